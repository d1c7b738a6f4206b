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

public class WidgetsActivity146 extends Activity {

  public SeekBar seekBar1;
  public TimePicker timePicker1;
  public TextView textView1;
  public ImageView imageView1;
  public LinearLayout linearLayout1;
  public ListView listView1;
  public LinearLayout linearLayout2;
  public DatePicker datePicker1;
  public FrameLayout frameLayout1;
  public GridView gridView1;
  public EditText editText1;
  public ScrollView scrollView1;
  public ListView listView2;
  public CheckBox checkBox1;
  public CheckBox checkBox2;
  public RelativeLayout relativeLayout1;
  public RadioButton radioButton1;
  public ToggleButton toggleButton1;
  public DatePicker datePicker2;
  public CheckBox checkBox3;
  public DatePicker datePicker3;
  public ViewFlipper viewFlipper1;
  public DatePicker datePicker4;
  public LinearLayout linearLayout3;
  public ProgressBar progressBar1;
  public ListView listView3;
  public Button button1;
  public Button button2;
  public ProgressBar progressBar2;
  public DatePicker datePicker5;
  public RelativeLayout relativeLayout2;
  public ScrollView scrollView2;
  public FrameLayout frameLayout2;
  public TimePicker timePicker2;
  public LinearLayout linearLayout4;
  public Switch switch1;
  public ToggleButton toggleButton2;
  public SeekBar seekBar2;
  public CheckBox checkBox4;
  public ScrollView scrollView3;
  public TableLayout tableLayout1;
  public ToggleButton toggleButton3;
  public ScrollView scrollView4;
  public Switch switch2;
  public TableLayout tableLayout2;
  public Switch switch3;
  public EditText editText2;
  public SeekBar seekBar3;
  public DatePicker datePicker6;
  public ListView listView4;
  public Button button3;
  public RatingBar ratingBar1;
  public ToggleButton toggleButton4;
  public CheckBox checkBox5;
  public FrameLayout frameLayout3;
  public CheckBox checkBox6;
  public EditText editText3;
  public SeekBar seekBar4;
  public TableLayout tableLayout3;
  public GridView gridView2;
  public ImageView imageView2;
  public FrameLayout frameLayout4;
  public RatingBar ratingBar2;
  public LinearLayout linearLayout5;
  public TimePicker timePicker3;
  public ScrollView scrollView5;
  public DatePicker datePicker7;
  public ListView listView5;
  public TextView textView2;
  public TextView textView3;
  public Switch switch4;
  public DatePicker datePicker8;
  public ToggleButton toggleButton5;
  public RelativeLayout relativeLayout3;
  public ToggleButton toggleButton6;
  public LinearLayout linearLayout6;
  public GridView gridView3;
  public TableLayout tableLayout4;
  public ViewFlipper viewFlipper2;
  public ImageView imageView3;
  public Button button4;
  public ToggleButton toggleButton7;
  public CheckBox checkBox7;
  public ScrollView scrollView6;
  public TimePicker timePicker4;
  public LinearLayout linearLayout7;
  public ProgressBar progressBar3;
  public GridView gridView4;
  public SeekBar seekBar5;
  public EditText editText4;
  public ViewFlipper viewFlipper3;
  public Button button5;
  public RelativeLayout relativeLayout4;
  public RelativeLayout relativeLayout5;
  public Button button6;
  public Switch switch5;
  public TimePicker timePicker5;
  public ImageView imageView4;
  public EditText editText5;
  public RadioButton radioButton2;
  public SeekBar seekBar6;
  public FrameLayout frameLayout5;
  public DatePicker datePicker9;
  public ProgressBar progressBar4;
  public SeekBar seekBar7;
  public Switch switch6;
  public RadioButton radioButton3;
  public ViewFlipper viewFlipper4;
  public Spinner spinner1;
  public ViewFlipper viewFlipper5;
  public SeekBar seekBar8;
  public TimePicker timePicker6;
  public TextView textView4;
  public RadioButton radioButton4;
  public Button button7;
  public TextView textView5;
  public DatePicker datePicker10;
  public Switch switch7;
  public RatingBar ratingBar3;
  public GridView gridView5;
  public DatePicker datePicker11;
  public EditText editText6;
  public RadioButton radioButton5;
  public RelativeLayout relativeLayout6;
  public TextView textView6;
  public ViewFlipper viewFlipper6;
  public ToggleButton toggleButton8;
  public FrameLayout frameLayout6;
  public RelativeLayout relativeLayout7;
  public ScrollView scrollView7;
  public ViewFlipper viewFlipper7;
  public LinearLayout linearLayout8;
  public TimePicker timePicker7;
  public GridView gridView6;
  public GridView gridView7;
  public TableLayout tableLayout5;
  public FrameLayout frameLayout7;
  public SeekBar seekBar9;
  public ViewFlipper viewFlipper8;
  public ImageView imageView5;
  public SeekBar seekBar10;
  public TableLayout tableLayout6;
  public DatePicker datePicker12;
  public Button button8;
  public TimePicker timePicker8;
  public EditText editText7;
  public ViewFlipper viewFlipper9;
  public RadioButton radioButton6;
  public Spinner spinner2;
  public RelativeLayout relativeLayout8;
  public TextView textView7;
  public TimePicker timePicker9;
  public LinearLayout linearLayout9;
  public ProgressBar progressBar5;
  public ScrollView scrollView8;
  public ScrollView scrollView9;
  public ListView listView6;
  public ViewFlipper viewFlipper10;
  public CheckBox checkBox8;
  public Switch switch8;
  public ScrollView scrollView10;
  public FrameLayout frameLayout8;
  public TimePicker timePicker10;
  public ScrollView scrollView11;
  public FrameLayout frameLayout9;
  public RatingBar ratingBar4;
  public EditText editText8;
  public CheckBox checkBox9;
  public RatingBar ratingBar5;
  public LinearLayout linearLayout10;
  public ProgressBar progressBar6;
  public TimePicker timePicker11;
  public Spinner spinner3;
  public SeekBar seekBar11;
  public ListView listView7;
  public RatingBar ratingBar6;
  public Button button9;
  public RatingBar ratingBar7;
  public ListView listView8;
  public ToggleButton toggleButton9;
  public RadioButton radioButton7;
  public LinearLayout linearLayout11;
  public DatePicker datePicker13;
  public ToggleButton toggleButton10;
  public GridView gridView8;
  public RelativeLayout relativeLayout9;
  public Spinner spinner4;
  public ViewFlipper viewFlipper11;
  public TableLayout tableLayout7;
  public TimePicker timePicker12;
  public ProgressBar progressBar7;
  public Switch switch9;
  public EditText editText9;
  public GridView gridView9;
  public SeekBar seekBar12;
  public ImageView imageView6;
  public Spinner spinner5;
  public LinearLayout linearLayout12;
  public GridView gridView10;
  public RelativeLayout relativeLayout10;
  public ProgressBar progressBar8;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    LinearLayout layout = new LinearLayout(this);
    setContentView(layout);
    layout.setLayoutParams(new FrameLayout.LayoutParams(
    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    layout.setOrientation(LinearLayout.VERTICAL);
    layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    viewFlipper10 = new ViewFlipper(this);
    viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1458, 1186));
    viewFlipper10.setPadding(104, 112, 162, 150);
    layout.addView(viewFlipper10);
    viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    frameLayout1 = new FrameLayout(this);
    frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(8, 1843));
    frameLayout1.setPadding(30, 197, 195, 7);
    layout.addView(frameLayout1);
    frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    frameLayout9 = new FrameLayout(this);
    frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1406, 1731));
    frameLayout9.setPadding(146, 196, 4, 0);
    layout.addView(frameLayout9);
    frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    switch7 = new Switch(this);
    switch7.setLayoutParams(new LinearLayout.LayoutParams(1348, 697));
    switch7.setPadding(71, 23, 87, 120);
    layout.addView(switch7);
    switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    textView3 = new TextView(this);
    textView3.setLayoutParams(new LinearLayout.LayoutParams(1238, 920));
    textView3.setPadding(71, 71, 4, 141);
    layout.addView(textView3);
    textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    listView4 = new ListView(this);
    listView4.setLayoutParams(new LinearLayout.LayoutParams(962, 1787));
    listView4.setPadding(83, 111, 186, 184);
    layout.addView(listView4);
    listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    datePicker9 = new DatePicker(this);
    datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1932, 10));
    datePicker9.setPadding(127, 126, 133, 158);
    layout.addView(datePicker9);
    datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    radioButton3 = new RadioButton(this);
    radioButton3.setLayoutParams(new LinearLayout.LayoutParams(997, 1201));
    radioButton3.setPadding(187, 192, 63, 76);
    layout.addView(radioButton3);
    radioButton3.setBackground(
    new BackgroundDrawable());

    relativeLayout6 = new RelativeLayout(this);
    relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(66, 1443));
    relativeLayout6.setPadding(116, 129, 194, 13);
    layout.addView(relativeLayout6);
    relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    toggleButton4 = new ToggleButton(this);
    toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(606, 1180));
    toggleButton4.setPadding(178, 110, 122, 138);
    layout.addView(toggleButton4);
    toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    toggleButton9 = new ToggleButton(this);
    toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1829, 1726));
    toggleButton9.setPadding(125, 103, 66, 173);
    layout.addView(toggleButton9);
    toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    frameLayout4 = new FrameLayout(this);
    frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(830, 365));
    frameLayout4.setPadding(5, 154, 101, 170);
    layout.addView(frameLayout4);
    frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    toggleButton2 = new ToggleButton(this);
    toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1627, 148));
    toggleButton2.setPadding(163, 51, 90, 29);
    layout.addView(toggleButton2);
    toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    timePicker11 = new TimePicker(this);
    timePicker11.setLayoutParams(new LinearLayout.LayoutParams(98, 37));
    timePicker11.setPadding(80, 125, 190, 164);
    layout.addView(timePicker11);
    timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    timePicker9 = new TimePicker(this);
    timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1135, 1674));
    timePicker9.setPadding(158, 170, 55, 24);
    layout.addView(timePicker9);
    timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    relativeLayout4 = new RelativeLayout(this);
    relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1022, 1087));
    relativeLayout4.setPadding(136, 1, 3, 107);
    layout.addView(relativeLayout4);
    relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    ratingBar4 = new RatingBar(this);
    ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(958, 130));
    ratingBar4.setPadding(189, 50, 151, 175);
    layout.addView(ratingBar4);
    ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    tableLayout2 = new TableLayout(this);
    tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(167, 880));
    tableLayout2.setPadding(86, 199, 59, 19);
    layout.addView(tableLayout2);
    tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    toggleButton10 = new ToggleButton(this);
    toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1044, 901));
    toggleButton10.setPadding(185, 34, 76, 82);
    layout.addView(toggleButton10);
    toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    progressBar8 = new ProgressBar(this);
    progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1907, 1256));
    progressBar8.setPadding(126, 6, 90, 154);
    layout.addView(progressBar8);
    progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    ratingBar3 = new RatingBar(this);
    ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(690, 88));
    ratingBar3.setPadding(198, 196, 161, 102);
    layout.addView(ratingBar3);
    ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    editText1 = new EditText(this);
    editText1.setLayoutParams(new LinearLayout.LayoutParams(1293, 1087));
    editText1.setPadding(195, 180, 100, 129);
    layout.addView(editText1);
    editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    relativeLayout8 = new RelativeLayout(this);
    relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(363, 1882));
    relativeLayout8.setPadding(186, 181, 51, 112);
    layout.addView(relativeLayout8);
    relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    gridView6 = new GridView(this);
    gridView6.setLayoutParams(new LinearLayout.LayoutParams(671, 459));
    gridView6.setPadding(36, 2, 134, 178);
    layout.addView(gridView6);
    gridView6.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    spinner5 = new Spinner(this);
    spinner5.setLayoutParams(new LinearLayout.LayoutParams(1394, 1460));
    spinner5.setPadding(164, 58, 138, 158);
    layout.addView(spinner5);
    spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    linearLayout1 = new LinearLayout(this);
    linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1015, 1287));
    linearLayout1.setPadding(123, 100, 136, 98);
    layout.addView(linearLayout1);
    linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    datePicker3 = new DatePicker(this);
    datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1551, 1686));
    datePicker3.setPadding(174, 100, 14, 76);
    layout.addView(datePicker3);
    datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    listView2 = new ListView(this);
    listView2.setLayoutParams(new LinearLayout.LayoutParams(1059, 844));
    listView2.setPadding(73, 109, 102, 119);
    layout.addView(listView2);
    listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    spinner4 = new Spinner(this);
    spinner4.setLayoutParams(new LinearLayout.LayoutParams(1080, 1583));
    spinner4.setPadding(165, 195, 3, 131);
    layout.addView(spinner4);
    spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    gridView8 = new GridView(this);
    gridView8.setLayoutParams(new LinearLayout.LayoutParams(1157, 1483));
    gridView8.setPadding(44, 173, 139, 114);
    layout.addView(gridView8);
    gridView8.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    viewFlipper9 = new ViewFlipper(this);
    viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(537, 1444));
    viewFlipper9.setPadding(45, 173, 174, 178);
    layout.addView(viewFlipper9);
    viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    textView2 = new TextView(this);
    textView2.setLayoutParams(new LinearLayout.LayoutParams(1328, 1999));
    textView2.setPadding(2, 21, 77, 100);
    layout.addView(textView2);
    textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    toggleButton3 = new ToggleButton(this);
    toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(141, 693));
    toggleButton3.setPadding(30, 23, 190, 97);
    layout.addView(toggleButton3);
    toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    relativeLayout2 = new RelativeLayout(this);
    relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(377, 622));
    relativeLayout2.setPadding(139, 31, 165, 139);
    layout.addView(relativeLayout2);
    relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    button7 = new Button(this);
    button7.setLayoutParams(new LinearLayout.LayoutParams(578, 1918));
    button7.setPadding(18, 65, 173, 47);
    layout.addView(button7);
    button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    datePicker8 = new DatePicker(this);
    datePicker8.setLayoutParams(new LinearLayout.LayoutParams(648, 1623));
    datePicker8.setPadding(83, 18, 100, 13);
    layout.addView(datePicker8);
    datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    timePicker4 = new TimePicker(this);
    timePicker4.setLayoutParams(new LinearLayout.LayoutParams(873, 1507));
    timePicker4.setPadding(36, 180, 69, 89);
    layout.addView(timePicker4);
    timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    checkBox7 = new CheckBox(this);
    checkBox7.setLayoutParams(new LinearLayout.LayoutParams(934, 1364));
    checkBox7.setPadding(127, 75, 167, 26);
    layout.addView(checkBox7);
    checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    viewFlipper3 = new ViewFlipper(this);
    viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1525, 1297));
    viewFlipper3.setPadding(51, 30, 124, 157);
    layout.addView(viewFlipper3);
    viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    imageView5 = new ImageView(this);
    imageView5.setLayoutParams(new LinearLayout.LayoutParams(1677, 1127));
    imageView5.setPadding(4, 12, 173, 101);
    layout.addView(imageView5);
    imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    seekBar11 = new SeekBar(this);
    seekBar11.setLayoutParams(new LinearLayout.LayoutParams(40, 83));
    seekBar11.setPadding(14, 187, 65, 25);
    layout.addView(seekBar11);
    seekBar11.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    viewFlipper11 = new ViewFlipper(this);
    viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(747, 432));
    viewFlipper11.setPadding(164, 111, 164, 10);
    layout.addView(viewFlipper11);
    viewFlipper11.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    editText2 = new EditText(this);
    editText2.setLayoutParams(new LinearLayout.LayoutParams(442, 1577));
    editText2.setPadding(166, 109, 109, 71);
    layout.addView(editText2);
    editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    scrollView9 = new ScrollView(this);
    scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1647, 436));
    scrollView9.setPadding(33, 121, 8, 183);
    layout.addView(scrollView9);
    scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    scrollView6 = new ScrollView(this);
    scrollView6.setLayoutParams(new LinearLayout.LayoutParams(226, 1968));
    scrollView6.setPadding(144, 51, 147, 35);
    layout.addView(scrollView6);
    scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    spinner2 = new Spinner(this);
    spinner2.setLayoutParams(new LinearLayout.LayoutParams(555, 838));
    spinner2.setPadding(40, 26, 85, 78);
    layout.addView(spinner2);
    spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    timePicker6 = new TimePicker(this);
    timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1371, 528));
    timePicker6.setPadding(137, 196, 121, 50);
    layout.addView(timePicker6);
    timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    textView1 = new TextView(this);
    textView1.setLayoutParams(new LinearLayout.LayoutParams(609, 944));
    textView1.setPadding(48, 43, 128, 64);
    layout.addView(textView1);
    textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    editText4 = new EditText(this);
    editText4.setLayoutParams(new LinearLayout.LayoutParams(897, 840));
    editText4.setPadding(1, 44, 5, 27);
    layout.addView(editText4);
    editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    relativeLayout7 = new RelativeLayout(this);
    relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(119, 425));
    relativeLayout7.setPadding(168, 117, 35, 146);
    layout.addView(relativeLayout7);
    relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    datePicker11 = new DatePicker(this);
    datePicker11.setLayoutParams(new LinearLayout.LayoutParams(370, 146));
    datePicker11.setPadding(9, 83, 129, 104);
    layout.addView(datePicker11);
    datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    frameLayout3 = new FrameLayout(this);
    frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(4, 1679));
    frameLayout3.setPadding(69, 7, 159, 90);
    layout.addView(frameLayout3);
    frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    spinner1 = new Spinner(this);
    spinner1.setLayoutParams(new LinearLayout.LayoutParams(1902, 52));
    spinner1.setPadding(13, 68, 9, 93);
    layout.addView(spinner1);
    spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    textView5 = new TextView(this);
    textView5.setLayoutParams(new LinearLayout.LayoutParams(1441, 717));
    textView5.setPadding(11, 71, 104, 153);
    layout.addView(textView5);
    textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    tableLayout6 = new TableLayout(this);
    tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(248, 1355));
    tableLayout6.setPadding(194, 27, 8, 110);
    layout.addView(tableLayout6);
    tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    seekBar2 = new SeekBar(this);
    seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1001, 1317));
    seekBar2.setPadding(160, 62, 13, 113);
    layout.addView(seekBar2);
    seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    viewFlipper2 = new ViewFlipper(this);
    viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(259, 608));
    viewFlipper2.setPadding(106, 12, 55, 132);
    layout.addView(viewFlipper2);
    viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    toggleButton5 = new ToggleButton(this);
    toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1850, 357));
    toggleButton5.setPadding(141, 199, 197, 119);
    layout.addView(toggleButton5);
    toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    editText8 = new EditText(this);
    editText8.setLayoutParams(new LinearLayout.LayoutParams(1894, 486));
    editText8.setPadding(68, 137, 55, 31);
    layout.addView(editText8);
    editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    imageView2 = new ImageView(this);
    imageView2.setLayoutParams(new LinearLayout.LayoutParams(1011, 932));
    imageView2.setPadding(157, 15, 132, 82);
    layout.addView(imageView2);
    imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    checkBox3 = new CheckBox(this);
    checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1625, 377));
    checkBox3.setPadding(102, 91, 18, 123);
    layout.addView(checkBox3);
    checkBox3.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    datePicker7 = new DatePicker(this);
    datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1668, 1989));
    datePicker7.setPadding(28, 69, 124, 48);
    layout.addView(datePicker7);
    datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    frameLayout5 = new FrameLayout(this);
    frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(118, 319));
    frameLayout5.setPadding(84, 94, 94, 6);
    layout.addView(frameLayout5);
    frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    viewFlipper4 = new ViewFlipper(this);
    viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1969, 306));
    viewFlipper4.setPadding(10, 58, 149, 150);
    layout.addView(viewFlipper4);
    viewFlipper4.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    gridView7 = new GridView(this);
    gridView7.setLayoutParams(new LinearLayout.LayoutParams(522, 9));
    gridView7.setPadding(6, 56, 155, 150);
    layout.addView(gridView7);
    gridView7.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    viewFlipper7 = new ViewFlipper(this);
    viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1376, 224));
    viewFlipper7.setPadding(190, 177, 166, 135);
    layout.addView(viewFlipper7);
    viewFlipper7.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    timePicker1 = new TimePicker(this);
    timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1507, 97));
    timePicker1.setPadding(110, 58, 73, 46);
    layout.addView(timePicker1);
    timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    editText3 = new EditText(this);
    editText3.setLayoutParams(new LinearLayout.LayoutParams(1351, 1664));
    editText3.setPadding(172, 134, 35, 90);
    layout.addView(editText3);
    editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    textView4 = new TextView(this);
    textView4.setLayoutParams(new LinearLayout.LayoutParams(304, 891));
    textView4.setPadding(23, 140, 67, 169);
    layout.addView(textView4);
    textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    switch6 = new Switch(this);
    switch6.setLayoutParams(new LinearLayout.LayoutParams(1536, 794));
    switch6.setPadding(79, 193, 126, 111);
    layout.addView(switch6);
    switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    linearLayout4 = new LinearLayout(this);
    linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(180, 519));
    linearLayout4.setPadding(112, 187, 183, 108);
    layout.addView(linearLayout4);
    linearLayout4.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    timePicker3 = new TimePicker(this);
    timePicker3.setLayoutParams(new LinearLayout.LayoutParams(965, 691));
    timePicker3.setPadding(160, 90, 22, 129);
    layout.addView(timePicker3);
    timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    seekBar12 = new SeekBar(this);
    seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1587, 1277));
    seekBar12.setPadding(16, 165, 84, 127);
    layout.addView(seekBar12);
    seekBar12.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    switch2 = new Switch(this);
    switch2.setLayoutParams(new LinearLayout.LayoutParams(1125, 1158));
    switch2.setPadding(199, 22, 91, 52);
    layout.addView(switch2);
    switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    frameLayout7 = new FrameLayout(this);
    frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1011, 190));
    frameLayout7.setPadding(80, 25, 164, 139);
    layout.addView(frameLayout7);
    frameLayout7.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    button2 = new Button(this);
    button2.setLayoutParams(new LinearLayout.LayoutParams(1261, 1661));
    button2.setPadding(21, 63, 192, 47);
    layout.addView(button2);
    button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    progressBar7 = new ProgressBar(this);
    progressBar7.setLayoutParams(new LinearLayout.LayoutParams(189, 1832));
    progressBar7.setPadding(29, 58, 64, 156);
    layout.addView(progressBar7);
    progressBar7.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    progressBar3 = new ProgressBar(this);
    progressBar3.setLayoutParams(new LinearLayout.LayoutParams(912, 969));
    progressBar3.setPadding(1, 190, 120, 33);
    layout.addView(progressBar3);
    progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    imageView4 = new ImageView(this);
    imageView4.setLayoutParams(new LinearLayout.LayoutParams(11, 176));
    imageView4.setPadding(116, 140, 23, 174);
    layout.addView(imageView4);
    imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    viewFlipper8 = new ViewFlipper(this);
    viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(17, 1556));
    viewFlipper8.setPadding(120, 99, 83, 111);
    layout.addView(viewFlipper8);
    viewFlipper8.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    gridView5 = new GridView(this);
    gridView5.setLayoutParams(new LinearLayout.LayoutParams(1241, 1160));
    gridView5.setPadding(93, 109, 88, 74);
    layout.addView(gridView5);
    gridView5.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    checkBox1 = new CheckBox(this);
    checkBox1.setLayoutParams(new LinearLayout.LayoutParams(884, 1092));
    checkBox1.setPadding(11, 162, 31, 19);
    layout.addView(checkBox1);
    checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    radioButton6 = new RadioButton(this);
    radioButton6.setLayoutParams(new LinearLayout.LayoutParams(84, 858));
    radioButton6.setPadding(33, 35, 131, 57);
    layout.addView(radioButton6);
    radioButton6.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    spinner3 = new Spinner(this);
    spinner3.setLayoutParams(new LinearLayout.LayoutParams(145, 1241));
    spinner3.setPadding(166, 151, 56, 196);
    layout.addView(spinner3);
    spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    timePicker12 = new TimePicker(this);
    timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1502, 746));
    timePicker12.setPadding(124, 99, 13, 198);
    layout.addView(timePicker12);
    timePicker12.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    gridView9 = new GridView(this);
    gridView9.setLayoutParams(new LinearLayout.LayoutParams(1810, 1612));
    gridView9.setPadding(172, 8, 176, 171);
    layout.addView(gridView9);
    gridView9.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    seekBar4 = new SeekBar(this);
    seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1801, 1190));
    seekBar4.setPadding(28, 78, 26, 183);
    layout.addView(seekBar4);
    seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    progressBar1 = new ProgressBar(this);
    progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1200, 1793));
    progressBar1.setPadding(45, 136, 168, 91);
    layout.addView(progressBar1);
    progressBar1.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    listView1 = new ListView(this);
    listView1.setLayoutParams(new LinearLayout.LayoutParams(1688, 1544));
    listView1.setPadding(88, 116, 161, 115);
    layout.addView(listView1);
    listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    datePicker4 = new DatePicker(this);
    datePicker4.setLayoutParams(new LinearLayout.LayoutParams(842, 901));
    datePicker4.setPadding(32, 105, 190, 87);
    layout.addView(datePicker4);
    datePicker4.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    switch5 = new Switch(this);
    switch5.setLayoutParams(new LinearLayout.LayoutParams(1346, 513));
    switch5.setPadding(115, 101, 44, 84);
    layout.addView(switch5);
    switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    button8 = new Button(this);
    button8.setLayoutParams(new LinearLayout.LayoutParams(1823, 1071));
    button8.setPadding(161, 88, 77, 46);
    layout.addView(button8);
    button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    linearLayout11 = new LinearLayout(this);
    linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(287, 93));
    linearLayout11.setPadding(87, 145, 149, 37);
    layout.addView(linearLayout11);
    linearLayout11.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    timePicker8 = new TimePicker(this);
    timePicker8.setLayoutParams(new LinearLayout.LayoutParams(960, 1281));
    timePicker8.setPadding(21, 20, 34, 105);
    layout.addView(timePicker8);
    timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    progressBar6 = new ProgressBar(this);
    progressBar6.setLayoutParams(new LinearLayout.LayoutParams(745, 245));
    progressBar6.setPadding(27, 110, 115, 91);
    layout.addView(progressBar6);
    progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    ratingBar7 = new RatingBar(this);
    ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1679, 1366));
    ratingBar7.setPadding(98, 78, 178, 50);
    layout.addView(ratingBar7);
    ratingBar7.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    button9 = new Button(this);
    button9.setLayoutParams(new LinearLayout.LayoutParams(156, 1511));
    button9.setPadding(102, 136, 92, 31);
    layout.addView(button9);
    button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    scrollView7 = new ScrollView(this);
    scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1363, 133));
    scrollView7.setPadding(41, 120, 5, 85);
    layout.addView(scrollView7);
    scrollView7.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    datePicker10 = new DatePicker(this);
    datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1527, 494));
    datePicker10.setPadding(146, 89, 81, 40);
    layout.addView(datePicker10);
    datePicker10.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    scrollView8 = new ScrollView(this);
    scrollView8.setLayoutParams(new LinearLayout.LayoutParams(883, 1771));
    scrollView8.setPadding(44, 161, 22, 17);
    layout.addView(scrollView8);
    scrollView8.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    switch9 = new Switch(this);
    switch9.setLayoutParams(new LinearLayout.LayoutParams(730, 1375));
    switch9.setPadding(179, 177, 198, 68);
    layout.addView(switch9);
    switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    toggleButton7 = new ToggleButton(this);
    toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1046, 627));
    toggleButton7.setPadding(137, 6, 16, 167);
    layout.addView(toggleButton7);
    toggleButton7.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    switch4 = new Switch(this);
    switch4.setLayoutParams(new LinearLayout.LayoutParams(55, 40));
    switch4.setPadding(182, 78, 31, 175);
    layout.addView(switch4);
    switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    scrollView1 = new ScrollView(this);
    scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1978, 384));
    scrollView1.setPadding(37, 56, 187, 152);
    layout.addView(scrollView1);
    scrollView1.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    button4 = new Button(this);
    button4.setLayoutParams(new LinearLayout.LayoutParams(706, 1377));
    button4.setPadding(11, 148, 189, 144);
    layout.addView(button4);
    button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    frameLayout8 = new FrameLayout(this);
    frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1915, 1568));
    frameLayout8.setPadding(170, 11, 119, 185);
    layout.addView(frameLayout8);
    frameLayout8.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    linearLayout2 = new LinearLayout(this);
    linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1617, 1470));
    linearLayout2.setPadding(107, 12, 7, 34);
    layout.addView(linearLayout2);
    linearLayout2.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    seekBar7 = new SeekBar(this);
    seekBar7.setLayoutParams(new LinearLayout.LayoutParams(904, 1353));
    seekBar7.setPadding(58, 171, 60, 65);
    layout.addView(seekBar7);
    seekBar7.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    viewFlipper5 = new ViewFlipper(this);
    viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(237, 1018));
    viewFlipper5.setPadding(3, 168, 50, 47);
    layout.addView(viewFlipper5);
    viewFlipper5.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    seekBar5 = new SeekBar(this);
    seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1810, 126));
    seekBar5.setPadding(170, 104, 168, 32);
    layout.addView(seekBar5);
    seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    checkBox6 = new CheckBox(this);
    checkBox6.setLayoutParams(new LinearLayout.LayoutParams(736, 827));
    checkBox6.setPadding(144, 11, 26, 45);
    layout.addView(checkBox6);
    checkBox6.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    relativeLayout9 = new RelativeLayout(this);
    relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(637, 1338));
    relativeLayout9.setPadding(121, 82, 153, 88);
    layout.addView(relativeLayout9);
    relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    radioButton4 = new RadioButton(this);
    radioButton4.setLayoutParams(new LinearLayout.LayoutParams(709, 1923));
    radioButton4.setPadding(138, 172, 7, 12);
    layout.addView(radioButton4);
    radioButton4.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    timePicker7 = new TimePicker(this);
    timePicker7.setLayoutParams(new LinearLayout.LayoutParams(493, 1010));
    timePicker7.setPadding(111, 29, 120, 110);
    layout.addView(timePicker7);
    timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    toggleButton8 = new ToggleButton(this);
    toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1932, 652));
    toggleButton8.setPadding(178, 10, 170, 12);
    layout.addView(toggleButton8);
    toggleButton8.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    checkBox8 = new CheckBox(this);
    checkBox8.setLayoutParams(new LinearLayout.LayoutParams(491, 1862));
    checkBox8.setPadding(151, 28, 29, 57);
    layout.addView(checkBox8);
    checkBox8.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    relativeLayout10 = new RelativeLayout(this);
    relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(35, 1146));
    relativeLayout10.setPadding(52, 56, 78, 50);
    layout.addView(relativeLayout10);
    relativeLayout10.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    gridView3 = new GridView(this);
    gridView3.setLayoutParams(new LinearLayout.LayoutParams(751, 14));
    gridView3.setPadding(69, 0, 182, 48);
    layout.addView(gridView3);
    gridView3.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    viewFlipper1 = new ViewFlipper(this);
    viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(543, 1372));
    viewFlipper1.setPadding(54, 41, 168, 163);
    layout.addView(viewFlipper1);
    viewFlipper1.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    relativeLayout1 = new RelativeLayout(this);
    relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1635, 1152));
    relativeLayout1.setPadding(153, 65, 48, 87);
    layout.addView(relativeLayout1);
    relativeLayout1.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    editText7 = new EditText(this);
    editText7.setLayoutParams(new LinearLayout.LayoutParams(1233, 649));
    editText7.setPadding(95, 75, 191, 118);
    layout.addView(editText7);
    editText7.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    button1 = new Button(this);
    button1.setLayoutParams(new LinearLayout.LayoutParams(439, 151));
    button1.setPadding(132, 194, 28, 41);
    layout.addView(button1);
    button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    ratingBar5 = new RatingBar(this);
    ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1922, 101));
    ratingBar5.setPadding(178, 7, 101, 148);
    layout.addView(ratingBar5);
    ratingBar5.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    datePicker13 = new DatePicker(this);
    datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1288, 556));
    datePicker13.setPadding(126, 136, 116, 38);
    layout.addView(datePicker13);
    datePicker13.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    progressBar4 = new ProgressBar(this);
    progressBar4.setLayoutParams(new LinearLayout.LayoutParams(649, 460));
    progressBar4.setPadding(17, 118, 29, 42);
    layout.addView(progressBar4);
    progressBar4.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    imageView3 = new ImageView(this);
    imageView3.setLayoutParams(new LinearLayout.LayoutParams(1592, 1552));
    imageView3.setPadding(39, 90, 124, 61);
    layout.addView(imageView3);
    imageView3.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    toggleButton6 = new ToggleButton(this);
    toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(896, 917));
    toggleButton6.setPadding(27, 196, 76, 100);
    layout.addView(toggleButton6);
    toggleButton6.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    datePicker5 = new DatePicker(this);
    datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1610, 1694));
    datePicker5.setPadding(179, 144, 99, 105);
    layout.addView(datePicker5);
    datePicker5.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    editText6 = new EditText(this);
    editText6.setLayoutParams(new LinearLayout.LayoutParams(99, 1823));
    editText6.setPadding(111, 39, 153, 2);
    layout.addView(editText6);
    editText6.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    button3 = new Button(this);
    button3.setLayoutParams(new LinearLayout.LayoutParams(1859, 1724));
    button3.setPadding(109, 143, 72, 134);
    layout.addView(button3);
    button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    listView5 = new ListView(this);
    listView5.setLayoutParams(new LinearLayout.LayoutParams(561, 197));
    listView5.setPadding(47, 87, 38, 165);
    layout.addView(listView5);
    listView5.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    editText5 = new EditText(this);
    editText5.setLayoutParams(new LinearLayout.LayoutParams(1226, 409));
    editText5.setPadding(21, 162, 53, 27);
    layout.addView(editText5);
    editText5.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    listView7 = new ListView(this);
    listView7.setLayoutParams(new LinearLayout.LayoutParams(313, 700));
    listView7.setPadding(119, 126, 93, 121);
    layout.addView(listView7);
    listView7.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    radioButton7 = new RadioButton(this);
    radioButton7.setLayoutParams(new LinearLayout.LayoutParams(458, 734));
    radioButton7.setPadding(130, 89, 80, 153);
    layout.addView(radioButton7);
    radioButton7.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    editText9 = new EditText(this);
    editText9.setLayoutParams(new LinearLayout.LayoutParams(623, 1283));
    editText9.setPadding(28, 191, 20, 124);
    layout.addView(editText9);
    editText9.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    radioButton1 = new RadioButton(this);
    radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1132, 1392));
    radioButton1.setPadding(82, 68, 53, 49);
    layout.addView(radioButton1);
    radioButton1.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    scrollView3 = new ScrollView(this);
    scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1542, 1200));
    scrollView3.setPadding(54, 194, 185, 108);
    layout.addView(scrollView3);
    scrollView3.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    linearLayout5 = new LinearLayout(this);
    linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1390, 187));
    linearLayout5.setPadding(134, 183, 174, 144);
    layout.addView(linearLayout5);

    linearLayout5.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    linearLayout3 = new LinearLayout(this);
    linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1572, 792));
    linearLayout3.setPadding(158, 133, 183, 123);
    layout.addView(linearLayout3);

    linearLayout3.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    scrollView2 = new ScrollView(this);
    scrollView2.setLayoutParams(new LinearLayout.LayoutParams(335, 1736));
    scrollView2.setPadding(71, 158, 85, 13);
    layout.addView(scrollView2);

    scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    scrollView4 = new ScrollView(this);
    scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1441, 1222));
    scrollView4.setPadding(57, 115, 88, 109);
    layout.addView(scrollView4);

    scrollView4.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    tableLayout3 = new TableLayout(this);
    tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1808, 502));
    tableLayout3.setPadding(164, 57, 13, 176);
    layout.addView(tableLayout3);

    tableLayout3.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    gridView1 = new GridView(this);
    gridView1.setLayoutParams(new LinearLayout.LayoutParams(361, 449));
    gridView1.setPadding(84, 120, 194, 71);
    layout.addView(gridView1);

    gridView1.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    textView6 = new TextView(this);
    textView6.setLayoutParams(new LinearLayout.LayoutParams(374, 1075));
    textView6.setPadding(170, 64, 93, 76);
    layout.addView(textView6);
    textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    tableLayout1 = new TableLayout(this);
    tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1734, 1945));
    tableLayout1.setPadding(71, 89, 171, 168);
    layout.addView(tableLayout1);

    tableLayout1.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    scrollView5 = new ScrollView(this);
    scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1155, 1778));
    scrollView5.setPadding(27, 94, 141, 52);
    layout.addView(scrollView5);

    scrollView5.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    datePicker1 = new DatePicker(this);
    datePicker1.setLayoutParams(new LinearLayout.LayoutParams(663, 345));
    datePicker1.setPadding(43, 183, 61, 26);
    layout.addView(datePicker1);

    datePicker1.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    checkBox9 = new CheckBox(this);
    checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1073, 789));
    checkBox9.setPadding(160, 49, 151, 88);
    layout.addView(checkBox9);

    checkBox9.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    scrollView11 = new ScrollView(this);
    scrollView11.setLayoutParams(new LinearLayout.LayoutParams(493, 341));
    scrollView11.setPadding(92, 35, 155, 9);
    layout.addView(scrollView11);

    scrollView11.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    timePicker10 = new TimePicker(this);
    timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1384, 1635));
    timePicker10.setPadding(23, 23, 175, 80);
    layout.addView(timePicker10);

    timePicker10.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    imageView1 = new ImageView(this);
    imageView1.setLayoutParams(new LinearLayout.LayoutParams(1785, 844));
    imageView1.setPadding(144, 10, 18, 137);
    layout.addView(imageView1);

    imageView1.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    linearLayout9 = new LinearLayout(this);
    linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(355, 321));
    linearLayout9.setPadding(23, 24, 188, 102);
    layout.addView(linearLayout9);

    linearLayout9.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    button5 = new Button(this);
    button5.setLayoutParams(new LinearLayout.LayoutParams(1727, 166));
    button5.setPadding(118, 177, 34, 138);
    layout.addView(button5);
    button5.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    listView8 = new ListView(this);
    listView8.setLayoutParams(new LinearLayout.LayoutParams(1584, 1964));
    listView8.setPadding(32, 113, 134, 38);
    layout.addView(listView8);

    listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    seekBar3 = new SeekBar(this);
    seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1479, 277));
    seekBar3.setPadding(145, 152, 28, 191);
    layout.addView(seekBar3);

    seekBar3.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    seekBar9 = new SeekBar(this);
    seekBar9.setLayoutParams(new LinearLayout.LayoutParams(301, 1836));
    seekBar9.setPadding(108, 38, 103, 16);
    layout.addView(seekBar9);

    seekBar9.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    viewFlipper6 = new ViewFlipper(this);
    viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1191, 1014));
    viewFlipper6.setPadding(19, 177, 146, 81);
    layout.addView(viewFlipper6);

    viewFlipper6.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    textView7 = new TextView(this);
    textView7.setLayoutParams(new LinearLayout.LayoutParams(556, 497));
    textView7.setPadding(97, 78, 147, 99);
    layout.addView(textView7);

    textView7.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    toggleButton1 = new ToggleButton(this);
    toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1851, 1008));
    toggleButton1.setPadding(171, 120, 10, 14);
    layout.addView(toggleButton1);

    toggleButton1.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    tableLayout7 = new TableLayout(this);
    tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(464, 408));
    tableLayout7.setPadding(133, 137, 184, 178);
    layout.addView(tableLayout7);

    tableLayout7.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    relativeLayout3 = new RelativeLayout(this);
    relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1662, 946));
    relativeLayout3.setPadding(25, 76, 123, 135);
    layout.addView(relativeLayout3);

    relativeLayout3.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    seekBar10 = new SeekBar(this);
    seekBar10.setLayoutParams(new LinearLayout.LayoutParams(255, 261));
    seekBar10.setPadding(169, 75, 71, 177);
    layout.addView(seekBar10);

    seekBar10.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    listView3 = new ListView(this);
    listView3.setLayoutParams(new LinearLayout.LayoutParams(847, 1063));
    listView3.setPadding(21, 75, 55, 196);
    layout.addView(listView3);

    listView3.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    checkBox4 = new CheckBox(this);
    checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1519, 905));
    checkBox4.setPadding(199, 113, 113, 48);
    layout.addView(checkBox4);

    checkBox4.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    datePicker6 = new DatePicker(this);
    datePicker6.setLayoutParams(new LinearLayout.LayoutParams(445, 1173));
    datePicker6.setPadding(59, 192, 160, 129);
    layout.addView(datePicker6);

    datePicker6.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    ratingBar6 = new RatingBar(this);
    ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1449, 876));
    ratingBar6.setPadding(172, 2, 172, 93);
    layout.addView(ratingBar6);

    ratingBar6.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    switch1 = new Switch(this);
    switch1.setLayoutParams(new LinearLayout.LayoutParams(1867, 1848));
    switch1.setPadding(178, 48, 116, 51);
    layout.addView(switch1);

    switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    datePicker12 = new DatePicker(this);
    datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1450, 691));
    datePicker12.setPadding(88, 62, 124, 149);
    layout.addView(datePicker12);

    datePicker12.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    ratingBar1 = new RatingBar(this);
    ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1118, 458));
    ratingBar1.setPadding(89, 199, 50, 74);
    layout.addView(ratingBar1);

    ratingBar1.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    ratingBar2 = new RatingBar(this);
    ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1661, 938));
    ratingBar2.setPadding(98, 137, 147, 18);
    layout.addView(ratingBar2);

    ratingBar2.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    linearLayout7 = new LinearLayout(this);
    linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1931, 1085));
    linearLayout7.setPadding(90, 13, 171, 183);
    layout.addView(linearLayout7);

    linearLayout7.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    checkBox2 = new CheckBox(this);
    checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1458, 1016));
    checkBox2.setPadding(133, 39, 34, 172);
    layout.addView(checkBox2);

    checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    linearLayout10 = new LinearLayout(this);
    linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(202, 1341));
    linearLayout10.setPadding(160, 150, 11, 85);
    layout.addView(linearLayout10);

    linearLayout10.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    gridView2 = new GridView(this);
    gridView2.setLayoutParams(new LinearLayout.LayoutParams(651, 449));
    gridView2.setPadding(198, 136, 174, 68);
    layout.addView(gridView2);

    gridView2.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    tableLayout5 = new TableLayout(this);
    tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1814, 849));
    tableLayout5.setPadding(145, 52, 182, 35);
    layout.addView(tableLayout5);

    tableLayout5.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    gridView4 = new GridView(this);
    gridView4.setLayoutParams(new LinearLayout.LayoutParams(315, 1582));
    gridView4.setPadding(116, 172, 92, 74);
    layout.addView(gridView4);

    gridView4.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    timePicker2 = new TimePicker(this);
    timePicker2.setLayoutParams(new LinearLayout.LayoutParams(251, 809));
    timePicker2.setPadding(52, 110, 155, 151);
    layout.addView(timePicker2);

    timePicker2.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    relativeLayout5 = new RelativeLayout(this);
    relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(998, 597));
    relativeLayout5.setPadding(71, 110, 174, 133);
    layout.addView(relativeLayout5);

    relativeLayout5.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    seekBar1 = new SeekBar(this);
    seekBar1.setLayoutParams(new LinearLayout.LayoutParams(663, 736));
    seekBar1.setPadding(173, 19, 44, 194);
    layout.addView(seekBar1);

    seekBar1.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    listView6 = new ListView(this);
    listView6.setLayoutParams(new LinearLayout.LayoutParams(1892, 1318));
    listView6.setPadding(186, 84, 197, 114);
    layout.addView(listView6);

    listView6.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    scrollView10 = new ScrollView(this);
    scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1291, 1019));
    scrollView10.setPadding(29, 21, 149, 122);
    layout.addView(scrollView10);

    scrollView10.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    frameLayout2 = new FrameLayout(this);
    frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1214, 1322));
    frameLayout2.setPadding(130, 115, 117, 122);
    layout.addView(frameLayout2);

    frameLayout2.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    linearLayout8 = new LinearLayout(this);
    linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1959, 1351));
    linearLayout8.setPadding(35, 97, 186, 26);
    layout.addView(linearLayout8);

    linearLayout8.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    linearLayout6 = new LinearLayout(this);
    linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1999, 389));
    linearLayout6.setPadding(165, 118, 5, 47);
    layout.addView(linearLayout6);

    linearLayout6.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    switch3 = new Switch(this);
    switch3.setLayoutParams(new LinearLayout.LayoutParams(130, 268));
    switch3.setPadding(70, 108, 122, 130);
    layout.addView(switch3);

    switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    progressBar2 = new ProgressBar(this);
    progressBar2.setLayoutParams(new LinearLayout.LayoutParams(517, 1300));
    progressBar2.setPadding(180, 127, 21, 21);
    layout.addView(progressBar2);

    progressBar2.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    imageView6 = new ImageView(this);
    imageView6.setLayoutParams(new LinearLayout.LayoutParams(1040, 831));
    imageView6.setPadding(17, 39, 150, 155);
    layout.addView(imageView6);

    imageView6.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    button6 = new Button(this);
    button6.setLayoutParams(new LinearLayout.LayoutParams(831, 414));
    button6.setPadding(74, 34, 198, 60);
    layout.addView(button6);

    button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    datePicker2 = new DatePicker(this);
    datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1914, 586));
    datePicker2.setPadding(94, 58, 99, 170);
    layout.addView(datePicker2);

    datePicker2.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    timePicker5 = new TimePicker(this);
    timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1373, 277));
    timePicker5.setPadding(51, 104, 190, 131);
    layout.addView(timePicker5);

    timePicker5.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    frameLayout6 = new FrameLayout(this);
    frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1371, 1189));
    frameLayout6.setPadding(140, 147, 100, 148);
    layout.addView(frameLayout6);

    frameLayout6.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    checkBox5 = new CheckBox(this);
    checkBox5.setLayoutParams(new LinearLayout.LayoutParams(244, 84));
    checkBox5.setPadding(143, 136, 58, 126);
    layout.addView(checkBox5);

    checkBox5.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    linearLayout12 = new LinearLayout(this);
    linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(446, 1039));
    linearLayout12.setPadding(195, 167, 178, 175);
    layout.addView(linearLayout12);

    linearLayout12.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    seekBar6 = new SeekBar(this);
    seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1320, 801));
    seekBar6.setPadding(141, 55, 187, 55);
    layout.addView(seekBar6);

    seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    radioButton2 = new RadioButton(this);
    radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1921, 148));
    radioButton2.setPadding(83, 6, 181, 158);
    layout.addView(radioButton2);

    radioButton2.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    switch8 = new Switch(this);
    switch8.setLayoutParams(new LinearLayout.LayoutParams(848, 412));
    switch8.setPadding(89, 160, 50, 183);
    layout.addView(switch8);

    switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    gridView10 = new GridView(this);
    gridView10.setLayoutParams(new LinearLayout.LayoutParams(485, 1383));
    gridView10.setPadding(48, 146, 136, 107);
    layout.addView(gridView10);

    gridView10.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    radioButton5 = new RadioButton(this);
    radioButton5.setLayoutParams(new LinearLayout.LayoutParams(726, 493));
    radioButton5.setPadding(87, 2, 156, 77);
    layout.addView(radioButton5);

    radioButton5.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    tableLayout4 = new TableLayout(this);
    tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(204, 1704));
    tableLayout4.setPadding(185, 22, 18, 29);
    layout.addView(tableLayout4);

    tableLayout4.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    progressBar5 = new ProgressBar(this);
    progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1124, 8));
    progressBar5.setPadding(94, 15, 183, 155);
    layout.addView(progressBar5);

    progressBar5.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    seekBar8 = new SeekBar(this);
    seekBar8.setLayoutParams(new LinearLayout.LayoutParams(667, 1838));
    seekBar8.setPadding(109, 122, 192, 34);
    layout.addView(seekBar8);

    seekBar8.
    setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
  }
}
