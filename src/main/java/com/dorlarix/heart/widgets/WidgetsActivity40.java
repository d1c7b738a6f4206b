package com.dorlarix.heart.widgets;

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

public class WidgetsActivity40 extends Activity {
    public GridView gridView4;
    public Button button2;
    public ToggleButton toggleButton1;
    public GridView gridView5;
    public RatingBar ratingBar6;
    public TextView textView2;
    public ImageView imageView1;
    public Button button1;
    public DatePicker datePicker1;
    public RatingBar ratingBar1;
    public ListView listView1;
    public FrameLayout frameLayout1;
    public SeekBar seekBar1;
    public Button button3;
    public EditText editText1;
    public CheckBox checkBox5;
    public FrameLayout frameLayout2;
    public ScrollView scrollView4;
    public ListView listView2;
    public ImageView imageView2;
    public TableLayout tableLayout1;
    public Spinner spinner2;
    public GridView gridView1;
    public RadioButton radioButton1;
    public LinearLayout linearLayout1;
    public CheckBox checkBox1;
    public TableLayout tableLayout2;
    public ViewFlipper viewFlipper1;
    public ToggleButton toggleButton2;
    public LinearLayout linearLayout2;
    public DatePicker datePicker2;
    public DatePicker datePicker3;
    public Button button4;
    public DatePicker datePicker4;
    public DatePicker datePicker5;
    public ViewFlipper viewFlipper2;
    public ViewFlipper viewFlipper3;
    public ViewFlipper viewFlipper4;
    public TableLayout tableLayout3;
    public RelativeLayout relativeLayout1;
    public GridView gridView2;
    public ViewFlipper viewFlipper5;
    public RadioButton radioButton2;
    public ImageView imageView3;
    public ProgressBar progressBar1;
    public ViewFlipper viewFlipper6;
    public Switch switch1;
    public RatingBar ratingBar2;
    public EditText editText2;
    public SeekBar seekBar2;
    public RatingBar ratingBar3;
    public ViewFlipper viewFlipper7;
    public RadioButton radioButton3;
    public RatingBar ratingBar4;
    public Button button5;
    public RatingBar ratingBar5;
    public TableLayout tableLayout4;
    public DatePicker datePicker6;
    public SeekBar seekBar3;
    public DatePicker datePicker7;
    public Switch switch2;
    public CheckBox checkBox2;
    public TextView textView1;
    public Button button6;
    public ToggleButton toggleButton3;
    public ProgressBar progressBar2;
    public ScrollView scrollView1;
    public RelativeLayout relativeLayout2;
    public ScrollView scrollView2;
    public RelativeLayout relativeLayout3;
    public ImageView imageView4;
    public RelativeLayout relativeLayout4;
    public TextView textView3;
    public RadioButton radioButton4;
    public RatingBar ratingBar7;
    public RatingBar ratingBar8;
    public Spinner spinner1;
    public Spinner spinner3;
    public TableLayout tableLayout5;
    public EditText editText3;
    public RelativeLayout relativeLayout5;
    public Button button7;
    public ImageView imageView5;
    public CheckBox checkBox3;
    public ProgressBar progressBar3;
    public GridView gridView3;
    public SeekBar seekBar4;
    public TableLayout tableLayout6;
    public TextView textView4;
    public Switch switch3;
    public ListView listView3;
    public RatingBar ratingBar9;
    public RatingBar ratingBar10;
    public ToggleButton toggleButton4;
    public LinearLayout linearLayout3;
    public TableLayout tableLayout7;
    public CheckBox checkBox4;
    public TableLayout tableLayout8;
    public ImageView imageView6;
    public ToggleButton toggleButton5;
    public RelativeLayout relativeLayout6;
    public Switch switch4;
    public TextView textView5;
    public TableLayout tableLayout9;
    public DatePicker datePicker8;
    public TimePicker timePicker1;
    public ListView listView4;
    public ProgressBar progressBar4;
    public FrameLayout frameLayout3;
    public Button button8;
    public SeekBar seekBar5;
    public EditText editText4;
    public ToggleButton toggleButton6;
    public ViewFlipper viewFlipper8;
    public Switch switch5;
    public Button button9;
    public Spinner spinner4;
    public EditText editText5;
    public EditText editText6;
    public TableLayout tableLayout10;
    public SeekBar seekBar6;
    public ScrollView scrollView3;
    public TimePicker timePicker2;
    public Button button10;
    public LinearLayout linearLayout4;
    public SeekBar seekBar7;
    public RatingBar ratingBar11;
    public LinearLayout linearLayout5;
    public Switch switch6;
    public EditText editText7;
    public Button button11;
    public LinearLayout linearLayout6;
    public ToggleButton toggleButton7;
    public TextView textView6;
    public ProgressBar progressBar5;
    public TableLayout tableLayout11;
    public LinearLayout linearLayout7;
    public DatePicker datePicker9;
    public ListView listView5;
    public ViewFlipper viewFlipper9;
    public Spinner spinner5;
    public RadioButton radioButton5;
    public Spinner spinner6;
    public TableLayout tableLayout12;
    public TimePicker timePicker3;
    public RatingBar ratingBar12;
    public SeekBar seekBar8;
    public FrameLayout frameLayout4;
    public ScrollView scrollView5;
    public ListView listView6;
    public DatePicker datePicker10;
    public Spinner spinner7;
    public ProgressBar progressBar6;
    public CheckBox checkBox6;
    public LinearLayout linearLayout8;
    public RelativeLayout relativeLayout7;
    public TimePicker timePicker4;
    public FrameLayout frameLayout5;
    public GridView gridView6;
    public ScrollView scrollView6;
    public ToggleButton toggleButton8;
    public RatingBar ratingBar13;
    public Switch switch7;
    public CheckBox checkBox7;
    public ToggleButton toggleButton9;
    public TextView textView7;
    public GridView gridView7;
    public EditText editText8;
    public EditText editText9;
    public RadioButton radioButton6;
    public Button button12;
    public ProgressBar progressBar7;
    public Button button13;
    public ViewFlipper viewFlipper10;
    public ImageView imageView7;
    public ImageView imageView8;
    public SeekBar seekBar9;
    public RelativeLayout relativeLayout8;
    public Button button14;
    public Switch switch8;
    public RelativeLayout relativeLayout9;
    public SeekBar seekBar10;
    public EditText editText10;
    public EditText editText11;
    public TableLayout tableLayout13;
    public EditText editText12;
    public FrameLayout frameLayout6;
    public TableLayout tableLayout14;
    public Switch switch9;
    public RadioButton radioButton7;
    public TableLayout tableLayout15;
    public Button button15;
    public TimePicker timePicker5;
    public RelativeLayout relativeLayout10;
    public LinearLayout linearLayout9;
    public TimePicker timePicker6;
    public SeekBar seekBar11;
    public DatePicker datePicker11;
    public ImageView imageView9;
    public ImageView imageView10;
    public GridView gridView8;
    public ProgressBar progressBar8;
    public CheckBox checkBox8;
    public CheckBox checkBox9;
    public TableLayout tableLayout16;
    public Button button16;
    public GridView gridView9;
    public ListView listView7;
    public ViewFlipper viewFlipper11;
    public CheckBox checkBox10;
    public EditText editText13;
    public RelativeLayout relativeLayout11;
    public ListView listView8;
    public FrameLayout frameLayout7;
    public RelativeLayout relativeLayout12;
    public LinearLayout linearLayout10;
    public RelativeLayout relativeLayout13;
    public Button button17;
    public TableLayout tableLayout17;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout root = new LinearLayout(this);
        setContentView(root);
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        root.setOrientation(LinearLayout.VERTICAL);

        root.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(566, 831));
        gridView4.setPadding(6, 32, 195, 116);
        root.addView(gridView4);

        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(481, 312));
        button2.setPadding(80, 189, 158, 111);
        root.addView(button2);

        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(219, 849));
        toggleButton1.setPadding(81, 66, 189, 194);
        root.addView(toggleButton1);

        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1404, 1110));
        gridView5.setPadding(2, 49, 114, 2);
        root.addView(gridView5);

        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1266, 356));
        ratingBar6.setPadding(177, 85, 17, 121);
        root.addView(ratingBar6);

        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1229, 650));
        textView2.setPadding(18, 80, 40, 125);
        root.addView(textView2);

        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1408, 948));
        imageView1.setPadding(18, 2, 89, 189);
        root.addView(imageView1);

        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(970, 876));
        button1.setPadding(39, 2, 199, 115);
        root.addView(button1);

        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1661, 1783));
        datePicker1.setPadding(116, 29, 199, 33);
        root.addView(datePicker1);

        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(942, 1184));
        ratingBar1.setPadding(161, 23, 29, 196);
        root.addView(ratingBar1);

        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(594, 1580));
        listView1.setPadding(192, 26, 103, 126);
        root.addView(listView1);

        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1585, 1587));
        frameLayout1.setPadding(107, 178, 143, 140);
        root.addView(frameLayout1);

        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1884, 1807));
        seekBar1.setPadding(82, 124, 153, 44);
        root.addView(seekBar1);

        seekBar1.setBackground(new BackgroundDrawable());



        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(898, 16));
        button3.setPadding(128, 28, 73, 124);
        root.addView(button3);

        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1567, 1592));
        editText1.setPadding(181, 186, 50, 144);
        root.addView(editText1);

        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(433, 1721));
        checkBox5.setPadding(81, 110, 142, 88);
        root.addView(checkBox5);

        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1494, 691));
        frameLayout2.setPadding(121, 139, 53, 41);
        root.addView(frameLayout2);

        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1431, 31));
        scrollView4.setPadding(42, 171, 23, 137);
        root.addView(scrollView4);

        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1979, 217));
        listView2.setPadding(82, 169, 93, 4);
        root.addView(listView2);

        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1210, 76));
        imageView2.setPadding(132, 183, 153, 127);
        root.addView(imageView2);

        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1722, 663));
        tableLayout1.setPadding(122, 69, 164, 116);
        root.addView(tableLayout1);

        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(847, 322));
        spinner2.setPadding(63, 11, 22, 155);
        root.addView(spinner2);

        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1540, 1205));
        gridView1.setPadding(172, 93, 164, 34);
        root.addView(gridView1);

        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1791, 1678));
        radioButton1.setPadding(79, 193, 18, 105);
        root.addView(radioButton1);

        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1993, 1892));
        linearLayout1.setPadding(75, 158, 8, 36);
        root.addView(linearLayout1);

        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1971, 1989));
        checkBox1.setPadding(138, 84, 169, 150);
        root.addView(checkBox1);

        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1100, 609));
        tableLayout2.setPadding(55, 44, 127, 62);
        root.addView(tableLayout2);

        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1992, 1721));
        viewFlipper1.setPadding(184, 11, 106, 49);
        root.addView(viewFlipper1);

        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(356, 63));
        toggleButton2.setPadding(80, 175, 65, 4);
        root.addView(toggleButton2);

        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(573, 1811));
        linearLayout2.setPadding(170, 157, 120, 92);
        root.addView(linearLayout2);

        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1430, 943));
        datePicker2.setPadding(26, 86, 8, 164);
        root.addView(datePicker2);

        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1248, 233));
        datePicker3.setPadding(77, 125, 125, 123);
        root.addView(datePicker3);

        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1357, 699));
        button4.setPadding(56, 199, 136, 167);
        root.addView(button4);

        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(549, 1272));
        datePicker4.setPadding(21, 14, 190, 170);
        root.addView(datePicker4);

        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(322, 1525));
        datePicker5.setPadding(49, 43, 144, 87);
        root.addView(datePicker5);

        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(96, 1721));
        viewFlipper2.setPadding(163, 111, 162, 89);
        root.addView(viewFlipper2);

        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(516, 1659));
        viewFlipper3.setPadding(87, 141, 160, 153);
        root.addView(viewFlipper3);

        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1622, 1919));
        viewFlipper4.setPadding(56, 190, 115, 186);
        root.addView(viewFlipper4);

        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(642, 212));
        tableLayout3.setPadding(35, 98, 26, 11);
        root.addView(tableLayout3);

        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1217, 133));
        relativeLayout1.setPadding(103, 47, 76, 96);
        root.addView(relativeLayout1);

        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1309, 1555));
        gridView2.setPadding(139, 72, 34, 110);
        root.addView(gridView2);

        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(58, 931));
        viewFlipper5.setPadding(72, 117, 9, 145);
        root.addView(viewFlipper5);

        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1944, 1057));
        radioButton2.setPadding(148, 66, 22, 35);
        root.addView(radioButton2);

        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(333, 1945));
        imageView3.setPadding(72, 166, 27, 99);
        root.addView(imageView3);

        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(280, 982));
        progressBar1.setPadding(65, 58, 79, 96);
        root.addView(progressBar1);

        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1928, 1281));
        viewFlipper6.setPadding(114, 50, 75, 49);
        root.addView(viewFlipper6);

        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(868, 1727));
        switch1.setPadding(171, 108, 95, 179);
        root.addView(switch1);

        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(61, 1375));
        ratingBar2.setPadding(34, 19, 66, 158);
        root.addView(ratingBar2);

        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(950, 1991));
        editText2.setPadding(79, 48, 33, 148);
        root.addView(editText2);

        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(780, 1219));
        seekBar2.setPadding(78, 21, 112, 135);
        root.addView(seekBar2);

        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1593, 1698));
        ratingBar3.setPadding(92, 182, 165, 102);
        root.addView(ratingBar3);

        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(523, 228));
        viewFlipper7.setPadding(84, 6, 162, 20);
        root.addView(viewFlipper7);

        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1018, 1004));
        radioButton3.setPadding(187, 18, 121, 165);
        root.addView(radioButton3);

        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(815, 726));
        ratingBar4.setPadding(167, 53, 179, 61);
        root.addView(ratingBar4);

        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(552, 1516));
        button5.setPadding(198, 120, 9, 151);
        root.addView(button5);

        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1376, 1619));
        ratingBar5.setPadding(66, 21, 5, 40);
        root.addView(ratingBar5);

        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1572, 1205));
        tableLayout4.setPadding(194, 112, 1, 198);
        root.addView(tableLayout4);

        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1737, 532));
        datePicker6.setPadding(67, 2, 141, 64);
        root.addView(datePicker6);

        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1698, 1954));
        seekBar3.setPadding(14, 90, 135, 155);
        root.addView(seekBar3);

        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1830, 951));
        datePicker7.setPadding(2, 177, 195, 30);
        root.addView(datePicker7);

        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(295, 313));
        switch2.setPadding(145, 50, 27, 195);
        root.addView(switch2);

        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1861, 121));
        checkBox2.setPadding(49, 107, 0, 107);
        root.addView(checkBox2);

        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(569, 1399));
        textView1.setPadding(168, 27, 63, 180);
        root.addView(textView1);

        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(215, 1709));
        button6.setPadding(114, 145, 111, 50);
        root.addView(button6);

        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1187, 841));
        toggleButton3.setPadding(143, 126, 87, 192);
        root.addView(toggleButton3);

        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1084, 481));
        progressBar2.setPadding(188, 128, 37, 145);
        root.addView(progressBar2);

        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(335, 15));
        scrollView1.setPadding(180, 147, 130, 183);
        root.addView(scrollView1);

        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1115, 1470));
        relativeLayout2.setPadding(159, 101, 170, 127);
        root.addView(relativeLayout2);

        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1802, 1289));
        scrollView2.setPadding(24, 149, 191, 71);
        root.addView(scrollView2);

        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1800, 1975));
        relativeLayout3.setPadding(52, 56, 70, 118);
        root.addView(relativeLayout3);

        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1541, 141));
        imageView4.setPadding(53, 9, 122, 150);
        root.addView(imageView4);

        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1708, 376));
        relativeLayout4.setPadding(167, 19, 117, 176);
        root.addView(relativeLayout4);

        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(463, 397));
        textView3.setPadding(162, 69, 190, 165);
        root.addView(textView3);

        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1058, 1031));
        radioButton4.setPadding(117, 43, 84, 180);
        root.addView(radioButton4);

        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(908, 1044));
        ratingBar7.setPadding(171, 132, 57, 21);
        root.addView(ratingBar7);

        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1141, 1861));
        ratingBar8.setPadding(102, 148, 114, 178);
        root.addView(ratingBar8);

        ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1201, 1752));
        spinner1.setPadding(10, 151, 35, 69);
        root.addView(spinner1);

        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(931, 428));
        spinner3.setPadding(173, 176, 17, 97);
        root.addView(spinner3);

        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(726, 968));
        tableLayout5.setPadding(66, 132, 152, 48);
        root.addView(tableLayout5);

        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(45, 1697));
        editText3.setPadding(28, 151, 171, 151);
        root.addView(editText3);

        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1667, 254));
        relativeLayout5.setPadding(14, 50, 170, 154);
        root.addView(relativeLayout5);

        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1750, 1537));
        button7.setPadding(121, 126, 38, 103);
        root.addView(button7);

        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1908, 765));
        imageView5.setPadding(167, 113, 176, 59);
        root.addView(imageView5);

        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(688, 1815));
        checkBox3.setPadding(108, 75, 105, 187);
        root.addView(checkBox3);

        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(758, 851));
        progressBar3.setPadding(52, 149, 171, 136);
        root.addView(progressBar3);

        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(627, 1459));
        gridView3.setPadding(95, 198, 4, 154);
        root.addView(gridView3);

        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1128, 1878));
        seekBar4.setPadding(113, 75, 68, 112);
        root.addView(seekBar4);

        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1494, 1251));
        tableLayout6.setPadding(14, 137, 181, 57);
        root.addView(tableLayout6);

        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(780, 969));
        textView4.setPadding(185, 112, 15, 106);
        root.addView(textView4);

        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(948, 1373));
        switch3.setPadding(37, 79, 22, 45);
        root.addView(switch3);

        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(100, 1735));
        listView3.setPadding(36, 79, 196, 123);
        root.addView(listView3);

        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1561, 257));
        ratingBar9.setPadding(133, 111, 161, 102);
        root.addView(ratingBar9);

        ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(374, 1956));
        ratingBar10.setPadding(107, 115, 17, 37);
        root.addView(ratingBar10);

        ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(114, 1545));
        toggleButton4.setPadding(55, 48, 101, 116);
        root.addView(toggleButton4);

        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1721, 306));
        linearLayout3.setPadding(135, 47, 58, 135);
        root.addView(linearLayout3);

        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(129, 1163));
        tableLayout7.setPadding(32, 132, 142, 36);
        root.addView(tableLayout7);

        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1558, 777));
        checkBox4.setPadding(78, 116, 18, 90);
        root.addView(checkBox4);

        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1640, 1045));
        tableLayout8.setPadding(20, 192, 193, 82);
        root.addView(tableLayout8);

        tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1080, 252));
        imageView6.setPadding(55, 98, 120, 41);
        root.addView(imageView6);

        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(106, 462));
        toggleButton5.setPadding(140, 130, 6, 183);
        root.addView(toggleButton5);

        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(925, 969));
        relativeLayout6.setPadding(121, 99, 171, 119);
        root.addView(relativeLayout6);

        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1294, 1066));
        switch4.setPadding(73, 48, 22, 83);
        root.addView(switch4);

        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1171, 232));
        textView5.setPadding(192, 142, 174, 139);
        root.addView(textView5);

        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1964, 901));
        tableLayout9.setPadding(175, 158, 83, 3);
        root.addView(tableLayout9);

        tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1005, 426));
        datePicker8.setPadding(137, 153, 6, 30);
        root.addView(datePicker8);

        datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1103, 789));
        timePicker1.setPadding(155, 39, 131, 67);
        root.addView(timePicker1);

        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(780, 1146));
        listView4.setPadding(98, 52, 8, 26);
        root.addView(listView4);

        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1153, 379));
        progressBar4.setPadding(21, 81, 94, 163);
        root.addView(progressBar4);

        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(822, 1629));
        frameLayout3.setPadding(76, 100, 124, 195);
        root.addView(frameLayout3);

        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1891, 1809));
        button8.setPadding(112, 187, 76, 36);
        root.addView(button8);

        button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1619, 1892));
        seekBar5.setPadding(121, 196, 181, 8);
        root.addView(seekBar5);

        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(371, 364));
        editText4.setPadding(38, 113, 192, 130);
        root.addView(editText4);

        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(908, 1624));
        toggleButton6.setPadding(142, 3, 55, 26);
        root.addView(toggleButton6);

        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1892, 1642));
        viewFlipper8.setPadding(165, 110, 160, 178);
        root.addView(viewFlipper8);

        viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(123, 1771));
        switch5.setPadding(114, 155, 144, 146);
        root.addView(switch5);

        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1866, 1972));
        button9.setPadding(189, 175, 131, 196);
        root.addView(button9);

        button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1951, 236));
        spinner4.setPadding(54, 39, 129, 21);
        root.addView(spinner4);

        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(523, 395));
        editText5.setPadding(80, 110, 26, 41);
        root.addView(editText5);

        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(565, 387));
        editText6.setPadding(132, 155, 42, 194);
        root.addView(editText6);

        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1904, 381));
        tableLayout10.setPadding(2, 51, 129, 197);
        root.addView(tableLayout10);

        tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1136, 1055));
        seekBar6.setPadding(193, 151, 50, 9);
        root.addView(seekBar6);

        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1955, 1648));
        scrollView3.setPadding(71, 154, 68, 125);
        root.addView(scrollView3);

        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(739, 957));
        timePicker2.setPadding(100, 131, 197, 12);
        root.addView(timePicker2);

        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1087, 708));
        button10.setPadding(112, 186, 106, 80);
        root.addView(button10);

        button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(930, 211));
        linearLayout4.setPadding(53, 130, 172, 153);
        root.addView(linearLayout4);

        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1172, 628));
        seekBar7.setPadding(183, 107, 150, 24);
        root.addView(seekBar7);

        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1381, 191));
        ratingBar11.setPadding(54, 162, 162, 28);
        root.addView(ratingBar11);

        ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1537, 1028));
        linearLayout5.setPadding(142, 142, 49, 88);
        root.addView(linearLayout5);

        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1589, 1659));
        switch6.setPadding(118, 160, 10, 184);
        root.addView(switch6);

        switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(280, 1603));
        editText7.setPadding(20, 127, 178, 159);
        root.addView(editText7);

        editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(174, 1739));
        button11.setPadding(178, 87, 106, 14);
        root.addView(button11);

        button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(590, 72));
        linearLayout6.setPadding(73, 45, 135, 10);
        root.addView(linearLayout6);

        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1292, 876));
        toggleButton7.setPadding(107, 144, 35, 18);
        root.addView(toggleButton7);

        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(617, 1175));
        textView6.setPadding(78, 111, 26, 12);
        root.addView(textView6);

        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(399, 1270));
        progressBar5.setPadding(148, 154, 95, 107);
        root.addView(progressBar5);

        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(881, 172));
        tableLayout11.setPadding(103, 143, 182, 120);
        root.addView(tableLayout11);

        tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(615, 1833));
        linearLayout7.setPadding(9, 11, 187, 194);
        root.addView(linearLayout7);

        linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1440, 510));
        datePicker9.setPadding(25, 137, 63, 75);
        root.addView(datePicker9);

        datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1465, 1874));
        listView5.setPadding(178, 43, 11, 97);
        root.addView(listView5);

        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1234, 924));
        viewFlipper9.setPadding(173, 92, 70, 86);
        root.addView(viewFlipper9);

        viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1689, 549));
        spinner5.setPadding(22, 62, 74, 133);
        root.addView(spinner5);

        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(215, 881));
        radioButton5.setPadding(35, 158, 115, 113);
        root.addView(radioButton5);

        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1230, 1570));
        spinner6.setPadding(72, 177, 143, 43);
        root.addView(spinner6);

        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(764, 1842));
        tableLayout12.setPadding(104, 178, 154, 8);
        root.addView(tableLayout12);

        tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1730, 708));
        timePicker3.setPadding(54, 83, 57, 84);
        root.addView(timePicker3);

        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(262, 350));
        ratingBar12.setPadding(122, 4, 15, 47);
        root.addView(ratingBar12);

        ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(207, 140));
        seekBar8.setPadding(94, 156, 45, 156);
        root.addView(seekBar8);

        seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(440, 363));
        frameLayout4.setPadding(103, 106, 82, 72);
        root.addView(frameLayout4);

        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1956, 457));
        scrollView5.setPadding(184, 135, 123, 141);
        root.addView(scrollView5);

        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1000, 1294));
        listView6.setPadding(194, 52, 5, 75);
        root.addView(listView6);

        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1295, 49));
        datePicker10.setPadding(120, 107, 94, 63);
        root.addView(datePicker10);

        datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(559, 2));
        spinner7.setPadding(46, 11, 178, 123);
        root.addView(spinner7);

        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(449, 775));
        progressBar6.setPadding(169, 4, 49, 186);
        root.addView(progressBar6);

        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1382, 558));
        checkBox6.setPadding(34, 20, 94, 191);
        root.addView(checkBox6);

        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1278, 646));
        linearLayout8.setPadding(75, 109, 27, 33);
        root.addView(linearLayout8);

        linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1979, 722));
        relativeLayout7.setPadding(116, 108, 1, 53);
        root.addView(relativeLayout7);

        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1322, 708));
        timePicker4.setPadding(87, 168, 132, 191);
        root.addView(timePicker4);

        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1370, 937));
        frameLayout5.setPadding(174, 84, 67, 158);
        root.addView(frameLayout5);

        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1934, 910));
        gridView6.setPadding(158, 90, 198, 4);
        root.addView(gridView6);

        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(917, 1320));
        scrollView6.setPadding(157, 166, 129, 135);
        root.addView(scrollView6);

        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1889, 353));
        toggleButton8.setPadding(143, 59, 14, 192);
        root.addView(toggleButton8);

        toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1997, 1579));
        ratingBar13.setPadding(61, 149, 143, 101);
        root.addView(ratingBar13);

        ratingBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1872, 1533));
        switch7.setPadding(134, 74, 113, 149);
        root.addView(switch7);

        switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1319, 301));
        checkBox7.setPadding(159, 87, 77, 191);
        root.addView(checkBox7);

        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(471, 866));
        toggleButton9.setPadding(14, 36, 168, 167);
        root.addView(toggleButton9);

        toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1608, 1743));
        textView7.setPadding(188, 124, 27, 87);
        root.addView(textView7);

        textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1446, 726));
        gridView7.setPadding(32, 53, 117, 38);
        root.addView(gridView7);

        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1978, 1935));
        editText8.setPadding(0, 111, 45, 31);
        root.addView(editText8);

        editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(606, 907));
        editText9.setPadding(82, 43, 68, 169);
        root.addView(editText9);

        editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(198, 129));
        radioButton6.setPadding(24, 58, 95, 87);
        root.addView(radioButton6);

        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(322, 1772));
        button12.setPadding(66, 160, 67, 59);
        root.addView(button12);

        button12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1992, 1655));
        progressBar7.setPadding(125, 93, 42, 180);
        root.addView(progressBar7);

        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        button13 = new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(583, 1871));
        button13.setPadding(160, 136, 3, 49);
        root.addView(button13);

        button13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(175, 1580));
        viewFlipper10.setPadding(159, 55, 183, 144);
        root.addView(viewFlipper10);

        viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1701, 883));
        imageView7.setPadding(33, 149, 166, 88);
        root.addView(imageView7);

        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1322, 515));
        imageView8.setPadding(155, 153, 160, 96);
        root.addView(imageView8);

        imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1316, 834));
        seekBar9.setPadding(119, 137, 151, 42);
        root.addView(seekBar9);

        seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(269, 1419));
        relativeLayout8.setPadding(135, 81, 18, 111);
        root.addView(relativeLayout8);

        relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        button14 = new Button(this);
        button14.setLayoutParams(new LinearLayout.LayoutParams(1696, 1327));
        button14.setPadding(170, 187, 158, 48);
        root.addView(button14);

        button14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1515, 669));
        switch8.setPadding(137, 19, 126, 103);
        root.addView(switch8);

        switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1046, 1847));
        relativeLayout9.setPadding(91, 102, 162, 88);
        root.addView(relativeLayout9);

        relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1546, 1883));
        seekBar10.setPadding(132, 16, 140, 119);
        root.addView(seekBar10);

        seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1205, 1395));
        editText10.setPadding(172, 16, 5, 103);
        root.addView(editText10);

        editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(226, 1425));
        editText11.setPadding(164, 42, 47, 196);
        root.addView(editText11);

        editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1614, 1843));
        tableLayout13.setPadding(10, 80, 140, 70);
        root.addView(tableLayout13);

        tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(750, 1911));
        editText12.setPadding(5, 44, 68, 43);
        root.addView(editText12);

        editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(117, 338));
        frameLayout6.setPadding(20, 14, 53, 184);
        root.addView(frameLayout6);

        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        tableLayout14 = new TableLayout(this);
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1627, 1307));
        tableLayout14.setPadding(16, 181, 139, 188);
        root.addView(tableLayout14);

        tableLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1551, 567));
        switch9.setPadding(106, 13, 64, 120);
        root.addView(switch9);

        switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1221, 793));
        radioButton7.setPadding(47, 172, 109, 191);
        root.addView(radioButton7);

        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        tableLayout15 = new TableLayout(this);
        tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(691, 1552));
        tableLayout15.setPadding(71, 90, 87, 134);
        root.addView(tableLayout15);

        tableLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        button15 = new Button(this);
        button15.setLayoutParams(new LinearLayout.LayoutParams(957, 1365));
        button15.setPadding(108, 36, 133, 185);
        root.addView(button15);

        button15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1354, 856));
        timePicker5.setPadding(151, 148, 126, 114);
        root.addView(timePicker5);

        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(38, 1262));
        relativeLayout10.setPadding(159, 97, 177, 110);
        root.addView(relativeLayout10);

        relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(335, 257));
        linearLayout9.setPadding(170, 133, 76, 118);
        root.addView(linearLayout9);

        linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1140, 1500));
        timePicker6.setPadding(141, 95, 111, 7);
        root.addView(timePicker6);

        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1935, 1322));
        seekBar11.setPadding(129, 118, 129, 175);
        root.addView(seekBar11);

        seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(60, 450));
        datePicker11.setPadding(50, 128, 8, 4);
        root.addView(datePicker11);

        datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1515, 424));
        imageView9.setPadding(108, 30, 63, 99);
        root.addView(imageView9);

        imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(840, 587));
        imageView10.setPadding(41, 21, 128, 65);
        root.addView(imageView10);

        imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(834, 1935));
        gridView8.setPadding(43, 154, 58, 114);
        root.addView(gridView8);

        gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1824, 1759));
        progressBar8.setPadding(120, 138, 156, 52);
        root.addView(progressBar8);

        progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1080, 841));
        checkBox8.setPadding(74, 100, 112, 47);
        root.addView(checkBox8);

        checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(754, 365));
        checkBox9.setPadding(77, 61, 59, 36);
        root.addView(checkBox9);

        checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        tableLayout16 = new TableLayout(this);
        tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1218, 1452));
        tableLayout16.setPadding(51, 95, 2, 127);
        root.addView(tableLayout16);

        tableLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        button16 = new Button(this);
        button16.setLayoutParams(new LinearLayout.LayoutParams(476, 1569));
        button16.setPadding(28, 134, 71, 146);
        root.addView(button16);

        button16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1032, 422));
        gridView9.setPadding(177, 184, 81, 87);
        root.addView(gridView9);

        gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1949, 526));
        listView7.setPadding(63, 55, 98, 114);
        root.addView(listView7);

        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(355, 419));
        viewFlipper11.setPadding(16, 37, 154, 81);
        root.addView(viewFlipper11);

        viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(184, 452));
        checkBox10.setPadding(196, 12, 130, 146);
        root.addView(checkBox10);

        checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        editText13 = new EditText(this);
        editText13.setLayoutParams(new LinearLayout.LayoutParams(605, 133));
        editText13.setPadding(143, 120, 132, 119);
        root.addView(editText13);

        editText13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(834, 314));
        relativeLayout11.setPadding(156, 131, 70, 152);
        root.addView(relativeLayout11);

        relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(852, 281));
        listView8.setPadding(70, 180, 173, 61);
        root.addView(listView8);

        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1968, 1699));
        frameLayout7.setPadding(71, 139, 79, 6);
        root.addView(frameLayout7);

        frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1975, 487));
        relativeLayout12.setPadding(161, 165, 25, 153);
        root.addView(relativeLayout12);

        relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1818, 363));
        linearLayout10.setPadding(137, 55, 168, 175);
        root.addView(linearLayout10);

        linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        relativeLayout13 = new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(824, 1328));
        relativeLayout13.setPadding(99, 18, 156, 148);
        root.addView(relativeLayout13);

        relativeLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        button17 = new Button(this);
        button17.setLayoutParams(new LinearLayout.LayoutParams(1211, 1610));
        button17.setPadding(193, 99, 127, 114);
        root.addView(button17);

        button17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        tableLayout17 = new TableLayout(this);
        tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(250, 560));
        tableLayout17.setPadding(165, 181, 148, 193);
        root.addView(tableLayout17);

        tableLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


    }
}
