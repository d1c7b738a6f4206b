package com.dorlarix.heart.screen;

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

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.BackgroundDrawable;

public class WidgetsActivity3 extends Activity {
    public Spinner spinner1;
    public ScrollView scrollView2;
    public RadioButton radioButton3;
    public EditText editText4;
    public CheckBox checkBox5;
    public TableLayout tableLayout6;
    public GridView gridView7;
    public Spinner spinner8;
    public SeekBar seekBar9;
    public DatePicker datePicker10;
    public Spinner spinner11;
    public DatePicker datePicker12;
    public FrameLayout frameLayout13;
    public TextView textView14;
    public CheckBox checkBox15;
    public ToggleButton toggleButton16;
    public Button button17;
    public EditText editText18;
    public GridView gridView19;
    public Spinner spinner20;
    public ImageView imageView21;
    public SeekBar seekBar22;
    public RelativeLayout relativeLayout23;
    public ToggleButton toggleButton24;
    public ToggleButton toggleButton25;
    public RelativeLayout relativeLayout26;
    public TextView textView27;
    public SeekBar seekBar28;
    public TimePicker timePicker29;
    public SeekBar seekBar30;
    public TableLayout tableLayout31;
    public TableLayout tableLayout32;
    public DatePicker datePicker33;
    public Button button34;
    public ToggleButton toggleButton35;
    public ListView listView36;
    public LinearLayout linearLayout37;
    public ViewFlipper viewFlipper38;
    public ScrollView scrollView39;
    public ListView listView40;
    public LinearLayout linearLayout41;
    public SeekBar seekBar42;
    public FrameLayout frameLayout43;
    public ViewFlipper viewFlipper44;
    public TimePicker timePicker45;
    public ImageView imageView46;
    public ListView listView47;
    public ScrollView scrollView48;
    public TableLayout tableLayout49;
    public EditText editText50;
    public TableLayout tableLayout51;
    public ImageView imageView52;
    public RelativeLayout relativeLayout53;
    public ViewFlipper viewFlipper54;
    public TimePicker timePicker55;
    public TextView textView56;
    public GridView gridView57;
    public EditText editText58;
    public ViewFlipper viewFlipper59;
    public ProgressBar progressBar60;
    public ToggleButton toggleButton61;
    public CheckBox checkBox62;
    public Button button63;
    public Switch switchView64;
    public ViewFlipper viewFlipper65;
    public EditText editText66;
    public RatingBar ratingBar67;
    public ViewFlipper viewFlipper68;
    public EditText editText69;
    public GridView gridView70;
    public RadioButton radioButton71;
    public RadioButton radioButton72;
    public EditText editText73;
    public GridView gridView74;
    public LinearLayout linearLayout75;
    public ListView listView76;
    public Button button77;
    public DatePicker datePicker78;
    public CheckBox checkBox79;
    public Button button80;
    public LinearLayout linearLayout81;
    public FrameLayout frameLayout82;
    public RatingBar ratingBar83;
    public Switch switchView84;
    public Spinner spinner85;
    public TextView textView86;
    public SeekBar seekBar87;
    public LinearLayout linearLayout88;
    public TextView textView89;
    public LinearLayout linearLayout90;
    public ScrollView scrollView91;
    public TimePicker timePicker92;
    public ScrollView scrollView93;
    public ImageView imageView94;
    public SeekBar seekBar95;
    public GridView gridView96;
    public DatePicker datePicker97;
    public Button button98;
    public ViewFlipper viewFlipper99;
    public FrameLayout frameLayout100;
    public FrameLayout frameLayout101;
    public SeekBar seekBar102;
    public ScrollView scrollView103;
    public ListView listView104;
    public Switch switchView105;
    public FrameLayout frameLayout106;
    public Button button107;
    public TextView textView108;
    public ProgressBar progressBar109;
    public TableLayout tableLayout110;
    public ScrollView scrollView111;
    public TextView textView112;
    public ProgressBar progressBar113;
    public ViewFlipper viewFlipper114;
    public Button button115;
    public ProgressBar progressBar116;
    public EditText editText117;
    public TableLayout tableLayout118;
    public CheckBox checkBox119;
    public RelativeLayout relativeLayout120;
    public ListView listView121;
    public LinearLayout linearLayout122;
    public ToggleButton toggleButton123;
    public RatingBar ratingBar124;
    public GridView gridView125;
    public CheckBox checkBox126;
    public DatePicker datePicker127;
    public SeekBar seekBar128;
    public ViewFlipper viewFlipper129;
    public RelativeLayout relativeLayout130;
    public TimePicker timePicker131;
    public ImageView imageView132;
    public RatingBar ratingBar133;
    public CheckBox checkBox134;
    public EditText editText135;
    public EditText editText136;
    public TableLayout tableLayout137;
    public TextView textView138;
    public TimePicker timePicker139;
    public TimePicker timePicker140;
    public Spinner spinner141;
    public EditText editText142;
    public CheckBox checkBox143;
    public DatePicker datePicker144;
    public ProgressBar progressBar145;
    public FrameLayout frameLayout146;
    public RelativeLayout relativeLayout147;
    public ImageView imageView148;
    public ScrollView scrollView149;
    public CheckBox checkBox150;
    public SeekBar seekBar151;
    public ViewFlipper viewFlipper152;
    public Switch switchView153;
    public GridView gridView154;
    public TimePicker timePicker155;
    public Switch switchView156;
    public CheckBox checkBox157;
    public GridView gridView158;
    public ScrollView scrollView159;
    public ImageView imageView160;
    public TimePicker timePicker161;
    public TableLayout tableLayout162;
    public LinearLayout linearLayout163;
    public EditText editText164;
    public CheckBox checkBox165;
    public GridView gridView166;
    public CheckBox checkBox167;
    public TimePicker timePicker168;
    public TimePicker timePicker169;
    public RatingBar ratingBar170;
    public TableLayout tableLayout171;
    public Button button172;
    public ScrollView scrollView173;
    public RadioButton radioButton174;
    public ViewFlipper viewFlipper175;
    public ViewFlipper viewFlipper176;
    public LinearLayout linearLayout177;
    public LinearLayout linearLayout178;
    public SeekBar seekBar179;
    public RatingBar ratingBar180;
    public RadioButton radioButton181;
    public RatingBar ratingBar182;
    public RatingBar ratingBar183;
    public ImageView imageView184;
    public ViewFlipper viewFlipper185;
    public ImageView imageView186;
    public DatePicker datePicker187;
    public ListView listView188;
    public SeekBar seekBar189;
    public GridView gridView190;
    public ListView listView191;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Builds a vertical column of widgets, each with a fixed size, padding and background
        LinearLayout ll1 = new LinearLayout(this);
        setContentView(ll1);

        ll1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        ll1.setOrientation(LinearLayout.VERTICAL);
        ll1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar151 = new SeekBar(this);
        seekBar151.setLayoutParams(new LinearLayout.LayoutParams(336,1016));
        seekBar151.setPadding(170,3,164,5);
        ll1.addView(seekBar151);
        seekBar151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(793,1413));
        seekBar9.setPadding(167,136,108,151);
        ll1.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox157 = new CheckBox(this);
        checkBox157.setLayoutParams(new LinearLayout.LayoutParams(1110,381));
        checkBox157.setPadding(197,171,92,92);
        ll1.addView(checkBox157);
        checkBox157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar113 = new ProgressBar(this);
        progressBar113.setLayoutParams(new LinearLayout.LayoutParams(108,819));
        progressBar113.setPadding(192,45,175,196);
        ll1.addView(progressBar113);
        progressBar113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText69 = new EditText(this);
        editText69.setLayoutParams(new LinearLayout.LayoutParams(1094,1099));
        editText69.setPadding(19,126,192,196);
        ll1.addView(editText69);
        editText69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText50 = new EditText(this);
        editText50.setLayoutParams(new LinearLayout.LayoutParams(1698,35));
        editText50.setPadding(94,114,9,194);
        ll1.addView(editText50);
        editText50.setBackground(new BackgroundDrawable());

        viewFlipper99 = new ViewFlipper(this);
        viewFlipper99.setLayoutParams(new LinearLayout.LayoutParams(1003,621));
        viewFlipper99.setPadding(191,20,135,120);
        ll1.addView(viewFlipper99);
        viewFlipper99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView103 = new ScrollView(this);
        scrollView103.setLayoutParams(new LinearLayout.LayoutParams(1825,1823));
        scrollView103.setPadding(17,28,107,46);
        ll1.addView(scrollView103);
        scrollView103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout118 = new TableLayout(this);
        tableLayout118.setLayoutParams(new LinearLayout.LayoutParams(1835,1498));
        tableLayout118.setPadding(8,103,194,163);
        ll1.addView(tableLayout118);
        tableLayout118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout53 = new RelativeLayout(this);
        relativeLayout53.setLayoutParams(new LinearLayout.LayoutParams(660,1405));
        relativeLayout53.setPadding(68,60,40,72);
        ll1.addView(relativeLayout53);
        relativeLayout53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button172 = new Button(this);
        button172.setLayoutParams(new LinearLayout.LayoutParams(909,1782));
        button172.setPadding(151,117,178,187);
        ll1.addView(button172);
        button172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton61 = new ToggleButton(this);
        toggleButton61.setLayoutParams(new LinearLayout.LayoutParams(1099,1768));
        toggleButton61.setPadding(9,182,52,151);
        ll1.addView(toggleButton61);
        toggleButton61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout37 = new LinearLayout(this);
        linearLayout37.setLayoutParams(new LinearLayout.LayoutParams(91,497));
        linearLayout37.setPadding(37,179,32,83);
        ll1.addView(linearLayout37);
        linearLayout37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText164 = new EditText(this);
        editText164.setLayoutParams(new LinearLayout.LayoutParams(390,1935));
        editText164.setPadding(20,199,29,188);
        ll1.addView(editText164);
        editText164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout146 = new FrameLayout(this);
        frameLayout146.setLayoutParams(new LinearLayout.LayoutParams(1818,1370));
        frameLayout146.setPadding(101,17,154,199);
        ll1.addView(frameLayout146);
        frameLayout146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView91 = new ScrollView(this);
        scrollView91.setLayoutParams(new LinearLayout.LayoutParams(1103,708));
        scrollView91.setPadding(86,154,55,102);
        ll1.addView(scrollView91);
        scrollView91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView158 = new GridView(this);
        gridView158.setLayoutParams(new LinearLayout.LayoutParams(1771,1413));
        gridView158.setPadding(75,11,14,99);
        ll1.addView(gridView158);
        gridView158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker45 = new TimePicker(this);
        timePicker45.setLayoutParams(new LinearLayout.LayoutParams(1035,779));
        timePicker45.setPadding(73,50,106,122);
        ll1.addView(timePicker45);
        timePicker45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper176 = new ViewFlipper(this);
        viewFlipper176.setLayoutParams(new LinearLayout.LayoutParams(1334,1430));
        viewFlipper176.setPadding(7,27,45,177);
        ll1.addView(viewFlipper176);
        viewFlipper176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView191 = new ListView(this);
        listView191.setLayoutParams(new LinearLayout.LayoutParams(616,617));
        listView191.setPadding(97,99,159,186);
        ll1.addView(listView191);
        listView191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper114 = new ViewFlipper(this);
        viewFlipper114.setLayoutParams(new LinearLayout.LayoutParams(416,467));
        viewFlipper114.setPadding(17,8,55,184);
        ll1.addView(viewFlipper114);
        viewFlipper114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1086,1078));
        spinner11.setPadding(12,181,170,8);
        ll1.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker144 = new DatePicker(this);
        datePicker144.setLayoutParams(new LinearLayout.LayoutParams(1973,1991));
        datePicker144.setPadding(173,170,164,190);
        ll1.addView(datePicker144);
        datePicker144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar128 = new SeekBar(this);
        seekBar128.setLayoutParams(new LinearLayout.LayoutParams(1041,1195));
        seekBar128.setPadding(33,89,111,168);
        ll1.addView(seekBar128);
        seekBar128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar189 = new SeekBar(this);
        seekBar189.setLayoutParams(new LinearLayout.LayoutParams(604,362));
        seekBar189.setPadding(136,84,87,168);
        ll1.addView(seekBar189);
        seekBar189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1803,1125));
        checkBox5.setPadding(196,139,121,106);
        ll1.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView21 = new ImageView(this);
        imageView21.setLayoutParams(new LinearLayout.LayoutParams(409,1803));
        imageView21.setPadding(56,113,139,181);
        ll1.addView(imageView21);
        imageView21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(837,1889));
        frameLayout13.setPadding(78,175,108,125);
        ll1.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar179 = new SeekBar(this);
        seekBar179.setLayoutParams(new LinearLayout.LayoutParams(549,295));
        seekBar179.setPadding(110,97,161,7);
        ll1.addView(seekBar179);
        seekBar179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout177 = new LinearLayout(this);
        linearLayout177.setLayoutParams(new LinearLayout.LayoutParams(894,1039));
        linearLayout177.setPadding(128,100,113,166);
        ll1.addView(linearLayout177);
        linearLayout177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner141 = new Spinner(this);
        spinner141.setLayoutParams(new LinearLayout.LayoutParams(1046,48));
        spinner141.setPadding(30,122,118,194);
        ll1.addView(spinner141);
        spinner141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper68 = new ViewFlipper(this);
        viewFlipper68.setLayoutParams(new LinearLayout.LayoutParams(1185,1072));
        viewFlipper68.setPadding(112,117,121,168);
        ll1.addView(viewFlipper68);
        viewFlipper68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar42 = new SeekBar(this);
        seekBar42.setLayoutParams(new LinearLayout.LayoutParams(1068,1495));
        seekBar42.setPadding(187,184,25,131);
        ll1.addView(seekBar42);
        seekBar42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout31 = new TableLayout(this);
        tableLayout31.setLayoutParams(new LinearLayout.LayoutParams(1745,1256));
        tableLayout31.setPadding(88,35,127,90);
        ll1.addView(tableLayout31);
        tableLayout31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout110 = new TableLayout(this);
        tableLayout110.setLayoutParams(new LinearLayout.LayoutParams(1632,1778));
        tableLayout110.setPadding(126,61,113,59);
        ll1.addView(tableLayout110);
        tableLayout110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton71 = new RadioButton(this);
        radioButton71.setLayoutParams(new LinearLayout.LayoutParams(63,1597));
        radioButton71.setPadding(133,69,97,13);
        ll1.addView(radioButton71);
        radioButton71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar83 = new RatingBar(this);
        ratingBar83.setLayoutParams(new LinearLayout.LayoutParams(1926,1672));
        ratingBar83.setPadding(151,10,18,83);
        ll1.addView(ratingBar83);
        ratingBar83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout81 = new LinearLayout(this);
        linearLayout81.setLayoutParams(new LinearLayout.LayoutParams(657,1494));
        linearLayout81.setPadding(148,9,151,147);
        ll1.addView(linearLayout81);
        linearLayout81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView89 = new TextView(this);
        textView89.setLayoutParams(new LinearLayout.LayoutParams(523,544));
        textView89.setPadding(145,61,71,182);
        ll1.addView(textView89);
        textView89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox134 = new CheckBox(this);
        checkBox134.setLayoutParams(new LinearLayout.LayoutParams(747,1053));
        checkBox134.setPadding(133,145,104,2);
        ll1.addView(checkBox134);
        checkBox134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView166 = new GridView(this);
        gridView166.setLayoutParams(new LinearLayout.LayoutParams(1958,1271));
        gridView166.setPadding(49,89,183,75);
        ll1.addView(gridView166);
        gridView166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar180 = new RatingBar(this);
        ratingBar180.setLayoutParams(new LinearLayout.LayoutParams(409,911));
        ratingBar180.setPadding(98,16,130,87);
        ll1.addView(ratingBar180);
        ratingBar180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView47 = new ListView(this);
        listView47.setLayoutParams(new LinearLayout.LayoutParams(425,519));
        listView47.setPadding(158,35,147,48);
        ll1.addView(listView47);
        listView47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView149 = new ScrollView(this);
        scrollView149.setLayoutParams(new LinearLayout.LayoutParams(1745,696));
        scrollView149.setPadding(184,163,194,164);
        ll1.addView(scrollView149);
        scrollView149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout82 = new FrameLayout(this);
        frameLayout82.setLayoutParams(new LinearLayout.LayoutParams(1680,161));
        frameLayout82.setPadding(153,151,197,16);
        ll1.addView(frameLayout82);
        frameLayout82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox143 = new CheckBox(this);
        checkBox143.setLayoutParams(new LinearLayout.LayoutParams(1540,1480));
        checkBox143.setPadding(148,0,182,172);
        ll1.addView(checkBox143);
        checkBox143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button107 = new Button(this);
        button107.setLayoutParams(new LinearLayout.LayoutParams(1583,1669));
        button107.setPadding(116,160,57,47);
        ll1.addView(button107);
        button107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(204,17));
        radioButton3.setPadding(109,122,129,194);
        ll1.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout88 = new LinearLayout(this);
        linearLayout88.setLayoutParams(new LinearLayout.LayoutParams(1558,69));
        linearLayout88.setPadding(46,134,102,90);
        ll1.addView(linearLayout88);
        linearLayout88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton123 = new ToggleButton(this);
        toggleButton123.setLayoutParams(new LinearLayout.LayoutParams(526,198));
        toggleButton123.setPadding(7,4,117,70);
        ll1.addView(toggleButton123);
        toggleButton123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar116 = new ProgressBar(this);
        progressBar116.setLayoutParams(new LinearLayout.LayoutParams(943,1975));
        progressBar116.setPadding(163,197,44,120);
        ll1.addView(progressBar116);
        progressBar116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper54 = new ViewFlipper(this);
        viewFlipper54.setLayoutParams(new LinearLayout.LayoutParams(1192,1838));
        viewFlipper54.setPadding(140,3,17,168);
        ll1.addView(viewFlipper54);
        viewFlipper54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switchView105 = new Switch(this);
        switchView105.setLayoutParams(new LinearLayout.LayoutParams(829,1088));
        switchView105.setPadding(95,165,70,164);
        ll1.addView(switchView105);
        switchView105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView111 = new ScrollView(this);
        scrollView111.setLayoutParams(new LinearLayout.LayoutParams(1587,1008));
        scrollView111.setPadding(179,157,43,75);
        ll1.addView(scrollView111);
        scrollView111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText136 = new EditText(this);
        editText136.setLayoutParams(new LinearLayout.LayoutParams(1838,1946));
        editText136.setPadding(139,149,89,160);
        ll1.addView(editText136);
        editText136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper38 = new ViewFlipper(this);
        viewFlipper38.setLayoutParams(new LinearLayout.LayoutParams(816,1286));
        viewFlipper38.setPadding(36,181,142,92);
        ll1.addView(viewFlipper38);
        viewFlipper38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button77 = new Button(this);
        button77.setLayoutParams(new LinearLayout.LayoutParams(1496,1391));
        button77.setPadding(52,32,153,52);
        ll1.addView(button77);
        button77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton72 = new RadioButton(this);
        radioButton72.setLayoutParams(new LinearLayout.LayoutParams(1261,475));
        radioButton72.setPadding(185,124,124,73);
        ll1.addView(radioButton72);
        radioButton72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView159 = new ScrollView(this);
        scrollView159.setLayoutParams(new LinearLayout.LayoutParams(334,108));
        scrollView159.setPadding(2,193,153,182);
        ll1.addView(scrollView159);
        scrollView159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar60 = new ProgressBar(this);
        progressBar60.setLayoutParams(new LinearLayout.LayoutParams(1632,397));
        progressBar60.setPadding(149,58,171,27);
        ll1.addView(progressBar60);
        progressBar60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner20 = new Spinner(this);
        spinner20.setLayoutParams(new LinearLayout.LayoutParams(1051,896));
        spinner20.setPadding(85,159,155,16);
        ll1.addView(spinner20);
        spinner20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText66 = new EditText(this);
        editText66.setLayoutParams(new LinearLayout.LayoutParams(185,1451));
        editText66.setPadding(159,12,107,150);
        ll1.addView(editText66);
        editText66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button98 = new Button(this);
        button98.setLayoutParams(new LinearLayout.LayoutParams(4,1323));
        button98.setPadding(17,59,146,166);
        ll1.addView(button98);
        button98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView104 = new ListView(this);
        listView104.setLayoutParams(new LinearLayout.LayoutParams(1315,1224));
        listView104.setPadding(22,19,196,28);
        ll1.addView(listView104);
        listView104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper129 = new ViewFlipper(this);
        viewFlipper129.setLayoutParams(new LinearLayout.LayoutParams(1673,1488));
        viewFlipper129.setPadding(49,157,86,14);
        ll1.addView(viewFlipper129);
        viewFlipper129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView125 = new GridView(this);
        gridView125.setLayoutParams(new LinearLayout.LayoutParams(1618,711));
        gridView125.setPadding(69,100,35,150);
        ll1.addView(gridView125);
        gridView125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1794,692));
        scrollView2.setPadding(38,139,70,55);
        ll1.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView56 = new TextView(this);
        textView56.setLayoutParams(new LinearLayout.LayoutParams(52,750));
        textView56.setPadding(63,59,189,131);
        ll1.addView(textView56);
        textView56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView108 = new TextView(this);
        textView108.setLayoutParams(new LinearLayout.LayoutParams(197,829));
        textView108.setPadding(144,154,118,2);
        ll1.addView(textView108);
        textView108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar102 = new SeekBar(this);
        seekBar102.setLayoutParams(new LinearLayout.LayoutParams(739,613));
        seekBar102.setPadding(99,56,105,151);
        ll1.addView(seekBar102);
        seekBar102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton35 = new ToggleButton(this);
        toggleButton35.setLayoutParams(new LinearLayout.LayoutParams(237,852));
        toggleButton35.setPadding(90,43,57,117);
        ll1.addView(toggleButton35);
        toggleButton35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switchView64 = new Switch(this);
        switchView64.setLayoutParams(new LinearLayout.LayoutParams(736,1716));
        switchView64.setPadding(119,123,8,86);
        ll1.addView(switchView64);
        switchView64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker187 = new DatePicker(this);
        datePicker187.setLayoutParams(new LinearLayout.LayoutParams(1507,1124));
        datePicker187.setPadding(105,152,14,19);
        ll1.addView(datePicker187);
        datePicker187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper44 = new ViewFlipper(this);
        viewFlipper44.setLayoutParams(new LinearLayout.LayoutParams(680,1289));
        viewFlipper44.setPadding(87,160,119,127);
        ll1.addView(viewFlipper44);
        viewFlipper44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker131 = new TimePicker(this);
        timePicker131.setLayoutParams(new LinearLayout.LayoutParams(952,761));
        timePicker131.setPadding(188,173,30,78);
        ll1.addView(timePicker131);
        timePicker131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar28 = new SeekBar(this);
        seekBar28.setLayoutParams(new LinearLayout.LayoutParams(1585,1680));
        seekBar28.setPadding(94,108,114,43);
        ll1.addView(seekBar28);
        seekBar28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar183 = new RatingBar(this);
        ratingBar183.setLayoutParams(new LinearLayout.LayoutParams(631,658));
        ratingBar183.setPadding(75,120,131,158);
        ll1.addView(ratingBar183);
        ratingBar183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner85 = new Spinner(this);
        spinner85.setLayoutParams(new LinearLayout.LayoutParams(541,441));
        spinner85.setPadding(146,150,137,51);
        ll1.addView(spinner85);
        spinner85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView96 = new GridView(this);
        gridView96.setLayoutParams(new LinearLayout.LayoutParams(1110,657));
        gridView96.setPadding(19,74,122,120);
        ll1.addView(gridView96);
        gridView96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar133 = new RatingBar(this);
        ratingBar133.setLayoutParams(new LinearLayout.LayoutParams(68,1414));
        ratingBar133.setPadding(155,15,109,62);
        ll1.addView(ratingBar133);
        ratingBar133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button115 = new Button(this);
        button115.setLayoutParams(new LinearLayout.LayoutParams(1668,1047));
        button115.setPadding(47,101,104,88);
        ll1.addView(button115);
        button115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView14 = new TextView(this);
        textView14.setLayoutParams(new LinearLayout.LayoutParams(364,347));
        textView14.setPadding(195,179,90,58);
        ll1.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText142 = new EditText(this);
        editText142.setLayoutParams(new LinearLayout.LayoutParams(571,761));
        editText142.setPadding(102,189,86,160);
        ll1.addView(editText142);
        editText142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox165 = new CheckBox(this);
        checkBox165.setLayoutParams(new LinearLayout.LayoutParams(1427,1836));
        checkBox165.setPadding(78,191,166,62);
        ll1.addView(checkBox165);
        checkBox165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar182 = new RatingBar(this);
        ratingBar182.setLayoutParams(new LinearLayout.LayoutParams(1133,1581));
        ratingBar182.setPadding(99,151,32,39);
        ll1.addView(ratingBar182);
        ratingBar182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView186 = new ImageView(this);
        imageView186.setLayoutParams(new LinearLayout.LayoutParams(1426,1203));
        imageView186.setPadding(193,106,143,175);
        ll1.addView(imageView186);
        imageView186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView57 = new GridView(this);
        gridView57.setLayoutParams(new LinearLayout.LayoutParams(121,1310));
        gridView57.setPadding(111,69,96,59);
        ll1.addView(gridView57);
        gridView57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton25 = new ToggleButton(this);
        toggleButton25.setLayoutParams(new LinearLayout.LayoutParams(522,1577));
        toggleButton25.setPadding(70,92,7,144);
        ll1.addView(toggleButton25);
        toggleButton25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(471,1956));
        tableLayout6.setPadding(79,169,126,137);
        ll1.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout23 = new RelativeLayout(this);
        relativeLayout23.setLayoutParams(new LinearLayout.LayoutParams(410,1913));
        relativeLayout23.setPadding(181,115,138,129);
        ll1.addView(relativeLayout23);
        relativeLayout23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView94 = new ImageView(this);
        imageView94.setLayoutParams(new LinearLayout.LayoutParams(1414,1054));
        imageView94.setPadding(115,94,10,56);
        ll1.addView(imageView94);
        imageView94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView138 = new TextView(this);
        textView138.setLayoutParams(new LinearLayout.LayoutParams(1413,321));
        textView138.setPadding(2,145,29,82);
        ll1.addView(textView138);
        textView138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton174 = new RadioButton(this);
        radioButton174.setLayoutParams(new LinearLayout.LayoutParams(1748,313));
        radioButton174.setPadding(171,59,15,154);
        ll1.addView(radioButton174);
        radioButton174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker139 = new TimePicker(this);
        timePicker139.setLayoutParams(new LinearLayout.LayoutParams(1759,528));
        timePicker139.setPadding(29,23,199,174);
        ll1.addView(timePicker139);
        timePicker139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout163 = new LinearLayout(this);
        linearLayout163.setLayoutParams(new LinearLayout.LayoutParams(1332,919));
        linearLayout163.setPadding(146,24,56,187);
        ll1.addView(linearLayout163);
        linearLayout163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar170 = new RatingBar(this);
        ratingBar170.setLayoutParams(new LinearLayout.LayoutParams(1552,922));
        ratingBar170.setPadding(35,38,18,185);
        ll1.addView(ratingBar170);
        ratingBar170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker169 = new TimePicker(this);
        timePicker169.setLayoutParams(new LinearLayout.LayoutParams(408,1353));
        timePicker169.setPadding(78,15,77,1);
        ll1.addView(timePicker169);
        timePicker169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar124 = new RatingBar(this);
        ratingBar124.setLayoutParams(new LinearLayout.LayoutParams(957,0));
        ratingBar124.setPadding(169,138,162,98);
        ll1.addView(ratingBar124);
        ratingBar124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView112 = new TextView(this);
        textView112.setLayoutParams(new LinearLayout.LayoutParams(1783,646));
        textView112.setPadding(36,76,189,19);
        ll1.addView(textView112);
        textView112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView148 = new ImageView(this);
        imageView148.setLayoutParams(new LinearLayout.LayoutParams(1557,1113));
        imageView148.setPadding(24,70,131,98);
        ll1.addView(imageView148);
        imageView148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView184 = new ImageView(this);
        imageView184.setLayoutParams(new LinearLayout.LayoutParams(662,834));
        imageView184.setPadding(23,94,20,58);
        ll1.addView(imageView184);
        imageView184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button80 = new Button(this);
        button80.setLayoutParams(new LinearLayout.LayoutParams(495,1036));
        button80.setPadding(88,171,150,131);
        ll1.addView(button80);
        button80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView70 = new GridView(this);
        gridView70.setLayoutParams(new LinearLayout.LayoutParams(178,904));
        gridView70.setPadding(137,149,70,84);
        ll1.addView(gridView70);
        gridView70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1024,708));
        datePicker12.setPadding(104,89,115,91);
        ll1.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox79 = new CheckBox(this);
        checkBox79.setLayoutParams(new LinearLayout.LayoutParams(1939,529));
        checkBox79.setPadding(183,27,160,44);
        ll1.addView(checkBox79);
        checkBox79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView154 = new GridView(this);
        gridView154.setLayoutParams(new LinearLayout.LayoutParams(1346,1419));
        gridView154.setPadding(194,180,54,7);
        ll1.addView(gridView154);
        gridView154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(25,1931));
        gridView7.setPadding(79,92,4,4);
        ll1.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout101 = new FrameLayout(this);
        frameLayout101.setLayoutParams(new LinearLayout.LayoutParams(460,1648));
        frameLayout101.setPadding(3,177,196,49);
        ll1.addView(frameLayout101);
        frameLayout101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout106 = new FrameLayout(this);
        frameLayout106.setLayoutParams(new LinearLayout.LayoutParams(1441,868));
        frameLayout106.setPadding(180,78,124,60);
        ll1.addView(frameLayout106);
        frameLayout106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar87 = new SeekBar(this);
        seekBar87.setLayoutParams(new LinearLayout.LayoutParams(95,946));
        seekBar87.setPadding(191,184,102,116);
        ll1.addView(seekBar87);
        seekBar87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker55 = new TimePicker(this);
        timePicker55.setLayoutParams(new LinearLayout.LayoutParams(223,1613));
        timePicker55.setPadding(95,10,13,33);
        ll1.addView(timePicker55);
        timePicker55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout178 = new LinearLayout(this);
        linearLayout178.setLayoutParams(new LinearLayout.LayoutParams(790,947));
        linearLayout178.setPadding(175,169,188,3);
        ll1.addView(linearLayout178);
        linearLayout178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar109 = new ProgressBar(this);
        progressBar109.setLayoutParams(new LinearLayout.LayoutParams(1524,88));
        progressBar109.setPadding(126,161,44,143);
        ll1.addView(progressBar109);
        progressBar109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker127 = new DatePicker(this);
        datePicker127.setLayoutParams(new LinearLayout.LayoutParams(628,679));
        datePicker127.setPadding(38,79,122,70);
        ll1.addView(datePicker127);
        datePicker127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView121 = new ListView(this);
        listView121.setLayoutParams(new LinearLayout.LayoutParams(1144,939));
        listView121.setPadding(64,97,27,88);
        ll1.addView(listView121);
        listView121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper152 = new ViewFlipper(this);
        viewFlipper152.setLayoutParams(new LinearLayout.LayoutParams(232,323));
        viewFlipper152.setPadding(126,104,181,149);
        ll1.addView(viewFlipper152);
        viewFlipper152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView190 = new GridView(this);
        gridView190.setLayoutParams(new LinearLayout.LayoutParams(768,939));
        gridView190.setPadding(157,78,27,164);
        ll1.addView(gridView190);
        gridView190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView76 = new ListView(this);
        listView76.setLayoutParams(new LinearLayout.LayoutParams(1403,687));
        listView76.setPadding(110,139,197,99);
        ll1.addView(listView76);
        listView76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar22 = new SeekBar(this);
        seekBar22.setLayoutParams(new LinearLayout.LayoutParams(392,978));
        seekBar22.setPadding(129,146,74,190);
        ll1.addView(seekBar22);
        seekBar22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton16 = new ToggleButton(this);
        toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(767,501));
        toggleButton16.setPadding(78,9,91,45);
        ll1.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker140 = new TimePicker(this);
        timePicker140.setLayoutParams(new LinearLayout.LayoutParams(568,666));
        timePicker140.setPadding(192,70,173,134);
        ll1.addView(timePicker140);
        timePicker140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView27 = new TextView(this);
        textView27.setLayoutParams(new LinearLayout.LayoutParams(656,783));
        textView27.setPadding(103,61,98,74);
        ll1.addView(textView27);
        textView27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker161 = new TimePicker(this);
        timePicker161.setLayoutParams(new LinearLayout.LayoutParams(1313,1840));
        timePicker161.setPadding(2,167,125,130);
        ll1.addView(timePicker161);
        timePicker161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper175 = new ViewFlipper(this);
        viewFlipper175.setLayoutParams(new LinearLayout.LayoutParams(629,1085));
        viewFlipper175.setPadding(102,101,185,81);
        ll1.addView(viewFlipper175);
        viewFlipper175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout100 = new FrameLayout(this);
        frameLayout100.setLayoutParams(new LinearLayout.LayoutParams(303,883));
        frameLayout100.setPadding(175,186,149,116);
        ll1.addView(frameLayout100);
        frameLayout100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker78 = new DatePicker(this);
        datePicker78.setLayoutParams(new LinearLayout.LayoutParams(1727,1550));
        datePicker78.setPadding(81,88,14,142);
        ll1.addView(datePicker78);
        datePicker78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView74 = new GridView(this);
        gridView74.setLayoutParams(new LinearLayout.LayoutParams(1911,1475));
        gridView74.setPadding(2,73,169,33);
        ll1.addView(gridView74);
        gridView74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar30 = new SeekBar(this);
        seekBar30.setLayoutParams(new LinearLayout.LayoutParams(1111,1123));
        seekBar30.setPadding(15,118,131,70);
        ll1.addView(seekBar30);
        seekBar30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText117 = new EditText(this);
        editText117.setLayoutParams(new LinearLayout.LayoutParams(137,1955));
        editText117.setPadding(185,181,94,76);
        ll1.addView(editText117);
        editText117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout51 = new TableLayout(this);
        tableLayout51.setLayoutParams(new LinearLayout.LayoutParams(402,1168));
        tableLayout51.setPadding(131,19,83,70);
        ll1.addView(tableLayout51);
        tableLayout51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar67 = new RatingBar(this);
        ratingBar67.setLayoutParams(new LinearLayout.LayoutParams(254,952));
        ratingBar67.setPadding(65,2,39,63);
        ll1.addView(ratingBar67);
        ratingBar67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker97 = new DatePicker(this);
        datePicker97.setLayoutParams(new LinearLayout.LayoutParams(1103,1531));
        datePicker97.setPadding(199,149,4,153);
        ll1.addView(datePicker97);
        datePicker97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox167 = new CheckBox(this);
        checkBox167.setLayoutParams(new LinearLayout.LayoutParams(106,216));
        checkBox167.setPadding(157,87,125,75);
        ll1.addView(checkBox167);
        checkBox167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView173 = new ScrollView(this);
        scrollView173.setLayoutParams(new LinearLayout.LayoutParams(1126,1980));
        scrollView173.setPadding(28,98,37,176);
        ll1.addView(scrollView173);
        scrollView173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper185 = new ViewFlipper(this);
        viewFlipper185.setLayoutParams(new LinearLayout.LayoutParams(74,1660));
        viewFlipper185.setPadding(175,156,133,75);
        ll1.addView(viewFlipper185);
        viewFlipper185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button17 = new Button(this);
        button17.setLayoutParams(new LinearLayout.LayoutParams(201,924));
        button17.setPadding(183,60,0,160);
        ll1.addView(button17);
        button17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView40 = new ListView(this);
        listView40.setLayoutParams(new LinearLayout.LayoutParams(117,1263));
        listView40.setPadding(3,162,109,174);
        ll1.addView(listView40);
        listView40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button63 = new Button(this);
        button63.setLayoutParams(new LinearLayout.LayoutParams(1574,246));
        button63.setPadding(108,189,23,24);
        ll1.addView(button63);
        button63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton24 = new ToggleButton(this);
        toggleButton24.setLayoutParams(new LinearLayout.LayoutParams(1997,1950));
        toggleButton24.setPadding(146,31,29,123);
        ll1.addView(toggleButton24);
        toggleButton24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout32 = new TableLayout(this);
        tableLayout32.setLayoutParams(new LinearLayout.LayoutParams(1265,329));
        tableLayout32.setPadding(142,132,2,121);
        ll1.addView(tableLayout32);
        tableLayout32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout43 = new FrameLayout(this);
        frameLayout43.setLayoutParams(new LinearLayout.LayoutParams(1709,86));
        frameLayout43.setPadding(99,176,112,147);
        ll1.addView(frameLayout43);
        frameLayout43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText58 = new EditText(this);
        editText58.setLayoutParams(new LinearLayout.LayoutParams(125,1444));
        editText58.setPadding(170,78,150,117);
        ll1.addView(editText58);
        editText58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1244,9));
        datePicker10.setPadding(195,150,83,114);
        ll1.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox119 = new CheckBox(this);
        checkBox119.setLayoutParams(new LinearLayout.LayoutParams(371,121));
        checkBox119.setPadding(98,198,62,184);
        ll1.addView(checkBox119);
        checkBox119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout41 = new LinearLayout(this);
        linearLayout41.setLayoutParams(new LinearLayout.LayoutParams(375,1210));
        linearLayout41.setPadding(140,186,75,71);
        ll1.addView(linearLayout41);
        linearLayout41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper65 = new ViewFlipper(this);
        viewFlipper65.setLayoutParams(new LinearLayout.LayoutParams(631,380));
        viewFlipper65.setPadding(183,127,84,51);
        ll1.addView(viewFlipper65);
        viewFlipper65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1497,1981));
        spinner8.setPadding(80,25,186,0);
        ll1.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView160 = new ImageView(this);
        imageView160.setLayoutParams(new LinearLayout.LayoutParams(184,1330));
        imageView160.setPadding(101,197,175,197);
        ll1.addView(imageView160);
        imageView160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switchView156 = new Switch(this);
        switchView156.setLayoutParams(new LinearLayout.LayoutParams(1573,489));
        switchView156.setPadding(78,41,130,104);
        ll1.addView(switchView156);
        switchView156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker155 = new TimePicker(this);
        timePicker155.setLayoutParams(new LinearLayout.LayoutParams(1759,531));
        timePicker155.setPadding(89,152,69,64);
        ll1.addView(timePicker155);
        timePicker155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1512,1799));
        editText4.setPadding(130,131,150,178);
        ll1.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout147 = new RelativeLayout(this);
        relativeLayout147.setLayoutParams(new LinearLayout.LayoutParams(846,345));
        relativeLayout147.setPadding(44,50,105,115);
        ll1.addView(relativeLayout147);
        relativeLayout147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout90 = new LinearLayout(this);
        linearLayout90.setLayoutParams(new LinearLayout.LayoutParams(363,1200));
        linearLayout90.setPadding(184,184,143,196);
        ll1.addView(linearLayout90);
        linearLayout90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout171 = new TableLayout(this);
        tableLayout171.setLayoutParams(new LinearLayout.LayoutParams(450,1471));
        tableLayout171.setPadding(8,164,101,107);
        ll1.addView(tableLayout171);
        tableLayout171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView48 = new ScrollView(this);
        scrollView48.setLayoutParams(new LinearLayout.LayoutParams(1870,755));
        scrollView48.setPadding(120,84,3,133);
        ll1.addView(scrollView48);
        scrollView48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView132 = new ImageView(this);
        imageView132.setLayoutParams(new LinearLayout.LayoutParams(1408,1123));
        imageView132.setPadding(160,86,135,40);
        ll1.addView(imageView132);
        imageView132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout120 = new RelativeLayout(this);
        relativeLayout120.setLayoutParams(new LinearLayout.LayoutParams(1725,365));
        relativeLayout120.setPadding(105,63,78,183);
        ll1.addView(relativeLayout120);
        relativeLayout120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar145 = new ProgressBar(this);
        progressBar145.setLayoutParams(new LinearLayout.LayoutParams(457,740));
        progressBar145.setPadding(180,68,71,143);
        ll1.addView(progressBar145);
        progressBar145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText18 = new EditText(this);
        editText18.setLayoutParams(new LinearLayout.LayoutParams(476,528));
        editText18.setPadding(1,87,140,118);
        ll1.addView(editText18);
        editText18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton181 = new RadioButton(this);
        radioButton181.setLayoutParams(new LinearLayout.LayoutParams(1737,102));
        radioButton181.setPadding(193,26,77,139);
        ll1.addView(radioButton181);
        radioButton181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText73 = new EditText(this);
        editText73.setLayoutParams(new LinearLayout.LayoutParams(29,494));
        editText73.setPadding(50,152,35,144);
        ll1.addView(editText73);
        editText73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText135 = new EditText(this);
        editText135.setLayoutParams(new LinearLayout.LayoutParams(1570,378));
        editText135.setPadding(123,66,126,35);
        ll1.addView(editText135);
        editText135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout26 = new RelativeLayout(this);
        relativeLayout26.setLayoutParams(new LinearLayout.LayoutParams(1608,187));
        relativeLayout26.setPadding(132,189,132,140);
        ll1.addView(relativeLayout26);
        relativeLayout26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView39 = new ScrollView(this);
        scrollView39.setLayoutParams(new LinearLayout.LayoutParams(100,87));
        scrollView39.setPadding(109,121,175,56);
        ll1.addView(scrollView39);
        scrollView39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout49 = new TableLayout(this);
        tableLayout49.setLayoutParams(new LinearLayout.LayoutParams(1840,367));
        tableLayout49.setPadding(193,36,81,156);
        ll1.addView(tableLayout49);
        tableLayout49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker168 = new TimePicker(this);
        timePicker168.setLayoutParams(new LinearLayout.LayoutParams(1255,1796));
        timePicker168.setPadding(166,190,127,69);
        ll1.addView(timePicker168);
        timePicker168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView36 = new ListView(this);
        listView36.setLayoutParams(new LinearLayout.LayoutParams(660,273));
        listView36.setPadding(147,103,47,43);
        ll1.addView(listView36);
        listView36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout137 = new TableLayout(this);
        tableLayout137.setLayoutParams(new LinearLayout.LayoutParams(174,28));
        tableLayout137.setPadding(77,131,167,134);
        ll1.addView(tableLayout137);
        tableLayout137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView52 = new ImageView(this);
        imageView52.setLayoutParams(new LinearLayout.LayoutParams(1274,702));
        imageView52.setPadding(102,38,107,96);
        ll1.addView(imageView52);
        imageView52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox62 = new CheckBox(this);
        checkBox62.setLayoutParams(new LinearLayout.LayoutParams(964,137));
        checkBox62.setPadding(12,107,51,145);
        ll1.addView(checkBox62);
        checkBox62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switchView84 = new Switch(this);
        switchView84.setLayoutParams(new LinearLayout.LayoutParams(643,769));
        switchView84.setPadding(27,143,88,162);
        ll1.addView(switchView84);
        switchView84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox15 = new CheckBox(this);
        checkBox15.setLayoutParams(new LinearLayout.LayoutParams(145,314));
        checkBox15.setPadding(71,34,81,128);
        ll1.addView(checkBox15);
        checkBox15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout162 = new TableLayout(this);
        tableLayout162.setLayoutParams(new LinearLayout.LayoutParams(1564,505));
        tableLayout162.setPadding(73,151,6,82);
        ll1.addView(tableLayout162);
        tableLayout162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper59 = new ViewFlipper(this);
        viewFlipper59.setLayoutParams(new LinearLayout.LayoutParams(1141,655));
        viewFlipper59.setPadding(156,49,88,166);
        ll1.addView(viewFlipper59);
        viewFlipper59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout130 = new RelativeLayout(this);
        relativeLayout130.setLayoutParams(new LinearLayout.LayoutParams(1946,215));
        relativeLayout130.setPadding(60,190,107,109);
        ll1.addView(relativeLayout130);
        relativeLayout130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView86 = new TextView(this);
        textView86.setLayoutParams(new LinearLayout.LayoutParams(202,1256));
        textView86.setPadding(196,161,178,94);
        ll1.addView(textView86);
        textView86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button34 = new Button(this);
        button34.setLayoutParams(new LinearLayout.LayoutParams(252,237));
        button34.setPadding(9,135,117,23);
        ll1.addView(button34);
        button34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker92 = new TimePicker(this);
        timePicker92.setLayoutParams(new LinearLayout.LayoutParams(1572,74));
        timePicker92.setPadding(167,188,177,56);
        ll1.addView(timePicker92);
        timePicker92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1804,273));
        spinner1.setPadding(71,6,28,114);
        ll1.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox150 = new CheckBox(this);
        checkBox150.setLayoutParams(new LinearLayout.LayoutParams(1011,1738));
        checkBox150.setPadding(146,167,51,140);
        ll1.addView(checkBox150);
        checkBox150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switchView153 = new Switch(this);
        switchView153.setLayoutParams(new LinearLayout.LayoutParams(1100,600));
        switchView153.setPadding(150,65,122,78);
        ll1.addView(switchView153);
        switchView153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker33 = new DatePicker(this);
        datePicker33.setLayoutParams(new LinearLayout.LayoutParams(1198,384));
        datePicker33.setPadding(187,123,112,6);
        ll1.addView(datePicker33);
        datePicker33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox126 = new CheckBox(this);
        checkBox126.setLayoutParams(new LinearLayout.LayoutParams(364,1756));
        checkBox126.setPadding(33,128,125,190);
        ll1.addView(checkBox126);
        checkBox126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout75 = new LinearLayout(this);
        linearLayout75.setLayoutParams(new LinearLayout.LayoutParams(1880,1077));
        linearLayout75.setPadding(169,15,2,9);
        ll1.addView(linearLayout75);
        linearLayout75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView46 = new ImageView(this);
        imageView46.setLayoutParams(new LinearLayout.LayoutParams(337,1719));
        imageView46.setPadding(6,62,163,194);
        ll1.addView(imageView46);
        imageView46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker29 = new TimePicker(this);
        timePicker29.setLayoutParams(new LinearLayout.LayoutParams(1710,870));
        timePicker29.setPadding(15,112,114,76);
        ll1.addView(timePicker29);
        timePicker29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView188 = new ListView(this);
        listView188.setLayoutParams(new LinearLayout.LayoutParams(1005,1062));
        listView188.setPadding(180,174,3,8);
        ll1.addView(listView188);
        listView188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView93 = new ScrollView(this);
        scrollView93.setLayoutParams(new LinearLayout.LayoutParams(341,640));
        scrollView93.setPadding(105,67,64,0);
        ll1.addView(scrollView93);
        scrollView93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView19 = new GridView(this);
        gridView19.setLayoutParams(new LinearLayout.LayoutParams(621,1944));
        gridView19.setPadding(27,47,169,179);
        ll1.addView(gridView19);
        gridView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar95 = new SeekBar(this);
        seekBar95.setLayoutParams(new LinearLayout.LayoutParams(1007,387));
        seekBar95.setPadding(181,150,98,193);
        ll1.addView(seekBar95);
        seekBar95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout122 = new LinearLayout(this);
        linearLayout122.setLayoutParams(new LinearLayout.LayoutParams(1876,45));
        linearLayout122.setPadding(126,2,145,13);
        ll1.addView(linearLayout122);
        linearLayout122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    }
}
