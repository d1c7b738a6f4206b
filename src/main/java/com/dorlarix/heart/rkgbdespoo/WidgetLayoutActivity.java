package com.dorlarix.heart.rkgbdespoo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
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

public class WidgetLayoutActivity extends Activity{ 

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// Create A LinearLayout Element
LinearLayout linear_layout=new LinearLayout(this); 
setContentView(linear_layout);
// LayoutParams: android.view.ViewGroup.LayoutParams
linear_layout.setLayoutParams(new FrameLayout.LayoutParams(
ViewGroup.LayoutParams.FILL_PARENT, 
ViewGroup.LayoutParams.FILL_PARENT));
{linear_layout.setOrientation(LinearLayout.VERTICAL);
}// Setting Properties of linear_layout
linear_layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A tableLayout1
tableLayout1=new TableLayout(this);
// tableLayout1 Layout Parameters Using Linear Layout Parameters
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(
1007,
58));
tableLayout1.setPadding(133, 192, 165, 118);

// Adding tableLayout1 to the Layout
linear_layout.addView(tableLayout1);
// New attributes for TableLayout tableLayout1


// A BackgroundDrawable is subclass of Drawable
tableLayout1.setBackground(new BackgroundDrawable());
// A radioButton1
radioButton1=new RadioButton(this);
// radioButton1 Layout Parameters Using Linear Layout Parameters
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(
1009,
884));
radioButton1.setPadding(113, 21, 91, 121);

// Adding radioButton1 to the Layout
linear_layout.addView(radioButton1);
// New attributes for RadioButton radioButton1


radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A progressBar4
progressBar4=new ProgressBar(this);
// progressBar4 Layout Parameters Using Linear Layout Parameters
progressBar4.setLayoutParams(new LinearLayout.LayoutParams(
1441,
350));
progressBar4.setPadding(123, 136, 118, 8);

// Adding progressBar4 to the Layout
linear_layout.addView(progressBar4);
// New attributes for ProgressBar progressBar4


progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A relativeLayout2
relativeLayout2=new RelativeLayout(this);
// relativeLayout2 Layout Parameters Using Linear Layout Parameters
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
3,
974));
relativeLayout2.setPadding(158, 66, 10, 48);

// Adding relativeLayout2 to the Layout
linear_layout.addView(relativeLayout2);
// New attributes for RelativeLayout relativeLayout2


relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A listView2
listView2=new ListView(this);
// listView2 Layout Parameters Using Linear Layout Parameters
listView2.setLayoutParams(new LinearLayout.LayoutParams(
1177,
1571));
listView2.setPadding(50, 28, 194, 160);

// Adding listView2 to the Layout
linear_layout.addView(listView2);
// New attributes for ListView listView2


listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A scrollView2
scrollView2=new ScrollView(this);
// scrollView2 Layout Parameters Using Linear Layout Parameters
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(
766,
1007));
scrollView2.setPadding(136, 139, 128, 120);

// Adding scrollView2 to the Layout
linear_layout.addView(scrollView2);
// New attributes for ScrollView scrollView2


scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A toggleButton2
toggleButton2=new ToggleButton(this);
// toggleButton2 Layout Parameters Using Linear Layout Parameters
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(
1464,
515));
toggleButton2.setPadding(111, 133, 87, 11);

// Adding toggleButton2 to the Layout
linear_layout.addView(toggleButton2);
// New attributes for ToggleButton toggleButton2


toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A progressBar3
progressBar3=new ProgressBar(this);
// progressBar3 Layout Parameters Using Linear Layout Parameters
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(
1010,
1040));
progressBar3.setPadding(186, 61, 123, 173);

// Adding progressBar3 to the Layout
linear_layout.addView(progressBar3);
// New attributes for ProgressBar progressBar3


progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A timePicker2
timePicker2=new TimePicker(this);
// timePicker2 Layout Parameters Using Linear Layout Parameters
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(
1868,
1936));
timePicker2.setPadding(106, 134, 57, 103);

// Adding timePicker2 to the Layout
linear_layout.addView(timePicker2);
// New attributes for TimePicker timePicker2


timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A progressBar2
progressBar2=new ProgressBar(this);
// progressBar2 Layout Parameters Using Linear Layout Parameters
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(
1272,
1260));
progressBar2.setPadding(46, 158, 191, 133);

// Adding progressBar2 to the Layout
linear_layout.addView(progressBar2);
// New attributes for ProgressBar progressBar2


progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A listView4
listView4=new ListView(this);
// listView4 Layout Parameters Using Linear Layout Parameters
listView4.setLayoutParams(new LinearLayout.LayoutParams(
1899,
656));
listView4.setPadding(132, 138, 151, 50);

// Adding listView4 to the Layout
linear_layout.addView(listView4);
// New attributes for ListView listView4


listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A switchControl
switchControl=new Switch(this);
// switchControl Layout Parameters Using Linear Layout Parameters
switchControl.setLayoutParams(new LinearLayout.LayoutParams(
741,
337));
switchControl.setPadding(42, 23, 196, 146);

// Adding switchControl to the Layout
linear_layout.addView(switchControl);
// New attributes for Switch switchControl


switchControl.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A toggleButton1
toggleButton1=new ToggleButton(this);
// toggleButton1 Layout Parameters Using Linear Layout Parameters
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(
438,
1527));
toggleButton1.setPadding(94, 88, 175, 93);

// Adding toggleButton1 to the Layout
linear_layout.addView(toggleButton1);
// New attributes for ToggleButton toggleButton1


toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A radioButton5
radioButton5=new RadioButton(this);
// radioButton5 Layout Parameters Using Linear Layout Parameters
radioButton5.setLayoutParams(new LinearLayout.LayoutParams(
1303,
222));
radioButton5.setPadding(166, 107, 128, 164);

// Adding radioButton5 to the Layout
linear_layout.addView(radioButton5);
// New attributes for RadioButton radioButton5


radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A datePicker2
datePicker2=new DatePicker(this);
// datePicker2 Layout Parameters Using Linear Layout Parameters
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(
601,
206));
datePicker2.setPadding(28, 190, 181, 181);

// Adding datePicker2 to the Layout
linear_layout.addView(datePicker2);
// New attributes for DatePicker datePicker2


datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A textView1
textView1=new TextView(this);
// textView1 Layout Parameters Using Linear Layout Parameters
textView1.setLayoutParams(new LinearLayout.LayoutParams(
21,
739));
textView1.setPadding(178, 62, 58, 121);

// Adding textView1 to the Layout
linear_layout.addView(textView1);
// New attributes for TextView textView1


textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A toggleButton4
toggleButton4=new ToggleButton(this);
// toggleButton4 Layout Parameters Using Linear Layout Parameters
toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(
1655,
95));
toggleButton4.setPadding(54, 175, 45, 189);

// Adding toggleButton4 to the Layout
linear_layout.addView(toggleButton4);
// New attributes for ToggleButton toggleButton4


toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A timePicker1
timePicker1=new TimePicker(this);
// timePicker1 Layout Parameters Using Linear Layout Parameters
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(
177,
820));
timePicker1.setPadding(123, 39, 123, 142);

// Adding timePicker1 to the Layout
linear_layout.addView(timePicker1);
// New attributes for TimePicker timePicker1


timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A relativeLayout3
relativeLayout3=new RelativeLayout(this);
// relativeLayout3 Layout Parameters Using Linear Layout Parameters
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(
369,
183));
relativeLayout3.setPadding(124, 37, 107, 46);

// Adding relativeLayout3 to the Layout
linear_layout.addView(relativeLayout3);
// New attributes for RelativeLayout relativeLayout3


relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A listView5
listView5=new ListView(this);
// listView5 Layout Parameters Using Linear Layout Parameters
listView5.setLayoutParams(new LinearLayout.LayoutParams(
184,
983));
listView5.setPadding(93, 56, 157, 163);

// Adding listView5 to the Layout
linear_layout.addView(listView5);
// New attributes for ListView listView5


listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A toggleButton3
toggleButton3=new ToggleButton(this);
// toggleButton3 Layout Parameters Using Linear Layout Parameters
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(
1839,
243));
toggleButton3.setPadding(48, 185, 136, 144);

// Adding toggleButton3 to the Layout
linear_layout.addView(toggleButton3);
// New attributes for ToggleButton toggleButton3


toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A viewFlipper1
viewFlipper1=new ViewFlipper(this);
// viewFlipper1 Layout Parameters Using Linear Layout Parameters
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(
1903,
402));
viewFlipper1.setPadding(1, 169, 142, 123);

// Adding viewFlipper1 to the Layout
linear_layout.addView(viewFlipper1);
// New attributes for ViewFlipper viewFlipper1


viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A seekBar2
seekBar2=new SeekBar(this);
// seekBar2 Layout Parameters Using Linear Layout Parameters
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(
1813,
324));
seekBar2.setPadding(127, 87, 38, 30);

// Adding seekBar2 to the Layout
linear_layout.addView(seekBar2);
// New attributes for SeekBar seekBar2


seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A linearLayout2
linearLayout2=new LinearLayout(this);
// linearLayout2 Layout Parameters Using Linear Layout Parameters
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(
854,
1759));
linearLayout2.setPadding(47, 105, 141, 114);

// Adding linearLayout2 to the Layout
linear_layout.addView(linearLayout2);
// New attributes for LinearLayout linearLayout2


linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A editText2
editText2=new EditText(this);
// editText2 Layout Parameters Using Linear Layout Parameters
editText2.setLayoutParams(new LinearLayout.LayoutParams(
718,
109));
editText2.setPadding(95, 188, 33, 46);

// Adding editText2 to the Layout
linear_layout.addView(editText2);
// New attributes for EditText editText2


editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A spinner1
spinner1=new Spinner(this);
// spinner1 Layout Parameters Using Linear Layout Parameters
spinner1.setLayoutParams(new LinearLayout.LayoutParams(
1112,
1512));
spinner1.setPadding(4, 78, 115, 151);

// Adding spinner1 to the Layout
linear_layout.addView(spinner1);
// New attributes for Spinner spinner1


spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A scrollView1
scrollView1=new ScrollView(this);
// scrollView1 Layout Parameters Using Linear Layout Parameters
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(
66,
928));
scrollView1.setPadding(168, 104, 15, 175);

// Adding scrollView1 to the Layout
linear_layout.addView(scrollView1);
// New attributes for ScrollView scrollView1


scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A progressBar1
progressBar1=new ProgressBar(this);
// progressBar1 Layout Parameters Using Linear Layout Parameters
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(
1767,
1804));
progressBar1.setPadding(12, 120, 130, 80);

// Adding progressBar1 to the Layout
linear_layout.addView(progressBar1);
// New attributes for ProgressBar progressBar1


progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A checkBox3
checkBox3=new CheckBox(this);
// checkBox3 Layout Parameters Using Linear Layout Parameters
checkBox3.setLayoutParams(new LinearLayout.LayoutParams(
1089,
580));
checkBox3.setPadding(173, 100, 199, 194);

// Adding checkBox3 to the Layout
linear_layout.addView(checkBox3);
// New attributes for CheckBox checkBox3


checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A scrollView3
scrollView3=new ScrollView(this);
// scrollView3 Layout Parameters Using Linear Layout Parameters
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(
291,
1848));
scrollView3.setPadding(39, 163, 87, 193);

// Adding scrollView3 to the Layout
linear_layout.addView(scrollView3);
// New attributes for ScrollView scrollView3


scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A imageView3
imageView3=new ImageView(this);
// imageView3 Layout Parameters Using Linear Layout Parameters
imageView3.setLayoutParams(new LinearLayout.LayoutParams(
984,
658));
imageView3.setPadding(155, 125, 93, 195);

// Adding imageView3 to the Layout
linear_layout.addView(imageView3);
// New attributes for ImageView imageView3


imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A relativeLayout1
relativeLayout1=new RelativeLayout(this);
// relativeLayout1 Layout Parameters Using Linear Layout Parameters
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(
723,
1855));
relativeLayout1.setPadding(86, 187, 42, 117);

// Adding relativeLayout1 to the Layout
linear_layout.addView(relativeLayout1);
// New attributes for RelativeLayout relativeLayout1


relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A imageView1
imageView1=new ImageView(this);
// imageView1 Layout Parameters Using Linear Layout Parameters
imageView1.setLayoutParams(new LinearLayout.LayoutParams(
1322,
612));
imageView1.setPadding(136, 160, 155, 22);

// Adding imageView1 to the Layout
linear_layout.addView(imageView1);
// New attributes for ImageView imageView1


imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A listView1
listView1=new ListView(this);
// listView1 Layout Parameters Using Linear Layout Parameters
listView1.setLayoutParams(new LinearLayout.LayoutParams(
1560,
1524));
listView1.setPadding(29, 14, 140, 172);

// Adding listView1 to the Layout
linear_layout.addView(listView1);
// New attributes for ListView listView1


listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A checkBox2
checkBox2=new CheckBox(this);
// checkBox2 Layout Parameters Using Linear Layout Parameters
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(
631,
1478));
checkBox2.setPadding(36, 165, 71, 179);

// Adding checkBox2 to the Layout
linear_layout.addView(checkBox2);
// New attributes for CheckBox checkBox2


checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A linearLayout1
linearLayout1=new LinearLayout(this);
// linearLayout1 Layout Parameters Using Linear Layout Parameters
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(
192,
779));
linearLayout1.setPadding(185, 189, 86, 100);

// Adding linearLayout1 to the Layout
linear_layout.addView(linearLayout1);
// New attributes for LinearLayout linearLayout1


linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A datePicker1
datePicker1=new DatePicker(this);
// datePicker1 Layout Parameters Using Linear Layout Parameters
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(
728,
1445));
datePicker1.setPadding(161, 69, 2, 122);

// Adding datePicker1 to the Layout
linear_layout.addView(datePicker1);
// New attributes for DatePicker datePicker1


datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A spinner2
spinner2=new Spinner(this);
// spinner2 Layout Parameters Using Linear Layout Parameters
spinner2.setLayoutParams(new LinearLayout.LayoutParams(
559,
1228));
spinner2.setPadding(114, 44, 183, 192);

// Adding spinner2 to the Layout
linear_layout.addView(spinner2);
// New attributes for Spinner spinner2


spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A listView3
listView3=new ListView(this);
// listView3 Layout Parameters Using Linear Layout Parameters
listView3.setLayoutParams(new LinearLayout.LayoutParams(
1983,
1075));
listView3.setPadding(5, 188, 165, 16);

// Adding listView3 to the Layout
linear_layout.addView(listView3);
// New attributes for ListView listView3


listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A radioButton3
radioButton3=new RadioButton(this);
// radioButton3 Layout Parameters Using Linear Layout Parameters
radioButton3.setLayoutParams(new LinearLayout.LayoutParams(
726,
1712));
radioButton3.setPadding(130, 142, 157, 157);

// Adding radioButton3 to the Layout
linear_layout.addView(radioButton3);
// New attributes for RadioButton radioButton3


radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A tableLayout2
tableLayout2=new TableLayout(this);
// tableLayout2 Layout Parameters Using Linear Layout Parameters
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(
297,
1138));
tableLayout2.setPadding(118, 168, 189, 105);

// Adding tableLayout2 to the Layout
linear_layout.addView(tableLayout2);
// New attributes for TableLayout tableLayout2


tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A timePicker3
timePicker3=new TimePicker(this);
// timePicker3 Layout Parameters Using Linear Layout Parameters
timePicker3.setLayoutParams(new LinearLayout.LayoutParams(
575,
1475));
timePicker3.setPadding(154, 146, 129, 137);

// Adding timePicker3 to the Layout
linear_layout.addView(timePicker3);
// New attributes for TimePicker timePicker3


timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A radioButton2
radioButton2=new RadioButton(this);
// radioButton2 Layout Parameters Using Linear Layout Parameters
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(
958,
357));
radioButton2.setPadding(51, 128, 191, 148);

// Adding radioButton2 to the Layout
linear_layout.addView(radioButton2);
// New attributes for RadioButton radioButton2


radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A linearLayout3
linearLayout3=new LinearLayout(this);
// linearLayout3 Layout Parameters Using Linear Layout Parameters
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(
1149,
17));
linearLayout3.setPadding(186, 26, 14, 187);

// Adding linearLayout3 to the Layout
linear_layout.addView(linearLayout3);
// New attributes for LinearLayout linearLayout3


linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A seekBar1
seekBar1=new SeekBar(this);
// seekBar1 Layout Parameters Using Linear Layout Parameters
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(
910,
1683));
seekBar1.setPadding(128, 135, 139, 147);

// Adding seekBar1 to the Layout
linear_layout.addView(seekBar1);
// New attributes for SeekBar seekBar1


seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A radioButton4
radioButton4=new RadioButton(this);
// radioButton4 Layout Parameters Using Linear Layout Parameters
radioButton4.setLayoutParams(new LinearLayout.LayoutParams(
415,
1178));
radioButton4.setPadding(80, 183, 145, 22);

// Adding radioButton4 to the Layout
linear_layout.addView(radioButton4);
// New attributes for RadioButton radioButton4


radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A imageView2
imageView2=new ImageView(this);
// imageView2 Layout Parameters Using Linear Layout Parameters
imageView2.setLayoutParams(new LinearLayout.LayoutParams(
1765,
1380));
imageView2.setPadding(57, 111, 28, 64);

// Adding imageView2 to the Layout
linear_layout.addView(imageView2);
// New attributes for ImageView imageView2


imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A button
button=new Button(this);
// button Layout Parameters Using Linear Layout Parameters
button.setLayoutParams(new LinearLayout.LayoutParams(
220,
1999));
button.setPadding(118, 143, 193, 7);

// Adding button to the Layout
linear_layout.addView(button);
// New attributes for Button button


button.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A viewFlipper2
viewFlipper2=new ViewFlipper(this);
// viewFlipper2 Layout Parameters Using Linear Layout Parameters
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(
1558,
1458));
viewFlipper2.setPadding(116, 151, 84, 114);

// Adding viewFlipper2 to the Layout
linear_layout.addView(viewFlipper2);
// New attributes for ViewFlipper viewFlipper2


viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A spinner3
spinner3=new Spinner(this);
// spinner3 Layout Parameters Using Linear Layout Parameters
spinner3.setLayoutParams(new LinearLayout.LayoutParams(
103,
34));
spinner3.setPadding(176, 96, 62, 170);

// Adding spinner3 to the Layout
linear_layout.addView(spinner3);
// New attributes for Spinner spinner3


spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A editText1
editText1=new EditText(this);
// editText1 Layout Parameters Using Linear Layout Parameters
editText1.setLayoutParams(new LinearLayout.LayoutParams(
898,
521));
editText1.setPadding(18, 182, 131, 119);

// Adding editText1 to the Layout
linear_layout.addView(editText1);
// New attributes for EditText editText1


editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A checkBox1
checkBox1=new CheckBox(this);
// checkBox1 Layout Parameters Using Linear Layout Parameters
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(
1691,
1418));
checkBox1.setPadding(2, 115, 197, 42);

// Adding checkBox1 to the Layout
linear_layout.addView(checkBox1);
// New attributes for CheckBox checkBox1


checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
// A textView2
textView2=new TextView(this);
// textView2 Layout Parameters Using Linear Layout Parameters
textView2.setLayoutParams(new LinearLayout.LayoutParams(
1745,
888));
textView2.setPadding(69, 110, 7, 24);

// Adding textView2 to the Layout
linear_layout.addView(textView2);
// New attributes for TextView textView2


textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
}public 
Button button;
public 


Spinner spinner1;
public 


RadioButton radioButton1;
public 


ViewFlipper viewFlipper1;
public 


ProgressBar progressBar1;
public 


ScrollView scrollView1;
public 


ListView listView1;
public 


ToggleButton toggleButton1;
public 


ImageView imageView1;
public 


TimePicker timePicker1;
public 


RadioButton radioButton2;
public 


ScrollView scrollView2;
public 


ProgressBar progressBar2;
public 


CheckBox checkBox1;
public 


Switch switchControl;
public 


RelativeLayout relativeLayout1;
public 


ListView listView2;
public 


LinearLayout linearLayout1;
public 


Spinner spinner2;
public 


SeekBar seekBar1;
public 


DatePicker datePicker1;
public 


ViewFlipper viewFlipper2;
public 


ListView listView3;
public 


TextView textView1;
public 


ToggleButton toggleButton2;
public 


ProgressBar progressBar3;
public 


TextView textView2;
public 


ImageView imageView2;
public 


CheckBox checkBox2;
public 


RelativeLayout relativeLayout2;
public 


ToggleButton toggleButton3;
public 


EditText editText1;
public 


TimePicker timePicker2;
public 


Spinner spinner3;
public 


LinearLayout linearLayout2;
public 


RadioButton radioButton3;
public 


ImageView imageView3;
public 


RadioButton radioButton4;
public 


SeekBar seekBar2;
public 


DatePicker datePicker2;
public 


LinearLayout linearLayout3;
public 


TableLayout tableLayout1;
public 


ProgressBar progressBar4;
public 


ToggleButton toggleButton4;
public 


RadioButton radioButton5;
public 


TableLayout tableLayout2;
public 


ListView listView4;
public 


RelativeLayout relativeLayout3;
public 


ScrollView scrollView3;
public 


CheckBox checkBox3;
public 


TimePicker timePicker3;
public 


EditText editText2;
public 


ListView listView5;
}
