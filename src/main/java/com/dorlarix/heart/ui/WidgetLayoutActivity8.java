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

public class WidgetLayoutActivity8 extends Activity {
	
	
	
	public ToggleButton toggleButton1,toggleButton2,toggleButton3,toggleButton4,toggleButton5,toggleButton6,toggleButton7,toggleButton8,toggleButton9;
	
			public GridView gridView1,gridView2,gridView3,gridView4,gridView5,gridView6,gridView7;
			
			public RadioButton radioButton1,radioButton2,radioButton3,radioButton4,radioButton5,radioButton6;
			
			public ImageView imageView1,imageView2,imageView3,imageView4,imageView5;
			
			public TimePicker timePicker1,timePicker2,timePicker3,timePicker4,timePicker5,timePicker6;
		
	 public TextView textView1,textView2,textView3;
	
		public ListView listView1,listView2,listView3,listView4,listView5,listView6,listView7,listView8,listView9;
	
	public RelativeLayout relativeLayout1,relativeLayout2,relativeLayout3,relativeLayout4;
	
	public LinearLayout linearLayout1,linearLayout2,linearLayout3,linearLayout4,linearLayout5,linearLayout6;
	            public ViewFlipper viewFlipper1,viewFlipper2,viewFlipper3,viewFlipper4;
	                         public ScrollView scrollView1,scrollView2,scrollView3,scrollView4,scrollView5,scrollView6;
	                                   public EditText editText1,editText2,editText3;
	
	public Button button1,button2,button3,button4;
	
	public DatePicker datePicker1,datePicker2,datePicker3,datePicker4,datePicker5,datePicker6;
	
	public Switch switchWidget1,switchWidget2,switchWidget3;
	
	public CheckBox checkBox1,checkBox2,checkBox3;
	
	public FrameLayout frameLayout1,frameLayout2,frameLayout3,frameLayout4,frameLayout5,frameLayout6;
	
	public SeekBar seekBar1,seekBar2,seekBar3,seekBar4,seekBar5,seekBar6,seekBar7;
	
public RatingBar ratingBar1,ratingBar2,ratingBar3,ratingBar4;
public ProgressBar progressBar1,progressBar2,progressBar3,progressBar4;
	
	public Spinner spinner1,spinner2,spinner3,spinner4;
	
	public TableLayout tableLayout1,tableLayout2,tableLayout3,tableLayout4,tableLayout5,tableLayout6;
	
    @Override
public void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);
	
    LinearLayout allLayout = new LinearLayout(WidgetLayoutActivity8.this);
	setContentView(allLayout);
ViewGroup.LayoutParams full = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
	allLayout.setLayoutParams(full);
allLayout.setOrientation(LinearLayout.VERTICAL);
allLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

radioButton5=new RadioButton(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition = new LinearLayout.LayoutParams(79,769);
radioButton5.setLayoutParams(layPartition);
radioButton5.setPadding(39,125,36,193);
allLayout.addView(radioButton5);
radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

timePicker1=new TimePicker(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition753 = new LinearLayout.LayoutParams(753,221);
timePicker1.setLayoutParams(layPartition753);
timePicker1.setPadding(118,163,188,191);
allLayout.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


imageView5=new ImageView(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition319 = new LinearLayout.LayoutParams(15,319);
imageView5.setLayoutParams(layPartition319);
imageView5.setPadding(186,100,167,13);
allLayout.addView(imageView5);
imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

button4=new Button(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition551 = new LinearLayout.LayoutParams(551,1972);
button4.setLayoutParams(layPartition551);
button4.setPadding(14,186,46,58);
allLayout.addView(button4);
button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

listView3=new ListView(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition366 = new LinearLayout.LayoutParams(366,206);
listView3.setLayoutParams(layPartition366);
listView3.setPadding(150,0,168,177);
allLayout.addView(listView3);
listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

seekBar1=new SeekBar(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition965 = new LinearLayout.LayoutParams(965,1477);
seekBar1.setLayoutParams(layPartition965);
seekBar1.setPadding(114,81,153,104);
allLayout.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

scrollView5=new ScrollView(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition596 = new LinearLayout.LayoutParams(596,643);
scrollView5.setLayoutParams(layPartition596);
scrollView5.setPadding(129,120,34,198);
allLayout.addView(scrollView5);
scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



listView5=new ListView(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1882 = new LinearLayout.LayoutParams(1882,677);
listView5.setLayoutParams(layPartition1882);
listView5.setPadding(155,189,25,177);
allLayout.addView(listView5);
listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  


seekBar3=new SeekBar(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1351 = new LinearLayout.LayoutParams(1351,916);
seekBar3.setLayoutParams(layPartition1351);
seekBar3.setPadding(60,71,166,60);
allLayout.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


timePicker3=new TimePicker(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition94 = new LinearLayout.LayoutParams(94,1259);
timePicker3.setLayoutParams(layPartition94);
timePicker3.setPadding(9,189,135,7);
allLayout.addView(timePicker3);
timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


switchWidget3=new Switch(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition66 = new LinearLayout.LayoutParams(66,1034);
switchWidget3.setLayoutParams(layPartition66);
switchWidget3.setPadding(162,96,49,160);
allLayout.addView(switchWidget3);
switchWidget3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

toggleButton5=new ToggleButton(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1891 = new LinearLayout.LayoutParams(1891,1329);
toggleButton5.setLayoutParams(layPartition1891);
toggleButton5.setPadding(19,27,171,183);
allLayout.addView(toggleButton5);
toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

editText1=new EditText(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1277 = new LinearLayout.LayoutParams(1277,176);
editText1.setLayoutParams(layPartition1277);
editText1.setPadding(120,163,136,159);
allLayout.addView(editText1);
editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

progressBar3=new ProgressBar(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1750 = new LinearLayout.LayoutParams(1750,1747);
progressBar3.setLayoutParams(layPartition1750);
progressBar3.setPadding(28,122,49,24);
allLayout.addView(progressBar3);
progressBar3.setBackground(new BackgroundDrawable());

  

toggleButton8=new ToggleButton(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1684 = new LinearLayout.LayoutParams(1684,579);
toggleButton8.setLayoutParams(layPartition1684);
toggleButton8.setPadding(83,1,150,175);
allLayout.addView(toggleButton8);
toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

scrollView4=new ScrollView(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition782 = new LinearLayout.LayoutParams(782,635);
scrollView4.setLayoutParams(layPartition782);
scrollView4.setPadding(187,67,123,123);
allLayout.addView(scrollView4);
scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

ratingBar4=new RatingBar(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition844 = new LinearLayout.LayoutParams(844,100);
ratingBar4.setLayoutParams(layPartition844);
ratingBar4.setPadding(70,172,128,116);
allLayout.addView(ratingBar4);
ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

datePicker2=new DatePicker(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1826 = new LinearLayout.LayoutParams(1826,1496);
datePicker2.setLayoutParams(layPartition1826);
datePicker2.setPadding(81,74,131,180);
allLayout.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

relativeLayout2=new RelativeLayout(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1575 = new LinearLayout.LayoutParams(1575,1592);
relativeLayout2.setLayoutParams(layPartition1575);
relativeLayout2.setPadding(181,199,31,79);
allLayout.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

scrollView6=new ScrollView(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition934 = new LinearLayout.LayoutParams(934,1494);
scrollView6.setLayoutParams(layPartition934);
scrollView6.setPadding(39,136,177,192);
allLayout.addView(scrollView6);
scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));




listView7=new ListView(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1242 = new LinearLayout.LayoutParams(1242,1860);
listView7.setLayoutParams(layPartition1242);
listView7.setPadding(23,58,62,40);
allLayout.addView(listView7);
listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


timePicker2=new TimePicker(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1007 = new LinearLayout.LayoutParams(1007,690);
timePicker2.setLayoutParams(layPartition1007);
timePicker2.setPadding(76,35,95,61);
allLayout.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


ratingBar2=new RatingBar(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition185 = new LinearLayout.LayoutParams(185,718);
ratingBar2.setLayoutParams(layPartition185);
ratingBar2.setPadding(0,77,95,175);
allLayout.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

ratingBar3=new RatingBar(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1754 = new LinearLayout.LayoutParams(1754,1868);
ratingBar3.setLayoutParams(layPartition1754);
ratingBar3.setPadding(158,199,98,30);
allLayout.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

gridView7=new GridView(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1548 = new LinearLayout.LayoutParams(1548,958);
gridView7.setLayoutParams(layPartition1548);
gridView7.setPadding(172,22,194,72);
allLayout.addView(gridView7);
gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

imageView1=new ImageView(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition576 = new LinearLayout.LayoutParams(576,1621);
imageView1.setLayoutParams(layPartition576);
imageView1.setPadding(174,64,121,199);
allLayout.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

linearLayout1=new LinearLayout(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition666 = new LinearLayout.LayoutParams(666,1837);
linearLayout1.setLayoutParams(layPartition666);
linearLayout1.setPadding(130,89,101,16);
allLayout.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

listView1=new ListView(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition674 = new LinearLayout.LayoutParams(674,1168);
listView1.setLayoutParams(layPartition674);
listView1.setPadding(97,189,141,38);
allLayout.addView(listView1);
listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

frameLayout6=new FrameLayout(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition880 = new LinearLayout.LayoutParams(880,1018);
frameLayout6.setLayoutParams(layPartition880);
frameLayout6.setPadding(89,110,189,166);
allLayout.addView(frameLayout6);
frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  


timePicker6=new TimePicker(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1340 = new LinearLayout.LayoutParams(1340,1650);
timePicker6.setLayoutParams(layPartition1340);
timePicker6.setPadding(60,40,112,4);
allLayout.addView(timePicker6);
timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


seekBar4=new SeekBar(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition345 = new LinearLayout.LayoutParams(345,1633);
seekBar4.setLayoutParams(layPartition345);
seekBar4.setPadding(124,119,50,11);
allLayout.addView(seekBar4);
seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

gridView2=new GridView(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1909 = new LinearLayout.LayoutParams(1909,947);
gridView2.setLayoutParams(layPartition1909);
gridView2.setPadding(94,153,96,123);
allLayout.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

datePicker1=new DatePicker(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition775 = new LinearLayout.LayoutParams(775,1058);
datePicker1.setLayoutParams(layPartition775);
datePicker1.setPadding(48,175,142,123);
allLayout.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

imageView3=new ImageView(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1004 = new LinearLayout.LayoutParams(1004,891);
imageView3.setLayoutParams(layPartition1004);
imageView3.setPadding(65,23,172,159);
allLayout.addView(imageView3);
imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

switchWidget1=new Switch(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition647 = new LinearLayout.LayoutParams(647,337);
switchWidget1.setLayoutParams(layPartition647);
switchWidget1.setPadding(116,133,29,107);
allLayout.addView(switchWidget1);
switchWidget1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

button3=new Button(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1724 = new LinearLayout.LayoutParams(1724,1366);
button3.setLayoutParams(layPartition1724);
button3.setPadding(176,0,132,117);
allLayout.addView(button3);
button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

checkBox2=new CheckBox(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition96 = new LinearLayout.LayoutParams(96,1521);
checkBox2.setLayoutParams(layPartition96);
checkBox2.setPadding(102,24,77,114);
allLayout.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

linearLayout2=new LinearLayout(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1623 = new LinearLayout.LayoutParams(1623,401);
linearLayout2.setLayoutParams(layPartition1623);
linearLayout2.setPadding(96,181,116,159);
allLayout.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

scrollView3=new ScrollView(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition962 = new LinearLayout.LayoutParams(962,1032);
scrollView3.setLayoutParams(layPartition962);
scrollView3.setPadding(179,58,197,8);
allLayout.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  
		
gridView4=new GridView(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1597 = new LinearLayout.LayoutParams(1597,587);
gridView4.setLayoutParams(layPartition1597);
gridView4.setPadding(97,103,72,191);
allLayout.addView(gridView4);
gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


frameLayout5=new FrameLayout(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1818 = new LinearLayout.LayoutParams(1818,398);
frameLayout5.setLayoutParams(layPartition1818);
frameLayout5.setPadding(126,182,128,194);
allLayout.addView(frameLayout5);
frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

editText3=new EditText(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1108 = new LinearLayout.LayoutParams(1108,342);
editText3.setLayoutParams(layPartition1108);
editText3.setPadding(133,173,80,80);
allLayout.addView(editText3);
editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

datePicker3=new DatePicker(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition939 = new LinearLayout.LayoutParams(939,1631);
datePicker3.setLayoutParams(layPartition939);
datePicker3.setPadding(198,34,106,13);
allLayout.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

frameLayout4=new FrameLayout(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1871 = new LinearLayout.LayoutParams(1871,1732);
frameLayout4.setLayoutParams(layPartition1871);
frameLayout4.setPadding(174,108,180,73);
allLayout.addView(frameLayout4);
frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));




tableLayout1=new TableLayout(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1604 = new LinearLayout.LayoutParams(1604,485);
tableLayout1.setLayoutParams(layPartition1604);
tableLayout1.setPadding(99,141,56,151);
allLayout.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


checkBox3=new CheckBox(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition11 = new LinearLayout.LayoutParams(11,219);
checkBox3.setLayoutParams(layPartition11);
checkBox3.setPadding(43,150,79,17);
allLayout.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

linearLayout4=new LinearLayout(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition720 = new LinearLayout.LayoutParams(720,1199);
linearLayout4.setLayoutParams(layPartition720);
linearLayout4.setPadding(32,162,147,50);
allLayout.addView(linearLayout4);
linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

gridView1=new GridView(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition716 = new LinearLayout.LayoutParams(716,497);
gridView1.setLayoutParams(layPartition716);
gridView1.setPadding(58,12,175,21);
allLayout.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

toggleButton6=new ToggleButton(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1902 = new LinearLayout.LayoutParams(0,1902);
toggleButton6.setLayoutParams(layPartition1902);
toggleButton6.setPadding(17,37,172,1);
allLayout.addView(toggleButton6);
toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

progressBar2=new ProgressBar(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1379 = new LinearLayout.LayoutParams(1379,1953);
progressBar2.setLayoutParams(layPartition1379);
progressBar2.setPadding(86,196,106,6);
allLayout.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

imageView4=new ImageView(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1665 = new LinearLayout.LayoutParams(1665,931);
imageView4.setLayoutParams(layPartition1665);
imageView4.setPadding(125,162,143,170);
allLayout.addView(imageView4);
imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

checkBox1=new CheckBox(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1765 = new LinearLayout.LayoutParams(185,1765);
checkBox1.setLayoutParams(layPartition1765);
checkBox1.setPadding(105,173,57,172);
allLayout.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

listView6=new ListView(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1275 = new LinearLayout.LayoutParams(1275,1458);
listView6.setLayoutParams(layPartition1275);
listView6.setPadding(36,9,187,147);
allLayout.addView(listView6);
listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

spinner1=new Spinner(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition963 = new LinearLayout.LayoutParams(963,1611);
spinner1.setLayoutParams(layPartition963);
spinner1.setPadding(81,71,198,79);
allLayout.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  


tableLayout6=new TableLayout(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition910 = new LinearLayout.LayoutParams(910,787);
tableLayout6.setLayoutParams(layPartition910);
tableLayout6.setPadding(32,45,199,117);
allLayout.addView(tableLayout6);
tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

button1=new Button(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1135 = new LinearLayout.LayoutParams(1135,113);
button1.setLayoutParams(layPartition1135);
button1.setPadding(109,140,24,57);
allLayout.addView(button1);
button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

radioButton2=new RadioButton(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition85 = new LinearLayout.LayoutParams(85,812);
radioButton2.setLayoutParams(layPartition85);
radioButton2.setPadding(70,96,86,156);
allLayout.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

scrollView2=new ScrollView(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition228 = new LinearLayout.LayoutParams(228,122);
scrollView2.setLayoutParams(layPartition228);
scrollView2.setPadding(24,98,5,38);
allLayout.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

radioButton6=new RadioButton(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition230 = new LinearLayout.LayoutParams(230,297);
radioButton6.setLayoutParams(layPartition230);
radioButton6.setPadding(93,177,58,21);
allLayout.addView(radioButton6);
radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

scrollView1=new ScrollView(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1861 = new LinearLayout.LayoutParams(1861,279);
scrollView1.setLayoutParams(layPartition1861);
scrollView1.setPadding(179,199,189,148);
allLayout.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

imageView2=new ImageView(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition933 = new LinearLayout.LayoutParams(366,933);
imageView2.setLayoutParams(layPartition933);
imageView2.setPadding(60,135,90,16);
allLayout.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

datePicker4=new DatePicker(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition317 = new LinearLayout.LayoutParams(317,1934);
datePicker4.setLayoutParams(layPartition317);
datePicker4.setPadding(166,76,157,140);
allLayout.addView(datePicker4);
datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  


tableLayout3=new TableLayout(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition760 = new LinearLayout.LayoutParams(760,1871);
tableLayout3.setLayoutParams(layPartition760);
tableLayout3.setPadding(62,44,199,36);
allLayout.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

ratingBar1=new RatingBar(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition642 = new LinearLayout.LayoutParams(642,663);
ratingBar1.setLayoutParams(layPartition642);
ratingBar1.setPadding(102,3,104,71);
allLayout.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

listView8=new ListView(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1302 = new LinearLayout.LayoutParams(1302,790);
listView8.setLayoutParams(layPartition1302);
listView8.setPadding(177,76,145,47);
allLayout.addView(listView8);
listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



frameLayout3=new FrameLayout(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1253 = new LinearLayout.LayoutParams(1253,1307);
frameLayout3.setLayoutParams(layPartition1253);
frameLayout3.setPadding(159,186,125,123);
allLayout.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

toggleButton1=new ToggleButton(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition420 = new LinearLayout.LayoutParams(420,125);
toggleButton1.setLayoutParams(layPartition420);
toggleButton1.setPadding(113,188,101,100);
allLayout.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

toggleButton4=new ToggleButton(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1118 = new LinearLayout.LayoutParams(1118,212);
toggleButton4.setLayoutParams(layPartition1118);
toggleButton4.setPadding(42,182,63,116);
allLayout.addView(toggleButton4);
toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

radioButton4=new RadioButton(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1435 = new LinearLayout.LayoutParams(1435,393);
radioButton4.setLayoutParams(layPartition1435);
radioButton4.setPadding(136,44,161,195);
allLayout.addView(radioButton4);
radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  
	tableLayout5=new TableLayout(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition819 = new LinearLayout.LayoutParams(819,976);
tableLayout5.setLayoutParams(layPartition819);
tableLayout5.setPadding(6,49,126,12);
allLayout.addView(tableLayout5);
tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	
  
//Following layouts are appended to one parent layout.	

relativeLayout1=new RelativeLayout(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1803 = new LinearLayout.LayoutParams(1803,1759);
relativeLayout1.setLayoutParams(layPartition1803);
relativeLayout1.setPadding(184,37,77,149);
allLayout.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

relativeLayout3=new RelativeLayout(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1793 = new LinearLayout.LayoutParams(1793,1935);
relativeLayout3.setLayoutParams(layPartition1793);
relativeLayout3.setPadding(58,53,58,156);
allLayout.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  


seekBar6=new SeekBar(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition430 = new LinearLayout.LayoutParams(430,647);
seekBar6.setLayoutParams(layPartition430);
seekBar6.setPadding(13,196,187,197);
allLayout.addView(seekBar6);
seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


toggleButton3=new ToggleButton(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1696 = new LinearLayout.LayoutParams(1696,513);
toggleButton3.setLayoutParams(layPartition1696);
toggleButton3.setPadding(103,39,47,169);
allLayout.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

switchWidget2=new Switch(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1052 = new LinearLayout.LayoutParams(1754,1052);
switchWidget2.setLayoutParams(layPartition1052);
switchWidget2.setPadding(150,190,46,57);
allLayout.addView(switchWidget2);
switchWidget2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

listView2=new ListView(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1010 = new LinearLayout.LayoutParams(1010,649);
listView2.setLayoutParams(layPartition1010);
listView2.setPadding(97,190,128,80);
allLayout.addView(listView2);
listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

progressBar4=new ProgressBar(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1950 = new LinearLayout.LayoutParams(1950,922);
progressBar4.setLayoutParams(layPartition1950);
progressBar4.setPadding(171,43,196,23);
allLayout.addView(progressBar4);
progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

tableLayout2=new TableLayout(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1474 = new LinearLayout.LayoutParams(1474,1629);
tableLayout2.setLayoutParams(layPartition1474);
tableLayout2.setPadding(118,50,23,131);
allLayout.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

frameLayout2=new FrameLayout(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition498 = new LinearLayout.LayoutParams(498,1599);
frameLayout2.setLayoutParams(layPartition498);
frameLayout2.setPadding(55,188,38,74);
allLayout.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

gridView3=new GridView(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1224 = new LinearLayout.LayoutParams(1224,1668);
gridView3.setLayoutParams(layPartition1224);
gridView3.setPadding(28,94,170,195);
allLayout.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  


toggleButton7=new ToggleButton(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1209 = new LinearLayout.LayoutParams(1209,1899);
toggleButton7.setLayoutParams(layPartition1209);
toggleButton7.setPadding(111,173,158,11);
allLayout.addView(toggleButton7);
toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

  

relativeLayout4=new RelativeLayout(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition290 = new LinearLayout.LayoutParams(290,871);
relativeLayout4.setLayoutParams(layPartition290);
relativeLayout4.setPadding(181,95,159,156);
allLayout.addView(relativeLayout4);
relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

seekBar5=new SeekBar(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition162 = new LinearLayout.LayoutParams(162,1633);
seekBar5.setLayoutParams(layPartition162);
seekBar5.setPadding(127,20,23,177);
allLayout.addView(seekBar5);
seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

gridView5=new GridView(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1851 = new LinearLayout.LayoutParams(1851,1730);
gridView5.setLayoutParams(layPartition1851);
gridView5.setPadding(156,11,110,45);
allLayout.addView(gridView5);
gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

linearLayout6=new LinearLayout(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1457 = new LinearLayout.LayoutParams(1457,1253);
linearLayout6.setLayoutParams(layPartition1457);
linearLayout6.setPadding(66,49,47,194);
allLayout.addView(linearLayout6);
linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  


datePicker6=new DatePicker(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition65 = new LinearLayout.LayoutParams(775,65);
datePicker6.setLayoutParams(layPartition65);
datePicker6.setPadding(168,179,52,118);
allLayout.addView(datePicker6);
datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

button2=new Button(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition361 = new LinearLayout.LayoutParams(361,908);
button2.setLayoutParams(layPartition361);
button2.setPadding(66,196,183,0);
allLayout.addView(button2);
button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  


viewFlipper2=new ViewFlipper(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1987 = new LinearLayout.LayoutParams(1987,707);
viewFlipper2.setLayoutParams(layPartition1987);
viewFlipper2.setPadding(103,50,85,32);
allLayout.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

radioButton1=new RadioButton(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1332 = new LinearLayout.LayoutParams(1332,1551);
radioButton1.setLayoutParams(layPartition1332);
radioButton1.setPadding(66,59,175,125);
allLayout.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

toggleButton2=new ToggleButton(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition55 = new LinearLayout.LayoutParams(55,1483);
toggleButton2.setLayoutParams(layPartition55);
toggleButton2.setPadding(155,141,95,25);
allLayout.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

frameLayout1=new FrameLayout(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition216 = new LinearLayout.LayoutParams(216,441);
frameLayout1.setLayoutParams(layPartition216);
frameLayout1.setPadding(34,162,173,152);
allLayout.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

timePicker5=new TimePicker(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1990 = new LinearLayout.LayoutParams(1990,1930);
timePicker5.setLayoutParams(layPartition1990);
timePicker5.setPadding(88,121,69,6);
allLayout.addView(timePicker5);
timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


spinner3=new Spinner(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition946 = new LinearLayout.LayoutParams(946,1412);
spinner3.setLayoutParams(layPartition946);
spinner3.setPadding(65,113,94,166);
allLayout.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

textView2=new TextView(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1852 = new LinearLayout.LayoutParams(1852,647);
textView2.setLayoutParams(layPartition1852);
textView2.setPadding(50,152,88,135);
allLayout.addView(textView2);
textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

listView9=new ListView(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition589 = new LinearLayout.LayoutParams(589,193);
listView9.setLayoutParams(layPartition589);
listView9.setPadding(19,10,82,162);
allLayout.addView(listView9);
listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

seekBar7=new SeekBar(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1405 = new LinearLayout.LayoutParams(1405,424);
seekBar7.setLayoutParams(layPartition1405);
seekBar7.setPadding(81,149,46,128);
allLayout.addView(seekBar7);
seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  


gridView6=new GridView(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition827 = new LinearLayout.LayoutParams(827,46);
gridView6.setLayoutParams(layPartition827);
gridView6.setPadding(163,73,50,79);
allLayout.addView(gridView6);
gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

datePicker5=new DatePicker(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1179 = new LinearLayout.LayoutParams(1179,1415);
datePicker5.setLayoutParams(layPartition1179);
datePicker5.setPadding(23,148,85,115);
allLayout.addView(datePicker5);
datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

seekBar2=new SeekBar(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1177 = new LinearLayout.LayoutParams(1177,526);
seekBar2.setLayoutParams(layPartition1177);
seekBar2.setPadding(121,131,44,97);
allLayout.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

toggleButton9=new ToggleButton(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1311 = new LinearLayout.LayoutParams(1311,1534);
toggleButton9.setLayoutParams(layPartition1311);
toggleButton9.setPadding(47,84,152,167);
allLayout.addView(toggleButton9);
toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

spinner4=new Spinner(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition205 = new LinearLayout.LayoutParams(205,1350);
spinner4.setLayoutParams(layPartition205);
spinner4.setPadding(108,120,52,96);
allLayout.addView(spinner4);
spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

listView4=new ListView(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1278 = new LinearLayout.LayoutParams(1278,460);
listView4.setLayoutParams(layPartition1278);
listView4.setPadding(71,38,175,53);
allLayout.addView(listView4);
listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

editText2=new EditText(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition889 = new LinearLayout.LayoutParams(889,1034);
editText2.setLayoutParams(layPartition889);
editText2.setPadding(71,170,132,54);
allLayout.addView(editText2);
editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

textView1=new TextView(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1716 = new LinearLayout.LayoutParams(1716,255);
textView1.setLayoutParams(layPartition1716);
textView1.setPadding(109,107,73,78);
allLayout.addView(textView1);
textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

radioButton3=new RadioButton(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1545 = new LinearLayout.LayoutParams(1545,804);
radioButton3.setLayoutParams(layPartition1545);
radioButton3.setPadding(38,132,171,156);
allLayout.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

textView3=new TextView(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition634 = new LinearLayout.LayoutParams(634,424);
textView3.setLayoutParams(layPartition634);
textView3.setPadding(28,26,13,30);
allLayout.addView(textView3);
textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

viewFlipper1=new ViewFlipper(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition912 = new LinearLayout.LayoutParams(912,302);
viewFlipper1.setLayoutParams(layPartition912);
viewFlipper1.setPadding(184,60,88,17);
allLayout.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  
		

tableLayout4=new TableLayout(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1426 = new LinearLayout.LayoutParams(1426,11);
tableLayout4.setLayoutParams(layPartition1426);
tableLayout4.setPadding(87,168,171,133);
allLayout.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

linearLayout3=new LinearLayout(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1981 = new LinearLayout.LayoutParams(1981,1396);
linearLayout3.setLayoutParams(layPartition1981);
linearLayout3.setPadding(6,177,135,140);
allLayout.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

progressBar1=new ProgressBar(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition616 = new LinearLayout.LayoutParams(616,108);
progressBar1.setLayoutParams(layPartition616);
progressBar1.setPadding(3,63,94,49);
allLayout.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

viewFlipper3=new ViewFlipper(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition698 = new LinearLayout.LayoutParams(698,1780);
viewFlipper3.setLayoutParams(layPartition698);
viewFlipper3.setPadding(65,38,64,182);
allLayout.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

linearLayout5=new LinearLayout(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition354 = new LinearLayout.LayoutParams(354,1395);
linearLayout5.setLayoutParams(layPartition354);
linearLayout5.setPadding(56,144,115,54);
allLayout.addView(linearLayout5);
linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  


timePicker4=new TimePicker(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition986 = new LinearLayout.LayoutParams(986,926);
timePicker4.setLayoutParams(layPartition986);
timePicker4.setPadding(23,167,94,18);
allLayout.addView(timePicker4);
timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

viewFlipper4=new ViewFlipper(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition1504 = new LinearLayout.LayoutParams(1504,1610);
viewFlipper4.setLayoutParams(layPartition1504);
viewFlipper4.setPadding(94,18,10,95);
allLayout.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  

spinner2=new Spinner(WidgetLayoutActivity8.this);
LinearLayout.LayoutParams layPartition900 = new LinearLayout.LayoutParams(361,900);
spinner2.setLayoutParams(layPartition900);
spinner2.setPadding(189,112,173,21);
allLayout.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

  
    }

}
