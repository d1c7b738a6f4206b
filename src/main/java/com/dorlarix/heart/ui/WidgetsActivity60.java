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

public class WidgetsActivity60 extends Activity {

	/*定义组件变量*/
	public EditText editText1,editText2,editText3,editText4,editText5,editText6,editText7,editText8,editText9;
	public Button button1,button2,button3,button4,button5,button6,button7,button8,button9;
	public TextView textView1,textView2,textView3,textView4,textView5;
	public ListView listView;
	public TableLayout tableLayout1,tableLayout2,tableLayout3,tableLayout4,tableLayout5,tableLayout6;
	public TimePicker timePicker1,timePicker2,timePicker3,timePicker4;
	public SeekBar seekBar1,seekBar2,seekBar3,seekBar4,seekBar5,seekBar6,seekBar7;
	public ProgressBar progressBar1,progressBar2,progressBar3,progressBar4,progressBar5,progressBar6,progressBar7,progressBar8,progressBar9;
	public CheckBox checkBox1,checkBox2,checkBox3,checkBox4,checkBox5,checkBox6,checkBox7,checkBox8,checkBox9;
	public RadioButton radioButton1,radioButton2,radioButton3,radioButton4,radioButton5;
	public Switch switch1,switch2,switch3,switch4,switch5;
	public ToggleButton toggleButton1,toggleButton2,toggleButton3,toggleButton4,toggleButton5,toggleButton6,toggleButton7;
	public FrameLayout frameLayout1,frameLayout2,frameLayout3,frameLayout4,frameLayout5,frameLayout6;
	public ImageView imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,imageView7,imageView8,imageView9,imageView10,imageView11;
	public RelativeLayout relativeLayout1,relativeLayout2,relativeLayout3,relativeLayout4,relativeLayout5,relativeLayout6,relativeLayout7,relativeLayout8,relativeLayout9,relativeLayout10,relativeLayout11;
	public ScrollView scrollView1,scrollView2,scrollView3,scrollView4,scrollView5,scrollView6;
	public ViewFlipper viewFlipper1,viewFlipper2,viewFlipper3,viewFlipper4,viewFlipper5,viewFlipper6,viewFlipper7,viewFlipper8;
	public GridView gridView1,gridView2,gridView3,gridView4,gridView5,gridView6,gridView7;
	public DatePicker datePicker1,datePicker2,datePicker3,datePicker4,datePicker5,datePicker6,datePicker7,datePicker8,datePicker9,datePicker10,datePicker11,datePicker12,datePicker13,datePicker14;
	public Spinner spinner1,spinner2,spinner3,spinner4,spinner5,spinner6,spinner7;
	public RatingBar ratingBar1,ratingBar2,ratingBar3,ratingBar4;
	public LinearLayout linearLayout1,linearLayout2,linearLayout3,linearLayout4,linearLayout5;

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			LinearLayout linerLayout = new LinearLayout(this);
			setContentView(linerLayout);
			linerLayout.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,LinearLayout.LayoutParams.FILL_PARENT));
			linerLayout.setOrientation(LinearLayout.VERTICAL);
			linerLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			radioButton3 = new RadioButton(WidgetsActivity60.this);
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1665,255));
			radioButton3.setPadding(56,192,154,57);
			linerLayout.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			imageView3 = new ImageView(WidgetsActivity60.this);
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(846,1765));
			imageView3.setPadding(7,24,72,5);
			linerLayout.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			toggleButton6 = new ToggleButton(WidgetsActivity60.this);
			toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(716,1639));
			toggleButton6.setPadding(100,139,103,39);
			linerLayout.addView(toggleButton6);
			toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			imageView9 = new ImageView(WidgetsActivity60.this);
			imageView9.setLayoutParams(new LinearLayout.LayoutParams(935,731));
			imageView9.setPadding(85,110,45,153);
			linerLayout.addView(imageView9);
			imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			viewFlipper5 = new ViewFlipper(WidgetsActivity60.this);
			viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(547,1206));
			viewFlipper5.setPadding(197,193,97,15);
			linerLayout.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			checkBox3 = new CheckBox(WidgetsActivity60.this);
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(139,1873));
			checkBox3.setPadding(135,145,124,98);
			linerLayout.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			editText4 = new EditText(WidgetsActivity60.this);
			editText4.setLayoutParams(new LinearLayout.LayoutParams(1163,209));
			editText4.setPadding(35,129,67,121);
			linerLayout.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			progressBar1 = new ProgressBar(WidgetsActivity60.this);
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1363,1790));
			progressBar1.setPadding(194,51,174,184);
			linerLayout.addView(progressBar1);
            progressBar1.setBackground(new BackgroundDrawable());

			timePicker1 = new TimePicker(WidgetsActivity60.this);
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(684,858));
			timePicker1.setPadding(148,48,156,45);
			linerLayout.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			gridView1 = new GridView(WidgetsActivity60.this);
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(1502,1495));
			gridView1.setPadding(147,100,79,153);
			linerLayout.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			tableLayout1 = new TableLayout(WidgetsActivity60.this);
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(841,848));
			tableLayout1.setPadding(58,109,147,176);
			linerLayout.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			viewFlipper1 = new ViewFlipper(WidgetsActivity60.this);
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(36,232));
			viewFlipper1.setPadding(23,43,130,77);
			linerLayout.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			viewFlipper2 = new ViewFlipper(WidgetsActivity60.this);
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1174,1408));
			viewFlipper2.setPadding(29,74,92,194);
			linerLayout.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			editText5 = new EditText(WidgetsActivity60.this);
			editText5.setLayoutParams(new LinearLayout.LayoutParams(1886,1327));
			editText5.setPadding(124,100,71,2);
			linerLayout.addView(editText5);
			editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			relativeLayout1 = new RelativeLayout(WidgetsActivity60.this);
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(758,1418));
			relativeLayout1.setPadding(67,19,74,174);
			linerLayout.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			toggleButton1 = new ToggleButton(WidgetsActivity60.this);
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(876,1158));
			toggleButton1.setPadding(146,174,54,187);
			linerLayout.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			seekBar1 = new SeekBar(WidgetsActivity60.this);
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1413,1536));
			seekBar1.setPadding(57,4,81,49);
			linerLayout.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			button2 = new Button(WidgetsActivity60.this);
			button2.setLayoutParams(new LinearLayout.LayoutParams(1463,422));
			button2.setPadding(55,21,86,54);
			linerLayout.addView(button2);
			button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			editText6 = new EditText(WidgetsActivity60.this);
			editText6.setLayoutParams(new LinearLayout.LayoutParams(874,296));
			editText6.setPadding(192,165,141,66);
			linerLayout.addView(editText6);
			editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			radioButton5 = new RadioButton(WidgetsActivity60.this);
			radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1332,1039));
			radioButton5.setPadding(126,180,116,13);
			linerLayout.addView(radioButton5);
			radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			relativeLayout2 = new RelativeLayout(WidgetsActivity60.this);
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(679,1606));
			relativeLayout2.setPadding(42,185,152,35);
			linerLayout.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			editText1 = new EditText(WidgetsActivity60.this);
			editText1.setLayoutParams(new LinearLayout.LayoutParams(1089,237));
			editText1.setPadding(72,61,68,176);
			linerLayout.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			checkBox1 = new CheckBox(WidgetsActivity60.this);
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1990,1971));
			checkBox1.setPadding(5,146,123,191);
			linerLayout.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			scrollView2 = new ScrollView(WidgetsActivity60.this);
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1205,1732));
			scrollView2.setPadding(134,188,76,77);
			linerLayout.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			radioButton2 = new RadioButton(WidgetsActivity60.this);
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1885,89));
			radioButton2.setPadding(14,143,178,58);
			linerLayout.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			textView1 = new TextView(WidgetsActivity60.this);
			textView1.setLayoutParams(new LinearLayout.LayoutParams(370,1190));
			textView1.setPadding(179,64,143,24);
			linerLayout.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			spinner2 = new Spinner(WidgetsActivity60.this);
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(153,517));
			spinner2.setPadding(77,88,124,53);
			linerLayout.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			scrollView1 = new ScrollView(WidgetsActivity60.this);
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(357,888));
			scrollView1.setPadding(132,81,142,84);
			linerLayout.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			datePicker1 = new DatePicker(WidgetsActivity60.this);
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1605,340));
			datePicker1.setPadding(94,101,191,153);
			linerLayout.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			scrollView3 = new ScrollView(WidgetsActivity60.this);
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(979,961));
			scrollView3.setPadding(130,60,166,185);
			linerLayout.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			datePicker2 = new DatePicker(WidgetsActivity60.this);
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(130,1447));
			datePicker2.setPadding(44,146,198,175);
			linerLayout.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			radioButton1= new RadioButton(WidgetsActivity60.this);
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1884,1276));
			radioButton1.setPadding(198,19,192,28);
			linerLayout.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			editText2 = new EditText(WidgetsActivity60.this);
			editText2.setLayoutParams(new LinearLayout.LayoutParams(623,336));
			editText2.setPadding(55,127,5,183);
			linerLayout.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			spinner3 = new Spinner(WidgetsActivity60.this);
			spinner3.setLayoutParams(new LinearLayout.LayoutParams(1435,1601));
			spinner3.setPadding(171,63,43,195);
			linerLayout.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			imageView2 = new ImageView(WidgetsActivity60.this);
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(1074,291));
			imageView2.setPadding(158,1,114,94);
			linerLayout.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			viewFlipper3 = new ViewFlipper(WidgetsActivity60.this);
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(419,624));
			viewFlipper3.setPadding(102,191,59,14);
			linerLayout.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			switch3 = new Switch(WidgetsActivity60.this);
			switch3.setLayoutParams(new LinearLayout.LayoutParams(603,1318));
			switch3.setPadding(100,82,12,23);
			linerLayout.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			frameLayout5 = new FrameLayout(WidgetsActivity60.this);
			frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1105,919));
			frameLayout5.setPadding(103,110,76,96);
			linerLayout.addView(frameLayout5);
			frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			gridView4 = new GridView(WidgetsActivity60.this);
			gridView4.setLayoutParams(new LinearLayout.LayoutParams(86,930));
			gridView4.setPadding(150,63,47,76);
			linerLayout.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			checkBox4 = new CheckBox(WidgetsActivity60.this);
			checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1663,1032));
			checkBox4.setPadding(96,57,21,76);
			linerLayout.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			checkBox5 = new CheckBox(WidgetsActivity60.this);
			checkBox5.setLayoutParams(new LinearLayout.LayoutParams(760,897));
			checkBox5.setPadding(129,125,5,178);
			linerLayout.addView(checkBox5);
			checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			spinner1 = new Spinner(WidgetsActivity60.this);
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(1838,1173));
			spinner1.setPadding(139,95,24,97);
			linerLayout.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			relativeLayout4 = new RelativeLayout(WidgetsActivity60.this);
			relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(255,590));
			relativeLayout4.setPadding(79,52,76,73);
			linerLayout.addView(relativeLayout4);
			relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			progressBar2 = new ProgressBar(WidgetsActivity60.this);
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(249,515));
			progressBar2.setPadding(103,192,47,152);
			linerLayout.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			editText7 = new EditText(WidgetsActivity60.this);
			editText7.setLayoutParams(new LinearLayout.LayoutParams(1013,857));
			editText7.setPadding(9,181,197,34);
			linerLayout.addView(editText7);
			editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			seekBar2 = new SeekBar(WidgetsActivity60.this);
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1735,1291));
			seekBar2.setPadding(106,127,127,129);
			linerLayout.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			seekBar3 = new SeekBar(WidgetsActivity60.this);
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(445,481));
			seekBar3.setPadding(101,84,33,80);
			linerLayout.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			imageView1 = new ImageView(WidgetsActivity60.this);
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(1144,1237));
			imageView1.setPadding(134,65,128,58);
			linerLayout.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			linearLayout2 = new LinearLayout(WidgetsActivity60.this);
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1667,1048));
			linearLayout2.setPadding(72,127,77,33);
			linerLayout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			frameLayout6 = new FrameLayout(WidgetsActivity60.this);
			frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(742,172));
			frameLayout6.setPadding(120,28,113,112);
			linerLayout.addView(frameLayout6);
			frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			viewFlipper7 = new ViewFlipper(WidgetsActivity60.this);
			viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(878,803));
			viewFlipper7.setPadding(59,54,6,58);
			linerLayout.addView(viewFlipper7);
			viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			checkBox6 = new CheckBox(WidgetsActivity60.this);
			checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1637,1149));
			checkBox6.setPadding(163,66,15,196);
			linerLayout.addView(checkBox6);
			checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			switch1 = new Switch(WidgetsActivity60.this);
			switch1.setLayoutParams(new LinearLayout.LayoutParams(640,1768));
			switch1.setPadding(129,98,60,63);
			linerLayout.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			button1 = new Button(WidgetsActivity60.this);
			button1.setLayoutParams(new LinearLayout.LayoutParams(353,1592));
			button1.setPadding(79,76,77,9);
			linerLayout.addView(button1);
			button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			linearLayout1 = new LinearLayout(WidgetsActivity60.this);
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1283,1631));
			linearLayout1.setPadding(198,102,90,137);
			linerLayout.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			switch2 = new Switch(WidgetsActivity60.this);
			switch2.setLayoutParams(new LinearLayout.LayoutParams(469,718));
			switch2.setPadding(62,199,76,113);
			linerLayout.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			checkBox7 = new CheckBox(WidgetsActivity60.this);
			checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1052,1490));
			checkBox7.setPadding(40,73,162,78);
			linerLayout.addView(checkBox7);
			checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			timePicker2 = new TimePicker(WidgetsActivity60.this);
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(593,322));
			timePicker2.setPadding(148,19,11,171);
			linerLayout.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			gridView2 = new GridView(WidgetsActivity60.this);
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(507,1757));
			gridView2.setPadding(8,123,84,13);
			linerLayout.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			frameLayout2 = new FrameLayout(WidgetsActivity60.this);
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(993,938));
			frameLayout2.setPadding(70,151,6,49);
			linerLayout.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			frameLayout3 = new FrameLayout(WidgetsActivity60.this);
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(839,767));
			frameLayout3.setPadding(56,12,15,23);
			linerLayout.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			datePicker3 = new DatePicker(WidgetsActivity60.this);
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(171,1579));
			datePicker3.setPadding(82,199,146,50);
			linerLayout.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			ratingBar1 = new RatingBar(WidgetsActivity60.this);
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(197,1528));
			ratingBar1.setPadding(28,41,60,1);
			linerLayout.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			button3 = new Button(WidgetsActivity60.this);
			button3.setLayoutParams(new LinearLayout.LayoutParams(1072,1745));
			button3.setPadding(52,143,133,61);
			linerLayout.addView(button3);
			button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			linearLayout3 = new LinearLayout(WidgetsActivity60.this);
			linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1008,986));
			linearLayout3.setPadding(68,191,17,21);
			linerLayout.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			relativeLayout3 = new RelativeLayout(WidgetsActivity60.this);
			relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1609,1109));
			relativeLayout3.setPadding(149,150,145,23);
			linerLayout.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			frameLayout1 = new FrameLayout(WidgetsActivity60.this);
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1632,761));
			frameLayout1.setPadding(103,142,114,133);
			linerLayout.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			editText3 = new EditText(WidgetsActivity60.this);
			editText3.setLayoutParams(new LinearLayout.LayoutParams(1498,549));
			editText3.setPadding(28,77,184,184);
			linerLayout.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			spinner4 = new Spinner(WidgetsActivity60.this);
			spinner4.setLayoutParams(new LinearLayout.LayoutParams(647,1435));
			spinner4.setPadding(105,191,0,113);
			linerLayout.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			spinner5 = new Spinner(WidgetsActivity60.this);
			spinner5.setLayoutParams(new LinearLayout.LayoutParams(1169,1856));
			spinner5.setPadding(112,189,184,146);
			linerLayout.addView(spinner5);
			spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			checkBox2 = new CheckBox(WidgetsActivity60.this);
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1310,184));
			checkBox2.setPadding(12,71,125,156);
			linerLayout.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			gridView3 = new GridView(WidgetsActivity60.this);
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(1702,1096));
			gridView3.setPadding(114,197,128,35);
			linerLayout.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			tableLayout6 = new TableLayout(WidgetsActivity60.this);
			tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1338,1084));
			tableLayout6.setPadding(33,51,100,196);
			linerLayout.addView(tableLayout6);
			tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			viewFlipper4 = new ViewFlipper(WidgetsActivity60.this);
			viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1803,1871));
			viewFlipper4.setPadding(38,50,151,23);
			linerLayout.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			button4 = new Button(WidgetsActivity60.this);
			button4.setLayoutParams(new LinearLayout.LayoutParams(172,961));
			button4.setPadding(135,163,124,87);
			linerLayout.addView(button4);
			button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			tableLayout2 = new TableLayout(WidgetsActivity60.this);
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1180,1003));
			tableLayout2.setPadding(129,150,74,55);
			linerLayout.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			seekBar4 = new SeekBar(WidgetsActivity60.this);
			seekBar4.setLayoutParams(new LinearLayout.LayoutParams(923,1879));
			seekBar4.setPadding(96,176,124,79);
			linerLayout.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			relativeLayout5 = new RelativeLayout(WidgetsActivity60.this);
			relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1615,51));
			relativeLayout5.setPadding(35,147,62,85);
			linerLayout.addView(relativeLayout5);
			relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			progressBar3 = new ProgressBar(WidgetsActivity60.this);
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1690,316));
			progressBar3.setPadding(122,31,119,24);
			linerLayout.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			linearLayout4 = new LinearLayout(WidgetsActivity60.this);
			linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(403,624));
			linearLayout4.setPadding(69,109,24,125);
			linerLayout.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			scrollView4 = new ScrollView(WidgetsActivity60.this);
			scrollView4.setLayoutParams(new LinearLayout.LayoutParams(487,1780));
			scrollView4.setPadding(186,196,168,141);
			linerLayout.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			toggleButton2 = new ToggleButton(WidgetsActivity60.this);
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1492,1373));
			toggleButton2.setPadding(27,60,34,39);
			linerLayout.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			viewFlipper6 = new ViewFlipper(WidgetsActivity60.this);
			viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(920,611));
			viewFlipper6.setPadding(2,191,45,151);
			linerLayout.addView(viewFlipper6);
			viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			seekBar5 = new SeekBar(WidgetsActivity60.this);
			seekBar5.setLayoutParams(new LinearLayout.LayoutParams(755,1160));
			seekBar5.setPadding(162,192,192,9);
			linerLayout.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			checkBox8 = new CheckBox(WidgetsActivity60.this);
			checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1183,1711));
			checkBox8.setPadding(139,195,87,31);
			linerLayout.addView(checkBox8);
			checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			relativeLayout6 = new RelativeLayout(WidgetsActivity60.this);
			relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1185,1920));
			relativeLayout6.setPadding(113,163,149,85);
			linerLayout.addView(relativeLayout6);
			relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			editText8 = new EditText(WidgetsActivity60.this);
			editText8.setLayoutParams(new LinearLayout.LayoutParams(502,991));
			editText8.setPadding(57,171,23,191);
			linerLayout.addView(editText8);
			editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			switch4 = new Switch(WidgetsActivity60.this);
			switch4.setLayoutParams(new LinearLayout.LayoutParams(1923,149));
			switch4.setPadding(146,131,194,42);
			linerLayout.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			button5 = new Button(WidgetsActivity60.this);
			button5.setLayoutParams(new LinearLayout.LayoutParams(338,79));
			button5.setPadding(4,164,113,141);
			linerLayout.addView(button5);
			button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			relativeLayout7 = new RelativeLayout(WidgetsActivity60.this);
			relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1438,459));
			relativeLayout7.setPadding(160,150,198,195);
			linerLayout.addView(relativeLayout7);
			relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			relativeLayout8 = new RelativeLayout(WidgetsActivity60.this);
			relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1666,298));
			relativeLayout8.setPadding(116,198,11,161);
			linerLayout.addView(relativeLayout8);
			relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			scrollView5 = new ScrollView(WidgetsActivity60.this);
			scrollView5.setLayoutParams(new LinearLayout.LayoutParams(683,648));
			scrollView5.setPadding(57,197,69,98);
			linerLayout.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			textView2 = new TextView(WidgetsActivity60.this);
			textView2.setLayoutParams(new LinearLayout.LayoutParams(688,1727));
			textView2.setPadding(28,195,53,83);
			linerLayout.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			datePicker4 = new DatePicker(WidgetsActivity60.this);
			datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1138,850));
			datePicker4.setPadding(84,51,179,48);
			linerLayout.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			imageView4 = new ImageView(WidgetsActivity60.this);
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(157,686));
			imageView4.setPadding(22,23,57,166);
			linerLayout.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			tableLayout3 = new TableLayout(WidgetsActivity60.this);
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1330,1138));
			tableLayout3.setPadding(91,171,145,35);
			linerLayout.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			progressBar4 = new ProgressBar(WidgetsActivity60.this);
			progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1672,904));
			progressBar4.setPadding(195,199,11,104);
			linerLayout.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			tableLayout4 = new TableLayout(WidgetsActivity60.this);
			tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(326,1125));
			tableLayout4.setPadding(185,46,149,136);
			linerLayout.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			datePicker5 = new DatePicker(WidgetsActivity60.this);
			datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1558,1139));
			datePicker5.setPadding(123,163,80,32);
			linerLayout.addView(datePicker5);
			datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			datePicker6 = new DatePicker(WidgetsActivity60.this);
			datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1056,1350));
			datePicker6.setPadding(196,155,29,46);
			linerLayout.addView(datePicker6);
			datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			textView3 = new TextView(WidgetsActivity60.this);
			textView3.setLayoutParams(new LinearLayout.LayoutParams(681,84));
			textView3.setPadding(167,165,106,127);
			linerLayout.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			toggleButton3 = new ToggleButton(WidgetsActivity60.this);
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1984,1590));
			toggleButton3.setPadding(26,61,12,178);
			linerLayout.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			progressBar5 = new ProgressBar(WidgetsActivity60.this);
			progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1852,755));
			progressBar5.setPadding(181,136,89,129);
			linerLayout.addView(progressBar5);
			progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			imageView5 = new ImageView(WidgetsActivity60.this);
			imageView5.setLayoutParams(new LinearLayout.LayoutParams(1996,1317));
			imageView5.setPadding(158,33,177,78);
			linerLayout.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			seekBar6 = new SeekBar(WidgetsActivity60.this);
			seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1139,1739));
			seekBar6.setPadding(131,2,130,98);
			linerLayout.addView(seekBar6);
			seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			switch5 = new Switch(WidgetsActivity60.this);
			switch5.setLayoutParams(new LinearLayout.LayoutParams(1384,326));
			switch5.setPadding(115,30,198,184);
			linerLayout.addView(switch5);
			switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			datePicker7 = new DatePicker(WidgetsActivity60.this);
			datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1775,233));
			datePicker7.setPadding(65,171,138,2);
			linerLayout.addView(datePicker7);
			datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			button6 = new Button(WidgetsActivity60.this);
			button6.setLayoutParams(new LinearLayout.LayoutParams(702,1280));
			button6.setPadding(70,196,100,2);
			linerLayout.addView(button6);
			button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			datePicker8 = new DatePicker(WidgetsActivity60.this);
			datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1831,457));
			datePicker8.setPadding(194,76,50,57);
			linerLayout.addView(datePicker8);
			datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			progressBar6 = new ProgressBar(WidgetsActivity60.this);
			progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1493,136));
			progressBar6.setPadding(159,127,19,13);
			linerLayout.addView(progressBar6);
			progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			gridView5 = new GridView(WidgetsActivity60.this);
			gridView5.setLayoutParams(new LinearLayout.LayoutParams(974,412));
			gridView5.setPadding(81,186,147,188);
			linerLayout.addView(gridView5);
			gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			datePicker9 = new DatePicker(WidgetsActivity60.this);
			datePicker9.setLayoutParams(new LinearLayout.LayoutParams(253,1576));
			datePicker9.setPadding(150,2,63,118);
			linerLayout.addView(datePicker9);
			datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			toggleButton4 = new ToggleButton(WidgetsActivity60.this);
			toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(658,325));
			toggleButton4.setPadding(87,17,129,166);
			linerLayout.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			datePicker10 = new DatePicker(WidgetsActivity60.this);
			datePicker10.setLayoutParams(new LinearLayout.LayoutParams(223,1260));
			datePicker10.setPadding(177,172,50,74);
			linerLayout.addView(datePicker10);
			datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			button7 = new Button(WidgetsActivity60.this);
			button7.setLayoutParams(new LinearLayout.LayoutParams(921,1080));
			button7.setPadding(178,161,107,81);
			linerLayout.addView(button7);
			button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			datePicker11 = new DatePicker(WidgetsActivity60.this);
			datePicker11.setLayoutParams(new LinearLayout.LayoutParams(753,656));
			datePicker11.setPadding(3,198,175,65);
			linerLayout.addView(datePicker11);
			datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			timePicker3 = new TimePicker(WidgetsActivity60.this);
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(469,826));
			timePicker3.setPadding(142,149,104,147);
			linerLayout.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			progressBar7 = new ProgressBar(WidgetsActivity60.this);
			progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1022,547));
			progressBar7.setPadding(133,99,84,7);
			linerLayout.addView(progressBar7);
			progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			frameLayout4 = new FrameLayout(WidgetsActivity60.this);
			frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1263,596));
			frameLayout4.setPadding(55,144,3,74);
			linerLayout.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			spinner6 = new Spinner(WidgetsActivity60.this);
			spinner6.setLayoutParams(new LinearLayout.LayoutParams(1008,1240));
			spinner6.setPadding(39,32,14,183);
			linerLayout.addView(spinner6);
			spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			listView = new ListView(WidgetsActivity60.this);
			listView.setLayoutParams(new LinearLayout.LayoutParams(798,193));
			listView.setPadding(100,175,174,10);
			linerLayout.addView(listView);
			listView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			timePicker4 = new TimePicker(WidgetsActivity60.this);
			timePicker4.setLayoutParams(new LinearLayout.LayoutParams(889,1841));
			timePicker4.setPadding(142,170,63,63);
			linerLayout.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			gridView6 = new GridView(WidgetsActivity60.this);
			gridView6.setLayoutParams(new LinearLayout.LayoutParams(961,1964));
			gridView6.setPadding(172,138,144,17);
			linerLayout.addView(gridView6);
			gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			toggleButton5 = new ToggleButton(WidgetsActivity60.this);
			toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1444,1074));
			toggleButton5.setPadding(23,20,122,88);
			linerLayout.addView(toggleButton5);
			toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			radioButton4 = new RadioButton(WidgetsActivity60.this);
			radioButton4.setLayoutParams(new LinearLayout.LayoutParams(31,1187));
			radioButton4.setPadding(170,147,138,147);
			linerLayout.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			imageView6= new ImageView(WidgetsActivity60.this);
			imageView6.setLayoutParams(new LinearLayout.LayoutParams(1015,517));
			imageView6.setPadding(137,23,155,35);
			linerLayout.addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			textView4 = new TextView(WidgetsActivity60.this);
			textView4.setLayoutParams(new LinearLayout.LayoutParams(364,184));
			textView4.setPadding(131,142,156,120);
			linerLayout.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			datePicker12 = new DatePicker(WidgetsActivity60.this);
			datePicker12.setLayoutParams(new LinearLayout.LayoutParams(387,449));
			datePicker12.setPadding(6,40,83,109);
			linerLayout.addView(datePicker12);
			datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			seekBar7 = new SeekBar(WidgetsActivity60.this);
			seekBar7.setLayoutParams(new LinearLayout.LayoutParams(6,1499));
			seekBar7.setPadding(45,184,147,0);
			linerLayout.addView(seekBar7);
			seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			relativeLayout9 = new RelativeLayout(WidgetsActivity60.this);
			relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1009,1265));
			relativeLayout9.setPadding(152,190,144,85);
			linerLayout.addView(relativeLayout9);
			relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			linearLayout5 = new LinearLayout(WidgetsActivity60.this);
			linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(114,1298));
			linearLayout5.setPadding(89,89,158,184);
			linerLayout.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			textView5 = new TextView(WidgetsActivity60.this);
			textView5.setLayoutParams(new LinearLayout.LayoutParams(1141,1828));
			textView5.setPadding(143,90,72,49);
			linerLayout.addView(textView5);
			textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			spinner7 = new Spinner(WidgetsActivity60.this);
			spinner7.setLayoutParams(new LinearLayout.LayoutParams(706,1409));
			spinner7.setPadding(136,107,42,90);
			linerLayout.addView(spinner7);
			spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			gridView7= new GridView(WidgetsActivity60.this);
			gridView7.setLayoutParams(new LinearLayout.LayoutParams(925,808));
			gridView7.setPadding(48,141,173,53);
			linerLayout.addView(gridView7);
			gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			datePicker13 = new DatePicker(WidgetsActivity60.this);
			datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1425,835));
			datePicker13.setPadding(128,25,84,66);
			linerLayout.addView(datePicker13);
			datePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			ratingBar2 = new RatingBar(WidgetsActivity60.this);
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(272,1950));
			ratingBar2.setPadding(141,70,97,69);
			linerLayout.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			viewFlipper8 = new ViewFlipper(WidgetsActivity60.this);
			viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(627,1344));
			viewFlipper8.setPadding(167,25,70,4);
			linerLayout.addView(viewFlipper8);
			viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			progressBar8 = new ProgressBar(WidgetsActivity60.this);
			progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1266,1866));
			progressBar8.setPadding(123,51,146,127);
			linerLayout.addView(progressBar8);
			progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			imageView7 = new ImageView(WidgetsActivity60.this);
			imageView7.setLayoutParams(new LinearLayout.LayoutParams(1816,1524));
			imageView7.setPadding(157,11,135,184);
			linerLayout.addView(imageView7);
			imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			progressBar9 = new ProgressBar(WidgetsActivity60.this);
			progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1646,1776));
			progressBar9.setPadding(141,171,133,154);
			linerLayout.addView(progressBar9);
			progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			imageView8 = new ImageView(WidgetsActivity60.this);
			imageView8.setLayoutParams(new LinearLayout.LayoutParams(1817,1311));
			imageView8.setPadding(133,32,54,103);
			linerLayout.addView(imageView8);
			imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			toggleButton7 = new ToggleButton(WidgetsActivity60.this);
			toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(202,617));
			toggleButton7.setPadding(125,139,102,58);
			linerLayout.addView(toggleButton7);
			toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			relativeLayout10 = new RelativeLayout(WidgetsActivity60.this);
			relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(440,1137));
			relativeLayout10.setPadding(163,5,93,172);
			linerLayout.addView(relativeLayout10);
			relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			tableLayout5 = new TableLayout(WidgetsActivity60.this);
			tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(341,1548));
			tableLayout5.setPadding(114,174,68,26);
			linerLayout.addView(tableLayout5);
			tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			relativeLayout11 = new RelativeLayout(WidgetsActivity60.this);
			relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1955,794));
			relativeLayout11.setPadding(134,110,121,196);
			linerLayout.addView(relativeLayout11);
			relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			ratingBar3 = new RatingBar(WidgetsActivity60.this);
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(682,1174));
			ratingBar3.setPadding(89,100,32,81);
			linerLayout.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			checkBox9 = new CheckBox(WidgetsActivity60.this);
			checkBox9.setLayoutParams(new LinearLayout.LayoutParams(528,337));
			checkBox9.setPadding(14,196,63,54);
			linerLayout.addView(checkBox9);
			checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			imageView10 = new ImageView(WidgetsActivity60.this);
			imageView10.setLayoutParams(new LinearLayout.LayoutParams(1036,500));
			imageView10.setPadding(111,37,158,166);
			linerLayout.addView(imageView10);
			imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			scrollView6 = new ScrollView(WidgetsActivity60.this);
			scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1585,1370));
			scrollView6.setPadding(165,15,56,125);
			linerLayout.addView(scrollView6);
			scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			button8 = new Button(WidgetsActivity60.this);
			button8.setLayoutParams(new LinearLayout.LayoutParams(170,1988));
			button8.setPadding(59,76,89,29);
			linerLayout.addView(button8);
			button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			imageView11 = new ImageView(WidgetsActivity60.this);
			imageView11.setLayoutParams(new LinearLayout.LayoutParams(239,1150));
			imageView11.setPadding(88,5,53,145);
			linerLayout.addView(imageView11);
			imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			button9 = new Button(WidgetsActivity60.this);
			button9.setLayoutParams(new LinearLayout.LayoutParams(828,1607));
			button9.setPadding(120,197,193,40);
			linerLayout.addView(button9);
			button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			datePicker14 = new DatePicker(WidgetsActivity60.this);
			datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1025,1991));
			datePicker14.setPadding(5,146,121,162);
			linerLayout.addView(datePicker14);
			datePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			editText9 = new EditText(WidgetsActivity60.this);
			editText9.setLayoutParams(new LinearLayout.LayoutParams(99,226));
			editText9.setPadding(191,55,119,151);
			linerLayout.addView(editText9);
			editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

			ratingBar4 = new RatingBar(WidgetsActivity60.this);
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1254,1266));
			ratingBar4.setPadding(174,166,156,110);
			linerLayout.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		}

}
