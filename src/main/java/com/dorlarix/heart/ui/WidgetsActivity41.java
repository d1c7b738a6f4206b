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

public class WidgetsActivity41 extends Activity {
	public TableLayout tableLayout1;
	public ViewFlipper viewFlipper1;
	public SeekBar seekBar1;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper3;
	public ListView listView1;
	public LinearLayout linearLayout1;
	public RatingBar ratingBar1;
	public ToggleButton toggleButton1;
	public ViewFlipper viewFlipper4;
	public ImageView imageView1;
	public SeekBar seekBar2;
	public ScrollView scrollView1;
	public ImageView imageView2;
	public ListView listView2;
	public Switch switch1;
	public RelativeLayout relativeLayout1;
	public FrameLayout frameLayout1;
	public RelativeLayout relativeLayout2;
	public ScrollView scrollView2;
	public GridView gridView1;
	public TimePicker timePicker1;
	public ScrollView scrollView3;
	public RatingBar ratingBar2;
	public EditText editText1;
	public DatePicker datePicker1;
	public SeekBar seekBar3;
	public ListView listView3;
	public ListView listView4;
	public RatingBar ratingBar3;
	public FrameLayout frameLayout2;
	public ImageView imageView3;
	public GridView gridView2;
	public ToggleButton toggleButton2;
	public ViewFlipper viewFlipper5;
	public GridView gridView3;
	public Button button1;
	public EditText editText2;
	public FrameLayout frameLayout3;
	public RadioButton radioButton1;
	public ListView listView5;
	public ProgressBar progressBar1;
	public TextView textView1;
	public RelativeLayout relativeLayout3;
	public Switch switch2;
	public ListView listView6;
	public EditText editText3;
	public Switch switch3;
	public ViewFlipper viewFlipper6;
	public Button button2;
	public GridView gridView4;
	public EditText editText4;
	public Spinner spinner1;
	public DatePicker datePicker2;
	public ImageView imageView4;
	public DatePicker datePicker3;
	public GridView gridView5;
	public ScrollView scrollView4;
	public DatePicker datePicker4;
	public TimePicker timePicker2;
	public RelativeLayout relativeLayout4;
	public TableLayout tableLayout2;
	public TimePicker timePicker3;
	public RelativeLayout relativeLayout5;
	public TableLayout tableLayout3;
	public CheckBox checkBox1;
	public RatingBar ratingBar4;
	public ProgressBar progressBar2;
	public TableLayout tableLayout4;
	public LinearLayout linearLayout2;
	public Switch switch4;
	public LinearLayout linearLayout3;
	public GridView gridView6;
	public ViewFlipper viewFlipper7;
	public Button button3;
	public FrameLayout frameLayout4;
	public ProgressBar progressBar3;
	public GridView gridView7;
	public GridView gridView8;
	public Button button4;
	public ViewFlipper viewFlipper8;
	public TextView textView2;
	public ListView listView7;
	public SeekBar seekBar4;
	public Spinner spinner2;
	public RatingBar ratingBar5;
	public SeekBar seekBar5;
	public RatingBar ratingBar6;
	public SeekBar seekBar6;
	public RadioButton radioButton2;
	public RelativeLayout relativeLayout6;
	public Button button5;
	public SeekBar seekBar7;
	public FrameLayout frameLayout5;
	public FrameLayout frameLayout6;
	public TimePicker timePicker4;
	public GridView gridView9;
	public Switch switch5;
	public LinearLayout linearLayout4;
	public RadioButton radioButton3;
	public FrameLayout frameLayout7;
	public TextView textView3;
	public RelativeLayout relativeLayout7;
	public CheckBox checkBox2;
	public EditText editText5;
	public TableLayout tableLayout5;
	public RatingBar ratingBar7;
	public TableLayout tableLayout6;
	public RadioButton radioButton4;
	public CheckBox checkBox3;
	public RelativeLayout relativeLayout8;
	public LinearLayout linearLayout5;
	public TimePicker timePicker5;
	public EditText editText6;
	public SeekBar seekBar8;
	public ScrollView scrollView5;
	public LinearLayout linearLayout6;
	public Switch switch6;
	public ProgressBar progressBar4;
	public RatingBar ratingBar8;
	public DatePicker datePicker5;
	public ToggleButton toggleButton3;
	public Switch switch7;
	public RatingBar ratingBar9;
	public ImageView imageView5;
	public ViewFlipper viewFlipper9;
	public RatingBar ratingBar10;
	public Switch switch8;
	public ToggleButton toggleButton4;
	public TextView textView4;
	public GridView gridView10;
	public ScrollView scrollView6;
	public ProgressBar progressBar5;
	public SeekBar seekBar9;
	public ProgressBar progressBar6;
	public ProgressBar progressBar7;
	public ImageView imageView6;
	public ImageView imageView7;
	public TableLayout tableLayout7;
	public LinearLayout linearLayout7;
	public LinearLayout linearLayout8;
	public ImageView imageView8;
	public Switch switch9;
	public LinearLayout linearLayout9;
	public ImageView imageView9;
	public RadioButton radioButton5;
	public LinearLayout linearLayout10;
	public TextView textView5;
	public ListView listView8;
	public TextView textView6;
	public TableLayout tableLayout8;
	public GridView gridView11;
	public ViewFlipper viewFlipper10;
	public ScrollView scrollView7;
	public GridView gridView12;
	public ImageView imageView10;
	public RadioButton radioButton6;
	public GridView gridView13;
	public ProgressBar progressBar8;
	public ToggleButton toggleButton5;
	public ImageView imageView11;
	public CheckBox checkBox4;
	public TextView textView7;
	public DatePicker datePicker6;
	public Switch switch10;
	public ScrollView scrollView8;
	public ImageView imageView12;
	public RatingBar ratingBar11;
	public ImageView imageView13;
	public Spinner spinner3;
	public SeekBar seekBar10;
	public ListView listView9;
	public RadioButton radioButton7;
	public ListView listView10;
	public RelativeLayout relativeLayout9;
	public Button button6;
	public RadioButton radioButton8;
	public TableLayout tableLayout9;
	public SeekBar seekBar11;
	public ListView listView11;
	public FrameLayout frameLayout8;
	public TableLayout tableLayout10;
	public Spinner spinner4;
	public RatingBar ratingBar12;
	public Spinner spinner5;
	public Switch switch11;
	public Button button7;
	public SeekBar seekBar12;
	public GridView gridView14;
	public Switch switch12;
	public RelativeLayout relativeLayout10;
	public TextView textView8;
	public RatingBar ratingBar13;
	public TimePicker timePicker6;
	public Spinner spinner6;
	public Spinner spinner7;
	public TextView textView9;
	public CheckBox checkBox5;
	public SeekBar seekBar13;
	public RadioButton radioButton9;
	public RadioButton radioButton10;
	public ViewFlipper viewFlipper11;
	public TextView textView10;
	public RatingBar ratingBar14;
	public TableLayout tableLayout11;
	public RadioButton radioButton11;
	public FrameLayout frameLayout9;
	public LinearLayout linearLayout11;
	public Spinner spinner8;
	public GridView gridView15;
	public Button button8;
	public CheckBox checkBox6;
	public TextView textView11;
	public ScrollView scrollView9;
	public LinearLayout linearLayout12;
	public FrameLayout frameLayout10;
	public ListView listView12;
	public TableLayout tableLayout12;
	public ListView listView13;
	public FrameLayout frameLayout11;
	public ToggleButton toggleButton6;
	public EditText editText7;
	public ImageView imageView14;
	public SeekBar seekBar14;
	public SeekBar seekBar15;
	public ListView listView14;
	public SeekBar seekBar16;
	public DatePicker datePicker7;
	public TableLayout tableLayout13;
	public EditText editText8;
	public FrameLayout frameLayout12;
	public TimePicker timePicker7;
	public RelativeLayout relativeLayout11;
	public TextView textView12;
	public ImageView imageView15;
	public TableLayout tableLayout14;
	public LinearLayout linearLayout13;
	public ProgressBar progressBar9;
	public DatePicker datePicker8;
	public TableLayout tableLayout15;
	public RadioButton radioButton12;
	public GridView gridView16;
	public ImageView imageView16;
	public Button button9;
	public RatingBar ratingBar15;
	public GridView gridView17;
	public Spinner spinner9;
	public TextView textView13;
	public EditText editText9;
	public RadioButton radioButton13;
	public DatePicker datePicker9;
	public CheckBox checkBox7;
	public EditText editText10;
	public ViewFlipper viewFlipper12;
	public Button button10;
	public ScrollView scrollView10;
	public ScrollView scrollView11;
	public EditText editText11;
	public RatingBar ratingBar16;
	public ProgressBar progressBar10;
	public CheckBox checkBox8;
	public TableLayout tableLayout16;
	public RelativeLayout relativeLayout12;
	public CheckBox checkBox9;
	public RatingBar ratingBar17;
	public FrameLayout frameLayout13;
	public Button button11;
	public Button button12;
	public LinearLayout linearLayout14;
	public FrameLayout frameLayout14;
	public Button button13;
	public ProgressBar progressBar11;
	public Switch switch13;
	public ViewFlipper viewFlipper13;
	public SeekBar seekBar17;
	public ProgressBar progressBar12;
	public EditText editText12;
	public LinearLayout linearLayout15;
	public ProgressBar progressBar13;

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		// The whole screen is built in code: a vertical layout filled with sized, padded and coloured widgets
		LinearLayout homeLayout = new LinearLayout(this);
		setContentView(homeLayout);
		homeLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		homeLayout.setOrientation(LinearLayout.VERTICAL);
		homeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1778,340));
		tableLayout12.setPadding(114,160,164,151);
		homeLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(728,1763));
		seekBar2.setPadding(13,188,67,89);
		homeLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(730,257));
		listView14.setPadding(11,120,65,51);
		homeLayout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1899,797));
		scrollView8.setPadding(137,150,55,116);
		homeLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(415,1549));
		gridView9.setPadding(191,78,41,145);
		homeLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(910,662));
		linearLayout2.setPadding(151,112,36,81);
		homeLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(56,158));
		linearLayout9.setPadding(112,30,50,150);
		homeLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(94,553));
		tableLayout8.setPadding(32,64,61,105);
		homeLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1098,1444));
		listView10.setPadding(159,35,120,25);
		homeLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1053,1337));
		viewFlipper7.setPadding(40,104,171,191);
		homeLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1215,40));
		spinner9.setPadding(90,86,61,97);
		homeLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1565,519));
		ratingBar6.setPadding(37,93,149,73);
		homeLayout.addView(ratingBar6);
		ratingBar6.setBackground(new BackgroundDrawable());

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(157,1149));
		spinner1.setPadding(128,3,64,166);
		homeLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView15 = new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(1067,686));
		imageView15.setPadding(106,121,196,131);
		homeLayout.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1627,1613));
		radioButton11.setPadding(108,114,155,65);
		homeLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1126,1536));
		progressBar5.setPadding(125,70,128,73);
		homeLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar16 = new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1426,1613));
		seekBar16.setPadding(17,86,25,160);
		homeLayout.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1147,889));
		relativeLayout5.setPadding(165,20,185,132);
		homeLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(487,485));
		editText10.setPadding(118,176,19,170);
		homeLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(256,1374));
		progressBar13.setPadding(15,68,155,107);
		homeLayout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(420,201));
		imageView12.setPadding(121,174,142,186);
		homeLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1936,1265));
		switch1.setPadding(118,64,153,124);
		homeLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1540,534));
		textView10.setPadding(14,61,150,91);
		homeLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(951,1770));
		ratingBar12.setPadding(51,130,114,112);
		homeLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(1042,1937));
		switch13.setPadding(81,142,76,124);
		homeLayout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(146,78));
		listView1.setPadding(21,136,104,10);
		homeLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1278,1742));
		frameLayout2.setPadding(15,68,177,19);
		homeLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(128,1530));
		frameLayout1.setPadding(83,105,92,15);
		homeLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(616,517));
		checkBox8.setPadding(90,18,192,108);
		homeLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1716,1671));
		editText11.setPadding(158,56,44,141);
		homeLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(403,749));
		radioButton9.setPadding(83,88,105,82);
		homeLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(992,902));
		timePicker4.setPadding(113,142,77,151);
		homeLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(916,1732));
		datePicker4.setPadding(118,62,137,3);
		homeLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(764,1108));
		switch2.setPadding(129,107,154,135);
		homeLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(449,1987));
		checkBox4.setPadding(1,142,91,47);
		homeLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1454,630));
		linearLayout4.setPadding(69,44,4,161);
		homeLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(371,269));
		toggleButton3.setPadding(78,52,147,144);
		homeLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(192,1900));
		progressBar4.setPadding(39,148,96,45);
		homeLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1526,750));
		textView4.setPadding(125,192,31,50);
		homeLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(478,768));
		relativeLayout10.setPadding(130,15,165,163);
		homeLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1828,223));
		linearLayout13.setPadding(28,49,165,91);
		homeLayout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(278,1655));
		tableLayout16.setPadding(123,57,60,111);
		homeLayout.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1342,1360));
		ratingBar4.setPadding(184,115,136,74);
		homeLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(967,797));
		checkBox6.setPadding(161,169,135,13);
		homeLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(755,1195));
		datePicker5.setPadding(17,0,171,154);
		homeLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1538,1836));
		viewFlipper11.setPadding(173,138,155,149);
		homeLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(471,1430));
		gridView13.setPadding(2,97,84,183);
		homeLayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(541,1076));
		seekBar1.setPadding(19,95,127,183);
		homeLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1262,1424));
		toggleButton4.setPadding(23,84,3,182);
		homeLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1051,1459));
		seekBar11.setPadding(136,70,66,63);
		homeLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1471,66));
		spinner3.setPadding(86,174,50,184);
		homeLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1958,1581));
		progressBar3.setPadding(130,84,137,120);
		homeLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(403,1422));
		viewFlipper10.setPadding(152,42,195,94);
		homeLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(934,627));
		textView7.setPadding(196,150,160,131);
		homeLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(531,225));
		timePicker6.setPadding(13,78,197,45);
		homeLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(120,1678));
		datePicker2.setPadding(64,52,101,88);
		homeLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1966,99));
		timePicker5.setPadding(52,51,136,130);
		homeLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1768,260));
		radioButton3.setPadding(139,46,121,10);
		homeLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1682,1364));
		tableLayout13.setPadding(33,124,189,181);
		homeLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1448,352));
		ratingBar5.setPadding(102,74,78,46);
		homeLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(638,655));
		listView3.setPadding(13,29,136,184);
		homeLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1831,1853));
		frameLayout5.setPadding(152,194,139,154);
		homeLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1335,202));
		switch9.setPadding(43,36,86,8);
		homeLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1483,1402));
		gridView11.setPadding(173,153,148,105);
		homeLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1776,754));
		spinner5.setPadding(30,186,63,57);
		homeLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(521,1093));
		frameLayout8.setPadding(178,61,27,196);
		homeLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1041,2));
		viewFlipper1.setPadding(132,89,166,85);
		homeLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1240,1188));
		viewFlipper8.setPadding(199,109,179,121);
		homeLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1186,92));
		progressBar8.setPadding(142,94,29,60);
		homeLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(178,1125));
		listView8.setPadding(100,195,103,7);
		homeLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1806,1917));
		button2.setPadding(143,54,162,155);
		homeLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1763,1284));
		button5.setPadding(149,66,32,30);
		homeLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1697,1580));
		button13.setPadding(49,76,21,16);
		homeLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(409,36));
		tableLayout2.setPadding(7,192,157,50);
		homeLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(602,505));
		seekBar12.setPadding(12,64,144,51);
		homeLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1603,1331));
		radioButton1.setPadding(137,171,10,120);
		homeLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(762,945));
		button11.setPadding(119,144,31,22);
		homeLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(578,537));
		ratingBar9.setPadding(165,86,82,29);
		homeLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1683,1143));
		imageView7.setPadding(157,2,70,132);
		homeLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(220,1176));
		switch12.setPadding(77,12,61,68);
		homeLayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1835,1050));
		ratingBar11.setPadding(74,70,86,4);
		homeLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(516,11));
		relativeLayout2.setPadding(127,177,148,168);
		homeLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(439,1957));
		radioButton10.setPadding(19,166,184,157);
		homeLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(244,1210));
		tableLayout14.setPadding(162,103,32,28);
		homeLayout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(129,248));
		frameLayout13.setPadding(138,72,193,9);
		homeLayout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(932,595));
		frameLayout14.setPadding(199,102,199,73);
		homeLayout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(100,899));
		textView2.setPadding(49,74,21,93);
		homeLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1521,401));
		gridView3.setPadding(185,193,64,79);
		homeLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1131,426));
		linearLayout1.setPadding(27,43,93,151);
		homeLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1991,936));
		gridView2.setPadding(62,14,34,48);
		homeLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1206,1696));
		progressBar7.setPadding(23,103,146,165);
		homeLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1096,1093));
		spinner7.setPadding(76,125,129,99);
		homeLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(981,832));
		editText9.setPadding(133,42,160,19);
		homeLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(788,1361));
		checkBox5.setPadding(62,135,2,94);
		homeLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1643,653));
		textView12.setPadding(168,26,164,20);
		homeLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1102,733));
		button9.setPadding(77,23,163,17);
		homeLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView16 = new ImageView(this);
		imageView16.setLayoutParams(new LinearLayout.LayoutParams(813,680));
		imageView16.setPadding(58,136,62,142);
		homeLayout.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(686,1445));
		listView11.setPadding(135,122,189,169);
		homeLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1778,808));
		switch10.setPadding(28,166,89,128);
		homeLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(26,112));
		button8.setPadding(148,97,122,161);
		homeLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(225,1746));
		button12.setPadding(60,129,183,46);
		homeLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(988,1661));
		linearLayout6.setPadding(5,157,199,168);
		homeLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(86,882));
		switch5.setPadding(101,87,198,83);
		homeLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1025,1414));
		relativeLayout1.setPadding(124,64,19,152);
		homeLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(478,1551));
		scrollView5.setPadding(19,25,142,148);
		homeLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(180,143));
		editText7.setPadding(144,105,143,68);
		homeLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1894,57));
		ratingBar1.setPadding(36,16,169,187);
		homeLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(375,1351));
		linearLayout10.setPadding(70,176,5,176);
		homeLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1041,1436));
		gridView12.setPadding(153,18,59,24);
		homeLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1035,212));
		switch8.setPadding(161,4,162,12);
		homeLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1472,1853));
		gridView7.setPadding(84,29,168,95);
		homeLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(131,505));
		progressBar10.setPadding(92,98,45,48);
		homeLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(712,1739));
		toggleButton5.setPadding(40,81,145,143);
		homeLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(198,83));
		spinner4.setPadding(83,128,150,103);
		homeLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1008,1838));
		radioButton8.setPadding(21,25,48,168);
		homeLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(1883,1877));
		listView13.setPadding(70,172,103,143);
		homeLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1217,666));
		linearLayout15.setPadding(34,177,183,139);
		homeLayout.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1627,1410));
		relativeLayout8.setPadding(110,144,55,45);
		homeLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(277,955));
		imageView3.setPadding(97,112,157,4);
		homeLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(354,1091));
		timePicker1.setPadding(87,80,187,76);
		homeLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(584,1576));
		seekBar13.setPadding(39,69,50,138);
		homeLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(351,523));
		editText2.setPadding(109,185,156,21);
		homeLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(123,1411));
		frameLayout12.setPadding(58,12,95,60);
		homeLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(496,1320));
		radioButton13.setPadding(24,163,181,31);
		homeLayout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(733,311));
		radioButton5.setPadding(10,193,176,140);
		homeLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(680,1139));
		seekBar8.setPadding(24,190,162,144);
		homeLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1168,1655));
		checkBox2.setPadding(65,27,18,102);
		homeLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1098,878));
		relativeLayout3.setPadding(194,79,3,56);
		homeLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(619,1892));
		listView9.setPadding(27,153,62,129);
		homeLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1740,276));
		switch4.setPadding(106,194,183,59);
		homeLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(83,1205));
		frameLayout6.setPadding(8,150,100,91);
		homeLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1813,91));
		tableLayout7.setPadding(159,199,49,150);
		homeLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1328,1839));
		tableLayout15.setPadding(13,47,89,23);
		homeLayout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(527,659));
		textView13.setPadding(11,113,63,104);
		homeLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(431,1821));
		linearLayout14.setPadding(71,179,35,161);
		homeLayout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(102,535));
		scrollView3.setPadding(80,9,71,177);
		homeLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1099,1480));
		gridView5.setPadding(33,184,136,135);
		homeLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(824,1513));
		radioButton2.setPadding(53,118,193,156);
		homeLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1667,399));
		viewFlipper5.setPadding(161,155,75,193);
		homeLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1156,1673));
		listView6.setPadding(160,110,65,176);
		homeLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1784,783));
		relativeLayout4.setPadding(32,135,159,112);
		homeLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(236,526));
		listView7.setPadding(130,180,74,65);
		homeLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(45,1690));
		scrollView1.setPadding(63,155,179,113);
		homeLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(51,362));
		relativeLayout9.setPadding(87,147,132,130);
		homeLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1158,642));
		scrollView4.setPadding(44,63,37,153);
		homeLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(208,680));
		seekBar7.setPadding(123,129,160,141);
		homeLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(25,286));
		viewFlipper4.setPadding(187,190,71,9);
		homeLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(826,928));
		editText8.setPadding(39,19,15,79);
		homeLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(256,1714));
		seekBar14.setPadding(78,141,14,67);
		homeLayout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(1706,1872));
		imageView14.setPadding(42,166,48,192);
		homeLayout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(246,122));
		viewFlipper2.setPadding(158,136,166,42);
		homeLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(589,994));
		linearLayout11.setPadding(137,42,143,135);
		homeLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(486,621));
		gridView10.setPadding(96,146,192,172);
		homeLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView17 = new GridView(this);
		gridView17.setLayoutParams(new LinearLayout.LayoutParams(527,700));
		gridView17.setPadding(104,87,103,81);
		homeLayout.addView(gridView17);
		gridView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(912,205));
		progressBar2.setPadding(185,164,141,193);
		homeLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(1042,1626));
		gridView14.setPadding(79,83,73,42);
		homeLayout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1604,1508));
		button6.setPadding(19,148,65,76);
		homeLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1350,1716));
		ratingBar14.setPadding(63,120,155,48);
		homeLayout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1222,743));
		editText1.setPadding(71,150,129,119);
		homeLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1614,797));
		checkBox9.setPadding(195,89,107,173);
		homeLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(777,1350));
		frameLayout7.setPadding(1,124,118,26);
		homeLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1826,752));
		ratingBar13.setPadding(32,12,9,13);
		homeLayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(676,792));
		button1.setPadding(48,1,48,148);
		homeLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(520,708));
		datePicker3.setPadding(30,64,10,66);
		homeLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1664,2));
		tableLayout4.setPadding(115,152,52,142);
		homeLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView16 = new GridView(this);
		gridView16.setLayoutParams(new LinearLayout.LayoutParams(1547,712));
		gridView16.setPadding(21,111,96,62);
		homeLayout.addView(gridView16);
		gridView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(233,1440));
		gridView4.setPadding(118,112,0,158);
		homeLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1989,582));
		spinner6.setPadding(65,172,83,16);
		homeLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1305,504));
		gridView6.setPadding(4,2,74,176);
		homeLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(165,1586));
		seekBar6.setPadding(15,84,44,131);
		homeLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(641,1436));
		switch7.setPadding(35,176,37,109);
		homeLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(282,10));
		scrollView2.setPadding(94,80,173,101);
		homeLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(49,455));
		relativeLayout11.setPadding(27,126,29,103);
		homeLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1461,1958));
		seekBar4.setPadding(175,96,3,149);
		homeLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(203,1614));
		switch11.setPadding(127,108,118,1);
		homeLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1628,184));
		ratingBar10.setPadding(70,23,61,115);
		homeLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(724,1567));
		viewFlipper6.setPadding(188,192,73,82);
		homeLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1123,1452));
		seekBar9.setPadding(8,20,11,58);
		homeLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(291,1524));
		tableLayout1.setPadding(134,150,104,121);
		homeLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(273,1064));
		scrollView9.setPadding(148,157,32,191);
		homeLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1409,832));
		toggleButton6.setPadding(118,10,197,73);
		homeLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(562,268));
		switch3.setPadding(107,29,160,97);
		homeLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(344,1503));
		tableLayout10.setPadding(87,155,48,190);
		homeLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(783,497));
		radioButton4.setPadding(104,70,163,178);
		homeLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1108,1096));
		checkBox1.setPadding(109,1,46,92);
		homeLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(296,284));
		listView5.setPadding(80,127,146,67);
		homeLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(150,1789));
		progressBar11.setPadding(157,159,11,101);
		homeLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(619,1722));
		progressBar6.setPadding(156,181,61,27);
		homeLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(877,872));
		seekBar3.setPadding(9,176,90,186);
		homeLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1147,612));
		imageView6.setPadding(43,84,4,63);
		homeLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1420,1726));
		tableLayout9.setPadding(193,132,145,55);
		homeLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1643,763));
		frameLayout4.setPadding(161,78,27,9);
		homeLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(455,1695));
		viewFlipper13.setPadding(19,114,110,162);
		homeLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(465,972));
		imageView8.setPadding(35,1,108,148);
		homeLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(758,1314));
		linearLayout7.setPadding(117,54,109,43);
		homeLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1348,1964));
		frameLayout11.setPadding(177,59,114,69);
		homeLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(209,1404));
		progressBar12.setPadding(126,163,184,172);
		homeLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1007,1835));
		radioButton7.setPadding(76,192,113,2);
		homeLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1507,1368));
		linearLayout5.setPadding(73,161,117,145);
		homeLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(652,1683));
		spinner8.setPadding(54,178,96,93);
		homeLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1544,302));
		radioButton6.setPadding(139,79,5,184);
		homeLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1034,169));
		switch6.setPadding(117,102,71,73);
		homeLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(159,992));
		textView11.setPadding(73,144,16,64);
		homeLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(503,1193));
		listView2.setPadding(168,164,186,82);
		homeLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1753,1095));
		button3.setPadding(19,80,186,156);
		homeLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(7,269));
		scrollView11.setPadding(49,197,164,95);
		homeLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(169,408));
		ratingBar7.setPadding(36,63,178,128);
		homeLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(93,1430));
		textView5.setPadding(91,69,150,82);
		homeLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1842,1379));
		datePicker8.setPadding(96,11,30,161);
		homeLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1214,1263));
		timePicker7.setPadding(82,186,30,85);
		homeLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(669,417));
		seekBar15.setPadding(133,192,32,8);
		homeLayout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(145,1759));
		imageView2.setPadding(110,194,49,77);
		homeLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(641,1669));
		viewFlipper12.setPadding(147,91,133,14);
		homeLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1058,1430));
		editText3.setPadding(152,47,186,193);
		homeLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1594,331));
		checkBox7.setPadding(181,33,105,176);
		homeLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1802,174));
		timePicker2.setPadding(107,77,48,130);
		homeLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1075,458));
		checkBox3.setPadding(22,155,149,123);
		homeLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(649,394));
		relativeLayout7.setPadding(141,161,93,68);
		homeLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1804,1348));
		imageView4.setPadding(13,172,26,111);
		homeLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(974,1849));
		button4.setPadding(140,67,194,170);
		homeLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(934,1043));
		editText12.setPadding(51,151,12,86);
		homeLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1594,1026));
		spinner2.setPadding(75,67,21,92);
		homeLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(386,1084));
		relativeLayout6.setPadding(128,164,105,77);
		homeLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1553,1176));
		datePicker9.setPadding(147,181,4,140);
		homeLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(646,1646));
		datePicker7.setPadding(178,147,127,96);
		homeLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1080,886));
		scrollView7.setPadding(35,136,120,27);
		homeLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(8,1410));
		imageView9.setPadding(142,198,162,81);
		homeLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1897,1090));
		button10.setPadding(81,25,187,166);
		homeLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1394,1628));
		ratingBar8.setPadding(37,185,12,8);
		homeLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(603,285));
		listView4.setPadding(63,83,139,61);
		homeLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(77,1159));
		imageView11.setPadding(25,156,35,123);
		homeLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar16 = new RatingBar(this);
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(395,623));
		ratingBar16.setPadding(199,50,125,193);
		homeLayout.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar17 = new SeekBar(this);
		seekBar17.setLayoutParams(new LinearLayout.LayoutParams(1911,1387));
		seekBar17.setPadding(15,198,72,70);
		homeLayout.addView(seekBar17);
		seekBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(391,366));
		gridView1.setPadding(72,113,139,85);
		homeLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1726,1209));
		editText5.setPadding(139,2,171,17);
		homeLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(222,455));
		toggleButton1.setPadding(31,186,31,36);
		homeLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(274,1852));
		button7.setPadding(55,125,80,96);
		homeLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(658,1186));
		frameLayout9.setPadding(152,157,110,176);
		homeLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar17 = new RatingBar(this);
		ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(999,729));
		ratingBar17.setPadding(109,20,94,181);
		homeLayout.addView(ratingBar17);
		ratingBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(790,1793));
		frameLayout3.setPadding(91,78,31,199);
		homeLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1362,1582));
		seekBar10.setPadding(177,177,123,15);
		homeLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1457,64));
		toggleButton2.setPadding(79,170,34,62);
		homeLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1512,1925));
		seekBar5.setPadding(33,77,146,13);
		homeLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(90,645));
		listView12.setPadding(36,97,50,73);
		homeLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(675,368));
		tableLayout6.setPadding(133,70,165,138);
		homeLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1946,831));
		timePicker3.setPadding(33,76,76,199);
		homeLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(61,1309));
		tableLayout11.setPadding(199,65,28,49);
		homeLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(286,425));
		relativeLayout12.setPadding(123,63,150,82);
		homeLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1955,18));
		imageView1.setPadding(44,151,165,88);
		homeLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1267,1735));
		scrollView10.setPadding(150,110,89,59);
		homeLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1475,1233));
		datePicker6.setPadding(2,35,66,48);
		homeLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(120,54));
		tableLayout5.setPadding(162,18,64,48);
		homeLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(559,900));
		radioButton12.setPadding(145,177,111,17);
		homeLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(960,654));
		editText4.setPadding(23,76,143,0);
		homeLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(937,1776));
		scrollView6.setPadding(51,191,1,169);
		homeLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1150,787));
		ratingBar2.setPadding(74,159,126,124);
		homeLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1109,1940));
		editText6.setPadding(53,150,81,149);
		homeLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1304,414));
		textView3.setPadding(143,49,156,175);
		homeLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar15 = new RatingBar(this);
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(123,1961));
		ratingBar15.setPadding(52,72,39,141);
		homeLayout.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(933,1943));
		progressBar9.setPadding(93,41,101,102);
		homeLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1699,1890));
		tableLayout3.setPadding(57,57,145,59);
		homeLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1776,781));
		textView1.setPadding(126,25,45,87);
		homeLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1224,1741));
		textView6.setPadding(142,193,178,3);
		homeLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1683,122));
		ratingBar3.setPadding(93,172,19,108);
		homeLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1446,911));
		imageView10.setPadding(167,167,27,106);
		homeLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1741,450));
		textView8.setPadding(7,32,143,31);
		homeLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView15 = new GridView(this);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(1245,1546));
		gridView15.setPadding(178,135,31,17);
		homeLayout.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(845,1540));
		imageView5.setPadding(195,27,101,174);
		homeLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1980,1496));
		linearLayout8.setPadding(48,107,15,82);
		homeLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(1045,518));
		imageView13.setPadding(82,72,9,31);
		homeLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(358,1856));
		textView9.setPadding(3,44,66,153);
		homeLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1832,844));
		linearLayout12.setPadding(64,145,153,19);
		homeLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1249,239));
		viewFlipper9.setPadding(22,185,121,43);
		homeLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1949,1120));
		datePicker1.setPadding(90,125,62,78);
		homeLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(771,95));
		frameLayout10.setPadding(145,125,59,41);
		homeLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1307,1273));
		viewFlipper3.setPadding(134,98,36,156);
		homeLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1924,674));
		progressBar1.setPadding(91,155,62,116);
		homeLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(987,1286));
		gridView8.setPadding(159,83,174,132);
		homeLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1680,1014));
		linearLayout3.setPadding(46,124,190,192);
		homeLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	}

}
