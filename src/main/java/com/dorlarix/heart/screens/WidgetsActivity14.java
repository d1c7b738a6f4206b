package com.dorlarix.heart.screens;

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

public class WidgetsActivity14 extends Activity {

	public ImageView imageView1;
	public DatePicker datePicker1;
	public RadioButton radioButton1;
	public ListView listView1;
	public LinearLayout linearLayout1;
	public ImageView imageView2;
	public ToggleButton toggleButton1;
	public RatingBar ratingBar1;
	public Spinner spinner1;
	public TimePicker timePicker1;
	public RatingBar ratingBar2;
	public DatePicker datePicker2;
	public CheckBox checkBox1;
	public Button button1;
	public FrameLayout frameLayout1;
	public FrameLayout frameLayout2;
	public RelativeLayout relativeLayout1;
	public FrameLayout frameLayout3;
	public DatePicker datePicker3;
	public GridView gridView1;
	public Button button2;
	public FrameLayout frameLayout4;
	public RadioButton radioButton2;
	public RelativeLayout relativeLayout2;
	public SeekBar seekBar1;
	public RadioButton radioButton3;
	public CheckBox checkBox2;
	public EditText editText1;
	public LinearLayout linearLayout2;
	public EditText editText2;
	public TextView textView1;
	public ToggleButton toggleButton2;
	public DatePicker datePicker4;
	public Spinner spinner2;
	public RelativeLayout relativeLayout3;
	public TimePicker timePicker2;
	public Spinner spinner3;
	public Spinner spinner4;
	public EditText editText3;
	public ProgressBar progressBar1;
	public Button button3;
	public CheckBox checkBox3;
	public ImageView imageView3;
	public ViewFlipper viewFlipper1;
	public ListView listView2;
	public TableLayout tableLayout1;
	public ScrollView scrollView1;
	public ProgressBar progressBar2;
	public EditText editText4;
	public ImageView imageView4;
	public TextView textView2;
	public Button button4;
	public TimePicker timePicker3;
	public ImageView imageView5;
	public SeekBar seekBar2;
	public ToggleButton toggleButton3;
	public ListView listView3;
	public RelativeLayout relativeLayout4;
	public FrameLayout frameLayout5;
	public ViewFlipper viewFlipper2;
	public EditText editText5;
	public TableLayout tableLayout2;
	public LinearLayout linearLayout3;
	public Switch switch1;
	public ImageView imageView6;
	public Switch switch2;
	public ListView listView4;
	public EditText editText6;
	public RatingBar ratingBar3;
	public GridView gridView2;
	public LinearLayout linearLayout4;
	public EditText editText7;
	public ScrollView scrollView2;
	public ListView listView5;
	public Spinner spinner5;
	public TextView textView3;
	public ScrollView scrollView3;
	public ScrollView scrollView4;
	public TimePicker timePicker4;
	public ToggleButton toggleButton4;
	public FrameLayout frameLayout6;
	public TimePicker timePicker5;
	public CheckBox checkBox4;
	public GridView gridView3;
	public LinearLayout linearLayout5;
	public ToggleButton toggleButton5;
	public EditText editText8;
	public TextView textView4;
	public RelativeLayout relativeLayout5;
	public ScrollView scrollView5;
	public TextView textView5;
	public RelativeLayout relativeLayout6;
	public ToggleButton toggleButton6;
	public ImageView imageView7;
	public RelativeLayout relativeLayout7;
	public ScrollView scrollView6;
	public TableLayout tableLayout3;
	public Switch switch3;
	public Spinner spinner6;
	public EditText editText9;
	public RatingBar ratingBar4;
	public SeekBar seekBar3;
	public SeekBar seekBar4;
	public EditText editText10;
	public TableLayout tableLayout4;
	public ToggleButton toggleButton7;
	public TableLayout tableLayout5;
	public ProgressBar progressBar3;
	public TimePicker timePicker6;
	public TableLayout tableLayout6;
	public ToggleButton toggleButton8;
	public FrameLayout frameLayout7;
	public LinearLayout linearLayout6;
	public Spinner spinner7;
	public ListView listView6;
	public TableLayout tableLayout7;
	public Switch switch4;
	public DatePicker datePicker5;
	public ProgressBar progressBar4;
	public EditText editText11;
	public GridView gridView4;
	public TableLayout tableLayout8;
	public ScrollView scrollView7;
	public DatePicker datePicker6;
	public ViewFlipper viewFlipper3;
	public ProgressBar progressBar5;
	public RadioButton radioButton4;
	public Switch switch5;
	public ListView listView7;
	public ImageView imageView8;
	public GridView gridView5;
	public Button button5;
	public RadioButton radioButton5;
	public TimePicker timePicker7;
	public ImageView imageView9;
	public ScrollView scrollView8;
	public SeekBar seekBar5;
	public ViewFlipper viewFlipper4;
	public ScrollView scrollView9;
	public SeekBar seekBar6;
	public ScrollView scrollView10;
	public LinearLayout linearLayout7;
	public EditText editText12;
	public ProgressBar progressBar6;
	public Spinner spinner8;
	public FrameLayout frameLayout8;
	public EditText editText13;
	public RadioButton radioButton6;
	public GridView gridView6;
	public ListView listView8;
	public TableLayout tableLayout9;
	public ScrollView scrollView11;
	public Switch switch6;
	public CheckBox checkBox5;
	public GridView gridView7;
	public ListView listView9;
	public GridView gridView8;
	public ImageView imageView10;
	public ProgressBar progressBar7;
	public RelativeLayout relativeLayout8;
	public RatingBar ratingBar5;
	public TimePicker timePicker8;
	public Switch switch7;
	public Button button6;
	public FrameLayout frameLayout9;
	public Spinner spinner9;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		LinearLayout mainLayout = new LinearLayout(this);
		setContentView(mainLayout);
		ViewGroup.LayoutParams mainLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
		mainLayout.setLayoutParams(mainLayoutParams);
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		mainLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1828, 672));
		listView7.setPadding(15, 59, 136, 58);
		mainLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1988, 1137));
		ratingBar1.setPadding(151, 111, 43, 149);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(194, 1424));
		timePicker7.setPadding(64, 169, 178, 20);
		mainLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1361, 1356));
		scrollView6.setPadding(58, 55, 78, 17);
		mainLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1790, 400));
		relativeLayout4.setPadding(41, 186, 153, 3);
		mainLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1002, 922));
		checkBox3.setPadding(129, 163, 15, 64);
		mainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1134, 1165));
		timePicker5.setPadding(50, 14, 193, 173);
		mainLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(242, 1501));
		toggleButton5.setPadding(64, 19, 134, 33);
		mainLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1489, 161));
		ratingBar4.setPadding(25, 51, 87, 177);
		mainLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(67, 1307));
		viewFlipper1.setPadding(60, 79, 22, 28);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1247, 1228));
		radioButton6.setPadding(171, 188, 124, 79);
		mainLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1076, 1211));
		textView2.setPadding(173, 26, 197, 75);
		mainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1916, 989));
		editText2.setPadding(138, 188, 97, 123);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1157, 470));
		seekBar6.setPadding(116, 89, 88, 43);
		mainLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(788, 1894));
		viewFlipper3.setPadding(166, 57, 122, 3);
		mainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(15, 231));
		scrollView3.setPadding(164, 83, 90, 177);
		mainLayout.addView(scrollView3);
		scrollView3.setBackground(new BackgroundDrawable());

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1822, 1737));
		imageView9.setPadding(124, 30, 158, 56);
		mainLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1873, 193));
		spinner4.setPadding(48, 162, 123, 188);
		mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(610, 172));
		scrollView11.setPadding(194, 135, 101, 168);
		mainLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1070, 3));
		spinner9.setPadding(33, 145, 37, 186);
		mainLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1129, 1585));
		tableLayout3.setPadding(104, 36, 78, 69);
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1946, 988));
		timePicker1.setPadding(114, 103, 142, 92);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1195, 286));
		scrollView7.setPadding(3, 28, 57, 130);
		mainLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1764, 901));
		timePicker6.setPadding(87, 116, 83, 46);
		mainLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(572, 1854));
		button6.setPadding(162, 65, 151, 156);
		mainLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1043, 1592));
		listView1.setPadding(196, 115, 160, 94);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1591, 1036));
		frameLayout3.setPadding(192, 4, 4, 105);
		mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(793, 1058));
		datePicker2.setPadding(105, 176, 128, 115);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1298, 1015));
		gridView7.setPadding(24, 164, 29, 186);
		mainLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(496, 514));
		switch6.setPadding(45, 16, 93, 88);
		mainLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(496, 1677));
		editText11.setPadding(17, 120, 9, 66);
		mainLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(991, 936));
		listView3.setPadding(54, 196, 34, 119);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(232, 528));
		relativeLayout3.setPadding(171, 64, 194, 198);
		mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1412, 550));
		checkBox2.setPadding(38, 150, 151, 31);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1665, 37));
		toggleButton6.setPadding(151, 65, 91, 67);
		mainLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(345, 931));
		viewFlipper2.setPadding(150, 91, 35, 88);
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1081, 1024));
		linearLayout4.setPadding(17, 150, 10, 163);
		mainLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1890, 1460));
		ratingBar3.setPadding(101, 89, 170, 50);
		mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1880, 762));
		spinner5.setPadding(88, 48, 39, 177);
		mainLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(348, 1282));
		spinner7.setPadding(48, 15, 167, 58);
		mainLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1376, 1660));
		linearLayout7.setPadding(187, 72, 50, 25);
		mainLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1166, 1512));
		listView9.setPadding(187, 184, 114, 141);
		mainLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(862, 1569));
		editText3.setPadding(116, 33, 55, 34);
		mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1739, 1490));
		switch5.setPadding(68, 168, 106, 3);
		mainLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1144, 1545));
		gridView2.setPadding(135, 167, 67, 53);
		mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(316, 271));
		tableLayout8.setPadding(158, 22, 74, 109);
		mainLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(623, 1));
		scrollView5.setPadding(99, 3, 39, 179);
		mainLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1417, 753));
		datePicker1.setPadding(26, 121, 30, 32);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1374, 349));
		listView5.setPadding(70, 61, 131, 91);
		mainLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1295, 1016));
		tableLayout4.setPadding(182, 100, 37, 9);
		mainLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1448, 1711));
		spinner6.setPadding(19, 57, 74, 122);
		mainLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1177, 1579));
		listView2.setPadding(136, 131, 16, 8);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(76, 925));
		textView4.setPadding(6, 163, 115, 98);
		mainLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(603, 272));
		imageView7.setPadding(162, 52, 24, 150);
		mainLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(755, 576));
		tableLayout7.setPadding(109, 36, 69, 141);
		mainLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1521, 623));
		textView1.setPadding(7, 79, 99, 15);
		mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1918, 1360));
		imageView6.setPadding(136, 107, 73, 79);
		mainLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(914, 1956));
		editText5.setPadding(131, 190, 134, 1);
		mainLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1995, 905));
		scrollView8.setPadding(32, 21, 58, 104);
		mainLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1377, 1418));
		imageView4.setPadding(126, 190, 74, 52);
		mainLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1632, 169));
		relativeLayout1.setPadding(138, 94, 87, 143);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(697, 417));
		seekBar2.setPadding(32, 78, 193, 128);
		mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1646, 1520));
		frameLayout6.setPadding(28, 70, 93, 89);
		mainLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(111, 1242));
		editText8.setPadding(124, 116, 105, 43);
		mainLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(894, 928));
		tableLayout6.setPadding(101, 110, 48, 89);
		mainLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(259, 1894));
		tableLayout5.setPadding(87, 99, 174, 1);
		mainLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1861, 1787));
		imageView1.setPadding(55, 152, 154, 134);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1278, 1083));
		scrollView1.setPadding(185, 55, 75, 146);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1874, 1401));
		textView5.setPadding(39, 3, 153, 49);
		mainLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1956, 1680));
		linearLayout5.setPadding(65, 136, 161, 128);
		mainLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1036, 496));
		linearLayout2.setPadding(18, 142, 12, 44);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1874, 285));
		timePicker3.setPadding(12, 60, 100, 199);
		mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(152, 1178));
		switch7.setPadding(48, 49, 61, 172);
		mainLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(351, 1292));
		spinner3.setPadding(21, 134, 116, 124);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(480, 914));
		toggleButton8.setPadding(84, 88, 102, 33);
		mainLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(365, 1963));
		seekBar1.setPadding(181, 194, 80, 191);
		mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(843, 1176));
		progressBar7.setPadding(120, 8, 110, 82);
		mainLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(599, 1112));
		editText7.setPadding(195, 94, 99, 34);
		mainLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1147, 1193));
		timePicker4.setPadding(12, 88, 37, 98);
		mainLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(819, 1299));
		linearLayout6.setPadding(99, 155, 98, 144);
		mainLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(456, 1177));
		switch3.setPadding(143, 169, 10, 22);
		mainLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(192, 1904));
		checkBox1.setPadding(2, 51, 34, 95);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(9, 1866));
		gridView4.setPadding(66, 95, 75, 69);
		mainLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(968, 52));
		scrollView10.setPadding(30, 161, 85, 55);
		mainLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(378, 1186));
		imageView10.setPadding(139, 71, 75, 159);
		mainLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(974, 612));
		timePicker8.setPadding(97, 181, 28, 185);
		mainLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1221, 970));
		progressBar2.setPadding(62, 79, 27, 15);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1567, 1306));
		frameLayout4.setPadding(30, 22, 117, 105);
		mainLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(348, 1418));
		linearLayout1.setPadding(44, 2, 21, 26);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1940, 624));
		gridView1.setPadding(17, 166, 165, 77);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1851, 1422));
		scrollView4.setPadding(191, 82, 107, 70);
		mainLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1660, 115));
		switch4.setPadding(65, 146, 69, 157);
		mainLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(921, 644));
		listView8.setPadding(194, 76, 35, 37);
		mainLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(581, 194));
		datePicker5.setPadding(144, 88, 168, 153);
		mainLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(806, 1820));
		scrollView9.setPadding(108, 129, 165, 96);
		mainLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1987, 1405));
		frameLayout8.setPadding(104, 40, 162, 199);
		mainLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(45, 1768));
		spinner8.setPadding(53, 24, 185, 108);
		mainLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(85, 1495));
		toggleButton7.setPadding(134, 116, 17, 35);
		mainLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1587, 763));
		relativeLayout7.setPadding(29, 133, 156, 105);
		mainLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(150, 1092));
		radioButton4.setPadding(74, 120, 125, 21);
		mainLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1765, 1114));
		relativeLayout8.setPadding(83, 197, 90, 22);
		mainLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1368, 1356));
		editText6.setPadding(123, 171, 138, 103);
		mainLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1116, 1582));
		frameLayout5.setPadding(74, 16, 140, 87);
		mainLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(890, 72));
		ratingBar2.setPadding(182, 109, 28, 53);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(570, 960));
		listView4.setPadding(44, 142, 186, 144);
		mainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(481, 1744));
		gridView5.setPadding(126, 56, 153, 44);
		mainLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(956, 1276));
		imageView2.setPadding(122, 27, 104, 8);
		mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1265, 20));
		gridView3.setPadding(132, 7, 89, 172);
		mainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(185, 671));
		relativeLayout5.setPadding(16, 116, 76, 8);
		mainLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(324, 32));
		scrollView2.setPadding(135, 19, 120, 23);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(769, 714));
		tableLayout1.setPadding(172, 73, 21, 169);
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(143, 1462));
		checkBox5.setPadding(67, 121, 8, 72);
		mainLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(253, 1437));
		relativeLayout6.setPadding(62, 177, 124, 114);
		mainLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1027, 1305));
		progressBar3.setPadding(125, 118, 82, 29);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(372, 557));
		editText10.setPadding(56, 122, 149, 145);
		mainLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(329, 493));
		imageView8.setPadding(115, 68, 77, 110);
		mainLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1874, 624));
		frameLayout9.setPadding(62, 191, 22, 21);
		mainLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(339, 921));
		switch1.setPadding(159, 154, 59, 36);
		mainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(673, 1068));
		datePicker3.setPadding(150, 87, 140, 51);
		mainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(320, 773));
		button1.setPadding(147, 89, 42, 107);
		mainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1059, 1260));
		progressBar4.setPadding(79, 117, 76, 182);
		mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(87, 1277));
		relativeLayout2.setPadding(21, 194, 111, 49);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1541, 1500));
		viewFlipper4.setPadding(172, 84, 70, 182);
		mainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1034, 812));
		tableLayout9.setPadding(132, 178, 28, 62);
		mainLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(748, 1448));
		checkBox4.setPadding(185, 159, 122, 83);
		mainLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(595, 1875));
		switch2.setPadding(71, 23, 34, 139);
		mainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(345, 1297));
		linearLayout3.setPadding(195, 128, 166, 15);
		mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(761, 1888));
		radioButton3.setPadding(19, 152, 173, 155);
		mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1704, 1145));
		editText9.setPadding(75, 70, 60, 0);
		mainLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1626, 1064));
		imageView3.setPadding(148, 177, 173, 69);
		mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1083, 738));
		toggleButton3.setPadding(2, 134, 48, 116);
		mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(0, 334));
		toggleButton4.setPadding(106, 53, 122, 81);
		mainLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(162, 1172));
		editText12.setPadding(197, 59, 110, 196);
		mainLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(879, 137));
		gridView6.setPadding(148, 59, 15, 7);
		mainLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1493, 837));
		ratingBar5.setPadding(73, 166, 134, 139);
		mainLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(804, 1379));
		frameLayout1.setPadding(22, 10, 38, 20);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1175, 1023));
		datePicker4.setPadding(134, 32, 122, 44);
		mainLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1478, 213));
		button4.setPadding(54, 134, 112, 173);
		mainLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1684, 190));
		button2.setPadding(62, 27, 13, 72);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1240, 1485));
		editText1.setPadding(81, 146, 37, 10);
		mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1153, 959));
		timePicker2.setPadding(142, 126, 44, 46);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1651, 873));
		editText4.setPadding(33, 36, 30, 149);
		mainLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(561, 1715));
		spinner1.setPadding(74, 198, 16, 17);
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(750, 1386));
		seekBar3.setPadding(97, 188, 57, 57);
		mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1165, 442));
		spinner2.setPadding(148, 110, 105, 46);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(937, 578));
		imageView5.setPadding(54, 85, 84, 108);
		mainLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(105, 1369));
		toggleButton1.setPadding(92, 153, 170, 36);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1900, 935));
		seekBar5.setPadding(158, 147, 127, 150);
		mainLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(325, 1862));
		radioButton5.setPadding(72, 147, 194, 164);
		mainLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1691, 1198));
		button5.setPadding(3, 93, 196, 112);
		mainLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1480, 215));
		radioButton1.setPadding(156, 92, 56, 103);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(100, 1441));
		progressBar5.setPadding(7, 161, 73, 22);
		mainLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(197, 1671));
		textView3.setPadding(1, 117, 5, 123);
		mainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(1710, 1066));
		editText13.setPadding(48, 171, 28, 38);
		mainLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(745, 786));
		progressBar1.setPadding(40, 26, 36, 158);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1210, 550));
		frameLayout7.setPadding(164, 62, 44, 88);
		mainLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1225, 884));
		seekBar4.setPadding(182, 63, 35, 65);
		mainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1380, 612));
		datePicker6.setPadding(37, 194, 21, 181);
		mainLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1383, 254));
		frameLayout2.setPadding(177, 132, 138, 47);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1041, 1396));
		gridView8.setPadding(45, 69, 195, 112);
		mainLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(205, 162));
		tableLayout2.setPadding(8, 9, 82, 173);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1713, 1993));
		listView6.setPadding(193, 59, 93, 8);
		mainLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(174, 1651));
		radioButton2.setPadding(158, 99, 38, 72);
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1517, 440));
		toggleButton2.setPadding(64, 175, 106, 29);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(314, 918));
		button3.setPadding(38, 14, 140, 51);
		mainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(728, 231));
		progressBar6.setPadding(171, 31, 197, 47);
		mainLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}

}
