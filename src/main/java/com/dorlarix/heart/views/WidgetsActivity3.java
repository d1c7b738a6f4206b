package com.dorlarix.heart.views;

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

public class WidgetsActivity3 extends Activity {
	
	public Switch switch1;
	public RelativeLayout relativeLayout1;
	public FrameLayout frameLayout1;
	public RadioButton radioButton1;
	public RadioButton radioButton2;
	public LinearLayout linearLayout1;
	public EditText editText1;
	public FrameLayout frameLayout2;
	public TimePicker timePicker1;
	public RadioButton radioButton3;
	public DatePicker datePicker1;
	public TextView textView1;
	public Switch switch2;
	public TimePicker timePicker2;
	public RelativeLayout relativeLayout2;
	public ListView listView1;
	public LinearLayout linearLayout2;
	public Button button1;
	public TableLayout tableLayout1;
	public LinearLayout linearLayout3;
	public Button button2;
	public Spinner spinner1;
	public GridView gridView1;
	public TableLayout tableLayout2;
	public TimePicker timePicker3;
	public ListView listView2;
	public RatingBar ratingBar1;
	public Button button3;
	public ListView listView3;
	public RelativeLayout relativeLayout3;
	public Spinner spinner2;
	public ProgressBar progressBar1;
	public SeekBar seekBar1;
	public Switch switch3;
	public EditText editText2;
	public RatingBar ratingBar2;
	public TableLayout tableLayout3;
	public TextView textView2;
	public RatingBar ratingBar3;
	public Spinner spinner3;
	public SeekBar seekBar2;
	public ViewFlipper viewFlipper1;
	public ProgressBar progressBar2;
	public ProgressBar progressBar3;
	public DatePicker datePicker2;
	public ImageView imageView1;
	public Spinner spinner4;
	public ListView listView4;
	public SeekBar seekBar3;
	public ScrollView scrollView1;
	public TableLayout tableLayout4;
	public CheckBox checkBox1;
	public RadioButton radioButton4;
	public TextView textView3;
	public ImageView imageView2;
	public ScrollView scrollView2;
	public ListView listView5;
	public ScrollView scrollView3;
	public CheckBox checkBox2;
	public ProgressBar progressBar4;
	public Spinner spinner5;
	public CheckBox checkBox3;
	public CheckBox checkBox4;
	public RadioButton radioButton5;
	public TimePicker timePicker4;
	public ProgressBar progressBar5;
	public ListView listView6;
	public Spinner spinner6;
	public RatingBar ratingBar4;
	public ScrollView scrollView4;
	public TimePicker timePicker5;
	public RadioButton radioButton6;
	public Button button4;
	public ProgressBar progressBar6;
	public GridView gridView2;
	public RelativeLayout relativeLayout4;
	public CheckBox checkBox5;
	public CheckBox checkBox6;
	public ScrollView scrollView5;
	public Button button5;
	public DatePicker datePicker3;
	public ListView listView7;
	public ViewFlipper viewFlipper2;
	public FrameLayout frameLayout3;
	public GridView gridView3;
	public ScrollView scrollView6;
	public LinearLayout linearLayout4;
	public GridView gridView4;
	public SeekBar seekBar4;
	public RadioButton radioButton7;
	public ListView listView8;
	public CheckBox checkBox7;
	public ViewFlipper viewFlipper3;
	public RadioButton radioButton8;
	public Button button6;
	public GridView gridView5;
	public SeekBar seekBar5;
	public ViewFlipper viewFlipper4;
	public TextView textView4;
	public DatePicker datePicker4;
	public RatingBar ratingBar5;
	public Button button7;
	public SeekBar seekBar6;
	public ListView listView9;
	public ListView listView10;
	public SeekBar seekBar7;
	public LinearLayout linearLayout5;
	public GridView gridView6;
	public ImageView imageView3;
	public ToggleButton toggleButton1;
	public TableLayout tableLayout5;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Vertical root layout; every widget below is stacked into it
		LinearLayout linearLayout=new LinearLayout(this);
		this.setContentView(linearLayout);
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));

		switch1=new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(709,1516));
		switch1.setPadding(169,198,114,95);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1776,1679));
		relativeLayout1.setPadding(148,182,163,65);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		frameLayout1=new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(540,958));
		frameLayout1.setPadding(156,54,89,188);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		radioButton1=new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1304,490));
		radioButton1.setPadding(42,161,91,16);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1939,1933));
		radioButton2.setPadding(184,191,199,23);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		linearLayout1=new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1038,1874));
		linearLayout1.setPadding(186,135,175,192);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		editText1=new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1312,1098));
		editText1.setPadding(136,172,130,96);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1797,212));
		frameLayout2.setPadding(144,162,168,142);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		timePicker1=new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(568,1201));
		timePicker1.setPadding(113,187,77,99);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(324,299));
		radioButton3.setPadding(83,18,150,92);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		datePicker1=new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(690,1192));
		datePicker1.setPadding(123,36,169,85);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		textView1=new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(436,1064));
		textView1.setPadding(26,62,54,139);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		switch2=new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1577,1376));
		switch2.setPadding(158,174,148,76);
		linearLayout.addView(switch2);
		switch2.setBackground(new BackgroundDrawable());
		
		timePicker2=new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1271,700));
		timePicker2.setPadding(157,129,50,22);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1324,1716));
		relativeLayout2.setPadding(57,108,25,135);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		listView1=new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1346,694));
		listView1.setPadding(182,162,147,26);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		linearLayout2=new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1028,551));
		linearLayout2.setPadding(40,28,106,131);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		button1=new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(938,1170));
		button1.setPadding(133,102,161,167);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		tableLayout1=new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(238,91));
		tableLayout1.setPadding(106,77,27,72);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		linearLayout3=new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1505,493));
		linearLayout3.setPadding(136,58,90,164);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		button2=new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(613,949));
		button2.setPadding(85,38,185,0);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		spinner1=new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(988,1248));
		spinner1.setPadding(151,27,51,22);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		gridView1=new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(550,672));
		gridView1.setPadding(139,60,181,128);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(929,670));
		tableLayout2.setPadding(27,145,160,24);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		timePicker3=new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(417,1076));
		timePicker3.setPadding(21,10,122,174);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		listView2=new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(536,1219));
		listView2.setPadding(87,111,42,189);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		ratingBar1=new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1415,83));
		ratingBar1.setPadding(176,65,162,83);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		button3=new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(315,1253));
		button3.setPadding(170,39,183,83);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		listView3=new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1035,553));
		listView3.setPadding(156,64,140,48);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		relativeLayout3=new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(502,213));
		relativeLayout3.setPadding(140,41,166,153);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		spinner2=new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1971,715));
		spinner2.setPadding(168,195,146,139);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		progressBar1=new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1912,1053));
		progressBar1.setPadding(117,92,168,112);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		seekBar1=new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(404,1271));
		seekBar1.setPadding(64,71,59,178);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		switch3=new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(865,1137));
		switch3.setPadding(138,81,186,179);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		editText2=new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1466,649));
		editText2.setPadding(16,186,110,173);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		ratingBar2=new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1043,1073));
		ratingBar2.setPadding(128,158,38,161);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		tableLayout3=new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1950,1634));
		tableLayout3.setPadding(119,62,96,95);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		textView2=new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(754,644));
		textView2.setPadding(191,191,166,89);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		ratingBar3=new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1374,1361));
		ratingBar3.setPadding(182,189,113,148);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		spinner3=new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(756,1646));
		spinner3.setPadding(120,141,170,68);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		seekBar2=new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(137,381));
		seekBar2.setPadding(198,37,187,75);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1121,1753));
		viewFlipper1.setPadding(120,122,5,110);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		progressBar2=new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(81,247));
		progressBar2.setPadding(150,149,28,3);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		progressBar3=new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(725,1502));
		progressBar3.setPadding(108,89,189,195);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		datePicker2=new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1496,1803));
		datePicker2.setPadding(11,148,136,97);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		imageView1=new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(682,380));
		imageView1.setPadding(52,49,0,156);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		spinner4=new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(596,942));
		spinner4.setPadding(39,63,8,143);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		listView4=new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(16,589));
		listView4.setPadding(33,33,16,42);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		seekBar3=new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(892,1712));
		seekBar3.setPadding(20,27,166,148);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		scrollView1=new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1365,631));
		scrollView1.setPadding(144,132,1,96);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		tableLayout4=new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1241,330));
		tableLayout4.setPadding(14,173,78,153);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		checkBox1=new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(301,1607));
		checkBox1.setPadding(189,85,134,116);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		radioButton4=new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1286,496));
		radioButton4.setPadding(53,47,0,49);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		textView3=new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(380,1447));
		textView3.setPadding(24,26,176,21);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(529,1119));
		imageView2.setPadding(73,5,58,23);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		scrollView2=new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(392,1992));
		scrollView2.setPadding(92,76,128,85);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		listView5=new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1881,590));
		listView5.setPadding(116,146,46,66);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		scrollView3=new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1816,1990));
		scrollView3.setPadding(132,84,48,142);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1294,1439));
		checkBox2.setPadding(148,127,59,83);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		progressBar4=new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1176,1753));
		progressBar4.setPadding(149,62,174,104);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		spinner5=new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1524,13));
		spinner5.setPadding(39,11,100,75);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		checkBox3=new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1843,321));
		checkBox3.setPadding(31,16,122,104);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		checkBox4=new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1233,270));
		checkBox4.setPadding(46,106,51,9);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		radioButton5=new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(40,1081));
		radioButton5.setPadding(68,130,140,65);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		timePicker4=new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(347,1153));
		timePicker4.setPadding(164,192,65,65);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		progressBar5=new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(151,83));
		progressBar5.setPadding(152,126,103,93);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		listView6=new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(395,1264));
		listView6.setPadding(52,190,156,36);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		spinner6=new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(129,320));
		spinner6.setPadding(24,56,137,147);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		ratingBar4=new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1966,494));
		ratingBar4.setPadding(183,130,121,101);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		scrollView4=new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1292,1336));
		scrollView4.setPadding(116,117,153,25);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		timePicker5=new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(831,1017));
		timePicker5.setPadding(20,178,151,136);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		radioButton6=new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(525,572));
		radioButton6.setPadding(174,47,168,82);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		button4=new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1407,1111));
		button4.setPadding(70,121,123,108);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		progressBar6=new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1788,1514));
		progressBar6.setPadding(41,30,194,176);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		gridView2=new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(414,283));
		gridView2.setPadding(90,14,39,169);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		relativeLayout4=new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(308,1432));
		relativeLayout4.setPadding(123,175,19,17);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		checkBox5=new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1487,1472));
		checkBox5.setPadding(55,123,33,1);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		checkBox6=new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1442,1862));
		checkBox6.setPadding(180,135,59,157);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		scrollView5=new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(681,1563));
		scrollView5.setPadding(5,17,59,65);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		button5=new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(738,1599));
		button5.setPadding(157,191,186,172);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		datePicker3=new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(881,988));
		datePicker3.setPadding(40,32,158,160);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		listView7=new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(757,438));
		listView7.setPadding(19,112,37,147);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		viewFlipper2=new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1489,1003));
		viewFlipper2.setPadding(195,108,159,125);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		frameLayout3=new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1870,1052));
		frameLayout3.setPadding(50,94,95,134);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		gridView3=new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1365,174));
		gridView3.setPadding(125,191,171,172);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		scrollView6=new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(513,1239));
		scrollView6.setPadding(34,48,162,22);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		linearLayout4=new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(857,1280));
		linearLayout4.setPadding(119,20,178,112);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		gridView4=new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(979,1867));
		gridView4.setPadding(30,61,52,12);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		seekBar4=new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(108,378));
		seekBar4.setPadding(100,17,80,64);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		radioButton7=new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(269,1988));
		radioButton7.setPadding(161,16,27,106);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		listView8=new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1,188));
		listView8.setPadding(145,99,48,29);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		checkBox7=new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1626,1033));
		checkBox7.setPadding(96,83,59,7);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		viewFlipper3=new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1642,403));
		viewFlipper3.setPadding(43,12,8,33);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		radioButton8=new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(965,313));
		radioButton8.setPadding(115,45,74,146);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		button6=new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1211,1172));
		button6.setPadding(61,183,73,192);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		gridView5=new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1724,143));
		gridView5.setPadding(100,151,116,100);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		seekBar5=new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(814,1646));
		seekBar5.setPadding(80,112,124,154);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		viewFlipper4=new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1985,816));
		viewFlipper4.setPadding(55,185,169,161);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		textView4=new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(602,1883));
		textView4.setPadding(25,40,158,77);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		datePicker4=new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(708,1994));
		datePicker4.setPadding(97,8,177,63);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		ratingBar5=new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(154,765));
		ratingBar5.setPadding(87,101,86,117);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		button7=new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1195,694));
		button7.setPadding(194,51,97,156);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		seekBar6=new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(157,1412));
		seekBar6.setPadding(59,53,186,63);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		listView9=new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(74,1125));
		listView9.setPadding(52,95,3,162);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		listView10=new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(657,1221));
		listView10.setPadding(6,82,118,55);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		seekBar7=new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(748,101));
		seekBar7.setPadding(10,129,123,165);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		linearLayout5=new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(359,578));
		linearLayout5.setPadding(103,182,134,152);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		gridView6=new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(409,860));
		gridView6.setPadding(154,3,21,89);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		imageView3=new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(979,520));
		imageView3.setPadding(140,199,168,164);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		toggleButton1=new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(381,58));
		toggleButton1.setPadding(60,148,105,24);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		tableLayout5=new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(665,218));
		tableLayout5.setPadding(180,178,51,46);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
	}
}
