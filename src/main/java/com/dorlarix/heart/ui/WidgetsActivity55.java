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

public class WidgetsActivity55 extends Activity {
    public ProgressBar progressBar8;
    public EditText editText2;
    public Button button3;
    public DatePicker datePicker11;
    public CheckBox checkBox12;
    public Spinner spinner1;
    public ScrollView scrollView4;
    public RelativeLayout relativeLayout4;
    public FrameLayout frameLayout13;
    public RelativeLayout relativeLayout8;
    public Spinner spinner8;
    public TableLayout tableLayout12;
    public TextView textView7;
    public ToggleButton toggleButton10;
    public RelativeLayout relativeLayout10;
    public ImageView imageView16;
    public RatingBar ratingBar2;
    public GridView gridView1;
    public ToggleButton toggleButton5;
    public GridView gridView12;
    public FrameLayout frameLayout12;
    public Switch switchView8;
    public Switch switchView9;
    public ProgressBar progressBar11;
    public ProgressBar progressBar7;
    public ImageView imageView13;
    public FrameLayout frameLayout11;
    public TableLayout tableLayout4;
    public RelativeLayout relativeLayout12;
    public ToggleButton toggleButton12;
    public RelativeLayout relativeLayout2;
    public LinearLayout linearLayout3;
    public TextView textView3;
    public Spinner spinner7;
    public RelativeLayout relativeLayout7;
    public Button button6;
    public Spinner spinner6;
    public TableLayout tableLayout6;
    public TimePicker timePicker7;
    public EditText editText3;
    public FrameLayout frameLayout10;
    public ProgressBar progressBar12;
    public RadioButton radioButton18;
    public ToggleButton toggleButton7;
    public CheckBox checkBox3;
    public ViewFlipper viewFlipper3;
    public EditText editText14;
    public RadioButton radioButton13;
    public SeekBar seekBar7;
    public LinearLayout linearLayout2;
    public EditText editText8;
    public ViewFlipper viewFlipper9;
    public RadioButton radioButton2;
    public ListView listView3;
    public SeekBar seekBar11;
    public RatingBar ratingBar5;
    public ProgressBar progressBar6;
    public GridView gridView11;
    public CheckBox checkBox2;
    public Switch switchView12;
    public ToggleButton toggleButton8;
    public TextView textView2;
    public RelativeLayout relativeLayout13;
    public ProgressBar progressBar1;
    public GridView gridView19;
    public LinearLayout linearLayout5;
    public GridView gridView4;
    public RatingBar ratingBar4;
    public EditText editText7;
    public TableLayout tableLayout1;
    public RelativeLayout relativeLayout6;
    public ProgressBar progressBar13;
    public RadioButton radioButton10;
    public ToggleButton toggleButton2;
    public TextView textView11;
    public GridView gridView13;
    public RadioButton radioButton4;
    public TextView textView5;
    public TextView textView14;
    public ToggleButton toggleButton13;
    public Switch switchView13;
    public Button button5;
    public ScrollView scrollView3;
    public LinearLayout linearLayout4;
    public ImageView imageView9;
    public ToggleButton toggleButton11;
    public RatingBar ratingBar1;
    public ViewFlipper viewFlipper7;
    public RelativeLayout relativeLayout1;
    public EditText editText9;
    public ListView listView6;
    public EditText editText16;
    public LinearLayout linearLayout10;
    public TableLayout tableLayout5;
    public TimePicker timePicker3;
    public Switch switchView5;
    public FrameLayout frameLayout6;
    public ListView listView2;
    public GridView gridView99;
    public ImageView imageView4;
    public GridView gridView2;
    public Spinner spinner2;
    public EditText editText6;
    public ViewFlipper viewFlipper10;
    public RadioButton radioButton15;
    public SeekBar seekBar6;
    public GridView gridView16;
    public ViewFlipper viewFlipper8;
    public ListView listView11;
    public TimePicker timePicker8;
    public CheckBox checkBox9;
    public SeekBar seekBar10;
    public ProgressBar progressBar4;
    public ListView listView8;
    public DatePicker datePicker3;
    public ListView listView13;
    public RelativeLayout relativeLayout5;
    public ScrollView scrollView5;
    public FrameLayout frameLayout4;
    public ListView listView10;
    public CheckBox checkBox4;
    public CheckBox checkBox10;
    public TableLayout tableLayout3;
    public ToggleButton toggleButton4;
    public FrameLayout frameLayout9;
    public SeekBar seekBar4;
    public CheckBox checkBox11;
    public ListView listView14;
    public DatePicker datePicker12;
    public ImageView imageView6;
    public Switch switchView3;
    public GridView gridView3;
    public TextView textView8;
    public RadioButton radioButton17;
    public CheckBox checkBox1;
    public TextView textView9;
    public TextView textView10;
    public ImageView imageView2;
    public EditText editText10;
    public GridView gridView7;
    public GridView gridView21;
    public Spinner spinner5;
    public GridView gridView14;
    public ListView listView15;
    public FrameLayout frameLayout14;
    public SeekBar seekBar8;
    public RadioButton radioButton5;
    public ScrollView scrollView1;
    public EditText editText17;
    public TextView textView6;
    public ImageView imageView5;
    public RadioButton radioButton14;
    public SeekBar seekBar2;
    public TextView textView13;
    public RadioButton radioButton1;
    public DatePicker datePicker4;
    public FrameLayout frameLayout2;
    public ProgressBar progressBar10;
    public LinearLayout linearLayout9;
    public RadioButton radioButton8;
    public RelativeLayout relativeLayout14;
    public Button button9;
    public Button button2;
    public GridView gridView5;
    public GridView gridView9;
    public Switch switchView14;
    public TimePicker timePicker2;
    public LinearLayout linearLayout1;
    public ImageView imageView12;
    public Button button7;
    public ToggleButton toggleButton1;
    public TextView textView1;
    public EditText editText4;
    public FrameLayout frameLayout15;
    public ProgressBar progressBar3;
    public SeekBar seekBar12;
    public ProgressBar progressBar5;
    public ImageView imageView10;
    public TimePicker timePicker1;
    public RatingBar ratingBar3;
    public TimePicker timePicker4;
    public Spinner spinner4;
    public ProgressBar progressBar9;
    public EditText editText1;
    public ImageView imageView3;
    public Spinner spinner3;
    public ScrollView scrollView7;
    public ListView listView5;
    public ImageView imageView1;
    public DatePicker datePicker5;
    public RadioButton radioButton11;
    public Switch switchView15;
    public GridView gridView6;
    public ToggleButton toggleButton9;
    public ListView listView4;
    public DatePicker datePicker2;
    public LinearLayout linearLayout8;
    public ImageView imageView8;
    public Switch switchView4;
    public ListView listView7;
    public DatePicker datePicker7;
    public ScrollView scrollView9;
    public CheckBox checkBox7;
    public SeekBar seekBar5;
    public ViewFlipper viewFlipper1;
    public DatePicker datePicker6;
    public CheckBox checkBox5;
    public Switch switchView1;
    public ViewFlipper viewFlipper5;
    public LinearLayout linearLayout7;
    public ScrollView scrollView2;
    public GridView gridView17;
    public ViewFlipper viewFlipper4;
    public ListView listView9;
    public RelativeLayout relativeLayout15;
    public GridView gridView8;
    public ProgressBar progressBar2;
    public EditText editText12;
    public RadioButton radioButton12;
    public RatingBar ratingBar8;
    public TimePicker timePicker9;
    public DatePicker datePicker13;
    public ScrollView scrollView223;
    public ViewFlipper viewFlipper2;
    public TableLayout tableLayout8;
    public Switch switchView11;
    public FrameLayout frameLayout5;
    public Switch switchView10;
    public ScrollView scrollView6;
    public SeekBar seekBar9;
    public ViewFlipper viewFlipper231;
    public ListView listView1;
    public RelativeLayout relativeLayout11;
    public Button button4;
    public DatePicker datePicker10;
    public DatePicker datePicker9;
    public EditText editText13;
    public TableLayout tableLayout7;
    public RadioButton radioButton7;
    public SeekBar seekBar1;
    public RadioButton radioButton6;
    public Switch switchView2;
    public RatingBar ratingBar7;
    public GridView gridView20;
    public ImageView imageView11;
    public EditText editText5;
    public ScrollView scrollView8;
    public RelativeLayout relativeLayout9;
    public TextView textView4;
    public CheckBox checkBox8;
    public EditText editText18;
    public Button button8;
    public TableLayout tableLayout2;
    public GridView gridView10;
    public DatePicker datePicker8;
    public ToggleButton toggleButton6;
    public TextView textView12;
    public TimePicker timePicker6;
    public ToggleButton toggleButton3;
    public TimePicker timePicker5;
    public RadioButton radioButton16;
    public GridView gridView18;
    public LinearLayout linearLayout6;
    public RelativeLayout relativeLayout3;
    public TableLayout tableLayout9;
    public RadioButton radioButton9;
    public DatePicker datePicker1;
    public FrameLayout frameLayout1;
    public SeekBar seekBar13;
    public FrameLayout frameLayout8;
    public RatingBar ratingBar6;
    public Switch switchView6;
    public SeekBar seekBar3;
    public Switch switchView7;
    public FrameLayout frameLayout7;
    public FrameLayout frameLayout3;
    public CheckBox checkBox6;
    public ViewFlipper viewFlipper6;
    public Button button1;
    public EditText editText11;
    public ListView listView12;
    public GridView gridView15;
    public EditText editText15;
    public ImageView imageView7;
    public RadioButton radioButton3;

@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LinearLayout linearLayout = new LinearLayout(this);
    setContentView(linearLayout);
    linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    linearLayout.setOrientation(LinearLayout.VERTICAL);
    linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
      {
        scrollView223 = new ScrollView(this);
        scrollView223.setLayoutParams(new LinearLayout.LayoutParams(898,1388));
        scrollView223.setPadding(68,155,14,37);
        linearLayout.addView(scrollView223);
        {   scrollView223.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1533,251));
        tableLayout12.setPadding(21,175,162,20);
        linearLayout.addView(tableLayout12);
        {   tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        viewFlipper231 = new ViewFlipper(this);
        viewFlipper231.setLayoutParams(new LinearLayout.LayoutParams(1407,1355));
        viewFlipper231.setPadding(127,196,170,159);
        linearLayout.addView(viewFlipper231);
        {   viewFlipper231.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1725,880));
        toggleButton1.setPadding(20,118,30,33);
        linearLayout.addView(toggleButton1);
        {   toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        gridView99 = new GridView(this);
        gridView99.setLayoutParams(new LinearLayout.LayoutParams(1396,1914));
        gridView99.setPadding(72,19,193,15);
        linearLayout.addView(gridView99);
        {   gridView99.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1436,1083));
        tableLayout1.setPadding(106,55,102,117);
        linearLayout.addView(tableLayout1);
        {   tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(818,1422));
        scrollView1.setPadding(24,190,42,129);
        linearLayout.addView(scrollView1);
        {   scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1997,525));
        radioButton1.setPadding(16,118,121,1);
        linearLayout.addView(radioButton1);
        radioButton1 .setBackground(new BackgroundDrawable());

      }

      {
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1804,1608));
        timePicker1.setPadding(125,1,164,95);
        linearLayout.addView(timePicker1);
        {   timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1606,321));
        toggleButton2.setPadding(115,84,7,7);
        linearLayout.addView(toggleButton2);
        {   toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(419,285));
        tableLayout2.setPadding(162,117,44,49);
        linearLayout.addView(tableLayout2);
        {   tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1999,1337));
        relativeLayout1.setPadding(105,79,173,29);
        linearLayout.addView(relativeLayout1);
        {   relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1329,1445));
        radioButton2.setPadding(109,141,25,25);
        linearLayout.addView(radioButton2);
        {   radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(523,630));
        seekBar1.setPadding(166,21,136,114);
        linearLayout.addView(seekBar1);
        {   seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1060,1649));
        scrollView2.setPadding(133,16,173,103);
        linearLayout.addView(scrollView2);
        {   scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1645,1068));
        checkBox1.setPadding(59,24,121,49);
        linearLayout.addView(checkBox1);
        {   checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(744,314));
        listView1.setPadding(61,157,127,27);
        linearLayout.addView(listView1);
        {   listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1629,922));
        progressBar1.setPadding(92,45,27,154);
        linearLayout.addView(progressBar1);
        {   progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(959,1845));
        toggleButton3.setPadding(24,183,68,57);
        linearLayout.addView(toggleButton3);
        {   toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1268,1034));
        radioButton3.setPadding(164,195,16,149);
        linearLayout.addView(radioButton3);
        {   radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(202,561));
        textView1.setPadding(76,17,128,0);
        linearLayout.addView(textView1);
        {   textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        imageView16 = new ImageView(this);
        imageView16.setLayoutParams(new LinearLayout.LayoutParams(1118,1441));
        imageView16.setPadding(26,59,57,12);
        linearLayout.addView(imageView16);
        {   imageView16.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        switchView1 = new Switch(this);
        switchView1.setLayoutParams(new LinearLayout.LayoutParams(1614,1893));
        switchView1.setPadding(88,145,106,61);
        linearLayout.addView(switchView1);
        {   switchView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1047,1498));
        imageView1.setPadding(192,185,156,147);
        linearLayout.addView(imageView1);
        {   imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1201,1046));
        button1.setPadding(7,56,115,35);
        linearLayout.addView(button1);
        {   button1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1566,1821));
        spinner1.setPadding(23,192,148,26);
        linearLayout.addView(spinner1);
        {   spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(587,1582));
        relativeLayout2.setPadding(67,111,40,54);
        linearLayout.addView(relativeLayout2);
        {   relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(694,1709));
        gridView1.setPadding(4,160,197,8);
        linearLayout.addView(gridView1);
        {   gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1094,1253));
        datePicker1.setPadding(155,170,188,25);
        linearLayout.addView(datePicker1);
        {   datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(656,196));
        relativeLayout3.setPadding(39,35,6,40);
        linearLayout.addView(relativeLayout3);
        {   relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1198,1114));
        viewFlipper1.setPadding(70,31,16,142);
        linearLayout.addView(viewFlipper1);
        {   viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(883,1655));
        listView2.setPadding(96,89,22,135);
        linearLayout.addView(listView2);
        {   listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(562,457));
        checkBox2.setPadding(189,150,180,21);
        linearLayout.addView(checkBox2);
        {   checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1253,807));
        checkBox3.setPadding(177,146,192,146);
        linearLayout.addView(checkBox3);
        {   checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(418,1605));
        timePicker2.setPadding(190,144,188,98);
        linearLayout.addView(timePicker2);
        {   timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(400,428));
        gridView2.setPadding(191,27,151,35);
        linearLayout.addView(gridView2);
        {   gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(848,1149));
        toggleButton4.setPadding(141,155,132,122);
        linearLayout.addView(toggleButton4);
        {   toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(143,1291));
        checkBox4.setPadding(17,54,19,67);
        linearLayout.addView(checkBox4);
        {   checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1568,522));
        gridView3.setPadding(170,188,164,85);
        linearLayout.addView(gridView3);
        {   gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1070,800));
        datePicker2.setPadding(40,101,195,24);
        linearLayout.addView(datePicker2);
        {   datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        switchView2 = new Switch(this);
        switchView2.setLayoutParams(new LinearLayout.LayoutParams(1272,1774));
        switchView2.setPadding(14,50,150,92);
        linearLayout.addView(switchView2);
        {   switchView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(558,579));
        frameLayout1.setPadding(54,46,74,47);
        linearLayout.addView(frameLayout1);
        {   frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(48,309));
        gridView4.setPadding(174,48,19,139);
        linearLayout.addView(gridView4);
        {   gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1871,1909));
        progressBar2.setPadding(88,31,195,145);
        linearLayout.addView(progressBar2);
        {   progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(948,950));
        tableLayout3.setPadding(110,146,58,54);
        linearLayout.addView(tableLayout3);
        {   tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1029,290));
        checkBox5.setPadding(173,90,181,145);
        linearLayout.addView(checkBox5);
        {   checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1102,242));
        button2.setPadding(48,133,82,94);
        linearLayout.addView(button2);
        {   button2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1988,783));
        button3.setPadding(197,9,144,19);
        linearLayout.addView(button3);
        {   button3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        switchView3 = new Switch(this);
        switchView3.setLayoutParams(new LinearLayout.LayoutParams(701,1618));
        switchView3.setPadding(52,42,196,12);
        linearLayout.addView(switchView3);
        {   switchView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1269,156));
        editText1.setPadding(178,65,6,101);
        linearLayout.addView(editText1);
        {   editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(258,1323));
        progressBar3.setPadding(54,138,59,131);
        linearLayout.addView(progressBar3);
        {   progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1919,51));
        radioButton4.setPadding(43,73,180,40);
        linearLayout.addView(radioButton4);
        {   radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(334,156));
        frameLayout2.setPadding(100,81,108,17);
        linearLayout.addView(frameLayout2);
        {   frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1807,1925));
        linearLayout1.setPadding(77,146,79,110);
        linearLayout.addView(linearLayout1);
        {   linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        switchView4 = new Switch(this);
        switchView4.setLayoutParams(new LinearLayout.LayoutParams(342,925));
        switchView4.setPadding(101,62,14,190);
        linearLayout.addView(switchView4);
        {   switchView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1153,1330));
        listView3.setPadding(121,71,152,11);
        linearLayout.addView(listView3);
        {   listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1055,369));
        datePicker3.setPadding(131,32,11,161);
        linearLayout.addView(datePicker3);
        {   datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(37,480));
        spinner2.setPadding(98,142,128,39);
        linearLayout.addView(spinner2);
        {   spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(931,691));
        button4.setPadding(195,57,6,72);
        linearLayout.addView(button4);
        {   button4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(540,562));
        ratingBar1.setPadding(44,20,22,170);
        linearLayout.addView(ratingBar1);
        {   ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(299,283));
        tableLayout4.setPadding(153,54,92,112);
        linearLayout.addView(tableLayout4);
        {   tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        switchView5 = new Switch(this);
        switchView5.setLayoutParams(new LinearLayout.LayoutParams(137,433));
        switchView5.setPadding(182,59,181,109);
        linearLayout.addView(switchView5);
        {   switchView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1731,808));
        radioButton5.setPadding(117,3,132,63);
        linearLayout.addView(radioButton5);
        {   radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(977,1492));
        datePicker4.setPadding(113,14,103,158);
        linearLayout.addView(datePicker4);
        {   datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(202,294));
        datePicker5.setPadding(120,105,39,8);
        linearLayout.addView(datePicker5);
        {   datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1947,1099));
        spinner3.setPadding(0,177,53,74);
        linearLayout.addView(spinner3);
        {   spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(863,1288));
        editText2.setPadding(0,43,185,93);
        linearLayout.addView(editText2);
        {   editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1537,1438));
        button5.setPadding(55,132,197,59);
        linearLayout.addView(button5);
        {   button5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1030,318));
        gridView5.setPadding(81,123,182,173);
        linearLayout.addView(gridView5);
        {   gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(222,1713));
        seekBar2.setPadding(189,64,155,3);
        linearLayout.addView(seekBar2);
        {   seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1729,847));
        linearLayout2.setPadding(11,48,111,63);
        linearLayout.addView(linearLayout2);
        {   linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(735,753));
        tableLayout5.setPadding(34,7,169,77);
        linearLayout.addView(tableLayout5);
        {   tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1592,766));
        checkBox6.setPadding(167,50,124,11);
        linearLayout.addView(checkBox6);
        {   checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1251,327));
        textView2.setPadding(33,95,72,138);
        linearLayout.addView(textView2);
        {   textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(787,1816));
        gridView6.setPadding(26,122,152,70);
        linearLayout.addView(gridView6);
        {   gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1500,67));
        editText3.setPadding(136,142,189,80);
        linearLayout.addView(editText3);
        {   editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(219,1778));
        seekBar3.setPadding(185,101,192,118);
        linearLayout.addView(seekBar3);
        {   seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(572,993));
        seekBar4.setPadding(60,61,62,43);
        linearLayout.addView(seekBar4);
        {   seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(189,941));
        gridView7.setPadding(91,97,124,96);
        linearLayout.addView(gridView7);
        {   gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1512,1734));
        listView4.setPadding(110,152,123,23);
        linearLayout.addView(listView4);
        {   listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1463,405));
        editText4.setPadding(147,37,13,88);
        linearLayout.addView(editText4);
        {   editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1913,385));
        toggleButton5.setPadding(2,107,150,130);
        linearLayout.addView(toggleButton5);
        {   toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(873,556));
        datePicker6.setPadding(92,83,102,192);
        linearLayout.addView(datePicker6);
        {   datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(951,1597));
        radioButton6.setPadding(139,53,3,149);
        linearLayout.addView(radioButton6);
        {   radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        switchView6 = new Switch(this);
        switchView6.setLayoutParams(new LinearLayout.LayoutParams(278,242));
        switchView6.setPadding(148,88,68,85);
        linearLayout.addView(switchView6);
        {   switchView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(285,1373));
        frameLayout3.setPadding(128,23,129,90);
        linearLayout.addView(frameLayout3);
        {   frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1634,1775));
        scrollView3.setPadding(162,25,39,32);
        linearLayout.addView(scrollView3);
        {   scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(280,301));
        button6.setPadding(131,53,40,70);
        linearLayout.addView(button6);
        {   button6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1602,1142));
        scrollView4.setPadding(97,151,127,34);
        linearLayout.addView(scrollView4);
        {   scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1672,598));
        textView3.setPadding(53,10,169,55);
        linearLayout.addView(textView3);
        {   textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(751,1955));
        imageView2.setPadding(179,58,184,181);
        linearLayout.addView(imageView2);
        {   imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(446,633));
        datePicker7.setPadding(36,62,98,166);
        linearLayout.addView(datePicker7);
        {   datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1732,28));
        datePicker8.setPadding(95,0,103,40);
        linearLayout.addView(datePicker8);
        {   datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1134,945));
        checkBox7.setPadding(22,66,168,92);
        linearLayout.addView(checkBox7);
        {   checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(620,673));
        radioButton7.setPadding(60,134,108,138);
        linearLayout.addView(radioButton7);
        {   radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1323,804));
        checkBox8.setPadding(132,192,60,119);
        linearLayout.addView(checkBox8);
        {   checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(678,1214));
        textView4.setPadding(68,188,78,189);
        linearLayout.addView(textView4);
        {   textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(622,145));
        imageView3.setPadding(136,71,7,181);
        linearLayout.addView(imageView3);
        {   imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(929,1015));
        button7.setPadding(171,11,170,3);
        linearLayout.addView(button7);
        {   button7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(383,786));
        gridView8.setPadding(175,84,175,70);
        linearLayout.addView(gridView8);
        {   gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        switchView7 = new Switch(this);
        switchView7.setLayoutParams(new LinearLayout.LayoutParams(384,1913));
        switchView7.setPadding(141,121,181,34);
        linearLayout.addView(switchView7);
        {   switchView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1242,425));
        frameLayout4.setPadding(8,0,104,196);
        linearLayout.addView(frameLayout4);
        {   frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1831,607));
        imageView4.setPadding(116,18,46,27);
        linearLayout.addView(imageView4);
        {   imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1612,1430));
        ratingBar2.setPadding(188,192,36,93);
        linearLayout.addView(ratingBar2);
        {   ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1613,889));
        scrollView5.setPadding(113,119,102,197);
        linearLayout.addView(scrollView5);
        {   scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(357,1246));
        frameLayout5.setPadding(181,110,20,63);
        linearLayout.addView(frameLayout5);
        {   frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(745,628));
        relativeLayout4.setPadding(63,42,16,53);
        linearLayout.addView(relativeLayout4);
        {   relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1268,499));
        imageView5.setPadding(168,195,28,65);
        linearLayout.addView(imageView5);
        {   imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(438,1896));
        radioButton8.setPadding(51,199,178,56);
        linearLayout.addView(radioButton8);
        {   radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1727,898));
        imageView6.setPadding(68,24,156,152);
        linearLayout.addView(imageView6);
        {   imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1072,164));
        textView5.setPadding(111,99,194,5);
        linearLayout.addView(textView5);
        {   textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(937,447));
        radioButton9.setPadding(121,22,50,182);
        linearLayout.addView(radioButton9);
        {   radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(469,770));
        gridView9.setPadding(99,30,59,198);
        linearLayout.addView(gridView9);
        {   gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(234,361));
        listView5.setPadding(170,4,2,194);
        linearLayout.addView(listView5);
        {   listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(549,1672));
        spinner4.setPadding(187,187,46,39);
        linearLayout.addView(spinner4);
        {   spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1003,1898));
        viewFlipper2.setPadding(107,112,71,133);
        linearLayout.addView(viewFlipper2);
        {   viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1507,1587));
        imageView7.setPadding(5,181,1,116);
        linearLayout.addView(imageView7);
        {   imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(583,1255));
        progressBar4.setPadding(92,59,128,65);
        linearLayout.addView(progressBar4);
        {   progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1938,1020));
        linearLayout3.setPadding(56,43,84,14);
        linearLayout.addView(linearLayout3);
        {   linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        switchView8 = new Switch(this);
        switchView8.setLayoutParams(new LinearLayout.LayoutParams(700,443));
        switchView8.setPadding(133,8,12,115);
        linearLayout.addView(switchView8);
        {   switchView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(297,966));
        seekBar5.setPadding(191,156,128,181);
        linearLayout.addView(seekBar5);
        {   seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1848,1934));
        tableLayout6.setPadding(129,44,175,137);
        linearLayout.addView(tableLayout6);
        {   tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(401,509));
        datePicker9.setPadding(52,58,119,93);
        linearLayout.addView(datePicker9);
        {   datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1917,147));
        toggleButton6.setPadding(13,102,99,20);
        linearLayout.addView(toggleButton6);
        {   toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1218,807));
        textView6.setPadding(38,89,192,60);
        linearLayout.addView(textView6);
        {   textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1535,1731));
        relativeLayout5.setPadding(198,47,16,158);
        linearLayout.addView(relativeLayout5);
        {   relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1274,1429));
        seekBar6.setPadding(108,143,80,120);
        linearLayout.addView(seekBar6);
        {   seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1217,1110));
        toggleButton7.setPadding(102,130,126,19);
        linearLayout.addView(toggleButton7);
        {   toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(982,1));
        progressBar5.setPadding(168,116,74,60);
        linearLayout.addView(progressBar5);
        {   progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(973,1338));
        relativeLayout6.setPadding(88,131,14,122);
        linearLayout.addView(relativeLayout6);
        {   relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(647,543));
        frameLayout6.setPadding(174,99,65,123);
        linearLayout.addView(frameLayout6);
        {   frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1177,72));
        spinner5.setPadding(8,130,149,27);
        linearLayout.addView(spinner5);
        {   spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1711,1007));
        editText5.setPadding(90,62,105,98);
        linearLayout.addView(editText5);
        {   editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(1779,916));
        gridView10.setPadding(125,47,145,33);
        linearLayout.addView(gridView10);
        {   gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1586,969));
        frameLayout7.setPadding(174,35,130,121);
        linearLayout.addView(frameLayout7);
        {   frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        switchView9 = new Switch(this);
        switchView9.setLayoutParams(new LinearLayout.LayoutParams(1350,1196));
        switchView9.setPadding(39,62,178,24);
        linearLayout.addView(switchView9);
        {   switchView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(295,1998));
        progressBar6.setPadding(67,180,21,65);
        linearLayout.addView(progressBar6);
        {   progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(419,711));
        listView6.setPadding(90,140,187,55);
        linearLayout.addView(listView6);
        {   listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(85,364));
        relativeLayout7.setPadding(100,153,109,62);
        linearLayout.addView(relativeLayout7);
        {   relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1178,1526));
        viewFlipper3.setPadding(25,127,136,61);
        linearLayout.addView(viewFlipper3);
        {   viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1734,648));
        toggleButton8.setPadding(167,175,96,196);
        linearLayout.addView(toggleButton8);
        {   toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(686,854));
        linearLayout4.setPadding(148,24,86,78);
        linearLayout.addView(linearLayout4);
        {   linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(968,1684));
        textView7.setPadding(139,115,37,68);
        linearLayout.addView(textView7);
        {   textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1685,1114));
        ratingBar3.setPadding(28,171,22,151);
        linearLayout.addView(ratingBar3);
        {   ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(808,90));
        gridView11.setPadding(99,22,181,151);
        linearLayout.addView(gridView11);
        {   gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1767,3));
        timePicker3.setPadding(58,155,171,36);
        linearLayout.addView(timePicker3);
        {   timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1174,1582));
        relativeLayout8.setPadding(122,146,74,32);
        linearLayout.addView(relativeLayout8);
        {   relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1179,138));
        datePicker10.setPadding(100,153,184,47);
        linearLayout.addView(datePicker10);
        {   datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(980,1646));
        scrollView6.setPadding(22,1,59,117);
        linearLayout.addView(scrollView6);
        {   scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        switchView10 = new Switch(this);
        switchView10.setLayoutParams(new LinearLayout.LayoutParams(1406,435));
        switchView10.setPadding(121,5,27,51);
        linearLayout.addView(switchView10);
        {   switchView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(327,468));
        datePicker11.setPadding(183,59,38,77);
        linearLayout.addView(datePicker11);
        {   datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1228,491));
        viewFlipper4.setPadding(168,186,14,187);
        linearLayout.addView(viewFlipper4);
        {   viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1317,1504));
        textView8.setPadding(189,136,141,74);
        linearLayout.addView(textView8);
        {   textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1092,1721));
        button8.setPadding(54,69,65,14);
        linearLayout.addView(button8);
        {   button8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(358,1025));
        ratingBar4.setPadding(109,160,99,111);
        linearLayout.addView(ratingBar4);
        {   ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(121,911));
        toggleButton9.setPadding(22,93,145,85);
        linearLayout.addView(toggleButton9);
        {   toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1316,1180));
        timePicker4.setPadding(141,41,156,105);
        linearLayout.addView(timePicker4);
        {   timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1069,664));
        viewFlipper5.setPadding(135,11,141,170);
        linearLayout.addView(viewFlipper5);
        {   viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(108,1602));
        progressBar7.setPadding(28,39,113,1);
        linearLayout.addView(progressBar7);
        {   progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(821,843));
        frameLayout8.setPadding(193,185,28,49);
        linearLayout.addView(frameLayout8);
        {   frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1659,1934));
        editText6.setPadding(156,172,122,94);
        linearLayout.addView(editText6);
        {   editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(136,661));
        imageView8.setPadding(97,174,9,25);
        linearLayout.addView(imageView8);
        {   imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(626,1219));
        spinner6.setPadding(105,96,99,190);
        linearLayout.addView(spinner6);
        {   spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1968,1809));
        ratingBar5.setPadding(49,62,104,186);
        linearLayout.addView(ratingBar5);
        {   ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
          editText7 = new EditText(this);
          editText7.setLayoutParams(new LinearLayout.LayoutParams(1554, 1280));
          editText7.setPadding(16, 185, 137, 109);
          linearLayout.addView(editText7);
          {
              editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
          }

      }

      {
          relativeLayout9 = new RelativeLayout(this);
          relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1656, 1138));
          relativeLayout9.setPadding(161, 77, 159, 168);
          linearLayout.addView(relativeLayout9);
          {
              relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
          }

      }

      {
          editText8 = new EditText(this);
          editText8.setLayoutParams(new LinearLayout.LayoutParams(577, 1373));
          editText8.setPadding(121, 27, 194, 138);
          linearLayout.addView(editText8);
          {
              editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
          }

      }

      {
          listView7 = new ListView(this);
          listView7.setLayoutParams(new LinearLayout.LayoutParams(76, 1542));
          listView7.setPadding(98, 172, 118, 53);
          linearLayout.addView(listView7);
          {
              listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
          }

      }

      {
          radioButton10 = new RadioButton(this);
          radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1445, 526));
          radioButton10.setPadding(157, 23, 184, 88);
          linearLayout.addView(radioButton10);
          {
              radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
          }

      }

      {
          editText9 = new EditText(this);
          editText9.setLayoutParams(new LinearLayout.LayoutParams(413, 51));
          editText9.setPadding(198, 48, 79, 121);
          linearLayout.addView(editText9);
          {
              editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
          }

      }

      {
          frameLayout9 = new FrameLayout(this);
          frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(229, 1918));
          frameLayout9.setPadding(193, 23, 103, 153);
          linearLayout.addView(frameLayout9);
          {
              frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
          }

      }

      {
          gridView12 = new GridView(this);
          gridView12.setLayoutParams(new LinearLayout.LayoutParams(1995, 1948));
          gridView12.setPadding(66, 81, 168, 60);
          linearLayout.addView(gridView12);
          {
              gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
          }

      }

      {
          tableLayout7 = new TableLayout(this);
          tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(635, 3));
          tableLayout7.setPadding(42, 150, 19, 19);
          linearLayout.addView(tableLayout7);
          {
              tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
          }

      }

      {
          imageView9 = new ImageView(this);
          imageView9.setLayoutParams(new LinearLayout.LayoutParams(1706, 876));
          imageView9.setPadding(157, 127, 69, 192);
          linearLayout.addView(imageView9);
          {
              imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
          }

      }

      {
          radioButton11 = new RadioButton(this);
          radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1476, 127));
          radioButton11.setPadding(0, 67, 148, 158);
          linearLayout.addView(radioButton11);
          {
              radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
          }

      }

      {
          datePicker12 = new DatePicker(this);
          datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1503, 440));
          datePicker12.setPadding(199, 30, 71, 170);
          linearLayout.addView(datePicker12);
          {
              datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
          }

      }

      {
          seekBar7 = new SeekBar(this);
          seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1247, 1804));
          seekBar7.setPadding(108, 109, 147, 26);
          linearLayout.addView(seekBar7);
          {
              seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
          }

      }

      {
          textView9 = new TextView(this);
          textView9.setLayoutParams(new LinearLayout.LayoutParams(1360, 1951));
          textView9.setPadding(59, 177, 48, 1);
          linearLayout.addView(textView9);
          {
              textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
          }

      }

      {
          progressBar8 = new ProgressBar(this);
          progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1051, 1230));
          progressBar8.setPadding(42, 47, 155, 196);
          linearLayout.addView(progressBar8);
          {
              progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
          }

      }

      {
          radioButton12 = new RadioButton(this);
          radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1608, 1660));
          radioButton12.setPadding(6, 97, 197, 196);
          linearLayout.addView(radioButton12);
          {
              radioButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
          }

      }

      {
          switchView11 = new Switch(this);
          switchView11.setLayoutParams(new LinearLayout.LayoutParams(1066, 756));
          switchView11.setPadding(128, 60, 65, 145);
          linearLayout.addView(switchView11);
          {
              switchView11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
          }

      }

      {
          radioButton13 = new RadioButton(this);
          radioButton13.setLayoutParams(new LinearLayout.LayoutParams(337, 1074));
          radioButton13.setPadding(158, 150, 195, 47);
          linearLayout.addView(radioButton13);
          {
              radioButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
          }

      }

      {
          scrollView7 = new ScrollView(this);
          scrollView7.setLayoutParams(new LinearLayout.LayoutParams(289, 1941));
          scrollView7.setPadding(133, 170, 133, 152);
          linearLayout.addView(scrollView7);
          {
              scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
          }

      }

      {
          checkBox9 = new CheckBox(this);
          checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1912, 605));
          checkBox9.setPadding(92, 99, 11, 37);
          linearLayout.addView(checkBox9);
          {
              checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
          }

      }

      {
          linearLayout5 = new LinearLayout(this);
          linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(53, 1269));
          linearLayout5.setPadding(44, 82, 119, 178);
          linearLayout.addView(linearLayout5);
          {
              linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
          }

      }

      {
          frameLayout10 = new FrameLayout(this);
          frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(589, 326));
          frameLayout10.setPadding(171, 69, 111, 166);
          linearLayout.addView(frameLayout10);
          {
              frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
          }

      }

      {
          viewFlipper6 = new ViewFlipper(this);
          viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(320, 496));
          viewFlipper6.setPadding(63, 45, 19, 108);
          linearLayout.addView(viewFlipper6);
          {
              viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
          }

      }

      {
          textView10 = new TextView(this);
          textView10.setLayoutParams(new LinearLayout.LayoutParams(801, 1278));
          textView10.setPadding(175, 59, 123, 81);
          linearLayout.addView(textView10);
          {
              textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
          }

      }

      {
        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1355,1549));
        frameLayout11.setPadding(21,39,190,130);
        linearLayout.addView(frameLayout11);
        {   frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(807,560));
        editText10.setPadding(128,173,54,105);
        linearLayout.addView(editText10);
        {   editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(706,1259));
        progressBar9.setPadding(165,86,151,163);
        linearLayout.addView(progressBar9);
        {   progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        gridView13 = new GridView(this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(1604,1714));
        gridView13.setPadding(93,176,175,66);
        linearLayout.addView(gridView13);
        {   gridView13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(1300,1925));
        editText11.setPadding(193,106,87,35);
        linearLayout.addView(editText11);
        {   editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1840,947));
        seekBar8.setPadding(138,191,81,75);
        linearLayout.addView(seekBar8);
        {   seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        gridView14 = new GridView(this);
        gridView14.setLayoutParams(new LinearLayout.LayoutParams(433,752));
        gridView14.setPadding(149,101,178,139);
        linearLayout.addView(gridView14);
        {   gridView14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1283,380));
        tableLayout8.setPadding(27,17,111,197);
        linearLayout.addView(tableLayout8);
        {   tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        gridView15 = new GridView(this);
        gridView15.setLayoutParams(new LinearLayout.LayoutParams(1290,1802));
        gridView15.setPadding(46,34,29,73);
        linearLayout.addView(gridView15);
        {   gridView15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(505,1522));
        imageView10.setPadding(190,193,9,161);
        linearLayout.addView(imageView10);
        {   imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(533,76));
        listView8.setPadding(12,89,31,78);
        linearLayout.addView(listView8);
        {   listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(367,977));
        listView9.setPadding(190,160,198,84);
        linearLayout.addView(listView9);
        {   listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1991,1672));
        button9.setPadding(81,40,16,137);
        linearLayout.addView(button9);
        {   button9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1140,1617));
        listView10.setPadding(196,67,120,189);
        linearLayout.addView(listView10);
        {   listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(361,250));
        editText12.setPadding(111,98,53,167);
        linearLayout.addView(editText12);
        {   editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(762,116));
        relativeLayout10.setPadding(196,10,140,4);
        linearLayout.addView(relativeLayout10);
        {   relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(100,1577));
        textView11.setPadding(6,187,11,117);
        linearLayout.addView(textView11);
        {   textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(963,292));
        linearLayout6.setPadding(142,53,24,196);
        linearLayout.addView(linearLayout6);
        {   linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(1669,1045));
        listView11.setPadding(173,96,32,66);
        linearLayout.addView(listView11);
        {   listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        radioButton14 = new RadioButton(this);
        radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1845,1064));
        radioButton14.setPadding(163,111,92,88);
        linearLayout.addView(radioButton14);
        {   radioButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(859,1257));
        imageView11.setPadding(61,98,150,88);
        linearLayout.addView(imageView11);
        {   imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        editText13 = new EditText(this);
        editText13.setLayoutParams(new LinearLayout.LayoutParams(438,526));
        editText13.setPadding(68,54,10,48);
        linearLayout.addView(editText13);
        {   editText13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(580,969));
        seekBar9.setPadding(18,50,160,91);
        linearLayout.addView(seekBar9);
        {   seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(241,337));
        toggleButton10.setPadding(192,127,143,164);
        linearLayout.addView(toggleButton10);
        {   toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1924,1860));
        timePicker5.setPadding(106,157,4,31);
        linearLayout.addView(timePicker5);
        {   timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        editText14 = new EditText(this);
        editText14.setLayoutParams(new LinearLayout.LayoutParams(992,1939));
        editText14.setPadding(27,117,192,181);
        linearLayout.addView(editText14);
        {   editText14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(943,770));
        timePicker6.setPadding(197,103,144,60);
        linearLayout.addView(timePicker6);
        {   timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        switchView12 = new Switch(this);
        switchView12.setLayoutParams(new LinearLayout.LayoutParams(1,34));
        switchView12.setPadding(16,34,141,186);
        linearLayout.addView(switchView12);
        {   switchView12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1034,1813));
        seekBar10.setPadding(35,122,141,76);
        linearLayout.addView(seekBar10);
        {   seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        radioButton15 = new RadioButton(this);
        radioButton15.setLayoutParams(new LinearLayout.LayoutParams(274,1270));
        radioButton15.setPadding(144,43,66,199);
        linearLayout.addView(radioButton15);
        {   radioButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(527,1722));
        seekBar11.setPadding(178,192,31,163);
        linearLayout.addView(seekBar11);
        {   seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        switchView13 = new Switch(this);
        switchView13.setLayoutParams(new LinearLayout.LayoutParams(726,399));
        switchView13.setPadding(129,7,74,175);
        linearLayout.addView(switchView13);
        {   switchView13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        editText15 = new EditText(this);
        editText15.setLayoutParams(new LinearLayout.LayoutParams(1814,583));
        editText15.setPadding(126,195,27,196);
        linearLayout.addView(editText15);
        {   editText15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(318,378));
        toggleButton11.setPadding(185,158,99,154);
        linearLayout.addView(toggleButton11);
        {   toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        editText16 = new EditText(this);
        editText16.setLayoutParams(new LinearLayout.LayoutParams(669,1838));
        editText16.setPadding(159,91,17,153);
        linearLayout.addView(editText16);
        {   editText16.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(1264,1915));
        textView12.setPadding(145,68,126,181);
        linearLayout.addView(textView12);
        {   textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(818,1655));
        relativeLayout11.setPadding(71,174,64,114);
        linearLayout.addView(relativeLayout11);
        {   relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(612,947));
        progressBar10.setPadding(11,30,13,152);
        linearLayout.addView(progressBar10);
        {   progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        editText17 = new EditText(this);
        editText17.setLayoutParams(new LinearLayout.LayoutParams(1924,8));
        editText17.setPadding(2,87,22,11);
        linearLayout.addView(editText17);
        {   editText17.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        radioButton16 = new RadioButton(this);
        radioButton16.setLayoutParams(new LinearLayout.LayoutParams(579,298));
        radioButton16.setPadding(93,67,163,121);
        linearLayout.addView(radioButton16);
        {   radioButton16.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1399,528));
        checkBox10.setPadding(21,138,158,65);
        linearLayout.addView(checkBox10);
        {   checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(567,1941));
        relativeLayout12.setPadding(140,187,63,165);
        linearLayout.addView(relativeLayout12);
        {   relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        switchView14 = new Switch(this);
        switchView14.setLayoutParams(new LinearLayout.LayoutParams(413,1878));
        switchView14.setPadding(192,165,64,124);
        linearLayout.addView(switchView14);
        {   switchView14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(638,1759));
        tableLayout9.setPadding(90,10,162,118);
        linearLayout.addView(tableLayout9);
        {   tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(1422,1596));
        listView12.setPadding(180,136,21,149);
        linearLayout.addView(listView12);
        {   listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1544,1986));
        frameLayout12.setPadding(57,92,21,140);
        linearLayout.addView(frameLayout12);
        {   frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        gridView16 = new GridView(this);
        gridView16.setLayoutParams(new LinearLayout.LayoutParams(1346,225));
        gridView16.setPadding(198,149,48,47);
        linearLayout.addView(gridView16);
        {   gridView16.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1349,191));
        frameLayout13.setPadding(174,65,61,136);
        linearLayout.addView(frameLayout13);
        {   frameLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        switchView15 = new Switch(this);
        switchView15.setLayoutParams(new LinearLayout.LayoutParams(258,1177));
        switchView15.setPadding(131,175,183,9);
        linearLayout.addView(switchView15);
        {   switchView15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        gridView17 = new GridView(this);
        gridView17.setLayoutParams(new LinearLayout.LayoutParams(1352,464));
        gridView17.setPadding(184,129,168,122);
        linearLayout.addView(gridView17);
        {   gridView17.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(715,1461));
        ratingBar6.setPadding(123,52,152,24);
        linearLayout.addView(ratingBar6);
        {   ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1847,1467));
        timePicker7.setPadding(47,151,182,105);
        linearLayout.addView(timePicker7);
        {   timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1051,128));
        seekBar12.setPadding(95,86,110,192);
        linearLayout.addView(seekBar12);
        {   seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(41,1744));
        spinner7.setPadding(78,177,72,10);
        linearLayout.addView(spinner7);
        {   spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(290,751));
        viewFlipper7.setPadding(115,60,58,60);
        linearLayout.addView(viewFlipper7);
        {   viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        datePicker13 = new DatePicker(this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(711,824));
        datePicker13.setPadding(42,148,173,198);
        linearLayout.addView(datePicker13);
        {   datePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(835,1406));
        timePicker8.setPadding(109,60,187,23);
        linearLayout.addView(timePicker8);
        {   timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        relativeLayout13 = new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(877,71));
        relativeLayout13.setPadding(17,11,152,94);
        linearLayout.addView(relativeLayout13);
        {   relativeLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1777,1272));
        linearLayout7.setPadding(37,91,95,76);
        linearLayout.addView(linearLayout7);
        {   linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(39,314));
        seekBar13.setPadding(156,136,28,41);
        linearLayout.addView(seekBar13);
        {   seekBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1955,1103));
        spinner8.setPadding(147,42,112,65);
        linearLayout.addView(spinner8);
        {   spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        gridView18 = new GridView(this);
        gridView18.setLayoutParams(new LinearLayout.LayoutParams(452,1128));
        gridView18.setPadding(46,159,42,148);
        linearLayout.addView(gridView18);
        {   gridView18.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(34,446));
        imageView12.setPadding(117,9,104,92);
        linearLayout.addView(imageView12);
        {   imageView12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1191,595));
        viewFlipper8.setPadding(140,177,69,175);
        linearLayout.addView(viewFlipper8);
        {   viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(598,13));
        scrollView8.setPadding(151,142,158,49);
        linearLayout.addView(scrollView8);
        {   scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1169,1590));
        viewFlipper9.setPadding(27,149,69,197);
        linearLayout.addView(viewFlipper9);
        {   viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        radioButton17 = new RadioButton(this);
        radioButton17.setLayoutParams(new LinearLayout.LayoutParams(1181,939));
        radioButton17.setPadding(161,118,31,81);
        linearLayout.addView(radioButton17);
        {   radioButton17.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(521,1543));
        progressBar11.setPadding(38,136,26,51);
        linearLayout.addView(progressBar11);
        {   progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        listView13 = new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(772,116));
        listView13.setPadding(45,161,30,163);
        linearLayout.addView(listView13);
        {   listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1877,182));
        viewFlipper10.setPadding(189,60,149,15);
        linearLayout.addView(viewFlipper10);
        {   viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        editText18 = new EditText(this);
        editText18.setLayoutParams(new LinearLayout.LayoutParams(1869,1195));
        editText18.setPadding(39,144,134,21);
        linearLayout.addView(editText18);
        {   editText18.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(335,1515));
        ratingBar7.setPadding(168,179,107,40);
        linearLayout.addView(ratingBar7);
        {   ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        gridView19 = new GridView(this);
        gridView19.setLayoutParams(new LinearLayout.LayoutParams(440,128));
        gridView19.setPadding(156,121,123,43);
        linearLayout.addView(gridView19);
        {   gridView19.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        radioButton18 = new RadioButton(this);
        radioButton18.setLayoutParams(new LinearLayout.LayoutParams(545,666));
        radioButton18.setPadding(130,28,83,59);
        linearLayout.addView(radioButton18);
        {   radioButton18.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        textView13 = new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(1034,1610));
        textView13.setPadding(4,105,37,132);
        linearLayout.addView(textView13);
        {   textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(762,736));
        toggleButton12.setPadding(175,51,131,147);
        linearLayout.addView(toggleButton12);
        {   toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        relativeLayout14 = new RelativeLayout(this);
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(650,1740));
        relativeLayout14.setPadding(8,15,86,139);
        linearLayout.addView(relativeLayout14);
        {   relativeLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1400,1974));
        linearLayout8.setPadding(88,84,23,94);
        linearLayout.addView(linearLayout8);
        {   linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        relativeLayout15 = new RelativeLayout(this);
        relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1759,690));
        relativeLayout15.setPadding(141,78,175,146);
        linearLayout.addView(relativeLayout15);
        {   relativeLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1260,1100));
        checkBox11.setPadding(49,151,163,21);
        linearLayout.addView(checkBox11);
        {   checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        frameLayout14 = new FrameLayout(this);
        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(676,1587));
        frameLayout14.setPadding(40,145,47,143);
        linearLayout.addView(frameLayout14);
        {   frameLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        frameLayout15 = new FrameLayout(this);
        frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(1754,1389));
        frameLayout15.setPadding(99,139,36,163);
        linearLayout.addView(frameLayout15);
        {   frameLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(261,1248));
        scrollView9.setPadding(9,47,141,170);
        linearLayout.addView(scrollView9);
        {   scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1366,928));
        ratingBar8.setPadding(132,70,156,100);
        linearLayout.addView(ratingBar8);
        {   ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        listView14 = new ListView(this);
        listView14.setLayoutParams(new LinearLayout.LayoutParams(895,1922));
        listView14.setPadding(105,32,34,99);
        linearLayout.addView(listView14);
        {   listView14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        imageView13 = new ImageView(this);
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(1496,1924));
        imageView13.setPadding(25,58,91,158);
        linearLayout.addView(imageView13);
        {   imageView13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1812,206));
        timePicker9.setPadding(4,197,121,47);
        linearLayout.addView(timePicker9);
        {   timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1482,226));
        checkBox12.setPadding(157,176,71,98);
        linearLayout.addView(checkBox12);
        {   checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(230,723));
        progressBar12.setPadding(120,26,55,115);
        linearLayout.addView(progressBar12);
        {   progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        textView14 = new TextView(this);
        textView14.setLayoutParams(new LinearLayout.LayoutParams(885,1389));
        textView14.setPadding(88,119,70,18);
        linearLayout.addView(textView14);
        {   textView14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        progressBar13 = new ProgressBar(this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1736,1194));
        progressBar13.setPadding(149,37,171,85);
        linearLayout.addView(progressBar13);
        {   progressBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        toggleButton13 = new ToggleButton(this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(73,1987));
        toggleButton13.setPadding(121,68,159,195);
        linearLayout.addView(toggleButton13);
        {   toggleButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        gridView20 = new GridView(this);
        gridView20.setLayoutParams(new LinearLayout.LayoutParams(1009,1715));
        gridView20.setPadding(28,151,175,81);
        linearLayout.addView(gridView20);
        {   gridView20.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        listView15 = new ListView(this);
        listView15.setLayoutParams(new LinearLayout.LayoutParams(947,844));
        listView15.setPadding(149,42,38,3);
        linearLayout.addView(listView15);
        {   listView15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1801,845));
        linearLayout9.setPadding(80,1,174,152);
        linearLayout.addView(linearLayout9);
        {   linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1284,1609));
        linearLayout10.setPadding(191,26,141,10);
        linearLayout.addView(linearLayout10);
        {   linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

      {
        gridView21 = new GridView(this);
        gridView21.setLayoutParams(new LinearLayout.LayoutParams(122,1404));
        gridView21.setPadding(56,184,20,129);
        linearLayout.addView(gridView21);
        {   gridView21.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); }

      }

  }
}
