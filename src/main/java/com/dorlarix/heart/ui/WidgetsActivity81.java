package com.dorlarix.heart.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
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

public class WidgetsActivity81 extends Activity {

    public ViewFlipper viewFlipper1;
    public Switch switch1;
    public TableLayout tableLayout1;
    public TextView textView1;
    public ProgressBar progressBar1;
    public ImageView imageView1;
    public RadioButton radioButton1;
    public Button button1;
    public SeekBar seekBar1;
    public EditText editText1;
    public ViewFlipper viewFlipper2;
    public ListView listView1;
    public FrameLayout frameLayout1;
    public DatePicker datePicker1;
    public GridView gridView1;
    public Spinner spinner1;
    public Switch switch2;
    public Switch switch3;
    public Button button2;
    public RelativeLayout relativeLayout1;
    public RadioButton radioButton2;
    public RadioButton radioButton3;
    public EditText editText2;
    public RadioButton radioButton4;
    public Spinner spinner2;
    public ListView listView2;
    public RelativeLayout relativeLayout2;
    public ViewFlipper viewFlipper3;
    public Spinner spinner3;
    public ToggleButton toggleButton1;
    public ScrollView scrollView1;
    public ProgressBar progressBar2;
    public TextView textView2;
    public GridView gridView2;
    public ToggleButton toggleButton2;
    public Switch switch4;
    public ListView listView3;
    public ImageView imageView2;
    public FrameLayout frameLayout2;
    public FrameLayout frameLayout3;
    public ListView listView4;
    public RadioButton radioButton5;
    public TextView textView3;
    public FrameLayout frameLayout4;
    public ViewFlipper viewFlipper4;
    public ToggleButton toggleButton3;
    public ScrollView scrollView2;
    public LinearLayout linearLayout1;
    public TableLayout tableLayout2;
    public ImageView imageView3;
    public Spinner spinner4;
    public LinearLayout linearLayout2;
    public ScrollView scrollView3;
    public DatePicker datePicker2;
    public TimePicker timePicker1;
    public DatePicker datePicker3;
    public ToggleButton toggleButton4;
    public ToggleButton toggleButton5;
    public ToggleButton toggleButton6;
    public RadioButton radioButton6;
    public Button button3;
    public TableLayout tableLayout3;
    public ProgressBar progressBar3;
    public RatingBar ratingBar1;
    public Spinner spinner5;
    public ListView listView5;
    public ViewFlipper viewFlipper5;
    public RatingBar ratingBar2;
    public RelativeLayout relativeLayout3;
    public ImageView imageView4;
    public EditText editText3;
    public ScrollView scrollView4;
    public ViewFlipper viewFlipper6;
    public ListView listView6;
    public LinearLayout linearLayout3;
    public ScrollView scrollView5;
    public FrameLayout frameLayout5;
    public DatePicker datePicker4;
    public ScrollView scrollView6;
    public Button button4;
    public Button button5;
    public ListView listView7;
    public ProgressBar progressBar4;
    public Switch switch5;
    public Button button6;
    public TableLayout tableLayout4;
    public ListView listView8;
    public TextView textView4;
    public GridView gridView3;
    public RadioButton radioButton7;
    public SeekBar seekBar2;
    public DatePicker datePicker5;
    public Spinner spinner6;
    public FrameLayout frameLayout6;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout linearLayout0 = new LinearLayout(this);
        setContentView(linearLayout0);
        linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        linearLayout0.setOrientation(LinearLayout.VERTICAL);
        linearLayout0.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1893, 1938));
        scrollView5.setPadding(76, 73, 167, 11);
        linearLayout0.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1472, 764));
        progressBar1.setPadding(150, 157, 8, 79);
        linearLayout0.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(753, 663));
        frameLayout5.setPadding(190, 45, 82, 91);
        linearLayout0.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(290, 1101));
        timePicker1.setPadding(81, 1, 133, 61);
        linearLayout0.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(440, 1502));
        progressBar2.setPadding(107, 31, 44, 165);
        linearLayout0.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1225, 1138));
        radioButton3.setPadding(116, 10, 123, 79);
        linearLayout0.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1581, 1686));
        toggleButton3.setPadding(16, 135, 197, 171);
        linearLayout0.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1051, 1131));
        linearLayout1.setPadding(82, 193, 45, 74);
        linearLayout0.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(633, 161));
        toggleButton6.setPadding(13, 140, 182, 130);
        linearLayout0.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(647, 1050));
        editText2.setPadding(167, 191, 42, 42);
        linearLayout0.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(849, 466));
        progressBar4.setPadding(68, 179, 163, 33);
        linearLayout0.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1159, 1860));
        viewFlipper3.setPadding(35, 65, 10, 88);
        linearLayout0.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(322, 624));
        spinner1.setPadding(104, 41, 2, 128);
        linearLayout0.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(238, 1));
        button4.setPadding(79, 69, 183, 30);
        linearLayout0.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(502, 1282));
        listView6.setPadding(33, 93, 153, 162);
        linearLayout0.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(569, 1671));
        radioButton5.setPadding(181, 108, 7, 55);
        linearLayout0.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1488, 1153));
        datePicker4.setPadding(37, 128, 42, 164);
        linearLayout0.addView(datePicker4);
        datePicker4.setBackground(new BackgroundDrawable());

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(740, 544));
        relativeLayout1.setPadding(72, 4, 185, 96);
        linearLayout0.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(696, 286));
        button6.setPadding(40, 5, 93, 6);
        linearLayout0.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(883, 336));
        frameLayout6.setPadding(195, 152, 56, 106);
        linearLayout0.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(323, 644));
        datePicker3.setPadding(166, 62, 84, 30);
        linearLayout0.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1199, 1091));
        imageView1.setPadding(192, 12, 174, 184);
        linearLayout0.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(325, 1769));
        viewFlipper6.setPadding(85, 19, 54, 115);
        linearLayout0.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1382, 1227));
        tableLayout3.setPadding(99, 109, 63, 45);
        linearLayout0.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1958, 42));
        spinner6.setPadding(32, 147, 28, 11);
        linearLayout0.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(253, 412));
        tableLayout1.setPadding(182, 196, 105, 65);
        linearLayout0.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(924, 1522));
        editText1.setPadding(93, 87, 42, 182);
        linearLayout0.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1589, 1612));
        radioButton1.setPadding(99, 160, 60, 109);
        linearLayout0.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1908, 1521));
        listView8.setPadding(194, 72, 61, 7);
        linearLayout0.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1851, 1316));
        tableLayout4.setPadding(150, 176, 185, 68);
        linearLayout0.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(422, 329));
        imageView4.setPadding(2, 77, 43, 169);
        linearLayout0.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(594, 1293));
        scrollView1.setPadding(134, 7, 109, 196);
        linearLayout0.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(675, 812));
        switch3.setPadding(144, 52, 5, 27);
        linearLayout0.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1162, 1605));
        datePicker1.setPadding(44, 22, 165, 67);
        linearLayout0.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1785, 288));
        scrollView3.setPadding(25, 61, 199, 149);
        linearLayout0.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1644, 792));
        textView2.setPadding(97, 70, 114, 123);
        linearLayout0.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1564, 1532));
        imageView2.setPadding(12, 146, 85, 89);
        linearLayout0.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(794, 280));
        switch4.setPadding(114, 139, 134, 32);
        linearLayout0.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1565, 666));
        listView4.setPadding(124, 194, 150, 100);
        linearLayout0.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(434, 326));
        listView5.setPadding(6, 140, 115, 118);
        linearLayout0.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(38, 1827));
        listView7.setPadding(11, 146, 139, 187);
        linearLayout0.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1945, 1559));
        textView4.setPadding(69, 6, 73, 124);
        linearLayout0.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(362, 198));
        radioButton2.setPadding(192, 163, 127, 40);
        linearLayout0.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(115, 1649));
        linearLayout3.setPadding(122, 53, 160, 131);
        linearLayout0.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1368, 593));
        listView3.setPadding(160, 191, 87, 123);
        linearLayout0.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(104, 668));
        scrollView4.setPadding(56, 12, 136, 120);
        linearLayout0.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1640, 423));
        spinner4.setPadding(63, 76, 162, 73);
        linearLayout0.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(143, 1138));
        switch1.setPadding(63, 160, 127, 198);
        linearLayout0.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(42, 857));
        frameLayout3.setPadding(119, 193, 0, 96);
        linearLayout0.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(422, 431));
        radioButton6.setPadding(15, 9, 194, 166);
        linearLayout0.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1181, 1790));
        toggleButton5.setPadding(182, 13, 14, 193);
        linearLayout0.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1734, 722));
        radioButton4.setPadding(41, 162, 184, 96);
        linearLayout0.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(628, 812));
        imageView3.setPadding(19, 67, 15, 190);
        linearLayout0.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1714, 1179));
        datePicker2.setPadding(180, 53, 85, 63);
        linearLayout0.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1329, 381));
        viewFlipper5.setPadding(175, 161, 99, 75);
        linearLayout0.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(631, 1323));
        switch2.setPadding(44, 184, 83, 42);
        linearLayout0.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(685, 491));
        toggleButton2.setPadding(39, 77, 123, 77);
        linearLayout0.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1116, 440));
        gridView2.setPadding(19, 27, 130, 190);
        linearLayout0.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1660, 1509));
        scrollView6.setPadding(55, 183, 177, 198);
        linearLayout0.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(722, 1223));
        relativeLayout2.setPadding(156, 56, 176, 53);
        linearLayout0.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(60, 1945));
        seekBar1.setPadding(15, 2, 10, 16);
        linearLayout0.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(531, 1137));
        toggleButton1.setPadding(17, 58, 135, 107);
        linearLayout0.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1797, 680));
        viewFlipper4.setPadding(17, 180, 14, 142);
        linearLayout0.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1269, 95));
        tableLayout2.setPadding(26, 151, 101, 164);
        linearLayout0.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1225, 1893));
        progressBar3.setPadding(103, 2, 133, 111);
        linearLayout0.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(567, 1630));
        button3.setPadding(40, 135, 189, 63);
        linearLayout0.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1748, 951));
        viewFlipper1.setPadding(47, 101, 75, 27);
        linearLayout0.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1458, 1165));
        spinner2.setPadding(68, 188, 154, 63);
        linearLayout0.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1628, 1363));
        linearLayout2.setPadding(50, 56, 156, 76);
        linearLayout0.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(728, 1786));
        scrollView2.setPadding(148, 192, 76, 38);
        linearLayout0.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1281, 163));
        gridView1.setPadding(199, 168, 6, 78);
        linearLayout0.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1686, 185));
        spinner3.setPadding(181, 162, 183, 9);
        linearLayout0.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1020, 1939));
        datePicker5.setPadding(171, 20, 100, 184);
        linearLayout0.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(420, 1198));
        button2.setPadding(0, 98, 65, 15);
        linearLayout0.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1425, 1263));
        ratingBar1.setPadding(27, 107, 0, 90);
        linearLayout0.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(882, 1870));
        frameLayout1.setPadding(136, 81, 163, 130);
        linearLayout0.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1616, 599));
        radioButton7.setPadding(46, 89, 87, 198);
        linearLayout0.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(652, 1891));
        frameLayout2.setPadding(32, 139, 86, 181);
        linearLayout0.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1695, 1724));
        frameLayout4.setPadding(135, 43, 184, 192);
        linearLayout0.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1093, 1574));
        spinner5.setPadding(144, 173, 110, 188);
        linearLayout0.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(448, 1185));
        toggleButton4.setPadding(127, 135, 68, 54);
        linearLayout0.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1886, 1955));
        button1.setPadding(48, 175, 57, 80);
        linearLayout0.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1904, 155));
        editText3.setPadding(14, 93, 85, 161);
        linearLayout0.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1759, 584));
        button5.setPadding(98, 180, 95, 114);
        linearLayout0.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(660, 1937));
        gridView3.setPadding(89, 153, 25, 107);
        linearLayout0.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(315, 135));
        seekBar2.setPadding(123, 182, 122, 27);
        linearLayout0.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(268, 413));
        listView2.setPadding(28, 168, 159, 55);
        linearLayout0.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1903, 1696));
        listView1.setPadding(56, 195, 54, 139);
        linearLayout0.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(930, 506));
        textView1.setPadding(120, 135, 104, 148);
        linearLayout0.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(450, 1753));
        viewFlipper2.setPadding(123, 99, 73, 103);
        linearLayout0.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(235, 533));
        textView3.setPadding(196, 88, 38, 35);
        linearLayout0.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(725, 183));
        ratingBar2.setPadding(175, 168, 98, 18);
        linearLayout0.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(771, 989));
        switch5.setPadding(14, 44, 54, 5);
        linearLayout0.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(338, 1474));
        relativeLayout3.setPadding(38, 5, 100, 182);
        linearLayout0.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    }
}
