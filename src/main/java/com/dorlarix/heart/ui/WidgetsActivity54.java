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

public class WidgetsActivity54 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout linear = new LinearLayout(this);
        setContentView(linear);
        linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        linear.setOrientation(LinearLayout.VERTICAL);
        linear.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        imageView240 = new ImageView(this);
        imageView240.setLayoutParams(new LinearLayout.LayoutParams(1835, 1764));
        imageView240.setPadding(155, 127, 185, 141);
        linear.addView(imageView240);
        imageView240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1061, 366));
        tableLayout12.setPadding(13, 61, 119, 67);
        linear.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        datePicker249 = new DatePicker(this);
        datePicker249.setLayoutParams(new LinearLayout.LayoutParams(1626, 594));
        datePicker249.setPadding(9, 44, 197, 101);
        linear.addView(datePicker249);
        datePicker249.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        tableLayout183 = new TableLayout(this);
        tableLayout183.setLayoutParams(new LinearLayout.LayoutParams(1160, 239));
        tableLayout183.setPadding(30, 105, 93, 25);
        linear.addView(tableLayout183);
        tableLayout183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        listView106 = new ListView(this);
        listView106.setLayoutParams(new LinearLayout.LayoutParams(741, 1517));
        listView106.setPadding(20, 188, 173, 190);
        linear.addView(listView106);
        listView106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        switchWidget77 = new Switch(this);
        switchWidget77.setLayoutParams(new LinearLayout.LayoutParams(1195, 955));
        switchWidget77.setPadding(13, 187, 132, 151);
        linear.addView(switchWidget77);
        switchWidget77.setBackground(new BackgroundDrawable());
        
        toggleButton160 = new ToggleButton(this);
        toggleButton160.setLayoutParams(new LinearLayout.LayoutParams(832, 900));
        toggleButton160.setPadding(9, 1, 67, 36);
        linear.addView(toggleButton160);
        toggleButton160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        progressBar167 = new ProgressBar(this);
        progressBar167.setLayoutParams(new LinearLayout.LayoutParams(871, 1786));
        progressBar167.setPadding(120, 115, 152, 176);
        linear.addView(progressBar167);
        progressBar167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        tableLayout193 = new TableLayout(this);
        tableLayout193.setLayoutParams(new LinearLayout.LayoutParams(1233, 1406));
        tableLayout193.setPadding(3, 83, 182, 161);
        linear.addView(tableLayout193);
        tableLayout193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        switchWidget81 = new Switch(this);
        switchWidget81.setLayoutParams(new LinearLayout.LayoutParams(1732, 1861));
        switchWidget81.setPadding(10, 127, 29, 96);
        linear.addView(switchWidget81);
        switchWidget81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(295, 1227));
        gridView1.setPadding(168, 3, 88, 97);
        linear.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        relativeLayout96 = new RelativeLayout(this);
        relativeLayout96.setLayoutParams(new LinearLayout.LayoutParams(507, 831));
        relativeLayout96.setPadding(186, 87, 133, 124);
        linear.addView(relativeLayout96);
        relativeLayout96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        switchWidget55 = new Switch(this);
        switchWidget55.setLayoutParams(new LinearLayout.LayoutParams(155, 228));
        switchWidget55.setPadding(110, 146, 149, 110);
        linear.addView(switchWidget55);
        switchWidget55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(477, 377));
        frameLayout1.setPadding(142, 112, 91, 30);
        linear.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        textView151 = new TextView(this);
        textView151.setLayoutParams(new LinearLayout.LayoutParams(1276, 784));
        textView151.setPadding(143, 182, 188, 45);
        linear.addView(textView151);
        textView151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1671, 1284));
        viewFlipper1.setPadding(3, 150, 58, 13);
        linear.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1747, 1900));
        progressBar1.setPadding(95, 69, 189, 75);
        linear.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(913, 212));
        timePicker1.setPadding(194, 82, 0, 120);
        linear.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1637, 1940));
        toggleButton1.setPadding(51, 97, 181, 49);
        linear.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(203, 81));
        viewFlipper2.setPadding(134, 37, 22, 87);
        linear.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(863, 1064));
        viewFlipper3.setPadding(59, 43, 8, 49);
        linear.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        progressBar16 = new ProgressBar(this);
        progressBar16.setLayoutParams(new LinearLayout.LayoutParams(1377, 1537));
        progressBar16.setPadding(19, 170, 29, 37);
        linear.addView(progressBar16);
        progressBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(602, 1769));
        spinner1.setPadding(175, 81, 189, 7);
        linear.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        seekBar205 = new SeekBar(this);
        seekBar205.setLayoutParams(new LinearLayout.LayoutParams(1015, 544));
        seekBar205.setPadding(150, 57, 169, 49);
        linear.addView(seekBar205);
        seekBar205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        switchWidget1 = new Switch(this);
        switchWidget1.setLayoutParams(new LinearLayout.LayoutParams(1815, 505));
        switchWidget1.setPadding(12, 184, 181, 9);
        linear.addView(switchWidget1);
        switchWidget1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(379, 1849));
        gridView2.setPadding(170, 151, 0, 105);
        linear.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(931, 47));
        gridView3.setPadding(150, 195, 82, 32);
        linear.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        ratingBar18 = new RatingBar(this);
        ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(952, 363));
        ratingBar18.setPadding(144, 23, 154, 22);
        linear.addView(ratingBar18);
        ratingBar18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1683, 1026));
        textView1.setPadding(141, 19, 123, 157);
        linear.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        switchWidget284 = new Switch(this);
        switchWidget284.setLayoutParams(new LinearLayout.LayoutParams(416, 1717));
        switchWidget284.setPadding(5, 109, 57, 92);
        linear.addView(switchWidget284);
        switchWidget284.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        gridView221 = new GridView(this);
        gridView221.setLayoutParams(new LinearLayout.LayoutParams(439, 522));
        gridView221.setPadding(124, 165, 140, 6);
        linear.addView(gridView221);
        gridView221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        switchWidget2 = new Switch(this);
        switchWidget2.setLayoutParams(new LinearLayout.LayoutParams(1360, 75));
        switchWidget2.setPadding(110, 39, 89, 55);
        linear.addView(switchWidget2);
        switchWidget2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        scrollView64 = new ScrollView(this);
        scrollView64.setLayoutParams(new LinearLayout.LayoutParams(89, 195));
        scrollView64.setPadding(116, 16, 65, 79);
        linear.addView(scrollView64);
        scrollView64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(799, 447));
        timePicker2.setPadding(22, 195, 24, 72);
        linear.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(718, 521));
        editText1.setPadding(188, 61, 43, 186);
        linear.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(782, 25));
        frameLayout2.setPadding(37, 140, 77, 151);
        linear.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        switchWidget3 = new Switch(this);
        switchWidget3.setLayoutParams(new LinearLayout.LayoutParams(274, 301));
        switchWidget3.setPadding(75, 38, 87, 192);
        linear.addView(switchWidget3);
        switchWidget3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(295, 1537));
        progressBar2.setPadding(40, 93, 75, 86);
        linear.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1503, 352));
        ratingBar1.setPadding(2, 112, 181, 134);
        linear.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1904, 1808));
        progressBar3.setPadding(191, 196, 62, 93);
        linear.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(917, 628));
        editText2.setPadding(53, 82, 181, 106);
        linear.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        button288 = new Button(this);
        button288.setLayoutParams(new LinearLayout.LayoutParams(1400, 1395));
        button288.setPadding(73, 9, 67, 97);
        linear.addView(button288);
        button288.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1922, 1502));
        seekBar1.setPadding(65, 3, 74, 131);
        linear.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(647, 72));
        progressBar4.setPadding(56, 142, 147, 36);
        linear.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(74, 631));
        editText3.setPadding(102, 56, 106, 189);
        linear.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        switchWidget4 = new Switch(this);
        switchWidget4.setLayoutParams(new LinearLayout.LayoutParams(1697, 1503));
        switchWidget4.setPadding(122, 189, 47, 177);
        linear.addView(switchWidget4);
        switchWidget4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1806, 551));
        frameLayout3.setPadding(37, 141, 179, 163);
        linear.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1667, 1627));
        tableLayout1.setPadding(36, 125, 28, 109);
        linear.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1671, 408));
        linearLayout1.setPadding(161, 16, 54, 188);
        linear.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(178, 1087));
        button1.setPadding(184, 22, 39, 31);
        linear.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(970, 1050));
        button2.setPadding(169, 194, 134, 184);
        linear.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(370, 1059));
        datePicker1.setPadding(78, 129, 80, 106);
        linear.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(341, 1562));
        datePicker2.setPadding(99, 165, 79, 129);
        linear.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1675, 749));
        spinner2.setPadding(117, 114, 177, 15);
        linear.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(287, 922));
        viewFlipper4.setPadding(97, 192, 114, 90);
        linear.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(580, 424));
        ratingBar2.setPadding(106, 110, 39, 20);
        linear.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1227, 765));
        linearLayout2.setPadding(14, 151, 175, 147);
        linear.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1002, 433));
        relativeLayout1.setPadding(134, 182, 70, 176);
        linear.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(260, 168));
        button3.setPadding(72, 180, 96, 172);
        linear.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1304, 1862));
        progressBar5.setPadding(59, 194, 143, 148);
        linear.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1744, 163));
        tableLayout2.setPadding(87, 2, 115, 110);
        linear.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1776, 598));
        imageView1.setPadding(174, 31, 69, 117);
        linear.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        switchWidget5 = new Switch(this);
        switchWidget5.setLayoutParams(new LinearLayout.LayoutParams(304, 1078));
        switchWidget5.setPadding(43, 132, 111, 134);
        linear.addView(switchWidget5);
        switchWidget5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1103, 1172));
        toggleButton2.setPadding(77, 42, 186, 197);
        linear.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(141, 958));
        datePicker3.setPadding(8, 59, 164, 51);
        linear.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(731, 1781));
        editText4.setPadding(32, 163, 173, 158);
        linear.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(139, 150));
        imageView2.setPadding(75, 94, 22, 99);
        linear.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(503, 477));
        progressBar6.setPadding(35, 12, 182, 40);
        linear.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1768, 1902));
        ratingBar3.setPadding(148, 9, 41, 170);
        linear.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1052, 1590));
        spinner3.setPadding(64, 89, 111, 158);
        linear.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1132, 1848));
        linearLayout3.setPadding(141, 143, 117, 52);
        linear.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1840, 762));
        gridView4.setPadding(0, 102, 123, 62);
        linear.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1368, 406));
        spinner4.setPadding(177, 176, 50, 62);
        linear.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(290, 1349));
        textView2.setPadding(122, 84, 104, 166);
        linear.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(714, 1006));
        viewFlipper5.setPadding(101, 45, 123, 170);
        linear.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(682, 1157));
        frameLayout4.setPadding(129, 52, 56, 168);
        linear.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(839, 743));
        viewFlipper6.setPadding(88, 79, 134, 184);
        linear.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(684, 266));
        gridView5.setPadding(136, 163, 114, 40);
        linear.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(958, 1337));
        textView3.setPadding(109, 84, 9, 15);
        linear.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1332, 1623));
        button4.setPadding(136, 53, 92, 1);
        linear.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(810, 770));
        timePicker3.setPadding(166, 139, 180, 98);
        linear.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(458, 31));
        frameLayout5.setPadding(95, 115, 107, 156);
        linear.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1407, 1996));
        checkBox1.setPadding(2, 163, 124, 148);
        linear.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(270, 281));
        spinner5.setPadding(113, 150, 88, 25);
        linear.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(170, 761));
        radioButton1.setPadding(38, 24, 21, 69);
        linear.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(75, 1885));
        seekBar2.setPadding(122, 138, 68, 189);
        linear.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1555, 1464));
        textView4.setPadding(102, 183, 94, 147);
        linear.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1143, 229));
        tableLayout3.setPadding(40, 148, 11, 3);
        linear.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(990, 1469));
        spinner6.setPadding(12, 166, 111, 26);
        linear.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1744, 750));
        datePicker4.setPadding(84, 164, 130, 131);
        linear.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1268, 1710));
        linearLayout4.setPadding(22, 22, 12, 85);
        linear.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1950, 1397));
        progressBar7.setPadding(9, 189, 43, 199);
        linear.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(189, 273));
        scrollView1.setPadding(178, 49, 82, 132);
        linear.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(566, 555));
        button5.setPadding(2, 81, 191, 42);
        linear.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1256, 1136));
        seekBar3.setPadding(60, 172, 64, 84);
        linear.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1236, 322));
        tableLayout4.setPadding(86, 158, 10, 136);
        linear.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(783, 1733));
        timePicker4.setPadding(182, 78, 110, 91);
        linear.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(494, 430));
        viewFlipper7.setPadding(181, 109, 113, 81);
        linear.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(230, 830));
        listView1.setPadding(53, 128, 192, 129);
        linear.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1895, 54));
        editText5.setPadding(163, 77, 110, 46);
        linear.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1036, 427));
        textView5.setPadding(89, 36, 122, 153);
        linear.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        switchWidget6 = new Switch(this);
        switchWidget6.setLayoutParams(new LinearLayout.LayoutParams(1320, 113));
        switchWidget6.setPadding(123, 21, 64, 146);
        linear.addView(switchWidget6);
        switchWidget6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1015, 492));
        textView6.setPadding(171, 183, 28, 182);
        linear.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1591, 313));
        radioButton2.setPadding(115, 152, 78, 59);
        linear.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(410, 916));
        seekBar4.setPadding(184, 40, 54, 72);
        linear.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1443, 748));
        imageView3.setPadding(94, 87, 100, 80);
        linear.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(641, 1514));
        checkBox2.setPadding(19, 127, 171, 53);
        linear.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(308, 855));
        linearLayout5.setPadding(99, 68, 51, 137);
        linear.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1778, 1715));
        textView7.setPadding(157, 55, 160, 24);
        linear.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(126, 537));
        spinner7.setPadding(57, 113, 52, 43);
        linear.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(317, 969));
        tableLayout5.setPadding(152, 84, 165, 94);
        linear.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(701, 1767));
        relativeLayout2.setPadding(54, 53, 51, 106);
        linear.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(235, 407));
        editText6.setPadding(142, 118, 34, 117);
        linear.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1320, 1859));
        seekBar5.setPadding(2, 8, 167, 109);
        linear.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        switchWidget7 = new Switch(this);
        switchWidget7.setLayoutParams(new LinearLayout.LayoutParams(1969, 507));
        switchWidget7.setPadding(37, 13, 153, 4);
        linear.addView(switchWidget7);
        switchWidget7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(529, 660));
        tableLayout6.setPadding(95, 99, 79, 6);
        linear.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(749, 244));
        datePicker5.setPadding(100, 156, 73, 22);
        linear.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1426, 994));
        imageView4.setPadding(50, 162, 101, 135);
        linear.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(518, 1251));
        ratingBar4.setPadding(53, 199, 128, 167);
        linear.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(417, 167));
        seekBar6.setPadding(89, 10, 69, 183);
        linear.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1534, 1562));
        viewFlipper8.setPadding(12, 22, 150, 182);
        linear.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(75, 1023));
        progressBar8.setPadding(157, 100, 37, 99);
        linear.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(498, 1712));
        radioButton3.setPadding(117, 136, 167, 154);
        linear.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(763, 1305));
        ratingBar5.setPadding(49, 72, 38, 119);
        linear.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(120, 987));
        gridView6.setPadding(153, 8, 56, 190);
        linear.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(99, 1701));
        editText7.setPadding(184, 115, 144, 75);
        linear.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1438, 1397));
        linearLayout6.setPadding(128, 148, 72, 190);
        linear.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1919, 1477));
        checkBox3.setPadding(161, 115, 72, 199);
        linear.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1664, 1001));
        toggleButton3.setPadding(38, 114, 127, 103);
        linear.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1048, 77));
        textView8.setPadding(21, 134, 156, 176);
        linear.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(192, 1540));
        seekBar7.setPadding(185, 90, 0, 180);
        linear.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1885, 1299));
        imageView5.setPadding(157, 143, 115, 32);
        linear.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(430, 788));
        button6.setPadding(40, 16, 57, 132);
        linear.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1386, 1855));
        imageView6.setPadding(63, 193, 9, 139);
        linear.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1633, 1677));
        relativeLayout3.setPadding(124, 23, 1, 61);
        linear.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1444, 989));
        frameLayout6.setPadding(25, 155, 72, 69);
        linear.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1434, 159));
        frameLayout7.setPadding(97, 144, 0, 69);
        linear.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1450, 519));
        textView9.setPadding(28, 147, 190, 182);
        linear.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(791, 1586));
        button7.setPadding(36, 1, 17, 172);
        linear.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1876, 1021));
        toggleButton4.setPadding(33, 91, 148, 191);
        linear.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(300, 475));
        seekBar8.setPadding(133, 70, 105, 93);
        linear.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1765, 125));
        datePicker6.setPadding(21, 16, 188, 67);
        linear.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(378, 165));
        seekBar9.setPadding(77, 141, 128, 170);
        linear.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(187, 540));
        relativeLayout4.setPadding(175, 22, 0, 119);
        linear.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1579, 1146));
        frameLayout8.setPadding(119, 58, 141, 44);
        linear.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1805, 507));
        timePicker5.setPadding(190, 30, 113, 10);
        linear.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1891, 119));
        editText8.setPadding(82, 112, 173, 16);
        linear.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1387, 1731));
        editText9.setPadding(39, 177, 172, 198);
        linear.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        switchWidget8 = new Switch(this);
        switchWidget8.setLayoutParams(new LinearLayout.LayoutParams(1615, 12));
        switchWidget8.setPadding(196, 56, 19, 3);
        linear.addView(switchWidget8);
        switchWidget8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1264, 1803));
        gridView7.setPadding(196, 67, 180, 46);
        linear.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(871, 1530));
        toggleButton5.setPadding(151, 80, 128, 81);
        linear.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1393, 1324));
        timePicker6.setPadding(76, 137, 86, 191);
        linear.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1678, 1092));
        button8.setPadding(62, 126, 43, 6);
        linear.addView(button8);
        button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1454, 629));
        checkBox4.setPadding(137, 108, 39, 152);
        linear.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1199, 399));
        datePicker7.setPadding(151, 90, 80, 148);
        linear.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(766, 673));
        toggleButton6.setPadding(115, 116, 166, 186);
        linear.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(481, 1698));
        viewFlipper9.setPadding(49, 153, 20, 20);
        linear.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(710, 1107));
        tableLayout7.setPadding(32, 175, 183, 9);
        linear.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1139, 1159));
        textView10.setPadding(70, 93, 14, 44);
        linear.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1841, 1420));
        textView11.setPadding(127, 176, 69, 2);
        linear.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(1343, 1161));
        textView12.setPadding(9, 150, 198, 137);
        linear.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1848, 1711));
        viewFlipper10.setPadding(71, 56, 157, 12);
        linear.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(313, 1221));
        listView2.setPadding(56, 5, 15, 91);
        linear.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1626, 1748));
        seekBar10.setPadding(19, 137, 128, 7);
        linear.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(847, 1242));
        datePicker8.setPadding(73, 180, 15, 28);
        linear.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1251, 1795));
        timePicker7.setPadding(151, 111, 88, 176);
        linear.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        textView13 = new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(633, 1530));
        textView13.setPadding(79, 152, 157, 9);
        linear.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(520, 1973));
        listView3.setPadding(26, 38, 176, 180);
        linear.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1033, 1223));
        relativeLayout5.setPadding(108, 144, 32, 168);
        linear.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1559, 1175));
        listView4.setPadding(140, 191, 15, 145);
        linear.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1243, 311));
        relativeLayout6.setPadding(7, 76, 165, 152);
        linear.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(330, 1687));
        seekBar11.setPadding(48, 148, 4, 169);
        linear.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        textView14 = new TextView(this);
        textView14.setLayoutParams(new LinearLayout.LayoutParams(117, 992));
        textView14.setPadding(167, 71, 185, 69);
        linear.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(100, 1398));
        radioButton4.setPadding(91, 63, 58, 55);
        linear.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1718, 173));
        seekBar12.setPadding(28, 22, 73, 107);
        linear.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(881, 1269));
        gridView8.setPadding(146, 48, 156, 72);
        linear.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        switchWidget9 = new Switch(this);
        switchWidget9.setLayoutParams(new LinearLayout.LayoutParams(90, 1304));
        switchWidget9.setPadding(196, 87, 192, 135);
        linear.addView(switchWidget9);
        switchWidget9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1416, 824));
        progressBar9.setPadding(6, 44, 145, 196);
        linear.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(594, 975));
        gridView9.setPadding(82, 171, 79, 74);
        linear.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        textView15 = new TextView(this);
        textView15.setLayoutParams(new LinearLayout.LayoutParams(1803, 1335));
        textView15.setPadding(193, 63, 152, 43);
        linear.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        textView16 = new TextView(this);
        textView16.setLayoutParams(new LinearLayout.LayoutParams(15, 1744));
        textView16.setPadding(39, 77, 141, 69);
        linear.addView(textView16);
        textView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1268, 1048));
        linearLayout7.setPadding(168, 172, 195, 90);
        linear.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(7, 1037));
        frameLayout9.setPadding(163, 9, 111, 86);
        linear.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(40, 1111));
        editText10.setPadding(2, 41, 54, 28);
        linear.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1436, 121));
        ratingBar6.setPadding(67, 190, 175, 138);
        linear.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(1958, 15));
        gridView10.setPadding(127, 140, 95, 169);
        linear.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(251, 1034));
        imageView7.setPadding(60, 149, 152, 66);
        linear.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(424, 430));
        viewFlipper11.setPadding(16, 25, 94, 179);
        linear.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(985, 710));
        spinner8.setPadding(77, 73, 199, 168);
        linear.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1215, 358));
        progressBar10.setPadding(124, 98, 21, 124);
        linear.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1366, 166));
        spinner9.setPadding(95, 6, 98, 175);
        linear.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(618, 1911));
        seekBar13.setPadding(143, 157, 152, 42);
        linear.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(924, 1446));
        button9.setPadding(119, 163, 67, 62);
        linear.addView(button9);
        button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(782, 22));
        radioButton5.setPadding(155, 163, 44, 52);
        linear.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1712, 1124));
        radioButton6.setPadding(49, 48, 69, 118);
        linear.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(189, 906));
        imageView8.setPadding(154, 116, 75, 123);
        linear.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(62, 301));
        radioButton7.setPadding(37, 89, 59, 176);
        linear.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(786, 1995));
        spinner10.setPadding(57, 196, 37, 194);
        linear.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        switchWidget10 = new Switch(this);
        switchWidget10.setLayoutParams(new LinearLayout.LayoutParams(1296, 772));
        switchWidget10.setPadding(84, 50, 151, 97);
        linear.addView(switchWidget10);
        switchWidget10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        seekBar14 = new SeekBar(this);
        seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1058, 1378));
        seekBar14.setPadding(101, 106, 15, 47);
        linear.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(1110, 1435));
        editText11.setPadding(195, 169, 79, 86);
        linear.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(75, 843));
        progressBar11.setPadding(127, 12, 190, 112);
        linear.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(942, 1272));
        timePicker8.setPadding(125, 47, 176, 129);
        linear.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1607, 38));
        tableLayout8.setPadding(107, 196, 43, 56);
        linear.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1820, 722));
        relativeLayout7.setPadding(59, 128, 103, 43);
        linear.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(73, 19));
        tableLayout9.setPadding(123, 135, 15, 64);
        linear.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1569, 850));
        viewFlipper12.setPadding(183, 55, 25, 192);
        linear.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1293, 978));
        radioButton8.setPadding(167, 121, 127, 134);
        linear.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(374, 1908));
        frameLayout10.setPadding(91, 188, 88, 87);
        linear.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(522, 1434));
        datePicker9.setPadding(191, 187, 152, 162);
        linear.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1457, 1331));
        spinner11.setPadding(132, 46, 160, 15);
        linear.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1857, 1647));
        toggleButton7.setPadding(86, 126, 82, 77);
        linear.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1373, 897));
        timePicker9.setPadding(4, 170, 4, 60);
        linear.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(606, 1802));
        datePicker10.setPadding(71, 46, 127, 66);
        linear.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1941, 557));
        ratingBar7.setPadding(66, 106, 52, 176);
        linear.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1702, 1174));
        progressBar12.setPadding(122, 121, 196, 101);
        linear.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(8, 1884));
        listView5.setPadding(91, 175, 169, 91);
        linear.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(1046, 29));
        spinner12.setPadding(103, 101, 157, 79);
        linear.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(628, 1666));
        imageView9.setPadding(179, 73, 166, 149);
        linear.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1096, 672));
        button10.setPadding(24, 94, 196, 15);
        linear.addView(button10);
        button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        seekBar15 = new SeekBar(this);
        seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1279, 1094));
        seekBar15.setPadding(66, 18, 152, 7);
        linear.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(608, 765));
        toggleButton8.setPadding(169, 190, 105, 91);
        linear.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(71, 1649));
        relativeLayout8.setPadding(11, 96, 149, 182);
        linear.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(489, 1015));
        linearLayout8.setPadding(82, 140, 9, 14);
        linear.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(168, 960));
        imageView10.setPadding(47, 160, 143, 8);
        linear.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(683, 370));
        linearLayout9.setPadding(74, 94, 42, 192);
        linear.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1397, 766));
        linearLayout10.setPadding(45, 132, 168, 110);
        linear.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(615, 277));
        tableLayout10.setPadding(20, 191, 4, 179);
        linear.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(140, 828));
        datePicker11.setPadding(19, 174, 190, 145);
        linear.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(968, 455));
        button11.setPadding(37, 106, 1, 40);
        linear.addView(button11);
        button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinner13 = new Spinner(this);
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(517, 1274));
        spinner13.setPadding(156, 19, 159, 133);
        linear.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinner14 = new Spinner(this);
        spinner14.setLayoutParams(new LinearLayout.LayoutParams(227, 1571));
        spinner14.setPadding(66, 6, 84, 190);
        linear.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(866, 1516));
        relativeLayout9.setPadding(123, 18, 157, 138);
        linear.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(646, 244));
        scrollView2.setPadding(37, 193, 28, 164);
        linear.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        switchWidget11 = new Switch(this);
        switchWidget11.setLayoutParams(new LinearLayout.LayoutParams(1919, 1590));
        switchWidget11.setPadding(141, 51, 66, 126);
        linear.addView(switchWidget11);
        switchWidget11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(1739, 682));
        gridView11.setPadding(144, 6, 24, 187);
        linear.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1697, 464));
        checkBox5.setPadding(18, 153, 59, 5);
        linear.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1236, 1572));
        linearLayout11.setPadding(62, 7, 59, 21);
        linear.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(42, 644));
        timePicker10.setPadding(75, 73, 95, 178);
        linear.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(815, 1253));
        tableLayout11.setPadding(127, 116, 40, 73);
        linear.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1106, 187));
        toggleButton9.setPadding(4, 57, 39, 163);
        linear.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        progressBar13 = new ProgressBar(this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(50, 176));
        progressBar13.setPadding(12, 163, 69, 29);
        linear.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        gridView12 = new GridView(this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(1085, 1172));
        gridView12.setPadding(33, 178, 47, 73);
        linear.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        seekBar16 = new SeekBar(this);
        seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1151, 156));
        seekBar16.setPadding(5, 46, 138, 91);
        linear.addView(seekBar16);
        seekBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1627, 558));
        listView6.setPadding(139, 183, 74, 15);
        linear.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        gridView13 = new GridView(this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(335, 1505));
        gridView13.setPadding(41, 25, 194, 6);
        linear.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        seekBar17 = new SeekBar(this);
        seekBar17.setLayoutParams(new LinearLayout.LayoutParams(1537, 426));
        seekBar17.setPadding(19, 164, 128, 23);
        linear.addView(seekBar17);
        seekBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(89, 1785));
        checkBox6.setPadding(93, 81, 0, 99);
        linear.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        gridView14 = new GridView(this);
        gridView14.setLayoutParams(new LinearLayout.LayoutParams(1651, 1227));
        gridView14.setPadding(173, 129, 82, 129);
        linear.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1948, 1360));
        toggleButton10.setPadding(138, 119, 34, 121);
        linear.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1741, 390));
        scrollView3.setPadding(5, 93, 35, 76);
        linear.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        gridView15 = new GridView(this);
        gridView15.setLayoutParams(new LinearLayout.LayoutParams(1087, 1286));
        gridView15.setPadding(50, 35, 64, 121);
        linear.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(1876, 546));
        button12.setPadding(195, 92, 40, 75);
        linear.addView(button12);
        button12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(454, 105));
        datePicker12.setPadding(18, 195, 196, 31);
        linear.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        viewFlipper13 = new ViewFlipper(this);
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(616, 649));
        viewFlipper13.setPadding(25, 18, 103, 106);
        linear.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(14, 75));
        linearLayout12.setPadding(127, 34, 73, 103);
        linear.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(67, 1350));
        ratingBar8.setPadding(185, 182, 137, 135);
        linear.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        textView17 = new TextView(this);
        textView17.setLayoutParams(new LinearLayout.LayoutParams(319, 1522));
        textView17.setPadding(156, 42, 135, 42);
        linear.addView(textView17);
        textView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1897, 390));
        relativeLayout10.setPadding(43, 192, 131, 146);
        linear.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        linearLayout13 = new LinearLayout(this);
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1256, 1988));
        linearLayout13.setPadding(41, 187, 12, 127);
        linear.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        progressBar14 = new ProgressBar(this);
        progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1417, 952));
        progressBar14.setPadding(20, 28, 199, 78);
        linear.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1092, 1976));
        relativeLayout11.setPadding(28, 97, 67, 171);
        linear.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(921, 1565));
        tableLayout13.setPadding(95, 94, 47, 198);
        linear.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        progressBar15 = new ProgressBar(this);
        progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1466, 1560));
        progressBar15.setPadding(50, 51, 80, 106);
        linear.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinner15 = new Spinner(this);
        spinner15.setLayoutParams(new LinearLayout.LayoutParams(1612, 137));
        spinner15.setPadding(70, 156, 161, 145);
        linear.addView(spinner15);
        spinner15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        viewFlipper14 = new ViewFlipper(this);
        viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(71, 370));
        viewFlipper14.setPadding(61, 23, 64, 12);
        linear.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinner16 = new Spinner(this);
        spinner16.setLayoutParams(new LinearLayout.LayoutParams(1871, 240));
        spinner16.setPadding(176, 151, 2, 88);
        linear.addView(spinner16);
        spinner16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(197, 498));
        checkBox7.setPadding(159, 7, 123, 50);
        linear.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        textView18 = new TextView(this);
        textView18.setLayoutParams(new LinearLayout.LayoutParams(1365, 571));
        textView18.setPadding(172, 75, 38, 19);
        linear.addView(textView18);
        textView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        gridView16 = new GridView(this);
        gridView16.setLayoutParams(new LinearLayout.LayoutParams(1334, 1242));
        gridView16.setPadding(28, 128, 157, 127);
        linear.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1297, 1506));
        listView7.setPadding(194, 155, 84, 144);
        linear.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(8, 971));
        relativeLayout12.setPadding(186, 191, 111, 0);
        linear.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1356, 1087));
        timePicker11.setPadding(88, 183, 13, 132);
        linear.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        textView19 = new TextView(this);
        textView19.setLayoutParams(new LinearLayout.LayoutParams(945, 1434));
        textView19.setPadding(146, 75, 17, 45);
        linear.addView(textView19);
        textView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(601, 546));
        toggleButton11.setPadding(105, 31, 108, 192);
        linear.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1442, 1693));
        listView8.setPadding(79, 126, 26, 126);
        linear.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(390, 8));
        checkBox8.setPadding(126, 189, 95, 54);
        linear.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1447, 940));
        scrollView4.setPadding(29, 28, 60, 79);
        linear.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        relativeLayout13 = new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(28, 35));
        relativeLayout13.setPadding(167, 95, 19, 106);
        linear.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        relativeLayout14 = new RelativeLayout(this);
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1796, 1169));
        relativeLayout14.setPadding(154, 98, 35, 173);
        linear.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        button13 = new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(493, 582));
        button13.setPadding(137, 187, 50, 43);
        linear.addView(button13);
        button13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1368, 1752));
        checkBox9.setPadding(87, 153, 117, 199);
        linear.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        viewFlipper15 = new ViewFlipper(this);
        viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(1188, 854));
        viewFlipper15.setPadding(1, 122, 94, 80);
        linear.addView(viewFlipper15);
        viewFlipper15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        textView20 = new TextView(this);
        textView20.setLayoutParams(new LinearLayout.LayoutParams(1932, 1040));
        textView20.setPadding(38, 41, 147, 175);
        linear.addView(textView20);
        textView20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(727, 1835));
        checkBox10.setPadding(181, 134, 150, 148);
        linear.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(243, 1945));
        editText12.setPadding(180, 104, 77, 71);
        linear.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinner17 = new Spinner(this);
        spinner17.setLayoutParams(new LinearLayout.LayoutParams(806, 1165));
        spinner17.setPadding(113, 69, 167, 170);
        linear.addView(spinner17);
        spinner17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1178, 340));
        ratingBar9.setPadding(103, 105, 16, 100);
        linear.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        switchWidget12 = new Switch(this);
        switchWidget12.setLayoutParams(new LinearLayout.LayoutParams(828, 1848));
        switchWidget12.setPadding(151, 28, 170, 170);
        linear.addView(switchWidget12);
        switchWidget12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        linearLayout14 = new LinearLayout(this);
        linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(440, 1223));
        linearLayout14.setPadding(184, 86, 2, 47);
        linear.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        relativeLayout15 = new RelativeLayout(this);
        relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1132, 457));
        relativeLayout15.setPadding(164, 197, 92, 59);
        linear.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1582, 231));
        checkBox11.setPadding(16, 167, 155, 80);
        linear.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1316, 1568));
        checkBox12.setPadding(144, 146, 119, 112);
        linear.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        viewFlipper16 = new ViewFlipper(this);
        viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(359, 1949));
        viewFlipper16.setPadding(125, 144, 36, 106);
        linear.addView(viewFlipper16);
        viewFlipper16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1195, 1276));
        listView9.setPadding(196, 64, 148, 164);
        linear.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        relativeLayout16 = new RelativeLayout(this);
        relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(535, 322));
        relativeLayout16.setPadding(85, 136, 114, 115);
        linear.addView(relativeLayout16);
        relativeLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        textView21 = new TextView(this);
        textView21.setLayoutParams(new LinearLayout.LayoutParams(53, 1074));
        textView21.setPadding(28, 142, 20, 30);
        linear.addView(textView21);
        textView21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        button14 = new Button(this);
        button14.setLayoutParams(new LinearLayout.LayoutParams(1998, 516));
        button14.setPadding(120, 53, 179, 17);
        linear.addView(button14);
        button14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(1325, 391));
        imageView11.setPadding(174, 180, 56, 14);
        linear.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1589, 799));
        listView10.setPadding(1, 130, 102, 94);
        linear.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        relativeLayout17 = new RelativeLayout(this);
        relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(1288, 450));
        relativeLayout17.setPadding(24, 189, 63, 110);
        linear.addView(relativeLayout17);
        relativeLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        relativeLayout18 = new RelativeLayout(this);
        relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(462, 548));
        relativeLayout18.setPadding(44, 25, 21, 117);
        linear.addView(relativeLayout18);
        relativeLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        button15 = new Button(this);
        button15.setLayoutParams(new LinearLayout.LayoutParams(1175, 156));
        button15.setPadding(156, 166, 135, 194);
        linear.addView(button15);
        button15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        gridView17 = new GridView(this);
        gridView17.setLayoutParams(new LinearLayout.LayoutParams(1351, 1047));
        gridView17.setPadding(159, 122, 173, 180);
        linear.addView(gridView17);
        gridView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        switchWidget13 = new Switch(this);
        switchWidget13.setLayoutParams(new LinearLayout.LayoutParams(116, 1120));
        switchWidget13.setPadding(190, 141, 33, 185);
        linear.addView(switchWidget13);
        switchWidget13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
    
    public ImageView imageView240;
    public TableLayout tableLayout12;
    public DatePicker datePicker249;
    public TableLayout tableLayout183;
    public ListView listView106;
    public Switch switchWidget77;
    public ToggleButton toggleButton160;
    public ProgressBar progressBar167;
    public TableLayout tableLayout193;
    public Switch switchWidget81;
    public GridView gridView1;
    public RelativeLayout relativeLayout96;
    public Switch switchWidget55;
    public FrameLayout frameLayout1;
    public TextView textView151;
    public ViewFlipper viewFlipper1;
    public ProgressBar progressBar1;
    public TimePicker timePicker1;
    public ToggleButton toggleButton1;
    public ViewFlipper viewFlipper2;
    public ViewFlipper viewFlipper3;
    public ProgressBar progressBar16;
    public Spinner spinner1;
    public SeekBar seekBar205;
    public Switch switchWidget1;
    public GridView gridView2;
    public GridView gridView3;
    public RatingBar ratingBar18;
    public TextView textView1;
    public Switch switchWidget284;
    public GridView gridView221;
    public Switch switchWidget2;
    public ScrollView scrollView64;
    public TimePicker timePicker2;
    public EditText editText1;
    public FrameLayout frameLayout2;
    public Switch switchWidget3;
    public ProgressBar progressBar2;
    public RatingBar ratingBar1;
    public ProgressBar progressBar3;
    public EditText editText2;
    public Button button288;
    public SeekBar seekBar1;
    public ProgressBar progressBar4;
    public EditText editText3;
    public Switch switchWidget4;
    public FrameLayout frameLayout3;
    public TableLayout tableLayout1;
    public LinearLayout linearLayout1;
    public Button button1;
    public Button button2;
    public DatePicker datePicker1;
    public DatePicker datePicker2;
    public Spinner spinner2;
    public ViewFlipper viewFlipper4;
    public RatingBar ratingBar2;
    public LinearLayout linearLayout2;
    public RelativeLayout relativeLayout1;
    public Button button3;
    public ProgressBar progressBar5;
    public TableLayout tableLayout2;
    public ImageView imageView1;
    public Switch switchWidget5;
    public ToggleButton toggleButton2;
    public DatePicker datePicker3;
    public EditText editText4;
    public ImageView imageView2;
    public ProgressBar progressBar6;
    public RatingBar ratingBar3;
    public Spinner spinner3;
    public LinearLayout linearLayout3;
    public GridView gridView4;
    public Spinner spinner4;
    public TextView textView2;
    public ViewFlipper viewFlipper5;
    public FrameLayout frameLayout4;
    public ViewFlipper viewFlipper6;
    public GridView gridView5;
    public TextView textView3;
    public Button button4;
    public TimePicker timePicker3;
    public FrameLayout frameLayout5;
    public CheckBox checkBox1;
    public Spinner spinner5;
    public RadioButton radioButton1;
    public SeekBar seekBar2;
    public TextView textView4;
    public TableLayout tableLayout3;
    public Spinner spinner6;
    public DatePicker datePicker4;
    public LinearLayout linearLayout4;
    public ProgressBar progressBar7;
    public ScrollView scrollView1;
    public Button button5;
    public SeekBar seekBar3;
    public TableLayout tableLayout4;
    public TimePicker timePicker4;
    public ViewFlipper viewFlipper7;
    public ListView listView1;
    public EditText editText5;
    public TextView textView5;
    public Switch switchWidget6;
    public TextView textView6;
    public RadioButton radioButton2;
    public SeekBar seekBar4;
    public ImageView imageView3;
    public CheckBox checkBox2;
    public LinearLayout linearLayout5;
    public TextView textView7;
    public Spinner spinner7;
    public TableLayout tableLayout5;
    public RelativeLayout relativeLayout2;
    public EditText editText6;
    public SeekBar seekBar5;
    public Switch switchWidget7;
    public TableLayout tableLayout6;
    public DatePicker datePicker5;
    public ImageView imageView4;
    public RatingBar ratingBar4;
    public SeekBar seekBar6;
    public ViewFlipper viewFlipper8;
    public ProgressBar progressBar8;
    public RadioButton radioButton3;
    public RatingBar ratingBar5;
    public GridView gridView6;
    public EditText editText7;
    public LinearLayout linearLayout6;
    public CheckBox checkBox3;
    public ToggleButton toggleButton3;
    public TextView textView8;
    public SeekBar seekBar7;
    public ImageView imageView5;
    public Button button6;
    public ImageView imageView6;
    public RelativeLayout relativeLayout3;
    public FrameLayout frameLayout6;
    public FrameLayout frameLayout7;
    public TextView textView9;
    public Button button7;
    public ToggleButton toggleButton4;
    public SeekBar seekBar8;
    public DatePicker datePicker6;
    public SeekBar seekBar9;
    public RelativeLayout relativeLayout4;
    public FrameLayout frameLayout8;
    public TimePicker timePicker5;
    public EditText editText8;
    public EditText editText9;
    public Switch switchWidget8;
    public GridView gridView7;
    public ToggleButton toggleButton5;
    public TimePicker timePicker6;
    public Button button8;
    public CheckBox checkBox4;
    public DatePicker datePicker7;
    public ToggleButton toggleButton6;
    public ViewFlipper viewFlipper9;
    public TableLayout tableLayout7;
    public TextView textView10;
    public TextView textView11;
    public TextView textView12;
    public ViewFlipper viewFlipper10;
    public ListView listView2;
    public SeekBar seekBar10;
    public DatePicker datePicker8;
    public TimePicker timePicker7;
    public TextView textView13;
    public ListView listView3;
    public RelativeLayout relativeLayout5;
    public ListView listView4;
    public RelativeLayout relativeLayout6;
    public SeekBar seekBar11;
    public TextView textView14;
    public RadioButton radioButton4;
    public SeekBar seekBar12;
    public GridView gridView8;
    public Switch switchWidget9;
    public ProgressBar progressBar9;
    public GridView gridView9;
    public TextView textView15;
    public TextView textView16;
    public LinearLayout linearLayout7;
    public FrameLayout frameLayout9;
    public EditText editText10;
    public RatingBar ratingBar6;
    public GridView gridView10;
    public ImageView imageView7;
    public ViewFlipper viewFlipper11;
    public Spinner spinner8;
    public ProgressBar progressBar10;
    public Spinner spinner9;
    public SeekBar seekBar13;
    public Button button9;
    public RadioButton radioButton5;
    public RadioButton radioButton6;
    public ImageView imageView8;
    public RadioButton radioButton7;
    public Spinner spinner10;
    public Switch switchWidget10;
    public SeekBar seekBar14;
    public EditText editText11;
    public ProgressBar progressBar11;
    public TimePicker timePicker8;
    public TableLayout tableLayout8;
    public RelativeLayout relativeLayout7;
    public TableLayout tableLayout9;
    public ViewFlipper viewFlipper12;
    public RadioButton radioButton8;
    public FrameLayout frameLayout10;
    public DatePicker datePicker9;
    public Spinner spinner11;
    public ToggleButton toggleButton7;
    public TimePicker timePicker9;
    public DatePicker datePicker10;
    public RatingBar ratingBar7;
    public ProgressBar progressBar12;
    public ListView listView5;
    public Spinner spinner12;
    public ImageView imageView9;
    public Button button10;
    public SeekBar seekBar15;
    public ToggleButton toggleButton8;
    public RelativeLayout relativeLayout8;
    public LinearLayout linearLayout8;
    public ImageView imageView10;
    public LinearLayout linearLayout9;
    public LinearLayout linearLayout10;
    public TableLayout tableLayout10;
    public DatePicker datePicker11;
    public Button button11;
    public Spinner spinner13;
    public Spinner spinner14;
    public RelativeLayout relativeLayout9;
    public ScrollView scrollView2;
    public Switch switchWidget11;
    public GridView gridView11;
    public CheckBox checkBox5;
    public LinearLayout linearLayout11;
    public TimePicker timePicker10;
    public TableLayout tableLayout11;
    public ToggleButton toggleButton9;
    public ProgressBar progressBar13;
    public GridView gridView12;
    public SeekBar seekBar16;
    public ListView listView6;
    public GridView gridView13;
    public SeekBar seekBar17;
    public CheckBox checkBox6;
    public GridView gridView14;
    public ToggleButton toggleButton10;
    public ScrollView scrollView3;
    public GridView gridView15;
    public Button button12;
    public DatePicker datePicker12;
    public ViewFlipper viewFlipper13;
    public LinearLayout linearLayout12;
    public RatingBar ratingBar8;
    public TextView textView17;
    public RelativeLayout relativeLayout10;
    public LinearLayout linearLayout13;
    public ProgressBar progressBar14;
    public RelativeLayout relativeLayout11;
    public TableLayout tableLayout13;
    public ProgressBar progressBar15;
    public Spinner spinner15;
    public ViewFlipper viewFlipper14;
    public Spinner spinner16;
    public CheckBox checkBox7;
    public TextView textView18;
    public GridView gridView16;
    public ListView listView7;
    public RelativeLayout relativeLayout12;
    public TimePicker timePicker11;
    public TextView textView19;
    public ToggleButton toggleButton11;
    public ListView listView8;
    public CheckBox checkBox8;
    public ScrollView scrollView4;
    public RelativeLayout relativeLayout13;
    public RelativeLayout relativeLayout14;
    public Button button13;
    public CheckBox checkBox9;
    public ViewFlipper viewFlipper15;
    public TextView textView20;
    public CheckBox checkBox10;
    public EditText editText12;
    public Spinner spinner17;
    public RatingBar ratingBar9;
    public Switch switchWidget12;
    public LinearLayout linearLayout14;
    public RelativeLayout relativeLayout15;
    public CheckBox checkBox11;
    public CheckBox checkBox12;
    public ViewFlipper viewFlipper16;
    public ListView listView9;
    public RelativeLayout relativeLayout16;
    public TextView textView21;
    public Button button14;
    public ImageView imageView11;
    public ListView listView10;
    public RelativeLayout relativeLayout17;
    public RelativeLayout relativeLayout18;
    public Button button15;
    public GridView gridView17;
    public Switch switchWidget13;
}
