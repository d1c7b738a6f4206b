package com.dorlarix.heart.widgets;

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

public class WidgetsActivity28 extends Activity
{
	public Spinner spinner6;
	public Spinner spinner1;
	public RatingBar ratingBar5;
	public Button button2;
	public FrameLayout frameLayout3;
	public GridView gridView1;
	public FrameLayout frameLayout5;
	public ImageView imageView2;
	public ListView listView1;
	public CheckBox checkBox3;
	public FrameLayout frameLayout8;
	public TimePicker timePicker1;
	public TableLayout tableLayout1;
	public TableLayout tableLayout4;
	public ListView listView2;
	public ToggleButton toggleButton4;
	public RadioButton radioButton5;
	public RatingBar ratingBar2;
	public DatePicker datePicker6;
	public LinearLayout linearLayout7;
	public RatingBar ratingBar4;
	public RatingBar ratingBar1;
	public EditText editText4;
	public Button button3;
	public TableLayout tableLayout5;
	public FrameLayout frameLayout1;
	public ScrollView scrollView1;
	public LinearLayout linearLayout1;
	public RelativeLayout relativeLayout3;
	public EditText editText5;
	public ViewFlipper viewFlipper6;
	public ScrollView scrollView4;
	public RadioButton radioButton2;
	public ToggleButton toggleButton2;
	public DatePicker datePicker3;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public RadioButton radioButton3;
	public ToggleButton toggleButton3;
	public RadioButton radioButton4;
	public ProgressBar progressBar6;
	public ListView listView3;
	public ScrollView scrollView2;
	public TableLayout tableLayout3;
	public ViewFlipper viewFlipper4;
	public ImageView imageView3;
	public ToggleButton toggleButton6;
	public RelativeLayout relativeLayout1;
	public Switch controlSwitch3;
	public LinearLayout linearLayout4;
	public LinearLayout linearLayout3;
	public Switch controlSwitch1;
	public ScrollView scrollView6;
	public ViewFlipper viewFlipper5;
	public SeekBar seekBar5;
	public RadioButton radioButton1;
	public ProgressBar progressBar2;
	public RelativeLayout relativeLayout2;
	public ToggleButton toggleButton7;
	public ViewFlipper viewFlipper3;
	public ProgressBar progressBar1;
	public Spinner spinner3;
	public ToggleButton toggleButton5;
	public EditText editText2;
	public DatePicker datePicker4;
	public LinearLayout linearLayout5;
	public ToggleButton toggleButton1;
	public ScrollView scrollView3;
	public RatingBar ratingBar3;
	public DatePicker datePicker2;
	public Spinner spinner2;
	public CheckBox checkBox4;
	public ListView listView4;
	public ViewFlipper viewFlipper2;
	public TextView textView1;
	public CheckBox checkBox2;
	public TimePicker timePicker2;
	public Spinner spinner4;
	public SeekBar seekBar4;
	public DatePicker datePicker5;
	public FrameLayout frameLayout6;
	public ViewFlipper viewFlipper1;
	public Spinner spinner5;
	public SeekBar seekBar7;
	public FrameLayout frameLayout9;
	public FrameLayout frameLayout10;
	public Button button1;
	public DatePicker datePicker1;
	public CheckBox checkBox1;
	public SeekBar seekBar1;
	public FrameLayout frameLayout4;
	public LinearLayout linearLayout6;
	public Spinner spinner7;
	public EditText editText3;
	public SeekBar seekBar6;
	public FrameLayout frameLayout7;
	public ImageView imageView4;
	public ProgressBar progressBar4;
	public ProgressBar progressBar3;
	public GridView gridView2;
	public Button button4;
	public LinearLayout linearLayout2;
	public EditText editText1;
	public FrameLayout frameLayout2;
	public Switch controlSwitch2;
	public ProgressBar progressBar5;
	public ImageView imageView1;
	public CheckBox checkBox5;
	public TableLayout tableLayout2;
	public ScrollView scrollView5;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		LinearLayout linearLayout = new LinearLayout(this);
		setContentView(linearLayout);
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(319, 1702));
		spinner6.setPadding(97, 73, 136, 139);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1378, 1639));
		spinner1.setPadding(54, 154, 81, 1);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(721, 197));
		ratingBar5.setPadding(191, 6, 132, 144);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1772, 1867));
		button2.setPadding(81, 83, 36, 197);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1006, 323));
		frameLayout3.setPadding(189, 150, 137, 168);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1522, 893));
		gridView1.setPadding(187, 66, 58, 47);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(981, 1875));
		frameLayout5.setPadding(89, 22, 159, 102);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(419, 783));
		imageView2.setPadding(98, 48, 100, 192);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(694, 675));
		listView1.setPadding(75, 156, 169, 93);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1024, 1756));
		checkBox3.setPadding(175, 11, 183, 153);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(305, 1355));
		frameLayout8.setPadding(187, 194, 141, 199);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1211, 1337));
		timePicker1.setPadding(147, 25, 120, 112);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1595, 1181));
		tableLayout1.setPadding(44, 157, 24, 42);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(138, 516));
		tableLayout4.setPadding(172, 51, 22, 120);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1849, 213));
		listView2.setPadding(132, 153, 43, 27);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1106, 199));
		toggleButton4.setPadding(159, 162, 148, 60);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackground(new BackgroundDrawable());


		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1091, 1356));
		radioButton5.setPadding(23, 137, 52, 151);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1373, 1382));
		ratingBar2.setPadding(63, 10, 106, 143);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1893, 1393));
		datePicker6.setPadding(120, 26, 43, 193);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(153, 1615));
		linearLayout7.setPadding(16, 160, 104, 115);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1263, 165));
		ratingBar4.setPadding(173, 75, 144, 53);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1327, 1044));
		ratingBar1.setPadding(196, 154, 45, 77);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(727, 520));
		editText4.setPadding(115, 65, 199, 113);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(608, 1721));
		button3.setPadding(144, 92, 28, 56);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(135, 1893));
		tableLayout5.setPadding(4, 50, 122, 189);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(542, 1534));
		frameLayout1.setPadding(10, 40, 172, 169);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1465, 1117));
		scrollView1.setPadding(73, 0, 48, 43);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(398, 1306));
		linearLayout1.setPadding(160, 21, 122, 175);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1356, 1790));
		relativeLayout3.setPadding(120, 117, 89, 57);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1364, 1936));
		editText5.setPadding(77, 139, 136, 77);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(381, 1489));
		viewFlipper6.setPadding(7, 167, 136, 13);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1034, 317));
		scrollView4.setPadding(141, 60, 82, 93);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(799, 1590));
		radioButton2.setPadding(176, 196, 89, 14);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1034, 1702));
		toggleButton2.setPadding(4, 187, 52, 150);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(277, 1481));
		datePicker3.setPadding(58, 70, 9, 128);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(48, 301));
		seekBar2.setPadding(155, 47, 29, 150);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1571, 975));
		seekBar3.setPadding(199, 63, 9, 15);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(297, 587));
		radioButton3.setPadding(44, 87, 88, 198);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1666, 1480));
		toggleButton3.setPadding(194, 28, 132, 106);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(8, 342));
		radioButton4.setPadding(58, 141, 135, 163);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(969, 77));
		progressBar6.setPadding(141, 196, 141, 160);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(252, 1403));
		listView3.setPadding(162, 198, 6, 122);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(997, 1538));
		scrollView2.setPadding(49, 128, 59, 172);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(299, 1860));
		tableLayout3.setPadding(93, 80, 79, 10);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1682, 595));
		viewFlipper4.setPadding(39, 148, 149, 75);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(91, 161));
		imageView3.setPadding(4, 193, 9, 37);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(32, 665));
		toggleButton6.setPadding(15, 83, 6, 75);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1908, 1441));
		relativeLayout1.setPadding(59, 117, 167, 29);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		controlSwitch3 = new Switch(this);
		controlSwitch3.setLayoutParams(new LinearLayout.LayoutParams(287, 1205));
		controlSwitch3.setPadding(97, 45, 11, 141);
		linearLayout.addView(controlSwitch3);
		controlSwitch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1312, 1689));
		linearLayout4.setPadding(8, 111, 136, 57);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1220, 1362));
		linearLayout3.setPadding(129, 19, 48, 82);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		controlSwitch1 = new Switch(this);
		controlSwitch1.setLayoutParams(new LinearLayout.LayoutParams(188, 1754));
		controlSwitch1.setPadding(145, 157, 170, 193);
		linearLayout.addView(controlSwitch1);
		controlSwitch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(787, 1846));
		scrollView6.setPadding(138, 64, 128, 64);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1541, 1470));
		viewFlipper5.setPadding(82, 7, 166, 164);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1475, 65));
		seekBar5.setPadding(116, 144, 99, 37);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(508, 1289));
		radioButton1.setPadding(181, 47, 184, 87);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(430, 154));
		progressBar2.setPadding(142, 68, 125, 49);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1267, 1499));
		relativeLayout2.setPadding(128, 64, 76, 32);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1967, 1367));
		toggleButton7.setPadding(78, 82, 182, 183);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1966, 828));
		viewFlipper3.setPadding(68, 130, 99, 189);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(99, 1269));
		progressBar1.setPadding(149, 184, 30, 11);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(819, 1789));
		spinner3.setPadding(185, 43, 100, 49);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(153, 1338));
		toggleButton5.setPadding(172, 0, 101, 44);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(907, 1180));
		editText2.setPadding(75, 94, 188, 6);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1250, 1865));
		datePicker4.setPadding(42, 188, 34, 34);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(96, 1486));
		linearLayout5.setPadding(113, 31, 88, 74);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1842, 1004));
		toggleButton1.setPadding(28, 2, 185, 95);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(685, 165));
		scrollView3.setPadding(193, 59, 142, 156);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(942, 1834));
		ratingBar3.setPadding(28, 63, 59, 112);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(226, 1771));
		datePicker2.setPadding(110, 74, 120, 47);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(396, 946));
		spinner2.setPadding(51, 15, 2, 139);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1709, 259));
		checkBox4.setPadding(130, 23, 136, 148);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1815, 1676));
		listView4.setPadding(152, 33, 179, 17);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(179, 1262));
		viewFlipper2.setPadding(117, 86, 142, 99);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(329, 574));
		textView1.setPadding(63, 198, 35, 61);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(262, 226));
		checkBox2.setPadding(101, 124, 174, 153);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1311, 979));
		timePicker2.setPadding(11, 113, 132, 106);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1692, 1923));
		spinner4.setPadding(124, 137, 75, 114);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(121, 1923));
		seekBar4.setPadding(53, 199, 110, 111);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(303, 109));
		datePicker5.setPadding(102, 95, 16, 15);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(264, 1409));
		frameLayout6.setPadding(35, 128, 6, 141);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(776, 1542));
		viewFlipper1.setPadding(32, 50, 98, 135);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(863, 791));
		spinner5.setPadding(171, 26, 50, 54);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(227, 831));
		seekBar7.setPadding(187, 72, 192, 40);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1636, 811));
		frameLayout9.setPadding(38, 139, 27, 174);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(255, 1666));
		frameLayout10.setPadding(160, 82, 36, 22);
		linearLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1116, 603));
		button1.setPadding(95, 87, 139, 68);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(492, 1028));
		datePicker1.setPadding(34, 24, 152, 26);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1027, 1075));
		checkBox1.setPadding(57, 68, 102, 104);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1932, 1123));
		seekBar1.setPadding(192, 119, 194, 2);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1986, 164));
		frameLayout4.setPadding(76, 171, 186, 45);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1667, 1112));
		linearLayout6.setPadding(184, 117, 65, 30);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1335, 797));
		spinner7.setPadding(169, 97, 183, 56);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(871, 68));
		editText3.setPadding(61, 82, 85, 15);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1537, 837));
		seekBar6.setPadding(171, 136, 159, 117);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(176, 1493));
		frameLayout7.setPadding(19, 199, 196, 73);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(386, 494));
		imageView4.setPadding(149, 65, 79, 167);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1034, 161));
		progressBar4.setPadding(150, 153, 56, 0);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(268, 1890));
		progressBar3.setPadding(47, 53, 173, 160);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1711, 1960));
		gridView2.setPadding(55, 37, 82, 173);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(357, 1688));
		button4.setPadding(1, 21, 193, 51);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(142, 1861));
		linearLayout2.setPadding(128, 20, 100, 121);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(227, 814));
		editText1.setPadding(118, 32, 189, 39);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(792, 1195));
		frameLayout2.setPadding(60, 16, 79, 0);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		controlSwitch2 = new Switch(this);
		controlSwitch2.setLayoutParams(new LinearLayout.LayoutParams(577, 62));
		controlSwitch2.setPadding(115, 92, 158, 118);
		linearLayout.addView(controlSwitch2);
		controlSwitch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1022, 1227));
		progressBar5.setPadding(80, 28, 193, 158);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(266, 204));
		imageView1.setPadding(78, 162, 49, 161);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1829, 556));
		checkBox5.setPadding(133, 70, 98, 115);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1033, 1909));
		tableLayout2.setPadding(104, 37, 111, 172);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1858, 80));
		scrollView5.setPadding(60, 14, 179, 25);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
