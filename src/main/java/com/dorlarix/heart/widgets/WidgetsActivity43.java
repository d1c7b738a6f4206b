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
import com.dorlarix.heart.lib.StringDecoder;

public class WidgetsActivity43 extends Activity {
	public ScrollView scrollView1;
	public RatingBar ratingBar1;
	public ProgressBar progressBar1;
	public ScrollView scrollView2;
	public FrameLayout frameLayout1;
	public RelativeLayout relativeLayout1;
	public TimePicker timePicker1;
	public DatePicker datePicker1;
	public TextView textView1;
	public RatingBar ratingBar2;
	public Spinner spinner1;
	public CheckBox checkBox1;
	public RatingBar ratingBar3;
	public TableLayout tableLayout1;
	public DatePicker datePicker2;
	public ToggleButton toggleButton1;
	public TableLayout tableLayout2;
	public ImageView imageView1;
	public CheckBox checkBox2;
	public Button button1;
	public Button button2;
	public Button button3;
	public ListView listView1;
	public Button button4;
	public ImageView imageView2;
	public EditText editText1;
	public LinearLayout linearLayout1;
	public CheckBox checkBox3;
	public CheckBox checkBox4;
	public EditText editText2;
	public FrameLayout frameLayout2;
	public Spinner spinner2;
	public DatePicker datePicker3;
	public RadioButton radioButton1;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;
	public TimePicker timePicker2;
	public GridView gridView1;
	public TextView textView2;
	public GridView gridView2;
	public RelativeLayout relativeLayout4;
	public CheckBox checkBox5;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public ImageView imageView3;
	public Button button5;
	public RadioButton radioButton2;
	public Spinner spinner3;
	public Spinner spinner4;
	public FrameLayout frameLayout3;
	public Spinner spinner5;
	public TimePicker timePicker3;
	public Button button6;
	public Switch switch1;
	public LinearLayout linearLayout4;
	public ImageView imageView4;
	public EditText editText3;
	public SeekBar seekBar1;
	public LinearLayout linearLayout5;
	public ListView listView2;
	public Switch switch2;
	public TableLayout tableLayout3;
	public RatingBar ratingBar4;
	public ToggleButton toggleButton2;
	public ImageView imageView5;
	public Spinner spinner6;
	public ImageView imageView6;
	public DatePicker datePicker4;
	public Spinner spinner7;
	public Switch switch3;
	public TimePicker timePicker4;
	public TableLayout tableLayout4;
	public Button button7;
	public TextView textView3;
	public ListView listView3;
	public TimePicker timePicker5;
	public TextView textView4;
	public TextView textView5;
	public RatingBar ratingBar5;
	public TextView textView6;
	public ImageView imageView7;
	public GridView gridView3;
	public TableLayout tableLayout5;
	public TableLayout tableLayout6;
	public ViewFlipper viewFlipper1;
	public DatePicker datePicker5;
	public TimePicker timePicker6;
	public RadioButton radioButton3;
	public ListView listView4;
	public TextView textView7;
	public ViewFlipper viewFlipper2;
	public TimePicker timePicker7;
	public ToggleButton toggleButton3;
	public ViewFlipper viewFlipper3;
	public LinearLayout linearLayout6;
	public Button button8;
	public TextView textView8;
	public TableLayout tableLayout7;
	public RelativeLayout relativeLayout5;
	public ProgressBar progressBar2;
	public RelativeLayout relativeLayout6;
	public TextView textView9;
	public ScrollView scrollView3;
	public ToggleButton toggleButton4;
	public TextView textView10;
	public Switch switch4;
	public TextView textView11;
	public TableLayout tableLayout8;
	public ToggleButton toggleButton5;
	public TableLayout tableLayout9;
	public EditText editText4;
	public TableLayout tableLayout10;
	public ScrollView scrollView4;
	public DatePicker datePicker6;
	public LinearLayout linearLayout7;
	public Button button9;
	public GridView gridView4;
	public ViewFlipper viewFlipper4;
	public ListView listView5;
	public Button button10;
	public ScrollView scrollView5;
	public TableLayout tableLayout11;
	public FrameLayout frameLayout4;
	public ViewFlipper viewFlipper5;
	public CheckBox checkBox6;
	public LinearLayout linearLayout8;
	public RatingBar ratingBar6;
	public ScrollView scrollView6;
	public RadioButton radioButton4;
	public TableLayout tableLayout12;
	public SeekBar seekBar2;
	public RelativeLayout relativeLayout7;
	public LinearLayout linearLayout9;
	public TextView textView12;
	public RadioButton radioButton5;
	public EditText editText5;
	public ProgressBar progressBar3;
	public Button button11;
	public GridView gridView5;
	public LinearLayout linearLayout10;
	public ImageView imageView8;
	public GridView gridView6;
	public CheckBox checkBox7;
	public RatingBar ratingBar7;
	public TableLayout tableLayout13;
	public SeekBar seekBar3;
	public LinearLayout linearLayout11;
	public LinearLayout linearLayout12;
	public DatePicker datePicker7;
	public ViewFlipper viewFlipper6;
	public ViewFlipper viewFlipper7;
	public ListView listView6;
	public Spinner spinner8;
	public EditText editText6;
	public Button button12;
	public LinearLayout linearLayout13;
	public DatePicker datePicker8;
	public ProgressBar progressBar4;
	public CheckBox checkBox8;
	public LinearLayout linearLayout14;
	public ToggleButton toggleButton6;
	public EditText editText7;
	public SeekBar seekBar4;
	public FrameLayout frameLayout5;
	public TableLayout tableLayout14;
	public ImageView imageView9;
	public ScrollView scrollView7;
	public ImageView imageView10;
	public SeekBar seekBar5;
	public LinearLayout linearLayout15;
	public TimePicker timePicker8;
	public Switch switch5;
	public ListView listView7;
	public TableLayout tableLayout15;
	public Spinner spinner9;
	public GridView gridView7;
	public Switch switch6;
	public TableLayout tableLayout16;
	public TableLayout tableLayout17;
	public RelativeLayout relativeLayout8;
	public GridView gridView8;
	public ProgressBar progressBar5;
	public FrameLayout frameLayout6;
	public ListView listView8;
	public Button button13;
	public Spinner spinner10;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		LinearLayout baseLayout = new LinearLayout(this);
		setContentView(baseLayout);
		baseLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT));
		baseLayout.setOrientation(LinearLayout.VERTICAL);
		baseLayout.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(752, 1018));
		linearLayout11.setPadding(91, 110, 60, 39);
		baseLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(383, 1350));
		textView1.setPadding(62, 16, 145, 67);
		baseLayout.addView(textView1);
		textView1.setBackground(new BackgroundDrawable());
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1762, 384));
		spinner8.setPadding(97, 8, 91, 182);
		baseLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1770, 1440));
		tableLayout9.setPadding(51, 97, 95, 132);
		baseLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1661, 1657));
		datePicker4.setPadding(137, 121, 149, 128);
		baseLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1306, 1620));
		spinner4.setPadding(81, 20, 184, 104);
		baseLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(820, 444));
		button8.setPadding(72, 55, 74, 16);
		baseLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1298, 1400));
		progressBar2.setPadding(151, 102, 65, 89);
		baseLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(685, 1264));
		linearLayout7.setPadding(35, 15, 168, 167);
		baseLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1647, 1187));
		timePicker3.setPadding(113, 16, 172, 145);
		baseLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(797, 718));
		imageView10.setPadding(12, 107, 25, 59);
		baseLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(601, 304));
		listView2.setPadding(172, 67, 137, 7);
		baseLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(335, 1682));
		relativeLayout3.setPadding(155, 159, 177, 35);
		baseLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1922, 300));
		linearLayout14.setPadding(110, 196, 169, 75);
		baseLayout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(282, 1147));
		gridView6.setPadding(29, 191, 189, 110);
		baseLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1765, 886));
		textView7.setPadding(8, 192, 76, 94);
		baseLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1327, 1863));
		editText6.setPadding(159, 59, 13, 104);
		baseLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1638, 398));
		linearLayout3.setPadding(101, 17, 177, 140);
		baseLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(279, 169));
		switch5.setPadding(154, 156, 41, 78);
		baseLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(263, 1591));
		spinner10.setPadding(91, 143, 69, 130);
		baseLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(71, 68));
		editText4.setPadding(167, 197, 118, 70);
		baseLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1120, 950));
		spinner1.setPadding(80, 176, 96, 168);
		baseLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(190, 765));
		linearLayout10.setPadding(67, 59, 80, 192);
		baseLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1844, 482));
		viewFlipper5.setPadding(29, 2, 198, 97);
		baseLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(388, 333));
		listView8.setPadding(3, 53, 24, 104);
		baseLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1585, 1890));
		frameLayout1.setPadding(165, 101, 91, 199);
		baseLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1499, 1117));
		button1.setPadding(199, 37, 14, 19);
		baseLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1167, 850));
		ratingBar3.setPadding(140, 10, 53, 56);
		baseLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(976, 1338));
		spinner9.setPadding(129, 54, 62, 62);
		baseLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1358, 542));
		listView7.setPadding(107, 95, 4, 124);
		baseLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(650, 1839));
		progressBar3.setPadding(166, 53, 102, 146);
		baseLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(939, 1414));
		imageView6.setPadding(154, 96, 83, 141);
		baseLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1385, 1566));
		relativeLayout4.setPadding(50, 65, 141, 107);
		baseLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1035, 57));
		editText2.setPadding(3, 56, 199, 46);
		baseLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(102, 1704));
		textView11.setPadding(103, 91, 156, 189);
		baseLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(332, 859));
		switch3.setPadding(53, 55, 45, 189);
		baseLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(423, 1200));
		gridView3.setPadding(85, 55, 23, 151);
		baseLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(858, 1408));
		textView6.setPadding(180, 26, 103, 18);
		baseLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1947, 1549));
		radioButton3.setPadding(90, 50, 179, 121);
		baseLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1366, 479));
		tableLayout12.setPadding(156, 183, 31, 79);
		baseLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1721, 821));
		editText7.setPadding(50, 26, 128, 174);
		baseLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1311, 401));
		gridView7.setPadding(22, 46, 120, 198);
		baseLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(308, 1859));
		button5.setPadding(14, 194, 151, 154);
		baseLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1164, 48));
		tableLayout13.setPadding(103, 2, 10, 167);
		baseLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(392, 931));
		imageView7.setPadding(191, 124, 164, 53);
		baseLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(255, 1209));
		gridView5.setPadding(119, 79, 110, 55);
		baseLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1420, 1298));
		toggleButton4.setPadding(139, 93, 131, 199);
		baseLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(930, 1306));
		progressBar1.setPadding(86, 50, 5, 2);
		baseLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(673, 1967));
		timePicker6.setPadding(13, 85, 85, 115);
		baseLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(939, 293));
		listView5.setPadding(103, 132, 171, 123);
		baseLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(48, 1869));
		scrollView4.setPadding(184, 93, 171, 77);
		baseLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1850, 1563));
		button6.setPadding(136, 72, 8, 63);
		baseLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(287, 654));
		textView9.setPadding(91, 112, 129, 12);
		baseLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1945, 755));
		tableLayout8.setPadding(127, 17, 44, 151);
		baseLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(939, 858));
		relativeLayout7.setPadding(172, 84, 115, 57);
		baseLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1434, 1841));
		timePicker2.setPadding(52, 85, 121, 91);
		baseLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1229, 55));
		timePicker5.setPadding(153, 158, 161, 111);
		baseLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1674, 1040));
		timePicker4.setPadding(36, 157, 20, 72);
		baseLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(151, 591));
		button12.setPadding(176, 50, 189, 18);
		baseLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1587, 1658));
		linearLayout5.setPadding(43, 91, 91, 155);
		baseLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1863, 174));
		checkBox2.setPadding(157, 113, 194, 72);
		baseLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(36, 683));
		imageView5.setPadding(168, 68, 174, 149);
		baseLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(801, 562));
		linearLayout6.setPadding(139, 25, 109, 180);
		baseLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1417, 818));
		relativeLayout6.setPadding(115, 36, 9, 6);
		baseLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1352, 1242));
		checkBox6.setPadding(184, 33, 167, 118);
		baseLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(585, 480));
		scrollView5.setPadding(89, 14, 143, 186);
		baseLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1973, 1272));
		ratingBar1.setPadding(20, 3, 175, 165);
		baseLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(129, 487));
		linearLayout4.setPadding(173, 194, 6, 7);
		baseLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1388, 1647));
		textView10.setPadding(41, 145, 75, 70);
		baseLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(876, 797));
		relativeLayout5.setPadding(134, 172, 184, 125);
		baseLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(237, 982));
		radioButton1.setPadding(90, 137, 175, 194);
		baseLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1757, 88));
		ratingBar4.setPadding(167, 36, 103, 38);
		baseLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1583, 115));
		frameLayout6.setPadding(199, 42, 35, 156);
		baseLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1554, 1088));
		linearLayout2.setPadding(56, 73, 119, 172);
		baseLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1301, 529));
		ratingBar6.setPadding(182, 29, 111, 9);
		baseLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(114, 816));
		linearLayout1.setPadding(121, 174, 198, 102);
		baseLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		tableLayout17 = new TableLayout(this);
		tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(268, 396));
		tableLayout17.setPadding(34, 109, 145, 56);
		baseLayout.addView(tableLayout17);
		tableLayout17.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1486, 1445));
		tableLayout6.setPadding(182, 118, 134, 108);
		baseLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(441, 657));
		toggleButton3.setPadding(79, 152, 4, 72);
		baseLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1618, 1934));
		radioButton4.setPadding(130, 176, 16, 55);
		baseLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(526, 1535));
		tableLayout10.setPadding(74, 140, 177, 46);
		baseLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1315, 747));
		tableLayout1.setPadding(88, 12, 176, 91);
		baseLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(724, 1417));
		button11.setPadding(164, 163, 64, 132);
		baseLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(464, 1840));
		toggleButton6.setPadding(75, 69, 127, 69);
		baseLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1840, 1330));
		tableLayout16.setPadding(190, 193, 70, 91);
		baseLayout.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1732, 624));
		progressBar5.setPadding(116, 13, 43, 54);
		baseLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1154, 1087));
		imageView4.setPadding(172, 33, 72, 51);
		baseLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1026, 258));
		button4.setPadding(187, 100, 191, 102);
		baseLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1616, 1529));
		relativeLayout1.setPadding(85, 180, 157, 6);
		baseLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1718, 447));
		button3.setPadding(66, 186, 136, 186);
		baseLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1198, 10));
		timePicker7.setPadding(112, 3, 38, 185);
		baseLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(697, 210));
		textView12.setPadding(136, 153, 92, 192);
		baseLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1351, 556));
		linearLayout15.setPadding(151, 80, 0, 52);
		baseLayout.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1244, 760));
		radioButton5.setPadding(43, 198, 27, 190);
		baseLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(131, 1406));
		checkBox8.setPadding(110, 106, 167, 69);
		baseLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1450, 623));
		imageView9.setPadding(179, 189, 65, 55);
		baseLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1314, 702));
		tableLayout14.setPadding(156, 6, 187, 73);
		baseLayout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(73, 1335));
		button10.setPadding(180, 112, 193, 6);
		baseLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(430, 416));
		toggleButton5.setPadding(183, 175, 134, 44);
		baseLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1240, 180));
		ratingBar7.setPadding(83, 161, 50, 105);
		baseLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1739, 1431));
		relativeLayout8.setPadding(194, 160, 82, 29);
		baseLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(417, 1930));
		ratingBar5.setPadding(167, 43, 92, 144);
		baseLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(393, 1495));
		spinner7.setPadding(194, 69, 197, 172);
		baseLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(647, 1104));
		checkBox1.setPadding(96, 110, 82, 173);
		baseLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1503, 1290));
		textView5.setPadding(83, 158, 144, 124);
		baseLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(535, 351));
		viewFlipper6.setPadding(90, 137, 112, 170);
		baseLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1185, 1432));
		timePicker1.setPadding(101, 12, 138, 89);
		baseLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1834, 1057));
		tableLayout7.setPadding(121, 62, 4, 39);
		baseLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(249, 862));
		scrollView3.setPadding(132, 43, 72, 91);
		baseLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1919, 1107));
		datePicker5.setPadding(157, 138, 184, 114);
		baseLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1536, 328));
		switch1.setPadding(122, 71, 31, 178);
		baseLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(916, 1779));
		tableLayout15.setPadding(69, 115, 173, 4);
		baseLayout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(501, 840));
		switch4.setPadding(13, 159, 126, 145);
		baseLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1100, 515));
		frameLayout4.setPadding(135, 169, 192, 139);
		baseLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(626, 1742));
		viewFlipper4.setPadding(110, 102, 119, 28);
		baseLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(297, 1205));
		linearLayout12.setPadding(181, 174, 159, 92);
		baseLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(621, 1453));
		button13.setPadding(119, 30, 166, 115);
		baseLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(882, 77));
		listView3.setPadding(8, 6, 108, 157);
		baseLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(3, 1325));
		button2.setPadding(107, 19, 15, 29);
		baseLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(461, 1363));
		toggleButton1.setPadding(15, 168, 7, 98);
		baseLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1918, 132));
		editText5.setPadding(72, 199, 11, 6);
		baseLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(357, 143));
		editText1.setPadding(199, 108, 158, 125);
		baseLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(990, 1581));
		datePicker8.setPadding(142, 25, 2, 82);
		baseLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(674, 1339));
		timePicker8.setPadding(36, 132, 87, 52);
		baseLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1282, 1554));
		textView8.setPadding(136, 84, 144, 55);
		baseLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1943, 453));
		textView4.setPadding(28, 28, 147, 127);
		baseLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1775, 817));
		button7.setPadding(176, 151, 75, 184);
		baseLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(382, 956));
		checkBox4.setPadding(33, 90, 132, 152);
		baseLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(134, 667));
		datePicker6.setPadding(142, 192, 162, 141);
		baseLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(892, 127));
		frameLayout3.setPadding(151, 15, 126, 139);
		baseLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1073, 1297));
		spinner6.setPadding(121, 168, 102, 165);
		baseLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(210, 1793));
		viewFlipper3.setPadding(128, 28, 64, 4);
		baseLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1237, 87));
		seekBar4.setPadding(163, 3, 179, 69);
		baseLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(728, 648));
		seekBar5.setPadding(6, 183, 90, 180);
		baseLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(832, 1537));
		gridView8.setPadding(127, 77, 54, 102);
		baseLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1955, 826));
		tableLayout2.setPadding(96, 52, 87, 141);
		baseLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1386, 969));
		textView2.setPadding(29, 55, 191, 84);
		baseLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1407, 271));
		tableLayout3.setPadding(98, 101, 19, 1);
		baseLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(103, 855));
		listView1.setPadding(163, 32, 183, 90);
		baseLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(884, 722));
		frameLayout2.setPadding(24, 35, 165, 80);
		baseLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1954, 936));
		checkBox5.setPadding(179, 197, 90, 79);
		baseLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1619, 1456));
		editText3.setPadding(161, 91, 181, 127);
		baseLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1569, 1209));
		ratingBar2.setPadding(147, 10, 60, 77);
		baseLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1192, 296));
		button9.setPadding(103, 42, 141, 58);
		baseLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(406, 825));
		gridView2.setPadding(87, 143, 158, 181);
		baseLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(425, 1323));
		toggleButton2.setPadding(116, 138, 42, 36);
		baseLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1595, 459));
		datePicker1.setPadding(7, 77, 81, 149);
		baseLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(836, 266));
		linearLayout13.setPadding(101, 68, 83, 27);
		baseLayout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1188, 226));
		listView6.setPadding(158, 175, 81, 11);
		baseLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(179, 1627));
		viewFlipper7.setPadding(186, 180, 47, 109);
		baseLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(527, 755));
		scrollView2.setPadding(23, 194, 26, 104);
		baseLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1802, 1732));
		checkBox7.setPadding(170, 113, 114, 54);
		baseLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1622, 1752));
		listView4.setPadding(81, 54, 28, 102);
		baseLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(582, 783));
		scrollView7.setPadding(154, 58, 183, 160);
		baseLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(74, 8));
		radioButton2.setPadding(155, 139, 145, 178);
		baseLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1758, 1909));
		scrollView6.setPadding(190, 99, 101, 105);
		baseLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(568, 448));
		gridView4.setPadding(143, 29, 76, 36);
		baseLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1156, 1556));
		imageView8.setPadding(156, 111, 29, 57);
		baseLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(54, 190));
		imageView1.setPadding(25, 73, 162, 146);
		baseLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(372, 1625));
		switch6.setPadding(190, 108, 17, 130);
		baseLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1317, 321));
		tableLayout4.setPadding(63, 102, 75, 169);
		baseLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1586, 1927));
		seekBar2.setPadding(135, 58, 181, 24);
		baseLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1535, 971));
		imageView2.setPadding(25, 85, 1, 5);
		baseLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(62, 15));
		gridView1.setPadding(188, 164, 144, 135);
		baseLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1113, 319));
		spinner3.setPadding(57, 58, 175, 109);
		baseLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1042, 1430));
		frameLayout5.setPadding(132, 62, 179, 144);
		baseLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1409, 484));
		relativeLayout2.setPadding(123, 130, 186, 33);
		baseLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1602, 1667));
		linearLayout9.setPadding(23, 183, 87, 69);
		baseLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(0, 1377));
		spinner5.setPadding(173, 100, 97, 44);
		baseLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(569, 847));
		switch2.setPadding(8, 149, 177, 192);
		baseLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1016, 847));
		tableLayout5.setPadding(87, 121, 127, 67);
		baseLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(369, 1972));
		datePicker2.setPadding(77, 60, 32, 65);
		baseLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1108, 763));
		progressBar4.setPadding(154, 140, 110, 68);
		baseLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(74, 815));
		seekBar1.setPadding(84, 80, 44, 102);
		baseLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1101, 289));
		linearLayout8.setPadding(123, 138, 28, 176);
		baseLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(112, 1150));
		viewFlipper1.setPadding(199, 86, 71, 153);
		baseLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(434, 1523));
		datePicker3.setPadding(63, 19, 153, 74);
		baseLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(872, 1059));
		viewFlipper2.setPadding(96, 71, 55, 30);
		baseLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(366, 49));
		scrollView1.setPadding(95, 153, 102, 22);
		baseLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(177, 1936));
		seekBar3.setPadding(164, 142, 48, 42);
		baseLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(261, 1455));
		datePicker7.setPadding(52, 189, 29, 107);
		baseLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1862, 665));
		spinner2.setPadding(67, 198, 45, 94);
		baseLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(182, 1346));
		tableLayout11.setPadding(43, 189, 78, 35);
		baseLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1594, 1478));
		textView3.setPadding(124, 102, 119, 34);
		baseLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1769, 1316));
		imageView3.setPadding(145, 49, 79, 150);
		baseLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(233, 831));
		checkBox3.setPadding(132, 29, 106, 11);
		baseLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
	}
}
