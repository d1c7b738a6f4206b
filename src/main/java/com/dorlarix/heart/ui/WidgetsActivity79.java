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
import com.dorlarix.heart.lib.StringDecoder;

public class WidgetsActivity79 extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        LinearLayout l = new LinearLayout(this);
        setContentView(l);

        l.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        l.setOrientation(LinearLayout.VERTICAL);
        l.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        toggleButton179 = new ToggleButton(this);
        toggleButton179.setLayoutParams(new LinearLayout.LayoutParams(57,1069));
        toggleButton179.setPadding(49,47,39,184);
        l.addView(toggleButton179);
        toggleButton179.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1150,1570));
        toggleButton9.setPadding(108,17,72,107);
        l.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        imageView187 = new ImageView(this);
        imageView187.setLayoutParams(new LinearLayout.LayoutParams(1760,1942));
        imageView187.setPadding(189,145,94,13);
        l.addView(imageView187);
        imageView187.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        switchView138 = new Switch(this);
        switchView138.setLayoutParams(new LinearLayout.LayoutParams(501,323));
        switchView138.setPadding(107,152,169,166);
        l.addView(switchView138);
        switchView138.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        timePicker81 = new TimePicker(this);
        timePicker81.setLayoutParams(new LinearLayout.LayoutParams(1846,173));
        timePicker81.setPadding(179,161,48,72);
        l.addView(timePicker81);
        timePicker81.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        imageView57 = new ImageView(this);
        imageView57.setLayoutParams(new LinearLayout.LayoutParams(1997,1744));
        imageView57.setPadding(177,16,18,34);
        l.addView(imageView57);
        imageView57.setBackground(new BackgroundDrawable());

        progressBar119 = new ProgressBar(this);
        progressBar119.setLayoutParams(new LinearLayout.LayoutParams(268,1684));
        progressBar119.setPadding(32,96,110,30);
        l.addView(progressBar119);
        progressBar119.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        button125 = new Button(this);
        button125.setLayoutParams(new LinearLayout.LayoutParams(1300,26));
        button125.setPadding(1,147,178,46);
        l.addView(button125);
        button125.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        button144 = new Button(this);
        button144.setLayoutParams(new LinearLayout.LayoutParams(193,438));
        button144.setPadding(64,32,174,197);
        l.addView(button144);
        button144.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        ratingBar60 = new RatingBar(this);
        ratingBar60.setLayoutParams(new LinearLayout.LayoutParams(346,1693));
        ratingBar60.setPadding(114,103,165,184);
        l.addView(ratingBar60);
        ratingBar60.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        radioButton205 = new RadioButton(this);
        radioButton205.setLayoutParams(new LinearLayout.LayoutParams(1847,1298));
        radioButton205.setPadding(85,127,167,139);
        l.addView(radioButton205);
        radioButton205.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        textView72 = new TextView(this);
        textView72.setLayoutParams(new LinearLayout.LayoutParams(453,1765));
        textView72.setPadding(102,30,147,4);
        l.addView(textView72);
        textView72.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        radioButton42 = new RadioButton(this);
        radioButton42.setLayoutParams(new LinearLayout.LayoutParams(556,1217));
        radioButton42.setPadding(172,5,29,124);
        l.addView(radioButton42);
        radioButton42.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        ratingBar196 = new RatingBar(this);
        ratingBar196.setLayoutParams(new LinearLayout.LayoutParams(119,27));
        ratingBar196.setPadding(116,128,125,146);
        l.addView(ratingBar196);
        ratingBar196.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        datePicker172 = new DatePicker(this);
        datePicker172.setLayoutParams(new LinearLayout.LayoutParams(968,574));
        datePicker172.setPadding(48,100,30,72);
        l.addView(datePicker172);
        datePicker172.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        button109 = new Button(this);
        button109.setLayoutParams(new LinearLayout.LayoutParams(845,571));
        button109.setPadding(110,138,103,102);
        l.addView(button109);
        button109.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        imageView188 = new ImageView(this);
        imageView188.setLayoutParams(new LinearLayout.LayoutParams(156,1829));
        imageView188.setPadding(50,136,170,180);
        l.addView(imageView188);
        imageView188.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        linearLayout52 = new LinearLayout(this);
        linearLayout52.setLayoutParams(new LinearLayout.LayoutParams(846,131));
        linearLayout52.setPadding(168,159,103,65);
        l.addView(linearLayout52);
        linearLayout52.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        timePicker211 = new TimePicker(this);
        timePicker211.setLayoutParams(new LinearLayout.LayoutParams(1331,358));
        timePicker211.setPadding(65,63,44,90);
        l.addView(timePicker211);
        timePicker211.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        listView234 = new ListView(this);
        listView234.setLayoutParams(new LinearLayout.LayoutParams(1609,1537));
        listView234.setPadding(88,79,76,111);
        l.addView(listView234);
        listView234.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        editText139 = new EditText(this);
        editText139.setLayoutParams(new LinearLayout.LayoutParams(658,224));
        editText139.setPadding(17,10,89,87);
        l.addView(editText139);
        editText139.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        datePicker13 = new DatePicker(this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(458,1289));
        datePicker13.setPadding(78,76,183,108);
        l.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        timePicker170 = new TimePicker(this);
        timePicker170.setLayoutParams(new LinearLayout.LayoutParams(1450,855));
        timePicker170.setPadding(102,82,111,104);
        l.addView(timePicker170);
        timePicker170.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        ratingBar154 = new RatingBar(this);
        ratingBar154.setLayoutParams(new LinearLayout.LayoutParams(1637,589));
        ratingBar154.setPadding(60,88,28,118);
        l.addView(ratingBar154);
        ratingBar154.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        viewFlipper228 = new ViewFlipper(this);
        viewFlipper228.setLayoutParams(new LinearLayout.LayoutParams(132,1694));
        viewFlipper228.setPadding(17,188,53,85);
        l.addView(viewFlipper228);
        viewFlipper228.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(407,1139));
        button5.setPadding(110,105,152,167);
        l.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        seekBar25 = new SeekBar(this);
        seekBar25.setLayoutParams(new LinearLayout.LayoutParams(98,1854));
        seekBar25.setPadding(89,7,128,55);
        l.addView(seekBar25);
        seekBar25.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        scrollView15 = new ScrollView(this);
        scrollView15.setLayoutParams(new LinearLayout.LayoutParams(730,564));
        scrollView15.setPadding(146,46,139,152);
        l.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        listView218 = new ListView(this);
        listView218.setLayoutParams(new LinearLayout.LayoutParams(1619,191));
        listView218.setPadding(97,33,123,195);
        l.addView(listView218);
        listView218.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        scrollView215 = new ScrollView(this);
        scrollView215.setLayoutParams(new LinearLayout.LayoutParams(880,120));
        scrollView215.setPadding(23,168,70,8);
        l.addView(scrollView215);
        scrollView215.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        ratingBar167 = new RatingBar(this);
        ratingBar167.setLayoutParams(new LinearLayout.LayoutParams(1342,1050));
        ratingBar167.setPadding(39,31,140,189);
        l.addView(ratingBar167);
        ratingBar167.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        spinner80 = new Spinner(this);
        spinner80.setLayoutParams(new LinearLayout.LayoutParams(1830,1435));
        spinner80.setPadding(152,194,85,163);
        l.addView(spinner80);
        spinner80.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        progressBar48 = new ProgressBar(this);
        progressBar48.setLayoutParams(new LinearLayout.LayoutParams(325,798));
        progressBar48.setPadding(177,18,189,181);
        l.addView(progressBar48);
        progressBar48.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        editText35 = new EditText(this);
        editText35.setLayoutParams(new LinearLayout.LayoutParams(1633,667));
        editText35.setPadding(169,66,189,36);
        l.addView(editText35);
        editText35.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        frameLayout135 = new FrameLayout(this);
        frameLayout135.setLayoutParams(new LinearLayout.LayoutParams(370,600));
        frameLayout135.setPadding(161,155,86,126);
        l.addView(frameLayout135);
        frameLayout135.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        frameLayout83 = new FrameLayout(this);
        frameLayout83.setLayoutParams(new LinearLayout.LayoutParams(130,1545));
        frameLayout83.setPadding(31,134,149,125);
        l.addView(frameLayout83);
        frameLayout83.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        tableLayout101 = new TableLayout(this);
        tableLayout101.setLayoutParams(new LinearLayout.LayoutParams(1036,1562));
        tableLayout101.setPadding(105,129,30,107);
        l.addView(tableLayout101);
        tableLayout101.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        tableLayout98 = new TableLayout(this);
        tableLayout98.setLayoutParams(new LinearLayout.LayoutParams(53,1316));
        tableLayout98.setPadding(123,113,103,90);
        l.addView(tableLayout98);
        tableLayout98.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        checkBox107 = new CheckBox(this);
        checkBox107.setLayoutParams(new LinearLayout.LayoutParams(1249,533));
        checkBox107.setPadding(182,117,42,113);
        l.addView(checkBox107);
        checkBox107.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        radioButton160 = new RadioButton(this);
        radioButton160.setLayoutParams(new LinearLayout.LayoutParams(1372,1906));
        radioButton160.setPadding(22,196,22,114);
        l.addView(radioButton160);
        radioButton160.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        progressBar198 = new ProgressBar(this);
        progressBar198.setLayoutParams(new LinearLayout.LayoutParams(1067,1327));
        progressBar198.setPadding(175,142,115,120);
        l.addView(progressBar198);
        progressBar198.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        textView219 = new TextView(this);
        textView219.setLayoutParams(new LinearLayout.LayoutParams(1623,1847));
        textView219.setPadding(13,174,177,62);
        l.addView(textView219);
        textView219.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        scrollView54 = new ScrollView(this);
        scrollView54.setLayoutParams(new LinearLayout.LayoutParams(1646,287));
        scrollView54.setPadding(134,175,107,10);
        l.addView(scrollView54);
        scrollView54.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        imageView176 = new ImageView(this);
        imageView176.setLayoutParams(new LinearLayout.LayoutParams(1662,1308));
        imageView176.setPadding(181,5,165,144);
        l.addView(imageView176);
        imageView176.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        editText100 = new EditText(this);
        editText100.setLayoutParams(new LinearLayout.LayoutParams(1239,1836));
        editText100.setPadding(44,67,135,35);
        l.addView(editText100);
        editText100.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        spinner169 = new Spinner(this);
        spinner169.setLayoutParams(new LinearLayout.LayoutParams(1028,410));
        spinner169.setPadding(142,178,69,142);
        l.addView(spinner169);
        spinner169.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        datePicker131 = new DatePicker(this);
        datePicker131.setLayoutParams(new LinearLayout.LayoutParams(669,1955));
        datePicker131.setPadding(112,26,117,16);
        l.addView(datePicker131);
        datePicker131.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(324,125));
        seekBar3.setPadding(50,18,116,125);
        l.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        switchView106 = new Switch(this);
        switchView106.setLayoutParams(new LinearLayout.LayoutParams(930,207));
        switchView106.setPadding(87,178,6,97);
        l.addView(switchView106);
        switchView106.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        seekBar149 = new SeekBar(this);
        seekBar149.setLayoutParams(new LinearLayout.LayoutParams(1270,818));
        seekBar149.setPadding(14,88,159,79);
        l.addView(seekBar149);
        seekBar149.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        ratingBar141 = new RatingBar(this);
        ratingBar141.setLayoutParams(new LinearLayout.LayoutParams(1474,367));
        ratingBar141.setPadding(123,8,139,168);
        l.addView(ratingBar141);
        ratingBar141.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        tableLayout63 = new TableLayout(this);
        tableLayout63.setLayoutParams(new LinearLayout.LayoutParams(442,842));
        tableLayout63.setPadding(70,29,7,191);
        l.addView(tableLayout63);
        tableLayout63.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        ratingBar127 = new RatingBar(this);
        ratingBar127.setLayoutParams(new LinearLayout.LayoutParams(1777,339));
        ratingBar127.setPadding(39,52,42,104);
        l.addView(ratingBar127);
        ratingBar127.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        relativeLayout136 = new RelativeLayout(this);
        relativeLayout136.setLayoutParams(new LinearLayout.LayoutParams(1674,182));
        relativeLayout136.setPadding(28,121,4,160);
        l.addView(relativeLayout136);
        relativeLayout136.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        radioButton162 = new RadioButton(this);
        radioButton162.setLayoutParams(new LinearLayout.LayoutParams(880,816));
        radioButton162.setPadding(128,26,185,127);
        l.addView(radioButton162);
        radioButton162.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        gridView43 = new GridView(this);
        gridView43.setLayoutParams(new LinearLayout.LayoutParams(1354,681));
        gridView43.setPadding(48,15,145,98);
        l.addView(gridView43);
        gridView43.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        ratingBar93 = new RatingBar(this);
        ratingBar93.setLayoutParams(new LinearLayout.LayoutParams(119,1560));
        ratingBar93.setPadding(20,36,0,117);
        l.addView(ratingBar93);
        ratingBar93.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        timePicker84 = new TimePicker(this);
        timePicker84.setLayoutParams(new LinearLayout.LayoutParams(1498,1593));
        timePicker84.setPadding(135,189,181,37);
        l.addView(timePicker84);
        timePicker84.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        spinner190 = new Spinner(this);
        spinner190.setLayoutParams(new LinearLayout.LayoutParams(746,787));
        spinner190.setPadding(69,97,129,179);
        l.addView(spinner190);
        spinner190.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        relativeLayout71 = new RelativeLayout(this);
        relativeLayout71.setLayoutParams(new LinearLayout.LayoutParams(417,1327));
        relativeLayout71.setPadding(32,50,135,188);
        l.addView(relativeLayout71);
        relativeLayout71.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        checkBox23 = new CheckBox(this);
        checkBox23.setLayoutParams(new LinearLayout.LayoutParams(951,1210));
        checkBox23.setPadding(5,49,154,181);
        l.addView(checkBox23);
        checkBox23.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        progressBar78 = new ProgressBar(this);
        progressBar78.setLayoutParams(new LinearLayout.LayoutParams(1154,1059));
        progressBar78.setPadding(104,64,144,156);
        l.addView(progressBar78);
        progressBar78.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        imageView118 = new ImageView(this);
        imageView118.setLayoutParams(new LinearLayout.LayoutParams(5,216));
        imageView118.setPadding(50,135,9,66);
        l.addView(imageView118);
        imageView118.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        timePicker126 = new TimePicker(this);
        timePicker126.setLayoutParams(new LinearLayout.LayoutParams(1050,1793));
        timePicker126.setPadding(132,16,171,187);
        l.addView(timePicker126);
        timePicker126.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        editText155 = new EditText(this);
        editText155.setLayoutParams(new LinearLayout.LayoutParams(1173,1784));
        editText155.setPadding(26,103,21,167);
        l.addView(editText155);
        editText155.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        viewFlipper151 = new ViewFlipper(this);
        viewFlipper151.setLayoutParams(new LinearLayout.LayoutParams(638,1656));
        viewFlipper151.setPadding(62,129,46,131);
        l.addView(viewFlipper151);
        viewFlipper151.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1331,1369));
        spinner2.setPadding(151,142,82,136);
        l.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        button66 = new Button(this);
        button66.setLayoutParams(new LinearLayout.LayoutParams(1968,790));
        button66.setPadding(173,130,81,5);
        l.addView(button66);
        button66.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        scrollView132 = new ScrollView(this);
        scrollView132.setLayoutParams(new LinearLayout.LayoutParams(1188,221));
        scrollView132.setPadding(51,46,180,135);
        l.addView(scrollView132);
        scrollView132.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        textView124 = new TextView(this);
        textView124.setLayoutParams(new LinearLayout.LayoutParams(745,1821));
        textView124.setPadding(8,52,93,22);
        l.addView(textView124);
        textView124.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        textView40 = new TextView(this);
        textView40.setLayoutParams(new LinearLayout.LayoutParams(1992,390));
        textView40.setPadding(147,191,82,164);
        l.addView(textView40);
        textView40.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        toggleButton76 = new ToggleButton(this);
        toggleButton76.setLayoutParams(new LinearLayout.LayoutParams(1167,546));
        toggleButton76.setPadding(42,177,37,126);
        l.addView(toggleButton76);
        toggleButton76.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        spinner226 = new Spinner(this);
        spinner226.setLayoutParams(new LinearLayout.LayoutParams(248,473));
        spinner226.setPadding(110,103,43,116);
        l.addView(spinner226);
        spinner226.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        ratingBar51 = new RatingBar(this);
        ratingBar51.setLayoutParams(new LinearLayout.LayoutParams(991,10));
        ratingBar51.setPadding(134,136,7,60);
        l.addView(ratingBar51);
        ratingBar51.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        linearLayout157 = new LinearLayout(this);
        linearLayout157.setLayoutParams(new LinearLayout.LayoutParams(695,332));
        linearLayout157.setPadding(109,4,98,18);
        l.addView(linearLayout157);
        linearLayout157.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        seekBar32 = new SeekBar(this);
        seekBar32.setLayoutParams(new LinearLayout.LayoutParams(531,1003));
        seekBar32.setPadding(138,127,162,156);
        l.addView(seekBar32);
        seekBar32.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        relativeLayout222 = new RelativeLayout(this);
        relativeLayout222.setLayoutParams(new LinearLayout.LayoutParams(996,184));
        relativeLayout222.setPadding(195,85,100,154);
        l.addView(relativeLayout222);
        relativeLayout222.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        radioButton103 = new RadioButton(this);
        radioButton103.setLayoutParams(new LinearLayout.LayoutParams(1387,770));
        radioButton103.setPadding(199,0,7,98);
        l.addView(radioButton103);
        radioButton103.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        checkBox114 = new CheckBox(this);
        checkBox114.setLayoutParams(new LinearLayout.LayoutParams(837,840));
        checkBox114.setPadding(78,93,63,185);
        l.addView(checkBox114);
        checkBox114.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        editText159 = new EditText(this);
        editText159.setLayoutParams(new LinearLayout.LayoutParams(470,151));
        editText159.setPadding(117,134,27,69);
        l.addView(editText159);
        editText159.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        listView140 = new ListView(this);
        listView140.setLayoutParams(new LinearLayout.LayoutParams(540,1849));
        listView140.setPadding(155,113,4,39);
        l.addView(listView140);
        listView140.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        timePicker16 = new TimePicker(this);
        timePicker16.setLayoutParams(new LinearLayout.LayoutParams(41,203));
        timePicker16.setPadding(194,54,26,38);
        l.addView(timePicker16);
        timePicker16.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        tableLayout168 = new TableLayout(this);
        tableLayout168.setLayoutParams(new LinearLayout.LayoutParams(164,984));
        tableLayout168.setPadding(156,165,180,38);
        l.addView(tableLayout168);
        tableLayout168.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        textView197 = new TextView(this);
        textView197.setLayoutParams(new LinearLayout.LayoutParams(1477,652));
        textView197.setPadding(107,135,60,87);
        l.addView(textView197);
        textView197.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        frameLayout221 = new FrameLayout(this);
        frameLayout221.setLayoutParams(new LinearLayout.LayoutParams(755,1111));
        frameLayout221.setPadding(44,172,93,41);
        l.addView(frameLayout221);
        frameLayout221.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        button225 = new Button(this);
        button225.setLayoutParams(new LinearLayout.LayoutParams(1460,27));
        button225.setPadding(136,58,51,13);
        l.addView(button225);
        button225.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        progressBar67 = new ProgressBar(this);
        progressBar67.setLayoutParams(new LinearLayout.LayoutParams(360,889));
        progressBar67.setPadding(191,166,53,86);
        l.addView(progressBar67);
        progressBar67.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        datePicker29 = new DatePicker(this);
        datePicker29.setLayoutParams(new LinearLayout.LayoutParams(378,1757));
        datePicker29.setPadding(3,155,185,126);
        l.addView(datePicker29);
        datePicker29.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1325,146));
        timePicker6.setPadding(53,96,60,37);
        l.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        toggleButton27 = new ToggleButton(this);
        toggleButton27.setLayoutParams(new LinearLayout.LayoutParams(1447,1560));
        toggleButton27.setPadding(128,126,77,92);
        l.addView(toggleButton27);
        toggleButton27.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        progressBar112 = new ProgressBar(this);
        progressBar112.setLayoutParams(new LinearLayout.LayoutParams(517,1929));
        progressBar112.setPadding(103,152,141,111);
        l.addView(progressBar112);
        progressBar112.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        listView164 = new ListView(this);
        listView164.setLayoutParams(new LinearLayout.LayoutParams(499,1794));
        listView164.setPadding(124,188,101,137);
        l.addView(listView164);
        listView164.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        ratingBar207 = new RatingBar(this);
        ratingBar207.setLayoutParams(new LinearLayout.LayoutParams(1325,1559));
        ratingBar207.setPadding(7,118,68,129);
        l.addView(ratingBar207);
        ratingBar207.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        checkBox165 = new CheckBox(this);
        checkBox165.setLayoutParams(new LinearLayout.LayoutParams(1775,1958));
        checkBox165.setPadding(32,140,171,89);
        l.addView(checkBox165);
        checkBox165.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        relativeLayout195 = new RelativeLayout(this);
        relativeLayout195.setLayoutParams(new LinearLayout.LayoutParams(878,837));
        relativeLayout195.setPadding(195,140,112,167);
        l.addView(relativeLayout195);
        relativeLayout195.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        frameLayout203 = new FrameLayout(this);
        frameLayout203.setLayoutParams(new LinearLayout.LayoutParams(857,1216));
        frameLayout203.setPadding(142,107,195,148);
        l.addView(frameLayout203);
        frameLayout203.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        relativeLayout202 = new RelativeLayout(this);
        relativeLayout202.setLayoutParams(new LinearLayout.LayoutParams(455,802));
        relativeLayout202.setPadding(49,96,65,34);
        l.addView(relativeLayout202);
        relativeLayout202.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        progressBar150 = new ProgressBar(this);
        progressBar150.setLayoutParams(new LinearLayout.LayoutParams(1286,1276));
        progressBar150.setPadding(58,101,170,106);
        l.addView(progressBar150);
        progressBar150.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        progressBar137 = new ProgressBar(this);
        progressBar137.setLayoutParams(new LinearLayout.LayoutParams(1814,715));
        progressBar137.setPadding(123,102,1,66);
        l.addView(progressBar137);
        progressBar137.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        gridView175 = new GridView(this);
        gridView175.setLayoutParams(new LinearLayout.LayoutParams(952,604));
        gridView175.setPadding(81,82,160,197);
        l.addView(gridView175);
        gridView175.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        spinner223 = new Spinner(this);
        spinner223.setLayoutParams(new LinearLayout.LayoutParams(255,1314));
        spinner223.setPadding(67,191,77,117);
        l.addView(spinner223);
        spinner223.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        progressBar96 = new ProgressBar(this);
        progressBar96.setLayoutParams(new LinearLayout.LayoutParams(313,1423));
        progressBar96.setPadding(148,51,29,99);
        l.addView(progressBar96);
        progressBar96.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        seekBar82 = new SeekBar(this);
        seekBar82.setLayoutParams(new LinearLayout.LayoutParams(721,488));
        seekBar82.setPadding(29,149,155,39);
        l.addView(seekBar82);
        seekBar82.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        relativeLayout14 = new RelativeLayout(this);
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1997,283));
        relativeLayout14.setPadding(44,67,38,50);
        l.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        timePicker95 = new TimePicker(this);
        timePicker95.setLayoutParams(new LinearLayout.LayoutParams(935,1604));
        timePicker95.setPadding(123,93,21,40);
        l.addView(timePicker95);
        timePicker95.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        progressBar183 = new ProgressBar(this);
        progressBar183.setLayoutParams(new LinearLayout.LayoutParams(66,132));
        progressBar183.setPadding(157,151,15,99);
        l.addView(progressBar183);
        progressBar183.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(323,1482));
        imageView7.setPadding(19,101,59,59);
        l.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        tableLayout122 = new TableLayout(this);
        tableLayout122.setLayoutParams(new LinearLayout.LayoutParams(817,99));
        tableLayout122.setPadding(38,167,57,9);
        l.addView(tableLayout122);
        tableLayout122.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        imageView129 = new ImageView(this);
        imageView129.setLayoutParams(new LinearLayout.LayoutParams(691,437));
        imageView129.setPadding(25,52,27,74);
        l.addView(imageView129);
        imageView129.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        toggleButton105 = new ToggleButton(this);
        toggleButton105.setLayoutParams(new LinearLayout.LayoutParams(1821,257));
        toggleButton105.setPadding(182,139,124,144);
        l.addView(toggleButton105);
        toggleButton105.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        spinner64 = new Spinner(this);
        spinner64.setLayoutParams(new LinearLayout.LayoutParams(1711,270));
        spinner64.setPadding(18,53,11,179);
        l.addView(spinner64);
        spinner64.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        tableLayout217 = new TableLayout(this);
        tableLayout217.setLayoutParams(new LinearLayout.LayoutParams(546,666));
        tableLayout217.setPadding(159,39,124,158);
        l.addView(tableLayout217);
        tableLayout217.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        gridView133 = new GridView(this);
        gridView133.setLayoutParams(new LinearLayout.LayoutParams(8,1283));
        gridView133.setPadding(45,172,196,46);
        l.addView(gridView133);
        gridView133.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        listView153 = new ListView(this);
        listView153.setLayoutParams(new LinearLayout.LayoutParams(214,1068));
        listView153.setPadding(53,16,63,61);
        l.addView(listView153);
        listView153.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        button147 = new Button(this);
        button147.setLayoutParams(new LinearLayout.LayoutParams(968,1458));
        button147.setPadding(59,167,144,93);
        l.addView(button147);
        button147.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        imageView180 = new ImageView(this);
        imageView180.setLayoutParams(new LinearLayout.LayoutParams(1210,934));
        imageView180.setPadding(159,85,156,24);
        l.addView(imageView180);
        imageView180.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        checkBox233 = new CheckBox(this);
        checkBox233.setLayoutParams(new LinearLayout.LayoutParams(711,124));
        checkBox233.setPadding(15,120,3,115);
        l.addView(checkBox233);
        checkBox233.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        tableLayout91 = new TableLayout(this);
        tableLayout91.setLayoutParams(new LinearLayout.LayoutParams(1160,425));
        tableLayout91.setPadding(155,136,52,106);
        l.addView(tableLayout91);
        tableLayout91.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        seekBar26 = new SeekBar(this);
        seekBar26.setLayoutParams(new LinearLayout.LayoutParams(883,195));
        seekBar26.setPadding(69,118,44,14);
        l.addView(seekBar26);
        seekBar26.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        editText19 = new EditText(this);
        editText19.setLayoutParams(new LinearLayout.LayoutParams(1189,1674));
        editText19.setPadding(108,75,139,171);
        l.addView(editText19);
        editText19.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        switchView166 = new Switch(this);
        switchView166.setLayoutParams(new LinearLayout.LayoutParams(1861,429));
        switchView166.setPadding(197,56,43,134);
        l.addView(switchView166);
        switchView166.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        seekBar31 = new SeekBar(this);
        seekBar31.setLayoutParams(new LinearLayout.LayoutParams(1359,1375));
        seekBar31.setPadding(134,27,14,67);
        l.addView(seekBar31);
        seekBar31.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        toggleButton192 = new ToggleButton(this);
        toggleButton192.setLayoutParams(new LinearLayout.LayoutParams(882,1215));
        toggleButton192.setPadding(32,99,187,140);
        l.addView(toggleButton192);
        toggleButton192.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        linearLayout208 = new LinearLayout(this);
        linearLayout208.setLayoutParams(new LinearLayout.LayoutParams(1807,510));
        linearLayout208.setPadding(175,161,53,181);
        l.addView(linearLayout208);
        linearLayout208.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        checkBox121 = new CheckBox(this);
        checkBox121.setLayoutParams(new LinearLayout.LayoutParams(182,627));
        checkBox121.setPadding(96,199,17,149);
        l.addView(checkBox121);
        checkBox121.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        seekBar94 = new SeekBar(this);
        seekBar94.setLayoutParams(new LinearLayout.LayoutParams(102,803));
        seekBar94.setPadding(31,85,17,38);
        l.addView(seekBar94);
        seekBar94.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        listView87 = new ListView(this);
        listView87.setLayoutParams(new LinearLayout.LayoutParams(1353,1300));
        listView87.setPadding(99,86,41,53);
        l.addView(listView87);
        listView87.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        relativeLayout34 = new RelativeLayout(this);
        relativeLayout34.setLayoutParams(new LinearLayout.LayoutParams(1826,1655));
        relativeLayout34.setPadding(39,194,150,109);
        l.addView(relativeLayout34);
        relativeLayout34.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        ratingBar142 = new RatingBar(this);
        ratingBar142.setLayoutParams(new LinearLayout.LayoutParams(1068,1837));
        ratingBar142.setPadding(23,53,22,36);
        l.addView(ratingBar142);
        ratingBar142.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        progressBar58 = new ProgressBar(this);
        progressBar58.setLayoutParams(new LinearLayout.LayoutParams(249,106));
        progressBar58.setPadding(68,134,185,89);
        l.addView(progressBar58);
        progressBar58.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        timePicker79 = new TimePicker(this);
        timePicker79.setLayoutParams(new LinearLayout.LayoutParams(124,141));
        timePicker79.setPadding(133,18,90,149);
        l.addView(timePicker79);
        timePicker79.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        frameLayout115 = new FrameLayout(this);
        frameLayout115.setLayoutParams(new LinearLayout.LayoutParams(1115,874));
        frameLayout115.setPadding(76,63,137,6);
        l.addView(frameLayout115);
        frameLayout115.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        ratingBar200 = new RatingBar(this);
        ratingBar200.setLayoutParams(new LinearLayout.LayoutParams(1212,519));
        ratingBar200.setPadding(41,197,16,43);
        l.addView(ratingBar200);
        ratingBar200.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        toggleButton206 = new ToggleButton(this);
        toggleButton206.setLayoutParams(new LinearLayout.LayoutParams(227,633));
        toggleButton206.setPadding(182,47,32,185);
        l.addView(toggleButton206);
        toggleButton206.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        spinner224 = new Spinner(this);
        spinner224.setLayoutParams(new LinearLayout.LayoutParams(1437,219));
        spinner224.setPadding(159,80,120,3);
        l.addView(spinner224);
        spinner224.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        radioButton20 = new RadioButton(this);
        radioButton20.setLayoutParams(new LinearLayout.LayoutParams(676,684));
        radioButton20.setPadding(164,113,113,63);
        l.addView(radioButton20);
        radioButton20.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        scrollView46 = new ScrollView(this);
        scrollView46.setLayoutParams(new LinearLayout.LayoutParams(9,1886));
        scrollView46.setPadding(6,8,145,21);
        l.addView(scrollView46);
        scrollView46.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        timePicker74 = new TimePicker(this);
        timePicker74.setLayoutParams(new LinearLayout.LayoutParams(927,280));
        timePicker74.setPadding(123,131,74,147);
        l.addView(timePicker74);
        timePicker74.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        seekBar28 = new SeekBar(this);
        seekBar28.setLayoutParams(new LinearLayout.LayoutParams(1857,1065));
        seekBar28.setPadding(183,34,31,84);
        l.addView(seekBar28);
        seekBar28.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        datePicker36 = new DatePicker(this);
        datePicker36.setLayoutParams(new LinearLayout.LayoutParams(827,804));
        datePicker36.setPadding(0,75,11,38);
        l.addView(datePicker36);
        datePicker36.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        linearLayout50 = new LinearLayout(this);
        linearLayout50.setLayoutParams(new LinearLayout.LayoutParams(373,434));
        linearLayout50.setPadding(77,111,133,114);
        l.addView(linearLayout50);
        linearLayout50.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        button68 = new Button(this);
        button68.setLayoutParams(new LinearLayout.LayoutParams(1034,618));
        button68.setPadding(140,50,163,117);
        l.addView(button68);
        button68.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(428,357));
        datePicker10.setPadding(141,73,34,29);
        l.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        imageView145 = new ImageView(this);
        imageView145.setLayoutParams(new LinearLayout.LayoutParams(313,694));
        imageView145.setPadding(143,180,16,7);
        l.addView(imageView145);
        imageView145.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        scrollView47 = new ScrollView(this);
        scrollView47.setLayoutParams(new LinearLayout.LayoutParams(902,1598));
        scrollView47.setPadding(158,28,111,61);
        l.addView(scrollView47);
        scrollView47.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        viewFlipper77 = new ViewFlipper(this);
        viewFlipper77.setLayoutParams(new LinearLayout.LayoutParams(1214,1477));
        viewFlipper77.setPadding(191,127,143,13);
        l.addView(viewFlipper77);
        viewFlipper77.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1695,1165));
        linearLayout8.setPadding(105,6,54,188);
        l.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        button191 = new Button(this);
        button191.setLayoutParams(new LinearLayout.LayoutParams(1258,216));
        button191.setPadding(184,144,62,161);
        l.addView(button191);
        button191.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        seekBar185 = new SeekBar(this);
        seekBar185.setLayoutParams(new LinearLayout.LayoutParams(1102,1921));
        seekBar185.setPadding(17,80,179,85);
        l.addView(seekBar185);
        seekBar185.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        ratingBar184 = new RatingBar(this);
        ratingBar184.setLayoutParams(new LinearLayout.LayoutParams(39,1376));
        ratingBar184.setPadding(4,10,112,24);
        l.addView(ratingBar184);
        ratingBar184.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(752,1486));
        editText4.setPadding(178,27,70,150);
        l.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        ratingBar173 = new RatingBar(this);
        ratingBar173.setLayoutParams(new LinearLayout.LayoutParams(1514,256));
        ratingBar173.setPadding(100,151,112,32);
        l.addView(ratingBar173);
        ratingBar173.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        textView108 = new TextView(this);
        textView108.setLayoutParams(new LinearLayout.LayoutParams(1824,1064));
        textView108.setPadding(196,165,173,39);
        l.addView(textView108);
        textView108.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        spinner204 = new Spinner(this);
        spinner204.setLayoutParams(new LinearLayout.LayoutParams(1314,286));
        spinner204.setPadding(59,157,91,43);
        l.addView(spinner204);
        spinner204.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        textView55 = new TextView(this);
        textView55.setLayoutParams(new LinearLayout.LayoutParams(849,1334));
        textView55.setPadding(48,2,36,161);
        l.addView(textView55);
        textView55.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        radioButton158 = new RadioButton(this);
        radioButton158.setLayoutParams(new LinearLayout.LayoutParams(165,1715));
        radioButton158.setPadding(1,131,184,51);
        l.addView(radioButton158);
        radioButton158.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        ratingBar146 = new RatingBar(this);
        ratingBar146.setLayoutParams(new LinearLayout.LayoutParams(97,529));
        ratingBar146.setPadding(128,180,0,113);
        l.addView(ratingBar146);
        ratingBar146.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        checkBox171 = new CheckBox(this);
        checkBox171.setLayoutParams(new LinearLayout.LayoutParams(1848,375));
        checkBox171.setPadding(68,98,154,156);
        l.addView(checkBox171);
        checkBox171.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        editText21 = new EditText(this);
        editText21.setLayoutParams(new LinearLayout.LayoutParams(199,178));
        editText21.setPadding(81,196,190,75);
        l.addView(editText21);
        editText21.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        tableLayout220 = new TableLayout(this);
        tableLayout220.setLayoutParams(new LinearLayout.LayoutParams(1478,1047));
        tableLayout220.setPadding(159,126,19,150);
        l.addView(tableLayout220);
        tableLayout220.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        datePicker85 = new DatePicker(this);
        datePicker85.setLayoutParams(new LinearLayout.LayoutParams(1812,1080));
        datePicker85.setPadding(147,55,95,128);
        l.addView(datePicker85);
        datePicker85.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        linearLayout161 = new LinearLayout(this);
        linearLayout161.setLayoutParams(new LinearLayout.LayoutParams(1190,559));
        linearLayout161.setPadding(53,67,138,57);
        l.addView(linearLayout161);
        linearLayout161.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        progressBar30 = new ProgressBar(this);
        progressBar30.setLayoutParams(new LinearLayout.LayoutParams(1044,1104));
        progressBar30.setPadding(22,147,13,41);
        l.addView(progressBar30);
        progressBar30.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        timePicker45 = new TimePicker(this);
        timePicker45.setLayoutParams(new LinearLayout.LayoutParams(1352,1376));
        timePicker45.setPadding(93,136,141,32);
        l.addView(timePicker45);
        timePicker45.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        seekBar56 = new SeekBar(this);
        seekBar56.setLayoutParams(new LinearLayout.LayoutParams(1324,1772));
        seekBar56.setPadding(118,128,45,33);
        l.addView(seekBar56);
        seekBar56.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        checkBox201 = new CheckBox(this);
        checkBox201.setLayoutParams(new LinearLayout.LayoutParams(1799,1516));
        checkBox201.setPadding(158,144,53,31);
        l.addView(checkBox201);
        checkBox201.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        checkBox41 = new CheckBox(this);
        checkBox41.setLayoutParams(new LinearLayout.LayoutParams(988,782));
        checkBox41.setPadding(111,112,86,127);
        l.addView(checkBox41);
        checkBox41.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        datePicker163 = new DatePicker(this);
        datePicker163.setLayoutParams(new LinearLayout.LayoutParams(1719,22));
        datePicker163.setPadding(43,52,87,149);
        l.addView(datePicker163);
        datePicker163.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        radioButton59 = new RadioButton(this);
        radioButton59.setLayoutParams(new LinearLayout.LayoutParams(1581,170));
        radioButton59.setPadding(144,87,120,67);
        l.addView(radioButton59);
        radioButton59.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        ratingBar73 = new RatingBar(this);
        ratingBar73.setLayoutParams(new LinearLayout.LayoutParams(1847,339));
        ratingBar73.setPadding(111,195,128,171);
        l.addView(ratingBar73);
        ratingBar73.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        editText102 = new EditText(this);
        editText102.setLayoutParams(new LinearLayout.LayoutParams(50,1096));
        editText102.setPadding(170,180,61,173);
        l.addView(editText102);
        editText102.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        spinner17 = new Spinner(this);
        spinner17.setLayoutParams(new LinearLayout.LayoutParams(1598,1404));
        spinner17.setPadding(121,187,183,148);
        l.addView(spinner17);
        spinner17.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        radioButton194 = new RadioButton(this);
        radioButton194.setLayoutParams(new LinearLayout.LayoutParams(122,975));
        radioButton194.setPadding(32,175,73,194);
        l.addView(radioButton194);
        radioButton194.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        timePicker69 = new TimePicker(this);
        timePicker69.setLayoutParams(new LinearLayout.LayoutParams(945,1307));
        timePicker69.setPadding(56,158,85,171);
        l.addView(timePicker69);
        timePicker69.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        checkBox156 = new CheckBox(this);
        checkBox156.setLayoutParams(new LinearLayout.LayoutParams(1979,1932));
        checkBox156.setPadding(191,113,76,159);
        l.addView(checkBox156);
        checkBox156.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        seekBar104 = new SeekBar(this);
        seekBar104.setLayoutParams(new LinearLayout.LayoutParams(682,1978));
        seekBar104.setPadding(86,46,135,73);
        l.addView(seekBar104);
        seekBar104.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        datePicker39 = new DatePicker(this);
        datePicker39.setLayoutParams(new LinearLayout.LayoutParams(759,1034));
        datePicker39.setPadding(86,16,61,157);
        l.addView(datePicker39);
        datePicker39.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        gridView110 = new GridView(this);
        gridView110.setLayoutParams(new LinearLayout.LayoutParams(320,359));
        gridView110.setPadding(87,10,17,5);
        l.addView(gridView110);
        gridView110.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1817,792));
        spinner1.setPadding(93,161,79,107);
        l.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        timePicker178 = new TimePicker(this);
        timePicker178.setLayoutParams(new LinearLayout.LayoutParams(1492,1187));
        timePicker178.setPadding(81,144,163,131);
        l.addView(timePicker178);
        timePicker178.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        toggleButton182 = new ToggleButton(this);
        toggleButton182.setLayoutParams(new LinearLayout.LayoutParams(679,711));
        toggleButton182.setPadding(129,165,174,80);
        l.addView(toggleButton182);
        toggleButton182.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        textView38 = new TextView(this);
        textView38.setLayoutParams(new LinearLayout.LayoutParams(657,639));
        textView38.setPadding(156,153,191,182);
        l.addView(textView38);
        textView38.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        gridView152 = new GridView(this);
        gridView152.setLayoutParams(new LinearLayout.LayoutParams(1840,1145));
        gridView152.setPadding(69,133,178,111);
        l.addView(gridView152);
        gridView152.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        scrollView89 = new ScrollView(this);
        scrollView89.setLayoutParams(new LinearLayout.LayoutParams(874,62));
        scrollView89.setPadding(186,64,167,78);
        l.addView(scrollView89);
        scrollView89.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        button53 = new Button(this);
        button53.setLayoutParams(new LinearLayout.LayoutParams(1790,740));
        button53.setPadding(105,198,33,1);
        l.addView(button53);
        button53.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        seekBar33 = new SeekBar(this);
        seekBar33.setLayoutParams(new LinearLayout.LayoutParams(558,279));
        seekBar33.setPadding(127,196,178,139);
        l.addView(seekBar33);
        seekBar33.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        timePicker227 = new TimePicker(this);
        timePicker227.setLayoutParams(new LinearLayout.LayoutParams(1572,1133));
        timePicker227.setPadding(198,6,24,15);
        l.addView(timePicker227);
        timePicker227.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        textView111 = new TextView(this);
        textView111.setLayoutParams(new LinearLayout.LayoutParams(582,112));
        textView111.setPadding(105,170,166,57);
        l.addView(textView111);
        textView111.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        imageView22 = new ImageView(this);
        imageView22.setLayoutParams(new LinearLayout.LayoutParams(1391,926));
        imageView22.setPadding(70,70,97,78);
        l.addView(imageView22);
        imageView22.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        frameLayout113 = new FrameLayout(this);
        frameLayout113.setLayoutParams(new LinearLayout.LayoutParams(100,1732));
        frameLayout113.setPadding(79,100,85,99);
        l.addView(frameLayout113);
        frameLayout113.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        checkBox148 = new CheckBox(this);
        checkBox148.setLayoutParams(new LinearLayout.LayoutParams(1223,242));
        checkBox148.setPadding(38,103,180,42);
        l.addView(checkBox148);
        checkBox148.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        seekBar62 = new SeekBar(this);
        seekBar62.setLayoutParams(new LinearLayout.LayoutParams(1876,79));
        seekBar62.setPadding(100,30,195,16);
        l.addView(seekBar62);
        seekBar62.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        tableLayout229 = new TableLayout(this);
        tableLayout229.setLayoutParams(new LinearLayout.LayoutParams(702,468));
        tableLayout229.setPadding(150,38,153,164);
        l.addView(tableLayout229);
        tableLayout229.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        spinner117 = new Spinner(this);
        spinner117.setLayoutParams(new LinearLayout.LayoutParams(141,1421));
        spinner117.setPadding(84,172,61,178);
        l.addView(spinner117);
        spinner117.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        timePicker116 = new TimePicker(this);
        timePicker116.setLayoutParams(new LinearLayout.LayoutParams(94,1140));
        timePicker116.setPadding(6,104,147,84);
        l.addView(timePicker116);
        timePicker116.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        linearLayout181 = new LinearLayout(this);
        linearLayout181.setLayoutParams(new LinearLayout.LayoutParams(912,1840));
        linearLayout181.setPadding(69,118,3,74);
        l.addView(linearLayout181);
        linearLayout181.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        timePicker231 = new TimePicker(this);
        timePicker231.setLayoutParams(new LinearLayout.LayoutParams(1102,322));
        timePicker231.setPadding(185,55,86,112);
        l.addView(timePicker231);
        timePicker231.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        linearLayout143 = new LinearLayout(this);
        linearLayout143.setLayoutParams(new LinearLayout.LayoutParams(854,1863));
        linearLayout143.setPadding(13,61,53,69);
        l.addView(linearLayout143);
        linearLayout143.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        switchView92 = new Switch(this);
        switchView92.setLayoutParams(new LinearLayout.LayoutParams(1917,129));
        switchView92.setPadding(37,83,63,76);
        l.addView(switchView92);
        switchView92.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        frameLayout174 = new FrameLayout(this);
        frameLayout174.setLayoutParams(new LinearLayout.LayoutParams(468,1336));
        frameLayout174.setPadding(169,156,136,131);
        l.addView(frameLayout174);
        frameLayout174.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        progressBar130 = new ProgressBar(this);
        progressBar130.setLayoutParams(new LinearLayout.LayoutParams(1603,1222));
        progressBar130.setPadding(152,99,1,33);
        l.addView(progressBar130);
        progressBar130.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        timePicker97 = new TimePicker(this);
        timePicker97.setLayoutParams(new LinearLayout.LayoutParams(73,200));
        timePicker97.setPadding(114,80,8,172);
        l.addView(timePicker97);
        timePicker97.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        tableLayout177 = new TableLayout(this);
        tableLayout177.setLayoutParams(new LinearLayout.LayoutParams(1926,1463));
        tableLayout177.setPadding(51,50,189,199);
        l.addView(tableLayout177);
        tableLayout177.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(397,1742));
        toggleButton12.setPadding(192,176,46,194);
        l.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        progressBar61 = new ProgressBar(this);
        progressBar61.setLayoutParams(new LinearLayout.LayoutParams(177,765));
        progressBar61.setPadding(57,115,80,99);
        l.addView(progressBar61);
        progressBar61.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        switchView214 = new Switch(this);
        switchView214.setLayoutParams(new LinearLayout.LayoutParams(882,1204));
        switchView214.setPadding(58,150,82,18);
        l.addView(switchView214);
        switchView214.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        ratingBar88 = new RatingBar(this);
        ratingBar88.setLayoutParams(new LinearLayout.LayoutParams(1820,435));
        ratingBar88.setPadding(151,110,31,114);
        l.addView(ratingBar88);
        ratingBar88.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        tableLayout123 = new TableLayout(this);
        tableLayout123.setLayoutParams(new LinearLayout.LayoutParams(629,1046));
        tableLayout123.setPadding(123,37,48,195);
        l.addView(tableLayout123);
        tableLayout123.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        frameLayout199 = new FrameLayout(this);
        frameLayout199.setLayoutParams(new LinearLayout.LayoutParams(634,278));
        frameLayout199.setPadding(20,121,181,93);
        l.addView(frameLayout199);
        frameLayout199.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        switchView193 = new Switch(this);
        switchView193.setLayoutParams(new LinearLayout.LayoutParams(1453,1458));
        switchView193.setPadding(29,138,70,78);
        l.addView(switchView193);
        switchView193.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        editText186 = new EditText(this);
        editText186.setLayoutParams(new LinearLayout.LayoutParams(965,340));
        editText186.setPadding(160,137,10,132);
        l.addView(editText186);
        editText186.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1881,1334));
        seekBar11.setPadding(48,196,75,85);
        l.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        radioButton212 = new RadioButton(this);
        radioButton212.setLayoutParams(new LinearLayout.LayoutParams(1394,1549));
        radioButton212.setPadding(160,182,156,3);
        l.addView(radioButton212);
        radioButton212.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        checkBox37 = new CheckBox(this);
        checkBox37.setLayoutParams(new LinearLayout.LayoutParams(117,1910));
        checkBox37.setPadding(98,60,48,29);
        l.addView(checkBox37);
        checkBox37.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        radioButton210 = new RadioButton(this);
        radioButton210.setLayoutParams(new LinearLayout.LayoutParams(1954,373));
        radioButton210.setPadding(175,107,120,104);
        l.addView(radioButton210);
        radioButton210.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        ratingBar49 = new RatingBar(this);
        ratingBar49.setLayoutParams(new LinearLayout.LayoutParams(1252,1509));
        ratingBar49.setPadding(135,70,49,100);
        l.addView(ratingBar49);
        ratingBar49.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        gridView90 = new GridView(this);
        gridView90.setLayoutParams(new LinearLayout.LayoutParams(942,656));
        gridView90.setPadding(141,108,96,51);
        l.addView(gridView90);
        gridView90.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        progressBar86 = new ProgressBar(this);
        progressBar86.setLayoutParams(new LinearLayout.LayoutParams(1238,839));
        progressBar86.setPadding(161,183,91,12);
        l.addView(progressBar86);
        progressBar86.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        gridView44 = new GridView(this);
        gridView44.setLayoutParams(new LinearLayout.LayoutParams(1064,101));
        gridView44.setPadding(130,55,101,37);
        l.addView(gridView44);
        gridView44.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        relativeLayout65 = new RelativeLayout(this);
        relativeLayout65.setLayoutParams(new LinearLayout.LayoutParams(274,1638));
        relativeLayout65.setPadding(47,69,110,135);
        l.addView(relativeLayout65);
        relativeLayout65.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        frameLayout232 = new FrameLayout(this);
        frameLayout232.setLayoutParams(new LinearLayout.LayoutParams(495,685));
        frameLayout232.setPadding(146,20,69,195);
        l.addView(frameLayout232);
        frameLayout232.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        imageView70 = new ImageView(this);
        imageView70.setLayoutParams(new LinearLayout.LayoutParams(331,1210));
        imageView70.setPadding(33,131,195,74);
        l.addView(imageView70);
        imageView70.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        radioButton75 = new RadioButton(this);
        radioButton75.setLayoutParams(new LinearLayout.LayoutParams(122,689));
        radioButton75.setPadding(105,174,117,129);
        l.addView(radioButton75);
        radioButton75.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        relativeLayout209 = new RelativeLayout(this);
        relativeLayout209.setLayoutParams(new LinearLayout.LayoutParams(1245,1663));
        relativeLayout209.setPadding(97,59,142,147);
        l.addView(relativeLayout209);
        relativeLayout209.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        relativeLayout189 = new RelativeLayout(this);
        relativeLayout189.setLayoutParams(new LinearLayout.LayoutParams(986,384));
        relativeLayout189.setPadding(79,177,191,176);
        l.addView(relativeLayout189);
        relativeLayout189.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        gridView128 = new GridView(this);
        gridView128.setLayoutParams(new LinearLayout.LayoutParams(639,260));
        gridView128.setPadding(178,66,123,43);
        l.addView(gridView128);
        gridView128.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        imageView120 = new ImageView(this);
        imageView120.setLayoutParams(new LinearLayout.LayoutParams(140,919));
        imageView120.setPadding(76,138,67,129);
        l.addView(imageView120);
        imageView120.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        linearLayout213 = new LinearLayout(this);
        linearLayout213.setLayoutParams(new LinearLayout.LayoutParams(530,1767));
        linearLayout213.setPadding(195,128,59,20);
        l.addView(linearLayout213);
        linearLayout213.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        seekBar99 = new SeekBar(this);
        seekBar99.setLayoutParams(new LinearLayout.LayoutParams(1971,1208));
        seekBar99.setPadding(179,42,80,64);
        l.addView(seekBar99);
        seekBar99.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        editText24 = new EditText(this);
        editText24.setLayoutParams(new LinearLayout.LayoutParams(1327,1851));
        editText24.setPadding(35,38,199,108);
        l.addView(editText24);
        editText24.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        button134 = new Button(this);
        button134.setLayoutParams(new LinearLayout.LayoutParams(480,1797));
        button134.setPadding(26,132,139,58);
        l.addView(button134);
        button134.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        relativeLayout216 = new RelativeLayout(this);
        relativeLayout216.setLayoutParams(new LinearLayout.LayoutParams(1883,1907));
        relativeLayout216.setPadding(141,143,91,18);
        l.addView(relativeLayout216);
        relativeLayout216.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        radioButton230 = new RadioButton(this);
        radioButton230.setLayoutParams(new LinearLayout.LayoutParams(236,1026));
        radioButton230.setPadding(31,115,77,143);
        l.addView(radioButton230);
        radioButton230.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        imageView18 = new ImageView(this);
        imageView18.setLayoutParams(new LinearLayout.LayoutParams(1429,53));
        imageView18.setPadding(52,33,187,181);
        l.addView(imageView18);
        imageView18.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

    }

    public Spinner spinner1;
    public Spinner spinner2;
    public SeekBar seekBar3;
    public EditText editText4;
    public Button button5;
    public TimePicker timePicker6;
    public ImageView imageView7;
    public LinearLayout linearLayout8;
    public ToggleButton toggleButton9;
    public DatePicker datePicker10;
    public SeekBar seekBar11;
    public ToggleButton toggleButton12;
    public DatePicker datePicker13;
    public RelativeLayout relativeLayout14;
    public ScrollView scrollView15;
    public TimePicker timePicker16;
    public Spinner spinner17;
    public ImageView imageView18;
    public EditText editText19;
    public RadioButton radioButton20;
    public EditText editText21;
    public ImageView imageView22;
    public CheckBox checkBox23;
    public EditText editText24;
    public SeekBar seekBar25;
    public SeekBar seekBar26;
    public ToggleButton toggleButton27;
    public SeekBar seekBar28;
    public DatePicker datePicker29;
    public ProgressBar progressBar30;
    public SeekBar seekBar31;
    public SeekBar seekBar32;
    public SeekBar seekBar33;
    public RelativeLayout relativeLayout34;
    public EditText editText35;
    public DatePicker datePicker36;
    public CheckBox checkBox37;
    public TextView textView38;
    public DatePicker datePicker39;
    public TextView textView40;
    public CheckBox checkBox41;
    public RadioButton radioButton42;
    public GridView gridView43;
    public GridView gridView44;
    public TimePicker timePicker45;
    public ScrollView scrollView46;
    public ScrollView scrollView47;
    public ProgressBar progressBar48;
    public RatingBar ratingBar49;
    public LinearLayout linearLayout50;
    public RatingBar ratingBar51;
    public LinearLayout linearLayout52;
    public Button button53;
    public ScrollView scrollView54;
    public TextView textView55;
    public SeekBar seekBar56;
    public ImageView imageView57;
    public ProgressBar progressBar58;
    public RadioButton radioButton59;
    public RatingBar ratingBar60;
    public ProgressBar progressBar61;
    public SeekBar seekBar62;
    public TableLayout tableLayout63;
    public Spinner spinner64;
    public RelativeLayout relativeLayout65;
    public Button button66;
    public ProgressBar progressBar67;
    public Button button68;
    public TimePicker timePicker69;
    public ImageView imageView70;
    public RelativeLayout relativeLayout71;
    public TextView textView72;
    public RatingBar ratingBar73;
    public TimePicker timePicker74;
    public RadioButton radioButton75;
    public ToggleButton toggleButton76;
    public ViewFlipper viewFlipper77;
    public ProgressBar progressBar78;
    public TimePicker timePicker79;
    public Spinner spinner80;
    public TimePicker timePicker81;
    public SeekBar seekBar82;
    public FrameLayout frameLayout83;
    public TimePicker timePicker84;
    public DatePicker datePicker85;
    public ProgressBar progressBar86;
    public ListView listView87;
    public RatingBar ratingBar88;
    public ScrollView scrollView89;
    public GridView gridView90;
    public TableLayout tableLayout91;
    public Switch switchView92;
    public RatingBar ratingBar93;
    public SeekBar seekBar94;
    public TimePicker timePicker95;
    public ProgressBar progressBar96;
    public TimePicker timePicker97;
    public TableLayout tableLayout98;
    public SeekBar seekBar99;
    public EditText editText100;
    public TableLayout tableLayout101;
    public EditText editText102;
    public RadioButton radioButton103;
    public SeekBar seekBar104;
    public ToggleButton toggleButton105;
    public Switch switchView106;
    public CheckBox checkBox107;
    public TextView textView108;
    public Button button109;
    public GridView gridView110;
    public TextView textView111;
    public ProgressBar progressBar112;
    public FrameLayout frameLayout113;
    public CheckBox checkBox114;
    public FrameLayout frameLayout115;
    public TimePicker timePicker116;
    public Spinner spinner117;
    public ImageView imageView118;
    public ProgressBar progressBar119;
    public ImageView imageView120;
    public CheckBox checkBox121;
    public TableLayout tableLayout122;
    public TableLayout tableLayout123;
    public TextView textView124;
    public Button button125;
    public TimePicker timePicker126;
    public RatingBar ratingBar127;
    public GridView gridView128;
    public ImageView imageView129;
    public ProgressBar progressBar130;
    public DatePicker datePicker131;
    public ScrollView scrollView132;
    public GridView gridView133;
    public Button button134;
    public FrameLayout frameLayout135;
    public RelativeLayout relativeLayout136;
    public ProgressBar progressBar137;
    public Switch switchView138;
    public EditText editText139;
    public ListView listView140;
    public RatingBar ratingBar141;
    public RatingBar ratingBar142;
    public LinearLayout linearLayout143;
    public Button button144;
    public ImageView imageView145;
    public RatingBar ratingBar146;
    public Button button147;
    public CheckBox checkBox148;
    public SeekBar seekBar149;
    public ProgressBar progressBar150;
    public ViewFlipper viewFlipper151;
    public GridView gridView152;
    public ListView listView153;
    public RatingBar ratingBar154;
    public EditText editText155;
    public CheckBox checkBox156;
    public LinearLayout linearLayout157;
    public RadioButton radioButton158;
    public EditText editText159;
    public RadioButton radioButton160;
    public LinearLayout linearLayout161;
    public RadioButton radioButton162;
    public DatePicker datePicker163;
    public ListView listView164;
    public CheckBox checkBox165;
    public Switch switchView166;
    public RatingBar ratingBar167;
    public TableLayout tableLayout168;
    public Spinner spinner169;
    public TimePicker timePicker170;
    public CheckBox checkBox171;
    public DatePicker datePicker172;
    public RatingBar ratingBar173;
    public FrameLayout frameLayout174;
    public GridView gridView175;
    public ImageView imageView176;
    public TableLayout tableLayout177;
    public TimePicker timePicker178;
    public ToggleButton toggleButton179;
    public ImageView imageView180;
    public LinearLayout linearLayout181;
    public ToggleButton toggleButton182;
    public ProgressBar progressBar183;
    public RatingBar ratingBar184;
    public SeekBar seekBar185;
    public EditText editText186;
    public ImageView imageView187;
    public ImageView imageView188;
    public RelativeLayout relativeLayout189;
    public Spinner spinner190;
    public Button button191;
    public ToggleButton toggleButton192;
    public Switch switchView193;
    public RadioButton radioButton194;
    public RelativeLayout relativeLayout195;
    public RatingBar ratingBar196;
    public TextView textView197;
    public ProgressBar progressBar198;
    public FrameLayout frameLayout199;
    public RatingBar ratingBar200;
    public CheckBox checkBox201;
    public RelativeLayout relativeLayout202;
    public FrameLayout frameLayout203;
    public Spinner spinner204;
    public RadioButton radioButton205;
    public ToggleButton toggleButton206;
    public RatingBar ratingBar207;
    public LinearLayout linearLayout208;
    public RelativeLayout relativeLayout209;
    public RadioButton radioButton210;
    public TimePicker timePicker211;
    public RadioButton radioButton212;
    public LinearLayout linearLayout213;
    public Switch switchView214;
    public ScrollView scrollView215;
    public RelativeLayout relativeLayout216;
    public TableLayout tableLayout217;
    public ListView listView218;
    public TextView textView219;
    public TableLayout tableLayout220;
    public FrameLayout frameLayout221;
    public RelativeLayout relativeLayout222;
    public Spinner spinner223;
    public Spinner spinner224;
    public Button button225;
    public Spinner spinner226;
    public TimePicker timePicker227;
    public ViewFlipper viewFlipper228;
    public TableLayout tableLayout229;
    public RadioButton radioButton230;
    public TimePicker timePicker231;
    public FrameLayout frameLayout232;
    public CheckBox checkBox233;
    public ListView listView234;
}
