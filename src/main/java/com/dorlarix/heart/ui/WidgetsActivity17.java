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

public class WidgetsActivity17 extends Activity {
    public ToggleButton toggleButton1;
    public RatingBar ratingBar1;
    public TableLayout tableLayout1;
    public GridView gridView1;
    public ScrollView scrollView1;
    public Button button1;
    public ScrollView scrollView2;
    public ViewFlipper viewFlipper1;
    public TextView textView1;
    public TimePicker timePicker1;
    public ViewFlipper viewFlipper2;
    public TextView textView2;
    public Spinner spinner1;
    public ToggleButton toggleButton2;
    public GridView gridView2;
    public Button button2;
    public ScrollView scrollView3;
    public TimePicker timePicker2;
    public ListView listView1;
    public RatingBar ratingBar3;
    public CheckBox checkBox1;
    public ScrollView scrollView4;
    public TimePicker timePicker3;
    public ListView listView2;
    public RatingBar ratingBar4;
    public ListView listView3;
    public ListView listView4;
    public ProgressBar progressBar1;
    public EditText editText1;
    public FrameLayout frameLayout1;
    public CheckBox checkBox2;
    public ViewFlipper viewFlipper3;
    public ScrollView scrollView5;
    public EditText editText2;
    public ViewFlipper viewFlipper4;
    public ListView listView5;
    public Spinner spinner2;
    public RatingBar ratingBar5;
    public EditText editText3;
    public Spinner spinner3;
    public Spinner spinner4;
    public DatePicker datePicker1;
    public EditText editText4;
    public SeekBar seekBar1;
    public TextView textView3;
    public Spinner spinner5;
    public EditText editText5;
    public ViewFlipper viewFlipper5;
    public CheckBox checkBox3;
    public TextView textView4;
    public TimePicker timePicker4;
    public Spinner spinner6;
    public GridView gridView3;
    public ViewFlipper viewFlipper6;
    public CheckBox checkBox4;
    public SeekBar seekBar2;
    public FrameLayout frameLayout2;
    public ListView listView6;
    public GridView gridView4;
    public ScrollView scrollView6;
    public ImageView imageView1;
    public DatePicker datePicker2;
    public TableLayout tableLayout2;
    public TableLayout tableLayout3;
    public GridView gridView5;
    public TextView textView5;
    public RatingBar ratingBar6;
    public Button button3;
    public TableLayout tableLayout4;
    public ToggleButton toggleButton3;
    public TableLayout tableLayout5;
    public TableLayout tableLayout6;
    public ProgressBar progressBar2;
    public RadioButton radioButton1;
    public CheckBox checkBox5;
    public ImageView imageView2;
    public FrameLayout frameLayout3;
    public ProgressBar progressBar3;
    public Button button4;
    public ScrollView scrollView7;
    public RatingBar ratingBar7;
    public TextView textView6;
    public ProgressBar progressBar4;
    public ListView listView7;
    public TimePicker timePicker5;
    public FrameLayout frameLayout4;
    public ProgressBar progressBar5;
    public Switch switch1;
    public DatePicker datePicker3;
    public Spinner spinner7;
    public ProgressBar progressBar7;
    public LinearLayout linearLayout1;
    public ListView listView8;
    public ImageView imageView3;
    public GridView gridView6;
    public SeekBar seekBar3;
    public LinearLayout linearLayout2;
    public GridView gridView7;
    public TimePicker timePicker6;
    public ListView listView9;
    public ToggleButton toggleButton4;
    public ViewFlipper viewFlipper7;
    public ToggleButton toggleButton5;
    public EditText editText6;
    public ViewFlipper viewFlipper8;
    public ProgressBar progressBar8;
    public GridView gridView8;
    public Switch switch2;
    public LinearLayout linearLayout3;
    public FrameLayout frameLayout5;
    public EditText editText7;
    public ViewFlipper viewFlipper9;
    public FrameLayout frameLayout6;
    public ToggleButton toggleButton6;
    public Switch switch3;
    public Spinner spinner8;
    public ProgressBar progressBar9;
    public Switch switch4;
    public DatePicker datePicker4;
    public ViewFlipper viewFlipper10;
    public Switch switch5;
    public GridView gridView9;
    public ToggleButton toggleButton7;
    public TextView textView7;
    public LinearLayout linearLayout4;
    public Switch switch6;
    public ProgressBar progressBar10;
    public RatingBar ratingBar8;
    public ToggleButton toggleButton8;
    public TimePicker timePicker7;
    public GridView gridView10;
    public Button button5;
    public Spinner spinner9;
    public ImageView imageView4;
    public ImageView imageView5;
    public TableLayout tableLayout7;
    public ListView listView10;
    public ListView listView11;
    public RadioButton radioButton2;
    public SeekBar seekBar4;
    public LinearLayout linearLayout5;
    public RatingBar ratingBar9;
    public ImageView imageView6;
    public GridView gridView11;
    public ViewFlipper viewFlipper11;
    public FrameLayout frameLayout7;
    public ProgressBar progressBar11;
    public ProgressBar progressBar12;
    public TextView textView8;
    public TimePicker timePicker8;
    public ScrollView scrollView8;
    public LinearLayout linearLayout6;
    public RelativeLayout relativeLayout1;
    public DatePicker datePicker5;
    public ImageView imageView7;
    public LinearLayout linearLayout7;
    public TextView textView9;
    public LinearLayout linearLayout8;
    public Switch switch7;
    public ImageView imageView8;
    public ViewFlipper viewFlipper12;
    public ToggleButton toggleButton9;
    public SeekBar seekBar5;
    public ToggleButton toggleButton10;
    public Spinner spinner10;
    public GridView gridView12;
    public LinearLayout linearLayout9;
    public Spinner spinner11;
    public RatingBar ratingBar10;
    public ToggleButton toggleButton11;
    public TimePicker timePicker9;
    public TextView textView10;
    public Switch switch8;
    public TimePicker timePicker10;
    public ImageView imageView9;
    public EditText editText8;
    public LinearLayout linearLayout10;
    public ScrollView scrollView9;
    public TextView textView11;
    public FrameLayout frameLayout8;
    public ImageView imageView10;
    public SeekBar seekBar6;
    public RatingBar ratingBar11;
    public Button button6;
    public ImageView imageView11;
    public ImageView imageView12;
    public TextView textView12;
    public ToggleButton toggleButton12;
    public TableLayout tableLayout8;
    public Button button7;
    public ViewFlipper viewFlipper13;
    public ViewFlipper viewFlipper14;
    public ListView listView12;
    public EditText editText9;
    public SeekBar seekBar7;
    public Spinner spinner12;
    public Spinner spinner13;
    public Switch switch9;
    public ProgressBar progressBar13;
    public ViewFlipper viewFlipper15;
    public Button button8;
    public DatePicker datePicker6;
    public Button button9;
    public SeekBar seekBar8;
    public RatingBar ratingBar12;
    public RatingBar ratingBar13;
    public ScrollView scrollView10;
    public CheckBox checkBox6;
    public TextView textView13;
    public TableLayout tableLayout9;
    public ListView listView13;
    public SeekBar seekBar9;
    public SeekBar seekBar10;
    public CheckBox checkBox7;
    public Switch switch10;
    public ProgressBar progressBar14;
    public GridView gridView13;
    public Spinner spinner14;
    public TextView textView14;
    public Spinner spinner15;
    public EditText editText10;
    public RadioButton radioButton3;
    public RatingBar ratingBar14;
    public ToggleButton toggleButton13;
    public EditText editText11;
    public TableLayout tableLayout10;
    public SeekBar seekBar11;
    public DatePicker datePicker7;
    public GridView gridView14;
    public TableLayout tableLayout11;
    public RatingBar ratingBar15;
    public RatingBar ratingBar16;
    public ProgressBar progressBar15;
    public LinearLayout linearLayout11;
    public ScrollView scrollView11;
    public RelativeLayout relativeLayout2;
    public RelativeLayout relativeLayout3;
    public RadioButton radioButton4;
    public ViewFlipper viewFlipper16;
    public ViewFlipper viewFlipper17;
    public Spinner spinner16;
    public TextView textView15;
    public TimePicker timePicker11;
    public ScrollView scrollView12;
    public Spinner spinner17;
    public EditText editText12;
    public ProgressBar progressBar16;
    public GridView gridView15;
    public TableLayout tableLayout12;
    public RatingBar ratingBar17;
    public RelativeLayout relativeLayout4;
    public DatePicker datePicker8;
    public ScrollView scrollView13;
    public ToggleButton toggleButton14;
    public CheckBox checkBox8;
    public FrameLayout frameLayout9;
    public RatingBar ratingBar18;
    public RelativeLayout relativeLayout5;
    public FrameLayout frameLayout10;
    public RadioButton radioButton5;
    public EditText editText13;
    public ImageView imageView13;
    public TextView textView16;
    public ImageView imageView14;
    public LinearLayout linearLayout12;
    public CheckBox checkBox9;
    public RatingBar ratingBar19;
    public ProgressBar progressBar17;
    public TableLayout tableLayout13;
    public SeekBar seekBar12;
    public DatePicker datePicker9;
    public TextView textView17;
    public RelativeLayout relativeLayout6;
    public RadioButton radioButton6;
    public TextView textView18;
    public ToggleButton toggleButton15;
    public EditText editText14;
    public TextView textView19;
    public ViewFlipper viewFlipper18;
    public ListView listView14;
    public Spinner spinner18;
    public ToggleButton toggleButton16;
    public Spinner spinner19;
    public RatingBar ratingBar20;
    public TextView textView20;
    public LinearLayout linearLayout13;
    public EditText editText15;
    public EditText editText16;
    public TableLayout tableLayout14;
    public ViewFlipper viewFlipper19;
    public EditText editText17;
    public TimePicker timePicker12;
    public SeekBar seekBar13;
    public Spinner spinner20;
    public ProgressBar progressBar18;
    public Button button10;
    public ToggleButton toggleButton17;
    public Switch switch11;
    public TableLayout tableLayout15;
    public ViewFlipper viewFlipper20;
    public DatePicker datePicker10;
    public RelativeLayout relativeLayout7;
    public RadioButton radioButton7;
    public DatePicker datePicker11;
    public Spinner spinner21;
    public FrameLayout frameLayout11;
    public RatingBar ratingBar21;
    public LinearLayout linearLayout14;
    public TimePicker timePicker13;
    public Button button11;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout baseLayout = new LinearLayout(this);
        setContentView(baseLayout);
        baseLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        baseLayout.setOrientation(LinearLayout.VERTICAL);
        baseLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner17 = new Spinner(this);
        spinner17.setLayoutParams(new LinearLayout.LayoutParams(648,738));
        spinner17.setPadding(130,137,76,44);
        baseLayout.addView(spinner17);
        spinner17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(936,1381));
        textView2.setPadding(161,185,53,116);
        baseLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton14 = new ToggleButton(this);
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(543,10));
        toggleButton14.setPadding(19,136,146,112);
        baseLayout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(355,1599));
        toggleButton12.setPadding(145,134,117,193);
        baseLayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1900,563));
        switch2.setPadding(78,175,190,131);
        baseLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1887,1312));
        progressBar3.setPadding(44,99,130,17);
        baseLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(880,1426));
        seekBar5.setPadding(12,32,152,102);
        baseLayout.addView(seekBar5);
        seekBar5.setBackground(new BackgroundDrawable());

        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(268,1240));
        timePicker9.setPadding(14,55,144,193);
        baseLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1407,101));
        switch9.setPadding(192,7,99,91);
        baseLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(512,1541));
        textView6.setPadding(126,76,63,165);
        baseLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText14 = new EditText(this);
        editText14.setLayoutParams(new LinearLayout.LayoutParams(1227,960));
        editText14.setPadding(51,40,85,100);
        baseLayout.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1254,646));
        gridView7.setPadding(93,92,188,142);
        baseLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(216,674));
        seekBar2.setPadding(159,129,71,190);
        baseLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView16 = new TextView(this);
        textView16.setLayoutParams(new LinearLayout.LayoutParams(1044,965));
        textView16.setPadding(25,81,175,135);
        baseLayout.addView(textView16);
        textView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar16 = new RatingBar(this);
        ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(565,662));
        ratingBar16.setPadding(149,149,67,47);
        baseLayout.addView(ratingBar16);
        ratingBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1021,1743));
        progressBar11.setPadding(48,105,153,155);
        baseLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(326,1338));
        checkBox8.setPadding(42,130,119,56);
        baseLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(140,1138));
        toggleButton3.setPadding(43,192,147,81);
        baseLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner19 = new Spinner(this);
        spinner19.setLayoutParams(new LinearLayout.LayoutParams(796,1998));
        spinner19.setPadding(108,119,115,132);
        baseLayout.addView(spinner19);
        spinner19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(1638,1360));
        button11.setPadding(190,55,73,135);
        baseLayout.addView(button11);
        button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(595,820));
        tableLayout8.setPadding(2,52,7,151);
        baseLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1338,1003));
        button2.setPadding(132,16,43,104);
        baseLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView14 = new GridView(this);
        gridView14.setLayoutParams(new LinearLayout.LayoutParams(253,1454));
        gridView14.setPadding(6,141,64,192);
        baseLayout.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(35,1063));
        tableLayout9.setPadding(118,120,25,70);
        baseLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1722,1939));
        datePicker11.setPadding(101,0,90,193);
        baseLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1043,588));
        button1.setPadding(124,132,189,18);
        baseLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(466,1835));
        checkBox2.setPadding(188,11,190,10);
        baseLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(393,1666));
        timePicker2.setPadding(66,45,188,96);
        baseLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(951,1695));
        timePicker12.setPadding(3,112,100,194);
        baseLayout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout14 = new TableLayout(this);
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(10,1203));
        tableLayout14.setPadding(171,198,76,109);
        baseLayout.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1767,1067));
        tableLayout10.setPadding(125,33,97,39);
        baseLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1258,302));
        gridView8.setPadding(31,81,109,137);
        baseLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(87,1980));
        gridView5.setPadding(28,173,73,9);
        baseLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(275,63));
        spinner5.setPadding(78,37,138,109);
        baseLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(7,530));
        button6.setPadding(72,9,116,116);
        baseLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(219,1672));
        frameLayout5.setPadding(61,139,88,86);
        baseLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1123,1231));
        tableLayout7.setPadding(72,192,139,92);
        baseLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(209,843));
        spinner9.setPadding(175,45,5,113);
        baseLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(430,1735));
        gridView11.setPadding(165,109,2,39);
        baseLayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView13 = new GridView(this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(334,814));
        gridView13.setPadding(52,167,65,30);
        baseLayout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(216,800));
        linearLayout12.setPadding(37,4,142,182);
        baseLayout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1431,199));
        seekBar13.setPadding(21,62,110,142);
        baseLayout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(936,816));
        radioButton1.setPadding(140,29,159,45);
        baseLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1800,1774));
        radioButton4.setPadding(36,92,154,61);
        baseLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1505,242));
        imageView5.setPadding(27,193,143,15);
        baseLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(553,974));
        datePicker7.setPadding(14,91,35,33);
        baseLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(720,385));
        frameLayout8.setPadding(36,188,63,115);
        baseLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1692,1589));
        tableLayout1.setPadding(179,94,104,153);
        baseLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(874,1051));
        imageView6.setPadding(154,122,143,35);
        baseLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(363,1120));
        ratingBar12.setPadding(171,44,13,176);
        baseLayout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(929,1264));
        listView12.setPadding(28,59,189,120);
        baseLayout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1197,720));
        timePicker5.setPadding(10,109,38,32);
        baseLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1694,273));
        switch8.setPadding(81,120,11,176);
        baseLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(1840,1608));
        imageView11.setPadding(83,107,81,144);
        baseLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner15 = new Spinner(this);
        spinner15.setLayoutParams(new LinearLayout.LayoutParams(1270,723));
        spinner15.setPadding(172,147,29,169);
        baseLayout.addView(spinner15);
        spinner15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(78,1885));
        gridView4.setPadding(143,74,87,151);
        baseLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(937,1194));
        progressBar10.setPadding(0,67,167,172);
        baseLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(11,1798));
        editText7.setPadding(182,81,178,87);
        baseLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar18 = new RatingBar(this);
        ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(205,623));
        ratingBar18.setPadding(116,6,81,171);
        baseLayout.addView(ratingBar18);
        ratingBar18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1476,954));
        seekBar3.setPadding(35,8,87,132);
        baseLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(213,1115));
        progressBar1.setPadding(134,6,157,147);
        baseLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1121,1622));
        viewFlipper8.setPadding(131,73,108,75);
        baseLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1775,1593));
        toggleButton9.setPadding(186,118,94,172);
        baseLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(18,1076));
        textView10.setPadding(149,112,74,75);
        baseLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView13 = new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(1376,729));
        listView13.setPadding(115,11,106,101);
        baseLayout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(979,981));
        scrollView10.setPadding(90,115,194,192);
        baseLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1241,552));
        ratingBar1.setPadding(127,132,136,49);
        baseLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(299,1321));
        spinner7.setPadding(172,35,186,172);
        baseLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(468,713));
        imageView10.setPadding(134,130,193,21);
        baseLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1799,18));
        ratingBar10.setPadding(161,114,168,149);
        baseLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1925,1296));
        gridView3.setPadding(170,113,80,24);
        baseLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1939,805));
        toggleButton5.setPadding(24,99,140,162);
        baseLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1836,1171));
        relativeLayout7.setPadding(127,133,92,186);
        baseLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1456,345));
        button3.setPadding(193,13,129,6);
        baseLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1728,1416));
        checkBox7.setPadding(171,175,140,94);
        baseLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1613,1879));
        spinner4.setPadding(48,33,27,141);
        baseLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(1668,282));
        switch11.setPadding(109,198,9,128);
        baseLayout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(1569,1449));
        listView11.setPadding(42,192,160,139);
        baseLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(709,1796));
        datePicker5.setPadding(152,183,38,88);
        baseLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar14 = new ProgressBar(this);
        progressBar14.setLayoutParams(new LinearLayout.LayoutParams(221,476));
        progressBar14.setPadding(133,87,98,176);
        baseLayout.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1400,4));
        button7.setPadding(56,95,74,14);
        baseLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(541,1214));
        listView1.setPadding(162,116,26,198);
        baseLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1215,1642));
        seekBar11.setPadding(186,12,90,173);
        baseLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView14 = new ImageView(this);
        imageView14.setLayoutParams(new LinearLayout.LayoutParams(1766,657));
        imageView14.setPadding(124,7,133,162);
        baseLayout.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton17 = new ToggleButton(this);
        toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(100,872));
        toggleButton17.setPadding(63,32,42,58);
        baseLayout.addView(toggleButton17);
        toggleButton17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(600,151));
        datePicker10.setPadding(145,178,97,152);
        baseLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(346,80));
        progressBar7.setPadding(128,198,4,2);
        baseLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1804,1876));
        listView5.setPadding(95,1,79,184);
        baseLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(194,489));
        scrollView2.setPadding(130,43,158,39);
        baseLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1253,1968));
        scrollView5.setPadding(14,187,42,124);
        baseLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(66,1787));
        linearLayout6.setPadding(170,174,191,108);
        baseLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1394,51));
        radioButton3.setPadding(195,39,77,176);
        baseLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper18 = new ViewFlipper(this);
        viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(542,1727));
        viewFlipper18.setPadding(184,26,185,141);
        baseLayout.addView(viewFlipper18);
        viewFlipper18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton13 = new ToggleButton(this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(985,1192));
        toggleButton13.setPadding(122,193,47,9);
        baseLayout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView13 = new ImageView(this);
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(1282,353));
        imageView13.setPadding(142,8,79,153);
        baseLayout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(124,1723));
        relativeLayout6.setPadding(2,92,17,127);
        baseLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView17 = new TextView(this);
        textView17.setLayoutParams(new LinearLayout.LayoutParams(1636,446));
        textView17.setPadding(145,46,46,16);
        baseLayout.addView(textView17);
        textView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(246,1964));
        ratingBar13.setPadding(19,70,28,179);
        baseLayout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(1732,1943));
        textView12.setPadding(181,139,38,46);
        baseLayout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1597,698));
        relativeLayout3.setPadding(146,159,6,186);
        baseLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout15 = new TableLayout(this);
        tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(143,1868));
        tableLayout15.setPadding(124,96,145,135);
        baseLayout.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(1617,968));
        gridView10.setPadding(122,163,125,57);
        baseLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(998,1138));
        linearLayout3.setPadding(78,129,105,41);
        baseLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1258,1452));
        scrollView3.setPadding(163,124,105,64);
        baseLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1066,1838));
        timePicker7.setPadding(104,131,45,189);
        baseLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1212,1676));
        tableLayout12.setPadding(141,1,189,128);
        baseLayout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1123,1833));
        viewFlipper1.setPadding(0,69,107,103);
        baseLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView12 = new GridView(this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(4,976));
        gridView12.setPadding(36,67,190,93);
        baseLayout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1858,1098));
        editText8.setPadding(102,168,45,154);
        baseLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(778,291));
        ratingBar9.setPadding(92,91,128,173);
        baseLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(821,1216));
        frameLayout4.setPadding(76,175,167,102);
        baseLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText17 = new EditText(this);
        editText17.setLayoutParams(new LinearLayout.LayoutParams(1392,1171));
        editText17.setPadding(77,5,46,199);
        baseLayout.addView(editText17);
        editText17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1729,1334));
        seekBar6.setPadding(117,16,159,122);
        baseLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView13 = new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(977,1821));
        textView13.setPadding(39,33,17,166);
        baseLayout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(744,733));
        button9.setPadding(40,89,186,11);
        baseLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(194,1058));
        editText12.setPadding(53,133,38,124);
        baseLayout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker13 = new TimePicker(this);
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1764,838));
        timePicker13.setPadding(52,28,107,116);
        baseLayout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1938,1798));
        linearLayout4.setPadding(133,157,148,160);
        baseLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1961,118));
        viewFlipper3.setPadding(83,36,6,164);
        baseLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1212,748));
        scrollView4.setPadding(44,148,122,145);
        baseLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(885,721));
        editText11.setPadding(58,199,160,148);
        baseLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1298,1755));
        editText3.setPadding(101,105,188,58);
        baseLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(594,1728));
        frameLayout10.setPadding(47,163,175,38);
        baseLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView14 = new ListView(this);
        listView14.setLayoutParams(new LinearLayout.LayoutParams(771,589));
        listView14.setPadding(34,187,5,12);
        baseLayout.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1105,1084));
        spinner10.setPadding(64,97,103,191);
        baseLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1972,299));
        toggleButton8.setPadding(64,85,76,87);
        baseLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1663,1697));
        progressBar9.setPadding(193,166,177,71);
        baseLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(201,691));
        textView3.setPadding(157,76,170,122);
        baseLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(818,652));
        spinner12.setPadding(173,69,100,197);
        baseLayout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1820,1683));
        button4.setPadding(60,181,129,143);
        baseLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1707,254));
        progressBar8.setPadding(154,142,103,92);
        baseLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(611,187));
        linearLayout7.setPadding(150,72,189,161);
        baseLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(916,247));
        tableLayout13.setPadding(72,139,11,105);
        baseLayout.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView19 = new TextView(this);
        textView19.setLayoutParams(new LinearLayout.LayoutParams(812,1679));
        textView19.setPadding(161,16,117,94);
        baseLayout.addView(textView19);
        textView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper20 = new ViewFlipper(this);
        viewFlipper20.setLayoutParams(new LinearLayout.LayoutParams(1298,1068));
        viewFlipper20.setPadding(168,30,188,35);
        baseLayout.addView(viewFlipper20);
        viewFlipper20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(915,1940));
        timePicker3.setPadding(20,105,10,181);
        baseLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1379,370));
        datePicker2.setPadding(40,150,183,138);
        baseLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1434,959));
        listView9.setPadding(79,81,5,177);
        baseLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1328,866));
        viewFlipper4.setPadding(189,32,76,177);
        baseLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(590,1546));
        editText5.setPadding(78,65,123,14);
        baseLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1274,1476));
        ratingBar6.setPadding(22,110,61,93);
        baseLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(471,863));
        linearLayout1.setPadding(149,17,115,72);
        baseLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(95,1572));
        spinner1.setPadding(46,139,195,108);
        baseLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper15 = new ViewFlipper(this);
        viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(470,1099));
        viewFlipper15.setPadding(11,184,141,119);
        baseLayout.addView(viewFlipper15);
        viewFlipper15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1077,48));
        tableLayout3.setPadding(192,5,190,79);
        baseLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(328,1740));
        editText6.setPadding(10,90,83,150);
        baseLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(572,1352));
        timePicker1.setPadding(3,171,60,169);
        baseLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1840,1572));
        relativeLayout5.setPadding(125,48,131,23);
        baseLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(527,334));
        datePicker8.setPadding(143,85,31,166);
        baseLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar17 = new RatingBar(this);
        ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(783,1029));
        ratingBar17.setPadding(63,101,137,153);
        baseLayout.addView(ratingBar17);
        ratingBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1042,1108));
        gridView1.setPadding(45,152,163,182);
        baseLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1055,100));
        linearLayout11.setPadding(113,148,48,171);
        baseLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1699,642));
        viewFlipper11.setPadding(33,175,172,48);
        baseLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView18 = new TextView(this);
        textView18.setLayoutParams(new LinearLayout.LayoutParams(1858,1543));
        textView18.setPadding(90,99,88,80);
        baseLayout.addView(textView18);
        textView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1708,1661));
        imageView2.setPadding(98,124,10,40);
        baseLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(1894,423));
        switch10.setPadding(31,75,8,49);
        baseLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1742,129));
        datePicker6.setPadding(47,77,167,26);
        baseLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(530,607));
        tableLayout11.setPadding(76,62,44,158);
        baseLayout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(438,25));
        ratingBar4.setPadding(178,24,14,5);
        baseLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar18 = new ProgressBar(this);
        progressBar18.setLayoutParams(new LinearLayout.LayoutParams(1656,1083));
        progressBar18.setPadding(87,129,94,190);
        baseLayout.addView(progressBar18);
        progressBar18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1131,1650));
        toggleButton6.setPadding(15,25,173,25);
        baseLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView14 = new TextView(this);
        textView14.setLayoutParams(new LinearLayout.LayoutParams(628,1626));
        textView14.setPadding(43,64,120,75);
        baseLayout.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(44,285));
        ratingBar5.setPadding(37,198,2,2);
        baseLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1594,285));
        imageView1.setPadding(137,45,62,16);
        baseLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(900,251));
        frameLayout3.setPadding(138,82,24,36);
        baseLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1739,1511));
        datePicker9.setPadding(79,194,152,171);
        baseLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1848,15));
        viewFlipper6.setPadding(81,168,186,29);
        baseLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1647,876));
        editText10.setPadding(123,91,12,108);
        baseLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1110,1455));
        ratingBar7.setPadding(118,172,93,15);
        baseLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(282,163));
        timePicker6.setPadding(135,126,7,188);
        baseLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1079,1459));
        listView10.setPadding(63,63,128,59);
        baseLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1306,1236));
        ratingBar3.setPadding(174,11,139,63);
        baseLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText13 = new EditText(this);
        editText13.setLayoutParams(new LinearLayout.LayoutParams(1949,149));
        editText13.setPadding(44,160,118,56);
        baseLayout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1846,459));
        listView8.setPadding(36,52,24,107);
        baseLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(756,1281));
        seekBar9.setPadding(102,196,98,26);
        baseLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(159,1043));
        linearLayout5.setPadding(73,63,110,71);
        baseLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1427,1203));
        textView4.setPadding(82,135,168,156);
        baseLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1857,1116));
        progressBar12.setPadding(132,32,184,86);
        baseLayout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1802,652));
        toggleButton1.setPadding(21,1,113,79);
        baseLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner16 = new Spinner(this);
        spinner16.setLayoutParams(new LinearLayout.LayoutParams(593,663));
        spinner16.setPadding(179,8,113,91);
        baseLayout.addView(spinner16);
        spinner16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView15 = new GridView(this);
        gridView15.setLayoutParams(new LinearLayout.LayoutParams(788,925));
        gridView15.setPadding(56,59,62,57);
        baseLayout.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1391,1877));
        checkBox3.setPadding(144,169,65,123);
        baseLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1045,123));
        checkBox6.setPadding(45,96,170,136);
        baseLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1556,252));
        toggleButton7.setPadding(19,104,32,30);
        baseLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(700,1274));
        progressBar2.setPadding(143,101,146,85);
        baseLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(899,1795));
        datePicker1.setPadding(142,58,199,46);
        baseLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(657,275));
        radioButton7.setPadding(12,17,55,107);
        baseLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(27,1761));
        scrollView8.setPadding(171,120,197,87);
        baseLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(342,1615));
        listView4.setPadding(196,166,194,85);
        baseLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(498,1891));
        relativeLayout1.setPadding(166,4,54,70);
        baseLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1704,1610));
        seekBar8.setPadding(90,183,182,172);
        baseLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1642,1603));
        listView7.setPadding(128,106,21,139);
        baseLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner21 = new Spinner(this);
        spinner21.setLayoutParams(new LinearLayout.LayoutParams(1118,1));
        spinner21.setPadding(80,169,184,79);
        baseLayout.addView(spinner21);
        spinner21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1390,450));
        viewFlipper12.setPadding(40,48,98,39);
        baseLayout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(119,1909));
        textView9.setPadding(6,3,56,161);
        baseLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar16 = new ProgressBar(this);
        progressBar16.setLayoutParams(new LinearLayout.LayoutParams(1284,1488));
        progressBar16.setPadding(194,95,26,87);
        baseLayout.addView(progressBar16);
        progressBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar21 = new RatingBar(this);
        ratingBar21.setLayoutParams(new LinearLayout.LayoutParams(1151,487));
        ratingBar21.setPadding(187,142,0,71);
        baseLayout.addView(ratingBar21);
        ratingBar21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner13 = new Spinner(this);
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(1147,255));
        spinner13.setPadding(19,33,5,121);
        baseLayout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1705,1738));
        switch6.setPadding(96,126,106,16);
        baseLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1613,1349));
        scrollView11.setPadding(65,33,105,50);
        baseLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1540,612));
        textView11.setPadding(107,168,173,44);
        baseLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1245,1159));
        button5.setPadding(102,103,187,126);
        baseLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper17 = new ViewFlipper(this);
        viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(1129,1117));
        viewFlipper17.setPadding(104,90,199,126);
        baseLayout.addView(viewFlipper17);
        viewFlipper17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1721,639));
        gridView2.setPadding(197,26,173,81);
        baseLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(586,815));
        progressBar4.setPadding(160,47,186,155);
        baseLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText16 = new EditText(this);
        editText16.setLayoutParams(new LinearLayout.LayoutParams(919,1719));
        editText16.setPadding(74,108,136,199);
        baseLayout.addView(editText16);
        editText16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1587,902));
        switch5.setPadding(45,113,138,81);
        baseLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1562,1276));
        linearLayout9.setPadding(28,106,138,144);
        baseLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar17 = new ProgressBar(this);
        progressBar17.setLayoutParams(new LinearLayout.LayoutParams(667,1614));
        progressBar17.setPadding(18,134,4,57);
        baseLayout.addView(progressBar17);
        progressBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1452,620));
        radioButton5.setPadding(189,178,119,95);
        baseLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView13 = new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(371,536));
        scrollView13.setPadding(190,148,24,166);
        baseLayout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1716,89));
        toggleButton2.setPadding(63,4,154,150);
        baseLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar20 = new RatingBar(this);
        ratingBar20.setLayoutParams(new LinearLayout.LayoutParams(1108,246));
        ratingBar20.setPadding(49,197,182,69);
        baseLayout.addView(ratingBar20);
        ratingBar20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(657,1573));
        viewFlipper5.setPadding(79,66,115,197);
        baseLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton16 = new ToggleButton(this);
        toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(387,1802));
        toggleButton16.setPadding(115,76,59,43);
        baseLayout.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(315,1301));
        textView5.setPadding(77,64,82,185);
        baseLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1871,1388));
        textView7.setPadding(3,78,155,187);
        baseLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1496,351));
        spinner8.setPadding(80,133,57,157);
        baseLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1040,1906));
        scrollView6.setPadding(36,59,23,86);
        baseLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(371,812));
        datePicker3.setPadding(125,9,197,93);
        baseLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout14 = new LinearLayout(this);
        linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1033,1222));
        linearLayout14.setPadding(32,195,55,57);
        baseLayout.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(661,631));
        gridView6.setPadding(143,134,91,126);
        baseLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(565,195));
        toggleButton4.setPadding(152,162,88,163);
        baseLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner18 = new Spinner(this);
        spinner18.setLayoutParams(new LinearLayout.LayoutParams(366,1148));
        spinner18.setPadding(119,176,182,56);
        baseLayout.addView(spinner18);
        spinner18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1500,937));
        frameLayout9.setPadding(144,158,70,12);
        baseLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(875,1163));
        timePicker10.setPadding(4,5,126,93);
        baseLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1181,1077));
        toggleButton10.setPadding(158,60,48,72);
        baseLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView20 = new TextView(this);
        textView20.setLayoutParams(new LinearLayout.LayoutParams(561,995));
        textView20.setPadding(90,157,145,136);
        baseLayout.addView(textView20);
        textView20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(340,1243));
        imageView4.setPadding(18,127,42,171);
        baseLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(911,968));
        editText1.setPadding(69,180,196,167);
        baseLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(276,1245));
        ratingBar11.setPadding(6,129,117,51);
        baseLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper19 = new ViewFlipper(this);
        viewFlipper19.setLayoutParams(new LinearLayout.LayoutParams(1358,1054));
        viewFlipper19.setPadding(166,20,9,97);
        baseLayout.addView(viewFlipper19);
        viewFlipper19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1437,258));
        frameLayout11.setPadding(182,184,199,178);
        baseLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(803,908));
        checkBox1.setPadding(84,53,186,154);
        baseLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1974,320));
        datePicker4.setPadding(8,187,104,130);
        baseLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1994,1050));
        textView1.setPadding(34,141,10,195);
        baseLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(50,658));
        seekBar10.setPadding(115,147,97,103);
        baseLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar15 = new ProgressBar(this);
        progressBar15.setLayoutParams(new LinearLayout.LayoutParams(539,756));
        progressBar15.setPadding(78,0,186,43);
        baseLayout.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1885,1667));
        button10.setPadding(122,11,190,41);
        baseLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1847,1317));
        spinner3.setPadding(78,82,0,2);
        baseLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(782,1330));
        editText9.setPadding(185,97,139,63);
        baseLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1883,509));
        editText2.setPadding(108,105,16,0);
        baseLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1942,77));
        linearLayout2.setPadding(29,155,170,190);
        baseLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(922,909));
        scrollView12.setPadding(26,188,126,195);
        baseLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(638,166));
        gridView9.setPadding(47,43,26,97);
        baseLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1317,1382));
        tableLayout4.setPadding(165,55,176,47);
        baseLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar15 = new RatingBar(this);
        ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1340,770));
        ratingBar15.setPadding(160,69,55,111);
        baseLayout.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner20 = new Spinner(this);
        spinner20.setLayoutParams(new LinearLayout.LayoutParams(1974,1951));
        spinner20.setPadding(141,5,31,12);
        baseLayout.addView(spinner20);
        spinner20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1197,854));
        viewFlipper2.setPadding(117,108,103,105);
        baseLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText15 = new EditText(this);
        editText15.setLayoutParams(new LinearLayout.LayoutParams(1951,556));
        editText15.setPadding(89,117,157,69);
        baseLayout.addView(editText15);
        editText15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(1002,1544));
        imageView12.setPadding(147,137,25,65);
        baseLayout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(669,24));
        viewFlipper10.setPadding(13,191,79,107);
        baseLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1317,212));
        seekBar12.setPadding(162,5,55,125);
        baseLayout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(522,1660));
        checkBox4.setPadding(151,100,123,110);
        baseLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1324,1989));
        frameLayout7.setPadding(36,170,76,43);
        baseLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1461,1750));
        listView2.setPadding(156,106,105,189);
        baseLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1956,1369));
        ratingBar8.setPadding(62,119,54,3);
        baseLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(971,420));
        switch3.setPadding(182,126,61,58);
        baseLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1245,1998));
        radioButton6.setPadding(68,121,131,88);
        baseLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1296,1543));
        checkBox9.setPadding(24,16,169,16);
        baseLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1651,1608));
        tableLayout5.setPadding(176,91,62,167);
        baseLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1572,561));
        seekBar1.setPadding(159,59,126,189);
        baseLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1162,969));
        toggleButton11.setPadding(82,192,162,47);
        baseLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1474,1351));
        frameLayout1.setPadding(9,164,59,81);
        baseLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(783,1528));
        linearLayout10.setPadding(48,68,28,144);
        baseLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner14 = new Spinner(this);
        spinner14.setLayoutParams(new LinearLayout.LayoutParams(1739,401));
        spinner14.setPadding(192,127,19,149);
        baseLayout.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(749,1291));
        relativeLayout2.setPadding(110,167,99,85);
        baseLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1134,598));
        radioButton2.setPadding(46,189,34,102);
        baseLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1092,413));
        switch7.setPadding(21,26,122,155);
        baseLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper13 = new ViewFlipper(this);
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(49,1153));
        viewFlipper13.setPadding(1,193,150,64);
        baseLayout.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar14 = new RatingBar(this);
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(833,842));
        ratingBar14.setPadding(46,65,132,121);
        baseLayout.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView15 = new TextView(this);
        textView15.setLayoutParams(new LinearLayout.LayoutParams(855,1007));
        textView15.setPadding(55,103,169,139);
        baseLayout.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1932,1342));
        seekBar4.setPadding(38,136,5,174);
        baseLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1515,1455));
        listView3.setPadding(146,132,172,50);
        baseLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(580,634));
        timePicker11.setPadding(107,151,174,86);
        baseLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1330,1713));
        scrollView1.setPadding(180,153,188,88);
        baseLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1555,864));
        editText4.setPadding(116,190,127,101);
        baseLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(316,1656));
        progressBar5.setPadding(138,105,47,66);
        baseLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(111,1698));
        scrollView7.setPadding(28,18,181,163);
        baseLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1170,456));
        switch1.setPadding(59,159,158,168);
        baseLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar19 = new RatingBar(this);
        ratingBar19.setLayoutParams(new LinearLayout.LayoutParams(1093,824));
        ratingBar19.setPadding(62,31,133,8);
        baseLayout.addView(ratingBar19);
        ratingBar19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1000,1962));
        linearLayout8.setPadding(8,122,4,61);
        baseLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(366,664));
        imageView9.setPadding(128,60,46,174);
        baseLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1930,1380));
        viewFlipper7.setPadding(196,1,51,66);
        baseLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(861,668));
        imageView7.setPadding(99,123,130,58);
        baseLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1153,50));
        relativeLayout4.setPadding(125,7,21,199);
        baseLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar13 = new ProgressBar(this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1214,1504));
        progressBar13.setPadding(199,191,35,131);
        baseLayout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton15 = new ToggleButton(this);
        toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(126,464));
        toggleButton15.setPadding(144,89,191,12);
        baseLayout.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1911,1121));
        imageView8.setPadding(106,53,97,49);
        baseLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper16 = new ViewFlipper(this);
        viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(1533,1821));
        viewFlipper16.setPadding(95,107,94,80);
        baseLayout.addView(viewFlipper16);
        viewFlipper16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1528,1200));
        frameLayout2.setPadding(129,51,193,112);
        baseLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1778,699));
        button8.setPadding(173,192,85,49);
        baseLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1213,1774));
        listView6.setPadding(188,141,29,148);
        baseLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1773,155));
        checkBox5.setPadding(54,8,19,93);
        baseLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(346,366));
        spinner6.setPadding(5,131,66,11);
        baseLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(152,1746));
        tableLayout2.setPadding(90,111,184,49);
        baseLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(269,342));
        textView8.setPadding(64,61,115,79);
        baseLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(453,662));
        frameLayout6.setPadding(98,101,23,74);
        baseLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(14,767));
        seekBar7.setPadding(122,192,137,18);
        baseLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(772,1890));
        tableLayout6.setPadding(8,26,196,73);
        baseLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(193,1377));
        timePicker8.setPadding(36,63,118,40);
        baseLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper14 = new ViewFlipper(this);
        viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1194,207));
        viewFlipper14.setPadding(138,62,29,197);
        baseLayout.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(288,488));
        spinner2.setPadding(64,12,172,65);
        baseLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(58,1913));
        viewFlipper9.setPadding(166,88,172,166);
        baseLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout13 = new LinearLayout(this);
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(292,3));
        linearLayout13.setPadding(178,84,177,101);
        baseLayout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(814,1136));
        spinner11.setPadding(198,188,82,173);
        baseLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1644,1568));
        scrollView9.setPadding(167,151,124,62);
        baseLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1725,869));
        imageView3.setPadding(84,59,172,141);
        baseLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(194,1585));
        switch4.setPadding(184,86,96,99);
        baseLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1174,1962));
        timePicker4.setPadding(173,7,9,77);
        baseLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
