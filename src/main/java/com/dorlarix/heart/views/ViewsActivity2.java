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

public class ViewsActivity2 extends Activity {

public Button button1;
public RelativeLayout relativeLayout1;
public TableLayout tableLayout1;
public ViewFlipper viewFlipper1;
public SeekBar seekBar1;
public Spinner spinner1;
public RelativeLayout relativeLayout2;
public ViewFlipper viewFlipper2;
public RelativeLayout relativeLayout3;
public FrameLayout frameLayout1;
public TextView textView1;
public LinearLayout linearLayout1;
public RadioButton radioButton1;
public Switch switch1;
public SeekBar seekBar2;
public RelativeLayout relativeLayout4;
public TableLayout tableLayout2;
public ImageView imageView1;
public Button button2;
public GridView gridView1;
public Button button3;
public RatingBar ratingBar1;
public RadioButton radioButton2;
public SeekBar seekBar3;
public TableLayout tableLayout3;
public SeekBar seekBar4;
public EditText editText1;
public ScrollView scrollView1;
public ToggleButton toggleButton1;
public Switch switch2;
public LinearLayout linearLayout2;
public EditText editText2;
public RelativeLayout relativeLayout5;
public FrameLayout frameLayout2;
public ScrollView scrollView2;
public ViewFlipper viewFlipper3;
public RatingBar ratingBar2;
public FrameLayout frameLayout3;
public Switch switch3;
public TextView textView2;
public ProgressBar progressBar1;
public LinearLayout linearLayout3;
public CheckBox checkBox1;
public TimePicker timePicker1;
public LinearLayout linearLayout4;
public RadioButton radioButton3;
public TimePicker timePicker2;
public Spinner spinner2;
public ListView listView1;
public RadioButton radioButton4;
public Button button4;
public Button button5;
public TimePicker timePicker3;
public ImageView imageView2;
public DatePicker datePicker1;
public CheckBox checkBox2;
public Spinner spinner3;
public LinearLayout linearLayout5;
public CheckBox checkBox3;
public SeekBar seekBar5;
public ProgressBar progressBar2;
public ToggleButton toggleButton2;
public ImageView imageView3;
public ViewFlipper viewFlipper4;
public ToggleButton toggleButton3;
public ListView listView2;
public DatePicker datePicker2;
public TableLayout tableLayout4;
public EditText editText3;
public FrameLayout frameLayout4;
public CheckBox checkBox4;
public GridView gridView2;
public SeekBar seekBar6;
public Button button6;
public ImageView imageView4;
public RatingBar ratingBar3;
public LinearLayout linearLayout6;
public Button button7;
public EditText editText4;
public ProgressBar progressBar3;
public RatingBar ratingBar4;
public Switch switch4;
public LinearLayout linearLayout7;
public Button button8;
public FrameLayout frameLayout5;
public RelativeLayout relativeLayout6;
public TableLayout tableLayout5;
public DatePicker datePicker3;
public ListView listView3;
public Switch switch5;
public CheckBox checkBox5;
public SeekBar seekBar7;
public ViewFlipper viewFlipper5;
public ProgressBar progressBar4;
public ListView listView4;
public TextView textView3;
public EditText editText5;
public RatingBar ratingBar5;
public RatingBar ratingBar6;
public DatePicker datePicker4;
public SeekBar seekBar8;
public SeekBar seekBar9;
public ImageView imageView5;
public RelativeLayout relativeLayout7;
public FrameLayout frameLayout6;
public ImageView imageView6;
public RelativeLayout relativeLayout8;
public DatePicker datePicker5;
public TimePicker timePicker4;
public Button button9;
public Button button10;
public DatePicker datePicker6;
public ScrollView scrollView3;
public ScrollView scrollView4;
public LinearLayout linearLayout8;
public RatingBar ratingBar7;
public ScrollView scrollView5;
public ProgressBar progressBar5;
public ProgressBar progressBar6;
public RatingBar ratingBar8;
public LinearLayout linearLayout9;
public SeekBar seekBar10;
public DatePicker datePicker7;
public Button button11;
public EditText editText6;
public ListView listView5;
public Spinner spinner4;
public Button button12;
public TimePicker timePicker5;
public RatingBar ratingBar9;
public ViewFlipper viewFlipper6;
public FrameLayout frameLayout7;
public TextView textView4;
public Spinner spinner5;
public Button button13;
public EditText editText7;
public ImageView imageView7;
public GridView gridView3;
public CheckBox checkBox6;
public Switch switch6;
public GridView gridView4;
public EditText editText8;
public LinearLayout linearLayout10;
public Spinner spinner6;
public EditText editText9;
public GridView gridView5;
public Button button14;
public RelativeLayout relativeLayout9;
public ListView listView6;
public Spinner spinner7;
public ScrollView scrollView6;
public ProgressBar progressBar7;
public RadioButton radioButton5;
public Switch switch7;
public CheckBox checkBox7;
public ViewFlipper viewFlipper7;
public FrameLayout frameLayout8;
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
LinearLayout rootLayout = new LinearLayout(this);
setContentView(rootLayout);
rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
rootLayout.setOrientation(LinearLayout.VERTICAL);


rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
seekBar10 = new SeekBar(this);
seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1888, 363));
seekBar10.setPadding(66, 138, 179, 187);
rootLayout.addView(seekBar10);

seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
viewFlipper2 = new ViewFlipper(this);
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(551, 1773));
viewFlipper2.setPadding(66, 11, 133, 84);
rootLayout.addView(viewFlipper2);

viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
spinner4 = new Spinner(this);
spinner4.setLayoutParams(new LinearLayout.LayoutParams(1488, 942));
spinner4.setPadding(33, 99, 165, 55);
rootLayout.addView(spinner4);

spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
checkBox5 = new CheckBox(this);
checkBox5.setLayoutParams(new LinearLayout.LayoutParams(464, 1111));
checkBox5.setPadding(157, 152, 105, 49);
rootLayout.addView(checkBox5);

checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
imageView2 = new ImageView(this);
imageView2.setLayoutParams(new LinearLayout.LayoutParams(501, 1199));
imageView2.setPadding(59, 126, 155, 106);
rootLayout.addView(imageView2);

imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
frameLayout3 = new FrameLayout(this);
frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(289, 1400));
frameLayout3.setPadding(17, 118, 177, 103);
rootLayout.addView(frameLayout3);

frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
linearLayout6 = new LinearLayout(this);
linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1950, 362));
linearLayout6.setPadding(6, 193, 50, 163);
rootLayout.addView(linearLayout6);

linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
ratingBar4 = new RatingBar(this);
ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1023, 1671));
ratingBar4.setPadding(199, 79, 163, 21);
rootLayout.addView(ratingBar4);

ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
textView3 = new TextView(this);
textView3.setLayoutParams(new LinearLayout.LayoutParams(1997, 739));
textView3.setPadding(158, 48, 0, 103);
rootLayout.addView(textView3);

textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
textView2 = new TextView(this);
textView2.setLayoutParams(new LinearLayout.LayoutParams(955, 871));
textView2.setPadding(20, 183, 134, 156);
rootLayout.addView(textView2);

textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
switch6 = new Switch(this);
switch6.setLayoutParams(new LinearLayout.LayoutParams(1273, 1497));
switch6.setPadding(30, 30, 92, 140);
rootLayout.addView(switch6);

switch6.setBackground(new BackgroundDrawable());
timePicker2 = new TimePicker(this);
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(983, 21));
timePicker2.setPadding(94, 104, 94, 181);
rootLayout.addView(timePicker2);

timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
scrollView1 = new ScrollView(this);
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1154, 1899));
scrollView1.setPadding(110, 19, 198, 188);
rootLayout.addView(scrollView1);

scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
textView4 = new TextView(this);
textView4.setLayoutParams(new LinearLayout.LayoutParams(306, 1005));
textView4.setPadding(46, 125, 85, 85);
rootLayout.addView(textView4);

textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
progressBar5 = new ProgressBar(this);
progressBar5.setLayoutParams(new LinearLayout.LayoutParams(25, 728));
progressBar5.setPadding(134, 70, 44, 18);
rootLayout.addView(progressBar5);

progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
gridView2 = new GridView(this);
gridView2.setLayoutParams(new LinearLayout.LayoutParams(1140, 363));
gridView2.setPadding(138, 134, 102, 4);
rootLayout.addView(gridView2);

gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
button12 = new Button(this);
button12.setLayoutParams(new LinearLayout.LayoutParams(1320, 473));
button12.setPadding(160, 132, 164, 151);
rootLayout.addView(button12);

button12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
scrollView2 = new ScrollView(this);
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1682, 163));
scrollView2.setPadding(156, 101, 10, 47);
rootLayout.addView(scrollView2);

scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
spinner6 = new Spinner(this);
spinner6.setLayoutParams(new LinearLayout.LayoutParams(47, 1928));
spinner6.setPadding(54, 85, 136, 43);
rootLayout.addView(spinner6);

spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
frameLayout8 = new FrameLayout(this);
frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(722, 420));
frameLayout8.setPadding(125, 175, 19, 37);
rootLayout.addView(frameLayout8);

frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
seekBar7 = new SeekBar(this);
seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1997, 1147));
seekBar7.setPadding(133, 108, 43, 139);
rootLayout.addView(seekBar7);

seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
frameLayout1 = new FrameLayout(this);
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1599, 441));
frameLayout1.setPadding(59, 99, 150, 125);
rootLayout.addView(frameLayout1);

frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
scrollView5 = new ScrollView(this);
scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1828, 927));
scrollView5.setPadding(66, 117, 186, 3);
rootLayout.addView(scrollView5);

scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
relativeLayout7 = new RelativeLayout(this);
relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1475, 644));
relativeLayout7.setPadding(21, 170, 49, 186);
rootLayout.addView(relativeLayout7);

relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
checkBox7 = new CheckBox(this);
checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1561, 1726));
checkBox7.setPadding(76, 29, 156, 156);
rootLayout.addView(checkBox7);

checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
viewFlipper1 = new ViewFlipper(this);
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1851, 1347));
viewFlipper1.setPadding(155, 111, 155, 66);
rootLayout.addView(viewFlipper1);

viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
tableLayout2 = new TableLayout(this);
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(338, 1593));
tableLayout2.setPadding(45, 131, 36, 142);
rootLayout.addView(tableLayout2);

tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
linearLayout1 = new LinearLayout(this);
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1208, 1294));
linearLayout1.setPadding(167, 103, 175, 161);
rootLayout.addView(linearLayout1);

linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
button14 = new Button(this);
button14.setLayoutParams(new LinearLayout.LayoutParams(1158, 1580));
button14.setPadding(57, 140, 59, 181);
rootLayout.addView(button14);

button14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
editText9 = new EditText(this);
editText9.setLayoutParams(new LinearLayout.LayoutParams(185, 293));
editText9.setPadding(71, 73, 193, 193);
rootLayout.addView(editText9);

editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
scrollView4 = new ScrollView(this);
scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1105, 464));
scrollView4.setPadding(69, 49, 143, 95);
rootLayout.addView(scrollView4);

scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
timePicker3 = new TimePicker(this);
timePicker3.setLayoutParams(new LinearLayout.LayoutParams(18, 1269));
timePicker3.setPadding(137, 22, 40, 123);
rootLayout.addView(timePicker3);

timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
editText2 = new EditText(this);
editText2.setLayoutParams(new LinearLayout.LayoutParams(1327, 1251));
editText2.setPadding(146, 41, 127, 91);
rootLayout.addView(editText2);

editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
tableLayout3 = new TableLayout(this);
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1080, 1571));
tableLayout3.setPadding(38, 97, 163, 197);
rootLayout.addView(tableLayout3);

tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
datePicker3 = new DatePicker(this);
datePicker3.setLayoutParams(new LinearLayout.LayoutParams(157, 800));
datePicker3.setPadding(56, 181, 124, 26);
rootLayout.addView(datePicker3);

datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
checkBox2 = new CheckBox(this);
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1186, 862));
checkBox2.setPadding(192, 71, 4, 85);
rootLayout.addView(checkBox2);

checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
listView2 = new ListView(this);
listView2.setLayoutParams(new LinearLayout.LayoutParams(1131, 796));
listView2.setPadding(141, 133, 74, 16);
rootLayout.addView(listView2);

listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
viewFlipper4 = new ViewFlipper(this);
viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1835, 1103));
viewFlipper4.setPadding(181, 190, 81, 60);
rootLayout.addView(viewFlipper4);

viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
frameLayout4 = new FrameLayout(this);
frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1101, 1157));
frameLayout4.setPadding(28, 22, 14, 170);
rootLayout.addView(frameLayout4);

frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
timePicker4 = new TimePicker(this);
timePicker4.setLayoutParams(new LinearLayout.LayoutParams(60, 1675));
timePicker4.setPadding(146, 167, 95, 35);
rootLayout.addView(timePicker4);

timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
button13 = new Button(this);
button13.setLayoutParams(new LinearLayout.LayoutParams(1494, 451));
button13.setPadding(39, 46, 199, 160);
rootLayout.addView(button13);

button13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
relativeLayout9 = new RelativeLayout(this);
relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(787, 446));
relativeLayout9.setPadding(137, 86, 190, 23);
rootLayout.addView(relativeLayout9);

relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
viewFlipper3 = new ViewFlipper(this);
viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1276, 1546));
viewFlipper3.setPadding(190, 5, 94, 99);
rootLayout.addView(viewFlipper3);

viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
linearLayout9 = new LinearLayout(this);
linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1679, 1152));
linearLayout9.setPadding(20, 176, 136, 7);
rootLayout.addView(linearLayout9);

linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
toggleButton3 = new ToggleButton(this);
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(328, 1428));
toggleButton3.setPadding(77, 156, 142, 167);
rootLayout.addView(toggleButton3);

toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
ratingBar7 = new RatingBar(this);
ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(402, 66));
ratingBar7.setPadding(48, 163, 50, 51);
rootLayout.addView(ratingBar7);

ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
frameLayout5 = new FrameLayout(this);
frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1843, 314));
frameLayout5.setPadding(131, 0, 196, 1);
rootLayout.addView(frameLayout5);

frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
relativeLayout1 = new RelativeLayout(this);
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1822, 1040));
relativeLayout1.setPadding(188, 121, 162, 45);
rootLayout.addView(relativeLayout1);

relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
editText3 = new EditText(this);
editText3.setLayoutParams(new LinearLayout.LayoutParams(634, 1179));
editText3.setPadding(86, 78, 25, 48);
rootLayout.addView(editText3);

editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
datePicker4 = new DatePicker(this);
datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1321, 480));
datePicker4.setPadding(24, 11, 72, 138);
rootLayout.addView(datePicker4);

datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
progressBar4 = new ProgressBar(this);
progressBar4.setLayoutParams(new LinearLayout.LayoutParams(619, 498));
progressBar4.setPadding(17, 191, 164, 134);
rootLayout.addView(progressBar4);

progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
progressBar1 = new ProgressBar(this);
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(874, 1408));
progressBar1.setPadding(71, 184, 126, 121);
rootLayout.addView(progressBar1);

progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
linearLayout7 = new LinearLayout(this);
linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1463, 1491));
linearLayout7.setPadding(86, 101, 89, 14);
rootLayout.addView(linearLayout7);

linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
listView3 = new ListView(this);
listView3.setLayoutParams(new LinearLayout.LayoutParams(1322, 634));
listView3.setPadding(70, 118, 41, 1);
rootLayout.addView(listView3);

listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
button9 = new Button(this);
button9.setLayoutParams(new LinearLayout.LayoutParams(239, 732));
button9.setPadding(165, 83, 21, 102);
rootLayout.addView(button9);

button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
toggleButton1 = new ToggleButton(this);
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1700, 994));
toggleButton1.setPadding(67, 198, 110, 118);
rootLayout.addView(toggleButton1);

toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
seekBar5 = new SeekBar(this);
seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1304, 1207));
seekBar5.setPadding(92, 127, 136, 157);
rootLayout.addView(seekBar5);

seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
spinner3 = new Spinner(this);
spinner3.setLayoutParams(new LinearLayout.LayoutParams(277, 533));
spinner3.setPadding(152, 115, 30, 171);
rootLayout.addView(spinner3);

spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
timePicker5 = new TimePicker(this);
timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1911, 821));
timePicker5.setPadding(61, 121, 99, 61);
rootLayout.addView(timePicker5);

timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
radioButton3 = new RadioButton(this);
radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1374, 763));
radioButton3.setPadding(150, 2, 147, 64);
rootLayout.addView(radioButton3);

radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
relativeLayout4 = new RelativeLayout(this);
relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(934, 819));
relativeLayout4.setPadding(132, 84, 120, 65);
rootLayout.addView(relativeLayout4);

relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
button4 = new Button(this);
button4.setLayoutParams(new LinearLayout.LayoutParams(1838, 1076));
button4.setPadding(34, 106, 137, 28);
rootLayout.addView(button4);

button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
ratingBar3 = new RatingBar(this);
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(238, 1703));
ratingBar3.setPadding(183, 18, 157, 191);
rootLayout.addView(ratingBar3);

ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
switch4 = new Switch(this);
switch4.setLayoutParams(new LinearLayout.LayoutParams(809, 1724));
switch4.setPadding(108, 60, 102, 9);
rootLayout.addView(switch4);

switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
frameLayout6 = new FrameLayout(this);
frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1227, 194));
frameLayout6.setPadding(68, 131, 74, 149);
rootLayout.addView(frameLayout6);

frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
seekBar9 = new SeekBar(this);
seekBar9.setLayoutParams(new LinearLayout.LayoutParams(629, 394));
seekBar9.setPadding(147, 19, 3, 14);
rootLayout.addView(seekBar9);

seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
button1 = new Button(this);
button1.setLayoutParams(new LinearLayout.LayoutParams(955, 559));
button1.setPadding(167, 54, 166, 70);
rootLayout.addView(button1);

button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
checkBox1 = new CheckBox(this);
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(424, 203));
checkBox1.setPadding(75, 67, 153, 111);
rootLayout.addView(checkBox1);

checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
relativeLayout6 = new RelativeLayout(this);
relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1008, 1105));
relativeLayout6.setPadding(114, 181, 79, 45);
rootLayout.addView(relativeLayout6);

relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
progressBar3 = new ProgressBar(this);
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(571, 1610));
progressBar3.setPadding(160, 60, 78, 157);
rootLayout.addView(progressBar3);

progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
editText1 = new EditText(this);
editText1.setLayoutParams(new LinearLayout.LayoutParams(650, 855));
editText1.setPadding(4, 3, 48, 175);
rootLayout.addView(editText1);

editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
listView1 = new ListView(this);
listView1.setLayoutParams(new LinearLayout.LayoutParams(443, 714));
listView1.setPadding(129, 111, 6, 116);
rootLayout.addView(listView1);

listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
switch7 = new Switch(this);
switch7.setLayoutParams(new LinearLayout.LayoutParams(1455, 1626));
switch7.setPadding(163, 119, 145, 51);
rootLayout.addView(switch7);

switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
frameLayout2 = new FrameLayout(this);
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1523, 889));
frameLayout2.setPadding(54, 158, 11, 126);
rootLayout.addView(frameLayout2);

frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
imageView6 = new ImageView(this);
imageView6.setLayoutParams(new LinearLayout.LayoutParams(484, 1067));
imageView6.setPadding(82, 25, 115, 20);
rootLayout.addView(imageView6);

imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
radioButton2 = new RadioButton(this);
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(948, 398));
radioButton2.setPadding(91, 38, 6, 115);
rootLayout.addView(radioButton2);

radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
spinner7 = new Spinner(this);
spinner7.setLayoutParams(new LinearLayout.LayoutParams(1841, 40));
spinner7.setPadding(181, 155, 105, 52);
rootLayout.addView(spinner7);

spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
datePicker2 = new DatePicker(this);
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(270, 1690));
datePicker2.setPadding(164, 71, 76, 171);
rootLayout.addView(datePicker2);

datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
button6 = new Button(this);
button6.setLayoutParams(new LinearLayout.LayoutParams(97, 535));
button6.setPadding(128, 185, 9, 178);
rootLayout.addView(button6);

button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
datePicker5 = new DatePicker(this);
datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1764, 1129));
datePicker5.setPadding(199, 58, 187, 176);
rootLayout.addView(datePicker5);

datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
viewFlipper5 = new ViewFlipper(this);
viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(480, 1352));
viewFlipper5.setPadding(13, 144, 50, 131);
rootLayout.addView(viewFlipper5);

viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
radioButton1 = new RadioButton(this);
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(172, 1232));
radioButton1.setPadding(6, 144, 99, 16);
rootLayout.addView(radioButton1);

radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
linearLayout8 = new LinearLayout(this);
linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1917, 6));
linearLayout8.setPadding(131, 64, 116, 179);
rootLayout.addView(linearLayout8);

linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
spinner5 = new Spinner(this);
spinner5.setLayoutParams(new LinearLayout.LayoutParams(397, 351));
spinner5.setPadding(170, 16, 190, 80);
rootLayout.addView(spinner5);

spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
listView6 = new ListView(this);
listView6.setLayoutParams(new LinearLayout.LayoutParams(1478, 933));
listView6.setPadding(56, 116, 108, 76);
rootLayout.addView(listView6);

listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
radioButton5 = new RadioButton(this);
radioButton5.setLayoutParams(new LinearLayout.LayoutParams(736, 1247));
radioButton5.setPadding(58, 160, 8, 192);
rootLayout.addView(radioButton5);

radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
timePicker1 = new TimePicker(this);
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1487, 1732));
timePicker1.setPadding(17, 23, 6, 52);
rootLayout.addView(timePicker1);

timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
button3 = new Button(this);
button3.setLayoutParams(new LinearLayout.LayoutParams(881, 1763));
button3.setPadding(10, 57, 160, 76);
rootLayout.addView(button3);

button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
seekBar1 = new SeekBar(this);
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(619, 587));
seekBar1.setPadding(173, 72, 17, 58);
rootLayout.addView(seekBar1);

seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
button2 = new Button(this);
button2.setLayoutParams(new LinearLayout.LayoutParams(540, 138));
button2.setPadding(149, 38, 134, 191);
rootLayout.addView(button2);

button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
seekBar6 = new SeekBar(this);
seekBar6.setLayoutParams(new LinearLayout.LayoutParams(114, 268));
seekBar6.setPadding(198, 181, 198, 79);
rootLayout.addView(seekBar6);

seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
button10 = new Button(this);
button10.setLayoutParams(new LinearLayout.LayoutParams(1233, 138));
button10.setPadding(37, 164, 11, 177);
rootLayout.addView(button10);

button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
editText8 = new EditText(this);
editText8.setLayoutParams(new LinearLayout.LayoutParams(1322, 1844));
editText8.setPadding(144, 10, 26, 16);
rootLayout.addView(editText8);

editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
datePicker6 = new DatePicker(this);
datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1056, 692));
datePicker6.setPadding(118, 114, 149, 1);
rootLayout.addView(datePicker6);

datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
frameLayout7 = new FrameLayout(this);
frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1278, 1834));
frameLayout7.setPadding(65, 10, 192, 193);
rootLayout.addView(frameLayout7);

frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
gridView3 = new GridView(this);
gridView3.setLayoutParams(new LinearLayout.LayoutParams(638, 166));
gridView3.setPadding(23, 25, 17, 10);
rootLayout.addView(gridView3);

gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
imageView7 = new ImageView(this);
imageView7.setLayoutParams(new LinearLayout.LayoutParams(1291, 669));
imageView7.setPadding(151, 164, 105, 178);
rootLayout.addView(imageView7);

imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
seekBar8 = new SeekBar(this);
seekBar8.setLayoutParams(new LinearLayout.LayoutParams(767, 1587));
seekBar8.setPadding(105, 51, 56, 121);
rootLayout.addView(seekBar8);

seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
switch5 = new Switch(this);
switch5.setLayoutParams(new LinearLayout.LayoutParams(95, 280));
switch5.setPadding(198, 174, 61, 141);
rootLayout.addView(switch5);

switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
ratingBar8 = new RatingBar(this);
ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1690, 1899));
ratingBar8.setPadding(190, 46, 115, 99);
rootLayout.addView(ratingBar8);

ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
scrollView6 = new ScrollView(this);
scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1369, 305));
scrollView6.setPadding(48, 155, 104, 124);
rootLayout.addView(scrollView6);

scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
imageView3 = new ImageView(this);
imageView3.setLayoutParams(new LinearLayout.LayoutParams(1049, 760));
imageView3.setPadding(4, 81, 39, 42);
rootLayout.addView(imageView3);

imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
datePicker1 = new DatePicker(this);
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(508, 388));
datePicker1.setPadding(28, 39, 46, 134);
rootLayout.addView(datePicker1);

datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
textView1 = new TextView(this);
textView1.setLayoutParams(new LinearLayout.LayoutParams(598, 1100));
textView1.setPadding(192, 37, 187, 31);
rootLayout.addView(textView1);

textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
toggleButton2 = new ToggleButton(this);
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1149, 1579));
toggleButton2.setPadding(56, 15, 88, 121);
rootLayout.addView(toggleButton2);

toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
button11 = new Button(this);
button11.setLayoutParams(new LinearLayout.LayoutParams(560, 599));
button11.setPadding(76, 164, 173, 183);
rootLayout.addView(button11);

button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
spinner1 = new Spinner(this);
spinner1.setLayoutParams(new LinearLayout.LayoutParams(1216, 1191));
spinner1.setPadding(136, 85, 181, 103);
rootLayout.addView(spinner1);

spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
editText4 = new EditText(this);
editText4.setLayoutParams(new LinearLayout.LayoutParams(293, 782));
editText4.setPadding(18, 91, 113, 2);
rootLayout.addView(editText4);

editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
button8 = new Button(this);
button8.setLayoutParams(new LinearLayout.LayoutParams(896, 39));
button8.setPadding(117, 1, 162, 4);
rootLayout.addView(button8);

button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
tableLayout4 = new TableLayout(this);
tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(150, 1684));
tableLayout4.setPadding(32, 66, 3, 6);
rootLayout.addView(tableLayout4);

tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
linearLayout3 = new LinearLayout(this);
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(597, 1535));
linearLayout3.setPadding(175, 120, 139, 13);
rootLayout.addView(linearLayout3);

linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
gridView5 = new GridView(this);
gridView5.setLayoutParams(new LinearLayout.LayoutParams(1399, 1699));
gridView5.setPadding(66, 41, 168, 174);
rootLayout.addView(gridView5);

gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
tableLayout5 = new TableLayout(this);
tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(411, 112));
tableLayout5.setPadding(84, 175, 64, 26);
rootLayout.addView(tableLayout5);

tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
imageView5 = new ImageView(this);
imageView5.setLayoutParams(new LinearLayout.LayoutParams(268, 2));
imageView5.setPadding(148, 108, 74, 24);
rootLayout.addView(imageView5);

imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
ratingBar6 = new RatingBar(this);
ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(738, 373));
ratingBar6.setPadding(7, 191, 145, 99);
rootLayout.addView(ratingBar6);

ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
datePicker7 = new DatePicker(this);
datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1469, 32));
datePicker7.setPadding(30, 38, 33, 105);
rootLayout.addView(datePicker7);

datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
viewFlipper7 = new ViewFlipper(this);
viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1737, 674));
viewFlipper7.setPadding(154, 185, 187, 76);
rootLayout.addView(viewFlipper7);

viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
checkBox3 = new CheckBox(this);
checkBox3.setLayoutParams(new LinearLayout.LayoutParams(340, 229));
checkBox3.setPadding(102, 40, 84, 2);
rootLayout.addView(checkBox3);

checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
imageView1 = new ImageView(this);
imageView1.setLayoutParams(new LinearLayout.LayoutParams(1395, 550));
imageView1.setPadding(77, 162, 66, 172);
rootLayout.addView(imageView1);

imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
switch1 = new Switch(this);
switch1.setLayoutParams(new LinearLayout.LayoutParams(235, 198));
switch1.setPadding(50, 10, 158, 117);
rootLayout.addView(switch1);

switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
scrollView3 = new ScrollView(this);
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(979, 969));
scrollView3.setPadding(182, 79, 190, 192);
rootLayout.addView(scrollView3);

scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
ratingBar1 = new RatingBar(this);
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1103, 1681));
ratingBar1.setPadding(67, 127, 162, 190);
rootLayout.addView(ratingBar1);

ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
viewFlipper6 = new ViewFlipper(this);
viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1072, 1565));
viewFlipper6.setPadding(15, 112, 71, 12);
rootLayout.addView(viewFlipper6);

viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
linearLayout10 = new LinearLayout(this);
linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(928, 1323));
linearLayout10.setPadding(188, 140, 104, 45);
rootLayout.addView(linearLayout10);

linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
button7 = new Button(this);
button7.setLayoutParams(new LinearLayout.LayoutParams(674, 1808));
button7.setPadding(4, 15, 96, 49);
rootLayout.addView(button7);

button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
progressBar2 = new ProgressBar(this);
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1903, 1112));
progressBar2.setPadding(82, 152, 38, 57);
rootLayout.addView(progressBar2);

progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
linearLayout5 = new LinearLayout(this);
linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(948, 6));
linearLayout5.setPadding(3, 9, 72, 150);
rootLayout.addView(linearLayout5);

linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
seekBar3 = new SeekBar(this);
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(367, 1010));
seekBar3.setPadding(154, 51, 193, 93);
rootLayout.addView(seekBar3);

seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
listView4 = new ListView(this);
listView4.setLayoutParams(new LinearLayout.LayoutParams(1696, 1746));
listView4.setPadding(171, 26, 117, 114);
rootLayout.addView(listView4);

listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
switch3 = new Switch(this);
switch3.setLayoutParams(new LinearLayout.LayoutParams(1157, 1998));
switch3.setPadding(95, 50, 161, 190);
rootLayout.addView(switch3);

switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
button5 = new Button(this);
button5.setLayoutParams(new LinearLayout.LayoutParams(1015, 1932));
button5.setPadding(141, 60, 113, 38);
rootLayout.addView(button5);

button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
imageView4 = new ImageView(this);
imageView4.setLayoutParams(new LinearLayout.LayoutParams(360, 1117));
imageView4.setPadding(26, 184, 177, 113);
rootLayout.addView(imageView4);

imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
editText7 = new EditText(this);
editText7.setLayoutParams(new LinearLayout.LayoutParams(1111, 1115));
editText7.setPadding(103, 39, 37, 6);
rootLayout.addView(editText7);

editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
gridView4 = new GridView(this);
gridView4.setLayoutParams(new LinearLayout.LayoutParams(658, 1911));
gridView4.setPadding(48, 93, 101, 160);
rootLayout.addView(gridView4);

gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
progressBar7 = new ProgressBar(this);
progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1971, 1691));
progressBar7.setPadding(188, 17, 113, 183);
rootLayout.addView(progressBar7);

progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
seekBar2 = new SeekBar(this);
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(462, 1489));
seekBar2.setPadding(160, 113, 99, 21);
rootLayout.addView(seekBar2);

seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
switch2 = new Switch(this);
switch2.setLayoutParams(new LinearLayout.LayoutParams(1279, 1542));
switch2.setPadding(54, 150, 107, 121);
rootLayout.addView(switch2);

switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
spinner2 = new Spinner(this);
spinner2.setLayoutParams(new LinearLayout.LayoutParams(1385, 759));
spinner2.setPadding(58, 40, 123, 59);
rootLayout.addView(spinner2);

spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
gridView1 = new GridView(this);
gridView1.setLayoutParams(new LinearLayout.LayoutParams(305, 110));
gridView1.setPadding(93, 199, 107, 189);
rootLayout.addView(gridView1);

gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
seekBar4 = new SeekBar(this);
seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1906, 33));
seekBar4.setPadding(42, 166, 48, 43);
rootLayout.addView(seekBar4);

seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
relativeLayout5 = new RelativeLayout(this);
relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1266, 943));
relativeLayout5.setPadding(54, 5, 70, 150);
rootLayout.addView(relativeLayout5);

relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
linearLayout4 = new LinearLayout(this);
linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(603, 384));
linearLayout4.setPadding(76, 187, 102, 131);
rootLayout.addView(linearLayout4);

linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
relativeLayout3 = new RelativeLayout(this);
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1100, 961));
relativeLayout3.setPadding(141, 150, 177, 59);
rootLayout.addView(relativeLayout3);

relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
editText5 = new EditText(this);
editText5.setLayoutParams(new LinearLayout.LayoutParams(422, 225));
editText5.setPadding(54, 199, 90, 15);
rootLayout.addView(editText5);

editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
linearLayout2 = new LinearLayout(this);
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(619, 66));
linearLayout2.setPadding(116, 85, 146, 66);
rootLayout.addView(linearLayout2);

linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
radioButton4 = new RadioButton(this);
radioButton4.setLayoutParams(new LinearLayout.LayoutParams(456, 583));
radioButton4.setPadding(90, 14, 165, 123);
rootLayout.addView(radioButton4);

radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
relativeLayout2 = new RelativeLayout(this);
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1116, 222));
relativeLayout2.setPadding(42, 21, 131, 77);
rootLayout.addView(relativeLayout2);

relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
ratingBar9 = new RatingBar(this);
ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(426, 1891));
ratingBar9.setPadding(194, 3, 82, 117);
rootLayout.addView(ratingBar9);

ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
listView5 = new ListView(this);
listView5.setLayoutParams(new LinearLayout.LayoutParams(1553, 826));
listView5.setPadding(181, 101, 7, 175);
rootLayout.addView(listView5);

listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
editText6 = new EditText(this);
editText6.setLayoutParams(new LinearLayout.LayoutParams(1556, 94));
editText6.setPadding(42, 119, 52, 117);
rootLayout.addView(editText6);

editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
tableLayout1 = new TableLayout(this);
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(156, 979));
tableLayout1.setPadding(114, 115, 147, 86);
rootLayout.addView(tableLayout1);

tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
progressBar6 = new ProgressBar(this);
progressBar6.setLayoutParams(new LinearLayout.LayoutParams(465, 428));
progressBar6.setPadding(2, 82, 177, 24);
rootLayout.addView(progressBar6);

progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
checkBox4 = new CheckBox(this);
checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1472, 1410));
checkBox4.setPadding(48, 45, 143, 114);
rootLayout.addView(checkBox4);

checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
checkBox6 = new CheckBox(this);
checkBox6.setLayoutParams(new LinearLayout.LayoutParams(974, 394));
checkBox6.setPadding(170, 167, 82, 47);
rootLayout.addView(checkBox6);

checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
ratingBar2 = new RatingBar(this);
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(980, 1833));
ratingBar2.setPadding(25, 81, 131, 115);
rootLayout.addView(ratingBar2);

ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
relativeLayout8 = new RelativeLayout(this);
relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1756, 1055));
relativeLayout8.setPadding(164, 18, 58, 51);
rootLayout.addView(relativeLayout8);

relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
ratingBar5 = new RatingBar(this);
ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1407, 1174));
ratingBar5.setPadding(25, 35, 11, 125);
rootLayout.addView(ratingBar5);

ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
}
}
