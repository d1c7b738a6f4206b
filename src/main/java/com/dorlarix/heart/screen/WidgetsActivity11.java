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
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetsActivity11 extends Activity {
	
	public TimePicker timePicker1;
	public ImageView imageView1;
	public ProgressBar progressBar1;
	public RadioButton radioButton1;
	public Spinner spinner1;
	public FrameLayout frameLayout1;
	public LinearLayout linearLayout1;
	public ListView listView1;
	public Button button1;
	public TimePicker timePicker2;
	public Button button2;
	public Spinner spinner2;
	public TextView textView1;
	public Spinner spinner3;
	public DatePicker datePicker1;
	public ScrollView scrollView1;
	public RelativeLayout relativeLayout1;
	public ScrollView scrollView2;
	public CheckBox checkBox1;
	public CheckBox checkBox2;
	public SeekBar seekBar1;
	public RelativeLayout relativeLayout10;
	public EditText editText1;
	public ImageView imageView2;
	public ListView listView2;
	public SeekBar seekBar2;
	public Switch switch1;
	public CheckBox checkBox3;
	public CheckBox checkBox4;
	public ToggleButton toggleButton1;
	public EditText editText2;
	public TableLayout tableLayout1;
	public RadioButton radioButton2;
	public EditText editText3;
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper2;
	public DatePicker datePicker2;
	public Button button3;
	public LinearLayout linearLayout2;
	public ViewFlipper viewFlipper3;
	public ProgressBar progressBar2;
	public EditText editText4;
	public ViewFlipper viewFlipper4;
	public RelativeLayout relativeLayout3;
	public ScrollView scrollView3;
	public LinearLayout linearLayout3;
	public DatePicker datePicker3;
	public RelativeLayout relativeLayout8;
	public DatePicker datePicker4;
	public FrameLayout frameLayout2;
	public TextView textView2;
	public DatePicker datePicker5;
	public ViewFlipper viewFlipper5;
	public GridView gridView1;
	public RadioButton radioButton3;
	public TableLayout tableLayout4;
	public EditText editText5;
	public TableLayout tableLayout2;
	public LinearLayout linearLayout4;
	public RadioButton radioButton4;
	public ToggleButton toggleButton4;
	public Switch switch2;
	public ViewFlipper viewFlipper6;
	public TimePicker timePicker3;
	public RelativeLayout relativeLayout4;
	public ToggleButton toggleButton3;
	public LinearLayout linearLayout5;
	public TimePicker timePicker4;
	public Button button4;
	public RelativeLayout relativeLayout6;
	public GridView gridView2;
	public ImageView imageView3;
	public RadioButton radioButton5;
	public RadioButton radioButton6;
	public Button button5;
	public RatingBar ratingBar1;
	public ToggleButton toggleButton2;
	public RadioButton radioButton7;
	public FrameLayout frameLayout3;
	public ToggleButton toggleButton5;
	public ScrollView scrollView4;
	public GridView gridView3;
	public SeekBar seekBar3;
	public TableLayout tableLayout5;
	public ToggleButton toggleButton6;
	public TableLayout tableLayout3;
	public ToggleButton toggleButton7;
	public DatePicker datePicker6;
	public ListView listView3;
	public CheckBox checkBox5;
	public CheckBox checkBox6;
	public CheckBox checkBox7;
	public TextView textView3;
	public RelativeLayout relativeLayout7;
	public Spinner spinner4;
	public RelativeLayout relativeLayout5;
	public ToggleButton toggleButton8;
	public TextView textView4;
	public TableLayout tableLayout6;
	public Switch switch3;
	public ToggleButton toggleButton9;
	public RelativeLayout relativeLayout9;
	public ListView listView4;
	public RelativeLayout relativeLayout2;
	public LinearLayout linearLayout6;
	public GridView gridView4;
	public EditText editText6;
	public ViewFlipper viewFlipper7;
	public ListView listView5;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		LinearLayout linear = new LinearLayout(this);
		setContentView(linear);
		linear.setLayoutParams(new FrameLayout.LayoutParams(
		ViewGroup.LayoutParams.MATCH_PARENT,
		ViewGroup.LayoutParams.MATCH_PARENT));
		linear.setOrientation(LinearLayout.VERTICAL); 
		linear.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("",""))); 
		
		
		 
		tableLayout3 = new TableLayout(this); 
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(993, 551)); 
		tableLayout3.setPadding(34, 164, 106, 100);
		linear.addView(tableLayout3); 
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		frameLayout1 = new FrameLayout(this); 
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(899, 1837)); 
		frameLayout1.setPadding(69, 10, 143, 171);
		linear.addView(frameLayout1); 
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		datePicker6 = new DatePicker(this); 
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(898, 838)); 
		datePicker6.setPadding(99, 4, 150, 30);
		linear.addView(datePicker6); 
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		viewFlipper6 = new ViewFlipper(this); 
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1205, 1753)); 
		viewFlipper6.setPadding(1, 23, 113, 140);
		linear.addView(viewFlipper6); 
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		editText3 = new EditText(this); 
		editText3.setLayoutParams(new LinearLayout.LayoutParams(401, 593)); 
		editText3.setPadding(43, 102, 70, 69);
		linear.addView(editText3); 
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		imageView2 = new ImageView(this); 
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1841, 725)); 
		imageView2.setPadding(116, 168, 46, 113);
		linear.addView(imageView2); 
		imageView2.setBackground(new BackgroundDrawable());
		
		 
		textView2 = new TextView(this); 
		textView2.setLayoutParams(new LinearLayout.LayoutParams(653, 843)); 
		textView2.setPadding(166, 132, 57, 66);
		linear.addView(textView2); 
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		gridView1 = new GridView(this); 
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(660, 1469)); 
		gridView1.setPadding(151, 20, 173, 144);
		linear.addView(gridView1); 
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		linearLayout5 = new LinearLayout(this); 
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(502, 898)); 
		linearLayout5.setPadding(118, 127, 126, 63);
		linear.addView(linearLayout5); 
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		listView2 = new ListView(this); 
		listView2.setLayoutParams(new LinearLayout.LayoutParams(79, 1042)); 
		listView2.setPadding(21, 121, 27, 9);
		linear.addView(listView2); 
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		toggleButton8 = new ToggleButton(this); 
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1696, 1641)); 
		toggleButton8.setPadding(166, 56, 58, 115);
		linear.addView(toggleButton8); 
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		toggleButton1 = new ToggleButton(this); 
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1490, 226)); 
		toggleButton1.setPadding(50, 147, 100, 3);
		linear.addView(toggleButton1); 
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		scrollView2 = new ScrollView(this); 
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1184, 36)); 
		scrollView2.setPadding(192, 63, 125, 16);
		linear.addView(scrollView2); 
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		checkBox7 = new CheckBox(this); 
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1627, 500)); 
		checkBox7.setPadding(153, 87, 146, 37);
		linear.addView(checkBox7); 
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		seekBar3 = new SeekBar(this); 
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1680, 831)); 
		seekBar3.setPadding(56, 15, 156, 57);
		linear.addView(seekBar3); 
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		datePicker3 = new DatePicker(this); 
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1917, 650)); 
		datePicker3.setPadding(14, 12, 105, 38);
		linear.addView(datePicker3); 
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		listView3 = new ListView(this); 
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1593, 1681)); 
		listView3.setPadding(155, 26, 74, 60);
		linear.addView(listView3); 
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		relativeLayout10 = new RelativeLayout(this); 
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1465, 1664)); 
		relativeLayout10.setPadding(97, 123, 151, 9);
		linear.addView(relativeLayout10); 
		relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		tableLayout6 = new TableLayout(this); 
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1991, 1417)); 
		tableLayout6.setPadding(106, 40, 119, 159);
		linear.addView(tableLayout6); 
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		listView5 = new ListView(this); 
		listView5.setLayoutParams(new LinearLayout.LayoutParams(310, 1978)); 
		listView5.setPadding(65, 46, 101, 10);
		linear.addView(listView5); 
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		timePicker3 = new TimePicker(this); 
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(425, 1650)); 
		timePicker3.setPadding(54, 16, 189, 93);
		linear.addView(timePicker3); 
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		linearLayout1 = new LinearLayout(this); 
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1321, 1241)); 
		linearLayout1.setPadding(90, 36, 21, 192);
		linear.addView(linearLayout1); 
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		gridView3 = new GridView(this); 
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1134, 1889)); 
		gridView3.setPadding(138, 195, 190, 56);
		linear.addView(gridView3); 
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		gridView2 = new GridView(this); 
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(686, 1205)); 
		gridView2.setPadding(104, 194, 58, 132);
		linear.addView(gridView2); 
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		viewFlipper7 = new ViewFlipper(this); 
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(713, 1924)); 
		viewFlipper7.setPadding(5, 143, 184, 103);
		linear.addView(viewFlipper7); 
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		progressBar1 = new ProgressBar(this); 
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1182, 1858)); 
		progressBar1.setPadding(162, 129, 59, 167);
		linear.addView(progressBar1); 
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		spinner2 = new Spinner(this); 
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1919, 1716)); 
		spinner2.setPadding(149, 120, 90, 57);
		linear.addView(spinner2); 
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		button1 = new Button(this); 
		button1.setLayoutParams(new LinearLayout.LayoutParams(1464, 958)); 
		button1.setPadding(41, 133, 81, 110);
		linear.addView(button1); 
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		toggleButton9 = new ToggleButton(this); 
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(869, 1106)); 
		toggleButton9.setPadding(149, 95, 14, 63);
		linear.addView(toggleButton9); 
		toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		switch3 = new Switch(this); 
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1513, 959)); 
		switch3.setPadding(110, 83, 13, 184);
		linear.addView(switch3); 
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		frameLayout3 = new FrameLayout(this); 
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1635, 1148)); 
		frameLayout3.setPadding(33, 198, 13, 100);
		linear.addView(frameLayout3); 
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		radioButton2 = new RadioButton(this); 
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(788, 521)); 
		radioButton2.setPadding(32, 73, 4, 189);
		linear.addView(radioButton2); 
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		checkBox2 = new CheckBox(this); 
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1189, 1768)); 
		checkBox2.setPadding(165, 129, 54, 62);
		linear.addView(checkBox2); 
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		scrollView1 = new ScrollView(this); 
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1772, 212)); 
		scrollView1.setPadding(100, 160, 76, 80);
		linear.addView(scrollView1); 
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		radioButton4 = new RadioButton(this); 
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(133, 359)); 
		radioButton4.setPadding(91, 44, 15, 141);
		linear.addView(radioButton4); 
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		viewFlipper2 = new ViewFlipper(this); 
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(533, 697)); 
		viewFlipper2.setPadding(108, 44, 109, 172);
		linear.addView(viewFlipper2); 
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		viewFlipper4 = new ViewFlipper(this); 
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(66, 1793)); 
		viewFlipper4.setPadding(90, 2, 19, 138);
		linear.addView(viewFlipper4); 
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		progressBar2 = new ProgressBar(this); 
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(759, 1396)); 
		progressBar2.setPadding(106, 144, 65, 9);
		linear.addView(progressBar2); 
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		linearLayout3 = new LinearLayout(this); 
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1596, 46)); 
		linearLayout3.setPadding(120, 179, 27, 96);
		linear.addView(linearLayout3); 
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		button5 = new Button(this); 
		button5.setLayoutParams(new LinearLayout.LayoutParams(555, 977)); 
		button5.setPadding(10, 189, 60, 46);
		linear.addView(button5); 
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		relativeLayout7 = new RelativeLayout(this); 
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(342, 553)); 
		relativeLayout7.setPadding(34, 115, 78, 196);
		linear.addView(relativeLayout7); 
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		relativeLayout9 = new RelativeLayout(this); 
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1981, 499)); 
		relativeLayout9.setPadding(36, 67, 173, 39);
		linear.addView(relativeLayout9); 
		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		editText1 = new EditText(this); 
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1923, 477)); 
		editText1.setPadding(87, 17, 122, 183);
		linear.addView(editText1); 
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		toggleButton6 = new ToggleButton(this); 
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1625, 1878)); 
		toggleButton6.setPadding(71, 189, 180, 192);
		linear.addView(toggleButton6); 
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		editText4 = new EditText(this); 
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1035, 1915)); 
		editText4.setPadding(153, 155, 41, 106);
		linear.addView(editText4); 
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		scrollView4 = new ScrollView(this); 
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(446, 179)); 
		scrollView4.setPadding(144, 48, 194, 142);
		linear.addView(scrollView4); 
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		tableLayout2 = new TableLayout(this); 
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1460, 1280)); 
		tableLayout2.setPadding(52, 197, 126, 64);
		linear.addView(tableLayout2); 
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		imageView1 = new ImageView(this); 
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1583, 1291)); 
		imageView1.setPadding(90, 83, 117, 187);
		linear.addView(imageView1); 
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		scrollView3 = new ScrollView(this); 
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1882, 1219)); 
		scrollView3.setPadding(149, 114, 5, 102);
		linear.addView(scrollView3); 
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		timePicker4 = new TimePicker(this); 
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(733, 377)); 
		timePicker4.setPadding(92, 127, 114, 177);
		linear.addView(timePicker4); 
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		toggleButton3 = new ToggleButton(this); 
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(679, 995)); 
		toggleButton3.setPadding(157, 17, 95, 156);
		linear.addView(toggleButton3); 
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		seekBar2 = new SeekBar(this); 
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(511, 755)); 
		seekBar2.setPadding(159, 15, 82, 141);
		linear.addView(seekBar2); 
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		tableLayout4 = new TableLayout(this); 
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(588, 1212)); 
		tableLayout4.setPadding(109, 8, 68, 147);
		linear.addView(tableLayout4); 
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		toggleButton4 = new ToggleButton(this); 
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(91, 1049)); 
		toggleButton4.setPadding(69, 143, 38, 76);
		linear.addView(toggleButton4); 
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		ratingBar1 = new RatingBar(this); 
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1223, 1953)); 
		ratingBar1.setPadding(112, 26, 95, 64);
		linear.addView(ratingBar1); 
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		checkBox1 = new CheckBox(this); 
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(603, 770)); 
		checkBox1.setPadding(20, 55, 67, 88);
		linear.addView(checkBox1); 
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		button3 = new Button(this); 
		button3.setLayoutParams(new LinearLayout.LayoutParams(747, 369)); 
		button3.setPadding(197, 3, 199, 62);
		linear.addView(button3); 
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		datePicker2 = new DatePicker(this); 
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1882, 628)); 
		datePicker2.setPadding(1, 159, 104, 138);
		linear.addView(datePicker2); 
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		checkBox5 = new CheckBox(this); 
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1133, 1429)); 
		checkBox5.setPadding(58, 56, 73, 6);
		linear.addView(checkBox5); 
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		checkBox4 = new CheckBox(this); 
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1957, 508)); 
		checkBox4.setPadding(38, 155, 187, 184);
		linear.addView(checkBox4); 
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		button2 = new Button(this); 
		button2.setLayoutParams(new LinearLayout.LayoutParams(1553, 1375)); 
		button2.setPadding(58, 99, 72, 42);
		linear.addView(button2); 
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		tableLayout1 = new TableLayout(this); 
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(378, 1216)); 
		tableLayout1.setPadding(182, 136, 112, 183);
		linear.addView(tableLayout1); 
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		frameLayout2 = new FrameLayout(this); 
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(130, 1867)); 
		frameLayout2.setPadding(25, 28, 117, 12);
		linear.addView(frameLayout2); 
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		radioButton3 = new RadioButton(this); 
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(652, 1731)); 
		radioButton3.setPadding(124, 147, 147, 56);
		linear.addView(radioButton3); 
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		imageView3 = new ImageView(this); 
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(152, 400)); 
		imageView3.setPadding(20, 176, 87, 66);
		linear.addView(imageView3); 
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		relativeLayout6 = new RelativeLayout(this); 
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1438, 479)); 
		relativeLayout6.setPadding(120, 168, 177, 126);
		linear.addView(relativeLayout6); 
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		timePicker1 = new TimePicker(this); 
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(927, 830)); 
		timePicker1.setPadding(98, 132, 53, 11);
		linear.addView(timePicker1); 
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		switch1 = new Switch(this); 
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1797, 539)); 
		switch1.setPadding(106, 87, 108, 108);
		linear.addView(switch1); 
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		linearLayout4 = new LinearLayout(this); 
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(759, 1968)); 
		linearLayout4.setPadding(22, 161, 8, 154);
		linear.addView(linearLayout4); 
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		viewFlipper5 = new ViewFlipper(this); 
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1431, 1685)); 
		viewFlipper5.setPadding(53, 31, 85, 130);
		linear.addView(viewFlipper5); 
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		relativeLayout1 = new RelativeLayout(this); 
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(943, 715)); 
		relativeLayout1.setPadding(50, 48, 115, 120);
		linear.addView(relativeLayout1); 
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		editText2 = new EditText(this); 
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1007, 936)); 
		editText2.setPadding(166, 166, 8, 104);
		linear.addView(editText2); 
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		editText6 = new EditText(this); 
		editText6.setLayoutParams(new LinearLayout.LayoutParams(42, 1051)); 
		editText6.setPadding(62, 94, 115, 109);
		linear.addView(editText6); 
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		seekBar1 = new SeekBar(this); 
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(534, 870)); 
		seekBar1.setPadding(75, 61, 123, 136);
		linear.addView(seekBar1); 
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		radioButton5 = new RadioButton(this); 
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(443, 1755)); 
		radioButton5.setPadding(128, 24, 135, 198);
		linear.addView(radioButton5); 
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		datePicker1 = new DatePicker(this); 
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(860, 1197)); 
		datePicker1.setPadding(85, 167, 136, 94);
		linear.addView(datePicker1); 
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		relativeLayout2 = new RelativeLayout(this); 
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1401, 1453)); 
		relativeLayout2.setPadding(66, 142, 81, 78);
		linear.addView(relativeLayout2); 
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		relativeLayout3 = new RelativeLayout(this); 
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(590, 1061)); 
		relativeLayout3.setPadding(80, 80, 175, 178);
		linear.addView(relativeLayout3); 
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		datePicker4 = new DatePicker(this); 
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(45, 1020)); 
		datePicker4.setPadding(184, 10, 108, 97);
		linear.addView(datePicker4); 
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		radioButton6 = new RadioButton(this); 
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1229, 958)); 
		radioButton6.setPadding(110, 177, 78, 147);
		linear.addView(radioButton6); 
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		relativeLayout4 = new RelativeLayout(this); 
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(447, 1856)); 
		relativeLayout4.setPadding(8, 1, 141, 179);
		linear.addView(relativeLayout4); 
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		timePicker2 = new TimePicker(this); 
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(750, 997)); 
		timePicker2.setPadding(128, 2, 186, 53);
		linear.addView(timePicker2); 
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		toggleButton5 = new ToggleButton(this); 
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1053, 24)); 
		toggleButton5.setPadding(81, 151, 139, 11);
		linear.addView(toggleButton5); 
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		textView3 = new TextView(this); 
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1045, 1967)); 
		textView3.setPadding(5, 29, 59, 34);
		linear.addView(textView3); 
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		listView4 = new ListView(this); 
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1860, 1120)); 
		listView4.setPadding(52, 54, 47, 124);
		linear.addView(listView4); 
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		gridView4 = new GridView(this); 
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1770, 1723)); 
		gridView4.setPadding(25, 104, 68, 75);
		linear.addView(gridView4); 
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		checkBox3 = new CheckBox(this); 
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1397, 1259)); 
		checkBox3.setPadding(47, 70, 37, 153);
		linear.addView(checkBox3); 
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		spinner3 = new Spinner(this); 
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(581, 450)); 
		spinner3.setPadding(80, 98, 49, 190);
		linear.addView(spinner3); 
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		radioButton1 = new RadioButton(this); 
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(722, 472)); 
		radioButton1.setPadding(197, 117, 130, 64);
		linear.addView(radioButton1); 
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		textView1 = new TextView(this); 
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1746, 1257)); 
		textView1.setPadding(177, 124, 96, 96);
		linear.addView(textView1); 
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		relativeLayout8 = new RelativeLayout(this); 
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(463, 1856)); 
		relativeLayout8.setPadding(64, 23, 140, 22);
		linear.addView(relativeLayout8); 
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		toggleButton2 = new ToggleButton(this); 
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(78, 364)); 
		toggleButton2.setPadding(77, 64, 42, 188);
		linear.addView(toggleButton2); 
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		textView4 = new TextView(this); 
		textView4.setLayoutParams(new LinearLayout.LayoutParams(674, 1557)); 
		textView4.setPadding(120, 29, 158, 184);
		linear.addView(textView4); 
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		radioButton7 = new RadioButton(this); 
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1160, 1731)); 
		radioButton7.setPadding(45, 123, 47, 80);
		linear.addView(radioButton7); 
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		checkBox6 = new CheckBox(this); 
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1044, 1204)); 
		checkBox6.setPadding(18, 0, 58, 182);
		linear.addView(checkBox6); 
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		relativeLayout5 = new RelativeLayout(this); 
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(721, 1743)); 
		relativeLayout5.setPadding(176, 5, 174, 13);
		linear.addView(relativeLayout5); 
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		spinner4 = new Spinner(this); 
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(623, 1922)); 
		spinner4.setPadding(50, 22, 45, 152);
		linear.addView(spinner4); 
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		button4 = new Button(this); 
		button4.setLayoutParams(new LinearLayout.LayoutParams(685, 1356)); 
		button4.setPadding(60, 30, 195, 110);
		linear.addView(button4); 
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		switch2 = new Switch(this); 
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1791, 1152)); 
		switch2.setPadding(74, 74, 72, 196);
		linear.addView(switch2); 
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		tableLayout5 = new TableLayout(this); 
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(993, 784)); 
		tableLayout5.setPadding(104, 89, 39, 159);
		linear.addView(tableLayout5); 
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		linearLayout6 = new LinearLayout(this); 
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(673, 1194)); 
		linearLayout6.setPadding(89, 95, 138, 60);
		linear.addView(linearLayout6); 
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		viewFlipper3 = new ViewFlipper(this); 
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(372, 41)); 
		viewFlipper3.setPadding(97, 156, 93, 94);
		linear.addView(viewFlipper3); 
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		viewFlipper1 = new ViewFlipper(this); 
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(183, 1682)); 
		viewFlipper1.setPadding(77, 196, 175, 91);
		linear.addView(viewFlipper1); 
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		listView1 = new ListView(this); 
		listView1.setLayoutParams(new LinearLayout.LayoutParams(590, 1009)); 
		listView1.setPadding(2, 36, 32, 148);
		linear.addView(listView1); 
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		linearLayout2 = new LinearLayout(this); 
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1507, 296)); 
		linearLayout2.setPadding(3, 159, 92, 103);
		linear.addView(linearLayout2); 
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		toggleButton7 = new ToggleButton(this); 
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(77, 1884)); 
		toggleButton7.setPadding(99, 124, 14, 27);
		linear.addView(toggleButton7); 
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		spinner1 = new Spinner(this); 
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(888, 1796)); 
		spinner1.setPadding(106, 174, 129, 47);
		linear.addView(spinner1); 
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		datePicker5 = new DatePicker(this); 
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(779, 407)); 
		datePicker5.setPadding(12, 142, 144, 184);
		linear.addView(datePicker5); 
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		 
		editText5 = new EditText(this); 
		editText5.setLayoutParams(new LinearLayout.LayoutParams(205, 777)); 
		editText5.setPadding(36, 71, 134, 69);
		linear.addView(editText5); 
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("","")));
		
		
		 
	}
}
