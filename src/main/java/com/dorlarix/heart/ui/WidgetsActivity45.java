package com.dorlarix.heart.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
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

public class WidgetsActivity45 extends Activity {
	
	public SeekBar seekBar1;
	public GridView gridView1;
	public TableLayout tableLayout1;
	public ImageView imageView1;
	public ViewFlipper viewFlipper1;
	public ImageView imageView2;
	public ProgressBar progressBar1;
	public RatingBar ratingBar1;
	public DatePicker datePicker1;
	public RadioButton radioButton1;
	public ImageView imageView3;
	public TableLayout tableLayout2;
	public DatePicker datePicker2;
	public FrameLayout frameLayout1;
	public Switch switch1;
	public ProgressBar progressBar2;
	public RatingBar ratingBar2;
	public SeekBar seekBar2;
	public Button button1;
	public LinearLayout linearLayout1;
	public GridView gridView2;
	public Button button2;
	public ImageView imageView4;
	public ProgressBar progressBar3;
	public ToggleButton toggleButton1;
	public ListView listView1;
	public FrameLayout frameLayout2;
	public Spinner spinner1;
	public ImageView imageView5;
	public FrameLayout frameLayout3;
	public LinearLayout linearLayout2;
	public DatePicker datePicker3;
	public ProgressBar progressBar4;
	public SeekBar seekBar3;
	public FrameLayout frameLayout4;
	public RatingBar ratingBar3;
	public ViewFlipper viewFlipper2;
	public CheckBox checkBox1;
	public Spinner spinner2;
	public Spinner spinner3;
	public ListView listView2;
	public Spinner spinner4;
	public SeekBar seekBar4;
	public ImageView imageView6;
	public ListView listView3;
	public RatingBar ratingBar4;
	public TimePicker timePicker1;
	public TableLayout tableLayout3;
	public DatePicker datePicker4;
	public Spinner spinner5;
	public Button button3;
	public LinearLayout linearLayout3;
	public ViewFlipper viewFlipper3;
	public LinearLayout linearLayout4;
	public ProgressBar progressBar5;
	public TextView textView1;
	public SeekBar seekBar5;
	public RatingBar ratingBar5;
	public SeekBar seekBar6;
	public Switch switch2;
	public ImageView imageView7;
	public ToggleButton toggleButton2;
	public ProgressBar progressBar6;
	public ListView listView4;
	public ImageView imageView8;
	public RatingBar ratingBar6;
	public CheckBox checkBox2;
	public ViewFlipper viewFlipper4;
	public SeekBar seekBar7;
	public ProgressBar progressBar7;
	public DatePicker datePicker5;
	public TextView textView2;
	public RatingBar ratingBar7;
	public Button button4;
	public TableLayout tableLayout4;
	public ToggleButton toggleButton3;
	public RatingBar ratingBar8;
	public FrameLayout frameLayout5;
	public ViewFlipper viewFlipper5;
	public RelativeLayout relativeLayout1;
	public SeekBar seekBar8;
	public TimePicker timePicker2;
	public FrameLayout frameLayout6;
	public CheckBox checkBox3;
	public GridView gridView3;
	public CheckBox checkBox4;
	public TableLayout tableLayout5;
	public RadioButton radioButton2;
	public RelativeLayout relativeLayout2;
	public ImageView imageView9;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		LinearLayout layout = new LinearLayout(this);
		setContentView(layout);

		layout.setLayoutParams(new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		layout.setOrientation(LinearLayout.VERTICAL);

		layout.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1992, 1556));
		ratingBar7.setPadding(139, 103, 4, 171);
		layout.addView(ratingBar7);

		ratingBar7.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(886, 122));
		viewFlipper1.setPadding(55, 84, 69, 45);
		layout.addView(viewFlipper1);

		viewFlipper1.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(564, 57));
		button4.setPadding(144, 107, 16, 83);
		layout.addView(button4);

		button4.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1447, 20));
		linearLayout4.setPadding(6, 84, 99, 80);
		layout.addView(linearLayout4);

		linearLayout4.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(265, 649));
		datePicker3.setPadding(11, 155, 52, 41);
		layout.addView(datePicker3);

		datePicker3.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1654, 1328));
		button2.setPadding(119, 182, 20, 76);
		layout.addView(button2);

		button2.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(748, 1800));
		listView3.setPadding(18, 70, 135, 188);
		layout.addView(listView3);

		listView3.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(839, 73));
		timePicker1.setPadding(175, 129, 155, 185);
		layout.addView(timePicker1);

		timePicker1.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1839, 1916));
		ratingBar5.setPadding(194, 173, 177, 21);
		layout.addView(ratingBar5);

		ratingBar5.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(600, 1360));
		imageView4.setPadding(22, 169, 44, 42);
		layout.addView(imageView4);

		imageView4.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1501, 1262));
		relativeLayout1.setPadding(30, 109, 36, 88);
		layout.addView(relativeLayout1);

		relativeLayout1.setBackground(new BackgroundDrawable());

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1201, 1233));
		spinner1.setPadding(85, 68, 75, 86);
		layout.addView(spinner1);

		spinner1.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1048, 1130));
		progressBar2.setPadding(75, 61, 196, 55);
		layout.addView(progressBar2);

		progressBar2.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1096, 357));
		ratingBar8.setPadding(162, 126, 165, 53);
		layout.addView(ratingBar8);

		ratingBar8.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(492, 62));
		datePicker5.setPadding(106, 80, 74, 82);
		layout.addView(datePicker5);

		datePicker5.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(428, 17));
		spinner4.setPadding(11, 179, 41, 184);
		layout.addView(spinner4);

		spinner4.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1866, 1207));
		tableLayout4.setPadding(69, 94, 167, 56);
		layout.addView(tableLayout4);

		tableLayout4.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(863, 355));
		linearLayout1.setPadding(24, 25, 143, 23);
		layout.addView(linearLayout1);

		linearLayout1.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1866, 914));
		seekBar8.setPadding(174, 90, 184, 8);
		layout.addView(seekBar8);

		seekBar8.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1917, 1641));
		imageView9.setPadding(122, 53, 131, 59);
		layout.addView(imageView9);

		imageView9.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(764, 912));
		progressBar5.setPadding(37, 77, 6, 101);
		layout.addView(progressBar5);

		progressBar5.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1018, 1860));
		imageView2.setPadding(140, 168, 120, 154);
		layout.addView(imageView2);

		imageView2.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1882, 1185));
		progressBar7.setPadding(16, 103, 128, 196);
		layout.addView(progressBar7);

		progressBar7.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(391, 774));
		imageView7.setPadding(99, 107, 196, 135);
		layout.addView(imageView7);

		imageView7.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1128, 298));
		relativeLayout2.setPadding(122, 3, 100, 12);
		layout.addView(relativeLayout2);

		relativeLayout2.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(332, 1973));
		tableLayout1.setPadding(109, 51, 137, 106);
		layout.addView(tableLayout1);

		tableLayout1.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(598, 17));
		radioButton1.setPadding(184, 55, 174, 77);
		layout.addView(radioButton1);

		radioButton1.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(109, 1846));
		progressBar1.setPadding(36, 174, 113, 63);
		layout.addView(progressBar1);

		progressBar1.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(475, 60));
		frameLayout6.setPadding(86, 50, 102, 123);
		layout.addView(frameLayout6);

		frameLayout6.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(760, 883));
		timePicker2.setPadding(10, 12, 16, 79);
		layout.addView(timePicker2);

		timePicker2.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(170, 1110));
		checkBox2.setPadding(125, 134, 100, 65);
		layout.addView(checkBox2);

		checkBox2.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1268, 598));
		linearLayout2.setPadding(37, 24, 109, 185);
		layout.addView(linearLayout2);

		linearLayout2.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(688, 939));
		seekBar2.setPadding(86, 132, 86, 174);
		layout.addView(seekBar2);

		seekBar2.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1538, 652));
		frameLayout1.setPadding(67, 158, 167, 5);
		layout.addView(frameLayout1);

		frameLayout1.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(530, 839));
		linearLayout3.setPadding(22, 187, 135, 123);
		layout.addView(linearLayout3);

		linearLayout3.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1278, 100));
		progressBar4.setPadding(118, 171, 114, 91);
		layout.addView(progressBar4);

		progressBar4.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(34, 1435));
		checkBox1.setPadding(171, 138, 152, 3);
		layout.addView(checkBox1);

		checkBox1.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1741, 46));
		ratingBar3.setPadding(8, 105, 2, 17);
		layout.addView(ratingBar3);

		ratingBar3.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(217, 361));
		listView2.setPadding(68, 98, 114, 131);
		layout.addView(listView2);

		listView2.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(223, 1341));
		imageView8.setPadding(182, 104, 197, 155);
		layout.addView(imageView8);

		imageView8.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(45, 532));
		viewFlipper5.setPadding(44, 69, 48, 184);
		layout.addView(viewFlipper5);

		viewFlipper5.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1645, 390));
		checkBox3.setPadding(151, 94, 84, 162);
		layout.addView(checkBox3);

		checkBox3.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1307, 1633));
		gridView2.setPadding(174, 50, 71, 5);
		layout.addView(gridView2);

		gridView2.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1370, 1103));
		textView2.setPadding(60, 81, 42, 182);
		layout.addView(textView2);

		textView2.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(92, 1465));
		viewFlipper2.setPadding(80, 103, 128, 155);
		layout.addView(viewFlipper2);

		viewFlipper2.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(229, 1201));
		seekBar7.setPadding(57, 176, 114, 84);
		layout.addView(seekBar7);

		seekBar7.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1507, 1077));
		spinner5.setPadding(187, 94, 4, 191);
		layout.addView(spinner5);

		spinner5.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(676, 935));
		gridView1.setPadding(97, 102, 51, 81);
		layout.addView(gridView1);

		gridView1.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(924, 961));
		spinner3.setPadding(152, 162, 182, 64);
		layout.addView(spinner3);

		spinner3.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1561, 173));
		seekBar6.setPadding(52, 72, 197, 157);
		layout.addView(seekBar6);

		seekBar6.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(653, 1578));
		seekBar5.setPadding(27, 0, 27, 183);
		layout.addView(seekBar5);

		seekBar5.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1519, 1635));
		progressBar3.setPadding(27, 3, 28, 66);
		layout.addView(progressBar3);

		progressBar3.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(759, 1553));
		datePicker4.setPadding(113, 55, 131, 85);
		layout.addView(datePicker4);

		datePicker4.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1948, 536));
		viewFlipper3.setPadding(49, 47, 99, 195);
		layout.addView(viewFlipper3);

		viewFlipper3.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(740, 487));
		ratingBar6.setPadding(140, 152, 55, 97);
		layout.addView(ratingBar6);

		ratingBar6.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1487, 64));
		ratingBar2.setPadding(59, 63, 185, 166);
		layout.addView(ratingBar2);

		ratingBar2.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1512, 1343));
		frameLayout4.setPadding(125, 87, 92, 129);
		layout.addView(frameLayout4);

		frameLayout4.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(866, 1263));
		seekBar3.setPadding(167, 87, 6, 155);
		layout.addView(seekBar3);

		seekBar3.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1011, 255));
		toggleButton3.setPadding(104, 16, 181, 68);
		layout.addView(toggleButton3);

		toggleButton3.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1160, 284));
		frameLayout2.setPadding(62, 173, 181, 179);
		layout.addView(frameLayout2);

		frameLayout2.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(556, 1360));
		datePicker1.setPadding(26, 4, 164, 183);
		layout.addView(datePicker1);

		datePicker1.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(574, 271));
		frameLayout3.setPadding(165, 169, 130, 146);
		layout.addView(frameLayout3);

		frameLayout3.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1063, 858));
		imageView6.setPadding(61, 58, 48, 5);
		layout.addView(imageView6);

		imageView6.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(220, 612));
		tableLayout3.setPadding(14, 102, 124, 190);
		layout.addView(tableLayout3);

		tableLayout3.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1646, 1033));
		toggleButton2.setPadding(193, 143, 158, 142);
		layout.addView(toggleButton2);

		toggleButton2.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1828, 134));
		switch2.setPadding(51, 71, 98, 119);
		layout.addView(switch2);

		switch2.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(138, 556));
		seekBar1.setPadding(26, 199, 187, 122);
		layout.addView(seekBar1);

		seekBar1.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1393, 1222));
		toggleButton1.setPadding(26, 179, 97, 78);
		layout.addView(toggleButton1);

		toggleButton1.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1898, 961));
		button3.setPadding(55, 26, 7, 156);
		layout.addView(button3);

		button3.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(648, 50));
		ratingBar4.setPadding(32, 130, 91, 190);
		layout.addView(ratingBar4);

		ratingBar4.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(921, 923));
		switch1.setPadding(8, 41, 18, 192);
		layout.addView(switch1);

		switch1.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(184, 895));
		imageView5.setPadding(65, 103, 47, 135);
		layout.addView(imageView5);

		imageView5.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1098, 940));
		radioButton2.setPadding(158, 79, 193, 37);
		layout.addView(radioButton2);

		radioButton2.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1164, 1280));
		button1.setPadding(156, 196, 38, 22);
		layout.addView(button1);

		button1.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1470, 1932));
		progressBar6.setPadding(53, 1, 112, 172);
		layout.addView(progressBar6);

		progressBar6.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1318, 1725));
		datePicker2.setPadding(194, 146, 107, 6);
		layout.addView(datePicker2);

		datePicker2.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(507, 161));
		checkBox4.setPadding(44, 167, 184, 183);
		layout.addView(checkBox4);

		checkBox4.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1540, 221));
		spinner2.setPadding(78, 143, 129, 195);
		layout.addView(spinner2);

		spinner2.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1189, 1781));
		seekBar4.setPadding(50, 169, 1, 116);
		layout.addView(seekBar4);

		seekBar4.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1326, 1725));
		listView4.setPadding(62, 94, 191, 114);
		layout.addView(listView4);

		listView4.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1512, 1220));
		textView1.setPadding(129, 51, 135, 49);
		layout.addView(textView1);

		textView1.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(884, 1096));
		ratingBar1.setPadding(79, 43, 198, 179);
		layout.addView(ratingBar1);

		ratingBar1.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(554, 1083));
		viewFlipper4.setPadding(54, 10, 96, 158);
		layout.addView(viewFlipper4);

		viewFlipper4.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(483, 445));
		frameLayout5.setPadding(51, 77, 8, 112);
		layout.addView(frameLayout5);

		frameLayout5.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(876, 811));
		gridView3.setPadding(125, 125, 187, 94);
		layout.addView(gridView3);

		gridView3.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1024, 1757));
		tableLayout5.setPadding(148, 3, 73, 116);
		layout.addView(tableLayout5);

		tableLayout5.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(280, 981));
		listView1.setPadding(7, 142, 73, 87);
		layout.addView(listView1);

		listView1.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1482, 778));
		tableLayout2.setPadding(105, 127, 120, 142);
		layout.addView(tableLayout2);

		tableLayout2.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(515, 572));
		imageView1.setPadding(94, 103, 182, 141);
		layout.addView(imageView1);

		imageView1.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1946, 1850));
		imageView3.setPadding(23, 183, 5, 67);
		layout.addView(imageView3);

		imageView3.setBackgroundColor(
			Color.parseColor(StringDecryptor.decode("","")));

	}
}
