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

public class WidgetsActivity83 extends Activity {
	public ListView listView70, listView2, listView3, listView4, listView57, listView168, listView12, listView104, listView26, listView171, listView1, listView94;
	public ProgressBar progressBar1, progressBar2, progressBar89, progressBar105, progressBar118, progressBar81, progressBar157, progressBar56, progressBar75, progressBar36;
	public TextView textView30, textView1, textView161, textView58, textView2, textView40, textView123, textView93;
	public EditText editText116, editText62, editText45, editText3, editText190, editText6, editText7, editText15, editText22, editText170, editText41, editText91, editText77, editText133;
	public Spinner spinner160, spinner1, spinner169, spinner152, spinner2, spinner3, spinner181, spinner164;
	public RatingBar ratingBar106, ratingBar167, ratingBar31, ratingBar1, ratingBar2, ratingBar115, ratingBar10, ratingBar60, ratingBar29, ratingBar125;
	public Switch switch126, switch112, switch24, switch138, switch52, switch87;
	public Button button182, button71, button88, button79, button96;
	public ViewFlipper viewFlipper1, viewFlipper195, viewFlipper3, viewFlipper107, viewFlipper2, viewFlipper134, viewFlipper14, viewFlipper109, viewFlipper51, viewFlipper17, viewFlipper148, viewFlipper179, viewFlipper191;
	public ToggleButton toggleButton121, toggleButton92, toggleButton72, toggleButton1, toggleButton145, toggleButton98, toggleButton4;
	public GridView gridView149, gridView128, gridView44, gridView136, gridView155, gridView18;
	public CheckBox checkBox166, checkBox80, checkBox120, checkBox176, checkBox59, checkBox129;
	public FrameLayout frameLayout82, frameLayout119, frameLayout101, frameLayout186, frameLayout189, frameLayout23, frameLayout141, frameLayout188, frameLayout165;
	public TableLayout tableLayout50, tableLayout102, tableLayout1, tableLayout2, tableLayout146, tableLayout142, tableLayout16;
	public RelativeLayout relativeLayout1, relativeLayout175, relativeLayout132, secondReativeLayout177, relativeLayout124, relativeLayout64, relativeLayout49;
	public ImageView imageView9, imageView69, imageView42, imageView84, imageView35, imageView130, imageView143, imageView32, imageView158, imageView63;
	public LinearLayout linearLayout53, linearLayout11, linearLayout97, secondLayout19, linearLayout178, linearLayout163, linearLayout48, linearLayout76, linearLayout27;
	public DatePicker datePicker13, datePicker76, datePicker1, datePicker20, datePicker67, datePicker65, datePicker25, datePicker127, datePicker151, datePicker194, datePicker167, datePicker74, datePicker156, datePicker162, datePicker99;
	public TimePicker timePicker1, timePicker38, timePicker111, timePicker28, timePicker86, timePicker95, timePicker172, timePicker68, timePicker43, timePicker122, timePicker66, timePicker159, timePicker85;
	public ScrollView scrollView5, scrollView1, scrollView55, scrollView8, scrollView174, scrollView2, scrollView33;
	public SeekBar seekBar21, seekBar135, seekBar184, seekBar39, seekBar193;
	public RadioButton radioButton1, radioButton2, radioButton140, radioButton187, radioButton103, radioButton185, radioButton46, radioButton100;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		LinearLayout layout = new LinearLayout(this);
		setContentView(layout);
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		layout.setOrientation(android.widget.LinearLayout.VERTICAL);
		layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1849, 640));
		relativeLayout1.setPadding(124, 89, 26, 47);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackground(new BackgroundDrawable());

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(28, 732));
		imageView9.setPadding(137, 44, 36, 113);
		layout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner160 = new Spinner(this);
		spinner160.setLayoutParams(new LinearLayout.LayoutParams(563, 1670));
		spinner160.setPadding(44, 38, 132, 192);
		layout.addView(spinner160);
		spinner160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText116 = new EditText(this);
		editText116.setLayoutParams(new LinearLayout.LayoutParams(184, 1259));
		editText116.setPadding(15, 186, 27, 104);
		layout.addView(editText116);
		editText116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView70 = new ListView(this);
		listView70.setLayoutParams(new LinearLayout.LayoutParams(435, 1377));
		listView70.setPadding(82, 94, 10, 137);
		layout.addView(listView70);
		listView70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout50 = new TableLayout(this);
		tableLayout50.setLayoutParams(new LinearLayout.LayoutParams(492, 1808));
		tableLayout50.setPadding(152, 22, 150, 21);
		layout.addView(tableLayout50);
		tableLayout50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout102 = new TableLayout(this);
		tableLayout102.setLayoutParams(new LinearLayout.LayoutParams(491, 736));
		tableLayout102.setPadding(142, 85, 24, 59);
		layout.addView(tableLayout102);
		tableLayout102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar106 = new RatingBar(this);
		ratingBar106.setLayoutParams(new LinearLayout.LayoutParams(1402, 967));
		ratingBar106.setPadding(186, 120, 8, 128);
		layout.addView(ratingBar106);
		ratingBar106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton121 = new ToggleButton(this);
		toggleButton121.setLayoutParams(new LinearLayout.LayoutParams(1324, 1114));
		toggleButton121.setPadding(20, 54, 117, 57);
		layout.addView(toggleButton121);
		toggleButton121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout53 = new LinearLayout(this);
		linearLayout53.setLayoutParams(new LinearLayout.LayoutParams(1953, 1297));
		linearLayout53.setPadding(51, 76, 100, 196);
		layout.addView(linearLayout53);
		linearLayout53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout175 = new RelativeLayout(this);
		relativeLayout175.setLayoutParams(new LinearLayout.LayoutParams(1185, 261));
		relativeLayout175.setPadding(95, 109, 116, 189);
		layout.addView(relativeLayout175);
		relativeLayout175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText62 = new EditText(this);
		editText62.setLayoutParams(new LinearLayout.LayoutParams(1882, 463));
		editText62.setPadding(166, 117, 99, 148);
		layout.addView(editText62);
		editText62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView30 = new TextView(this);
		textView30.setLayoutParams(new LinearLayout.LayoutParams(1983, 718));
		textView30.setPadding(77, 150, 177, 68);
		layout.addView(textView30);
		textView30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar167 = new RatingBar(this);
		ratingBar167.setLayoutParams(new LinearLayout.LayoutParams(1845, 1603));
		ratingBar167.setPadding(149, 60, 22, 127);
		layout.addView(ratingBar167);
		ratingBar167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView149 = new GridView(this);
		gridView149.setLayoutParams(new LinearLayout.LayoutParams(404, 351));
		gridView149.setPadding(32, 35, 1, 22);
		layout.addView(gridView149);
		gridView149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton92 = new ToggleButton(this);
		toggleButton92.setLayoutParams(new LinearLayout.LayoutParams(367, 178));
		toggleButton92.setPadding(7, 191, 15, 101);
		layout.addView(toggleButton92);
		toggleButton92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1657, 504));
		textView1.setPadding(66, 131, 188, 4);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText45 = new EditText(this);
		editText45.setLayoutParams(new LinearLayout.LayoutParams(1230, 149));
		editText45.setPadding(171, 163, 195, 129);
		layout.addView(editText45);
		editText45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1603, 264));
		viewFlipper1.setPadding(94, 68, 13, 1);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper195 = new ViewFlipper(this);
		viewFlipper195.setLayoutParams(new LinearLayout.LayoutParams(1714, 883));
		viewFlipper195.setPadding(121, 91, 137, 29);
		layout.addView(viewFlipper195);
		viewFlipper195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1708, 1473));
		spinner1.setPadding(181, 18, 80, 178);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(852, 1193));
		linearLayout11.setPadding(126, 23, 122, 186);
		layout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(941, 1192));
		timePicker1.setPadding(133, 14, 57, 199);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(121, 868));
		progressBar1.setPadding(24, 70, 65, 54);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1463, 1971));
		listView2.setPadding(66, 9, 10, 64);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(511, 1890));
		scrollView5.setPadding(132, 157, 139, 20);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar21 = new SeekBar(this);
		seekBar21.setLayoutParams(new LinearLayout.LayoutParams(1940, 857));
		seekBar21.setPadding(168, 71, 29, 73);
		layout.addView(seekBar21);
		seekBar21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1181, 837));
		datePicker13.setPadding(54, 15, 63, 112);
		layout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button182 = new Button(this);
		button182.setLayoutParams(new LinearLayout.LayoutParams(1961, 1382));
		button182.setPadding(109, 54, 140, 15);
		layout.addView(button182);
		button182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(550, 544));
		radioButton1.setPadding(152, 139, 174, 121);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1621, 230));
		progressBar2.setPadding(98, 5, 182, 9);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView69 = new ImageView(this);
		imageView69.setLayoutParams(new LinearLayout.LayoutParams(1957, 1096));
		imageView69.setPadding(71, 146, 139, 62);
		layout.addView(imageView69);
		imageView69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView42 = new ImageView(this);
		imageView42.setLayoutParams(new LinearLayout.LayoutParams(817, 1238));
		imageView42.setPadding(145, 149, 99, 72);
		layout.addView(imageView42);
		imageView42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar31 = new RatingBar(this);
		ratingBar31.setLayoutParams(new LinearLayout.LayoutParams(1488, 1557));
		ratingBar31.setPadding(92, 30, 26, 186);
		layout.addView(ratingBar31);
		ratingBar31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(512, 1702));
		ratingBar1.setPadding(111, 171, 86, 48);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton72 = new ToggleButton(this);
		toggleButton72.setLayoutParams(new LinearLayout.LayoutParams(1847, 15));
		toggleButton72.setPadding(0, 172, 4, 144);
		layout.addView(toggleButton72);
		toggleButton72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView84 = new ImageView(this);
		imageView84.setLayoutParams(new LinearLayout.LayoutParams(1519, 970));
		imageView84.setPadding(34, 149, 193, 86);
		layout.addView(imageView84);
		imageView84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout82 = new FrameLayout(this);
		frameLayout82.setLayoutParams(new LinearLayout.LayoutParams(757, 1282));
		frameLayout82.setPadding(165, 76, 143, 152);
		layout.addView(frameLayout82);
		frameLayout82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1461, 1109));
		scrollView1.setPadding(42, 153, 43, 9);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1036, 299));
		tableLayout1.setPadding(2, 101, 152, 41);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner169 = new Spinner(this);
		spinner169.setLayoutParams(new LinearLayout.LayoutParams(659, 1709));
		spinner169.setPadding(91, 155, 27, 66);
		layout.addView(spinner169);
		spinner169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(972, 57));
		radioButton2.setPadding(78, 186, 36, 37);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1348, 1787));
		tableLayout2.setPadding(144, 140, 53, 52);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner152 = new Spinner(this);
		spinner152.setLayoutParams(new LinearLayout.LayoutParams(972, 702));
		spinner152.setPadding(59, 96, 25, 57);
		layout.addView(spinner152);
		spinner152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker76 = new DatePicker(this);
		datePicker76.setLayoutParams(new LinearLayout.LayoutParams(1788, 456));
		datePicker76.setPadding(160, 3, 139, 181);
		layout.addView(datePicker76);
		datePicker76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout146 = new TableLayout(this);
		tableLayout146.setLayoutParams(new LinearLayout.LayoutParams(1246, 572));
		tableLayout146.setPadding(91, 198, 80, 67);
		layout.addView(tableLayout146);
		tableLayout146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView161 = new TextView(this);
		textView161.setLayoutParams(new LinearLayout.LayoutParams(811, 1233));
		textView161.setPadding(195, 89, 147, 131);
		layout.addView(textView161);
		textView161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1277, 1177));
		editText3.setPadding(164, 28, 77, 131);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar89 = new ProgressBar(this);
		progressBar89.setLayoutParams(new LinearLayout.LayoutParams(858, 1973));
		progressBar89.setPadding(35, 29, 70, 56);
		layout.addView(progressBar89);
		progressBar89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch126 = new Switch(this);
		switch126.setLayoutParams(new LinearLayout.LayoutParams(385, 1900));
		switch126.setPadding(23, 69, 124, 36);
		layout.addView(switch126);
		switch126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout119 = new FrameLayout(this);
		frameLayout119.setLayoutParams(new LinearLayout.LayoutParams(1451, 290));
		frameLayout119.setPadding(54, 173, 174, 55);
		layout.addView(frameLayout119);
		frameLayout119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView55 = new ScrollView(this);
		scrollView55.setLayoutParams(new LinearLayout.LayoutParams(296, 462));
		scrollView55.setPadding(163, 14, 44, 160);
		layout.addView(scrollView55);
		scrollView55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(812, 1500));
		listView3.setPadding(178, 78, 126, 142);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(461, 1530));
		ratingBar2.setPadding(77, 101, 14, 151);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(243, 1927));
		spinner2.setPadding(158, 183, 172, 130);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker38 = new TimePicker(this);
		timePicker38.setLayoutParams(new LinearLayout.LayoutParams(803, 1198));
		timePicker38.setPadding(146, 27, 53, 49);
		layout.addView(timePicker38);
		timePicker38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(129, 1448));
		listView4.setPadding(134, 122, 136, 63);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1321, 1608));
		viewFlipper3.setPadding(73, 195, 158, 56);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(466, 777));
		datePicker1.setPadding(190, 107, 101, 22);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(951, 826));
		toggleButton1.setPadding(76, 146, 176, 32);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker20 = new DatePicker(this);
		datePicker20.setLayoutParams(new LinearLayout.LayoutParams(1753, 659));
		datePicker20.setPadding(77, 199, 13, 189);
		layout.addView(datePicker20);
		datePicker20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker67 = new DatePicker(this);
		datePicker67.setLayoutParams(new LinearLayout.LayoutParams(1166, 248));
		datePicker67.setPadding(63, 157, 20, 79);
		layout.addView(datePicker67);
		datePicker67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout101 = new FrameLayout(this);
		frameLayout101.setLayoutParams(new LinearLayout.LayoutParams(231, 1394));
		frameLayout101.setPadding(42, 39, 168, 52);
		layout.addView(frameLayout101);
		frameLayout101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper107 = new ViewFlipper(this);
		viewFlipper107.setLayoutParams(new LinearLayout.LayoutParams(986, 1893));
		viewFlipper107.setPadding(6, 55, 45, 86);
		layout.addView(viewFlipper107);
		viewFlipper107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout132 = new RelativeLayout(this);
		relativeLayout132.setLayoutParams(new LinearLayout.LayoutParams(453, 1429));
		relativeLayout132.setPadding(48, 124, 181, 155);
		layout.addView(relativeLayout132);
		relativeLayout132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView128 = new GridView(this);
		gridView128.setLayoutParams(new LinearLayout.LayoutParams(1585, 186));
		gridView128.setPadding(121, 193, 95, 23);
		layout.addView(gridView128);
		gridView128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(324, 331));
		viewFlipper2.setPadding(140, 9, 157, 173);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView57 = new ListView(this);
		listView57.setLayoutParams(new LinearLayout.LayoutParams(932, 1104));
		listView57.setPadding(179, 144, 42, 29);
		layout.addView(listView57);
		listView57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker111 = new TimePicker(this);
		timePicker111.setLayoutParams(new LinearLayout.LayoutParams(386, 1320));
		timePicker111.setPadding(132, 28, 158, 144);
		layout.addView(timePicker111);
		timePicker111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar105 = new ProgressBar(this);
		progressBar105.setLayoutParams(new LinearLayout.LayoutParams(1420, 1473));
		progressBar105.setPadding(165, 3, 151, 8);
		layout.addView(progressBar105);
		progressBar105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView35 = new ImageView(this);
		imageView35.setLayoutParams(new LinearLayout.LayoutParams(614, 46));
		imageView35.setPadding(145, 110, 92, 115);
		layout.addView(imageView35);
		imageView35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker65 = new DatePicker(this);
		datePicker65.setLayoutParams(new LinearLayout.LayoutParams(1710, 1547));
		datePicker65.setPadding(46, 154, 192, 158);
		layout.addView(datePicker65);
		datePicker65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText190 = new EditText(this);
		editText190.setLayoutParams(new LinearLayout.LayoutParams(288, 869));
		editText190.setPadding(173, 167, 32, 95);
		layout.addView(editText190);
		editText190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView44 = new GridView(this);
		gridView44.setLayoutParams(new LinearLayout.LayoutParams(6, 510));
		gridView44.setPadding(156, 193, 90, 76);
		layout.addView(gridView44);
		gridView44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper134 = new ViewFlipper(this);
		viewFlipper134.setLayoutParams(new LinearLayout.LayoutParams(701, 1220));
		viewFlipper134.setPadding(132, 188, 140, 144);
		layout.addView(viewFlipper134);
		viewFlipper134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker28 = new TimePicker(this);
		timePicker28.setLayoutParams(new LinearLayout.LayoutParams(941, 186));
		timePicker28.setPadding(10, 3, 157, 3);
		layout.addView(timePicker28);
		timePicker28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout186 = new FrameLayout(this);
		frameLayout186.setLayoutParams(new LinearLayout.LayoutParams(336, 887));
		frameLayout186.setPadding(189, 153, 188, 121);
		layout.addView(frameLayout186);
		frameLayout186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker86 = new TimePicker(this);
		timePicker86.setLayoutParams(new LinearLayout.LayoutParams(1413, 1730));
		timePicker86.setPadding(11, 33, 106, 132);
		layout.addView(timePicker86);
		timePicker86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout97 = new LinearLayout(this);
		linearLayout97.setLayoutParams(new LinearLayout.LayoutParams(937, 856));
		linearLayout97.setPadding(88, 7, 156, 60);
		layout.addView(linearLayout97);
		linearLayout97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView136 = new GridView(this);
		gridView136.setLayoutParams(new LinearLayout.LayoutParams(570, 1436));
		gridView136.setPadding(180, 137, 2, 54);
		layout.addView(gridView136);
		gridView136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar118 = new ProgressBar(this);
		progressBar118.setLayoutParams(new LinearLayout.LayoutParams(401, 742));
		progressBar118.setPadding(128, 40, 95, 17);
		layout.addView(progressBar118);
		progressBar118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1714, 1823));
		viewFlipper14.setPadding(53, 144, 44, 43);
		layout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton145 = new ToggleButton(this);
		toggleButton145.setLayoutParams(new LinearLayout.LayoutParams(1754, 1953));
		toggleButton145.setPadding(193, 175, 93, 50);
		layout.addView(toggleButton145);
		toggleButton145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView168 = new ListView(this);
		listView168.setLayoutParams(new LinearLayout.LayoutParams(540, 1477));
		listView168.setPadding(199, 25, 86, 143);
		layout.addView(listView168);
		listView168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton140 = new RadioButton(this);
		radioButton140.setLayoutParams(new LinearLayout.LayoutParams(1217, 556));
		radioButton140.setPadding(25, 137, 194, 174);
		layout.addView(radioButton140);
		radioButton140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout189 = new FrameLayout(this);
		frameLayout189.setLayoutParams(new LinearLayout.LayoutParams(1748, 1911));
		frameLayout189.setPadding(142, 132, 169, 81);
		layout.addView(frameLayout189);
		frameLayout189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView58 = new TextView(this);
		textView58.setLayoutParams(new LinearLayout.LayoutParams(478, 442));
		textView58.setPadding(18, 191, 149, 155);
		layout.addView(textView58);
		textView58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker25 = new DatePicker(this);
		datePicker25.setLayoutParams(new LinearLayout.LayoutParams(1595, 868));
		datePicker25.setPadding(86, 1, 48, 185);
		layout.addView(datePicker25);
		datePicker25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1426, 1955));
		editText6.setPadding(101, 75, 188, 115);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout23 = new FrameLayout(this);
		frameLayout23.setLayoutParams(new LinearLayout.LayoutParams(210, 219));
		frameLayout23.setPadding(16, 90, 192, 128);
		layout.addView(frameLayout23);
		frameLayout23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker95 = new TimePicker(this);
		timePicker95.setLayoutParams(new LinearLayout.LayoutParams(1718, 285));
		timePicker95.setPadding(96, 175, 91, 8);
		layout.addView(timePicker95);
		timePicker95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout141 = new FrameLayout(this);
		frameLayout141.setLayoutParams(new LinearLayout.LayoutParams(927, 764));
		frameLayout141.setPadding(29, 21, 192, 108);
		layout.addView(frameLayout141);
		frameLayout141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		secondReativeLayout177 = new RelativeLayout(this);
		secondReativeLayout177.setLayoutParams(new LinearLayout.LayoutParams(641, 1396));
		secondReativeLayout177.setPadding(183, 185, 13, 73);
		layout.addView(secondReativeLayout177);
		secondReativeLayout177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout142 = new TableLayout(this);
		tableLayout142.setLayoutParams(new LinearLayout.LayoutParams(52, 1660));
		tableLayout142.setPadding(128, 168, 81, 146);
		layout.addView(tableLayout142);
		tableLayout142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox166 = new CheckBox(this);
		checkBox166.setLayoutParams(new LinearLayout.LayoutParams(1857, 3));
		checkBox166.setPadding(172, 34, 32, 139);
		layout.addView(checkBox166);
		checkBox166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(254, 959));
		spinner3.setPadding(183, 100, 45, 131);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker172 = new TimePicker(this);
		timePicker172.setLayoutParams(new LinearLayout.LayoutParams(639, 200));
		timePicker172.setPadding(82, 123, 197, 161);
		layout.addView(timePicker172);
		timePicker172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker127 = new DatePicker(this);
		datePicker127.setLayoutParams(new LinearLayout.LayoutParams(1426, 460));
		datePicker127.setPadding(169, 44, 82, 136);
		layout.addView(datePicker127);
		datePicker127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar115 = new RatingBar(this);
		ratingBar115.setLayoutParams(new LinearLayout.LayoutParams(1678, 676));
		ratingBar115.setPadding(68, 191, 28, 158);
		layout.addView(ratingBar115);
		ratingBar115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker151 = new DatePicker(this);
		datePicker151.setLayoutParams(new LinearLayout.LayoutParams(128, 621));
		datePicker151.setPadding(168, 35, 127, 102);
		layout.addView(datePicker151);
		datePicker151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton187 = new RadioButton(this);
		radioButton187.setLayoutParams(new LinearLayout.LayoutParams(1579, 554));
		radioButton187.setPadding(97, 69, 138, 134);
		layout.addView(radioButton187);
		radioButton187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar81 = new ProgressBar(this);
		progressBar81.setLayoutParams(new LinearLayout.LayoutParams(1634, 1708));
		progressBar81.setPadding(95, 170, 29, 92);
		layout.addView(progressBar81);
		progressBar81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button71 = new Button(this);
		button71.setLayoutParams(new LinearLayout.LayoutParams(1021, 140));
		button71.setPadding(138, 131, 164, 154);
		layout.addView(button71);
		button71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1981, 968));
		listView12.setPadding(35, 144, 134, 144);
		layout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox80 = new CheckBox(this);
		checkBox80.setLayoutParams(new LinearLayout.LayoutParams(1988, 1650));
		checkBox80.setPadding(105, 92, 140, 65);
		layout.addView(checkBox80);
		checkBox80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar157 = new ProgressBar(this);
		progressBar157.setLayoutParams(new LinearLayout.LayoutParams(446, 1791));
		progressBar157.setPadding(53, 80, 191, 150);
		layout.addView(progressBar157);
		progressBar157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1661, 403));
		editText7.setPadding(66, 108, 130, 32);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView104 = new ListView(this);
		listView104.setLayoutParams(new LinearLayout.LayoutParams(1996, 450));
		listView104.setPadding(108, 71, 80, 26);
		layout.addView(listView104);
		listView104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper109 = new ViewFlipper(this);
		viewFlipper109.setLayoutParams(new LinearLayout.LayoutParams(1851, 826));
		viewFlipper109.setPadding(108, 23, 91, 107);
		layout.addView(viewFlipper109);
		viewFlipper109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button88 = new Button(this);
		button88.setLayoutParams(new LinearLayout.LayoutParams(107, 1525));
		button88.setPadding(6, 164, 161, 33);
		layout.addView(button88);
		button88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar56 = new ProgressBar(this);
		progressBar56.setLayoutParams(new LinearLayout.LayoutParams(1422, 1795));
		progressBar56.setPadding(31, 135, 36, 162);
		layout.addView(progressBar56);
		progressBar56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner181 = new Spinner(this);
		spinner181.setLayoutParams(new LinearLayout.LayoutParams(1701, 76));
		spinner181.setPadding(7, 95, 110, 141);
		layout.addView(spinner181);
		spinner181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch112 = new Switch(this);
		switch112.setLayoutParams(new LinearLayout.LayoutParams(1102, 763));
		switch112.setPadding(6, 131, 54, 86);
		layout.addView(switch112);
		switch112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView130 = new ImageView(this);
		imageView130.setLayoutParams(new LinearLayout.LayoutParams(1409, 848));
		imageView130.setPadding(102, 195, 26, 135);
		layout.addView(imageView130);
		imageView130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout124 = new RelativeLayout(this);
		relativeLayout124.setLayoutParams(new LinearLayout.LayoutParams(495, 709));
		relativeLayout124.setPadding(190, 169, 2, 137);
		layout.addView(relativeLayout124);
		relativeLayout124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView155 = new GridView(this);
		gridView155.setLayoutParams(new LinearLayout.LayoutParams(95, 1896));
		gridView155.setPadding(86, 21, 22, 131);
		layout.addView(gridView155);
		gridView155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker194 = new DatePicker(this);
		datePicker194.setLayoutParams(new LinearLayout.LayoutParams(718, 1648));
		datePicker194.setPadding(180, 158, 53, 186);
		layout.addView(datePicker194);
		datePicker194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText15 = new EditText(this);
		editText15.setLayoutParams(new LinearLayout.LayoutParams(1225, 801));
		editText15.setPadding(169, 4, 90, 127);
		layout.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText22 = new EditText(this);
		editText22.setLayoutParams(new LinearLayout.LayoutParams(1968, 114));
		editText22.setPadding(88, 73, 196, 176);
		layout.addView(editText22);
		editText22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1106, 1255));
		tableLayout16.setPadding(5, 15, 33, 117);
		layout.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView143 = new ImageView(this);
		imageView143.setLayoutParams(new LinearLayout.LayoutParams(1081, 1186));
		imageView143.setPadding(63, 20, 199, 131);
		layout.addView(imageView143);
		imageView143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		secondLayout19 = new LinearLayout(this);
		secondLayout19.setLayoutParams(new LinearLayout.LayoutParams(537, 442));
		secondLayout19.setPadding(2, 26, 120, 53);
		layout.addView(secondLayout19);
		secondLayout19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner164 = new Spinner(this);
		spinner164.setLayoutParams(new LinearLayout.LayoutParams(1585, 1670));
		spinner164.setPadding(43, 147, 64, 95);
		layout.addView(spinner164);
		spinner164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout178 = new LinearLayout(this);
		linearLayout178.setLayoutParams(new LinearLayout.LayoutParams(437, 1659));
		linearLayout178.setPadding(64, 193, 142, 53);
		layout.addView(linearLayout178);
		linearLayout178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton103 = new RadioButton(this);
		radioButton103.setLayoutParams(new LinearLayout.LayoutParams(895, 265));
		radioButton103.setPadding(132, 124, 92, 96);
		layout.addView(radioButton103);
		radioButton103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button79 = new Button(this);
		button79.setLayoutParams(new LinearLayout.LayoutParams(825, 365));
		button79.setPadding(92, 12, 155, 2);
		layout.addView(button79);
		button79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar75 = new ProgressBar(this);
		progressBar75.setLayoutParams(new LinearLayout.LayoutParams(1169, 312));
		progressBar75.setPadding(1, 61, 23, 191);
		layout.addView(progressBar75);
		progressBar75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(688, 341));
		textView2.setPadding(67, 146, 52, 180);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox120 = new CheckBox(this);
		checkBox120.setLayoutParams(new LinearLayout.LayoutParams(207, 736));
		checkBox120.setPadding(102, 146, 171, 45);
		layout.addView(checkBox120);
		checkBox120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper51 = new ViewFlipper(this);
		viewFlipper51.setLayoutParams(new LinearLayout.LayoutParams(1521, 506));
		viewFlipper51.setPadding(115, 15, 108, 166);
		layout.addView(viewFlipper51);
		viewFlipper51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker68 = new TimePicker(this);
		timePicker68.setLayoutParams(new LinearLayout.LayoutParams(1726, 1746));
		timePicker68.setPadding(94, 157, 32, 156);
		layout.addView(timePicker68);
		timePicker68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton98 = new ToggleButton(this);
		toggleButton98.setLayoutParams(new LinearLayout.LayoutParams(1834, 839));
		toggleButton98.setPadding(80, 103, 147, 76);
		layout.addView(toggleButton98);
		toggleButton98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText170 = new EditText(this);
		editText170.setLayoutParams(new LinearLayout.LayoutParams(1562, 1744));
		editText170.setPadding(97, 5, 156, 153);
		layout.addView(editText170);
		editText170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox176 = new CheckBox(this);
		checkBox176.setLayoutParams(new LinearLayout.LayoutParams(1975, 820));
		checkBox176.setPadding(11, 41, 81, 108);
		layout.addView(checkBox176);
		checkBox176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout188 = new FrameLayout(this);
		frameLayout188.setLayoutParams(new LinearLayout.LayoutParams(1882, 1294));
		frameLayout188.setPadding(22, 25, 107, 109);
		layout.addView(frameLayout188);
		frameLayout188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper17 = new ViewFlipper(this);
		viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(1179, 609));
		viewFlipper17.setPadding(155, 78, 50, 159);
		layout.addView(viewFlipper17);
		viewFlipper17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView40 = new TextView(this);
		textView40.setLayoutParams(new LinearLayout.LayoutParams(335, 803));
		textView40.setPadding(47, 114, 190, 56);
		layout.addView(textView40);
		textView40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout64 = new RelativeLayout(this);
		relativeLayout64.setLayoutParams(new LinearLayout.LayoutParams(1796, 668));
		relativeLayout64.setPadding(127, 64, 194, 133);
		layout.addView(relativeLayout64);
		relativeLayout64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch24 = new Switch(this);
		switch24.setLayoutParams(new LinearLayout.LayoutParams(803, 1398));
		switch24.setPadding(179, 76, 158, 61);
		layout.addView(switch24);
		switch24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView32 = new ImageView(this);
		imageView32.setLayoutParams(new LinearLayout.LayoutParams(1322, 55));
		imageView32.setPadding(169, 20, 1, 101);
		layout.addView(imageView32);
		imageView32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker43 = new TimePicker(this);
		timePicker43.setLayoutParams(new LinearLayout.LayoutParams(1372, 689));
		timePicker43.setPadding(118, 14, 105, 89);
		layout.addView(timePicker43);
		timePicker43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox59 = new CheckBox(this);
		checkBox59.setLayoutParams(new LinearLayout.LayoutParams(1151, 964));
		checkBox59.setPadding(75, 120, 183, 75);
		layout.addView(checkBox59);
		checkBox59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1545, 1618));
		ratingBar10.setPadding(82, 78, 58, 44);
		layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker122 = new TimePicker(this);
		timePicker122.setLayoutParams(new LinearLayout.LayoutParams(687, 1625));
		timePicker122.setPadding(3, 30, 16, 0);
		layout.addView(timePicker122);
		timePicker122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText41 = new EditText(this);
		editText41.setLayoutParams(new LinearLayout.LayoutParams(354, 758));
		editText41.setPadding(32, 167, 44, 39);
		layout.addView(editText41);
		editText41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker66 = new TimePicker(this);
		timePicker66.setLayoutParams(new LinearLayout.LayoutParams(127, 1116));
		timePicker66.setPadding(178, 15, 23, 191);
		layout.addView(timePicker66);
		timePicker66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1099, 684));
		scrollView8.setPadding(93, 36, 142, 117);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout163 = new LinearLayout(this);
		linearLayout163.setLayoutParams(new LinearLayout.LayoutParams(609, 264));
		linearLayout163.setPadding(143, 162, 157, 139);
		layout.addView(linearLayout163);
		linearLayout163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker159 = new TimePicker(this);
		timePicker159.setLayoutParams(new LinearLayout.LayoutParams(1872, 1801));
		timePicker159.setPadding(56, 107, 54, 51);
		layout.addView(timePicker159);
		timePicker159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView158 = new ImageView(this);
		imageView158.setLayoutParams(new LinearLayout.LayoutParams(1997, 1335));
		imageView158.setPadding(135, 67, 34, 58);
		layout.addView(imageView158);
		imageView158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(185, 1231));
		toggleButton4.setPadding(49, 75, 138, 81);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker167 = new DatePicker(this);
		datePicker167.setLayoutParams(new LinearLayout.LayoutParams(295, 1575));
		datePicker167.setPadding(183, 141, 177, 182);
		layout.addView(datePicker167);
		datePicker167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText91 = new EditText(this);
		editText91.setLayoutParams(new LinearLayout.LayoutParams(1878, 1605));
		editText91.setPadding(3, 102, 168, 47);
		layout.addView(editText91);
		editText91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView174 = new ScrollView(this);
		scrollView174.setLayoutParams(new LinearLayout.LayoutParams(1183, 502));
		scrollView174.setPadding(6, 82, 158, 151);
		layout.addView(scrollView174);
		scrollView174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout48 = new LinearLayout(this);
		linearLayout48.setLayoutParams(new LinearLayout.LayoutParams(1491, 1987));
		linearLayout48.setPadding(57, 96, 84, 98);
		layout.addView(linearLayout48);
		linearLayout48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar135 = new SeekBar(this);
		seekBar135.setLayoutParams(new LinearLayout.LayoutParams(1370, 998));
		seekBar135.setPadding(62, 198, 2, 50);
		layout.addView(seekBar135);
		seekBar135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView123 = new TextView(this);
		textView123.setLayoutParams(new LinearLayout.LayoutParams(1747, 611));
		textView123.setPadding(59, 167, 81, 85);
		layout.addView(textView123);
		textView123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper148 = new ViewFlipper(this);
		viewFlipper148.setLayoutParams(new LinearLayout.LayoutParams(1869, 138));
		viewFlipper148.setPadding(19, 72, 173, 174);
		layout.addView(viewFlipper148);
		viewFlipper148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView18 = new GridView(this);
		gridView18.setLayoutParams(new LinearLayout.LayoutParams(1095, 945));
		gridView18.setPadding(121, 41, 69, 16);
		layout.addView(gridView18);
		gridView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar184 = new SeekBar(this);
		seekBar184.setLayoutParams(new LinearLayout.LayoutParams(1009, 7));
		seekBar184.setPadding(193, 1, 97, 138);
		layout.addView(seekBar184);
		seekBar184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker74 = new DatePicker(this);
		datePicker74.setLayoutParams(new LinearLayout.LayoutParams(119, 1708));
		datePicker74.setPadding(92, 146, 72, 29);
		layout.addView(datePicker74);
		datePicker74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch138 = new Switch(this);
		switch138.setLayoutParams(new LinearLayout.LayoutParams(1310, 1301));
		switch138.setPadding(32, 3, 28, 17);
		layout.addView(switch138);
		switch138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView26 = new ListView(this);
		listView26.setLayoutParams(new LinearLayout.LayoutParams(1733, 4));
		listView26.setPadding(187, 125, 124, 46);
		layout.addView(listView26);
		listView26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar39 = new SeekBar(this);
		seekBar39.setLayoutParams(new LinearLayout.LayoutParams(1683, 1949));
		seekBar39.setPadding(138, 12, 197, 7);
		layout.addView(seekBar39);
		seekBar39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout49 = new RelativeLayout(this);
		relativeLayout49.setLayoutParams(new LinearLayout.LayoutParams(416, 1995));
		relativeLayout49.setPadding(82, 198, 12, 113);
		layout.addView(relativeLayout49);
		relativeLayout49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView171 = new ListView(this);
		listView171.setLayoutParams(new LinearLayout.LayoutParams(778, 297));
		listView171.setPadding(187, 18, 68, 97);
		layout.addView(listView171);
		listView171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar36 = new ProgressBar(this);
		progressBar36.setLayoutParams(new LinearLayout.LayoutParams(926, 1925));
		progressBar36.setPadding(156, 95, 104, 93);
		layout.addView(progressBar36);
		progressBar36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton185 = new RadioButton(this);
		radioButton185.setLayoutParams(new LinearLayout.LayoutParams(1512, 759));
		radioButton185.setPadding(54, 61, 117, 186);
		layout.addView(radioButton185);
		radioButton185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch52 = new Switch(this);
		switch52.setLayoutParams(new LinearLayout.LayoutParams(271, 1160));
		switch52.setPadding(169, 168, 38, 178);
		layout.addView(switch52);
		switch52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView63 = new ImageView(this);
		imageView63.setLayoutParams(new LinearLayout.LayoutParams(249, 342));
		imageView63.setPadding(101, 184, 44, 121);
		layout.addView(imageView63);
		imageView63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker85 = new TimePicker(this);
		timePicker85.setLayoutParams(new LinearLayout.LayoutParams(208, 1469));
		timePicker85.setPadding(54, 54, 169, 14);
		layout.addView(timePicker85);
		timePicker85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText77 = new EditText(this);
		editText77.setLayoutParams(new LinearLayout.LayoutParams(1654, 88));
		editText77.setPadding(192, 0, 153, 116);
		layout.addView(editText77);
		editText77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout165 = new FrameLayout(this);
		frameLayout165.setLayoutParams(new LinearLayout.LayoutParams(452, 285));
		frameLayout165.setPadding(19, 29, 101, 67);
		layout.addView(frameLayout165);
		frameLayout165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar60 = new RatingBar(this);
		ratingBar60.setLayoutParams(new LinearLayout.LayoutParams(546, 1935));
		ratingBar60.setPadding(123, 108, 140, 65);
		layout.addView(ratingBar60);
		ratingBar60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText133 = new EditText(this);
		editText133.setLayoutParams(new LinearLayout.LayoutParams(1978, 918));
		editText133.setPadding(62, 143, 183, 75);
		layout.addView(editText133);
		editText133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch87 = new Switch(this);
		switch87.setLayoutParams(new LinearLayout.LayoutParams(919, 689));
		switch87.setPadding(107, 101, 32, 161);
		layout.addView(switch87);
		switch87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper179 = new ViewFlipper(this);
		viewFlipper179.setLayoutParams(new LinearLayout.LayoutParams(637, 1412));
		viewFlipper179.setPadding(12, 115, 144, 181);
		layout.addView(viewFlipper179);
		viewFlipper179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView93 = new TextView(this);
		textView93.setLayoutParams(new LinearLayout.LayoutParams(972, 197));
		textView93.setPadding(56, 188, 67, 68);
		layout.addView(textView93);
		textView93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(237, 953));
		listView1.setPadding(7, 63, 41, 181);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1841, 852));
		scrollView2.setPadding(154, 15, 122, 111);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker156 = new DatePicker(this);
		datePicker156.setLayoutParams(new LinearLayout.LayoutParams(1354, 678));
		datePicker156.setPadding(79, 184, 62, 25);
		layout.addView(datePicker156);
		datePicker156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView33 = new ScrollView(this);
		scrollView33.setLayoutParams(new LinearLayout.LayoutParams(223, 346));
		scrollView33.setPadding(175, 28, 160, 42);
		layout.addView(scrollView33);
		scrollView33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox129 = new CheckBox(this);
		checkBox129.setLayoutParams(new LinearLayout.LayoutParams(1448, 672));
		checkBox129.setPadding(124, 125, 46, 63);
		layout.addView(checkBox129);
		checkBox129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout76 = new LinearLayout(this);
		linearLayout76.setLayoutParams(new LinearLayout.LayoutParams(1291, 1795));
		linearLayout76.setPadding(114, 84, 175, 27);
		layout.addView(linearLayout76);
		linearLayout76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton46 = new RadioButton(this);
		radioButton46.setLayoutParams(new LinearLayout.LayoutParams(762, 1069));
		radioButton46.setPadding(81, 32, 48, 177);
		layout.addView(radioButton46);
		radioButton46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar29 = new RatingBar(this);
		ratingBar29.setLayoutParams(new LinearLayout.LayoutParams(179, 1038));
		ratingBar29.setPadding(132, 42, 147, 69);
		layout.addView(ratingBar29);
		ratingBar29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper191 = new ViewFlipper(this);
		viewFlipper191.setLayoutParams(new LinearLayout.LayoutParams(331, 388));
		viewFlipper191.setPadding(106, 165, 78, 153);
		layout.addView(viewFlipper191);
		viewFlipper191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView94 = new ListView(this);
		listView94.setLayoutParams(new LinearLayout.LayoutParams(1102, 142));
		listView94.setPadding(150, 107, 189, 188);
		layout.addView(listView94);
		listView94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout27 = new LinearLayout(this);
		linearLayout27.setLayoutParams(new LinearLayout.LayoutParams(1198, 1185));
		linearLayout27.setPadding(53, 74, 156, 61);
		layout.addView(linearLayout27);
		linearLayout27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button96 = new Button(this);
		button96.setLayoutParams(new LinearLayout.LayoutParams(558, 212));
		button96.setPadding(171, 77, 181, 70);
		layout.addView(button96);
		button96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar125 = new RatingBar(this);
		ratingBar125.setLayoutParams(new LinearLayout.LayoutParams(1684, 1503));
		ratingBar125.setPadding(42, 174, 97, 157);
		layout.addView(ratingBar125);
		ratingBar125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker162 = new DatePicker(this);
		datePicker162.setLayoutParams(new LinearLayout.LayoutParams(1600, 1351));
		datePicker162.setPadding(169, 104, 133, 172);
		layout.addView(datePicker162);
		datePicker162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar193 = new SeekBar(this);
		seekBar193.setLayoutParams(new LinearLayout.LayoutParams(1620, 1421));
		seekBar193.setPadding(141, 139, 131, 73);
		layout.addView(seekBar193);
		seekBar193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton100 = new RadioButton(this);
		radioButton100.setLayoutParams(new LinearLayout.LayoutParams(682, 1469));
		radioButton100.setPadding(143, 56, 179, 128);
		layout.addView(radioButton100);
		radioButton100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker99 = new DatePicker(this);
		datePicker99.setLayoutParams(new LinearLayout.LayoutParams(531, 107));
		datePicker99.setPadding(154, 140, 61, 28);
		layout.addView(datePicker99);
		datePicker99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
