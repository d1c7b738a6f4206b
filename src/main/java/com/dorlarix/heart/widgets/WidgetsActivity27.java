package com.dorlarix.heart.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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

public class WidgetsActivity27 extends Activity {

	public Spinner spinner1;
	public RelativeLayout relativeLayout1;
	public LinearLayout linearLayout1;
	public FrameLayout frameLayout1;
	public CheckBox checkBox1;
	public ImageView imageView1;
	public ToggleButton toggleButton1;
	public LinearLayout linearLayout2;
	public TextView textView1;
	public Spinner spinner2;
	public GridView gridView1;
	public CheckBox checkBox2;
	public ToggleButton toggleButton2;
	public EditText editText1;
	public SeekBar seekBar1;
	public GridView gridView2;
	public LinearLayout linearLayout3;
	public LinearLayout linearLayout4;
	public CheckBox checkBox3;
	public TextView textView2;
	public CheckBox checkBox4;
	public CheckBox checkBox5;
	public CheckBox checkBox6;
	public ListView listView1;
	public Spinner spinner3;
	public TableLayout tableLayout1;
	public GridView gridView3;
	public GridView gridView4;
	public ProgressBar progressBar1;
	public FrameLayout frameLayout2;
	public GridView gridView5;
	public GridView gridView6;
	public LinearLayout linearLayout5;
	public LinearLayout linearLayout6;
	public ProgressBar progressBar2;
	public Button button1;
	public FrameLayout frameLayout3;
	public SeekBar seekBar2;
	public RelativeLayout relativeLayout2;
	public FrameLayout frameLayout4;
	public TextView textView3;
	public Switch switch1;
	public CheckBox checkBox7;
	public ListView listView2;
	public ImageView imageView2;
	public RelativeLayout relativeLayout3;
	public Button button2;
	public Switch switch2;
	public ImageView imageView3;
	public RadioButton radioButton1;
	public ImageView imageView4;
	public ListView listView3;
	public LinearLayout linearLayout7;
	public RatingBar ratingBar1;
	public GridView gridView7;
	public ProgressBar progressBar3;
	public TimePicker timePicker1;
	public ToggleButton toggleButton3;
	public RelativeLayout relativeLayout4;
	public ProgressBar progressBar4;
	public ScrollView scrollView1;
	public TableLayout tableLayout2;
	public TimePicker timePicker2;
	public ViewFlipper viewFlipper1;
	public ListView listView4;
	public TimePicker timePicker3;
	public GridView gridView8;
	public SeekBar seekBar3;
	public EditText editText2;
	public GridView gridView9;
	public FrameLayout frameLayout5;
	public Spinner spinner4;
	public LinearLayout linearLayout8;
	public ScrollView scrollView2;
	public ImageView imageView5;
	public TableLayout tableLayout3;
	public TableLayout tableLayout4;
	public ImageView imageView6;
	public Switch switch3;
	public FrameLayout frameLayout6;
	public RelativeLayout relativeLayout5;
	public GridView gridView10;
	public ViewFlipper viewFlipper2;
	public RatingBar ratingBar2;
	public ScrollView scrollView3;
	public FrameLayout frameLayout7;
	public RatingBar ratingBar3;
	public TimePicker timePicker4;
	public RatingBar ratingBar4;
	public ProgressBar progressBar5;
	public Button button3;
	public EditText editText3;
	
	// Builds the whole screen in code: a vertical root layout holding every widget in turn.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout l0 = new LinearLayout(this);
		setContentView(l0);
		l0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT ));
l0.setOrientation(LinearLayout.VERTICAL);
l0.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1363,691));
		imageView5.setPadding(130,64,147,179);
		l0.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1945,1060));
		checkBox1.setPadding(179,69,28,87);
		l0.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(769,758));
		tableLayout3.setPadding(114,156,138,170);
		l0.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1842,376));
		gridView7.setPadding(46,40,35,75);
		l0.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(993,1079));
		gridView6.setPadding(97,116,24,53);
		l0.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1399,1848));
		checkBox5.setPadding(63,131,172,60);
		l0.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1590,559));
		relativeLayout3.setPadding(152,135,72,178);
		l0.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(559,1696));
		switch2.setPadding(163,144,13,143);
		l0.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1756,1706));
		relativeLayout4.setPadding(104,179,21,70);
		l0.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1804,778));
		checkBox6.setPadding(185,155,110,156);
		l0.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1321,1749));
		gridView10.setPadding(53,28,157,163);
		l0.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(362,967));
		gridView4.setPadding(137,122,131,100);
		l0.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1437,1888));
		gridView2.setPadding(85,97,174,27);
		l0.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(957,1399));
		switch3.setPadding(80,118,87,148);
		l0.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1396,1550));
		linearLayout8.setPadding(104,99,11,51);
		l0.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(854,780));
		switch1.setPadding(185,41,64,9);
		l0.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1314,753));
		tableLayout4.setPadding(32,118,55,154);
		l0.addView(tableLayout4);
		tableLayout4.setBackground(new BackgroundDrawable());

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(111,1690));
		textView2.setPadding(133,190,33,43);
		l0.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1809,1056));
		viewFlipper2.setPadding(33,33,195,90);
		l0.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1274,521));
		editText3.setPadding(139,64,196,137);
		l0.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(255,395));
		progressBar3.setPadding(193,195,26,52);
		l0.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(553,886));
		imageView1.setPadding(94,162,66,172);
		l0.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1669,1239));
		spinner4.setPadding(55,71,18,155);
		l0.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(893,1439));
		tableLayout2.setPadding(101,94,55,141);
		l0.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(654,1145));
		button3.setPadding(16,128,52,151);
		l0.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(446,753));
		linearLayout1.setPadding(44,117,45,165);
		l0.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1184,1736));
		spinner2.setPadding(139,191,111,155);
		l0.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(15,1869));
		toggleButton1.setPadding(38,122,100,142);
		l0.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(412,910));
		scrollView3.setPadding(65,17,159,139);
		l0.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(301,565));
		ratingBar2.setPadding(35,132,161,61);
		l0.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1307,278));
		editText2.setPadding(95,197,72,109);
		l0.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1167,1565));
		gridView5.setPadding(18,1,91,187);
		l0.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(913,1085));
		linearLayout4.setPadding(129,11,91,18);
		l0.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1493,620));
		editText1.setPadding(158,172,71,7);
		l0.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1804,450));
		linearLayout7.setPadding(31,151,149,106);
		l0.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(988,777));
		linearLayout5.setPadding(107,41,178,6);
		l0.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1556,855));
		seekBar2.setPadding(154,149,38,196);
		l0.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1687,1694));
		button1.setPadding(24,5,110,13);
		l0.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1691,926));
		textView3.setPadding(126,19,54,4);
		l0.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(118,1625));
		timePicker3.setPadding(6,199,2,138);
		l0.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(284,1149));
		relativeLayout5.setPadding(25,27,0,123);
		l0.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(17,550));
		frameLayout7.setPadding(14,26,165,175);
		l0.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(15,554));
		checkBox4.setPadding(41,87,82,164);
		l0.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(604,7));
		scrollView2.setPadding(141,64,178,71);
		l0.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(690,288));
		frameLayout3.setPadding(184,19,66,26);
		l0.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1251,1838));
		frameLayout5.setPadding(178,41,20,47);
		l0.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(544,569));
		imageView4.setPadding(2,159,168,91);
		l0.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(478,1822));
		relativeLayout1.setPadding(197,115,33,23);
		l0.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1805,291));
		frameLayout4.setPadding(92,83,81,121);
		l0.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1949,894));
		progressBar4.setPadding(89,176,90,39);
		l0.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(918,844));
		toggleButton3.setPadding(77,49,25,52);
		l0.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(523,310));
		listView1.setPadding(137,4,128,140);
		l0.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1012,1846));
		radioButton1.setPadding(151,175,119,17);
		l0.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(830,560));
		ratingBar1.setPadding(197,45,143,89);
		l0.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1624,1412));
		gridView8.setPadding(142,195,139,71);
		l0.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(372,360));
		linearLayout3.setPadding(93,66,140,70);
		l0.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(719,1355));
		progressBar2.setPadding(62,126,170,37);
		l0.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1509,349));
		linearLayout6.setPadding(3,141,41,61);
		l0.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(494,211));
		imageView6.setPadding(151,179,79,54);
		l0.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(646,655));
		gridView3.setPadding(67,121,167,88);
		l0.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1173,213));
		textView1.setPadding(100,158,137,54);
		l0.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(675,1936));
		frameLayout2.setPadding(189,37,26,13);
		l0.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1070,1531));
		imageView2.setPadding(102,189,107,154);
		l0.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(819,1172));
		imageView3.setPadding(64,31,8,122);
		l0.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(589,1427));
		timePicker2.setPadding(43,122,38,37);
		l0.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1702,1393));
		scrollView1.setPadding(39,2,160,34);
		l0.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(369,284));
		spinner1.setPadding(164,96,47,150);
		l0.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(856,416));
		spinner3.setPadding(134,90,85,8);
		l0.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1024,536));
		listView3.setPadding(65,98,77,139);
		l0.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(702,778));
		button2.setPadding(29,172,122,167);
		l0.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(205,1705));
		seekBar1.setPadding(62,56,10,106);
		l0.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(615,669));
		progressBar1.setPadding(42,151,111,81);
		l0.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1701,789));
		progressBar5.setPadding(128,10,73,59);
		l0.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(731,1557));
		checkBox3.setPadding(154,110,193,85);
		l0.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1548,707));
		viewFlipper1.setPadding(151,187,197,121);
		l0.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1934,1652));
		toggleButton2.setPadding(151,172,52,167);
		l0.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(274,428));
		timePicker4.setPadding(124,48,183,86);
		l0.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1436,1227));
		relativeLayout2.setPadding(57,6,196,157);
		l0.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(611,684));
		listView2.setPadding(162,183,39,123);
		l0.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(637,639));
		listView4.setPadding(81,109,78,53);
		l0.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1569,223));
		timePicker1.setPadding(88,122,199,38);
		l0.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(737,1221));
		linearLayout2.setPadding(103,35,178,185);
		l0.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(667,1460));
		gridView9.setPadding(4,74,118,74);
		l0.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(499,1447));
		frameLayout6.setPadding(74,106,194,115);
		l0.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1512,1149));
		ratingBar3.setPadding(39,92,154,155);
		l0.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1433,814));
		ratingBar4.setPadding(87,144,138,105);
		l0.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1290,462));
		tableLayout1.setPadding(63,56,51,119);
		l0.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(448,518));
		checkBox2.setPadding(7,6,96,179);
		l0.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1262,555));
		frameLayout1.setPadding(39,6,109,183);
		l0.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(435,1150));
		gridView1.setPadding(4,109,141,113);
		l0.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(729,171));
		checkBox7.setPadding(167,8,197,125);
		l0.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1124,246));
		seekBar3.setPadding(178,89,145,46);
		l0.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	}
	
}
