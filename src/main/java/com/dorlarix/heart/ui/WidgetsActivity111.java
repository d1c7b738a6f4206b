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

public class WidgetsActivity111 extends Activity {
    public ScrollView scrollView1;
    public ImageView imageView1;
    public GridView gridView1;
    public TimePicker timePicker1;
    public ProgressBar progressBar1;
    public RadioButton radioButton1;
    public RatingBar ratingBar1;
    public RelativeLayout relativeLayout1;
    public TextView textView1;
    public FrameLayout frameLayout1;
    public ViewFlipper viewFlipper1;
    public ProgressBar progressBar2;
    public Button button1;
    public FrameLayout frameLayout2;
    public FrameLayout frameLayout3;
    public TimePicker timePicker2;
    public ViewFlipper viewFlipper2;
    public ViewFlipper viewFlipper3;
    public GridView gridView2;
    public FrameLayout frameLayout4;
    public ToggleButton toggleButton1;
    public CheckBox checkBox1;
    public ImageView imageView2;
    public SeekBar seekBar1;
    public ToggleButton toggleButton2;
    public TextView textView2;
    public EditText editText1;
    public SeekBar seekBar2;
    public TableLayout tableLayout1;
    public ToggleButton toggleButton3;
    public TableLayout tableLayout2;
    public GridView gridView3;
    public ScrollView scrollView2;
    public ListView listView1;
    public RelativeLayout relativeLayout2;
    public RadioButton radioButton2;
    public ImageView imageView3;
    public Spinner spinner1;
    public SeekBar seekBar3;
    public ListView listView2;
    public EditText editText2;
    public TableLayout tableLayout3;
    public LinearLayout linearLayout1;
    public ScrollView scrollView3;
    public RadioButton radioButton3;
    public ListView listView3;
    public RelativeLayout relativeLayout3;
    public SeekBar seekBar4;
    public ViewFlipper viewFlipper4;
    public CheckBox checkBox2;
    public EditText editText3;
    public ToggleButton toggleButton4;
    public RadioButton radioButton4;
    public LinearLayout linearLayout2;
    public GridView gridView4;
    public ProgressBar progressBar3;
    public CheckBox checkBox3;
    public ToggleButton toggleButton5;
    public LinearLayout linearLayout3;
    public ViewFlipper viewFlipper5;
    public Button button2;
    public ViewFlipper viewFlipper6;
    public CheckBox checkBox4;
    public RatingBar ratingBar2;
    public ViewFlipper viewFlipper7;
    public RelativeLayout relativeLayout4;
    public EditText editText4;
    public SeekBar seekBar5;
    public Switch switch1;
    public GridView gridView5;
    public Switch switch2;
    public Spinner spinner2;
    public CheckBox checkBox5;
    public Spinner spinner3;
    public FrameLayout frameLayout5;
    public EditText editText5;
    public Switch switch3;
    public TableLayout tableLayout4;
    public ProgressBar progressBar4;
    public TimePicker timePicker3;
    public TableLayout tableLayout5;
    public RatingBar ratingBar3;
    public ToggleButton toggleButton6;
    public RelativeLayout relativeLayout5;
    public ScrollView scrollView4;
    public Switch switch4;
    public RelativeLayout relativeLayout6;
    public ToggleButton toggleButton7;
    public RatingBar ratingBar4;
    public ProgressBar progressBar5;
    public ToggleButton toggleButton8;
    public ListView listView4;
    public ToggleButton toggleButton9;
    public RelativeLayout relativeLayout7;
    public TableLayout tableLayout6;
    public RadioButton radioButton5;
    public Switch switch5;
    public FrameLayout frameLayout6;
    public FrameLayout frameLayout7;
    public CheckBox checkBox6;
    public LinearLayout linearLayout4;
    public Spinner spinner4;
    public ScrollView scrollView5;
    public ImageView imageView4;
    public RelativeLayout relativeLayout8;
    public ImageView imageView5;
    public ToggleButton toggleButton10;
    public TimePicker timePicker4;
    public CheckBox checkBox7;
    public ImageView imageView6;
    public LinearLayout linearLayout5;
    public RatingBar ratingBar5;
    public ListView listView5;
    public SeekBar seekBar6;
    public DatePicker datePicker1;
    public ProgressBar progressBar6;
    public GridView gridView6;
    public ToggleButton toggleButton11;
    public TableLayout tableLayout7;
    public ToggleButton toggleButton12;
    public DatePicker datePicker2;
    public ScrollView scrollView6;
    public RadioButton radioButton6;
    public LinearLayout linearLayout6;
    public SeekBar seekBar7;
    public ViewFlipper viewFlipper8;
    public SeekBar seekBar8;
    public CheckBox checkBox8;
    public Switch switch6;
    public RatingBar ratingBar6;
    public ImageView imageView7;
    public RadioButton radioButton7;
    public ViewFlipper viewFlipper9;
    public TextView textView3;
    public TextView textView4;
    public TimePicker timePicker5;
    public GridView gridView7;
    public ListView listView6;
    public DatePicker datePicker3;
    public SeekBar seekBar9;
    public CheckBox checkBox9;
    public CheckBox checkBox10;
    public RadioButton radioButton8;
    public Button button3;
    public EditText editText6;
    public DatePicker datePicker4;
    public ListView listView7;
    public TableLayout tableLayout8;
    public RatingBar ratingBar7;
    public ToggleButton toggleButton13;
    public Switch switch7;
    public ListView listView8;
    public ListView listView9;
    public ProgressBar progressBar7;
    public Button button4;
    public SeekBar seekBar10;
    public TableLayout tableLayout9;
    public GridView gridView8;
    public LinearLayout linearLayout7;
    public ScrollView scrollView7;
    public DatePicker datePicker5;
    public RatingBar ratingBar8;
    public ToggleButton toggleButton14;
    public Spinner spinner5;
    public Switch switch8;
    public ScrollView scrollView8;
    public TimePicker timePicker6;
    public RatingBar ratingBar9;
    public CheckBox checkBox11;
    public TimePicker timePicker7;
    public TableLayout tableLayout10;
    public Button button5;
    public CheckBox checkBox12;
    public ToggleButton toggleButton15;
    public CheckBox checkBox13;
    public ProgressBar progressBar8;
    public RatingBar ratingBar10;
    public RatingBar ratingBar11;
    public TableLayout tableLayout11;
    public RadioButton radioButton9;
    public CheckBox checkBox14;
    public ImageView imageView8;
    public ScrollView scrollView9;
    public ToggleButton toggleButton16;
    public TableLayout tableLayout12;
    public RatingBar ratingBar12;
    public RelativeLayout relativeLayout9;
    public Button button6;
    public RatingBar ratingBar13;
    public FrameLayout frameLayout8;
    public ProgressBar progressBar9;
    public Switch switch9;
    public TimePicker timePicker8;
    public LinearLayout linearLayout8;
    public CheckBox checkBox15;
    public Switch switch10;
    public ViewFlipper viewFlipper10;
    public RadioButton radioButton10;
    public ViewFlipper viewFlipper11;
    public ViewFlipper viewFlipper12;
    public EditText editText7;
    public Switch switch11;
    public RelativeLayout relativeLayout10;
    public SeekBar seekBar11;
    public RelativeLayout relativeLayout11;
    public ListView listView10;
    public SeekBar seekBar12;
    public ToggleButton toggleButton17;
    public ImageView imageView9;
    public ProgressBar progressBar10;
    public Switch switch12;
    public TableLayout tableLayout13;
    public ViewFlipper viewFlipper13;
    public LinearLayout linearLayout9;
    public RatingBar ratingBar14;
    public GridView gridView9;
    public ImageView imageView10;
    public EditText editText8;
    public FrameLayout frameLayout9;
    public RelativeLayout relativeLayout12;
    public TableLayout tableLayout14;
    public Spinner spinner6;
    public FrameLayout frameLayout10;
    public LinearLayout linearLayout10;
    public Spinner spinner7;
    public ScrollView scrollView10;
    public SeekBar seekBar13;
    public SeekBar seekBar14;
    public TimePicker timePicker9;
    public EditText editText9;
    public Switch switch13;
    public TimePicker timePicker10;
    public SeekBar seekBar15;
    public TimePicker timePicker11;
    public FrameLayout frameLayout11;
    public LinearLayout linearLayout11;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout mainLayout = new LinearLayout(this);
        setContentView(mainLayout);
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        mainLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox14 = new CheckBox(this);
        checkBox14.setLayoutParams(new LinearLayout.LayoutParams(169, 256));
        checkBox14.setPadding(21, 66, 21, 21);
        mainLayout.addView(checkBox14);
        checkBox14.setBackground(new BackgroundDrawable());
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1384, 65));
        frameLayout1.setPadding(145, 86, 3, 142);
        mainLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1521, 1535));
        ratingBar13.setPadding(55, 46, 154, 116);
        mainLayout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1337, 181));
        seekBar9.setPadding(191, 100, 70, 135);
        mainLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(515, 1214));
        ratingBar3.setPadding(3, 123, 41, 136);
        mainLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(526, 166));
        toggleButton5.setPadding(191, 75, 119, 179);
        mainLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(768, 989));
        datePicker2.setPadding(10, 46, 138, 114);
        mainLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1607, 529));
        seekBar8.setPadding(97, 126, 6, 55);
        mainLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(336, 366));
        datePicker4.setPadding(159, 110, 93, 172);
        mainLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(577, 813));
        button2.setPadding(168, 155, 117, 113);
        mainLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(666, 302));
        seekBar12.setPadding(116, 61, 101, 65);
        mainLayout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1309, 684));
        checkBox5.setPadding(56, 111, 144, 81);
        mainLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1655, 1188));
        linearLayout1.setPadding(24, 167, 129, 150);
        mainLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1968, 889));
        radioButton10.setPadding(160, 36, 165, 194);
        mainLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton15 = new ToggleButton(this);
        toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1461, 144));
        toggleButton15.setPadding(66, 163, 71, 123);
        mainLayout.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(638, 1835));
        linearLayout5.setPadding(146, 124, 53, 137);
        mainLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1602, 427));
        frameLayout8.setPadding(4, 119, 97, 146);
        mainLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1663, 783));
        radioButton4.setPadding(70, 70, 50, 107);
        mainLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper13 = new ViewFlipper(this);
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1310, 732));
        viewFlipper13.setPadding(129, 174, 184, 54);
        mainLayout.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1179, 1376));
        linearLayout11.setPadding(75, 95, 39, 146);
        mainLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1482, 719));
        checkBox9.setPadding(24, 197, 188, 3);
        mainLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1390, 1585));
        frameLayout2.setPadding(151, 33, 68, 48);
        mainLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1836, 526));
        button5.setPadding(64, 56, 67, 27);
        mainLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1349, 1792));
        seekBar10.setPadding(26, 182, 32, 17);
        mainLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1193, 907));
        editText9.setPadding(2, 63, 149, 70);
        mainLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(815, 211));
        progressBar1.setPadding(88, 12, 101, 187);
        mainLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1097, 19));
        textView2.setPadding(115, 158, 183, 79);
        mainLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1789, 1869));
        timePicker2.setPadding(76, 105, 56, 128);
        mainLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(791, 1675));
        relativeLayout12.setPadding(104, 119, 46, 12);
        mainLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(131, 1753));
        imageView10.setPadding(54, 62, 55, 112);
        mainLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(575, 693));
        checkBox11.setPadding(8, 144, 40, 109);
        mainLayout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1414, 380));
        tableLayout5.setPadding(63, 95, 17, 2);
        mainLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1440, 1482));
        viewFlipper4.setPadding(182, 138, 103, 162);
        mainLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1772, 1974));
        radioButton2.setPadding(192, 160, 98, 195);
        mainLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1096, 0));
        gridView7.setPadding(61, 87, 142, 0);
        mainLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1920, 304));
        relativeLayout5.setPadding(31, 96, 70, 156);
        mainLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(171, 1188));
        scrollView5.setPadding(99, 10, 82, 4);
        mainLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(508, 861));
        checkBox6.setPadding(67, 112, 58, 88);
        mainLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1196, 1679));
        checkBox7.setPadding(143, 49, 11, 141);
        mainLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1054, 124));
        ratingBar8.setPadding(155, 171, 110, 33);
        mainLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(419, 1219));
        viewFlipper12.setPadding(116, 101, 177, 84);
        mainLayout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout14 = new TableLayout(this);
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(612, 322));
        tableLayout14.setPadding(107, 23, 110, 168);
        mainLayout.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1350, 894));
        gridView4.setPadding(36, 30, 192, 62);
        mainLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1568, 931));
        ratingBar11.setPadding(0, 113, 157, 93);
        mainLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(929, 85));
        spinner4.setPadding(134, 106, 141, 119);
        mainLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1781, 1225));
        tableLayout10.setPadding(88, 98, 33, 97);
        mainLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1535, 745));
        viewFlipper9.setPadding(185, 134, 183, 63);
        mainLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1032, 1450));
        gridView1.setPadding(12, 167, 51, 2);
        mainLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1166, 979));
        timePicker4.setPadding(167, 185, 24, 47);
        mainLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1265, 933));
        switch7.setPadding(6, 140, 52, 78);
        mainLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1359, 1354));
        radioButton8.setPadding(188, 31, 74, 195);
        mainLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1977, 724));
        ratingBar2.setPadding(67, 55, 41, 133);
        mainLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(965, 859));
        switch6.setPadding(36, 131, 27, 17);
        mainLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1354, 826));
        listView6.setPadding(90, 9, 185, 50);
        mainLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(66, 1550));
        spinner5.setPadding(81, 74, 186, 39);
        mainLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(866, 1924));
        scrollView3.setPadding(132, 86, 18, 137);
        mainLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1166, 326));
        tableLayout6.setPadding(132, 53, 120, 31);
        mainLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1728, 202));
        scrollView4.setPadding(35, 43, 40, 80);
        mainLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(32, 1680));
        switch9.setPadding(128, 110, 88, 117);
        mainLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1686, 1198));
        spinner2.setPadding(108, 70, 39, 121);
        mainLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(947, 177));
        seekBar1.setPadding(130, 161, 56, 134);
        mainLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1894, 1514));
        progressBar4.setPadding(126, 88, 4, 173);
        mainLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1379, 955));
        toggleButton12.setPadding(76, 99, 78, 49);
        mainLayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1654, 373));
        checkBox8.setPadding(33, 5, 1, 49);
        mainLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1582, 1591));
        tableLayout9.setPadding(94, 44, 52, 121);
        mainLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(909, 1389));
        listView9.setPadding(88, 137, 39, 171);
        mainLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(212, 1675));
        imageView1.setPadding(76, 31, 85, 47);
        mainLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(276, 1261));
        editText4.setPadding(119, 43, 82, 28);
        mainLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1208, 1876));
        textView3.setPadding(116, 159, 199, 66);
        mainLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(742, 1751));
        viewFlipper8.setPadding(182, 140, 153, 143);
        mainLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(957, 956));
        editText2.setPadding(181, 147, 168, 82);
        mainLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1937, 777));
        switch3.setPadding(62, 159, 179, 111);
        mainLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar14 = new SeekBar(this);
        seekBar14.setLayoutParams(new LinearLayout.LayoutParams(298, 691));
        seekBar14.setPadding(170, 2, 82, 15);
        mainLayout.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1812, 1307));
        toggleButton4.setPadding(159, 81, 147, 179);
        mainLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(327, 1800));
        linearLayout7.setPadding(149, 166, 39, 133);
        mainLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(351, 221));
        scrollView2.setPadding(49, 41, 38, 131);
        mainLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(462, 960));
        linearLayout10.setPadding(141, 91, 21, 26);
        mainLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1590, 1436));
        relativeLayout8.setPadding(192, 160, 17, 75);
        mainLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(636, 1116));
        progressBar6.setPadding(1, 159, 100, 77);
        mainLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(879, 812));
        datePicker5.setPadding(6, 8, 12, 102);
        mainLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(222, 1094));
        checkBox10.setPadding(115, 66, 188, 47);
        mainLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(880, 1022));
        viewFlipper2.setPadding(86, 152, 139, 99);
        mainLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1670, 1075));
        timePicker7.setPadding(79, 78, 64, 51);
        mainLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(995, 1114));
        viewFlipper11.setPadding(148, 173, 64, 2);
        mainLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(900, 913));
        frameLayout10.setPadding(74, 23, 78, 33);
        mainLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(338, 1621));
        seekBar13.setPadding(87, 88, 106, 150);
        mainLayout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(557, 616));
        seekBar5.setPadding(123, 35, 61, 69);
        mainLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(12, 395));
        toggleButton3.setPadding(47, 173, 169, 27);
        mainLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1991, 187));
        radioButton1.setPadding(22, 130, 111, 171);
        mainLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1102, 996));
        seekBar2.setPadding(16, 105, 40, 8);
        mainLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(555, 167));
        seekBar6.setPadding(101, 61, 117, 46);
        mainLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(763, 1009));
        scrollView8.setPadding(101, 50, 146, 69);
        mainLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1331, 834));
        imageView9.setPadding(190, 193, 94, 42);
        mainLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(38, 910));
        timePicker6.setPadding(150, 1, 63, 108);
        mainLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(955, 1852));
        viewFlipper10.setPadding(112, 11, 1, 184);
        mainLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1363, 992));
        relativeLayout11.setPadding(196, 25, 101, 58);
        mainLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(176, 1503));
        seekBar11.setPadding(134, 4, 14, 41);
        mainLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(330, 471));
        listView8.setPadding(32, 152, 95, 37);
        mainLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1892, 1937));
        datePicker3.setPadding(59, 101, 18, 97);
        mainLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(725, 460));
        ratingBar10.setPadding(80, 60, 34, 55);
        mainLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(473, 1183));
        spinner7.setPadding(77, 19, 145, 195);
        mainLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(605, 1907));
        frameLayout6.setPadding(123, 158, 84, 192);
        mainLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(226, 1299));
        toggleButton6.setPadding(108, 19, 58, 178);
        mainLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(849, 1769));
        frameLayout3.setPadding(41, 17, 44, 134);
        mainLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(358, 1102));
        switch5.setPadding(192, 173, 47, 12);
        mainLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1936, 469));
        tableLayout12.setPadding(92, 114, 189, 64);
        mainLayout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1741, 1981));
        ratingBar1.setPadding(191, 124, 146, 95);
        mainLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1867, 1465));
        linearLayout6.setPadding(154, 40, 4, 20);
        mainLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(881, 646));
        imageView7.setPadding(156, 178, 50, 104);
        mainLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1620, 481));
        toggleButton10.setPadding(1, 148, 85, 191);
        mainLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(350, 1578));
        viewFlipper7.setPadding(194, 111, 69, 21);
        mainLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1586, 721));
        frameLayout9.setPadding(113, 168, 131, 156);
        mainLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1699, 531));
        textView4.setPadding(152, 90, 20, 113);
        mainLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(699, 329));
        button4.setPadding(167, 66, 62, 10);
        mainLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(336, 54));
        ratingBar7.setPadding(122, 132, 187, 142);
        mainLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1145, 1987));
        imageView8.setPadding(85, 113, 106, 114);
        mainLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1719, 1953));
        frameLayout11.setPadding(199, 123, 30, 115);
        mainLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(839, 130));
        toggleButton9.setPadding(187, 94, 87, 133);
        mainLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1292, 540));
        editText1.setPadding(14, 107, 29, 102);
        mainLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1042, 532));
        frameLayout4.setPadding(66, 75, 36, 32);
        mainLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(629, 1579));
        ratingBar9.setPadding(193, 157, 34, 138);
        mainLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(89, 1743));
        gridView3.setPadding(164, 173, 44, 122);
        mainLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1403, 665));
        linearLayout8.setPadding(138, 26, 63, 177);
        mainLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(829, 502));
        progressBar10.setPadding(6, 84, 178, 131);
        mainLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1240, 477));
        radioButton6.setPadding(145, 16, 105, 57);
        mainLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(962, 1636));
        radioButton5.setPadding(87, 136, 45, 37);
        mainLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1127, 1207));
        toggleButton7.setPadding(197, 170, 136, 154);
        mainLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1532, 606));
        relativeLayout2.setPadding(183, 196, 61, 197);
        mainLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1319, 1841));
        button3.setPadding(127, 59, 45, 53);
        mainLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1348, 1508));
        linearLayout3.setPadding(129, 110, 133, 98);
        mainLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(873, 1489));
        timePicker3.setPadding(123, 10, 3, 108);
        mainLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1905, 175));
        gridView6.setPadding(178, 84, 104, 92);
        mainLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(1278, 133));
        switch11.setPadding(47, 110, 143, 63);
        mainLayout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton17 = new ToggleButton(this);
        toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(1296, 1698));
        toggleButton17.setPadding(112, 7, 148, 116);
        mainLayout.addView(toggleButton17);
        toggleButton17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1131, 1909));
        scrollView10.setPadding(42, 58, 16, 4);
        mainLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1262, 747));
        toggleButton1.setPadding(36, 146, 58, 73);
        mainLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1142, 915));
        relativeLayout3.setPadding(119, 128, 88, 20);
        mainLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1049, 2));
        frameLayout5.setPadding(41, 18, 4, 39);
        mainLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1895, 1308));
        tableLayout1.setPadding(72, 136, 82, 172);
        mainLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1843, 712));
        imageView3.setPadding(19, 77, 38, 152);
        mainLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(984, 758));
        editText3.setPadding(196, 32, 139, 88);
        mainLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(31, 504));
        switch1.setPadding(66, 158, 6, 30);
        mainLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1189, 1394));
        viewFlipper1.setPadding(115, 173, 162, 8);
        mainLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(930, 200));
        listView7.setPadding(181, 166, 165, 13);
        mainLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1517, 683));
        seekBar4.setPadding(101, 55, 25, 141);
        mainLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1507, 631));
        tableLayout4.setPadding(144, 108, 77, 164);
        mainLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1711, 708));
        textView1.setPadding(22, 16, 82, 83);
        mainLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1821, 1599));
        timePicker8.setPadding(183, 76, 18, 108);
        mainLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1743, 796));
        relativeLayout9.setPadding(21, 84, 138, 128);
        mainLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(105, 994));
        ratingBar12.setPadding(97, 130, 169, 190);
        mainLayout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1344, 251));
        timePicker1.setPadding(41, 129, 194, 138);
        mainLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox13 = new CheckBox(this);
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1605, 688));
        checkBox13.setPadding(150, 166, 52, 64);
        mainLayout.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1512, 709));
        imageView6.setPadding(180, 198, 34, 179);
        mainLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1776, 510));
        listView10.setPadding(10, 96, 69, 95);
        mainLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(719, 1365));
        progressBar3.setPadding(153, 62, 197, 63);
        mainLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1963, 1134));
        scrollView7.setPadding(184, 117, 103, 28);
        mainLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(49, 290));
        tableLayout8.setPadding(30, 29, 81, 107);
        mainLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(634, 1053));
        checkBox12.setPadding(88, 190, 129, 121);
        mainLayout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(840, 1420));
        checkBox1.setPadding(26, 40, 68, 70);
        mainLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1218, 222));
        spinner6.setPadding(131, 134, 139, 108);
        mainLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1059, 1726));
        switch4.setPadding(24, 16, 24, 18);
        mainLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton14 = new ToggleButton(this);
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1386, 1763));
        toggleButton14.setPadding(195, 131, 135, 137);
        mainLayout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1043, 796));
        tableLayout2.setPadding(11, 150, 104, 171);
        mainLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(283, 147));
        listView3.setPadding(4, 122, 145, 67);
        mainLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(25, 1413));
        checkBox3.setPadding(81, 38, 177, 13);
        mainLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1104, 1747));
        relativeLayout10.setPadding(149, 158, 184, 123);
        mainLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1545, 785));
        tableLayout3.setPadding(162, 127, 27, 25);
        mainLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(199, 96));
        switch8.setPadding(96, 57, 140, 149);
        mainLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(683, 1986));
        viewFlipper5.setPadding(174, 64, 199, 143);
        mainLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(670, 1490));
        spinner3.setPadding(14, 56, 183, 113);
        mainLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1989, 1573));
        imageView4.setPadding(51, 36, 119, 155);
        mainLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(87, 569));
        viewFlipper3.setPadding(157, 57, 181, 70);
        mainLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(611, 1537));
        switch10.setPadding(117, 157, 57, 83);
        mainLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1589, 850));
        gridView5.setPadding(51, 135, 76, 135);
        mainLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(272, 1205));
        gridView8.setPadding(60, 66, 188, 45);
        mainLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(206, 754));
        imageView5.setPadding(113, 179, 141, 17);
        mainLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1563, 61));
        listView2.setPadding(18, 116, 186, 68);
        mainLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(888, 1623));
        ratingBar5.setPadding(185, 11, 81, 161);
        mainLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(435, 1068));
        scrollView1.setPadding(147, 91, 173, 147);
        mainLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(636, 1389));
        radioButton9.setPadding(65, 110, 14, 153);
        mainLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton16 = new ToggleButton(this);
        toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(987, 1137));
        toggleButton16.setPadding(108, 44, 123, 63);
        mainLayout.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(695, 1941));
        seekBar3.setPadding(126, 84, 104, 2);
        mainLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(72, 1221));
        progressBar7.setPadding(181, 77, 27, 48);
        mainLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(244, 1902));
        toggleButton8.setPadding(162, 65, 193, 186);
        mainLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(927, 986));
        linearLayout2.setPadding(15, 30, 174, 7);
        mainLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1635, 47));
        listView1.setPadding(23, 25, 66, 94);
        mainLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(328, 1420));
        timePicker9.setPadding(135, 185, 184, 103);
        mainLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(22, 1465));
        listView5.setPadding(43, 92, 120, 71);
        mainLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(654, 2));
        imageView2.setPadding(114, 105, 157, 151);
        mainLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1152, 552));
        datePicker1.setPadding(146, 66, 32, 144);
        mainLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton13 = new ToggleButton(this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1133, 364));
        toggleButton13.setPadding(168, 76, 92, 37);
        mainLayout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1157, 929));
        checkBox4.setPadding(183, 134, 188, 20);
        mainLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch13 = new Switch(this);
        switch13.setLayoutParams(new LinearLayout.LayoutParams(835, 1318));
        switch13.setPadding(74, 67, 159, 51);
        mainLayout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1597, 196));
        tableLayout7.setPadding(188, 197, 93, 99);
        mainLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1361, 1218));
        toggleButton11.setPadding(156, 152, 34, 164);
        mainLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(353, 314));
        scrollView9.setPadding(14, 143, 183, 29);
        mainLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar15 = new SeekBar(this);
        seekBar15.setLayoutParams(new LinearLayout.LayoutParams(583, 512));
        seekBar15.setPadding(108, 86, 112, 158);
        mainLayout.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1852, 1655));
        editText6.setPadding(59, 68, 9, 28);
        mainLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1004, 1272));
        relativeLayout7.setPadding(162, 51, 123, 8);
        mainLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(332, 1192));
        progressBar8.setPadding(21, 30, 99, 140);
        mainLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(180, 1292));
        radioButton7.setPadding(78, 87, 145, 108);
        mainLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1984, 980));
        frameLayout7.setPadding(76, 108, 126, 157);
        mainLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(392, 1753));
        tableLayout11.setPadding(190, 133, 192, 116);
        mainLayout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(936, 1405));
        button1.setPadding(16, 60, 152, 102);
        mainLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1139, 1222));
        viewFlipper6.setPadding(110, 160, 11, 24);
        mainLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1657, 1726));
        gridView9.setPadding(181, 190, 190, 195);
        mainLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(656, 1106));
        progressBar5.setPadding(94, 70, 99, 21);
        mainLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1735, 494));
        seekBar7.setPadding(62, 134, 161, 110);
        mainLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(429, 1081));
        editText7.setPadding(24, 47, 16, 126);
        mainLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox15 = new CheckBox(this);
        checkBox15.setLayoutParams(new LinearLayout.LayoutParams(25, 122));
        checkBox15.setPadding(132, 33, 138, 72);
        mainLayout.addView(checkBox15);
        checkBox15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(763, 750));
        button6.setPadding(192, 116, 53, 85);
        mainLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1640, 237));
        progressBar2.setPadding(28, 46, 110, 120);
        mainLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(12, 1985));
        linearLayout9.setPadding(51, 187, 137, 193);
        mainLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(337, 1802));
        spinner1.setPadding(172, 181, 179, 80);
        mainLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(341, 1305));
        tableLayout13.setPadding(161, 0, 137, 88);
        mainLayout.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(960, 1215));
        checkBox2.setPadding(15, 170, 66, 150);
        mainLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(698, 857));
        listView4.setPadding(91, 77, 7, 13);
        mainLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1379, 1938));
        relativeLayout6.setPadding(198, 137, 68, 135);
        mainLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1061, 1613));
        radioButton3.setPadding(118, 1, 23, 58);
        mainLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1901, 1526));
        relativeLayout4.setPadding(77, 57, 13, 5);
        mainLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1040, 909));
        timePicker11.setPadding(127, 11, 173, 77);
        mainLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(481, 518));
        switch2.setPadding(173, 172, 45, 104);
        mainLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1879, 1111));
        editText5.setPadding(38, 159, 25, 158);
        mainLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(1508, 727));
        switch12.setPadding(76, 68, 34, 151);
        mainLayout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1400, 247));
        progressBar9.setPadding(188, 117, 195, 157);
        mainLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(364, 776));
        ratingBar6.setPadding(15, 55, 72, 175);
        mainLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1299, 850));
        scrollView6.setPadding(5, 64, 8, 15);
        mainLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar14 = new RatingBar(this);
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1443, 356));
        ratingBar14.setPadding(185, 82, 74, 25);
        mainLayout.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1979, 1797));
        linearLayout4.setPadding(40, 116, 188, 153);
        mainLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(53, 1197));
        toggleButton2.setPadding(178, 120, 142, 95);
        mainLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1795, 1081));
        timePicker5.setPadding(122, 125, 142, 90);
        mainLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(782, 770));
        editText8.setPadding(57, 107, 110, 46);
        mainLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1330, 1712));
        timePicker10.setPadding(23, 133, 184, 75);
        mainLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(398, 1241));
        gridView2.setPadding(43, 159, 178, 52);
        mainLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1024, 1960));
        ratingBar4.setPadding(33, 85, 5, 72);
        mainLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1814, 1715));
        relativeLayout1.setPadding(187, 37, 80, 153);
        mainLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    }
}
