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

import com.dorlarix.heart.lib.PolygonDrawable23;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetStackActivity2 extends Activity {

	public ImageView imageView1;
	public TableLayout tableLayout1;
	public FrameLayout frameLayout1;
	public Button button1;
	public Button button2;
	public EditText editText1;
	public RelativeLayout relativeLayout1;
	public Spinner spinner1;
	public GridView gridView1;
	public EditText editText2;
	public CheckBox checkBox1;
	public GridView gridView2;
	public CheckBox checkBox2;
	public ListView listView1;
	public CheckBox checkBox3;
	public FrameLayout frameLayout2;
	public Spinner spinner2;
	public TableLayout tableLayout2;
	public ViewFlipper viewFlipper1;
	public ToggleButton toggleButton1;
	public RatingBar ratingBar1;
	public LinearLayout linearLayout1;
	public DatePicker datePicker1;
	public SeekBar seekBar1;
	public ProgressBar progressBar1;
	public RadioButton radioButton1;
	public Spinner spinner3;
	public ToggleButton toggleButton2;
	public GridView gridView3;
	public ListView listView2;
	public Switch switch1;
	public GridView gridView4;
	public ProgressBar progressBar2;
	public ScrollView scrollView1;
	public LinearLayout linearLayout2;
	public SeekBar seekBar2;
	public DatePicker datePicker2;
	public GridView gridView5;
	public ListView listView3;
	public ToggleButton toggleButton3;
	public Button button3;
	public ScrollView scrollView2;
	public TextView textView1;
	public DatePicker datePicker3;
	public FrameLayout frameLayout3;
	public RatingBar ratingBar2;
	public EditText editText3;
	public ListView listView4;
	public Switch switch2;
	public Switch switch3;
	public TextView textView2;
	public ViewFlipper viewFlipper2;
	public TextView textView3;
	public CheckBox checkBox4;
	public ScrollView scrollView3;
	public ImageView imageView2;
	public ToggleButton toggleButton4;
	public ViewFlipper viewFlipper3;
	public ListView listView5;
	public TextView textView4;
	public ProgressBar progressBar3;
	public Switch switch4;
	public RelativeLayout relativeLayout2;
	public TimePicker timePicker1;
	public Button button4;
	public Switch switch5;
	public GridView gridView6;
	public LinearLayout linearLayout3;
	public TimePicker timePicker2;
	public ToggleButton toggleButton5;
	public LinearLayout linearLayout4;
	public SeekBar seekBar3;
	public SeekBar seekBar4;
	public GridView gridView7;
	public GridView gridView8;
	public ProgressBar progressBar4;
	public Spinner spinner4;
	public RadioButton radioButton2;
	public GridView gridView9;
	public RelativeLayout relativeLayout3;
	public RelativeLayout relativeLayout4;
	public FrameLayout frameLayout4;
	public LinearLayout linearLayout5;
	public SeekBar seekBar5;
	public TextView textView5;
	public ToggleButton toggleButton6;
	public ViewFlipper viewFlipper4;
	public GridView gridView10;
	public ListView listView6;
	public RelativeLayout relativeLayout5;
	public FrameLayout frameLayout5;
	public GridView gridView11;
	public ToggleButton toggleButton7;
	public ListView listView7;
	public ToggleButton toggleButton8;
	public RatingBar ratingBar3;
	public GridView gridView12;
	public TimePicker timePicker3;
	public TimePicker timePicker4;
	public ViewFlipper viewFlipper5;
	public LinearLayout linearLayout6;
	public RelativeLayout relativeLayout6;
	public CheckBox checkBox5;
	public Spinner spinner5;
	public TableLayout tableLayout3;
	public TimePicker timePicker5;
	public ImageView imageView3;
	public SeekBar seekBar6;
	public TextView textView6;
	public ProgressBar progressBar5;
	public ScrollView scrollView4;
	public ScrollView scrollView5;
	public SeekBar seekBar7;
	public Spinner spinner6;
	public ImageView imageView4;
	public EditText editText4;
	public FrameLayout frameLayout6;
	public ViewFlipper viewFlipper6;
	public CheckBox checkBox6;
	public ViewFlipper viewFlipper7;
	public ScrollView scrollView6;
	public CheckBox checkBox7;
	public LinearLayout linearLayout7;
	public TextView textView7;
	public ImageView imageView5;
	public ScrollView scrollView7;
	public SeekBar seekBar8;
	public TimePicker timePicker6;
	public Spinner spinner7;
	public RelativeLayout relativeLayout7;
	public TextView textView8;
	public TimePicker timePicker7;
	public TimePicker timePicker8;
	public TableLayout tableLayout4;
	public SeekBar seekBar9;
	public Switch switch6;
	public Switch switch7;
	public ProgressBar progressBar6;
	public CheckBox checkBox8;
	public RelativeLayout relativeLayout8;
	public EditText editText5;
	public CheckBox checkBox9;
	public ToggleButton toggleButton9;
	public Switch switch8;
	public GridView gridView13;
	public DatePicker datePicker4;
	public RatingBar ratingBar4;
	public TableLayout tableLayout5;
	public ScrollView scrollView8;
	public ScrollView scrollView9;
	public GridView gridView14;
	public EditText editText6;
	public CheckBox checkBox10;
	public Button button5;
	public RelativeLayout relativeLayout9;
	public DatePicker datePicker5;
	public ViewFlipper viewFlipper8;
	public ToggleButton toggleButton10;
	public LinearLayout linearLayout8;
	public SeekBar seekBar10;
	public DatePicker datePicker6;
	public RatingBar ratingBar5;
	public ViewFlipper viewFlipper9;
	public RatingBar ratingBar6;
	public RelativeLayout relativeLayout10;
	public Spinner spinner8;
	public Button button6;
	public TableLayout tableLayout6;
	public ToggleButton toggleButton11;
	public ListView listView8;
	public RatingBar ratingBar7;
	public GridView gridView15;
	public TimePicker timePicker9;
	public Spinner spinner9;
	public DatePicker datePicker7;
	public RatingBar ratingBar8;
	public CheckBox checkBox11;
	public TextView textView9;
	public LinearLayout linearLayout9;
	public TextView textView10;
	public ImageView imageView6;
	public RatingBar ratingBar9;
	public SeekBar seekBar11;
	public Switch switch9;
	public DatePicker datePicker8;
	public CheckBox checkBox12;
	public FrameLayout frameLayout7;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final LinearLayout body = new LinearLayout(this);
		setContentView(body);
		body.setLayoutParams(new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT,
			ViewGroup.LayoutParams.MATCH_PARENT));
		body.setOrientation(LinearLayout.VERTICAL);
		body.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(68, 344));
		ratingBar4.setPadding(5, 13, 113, 90);
		body.addView(ratingBar4);
		ratingBar4.setBackground(new PolygonDrawable23());
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(852, 1025));
		gridView1.setPadding(43, 167, 74, 109);
		body.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(646, 1218));
		checkBox10.setPadding(111, 49, 25, 90);
		body.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1717, 399));
		progressBar5.setPadding(95, 123, 87, 172);
		body.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(542, 751));
		linearLayout3.setPadding(174, 188, 76, 188);
		body.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(112, 384));
		switch2.setPadding(63, 4, 19, 62);
		body.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(376, 234));
		ratingBar3.setPadding(10, 178, 150, 84);
		body.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1597, 1901));
		viewFlipper5.setPadding(95, 94, 45, 128);
		body.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(593, 510));
		imageView4.setPadding(46, 37, 100, 19);
		body.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(524, 1476));
		viewFlipper2.setPadding(120, 131, 54, 50);
		body.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(783, 1880));
		tableLayout6.setPadding(149, 43, 26, 16);
		body.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1562, 834));
		textView4.setPadding(178, 163, 72, 149);
		body.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(419, 1689));
		seekBar2.setPadding(125, 36, 47, 182);
		body.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(716, 346));
		seekBar10.setPadding(191, 29, 23, 62);
		body.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(103, 625));
		checkBox9.setPadding(86, 0, 175, 18);
		body.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1441, 1677));
		relativeLayout5.setPadding(85, 68, 10, 10);
		body.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1200, 1301));
		button5.setPadding(58, 114, 115, 147);
		body.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1123, 1537));
		datePicker3.setPadding(146, 172, 146, 57);
		body.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView15 = new GridView(this);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(1708, 715));
		gridView15.setPadding(108, 184, 113, 161);
		body.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1220, 1867));
		frameLayout7.setPadding(17, 99, 48, 180);
		body.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1108, 441));
		scrollView4.setPadding(132, 49, 145, 111);
		body.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(355, 1893));
		checkBox1.setPadding(26, 122, 25, 39);
		body.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(393, 746));
		relativeLayout8.setPadding(0, 6, 196, 58);
		body.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1911, 89));
		textView7.setPadding(61, 33, 68, 0);
		body.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(153, 441));
		datePicker8.setPadding(59, 187, 166, 176);
		body.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1010, 900));
		button2.setPadding(198, 127, 9, 198);
		body.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(970, 997));
		toggleButton1.setPadding(0, 76, 108, 178);
		body.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1470, 1828));
		checkBox2.setPadding(56, 136, 74, 100);
		body.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(492, 1452));
		datePicker7.setPadding(95, 80, 165, 19);
		body.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1186, 1275));
		timePicker9.setPadding(125, 93, 181, 181);
		body.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1354, 624));
		switch7.setPadding(189, 106, 19, 199);
		body.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1276, 1019));
		gridView6.setPadding(179, 169, 158, 118);
		body.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1288, 118));
		button3.setPadding(166, 11, 145, 30);
		body.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(246, 937));
		listView2.setPadding(175, 7, 144, 63);
		body.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1556, 754));
		imageView3.setPadding(30, 114, 85, 111);
		body.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1012, 1307));
		toggleButton5.setPadding(52, 77, 147, 2);
		body.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1544, 1485));
		frameLayout4.setPadding(97, 13, 167, 174);
		body.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1475, 250));
		relativeLayout3.setPadding(76, 68, 54, 107);
		body.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1061, 384));
		gridView10.setPadding(177, 86, 183, 143);
		body.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(938, 1696));
		relativeLayout7.setPadding(99, 118, 21, 39);
		body.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1128, 1863));
		ratingBar5.setPadding(31, 184, 113, 105);
		body.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(844, 1388));
		ratingBar8.setPadding(186, 88, 10, 158);
		body.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(888, 239));
		ratingBar2.setPadding(192, 111, 130, 172);
		body.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(258, 986));
		gridView13.setPadding(56, 150, 79, 73);
		body.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1332, 776));
		relativeLayout4.setPadding(0, 156, 155, 28);
		body.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(100, 1276));
		checkBox8.setPadding(82, 11, 193, 197);
		body.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1927, 1461));
		spinner5.setPadding(112, 151, 148, 53);
		body.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1343, 165));
		frameLayout1.setPadding(42, 62, 45, 135);
		body.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(902, 216));
		viewFlipper4.setPadding(66, 172, 0, 181);
		body.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(878, 1385));
		checkBox6.setPadding(26, 126, 148, 159);
		body.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(751, 311));
		seekBar7.setPadding(178, 47, 118, 166);
		body.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1413, 1711));
		textView3.setPadding(137, 8, 90, 118);
		body.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(235, 763));
		relativeLayout6.setPadding(182, 192, 61, 153);
		body.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(815, 719));
		seekBar6.setPadding(147, 180, 177, 112);
		body.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1580, 1948));
		timePicker7.setPadding(70, 121, 6, 188);
		body.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1238, 1956));
		datePicker2.setPadding(20, 85, 169, 131);
		body.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(670, 534));
		progressBar4.setPadding(131, 148, 76, 78);
		body.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1930, 1436));
		linearLayout4.setPadding(91, 62, 42, 63);
		body.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(968, 871));
		relativeLayout9.setPadding(186, 142, 38, 143);
		body.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(887, 356));
		listView5.setPadding(66, 14, 151, 52);
		body.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(938, 1743));
		viewFlipper1.setPadding(89, 151, 129, 73);
		body.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(818, 1870));
		button4.setPadding(91, 165, 131, 168);
		body.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1375, 816));
		toggleButton8.setPadding(127, 135, 97, 82);
		body.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1083, 347));
		linearLayout6.setPadding(116, 173, 166, 79);
		body.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1739, 1228));
		imageView5.setPadding(86, 75, 176, 56);
		body.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1547, 81));
		scrollView6.setPadding(18, 99, 72, 49);
		body.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1053, 779));
		tableLayout1.setPadding(179, 151, 164, 28);
		body.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1302, 855));
		scrollView3.setPadding(136, 4, 122, 136);
		body.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1757, 531));
		tableLayout3.setPadding(51, 139, 140, 25);
		body.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(377, 1844));
		timePicker4.setPadding(167, 41, 107, 48);
		body.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(589, 622));
		scrollView1.setPadding(38, 167, 18, 42);
		body.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1243, 404));
		relativeLayout2.setPadding(190, 188, 192, 86);
		body.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(138, 1079));
		seekBar11.setPadding(191, 199, 192, 168);
		body.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(462, 1172));
		textView1.setPadding(2, 1, 1, 162);
		body.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(75, 1822));
		seekBar8.setPadding(153, 31, 101, 186);
		body.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(285, 210));
		spinner3.setPadding(158, 142, 65, 70);
		body.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1743, 272));
		linearLayout9.setPadding(41, 136, 105, 155);
		body.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(750, 1839));
		seekBar5.setPadding(179, 100, 4, 13);
		body.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(242, 1329));
		toggleButton7.setPadding(153, 99, 59, 112);
		body.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1360, 1101));
		spinner7.setPadding(55, 93, 122, 69);
		body.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1671, 515));
		scrollView5.setPadding(90, 82, 177, 168);
		body.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(829, 289));
		listView1.setPadding(64, 45, 177, 174);
		body.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(285, 1708));
		progressBar6.setPadding(55, 34, 126, 99);
		body.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1336, 371));
		datePicker6.setPadding(80, 137, 14, 121);
		body.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(589, 1317));
		textView9.setPadding(95, 172, 27, 156);
		body.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1294, 1498));
		ratingBar9.setPadding(178, 59, 91, 106);
		body.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(377, 262));
		imageView2.setPadding(170, 160, 114, 56);
		body.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1352, 145));
		seekBar1.setPadding(90, 4, 1, 63);
		body.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1325, 555));
		editText1.setPadding(170, 1, 5, 101);
		body.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(501, 485));
		linearLayout1.setPadding(23, 81, 54, 40);
		body.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1408, 1810));
		gridView11.setPadding(170, 156, 34, 68);
		body.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1955, 740));
		tableLayout4.setPadding(27, 160, 54, 29);
		body.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(547, 1660));
		listView8.setPadding(145, 49, 104, 192);
		body.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(630, 272));
		seekBar9.setPadding(24, 89, 108, 60);
		body.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(255, 1640));
		linearLayout8.setPadding(135, 9, 50, 126);
		body.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(61, 763));
		spinner8.setPadding(91, 78, 152, 57);
		body.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(729, 1596));
		relativeLayout10.setPadding(173, 152, 154, 115);
		body.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1043, 1754));
		viewFlipper7.setPadding(84, 75, 154, 36);
		body.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(112, 1932));
		textView6.setPadding(135, 185, 93, 66);
		body.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1482, 195));
		switch8.setPadding(26, 79, 60, 95);
		body.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1148, 1265));
		textView10.setPadding(99, 37, 188, 100);
		body.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1808, 1967));
		gridView9.setPadding(122, 178, 91, 134);
		body.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1888, 1780));
		timePicker2.setPadding(138, 108, 191, 46);
		body.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(221, 857));
		gridView2.setPadding(183, 30, 4, 78);
		body.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(903, 1633));
		radioButton2.setPadding(173, 146, 138, 95);
		body.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1186, 893));
		scrollView9.setPadding(177, 183, 2, 15);
		body.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(265, 645));
		relativeLayout1.setPadding(176, 196, 147, 127);
		body.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(442, 1147));
		timePicker3.setPadding(10, 195, 61, 179);
		body.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(885, 1137));
		checkBox5.setPadding(73, 146, 25, 138);
		body.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(250, 978));
		toggleButton6.setPadding(171, 163, 67, 69);
		body.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1079, 1285));
		checkBox4.setPadding(136, 163, 141, 52);
		body.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(147, 1158));
		spinner9.setPadding(177, 16, 89, 99);
		body.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(2, 87));
		timePicker5.setPadding(55, 116, 115, 67);
		body.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1086, 1435));
		linearLayout7.setPadding(149, 23, 161, 165);
		body.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(838, 778));
		viewFlipper6.setPadding(50, 186, 40, 41);
		body.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(413, 407));
		tableLayout5.setPadding(78, 175, 93, 44);
		body.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1562, 503));
		checkBox12.setPadding(55, 44, 20, 159);
		body.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1919, 885));
		gridView8.setPadding(143, 182, 16, 164);
		body.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1569, 552));
		ratingBar1.setPadding(37, 163, 97, 124);
		body.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(795, 941));
		frameLayout2.setPadding(14, 97, 187, 11);
		body.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1063, 233));
		switch6.setPadding(23, 178, 184, 189);
		body.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1667, 1502));
		radioButton1.setPadding(129, 129, 44, 33);
		body.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(3, 1174));
		viewFlipper8.setPadding(185, 63, 185, 18);
		body.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1, 1045));
		ratingBar7.setPadding(2, 111, 63, 111);
		body.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(86, 400));
		gridView12.setPadding(41, 113, 42, 88);
		body.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1916, 1108));
		spinner4.setPadding(19, 17, 8, 64);
		body.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1625, 1209));
		seekBar4.setPadding(197, 56, 157, 90);
		body.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1314, 972));
		gridView3.setPadding(1, 43, 13, 163);
		body.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1090, 899));
		spinner6.setPadding(146, 40, 29, 47);
		body.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(413, 563));
		switch3.setPadding(27, 144, 95, 104);
		body.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(654, 1366));
		switch5.setPadding(17, 79, 33, 176);
		body.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1569, 800));
		listView7.setPadding(59, 63, 16, 199);
		body.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(582, 72));
		viewFlipper9.setPadding(138, 51, 62, 7);
		body.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1067, 1899));
		toggleButton11.setPadding(58, 40, 165, 93);
		body.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(204, 1683));
		imageView6.setPadding(4, 86, 119, 122);
		body.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(898, 590));
		spinner2.setPadding(135, 148, 44, 95);
		body.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1198, 995));
		listView3.setPadding(74, 114, 39, 94);
		body.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1545, 1399));
		switch4.setPadding(167, 97, 29, 85);
		body.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(689, 1813));
		datePicker1.setPadding(102, 109, 59, 85);
		body.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1593, 788));
		switch1.setPadding(116, 84, 100, 153);
		body.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(405, 1530));
		scrollView2.setPadding(56, 103, 68, 162);
		body.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(937, 582));
		toggleButton4.setPadding(121, 109, 84, 70);
		body.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(982, 834));
		editText2.setPadding(46, 56, 178, 96);
		body.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1737, 511));
		editText4.setPadding(162, 176, 27, 18);
		body.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(584, 1299));
		toggleButton3.setPadding(172, 43, 112, 199);
		body.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1697, 852));
		timePicker1.setPadding(144, 127, 91, 45);
		body.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1561, 352));
		spinner1.setPadding(60, 191, 5, 135);
		body.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(21, 1357));
		datePicker5.setPadding(170, 17, 30, 160);
		body.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(833, 1410));
		editText6.setPadding(149, 49, 56, 19);
		body.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(723, 369));
		gridView14.setPadding(179, 118, 192, 87);
		body.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(179, 884));
		button1.setPadding(31, 27, 10, 152);
		body.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(610, 107));
		toggleButton9.setPadding(33, 145, 143, 32);
		body.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(363, 1679));
		listView6.setPadding(99, 121, 166, 20);
		body.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(339, 24));
		button6.setPadding(130, 182, 45, 131);
		body.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1937, 914));
		editText3.setPadding(39, 79, 162, 81);
		body.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1490, 1047));
		timePicker6.setPadding(96, 194, 19, 145);
		body.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1076, 750));
		frameLayout6.setPadding(198, 12, 86, 48);
		body.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1972, 1944));
		editText5.setPadding(180, 191, 166, 69);
		body.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1198, 1346));
		tableLayout2.setPadding(138, 99, 59, 102);
		body.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1097, 1710));
		checkBox11.setPadding(125, 21, 44, 174);
		body.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1941, 276));
		seekBar3.setPadding(61, 110, 60, 59);
		body.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(986, 1021));
		textView8.setPadding(50, 170, 62, 60);
		body.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(790, 1752));
		progressBar1.setPadding(114, 138, 183, 127);
		body.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(714, 237));
		gridView5.setPadding(130, 92, 199, 151);
		body.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1546, 1463));
		listView4.setPadding(167, 94, 131, 35);
		body.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(248, 1511));
		ratingBar6.setPadding(49, 170, 74, 92);
		body.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(948, 1562));
		linearLayout2.setPadding(69, 132, 1, 15);
		body.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(922, 1972));
		timePicker8.setPadding(189, 199, 94, 64);
		body.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(784, 1757));
		textView2.setPadding(21, 127, 70, 87);
		body.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1394, 209));
		progressBar3.setPadding(35, 32, 131, 51);
		body.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(676, 1934));
		linearLayout5.setPadding(179, 147, 70, 164);
		body.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1627, 1309));
		checkBox3.setPadding(69, 89, 141, 167);
		body.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(800, 1579));
		toggleButton10.setPadding(156, 193, 121, 154);
		body.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1451, 666));
		viewFlipper3.setPadding(182, 181, 191, 127);
		body.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1088, 1640));
		scrollView7.setPadding(138, 41, 65, 125);
		body.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(849, 1897));
		textView5.setPadding(2, 76, 136, 41);
		body.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(136, 1543));
		progressBar2.setPadding(54, 175, 0, 131);
		body.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(775, 831));
		frameLayout5.setPadding(121, 67, 48, 141);
		body.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1606, 1103));
		imageView1.setPadding(84, 24, 53, 46);
		body.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1152, 434));
		datePicker4.setPadding(156, 144, 194, 172);
		body.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(98, 1990));
		scrollView8.setPadding(121, 130, 46, 0);
		body.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(249, 621));
		gridView4.setPadding(45, 163, 90, 106);
		body.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1312, 935));
		checkBox7.setPadding(55, 96, 149, 125);
		body.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(939, 1464));
		gridView7.setPadding(74, 158, 14, 78);
		body.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1786, 1102));
		frameLayout3.setPadding(94, 123, 174, 165);
		body.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(821, 610));
		toggleButton2.setPadding(121, 135, 8, 181);
		body.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1465, 103));
		switch9.setPadding(34, 139, 38, 152);
		body.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
