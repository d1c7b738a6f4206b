package com.dorlarix.heart.screen;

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

public class WidgetsActivity13 extends Activity {


	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		LinearLayout linearLayout00  = new LinearLayout(this);
		setContentView(linearLayout00);
		linearLayout00.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		linearLayout00.setOrientation(LinearLayout.VERTICAL); 
		linearLayout00.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 


		button03 = new Button(this);
		button03.setLayoutParams(new LinearLayout.LayoutParams(919, 1953));
		button03.setPadding(140, 83, 158, 137);
		linearLayout00.addView(button03);
		button03.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		textView01 = new TextView(this);
		textView01.setLayoutParams(new LinearLayout.LayoutParams(1415, 189));
		textView01.setPadding(129, 38, 118, 58);
		linearLayout00.addView(textView01);
		textView01.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		button04 = new Button(this);
		button04.setLayoutParams(new LinearLayout.LayoutParams(1147, 1160));
		button04.setPadding(4, 13, 80, 79);
		linearLayout00.addView(button04);
		button04.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		listView03 = new ListView(this);
		listView03.setLayoutParams(new LinearLayout.LayoutParams(1762, 1689));
		listView03.setPadding(146, 36, 121, 36);
		linearLayout00.addView(listView03);
		listView03.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		spinner07 = new Spinner(this);
		spinner07.setLayoutParams(new LinearLayout.LayoutParams(1631, 989));
		spinner07.setPadding(55, 88, 16, 38);
		linearLayout00.addView(spinner07);
		spinner07.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		scrollView02 = new ScrollView(this);
		scrollView02.setLayoutParams(new LinearLayout.LayoutParams(601, 1113));
		scrollView02.setPadding(183, 69, 22, 23);
		linearLayout00.addView(scrollView02);
		scrollView02.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		imageView04 = new ImageView(this);
		imageView04.setLayoutParams(new LinearLayout.LayoutParams(762, 1366));
		imageView04.setPadding(43, 65, 6, 145);
		linearLayout00.addView(imageView04);
		imageView04.setBackground(new com.dorlarix.heart.lib.BackgroundDrawable5());

		scrollView05 = new ScrollView(this);
		scrollView05.setLayoutParams(new LinearLayout.LayoutParams(344, 1360));
		scrollView05.setPadding(126, 92, 151, 148);
		linearLayout00.addView(scrollView05);
		scrollView05.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		frameLayout05 = new FrameLayout(this);
		frameLayout05.setLayoutParams(new LinearLayout.LayoutParams(895, 851));
		frameLayout05.setPadding(99, 117, 147, 94);
		linearLayout00.addView(frameLayout05);
		frameLayout05.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		tableLayout02 = new TableLayout(this);
		tableLayout02.setLayoutParams(new LinearLayout.LayoutParams(58, 929));
		tableLayout02.setPadding(168, 128, 25, 24);
		linearLayout00.addView(tableLayout02);
		tableLayout02.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		timePicker04 = new TimePicker(this);
		timePicker04.setLayoutParams(new LinearLayout.LayoutParams(1595, 334));
		timePicker04.setPadding(44, 39, 191, 159);
		linearLayout00.addView(timePicker04);
		timePicker04.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		spinner05 = new Spinner(this);
		spinner05.setLayoutParams(new LinearLayout.LayoutParams(930, 1166));
		spinner05.setPadding(107, 113, 165, 157);
		linearLayout00.addView(spinner05);
		spinner05.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		viewFlipper06 = new ViewFlipper(this);
		viewFlipper06.setLayoutParams(new LinearLayout.LayoutParams(938, 730));
		viewFlipper06.setPadding(0, 161, 92, 154);
		linearLayout00.addView(viewFlipper06);
		viewFlipper06.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		scrollView09 = new ScrollView(this);
		scrollView09.setLayoutParams(new LinearLayout.LayoutParams(1508, 391));
		scrollView09.setPadding(69, 171, 109, 22);
		linearLayout00.addView(scrollView09);
		scrollView09.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		frameLayout07 = new FrameLayout(this);
		frameLayout07.setLayoutParams(new LinearLayout.LayoutParams(1340, 1213));
		frameLayout07.setPadding(131, 40, 82, 10);
		linearLayout00.addView(frameLayout07);
		frameLayout07.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		editText06 = new EditText(this);
		editText06.setLayoutParams(new LinearLayout.LayoutParams(622, 1742));
		editText06.setPadding(138, 98, 37, 71);
		linearLayout00.addView(editText06);
		editText06.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		toggleButton03 = new ToggleButton(this);
		toggleButton03.setLayoutParams(new LinearLayout.LayoutParams(427, 789));
		toggleButton03.setPadding(70, 28, 10, 87);
		linearLayout00.addView(toggleButton03);
		toggleButton03.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		scrollView01 = new ScrollView(this);
		scrollView01.setLayoutParams(new LinearLayout.LayoutParams(805, 1350));
		scrollView01.setPadding(28, 56, 26, 57);
		linearLayout00.addView(scrollView01);
		scrollView01.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(347, 910));
		spinner12.setPadding(144, 195, 151, 80);
		linearLayout00.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		tableLayout06 = new TableLayout(this);
		tableLayout06.setLayoutParams(new LinearLayout.LayoutParams(107, 408));
		tableLayout06.setPadding(157, 54, 198, 51);
		linearLayout00.addView(tableLayout06);
		tableLayout06.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		listView04 = new ListView(this);
		listView04.setLayoutParams(new LinearLayout.LayoutParams(187, 1110));
		listView04.setPadding(8, 42, 52, 48);
		linearLayout00.addView(listView04);
		listView04.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		viewFlipper03 = new ViewFlipper(this);
		viewFlipper03.setLayoutParams(new LinearLayout.LayoutParams(1099, 1449));
		viewFlipper03.setPadding(73, 70, 89, 146);
		linearLayout00.addView(viewFlipper03);
		viewFlipper03.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(929, 753));
		spinner11.setPadding(103, 125, 99, 34);
		linearLayout00.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		scrollView08 = new ScrollView(this);
		scrollView08.setLayoutParams(new LinearLayout.LayoutParams(1993, 646));
		scrollView08.setPadding(79, 168, 127, 98);
		linearLayout00.addView(scrollView08);
		scrollView08.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		seekBar06 = new SeekBar(this);
		seekBar06.setLayoutParams(new LinearLayout.LayoutParams(1361, 1679));
		seekBar06.setPadding(137, 35, 106, 109);
		linearLayout00.addView(seekBar06);
		seekBar06.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		spinner01 = new Spinner(this);
		spinner01.setLayoutParams(new LinearLayout.LayoutParams(1462, 1385));
		spinner01.setPadding(168, 179, 120, 99);
		linearLayout00.addView(spinner01);
		spinner01.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		ratingBar01 = new RatingBar(this);
		ratingBar01.setLayoutParams(new LinearLayout.LayoutParams(213, 1864));
		ratingBar01.setPadding(60, 4, 86, 17);
		linearLayout00.addView(ratingBar01);
		ratingBar01.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		viewFlipper04 = new ViewFlipper(this);
		viewFlipper04.setLayoutParams(new LinearLayout.LayoutParams(120, 1617));
		viewFlipper04.setPadding(149, 40, 137, 69);
		linearLayout00.addView(viewFlipper04);
		viewFlipper04.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		checkBox05 = new CheckBox(this);
		checkBox05.setLayoutParams(new LinearLayout.LayoutParams(772, 721));
		checkBox05.setPadding(166, 99, 67, 80);
		linearLayout00.addView(checkBox05);
		checkBox05.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		toggleButton04 = new ToggleButton(this);
		toggleButton04.setLayoutParams(new LinearLayout.LayoutParams(997, 415));
		toggleButton04.setPadding(147, 27, 38, 133);
		linearLayout00.addView(toggleButton04);
		toggleButton04.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		button02 = new Button(this);
		button02.setLayoutParams(new LinearLayout.LayoutParams(1646, 533));
		button02.setPadding(57, 108, 64, 30);
		linearLayout00.addView(button02);
		button02.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		imageView03 = new ImageView(this);
		imageView03.setLayoutParams(new LinearLayout.LayoutParams(775, 660));
		imageView03.setPadding(153, 89, 147, 95);
		linearLayout00.addView(imageView03);
		imageView03.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		tableLayout01 = new TableLayout(this);
		tableLayout01.setLayoutParams(new LinearLayout.LayoutParams(1596, 1373));
		tableLayout01.setPadding(73, 7, 14, 3);
		linearLayout00.addView(tableLayout01);
		tableLayout01.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		editText02 = new EditText(this);
		editText02.setLayoutParams(new LinearLayout.LayoutParams(1768, 1141));
		editText02.setPadding(15, 140, 5, 66);
		linearLayout00.addView(editText02);
		editText02.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		frameLayout04 = new FrameLayout(this);
		frameLayout04.setLayoutParams(new LinearLayout.LayoutParams(707, 280));
		frameLayout04.setPadding(83, 36, 105, 180);
		linearLayout00.addView(frameLayout04);
		frameLayout04.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		timePicker02 = new TimePicker(this);
		timePicker02.setLayoutParams(new LinearLayout.LayoutParams(22, 263));
		timePicker02.setPadding(56, 75, 108, 176);
		linearLayout00.addView(timePicker02);
		timePicker02.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		tableLayout03 = new TableLayout(this);
		tableLayout03.setLayoutParams(new LinearLayout.LayoutParams(1665, 1701));
		tableLayout03.setPadding(118, 22, 132, 142);
		linearLayout00.addView(tableLayout03);
		tableLayout03.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		checkBox04 = new CheckBox(this);
		checkBox04.setLayoutParams(new LinearLayout.LayoutParams(1086, 612));
		checkBox04.setPadding(87, 99, 2, 52);
		linearLayout00.addView(checkBox04);
		checkBox04.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1613, 1797));
		viewFlipper10.setPadding(172, 113, 79, 76);
		linearLayout00.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1940, 117));
		spinner10.setPadding(140, 162, 171, 147);
		linearLayout00.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		gridView07 = new GridView(this);
		gridView07.setLayoutParams(new LinearLayout.LayoutParams(410, 603));
		gridView07.setPadding(120, 4, 131, 141);
		linearLayout00.addView(gridView07);
		gridView07.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		frameLayout08 = new FrameLayout(this);
		frameLayout08.setLayoutParams(new LinearLayout.LayoutParams(1111, 1830));
		frameLayout08.setPadding(22, 183, 182, 116);
		linearLayout00.addView(frameLayout08);
		frameLayout08.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		progressBar01 = new ProgressBar(this);
		progressBar01.setLayoutParams(new LinearLayout.LayoutParams(1427, 364));
		progressBar01.setPadding(81, 17, 91, 56);
		linearLayout00.addView(progressBar01);
		progressBar01.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		datePicker01 = new DatePicker(this);
		datePicker01.setLayoutParams(new LinearLayout.LayoutParams(1920, 485));
		datePicker01.setPadding(57, 68, 65, 48);
		linearLayout00.addView(datePicker01);
		datePicker01.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		switch05 = new Switch(this);
		switch05.setLayoutParams(new LinearLayout.LayoutParams(142, 1600));
		switch05.setPadding(60, 64, 195, 135);
		linearLayout00.addView(switch05);
		switch05.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		toggleButton02 = new ToggleButton(this);
		toggleButton02.setLayoutParams(new LinearLayout.LayoutParams(1331, 1684));
		toggleButton02.setPadding(176, 109, 95, 171);
		linearLayout00.addView(toggleButton02);
		toggleButton02.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		ratingBar06 = new RatingBar(this);
		ratingBar06.setLayoutParams(new LinearLayout.LayoutParams(1947, 1791));
		ratingBar06.setPadding(180, 72, 27, 104);
		linearLayout00.addView(ratingBar06);
		ratingBar06.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		timePicker01 = new TimePicker(this);
		timePicker01.setLayoutParams(new LinearLayout.LayoutParams(1643, 1811));
		timePicker01.setPadding(67, 22, 5, 178);
		linearLayout00.addView(timePicker01);
		timePicker01.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		editText05 = new EditText(this);
		editText05.setLayoutParams(new LinearLayout.LayoutParams(261, 181));
		editText05.setPadding(36, 199, 108, 175);
		linearLayout00.addView(editText05);
		editText05.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		editText07 = new EditText(this);
		editText07.setLayoutParams(new LinearLayout.LayoutParams(1904, 1944));
		editText07.setPadding(65, 49, 15, 75);
		linearLayout00.addView(editText07);
		editText07.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		radioButton05 = new RadioButton(this);
		radioButton05.setLayoutParams(new LinearLayout.LayoutParams(1967, 878));
		radioButton05.setPadding(74, 117, 120, 22);
		linearLayout00.addView(radioButton05);
		radioButton05.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		textView02 = new TextView(this);
		textView02.setLayoutParams(new LinearLayout.LayoutParams(291, 1080));
		textView02.setPadding(21, 191, 149, 153);
		linearLayout00.addView(textView02);
		textView02.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		scrollView06 = new ScrollView(this);
		scrollView06.setLayoutParams(new LinearLayout.LayoutParams(1895, 283));
		scrollView06.setPadding(196, 78, 101, 6);
		linearLayout00.addView(scrollView06);
		scrollView06.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		seekBar03 = new SeekBar(this);
		seekBar03.setLayoutParams(new LinearLayout.LayoutParams(687, 1740));
		seekBar03.setPadding(132, 18, 187, 174);
		linearLayout00.addView(seekBar03);
		seekBar03.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		listView06 = new ListView(this);
		listView06.setLayoutParams(new LinearLayout.LayoutParams(437, 1149));
		listView06.setPadding(141, 149, 161, 12);
		linearLayout00.addView(listView06);
		listView06.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		gridView01 = new GridView(this);
		gridView01.setLayoutParams(new LinearLayout.LayoutParams(1864, 621));
		gridView01.setPadding(139, 106, 155, 143);
		linearLayout00.addView(gridView01);
		gridView01.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		viewFlipper08 = new ViewFlipper(this);
		viewFlipper08.setLayoutParams(new LinearLayout.LayoutParams(586, 1046));
		viewFlipper08.setPadding(112, 186, 54, 142);
		linearLayout00.addView(viewFlipper08);
		viewFlipper08.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		ratingBar04 = new RatingBar(this);
		ratingBar04.setLayoutParams(new LinearLayout.LayoutParams(686, 568));
		ratingBar04.setPadding(139, 190, 147, 28);
		linearLayout00.addView(ratingBar04);
		ratingBar04.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		listView08 = new ListView(this);
		listView08.setLayoutParams(new LinearLayout.LayoutParams(1316, 972));
		listView08.setPadding(66, 78, 13, 148);
		linearLayout00.addView(listView08);
		listView08.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		spinner04 = new Spinner(this);
		spinner04.setLayoutParams(new LinearLayout.LayoutParams(378, 523));
		spinner04.setPadding(32, 7, 148, 14);
		linearLayout00.addView(spinner04);
		spinner04.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		radioButton02  = new RadioButton(this);
		radioButton02.setLayoutParams(new LinearLayout.LayoutParams(1512, 1013));
		radioButton02.setPadding(123, 26, 125, 160);
		linearLayout00.addView(radioButton02);
		radioButton02.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		seekBar02 = new SeekBar(this);
		seekBar02.setLayoutParams(new LinearLayout.LayoutParams(1406, 86));
		seekBar02.setPadding(4, 17, 152, 104);
		linearLayout00.addView(seekBar02);
		seekBar02.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		radioButton04 = new RadioButton(this);
		radioButton04.setLayoutParams(new LinearLayout.LayoutParams(1653, 1228));
		radioButton04.setPadding(188, 132, 76, 182);
		linearLayout00.addView(radioButton04);
		radioButton04.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		switch07 = new Switch(this);
		switch07.setLayoutParams(new LinearLayout.LayoutParams(1112, 764));
		switch07.setPadding(47, 194, 26, 112);
		linearLayout00.addView(switch07);
		switch07.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		button01 = new Button(this);
		button01.setLayoutParams(new LinearLayout.LayoutParams(1270, 267));
		button01.setPadding(160, 59, 148, 85);
		linearLayout00.addView(button01);
		button01.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(302, 721));
		viewFlipper11.setPadding(49, 25, 56, 187);
		linearLayout00.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		viewFlipper01 = new ViewFlipper(this);
		viewFlipper01.setLayoutParams(new LinearLayout.LayoutParams(1470, 1023));
		viewFlipper01.setPadding(38, 38, 182, 53);
		linearLayout00.addView(viewFlipper01);
		viewFlipper01.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		ratingBar02 = new RatingBar(this);
		ratingBar02.setLayoutParams(new LinearLayout.LayoutParams(801, 1674));
		ratingBar02.setPadding(69, 120, 34, 117);
		linearLayout00.addView(ratingBar02);
		ratingBar02.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		textView04 = new TextView(this);
		textView04.setLayoutParams(new LinearLayout.LayoutParams(780, 329));
		textView04.setPadding(44, 65, 56, 135);
		linearLayout00.addView(textView04);
		textView04.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		checkBox07 = new CheckBox(this);
		checkBox07.setLayoutParams(new LinearLayout.LayoutParams(1981, 1424));
		checkBox07.setPadding(119, 156, 163, 103);
		linearLayout00.addView(checkBox07);
		checkBox07.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		editText03 = new EditText(this);
		editText03.setLayoutParams(new LinearLayout.LayoutParams(1912, 1672));
		editText03.setPadding(187, 65, 25, 1);
		linearLayout00.addView(editText03);
		editText03.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		viewFlipper09 = new ViewFlipper(this);
		viewFlipper09.setLayoutParams(new LinearLayout.LayoutParams(182, 558));
		viewFlipper09.setPadding(180, 9, 46, 87);
		linearLayout00.addView(viewFlipper09);
		viewFlipper09.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		progressBar05 = new ProgressBar(this);
		progressBar05.setLayoutParams(new LinearLayout.LayoutParams(211, 704));
		progressBar05.setPadding(48, 4, 50, 160);
		linearLayout00.addView(progressBar05);
		progressBar05.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		checkBox02 = new CheckBox(this);
		checkBox02.setLayoutParams(new LinearLayout.LayoutParams(731, 303));
		checkBox02.setPadding(55, 15, 65, 44);
		linearLayout00.addView(checkBox02);
		checkBox02.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		tableLayout04 = new TableLayout(this);
		tableLayout04.setLayoutParams(new LinearLayout.LayoutParams(1097, 950));
		tableLayout04.setPadding(192, 43, 134, 61);
		linearLayout00.addView(tableLayout04);
		tableLayout04.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		frameLayout01 = new FrameLayout(this);
		frameLayout01.setLayoutParams(new LinearLayout.LayoutParams(1013, 1873));
		frameLayout01.setPadding(33, 24, 3, 96);
		linearLayout00.addView(frameLayout01);
		frameLayout01.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		checkBox08 = new CheckBox(this);
		checkBox08.setLayoutParams(new LinearLayout.LayoutParams(65, 802));
		checkBox08.setPadding(42, 168, 145, 97);
		linearLayout00.addView(checkBox08);
		checkBox08.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		timePicker03 = new TimePicker(this);
		timePicker03.setLayoutParams(new LinearLayout.LayoutParams(999, 1334));
		timePicker03.setPadding(167, 55, 16, 45);
		linearLayout00.addView(timePicker03);
		timePicker03.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		spinner08 = new Spinner(this);
		spinner08.setLayoutParams(new LinearLayout.LayoutParams(426, 508));
		spinner08.setPadding(32, 96, 51, 105);
		linearLayout00.addView(spinner08);
		spinner08.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		frameLayout06 = new FrameLayout(this);
		frameLayout06.setLayoutParams(new LinearLayout.LayoutParams(1038, 1758));
		frameLayout06.setPadding(6, 195, 115, 145);
		linearLayout00.addView(frameLayout06);
		frameLayout06.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		listView05 = new ListView(this);
		listView05.setLayoutParams(new LinearLayout.LayoutParams(1166, 1105));
		listView05.setPadding(165, 26, 85, 140);
		linearLayout00.addView(listView05);
		listView05.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		switch02 = new Switch(this);
		switch02.setLayoutParams(new LinearLayout.LayoutParams(881, 14));
		switch02.setPadding(185, 91, 185, 90);
		linearLayout00.addView(switch02);
		switch02.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		tableLayout05 = new TableLayout(this);
		tableLayout05.setLayoutParams(new LinearLayout.LayoutParams(1553, 1052));
		tableLayout05.setPadding(198, 7, 153, 160);
		linearLayout00.addView(tableLayout05);
		tableLayout05.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		textView06 = new TextView(this);
		textView06.setLayoutParams(new LinearLayout.LayoutParams(1553, 1085));
		textView06.setPadding(48, 136, 3, 195);
		linearLayout00.addView(textView06);
		textView06.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		listView09 = new ListView(this);
		listView09.setLayoutParams(new LinearLayout.LayoutParams(1505, 1309));
		listView09.setPadding(3, 73, 68, 161);
		linearLayout00.addView(listView09);
		listView09.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1769, 1810));
		scrollView12.setPadding(40, 135, 155, 31);
		linearLayout00.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		scrollView03 = new ScrollView(this);
		scrollView03.setLayoutParams(new LinearLayout.LayoutParams(1894, 1078));
		scrollView03.setPadding(30, 125, 110, 91);
		linearLayout00.addView(scrollView03);
		scrollView03.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		spinner03 = new Spinner(this);
		spinner03.setLayoutParams(new LinearLayout.LayoutParams(1213, 264));
		spinner03.setPadding(17, 37, 148, 193);
		linearLayout00.addView(spinner03);
		spinner03.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		viewFlipper02 = new ViewFlipper(this);
		viewFlipper02.setLayoutParams(new LinearLayout.LayoutParams(1443, 681));
		viewFlipper02.setPadding(25, 194, 184, 116);
		linearLayout00.addView(viewFlipper02);
		viewFlipper02.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		viewFlipper05 = new ViewFlipper(this);
		viewFlipper05.setLayoutParams(new LinearLayout.LayoutParams(221, 59));
		viewFlipper05.setPadding(2, 194, 37, 91);
		linearLayout00.addView(viewFlipper05);
		viewFlipper05.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		toggleButton01 = new ToggleButton(this);
		toggleButton01.setLayoutParams(new LinearLayout.LayoutParams(706, 1964));
		toggleButton01.setPadding(3, 56, 91, 107);
		linearLayout00.addView(toggleButton01);
		toggleButton01.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		radioButton06 = new RadioButton(this);
		radioButton06.setLayoutParams(new LinearLayout.LayoutParams(1858, 473));
		radioButton06.setPadding(181, 159, 102, 196);
		linearLayout00.addView(radioButton06);
		radioButton06.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		imageView07 = new ImageView(this);
		imageView07.setLayoutParams(new LinearLayout.LayoutParams(1994, 518));
		imageView07.setPadding(26, 34, 158, 164);
		linearLayout00.addView(imageView07);
		imageView07.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		progressBar02 = new ProgressBar(this);
		progressBar02.setLayoutParams(new LinearLayout.LayoutParams(206, 562));
		progressBar02.setPadding(160, 176, 48, 48);
		linearLayout00.addView(progressBar02);
		progressBar02.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(586, 1008));
		viewFlipper12.setPadding(129, 13, 31, 162);
		linearLayout00.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(398, 1545));
		scrollView10.setPadding(48, 66, 31, 101);
		linearLayout00.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1757, 1061));
		scrollView11.setPadding(106, 119, 119, 164);
		linearLayout00.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		scrollView07 = new ScrollView(this);
		scrollView07.setLayoutParams(new LinearLayout.LayoutParams(1946, 161));
		scrollView07.setPadding(30, 175, 186, 81);
		linearLayout00.addView(scrollView07);
		scrollView07.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		gridView05 = new GridView(this);
		gridView05.setLayoutParams(new LinearLayout.LayoutParams(1463, 99));
		gridView05.setPadding(147, 121, 145, 129);
		linearLayout00.addView(gridView05);
		gridView05.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		listView07 = new ListView(this);
		listView07.setLayoutParams(new LinearLayout.LayoutParams(627, 209));
		listView07.setPadding(45, 126, 56, 29);
		linearLayout00.addView(listView07);
		listView07.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		timePicker05 = new TimePicker(this);
		timePicker05.setLayoutParams(new LinearLayout.LayoutParams(1510, 488));
		timePicker05.setPadding(156, 45, 130, 133);
		linearLayout00.addView(timePicker05);
		timePicker05.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		gridView04 = new GridView(this);
		gridView04.setLayoutParams(new LinearLayout.LayoutParams(1122, 1649));
		gridView04.setPadding(57, 173, 195, 62);
		linearLayout00.addView(gridView04);
		gridView04.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		ratingBar03 = new RatingBar(this);
		ratingBar03.setLayoutParams(new LinearLayout.LayoutParams(321, 1559));
		ratingBar03.setPadding(53, 34, 193, 178);
		linearLayout00.addView(ratingBar03);
		ratingBar03.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		relativeLayout01 = new RelativeLayout(this);
		relativeLayout01.setLayoutParams(new LinearLayout.LayoutParams(430, 1068));
		relativeLayout01.setPadding(88, 111, 159, 63);
		linearLayout00.addView(relativeLayout01);
		relativeLayout01.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		frameLayout03 = new FrameLayout(this);
		frameLayout03.setLayoutParams(new LinearLayout.LayoutParams(890, 1073));
		frameLayout03.setPadding(83, 84, 15, 24);
		linearLayout00.addView(frameLayout03);
		frameLayout03.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		progressBar03 = new ProgressBar(this);
		progressBar03.setLayoutParams(new LinearLayout.LayoutParams(1877, 1788));
		progressBar03.setPadding(91, 135, 42, 137);
		linearLayout00.addView(progressBar03);
		progressBar03.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		radioButton01 = new RadioButton(this);
		radioButton01.setLayoutParams(new LinearLayout.LayoutParams(1646, 1485));
		radioButton01.setPadding(170, 173, 183, 191);
		linearLayout00.addView(radioButton01);
		radioButton01.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		imageView05 = new ImageView(this);
		imageView05.setLayoutParams(new LinearLayout.LayoutParams(1168, 898));
		imageView05.setPadding(92, 100, 4, 123);
		linearLayout00.addView(imageView05);
		imageView05.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		textView03 = new TextView(this);
		textView03.setLayoutParams(new LinearLayout.LayoutParams(402, 785));
		textView03.setPadding(35, 16, 53, 40);
		linearLayout00.addView(textView03);
		textView03.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		viewFlipper07 = new ViewFlipper(this);
		viewFlipper07.setLayoutParams(new LinearLayout.LayoutParams(626, 1068));
		viewFlipper07.setPadding(95, 98, 23, 19);
		linearLayout00.addView(viewFlipper07);
		viewFlipper07.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		gridView02 = new GridView(this);
		gridView02.setLayoutParams(new LinearLayout.LayoutParams(1126, 311));
		gridView02.setPadding(54, 97, 1, 136);
		linearLayout00.addView(gridView02);
		gridView02.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		imageView08 = new ImageView(this);
		imageView08.setLayoutParams(new LinearLayout.LayoutParams(1112, 1437));
		imageView08.setPadding(92, 136, 119, 12);
		linearLayout00.addView(imageView08);
		imageView08.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		spinner09 = new Spinner(this);
		spinner09.setLayoutParams(new LinearLayout.LayoutParams(1077, 553));
		spinner09.setPadding(184, 175, 76, 21);
		linearLayout00.addView(spinner09);
		spinner09.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		relativeLayout03 = new RelativeLayout(this);
		relativeLayout03.setLayoutParams(new LinearLayout.LayoutParams(185, 633));
		relativeLayout03.setPadding(147, 53, 162, 142);
		linearLayout00.addView(relativeLayout03);
		relativeLayout03.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		seekBar05 = new SeekBar(this);
		seekBar05.setLayoutParams(new LinearLayout.LayoutParams(433, 853));
		seekBar05.setPadding(149, 2, 152, 95);
		linearLayout00.addView(seekBar05);
		seekBar05.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		checkBox06 = new CheckBox(this);
		checkBox06.setLayoutParams(new LinearLayout.LayoutParams(1878, 1511));
		checkBox06.setPadding(45, 130, 64, 2);
		linearLayout00.addView(checkBox06);
		checkBox06.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(266, 571));
		scrollView13.setPadding(133, 102, 2, 57);
		linearLayout00.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		scrollView04 = new ScrollView(this);
		scrollView04.setLayoutParams(new LinearLayout.LayoutParams(314, 1550));
		scrollView04.setPadding(48, 148, 170, 60);
		linearLayout00.addView(scrollView04);
		scrollView04.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		switch03 = new Switch(this);
		switch03.setLayoutParams(new LinearLayout.LayoutParams(855, 1739));
		switch03.setPadding(41, 158, 130, 127);
		linearLayout00.addView(switch03);
		switch03.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		listView01 = new ListView(this);
		listView01.setLayoutParams(new LinearLayout.LayoutParams(1561, 440));
		listView01.setPadding(65, 112, 29, 32);
		linearLayout00.addView(listView01);
		listView01.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		gridView06 = new GridView(this);
		gridView06.setLayoutParams(new LinearLayout.LayoutParams(1737, 633));
		gridView06.setPadding(157, 162, 88, 54);
		linearLayout00.addView(gridView06);
		gridView06.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		radioButton03 = new RadioButton(this);
		radioButton03.setLayoutParams(new LinearLayout.LayoutParams(259, 1523));
		radioButton03.setPadding(154, 198, 190, 189);
		linearLayout00.addView(radioButton03);
		radioButton03.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		linearLayout02 = new LinearLayout(this);
		linearLayout02.setLayoutParams(new LinearLayout.LayoutParams(1342, 185));
		linearLayout02.setPadding(110, 171, 160, 95);
		linearLayout00.addView(linearLayout02);
		linearLayout02.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		textView07 = new TextView(this);
		textView07.setLayoutParams(new LinearLayout.LayoutParams(1936, 1420));
		textView07.setPadding(165, 7, 174, 182);
		linearLayout00.addView(textView07);
		textView07.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		linearLayout01 = new LinearLayout(this);
		linearLayout01.setLayoutParams(new LinearLayout.LayoutParams(122, 1347));
		linearLayout01.setPadding(164, 18, 150, 61);
		linearLayout00.addView(linearLayout01);
		linearLayout01.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		ratingBar05 = new RatingBar(this);
		ratingBar05.setLayoutParams(new LinearLayout.LayoutParams(1460, 547));
		ratingBar05.setPadding(150, 183, 38, 29);
		linearLayout00.addView(ratingBar05);
		ratingBar05.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		gridView03 = new GridView(this);
		gridView03.setLayoutParams(new LinearLayout.LayoutParams(526, 1264));
		gridView03.setPadding(57, 149, 113, 147);
		linearLayout00.addView(gridView03);
		gridView03.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		editText01 = new EditText(this);
		editText01.setLayoutParams(new LinearLayout.LayoutParams(76, 1082));
		editText01.setPadding(51, 140, 67, 110);
		linearLayout00.addView(editText01);
		editText01.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		textView05 = new TextView(this);
		textView05.setLayoutParams(new LinearLayout.LayoutParams(772, 1756));
		textView05.setPadding(38, 27, 66, 127);
		linearLayout00.addView(textView05);
		textView05.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		seekBar01 = new SeekBar(this);
		seekBar01.setLayoutParams(new LinearLayout.LayoutParams(990, 422));
		seekBar01.setPadding(77, 5, 98, 139);
		linearLayout00.addView(seekBar01);
		seekBar01.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		frameLayout02 = new FrameLayout(this);
		frameLayout02.setLayoutParams(new LinearLayout.LayoutParams(127, 1219));
		frameLayout02.setPadding(83, 148, 172, 90);
		linearLayout00.addView(frameLayout02);
		frameLayout02.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		switch06 = new Switch(this);
		switch06.setLayoutParams(new LinearLayout.LayoutParams(1083, 1293));
		switch06.setPadding(87, 173, 67, 50);
		linearLayout00.addView(switch06);
		switch06.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		datePicker02 = new DatePicker(this);
		datePicker02.setLayoutParams(new LinearLayout.LayoutParams(1486, 21));
		datePicker02.setPadding(94, 194, 99, 159);
		linearLayout00.addView(datePicker02);
		datePicker02.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(894, 1319));
		viewFlipper13.setPadding(77, 30, 105, 137);
		linearLayout00.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		switch08 = new Switch(this);
		switch08.setLayoutParams(new LinearLayout.LayoutParams(280, 1298));
		switch08.setPadding(9, 155, 104, 88);
		linearLayout00.addView(switch08);
		switch08.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		spinner02 = new Spinner(this);
		spinner02.setLayoutParams(new LinearLayout.LayoutParams(1549, 526));
		spinner02.setPadding(109, 47, 38, 156);
		linearLayout00.addView(spinner02);
		spinner02.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		relativeLayout02 = new RelativeLayout(this);
		relativeLayout02.setLayoutParams(new LinearLayout.LayoutParams(1824, 175));
		relativeLayout02.setPadding(48, 189, 99, 69);
		linearLayout00.addView(relativeLayout02);
		relativeLayout02.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		checkBox03 = new CheckBox(this);
		checkBox03.setLayoutParams(new LinearLayout.LayoutParams(1958, 1919));
		checkBox03.setPadding(104, 63, 74, 42);
		linearLayout00.addView(checkBox03);
		checkBox03.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		switch04 = new Switch(this);
		switch04.setLayoutParams(new LinearLayout.LayoutParams(1569, 816));
		switch04.setPadding(175, 40, 111, 53);
		linearLayout00.addView(switch04);
		switch04.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		checkBox01 = new CheckBox(this);
		checkBox01.setLayoutParams(new LinearLayout.LayoutParams(722, 1143));
		checkBox01.setPadding(33, 72, 139, 76);
		linearLayout00.addView(checkBox01);
		checkBox01.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		editText04 = new EditText(this);
		editText04.setLayoutParams(new LinearLayout.LayoutParams(1794, 1788));
		editText04.setPadding(14, 137, 0, 35);
		linearLayout00.addView(editText04);
		editText04.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		listView02 = new ListView(this);
		listView02.setLayoutParams(new LinearLayout.LayoutParams(1332, 1191));
		listView02.setPadding(99, 158, 149, 85);
		linearLayout00.addView(listView02);
		listView02.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		switch01 = new Switch(this);
		switch01.setLayoutParams(new LinearLayout.LayoutParams(946, 1709));
		switch01.setPadding(79, 146, 30, 123);
		linearLayout00.addView(switch01);
		switch01.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		seekBar04 = new SeekBar(this);
		seekBar04.setLayoutParams(new LinearLayout.LayoutParams(1513, 1392));
		seekBar04.setPadding(21, 190, 2, 84);
		linearLayout00.addView(seekBar04);
		seekBar04.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		imageView02 = new ImageView(this);
		imageView02.setLayoutParams(new LinearLayout.LayoutParams(1594, 1822));
		imageView02.setPadding(85, 171, 105, 59);
		linearLayout00.addView(imageView02);
		imageView02.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		spinner06 = new Spinner(this);
		spinner06.setLayoutParams(new LinearLayout.LayoutParams(984, 1448));
		spinner06.setPadding(79, 16, 114, 182);
		linearLayout00.addView(spinner06);
		spinner06.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		imageView01 = new ImageView(this);
		imageView01.setLayoutParams(new LinearLayout.LayoutParams(1184, 1244));
		imageView01.setPadding(22, 5, 69, 67);
		linearLayout00.addView(imageView01);
		imageView01.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		imageView06 = new ImageView(this);
		imageView06.setLayoutParams(new LinearLayout.LayoutParams(49, 181));
		imageView06.setPadding(61, 173, 11, 158);
		linearLayout00.addView(imageView06);
		imageView06.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 

		progressBar04 = new ProgressBar(this);
		progressBar04.setLayoutParams(new LinearLayout.LayoutParams(722, 182));
		progressBar04.setPadding(105, 186, 62, 181);
		linearLayout00.addView(progressBar04);
		progressBar04.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 



	}

	public Button button03;
	public TextView textView01;
	public Button button04;
	public ListView listView03;
	public Spinner spinner07;
	public ScrollView scrollView02;
	public ImageView imageView04;
	public ScrollView scrollView05;
	public FrameLayout frameLayout05;
	public TableLayout tableLayout02;
	public TimePicker timePicker04;
	public Spinner spinner05;
	public ViewFlipper viewFlipper06;
	public ScrollView scrollView09;
	public FrameLayout frameLayout07;
	public EditText editText06;
	public ToggleButton toggleButton03;
	public ScrollView scrollView01;
	public Spinner spinner12;
	public TableLayout tableLayout06;
	public ListView listView04;
	public ViewFlipper viewFlipper03;
	public Spinner spinner11;
	public ScrollView scrollView08;
	public SeekBar seekBar06;
	public Spinner spinner01;
	public RatingBar ratingBar01;
	public ViewFlipper viewFlipper04;
	public CheckBox checkBox05;
	public ToggleButton toggleButton04;
	public Button button02;
	public ImageView imageView03;
	public TableLayout tableLayout01;
	public EditText editText02;
	public FrameLayout frameLayout04;
	public TimePicker timePicker02;
	public TableLayout tableLayout03;
	public CheckBox checkBox04;
	public ViewFlipper viewFlipper10;
	public Spinner spinner10;
	public GridView gridView07;
	public FrameLayout frameLayout08;
	public ProgressBar progressBar01;
	public DatePicker datePicker01;
	public Switch switch05;
	public ToggleButton toggleButton02;
	public RatingBar ratingBar06;
	public TimePicker timePicker01;
	public EditText editText05;
	public EditText editText07;
	public RadioButton radioButton05;
	public TextView textView02;
	public ScrollView scrollView06;
	public SeekBar seekBar03;
	public ListView listView06;
	public GridView gridView01;
	public ViewFlipper viewFlipper08;
	public RatingBar ratingBar04;
	public ListView listView08;
	public Spinner spinner04;
	public RadioButton radioButton02;
	public SeekBar seekBar02;
	public RadioButton radioButton04;
	public Switch switch07;
	public Button button01;
	public ViewFlipper viewFlipper11;
	public ViewFlipper viewFlipper01;
	public RatingBar ratingBar02;
	public TextView textView04;
	public CheckBox checkBox07;
	public EditText editText03;
	public ViewFlipper viewFlipper09;
	public ProgressBar progressBar05;
	public CheckBox checkBox02;
	public TableLayout tableLayout04;
	public FrameLayout frameLayout01;
	public CheckBox checkBox08;
	public TimePicker timePicker03;
	public Spinner spinner08;
	public FrameLayout frameLayout06;
	public ListView listView05;
	public Switch switch02;
	public TableLayout tableLayout05;
	public TextView textView06;
	public ListView listView09;
	public ScrollView scrollView12;
	public ScrollView scrollView03;
	public Spinner spinner03;
	public ViewFlipper viewFlipper02;
	public ViewFlipper viewFlipper05;
	public ToggleButton toggleButton01;
	public RadioButton radioButton06;
	public ImageView imageView07;
	public ProgressBar progressBar02;
	public ViewFlipper viewFlipper12;
	public ScrollView scrollView10;
	public ScrollView scrollView11;
	public ScrollView scrollView07;
	public GridView gridView05;
	public ListView listView07;
	public TimePicker timePicker05;
	public GridView gridView04;
	public RatingBar ratingBar03;
	public RelativeLayout relativeLayout01;
	public FrameLayout frameLayout03;
	public ProgressBar progressBar03;
	public RadioButton radioButton01;
	public ImageView imageView05;
	public TextView textView03;
	public ViewFlipper viewFlipper07;
	public GridView gridView02;
	public ImageView imageView08;
	public Spinner spinner09;
	public RelativeLayout relativeLayout03;
	public SeekBar seekBar05;
	public CheckBox checkBox06;
	public ScrollView scrollView13;
	public ScrollView scrollView04;
	public Switch switch03;
	public ListView listView01;
	public GridView gridView06;
	public RadioButton radioButton03;
	public LinearLayout linearLayout02;
	public TextView textView07;
	public LinearLayout linearLayout01;
	public RatingBar ratingBar05;
	public GridView gridView03;
	public EditText editText01;
	public TextView textView05;
	public SeekBar seekBar01;
	public FrameLayout frameLayout02;
	public Switch switch06;
	public DatePicker datePicker02;
	public ViewFlipper viewFlipper13;
	public Switch switch08;
	public Spinner spinner02;
	public RelativeLayout relativeLayout02;
	public CheckBox checkBox03;
	public Switch switch04;
	public CheckBox checkBox01;
	public EditText editText04;
	public ListView listView02;
	public Switch switch01;
	public SeekBar seekBar04;
	public ImageView imageView02;
	public Spinner spinner06;
	public ImageView imageView01;
	public ImageView imageView06;
	public ProgressBar progressBar04;

}
