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

public class WidgetsActivity2 extends Activity {
    public Switch switch1;
    public ToggleButton toggleButton1;
    public TextView textView1;
    public ScrollView scrollView1;
    public TableLayout tableLayout1;
    public RatingBar ratingBar1;
    public Spinner spinner1;
    public Switch switch2;
    public CheckBox checkBox1;
    public RelativeLayout relativeLayout1;
    public LinearLayout linearLayout1;
    public ToggleButton toggleButton2;
    public SeekBar seekBar1;
    public ProgressBar progressBar1;
    public ViewFlipper viewFlipper1;
    public ProgressBar progressBar2;
    public EditText editText1;
    public FrameLayout frameLayout1;
    public RadioButton radioButton1;
    public ListView listView1;
    public TextView textView2;
    public Switch switch3;
    public ImageView imageView1;
    public TableLayout tableLayout2;
    public FrameLayout frameLayout2;
    public TimePicker timePicker1;
    public ProgressBar progressBar3;
    public FrameLayout frameLayout3;
    public ListView listView2;
    public Spinner spinner2;
    public EditText editText2;
    public ScrollView scrollView2;
    public ToggleButton toggleButton3;
    public RatingBar ratingBar2;
    public TimePicker timePicker2;
    public DatePicker datePicker1;
    public ToggleButton toggleButton4;
    public Switch switch4;
    public TextView textView3;
    public GridView gridView1;
    public ViewFlipper viewFlipper2;
    public CheckBox checkBox2;
    public TextView textView4;
    public CheckBox checkBox3;
    public RatingBar ratingBar3;
    public EditText editText3;
    public DatePicker datePicker2;
    public CheckBox checkBox4;
    public ListView listView3;
    public FrameLayout frameLayout4;
    public TextView textView5;
    public LinearLayout linearLayout2;
    public TextView textView6;
    public ToggleButton toggleButton5;
    public ProgressBar progressBar4;
    public LinearLayout linearLayout3;
    public TextView textView7;
    public SeekBar seekBar2;
    public TableLayout tableLayout3;
    public ViewFlipper viewFlipper3;
    public TimePicker timePicker3;
    public SeekBar seekBar3;
    public RelativeLayout relativeLayout2;
    public ListView listView4;
    public RadioButton radioButton2;
    public RelativeLayout relativeLayout3;
    public DatePicker datePicker3;
    public ProgressBar progressBar5;
    public TableLayout tableLayout4;
    public Spinner spinner3;
    public ToggleButton toggleButton6;
    public ListView listView5;
    public ScrollView scrollView3;
    public ToggleButton toggleButton7;
    public SeekBar seekBar4;
    public TextView textView8;
    public TextView textView9;
    public TimePicker timePicker4;
    public TableLayout tableLayout5;
    public ProgressBar progressBar6;
    public EditText editText4;
    public TableLayout tableLayout6;
    public GridView gridView2;
    public LinearLayout linearLayout4;
    public LinearLayout linearLayout5;
    public RadioButton radioButton3;
    public SeekBar seekBar5;
    public ScrollView scrollView4;
    public TimePicker timePicker5;
    public Spinner spinner4;
    public LinearLayout linearLayout6;
    public ScrollView scrollView5;
    public DatePicker datePicker4;
    public EditText editText5;
    public DatePicker datePicker5;
    public ViewFlipper viewFlipper4;
    public SeekBar seekBar6;
    public DatePicker datePicker6;
    public TableLayout tableLayout7;
    public SeekBar seekBar7;
    public LinearLayout linearLayout7;
    public ProgressBar progressBar7;
    public GridView gridView3;
    public Switch switch5;
    public ImageView imageView2;
    public ScrollView scrollView6;
    public ViewFlipper viewFlipper5;
    public GridView gridView4;
    public ViewFlipper viewFlipper6;
    public ProgressBar progressBar8;
    public LinearLayout linearLayout8;
    public ProgressBar progressBar9;
    public ViewFlipper viewFlipper7;
    public TimePicker timePicker6;
    public EditText editText6;
    public ScrollView scrollView7;
    public Switch switch6;
    public GridView gridView5;
    public LinearLayout linearLayout9;
    public ListView listView6;
    public DatePicker datePicker7;
    public SeekBar seekBar8;
    public ViewFlipper viewFlipper8;
    public CheckBox checkBox5;
    public CheckBox checkBox6;
    public LinearLayout linearLayout10;
    public ScrollView scrollView8;
    public Button button1;
    public GridView gridView6;
    public TextView textView10;
    public TimePicker timePicker7;
    public DatePicker datePicker8;
    public LinearLayout linearLayout11;
    public RelativeLayout relativeLayout4;
    public SeekBar seekBar9;
    public CheckBox checkBox7;
    public TextView textView11;
    public SeekBar seekBar10;
    public DatePicker datePicker9;
    public ScrollView scrollView9;
    public TableLayout tableLayout8;
    public ScrollView scrollView10;
    public CheckBox checkBox8;
    public LinearLayout linearLayout12;
    public FrameLayout frameLayout5;
    public ImageView imageView3;
    public Spinner spinner5;
    public EditText editText7;
    public RatingBar ratingBar4;
    public FrameLayout frameLayout6;
    public Button button2;
    public ProgressBar progressBar10;
    public EditText editText8;
    public Switch switch7;
    public TextView textView12;
    public ProgressBar progressBar11;
    public ToggleButton toggleButton8;
    public RatingBar ratingBar5;
    public FrameLayout frameLayout7;
    public TableLayout tableLayout9;
    public ImageView imageView4;
    public ProgressBar progressBar12;
    public ListView listView7;
    public ToggleButton toggleButton9;
    public ProgressBar progressBar13;
    public RadioButton radioButton4;
    public LinearLayout linearLayout13;
    public RelativeLayout relativeLayout5;
    public FrameLayout frameLayout8;
    public DatePicker datePicker10;
    public ListView listView8;
    public FrameLayout frameLayout9;
    public ImageView imageView5;
    public ProgressBar progressBar14;
    public SeekBar seekBar11;
    public CheckBox checkBox9;
    public Switch switch8;
    public ViewFlipper viewFlipper9;
    public FrameLayout frameLayout10;
    public TimePicker timePicker8;
    public SeekBar seekBar12;
    public DatePicker datePicker11;
    public TimePicker timePicker9;
    public ListView listView9;
    public TimePicker timePicker10;
    public FrameLayout frameLayout11;
    public RelativeLayout relativeLayout6;
    public TextView textView13;
    public ListView listView10;
    public Switch switch9;
    public ListView listView11;
    public RatingBar ratingBar6;
    public ImageView imageView6;
    public ProgressBar progressBar15;
    public ToggleButton toggleButton10;
    public TableLayout tableLayout10;
    public ToggleButton toggleButton11;
    public DatePicker datePicker12;
    public RatingBar ratingBar7;
    public TableLayout tableLayout11;
    public RatingBar ratingBar8;
    public RatingBar ratingBar9;
    public DatePicker datePicker13;
    public SeekBar seekBar13;
    public ListView listView12;
    public ListView listView13;
    public DatePicker datePicker14;
    public RelativeLayout relativeLayout7;
    public EditText editText9;
    public Spinner spinner6;
    public Button button3;
    public Spinner spinner7;
    public ProgressBar progressBar16;
    public FrameLayout frameLayout12;
    public CheckBox checkBox10;
    public ImageView imageView7;
    public FrameLayout frameLayout13;
    public GridView gridView7;
    public TableLayout tableLayout12;
    public EditText editText10;
    public LinearLayout linearLayout14;
    public ViewFlipper viewFlipper10;
    public ViewFlipper viewFlipper11;
    public GridView gridView8;
    public ScrollView scrollView11;
    public CheckBox checkBox11;
    public Button button4;
    public ToggleButton toggleButton12;
    public TextView textView14;
    public TableLayout tableLayout13;
    public DatePicker datePicker15;
    public ProgressBar progressBar17;
    public LinearLayout linearLayout15;
    public Spinner spinner8;
    public GridView gridView9;
    public FrameLayout frameLayout14;
    public Button button5;
    public TableLayout tableLayout14;
    public TimePicker timePicker11;
    public TableLayout tableLayout15;
    public LinearLayout linearLayout16;
    public SeekBar seekBar14;
    public ListView listView14;
    public Switch switch10;
    public CheckBox checkBox12;
    public ToggleButton toggleButton13;
    public EditText editText11;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Root container: a full-screen vertical LinearLayout holding every widget below.
        LinearLayout layout0 = new LinearLayout(this);
        setContentView(layout0);
        layout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        layout0.setOrientation(LinearLayout.VERTICAL);
        layout0.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(981, 646));
        listView11.setPadding(90, 31, 55, 140);

        layout0.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(35, 1861));
        relativeLayout1.setPadding(25, 196, 92, 118);

        layout0.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1146, 1779));
        ratingBar7.setPadding(43, 107, 145, 110);

        layout0.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1705, 489));
        frameLayout5.setPadding(146, 182, 76, 181);

        layout0.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1828, 921));
        radioButton3.setPadding(179, 127, 15, 86);

        layout0.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1968, 1543));
        timePicker3.setPadding(198, 173, 162, 76);

        layout0.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(465, 1695));
        linearLayout10.setPadding(35, 195, 198, 135);

        layout0.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(921, 488));
        datePicker8.setPadding(130, 32, 73, 121);

        layout0.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(871, 448));
        progressBar10.setPadding(16, 2, 170, 39);

        layout0.addView(progressBar10);
        progressBar10.setBackground(new BackgroundDrawable());

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(98, 1412));
        listView4.setPadding(158, 14, 183, 78);

        layout0.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1719, 947));
        frameLayout13.setPadding(143, 110, 29, 87);

        layout0.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(480, 845));
        textView9.setPadding(67, 13, 197, 177);

        layout0.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1885, 1123));
        ratingBar3.setPadding(169, 10, 18, 19);

        layout0.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(2, 91));
        relativeLayout7.setPadding(16, 157, 165, 24);

        layout0.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(491, 1471));
        datePicker11.setPadding(33, 17, 72, 29);

        layout0.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(403, 1754));
        scrollView7.setPadding(142, 14, 23, 7);

        layout0.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1495, 1465));
        tableLayout11.setPadding(30, 195, 149, 187);

        layout0.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1109, 102));
        linearLayout3.setPadding(188, 193, 95, 128);

        layout0.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(820, 1753));
        viewFlipper11.setPadding(180, 34, 0, 184);

        layout0.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(232, 1696));
        editText11.setPadding(176, 40, 145, 36);

        layout0.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(27, 71));
        imageView3.setPadding(109, 178, 77, 77);

        layout0.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1570, 41));
        progressBar1.setPadding(14, 104, 133, 136);

        layout0.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1139, 716));
        frameLayout10.setPadding(58, 127, 85, 162);

        layout0.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1783, 195));
        progressBar12.setPadding(70, 119, 19, 138);

        layout0.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout16 = new LinearLayout(this);
        linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(1112, 405));
        linearLayout16.setPadding(154, 106, 129, 132);

        layout0.addView(linearLayout16);
        linearLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(641, 211));
        tableLayout1.setPadding(73, 135, 23, 73);

        layout0.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(390, 1872));
        timePicker1.setPadding(119, 108, 142, 133);

        layout0.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(599, 226));
        progressBar2.setPadding(44, 50, 12, 161);

        layout0.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1950, 669));
        tableLayout13.setPadding(175, 146, 153, 0);

        layout0.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1225, 456));
        button4.setPadding(73, 28, 83, 86);

        layout0.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1405, 511));
        checkBox9.setPadding(47, 72, 163, 90);

        layout0.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(273, 720));
        linearLayout5.setPadding(83, 45, 84, 76);

        layout0.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1851, 1385));
        textView5.setPadding(112, 191, 140, 155);

        layout0.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1314, 887));
        switch4.setPadding(33, 77, 34, 14);

        layout0.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1496, 3));
        scrollView10.setPadding(45, 56, 155, 195);

        layout0.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1786, 1341));
        scrollView4.setPadding(121, 7, 138, 101);

        layout0.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1839, 1123));
        gridView4.setPadding(162, 70, 18, 86);

        layout0.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1699, 1203));
        imageView2.setPadding(5, 47, 2, 164);

        layout0.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(342, 405));
        timePicker6.setPadding(77, 129, 158, 105);

        layout0.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(428, 1500));
        frameLayout8.setPadding(88, 84, 29, 27);

        layout0.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(779, 323));
        spinner6.setPadding(119, 78, 99, 67);

        layout0.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker15 = new DatePicker(this);
        datePicker15.setLayoutParams(new LinearLayout.LayoutParams(355, 1373));
        datePicker15.setPadding(144, 40, 36, 18);

        layout0.addView(datePicker15);
        datePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(982, 1630));
        seekBar2.setPadding(74, 16, 107, 54);

        layout0.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1486, 1134));
        relativeLayout6.setPadding(173, 123, 173, 50);

        layout0.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1004, 324));
        viewFlipper5.setPadding(35, 163, 6, 52);

        layout0.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1307, 1287));
        viewFlipper9.setPadding(118, 132, 63, 9);

        layout0.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(297, 1016));
        seekBar10.setPadding(176, 29, 57, 186);

        layout0.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1910, 453));
        textView1.setPadding(57, 129, 35, 107);

        layout0.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(164, 1487));
        viewFlipper7.setPadding(137, 60, 27, 73);

        layout0.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1586, 1891));
        toggleButton8.setPadding(27, 130, 2, 25);

        layout0.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1517, 413));
        editText7.setPadding(25, 91, 169, 1);

        layout0.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(285, 1985));
        datePicker3.setPadding(170, 106, 108, 182);

        layout0.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1233, 1932));
        relativeLayout4.setPadding(197, 197, 184, 77);

        layout0.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1807, 385));
        checkBox8.setPadding(65, 151, 21, 166);

        layout0.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(419, 1062));
        listView8.setPadding(91, 96, 50, 163);

        layout0.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1866, 549));
        editText3.setPadding(131, 62, 24, 86);

        layout0.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(434, 1799));
        seekBar7.setPadding(91, 52, 166, 73);

        layout0.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(986, 1011));
        timePicker5.setPadding(149, 40, 80, 72);

        layout0.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(377, 1437));
        ratingBar9.setPadding(119, 91, 139, 1);

        layout0.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1092, 546));
        seekBar4.setPadding(22, 153, 184, 37);

        layout0.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(8, 104));
        tableLayout2.setPadding(77, 119, 52, 71);

        layout0.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1625, 427));
        gridView2.setPadding(49, 180, 153, 121);

        layout0.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1151, 1435));
        checkBox6.setPadding(67, 184, 107, 110);

        layout0.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(755, 9));
        linearLayout11.setPadding(40, 32, 179, 146);

        layout0.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1266, 1417));
        listView7.setPadding(40, 171, 185, 119);

        layout0.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1782, 410));
        frameLayout7.setPadding(25, 143, 96, 2);

        layout0.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(84, 1913));
        toggleButton1.setPadding(184, 132, 147, 98);

        layout0.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(383, 764));
        spinner3.setPadding(124, 82, 63, 185);

        layout0.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1424, 1859));
        datePicker9.setPadding(183, 6, 37, 124);

        layout0.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1703, 961));
        timePicker7.setPadding(58, 151, 166, 133);

        layout0.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(25, 305));
        textView4.setPadding(83, 143, 122, 8);

        layout0.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(159, 1469));
        editText4.setPadding(94, 36, 117, 34);

        layout0.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(272, 608));
        timePicker11.setPadding(197, 149, 128, 182);

        layout0.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(883, 1667));
        toggleButton5.setPadding(85, 9, 177, 195);

        layout0.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1549, 1037));
        radioButton4.setPadding(119, 43, 183, 40);

        layout0.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(282, 844));
        timePicker2.setPadding(24, 42, 13, 120);

        layout0.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(370, 617));
        gridView9.setPadding(30, 30, 104, 33);

        layout0.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1299, 801));
        progressBar8.setPadding(152, 124, 104, 142);

        layout0.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1390, 1750));
        datePicker7.setPadding(72, 33, 137, 197);

        layout0.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(968, 1564));
        relativeLayout5.setPadding(111, 148, 164, 27);

        layout0.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(999, 312));
        spinner5.setPadding(174, 133, 119, 148);

        layout0.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1662, 1963));
        editText1.setPadding(77, 148, 124, 71);

        layout0.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(109, 1062));
        switch8.setPadding(58, 60, 177, 111);

        layout0.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1649, 62));
        editText9.setPadding(127, 14, 196, 45);

        layout0.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1244, 615));
        spinner8.setPadding(47, 185, 186, 65);

        layout0.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout14 = new TableLayout(this);
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(170, 149));
        tableLayout14.setPadding(95, 95, 20, 184);

        layout0.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1561, 341));
        toggleButton6.setPadding(182, 67, 197, 8);

        layout0.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(620, 1827));
        editText2.setPadding(145, 101, 36, 0);

        layout0.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1475, 542));
        ratingBar1.setPadding(118, 168, 57, 67);

        layout0.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(657, 1935));
        frameLayout3.setPadding(195, 114, 79, 75);

        layout0.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(674, 111));
        linearLayout9.setPadding(74, 130, 102, 26);

        layout0.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1056, 110));
        imageView5.setPadding(163, 96, 195, 108);

        layout0.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(986, 1896));
        tableLayout12.setPadding(46, 110, 53, 34);

        layout0.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar14 = new ProgressBar(this);
        progressBar14.setLayoutParams(new LinearLayout.LayoutParams(712, 74));
        progressBar14.setPadding(67, 180, 93, 16);

        layout0.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker14 = new DatePicker(this);
        datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1783, 203));
        datePicker14.setPadding(177, 64, 90, 79);

        layout0.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(709, 366));
        checkBox10.setPadding(31, 52, 152, 109);

        layout0.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(881, 109));
        frameLayout12.setPadding(178, 49, 12, 24);

        layout0.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1817, 201));
        ratingBar5.setPadding(108, 73, 46, 26);

        layout0.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(472, 564));
        linearLayout12.setPadding(166, 74, 146, 79);

        layout0.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(418, 1479));
        frameLayout11.setPadding(82, 22, 59, 82);

        layout0.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout14 = new FrameLayout(this);
        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(167, 1368));
        frameLayout14.setPadding(159, 95, 118, 118);

        layout0.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1417, 460));
        gridView3.setPadding(89, 127, 24, 105);

        layout0.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(19, 499));
        seekBar5.setPadding(28, 165, 196, 68);

        layout0.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1536, 265));
        viewFlipper1.setPadding(38, 67, 124, 22);

        layout0.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1708, 1009));
        progressBar7.setPadding(102, 189, 27, 87);

        layout0.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(898, 869));
        toggleButton10.setPadding(93, 43, 83, 56);

        layout0.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1481, 945));
        spinner1.setPadding(16, 191, 153, 64);

        layout0.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1573, 950));
        gridView6.setPadding(31, 82, 26, 178);

        layout0.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(63, 1251));
        checkBox7.setPadding(61, 152, 73, 98);

        layout0.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1705, 1782));
        progressBar9.setPadding(20, 116, 8, 40);

        layout0.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1978, 217));
        progressBar5.setPadding(92, 157, 95, 124);

        layout0.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView14 = new TextView(this);
        textView14.setLayoutParams(new LinearLayout.LayoutParams(441, 1120));
        textView14.setPadding(192, 136, 125, 56);

        layout0.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(992, 1079));
        scrollView9.setPadding(21, 175, 145, 139);

        layout0.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1032, 65));
        imageView4.setPadding(161, 102, 77, 114);

        layout0.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(836, 1507));
        textView12.setPadding(12, 110, 167, 177);

        layout0.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(451, 1304));
        ratingBar6.setPadding(142, 1, 140, 16);

        layout0.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton13 = new ToggleButton(this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1999, 1942));
        toggleButton13.setPadding(92, 14, 122, 82);

        layout0.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1252, 1942));
        datePicker6.setPadding(160, 175, 97, 135);

        layout0.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1431, 1257));
        progressBar3.setPadding(188, 125, 71, 42);

        layout0.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1180, 1406));
        listView1.setPadding(43, 5, 126, 125);

        layout0.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1386, 841));
        seekBar11.setPadding(172, 51, 116, 17);

        layout0.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1414, 23));
        toggleButton3.setPadding(20, 165, 165, 42);

        layout0.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(770, 485));
        seekBar13.setPadding(79, 66, 8, 176);

        layout0.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(202, 486));
        editText10.setPadding(3, 32, 140, 89);

        layout0.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1394, 1691));
        button1.setPadding(138, 132, 181, 146);

        layout0.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(566, 1158));
        linearLayout7.setPadding(145, 148, 144, 20);

        layout0.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1766, 592));
        scrollView5.setPadding(153, 105, 128, 124);

        layout0.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(277, 465));
        toggleButton4.setPadding(73, 136, 172, 196);

        layout0.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1061, 1557));
        frameLayout6.setPadding(143, 55, 22, 29);

        layout0.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1146, 452));
        seekBar3.setPadding(154, 163, 1, 191);

        layout0.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1265, 403));
        linearLayout4.setPadding(157, 144, 7, 183);

        layout0.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1908, 655));
        seekBar8.setPadding(106, 162, 166, 103);

        layout0.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(548, 1393));
        spinner7.setPadding(25, 88, 86, 117);

        layout0.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(650, 163));
        gridView7.setPadding(139, 63, 168, 171);

        layout0.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1540, 248));
        button5.setPadding(151, 60, 5, 124);

        layout0.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(63, 19));
        textView2.setPadding(80, 131, 114, 198);

        layout0.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(46, 1479));
        listView3.setPadding(66, 188, 20, 115);

        layout0.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1375, 36));
        tableLayout5.setPadding(199, 118, 21, 194);

        layout0.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(941, 826));
        spinner2.setPadding(178, 163, 162, 123);

        layout0.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1310, 1133));
        textView3.setPadding(7, 26, 70, 185);

        layout0.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(242, 897));
        textView6.setPadding(101, 115, 112, 120);

        layout0.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1102, 1977));
        listView5.setPadding(50, 109, 70, 126);

        layout0.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1852, 256));
        linearLayout1.setPadding(2, 66, 100, 111);

        layout0.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(808, 1776));
        editText8.setPadding(163, 52, 36, 177);

        layout0.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(928, 1529));
        frameLayout4.setPadding(23, 1, 66, 7);

        layout0.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1184, 1090));
        tableLayout6.setPadding(184, 105, 147, 185);

        layout0.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1216, 1844));
        checkBox1.setPadding(97, 128, 51, 56);

        layout0.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker13 = new DatePicker(this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1124, 1134));
        datePicker13.setPadding(79, 86, 57, 16);

        layout0.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(791, 1497));
        toggleButton11.setPadding(36, 155, 153, 119);

        layout0.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(460, 515));
        tableLayout10.setPadding(19, 24, 61, 139);

        layout0.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1370, 465));
        scrollView1.setPadding(21, 169, 39, 113);

        layout0.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(826, 454));
        listView9.setPadding(78, 29, 151, 88);

        layout0.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1976, 1193));
        editText6.setPadding(21, 64, 164, 12);

        layout0.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(714, 1900));
        imageView7.setPadding(63, 55, 186, 15);

        layout0.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1097, 1679));
        tableLayout3.setPadding(87, 2, 24, 10);

        layout0.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout13 = new LinearLayout(this);
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(898, 1580));
        linearLayout13.setPadding(21, 112, 59, 26);

        layout0.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(848, 1108));
        switch7.setPadding(120, 28, 59, 78);

        layout0.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(402, 1726));
        timePicker8.setPadding(24, 69, 193, 173);

        layout0.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(939, 985));
        switch3.setPadding(140, 138, 108, 61);

        layout0.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar17 = new ProgressBar(this);
        progressBar17.setLayoutParams(new LinearLayout.LayoutParams(979, 879));
        progressBar17.setPadding(46, 36, 166, 103);

        layout0.addView(progressBar17);
        progressBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(48, 1362));
        spinner4.setPadding(54, 109, 22, 7);

        layout0.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1690, 668));
        datePicker10.setPadding(26, 110, 27, 24);

        layout0.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(737, 1831));
        scrollView2.setPadding(168, 30, 99, 196);

        layout0.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1524, 83));
        checkBox4.setPadding(53, 142, 159, 9);

        layout0.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1896, 1038));
        viewFlipper3.setPadding(173, 169, 140, 89);

        layout0.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar16 = new ProgressBar(this);
        progressBar16.setLayoutParams(new LinearLayout.LayoutParams(554, 1430));
        progressBar16.setPadding(191, 136, 103, 128);

        layout0.addView(progressBar16);
        progressBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1482, 435));
        checkBox3.setPadding(173, 59, 85, 33);

        layout0.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(205, 873));
        frameLayout9.setPadding(181, 196, 37, 10);

        layout0.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1223, 449));
        relativeLayout2.setPadding(143, 37, 100, 60);

        layout0.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1162, 1263));
        timePicker4.setPadding(132, 105, 188, 120);

        layout0.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(934, 1398));
        viewFlipper6.setPadding(199, 151, 193, 68);

        layout0.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1510, 689));
        frameLayout1.setPadding(179, 179, 145, 60);

        layout0.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView13 = new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(140, 628));
        listView13.setPadding(40, 199, 126, 51);

        layout0.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(81, 519));
        scrollView3.setPadding(107, 174, 2, 57);

        layout0.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1028, 1275));
        toggleButton9.setPadding(2, 120, 31, 143);

        layout0.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(38, 1613));
        linearLayout8.setPadding(185, 49, 185, 102);

        layout0.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1782, 513));
        checkBox2.setPadding(76, 107, 18, 199);

        layout0.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1735, 1));
        switch6.setPadding(193, 60, 41, 180);

        layout0.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(932, 490));
        switch1.setPadding(81, 82, 46, 44);

        layout0.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(868, 1824));
        listView10.setPadding(83, 19, 62, 76);

        layout0.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar15 = new ProgressBar(this);
        progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1735, 1121));
        progressBar15.setPadding(133, 145, 126, 17);

        layout0.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1891, 861));
        viewFlipper2.setPadding(48, 161, 143, 27);

        layout0.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1252, 1902));
        tableLayout9.setPadding(136, 172, 174, 132);

        layout0.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1560, 1322));
        viewFlipper4.setPadding(84, 54, 54, 70);

        layout0.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(700, 654));
        textView7.setPadding(160, 28, 43, 107);

        layout0.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1821, 1277));
        datePicker1.setPadding(13, 43, 149, 95);

        layout0.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout15 = new TableLayout(this);
        tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1430, 1263));
        tableLayout15.setPadding(138, 91, 182, 137);

        layout0.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1337, 189));
        gridView5.setPadding(137, 81, 137, 135);

        layout0.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1765, 945));
        imageView1.setPadding(16, 108, 184, 111);

        layout0.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(332, 1379));
        listView6.setPadding(186, 94, 65, 50);

        layout0.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1271, 998));
        progressBar11.setPadding(82, 156, 14, 196);

        layout0.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(288, 1483));
        relativeLayout3.setPadding(148, 65, 127, 159);

        layout0.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar14 = new SeekBar(this);
        seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1538, 1252));
        seekBar14.setPadding(128, 148, 101, 198);

        layout0.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(728, 816));
        checkBox5.setPadding(28, 154, 84, 165);

        layout0.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(984, 1583));
        viewFlipper8.setPadding(77, 109, 173, 54);

        layout0.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(579, 1684));
        imageView6.setPadding(146, 155, 110, 184);

        layout0.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(675, 1392));
        switch10.setPadding(196, 171, 88, 185);

        layout0.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(904, 966));
        button2.setPadding(158, 58, 181, 131);

        layout0.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1064, 178));
        tableLayout7.setPadding(69, 35, 59, 66);

        layout0.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(554, 731));
        timePicker10.setPadding(116, 69, 80, 36);

        layout0.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1606, 1695));
        textView11.setPadding(160, 62, 194, 66);

        layout0.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(612, 1783));
        switch5.setPadding(115, 69, 11, 147);

        layout0.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView13 = new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(1606, 88));
        textView13.setPadding(31, 36, 175, 137);

        layout0.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1772, 625));
        seekBar1.setPadding(104, 52, 42, 99);

        layout0.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(572, 651));
        radioButton2.setPadding(6, 99, 106, 194);

        layout0.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(179, 1090));
        checkBox11.setPadding(94, 135, 85, 64);

        layout0.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(499, 987));
        editText5.setPadding(165, 94, 193, 147);

        layout0.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1458, 1639));
        textView10.setPadding(169, 110, 117, 144);

        layout0.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(67, 492));
        button3.setPadding(59, 182, 24, 155);

        layout0.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(893, 619));
        listView12.setPadding(36, 8, 133, 148);

        layout0.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1038, 1157));
        datePicker12.setPadding(19, 94, 136, 84);

        layout0.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(578, 1407));
        toggleButton2.setPadding(193, 16, 57, 165);

        layout0.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(156, 477));
        gridView8.setPadding(82, 159, 162, 23);

        layout0.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1145, 1123));
        gridView1.setPadding(192, 91, 8, 111);

        layout0.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(117, 1407));
        viewFlipper10.setPadding(117, 160, 123, 131);

        layout0.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1267, 811));
        linearLayout2.setPadding(93, 32, 163, 42);

        layout0.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1766, 870));
        seekBar6.setPadding(134, 154, 49, 151);

        layout0.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1790, 1515));
        linearLayout6.setPadding(61, 167, 62, 76);

        layout0.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1641, 1634));
        datePicker2.setPadding(150, 76, 107, 60);

        layout0.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1167, 1755));
        tableLayout4.setPadding(32, 155, 197, 81);

        layout0.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(816, 34));
        checkBox12.setPadding(131, 148, 196, 52);

        layout0.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(757, 309));
        toggleButton7.setPadding(119, 72, 31, 28);

        layout0.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1849, 217));
        progressBar6.setPadding(154, 30, 47, 22);

        layout0.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout14 = new LinearLayout(this);
        linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(91, 1058));
        linearLayout14.setPadding(174, 191, 198, 19);

        layout0.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1194, 1226));
        ratingBar8.setPadding(4, 131, 50, 56);

        layout0.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1013, 1185));
        seekBar9.setPadding(33, 110, 123, 136);

        layout0.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(213, 764));
        scrollView8.setPadding(28, 124, 38, 36);

        layout0.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(784, 1713));
        scrollView11.setPadding(129, 33, 84, 19);

        layout0.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(532, 967));
        scrollView6.setPadding(166, 45, 12, 37);

        layout0.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(677, 1379));
        frameLayout2.setPadding(23, 68, 113, 1);

        layout0.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1980, 629));
        tableLayout8.setPadding(64, 116, 63, 64);

        layout0.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(53, 874));
        toggleButton12.setPadding(182, 102, 161, 145);

        layout0.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView14 = new ListView(this);
        listView14.setLayoutParams(new LinearLayout.LayoutParams(1932, 1187));
        listView14.setPadding(35, 71, 191, 188);

        layout0.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(156, 1579));
        radioButton1.setPadding(84, 1, 95, 66);

        layout0.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(749, 926));
        datePicker4.setPadding(65, 114, 115, 74);

        layout0.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1969, 1629));
        switch2.setPadding(177, 110, 90, 63);

        layout0.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar13 = new ProgressBar(this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1522, 583));
        progressBar13.setPadding(54, 151, 149, 198);

        layout0.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1747, 1178));
        timePicker9.setPadding(28, 122, 167, 68);

        layout0.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout15 = new LinearLayout(this);
        linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1225, 1679));
        linearLayout15.setPadding(162, 101, 49, 92);

        layout0.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1980, 1053));
        ratingBar2.setPadding(91, 147, 32, 151);

        layout0.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(935, 989));
        ratingBar4.setPadding(21, 130, 124, 21);

        layout0.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1681, 899));
        listView2.setPadding(75, 76, 63, 56);

        layout0.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1902, 1940));
        textView8.setPadding(48, 97, 48, 176);

        layout0.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(718, 475));
        switch9.setPadding(98, 158, 138, 26);

        layout0.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1945, 1086));
        datePicker5.setPadding(153, 118, 13, 146);

        layout0.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1660, 1046));
        progressBar4.setPadding(27, 85, 199, 176);

        layout0.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1980, 868));
        seekBar12.setPadding(61, 165, 127, 159);

        layout0.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }

}
