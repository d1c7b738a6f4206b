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

public class WidgetsActivity87 extends Activity {
  public TextView textView3;
  public Button button1;
  public Spinner spinner10;
  public Spinner spinner1;
  public DatePicker datePicker3;
  public RelativeLayout relativeLayout1;
  public RelativeLayout relativeLayout4;
  public Switch switch14;
  public DatePicker datePicker7;
  public RelativeLayout photoList;
  public ListView listView3;
  public TextView chatOption;
  public DatePicker datePicker1;
  public FrameLayout contentEdit;
  public EditText countText;
  public RelativeLayout chatCount;
  public SeekBar remark;
  public EditText selectedIndex;
  public TimePicker reportTypes;
  public DatePicker imageAdapter;
  public ToggleButton PushHandler;
  public DatePicker level;
  public GridView userId;
  public TimePicker targetId;
  public TimePicker resourceId;
  public CheckBox chatMode;
  public Button chatRequestCode;
  public EditText editText2;
  public TimePicker timePicker2;
  public RadioButton radioButton10;
  public ProgressBar progressBar6;
  public TimePicker timePicker3;
  public LinearLayout linearLayout4;
  public Switch switch1;
  public TextView textView1;
  public ProgressBar progressBar3;
  public TableLayout tableLayout4;
  public TimePicker timePicker5;
  public ScrollView scrollView8;
  public Switch switch9;
  public RelativeLayout relativeLayout8;
  public SeekBar seekBar13;
  public RatingBar PushHandler2;
  public ProgressBar progressBar7;
  public RadioButton radioButton5;
  public Spinner spinner9;
  public RelativeLayout relativeLayout5;
  public ToggleButton toggleButton3;
  public RadioButton radioButton6;
  public Switch switch7;
  public RatingBar PushHandler3;
  public Switch switch2;
  public ScrollView scrollView9;
  public ImageView imageView4;
  public FrameLayout frameLayout5;
  public ScrollView scrollView1;
  public GridView gridView5;
  public GridView gridView4;
  public ViewFlipper viewFlipper5;
  public ImageView imageView2;
  public LinearLayout linearLayout2;
  public GridView gridView3;
  public Switch switch4;
  public Switch switch5;
  public Switch switch8;
  public SeekBar seekBar9;
  public EditText editText1;
  public Spinner spinner6;
  public ToggleButton toggleButton8;
  public ListView listView8;
  public ImageView imageView1;
  public RatingBar ratingBar5;
  public TimePicker timePicker8;
  public ScrollView scrollView13;
  public ToggleButton toggleButton9;
  public TableLayout tableLayout6;
  public RelativeLayout relativeLayout9;
  public Button button7;
  public CheckBox checkBox11;
  public FrameLayout contentEdit2;
  public FrameLayout frameLayout3;
  public TableLayout tableLayout1;
  public Switch switch11;
  public CheckBox checkBox8;
  public Switch switch3;
  public ViewFlipper viewFlipper7;
  public ToggleButton PushHandler4;
  public EditText editText8;
  public TimePicker timePicker1;
  public ViewFlipper viewFlipper2;
  public ListView listView6;
  public SeekBar seekBar10;
  public ToggleButton toggleButton11;
  public Switch switch12;
  public Switch switch13;
  public ScrollView scrollView11;
  public Button button8;
  public TextView textView2;
  public TableLayout tableLayout8;
  public CheckBox checkBox9;
  public GridView gridView9;
  public Button button4;
  public ToggleButton PushHandler5;
  public ProgressBar progressBar1;
  public Button button5;
  public SeekBar seekBar11;
  public Spinner spinner2;
  public ListView listView9;
  public SeekBar seekBar8;
  public SeekBar seekBar6;
  public Spinner spinner5;
  public Button button2;
  public TableLayout tableLayout5;
  public EditText editText7;
  public ImageView imageView5;
  public FrameLayout frameLayout1;
  public CheckBox checkBox10;
  public ProgressBar progressBar4;
  public RatingBar ratingBar2;
  public CheckBox checkBox1;
  public GridView gridView7;
  public Spinner spinner3;
  public ScrollView scrollView10;
  public ScrollView scrollView12;
  public ToggleButton toggleButton10;
  public TimePicker timePicker9;
  public RadioButton radioButton4;
  public RatingBar ratingBar3;
  public GridView gridView6;
  public ScrollView scrollView5;
  public SeekBar seekBar5;
  public ProgressBar progressBar5;
  public LinearLayout linearLayout6;
  public ImageView imageView9;
  public TableLayout tableLayout9;
  public ToggleButton toggleButton1;
  public LinearLayout linearLayout3;
  public GridView gridView11;
  public ViewFlipper viewFlipper3;
  public Button button6;
  public ScrollView scrollView3;
  public SeekBar seekBar3;
  public ListView listView2;
  public TimePicker ListViewSetting;
  public ListView listView5;
  public RelativeLayout relativeLayout2;
  public LinearLayout linearLayout1;
  public FrameLayout frameLayout8;
  public RadioButton radioButton8;
  public TimePicker timePicker6;
  public ListView listView11;
  public ImageView imageView6;
  public CheckBox checkBox3;
  public ViewFlipper viewFlipper6;
  public SeekBar seekBar1;
  public RelativeLayout relativeLayout6;
  public CheckBox checkBox5;
  public ViewFlipper viewFlipper4;
  public EditText editText3;
  public GridView gridView1;
  public DatePicker datePicker4;
  public Switch switch10;
  public Spinner spinner4;
  public RatingBar ratingBar4;
  public ProgressBar progressBar2;
  public SeekBar seekBar12;
  public GridView gridView10;
  public TableLayout tableLayout7;
  public RadioButton radioButton2;
  public SeekBar seekBar4;
  public TimePicker timePicker4;
  public RadioButton radioButton1;
  public RadioButton radioButton3;
  public ScrollView scrollView6;
  public ListView listView10;
  public CheckBox checkBox2;
  public Button button3;
  public RadioButton radioButton7;
  public ViewFlipper viewFlipper1;
  public CheckBox checkBox4;
  public RelativeLayout relativeLayout7;
  public EditText editText5;
  public DatePicker datePicker6;
  public RelativeLayout relativeLayout3;
  public ListView listView4;
  public ToggleButton toggleButton6;
  public ScrollView scrollView7;
  public RatingBar ratingBar6;
  public TimePicker timePicker10;
  public ToggleButton toggleButton7;
  public DatePicker datePicker5;
  public SeekBar seekBar2;
  public EditText editText4;
  public Switch switch6;
  public ListView listView7;
  public GridView gridView8;
  public RatingBar ratingBar1;
  public CheckBox checkBox6;
  public ListView listView1;
  public ImageView magicRabbitPot2;
  public CheckBox magicRabbit;
  public FrameLayout frameLayout2;
  public ToggleButton toggleButton2;
  public RatingBar ratingBar9;
  public LinearLayout linearLayout5;
  public DatePicker datePicker2;
  public ImageView imageView3;
  public TableLayout tableLayout2;
  public ImageView imageView8;
  public GridView gridView2;
  public FrameLayout frameLayout7;
  public FrameLayout frameLayout6;
  public ImageView imageView10;
  public Spinner spinner8;
  public LinearLayout linearLayout7;
  public ScrollView scrollView2;
  public ScrollView scrollView4;
  public Spinner spinner7;
  public DatePicker datePicker8;
  public TableLayout tableLayout3;
  public ListView listView12;
  public RadioButton radioButton11;
  public EditText editText9;
  public FrameLayout frameLayout9;
  public Spinner spinner11;
  public SeekBar seekBar7;


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LinearLayout mainLayout = new LinearLayout(this);
    this.setContentView(mainLayout);
    mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    mainLayout.setOrientation(LinearLayout.VERTICAL);
    mainLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    // 创建各个组件
    textView3 = new TextView(this);
    textView3.setLayoutParams(new LinearLayout.LayoutParams(1568, 590));
    textView3.setPadding(128, 189, 132, 159);
    mainLayout.addView(textView3);
    textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    button1 = new Button(this);
    button1.setLayoutParams(new LinearLayout.LayoutParams(416, 1215));
    button1.setPadding(53, 35, 159, 142);
    mainLayout.addView(button1);
    button1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    spinner10 = new Spinner(this);
    spinner10.setLayoutParams(new LinearLayout.LayoutParams(415, 94));
    spinner10.setPadding(45, 108, 187, 155);
    mainLayout.addView(spinner10);
    spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    spinner1 = new Spinner(this);
    spinner1.setLayoutParams(new LinearLayout.LayoutParams(1031, 172));
    spinner1.setPadding(13, 64, 145, 76);
    mainLayout.addView(spinner1);
    spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    datePicker3 = new DatePicker(this);
    datePicker3.setLayoutParams(new LinearLayout.LayoutParams(213, 1494));
    datePicker3.setPadding(114, 104, 42, 183);
    mainLayout.addView(datePicker3);
    datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    relativeLayout1 = new RelativeLayout(this);
    relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(738, 1282));
    relativeLayout1.setPadding(4, 155, 62, 115);
    mainLayout.addView(relativeLayout1);
    relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    relativeLayout4 = new RelativeLayout(this);
    relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1802, 31));
    relativeLayout4.setPadding(114, 40, 22, 91);
    mainLayout.addView(relativeLayout4);
    relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    switch14 = new Switch(this);
    switch14.setLayoutParams(new LinearLayout.LayoutParams(1, 1599));
    switch14.setPadding(25, 34, 194, 56);
    mainLayout.addView(switch14);
    switch14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    datePicker7 = new DatePicker(this);
    datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1993, 523));
    datePicker7.setPadding(70, 196, 46, 18);
    mainLayout.addView(datePicker7);
    datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    photoList = new RelativeLayout(this);
    photoList.setLayoutParams(new LinearLayout.LayoutParams(1161, 1852));
    photoList.setPadding(18, 81, 165, 67);
    mainLayout.addView(photoList);
    photoList.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    listView3 = new ListView(this);
    listView3.setLayoutParams(new LinearLayout.LayoutParams(1761, 1033));
    listView3.setPadding(61, 199, 185, 152);
    mainLayout.addView(listView3);
    listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    chatOption = new TextView(this);
    chatOption.setLayoutParams(new LinearLayout.LayoutParams(1585, 170));
    chatOption.setPadding(131, 33, 153, 29);
    mainLayout.addView(chatOption);
    chatOption.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    datePicker1 = new DatePicker(this);
    datePicker1.setLayoutParams(new LinearLayout.LayoutParams(544, 624));
    datePicker1.setPadding(123, 95, 25, 132);
    mainLayout.addView(datePicker1);
    datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    contentEdit = new FrameLayout(this);
    contentEdit.setLayoutParams(new LinearLayout.LayoutParams(1281, 951));
    contentEdit.setPadding(165, 116, 24, 2);
    mainLayout.addView(contentEdit);
    contentEdit.setBackground(new BackgroundDrawable()); 
    
    countText = new EditText(this);
    countText.setLayoutParams(new LinearLayout.LayoutParams(212, 1277));
    countText.setPadding(101, 53, 49, 101);
    mainLayout.addView(countText);
    countText.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    chatCount = new RelativeLayout(this);
    chatCount.setLayoutParams(new LinearLayout.LayoutParams(1257, 749));
    chatCount.setPadding(124, 20, 98, 103);
    mainLayout.addView(chatCount);
    chatCount.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    remark = new SeekBar(this);
    remark.setLayoutParams(new LinearLayout.LayoutParams(611, 927));
    remark.setPadding(28, 8, 10, 8);
    mainLayout.addView(remark);
    remark.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    selectedIndex = new EditText(this);
    selectedIndex.setLayoutParams(new LinearLayout.LayoutParams(1494, 1355));
    selectedIndex.setPadding(90, 187, 45, 132);
    mainLayout.addView(selectedIndex);
    selectedIndex.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    reportTypes = new TimePicker(this);
    reportTypes.setLayoutParams(new LinearLayout.LayoutParams(1910, 1919));
    reportTypes.setPadding(1, 14, 42, 139);
    mainLayout.addView(reportTypes);
    reportTypes.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    imageAdapter = new DatePicker(this);
    imageAdapter.setLayoutParams(new LinearLayout.LayoutParams(1154, 1645));
    imageAdapter.setPadding(140, 52, 45, 195);
    mainLayout.addView(imageAdapter);
    imageAdapter.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    PushHandler = new ToggleButton(this);
    PushHandler.setLayoutParams(new LinearLayout.LayoutParams(1015, 1254));
    PushHandler.setPadding(96, 178, 192, 100);
    mainLayout.addView(PushHandler);
    PushHandler.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    level = new DatePicker(this);
    level.setLayoutParams(new LinearLayout.LayoutParams(858, 1577));
    level.setPadding(159, 195, 81, 151);
    mainLayout.addView(level);
    level.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    userId = new GridView(this);
    userId.setLayoutParams(new LinearLayout.LayoutParams(1591, 819));
    userId.setPadding(159, 92, 182, 195);
    mainLayout.addView(userId);
    userId.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    targetId = new TimePicker(this);
    targetId.setLayoutParams(new LinearLayout.LayoutParams(1695, 732));
    targetId.setPadding(82, 73, 36, 28);
    mainLayout.addView(targetId);
    targetId.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    resourceId = new TimePicker(this);
    resourceId.setLayoutParams(new LinearLayout.LayoutParams(1590, 178));
    resourceId.setPadding(95, 73, 191, 1);
    mainLayout.addView(resourceId);
    resourceId.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    chatMode = new CheckBox(this);
    chatMode.setLayoutParams(new LinearLayout.LayoutParams(1889, 237));
    chatMode.setPadding(55, 85, 155, 169);
    mainLayout.addView(chatMode);
    chatMode.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    chatRequestCode = new Button(this);
    chatRequestCode.setLayoutParams(new LinearLayout.LayoutParams(54, 1864));
    chatRequestCode.setPadding(194, 153, 121, 43);
    mainLayout.addView(chatRequestCode);
    chatRequestCode.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    editText2 = new EditText(this);
    editText2.setLayoutParams(new LinearLayout.LayoutParams(1413, 32));
    editText2.setPadding(63, 148, 165, 160);
    mainLayout.addView(editText2);
    editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    timePicker2 = new TimePicker(this);
    timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1949, 1108));
    timePicker2.setPadding(11, 42, 36, 158);
    mainLayout.addView(timePicker2);
    timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    radioButton10 = new RadioButton(this);
    radioButton10.setLayoutParams(new LinearLayout.LayoutParams(609, 736));
    radioButton10.setPadding(162, 44, 34, 83);
    mainLayout.addView(radioButton10);
    radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    progressBar6 = new ProgressBar(this);
    progressBar6.setLayoutParams(new LinearLayout.LayoutParams(224, 846));
    progressBar6.setPadding(66, 17, 169, 163);
    mainLayout.addView(progressBar6);
    progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    timePicker3 = new TimePicker(this);
    timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1291, 706));
    timePicker3.setPadding(46, 163, 29, 48);
    mainLayout.addView(timePicker3);
    timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    linearLayout4 = new LinearLayout(this);
    linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1161, 1113));
    linearLayout4.setPadding(86, 24, 92, 12);
    mainLayout.addView(linearLayout4);
    linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    switch1 = new Switch(this);
    switch1.setLayoutParams(new LinearLayout.LayoutParams(1582, 1959));
    switch1.setPadding(171, 76, 75, 116);
    mainLayout.addView(switch1);
    switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    textView1 = new TextView(this);
    textView1.setLayoutParams(new LinearLayout.LayoutParams(1394, 627));
    textView1.setPadding(81, 8, 51, 19);
    mainLayout.addView(textView1);
    textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    progressBar3 = new ProgressBar(this);
    progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1125, 1065));
    progressBar3.setPadding(150, 185, 186, 122);
    mainLayout.addView(progressBar3);
    progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    tableLayout4 = new TableLayout(this);
    tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1128, 707));
    tableLayout4.setPadding(40, 31, 46, 128);
    mainLayout.addView(tableLayout4);
    tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    timePicker5 = new TimePicker(this);
    timePicker5.setLayoutParams(new LinearLayout.LayoutParams(511, 1883));
    timePicker5.setPadding(132, 168, 76, 91);
    mainLayout.addView(timePicker5);
    timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    scrollView8 = new ScrollView(this);
    scrollView8.setLayoutParams(new LinearLayout.LayoutParams(794, 1992));
    scrollView8.setPadding(89, 81, 62, 131);
    mainLayout.addView(scrollView8);
    scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    switch9 = new Switch(this);
    switch9.setLayoutParams(new LinearLayout.LayoutParams(986, 1068));
    switch9.setPadding(35, 64, 114, 14);
    mainLayout.addView(switch9);
    switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    relativeLayout8 = new RelativeLayout(this);
    relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(520, 1951));
    relativeLayout8.setPadding(172, 177, 166, 132);
    mainLayout.addView(relativeLayout8);
    relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    seekBar13 = new SeekBar(this);
    seekBar13.setLayoutParams(new LinearLayout.LayoutParams(856, 547));
    seekBar13.setPadding(45, 84, 121, 48);
    mainLayout.addView(seekBar13);
    seekBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    PushHandler2 = new RatingBar(this);
    PushHandler2.setLayoutParams(new LinearLayout.LayoutParams(1205, 829));
    PushHandler2.setPadding(179, 79, 141, 81);
    mainLayout.addView(PushHandler2);
    PushHandler2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    progressBar7 = new ProgressBar(this);
    progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1358, 1859));
    progressBar7.setPadding(13, 125, 137, 43);
    mainLayout.addView(progressBar7);
    progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    radioButton5 = new RadioButton(this);
    radioButton5.setLayoutParams(new LinearLayout.LayoutParams(981, 1215));
    radioButton5.setPadding(74, 67, 186, 22);
    mainLayout.addView(radioButton5);
    radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    spinner9 = new Spinner(this);
    spinner9.setLayoutParams(new LinearLayout.LayoutParams(672, 1527));
    spinner9.setPadding(1, 187, 49, 2);
    mainLayout.addView(spinner9);
    spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    relativeLayout5 = new RelativeLayout(this);
    relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(608, 1599));
    relativeLayout5.setPadding(144, 39, 96, 61);
    mainLayout.addView(relativeLayout5);
    relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    toggleButton3 = new ToggleButton(this);
    toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(407, 822));
    toggleButton3.setPadding(94, 36, 125, 106);
    mainLayout.addView(toggleButton3);
    toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    radioButton6 = new RadioButton(this);
    radioButton6.setLayoutParams(new LinearLayout.LayoutParams(94, 1521));
    radioButton6.setPadding(165, 112, 40, 135);
    mainLayout.addView(radioButton6);
    radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    switch7 = new Switch(this);
    switch7.setLayoutParams(new LinearLayout.LayoutParams(1484, 975));
    switch7.setPadding(96, 49, 177, 65);
    mainLayout.addView(switch7);
    switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    PushHandler3 = new RatingBar(this);
    PushHandler3.setLayoutParams(new LinearLayout.LayoutParams(170, 144));
    PushHandler3.setPadding(51, 139, 186, 143);
    mainLayout.addView(PushHandler3);
    PushHandler3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    switch2 = new Switch(this);
    switch2.setLayoutParams(new LinearLayout.LayoutParams(619, 667));
    switch2.setPadding(64, 86, 92, 81);
    mainLayout.addView(switch2);
    switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    scrollView9 = new ScrollView(this);
    scrollView9.setLayoutParams(new LinearLayout.LayoutParams(977, 1461));
    scrollView9.setPadding(93, 27, 117, 148);
    mainLayout.addView(scrollView9);
    scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    imageView4 = new ImageView(this);
    imageView4.setLayoutParams(new LinearLayout.LayoutParams(369, 1648));
    imageView4.setPadding(36, 33, 46, 101);
    mainLayout.addView(imageView4);
    imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    frameLayout5 = new FrameLayout(this);
    frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1776, 1951));
    frameLayout5.setPadding(84, 56, 51, 38);
    mainLayout.addView(frameLayout5);
    frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    scrollView1 = new ScrollView(this);
    scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1535, 508));
    scrollView1.setPadding(27, 129, 115, 97);
    mainLayout.addView(scrollView1);
    scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    gridView5 = new GridView(this);
    gridView5.setLayoutParams(new LinearLayout.LayoutParams(1673, 858));
    gridView5.setPadding(37, 24, 63, 199);
    mainLayout.addView(gridView5);
    gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    gridView4 = new GridView(this);
    gridView4.setLayoutParams(new LinearLayout.LayoutParams(1990, 117));
    gridView4.setPadding(71, 39, 183, 76);
    mainLayout.addView(gridView4);
    gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    viewFlipper5 = new ViewFlipper(this);
    viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1839, 763));
    viewFlipper5.setPadding(181, 160, 191, 178);
    mainLayout.addView(viewFlipper5);
    viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    imageView2 = new ImageView(this);
    imageView2.setLayoutParams(new LinearLayout.LayoutParams(89, 414));
    imageView2.setPadding(178, 39, 80, 8);
    mainLayout.addView(imageView2);
    imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    linearLayout2 = new LinearLayout(this);
    linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1318, 1376));
    linearLayout2.setPadding(38, 170, 147, 6);
    mainLayout.addView(linearLayout2);
    linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    gridView3 = new GridView(this);
    gridView3.setLayoutParams(new LinearLayout.LayoutParams(590, 611));
    gridView3.setPadding(34, 158, 80, 63);
    mainLayout.addView(gridView3);
    gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    switch4 = new Switch(this);
    switch4.setLayoutParams(new LinearLayout.LayoutParams(1365, 659));
    switch4.setPadding(191, 64, 36, 170);
    mainLayout.addView(switch4);
    switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    switch5 = new Switch(this);
    switch5.setLayoutParams(new LinearLayout.LayoutParams(942, 1721));
    switch5.setPadding(158, 196, 65, 182);
    mainLayout.addView(switch5);
    switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    switch8 = new Switch(this);
    switch8.setLayoutParams(new LinearLayout.LayoutParams(1700, 1030));
    switch8.setPadding(41, 77, 135, 185);
    mainLayout.addView(switch8);
    switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    seekBar9 = new SeekBar(this);
    seekBar9.setLayoutParams(new LinearLayout.LayoutParams(433, 1202));
    seekBar9.setPadding(127, 19, 127, 196);
    mainLayout.addView(seekBar9);
    seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    editText1 = new EditText(this);
    editText1.setLayoutParams(new LinearLayout.LayoutParams(95, 775));
    editText1.setPadding(37, 42, 128, 94);
    mainLayout.addView(editText1);
    editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    spinner6 = new Spinner(this);
    spinner6.setLayoutParams(new LinearLayout.LayoutParams(1587, 38));
    spinner6.setPadding(152, 20, 74, 67);
    mainLayout.addView(spinner6);
    spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    toggleButton8 = new ToggleButton(this);
    toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1153, 861));
    toggleButton8.setPadding(104, 197, 167, 24);
    mainLayout.addView(toggleButton8);
    toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    listView8 = new ListView(this);
    listView8.setLayoutParams(new LinearLayout.LayoutParams(498, 874));
    listView8.setPadding(151, 111, 114, 188);
    mainLayout.addView(listView8);
    listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    imageView1 = new ImageView(this);
    imageView1.setLayoutParams(new LinearLayout.LayoutParams(1258, 903));
    imageView1.setPadding(128, 178, 151, 197);
    mainLayout.addView(imageView1);
    imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    ratingBar5 = new RatingBar(this);
    ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1726, 1995));
    ratingBar5.setPadding(186, 34, 9, 166);
    mainLayout.addView(ratingBar5);
    ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    timePicker8 = new TimePicker(this);
    timePicker8.setLayoutParams(new LinearLayout.LayoutParams(987, 1826));
    timePicker8.setPadding(36, 5, 42, 17);
    mainLayout.addView(timePicker8);
    timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    scrollView13 = new ScrollView(this);
    scrollView13.setLayoutParams(new LinearLayout.LayoutParams(921, 994));
    scrollView13.setPadding(4, 103, 189, 38);
    mainLayout.addView(scrollView13);
    scrollView13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    toggleButton9 = new ToggleButton(this);
    toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(341, 1570));
    toggleButton9.setPadding(88, 52, 72, 87);
    mainLayout.addView(toggleButton9);
    toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    tableLayout6 = new TableLayout(this);
    tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1030, 1808));
    tableLayout6.setPadding(62, 9, 132, 14);
    mainLayout.addView(tableLayout6);
    tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    relativeLayout9 = new RelativeLayout(this);
    relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1919, 135));
    relativeLayout9.setPadding(191, 48, 62, 149);
    mainLayout.addView(relativeLayout9);
    relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    button7 = new Button(this);
    button7.setLayoutParams(new LinearLayout.LayoutParams(1290, 1826));
    button7.setPadding(135, 159, 79, 33);
    mainLayout.addView(button7);
    button7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    checkBox11 = new CheckBox(this);
    checkBox11.setLayoutParams(new LinearLayout.LayoutParams(925, 1464));
    checkBox11.setPadding(32, 155, 71, 19);
    mainLayout.addView(checkBox11);
    checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    contentEdit2 = new FrameLayout(this);
    contentEdit2.setLayoutParams(new LinearLayout.LayoutParams(862, 509));
    contentEdit2.setPadding(141, 94, 177, 172);
    mainLayout.addView(contentEdit2);
    contentEdit2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    frameLayout3 = new FrameLayout(this);
    frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1946, 1130));
    frameLayout3.setPadding(147, 10, 39, 27);
    mainLayout.addView(frameLayout3);
    frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    tableLayout1 = new TableLayout(this);
    tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1051, 1985));
    tableLayout1.setPadding(65, 17, 45, 37);
    mainLayout.addView(tableLayout1);
    tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    switch11 = new Switch(this);
    switch11.setLayoutParams(new LinearLayout.LayoutParams(943, 1992));
    switch11.setPadding(153, 155, 59, 81);
    mainLayout.addView(switch11);
    switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    checkBox8 = new CheckBox(this);
    checkBox8.setLayoutParams(new LinearLayout.LayoutParams(605, 328));
    checkBox8.setPadding(32, 107, 44, 174);
    mainLayout.addView(checkBox8);
    checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    switch3 = new Switch(this);
    switch3.setLayoutParams(new LinearLayout.LayoutParams(714, 1514));
    switch3.setPadding(88, 166, 67, 83);
    mainLayout.addView(switch3);
    switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    viewFlipper7 = new ViewFlipper(this);
    viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(305, 1190));
    viewFlipper7.setPadding(69, 121, 45, 169);
    mainLayout.addView(viewFlipper7);
    viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    PushHandler4 = new ToggleButton(this);
    PushHandler4.setLayoutParams(new LinearLayout.LayoutParams(1417, 369));
    PushHandler4.setPadding(141, 167, 121, 104);
    mainLayout.addView(PushHandler4);
    PushHandler4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    editText8 = new EditText(this);
    editText8.setLayoutParams(new LinearLayout.LayoutParams(456, 218));
    editText8.setPadding(113, 20, 99, 116);
    mainLayout.addView(editText8);
    editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    timePicker1 = new TimePicker(this);
    timePicker1.setLayoutParams(new LinearLayout.LayoutParams(589, 1528));
    timePicker1.setPadding(48, 136, 24, 19);
    mainLayout.addView(timePicker1);
    timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    viewFlipper2 = new ViewFlipper(this);
    viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1779, 507));
    viewFlipper2.setPadding(156, 28, 19, 197);
    mainLayout.addView(viewFlipper2);
    viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    listView6 = new ListView(this);
    listView6.setLayoutParams(new LinearLayout.LayoutParams(1080, 1316));
    listView6.setPadding(148, 122, 94, 88);
    mainLayout.addView(listView6);
    listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    seekBar10 = new SeekBar(this);
    seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1269, 570));
    seekBar10.setPadding(49, 140, 68, 166);
    mainLayout.addView(seekBar10);
    seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    toggleButton11 = new ToggleButton(this);
    toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1648, 83));
    toggleButton11.setPadding(125, 132, 43, 12);
    mainLayout.addView(toggleButton11);
    toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    switch12 = new Switch(this);
    switch12.setLayoutParams(new LinearLayout.LayoutParams(1604, 372));
    switch12.setPadding(182, 59, 166, 17);
    mainLayout.addView(switch12);
    switch12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    switch13 = new Switch(this);
    switch13.setLayoutParams(new LinearLayout.LayoutParams(1930, 1871));
    switch13.setPadding(194, 113, 160, 184);
    mainLayout.addView(switch13);
    switch13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    scrollView11 = new ScrollView(this);
    scrollView11.setLayoutParams(new LinearLayout.LayoutParams(905, 1407));
    scrollView11.setPadding(195, 120, 61, 83);
    mainLayout.addView(scrollView11);
    scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    button8 = new Button(this);
    button8.setLayoutParams(new LinearLayout.LayoutParams(1584, 1946));
    button8.setPadding(129, 141, 153, 29);
    mainLayout.addView(button8);
    button8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    textView2 = new TextView(this);
    textView2.setLayoutParams(new LinearLayout.LayoutParams(348, 907));
    textView2.setPadding(63, 44, 147, 83);
    mainLayout.addView(textView2);
    textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    tableLayout8 = new TableLayout(this);
    tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(268, 882));
    tableLayout8.setPadding(134, 38, 124, 104);
    mainLayout.addView(tableLayout8);
    tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    checkBox9 = new CheckBox(this);
    checkBox9.setLayoutParams(new LinearLayout.LayoutParams(201, 658));
    checkBox9.setPadding(38, 170, 170, 82);
    mainLayout.addView(checkBox9);
    checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    gridView9 = new GridView(this);
    gridView9.setLayoutParams(new LinearLayout.LayoutParams(731, 381));
    gridView9.setPadding(100, 38, 137, 142);
    mainLayout.addView(gridView9);
    gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    button4 = new Button(this);
    button4.setLayoutParams(new LinearLayout.LayoutParams(1503, 375));
    button4.setPadding(142, 64, 40, 36);
    mainLayout.addView(button4);
    button4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    PushHandler5 = new ToggleButton(this);
    PushHandler5.setLayoutParams(new LinearLayout.LayoutParams(412, 1149));
    PushHandler5.setPadding(67, 198, 1, 7);
    mainLayout.addView(PushHandler5);
    PushHandler5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    progressBar1 = new ProgressBar(this);
    progressBar1.setLayoutParams(new LinearLayout.LayoutParams(76, 473));
    progressBar1.setPadding(182, 94, 129, 20);
    mainLayout.addView(progressBar1);
    progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    button5 = new Button(this);
    button5.setLayoutParams(new LinearLayout.LayoutParams(1247, 284));
    button5.setPadding(65, 43, 15, 157);
    mainLayout.addView(button5);
    button5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    seekBar11 = new SeekBar(this);
    seekBar11.setLayoutParams(new LinearLayout.LayoutParams(226, 351));
    seekBar11.setPadding(127, 37, 42, 82);
    mainLayout.addView(seekBar11);
    seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    spinner2 = new Spinner(this);
    spinner2.setLayoutParams(new LinearLayout.LayoutParams(775, 655));
    spinner2.setPadding(154, 195, 187, 84);
    mainLayout.addView(spinner2);
    spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    listView9 = new ListView(this);
    listView9.setLayoutParams(new LinearLayout.LayoutParams(1750, 620));
    listView9.setPadding(43, 112, 16, 159);
    mainLayout.addView(listView9);
    listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    seekBar8 = new SeekBar(this);
    seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1337, 1989));
    seekBar8.setPadding(57, 79, 194, 131);
    mainLayout.addView(seekBar8);
    seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    seekBar6 = new SeekBar(this);
    seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1388, 603));
    seekBar6.setPadding(9, 13, 134, 46);
    mainLayout.addView(seekBar6);
    seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    spinner5 = new Spinner(this);
    spinner5.setLayoutParams(new LinearLayout.LayoutParams(1915, 1047));
    spinner5.setPadding(52, 49, 111, 160);
    mainLayout.addView(spinner5);
    spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    button2 = new Button(this);
    button2.setLayoutParams(new LinearLayout.LayoutParams(1677, 962));
    button2.setPadding(112, 3, 189, 108);
    mainLayout.addView(button2);
    button2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    tableLayout5 = new TableLayout(this);
    tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1238, 137));
    tableLayout5.setPadding(189, 78, 30, 47);
    mainLayout.addView(tableLayout5);
    tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    editText7 = new EditText(this);
    editText7.setLayoutParams(new LinearLayout.LayoutParams(690, 513));
    editText7.setPadding(87, 19, 10, 103);
    mainLayout.addView(editText7);
    editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    imageView5 = new ImageView(this);
    imageView5.setLayoutParams(new LinearLayout.LayoutParams(869, 678));
    imageView5.setPadding(52, 77, 60, 90);
    mainLayout.addView(imageView5);
    imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    frameLayout1 = new FrameLayout(this);
    frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(279, 1891));
    frameLayout1.setPadding(140, 170, 4, 153);
    mainLayout.addView(frameLayout1);
    frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    checkBox10 = new CheckBox(this);
    checkBox10.setLayoutParams(new LinearLayout.LayoutParams(388, 534));
    checkBox10.setPadding(70, 164, 121, 8);
    mainLayout.addView(checkBox10);
    checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    progressBar4 = new ProgressBar(this);
    progressBar4.setLayoutParams(new LinearLayout.LayoutParams(922, 1531));
    progressBar4.setPadding(123, 164, 27, 20);
    mainLayout.addView(progressBar4);
    progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    ratingBar2 = new RatingBar(this);
    ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(995, 666));
    ratingBar2.setPadding(186, 104, 183, 105);
    mainLayout.addView(ratingBar2);
    ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    checkBox1 = new CheckBox(this);
    checkBox1.setLayoutParams(new LinearLayout.LayoutParams(954, 1607));
    checkBox1.setPadding(35, 97, 35, 22);
    mainLayout.addView(checkBox1);
    checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    gridView7 = new GridView(this);
    gridView7.setLayoutParams(new LinearLayout.LayoutParams(1377, 285));
    gridView7.setPadding(15, 60, 65, 46);
    mainLayout.addView(gridView7);
    gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    spinner3 = new Spinner(this);
    spinner3.setLayoutParams(new LinearLayout.LayoutParams(1656, 831));
    spinner3.setPadding(5, 155, 80, 117);
    mainLayout.addView(spinner3);
    spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    scrollView10 = new ScrollView(this);
    scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1906, 404));
    scrollView10.setPadding(112, 191, 141, 172);
    mainLayout.addView(scrollView10);
    scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    scrollView12 = new ScrollView(this);
    scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1449, 1381));
    scrollView12.setPadding(85, 132, 48, 19);
    mainLayout.addView(scrollView12);
    scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    toggleButton10 = new ToggleButton(this);
    toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(986, 1485));
    toggleButton10.setPadding(17, 161, 163, 1);
    mainLayout.addView(toggleButton10);
    toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    timePicker9 = new TimePicker(this);
    timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1091, 1076));
    timePicker9.setPadding(7, 27, 29, 185);
    mainLayout.addView(timePicker9);
    timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    radioButton4 = new RadioButton(this);
    radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1616, 1505));
    radioButton4.setPadding(104, 77, 28, 188);
    mainLayout.addView(radioButton4);
    radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    ratingBar3 = new RatingBar(this);
    ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1676, 612));
    ratingBar3.setPadding(36, 86, 73, 70);
    mainLayout.addView(ratingBar3);
    ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    gridView6 = new GridView(this);
    gridView6.setLayoutParams(new LinearLayout.LayoutParams(332, 37));
    gridView6.setPadding(61, 71, 37, 8);
    mainLayout.addView(gridView6);
    gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    scrollView5 = new ScrollView(this);
    scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1919, 771));
    scrollView5.setPadding(75, 183, 136, 112);
    mainLayout.addView(scrollView5);
    scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    seekBar5 = new SeekBar(this);
    seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1658, 787));
    seekBar5.setPadding(19, 21, 122, 136);
    mainLayout.addView(seekBar5);
    seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    progressBar5 = new ProgressBar(this);
    progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1512, 860));
    progressBar5.setPadding(185, 130, 170, 33);
    mainLayout.addView(progressBar5);
    progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    linearLayout6 = new LinearLayout(this);
    linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1061, 421));
    linearLayout6.setPadding(85, 25, 195, 66);
    mainLayout.addView(linearLayout6);
    linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    imageView9 = new ImageView(this);
    imageView9.setLayoutParams(new LinearLayout.LayoutParams(1891, 371));
    imageView9.setPadding(34, 68, 103, 2);
    mainLayout.addView(imageView9);
    imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    tableLayout9 = new TableLayout(this);
    tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1102, 1465));
    tableLayout9.setPadding(131, 100, 59, 6);
    mainLayout.addView(tableLayout9);
    tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    toggleButton1 = new ToggleButton(this);
    toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(593, 469));
    toggleButton1.setPadding(94, 21, 154, 57);
    mainLayout.addView(toggleButton1);
    toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    linearLayout3 = new LinearLayout(this);
    linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1667, 1324));
    linearLayout3.setPadding(19, 155, 149, 7);
    mainLayout.addView(linearLayout3);
    linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    gridView11 = new GridView(this);
    gridView11.setLayoutParams(new LinearLayout.LayoutParams(1700, 1066));
    gridView11.setPadding(78, 53, 47, 141);
    mainLayout.addView(gridView11);
    gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    viewFlipper3 = new ViewFlipper(this);
    viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(313, 1090));
    viewFlipper3.setPadding(120, 45, 190, 168);
    mainLayout.addView(viewFlipper3);
    viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    button6 = new Button(this);
    button6.setLayoutParams(new LinearLayout.LayoutParams(927, 1637));
    button6.setPadding(101, 153, 173, 79);
    mainLayout.addView(button6);
    button6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    scrollView3 = new ScrollView(this);
    scrollView3.setLayoutParams(new LinearLayout.LayoutParams(355, 554));
    scrollView3.setPadding(55, 17, 54, 199);
    mainLayout.addView(scrollView3);
    scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    seekBar3 = new SeekBar(this);
    seekBar3.setLayoutParams(new LinearLayout.LayoutParams(103, 290));
    seekBar3.setPadding(144, 93, 117, 10);
    mainLayout.addView(seekBar3);
    seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    listView2 = new ListView(this);
    listView2.setLayoutParams(new LinearLayout.LayoutParams(1129, 877));
    listView2.setPadding(37, 107, 192, 156);
    mainLayout.addView(listView2);
    listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    ListViewSetting = new TimePicker(this);
    ListViewSetting.setLayoutParams(new LinearLayout.LayoutParams(453, 1958));
    ListViewSetting.setPadding(79, 146, 129, 26);
    mainLayout.addView(ListViewSetting);
    ListViewSetting.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    listView5 = new ListView(this);
    listView5.setLayoutParams(new LinearLayout.LayoutParams(1762, 1374));
    listView5.setPadding(123, 118, 101, 168);
    mainLayout.addView(listView5);
    listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    relativeLayout2 = new RelativeLayout(this);
    relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1666, 321));
    relativeLayout2.setPadding(2, 136, 7, 8);
    mainLayout.addView(relativeLayout2);
    relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    linearLayout1 = new LinearLayout(this);
    linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1771, 1147));
    linearLayout1.setPadding(179, 169, 150, 121);
    mainLayout.addView(linearLayout1);
    linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    frameLayout8 = new FrameLayout(this);
    frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(346, 317));
    frameLayout8.setPadding(29, 35, 173, 122);
    mainLayout.addView(frameLayout8);
    frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    radioButton8 = new RadioButton(this);
    radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1183, 1097));
    radioButton8.setPadding(98, 101, 40, 11);
    mainLayout.addView(radioButton8);
    radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    timePicker6 = new TimePicker(this);
    timePicker6.setLayoutParams(new LinearLayout.LayoutParams(395, 1630));
    timePicker6.setPadding(141, 17, 59, 45);
    mainLayout.addView(timePicker6);
    timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    listView11 = new ListView(this);
    listView11.setLayoutParams(new LinearLayout.LayoutParams(1581, 970));
    listView11.setPadding(12, 163, 70, 64);
    mainLayout.addView(listView11);
    listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    imageView6 = new ImageView(this);
    imageView6.setLayoutParams(new LinearLayout.LayoutParams(963, 1506));
    imageView6.setPadding(97, 49, 12, 102);
    mainLayout.addView(imageView6);
    imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    checkBox3 = new CheckBox(this);
    checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1206, 1896));
    checkBox3.setPadding(139, 154, 11, 120);
    mainLayout.addView(checkBox3);
    checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    viewFlipper6 = new ViewFlipper(this);
    viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1302, 114));
    viewFlipper6.setPadding(19, 52, 133, 163);
    mainLayout.addView(viewFlipper6);
    viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    seekBar1 = new SeekBar(this);
    seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1484, 1994));
    seekBar1.setPadding(185, 174, 37, 95);
    mainLayout.addView(seekBar1);
    seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    relativeLayout6 = new RelativeLayout(this);
    relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1734, 1358));
    relativeLayout6.setPadding(101, 94, 85, 142);
    mainLayout.addView(relativeLayout6);
    relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    checkBox5 = new CheckBox(this);
    checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1524, 1805));
    checkBox5.setPadding(186, 176, 84, 140);
    mainLayout.addView(checkBox5);
    checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    viewFlipper4 = new ViewFlipper(this);
    viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(394, 1203));
    viewFlipper4.setPadding(5, 196, 109, 176);
    mainLayout.addView(viewFlipper4);
    viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    editText3 = new EditText(this);
    editText3.setLayoutParams(new LinearLayout.LayoutParams(38, 250));
    editText3.setPadding(19, 67, 129, 191);
    mainLayout.addView(editText3);
    editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    gridView1 = new GridView(this);
    gridView1.setLayoutParams(new LinearLayout.LayoutParams(1272, 1271));
    gridView1.setPadding(113, 102, 166, 24);
    mainLayout.addView(gridView1);
    gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    datePicker4 = new DatePicker(this);
    datePicker4.setLayoutParams(new LinearLayout.LayoutParams(889, 246));
    datePicker4.setPadding(158, 179, 160, 73);
    mainLayout.addView(datePicker4);
    datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    switch10 = new Switch(this);
    switch10.setLayoutParams(new LinearLayout.LayoutParams(123, 410));
    switch10.setPadding(172, 165, 118, 68);
    mainLayout.addView(switch10);
    switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    spinner4 = new Spinner(this);
    spinner4.setLayoutParams(new LinearLayout.LayoutParams(1608, 1371));
    spinner4.setPadding(189, 127, 168, 78);
    mainLayout.addView(spinner4);
    spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    ratingBar4 = new RatingBar(this);
    ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(575, 389));
    ratingBar4.setPadding(176, 37, 147, 109);
    mainLayout.addView(ratingBar4);
    ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    progressBar2 = new ProgressBar(this);
    progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1904, 1314));
    progressBar2.setPadding(3, 39, 54, 69);
    mainLayout.addView(progressBar2);
    progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    seekBar12 = new SeekBar(this);
    seekBar12.setLayoutParams(new LinearLayout.LayoutParams(160, 1469));
    seekBar12.setPadding(187, 123, 102, 15);
    mainLayout.addView(seekBar12);
    seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    gridView10 = new GridView(this);
    gridView10.setLayoutParams(new LinearLayout.LayoutParams(1776, 268));
    gridView10.setPadding(79, 181, 126, 141);
    mainLayout.addView(gridView10);
    gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    tableLayout7 = new TableLayout(this);
    tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1552, 1151));
    tableLayout7.setPadding(131, 110, 67, 5);
    mainLayout.addView(tableLayout7);
    tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    radioButton2 = new RadioButton(this);
    radioButton2.setLayoutParams(new LinearLayout.LayoutParams(984, 1698));
    radioButton2.setPadding(57, 22, 19, 144);
    mainLayout.addView(radioButton2);
    radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    seekBar4 = new SeekBar(this);
    seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1054, 1237));
    seekBar4.setPadding(74, 96, 172, 199);
    mainLayout.addView(seekBar4);
    seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    timePicker4 = new TimePicker(this);
    timePicker4.setLayoutParams(new LinearLayout.LayoutParams(571, 1227));
    timePicker4.setPadding(91, 113, 194, 138);
    mainLayout.addView(timePicker4);
    timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    radioButton1 = new RadioButton(this);
    radioButton1.setLayoutParams(new LinearLayout.LayoutParams(496, 542));
    radioButton1.setPadding(108, 132, 98, 78);
    mainLayout.addView(radioButton1);
    radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    radioButton3 = new RadioButton(this);
    radioButton3.setLayoutParams(new LinearLayout.LayoutParams(830, 837));
    radioButton3.setPadding(33, 37, 131, 185);
    mainLayout.addView(radioButton3);
    radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    scrollView6 = new ScrollView(this);
    scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1035, 1736));
    scrollView6.setPadding(68, 112, 84, 132);
    mainLayout.addView(scrollView6);
    scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    listView10 = new ListView(this);
    listView10.setLayoutParams(new LinearLayout.LayoutParams(455, 1641));
    listView10.setPadding(51, 78, 41, 141);
    mainLayout.addView(listView10);
    listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    checkBox2 = new CheckBox(this);
    checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1398, 1176));
    checkBox2.setPadding(51, 52, 182, 40);
    mainLayout.addView(checkBox2);
    checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    button3 = new Button(this);
    button3.setLayoutParams(new LinearLayout.LayoutParams(383, 1706));
    button3.setPadding(31, 87, 70, 73);
    mainLayout.addView(button3);
    button3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    radioButton7 = new RadioButton(this);
    radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1243, 318));
    radioButton7.setPadding(161, 104, 197, 119);
    mainLayout.addView(radioButton7);
    radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    viewFlipper1 = new ViewFlipper(this);
    viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1953, 1638));
    viewFlipper1.setPadding(79, 176, 72, 71);
    mainLayout.addView(viewFlipper1);
    viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    checkBox4 = new CheckBox(this);
    checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1462, 1893));
    checkBox4.setPadding(75, 79, 150, 58);
    mainLayout.addView(checkBox4);
    checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    relativeLayout7 = new RelativeLayout(this);
    relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1786, 578));
    relativeLayout7.setPadding(57, 152, 151, 37);
    mainLayout.addView(relativeLayout7);
    relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    editText5 = new EditText(this);
    editText5.setLayoutParams(new LinearLayout.LayoutParams(292, 1360));
    editText5.setPadding(196, 105, 2, 13);
    mainLayout.addView(editText5);
    editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    datePicker6 = new DatePicker(this);
    datePicker6.setLayoutParams(new LinearLayout.LayoutParams(967, 1935));
    datePicker6.setPadding(115, 50, 29, 85);
    mainLayout.addView(datePicker6);
    datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    relativeLayout3 = new RelativeLayout(this);
    relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(870, 1948));
    relativeLayout3.setPadding(180, 27, 5, 53);
    mainLayout.addView(relativeLayout3);
    relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    listView4 = new ListView(this);
    listView4.setLayoutParams(new LinearLayout.LayoutParams(555, 1258));
    listView4.setPadding(4, 82, 181, 55);
    mainLayout.addView(listView4);
    listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    toggleButton6 = new ToggleButton(this);
    toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(93, 1555));
    toggleButton6.setPadding(13, 32, 43, 8);
    mainLayout.addView(toggleButton6);
    toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    scrollView7 = new ScrollView(this);
    scrollView7.setLayoutParams(new LinearLayout.LayoutParams(966, 1542));
    scrollView7.setPadding(46, 119, 197, 56);
    mainLayout.addView(scrollView7);
    scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    ratingBar6 = new RatingBar(this);
    ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(140, 1462));
    ratingBar6.setPadding(17, 107, 19, 111);
    mainLayout.addView(ratingBar6);
    ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    timePicker10 = new TimePicker(this);
    timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1488, 931));
    timePicker10.setPadding(54, 114, 125, 158);
    mainLayout.addView(timePicker10);
    timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    toggleButton7 = new ToggleButton(this);
    toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1769, 1584));
    toggleButton7.setPadding(31, 81, 148, 14);
    mainLayout.addView(toggleButton7);
    toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    datePicker5 = new DatePicker(this);
    datePicker5.setLayoutParams(new LinearLayout.LayoutParams(620, 394));
    datePicker5.setPadding(75, 140, 70, 0);
    mainLayout.addView(datePicker5);
    datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    seekBar2 = new SeekBar(this);
    seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1165, 984));
    seekBar2.setPadding(68, 153, 35, 169);
    mainLayout.addView(seekBar2);
    seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    editText4 = new EditText(this);
    editText4.setLayoutParams(new LinearLayout.LayoutParams(1158, 573));
    editText4.setPadding(76, 186, 173, 80);
    mainLayout.addView(editText4);
    editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    switch6 = new Switch(this);
    switch6.setLayoutParams(new LinearLayout.LayoutParams(736, 527));
    switch6.setPadding(26, 86, 132, 95);
    mainLayout.addView(switch6);
    switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    listView7 = new ListView(this);
    listView7.setLayoutParams(new LinearLayout.LayoutParams(359, 953));
    listView7.setPadding(67, 195, 150, 51);
    mainLayout.addView(listView7);
    listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    gridView8 = new GridView(this);
    gridView8.setLayoutParams(new LinearLayout.LayoutParams(1487, 1724));
    gridView8.setPadding(76, 74, 189, 25);
    mainLayout.addView(gridView8);
    gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    ratingBar1 = new RatingBar(this);
    ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1579, 1814));
    ratingBar1.setPadding(29, 151, 10, 46);
    mainLayout.addView(ratingBar1);
    ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    checkBox6 = new CheckBox(this);
    checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1350, 70));
    checkBox6.setPadding(136, 52, 86, 106);
    mainLayout.addView(checkBox6);
    checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    listView1 = new ListView(this);
    listView1.setLayoutParams(new LinearLayout.LayoutParams(483, 53));
    listView1.setPadding(8, 57, 121, 73);
    mainLayout.addView(listView1);
    listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    magicRabbitPot2 = new ImageView(this);
    magicRabbitPot2.setLayoutParams(new LinearLayout.LayoutParams(870, 57));
    magicRabbitPot2.setPadding(149, 50, 12, 143);
    mainLayout.addView(magicRabbitPot2);
    magicRabbitPot2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    magicRabbit = new CheckBox(this);
    magicRabbit.setLayoutParams(new LinearLayout.LayoutParams(1597, 959));
    magicRabbit.setPadding(163, 164, 177, 183);
    mainLayout.addView(magicRabbit);
    magicRabbit.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    frameLayout2 = new FrameLayout(this);
    frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(609, 957));
    frameLayout2.setPadding(99, 5, 170, 103);
    mainLayout.addView(frameLayout2);
    frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    toggleButton2 = new ToggleButton(this);
    toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1678, 1051));
    toggleButton2.setPadding(10, 72, 118, 114);
    mainLayout.addView(toggleButton2);
    toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    ratingBar9 = new RatingBar(this);
    ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1098, 1333));
    ratingBar9.setPadding(118, 34, 191, 2);
    mainLayout.addView(ratingBar9);
    ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    linearLayout5 = new LinearLayout(this);
    linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(649, 1239));
    linearLayout5.setPadding(193, 84, 49, 90);
    mainLayout.addView(linearLayout5);
    linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    datePicker2 = new DatePicker(this);
    datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1958, 780));
    datePicker2.setPadding(12, 198, 85, 69);
    mainLayout.addView(datePicker2);
    datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    imageView3 = new ImageView(this);
    imageView3.setLayoutParams(new LinearLayout.LayoutParams(1414, 1180));
    imageView3.setPadding(13, 28, 18, 46);
    mainLayout.addView(imageView3);
    imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    tableLayout2 = new TableLayout(this);
    tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1502, 1369));
    tableLayout2.setPadding(163, 192, 52, 19);
    mainLayout.addView(tableLayout2);
    tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    imageView8 = new ImageView(this);
    imageView8.setLayoutParams(new LinearLayout.LayoutParams(925, 1837));
    imageView8.setPadding(158, 180, 198, 103);
    mainLayout.addView(imageView8);
    imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    gridView2 = new GridView(this);
    gridView2.setLayoutParams(new LinearLayout.LayoutParams(1692, 202));
    gridView2.setPadding(29, 177, 99, 188);
    mainLayout.addView(gridView2);
    gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    frameLayout7 = new FrameLayout(this);
    frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1032, 1271));
    frameLayout7.setPadding(40, 9, 10, 155);
    mainLayout.addView(frameLayout7);
    frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    frameLayout6 = new FrameLayout(this);
    frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(650, 699));
    frameLayout6.setPadding(109, 6, 175, 161);
    mainLayout.addView(frameLayout6);
    frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    imageView10 = new ImageView(this);
    imageView10.setLayoutParams(new LinearLayout.LayoutParams(741, 1201));
    imageView10.setPadding(54, 29, 94, 62);
    mainLayout.addView(imageView10);
    imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    spinner8 = new Spinner(this);
    spinner8.setLayoutParams(new LinearLayout.LayoutParams(1638, 1968));
    spinner8.setPadding(191, 27, 115, 28);
    mainLayout.addView(spinner8);
    spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    linearLayout7 = new LinearLayout(this);
    linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(962, 1500));
    linearLayout7.setPadding(38, 154, 36, 137);
    mainLayout.addView(linearLayout7);
    linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    scrollView2 = new ScrollView(this);
    scrollView2.setLayoutParams(new LinearLayout.LayoutParams(33, 853));
    scrollView2.setPadding(132, 192, 55, 18);
    mainLayout.addView(scrollView2);
    scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    scrollView4 = new ScrollView(this);
    scrollView4.setLayoutParams(new LinearLayout.LayoutParams(512, 1442));
    scrollView4.setPadding(168, 197, 56, 22);
    mainLayout.addView(scrollView4);
    scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    spinner7 = new Spinner(this);
    spinner7.setLayoutParams(new LinearLayout.LayoutParams(924, 51));
    spinner7.setPadding(116, 159, 105, 11);
    mainLayout.addView(spinner7);
    spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    datePicker8 = new DatePicker(this);
    datePicker8.setLayoutParams(new LinearLayout.LayoutParams(786, 41));
    datePicker8.setPadding(128, 155, 158, 16);
    mainLayout.addView(datePicker8);
    datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    tableLayout3 = new TableLayout(this);
    tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(122, 1436));
    tableLayout3.setPadding(19, 26, 64, 199);
    mainLayout.addView(tableLayout3);
    tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    listView12 = new ListView(this);
    listView12.setLayoutParams(new LinearLayout.LayoutParams(1371, 1760));
    listView12.setPadding(136, 166, 175, 14);
    mainLayout.addView(listView12);
    listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    radioButton11 = new RadioButton(this);
    radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1617, 332));
    radioButton11.setPadding(149, 160, 29, 90);
    mainLayout.addView(radioButton11);
    radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    editText9 = new EditText(this);
    editText9.setLayoutParams(new LinearLayout.LayoutParams(1188, 928));
    editText9.setPadding(87, 119, 92, 103);
    mainLayout.addView(editText9);
    editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    frameLayout9 = new FrameLayout(this);
    frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1882, 1945));
    frameLayout9.setPadding(50, 95, 73, 135);
    mainLayout.addView(frameLayout9);
    frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    spinner11 = new Spinner(this);
    spinner11.setLayoutParams(new LinearLayout.LayoutParams(1652, 939));
    spinner11.setPadding(30, 140, 98, 22);
    mainLayout.addView(spinner11);
    spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    
    seekBar7 = new SeekBar(this);
    seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1453, 546));
    seekBar7.setPadding(124, 161, 74, 135);
    mainLayout.addView(seekBar7);
    seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
  }
}
