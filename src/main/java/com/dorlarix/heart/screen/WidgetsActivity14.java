package com.dorlarix.heart.screen;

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

public class WidgetsActivity14 extends Activity
	{
	public ImageView imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,imageView7,imageView8,imageView9,imageView10,imageView11,imageView12,imageView13;
	public ToggleButton toggleButton1,toggleButton2,toggleButton3,toggleButton4,toggleButton5,toggleButton6,toggleButton7,toggleButton8,toggleButton9,toggleButton10,toggleButton11,toggleButton12,toggleButton13,toggleButton14,toggleButton15,toggleButton16,toggleButton17;
	public RadioButton radioButton1,radioButton2,radioButton3,radioButton4,radioButton5,radioButton6,radioButton7,radioButton8,radioButton9,radioButton10;
	public RatingBar ratingBar1,ratingBar2,ratingBar3,ratingBar4,ratingBar5,ratingBar6,ratingBar7,ratingBar8,ratingBar9,ratingBar10,ratingBar11,ratingBar12;
	public Button button1,button2,button3,button4,button5,button6,button8,button9,button10,button11,button12,button13;
	public RelativeLayout relativeLayout1,relativeLayout2,relativeLayout3,relativeLayout4,relativeLayout5,relativeLayout6,relativeLayout7,relativeLayout8,relativeLayout9,relativeLayout10,relativeLayout11,relativeLayout12,relativeLayout13,relativeLayout14,relativeLayout15,relativeLayout16;
	public DatePicker datePicker1,datePicker2,datePicker3,datePicker4,datePicker5,datePicker6,datePicker7,datePicker8,datePicker9,datePicker10,datePicker11,datePicker12,datePicker13,datePicker14,datePicker15,datePicker16,datePicker17,datePicker18,datePicker19;
	public Switch switch1,switch2,switch3,switch4,switch5,switch6,switch7,switch8,switch9,switch10,switch11,switch12,switch13;
	public ScrollView scrollView1,scrollView2,scrollView3,scrollView4,scrollView5,scrollView6,scrollView7,scrollView8,scrollView9,scrollView10,scrollView11,scrollView12,scrollView13,scrollView14,scrollView15,scrollView16,scrollView17,scrollView18,scrollView19;
	public FrameLayout frameLayout1,frameLayout2,frameLayout3,frameLayout4,frameLayout5,frameLayout6,frameLayout7,frameLayout8,frameLayout9,frameLayout10,frameLayout11,frameLayout12,frameLayout13,frameLayout14,frameLayout15,frameLayout16,frameLayout17;
	public Spinner spinner1,spinner2,spinner3,spinner4,spinner5,spinner6,spinner7,spinner8,spinner9,spinner10;
	public GridView gridView1,gridView2,gridView3,gridView4,gridView5,gridView6,gridView7,gridView8,gridView9,gridView10,gridView11;
	public SeekBar seekBar1,seekBar2,seekBar3,seekBar4,seekBar5,seekBar6,seekBar7,seekBar8,seekBar9,seekBar10,seekBar11,seekBar12,seekBar13,seekBar14;
	public ListView listView1,listView2,listView3,listView4,listView5,listView6,listView7,listView8,listView9,listView10,listView11,listView12;
	public TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,textView12,textView13,textView14,textView15,textView16;
	public EditText editText1,editText2,editText3,editText4,editText5,editText6,editText7,editText8,editText9,editText10,editText11,editText12,editText13,editText14,editText15,editText16;
	public TimePicker timePicker1,timePicker2,timePicker3,timePicker4,timePicker5,timePicker6,timePicker7,timePicker8,timePicker9,timePicker10,timePicker11,timePicker12,timePicker13,timePicker14,timePicker15,timePicker16,timePicker17,timePicker18;
	public TableLayout tableLayout1,tableLayout2,tableLayout3,tableLayout4,tableLayout5,tableLayout6,tableLayout7,tableLayout8,tableLayout9,tableLayout10,tableLayout11;
	public LinearLayout linearLayout1,linearLayout2,linearLayout3,linearLayout4,linearLayout5,linearLayout6;
	public ProgressBar progressBar1,progressBar2,progressBar3,progressBar4,progressBar5,progressBar6,progressBar7,progressBar8,progressBar9,progressBar10,progressBar11,progressBar12,progressBar13,progressBar14,progressBar15,progressBar16;
	public CheckBox checkBox1,checkBox2,checkBox3,checkBox4,checkBox5,checkBox6;
	public ViewFlipper viewFlipper1,viewFlipper2,viewFlipper3,viewFlipper4,viewFlipper5,viewFlipper6,viewFlipper7,viewFlipper8;
	@Override
	public void onCreate(Bundle bundle){
	super.onCreate(bundle);
	LinearLayout layout=new LinearLayout(this);
	setContentView(layout);
	layout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
	layout.setOrientation(LinearLayout.VERTICAL);
	layout.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));


	checkBox4=new CheckBox(this);
	checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1723,1456));
	checkBox4.setPadding(119,67,36,137);
	layout.addView(checkBox4);
	checkBox4.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	relativeLayout3=new RelativeLayout(this);
	relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1155,1192));
	relativeLayout3.setPadding(6,198,64,162);
	layout.addView(relativeLayout3);
	relativeLayout3.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	gridView9=new GridView(this);
	gridView9.setLayoutParams(new LinearLayout.LayoutParams(643,1239));
	gridView9.setPadding(43,63,166,120);
	layout.addView(gridView9);
	gridView9.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	ratingBar6=new RatingBar(this);
	ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1421,1306));
	ratingBar6.setPadding(111,9,88,41);
	layout.addView(ratingBar6);
	ratingBar6.setBackground(new BackgroundDrawable());

	timePicker4=new TimePicker(this);
	timePicker4.setLayoutParams(new LinearLayout.LayoutParams(934,966));
	timePicker4.setPadding(190,31,79,1);
	layout.addView(timePicker4);
	timePicker4.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	progressBar2=new ProgressBar(this);
	progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1681,1043));
	progressBar2.setPadding(30,132,103,21);
	layout.addView(progressBar2);
	progressBar2.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	viewFlipper3=new ViewFlipper(this);
	viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(544,1960));
	viewFlipper3.setPadding(148,74,20,157);
	layout.addView(viewFlipper3);
	viewFlipper3.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	radioButton5=new RadioButton(this);
	radioButton5.setLayoutParams(new LinearLayout.LayoutParams(364,1576));
	radioButton5.setPadding(167,35,35,15);
	layout.addView(radioButton5);
	radioButton5.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	linearLayout2=new LinearLayout(this);
	linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(619,235));
	linearLayout2.setPadding(65,152,106,26);
	layout.addView(linearLayout2);
	linearLayout2.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	textView3=new TextView(this);
	textView3.setLayoutParams(new LinearLayout.LayoutParams(362,1071));
	textView3.setPadding(41,15,113,100);
	layout.addView(textView3);
	textView3.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	spinner8=new Spinner(this);
	spinner8.setLayoutParams(new LinearLayout.LayoutParams(945,820));
	spinner8.setPadding(36,20,171,96);
	layout.addView(spinner8);
	spinner8.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	relativeLayout8=new RelativeLayout(this);
	relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1194,1998));
	relativeLayout8.setPadding(191,93,176,28);
	layout.addView(relativeLayout8);
	relativeLayout8.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	timePicker2=new TimePicker(this);
	timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1077,1243));
	timePicker2.setPadding(93,182,112,112);
	layout.addView(timePicker2);
	timePicker2.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	spinner7=new Spinner(this);
	spinner7.setLayoutParams(new LinearLayout.LayoutParams(899,1131));
	spinner7.setPadding(144,11,166,154);
	layout.addView(spinner7);
	spinner7.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	ratingBar9=new RatingBar(this);
	ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(692,1287));
	ratingBar9.setPadding(151,45,63,127);
	layout.addView(ratingBar9);
	ratingBar9.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	seekBar8=new SeekBar(this);
	seekBar8.setLayoutParams(new LinearLayout.LayoutParams(567,705));
	seekBar8.setPadding(181,172,150,155);
	layout.addView(seekBar8);
	seekBar8.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	seekBar13=new SeekBar(this);
	seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1142,259));
	seekBar13.setPadding(32,27,69,145);
	layout.addView(seekBar13);
	seekBar13.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	editText3=new EditText(this);
	editText3.setLayoutParams(new LinearLayout.LayoutParams(245,1708));
	editText3.setPadding(197,186,34,53);
	layout.addView(editText3);
	editText3.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	datePicker18=new DatePicker(this);
	datePicker18.setLayoutParams(new LinearLayout.LayoutParams(1037,1788));
	datePicker18.setPadding(39,93,35,38);
	layout.addView(datePicker18);
	datePicker18.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	timePicker18=new TimePicker(this);
	timePicker18.setLayoutParams(new LinearLayout.LayoutParams(1489,968));
	timePicker18.setPadding(39,138,104,113);
	layout.addView(timePicker18);
	timePicker18.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	gridView5=new GridView(this);
	gridView5.setLayoutParams(new LinearLayout.LayoutParams(740,352));
	gridView5.setPadding(123,105,76,161);
	layout.addView(gridView5);
	gridView5.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	scrollView2=new ScrollView(this);
	scrollView2.setLayoutParams(new LinearLayout.LayoutParams(748,1222));
	scrollView2.setPadding(54,149,55,194);
	layout.addView(scrollView2);
	scrollView2.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	linearLayout3=new LinearLayout(this);
	linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(496,1953));
	linearLayout3.setPadding(113,63,4,140);
	layout.addView(linearLayout3);
	linearLayout3.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	gridView7=new GridView(this);
	gridView7.setLayoutParams(new LinearLayout.LayoutParams(1329,856));
	gridView7.setPadding(45,146,106,165);
	layout.addView(gridView7);
	gridView7.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	switch13=new Switch(this);
	switch13.setLayoutParams(new LinearLayout.LayoutParams(560,1873));
	switch13.setPadding(166,1,57,54);
	layout.addView(switch13);
	switch13.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	button1 = new Button(this);
	button1.setLayoutParams(new LinearLayout.LayoutParams(277,416));
	button1.setPadding(196,101,2,47);
	layout.addView(button1);
	button1.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	seekBar1=new SeekBar(this);
	seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1791,789));
	seekBar1.setPadding(15,91,27,95);
	layout.addView(seekBar1);
	seekBar1.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	toggleButton2=new ToggleButton(this);
	toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1669,1654));
	toggleButton2.setPadding(87,187,79,131);
	layout.addView(toggleButton2);
	toggleButton2.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	toggleButton17=new ToggleButton(this);
	toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(943,595));
	toggleButton17.setPadding(175,116,198,151);
	layout.addView(toggleButton17);
	toggleButton17.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	gridView10=new GridView(this);
	gridView10.setLayoutParams(new LinearLayout.LayoutParams(1593,1855));
	gridView10.setPadding(140,164,54,42);
	layout.addView(gridView10);
	gridView10.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	viewFlipper5=new ViewFlipper(this);
	viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1214,196));
	viewFlipper5.setPadding(39,148,166,83);
	layout.addView(viewFlipper5);
	viewFlipper5.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	listView4=new ListView(this);
	listView4.setLayoutParams(new LinearLayout.LayoutParams(1190,1159));
	listView4.setPadding(124,32,131,193);
	layout.addView(listView4);
	listView4.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	relativeLayout5=new RelativeLayout(this);
	relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1412,323));
	relativeLayout5.setPadding(70,125,169,40);
	layout.addView(relativeLayout5);
	relativeLayout5.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	editText1=new EditText(this);
	editText1.setLayoutParams(new LinearLayout.LayoutParams(6,569));
	editText1.setPadding(176,51,71,95);
	layout.addView(editText1);
	editText1.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	timePicker13=new TimePicker(this);
	timePicker13.setLayoutParams(new LinearLayout.LayoutParams(290,316));
	timePicker13.setPadding(193,18,87,182);
	layout.addView(timePicker13);
	timePicker13.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	toggleButton7=new ToggleButton(this);
	toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1137,531));
	toggleButton7.setPadding(4,138,105,188);
	layout.addView(toggleButton7);
	toggleButton7.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	scrollView14=new ScrollView(this);
	scrollView14.setLayoutParams(new LinearLayout.LayoutParams(771,223));
	scrollView14.setPadding(130,124,59,190);
	layout.addView(scrollView14);
	scrollView14.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	progressBar6=new ProgressBar(this);
	progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1014,83));
	progressBar6.setPadding(38,109,16,124);
	layout.addView(progressBar6);
	progressBar6.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	frameLayout10=new FrameLayout(this);
	frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1164,651));
	frameLayout10.setPadding(84,120,66,38);
	layout.addView(frameLayout10);
	frameLayout10.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	progressBar13=new ProgressBar(this);
	progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1601,493));
	progressBar13.setPadding(134,147,197,131);
	layout.addView(progressBar13);
	progressBar13.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	seekBar14=new SeekBar(this);
	seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1726,308));
	seekBar14.setPadding(44,19,66,41);
	layout.addView(seekBar14);
	seekBar14.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	ratingBar11=new RatingBar(this);
	ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1398,1107));
	ratingBar11.setPadding(158,66,68,15);
	layout.addView(ratingBar11);
	ratingBar11.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	frameLayout5=new FrameLayout(this);
	frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(642,206));
	frameLayout5.setPadding(80,39,50,143);
	layout.addView(frameLayout5);
	frameLayout5.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	imageView12=new ImageView(this);
	imageView12.setLayoutParams(new LinearLayout.LayoutParams(82,1755));
	imageView12.setPadding(98,5,74,2);
	layout.addView(imageView12);
	imageView12.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	relativeLayout10=new RelativeLayout(this);
	relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1418,1535));
	relativeLayout10.setPadding(66,91,159,52);
	layout.addView(relativeLayout10);
	relativeLayout10.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	tableLayout5=new TableLayout(this);
	tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1743,702));
	tableLayout5.setPadding(80,131,143,149);
	layout.addView(tableLayout5);
	tableLayout5.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	switch8=new Switch(this);
	switch8.setLayoutParams(new LinearLayout.LayoutParams(1013,1250));
	switch8.setPadding(93,168,196,97);
	layout.addView(switch8);
	switch8.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	imageView2 = new ImageView(this);
	imageView2.setLayoutParams(new LinearLayout.LayoutParams(191,324));
	imageView2.setPadding(31,95,132,39);
	layout.addView(imageView2);
	imageView2.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	progressBar9=new ProgressBar(this);
	progressBar9.setLayoutParams(new LinearLayout.LayoutParams(490,1039));
	progressBar9.setPadding(93,103,39,141);
	layout.addView(progressBar9);
	progressBar9.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	switch9=new Switch(this);
	switch9.setLayoutParams(new LinearLayout.LayoutParams(638,1145));
	switch9.setPadding(3,44,125,12);
	layout.addView(switch9);
	switch9.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	toggleButton14=new ToggleButton(this);
	toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(443,1781));
	toggleButton14.setPadding(153,21,81,192);
	layout.addView(toggleButton14);
	toggleButton14.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	editText4=new EditText(this);
	editText4.setLayoutParams(new LinearLayout.LayoutParams(1988,1564));
	editText4.setPadding(189,37,7,191);
	layout.addView(editText4);
	editText4.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	spinner3=new Spinner(this);
	spinner3.setLayoutParams(new LinearLayout.LayoutParams(1634,209));
	spinner3.setPadding(171,120,165,66);
	layout.addView(spinner3);
	spinner3.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	frameLayout11=new FrameLayout(this);
	frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1519,1547));
	frameLayout11.setPadding(198,92,17,154);
	layout.addView(frameLayout11);
	frameLayout11.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	listView9=new ListView(this);
	listView9.setLayoutParams(new LinearLayout.LayoutParams(1365,1685));
	listView9.setPadding(172,119,135,25);
	layout.addView(listView9);
	listView9.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	scrollView10=new ScrollView(this);
	scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1532,1864));
	scrollView10.setPadding(19,16,181,105);
	layout.addView(scrollView10);
	scrollView10.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	progressBar5=new ProgressBar(this);
	progressBar5.setLayoutParams(new LinearLayout.LayoutParams(325,194));
	progressBar5.setPadding(100,38,117,185);
	layout.addView(progressBar5);
	progressBar5.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	imageView6=new ImageView(this);
	imageView6.setLayoutParams(new LinearLayout.LayoutParams(109,1256));
	imageView6.setPadding(49,198,134,35);
	layout.addView(imageView6);
	imageView6.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	listView11=new ListView(this);
	listView11.setLayoutParams(new LinearLayout.LayoutParams(153,318));
	listView11.setPadding(79,192,96,58);
	layout.addView(listView11);
	listView11.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	toggleButton6=new ToggleButton(this);
	toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(850,1951));
	toggleButton6.setPadding(73,25,50,25);
	layout.addView(toggleButton6);
	toggleButton6.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	toggleButton3=new ToggleButton(this);
	toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1094,1184));
	toggleButton3.setPadding(103,116,194,22);
	layout.addView(toggleButton3);
	toggleButton3.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	progressBar4=new ProgressBar(this);
	progressBar4.setLayoutParams(new LinearLayout.LayoutParams(787,1478));
	progressBar4.setPadding(107,90,73,13);
	layout.addView(progressBar4);
	progressBar4.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	toggleButton10=new ToggleButton(this);
	toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(9,944));
	toggleButton10.setPadding(80,106,184,57);
	layout.addView(toggleButton10);
	toggleButton10.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	timePicker12=new TimePicker(this);
	timePicker12.setLayoutParams(new LinearLayout.LayoutParams(771,870));
	timePicker12.setPadding(110,18,195,133);
	layout.addView(timePicker12);
	timePicker12.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	progressBar12=new ProgressBar(this);
	progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1865,584));
	progressBar12.setPadding(61,3,112,144);
	layout.addView(progressBar12);
	progressBar12.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	radioButton7=new RadioButton(this);
	radioButton7.setLayoutParams(new LinearLayout.LayoutParams(941,1707));
	radioButton7.setPadding(101,83,52,190);
	layout.addView(radioButton7);
	radioButton7.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	toggleButton1=new ToggleButton(this);
	toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(744,598));
	toggleButton1.setPadding(126,53,59,115);
	layout.addView(toggleButton1);
	toggleButton1.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	seekBar6=new SeekBar(this);
	seekBar6.setLayoutParams(new LinearLayout.LayoutParams(361,851));
	seekBar6.setPadding(2,156,193,106);
	layout.addView(seekBar6);
	seekBar6.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	scrollView15=new ScrollView(this);
	scrollView15.setLayoutParams(new LinearLayout.LayoutParams(354,600));
	scrollView15.setPadding(109,85,106,76);
	layout.addView(scrollView15);
	scrollView15.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	linearLayout1=new LinearLayout(this);
	linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(887,652));
	linearLayout1.setPadding(173,34,179,76);
	layout.addView(linearLayout1);
	linearLayout1.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	scrollView9=new ScrollView(this);
	scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1451,1839));
	scrollView9.setPadding(122,91,19,102);
	layout.addView(scrollView9);
	scrollView9.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	checkBox2=new CheckBox(this);
	checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1249,1098));
	checkBox2.setPadding(116,192,42,15);
	layout.addView(checkBox2);
	checkBox2.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	spinner10=new Spinner(this);
	spinner10.setLayoutParams(new LinearLayout.LayoutParams(1588,1133));
	spinner10.setPadding(85,170,172,159);
	layout.addView(spinner10);
	spinner10.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	timePicker3=new TimePicker(this);
	timePicker3.setLayoutParams(new LinearLayout.LayoutParams(331,543));
	timePicker3.setPadding(35,49,81,75);
	layout.addView(timePicker3);
	timePicker3.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	textView11=new TextView(this);
	textView11.setLayoutParams(new LinearLayout.LayoutParams(1205,1127));
	textView11.setPadding(51,62,125,127);
	layout.addView(textView11);
	textView11.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	scrollView6=new ScrollView(this);
	scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1557,1345));
	scrollView6.setPadding(4,65,127,8);
	layout.addView(scrollView6);
	scrollView6.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	frameLayout15=new FrameLayout(this);
	frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(962,421));
	frameLayout15.setPadding(78,126,48,103);
	layout.addView(frameLayout15);
	frameLayout15.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	progressBar7=new ProgressBar(this);
	progressBar7.setLayoutParams(new LinearLayout.LayoutParams(454,313));
	progressBar7.setPadding(174,88,59,193);
	layout.addView(progressBar7);
	progressBar7.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	ratingBar5=new RatingBar(this);
	ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(105,702));
	ratingBar5.setPadding(96,48,19,188);
	layout.addView(ratingBar5);
	ratingBar5.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	imageView9=new ImageView(this);
	imageView9.setLayoutParams(new LinearLayout.LayoutParams(1089,1055));
	imageView9.setPadding(97,55,182,171);
	layout.addView(imageView9);
	imageView9.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	ratingBar7=new RatingBar(this);
	ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(881,1869));
	ratingBar7.setPadding(103,72,44,194);
	layout.addView(ratingBar7);
	ratingBar7.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	relativeLayout4=new RelativeLayout(this);
	relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1683,1919));
	relativeLayout4.setPadding(6,34,139,172);
	layout.addView(relativeLayout4);
	relativeLayout4.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	datePicker14=new DatePicker(this);
	datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1131,1807));
	datePicker14.setPadding(18,81,106,97);
	layout.addView(datePicker14);
	datePicker14.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	toggleButton15=new ToggleButton(this);
	toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1489,1976));
	toggleButton15.setPadding(179,93,104,94);
	layout.addView(toggleButton15);
	toggleButton15.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	linearLayout6=new LinearLayout(this);
	linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1923,627));
	linearLayout6.setPadding(176,19,57,196);
	layout.addView(linearLayout6);
	linearLayout6.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	radioButton10=new RadioButton(this);
	radioButton10.setLayoutParams(new LinearLayout.LayoutParams(429,392));
	radioButton10.setPadding(163,120,13,74);
	layout.addView(radioButton10);
	radioButton10.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	relativeLayout7=new RelativeLayout(this);
	relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(718,1385));
	relativeLayout7.setPadding(70,60,157,150);
	layout.addView(relativeLayout7);
	relativeLayout7.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	tableLayout1=new TableLayout(this);
	tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1664,1058));
	tableLayout1.setPadding(193,187,155,181);
	layout.addView(tableLayout1);
	tableLayout1.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	relativeLayout1=new RelativeLayout(this);
	relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(76,1220));
	relativeLayout1.setPadding(144,160,60,148);
	layout.addView(relativeLayout1);
	relativeLayout1.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	seekBar2=new SeekBar(this);
	seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1616,760));
	seekBar2.setPadding(124,19,77,23);
	layout.addView(seekBar2);
	seekBar2.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	timePicker10=new TimePicker(this);
	timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1414,1912));
	timePicker10.setPadding(101,122,32,134);
	layout.addView(timePicker10);
	timePicker10.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	seekBar12=new SeekBar(this);
	seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1786,322));
	seekBar12.setPadding(74,124,177,79);
	layout.addView(seekBar12);
	seekBar12.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	timePicker16=new TimePicker(this);
	timePicker16.setLayoutParams(new LinearLayout.LayoutParams(1839,1277));
	timePicker16.setPadding(143,40,97,190);
	layout.addView(timePicker16);
	timePicker16.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	gridView8=new GridView(this);
	gridView8.setLayoutParams(new LinearLayout.LayoutParams(1383,1110));
	gridView8.setPadding(96,141,53,81);
	layout.addView(gridView8);
	gridView8.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	textView13=new TextView(this);
	textView13.setLayoutParams(new LinearLayout.LayoutParams(1862,1836));
	textView13.setPadding(159,116,77,16);
	layout.addView(textView13);
	textView13.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	viewFlipper7=new ViewFlipper(this);
	viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1738,46));
	viewFlipper7.setPadding(31,96,45,2);
	layout.addView(viewFlipper7);
	viewFlipper7.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	toggleButton16=new ToggleButton(this);
	toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(913,142));
	toggleButton16.setPadding(179,62,138,41);
	layout.addView(toggleButton16);
	toggleButton16.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	editText11=new EditText(this);
	editText11.setLayoutParams(new LinearLayout.LayoutParams(511,486));
	editText11.setPadding(88,72,19,87);
	layout.addView(editText11);
	editText11.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	textView8=new TextView(this);
	textView8.setLayoutParams(new LinearLayout.LayoutParams(18,1760));
	textView8.setPadding(178,171,129,161);
	layout.addView(textView8);
	textView8.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	progressBar15=new ProgressBar(this);
	progressBar15.setLayoutParams(new LinearLayout.LayoutParams(572,1195));
	progressBar15.setPadding(31,185,60,97);
	layout.addView(progressBar15);
	progressBar15.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	frameLayout16=new FrameLayout(this);
	frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(708,1905));
	frameLayout16.setPadding(173,26,75,154);
	layout.addView(frameLayout16);
	frameLayout16.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	tableLayout3=new TableLayout(this);
	tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(290,734));
	tableLayout3.setPadding(162,180,168,20);
	layout.addView(tableLayout3);
	tableLayout3.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	ratingBar4=new RatingBar(this);
	ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(893,147));
	ratingBar4.setPadding(7,162,166,47);
	layout.addView(ratingBar4);
	ratingBar4.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	scrollView3=new ScrollView(this);
	scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1003,239));
	scrollView3.setPadding(168,26,161,84);
	layout.addView(scrollView3);
	scrollView3.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	seekBar7=new SeekBar(this);
	seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1724,1270));
	seekBar7.setPadding(13,86,32,158);
	layout.addView(seekBar7);
	seekBar7.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	linearLayout4=new LinearLayout(this);
	linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(395,1876));
	linearLayout4.setPadding(117,116,89,151);
	layout.addView(linearLayout4);
	linearLayout4.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	datePicker1=new DatePicker(this);
	datePicker1.setLayoutParams(new LinearLayout.LayoutParams(555,1265));
	datePicker1.setPadding(37,26,49,159);
	layout.addView(datePicker1);
	datePicker1.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	textView7=new TextView(this);
	textView7.setLayoutParams(new LinearLayout.LayoutParams(402,1408));
	textView7.setPadding(124,138,135,183);
	layout.addView(textView7);
	textView7.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	datePicker10=new DatePicker(this);
	datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1869,1482));
	datePicker10.setPadding(177,28,132,20);
	layout.addView(datePicker10);
	datePicker10.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	editText2=new EditText(this);
	editText2.setLayoutParams(new LinearLayout.LayoutParams(1368,860));
	editText2.setPadding(123,1,1,102);
	layout.addView(editText2);
	editText2.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	checkBox1=new CheckBox(this);
	checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1391,954));
	checkBox1.setPadding(99,92,93,151);
	layout.addView(checkBox1);
	checkBox1.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	editText16=new EditText(this);
	editText16.setLayoutParams(new LinearLayout.LayoutParams(14,1795));
	editText16.setPadding(17,28,177,112);
	layout.addView(editText16);
	editText16.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	gridView4=new GridView(this);
	gridView4.setLayoutParams(new LinearLayout.LayoutParams(698,1130));
	gridView4.setPadding(113,5,75,55);
	layout.addView(gridView4);
	gridView4.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	gridView6=new GridView(this);
	gridView6.setLayoutParams(new LinearLayout.LayoutParams(1538,1726));
	gridView6.setPadding(25,181,99,141);
	layout.addView(gridView6);
	gridView6.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	datePicker12=new DatePicker(this);
	datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1949,1609));
	datePicker12.setPadding(129,130,70,172);
	layout.addView(datePicker12);
	datePicker12.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	spinner5=new Spinner(this);
	spinner5.setLayoutParams(new LinearLayout.LayoutParams(857,1277));
	spinner5.setPadding(166,113,124,133);
	layout.addView(spinner5);
	spinner5.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	ratingBar12=new RatingBar(this);
	ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(886,900));
	ratingBar12.setPadding(156,51,160,182);
	layout.addView(ratingBar12);
	ratingBar12.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	relativeLayout9=new RelativeLayout(this);
	relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1669,1278));
	relativeLayout9.setPadding(191,160,68,98);
	layout.addView(relativeLayout9);
	relativeLayout9.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	frameLayout3=new FrameLayout(this);
	frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1833,1773));
	frameLayout3.setPadding(126,54,158,59);
	layout.addView(frameLayout3);
	frameLayout3.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	spinner1=new Spinner(this);
	spinner1.setLayoutParams(new LinearLayout.LayoutParams(1632,579));
	spinner1.setPadding(20,59,11,90);
	layout.addView(spinner1);
	spinner1.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	progressBar14=new ProgressBar(this);
	progressBar14.setLayoutParams(new LinearLayout.LayoutParams(213,661));
	progressBar14.setPadding(179,198,158,87);
	layout.addView(progressBar14);
	progressBar14.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	datePicker2=new DatePicker(this);
	datePicker2.setLayoutParams(new LinearLayout.LayoutParams(381,753));
	datePicker2.setPadding(14,21,86,76);
	layout.addView(datePicker2);
	datePicker2.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	tableLayout7=new TableLayout(this);
	tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(549,499));
	tableLayout7.setPadding(58,32,137,35);
	layout.addView(tableLayout7);
	tableLayout7.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	scrollView7=new ScrollView(this);
	scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1965,1277));
	scrollView7.setPadding(10,99,97,79);
	layout.addView(scrollView7);
	scrollView7.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	timePicker11=new TimePicker(this);
	timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1771,1435));
	timePicker11.setPadding(20,121,58,119);
	layout.addView(timePicker11);
	timePicker11.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	timePicker9=new TimePicker(this);
	timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1798,573));
	timePicker9.setPadding(60,61,189,142);
	layout.addView(timePicker9);
	timePicker9.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	viewFlipper1=new ViewFlipper(this);
	viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1797,1336));
	viewFlipper1.setPadding(36,130,172,0);
	layout.addView(viewFlipper1);
	viewFlipper1.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	progressBar10=new ProgressBar(this);
	progressBar10.setLayoutParams(new LinearLayout.LayoutParams(620,1134));
	progressBar10.setPadding(118,107,90,167);
	layout.addView(progressBar10);
	progressBar10.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	listView2=new ListView(this);
	listView2.setLayoutParams(new LinearLayout.LayoutParams(795,1636));
	listView2.setPadding(96,133,102,195);
	layout.addView(listView2);
	listView2.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	spinner2=new Spinner(this);
	spinner2.setLayoutParams(new LinearLayout.LayoutParams(1723,345));
	spinner2.setPadding(9,81,20,71);
	layout.addView(spinner2);
	spinner2.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	textView5=new TextView(this);
	textView5.setLayoutParams(new LinearLayout.LayoutParams(1677,410));
	textView5.setPadding(37,7,41,40);
	layout.addView(textView5);
	textView5.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	toggleButton9=new ToggleButton(this);
	toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(169,28));
	toggleButton9.setPadding(154,76,17,16);
	layout.addView(toggleButton9);
	toggleButton9.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	viewFlipper6=new ViewFlipper(this);
	viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1432,1483));
	viewFlipper6.setPadding(109,92,143,113);
	layout.addView(viewFlipper6);
	viewFlipper6.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	imageView13=new ImageView(this);
	imageView13.setLayoutParams(new LinearLayout.LayoutParams(903,1752));
	imageView13.setPadding(77,91,96,37);
	layout.addView(imageView13);
	imageView13.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	tableLayout11=new TableLayout(this);
	tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1889,567));
	tableLayout11.setPadding(2,62,164,9);
	layout.addView(tableLayout11);
	tableLayout11.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	switch2=new Switch(this);
	switch2.setLayoutParams(new LinearLayout.LayoutParams(1583,285));
	switch2.setPadding(147,55,122,153);
	layout.addView(switch2);
	switch2.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	seekBar4=new SeekBar(this);
	seekBar4.setLayoutParams(new LinearLayout.LayoutParams(951,321));
	seekBar4.setPadding(179,39,15,54);
	layout.addView(seekBar4);
	seekBar4.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	imageView5=new ImageView(this);
	imageView5.setLayoutParams(new LinearLayout.LayoutParams(342,801));
	imageView5.setPadding(191,68,75,4);
	layout.addView(imageView5);
	imageView5.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	frameLayout4=new FrameLayout(this);
	frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1523,796));
	frameLayout4.setPadding(85,139,168,72);
	layout.addView(frameLayout4);
	frameLayout4.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	editText9=new EditText(this);
	editText9.setLayoutParams(new LinearLayout.LayoutParams(538,1783));
	editText9.setPadding(51,87,56,174);
	layout.addView(editText9);
	editText9.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	button13=new Button(this);
	button13.setLayoutParams(new LinearLayout.LayoutParams(522,1873));
	button13.setPadding(66,15,114,160);
	layout.addView(button13);
	button13.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	button6=new Button(this);
	button6.setLayoutParams(new LinearLayout.LayoutParams(676,1113));
	button6.setPadding(118,151,65,187);
	layout.addView(button6);
	button6.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	imageView1=new ImageView(this);
	imageView1.setLayoutParams(new LinearLayout.LayoutParams(1416,39));
	imageView1.setPadding(52,117,90,139);
	layout.addView(imageView1);
	imageView1.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	listView12=new ListView(this);
	listView12.setLayoutParams(new LinearLayout.LayoutParams(1173,1823));
	listView12.setPadding(199,93,103,150);
	layout.addView(listView12);
	listView12.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	scrollView8=new ScrollView(this);
	scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1685,569));
	scrollView8.setPadding(48,175,92,149);
	layout.addView(scrollView8);
	scrollView8.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	button9=new Button(this);
	button9.setLayoutParams(new LinearLayout.LayoutParams(1579,533));
	button9.setPadding(42,20,54,54);
	layout.addView(button9);
	button9.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	relativeLayout2=new RelativeLayout(this);
	relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1986,196));
	relativeLayout2.setPadding(110,16,139,103);
	layout.addView(relativeLayout2);
	relativeLayout2.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	progressBar1=new ProgressBar(this);
	progressBar1.setLayoutParams(new LinearLayout.LayoutParams(460,74));
	progressBar1.setPadding(33,81,99,28);
	layout.addView(progressBar1);
	progressBar1.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	radioButton9=new RadioButton(this);
	radioButton9.setLayoutParams(new LinearLayout.LayoutParams(268,631));
	radioButton9.setPadding(111,63,25,1);
	layout.addView(radioButton9);
	radioButton9.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	linearLayout5=new LinearLayout(this);
	linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(808,1196));
	linearLayout5.setPadding(162,181,133,187);
	layout.addView(linearLayout5);
	linearLayout5.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	radioButton1=new RadioButton(this);
	radioButton1.setLayoutParams(new LinearLayout.LayoutParams(22,1938));
	radioButton1.setPadding(116,116,81,161);
	layout.addView(radioButton1);
	radioButton1.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	spinner4=new Spinner(this);
	spinner4.setLayoutParams(new LinearLayout.LayoutParams(1337,62));
	spinner4.setPadding(150,183,6,16);
	layout.addView(spinner4);
	spinner4.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	timePicker17=new TimePicker(this);
	timePicker17.setLayoutParams(new LinearLayout.LayoutParams(1265,744));
	timePicker17.setPadding(164,97,10,147);
	layout.addView(timePicker17);
	timePicker17.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	textView15=new TextView(this);
	textView15.setLayoutParams(new LinearLayout.LayoutParams(1493,1346));
	textView15.setPadding(95,139,137,113);
	layout.addView(textView15);
	textView15.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	button8=new Button(this);
	button8.setLayoutParams(new LinearLayout.LayoutParams(806,798));
	button8.setPadding(165,35,142,88);
	layout.addView(button8);
	button8.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	seekBar11=new SeekBar(this);
	seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1578,1088));
	seekBar11.setPadding(15,167,68,54);
	layout.addView(seekBar11);
	seekBar11.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	datePicker11=new DatePicker(this);
	datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1833,1962));
	datePicker11.setPadding(16,15,45,88);
	layout.addView(datePicker11);
	datePicker11.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	frameLayout12=new FrameLayout(this);
	frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1344,1006));
	frameLayout12.setPadding(159,72,118,115);
	layout.addView(frameLayout12);
	frameLayout12.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	frameLayout7=new FrameLayout(this);
	frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(967,1925));
	frameLayout7.setPadding(169,150,110,16);
	layout.addView(frameLayout7);
	frameLayout7.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	frameLayout14=new FrameLayout(this);
	frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(25,1174));
	frameLayout14.setPadding(148,98,41,76);
	layout.addView(frameLayout14);
	frameLayout14.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	imageView7=new ImageView(this);
	imageView7.setLayoutParams(new LinearLayout.LayoutParams(1000,186));
	imageView7.setPadding(27,9,101,141);
	layout.addView(imageView7);
	imageView7.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	imageView10=new ImageView(this);
	imageView10.setLayoutParams(new LinearLayout.LayoutParams(1490,1620));
	imageView10.setPadding(9,166,176,33);
	layout.addView(imageView10);
	imageView10.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	toggleButton4=new ToggleButton(this);
	toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(540,1957));
	toggleButton4.setPadding(46,22,36,71);
	layout.addView(toggleButton4);
	toggleButton4.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	switch3=new Switch(this);
	switch3.setLayoutParams(new LinearLayout.LayoutParams(1569,853));
	switch3.setPadding(139,98,49,168);
	layout.addView(switch3);
	switch3.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	textView2=new TextView(this);
	textView2.setLayoutParams(new LinearLayout.LayoutParams(127,454));
	textView2.setPadding(131,187,141,152);
	layout.addView(textView2);
	textView2.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	scrollView18=new ScrollView(this);
	scrollView18.setLayoutParams(new LinearLayout.LayoutParams(1879,282));
	scrollView18.setPadding(95,70,34,142);
	layout.addView(scrollView18);
	scrollView18.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	textView6=new TextView(this);
	textView6.setLayoutParams(new LinearLayout.LayoutParams(584,460));
	textView6.setPadding(156,15,20,163);
	layout.addView(textView6);
	textView6.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	datePicker13=new DatePicker(this);
	datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1982,1060));
	datePicker13.setPadding(181,10,182,31);
	layout.addView(datePicker13);
	datePicker13.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	frameLayout9=new FrameLayout(this);
	frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(452,1867));
	frameLayout9.setPadding(127,20,33,22);
	layout.addView(frameLayout9);
	frameLayout9.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	datePicker7=new DatePicker(this);
	datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1227,982));
	datePicker7.setPadding(86,17,128,25);
	layout.addView(datePicker7);
	datePicker7.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	timePicker7=new TimePicker(this);
	timePicker7.setLayoutParams(new LinearLayout.LayoutParams(222,279));
	timePicker7.setPadding(115,168,42,153);
	layout.addView(timePicker7);
	timePicker7.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	frameLayout1=new FrameLayout(this);
	frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1564,279));
	frameLayout1.setPadding(32,137,69,126);
	layout.addView(frameLayout1);
	frameLayout1.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	relativeLayout15=new RelativeLayout(this);
	relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1545,551));
	relativeLayout15.setPadding(153,95,91,198);
	layout.addView(relativeLayout15);
	relativeLayout15.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	tableLayout2=new TableLayout(this);
	tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1914,1293));
	tableLayout2.setPadding(63,169,68,8);
	layout.addView(tableLayout2);
	tableLayout2.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	editText12=new EditText(this);
	editText12.setLayoutParams(new LinearLayout.LayoutParams(915,4));
	editText12.setPadding(67,75,129,119);
	layout.addView(editText12);
	editText12.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	editText8=new EditText(this);
	editText8.setLayoutParams(new LinearLayout.LayoutParams(183,1571));
	editText8.setPadding(92,194,152,27);
	layout.addView(editText8);
	editText8.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	listView5=new ListView(this);
	listView5.setLayoutParams(new LinearLayout.LayoutParams(259,1064));
	listView5.setPadding(79,181,105,187);
	layout.addView(listView5);
	listView5.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	switch6=new Switch(this);
	switch6.setLayoutParams(new LinearLayout.LayoutParams(479,293));
	switch6.setPadding(65,16,155,111);
	layout.addView(switch6);
	switch6.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	imageView3=new ImageView(this);
	imageView3.setLayoutParams(new LinearLayout.LayoutParams(938,783));
	imageView3.setPadding(59,170,124,18);
	layout.addView(imageView3);
	imageView3.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	listView10=new ListView(this);
	listView10.setLayoutParams(new LinearLayout.LayoutParams(249,1519));
	listView10.setPadding(49,166,132,44);
	layout.addView(listView10);
	listView10.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	relativeLayout14=new RelativeLayout(this);
	relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1588,1018));
	relativeLayout14.setPadding(168,128,124,109);
	layout.addView(relativeLayout14);
	relativeLayout14.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	scrollView17=new ScrollView(this);
	scrollView17.setLayoutParams(new LinearLayout.LayoutParams(1573,675));
	scrollView17.setPadding(27,94,40,197);
	layout.addView(scrollView17);
	scrollView17.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	checkBox3=new CheckBox(this);
	checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1478,1687));
	checkBox3.setPadding(65,142,70,95);
	layout.addView(checkBox3);
	checkBox3.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	toggleButton8=new ToggleButton(this);
	toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1470,1392));
	toggleButton8.setPadding(87,79,91,38);
	layout.addView(toggleButton8);
	toggleButton8.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	datePicker8=new DatePicker(this);
	datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1552,1499));
	datePicker8.setPadding(100,32,17,136);
	layout.addView(datePicker8);
	datePicker8.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	datePicker6=new DatePicker(this);
	datePicker6.setLayoutParams(new LinearLayout.LayoutParams(88,652));
	datePicker6.setPadding(62,198,143,110);
	layout.addView(datePicker6);
	datePicker6.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	datePicker16=new DatePicker(this);
	datePicker16.setLayoutParams(new LinearLayout.LayoutParams(315,505));
	datePicker16.setPadding(23,146,37,5);
	layout.addView(datePicker16);
	datePicker16.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	seekBar9=new SeekBar(this);
	seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1714,556));
	seekBar9.setPadding(12,55,66,182);
	layout.addView(seekBar9);
	seekBar9.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	ratingBar2=new RatingBar(this);
	ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1338,89));
	ratingBar2.setPadding(115,33,36,193);
	layout.addView(ratingBar2);
	ratingBar2.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	button10=new Button(this);
	button10.setLayoutParams(new LinearLayout.LayoutParams(1475,1975));
	button10.setPadding(119,185,27,81);
	layout.addView(button10);
	button10.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	relativeLayout12=new RelativeLayout(this);
	relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1260,339));
	relativeLayout12.setPadding(91,45,66,24);
	layout.addView(relativeLayout12);
	relativeLayout12.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	textView1=new TextView(this);
	textView1.setLayoutParams(new LinearLayout.LayoutParams(1776,1271));
	textView1.setPadding(184,134,179,131);
	layout.addView(textView1);
	textView1.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	relativeLayout16=new RelativeLayout(this);
	relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(167,1633));
	relativeLayout16.setPadding(20,130,191,120);
	layout.addView(relativeLayout16);
	relativeLayout16.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	switch7=new Switch(this);
	switch7.setLayoutParams(new LinearLayout.LayoutParams(115,1720));
	switch7.setPadding(176,80,135,146);
	layout.addView(switch7);
	switch7.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	button11=new Button(this);
	button11.setLayoutParams(new LinearLayout.LayoutParams(333,721));
	button11.setPadding(197,51,186,55);
	layout.addView(button11);
	button11.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	relativeLayout13=new RelativeLayout(this);
	relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1043,1927));
	relativeLayout13.setPadding(35,118,59,0);
	layout.addView(relativeLayout13);
	relativeLayout13.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	frameLayout17=new FrameLayout(this);
	frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(1001,1601));
	frameLayout17.setPadding(127,110,190,8);
	layout.addView(frameLayout17);
	frameLayout17.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	textView9=new TextView(this);
	textView9.setLayoutParams(new LinearLayout.LayoutParams(625,821));
	textView9.setPadding(119,53,119,128);
	layout.addView(textView9);
	textView9.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	viewFlipper2=new ViewFlipper(this);
	viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(305,1794));
	viewFlipper2.setPadding(132,11,79,150);
	layout.addView(viewFlipper2);
	viewFlipper2.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	editText13=new EditText(this);
	editText13.setLayoutParams(new LinearLayout.LayoutParams(1544,147));
	editText13.setPadding(92,128,189,61);
	layout.addView(editText13);
	editText13.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	toggleButton11=new ToggleButton(this);
	toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1924,422));
	toggleButton11.setPadding(139,174,164,111);
	layout.addView(toggleButton11);
	toggleButton11.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	button5=new Button(this);
	button5.setLayoutParams(new LinearLayout.LayoutParams(1435,1172));
	button5.setPadding(69,130,199,183);
	layout.addView(button5);
	button5.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	radioButton8=new RadioButton(this);
	radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1356,195));
	radioButton8.setPadding(104,161,142,107);
	layout.addView(radioButton8);
	radioButton8.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	datePicker3=new DatePicker(this);
	datePicker3.setLayoutParams(new LinearLayout.LayoutParams(489,1439));
	datePicker3.setPadding(131,167,28,71);
	layout.addView(datePicker3);
	datePicker3.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	seekBar5=new SeekBar(this);
	seekBar5.setLayoutParams(new LinearLayout.LayoutParams(651,286));
	seekBar5.setPadding(151,43,78,139);
	layout.addView(seekBar5);
	seekBar5.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	editText15=new EditText(this);
	editText15.setLayoutParams(new LinearLayout.LayoutParams(1099,1034));
	editText15.setPadding(199,104,106,110);
	layout.addView(editText15);
	editText15.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	frameLayout6=new FrameLayout(this);
	frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(17,801));
	frameLayout6.setPadding(73,181,122,36);
	layout.addView(frameLayout6);
	frameLayout6.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	gridView3=new GridView(this);
	gridView3.setLayoutParams(new LinearLayout.LayoutParams(1091,1040));
	gridView3.setPadding(8,140,195,58);
	layout.addView(gridView3);
	gridView3.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	tableLayout8=new TableLayout(this);
	tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(227,743));
	tableLayout8.setPadding(107,32,7,82);
	layout.addView(tableLayout8);
	tableLayout8.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	spinner6=new Spinner(this);
	spinner6.setLayoutParams(new LinearLayout.LayoutParams(45,1709));
	spinner6.setPadding(23,104,107,121);
	layout.addView(spinner6);
	spinner6.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	textView16=new TextView(this);
	textView16.setLayoutParams(new LinearLayout.LayoutParams(1716,1387));
	textView16.setPadding(197,120,6,102);
	layout.addView(textView16);
	textView16.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	scrollView1=new ScrollView(this);
	scrollView1.setLayoutParams(new LinearLayout.LayoutParams(896,1486));
	scrollView1.setPadding(65,72,63,133);
	layout.addView(scrollView1);
	scrollView1.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	textView10=new TextView(this);
	textView10.setLayoutParams(new LinearLayout.LayoutParams(1454,989));
	textView10.setPadding(183,173,34,193);
	layout.addView(textView10);
	textView10.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	scrollView5=new ScrollView(this);
	scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1101,546));
	scrollView5.setPadding(27,116,119,87);
	layout.addView(scrollView5);
	scrollView5.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	checkBox6=new CheckBox(this);
	checkBox6.setLayoutParams(new LinearLayout.LayoutParams(696,973));
	checkBox6.setPadding(149,189,95,46);
	layout.addView(checkBox6);
	checkBox6.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	switch4=new Switch(this);
	switch4.setLayoutParams(new LinearLayout.LayoutParams(1933,1484));
	switch4.setPadding(70,37,19,165);
	layout.addView(switch4);
	switch4.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	button3=new Button(this);
	button3.setLayoutParams(new LinearLayout.LayoutParams(1793,1006));
	button3.setPadding(115,196,178,149);
	layout.addView(button3);
	button3.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	switch5=new Switch(this);
	switch5.setLayoutParams(new LinearLayout.LayoutParams(1781,1550));
	switch5.setPadding(99,53,168,36);
	layout.addView(switch5);
	switch5.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	gridView2=new GridView(this);
	gridView2.setLayoutParams(new LinearLayout.LayoutParams(449,293));
	gridView2.setPadding(23,149,110,195);
	layout.addView(gridView2);
	gridView2.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	frameLayout8=new FrameLayout(this);
	frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1140,1776));
	frameLayout8.setPadding(183,51,2,79);
	layout.addView(frameLayout8);
	frameLayout8.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	timePicker5=new TimePicker(this);
	timePicker5.setLayoutParams(new LinearLayout.LayoutParams(573,920));
	timePicker5.setPadding(108,31,100,131);
	layout.addView(timePicker5);
	timePicker5.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	scrollView12=new ScrollView(this);
	scrollView12.setLayoutParams(new LinearLayout.LayoutParams(818,1896));
	scrollView12.setPadding(23,46,161,183);
	layout.addView(scrollView12);
	scrollView12.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	editText5=new EditText(this);
	editText5.setLayoutParams(new LinearLayout.LayoutParams(723,1569));
	editText5.setPadding(180,145,1,1);
	layout.addView(editText5);
	editText5.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	switch12=new Switch(this);
	switch12.setLayoutParams(new LinearLayout.LayoutParams(1457,1600));
	switch12.setPadding(187,198,64,89);
	layout.addView(switch12);
	switch12.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	tableLayout6=new TableLayout(this);
	tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(808,1721));
	tableLayout6.setPadding(4,103,34,27);
	layout.addView(tableLayout6);
	tableLayout6.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	editText10=new EditText(this);
	editText10.setLayoutParams(new LinearLayout.LayoutParams(1726,1540));
	editText10.setPadding(173,79,176,116);
	layout.addView(editText10);
	editText10.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	tableLayout4=new TableLayout(this);
	tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1008,1709));
	tableLayout4.setPadding(179,171,82,31);
	layout.addView(tableLayout4);
	tableLayout4.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	tableLayout9=new TableLayout(this);
	tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(800,434));
	tableLayout9.setPadding(146,29,144,41);
	layout.addView(tableLayout9);
	tableLayout9.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	scrollView13=new ScrollView(this);
	scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1477,1965));
	scrollView13.setPadding(122,125,137,104);
	layout.addView(scrollView13);
	scrollView13.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	gridView1=new GridView(this);
	gridView1.setLayoutParams(new LinearLayout.LayoutParams(294,1257));
	gridView1.setPadding(14,1,167,50);
	layout.addView(gridView1);
	gridView1.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	button12=new Button(this);
	button12.setLayoutParams(new LinearLayout.LayoutParams(1692,88));
	button12.setPadding(75,141,164,41);
	layout.addView(button12);
	button12.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	viewFlipper8=new ViewFlipper(this);
	viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(748,714));
	viewFlipper8.setPadding(131,172,150,116);
	layout.addView(viewFlipper8);
	viewFlipper8.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	gridView11=new GridView(this);
	gridView11.setLayoutParams(new LinearLayout.LayoutParams(1350,1074));
	gridView11.setPadding(172,76,11,16);
	layout.addView(gridView11);
	gridView11.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	button2=new Button(this);
	button2.setLayoutParams(new LinearLayout.LayoutParams(981,1275));
	button2.setPadding(97,48,129,110);
	layout.addView(button2);
	button2.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	datePicker5=new DatePicker(this);
	datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1772,351));
	datePicker5.setPadding(36,39,21,117);
	layout.addView(datePicker5);
	datePicker5.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	switch1=new Switch(this);
	switch1.setLayoutParams(new LinearLayout.LayoutParams(1329,1663));
	switch1.setPadding(22,74,181,127);
	layout.addView(switch1);
	switch1.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	textView4=new TextView(this);
	textView4.setLayoutParams(new LinearLayout.LayoutParams(1472,1430));
	textView4.setPadding(171,148,108,42);
	layout.addView(textView4);
	textView4.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	scrollView16=new ScrollView(this);
	scrollView16.setLayoutParams(new LinearLayout.LayoutParams(1159,496));
	scrollView16.setPadding(174,19,170,12);
	layout.addView(scrollView16);
	scrollView16.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	spinner9=new Spinner(this);
	spinner9.setLayoutParams(new LinearLayout.LayoutParams(257,288));
	spinner9.setPadding(5,91,94,33);
	layout.addView(spinner9);
	spinner9.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	listView1=new ListView(this);
	listView1.setLayoutParams(new LinearLayout.LayoutParams(218,1270));
	listView1.setPadding(2,115,89,145);
	layout.addView(listView1);
	listView1.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	timePicker14=new TimePicker(this);
	timePicker14.setLayoutParams(new LinearLayout.LayoutParams(342,759));
	timePicker14.setPadding(167,71,112,25);
	layout.addView(timePicker14);
	timePicker14.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	scrollView4=new ScrollView(this);
	scrollView4.setLayoutParams(new LinearLayout.LayoutParams(950,1358));
	scrollView4.setPadding(67,148,37,148);
	layout.addView(scrollView4);
	scrollView4.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	frameLayout2=new FrameLayout(this);
	frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(112,711));
	frameLayout2.setPadding(118,35,140,66);
	layout.addView(frameLayout2);
	frameLayout2.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	switch10=new Switch(this);
	switch10.setLayoutParams(new LinearLayout.LayoutParams(1634,1220));
	switch10.setPadding(158,142,21,126);
	layout.addView(switch10);
	switch10.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	editText7=new EditText(this);
	editText7.setLayoutParams(new LinearLayout.LayoutParams(524,1313));
	editText7.setPadding(142,63,82,101);
	layout.addView(editText7);
	editText7.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	button4=new Button(this);
	button4.setLayoutParams(new LinearLayout.LayoutParams(607,1418));
	button4.setPadding(121,14,7,145);
	layout.addView(button4);
	button4.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	timePicker15=new TimePicker(this);
	timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1437,1651));
	timePicker15.setPadding(183,105,97,166);
	layout.addView(timePicker15);
	timePicker15.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	checkBox5=new CheckBox(this);
	checkBox5.setLayoutParams(new LinearLayout.LayoutParams(742,335));
	checkBox5.setPadding(91,14,5,76);
	layout.addView(checkBox5);
	checkBox5.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	imageView4=new ImageView(this);
	imageView4.setLayoutParams(new LinearLayout.LayoutParams(1124,1042));
	imageView4.setPadding(80,180,126,82);
	layout.addView(imageView4);
	imageView4.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	tableLayout10=new TableLayout(this);
	tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1804,1161));
	tableLayout10.setPadding(7,161,82,147);
	layout.addView(tableLayout10);
	tableLayout10.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	toggleButton12=new ToggleButton(this);
	toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(90,641));
	toggleButton12.setPadding(86,189,138,90);
	layout.addView(toggleButton12);
	toggleButton12.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	editText6=new EditText(this);
	editText6.setLayoutParams(new LinearLayout.LayoutParams(496,1501));
	editText6.setPadding(96,12,36,184);
	layout.addView(editText6);
	editText6.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	ratingBar10=new RatingBar(this);
	ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(819,1080));
	ratingBar10.setPadding(132,130,135,54);
	layout.addView(ratingBar10);
	ratingBar10.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	toggleButton5=new ToggleButton(this);
	toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(650,1746));
	toggleButton5.setPadding(20,47,43,6);
	layout.addView(toggleButton5);
	toggleButton5.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	timePicker6=new TimePicker(this);
	timePicker6.setLayoutParams(new LinearLayout.LayoutParams(412,1103));
	timePicker6.setPadding(92,58,130,99);
	layout.addView(timePicker6);
	timePicker6.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	radioButton4=new RadioButton(this);
	radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1437,290));
	radioButton4.setPadding(140,146,199,8);
	layout.addView(radioButton4);
	radioButton4.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	timePicker8=new TimePicker(this);
	timePicker8.setLayoutParams(new LinearLayout.LayoutParams(860,449));
	timePicker8.setPadding(195,96,33,46);
	layout.addView(timePicker8);
	timePicker8.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	listView6=new ListView(this);
	listView6.setLayoutParams(new LinearLayout.LayoutParams(820,1177));
	listView6.setPadding(105,130,84,71);
	layout.addView(listView6);
	listView6.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	datePicker9=new DatePicker(this);
	datePicker9.setLayoutParams(new LinearLayout.LayoutParams(294,1674));
	datePicker9.setPadding(175,185,76,47);
	layout.addView(datePicker9);
	datePicker9.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	listView8=new ListView(this);
	listView8.setLayoutParams(new LinearLayout.LayoutParams(1879,197));
	listView8.setPadding(55,178,95,2);
	layout.addView(listView8);
	listView8.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	listView3=new ListView(this);
	listView3.setLayoutParams(new LinearLayout.LayoutParams(1859,841));
	listView3.setPadding(11,153,95,184);
	layout.addView(listView3);
	listView3.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	datePicker19=new DatePicker(this);
	datePicker19.setLayoutParams(new LinearLayout.LayoutParams(1270,581));
	datePicker19.setPadding(116,106,176,173);
	layout.addView(datePicker19);
	datePicker19.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	progressBar16=new ProgressBar(this);
	progressBar16.setLayoutParams(new LinearLayout.LayoutParams(1546,303));
	progressBar16.setPadding(144,122,4,109);
	layout.addView(progressBar16);
	progressBar16.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	timePicker1=new TimePicker(this);
	timePicker1.setLayoutParams(new LinearLayout.LayoutParams(346,1578));
	timePicker1.setPadding(32,28,89,83);
	layout.addView(timePicker1);
	timePicker1.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	relativeLayout11=new RelativeLayout(this);
	relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(907,1966));
	relativeLayout11.setPadding(20,158,68,90);
	layout.addView(relativeLayout11);
	relativeLayout11.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	ratingBar8=new RatingBar(this);
	ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(538,1466));
	ratingBar8.setPadding(12,130,133,92);
	layout.addView(ratingBar8);
	ratingBar8.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	editText14=new EditText(this);
	editText14.setLayoutParams(new LinearLayout.LayoutParams(1182,1308));
	editText14.setPadding(158,161,70,120);
	layout.addView(editText14);
	editText14.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	progressBar8=new ProgressBar(this);
	progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1075,568));
	progressBar8.setPadding(134,26,121,185);
	layout.addView(progressBar8);
	progressBar8.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	progressBar11=new ProgressBar(this);
	progressBar11.setLayoutParams(new LinearLayout.LayoutParams(999,382));
	progressBar11.setPadding(182,25,5,184);
	layout.addView(progressBar11);
	progressBar11.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	toggleButton13=new ToggleButton(this);
	toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(477,190));
	toggleButton13.setPadding(171,99,148,3);
	layout.addView(toggleButton13);
	toggleButton13.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	imageView11=new ImageView(this);
	imageView11.setLayoutParams(new LinearLayout.LayoutParams(1892,350));
	imageView11.setPadding(104,190,180,119);
	layout.addView(imageView11);
	imageView11.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	switch11=new Switch(this);
	switch11.setLayoutParams(new LinearLayout.LayoutParams(1643,1348));
	switch11.setPadding(34,77,81,40);
	layout.addView(switch11);
	switch11.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	listView7=new ListView(this);
	listView7.setLayoutParams(new LinearLayout.LayoutParams(1963,1991));
	listView7.setPadding(128,67,44,193);
	layout.addView(listView7);
	listView7.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	scrollView11=new ScrollView(this);
	scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1625,1751));
	scrollView11.setPadding(158,150,50,95);
	layout.addView(scrollView11);
	scrollView11.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	frameLayout13=new FrameLayout(this);
	frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(703,148));
	frameLayout13.setPadding(86,99,115,63);
	layout.addView(frameLayout13);
	frameLayout13.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	ratingBar1=new RatingBar(this);
	ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1039,1523));
	ratingBar1.setPadding(179,168,86,31);
	layout.addView(ratingBar1);
	ratingBar1.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	ratingBar3=new RatingBar(this);
	ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1163,21));
	ratingBar3.setPadding(98,29,77,2);
	layout.addView(ratingBar3);
	ratingBar3.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	textView12=new TextView(this);
	textView12.setLayoutParams(new LinearLayout.LayoutParams(987,1386));
	textView12.setPadding(62,173,58,148);
	layout.addView(textView12);
	textView12.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	relativeLayout6=new RelativeLayout(this);
	relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1572,1962));
	relativeLayout6.setPadding(87,97,22,134);
	layout.addView(relativeLayout6);
	relativeLayout6.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	progressBar3=new ProgressBar(this);
	progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1402,508));
	progressBar3.setPadding(79,100,138,19);
	layout.addView(progressBar3);
	progressBar3.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	textView14=new TextView(this);
	textView14.setLayoutParams(new LinearLayout.LayoutParams(650,1206));
	textView14.setPadding(35,193,52,104);
	layout.addView(textView14);
	textView14.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	datePicker4=new DatePicker(this);
	datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1790,908));
	datePicker4.setPadding(66,73,176,74);
	layout.addView(datePicker4);
	datePicker4.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	viewFlipper4=new ViewFlipper(this);
	viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(582,894));
	viewFlipper4.setPadding(116,90,112,144);
	layout.addView(viewFlipper4);
	viewFlipper4.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	radioButton3=new RadioButton(this);
	radioButton3.setLayoutParams(new LinearLayout.LayoutParams(967,1314));
	radioButton3.setPadding(80,114,178,114);
	layout.addView(radioButton3);
	radioButton3.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	radioButton2=new RadioButton(this);
	radioButton2.setLayoutParams(new LinearLayout.LayoutParams(252,1545));
	radioButton2.setPadding(178,49,5,193);
	layout.addView(radioButton2);
	radioButton2.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	datePicker15=new DatePicker(this);
	datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1454,1236));
	datePicker15.setPadding(161,133,78,77);
	layout.addView(datePicker15);
	datePicker15.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	radioButton6=new RadioButton(this);
	radioButton6.setLayoutParams(new LinearLayout.LayoutParams(408,110));
	radioButton6.setPadding(18,159,78,173);
	layout.addView(radioButton6);
	radioButton6.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	datePicker17=new DatePicker(this);
	datePicker17.setLayoutParams(new LinearLayout.LayoutParams(1411,1372));
	datePicker17.setPadding(180,68,32,80);
	layout.addView(datePicker17);
	datePicker17.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	seekBar10=new SeekBar(this);
	seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1347,1609));
	seekBar10.setPadding(136,102,66,106);
	layout.addView(seekBar10);
	seekBar10.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	scrollView19=new ScrollView(this);
	scrollView19.setLayoutParams(new LinearLayout.LayoutParams(1637,1399));
	scrollView19.setPadding(139,153,50,154);
	layout.addView(scrollView19);
	scrollView19.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	seekBar3=new SeekBar(this);
	seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1470,1591));
	seekBar3.setPadding(18,50,9,129);
	layout.addView(seekBar3);
	seekBar3.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	imageView8=new ImageView(this);
	imageView8.setLayoutParams(new LinearLayout.LayoutParams(1177,96));
	imageView8.setPadding(42,2,113,108);
	layout.addView(imageView8);
	imageView8.setBackgroundColor(Color.parseColor(StringDecoder.join("","")));

	}}
