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

public class WidgetsActivity58 extends Activity {

public Switch switchView139;
public GridView gridView8;
public ListView listView144;
public ProgressBar progressBar105;
public SeekBar seekBar64;
public TableLayout tableLayout45;
public EditText editText90;
public ViewFlipper viewFlipper94;
public ProgressBar progressBar109;
public ToggleButton toggleButton48;
public DatePicker datePicker159;
public TableLayout tableLayout56;
public ListView listView33;
public ScrollView scrollView151;
public RelativeLayout relativeLayout135;
public ListView listView85;
public ToggleButton toggleButton17;
public Switch switchView41;
public SeekBar seekBar163;
public CheckBox checkBox177;
public ViewFlipper viewFlipper105;
public Switch switchView10;
public TableLayout tableLayout138;
public Button button117;
public FrameLayout frameLayout175;
public Switch switchView4;
public Switch switchView19;
public ScrollView scrollView12;
public EditText editText166;
public TextView textView164;
public TimePicker timePicker130;
public FrameLayout frameLayout63;
public TimePicker timePicker6;
public ToggleButton toggleButton18;
public DatePicker datePicker101;
public RatingBar ratingBar68;
public Spinner spinner77;
public RelativeLayout relativeLayout75;
public ToggleButton toggleButton83;
public TableLayout tableLayout123;
public ListView listView153;
public TimePicker timePicker167;
public DatePicker datePicker42;
public TableLayout tableLayout133;
public ProgressBar progressBar76;
public Spinner spinner132;
public EditText editText98;
public CheckBox checkBox2;
public FrameLayout frameLayout82;
public FrameLayout frameLayout113;
public TextView textView107;
public CheckBox checkBox49;
public ImageView imageView96;
public ListView listView102;
public CheckBox checkBox125;
public Switch switchView35;
public RadioButton radioButton71;
public SeekBar seekBar67;
public ToggleButton toggleButton146;
public RelativeLayout relativeLayout55;
public ToggleButton toggleButton61;
public TextView textView61;
public Button button89;
public FrameLayout frameLayout95;
public ListView listView118;
public ScrollView scrollView115;
public RadioButton radioButton1;
public EditText editText51;
public RatingBar ratingBar99;
public ListView listView93;
public ScrollView scrollView71;
public ImageView imageView59;
public ProgressBar progressBar143;
public Button button40;
public RadioButton radioButton120;
public GridView gridView26;
public ListView listView170;
public ToggleButton toggleButton79;
public GridView gridView87;
public RadioButton radioButton122;
public Spinner spinner162;
public SeekBar seekBar13;
public ListView listView131;
public TextView textView152;
public TimePicker timePicker169;
public RatingBar ratingBar173;
public RatingBar ratingBar52;
public ProgressBar progressBar23;
public ViewFlipper viewFlipper5;
public ToggleButton toggleButton21;
public RadioButton radioButton86;
public Spinner spinner127;
public ProgressBar progressBar161;
public Switch switchView128;
public DatePicker datePicker150;
public ProgressBar progressBar157;
public ToggleButton toggleButton156;
public ToggleButton toggleButton98;
public ImageView imageView103;
public FrameLayout frameLayout137;
public TextView textView171;
public EditText editText74;
public GridView gridView65;
public RadioButton radioButton11;
public GridView gridView73;
public Button button141;
public TimePicker timePicker107;
public ToggleButton toggleButton92;
public RelativeLayout relativeLayout97;
public FrameLayout frameLayout81;
public SeekBar seekBar50;
public ViewFlipper viewFlipper165;
public ViewFlipper viewFlipper100;
public DatePicker datePicker116;
public ProgressBar progressBar112;
public ToggleButton toggleButton140;
public ViewFlipper viewFlipper176;
public TextView textView70;
public Switch switchView20;
public RadioButton radioButton15;
public TextView textView129;
public RatingBar ratingBar25;
public TimePicker timePicker148;
public Spinner spinner62;
public TextView textView91;
public ToggleButton toggleButton72;
public Switch switchView69;
public Button button27;
public ToggleButton toggleButton108;
public LinearLayout linearLayout46;
public ImageView imageView62;
public CheckBox checkBox88;
public RadioButton radioButton154;
public ProgressBar progressBar160;
public DatePicker datePicker172;
public FrameLayout frameLayout136;
public GridView gridView36;
public TimePicker timePicker58;
public ImageView imageView22;
public ScrollView scrollView29;
public TableLayout tableLayout39;
public CheckBox checkBox53;
public RadioButton radioButton9;
public RelativeLayout relativeLayout110;
public EditText editText35;
public ViewFlipper viewFlipper146;
public ImageView imageView30;
public ScrollView scrollView147;
public ProgressBar progressBar136;
public RelativeLayout relativeLayout142;
public GridView gridView3;
public ProgressBar progressBar174;
public TableLayout tableLayout84;
public ToggleButton toggleButton158;
public ListView listView43;
public TimePicker timePicker121;
public ViewFlipper viewFlipper111;
public LinearLayout linearLayout134;
public RadioButton radioButton17;
public DatePicker datePicker168;
public ImageView imageView68;
public RatingBar ratingBar124;
public FrameLayout frameLayout24;
public EditText editText164;
public EditText editText44;
public Spinner spinner155;
public RatingBar ratingBar32;
public Spinner spinner126;
public ProgressBar progressBar47;
public CheckBox checkBox57;
public Button button78;
public CheckBox checkBox14;
public ImageView imageView149;
public LinearLayout linearLayout54;
public ImageView imageView119;
public LinearLayout linearLayout80;
public ImageView imageView177;
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
LinearLayout ll = new LinearLayout(this);
setContentView(ll);
ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
ll.setOrientation(LinearLayout.VERTICAL);
ll.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
switchView139 = new Switch(this);
LinearLayout.LayoutParams Switch_lp=new LinearLayout.LayoutParams(531, 330); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
switchView139.setLayoutParams(Switch_lp);
switchView139.setPadding(69, 197, 80, 80);
ll.addView(switchView139);
switchView139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
gridView8 = new GridView(this);
LinearLayout.LayoutParams GridView_lp=new LinearLayout.LayoutParams(1042, 384); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
gridView8.setLayoutParams(GridView_lp);
gridView8.setPadding(81, 158, 130, 73);
ll.addView(gridView8);
gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
listView144 = new ListView(this);
LinearLayout.LayoutParams ListView_lp=new LinearLayout.LayoutParams(1952, 1516); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
listView144.setLayoutParams(ListView_lp);
listView144.setPadding(132, 66, 136, 158);
ll.addView(listView144);
listView144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
progressBar105 = new ProgressBar(this);
LinearLayout.LayoutParams ProgressBar_lp=new LinearLayout.LayoutParams(1418, 749); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
progressBar105.setLayoutParams(ProgressBar_lp);
progressBar105.setPadding(178, 76, 192, 104);
ll.addView(progressBar105);
progressBar105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
seekBar64 = new SeekBar(this);
LinearLayout.LayoutParams SeekBar_lp=new LinearLayout.LayoutParams(446, 1264); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
seekBar64.setLayoutParams(SeekBar_lp);
seekBar64.setPadding(111, 13, 178, 162);
ll.addView(seekBar64);
seekBar64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
tableLayout45 = new TableLayout(this);
LinearLayout.LayoutParams TableLayout_lp=new LinearLayout.LayoutParams(243, 109); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
tableLayout45.setLayoutParams(TableLayout_lp);
tableLayout45.setPadding(160, 76, 13, 117);
ll.addView(tableLayout45);
tableLayout45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
editText90 = new EditText(this);
LinearLayout.LayoutParams EditText_lp=new LinearLayout.LayoutParams(1623, 1620); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
editText90.setLayoutParams(EditText_lp);
editText90.setPadding(75, 96, 193, 186);
ll.addView(editText90);
editText90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
viewFlipper94 = new ViewFlipper(this);
LinearLayout.LayoutParams ViewFlipper_lp=new LinearLayout.LayoutParams(78, 671); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
viewFlipper94.setLayoutParams(ViewFlipper_lp);
viewFlipper94.setPadding(23, 91, 71, 112);
ll.addView(viewFlipper94);
viewFlipper94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
progressBar109 = new ProgressBar(this);
ProgressBar_lp=new LinearLayout.LayoutParams(548, 1676); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
progressBar109.setLayoutParams(ProgressBar_lp);
progressBar109.setPadding(70, 197, 60, 171);
ll.addView(progressBar109);
progressBar109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
toggleButton48 = new ToggleButton(this);
LinearLayout.LayoutParams ToggleButton_lp=new LinearLayout.LayoutParams(1184, 1631); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
toggleButton48.setLayoutParams(ToggleButton_lp);
toggleButton48.setPadding(63, 75, 196, 84);
ll.addView(toggleButton48);
toggleButton48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
datePicker159 = new DatePicker(this);
LinearLayout.LayoutParams DatePicker_lp=new LinearLayout.LayoutParams(1409, 651); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
datePicker159.setLayoutParams(DatePicker_lp);
datePicker159.setPadding(111, 195, 41, 107);
ll.addView(datePicker159);
datePicker159.setBackground(new BackgroundDrawable());
tableLayout56 = new TableLayout(this);
TableLayout_lp=new LinearLayout.LayoutParams(293, 61); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
tableLayout56.setLayoutParams(TableLayout_lp);
tableLayout56.setPadding(144, 149, 174, 116);
ll.addView(tableLayout56);
tableLayout56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
listView33 = new ListView(this);
ListView_lp=new LinearLayout.LayoutParams(1943, 1376); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
listView33.setLayoutParams(ListView_lp);
listView33.setPadding(118, 25, 51, 80);
ll.addView(listView33);
listView33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
scrollView151 = new ScrollView(this);
LinearLayout.LayoutParams ScrollView_lp=new LinearLayout.LayoutParams(49, 1787); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
scrollView151.setLayoutParams(ScrollView_lp);
scrollView151.setPadding(171, 94, 1, 92);
ll.addView(scrollView151);
scrollView151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
relativeLayout135 = new RelativeLayout(this);
LinearLayout.LayoutParams RelativeLayout_lp=new LinearLayout.LayoutParams(884, 1475); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
relativeLayout135.setLayoutParams(RelativeLayout_lp);
relativeLayout135.setPadding(81, 40, 121, 94);
ll.addView(relativeLayout135);
relativeLayout135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
listView85 = new ListView(this);
ListView_lp=new LinearLayout.LayoutParams(123, 332); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
listView85.setLayoutParams(ListView_lp);
listView85.setPadding(9, 30, 154, 61);
ll.addView(listView85);
listView85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
toggleButton17 = new ToggleButton(this);
ToggleButton_lp=new LinearLayout.LayoutParams(419, 1011); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
toggleButton17.setLayoutParams(ToggleButton_lp);
toggleButton17.setPadding(38, 85, 93, 82);
ll.addView(toggleButton17);
toggleButton17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
switchView41 = new Switch(this);
Switch_lp=new LinearLayout.LayoutParams(17, 1692); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
switchView41.setLayoutParams(Switch_lp);
switchView41.setPadding(99, 50, 76, 11);
ll.addView(switchView41);
switchView41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
seekBar163 = new SeekBar(this);
SeekBar_lp=new LinearLayout.LayoutParams(1895, 869); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
seekBar163.setLayoutParams(SeekBar_lp);
seekBar163.setPadding(23, 75, 11, 124);
ll.addView(seekBar163);
seekBar163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
checkBox177 = new CheckBox(this);
LinearLayout.LayoutParams CheckBox_lp=new LinearLayout.LayoutParams(568, 991); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
checkBox177.setLayoutParams(CheckBox_lp);
checkBox177.setPadding(41, 1, 7, 153);
ll.addView(checkBox177);
checkBox177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
viewFlipper105 = new ViewFlipper(this);
ViewFlipper_lp=new LinearLayout.LayoutParams(1698, 909); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
viewFlipper105.setLayoutParams(ViewFlipper_lp);
viewFlipper105.setPadding(143, 131, 170, 26);
ll.addView(viewFlipper105);
viewFlipper105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
switchView10 = new Switch(this);
Switch_lp=new LinearLayout.LayoutParams(1443, 1060); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
switchView10.setLayoutParams(Switch_lp);
switchView10.setPadding(17, 146, 64, 124);
ll.addView(switchView10);
switchView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
tableLayout138 = new TableLayout(this);
TableLayout_lp=new LinearLayout.LayoutParams(1196, 567); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
tableLayout138.setLayoutParams(TableLayout_lp);
tableLayout138.setPadding(147, 93, 147, 186);
ll.addView(tableLayout138);
tableLayout138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
button117 = new Button(this);
LinearLayout.LayoutParams Button_lp=new LinearLayout.LayoutParams(954, 1780); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
button117.setLayoutParams(Button_lp);
button117.setPadding(120, 24, 18, 54);
ll.addView(button117);
button117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
frameLayout175 = new FrameLayout(this);
LinearLayout.LayoutParams FrameLayout_lp=new LinearLayout.LayoutParams(1931, 839); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
frameLayout175.setLayoutParams(FrameLayout_lp);
frameLayout175.setPadding(90, 22, 24, 56);
ll.addView(frameLayout175);
frameLayout175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
switchView4 = new Switch(this);
Switch_lp=new LinearLayout.LayoutParams(1924, 819); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
switchView4.setLayoutParams(Switch_lp);
switchView4.setPadding(119, 1, 89, 88);
ll.addView(switchView4);
switchView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
switchView19 = new Switch(this);
Switch_lp=new LinearLayout.LayoutParams(777, 655); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
switchView19.setLayoutParams(Switch_lp);
switchView19.setPadding(191, 98, 127, 74);
ll.addView(switchView19);
switchView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
scrollView12 = new ScrollView(this);
ScrollView_lp=new LinearLayout.LayoutParams(1102, 652); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
scrollView12.setLayoutParams(ScrollView_lp);
scrollView12.setPadding(24, 113, 130, 158);
ll.addView(scrollView12);
scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
editText166 = new EditText(this);
EditText_lp=new LinearLayout.LayoutParams(1634, 1000); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
editText166.setLayoutParams(EditText_lp);
editText166.setPadding(114, 162, 158, 57);
ll.addView(editText166);
editText166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
textView164 = new TextView(this);
LinearLayout.LayoutParams TextView_lp=new LinearLayout.LayoutParams(179, 199); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
textView164.setLayoutParams(TextView_lp);
textView164.setPadding(159, 106, 125, 189);
ll.addView(textView164);
textView164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
timePicker130 = new TimePicker(this);
LinearLayout.LayoutParams TimePicker_lp=new LinearLayout.LayoutParams(275, 711); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
timePicker130.setLayoutParams(TimePicker_lp);
timePicker130.setPadding(19, 29, 93, 74);
ll.addView(timePicker130);
timePicker130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
frameLayout63 = new FrameLayout(this);
FrameLayout_lp=new LinearLayout.LayoutParams(562, 213); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
frameLayout63.setLayoutParams(FrameLayout_lp);
frameLayout63.setPadding(51, 13, 188, 94);
ll.addView(frameLayout63);
frameLayout63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
timePicker6 = new TimePicker(this);
TimePicker_lp=new LinearLayout.LayoutParams(1229, 1096); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
timePicker6.setLayoutParams(TimePicker_lp);
timePicker6.setPadding(121, 178, 199, 191);
ll.addView(timePicker6);
timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
toggleButton18 = new ToggleButton(this);
ToggleButton_lp=new LinearLayout.LayoutParams(172, 1696); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
toggleButton18.setLayoutParams(ToggleButton_lp);
toggleButton18.setPadding(179, 73, 186, 179);
ll.addView(toggleButton18);
toggleButton18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
datePicker101 = new DatePicker(this);
DatePicker_lp=new LinearLayout.LayoutParams(417, 1908); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
datePicker101.setLayoutParams(DatePicker_lp);
datePicker101.setPadding(51, 170, 33, 185);
ll.addView(datePicker101);
datePicker101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
ratingBar68 = new RatingBar(this);
LinearLayout.LayoutParams RatingBar_lp=new LinearLayout.LayoutParams(1795, 575); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
ratingBar68.setLayoutParams(RatingBar_lp);
ratingBar68.setPadding(58, 130, 197, 80);
ll.addView(ratingBar68);
ratingBar68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
spinner77 = new Spinner(this);
LinearLayout.LayoutParams Spinner_lp=new LinearLayout.LayoutParams(1090, 1470); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
spinner77.setLayoutParams(Spinner_lp);
spinner77.setPadding(134, 169, 74, 49);
ll.addView(spinner77);
spinner77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
relativeLayout75 = new RelativeLayout(this);
RelativeLayout_lp=new LinearLayout.LayoutParams(300, 911); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
relativeLayout75.setLayoutParams(RelativeLayout_lp);
relativeLayout75.setPadding(155, 153, 197, 74);
ll.addView(relativeLayout75);
relativeLayout75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
toggleButton83 = new ToggleButton(this);
ToggleButton_lp=new LinearLayout.LayoutParams(1574, 16); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
toggleButton83.setLayoutParams(ToggleButton_lp);
toggleButton83.setPadding(71, 196, 155, 105);
ll.addView(toggleButton83);
toggleButton83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
tableLayout123 = new TableLayout(this);
TableLayout_lp=new LinearLayout.LayoutParams(1071, 1834); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
tableLayout123.setLayoutParams(TableLayout_lp);
tableLayout123.setPadding(94, 33, 92, 89);
ll.addView(tableLayout123);
tableLayout123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
listView153 = new ListView(this);
ListView_lp=new LinearLayout.LayoutParams(1830, 1633); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
listView153.setLayoutParams(ListView_lp);
listView153.setPadding(173, 171, 29, 21);
ll.addView(listView153);
listView153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
timePicker167 = new TimePicker(this);
TimePicker_lp=new LinearLayout.LayoutParams(131, 706); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
timePicker167.setLayoutParams(TimePicker_lp);
timePicker167.setPadding(114, 182, 196, 112);
ll.addView(timePicker167);
timePicker167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
datePicker42 = new DatePicker(this);
DatePicker_lp=new LinearLayout.LayoutParams(634, 576); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
datePicker42.setLayoutParams(DatePicker_lp);
datePicker42.setPadding(113, 39, 118, 158);
ll.addView(datePicker42);
datePicker42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
tableLayout133 = new TableLayout(this);
TableLayout_lp=new LinearLayout.LayoutParams(195, 436); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
tableLayout133.setLayoutParams(TableLayout_lp);
tableLayout133.setPadding(122, 119, 156, 187);
ll.addView(tableLayout133);
tableLayout133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
progressBar76 = new ProgressBar(this);
ProgressBar_lp=new LinearLayout.LayoutParams(367, 1849); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
progressBar76.setLayoutParams(ProgressBar_lp);
progressBar76.setPadding(118, 108, 116, 197);
ll.addView(progressBar76);
progressBar76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
spinner132 = new Spinner(this);
Spinner_lp=new LinearLayout.LayoutParams(684, 504); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
spinner132.setLayoutParams(Spinner_lp);
spinner132.setPadding(41, 84, 108, 166);
ll.addView(spinner132);
spinner132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
editText98 = new EditText(this);
EditText_lp=new LinearLayout.LayoutParams(929, 1710); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
editText98.setLayoutParams(EditText_lp);
editText98.setPadding(49, 102, 9, 179);
ll.addView(editText98);
editText98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
checkBox2 = new CheckBox(this);
CheckBox_lp=new LinearLayout.LayoutParams(989, 239); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
checkBox2.setLayoutParams(CheckBox_lp);
checkBox2.setPadding(110, 199, 61, 195);
ll.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
frameLayout82 = new FrameLayout(this);
FrameLayout_lp=new LinearLayout.LayoutParams(273, 685); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
frameLayout82.setLayoutParams(FrameLayout_lp);
frameLayout82.setPadding(131, 30, 126, 142);
ll.addView(frameLayout82);
frameLayout82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
frameLayout113 = new FrameLayout(this);
FrameLayout_lp=new LinearLayout.LayoutParams(710, 483); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
frameLayout113.setLayoutParams(FrameLayout_lp);
frameLayout113.setPadding(161, 45, 66, 147);
ll.addView(frameLayout113);
frameLayout113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
textView107 = new TextView(this);
TextView_lp=new LinearLayout.LayoutParams(945, 1055); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
textView107.setLayoutParams(TextView_lp);
textView107.setPadding(59, 21, 184, 189);
ll.addView(textView107);
textView107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
checkBox49 = new CheckBox(this);
CheckBox_lp=new LinearLayout.LayoutParams(1370, 1976); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
checkBox49.setLayoutParams(CheckBox_lp);
checkBox49.setPadding(180, 45, 186, 147);
ll.addView(checkBox49);
checkBox49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
imageView96 = new ImageView(this);
LinearLayout.LayoutParams ImageView_lp=new LinearLayout.LayoutParams(1764, 1670); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
imageView96.setLayoutParams(ImageView_lp);
imageView96.setPadding(173, 127, 183, 33);
ll.addView(imageView96);
imageView96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
listView102 = new ListView(this);
ListView_lp=new LinearLayout.LayoutParams(1358, 1871); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
listView102.setLayoutParams(ListView_lp);
listView102.setPadding(35, 158, 197, 15);
ll.addView(listView102);
listView102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
checkBox125 = new CheckBox(this);
CheckBox_lp=new LinearLayout.LayoutParams(415, 1645); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
checkBox125.setLayoutParams(CheckBox_lp);
checkBox125.setPadding(86, 112, 91, 188);
ll.addView(checkBox125);
checkBox125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
switchView35 = new Switch(this);
Switch_lp=new LinearLayout.LayoutParams(888, 385); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
switchView35.setLayoutParams(Switch_lp);
switchView35.setPadding(197, 116, 59, 160);
ll.addView(switchView35);
switchView35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
radioButton71 = new RadioButton(this);
LinearLayout.LayoutParams RadioButton_lp=new LinearLayout.LayoutParams(1995, 730); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
radioButton71.setLayoutParams(RadioButton_lp);
radioButton71.setPadding(198, 160, 46, 53);
ll.addView(radioButton71);
radioButton71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
seekBar67 = new SeekBar(this);
SeekBar_lp=new LinearLayout.LayoutParams(209, 591); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
seekBar67.setLayoutParams(SeekBar_lp);
seekBar67.setPadding(82, 74, 25, 120);
ll.addView(seekBar67);
seekBar67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
toggleButton146 = new ToggleButton(this);
ToggleButton_lp=new LinearLayout.LayoutParams(1537, 1533); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
toggleButton146.setLayoutParams(ToggleButton_lp);
toggleButton146.setPadding(126, 193, 37, 97);
ll.addView(toggleButton146);
toggleButton146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
relativeLayout55 = new RelativeLayout(this);
RelativeLayout_lp=new LinearLayout.LayoutParams(1428, 967); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
relativeLayout55.setLayoutParams(RelativeLayout_lp);
relativeLayout55.setPadding(188, 16, 84, 187);
ll.addView(relativeLayout55);
relativeLayout55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
toggleButton61 = new ToggleButton(this);
ToggleButton_lp=new LinearLayout.LayoutParams(765, 193); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
toggleButton61.setLayoutParams(ToggleButton_lp);
toggleButton61.setPadding(184, 118, 119, 73);
ll.addView(toggleButton61);
toggleButton61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
textView61 = new TextView(this);
TextView_lp=new LinearLayout.LayoutParams(1966, 1152); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
textView61.setLayoutParams(TextView_lp);
textView61.setPadding(119, 37, 180, 143);
ll.addView(textView61);
textView61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
button89 = new Button(this);
Button_lp=new LinearLayout.LayoutParams(1293, 136); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
button89.setLayoutParams(Button_lp);
button89.setPadding(178, 196, 20, 154);
ll.addView(button89);
button89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
frameLayout95 = new FrameLayout(this);
FrameLayout_lp=new LinearLayout.LayoutParams(1612, 411); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
frameLayout95.setLayoutParams(FrameLayout_lp);
frameLayout95.setPadding(146, 12, 3, 100);
ll.addView(frameLayout95);
frameLayout95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
listView118 = new ListView(this);
ListView_lp=new LinearLayout.LayoutParams(896, 1922); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
listView118.setLayoutParams(ListView_lp);
listView118.setPadding(180, 100, 56, 166);
ll.addView(listView118);
listView118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
scrollView115 = new ScrollView(this);
ScrollView_lp=new LinearLayout.LayoutParams(1409, 226); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
scrollView115.setLayoutParams(ScrollView_lp);
scrollView115.setPadding(195, 65, 68, 11);
ll.addView(scrollView115);
scrollView115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
radioButton1 = new RadioButton(this);
RadioButton_lp=new LinearLayout.LayoutParams(199, 1350); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
radioButton1.setLayoutParams(RadioButton_lp);
radioButton1.setPadding(93, 182, 167, 198);
ll.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
editText51 = new EditText(this);
EditText_lp=new LinearLayout.LayoutParams(766, 252); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
editText51.setLayoutParams(EditText_lp);
editText51.setPadding(47, 131, 182, 129);
ll.addView(editText51);
editText51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
ratingBar99 = new RatingBar(this);
RatingBar_lp=new LinearLayout.LayoutParams(7, 229); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
ratingBar99.setLayoutParams(RatingBar_lp);
ratingBar99.setPadding(195, 37, 160, 186);
ll.addView(ratingBar99);
ratingBar99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
listView93 = new ListView(this);
ListView_lp=new LinearLayout.LayoutParams(792, 1685); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
listView93.setLayoutParams(ListView_lp);
listView93.setPadding(112, 131, 55, 147);
ll.addView(listView93);
listView93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
scrollView71 = new ScrollView(this);
ScrollView_lp=new LinearLayout.LayoutParams(1046, 685); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
scrollView71.setLayoutParams(ScrollView_lp);
scrollView71.setPadding(1, 32, 11, 94);
ll.addView(scrollView71);
scrollView71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
imageView59 = new ImageView(this);
ImageView_lp=new LinearLayout.LayoutParams(342, 73); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
imageView59.setLayoutParams(ImageView_lp);
imageView59.setPadding(110, 154, 89, 138);
ll.addView(imageView59);
imageView59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
progressBar143 = new ProgressBar(this);
ProgressBar_lp=new LinearLayout.LayoutParams(1835, 1442); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
progressBar143.setLayoutParams(ProgressBar_lp);
progressBar143.setPadding(47, 62, 42, 166);
ll.addView(progressBar143);
progressBar143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
button40 = new Button(this);
Button_lp=new LinearLayout.LayoutParams(1360, 217); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
button40.setLayoutParams(Button_lp);
button40.setPadding(88, 5, 56, 40);
ll.addView(button40);
button40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
radioButton120 = new RadioButton(this);
RadioButton_lp=new LinearLayout.LayoutParams(1135, 325); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
radioButton120.setLayoutParams(RadioButton_lp);
radioButton120.setPadding(94, 192, 156, 153);
ll.addView(radioButton120);
radioButton120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
gridView26 = new GridView(this);
GridView_lp=new LinearLayout.LayoutParams(1202, 483); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
gridView26.setLayoutParams(GridView_lp);
gridView26.setPadding(32, 75, 163, 16);
ll.addView(gridView26);
gridView26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
listView170 = new ListView(this);
ListView_lp=new LinearLayout.LayoutParams(1262, 128); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
listView170.setLayoutParams(ListView_lp);
listView170.setPadding(185, 185, 142, 96);
ll.addView(listView170);
listView170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
toggleButton79 = new ToggleButton(this);
ToggleButton_lp=new LinearLayout.LayoutParams(1448, 1053); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
toggleButton79.setLayoutParams(ToggleButton_lp);
toggleButton79.setPadding(171, 132, 79, 64);
ll.addView(toggleButton79);
toggleButton79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
gridView87 = new GridView(this);
GridView_lp=new LinearLayout.LayoutParams(103, 806); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
gridView87.setLayoutParams(GridView_lp);
gridView87.setPadding(22, 79, 25, 110);
ll.addView(gridView87);
gridView87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
radioButton122 = new RadioButton(this);
RadioButton_lp=new LinearLayout.LayoutParams(816, 216); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
radioButton122.setLayoutParams(RadioButton_lp);
radioButton122.setPadding(134, 35, 16, 16);
ll.addView(radioButton122);
radioButton122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
spinner162 = new Spinner(this);
Spinner_lp=new LinearLayout.LayoutParams(1416, 1718); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
spinner162.setLayoutParams(Spinner_lp);
spinner162.setPadding(4, 34, 55, 152);
ll.addView(spinner162);
spinner162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
seekBar13 = new SeekBar(this);
SeekBar_lp=new LinearLayout.LayoutParams(1707, 464); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
seekBar13.setLayoutParams(SeekBar_lp);
seekBar13.setPadding(195, 155, 1, 10);
ll.addView(seekBar13);
seekBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
listView131 = new ListView(this);
ListView_lp=new LinearLayout.LayoutParams(548, 1048); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
listView131.setLayoutParams(ListView_lp);
listView131.setPadding(155, 27, 6, 133);
ll.addView(listView131);
listView131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
textView152 = new TextView(this);
TextView_lp=new LinearLayout.LayoutParams(957, 856); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
textView152.setLayoutParams(TextView_lp);
textView152.setPadding(155, 124, 111, 147);
ll.addView(textView152);
textView152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
timePicker169 = new TimePicker(this);
TimePicker_lp=new LinearLayout.LayoutParams(445, 317); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
timePicker169.setLayoutParams(TimePicker_lp);
timePicker169.setPadding(32, 85, 189, 150);
ll.addView(timePicker169);
timePicker169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
ratingBar173 = new RatingBar(this);
RatingBar_lp=new LinearLayout.LayoutParams(1897, 1473); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
ratingBar173.setLayoutParams(RatingBar_lp);
ratingBar173.setPadding(90, 21, 2, 112);
ll.addView(ratingBar173);
ratingBar173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
ratingBar52 = new RatingBar(this);
RatingBar_lp=new LinearLayout.LayoutParams(1947, 1617); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
ratingBar52.setLayoutParams(RatingBar_lp);
ratingBar52.setPadding(14, 173, 83, 37);
ll.addView(ratingBar52);
ratingBar52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
progressBar23 = new ProgressBar(this);
ProgressBar_lp=new LinearLayout.LayoutParams(487, 851); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
progressBar23.setLayoutParams(ProgressBar_lp);
progressBar23.setPadding(87, 186, 77, 192);
ll.addView(progressBar23);
progressBar23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
viewFlipper5 = new ViewFlipper(this);
ViewFlipper_lp=new LinearLayout.LayoutParams(644, 1834); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
viewFlipper5.setLayoutParams(ViewFlipper_lp);
viewFlipper5.setPadding(31, 52, 43, 32);
ll.addView(viewFlipper5);
viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
toggleButton21 = new ToggleButton(this);
ToggleButton_lp=new LinearLayout.LayoutParams(1471, 545); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
toggleButton21.setLayoutParams(ToggleButton_lp);
toggleButton21.setPadding(130, 135, 186, 191);
ll.addView(toggleButton21);
toggleButton21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
radioButton86 = new RadioButton(this);
RadioButton_lp=new LinearLayout.LayoutParams(226, 537); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
radioButton86.setLayoutParams(RadioButton_lp);
radioButton86.setPadding(41, 11, 171, 46);
ll.addView(radioButton86);
radioButton86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
spinner127 = new Spinner(this);
Spinner_lp=new LinearLayout.LayoutParams(107, 1208); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
spinner127.setLayoutParams(Spinner_lp);
spinner127.setPadding(29, 185, 199, 167);
ll.addView(spinner127);
spinner127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
progressBar161 = new ProgressBar(this);
ProgressBar_lp=new LinearLayout.LayoutParams(289, 1415); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
progressBar161.setLayoutParams(ProgressBar_lp);
progressBar161.setPadding(178, 197, 105, 72);
ll.addView(progressBar161);
progressBar161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
switchView128 = new Switch(this);
Switch_lp=new LinearLayout.LayoutParams(1497, 1871); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
switchView128.setLayoutParams(Switch_lp);
switchView128.setPadding(139, 2, 156, 8);
ll.addView(switchView128);
switchView128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
datePicker150 = new DatePicker(this);
DatePicker_lp=new LinearLayout.LayoutParams(1375, 1176); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
datePicker150.setLayoutParams(DatePicker_lp);
datePicker150.setPadding(69, 175, 133, 72);
ll.addView(datePicker150);
datePicker150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
progressBar157 = new ProgressBar(this);
ProgressBar_lp=new LinearLayout.LayoutParams(1239, 1447); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
progressBar157.setLayoutParams(ProgressBar_lp);
progressBar157.setPadding(53, 36, 75, 160);
ll.addView(progressBar157);
progressBar157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
toggleButton156 = new ToggleButton(this);
ToggleButton_lp=new LinearLayout.LayoutParams(923, 1594); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
toggleButton156.setLayoutParams(ToggleButton_lp);
toggleButton156.setPadding(139, 65, 106, 131);
ll.addView(toggleButton156);
toggleButton156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
toggleButton98 = new ToggleButton(this);
ToggleButton_lp=new LinearLayout.LayoutParams(246, 1082); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
toggleButton98.setLayoutParams(ToggleButton_lp);
toggleButton98.setPadding(192, 108, 15, 161);
ll.addView(toggleButton98);
toggleButton98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
imageView103 = new ImageView(this);
ImageView_lp=new LinearLayout.LayoutParams(1318, 1222); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
imageView103.setLayoutParams(ImageView_lp);
imageView103.setPadding(68, 148, 38, 121);
ll.addView(imageView103);
imageView103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
frameLayout137 = new FrameLayout(this);
FrameLayout_lp=new LinearLayout.LayoutParams(233, 1631); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
frameLayout137.setLayoutParams(FrameLayout_lp);
frameLayout137.setPadding(152, 79, 14, 113);
ll.addView(frameLayout137);
frameLayout137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
textView171 = new TextView(this);
TextView_lp=new LinearLayout.LayoutParams(1797, 1852); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
textView171.setLayoutParams(TextView_lp);
textView171.setPadding(100, 173, 134, 42);
ll.addView(textView171);
textView171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
editText74 = new EditText(this);
EditText_lp=new LinearLayout.LayoutParams(1299, 1187); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
editText74.setLayoutParams(EditText_lp);
editText74.setPadding(130, 95, 144, 100);
ll.addView(editText74);
editText74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
gridView65 = new GridView(this);
GridView_lp=new LinearLayout.LayoutParams(1438, 585); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
gridView65.setLayoutParams(GridView_lp);
gridView65.setPadding(143, 71, 163, 170);
ll.addView(gridView65);
gridView65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
radioButton11 = new RadioButton(this);
RadioButton_lp=new LinearLayout.LayoutParams(1037, 1487); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
radioButton11.setLayoutParams(RadioButton_lp);
radioButton11.setPadding(162, 117, 119, 74);
ll.addView(radioButton11);
radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
gridView73 = new GridView(this);
GridView_lp=new LinearLayout.LayoutParams(1336, 1122); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
gridView73.setLayoutParams(GridView_lp);
gridView73.setPadding(86, 59, 16, 165);
ll.addView(gridView73);
gridView73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
button141 = new Button(this);
Button_lp=new LinearLayout.LayoutParams(1870, 839); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
button141.setLayoutParams(Button_lp);
button141.setPadding(10, 159, 69, 166);
ll.addView(button141);
button141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
timePicker107 = new TimePicker(this);
TimePicker_lp=new LinearLayout.LayoutParams(812, 233); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
timePicker107.setLayoutParams(TimePicker_lp);
timePicker107.setPadding(96, 171, 162, 90);
ll.addView(timePicker107);
timePicker107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
toggleButton92 = new ToggleButton(this);
ToggleButton_lp=new LinearLayout.LayoutParams(1137, 855); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
toggleButton92.setLayoutParams(ToggleButton_lp);
toggleButton92.setPadding(179, 106, 33, 147);
ll.addView(toggleButton92);
toggleButton92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
relativeLayout97 = new RelativeLayout(this);
RelativeLayout_lp=new LinearLayout.LayoutParams(902, 1990); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
relativeLayout97.setLayoutParams(RelativeLayout_lp);
relativeLayout97.setPadding(194, 137, 128, 42);
ll.addView(relativeLayout97);
relativeLayout97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
frameLayout81 = new FrameLayout(this);
FrameLayout_lp=new LinearLayout.LayoutParams(387, 407); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
frameLayout81.setLayoutParams(FrameLayout_lp);
frameLayout81.setPadding(17, 127, 107, 31);
ll.addView(frameLayout81);
frameLayout81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
seekBar50 = new SeekBar(this);
SeekBar_lp=new LinearLayout.LayoutParams(69, 670); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
seekBar50.setLayoutParams(SeekBar_lp);
seekBar50.setPadding(72, 35, 193, 0);
ll.addView(seekBar50);
seekBar50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
viewFlipper165 = new ViewFlipper(this);
ViewFlipper_lp=new LinearLayout.LayoutParams(899, 1928); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
viewFlipper165.setLayoutParams(ViewFlipper_lp);
viewFlipper165.setPadding(116, 25, 196, 139);
ll.addView(viewFlipper165);
viewFlipper165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
viewFlipper100 = new ViewFlipper(this);
ViewFlipper_lp=new LinearLayout.LayoutParams(1159, 1470); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
viewFlipper100.setLayoutParams(ViewFlipper_lp);
viewFlipper100.setPadding(66, 160, 41, 72);
ll.addView(viewFlipper100);
viewFlipper100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
datePicker116 = new DatePicker(this);
DatePicker_lp=new LinearLayout.LayoutParams(961, 227); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
datePicker116.setLayoutParams(DatePicker_lp);
datePicker116.setPadding(50, 19, 128, 192);
ll.addView(datePicker116);
datePicker116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
progressBar112 = new ProgressBar(this);
ProgressBar_lp=new LinearLayout.LayoutParams(79, 607); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
progressBar112.setLayoutParams(ProgressBar_lp);
progressBar112.setPadding(128, 138, 69, 139);
ll.addView(progressBar112);
progressBar112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
toggleButton140 = new ToggleButton(this);
ToggleButton_lp=new LinearLayout.LayoutParams(336, 1935); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
toggleButton140.setLayoutParams(ToggleButton_lp);
toggleButton140.setPadding(127, 61, 124, 178);
ll.addView(toggleButton140);
toggleButton140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
viewFlipper176 = new ViewFlipper(this);
ViewFlipper_lp=new LinearLayout.LayoutParams(1664, 1762); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
viewFlipper176.setLayoutParams(ViewFlipper_lp);
viewFlipper176.setPadding(135, 69, 115, 185);
ll.addView(viewFlipper176);
viewFlipper176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
textView70 = new TextView(this);
TextView_lp=new LinearLayout.LayoutParams(885, 1738); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
textView70.setLayoutParams(TextView_lp);
textView70.setPadding(118, 151, 24, 15);
ll.addView(textView70);
textView70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
switchView20 = new Switch(this);
Switch_lp=new LinearLayout.LayoutParams(1855, 1652); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
switchView20.setLayoutParams(Switch_lp);
switchView20.setPadding(115, 93, 179, 36);
ll.addView(switchView20);
switchView20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
radioButton15 = new RadioButton(this);
RadioButton_lp=new LinearLayout.LayoutParams(695, 108); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
radioButton15.setLayoutParams(RadioButton_lp);
radioButton15.setPadding(126, 43, 23, 143);
ll.addView(radioButton15);
radioButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
textView129 = new TextView(this);
TextView_lp=new LinearLayout.LayoutParams(597, 170); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
textView129.setLayoutParams(TextView_lp);
textView129.setPadding(60, 11, 177, 75);
ll.addView(textView129);
textView129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
ratingBar25 = new RatingBar(this);
RatingBar_lp=new LinearLayout.LayoutParams(1469, 794); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
ratingBar25.setLayoutParams(RatingBar_lp);
ratingBar25.setPadding(102, 133, 187, 36);
ll.addView(ratingBar25);
ratingBar25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
timePicker148 = new TimePicker(this);
TimePicker_lp=new LinearLayout.LayoutParams(12, 324); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
timePicker148.setLayoutParams(TimePicker_lp);
timePicker148.setPadding(26, 79, 194, 58);
ll.addView(timePicker148);
timePicker148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
spinner62 = new Spinner(this);
Spinner_lp=new LinearLayout.LayoutParams(691, 1504); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
spinner62.setLayoutParams(Spinner_lp);
spinner62.setPadding(98, 181, 98, 98);
ll.addView(spinner62);
spinner62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
textView91 = new TextView(this);
TextView_lp=new LinearLayout.LayoutParams(1966, 1980); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
textView91.setLayoutParams(TextView_lp);
textView91.setPadding(136, 158, 11, 173);
ll.addView(textView91);
textView91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
toggleButton72 = new ToggleButton(this);
ToggleButton_lp=new LinearLayout.LayoutParams(1221, 1653); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
toggleButton72.setLayoutParams(ToggleButton_lp);
toggleButton72.setPadding(20, 2, 52, 47);
ll.addView(toggleButton72);
toggleButton72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
switchView69 = new Switch(this);
Switch_lp=new LinearLayout.LayoutParams(201, 695); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
switchView69.setLayoutParams(Switch_lp);
switchView69.setPadding(101, 187, 85, 109);
ll.addView(switchView69);
switchView69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
button27 = new Button(this);
Button_lp=new LinearLayout.LayoutParams(499, 1450); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
button27.setLayoutParams(Button_lp);
button27.setPadding(44, 95, 67, 106);
ll.addView(button27);
button27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
toggleButton108 = new ToggleButton(this);
ToggleButton_lp=new LinearLayout.LayoutParams(30, 737); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
toggleButton108.setLayoutParams(ToggleButton_lp);
toggleButton108.setPadding(103, 176, 156, 135);
ll.addView(toggleButton108);
toggleButton108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
linearLayout46 = new LinearLayout(this);
LinearLayout.LayoutParams LinearLayout_lp=new LinearLayout.LayoutParams(796, 873); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
linearLayout46.setLayoutParams(LinearLayout_lp);
linearLayout46.setPadding(1, 89, 66, 158);
ll.addView(linearLayout46);
linearLayout46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
imageView62 = new ImageView(this);
ImageView_lp=new LinearLayout.LayoutParams(350, 788); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
imageView62.setLayoutParams(ImageView_lp);
imageView62.setPadding(160, 165, 196, 51);
ll.addView(imageView62);
imageView62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
checkBox88 = new CheckBox(this);
CheckBox_lp=new LinearLayout.LayoutParams(1508, 1400); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
checkBox88.setLayoutParams(CheckBox_lp);
checkBox88.setPadding(71, 190, 136, 103);
ll.addView(checkBox88);
checkBox88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
radioButton154 = new RadioButton(this);
RadioButton_lp=new LinearLayout.LayoutParams(1052, 576); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
radioButton154.setLayoutParams(RadioButton_lp);
radioButton154.setPadding(49, 158, 36, 121);
ll.addView(radioButton154);
radioButton154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
progressBar160 = new ProgressBar(this);
ProgressBar_lp=new LinearLayout.LayoutParams(783, 982); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
progressBar160.setLayoutParams(ProgressBar_lp);
progressBar160.setPadding(120, 77, 35, 82);
ll.addView(progressBar160);
progressBar160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
datePicker172 = new DatePicker(this);
DatePicker_lp=new LinearLayout.LayoutParams(1471, 563); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
datePicker172.setLayoutParams(DatePicker_lp);
datePicker172.setPadding(130, 112, 124, 124);
ll.addView(datePicker172);
datePicker172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
frameLayout136 = new FrameLayout(this);
FrameLayout_lp=new LinearLayout.LayoutParams(404, 1179); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
frameLayout136.setLayoutParams(FrameLayout_lp);
frameLayout136.setPadding(115, 139, 101, 104);
ll.addView(frameLayout136);
frameLayout136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
gridView36 = new GridView(this);
GridView_lp=new LinearLayout.LayoutParams(1853, 1361); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
gridView36.setLayoutParams(GridView_lp);
gridView36.setPadding(25, 115, 47, 34);
ll.addView(gridView36);
gridView36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
timePicker58 = new TimePicker(this);
TimePicker_lp=new LinearLayout.LayoutParams(284, 1099); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
timePicker58.setLayoutParams(TimePicker_lp);
timePicker58.setPadding(152, 11, 66, 58);
ll.addView(timePicker58);
timePicker58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
imageView22 = new ImageView(this);
ImageView_lp=new LinearLayout.LayoutParams(1937, 443); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
imageView22.setLayoutParams(ImageView_lp);
imageView22.setPadding(54, 48, 1, 153);
ll.addView(imageView22);
imageView22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
scrollView29 = new ScrollView(this);
ScrollView_lp=new LinearLayout.LayoutParams(1313, 1987); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
scrollView29.setLayoutParams(ScrollView_lp);
scrollView29.setPadding(50, 123, 177, 53);
ll.addView(scrollView29);
scrollView29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
tableLayout39 = new TableLayout(this);
TableLayout_lp=new LinearLayout.LayoutParams(1431, 1690); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
tableLayout39.setLayoutParams(TableLayout_lp);
tableLayout39.setPadding(142, 115, 74, 66);
ll.addView(tableLayout39);
tableLayout39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
checkBox53 = new CheckBox(this);
CheckBox_lp=new LinearLayout.LayoutParams(240, 1465); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
checkBox53.setLayoutParams(CheckBox_lp);
checkBox53.setPadding(124, 68, 103, 86);
ll.addView(checkBox53);
checkBox53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
radioButton9 = new RadioButton(this);
RadioButton_lp=new LinearLayout.LayoutParams(1628, 1091); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
radioButton9.setLayoutParams(RadioButton_lp);
radioButton9.setPadding(6, 33, 18, 112);
ll.addView(radioButton9);
radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
relativeLayout110 = new RelativeLayout(this);
RelativeLayout_lp=new LinearLayout.LayoutParams(1319, 622); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
relativeLayout110.setLayoutParams(RelativeLayout_lp);
relativeLayout110.setPadding(173, 57, 184, 109);
ll.addView(relativeLayout110);
relativeLayout110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
editText35 = new EditText(this);
EditText_lp=new LinearLayout.LayoutParams(1887, 1764); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
editText35.setLayoutParams(EditText_lp);
editText35.setPadding(84, 137, 76, 7);
ll.addView(editText35);
editText35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
viewFlipper146 = new ViewFlipper(this);
ViewFlipper_lp=new LinearLayout.LayoutParams(1272, 909); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
viewFlipper146.setLayoutParams(ViewFlipper_lp);
viewFlipper146.setPadding(102, 142, 167, 60);
ll.addView(viewFlipper146);
viewFlipper146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
imageView30 = new ImageView(this);
ImageView_lp=new LinearLayout.LayoutParams(1651, 1700); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
imageView30.setLayoutParams(ImageView_lp);
imageView30.setPadding(18, 117, 36, 8);
ll.addView(imageView30);
imageView30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
scrollView147 = new ScrollView(this);
ScrollView_lp=new LinearLayout.LayoutParams(1508, 652); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
scrollView147.setLayoutParams(ScrollView_lp);
scrollView147.setPadding(103, 105, 17, 184);
ll.addView(scrollView147);
scrollView147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
progressBar136 = new ProgressBar(this);
ProgressBar_lp=new LinearLayout.LayoutParams(282, 1334); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
progressBar136.setLayoutParams(ProgressBar_lp);
progressBar136.setPadding(99, 0, 81, 147);
ll.addView(progressBar136);
progressBar136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
relativeLayout142 = new RelativeLayout(this);
RelativeLayout_lp=new LinearLayout.LayoutParams(1714, 616); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
relativeLayout142.setLayoutParams(RelativeLayout_lp);
relativeLayout142.setPadding(110, 51, 167, 101);
ll.addView(relativeLayout142);
relativeLayout142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
gridView3 = new GridView(this);
GridView_lp=new LinearLayout.LayoutParams(972, 1301); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
gridView3.setLayoutParams(GridView_lp);
gridView3.setPadding(180, 88, 68, 34);
ll.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
progressBar174 = new ProgressBar(this);
ProgressBar_lp=new LinearLayout.LayoutParams(919, 1980); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
progressBar174.setLayoutParams(ProgressBar_lp);
progressBar174.setPadding(65, 166, 113, 37);
ll.addView(progressBar174);
progressBar174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
tableLayout84 = new TableLayout(this);
TableLayout_lp=new LinearLayout.LayoutParams(191, 327); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
tableLayout84.setLayoutParams(TableLayout_lp);
tableLayout84.setPadding(197, 20, 16, 59);
ll.addView(tableLayout84);
tableLayout84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
toggleButton158 = new ToggleButton(this);
ToggleButton_lp=new LinearLayout.LayoutParams(459, 442); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
toggleButton158.setLayoutParams(ToggleButton_lp);
toggleButton158.setPadding(23, 30, 124, 160);
ll.addView(toggleButton158);
toggleButton158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
listView43 = new ListView(this);
ListView_lp=new LinearLayout.LayoutParams(1549, 77); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
listView43.setLayoutParams(ListView_lp);
listView43.setPadding(86, 118, 169, 197);
ll.addView(listView43);
listView43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
timePicker121 = new TimePicker(this);
TimePicker_lp=new LinearLayout.LayoutParams(1227, 1423); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
timePicker121.setLayoutParams(TimePicker_lp);
timePicker121.setPadding(155, 3, 182, 187);
ll.addView(timePicker121);
timePicker121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
viewFlipper111 = new ViewFlipper(this);
ViewFlipper_lp=new LinearLayout.LayoutParams(1459, 1792); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
viewFlipper111.setLayoutParams(ViewFlipper_lp);
viewFlipper111.setPadding(155, 9, 5, 168);
ll.addView(viewFlipper111);
viewFlipper111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
linearLayout134 = new LinearLayout(this);
LinearLayout_lp=new LinearLayout.LayoutParams(514, 738); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
linearLayout134.setLayoutParams(LinearLayout_lp);
linearLayout134.setPadding(137, 141, 117, 156);
ll.addView(linearLayout134);
linearLayout134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
radioButton17 = new RadioButton(this);
RadioButton_lp=new LinearLayout.LayoutParams(92, 1380); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
radioButton17.setLayoutParams(RadioButton_lp);
radioButton17.setPadding(185, 163, 103, 168);
ll.addView(radioButton17);
radioButton17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
datePicker168 = new DatePicker(this);
DatePicker_lp=new LinearLayout.LayoutParams(1999, 979); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
datePicker168.setLayoutParams(DatePicker_lp);
datePicker168.setPadding(144, 61, 60, 75);
ll.addView(datePicker168);
datePicker168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
imageView68 = new ImageView(this);
ImageView_lp=new LinearLayout.LayoutParams(1690, 903); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
imageView68.setLayoutParams(ImageView_lp);
imageView68.setPadding(16, 170, 175, 121);
ll.addView(imageView68);
imageView68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
ratingBar124 = new RatingBar(this);
RatingBar_lp=new LinearLayout.LayoutParams(1315, 478); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
ratingBar124.setLayoutParams(RatingBar_lp);
ratingBar124.setPadding(127, 1, 158, 74);
ll.addView(ratingBar124);
ratingBar124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
frameLayout24 = new FrameLayout(this);
FrameLayout_lp=new LinearLayout.LayoutParams(574, 1457); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
frameLayout24.setLayoutParams(FrameLayout_lp);
frameLayout24.setPadding(183, 57, 116, 75);
ll.addView(frameLayout24);
frameLayout24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
editText164 = new EditText(this);
EditText_lp=new LinearLayout.LayoutParams(17, 1176); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
editText164.setLayoutParams(EditText_lp);
editText164.setPadding(105, 183, 49, 36);
ll.addView(editText164);
editText164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
editText44 = new EditText(this);
EditText_lp=new LinearLayout.LayoutParams(1691, 468); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
editText44.setLayoutParams(EditText_lp);
editText44.setPadding(12, 66, 123, 22);
ll.addView(editText44);
editText44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
spinner155 = new Spinner(this);
Spinner_lp=new LinearLayout.LayoutParams(12, 1744); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
spinner155.setLayoutParams(Spinner_lp);
spinner155.setPadding(98, 198, 37, 175);
ll.addView(spinner155);
spinner155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
ratingBar32 = new RatingBar(this);
RatingBar_lp=new LinearLayout.LayoutParams(1432, 491); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
ratingBar32.setLayoutParams(RatingBar_lp);
ratingBar32.setPadding(121, 12, 29, 165);
ll.addView(ratingBar32);
ratingBar32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
spinner126 = new Spinner(this);
Spinner_lp=new LinearLayout.LayoutParams(925, 1998); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
spinner126.setLayoutParams(Spinner_lp);
spinner126.setPadding(16, 179, 76, 13);
ll.addView(spinner126);
spinner126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
progressBar47 = new ProgressBar(this);
ProgressBar_lp=new LinearLayout.LayoutParams(1851, 1534); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
progressBar47.setLayoutParams(ProgressBar_lp);
progressBar47.setPadding(120, 134, 197, 190);
ll.addView(progressBar47);
progressBar47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
checkBox57 = new CheckBox(this);
CheckBox_lp=new LinearLayout.LayoutParams(1963, 838); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
checkBox57.setLayoutParams(CheckBox_lp);
checkBox57.setPadding(59, 185, 152, 13);
ll.addView(checkBox57);
checkBox57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
button78 = new Button(this);
Button_lp=new LinearLayout.LayoutParams(1888, 267); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
button78.setLayoutParams(Button_lp);
button78.setPadding(33, 145, 185, 23);
ll.addView(button78);
button78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
checkBox14 = new CheckBox(this);
CheckBox_lp=new LinearLayout.LayoutParams(1601, 1893); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
checkBox14.setLayoutParams(CheckBox_lp);
checkBox14.setPadding(53, 150, 144, 101);
ll.addView(checkBox14);
checkBox14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
imageView149 = new ImageView(this);
ImageView_lp=new LinearLayout.LayoutParams(224, 189); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
imageView149.setLayoutParams(ImageView_lp);
imageView149.setPadding(64, 0, 125, 64);
ll.addView(imageView149);
imageView149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
linearLayout54 = new LinearLayout(this);
LinearLayout_lp=new LinearLayout.LayoutParams(76, 848); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
linearLayout54.setLayoutParams(LinearLayout_lp);
linearLayout54.setPadding(52, 108, 76, 179);
ll.addView(linearLayout54);
linearLayout54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
imageView119 = new ImageView(this);
ImageView_lp=new LinearLayout.LayoutParams(779, 1976); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
imageView119.setLayoutParams(ImageView_lp);
imageView119.setPadding(32, 89, 124, 6);
ll.addView(imageView119);
imageView119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
linearLayout80 = new LinearLayout(this);
LinearLayout_lp=new LinearLayout.LayoutParams(1771, 714); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
linearLayout80.setLayoutParams(LinearLayout_lp);
linearLayout80.setPadding(44, 148, 85, 197);
ll.addView(linearLayout80);
linearLayout80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
imageView177 = new ImageView(this);
ImageView_lp=new LinearLayout.LayoutParams(1823, 1113); 	//假设该组件处于线性布局，则使用LinearLayout.LayoutParams
imageView177.setLayoutParams(ImageView_lp);
imageView177.setPadding(35, 156, 135, 165);
ll.addView(imageView177);
imageView177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
  }
}
