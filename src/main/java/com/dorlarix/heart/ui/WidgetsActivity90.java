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

public class WidgetsActivity90 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		setContentView(layout);
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView220 = new ScrollView(this);
		scrollView220.setLayoutParams(new LinearLayout.LayoutParams(272, 1853));
		scrollView220.setPadding(69, 42, 97, 15);
		layout.addView(scrollView220);
		scrollView220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1233, 1352));
		switch12.setPadding(48, 8, 114, 82);
		layout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView228 = new ImageView(this);
		imageView228.setLayoutParams(new LinearLayout.LayoutParams(569, 19));
		imageView228.setPadding(152, 78, 68, 59);
		layout.addView(imageView228);
		imageView228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner168 = new Spinner(this);
		spinner168.setLayoutParams(new LinearLayout.LayoutParams(1250, 198));
		spinner168.setPadding(46, 80, 71, 46);
		layout.addView(spinner168);
		spinner168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout98 = new FrameLayout(this);
		frameLayout98.setLayoutParams(new LinearLayout.LayoutParams(704, 1625));
		frameLayout98.setPadding(13, 176, 102, 38);
		layout.addView(frameLayout98);
		frameLayout98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch70 = new Switch(this);
		switch70.setLayoutParams(new LinearLayout.LayoutParams(1787, 1377));
		switch70.setPadding(62, 25, 186, 51);
		layout.addView(switch70);
		switch70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView146 = new ListView(this);
		listView146.setLayoutParams(new LinearLayout.LayoutParams(130, 768));
		listView146.setPadding(26, 163, 60, 94);
		layout.addView(listView146);
		listView146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView153 = new ImageView(this);
		imageView153.setLayoutParams(new LinearLayout.LayoutParams(1877, 660));
		imageView153.setPadding(163, 26, 74, 57);
		layout.addView(imageView153);
		imageView153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button176 = new Button(this);
		button176.setLayoutParams(new LinearLayout.LayoutParams(1253, 1534));
		button176.setPadding(143, 145, 180, 58);
		layout.addView(button176);
		button176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox74 = new CheckBox(this);
		checkBox74.setLayoutParams(new LinearLayout.LayoutParams(1651, 1755));
		checkBox74.setPadding(42, 180, 115, 103);
		layout.addView(checkBox74);
		checkBox74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout250 = new TableLayout(this);
		tableLayout250.setLayoutParams(new LinearLayout.LayoutParams(1212, 840));
		tableLayout250.setPadding(151, 138, 6, 196);
		layout.addView(tableLayout250);
		tableLayout250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch89 = new Switch(this);
		switch89.setLayoutParams(new LinearLayout.LayoutParams(85, 1623));
		switch89.setPadding(19, 177, 89, 47);
		layout.addView(switch89);
		switch89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView53 = new ListView(this);
		listView53.setLayoutParams(new LinearLayout.LayoutParams(624, 1670));
		listView53.setPadding(39, 91, 83, 197);
		layout.addView(listView53);
		listView53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		contentEdit = new ImageView(this);
		contentEdit.setLayoutParams(new LinearLayout.LayoutParams(194, 872));
		contentEdit.setPadding(128, 13, 12, 54);
		layout.addView(contentEdit);
		contentEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar208 = new RatingBar(this);
		ratingBar208.setLayoutParams(new LinearLayout.LayoutParams(663, 36));
		ratingBar208.setPadding(108, 9, 136, 84);
		layout.addView(ratingBar208);
		ratingBar208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView134 = new ImageView(this);
		imageView134.setLayoutParams(new LinearLayout.LayoutParams(1564, 321));
		imageView134.setPadding(68, 145, 4, 34);
		layout.addView(imageView134);
		imageView134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar229 = new RatingBar(this);
		ratingBar229.setLayoutParams(new LinearLayout.LayoutParams(95, 876));
		ratingBar229.setPadding(24, 147, 131, 128);
		layout.addView(ratingBar229);
		ratingBar229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton64 = new ToggleButton(this);
		toggleButton64.setLayoutParams(new LinearLayout.LayoutParams(1214, 777));
		toggleButton64.setPadding(51, 156, 28, 171);
		layout.addView(toggleButton64);
		toggleButton64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar19 = new RatingBar(this);
		ratingBar19.setLayoutParams(new LinearLayout.LayoutParams(1330, 1405));
		ratingBar19.setPadding(21, 156, 99, 177);
		layout.addView(ratingBar19);
		ratingBar19.setBackground(new BackgroundDrawable());

		switch282 = new Switch(this);
		switch282.setLayoutParams(new LinearLayout.LayoutParams(424, 639));
		switch282.setPadding(51, 75, 121, 2);
		layout.addView(switch282);
		switch282.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton169 = new RadioButton(this);
		radioButton169.setLayoutParams(new LinearLayout.LayoutParams(1652, 1900));
		radioButton169.setPadding(188, 87, 129, 58);
		layout.addView(radioButton169);
		radioButton169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar16 = new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1558, 361));
		seekBar16.setPadding(104, 28, 53, 64);
		layout.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView205 = new ImageView(this);
		imageView205.setLayoutParams(new LinearLayout.LayoutParams(327, 560));
		imageView205.setPadding(83, 63, 104, 21);
		layout.addView(imageView205);
		imageView205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch186 = new Switch(this);
		switch186.setLayoutParams(new LinearLayout.LayoutParams(1966, 966));
		switch186.setPadding(120, 83, 46, 199);
		layout.addView(switch186);
		switch186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar276 = new RatingBar(this);
		ratingBar276.setLayoutParams(new LinearLayout.LayoutParams(785, 536));
		ratingBar276.setPadding(11, 21, 64, 56);
		layout.addView(ratingBar276);
		ratingBar276.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(353, 1433));
		switch6.setPadding(24, 66, 97, 28);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button31 = new Button(this);
		button31.setLayoutParams(new LinearLayout.LayoutParams(807, 454));
		button31.setPadding(60, 125, 124, 171);
		layout.addView(button31);
		button31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout18 = new LinearLayout(this);
		linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(871, 296));
		linearLayout18.setPadding(7, 77, 31, 7);
		layout.addView(linearLayout18);
		linearLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker29 = new DatePicker(this);
		datePicker29.setLayoutParams(new LinearLayout.LayoutParams(1256, 1824));
		datePicker29.setPadding(35, 131, 17, 175);
		layout.addView(datePicker29);
		datePicker29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar261 = new ProgressBar(this);
		progressBar261.setLayoutParams(new LinearLayout.LayoutParams(68, 521));
		progressBar261.setPadding(37, 122, 172, 193);
		layout.addView(progressBar261);
		progressBar261.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView31 = new ImageView(this);
		imageView31.setLayoutParams(new LinearLayout.LayoutParams(282, 671));
		imageView31.setPadding(70, 72, 7, 126);
		layout.addView(imageView31);
		imageView31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner275 = new Spinner(this);
		spinner275.setLayoutParams(new LinearLayout.LayoutParams(1446, 1380));
		spinner275.setPadding(190, 113, 26, 142);
		layout.addView(spinner275);
		spinner275.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout59 = new LinearLayout(this);
		linearLayout59.setLayoutParams(new LinearLayout.LayoutParams(1410, 507));
		linearLayout59.setPadding(100, 3, 134, 132);
		layout.addView(linearLayout59);
		linearLayout59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar34 = new RatingBar(this);
		ratingBar34.setLayoutParams(new LinearLayout.LayoutParams(1780, 117));
		ratingBar34.setPadding(62, 124, 81, 108);
		layout.addView(ratingBar34);
		ratingBar34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar35 = new RatingBar(this);
		ratingBar35.setLayoutParams(new LinearLayout.LayoutParams(747, 688));
		ratingBar35.setPadding(9, 73, 180, 193);
		layout.addView(ratingBar35);
		ratingBar35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper36 = new ViewFlipper(this);
		viewFlipper36.setLayoutParams(new LinearLayout.LayoutParams(975, 215));
		viewFlipper36.setPadding(36, 73, 145, 107);
		layout.addView(viewFlipper36);
		viewFlipper36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner37 = new Spinner(this);
		spinner37.setLayoutParams(new LinearLayout.LayoutParams(1548, 636));
		spinner37.setPadding(103, 22, 132, 92);
		layout.addView(spinner37);
		spinner37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button38 = new Button(this);
		button38.setLayoutParams(new LinearLayout.LayoutParams(1795, 1099));
		button38.setPadding(18, 84, 21, 12);
		layout.addView(button38);
		button38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar39 = new RatingBar(this);
		ratingBar39.setLayoutParams(new LinearLayout.LayoutParams(1013, 911));
		ratingBar39.setPadding(180, 186, 151, 2);
		layout.addView(ratingBar39);
		ratingBar39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar40 = new RatingBar(this);
		ratingBar40.setLayoutParams(new LinearLayout.LayoutParams(1157, 1855));
		ratingBar40.setPadding(130, 38, 24, 114);
		layout.addView(ratingBar40);
		ratingBar40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView41 = new TextView(this);
		textView41.setLayoutParams(new LinearLayout.LayoutParams(721, 1979));
		textView41.setPadding(65, 182, 198, 198);
		layout.addView(textView41);
		textView41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker42 = new DatePicker(this);
		datePicker42.setLayoutParams(new LinearLayout.LayoutParams(1621, 1143));
		datePicker42.setPadding(146, 129, 138, 140);
		layout.addView(datePicker42);
		datePicker42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch43 = new Switch(this);
		switch43.setLayoutParams(new LinearLayout.LayoutParams(1396, 1890));
		switch43.setPadding(160, 180, 20, 191);
		layout.addView(switch43);
		switch43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView214 = new ScrollView(this);
		scrollView214.setLayoutParams(new LinearLayout.LayoutParams(620, 1449));
		scrollView214.setPadding(103, 98, 171, 89);
		layout.addView(scrollView214);
		scrollView214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar45 = new SeekBar(this);
		seekBar45.setLayoutParams(new LinearLayout.LayoutParams(1965, 1036));
		seekBar45.setPadding(99, 36, 15, 94);
		layout.addView(seekBar45);
		seekBar45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView46 = new ImageView(this);
		imageView46.setLayoutParams(new LinearLayout.LayoutParams(1150, 1305));
		imageView46.setPadding(52, 182, 21, 83);
		layout.addView(imageView46);
		imageView46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView47 = new TextView(this);
		textView47.setLayoutParams(new LinearLayout.LayoutParams(900, 383));
		textView47.setPadding(90, 10, 190, 165);
		layout.addView(textView47);
		textView47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(551, 530));
		scrollView3.setPadding(122, 142, 164, 54);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView49 = new GridView(this);
		gridView49.setLayoutParams(new LinearLayout.LayoutParams(1371, 1157));
		gridView49.setPadding(13, 9, 34, 98);
		layout.addView(gridView49);
		gridView49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView50 = new ListView(this);
		listView50.setLayoutParams(new LinearLayout.LayoutParams(624, 1789));
		listView50.setPadding(168, 188, 120, 151);
		layout.addView(listView50);
		listView50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox51 = new CheckBox(this);
		checkBox51.setLayoutParams(new LinearLayout.LayoutParams(47, 649));
		checkBox51.setPadding(132, 132, 128, 42);
		layout.addView(checkBox51);
		checkBox51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper52 = new ViewFlipper(this);
		viewFlipper52.setLayoutParams(new LinearLayout.LayoutParams(1354, 1864));
		viewFlipper52.setPadding(171, 132, 168, 134);
		layout.addView(viewFlipper52);
		viewFlipper52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox53 = new CheckBox(this);
		checkBox53.setLayoutParams(new LinearLayout.LayoutParams(247, 987));
		checkBox53.setPadding(13, 32, 116, 135);
		layout.addView(checkBox53);
		checkBox53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker54 = new TimePicker(this);
		timePicker54.setLayoutParams(new LinearLayout.LayoutParams(112, 1649));
		timePicker54.setPadding(38, 20, 103, 165);
		layout.addView(timePicker54);
		timePicker54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout55 = new TableLayout(this);
		tableLayout55.setLayoutParams(new LinearLayout.LayoutParams(1298, 280));
		tableLayout55.setPadding(197, 44, 190, 139);
		layout.addView(tableLayout55);
		tableLayout55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout56 = new LinearLayout(this);
		linearLayout56.setLayoutParams(new LinearLayout.LayoutParams(936, 920));
		linearLayout56.setPadding(74, 149, 66, 159);
		layout.addView(linearLayout56);
		linearLayout56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText57 = new EditText(this);
		editText57.setLayoutParams(new LinearLayout.LayoutParams(540, 1076));
		editText57.setPadding(155, 25, 144, 123);
		layout.addView(editText57);
		editText57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout58 = new TableLayout(this);
		tableLayout58.setLayoutParams(new LinearLayout.LayoutParams(114, 1490));
		tableLayout58.setPadding(93, 113, 150, 170);
		layout.addView(tableLayout58);
		tableLayout58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout359 = new LinearLayout(this);
		linearLayout359.setLayoutParams(new LinearLayout.LayoutParams(392, 1345));
		linearLayout359.setPadding(51, 43, 20, 190);
		layout.addView(linearLayout359);
		linearLayout359.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout60 = new RelativeLayout(this);
		relativeLayout60.setLayoutParams(new LinearLayout.LayoutParams(805, 1329));
		relativeLayout60.setPadding(197, 19, 133, 110);
		layout.addView(relativeLayout60);
		relativeLayout60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView61 = new ListView(this);
		listView61.setLayoutParams(new LinearLayout.LayoutParams(1893, 533));
		listView61.setPadding(87, 143, 33, 12);
		layout.addView(listView61);
		listView61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView62 = new ScrollView(this);
		scrollView62.setLayoutParams(new LinearLayout.LayoutParams(1495, 925));
		scrollView62.setPadding(132, 27, 72, 4);
		layout.addView(scrollView62);
		scrollView62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView63 = new ImageView(this);
		imageView63.setLayoutParams(new LinearLayout.LayoutParams(28, 233));
		imageView63.setPadding(15, 59, 173, 145);
		layout.addView(imageView63);
		imageView63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar64 = new SeekBar(this);
		seekBar64.setLayoutParams(new LinearLayout.LayoutParams(1701, 1759));
		seekBar64.setPadding(45, 8, 157, 144);
		layout.addView(seekBar64);
		seekBar64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker65 = new DatePicker(this);
		datePicker65.setLayoutParams(new LinearLayout.LayoutParams(799, 437));
		datePicker65.setPadding(121, 26, 187, 103);
		layout.addView(datePicker65);
		datePicker65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar66 = new ProgressBar(this);
		progressBar66.setLayoutParams(new LinearLayout.LayoutParams(1973, 1905));
		progressBar66.setPadding(100, 180, 193, 152);
		layout.addView(progressBar66);
		progressBar66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView67 = new GridView(this);
		gridView67.setLayoutParams(new LinearLayout.LayoutParams(922, 1621));
		gridView67.setPadding(128, 62, 133, 168);
		layout.addView(gridView67);
		gridView67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar68 = new SeekBar(this);
		seekBar68.setLayoutParams(new LinearLayout.LayoutParams(74, 1744));
		seekBar68.setPadding(176, 124, 125, 92);
		layout.addView(seekBar68);
		seekBar68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout69 = new RelativeLayout(this);
		relativeLayout69.setLayoutParams(new LinearLayout.LayoutParams(277, 424));
		relativeLayout69.setPadding(47, 189, 9, 162);
		layout.addView(relativeLayout69);
		relativeLayout69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout70 = new FrameLayout(this);
		frameLayout70.setLayoutParams(new LinearLayout.LayoutParams(1615, 555));
		frameLayout70.setPadding(195, 46, 84, 76);
		layout.addView(frameLayout70);
		frameLayout70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton71 = new RadioButton(this);
		radioButton71.setLayoutParams(new LinearLayout.LayoutParams(1006, 1164));
		radioButton71.setPadding(189, 77, 30, 57);
		layout.addView(radioButton71);
		radioButton71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView72 = new TextView(this);
		textView72.setLayoutParams(new LinearLayout.LayoutParams(1768, 66));
		textView72.setPadding(135, 146, 33, 30);
		layout.addView(textView72);
		textView72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText73 = new EditText(this);
		editText73.setLayoutParams(new LinearLayout.LayoutParams(369, 147));
		editText73.setPadding(97, 120, 167, 9);
		layout.addView(editText73);
		editText73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout74 = new FrameLayout(this);
		frameLayout74.setLayoutParams(new LinearLayout.LayoutParams(775, 1416));
		frameLayout74.setPadding(57, 50, 44, 142);
		layout.addView(frameLayout74);
		frameLayout74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView75 = new ScrollView(this);
		scrollView75.setLayoutParams(new LinearLayout.LayoutParams(1042, 882));
		scrollView75.setPadding(46, 161, 173, 178);
		layout.addView(scrollView75);
		scrollView75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button76 = new Button(this);
		button76.setLayoutParams(new LinearLayout.LayoutParams(1572, 1874));
		button76.setPadding(8, 74, 21, 132);
		layout.addView(button76);
		button76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView77 = new ImageView(this);
		imageView77.setLayoutParams(new LinearLayout.LayoutParams(528, 1997));
		imageView77.setPadding(127, 45, 136, 179);
		layout.addView(imageView77);
		imageView77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch78 = new Switch(this);
		switch78.setLayoutParams(new LinearLayout.LayoutParams(290, 1126));
		switch78.setPadding(62, 145, 174, 26);
		layout.addView(switch78);
		switch78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView79 = new ImageView(this);
		imageView79.setLayoutParams(new LinearLayout.LayoutParams(195, 253));
		imageView79.setPadding(147, 68, 173, 184);
		layout.addView(imageView79);
		imageView79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView80 = new TextView(this);
		textView80.setLayoutParams(new LinearLayout.LayoutParams(1535, 685));
		textView80.setPadding(92, 199, 28, 60);
		layout.addView(textView80);
		textView80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar81 = new SeekBar(this);
		seekBar81.setLayoutParams(new LinearLayout.LayoutParams(1886, 1275));
		seekBar81.setPadding(128, 166, 104, 13);
		layout.addView(seekBar81);
		seekBar81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper19 = new ViewFlipper(this);
		viewFlipper19.setLayoutParams(new LinearLayout.LayoutParams(211, 1618));
		viewFlipper19.setPadding(161, 102, 77, 135);
		layout.addView(viewFlipper19);
		viewFlipper19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout83 = new LinearLayout(this);
		linearLayout83.setLayoutParams(new LinearLayout.LayoutParams(1756, 1507));
		linearLayout83.setPadding(122, 143, 34, 105);
		layout.addView(linearLayout83);
		linearLayout83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout84 = new TableLayout(this);
		tableLayout84.setLayoutParams(new LinearLayout.LayoutParams(1358, 785));
		tableLayout84.setPadding(58, 82, 73, 91);
		layout.addView(tableLayout84);
		tableLayout84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText85 = new EditText(this);
		editText85.setLayoutParams(new LinearLayout.LayoutParams(1493, 1698));
		editText85.setPadding(196, 76, 18, 189);
		layout.addView(editText85);
		editText85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button86 = new Button(this);
		button86.setLayoutParams(new LinearLayout.LayoutParams(381, 1337));
		button86.setPadding(41, 129, 43, 170);
		layout.addView(button86);
		button86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton87 = new RadioButton(this);
		radioButton87.setLayoutParams(new LinearLayout.LayoutParams(1224, 1721));
		radioButton87.setPadding(157, 5, 39, 187);
		layout.addView(radioButton87);
		radioButton87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView88 = new ScrollView(this);
		scrollView88.setLayoutParams(new LinearLayout.LayoutParams(277, 236));
		scrollView88.setPadding(137, 27, 160, 175);
		layout.addView(scrollView88);
		scrollView88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView89 = new ScrollView(this);
		scrollView89.setLayoutParams(new LinearLayout.LayoutParams(209, 1784));
		scrollView89.setPadding(43, 161, 122, 95);
		layout.addView(scrollView89);
		scrollView89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView90 = new GridView(this);
		gridView90.setLayoutParams(new LinearLayout.LayoutParams(965, 730));
		gridView90.setPadding(15, 100, 165, 8);
		layout.addView(gridView90);
		gridView90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker91 = new TimePicker(this);
		timePicker91.setLayoutParams(new LinearLayout.LayoutParams(1587, 389));
		timePicker91.setPadding(49, 198, 119, 2);
		layout.addView(timePicker91);
		timePicker91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button92 = new Button(this);
		button92.setLayoutParams(new LinearLayout.LayoutParams(1222, 1610));
		button92.setPadding(74, 22, 108, 117);
		layout.addView(button92);
		button92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker93 = new DatePicker(this);
		datePicker93.setLayoutParams(new LinearLayout.LayoutParams(286, 1331));
		datePicker93.setPadding(67, 79, 27, 106);
		layout.addView(datePicker93);
		datePicker93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView94 = new ImageView(this);
		imageView94.setLayoutParams(new LinearLayout.LayoutParams(765, 930));
		imageView94.setPadding(33, 97, 39, 143);
		layout.addView(imageView94);
		imageView94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText95 = new EditText(this);
		editText95.setLayoutParams(new LinearLayout.LayoutParams(1337, 891));
		editText95.setPadding(166, 108, 38, 28);
		layout.addView(editText95);
		editText95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout96 = new RelativeLayout(this);
		relativeLayout96.setLayoutParams(new LinearLayout.LayoutParams(150, 586));
		relativeLayout96.setPadding(66, 187, 90, 66);
		layout.addView(relativeLayout96);
		relativeLayout96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout97 = new LinearLayout(this);
		linearLayout97.setLayoutParams(new LinearLayout.LayoutParams(1207, 791));
		linearLayout97.setPadding(124, 85, 193, 163);
		layout.addView(linearLayout97);
		linearLayout97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout98 = new RelativeLayout(this);
		relativeLayout98.setLayoutParams(new LinearLayout.LayoutParams(297, 1470));
		relativeLayout98.setPadding(152, 80, 11, 69);
		layout.addView(relativeLayout98);
		relativeLayout98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout99 = new LinearLayout(this);
		linearLayout99.setLayoutParams(new LinearLayout.LayoutParams(1092, 1891));
		linearLayout99.setPadding(85, 56, 128, 143);
		layout.addView(linearLayout99);
		linearLayout99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout100 = new TableLayout(this);
		tableLayout100.setLayoutParams(new LinearLayout.LayoutParams(1144, 874));
		tableLayout100.setPadding(178, 28, 67, 53);
		layout.addView(tableLayout100);
		tableLayout100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch101 = new Switch(this);
		switch101.setLayoutParams(new LinearLayout.LayoutParams(568, 1515));
		switch101.setPadding(54, 8, 136, 136);
		layout.addView(switch101);
		switch101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView102 = new ScrollView(this);
		scrollView102.setLayoutParams(new LinearLayout.LayoutParams(1901, 124));
		scrollView102.setPadding(194, 173, 141, 142);
		layout.addView(scrollView102);
		scrollView102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton103 = new RadioButton(this);
		radioButton103.setLayoutParams(new LinearLayout.LayoutParams(1233, 1952));
		radioButton103.setPadding(60, 124, 64, 128);
		layout.addView(radioButton103);
		radioButton103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker104 = new TimePicker(this);
		timePicker104.setLayoutParams(new LinearLayout.LayoutParams(1774, 741));
		timePicker104.setPadding(66, 2, 21, 90);
		layout.addView(timePicker104);
		timePicker104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner105 = new Spinner(this);
		spinner105.setLayoutParams(new LinearLayout.LayoutParams(1003, 1364));
		spinner105.setPadding(184, 6, 162, 21);
		layout.addView(spinner105);
		spinner105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button106 = new Button(this);
		button106.setLayoutParams(new LinearLayout.LayoutParams(1419, 185));
		button106.setPadding(47, 31, 49, 160);
		layout.addView(button106);
		button106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch107 = new Switch(this);
		switch107.setLayoutParams(new LinearLayout.LayoutParams(1179, 426));
		switch107.setPadding(19, 2, 57, 5);
		layout.addView(switch107);
		switch107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton108 = new ToggleButton(this);
		toggleButton108.setLayoutParams(new LinearLayout.LayoutParams(318, 1067));
		toggleButton108.setPadding(192, 47, 178, 128);
		layout.addView(toggleButton108);
		toggleButton108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView109 = new GridView(this);
		gridView109.setLayoutParams(new LinearLayout.LayoutParams(1406, 1959));
		gridView109.setPadding(154, 35, 179, 121);
		layout.addView(gridView109);
		gridView109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch110 = new Switch(this);
		switch110.setLayoutParams(new LinearLayout.LayoutParams(1913, 451));
		switch110.setPadding(135, 33, 2, 34);
		layout.addView(switch110);
		switch110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout111 = new LinearLayout(this);
		linearLayout111.setLayoutParams(new LinearLayout.LayoutParams(893, 532));
		linearLayout111.setPadding(50, 50, 88, 172);
		layout.addView(linearLayout111);
		linearLayout111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout112 = new FrameLayout(this);
		frameLayout112.setLayoutParams(new LinearLayout.LayoutParams(426, 1544));
		frameLayout112.setPadding(53, 85, 86, 171);
		layout.addView(frameLayout112);
		frameLayout112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView113 = new ScrollView(this);
		scrollView113.setLayoutParams(new LinearLayout.LayoutParams(427, 266));
		scrollView113.setPadding(59, 0, 136, 97);
		layout.addView(scrollView113);
		scrollView113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar114 = new SeekBar(this);
		seekBar114.setLayoutParams(new LinearLayout.LayoutParams(120, 1287));
		seekBar114.setPadding(104, 76, 44, 40);
		layout.addView(seekBar114);
		seekBar114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox115 = new CheckBox(this);
		checkBox115.setLayoutParams(new LinearLayout.LayoutParams(1667, 1397));
		checkBox115.setPadding(175, 199, 159, 177);
		layout.addView(checkBox115);
		checkBox115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker116 = new TimePicker(this);
		timePicker116.setLayoutParams(new LinearLayout.LayoutParams(1749, 554));
		timePicker116.setPadding(88, 148, 196, 25);
		layout.addView(timePicker116);
		timePicker116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch117 = new Switch(this);
		switch117.setLayoutParams(new LinearLayout.LayoutParams(813, 338));
		switch117.setPadding(114, 150, 154, 131);
		layout.addView(switch117);
		switch117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker118 = new DatePicker(this);
		datePicker118.setLayoutParams(new LinearLayout.LayoutParams(653, 1394));
		datePicker118.setPadding(4, 146, 138, 104);
		layout.addView(datePicker118);
		datePicker118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker119 = new DatePicker(this);
		datePicker119.setLayoutParams(new LinearLayout.LayoutParams(1529, 674));
		datePicker119.setPadding(171, 50, 122, 90);
		layout.addView(datePicker119);
		datePicker119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker120 = new DatePicker(this);
		datePicker120.setLayoutParams(new LinearLayout.LayoutParams(1684, 1151));
		datePicker120.setPadding(128, 150, 57, 48);
		layout.addView(datePicker120);
		datePicker120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner121 = new Spinner(this);
		spinner121.setLayoutParams(new LinearLayout.LayoutParams(1809, 821));
		spinner121.setPadding(168, 78, 38, 20);
		layout.addView(spinner121);
		spinner121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker122 = new DatePicker(this);
		datePicker122.setLayoutParams(new LinearLayout.LayoutParams(1643, 1171));
		datePicker122.setPadding(8, 195, 191, 167);
		layout.addView(datePicker122);
		datePicker122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker123 = new TimePicker(this);
		timePicker123.setLayoutParams(new LinearLayout.LayoutParams(1193, 1633));
		timePicker123.setPadding(149, 141, 116, 77);
		layout.addView(timePicker123);
		timePicker123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner124 = new Spinner(this);
		spinner124.setLayoutParams(new LinearLayout.LayoutParams(570, 1684));
		spinner124.setPadding(181, 22, 6, 197);
		layout.addView(spinner124);
		spinner124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton125 = new ToggleButton(this);
		toggleButton125.setLayoutParams(new LinearLayout.LayoutParams(1633, 217));
		toggleButton125.setPadding(12, 59, 184, 89);
		layout.addView(toggleButton125);
		toggleButton125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView126 = new GridView(this);
		gridView126.setLayoutParams(new LinearLayout.LayoutParams(645, 1367));
		gridView126.setPadding(133, 3, 24, 115);
		layout.addView(gridView126);
		gridView126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton127 = new RadioButton(this);
		radioButton127.setLayoutParams(new LinearLayout.LayoutParams(1280, 1334));
		radioButton127.setPadding(20, 152, 146, 144);
		layout.addView(radioButton127);
		radioButton127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView128 = new GridView(this);
		gridView128.setLayoutParams(new LinearLayout.LayoutParams(506, 22));
		gridView128.setPadding(102, 3, 57, 125);
		layout.addView(gridView128);
		gridView128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar129 = new RatingBar(this);
		ratingBar129.setLayoutParams(new LinearLayout.LayoutParams(41, 611));
		ratingBar129.setPadding(101, 21, 130, 160);
		layout.addView(ratingBar129);
		ratingBar129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker130 = new DatePicker(this);
		datePicker130.setLayoutParams(new LinearLayout.LayoutParams(1055, 1323));
		datePicker130.setPadding(139, 49, 184, 49);
		layout.addView(datePicker130);
		datePicker130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText131 = new EditText(this);
		editText131.setLayoutParams(new LinearLayout.LayoutParams(1817, 1257));
		editText131.setPadding(89, 38, 78, 167);
		layout.addView(editText131);
		editText131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper132 = new ViewFlipper(this);
		viewFlipper132.setLayoutParams(new LinearLayout.LayoutParams(760, 563));
		viewFlipper132.setPadding(155, 49, 28, 151);
		layout.addView(viewFlipper132);
		viewFlipper132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button133 = new Button(this);
		button133.setLayoutParams(new LinearLayout.LayoutParams(1029, 1239));
		button133.setPadding(43, 199, 89, 46);
		layout.addView(button133);
		button133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView134 = new ListView(this);
		listView134.setLayoutParams(new LinearLayout.LayoutParams(1069, 1789));
		listView134.setPadding(23, 128, 145, 8);
		layout.addView(listView134);
		listView134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch135 = new Switch(this);
		switch135.setLayoutParams(new LinearLayout.LayoutParams(575, 1870));
		switch135.setPadding(98, 0, 92, 72);
		layout.addView(switch135);
		switch135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper136 = new ViewFlipper(this);
		viewFlipper136.setLayoutParams(new LinearLayout.LayoutParams(711, 1977));
		viewFlipper136.setPadding(195, 143, 19, 159);
		layout.addView(viewFlipper136);
		viewFlipper136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker137 = new DatePicker(this);
		datePicker137.setLayoutParams(new LinearLayout.LayoutParams(1984, 1933));
		datePicker137.setPadding(141, 25, 112, 114);
		layout.addView(datePicker137);
		datePicker137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout138 = new RelativeLayout(this);
		relativeLayout138.setLayoutParams(new LinearLayout.LayoutParams(338, 794));
		relativeLayout138.setPadding(83, 81, 40, 19);
		layout.addView(relativeLayout138);
		relativeLayout138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView139 = new TextView(this);
		textView139.setLayoutParams(new LinearLayout.LayoutParams(1566, 1514));
		textView139.setPadding(198, 135, 152, 18);
		layout.addView(textView139);
		textView139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView140 = new TextView(this);
		textView140.setLayoutParams(new LinearLayout.LayoutParams(58, 933));
		textView140.setPadding(159, 129, 185, 68);
		layout.addView(textView140);
		textView140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout141 = new TableLayout(this);
		tableLayout141.setLayoutParams(new LinearLayout.LayoutParams(934, 1881));
		tableLayout141.setPadding(194, 126, 161, 96);
		layout.addView(tableLayout141);
		tableLayout141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton142 = new RadioButton(this);
		radioButton142.setLayoutParams(new LinearLayout.LayoutParams(34, 1616));
		radioButton142.setPadding(190, 181, 33, 114);
		layout.addView(radioButton142);
		radioButton142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper143 = new ViewFlipper(this);
		viewFlipper143.setLayoutParams(new LinearLayout.LayoutParams(753, 1395));
		viewFlipper143.setPadding(143, 189, 108, 56);
		layout.addView(viewFlipper143);
		viewFlipper143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton144 = new ToggleButton(this);
		toggleButton144.setLayoutParams(new LinearLayout.LayoutParams(823, 772));
		toggleButton144.setPadding(108, 95, 51, 194);
		layout.addView(toggleButton144);
		toggleButton144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout145 = new LinearLayout(this);
		linearLayout145.setLayoutParams(new LinearLayout.LayoutParams(1314, 513));
		linearLayout145.setPadding(195, 110, 130, 62);
		layout.addView(linearLayout145);
		linearLayout145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText146 = new EditText(this);
		editText146.setLayoutParams(new LinearLayout.LayoutParams(1792, 1740));
		editText146.setPadding(94, 79, 14, 57);
		layout.addView(editText146);
		editText146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout147 = new FrameLayout(this);
		frameLayout147.setLayoutParams(new LinearLayout.LayoutParams(741, 1087));
		frameLayout147.setPadding(138, 196, 166, 169);
		layout.addView(frameLayout147);
		frameLayout147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton148 = new RadioButton(this);
		radioButton148.setLayoutParams(new LinearLayout.LayoutParams(1518, 644));
		radioButton148.setPadding(140, 34, 178, 15);
		layout.addView(radioButton148);
		radioButton148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner149 = new Spinner(this);
		spinner149.setLayoutParams(new LinearLayout.LayoutParams(1024, 1771));
		spinner149.setPadding(199, 3, 133, 186);
		layout.addView(spinner149);
		spinner149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout150 = new FrameLayout(this);
		frameLayout150.setLayoutParams(new LinearLayout.LayoutParams(239, 380));
		frameLayout150.setPadding(149, 167, 83, 166);
		layout.addView(frameLayout150);
		frameLayout150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView151 = new ListView(this);
		listView151.setLayoutParams(new LinearLayout.LayoutParams(596, 547));
		listView151.setPadding(168, 92, 39, 179);
		layout.addView(listView151);
		listView151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar152 = new SeekBar(this);
		seekBar152.setLayoutParams(new LinearLayout.LayoutParams(1270, 1443));
		seekBar152.setPadding(140, 78, 116, 193);
		layout.addView(seekBar152);
		seekBar152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView453 = new ImageView(this);
		imageView453.setLayoutParams(new LinearLayout.LayoutParams(1947, 1563));
		imageView453.setPadding(165, 72, 101, 152);
		layout.addView(imageView453);
		imageView453.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar154 = new ProgressBar(this);
		progressBar154.setLayoutParams(new LinearLayout.LayoutParams(275, 1629));
		progressBar154.setPadding(24, 23, 140, 38);
		layout.addView(progressBar154);
		progressBar154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar155 = new SeekBar(this);
		seekBar155.setLayoutParams(new LinearLayout.LayoutParams(393, 261));
		seekBar155.setPadding(0, 72, 92, 186);
		layout.addView(seekBar155);
		seekBar155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView156 = new TextView(this);
		textView156.setLayoutParams(new LinearLayout.LayoutParams(304, 1054));
		textView156.setPadding(22, 153, 19, 181);
		layout.addView(textView156);
		textView156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView157 = new ScrollView(this);
		scrollView157.setLayoutParams(new LinearLayout.LayoutParams(1246, 1976));
		scrollView157.setPadding(76, 156, 79, 152);
		layout.addView(scrollView157);
		scrollView157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout158 = new RelativeLayout(this);
		relativeLayout158.setLayoutParams(new LinearLayout.LayoutParams(1760, 1693));
		relativeLayout158.setPadding(24, 153, 196, 7);
		layout.addView(relativeLayout158);
		relativeLayout158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView159 = new TextView(this);
		textView159.setLayoutParams(new LinearLayout.LayoutParams(353, 1706));
		textView159.setPadding(193, 177, 144, 164);
		layout.addView(textView159);
		textView159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText160 = new EditText(this);
		editText160.setLayoutParams(new LinearLayout.LayoutParams(288, 354));
		editText160.setPadding(168, 80, 115, 17);
		layout.addView(editText160);
		editText160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker161 = new TimePicker(this);
		timePicker161.setLayoutParams(new LinearLayout.LayoutParams(1494, 1142));
		timePicker161.setPadding(37, 74, 166, 165);
		layout.addView(timePicker161);
		timePicker161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView162 = new ListView(this);
		listView162.setLayoutParams(new LinearLayout.LayoutParams(712, 281));
		listView162.setPadding(108, 126, 79, 143);
		layout.addView(listView162);
		listView162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout163 = new RelativeLayout(this);
		relativeLayout163.setLayoutParams(new LinearLayout.LayoutParams(679, 984));
		relativeLayout163.setPadding(179, 9, 118, 119);
		layout.addView(relativeLayout163);
		relativeLayout163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView164 = new ListView(this);
		listView164.setLayoutParams(new LinearLayout.LayoutParams(1482, 1502));
		listView164.setPadding(194, 66, 79, 97);
		layout.addView(listView164);
		listView164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker165 = new DatePicker(this);
		datePicker165.setLayoutParams(new LinearLayout.LayoutParams(877, 44));
		datePicker165.setPadding(31, 51, 93, 85);
		layout.addView(datePicker165);
		datePicker165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout166 = new TableLayout(this);
		tableLayout166.setLayoutParams(new LinearLayout.LayoutParams(1041, 895));
		tableLayout166.setPadding(172, 48, 47, 154);
		layout.addView(tableLayout166);
		tableLayout166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView167 = new TextView(this);
		textView167.setLayoutParams(new LinearLayout.LayoutParams(503, 563));
		textView167.setPadding(78, 168, 171, 73);
		layout.addView(textView167);
		textView167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton168 = new ToggleButton(this);
		toggleButton168.setLayoutParams(new LinearLayout.LayoutParams(1537, 1997));
		toggleButton168.setPadding(3, 25, 188, 197);
		layout.addView(toggleButton168);
		toggleButton168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton169 = new ToggleButton(this);
		toggleButton169.setLayoutParams(new LinearLayout.LayoutParams(832, 527));
		toggleButton169.setPadding(48, 169, 8, 71);
		layout.addView(toggleButton169);
		toggleButton169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox170 = new CheckBox(this);
		checkBox170.setLayoutParams(new LinearLayout.LayoutParams(540, 268));
		checkBox170.setPadding(78, 175, 194, 135);
		layout.addView(checkBox170);
		checkBox170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox171 = new CheckBox(this);
		checkBox171.setLayoutParams(new LinearLayout.LayoutParams(683, 1363));
		checkBox171.setPadding(120, 65, 153, 174);
		layout.addView(checkBox171);
		checkBox171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker172 = new TimePicker(this);
		timePicker172.setLayoutParams(new LinearLayout.LayoutParams(1306, 463));
		timePicker172.setPadding(99, 23, 179, 192);
		layout.addView(timePicker172);
		timePicker172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout173 = new FrameLayout(this);
		frameLayout173.setLayoutParams(new LinearLayout.LayoutParams(777, 772));
		frameLayout173.setPadding(50, 133, 146, 191);
		layout.addView(frameLayout173);
		frameLayout173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton174 = new RadioButton(this);
		radioButton174.setLayoutParams(new LinearLayout.LayoutParams(62, 110));
		radioButton174.setPadding(148, 126, 34, 114);
		layout.addView(radioButton174);
		radioButton174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout175 = new LinearLayout(this);
		linearLayout175.setLayoutParams(new LinearLayout.LayoutParams(0, 1675));
		linearLayout175.setPadding(91, 189, 188, 45);
		layout.addView(linearLayout175);
		linearLayout175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView176 = new ScrollView(this);
		scrollView176.setLayoutParams(new LinearLayout.LayoutParams(1846, 161));
		scrollView176.setPadding(146, 101, 42, 153);
		layout.addView(scrollView176);
		scrollView176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout177 = new FrameLayout(this);
		frameLayout177.setLayoutParams(new LinearLayout.LayoutParams(516, 817));
		frameLayout177.setPadding(11, 1, 175, 99);
		layout.addView(frameLayout177);
		frameLayout177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar178 = new ProgressBar(this);
		progressBar178.setLayoutParams(new LinearLayout.LayoutParams(250, 162));
		progressBar178.setPadding(67, 111, 122, 90);
		layout.addView(progressBar178);
		progressBar178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1057, 1826));
		radioButton1.setPadding(108, 117, 79, 194);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button180 = new Button(this);
		button180.setLayoutParams(new LinearLayout.LayoutParams(1242, 1551));
		button180.setPadding(198, 198, 19, 30);
		layout.addView(button180);
		button180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar181 = new SeekBar(this);
		seekBar181.setLayoutParams(new LinearLayout.LayoutParams(1229, 428));
		seekBar181.setPadding(122, 14, 122, 185);
		layout.addView(seekBar181);
		seekBar181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox182 = new CheckBox(this);
		checkBox182.setLayoutParams(new LinearLayout.LayoutParams(435, 982));
		checkBox182.setPadding(36, 73, 95, 4);
		layout.addView(checkBox182);
		checkBox182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout183 = new TableLayout(this);
		tableLayout183.setLayoutParams(new LinearLayout.LayoutParams(1033, 893));
		tableLayout183.setPadding(51, 59, 39, 19);
		layout.addView(tableLayout183);
		tableLayout183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView184 = new ListView(this);
		listView184.setLayoutParams(new LinearLayout.LayoutParams(762, 1608));
		listView184.setPadding(48, 33, 18, 3);
		layout.addView(listView184);
		listView184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout185 = new RelativeLayout(this);
		relativeLayout185.setLayoutParams(new LinearLayout.LayoutParams(15, 313));
		relativeLayout185.setPadding(152, 197, 191, 150);
		layout.addView(relativeLayout185);
		relativeLayout185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout186 = new TableLayout(this);
		tableLayout186.setLayoutParams(new LinearLayout.LayoutParams(286, 311));
		tableLayout186.setPadding(158, 0, 35, 158);
		layout.addView(tableLayout186);
		tableLayout186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner187 = new Spinner(this);
		spinner187.setLayoutParams(new LinearLayout.LayoutParams(836, 658));
		spinner187.setPadding(137, 192, 70, 135);
		layout.addView(spinner187);
		spinner187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner188 = new Spinner(this);
		spinner188.setLayoutParams(new LinearLayout.LayoutParams(1144, 1609));
		spinner188.setPadding(14, 130, 74, 134);
		layout.addView(spinner188);
		spinner188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox189 = new CheckBox(this);
		checkBox189.setLayoutParams(new LinearLayout.LayoutParams(1926, 591));
		checkBox189.setPadding(35, 137, 97, 47);
		layout.addView(checkBox189);
		checkBox189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton190 = new ToggleButton(this);
		toggleButton190.setLayoutParams(new LinearLayout.LayoutParams(13, 1283));
		toggleButton190.setPadding(9, 172, 74, 60);
		layout.addView(toggleButton190);
		toggleButton190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView191 = new GridView(this);
		gridView191.setLayoutParams(new LinearLayout.LayoutParams(557, 1078));
		gridView191.setPadding(36, 175, 128, 17);
		layout.addView(gridView191);
		gridView191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton192 = new RadioButton(this);
		radioButton192.setLayoutParams(new LinearLayout.LayoutParams(1897, 1999));
		radioButton192.setPadding(97, 96, 31, 28);
		layout.addView(radioButton192);
		radioButton192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton193 = new RadioButton(this);
		radioButton193.setLayoutParams(new LinearLayout.LayoutParams(1213, 1778));
		radioButton193.setPadding(36, 139, 172, 130);
		layout.addView(radioButton193);
		radioButton193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout194 = new LinearLayout(this);
		linearLayout194.setLayoutParams(new LinearLayout.LayoutParams(1444, 871));
		linearLayout194.setPadding(108, 56, 88, 116);
		layout.addView(linearLayout194);
		linearLayout194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker195 = new TimePicker(this);
		timePicker195.setLayoutParams(new LinearLayout.LayoutParams(1777, 1199));
		timePicker195.setPadding(116, 32, 169, 160);
		layout.addView(timePicker195);
		timePicker195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar196 = new SeekBar(this);
		seekBar196.setLayoutParams(new LinearLayout.LayoutParams(111, 1288));
		seekBar196.setPadding(8, 159, 93, 132);
		layout.addView(seekBar196);
		seekBar196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker197 = new DatePicker(this);
		datePicker197.setLayoutParams(new LinearLayout.LayoutParams(480, 153));
		datePicker197.setPadding(57, 76, 84, 149);
		layout.addView(datePicker197);
		datePicker197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView198 = new ImageView(this);
		imageView198.setLayoutParams(new LinearLayout.LayoutParams(1606, 1441));
		imageView198.setPadding(14, 60, 136, 173);
		layout.addView(imageView198);
		imageView198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout199 = new FrameLayout(this);
		frameLayout199.setLayoutParams(new LinearLayout.LayoutParams(922, 98));
		frameLayout199.setPadding(16, 181, 180, 170);
		layout.addView(frameLayout199);
		frameLayout199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton200 = new ToggleButton(this);
		toggleButton200.setLayoutParams(new LinearLayout.LayoutParams(1135, 1746));
		toggleButton200.setPadding(18, 55, 143, 123);
		layout.addView(toggleButton200);
		toggleButton200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView201 = new GridView(this);
		gridView201.setLayoutParams(new LinearLayout.LayoutParams(9, 713));
		gridView201.setPadding(122, 85, 171, 69);
		layout.addView(gridView201);
		gridView201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker202 = new DatePicker(this);
		datePicker202.setLayoutParams(new LinearLayout.LayoutParams(808, 1086));
		datePicker202.setPadding(32, 154, 110, 171);
		layout.addView(datePicker202);
		datePicker202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton203 = new ToggleButton(this);
		toggleButton203.setLayoutParams(new LinearLayout.LayoutParams(867, 68));
		toggleButton203.setPadding(169, 79, 132, 91);
		layout.addView(toggleButton203);
		toggleButton203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton204 = new RadioButton(this);
		radioButton204.setLayoutParams(new LinearLayout.LayoutParams(843, 1146));
		radioButton204.setPadding(199, 98, 176, 5);
		layout.addView(radioButton204);
		radioButton204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText205 = new EditText(this);
		editText205.setLayoutParams(new LinearLayout.LayoutParams(6, 1751));
		editText205.setPadding(40, 185, 13, 191);
		layout.addView(editText205);
		editText205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView206 = new ScrollView(this);
		scrollView206.setLayoutParams(new LinearLayout.LayoutParams(1756, 1756));
		scrollView206.setPadding(40, 180, 37, 195);
		layout.addView(scrollView206);
		scrollView206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox207 = new CheckBox(this);
		checkBox207.setLayoutParams(new LinearLayout.LayoutParams(809, 1755));
		checkBox207.setPadding(117, 32, 117, 114);
		layout.addView(checkBox207);
		checkBox207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker208 = new DatePicker(this);
		datePicker208.setLayoutParams(new LinearLayout.LayoutParams(152, 462));
		datePicker208.setPadding(102, 17, 100, 145);
		layout.addView(datePicker208);
		datePicker208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch209 = new Switch(this);
		switch209.setLayoutParams(new LinearLayout.LayoutParams(1728, 330));
		switch209.setPadding(80, 144, 70, 113);
		layout.addView(switch209);
		switch209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText210 = new EditText(this);
		editText210.setLayoutParams(new LinearLayout.LayoutParams(1062, 1401));
		editText210.setPadding(198, 186, 89, 77);
		layout.addView(editText210);
		editText210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar211 = new RatingBar(this);
		ratingBar211.setLayoutParams(new LinearLayout.LayoutParams(247, 1166));
		ratingBar211.setPadding(108, 146, 35, 163);
		layout.addView(ratingBar211);
		ratingBar211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox212 = new CheckBox(this);
		checkBox212.setLayoutParams(new LinearLayout.LayoutParams(153, 1626));
		checkBox212.setPadding(47, 181, 166, 45);
		layout.addView(checkBox212);
		checkBox212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView213 = new TextView(this);
		textView213.setLayoutParams(new LinearLayout.LayoutParams(549, 133));
		textView213.setPadding(155, 36, 2, 113);
		layout.addView(textView213);
		textView213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton214 = new RadioButton(this);
		radioButton214.setLayoutParams(new LinearLayout.LayoutParams(186, 369));
		radioButton214.setPadding(98, 0, 45, 124);
		layout.addView(radioButton214);
		radioButton214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker215 = new DatePicker(this);
		datePicker215.setLayoutParams(new LinearLayout.LayoutParams(329, 1712));
		datePicker215.setPadding(37, 142, 25, 165);
		layout.addView(datePicker215);
		datePicker215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView216 = new ListView(this);
		listView216.setLayoutParams(new LinearLayout.LayoutParams(224, 509));
		listView216.setPadding(49, 26, 90, 21);
		layout.addView(listView216);
		listView216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton217 = new RadioButton(this);
		radioButton217.setLayoutParams(new LinearLayout.LayoutParams(1566, 1775));
		radioButton217.setPadding(81, 24, 123, 115);
		layout.addView(radioButton217);
		radioButton217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner218 = new Spinner(this);
		spinner218.setLayoutParams(new LinearLayout.LayoutParams(411, 114));
		spinner218.setPadding(35, 165, 36, 70);
		layout.addView(spinner218);
		spinner218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText219 = new EditText(this);
		editText219.setLayoutParams(new LinearLayout.LayoutParams(1417, 1528));
		editText219.setPadding(193, 61, 35, 68);
		layout.addView(editText219);
		editText219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView220 = new GridView(this);
		gridView220.setLayoutParams(new LinearLayout.LayoutParams(1091, 676));
		gridView220.setPadding(141, 71, 116, 15);
		layout.addView(gridView220);
		gridView220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout221 = new FrameLayout(this);
		frameLayout221.setLayoutParams(new LinearLayout.LayoutParams(1096, 14));
		frameLayout221.setPadding(64, 83, 38, 23);
		layout.addView(frameLayout221);
		frameLayout221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout222 = new LinearLayout(this);
		linearLayout222.setLayoutParams(new LinearLayout.LayoutParams(844, 618));
		linearLayout222.setPadding(192, 172, 67, 129);
		layout.addView(linearLayout222);
		linearLayout222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView223 = new ListView(this);
		listView223.setLayoutParams(new LinearLayout.LayoutParams(1588, 923));
		listView223.setPadding(69, 89, 75, 71);
		layout.addView(listView223);
		listView223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView224 = new ScrollView(this);
		scrollView224.setLayoutParams(new LinearLayout.LayoutParams(1460, 1980));
		scrollView224.setPadding(80, 22, 126, 113);
		layout.addView(scrollView224);
		scrollView224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper225 = new ViewFlipper(this);
		viewFlipper225.setLayoutParams(new LinearLayout.LayoutParams(255, 1303));
		viewFlipper225.setPadding(89, 32, 181, 72);
		layout.addView(viewFlipper225);
		viewFlipper225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView226 = new ListView(this);
		listView226.setLayoutParams(new LinearLayout.LayoutParams(98, 1462));
		listView226.setPadding(114, 6, 92, 75);
		layout.addView(listView226);
		listView226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox227 = new CheckBox(this);
		checkBox227.setLayoutParams(new LinearLayout.LayoutParams(853, 366));
		checkBox227.setPadding(187, 92, 198, 10);
		layout.addView(checkBox227);
		checkBox227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton228 = new RadioButton(this);
		radioButton228.setLayoutParams(new LinearLayout.LayoutParams(55, 1380));
		radioButton228.setPadding(188, 33, 141, 183);
		layout.addView(radioButton228);
		radioButton228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar529 = new RatingBar(this);
		ratingBar529.setLayoutParams(new LinearLayout.LayoutParams(844, 1391));
		ratingBar529.setPadding(154, 25, 12, 133);
		layout.addView(ratingBar529);
		ratingBar529.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner230 = new Spinner(this);
		spinner230.setLayoutParams(new LinearLayout.LayoutParams(927, 1268));
		spinner230.setPadding(199, 21, 76, 168);
		layout.addView(spinner230);
		spinner230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner231 = new Spinner(this);
		spinner231.setLayoutParams(new LinearLayout.LayoutParams(1895, 1128));
		spinner231.setPadding(58, 142, 183, 107);
		layout.addView(spinner231);
		spinner231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner232 = new Spinner(this);
		spinner232.setLayoutParams(new LinearLayout.LayoutParams(1375, 1480));
		spinner232.setPadding(167, 17, 148, 89);
		layout.addView(spinner232);
		spinner232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner233 = new Spinner(this);
		spinner233.setLayoutParams(new LinearLayout.LayoutParams(526, 1260));
		spinner233.setPadding(187, 182, 64, 27);
		layout.addView(spinner233);
		spinner233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView234 = new TextView(this);
		textView234.setLayoutParams(new LinearLayout.LayoutParams(70, 945));
		textView234.setPadding(176, 89, 197, 103);
		layout.addView(textView234);
		textView234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar235 = new RatingBar(this);
		ratingBar235.setLayoutParams(new LinearLayout.LayoutParams(150, 782));
		ratingBar235.setPadding(40, 146, 146, 193);
		layout.addView(ratingBar235);
		ratingBar235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView236 = new ImageView(this);
		imageView236.setLayoutParams(new LinearLayout.LayoutParams(687, 742));
		imageView236.setPadding(24, 65, 47, 91);
		layout.addView(imageView236);
		imageView236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker237 = new TimePicker(this);
		timePicker237.setLayoutParams(new LinearLayout.LayoutParams(1885, 1059));
		timePicker237.setPadding(68, 9, 115, 79);
		layout.addView(timePicker237);
		timePicker237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox238 = new CheckBox(this);
		checkBox238.setLayoutParams(new LinearLayout.LayoutParams(1949, 1307));
		checkBox238.setPadding(98, 70, 187, 85);
		layout.addView(checkBox238);
		checkBox238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText239 = new EditText(this);
		editText239.setLayoutParams(new LinearLayout.LayoutParams(1389, 1156));
		editText239.setPadding(14, 41, 90, 159);
		layout.addView(editText239);
		editText239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView240 = new GridView(this);
		gridView240.setLayoutParams(new LinearLayout.LayoutParams(428, 1499));
		gridView240.setPadding(193, 128, 96, 74);
		layout.addView(gridView240);
		gridView240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout241 = new FrameLayout(this);
		frameLayout241.setLayoutParams(new LinearLayout.LayoutParams(919, 858));
		frameLayout241.setPadding(60, 116, 88, 127);
		layout.addView(frameLayout241);
		frameLayout241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar242 = new RatingBar(this);
		ratingBar242.setLayoutParams(new LinearLayout.LayoutParams(1301, 784));
		ratingBar242.setPadding(192, 115, 2, 95);
		layout.addView(ratingBar242);
		ratingBar242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText243 = new EditText(this);
		editText243.setLayoutParams(new LinearLayout.LayoutParams(40, 1025));
		editText243.setPadding(50, 60, 146, 173);
		layout.addView(editText243);
		editText243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView244 = new TextView(this);
		textView244.setLayoutParams(new LinearLayout.LayoutParams(1337, 1078));
		textView244.setPadding(70, 42, 155, 156);
		layout.addView(textView244);
		textView244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner245 = new Spinner(this);
		spinner245.setLayoutParams(new LinearLayout.LayoutParams(1255, 1463));
		spinner245.setPadding(59, 64, 28, 97);
		layout.addView(spinner245);
		spinner245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView246 = new ScrollView(this);
		scrollView246.setLayoutParams(new LinearLayout.LayoutParams(692, 1020));
		scrollView246.setPadding(54, 27, 197, 67);
		layout.addView(scrollView246);
		scrollView246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView247 = new ListView(this);
		listView247.setLayoutParams(new LinearLayout.LayoutParams(227, 1275));
		listView247.setPadding(70, 13, 14, 38);
		layout.addView(listView247);
		listView247.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch248 = new Switch(this);
		switch248.setLayoutParams(new LinearLayout.LayoutParams(313, 1619));
		switch248.setPadding(18, 38, 149, 47);
		layout.addView(switch248);
		switch248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar249 = new ProgressBar(this);
		progressBar249.setLayoutParams(new LinearLayout.LayoutParams(1208, 766));
		progressBar249.setPadding(49, 182, 161, 130);
		layout.addView(progressBar249);
		progressBar249.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper250 = new ViewFlipper(this);
		viewFlipper250.setLayoutParams(new LinearLayout.LayoutParams(1659, 1213));
		viewFlipper250.setPadding(70, 7, 80, 95);
		layout.addView(viewFlipper250);
		viewFlipper250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper251 = new ViewFlipper(this);
		viewFlipper251.setLayoutParams(new LinearLayout.LayoutParams(1177, 1958));
		viewFlipper251.setPadding(183, 198, 34, 98);
		layout.addView(viewFlipper251);
		viewFlipper251.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton252 = new RadioButton(this);
		radioButton252.setLayoutParams(new LinearLayout.LayoutParams(384, 1152));
		radioButton252.setPadding(146, 128, 48, 153);
		layout.addView(radioButton252);
		radioButton252.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout253 = new RelativeLayout(this);
		relativeLayout253.setLayoutParams(new LinearLayout.LayoutParams(1349, 1638));
		relativeLayout253.setPadding(164, 129, 84, 63);
		layout.addView(relativeLayout253);
		relativeLayout253.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper254 = new ViewFlipper(this);
		viewFlipper254.setLayoutParams(new LinearLayout.LayoutParams(1838, 689));
		viewFlipper254.setPadding(134, 192, 110, 151);
		layout.addView(viewFlipper254);
		viewFlipper254.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton255 = new ToggleButton(this);
		toggleButton255.setLayoutParams(new LinearLayout.LayoutParams(1621, 472));
		toggleButton255.setPadding(142, 128, 185, 76);
		layout.addView(toggleButton255);
		toggleButton255.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView256 = new GridView(this);
		gridView256.setLayoutParams(new LinearLayout.LayoutParams(962, 1578));
		gridView256.setPadding(174, 32, 104, 157);
		layout.addView(gridView256);
		gridView256.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox257 = new CheckBox(this);
		checkBox257.setLayoutParams(new LinearLayout.LayoutParams(107, 1828));
		checkBox257.setPadding(156, 178, 48, 62);
		layout.addView(checkBox257);
		checkBox257.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox258 = new CheckBox(this);
		checkBox258.setLayoutParams(new LinearLayout.LayoutParams(210, 613));
		checkBox258.setPadding(39, 9, 19, 130);
		layout.addView(checkBox258);
		checkBox258.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout259 = new RelativeLayout(this);
		relativeLayout259.setLayoutParams(new LinearLayout.LayoutParams(83, 759));
		relativeLayout259.setPadding(193, 196, 134, 100);
		layout.addView(relativeLayout259);
		relativeLayout259.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout260 = new RelativeLayout(this);
		relativeLayout260.setLayoutParams(new LinearLayout.LayoutParams(1937, 32));
		relativeLayout260.setPadding(151, 47, 168, 187);
		layout.addView(relativeLayout260);
		relativeLayout260.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout261 = new LinearLayout(this);
		linearLayout261.setLayoutParams(new LinearLayout.LayoutParams(996, 1245));
		linearLayout261.setPadding(169, 26, 168, 13);
		layout.addView(linearLayout261);
		linearLayout261.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker262 = new DatePicker(this);
		datePicker262.setLayoutParams(new LinearLayout.LayoutParams(1305, 759));
		datePicker262.setPadding(7, 42, 186, 92);
		layout.addView(datePicker262);
		datePicker262.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar263 = new SeekBar(this);
		seekBar263.setLayoutParams(new LinearLayout.LayoutParams(190, 263));
		seekBar263.setPadding(81, 100, 141, 77);
		layout.addView(seekBar263);
		seekBar263.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton264 = new RadioButton(this);
		radioButton264.setLayoutParams(new LinearLayout.LayoutParams(1377, 1710));
		radioButton264.setPadding(130, 160, 100, 144);
		layout.addView(radioButton264);
		radioButton264.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch265 = new Switch(this);
		switch265.setLayoutParams(new LinearLayout.LayoutParams(1548, 311));
		switch265.setPadding(154, 43, 104, 145);
		layout.addView(switch265);
		switch265.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch266 = new Switch(this);
		switch266.setLayoutParams(new LinearLayout.LayoutParams(951, 885));
		switch266.setPadding(30, 117, 102, 148);
		layout.addView(switch266);
		switch266.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView267 = new GridView(this);
		gridView267.setLayoutParams(new LinearLayout.LayoutParams(1043, 1424));
		gridView267.setPadding(117, 25, 50, 143);
		layout.addView(gridView267);
		gridView267.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox268 = new CheckBox(this);
		checkBox268.setLayoutParams(new LinearLayout.LayoutParams(454, 690));
		checkBox268.setPadding(33, 164, 168, 41);
		layout.addView(checkBox268);
		checkBox268.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker269 = new DatePicker(this);
		datePicker269.setLayoutParams(new LinearLayout.LayoutParams(415, 936));
		datePicker269.setPadding(103, 101, 91, 71);
		layout.addView(datePicker269);
		datePicker269.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar270 = new RatingBar(this);
		ratingBar270.setLayoutParams(new LinearLayout.LayoutParams(800, 443));
		ratingBar270.setPadding(12, 52, 68, 159);
		layout.addView(ratingBar270);
		ratingBar270.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout271 = new RelativeLayout(this);
		relativeLayout271.setLayoutParams(new LinearLayout.LayoutParams(1227, 1190));
		relativeLayout271.setPadding(125, 78, 56, 182);
		layout.addView(relativeLayout271);
		relativeLayout271.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView272 = new GridView(this);
		gridView272.setLayoutParams(new LinearLayout.LayoutParams(819, 889));
		gridView272.setPadding(122, 76, 134, 195);
		layout.addView(gridView272);
		gridView272.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar273 = new RatingBar(this);
		ratingBar273.setLayoutParams(new LinearLayout.LayoutParams(761, 340));
		ratingBar273.setPadding(7, 20, 125, 118);
		layout.addView(ratingBar273);
		ratingBar273.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch274 = new Switch(this);
		switch274.setLayoutParams(new LinearLayout.LayoutParams(1207, 839));
		switch274.setPadding(144, 80, 102, 90);
		layout.addView(switch274);
		switch274.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper275 = new ViewFlipper(this);
		viewFlipper275.setLayoutParams(new LinearLayout.LayoutParams(1636, 814));
		viewFlipper275.setPadding(176, 139, 115, 151);
		layout.addView(viewFlipper275);
		viewFlipper275.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView276 = new ListView(this);
		listView276.setLayoutParams(new LinearLayout.LayoutParams(1757, 210));
		listView276.setPadding(148, 138, 35, 156);
		layout.addView(listView276);
		listView276.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper277 = new ViewFlipper(this);
		viewFlipper277.setLayoutParams(new LinearLayout.LayoutParams(964, 1569));
		viewFlipper277.setPadding(194, 71, 97, 194);
		layout.addView(viewFlipper277);
		viewFlipper277.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker278 = new DatePicker(this);
		datePicker278.setLayoutParams(new LinearLayout.LayoutParams(719, 727));
		datePicker278.setPadding(145, 58, 137, 115);
		layout.addView(datePicker278);
		datePicker278.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar279 = new ProgressBar(this);
		progressBar279.setLayoutParams(new LinearLayout.LayoutParams(1864, 1246));
		progressBar279.setPadding(101, 17, 101, 81);
		layout.addView(progressBar279);
		progressBar279.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner280 = new Spinner(this);
		spinner280.setLayoutParams(new LinearLayout.LayoutParams(293, 313));
		spinner280.setPadding(96, 0, 90, 171);
		layout.addView(spinner280);
		spinner280.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar281 = new SeekBar(this);
		seekBar281.setLayoutParams(new LinearLayout.LayoutParams(1740, 1334));
		seekBar281.setPadding(167, 178, 75, 57);
		layout.addView(seekBar281);
		seekBar281.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout282 = new FrameLayout(this);
		frameLayout282.setLayoutParams(new LinearLayout.LayoutParams(1565, 249));
		frameLayout282.setPadding(112, 149, 167, 48);
		layout.addView(frameLayout282);
		frameLayout282.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	}
	public ScrollView scrollView220;
	public Switch switch12;
	public ImageView imageView228;
	public Spinner spinner168;
	public FrameLayout frameLayout98;
	public Switch switch70;
	public ListView listView146;
	public ImageView imageView153;
	public Button button176;
	public CheckBox checkBox74;
	public TableLayout tableLayout250;
	public Switch switch89;
	public ListView listView53;
	public ImageView contentEdit;
	public RatingBar ratingBar208;
	public ImageView imageView134;
	public RatingBar ratingBar229;
	public ToggleButton toggleButton64;
	public RatingBar ratingBar19;
	public Switch switch282;
	public RadioButton radioButton169;
	public SeekBar seekBar16;
	public ImageView imageView205;
	public Switch switch186;
	public RatingBar ratingBar276;
	public Switch switch6;
	public Button button31;
	public LinearLayout linearLayout18;
	public DatePicker datePicker29;
	public ProgressBar progressBar261;
	public ImageView imageView31;
	public Spinner spinner275;
	public LinearLayout linearLayout59;
	public RatingBar ratingBar34;
	public RatingBar ratingBar35;
	public ViewFlipper viewFlipper36;
	public Spinner spinner37;
	public Button button38;
	public RatingBar ratingBar39;
	public RatingBar ratingBar40;
	public TextView textView41;
	public DatePicker datePicker42;
	public Switch switch43;
	public ScrollView scrollView214;
	public SeekBar seekBar45;
	public ImageView imageView46;
	public TextView textView47;
	public ScrollView scrollView3;
	public GridView gridView49;
	public ListView listView50;
	public CheckBox checkBox51;
	public ViewFlipper viewFlipper52;
	public CheckBox checkBox53;
	public TimePicker timePicker54;
	public TableLayout tableLayout55;
	public LinearLayout linearLayout56;
	public EditText editText57;
	public TableLayout tableLayout58;
	public LinearLayout linearLayout359;
	public RelativeLayout relativeLayout60;
	public ListView listView61;
	public ScrollView scrollView62;
	public ImageView imageView63;
	public SeekBar seekBar64;
	public DatePicker datePicker65;
	public ProgressBar progressBar66;
	public GridView gridView67;
	public SeekBar seekBar68;
	public RelativeLayout relativeLayout69;
	public FrameLayout frameLayout70;
	public RadioButton radioButton71;
	public TextView textView72;
	public EditText editText73;
	public FrameLayout frameLayout74;
	public ScrollView scrollView75;
	public Button button76;
	public ImageView imageView77;
	public Switch switch78;
	public ImageView imageView79;
	public TextView textView80;
	public SeekBar seekBar81;
	public ViewFlipper viewFlipper19;
	public LinearLayout linearLayout83;
	public TableLayout tableLayout84;
	public EditText editText85;
	public Button button86;
	public RadioButton radioButton87;
	public ScrollView scrollView88;
	public ScrollView scrollView89;
	public GridView gridView90;
	public TimePicker timePicker91;
	public Button button92;
	public DatePicker datePicker93;
	public ImageView imageView94;
	public EditText editText95;
	public RelativeLayout relativeLayout96;
	public LinearLayout linearLayout97;
	public RelativeLayout relativeLayout98;
	public LinearLayout linearLayout99;
	public TableLayout tableLayout100;
	public Switch switch101;
	public ScrollView scrollView102;
	public RadioButton radioButton103;
	public TimePicker timePicker104;
	public Spinner spinner105;
	public Button button106;
	public Switch switch107;
	public ToggleButton toggleButton108;
	public GridView gridView109;
	public Switch switch110;
	public LinearLayout linearLayout111;
	public FrameLayout frameLayout112;
	public ScrollView scrollView113;
	public SeekBar seekBar114;
	public CheckBox checkBox115;
	public TimePicker timePicker116;
	public Switch switch117;
	public DatePicker datePicker118;
	public DatePicker datePicker119;
	public DatePicker datePicker120;
	public Spinner spinner121;
	public DatePicker datePicker122;
	public TimePicker timePicker123;
	public Spinner spinner124;
	public ToggleButton toggleButton125;
	public GridView gridView126;
	public RadioButton radioButton127;
	public GridView gridView128;
	public RatingBar ratingBar129;
	public DatePicker datePicker130;
	public EditText editText131;
	public ViewFlipper viewFlipper132;
	public Button button133;
	public ListView listView134;
	public Switch switch135;
	public ViewFlipper viewFlipper136;
	public DatePicker datePicker137;
	public RelativeLayout relativeLayout138;
	public TextView textView139;
	public TextView textView140;
	public TableLayout tableLayout141;
	public RadioButton radioButton142;
	public ViewFlipper viewFlipper143;
	public ToggleButton toggleButton144;
	public LinearLayout linearLayout145;
	public EditText editText146;
	public FrameLayout frameLayout147;
	public RadioButton radioButton148;
	public Spinner spinner149;
	public FrameLayout frameLayout150;
	public ListView listView151;
	public SeekBar seekBar152;
	public ImageView imageView453;
	public ProgressBar progressBar154;
	public SeekBar seekBar155;
	public TextView textView156;
	public ScrollView scrollView157;
	public RelativeLayout relativeLayout158;
	public TextView textView159;
	public EditText editText160;
	public TimePicker timePicker161;
	public ListView listView162;
	public RelativeLayout relativeLayout163;
	public ListView listView164;
	public DatePicker datePicker165;
	public TableLayout tableLayout166;
	public TextView textView167;
	public ToggleButton toggleButton168;
	public ToggleButton toggleButton169;
	public CheckBox checkBox170;
	public CheckBox checkBox171;
	public TimePicker timePicker172;
	public FrameLayout frameLayout173;
	public RadioButton radioButton174;
	public LinearLayout linearLayout175;
	public ScrollView scrollView176;
	public FrameLayout frameLayout177;
	public ProgressBar progressBar178;
	public RadioButton radioButton1;
	public Button button180;
	public SeekBar seekBar181;
	public CheckBox checkBox182;
	public TableLayout tableLayout183;
	public ListView listView184;
	public RelativeLayout relativeLayout185;
	public TableLayout tableLayout186;
	public Spinner spinner187;
	public Spinner spinner188;
	public CheckBox checkBox189;
	public ToggleButton toggleButton190;
	public GridView gridView191;
	public RadioButton radioButton192;
	public RadioButton radioButton193;
	public LinearLayout linearLayout194;
	public TimePicker timePicker195;
	public SeekBar seekBar196;
	public DatePicker datePicker197;
	public ImageView imageView198;
	public FrameLayout frameLayout199;
	public ToggleButton toggleButton200;
	public GridView gridView201;
	public DatePicker datePicker202;
	public ToggleButton toggleButton203;
	public RadioButton radioButton204;
	public EditText editText205;
	public ScrollView scrollView206;
	public CheckBox checkBox207;
	public DatePicker datePicker208;
	public Switch switch209;
	public EditText editText210;
	public RatingBar ratingBar211;
	public CheckBox checkBox212;
	public TextView textView213;
	public RadioButton radioButton214;
	public DatePicker datePicker215;
	public ListView listView216;
	public RadioButton radioButton217;
	public Spinner spinner218;
	public EditText editText219;
	public GridView gridView220;
	public FrameLayout frameLayout221;
	public LinearLayout linearLayout222;
	public ListView listView223;
	public ScrollView scrollView224;
	public ViewFlipper viewFlipper225;
	public ListView listView226;
	public CheckBox checkBox227;
	public RadioButton radioButton228;
	public RatingBar ratingBar529;
	public Spinner spinner230;
	public Spinner spinner231;
	public Spinner spinner232;
	public Spinner spinner233;
	public TextView textView234;
	public RatingBar ratingBar235;
	public ImageView imageView236;
	public TimePicker timePicker237;
	public CheckBox checkBox238;
	public EditText editText239;
	public GridView gridView240;
	public FrameLayout frameLayout241;
	public RatingBar ratingBar242;
	public EditText editText243;
	public TextView textView244;
	public Spinner spinner245;
	public ScrollView scrollView246;
	public ListView listView247;
	public Switch switch248;
	public ProgressBar progressBar249;
	public ViewFlipper viewFlipper250;
	public ViewFlipper viewFlipper251;
	public RadioButton radioButton252;
	public RelativeLayout relativeLayout253;
	public ViewFlipper viewFlipper254;
	public ToggleButton toggleButton255;
	public GridView gridView256;
	public CheckBox checkBox257;
	public CheckBox checkBox258;
	public RelativeLayout relativeLayout259;
	public RelativeLayout relativeLayout260;
	public LinearLayout linearLayout261;
	public DatePicker datePicker262;
	public SeekBar seekBar263;
	public RadioButton radioButton264;
	public Switch switch265;
	public Switch switch266;
	public GridView gridView267;
	public CheckBox checkBox268;
	public DatePicker datePicker269;
	public RatingBar ratingBar270;
	public RelativeLayout relativeLayout271;
	public GridView gridView272;
	public RatingBar ratingBar273;
	public Switch switch274;
	public ViewFlipper viewFlipper275;
	public ListView listView276;
	public ViewFlipper viewFlipper277;
	public DatePicker datePicker278;
	public ProgressBar progressBar279;
	public Spinner spinner280;
	public SeekBar seekBar281;
	public FrameLayout frameLayout282;
}
