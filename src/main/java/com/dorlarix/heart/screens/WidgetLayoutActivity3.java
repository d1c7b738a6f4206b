package com.dorlarix.heart.screens;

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

public class WidgetLayoutActivity3 extends Activity {
    public Button button1;
    public TimePicker timePicker1;
    public ScrollView scrollView1;
    public RelativeLayout relativeLayout1;
    public RadioButton radioButton1;
    public ImageView imageView1;
    public ImageView imageView2;
    public RelativeLayout relativeLayout2;
    public TimePicker timePicker2;
    public ProgressBar progressBar1;
    public FrameLayout frameLayout1;
    public RadioButton radioButton2;
    public RatingBar ratingBar1;
    public SeekBar seekBar1;
    public RelativeLayout relativeLayout3;
    public Button button2;
    public TextView textView1;
    public ViewFlipper viewFlipper1;
    public ViewFlipper viewFlipper2;
    public SeekBar seekBar2;
    public ViewFlipper viewFlipper3;
    public GridView gridView1;
    public ProgressBar progressBar2;
    public RelativeLayout relativeLayout4;
    public ImageView imageView3;
    public ViewFlipper viewFlipper4;
    public TextView textView2;
    public TableLayout tableLayout1;
    public LinearLayout linearLayout1;
    public ViewFlipper viewFlipper5;
    public SeekBar seekBar3;
    public TimePicker timePicker3;
    public ScrollView scrollView2;
    public DatePicker datePicker1;
    public RelativeLayout relativeLayout5;
    public TimePicker timePicker4;
    public RatingBar ratingBar2;
    public Spinner spinner1;
    public FrameLayout frameLayout2;
    public GridView gridView2;
    public Button button3;
    public SeekBar seekBar4;
    public EditText editText1;
    public SeekBar seekBar5;
    public LinearLayout linearLayout2;
    public RelativeLayout relativeLayout6;
    public FrameLayout frameLayout3;
    public ListView listView1;
    public EditText editText2;
    public ProgressBar progressBar3;
    public CheckBox checkBox1;
    public ListView listView2;
    public RadioButton radioButton3;
    public TextView textView3;
    public TableLayout tableLayout2;
    public GridView gridView3;
    public CheckBox checkBox2;
    public LinearLayout linearLayout3;
    public TableLayout tableLayout3;
    public TableLayout tableLayout4;
    public DatePicker datePicker2;
    public RelativeLayout relativeLayout7;
    public ScrollView scrollView3;
    public GridView gridView4;
    public RelativeLayout relativeLayout8;
    public EditText editText3;
    public ListView listView3;
    public GridView gridView5;
    public GridView gridView6;
    public ListView listView4;
    public Spinner spinner2;
    public FrameLayout frameLayout4;
    public LinearLayout linearLayout4;
    public DatePicker datePicker3;
    public TableLayout tableLayout5;
    public ListView listView5;
    public ListView listView6;
    public TextView textView4;
    public Spinner spinner3;
    public Switch switch1;
    public TimePicker timePicker5;
    public ImageView imageView4;
    public Button button4;
    public ToggleButton toggleButton1;
    public DatePicker datePicker4;
    public CheckBox checkBox3;
    public ViewFlipper viewFlipper6;
    public Spinner spinner4;
    public RelativeLayout relativeLayout9;
    public TableLayout tableLayout6;
    public ListView listView7;
    public RelativeLayout relativeLayout10;
    public GridView gridView7;
    public ImageView imageView5;
    public TimePicker timePicker6;
    public ProgressBar progressBar4;
    public Button button5;
    public EditText editText4;
    public LinearLayout linearLayout5;
    public FrameLayout frameLayout5;
    public LinearLayout linearLayout6;
    public ListView listView8;
    public ProgressBar progressBar5;
    public ImageView imageView6;
    public GridView gridView8;
    public CheckBox checkBox4;
    public DatePicker datePicker5;
    public Spinner spinner5;
    public TextView textView5;
    public Switch switch2;
    public TimePicker timePicker7;
    public Button button6;
    public TextView textView6;
    public RatingBar ratingBar3;
    public Button button7;
    public TextView textView7;
    public RelativeLayout relativeLayout11;
    public Spinner spinner6;
    public ViewFlipper viewFlipper7;
    public LinearLayout linearLayout7;
    public EditText editText5;
    public ScrollView scrollView4;
    public ImageView imageView7;
    public ListView listView9;
    public TableLayout tableLayout7;
    public EditText editText6;
    public FrameLayout frameLayout6;
    public RelativeLayout relativeLayout12;
    public TimePicker timePicker8;
    public GridView gridView9;
    public ListView listView10;
    public ScrollView scrollView5;
    public TextView textView8;
    public TimePicker timePicker9;
    public GridView gridView10;
    public ListView listView11;
    public Spinner spinner7;
    public TimePicker timePicker10;
    public GridView gridView11;
    public ImageView imageView8;
    public Spinner spinner8;
    public EditText editText7;
    public ImageView imageView9;
    public DatePicker datePicker6;
    public Switch switch3;
    public Button button8;
    public Switch switch4;
    public ImageView imageView10;
    public DatePicker datePicker7;
    public DatePicker datePicker8;
    public ToggleButton toggleButton2;
    public TextView textView9;
    public ViewFlipper viewFlipper8;
    public RadioButton radioButton4;
    public RelativeLayout relativeLayout13;
    public CheckBox checkBox5;
    public GridView gridView12;
    public ProgressBar progressBar6;
    public LinearLayout linearLayout8;
    public SeekBar seekBar6;
    public TableLayout tableLayout8;
    public RatingBar ratingBar4;
    public TimePicker timePicker11;
    public TextView textView10;
    public Spinner spinner9;
    public RatingBar ratingBar5;
    public Switch switch5;
    public ViewFlipper viewFlipper9;
    public Button button9;
    public SeekBar seekBar7;
    public CheckBox checkBox6;
    public RatingBar ratingBar6;
    public ViewFlipper viewFlipper10;
    public TextView textView11;
    public GridView gridView13;
    public Switch switch6;
    public DatePicker datePicker9;
    public EditText editText8;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Vertical root holding fixed-size widgets, each with its own padding and background
        LinearLayout mainlayout = new LinearLayout(WidgetLayoutActivity3.this);
        setContentView(mainlayout);
        mainlayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        mainlayout.setOrientation(LinearLayout.VERTICAL);
        mainlayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView8 = new ImageView(WidgetLayoutActivity3.this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1114, 1151));
        imageView8.setPadding(47, 141, 21, 66);
        mainlayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout2 = new RelativeLayout(WidgetLayoutActivity3.this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1274, 658));
        relativeLayout2.setPadding(174, 175, 160, 87);
        mainlayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch3 = new Switch(WidgetLayoutActivity3.this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1562, 1631));
        switch3.setPadding(12, 58, 13, 135);
        mainlayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView8 = new GridView(WidgetLayoutActivity3.this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(863, 147));
        gridView8.setPadding(143, 88, 52, 131);
        mainlayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView4 = new GridView(WidgetLayoutActivity3.this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(944, 1803));
        gridView4.setPadding(138, 196, 48, 194);
        mainlayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout2 = new LinearLayout(WidgetLayoutActivity3.this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1494, 839));
        linearLayout2.setPadding(176, 79, 133, 37);
        mainlayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView7 = new ListView(WidgetLayoutActivity3.this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(52, 647));
        listView7.setPadding(186, 22, 126, 175);
        mainlayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker6 = new TimePicker(WidgetLayoutActivity3.this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1580, 1065));
        timePicker6.setPadding(185, 100, 129, 69);
        mainlayout.addView(timePicker6);
        timePicker6.setBackground(new BackgroundDrawable());

        switch2 = new Switch(WidgetLayoutActivity3.this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(524, 83));
        switch2.setPadding(81, 72, 14, 126);
        mainlayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView1 = new ListView(WidgetLayoutActivity3.this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1935, 884));
        listView1.setPadding(181, 16, 152, 195);
        mainlayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar6 = new SeekBar(WidgetLayoutActivity3.this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1924, 838));
        seekBar6.setPadding(173, 31, 44, 193);
        mainlayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView3 = new GridView(WidgetLayoutActivity3.this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1414, 35));
        gridView3.setPadding(125, 166, 48, 111);
        mainlayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView2 = new ScrollView(WidgetLayoutActivity3.this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1443, 733));
        scrollView2.setPadding(78, 119, 20, 149);
        mainlayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView9 = new TextView(WidgetLayoutActivity3.this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(234, 748));
        textView9.setPadding(10, 42, 116, 149);
        mainlayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView11 = new ListView(WidgetLayoutActivity3.this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(1578, 1804));
        listView11.setPadding(93, 70, 100, 102);
        mainlayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker4 = new DatePicker(WidgetLayoutActivity3.this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1119, 430));
        datePicker4.setPadding(15, 102, 66, 150);
        mainlayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button8 = new Button(WidgetLayoutActivity3.this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1887, 1698));
        button8.setPadding(47, 101, 125, 59);
        mainlayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button3 = new Button(WidgetLayoutActivity3.this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(170, 871));
        button3.setPadding(66, 15, 99, 116);
        mainlayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView10 = new TextView(WidgetLayoutActivity3.this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(57, 840));
        textView10.setPadding(64, 126, 31, 18);
        mainlayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText8 = new EditText(WidgetLayoutActivity3.this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(245, 1548));
        editText8.setPadding(112, 174, 41, 134);
        mainlayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox4 = new CheckBox(WidgetLayoutActivity3.this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1727, 1473));
        checkBox4.setPadding(3, 78, 72, 182);
        mainlayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar1 = new ProgressBar(WidgetLayoutActivity3.this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(231, 478));
        progressBar1.setPadding(133, 116, 130, 129);
        mainlayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker9 = new TimePicker(WidgetLayoutActivity3.this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(974, 715));
        timePicker9.setPadding(1, 163, 171, 139);
        mainlayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner6 = new Spinner(WidgetLayoutActivity3.this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(397, 1205));
        spinner6.setPadding(18, 35, 187, 15);
        mainlayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch6 = new Switch(WidgetLayoutActivity3.this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(384, 1915));
        switch6.setPadding(158, 45, 186, 167);
        mainlayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout1 = new RelativeLayout(WidgetLayoutActivity3.this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1957, 7));
        relativeLayout1.setPadding(157, 66, 30, 130);
        mainlayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper2 = new ViewFlipper(WidgetLayoutActivity3.this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1782, 1315));
        viewFlipper2.setPadding(80, 112, 45, 170);
        mainlayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton2 = new RadioButton(WidgetLayoutActivity3.this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1198, 1361));
        radioButton2.setPadding(189, 24, 157, 175);
        mainlayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch5 = new Switch(WidgetLayoutActivity3.this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1312, 1709));
        switch5.setPadding(23, 191, 72, 141);
        mainlayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner9 = new Spinner(WidgetLayoutActivity3.this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1914, 235));
        spinner9.setPadding(124, 191, 117, 183);
        mainlayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView10 = new ListView(WidgetLayoutActivity3.this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(976, 192));
        listView10.setPadding(55, 33, 186, 69);
        mainlayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView3 = new ScrollView(WidgetLayoutActivity3.this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(77, 1366));
        scrollView3.setPadding(36, 161, 109, 136);
        mainlayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner1 = new Spinner(WidgetLayoutActivity3.this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(204, 697));
        spinner1.setPadding(74, 6, 41, 16);
        mainlayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout1 = new TableLayout(WidgetLayoutActivity3.this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(92, 64));
        tableLayout1.setPadding(99, 84, 85, 55);
        mainlayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView8 = new ListView(WidgetLayoutActivity3.this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1769, 129));
        listView8.setPadding(159, 136, 152, 21);
        mainlayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText3 = new EditText(WidgetLayoutActivity3.this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(543, 1453));
        editText3.setPadding(23, 0, 64, 23);
        mainlayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView6 = new ListView(WidgetLayoutActivity3.this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1633, 348));
        listView6.setPadding(23, 141, 17, 14);
        mainlayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout5 = new TableLayout(WidgetLayoutActivity3.this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(495, 302));
        tableLayout5.setPadding(171, 63, 187, 97);
        mainlayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button4 = new Button(WidgetLayoutActivity3.this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1854, 1959));
        button4.setPadding(171, 91, 108, 56);
        mainlayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView9 = new ListView(WidgetLayoutActivity3.this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1785, 1885));
        listView9.setPadding(130, 195, 92, 94);
        mainlayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton4 = new RadioButton(WidgetLayoutActivity3.this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(621, 424));
        radioButton4.setPadding(176, 73, 55, 176);
        mainlayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper9 = new ViewFlipper(WidgetLayoutActivity3.this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(346, 1310));
        viewFlipper9.setPadding(119, 122, 37, 151);
        mainlayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar4 = new SeekBar(WidgetLayoutActivity3.this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1052, 160));
        seekBar4.setPadding(99, 43, 156, 119);
        mainlayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView11 = new GridView(WidgetLayoutActivity3.this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(1617, 942));
        gridView11.setPadding(172, 43, 47, 10);
        mainlayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView5 = new ListView(WidgetLayoutActivity3.this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1661, 1067));
        listView5.setPadding(150, 157, 39, 69);
        mainlayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView8 = new TextView(WidgetLayoutActivity3.this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1841, 1765));
        textView8.setPadding(64, 112, 95, 118);
        mainlayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout5 = new LinearLayout(WidgetLayoutActivity3.this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(34, 141));
        linearLayout5.setPadding(153, 94, 85, 0);
        mainlayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker1 = new TimePicker(WidgetLayoutActivity3.this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(605, 134));
        timePicker1.setPadding(31, 21, 149, 108);
        mainlayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView4 = new ImageView(WidgetLayoutActivity3.this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(336, 1333));
        imageView4.setPadding(139, 149, 199, 45);
        mainlayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar3 = new RatingBar(WidgetLayoutActivity3.this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(475, 1436));
        ratingBar3.setPadding(23, 190, 160, 30);
        mainlayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner5 = new Spinner(WidgetLayoutActivity3.this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1037, 412));
        spinner5.setPadding(175, 101, 198, 83);
        mainlayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText2 = new EditText(WidgetLayoutActivity3.this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1107, 830));
        editText2.setPadding(46, 147, 44, 99);
        mainlayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button5 = new Button(WidgetLayoutActivity3.this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(834, 549));
        button5.setPadding(0, 147, 61, 158);
        mainlayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar5 = new ProgressBar(WidgetLayoutActivity3.this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(269, 1275));
        progressBar5.setPadding(13, 119, 197, 96);
        mainlayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText6 = new EditText(WidgetLayoutActivity3.this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1002, 157));
        editText6.setPadding(86, 181, 19, 136);
        mainlayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker1 = new DatePicker(WidgetLayoutActivity3.this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1126, 1693));
        datePicker1.setPadding(73, 27, 122, 198);
        mainlayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner2 = new Spinner(WidgetLayoutActivity3.this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1249, 971));
        spinner2.setPadding(151, 180, 30, 161);
        mainlayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView3 = new ListView(WidgetLayoutActivity3.this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1164, 232));
        listView3.setPadding(181, 181, 91, 1);
        mainlayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch4 = new Switch(WidgetLayoutActivity3.this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1414, 1232));
        switch4.setPadding(8, 186, 105, 47);
        mainlayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout2 = new TableLayout(WidgetLayoutActivity3.this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(174, 1402));
        tableLayout2.setPadding(106, 158, 60, 182);
        mainlayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper1 = new ViewFlipper(WidgetLayoutActivity3.this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1691, 998));
        viewFlipper1.setPadding(193, 187, 104, 133);
        mainlayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker2 = new DatePicker(WidgetLayoutActivity3.this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1102, 891));
        datePicker2.setPadding(143, 22, 97, 67);
        mainlayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout6 = new TableLayout(WidgetLayoutActivity3.this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1200, 676));
        tableLayout6.setPadding(109, 54, 103, 46);
        mainlayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar4 = new ProgressBar(WidgetLayoutActivity3.this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(512, 589));
        progressBar4.setPadding(178, 137, 40, 145);
        mainlayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper7 = new ViewFlipper(WidgetLayoutActivity3.this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1260, 1495));
        viewFlipper7.setPadding(64, 51, 192, 65);
        mainlayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView7 = new TextView(WidgetLayoutActivity3.this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(569, 1724));
        textView7.setPadding(118, 44, 179, 68);
        mainlayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button1 = new Button(WidgetLayoutActivity3.this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1253, 1784));
        button1.setPadding(48, 21, 42, 77);
        mainlayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox1 = new CheckBox(WidgetLayoutActivity3.this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(193, 1278));
        checkBox1.setPadding(11, 55, 155, 39);
        mainlayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout5 = new FrameLayout(WidgetLayoutActivity3.this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1443, 1227));
        frameLayout5.setPadding(166, 88, 59, 149);
        mainlayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView5 = new ImageView(WidgetLayoutActivity3.this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1121, 947));
        imageView5.setPadding(186, 27, 63, 75);
        mainlayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar3 = new SeekBar(WidgetLayoutActivity3.this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(194, 1277));
        seekBar3.setPadding(107, 50, 72, 60);
        mainlayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout3 = new TableLayout(WidgetLayoutActivity3.this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1126, 1236));
        tableLayout3.setPadding(79, 19, 195, 72);
        mainlayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView13 = new GridView(WidgetLayoutActivity3.this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(1453, 740));
        gridView13.setPadding(195, 29, 48, 17);
        mainlayout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView2 = new GridView(WidgetLayoutActivity3.this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1389, 1958));
        gridView2.setPadding(110, 126, 90, 169);
        mainlayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText5 = new EditText(WidgetLayoutActivity3.this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(821, 561));
        editText5.setPadding(53, 162, 173, 171);
        mainlayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper4 = new ViewFlipper(WidgetLayoutActivity3.this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1094, 294));
        viewFlipper4.setPadding(191, 50, 134, 19);
        mainlayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox6 = new CheckBox(WidgetLayoutActivity3.this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(312, 496));
        checkBox6.setPadding(42, 142, 51, 76);
        mainlayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner3 = new Spinner(WidgetLayoutActivity3.this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(722, 461));
        spinner3.setPadding(146, 1, 139, 61);
        mainlayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner4 = new Spinner(WidgetLayoutActivity3.this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1595, 1988));
        spinner4.setPadding(122, 64, 119, 136);
        mainlayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView7 = new ImageView(WidgetLayoutActivity3.this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(405, 685));
        imageView7.setPadding(116, 102, 184, 72);
        mainlayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker5 = new DatePicker(WidgetLayoutActivity3.this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1249, 1134));
        datePicker5.setPadding(35, 127, 10, 93);
        mainlayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar1 = new RatingBar(WidgetLayoutActivity3.this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(133, 592));
        ratingBar1.setPadding(96, 111, 133, 118);
        mainlayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView5 = new ScrollView(WidgetLayoutActivity3.this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(817, 966));
        scrollView5.setPadding(91, 199, 157, 35);
        mainlayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper8 = new ViewFlipper(WidgetLayoutActivity3.this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1017, 1214));
        viewFlipper8.setPadding(72, 83, 15, 174);
        mainlayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar7 = new SeekBar(WidgetLayoutActivity3.this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1157, 1743));
        seekBar7.setPadding(73, 27, 51, 108);
        mainlayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView11 = new TextView(WidgetLayoutActivity3.this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(667, 1990));
        textView11.setPadding(147, 164, 64, 149);
        mainlayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView2 = new ListView(WidgetLayoutActivity3.this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(246, 774));
        listView2.setPadding(32, 178, 123, 108);
        mainlayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar2 = new ProgressBar(WidgetLayoutActivity3.this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1576, 1043));
        progressBar2.setPadding(164, 37, 185, 92);
        mainlayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton1 = new RadioButton(WidgetLayoutActivity3.this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1810, 34));
        radioButton1.setPadding(141, 21, 195, 161);
        mainlayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper3 = new ViewFlipper(WidgetLayoutActivity3.this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(76, 1543));
        viewFlipper3.setPadding(82, 67, 9, 175);
        mainlayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper6 = new ViewFlipper(WidgetLayoutActivity3.this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(695, 1828));
        viewFlipper6.setPadding(68, 182, 118, 74);
        mainlayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout12 = new RelativeLayout(WidgetLayoutActivity3.this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(119, 690));
        relativeLayout12.setPadding(187, 6, 83, 19);
        mainlayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar4 = new RatingBar(WidgetLayoutActivity3.this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(566, 1222));
        ratingBar4.setPadding(15, 185, 176, 146);
        mainlayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker8 = new TimePicker(WidgetLayoutActivity3.this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1851, 1323));
        timePicker8.setPadding(184, 24, 92, 101);
        mainlayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton2 = new ToggleButton(WidgetLayoutActivity3.this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1473, 894));
        toggleButton2.setPadding(48, 181, 142, 37);
        mainlayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar6 = new ProgressBar(WidgetLayoutActivity3.this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1515, 931));
        progressBar6.setPadding(188, 4, 3, 113);
        mainlayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView12 = new GridView(WidgetLayoutActivity3.this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(845, 1899));
        gridView12.setPadding(171, 74, 151, 65);
        mainlayout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button7 = new Button(WidgetLayoutActivity3.this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(654, 1688));
        button7.setPadding(198, 199, 8, 175);
        mainlayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView6 = new ImageView(WidgetLayoutActivity3.this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(738, 1574));
        imageView6.setPadding(158, 83, 150, 164);
        mainlayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker10 = new TimePicker(WidgetLayoutActivity3.this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(251, 334));
        timePicker10.setPadding(139, 176, 143, 38);
        mainlayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar6 = new RatingBar(WidgetLayoutActivity3.this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1015, 113));
        ratingBar6.setPadding(121, 85, 197, 139);
        mainlayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker3 = new DatePicker(WidgetLayoutActivity3.this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(460, 1366));
        datePicker3.setPadding(182, 2, 26, 68);
        mainlayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout8 = new RelativeLayout(WidgetLayoutActivity3.this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1991, 329));
        relativeLayout8.setPadding(175, 181, 76, 7);
        mainlayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout1 = new FrameLayout(WidgetLayoutActivity3.this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(860, 841));
        frameLayout1.setPadding(33, 143, 139, 81);
        mainlayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout4 = new LinearLayout(WidgetLayoutActivity3.this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1183, 950));
        linearLayout4.setPadding(139, 179, 33, 144);
        mainlayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText7 = new EditText(WidgetLayoutActivity3.this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1849, 1309));
        editText7.setPadding(89, 101, 152, 98);
        mainlayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView1 = new ImageView(WidgetLayoutActivity3.this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1229, 264));
        imageView1.setPadding(84, 92, 174, 109);
        mainlayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView7 = new GridView(WidgetLayoutActivity3.this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1282, 573));
        gridView7.setPadding(134, 92, 133, 75);
        mainlayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText4 = new EditText(WidgetLayoutActivity3.this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1539, 299));
        editText4.setPadding(162, 138, 23, 65);
        mainlayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker5 = new TimePicker(WidgetLayoutActivity3.this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(282, 1124));
        timePicker5.setPadding(113, 108, 151, 59);
        mainlayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar3 = new ProgressBar(WidgetLayoutActivity3.this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(419, 850));
        progressBar3.setPadding(8, 181, 130, 134);
        mainlayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar5 = new RatingBar(WidgetLayoutActivity3.this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1252, 1905));
        ratingBar5.setPadding(172, 130, 35, 91);
        mainlayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout6 = new LinearLayout(WidgetLayoutActivity3.this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(274, 494));
        linearLayout6.setPadding(88, 140, 62, 172);
        mainlayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout11 = new RelativeLayout(WidgetLayoutActivity3.this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1350, 1667));
        relativeLayout11.setPadding(23, 83, 180, 85);
        mainlayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView6 = new TextView(WidgetLayoutActivity3.this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(86, 1303));
        textView6.setPadding(115, 163, 12, 57);
        mainlayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner8 = new Spinner(WidgetLayoutActivity3.this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(824, 1101));
        spinner8.setPadding(174, 93, 147, 15);
        mainlayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker9 = new DatePicker(WidgetLayoutActivity3.this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(536, 1072));
        datePicker9.setPadding(23, 45, 106, 121);
        mainlayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView4 = new ListView(WidgetLayoutActivity3.this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1122, 513));
        listView4.setPadding(180, 140, 165, 104);
        mainlayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar2 = new SeekBar(WidgetLayoutActivity3.this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1571, 438));
        seekBar2.setPadding(175, 50, 11, 86);
        mainlayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout3 = new RelativeLayout(WidgetLayoutActivity3.this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1202, 1863));
        relativeLayout3.setPadding(60, 145, 193, 25);
        mainlayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView9 = new GridView(WidgetLayoutActivity3.this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(532, 255));
        gridView9.setPadding(15, 184, 145, 111);
        mainlayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView3 = new ImageView(WidgetLayoutActivity3.this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(836, 789));
        imageView3.setPadding(67, 19, 63, 187);
        mainlayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker7 = new DatePicker(WidgetLayoutActivity3.this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1464, 174));
        datePicker7.setPadding(13, 172, 196, 132);
        mainlayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker11 = new TimePicker(WidgetLayoutActivity3.this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1640, 1848));
        timePicker11.setPadding(128, 137, 83, 54);
        mainlayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout10 = new RelativeLayout(WidgetLayoutActivity3.this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1905, 1644));
        relativeLayout10.setPadding(170, 18, 65, 55);
        mainlayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout4 = new FrameLayout(WidgetLayoutActivity3.this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1520, 376));
        frameLayout4.setPadding(5, 13, 81, 95);
        mainlayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView6 = new GridView(WidgetLayoutActivity3.this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(338, 176));
        gridView6.setPadding(176, 167, 124, 123);
        mainlayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView2 = new TextView(WidgetLayoutActivity3.this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1664, 71));
        textView2.setPadding(148, 105, 151, 175);
        mainlayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView5 = new TextView(WidgetLayoutActivity3.this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1295, 22));
        textView5.setPadding(11, 124, 119, 55);
        mainlayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout6 = new RelativeLayout(WidgetLayoutActivity3.this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(204, 369));
        relativeLayout6.setPadding(154, 51, 143, 185);
        mainlayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout7 = new RelativeLayout(WidgetLayoutActivity3.this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(239, 618));
        relativeLayout7.setPadding(136, 29, 185, 138);
        mainlayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout9 = new RelativeLayout(WidgetLayoutActivity3.this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(238, 1276));
        relativeLayout9.setPadding(56, 99, 187, 107);
        mainlayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout13 = new RelativeLayout(WidgetLayoutActivity3.this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(602, 701));
        relativeLayout13.setPadding(105, 156, 184, 79);
        mainlayout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout8 = new TableLayout(WidgetLayoutActivity3.this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(63, 1991));
        tableLayout8.setPadding(174, 83, 175, 2);
        mainlayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper10 = new ViewFlipper(WidgetLayoutActivity3.this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1948, 380));
        viewFlipper10.setPadding(56, 169, 129, 49);
        mainlayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button2 = new Button(WidgetLayoutActivity3.this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(938, 1485));
        button2.setPadding(175, 13, 75, 97);
        mainlayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker4 = new TimePicker(WidgetLayoutActivity3.this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(225, 479));
        timePicker4.setPadding(176, 172, 171, 182);
        mainlayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout3 = new LinearLayout(WidgetLayoutActivity3.this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(333, 1250));
        linearLayout3.setPadding(136, 190, 63, 170);
        mainlayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView1 = new GridView(WidgetLayoutActivity3.this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(167, 902));
        gridView1.setPadding(199, 176, 136, 127);
        mainlayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout1 = new LinearLayout(WidgetLayoutActivity3.this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1975, 1075));
        linearLayout1.setPadding(58, 144, 13, 50);
        mainlayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout2 = new FrameLayout(WidgetLayoutActivity3.this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(607, 940));
        frameLayout2.setPadding(31, 120, 124, 132);
        mainlayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton3 = new RadioButton(WidgetLayoutActivity3.this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(412, 601));
        radioButton3.setPadding(196, 66, 27, 88);
        mainlayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker2 = new TimePicker(WidgetLayoutActivity3.this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(173, 1895));
        timePicker2.setPadding(185, 76, 85, 3);
        mainlayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker7 = new TimePicker(WidgetLayoutActivity3.this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1405, 1333));
        timePicker7.setPadding(98, 168, 63, 36);
        mainlayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar2 = new RatingBar(WidgetLayoutActivity3.this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(84, 1524));
        ratingBar2.setPadding(34, 123, 58, 73);
        mainlayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout4 = new TableLayout(WidgetLayoutActivity3.this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(737, 1427));
        tableLayout4.setPadding(105, 25, 146, 50);
        mainlayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView2 = new ImageView(WidgetLayoutActivity3.this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(508, 1758));
        imageView2.setPadding(95, 57, 20, 30);
        mainlayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView10 = new ImageView(WidgetLayoutActivity3.this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(735, 1226));
        imageView10.setPadding(33, 178, 47, 159);
        mainlayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker6 = new DatePicker(WidgetLayoutActivity3.this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(764, 1367));
        datePicker6.setPadding(49, 50, 57, 156);
        mainlayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView9 = new ImageView(WidgetLayoutActivity3.this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1970, 1257));
        imageView9.setPadding(178, 198, 97, 138);
        mainlayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView1 = new ScrollView(WidgetLayoutActivity3.this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1313, 636));
        scrollView1.setPadding(122, 19, 36, 63);
        mainlayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner7 = new Spinner(WidgetLayoutActivity3.this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1348, 1467));
        spinner7.setPadding(49, 40, 41, 19);
        mainlayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton1 = new ToggleButton(WidgetLayoutActivity3.this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1430, 1667));
        toggleButton1.setPadding(110, 94, 95, 140);
        mainlayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout8 = new LinearLayout(WidgetLayoutActivity3.this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(916, 1458));
        linearLayout8.setPadding(193, 150, 174, 30);
        mainlayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText1 = new EditText(WidgetLayoutActivity3.this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1978, 63));
        editText1.setPadding(67, 86, 58, 165);
        mainlayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView4 = new ScrollView(WidgetLayoutActivity3.this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(193, 1837));
        scrollView4.setPadding(10, 31, 83, 136);
        mainlayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button6 = new Button(WidgetLayoutActivity3.this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(333, 1737));
        button6.setPadding(186, 125, 178, 26);
        mainlayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView10 = new GridView(WidgetLayoutActivity3.this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(1453, 101));
        gridView10.setPadding(38, 92, 126, 78);
        mainlayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView1 = new TextView(WidgetLayoutActivity3.this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(372, 951));
        textView1.setPadding(180, 155, 115, 151);
        mainlayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button9 = new Button(WidgetLayoutActivity3.this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1436, 218));
        button9.setPadding(7, 41, 115, 187);
        mainlayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView5 = new GridView(WidgetLayoutActivity3.this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1617, 1608));
        gridView5.setPadding(174, 17, 127, 67);
        mainlayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout7 = new TableLayout(WidgetLayoutActivity3.this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1683, 1561));
        tableLayout7.setPadding(27, 123, 38, 98);
        mainlayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout4 = new RelativeLayout(WidgetLayoutActivity3.this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(685, 1012));
        relativeLayout4.setPadding(87, 97, 126, 142);
        mainlayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout5 = new RelativeLayout(WidgetLayoutActivity3.this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1658, 744));
        relativeLayout5.setPadding(33, 137, 127, 110);
        mainlayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar5 = new SeekBar(WidgetLayoutActivity3.this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1711, 1823));
        seekBar5.setPadding(78, 134, 179, 1);
        mainlayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox5 = new CheckBox(WidgetLayoutActivity3.this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(571, 423));
        checkBox5.setPadding(106, 78, 52, 40);
        mainlayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker3 = new TimePicker(WidgetLayoutActivity3.this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1714, 565));
        timePicker3.setPadding(77, 112, 22, 97);
        mainlayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout6 = new FrameLayout(WidgetLayoutActivity3.this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1345, 416));
        frameLayout6.setPadding(122, 181, 59, 199);
        mainlayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout3 = new FrameLayout(WidgetLayoutActivity3.this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(547, 302));
        frameLayout3.setPadding(9, 199, 149, 42);
        mainlayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox2 = new CheckBox(WidgetLayoutActivity3.this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(634, 1782));
        checkBox2.setPadding(180, 154, 45, 96);
        mainlayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView4 = new TextView(WidgetLayoutActivity3.this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(465, 1562));
        textView4.setPadding(47, 134, 42, 110);
        mainlayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar1 = new SeekBar(WidgetLayoutActivity3.this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1253, 951));
        seekBar1.setPadding(130, 174, 46, 95);
        mainlayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker8 = new DatePicker(WidgetLayoutActivity3.this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1676, 4));
        datePicker8.setPadding(161, 65, 146, 134);
        mainlayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView3 = new TextView(WidgetLayoutActivity3.this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1893, 1932));
        textView3.setPadding(11, 2, 40, 170);
        mainlayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout7 = new LinearLayout(WidgetLayoutActivity3.this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1671, 705));
        linearLayout7.setPadding(40, 190, 160, 95);
        mainlayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch1 = new Switch(WidgetLayoutActivity3.this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(814, 903));
        switch1.setPadding(188, 73, 124, 156);
        mainlayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper5 = new ViewFlipper(WidgetLayoutActivity3.this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(22, 49));
        viewFlipper5.setPadding(64, 77, 134, 197);
        mainlayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox3 = new CheckBox(WidgetLayoutActivity3.this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(420, 659));
        checkBox3.setPadding(72, 41, 121, 6);
        mainlayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    }
}
