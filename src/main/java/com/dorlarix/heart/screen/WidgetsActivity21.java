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

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.BackgroundDrawable;

public class WidgetsActivity21 extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

LinearLayout linearLayout = new LinearLayout(this);
setContentView(linearLayout);

linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));

linearLayout.setOrientation(LinearLayout.VERTICAL);


linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));



textView8 = new TextView(this);
textView8.setLayoutParams(new LinearLayout.LayoutParams(1093,712));
textView8.setPadding(70,40,14,65);
linearLayout.addView(textView8);

textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

button2 = new Button(this);
button2.setLayoutParams(new LinearLayout.LayoutParams(286,1435));
button2.setPadding(81,158,102,108);
linearLayout.addView(button2);

button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

gridView5 = new GridView(this);
gridView5.setLayoutParams(new LinearLayout.LayoutParams(366,1165));
gridView5.setPadding(65,29,120,77);
linearLayout.addView(gridView5);

gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

seekBar9 = new SeekBar(this);
seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1519,393));
seekBar9.setPadding(167,6,68,128);
linearLayout.addView(seekBar9);

seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

seekBar6 = new SeekBar(this);
seekBar6.setLayoutParams(new LinearLayout.LayoutParams(212,131));
seekBar6.setPadding(21,54,67,17);
linearLayout.addView(seekBar6);

seekBar6.setBackground(new BackgroundDrawable());

radioButton2 = new RadioButton(this);
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(698,417));
radioButton2.setPadding(77,128,97,34);
linearLayout.addView(radioButton2);

radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

scrollView2 = new ScrollView(this);
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1712,1098));
scrollView2.setPadding(22,46,187,146);
linearLayout.addView(scrollView2);

scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

gridView3 = new GridView(this);
gridView3.setLayoutParams(new LinearLayout.LayoutParams(181,1939));
gridView3.setPadding(153,25,186,37);
linearLayout.addView(gridView3);

gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

timePicker6 = new TimePicker(this);
timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1781,698));
timePicker6.setPadding(28,179,136,73);
linearLayout.addView(timePicker6);

timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

checkBox4 = new CheckBox(this);
checkBox4.setLayoutParams(new LinearLayout.LayoutParams(342,1966));
checkBox4.setPadding(61,55,11,9);
linearLayout.addView(checkBox4);

checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

listView6 = new ListView(this);
listView6.setLayoutParams(new LinearLayout.LayoutParams(1002,90));
listView6.setPadding(164,103,165,19);
linearLayout.addView(listView6);

listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

switch2 = new Switch(this);
switch2.setLayoutParams(new LinearLayout.LayoutParams(359,839));
switch2.setPadding(129,112,51,141);
linearLayout.addView(switch2);

switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

timePicker2 = new TimePicker(this);
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1901,1762));
timePicker2.setPadding(178,81,160,103);
linearLayout.addView(timePicker2);

timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

checkBox6 = new CheckBox(this);
checkBox6.setLayoutParams(new LinearLayout.LayoutParams(988,1844));
checkBox6.setPadding(61,89,22,195);
linearLayout.addView(checkBox6);

checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

linearLayout7 = new LinearLayout(this);
linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1016,679));
linearLayout7.setPadding(149,167,185,105);
linearLayout.addView(linearLayout7);

linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

frameLayout2 = new FrameLayout(this);
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1266,1678));
frameLayout2.setPadding(147,124,23,47);
linearLayout.addView(frameLayout2);

frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

progressBar7 = new ProgressBar(this);
progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1612,725));
progressBar7.setPadding(28,147,136,157);
linearLayout.addView(progressBar7);

progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

textView1 = new TextView(this);
textView1.setLayoutParams(new LinearLayout.LayoutParams(1713,864));
textView1.setPadding(106,81,62,182);
linearLayout.addView(textView1);

textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

linearLayout8 = new LinearLayout(this);
linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1830,1847));
linearLayout8.setPadding(25,135,25,170);
linearLayout.addView(linearLayout8);

linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

relativeLayout6 = new RelativeLayout(this);
relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1417,1558));
relativeLayout6.setPadding(159,101,2,128);
linearLayout.addView(relativeLayout6);

relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

scrollView3 = new ScrollView(this);
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1004,1898));
scrollView3.setPadding(56,90,89,160);
linearLayout.addView(scrollView3);

scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

button3 = new Button(this);
button3.setLayoutParams(new LinearLayout.LayoutParams(902,287));
button3.setPadding(69,159,78,159);
linearLayout.addView(button3);

button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

button8 = new Button(this);
button8.setLayoutParams(new LinearLayout.LayoutParams(1279,1983));
button8.setPadding(96,82,49,35);
linearLayout.addView(button8);

button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

relativeLayout3 = new RelativeLayout(this);
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1631,796));
relativeLayout3.setPadding(85,102,166,14);
linearLayout.addView(relativeLayout3);

relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

switch3 = new Switch(this);
switch3.setLayoutParams(new LinearLayout.LayoutParams(1930,982));
switch3.setPadding(151,80,1,175);
linearLayout.addView(switch3);

switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

progressBar1 = new ProgressBar(this);
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1473,624));
progressBar1.setPadding(5,13,33,67);
linearLayout.addView(progressBar1);

progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

switch1 = new Switch(this);
switch1.setLayoutParams(new LinearLayout.LayoutParams(1008,1797));
switch1.setPadding(96,183,44,10);
linearLayout.addView(switch1);

switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

button4 = new Button(this);
button4.setLayoutParams(new LinearLayout.LayoutParams(312,111));
button4.setPadding(163,119,184,133);
linearLayout.addView(button4);

button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

spinner7 = new Spinner(this);
spinner7.setLayoutParams(new LinearLayout.LayoutParams(832,1391));
spinner7.setPadding(23,38,105,14);
linearLayout.addView(spinner7);

spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

button12 = new Button(this);
button12.setLayoutParams(new LinearLayout.LayoutParams(1077,736));
button12.setPadding(114,172,132,88);
linearLayout.addView(button12);

button12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

listView8 = new ListView(this);
listView8.setLayoutParams(new LinearLayout.LayoutParams(339,1997));
listView8.setPadding(106,146,23,116);
linearLayout.addView(listView8);

listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

timePicker3 = new TimePicker(this);
timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1671,1483));
timePicker3.setPadding(26,19,131,53);
linearLayout.addView(timePicker3);

timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

imageView3 = new ImageView(this);
imageView3.setLayoutParams(new LinearLayout.LayoutParams(1387,1737));
imageView3.setPadding(137,22,175,138);
linearLayout.addView(imageView3);

imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

seekBar3 = new SeekBar(this);
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(148,491));
seekBar3.setPadding(10,183,194,19);
linearLayout.addView(seekBar3);

seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

ratingBar5 = new RatingBar(this);
ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1236,1422));
ratingBar5.setPadding(21,107,140,135);
linearLayout.addView(ratingBar5);

ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

gridView2 = new GridView(this);
gridView2.setLayoutParams(new LinearLayout.LayoutParams(815,350));
gridView2.setPadding(17,3,146,193);
linearLayout.addView(gridView2);

gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

progressBar4 = new ProgressBar(this);
progressBar4.setLayoutParams(new LinearLayout.LayoutParams(213,1899));
progressBar4.setPadding(131,169,173,187);
linearLayout.addView(progressBar4);

progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

listView3 = new ListView(this);
listView3.setLayoutParams(new LinearLayout.LayoutParams(1939,897));
listView3.setPadding(199,182,197,74);
linearLayout.addView(listView3);

listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

imageView4 = new ImageView(this);
imageView4.setLayoutParams(new LinearLayout.LayoutParams(1598,94));
imageView4.setPadding(177,164,32,88);
linearLayout.addView(imageView4);

imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

textView10 = new TextView(this);
textView10.setLayoutParams(new LinearLayout.LayoutParams(1814,1558));
textView10.setPadding(39,80,9,169);
linearLayout.addView(textView10);

textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

timePicker8 = new TimePicker(this);
timePicker8.setLayoutParams(new LinearLayout.LayoutParams(522,1321));
timePicker8.setPadding(46,104,198,188);
linearLayout.addView(timePicker8);

timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

listView9 = new ListView(this);
listView9.setLayoutParams(new LinearLayout.LayoutParams(1461,414));
listView9.setPadding(22,19,115,123);
linearLayout.addView(listView9);

listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

textView2 = new TextView(this);
textView2.setLayoutParams(new LinearLayout.LayoutParams(573,1521));
textView2.setPadding(28,55,100,69);
linearLayout.addView(textView2);

textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

relativeLayout4 = new RelativeLayout(this);
relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1996,543));
relativeLayout4.setPadding(4,4,43,48);
linearLayout.addView(relativeLayout4);

relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

timePicker5 = new TimePicker(this);
timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1974,1018));
timePicker5.setPadding(56,174,39,172);
linearLayout.addView(timePicker5);

timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

button7 = new Button(this);
button7.setLayoutParams(new LinearLayout.LayoutParams(1166,400));
button7.setPadding(64,24,189,90);
linearLayout.addView(button7);

button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

spinner4 = new Spinner(this);
spinner4.setLayoutParams(new LinearLayout.LayoutParams(941,797));
spinner4.setPadding(7,148,70,20);
linearLayout.addView(spinner4);

spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

datePicker1 = new DatePicker(this);
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1032,1544));
datePicker1.setPadding(127,104,37,141);
linearLayout.addView(datePicker1);

datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

textView4 = new TextView(this);
textView4.setLayoutParams(new LinearLayout.LayoutParams(244,771));
textView4.setPadding(81,196,147,32);
linearLayout.addView(textView4);

textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

viewFlipper2 = new ViewFlipper(this);
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(705,1140));
viewFlipper2.setPadding(124,166,152,198);
linearLayout.addView(viewFlipper2);

viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

progressBar5 = new ProgressBar(this);
progressBar5.setLayoutParams(new LinearLayout.LayoutParams(328,40));
progressBar5.setPadding(129,62,136,193);
linearLayout.addView(progressBar5);

progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

linearLayout1 = new LinearLayout(this);
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1611,1998));
linearLayout1.setPadding(168,6,112,141);
linearLayout.addView(linearLayout1);

linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

frameLayout3 = new FrameLayout(this);
frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1568,73));
frameLayout3.setPadding(161,178,197,142);
linearLayout.addView(frameLayout3);

frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

checkBox5 = new CheckBox(this);
checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1729,1575));
checkBox5.setPadding(154,159,159,59);
linearLayout.addView(checkBox5);

checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

linearLayout6 = new LinearLayout(this);
linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1659,1543));
linearLayout6.setPadding(161,190,175,194);
linearLayout.addView(linearLayout6);

linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

spinner1 = new Spinner(this);
spinner1.setLayoutParams(new LinearLayout.LayoutParams(1881,399));
spinner1.setPadding(174,0,26,13);
linearLayout.addView(spinner1);

spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

listView2 = new ListView(this);
listView2.setLayoutParams(new LinearLayout.LayoutParams(1956,1362));
listView2.setPadding(8,44,0,138);
linearLayout.addView(listView2);

listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

timePicker4 = new TimePicker(this);
timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1938,40));
timePicker4.setPadding(17,11,118,72);
linearLayout.addView(timePicker4);

timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

imageView6 = new ImageView(this);
imageView6.setLayoutParams(new LinearLayout.LayoutParams(1345,128));
imageView6.setPadding(103,38,77,69);
linearLayout.addView(imageView6);

imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

editText2 = new EditText(this);
editText2.setLayoutParams(new LinearLayout.LayoutParams(1222,136));
editText2.setPadding(41,110,101,124);
linearLayout.addView(editText2);

editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

progressBar2 = new ProgressBar(this);
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(286,580));
progressBar2.setPadding(172,161,153,83);
linearLayout.addView(progressBar2);

progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

viewFlipper1 = new ViewFlipper(this);
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(456,564));
viewFlipper1.setPadding(113,157,57,170);
linearLayout.addView(viewFlipper1);

viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

tableLayout2 = new TableLayout(this);
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1237,1959));
tableLayout2.setPadding(187,102,14,111);
linearLayout.addView(tableLayout2);

tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

listView4 = new ListView(this);
listView4.setLayoutParams(new LinearLayout.LayoutParams(373,1462));
listView4.setPadding(129,130,117,15);
linearLayout.addView(listView4);

listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

spinner6 = new Spinner(this);
spinner6.setLayoutParams(new LinearLayout.LayoutParams(1240,1203));
spinner6.setPadding(157,37,75,134);
linearLayout.addView(spinner6);

spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

frameLayout5 = new FrameLayout(this);
frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1750,1176));
frameLayout5.setPadding(80,151,185,71);
linearLayout.addView(frameLayout5);

frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

imageView1 = new ImageView(this);
imageView1.setLayoutParams(new LinearLayout.LayoutParams(1939,1716));
imageView1.setPadding(68,9,93,22);
linearLayout.addView(imageView1);

imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

linearLayout2 = new LinearLayout(this);
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1946,167));
linearLayout2.setPadding(61,15,102,74);
linearLayout.addView(linearLayout2);

linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

tableLayout3 = new TableLayout(this);
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1373,982));
tableLayout3.setPadding(187,135,153,184);
linearLayout.addView(tableLayout3);

tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

linearLayout4 = new LinearLayout(this);
linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(463,593));
linearLayout4.setPadding(151,56,116,195);
linearLayout.addView(linearLayout4);

linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

editText1 = new EditText(this);
editText1.setLayoutParams(new LinearLayout.LayoutParams(278,1546));
editText1.setPadding(9,127,159,95);
linearLayout.addView(editText1);

editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

progressBar3 = new ProgressBar(this);
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(841,1880));
progressBar3.setPadding(67,36,58,100);
linearLayout.addView(progressBar3);

progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

editText5 = new EditText(this);
editText5.setLayoutParams(new LinearLayout.LayoutParams(1402,1426));
editText5.setPadding(78,122,55,0);
linearLayout.addView(editText5);

editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

spinner2 = new Spinner(this);
spinner2.setLayoutParams(new LinearLayout.LayoutParams(1847,142));
spinner2.setPadding(78,44,141,124);
linearLayout.addView(spinner2);

spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

scrollView4 = new ScrollView(this);
scrollView4.setLayoutParams(new LinearLayout.LayoutParams(123,1312));
scrollView4.setPadding(163,19,110,152);
linearLayout.addView(scrollView4);

scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

seekBar2 = new SeekBar(this);
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1236,392));
seekBar2.setPadding(157,181,102,3);
linearLayout.addView(seekBar2);

seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

spinner8 = new Spinner(this);
spinner8.setLayoutParams(new LinearLayout.LayoutParams(265,1372));
spinner8.setPadding(28,112,56,10);
linearLayout.addView(spinner8);

spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

radioButton5 = new RadioButton(this);
radioButton5.setLayoutParams(new LinearLayout.LayoutParams(690,876));
radioButton5.setPadding(2,196,127,49);
linearLayout.addView(radioButton5);

radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

toggleButton5 = new ToggleButton(this);
toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(572,1116));
toggleButton5.setPadding(143,54,22,7);
linearLayout.addView(toggleButton5);

toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

listView5 = new ListView(this);
listView5.setLayoutParams(new LinearLayout.LayoutParams(1056,387));
listView5.setPadding(81,1,148,11);
linearLayout.addView(listView5);

listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

toggleButton6 = new ToggleButton(this);
toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1190,1786));
toggleButton6.setPadding(117,89,176,188);
linearLayout.addView(toggleButton6);

toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

gridView1 = new GridView(this);
gridView1.setLayoutParams(new LinearLayout.LayoutParams(787,216));
gridView1.setPadding(5,176,173,78);
linearLayout.addView(gridView1);

gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

seekBar10 = new SeekBar(this);
seekBar10.setLayoutParams(new LinearLayout.LayoutParams(533,865));
seekBar10.setPadding(15,186,114,168);
linearLayout.addView(seekBar10);

seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

button11 = new Button(this);
button11.setLayoutParams(new LinearLayout.LayoutParams(975,231));
button11.setPadding(135,36,137,50);
linearLayout.addView(button11);

button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

listView10 = new ListView(this);
listView10.setLayoutParams(new LinearLayout.LayoutParams(77,817));
listView10.setPadding(153,71,170,19);
linearLayout.addView(listView10);

listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

toggleButton8 = new ToggleButton(this);
toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(606,1904));
toggleButton8.setPadding(30,3,172,33);
linearLayout.addView(toggleButton8);

toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

button5 = new Button(this);
button5.setLayoutParams(new LinearLayout.LayoutParams(1537,1335));
button5.setPadding(41,15,127,137);
linearLayout.addView(button5);

button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

imageView2 = new ImageView(this);
imageView2.setLayoutParams(new LinearLayout.LayoutParams(1158,1010));
imageView2.setPadding(30,78,112,94);
linearLayout.addView(imageView2);

imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

scrollView1 = new ScrollView(this);
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(9,455));
scrollView1.setPadding(23,148,98,166);
linearLayout.addView(scrollView1);

scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

tableLayout1 = new TableLayout(this);
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(197,1521));
tableLayout1.setPadding(124,150,110,175);
linearLayout.addView(tableLayout1);

tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

toggleButton4 = new ToggleButton(this);
toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1404,1651));
toggleButton4.setPadding(133,0,79,0);
linearLayout.addView(toggleButton4);

toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

textView7 = new TextView(this);
textView7.setLayoutParams(new LinearLayout.LayoutParams(1447,1873));
textView7.setPadding(86,25,5,11);
linearLayout.addView(textView7);

textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

checkBox8 = new CheckBox(this);
checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1334,561));
checkBox8.setPadding(159,129,44,177);
linearLayout.addView(checkBox8);

checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

tableLayout4 = new TableLayout(this);
tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(365,968));
tableLayout4.setPadding(38,83,159,78);
linearLayout.addView(tableLayout4);

tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

datePicker6 = new DatePicker(this);
datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1345,202));
datePicker6.setPadding(43,182,191,90);
linearLayout.addView(datePicker6);

datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

checkBox7 = new CheckBox(this);
checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1191,1489));
checkBox7.setPadding(6,54,42,121);
linearLayout.addView(checkBox7);

checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

button10 = new Button(this);
button10.setLayoutParams(new LinearLayout.LayoutParams(943,870));
button10.setPadding(192,88,114,154);
linearLayout.addView(button10);

button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

spinner5 = new Spinner(this);
spinner5.setLayoutParams(new LinearLayout.LayoutParams(1306,676));
spinner5.setPadding(172,27,19,51);
linearLayout.addView(spinner5);

spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

seekBar1 = new SeekBar(this);
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(29,881));
seekBar1.setPadding(193,138,104,126);
linearLayout.addView(seekBar1);

seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

frameLayout6 = new FrameLayout(this);
frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(264,176));
frameLayout6.setPadding(79,79,188,140);
linearLayout.addView(frameLayout6);

frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

linearLayout9 = new LinearLayout(this);
linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(832,426));
linearLayout9.setPadding(10,194,8,102);
linearLayout.addView(linearLayout9);

linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

seekBar7 = new SeekBar(this);
seekBar7.setLayoutParams(new LinearLayout.LayoutParams(733,1714));
seekBar7.setPadding(190,15,6,44);
linearLayout.addView(seekBar7);

seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

relativeLayout2 = new RelativeLayout(this);
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(298,1983));
relativeLayout2.setPadding(176,134,48,95);
linearLayout.addView(relativeLayout2);

relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

toggleButton1 = new ToggleButton(this);
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1039,1516));
toggleButton1.setPadding(190,125,45,41);
linearLayout.addView(toggleButton1);

toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

ratingBar3 = new RatingBar(this);
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(116,882));
ratingBar3.setPadding(156,177,114,124);
linearLayout.addView(ratingBar3);

ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

editText4 = new EditText(this);
editText4.setLayoutParams(new LinearLayout.LayoutParams(1724,1567));
editText4.setPadding(35,170,42,103);
linearLayout.addView(editText4);

editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

checkBox1 = new CheckBox(this);
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1187,632));
checkBox1.setPadding(152,68,66,36);
linearLayout.addView(checkBox1);

checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

radioButton6 = new RadioButton(this);
radioButton6.setLayoutParams(new LinearLayout.LayoutParams(222,1729));
radioButton6.setPadding(181,186,186,38);
linearLayout.addView(radioButton6);

radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

frameLayout4 = new FrameLayout(this);
frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1094,837));
frameLayout4.setPadding(94,30,132,72);
linearLayout.addView(frameLayout4);

frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

ratingBar4 = new RatingBar(this);
ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(329,1209));
ratingBar4.setPadding(163,12,131,184);
linearLayout.addView(ratingBar4);

ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

radioButton3 = new RadioButton(this);
radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1462,1554));
radioButton3.setPadding(102,157,88,154);
linearLayout.addView(radioButton3);

radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

toggleButton7 = new ToggleButton(this);
toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1674,735));
toggleButton7.setPadding(154,167,46,89);
linearLayout.addView(toggleButton7);

toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

datePicker3 = new DatePicker(this);
datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1731,1560));
datePicker3.setPadding(175,34,128,48);
linearLayout.addView(datePicker3);

datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

gridView4 = new GridView(this);
gridView4.setLayoutParams(new LinearLayout.LayoutParams(1016,1197));
gridView4.setPadding(85,7,124,46);
linearLayout.addView(gridView4);

gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

imageView5 = new ImageView(this);
imageView5.setLayoutParams(new LinearLayout.LayoutParams(892,195));
imageView5.setPadding(108,130,23,47);
linearLayout.addView(imageView5);

imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

button9 = new Button(this);
button9.setLayoutParams(new LinearLayout.LayoutParams(1414,753));
button9.setPadding(68,102,157,183);
linearLayout.addView(button9);

button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

viewFlipper3 = new ViewFlipper(this);
viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1429,1361));
viewFlipper3.setPadding(159,160,123,50);
linearLayout.addView(viewFlipper3);

viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

button6 = new Button(this);
button6.setLayoutParams(new LinearLayout.LayoutParams(413,1289));
button6.setPadding(16,20,98,174);
linearLayout.addView(button6);

button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

timePicker1 = new TimePicker(this);
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(753,1376));
timePicker1.setPadding(151,125,66,41);
linearLayout.addView(timePicker1);

timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

radioButton1 = new RadioButton(this);
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(101,1974));
radioButton1.setPadding(196,1,73,30);
linearLayout.addView(radioButton1);

radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

progressBar6 = new ProgressBar(this);
progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1225,644));
progressBar6.setPadding(197,49,31,106);
linearLayout.addView(progressBar6);

progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

relativeLayout1 = new RelativeLayout(this);
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1579,74));
relativeLayout1.setPadding(69,126,120,69);
linearLayout.addView(relativeLayout1);

relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

datePicker5 = new DatePicker(this);
datePicker5.setLayoutParams(new LinearLayout.LayoutParams(754,287));
datePicker5.setPadding(33,79,141,76);
linearLayout.addView(datePicker5);

datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

relativeLayout5 = new RelativeLayout(this);
relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(26,1674));
relativeLayout5.setPadding(65,88,111,187);
linearLayout.addView(relativeLayout5);

relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

spinner3 = new Spinner(this);
spinner3.setLayoutParams(new LinearLayout.LayoutParams(297,856));
spinner3.setPadding(137,173,152,23);
linearLayout.addView(spinner3);

spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

toggleButton3 = new ToggleButton(this);
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(758,1182));
toggleButton3.setPadding(106,157,105,137);
linearLayout.addView(toggleButton3);

toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

radioButton4 = new RadioButton(this);
radioButton4.setLayoutParams(new LinearLayout.LayoutParams(152,581));
radioButton4.setPadding(177,83,138,118);
linearLayout.addView(radioButton4);

radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

ratingBar2 = new RatingBar(this);
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1370,125));
ratingBar2.setPadding(138,174,50,4);
linearLayout.addView(ratingBar2);

ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

linearLayout5 = new LinearLayout(this);
linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(322,1297));
linearLayout5.setPadding(82,24,67,190);
linearLayout.addView(linearLayout5);

linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

seekBar4 = new SeekBar(this);
seekBar4.setLayoutParams(new LinearLayout.LayoutParams(768,1554));
seekBar4.setPadding(87,76,8,128);
linearLayout.addView(seekBar4);

seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

seekBar5 = new SeekBar(this);
seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1185,199));
seekBar5.setPadding(157,88,30,46);
linearLayout.addView(seekBar5);

seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

textView5 = new TextView(this);
textView5.setLayoutParams(new LinearLayout.LayoutParams(936,90));
textView5.setPadding(159,43,77,173);
linearLayout.addView(textView5);

textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

seekBar11 = new SeekBar(this);
seekBar11.setLayoutParams(new LinearLayout.LayoutParams(558,134));
seekBar11.setPadding(23,122,154,21);
linearLayout.addView(seekBar11);

seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

listView7 = new ListView(this);
listView7.setLayoutParams(new LinearLayout.LayoutParams(462,644));
listView7.setPadding(100,10,34,46);
linearLayout.addView(listView7);

listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

ratingBar6 = new RatingBar(this);
ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(951,572));
ratingBar6.setPadding(86,26,36,199);
linearLayout.addView(ratingBar6);

ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

toggleButton2 = new ToggleButton(this);
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(887,960));
toggleButton2.setPadding(112,170,76,126);
linearLayout.addView(toggleButton2);

toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

listView1 = new ListView(this);
listView1.setLayoutParams(new LinearLayout.LayoutParams(793,1868));
listView1.setPadding(153,116,192,136);
linearLayout.addView(listView1);

listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

linearLayout3 = new LinearLayout(this);
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(819,785));
linearLayout3.setPadding(152,35,25,58);
linearLayout.addView(linearLayout3);

linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

seekBar8 = new SeekBar(this);
seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1942,1400));
seekBar8.setPadding(67,145,40,56);
linearLayout.addView(seekBar8);

seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

checkBox3 = new CheckBox(this);
checkBox3.setLayoutParams(new LinearLayout.LayoutParams(395,1803));
checkBox3.setPadding(59,171,10,170);
linearLayout.addView(checkBox3);

checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

datePicker2 = new DatePicker(this);
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1919,952));
datePicker2.setPadding(119,160,170,31);
linearLayout.addView(datePicker2);

datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

textView3 = new TextView(this);
textView3.setLayoutParams(new LinearLayout.LayoutParams(1987,1782));
textView3.setPadding(90,40,49,72);
linearLayout.addView(textView3);

textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

ratingBar1 = new RatingBar(this);
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1786,274));
ratingBar1.setPadding(75,144,37,190);
linearLayout.addView(ratingBar1);

ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

timePicker7 = new TimePicker(this);
timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1079,299));
timePicker7.setPadding(25,41,107,160);
linearLayout.addView(timePicker7);

timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

frameLayout1 = new FrameLayout(this);
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1899,1648));
frameLayout1.setPadding(0,145,90,173);
linearLayout.addView(frameLayout1);

frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

editText3 = new EditText(this);
editText3.setLayoutParams(new LinearLayout.LayoutParams(1424,1427));
editText3.setPadding(91,162,14,167);
linearLayout.addView(editText3);

editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

checkBox2 = new CheckBox(this);
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1133,318));
checkBox2.setPadding(55,102,118,136);
linearLayout.addView(checkBox2);

checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

gridView6 = new GridView(this);
gridView6.setLayoutParams(new LinearLayout.LayoutParams(1807,1787));
gridView6.setPadding(80,141,27,94);
linearLayout.addView(gridView6);

gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

textView9 = new TextView(this);
textView9.setLayoutParams(new LinearLayout.LayoutParams(856,89));
textView9.setPadding(19,110,157,56);
linearLayout.addView(textView9);

textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

textView6 = new TextView(this);
textView6.setLayoutParams(new LinearLayout.LayoutParams(1055,338));
textView6.setPadding(121,194,51,156);
linearLayout.addView(textView6);

textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

button1 = new Button(this);
button1.setLayoutParams(new LinearLayout.LayoutParams(108,1298));
button1.setPadding(172,39,39,185);
linearLayout.addView(button1);

button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

datePicker4 = new DatePicker(this);
datePicker4.setLayoutParams(new LinearLayout.LayoutParams(710,58));
datePicker4.setPadding(97,120,36,159);
linearLayout.addView(datePicker4);

datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));





}
public ImageView imageView1;
public DatePicker datePicker1;
public Button button1;

public ProgressBar progressBar1;

public ScrollView scrollView1;

public CheckBox checkBox1;
public CheckBox checkBox2;

public Button button2;
public RatingBar ratingBar1;
public Button button3;
public ToggleButton toggleButton1;

public Button button4;

public GridView gridView1;

public RadioButton radioButton1;

public ToggleButton toggleButton2;
public ProgressBar progressBar2;

public Switch switch1;

public TimePicker timePicker1;

public TableLayout tableLayout1;
public SeekBar seekBar1;
public ImageView imageView2;

public RelativeLayout relativeLayout1;
public SeekBar seekBar2;
public RatingBar ratingBar2;
public SeekBar seekBar3;
public CheckBox checkBox3;
public EditText editText1;

public TimePicker timePicker2;
public Spinner spinner1;
public ListView listView1;


public FrameLayout frameLayout1;


public ImageView imageView3;


public DatePicker datePicker2;
public Spinner spinner2;

public TextView textView1;
public TextView textView2;
public RadioButton radioButton2;

public SeekBar seekBar4;
public CheckBox checkBox4;

public LinearLayout linearLayout1;

public RadioButton radioButton3;

public LinearLayout linearLayout2;


public Button button5;

public TextView textView3;
public EditText editText2;


public Switch switch2;



public LinearLayout linearLayout3;
public ProgressBar progressBar3;





public EditText editText3;
public EditText editText4;


public ViewFlipper viewFlipper1;


public SeekBar seekBar5;


public TimePicker timePicker3;

public SeekBar seekBar6;

public RelativeLayout relativeLayout2;

public GridView gridView2;

public TimePicker timePicker4;

public RadioButton radioButton4;

public Button button6;


public ListView listView2;


public ToggleButton toggleButton3;

public RatingBar ratingBar3;
public SeekBar seekBar7;
public ListView listView3;

public TimePicker timePicker5;


public ProgressBar progressBar4;

public RadioButton radioButton5;

public RatingBar ratingBar4;

public TextView textView4;
public ImageView imageView4;

public FrameLayout frameLayout2;


public ToggleButton toggleButton4;

public ToggleButton toggleButton5;


public TextView textView5;



public TableLayout tableLayout2;

public ScrollView scrollView2;

public Spinner spinner3;
public RadioButton radioButton6;


public LinearLayout linearLayout4;


public GridView gridView3;




public ListView listView4;


public FrameLayout frameLayout3;


public FrameLayout frameLayout4;

public Spinner spinner4;


public TableLayout tableLayout3;


public DatePicker datePicker3;


public RatingBar ratingBar5;


public CheckBox checkBox5;


public SeekBar seekBar8;


public SeekBar seekBar9;


public ScrollView scrollView3;

public ToggleButton toggleButton6;

public ProgressBar progressBar5;
public LinearLayout linearLayout5;

public TimePicker timePicker6;

public TimePicker timePicker7;

public ImageView imageView5;

public ViewFlipper viewFlipper2;

public Spinner spinner5;

public FrameLayout frameLayout5;


public GridView gridView4;

public RelativeLayout relativeLayout3;


public Spinner spinner6;

public ScrollView scrollView4;








public ListView listView5;


public TextView textView6;








public LinearLayout linearLayout6;

public TextView textView7;

public TableLayout tableLayout4;

public ProgressBar progressBar6;
public ListView listView6;


public SeekBar seekBar10;


public Button button7;
public Button button8;


public LinearLayout linearLayout7;










public DatePicker datePicker4;

public FrameLayout frameLayout6;

public RelativeLayout relativeLayout4;
public TextView textView8;
public Button button9;





public GridView gridView5;
public ProgressBar progressBar7;

public ImageView imageView6;







public GridView gridView6;






public DatePicker datePicker5;
public DatePicker datePicker6;
public CheckBox checkBox6;
public Button button10;
public TimePicker timePicker8;
public SeekBar seekBar11;
public Button button11;
public CheckBox checkBox7;
public ListView listView7;
public ListView listView8;
public CheckBox checkBox8;


public RelativeLayout relativeLayout5;


public LinearLayout linearLayout8;
public Button button12;

public ToggleButton toggleButton7;
public Spinner spinner7;
public ListView listView9;
public ListView listView10;



public Spinner spinner8;
public LinearLayout linearLayout9;
public RatingBar ratingBar6;
public ToggleButton toggleButton8;
public EditText editText5;

public Switch switch3;
public ViewFlipper viewFlipper3;
public RelativeLayout relativeLayout6;
public TextView textView10;
public TextView textView9;

}
