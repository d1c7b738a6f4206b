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

import com.dorlarix.heart.lib.StarDrawable80;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetGalleryActivity3 extends Activity {
	
	public GridView gridView1;
	public Spinner spinner1;
	public ListView listView1;
	public EditText editText1;
	public EditText editText2;
	public ImageView imageView1;
	public RelativeLayout relativeLayout1;
	public EditText editText3;
	public ToggleButton toggleButton1;
	public TimePicker timePicker1;
	public LinearLayout linearLayout1;
	public ProgressBar progressBar1;
	public ViewFlipper viewFlipper1;
	public ProgressBar progressBar2;
	public FrameLayout frameLayout1;
	public Button button1;
	public LinearLayout linearLayout2;
	public DatePicker datePicker1;
	public ListView listView2;
	public EditText editText4;
	public ToggleButton toggleButton2;
	public EditText editText5;
	public TableLayout tableLayout1;
	public ListView listView3;
	public ViewFlipper viewFlipper2;
	public ProgressBar progressBar3;
	public EditText editText6;
	public Button button2;
	public ProgressBar progressBar4;
	public Spinner spinner2;
	public LinearLayout linearLayout3;
	public GridView gridView2;
	public LinearLayout linearLayout4;
	public TableLayout tableLayout2;
	public TableLayout tableLayout3;
	public TableLayout tableLayout4;
	public TextView textView1;
	public ProgressBar progressBar5;
	public ToggleButton toggleButton3;
	public TimePicker timePicker2;
	public TextView textView2;
	public ScrollView scrollView1;
	public EditText editText7;
	public RatingBar ratingBar1;
	public TextView textView3;
	public RatingBar ratingBar2;
	public DatePicker datePicker2;
	public Spinner spinner3;
	public Switch switch1;
	public LinearLayout linearLayout5;
	public Switch switch2;
	public ViewFlipper viewFlipper3;
	public ScrollView scrollView2;
	public Switch switch3;
	public TextView textView4;
	public EditText editText8;
	public ProgressBar progressBar6;
	public EditText editText9;
	public LinearLayout linearLayout6;
	public RatingBar ratingBar3;
	public RatingBar ratingBar4;
	public RelativeLayout relativeLayout2;
	public SeekBar seekBar1;
	public EditText editText10;
	public LinearLayout linearLayout7;
	public Button button3;
	public TableLayout tableLayout5;
	public SeekBar seekBar2;
	public ToggleButton toggleButton4;
	public SeekBar seekBar3;
	public LinearLayout linearLayout8;
	public RatingBar ratingBar5;
	public Spinner spinner4;
	public ProgressBar progressBar7;
	public Switch switch4;
	public RatingBar ratingBar6;
	public ToggleButton toggleButton5;
	public ToggleButton toggleButton6;
	public TableLayout tableLayout6;
	public TableLayout tableLayout7;
	public Button button4;
	public SeekBar seekBar4;
	public RatingBar ratingBar7;
	public GridView gridView3;
	public ImageView imageView2;
	public SeekBar seekBar5;
	public ScrollView scrollView3;
	public Switch switch5;
	public TimePicker timePicker3;
	public TableLayout tableLayout8;
	public Switch switch6;
	public ScrollView scrollView4;
	public ViewFlipper viewFlipper4;
	public RatingBar ratingBar8;
	public CheckBox checkBox1;
	public CheckBox checkBox2;
	public RatingBar ratingBar9;
	public RadioButton radioButton1;
	public TableLayout tableLayout9;
	public RatingBar ratingBar10;
	public ListView listView4;
	public TextView textView5;
	public TimePicker timePicker4;
	public ScrollView scrollView5;
	public ProgressBar progressBar8;
	public Spinner spinner5;
	public CheckBox checkBox3;
	public GridView gridView4;
	public Switch switch7;
	public Button button5;
	public TableLayout tableLayout10;
	public ViewFlipper viewFlipper5;
	public ToggleButton toggleButton7;
	public CheckBox checkBox4;
	public GridView gridView5;
	public RadioButton radioButton2;
	public TableLayout tableLayout11;
	public RatingBar ratingBar11;
	public CheckBox checkBox5;
	public Button button6;
	public RatingBar ratingBar12;
	public ScrollView scrollView6;
	public TableLayout tableLayout12;
	public RadioButton radioButton3;
	public ListView listView5;
	public Button button7;
	public RadioButton radioButton4;
	public TimePicker timePicker5;
	public TextView textView6;
	public RadioButton radioButton5;
	public ImageView imageView3;
	public Button button8;
	public ScrollView scrollView7;
	public ListView listView6;
	public FrameLayout frameLayout2;
	public SeekBar seekBar6;
	public LinearLayout linearLayout9;
	public DatePicker datePicker3;
	public GridView gridView6;
	public GridView gridView7;
	public ScrollView scrollView8;
	public ListView listView7;
	public ViewFlipper viewFlipper6;
	public ListView listView8;
	public ViewFlipper viewFlipper7;
	public RelativeLayout relativeLayout3;
	public EditText editText11;
	public Switch switch8;
	public ProgressBar progressBar9;
	public LinearLayout linearLayout10;
	public GridView gridView8;
	public RadioButton radioButton6;
	public RadioButton radioButton7;
	public GridView gridView9;
	public SeekBar seekBar7;
	public ImageView imageView4;
	public TableLayout tableLayout13;
	public RatingBar ratingBar13;
	public GridView gridView10;
	public RadioButton radioButton8;
	public EditText editText12;
	public Switch switch9;
	public FrameLayout frameLayout3;
	public EditText editText13;
	public Spinner spinner6;
	public CheckBox checkBox6;
	public DatePicker datePicker4;
	public SeekBar seekBar8;
	public FrameLayout frameLayout4;
	public SeekBar seekBar9;
	public TextView textView7;
	public FrameLayout frameLayout5;
	public CheckBox checkBox7;
	public TextView textView8;
	public DatePicker datePicker5;
	public Spinner spinner7;
	public Button button9;
	public Button button10;
	public TimePicker timePicker6;
	public ListView listView9;
	public EditText editText14;
	public Button button11;
	public TimePicker timePicker7;
	public ToggleButton toggleButton8;
	public Switch switch10;
	public Button button12;
	public TextView textView9;
	public Button button13;
	public ScrollView scrollView9;
	public EditText editText15;
	public ScrollView scrollView10;
	public TextView textView10;
	public RelativeLayout relativeLayout4;
	public FrameLayout frameLayout6;
	public ToggleButton toggleButton9;
	public ScrollView scrollView11;
	public Spinner spinner8;
	public RelativeLayout relativeLayout5;
	public Spinner spinner9;
	public RatingBar ratingBar14;
	public ScrollView scrollView12;
	public ListView listView10;
	public Spinner spinner10;
	public Switch switch11;
	public Switch switch12;
	public DatePicker datePicker6;
	public FrameLayout frameLayout7;
	public GridView gridView11;
	public SeekBar seekBar10;
	public RadioButton radioButton9;
	public Button button14;
	public Switch switch13;
	public TimePicker timePicker8;
	public DatePicker datePicker7;
	public ListView listView11;
	public Switch switch14;
	public ScrollView scrollView13;
	public ImageView imageView5;
	public ScrollView scrollView14;
	public DatePicker datePicker8;
	public LinearLayout linearLayout11;
	public ListView listView12;
	public Spinner spinner11;
	public Switch switch15;
	public ProgressBar progressBar10;
	public CheckBox checkBox8;
	public ProgressBar progressBar11;
	public RadioButton radioButton10;
	public DatePicker datePicker9;
	public RadioButton radioButton11;
	public RatingBar ratingBar15;
	public RelativeLayout relativeLayout6;
	public TableLayout tableLayout14;
	public RatingBar ratingBar16;
	public TimePicker timePicker9;
	public TableLayout tableLayout15;
	public CheckBox checkBox9;
	public ListView listView13;
	public TableLayout tableLayout16;
	public ToggleButton toggleButton10;
	public LinearLayout linearLayout12;
	public ImageView imageView6;
	public RadioButton radioButton12;
	public FrameLayout frameLayout8;
	public ListView listView14;
	public CheckBox checkBox10;
	
	// Builds a vertical column of widgets, each with a fixed size, padding and background.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		LinearLayout linearLayout = new LinearLayout(this);
		setContentView(linearLayout);
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
				, ViewGroup.LayoutParams.MATCH_PARENT));
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText15 = new EditText(this);
		editText15.setLayoutParams(new LinearLayout.LayoutParams(315,1575));
		editText15.setPadding(0,38,192,77);
		linearLayout.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1403,574));
		timePicker1.setPadding(160,137,82,16);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(267,716));
		relativeLayout5.setPadding(162,100,154,5);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1440,899));
		viewFlipper7.setPadding(19,24,148,43);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1876,817));
		seekBar5.setPadding(102,113,40,109);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(216,1869));
		ratingBar4.setPadding(27,30,20,195);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackground(new StarDrawable80());
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(47,1571));
		button7.setPadding(155,134,175,183);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1089,1284));
		button8.setPadding(124,63,155,96);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(98,645));
		radioButton6.setPadding(0,134,153,121);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(556,686));
		editText10.setPadding(114,41,72,197);
		linearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch14 = new Switch(this);
		switch14.setLayoutParams(new LinearLayout.LayoutParams(792,712));
		switch14.setPadding(47,10,39,170);
		linearLayout.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1982,312));
		toggleButton5.setPadding(20,142,39,156);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(131,65));
		textView3.setPadding(155,44,8,185);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1654,815));
		frameLayout7.setPadding(59,88,70,23);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(910,1465));
		editText14.setPadding(105,167,143,138);
		linearLayout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(138,1238));
		radioButton2.setPadding(199,13,43,115);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(798,185));
		spinner9.setPadding(199,193,8,91);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1710,16));
		editText8.setPadding(59,178,144,182);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1297,766));
		listView12.setPadding(189,10,104,75);
		linearLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(396,1985));
		checkBox10.setPadding(110,88,39,47);
		linearLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1105,1142));
		relativeLayout3.setPadding(70,99,56,2);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1707,1409));
		progressBar2.setPadding(127,106,165,162);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(480,369));
		timePicker6.setPadding(46,9,33,189);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1643,1369));
		switch9.setPadding(23,165,177,115);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1676,754));
		toggleButton10.setPadding(171,72,40,176);
		linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(870,1045));
		editText2.setPadding(177,159,52,119);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(379,1709));
		progressBar3.setPadding(175,96,177,18);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(271,1905));
		button1.setPadding(91,137,130,30);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1183,359));
		datePicker9.setPadding(43,148,191,197);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(325,1613));
		checkBox8.setPadding(85,158,22,196);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1490,554));
		spinner7.setPadding(164,127,41,163);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(927,505));
		imageView2.setPadding(152,195,192,108);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1977,1310));
		switch2.setPadding(120,118,76,51);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(191,778));
		progressBar5.setPadding(15,78,25,36);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(739,1137));
		listView7.setPadding(0,105,103,91);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1442,1188));
		switch5.setPadding(88,47,100,181);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1449,1649));
		gridView4.setPadding(166,138,128,164);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1182,158));
		progressBar8.setPadding(41,34,46,72);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(175,189));
		checkBox4.setPadding(199,173,162,33);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(897,82));
		frameLayout4.setPadding(86,43,69,139);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1120,1048));
		seekBar10.setPadding(113,95,186,9);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1543,1755));
		radioButton11.setPadding(25,145,155,90);
		linearLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(692,39));
		editText9.setPadding(5,89,148,105);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(355,549));
		button12.setPadding(159,197,114,119);
		linearLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(988,79));
		checkBox3.setPadding(197,26,185,132);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(627,49));
		button10.setPadding(128,73,184,35);
		linearLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(227,1848));
		datePicker3.setPadding(157,0,98,123);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(463,1935));
		listView1.setPadding(78,89,59,2);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1325,189));
		toggleButton7.setPadding(92,161,4,182);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(681,387));
		tableLayout13.setPadding(75,182,180,172);
		linearLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(315,1162));
		switch8.setPadding(130,42,189,146);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(316,658));
		tableLayout5.setPadding(61,119,199,159);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1027,397));
		listView6.setPadding(130,8,148,160);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1600,1810));
		viewFlipper6.setPadding(5,22,112,95);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1435,54));
		textView7.setPadding(192,60,12,125);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(339,510));
		ratingBar2.setPadding(98,130,6,111);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(413,775));
		ratingBar10.setPadding(146,149,199,101);
		linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(64,1487));
		timePicker3.setPadding(193,151,99,142);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(418,1766));
		scrollView12.setPadding(186,187,30,176);
		linearLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1387,1157));
		switch4.setPadding(111,104,96,52);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(587,1271));
		listView3.setPadding(97,119,30,78);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(929,1309));
		ratingBar7.setPadding(44,7,187,10);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1074,1123));
		listView5.setPadding(116,196,43,171);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(282,1897));
		scrollView7.setPadding(184,104,83,198);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1548,1412));
		frameLayout3.setPadding(114,17,8,116);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(105,1868));
		gridView10.setPadding(48,42,161,101);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1848,1975));
		spinner1.setPadding(82,14,27,88);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(794,1723));
		seekBar3.setPadding(160,22,32,63);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(863,1258));
		gridView6.setPadding(183,115,75,144);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(386,1501));
		imageView3.setPadding(193,47,4,191);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(340,1820));
		editText7.setPadding(183,149,92,160);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1104,925));
		button4.setPadding(187,56,29,129);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(1508,848));
		listView13.setPadding(78,57,153,85);
		linearLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1521,964));
		switch3.setPadding(170,194,188,76);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(886,106));
		checkBox6.setPadding(110,79,47,77);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1926,1920));
		tableLayout3.setPadding(116,68,107,70);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar16 = new RatingBar(this);
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(43,1057));
		ratingBar16.setPadding(80,161,192,115);
		linearLayout.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(990,1472));
		button5.setPadding(112,161,80,75);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1422,892));
		ratingBar12.setPadding(122,130,11,185);
		linearLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(130,1669));
		seekBar8.setPadding(63,159,9,62);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1428,85));
		editText11.setPadding(154,184,95,109);
		linearLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1074,51));
		linearLayout2.setPadding(101,139,63,111);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1115,1482));
		button9.setPadding(137,19,104,133);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(555,607));
		gridView11.setPadding(183,54,118,52);
		linearLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1580,1976));
		tableLayout14.setPadding(8,92,199,171);
		linearLayout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1907,912));
		checkBox9.setPadding(173,107,42,113);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1131,831));
		linearLayout8.setPadding(28,16,45,58);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(138,607));
		linearLayout3.setPadding(56,71,2,24);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1125,977));
		imageView1.setPadding(164,11,158,55);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1817,1079));
		button2.setPadding(44,64,103,74);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1616,451));
		checkBox5.setPadding(64,14,97,138);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1045,1093));
		checkBox7.setPadding(46,104,172,69);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(766,1371));
		imageView5.setPadding(74,89,140,91);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1643,954));
		textView8.setPadding(149,152,79,141);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(8,1217));
		datePicker6.setPadding(87,74,100,199);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1508,597));
		datePicker7.setPadding(171,46,181,36);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1077,1711));
		timePicker8.setPadding(94,117,130,177);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1202,330));
		ratingBar13.setPadding(43,55,47,146);
		linearLayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1971,370));
		listView8.setPadding(182,155,141,137);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1328,78));
		switch10.setPadding(163,22,2,22);
		linearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(59,311));
		timePicker9.setPadding(155,188,13,73);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1140,809));
		timePicker4.setPadding(66,36,161,43);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1392,1359));
		scrollView3.setPadding(48,141,156,123);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(446,452));
		frameLayout1.setPadding(42,86,116,181);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(927,892));
		textView5.setPadding(165,163,102,53);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(985,169));
		frameLayout6.setPadding(38,155,140,2);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1263,546));
		relativeLayout1.setPadding(97,190,25,190);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(215,806));
		textView6.setPadding(172,124,27,66);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(497,327));
		seekBar6.setPadding(158,72,13,55);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(920,859));
		viewFlipper5.setPadding(50,67,23,71);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1376,852));
		seekBar2.setPadding(155,84,163,83);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(163,1687));
		radioButton10.setPadding(51,157,22,47);
		linearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1280,514));
		gridView7.setPadding(12,24,32,128);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(522,1856));
		editText12.setPadding(186,56,113,54);
		linearLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1041,1151));
		seekBar7.setPadding(106,52,66,93);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(296,601));
		scrollView10.setPadding(188,190,4,29);
		linearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(300,503));
		listView14.setPadding(153,130,144,114);
		linearLayout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(372,506));
		radioButton1.setPadding(56,105,50,142);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1555,28));
		editText6.setPadding(59,132,108,155);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1326,620));
		editText4.setPadding(73,109,116,166);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(851,239));
		datePicker5.setPadding(32,145,139,62);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(224,202));
		linearLayout4.setPadding(81,154,170,50);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(292,1333));
		spinner10.setPadding(40,113,58,129);
		linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1646,1314));
		scrollView14.setPadding(119,136,72,123);
		linearLayout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1815,132));
		timePicker5.setPadding(189,53,161,54);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(149,1299));
		listView4.setPadding(128,177,49,188);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1125,340));
		scrollView4.setPadding(181,25,91,47);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1933,477));
		textView1.setPadding(32,52,93,143);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1269,1503));
		linearLayout10.setPadding(5,194,66,11);
		linearLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(41,1301));
		relativeLayout2.setPadding(1,133,180,139);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(613,1409));
		gridView3.setPadding(53,136,142,119);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1828,1455));
		scrollView6.setPadding(33,46,195,17);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(1070,409));
		button14.setPadding(41,141,46,126);
		linearLayout.addView(button14);
		button14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(341,226));
		scrollView13.setPadding(31,145,53,107);
		linearLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1667,1079));
		tableLayout15.setPadding(76,69,67,43);
		linearLayout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(794,967));
		toggleButton2.setPadding(140,180,138,61);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(513,924));
		switch1.setPadding(54,94,99,66);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(687,923));
		tableLayout6.setPadding(5,133,155,60);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1503,606));
		spinner2.setPadding(190,102,42,107);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1527,1929));
		toggleButton3.setPadding(78,20,58,146);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1886,866));
		scrollView2.setPadding(175,56,137,39);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(721,1810));
		ratingBar5.setPadding(95,76,76,137);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(440,1809));
		linearLayout1.setPadding(94,7,34,50);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1283,1510));
		radioButton7.setPadding(82,11,65,84);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(243,612));
		linearLayout5.setPadding(160,17,176,32);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(976,105));
		seekBar4.setPadding(49,166,97,186);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1150,1720));
		toggleButton1.setPadding(143,158,26,185);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1300,767));
		listView10.setPadding(115,110,80,27);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1426,1324));
		scrollView11.setPadding(44,183,199,190);
		linearLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1220,1793));
		toggleButton9.setPadding(110,190,89,97);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(609,78));
		editText1.setPadding(20,145,154,129);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(450,1574));
		timePicker7.setPadding(44,19,53,56);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(712,1650));
		gridView5.setPadding(151,88,14,161);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1990,219));
		listView11.setPadding(161,180,180,31);
		linearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1231,1084));
		linearLayout6.setPadding(171,125,90,164);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(661,156));
		datePicker4.setPadding(90,192,161,78);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(902,1281));
		gridView9.setPadding(171,193,172,148);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1660,553));
		listView9.setPadding(159,60,1,7);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1161,1659));
		editText5.setPadding(93,7,104,124);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar15 = new RatingBar(this);
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(516,1378));
		ratingBar15.setPadding(32,186,139,54);
		linearLayout.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(267,1298));
		tableLayout8.setPadding(86,199,137,177);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(78,652));
		seekBar9.setPadding(121,35,48,89);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(365,261));
		gridView2.setPadding(47,14,69,34);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(999,459));
		spinner3.setPadding(41,183,138,185);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(535,943));
		ratingBar3.setPadding(146,95,36,152);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(1828,1527));
		switch13.setPadding(165,120,23,16);
		linearLayout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1388,1251));
		ratingBar1.setPadding(83,126,24,151);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1269,1944));
		frameLayout5.setPadding(41,43,30,73);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1497,1617));
		seekBar1.setPadding(42,49,149,195);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1988,1033));
		toggleButton6.setPadding(78,159,95,123);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1589,831));
		switch7.setPadding(182,86,113,157);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(470,793));
		datePicker1.setPadding(179,53,6,119);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1312,514));
		switch12.setPadding(146,56,35,124);
		linearLayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(455,1606));
		spinner4.setPadding(183,191,160,142);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(1543,1234));
		editText13.setPadding(99,122,30,53);
		linearLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(481,1026));
		tableLayout10.setPadding(155,74,147,165);
		linearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1613,1450));
		scrollView1.setPadding(14,194,174,101);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1396,878));
		tableLayout11.setPadding(187,164,176,2);
		linearLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(258,310));
		gridView1.setPadding(189,48,192,170);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1774,98));
		button13.setPadding(44,31,34,45);
		linearLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(894,180));
		relativeLayout4.setPadding(170,166,21,22);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(787,644));
		textView2.setPadding(126,69,111,112);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(645,1364));
		radioButton8.setPadding(120,134,142,76);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(644,1116));
		checkBox2.setPadding(154,130,13,135);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1011,1593));
		progressBar6.setPadding(184,103,192,57);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(650,967));
		tableLayout4.setPadding(107,158,28,57);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(544,1863));
		tableLayout16.setPadding(32,73,128,52);
		linearLayout.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1451,898));
		ratingBar11.setPadding(112,41,57,53);
		linearLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(76,1187));
		tableLayout1.setPadding(92,149,30,128);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(562,1531));
		button6.setPadding(167,14,192,127);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1747,278));
		imageView4.setPadding(128,103,20,38);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1722,612));
		button3.setPadding(106,89,104,106);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1240,859));
		linearLayout12.setPadding(106,92,183,28);
		linearLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(130,496));
		radioButton3.setPadding(164,58,129,36);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1308,93));
		tableLayout12.setPadding(98,61,179,113);
		linearLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(168,1668));
		textView10.setPadding(155,0,40,109);
		linearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1399,426));
		radioButton12.setPadding(197,186,90,22);
		linearLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1314,1736));
		gridView8.setPadding(23,158,104,185);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(12,1587));
		tableLayout9.setPadding(140,128,148,55);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(814,932));
		toggleButton8.setPadding(152,122,153,98);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1735,491));
		linearLayout9.setPadding(152,108,70,81);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1304,660));
		scrollView5.setPadding(114,138,91,167);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1745,740));
		textView9.setPadding(73,127,126,139);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1475,1301));
		viewFlipper1.setPadding(162,94,162,89);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(666,1414));
		linearLayout7.setPadding(8,136,132,190);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1709,7));
		progressBar10.setPadding(32,177,186,57);
		linearLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1180,1784));
		ratingBar8.setPadding(99,150,154,37);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(894,345));
		radioButton5.setPadding(134,65,19,67);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1613,1957));
		radioButton9.setPadding(31,92,75,110);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1512,17));
		switch11.setPadding(87,59,53,135);
		linearLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1340,1640));
		spinner8.setPadding(22,27,110,15);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1894,305));
		progressBar1.setPadding(160,192,115,179);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(849,305));
		spinner11.setPadding(162,108,50,58);
		linearLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(96,1347));
		timePicker2.setPadding(8,68,163,19);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(736,495));
		linearLayout11.setPadding(71,100,161,146);
		linearLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1860,671));
		viewFlipper3.setPadding(130,58,2,106);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1989,1909));
		ratingBar9.setPadding(107,191,120,173);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(445,273));
		switch6.setPadding(128,97,75,143);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(664,294));
		datePicker2.setPadding(144,14,149,49);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(543,212));
		toggleButton4.setPadding(89,27,128,9);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1257,777));
		frameLayout8.setPadding(151,178,22,79);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1927,458));
		progressBar7.setPadding(58,185,70,27);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1107,1622));
		tableLayout7.setPadding(197,167,71,108);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(798,818));
		datePicker8.setPadding(55,161,131,10);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1244,1816));
		ratingBar14.setPadding(0,98,83,11);
		linearLayout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(245,448));
		frameLayout2.setPadding(106,25,2,163);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1297,1513));
		radioButton4.setPadding(113,132,80,28);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch15 = new Switch(this);
		switch15.setLayoutParams(new LinearLayout.LayoutParams(680,1834));
		switch15.setPadding(49,89,52,110);
		linearLayout.addView(switch15);
		switch15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1549,1114));
		spinner5.setPadding(194,173,62,89);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1310,1926));
		viewFlipper2.setPadding(186,197,183,198);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(978,809));
		scrollView8.setPadding(176,42,102,84);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(422,605));
		progressBar11.setPadding(25,154,138,55);
		linearLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1516,1945));
		imageView6.setPadding(193,48,166,36);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(458,1932));
		listView2.setPadding(80,93,37,55);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(596,158));
		viewFlipper4.setPadding(198,176,75,182);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(78,1854));
		editText3.setPadding(76,80,36,39);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(202,1342));
		spinner6.setPadding(88,138,180,196);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(625,1812));
		button11.setPadding(13,45,19,63);
		linearLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(168,1922));
		relativeLayout6.setPadding(109,178,132,33);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1321,366));
		tableLayout2.setPadding(68,121,57,182);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(500,1652));
		progressBar9.setPadding(59,30,14,35);
		linearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1801,495));
		progressBar4.setPadding(134,154,168,136);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(524,1599));
		ratingBar6.setPadding(74,14,169,105);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1086,1677));
		scrollView9.setPadding(150,154,35,190);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1579,339));
		checkBox1.setPadding(141,132,61,75);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1324,1871));
		textView4.setPadding(13,19,141,179);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}

}
