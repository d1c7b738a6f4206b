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

public class WidgetGalleryActivity8 extends Activity {

	public TextView textView1;
	public ViewFlipper viewFlipper1;
	public Spinner spinner1;
	public RatingBar ratingBar1;
	public Button button1;
	public GridView gridView1;
	public ToggleButton toggleButton1;
	public FrameLayout frameLayout1;
	public SeekBar seekBar1;
	public LinearLayout linearLayout1;
	public RatingBar ratingBar2;
	public GridView gridView2;
	public LinearLayout linearLayout2;
	public ListView listView1;
	public LinearLayout linearLayout3;
	public RadioButton radioButton1;
	public CheckBox checkBox1;
	public Switch switch1;
	public TableLayout tableLayout1;
	public FrameLayout frameLayout2;
	public Spinner spinner2;
	public RelativeLayout relativeLayout1;
	public TextView textView2;
	public ToggleButton toggleButton2;
	public ViewFlipper viewFlipper2;
	public ProgressBar progressBar1;
	public FrameLayout frameLayout3;
	public DatePicker datePicker1;
	public ToggleButton toggleButton3;
	public TextView textView3;
	public ListView listView2;
	public SeekBar seekBar2;
	public TableLayout tableLayout2;
	public GridView gridView3;
	public ProgressBar progressBar2;
	public FrameLayout frameLayout4;
	public ViewFlipper viewFlipper3;
	public GridView gridView4;
	public ViewFlipper viewFlipper4;
	public FrameLayout frameLayout5;
	public ProgressBar progressBar3;
	public ListView listView3;
	public TimePicker timePicker1;
	public TimePicker timePicker2;
	public CheckBox checkBox2;
	public DatePicker datePicker2;
	public DatePicker datePicker3;
	public DatePicker datePicker4;
	public Switch switch2;
	public SeekBar seekBar3;
	public GridView gridView5;
	public ToggleButton toggleButton4;
	public TextView textView4;
	public RadioButton radioButton2;
	public Button button2;
	public Button button3;
	public ToggleButton toggleButton5;
	public RelativeLayout relativeLayout2;
	public RatingBar ratingBar3;
	public CheckBox checkBox3;
	public GridView gridView6;
	public RadioButton radioButton3;
	public ToggleButton toggleButton6;
	public LinearLayout linearLayout4;
	public DatePicker datePicker5;
	public CheckBox checkBox4;
	public DatePicker datePicker6;
	public GridView gridView7;
	public DatePicker datePicker7;
	public DatePicker datePicker8;
	public Switch switch3;
	public RatingBar ratingBar4;
	public ScrollView scrollView1;
	public RelativeLayout relativeLayout3;
	public Spinner spinner3;
	public TextView textView5;
	public ListView listView4;
	public LinearLayout linearLayout5;
	public TimePicker timePicker3;
	public TimePicker timePicker4;
	public RelativeLayout relativeLayout4;
	public TableLayout tableLayout3;
	public SeekBar seekBar4;
	public ListView listView5;
	public DatePicker datePicker9;
	public TextView textView6;
	public RelativeLayout relativeLayout5;
	public TextView textView7;
	public SeekBar seekBar5;
	public ScrollView scrollView2;
	public TableLayout tableLayout4;
	public TimePicker timePicker5;
	public FrameLayout frameLayout6;
	public Button button4;
	public TableLayout tableLayout5;
	public FrameLayout frameLayout7;
	public GridView gridView8;
	public FrameLayout frameLayout8;
	public RadioButton radioButton4;
	public CheckBox checkBox5;
	public LinearLayout linearLayout6;
	public SeekBar seekBar6;
	public TimePicker timePicker6;
	public GridView gridView9;
	public DatePicker datePicker10;
	public RelativeLayout relativeLayout6;
	public GridView gridView10;
	public EditText editText1;
	public TextView textView8;
	public LinearLayout linearLayout7;
	public TextView textView9;
	public RadioButton radioButton5;
	public ListView listView6;
	public ListView listView7;
	public RatingBar ratingBar5;
	public RadioButton radioButton6;
	public TableLayout tableLayout6;
	public TableLayout tableLayout7;
	public Switch switch4;
	public ScrollView scrollView3;
	public RelativeLayout relativeLayout7;
	public ScrollView scrollView4;
	public EditText editText2;
	public ImageView imageView1;
	public Button button5;
	public ListView listView8;
	public Switch switch5;
	public GridView gridView11;
	public EditText editText3;
	public LinearLayout linearLayout8;
	public TextView textView10;
	public EditText editText4;
	public ProgressBar progressBar4;
	public SeekBar seekBar7;
	public TableLayout tableLayout8;
	public CheckBox checkBox6;
	public RatingBar ratingBar6;
	public GridView gridView12;
	public ToggleButton toggleButton7;
	public ProgressBar progressBar5;
	public DatePicker datePicker11;
	public LinearLayout linearLayout9;
	public Button button6;
	public FrameLayout frameLayout9;
	public Spinner spinner4;
	public Button button7;
	public ProgressBar progressBar6;
	public SeekBar seekBar8;
	public TextView textView11;
	public DatePicker datePicker12;
	public GridView gridView13;
	public TextView textView12;
	public ImageView imageView2;
	public ScrollView scrollView5;
	public Spinner spinner5;
	public ScrollView scrollView6;
	public ImageView imageView3;
	public TableLayout tableLayout9;
	public FrameLayout frameLayout10;
	public Button button8;
	public CheckBox checkBox7;
	public ProgressBar progressBar7;
	public FrameLayout frameLayout11;
	public TableLayout tableLayout10;
	public RelativeLayout relativeLayout8;
	public FrameLayout frameLayout12;
	public TextView textView13;
	public TableLayout tableLayout11;
	public ScrollView scrollView7;
	public TextView textView14;
	public CheckBox checkBox8;
	public FrameLayout frameLayout13;
	public TableLayout tableLayout12;
	public TableLayout tableLayout13;
	public Spinner spinner6;
	public SeekBar seekBar9;
	public ScrollView scrollView8;
	public RatingBar ratingBar7;
	public SeekBar seekBar10;
	public LinearLayout linearLayout10;
	public EditText editText5;
	public TextView textView15;
	public ProgressBar progressBar8;
	public ViewFlipper viewFlipper5;
	public ListView listView9;
	public ScrollView scrollView9;
	public ImageView imageView4;
	public RelativeLayout relativeLayout9;
	public EditText editText6;
	public SeekBar seekBar11;
	public GridView gridView14;
	public DatePicker datePicker13;
	public ViewFlipper viewFlipper6;
	public DatePicker datePicker14;
	public TimePicker timePicker7;
	public ViewFlipper viewFlipper7;
	public ListView listView10;
	public Switch switch6;
	public TimePicker timePicker8;
	public TimePicker timePicker9;
	public ScrollView scrollView10;
	public TextView textView16;
	public CheckBox checkBox9;
	public RatingBar ratingBar8;
	public ScrollView scrollView11;
	public GridView gridView15;
	public TimePicker timePicker10;
	public TimePicker timePicker11;
	public TableLayout tableLayout14;
	public FrameLayout frameLayout14;
	public ListView listView11;
	public ScrollView scrollView12;
	public Spinner spinner7;
	public ScrollView scrollView13;
	public LinearLayout linearLayout11;
	public ViewFlipper viewFlipper8;
	public Spinner spinner8;
	public CheckBox checkBox10;
	public RelativeLayout relativeLayout10;
	public FrameLayout frameLayout15;
	public EditText editText7;
	public DatePicker datePicker15;
	public Spinner spinner9;
	public FrameLayout frameLayout16;
	public RelativeLayout relativeLayout11;
	public TimePicker timePicker12;
	public ListView listView12;
	public DatePicker datePicker16;
	public Button button9;
	public ImageView imageView5;
	public DatePicker datePicker17;
	public LinearLayout linearLayout12;
	public RatingBar ratingBar9;
	public TableLayout tableLayout15;
	public TimePicker timePicker13;
	public FrameLayout frameLayout17;
	public ImageView imageView6;
	public LinearLayout linearLayout13;
	public ImageView imageView7;
	public RatingBar ratingBar10;
	public Switch switch7;
	public ImageView imageView8;
	public RadioButton radioButton7;
	public SeekBar seekBar12;
	public SeekBar seekBar13;
	public Spinner spinner10;
	public Button button10;
	public TimePicker timePicker14;
	public ToggleButton toggleButton8;
	public RelativeLayout relativeLayout12;
	public RatingBar ratingBar11;
	public DatePicker datePicker18;
	public RadioButton radioButton8;
	public Button button11;
	public ImageView imageView9;
	public TableLayout tableLayout16;
	public Spinner spinner11;
	public TimePicker timePicker15;
	public ListView listView13;
	public TimePicker timePicker16;
	public EditText editText8;
	public RadioButton radioButton9;
	public Button button12;
	public ProgressBar progressBar9;
	public ToggleButton toggleButton9;
	public RadioButton radioButton10;
	public CheckBox checkBox11;
	public ImageView imageView10;
	public ScrollView scrollView14;
	public CheckBox checkBox12;
	public Switch switch8;
	public DatePicker datePicker19;
	public SeekBar seekBar14;
	public ProgressBar progressBar10;
	public LinearLayout linearLayout14;
	public Spinner spinner12;
	public FrameLayout frameLayout18;
	public ImageView imageView11;
	public TimePicker timePicker17;
	public ScrollView scrollView15;
	public SeekBar seekBar15;
	public CheckBox checkBox13;
	public TimePicker timePicker18;
	public ToggleButton toggleButton10;
	public SeekBar seekBar16;
	public DatePicker datePicker20;
	public TextView textView17;
	public Spinner spinner13;
	public TimePicker timePicker19;
	public TextView textView18;
	public DatePicker datePicker21;
	
	// Builds a vertical layout of fixed-size widgets, each with a decoded background colour.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	LinearLayout linear1 = new LinearLayout(this);
	
	setContentView(linear1);
	linear1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
	linear1.setOrientation(LinearLayout.VERTICAL);
	linear1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		textView1 = new TextView(this);
	textView1.setLayoutParams(new LinearLayout.LayoutParams(1788, 137));
		textView1.setPadding(130, 57, 132, 183);
	linear1.addView(textView1);
	textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		viewFlipper1 = new ViewFlipper(this);
	viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(559, 1609));
		viewFlipper1.setPadding(75, 180, 1, 134);
	linear1.addView(viewFlipper1);
	viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		spinner1 = new Spinner(this);
	spinner1.setLayoutParams(new LinearLayout.LayoutParams(1336, 65));
		spinner1.setPadding(154, 147, 148, 77);
	linear1.addView(spinner1);
	spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		ratingBar1 = new RatingBar(this);
	ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(314, 1022));
		ratingBar1.setPadding(89, 140, 167, 57);
	linear1.addView(ratingBar1);
	ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		button1 = new Button(this);
	button1.setLayoutParams(new LinearLayout.LayoutParams(1234, 1572));
		button1.setPadding(194, 46, 73, 86);
	linear1.addView(button1);
	button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		gridView1 = new GridView(this);
	gridView1.setLayoutParams(new LinearLayout.LayoutParams(787, 297));
		gridView1.setPadding(50, 48, 186, 182);
	linear1.addView(gridView1);
	gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		toggleButton1 = new ToggleButton(this);
	toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(519, 311));
		toggleButton1.setPadding(29, 174, 74, 131);
	linear1.addView(toggleButton1);
	toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		frameLayout1 = new FrameLayout(this);
	frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(92, 1954));
		frameLayout1.setPadding(193, 85, 125, 189);
	linear1.addView(frameLayout1);
	frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		seekBar1 = new SeekBar(this);
	seekBar1.setLayoutParams(new LinearLayout.LayoutParams(977, 1553));
		seekBar1.setPadding(73, 157, 68, 23);
	linear1.addView(seekBar1);
	seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		linearLayout1 = new LinearLayout(this);
	linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(483, 417));
		linearLayout1.setPadding(152, 148, 123, 84);
	linear1.addView(linearLayout1);
	linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		ratingBar2 = new RatingBar(this);
	ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(336, 1052));
		ratingBar2.setPadding(38, 90, 51, 182);
	linear1.addView(ratingBar2);
	ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		gridView2 = new GridView(this);
	gridView2.setLayoutParams(new LinearLayout.LayoutParams(656, 1281));
		gridView2.setPadding(43, 158, 163, 70);
	linear1.addView(gridView2);
	gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		linearLayout2 = new LinearLayout(this);
	linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1219, 1365));
		linearLayout2.setPadding(23, 136, 64, 39);
	linear1.addView(linearLayout2);
	linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		listView1 = new ListView(this);
	listView1.setLayoutParams(new LinearLayout.LayoutParams(659, 1006));
		listView1.setPadding(99, 65, 30, 44);
	linear1.addView(listView1);
	listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		linearLayout3 = new LinearLayout(this);
	linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1407, 1543));
		linearLayout3.setPadding(95, 182, 18, 122);
	linear1.addView(linearLayout3);
	linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		radioButton1 = new RadioButton(this);
	radioButton1.setLayoutParams(new LinearLayout.LayoutParams(489, 1447));
		radioButton1.setPadding(151, 179, 190, 128);
	linear1.addView(radioButton1);
	radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		checkBox1 = new CheckBox(this);
	checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1909, 788));
		checkBox1.setPadding(123, 154, 23, 26);
	linear1.addView(checkBox1);
	checkBox1.setBackground(new BackgroundDrawable());
	
		switch1 = new Switch(this);
	switch1.setLayoutParams(new LinearLayout.LayoutParams(1245, 1022));
		switch1.setPadding(69, 194, 15, 61);
	linear1.addView(switch1);
	switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		tableLayout1 = new TableLayout(this);
	tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(896, 1178));
		tableLayout1.setPadding(47, 70, 29, 74);
	linear1.addView(tableLayout1);
	tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		frameLayout2 = new FrameLayout(this);
	frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1420, 1450));
		frameLayout2.setPadding(165, 184, 60, 44);
	linear1.addView(frameLayout2);
	frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		spinner2 = new Spinner(this);
	spinner2.setLayoutParams(new LinearLayout.LayoutParams(214, 536));
		spinner2.setPadding(104, 170, 155, 141);
	linear1.addView(spinner2);
	spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		relativeLayout1 = new RelativeLayout(this);
	relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(434, 1997));
		relativeLayout1.setPadding(96, 9, 80, 130);
	linear1.addView(relativeLayout1);
	relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		textView2 = new TextView(this);
	textView2.setLayoutParams(new LinearLayout.LayoutParams(812, 1643));
		textView2.setPadding(91, 127, 76, 190);
	linear1.addView(textView2);
	textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		toggleButton2 = new ToggleButton(this);
	toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1258, 1455));
		toggleButton2.setPadding(68, 64, 172, 195);
	linear1.addView(toggleButton2);
	toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		viewFlipper2 = new ViewFlipper(this);
	viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(169, 183));
		viewFlipper2.setPadding(49, 19, 158, 199);
	linear1.addView(viewFlipper2);
	viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		progressBar1 = new ProgressBar(this);
	progressBar1.setLayoutParams(new LinearLayout.LayoutParams(473, 90));
		progressBar1.setPadding(38, 42, 76, 35);
	linear1.addView(progressBar1);
	progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		frameLayout3 = new FrameLayout(this);
	frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(127, 590));
		frameLayout3.setPadding(111, 156, 193, 112);
	linear1.addView(frameLayout3);
	frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		datePicker1 = new DatePicker(this);
	datePicker1.setLayoutParams(new LinearLayout.LayoutParams(63, 1419));
		datePicker1.setPadding(78, 167, 39, 155);
	linear1.addView(datePicker1);
	datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		toggleButton3 = new ToggleButton(this);
	toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(251, 181));
		toggleButton3.setPadding(74, 147, 57, 104);
	linear1.addView(toggleButton3);
	toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		textView3 = new TextView(this);
	textView3.setLayoutParams(new LinearLayout.LayoutParams(115, 255));
		textView3.setPadding(104, 113, 51, 60);
	linear1.addView(textView3);
	textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		listView2 = new ListView(this);
	listView2.setLayoutParams(new LinearLayout.LayoutParams(1138, 963));
		listView2.setPadding(185, 3, 27, 34);
	linear1.addView(listView2);
	listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		seekBar2 = new SeekBar(this);
	seekBar2.setLayoutParams(new LinearLayout.LayoutParams(410, 1559));
		seekBar2.setPadding(176, 132, 91, 55);
	linear1.addView(seekBar2);
	seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		tableLayout2 = new TableLayout(this);
	tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(948, 1843));
		tableLayout2.setPadding(150, 159, 165, 146);
	linear1.addView(tableLayout2);
	tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		gridView3 = new GridView(this);
	gridView3.setLayoutParams(new LinearLayout.LayoutParams(1151, 789));
		gridView3.setPadding(43, 85, 27, 36);
	linear1.addView(gridView3);
	gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		progressBar2 = new ProgressBar(this);
	progressBar2.setLayoutParams(new LinearLayout.LayoutParams(396, 1533));
		progressBar2.setPadding(3, 24, 33, 126);
	linear1.addView(progressBar2);
	progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		frameLayout4 = new FrameLayout(this);
	frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1595, 397));
		frameLayout4.setPadding(75, 20, 137, 64);
	linear1.addView(frameLayout4);
	frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		viewFlipper3 = new ViewFlipper(this);
	viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1324, 417));
		viewFlipper3.setPadding(40, 125, 138, 174);
	linear1.addView(viewFlipper3);
	viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		gridView4 = new GridView(this);
	gridView4.setLayoutParams(new LinearLayout.LayoutParams(1773, 1014));
		gridView4.setPadding(98, 162, 28, 86);
	linear1.addView(gridView4);
	gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		viewFlipper4 = new ViewFlipper(this);
	viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1764, 653));
		viewFlipper4.setPadding(74, 41, 132, 29);
	linear1.addView(viewFlipper4);
	viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		frameLayout5 = new FrameLayout(this);
	frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(769, 1719));
		frameLayout5.setPadding(173, 52, 192, 144);
	linear1.addView(frameLayout5);
	frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		progressBar3 = new ProgressBar(this);
	progressBar3.setLayoutParams(new LinearLayout.LayoutParams(971, 1747));
		progressBar3.setPadding(35, 177, 102, 191);
	linear1.addView(progressBar3);
	progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		listView3 = new ListView(this);
	listView3.setLayoutParams(new LinearLayout.LayoutParams(268, 1194));
		listView3.setPadding(65, 175, 46, 179);
	linear1.addView(listView3);
	listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		timePicker1 = new TimePicker(this);
	timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1826, 133));
		timePicker1.setPadding(120, 116, 18, 1);
	linear1.addView(timePicker1);
	timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		timePicker2 = new TimePicker(this);
	timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1468, 205));
		timePicker2.setPadding(136, 91, 167, 7);
	linear1.addView(timePicker2);
	timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		checkBox2 = new CheckBox(this);
	checkBox2.setLayoutParams(new LinearLayout.LayoutParams(519, 8));
		checkBox2.setPadding(172, 114, 122, 4);
	linear1.addView(checkBox2);
	checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		datePicker2 = new DatePicker(this);
	datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1804, 1852));
		datePicker2.setPadding(132, 57, 89, 37);
	linear1.addView(datePicker2);
	datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		datePicker3 = new DatePicker(this);
	datePicker3.setLayoutParams(new LinearLayout.LayoutParams(846, 421));
		datePicker3.setPadding(177, 166, 180, 154);
	linear1.addView(datePicker3);
	datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		datePicker4 = new DatePicker(this);
	datePicker4.setLayoutParams(new LinearLayout.LayoutParams(156, 345));
		datePicker4.setPadding(176, 54, 198, 64);
	linear1.addView(datePicker4);
	datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		switch2 = new Switch(this);
	switch2.setLayoutParams(new LinearLayout.LayoutParams(1224, 244));
		switch2.setPadding(62, 125, 101, 160);
	linear1.addView(switch2);
	switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		seekBar3 = new SeekBar(this);
	seekBar3.setLayoutParams(new LinearLayout.LayoutParams(315, 1878));
		seekBar3.setPadding(116, 158, 187, 198);
	linear1.addView(seekBar3);
	seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		gridView5 = new GridView(this);
	gridView5.setLayoutParams(new LinearLayout.LayoutParams(1055, 736));
		gridView5.setPadding(72, 77, 8, 116);
	linear1.addView(gridView5);
	gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		toggleButton4 = new ToggleButton(this);
	toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1008, 1958));
		toggleButton4.setPadding(9, 97, 197, 12);
	linear1.addView(toggleButton4);
	toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		textView4 = new TextView(this);
	textView4.setLayoutParams(new LinearLayout.LayoutParams(1606, 1494));
		textView4.setPadding(196, 127, 110, 109);
	linear1.addView(textView4);
	textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		radioButton2 = new RadioButton(this);
	radioButton2.setLayoutParams(new LinearLayout.LayoutParams(186, 655));
		radioButton2.setPadding(63, 90, 12, 13);
	linear1.addView(radioButton2);
	radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		button2 = new Button(this);
	button2.setLayoutParams(new LinearLayout.LayoutParams(1788, 1046));
		button2.setPadding(194, 22, 182, 102);
	linear1.addView(button2);
	button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		button3 = new Button(this);
	button3.setLayoutParams(new LinearLayout.LayoutParams(454, 1115));
		button3.setPadding(117, 75, 131, 53);
	linear1.addView(button3);
	button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		toggleButton5 = new ToggleButton(this);
	toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1945, 529));
		toggleButton5.setPadding(138, 55, 53, 75);
	linear1.addView(toggleButton5);
	toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		relativeLayout2 = new RelativeLayout(this);
	relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1337, 1075));
		relativeLayout2.setPadding(40, 171, 172, 111);
	linear1.addView(relativeLayout2);
	relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		ratingBar3 = new RatingBar(this);
	ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(462, 1146));
		ratingBar3.setPadding(193, 175, 93, 115);
	linear1.addView(ratingBar3);
	ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		checkBox3 = new CheckBox(this);
	checkBox3.setLayoutParams(new LinearLayout.LayoutParams(704, 324));
		checkBox3.setPadding(105, 138, 119, 131);
	linear1.addView(checkBox3);
	checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		gridView6 = new GridView(this);
	gridView6.setLayoutParams(new LinearLayout.LayoutParams(551, 407));
		gridView6.setPadding(75, 145, 113, 13);
	linear1.addView(gridView6);
	gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		radioButton3 = new RadioButton(this);
	radioButton3.setLayoutParams(new LinearLayout.LayoutParams(341, 1067));
		radioButton3.setPadding(18, 184, 27, 18);
	linear1.addView(radioButton3);
	radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		toggleButton6 = new ToggleButton(this);
	toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1802, 701));
		toggleButton6.setPadding(25, 38, 94, 28);
	linear1.addView(toggleButton6);
	toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		linearLayout4 = new LinearLayout(this);
	linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1820, 696));
		linearLayout4.setPadding(159, 90, 177, 192);
	linear1.addView(linearLayout4);
	linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		datePicker5 = new DatePicker(this);
	datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1032, 1784));
		datePicker5.setPadding(131, 27, 34, 196);
	linear1.addView(datePicker5);
	datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		checkBox4 = new CheckBox(this);
	checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1728, 1391));
		checkBox4.setPadding(48, 117, 111, 42);
	linear1.addView(checkBox4);
	checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		datePicker6 = new DatePicker(this);
	datePicker6.setLayoutParams(new LinearLayout.LayoutParams(730, 289));
		datePicker6.setPadding(45, 31, 191, 2);
	linear1.addView(datePicker6);
	datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		gridView7 = new GridView(this);
	gridView7.setLayoutParams(new LinearLayout.LayoutParams(1994, 1091));
		gridView7.setPadding(52, 129, 121, 63);
	linear1.addView(gridView7);
	gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		datePicker7 = new DatePicker(this);
	datePicker7.setLayoutParams(new LinearLayout.LayoutParams(772, 342));
		datePicker7.setPadding(85, 34, 8, 80);
	linear1.addView(datePicker7);
	datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		datePicker8 = new DatePicker(this);
	datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1193, 346));
		datePicker8.setPadding(143, 88, 64, 24);
	linear1.addView(datePicker8);
	datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		switch3 = new Switch(this);
	switch3.setLayoutParams(new LinearLayout.LayoutParams(308, 1494));
		switch3.setPadding(58, 8, 65, 24);
	linear1.addView(switch3);
	switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		ratingBar4 = new RatingBar(this);
	ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1401, 413));
		ratingBar4.setPadding(99, 125, 197, 168);
	linear1.addView(ratingBar4);
	ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		scrollView1 = new ScrollView(this);
	scrollView1.setLayoutParams(new LinearLayout.LayoutParams(2, 307));
		scrollView1.setPadding(157, 21, 193, 29);
	linear1.addView(scrollView1);
	scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		relativeLayout3 = new RelativeLayout(this);
	relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(815, 1285));
		relativeLayout3.setPadding(161, 38, 6, 149);
	linear1.addView(relativeLayout3);
	relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		spinner3 = new Spinner(this);
	spinner3.setLayoutParams(new LinearLayout.LayoutParams(1392, 1295));
		spinner3.setPadding(2, 127, 138, 158);
	linear1.addView(spinner3);
	spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		textView5 = new TextView(this);
	textView5.setLayoutParams(new LinearLayout.LayoutParams(761, 592));
		textView5.setPadding(160, 90, 159, 109);
	linear1.addView(textView5);
	textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		listView4 = new ListView(this);
	listView4.setLayoutParams(new LinearLayout.LayoutParams(698, 1824));
		listView4.setPadding(111, 64, 150, 107);
	linear1.addView(listView4);
	listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		linearLayout5 = new LinearLayout(this);
	linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(321, 1434));
		linearLayout5.setPadding(122, 133, 24, 170);
	linear1.addView(linearLayout5);
	linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		timePicker3 = new TimePicker(this);
	timePicker3.setLayoutParams(new LinearLayout.LayoutParams(278, 765));
		timePicker3.setPadding(194, 89, 178, 110);
	linear1.addView(timePicker3);
	timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		timePicker4 = new TimePicker(this);
	timePicker4.setLayoutParams(new LinearLayout.LayoutParams(393, 373));
		timePicker4.setPadding(77, 16, 60, 48);
	linear1.addView(timePicker4);
	timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		relativeLayout4 = new RelativeLayout(this);
	relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1795, 1071));
		relativeLayout4.setPadding(29, 49, 149, 156);
	linear1.addView(relativeLayout4);
	relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		tableLayout3 = new TableLayout(this);
	tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1119, 1378));
		tableLayout3.setPadding(14, 114, 110, 10);
	linear1.addView(tableLayout3);
	tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		seekBar4 = new SeekBar(this);
	seekBar4.setLayoutParams(new LinearLayout.LayoutParams(220, 1489));
		seekBar4.setPadding(27, 93, 33, 114);
	linear1.addView(seekBar4);
	seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		listView5 = new ListView(this);
	listView5.setLayoutParams(new LinearLayout.LayoutParams(842, 1606));
		listView5.setPadding(39, 91, 60, 33);
	linear1.addView(listView5);
	listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		datePicker9 = new DatePicker(this);
	datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1189, 1265));
		datePicker9.setPadding(43, 149, 39, 153);
	linear1.addView(datePicker9);
	datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		textView6 = new TextView(this);
	textView6.setLayoutParams(new LinearLayout.LayoutParams(1081, 1286));
		textView6.setPadding(121, 171, 127, 198);
	linear1.addView(textView6);
	textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		relativeLayout5 = new RelativeLayout(this);
	relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1995, 1309));
		relativeLayout5.setPadding(163, 54, 30, 187);
	linear1.addView(relativeLayout5);
	relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		textView7 = new TextView(this);
	textView7.setLayoutParams(new LinearLayout.LayoutParams(1257, 236));
		textView7.setPadding(112, 80, 160, 179);
	linear1.addView(textView7);
	textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		seekBar5 = new SeekBar(this);
	seekBar5.setLayoutParams(new LinearLayout.LayoutParams(599, 1864));
		seekBar5.setPadding(29, 35, 91, 4);
	linear1.addView(seekBar5);
	seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		scrollView2 = new ScrollView(this);
	scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1934, 1777));
		scrollView2.setPadding(77, 126, 59, 158);
	linear1.addView(scrollView2);
	scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		tableLayout4 = new TableLayout(this);
	tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1083, 1923));
		tableLayout4.setPadding(29, 107, 136, 178);
	linear1.addView(tableLayout4);
	tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		timePicker5 = new TimePicker(this);
	timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1736, 1601));
		timePicker5.setPadding(37, 93, 198, 95);
	linear1.addView(timePicker5);
	timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		frameLayout6 = new FrameLayout(this);
	frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(305, 1125));
		frameLayout6.setPadding(127, 7, 64, 30);
	linear1.addView(frameLayout6);
	frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		button4 = new Button(this);
	button4.setLayoutParams(new LinearLayout.LayoutParams(1518, 1787));
		button4.setPadding(22, 79, 57, 166);
	linear1.addView(button4);
	button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		tableLayout5 = new TableLayout(this);
	tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(241, 116));
		tableLayout5.setPadding(123, 97, 152, 114);
	linear1.addView(tableLayout5);
	tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		frameLayout7 = new FrameLayout(this);
	frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(453, 334));
		frameLayout7.setPadding(161, 56, 142, 38);
	linear1.addView(frameLayout7);
	frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		gridView8 = new GridView(this);
	gridView8.setLayoutParams(new LinearLayout.LayoutParams(1050, 73));
		gridView8.setPadding(147, 31, 78, 9);
	linear1.addView(gridView8);
	gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		frameLayout8 = new FrameLayout(this);
	frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1304, 1406));
		frameLayout8.setPadding(143, 21, 81, 125);
	linear1.addView(frameLayout8);
	frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		radioButton4 = new RadioButton(this);
	radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1111, 865));
		radioButton4.setPadding(18, 126, 60, 115);
	linear1.addView(radioButton4);
	radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		checkBox5 = new CheckBox(this);
	checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1375, 1565));
		checkBox5.setPadding(32, 126, 47, 138);
	linear1.addView(checkBox5);
	checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		linearLayout6 = new LinearLayout(this);
	linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(426, 167));
		linearLayout6.setPadding(14, 89, 148, 151);
	linear1.addView(linearLayout6);
	linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		seekBar6 = new SeekBar(this);
	seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1371, 1747));
		seekBar6.setPadding(125, 21, 186, 46);
	linear1.addView(seekBar6);
	seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		timePicker6 = new TimePicker(this);
	timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1890, 1564));
		timePicker6.setPadding(13, 72, 12, 15);
	linear1.addView(timePicker6);
	timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		gridView9 = new GridView(this);
	gridView9.setLayoutParams(new LinearLayout.LayoutParams(743, 488));
		gridView9.setPadding(108, 109, 178, 181);
	linear1.addView(gridView9);
	gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		datePicker10 = new DatePicker(this);
	datePicker10.setLayoutParams(new LinearLayout.LayoutParams(392, 1952));
		datePicker10.setPadding(90, 1, 18, 64);
	linear1.addView(datePicker10);
	datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		relativeLayout6 = new RelativeLayout(this);
	relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1768, 1637));
		relativeLayout6.setPadding(139, 12, 35, 51);
	linear1.addView(relativeLayout6);
	relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		gridView10 = new GridView(this);
	gridView10.setLayoutParams(new LinearLayout.LayoutParams(1628, 1894));
		gridView10.setPadding(184, 43, 24, 144);
	linear1.addView(gridView10);
	gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		editText1 = new EditText(this);
	editText1.setLayoutParams(new LinearLayout.LayoutParams(1100, 1879));
		editText1.setPadding(18, 2, 93, 16);
	linear1.addView(editText1);
	editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		textView8 = new TextView(this);
	textView8.setLayoutParams(new LinearLayout.LayoutParams(1292, 212));
		textView8.setPadding(187, 54, 96, 47);
	linear1.addView(textView8);
	textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		linearLayout7 = new LinearLayout(this);
	linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(749, 540));
		linearLayout7.setPadding(180, 136, 69, 132);
	linear1.addView(linearLayout7);
	linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		textView9 = new TextView(this);
	textView9.setLayoutParams(new LinearLayout.LayoutParams(1404, 194));
		textView9.setPadding(101, 69, 167, 127);
	linear1.addView(textView9);
	textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		radioButton5 = new RadioButton(this);
	radioButton5.setLayoutParams(new LinearLayout.LayoutParams(781, 1989));
		radioButton5.setPadding(93, 27, 56, 44);
	linear1.addView(radioButton5);
	radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		listView6 = new ListView(this);
	listView6.setLayoutParams(new LinearLayout.LayoutParams(1901, 759));
		listView6.setPadding(46, 165, 180, 44);
	linear1.addView(listView6);
	listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		listView7 = new ListView(this);
	listView7.setLayoutParams(new LinearLayout.LayoutParams(986, 1699));
		listView7.setPadding(179, 71, 39, 131);
	linear1.addView(listView7);
	listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		ratingBar5 = new RatingBar(this);
	ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(280, 1599));
		ratingBar5.setPadding(73, 157, 152, 125);
	linear1.addView(ratingBar5);
	ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		radioButton6 = new RadioButton(this);
	radioButton6.setLayoutParams(new LinearLayout.LayoutParams(42, 1258));
		radioButton6.setPadding(80, 36, 34, 107);
	linear1.addView(radioButton6);
	radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		tableLayout6 = new TableLayout(this);
	tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1170, 41));
		tableLayout6.setPadding(165, 108, 23, 122);
	linear1.addView(tableLayout6);
	tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		tableLayout7 = new TableLayout(this);
	tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1487, 705));
		tableLayout7.setPadding(141, 61, 144, 130);
	linear1.addView(tableLayout7);
	tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		switch4 = new Switch(this);
	switch4.setLayoutParams(new LinearLayout.LayoutParams(617, 1585));
		switch4.setPadding(87, 70, 188, 52);
	linear1.addView(switch4);
	switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		scrollView3 = new ScrollView(this);
	scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1795, 1057));
		scrollView3.setPadding(7, 109, 195, 102);
	linear1.addView(scrollView3);
	scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		relativeLayout7 = new RelativeLayout(this);
	relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1380, 1851));
		relativeLayout7.setPadding(139, 23, 79, 41);
	linear1.addView(relativeLayout7);
	relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		scrollView4 = new ScrollView(this);
	scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1899, 1794));
		scrollView4.setPadding(156, 97, 96, 19);
	linear1.addView(scrollView4);
	scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		editText2 = new EditText(this);
	editText2.setLayoutParams(new LinearLayout.LayoutParams(1494, 1528));
		editText2.setPadding(99, 183, 17, 174);
	linear1.addView(editText2);
	editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		imageView1 = new ImageView(this);
	imageView1.setLayoutParams(new LinearLayout.LayoutParams(70, 1314));
		imageView1.setPadding(45, 89, 195, 63);
	linear1.addView(imageView1);
	imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		button5 = new Button(this);
	button5.setLayoutParams(new LinearLayout.LayoutParams(1706, 31));
		button5.setPadding(37, 102, 37, 36);
	linear1.addView(button5);
	button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		listView8 = new ListView(this);
	listView8.setLayoutParams(new LinearLayout.LayoutParams(1117, 1951));
		listView8.setPadding(12, 175, 102, 141);
	linear1.addView(listView8);
	listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		switch5 = new Switch(this);
	switch5.setLayoutParams(new LinearLayout.LayoutParams(774, 1863));
		switch5.setPadding(96, 149, 88, 44);
	linear1.addView(switch5);
	switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		gridView11 = new GridView(this);
	gridView11.setLayoutParams(new LinearLayout.LayoutParams(1316, 1928));
		gridView11.setPadding(62, 151, 193, 184);
	linear1.addView(gridView11);
	gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		editText3 = new EditText(this);
	editText3.setLayoutParams(new LinearLayout.LayoutParams(1275, 888));
		editText3.setPadding(189, 116, 112, 20);
	linear1.addView(editText3);
	editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		linearLayout8 = new LinearLayout(this);
	linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(934, 353));
		linearLayout8.setPadding(89, 54, 145, 13);
	linear1.addView(linearLayout8);
	linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		textView10 = new TextView(this);
	textView10.setLayoutParams(new LinearLayout.LayoutParams(1570, 1037));
		textView10.setPadding(81, 111, 95, 8);
	linear1.addView(textView10);
	textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		editText4 = new EditText(this);
	editText4.setLayoutParams(new LinearLayout.LayoutParams(1675, 1724));
		editText4.setPadding(22, 157, 172, 170);
	linear1.addView(editText4);
	editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		progressBar4 = new ProgressBar(this);
	progressBar4.setLayoutParams(new LinearLayout.LayoutParams(654, 69));
		progressBar4.setPadding(184, 199, 119, 146);
	linear1.addView(progressBar4);
	progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		seekBar7 = new SeekBar(this);
	seekBar7.setLayoutParams(new LinearLayout.LayoutParams(692, 1313));
		seekBar7.setPadding(158, 75, 178, 89);
	linear1.addView(seekBar7);
	seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		tableLayout8 = new TableLayout(this);
	tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1919, 254));
		tableLayout8.setPadding(186, 104, 78, 147);
	linear1.addView(tableLayout8);
	tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		checkBox6 = new CheckBox(this);
	checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1548, 711));
		checkBox6.setPadding(79, 86, 157, 86);
	linear1.addView(checkBox6);
	checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		ratingBar6 = new RatingBar(this);
	ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(444, 505));
		ratingBar6.setPadding(81, 166, 2, 112);
	linear1.addView(ratingBar6);
	ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		gridView12 = new GridView(this);
	gridView12.setLayoutParams(new LinearLayout.LayoutParams(1991, 1225));
		gridView12.setPadding(31, 108, 104, 61);
	linear1.addView(gridView12);
	gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		toggleButton7 = new ToggleButton(this);
	toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(567, 858));
		toggleButton7.setPadding(135, 71, 20, 30);
	linear1.addView(toggleButton7);
	toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		progressBar5 = new ProgressBar(this);
	progressBar5.setLayoutParams(new LinearLayout.LayoutParams(294, 1251));
		progressBar5.setPadding(175, 170, 185, 70);
	linear1.addView(progressBar5);
	progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		datePicker11 = new DatePicker(this);
	datePicker11.setLayoutParams(new LinearLayout.LayoutParams(428, 69));
		datePicker11.setPadding(171, 69, 136, 183);
	linear1.addView(datePicker11);
	datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		linearLayout9 = new LinearLayout(this);
	linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(639, 227));
		linearLayout9.setPadding(191, 21, 10, 50);
	linear1.addView(linearLayout9);
	linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		button6 = new Button(this);
	button6.setLayoutParams(new LinearLayout.LayoutParams(1472, 1571));
		button6.setPadding(139, 122, 74, 171);
	linear1.addView(button6);
	button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		frameLayout9 = new FrameLayout(this);
	frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1592, 1817));
		frameLayout9.setPadding(54, 190, 186, 76);
	linear1.addView(frameLayout9);
	frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		spinner4 = new Spinner(this);
	spinner4.setLayoutParams(new LinearLayout.LayoutParams(1557, 475));
		spinner4.setPadding(74, 138, 1, 105);
	linear1.addView(spinner4);
	spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		button7 = new Button(this);
	button7.setLayoutParams(new LinearLayout.LayoutParams(1771, 536));
		button7.setPadding(2, 36, 159, 41);
	linear1.addView(button7);
	button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		progressBar6 = new ProgressBar(this);
	progressBar6.setLayoutParams(new LinearLayout.LayoutParams(115, 42));
		progressBar6.setPadding(90, 141, 31, 28);
	linear1.addView(progressBar6);
	progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		seekBar8 = new SeekBar(this);
	seekBar8.setLayoutParams(new LinearLayout.LayoutParams(754, 899));
		seekBar8.setPadding(171, 15, 126, 104);
	linear1.addView(seekBar8);
	seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		textView11 = new TextView(this);
	textView11.setLayoutParams(new LinearLayout.LayoutParams(46, 1885));
		textView11.setPadding(33, 35, 157, 159);
	linear1.addView(textView11);
	textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		datePicker12 = new DatePicker(this);
	datePicker12.setLayoutParams(new LinearLayout.LayoutParams(347, 1));
		datePicker12.setPadding(195, 8, 152, 4);
	linear1.addView(datePicker12);
	datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		gridView13 = new GridView(this);
	gridView13.setLayoutParams(new LinearLayout.LayoutParams(1461, 1266));
		gridView13.setPadding(118, 142, 25, 162);
	linear1.addView(gridView13);
	gridView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		textView12 = new TextView(this);
	textView12.setLayoutParams(new LinearLayout.LayoutParams(307, 1034));
		textView12.setPadding(79, 130, 166, 189);
	linear1.addView(textView12);
	textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		imageView2 = new ImageView(this);
	imageView2.setLayoutParams(new LinearLayout.LayoutParams(1200, 554));
		imageView2.setPadding(107, 44, 146, 67);
	linear1.addView(imageView2);
	imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		scrollView5 = new ScrollView(this);
	scrollView5.setLayoutParams(new LinearLayout.LayoutParams(398, 1017));
		scrollView5.setPadding(78, 164, 123, 99);
	linear1.addView(scrollView5);
	scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		spinner5 = new Spinner(this);
	spinner5.setLayoutParams(new LinearLayout.LayoutParams(368, 794));
		spinner5.setPadding(140, 100, 177, 127);
	linear1.addView(spinner5);
	spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		scrollView6 = new ScrollView(this);
	scrollView6.setLayoutParams(new LinearLayout.LayoutParams(155, 920));
		scrollView6.setPadding(31, 30, 103, 20);
	linear1.addView(scrollView6);
	scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		imageView3 = new ImageView(this);
	imageView3.setLayoutParams(new LinearLayout.LayoutParams(1489, 774));
		imageView3.setPadding(69, 53, 65, 190);
	linear1.addView(imageView3);
	imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		tableLayout9 = new TableLayout(this);
	tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(371, 1848));
		tableLayout9.setPadding(77, 184, 169, 194);
	linear1.addView(tableLayout9);
	tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		frameLayout10 = new FrameLayout(this);
	frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(106, 774));
		frameLayout10.setPadding(143, 90, 94, 180);
	linear1.addView(frameLayout10);
	frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		button8 = new Button(this);
	button8.setLayoutParams(new LinearLayout.LayoutParams(1161, 247));
		button8.setPadding(5, 15, 67, 175);
	linear1.addView(button8);
	button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		checkBox7 = new CheckBox(this);
	checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1962, 1762));
		checkBox7.setPadding(194, 65, 129, 155);
	linear1.addView(checkBox7);
	checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		progressBar7 = new ProgressBar(this);
	progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1162, 584));
		progressBar7.setPadding(46, 184, 136, 184);
	linear1.addView(progressBar7);
	progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		frameLayout11 = new FrameLayout(this);
	frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(187, 1270));
		frameLayout11.setPadding(3, 87, 176, 58);
	linear1.addView(frameLayout11);
	frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		tableLayout10 = new TableLayout(this);
	tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(286, 1375));
		tableLayout10.setPadding(142, 99, 184, 190);
	linear1.addView(tableLayout10);
	tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		relativeLayout8 = new RelativeLayout(this);
	relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1105, 1199));
		relativeLayout8.setPadding(5, 191, 160, 1);
	linear1.addView(relativeLayout8);
	relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		frameLayout12 = new FrameLayout(this);
	frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1667, 1075));
		frameLayout12.setPadding(82, 10, 185, 89);
	linear1.addView(frameLayout12);
	frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		textView13 = new TextView(this);
	textView13.setLayoutParams(new LinearLayout.LayoutParams(1835, 12));
		textView13.setPadding(170, 57, 22, 139);
	linear1.addView(textView13);
	textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		tableLayout11 = new TableLayout(this);
	tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(647, 1851));
		tableLayout11.setPadding(109, 112, 70, 148);
	linear1.addView(tableLayout11);
	tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		scrollView7 = new ScrollView(this);
	scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1119, 1999));
		scrollView7.setPadding(10, 11, 16, 164);
	linear1.addView(scrollView7);
	scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		textView14 = new TextView(this);
	textView14.setLayoutParams(new LinearLayout.LayoutParams(1086, 1218));
		textView14.setPadding(182, 171, 139, 28);
	linear1.addView(textView14);
	textView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		checkBox8 = new CheckBox(this);
	checkBox8.setLayoutParams(new LinearLayout.LayoutParams(224, 1562));
		checkBox8.setPadding(129, 108, 16, 105);
	linear1.addView(checkBox8);
	checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		frameLayout13 = new FrameLayout(this);
	frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(822, 1123));
		frameLayout13.setPadding(174, 75, 141, 106);
	linear1.addView(frameLayout13);
	frameLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		tableLayout12 = new TableLayout(this);
	tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1066, 291));
		tableLayout12.setPadding(45, 196, 111, 195);
	linear1.addView(tableLayout12);
	tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		tableLayout13 = new TableLayout(this);
	tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(504, 318));
		tableLayout13.setPadding(150, 137, 116, 13);
	linear1.addView(tableLayout13);
	tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		spinner6 = new Spinner(this);
	spinner6.setLayoutParams(new LinearLayout.LayoutParams(467, 512));
		spinner6.setPadding(156, 111, 180, 85);
	linear1.addView(spinner6);
	spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		seekBar9 = new SeekBar(this);
	seekBar9.setLayoutParams(new LinearLayout.LayoutParams(217, 1394));
		seekBar9.setPadding(99, 114, 27, 49);
	linear1.addView(seekBar9);
	seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		scrollView8 = new ScrollView(this);
	scrollView8.setLayoutParams(new LinearLayout.LayoutParams(699, 1148));
		scrollView8.setPadding(80, 8, 29, 162);
	linear1.addView(scrollView8);
	scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		ratingBar7 = new RatingBar(this);
	ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1779, 81));
		ratingBar7.setPadding(44, 194, 13, 171);
	linear1.addView(ratingBar7);
	ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		seekBar10 = new SeekBar(this);
	seekBar10.setLayoutParams(new LinearLayout.LayoutParams(59, 1057));
		seekBar10.setPadding(140, 38, 59, 104);
	linear1.addView(seekBar10);
	seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		linearLayout10 = new LinearLayout(this);
	linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1599, 961));
		linearLayout10.setPadding(9, 26, 185, 179);
	linear1.addView(linearLayout10);
	linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		editText5 = new EditText(this);
	editText5.setLayoutParams(new LinearLayout.LayoutParams(1640, 589));
		editText5.setPadding(23, 66, 138, 17);
	linear1.addView(editText5);
	editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		textView15 = new TextView(this);
	textView15.setLayoutParams(new LinearLayout.LayoutParams(46, 101));
		textView15.setPadding(196, 114, 94, 177);
	linear1.addView(textView15);
	textView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		progressBar8 = new ProgressBar(this);
	progressBar8.setLayoutParams(new LinearLayout.LayoutParams(832, 1726));
		progressBar8.setPadding(127, 199, 13, 173);
	linear1.addView(progressBar8);
	progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		viewFlipper5 = new ViewFlipper(this);
	viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(377, 1928));
		viewFlipper5.setPadding(18, 32, 110, 97);
	linear1.addView(viewFlipper5);
	viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		listView9 = new ListView(this);
	listView9.setLayoutParams(new LinearLayout.LayoutParams(858, 998));
		listView9.setPadding(102, 66, 140, 121);
	linear1.addView(listView9);
	listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		scrollView9 = new ScrollView(this);
	scrollView9.setLayoutParams(new LinearLayout.LayoutParams(535, 1780));
		scrollView9.setPadding(106, 152, 125, 193);
	linear1.addView(scrollView9);
	scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		imageView4 = new ImageView(this);
	imageView4.setLayoutParams(new LinearLayout.LayoutParams(1064, 633));
		imageView4.setPadding(71, 65, 8, 100);
	linear1.addView(imageView4);
	imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		relativeLayout9 = new RelativeLayout(this);
	relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1782, 1187));
		relativeLayout9.setPadding(179, 83, 162, 62);
	linear1.addView(relativeLayout9);
	relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		editText6 = new EditText(this);
	editText6.setLayoutParams(new LinearLayout.LayoutParams(1159, 1402));
		editText6.setPadding(49, 84, 115, 117);
	linear1.addView(editText6);
	editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		seekBar11 = new SeekBar(this);
	seekBar11.setLayoutParams(new LinearLayout.LayoutParams(319, 1845));
		seekBar11.setPadding(121, 25, 179, 27);
	linear1.addView(seekBar11);
	seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		gridView14 = new GridView(this);
	gridView14.setLayoutParams(new LinearLayout.LayoutParams(1436, 1010));
		gridView14.setPadding(153, 87, 68, 127);
	linear1.addView(gridView14);
	gridView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		datePicker13 = new DatePicker(this);
	datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1829, 1754));
		datePicker13.setPadding(47, 7, 195, 58);
	linear1.addView(datePicker13);
	datePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		viewFlipper6 = new ViewFlipper(this);
	viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(872, 1337));
		viewFlipper6.setPadding(106, 22, 104, 22);
	linear1.addView(viewFlipper6);
	viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		datePicker14 = new DatePicker(this);
	datePicker14.setLayoutParams(new LinearLayout.LayoutParams(422, 1668));
		datePicker14.setPadding(148, 58, 30, 177);
	linear1.addView(datePicker14);
	datePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		timePicker7 = new TimePicker(this);
	timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1667, 1868));
		timePicker7.setPadding(63, 105, 56, 104);
	linear1.addView(timePicker7);
	timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		viewFlipper7 = new ViewFlipper(this);
	viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1398, 967));
		viewFlipper7.setPadding(113, 42, 122, 183);
	linear1.addView(viewFlipper7);
	viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		listView10 = new ListView(this);
	listView10.setLayoutParams(new LinearLayout.LayoutParams(691, 1894));
		listView10.setPadding(5, 182, 192, 165);
	linear1.addView(listView10);
	listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		switch6 = new Switch(this);
	switch6.setLayoutParams(new LinearLayout.LayoutParams(393, 1273));
		switch6.setPadding(184, 1, 135, 45);
	linear1.addView(switch6);
	switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		timePicker8 = new TimePicker(this);
	timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1333, 1015));
		timePicker8.setPadding(13, 170, 5, 160);
	linear1.addView(timePicker8);
	timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		timePicker9 = new TimePicker(this);
	timePicker9.setLayoutParams(new LinearLayout.LayoutParams(297, 1875));
		timePicker9.setPadding(150, 194, 174, 6);
	linear1.addView(timePicker9);
	timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		scrollView10 = new ScrollView(this);
	scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1200, 1825));
		scrollView10.setPadding(38, 25, 69, 4);
	linear1.addView(scrollView10);
	scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		textView16 = new TextView(this);
	textView16.setLayoutParams(new LinearLayout.LayoutParams(1786, 1359));
		textView16.setPadding(72, 163, 4, 32);
	linear1.addView(textView16);
	textView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		checkBox9 = new CheckBox(this);
	checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1768, 391));
		checkBox9.setPadding(94, 185, 1, 8);
	linear1.addView(checkBox9);
	checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		ratingBar8 = new RatingBar(this);
	ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(124, 1416));
		ratingBar8.setPadding(183, 188, 118, 49);
	linear1.addView(ratingBar8);
	ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		scrollView11 = new ScrollView(this);
	scrollView11.setLayoutParams(new LinearLayout.LayoutParams(168, 333));
		scrollView11.setPadding(1, 124, 181, 124);
	linear1.addView(scrollView11);
	scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		gridView15 = new GridView(this);
	gridView15.setLayoutParams(new LinearLayout.LayoutParams(456, 30));
		gridView15.setPadding(182, 55, 5, 172);
	linear1.addView(gridView15);
	gridView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		timePicker10 = new TimePicker(this);
	timePicker10.setLayoutParams(new LinearLayout.LayoutParams(389, 187));
		timePicker10.setPadding(167, 140, 173, 171);
	linear1.addView(timePicker10);
	timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		timePicker11 = new TimePicker(this);
	timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1104, 383));
		timePicker11.setPadding(66, 62, 171, 146);
	linear1.addView(timePicker11);
	timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		tableLayout14 = new TableLayout(this);
	tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1408, 1210));
		tableLayout14.setPadding(192, 30, 88, 55);
	linear1.addView(tableLayout14);
	tableLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		frameLayout14 = new FrameLayout(this);
	frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1345, 1408));
		frameLayout14.setPadding(8, 64, 26, 10);
	linear1.addView(frameLayout14);
	frameLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		listView11 = new ListView(this);
	listView11.setLayoutParams(new LinearLayout.LayoutParams(1891, 5));
		listView11.setPadding(194, 111, 151, 65);
	linear1.addView(listView11);
	listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		scrollView12 = new ScrollView(this);
	scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1379, 946));
		scrollView12.setPadding(185, 13, 178, 162);
	linear1.addView(scrollView12);
	scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		spinner7 = new Spinner(this);
	spinner7.setLayoutParams(new LinearLayout.LayoutParams(1217, 1178));
		spinner7.setPadding(88, 82, 69, 103);
	linear1.addView(spinner7);
	spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		scrollView13 = new ScrollView(this);
	scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1991, 1566));
		scrollView13.setPadding(23, 102, 75, 19);
	linear1.addView(scrollView13);
	scrollView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		linearLayout11 = new LinearLayout(this);
	linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1401, 296));
		linearLayout11.setPadding(75, 25, 183, 52);
	linear1.addView(linearLayout11);
	linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		viewFlipper8 = new ViewFlipper(this);
	viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1094, 427));
		viewFlipper8.setPadding(8, 30, 165, 130);
	linear1.addView(viewFlipper8);
	viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		spinner8 = new Spinner(this);
	spinner8.setLayoutParams(new LinearLayout.LayoutParams(563, 1375));
		spinner8.setPadding(27, 96, 76, 36);
	linear1.addView(spinner8);
	spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		checkBox10 = new CheckBox(this);
	checkBox10.setLayoutParams(new LinearLayout.LayoutParams(455, 1955));
		checkBox10.setPadding(73, 157, 166, 18);
	linear1.addView(checkBox10);
	checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		relativeLayout10 = new RelativeLayout(this);
	relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1967, 1892));
		relativeLayout10.setPadding(93, 142, 196, 69);
	linear1.addView(relativeLayout10);
	relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		frameLayout15 = new FrameLayout(this);
	frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(1432, 578));
		frameLayout15.setPadding(138, 48, 138, 108);
	linear1.addView(frameLayout15);
	frameLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		editText7 = new EditText(this);
	editText7.setLayoutParams(new LinearLayout.LayoutParams(1100, 1274));
		editText7.setPadding(118, 68, 148, 32);
	linear1.addView(editText7);
	editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		datePicker15 = new DatePicker(this);
	datePicker15.setLayoutParams(new LinearLayout.LayoutParams(450, 1367));
		datePicker15.setPadding(55, 194, 195, 160);
	linear1.addView(datePicker15);
	datePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		spinner9 = new Spinner(this);
	spinner9.setLayoutParams(new LinearLayout.LayoutParams(93, 970));
		spinner9.setPadding(109, 173, 7, 167);
	linear1.addView(spinner9);
	spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		frameLayout16 = new FrameLayout(this);
	frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(1592, 290));
		frameLayout16.setPadding(131, 191, 130, 193);
	linear1.addView(frameLayout16);
	frameLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		relativeLayout11 = new RelativeLayout(this);
	relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1492, 1325));
		relativeLayout11.setPadding(140, 101, 141, 142);
	linear1.addView(relativeLayout11);
	relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		timePicker12 = new TimePicker(this);
	timePicker12.setLayoutParams(new LinearLayout.LayoutParams(23, 1012));
		timePicker12.setPadding(158, 125, 162, 30);
	linear1.addView(timePicker12);
	timePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		listView12 = new ListView(this);
	listView12.setLayoutParams(new LinearLayout.LayoutParams(506, 1886));
		listView12.setPadding(173, 98, 7, 139);
	linear1.addView(listView12);
	listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		datePicker16 = new DatePicker(this);
	datePicker16.setLayoutParams(new LinearLayout.LayoutParams(406, 1155));
		datePicker16.setPadding(87, 50, 10, 44);
	linear1.addView(datePicker16);
	datePicker16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		button9 = new Button(this);
	button9.setLayoutParams(new LinearLayout.LayoutParams(51, 1065));
		button9.setPadding(183, 142, 159, 21);
	linear1.addView(button9);
	button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		imageView5 = new ImageView(this);
	imageView5.setLayoutParams(new LinearLayout.LayoutParams(1894, 388));
		imageView5.setPadding(153, 97, 11, 173);
	linear1.addView(imageView5);
	imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		datePicker17 = new DatePicker(this);
	datePicker17.setLayoutParams(new LinearLayout.LayoutParams(941, 207));
		datePicker17.setPadding(74, 60, 146, 65);
	linear1.addView(datePicker17);
	datePicker17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		linearLayout12 = new LinearLayout(this);
	linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(577, 464));
		linearLayout12.setPadding(136, 149, 180, 69);
	linear1.addView(linearLayout12);
	linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		ratingBar9 = new RatingBar(this);
	ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(112, 1648));
		ratingBar9.setPadding(173, 31, 168, 153);
	linear1.addView(ratingBar9);
	ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		tableLayout15 = new TableLayout(this);
	tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(365, 1536));
		tableLayout15.setPadding(108, 68, 124, 184);
	linear1.addView(tableLayout15);
	tableLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		timePicker13 = new TimePicker(this);
	timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1742, 944));
		timePicker13.setPadding(21, 55, 9, 60);
	linear1.addView(timePicker13);
	timePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		frameLayout17 = new FrameLayout(this);
	frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(1001, 1233));
		frameLayout17.setPadding(75, 54, 70, 126);
	linear1.addView(frameLayout17);
	frameLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		imageView6 = new ImageView(this);
	imageView6.setLayoutParams(new LinearLayout.LayoutParams(915, 307));
		imageView6.setPadding(168, 77, 121, 186);
	linear1.addView(imageView6);
	imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		linearLayout13 = new LinearLayout(this);
	linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(14, 2));
		linearLayout13.setPadding(146, 76, 21, 191);
	linear1.addView(linearLayout13);
	linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		imageView7 = new ImageView(this);
	imageView7.setLayoutParams(new LinearLayout.LayoutParams(1477, 1633));
		imageView7.setPadding(172, 106, 187, 125);
	linear1.addView(imageView7);
	imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		ratingBar10 = new RatingBar(this);
	ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1918, 1665));
		ratingBar10.setPadding(179, 35, 185, 88);
	linear1.addView(ratingBar10);
	ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		switch7 = new Switch(this);
	switch7.setLayoutParams(new LinearLayout.LayoutParams(371, 1268));
		switch7.setPadding(164, 164, 96, 25);
	linear1.addView(switch7);
	switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		imageView8 = new ImageView(this);
	imageView8.setLayoutParams(new LinearLayout.LayoutParams(1590, 1794));
		imageView8.setPadding(86, 119, 22, 5);
	linear1.addView(imageView8);
	imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		radioButton7 = new RadioButton(this);
	radioButton7.setLayoutParams(new LinearLayout.LayoutParams(937, 1573));
		radioButton7.setPadding(65, 81, 40, 38);
	linear1.addView(radioButton7);
	radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		seekBar12 = new SeekBar(this);
	seekBar12.setLayoutParams(new LinearLayout.LayoutParams(62, 1817));
		seekBar12.setPadding(60, 129, 114, 29);
	linear1.addView(seekBar12);
	seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		seekBar13 = new SeekBar(this);
	seekBar13.setLayoutParams(new LinearLayout.LayoutParams(760, 1764));
		seekBar13.setPadding(59, 155, 6, 49);
	linear1.addView(seekBar13);
	seekBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		spinner10 = new Spinner(this);
	spinner10.setLayoutParams(new LinearLayout.LayoutParams(1718, 507));
		spinner10.setPadding(69, 82, 150, 66);
	linear1.addView(spinner10);
	spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		button10 = new Button(this);
	button10.setLayoutParams(new LinearLayout.LayoutParams(81, 1053));
		button10.setPadding(121, 99, 159, 167);
	linear1.addView(button10);
	button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		timePicker14 = new TimePicker(this);
	timePicker14.setLayoutParams(new LinearLayout.LayoutParams(394, 1474));
		timePicker14.setPadding(160, 85, 19, 95);
	linear1.addView(timePicker14);
	timePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		toggleButton8 = new ToggleButton(this);
	toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(154, 788));
		toggleButton8.setPadding(147, 23, 178, 59);
	linear1.addView(toggleButton8);
	toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		relativeLayout12 = new RelativeLayout(this);
	relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(333, 1687));
		relativeLayout12.setPadding(50, 106, 101, 185);
	linear1.addView(relativeLayout12);
	relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		ratingBar11 = new RatingBar(this);
	ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(245, 1803));
		ratingBar11.setPadding(62, 132, 72, 155);
	linear1.addView(ratingBar11);
	ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		datePicker18 = new DatePicker(this);
	datePicker18.setLayoutParams(new LinearLayout.LayoutParams(912, 1286));
		datePicker18.setPadding(99, 126, 194, 6);
	linear1.addView(datePicker18);
	datePicker18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		radioButton8 = new RadioButton(this);
	radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1263, 807));
		radioButton8.setPadding(166, 61, 115, 176);
	linear1.addView(radioButton8);
	radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		button11 = new Button(this);
	button11.setLayoutParams(new LinearLayout.LayoutParams(507, 925));
		button11.setPadding(135, 132, 34, 186);
	linear1.addView(button11);
	button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		imageView9 = new ImageView(this);
	imageView9.setLayoutParams(new LinearLayout.LayoutParams(1052, 1039));
		imageView9.setPadding(116, 83, 65, 92);
	linear1.addView(imageView9);
	imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		tableLayout16 = new TableLayout(this);
	tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1665, 398));
		tableLayout16.setPadding(82, 192, 63, 54);
	linear1.addView(tableLayout16);
	tableLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		spinner11 = new Spinner(this);
	spinner11.setLayoutParams(new LinearLayout.LayoutParams(911, 1197));
		spinner11.setPadding(40, 11, 169, 170);
	linear1.addView(spinner11);
	spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		timePicker15 = new TimePicker(this);
	timePicker15.setLayoutParams(new LinearLayout.LayoutParams(671, 953));
		timePicker15.setPadding(186, 40, 165, 199);
	linear1.addView(timePicker15);
	timePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		listView13 = new ListView(this);
	listView13.setLayoutParams(new LinearLayout.LayoutParams(975, 1580));
		listView13.setPadding(30, 36, 20, 130);
	linear1.addView(listView13);
	listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		timePicker16 = new TimePicker(this);
	timePicker16.setLayoutParams(new LinearLayout.LayoutParams(1596, 1652));
		timePicker16.setPadding(87, 178, 74, 38);
	linear1.addView(timePicker16);
	timePicker16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		editText8 = new EditText(this);
	editText8.setLayoutParams(new LinearLayout.LayoutParams(1778, 873));
		editText8.setPadding(180, 167, 140, 170);
	linear1.addView(editText8);
	editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		radioButton9 = new RadioButton(this);
	radioButton9.setLayoutParams(new LinearLayout.LayoutParams(169, 1524));
		radioButton9.setPadding(92, 49, 125, 10);
	linear1.addView(radioButton9);
	radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		button12 = new Button(this);
	button12.setLayoutParams(new LinearLayout.LayoutParams(596, 1859));
		button12.setPadding(97, 6, 158, 15);
	linear1.addView(button12);
	button12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		progressBar9 = new ProgressBar(this);
	progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1440, 97));
		progressBar9.setPadding(134, 24, 73, 128);
	linear1.addView(progressBar9);
	progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		toggleButton9 = new ToggleButton(this);
	toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(607, 91));
		toggleButton9.setPadding(126, 30, 50, 186);
	linear1.addView(toggleButton9);
	toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		radioButton10 = new RadioButton(this);
	radioButton10.setLayoutParams(new LinearLayout.LayoutParams(327, 1574));
		radioButton10.setPadding(58, 61, 106, 92);
	linear1.addView(radioButton10);
	radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		checkBox11 = new CheckBox(this);
	checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1699, 1781));
		checkBox11.setPadding(87, 86, 16, 188);
	linear1.addView(checkBox11);
	checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		imageView10 = new ImageView(this);
	imageView10.setLayoutParams(new LinearLayout.LayoutParams(365, 895));
		imageView10.setPadding(114, 0, 149, 118);
	linear1.addView(imageView10);
	imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		scrollView14 = new ScrollView(this);
	scrollView14.setLayoutParams(new LinearLayout.LayoutParams(941, 1542));
		scrollView14.setPadding(161, 165, 19, 60);
	linear1.addView(scrollView14);
	scrollView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		checkBox12 = new CheckBox(this);
	checkBox12.setLayoutParams(new LinearLayout.LayoutParams(746, 330));
		checkBox12.setPadding(56, 11, 107, 63);
	linear1.addView(checkBox12);
	checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		switch8 = new Switch(this);
	switch8.setLayoutParams(new LinearLayout.LayoutParams(324, 100));
		switch8.setPadding(60, 176, 113, 108);
	linear1.addView(switch8);
	switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		datePicker19 = new DatePicker(this);
	datePicker19.setLayoutParams(new LinearLayout.LayoutParams(882, 1368));
		datePicker19.setPadding(183, 128, 93, 90);
	linear1.addView(datePicker19);
	datePicker19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		seekBar14 = new SeekBar(this);
	seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1221, 1850));
		seekBar14.setPadding(129, 75, 32, 40);
	linear1.addView(seekBar14);
	seekBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		progressBar10 = new ProgressBar(this);
	progressBar10.setLayoutParams(new LinearLayout.LayoutParams(465, 762));
		progressBar10.setPadding(144, 6, 56, 20);
	linear1.addView(progressBar10);
	progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		linearLayout14 = new LinearLayout(this);
	linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(413, 226));
		linearLayout14.setPadding(100, 124, 24, 87);
	linear1.addView(linearLayout14);
	linearLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		spinner12 = new Spinner(this);
	spinner12.setLayoutParams(new LinearLayout.LayoutParams(591, 20));
		spinner12.setPadding(113, 93, 112, 45);
	linear1.addView(spinner12);
	spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		frameLayout18 = new FrameLayout(this);
	frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(142, 346));
		frameLayout18.setPadding(9, 84, 158, 97);
	linear1.addView(frameLayout18);
	frameLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		imageView11 = new ImageView(this);
	imageView11.setLayoutParams(new LinearLayout.LayoutParams(1292, 1325));
		imageView11.setPadding(70, 174, 40, 29);
	linear1.addView(imageView11);
	imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		timePicker17 = new TimePicker(this);
	timePicker17.setLayoutParams(new LinearLayout.LayoutParams(7, 1280));
		timePicker17.setPadding(74, 190, 70, 111);
	linear1.addView(timePicker17);
	timePicker17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		scrollView15 = new ScrollView(this);
	scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1108, 1710));
		scrollView15.setPadding(58, 77, 55, 0);
	linear1.addView(scrollView15);
	scrollView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		seekBar15 = new SeekBar(this);
	seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1327, 518));
		seekBar15.setPadding(181, 158, 143, 87);
	linear1.addView(seekBar15);
	seekBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		checkBox13 = new CheckBox(this);
	checkBox13.setLayoutParams(new LinearLayout.LayoutParams(778, 1311));
		checkBox13.setPadding(37, 127, 106, 43);
	linear1.addView(checkBox13);
	checkBox13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		timePicker18 = new TimePicker(this);
	timePicker18.setLayoutParams(new LinearLayout.LayoutParams(425, 1951));
		timePicker18.setPadding(81, 83, 10, 150);
	linear1.addView(timePicker18);
	timePicker18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		toggleButton10 = new ToggleButton(this);
	toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(223, 206));
		toggleButton10.setPadding(143, 37, 112, 37);
	linear1.addView(toggleButton10);
	toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		seekBar16 = new SeekBar(this);
	seekBar16.setLayoutParams(new LinearLayout.LayoutParams(928, 144));
		seekBar16.setPadding(65, 46, 57, 141);
	linear1.addView(seekBar16);
	seekBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		datePicker20 = new DatePicker(this);
	datePicker20.setLayoutParams(new LinearLayout.LayoutParams(539, 152));
		datePicker20.setPadding(146, 87, 7, 64);
	linear1.addView(datePicker20);
	datePicker20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		textView17 = new TextView(this);
	textView17.setLayoutParams(new LinearLayout.LayoutParams(1514, 849));
		textView17.setPadding(141, 58, 186, 165);
	linear1.addView(textView17);
	textView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		spinner13 = new Spinner(this);
	spinner13.setLayoutParams(new LinearLayout.LayoutParams(1793, 303));
		spinner13.setPadding(139, 18, 107, 182);
	linear1.addView(spinner13);
	spinner13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		timePicker19 = new TimePicker(this);
	timePicker19.setLayoutParams(new LinearLayout.LayoutParams(392, 1562));
		timePicker19.setPadding(39, 115, 148, 131);
	linear1.addView(timePicker19);
	timePicker19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		textView18 = new TextView(this);
	textView18.setLayoutParams(new LinearLayout.LayoutParams(46, 1027));
		textView18.setPadding(128, 43, 182, 13);
	linear1.addView(textView18);
	textView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
		datePicker21 = new DatePicker(this);
	datePicker21.setLayoutParams(new LinearLayout.LayoutParams(1939, 615));
		datePicker21.setPadding(130, 7, 55, 149);
	linear1.addView(datePicker21);
	datePicker21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
	
	}

}
