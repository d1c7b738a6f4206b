package com.dorlarix.heart.screens;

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

public class WidgetsActivity5 extends Activity
{
	public FrameLayout frameLayout1;
	public FrameLayout frameLayout2;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout4;
	public FrameLayout frameLayout5;
	public FrameLayout frameLayout6;
	public FrameLayout frameLayout7;
	public FrameLayout frameLayout8;

	public ListView listView1;
	public ListView listView2;
	public ListView listView3;
	public ListView listView4;
	public ListView listView5;
	public ListView listView6;
	public ListView listView7;
	public ListView listView8;

	public DatePicker datePicker1;
	public DatePicker datePicker2;
	public DatePicker datePicker3;
	public DatePicker datePicker4;
	public DatePicker datePicker5;
	public DatePicker datePicker6;
	public DatePicker datePicker7;
	public DatePicker datePicker8;
	public DatePicker datePicker9;
	public DatePicker datePicker10;

	public SeekBar seekBar1;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public SeekBar seekBar4;
	public SeekBar seekBar5;
	public SeekBar seekBar6;
	public SeekBar seekBar7;
	public SeekBar seekBar8;
	public SeekBar seekBar9;
	public SeekBar seekBar10;
	public SeekBar seekBar11;

	public RatingBar ratingBar1;
	public RatingBar ratingBar2;
	public RatingBar ratingBar3;
	public RatingBar ratingBar4;
	public RatingBar ratingBar5;
	public RatingBar ratingBar6;
	public RatingBar ratingBar7;

	public LinearLayout linearLayout1;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public LinearLayout linearLayout4;
	public LinearLayout linearLayout5;
	public LinearLayout linearLayout6;
	public LinearLayout linearLayout7;
	public LinearLayout linearLayout8;
	public LinearLayout linearLayout9;
	public LinearLayout linearLayout10;
	public LinearLayout linearLayout11;
	public LinearLayout linearLayout12;

	public CheckBox checkBox1;
	public CheckBox checkBox2;
	public CheckBox checkBox3;
	public CheckBox checkBox4;
	public CheckBox checkBox5;
	public CheckBox checkBox6;
	public CheckBox checkBox7;
	public CheckBox checkBox8;
	public CheckBox checkBox9;
	public CheckBox checkBox10;

	public TextView textView1;
	public TextView textView2;
	public TextView textView3;
	public TextView textView4;
	public TextView textView5;
	public TextView textView6;
	public TextView textView7;
	public TextView textView8;
	public TextView textView9;

	public GridView gridView1;
	public GridView gridView2;
	public GridView gridView3;
	public GridView gridView4;
	public GridView gridView5;
	public GridView gridView6;
	public GridView gridView7;
	public GridView gridView8;
	public GridView gridView9;
	public GridView gridView10;
	public GridView gridView11;

	public EditText editText1;
	public EditText editText2;
	public EditText editText3;
	public EditText editText4;
	public EditText editText5;

	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;
	public RelativeLayout relativeLayout4;
	public RelativeLayout relativeLayout5;
	public RelativeLayout relativeLayout6;
	public RelativeLayout relativeLayout7;
	public RelativeLayout relativeLayout8;
	public RelativeLayout relativeLayout9;
	public RelativeLayout relativeLayout10;

	public Switch switch1;
	public Switch switch2;
	public Switch switch3;
	public Switch switch4;
	public Switch switch5;
	public Switch switch6;
	public Switch switch7;
	public Switch switch8;
	public Switch switch9;

	public ProgressBar progressBar1;
	public ProgressBar progressBar2;
	public ProgressBar progressBar3;
	public ProgressBar progressBar4;
	public ProgressBar progressBar5;
	public ProgressBar progressBar6;
	public ProgressBar progressBar7;

	public ScrollView scrollView1;
	public ScrollView scrollView2;
	public ScrollView scrollView3;
	public ScrollView scrollView4;
	public ScrollView scrollView5;

	public TimePicker timePicker1;
	public TimePicker timePicker2;
	public TimePicker timePicker3;
	public TimePicker timePicker4;
	public TimePicker timePicker5;
	public TimePicker timePicker6;
	public TimePicker timePicker7;
	public TimePicker timePicker8;
	public TimePicker timePicker9;
	public TimePicker timePicker10;

	public ToggleButton toggleButton1;
	public ToggleButton toggleButton2;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton5;
	public ToggleButton toggleButton6;
	public ToggleButton toggleButton7;
	public ToggleButton toggleButton8;

	public TableLayout tableLayout1;
	public TableLayout tableLayout2;
	public TableLayout tableLayout3;
	public TableLayout tableLayout4;
	public TableLayout tableLayout5;
	public TableLayout tableLayout6;

	public Button button1;
	public Button button2;
	public Button button3;
	public Button button4;
	public Button button5;
	public Button button6;

	public RadioButton radioButton1;
	public RadioButton radioButton2;
	public RadioButton radioButton3;
	public RadioButton radioButton4;
	public RadioButton radioButton5;
	public RadioButton radioButton6;
	public RadioButton radioButton7;
	public RadioButton radioButton8;
	public RadioButton radioButton9;
	public RadioButton radioButton10;

	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper3;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper5;
	public ViewFlipper viewFlipper6;
	public ViewFlipper viewFlipper7;

	public ImageView imageView1;
	public ImageView imageView2;
	public ImageView imageView3;
	public ImageView imageView4;
	public ImageView imageView5;

	public Spinner spinner1;
	public Spinner spinner2;
	public Spinner spinner3;
	public Spinner spinner4;
	public Spinner spinner5;
	public Spinner spinner6;
	public Spinner spinner7;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		//布局
		LinearLayout rootLayout=new LinearLayout(this);
		setContentView(rootLayout);

		ViewGroup.LayoutParams rootParams = new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT,
			ViewGroup.LayoutParams.MATCH_PARENT);
		rootLayout.setLayoutParams(rootParams);
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//生成组件并设置
		frameLayout6=new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout6_params = new LinearLayout.LayoutParams(1032,1239);
		frameLayout6.setLayoutParams(frameLayout6_params);
		frameLayout6.setPadding(130,174,125,120);

		rootLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView2=new ListView(this);
		LinearLayout.LayoutParams listView2_params = new LinearLayout.LayoutParams(919,633);
		listView2.setLayoutParams(listView2_params);
		listView2.setPadding(137,116,87,177);

		rootLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker8=new DatePicker(this);
		LinearLayout.LayoutParams datePicker8_params = new LinearLayout.LayoutParams(81,571);
		datePicker8.setLayoutParams(datePicker8_params);
		datePicker8.setPadding(75,135,61,87);

		rootLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker4=new DatePicker(this);
		LinearLayout.LayoutParams datePicker4_params = new LinearLayout.LayoutParams(1591,1297);
		datePicker4.setLayoutParams(datePicker4_params);
		datePicker4.setPadding(31,167,97,143);

		rootLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar6=new SeekBar(this);
		LinearLayout.LayoutParams seekBar6_params = new LinearLayout.LayoutParams(130,1075);
		seekBar6.setLayoutParams(seekBar6_params);
		seekBar6.setPadding(157,77,154,124);

		rootLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar4=new SeekBar(this);
		LinearLayout.LayoutParams seekBar4_params = new LinearLayout.LayoutParams(1445,616);
		seekBar4.setLayoutParams(seekBar4_params);
		seekBar4.setPadding(23,22,59,171);

		rootLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar5=new RatingBar(this);
		LinearLayout.LayoutParams ratingBar5_params = new LinearLayout.LayoutParams(682,1543);
		ratingBar5.setLayoutParams(ratingBar5_params);
		ratingBar5.setPadding(48,92,156,59);

		rootLayout.addView(ratingBar5);
		ratingBar5.setBackground(new BackgroundDrawable());

		linearLayout8=new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout8_params = new LinearLayout.LayoutParams(1087,1698);
		linearLayout8.setLayoutParams(linearLayout8_params);
		linearLayout8.setPadding(187,34,27,82);

		rootLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox6=new CheckBox(this);
		LinearLayout.LayoutParams checkBox6_params = new LinearLayout.LayoutParams(155,1624);
		checkBox6.setLayoutParams(checkBox6_params);
		checkBox6.setPadding(100,111,102,134);

		rootLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView2=new TextView(this);
		LinearLayout.LayoutParams textView2_params = new LinearLayout.LayoutParams(1687,1199);
		textView2.setLayoutParams(textView2_params);
		textView2.setPadding(153,184,76,119);

		rootLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView8=new GridView(this);
		LinearLayout.LayoutParams gridView8_params = new LinearLayout.LayoutParams(424,345);
		gridView8.setLayoutParams(gridView8_params);
		gridView8.setPadding(23,143,114,128);

		rootLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView4=new GridView(this);
		LinearLayout.LayoutParams gridView4_params = new LinearLayout.LayoutParams(1983,1389);
		gridView4.setLayoutParams(gridView4_params);
		gridView4.setPadding(120,102,172,118);

		rootLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText2=new EditText(this);
		LinearLayout.LayoutParams editText2_params = new LinearLayout.LayoutParams(1061,167);
		editText2.setLayoutParams(editText2_params);
		editText2.setPadding(83,146,94,194);

		rootLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar7=new RatingBar(this);
		LinearLayout.LayoutParams ratingBar7_params = new LinearLayout.LayoutParams(854,226);
		ratingBar7.setLayoutParams(ratingBar7_params);
		ratingBar7.setPadding(142,177,123,88);

		rootLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout6=new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout6_params = new LinearLayout.LayoutParams(1573,505);
		relativeLayout6.setLayoutParams(relativeLayout6_params);
		relativeLayout6.setPadding(182,61,140,53);

		rootLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch4=new Switch(this);
		LinearLayout.LayoutParams switch4_params = new LinearLayout.LayoutParams(1621,1622);
		switch4.setLayoutParams(switch4_params);
		switch4.setPadding(16,25,199,87);

		rootLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar6=new ProgressBar(this);
		LinearLayout.LayoutParams progressBar6_params = new LinearLayout.LayoutParams(711,1881);
		progressBar6.setLayoutParams(progressBar6_params);
		progressBar6.setPadding(188,104,89,182);

		rootLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar3=new SeekBar(this);
		LinearLayout.LayoutParams seekBar3_params = new LinearLayout.LayoutParams(620,1281);
		seekBar3.setLayoutParams(seekBar3_params);
		seekBar3.setPadding(7,198,33,137);

		rootLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout10=new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout10_params = new LinearLayout.LayoutParams(1857,640);
		relativeLayout10.setLayoutParams(relativeLayout10_params);
		relativeLayout10.setPadding(10,63,19,27);

		rootLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView5=new ScrollView(this);
		LinearLayout.LayoutParams scrollView5_params = new LinearLayout.LayoutParams(1194,464);
		scrollView5.setLayoutParams(scrollView5_params);
		scrollView5.setPadding(91,52,142,155);

		rootLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker5=new DatePicker(this);
		LinearLayout.LayoutParams datePicker5_params = new LinearLayout.LayoutParams(1780,28);
		datePicker5.setLayoutParams(datePicker5_params);
		datePicker5.setPadding(87,85,43,154);

		rootLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker2=new TimePicker(this);
		LinearLayout.LayoutParams timePicker2_params = new LinearLayout.LayoutParams(1188,241);
		timePicker2.setLayoutParams(timePicker2_params);
		timePicker2.setPadding(74,88,106,31);

		rootLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton7=new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton7_params = new LinearLayout.LayoutParams(1038,1323);
		toggleButton7.setLayoutParams(toggleButton7_params);
		toggleButton7.setPadding(124,168,154,87);

		rootLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout6=new TableLayout(this);
		LinearLayout.LayoutParams tableLayout6_params = new LinearLayout.LayoutParams(1434,387);
		tableLayout6.setLayoutParams(tableLayout6_params);
		tableLayout6.setPadding(81,194,165,24);

		rootLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch8=new Switch(this);
		LinearLayout.LayoutParams switch8_params = new LinearLayout.LayoutParams(1729,573);
		switch8.setLayoutParams(switch8_params);
		switch8.setPadding(180,24,38,171);

		rootLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView1=new ListView(this);
		LinearLayout.LayoutParams listView1_params = new LinearLayout.LayoutParams(104,152);
		listView1.setLayoutParams(listView1_params);
		listView1.setPadding(103,153,32,65);

		rootLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar2=new RatingBar(this);
		LinearLayout.LayoutParams ratingBar2_params = new LinearLayout.LayoutParams(799,486);
		ratingBar2.setLayoutParams(ratingBar2_params);
		ratingBar2.setPadding(155,89,53,150);

		rootLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar1=new SeekBar(this);
		LinearLayout.LayoutParams seekBar1_params = new LinearLayout.LayoutParams(1314,884);
		seekBar1.setLayoutParams(seekBar1_params);
		seekBar1.setPadding(136,178,80,49);

		rootLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker10=new DatePicker(this);
		LinearLayout.LayoutParams datePicker10_params = new LinearLayout.LayoutParams(833,1483);
		datePicker10.setLayoutParams(datePicker10_params);
		datePicker10.setPadding(81,61,191,158);

		rootLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button6=new Button(this);
		LinearLayout.LayoutParams button6_params = new LinearLayout.LayoutParams(1957,1212);
		button6.setLayoutParams(button6_params);
		button6.setPadding(95,42,152,123);

		rootLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker7=new DatePicker(this);
		LinearLayout.LayoutParams datePicker7_params = new LinearLayout.LayoutParams(1450,1553);
		datePicker7.setLayoutParams(datePicker7_params);
		datePicker7.setPadding(167,19,23,149);

		rootLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar1=new ProgressBar(this);
		LinearLayout.LayoutParams progressBar1_params = new LinearLayout.LayoutParams(1228,39);
		progressBar1.setLayoutParams(progressBar1_params);
		progressBar1.setPadding(65,96,73,111);

		rootLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton4=new RadioButton(this);
		LinearLayout.LayoutParams radioButton4_params = new LinearLayout.LayoutParams(1943,114);
		radioButton4.setLayoutParams(radioButton4_params);
		radioButton4.setPadding(7,76,144,64);

		rootLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView1=new ScrollView(this);
		LinearLayout.LayoutParams scrollView1_params = new LinearLayout.LayoutParams(1703,1313);
		scrollView1.setLayoutParams(scrollView1_params);
		scrollView1.setPadding(47,149,125,82);

		rootLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar5=new ProgressBar(this);
		LinearLayout.LayoutParams progressBar5_params = new LinearLayout.LayoutParams(880,1752);
		progressBar5.setLayoutParams(progressBar5_params);
		progressBar5.setPadding(103,177,27,28);

		rootLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton3=new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton3_params = new LinearLayout.LayoutParams(19,1556);
		toggleButton3.setLayoutParams(toggleButton3_params);
		toggleButton3.setPadding(115,108,13,93);

		rootLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch3=new Switch(this);
		LinearLayout.LayoutParams switch3_params = new LinearLayout.LayoutParams(1271,1040);
		switch3.setLayoutParams(switch3_params);
		switch3.setPadding(37,87,39,8);

		rootLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout5=new TableLayout(this);
		LinearLayout.LayoutParams tableLayout5_params = new LinearLayout.LayoutParams(1944,1310);
		tableLayout5.setLayoutParams(tableLayout5_params);
		tableLayout5.setPadding(113,147,137,142);

		rootLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout4=new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout4_params = new LinearLayout.LayoutParams(38,105);
		relativeLayout4.setLayoutParams(relativeLayout4_params);
		relativeLayout4.setPadding(66,83,198,182);

		rootLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button4=new Button(this);
		LinearLayout.LayoutParams button4_params = new LinearLayout.LayoutParams(885,1102);
		button4.setLayoutParams(button4_params);
		button4.setPadding(30,152,160,9);

		rootLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch7=new Switch(this);
		LinearLayout.LayoutParams switch7_params = new LinearLayout.LayoutParams(1748,179);
		switch7.setLayoutParams(switch7_params);
		switch7.setPadding(130,47,181,114);

		rootLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView9=new GridView(this);
		LinearLayout.LayoutParams gridView9_params = new LinearLayout.LayoutParams(1748,135);
		gridView9.setLayoutParams(gridView9_params);
		gridView9.setPadding(114,14,74,186);

		rootLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout1=new TableLayout(this);
		LinearLayout.LayoutParams tableLayout1_params = new LinearLayout.LayoutParams(1248,1408);
		tableLayout1.setLayoutParams(tableLayout1_params);
		tableLayout1.setPadding(144,156,50,177);

		rootLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox10=new CheckBox(this);
		LinearLayout.LayoutParams checkBox10_params = new LinearLayout.LayoutParams(1803,812);
		checkBox10.setLayoutParams(checkBox10_params);
		checkBox10.setPadding(184,30,91,161);

		rootLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button1=new Button(this);
		LinearLayout.LayoutParams button1_params = new LinearLayout.LayoutParams(562,87);
		button1.setLayoutParams(button1_params);
		button1.setPadding(53,198,38,124);

		rootLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout12=new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout12_params = new LinearLayout.LayoutParams(535,1299);
		linearLayout12.setLayoutParams(linearLayout12_params);
		linearLayout12.setPadding(51,158,82,197);

		rootLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView6=new GridView(this);
		LinearLayout.LayoutParams gridView6_params = new LinearLayout.LayoutParams(383,1053);
		gridView6.setLayoutParams(gridView6_params);
		gridView6.setPadding(9,59,27,132);

		rootLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper1=new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper1_params = new LinearLayout.LayoutParams(1825,1379);
		viewFlipper1.setLayoutParams(viewFlipper1_params);
		viewFlipper1.setPadding(42,174,84,170);

		rootLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar2=new ProgressBar(this);
		LinearLayout.LayoutParams progressBar2_params = new LinearLayout.LayoutParams(692,1515);
		progressBar2.setLayoutParams(progressBar2_params);
		progressBar2.setPadding(8,173,46,180);

		rootLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton8=new RadioButton(this);
		LinearLayout.LayoutParams radioButton8_params = new LinearLayout.LayoutParams(924,775);
		radioButton8.setLayoutParams(radioButton8_params);
		radioButton8.setPadding(4,39,172,68);

		rootLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout9=new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout9_params = new LinearLayout.LayoutParams(1785,252);
		linearLayout9.setLayoutParams(linearLayout9_params);
		linearLayout9.setPadding(181,20,150,42);

		rootLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView1=new ImageView(this);
		LinearLayout.LayoutParams imageView1_params = new LinearLayout.LayoutParams(708,985);
		imageView1.setLayoutParams(imageView1_params);
		imageView1.setPadding(51,35,141,114);

		rootLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout4=new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout4_params = new LinearLayout.LayoutParams(718,1324);
		frameLayout4.setLayoutParams(frameLayout4_params);
		frameLayout4.setPadding(192,198,153,143);

		rootLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar6=new RatingBar(this);
		LinearLayout.LayoutParams ratingBar6_params = new LinearLayout.LayoutParams(1791,344);
		ratingBar6.setLayoutParams(ratingBar6_params);
		ratingBar6.setPadding(139,73,141,125);

		rootLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker8=new TimePicker(this);
		LinearLayout.LayoutParams timePicker8_params = new LinearLayout.LayoutParams(1072,443);
		timePicker8.setLayoutParams(timePicker8_params);
		timePicker8.setPadding(153,96,68,11);

		rootLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox3=new CheckBox(this);
		LinearLayout.LayoutParams checkBox3_params = new LinearLayout.LayoutParams(1374,803);
		checkBox3.setLayoutParams(checkBox3_params);
		checkBox3.setPadding(50,150,35,22);

		rootLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout6=new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout6_params = new LinearLayout.LayoutParams(1716,520);
		linearLayout6.setLayoutParams(linearLayout6_params);
		linearLayout6.setPadding(77,178,34,155);

		rootLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar4=new RatingBar(this);
		LinearLayout.LayoutParams ratingBar4_params = new LinearLayout.LayoutParams(1115,908);
		ratingBar4.setLayoutParams(ratingBar4_params);
		ratingBar4.setPadding(48,69,56,148);

		rootLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout7=new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout7_params = new LinearLayout.LayoutParams(1288,1927);
		frameLayout7.setLayoutParams(frameLayout7_params);
		frameLayout7.setPadding(151,119,26,11);

		rootLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker6=new TimePicker(this);
		LinearLayout.LayoutParams timePicker6_params = new LinearLayout.LayoutParams(298,1543);
		timePicker6.setLayoutParams(timePicker6_params);
		timePicker6.setPadding(119,184,128,180);

		rootLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout1=new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout1_params = new LinearLayout.LayoutParams(1912,908);
		linearLayout1.setLayoutParams(linearLayout1_params);
		linearLayout1.setPadding(143,147,124,140);

		rootLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout4=new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout4_params = new LinearLayout.LayoutParams(1691,1337);
		linearLayout4.setLayoutParams(linearLayout4_params);
		linearLayout4.setPadding(91,70,64,152);

		rootLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar7=new SeekBar(this);
		LinearLayout.LayoutParams seekBar7_params = new LinearLayout.LayoutParams(1589,1549);
		seekBar7.setLayoutParams(seekBar7_params);
		seekBar7.setPadding(30,117,91,192);

		rootLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView5=new GridView(this);
		LinearLayout.LayoutParams gridView5_params = new LinearLayout.LayoutParams(1814,506);
		gridView5.setLayoutParams(gridView5_params);
		gridView5.setPadding(2,196,8,50);

		rootLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout10=new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout10_params = new LinearLayout.LayoutParams(110,1461);
		linearLayout10.setLayoutParams(linearLayout10_params);
		linearLayout10.setPadding(118,107,35,186);

		rootLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker7=new TimePicker(this);
		LinearLayout.LayoutParams timePicker7_params = new LinearLayout.LayoutParams(300,1059);
		timePicker7.setLayoutParams(timePicker7_params);
		timePicker7.setPadding(108,140,161,102);

		rootLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker1=new TimePicker(this);
		LinearLayout.LayoutParams timePicker1_params = new LinearLayout.LayoutParams(1722,1260);
		timePicker1.setLayoutParams(timePicker1_params);
		timePicker1.setPadding(132,81,99,87);

		rootLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar5=new SeekBar(this);
		LinearLayout.LayoutParams seekBar5_params = new LinearLayout.LayoutParams(331,1057);
		seekBar5.setLayoutParams(seekBar5_params);
		seekBar5.setPadding(66,105,182,148);

		rootLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView5=new ImageView(this);
		LinearLayout.LayoutParams imageView5_params = new LinearLayout.LayoutParams(1194,641);
		imageView5.setLayoutParams(imageView5_params);
		imageView5.setPadding(24,66,42,0);

		rootLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper5=new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper5_params = new LinearLayout.LayoutParams(1688,1777);
		viewFlipper5.setLayoutParams(viewFlipper5_params);
		viewFlipper5.setPadding(145,41,46,91);

		rootLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker5=new TimePicker(this);
		LinearLayout.LayoutParams timePicker5_params = new LinearLayout.LayoutParams(1946,1121);
		timePicker5.setLayoutParams(timePicker5_params);
		timePicker5.setPadding(130,62,101,79);

		rootLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView3=new TextView(this);
		LinearLayout.LayoutParams textView3_params = new LinearLayout.LayoutParams(1925,1474);
		textView3.setLayoutParams(textView3_params);
		textView3.setPadding(62,171,159,40);

		rootLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView11=new GridView(this);
		LinearLayout.LayoutParams gridView11_params = new LinearLayout.LayoutParams(1951,1453);
		gridView11.setLayoutParams(gridView11_params);
		gridView11.setPadding(22,51,190,38);

		rootLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar2=new SeekBar(this);
		LinearLayout.LayoutParams seekBar2_params = new LinearLayout.LayoutParams(1196,1527);
		seekBar2.setLayoutParams(seekBar2_params);
		seekBar2.setPadding(146,40,155,54);

		rootLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton9=new RadioButton(this);
		LinearLayout.LayoutParams radioButton9_params = new LinearLayout.LayoutParams(1546,425);
		radioButton9.setLayoutParams(radioButton9_params);
		radioButton9.setPadding(80,28,100,35);

		rootLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView3=new GridView(this);
		LinearLayout.LayoutParams gridView3_params = new LinearLayout.LayoutParams(1121,1140);
		gridView3.setLayoutParams(gridView3_params);
		gridView3.setPadding(14,114,93,92);

		rootLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker10=new TimePicker(this);
		LinearLayout.LayoutParams timePicker10_params = new LinearLayout.LayoutParams(834,472);
		timePicker10.setLayoutParams(timePicker10_params);
		timePicker10.setPadding(175,94,32,63);

		rootLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView4=new ScrollView(this);
		LinearLayout.LayoutParams scrollView4_params = new LinearLayout.LayoutParams(1682,988);
		scrollView4.setLayoutParams(scrollView4_params);
		scrollView4.setPadding(199,88,107,179);

		rootLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar3=new ProgressBar(this);
		LinearLayout.LayoutParams progressBar3_params = new LinearLayout.LayoutParams(1787,898);
		progressBar3.setLayoutParams(progressBar3_params);
		progressBar3.setPadding(156,127,197,139);

		rootLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout5=new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout5_params = new LinearLayout.LayoutParams(377,1194);
		frameLayout5.setLayoutParams(frameLayout5_params);
		frameLayout5.setPadding(138,32,188,189);

		rootLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button3=new Button(this);
		LinearLayout.LayoutParams button3_params = new LinearLayout.LayoutParams(884,1566);
		button3.setLayoutParams(button3_params);
		button3.setPadding(90,38,30,194);

		rootLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton1=new RadioButton(this);
		LinearLayout.LayoutParams radioButton1_params = new LinearLayout.LayoutParams(871,1317);
		radioButton1.setLayoutParams(radioButton1_params);
		radioButton1.setPadding(127,76,154,72);

		rootLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView7=new ListView(this);
		LinearLayout.LayoutParams listView7_params = new LinearLayout.LayoutParams(1475,1241);
		listView7.setLayoutParams(listView7_params);
		listView7.setPadding(62,166,42,179);

		rootLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker9=new DatePicker(this);
		LinearLayout.LayoutParams datePicker9_params = new LinearLayout.LayoutParams(504,635);
		datePicker9.setLayoutParams(datePicker9_params);
		datePicker9.setPadding(73,15,152,25);

		rootLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout8=new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout8_params = new LinearLayout.LayoutParams(1979,1853);
		frameLayout8.setLayoutParams(frameLayout8_params);
		frameLayout8.setPadding(150,92,50,44);

		rootLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton8=new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton8_params = new LinearLayout.LayoutParams(1653,424);
		toggleButton8.setLayoutParams(toggleButton8_params);
		toggleButton8.setPadding(66,125,51,98);

		rootLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout2=new TableLayout(this);
		LinearLayout.LayoutParams tableLayout2_params = new LinearLayout.LayoutParams(645,347);
		tableLayout2.setLayoutParams(tableLayout2_params);
		tableLayout2.setPadding(117,156,0,136);

		rootLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton3=new RadioButton(this);
		LinearLayout.LayoutParams radioButton3_params = new LinearLayout.LayoutParams(556,1276);
		radioButton3.setLayoutParams(radioButton3_params);
		radioButton3.setPadding(26,103,195,30);

		rootLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper2=new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper2_params = new LinearLayout.LayoutParams(264,675);
		viewFlipper2.setLayoutParams(viewFlipper2_params);
		viewFlipper2.setPadding(5,65,136,27);

		rootLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout1=new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout1_params = new LinearLayout.LayoutParams(1880,1481);
		relativeLayout1.setLayoutParams(relativeLayout1_params);
		relativeLayout1.setPadding(64,149,82,112);

		rootLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker3=new DatePicker(this);
		LinearLayout.LayoutParams datePicker3_params = new LinearLayout.LayoutParams(1203,1543);
		datePicker3.setLayoutParams(datePicker3_params);
		datePicker3.setPadding(26,162,97,25);

		rootLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout11=new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout11_params = new LinearLayout.LayoutParams(1550,706);
		linearLayout11.setLayoutParams(linearLayout11_params);
		linearLayout11.setPadding(125,83,26,160);

		rootLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner6=new Spinner(this);
		LinearLayout.LayoutParams spinner6_params = new LinearLayout.LayoutParams(1584,1293);
		spinner6.setLayoutParams(spinner6_params);
		spinner6.setPadding(196,54,76,108);

		rootLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView6=new TextView(this);
		LinearLayout.LayoutParams textView6_params = new LinearLayout.LayoutParams(364,1710);
		textView6.setLayoutParams(textView6_params);
		textView6.setPadding(63,142,154,166);

		rootLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText5=new EditText(this);
		LinearLayout.LayoutParams editText5_params = new LinearLayout.LayoutParams(483,1978);
		editText5.setLayoutParams(editText5_params);
		editText5.setPadding(75,154,66,171);

		rootLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar7=new ProgressBar(this);
		LinearLayout.LayoutParams progressBar7_params = new LinearLayout.LayoutParams(186,148);
		progressBar7.setLayoutParams(progressBar7_params);
		progressBar7.setPadding(146,20,97,45);

		rootLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar10=new SeekBar(this);
		LinearLayout.LayoutParams seekBar10_params = new LinearLayout.LayoutParams(599,1208);
		seekBar10.setLayoutParams(seekBar10_params);
		seekBar10.setPadding(155,118,8,84);

		rootLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView4=new TextView(this);
		LinearLayout.LayoutParams textView4_params = new LinearLayout.LayoutParams(1788,1646);
		textView4.setLayoutParams(textView4_params);
		textView4.setPadding(95,191,15,178);

		rootLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton7=new RadioButton(this);
		LinearLayout.LayoutParams radioButton7_params = new LinearLayout.LayoutParams(1606,1681);
		radioButton7.setLayoutParams(radioButton7_params);
		radioButton7.setPadding(65,133,37,44);

		rootLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout7=new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout7_params = new LinearLayout.LayoutParams(1917,775);
		relativeLayout7.setLayoutParams(relativeLayout7_params);
		relativeLayout7.setPadding(103,27,170,115);

		rootLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner7=new Spinner(this);
		LinearLayout.LayoutParams spinner7_params = new LinearLayout.LayoutParams(208,1826);
		spinner7.setLayoutParams(spinner7_params);
		spinner7.setPadding(98,186,185,154);

		rootLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView3=new ScrollView(this);
		LinearLayout.LayoutParams scrollView3_params = new LinearLayout.LayoutParams(1427,380);
		scrollView3.setLayoutParams(scrollView3_params);
		scrollView3.setPadding(24,44,37,81);

		rootLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout5=new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout5_params = new LinearLayout.LayoutParams(704,218);
		linearLayout5.setLayoutParams(linearLayout5_params);
		linearLayout5.setPadding(106,140,118,160);

		rootLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout2=new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout2_params = new LinearLayout.LayoutParams(384,719);
		frameLayout2.setLayoutParams(frameLayout2_params);
		frameLayout2.setPadding(133,90,40,127);

		rootLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView6=new ListView(this);
		LinearLayout.LayoutParams listView6_params = new LinearLayout.LayoutParams(1757,233);
		listView6.setLayoutParams(listView6_params);
		listView6.setPadding(97,179,121,194);

		rootLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText4=new EditText(this);
		LinearLayout.LayoutParams editText4_params = new LinearLayout.LayoutParams(1262,960);
		editText4.setLayoutParams(editText4_params);
		editText4.setPadding(129,102,190,170);

		rootLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView1=new GridView(this);
		LinearLayout.LayoutParams gridView1_params = new LinearLayout.LayoutParams(22,850);
		gridView1.setLayoutParams(gridView1_params);
		gridView1.setPadding(150,58,49,14);

		rootLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch5=new Switch(this);
		LinearLayout.LayoutParams switch5_params = new LinearLayout.LayoutParams(449,1235);
		switch5.setLayoutParams(switch5_params);
		switch5.setPadding(43,171,73,176);

		rootLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView4=new ImageView(this);
		LinearLayout.LayoutParams imageView4_params = new LinearLayout.LayoutParams(1172,921);
		imageView4.setLayoutParams(imageView4_params);
		imageView4.setPadding(174,11,157,2);

		rootLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton5=new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton5_params = new LinearLayout.LayoutParams(440,1694);
		toggleButton5.setLayoutParams(toggleButton5_params);
		toggleButton5.setPadding(98,102,14,153);

		rootLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView2=new ImageView(this);
		LinearLayout.LayoutParams imageView2_params = new LinearLayout.LayoutParams(1082,39);
		imageView2.setLayoutParams(imageView2_params);
		imageView2.setPadding(180,15,161,34);

		rootLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton10=new RadioButton(this);
		LinearLayout.LayoutParams radioButton10_params = new LinearLayout.LayoutParams(1738,873);
		radioButton10.setLayoutParams(radioButton10_params);
		radioButton10.setPadding(161,15,126,161);

		rootLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton6=new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton6_params = new LinearLayout.LayoutParams(119,1842);
		toggleButton6.setLayoutParams(toggleButton6_params);
		toggleButton6.setPadding(82,188,144,1);

		rootLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker6=new DatePicker(this);
		LinearLayout.LayoutParams datePicker6_params = new LinearLayout.LayoutParams(1499,572);
		datePicker6.setLayoutParams(datePicker6_params);
		datePicker6.setPadding(90,118,74,12);

		rootLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox8=new CheckBox(this);
		LinearLayout.LayoutParams checkBox8_params = new LinearLayout.LayoutParams(97,150);
		checkBox8.setLayoutParams(checkBox8_params);
		checkBox8.setPadding(77,53,58,91);

		rootLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button5=new Button(this);
		LinearLayout.LayoutParams button5_params = new LinearLayout.LayoutParams(1879,1141);
		button5.setLayoutParams(button5_params);
		button5.setPadding(165,167,148,137);

		rootLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch9=new Switch(this);
		LinearLayout.LayoutParams switch9_params = new LinearLayout.LayoutParams(249,1823);
		switch9.setLayoutParams(switch9_params);
		switch9.setPadding(140,158,62,2);

		rootLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout4=new TableLayout(this);
		LinearLayout.LayoutParams tableLayout4_params = new LinearLayout.LayoutParams(69,256);
		tableLayout4.setLayoutParams(tableLayout4_params);
		tableLayout4.setPadding(24,47,179,81);

		rootLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker2=new DatePicker(this);
		LinearLayout.LayoutParams datePicker2_params = new LinearLayout.LayoutParams(444,1628);
		datePicker2.setLayoutParams(datePicker2_params);
		datePicker2.setPadding(184,189,127,166);

		rootLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView2=new GridView(this);
		LinearLayout.LayoutParams gridView2_params = new LinearLayout.LayoutParams(1124,701);
		gridView2.setLayoutParams(gridView2_params);
		gridView2.setPadding(176,173,6,5);

		rootLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar8=new SeekBar(this);
		LinearLayout.LayoutParams seekBar8_params = new LinearLayout.LayoutParams(1439,1119);
		seekBar8.setLayoutParams(seekBar8_params);
		seekBar8.setPadding(43,83,33,107);

		rootLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox1=new CheckBox(this);
		LinearLayout.LayoutParams checkBox1_params = new LinearLayout.LayoutParams(575,1230);
		checkBox1.setLayoutParams(checkBox1_params);
		checkBox1.setPadding(109,106,118,52);

		rootLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner4=new Spinner(this);
		LinearLayout.LayoutParams spinner4_params = new LinearLayout.LayoutParams(1969,1000);
		spinner4.setLayoutParams(spinner4_params);
		spinner4.setPadding(43,34,171,24);

		rootLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView9=new TextView(this);
		LinearLayout.LayoutParams textView9_params = new LinearLayout.LayoutParams(523,1014);
		textView9.setLayoutParams(textView9_params);
		textView9.setPadding(121,146,104,67);

		rootLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar4=new ProgressBar(this);
		LinearLayout.LayoutParams progressBar4_params = new LinearLayout.LayoutParams(956,1454);
		progressBar4.setLayoutParams(progressBar4_params);
		progressBar4.setPadding(159,46,190,171);

		rootLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView3=new ImageView(this);
		LinearLayout.LayoutParams imageView3_params = new LinearLayout.LayoutParams(1031,1260);
		imageView3.setLayoutParams(imageView3_params);
		imageView3.setPadding(32,154,159,164);

		rootLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView5=new ListView(this);
		LinearLayout.LayoutParams listView5_params = new LinearLayout.LayoutParams(819,1047);
		listView5.setLayoutParams(listView5_params);
		listView5.setPadding(55,108,195,127);

		rootLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView1=new TextView(this);
		LinearLayout.LayoutParams textView1_params = new LinearLayout.LayoutParams(1417,919);
		textView1.setLayoutParams(textView1_params);
		textView1.setPadding(184,81,12,153);

		rootLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox5=new CheckBox(this);
		LinearLayout.LayoutParams checkBox5_params = new LinearLayout.LayoutParams(419,1756);
		checkBox5.setLayoutParams(checkBox5_params);
		checkBox5.setPadding(63,190,135,47);

		rootLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView4=new ListView(this);
		LinearLayout.LayoutParams listView4_params = new LinearLayout.LayoutParams(1718,65);
		listView4.setLayoutParams(listView4_params);
		listView4.setPadding(144,111,64,158);

		rootLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox4=new CheckBox(this);
		LinearLayout.LayoutParams checkBox4_params = new LinearLayout.LayoutParams(212,278);
		checkBox4.setLayoutParams(checkBox4_params);
		checkBox4.setPadding(91,14,121,105);

		rootLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout7=new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout7_params = new LinearLayout.LayoutParams(569,165);
		linearLayout7.setLayoutParams(linearLayout7_params);
		linearLayout7.setPadding(187,137,103,59);

		rootLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView8=new TextView(this);
		LinearLayout.LayoutParams textView8_params = new LinearLayout.LayoutParams(1528,228);
		textView8.setLayoutParams(textView8_params);
		textView8.setPadding(131,47,97,76);

		rootLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout9=new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout9_params = new LinearLayout.LayoutParams(1497,1537);
		relativeLayout9.setLayoutParams(relativeLayout9_params);
		relativeLayout9.setPadding(77,196,174,120);

		rootLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView10=new GridView(this);
		LinearLayout.LayoutParams gridView10_params = new LinearLayout.LayoutParams(1337,563);
		gridView10.setLayoutParams(gridView10_params);
		gridView10.setPadding(47,144,178,66);

		rootLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar1=new RatingBar(this);
		LinearLayout.LayoutParams ratingBar1_params = new LinearLayout.LayoutParams(1718,500);
		ratingBar1.setLayoutParams(ratingBar1_params);
		ratingBar1.setPadding(115,14,108,175);

		rootLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch1=new Switch(this);
		LinearLayout.LayoutParams switch1_params = new LinearLayout.LayoutParams(686,661);
		switch1.setLayoutParams(switch1_params);
		switch1.setPadding(10,104,183,31);

		rootLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton6=new RadioButton(this);
		LinearLayout.LayoutParams radioButton6_params = new LinearLayout.LayoutParams(1675,1201);
		radioButton6.setLayoutParams(radioButton6_params);
		radioButton6.setPadding(150,17,76,22);

		rootLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView3=new ListView(this);
		LinearLayout.LayoutParams listView3_params = new LinearLayout.LayoutParams(1413,1291);
		listView3.setLayoutParams(listView3_params);
		listView3.setPadding(34,108,0,65);

		rootLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton2=new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton2_params = new LinearLayout.LayoutParams(412,300);
		toggleButton2.setLayoutParams(toggleButton2_params);
		toggleButton2.setPadding(71,64,111,172);

		rootLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch2=new Switch(this);
		LinearLayout.LayoutParams switch2_params = new LinearLayout.LayoutParams(1401,411);
		switch2.setLayoutParams(switch2_params);
		switch2.setPadding(101,149,21,46);

		rootLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar3=new RatingBar(this);
		LinearLayout.LayoutParams ratingBar3_params = new LinearLayout.LayoutParams(504,1625);
		ratingBar3.setLayoutParams(ratingBar3_params);
		ratingBar3.setPadding(50,153,36,80);

		rootLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout1=new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout1_params = new LinearLayout.LayoutParams(172,156);
		frameLayout1.setLayoutParams(frameLayout1_params);
		frameLayout1.setPadding(28,27,160,122);

		rootLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner2=new Spinner(this);
		LinearLayout.LayoutParams spinner2_params = new LinearLayout.LayoutParams(1527,176);
		spinner2.setLayoutParams(spinner2_params);
		spinner2.setPadding(102,186,11,61);

		rootLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout2=new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout2_params = new LinearLayout.LayoutParams(556,1510);
		relativeLayout2.setLayoutParams(relativeLayout2_params);
		relativeLayout2.setPadding(193,62,101,48);

		rootLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper3=new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper3_params = new LinearLayout.LayoutParams(1483,1788);
		viewFlipper3.setLayoutParams(viewFlipper3_params);
		viewFlipper3.setPadding(194,100,84,161);

		rootLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText1=new EditText(this);
		LinearLayout.LayoutParams editText1_params = new LinearLayout.LayoutParams(672,995);
		editText1.setLayoutParams(editText1_params);
		editText1.setPadding(19,168,36,44);

		rootLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView7=new GridView(this);
		LinearLayout.LayoutParams gridView7_params = new LinearLayout.LayoutParams(1345,1879);
		gridView7.setLayoutParams(gridView7_params);
		gridView7.setPadding(193,179,75,89);

		rootLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker9=new TimePicker(this);
		LinearLayout.LayoutParams timePicker9_params = new LinearLayout.LayoutParams(1371,1585);
		timePicker9.setLayoutParams(timePicker9_params);
		timePicker9.setPadding(16,45,76,64);

		rootLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner3=new Spinner(this);
		LinearLayout.LayoutParams spinner3_params = new LinearLayout.LayoutParams(1552,1648);
		spinner3.setLayoutParams(spinner3_params);
		spinner3.setPadding(69,172,134,39);

		rootLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton1=new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton1_params = new LinearLayout.LayoutParams(1654,238);
		toggleButton1.setLayoutParams(toggleButton1_params);
		toggleButton1.setPadding(40,11,40,156);

		rootLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch6=new Switch(this);
		LinearLayout.LayoutParams switch6_params = new LinearLayout.LayoutParams(247,1878);
		switch6.setLayoutParams(switch6_params);
		switch6.setPadding(109,111,91,134);

		rootLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button2=new Button(this);
		LinearLayout.LayoutParams button2_params = new LinearLayout.LayoutParams(489,235);
		button2.setLayoutParams(button2_params);
		button2.setPadding(176,147,20,5);

		rootLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar11=new SeekBar(this);
		LinearLayout.LayoutParams seekBar11_params = new LinearLayout.LayoutParams(1441,1851);
		seekBar11.setLayoutParams(seekBar11_params);
		seekBar11.setPadding(154,83,109,145);

		rootLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView2=new ScrollView(this);
		LinearLayout.LayoutParams scrollView2_params = new LinearLayout.LayoutParams(225,1290);
		scrollView2.setLayoutParams(scrollView2_params);
		scrollView2.setPadding(179,134,192,183);

		rootLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox9=new CheckBox(this);
		LinearLayout.LayoutParams checkBox9_params = new LinearLayout.LayoutParams(180,1011);
		checkBox9.setLayoutParams(checkBox9_params);
		checkBox9.setPadding(52,166,151,160);

		rootLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox7=new CheckBox(this);
		LinearLayout.LayoutParams checkBox7_params = new LinearLayout.LayoutParams(1962,177);
		checkBox7.setLayoutParams(checkBox7_params);
		checkBox7.setPadding(192,162,34,36);

		rootLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar9=new SeekBar(this);
		LinearLayout.LayoutParams seekBar9_params = new LinearLayout.LayoutParams(572,1523);
		seekBar9.setLayoutParams(seekBar9_params);
		seekBar9.setPadding(152,171,38,139);

		rootLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker3=new TimePicker(this);
		LinearLayout.LayoutParams timePicker3_params = new LinearLayout.LayoutParams(1429,469);
		timePicker3.setLayoutParams(timePicker3_params);
		timePicker3.setPadding(50,163,15,59);

		rootLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView8=new ListView(this);
		LinearLayout.LayoutParams listView8_params = new LinearLayout.LayoutParams(419,51);
		listView8.setLayoutParams(listView8_params);
		listView8.setPadding(140,10,146,109);

		rootLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout3=new TableLayout(this);
		LinearLayout.LayoutParams tableLayout3_params = new LinearLayout.LayoutParams(1617,512);
		tableLayout3.setLayoutParams(tableLayout3_params);
		tableLayout3.setPadding(81,155,89,122);

		rootLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper6=new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper6_params = new LinearLayout.LayoutParams(1195,748);
		viewFlipper6.setLayoutParams(viewFlipper6_params);
		viewFlipper6.setPadding(112,92,196,195);

		rootLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker4=new TimePicker(this);
		LinearLayout.LayoutParams timePicker4_params = new LinearLayout.LayoutParams(1093,1500);
		timePicker4.setLayoutParams(timePicker4_params);
		timePicker4.setPadding(77,99,88,6);

		rootLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner1=new Spinner(this);
		LinearLayout.LayoutParams spinner1_params = new LinearLayout.LayoutParams(1632,1307);
		spinner1.setLayoutParams(spinner1_params);
		spinner1.setPadding(86,180,160,51);

		rootLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout3=new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout3_params = new LinearLayout.LayoutParams(1122,678);
		linearLayout3.setLayoutParams(linearLayout3_params);
		linearLayout3.setPadding(146,88,13,62);

		rootLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner5=new Spinner(this);
		LinearLayout.LayoutParams spinner5_params = new LinearLayout.LayoutParams(1369,845);
		spinner5.setLayoutParams(spinner5_params);
		spinner5.setPadding(9,184,90,55);

		rootLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox2=new CheckBox(this);
		LinearLayout.LayoutParams checkBox2_params = new LinearLayout.LayoutParams(1604,861);
		checkBox2.setLayoutParams(checkBox2_params);
		checkBox2.setPadding(11,39,136,148);

		rootLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout5=new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout5_params = new LinearLayout.LayoutParams(1446,1362);
		relativeLayout5.setLayoutParams(relativeLayout5_params);
		relativeLayout5.setPadding(23,54,147,184);

		rootLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout3=new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout3_params = new LinearLayout.LayoutParams(97,1185);
		relativeLayout3.setLayoutParams(relativeLayout3_params);
		relativeLayout3.setPadding(194,42,184,60);

		rootLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton5=new RadioButton(this);
		LinearLayout.LayoutParams radioButton5_params = new LinearLayout.LayoutParams(498,1563);
		radioButton5.setLayoutParams(radioButton5_params);
		radioButton5.setPadding(193,25,108,123);

		rootLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper4=new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper4_params = new LinearLayout.LayoutParams(503,1509);
		viewFlipper4.setLayoutParams(viewFlipper4_params);
		viewFlipper4.setPadding(181,194,26,44);

		rootLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton2=new RadioButton(this);
		LinearLayout.LayoutParams radioButton2_params = new LinearLayout.LayoutParams(882,1468);
		radioButton2.setLayoutParams(radioButton2_params);
		radioButton2.setPadding(97,154,72,88);

		rootLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper7=new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper7_params = new LinearLayout.LayoutParams(1424,590);
		viewFlipper7.setLayoutParams(viewFlipper7_params);
		viewFlipper7.setPadding(66,123,199,19);

		rootLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText3=new EditText(this);
		LinearLayout.LayoutParams editText3_params = new LinearLayout.LayoutParams(1778,747);
		editText3.setLayoutParams(editText3_params);
		editText3.setPadding(26,120,85,103);

		rootLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView5=new TextView(this);
		LinearLayout.LayoutParams textView5_params = new LinearLayout.LayoutParams(879,498);
		textView5.setLayoutParams(textView5_params);
		textView5.setPadding(169,140,41,179);

		rootLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton4=new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton4_params = new LinearLayout.LayoutParams(349,1584);
		toggleButton4.setLayoutParams(toggleButton4_params);
		toggleButton4.setPadding(154,161,58,122);

		rootLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout2=new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout2_params = new LinearLayout.LayoutParams(1107,1690);
		linearLayout2.setLayoutParams(linearLayout2_params);
		linearLayout2.setPadding(103,149,4,119);

		rootLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout3=new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout3_params = new LinearLayout.LayoutParams(613,563);
		frameLayout3.setLayoutParams(frameLayout3_params);
		frameLayout3.setPadding(42,95,161,150);

		rootLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker1=new DatePicker(this);
		LinearLayout.LayoutParams datePicker1_params = new LinearLayout.LayoutParams(1282,1153);
		datePicker1.setLayoutParams(datePicker1_params);
		datePicker1.setPadding(40,103,88,150);

		rootLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView7=new TextView(this);
		LinearLayout.LayoutParams textView7_params = new LinearLayout.LayoutParams(1653,1826);
		textView7.setLayoutParams(textView7_params);
		textView7.setPadding(138,148,157,98);

		rootLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout8=new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout8_params = new LinearLayout.LayoutParams(350,1748);
		relativeLayout8.setLayoutParams(relativeLayout8_params);
		relativeLayout8.setPadding(58,24,60,86);

		rootLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
