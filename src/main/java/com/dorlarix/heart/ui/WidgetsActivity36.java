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

public class WidgetsActivity36 extends Activity {
	
	public ToggleButton toggleButton1;
	public DatePicker datePicker1;
	public GridView gridView1;
	public ImageView imageView1;
	public Switch toggleSwitch;
	public LinearLayout linearLayout1;
	public ImageView imageView2;
	public RelativeLayout relativeLayout1;
	public DatePicker datePicker2;
	public SeekBar seekBar1;
	public ToggleButton toggleButton2;
	public ListView listView1;
	public Button button1;
	public ListView listView2;
	public GridView gridView2;
	public RatingBar ratingBar1;
	public CheckBox checkBox1;
	public CheckBox checkBox2;
	public EditText editText1;
	public TableLayout tableLayout1;
	public LinearLayout linearLayout2;
	public ListView listView3;
	public ViewFlipper viewFlipper1;
	public ListView listView4;
	public TimePicker timePicker5;
	public TextView textView1;
	public RelativeLayout relativeLayout2;
	public DatePicker datePicker3;
	public RelativeLayout relativeLayout3;
	public RelativeLayout relativeLayout4;
	public ProgressBar progressBar1;
	public ScrollView scrollView1;
	public ImageView imageView3;
	public EditText editText2;
	public TextView textView2;
	public ScrollView scrollView2;
	public ViewFlipper viewFlipper2;
	public RadioButton radioButton1;
	public ToggleButton toggleButton3;
	public EditText editText3;
	public EditText editText4;
	public ImageView imageView4;
	public Spinner spinner1;
	public SeekBar seekBar2;
	public RatingBar ratingBar2;
	public ProgressBar progressBar2;
	public DatePicker datePicker4;
	public RatingBar ratingBar3;
	public TimePicker timePicker1;
	public DatePicker datePicker5;
	public Button button2;
	public RadioButton radioButton2;
	public TimePicker timePicker3;
	public TimePicker timePicker2;
	public ViewFlipper viewFlipper3;
	public TimePicker timePicker4;
	public ProgressBar progressBar3;
	public ScrollView scrollView3;
	public RadioButton radioButton3;
	public RadioButton radioButton4;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout linear=new LinearLayout(this);
		setContentView(linear);
		linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		linear.setOrientation(LinearLayout.VERTICAL);
		linear.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar3=new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1793,1118));
		ratingBar3.setPadding(173,20,44,121);
		linear.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView1=new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(253,1525));
		gridView1.setPadding(181,142,150,40);
		linear.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker1=new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(403,1883));
		timePicker1.setPadding(178,79,79,155);
		linear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView2=new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1383,550));
		textView2.setPadding(9,171,101,141);
		linear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText1=new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1920,459));
		editText1.setPadding(101,26,159,151);
		linear.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button1=new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1387,1866));
		button1.setPadding(132,91,62,178);
		linear.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout3=new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(626,173));
		relativeLayout3.setPadding(76,46,23,152);
		linear.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout4=new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(461,1220));
		relativeLayout4.setPadding(171,189,85,151);
		linear.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton1=new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(673,1062));
		radioButton1.setPadding(99,15,116,20);
		linear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView2=new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(527,1277));
		listView2.setPadding(68,73,0,168);
		linear.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker2=new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(123,1366));
		timePicker2.setPadding(43,163,36,9);
		linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox1=new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1334,653));
		checkBox1.setPadding(31,4,112,160);
		linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1614,1801));
		relativeLayout1.setPadding(196,122,83,42);
		linear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1945,833));
		radioButton2.setPadding(88,41,30,142);
		linear.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar2=new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(985,371));
		progressBar2.setPadding(59,94,2,186);
		linear.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker3=new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(738,1300));
		datePicker3.setPadding(4,32,56,106);
		linear.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker5=new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(352,1122));
		datePicker5.setPadding(165,75,166,166);
		linear.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton2=new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1164,1034));
		toggleButton2.setPadding(72,185,82,54);
		linear.addView(toggleButton2);
		toggleButton2.setBackground(new BackgroundDrawable());
		
		viewFlipper3=new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(169,1641));
		viewFlipper3.setPadding(162,129,131,55);
		linear.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton4=new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1964,1978));
		radioButton4.setPadding(83,107,73,196);
		linear.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView2=new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1015,1803));
		scrollView2.setPadding(138,162,180,186);
		linear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView1=new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1887,9));
		imageView1.setPadding(192,182,137,77);
		linear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar2=new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1037,1360));
		ratingBar2.setPadding(56,71,48,1);
		linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText3=new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1975,1078));
		editText3.setPadding(158,81,43,95);
		linear.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(563,606));
		radioButton3.setPadding(108,78,139,119);
		linear.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker1=new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1197,739));
		datePicker1.setPadding(135,103,37,58);
		linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout1=new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(865,1718));
		linearLayout1.setPadding(126,32,58,60);
		linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleSwitch=new Switch(this);
		toggleSwitch.setLayoutParams(new LinearLayout.LayoutParams(1740,1757));
		toggleSwitch.setPadding(19,24,58,76);
		linear.addView(toggleSwitch);
		toggleSwitch.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar3=new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(341,1665));
		progressBar3.setPadding(138,178,130,40);
		linear.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker4=new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1776,971));
		timePicker4.setPadding(159,51,20,1);
		linear.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner1=new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1035,1107));
		spinner1.setPadding(181,144,164,167);
		linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1321,1245));
		checkBox2.setPadding(65,11,3,170);
		linear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar1=new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1027,58));
		seekBar1.setPadding(182,194,124,157);
		linear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1254,1872));
		imageView2.setPadding(194,116,20,32);
		linear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView3=new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(47,974));
		imageView3.setPadding(166,89,190,18);
		linear.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout1=new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(811,1863));
		tableLayout1.setPadding(140,21,91,176);
		linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker5=new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(370,1953));
		timePicker5.setPadding(177,177,184,174);
		linear.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1116,274));
		viewFlipper1.setPadding(42,31,65,8);
		linear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1843,1711));
		relativeLayout2.setPadding(132,176,52,76);
		linear.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText4=new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(640,1577));
		editText4.setPadding(52,19,144,191);
		linear.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker3=new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1993,1101));
		timePicker3.setPadding(70,12,123,74);
		linear.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView3=new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(271,1088));
		scrollView3.setPadding(105,134,67,112);
		linear.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView1=new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1822,1357));
		listView1.setPadding(104,23,68,14);
		linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker4=new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1301,99));
		datePicker4.setPadding(67,95,160,22);
		linear.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView4=new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(909,1127));
		listView4.setPadding(125,165,100,89);
		linear.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar2=new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(381,890));
		seekBar2.setPadding(23,95,118,63);
		linear.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView1=new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1460,1455));
		scrollView1.setPadding(58,27,171,5);
		linear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton1=new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(408,1237));
		toggleButton1.setPadding(59,102,175,20);
		linear.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView1=new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(834,1556));
		textView1.setPadding(167,40,102,81);
		linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton3=new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1892,1695));
		toggleButton3.setPadding(7,18,127,22);
		linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper2=new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(394,734));
		viewFlipper2.setPadding(174,46,56,139);
		linear.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView2=new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1462,734));
		gridView2.setPadding(109,186,28,169);
		linear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar1=new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1040,1934));
		progressBar1.setPadding(24,57,64,19);
		linear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText2=new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1969,176));
		editText2.setPadding(90,62,125,59);
		linear.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView4=new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1896,1969));
		imageView4.setPadding(35,13,15,126);
		linear.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker2=new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(301,605));
		datePicker2.setPadding(51,152,99,132);
		linear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView3=new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(298,844));
		listView3.setPadding(31,139,80,87);
		linear.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout2=new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(385,1642));
		linearLayout2.setPadding(169,132,12,45);
		linear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button2=new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(385,271));
		button2.setPadding(196,83,150,46);
		linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar1=new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(714,323));
		ratingBar1.setPadding(13,178,11,196);
		linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
	}
	
	
}
