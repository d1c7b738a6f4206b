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

public class WidgetLayoutActivity13 extends Activity {

	 public Spinner spinner1,spinner2,spinner3,spinner4,spinner5,spinner6,spinner7,spinner8,spinner9;
	 public ProgressBar progressBar1,progressBar2,progressBar3,
	 					progressBar4,progressBar5,progressBar6,
	 					progressBar7,progressBar8;
	
	 public TableLayout tableLayout1,tableLayout2,tableLayout3,tableLayout4,tableLayout5,tableLayout6,
	 				tableLayout7,tableLayout8,tableLayout9,tableLayout10,tableLayout11,tableLayout12,tableLayout13,tableLayout14;
	
	 public DatePicker datePicker1;
	 
	 public Button button1, button2, button3, button4, button5, button6, button7, button8, button9, button10, button11;
	
	 public RadioButton radioButton1, radioButton2, radioButton3, radioButton4, radioButton5, radioButton6;
	 
	 public CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7;
	 
	 public SeekBar seekBar1,seekBar2, seekBar3, seekBar4, seekBar5,seekBar6,seekBar7;
	 public SeekBar seekBar8, seekBar9, seekBar10, seekBar11, seekBar12;
	 
	 public RatingBar ratingBar1, ratingBar2,ratingBar3,ratingBar4,ratingBar5, ratingBar6, ratingBar7, ratingBar8, ratingBar9;
	 
	 public ImageView imageView1, imageView2,imageView3,imageView4, imageView5, imageView6, imageView7, imageView8, imageView9, imageView10;
	 
	 public Switch switch1,switch2,switch3,switch4, switch5,switch6, switch7, switch8,switch9,switch10,switch11;
	 
	 public DatePicker datePicker2,datePicker3,datePicker4, datePicker5,datePicker6,datePicker7;
	 
	 public GridView gridView1,gridView2,gridView3,gridView4,gridView5,gridView6, gridView7, gridView8, gridView9, gridView10;
	 
	 public FrameLayout frameLayout1,frameLayout2,frameLayout3,frameLayout4,frameLayout5,frameLayout6, frameLayout7, frameLayout8, frameLayout9, frameLayout10, frameLayout11, frameLayout12, frameLayout13;
	 
	 public RelativeLayout relativeLayout1,relativeLayout2,relativeLayout3,relativeLayout4,relativeLayout5,relativeLayout6, relativeLayout7, relativeLayout8, relativeLayout9, relativeLayout10, relativeLayout11, relativeLayout12;

	 public ViewFlipper viewFlipper1,viewFlipper2,viewFlipper3,viewFlipper4,viewFlipper5,viewFlipper6, viewFlipper7, viewFlipper8, viewFlipper9, viewFlipper10;
	 
	 public TextView textView1,textView2,textView3,textView4,textView5,textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13;
	
	 public ToggleButton toggleButton1, toggleButton2,toggleButton3,toggleButton4,toggleButton5,toggleButton6, toggleButton7, toggleButton8,toggleButton9,toggleButton10,toggleButton11,toggleButton12,toggleButton13;
	
	 public ListView listView1,listView2, listView3, listView4, listView5, listView6,listView7,listView8, listView9, listView10, listView11, listView12,listView13;
	
	 public ScrollView scrollView1,scrollView2, scrollView3, scrollView4, scrollView5,scrollView6,scrollView7,scrollView8, scrollView9, scrollView10, scrollView11, scrollView12,scrollView13;
	
	 public EditText editText1, editText2, editText3, editText4, editText5,editText6, editText7, editText8;
	
	 public LinearLayout linearLayout1, linearLayout2,linearLayout3,linearLayout4,linearLayout5, linearLayout6, linearLayout8, linearLayout9;
	
	 public TimePicker timePicker1, timePicker2,timePicker3,timePicker4,timePicker5,timePicker6, timePicker7, timePicker8, timePicker9;
	
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  
		  LinearLayout x = new LinearLayout(this);
		  this.setContentView(x);
		  ViewGroup.LayoutParams xlp = new FrameLayout.LayoutParams(
				  ViewGroup.LayoutParams.FILL_PARENT,
				  ViewGroup.LayoutParams.FILL_PARENT
		  );
		  x.setLayoutParams(xlp);
		  x.setOrientation(LinearLayout.VERTICAL);
		  x.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
		  editText6 = new EditText(this);
		  LinearLayout.LayoutParams editText6lp = new LinearLayout.LayoutParams(
				  1373,
				  171
		  );
		  editText6.setLayoutParams(editText6lp);
		  editText6.setPadding(129,127,123,63);
		  x.addView(editText6);
		  editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  ratingBar1 = new RatingBar(this);
		  LinearLayout.LayoutParams ratingBar1lp = new LinearLayout.LayoutParams(
				  849,
				  1759
		  );
		  ratingBar1.setLayoutParams(ratingBar1lp);
		  ratingBar1.setPadding(69,149,48,156);
		  x.addView(ratingBar1);
		  ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  seekBar12 = new SeekBar(this);
		  LinearLayout.LayoutParams seekBar12lp = new LinearLayout.LayoutParams(
				  1698,
				  1758
		  );
		  seekBar12.setLayoutParams(seekBar12lp);
		  seekBar12.setPadding(50,148,154,16);
		  x.addView(seekBar12);
		  seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  timePicker6 = new TimePicker(this);
		  LinearLayout.LayoutParams timePicker6lp = new LinearLayout.LayoutParams(
				  1403,
				  1120
		  );
		  timePicker6.setLayoutParams(timePicker6lp);
		  timePicker6.setPadding(55,60,139,10);
		  x.addView(timePicker6);
		  timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  toggleButton4 = new ToggleButton(this);
		  LinearLayout.LayoutParams toggleButton4lp = new LinearLayout.LayoutParams(
				  1262,
				  1646
		  );
		  toggleButton4.setLayoutParams(toggleButton4lp);
		  toggleButton4.setPadding(158,42,126,72);
		  x.addView(toggleButton4);
		  toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  seekBar4 = new SeekBar(this);
		  LinearLayout.LayoutParams seekBar4lp = new LinearLayout.LayoutParams(
				  1450,
				  850
		  );
		  seekBar4.setLayoutParams(seekBar4lp);
		  seekBar4.setPadding(165,21,173,176);
		  x.addView(seekBar4);
		  seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  editText4 = new EditText(this);
		  LinearLayout.LayoutParams editText4lp = new LinearLayout.LayoutParams(
				  1121,
				  580
		  );
		  editText4.setLayoutParams(editText4lp);
		  editText4.setPadding(71,103,126,43);
		  x.addView(editText4);
		  editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  imageView7 = new ImageView(this);
		  LinearLayout.LayoutParams imageView7lp = new LinearLayout.LayoutParams(
				  220,
				  1367
		  );
		  imageView7.setLayoutParams(imageView7lp);
		  imageView7.setPadding(79,181,115,53);
		  x.addView(imageView7);
		  imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  seekBar9 = new SeekBar(this);
		  LinearLayout.LayoutParams seekBar9lp = new LinearLayout.LayoutParams(
				  469,
				  1628
		  );
		  seekBar9.setLayoutParams(seekBar9lp);
		  seekBar9.setPadding(169,130,84,80);
		  x.addView(seekBar9);
		  seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  viewFlipper2 = new ViewFlipper(this);
		  LinearLayout.LayoutParams viewFlipper2lp = new LinearLayout.LayoutParams(
				  679,
				  421
		  );
		  viewFlipper2.setLayoutParams(viewFlipper2lp);
		  viewFlipper2.setPadding(165,61,162,119);
		  x.addView(viewFlipper2);
		  viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  relativeLayout10 = new RelativeLayout(this);
		  LinearLayout.LayoutParams relativeLayout10lp = new LinearLayout.LayoutParams(
				  237,
				  417
		  );
		  relativeLayout10.setLayoutParams(relativeLayout10lp);
		  relativeLayout10.setPadding(1,131,65,110);
		  x.addView(relativeLayout10);
		  relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  checkBox2 = new CheckBox(this);
		  LinearLayout.LayoutParams checkBox2lp = new LinearLayout.LayoutParams(
				  525,
				  336
		  );
		  checkBox2.setLayoutParams(checkBox2lp);
		  checkBox2.setPadding(98,174,82,191);
		  x.addView(checkBox2);
		  checkBox2.setBackground(new BackgroundDrawable()); 
		  imageView4 = new ImageView(this);
		  LinearLayout.LayoutParams imageView4lp = new LinearLayout.LayoutParams(
				  1569,
				  1646
		  );
		  imageView4.setLayoutParams(imageView4lp);
		  imageView4.setPadding(108,60,81,133);
		  x.addView(imageView4);
		  imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  textView6 = new TextView(this);
		  LinearLayout.LayoutParams textView6lp = new LinearLayout.LayoutParams(
				  1413,
				  1862
		  );
		  textView6.setLayoutParams(textView6lp);
		  textView6.setPadding(171,197,28,139);
		  x.addView(textView6);
		  textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  viewFlipper8 = new ViewFlipper(this);
		  LinearLayout.LayoutParams viewFlipper8lp = new LinearLayout.LayoutParams(
				  551,
				  520
		  );
		  viewFlipper8.setLayoutParams(viewFlipper8lp);
		  viewFlipper8.setPadding(9,160,194,29);
		  x.addView(viewFlipper8);
		  viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  frameLayout4 = new FrameLayout(this);
		  LinearLayout.LayoutParams frameLayout4lp = new LinearLayout.LayoutParams(
				  853,
				  274
		  );
		  frameLayout4.setLayoutParams(frameLayout4lp);
		  frameLayout4.setPadding(32,45,138,4);
		  x.addView(frameLayout4);
		  frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  relativeLayout8 = new RelativeLayout(this);
		  LinearLayout.LayoutParams relativeLayout8lp = new LinearLayout.LayoutParams(
				  1434,
				  790
		  );
		  relativeLayout8.setLayoutParams(relativeLayout8lp);
		  relativeLayout8.setPadding(153,23,189,0);
		  x.addView(relativeLayout8);
		  relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  relativeLayout4 = new RelativeLayout(this);
		  LinearLayout.LayoutParams relativeLayout4lp = new LinearLayout.LayoutParams(
				  1425,
				  340
		  );
		  relativeLayout4.setLayoutParams(relativeLayout4lp);
		  relativeLayout4.setPadding(162,156,74,180);
		  x.addView(relativeLayout4);
		  relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  textView13 = new TextView(this);
		  LinearLayout.LayoutParams textView13lp = new LinearLayout.LayoutParams(
				  1632,
				  96
		  );
		  textView13.setLayoutParams(textView13lp);
		  textView13.setPadding(111,74,161,196);
		  x.addView(textView13);
		  textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  frameLayout13 = new FrameLayout(this);
		  LinearLayout.LayoutParams frameLayout13lp = new LinearLayout.LayoutParams(
				  391,
				  1975
		  );
		  frameLayout13.setLayoutParams(frameLayout13lp);
		  frameLayout13.setPadding(33,190,113,2);
		  x.addView(frameLayout13);
		  frameLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  button8 = new Button(this);
		  LinearLayout.LayoutParams button8lp = new LinearLayout.LayoutParams(
				  1532,
				  1028
		  );
		  button8.setLayoutParams(button8lp);
		  button8.setPadding(69,6,77,104);
		  x.addView(button8);
		  button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  ratingBar2 = new RatingBar(this);
		  LinearLayout.LayoutParams ratingBar2lp = new LinearLayout.LayoutParams(
				  1293,
				  1577
		  );
		  ratingBar2.setLayoutParams(ratingBar2lp);
		  ratingBar2.setPadding(17,167,194,112);
		  x.addView(ratingBar2);
		  ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  tableLayout12 = new TableLayout(this);
		  LinearLayout.LayoutParams tableLayout12lp = new LinearLayout.LayoutParams(
				  649,
				  1073
		  );
		  tableLayout12.setLayoutParams(tableLayout12lp);
		  tableLayout12.setPadding(65,25,102,55);
		  x.addView(tableLayout12);
		  tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  button9 = new Button(this);
		  LinearLayout.LayoutParams button9lp = new LinearLayout.LayoutParams(
				  1811,
				  890
		  );
		  button9.setLayoutParams(button9lp);
		  button9.setPadding(26,6,21,119);
		  x.addView(button9);
		  button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  linearLayout8 = new LinearLayout(this);
		  LinearLayout.LayoutParams linearLayout8lp = new LinearLayout.LayoutParams(
				  1756,
				  1127
		  );
		  linearLayout8.setLayoutParams(linearLayout8lp);
		  linearLayout8.setPadding(24,195,30,195);
		  x.addView(linearLayout8);
		  linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  button1 = new Button(this);
		  LinearLayout.LayoutParams button1lp = new LinearLayout.LayoutParams(
				  1667,
				  1963
		  );
		  button1.setLayoutParams(button1lp);
		  button1.setPadding(65,102,21,164);
		  x.addView(button1);
		  button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  relativeLayout1 = new RelativeLayout(this);
		  LinearLayout.LayoutParams relativeLayout1lp = new LinearLayout.LayoutParams(
				  228,
				  1705
		  );
		  relativeLayout1.setLayoutParams(relativeLayout1lp);
		  relativeLayout1.setPadding(142,38,173,99);
		  x.addView(relativeLayout1);
		  relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  datePicker2 = new DatePicker(this);
		  LinearLayout.LayoutParams datePicker2lp = new LinearLayout.LayoutParams(
				  483,
				  864
		  );
		  datePicker2.setLayoutParams(datePicker2lp);
		  datePicker2.setPadding(163,64,180,39);
		  x.addView(datePicker2);
		  datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  ratingBar6 = new RatingBar(this);
		  LinearLayout.LayoutParams ratingBar6lp = new LinearLayout.LayoutParams(
				  1212,
				  1228
		  );
		  ratingBar6.setLayoutParams(ratingBar6lp);
		  ratingBar6.setPadding(11,78,194,158);
		  x.addView(ratingBar6);
		  ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  editText8 = new EditText(this);
		  LinearLayout.LayoutParams editText8lp = new LinearLayout.LayoutParams(
				  945,
				  527
		  );
		  editText8.setLayoutParams(editText8lp);
		  editText8.setPadding(65,99,175,72);
		  x.addView(editText8);
		  editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  toggleButton9 = new ToggleButton(this);
		  LinearLayout.LayoutParams toggleButton9lp = new LinearLayout.LayoutParams(
				  694,
				  1591
		  );
		  toggleButton9.setLayoutParams(toggleButton9lp);
		  toggleButton9.setPadding(134,106,33,117);
		  x.addView(toggleButton9);
		  toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  datePicker3 = new DatePicker(this);
		  LinearLayout.LayoutParams datePicker3lp = new LinearLayout.LayoutParams(
				  260,
				  1792
		  );
		  datePicker3.setLayoutParams(datePicker3lp);
		  datePicker3.setPadding(35,69,167,121);
		  x.addView(datePicker3);
		  datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  relativeLayout2 = new RelativeLayout(this);
		  LinearLayout.LayoutParams relativeLayout2lp = new LinearLayout.LayoutParams(
				  97,
				  1553
		  );
		  relativeLayout2.setLayoutParams(relativeLayout2lp);
		  relativeLayout2.setPadding(171,42,5,38);
		  x.addView(relativeLayout2);
		  relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  toggleButton1 = new ToggleButton(this);
		  LinearLayout.LayoutParams toggleButton1lp = new LinearLayout.LayoutParams(
				  1184,
				  796
		  );
		  toggleButton1.setLayoutParams(toggleButton1lp);
		  toggleButton1.setPadding(104,0,44,175);
		  x.addView(toggleButton1);
		  toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  timePicker1 = new TimePicker(this);
		  LinearLayout.LayoutParams timePicker1lp = new LinearLayout.LayoutParams(
				  899,
				  294
		  );
		  timePicker1.setLayoutParams(timePicker1lp);
		  timePicker1.setPadding(144,40,61,69);
		  x.addView(timePicker1);
		  timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  timePicker4 = new TimePicker(this);
		  LinearLayout.LayoutParams timePicker4lp = new LinearLayout.LayoutParams(
				  1073,
				  526
		  );
		  timePicker4.setLayoutParams(timePicker4lp);
		  timePicker4.setPadding(74,135,27,161);
		  x.addView(timePicker4);
		  timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  scrollView6 = new ScrollView(this);
		  LinearLayout.LayoutParams scrollView6lp = new LinearLayout.LayoutParams(
				  909,
				  1138
		  );
		  scrollView6.setLayoutParams(scrollView6lp);
		  scrollView6.setPadding(42,16,50,50);
		  x.addView(scrollView6);
		  scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  linearLayout4 = new LinearLayout(this);
		  LinearLayout.LayoutParams linearLayout4lp = new LinearLayout.LayoutParams(
				  1789,
				  1909
		  );
		  linearLayout4.setLayoutParams(linearLayout4lp);
		  linearLayout4.setPadding(78,190,8,152);
		  x.addView(linearLayout4);
		  linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  toggleButton5 = new ToggleButton(this);
		  LinearLayout.LayoutParams toggleButton5lp = new LinearLayout.LayoutParams(
				  60,
				  1173
		  );
		  toggleButton5.setLayoutParams(toggleButton5lp);
		  toggleButton5.setPadding(3,120,158,174);
		  x.addView(toggleButton5);
		  toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  relativeLayout6 = new RelativeLayout(this);
		  LinearLayout.LayoutParams relativeLayout6lp = new LinearLayout.LayoutParams(
				  806,
				  1825
		  );
		  relativeLayout6.setLayoutParams(relativeLayout6lp);
		  relativeLayout6.setPadding(80,22,195,6);
		  x.addView(relativeLayout6);
		  relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  relativeLayout9 = new RelativeLayout(this);
		  LinearLayout.LayoutParams relativeLayout9lp = new LinearLayout.LayoutParams(
				  677,
				  1551
		  );
		  relativeLayout9.setLayoutParams(relativeLayout9lp);
		  relativeLayout9.setPadding(150,168,101,150);
		  x.addView(relativeLayout9);
		  relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  timePicker9 = new TimePicker(this);
		  LinearLayout.LayoutParams timePicker9lp = new LinearLayout.LayoutParams(
				  1604,
				  322
		  );
		  timePicker9.setLayoutParams(timePicker9lp);
		  timePicker9.setPadding(50,143,13,160);
		  x.addView(timePicker9);
		  timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  tableLayout6 = new TableLayout(this);
		  LinearLayout.LayoutParams tableLayout6lp = new LinearLayout.LayoutParams(
				  1895,
				  1474
		  );
		  tableLayout6.setLayoutParams(tableLayout6lp);
		  tableLayout6.setPadding(71,116,150,158);
		  x.addView(tableLayout6);
		  tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  gridView8 = new GridView(this);
		  LinearLayout.LayoutParams gridView8lp = new LinearLayout.LayoutParams(
				  989,
				  349
		  );
		  gridView8.setLayoutParams(gridView8lp);
		  gridView8.setPadding(68,37,162,101);
		  x.addView(gridView8);
		  gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  editText3 = new EditText(this);
		  LinearLayout.LayoutParams editText3lp = new LinearLayout.LayoutParams(
				  1676,
				  291
		  );
		  editText3.setLayoutParams(editText3lp);
		  editText3.setPadding(150,190,178,152);
		  x.addView(editText3);
		  editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  relativeLayout7 = new RelativeLayout(this);
		  LinearLayout.LayoutParams relativeLayout7lp = new LinearLayout.LayoutParams(
				  959,
				  7
		  );
		  relativeLayout7.setLayoutParams(relativeLayout7lp);
		  relativeLayout7.setPadding(195,148,167,133);
		  x.addView(relativeLayout7);
		  relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  progressBar4 = new ProgressBar(this);
		  LinearLayout.LayoutParams progressBar4lp = new LinearLayout.LayoutParams(
				  1798,
				  665
		  );
		  progressBar4.setLayoutParams(progressBar4lp);
		  progressBar4.setPadding(60,109,98,100);
		  x.addView(progressBar4);
		  progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  tableLayout1 = new TableLayout(this);
		  LinearLayout.LayoutParams tableLayout1lp = new LinearLayout.LayoutParams(
				  1059,
				  1912
		  );
		  tableLayout1.setLayoutParams(tableLayout1lp);
		  tableLayout1.setPadding(149,165,188,42);
		  x.addView(tableLayout1);
		  tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  button3 = new Button(this);
		  LinearLayout.LayoutParams button3lp = new LinearLayout.LayoutParams(
				  1412,
				  204
		  );
		  button3.setLayoutParams(button3lp);
		  button3.setPadding(171,18,131,6);
		  x.addView(button3);
		  button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  linearLayout6 = new LinearLayout(this);
		  LinearLayout.LayoutParams linearLayout6lp = new LinearLayout.LayoutParams(
				  730,
				  554
		  );
		  linearLayout6.setLayoutParams(linearLayout6lp);
		  linearLayout6.setPadding(58,199,131,99);
		  x.addView(linearLayout6);
		  linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  spinner4 = new Spinner(this);
		  LinearLayout.LayoutParams spinner4lp = new LinearLayout.LayoutParams(
				  190,
				  1576
		  );
		  spinner4.setLayoutParams(spinner4lp);
		  spinner4.setPadding(9,102,60,132);
		  x.addView(spinner4);
		  spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  tableLayout7 = new TableLayout(this);
		  LinearLayout.LayoutParams tableLayout7lp = new LinearLayout.LayoutParams(
				  1234,
				  952
		  );
		  tableLayout7.setLayoutParams(tableLayout7lp);
		  tableLayout7.setPadding(180,7,109,45);
		  x.addView(tableLayout7);
		  tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  progressBar3 = new ProgressBar(this);
		  LinearLayout.LayoutParams progressBar3lp = new LinearLayout.LayoutParams(
				  723,
				  1673
		  );
		  progressBar3.setLayoutParams(progressBar3lp);
		  progressBar3.setPadding(132,174,189,181);
		  x.addView(progressBar3);
		  progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  toggleButton6 = new ToggleButton(this);
		  LinearLayout.LayoutParams toggleButton6lp = new LinearLayout.LayoutParams(
				  1777,
				  768
		  );
		  toggleButton6.setLayoutParams(toggleButton6lp);
		  toggleButton6.setPadding(110,25,162,25);
		  x.addView(toggleButton6);
		  toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  textView9 = new TextView(this);
		  LinearLayout.LayoutParams textView9lp = new LinearLayout.LayoutParams(
				  272,
				  589
		  );
		  textView9.setLayoutParams(textView9lp);
		  textView9.setPadding(166,103,129,75);
		  x.addView(textView9);
		  textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  frameLayout3 = new FrameLayout(this);
		  LinearLayout.LayoutParams frameLayout3lp = new LinearLayout.LayoutParams(
				  935,
				  98
		  );
		  frameLayout3.setLayoutParams(frameLayout3lp);
		  frameLayout3.setPadding(126,173,152,26);
		  x.addView(frameLayout3);
		  frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  seekBar8 = new SeekBar(this);
		  LinearLayout.LayoutParams seekBar8lp = new LinearLayout.LayoutParams(
				  1275,
				  1462
		  );
		  seekBar8.setLayoutParams(seekBar8lp);
		  seekBar8.setPadding(105,83,19,11);
		  x.addView(seekBar8);
		  seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  gridView3 = new GridView(this);
		  LinearLayout.LayoutParams gridView3lp = new LinearLayout.LayoutParams(
				  1519,
				  767
		  );
		  gridView3.setLayoutParams(gridView3lp);
		  gridView3.setPadding(141,116,58,12);
		  x.addView(gridView3);
		  gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  spinner7 = new Spinner(this);
		  LinearLayout.LayoutParams spinner7lp = new LinearLayout.LayoutParams(
				  1250,
				  566
		  );
		  spinner7.setLayoutParams(spinner7lp);
		  spinner7.setPadding(146,91,179,9);
		  x.addView(spinner7);
		  spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  tableLayout9 = new TableLayout(this);
		  LinearLayout.LayoutParams tableLayout9lp = new LinearLayout.LayoutParams(
				  1229,
				  764
		  );
		  tableLayout9.setLayoutParams(tableLayout9lp);
		  tableLayout9.setPadding(189,153,41,174);
		  x.addView(tableLayout9);
		  tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  frameLayout5 = new FrameLayout(this);
		  LinearLayout.LayoutParams frameLayout5lp = new LinearLayout.LayoutParams(
				  1744,
				  865
		  );
		  frameLayout5.setLayoutParams(frameLayout5lp);
		  frameLayout5.setPadding(56,147,184,85);
		  x.addView(frameLayout5);
		  frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  listView4 = new ListView(this);
		  LinearLayout.LayoutParams listView4lp = new LinearLayout.LayoutParams(
				  1664,
				  941
		  );
		  listView4.setLayoutParams(listView4lp);
		  listView4.setPadding(81,57,172,185);
		  x.addView(listView4);
		  listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  datePicker4 = new DatePicker(this);
		  LinearLayout.LayoutParams datePicker4lp = new LinearLayout.LayoutParams(
				  471,
				  239
		  );
		  datePicker4.setLayoutParams(datePicker4lp);
		  datePicker4.setPadding(180,146,166,120);
		  x.addView(datePicker4);
		  datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  timePicker8 = new TimePicker(this);
		  LinearLayout.LayoutParams timePicker8lp = new LinearLayout.LayoutParams(
				  1791,
				  826
		  );
		  timePicker8.setLayoutParams(timePicker8lp);
		  timePicker8.setPadding(47,195,155,136);
		  x.addView(timePicker8);
		  timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  spinner6 = new Spinner(this);
		  LinearLayout.LayoutParams spinner6lp = new LinearLayout.LayoutParams(
				  5,
				  1512
		  );
		  spinner6.setLayoutParams(spinner6lp);
		  spinner6.setPadding(105,175,80,8);
		  x.addView(spinner6);
		  spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  tableLayout11 = new TableLayout(this);
		  LinearLayout.LayoutParams tableLayout11lp = new LinearLayout.LayoutParams(
				  1215,
				  1646
		  );
		  tableLayout11.setLayoutParams(tableLayout11lp);
		  tableLayout11.setPadding(120,1,94,151);
		  x.addView(tableLayout11);
		  tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  progressBar1 = new ProgressBar(this);
		  LinearLayout.LayoutParams progressBar1lp = new LinearLayout.LayoutParams(
				  1265,
				  150
		  );
		  progressBar1.setLayoutParams(progressBar1lp);
		  progressBar1.setPadding(197,70,70,25);
		  x.addView(progressBar1);
		  progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  button5 = new Button(this);
		  LinearLayout.LayoutParams button5lp = new LinearLayout.LayoutParams(
				  1050,
				  1540
		  );
		  button5.setLayoutParams(button5lp);
		  button5.setPadding(44,14,153,53);
		  x.addView(button5);
		  button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  datePicker5 = new DatePicker(this);
		  LinearLayout.LayoutParams datePicker5lp = new LinearLayout.LayoutParams(
				  1854,
				  264
		  );
		  datePicker5.setLayoutParams(datePicker5lp);
		  datePicker5.setPadding(157,105,175,195);
		  x.addView(datePicker5);
		  datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  editText5 = new EditText(this);
		  LinearLayout.LayoutParams editText5lp = new LinearLayout.LayoutParams(
				  807,
				  1369
		  );
		  editText5.setLayoutParams(editText5lp);
		  editText5.setPadding(169,199,57,186);
		  x.addView(editText5);
		  editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  tableLayout3 = new TableLayout(this);
		  LinearLayout.LayoutParams tableLayout3lp = new LinearLayout.LayoutParams(
				  133,
				  698
		  );
		  tableLayout3.setLayoutParams(tableLayout3lp);
		  tableLayout3.setPadding(99,160,30,135);
		  x.addView(tableLayout3);
		  tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  toggleButton3 = new ToggleButton(this);
		  LinearLayout.LayoutParams toggleButton3lp = new LinearLayout.LayoutParams(
				  1831,
				  621
		  );
		  toggleButton3.setLayoutParams(toggleButton3lp);
		  toggleButton3.setPadding(140,155,23,25);
		  x.addView(toggleButton3);
		  toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  radioButton6 = new RadioButton(this);
		  LinearLayout.LayoutParams radioButton6lp = new LinearLayout.LayoutParams(
				  238,
				  1390
		  );
		  radioButton6.setLayoutParams(radioButton6lp);
		  radioButton6.setPadding(105,83,0,194);
		  x.addView(radioButton6);
		  radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  linearLayout1 = new LinearLayout(this);
		  LinearLayout.LayoutParams linearLayout1lp = new LinearLayout.LayoutParams(
				  933,
				  914
		  );
		  linearLayout1.setLayoutParams(linearLayout1lp);
		  linearLayout1.setPadding(77,4,131,104);
		  x.addView(linearLayout1);
		  linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  progressBar5 = new ProgressBar(this);
		  LinearLayout.LayoutParams progressBar5lp = new LinearLayout.LayoutParams(
				  1606,
				  662
		  );
		  progressBar5.setLayoutParams(progressBar5lp);
		  progressBar5.setPadding(142,179,170,161);
		  x.addView(progressBar5);
		  progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  editText1 = new EditText(this);
		  LinearLayout.LayoutParams editText1lp = new LinearLayout.LayoutParams(
				  180,
				  1740
		  );
		  editText1.setLayoutParams(editText1lp);
		  editText1.setPadding(134,148,113,68);
		  x.addView(editText1);
		  editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  relativeLayout12 = new RelativeLayout(this);
		  LinearLayout.LayoutParams relativeLayout12lp = new LinearLayout.LayoutParams(
				  392,
				  88
		  );
		  relativeLayout12.setLayoutParams(relativeLayout12lp);
		  relativeLayout12.setPadding(175,141,69,35);
		  x.addView(relativeLayout12);
		  relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  imageView6 = new ImageView(this);
		  LinearLayout.LayoutParams imageView6lp = new LinearLayout.LayoutParams(
				  1795,
				  1905
		  );
		  imageView6.setLayoutParams(imageView6lp);
		  imageView6.setPadding(162,72,118,110);
		  x.addView(imageView6);
		  imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  timePicker5 = new TimePicker(this);
		  LinearLayout.LayoutParams timePicker5lp = new LinearLayout.LayoutParams(
				  168,
				  425
		  );
		  timePicker5.setLayoutParams(timePicker5lp);
		  timePicker5.setPadding(174,7,37,195);
		  x.addView(timePicker5);
		  timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  ratingBar7 = new RatingBar(this);
		  LinearLayout.LayoutParams ratingBar7lp = new LinearLayout.LayoutParams(
				  1355,
				  1511
		  );
		  ratingBar7.setLayoutParams(ratingBar7lp);
		  ratingBar7.setPadding(33,177,145,34);
		  x.addView(ratingBar7);
		  ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  gridView6 = new GridView(this);
		  LinearLayout.LayoutParams gridView6lp = new LinearLayout.LayoutParams(
				  226,
				  1476
		  );
		  gridView6.setLayoutParams(gridView6lp);
		  gridView6.setPadding(45,193,92,124);
		  x.addView(gridView6);
		  gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  radioButton3 = new RadioButton(this);
		  LinearLayout.LayoutParams radioButton3lp = new LinearLayout.LayoutParams(
				  1294,
				  488
		  );
		  radioButton3.setLayoutParams(radioButton3lp);
		  radioButton3.setPadding(153,103,21,59);
		  x.addView(radioButton3);
		  radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  gridView9 = new GridView(this);
		  LinearLayout.LayoutParams gridView9lp = new LinearLayout.LayoutParams(
				  1613,
				  897
		  );
		  gridView9.setLayoutParams(gridView9lp);
		  gridView9.setPadding(121,78,178,28);
		  x.addView(gridView9);
		  gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  linearLayout9 = new LinearLayout(this);
		  LinearLayout.LayoutParams linearLayout9lp = new LinearLayout.LayoutParams(
				  1336,
				  34
		  );
		  linearLayout9.setLayoutParams(linearLayout9lp);
		  linearLayout9.setPadding(181,93,109,24);
		  x.addView(linearLayout9);
		  linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  tableLayout13 = new TableLayout(this);
		  LinearLayout.LayoutParams tableLayout13lp = new LinearLayout.LayoutParams(
				  1869,
				  958
		  );
		  tableLayout13.setLayoutParams(tableLayout13lp);
		  tableLayout13.setPadding(99,10,15,122);
		  x.addView(tableLayout13);
		  tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  toggleButton12 = new ToggleButton(this);
		  LinearLayout.LayoutParams toggleButton12lp = new LinearLayout.LayoutParams(
				  960,
				  1536
		  );
		  toggleButton12.setLayoutParams(toggleButton12lp);
		  toggleButton12.setPadding(160,24,101,107);
		  x.addView(toggleButton12);
		  toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  textView5 = new TextView(this);
		  LinearLayout.LayoutParams textView5lp = new LinearLayout.LayoutParams(
				  1755,
				  1594
		  );
		  textView5.setLayoutParams(textView5lp);
		  textView5.setPadding(153,50,14,41);
		  x.addView(textView5);
		  textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  switch3 = new Switch(this);
		  LinearLayout.LayoutParams switch3lp = new LinearLayout.LayoutParams(
				  150,
				  1811
		  );
		  switch3.setLayoutParams(switch3lp);
		  switch3.setPadding(169,72,14,109);
		  x.addView(switch3);
		  switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  radioButton1 = new RadioButton(this);
		  LinearLayout.LayoutParams radioButton1lp = new LinearLayout.LayoutParams(
				  1677,
				  1093
		  );
		  radioButton1.setLayoutParams(radioButton1lp);
		  radioButton1.setPadding(192,95,139,19);
		  x.addView(radioButton1);
		  radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  textView1 = new TextView(this);
		  LinearLayout.LayoutParams textView1lp = new LinearLayout.LayoutParams(
				  1317,
				  60
		  );
		  textView1.setLayoutParams(textView1lp);
		  textView1.setPadding(176,102,121,20);
		  x.addView(textView1);
		  textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  scrollView12 = new ScrollView(this);
		  LinearLayout.LayoutParams scrollView12lp = new LinearLayout.LayoutParams(
				  803,
				  19
		  );
		  scrollView12.setLayoutParams(scrollView12lp);
		  scrollView12.setPadding(116,92,188,175);
		  x.addView(scrollView12);
		  scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  toggleButton8 = new ToggleButton(this);
		  LinearLayout.LayoutParams toggleButton8lp = new LinearLayout.LayoutParams(
				  210,
				  1359
		  );
		  toggleButton8.setLayoutParams(toggleButton8lp);
		  toggleButton8.setPadding(190,166,129,166);
		  x.addView(toggleButton8);
		  toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  listView13 = new ListView(this);
		  LinearLayout.LayoutParams listView13lp = new LinearLayout.LayoutParams(
				  1478,
				  1607
		  );
		  listView13.setLayoutParams(listView13lp);
		  listView13.setPadding(76,108,193,108);
		  x.addView(listView13);
		  listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  switch10 = new Switch(this);
		  LinearLayout.LayoutParams switch10lp = new LinearLayout.LayoutParams(
				  793,
				  130
		  );
		  switch10.setLayoutParams(switch10lp);
		  switch10.setPadding(167,19,132,20);
		  x.addView(switch10);
		  switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  scrollView11 = new ScrollView(this);
		  LinearLayout.LayoutParams scrollView11lp = new LinearLayout.LayoutParams(
				  1146,
				  408
		  );
		  scrollView11.setLayoutParams(scrollView11lp);
		  scrollView11.setPadding(49,30,198,124);
		  x.addView(scrollView11);
		  scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  spinner9 = new Spinner(this);
		  LinearLayout.LayoutParams spinner9lp = new LinearLayout.LayoutParams(
				  741,
				  1357
		  );
		  spinner9.setLayoutParams(spinner9lp);
		  spinner9.setPadding(82,54,73,48);
		  x.addView(spinner9);
		  spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  textView12 = new TextView(this);
		  LinearLayout.LayoutParams textView12lp = new LinearLayout.LayoutParams(
				  1835,
				  1647
		  );
		  textView12.setLayoutParams(textView12lp);
		  textView12.setPadding(158,57,127,155);
		  x.addView(textView12);
		  textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  listView2 = new ListView(this);
		  LinearLayout.LayoutParams listView2lp = new LinearLayout.LayoutParams(
				  1016,
				  553
		  );
		  listView2.setLayoutParams(listView2lp);
		  listView2.setPadding(86,159,98,119);
		  x.addView(listView2);
		  listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  listView12 = new ListView(this);
		  LinearLayout.LayoutParams listView12lp = new LinearLayout.LayoutParams(
				  450,
				  1367
		  );
		  listView12.setLayoutParams(listView12lp);
		  listView12.setPadding(160,72,97,197);
		  x.addView(listView12);
		  listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  frameLayout7 = new FrameLayout(this);
		  LinearLayout.LayoutParams frameLayout7lp = new LinearLayout.LayoutParams(
				  1693,
				  1586
		  );
		  frameLayout7.setLayoutParams(frameLayout7lp);
		  frameLayout7.setPadding(157,178,25,136);
		  x.addView(frameLayout7);
		  frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  relativeLayout11 = new RelativeLayout(this);
		  LinearLayout.LayoutParams relativeLayout11lp = new LinearLayout.LayoutParams(
				  1344,
				  1325
		  );
		  relativeLayout11.setLayoutParams(relativeLayout11lp);
		  relativeLayout11.setPadding(126,103,191,188);
		  x.addView(relativeLayout11);
		  relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  tableLayout10 = new TableLayout(this);
		  LinearLayout.LayoutParams tableLayout10lp = new LinearLayout.LayoutParams(
				  1371,
				  693
		  );
		  tableLayout10.setLayoutParams(tableLayout10lp);
		  tableLayout10.setPadding(131,60,126,28);
		  x.addView(tableLayout10);
		  tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  gridView4 = new GridView(this);
		  LinearLayout.LayoutParams gridView4lp = new LinearLayout.LayoutParams(
				  337,
				  1935
		  );
		  gridView4.setLayoutParams(gridView4lp);
		  gridView4.setPadding(137,141,153,1);
		  x.addView(gridView4);
		  gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  radioButton2 = new RadioButton(this);
		  LinearLayout.LayoutParams radioButton2lp = new LinearLayout.LayoutParams(
				  708,
				  674
		  );
		  radioButton2.setLayoutParams(radioButton2lp);
		  radioButton2.setPadding(46,181,6,173);
		  x.addView(radioButton2);
		  radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  relativeLayout5 = new RelativeLayout(this);
		  LinearLayout.LayoutParams relativeLayout5lp = new LinearLayout.LayoutParams(
				  1737,
				  45
		  );
		  relativeLayout5.setLayoutParams(relativeLayout5lp);
		  relativeLayout5.setPadding(124,129,36,15);
		  x.addView(relativeLayout5);
		  relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  listView6 = new ListView(this);
		  LinearLayout.LayoutParams listView6lp = new LinearLayout.LayoutParams(
				  1728,
				  1659
		  );
		  listView6.setLayoutParams(listView6lp);
		  listView6.setPadding(159,132,147,0);
		  x.addView(listView6);
		  listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  checkBox1 = new CheckBox(this);
		  LinearLayout.LayoutParams checkBox1lp = new LinearLayout.LayoutParams(
				  1896,
				  1627
		  );
		  checkBox1.setLayoutParams(checkBox1lp);
		  checkBox1.setPadding(195,70,128,83);
		  x.addView(checkBox1);
		  checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  switch7 = new Switch(this);
		  LinearLayout.LayoutParams switch7lp = new LinearLayout.LayoutParams(
				  854,
				  1204
		  );
		  switch7.setLayoutParams(switch7lp);
		  switch7.setPadding(190,95,74,132);
		  x.addView(switch7);
		  switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  listView7 = new ListView(this);
		  LinearLayout.LayoutParams listView7lp = new LinearLayout.LayoutParams(
				  280,
				  382
		  );
		  listView7.setLayoutParams(listView7lp);
		  listView7.setPadding(158,88,196,7);
		  x.addView(listView7);
		  listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  seekBar2 = new SeekBar(this);
		  LinearLayout.LayoutParams seekBar2lp = new LinearLayout.LayoutParams(
				  1202,
				  1475
		  );
		  seekBar2.setLayoutParams(seekBar2lp);
		  seekBar2.setPadding(96,113,183,169);
		  x.addView(seekBar2);
		  seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  ratingBar3 = new RatingBar(this);
		  LinearLayout.LayoutParams ratingBar3lp = new LinearLayout.LayoutParams(
				  492,
				  1627
		  );
		  ratingBar3.setLayoutParams(ratingBar3lp);
		  ratingBar3.setPadding(78,21,178,139);
		  x.addView(ratingBar3);
		  ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  progressBar7 = new ProgressBar(this);
		  LinearLayout.LayoutParams progressBar7lp = new LinearLayout.LayoutParams(
				  398,
				  958
		  );
		  progressBar7.setLayoutParams(progressBar7lp);
		  progressBar7.setPadding(187,178,41,162);
		  x.addView(progressBar7);
		  progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  ratingBar9 = new RatingBar(this);
		  LinearLayout.LayoutParams ratingBar9lp = new LinearLayout.LayoutParams(
				  593,
				  1179
		  );
		  ratingBar9.setLayoutParams(ratingBar9lp);
		  ratingBar9.setPadding(29,21,176,171);
		  x.addView(ratingBar9);
		  ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  checkBox6 = new CheckBox(this);
		  LinearLayout.LayoutParams checkBox6lp = new LinearLayout.LayoutParams(
				  732,
				  896
		  );
		  checkBox6.setLayoutParams(checkBox6lp);
		  checkBox6.setPadding(54,83,146,91);
		  x.addView(checkBox6);
		  checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  gridView7 = new GridView(this);
		  LinearLayout.LayoutParams gridView7lp = new LinearLayout.LayoutParams(
				  1280,
				  826
		  );
		  gridView7.setLayoutParams(gridView7lp);
		  gridView7.setPadding(16,51,11,93);
		  x.addView(gridView7);
		  gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  frameLayout1 = new FrameLayout(this);
		  LinearLayout.LayoutParams frameLayout1lp = new LinearLayout.LayoutParams(
				  1208,
				  1380
		  );
		  frameLayout1.setLayoutParams(frameLayout1lp);
		  frameLayout1.setPadding(197,151,63,20);
		  x.addView(frameLayout1);
		  frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  scrollView13 = new ScrollView(this);
		  LinearLayout.LayoutParams scrollView13lp = new LinearLayout.LayoutParams(
				  1801,
				  580
		  );
		  scrollView13.setLayoutParams(scrollView13lp);
		  scrollView13.setPadding(199,42,52,88);
		  x.addView(scrollView13);
		  scrollView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  switch6 = new Switch(this);
		  LinearLayout.LayoutParams switch6lp = new LinearLayout.LayoutParams(
				  729,
				  472
		  );
		  switch6.setLayoutParams(switch6lp);
		  switch6.setPadding(98,116,67,197);
		  x.addView(switch6);
		  switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  viewFlipper1 = new ViewFlipper(this);
		  LinearLayout.LayoutParams viewFlipper1lp = new LinearLayout.LayoutParams(
				  535,
				  1351
		  );
		  viewFlipper1.setLayoutParams(viewFlipper1lp);
		  viewFlipper1.setPadding(51,97,182,7);
		  x.addView(viewFlipper1);
		  viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  switch2 = new Switch(this);
		  LinearLayout.LayoutParams switch2lp = new LinearLayout.LayoutParams(
				  416,
				  1164
		  );
		  switch2.setLayoutParams(switch2lp);
		  switch2.setPadding(3,8,190,89);
		  x.addView(switch2);
		  switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  viewFlipper7 = new ViewFlipper(this);
		  LinearLayout.LayoutParams viewFlipper7lp = new LinearLayout.LayoutParams(
				  465,
				  1877
		  );
		  viewFlipper7.setLayoutParams(viewFlipper7lp);
		  viewFlipper7.setPadding(141,57,45,124);
		  x.addView(viewFlipper7);
		  viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  scrollView2 = new ScrollView(this);
		  LinearLayout.LayoutParams scrollView2lp = new LinearLayout.LayoutParams(
				  1830,
				  1201
		  );
		  scrollView2.setLayoutParams(scrollView2lp);
		  scrollView2.setPadding(81,141,163,93);
		  x.addView(scrollView2);
		  scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  button11 = new Button(this);
		  LinearLayout.LayoutParams button11lp = new LinearLayout.LayoutParams(
				  646,
				  64
		  );
		  button11.setLayoutParams(button11lp);
		  button11.setPadding(4,186,191,86);
		  x.addView(button11);
		  button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  imageView9 = new ImageView(this);
		  LinearLayout.LayoutParams imageView9lp = new LinearLayout.LayoutParams(
				  1745,
				  1740
		  );
		  imageView9.setLayoutParams(imageView9lp);
		  imageView9.setPadding(13,15,11,134);
		  x.addView(imageView9);
		  imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  frameLayout6 = new FrameLayout(this);
		  LinearLayout.LayoutParams frameLayout6lp = new LinearLayout.LayoutParams(
				  127,
				  1677
		  );
		  frameLayout6.setLayoutParams(frameLayout6lp);
		  frameLayout6.setPadding(174,98,21,108);
		  x.addView(frameLayout6);
		  frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  switch8 = new Switch(this);
		  LinearLayout.LayoutParams switch8lp = new LinearLayout.LayoutParams(
				  909,
				  1665
		  );
		  switch8.setLayoutParams(switch8lp);
		  switch8.setPadding(20,161,198,150);
		  x.addView(switch8);
		  switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  seekBar5 = new SeekBar(this);
		  LinearLayout.LayoutParams seekBar5lp = new LinearLayout.LayoutParams(
				  255,
				  1409
		  );
		  seekBar5.setLayoutParams(seekBar5lp);
		  seekBar5.setPadding(52,22,185,184);
		  x.addView(seekBar5);
		  seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  progressBar2 = new ProgressBar(this);
		  LinearLayout.LayoutParams progressBar2lp = new LinearLayout.LayoutParams(
				  1558,
				  1208
		  );
		  progressBar2.setLayoutParams(progressBar2lp);
		  progressBar2.setPadding(99,13,90,176);
		  x.addView(progressBar2);
		  progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  checkBox5 = new CheckBox(this);
		  LinearLayout.LayoutParams checkBox5lp = new LinearLayout.LayoutParams(
				  708,
				  1319
		  );
		  checkBox5.setLayoutParams(checkBox5lp);
		  checkBox5.setPadding(145,143,79,174);
		  x.addView(checkBox5);
		  checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  textView4 = new TextView(this);
		  LinearLayout.LayoutParams textView4lp = new LinearLayout.LayoutParams(
				  1515,
				  1244
		  );
		  textView4.setLayoutParams(textView4lp);
		  textView4.setPadding(19,81,80,64);
		  x.addView(textView4);
		  textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  button4 = new Button(this);
		  LinearLayout.LayoutParams button4lp = new LinearLayout.LayoutParams(
				  422,
				  1833
		  );
		  button4.setLayoutParams(button4lp);
		  button4.setPadding(90,119,191,130);
		  x.addView(button4);
		  button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  textView7 = new TextView(this);
		  LinearLayout.LayoutParams textView7lp = new LinearLayout.LayoutParams(
				  74,
				  408
		  );
		  textView7.setLayoutParams(textView7lp);
		  textView7.setPadding(116,75,156,37);
		  x.addView(textView7);
		  textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  spinner8 = new Spinner(this);
		  LinearLayout.LayoutParams spinner8lp = new LinearLayout.LayoutParams(
				  438,
				  1811
		  );
		  spinner8.setLayoutParams(spinner8lp);
		  spinner8.setPadding(158,98,137,86);
		  x.addView(spinner8);
		  spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  frameLayout10 = new FrameLayout(this);
		  LinearLayout.LayoutParams frameLayout10lp = new LinearLayout.LayoutParams(
				  442,
				  585
		  );
		  frameLayout10.setLayoutParams(frameLayout10lp);
		  frameLayout10.setPadding(164,190,4,199);
		  x.addView(frameLayout10);
		  frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  radioButton5 = new RadioButton(this);
		  LinearLayout.LayoutParams radioButton5lp = new LinearLayout.LayoutParams(
				  815,
				  708
		  );
		  radioButton5.setLayoutParams(radioButton5lp);
		  radioButton5.setPadding(166,47,6,163);
		  x.addView(radioButton5);
		  radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  scrollView1 = new ScrollView(this);
		  LinearLayout.LayoutParams scrollView1lp = new LinearLayout.LayoutParams(
				  651,
				  272
		  );
		  scrollView1.setLayoutParams(scrollView1lp);
		  scrollView1.setPadding(15,171,143,66);
		  x.addView(scrollView1);
		  scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  listView1 = new ListView(this);
		  LinearLayout.LayoutParams listView1lp = new LinearLayout.LayoutParams(
				  950,
				  333
		  );
		  listView1.setLayoutParams(listView1lp);
		  listView1.setPadding(188,189,156,108);
		  x.addView(listView1);
		  listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  toggleButton10 = new ToggleButton(this);
		  LinearLayout.LayoutParams toggleButton10lp = new LinearLayout.LayoutParams(
				  1814,
				  269
		  );
		  toggleButton10.setLayoutParams(toggleButton10lp);
		  toggleButton10.setPadding(23,2,102,17);
		  x.addView(toggleButton10);
		  toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  tableLayout2 = new TableLayout(this);
		  LinearLayout.LayoutParams tableLayout2lp = new LinearLayout.LayoutParams(
				  972,
				  1473
		  );
		  tableLayout2.setLayoutParams(tableLayout2lp);
		  tableLayout2.setPadding(23,94,144,7);
		  x.addView(tableLayout2);
		  tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  imageView3 = new ImageView(this);
		  LinearLayout.LayoutParams imageView3lp = new LinearLayout.LayoutParams(
				  1858,
				  597
		  );
		  imageView3.setLayoutParams(imageView3lp);
		  imageView3.setPadding(125,94,78,172);
		  x.addView(imageView3);
		  imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  imageView5 = new ImageView(this);
		  LinearLayout.LayoutParams imageView5lp = new LinearLayout.LayoutParams(
				  762,
				  980
		  );
		  imageView5.setLayoutParams(imageView5lp);
		  imageView5.setPadding(164,72,60,171);
		  x.addView(imageView5);
		  imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  listView3 = new ListView(this);
		  LinearLayout.LayoutParams listView3lp = new LinearLayout.LayoutParams(
				  1131,
				  1037
		  );
		  listView3.setLayoutParams(listView3lp);
		  listView3.setPadding(140,69,26,84);
		  x.addView(listView3);
		  listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  button2 = new Button(this);
		  LinearLayout.LayoutParams button2lp = new LinearLayout.LayoutParams(
				  482,
				  1628
		  );
		  button2.setLayoutParams(button2lp);
		  button2.setPadding(12,16,178,51);
		  x.addView(button2);
		  button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  datePicker6 = new DatePicker(this);
		  LinearLayout.LayoutParams datePicker6lp = new LinearLayout.LayoutParams(
				  1772,
				  269
		  );
		  datePicker6.setLayoutParams(datePicker6lp);
		  datePicker6.setPadding(155,127,19,26);
		  x.addView(datePicker6);
		  datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  editText2 = new EditText(this);
		  LinearLayout.LayoutParams editText2lp = new LinearLayout.LayoutParams(
				  308,
				  1284
		  );
		  editText2.setLayoutParams(editText2lp);
		  editText2.setPadding(59,166,70,162);
		  x.addView(editText2);
		  editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  viewFlipper3 = new ViewFlipper(this);
		  LinearLayout.LayoutParams viewFlipper3lp = new LinearLayout.LayoutParams(
				  949,
				  1407
		  );
		  viewFlipper3.setLayoutParams(viewFlipper3lp);
		  viewFlipper3.setPadding(130,19,162,124);
		  x.addView(viewFlipper3);
		  viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  seekBar1 = new SeekBar(this);
		  LinearLayout.LayoutParams seekBar1lp = new LinearLayout.LayoutParams(
				  1637,
				  1108
		  );
		  seekBar1.setLayoutParams(seekBar1lp);
		  seekBar1.setPadding(62,52,86,150);
		  x.addView(seekBar1);
		  seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  scrollView10 = new ScrollView(this);
		  LinearLayout.LayoutParams scrollView10lp = new LinearLayout.LayoutParams(
				  707,
				  1566
		  );
		  scrollView10.setLayoutParams(scrollView10lp);
		  scrollView10.setPadding(35,62,107,65);
		  x.addView(scrollView10);
		  scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  button10 = new Button(this);
		  LinearLayout.LayoutParams button10lp = new LinearLayout.LayoutParams(
				  951,
				  522
		  );
		  button10.setLayoutParams(button10lp);
		  button10.setPadding(154,15,36,7);
		  x.addView(button10);
		  button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  seekBar11 = new SeekBar(this);
		  LinearLayout.LayoutParams seekBar11lp = new LinearLayout.LayoutParams(
				  1549,
				  1849
		  );
		  seekBar11.setLayoutParams(seekBar11lp);
		  seekBar11.setPadding(161,188,171,160);
		  x.addView(seekBar11);
		  seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  datePicker1 = new DatePicker(this);
		  LinearLayout.LayoutParams datePicker1lp = new LinearLayout.LayoutParams(
				  1526,
				  101
		  );
		  datePicker1.setLayoutParams(datePicker1lp);
		  datePicker1.setPadding(179,45,72,29);
		  x.addView(datePicker1);
		  datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  checkBox7 = new CheckBox(this);
		  LinearLayout.LayoutParams checkBox7lp = new LinearLayout.LayoutParams(
				  1252,
				  1614
		  );
		  checkBox7.setLayoutParams(checkBox7lp);
		  checkBox7.setPadding(99,180,137,62);
		  x.addView(checkBox7);
		  checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  switch4 = new Switch(this);
		  LinearLayout.LayoutParams switch4lp = new LinearLayout.LayoutParams(
				  1368,
				  1302
		  );
		  switch4.setLayoutParams(switch4lp);
		  switch4.setPadding(81,126,33,93);
		  x.addView(switch4);
		  switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  listView9 = new ListView(this);
		  LinearLayout.LayoutParams listView9lp = new LinearLayout.LayoutParams(
				  897,
				  1535
		  );
		  listView9.setLayoutParams(listView9lp);
		  listView9.setPadding(97,129,15,54);
		  x.addView(listView9);
		  listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  textView3 = new TextView(this);
		  LinearLayout.LayoutParams textView3lp = new LinearLayout.LayoutParams(
				  1323,
				  590
		  );
		  textView3.setLayoutParams(textView3lp);
		  textView3.setPadding(59,60,172,69);
		  x.addView(textView3);
		  textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  progressBar6 = new ProgressBar(this);
		  LinearLayout.LayoutParams progressBar6lp = new LinearLayout.LayoutParams(
				  1082,
				  720
		  );
		  progressBar6.setLayoutParams(progressBar6lp);
		  progressBar6.setPadding(91,109,144,127);
		  x.addView(progressBar6);
		  progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  toggleButton7 = new ToggleButton(this);
		  LinearLayout.LayoutParams toggleButton7lp = new LinearLayout.LayoutParams(
				  330,
				  1411
		  );
		  toggleButton7.setLayoutParams(toggleButton7lp);
		  toggleButton7.setPadding(55,156,114,180);
		  x.addView(toggleButton7);
		  toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  switch11 = new Switch(this);
		  LinearLayout.LayoutParams switch11lp = new LinearLayout.LayoutParams(
				  1772,
				  1368
		  );
		  switch11.setLayoutParams(switch11lp);
		  switch11.setPadding(48,13,131,25);
		  x.addView(switch11);
		  switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  imageView2 = new ImageView(this);
		  LinearLayout.LayoutParams imageView2lp = new LinearLayout.LayoutParams(
				  695,
				  1563
		  );
		  imageView2.setLayoutParams(imageView2lp);
		  imageView2.setPadding(166,99,182,116);
		  x.addView(imageView2);
		  imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  toggleButton11 = new ToggleButton(this);
		  LinearLayout.LayoutParams toggleButton11lp = new LinearLayout.LayoutParams(
				  1360,
				  252
		  );
		  toggleButton11.setLayoutParams(toggleButton11lp);
		  toggleButton11.setPadding(99,32,61,41);
		  x.addView(toggleButton11);
		  toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  linearLayout3 = new LinearLayout(this);
		  LinearLayout.LayoutParams linearLayout3lp = new LinearLayout.LayoutParams(
				  768,
				  576
		  );
		  linearLayout3.setLayoutParams(linearLayout3lp);
		  linearLayout3.setPadding(35,122,107,81);
		  x.addView(linearLayout3);
		  linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  radioButton4 = new RadioButton(this);
		  LinearLayout.LayoutParams radioButton4lp = new LinearLayout.LayoutParams(
				  1257,
				  184
		  );
		  radioButton4.setLayoutParams(radioButton4lp);
		  radioButton4.setPadding(78,96,81,1);
		  x.addView(radioButton4);
		  radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  switch9 = new Switch(this);
		  LinearLayout.LayoutParams switch9lp = new LinearLayout.LayoutParams(
				  1292,
				  235
		  );
		  switch9.setLayoutParams(switch9lp);
		  switch9.setPadding(91,82,104,184);
		  x.addView(switch9);
		  switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  tableLayout4 = new TableLayout(this);
		  LinearLayout.LayoutParams tableLayout4lp = new LinearLayout.LayoutParams(
				  1298,
				  1255
		  );
		  tableLayout4.setLayoutParams(tableLayout4lp);
		  tableLayout4.setPadding(90,152,122,49);
		  x.addView(tableLayout4);
		  tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  seekBar3 = new SeekBar(this);
		  LinearLayout.LayoutParams seekBar3lp = new LinearLayout.LayoutParams(
				  93,
				  442
		  );
		  seekBar3.setLayoutParams(seekBar3lp);
		  seekBar3.setPadding(172,97,85,153);
		  x.addView(seekBar3);
		  seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  frameLayout9 = new FrameLayout(this);
		  LinearLayout.LayoutParams frameLayout9lp = new LinearLayout.LayoutParams(
				  771,
				  1286
		  );
		  frameLayout9.setLayoutParams(frameLayout9lp);
		  frameLayout9.setPadding(59,44,6,178);
		  x.addView(frameLayout9);
		  frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  frameLayout2 = new FrameLayout(this);
		  LinearLayout.LayoutParams frameLayout2lp = new LinearLayout.LayoutParams(
				  1903,
				  234
		  );
		  frameLayout2.setLayoutParams(frameLayout2lp);
		  frameLayout2.setPadding(73,61,198,21);
		  x.addView(frameLayout2);
		  frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  listView11 = new ListView(this);
		  LinearLayout.LayoutParams listView11lp = new LinearLayout.LayoutParams(
				  476,
				  1702
		  );
		  listView11.setLayoutParams(listView11lp);
		  listView11.setPadding(167,173,139,118);
		  x.addView(listView11);
		  listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  listView8 = new ListView(this);
		  LinearLayout.LayoutParams listView8lp = new LinearLayout.LayoutParams(
				  1238,
				  1646
		  );
		  listView8.setLayoutParams(listView8lp);
		  listView8.setPadding(76,165,30,153);
		  x.addView(listView8);
		  listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  linearLayout2 = new LinearLayout(this);
		  LinearLayout.LayoutParams linearLayout2lp = new LinearLayout.LayoutParams(
				  7,
				  999
		  );
		  linearLayout2.setLayoutParams(linearLayout2lp);
		  linearLayout2.setPadding(62,155,76,82);
		  x.addView(linearLayout2);
		  linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  viewFlipper5 = new ViewFlipper(this);
		  LinearLayout.LayoutParams viewFlipper5lp = new LinearLayout.LayoutParams(
				  1603,
				  551
		  );
		  viewFlipper5.setLayoutParams(viewFlipper5lp);
		  viewFlipper5.setPadding(65,51,59,18);
		  x.addView(viewFlipper5);
		  viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  switch1 = new Switch(this);
		  LinearLayout.LayoutParams switch1lp = new LinearLayout.LayoutParams(
				  121,
				  1886
		  );
		  switch1.setLayoutParams(switch1lp);
		  switch1.setPadding(66,74,156,13);
		  x.addView(switch1);
		  switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  editText7 = new EditText(this);
		  LinearLayout.LayoutParams editText7lp = new LinearLayout.LayoutParams(
				  1086,
				  1338
		  );
		  editText7.setLayoutParams(editText7lp);
		  editText7.setPadding(176,20,7,128);
		  x.addView(editText7);
		  editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  ratingBar4 = new RatingBar(this);
		  LinearLayout.LayoutParams ratingBar4lp = new LinearLayout.LayoutParams(
				  1935,
				  672
		  );
		  ratingBar4.setLayoutParams(ratingBar4lp);
		  ratingBar4.setPadding(23,111,80,143);
		  x.addView(ratingBar4);
		  ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  seekBar10 = new SeekBar(this);
		  LinearLayout.LayoutParams seekBar10lp = new LinearLayout.LayoutParams(
				  987,
				  975
		  );
		  seekBar10.setLayoutParams(seekBar10lp);
		  seekBar10.setPadding(41,79,196,164);
		  x.addView(seekBar10);
		  seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  button6 = new Button(this);
		  LinearLayout.LayoutParams button6lp = new LinearLayout.LayoutParams(
				  532,
				  949
		  );
		  button6.setLayoutParams(button6lp);
		  button6.setPadding(26,0,191,43);
		  x.addView(button6);
		  button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  gridView2 = new GridView(this);
		  LinearLayout.LayoutParams gridView2lp = new LinearLayout.LayoutParams(
				  248,
				  1036
		  );
		  gridView2.setLayoutParams(gridView2lp);
		  gridView2.setPadding(96,51,142,114);
		  x.addView(gridView2);
		  gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  checkBox4 = new CheckBox(this);
		  LinearLayout.LayoutParams checkBox4lp = new LinearLayout.LayoutParams(
				  680,
				  951
		  );
		  checkBox4.setLayoutParams(checkBox4lp);
		  checkBox4.setPadding(29,168,140,166);
		  x.addView(checkBox4);
		  checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  spinner1 = new Spinner(this);
		  LinearLayout.LayoutParams spinner1lp = new LinearLayout.LayoutParams(
				  1404,
				  1406
		  );
		  spinner1.setLayoutParams(spinner1lp);
		  spinner1.setPadding(25,178,68,56);
		  x.addView(spinner1);
		  spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  textView10 = new TextView(this);
		  LinearLayout.LayoutParams textView10lp = new LinearLayout.LayoutParams(
				  408,
				  2
		  );
		  textView10.setLayoutParams(textView10lp);
		  textView10.setPadding(176,185,178,174);
		  x.addView(textView10);
		  textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  imageView8 = new ImageView(this);
		  LinearLayout.LayoutParams imageView8lp = new LinearLayout.LayoutParams(
				  1608,
				  593
		  );
		  imageView8.setLayoutParams(imageView8lp);
		  imageView8.setPadding(76,41,165,37);
		  x.addView(imageView8);
		  imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  textView2 = new TextView(this);
		  LinearLayout.LayoutParams textView2lp = new LinearLayout.LayoutParams(
				  1244,
				  978
		  );
		  textView2.setLayoutParams(textView2lp);
		  textView2.setPadding(120,64,149,28);
		  x.addView(textView2);
		  textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  spinner5 = new Spinner(this);
		  LinearLayout.LayoutParams spinner5lp = new LinearLayout.LayoutParams(
				  1608,
				  1300
		  );
		  spinner5.setLayoutParams(spinner5lp);
		  spinner5.setPadding(97,13,21,132);
		  x.addView(spinner5);
		  spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  seekBar6 = new SeekBar(this);
		  LinearLayout.LayoutParams seekBar6lp = new LinearLayout.LayoutParams(
				  467,
				  648
		  );
		  seekBar6.setLayoutParams(seekBar6lp);
		  seekBar6.setPadding(50,45,150,51);
		  x.addView(seekBar6);
		  seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  tableLayout5 = new TableLayout(this);
		  LinearLayout.LayoutParams tableLayout5lp = new LinearLayout.LayoutParams(
				  705,
				  1895
		  );
		  tableLayout5.setLayoutParams(tableLayout5lp);
		  tableLayout5.setPadding(100,120,24,167);
		  x.addView(tableLayout5);
		  tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  scrollView3 = new ScrollView(this);
		  LinearLayout.LayoutParams scrollView3lp = new LinearLayout.LayoutParams(
				  919,
				  1509
		  );
		  scrollView3.setLayoutParams(scrollView3lp);
		  scrollView3.setPadding(159,129,54,39);
		  x.addView(scrollView3);
		  scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  frameLayout11 = new FrameLayout(this);
		  LinearLayout.LayoutParams frameLayout11lp = new LinearLayout.LayoutParams(
				  419,
				  204
		  );
		  frameLayout11.setLayoutParams(frameLayout11lp);
		  frameLayout11.setPadding(136,19,13,21);
		  x.addView(frameLayout11);
		  frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  gridView1 = new GridView(this);
		  LinearLayout.LayoutParams gridView1lp = new LinearLayout.LayoutParams(
				  1646,
				  670
		  );
		  gridView1.setLayoutParams(gridView1lp);
		  gridView1.setPadding(160,39,160,112);
		  x.addView(gridView1);
		  gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  gridView10 = new GridView(this);
		  LinearLayout.LayoutParams gridView10lp = new LinearLayout.LayoutParams(
				  855,
				  794
		  );
		  gridView10.setLayoutParams(gridView10lp);
		  gridView10.setPadding(174,90,115,141);
		  x.addView(gridView10);
		  gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  ratingBar5 = new RatingBar(this);
		  LinearLayout.LayoutParams ratingBar5lp = new LinearLayout.LayoutParams(
				  1461,
				  1031
		  );
		  ratingBar5.setLayoutParams(ratingBar5lp);
		  ratingBar5.setPadding(122,76,162,53);
		  x.addView(ratingBar5);
		  ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  linearLayout5 = new LinearLayout(this);
		  LinearLayout.LayoutParams linearLayout5lp = new LinearLayout.LayoutParams(
				  1681,
				  1142
		  );
		  linearLayout5.setLayoutParams(linearLayout5lp);
		  linearLayout5.setPadding(38,172,125,1);
		  x.addView(linearLayout5);
		  linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  textView11 = new TextView(this);
		  LinearLayout.LayoutParams textView11lp = new LinearLayout.LayoutParams(
				  1190,
				  1641
		  );
		  textView11.setLayoutParams(textView11lp);
		  textView11.setPadding(41,120,51,42);
		  x.addView(textView11);
		  textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  progressBar8 = new ProgressBar(this);
		  LinearLayout.LayoutParams progressBar8lp = new LinearLayout.LayoutParams(
				  606,
				  393
		  );
		  progressBar8.setLayoutParams(progressBar8lp);
		  progressBar8.setPadding(195,81,144,93);
		  x.addView(progressBar8);
		  progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  viewFlipper6 = new ViewFlipper(this);
		  LinearLayout.LayoutParams viewFlipper6lp = new LinearLayout.LayoutParams(
				  1425,
				  397
		  );
		  viewFlipper6.setLayoutParams(viewFlipper6lp);
		  viewFlipper6.setPadding(144,155,156,139);
		  x.addView(viewFlipper6);
		  viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  button7 = new Button(this);
		  LinearLayout.LayoutParams button7lp = new LinearLayout.LayoutParams(
				  981,
				  1246
		  );
		  button7.setLayoutParams(button7lp);
		  button7.setPadding(170,10,34,166);
		  x.addView(button7);
		  button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  toggleButton2 = new ToggleButton(this);
		  LinearLayout.LayoutParams toggleButton2lp = new LinearLayout.LayoutParams(
				  1637,
				  1534
		  );
		  toggleButton2.setLayoutParams(toggleButton2lp);
		  toggleButton2.setPadding(30,113,82,126);
		  x.addView(toggleButton2);
		  toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  tableLayout14 = new TableLayout(this);
		  LinearLayout.LayoutParams tableLayout14lp = new LinearLayout.LayoutParams(
				  728,
				  1169
		  );
		  tableLayout14.setLayoutParams(tableLayout14lp);
		  tableLayout14.setPadding(57,157,12,20);
		  x.addView(tableLayout14);
		  tableLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  scrollView7 = new ScrollView(this);
		  LinearLayout.LayoutParams scrollView7lp = new LinearLayout.LayoutParams(
				  391,
				  284
		  );
		  scrollView7.setLayoutParams(scrollView7lp);
		  scrollView7.setPadding(184,71,17,166);
		  x.addView(scrollView7);
		  scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  viewFlipper4 = new ViewFlipper(this);
		  LinearLayout.LayoutParams viewFlipper4lp = new LinearLayout.LayoutParams(
				  850,
				  769
		  );
		  viewFlipper4.setLayoutParams(viewFlipper4lp);
		  viewFlipper4.setPadding(43,87,56,153);
		  x.addView(viewFlipper4);
		  viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  listView10 = new ListView(this);
		  LinearLayout.LayoutParams listView10lp = new LinearLayout.LayoutParams(
				  1032,
				  20
		  );
		  listView10.setLayoutParams(listView10lp);
		  listView10.setPadding(37,164,169,148);
		  x.addView(listView10);
		  listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  textView8 = new TextView(this);
		  LinearLayout.LayoutParams textView8lp = new LinearLayout.LayoutParams(
				  1209,
				  1711
		  );
		  textView8.setLayoutParams(textView8lp);
		  textView8.setPadding(49,113,90,143);
		  x.addView(textView8);
		  textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  listView5 = new ListView(this);
		  LinearLayout.LayoutParams listView5lp = new LinearLayout.LayoutParams(
				  306,
				  1418
		  );
		  listView5.setLayoutParams(listView5lp);
		  listView5.setPadding(3,10,44,132);
		  x.addView(listView5);
		  listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  scrollView8 = new ScrollView(this);
		  LinearLayout.LayoutParams scrollView8lp = new LinearLayout.LayoutParams(
				  780,
				  1870
		  );
		  scrollView8.setLayoutParams(scrollView8lp);
		  scrollView8.setPadding(161,28,169,174);
		  x.addView(scrollView8);
		  scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  imageView1 = new ImageView(this);
		  LinearLayout.LayoutParams imageView1lp = new LinearLayout.LayoutParams(
				  1082,
				  1328
		  );
		  imageView1.setLayoutParams(imageView1lp);
		  imageView1.setPadding(110,35,164,182);
		  x.addView(imageView1);
		  imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  switch5 = new Switch(this);
		  LinearLayout.LayoutParams switch5lp = new LinearLayout.LayoutParams(
				  453,
				  1266
		  );
		  switch5.setLayoutParams(switch5lp);
		  switch5.setPadding(58,77,165,133);
		  x.addView(switch5);
		  switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  imageView10 = new ImageView(this);
		  LinearLayout.LayoutParams imageView10lp = new LinearLayout.LayoutParams(
				  910,
				  44
		  );
		  imageView10.setLayoutParams(imageView10lp);
		  imageView10.setPadding(40,21,56,155);
		  x.addView(imageView10);
		  imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  checkBox3 = new CheckBox(this);
		  LinearLayout.LayoutParams checkBox3lp = new LinearLayout.LayoutParams(
				  1303,
				  225
		  );
		  checkBox3.setLayoutParams(checkBox3lp);
		  checkBox3.setPadding(148,11,57,93);
		  x.addView(checkBox3);
		  checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  spinner3 = new Spinner(this);
		  LinearLayout.LayoutParams spinner3lp = new LinearLayout.LayoutParams(
				  1990,
				  1462
		  );
		  spinner3.setLayoutParams(spinner3lp);
		  spinner3.setPadding(168,94,54,36);
		  x.addView(spinner3);
		  spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  viewFlipper9 = new ViewFlipper(this);
		  LinearLayout.LayoutParams viewFlipper9lp = new LinearLayout.LayoutParams(
				  48,
				  21
		  );
		  viewFlipper9.setLayoutParams(viewFlipper9lp);
		  viewFlipper9.setPadding(179,156,73,74);
		  x.addView(viewFlipper9);
		  viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  ratingBar8 = new RatingBar(this);
		  LinearLayout.LayoutParams ratingBar8lp = new LinearLayout.LayoutParams(
				  869,
				  1224
		  );
		  ratingBar8.setLayoutParams(ratingBar8lp);
		  ratingBar8.setPadding(150,1,25,112);
		  x.addView(ratingBar8);
		  ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  datePicker7 = new DatePicker(this);
		  LinearLayout.LayoutParams datePicker7lp = new LinearLayout.LayoutParams(
				  1942,
				  137
		  );
		  datePicker7.setLayoutParams(datePicker7lp);
		  datePicker7.setPadding(124,164,124,170);
		  x.addView(datePicker7);
		  datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  seekBar7 = new SeekBar(this);
		  LinearLayout.LayoutParams seekBar7lp = new LinearLayout.LayoutParams(
				  1800,
				  637
		  );
		  seekBar7.setLayoutParams(seekBar7lp);
		  seekBar7.setPadding(99,8,67,195);
		  x.addView(seekBar7);
		  seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  scrollView9 = new ScrollView(this);
		  LinearLayout.LayoutParams scrollView9lp = new LinearLayout.LayoutParams(
				  876,
				  424
		  );
		  scrollView9.setLayoutParams(scrollView9lp);
		  scrollView9.setPadding(12,167,42,101);
		  x.addView(scrollView9);
		  scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  timePicker7 = new TimePicker(this);
		  LinearLayout.LayoutParams timePicker7lp = new LinearLayout.LayoutParams(
				  1189,
				  980
		  );
		  timePicker7.setLayoutParams(timePicker7lp);
		  timePicker7.setPadding(4,169,170,184);
		  x.addView(timePicker7);
		  timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  viewFlipper10 = new ViewFlipper(this);
		  LinearLayout.LayoutParams viewFlipper10lp = new LinearLayout.LayoutParams(
				  108,
				  1858
		  );
		  viewFlipper10.setLayoutParams(viewFlipper10lp);
		  viewFlipper10.setPadding(158,50,157,171);
		  x.addView(viewFlipper10);
		  viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  relativeLayout3 = new RelativeLayout(this);
		  LinearLayout.LayoutParams relativeLayout3lp = new LinearLayout.LayoutParams(
				  348,
				  1259
		  );
		  relativeLayout3.setLayoutParams(relativeLayout3lp);
		  relativeLayout3.setPadding(119,18,70,144);
		  x.addView(relativeLayout3);
		  relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  spinner2 = new Spinner(this);
		  LinearLayout.LayoutParams spinner2lp = new LinearLayout.LayoutParams(
				  1997,
				  56
		  );
		  spinner2.setLayoutParams(spinner2lp);
		  spinner2.setPadding(149,7,42,186);
		  x.addView(spinner2);
		  spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  gridView5 = new GridView(this);
		  LinearLayout.LayoutParams gridView5lp = new LinearLayout.LayoutParams(
				  1048,
				  388
		  );
		  gridView5.setLayoutParams(gridView5lp);
		  gridView5.setPadding(83,38,159,129);
		  x.addView(gridView5);
		  gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  timePicker2 = new TimePicker(this);
		  LinearLayout.LayoutParams timePicker2lp = new LinearLayout.LayoutParams(
				  222,
				  1291
		  );
		  timePicker2.setLayoutParams(timePicker2lp);
		  timePicker2.setPadding(36,14,103,166);
		  x.addView(timePicker2);
		  timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  scrollView4 = new ScrollView(this);
		  LinearLayout.LayoutParams scrollView4lp = new LinearLayout.LayoutParams(
				  764,
				  163
		  );
		  scrollView4.setLayoutParams(scrollView4lp);
		  scrollView4.setPadding(131,150,98,25);
		  x.addView(scrollView4);
		  scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  toggleButton13 = new ToggleButton(this);
		  LinearLayout.LayoutParams toggleButton13lp = new LinearLayout.LayoutParams(
				  375,
				  401
		  );
		  toggleButton13.setLayoutParams(toggleButton13lp);
		  toggleButton13.setPadding(188,77,38,159);
		  x.addView(toggleButton13);
		  toggleButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  tableLayout8 = new TableLayout(this);
		  LinearLayout.LayoutParams tableLayout8lp = new LinearLayout.LayoutParams(
				  217,
				  239
		  );
		  tableLayout8.setLayoutParams(tableLayout8lp);
		  tableLayout8.setPadding(178,72,115,153);
		  x.addView(tableLayout8);
		  tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  timePicker3 = new TimePicker(this);
		  LinearLayout.LayoutParams timePicker3lp = new LinearLayout.LayoutParams(
				  1006,
				  1313
		  );
		  timePicker3.setLayoutParams(timePicker3lp);
		  timePicker3.setPadding(85,178,23,111);
		  x.addView(timePicker3);
		  timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  frameLayout12 = new FrameLayout(this);
		  LinearLayout.LayoutParams frameLayout12lp = new LinearLayout.LayoutParams(
				  1029,
				  1870
		  );
		  frameLayout12.setLayoutParams(frameLayout12lp);
		  frameLayout12.setPadding(30,172,131,3);
		  x.addView(frameLayout12);
		  frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  scrollView5 = new ScrollView(this);
		  LinearLayout.LayoutParams scrollView5lp = new LinearLayout.LayoutParams(
				  1166,
				  674
		  );
		  scrollView5.setLayoutParams(scrollView5lp);
		  scrollView5.setPadding(145,100,32,178);
		  x.addView(scrollView5);
		  scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		  frameLayout8 = new FrameLayout(this);
		  LinearLayout.LayoutParams frameLayout8lp = new LinearLayout.LayoutParams(
				  1684,
				  473
		  );
		  frameLayout8.setLayoutParams(frameLayout8lp);
		  frameLayout8.setPadding(80,139,194,101);
		  x.addView(frameLayout8);
		  frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
	 }
	
	}
