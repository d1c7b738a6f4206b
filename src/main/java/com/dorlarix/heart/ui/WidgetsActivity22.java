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

public class WidgetsActivity22 extends Activity {
	public ImageView imageView1;
	public RatingBar ratingBar1;
	public ViewFlipper viewFlipper1;
	public RadioButton radioButton1;
	public CheckBox checkBox1;
	public LinearLayout linearLayout1;
	public ImageView imageView2;
	public ViewFlipper viewFlipper2;
	public TextView textView1;
	public FrameLayout frameLayout1;
	public EditText editText1;
	public Button button1;
	public TableLayout tableLayout1;
	public ProgressBar progressBar1;
	public GridView gridView1;
	public ToggleButton toggleButton1;
	public ToggleButton toggleButton2;
	public DatePicker datePicker1;
	public TimePicker timePicker1;
	public ViewFlipper viewFlipper3;
	public ToggleButton toggleButton3;
	public DatePicker datePicker2;
	public ImageView imageView3;
	public EditText editText2;
	public TableLayout tableLayout2;
	public GridView gridView2;
	public TextView textView2;
	public ViewFlipper viewFlipper4;
	public EditText editText3;
	public RelativeLayout relativeLayout1;
	public ListView listView1;
	public FrameLayout frameLayout2;
	public ToggleButton toggleButton4;
	public ListView listView2;
	public ListView listView3;
	public Button button2;
	public RadioButton radioButton2;
	public RelativeLayout relativeLayout2;
	public EditText editText4;
	public SeekBar seekBar1;
	public ImageView imageView4;
	public ImageView imageView5;
	public FrameLayout frameLayout3;
	public Button button3;
	public TextView textView3;
	public ScrollView scrollView1;
	public Switch switch1;
	public RelativeLayout relativeLayout3;
	public ToggleButton toggleButton5;
	public TimePicker timePicker2;
	public ListView listView4;
	public DatePicker datePicker3;
	public ViewFlipper viewFlipper5;
	public Button button4;
	public ImageView imageView6;
	public ImageView imageView7;
	public SeekBar seekBar2;
	public TimePicker timePicker3;
	public RadioButton radioButton3;
	public ProgressBar progressBar2;
	public Switch switch2;
	public RatingBar ratingBar2;
	public TableLayout tableLayout3;
	public DatePicker datePicker4;
	public ScrollView scrollView2;
	public Spinner spinner1;
	public Button button5;
	public ScrollView scrollView3;
	public ScrollView scrollView4;
	public ScrollView scrollView5;
	public EditText editText5;
	public Button button6;
	public EditText editText6;
	public ProgressBar progressBar3;
	public LinearLayout linearLayout2;
	public SeekBar seekBar3;
	public Spinner spinner2;
	public TextView textView4;
	public SeekBar seekBar4;
	public ImageView imageView8;
	public EditText editText7;
	public ProgressBar progressBar4;
	public ListView listView5;
	public LinearLayout linearLayout3;
	public ProgressBar progressBar5;
	public ImageView imageView9;
	public RatingBar ratingBar3;
	public TableLayout tableLayout4;
	public FrameLayout frameLayout4;
	public ScrollView scrollView6;
	public EditText editText8;
	public FrameLayout frameLayout5;
	public Button button7;
	public ListView listView6;
	public GridView gridView3;
	public ScrollView scrollView7;
	public FrameLayout frameLayout6;
	public ScrollView scrollView8;
	public ViewFlipper viewFlipper6;
	public SeekBar seekBar5;
	public ListView listView7;
	public ImageView imageView10;
	public CheckBox checkBox2;
	public ImageView imageView11;
	public FrameLayout frameLayout7;
	public RelativeLayout relativeLayout4;
	public Spinner spinner3;
	public CheckBox checkBox3;
	public RatingBar ratingBar4;
	public TableLayout tableLayout5;
	public SeekBar seekBar6;
	public ToggleButton toggleButton6;
	public RadioButton radioButton4;
	public CheckBox checkBox4;
	public ViewFlipper viewFlipper7;
	public TextView textView5;
	public TableLayout tableLayout6;
	public SeekBar seekBar7;
	public CheckBox checkBox5;
	public SeekBar seekBar8;
	public ViewFlipper viewFlipper8;
	public DatePicker datePicker5;
	public TextView textView6;
	public ScrollView scrollView9;
	public Spinner spinner4;
	public RelativeLayout relativeLayout5;
	public SeekBar seekBar9;
	public EditText editText9;
	public CheckBox checkBox6;
	public TextView textView7;
	public ScrollView scrollView10;
	public ImageView imageView12;
	public ScrollView scrollView11;
	public TextView textView8;
	public ListView listView8;
	public ScrollView scrollView12;
	public Spinner spinner5;
	public ToggleButton toggleButton7;
	public SeekBar seekBar10;
	public RelativeLayout relativeLayout6;
	public ListView listView9;
	public TimePicker timePicker4;
	public ProgressBar progressBar6;
	public ProgressBar progressBar7;
	public Spinner spinner6;
	public LinearLayout linearLayout4;
	public LinearLayout linearLayout5;
	public RadioButton radioButton5;
	public CheckBox checkBox7;
	public TextView textView9;
	public ProgressBar progressBar8;
	public ProgressBar progressBar9;
	public CheckBox checkBox8;
	public Switch switch3;
	public TextView textView10;
	public FrameLayout frameLayout8;
	public TableLayout tableLayout7;
	public ToggleButton toggleButton8;
	public Button button8;
	public RatingBar ratingBar5;
	public ViewFlipper viewFlipper9;
	public LinearLayout linearLayout6;
	public ToggleButton toggleButton9;
	public TextView textView11;
	public ViewFlipper viewFlipper10;
	public Button button9;
	public SeekBar seekBar11;
	public RadioButton radioButton6;
	public Button button10;
	public RelativeLayout relativeLayout7;
	public DatePicker datePicker6;
	public FrameLayout frameLayout9;
	public FrameLayout frameLayout10;
	public TextView textView12;
	public LinearLayout linearLayout7;
	public TimePicker timePicker5;
	public RatingBar ratingBar6;
	public DatePicker datePicker7;
	public FrameLayout frameLayout11;
	public TimePicker timePicker6;
	public RelativeLayout relativeLayout8;
	public TimePicker timePicker7;
	public RadioButton radioButton7;
	public CheckBox checkBox9;
	public SeekBar seekBar12;
	public ScrollView scrollView13;
	public CheckBox checkBox10;
	public ViewFlipper viewFlipper11;
	public TimePicker timePicker8;
	public GridView gridView4;
	public SeekBar seekBar13;
	public EditText editText10;
	public ScrollView scrollView14;
	public ScrollView scrollView15;
	public RatingBar ratingBar7;
	public Spinner spinner7;
	public Switch switch4;
	public Button button11;
	public ToggleButton toggleButton10;
	public DatePicker datePicker8;
	public RatingBar ratingBar8;
	public TimePicker timePicker9;
	public ProgressBar progressBar10;
	public RadioButton radioButton8;
	public RadioButton radioButton9;
	public Switch switch5;
	public GridView gridView5;
	public ViewFlipper viewFlipper12;
	public ImageView imageView13;
	public ScrollView scrollView16;
	public ViewFlipper viewFlipper13;
	public GridView gridView6;
	public TextView textView13;
	public DatePicker datePicker9;
	public Button button12;
	public DatePicker datePicker10;
	public TimePicker timePicker10;
	public GridView gridView7;
	public Button button13;
	public GridView gridView8;
	public Button button14;
	public SeekBar seekBar14;
	public ScrollView scrollView17;
	public RatingBar ratingBar9;
	public TextView textView14;
	public RadioButton radioButton10;
	public ToggleButton toggleButton11;
	public SeekBar seekBar15;
	public EditText editText11;
	public RatingBar ratingBar10;
	public ListView listView10;
	public EditText editText12;
	public TextView textView15;
	public LinearLayout linearLayout8;
	public ToggleButton toggleButton12;
	public CheckBox checkBox11;
	public Switch switch6;
	public TextView textView16;
	public Button button15;
	public ScrollView scrollView18;
	public GridView gridView9;
	public Switch switch7;
	public TableLayout tableLayout8;
	public RadioButton radioButton11;
	public FrameLayout frameLayout12;
	public ScrollView scrollView19;
	public ScrollView scrollView20;
	public CheckBox checkBox12;
	public CheckBox checkBox13;
	public Spinner spinner8;
	public TimePicker timePicker11;
	public CheckBox checkBox14;
	public ToggleButton toggleButton13;
	public LinearLayout linearLayout9;
	public TextView textView17;
	public SeekBar seekBar16;
	public ScrollView scrollView21;
	public ProgressBar progressBar11;
	public ListView listView11;
	public ViewFlipper viewFlipper14;
	public Switch switch8;
	public RatingBar ratingBar11;
	public TimePicker timePicker12;
	public Button button16;
	public CheckBox checkBox15;
	public TextView textView18;
	public ToggleButton toggleButton14;
	public SeekBar seekBar17;
	public EditText editText13;
	public DatePicker datePicker11;
	public GridView gridView10;
	public DatePicker datePicker12;
	public Switch switch9;
	public ScrollView scrollView22;
	public RadioButton radioButton12;
	public Button button17;
	public ViewFlipper viewFlipper15;
	public ProgressBar progressBar12;
	public RatingBar ratingBar12;
	public Switch switch10;
	public ListView listView12;
	public CheckBox checkBox16;
	public TimePicker timePicker13;
	public ToggleButton toggleButton15;
	public TextView textView19;
	public ImageView imageView14;
	public RelativeLayout relativeLayout9;
	public ToggleButton toggleButton16;
	public ListView listView13;
	public RelativeLayout relativeLayout10;
	public ScrollView scrollView23;
	public RelativeLayout relativeLayout11;
	public Spinner spinner9;
	public RelativeLayout relativeLayout12;
	public TableLayout tableLayout9;
	public SeekBar seekBar18;
	public ViewFlipper viewFlipper16;
	public RelativeLayout relativeLayout13;
	public SeekBar seekBar19;
	public ListView listView14;
	public RelativeLayout relativeLayout14;
	public TableLayout tableLayout10;
	public DatePicker datePicker13;
	public Switch switch11;
	public ScrollView scrollView24;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The whole screen is built in code: a vertical root with every widget stacked in it.
		LinearLayout linearLayout = new LinearLayout(this);
		setContentView(linearLayout);
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView18 = new ScrollView(this);
		scrollView18.setLayoutParams(new LinearLayout.LayoutParams(1453, 1137));
		scrollView18.setPadding(91, 70, 118, 2);
		linearLayout.addView(scrollView18);
		scrollView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(982, 1062));
		button1.setPadding(82, 14, 86, 121);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(343, 1768));
		checkBox13.setPadding(34, 45, 101, 192);
		linearLayout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(193, 53));
		radioButton7.setPadding(117, 11, 27, 184);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1127, 1237));
		relativeLayout4.setPadding(170, 96, 15, 72);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackground(new BackgroundDrawable());

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(935, 335));
		spinner2.setPadding(126, 25, 78, 114);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1912, 378));
		ratingBar5.setPadding(44, 156, 56, 45);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(693, 418));
		seekBar11.setPadding(106, 7, 92, 81);
		linearLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(147, 1618));
		scrollView14.setPadding(163, 75, 173, 148);
		linearLayout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1153, 1209));
		editText7.setPadding(150, 183, 18, 128);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1283, 1370));
		datePicker12.setPadding(79, 186, 83, 100);
		linearLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1238, 1581));
		scrollView7.setPadding(179, 28, 31, 178);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(438, 1593));
		imageView6.setPadding(155, 170, 57, 89);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(195, 1395));
		progressBar11.setPadding(161, 21, 107, 56);
		linearLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1465, 1567));
		toggleButton11.setPadding(118, 141, 82, 29);
		linearLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1094, 1753));
		progressBar7.setPadding(12, 48, 64, 73);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(750, 487));
		spinner8.setPadding(184, 89, 89, 89);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1297, 1766));
		scrollView4.setPadding(88, 158, 164, 115);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1846, 86));
		progressBar12.setPadding(51, 179, 91, 169);
		linearLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView24 = new ScrollView(this);
		scrollView24.setLayoutParams(new LinearLayout.LayoutParams(153, 1116));
		scrollView24.setPadding(127, 20, 45, 22);
		linearLayout.addView(scrollView24);
		scrollView24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1863, 1212));
		checkBox9.setPadding(196, 51, 56, 108);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1154, 1928));
		toggleButton1.setPadding(46, 23, 52, 86);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1656, 1584));
		ratingBar9.setPadding(8, 141, 194, 32);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1781, 287));
		radioButton9.setPadding(188, 198, 116, 48);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar19 = new SeekBar(this);
		seekBar19.setLayoutParams(new LinearLayout.LayoutParams(1008, 631));
		seekBar19.setPadding(24, 109, 117, 48);
		linearLayout.addView(seekBar19);
		seekBar19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(763, 577));
		linearLayout1.setPadding(28, 131, 176, 50);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(236, 236));
		listView1.setPadding(14, 184, 6, 160);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1552, 809));
		datePicker1.setPadding(118, 24, 57, 22);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(38, 1896));
		relativeLayout9.setPadding(6, 64, 197, 78);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton15 = new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(609, 1929));
		toggleButton15.setPadding(170, 141, 62, 31);
		linearLayout.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(1359, 458));
		button14.setPadding(103, 159, 163, 17);
		linearLayout.addView(button14);
		button14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(399, 865));
		frameLayout7.setPadding(174, 95, 194, 9);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(455, 350));
		datePicker4.setPadding(104, 138, 181, 181);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1770, 1720));
		scrollView1.setPadding(44, 72, 74, 11);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1136, 1129));
		frameLayout11.setPadding(59, 94, 24, 139);
		linearLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(968, 383));
		checkBox3.setPadding(134, 45, 69, 135);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1136, 473));
		scrollView11.setPadding(174, 125, 36, 84);
		linearLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1548, 964));
		textView7.setPadding(121, 193, 195, 111);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1500, 1609));
		listView9.setPadding(53, 9, 170, 158);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(431, 1355));
		gridView6.setPadding(78, 110, 111, 145);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1358, 361));
		viewFlipper14.setPadding(50, 13, 143, 195);
		linearLayout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton16 = new ToggleButton(this);
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(1019, 1237));
		toggleButton16.setPadding(117, 131, 134, 138);
		linearLayout.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(624, 1096));
		editText6.setPadding(135, 169, 143, 128);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView15 = new TextView(this);
		textView15.setLayoutParams(new LinearLayout.LayoutParams(12, 1356));
		textView15.setPadding(25, 133, 190, 181);
		linearLayout.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(767, 1869));
		imageView12.setPadding(191, 198, 106, 42);
		linearLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView17 = new ScrollView(this);
		scrollView17.setLayoutParams(new LinearLayout.LayoutParams(1774, 1267));
		scrollView17.setPadding(71, 41, 120, 3);
		linearLayout.addView(scrollView17);
		scrollView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1145, 1079));
		linearLayout7.setPadding(24, 76, 179, 25);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1234, 857));
		viewFlipper1.setPadding(191, 15, 103, 99);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(736, 1907));
		relativeLayout6.setPadding(172, 178, 188, 176);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1290, 886));
		datePicker8.setPadding(26, 87, 88, 10);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1606, 710));
		viewFlipper11.setPadding(4, 125, 60, 153);
		linearLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1224, 267));
		linearLayout3.setPadding(3, 38, 112, 154);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1632, 509));
		button10.setPadding(157, 190, 179, 132);
		linearLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1908, 548));
		timePicker6.setPadding(40, 160, 74, 22);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1348, 930));
		button12.setPadding(84, 63, 105, 8);
		linearLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1828, 1207));
		timePicker3.setPadding(150, 126, 199, 43);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(251, 1897));
		scrollView9.setPadding(121, 132, 187, 14);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(930, 181));
		ratingBar4.setPadding(145, 64, 188, 71);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(672, 1469));
		checkBox14.setPadding(56, 37, 190, 52);
		linearLayout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(585, 1943));
		listView6.setPadding(114, 122, 80, 100);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1903, 1287));
		viewFlipper4.setPadding(44, 57, 98, 54);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1081, 545));
		checkBox2.setPadding(119, 66, 91, 29);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1384, 358));
		button8.setPadding(187, 12, 137, 133);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(735, 433));
		radioButton6.setPadding(135, 15, 97, 166);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(154, 1510));
		switch5.setPadding(14, 192, 174, 194);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1407, 1775));
		timePicker9.setPadding(20, 10, 102, 182);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1609, 140));
		ratingBar1.setPadding(198, 62, 143, 187);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1403, 989));
		frameLayout4.setPadding(16, 191, 112, 63);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1817, 694));
		timePicker5.setPadding(137, 69, 67, 60);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(9, 1047));
		viewFlipper10.setPadding(33, 180, 113, 51);
		linearLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(32, 1198));
		datePicker3.setPadding(19, 183, 54, 85);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(162, 451));
		listView7.setPadding(62, 55, 66, 79);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper16 = new ViewFlipper(this);
		viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(761, 902));
		viewFlipper16.setPadding(54, 42, 49, 97);
		linearLayout.addView(viewFlipper16);
		viewFlipper16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(750, 80));
		button5.setPadding(24, 58, 50, 186);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(700, 316));
		imageView13.setPadding(43, 155, 179, 59);
		linearLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(569, 1881));
		imageView4.setPadding(162, 16, 22, 182);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(984, 583));
		spinner9.setPadding(55, 28, 92, 1);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(930, 1202));
		listView8.setPadding(154, 192, 134, 36);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(778, 1638));
		progressBar8.setPadding(135, 158, 108, 140);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1527, 360));
		viewFlipper13.setPadding(62, 32, 95, 187);
		linearLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1988, 1126));
		seekBar12.setPadding(53, 93, 145, 13);
		linearLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1754, 388));
		timePicker1.setPadding(161, 138, 108, 192);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(439, 939));
		seekBar14.setPadding(106, 90, 159, 176);
		linearLayout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(896, 1176));
		listView11.setPadding(140, 154, 140, 141);
		linearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(393, 1621));
		relativeLayout11.setPadding(82, 154, 86, 11);
		linearLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar18 = new SeekBar(this);
		seekBar18.setLayoutParams(new LinearLayout.LayoutParams(93, 1934));
		seekBar18.setPadding(150, 188, 56, 5);
		linearLayout.addView(seekBar18);
		seekBar18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1825, 891));
		scrollView6.setPadding(28, 11, 96, 70);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(618, 94));
		button2.setPadding(61, 136, 106, 157);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(55, 1218));
		imageView2.setPadding(103, 158, 25, 107);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(432, 71));
		toggleButton4.setPadding(82, 120, 192, 3);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(197, 1333));
		checkBox7.setPadding(23, 44, 70, 126);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(299, 1620));
		timePicker10.setPadding(10, 87, 71, 9);
		linearLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView22 = new ScrollView(this);
		scrollView22.setLayoutParams(new LinearLayout.LayoutParams(665, 1724));
		scrollView22.setPadding(62, 77, 183, 52);
		linearLayout.addView(scrollView22);
		scrollView22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1129, 231));
		button13.setPadding(8, 139, 18, 89);
		linearLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView21 = new ScrollView(this);
		scrollView21.setLayoutParams(new LinearLayout.LayoutParams(849, 1144));
		scrollView21.setPadding(124, 114, 190, 175);
		linearLayout.addView(scrollView21);
		scrollView21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar17 = new SeekBar(this);
		seekBar17.setLayoutParams(new LinearLayout.LayoutParams(1400, 959));
		seekBar17.setPadding(189, 74, 81, 177);
		linearLayout.addView(seekBar17);
		seekBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(366, 1796));
		toggleButton14.setPadding(41, 17, 38, 7);
		linearLayout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(172, 37));
		ratingBar8.setPadding(113, 167, 138, 55);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1794, 1653));
		timePicker7.setPadding(134, 56, 21, 104);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(935, 1433));
		editText12.setPadding(55, 61, 20, 189);
		linearLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(626, 1257));
		relativeLayout12.setPadding(96, 127, 99, 130);
		linearLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(720, 1257));
		editText9.setPadding(125, 80, 31, 189);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(214, 234));
		spinner3.setPadding(69, 73, 57, 106);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1213, 1833));
		toggleButton2.setPadding(83, 154, 94, 156);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(389, 650));
		seekBar9.setPadding(30, 186, 156, 37);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(377, 858));
		radioButton11.setPadding(192, 11, 38, 25);
		linearLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1546, 103));
		viewFlipper2.setPadding(188, 136, 32, 92);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(719, 1845));
		toggleButton9.setPadding(64, 110, 198, 69);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(978, 599));
		frameLayout9.setPadding(27, 53, 69, 95);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(94, 95));
		seekBar10.setPadding(162, 114, 5, 140);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1516, 1356));
		progressBar5.setPadding(26, 130, 62, 141);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(964, 1894));
		imageView14.setPadding(34, 60, 23, 145);
		linearLayout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(120, 1424));
		ratingBar6.setPadding(122, 108, 126, 32);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(692, 1617));
		radioButton8.setPadding(12, 104, 24, 20);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(265, 1800));
		button11.setPadding(171, 105, 114, 149);
		linearLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(208, 1091));
		gridView9.setPadding(1, 16, 40, 22);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(867, 259));
		switch11.setPadding(147, 82, 170, 56);
		linearLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1776, 1783));
		datePicker5.setPadding(136, 90, 47, 162);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1646, 1034));
		frameLayout2.setPadding(136, 105, 24, 83);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(138, 1715));
		datePicker2.setPadding(184, 21, 190, 21);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(307, 49));
		gridView8.setPadding(81, 139, 40, 38);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(648, 1320));
		editText4.setPadding(25, 162, 29, 5);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1627, 979));
		linearLayout9.setPadding(194, 190, 39, 142);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1158, 1263));
		radioButton12.setPadding(190, 198, 64, 52);
		linearLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(723, 888));
		linearLayout6.setPadding(69, 51, 182, 121);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(17, 1451));
		relativeLayout5.setPadding(126, 85, 88, 68);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(538, 593));
		viewFlipper7.setPadding(26, 59, 172, 167);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(202, 1596));
		textView3.setPadding(79, 191, 97, 43);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(738, 1113));
		seekBar13.setPadding(160, 68, 135, 194);
		linearLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(785, 313));
		textView4.setPadding(162, 62, 63, 7);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(732, 276));
		imageView11.setPadding(154, 132, 149, 5);
		linearLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(796, 196));
		checkBox8.setPadding(83, 100, 136, 105);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button16 = new Button(this);
		button16.setLayoutParams(new LinearLayout.LayoutParams(237, 1123));
		button16.setPadding(100, 84, 67, 6);
		linearLayout.addView(button16);
		button16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(510, 169));
		switch9.setPadding(150, 192, 22, 141);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(75, 716));
		tableLayout9.setPadding(76, 188, 174, 7);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(833, 1197));
		imageView3.setPadding(60, 168, 195, 47);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1105, 1973));
		switch2.setPadding(18, 139, 55, 7);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1901, 738));
		scrollView8.setPadding(100, 175, 195, 158);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(904, 1112));
		listView3.setPadding(25, 23, 197, 60);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1774, 1872));
		switch1.setPadding(67, 167, 22, 108);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(956, 863));
		spinner1.setPadding(148, 88, 0, 179);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(707, 1595));
		editText8.setPadding(70, 198, 148, 154);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1629, 1624));
		tableLayout1.setPadding(146, 88, 25, 117);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(890, 66));
		ratingBar7.setPadding(11, 67, 39, 142);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(284, 784));
		tableLayout3.setPadding(195, 76, 131, 107);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1525, 285));
		imageView10.setPadding(155, 192, 45, 167);
		linearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1979, 1611));
		frameLayout1.setPadding(90, 139, 37, 104);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(73, 781));
		toggleButton13.setPadding(131, 185, 45, 86);
		linearLayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView20 = new ScrollView(this);
		scrollView20.setLayoutParams(new LinearLayout.LayoutParams(1678, 1320));
		scrollView20.setPadding(17, 156, 119, 156);
		linearLayout.addView(scrollView20);
		scrollView20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(363, 574));
		frameLayout12.setPadding(103, 50, 158, 70);
		linearLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(524, 1040));
		radioButton1.setPadding(57, 154, 33, 150);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1858, 1223));
		editText11.setPadding(159, 100, 131, 179);
		linearLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1967, 1590));
		timePicker4.setPadding(184, 42, 0, 88);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1832, 279));
		datePicker11.setPadding(67, 151, 106, 166);
		linearLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1313, 1399));
		linearLayout2.setPadding(129, 3, 1, 29);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView16 = new ScrollView(this);
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(809, 104));
		scrollView16.setPadding(175, 96, 48, 109);
		linearLayout.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(445, 1323));
		switch4.setPadding(184, 27, 108, 45);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(1874, 1006));
		textView14.setPadding(32, 186, 112, 149);
		linearLayout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1717, 368));
		tableLayout2.setPadding(180, 7, 179, 6);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1684, 232));
		relativeLayout10.setPadding(69, 31, 138, 19);
		linearLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1990, 1684));
		toggleButton6.setPadding(100, 162, 57, 83);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(655, 1308));
		datePicker9.setPadding(104, 95, 156, 101);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1206, 1707));
		relativeLayout2.setPadding(139, 155, 12, 112);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1769, 1037));
		progressBar2.setPadding(139, 6, 197, 149);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1463, 515));
		seekBar3.setPadding(172, 59, 132, 90);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView18 = new TextView(this);
		textView18.setLayoutParams(new LinearLayout.LayoutParams(1765, 1543));
		textView18.setPadding(68, 162, 5, 100);
		linearLayout.addView(textView18);
		textView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(514, 1253));
		viewFlipper5.setPadding(119, 43, 34, 1);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1789, 624));
		datePicker10.setPadding(169, 65, 168, 185);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(846, 710));
		imageView8.setPadding(59, 16, 35, 184);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(761, 1048));
		frameLayout6.setPadding(181, 85, 97, 2);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(822, 1392));
		textView8.setPadding(2, 97, 91, 106);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1909, 744));
		viewFlipper3.setPadding(18, 25, 175, 136);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar16 = new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(743, 1388));
		seekBar16.setPadding(10, 150, 123, 150);
		linearLayout.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1744, 1269));
		frameLayout5.setPadding(126, 148, 35, 23);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(288, 923));
		gridView5.setPadding(182, 113, 179, 51);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1768, 573));
		toggleButton7.setPadding(175, 4, 160, 50);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1297, 1238));
		timePicker2.setPadding(145, 103, 137, 75);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1872, 935));
		spinner6.setPadding(175, 43, 123, 81);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(285, 1572));
		imageView1.setPadding(61, 31, 89, 74);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1338, 405));
		checkBox11.setPadding(50, 52, 98, 21);
		linearLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1129, 339));
		tableLayout8.setPadding(172, 176, 132, 103);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1614, 1908));
		toggleButton5.setPadding(59, 166, 197, 144);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1451, 44));
		progressBar10.setPadding(166, 134, 82, 136);
		linearLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1266, 1913));
		seekBar8.setPadding(59, 30, 80, 25);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1420, 722));
		button6.setPadding(139, 44, 152, 184);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(128, 453));
		imageView5.setPadding(10, 55, 55, 61);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(87, 771));
		relativeLayout13.setPadding(5, 193, 187, 155);
		linearLayout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(852, 1888));
		radioButton5.setPadding(181, 84, 154, 173);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(761, 259));
		textView2.setPadding(112, 94, 35, 167);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(572, 1200));
		textView9.setPadding(71, 42, 191, 101);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1423, 1958));
		toggleButton10.setPadding(34, 165, 18, 164);
		linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(950, 658));
		listView5.setPadding(40, 162, 75, 18);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(1211, 918));
		listView14.setPadding(36, 123, 195, 83);
		linearLayout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1478, 1549));
		toggleButton8.setPadding(146, 51, 90, 98);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1984, 1127));
		switch3.setPadding(136, 77, 4, 89);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(606, 1573));
		switch7.setPadding(16, 123, 10, 54);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(802, 1321));
		tableLayout10.setPadding(41, 92, 101, 187);
		linearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(837, 437));
		editText10.setPadding(38, 62, 101, 122);
		linearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(584, 757));
		textView6.setPadding(79, 83, 96, 2);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1953, 210));
		ratingBar10.setPadding(92, 132, 53, 50);
		linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1211, 1405));
		textView12.setPadding(128, 127, 95, 104);
		linearLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(141, 317));
		checkBox6.setPadding(83, 141, 31, 173);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1893, 1726));
		toggleButton12.setPadding(57, 133, 17, 95);
		linearLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(341, 1984));
		gridView1.setPadding(38, 119, 104, 164);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1666, 1424));
		progressBar4.setPadding(171, 150, 14, 71);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1077, 1182));
		timePicker13.setPadding(67, 85, 179, 146);
		linearLayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(259, 1108));
		seekBar7.setPadding(151, 108, 135, 104);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1951, 886));
		textView11.setPadding(121, 0, 106, 92);
		linearLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1286, 323));
		timePicker12.setPadding(116, 149, 39, 18);
		linearLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView17 = new TextView(this);
		textView17.setLayoutParams(new LinearLayout.LayoutParams(194, 1872));
		textView17.setPadding(120, 184, 97, 169);
		linearLayout.addView(textView17);
		textView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1104, 1572));
		checkBox12.setPadding(20, 182, 150, 171);
		linearLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(852, 1740));
		progressBar1.setPadding(13, 90, 143, 9);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1908, 1893));
		ratingBar12.setPadding(131, 63, 145, 7);
		linearLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1578, 617));
		relativeLayout3.setPadding(171, 3, 21, 193);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper15 = new ViewFlipper(this);
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(810, 1631));
		viewFlipper15.setPadding(96, 28, 99, 152);
		linearLayout.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1227, 1914));
		scrollView2.setPadding(91, 74, 6, 52);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1306, 1925));
		viewFlipper8.setPadding(91, 112, 96, 127);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1745, 1777));
		checkBox4.setPadding(22, 57, 126, 90);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1390, 1908));
		radioButton3.setPadding(141, 43, 78, 159);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1608, 967));
		tableLayout4.setPadding(23, 42, 3, 20);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1396, 243));
		datePicker13.setPadding(172, 28, 163, 151);
		linearLayout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1437, 1472));
		button7.setPadding(18, 124, 79, 68);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(10, 835));
		viewFlipper6.setPadding(29, 94, 74, 120);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button17 = new Button(this);
		button17.setLayoutParams(new LinearLayout.LayoutParams(321, 202));
		button17.setPadding(48, 71, 61, 151);
		linearLayout.addView(button17);
		button17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1745, 286));
		timePicker11.setPadding(161, 157, 150, 97);
		linearLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(821, 1965));
		relativeLayout7.setPadding(105, 58, 24, 197);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1467, 1258));
		viewFlipper9.setPadding(145, 177, 93, 57);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(92, 1147));
		switch10.setPadding(121, 122, 16, 54);
		linearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(78, 1142));
		scrollView10.setPadding(170, 24, 55, 147);
		linearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(461, 128));
		editText3.setPadding(132, 189, 174, 78);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1152, 139));
		datePicker7.setPadding(51, 191, 93, 106);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView19 = new TextView(this);
		textView19.setLayoutParams(new LinearLayout.LayoutParams(606, 642));
		textView19.setPadding(74, 193, 27, 176);
		linearLayout.addView(textView19);
		textView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1705, 171));
		relativeLayout14.setPadding(66, 16, 172, 30);
		linearLayout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1499, 1680));
		toggleButton3.setPadding(69, 121, 45, 189);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1252, 1331));
		textView5.setPadding(75, 147, 32, 155);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(333, 70));
		textView1.setPadding(22, 190, 114, 69);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(910, 1739));
		viewFlipper12.setPadding(10, 25, 106, 95);
		linearLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1892, 1061));
		seekBar15.setPadding(13, 112, 140, 27);
		linearLayout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView23 = new ScrollView(this);
		scrollView23.setLayoutParams(new LinearLayout.LayoutParams(1798, 1811));
		scrollView23.setPadding(28, 186, 187, 171);
		linearLayout.addView(scrollView23);
		scrollView23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(798, 366));
		seekBar1.setPadding(78, 134, 36, 140);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(988, 71));
		timePicker8.setPadding(163, 197, 86, 176);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1038, 1383));
		listView2.setPadding(53, 0, 144, 7);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(995, 586));
		gridView3.setPadding(64, 183, 131, 194);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button15 = new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams(934, 754));
		button15.setPadding(116, 123, 173, 181);
		linearLayout.addView(button15);
		button15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(976, 941));
		checkBox5.setPadding(47, 32, 95, 127);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1838, 396));
		scrollView3.setPadding(72, 171, 70, 64);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1449, 344));
		radioButton10.setPadding(118, 164, 61, 15);
		linearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(156, 1945));
		listView13.setPadding(48, 1, 28, 158);
		linearLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1816, 750));
		editText1.setPadding(95, 191, 89, 4);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox16 = new CheckBox(this);
		checkBox16.setLayoutParams(new LinearLayout.LayoutParams(1018, 140));
		checkBox16.setPadding(190, 173, 12, 30);
		linearLayout.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1382, 204));
		relativeLayout8.setPadding(130, 183, 113, 66);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(180, 652));
		tableLayout6.setPadding(117, 43, 149, 185);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox15 = new CheckBox(this);
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(1232, 1305));
		checkBox15.setPadding(181, 172, 75, 23);
		linearLayout.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(968, 511));
		button4.setPadding(186, 97, 8, 121);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1846, 1798));
		progressBar6.setPadding(181, 169, 130, 186);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1509, 193));
		editText2.setPadding(76, 118, 7, 27);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1191, 893));
		spinner4.setPadding(162, 3, 57, 158);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1132, 348));
		radioButton4.setPadding(20, 51, 95, 87);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(519, 52));
		editText13.setPadding(151, 199, 38, 119);
		linearLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1923, 704));
		switch8.setPadding(126, 44, 119, 173);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1034, 282));
		scrollView5.setPadding(192, 143, 49, 122);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(877, 346));
		button3.setPadding(191, 30, 166, 104);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1015, 119));
		button9.setPadding(139, 149, 68, 48);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1908, 961));
		relativeLayout1.setPadding(173, 9, 145, 150);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1031, 1327));
		frameLayout10.setPadding(9, 4, 193, 138);
		linearLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(976, 514));
		textView13.setPadding(27, 78, 36, 125);
		linearLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(708, 958));
		listView10.setPadding(139, 125, 71, 181);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1726, 314));
		scrollView12.setPadding(147, 105, 165, 149);
		linearLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1642, 1020));
		frameLayout8.setPadding(77, 22, 110, 141);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(858, 1579));
		scrollView13.setPadding(123, 126, 149, 67);
		linearLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(890, 1545));
		gridView7.setPadding(70, 59, 87, 69);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(390, 1892));
		switch6.setPadding(193, 143, 55, 171);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1282, 1409));
		spinner5.setPadding(135, 103, 142, 172);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(33, 1964));
		gridView2.setPadding(167, 34, 159, 36);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView16 = new TextView(this);
		textView16.setLayoutParams(new LinearLayout.LayoutParams(567, 967));
		textView16.setPadding(40, 162, 144, 71);
		linearLayout.addView(textView16);
		textView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(737, 774));
		checkBox1.setPadding(48, 182, 12, 103);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1805, 876));
		frameLayout3.setPadding(127, 84, 182, 93);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1691, 1677));
		imageView9.setPadding(105, 14, 15, 94);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(89, 1976));
		seekBar4.setPadding(129, 199, 48, 76);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1030, 951));
		ratingBar3.setPadding(74, 154, 19, 39);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1990, 94));
		ratingBar11.setPadding(184, 40, 27, 176);
		linearLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(124, 197));
		textView10.setPadding(75, 108, 108, 33);
		linearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(366, 843));
		datePicker6.setPadding(20, 85, 68, 67);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1929, 256));
		seekBar5.setPadding(184, 103, 112, 172);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(429, 1829));
		progressBar9.setPadding(130, 126, 124, 124);
		linearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView19 = new ScrollView(this);
		scrollView19.setLayoutParams(new LinearLayout.LayoutParams(59, 236));
		scrollView19.setPadding(86, 168, 137, 108);
		linearLayout.addView(scrollView19);
		scrollView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1442, 1967));
		scrollView15.setPadding(49, 39, 186, 179);
		linearLayout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(977, 886));
		gridView10.setPadding(188, 104, 138, 61);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1534, 706));
		tableLayout7.setPadding(112, 3, 45, 193);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(508, 984));
		linearLayout8.setPadding(156, 87, 54, 143);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(819, 740));
		imageView7.setPadding(194, 32, 112, 140);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(306, 1011));
		spinner7.setPadding(176, 72, 125, 26);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(871, 260));
		seekBar2.setPadding(179, 160, 148, 143);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(246, 1843));
		progressBar3.setPadding(70, 74, 96, 49);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(319, 1162));
		listView4.setPadding(80, 45, 74, 140);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(370, 894));
		ratingBar2.setPadding(125, 196, 80, 50);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1686, 1098));
		linearLayout4.setPadding(12, 11, 151, 77);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1118, 659));
		seekBar6.setPadding(118, 70, 43, 50);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(852, 240));
		gridView4.setPadding(38, 8, 151, 125);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1239, 29));
		editText5.setPadding(172, 198, 104, 20);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1015, 1332));
		linearLayout5.setPadding(44, 142, 179, 18);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(442, 1519));
		checkBox10.setPadding(5, 127, 62, 122);
		linearLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1486, 1398));
		radioButton2.setPadding(148, 110, 60, 157);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1942, 329));
		tableLayout5.setPadding(167, 178, 194, 9);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(489, 913));
		listView12.setPadding(143, 172, 46, 95);
		linearLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
