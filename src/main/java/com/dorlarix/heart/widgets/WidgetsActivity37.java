package com.dorlarix.heart.widgets;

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

import com.dorlarix.heart.lib.GradientBackground4;
import com.dorlarix.heart.lib.StringDecoder;

public class WidgetsActivity37 extends Activity
{
public FrameLayout frameLayout3;
public TableLayout tableLayout1;
public ProgressBar progressBar1;
public ScrollView scrollView3;
public FrameLayout frameLayout2;
public EditText editText2;
public Switch switch2;
public Button button1;
public EditText editText5;
public Switch switch1;
public RelativeLayout relativeLayout1;
public RatingBar ratingBar4;
public ImageView imageView1;
public LinearLayout linearLayout1;
public Switch switch3;
public ListView listView3;
public ViewFlipper viewFlipper1;
public SeekBar seekBar3;
public ScrollView scrollView1;
public Button button2;
public RatingBar ratingBar6;
public GridView gridView3;
public RelativeLayout relativeLayout2;
public TimePicker timePicker3;
public DatePicker datePicker4;
public TableLayout tableLayout2;
public SeekBar seekBar4;
public TextView textView1;
public RatingBar ratingBar2;
public SeekBar seekBar1;
public RadioButton radioButton1;
public CheckBox checkBox1;
public EditText editText3;
public RatingBar ratingBar5;
public RatingBar ratingBar1;
public FrameLayout frameLayout1;
public EditText editText4;
public ScrollView scrollView2;
public TextView textView2;
public ToggleButton toggleButton1;
public ScrollView scrollView4;
public CheckBox checkBox2;
public DatePicker datePicker3;
public ImageView imageView2;
public GridView gridView1;
public DatePicker datePicker1;
public ProgressBar progressBar3;
public TimePicker timePicker1;
public TimePicker timePicker2;
public SeekBar seekBar2;
public Button button4;
public ListView listView1;
public Button button3;
public EditText editText1;
public DatePicker datePicker2;
public Spinner spinner1;
public RatingBar ratingBar3;
public ProgressBar progressBar2;
public GridView gridView2;
public ListView listView2;


@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
LinearLayout linearlayout1=new LinearLayout(this);
setContentView(linearlayout1);
linearlayout1.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
linearlayout1.setOrientation(1);
linearlayout1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

timePicker1=new TimePicker(this);
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1838,107));
timePicker1.setPadding(75,115,76,57);
linearlayout1.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

progressBar1=new ProgressBar(this);
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1648,467));
progressBar1.setPadding(96,108,3,55);
linearlayout1.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

timePicker2=new TimePicker(this);
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(244,243));
timePicker2.setPadding(100,91,78,102);
linearlayout1.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

ratingBar1=new RatingBar(this);
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(999,1358));
ratingBar1.setPadding(37,94,83,180);
linearlayout1.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

scrollView1=new ScrollView(this);
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(813,284));
scrollView1.setPadding(129,143,149,107);
linearlayout1.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

imageView1=new ImageView(this);
imageView1.setLayoutParams(new LinearLayout.LayoutParams(1939,178));
imageView1.setPadding(36,32,174,181);
linearlayout1.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

ratingBar2=new RatingBar(this);
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1342,806));
ratingBar2.setPadding(172,123,158,50);
linearlayout1.addView(ratingBar2);
ratingBar2.setBackground(new GradientBackground4());

seekBar1=new SeekBar(this);
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1666,1208));
seekBar1.setPadding(145,170,99,156);
linearlayout1.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

scrollView2=new ScrollView(this);
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1842,1384));
scrollView2.setPadding(66,88,136,108);
linearlayout1.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

linearLayout1=new LinearLayout(this);
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1534,234));
linearLayout1.setPadding(163,110,78,21);
linearlayout1.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

editText1=new EditText(this);
editText1.setLayoutParams(new LinearLayout.LayoutParams(1920,1621));
editText1.setPadding(132,197,94,122);
linearlayout1.addView(editText1);
editText1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

viewFlipper1=new ViewFlipper(this);
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1483,250));
viewFlipper1.setPadding(41,174,86,32);
linearlayout1.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

button1=new Button(this);
button1.setLayoutParams(new LinearLayout.LayoutParams(939,1159));
button1.setPadding(21,190,140,77);
linearlayout1.addView(button1);
button1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

listView1=new ListView(this);
listView1.setLayoutParams(new LinearLayout.LayoutParams(767,1795));
listView1.setPadding(88,65,112,149);
linearlayout1.addView(listView1);
listView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

datePicker1=new DatePicker(this);
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(189,668));
datePicker1.setPadding(67,192,61,52);
linearlayout1.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

textView1=new TextView(this);
textView1.setLayoutParams(new LinearLayout.LayoutParams(1530,598));
textView1.setPadding(198,30,11,95);
linearlayout1.addView(textView1);
textView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

seekBar2=new SeekBar(this);
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1628,358));
seekBar2.setPadding(147,165,180,52);
linearlayout1.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

relativeLayout1=new RelativeLayout(this);
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(263,708));
relativeLayout1.setPadding(10,190,81,114);
linearlayout1.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

datePicker2=new DatePicker(this);
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(665,231));
datePicker2.setPadding(153,198,145,171);
linearlayout1.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

listView2=new ListView(this);
listView2.setLayoutParams(new LinearLayout.LayoutParams(906,1937));
listView2.setPadding(95,164,109,109);
linearlayout1.addView(listView2);
listView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

frameLayout1=new FrameLayout(this);
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(539,707));
frameLayout1.setPadding(28,87,67,160);
linearlayout1.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

scrollView3=new ScrollView(this);
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1906,787));
scrollView3.setPadding(144,109,22,10);
linearlayout1.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

gridView1=new GridView(this);
gridView1.setLayoutParams(new LinearLayout.LayoutParams(1095,1458));
gridView1.setPadding(133,14,14,117);
linearlayout1.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

toggleButton1=new ToggleButton(this);
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(662,1186));
toggleButton1.setPadding(91,185,49,129);
linearlayout1.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

gridView2=new GridView(this);
gridView2.setLayoutParams(new LinearLayout.LayoutParams(666,1068));
gridView2.setPadding(24,149,133,126);
linearlayout1.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

tableLayout1=new TableLayout(this);
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1355,1415));
tableLayout1.setPadding(176,40,49,41);
linearlayout1.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

editText2=new EditText(this);
editText2.setLayoutParams(new LinearLayout.LayoutParams(1116,844));
editText2.setPadding(16,36,104,79);
linearlayout1.addView(editText2);
editText2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

frameLayout2=new FrameLayout(this);
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1435,1693));
frameLayout2.setPadding(162,22,73,48);
linearlayout1.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

ratingBar3=new RatingBar(this);
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1597,1358));
ratingBar3.setPadding(77,105,14,154);
linearlayout1.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

spinner1=new Spinner(this);
spinner1.setLayoutParams(new LinearLayout.LayoutParams(1581,1107));
spinner1.setPadding(100,175,151,190);
linearlayout1.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

datePicker3=new DatePicker(this);
datePicker3.setLayoutParams(new LinearLayout.LayoutParams(650,1345));
datePicker3.setPadding(72,65,178,0);
linearlayout1.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

seekBar3=new SeekBar(this);
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1042,1321));
seekBar3.setPadding(4,28,1,79);
linearlayout1.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

switch1=new Switch(this);
switch1.setLayoutParams(new LinearLayout.LayoutParams(967,918));
switch1.setPadding(28,93,145,3);
linearlayout1.addView(switch1);
switch1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

switch2=new Switch(this);
switch2.setLayoutParams(new LinearLayout.LayoutParams(37,1231));
switch2.setPadding(154,190,58,62);
linearlayout1.addView(switch2);
switch2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

editText3=new EditText(this);
editText3.setLayoutParams(new LinearLayout.LayoutParams(469,111));
editText3.setPadding(21,22,168,187);
linearlayout1.addView(editText3);
editText3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

button2=new Button(this);
button2.setLayoutParams(new LinearLayout.LayoutParams(905,1738));
button2.setPadding(111,95,173,59);
linearlayout1.addView(button2);
button2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

datePicker4=new DatePicker(this);
datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1692,114));
datePicker4.setPadding(75,97,176,175);
linearlayout1.addView(datePicker4);
datePicker4.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

relativeLayout2=new RelativeLayout(this);
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(765,719));
relativeLayout2.setPadding(41,141,191,31);
linearlayout1.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

seekBar4=new SeekBar(this);
seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1088,309));
seekBar4.setPadding(95,84,141,176);
linearlayout1.addView(seekBar4);
seekBar4.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

scrollView4=new ScrollView(this);
scrollView4.setLayoutParams(new LinearLayout.LayoutParams(234,1238));
scrollView4.setPadding(45,6,80,131);
linearlayout1.addView(scrollView4);
scrollView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

button3=new Button(this);
button3.setLayoutParams(new LinearLayout.LayoutParams(1519,352));
button3.setPadding(67,151,129,146);
linearlayout1.addView(button3);
button3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

progressBar2=new ProgressBar(this);
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1218,1657));
progressBar2.setPadding(50,197,41,13);
linearlayout1.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

ratingBar4=new RatingBar(this);
ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(528,1950));
ratingBar4.setPadding(181,109,148,3);
linearlayout1.addView(ratingBar4);
ratingBar4.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

progressBar3=new ProgressBar(this);
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(785,147));
progressBar3.setPadding(179,68,149,12);
linearlayout1.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

timePicker3=new TimePicker(this);
timePicker3.setLayoutParams(new LinearLayout.LayoutParams(436,636));
timePicker3.setPadding(19,66,86,10);
linearlayout1.addView(timePicker3);
timePicker3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

imageView2=new ImageView(this);
imageView2.setLayoutParams(new LinearLayout.LayoutParams(558,1586));
imageView2.setPadding(195,104,35,71);
linearlayout1.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

checkBox1=new CheckBox(this);
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(471,1641));
checkBox1.setPadding(166,99,18,25);
linearlayout1.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

frameLayout3=new FrameLayout(this);
frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1193,1670));
frameLayout3.setPadding(97,2,185,170);
linearlayout1.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

tableLayout2=new TableLayout(this);
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(190,1814));
tableLayout2.setPadding(34,177,60,173);
linearlayout1.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

textView2=new TextView(this);
textView2.setLayoutParams(new LinearLayout.LayoutParams(797,449));
textView2.setPadding(5,113,96,42);
linearlayout1.addView(textView2);
textView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

editText4=new EditText(this);
editText4.setLayoutParams(new LinearLayout.LayoutParams(1625,1860));
editText4.setPadding(75,111,185,18);
linearlayout1.addView(editText4);
editText4.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

switch3=new Switch(this);
switch3.setLayoutParams(new LinearLayout.LayoutParams(447,501));
switch3.setPadding(8,65,85,173);
linearlayout1.addView(switch3);
switch3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

radioButton1=new RadioButton(this);
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(929,1721));
radioButton1.setPadding(168,88,164,96);
linearlayout1.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

ratingBar5=new RatingBar(this);
ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(75,73));
ratingBar5.setPadding(38,23,29,68);
linearlayout1.addView(ratingBar5);
ratingBar5.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

checkBox2=new CheckBox(this);
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(842,907));
checkBox2.setPadding(10,114,182,17);
linearlayout1.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

editText5=new EditText(this);
editText5.setLayoutParams(new LinearLayout.LayoutParams(1916,1013));
editText5.setPadding(6,35,127,105);
linearlayout1.addView(editText5);
editText5.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

gridView3=new GridView(this);
gridView3.setLayoutParams(new LinearLayout.LayoutParams(1745,1523));
gridView3.setPadding(28,15,148,88);
linearlayout1.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

ratingBar6=new RatingBar(this);
ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(436,674));
ratingBar6.setPadding(127,21,125,161);
linearlayout1.addView(ratingBar6);
ratingBar6.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

button4=new Button(this);
button4.setLayoutParams(new LinearLayout.LayoutParams(845,1261));
button4.setPadding(139,135,179,164);
linearlayout1.addView(button4);
button4.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

listView3=new ListView(this);
listView3.setLayoutParams(new LinearLayout.LayoutParams(862,1547));
listView3.setPadding(27,66,58,187);
linearlayout1.addView(listView3);
listView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

}
}
