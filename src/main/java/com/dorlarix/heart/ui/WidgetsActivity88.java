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
import com.dorlarix.heart.lib.StringDecoder;

public class WidgetsActivity88 extends Activity {

	public CheckBox checkBox1;
	public TableLayout tableLayout1;
	public LinearLayout linearLayout1;
	public TableLayout tableLayout2;
	public RadioButton radioButton1;
	public ToggleButton toggleButton1;
	public ProgressBar progressBar1;
	public TextView textView1;
	public RelativeLayout relativeLayout1;
	public ImageView imageView1;
	public TimePicker timePicker1;
	public Spinner spinner1;
	public ScrollView scrollView1;
	public TextView textView2;
	public TimePicker timePicker2;
	public TableLayout tableLayout3;
	public ProgressBar progressBar2;
	public Button button1;
	public TextView textView3;
	public SeekBar seekBar1;
	public EditText editText1;
	public TextView textView4;
	public ProgressBar progressBar3;
	public Button button2;
	public TextView textView5;
	public TableLayout tableLayout4;
	public TableLayout tableLayout5;
	public ProgressBar progressBar4;
	public ToggleButton toggleButton2;
	public TextView textView6;
	public RadioButton radioButton2;
	public Switch switch1;
	public RatingBar ratingBar1;
	public RelativeLayout relativeLayout2;
	public SeekBar seekBar2;
	public RadioButton radioButton3;
	public TableLayout tableLayout6;
	public TimePicker timePicker3;
	public RadioButton radioButton4;
	public EditText editText2;
	public TextView textView7;
	public SeekBar seekBar3;
	public ListView listView1;
	public GridView gridView1;
	public ProgressBar progressBar5;
	public Switch switch2;
	public SeekBar seekBar4;
	public ToggleButton toggleButton3;
	public TimePicker timePicker4;
	public TableLayout tableLayout7;
	public Spinner spinner2;
	public RadioButton radioButton5;
	public ViewFlipper viewFlipper1;
	public ImageView imageView2;
	public TimePicker timePicker5;
	public TimePicker timePicker6;
	public TableLayout tableLayout8;
	public ScrollView scrollView2;
	public TimePicker timePicker7;
	public DatePicker datePicker1;
	public RelativeLayout relativeLayout3;
	public ProgressBar progressBar6;
	public TableLayout tableLayout9;
	public Spinner spinner3;
	public RadioButton radioButton6;
	public RelativeLayout relativeLayout4;
	public LinearLayout linearLayout2;
	public ViewFlipper viewFlipper2;
	public DatePicker datePicker2;
	public GridView gridView2;
	public Spinner spinner4;
	public ListView listView2;
	public TimePicker timePicker8;
	public FrameLayout frameLayout1;
	public ProgressBar progressBar7;
	public ListView listView3;
	public Button button3;
	public ViewFlipper viewFlipper3;
	public RelativeLayout relativeLayout5;
	public RelativeLayout relativeLayout6;
	public Switch switch3;
	public DatePicker datePicker3;
	public ScrollView scrollView3;
	public RatingBar ratingBar2;
	public Spinner spinner5;
	public EditText editText3;
	public Switch switch4;
	public ImageView imageView3;
	public ImageView imageView4;
	public RadioButton radioButton7;
	public GridView gridView3;
	public ScrollView scrollView4;
	public Switch switch5;
	public Switch switch6;
	public Button button4;
	public Button button5;
	public DatePicker datePicker4;
	public Spinner spinner6;
	public DatePicker datePicker5;
	public ToggleButton toggleButton4;
	public Button button6;
	public ToggleButton toggleButton5;
	public ImageView imageView5;
	public Switch switch7;
	public SeekBar seekBar5;
	public RatingBar ratingBar3;
	public ImageView imageView6;
	public EditText editText4;
	public TimePicker timePicker9;
	public SeekBar seekBar6;
	public Button button7;
	public ViewFlipper viewFlipper4;
	public ListView listView4;
	public EditText editText5;
	public DatePicker datePicker6;
	public GridView gridView4;
	public ProgressBar progressBar8;
	public TextView textView8;
	public ToggleButton toggleButton6;
	public GridView gridView5;
	public ToggleButton toggleButton7;
	public Spinner spinner7;
	public TextView textView9;
	public RatingBar ratingBar4;
	public SeekBar seekBar7;
	public ToggleButton toggleButton8;
	public TextView textView10;
	public Button button8;
	public SeekBar seekBar8;
	public TextView textView11;
	public RelativeLayout relativeLayout7;
	public ScrollView scrollView5;
	public EditText editText6;
	public RatingBar ratingBar5;
	public TableLayout tableLayout10;
	public Switch switch8;
	public SeekBar seekBar9;
	public RatingBar ratingBar6;
	public ImageView imageView7;
	public Button button9;
	public ImageView imageView8;
	public RatingBar ratingBar7;
	public CheckBox checkBox2;
	public ListView listView5;
	public ImageView imageView9;
	public SeekBar seekBar10;
	public LinearLayout linearLayout3;
	public RelativeLayout relativeLayout8;
	public Switch switch9;
	public TableLayout tableLayout11;
	public ScrollView scrollView6;
	public CheckBox checkBox3;
	public ListView listView6;
	public ToggleButton toggleButton9;
	public Switch switch10;
	public RelativeLayout relativeLayout9;
	public SeekBar seekBar11;
	public ScrollView scrollView7;
	public Spinner spinner8;
	public TableLayout tableLayout12;
	public ImageView imageView10;
	public RatingBar ratingBar8;
	public Switch switch11;
	public RadioButton radioButton8;
	public SeekBar seekBar12;
	public CheckBox checkBox4;
	public GridView gridView6;
	public LinearLayout linearLayout4;
	public Button button10;
	public ListView listView7;
	public RelativeLayout relativeLayout10;
	public ScrollView scrollView8;
	public SeekBar seekBar13;
	public ScrollView scrollView9;
	public RatingBar ratingBar9;
	public Switch switch12;
	public EditText editText7;
	public RatingBar ratingBar10;
	public TableLayout tableLayout13;
	public TableLayout tableLayout14;
	public CheckBox checkBox5;
	public Switch switch13;
	public DatePicker datePicker7;
	public SeekBar seekBar14;
	public GridView gridView7;
	public RelativeLayout relativeLayout11;
	public ViewFlipper viewFlipper5;
	public GridView gridView8;
	public TimePicker timePicker10;
	public SeekBar seekBar15;
	public ImageView imageView11;
	public ViewFlipper viewFlipper6;
	public CheckBox checkBox6;
	public Spinner spinner9;
	public LinearLayout linearLayout5;
	public TextView textView12;
	public FrameLayout frameLayout2;
	public RatingBar ratingBar11;
	public RadioButton radioButton9;
	public Button button11;
	public RatingBar ratingBar12;
	public ProgressBar progressBar9;
	public RadioButton radioButton10;
	public EditText editText8;
	public RelativeLayout relativeLayout12;
	public Button button12;
	public DatePicker datePicker8;
	public Spinner spinner10;
	public RatingBar ratingBar13;
	public Button button13;
	public Button button14;
	public LinearLayout linearLayout6;
	public EditText editText9;
	public ViewFlipper viewFlipper7;
	public RelativeLayout relativeLayout13;
	public RadioButton radioButton11;
	public Switch switch14;
	public TextView textView13;
	public TableLayout tableLayout15;
	public RadioButton radioButton12;
	public GridView gridView9;
	public TimePicker timePicker11;
	public GridView gridView10;
	public EditText editText10;
	public SeekBar seekBar16;
	public CheckBox checkBox7;
	public ListView listView8;
	public CheckBox checkBox8;
	public GridView gridView11;
	public Button button15;
	public RelativeLayout relativeLayout14;
	public ListView listView9;
	public GridView gridView12;
	public CheckBox checkBox9;
	public CheckBox checkBox10;
	public ProgressBar progressBar10;
	public ViewFlipper viewFlipper8;
	public GridView gridView13;
	public ProgressBar progressBar11;
	public ScrollView scrollView10;
	public SeekBar seekBar17;
	public CheckBox checkBox11;
	public DatePicker datePicker9;
	public Spinner spinner11;
	public TextView textView14;
	public RadioButton radioButton13;
	public Switch switch15;
	public GridView gridView14;
	public TextView textView15;
	public ScrollView scrollView11;
	public ScrollView scrollView12;
	public TableLayout tableLayout16;
	public Spinner spinner12;
	public SeekBar seekBar18;
	public Spinner spinner13;
	public ProgressBar progressBar12;
	public ToggleButton toggleButton10;
	public ProgressBar progressBar13;
	public Spinner spinner14;
	public ImageView imageView12;
	public Spinner spinner15;
	public ListView listView10;
	public SeekBar seekBar19;
	public Button button16;
	public ToggleButton toggleButton11;
	public RatingBar ratingBar14;
	public RelativeLayout relativeLayout15;
	public RelativeLayout relativeLayout16;
	public ListView listView11;
	public DatePicker datePicker10;
	public FrameLayout frameLayout3;
	public Spinner spinner16;
	public ListView listView12;
	public CheckBox checkBox12;
	public RadioButton radioButton14;
	public LinearLayout linearLayout7;
	public Button button17;
	public DatePicker datePicker11;
	public RatingBar ratingBar15;
	public GridView gridView15;
	public Switch switch16;
	public TimePicker timePicker12;
	public RelativeLayout relativeLayout17;
	public ViewFlipper viewFlipper9;
	public TimePicker timePicker13;
	public Spinner spinner17;
	public ViewFlipper viewFlipper10;
	public ToggleButton toggleButton12;
	public ViewFlipper viewFlipper11;
	public TimePicker timePicker14;
	public Switch switch17;
	public EditText editText11;
	public TimePicker timePicker15;
	public ImageView imageView13;
	public ImageView imageView14;
	public Spinner spinner18;
	public ImageView imageView15;

	// Builds the whole screen in code: each child gets a fixed size, padding and background.
	@Override
	public void onCreate(Bundle SavedInstanceState) {
		super.onCreate(SavedInstanceState);
		LinearLayout mainLayout = new LinearLayout(this);
		setContentView(mainLayout);
		ViewGroup.LayoutParams mainParam = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
		mainLayout.setLayoutParams(mainParam);
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		mainLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1971, 89));
		gridView12.setPadding(161, 102, 113, 158);
		mainLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(629, 475));
		spinner1.setPadding(117, 159, 143, 156);
		mainLayout.addView(spinner1);
		spinner1.setBackground(new BackgroundDrawable());

		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1524, 562));
		checkBox11.setPadding(153, 77, 18, 135);
		mainLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(206, 1088));
		ratingBar10.setPadding(18, 150, 164, 105);
		mainLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1959, 1464));
		switch7.setPadding(99, 57, 78, 73);
		mainLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1508, 437));
		progressBar7.setPadding(183, 98, 73, 118);
		mainLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1792, 1263));
		switch10.setPadding(147, 126, 65, 164);
		mainLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1679, 1792));
		ratingBar8.setPadding(114, 60, 74, 54);
		mainLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(987, 1769));
		relativeLayout11.setPadding(142, 76, 103, 110);
		mainLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1804, 876));
		relativeLayout5.setPadding(108, 163, 0, 0);
		mainLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1311, 1516));
		toggleButton11.setPadding(93, 89, 183, 45);
		mainLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(13, 983));
		switch6.setPadding(101, 1, 183, 59);
		mainLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(894, 716));
		imageView2.setPadding(58, 159, 88, 51);
		mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(513, 512));
		scrollView12.setPadding(124, 79, 2, 67);
		mainLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1426, 1154));
		radioButton12.setPadding(107, 42, 125, 42);
		mainLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1343, 327));
		button9.setPadding(81, 19, 137, 171);
		mainLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(432, 1065));
		datePicker9.setPadding(165, 159, 120, 56);
		mainLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(106, 1248));
		viewFlipper2.setPadding(161, 59, 70, 32);
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1911, 1643));
		frameLayout3.setPadding(16, 183, 185, 141);
		mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		imageView15 = new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(1725, 1889));
		imageView15.setPadding(0, 0, 25, 109);
		mainLayout.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1424, 1177));
		tableLayout13.setPadding(184, 10, 126, 81);
		mainLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1743, 1184));
		tableLayout3.setPadding(62, 68, 74, 114);
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		switch14 = new Switch(this);
		switch14.setLayoutParams(new LinearLayout.LayoutParams(1951, 209));
		switch14.setPadding(145, 45, 123, 120);
		mainLayout.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(702, 423));
		ratingBar11.setPadding(150, 157, 182, 52);
		mainLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		switch17 = new Switch(this);
		switch17.setLayoutParams(new LinearLayout.LayoutParams(1599, 1910));
		switch17.setPadding(112, 30, 170, 70);
		mainLayout.addView(switch17);
		switch17.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(870, 1744));
		toggleButton1.setPadding(137, 184, 167, 49);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(120, 492));
		radioButton2.setPadding(56, 3, 106, 59);
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1610, 266));
		button1.setPadding(46, 15, 136, 98);
		mainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		ratingBar15 = new RatingBar(this);
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1099, 330));
		ratingBar15.setPadding(113, 7, 155, 32);
		mainLayout.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1160, 755));
		linearLayout7.setPadding(83, 92, 164, 88);
		mainLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(883, 199));
		viewFlipper7.setPadding(192, 22, 86, 129);
		mainLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1400, 972));
		imageView5.setPadding(123, 172, 173, 103);
		mainLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(37, 654));
		tableLayout9.setPadding(149, 140, 1, 106);
		mainLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1324, 1016));
		progressBar5.setPadding(97, 14, 177, 199);
		mainLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(239, 858));
		scrollView9.setPadding(39, 130, 31, 75);
		mainLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1216, 254));
		ratingBar3.setPadding(114, 98, 29, 126);
		mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(427, 875));
		seekBar8.setPadding(16, 10, 195, 156);
		mainLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(361, 419));
		toggleButton8.setPadding(62, 123, 189, 64);
		mainLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(571, 1280));
		seekBar9.setPadding(158, 63, 12, 66);
		mainLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(328, 1233));
		relativeLayout12.setPadding(190, 118, 72, 96);
		mainLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1821, 700));
		spinner12.setPadding(22, 22, 104, 121);
		mainLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		gridView15 = new GridView(this);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(567, 756));
		gridView15.setPadding(174, 129, 128, 124);
		mainLayout.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1031, 1538));
		spinner4.setPadding(169, 104, 37, 104);
		mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1194, 1224));
		checkBox7.setPadding(130, 197, 78, 70);
		mainLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(267, 489));
		button8.setPadding(90, 38, 129, 17);
		mainLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1550, 733));
		radioButton11.setPadding(187, 93, 144, 166);
		mainLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(979, 297));
		listView7.setPadding(132, 196, 88, 23);
		mainLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1372, 275));
		linearLayout1.setPadding(146, 125, 165, 33);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(916, 780));
		switch8.setPadding(135, 151, 69, 14);
		mainLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(165, 1935));
		checkBox6.setPadding(114, 149, 70, 14);
		mainLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(525, 1790));
		switch13.setPadding(147, 120, 166, 111);
		mainLayout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(454, 1125));
		datePicker3.setPadding(153, 12, 182, 52);
		mainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1015, 1087));
		radioButton8.setPadding(34, 48, 83, 82);
		mainLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(755, 1181));
		ratingBar9.setPadding(191, 118, 58, 110);
		mainLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1397, 845));
		spinner10.setPadding(177, 186, 189, 11);
		mainLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(878, 479));
		tableLayout8.setPadding(75, 199, 32, 32);
		mainLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(965, 58));
		gridView5.setPadding(78, 28, 10, 71);
		mainLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1825, 662));
		imageView6.setPadding(91, 46, 34, 80);
		mainLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(1532, 1724));
		textView14.setPadding(113, 63, 71, 188);
		mainLayout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(606, 1569));
		scrollView4.setPadding(140, 43, 186, 174);
		mainLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1532, 1193));
		progressBar4.setPadding(149, 131, 171, 69);
		mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1940, 1854));
		button6.setPadding(60, 90, 54, 5);
		mainLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(79, 216));
		toggleButton9.setPadding(7, 108, 41, 19);
		mainLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(684, 1742));
		switch11.setPadding(14, 38, 140, 168);
		mainLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(364, 707));
		radioButton9.setPadding(117, 137, 180, 46);
		mainLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1302, 1573));
		linearLayout5.setPadding(172, 80, 157, 174);
		mainLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1824, 520));
		tableLayout1.setPadding(87, 24, 188, 115);
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1759, 1768));
		switch4.setPadding(197, 22, 45, 176);
		mainLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(437, 1219));
		relativeLayout10.setPadding(23, 92, 46, 156);
		mainLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1117, 109));
		tableLayout12.setPadding(120, 157, 136, 38);
		mainLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1629, 1862));
		spinner2.setPadding(35, 39, 118, 172);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(624, 111));
		datePicker5.setPadding(53, 56, 93, 182);
		mainLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1862, 738));
		viewFlipper11.setPadding(128, 41, 168, 56);
		mainLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(97, 360));
		relativeLayout4.setPadding(50, 23, 53, 125);
		mainLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1158, 1852));
		progressBar9.setPadding(176, 48, 168, 199);
		mainLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1125, 325));
		editText2.setPadding(2, 105, 124, 116);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1390, 1146));
		timePicker13.setPadding(172, 198, 48, 148);
		mainLayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1466, 1687));
		relativeLayout7.setPadding(93, 195, 29, 197);
		mainLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(74, 148));
		seekBar10.setPadding(97, 167, 81, 143);
		mainLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(487, 749));
		editText8.setPadding(54, 8, 176, 92);
		mainLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1230, 1012));
		tableLayout14.setPadding(13, 24, 152, 160);
		mainLayout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1247, 1499));
		textView3.setPadding(183, 71, 78, 72);
		mainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(713, 1990));
		relativeLayout13.setPadding(89, 66, 153, 126);
		mainLayout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1436, 358));
		tableLayout16.setPadding(70, 137, 17, 144);
		mainLayout.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(388, 1113));
		viewFlipper9.setPadding(39, 158, 173, 112);
		mainLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(583, 1285));
		toggleButton12.setPadding(41, 72, 176, 159);
		mainLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1458, 1805));
		imageView3.setPadding(28, 127, 199, 43);
		mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1805, 1331));
		radioButton3.setPadding(76, 57, 64, 96);
		mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(801, 19));
		progressBar1.setPadding(46, 123, 169, 188);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1626, 745));
		ratingBar1.setPadding(160, 76, 11, 107);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1142, 385));
		listView5.setPadding(61, 115, 98, 34);
		mainLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1840, 1285));
		button13.setPadding(180, 80, 75, 167);
		mainLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		relativeLayout15 = new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1043, 764));
		relativeLayout15.setPadding(149, 191, 49, 54);
		mainLayout.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(143, 70));
		linearLayout6.setPadding(63, 24, 29, 103);
		mainLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1890, 141));
		scrollView11.setPadding(41, 4, 58, 19);
		mainLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		spinner15 = new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(1902, 142));
		spinner15.setPadding(131, 185, 145, 190);
		mainLayout.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1370, 1325));
		imageView12.setPadding(31, 182, 127, 166);
		mainLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1167, 1775));
		spinner9.setPadding(114, 10, 72, 35);
		mainLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(216, 1402));
		editText7.setPadding(25, 174, 142, 40);
		mainLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		seekBar16 = new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(589, 191));
		seekBar16.setPadding(163, 107, 108, 30);
		mainLayout.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		spinner17 = new Spinner(this);
		spinner17.setLayoutParams(new LinearLayout.LayoutParams(581, 1152));
		spinner17.setPadding(145, 142, 8, 24);
		mainLayout.addView(spinner17);
		spinner17.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(752, 1333));
		ratingBar4.setPadding(132, 47, 9, 169);
		mainLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(629, 897));
		seekBar5.setPadding(195, 105, 151, 2);
		mainLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(854, 586));
		progressBar2.setPadding(159, 99, 88, 144);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1797, 1838));
		textView9.setPadding(86, 124, 118, 91);
		mainLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1178, 73));
		viewFlipper8.setPadding(88, 181, 50, 66);
		mainLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(491, 187));
		textView1.setPadding(17, 8, 35, 99);
		mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1039, 1615));
		scrollView7.setPadding(132, 70, 24, 135);
		mainLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(184, 1744));
		gridView6.setPadding(160, 110, 182, 67);
		mainLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(852, 973));
		tableLayout10.setPadding(2, 105, 24, 121);
		mainLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1224, 499));
		scrollView3.setPadding(159, 58, 162, 21);
		mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(577, 1106));
		datePicker11.setPadding(148, 59, 25, 164);
		mainLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(607, 1328));
		scrollView8.setPadding(20, 130, 153, 55);
		mainLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1335, 1186));
		frameLayout2.setPadding(150, 57, 28, 191);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1164, 514));
		imageView11.setPadding(9, 29, 147, 65);
		mainLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1090, 803));
		checkBox9.setPadding(76, 126, 99, 64);
		mainLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		spinner18 = new Spinner(this);
		spinner18.setLayoutParams(new LinearLayout.LayoutParams(1928, 1992));
		spinner18.setPadding(110, 172, 55, 146);
		mainLayout.addView(spinner18);
		spinner18.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1768, 1195));
		textView8.setPadding(39, 187, 109, 196);
		mainLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(38, 321));
		switch1.setPadding(25, 20, 70, 104);
		mainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(826, 707));
		textView4.setPadding(15, 149, 86, 133);
		mainLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1299, 305));
		editText9.setPadding(96, 195, 182, 158);
		mainLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1777, 824));
		timePicker3.setPadding(24, 75, 50, 43);
		mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		switch15 = new Switch(this);
		switch15.setLayoutParams(new LinearLayout.LayoutParams(1110, 634));
		switch15.setPadding(124, 80, 35, 172);
		mainLayout.addView(switch15);
		switch15.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		relativeLayout16 = new RelativeLayout(this);
		relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(1809, 437));
		relativeLayout16.setPadding(16, 189, 114, 13);
		mainLayout.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(880, 948));
		seekBar11.setPadding(62, 100, 198, 107);
		mainLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(809, 1371));
		spinner7.setPadding(133, 127, 116, 93);
		mainLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(235, 1335));
		button7.setPadding(68, 171, 9, 142);
		mainLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1807, 346));
		gridView1.setPadding(98, 5, 54, 144);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(126, 668));
		seekBar14.setPadding(148, 180, 79, 75);
		mainLayout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1062, 613));
		listView3.setPadding(74, 157, 169, 131);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(598, 400));
		toggleButton5.setPadding(54, 189, 167, 81);
		mainLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1514, 594));
		relativeLayout8.setPadding(50, 0, 25, 192);
		mainLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(636, 497));
		toggleButton10.setPadding(85, 9, 17, 32);
		mainLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(609, 1768));
		ratingBar14.setPadding(114, 98, 41, 128);
		mainLayout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(228, 879));
		viewFlipper10.setPadding(101, 10, 190, 157);
		mainLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(858, 32));
		progressBar3.setPadding(35, 46, 2, 119);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1339, 957));
		datePicker1.setPadding(13, 40, 122, 67);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(33, 1702));
		button5.setPadding(113, 172, 4, 12);
		mainLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1943, 879));
		seekBar2.setPadding(85, 57, 163, 108);
		mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(311, 310));
		switch2.setPadding(176, 148, 66, 127);
		mainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1177, 394));
		radioButton6.setPadding(23, 63, 194, 62);
		mainLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(429, 1040));
		imageView4.setPadding(25, 8, 89, 42);
		mainLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1565, 199));
		scrollView1.setPadding(176, 190, 80, 63);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(457, 772));
		gridView8.setPadding(37, 126, 120, 176);
		mainLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1494, 1313));
		progressBar6.setPadding(183, 172, 193, 98);
		mainLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1437, 1079));
		toggleButton4.setPadding(55, 100, 32, 146);
		mainLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1541, 867));
		imageView1.setPadding(75, 128, 75, 176);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(934, 1533));
		radioButton13.setPadding(45, 187, 123, 117);
		mainLayout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1458, 1643));
		scrollView10.setPadding(159, 179, 31, 121);
		mainLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(1689, 93));
		gridView13.setPadding(182, 150, 64, 101);
		mainLayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(112, 75));
		tableLayout2.setPadding(185, 10, 5, 145);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(422, 305));
		timePicker11.setPadding(196, 112, 116, 15);
		mainLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(764, 803));
		ratingBar6.setPadding(125, 107, 114, 172);
		mainLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		seekBar19 = new SeekBar(this);
		seekBar19.setLayoutParams(new LinearLayout.LayoutParams(1335, 675));
		seekBar19.setPadding(10, 90, 112, 119);
		mainLayout.addView(seekBar19);
		seekBar19.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(381, 376));
		timePicker8.setPadding(53, 93, 27, 91);
		mainLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(145, 1986));
		radioButton10.setPadding(189, 91, 136, 159);
		mainLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1156, 17));
		seekBar15.setPadding(186, 145, 138, 165);
		mainLayout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1217, 1852));
		textView13.setPadding(198, 22, 72, 152);
		mainLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1739, 757));
		textView5.setPadding(43, 83, 31, 135);
		mainLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1310, 1106));
		timePicker12.setPadding(60, 40, 0, 158);
		mainLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1528, 1167));
		editText4.setPadding(148, 90, 199, 13);
		mainLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(972, 248));
		datePicker8.setPadding(149, 16, 177, 17);
		mainLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(42, 1611));
		tableLayout6.setPadding(166, 124, 183, 175);
		mainLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1029, 658));
		timePicker7.setPadding(197, 46, 44, 79);
		mainLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1018, 983));
		frameLayout1.setPadding(20, 108, 88, 69);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(1328, 1512));
		spinner14.setPadding(139, 165, 48, 44);
		mainLayout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(234, 947));
		radioButton5.setPadding(90, 29, 107, 76);
		mainLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1901, 1140));
		ratingBar13.setPadding(114, 74, 163, 115);
		mainLayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(215, 1393));
		viewFlipper3.setPadding(111, 4, 5, 136);
		mainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1606, 336));
		button4.setPadding(124, 188, 45, 123);
		mainLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1177, 791));
		textView11.setPadding(91, 58, 187, 65);
		mainLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(798, 665));
		seekBar1.setPadding(151, 50, 27, 59);
		mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		textView15 = new TextView(this);
		textView15.setLayoutParams(new LinearLayout.LayoutParams(1664, 537));
		textView15.setPadding(88, 17, 101, 95);
		mainLayout.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(916, 1391));
		radioButton7.setPadding(147, 48, 161, 135);
		mainLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1367, 1888));
		button11.setPadding(180, 123, 61, 181);
		mainLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(223, 1443));
		ratingBar5.setPadding(48, 98, 14, 153);
		mainLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1956, 838));
		timePicker4.setPadding(123, 126, 40, 122);
		mainLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(514, 648));
		imageView8.setPadding(11, 8, 83, 81);
		mainLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(69, 648));
		checkBox1.setPadding(8, 27, 26, 92);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1704, 1091));
		gridView11.setPadding(9, 185, 10, 46);
		mainLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1235, 1907));
		progressBar10.setPadding(187, 59, 29, 53);
		mainLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1479, 1099));
		toggleButton3.setPadding(153, 17, 89, 92);
		mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1425, 280));
		textView12.setPadding(43, 137, 49, 134);
		mainLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(80, 938));
		gridView4.setPadding(76, 52, 175, 133);
		mainLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1420, 697));
		gridView2.setPadding(124, 28, 20, 191);
		mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1132, 1227));
		textView7.setPadding(55, 17, 156, 120);
		mainLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(378, 234));
		timePicker14.setPadding(168, 66, 170, 150);
		mainLayout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(543, 331));
		checkBox2.setPadding(6, 105, 76, 149);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(542, 290));
		tableLayout5.setPadding(137, 190, 172, 83);
		mainLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1111, 1833));
		imageView9.setPadding(33, 14, 196, 39);
		mainLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(481, 1592));
		viewFlipper6.setPadding(91, 76, 91, 163);
		mainLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1596, 87));
		switch3.setPadding(81, 181, 42, 97);
		mainLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1290, 1319));
		editText11.setPadding(22, 161, 188, 59);
		mainLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(480, 1399));
		listView6.setPadding(130, 164, 47, 186);
		mainLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1669, 234));
		switch9.setPadding(192, 116, 69, 105);
		mainLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1727, 1230));
		checkBox10.setPadding(50, 93, 62, 147);
		mainLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(1774, 161));
		imageView13.setPadding(85, 0, 197, 191);
		mainLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(718, 229));
		gridView7.setPadding(135, 193, 125, 100);
		mainLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(838, 1611));
		toggleButton6.setPadding(74, 63, 87, 48);
		mainLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(191, 1876));
		gridView10.setPadding(27, 119, 129, 195);
		mainLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1866, 1402));
		button10.setPadding(148, 41, 78, 113);
		mainLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(378, 86));
		seekBar7.setPadding(10, 36, 13, 118);
		mainLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(66, 1699));
		checkBox8.setPadding(156, 92, 152, 58);
		mainLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(3, 1128));
		timePicker2.setPadding(25, 24, 171, 172);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1294, 28));
		relativeLayout6.setPadding(116, 26, 94, 43);
		mainLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1258, 683));
		radioButton14.setPadding(127, 24, 64, 80);
		mainLayout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1737, 1213));
		editText5.setPadding(10, 16, 17, 96);
		mainLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(996, 1886));
		spinner8.setPadding(94, 7, 155, 94);
		mainLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(425, 448));
		progressBar12.setPadding(131, 161, 197, 158);
		mainLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(1237, 1909));
		gridView14.setPadding(106, 180, 196, 93);
		mainLayout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		seekBar17 = new SeekBar(this);
		seekBar17.setLayoutParams(new LinearLayout.LayoutParams(395, 290));
		seekBar17.setPadding(199, 47, 112, 173);
		mainLayout.addView(seekBar17);
		seekBar17.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1225, 885));
		textView2.setPadding(159, 120, 47, 84);
		mainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		spinner16 = new Spinner(this);
		spinner16.setLayoutParams(new LinearLayout.LayoutParams(346, 464));
		spinner16.setPadding(18, 179, 66, 172);
		mainLayout.addView(spinner16);
		spinner16.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(501, 886));
		seekBar4.setPadding(69, 110, 9, 142);
		mainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1832, 1962));
		datePicker10.setPadding(152, 64, 29, 65);
		mainLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(873, 48));
		spinner3.setPadding(70, 89, 153, 167);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1106, 1204));
		progressBar8.setPadding(70, 93, 84, 94);
		mainLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(703, 1824));
		seekBar6.setPadding(14, 186, 143, 69);
		mainLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1758, 881));
		scrollView2.setPadding(190, 64, 95, 77);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1931, 1169));
		editText3.setPadding(136, 40, 79, 152);
		mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(319, 1815));
		imageView14.setPadding(186, 165, 20, 46);
		mainLayout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1516, 1475));
		gridView3.setPadding(22, 126, 110, 34);
		mainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(46, 575));
		datePicker4.setPadding(47, 29, 158, 189);
		mainLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(456, 536));
		listView11.setPadding(120, 145, 9, 41);
		mainLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(337, 1603));
		spinner11.setPadding(50, 136, 113, 45);
		mainLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1459, 18));
		seekBar12.setPadding(66, 192, 11, 97);
		mainLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1639, 734));
		relativeLayout9.setPadding(141, 36, 154, 176);
		mainLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1687, 183));
		listView12.setPadding(25, 124, 174, 115);
		mainLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1336, 847));
		textView10.setPadding(105, 52, 154, 189);
		mainLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1627, 1006));
		toggleButton2.setPadding(5, 62, 56, 49);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1128, 679));
		seekBar13.setPadding(108, 131, 50, 104);
		mainLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		button17 = new Button(this);
		button17.setLayoutParams(new LinearLayout.LayoutParams(1103, 1232));
		button17.setPadding(175, 124, 199, 8);
		mainLayout.addView(button17);
		button17.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		timePicker15 = new TimePicker(this);
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1251, 1287));
		timePicker15.setPadding(147, 6, 62, 191);
		mainLayout.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1644, 57));
		editText1.setPadding(106, 180, 139, 173);
		mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(33, 324));
		viewFlipper4.setPadding(95, 167, 157, 72);
		mainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(951, 1492));
		relativeLayout1.setPadding(45, 63, 137, 25);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(226, 1764));
		ratingBar12.setPadding(51, 13, 14, 172);
		mainLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(494, 1987));
		gridView9.setPadding(110, 72, 101, 190);
		mainLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		relativeLayout17 = new RelativeLayout(this);
		relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(1601, 622));
		relativeLayout17.setPadding(10, 53, 83, 40);
		mainLayout.addView(relativeLayout17);
		relativeLayout17.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(328, 149));
		radioButton4.setPadding(78, 4, 141, 152);
		mainLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1747, 1038));
		datePicker7.setPadding(60, 53, 160, 135);
		mainLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1031, 1631));
		relativeLayout2.setPadding(67, 17, 164, 158);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1880, 1088));
		switch5.setPadding(113, 75, 44, 170);
		mainLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(40, 1044));
		listView9.setPadding(64, 31, 91, 167);
		mainLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(520, 1568));
		datePicker6.setPadding(35, 83, 77, 49);
		mainLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1969, 1069));
		linearLayout2.setPadding(61, 2, 184, 69);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1813, 1985));
		tableLayout15.setPadding(199, 192, 62, 199);
		mainLayout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		switch16 = new Switch(this);
		switch16.setLayoutParams(new LinearLayout.LayoutParams(976, 1907));
		switch16.setPadding(11, 142, 138, 78);
		mainLayout.addView(switch16);
		switch16.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(270, 1844));
		timePicker1.setPadding(10, 126, 179, 82);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1809, 1617));
		checkBox12.setPadding(71, 154, 81, 94);
		mainLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1401, 124));
		switch12.setPadding(23, 159, 194, 129);
		mainLayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(454, 643));
		listView4.setPadding(30, 39, 49, 135);
		mainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1126, 1697));
		progressBar13.setPadding(150, 59, 187, 118);
		mainLayout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(367, 522));
		viewFlipper1.setPadding(166, 151, 70, 115);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(273, 1083));
		imageView7.setPadding(133, 119, 183, 154);
		mainLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1699, 1030));
		button2.setPadding(34, 175, 47, 61);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1807, 163));
		toggleButton7.setPadding(193, 175, 75, 148);
		mainLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1236, 330));
		timePicker9.setPadding(180, 13, 118, 99);
		mainLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(847, 278));
		listView10.setPadding(172, 109, 117, 99);
		mainLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		seekBar18 = new SeekBar(this);
		seekBar18.setLayoutParams(new LinearLayout.LayoutParams(1533, 861));
		seekBar18.setPadding(123, 155, 13, 103);
		mainLayout.addView(seekBar18);
		seekBar18.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(921, 99));
		datePicker2.setPadding(80, 57, 60, 184);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(518, 1860));
		listView1.setPadding(189, 75, 146, 98);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(81, 1640));
		imageView10.setPadding(192, 159, 123, 29);
		mainLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(109, 489));
		textView6.setPadding(133, 185, 146, 17);
		mainLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1843, 25));
		linearLayout4.setPadding(165, 196, 4, 185);
		mainLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1037, 792));
		button12.setPadding(61, 133, 160, 185);
		mainLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(454, 954));
		editText10.setPadding(101, 193, 64, 194);
		mainLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1817, 1805));
		scrollView5.setPadding(91, 135, 102, 123);
		mainLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(476, 64));
		scrollView6.setPadding(44, 24, 172, 74);
		mainLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(688, 1240));
		checkBox5.setPadding(95, 73, 152, 136);
		mainLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(1167, 1989));
		button14.setPadding(109, 3, 180, 60);
		mainLayout.addView(button14);
		button14.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		button15 = new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams(1482, 1417));
		button15.setPadding(161, 74, 7, 166);
		mainLayout.addView(button15);
		button15.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1829, 1889));
		editText6.setPadding(17, 153, 10, 84);
		mainLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(184, 485));
		tableLayout4.setPadding(174, 102, 98, 11);
		mainLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1995, 1826));
		relativeLayout14.setPadding(109, 48, 62, 123);
		mainLayout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(582, 384));
		radioButton1.setPadding(83, 183, 21, 69);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(60, 1030));
		seekBar3.setPadding(167, 44, 39, 33);
		mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1179, 1825));
		ratingBar2.setPadding(14, 15, 197, 9);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(58, 380));
		button3.setPadding(8, 80, 198, 34);
		mainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(598, 1474));
		spinner5.setPadding(123, 76, 177, 177);
		mainLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(129, 584));
		spinner13.setPadding(1, 8, 49, 139);
		mainLayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1009, 478));
		tableLayout11.setPadding(155, 52, 177, 173);
		mainLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1514, 1884));
		checkBox4.setPadding(98, 62, 36, 42);
		mainLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(880, 1906));
		spinner6.setPadding(77, 71, 40, 3);
		mainLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1604, 1776));
		linearLayout3.setPadding(28, 2, 185, 2);
		mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(385, 1565));
		progressBar11.setPadding(96, 88, 109, 183);
		mainLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1547, 1755));
		viewFlipper5.setPadding(101, 49, 167, 100);
		mainLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		button16 = new Button(this);
		button16.setLayoutParams(new LinearLayout.LayoutParams(188, 384));
		button16.setPadding(86, 133, 124, 109);
		mainLayout.addView(button16);
		button16.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(852, 1544));
		checkBox3.setPadding(83, 176, 45, 104);
		mainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(116, 1743));
		listView8.setPadding(25, 194, 48, 123);
		mainLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(733, 67));
		timePicker5.setPadding(198, 86, 135, 59);
		mainLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1827, 638));
		timePicker10.setPadding(135, 123, 11, 16);
		mainLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1873, 1834));
		timePicker6.setPadding(176, 46, 5, 183);
		mainLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1343, 534));
		listView2.setPadding(120, 56, 186, 144);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(960, 46));
		tableLayout7.setPadding(95, 123, 170, 70);
		mainLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(298, 959));
		relativeLayout3.setPadding(165, 87, 77, 30);
		mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(617, 1999));
		ratingBar7.setPadding(137, 123, 9, 96);
		mainLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
	}
}
