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

import com.dorlarix.heart.lib.InputBackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetsActivity72 extends Activity {
    public Switch switch1;
    public LinearLayout linearLayout1;
    public ListView listView1;
    public SeekBar seekBar1;
    public Switch switch2;
    public Button button1;
    public ProgressBar progressBar1;
    public Spinner spinner1;
    public CheckBox checkBox1;
    public DatePicker datePicker1;
    public Button button2;
    public ProgressBar progressBar2;
    public FrameLayout frameLayout1;
    public TimePicker timePicker1;
    public SeekBar seekBar2;
    public ToggleButton toggleButton1;
    public Switch switch3;
    public SeekBar seekBar3;
    public SeekBar seekBar4;
    public GridView gridView1;
    public TimePicker timePicker2;
    public ToggleButton toggleButton2;

    public LinearLayout linearLayout2;
    public ViewFlipper viewFlipper1;
    public ProgressBar progressBar3;
    public RadioButton radioButton1;
    public FrameLayout frameLayout2;
    public RadioButton radioButton2;
    public ViewFlipper viewFlipper2;
    public TableLayout tableLayout1;
    public CheckBox checkBox2;
    public CheckBox checkBox3;
    public ToggleButton toggleButton3;
    public ImageView imageView1;
    public RadioButton radioButton3;
    public TextView textView1;
    public DatePicker datePicker2;
    public CheckBox checkBox4;


    public ProgressBar progressBar4;
    public SeekBar seekBar5;
    public ViewFlipper viewFlipper3;
    public TimePicker timePicker3;

    public ScrollView scrollView1;
    public Switch switch4;
    public LinearLayout linearLayout3;
    public SeekBar seekBar6;
    public TextView textView2;
    public Button button3;
    public RelativeLayout relativeLayout1;


    public Button button4;
    public ImageView imageView2;
    public ListView listView2;
    public CheckBox checkBox5;
    public TableLayout tableLayout2;
    public RelativeLayout relativeLayout2;
    public ImageView imageView3;
    public ViewFlipper viewFlipper4;
    public TimePicker timePicker4;
    public TimePicker timePicker5;
    public ScrollView scrollView2;
    public Spinner spinner2;
    public GridView gridView2;
    public ToggleButton toggleButton4;
    public RelativeLayout relativeLayout3;

    public ProgressBar progressBar5;
    public Button button5;
    public ViewFlipper viewFlipper5;
    public ToggleButton toggleButton5;
    public DatePicker datePicker3;
    public SeekBar seekBar7;
    public SeekBar seekBar8;
    public TextView textView3;
    public CheckBox checkBox6;
    public ListView listView3;
    public ImageView imageView4;
    public RadioButton radioButton4;
    public TableLayout tableLayout3;
    public SeekBar seekBar9;
    public TextView textView4;
    public ViewFlipper viewFlipper6;
    public LinearLayout linearLayout4;
    public EditText editText1;

    public LinearLayout linearLayout5;
    public Spinner spinner3;
    public Switch switch5;
    public ImageView imageView5;
    public SeekBar seekBar10;
    public ListView listView4;
    public DatePicker datePicker4;
    public RatingBar ratingBar1;
    public ViewFlipper viewFlipper7;
    public TextView textView5;
    public Button button6;
    public ListView listView5;
    public ViewFlipper viewFlipper8;
    public ViewFlipper viewFlipper9;
    public CheckBox checkBox7;
    public RelativeLayout relativeLayout4;
    public TableLayout tableLayout4;
    public SeekBar seekBar11;
    public CheckBox checkBox8;

    public ViewFlipper viewFlipper10;
    public TableLayout tableLayout5;
    public ScrollView scrollView3;
    public RelativeLayout relativeLayout5;
    public TableLayout tableLayout6;
    public LinearLayout linearLayout6;
    public TimePicker timePicker6;
    public CheckBox checkBox9;
    public Spinner spinner4;
    public Spinner spinner5;
    public TimePicker timePicker7;
    public ProgressBar progressBar6;
    public RadioButton radioButton5;
    public CheckBox checkBox10;
    public RatingBar ratingBar2;
    public TimePicker timePicker8;
    public CheckBox checkBox11;
    public SeekBar seekBar12;
    public ListView listView6;
    public TableLayout tableLayout7;
    public ImageView imageView6;
    public Switch switch6;
    public ScrollView scrollView4;
    public ListView listView7;
    public ImageView imageView7;
    public FrameLayout frameLayout3;
    public ListView listView8;
    public LinearLayout linearLayout7;
    public GridView gridView3;
    public TimePicker timePicker9;
    public Button button7;
    public ViewFlipper viewFlipper11;
    public CheckBox checkBox12;
    public TimePicker timePicker10;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout layout = new LinearLayout(this);
        setContentView(layout);

        ViewGroup.LayoutParams lp0 = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        layout.setLayoutParams(lp0);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView3 = new ScrollView(this);
        LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(992, 521);
        scrollView3.setLayoutParams(lp1);
        scrollView3.setPadding(177,45,10,3);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button1 = new Button(this);
        LinearLayout.LayoutParams lp101 = new LinearLayout.LayoutParams(1100,962);
        button1.setLayoutParams(lp101);
        button1.setPadding(103,113,115,107);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout6 = new LinearLayout(this);
        LinearLayout.LayoutParams lp150 = new LinearLayout.LayoutParams(476,1362);
        linearLayout6.setLayoutParams(lp150);
        linearLayout6.setPadding(174,36,122,118);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout3 = new TableLayout(this);
        LinearLayout.LayoutParams lp18 = new LinearLayout.LayoutParams(1777,388);
        tableLayout3.setLayoutParams(lp18);
        tableLayout3.setPadding(24,134,151,164);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper3 = new ViewFlipper(this);
        LinearLayout.LayoutParams lp10 = new LinearLayout.LayoutParams(1906,1223);
        viewFlipper3.setLayoutParams(lp10);
        viewFlipper3.setPadding(123,120,74,59);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton2 = new RadioButton(this);
        LinearLayout.LayoutParams lp35 = new LinearLayout.LayoutParams(987,400);
        radioButton2.setLayoutParams(lp35);
        radioButton2.setPadding(167,81,74,10);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton4 = new ToggleButton(this);
        LinearLayout.LayoutParams lp20 = new LinearLayout.LayoutParams(1627,388);
        toggleButton4.setLayoutParams(lp20);
        toggleButton4.setPadding(84,89,130,32);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper5 = new ViewFlipper(this);
        LinearLayout.LayoutParams lp28 = new LinearLayout.LayoutParams(1345,1051);
        viewFlipper5.setLayoutParams(lp28);
        viewFlipper5.setPadding(150,163,112,132);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText1 = new EditText(this);
        LinearLayout.LayoutParams lp31 = new LinearLayout.LayoutParams(1116,759);
        editText1.setLayoutParams(lp31);
        editText1.setPadding(134,63,12,102);
        layout.addView(editText1);
        editText1.setBackground(new InputBackgroundDrawable());

        tableLayout1 = new TableLayout(this);
        LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(613,1043);
        tableLayout1.setLayoutParams(lp2);
        tableLayout1.setPadding(99,96,92,29);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox11 = new CheckBox(this);
        LinearLayout.LayoutParams lp00 = new LinearLayout.LayoutParams(356,375);
        checkBox11.setLayoutParams(lp00);
        checkBox11.setPadding(101,121,63,13);
        layout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView1 = new TextView(this);
        LinearLayout.LayoutParams lp15 = new LinearLayout.LayoutParams(1176,70);
        textView1.setLayoutParams(lp15);
        textView1.setPadding(58,140,80,84);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams lp6 = new LinearLayout.LayoutParams(161,1583);
        toggleButton2.setLayoutParams(lp6);
        toggleButton2.setPadding(180,182,167,58);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker7 = new TimePicker(this);
        LinearLayout.LayoutParams lp4 = new LinearLayout.LayoutParams(1024,36);
        timePicker7.setLayoutParams(lp4);
        timePicker7.setPadding(191,4,47,109);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox8 = new CheckBox(this);
        LinearLayout.LayoutParams lp91 = new LinearLayout.LayoutParams(1046,426);
        checkBox8.setLayoutParams(lp91);
        checkBox8.setPadding(161,141,5,33);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker4 = new TimePicker(this);
        LinearLayout.LayoutParams lp4b = new LinearLayout.LayoutParams(1536,198);
        timePicker4.setLayoutParams(lp4b);
        timePicker4.setPadding(92,58,28,36);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker6 = new TimePicker(this);
        LinearLayout.LayoutParams lp58 = new LinearLayout.LayoutParams(809,817);
        timePicker6.setLayoutParams(lp58);
        timePicker6.setPadding(176,143,86,160);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton1 = new RadioButton(this);
        LinearLayout.LayoutParams lp110 = new LinearLayout.LayoutParams(916,1721);
        radioButton1.setLayoutParams(lp110);
        radioButton1.setPadding(40,34,129,161);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));


        imageView6 = new ImageView(this);
        LinearLayout.LayoutParams lp78 = new LinearLayout.LayoutParams(1613,16);
        imageView6.setLayoutParams(lp78);
        imageView6.setPadding(88,176,68,190);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker10 = new TimePicker(this);
        LinearLayout.LayoutParams lp180 = new LinearLayout.LayoutParams(468,1626);
        timePicker10.setLayoutParams(lp180);
        timePicker10.setPadding(130,160,164,188);
        layout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar9 = new SeekBar(this);
        LinearLayout.LayoutParams lp81 = new LinearLayout.LayoutParams(461,984);
        seekBar9.setLayoutParams(lp81);
        seekBar9.setPadding(179,168,111,5);
        layout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar1 = new ProgressBar(this);
        LinearLayout.LayoutParams lp23 = new LinearLayout.LayoutParams(286,217);
        progressBar1.setLayoutParams(lp23);
        progressBar1.setPadding(70,92,133,119);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar11 = new SeekBar(this);
        LinearLayout.LayoutParams lp111 = new LinearLayout.LayoutParams(1726,919);
        seekBar11.setLayoutParams(lp111);
        seekBar11.setPadding(147,69,86,121);
        layout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView4 = new ListView(this);
        LinearLayout.LayoutParams lp45 = new LinearLayout.LayoutParams(270,103);
        listView4.setLayoutParams(lp45);
        listView4.setPadding(124,182,76,192);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper11 = new ViewFlipper(this);
        LinearLayout.LayoutParams lp113 = new LinearLayout.LayoutParams(735,1666);
        viewFlipper11.setLayoutParams(lp113);
        viewFlipper11.setPadding(118,19,14,8);
        layout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));


        listView1 = new ListView(this);
        LinearLayout.LayoutParams lp3 = new LinearLayout.LayoutParams(1993,1048);
        listView1.setLayoutParams(lp3);
        listView1.setPadding(119,59,110,14);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout1 = new FrameLayout(this);
        LinearLayout.LayoutParams lp11 = new LinearLayout.LayoutParams(1563,1084);
        frameLayout1.setLayoutParams(lp11);
        frameLayout1.setPadding(17,61,136,65);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox1 = new CheckBox(this);
        LinearLayout.LayoutParams lp27 = new LinearLayout.LayoutParams(924,1379);
        checkBox1.setLayoutParams(lp27);
        checkBox1.setPadding(35,103,80,176);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView7 = new ListView(this);
        LinearLayout.LayoutParams lp115 = new LinearLayout.LayoutParams(644,61);
        listView7.setLayoutParams(lp115);
        listView7.setPadding(191,89,22,22);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch6 = new Switch(this);
        LinearLayout.LayoutParams lp116 = new LinearLayout.LayoutParams(1872,1501);
        switch6.setLayoutParams(lp116);
        switch6.setPadding(20,121,161,57);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox7 = new CheckBox(this);
        LinearLayout.LayoutParams lp29 = new LinearLayout.LayoutParams(825,1980);
        checkBox7.setLayoutParams(lp29);
        checkBox7.setPadding(66,89,29,82);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar5 = new SeekBar(this);
        LinearLayout.LayoutParams lp32 = new LinearLayout.LayoutParams(1975,1218);
        seekBar5.setLayoutParams(lp32);
        seekBar5.setPadding(36,139,186,159);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper1 = new ViewFlipper(this);
        LinearLayout.LayoutParams lp12 = new LinearLayout.LayoutParams(496,1494);
        viewFlipper1.setLayoutParams(lp12);
        viewFlipper1.setPadding(134,69,163,156);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));


        gridView1 = new GridView(this);
        LinearLayout.LayoutParams lp13 = new LinearLayout.LayoutParams(911,1852);
        gridView1.setLayoutParams(lp13);
        gridView1.setPadding(52,8,63,63);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView3 = new ListView(this);
        LinearLayout.LayoutParams lp114 = new LinearLayout.LayoutParams(538,1830);
        listView3.setLayoutParams(lp114);
        listView3.setPadding(188,179,120,122);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView1 = new ScrollView(this);
        LinearLayout.LayoutParams lp14 = new LinearLayout.LayoutParams(1341,1978);
        scrollView1.setLayoutParams(lp14);
        scrollView1.setPadding(48,45,158,100);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox5 = new CheckBox(this);
        LinearLayout.LayoutParams lp22 = new LinearLayout.LayoutParams(724,1451);
        checkBox5.setLayoutParams(lp22);
        checkBox5.setPadding(195,143,136,8);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView2 = new ImageView(this);
        LinearLayout.LayoutParams lp15b = new LinearLayout.LayoutParams(1425,987);
        imageView2.setLayoutParams(lp15b);
        imageView2.setPadding(135,161,54,94);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper4 = new ViewFlipper(this);
        LinearLayout.LayoutParams lp16 = new LinearLayout.LayoutParams(19,454);
        viewFlipper4.setLayoutParams(lp16);
        viewFlipper4.setPadding(39,196,142,15);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView5 = new TextView(this);
        LinearLayout.LayoutParams lp41 = new LinearLayout.LayoutParams(839,162);
        textView5.setLayoutParams(lp41);
        textView5.setPadding(143,181,9,91);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton5 = new RadioButton(this);
        LinearLayout.LayoutParams lp119 = new LinearLayout.LayoutParams(1382,1705);
        radioButton5.setLayoutParams(lp119);
        radioButton5.setPadding(197,170,8,79);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView7 = new ImageView(this);
        LinearLayout.LayoutParams lp79 = new LinearLayout.LayoutParams(1283,640);
        imageView7.setLayoutParams(lp79);
        imageView7.setPadding(83,181,193,146);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout2 = new FrameLayout(this);
        LinearLayout.LayoutParams lp17 = new LinearLayout.LayoutParams(1655,282);
        frameLayout2.setLayoutParams(lp17);
        frameLayout2.setPadding(59,126,136,110);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout5 = new TableLayout(this);
        LinearLayout.LayoutParams lp61 = new LinearLayout.LayoutParams(722,701);
        tableLayout5.setLayoutParams(lp61);
        tableLayout5.setPadding(119,78,60,188);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView2 = new ListView(this);
        LinearLayout.LayoutParams lp17b = new LinearLayout.LayoutParams(1913,1374);
        listView2.setLayoutParams(lp17b);
        listView2.setPadding(59,30,152,135);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout4 = new TableLayout(this);
        LinearLayout.LayoutParams lp51 = new LinearLayout.LayoutParams(878,656);
        tableLayout4.setLayoutParams(lp51);
        tableLayout4.setPadding(81,118,10,114);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar8 = new SeekBar(this);
        LinearLayout.LayoutParams lp64 = new LinearLayout.LayoutParams(1225,1519);
        seekBar8.setLayoutParams(lp64);
        seekBar8.setPadding(72,194,76,141);
        layout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout1 = new LinearLayout(this);
        LinearLayout.LayoutParams lp11b = new LinearLayout.LayoutParams(1418,355);
        linearLayout1.setLayoutParams(lp11b);
        linearLayout1.setPadding(88,192,21,90);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView3 = new ImageView(this);
        LinearLayout.LayoutParams lp18b = new LinearLayout.LayoutParams(751,1303);
        imageView3.setLayoutParams(lp18b);
        imageView3.setPadding(118,61,154,190);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner3 = new Spinner(this);
        LinearLayout.LayoutParams lp51b = new LinearLayout.LayoutParams(1904,257);
        spinner3.setLayoutParams(lp51b);
        spinner3.setPadding(152,182,198,2);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper6 = new ViewFlipper(this);
        LinearLayout.LayoutParams lp111b = new LinearLayout.LayoutParams(124,1028);
        viewFlipper6.setLayoutParams(lp111b);
        viewFlipper6.setPadding(77,2,140,73);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));


        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams lp22b = new LinearLayout.LayoutParams(217,1432);
        checkBox2.setLayoutParams(lp22b);
        checkBox2.setPadding(11,141,125,148);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker3 = new DatePicker(this);
        LinearLayout.LayoutParams lp35b = new LinearLayout.LayoutParams(797,1010);
        datePicker3.setLayoutParams(lp35b);
        datePicker3.setPadding(188,104,195,88);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView4 = new ImageView(this);
        LinearLayout.LayoutParams lp39 = new LinearLayout.LayoutParams(1027,248);
        imageView4.setLayoutParams(lp39);
        imageView4.setPadding(79,37,121,161);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button6 = new Button(this);
        LinearLayout.LayoutParams lp41b = new LinearLayout.LayoutParams(565,1573);
        button6.setLayoutParams(lp41b);
        button6.setPadding(24,40,140,0);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams lp11c = new LinearLayout.LayoutParams(251,1218);
        linearLayout2.setLayoutParams(lp11c);
        linearLayout2.setPadding(141,31,146,102);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView2 = new TextView(this);
        LinearLayout.LayoutParams lp42 = new LinearLayout.LayoutParams(6,429);
        textView2.setLayoutParams(lp42);
        textView2.setPadding(198,50,101,124);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch4 = new Switch(this);
        LinearLayout.LayoutParams lp44 = new LinearLayout.LayoutParams(1107,1450);
        switch4.setLayoutParams(lp44);
        switch4.setPadding(78,118,196,155);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox9 = new CheckBox(this);
        LinearLayout.LayoutParams lp98 = new LinearLayout.LayoutParams(887,1616);
        checkBox9.setLayoutParams(lp98);
        checkBox9.setPadding(27,140,7,150);
        layout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));


        radioButton3 = new RadioButton(this);
        LinearLayout.LayoutParams lp43 = new LinearLayout.LayoutParams(11,1686);
        radioButton3.setLayoutParams(lp43);
        radioButton3.setPadding(7,191,77,192);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar2 = new ProgressBar(this);
        LinearLayout.LayoutParams lp24 = new LinearLayout.LayoutParams(1437,1028);
        progressBar2.setLayoutParams(lp24);
        progressBar2.setPadding(106,115,44,111);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox4 = new CheckBox(this);
        LinearLayout.LayoutParams lp54 = new LinearLayout.LayoutParams(76,1054);
        checkBox4.setLayoutParams(lp54);
        checkBox4.setPadding(21,34,21,39);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView2 = new GridView(this);
        LinearLayout.LayoutParams lp17b2 = new LinearLayout.LayoutParams(1397,1218);
        gridView2.setLayoutParams(lp17b2);
        gridView2.setPadding(44,121,81,99);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));


        toggleButton5 = new ToggleButton(this);
        LinearLayout.LayoutParams lp59 = new LinearLayout.LayoutParams(1638,1147);
        toggleButton5.setLayoutParams(lp59);
        toggleButton5.setPadding(176,143,44,189);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker4 = new DatePicker(this);
        LinearLayout.LayoutParams lp41c = new LinearLayout.LayoutParams(1127,1429);
        datePicker4.setLayoutParams(lp41c);
        datePicker4.setPadding(144,54,148,166);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView5 = new ImageView(this);
        LinearLayout.LayoutParams lp9 = new LinearLayout.LayoutParams(1688,104);
        imageView5.setLayoutParams(lp9);
        imageView5.setPadding(163,18,78,1);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch1 = new Switch(this);
        LinearLayout.LayoutParams lp1b = new LinearLayout.LayoutParams(1699,505);
        switch1.setLayoutParams(lp1b);
        switch1.setPadding(59,175,86,82);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton3 = new ToggleButton(this);
        LinearLayout.LayoutParams lp82 = new LinearLayout.LayoutParams(1591,1076);
        toggleButton3.setLayoutParams(lp82);
        toggleButton3.setPadding(112,32,185,124);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView3 = new TextView(this);
        LinearLayout.LayoutParams lp83 = new LinearLayout.LayoutParams(1110,1806);
        textView3.setLayoutParams(lp83);
        textView3.setPadding(199,163,185,87);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button5 = new Button(this);
        LinearLayout.LayoutParams lp85 = new LinearLayout.LayoutParams(1972,14);
        button5.setLayoutParams(lp85);
        button5.setPadding(199,128,3,144);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker2 = new TimePicker(this);
        LinearLayout.LayoutParams lp87 = new LinearLayout.LayoutParams(1284,1731);
        timePicker2.setLayoutParams(lp87);
        timePicker2.setPadding(39,1,145,98);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker2 = new DatePicker(this);
        LinearLayout.LayoutParams lp41d = new LinearLayout.LayoutParams(921,777);
        datePicker2.setLayoutParams(lp41d);
        datePicker2.setPadding(7,180,175,2);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button7 = new Button(this);
        LinearLayout.LayoutParams lp89 = new LinearLayout.LayoutParams(750,1420);
        button7.setLayoutParams(lp89);
        button7.setPadding(32,43,76,128);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar3 = new ProgressBar(this);
        LinearLayout.LayoutParams lp28b = new LinearLayout.LayoutParams(1306,1958);
        progressBar3.setLayoutParams(lp28b);
        progressBar3.setPadding(33,134,176,176);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar1 = new RatingBar(this);
        LinearLayout.LayoutParams lp4b2 = new LinearLayout.LayoutParams(412,1229);
        ratingBar1.setLayoutParams(lp4b2);
        ratingBar1.setPadding(16,103,140,104);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar3 = new SeekBar(this);
        LinearLayout.LayoutParams lp105 = new LinearLayout.LayoutParams(1175,221);
        seekBar3.setLayoutParams(lp105);
        seekBar3.setPadding(3,76,75,12);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView8 = new ListView(this);
        LinearLayout.LayoutParams lp17c = new LinearLayout.LayoutParams(675,1405);
        listView8.setLayoutParams(lp17c);
        listView8.setPadding(161,194,99,5);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout2 = new TableLayout(this);
        LinearLayout.LayoutParams lp52 = new LinearLayout.LayoutParams(1175,613);
        tableLayout2.setLayoutParams(lp52);
        tableLayout2.setPadding(17,165,104,16);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView2 = new ScrollView(this);
        LinearLayout.LayoutParams lp14c = new LinearLayout.LayoutParams(734,1749);
        scrollView2.setLayoutParams(lp14c);
        scrollView2.setPadding(46,196,157,50);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper7 = new ViewFlipper(this);
        LinearLayout.LayoutParams lp10b2 = new LinearLayout.LayoutParams(1918,264);
        viewFlipper7.setLayoutParams(lp10b2);
        viewFlipper7.setPadding(92,10,72,56);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView4 = new TextView(this);
        LinearLayout.LayoutParams lp11d = new LinearLayout.LayoutParams(1847,975);
        textView4.setLayoutParams(lp11d);
        textView4.setPadding(19,16,97,181);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker1 = new DatePicker(this);
        LinearLayout.LayoutParams lp41e = new LinearLayout.LayoutParams(646,881);
        datePicker1.setLayoutParams(lp41e);
        datePicker1.setPadding(14,150,166,108);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout4 = new RelativeLayout(this);
        LinearLayout.LayoutParams lp117 = new LinearLayout.LayoutParams(1598,343);
        relativeLayout4.setLayoutParams(lp117);
        relativeLayout4.setPadding(175,81,119,85);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar6 = new ProgressBar(this);
        LinearLayout.LayoutParams lp126 = new LinearLayout.LayoutParams(296,286);
        progressBar6.setLayoutParams(lp126);
        progressBar6.setPadding(146,111,105,140);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout3 = new FrameLayout(this);
        LinearLayout.LayoutParams lp127 = new LinearLayout.LayoutParams(1647,1342);
        frameLayout3.setLayoutParams(lp127);
        frameLayout3.setPadding(44,182,177,84);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker9 = new TimePicker(this);
        LinearLayout.LayoutParams lp129 = new LinearLayout.LayoutParams(1811,1711);
        timePicker9.setLayoutParams(lp129);
        timePicker9.setPadding(15,67,175,3);
        layout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView1 = new ImageView(this);
        LinearLayout.LayoutParams lp132 = new LinearLayout.LayoutParams(592,1906);
        imageView1.setLayoutParams(lp132);
        imageView1.setPadding(188,23,164,182);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams lp131 = new LinearLayout.LayoutParams(1297,741);
        toggleButton1.setLayoutParams(lp131);
        toggleButton1.setPadding(60,28,193,165);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar1 = new SeekBar(this);
        LinearLayout.LayoutParams lp130 = new LinearLayout.LayoutParams(847,1704);
        seekBar1.setLayoutParams(lp130);
        seekBar1.setPadding(76,86,14,177);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar2 = new SeekBar(this);
        LinearLayout.LayoutParams lp134 = new LinearLayout.LayoutParams(568,1221);
        seekBar2.setLayoutParams(lp134);
        seekBar2.setPadding(156,5,109,169);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker5 = new TimePicker(this);
        LinearLayout.LayoutParams lp16b = new LinearLayout.LayoutParams(550,755);
        timePicker5.setLayoutParams(lp16b);
        timePicker5.setPadding(83,152,64,132);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView5 = new ListView(this);
        LinearLayout.LayoutParams lp133 = new LinearLayout.LayoutParams(726,611);
        listView5.setLayoutParams(lp133);
        listView5.setPadding(154,164,142,176);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView6 = new ListView(this);
        LinearLayout.LayoutParams lp136 = new LinearLayout.LayoutParams(1193,1403);
        listView6.setLayoutParams(lp136);
        listView6.setPadding(83,138,5,41);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper8 = new ViewFlipper(this);
        LinearLayout.LayoutParams lp135 = new LinearLayout.LayoutParams(1602,1431);
        viewFlipper8.setLayoutParams(lp135);
        viewFlipper8.setPadding(124,55,172,141);
        layout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner5 = new Spinner(this);
        LinearLayout.LayoutParams lp164 = new LinearLayout.LayoutParams(724,56);
        spinner5.setLayoutParams(lp164);
        spinner5.setPadding(85,133,168,68);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker8 = new TimePicker(this);
        LinearLayout.LayoutParams lp138 = new LinearLayout.LayoutParams(1328,12);
        timePicker8.setLayoutParams(lp138);
        timePicker8.setPadding(99,31,80,68);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar2 = new RatingBar(this);
        LinearLayout.LayoutParams lp166 = new LinearLayout.LayoutParams(224,1029);
        ratingBar2.setLayoutParams(lp166);
        ratingBar2.setPadding(24,195,136,161);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch5 = new Switch(this);
        LinearLayout.LayoutParams lp139 = new LinearLayout.LayoutParams(1260,1228);
        switch5.setLayoutParams(lp139);
        switch5.setPadding(8,57,63,75);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton4 = new RadioButton(this);
        LinearLayout.LayoutParams lp140 = new LinearLayout.LayoutParams(958,382);
        radioButton4.setLayoutParams(lp140);
        radioButton4.setPadding(17,184,6,194);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper10 = new ViewFlipper(this);
        LinearLayout.LayoutParams lp141 = new LinearLayout.LayoutParams(1724,1191);
        viewFlipper10.setLayoutParams(lp141);
        viewFlipper10.setPadding(167,112,93,109);
        layout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout7 = new LinearLayout(this);
        LinearLayout.LayoutParams lp142 = new LinearLayout.LayoutParams(1818,274);
        linearLayout7.setLayoutParams(lp142);
        linearLayout7.setPadding(66,138,180,175);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button4 = new Button(this);
        LinearLayout.LayoutParams lp143 = new LinearLayout.LayoutParams(785,378);
        button4.setLayoutParams(lp143);
        button4.setPadding(46,116,19,178);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker3 = new TimePicker(this);
        LinearLayout.LayoutParams lp144 = new LinearLayout.LayoutParams(1240,1602);
        timePicker3.setLayoutParams(lp144);
        timePicker3.setPadding(6,138,54,101);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner1 = new Spinner(this);
        LinearLayout.LayoutParams lp145 = new LinearLayout.LayoutParams(1205,1256);
        spinner1.setLayoutParams(lp145);
        spinner1.setPadding(5,39,192,176);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams lp146 = new LinearLayout.LayoutParams(1368,320);
        relativeLayout1.setLayoutParams(lp146);
        relativeLayout1.setPadding(194,82,139,113);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout6 = new TableLayout(this);
        LinearLayout.LayoutParams lp161 = new LinearLayout.LayoutParams(1677,101);
        tableLayout6.setLayoutParams(lp161);
        tableLayout6.setPadding(86,164,10,198);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch2 = new Switch(this);
        LinearLayout.LayoutParams lp162 = new LinearLayout.LayoutParams(1396,290);
        switch2.setLayoutParams(lp162);
        switch2.setPadding(132,157,131,138);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar5 = new ProgressBar(this);
        LinearLayout.LayoutParams lp163 = new LinearLayout.LayoutParams(1399,86);
        progressBar5.setLayoutParams(lp163);
        progressBar5.setPadding(165,191,44,45);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar7 = new SeekBar(this);
        LinearLayout.LayoutParams lp165 = new LinearLayout.LayoutParams(1231,1437);
        seekBar7.setLayoutParams(lp165);
        seekBar7.setPadding(62,115,113,187);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout2 = new RelativeLayout(this);
        LinearLayout.LayoutParams lp167 = new LinearLayout.LayoutParams(1323,1683);
        relativeLayout2.setLayoutParams(lp167);
        relativeLayout2.setPadding(47,160,96,190);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox3 = new CheckBox(this);
        LinearLayout.LayoutParams lp168 = new LinearLayout.LayoutParams(71,299);
        checkBox3.setLayoutParams(lp168);
        checkBox3.setPadding(10,122,17,167);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView4 = new ScrollView(this);
        LinearLayout.LayoutParams lp169 = new LinearLayout.LayoutParams(1356,326);
        scrollView4.setLayoutParams(lp169);
        scrollView4.setPadding(62,144,109,175);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox6 = new CheckBox(this);
        LinearLayout.LayoutParams lp106 = new LinearLayout.LayoutParams(1506,1046);
        checkBox6.setLayoutParams(lp106);
        checkBox6.setPadding(142,39,2,140);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar10 = new SeekBar(this);
        LinearLayout.LayoutParams lp1012 = new LinearLayout.LayoutParams(391,1034);
        seekBar10.setLayoutParams(lp1012);
        seekBar10.setPadding(50,147,185,199);
        layout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout5 = new LinearLayout(this);
        LinearLayout.LayoutParams lp1013 = new LinearLayout.LayoutParams(179,412);
        linearLayout5.setLayoutParams(lp1013);
        linearLayout5.setPadding(40,180,196,57);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout5 = new RelativeLayout(this);
        LinearLayout.LayoutParams lp1014 = new LinearLayout.LayoutParams(738,1213);
        relativeLayout5.setLayoutParams(lp1014);
        relativeLayout5.setPadding(96,45,151,45);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox12 = new CheckBox(this);
        LinearLayout.LayoutParams lp1015 = new LinearLayout.LayoutParams(421,762);
        checkBox12.setLayoutParams(lp1015);
        checkBox12.setPadding(178,135,97,17);
        layout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar6 = new SeekBar(this);
        LinearLayout.LayoutParams lp1016 = new LinearLayout.LayoutParams(1229,1439);
        seekBar6.setLayoutParams(lp1016);
        seekBar6.setPadding(125,77,103,13);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams lp1017 = new LinearLayout.LayoutParams(1661,1473);
        timePicker1.setLayoutParams(lp1017);
        timePicker1.setPadding(46,2,38,150);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button2 = new Button(this);
        LinearLayout.LayoutParams lp1018 = new LinearLayout.LayoutParams(1619,513);
        button2.setLayoutParams(lp1018);
        button2.setPadding(74,150,52,164);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper9 = new ViewFlipper(this);
        LinearLayout.LayoutParams lp1019 = new LinearLayout.LayoutParams(1594,996);
        viewFlipper9.setLayoutParams(lp1019);
        viewFlipper9.setPadding(89,70,90,151);
        layout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch3 = new Switch(this);
        LinearLayout.LayoutParams lp1020 = new LinearLayout.LayoutParams(24,119);
        switch3.setLayoutParams(lp1020);
        switch3.setPadding(56,129,184,40);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner4 = new Spinner(this);
        LinearLayout.LayoutParams lp1021 = new LinearLayout.LayoutParams(1031,1448);
        spinner4.setLayoutParams(lp1021);
        spinner4.setPadding(18,64,20,27);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout7 = new TableLayout(this);
        LinearLayout.LayoutParams lp1022 = new LinearLayout.LayoutParams(346,1751);
        tableLayout7.setLayoutParams(lp1022);
        tableLayout7.setPadding(163,125,48,185);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout3 = new RelativeLayout(this);
        LinearLayout.LayoutParams lp1023 = new LinearLayout.LayoutParams(1190,899);
        relativeLayout3.setLayoutParams(lp1023);
        relativeLayout3.setPadding(59,13,160,12);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button3 = new Button(this);
        LinearLayout.LayoutParams lp1024 = new LinearLayout.LayoutParams(1651,1961);
        button3.setLayoutParams(lp1024);
        button3.setPadding(114,16,149,140);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout3 = new LinearLayout(this);
        LinearLayout.LayoutParams lp1025 = new LinearLayout.LayoutParams(262,398);
        linearLayout3.setLayoutParams(lp1025);
        linearLayout3.setPadding(29,189,41,45);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar4 = new SeekBar(this);
        LinearLayout.LayoutParams lp1026 = new LinearLayout.LayoutParams(1204,742);
        seekBar4.setLayoutParams(lp1026);
        seekBar4.setPadding(180,44,55,19);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout4 = new LinearLayout(this);
        LinearLayout.LayoutParams lp1027 = new LinearLayout.LayoutParams(1469,389);
        linearLayout4.setLayoutParams(lp1027);
        linearLayout4.setPadding(6,28,135,125);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper2 = new ViewFlipper(this);
        LinearLayout.LayoutParams lp1028 = new LinearLayout.LayoutParams(378,1033);
        viewFlipper2.setLayoutParams(lp1028);
        viewFlipper2.setPadding(148,116,115,166);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar4 = new ProgressBar(this);
        LinearLayout.LayoutParams lp1029 = new LinearLayout.LayoutParams(188,338);
        progressBar4.setLayoutParams(lp1029);
        progressBar4.setPadding(197,149,8,67);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner2 = new Spinner(this);
        LinearLayout.LayoutParams lp1030 = new LinearLayout.LayoutParams(1963,305);
        spinner2.setLayoutParams(lp1030);
        spinner2.setPadding(60,148,37,190);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox10 = new CheckBox(this);
        LinearLayout.LayoutParams lp1031 = new LinearLayout.LayoutParams(1696,1254);
        checkBox10.setLayoutParams(lp1031);
        checkBox10.setPadding(180,46,81,128);
        layout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar12 = new SeekBar(this);
        LinearLayout.LayoutParams lp1032 = new LinearLayout.LayoutParams(360,1438);
        seekBar12.setLayoutParams(lp1032);
        seekBar12.setPadding(139,77,13,77);
        layout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView3= new GridView(this);
        LinearLayout.LayoutParams lp1033 = new LinearLayout.LayoutParams(1278,160);
        gridView3.setLayoutParams(lp1033);
        gridView3.setPadding(75,8,126,17);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    }

}
