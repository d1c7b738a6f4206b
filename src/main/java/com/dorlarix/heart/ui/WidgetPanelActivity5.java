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

import com.dorlarix.heart.lib.ScaledPathDrawable5;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetPanelActivity5 extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  LinearLayout linearLayout1 = new LinearLayout(this);
  setContentView(linearLayout1);
  linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
  linearLayout1.setOrientation(LinearLayout.VERTICAL);
  linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  switch1 = new Switch(this);
  switch1.setLayoutParams(new LinearLayout.LayoutParams(670, 1209));
  switch1.setPadding(133,27,45,91);
  linearLayout1.addView(switch1);
  switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  listView1 = new ListView(this);
  listView1.setLayoutParams(new LinearLayout.LayoutParams(109, 595));
  listView1.setPadding(154,135,52,48);
  linearLayout1.addView(listView1);
  listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  linearLayout6 = new LinearLayout(this);
  linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(968, 282));
  linearLayout6.setPadding(136,50,55,93);
  linearLayout1.addView(linearLayout6);
  linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  listView5 = new ListView(this);
  listView5.setLayoutParams(new LinearLayout.LayoutParams(802, 317));
  listView5.setPadding(193,126,10,17);
  linearLayout1.addView(listView5);
  listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  frameLayout1 = new FrameLayout(this);
  frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(575, 1442));
  frameLayout1.setPadding(59,124,174,67);
  linearLayout1.addView(frameLayout1);
  frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  gridView1 = new GridView(this);
  gridView1.setLayoutParams(new LinearLayout.LayoutParams(1931, 203));
  gridView1.setPadding(108,154,77,177);
  linearLayout1.addView(gridView1);
  gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  seekBar4 = new SeekBar(this);
  seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1199, 639));
  seekBar4.setPadding(160,90,31,180);
  linearLayout1.addView(seekBar4);
  seekBar4.setBackground(new ScaledPathDrawable5());

  datePicker4 = new DatePicker(this);
  datePicker4.setLayoutParams(new LinearLayout.LayoutParams(503, 321));
  datePicker4.setPadding(99,82,9,181);
  linearLayout1.addView(datePicker4);
  datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  linearLayout3 = new LinearLayout(this);
  linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1787, 76));
  linearLayout3.setPadding(190,111,197,99);
  linearLayout1.addView(linearLayout3);
  linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  datePicker1 = new DatePicker(this);
  datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1458, 1791));
  datePicker1.setPadding(159,115,61,86);
  linearLayout1.addView(datePicker1);
  datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  switch2 = new Switch(this);
  switch2.setLayoutParams(new LinearLayout.LayoutParams(1424, 1165));
  switch2.setPadding(156,168,195,11);
  linearLayout1.addView(switch2);
  switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  toggleButton2 = new ToggleButton(this);
  toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(409, 1111));
  toggleButton2.setPadding(141,156,102,138);
  linearLayout1.addView(toggleButton2);
  toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  timePicker1 = new TimePicker(this);
  timePicker1.setLayoutParams(new LinearLayout.LayoutParams(47, 977));
  timePicker1.setPadding(48,142,49,190);
  linearLayout1.addView(timePicker1);
  timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  datePicker6 = new DatePicker(this);
  datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1855, 1912));
  datePicker6.setPadding(194,34,40,79);
  linearLayout1.addView(datePicker6);
  datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  tableLayout4 = new TableLayout(this);
  tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1491, 747));
  tableLayout4.setPadding(1,123,115,5);
  linearLayout1.addView(tableLayout4);
  tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  imageView3 = new ImageView(this);
  imageView3.setLayoutParams(new LinearLayout.LayoutParams(1065, 506));
  imageView3.setPadding(190,155,92,163);
  linearLayout1.addView(imageView3);
  imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  viewFlipper7 = new ViewFlipper(this);
  viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1657, 264));
  viewFlipper7.setPadding(192,145,35,109);
  linearLayout1.addView(viewFlipper7);
  viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  timePicker2 = new TimePicker(this);
  timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1932, 721));
  timePicker2.setPadding(131,87,49,128);
  linearLayout1.addView(timePicker2);
  timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  editText1 = new EditText(this);
  editText1.setLayoutParams(new LinearLayout.LayoutParams(192, 1616));
  editText1.setPadding(166,126,186,85);
  linearLayout1.addView(editText1);
  editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  tableLayout5 = new TableLayout(this);
  tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1136, 600));
  tableLayout5.setPadding(132,144,4,146);
  linearLayout1.addView(tableLayout5);
  tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  seekBar5 = new SeekBar(this);
  seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1353, 148));
  seekBar5.setPadding(90,80,164,117);
  linearLayout1.addView(seekBar5);
  seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  viewFlipper1 = new ViewFlipper(this);
  viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1936, 694));
  viewFlipper1.setPadding(183,41,57,198);
  linearLayout1.addView(viewFlipper1);
  viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  linearLayout5 = new LinearLayout(this);
  linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(472, 1233));
  linearLayout5.setPadding(18,1,193,160);
  linearLayout1.addView(linearLayout5);
  linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  listView6 = new ListView(this);
  listView6.setLayoutParams(new LinearLayout.LayoutParams(1272, 283));
  listView6.setPadding(100,0,192,43);
  linearLayout1.addView(listView6);
  listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  listView7 = new ListView(this);
  listView7.setLayoutParams(new LinearLayout.LayoutParams(1745, 714));
  listView7.setPadding(165,98,7,129);
  linearLayout1.addView(listView7);
  listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  ratingBar1 = new RatingBar(this);
  ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(54, 1618));
  ratingBar1.setPadding(196,23,154,91);
  linearLayout1.addView(ratingBar1);
  ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  seekBar1 = new SeekBar(this);
  seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1997, 1345));
  seekBar1.setPadding(80,98,10,168);
  linearLayout1.addView(seekBar1);
  seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  switch3 = new Switch(this);
  switch3.setLayoutParams(new LinearLayout.LayoutParams(1178, 447));
  switch3.setPadding(131,77,162,65);
  linearLayout1.addView(switch3);
  switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  checkBox3 = new CheckBox(this);
  checkBox3.setLayoutParams(new LinearLayout.LayoutParams(515, 1741));
  checkBox3.setPadding(118,79,189,92);
  linearLayout1.addView(checkBox3);
  checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  imageView4 = new ImageView(this);
  imageView4.setLayoutParams(new LinearLayout.LayoutParams(71, 897));
  imageView4.setPadding(127,48,13,164);
  linearLayout1.addView(imageView4);
  imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  viewFlipper5 = new ViewFlipper(this);
  viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(80, 675));
  viewFlipper5.setPadding(23,107,63,57);
  linearLayout1.addView(viewFlipper5);
  viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  relativeLayout1 = new RelativeLayout(this);
  relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1424, 735));
  relativeLayout1.setPadding(64,133,90,57);
  linearLayout1.addView(relativeLayout1);
  relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  toggleButton1 = new ToggleButton(this);
  toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(640, 1856));
  toggleButton1.setPadding(147,55,88,34);
  linearLayout1.addView(toggleButton1);
  toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  imageView2 = new ImageView(this);
  imageView2.setLayoutParams(new LinearLayout.LayoutParams(460, 1822));
  imageView2.setPadding(31,165,139,123);
  linearLayout1.addView(imageView2);
  imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  spinner2 = new Spinner(this);
  spinner2.setLayoutParams(new LinearLayout.LayoutParams(403, 828));
  spinner2.setPadding(197,129,145,135);
  linearLayout1.addView(spinner2);
  spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  tableLayout1 = new TableLayout(this);
  tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(195, 1976));
  tableLayout1.setPadding(199,105,147,125);
  linearLayout1.addView(tableLayout1);
  tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  tableLayout2 = new TableLayout(this);
  tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1754, 1959));
  tableLayout2.setPadding(65,120,160,175);
  linearLayout1.addView(tableLayout2);
  tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  listView3 = new ListView(this);
  listView3.setLayoutParams(new LinearLayout.LayoutParams(144, 1780));
  listView3.setPadding(152,164,175,21);
  linearLayout1.addView(listView3);
  listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  seekBar3 = new SeekBar(this);
  seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1608, 1774));
  seekBar3.setPadding(166,21,170,85);
  linearLayout1.addView(seekBar3);
  seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  tableLayout3 = new TableLayout(this);
  tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(365, 915));
  tableLayout3.setPadding(143,94,54,81);
  linearLayout1.addView(tableLayout3);
  tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  toggleButton3 = new ToggleButton(this);
  toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(290, 117));
  toggleButton3.setPadding(101,147,191,37);
  linearLayout1.addView(toggleButton3);
  toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  switch4 = new Switch(this);
  switch4.setLayoutParams(new LinearLayout.LayoutParams(1131, 1744));
  switch4.setPadding(199,158,42,28);
  linearLayout1.addView(switch4);
  switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  seekBar2 = new SeekBar(this);
  seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1056, 669));
  seekBar2.setPadding(96,94,42,199);
  linearLayout1.addView(seekBar2);
  seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  viewFlipper6 = new ViewFlipper(this);
  viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1528, 1902));
  viewFlipper6.setPadding(164,134,5,41);
  linearLayout1.addView(viewFlipper6);
  viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  ratingBar3 = new RatingBar(this);
  ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(682, 238));
  ratingBar3.setPadding(197,23,95,33);
  linearLayout1.addView(ratingBar3);
  ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  frameLayout3 = new FrameLayout(this);
  frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1783, 348));
  frameLayout3.setPadding(75,186,156,109);
  linearLayout1.addView(frameLayout3);
  frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  checkBox2 = new CheckBox(this);
  checkBox2.setLayoutParams(new LinearLayout.LayoutParams(460, 1836));
  checkBox2.setPadding(10,84,101,40);
  linearLayout1.addView(checkBox2);
  checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  scrollView1 = new ScrollView(this);
  scrollView1.setLayoutParams(new LinearLayout.LayoutParams(156, 451));
  scrollView1.setPadding(188,87,64,96);
  linearLayout1.addView(scrollView1);
  scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  datePicker3 = new DatePicker(this);
  datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1331, 1877));
  datePicker3.setPadding(7,82,162,38);
  linearLayout1.addView(datePicker3);
  datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  textView4 = new TextView(this);
  textView4.setLayoutParams(new LinearLayout.LayoutParams(1470, 85));
  textView4.setPadding(25,102,153,171);
  linearLayout1.addView(textView4);
  textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  viewFlipper4 = new ViewFlipper(this);
  viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1950, 1024));
  viewFlipper4.setPadding(159,102,178,179);
  linearLayout1.addView(viewFlipper4);
  viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  viewFlipper3 = new ViewFlipper(this);
  viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1556, 558));
  viewFlipper3.setPadding(101,113,2,41);
  linearLayout1.addView(viewFlipper3);
  viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  checkBox1 = new CheckBox(this);
  checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1807, 1086));
  checkBox1.setPadding(96,38,56,159);
  linearLayout1.addView(checkBox1);
  checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  datePicker5 = new DatePicker(this);
  datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1352, 517));
  datePicker5.setPadding(111,20,0,1);
  linearLayout1.addView(datePicker5);
  datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  linearLayout4 = new LinearLayout(this);
  linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1432, 1115));
  linearLayout4.setPadding(102,36,36,149);
  linearLayout1.addView(linearLayout4);
  linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  linearLayout2 = new LinearLayout(this);
  linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(8, 1114));
  linearLayout2.setPadding(124,68,99,64);
  linearLayout1.addView(linearLayout2);
  linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  textView1 = new TextView(this);
  textView1.setLayoutParams(new LinearLayout.LayoutParams(1375, 428));
  textView1.setPadding(21,65,4,65);
  linearLayout1.addView(textView1);
  textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  button1 = new Button(this);
  button1.setLayoutParams(new LinearLayout.LayoutParams(1761, 1144));
  button1.setPadding(113,17,132,138);
  linearLayout1.addView(button1);
  button1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  ratingBar7 = new RatingBar(this);
  ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(682, 1521));
  ratingBar7.setPadding(133,100,68,152);
  linearLayout1.addView(ratingBar7);
  ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  datePicker2 = new DatePicker(this);
  datePicker2.setLayoutParams(new LinearLayout.LayoutParams(931, 995));
  datePicker2.setPadding(31,190,95,9);
  linearLayout1.addView(datePicker2);
  datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  linearLayout7 = new LinearLayout(this);
  linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(692, 1059));
  linearLayout7.setPadding(172,67,135,37);
  linearLayout1.addView(linearLayout7);
  linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  timePicker3 = new TimePicker(this);
  timePicker3.setLayoutParams(new LinearLayout.LayoutParams(256, 298));
  timePicker3.setPadding(85,95,103,99);
  linearLayout1.addView(timePicker3);
  timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  textView2 = new TextView(this);
  textView2.setLayoutParams(new LinearLayout.LayoutParams(183, 262));
  textView2.setPadding(64,127,51,113);
  linearLayout1.addView(textView2);
  textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  relativeLayout2 = new RelativeLayout(this);
  relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1421, 1061));
  relativeLayout2.setPadding(51,144,197,151);
  linearLayout1.addView(relativeLayout2);
  relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  ratingBar6 = new RatingBar(this);
  ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(225, 231));
  ratingBar6.setPadding(147,180,185,161);
  linearLayout1.addView(ratingBar6);
  ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  frameLayout2 = new FrameLayout(this);
  frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1264, 1942));
  frameLayout2.setPadding(162,195,153,71);
  linearLayout1.addView(frameLayout2);
  frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  progressBar1 = new ProgressBar(this);
  progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1808, 1725));
  progressBar1.setPadding(22,21,156,194);
  linearLayout1.addView(progressBar1);
  progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  spinner1 = new Spinner(this);
  spinner1.setLayoutParams(new LinearLayout.LayoutParams(1393, 1387));
  spinner1.setPadding(29,161,167,38);
  linearLayout1.addView(spinner1);
  spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  ratingBar5 = new RatingBar(this);
  ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1878, 602));
  ratingBar5.setPadding(150,154,70,190);
  linearLayout1.addView(ratingBar5);
  ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  listView4 = new ListView(this);
  listView4.setLayoutParams(new LinearLayout.LayoutParams(362, 1512));
  listView4.setPadding(172,78,44,33);
  linearLayout1.addView(listView4);
  listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  ratingBar2 = new RatingBar(this);
  ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1206, 1641));
  ratingBar2.setPadding(147,188,15,32);
  linearLayout1.addView(ratingBar2);
  ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  listView2 = new ListView(this);
  listView2.setLayoutParams(new LinearLayout.LayoutParams(1048, 752));
  listView2.setPadding(28,1,160,40);
  linearLayout1.addView(listView2);
  listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  ratingBar8 = new RatingBar(this);
  ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(166, 992));
  ratingBar8.setPadding(173,77,62,122);
  linearLayout1.addView(ratingBar8);
  ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  viewFlipper2 = new ViewFlipper(this);
  viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(168, 1787));
  viewFlipper2.setPadding(144,88,90,109);
  linearLayout1.addView(viewFlipper2);
  viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  progressBar2 = new ProgressBar(this);
  progressBar2.setLayoutParams(new LinearLayout.LayoutParams(716, 1614));
  progressBar2.setPadding(190,156,166,69);
  linearLayout1.addView(progressBar2);
  progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  imageView1 = new ImageView(this);
  imageView1.setLayoutParams(new LinearLayout.LayoutParams(1051, 1584));
  imageView1.setPadding(28,54,120,154);
  linearLayout1.addView(imageView1);
  imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  frameLayout4 = new FrameLayout(this);
  frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1921, 445));
  frameLayout4.setPadding(107,30,163,15);
  linearLayout1.addView(frameLayout4);
  frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  ratingBar4 = new RatingBar(this);
  ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(499, 1051));
  ratingBar4.setPadding(77,143,5,174);
  linearLayout1.addView(ratingBar4);
  ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  scrollView2 = new ScrollView(this);
  scrollView2.setLayoutParams(new LinearLayout.LayoutParams(914, 1872));
  scrollView2.setPadding(187,12,99,197);
  linearLayout1.addView(scrollView2);
  scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  radioButton1 = new RadioButton(this);
  radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1460, 6));
  radioButton1.setPadding(148,89,9,111);
  linearLayout1.addView(radioButton1);
  radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 

  textView3 = new TextView(this);
  textView3.setLayoutParams(new LinearLayout.LayoutParams(1066, 933));
  textView3.setPadding(39,10,182,82);
  linearLayout1.addView(textView3);
  textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); 


}

//--- Defines ;
public Switch switch1;
public ListView listView1;
public LinearLayout linearLayout6;
public ListView listView5;
public FrameLayout frameLayout1;
public GridView gridView1;
public SeekBar seekBar4;
public DatePicker datePicker4;
public LinearLayout linearLayout3;
public DatePicker datePicker1;
public Switch switch2;
public ToggleButton toggleButton2;
public TimePicker timePicker1;
public DatePicker datePicker6;
public TableLayout tableLayout4;
public ImageView imageView3;
public ViewFlipper viewFlipper7;
public TimePicker timePicker2;
public EditText editText1;
public TableLayout tableLayout5;
public SeekBar seekBar5;
public ViewFlipper viewFlipper1;
public LinearLayout linearLayout5;
public ListView listView6;
public ListView listView7;
public RatingBar ratingBar1;
public SeekBar seekBar1;
public Switch switch3;
public CheckBox checkBox3;
public ImageView imageView4;
public ViewFlipper viewFlipper5;
public RelativeLayout relativeLayout1;
public ToggleButton toggleButton1;
public ImageView imageView2;
public Spinner spinner2;
public TableLayout tableLayout1;
public TableLayout tableLayout2;
public ListView listView3;
public SeekBar seekBar3;
public TableLayout tableLayout3;
public ToggleButton toggleButton3;
public Switch switch4;
public SeekBar seekBar2;
public ViewFlipper viewFlipper6;
public RatingBar ratingBar3;
public FrameLayout frameLayout3;
public CheckBox checkBox2;
public ScrollView scrollView1;
public DatePicker datePicker3;
public TextView textView4;
public ViewFlipper viewFlipper4;
public ViewFlipper viewFlipper3;
public CheckBox checkBox1;
public DatePicker datePicker5;
public LinearLayout linearLayout4;
public LinearLayout linearLayout2;
public TextView textView1;
public Button button1;
public RatingBar ratingBar7;
public DatePicker datePicker2;
public LinearLayout linearLayout7;
public TimePicker timePicker3;
public TextView textView2;
public RelativeLayout relativeLayout2;
public RatingBar ratingBar6;
public FrameLayout frameLayout2;
public ProgressBar progressBar1;
public Spinner spinner1;
public RatingBar ratingBar5;
public ListView listView4;
public RatingBar ratingBar2;
public ListView listView2;
public RatingBar ratingBar8;
public ViewFlipper viewFlipper2;
public ProgressBar progressBar2;
public ImageView imageView1;
public FrameLayout frameLayout4;
public RatingBar ratingBar4;
public ScrollView scrollView2;
public RadioButton radioButton1;
public TextView textView3;

}
