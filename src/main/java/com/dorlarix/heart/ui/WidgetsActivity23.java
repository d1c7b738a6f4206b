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

public class WidgetsActivity23 extends Activity {
  public ViewFlipper viewFlipper6;
  public RadioButton radioButton1;
  public Button button9;
  public ViewFlipper viewFlipper4;
  public CheckBox checkBox4;
  public Switch switch3;
  public ImageView imageView1;
  public FrameLayout frameLayout1;
  public ProgressBar progressBar2;
  public EditText editText1;
  public SeekBar seekBar1;
  public SeekBar seekBar2;
  public Switch switch2;
  public ProgressBar progressBar3;
  public Button button1;
  public SeekBar seekBar3;
  public FrameLayout frameLayout2;
  public DatePicker datePicker2;
  public Spinner spinner1;
  public ImageView imageView2;
  public ViewFlipper viewFlipper2;
  public Switch switch1;
  public ProgressBar progressBar4;
  public Switch switch4;
  public ViewFlipper viewFlipper3;
  public ViewFlipper viewFlipper1;
  public RadioButton radioButton3;
  public LinearLayout linearLayout1;
  public TableLayout tableLayout1;
  public Switch switch6;
  public TableLayout tableLayout2;
  public Switch switch5;
  public GridView gridView1;
  public RadioButton radioButton4;
  public ScrollView scrollView2;
  public FrameLayout frameLayout3;
  public ListView listView1;
  public FrameLayout frameLayout4;
  public LinearLayout linearLayout2;
  public Button button2;
  public FrameLayout frameLayout5;
  public RatingBar ratingBar1;
  public ListView listView2;
  public LinearLayout linearLayout3;
  public LinearLayout linearLayout4;
  public Switch switch7;
  public ProgressBar progressBar5;
  public ProgressBar progressBar1;
  public EditText editText2;
  public ProgressBar progressBar6;
  public TimePicker timePicker1;
  public CheckBox checkBox2;
  public GridView gridView2;
  public TimePicker timePicker2;
  public ToggleButton toggleButton1;
  public DatePicker datePicker1;
  public ImageView imageView3;
  public GridView gridView3;
  public ViewFlipper viewFlipper5;
  public Button button3;
  public Spinner spinner2;
  public CheckBox checkBox3;
  public TimePicker timePicker3;
  public LinearLayout linearLayout5;
  public Button button4;
  public RadioButton radioButton2;
  public RatingBar ratingBar2;
  public ProgressBar progressBar7;
  public ProgressBar progressBar8;
  public CheckBox checkBox5;
  public CheckBox checkBox1;
  public TextView textView1;
  public ProgressBar progressBar9;
  public ToggleButton toggleButton2;
  public RatingBar ratingBar3;
  public ScrollView scrollView1;
  public Spinner spinner3;
  public GridView gridView4;
  public Switch switch8;
  public LinearLayout linearLayout6;
  public RelativeLayout relativeLayout1;
  public RelativeLayout relativeLayout2;
  public TimePicker timePicker4;
  public RadioButton radioButton5;
  public ProgressBar progressBar10;
  public TimePicker timePicker5;
  public ListView listView3;
  public EditText editText3;
  public ImageView imageView4;
  public SeekBar seekBar4;
  public ListView listView4;
  public DatePicker datePicker3;
  public TableLayout tableLayout3;
  public RelativeLayout relativeLayout3;
  public Button button5;
  public GridView gridView5;
  public RadioButton radioButton6;
  public EditText editText4;
  public GridView gridView6;
  public Switch switch9;
  public FrameLayout frameLayout6;
  public ListView listView5;
  public Button button6;
  public TextView textView2;
  public ToggleButton toggleButton3;
  public RelativeLayout relativeLayout4;
  public RatingBar ratingBar4;
  public ListView listView6;
  public RadioButton radioButton7;
  public Button button7;
  public LinearLayout linearLayout7;
  public GridView gridView7;
  public ProgressBar progressBar11;
  public ImageView imageView5;
  public ListView listView7;
  public LinearLayout linearLayout8;
  public RatingBar ratingBar5;
  public CheckBox checkBox6;
  public RelativeLayout relativeLayout5;
  public RadioButton radioButton8;
  public ToggleButton toggleButton4;
  public TextView textView3;
  public ToggleButton toggleButton5;
  public TableLayout tableLayout4;
  public TimePicker timePicker6;
  public ViewFlipper viewFlipper7;
  public LinearLayout linearLayout9;
  public ImageView imageView6;
  public ScrollView scrollView3;
  public ListView listView8;
  public Spinner spinner4;
  public Switch switch10;
  public Spinner spinner5;
  public Spinner spinner6;
  public LinearLayout linearLayout10;
  public RelativeLayout relativeLayout6;
  public ViewFlipper viewFlipper8;
  public TextView textView4;
  public TableLayout tableLayout5;
  public LinearLayout linearLayout11;
  public RelativeLayout relativeLayout7;
  public RadioButton radioButton9;
  public Spinner spinner7;
  public CheckBox checkBox7;
  public DatePicker datePicker4;
  public Switch switch11;
  public TextView textView5;
  public ListView listView9;
  public RadioButton radioButton10;
  public ImageView imageView7;
  public ProgressBar progressBar12;
  public RatingBar ratingBar6;
  public ListView listView10;
  public ProgressBar progressBar13;
  public ImageView imageView8;
  public GridView gridView8;
  public Button button8;
  public TableLayout tableLayout6;
  public Spinner spinner8;
  public ScrollView scrollView4;
  public EditText editText5;
  public Button button10;
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);LinearLayout LL1 = new LinearLayout(this);
    setContentView(LL1);
    LL1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    LL1.setOrientation(LinearLayout.VERTICAL);
    LL1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    viewFlipper6 = new ViewFlipper(this);
    viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1497, 1714));
    viewFlipper6.setPadding(147, 73, 123, 128);
    LL1.addView(viewFlipper6);

    viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    radioButton1 = new RadioButton(this);
    radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1514, 1723));
    radioButton1.setPadding(66, 146, 105, 141);
    LL1.addView(radioButton1);

    radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    button9 = new Button(this);
    button9.setLayoutParams(new LinearLayout.LayoutParams(1355, 1959));
    button9.setPadding(152, 67, 190, 14);
    LL1.addView(button9);

    button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    viewFlipper4 = new ViewFlipper(this);
    viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(561, 59));
    viewFlipper4.setPadding(125, 45, 11, 160);
    LL1.addView(viewFlipper4);

    viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    checkBox4 = new CheckBox(this);
    checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1147, 1906));
    checkBox4.setPadding(120, 67, 18, 145);
    LL1.addView(checkBox4);

    checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    switch3 = new Switch(this);
    switch3.setLayoutParams(new LinearLayout.LayoutParams(913, 146));
    switch3.setPadding(49, 121, 186, 53);
    LL1.addView(switch3);

    switch3.setBackground(new BackgroundDrawable());

    imageView1 = new ImageView(this);
    imageView1.setLayoutParams(new LinearLayout.LayoutParams(186, 1105));
    imageView1.setPadding(75, 78, 75, 142);
    LL1.addView(imageView1);

    imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    frameLayout1 = new FrameLayout(this);
    frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(641, 918));
    frameLayout1.setPadding(72, 64, 89, 111);
    LL1.addView(frameLayout1);

    frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    progressBar2 = new ProgressBar(this);
    progressBar2.setLayoutParams(new LinearLayout.LayoutParams(382, 1715));
    progressBar2.setPadding(69, 25, 145, 85);
    LL1.addView(progressBar2);

    progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    editText1 = new EditText(this);
    editText1.setLayoutParams(new LinearLayout.LayoutParams(536, 1198));
    editText1.setPadding(55, 157, 129, 112);
    LL1.addView(editText1);

    editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    seekBar1 = new SeekBar(this);
    seekBar1.setLayoutParams(new LinearLayout.LayoutParams(644, 592));
    seekBar1.setPadding(8, 56, 181, 34);
    LL1.addView(seekBar1);

    seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    seekBar2 = new SeekBar(this);
    seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1342, 1355));
    seekBar2.setPadding(46, 157, 117, 187);
    LL1.addView(seekBar2);

    seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    switch2 = new Switch(this);
    switch2.setLayoutParams(new LinearLayout.LayoutParams(1565, 499));
    switch2.setPadding(117, 25, 74, 164);
    LL1.addView(switch2);

    switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    progressBar3 = new ProgressBar(this);
    progressBar3.setLayoutParams(new LinearLayout.LayoutParams(539, 588));
    progressBar3.setPadding(33, 196, 171, 18);
    LL1.addView(progressBar3);

    progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    button1 = new Button(this);
    button1.setLayoutParams(new LinearLayout.LayoutParams(966, 1563));
    button1.setPadding(115, 145, 96, 100);
    LL1.addView(button1);

    button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    seekBar3 = new SeekBar(this);
    seekBar3.setLayoutParams(new LinearLayout.LayoutParams(415, 65));
    seekBar3.setPadding(54, 11, 98, 144);
    LL1.addView(seekBar3);

    seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    frameLayout2 = new FrameLayout(this);
    frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(628, 1721));
    frameLayout2.setPadding(198, 120, 189, 135);
    LL1.addView(frameLayout2);

    frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    datePicker2 = new DatePicker(this);
    datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1732, 1706));
    datePicker2.setPadding(142, 75, 92, 144);
    LL1.addView(datePicker2);

    datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    spinner1 = new Spinner(this);
    spinner1.setLayoutParams(new LinearLayout.LayoutParams(1670, 991));
    spinner1.setPadding(147, 153, 167, 153);
    LL1.addView(spinner1);

    spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    imageView2 = new ImageView(this);
    imageView2.setLayoutParams(new LinearLayout.LayoutParams(894, 1420));
    imageView2.setPadding(105, 134, 171, 162);
    LL1.addView(imageView2);

    imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    viewFlipper2 = new ViewFlipper(this);
    viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(70, 595));
    viewFlipper2.setPadding(97, 24, 94, 124);
    LL1.addView(viewFlipper2);

    viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    switch1 = new Switch(this);
    switch1.setLayoutParams(new LinearLayout.LayoutParams(1565, 1196));
    switch1.setPadding(84, 105, 5, 70);
    LL1.addView(switch1);

    switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    progressBar4 = new ProgressBar(this);
    progressBar4.setLayoutParams(new LinearLayout.LayoutParams(214, 202));
    progressBar4.setPadding(160, 99, 124, 40);
    LL1.addView(progressBar4);

    progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    switch4 = new Switch(this);
    switch4.setLayoutParams(new LinearLayout.LayoutParams(1128, 1666));
    switch4.setPadding(149, 45, 106, 192);
    LL1.addView(switch4);

    switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    viewFlipper3 = new ViewFlipper(this);
    viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1606, 830));
    viewFlipper3.setPadding(163, 58, 167, 56);
    LL1.addView(viewFlipper3);

    viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    viewFlipper1 = new ViewFlipper(this);
    viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(818, 215));
    viewFlipper1.setPadding(155, 129, 76, 43);
    LL1.addView(viewFlipper1);

    viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    radioButton3 = new RadioButton(this);
    radioButton3.setLayoutParams(new LinearLayout.LayoutParams(651, 169));
    radioButton3.setPadding(72, 160, 37, 76);
    LL1.addView(radioButton3);

    radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    linearLayout1 = new LinearLayout(this);
    linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(24, 952));
    linearLayout1.setPadding(17, 18, 116, 86);
    LL1.addView(linearLayout1);

    linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    tableLayout1 = new TableLayout(this);
    tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1079, 360));
    tableLayout1.setPadding(46, 48, 61, 66);
    LL1.addView(tableLayout1);

    tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    switch6 = new Switch(this);
    switch6.setLayoutParams(new LinearLayout.LayoutParams(1423, 50));
    switch6.setPadding(35, 189, 50, 114);
    LL1.addView(switch6);

    switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    tableLayout2 = new TableLayout(this);
    tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1479, 1258));
    tableLayout2.setPadding(61, 105, 107, 165);
    LL1.addView(tableLayout2);

    tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    switch5 = new Switch(this);
    switch5.setLayoutParams(new LinearLayout.LayoutParams(265, 901));
    switch5.setPadding(23, 96, 84, 75);
    LL1.addView(switch5);

    switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    gridView1 = new GridView(this);
    gridView1.setLayoutParams(new LinearLayout.LayoutParams(350, 1919));
    gridView1.setPadding(40, 132, 27, 71);
    LL1.addView(gridView1);

    gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    radioButton4 = new RadioButton(this);
    radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1615, 946));
    radioButton4.setPadding(132, 45, 21, 27);
    LL1.addView(radioButton4);

    radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    scrollView2 = new ScrollView(this);
    scrollView2.setLayoutParams(new LinearLayout.LayoutParams(286, 586));
    scrollView2.setPadding(84, 105, 67, 119);
    LL1.addView(scrollView2);

    scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    frameLayout3 = new FrameLayout(this);
    frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(247, 1326));
    frameLayout3.setPadding(44, 191, 166, 123);
    LL1.addView(frameLayout3);

    frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    listView1 = new ListView(this);
    listView1.setLayoutParams(new LinearLayout.LayoutParams(702, 1216));
    listView1.setPadding(56, 30, 165, 100);
    LL1.addView(listView1);

    listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    frameLayout4 = new FrameLayout(this);
    frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(942, 1005));
    frameLayout4.setPadding(68, 51, 190, 91);
    LL1.addView(frameLayout4);

    frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    linearLayout2 = new LinearLayout(this);
    linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(291, 648));
    linearLayout2.setPadding(134, 8, 41, 175);
    LL1.addView(linearLayout2);

    linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    button2 = new Button(this);
    button2.setLayoutParams(new LinearLayout.LayoutParams(845, 1591));
    button2.setPadding(137, 88, 125, 29);
    LL1.addView(button2);

    button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    frameLayout5 = new FrameLayout(this);
    frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(186, 1929));
    frameLayout5.setPadding(23, 73, 149, 70);
    LL1.addView(frameLayout5);

    frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    ratingBar1 = new RatingBar(this);
    ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1319, 1479));
    ratingBar1.setPadding(179, 17, 83, 110);
    LL1.addView(ratingBar1);

    ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    listView2 = new ListView(this);
    listView2.setLayoutParams(new LinearLayout.LayoutParams(1211, 1487));
    listView2.setPadding(122, 49, 55, 77);
    LL1.addView(listView2);

    listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    linearLayout3 = new LinearLayout(this);
    linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(647, 983));
    linearLayout3.setPadding(124, 95, 172, 53);
    LL1.addView(linearLayout3);

    linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    linearLayout4 = new LinearLayout(this);
    linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1174, 1846));
    linearLayout4.setPadding(20, 157, 135, 35);
    LL1.addView(linearLayout4);

    linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    switch7 = new Switch(this);
    switch7.setLayoutParams(new LinearLayout.LayoutParams(949, 1254));
    switch7.setPadding(41, 120, 118, 139);
    LL1.addView(switch7);

    switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    progressBar5 = new ProgressBar(this);
    progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1960, 14));
    progressBar5.setPadding(39, 164, 89, 188);
    LL1.addView(progressBar5);

    progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    progressBar1 = new ProgressBar(this);
    progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1473, 1284));
    progressBar1.setPadding(47, 51, 39, 50);
    LL1.addView(progressBar1);

    progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    editText2 = new EditText(this);
    editText2.setLayoutParams(new LinearLayout.LayoutParams(1749, 614));
    editText2.setPadding(199, 165, 160, 193);
    LL1.addView(editText2);

    editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    progressBar6 = new ProgressBar(this);
    progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1605, 209));
    progressBar6.setPadding(181, 10, 26, 182);
    LL1.addView(progressBar6);

    progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    timePicker1 = new TimePicker(this);
    timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1902, 1986));
    timePicker1.setPadding(14, 50, 35, 26);
    LL1.addView(timePicker1);

    timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    checkBox2 = new CheckBox(this);
    checkBox2.setLayoutParams(new LinearLayout.LayoutParams(102, 338));
    checkBox2.setPadding(71, 191, 90, 64);
    LL1.addView(checkBox2);

    checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    gridView2 = new GridView(this);
    gridView2.setLayoutParams(new LinearLayout.LayoutParams(91, 774));
    gridView2.setPadding(126, 137, 18, 13);
    LL1.addView(gridView2);

    gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    timePicker2 = new TimePicker(this);
    timePicker2.setLayoutParams(new LinearLayout.LayoutParams(482, 540));
    timePicker2.setPadding(167, 79, 132, 47);
    LL1.addView(timePicker2);

    timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    toggleButton1 = new ToggleButton(this);
    toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(240, 169));
    toggleButton1.setPadding(38, 15, 152, 109);
    LL1.addView(toggleButton1);

    toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    datePicker1 = new DatePicker(this);
    datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1985, 919));
    datePicker1.setPadding(93, 147, 72, 94);
    LL1.addView(datePicker1);

    datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    imageView3 = new ImageView(this);
    imageView3.setLayoutParams(new LinearLayout.LayoutParams(1675, 836));
    imageView3.setPadding(161, 4, 1, 133);
    LL1.addView(imageView3);

    imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    gridView3 = new GridView(this);
    gridView3.setLayoutParams(new LinearLayout.LayoutParams(134, 732));
    gridView3.setPadding(87, 99, 111, 33);
    LL1.addView(gridView3);

    gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    viewFlipper5 = new ViewFlipper(this);
    viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(179, 1584));
    viewFlipper5.setPadding(197, 75, 91, 187);
    LL1.addView(viewFlipper5);

    viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    button3 = new Button(this);
    button3.setLayoutParams(new LinearLayout.LayoutParams(1374, 216));
    button3.setPadding(39, 122, 84, 120);
    LL1.addView(button3);

    button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    spinner2 = new Spinner(this);
    spinner2.setLayoutParams(new LinearLayout.LayoutParams(1433, 844));
    spinner2.setPadding(176, 87, 8, 46);
    LL1.addView(spinner2);

    spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    checkBox3 = new CheckBox(this);
    checkBox3.setLayoutParams(new LinearLayout.LayoutParams(942, 1449));
    checkBox3.setPadding(195, 126, 174, 131);
    LL1.addView(checkBox3);

    checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    timePicker3 = new TimePicker(this);
    timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1401, 454));
    timePicker3.setPadding(172, 39, 97, 105);
    LL1.addView(timePicker3);

    timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    linearLayout5 = new LinearLayout(this);
    linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1128, 1836));
    linearLayout5.setPadding(94, 29, 43, 93);
    LL1.addView(linearLayout5);

    linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    button4 = new Button(this);
    button4.setLayoutParams(new LinearLayout.LayoutParams(985, 301));
    button4.setPadding(171, 11, 195, 142);
    LL1.addView(button4);

    button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    radioButton2 = new RadioButton(this);
    radioButton2.setLayoutParams(new LinearLayout.LayoutParams(966, 1366));
    radioButton2.setPadding(147, 98, 28, 130);
    LL1.addView(radioButton2);

    radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    ratingBar2 = new RatingBar(this);
    ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(615, 1926));
    ratingBar2.setPadding(42, 197, 109, 116);
    LL1.addView(ratingBar2);

    ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    progressBar7 = new ProgressBar(this);
    progressBar7.setLayoutParams(new LinearLayout.LayoutParams(684, 392));
    progressBar7.setPadding(153, 182, 151, 1);
    LL1.addView(progressBar7);

    progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    progressBar8 = new ProgressBar(this);
    progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1981, 1780));
    progressBar8.setPadding(105, 74, 190, 17);
    LL1.addView(progressBar8);

    progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    checkBox5 = new CheckBox(this);
    checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1096, 1929));
    checkBox5.setPadding(103, 87, 38, 19);
    LL1.addView(checkBox5);

    checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    checkBox1 = new CheckBox(this);
    checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1870, 911));
    checkBox1.setPadding(23, 135, 81, 121);
    LL1.addView(checkBox1);

    checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    textView1 = new TextView(this);
    textView1.setLayoutParams(new LinearLayout.LayoutParams(563, 1248));
    textView1.setPadding(40, 101, 108, 27);
    LL1.addView(textView1);

    textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    progressBar9 = new ProgressBar(this);
    progressBar9.setLayoutParams(new LinearLayout.LayoutParams(185, 1087));
    progressBar9.setPadding(24, 149, 99, 183);
    LL1.addView(progressBar9);

    progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    toggleButton2 = new ToggleButton(this);
    toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(912, 1960));
    toggleButton2.setPadding(46, 161, 183, 4);
    LL1.addView(toggleButton2);

    toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    ratingBar3 = new RatingBar(this);
    ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(724, 686));
    ratingBar3.setPadding(98, 198, 51, 144);
    LL1.addView(ratingBar3);

    ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    scrollView1 = new ScrollView(this);
    scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1035, 124));
    scrollView1.setPadding(42, 77, 109, 119);
    LL1.addView(scrollView1);

    scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    spinner3 = new Spinner(this);
    spinner3.setLayoutParams(new LinearLayout.LayoutParams(113, 906));
    spinner3.setPadding(98, 182, 7, 99);
    LL1.addView(spinner3);

    spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    gridView4 = new GridView(this);
    gridView4.setLayoutParams(new LinearLayout.LayoutParams(1898, 889));
    gridView4.setPadding(96, 71, 122, 131);
    LL1.addView(gridView4);

    gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    switch8 = new Switch(this);
    switch8.setLayoutParams(new LinearLayout.LayoutParams(924, 1905));
    switch8.setPadding(42, 35, 84, 20);
    LL1.addView(switch8);

    switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    linearLayout6 = new LinearLayout(this);
    linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1470, 111));
    linearLayout6.setPadding(78, 191, 103, 116);
    LL1.addView(linearLayout6);

    linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    relativeLayout1 = new RelativeLayout(this);
    relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(313, 612));
    relativeLayout1.setPadding(181, 22, 13, 28);
    LL1.addView(relativeLayout1);

    relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    relativeLayout2 = new RelativeLayout(this);
    relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(561, 1488));
    relativeLayout2.setPadding(60, 181, 155, 149);
    LL1.addView(relativeLayout2);

    relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    timePicker4 = new TimePicker(this);
    timePicker4.setLayoutParams(new LinearLayout.LayoutParams(232, 1302));
    timePicker4.setPadding(96, 1, 145, 91);
    LL1.addView(timePicker4);

    timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    radioButton5 = new RadioButton(this);
    radioButton5.setLayoutParams(new LinearLayout.LayoutParams(184, 432));
    radioButton5.setPadding(132, 156, 148, 158);
    LL1.addView(radioButton5);

    radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    progressBar10 = new ProgressBar(this);
    progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1523, 522));
    progressBar10.setPadding(81, 175, 105, 160);
    LL1.addView(progressBar10);

    progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    timePicker5 = new TimePicker(this);
    timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1329, 1780));
    timePicker5.setPadding(41, 146, 149, 184);
    LL1.addView(timePicker5);

    timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    listView3 = new ListView(this);
    listView3.setLayoutParams(new LinearLayout.LayoutParams(1661, 89));
    listView3.setPadding(18, 8, 142, 44);
    LL1.addView(listView3);

    listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    editText3 = new EditText(this);
    editText3.setLayoutParams(new LinearLayout.LayoutParams(308, 516));
    editText3.setPadding(43, 166, 104, 4);
    LL1.addView(editText3);

    editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    imageView4 = new ImageView(this);
    imageView4.setLayoutParams(new LinearLayout.LayoutParams(1156, 1098));
    imageView4.setPadding(141, 10, 173, 51);
    LL1.addView(imageView4);

    imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    seekBar4 = new SeekBar(this);
    seekBar4.setLayoutParams(new LinearLayout.LayoutParams(533, 570));
    seekBar4.setPadding(121, 162, 68, 104);
    LL1.addView(seekBar4);

    seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    listView4 = new ListView(this);
    listView4.setLayoutParams(new LinearLayout.LayoutParams(1710, 584));
    listView4.setPadding(168, 10, 5, 42);
    LL1.addView(listView4);

    listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    datePicker3 = new DatePicker(this);
    datePicker3.setLayoutParams(new LinearLayout.LayoutParams(607, 977));
    datePicker3.setPadding(60, 183, 86, 82);
    LL1.addView(datePicker3);

    datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    tableLayout3 = new TableLayout(this);
    tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(494, 1088));
    tableLayout3.setPadding(114, 90, 165, 139);
    LL1.addView(tableLayout3);

    tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    relativeLayout3 = new RelativeLayout(this);
    relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(600, 1975));
    relativeLayout3.setPadding(192, 116, 124, 100);
    LL1.addView(relativeLayout3);

    relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    button5 = new Button(this);
    button5.setLayoutParams(new LinearLayout.LayoutParams(1263, 513));
    button5.setPadding(98, 120, 26, 53);
    LL1.addView(button5);

    button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    gridView5 = new GridView(this);
    gridView5.setLayoutParams(new LinearLayout.LayoutParams(1650, 188));
    gridView5.setPadding(157, 168, 171, 183);
    LL1.addView(gridView5);

    gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    radioButton6 = new RadioButton(this);
    radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1542, 1180));
    radioButton6.setPadding(157, 6, 166, 165);
    LL1.addView(radioButton6);

    radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    editText4 = new EditText(this);
    editText4.setLayoutParams(new LinearLayout.LayoutParams(1111, 1601));
    editText4.setPadding(120, 131, 191, 169);
    LL1.addView(editText4);

    editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    gridView6 = new GridView(this);
    gridView6.setLayoutParams(new LinearLayout.LayoutParams(1234, 66));
    gridView6.setPadding(135, 181, 24, 81);
    LL1.addView(gridView6);

    gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    switch9 = new Switch(this);
    switch9.setLayoutParams(new LinearLayout.LayoutParams(1163, 1371));
    switch9.setPadding(133, 162, 145, 72);
    LL1.addView(switch9);

    switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    frameLayout6 = new FrameLayout(this);
    frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(206, 1305));
    frameLayout6.setPadding(31, 82, 82, 136);
    LL1.addView(frameLayout6);

    frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    listView5 = new ListView(this);
    listView5.setLayoutParams(new LinearLayout.LayoutParams(717, 1182));
    listView5.setPadding(168, 192, 25, 12);
    LL1.addView(listView5);

    listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    button6 = new Button(this);
    button6.setLayoutParams(new LinearLayout.LayoutParams(236, 151));
    button6.setPadding(15, 122, 188, 108);
    LL1.addView(button6);

    button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    textView2 = new TextView(this);
    textView2.setLayoutParams(new LinearLayout.LayoutParams(756, 978));
    textView2.setPadding(86, 167, 5, 1);
    LL1.addView(textView2);

    textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    toggleButton3 = new ToggleButton(this);
    toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(683, 1893));
    toggleButton3.setPadding(192, 101, 101, 8);
    LL1.addView(toggleButton3);

    toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    relativeLayout4 = new RelativeLayout(this);
    relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(404, 1234));
    relativeLayout4.setPadding(47, 94, 190, 44);
    LL1.addView(relativeLayout4);

    relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    ratingBar4 = new RatingBar(this);
    ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(288, 286));
    ratingBar4.setPadding(192, 103, 193, 3);
    LL1.addView(ratingBar4);

    ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    listView6 = new ListView(this);
    listView6.setLayoutParams(new LinearLayout.LayoutParams(1353, 1449));
    listView6.setPadding(61, 32, 185, 34);
    LL1.addView(listView6);

    listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    radioButton7 = new RadioButton(this);
    radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1199, 111));
    radioButton7.setPadding(151, 27, 98, 100);
    LL1.addView(radioButton7);

    radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    button7 = new Button(this);
    button7.setLayoutParams(new LinearLayout.LayoutParams(1113, 244));
    button7.setPadding(85, 180, 66, 61);
    LL1.addView(button7);

    button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    linearLayout7 = new LinearLayout(this);
    linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(354, 149));
    linearLayout7.setPadding(12, 103, 146, 140);
    LL1.addView(linearLayout7);

    linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    gridView7 = new GridView(this);
    gridView7.setLayoutParams(new LinearLayout.LayoutParams(869, 227));
    gridView7.setPadding(195, 183, 40, 47);
    LL1.addView(gridView7);

    gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    progressBar11 = new ProgressBar(this);
    progressBar11.setLayoutParams(new LinearLayout.LayoutParams(879, 227));
    progressBar11.setPadding(130, 84, 117, 168);
    LL1.addView(progressBar11);

    progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    imageView5 = new ImageView(this);
    imageView5.setLayoutParams(new LinearLayout.LayoutParams(1176, 1160));
    imageView5.setPadding(128, 53, 23, 157);
    LL1.addView(imageView5);

    imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    listView7 = new ListView(this);
    listView7.setLayoutParams(new LinearLayout.LayoutParams(1109, 1866));
    listView7.setPadding(32, 107, 74, 125);
    LL1.addView(listView7);

    listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    linearLayout8 = new LinearLayout(this);
    linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(325, 1735));
    linearLayout8.setPadding(143, 134, 48, 37);
    LL1.addView(linearLayout8);

    linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    ratingBar5 = new RatingBar(this);
    ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(861, 1119));
    ratingBar5.setPadding(131, 105, 58, 122);
    LL1.addView(ratingBar5);

    ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    checkBox6 = new CheckBox(this);
    checkBox6.setLayoutParams(new LinearLayout.LayoutParams(299, 1093));
    checkBox6.setPadding(114, 186, 145, 9);
    LL1.addView(checkBox6);

    checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    relativeLayout5 = new RelativeLayout(this);
    relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(172, 905));
    relativeLayout5.setPadding(61, 149, 78, 154);
    LL1.addView(relativeLayout5);

    relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    radioButton8 = new RadioButton(this);
    radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1666, 1290));
    radioButton8.setPadding(56, 118, 50, 35);
    LL1.addView(radioButton8);

    radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    toggleButton4 = new ToggleButton(this);
    toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(814, 1393));
    toggleButton4.setPadding(24, 109, 115, 160);
    LL1.addView(toggleButton4);

    toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    textView3 = new TextView(this);
    textView3.setLayoutParams(new LinearLayout.LayoutParams(318, 896));
    textView3.setPadding(41, 29, 173, 111);
    LL1.addView(textView3);

    textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    toggleButton5 = new ToggleButton(this);
    toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1627, 1761));
    toggleButton5.setPadding(154, 125, 80, 18);
    LL1.addView(toggleButton5);

    toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    tableLayout4 = new TableLayout(this);
    tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(474, 1234));
    tableLayout4.setPadding(110, 24, 115, 61);
    LL1.addView(tableLayout4);

    tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    timePicker6 = new TimePicker(this);
    timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1781, 1077));
    timePicker6.setPadding(1, 81, 157, 151);
    LL1.addView(timePicker6);

    timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    viewFlipper7 = new ViewFlipper(this);
    viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1277, 974));
    viewFlipper7.setPadding(45, 95, 84, 45);
    LL1.addView(viewFlipper7);

    viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    linearLayout9 = new LinearLayout(this);
    linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(886, 1406));
    linearLayout9.setPadding(103, 23, 117, 98);
    LL1.addView(linearLayout9);

    linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    imageView6 = new ImageView(this);
    imageView6.setLayoutParams(new LinearLayout.LayoutParams(1367, 4));
    imageView6.setPadding(185, 54, 38, 74);
    LL1.addView(imageView6);

    imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    scrollView3 = new ScrollView(this);
    scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1269, 1258));
    scrollView3.setPadding(94, 110, 83, 149);
    LL1.addView(scrollView3);

    scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    listView8 = new ListView(this);
    listView8.setLayoutParams(new LinearLayout.LayoutParams(1587, 1926));
    listView8.setPadding(52, 169, 123, 24);
    LL1.addView(listView8);

    listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    spinner4 = new Spinner(this);
    spinner4.setLayoutParams(new LinearLayout.LayoutParams(1136, 1358));
    spinner4.setPadding(115, 98, 55, 63);
    LL1.addView(spinner4);

    spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    switch10 = new Switch(this);
    switch10.setLayoutParams(new LinearLayout.LayoutParams(1445, 102));
    switch10.setPadding(96, 90, 135, 87);
    LL1.addView(switch10);

    switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    spinner5 = new Spinner(this);
    spinner5.setLayoutParams(new LinearLayout.LayoutParams(770, 62));
    spinner5.setPadding(77, 102, 64, 103);
    LL1.addView(spinner5);

    spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    spinner6 = new Spinner(this);
    spinner6.setLayoutParams(new LinearLayout.LayoutParams(1804, 171));
    spinner6.setPadding(64, 22, 70, 134);
    LL1.addView(spinner6);

    spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    linearLayout10 = new LinearLayout(this);
    linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1533, 207));
    linearLayout10.setPadding(13, 105, 146, 111);
    LL1.addView(linearLayout10);

    linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    relativeLayout6 = new RelativeLayout(this);
    relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1647, 1373));
    relativeLayout6.setPadding(106, 173, 193, 112);
    LL1.addView(relativeLayout6);

    relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    viewFlipper8 = new ViewFlipper(this);
    viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(591, 316));
    viewFlipper8.setPadding(6, 19, 80, 58);
    LL1.addView(viewFlipper8);

    viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    textView4 = new TextView(this);
    textView4.setLayoutParams(new LinearLayout.LayoutParams(627, 1028));
    textView4.setPadding(103, 15, 192, 187);
    LL1.addView(textView4);

    textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    tableLayout5 = new TableLayout(this);
    tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1567, 1759));
    tableLayout5.setPadding(13, 21, 162, 47);
    LL1.addView(tableLayout5);

    tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    linearLayout11 = new LinearLayout(this);
    linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1074, 478));
    linearLayout11.setPadding(39, 120, 143, 189);
    LL1.addView(linearLayout11);

    linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    relativeLayout7 = new RelativeLayout(this);
    relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(159, 1700));
    relativeLayout7.setPadding(50, 157, 191, 29);
    LL1.addView(relativeLayout7);

    relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    radioButton9 = new RadioButton(this);
    radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1763, 359));
    radioButton9.setPadding(32, 140, 11, 182);
    LL1.addView(radioButton9);

    radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    spinner7 = new Spinner(this);
    spinner7.setLayoutParams(new LinearLayout.LayoutParams(763, 1626));
    spinner7.setPadding(36, 64, 10, 5);
    LL1.addView(spinner7);

    spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    checkBox7 = new CheckBox(this);
    checkBox7.setLayoutParams(new LinearLayout.LayoutParams(327, 416));
    checkBox7.setPadding(31, 85, 133, 122);
    LL1.addView(checkBox7);

    checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    datePicker4 = new DatePicker(this);
    datePicker4.setLayoutParams(new LinearLayout.LayoutParams(711, 178));
    datePicker4.setPadding(70, 118, 119, 140);
    LL1.addView(datePicker4);

    datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    switch11 = new Switch(this);
    switch11.setLayoutParams(new LinearLayout.LayoutParams(1609, 377));
    switch11.setPadding(180, 137, 125, 52);
    LL1.addView(switch11);

    switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    textView5 = new TextView(this);
    textView5.setLayoutParams(new LinearLayout.LayoutParams(1604, 1487));
    textView5.setPadding(15, 82, 6, 151);
    LL1.addView(textView5);

    textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    listView9 = new ListView(this);
    listView9.setLayoutParams(new LinearLayout.LayoutParams(1676, 1735));
    listView9.setPadding(177, 29, 119, 20);
    LL1.addView(listView9);

    listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    radioButton10 = new RadioButton(this);
    radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1898, 772));
    radioButton10.setPadding(124, 104, 21, 110);
    LL1.addView(radioButton10);

    radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    imageView7 = new ImageView(this);
    imageView7.setLayoutParams(new LinearLayout.LayoutParams(335, 575));
    imageView7.setPadding(57, 78, 152, 147);
    LL1.addView(imageView7);

    imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    progressBar12 = new ProgressBar(this);
    progressBar12.setLayoutParams(new LinearLayout.LayoutParams(670, 1562));
    progressBar12.setPadding(158, 150, 1, 66);
    LL1.addView(progressBar12);

    progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    ratingBar6 = new RatingBar(this);
    ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1691, 313));
    ratingBar6.setPadding(116, 178, 103, 34);
    LL1.addView(ratingBar6);

    ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    listView10 = new ListView(this);
    listView10.setLayoutParams(new LinearLayout.LayoutParams(924, 1000));
    listView10.setPadding(162, 13, 124, 23);
    LL1.addView(listView10);

    listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    progressBar13 = new ProgressBar(this);
    progressBar13.setLayoutParams(new LinearLayout.LayoutParams(866, 575));
    progressBar13.setPadding(144, 76, 79, 15);
    LL1.addView(progressBar13);

    progressBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    imageView8 = new ImageView(this);
    imageView8.setLayoutParams(new LinearLayout.LayoutParams(1467, 793));
    imageView8.setPadding(130, 54, 102, 178);
    LL1.addView(imageView8);

    imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    gridView8 = new GridView(this);
    gridView8.setLayoutParams(new LinearLayout.LayoutParams(688, 1868));
    gridView8.setPadding(176, 190, 179, 113);
    LL1.addView(gridView8);

    gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    button8 = new Button(this);
    button8.setLayoutParams(new LinearLayout.LayoutParams(1086, 1547));
    button8.setPadding(23, 5, 15, 85);
    LL1.addView(button8);

    button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    tableLayout6 = new TableLayout(this);
    tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(156, 1934));
    tableLayout6.setPadding(191, 174, 175, 135);
    LL1.addView(tableLayout6);

    tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    spinner8 = new Spinner(this);
    spinner8.setLayoutParams(new LinearLayout.LayoutParams(1536, 1483));
    spinner8.setPadding(2, 26, 178, 39);
    LL1.addView(spinner8);

    spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    scrollView4 = new ScrollView(this);
    scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1398, 1061));
    scrollView4.setPadding(92, 130, 20, 38);
    LL1.addView(scrollView4);

    scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    editText5 = new EditText(this);
    editText5.setLayoutParams(new LinearLayout.LayoutParams(1719, 1802));
    editText5.setPadding(197, 195, 59, 21);
    LL1.addView(editText5);

    editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    button10 = new Button(this);
    button10.setLayoutParams(new LinearLayout.LayoutParams(137, 706));
    button10.setPadding(23, 196, 59, 160);
    LL1.addView(button10);

    button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
  }
}
