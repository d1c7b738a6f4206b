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

public class WidgetsActivity13 extends Activity {

	public GridView gridView1;
	public TextView textView1;
	public ViewFlipper viewFlipper1;
	public Button button1;
	public GridView gridView2;
	public SeekBar seekBar1;
	public CheckBox checkBox1;
	public ListView listView1;
	public RelativeLayout relativeLayout1;
	public EditText editText1;
	public Switch switch1;
	public RelativeLayout relativeLayout2;
	public Switch switch2;
	public RelativeLayout relativeLayout3;
	public SeekBar seekBar2;
	public ListView listView2;
	public RatingBar ratingBar1;
	public ListView listView3;
	public Button button2;
	public Switch switch3;
	public TimePicker timePicker1;
	public FrameLayout frameLayout1;
	public ProgressBar progressBar1;
	public RatingBar ratingBar2;
	public SeekBar seekBar3;
	public TableLayout tableLayout1;
	public RatingBar ratingBar3;
	public TextView textView2;
	public ScrollView scrollView1;
	public RatingBar ratingBar4;
	public GridView gridView3;
	public SeekBar seekBar4;
	public ListView listView4;
	public Spinner spinner1;
	public Spinner spinner2;
	public FrameLayout frameLayout2;
	public TextView textView3;
	public ViewFlipper viewFlipper2;
	public Spinner spinner3;
	public RatingBar ratingBar5;
	public SeekBar seekBar5;
	public CheckBox checkBox2;
	public FrameLayout frameLayout3;
	public CheckBox checkBox3;
	public TableLayout tableLayout2;
	public ToggleButton toggleButton1;
	public FrameLayout frameLayout4;
	public EditText editText2;
	public LinearLayout linearLayout1;
	public TimePicker timePicker2;
	public Spinner spinner4;
	public ImageView imageView1;
	public TimePicker timePicker3;
	public ViewFlipper viewFlipper3;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public Switch switch4;
	public CheckBox checkBox4;
	public LinearLayout linearLayout4;
	public TableLayout tableLayout3;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout linearLayout = new LinearLayout(this);
		setContentView(linearLayout);
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText2 = new EditText(this);
		LinearLayout.LayoutParams editText2Params = new LinearLayout.LayoutParams(262, 1763);
		editText2.setLayoutParams(editText2Params);
		editText2.setPadding(128, 97, 171, 18);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper1Params = new LinearLayout.LayoutParams(451, 1252);
		viewFlipper1.setLayoutParams(viewFlipper1Params);
		viewFlipper1.setPadding(34, 88, 113, 1);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(549, 1768);
		linearLayout1.setLayoutParams(linearLayout1Params);
		linearLayout1.setPadding(191, 72, 146, 17);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams spinner2Params = new LinearLayout.LayoutParams(349, 292);
		spinner2.setLayoutParams(spinner2Params);
		spinner2.setPadding(28, 33, 137, 85);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button2 = new Button(this);
		LinearLayout.LayoutParams button2Params = new LinearLayout.LayoutParams(835, 1334);
		button2.setLayoutParams(button2Params);
		button2.setPadding(145, 160, 113, 146);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch2 = new Switch(this);
		LinearLayout.LayoutParams switch2Params = new LinearLayout.LayoutParams(250, 1927);
		switch2.setLayoutParams(switch2Params);
		switch2.setPadding(64, 78, 123, 163);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView1Params = new LinearLayout.LayoutParams(471, 1270);
		scrollView1.setLayoutParams(scrollView1Params);
		scrollView1.setPadding(27, 130, 20, 44);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar4 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar4Params = new LinearLayout.LayoutParams(1034, 1002);
		ratingBar4.setLayoutParams(ratingBar4Params);
		ratingBar4.setPadding(30, 172, 116, 17);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper2Params = new LinearLayout.LayoutParams(1550, 1948);
		viewFlipper2.setLayoutParams(viewFlipper2Params);
		viewFlipper2.setPadding(10, 62, 34, 58);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout3Params = new LinearLayout.LayoutParams(1028, 1015);
		relativeLayout3.setLayoutParams(relativeLayout3Params);
		relativeLayout3.setPadding(99, 16, 27, 150);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper3Params = new LinearLayout.LayoutParams(1877, 997);
		viewFlipper3.setLayoutParams(viewFlipper3Params);
		viewFlipper3.setPadding(137, 47, 34, 33);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar1Params = new LinearLayout.LayoutParams(1692, 526);
		ratingBar1.setLayoutParams(ratingBar1Params);
		ratingBar1.setPadding(147, 122, 51, 3);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackground(new BackgroundDrawable());

		listView1 = new ListView(this);
		LinearLayout.LayoutParams listView1Params = new LinearLayout.LayoutParams(771, 646);
		listView1.setLayoutParams(listView1Params);
		listView1.setPadding(105, 110, 183, 18);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams imageView1Params = new LinearLayout.LayoutParams(861, 796);
		imageView1.setLayoutParams(imageView1Params);
		imageView1.setPadding(173, 97, 147, 80);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton1Params = new LinearLayout.LayoutParams(1739, 17);
		toggleButton1.setLayoutParams(toggleButton1Params);
		toggleButton1.setPadding(22, 46, 130, 21);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView2 = new TextView(this);
		LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(247, 1423);
		textView2.setLayoutParams(textView2Params);
		textView2.setPadding(154, 57, 159, 162);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker2Params = new LinearLayout.LayoutParams(95, 1548);
		timePicker2.setLayoutParams(timePicker2Params);
		timePicker2.setPadding(183, 157, 184, 178);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch1 = new Switch(this);
		LinearLayout.LayoutParams switch1Params = new LinearLayout.LayoutParams(1791, 1474);
		switch1.setLayoutParams(switch1Params);
		switch1.setPadding(80, 120, 107, 130);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout2Params = new LinearLayout.LayoutParams(1048, 275);
		linearLayout2.setLayoutParams(linearLayout2Params);
		linearLayout2.setPadding(94, 74, 97, 12);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout3Params = new LinearLayout.LayoutParams(706, 368);
		tableLayout3.setLayoutParams(tableLayout3Params);
		tableLayout3.setPadding(145, 42, 127, 8);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout2Params = new LinearLayout.LayoutParams(885, 1102);
		frameLayout2.setLayoutParams(frameLayout2Params);
		frameLayout2.setPadding(102, 141, 107, 9);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button1 = new Button(this);
		LinearLayout.LayoutParams button1Params = new LinearLayout.LayoutParams(1597, 189);
		button1.setLayoutParams(button1Params);
		button1.setPadding(91, 44, 11, 89);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout2Params = new LinearLayout.LayoutParams(1891, 1885);
		tableLayout2.setLayoutParams(tableLayout2Params);
		tableLayout2.setPadding(6, 25, 72, 122);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar5 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar5Params = new LinearLayout.LayoutParams(656, 1238);
		ratingBar5.setLayoutParams(ratingBar5Params);
		ratingBar5.setPadding(20, 29, 33, 81);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout4Params = new LinearLayout.LayoutParams(1908, 923);
		linearLayout4.setLayoutParams(linearLayout4Params);
		linearLayout4.setPadding(158, 41, 100, 0);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView1 = new TextView(this);
		LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(540, 1236);
		textView1.setLayoutParams(textView1Params);
		textView1.setPadding(14, 15, 23, 111);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(1593, 1918);
		seekBar1.setLayoutParams(seekBar1Params);
		seekBar1.setPadding(8, 157, 37, 15);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView2 = new GridView(this);
		LinearLayout.LayoutParams gridView2Params = new LinearLayout.LayoutParams(773, 1192);
		gridView2.setLayoutParams(gridView2Params);
		gridView2.setPadding(188, 182, 155, 115);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch4 = new Switch(this);
		LinearLayout.LayoutParams switch4Params = new LinearLayout.LayoutParams(1192, 164);
		switch4.setLayoutParams(switch4Params);
		switch4.setPadding(0, 133, 186, 196);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout3Params = new LinearLayout.LayoutParams(1537, 1455);
		linearLayout3.setLayoutParams(linearLayout3Params);
		linearLayout3.setPadding(179, 14, 198, 194);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout3Params = new LinearLayout.LayoutParams(1368, 1973);
		frameLayout3.setLayoutParams(frameLayout3Params);
		frameLayout3.setPadding(133, 51, 101, 33);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView3 = new ListView(this);
		LinearLayout.LayoutParams listView3Params = new LinearLayout.LayoutParams(759, 1662);
		listView3.setLayoutParams(listView3Params);
		listView3.setPadding(163, 23, 75, 103);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText1 = new EditText(this);
		LinearLayout.LayoutParams editText1Params = new LinearLayout.LayoutParams(1937, 1894);
		editText1.setLayoutParams(editText1Params);
		editText1.setPadding(135, 195, 137, 191);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox1Params = new LinearLayout.LayoutParams(1362, 565);
		checkBox1.setLayoutParams(checkBox1Params);
		checkBox1.setPadding(13, 124, 134, 33);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView4 = new ListView(this);
		LinearLayout.LayoutParams listView4Params = new LinearLayout.LayoutParams(189, 947);
		listView4.setLayoutParams(listView4Params);
		listView4.setPadding(176, 157, 173, 34);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch3 = new Switch(this);
		LinearLayout.LayoutParams switch3Params = new LinearLayout.LayoutParams(1532, 478);
		switch3.setLayoutParams(switch3Params);
		switch3.setPadding(75, 150, 133, 67);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar3Params = new LinearLayout.LayoutParams(1770, 963);
		seekBar3.setLayoutParams(seekBar3Params);
		seekBar3.setPadding(12, 88, 15, 64);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar1Params = new LinearLayout.LayoutParams(1636, 477);
		progressBar1.setLayoutParams(progressBar1Params);
		progressBar1.setPadding(163, 59, 162, 174);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar3Params = new LinearLayout.LayoutParams(1990, 518);
		ratingBar3.setLayoutParams(ratingBar3Params);
		ratingBar3.setPadding(137, 7, 50, 24);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar5 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar5Params = new LinearLayout.LayoutParams(1642, 1521);
		seekBar5.setLayoutParams(seekBar5Params);
		seekBar5.setPadding(124, 60, 112, 167);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker3Params = new LinearLayout.LayoutParams(1570, 1400);
		timePicker3.setLayoutParams(timePicker3Params);
		timePicker3.setPadding(168, 150, 34, 93);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox4 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox4Params = new LinearLayout.LayoutParams(1774, 1632);
		checkBox4.setLayoutParams(checkBox4Params);
		checkBox4.setPadding(112, 169, 154, 69);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout2Params = new LinearLayout.LayoutParams(1376, 1918);
		relativeLayout2.setLayoutParams(relativeLayout2Params);
		relativeLayout2.setPadding(58, 5, 12, 2);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout4Params = new LinearLayout.LayoutParams(228, 1101);
		frameLayout4.setLayoutParams(frameLayout4Params);
		frameLayout4.setPadding(49, 142, 136, 138);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar2Params = new LinearLayout.LayoutParams(1653, 55);
		ratingBar2.setLayoutParams(ratingBar2Params);
		ratingBar2.setPadding(125, 18, 159, 183);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox3Params = new LinearLayout.LayoutParams(851, 917);
		checkBox3.setLayoutParams(checkBox3Params);
		checkBox3.setPadding(61, 16, 26, 129);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar4 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar4Params = new LinearLayout.LayoutParams(1481, 11);
		seekBar4.setLayoutParams(seekBar4Params);
		seekBar4.setPadding(149, 10, 14, 161);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView1 = new GridView(this);
		LinearLayout.LayoutParams gridView1Params = new LinearLayout.LayoutParams(1058, 316);
		gridView1.setLayoutParams(gridView1Params);
		gridView1.setPadding(163, 191, 91, 181);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout1Params = new LinearLayout.LayoutParams(1843, 1038);
		tableLayout1.setLayoutParams(tableLayout1Params);
		tableLayout1.setPadding(44, 103, 76, 124);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams spinner3Params = new LinearLayout.LayoutParams(971, 226);
		spinner3.setLayoutParams(spinner3Params);
		spinner3.setPadding(12, 76, 168, 175);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView3 = new TextView(this);
		LinearLayout.LayoutParams textView3Params = new LinearLayout.LayoutParams(270, 588);
		textView3.setLayoutParams(textView3Params);
		textView3.setPadding(3, 1, 102, 156);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar2Params = new LinearLayout.LayoutParams(1209, 1491);
		seekBar2.setLayoutParams(seekBar2Params);
		seekBar2.setPadding(124, 114, 55, 7);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView3 = new GridView(this);
		LinearLayout.LayoutParams gridView3Params = new LinearLayout.LayoutParams(1991, 429);
		gridView3.setLayoutParams(gridView3Params);
		gridView3.setPadding(103, 57, 69, 86);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams spinner1Params = new LinearLayout.LayoutParams(314, 961);
		spinner1.setLayoutParams(spinner1Params);
		spinner1.setPadding(151, 48, 50, 47);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox2Params = new LinearLayout.LayoutParams(509, 1585);
		checkBox2.setLayoutParams(checkBox2Params);
		checkBox2.setPadding(53, 15, 155, 106);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout1Params = new LinearLayout.LayoutParams(621, 939);
		relativeLayout1.setLayoutParams(relativeLayout1Params);
		relativeLayout1.setPadding(172, 28, 42, 166);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout1Params = new LinearLayout.LayoutParams(688, 1539);
		frameLayout1.setLayoutParams(frameLayout1Params);
		frameLayout1.setPadding(175, 138, 122, 10);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker1Params = new LinearLayout.LayoutParams(758, 1256);
		timePicker1.setLayoutParams(timePicker1Params);
		timePicker1.setPadding(117, 95, 196, 10);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams spinner4Params = new LinearLayout.LayoutParams(1411, 153);
		spinner4.setLayoutParams(spinner4Params);
		spinner4.setPadding(86, 159, 192, 10);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView2 = new ListView(this);
		LinearLayout.LayoutParams listView2Params = new LinearLayout.LayoutParams(518, 202);
		listView2.setLayoutParams(listView2Params);
		listView2.setPadding(62, 103, 40, 67);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
