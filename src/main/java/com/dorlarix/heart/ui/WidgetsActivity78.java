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

public class WidgetsActivity78 extends Activity{
    public RelativeLayout relativeLayout9;
    public Spinner spinner1;
    public TextView textView1;
    public RadioButton radioButton1;
    public TextView textView2;
    public ToggleButton toggleButton1;
    public ProgressBar progressBar1;
    public Button button8;
    public Switch switch1;
    public Button button2;
    public Button button3;
    public CheckBox checkBox1;
    public LinearLayout linearLayout1;
    public TimePicker timePicker1;
    public RelativeLayout relativeLayout11;
    public ListView listView6;
    public RelativeLayout relativeLayout3;
    public TimePicker timePicker2;
    public ImageView imageView1;
    public TimePicker timePicker3;
    public Spinner spinner2;
    public TimePicker timePicker4;
    public RatingBar ratingBar1;
    public ProgressBar progressBar2;
    public TimePicker timePicker5;
    public Button button4;
    public DatePicker datePicker1;
    public TableLayout tableLayout1;
    public FrameLayout frameLayout1;
    public ImageView imageView2;
    public TextView textView3;
    public RatingBar ratingBar2;
    public ListView listView1;
    public Button button7;
    public ListView listView3;
    public SeekBar seekBar1;
    public Spinner spinner3;
    public TextView textView4;
    public GridView gridView1;
    public RelativeLayout relativeLayout4;
    public ToggleButton toggleButton2;
    public EditText editText1;
    public Spinner spinner4;
    public ToggleButton toggleButton3;
    public RelativeLayout relativeLayout5;
    public LinearLayout linearLayout2;
    public ImageView imageView3;
    public RadioButton radioButton2;
    public ToggleButton toggleButton4;
    public RelativeLayout relativeLayout6;
    public ImageView imageView4;
    public ListView listView4;
    public Spinner spinner5;
    public Button button5;
    public GridView gridView2;
    public RadioButton radioButton3;
    public ToggleButton toggleButton5;
    public RatingBar ratingBar3;
    public DatePicker datePicker2;
    public RadioButton radioButton4;
    public RelativeLayout relativeLayout7;
    public ViewFlipper viewFlipper1;
    public ListView listView5;
    public ToggleButton toggleButton6;
    public DatePicker datePicker3;
    public Switch switch7;
    public RatingBar ratingBar4;
    public FrameLayout frameLayout2;
    public RatingBar ratingBar5;
    public RelativeLayout relativeLayout13;
    public Button button6;
    public RelativeLayout relativeLayout10;
    public CheckBox checkBox2;
    public TimePicker timePicker6;
    public LinearLayout linearLayout3;
    public ListView listView2;
    public ListView listView7;
    public ScrollView scrollView1;
    public TableLayout tableLayout2;
    public RelativeLayout relativeLayout2;
    public EditText editText2;
    public Switch switch3;
    public RadioButton radioButton5;
    public Switch switch4;
    public RelativeLayout relativeLayout12;
    public ScrollView scrollView2;
    public ToggleButton toggleButton7;
    public EditText editText3;
    public DatePicker datePicker4;
    public RadioButton radioButton6;
    public LinearLayout linearLayout4;
    public Button button1;
    public ListView listView8;
    public ToggleButton toggleButton8;
    public TimePicker timePicker7;
    public TimePicker timePicker8;
    public ImageView imageView5;
    public Switch switch5;
    public ProgressBar progressBar3;
    public DatePicker datePicker5;
    public Spinner spinner6;
    public ViewFlipper viewFlipper2;
    public ViewFlipper viewFlipper3;
    public GridView gridView3;
    public RatingBar ratingBar6;
    public ProgressBar progressBar4;
    public Switch switch6;
    public ImageView imageView6;
    public RelativeLayout relativeLayout8;
    public EditText editText4;
    public Spinner spinner7;
    public ScrollView scrollView3;
    public EditText editText5;
    public LinearLayout linearLayout5;
    public ProgressBar progressBar5;
    public ViewFlipper viewFlipper4;
    public TimePicker timePicker9;
    public SeekBar seekBar2;
    public TableLayout tableLayout3;
    public TableLayout tableLayout4;
    public Spinner spinner8;
    public RelativeLayout relativeLayout1;
    public ProgressBar progressBar6;
    public GridView gridView4;
    public ImageView imageView7;
    public ViewFlipper viewFlipper5;
    public TimePicker timePicker10;
    public TimePicker timePicker11;
    public CheckBox checkBox3;
    public SeekBar seekBar3;
    public SeekBar seekBar4;
    public RelativeLayout relativeLayout14;
    public Switch switch2;
    public GridView gridView5;
    public ProgressBar progressBar7;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        setContentView(root);
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1447, 140));
        gridView3.setPadding(64, 112, 121, 127);
        root.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1224, 1928));
        toggleButton1.setPadding(124, 120, 39, 177);
        root.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(444, 318));
        switch6.setPadding(83, 20, 155, 36);
        root.addView(switch6);
        switch6.setBackground((new BackgroundDrawable()));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(408, 536));
        listView7.setPadding(20, 99, 42, 101);
        root.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(509, 789));
        toggleButton2.setPadding(132, 47, 148, 62);
        root.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(419, 1845));
        tableLayout1.setPadding(2, 29, 162, 33);
        root.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(334, 1621));
        listView5.setPadding(36, 103, 143, 122);
        root.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1563, 1520));
        ratingBar4.setPadding(150, 5, 108, 103);
        root.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(317, 1848));
        switch3.setPadding(28, 144, 55, 72);
        root.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(153, 476));
        imageView2.setPadding(159, 165, 196, 128);
        root.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1365, 1550));
        seekBar2.setPadding(111, 161, 2, 101);
        root.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1831, 1383));
        seekBar1.setPadding(111, 141, 64, 33);
        root.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(657, 321));
        timePicker4.setPadding(31, 135, 182, 148);
        root.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(514, 504));
        scrollView3.setPadding(171, 190, 184, 183);
        root.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(720, 997));
        spinner6.setPadding(98, 7, 172, 78);
        root.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(953, 1102));
        ratingBar3.setPadding(113, 24, 77, 194);
        root.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(944, 998));
        imageView6.setPadding(134, 105, 119, 122);
        root.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(492, 950));
        button4.setPadding(177, 74, 154, 125);
        root.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(387, 1727));
        relativeLayout1.setPadding(101, 53, 179, 85);
        root.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(46, 1765));
        progressBar7.setPadding(125, 105, 22, 130);
        root.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(94, 1600));
        scrollView1.setPadding(186, 96, 0, 57);
        root.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1668, 520));
        progressBar1.setPadding(193, 46, 128, 81);
        root.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1317, 949));
        datePicker5.setPadding(114, 126, 29, 185);
        root.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(644, 1994));
        editText3.setPadding(196, 35, 107, 161);
        root.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1681, 1236));
        switch2.setPadding(101, 176, 126, 26);
        root.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1575, 332));
        textView1.setPadding(166, 76, 112, 107);
        root.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(491, 1342));
        linearLayout1.setPadding(27, 150, 71, 170);
        root.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(72, 1661));
        switch1.setPadding(65, 129, 199, 149);
        root.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1535, 428));
        imageView7.setPadding(120, 125, 159, 139);
        root.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1347, 610));
        progressBar6.setPadding(177, 177, 135, 83);
        root.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1898, 194));
        imageView5.setPadding(138, 8, 135, 112);
        root.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1207, 109));
        relativeLayout4.setPadding(84, 32, 50, 198);
        root.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1197, 1934));
        progressBar2.setPadding(190, 17, 25, 101);
        root.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1494, 1545));
        timePicker3.setPadding(19, 88, 75, 112);
        root.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(521, 1480));
        timePicker6.setPadding(39, 16, 57, 177);
        root.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(976, 379));
        spinner4.setPadding(159, 34, 136, 44);
        root.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1553, 242));
        spinner5.setPadding(103, 89, 88, 110);
        root.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(700, 865));
        imageView4.setPadding(101, 53, 185, 97);
        root.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(523, 1768));
        toggleButton5.setPadding(60, 50, 28, 78);
        root.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(512, 1477));
        button1.setPadding(44, 75, 103, 182);
        root.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(607, 1392));
        linearLayout5.setPadding(85, 17, 26, 142);
        root.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(372, 1194));
        viewFlipper5.setPadding(146, 114, 199, 62);
        root.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1640, 201));
        datePicker1.setPadding(67, 8, 173, 149);
        root.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(468, 123));
        viewFlipper3.setPadding(43, 136, 69, 132);
        root.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1887, 95));
        listView4.setPadding(185, 11, 149, 37);
        root.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(220, 1442));
        progressBar3.setPadding(171, 92, 33, 190);
        root.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1475, 99));
        button6.setPadding(29, 86, 26, 159);
        root.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(218, 1837));
        spinner1.setPadding(112, 138, 38, 157);
        root.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(180, 710));
        radioButton3.setPadding(173, 66, 199, 154);
        root.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1903, 1849));
        switch4.setPadding(185, 150, 190, 194);
        root.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(484, 477));
        relativeLayout2.setPadding(187, 136, 88, 131);
        root.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1199, 1803));
        textView3.setPadding(194, 54, 193, 169);
        root.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1318, 1677));
        ratingBar5.setPadding(139, 124, 60, 196);
        root.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(333, 32));
        linearLayout3.setPadding(14, 195, 76, 152);
        root.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1759, 1663));
        listView8.setPadding(104, 194, 12, 96);
        root.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1553, 962));
        ratingBar1.setPadding(60, 31, 122, 191);
        root.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(376, 1211));
        imageView3.setPadding(19, 34, 138, 116);
        root.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(994, 1717));
        toggleButton3.setPadding(76, 119, 175, 24);
        root.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(554, 1984));
        relativeLayout8.setPadding(85, 54, 172, 102);
        root.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(845, 1476));
        listView3.setPadding(111, 121, 136, 159);
        root.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(17, 1913));
        checkBox1.setPadding(144, 169, 159, 112);
        root.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(125, 1927));
        textView4.setPadding(99, 149, 157, 57);
        root.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(810, 1976));
        viewFlipper1.setPadding(123, 153, 29, 180);
        root.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1952, 1423));
        frameLayout2.setPadding(133, 158, 56, 104);
        root.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1414, 1101));
        datePicker4.setPadding(171, 92, 88, 144);
        root.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1705, 1415));
        scrollView2.setPadding(173, 25, 188, 124);
        root.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(134, 206));
        relativeLayout9.setPadding(27, 173, 182, 10);
        root.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(970, 1396));
        listView1.setPadding(95, 108, 143, 194);
        root.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1517, 111));
        relativeLayout10.setPadding(134, 39, 124, 12);
        root.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1798, 52));
        switch7.setPadding(173, 7, 33, 71);
        root.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(417, 1706));
        spinner2.setPadding(88, 103, 155, 152);
        root.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(37, 1041));
        spinner3.setPadding(102, 53, 139, 196);
        root.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout14 = new RelativeLayout(this);
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1067, 246));
        relativeLayout14.setPadding(81, 196, 86, 83);
        root.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1776, 1325));
        timePicker5.setPadding(34, 34, 169, 26);
        root.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(227, 1971));
        radioButton6.setPadding(51, 177, 50, 36);
        root.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(129, 278));
        timePicker2.setPadding(156, 116, 137, 29);
        root.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1397, 1626));
        timePicker11.setPadding(191, 192, 125, 165);
        root.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1397, 1234));
        button5.setPadding(192, 117, 107, 60);
        root.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1728, 769));
        radioButton4.setPadding(180, 64, 128, 135);
        root.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1691, 1523));
        linearLayout4.setPadding(51, 174, 120, 110);
        root.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1554, 675));
        tableLayout2.setPadding(81, 7, 199, 40);
        root.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(147, 275));
        button2.setPadding(78, 4, 59, 6);
        root.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(429, 1594));
        switch5.setPadding(110, 22, 12, 175);
        root.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(112, 1463));
        editText5.setPadding(132, 197, 123, 22);
        root.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(998, 1384));
        timePicker10.setPadding(48, 114, 112, 142);
        root.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1383, 1966));
        seekBar4.setPadding(40, 162, 104, 141);
        root.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(129, 1656));
        button7.setPadding(99, 64, 114, 69);
        root.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(350, 1857));
        listView6.setPadding(185, 109, 154, 4);
        root.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(199, 1904));
        radioButton1.setPadding(38, 15, 142, 156);
        root.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(366, 1860));
        relativeLayout11.setPadding(158, 123, 78, 67);
        root.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1633, 1233));
        datePicker2.setPadding(83, 193, 168, 72);
        root.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1010, 418));
        toggleButton8.setPadding(90, 50, 33, 159);
        root.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1147, 260));
        tableLayout4.setPadding(189, 16, 143, 155);
        root.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(55, 1827));
        timePicker7.setPadding(42, 115, 179, 190);
        root.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(147, 1581));
        spinner7.setPadding(161, 11, 156, 175);
        root.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1818, 600));
        timePicker9.setPadding(98, 128, 22, 184);
        root.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(839, 1386));
        viewFlipper4.setPadding(117, 114, 97, 66);
        root.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(749, 924));
        relativeLayout12.setPadding(189, 141, 61, 47);
        root.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1035, 770));
        listView2.setPadding(29, 36, 123, 74);
        root.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1187, 836));
        viewFlipper2.setPadding(131, 136, 158, 174);
        root.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1617, 969));
        checkBox3.setPadding(161, 14, 24, 25);
        root.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(352, 862));
        relativeLayout6.setPadding(40, 52, 1, 188);
        root.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(800, 1018));
        editText1.setPadding(185, 182, 82, 40);
        root.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(699, 1028));
        button8.setPadding(132, 81, 79, 112);
        root.addView(button8);
        button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1102, 1323));
        toggleButton4.setPadding(58, 130, 138, 6);
        root.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1372, 1672));
        progressBar4.setPadding(111, 20, 189, 156);
        root.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(550, 507));
        textView2.setPadding(71, 53, 47, 114);
        root.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(319, 1496));
        datePicker3.setPadding(121, 163, 167, 69);
        root.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout13 = new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(484, 1637));
        relativeLayout13.setPadding(82, 1, 150, 163);
        root.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(928, 378));
        gridView2.setPadding(153, 152, 77, 64);
        root.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(516, 1660));
        ratingBar2.setPadding(88, 116, 39, 69);
        root.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(877, 719));
        gridView4.setPadding(11, 60, 26, 78);
        root.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1271, 367));
        checkBox2.setPadding(177, 37, 79, 85);
        root.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(168, 1587));
        toggleButton7.setPadding(24, 132, 153, 80);
        root.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1775, 214));
        radioButton5.setPadding(174, 174, 25, 194);
        root.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(34, 1002));
        ratingBar6.setPadding(146, 111, 79, 81);
        root.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(735, 1586));
        gridView5.setPadding(2, 51, 116, 197);
        root.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1057, 771));
        linearLayout2.setPadding(62, 100, 60, 105);
        root.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1084, 63));
        timePicker1.setPadding(114, 153, 137, 153);
        root.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1276, 471));
        button3.setPadding(9, 6, 27, 135);
        root.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1487, 1684));
        timePicker8.setPadding(22, 126, 179, 75);
        root.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1851, 1337));
        relativeLayout3.setPadding(197, 107, 125, 165);
        root.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1057, 624));
        editText4.setPadding(94, 77, 141, 129);
        root.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1624, 119));
        spinner8.setPadding(178, 159, 195, 39);
        root.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1614, 1037));
        toggleButton6.setPadding(22, 122, 80, 108);
        root.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1825, 1350));
        radioButton2.setPadding(197, 196, 178, 34);
        root.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1044, 112));
        relativeLayout5.setPadding(123, 49, 67, 113);
        root.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(948, 1416));
        imageView1.setPadding(4, 179, 117, 63);
        root.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1585, 1893));
        editText2.setPadding(60, 41, 50, 66);
        root.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1490, 727));
        frameLayout1.setPadding(48, 146, 127, 48);
        root.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(57, 1765));
        gridView1.setPadding(19, 158, 128, 136);
        root.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(765, 330));
        relativeLayout7.setPadding(155, 95, 62, 65);
        root.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1326, 1027));
        progressBar5.setPadding(66, 121, 157, 196);
        root.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(795, 1774));
        tableLayout3.setPadding(9, 27, 162, 63);
        root.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1303, 1417));
        seekBar3.setPadding(14, 72, 25, 111);
        root.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    }

}
