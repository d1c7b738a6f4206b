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

public class WidgetLayoutActivity4 extends Activity{
	public ListView listView1;
	public LinearLayout linearLayout1;
	public GridView gridView1;
	public ToggleButton toggleButton1;
	public Button button1;
	public GridView gridView2;
	public ViewFlipper viewFlipper1;
	public TimePicker timePicker1;
	public FrameLayout frameLayout1;
	public RelativeLayout relativeLayout1;
	public ProgressBar progressBar1;
	public TimePicker timePicker2;
	public ScrollView scrollView1;
	public FrameLayout frameLayout2;
	public EditText editText1;
	public ScrollView scrollView2;
	public TimePicker timePicker3;
	public TimePicker timePicker4;
	public FrameLayout frameLayout3;
	public Switch switch1;
	public RatingBar ratingBar1;
	public Switch switch2;
	public TimePicker timePicker5;
	public FrameLayout frameLayout4;
	public DatePicker datePicker1;
	public Spinner spinner12;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public TextView textView1;
	public DatePicker datePicker2;
	public TableLayout tableLayout1;
	public RatingBar ratingBar2;
	public TableLayout tableLayout2;
	public GridView gridView3;
	public Spinner spinner2;
	public LinearLayout linearLayout4;
	public TextView textView2;
	public RelativeLayout relativeLayout2;
	public Switch switch3;
	public CheckBox checkBox1;
	public ViewFlipper viewFlipper2;
	public RelativeLayout relativeLayout3;
	public Switch switch4;
	public RelativeLayout relativeLayout4;
	public TimePicker timePicker6;
	public RatingBar ratingBar3;
	public FrameLayout frameLayout5;
	public TableLayout tableLayout3;
	public RatingBar ratingBar4;
	public ScrollView scrollView3;
	public Button button2;
	public ListView listView2;
	public Button button3;
	public SeekBar seekBar1;
	public ListView listView3;
	public DatePicker datePicker3;
	public ImageView imageView1;
	public DatePicker datePicker4;
	public Switch switch5;
	public RelativeLayout relativeLayout5;
	public RadioButton radioButton2;
	public CheckBox checkBox2;
	public Spinner spinner3;
	public Button button4;
	public ScrollView scrollView4;
	public Switch switch6;
	public EditText editText2;
	public RelativeLayout relativeLayout6;
	public RelativeLayout relativeLayout7;
	public ScrollView scrollView5;
	public DatePicker datePicker5;
	public ListView listView4;
	public RelativeLayout relativeLayout8;
	public ListView listView5;
	public CheckBox checkBox3;
	public ProgressBar progressBar2;
	public ProgressBar progressBar3;
	public RadioButton radioButton3;
	public ListView listView6;
	public RatingBar ratingBar5;
	public ViewFlipper viewFlipper3;
	public ScrollView scrollView6;
	public DatePicker datePicker6;
	public TableLayout tableLayout4;
	public RelativeLayout relativeLayout9;
	public RadioButton radioButton1;
	public Spinner spinner4;
	public Spinner spinner5;
	public LinearLayout linearLayout5;
	public ProgressBar progressBar4;
	public DatePicker datePicker7;
	public RadioButton radioButton4;
	public FrameLayout frameLayout6;
	public ListView listView7;
	public TableLayout tableLayout5;
	public Spinner spinner6;
	public EditText editText3;
	public ToggleButton toggleButton2;
	public GridView gridView4;
	public EditText editText4;
	public CheckBox checkBox4;
	public Button button5;
	public EditText editText5;
	public FrameLayout frameLayout7;
	public Spinner spinner7;
	public GridView gridView5;
	public FrameLayout frameLayout8;
	public ScrollView scrollView7;
	public ToggleButton toggleButton3;
	public TimePicker timePicker7;
	public TextView textView3;
	public ProgressBar progressBar5;
	public GridView gridView6;
	public TimePicker timePicker8;
	public Spinner spinner10;
	public ListView listView8;
	public DatePicker datePicker8;
	public Button button6;
	public DatePicker datePicker9;
	public ToggleButton toggleButton4;
	public Spinner spinner9;
	public ViewFlipper viewFlipper4;
	public Switch switch7;
	public RatingBar ratingBar6;
	public TableLayout tableLayout6;
	public RadioButton radioButton5;
	public FrameLayout frameLayout9;
	public SeekBar seekBar2;
	public CheckBox checkBox5;
	public ViewFlipper viewFlipper5;
	public Button button7;
	public CheckBox checkBox6;
	public Spinner spinner8;
	public RatingBar ratingBar7;
	public ViewFlipper viewFlipper6;
	public ProgressBar progressBar6;
	public ScrollView scrollView8;
	
	// Builds a vertical layout of fixed-size widgets, each with a decoded background color
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout linearLayout6 = new LinearLayout(this);
		setContentView(linearLayout6);
		linearLayout6.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		linearLayout6.setOrientation(LinearLayout.VERTICAL);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(955, 978));
		gridView5.setPadding(28, 1, 59, 153);
		linearLayout6.addView(gridView5);
		gridView5.setBackground(new BackgroundDrawable());
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1497, 431));
		gridView2.setPadding(6, 115, 148, 188);
		linearLayout6.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1877, 1336));
		toggleButton3.setPadding(95, 151, 34, 41);
		linearLayout6.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1477, 1178));
		listView6.setPadding(112, 97, 126, 161);
		linearLayout6.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1937, 681));
		switch4.setPadding(83, 18, 108, 48);
		linearLayout6.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1998, 238));
		datePicker2.setPadding(44, 68, 130, 134);
		linearLayout6.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(319, 426));
		scrollView4.setPadding(81, 49, 19, 47);
		linearLayout6.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(511, 335));
		relativeLayout7.setPadding(127, 125, 14, 55);
		linearLayout6.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(355, 20));
		tableLayout4.setPadding(98, 177, 109, 61);
		linearLayout6.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1669, 843));
		ratingBar2.setPadding(171, 110, 11, 177);
		linearLayout6.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(995, 1576));
		toggleButton4.setPadding(29, 163, 149, 67);
		linearLayout6.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(656, 281));
		relativeLayout2.setPadding(35, 157, 122, 17);
		linearLayout6.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(361, 1989));
		timePicker5.setPadding(41, 153, 117, 52);
		linearLayout6.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(623, 42));
		timePicker8.setPadding(138, 32, 79, 152);
		linearLayout6.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(284, 1903));
		editText5.setPadding(73, 183, 187, 127);
		linearLayout6.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(487, 186));
		relativeLayout5.setPadding(192, 144, 74, 89);
		linearLayout6.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(907, 1815));
		timePicker7.setPadding(142, 42, 101, 82);
		linearLayout6.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(781, 511));
		linearLayout3.setPadding(21, 177, 153, 191);
		linearLayout6.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(611, 504));
		ratingBar6.setPadding(89, 50, 189, 143);
		linearLayout6.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1208, 1670));
		scrollView8.setPadding(61, 111, 143, 50);
		linearLayout6.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(292, 822));
		ratingBar5.setPadding(22, 138, 94, 97);
		linearLayout6.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1169, 1900));
		viewFlipper1.setPadding(35, 145, 65, 42);
		linearLayout6.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(192, 864));
		button5.setPadding(27, 182, 93, 86);
		linearLayout6.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1011, 1649));
		progressBar4.setPadding(182, 16, 61, 177);
		linearLayout6.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(556, 1630));
		viewFlipper6.setPadding(144, 154, 58, 165);
		linearLayout6.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(987, 1509));
		gridView1.setPadding(183, 135, 10, 163);
		linearLayout6.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(830, 914));
		frameLayout2.setPadding(158, 80, 69, 127);
		linearLayout6.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1546, 1214));
		frameLayout1.setPadding(73, 171, 44, 16);
		linearLayout6.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1550, 1306));
		frameLayout9.setPadding(137, 81, 123, 105);
		linearLayout6.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1551, 1486));
		tableLayout6.setPadding(185, 19, 157, 111);
		linearLayout6.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1414, 378));
		gridView4.setPadding(70, 113, 23, 199);
		linearLayout6.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(430, 1840));
		relativeLayout3.setPadding(77, 88, 85, 179);
		linearLayout6.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1315, 1237));
		spinner12.setPadding(109, 39, 65, 90);
		linearLayout6.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(812, 1818));
		ratingBar1.setPadding(117, 197, 75, 145);
		linearLayout6.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1490, 1555));
		progressBar2.setPadding(64, 89, 75, 49);
		linearLayout6.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(753, 220));
		timePicker6.setPadding(5, 110, 114, 87);
		linearLayout6.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(724, 1274));
		listView3.setPadding(11, 98, 95, 178);
		linearLayout6.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1734, 158));
		button3.setPadding(25, 155, 94, 140);
		linearLayout6.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1819, 985));
		switch5.setPadding(116, 94, 11, 88);
		linearLayout6.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(645, 1300));
		listView7.setPadding(121, 13, 61, 165);
		linearLayout6.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(139, 1591));
		listView8.setPadding(121, 155, 158, 101);
		linearLayout6.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(300, 1707));
		seekBar2.setPadding(67, 126, 175, 100);
		linearLayout6.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1850, 327));
		textView1.setPadding(133, 153, 137, 56);
		linearLayout6.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(267, 1819));
		spinner7.setPadding(132, 147, 142, 194);
		linearLayout6.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(97, 549));
		seekBar1.setPadding(115, 57, 7, 126);
		linearLayout6.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1297, 262));
		checkBox4.setPadding(48, 44, 56, 5);
		linearLayout6.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1801, 1608));
		relativeLayout8.setPadding(169, 16, 94, 44);
		linearLayout6.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1812, 1175));
		linearLayout1.setPadding(149, 146, 49, 129);
		linearLayout6.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(896, 1505));
		datePicker4.setPadding(183, 59, 157, 2);
		linearLayout6.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1255, 1459));
		radioButton1.setPadding(101, 198, 26, 169);
		linearLayout6.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(274, 1929));
		scrollView6.setPadding(126, 171, 172, 72);
		linearLayout6.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(194, 777));
		tableLayout2.setPadding(50, 39, 165, 173);
		linearLayout6.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(913, 1845));
		datePicker5.setPadding(179, 114, 47, 51);
		linearLayout6.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(14, 196));
		progressBar3.setPadding(64, 131, 23, 69);
		linearLayout6.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1502, 1076));
		tableLayout5.setPadding(170, 74, 92, 88);
		linearLayout6.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1462, 1383));
		frameLayout4.setPadding(7, 171, 5, 51);
		linearLayout6.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(830, 990));
		ratingBar4.setPadding(123, 52, 49, 101);
		linearLayout6.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(984, 62));
		ratingBar3.setPadding(79, 90, 152, 60);
		linearLayout6.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1351, 966));
		textView3.setPadding(161, 125, 136, 182);
		linearLayout6.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1619, 1970));
		textView2.setPadding(59, 141, 170, 134);
		linearLayout6.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1761, 1095));
		scrollView1.setPadding(103, 120, 43, 60);
		linearLayout6.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1831, 195));
		checkBox1.setPadding(79, 19, 136, 25);
		linearLayout6.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(678, 409));
		button4.setPadding(2, 50, 153, 158);
		linearLayout6.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(361, 414));
		scrollView5.setPadding(26, 189, 142, 81);
		linearLayout6.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(994, 1451));
		datePicker7.setPadding(187, 32, 63, 3);
		linearLayout6.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1132, 1944));
		spinner5.setPadding(45, 78, 54, 0);
		linearLayout6.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1828, 201));
		listView1.setPadding(106, 97, 128, 20);
		linearLayout6.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(714, 880));
		spinner2.setPadding(3, 122, 146, 191);
		linearLayout6.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(587, 55));
		listView5.setPadding(68, 73, 119, 165);
		linearLayout6.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(569, 687));
		relativeLayout6.setPadding(176, 161, 22, 93);
		linearLayout6.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1995, 1474));
		switch2.setPadding(118, 106, 136, 20);
		linearLayout6.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(775, 1418));
		switch3.setPadding(90, 59, 175, 45);
		linearLayout6.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1751, 548));
		ratingBar7.setPadding(112, 156, 179, 95);
		linearLayout6.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(367, 1133));
		linearLayout2.setPadding(75, 68, 167, 122);
		linearLayout6.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1749, 863));
		radioButton4.setPadding(180, 157, 9, 0);
		linearLayout6.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(722, 48));
		frameLayout3.setPadding(166, 105, 104, 109);
		linearLayout6.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1838, 1616));
		viewFlipper5.setPadding(29, 47, 38, 179);
		linearLayout6.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(672, 213));
		datePicker3.setPadding(190, 72, 173, 92);
		linearLayout6.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(747, 300));
		checkBox2.setPadding(146, 168, 198, 164);
		linearLayout6.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(653, 38));
		frameLayout6.setPadding(155, 130, 13, 187);
		linearLayout6.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(729, 853));
		viewFlipper3.setPadding(49, 83, 73, 197);
		linearLayout6.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(509, 1242));
		relativeLayout1.setPadding(102, 82, 88, 6);
		linearLayout6.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(54, 804));
		editText4.setPadding(28, 67, 79, 37);
		linearLayout6.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(344, 255));
		spinner10.setPadding(160, 118, 72, 11);
		linearLayout6.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(403, 1999));
		checkBox5.setPadding(175, 24, 29, 80);
		linearLayout6.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(728, 1423));
		spinner8.setPadding(111, 36, 161, 51);
		linearLayout6.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(337, 1219));
		linearLayout4.setPadding(121, 190, 15, 140);
		linearLayout6.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1991, 1358));
		timePicker3.setPadding(169, 37, 58, 136);
		linearLayout6.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1493, 1529));
		toggleButton1.setPadding(135, 67, 172, 49);
		linearLayout6.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(514, 745));
		scrollView2.setPadding(152, 36, 83, 63);
		linearLayout6.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1972, 1764));
		radioButton2.setPadding(61, 104, 166, 103);
		linearLayout6.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1513, 712));
		spinner6.setPadding(69, 94, 158, 118);
		linearLayout6.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(680, 1167));
		viewFlipper4.setPadding(70, 38, 72, 34);
		linearLayout6.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1932, 427));
		editText3.setPadding(62, 138, 95, 142);
		linearLayout6.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1129, 850));
		gridView6.setPadding(79, 129, 111, 159);
		linearLayout6.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(864, 1423));
		datePicker9.setPadding(32, 88, 164, 192);
		linearLayout6.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1478, 861));
		button6.setPadding(145, 111, 34, 95);
		linearLayout6.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(137, 1032));
		spinner4.setPadding(46, 5, 102, 114);
		linearLayout6.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1098, 138));
		radioButton3.setPadding(132, 96, 74, 106);
		linearLayout6.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1102, 1159));
		frameLayout7.setPadding(113, 60, 134, 170);
		linearLayout6.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1512, 13));
		button7.setPadding(77, 22, 35, 139);
		linearLayout6.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1786, 676));
		listView2.setPadding(6, 173, 42, 120);
		linearLayout6.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(368, 326));
		relativeLayout4.setPadding(73, 77, 33, 137);
		linearLayout6.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(709, 1507));
		timePicker1.setPadding(20, 152, 46, 7);
		linearLayout6.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(536, 396));
		button2.setPadding(120, 3, 117, 91);
		linearLayout6.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(271, 1634));
		scrollView7.setPadding(180, 41, 156, 123);
		linearLayout6.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(229, 1091));
		button1.setPadding(140, 175, 30, 114);
		linearLayout6.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(38, 392));
		editText2.setPadding(184, 164, 37, 50);
		linearLayout6.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(239, 1653));
		listView4.setPadding(168, 28, 73, 161);
		linearLayout6.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(620, 1606));
		imageView1.setPadding(53, 1, 118, 118);
		linearLayout6.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1569, 763));
		gridView3.setPadding(35, 102, 75, 159);
		linearLayout6.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(562, 1800));
		radioButton5.setPadding(138, 160, 149, 176);
		linearLayout6.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(503, 643));
		checkBox3.setPadding(91, 106, 2, 18);
		linearLayout6.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(256, 339));
		linearLayout5.setPadding(62, 141, 26, 157);
		linearLayout6.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(511, 1226));
		relativeLayout9.setPadding(2, 153, 16, 179);
		linearLayout6.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(796, 215));
		frameLayout8.setPadding(6, 187, 126, 147);
		linearLayout6.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(505, 1715));
		progressBar6.setPadding(85, 100, 15, 111);
		linearLayout6.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(766, 301));
		tableLayout3.setPadding(62, 123, 48, 4);
		linearLayout6.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(632, 508));
		editText1.setPadding(72, 120, 135, 35);
		linearLayout6.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1139, 57));
		progressBar1.setPadding(84, 189, 180, 64);
		linearLayout6.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1504, 1086));
		toggleButton2.setPadding(76, 2, 100, 142);
		linearLayout6.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(696, 487));
		timePicker4.setPadding(65, 36, 130, 21);
		linearLayout6.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(54, 12));
		progressBar5.setPadding(114, 194, 25, 146);
		linearLayout6.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(779, 1120));
		switch7.setPadding(7, 101, 86, 145);
		linearLayout6.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1299, 1330));
		switch6.setPadding(21, 58, 74, 154);
		linearLayout6.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1502, 725));
		scrollView3.setPadding(101, 143, 115, 93);
		linearLayout6.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(610, 1046));
		frameLayout5.setPadding(165, 54, 194, 179);
		linearLayout6.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1636, 258));
		switch1.setPadding(71, 114, 127, 10);
		linearLayout6.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(558, 1993));
		datePicker6.setPadding(103, 77, 145, 197);
		linearLayout6.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1122, 1851));
		tableLayout1.setPadding(111, 11, 90, 15);
		linearLayout6.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1925, 5));
		viewFlipper2.setPadding(22, 141, 16, 154);
		linearLayout6.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1504, 576));
		spinner3.setPadding(104, 53, 176, 23);
		linearLayout6.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(216, 1951));
		datePicker8.setPadding(46, 138, 179, 196);
		linearLayout6.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(38, 219));
		spinner9.setPadding(125, 15, 3, 174);
		linearLayout6.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1066, 1620));
		checkBox6.setPadding(189, 22, 159, 66);
		linearLayout6.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1664, 831));
		timePicker2.setPadding(119, 148, 66, 116);
		linearLayout6.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(461, 1599));
		datePicker1.setPadding(1, 48, 83, 162);
		linearLayout6.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
