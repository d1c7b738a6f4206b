package com.dorlarix.heart.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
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

public class WidgetGalleryActivity2 extends Activity {
	public DatePicker datePicker1;
	public GridView gridView1;
	public RelativeLayout relativeLayout1;
	public FrameLayout frameLayout1;
	public ViewFlipper viewFlipper1;
	public GridView gridView2;
	public ViewFlipper viewFlipper2;
	public TextView textView1;
	public Button button1;
	public ToggleButton toggleButton1;
	public DatePicker datePicker2;
	public EditText editText1;
	public EditText editText2;
	public GridView gridView3;
	public RatingBar ratingBar1;
	public TableLayout tableLayout1;
	public ListView listView1;
	public Switch switch1;
	public LinearLayout linearLayout1;
	public SeekBar seekBar1;
	public GridView gridView4;
	public ToggleButton toggleButton2;
	public RatingBar ratingBar2;
	public RelativeLayout relativeLayout2;
	public ViewFlipper viewFlipper3;
	public ListView listView2;
	public ImageView imageView1;
	public Button button2;
	public SeekBar seekBar2;
	public FrameLayout frameLayout2;
	public ImageView imageView2;
	public FrameLayout frameLayout3;
	public Button button3;
	public ImageView imageView3;
	public ViewFlipper viewFlipper4;
	public ScrollView scrollView1;
	public RadioButton radioButton1;
	public ToggleButton toggleButton3;
	public Switch switch2;
	public FrameLayout frameLayout4;
	public TimePicker timePicker1;
	public Button button4;
	public ProgressBar progressBar1;
	public TableLayout tableLayout2;
	public Button button5;
	public DatePicker datePicker3;
	public SeekBar seekBar3;
	public RadioButton radioButton2;
	public ListView listView3;
	public Spinner spinner1;
	public FrameLayout frameLayout5;
	public RatingBar ratingBar3;
	public Switch switch3;
	public TimePicker timePicker2;
	public DatePicker datePicker4;
	public Switch switch4;
	public FrameLayout frameLayout6;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		LinearLayout linear = new LinearLayout(this);
		setContentView(linear);
		ViewGroup.LayoutParams lp2 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
		linear.setLayoutParams(lp2);
		linear.setOrientation(LinearLayout.VERTICAL);
		linear.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams lp3 = new LinearLayout.LayoutParams(1983, 555);
		datePicker1.setLayoutParams(lp3);
		datePicker1.setPadding(10, 4, 8, 57);
		linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		gridView1 = new GridView(this);
		LinearLayout.LayoutParams lp4 = new LinearLayout.LayoutParams(827, 767);
		gridView1.setLayoutParams(lp4);
		gridView1.setPadding(29, 86, 164, 104);
		linear.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams lp5 = new LinearLayout.LayoutParams(1499, 1883);
		relativeLayout1.setLayoutParams(lp5);
		relativeLayout1.setPadding(179, 3, 6, 189);
		linear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams lp6 = new LinearLayout.LayoutParams(1595, 1653);
		frameLayout1.setLayoutParams(lp6);
		frameLayout1.setPadding(42, 25, 60, 198);
		linear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams lp7 = new LinearLayout.LayoutParams(1418, 1075);
		viewFlipper1.setLayoutParams(lp7);
		viewFlipper1.setPadding(165, 40, 143, 158);
		linear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		gridView2 = new GridView(this);
		LinearLayout.LayoutParams lp8 = new LinearLayout.LayoutParams(1976, 1938);
		gridView2.setLayoutParams(lp8);
		gridView2.setPadding(103, 109, 184, 154);
		linear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams lp9 = new LinearLayout.LayoutParams(192, 381);
		viewFlipper2.setLayoutParams(lp9);
		viewFlipper2.setPadding(112, 162, 179, 3);
		linear.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		textView1 = new TextView(this);
		LinearLayout.LayoutParams lp10 = new LinearLayout.LayoutParams(1242, 1680);
		textView1.setLayoutParams(lp10);
		textView1.setPadding(192, 174, 55, 122);
		linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		button1 = new Button(this);
		LinearLayout.LayoutParams lp11 = new LinearLayout.LayoutParams(505, 291);
		button1.setLayoutParams(lp11);
		button1.setPadding(23, 159, 102, 58);
		linear.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams lp12 = new LinearLayout.LayoutParams(1028, 635);
		toggleButton1.setLayoutParams(lp12);
		toggleButton1.setPadding(22, 183, 159, 46);
		linear.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams lp13 = new LinearLayout.LayoutParams(203, 1780);
		datePicker2.setLayoutParams(lp13);
		datePicker2.setPadding(133, 123, 166, 131);
		linear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		editText1 = new EditText(this);
		LinearLayout.LayoutParams lp14 = new LinearLayout.LayoutParams(992, 466);
		editText1.setLayoutParams(lp14);
		editText1.setPadding(112, 62, 181, 72);
		linear.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		editText2 = new EditText(this);
		LinearLayout.LayoutParams lp15 = new LinearLayout.LayoutParams(1271, 446);
		editText2.setLayoutParams(lp15);
		editText2.setPadding(127, 141, 138, 58);
		linear.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		gridView3 = new GridView(this);
		LinearLayout.LayoutParams lp16 = new LinearLayout.LayoutParams(787, 1862);
		gridView3.setLayoutParams(lp16);
		gridView3.setPadding(90, 36, 196, 52);
		linear.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams lp17 = new LinearLayout.LayoutParams(1511, 629);
		ratingBar1.setLayoutParams(lp17);
		ratingBar1.setPadding(63, 22, 91, 18);
		linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams lp18 = new LinearLayout.LayoutParams(1070, 586);
		tableLayout1.setLayoutParams(lp18);
		tableLayout1.setPadding(153, 179, 75, 70);
		linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		listView1 = new ListView(this);
		LinearLayout.LayoutParams lp19 = new LinearLayout.LayoutParams(400, 748);
		listView1.setLayoutParams(lp19);
		listView1.setPadding(190, 162, 69, 115);
		linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		switch1 = new Switch(this);
		LinearLayout.LayoutParams lp20 = new LinearLayout.LayoutParams(1401, 402);
		switch1.setLayoutParams(lp20);
		switch1.setPadding(92, 166, 178, 79);
		linear.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams lp21 = new LinearLayout.LayoutParams(831, 375);
		linearLayout1.setLayoutParams(lp21);
		linearLayout1.setPadding(127, 101, 117, 134);
		linear.addView(linearLayout1);
		linearLayout1.setBackground(new BackgroundDrawable());
		
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams lp22 = new LinearLayout.LayoutParams(289, 353);
		seekBar1.setLayoutParams(lp22);
		seekBar1.setPadding(57, 166, 116, 121);
		linear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		gridView4 = new GridView(this);
		LinearLayout.LayoutParams lp23 = new LinearLayout.LayoutParams(563, 832);
		gridView4.setLayoutParams(lp23);
		gridView4.setPadding(10, 1, 41, 117);
		linear.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams lp24 = new LinearLayout.LayoutParams(1798, 618);
		toggleButton2.setLayoutParams(lp24);
		toggleButton2.setPadding(153, 94, 154, 160);
		linear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams lp25 = new LinearLayout.LayoutParams(1007, 485);
		ratingBar2.setLayoutParams(lp25);
		ratingBar2.setPadding(110, 136, 34, 52);
		linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams lp26 = new LinearLayout.LayoutParams(466, 697);
		relativeLayout2.setLayoutParams(lp26);
		relativeLayout2.setPadding(176, 145, 179, 150);
		linear.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams lp27 = new LinearLayout.LayoutParams(1985, 1018);
		viewFlipper3.setLayoutParams(lp27);
		viewFlipper3.setPadding(15, 13, 184, 58);
		linear.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		listView2 = new ListView(this);
		LinearLayout.LayoutParams lp28 = new LinearLayout.LayoutParams(1916, 123);
		listView2.setLayoutParams(lp28);
		listView2.setPadding(192, 57, 77, 124);
		linear.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams lp29 = new LinearLayout.LayoutParams(1534, 566);
		imageView1.setLayoutParams(lp29);
		imageView1.setPadding(100, 18, 88, 146);
		linear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		button2 = new Button(this);
		LinearLayout.LayoutParams lp30 = new LinearLayout.LayoutParams(1737, 529);
		button2.setLayoutParams(lp30);
		button2.setPadding(173, 66, 123, 38);
		linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams lp31 = new LinearLayout.LayoutParams(550, 419);
		seekBar2.setLayoutParams(lp31);
		seekBar2.setPadding(70, 116, 104, 40);
		linear.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams lp32 = new LinearLayout.LayoutParams(692, 765);
		frameLayout2.setLayoutParams(lp32);
		frameLayout2.setPadding(15, 185, 185, 97);
		linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams lp33 = new LinearLayout.LayoutParams(564, 620);
		imageView2.setLayoutParams(lp33);
		imageView2.setPadding(114, 59, 178, 106);
		linear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams lp34 = new LinearLayout.LayoutParams(486, 963);
		frameLayout3.setLayoutParams(lp34);
		frameLayout3.setPadding(77, 78, 117, 139);
		linear.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		button3 = new Button(this);
		LinearLayout.LayoutParams lp35 = new LinearLayout.LayoutParams(59, 878);
		button3.setLayoutParams(lp35);
		button3.setPadding(132, 166, 161, 88);
		linear.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams lp36 = new LinearLayout.LayoutParams(686, 1482);
		imageView3.setLayoutParams(lp36);
		imageView3.setPadding(82, 155, 86, 191);
		linear.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams lp37 = new LinearLayout.LayoutParams(1640, 712);
		viewFlipper4.setLayoutParams(lp37);
		viewFlipper4.setPadding(76, 24, 185, 93);
		linear.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams lp38 = new LinearLayout.LayoutParams(1224, 1144);
		scrollView1.setLayoutParams(lp38);
		scrollView1.setPadding(83, 139, 160, 71);
		linear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams lp39 = new LinearLayout.LayoutParams(1781, 955);
		radioButton1.setLayoutParams(lp39);
		radioButton1.setPadding(124, 134, 34, 60);
		linear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams lp40 = new LinearLayout.LayoutParams(105, 1274);
		toggleButton3.setLayoutParams(lp40);
		toggleButton3.setPadding(13, 164, 101, 168);
		linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		switch2 = new Switch(this);
		LinearLayout.LayoutParams lp41 = new LinearLayout.LayoutParams(1699, 827);
		switch2.setLayoutParams(lp41);
		switch2.setPadding(166, 151, 99, 149);
		linear.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		frameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams lp42 = new LinearLayout.LayoutParams(1504, 539);
		frameLayout4.setLayoutParams(lp42);
		frameLayout4.setPadding(162, 86, 35, 50);
		linear.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams lp43 = new LinearLayout.LayoutParams(125, 637);
		timePicker1.setLayoutParams(lp43);
		timePicker1.setPadding(9, 171, 73, 182);
		linear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		button4 = new Button(this);
		LinearLayout.LayoutParams lp44 = new LinearLayout.LayoutParams(1029, 1784);
		button4.setLayoutParams(lp44);
		button4.setPadding(3, 194, 107, 150);
		linear.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams lp45 = new LinearLayout.LayoutParams(346, 184);
		progressBar1.setLayoutParams(lp45);
		progressBar1.setPadding(35, 53, 161, 2);
		linear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams lp46 = new LinearLayout.LayoutParams(1195, 1459);
		tableLayout2.setLayoutParams(lp46);
		tableLayout2.setPadding(158, 100, 174, 87);
		linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		button5 = new Button(this);
		LinearLayout.LayoutParams lp47 = new LinearLayout.LayoutParams(314, 116);
		button5.setLayoutParams(lp47);
		button5.setPadding(199, 138, 192, 102);
		linear.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams lp48 = new LinearLayout.LayoutParams(1216, 1005);
		datePicker3.setLayoutParams(lp48);
		datePicker3.setPadding(16, 146, 105, 42);
		linear.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams lp49 = new LinearLayout.LayoutParams(1191, 446);
		seekBar3.setLayoutParams(lp49);
		seekBar3.setPadding(47, 88, 9, 176);
		linear.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams lp50 = new LinearLayout.LayoutParams(1547, 187);
		radioButton2.setLayoutParams(lp50);
		radioButton2.setPadding(106, 44, 185, 191);
		linear.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		listView3 = new ListView(this);
		LinearLayout.LayoutParams lp51 = new LinearLayout.LayoutParams(292, 355);
		listView3.setLayoutParams(lp51);
		listView3.setPadding(17, 121, 101, 111);
		linear.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams lp52 = new LinearLayout.LayoutParams(1467, 1843);
		spinner1.setLayoutParams(lp52);
		spinner1.setPadding(103, 162, 198, 198);
		linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		frameLayout5 = new FrameLayout(this);
		LinearLayout.LayoutParams lp53 = new LinearLayout.LayoutParams(240, 1841);
		frameLayout5.setLayoutParams(lp53);
		frameLayout5.setPadding(132, 174, 139, 38);
		linear.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams lp54 = new LinearLayout.LayoutParams(813, 1981);
		ratingBar3.setLayoutParams(lp54);
		ratingBar3.setPadding(66, 162, 171, 155);
		linear.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		switch3 = new Switch(this);
		LinearLayout.LayoutParams lp55 = new LinearLayout.LayoutParams(371, 602);
		switch3.setLayoutParams(lp55);
		switch3.setPadding(163, 140, 176, 185);
		linear.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams lp56 = new LinearLayout.LayoutParams(1446, 1203);
		timePicker2.setLayoutParams(lp56);
		timePicker2.setPadding(171, 128, 74, 83);
		linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		datePicker4 = new DatePicker(this);
		LinearLayout.LayoutParams lp57 = new LinearLayout.LayoutParams(1678, 481);
		datePicker4.setLayoutParams(lp57);
		datePicker4.setPadding(31, 195, 110, 191);
		linear.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		switch4 = new Switch(this);
		LinearLayout.LayoutParams lp58 = new LinearLayout.LayoutParams(995, 33);
		switch4.setLayoutParams(lp58);
		switch4.setPadding(194, 28, 35, 38);
		linear.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		frameLayout6 = new FrameLayout(this);
		LinearLayout.LayoutParams lp59 = new LinearLayout.LayoutParams(1005, 1787);
		frameLayout6.setLayoutParams(lp59);
		frameLayout6.setPadding(128, 74, 128, 87);
		linear.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	}
}
