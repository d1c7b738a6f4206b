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
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetsActivity39 extends Activity {

	public LinearLayout linearLayout1;
	public ScrollView scrollView1;
	public ScrollView scrollView2;
	public ProgressBar progressBar1;
	public RatingBar ratingBar1;
	public ProgressBar progressBar2;
	public SeekBar seekBar1;
	public ImageView imageView1;
	public GridView gridView1;
	public ToggleButton toggleButton1;
	public TableLayout tableLayout1;
	public ListView listView1;
	public ToggleButton toggleButton2;
	public RadioButton radioButton1;
	public TableLayout tableLayout2;
	public ViewFlipper viewFlipper1;
	public RadioButton radioButton2;
	public TimePicker timePicker1;
	public Switch switch1;
	public DatePicker datePicker1;
	public ScrollView scrollView3;
	public CheckBox checkBox1;
	public FrameLayout frameLayout1;
	public Switch switch2;
	public SeekBar seekBar2;
	public ImageView imageView2;
	public ViewFlipper viewFlipper2;
	public CheckBox checkBox2;
	public FrameLayout frameLayout2;
	public ScrollView scrollView4;
	public ToggleButton toggleButton3;
	public SeekBar seekBar3;
	public EditText editText1;
	public TextView textView1;
	public Button button1;
	public LinearLayout linearLayout2;
	public SeekBar seekBar4;
	public TimePicker timePicker2;
	public Button button2;
	public ToggleButton toggleButton4;
	public DatePicker datePicker2;
	public EditText editText2;
	public SeekBar seekBar5;
	public GridView gridView2;
	public GridView gridView3;
	public ToggleButton toggleButton5;
	public GridView gridView4;
	public TableLayout tableLayout3;
	public Switch switch3;
	public FrameLayout frameLayout3;
	public EditText editText3;
	public CheckBox checkBox3;
	public SeekBar seekBar6;
	public ProgressBar progressBar3;
	public CheckBox checkBox4;
	public EditText editText4;
	public ProgressBar progressBar4;
	public ListView listView2;
	public EditText editText5;
	public RelativeLayout relativeLayout1;
	public ImageView imageView3;
	public ProgressBar progressBar5;
	public ListView listView3;
	public FrameLayout frameLayout4;
	public RatingBar ratingBar2;
	public GridView gridView5;
	public GridView gridView6;
	public ProgressBar progressBar6;
	public TextView textView2;
	public TextView textView3;
	public ToggleButton toggleButton6;
	public FrameLayout frameLayout5;
	public RatingBar ratingBar3;
	public SeekBar seekBar7;
	public TableLayout tableLayout4;
	public EditText editText6;
	public EditText editText7;
	public ListView listView4;
	public CheckBox checkBox5;
	public ListView listView5;

	// Builds a vertical layout of fixed-size widgets entirely in code.
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		LinearLayout root = new LinearLayout(this);
		setContentView(root);
		root.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		root.setOrientation(LinearLayout.VERTICAL);
		root.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(649, 1715));
		gridView5.setPadding(82, 15, 111, 105);
		root.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1825, 1016));
		progressBar1.setPadding(116, 93, 159, 124);
		root.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1885, 766));
		gridView6.setPadding(65, 178, 151, 74);
		root.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1158, 430));
		switch3.setPadding(136, 63, 170, 43);
		root.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1768, 1235));
		viewFlipper2.setPadding(31, 144, 147, 173);
		root.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(263, 1532));
		timePicker1.setPadding(137, 95, 141, 5);
		root.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1751, 1513));
		toggleButton4.setPadding(151, 112, 137, 9);
		root.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1297, 774));
		editText2.setPadding(164, 165, 185, 87);
		root.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1257, 224));
		checkBox3.setPadding(24, 22, 76, 37);
		root.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1284, 314));
		switch1.setPadding(119, 103, 34, 125);
		root.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(734, 355));
		frameLayout5.setPadding(115, 38, 198, 171);
		root.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(193, 815));
		frameLayout1.setPadding(180, 64, 146, 53);
		root.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(681, 1783));
		listView1.setPadding(104, 166, 46, 71);
		root.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1309, 1175));
		textView3.setPadding(110, 49, 194, 81);
		root.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1279, 1451));
		frameLayout4.setPadding(53, 0, 155, 119);
		root.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1308, 511));
		seekBar4.setPadding(58, 137, 34, 44);
		root.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1543, 857));
		progressBar6.setPadding(119, 172, 78, 147);
		root.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1798, 220));
		viewFlipper1.setPadding(39, 32, 100, 107);
		root.addView(viewFlipper1);
		viewFlipper1.setBackground(new BackgroundDrawable());

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1384, 1401));
		ratingBar3.setPadding(7, 102, 94, 181);
		root.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1487, 596));
		listView5.setPadding(166, 24, 87, 138);
		root.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(549, 1405));
		frameLayout3.setPadding(138, 111, 85, 182);
		root.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1145, 25));
		ratingBar1.setPadding(188, 159, 18, 50);
		root.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1967, 587));
		listView3.setPadding(41, 142, 127, 57);
		root.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1597, 834));
		checkBox4.setPadding(33, 100, 105, 8);
		root.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(39, 983));
		checkBox5.setPadding(70, 134, 127, 51);
		root.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(500, 1514));
		scrollView2.setPadding(9, 54, 136, 4);
		root.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(672, 1584));
		imageView1.setPadding(105, 51, 163, 104);
		root.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1145, 403));
		progressBar2.setPadding(12, 159, 174, 56);
		root.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1502, 734));
		tableLayout4.setPadding(23, 1, 193, 49);
		root.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1321, 172));
		seekBar7.setPadding(3, 16, 3, 89);
		root.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1814, 1796));
		imageView3.setPadding(108, 10, 74, 198);
		root.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(277, 698));
		imageView2.setPadding(94, 64, 193, 29);
		root.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(194, 1229));
		radioButton1.setPadding(43, 95, 26, 43);
		root.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(748, 1649));
		toggleButton1.setPadding(173, 68, 124, 4);
		root.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(394, 1537));
		gridView4.setPadding(122, 44, 46, 38);
		root.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(802, 1771));
		checkBox2.setPadding(164, 182, 138, 73);
		root.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(124, 1423));
		editText1.setPadding(191, 175, 29, 46);
		root.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(60, 1582));
		toggleButton3.setPadding(45, 129, 172, 97);
		root.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1510, 1091));
		linearLayout2.setPadding(14, 184, 33, 156);
		root.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(370, 120));
		editText5.setPadding(11, 2, 171, 33);
		root.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1447, 1744));
		toggleButton6.setPadding(9, 57, 4, 124);
		root.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1149, 5));
		editText6.setPadding(74, 111, 52, 115);
		root.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(290, 1334));
		radioButton2.setPadding(30, 78, 68, 100);
		root.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(903, 1543));
		ratingBar2.setPadding(89, 138, 62, 129);
		root.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1436, 988));
		seekBar3.setPadding(54, 37, 24, 26);
		root.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1406, 107));
		progressBar5.setPadding(88, 174, 111, 135);
		root.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(554, 853));
		gridView3.setPadding(89, 117, 17, 24);
		root.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1841, 1353));
		scrollView1.setPadding(3, 175, 171, 131);
		root.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1380, 269));
		button1.setPadding(91, 153, 58, 161);
		root.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(834, 1234));
		seekBar6.setPadding(45, 4, 198, 54);
		root.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(437, 588));
		editText3.setPadding(163, 45, 121, 172);
		root.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1300, 1618));
		datePicker1.setPadding(47, 71, 182, 147);
		root.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1721, 1888));
		gridView2.setPadding(31, 134, 29, 55);
		root.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(971, 1087));
		tableLayout3.setPadding(183, 34, 194, 118);
		root.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1950, 1797));
		relativeLayout1.setPadding(113, 69, 126, 164);
		root.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1647, 807));
		toggleButton2.setPadding(26, 178, 150, 149);
		root.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(980, 176));
		scrollView4.setPadding(54, 195, 72, 143);
		root.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1369, 132));
		frameLayout2.setPadding(171, 126, 109, 113);
		root.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(654, 206));
		textView2.setPadding(178, 125, 41, 132);
		root.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1124, 1450));
		checkBox1.setPadding(81, 159, 142, 84);
		root.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1823, 1992));
		seekBar1.setPadding(14, 72, 79, 131);
		root.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(478, 294));
		seekBar2.setPadding(198, 9, 137, 179);
		root.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(110, 1729));
		button2.setPadding(35, 172, 36, 166);
		root.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(197, 1392));
		seekBar5.setPadding(155, 95, 95, 92);
		root.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1380, 612));
		editText4.setPadding(69, 91, 170, 96);
		root.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(588, 648));
		progressBar3.setPadding(110, 137, 6, 95);
		root.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(793, 1385));
		linearLayout1.setPadding(18, 42, 143, 23);
		root.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(676, 1578));
		scrollView3.setPadding(197, 9, 107, 8);
		root.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(171, 944));
		toggleButton5.setPadding(160, 189, 171, 9);
		root.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(340, 1421));
		datePicker2.setPadding(161, 56, 86, 42);
		root.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1671, 1331));
		tableLayout1.setPadding(107, 166, 54, 185);
		root.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1746, 30));
		switch2.setPadding(156, 19, 115, 131);
		root.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(830, 1174));
		listView4.setPadding(165, 125, 51, 2);
		root.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(280, 1320));
		tableLayout2.setPadding(4, 90, 124, 77);
		root.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1282, 153));
		progressBar4.setPadding(76, 8, 1, 1);
		root.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1856, 1807));
		gridView1.setPadding(150, 38, 72, 10);
		root.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(536, 1443));
		editText7.setPadding(113, 163, 53, 181);
		root.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1385, 1550));
		textView1.setPadding(28, 178, 119, 182);
		root.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(468, 1527));
		timePicker2.setPadding(52, 6, 33, 185);
		root.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1584, 1391));
		listView2.setPadding(32, 153, 140, 136);
		root.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
