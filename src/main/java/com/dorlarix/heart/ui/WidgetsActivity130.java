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

import com.dorlarix.heart.lib.StarBurstDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

public class  WidgetsActivity130 extends Activity {

    public ImageView  imageView1;
    public RatingBar  ratingBar2;
    public EditText  editText3;
    public GridView  gridView4;
    public Button  button5;
    public LinearLayout  linearLayout6;
    public RatingBar  ratingBar7;
    public TimePicker  timePicker8;
    public LinearLayout  linearLayout9;
    public LinearLayout  linearLayout10;
    public SeekBar  seekBar11;
    public Button  button12;
    public LinearLayout  linearLayout13;
    public Button  button14;
    public TextView  textView15;
    public RatingBar  ratingBar16;
    public CheckBox  checkBox17;
    public ViewFlipper  viewFlipper18;
    public LinearLayout  linearLayout19;
    public Spinner  spinner20;
    public FrameLayout  frameLayout21;
    public RatingBar  ratingBar22;
    public FrameLayout  frameLayout23;
    public CheckBox  checkBox24;
    public FrameLayout  frameLayout25;
    public CheckBox  checkBox26;
    public SeekBar  seekBar27;
    public RatingBar  ratingBar28;
    public Button  button29;
    public ListView  listView30;
    public SeekBar  seekBar31;
    public ToggleButton  toggleButton32;
    public RelativeLayout  relativeLayout33;
    public FrameLayout  frameLayout34;
    public RadioButton  radioButton35;
    public GridView  gridView36;
    public RadioButton  radioButton37;
    public FrameLayout  frameLayout38;
    public GridView  gridView39;
    public Switch  switch40;
    public Switch  switch41;
    public RatingBar  ratingBar42;
    public RelativeLayout  relativeLayout43;
    public ImageView  imageView44;
    public ProgressBar  progressBar45;
    public ToggleButton  toggleButton46;
    public SeekBar  seekBar47;
    public ViewFlipper  viewFlipper48;
    public Spinner  spinner49;
    public DatePicker  datePicker50;
    public ScrollView  scrollView51;
    public TimePicker  timePicker52;
    public RadioButton  radioButton53;
    public Switch  switch54;
    public ViewFlipper  viewFlipper55;
    public DatePicker  datePicker56;
    public SeekBar  seekBar57;
    public Switch  switch58;
    public TimePicker  timePicker59;
    public ImageView  imageView60;
    public ImageView  imageView61;
    public TableLayout  tableLayout62;
    public Switch  switch63;
    public SeekBar  seekBar64;
    public RelativeLayout  relativeLayout65;
    public TimePicker  timePicker66;
    public ToggleButton  toggleButton67;
    public ViewFlipper  viewFlipper68;
    public Button  button69;
    public ScrollView  scrollView70;
    public SeekBar  seekBar71;
    public ScrollView  scrollView72;
    public Button  button73;
    public EditText  editText74;
    public ProgressBar  progressBar75;
    public RadioButton  radioButton76;
    public DatePicker  datePicker77;
    public TimePicker  timePicker78;
    public TimePicker  timePicker79;
    public FrameLayout  frameLayout80;
    public FrameLayout  frameLayout81;
    public ScrollView  scrollView82;
    public SeekBar  seekBar83;
    public ViewFlipper  viewFlipper84;
    public ListView  listView85;
    public TimePicker  timePicker86;
    public ScrollView  scrollView87;
    public RatingBar  ratingBar88;
    public ImageView  imageView89;
    public EditText  editText90;
    public TextView  textView91;
    public ImageView  imageView92;
    public ProgressBar  progressBar93;
    public DatePicker  datePicker94;
    public RadioButton  radioButton95;
    public ImageView  imageView96;
    public ProgressBar  progressBar97;
    public RadioButton  radioButton98;
    public GridView  gridView99;
    public EditText  editText100;
    public RadioButton  radioButton101;
    public ProgressBar  progressBar102;
    public ProgressBar  progressBar103;
    public ToggleButton  toggleButton104;
    public Spinner  spinner105;
    public ImageView  imageView106;
    public RelativeLayout  relativeLayout107;
    public ScrollView  scrollView108;
    public Spinner  spinner109;
    public ListView  listView110;
    public ImageView  imageView111;
    public TextView  textView112;
    public TimePicker  timePicker113;
    public ScrollView  scrollView114;
    public Switch  switch115;
    public RadioButton  radioButton116;
    public LinearLayout  linearLayout117;
    public ImageView  imageView118;
    public LinearLayout  linearLayout119;
    public RelativeLayout  relativeLayout120;
    public Spinner  spinner121;
    public DatePicker  datePicker122;
    public SeekBar  seekBar123;
    public RatingBar  ratingBar124;
    public Switch  switch125;
    public DatePicker  datePicker126;
    public ToggleButton  toggleButton127;
    public Spinner  spinner128;
    public CheckBox  checkBox129;
    public GridView  gridView130;
    public EditText  editText131;
    public ImageView  imageView132;
    public SeekBar  seekBar133;
    public ScrollView  scrollView134;
    public ScrollView  scrollView135;
    public RatingBar  ratingBar136;
    public SeekBar  seekBar137;
    public Button  button138;
    public DatePicker  datePicker139;
    public Spinner  spinner140;
    public TableLayout  tableLayout141;
    public ViewFlipper  viewFlipper142;
    public ProgressBar  progressBar143;
    public RatingBar  ratingBar144;
    public ViewFlipper  viewFlipper145;
    public FrameLayout  frameLayout146;
    public ListView  listView147;
    public SeekBar  seekBar148;
    public TimePicker  timePicker149;
    public GridView  gridView150;
    public EditText  editText151;
    public TimePicker  timePicker152;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// ROOT begin
        LinearLayout ROOT = new  LinearLayout(this);
        setContentView(ROOT);
// ROOT LinearLayout NODE
        ROOT.setLayoutParams(new  FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ROOT.setOrientation(LinearLayout.VERTICAL);
        ROOT.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""
        )));
// FIELDS
        imageView118 = new  ImageView(this );
        imageView118.setLayoutParams(new  LinearLayout.LayoutParams(1064, 739));
        ((ImageView)  imageView118).setPadding(59,164,64,121 );
        ROOT.addView(imageView118);
        imageView118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        timePicker8 = new  TimePicker(this );
        timePicker8.setLayoutParams(new  LinearLayout.LayoutParams(846, 287));
        ((TimePicker)  timePicker8).setPadding(169,143,71,13 );
        ROOT.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""
        )));
        seekBar123 = new  SeekBar(this );
        seekBar123.setLayoutParams(new  LinearLayout.LayoutParams(802, 448));
        ((SeekBar)  seekBar123).setPadding(187,182,137,10 );
        ROOT.addView(seekBar123);
        seekBar123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        imageView89 = new  ImageView(this );
        imageView89.setLayoutParams(new  LinearLayout.LayoutParams(393, 1225));
        ((ImageView)  imageView89).setPadding(15,67,77,159 );
        ROOT.addView(imageView89);
        imageView89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        radioButton53 = new  RadioButton(this );
        radioButton53.setLayoutParams(new  LinearLayout.LayoutParams(103, 1494));
        ((RadioButton)  radioButton53).setPadding(21,112,48,173 );
        ROOT.addView(radioButton53);
        radioButton53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        radioButton37 = new  RadioButton(this );
        radioButton37.setLayoutParams(new  LinearLayout.LayoutParams(862, 936));
        ((RadioButton)  radioButton37).setPadding(181,8,52,109 );
        ROOT.addView(radioButton37);
        radioButton37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        progressBar75 = new  ProgressBar(this );
        progressBar75.setLayoutParams(new  LinearLayout.LayoutParams(766, 787));
        ((ProgressBar)  progressBar75).setPadding(53,26,197,36 );
        ROOT.addView(progressBar75);
        progressBar75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        timePicker79 = new  TimePicker(this );
        timePicker79.setLayoutParams(new  LinearLayout.LayoutParams(754, 722));
        ((TimePicker)  timePicker79).setPadding(36,186,25,144 );
        ROOT.addView(timePicker79);
        timePicker79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        datePicker94 = new  DatePicker(this );
        datePicker94.setLayoutParams(new  LinearLayout.LayoutParams(43, 1337));
        ((DatePicker)  datePicker94).setPadding(6,177,18,20 );
        ROOT.addView(datePicker94);
        datePicker94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        gridView39 = new  GridView(this );
        gridView39.setLayoutParams(new  LinearLayout.LayoutParams(1733, 1808));
        ((GridView)  gridView39).setPadding(21,108,10,86 );
        ROOT.addView(gridView39);
        gridView39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        scrollView135 = new  ScrollView(this );
        scrollView135.setLayoutParams(new  LinearLayout.LayoutParams(508, 776));
        ((ScrollView)  scrollView135).setPadding(72,59,163,72 );
        ROOT.addView(scrollView135);
        scrollView135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        toggleButton46 = new  ToggleButton(this );
        toggleButton46.setLayoutParams(new  LinearLayout.LayoutParams(1265, 958));
        ((ToggleButton)  toggleButton46).setPadding(66,167,113,59 );
        ROOT.addView(toggleButton46);
        toggleButton46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        ratingBar28 = new  RatingBar(this );
        ratingBar28.setLayoutParams(new  LinearLayout.LayoutParams(1062, 309));
        ((RatingBar)  ratingBar28).setPadding(66,134,13,120 );
        ROOT.addView(ratingBar28);
        ratingBar28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        checkBox129 = new  CheckBox(this );
        checkBox129.setLayoutParams(new  LinearLayout.LayoutParams(619, 521));
        ((CheckBox)  checkBox129).setPadding(2,91,1,41 );
        ROOT.addView(checkBox129);
        checkBox129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        scrollView114 = new  ScrollView(this );
        scrollView114.setLayoutParams(new  LinearLayout.LayoutParams(587, 1207));
        ((ScrollView)  scrollView114).setPadding(167,197,50,61 );
        ROOT.addView(scrollView114);
        scrollView114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        scrollView70 = new  ScrollView(this );
        scrollView70.setLayoutParams(new  LinearLayout.LayoutParams(1391, 1521));
        ((ScrollView)  scrollView70).setPadding(181,81,198,121 );
        ROOT.addView(scrollView70);
        scrollView70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        ratingBar124 = new  RatingBar(this );
        ratingBar124.setLayoutParams(new  LinearLayout.LayoutParams(630, 1861));
        ((RatingBar)  ratingBar124).setPadding(155,188,146,98 );
        ROOT.addView(ratingBar124);
        ratingBar124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        radioButton35 = new  RadioButton(this );
        radioButton35.setLayoutParams(new  LinearLayout.LayoutParams(1399, 742));
        ((RadioButton)  radioButton35).setPadding(58,16,55,8 );
        ROOT.addView(radioButton35);
        radioButton35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        datePicker139 = new  DatePicker(this );
        datePicker139.setLayoutParams(new  LinearLayout.LayoutParams(1676, 714));
        ((DatePicker)  datePicker139).setPadding(13,167,66,189 );
        ROOT.addView(datePicker139);
        datePicker139.setBackground(new   StarBurstDrawable());
        timePicker152 = new  TimePicker(this );
        timePicker152.setLayoutParams(new  LinearLayout.LayoutParams(668, 632));
        ((TimePicker)  timePicker152).setPadding(94,93,148,110 );
        ROOT.addView(timePicker152);
        timePicker152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        editText90 = new  EditText(this );
        editText90.setLayoutParams(new  LinearLayout.LayoutParams(1085, 1748));
        ((EditText)  editText90).setPadding(30,147,186,182 );
        ROOT.addView(editText90);
        editText90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        linearLayout10 = new  LinearLayout(this );
        linearLayout10.setLayoutParams(new  LinearLayout.LayoutParams(1083, 348));
        ((LinearLayout)  linearLayout10).setPadding(68,106,184,59 );
        ROOT.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        timePicker113 = new  TimePicker(this );
        timePicker113.setLayoutParams(new  LinearLayout.LayoutParams(1596, 1659));
        ((TimePicker)  timePicker113).setPadding(133,4,20,61 );
        ROOT.addView(timePicker113);
        timePicker113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        radioButton101 = new  RadioButton(this );
        radioButton101.setLayoutParams(new  LinearLayout.LayoutParams(1228, 748));
        ((RadioButton)  radioButton101).setPadding(56,22,120,99 );
        ROOT.addView(radioButton101);
        radioButton101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        gridView150 = new  GridView(this );
        gridView150.setLayoutParams(new  LinearLayout.LayoutParams(1359, 876));
        ((GridView)  gridView150).setPadding(95,98,69,173 );
        ROOT.addView(gridView150);
        gridView150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        gridView4 = new  GridView(this );
        gridView4.setLayoutParams(new  LinearLayout.LayoutParams(1915, 391));
        ((GridView)  gridView4).setPadding(172,103,81,119 );
        ROOT.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        checkBox17 = new  CheckBox(this );
        checkBox17.setLayoutParams(new  LinearLayout.LayoutParams(1591, 199));
        ((CheckBox)  checkBox17).setPadding(41,149,157,9 );
        ROOT.addView(checkBox17);
        checkBox17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        button12 = new  Button(this );
        button12.setLayoutParams(new  LinearLayout.LayoutParams(1788, 1662));
        ((Button)  button12).setPadding(91,46,126,148 );
        ROOT.addView(button12);
        button12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        viewFlipper142 = new  ViewFlipper(this );
        viewFlipper142.setLayoutParams(new  LinearLayout.LayoutParams(1710, 1420));
        ((ViewFlipper)  viewFlipper142).setPadding(4,39,14,167 );
        ROOT.addView(viewFlipper142);
        viewFlipper142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        spinner140 = new  Spinner(this );
        spinner140.setLayoutParams(new  LinearLayout.LayoutParams(1391, 627));
        ((Spinner)  spinner140).setPadding(138,5,46,39 );
        ROOT.addView(spinner140);
        spinner140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        listView110 = new  ListView(this );
        listView110.setLayoutParams(new  LinearLayout.LayoutParams(249, 288));
        ((ListView)  listView110).setPadding(0,3,83,100 );
        ROOT.addView(listView110);
        listView110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        timePicker52 = new  TimePicker(this );
        timePicker52.setLayoutParams(new  LinearLayout.LayoutParams(446, 444));
        ((TimePicker)  timePicker52).setPadding(79,71,73,63 );
        ROOT.addView(timePicker52);
        timePicker52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        toggleButton32 = new  ToggleButton(this );
        toggleButton32.setLayoutParams(new  LinearLayout.LayoutParams(694, 360));
        ((ToggleButton)  toggleButton32).setPadding(169,77,136,105 );
        ROOT.addView(toggleButton32);
        toggleButton32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        frameLayout25 = new  FrameLayout(this );
        frameLayout25.setLayoutParams(new  LinearLayout.LayoutParams(1532, 350));
        ((FrameLayout)  frameLayout25).setPadding(164,164,58,87 );
        ROOT.addView(frameLayout25);
        frameLayout25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        timePicker86 = new  TimePicker(this );
        timePicker86.setLayoutParams(new  LinearLayout.LayoutParams(1149, 1420));
        ((TimePicker)  timePicker86).setPadding(31,189,63,177 );
        ROOT.addView(timePicker86);
        timePicker86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        viewFlipper55 = new  ViewFlipper(this );
        viewFlipper55.setLayoutParams(new  LinearLayout.LayoutParams(1270, 1235));
        ((ViewFlipper)  viewFlipper55).setPadding(187,59,182,58 );
        ROOT.addView(viewFlipper55);
        viewFlipper55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        relativeLayout65 = new  RelativeLayout(this );
        relativeLayout65.setLayoutParams(new  LinearLayout.LayoutParams(610, 85));
        ((RelativeLayout)  relativeLayout65).setPadding(32,100,23,193 );
        ROOT.addView(relativeLayout65);
        relativeLayout65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        switch63 = new  Switch(this );
        switch63.setLayoutParams(new  LinearLayout.LayoutParams(373, 310));
        ((Switch)  switch63).setPadding(194,46,177,30 );
        ROOT.addView(switch63);
        switch63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        button69 = new  Button(this );
        button69.setLayoutParams(new  LinearLayout.LayoutParams(864, 497));
        ((Button)  button69).setPadding(87,157,77,144 );
        ROOT.addView(button69);
        button69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        spinner105 = new  Spinner(this );
        spinner105.setLayoutParams(new  LinearLayout.LayoutParams(1721, 1650));
        ((Spinner)  spinner105).setPadding(71,154,198,194 );
        ROOT.addView(spinner105);
        spinner105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        editText131 = new  EditText(this );
        editText131.setLayoutParams(new  LinearLayout.LayoutParams(1213, 475));
        ((EditText)  editText131).setPadding(184,30,191,61 );
        ROOT.addView(editText131);
        editText131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        progressBar143 = new  ProgressBar(this );
        progressBar143.setLayoutParams(new  LinearLayout.LayoutParams(1677, 327));
        ((ProgressBar)  progressBar143).setPadding(132,117,63,144 );
        ROOT.addView(progressBar143);
        progressBar143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        gridView36 = new  GridView(this );
        gridView36.setLayoutParams(new  LinearLayout.LayoutParams(779, 1363));
        ((GridView)  gridView36).setPadding(56,6,26,61 );
        ROOT.addView(gridView36);
        gridView36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        linearLayout117 = new  LinearLayout(this );
        linearLayout117.setLayoutParams(new  LinearLayout.LayoutParams(88, 1269));
        ((LinearLayout)  linearLayout117).setPadding(107,71,151,149 );
        ROOT.addView(linearLayout117);
        linearLayout117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        seekBar64 = new  SeekBar(this );
        seekBar64.setLayoutParams(new  LinearLayout.LayoutParams(1940, 1677));
        ((SeekBar)  seekBar64).setPadding(112,126,114,130 );
        ROOT.addView(seekBar64);
        seekBar64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        textView112 = new  TextView(this );
        textView112.setLayoutParams(new  LinearLayout.LayoutParams(457, 495));
        ((TextView)  textView112).setPadding(137,130,141,156 );
        ROOT.addView(textView112);
        textView112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        seekBar83 = new  SeekBar(this );
        seekBar83.setLayoutParams(new  LinearLayout.LayoutParams(1132, 1338));
        ((SeekBar)  seekBar83).setPadding(145,184,160,157 );
        ROOT.addView(seekBar83);
        seekBar83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        ratingBar2 = new  RatingBar(this );
        ratingBar2.setLayoutParams(new  LinearLayout.LayoutParams(1481, 618));
        ((RatingBar)  ratingBar2).setPadding(101,58,147,23 );
        ROOT.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        viewFlipper68 = new  ViewFlipper(this );
        viewFlipper68.setLayoutParams(new  LinearLayout.LayoutParams(289, 193));
        ((ViewFlipper)  viewFlipper68).setPadding(120,91,76,134 );
        ROOT.addView(viewFlipper68);
        viewFlipper68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        progressBar97 = new  ProgressBar(this );
        progressBar97.setLayoutParams(new  LinearLayout.LayoutParams(987, 1692));
        ((ProgressBar)  progressBar97).setPadding(81,190,129,39 );
        ROOT.addView(progressBar97);
        progressBar97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        imageView92 = new  ImageView(this );
        imageView92.setLayoutParams(new  LinearLayout.LayoutParams(333, 666));
        ((ImageView)  imageView92).setPadding(146,197,84,151 );
        ROOT.addView(imageView92);
        imageView92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        switch40 = new  Switch(this );
        switch40.setLayoutParams(new  LinearLayout.LayoutParams(1037, 1151));
        ((Switch)  switch40).setPadding(198,22,190,152 );
        ROOT.addView(switch40);
        switch40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        frameLayout81 = new  FrameLayout(this );
        frameLayout81.setLayoutParams(new  LinearLayout.LayoutParams(1553, 957));
        ((FrameLayout)  frameLayout81).setPadding(119,8,137,5 );
        ROOT.addView(frameLayout81);
        frameLayout81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        scrollView87 = new  ScrollView(this );
        scrollView87.setLayoutParams(new  LinearLayout.LayoutParams(151, 1724));
        ((ScrollView)  scrollView87).setPadding(50,107,6,175 );
        ROOT.addView(scrollView87);
        scrollView87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        imageView106 = new  ImageView(this );
        imageView106.setLayoutParams(new  LinearLayout.LayoutParams(378, 1304));
        ((ImageView)  imageView106).setPadding(177,182,151,71 );
        ROOT.addView(imageView106);
        imageView106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        button29 = new  Button(this );
        button29.setLayoutParams(new  LinearLayout.LayoutParams(714, 1856));
        ((Button)  button29).setPadding(196,3,115,187 );
        ROOT.addView(button29);
        button29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        timePicker59 = new  TimePicker(this );
        timePicker59.setLayoutParams(new  LinearLayout.LayoutParams(1246, 551));
        ((TimePicker)  timePicker59).setPadding(132,198,28,182 );
        ROOT.addView(timePicker59);
        timePicker59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        datePicker56 = new  DatePicker(this );
        datePicker56.setLayoutParams(new  LinearLayout.LayoutParams(1681, 779));
        ((DatePicker)  datePicker56).setPadding(14,155,175,72 );
        ROOT.addView(datePicker56);
        datePicker56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        switch125 = new  Switch(this );
        switch125.setLayoutParams(new  LinearLayout.LayoutParams(1230, 1258));
        ((Switch)  switch125).setPadding(71,54,175,116 );
        ROOT.addView(switch125);
        switch125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        progressBar45 = new  ProgressBar(this );
        progressBar45.setLayoutParams(new  LinearLayout.LayoutParams(1202, 124));
        ((ProgressBar)  progressBar45).setPadding(144,108,118,7 );
        ROOT.addView(progressBar45);
        progressBar45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        ratingBar16 = new  RatingBar(this );
        ratingBar16.setLayoutParams(new  LinearLayout.LayoutParams(1013, 1012));
        ((RatingBar)  ratingBar16).setPadding(40,63,130,190 );
        ROOT.addView(ratingBar16);
        ratingBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        datePicker50 = new  DatePicker(this );
        datePicker50.setLayoutParams(new  LinearLayout.LayoutParams(444, 1863));
        ((DatePicker)  datePicker50).setPadding(42,112,175,144 );
        ROOT.addView(datePicker50);
        datePicker50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        editText74 = new  EditText(this );
        editText74.setLayoutParams(new  LinearLayout.LayoutParams(806, 1159));
        ((EditText)  editText74).setPadding(83,101,127,66 );
        ROOT.addView(editText74);
        editText74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        frameLayout80 = new  FrameLayout(this );
        frameLayout80.setLayoutParams(new  LinearLayout.LayoutParams(456, 208));
        ((FrameLayout)  frameLayout80).setPadding(89,170,75,114 );
        ROOT.addView(frameLayout80);
        frameLayout80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        progressBar102 = new  ProgressBar(this );
        progressBar102.setLayoutParams(new  LinearLayout.LayoutParams(832, 1193));
        ((ProgressBar)  progressBar102).setPadding(154,20,116,114 );
        ROOT.addView(progressBar102);
        progressBar102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        gridView99 = new  GridView(this );
        gridView99.setLayoutParams(new  LinearLayout.LayoutParams(491, 1358));
        ((GridView)  gridView99).setPadding(15,1,187,134 );
        ROOT.addView(gridView99);
        gridView99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        imageView1 = new  ImageView(this );
        imageView1.setLayoutParams(new  LinearLayout.LayoutParams(1611, 82));
        ((ImageView)  imageView1).setPadding(172,140,9,96 );
        ROOT.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        ratingBar42 = new  RatingBar(this );
        ratingBar42.setLayoutParams(new  LinearLayout.LayoutParams(897, 1786));
        ((RatingBar)  ratingBar42).setPadding(22,6,44,32 );
        ROOT.addView(ratingBar42);
        ratingBar42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        viewFlipper84 = new  ViewFlipper(this );
        viewFlipper84.setLayoutParams(new  LinearLayout.LayoutParams(475, 1676));
        ((ViewFlipper)  viewFlipper84).setPadding(105,143,55,49 );
        ROOT.addView(viewFlipper84);
        viewFlipper84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        timePicker78 = new  TimePicker(this );
        timePicker78.setLayoutParams(new  LinearLayout.LayoutParams(1394, 1902));
        ((TimePicker)  timePicker78).setPadding(132,10,13,101 );
        ROOT.addView(timePicker78);
        timePicker78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        seekBar27 = new  SeekBar(this );
        seekBar27.setLayoutParams(new  LinearLayout.LayoutParams(507, 418));
        ((SeekBar)  seekBar27).setPadding(154,95,26,131 );
        ROOT.addView(seekBar27);
        seekBar27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        viewFlipper48 = new  ViewFlipper(this );
        viewFlipper48.setLayoutParams(new  LinearLayout.LayoutParams(496, 23));
        ((ViewFlipper)  viewFlipper48).setPadding(103,82,150,191 );
        ROOT.addView(viewFlipper48);
        viewFlipper48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        timePicker149 = new  TimePicker(this );
        timePicker149.setLayoutParams(new  LinearLayout.LayoutParams(1106, 706));
        ((TimePicker)  timePicker149).setPadding(28,169,23,119 );
        ROOT.addView(timePicker149);
        timePicker149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        frameLayout34 = new  FrameLayout(this );
        frameLayout34.setLayoutParams(new  LinearLayout.LayoutParams(165, 339));
        ((FrameLayout)  frameLayout34).setPadding(73,179,17,93 );
        ROOT.addView(frameLayout34);
        frameLayout34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        progressBar103 = new  ProgressBar(this );
        progressBar103.setLayoutParams(new  LinearLayout.LayoutParams(1392, 12));
        ((ProgressBar)  progressBar103).setPadding(85,109,197,56 );
        ROOT.addView(progressBar103);
        progressBar103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        frameLayout23 = new  FrameLayout(this );
        frameLayout23.setLayoutParams(new  LinearLayout.LayoutParams(1144, 644));
        ((FrameLayout)  frameLayout23).setPadding(187,23,164,92 );
        ROOT.addView(frameLayout23);
        frameLayout23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        viewFlipper145 = new  ViewFlipper(this );
        viewFlipper145.setLayoutParams(new  LinearLayout.LayoutParams(16, 273));
        ((ViewFlipper)  viewFlipper145).setPadding(52,148,78,122 );
        ROOT.addView(viewFlipper145);
        viewFlipper145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        timePicker66 = new  TimePicker(this );
        timePicker66.setLayoutParams(new  LinearLayout.LayoutParams(39, 156));
        ((TimePicker)  timePicker66).setPadding(180,14,28,74 );
        ROOT.addView(timePicker66);
        timePicker66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        scrollView72 = new  ScrollView(this );
        scrollView72.setLayoutParams(new  LinearLayout.LayoutParams(54, 1685));
        ((ScrollView)  scrollView72).setPadding(180,104,78,180 );
        ROOT.addView(scrollView72);
        scrollView72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        toggleButton104 = new  ToggleButton(this );
        toggleButton104.setLayoutParams(new  LinearLayout.LayoutParams(636, 1583));
        ((ToggleButton)  toggleButton104).setPadding(59,103,113,126 );
        ROOT.addView(toggleButton104);
        toggleButton104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        textView91 = new  TextView(this );
        textView91.setLayoutParams(new  LinearLayout.LayoutParams(49, 1294));
        ((TextView)  textView91).setPadding(120,64,105,127 );
        ROOT.addView(textView91);
        textView91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        linearLayout13 = new  LinearLayout(this );
        linearLayout13.setLayoutParams(new  LinearLayout.LayoutParams(1611, 1333));
        ((LinearLayout)  linearLayout13).setPadding(55,93,87,186 );
        ROOT.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        imageView111 = new  ImageView(this );
        imageView111.setLayoutParams(new  LinearLayout.LayoutParams(1992, 1252));
        ((ImageView)  imageView111).setPadding(14,43,63,142 );
        ROOT.addView(imageView111);
        imageView111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        gridView130 = new  GridView(this );
        gridView130.setLayoutParams(new  LinearLayout.LayoutParams(1265, 1494));
        ((GridView)  gridView130).setPadding(116,171,25,122 );
        ROOT.addView(gridView130);
        gridView130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        ratingBar144 = new  RatingBar(this );
        ratingBar144.setLayoutParams(new  LinearLayout.LayoutParams(1823, 1056));
        ((RatingBar)  ratingBar144).setPadding(30,193,138,37 );
        ROOT.addView(ratingBar144);
        ratingBar144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        seekBar148 = new  SeekBar(this );
        seekBar148.setLayoutParams(new  LinearLayout.LayoutParams(838, 380));
        ((SeekBar)  seekBar148).setPadding(95,169,63,123 );
        ROOT.addView(seekBar148);
        seekBar148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        relativeLayout43 = new  RelativeLayout(this );
        relativeLayout43.setLayoutParams(new  LinearLayout.LayoutParams(1202, 413));
        ((RelativeLayout)  relativeLayout43).setPadding(171,110,78,178 );
        ROOT.addView(relativeLayout43);
        relativeLayout43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        frameLayout21 = new  FrameLayout(this );
        frameLayout21.setLayoutParams(new  LinearLayout.LayoutParams(1754, 1797));
        ((FrameLayout)  frameLayout21).setPadding(31,149,72,172 );
        ROOT.addView(frameLayout21);
        frameLayout21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        button5 = new  Button(this );
        button5.setLayoutParams(new  LinearLayout.LayoutParams(1768, 891));
        ((Button)  button5).setPadding(96,199,38,184 );
        ROOT.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        linearLayout19 = new  LinearLayout(this );
        linearLayout19.setLayoutParams(new  LinearLayout.LayoutParams(730, 1551));
        ((LinearLayout)  linearLayout19).setPadding(189,20,79,1 );
        ROOT.addView(linearLayout19);
        linearLayout19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        seekBar71 = new  SeekBar(this );
        seekBar71.setLayoutParams(new  LinearLayout.LayoutParams(800, 663));
        ((SeekBar)  seekBar71).setPadding(99,115,76,175 );
        ROOT.addView(seekBar71);
        seekBar71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        relativeLayout107 = new  RelativeLayout(this );
        relativeLayout107.setLayoutParams(new  LinearLayout.LayoutParams(1482, 1323));
        ((RelativeLayout)  relativeLayout107).setPadding(92,182,16,180 );
        ROOT.addView(relativeLayout107);
        relativeLayout107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        seekBar137 = new  SeekBar(this );
        seekBar137.setLayoutParams(new  LinearLayout.LayoutParams(262, 1300));
        ((SeekBar)  seekBar137).setPadding(164,91,120,54 );
        ROOT.addView(seekBar137);
        seekBar137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        scrollView108 = new  ScrollView(this );
        scrollView108.setLayoutParams(new  LinearLayout.LayoutParams(619, 412));
        ((ScrollView)  scrollView108).setPadding(185,55,107,74 );
        ROOT.addView(scrollView108);
        scrollView108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        spinner128 = new  Spinner(this );
        spinner128.setLayoutParams(new  LinearLayout.LayoutParams(1773, 278));
        ((Spinner)  spinner128).setPadding(36,123,133,50 );
        ROOT.addView(spinner128);
        spinner128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        scrollView134 = new  ScrollView(this );
        scrollView134.setLayoutParams(new  LinearLayout.LayoutParams(1541, 1686));
        ((ScrollView)  scrollView134).setPadding(170,65,142,149 );
        ROOT.addView(scrollView134);
        scrollView134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        seekBar133 = new  SeekBar(this );
        seekBar133.setLayoutParams(new  LinearLayout.LayoutParams(1540, 546));
        ((SeekBar)  seekBar133).setPadding(9,192,178,196 );
        ROOT.addView(seekBar133);
        seekBar133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        radioButton98 = new  RadioButton(this );
        radioButton98.setLayoutParams(new  LinearLayout.LayoutParams(1885, 1631));
        ((RadioButton)  radioButton98).setPadding(48,99,46,21 );
        ROOT.addView(radioButton98);
        radioButton98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        ratingBar88 = new  RatingBar(this );
        ratingBar88.setLayoutParams(new  LinearLayout.LayoutParams(1364, 1424));
        ((RatingBar)  ratingBar88).setPadding(40,9,14,160 );
        ROOT.addView(ratingBar88);
        ratingBar88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        radioButton116 = new  RadioButton(this );
        radioButton116.setLayoutParams(new  LinearLayout.LayoutParams(1166, 273));
        ((RadioButton)  radioButton116).setPadding(32,61,69,54 );
        ROOT.addView(radioButton116);
        radioButton116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        frameLayout146 = new  FrameLayout(this );
        frameLayout146.setLayoutParams(new  LinearLayout.LayoutParams(431, 234));
        ((FrameLayout)  frameLayout146).setPadding(80,54,98,33 );
        ROOT.addView(frameLayout146);
        frameLayout146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        tableLayout62 = new  TableLayout(this );
        tableLayout62.setLayoutParams(new  LinearLayout.LayoutParams(1474, 1895));
        ((TableLayout)  tableLayout62).setPadding(44,106,75,166 );
        ROOT.addView(tableLayout62);
        tableLayout62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        switch54 = new  Switch(this );
        switch54.setLayoutParams(new  LinearLayout.LayoutParams(1345, 443));
        ((Switch)  switch54).setPadding(172,196,17,38 );
        ROOT.addView(switch54);
        switch54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        seekBar11 = new  SeekBar(this );
        seekBar11.setLayoutParams(new  LinearLayout.LayoutParams(745, 476));
        ((SeekBar)  seekBar11).setPadding(61,6,0,100 );
        ROOT.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        imageView61 = new  ImageView(this );
        imageView61.setLayoutParams(new  LinearLayout.LayoutParams(1153, 785));
        ((ImageView)  imageView61).setPadding(127,0,26,129 );
        ROOT.addView(imageView61);
        imageView61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        relativeLayout120 = new  RelativeLayout(this );
        relativeLayout120.setLayoutParams(new  LinearLayout.LayoutParams(655, 912));
        ((RelativeLayout)  relativeLayout120).setPadding(20,166,63,123 );
        ROOT.addView(relativeLayout120);
        relativeLayout120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        linearLayout6 = new  LinearLayout(this );
        linearLayout6.setLayoutParams(new  LinearLayout.LayoutParams(1135, 284));
        ((LinearLayout)  linearLayout6).setPadding(8,56,147,107 );
        ROOT.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        datePicker77 = new  DatePicker(this );
        datePicker77.setLayoutParams(new  LinearLayout.LayoutParams(1738, 67));
        ((DatePicker)  datePicker77).setPadding(114,11,51,77 );
        ROOT.addView(datePicker77);
        datePicker77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        scrollView82 = new  ScrollView(this );
        scrollView82.setLayoutParams(new  LinearLayout.LayoutParams(134, 846));
        ((ScrollView)  scrollView82).setPadding(55,182,158,194 );
        ROOT.addView(scrollView82);
        scrollView82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        toggleButton67 = new  ToggleButton(this );
        toggleButton67.setLayoutParams(new  LinearLayout.LayoutParams(264, 184));
        ((ToggleButton)  toggleButton67).setPadding(38,112,44,137 );
        ROOT.addView(toggleButton67);
        toggleButton67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        switch41 = new  Switch(this );
        switch41.setLayoutParams(new  LinearLayout.LayoutParams(778, 1865));
        ((Switch)  switch41).setPadding(109,21,142,180 );
        ROOT.addView(switch41);
        switch41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        tableLayout141 = new  TableLayout(this );
        tableLayout141.setLayoutParams(new  LinearLayout.LayoutParams(1155, 852));
        ((TableLayout)  tableLayout141).setPadding(126,88,26,70 );
        ROOT.addView(tableLayout141);
        tableLayout141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        listView85 = new  ListView(this );
        listView85.setLayoutParams(new  LinearLayout.LayoutParams(970, 1828));
        ((ListView)  listView85).setPadding(126,163,145,97 );
        ROOT.addView(listView85);
        listView85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        editText100 = new  EditText(this );
        editText100.setLayoutParams(new  LinearLayout.LayoutParams(1230, 1870));
        ((EditText)  editText100).setPadding(196,113,135,62 );
        ROOT.addView(editText100);
        editText100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        imageView96 = new  ImageView(this );
        imageView96.setLayoutParams(new  LinearLayout.LayoutParams(478, 1383));
        ((ImageView)  imageView96).setPadding(65,45,190,174 );
        ROOT.addView(imageView96);
        imageView96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        linearLayout119 = new  LinearLayout(this );
        linearLayout119.setLayoutParams(new  LinearLayout.LayoutParams(1800, 1261));
        ((LinearLayout)  linearLayout119).setPadding(41,197,7,4 );
        ROOT.addView(linearLayout119);
        linearLayout119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        editText151 = new  EditText(this );
        editText151.setLayoutParams(new  LinearLayout.LayoutParams(1640, 171));
        ((EditText)  editText151).setPadding(29,127,70,93 );
        ROOT.addView(editText151);
        editText151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        switch58 = new  Switch(this );
        switch58.setLayoutParams(new  LinearLayout.LayoutParams(1847, 1565));
        ((Switch)  switch58).setPadding(115,172,114,55 );
        ROOT.addView(switch58);
        switch58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        viewFlipper18 = new  ViewFlipper(this );
        viewFlipper18.setLayoutParams(new  LinearLayout.LayoutParams(662, 299));
        ((ViewFlipper)  viewFlipper18).setPadding(28,98,30,46 );
        ROOT.addView(viewFlipper18);
        viewFlipper18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        button14 = new  Button(this );
        button14.setLayoutParams(new  LinearLayout.LayoutParams(1613, 1755));
        ((Button)  button14).setPadding(137,99,159,22 );
        ROOT.addView(button14);
        button14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        spinner109 = new  Spinner(this );
        spinner109.setLayoutParams(new  LinearLayout.LayoutParams(412, 903));
        ((Spinner)  spinner109).setPadding(186,164,186,50 );
        ROOT.addView(spinner109);
        spinner109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        ratingBar22 = new  RatingBar(this );
        ratingBar22.setLayoutParams(new  LinearLayout.LayoutParams(1541, 1893));
        ((RatingBar)  ratingBar22).setPadding(156,33,161,130 );
        ROOT.addView(ratingBar22);
        ratingBar22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        toggleButton127 = new  ToggleButton(this );
        toggleButton127.setLayoutParams(new  LinearLayout.LayoutParams(1117, 1068));
        ((ToggleButton)  toggleButton127).setPadding(69,132,43,147 );
        ROOT.addView(toggleButton127);
        toggleButton127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        button138 = new  Button(this );
        button138.setLayoutParams(new  LinearLayout.LayoutParams(933, 1611));
        ((Button)  button138).setPadding(158,197,181,176 );
        ROOT.addView(button138);
        button138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        radioButton76 = new  RadioButton(this );
        radioButton76.setLayoutParams(new  LinearLayout.LayoutParams(369, 1293));
        ((RadioButton)  radioButton76).setPadding(29,116,144,134 );
        ROOT.addView(radioButton76);
        radioButton76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        imageView60 = new  ImageView(this );
        imageView60.setLayoutParams(new  LinearLayout.LayoutParams(445, 1121));
        ((ImageView)  imageView60).setPadding(14,74,73,149 );
        ROOT.addView(imageView60);
        imageView60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        seekBar57 = new  SeekBar(this );
        seekBar57.setLayoutParams(new  LinearLayout.LayoutParams(1822, 1406));
        ((SeekBar)  seekBar57).setPadding(173,182,63,26 );
        ROOT.addView(seekBar57);
        seekBar57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        checkBox24 = new  CheckBox(this );
        checkBox24.setLayoutParams(new  LinearLayout.LayoutParams(5, 203));
        ((CheckBox)  checkBox24).setPadding(185,76,76,145 );
        ROOT.addView(checkBox24);
        checkBox24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        progressBar93 = new  ProgressBar(this );
        progressBar93.setLayoutParams(new  LinearLayout.LayoutParams(691, 1764));
        ((ProgressBar)  progressBar93).setPadding(127,112,179,183 );
        ROOT.addView(progressBar93);
        progressBar93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        frameLayout38 = new  FrameLayout(this );
        frameLayout38.setLayoutParams(new  LinearLayout.LayoutParams(1521, 96));
        ((FrameLayout)  frameLayout38).setPadding(192,89,147,197 );
        ROOT.addView(frameLayout38);
        frameLayout38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        scrollView51 = new  ScrollView(this );
        scrollView51.setLayoutParams(new  LinearLayout.LayoutParams(423, 1288));
        ((ScrollView)  scrollView51).setPadding(90,145,38,160 );
        ROOT.addView(scrollView51);
        scrollView51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        button73 = new  Button(this );
        button73.setLayoutParams(new  LinearLayout.LayoutParams(894, 1257));
        ((Button)  button73).setPadding(55,41,72,93 );
        ROOT.addView(button73);
        button73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        imageView132 = new  ImageView(this );
        imageView132.setLayoutParams(new  LinearLayout.LayoutParams(333, 1937));
        ((ImageView)  imageView132).setPadding(133,178,103,113 );
        ROOT.addView(imageView132);
        imageView132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        ratingBar136 = new  RatingBar(this );
        ratingBar136.setLayoutParams(new  LinearLayout.LayoutParams(1317, 1216));
        ((RatingBar)  ratingBar136).setPadding(3,199,92,199 );
        ROOT.addView(ratingBar136);
        ratingBar136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        listView147 = new  ListView(this );
        listView147.setLayoutParams(new  LinearLayout.LayoutParams(1953, 1629));
        ((ListView)  listView147).setPadding(196,23,131,114 );
        ROOT.addView(listView147);
        listView147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        textView15 = new  TextView(this );
        textView15.setLayoutParams(new  LinearLayout.LayoutParams(1157, 1746));
        ((TextView)  textView15).setPadding(10,38,13,178 );
        ROOT.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        listView30 = new  ListView(this );
        listView30.setLayoutParams(new  LinearLayout.LayoutParams(778, 1082));
        ((ListView)  listView30).setPadding(176,51,151,19 );
        ROOT.addView(listView30);
        listView30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        seekBar47 = new  SeekBar(this );
        seekBar47.setLayoutParams(new  LinearLayout.LayoutParams(1212, 1821));
        ((SeekBar)  seekBar47).setPadding(53,117,111,160 );
        ROOT.addView(seekBar47);
        seekBar47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        spinner20 = new  Spinner(this );
        spinner20.setLayoutParams(new  LinearLayout.LayoutParams(1385, 918));
        ((Spinner)  spinner20).setPadding(114,104,83,143 );
        ROOT.addView(spinner20);
        spinner20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        checkBox26 = new  CheckBox(this );
        checkBox26.setLayoutParams(new  LinearLayout.LayoutParams(174, 1027));
        ((CheckBox)  checkBox26).setPadding(80,156,37,6 );
        ROOT.addView(checkBox26);
        checkBox26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        relativeLayout33 = new  RelativeLayout(this );
        relativeLayout33.setLayoutParams(new  LinearLayout.LayoutParams(247, 1235));
        ((RelativeLayout)  relativeLayout33).setPadding(104,85,103,42 );
        ROOT.addView(relativeLayout33);
        relativeLayout33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        imageView44 = new  ImageView(this );
        imageView44.setLayoutParams(new  LinearLayout.LayoutParams(1515, 742));
        ((ImageView)  imageView44).setPadding(167,182,168, 0);
        ROOT.addView(imageView44);
        imageView44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        linearLayout9 = new  LinearLayout(this );
        linearLayout9.setLayoutParams(new  LinearLayout.LayoutParams(633, 213));
        ((LinearLayout)  linearLayout9).setPadding(76,103,152,180 );
        ROOT.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        radioButton95 = new  RadioButton(this );
        radioButton95.setLayoutParams(new  LinearLayout.LayoutParams(1547, 1338));
        ((RadioButton)  radioButton95).setPadding(33,141,93,86 );
        ROOT.addView(radioButton95);
        radioButton95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        seekBar31 = new  SeekBar(this );
        seekBar31.setLayoutParams(new  LinearLayout.LayoutParams(1518, 83));
        ((SeekBar)  seekBar31).setPadding(59,89,139,156 );
        ROOT.addView(seekBar31);
        seekBar31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        spinner49 = new  Spinner(this );
        spinner49.setLayoutParams(new  LinearLayout.LayoutParams(1060, 775));
        ((Spinner)  spinner49).setPadding(23,26,169,98 );
        ROOT.addView(spinner49);
        spinner49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        ratingBar7 = new  RatingBar(this );
        ratingBar7.setLayoutParams(new  LinearLayout.LayoutParams(1598, 1426));
        ((RatingBar)  ratingBar7).setPadding(2,28,158,30 );
        ROOT.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        datePicker126 = new  DatePicker(this );
        datePicker126.setLayoutParams(new  LinearLayout.LayoutParams(1505, 1445));
        ((DatePicker)  datePicker126).setPadding(172,91,32,143 );
        ROOT.addView(datePicker126);
        datePicker126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        datePicker122 = new  DatePicker(this );
        datePicker122.setLayoutParams(new  LinearLayout.LayoutParams(1228, 1454));
        ((DatePicker)  datePicker122).setPadding(49,1,109,94 );
        ROOT.addView(datePicker122);
        datePicker122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        spinner121 = new  Spinner(this );
        spinner121.setLayoutParams(new  LinearLayout.LayoutParams(475, 1679));
        ((Spinner)  spinner121).setPadding(69,51,192,36 );
        ROOT.addView(spinner121);
        spinner121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        editText3 = new  EditText(this );
        editText3.setLayoutParams(new  LinearLayout.LayoutParams(1539, 1362));
        ((EditText)  editText3).setPadding(43,42,193,10 );
        ROOT.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));
        switch115 = new  Switch(this );
        switch115.setLayoutParams(new  LinearLayout.LayoutParams(146, 609));
        ((Switch)  switch115).setPadding(49,182,185,48 );
        ROOT.addView(switch115);
        switch115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
        "")));

    }
}
