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

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetsActivity18 extends Activity {
	public ProgressBar progressBar1;
	public RelativeLayout relativeLayout1;
	public Button button1;
	public LinearLayout linearLayout1;
	public Switch switch1;
	public ProgressBar progressBar6;
	public EditText editText1;
	public ProgressBar progressBar3;
	public TimePicker timePicker1;
	public ListView listView1;
	public RadioButton radioButton1;
	public Button button2;
	public RatingBar ratingBar1;
	public ScrollView scrollView1;
	public TextView textView1;
	public LinearLayout linearLayout2;
	public Switch switch2;
	public ImageView imageView1;
	public ViewFlipper viewFlipper9;
	public ScrollView scrollView2;
	public FrameLayout frameLayout1;
	public TimePicker timePicker2;
	public Spinner spinner1;
	public GridView gridView7;
	public TextView textView2;
	public Spinner spinner2;
	public TimePicker timePicker3;
	public FrameLayout frameLayout2;
	public ScrollView scrollView3;
	public EditText editText2;
	public ProgressBar progressBar4;
	public Spinner spinner3;
	public ProgressBar progressBar5;
	public TimePicker timePicker4;
	public RatingBar ratingBar10;
	public Spinner spinner4;
	public RatingBar ratingBar13;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper3;
	public TableLayout tableLayout1;
	public TimePicker timePicker5;
	public TableLayout tableLayout3;
	public RadioButton radioButton2;
	public RelativeLayout relativeLayout2;
	public RadioButton radioButton3;
	public Spinner spinner5;
	public TableLayout tableLayout2;
	public ViewFlipper viewFlipper4;
	public RatingBar ratingBar4;
	public LinearLayout linearLayout3;
	public LinearLayout linearLayout4;
	public ImageView imageView2;
	public SeekBar seekBar6;
	public LinearLayout linearLayout5;
	public Button button3;
	public RelativeLayout relativeLayout3;
	public TextView textView3;
	public GridView gridView2;
	public Button button4;
	public Button button5;
	public SeekBar seekBar2;
	public ListView listView2;
	public ToggleButton toggleButton1;
	public TimePicker timePicker6;
	public CheckBox checkBox1;
	public ViewFlipper viewFlipper5;
	public DatePicker datePicker1;
	public EditText editText3;
	public LinearLayout linearLayout6;
	public DatePicker datePicker2;
	public ListView listView3;
	public TimePicker timePicker7;
	public ScrollView scrollView4;
	public EditText editText4;
	public SeekBar seekBar3;
	public RatingBar ratingBar5;
	public ListView listView4;
	public ToggleButton toggleButton2;
	public DatePicker datePicker3;
	public FrameLayout frameLayout3;
	public TextView textView4;
	public DatePicker datePicker4;
	public Spinner spinner6;
	public FrameLayout frameLayout4;
	public TableLayout tableLayout4;
	public DatePicker datePicker5;
	public Button button6;
	public Button button7;
	public ToggleButton toggleButton3;
	public GridView gridView3;
	public GridView gridView4;
	public DatePicker datePicker6;
	public SeekBar seekBar4;
	public DatePicker datePicker7;
	public CheckBox checkBox2;
	public Switch switch3;
	public Spinner spinner7;
	public Button button8;
	public DatePicker datePicker8;
	public Switch switch4;
	public RadioButton radioButton4;
	public FrameLayout frameLayout5;
	public RadioButton radioButton5;
	public ViewFlipper viewFlipper6;
	public ToggleButton toggleButton4;
	public LinearLayout linearLayout7;
	public TableLayout tableLayout5;
	public Button button9;
	public RatingBar ratingBar6;
	public DatePicker datePicker11;
	public ProgressBar progressBar2;
	public Switch switch5;
	public LinearLayout linearLayout8;
	public ToggleButton toggleButton5;
	public DatePicker datePicker9;
	public ViewFlipper viewFlipper7;
	public FrameLayout frameLayout6;
	public RadioButton radioButton6;
	public ToggleButton toggleButton6;
	public Spinner spinner8;
	public ScrollView scrollView5;
	public ImageView imageView3;
	public RelativeLayout relativeLayout4;
	public ToggleButton toggleButton7;
	public SeekBar seekBar1;
	public ListView listView5;
	public RatingBar ratingBar7;
	public TableLayout tableLayout6;
	public SeekBar seekBar5;
	public ProgressBar progressBar7;
	public SeekBar seekBar7;
	public SeekBar seekBar8;
	public CheckBox checkBox3;
	public TableLayout tableLayout7;
	public SeekBar seekBar9;
	public ImageView imageView4;
	public ScrollView scrollView6;
	public ScrollView scrollView7;
	public RatingBar ratingBar8;
	public LinearLayout linearLayout9;
	public LinearLayout linearLayout10;
	public DatePicker datePicker10;
	public SeekBar seekBar10;
	public Switch switch6;
	public DatePicker datePicker12;
	public Switch switch7;
	public ToggleButton toggleButton8;
	public ImageView imageView5;
	public TableLayout tableLayout8;
	public LinearLayout linearLayout11;
	public RadioButton radioButton7;
	public TextView textView5;
	public ImageView imageView6;
	public RatingBar ratingBar3;
	public EditText editText5;
	public ViewFlipper viewFlipper1;
	public DatePicker datePicker13;
	public GridView gridView5;
	public ImageView imageView7;
	public TableLayout tableLayout9;
	public RatingBar ratingBar9;
	public ViewFlipper viewFlipper8;
	public ToggleButton toggleButton9;
	public RatingBar ratingBar11;
	public SeekBar seekBar11;
	public GridView gridView6;
	public Spinner spinner9;
	public Switch switch9;
	public Button button10;
	public TableLayout tableLayout10;
	public Switch switch8;
	public GridView gridView1;
	public SeekBar seekBar12;
	public FrameLayout frameLayout7;
	public ProgressBar progressBar8;
	public Switch switch10;
	public ToggleButton toggleButton10;
	public RatingBar ratingBar12;
	public ListView listView6;
	public TableLayout tableLayout12;
	public ListView listView7;
	public ImageView imageView8;
	public RatingBar ratingBar2;
	public RatingBar ratingBar14;
	public RatingBar ratingBar15;
	public ListView listView8;
	public RadioButton radioButton8;
	public CheckBox checkBox4;
	public TimePicker timePicker8;
	public RelativeLayout relativeLayout5;
	public Spinner spinner10;
	public Button button11;
	public LinearLayout linearLayout12;
	public CheckBox checkBox5;
	public ProgressBar progressBar9;
	public DatePicker datePicker14;
	public ProgressBar progressBar10;
	public RelativeLayout relativeLayout6;
	public ListView listView9;
	public Switch switch11;
	public ScrollView scrollView8;
	public GridView gridView8;
	public RadioButton radioButton9;
	public RelativeLayout relativeLayout7;
	public ListView listView10;
	public Switch switch12;
	public ListView listView11;
	public CheckBox checkBox6;
	public ProgressBar progressBar11;
	public DatePicker datePicker15;
	public TextView textView6;
	public ScrollView scrollView9;
	public ProgressBar progressBar12;
	public ViewFlipper viewFlipper10;
	public SeekBar seekBar13;
	public Switch switch13;
	public GridView gridView9;
	public ImageView imageView9;
	public CheckBox checkBox7;
	public ScrollView scrollView10;
	public TableLayout tableLayout11;
	public ListView listView12;
	public ScrollView scrollView11;
	public TableLayout tableLayout13;
	public GridView gridView10;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The whole screen is built in code: a vertical root filled with fixed-size widgets.
		LinearLayout root = new LinearLayout(this);
		setContentView(root);

		root.setLayoutParams(
				new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		root.setOrientation(LinearLayout.VERTICAL);
		root.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1791, 1444));
		seekBar12.setPadding(88, 46, 124, 31);
		root.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1984, 49));
		timePicker1.setPadding(16, 169, 90, 41);
		root.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1507, 805));
		listView7.setPadding(96, 148, 154, 139);
		root.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(875, 260));
		seekBar8.setPadding(56, 35, 159, 112);
		root.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1777, 1638));
		datePicker3.setPadding(61, 55, 169, 174);
		root.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(37, 1468));
		button3.setPadding(172, 74, 19, 63);
		root.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(373, 1668));
		viewFlipper7.setPadding(131, 30, 130, 164);
		root.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1413, 831));
		scrollView5.setPadding(197, 24, 93, 22);
		root.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(691, 890));
		scrollView7.setPadding(144, 154, 167, 127);
		root.addView(scrollView7);
		scrollView7.setBackground(new BackgroundDrawable());

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(62, 235));
		gridView2.setPadding(25, 163, 41, 187);
		root.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1567, 995));
		listView9.setPadding(116, 141, 134, 192);
		root.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1777, 911));
		datePicker2.setPadding(94, 132, 178, 33);
		root.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(789, 1974));
		tableLayout1.setPadding(81, 39, 184, 90);
		root.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(303, 1444));
		relativeLayout5.setPadding(171, 69, 84, 25);
		root.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(960, 1882));
		gridView6.setPadding(116, 182, 20, 13);
		root.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(698, 150));
		linearLayout7.setPadding(120, 151, 88, 23);
		root.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(472, 1562));
		imageView8.setPadding(155, 180, 74, 64);
		root.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(607, 1616));
		linearLayout3.setPadding(8, 143, 170, 121);
		root.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1934, 146));
		listView10.setPadding(101, 190, 82, 138);
		root.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(229, 1071));
		gridView10.setPadding(29, 136, 112, 170);
		root.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(157, 1489));
		checkBox3.setPadding(170, 88, 93, 165);
		root.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(812, 1427));
		ratingBar1.setPadding(87, 51, 33, 58);
		root.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1194, 1864));
		ratingBar11.setPadding(103, 132, 73, 115);
		root.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(574, 383));
		imageView5.setPadding(197, 40, 135, 24);
		root.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1062, 442));
		scrollView10.setPadding(167, 60, 43, 28);
		root.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1679, 1413));
		switch1.setPadding(144, 123, 100, 105);
		root.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(922, 123));
		spinner1.setPadding(186, 83, 93, 159);
		root.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(719, 955));
		textView1.setPadding(38, 112, 54, 103);
		root.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker15 = new DatePicker(this);
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(360, 481));
		datePicker15.setPadding(81, 1, 177, 149);
		root.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(165, 617));
		checkBox6.setPadding(139, 135, 29, 27);
		root.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(960, 1910));
		ratingBar9.setPadding(38, 69, 163, 154);
		root.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(500, 1753));
		toggleButton2.setPadding(16, 113, 138, 75);
		root.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(279, 1429));
		spinner5.setPadding(22, 58, 121, 108);
		root.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1240, 38));
		progressBar5.setPadding(191, 106, 113, 158);
		root.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(511, 1385));
		seekBar5.setPadding(25, 155, 77, 130);
		root.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(9, 1726));
		textView4.setPadding(139, 118, 175, 195);
		root.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(53, 706));
		button8.setPadding(199, 150, 176, 71);
		root.addView(button8);
		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1845, 1921));
		switch3.setPadding(51, 101, 67, 31);
		root.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(252, 1712));
		viewFlipper6.setPadding(124, 13, 134, 173);
		root.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(169, 65));
		ratingBar3.setPadding(38, 55, 63, 12);
		root.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(469, 1479));
		button11.setPadding(131, 130, 8, 107);
		root.addView(button11);
		button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(791, 176));
		textView6.setPadding(159, 57, 158, 35);
		root.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1802, 1290));
		imageView2.setPadding(101, 79, 164, 16);
		root.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1903, 933));
		tableLayout10.setPadding(113, 15, 119, 44);
		root.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(269, 832));
		spinner7.setPadding(74, 156, 149, 182);
		root.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(489, 1384));
		toggleButton9.setPadding(3, 80, 175, 169);
		root.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1052, 755));
		listView5.setPadding(69, 185, 64, 9);
		root.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(952, 354));
		button1.setPadding(115, 54, 105, 152);
		root.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1358, 300));
		radioButton5.setPadding(163, 56, 83, 102);
		root.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1784, 1615));
		seekBar10.setPadding(69, 60, 120, 182);
		root.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1285, 632));
		seekBar9.setPadding(115, 181, 190, 149);
		root.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(878, 572));
		seekBar2.setPadding(116, 143, 18, 93);
		root.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(653, 311));
		relativeLayout4.setPadding(30, 166, 13, 55);
		root.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(61, 105));
		progressBar7.setPadding(118, 46, 21, 103);
		root.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1722, 313));
		viewFlipper1.setPadding(166, 4, 3, 113);
		root.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1502, 457));
		timePicker5.setPadding(179, 106, 60, 57);
		root.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(493, 560));
		gridView4.setPadding(57, 72, 182, 72);
		root.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(454, 1790));
		datePicker4.setPadding(189, 31, 58, 74);
		root.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(158, 1345));
		ratingBar14.setPadding(198, 120, 24, 148);
		root.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(658, 1230));
		linearLayout6.setPadding(72, 145, 172, 42);
		root.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(322, 1235));
		timePicker2.setPadding(86, 0, 171, 54);
		root.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1293, 257));
		ratingBar5.setPadding(58, 25, 130, 60);
		root.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1540, 1439));
		datePicker9.setPadding(90, 114, 43, 42);
		root.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1975, 1873));
		imageView3.setPadding(186, 14, 60, 197);
		root.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(478, 1167));
		tableLayout8.setPadding(74, 15, 119, 174);
		root.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(526, 121));
		datePicker12.setPadding(116, 189, 144, 67);
		root.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1776, 1152));
		relativeLayout1.setPadding(3, 20, 182, 65);
		root.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1927, 872));
		timePicker6.setPadding(97, 90, 81, 119);
		root.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(6, 1408));
		ratingBar7.setPadding(62, 39, 196, 46);
		root.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(196, 572));
		spinner8.setPadding(170, 173, 56, 132);
		root.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(213, 545));
		viewFlipper2.setPadding(30, 199, 5, 63);
		root.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1054, 823));
		editText4.setPadding(156, 7, 190, 182);
		root.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1165, 1797));
		imageView9.setPadding(41, 96, 192, 11);
		root.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(91, 541));
		ratingBar4.setPadding(27, 123, 94, 196);
		root.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(615, 1729));
		radioButton7.setPadding(93, 30, 12, 113);
		root.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(40, 165));
		editText2.setPadding(147, 183, 86, 104);
		root.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(247, 699));
		viewFlipper10.setPadding(18, 173, 124, 123);
		root.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1503, 868));
		switch4.setPadding(9, 80, 133, 163);
		root.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(122, 860));
		progressBar2.setPadding(125, 152, 141, 45);
		root.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1968, 1526));
		imageView6.setPadding(141, 73, 196, 33);
		root.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(743, 494));
		tableLayout7.setPadding(170, 96, 29, 68);
		root.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1898, 1222));
		linearLayout2.setPadding(41, 117, 72, 67);
		root.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(800, 64));
		viewFlipper8.setPadding(48, 128, 77, 184);
		root.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1522, 97));
		spinner10.setPadding(50, 137, 149, 193);
		root.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1808, 1662));
		progressBar12.setPadding(152, 169, 143, 10);
		root.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1401, 56));
		gridView9.setPadding(148, 13, 196, 140);
		root.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1789, 1706));
		checkBox1.setPadding(180, 32, 63, 103);
		root.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1065, 859));
		timePicker3.setPadding(193, 24, 148, 67);
		root.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(374, 167));
		progressBar6.setPadding(82, 1, 92, 124);
		root.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1335, 143));
		textView2.setPadding(137, 127, 186, 3);
		root.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1653, 24));
		ratingBar6.setPadding(113, 105, 166, 185);
		root.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1393, 1674));
		gridView5.setPadding(113, 31, 76, 62);
		root.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(141, 1686));
		scrollView8.setPadding(129, 116, 184, 47);
		root.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(847, 930));
		imageView7.setPadding(40, 159, 89, 125);
		root.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(652, 840));
		timePicker8.setPadding(46, 147, 46, 170);
		root.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(197, 530));
		progressBar10.setPadding(19, 64, 185, 190);
		root.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(680, 26));
		datePicker14.setPadding(60, 57, 135, 160);
		root.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(653, 213));
		switch6.setPadding(31, 165, 25, 128);
		root.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(116, 183));
		seekBar7.setPadding(171, 50, 35, 33);
		root.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1152, 1417));
		button10.setPadding(14, 75, 46, 99);
		root.addView(button10);
		button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1482, 111));
		seekBar13.setPadding(155, 67, 124, 141);
		root.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1005, 446));
		datePicker7.setPadding(111, 3, 136, 169);
		root.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1425, 371));
		frameLayout3.setPadding(119, 158, 199, 98);
		root.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1791, 854));
		scrollView1.setPadding(89, 76, 7, 32);
		root.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1288, 1940));
		seekBar4.setPadding(93, 140, 139, 44);
		root.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1945, 1875));
		toggleButton10.setPadding(174, 74, 128, 14);
		root.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(184, 1848));
		editText1.setPadding(154, 105, 39, 155);
		root.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(540, 1789));
		radioButton6.setPadding(11, 3, 95, 124);
		root.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(532, 278));
		toggleButton7.setPadding(97, 147, 22, 65);
		root.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1598, 217));
		frameLayout5.setPadding(38, 149, 37, 100);
		root.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(234, 1269));
		listView2.setPadding(76, 108, 102, 10);
		root.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(787, 67));
		progressBar11.setPadding(117, 97, 10, 148);
		root.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(946, 897));
		tableLayout6.setPadding(56, 132, 11, 26);
		root.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(359, 1270));
		toggleButton8.setPadding(140, 75, 91, 17);
		root.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(156, 183));
		linearLayout10.setPadding(179, 177, 39, 187);
		root.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1248, 1279));
		frameLayout7.setPadding(102, 137, 60, 45);
		root.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1525, 85));
		tableLayout13.setPadding(0, 96, 139, 158);
		root.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1647, 1871));
		toggleButton3.setPadding(177, 24, 92, 170);
		root.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1506, 1932));
		gridView7.setPadding(96, 177, 22, 190);
		root.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(79, 1462));
		imageView1.setPadding(53, 179, 119, 21);
		root.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1282, 1086));
		tableLayout9.setPadding(33, 55, 148, 105);
		root.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(771, 1641));
		scrollView3.setPadding(155, 156, 166, 117);
		root.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1615, 464));
		listView8.setPadding(130, 70, 158, 111);
		root.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(58, 494));
		gridView8.setPadding(81, 129, 119, 106);
		root.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1243, 297));
		frameLayout6.setPadding(27, 52, 23, 121);
		root.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(748, 1355));
		datePicker6.setPadding(140, 89, 2, 119);
		root.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1701, 1330));
		tableLayout4.setPadding(184, 65, 4, 195);
		root.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(237, 411));
		spinner3.setPadding(43, 86, 104, 73);
		root.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1124, 325));
		imageView4.setPadding(21, 168, 153, 139);
		root.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(344, 425));
		relativeLayout3.setPadding(97, 105, 189, 198);
		root.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(202, 1903));
		listView4.setPadding(2, 69, 97, 96);
		root.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(387, 132));
		switch5.setPadding(113, 73, 158, 95);
		root.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1, 191));
		checkBox5.setPadding(110, 53, 126, 77);
		root.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1921, 1402));
		switch11.setPadding(66, 77, 90, 39);
		root.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(1216, 1397));
		switch13.setPadding(151, 145, 67, 108);
		root.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1561, 1341));
		viewFlipper9.setPadding(68, 173, 43, 171);
		root.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1541, 227));
		relativeLayout2.setPadding(39, 139, 192, 100);
		root.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(786, 754));
		timePicker7.setPadding(48, 174, 148, 96);
		root.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1546, 1312));
		spinner2.setPadding(151, 96, 164, 117);
		root.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1402, 141));
		timePicker4.setPadding(50, 123, 163, 112);
		root.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(931, 705));
		viewFlipper4.setPadding(102, 182, 107, 71);
		root.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1817, 215));
		viewFlipper5.setPadding(41, 173, 40, 6);
		root.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(525, 815));
		listView1.setPadding(9, 148, 184, 63);
		root.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1473, 473));
		ratingBar8.setPadding(76, 101, 139, 46);
		root.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(15, 485));
		radioButton3.setPadding(100, 85, 187, 114);
		root.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(15, 990));
		seekBar3.setPadding(21, 62, 40, 111);
		root.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(524, 1039));
		progressBar3.setPadding(53, 77, 155, 64);
		root.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar15 = new RatingBar(this);
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1049, 1830));
		ratingBar15.setPadding(112, 164, 196, 114);
		root.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(301, 700));
		listView6.setPadding(135, 83, 51, 34);
		root.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(976, 94));
		ratingBar12.setPadding(20, 192, 32, 72);
		root.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1802, 1342));
		linearLayout1.setPadding(195, 62, 39, 29);
		root.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(703, 42));
		spinner9.setPadding(199, 186, 116, 120);
		root.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1344, 869));
		toggleButton4.setPadding(95, 81, 142, 182);
		root.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1993, 1164));
		relativeLayout6.setPadding(124, 38, 163, 111);
		root.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(10, 392));
		seekBar6.setPadding(113, 72, 49, 61);
		root.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1949, 314));
		textView5.setPadding(55, 24, 4, 23);
		root.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(124, 493));
		linearLayout9.setPadding(107, 121, 121, 83);
		root.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(500, 989));
		seekBar11.setPadding(94, 49, 70, 74);
		root.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1474, 1532));
		scrollView2.setPadding(64, 76, 36, 76);
		root.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1999, 397));
		scrollView9.setPadding(137, 32, 58, 76);
		root.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1907, 81));
		spinner6.setPadding(196, 187, 143, 118);
		root.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1740, 1302));
		editText5.setPadding(113, 178, 147, 149);
		root.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1794, 983));
		frameLayout2.setPadding(47, 99, 163, 57);
		root.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1697, 1830));
		radioButton2.setPadding(19, 131, 8, 108);
		root.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1338, 366));
		linearLayout5.setPadding(105, 155, 186, 85);
		root.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(639, 333));
		progressBar9.setPadding(109, 147, 166, 38);
		root.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1440, 1943));
		viewFlipper3.setPadding(141, 121, 42, 112);
		root.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1167, 525));
		datePicker13.setPadding(142, 147, 153, 94);
		root.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1956, 179));
		textView3.setPadding(176, 144, 135, 86);
		root.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1222, 1608));
		listView3.setPadding(72, 141, 67, 195);
		root.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1103, 264));
		datePicker8.setPadding(194, 20, 108, 159);
		root.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1651, 1830));
		switch2.setPadding(0, 72, 114, 70);
		root.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(693, 1901));
		checkBox4.setPadding(98, 61, 34, 21);
		root.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(765, 765));
		datePicker1.setPadding(11, 195, 181, 161);
		root.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1699, 90));
		linearLayout11.setPadding(109, 161, 157, 164);
		root.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1433, 1991));
		radioButton4.setPadding(185, 198, 78, 89);
		root.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1040, 697));
		ratingBar13.setPadding(174, 91, 13, 9);
		root.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1937, 79));
		tableLayout5.setPadding(189, 173, 95, 118);
		root.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1758, 632));
		progressBar1.setPadding(22, 23, 121, 28);
		root.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(604, 773));
		gridView1.setPadding(9, 101, 23, 7);
		root.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1016, 37));
		switch10.setPadding(196, 27, 196, 103);
		root.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1596, 1638));
		spinner4.setPadding(133, 29, 134, 47);
		root.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1732, 1696));
		switch7.setPadding(196, 104, 43, 85);
		root.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1689, 230));
		button6.setPadding(136, 54, 107, 99);
		root.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1089, 1741));
		linearLayout4.setPadding(147, 0, 187, 4);
		root.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(858, 775));
		progressBar4.setPadding(115, 132, 148, 106);
		root.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(585, 1665));
		checkBox7.setPadding(7, 174, 22, 84);
		root.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(955, 1535));
		button9.setPadding(100, 36, 4, 44);
		root.addView(button9);
		button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1311, 545));
		frameLayout1.setPadding(58, 186, 13, 70);
		root.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(918, 1255));
		datePicker11.setPadding(183, 52, 4, 4);
		root.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(976, 1479));
		datePicker10.setPadding(63, 75, 126, 62);
		root.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(413, 87));
		button5.setPadding(5, 47, 46, 183);
		root.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1349, 893));
		tableLayout11.setPadding(18, 27, 142, 106);
		root.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(716, 235));
		toggleButton5.setPadding(48, 47, 156, 99);
		root.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1405, 400));
		linearLayout8.setPadding(42, 47, 126, 74);
		root.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(458, 1793));
		progressBar8.setPadding(83, 57, 4, 26);
		root.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(246, 239));
		listView12.setPadding(1, 61, 25, 38);
		root.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1335, 185));
		scrollView6.setPadding(157, 142, 102, 5);
		root.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1684, 1978));
		gridView3.setPadding(121, 125, 123, 60);
		root.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1566, 1061));
		switch9.setPadding(6, 85, 130, 25);
		root.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(854, 164));
		seekBar1.setPadding(191, 33, 186, 136);
		root.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1876, 680));
		checkBox2.setPadding(14, 10, 77, 158);
		root.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(39, 1921));
		switch8.setPadding(187, 189, 22, 138);
		root.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1878, 1911));
		button2.setPadding(20, 10, 91, 35);
		root.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1337, 1401));
		button4.setPadding(52, 128, 35, 140);
		root.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1869, 1067));
		listView11.setPadding(147, 69, 93, 148);
		root.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1803, 1685));
		datePicker5.setPadding(7, 66, 149, 82);
		root.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1371, 797));
		toggleButton6.setPadding(29, 139, 131, 85);
		root.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1106, 29));
		linearLayout12.setPadding(47, 29, 194, 153);
		root.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(909, 1465));
		radioButton8.setPadding(83, 128, 57, 29);
		root.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1826, 1153));
		tableLayout12.setPadding(45, 68, 138, 41);
		root.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1418, 396));
		radioButton1.setPadding(137, 33, 125, 165);
		root.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1653, 1677));
		switch12.setPadding(168, 16, 9, 68);
		root.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(402, 199));
		ratingBar10.setPadding(85, 142, 134, 6);
		root.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1440, 1347));
		relativeLayout7.setPadding(148, 38, 73, 93);
		root.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(110, 986));
		tableLayout2.setPadding(191, 78, 157, 167);
		root.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1812, 1302));
		button7.setPadding(118, 187, 35, 50);
		root.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(629, 490));
		frameLayout4.setPadding(57, 31, 102, 38);
		root.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(410, 1802));
		tableLayout3.setPadding(68, 81, 94, 59);
		root.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(803, 1213));
		toggleButton1.setPadding(135, 20, 111, 178);
		root.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1268, 1814));
		scrollView11.setPadding(88, 79, 188, 169);
		root.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1970, 1849));
		editText3.setPadding(151, 156, 101, 48);
		root.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1217, 1794));
		scrollView4.setPadding(124, 118, 67, 32);
		root.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(212, 809));
		radioButton9.setPadding(48, 18, 189, 179);
		root.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1896, 538));
		ratingBar2.setPadding(110, 15, 192, 30);
		root.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	}

}
