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

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetsActivity9 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final LinearLayout root = new LinearLayout(this);
        setContentView(root);
        
        
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1511, 421));
        checkBox7.setPadding(48, 117, 132, 117);
        root.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(727, 759));
        textView1.setPadding(5, 85, 130, 21);
        root.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(859, 559));
        imageView5.setPadding(31, 40, 199, 85);
        root.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(477, 142));
        listView9.setPadding(25, 183, 152, 99);
        root.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(178, 1215));
        textView5.setPadding(167, 12, 105, 13);
        root.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1916, 51));
        ratingBar5.setPadding(49, 79, 20, 180);
        root.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(807, 434));
        switch4.setPadding(186, 147, 166, 181);
        root.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1669, 68));
        scrollView6.setPadding(101, 25, 142, 134);
        root.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(656, 1893));
        switch5.setPadding(91, 170, 146, 92);
        root.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(612, 670));
        seekBar5.setPadding(92, 187, 184, 59);
        root.addView(seekBar5);
        seekBar5.setBackground(new BackgroundDrawable());

        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1241, 1733));
        scrollView9.setPadding(135, 86, 6, 39);
        root.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1329, 1575));
        switch3.setPadding(182, 39, 1, 177);
        root.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1459, 167));
        spinner1.setPadding(136, 13, 77, 186);
        root.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1488, 918));
        ratingBar11.setPadding(1, 125, 18, 196);
        root.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1063, 1010));
        button6.setPadding(143, 49, 89, 194);
        root.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1909, 1126));
        gridView1.setPadding(27, 171, 185, 161);
        root.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(225, 1509));
        imageView6.setPadding(28, 141, 182, 103);
        root.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1084, 1134));
        frameLayout7.setPadding(193, 140, 23, 194);
        root.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1499, 737));
        toggleButton10.setPadding(137, 132, 107, 80);
        root.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1434, 408));
        relativeLayout5.setPadding(40, 190, 185, 20);
        root.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(822, 810));
        viewFlipper2.setPadding(160, 102, 138, 65);
        root.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(301, 1698));
        seekBar1.setPadding(2, 49, 44, 71);
        root.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(877, 1413));
        toggleButton8.setPadding(72, 43, 189, 75);
        root.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1471, 825));
        frameLayout12.setPadding(137, 174, 81, 28);
        root.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView13 = new GridView(this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(1224, 345));
        gridView13.setPadding(47, 150, 185, 89);
        root.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1507, 76));
        datePicker1.setPadding(8, 1, 17, 70);
        root.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(197, 238));
        ratingBar2.setPadding(160, 108, 38, 141);
        root.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1285, 272));
        ratingBar1.setPadding(39, 80, 145, 10);
        root.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(206, 753));
        tableLayout5.setPadding(61, 91, 163, 144);
        root.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(300, 1527));
        linearLayout9.setPadding(175, 115, 198, 192);
        root.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(601, 95));
        button5.setPadding(172, 124, 181, 0);
        root.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(666, 744));
        scrollView5.setPadding(80, 74, 169, 128);
        root.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1010, 230));
        listView3.setPadding(132, 114, 103, 24);
        root.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1497, 970));
        seekBar3.setPadding(121, 99, 66, 158);
        root.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(689, 776));
        spinner6.setPadding(160, 66, 42, 116);
        root.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(286, 1625));
        toggleButton2.setPadding(47, 2, 135, 39);
        root.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(377, 1848));
        listView6.setPadding(57, 17, 157, 131);
        root.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(329, 1393));
        datePicker2.setPadding(27, 199, 180, 2);
        root.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1973, 443));
        checkBox5.setPadding(63, 42, 52, 68);
        root.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1025, 1167));
        textView11.setPadding(15, 164, 155, 129);
        root.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(1964, 697));
        gridView11.setPadding(199, 62, 60, 186);
        root.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(555, 20));
        checkBox9.setPadding(151, 173, 108, 22);
        root.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(380, 90));
        frameLayout8.setPadding(45, 194, 171, 97);
        root.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1122, 321));
        progressBar5.setPadding(75, 23, 117, 31);
        root.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1633, 1179));
        timePicker2.setPadding(10, 133, 131, 46);
        root.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout15 = new FrameLayout(this);
        frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(1471, 28));
        frameLayout15.setPadding(130, 66, 186, 115);
        root.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1198, 1511));
        linearLayout5.setPadding(61, 191, 167, 124);
        root.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1953, 570));
        toggleButton1.setPadding(176, 168, 172, 179);
        root.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(641, 654));
		button4.setPadding(37, 156, 3, 122);
		root.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(500, 1204));
        radioButton6.setPadding(143, 68, 189, 138);
        root.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(274, 1730));
        radioButton5.setPadding(83, 48, 102, 150);
        root.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(156, 1844));
        linearLayout2.setPadding(144, 116, 56, 38);
        root.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(643, 1621));
        ratingBar7.setPadding(75, 57, 90, 62);
        root.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1786, 1029));
        toggleButton7.setPadding(154, 24, 156, 141);
        root.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(320, 1757));
        imageView4.setPadding(90, 65, 9, 50);
        root.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1701, 1510));
        switch1.setPadding(119, 81, 168, 89);
        root.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(463, 1969));
        radioButton3.setPadding(120, 49, 112, 116);
        root.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1872, 232));
        checkBox4.setPadding(125, 75, 175, 93);
        root.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(720, 778));
        gridView9.setPadding(30, 56, 94, 121);
        root.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(233, 1564));
        checkBox2.setPadding(105, 12, 4, 167);
        root.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1196, 1299));
        frameLayout3.setPadding(0, 122, 85, 198);
        root.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1174, 599));
        imageView2.setPadding(109, 196, 150, 125);
        root.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(823, 1130));
        gridView3.setPadding(155, 122, 62, 44);
        root.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1961, 78));
        listView7.setPadding(50, 36, 75, 176);
        root.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1777, 1757));
        linearLayout6.setPadding(6, 122, 119, 77);
        root.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(396, 1723));
        frameLayout11.setPadding(148, 119, 103, 125);
        root.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1408, 878));
        progressBar1.setPadding(179, 102, 176, 189);
        root.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1364, 359));
        listView5.setPadding(52, 92, 197, 135);
        root.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(694, 1649));
        textView7.setPadding(21, 69, 48, 123);
        root.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(785, 654));
        spinner5.setPadding(64, 155, 51, 150);
        root.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1167, 105));
        ratingBar3.setPadding(114, 56, 131, 21);
        root.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(250, 399));
        checkBox3.setPadding(123, 180, 185, 124);
        root.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1330, 351));
        imageView9.setPadding(138, 65, 133, 128);
        root.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1411, 1673));
        ratingBar4.setPadding(98, 132, 161, 68);
        root.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(750, 492));
        textView9.setPadding(109, 182, 127, 191);
        root.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1594, 704));
        radioButton1.setPadding(122, 80, 95, 82);
        root.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1038, 1082));
        viewFlipper4.setPadding(175, 124, 160, 167);
        root.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(676, 550));
        toggleButton4.setPadding(54, 104, 41, 166);
        root.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(548, 1064));
        imageView3.setPadding(69, 69, 171, 186);
        root.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1907, 1747));
        frameLayout13.setPadding(70, 54, 150, 97);
        root.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(640, 1619));
        spinner7.setPadding(96, 188, 190, 97);
        root.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(2, 1279));
        imageView1.setPadding(168, 29, 161, 7);
        root.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(104, 574));
        switch8.setPadding(39, 108, 63, 1);
        root.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(1270, 1539));
        gridView10.setPadding(82, 171, 102, 4);
        root.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1136, 1260));
        relativeLayout4.setPadding(16, 61, 64, 184);
        root.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1661, 1596));
        tableLayout6.setPadding(4, 120, 138, 15);
        root.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1890, 1921));
        button2.setPadding(95, 111, 147, 190);
        root.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(369, 1304));
        frameLayout4.setPadding(161, 69, 142, 59);
        root.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1061, 1909));
        linearLayout1.setPadding(4, 69, 5, 37);
        root.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1940, 152));
        seekBar2.setPadding(13, 78, 91, 33);
        root.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1833, 1362));
        gridView2.setPadding(7, 76, 85, 185);
        root.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout14 = new FrameLayout(this);
        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1380, 445));
        frameLayout14.setPadding(14, 185, 45, 88);
        root.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(504, 1905));
        imageView7.setPadding(14, 74, 52, 25);
        root.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(119, 1467));
        ratingBar9.setPadding(70, 110, 179, 94);
        root.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(117, 1153));
        listView11.setPadding(132, 193, 46, 93);
        root.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(575, 1402));
        seekBar8.setPadding(134, 94, 188, 61);
        root.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1294, 161));
        ratingBar12.setPadding(114, 138, 142, 199);
        root.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1366, 1952));
        gridView5.setPadding(171, 20, 107, 144);
        root.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(573, 1874));
        listView8.setPadding(57, 114, 140, 58);
        root.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(353, 937));
        datePicker4.setPadding(123, 135, 66, 27);
        root.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(849, 934));
        listView12.setPadding(180, 177, 185, 63);
        root.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(751, 1888));
        radioButton4.setPadding(119, 15, 97, 119);
        root.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(248, 1316));
        frameLayout9.setPadding(144, 14, 136, 179);
        root.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1945, 1827));
        textView2.setPadding(57, 36, 118, 140);
        root.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1704, 1474));
        spinner3.setPadding(126, 109, 14, 3);
        root.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(226, 595));
        scrollView7.setPadding(54, 123, 156, 166);
        root.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(111, 1354));
        scrollView1.setPadding(151, 75, 129, 105);
        root.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(680, 243));
        toggleButton6.setPadding(68, 113, 160, 89);
        root.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1097, 535));
        relativeLayout1.setPadding(102, 29, 115, 28);
        root.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(176, 1973));
        spinner4.setPadding(188, 38, 94, 54);
        root.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(425, 1718));
        tableLayout2.setPadding(64, 52, 110, 173);
        root.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1788, 1329));
        seekBar9.setPadding(120, 116, 166, 12);
        root.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(125, 902));
        datePicker3.setPadding(69, 124, 104, 45);
        root.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1879, 1342));
        relativeLayout2.setPadding(116, 142, 84, 56);
        root.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1101, 600));
        seekBar7.setPadding(198, 145, 71, 17);
        root.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1077, 1383));
        progressBar6.setPadding(38, 114, 106, 142);
        root.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1338, 448));
        toggleButton11.setPadding(184, 25, 116, 54);
        root.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1430, 1192));
        timePicker1.setPadding(41, 56, 79, 126);
        root.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(978, 1234));
        progressBar2.setPadding(6, 134, 139, 198);
        root.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(979, 1455));
        editText1.setPadding(4, 177, 66, 193);
        root.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1322, 102));
        linearLayout7.setPadding(162, 106, 104, 194);
        root.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1838, 1996));
        textView4.setPadding(182, 169, 141, 178);
        root.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(273, 1926));
        ratingBar10.setPadding(11, 129, 90, 142);
        root.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1989, 1378));
        imageView8.setPadding(165, 31, 189, 62);
        root.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1874, 252));
        gridView4.setPadding(14, 131, 58, 121);
        root.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(830, 228));
        frameLayout10.setPadding(137, 120, 128, 76);
        root.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1504, 1573));
        linearLayout4.setPadding(136, 104, 4, 42);
        root.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(667, 1497));
        editText2.setPadding(68, 48, 140, 118);
        root.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(43, 465));
        textView8.setPadding(153, 178, 171, 101);
        root.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(710, 858));
        listView4.setPadding(163, 90, 101, 15);
        root.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1672, 1153));
        linearLayout3.setPadding(153, 87, 95, 140);
        root.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(740, 575));
        toggleButton5.setPadding(29, 43, 78, 44);
        root.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1643, 504));
        relativeLayout3.setPadding(173, 70, 193, 103);
        root.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1252, 870));
        checkBox8.setPadding(1, 83, 108, 196);
        root.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView12 = new GridView(this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(1984, 1627));
        gridView12.setPadding(89, 182, 180, 174);
        root.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(415, 700));
        viewFlipper1.setPadding(178, 52, 9, 168);
        root.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1371, 146));
        checkBox1.setPadding(70, 50, 180, 82);
        root.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1320, 914));
        button3.setPadding(77, 58, 134, 156);
        root.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(206, 101));
        listView1.setPadding(92, 176, 65, 168);
        root.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1100, 234));
        progressBar3.setPadding(105, 130, 47, 69);
        root.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1282, 176));
        switch2.setPadding(15, 85, 124, 46);
        root.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1442, 392));
        editText4.setPadding(172, 61, 97, 34);
        root.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(828, 496));
        button1.setPadding(93, 19, 175, 52);
        root.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(443, 979));
        switch6.setPadding(51, 42, 29, 27);
        root.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1736, 516));
        listView2.setPadding(117, 45, 56, 5);
        root.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(850, 434));
        ratingBar6.setPadding(153, 55, 61, 62);
        root.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(623, 1342));
        tableLayout1.setPadding(184, 86, 5, 149);
        root.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(619, 752));
        linearLayout8.setPadding(101, 106, 21, 45);
        root.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1220, 704));
        gridView8.setPadding(74, 46, 95, 65);
        root.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(566, 728));
        editText5.setPadding(88, 33, 58, 41);
        root.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(753, 1727));
        frameLayout2.setPadding(8, 85, 42, 50);
        root.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1884, 1626));
        button7.setPadding(91, 94, 36, 59);
        root.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(45, 1236));
        progressBar4.setPadding(74, 7, 162, 171);
        root.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(703, 1781));
        scrollView8.setPadding(3, 157, 134, 198);
        root.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1287, 407));
        seekBar4.setPadding(161, 103, 198, 135);
        root.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(717, 732));
        textView10.setPadding(175, 148, 164, 176);
        root.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1915, 1987));
        checkBox6.setPadding(57, 4, 15, 180);
        root.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(892, 1778));
        spinner8.setPadding(191, 163, 82, 166);
        root.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1227, 1878));
        scrollView3.setPadding(63, 15, 56, 156);
        root.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(77, 1454));
        viewFlipper3.setPadding(29, 147, 154, 92);
        root.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1349, 1790));
        textView6.setPadding(186, 67, 110, 87);
        root.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1724, 296));
        switch7.setPadding(54, 127, 165, 75);
        root.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(82, 1069));
        textView3.setPadding(4, 149, 120, 114);
        root.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1597, 346));
        frameLayout6.setPadding(9, 71, 64, 49);
        root.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1972, 1590));
        editText3.setPadding(112, 179, 47, 188);
        root.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(543, 448));
        toggleButton9.setPadding(189, 72, 127, 198);
        root.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1910, 399));
        radioButton2.setPadding(100, 125, 22, 196);
        root.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(715, 105));
        ratingBar8.setPadding(22, 117, 131, 73);
        root.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(174, 830));
        scrollView4.setPadding(7, 159, 73, 133);
        root.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1508, 1397));
        spinner2.setPadding(175, 82, 182, 127);
        root.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(988, 316));
        toggleButton3.setPadding(107, 53, 56, 187);
        root.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(167, 1894));
        scrollView2.setPadding(56, 76, 188, 37);
        root.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1339, 1893));
        listView10.setPadding(59, 86, 36, 108);
        root.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(395, 192));
        tableLayout3.setPadding(183, 20, 155, 162);
        root.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1261, 1255));
        gridView6.setPadding(21, 195, 183, 104);
        root.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1953, 1513));
        seekBar6.setPadding(97, 129, 131, 55);
        root.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(18, 799));
        frameLayout5.setPadding(151, 54, 63, 122);
        root.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1060, 90));
        tableLayout4.setPadding(50, 114, 165, 112);
        root.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1857, 1344));
        frameLayout1.setPadding(100, 12, 82, 45);
        root.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(424, 1245));
        gridView7.setPadding(95, 58, 182, 41);
        root.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(955, 556));
        radioButton7.setPadding(87, 59, 1, 112);
        root.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }

    public FrameLayout frameLayout1;
    public ProgressBar progressBar1;
    public ToggleButton toggleButton1;
    public FrameLayout frameLayout2;
    public DatePicker datePicker1;
    public LinearLayout linearLayout1;
    public ScrollView scrollView1;
    public TableLayout tableLayout1;
    public TextView textView1;
    public Button button1;
    public SeekBar seekBar1;
    public TextView textView2;
    public RatingBar ratingBar1;
    public ImageView imageView1;
    public ScrollView scrollView2;
    public EditText editText1;
    public ViewFlipper viewFlipper1;
    public ScrollView scrollView3;
    public FrameLayout frameLayout3;
    public RatingBar ratingBar2;
    public ProgressBar progressBar2;
    public SeekBar seekBar2;
    public ListView listView1;
    public FrameLayout frameLayout4;
    public TextView textView3;
    public TextView textView4;
    public RadioButton radioButton1;
    public EditText editText2;
    public SeekBar seekBar3;
    public ProgressBar progressBar3;
    public FrameLayout frameLayout5;
    public RatingBar ratingBar3;
    public RadioButton radioButton2;
    public Spinner spinner1;
    public Switch switch1;
    public FrameLayout frameLayout6;
    public CheckBox checkBox1;
    public ListView listView2;
    public ListView listView3;
    public Switch switch2;
    public RatingBar ratingBar4;
    public FrameLayout frameLayout7;
    public FrameLayout frameLayout8;
    public SeekBar seekBar4;
    public EditText editText3;
    public RatingBar ratingBar5;
    public ListView listView4;
    public ScrollView scrollView4;
    public SeekBar seekBar5;
    public LinearLayout linearLayout2;
    public TableLayout tableLayout2;
    public ListView listView5;
    public Button button2;
    public EditText editText4;
    public TableLayout tableLayout3;
    public CheckBox checkBox2;
    public Switch switch3;
    public Spinner spinner2;
    public Button button3;
    public CheckBox checkBox3;
    public RatingBar ratingBar6;
    public ImageView imageView2;
    public LinearLayout linearLayout3;
    public ScrollView scrollView5;
    public TextView textView5;
    public FrameLayout frameLayout9;
    public ToggleButton toggleButton2;
    public CheckBox checkBox4;
    public TextView textView6;
    public LinearLayout linearLayout4;
    public TimePicker timePicker1;
    public RadioButton radioButton3;
    public FrameLayout frameLayout10;
    public Spinner spinner3;
    public RadioButton radioButton4;
    public DatePicker datePicker2;
    public TimePicker timePicker2;
    public ListView listView6;
    public ToggleButton toggleButton3;
    public ToggleButton toggleButton4;
    public SeekBar seekBar6;
    public Spinner spinner4;
    public Button button4;
    public CheckBox checkBox5;
    public ProgressBar progressBar4;
    public GridView gridView1;
    public TableLayout tableLayout4;
    public GridView gridView2;
    public ImageView imageView3;
    public ToggleButton toggleButton5;
    public GridView gridView3;
    public Switch switch4;
    public GridView gridView4;
    public ToggleButton toggleButton6;
    public Spinner spinner5;
    public ScrollView scrollView6;
    public ListView listView7;
    public RatingBar ratingBar7;
    public RelativeLayout relativeLayout1;
    public LinearLayout linearLayout5;
    public TextView textView7;
    public DatePicker datePicker3;
    public Spinner spinner6;
    public ToggleButton toggleButton7;
    public ListView listView8;
    public ListView listView9;
    public ViewFlipper viewFlipper2;
    public Spinner spinner7;
    public RadioButton radioButton5;
    public TextView textView8;
    public Switch switch5;
    public Switch switch6;
    public CheckBox checkBox6;
    public SeekBar seekBar7;
    public RadioButton radioButton6;
    public GridView gridView5;
    public FrameLayout frameLayout11;
    public RelativeLayout relativeLayout2;
    public FrameLayout frameLayout12;
    public LinearLayout linearLayout6;
    public GridView gridView6;
    public TextView textView9;
    public TextView textView10;
    public FrameLayout frameLayout13;
    public TextView textView11;
    public Switch switch7;
    public ImageView imageView4;
    public RatingBar ratingBar8;
    public FrameLayout frameLayout14;
    public RatingBar ratingBar9;
    public LinearLayout linearLayout7;
    public Button button5;
    public Switch switch8;
    public FrameLayout frameLayout15;
    public ToggleButton toggleButton8;
    public Spinner spinner8;
    public Button button6;
    public Button button7;
    public DatePicker datePicker4;
    public ProgressBar progressBar5;
    public GridView gridView7;
    public CheckBox checkBox7;
    public ProgressBar progressBar6;
    public RadioButton radioButton7;
    public ScrollView scrollView7;
    public EditText editText5;
    public GridView gridView8;
    public ImageView imageView5;
    public ImageView imageView6;
    public GridView gridView9;
    public LinearLayout linearLayout8;
    public RatingBar ratingBar10;
    public ListView listView10;
    public ListView listView11;
    public RatingBar ratingBar11;
    public GridView gridView10;
    public GridView gridView11;
    public RelativeLayout relativeLayout3;
    public ToggleButton toggleButton9;
    public RatingBar ratingBar12;
    public SeekBar seekBar8;
    public ScrollView scrollView8;
    public ScrollView scrollView9;
    public CheckBox checkBox8;
    public ImageView imageView7;
    public ImageView imageView8;
    public ToggleButton toggleButton10;
    public LinearLayout linearLayout9;
    public SeekBar seekBar9;
    public TableLayout tableLayout5;
    public CheckBox checkBox9;
    public ViewFlipper viewFlipper3;
    public RelativeLayout relativeLayout4;
    public ViewFlipper viewFlipper4;
    public ListView listView12;
    public GridView gridView12;
    public TableLayout tableLayout6;
    public ImageView imageView9;
    public GridView gridView13;
    public ToggleButton toggleButton11;
    public RelativeLayout relativeLayout5;
}
