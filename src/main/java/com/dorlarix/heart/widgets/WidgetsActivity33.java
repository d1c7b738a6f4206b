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

public class WidgetsActivity33 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Root container; every widget below is stacked into it vertically.
        LinearLayout linearRoot = new LinearLayout(this);
        setContentView(linearRoot);
        ViewGroup.LayoutParams params0 = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        linearRoot.setLayoutParams(params0);
        linearRoot.setOrientation(LinearLayout.VERTICAL);
        linearRoot.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch12 = new Switch(this);
        LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
                1073,
                1863);
        switch12.setLayoutParams(params2);
        switch12.setPadding(57, 47, 0, 33);
        linearRoot.addView(switch12);
        switch12.setBackground(new BackgroundDrawable());
        listView2 = new ListView(this);
        LinearLayout.LayoutParams params5 = new LinearLayout.LayoutParams(
                1685,
                1072);
        listView2.setLayoutParams(params5);
        listView2.setPadding(45, 10, 183, 60);
        linearRoot.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar3 = new SeekBar(this);
        LinearLayout.LayoutParams params6 = new LinearLayout.LayoutParams(
                823,
                1972);
        seekBar3.setLayoutParams(params6);
        seekBar3.setPadding(170, 143, 4, 98);
        linearRoot.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch8 = new Switch(this);
        LinearLayout.LayoutParams params7 = new LinearLayout.LayoutParams(
                434,
                1850);
        switch8.setLayoutParams(params7);
        switch8.setPadding(3, 150, 179, 31);
        linearRoot.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams params8 = new LinearLayout.LayoutParams(
                451,
                521);
        toggleButton1.setLayoutParams(params8);
        toggleButton1.setPadding(180, 196, 56, 181);
        linearRoot.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker7 = new DatePicker(this);
        LinearLayout.LayoutParams params10 = new LinearLayout.LayoutParams(
                303,
                1509);
        datePicker7.setLayoutParams(params10);
        datePicker7.setPadding(51, 107, 25, 146);
        linearRoot.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView6 = new ScrollView(this);
        LinearLayout.LayoutParams params11 = new LinearLayout.LayoutParams(
                318,
                1534);
        scrollView6.setLayoutParams(params11);
        scrollView6.setPadding(25, 33, 132, 179);
        linearRoot.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout10 = new RelativeLayout(this);
        LinearLayout.LayoutParams params1001 = new LinearLayout.LayoutParams(
                1981,
                11);
        relativeLayout10.setLayoutParams(params1001);
        relativeLayout10.setPadding(101, 54, 85, 79);
        linearRoot.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout10 = new LinearLayout(this);
        LinearLayout.LayoutParams params1002 = new LinearLayout.LayoutParams(
                537,
                1548);
        linearLayout10.setLayoutParams(params1002);
        linearLayout10.setPadding(17, 8, 30, 196);
        linearRoot.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button5 = new Button(this);
        LinearLayout.LayoutParams params1003 = new LinearLayout.LayoutParams(
                207,
                1170);
        button5.setLayoutParams(params1003);
        button5.setPadding(141, 52, 131, 89);
        linearRoot.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox15 = new CheckBox(this);
        LinearLayout.LayoutParams params1004 = new LinearLayout.LayoutParams(
                1751,
                1077);
        checkBox15.setLayoutParams(params1004);
        checkBox15.setPadding(88, 179, 5, 144);
        linearRoot.addView(checkBox15);
        checkBox15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker9 = new DatePicker(this);
        LinearLayout.LayoutParams params1005 = new LinearLayout.LayoutParams(
                1576,
                9);
        datePicker9.setLayoutParams(params1005);
        datePicker9.setPadding(45, 151, 140, 111);
        linearRoot.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout2 = new RelativeLayout(this);
        LinearLayout.LayoutParams params1006 = new LinearLayout.LayoutParams(
                750,
                1797);
        relativeLayout2.setLayoutParams(params1006);
        relativeLayout2.setPadding(2, 97, 18, 43);
        linearRoot.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText5 = new EditText(this);
        LinearLayout.LayoutParams params1007 = new LinearLayout.LayoutParams(
                273,
                1945);
        editText5.setLayoutParams(params1007);
        editText5.setPadding(116, 8, 33, 96);
        linearRoot.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton5 = new RadioButton(this);
        LinearLayout.LayoutParams params1008 = new LinearLayout.LayoutParams(
                167,
                1122);
        radioButton5.setLayoutParams(params1008);
        radioButton5.setPadding(87, 80, 54, 184);
        linearRoot.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch5 = new Switch(this);
        LinearLayout.LayoutParams params1009 = new LinearLayout.LayoutParams(
                481,
                1876);
        switch5.setLayoutParams(params1009);
        switch5.setPadding(27, 61, 119, 7);
        linearRoot.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView10 = new ScrollView(this);
        LinearLayout.LayoutParams params1010 = new LinearLayout.LayoutParams(
                1738,
                1131);
        scrollView10.setLayoutParams(params1010);
        scrollView10.setPadding(81, 2, 159, 160);
        linearRoot.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner3 = new Spinner(this);
        LinearLayout.LayoutParams params1011 = new LinearLayout.LayoutParams(
                1587,
                855);
        spinner3.setLayoutParams(params1011);
        spinner3.setPadding(107, 59, 138, 7);
        linearRoot.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton10 = new ToggleButton(this);
        LinearLayout.LayoutParams params1012 = new LinearLayout.LayoutParams(
                340,
                1899);
        toggleButton10.setLayoutParams(params1012);
        toggleButton10.setPadding(185, 3, 139, 123);
        linearRoot.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView11 = new TextView(this);
        LinearLayout.LayoutParams params1013 = new LinearLayout.LayoutParams(
                932,
                1722);
        textView11.setLayoutParams(params1013);
        textView11.setPadding(24, 19, 138, 143);
        linearRoot.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton6 = new ToggleButton(this);
        LinearLayout.LayoutParams params1014 = new LinearLayout.LayoutParams(
                1905,
                1238);
        toggleButton6.setLayoutParams(params1014);
        toggleButton6.setPadding(86, 40, 52, 188);
        linearRoot.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button1 = new Button(this);
        LinearLayout.LayoutParams params1015 = new LinearLayout.LayoutParams(
                1411,
                381);
        button1.setLayoutParams(params1015);
        button1.setPadding(194, 160, 178, 125);
        linearRoot.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton8 = new ToggleButton(this);
        LinearLayout.LayoutParams params1016 = new LinearLayout.LayoutParams(
                1715,
                1849);
        toggleButton8.setLayoutParams(params1016);
        toggleButton8.setPadding(127, 57, 187, 152);
        linearRoot.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar6 = new RatingBar(this);
        LinearLayout.LayoutParams params1017 = new LinearLayout.LayoutParams(
                240,
                508);
        ratingBar6.setLayoutParams(params1017);
        ratingBar6.setPadding(111, 45, 101, 197);
        linearRoot.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout15 = new RelativeLayout(this);
        LinearLayout.LayoutParams params1018 = new LinearLayout.LayoutParams(
                297,
                893);
        relativeLayout15.setLayoutParams(params1018);
        relativeLayout15.setPadding(181, 22, 30, 22);
        linearRoot.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView1 = new ListView(this);
        LinearLayout.LayoutParams params1019 = new LinearLayout.LayoutParams(
                1406,
                186);
        listView1.setLayoutParams(params1019);
        listView1.setPadding(75, 146, 104, 194);
        linearRoot.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout3 = new LinearLayout(this);
        LinearLayout.LayoutParams params1020 = new LinearLayout.LayoutParams(
                489,
                1139);
        linearLayout3.setLayoutParams(params1020);
        linearLayout3.setPadding(115, 4, 195, 15);
        linearRoot.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout2 = new TableLayout(this);
        LinearLayout.LayoutParams params1021 = new LinearLayout.LayoutParams(
                1330,
                728);
        tableLayout2.setLayoutParams(params1021);
        tableLayout2.setPadding(161, 7, 92, 82);
        linearRoot.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker14 = new DatePicker(this);
        LinearLayout.LayoutParams params1022 = new LinearLayout.LayoutParams(
                920,
                1000);
        datePicker14.setLayoutParams(params1022);
        datePicker14.setPadding(14, 87, 2, 165);
        linearRoot.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout14 = new LinearLayout(this);
        LinearLayout.LayoutParams params1023 = new LinearLayout.LayoutParams(
                1250,
                1694);
        linearLayout14.setLayoutParams(params1023);
        linearLayout14.setPadding(72, 142, 161, 118);
        linearRoot.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton4 = new RadioButton(this);
        LinearLayout.LayoutParams params1024 = new LinearLayout.LayoutParams(
                61,
                1761);
        radioButton4.setLayoutParams(params1024);
        radioButton4.setPadding(5, 48, 31, 46);
        linearRoot.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox5 = new CheckBox(this);
        LinearLayout.LayoutParams params1025 = new LinearLayout.LayoutParams(
                728,
                1647);
        checkBox5.setLayoutParams(params1025);
        checkBox5.setPadding(15, 195, 188, 102);
        linearRoot.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button3 = new Button(this);
        LinearLayout.LayoutParams params1026 = new LinearLayout.LayoutParams(
                738,
                494);
        button3.setLayoutParams(params1026);
        button3.setPadding(50, 127, 127, 105);
        linearRoot.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar2 = new RatingBar(this);
        LinearLayout.LayoutParams params1027 = new LinearLayout.LayoutParams(
                1389,
                472);
        ratingBar2.setLayoutParams(params1027);
        ratingBar2.setPadding(178, 86, 186, 38);
        linearRoot.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton5 = new ToggleButton(this);
        LinearLayout.LayoutParams params1028 = new LinearLayout.LayoutParams(
                819,
                586);
        toggleButton5.setLayoutParams(params1028);
        toggleButton5.setPadding(8, 16, 79, 159);
        linearRoot.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout6 = new TableLayout(this);
        LinearLayout.LayoutParams params1029 = new LinearLayout.LayoutParams(
                430,
                1424);
        tableLayout6.setLayoutParams(params1029);
        tableLayout6.setPadding(163, 86, 92, 158);
        linearRoot.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch2 = new Switch(this);
        LinearLayout.LayoutParams params1030 = new LinearLayout.LayoutParams(
                942,
                983);
        switch2.setLayoutParams(params1030);
        switch2.setPadding(188, 25, 136, 114);
        linearRoot.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView5 = new GridView(this);
        LinearLayout.LayoutParams params1031 = new LinearLayout.LayoutParams(
                475,
                536);
        gridView5.setLayoutParams(params1031);
        gridView5.setPadding(138, 22, 97, 52);
        linearRoot.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper2 = new ViewFlipper(this);
        LinearLayout.LayoutParams params1032 = new LinearLayout.LayoutParams(
                1057,
                1349);
        viewFlipper2.setLayoutParams(params1032);
        viewFlipper2.setPadding(117, 41, 22, 87);
        linearRoot.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText1 = new EditText(this);
        LinearLayout.LayoutParams params1033 = new LinearLayout.LayoutParams(
                1299,
                1642);
        editText1.setLayoutParams(params1033);
        editText1.setPadding(191, 91, 112, 148);
        linearRoot.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker13 = new DatePicker(this);
        LinearLayout.LayoutParams params1034 = new LinearLayout.LayoutParams(
                1664,
                794);
        datePicker13.setLayoutParams(params1034);
        datePicker13.setPadding(68, 25, 101, 134);
        linearRoot.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton11 = new ToggleButton(this);
        LinearLayout.LayoutParams params1035 = new LinearLayout.LayoutParams(
                1274,
                412);
        toggleButton11.setLayoutParams(params1035);
        toggleButton11.setPadding(179, 19, 52, 175);
        linearRoot.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton2 = new RadioButton(this);
        LinearLayout.LayoutParams params1036 = new LinearLayout.LayoutParams(
                1085,
                1514);
        radioButton2.setLayoutParams(params1036);
        radioButton2.setPadding(117, 13, 124, 167);
        linearRoot.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout10 = new FrameLayout(this);
        LinearLayout.LayoutParams params1037 = new LinearLayout.LayoutParams(
                132,
                765);
        frameLayout10.setLayoutParams(params1037);
        frameLayout10.setPadding(99, 93, 54, 62);
        linearRoot.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar4 = new RatingBar(this);
        LinearLayout.LayoutParams params1038 = new LinearLayout.LayoutParams(
                1455,
                1903);
        ratingBar4.setLayoutParams(params1038);
        ratingBar4.setPadding(37, 34, 147, 85);
        linearRoot.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText2 = new EditText(this);
        LinearLayout.LayoutParams params1039 = new LinearLayout.LayoutParams(
                1736,
                645);
        editText2.setLayoutParams(params1039);
        editText2.setPadding(61, 166, 79, 94);
        linearRoot.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView7 = new GridView(this);
        LinearLayout.LayoutParams params1040 = new LinearLayout.LayoutParams(
                733,
                768);
        gridView7.setLayoutParams(params1040);
        gridView7.setPadding(106, 80, 100, 54);
        linearRoot.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker1 = new DatePicker(this);
        LinearLayout.LayoutParams params1041 = new LinearLayout.LayoutParams(
                799,
                440);
        datePicker1.setLayoutParams(params1041);
        datePicker1.setPadding(49, 113, 196, 172);
        linearRoot.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch3 = new Switch(this);
        LinearLayout.LayoutParams params1042 = new LinearLayout.LayoutParams(
                1376,
                109);
        switch3.setLayoutParams(params1042);
        switch3.setPadding(63, 72, 38, 168);
        linearRoot.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout9 = new TableLayout(this);
        LinearLayout.LayoutParams params1043 = new LinearLayout.LayoutParams(
                1523,
                1603);
        tableLayout9.setLayoutParams(params1043);
        tableLayout9.setPadding(186, 60, 137, 121);
        linearRoot.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox11 = new CheckBox(this);
        LinearLayout.LayoutParams params1044 = new LinearLayout.LayoutParams(
                1092,
                1968);
        checkBox11.setLayoutParams(params1044);
        checkBox11.setPadding(142, 158, 94, 52);
        linearRoot.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView3 = new GridView(this);
        LinearLayout.LayoutParams params1045 = new LinearLayout.LayoutParams(
                849,
                59);
        gridView3.setLayoutParams(params1045);
        gridView3.setPadding(107, 88, 39, 93);
        linearRoot.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper5 = new ViewFlipper(this);
        LinearLayout.LayoutParams params1046 = new LinearLayout.LayoutParams(
                1928,
                1996);
        viewFlipper5.setLayoutParams(params1046);
        viewFlipper5.setPadding(188, 30, 85, 92);
        linearRoot.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker10 = new DatePicker(this);
        LinearLayout.LayoutParams params1047 = new LinearLayout.LayoutParams(
                39,
                1315);
        datePicker10.setLayoutParams(params1047);
        datePicker10.setPadding(60, 128, 135, 63);
        linearRoot.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView8 = new ScrollView(this);
        LinearLayout.LayoutParams params1048 = new LinearLayout.LayoutParams(
                522,
                63);
        scrollView8.setLayoutParams(params1048);
        scrollView8.setPadding(42, 89, 22, 151);
        linearRoot.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar2 = new ProgressBar(this);
        LinearLayout.LayoutParams params1049 = new LinearLayout.LayoutParams(
                503,
                614);
        progressBar2.setLayoutParams(params1049);
        progressBar2.setPadding(99, 8, 196, 193);
        linearRoot.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView5 = new ScrollView(this);
        LinearLayout.LayoutParams params1050 = new LinearLayout.LayoutParams(
                141,
                1091);
        scrollView5.setLayoutParams(params1050);
        scrollView5.setPadding(127, 168, 13, 115);
        linearRoot.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView8 = new TextView(this);
        LinearLayout.LayoutParams params1051 = new LinearLayout.LayoutParams(
                1394,
                151);
        textView8.setLayoutParams(params1051);
        textView8.setPadding(131, 150, 126, 16);
        linearRoot.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView11 = new ScrollView(this);
        LinearLayout.LayoutParams params1052 = new LinearLayout.LayoutParams(
                1444,
                1175);
        scrollView11.setLayoutParams(params1052);
        scrollView11.setPadding(87, 55, 105, 25);
        linearRoot.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout7 = new LinearLayout(this);
        LinearLayout.LayoutParams params1053 = new LinearLayout.LayoutParams(
                671,
                1543);
        linearLayout7.setLayoutParams(params1053);
        linearLayout7.setPadding(193, 171, 18, 136);
        linearRoot.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams params1054 = new LinearLayout.LayoutParams(
                21,
                249);
        checkBox2.setLayoutParams(params1054);
        checkBox2.setPadding(183, 42, 67, 155);
        linearRoot.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout8 = new LinearLayout(this);
        LinearLayout.LayoutParams params1055 = new LinearLayout.LayoutParams(
                1570,
                942);
        linearLayout8.setLayoutParams(params1055);
        linearLayout8.setPadding(155, 105, 108, 51);
        linearRoot.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper4 = new ViewFlipper(this);
        LinearLayout.LayoutParams params1056 = new LinearLayout.LayoutParams(
                1911,
                335);
        viewFlipper4.setLayoutParams(params1056);
        viewFlipper4.setPadding(103, 121, 102, 135);
        linearRoot.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton3 = new ToggleButton(this);
        LinearLayout.LayoutParams params1057 = new LinearLayout.LayoutParams(
                598,
                735);
        toggleButton3.setLayoutParams(params1057);
        toggleButton3.setPadding(0, 84, 110, 65);
        linearRoot.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout10 = new TableLayout(this);
        LinearLayout.LayoutParams params1058 = new LinearLayout.LayoutParams(
                708,
                615);
        tableLayout10.setLayoutParams(params1058);
        tableLayout10.setPadding(31, 150, 14, 76);
        linearRoot.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout8 = new FrameLayout(this);
        LinearLayout.LayoutParams params1059 = new LinearLayout.LayoutParams(
                677,
                471);
        frameLayout8.setLayoutParams(params1059);
        frameLayout8.setPadding(163, 84, 142, 72);
        linearRoot.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout1 = new LinearLayout(this);
        LinearLayout.LayoutParams params1060 = new LinearLayout.LayoutParams(
                1608,
                605);
        linearLayout1.setLayoutParams(params1060);
        linearLayout1.setPadding(187, 180, 81, 98);
        linearRoot.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker4 = new TimePicker(this);
        LinearLayout.LayoutParams params1061 = new LinearLayout.LayoutParams(
                459,
                28);
        timePicker4.setLayoutParams(params1061);
        timePicker4.setPadding(113, 113, 100, 4);
        linearRoot.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch7 = new Switch(this);
        LinearLayout.LayoutParams params1062 = new LinearLayout.LayoutParams(
                529,
                804);
        switch7.setLayoutParams(params1062);
        switch7.setPadding(80, 160, 186, 157);
        linearRoot.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar2 = new SeekBar(this);
        LinearLayout.LayoutParams params1063 = new LinearLayout.LayoutParams(
                119,
                1249);
        seekBar2.setLayoutParams(params1063);
        seekBar2.setPadding(134, 132, 66, 125);
        linearRoot.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView2 = new ImageView(this);
        LinearLayout.LayoutParams params1064 = new LinearLayout.LayoutParams(
                1821,
                506);
        imageView2.setLayoutParams(params1064);
        imageView2.setPadding(133, 139, 145, 65);
        linearRoot.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton3 = new RadioButton(this);
        LinearLayout.LayoutParams params1065 = new LinearLayout.LayoutParams(
                1418,
                1135);
        radioButton3.setLayoutParams(params1065);
        radioButton3.setPadding(12, 187, 147, 31);
        linearRoot.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView13 = new ImageView(this);
        LinearLayout.LayoutParams params1066 = new LinearLayout.LayoutParams(
                1232,
                1351);
        imageView13.setLayoutParams(params1066);
        imageView13.setPadding(60, 60, 61, 118);
        linearRoot.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView3 = new TextView(this);
        LinearLayout.LayoutParams params1067 = new LinearLayout.LayoutParams(
                790,
                1420);
        textView3.setLayoutParams(params1067);
        textView3.setPadding(117, 44, 150, 172);
        linearRoot.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout11 = new LinearLayout(this);
        LinearLayout.LayoutParams params1068 = new LinearLayout.LayoutParams(
                1004,
                45);
        linearLayout11.setLayoutParams(params1068);
        linearLayout11.setPadding(127, 161, 59, 20);
        linearRoot.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout2 = new FrameLayout(this);
        LinearLayout.LayoutParams params1069 = new LinearLayout.LayoutParams(
                657,
                1095);
        frameLayout2.setLayoutParams(params1069);
        frameLayout2.setPadding(45, 86, 169, 11);
        linearRoot.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView12 = new ImageView(this);
        LinearLayout.LayoutParams params1070 = new LinearLayout.LayoutParams(
                664,
                1512);
        imageView12.setLayoutParams(params1070);
        imageView12.setPadding(124, 30, 92, 174);
        linearRoot.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView4 = new ImageView(this);
        LinearLayout.LayoutParams params1071 = new LinearLayout.LayoutParams(
                49,
                840);
        imageView4.setLayoutParams(params1071);
        imageView4.setPadding(122, 54, 190, 91);
        linearRoot.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView7 = new ListView(this);
        LinearLayout.LayoutParams params1072 = new LinearLayout.LayoutParams(
                587,
                1389);
        listView7.setLayoutParams(params1072);
        listView7.setPadding(74, 50, 59, 194);
        linearRoot.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView9 = new ImageView(this);
        LinearLayout.LayoutParams params1073 = new LinearLayout.LayoutParams(
                1262,
                1187);
        imageView9.setLayoutParams(params1073);
        imageView9.setPadding(4, 15, 98, 79);
        linearRoot.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch9 = new Switch(this);
        LinearLayout.LayoutParams params1074 = new LinearLayout.LayoutParams(
                1038,
                1517);
        switch9.setLayoutParams(params1074);
        switch9.setPadding(162, 176, 141, 181);
        linearRoot.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams params1075 = new LinearLayout.LayoutParams(
                1539,
                164);
        linearLayout2.setLayoutParams(params1075);
        linearLayout2.setPadding(46, 55, 81, 26);
        linearRoot.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView9 = new GridView(this);
        LinearLayout.LayoutParams params1076 = new LinearLayout.LayoutParams(
                702,
                1138);
        gridView9.setLayoutParams(params1076);
        gridView9.setPadding(175, 122, 193, 82);
        linearRoot.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner9 = new Spinner(this);
        LinearLayout.LayoutParams params1077 = new LinearLayout.LayoutParams(
                1901,
                1411);
        spinner9.setLayoutParams(params1077);
        spinner9.setPadding(11, 160, 132, 58);
        linearRoot.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView11 = new GridView(this);
        LinearLayout.LayoutParams params1078 = new LinearLayout.LayoutParams(
                1719,
                1680);
        gridView11.setLayoutParams(params1078);
        gridView11.setPadding(39, 15, 62, 11);
        linearRoot.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView12 = new ScrollView(this);
        LinearLayout.LayoutParams params1079 = new LinearLayout.LayoutParams(
                379,
                1424);
        scrollView12.setLayoutParams(params1079);
        scrollView12.setPadding(114, 11, 172, 71);
        linearRoot.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout6 = new LinearLayout(this);
        LinearLayout.LayoutParams params1080 = new LinearLayout.LayoutParams(
                1147,
                1700);
        linearLayout6.setLayoutParams(params1080);
        linearLayout6.setPadding(184, 100, 65, 157);
        linearRoot.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView1 = new TextView(this);
        LinearLayout.LayoutParams params1081 = new LinearLayout.LayoutParams(
                45,
                1686);
        textView1.setLayoutParams(params1081);
        textView1.setPadding(195, 45, 124, 132);
        linearRoot.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView1 = new ScrollView(this);
        LinearLayout.LayoutParams params1082 = new LinearLayout.LayoutParams(
                1609,
                1847);
        scrollView1.setLayoutParams(params1082);
        scrollView1.setPadding(125, 29, 132, 30);
        linearRoot.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout3 = new TableLayout(this);
        LinearLayout.LayoutParams params1083 = new LinearLayout.LayoutParams(
                535,
                251);
        tableLayout3.setLayoutParams(params1083);
        tableLayout3.setPadding(72, 4, 116, 28);
        linearRoot.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout8 = new TableLayout(this);
        LinearLayout.LayoutParams params1084 = new LinearLayout.LayoutParams(
                1063,
                74);
        tableLayout8.setLayoutParams(params1084);
        tableLayout8.setPadding(151, 92, 24, 113);
        linearRoot.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView9 = new ScrollView(this);
        LinearLayout.LayoutParams params1085 = new LinearLayout.LayoutParams(
                1596,
                1484);
        scrollView9.setLayoutParams(params1085);
        scrollView9.setPadding(6, 1, 113, 13);
        linearRoot.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton7 = new RadioButton(this);
        LinearLayout.LayoutParams params1086 = new LinearLayout.LayoutParams(
                938,
                1145);
        radioButton7.setLayoutParams(params1086);
        radioButton7.setPadding(36, 191, 149, 87);
        linearRoot.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton7 = new ToggleButton(this);
        LinearLayout.LayoutParams params1087 = new LinearLayout.LayoutParams(
                499,
                68);
        toggleButton7.setLayoutParams(params1087);
        toggleButton7.setPadding(10, 14, 15, 39);
        linearRoot.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox14 = new CheckBox(this);
        LinearLayout.LayoutParams params1088 = new LinearLayout.LayoutParams(
                1881,
                1259);
        checkBox14.setLayoutParams(params1088);
        checkBox14.setPadding(12, 157, 173, 182);
        linearRoot.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar4 = new SeekBar(this);
        LinearLayout.LayoutParams params1089 = new LinearLayout.LayoutParams(
                117,
                981);
        seekBar4.setLayoutParams(params1089);
        seekBar4.setPadding(109, 0, 136, 171);
        linearRoot.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView10 = new TextView(this);
        LinearLayout.LayoutParams params1090 = new LinearLayout.LayoutParams(
                1950,
                31);
        textView10.setLayoutParams(params1090);
        textView10.setPadding(16, 7, 45, 165);
        linearRoot.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar5 = new RatingBar(this);
        LinearLayout.LayoutParams params1091 = new LinearLayout.LayoutParams(
                269,
                1996);
        ratingBar5.setLayoutParams(params1091);
        ratingBar5.setPadding(169, 173, 74, 23);
        linearRoot.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView9 = new TextView(this);
        LinearLayout.LayoutParams params1092 = new LinearLayout.LayoutParams(
                21,
                655);
        textView9.setLayoutParams(params1092);
        textView9.setPadding(74, 122, 109, 20);
        linearRoot.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout12 = new TableLayout(this);
        LinearLayout.LayoutParams params1093 = new LinearLayout.LayoutParams(
                872,
                1135);
        tableLayout12.setLayoutParams(params1093);
        tableLayout12.setPadding(98, 142, 125, 80);
        linearRoot.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton12 = new ToggleButton(this);
        LinearLayout.LayoutParams params1094 = new LinearLayout.LayoutParams(
                252,
                528);
        toggleButton12.setLayoutParams(params1094);
        toggleButton12.setPadding(17, 82, 131, 47);
        linearRoot.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button6 = new Button(this);
        LinearLayout.LayoutParams params1095 = new LinearLayout.LayoutParams(
                1092,
                1073);
        button6.setLayoutParams(params1095);
        button6.setPadding(55, 156, 147, 149);
        linearRoot.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView7 = new TextView(this);
        LinearLayout.LayoutParams params1096 = new LinearLayout.LayoutParams(
                82,
                14);
        textView7.setLayoutParams(params1096);
        textView7.setPadding(50, 135, 20, 162);
        linearRoot.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView1 = new GridView(this);
        LinearLayout.LayoutParams params1097 = new LinearLayout.LayoutParams(
                305,
                1387);
        gridView1.setLayoutParams(params1097);
        gridView1.setPadding(31, 61, 167, 97);
        linearRoot.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout5 = new FrameLayout(this);
        LinearLayout.LayoutParams params1098 = new LinearLayout.LayoutParams(
                825,
                1202);
        frameLayout5.setLayoutParams(params1098);
        frameLayout5.setPadding(24, 162, 12, 181);
        linearRoot.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout11 = new RelativeLayout(this);
        LinearLayout.LayoutParams params1099 = new LinearLayout.LayoutParams(
                1971,
                387);
        relativeLayout11.setLayoutParams(params1099);
        relativeLayout11.setPadding(92, 135, 40, 167);
        linearRoot.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner1 = new Spinner(this);
        LinearLayout.LayoutParams params1100 = new LinearLayout.LayoutParams(
                468,
                1247);
        spinner1.setLayoutParams(params1100);
        spinner1.setPadding(134, 176, 98, 8);
        linearRoot.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox9 = new CheckBox(this);
        LinearLayout.LayoutParams params1101 = new LinearLayout.LayoutParams(
                1278,
                1735);
        checkBox9.setLayoutParams(params1101);
        checkBox9.setPadding(52, 90, 124, 22);
        linearRoot.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper6 = new ViewFlipper(this);
        LinearLayout.LayoutParams params1102 = new LinearLayout.LayoutParams(
                1578,
                1999);
        viewFlipper6.setLayoutParams(params1102);
        viewFlipper6.setPadding(8, 60, 158, 94);
        linearRoot.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout9 = new RelativeLayout(this);
        LinearLayout.LayoutParams params1103 = new LinearLayout.LayoutParams(
                1993,
                1986);
        relativeLayout9.setLayoutParams(params1103);
        relativeLayout9.setPadding(180, 73, 157, 198);
        linearRoot.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout4 = new RelativeLayout(this);
        LinearLayout.LayoutParams params1104 = new LinearLayout.LayoutParams(
                1297,
                1081);
        relativeLayout4.setLayoutParams(params1104);
        relativeLayout4.setPadding(30, 143, 27, 92);
        linearRoot.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView10 = new GridView(this);
        LinearLayout.LayoutParams params1105 = new LinearLayout.LayoutParams(
                1149,
                164);
        gridView10.setLayoutParams(params1105);
        gridView10.setPadding(51, 72, 88, 16);
        linearRoot.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox10 = new CheckBox(this);
        LinearLayout.LayoutParams params1106 = new LinearLayout.LayoutParams(
                1125,
                1420);
        checkBox10.setLayoutParams(params1106);
        checkBox10.setPadding(113, 107, 93, 58);
        linearRoot.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView7 = new ScrollView(this);
        LinearLayout.LayoutParams params1107 = new LinearLayout.LayoutParams(
                532,
                1997);
        scrollView7.setLayoutParams(params1107);
        scrollView7.setPadding(94, 174, 177, 152);
        linearRoot.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch10 = new Switch(this);
        LinearLayout.LayoutParams params1108 = new LinearLayout.LayoutParams(
                975,
                324);
        switch10.setLayoutParams(params1108);
        switch10.setPadding(45, 10, 116, 159);
        linearRoot.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView10 = new ImageView(this);
        LinearLayout.LayoutParams params1109 = new LinearLayout.LayoutParams(
                907,
                481);
        imageView10.setLayoutParams(params1109);
        imageView10.setPadding(79, 66, 49, 45);
        linearRoot.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout16 = new RelativeLayout(this);
        LinearLayout.LayoutParams params1110 = new LinearLayout.LayoutParams(
                735,
                1811);
        relativeLayout16.setLayoutParams(params1110);
        relativeLayout16.setPadding(166, 42, 184, 40);
        linearRoot.addView(relativeLayout16);
        relativeLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox7 = new CheckBox(this);
        LinearLayout.LayoutParams params1111 = new LinearLayout.LayoutParams(
                1376,
                771);
        checkBox7.setLayoutParams(params1111);
        checkBox7.setPadding(21, 112, 65, 134);
        linearRoot.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper1 = new ViewFlipper(this);
        LinearLayout.LayoutParams params1112 = new LinearLayout.LayoutParams(
                371,
                311);
        viewFlipper1.setLayoutParams(params1112);
        viewFlipper1.setPadding(68, 10, 188, 57);
        linearRoot.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker2 = new TimePicker(this);
        LinearLayout.LayoutParams params1113 = new LinearLayout.LayoutParams(
                885,
                1373);
        timePicker2.setLayoutParams(params1113);
        timePicker2.setPadding(24, 4, 133, 77);
        linearRoot.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout11 = new TableLayout(this);
        LinearLayout.LayoutParams params1114 = new LinearLayout.LayoutParams(
                414,
                1193);
        tableLayout11.setLayoutParams(params1114);
        tableLayout11.setPadding(135, 148, 20, 128);
        linearRoot.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView2 = new TextView(this);
        LinearLayout.LayoutParams params1115 = new LinearLayout.LayoutParams(
                1500,
                5);
        textView2.setLayoutParams(params1115);
        textView2.setPadding(154, 5, 82, 38);
        linearRoot.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout12 = new RelativeLayout(this);
        LinearLayout.LayoutParams params1116 = new LinearLayout.LayoutParams(
                115,
                843);
        relativeLayout12.setLayoutParams(params1116);
        relativeLayout12.setPadding(76, 188, 128, 104);
        linearRoot.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper7 = new ViewFlipper(this);
        LinearLayout.LayoutParams params1117 = new LinearLayout.LayoutParams(
                729,
                1192);
        viewFlipper7.setLayoutParams(params1117);
        viewFlipper7.setPadding(47, 138, 49, 152);
        linearRoot.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout6 = new FrameLayout(this);
        LinearLayout.LayoutParams params1118 = new LinearLayout.LayoutParams(
                1576,
                872);
        frameLayout6.setLayoutParams(params1118);
        frameLayout6.setPadding(159, 54, 143, 170);
        linearRoot.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner5 = new Spinner(this);
        LinearLayout.LayoutParams params1119 = new LinearLayout.LayoutParams(
                452,
                1825);
        spinner5.setLayoutParams(params1119);
        spinner5.setPadding(62, 6, 114, 9);
        linearRoot.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout4 = new FrameLayout(this);
        LinearLayout.LayoutParams params1120 = new LinearLayout.LayoutParams(
                1652,
                582);
        frameLayout4.setLayoutParams(params1120);
        frameLayout4.setPadding(31, 123, 69, 108);
        linearRoot.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout3 = new FrameLayout(this);
        LinearLayout.LayoutParams params1121 = new LinearLayout.LayoutParams(
                21,
                530);
        frameLayout3.setLayoutParams(params1121);
        frameLayout3.setPadding(15, 46, 186, 188);
        linearRoot.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox12 = new CheckBox(this);
        LinearLayout.LayoutParams params1122 = new LinearLayout.LayoutParams(
                545,
                485);
        checkBox12.setLayoutParams(params1122);
        checkBox12.setPadding(150, 123, 158, 180);
        linearRoot.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView5 = new TextView(this);
        LinearLayout.LayoutParams params1123 = new LinearLayout.LayoutParams(
                678,
                455);
        textView5.setLayoutParams(params1123);
        textView5.setPadding(28, 25, 127, 13);
        linearRoot.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView4 = new ListView(this);
        LinearLayout.LayoutParams params1124 = new LinearLayout.LayoutParams(
                331,
                1344);
        listView4.setLayoutParams(params1124);
        listView4.setPadding(62, 146, 120, 4);
        linearRoot.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner6 = new Spinner(this);
        LinearLayout.LayoutParams params1125 = new LinearLayout.LayoutParams(
                1893,
                665);
        spinner6.setLayoutParams(params1125);
        spinner6.setPadding(160, 165, 175, 114);
        linearRoot.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton9 = new ToggleButton(this);
        LinearLayout.LayoutParams params1126 = new LinearLayout.LayoutParams(
                1328,
                970);
        toggleButton9.setLayoutParams(params1126);
        toggleButton9.setPadding(6, 134, 118, 143);
        linearRoot.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView9 = new ListView(this);
        LinearLayout.LayoutParams params1127 = new LinearLayout.LayoutParams(
                337,
                551);
        listView9.setLayoutParams(params1127);
        listView9.setPadding(124, 143, 157, 107);
        linearRoot.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout15 = new LinearLayout(this);
        LinearLayout.LayoutParams params1128 = new LinearLayout.LayoutParams(
                1951,
                256);
        linearLayout15.setLayoutParams(params1128);
        linearLayout15.setPadding(28, 102, 160, 177);
        linearRoot.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView2 = new GridView(this);
        LinearLayout.LayoutParams params1129 = new LinearLayout.LayoutParams(
                553,
                605);
        gridView2.setLayoutParams(params1129);
        gridView2.setPadding(101, 10, 28, 9);
        linearRoot.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView4 = new ScrollView(this);
        LinearLayout.LayoutParams params1130 = new LinearLayout.LayoutParams(
                1914,
                572);
        scrollView4.setLayoutParams(params1130);
        scrollView4.setPadding(73, 75, 109, 42);
        linearRoot.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar1 = new SeekBar(this);
        LinearLayout.LayoutParams params1131 = new LinearLayout.LayoutParams(
                1328,
                288);
        seekBar1.setLayoutParams(params1131);
        seekBar1.setPadding(56, 117, 83, 153);
        linearRoot.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker3 = new TimePicker(this);
        LinearLayout.LayoutParams params1132 = new LinearLayout.LayoutParams(
                1300,
                1263);
        timePicker3.setLayoutParams(params1132);
        timePicker3.setPadding(137, 169, 170, 178);
        linearRoot.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar1 = new ProgressBar(this);
        LinearLayout.LayoutParams params1133 = new LinearLayout.LayoutParams(
                1820,
                271);
        progressBar1.setLayoutParams(params1133);
        progressBar1.setPadding(191, 112, 136, 193);
        linearRoot.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton1 = new RadioButton(this);
        LinearLayout.LayoutParams params1134 = new LinearLayout.LayoutParams(
                500,
                564);
        radioButton1.setLayoutParams(params1134);
        radioButton1.setPadding(16, 165, 152, 92);
        linearRoot.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar3 = new ProgressBar(this);
        LinearLayout.LayoutParams params1135 = new LinearLayout.LayoutParams(
                1475,
                1730);
        progressBar3.setLayoutParams(params1135);
        progressBar3.setPadding(162, 94, 77, 96);
        linearRoot.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker2 = new DatePicker(this);
        LinearLayout.LayoutParams params1136 = new LinearLayout.LayoutParams(
                1616,
                371);
        datePicker2.setLayoutParams(params1136);
        datePicker2.setPadding(143, 39, 147, 125);
        linearRoot.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar4 = new ProgressBar(this);
        LinearLayout.LayoutParams params1137 = new LinearLayout.LayoutParams(
                1421,
                476);
        progressBar4.setLayoutParams(params1137);
        progressBar4.setPadding(39, 171, 87, 192);
        linearRoot.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch1 = new Switch(this);
        LinearLayout.LayoutParams params1138 = new LinearLayout.LayoutParams(
                1380,
                1146);
        switch1.setLayoutParams(params1138);
        switch1.setPadding(93, 72, 142, 45);
        linearRoot.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout6 = new RelativeLayout(this);
        LinearLayout.LayoutParams params1139 = new LinearLayout.LayoutParams(
                1957,
                1531);
        relativeLayout6.setLayoutParams(params1139);
        relativeLayout6.setPadding(67, 174, 58, 134);
        linearRoot.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout1 = new TableLayout(this);
        LinearLayout.LayoutParams params1140 = new LinearLayout.LayoutParams(
                137,
                644);
        tableLayout1.setLayoutParams(params1140);
        tableLayout1.setPadding(7, 84, 160, 139);
        linearRoot.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker12 = new DatePicker(this);
        LinearLayout.LayoutParams params1141 = new LinearLayout.LayoutParams(
                1144,
                1334);
        datePicker12.setLayoutParams(params1141);
        datePicker12.setPadding(183, 55, 47, 143);
        linearRoot.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch13 = new Switch(this);
        LinearLayout.LayoutParams params1142 = new LinearLayout.LayoutParams(
                1055,
                1172);
        switch13.setLayoutParams(params1142);
        switch13.setPadding(113, 135, 107, 12);
        linearRoot.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox13 = new CheckBox(this);
        LinearLayout.LayoutParams params1143 = new LinearLayout.LayoutParams(
                533,
                333);
        checkBox13.setLayoutParams(params1143);
        checkBox13.setPadding(68, 88, 47, 131);
        linearRoot.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox1 = new CheckBox(this);
        LinearLayout.LayoutParams params1144 = new LinearLayout.LayoutParams(
                1652,
                1641);
        checkBox1.setLayoutParams(params1144);
        checkBox1.setPadding(67, 130, 184, 131);
        linearRoot.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner8 = new Spinner(this);
        LinearLayout.LayoutParams params1145 = new LinearLayout.LayoutParams(
                13,
                363);
        spinner8.setLayoutParams(params1145);
        spinner8.setPadding(41, 62, 78, 101);
        linearRoot.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch4 = new Switch(this);
        LinearLayout.LayoutParams params1146 = new LinearLayout.LayoutParams(
                1659,
                1690);
        switch4.setLayoutParams(params1146);
        switch4.setPadding(198, 14, 157, 73);
        linearRoot.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout14 = new TableLayout(this);
        LinearLayout.LayoutParams params1147 = new LinearLayout.LayoutParams(
                81,
                917);
        tableLayout14.setLayoutParams(params1147);
        tableLayout14.setPadding(63, 40, 193, 39);
        linearRoot.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button4 = new Button(this);
        LinearLayout.LayoutParams params1148 = new LinearLayout.LayoutParams(
                1207,
                1818);
        button4.setLayoutParams(params1148);
        button4.setPadding(181, 14, 8, 13);
        linearRoot.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView8 = new ListView(this);
        LinearLayout.LayoutParams params1149 = new LinearLayout.LayoutParams(
                39,
                939);
        listView8.setLayoutParams(params1149);
        listView8.setPadding(109, 53, 161, 81);
        linearRoot.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView8 = new GridView(this);
        LinearLayout.LayoutParams params1150 = new LinearLayout.LayoutParams(
                446,
                261);
        gridView8.setLayoutParams(params1150);
        gridView8.setPadding(165, 176, 98, 147);
        linearRoot.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout12 = new LinearLayout(this);
        LinearLayout.LayoutParams params1151 = new LinearLayout.LayoutParams(
                1029,
                1060);
        linearLayout12.setLayoutParams(params1151);
        linearLayout12.setPadding(94, 49, 46, 90);
        linearRoot.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout1 = new FrameLayout(this);
        LinearLayout.LayoutParams params1152 = new LinearLayout.LayoutParams(
                1415,
                543);
        frameLayout1.setLayoutParams(params1152);
        frameLayout1.setPadding(166, 148, 45, 176);
        linearRoot.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout15 = new TableLayout(this);
        LinearLayout.LayoutParams params1153 = new LinearLayout.LayoutParams(
                261,
                309);
        tableLayout15.setLayoutParams(params1153);
        tableLayout15.setPadding(5, 7, 117, 171);
        linearRoot.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox6 = new CheckBox(this);
        LinearLayout.LayoutParams params1154 = new LinearLayout.LayoutParams(
                1420,
                922);
        checkBox6.setLayoutParams(params1154);
        checkBox6.setPadding(168, 41, 62, 2);
        linearRoot.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout9 = new FrameLayout(this);
        LinearLayout.LayoutParams params1155 = new LinearLayout.LayoutParams(
                1984,
                1081);
        frameLayout9.setLayoutParams(params1155);
        frameLayout9.setPadding(59, 166, 172, 2);
        linearRoot.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout4 = new TableLayout(this);
        LinearLayout.LayoutParams params1156 = new LinearLayout.LayoutParams(
                1610,
                1951);
        tableLayout4.setLayoutParams(params1156);
        tableLayout4.setPadding(159, 189, 124, 83);
        linearRoot.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView3 = new ScrollView(this);
        LinearLayout.LayoutParams params1157 = new LinearLayout.LayoutParams(
                564,
                569);
        scrollView3.setLayoutParams(params1157);
        scrollView3.setPadding(147, 87, 25, 187);
        linearRoot.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView4 = new TextView(this);
        LinearLayout.LayoutParams params1158 = new LinearLayout.LayoutParams(
                1916,
                498);
        textView4.setLayoutParams(params1158);
        textView4.setPadding(120, 197, 192, 22);
        linearRoot.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout11 = new FrameLayout(this);
        LinearLayout.LayoutParams params1159 = new LinearLayout.LayoutParams(
                478,
                452);
        frameLayout11.setLayoutParams(params1159);
        frameLayout11.setPadding(53, 164, 71, 159);
        linearRoot.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker5 = new DatePicker(this);
        LinearLayout.LayoutParams params1160 = new LinearLayout.LayoutParams(
                948,
                865);
        datePicker5.setLayoutParams(params1160);
        datePicker5.setPadding(74, 79, 164, 199);
        linearRoot.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button8 = new Button(this);
        LinearLayout.LayoutParams params1161 = new LinearLayout.LayoutParams(
                1617,
                470);
        button8.setLayoutParams(params1161);
        button8.setPadding(97, 105, 33, 96);
        linearRoot.addView(button8);
        button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout5 = new LinearLayout(this);
        LinearLayout.LayoutParams params1162 = new LinearLayout.LayoutParams(
                1571,
                148);
        linearLayout5.setLayoutParams(params1162);
        linearLayout5.setPadding(158, 86, 101, 101);
        linearRoot.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView4 = new GridView(this);
        LinearLayout.LayoutParams params1163 = new LinearLayout.LayoutParams(
                1966,
                1524);
        gridView4.setLayoutParams(params1163);
        gridView4.setPadding(64, 70, 150, 1);
        linearRoot.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker6 = new TimePicker(this);
        LinearLayout.LayoutParams params1164 = new LinearLayout.LayoutParams(
                1437,
                381);
        timePicker6.setLayoutParams(params1164);
        timePicker6.setPadding(120, 29, 186, 162);
        linearRoot.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button2 = new Button(this);
        LinearLayout.LayoutParams params1165 = new LinearLayout.LayoutParams(
                1338,
                1644);
        button2.setLayoutParams(params1165);
        button2.setPadding(71, 97, 76, 17);
        linearRoot.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView11 = new ImageView(this);
        LinearLayout.LayoutParams params1166 = new LinearLayout.LayoutParams(
                1014,
                696);
        imageView11.setLayoutParams(params1166);
        imageView11.setPadding(5, 176, 139, 72);
        linearRoot.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout5 = new RelativeLayout(this);
        LinearLayout.LayoutParams params1167 = new LinearLayout.LayoutParams(
                1404,
                1368);
        relativeLayout5.setLayoutParams(params1167);
        relativeLayout5.setPadding(12, 94, 117, 56);
        linearRoot.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch11 = new Switch(this);
        LinearLayout.LayoutParams params1168 = new LinearLayout.LayoutParams(
                1544,
                443);
        switch11.setLayoutParams(params1168);
        switch11.setPadding(20, 105, 59, 68);
        linearRoot.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView6 = new GridView(this);
        LinearLayout.LayoutParams params1169 = new LinearLayout.LayoutParams(
                1197,
                331);
        gridView6.setLayoutParams(params1169);
        gridView6.setPadding(120, 9, 22, 62);
        linearRoot.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout5 = new TableLayout(this);
        LinearLayout.LayoutParams params1170 = new LinearLayout.LayoutParams(
                1195,
                694);
        tableLayout5.setLayoutParams(params1170);
        tableLayout5.setPadding(70, 56, 55, 86);
        linearRoot.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout9 = new LinearLayout(this);
        LinearLayout.LayoutParams params1171 = new LinearLayout.LayoutParams(
                1015,
                1633);
        linearLayout9.setLayoutParams(params1171);
        linearLayout9.setPadding(108, 129, 91, 170);
        linearRoot.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams params1172 = new LinearLayout.LayoutParams(
                1356,
                1186);
        relativeLayout1.setLayoutParams(params1172);
        relativeLayout1.setPadding(14, 72, 101, 37);
        linearRoot.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText4 = new EditText(this);
        LinearLayout.LayoutParams params1173 = new LinearLayout.LayoutParams(
                7,
                1905);
        editText4.setLayoutParams(params1173);
        editText4.setPadding(100, 182, 29, 151);
        linearRoot.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout13 = new TableLayout(this);
        LinearLayout.LayoutParams params1174 = new LinearLayout.LayoutParams(
                1672,
                980);
        tableLayout13.setLayoutParams(params1174);
        tableLayout13.setPadding(177, 55, 190, 62);
        linearRoot.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout4 = new LinearLayout(this);
        LinearLayout.LayoutParams params1175 = new LinearLayout.LayoutParams(
                1099,
                1565);
        linearLayout4.setLayoutParams(params1175);
        linearLayout4.setPadding(152, 187, 125, 95);
        linearRoot.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView8 = new ImageView(this);
        LinearLayout.LayoutParams params1176 = new LinearLayout.LayoutParams(
                238,
                441);
        imageView8.setLayoutParams(params1176);
        imageView8.setPadding(144, 21, 141, 156);
        linearRoot.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker5 = new TimePicker(this);
        LinearLayout.LayoutParams params1177 = new LinearLayout.LayoutParams(
                933,
                431);
        timePicker5.setLayoutParams(params1177);
        timePicker5.setPadding(6, 3, 7, 147);
        linearRoot.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker6 = new DatePicker(this);
        LinearLayout.LayoutParams params1178 = new LinearLayout.LayoutParams(
                1313,
                1946);
        datePicker6.setLayoutParams(params1178);
        datePicker6.setPadding(106, 170, 62, 40);
        linearRoot.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox3 = new CheckBox(this);
        LinearLayout.LayoutParams params1179 = new LinearLayout.LayoutParams(
                375,
                60);
        checkBox3.setLayoutParams(params1179);
        checkBox3.setPadding(2, 174, 80, 47);
        linearRoot.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText6 = new EditText(this);
        LinearLayout.LayoutParams params1180 = new LinearLayout.LayoutParams(
                1204,
                648);
        editText6.setLayoutParams(params1180);
        editText6.setPadding(99, 187, 160, 193);
        linearRoot.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper3 = new ViewFlipper(this);
        LinearLayout.LayoutParams params1181 = new LinearLayout.LayoutParams(
                373,
                1971);
        viewFlipper3.setLayoutParams(params1181);
        viewFlipper3.setPadding(159, 3, 121, 49);
        linearRoot.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar1 = new RatingBar(this);
        LinearLayout.LayoutParams params1182 = new LinearLayout.LayoutParams(
                1197,
                1776);
        ratingBar1.setLayoutParams(params1182);
        ratingBar1.setPadding(112, 149, 61, 195);
        linearRoot.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView6 = new ListView(this);
        LinearLayout.LayoutParams params1183 = new LinearLayout.LayoutParams(
                71,
                1118);
        listView6.setLayoutParams(params1183);
        listView6.setPadding(123, 182, 179, 89);
        linearRoot.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker7 = new TimePicker(this);
        LinearLayout.LayoutParams params1184 = new LinearLayout.LayoutParams(
                995,
                1447);
        timePicker7.setLayoutParams(params1184);
        timePicker7.setPadding(33, 175, 13, 43);
        linearRoot.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner4 = new Spinner(this);
        LinearLayout.LayoutParams params1185 = new LinearLayout.LayoutParams(
                1653,
                318);
        spinner4.setLayoutParams(params1185);
        spinner4.setPadding(24, 170, 81, 185);
        linearRoot.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView12 = new GridView(this);
        LinearLayout.LayoutParams params1186 = new LinearLayout.LayoutParams(
                1120,
                301);
        gridView12.setLayoutParams(params1186);
        gridView12.setPadding(143, 194, 79, 79);
        linearRoot.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView6 = new ImageView(this);
        LinearLayout.LayoutParams params1187 = new LinearLayout.LayoutParams(
                1242,
                738);
        imageView6.setLayoutParams(params1187);
        imageView6.setPadding(110, 55, 185, 101);
        linearRoot.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView5 = new ImageView(this);
        LinearLayout.LayoutParams params1188 = new LinearLayout.LayoutParams(
                1905,
                541);
        imageView5.setLayoutParams(params1188);
        imageView5.setPadding(100, 131, 169, 57);
        linearRoot.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout13 = new LinearLayout(this);
        LinearLayout.LayoutParams params1189 = new LinearLayout.LayoutParams(
                626,
                751);
        linearLayout13.setLayoutParams(params1189);
        linearLayout13.setPadding(2, 12, 20, 99);
        linearRoot.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar6 = new ProgressBar(this);
        LinearLayout.LayoutParams params1190 = new LinearLayout.LayoutParams(
                833,
                1849);
        progressBar6.setLayoutParams(params1190);
        progressBar6.setPadding(86, 190, 148, 131);
        linearRoot.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner7 = new Spinner(this);
        LinearLayout.LayoutParams params1191 = new LinearLayout.LayoutParams(
                1004,
                759);
        spinner7.setLayoutParams(params1191);
        spinner7.setPadding(179, 148, 58, 162);
        linearRoot.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox8 = new CheckBox(this);
        LinearLayout.LayoutParams params1192 = new LinearLayout.LayoutParams(
                770,
                1297);
        checkBox8.setLayoutParams(params1192);
        checkBox8.setPadding(156, 91, 57, 11);
        linearRoot.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText3 = new EditText(this);
        LinearLayout.LayoutParams params1193 = new LinearLayout.LayoutParams(
                873,
                421);
        editText3.setLayoutParams(params1193);
        editText3.setPadding(185, 67, 159, 133);
        linearRoot.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton4 = new ToggleButton(this);
        LinearLayout.LayoutParams params1194 = new LinearLayout.LayoutParams(
                181,
                955);
        toggleButton4.setLayoutParams(params1194);
        toggleButton4.setPadding(176, 147, 31, 96);
        linearRoot.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout8 = new RelativeLayout(this);
        LinearLayout.LayoutParams params1195 = new LinearLayout.LayoutParams(
                1116,
                1022);
        relativeLayout8.setLayoutParams(params1195);
        relativeLayout8.setPadding(101, 120, 145, 32);
        linearRoot.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker11 = new DatePicker(this);
        LinearLayout.LayoutParams params1196 = new LinearLayout.LayoutParams(
                158,
                1963);
        datePicker11.setLayoutParams(params1196);
        datePicker11.setPadding(157, 19, 91, 81);
        linearRoot.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView3 = new ListView(this);
        LinearLayout.LayoutParams params1197 = new LinearLayout.LayoutParams(
                825,
                448);
        listView3.setLayoutParams(params1197);
        listView3.setPadding(11, 108, 89, 168);
        linearRoot.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker8 = new DatePicker(this);
        LinearLayout.LayoutParams params1198 = new LinearLayout.LayoutParams(
                881,
                1803);
        datePicker8.setLayoutParams(params1198);
        datePicker8.setPadding(127, 166, 174, 195);
        linearRoot.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch14 = new Switch(this);
        LinearLayout.LayoutParams params1199 = new LinearLayout.LayoutParams(
                758,
                1893);
        switch14.setLayoutParams(params1199);
        switch14.setPadding(131, 88, 126, 70);
        linearRoot.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView5 = new ListView(this);
        LinearLayout.LayoutParams params1200 = new LinearLayout.LayoutParams(
                1448,
                1954);
        listView5.setLayoutParams(params1200);
        listView5.setPadding(158, 149, 196, 34);
        linearRoot.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button7 = new Button(this);
        LinearLayout.LayoutParams params1201 = new LinearLayout.LayoutParams(
                462,
                1087);
        button7.setLayoutParams(params1201);
        button7.setPadding(149, 34, 14, 107);
        linearRoot.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout13 = new RelativeLayout(this);
        LinearLayout.LayoutParams params1202 = new LinearLayout.LayoutParams(
                139,
                480);
        relativeLayout13.setLayoutParams(params1202);
        relativeLayout13.setPadding(155, 34, 160, 174);
        linearRoot.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton6 = new RadioButton(this);
        LinearLayout.LayoutParams params1203 = new LinearLayout.LayoutParams(
                649,
                1532);
        radioButton6.setLayoutParams(params1203);
        radioButton6.setPadding(145, 63, 61, 4);
        linearRoot.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button9 = new Button(this);
        LinearLayout.LayoutParams params1204 = new LinearLayout.LayoutParams(
                103,
                1695);
        button9.setLayoutParams(params1204);
        button9.setPadding(121, 119, 122, 182);
        linearRoot.addView(button9);
        button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner2 = new Spinner(this);
        LinearLayout.LayoutParams params1205 = new LinearLayout.LayoutParams(
                1942,
                643);
        spinner2.setLayoutParams(params1205);
        spinner2.setPadding(38, 96, 108, 94);
        linearRoot.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar5 = new SeekBar(this);
        LinearLayout.LayoutParams params1206 = new LinearLayout.LayoutParams(
                1033,
                1810);
        seekBar5.setLayoutParams(params1206);
        seekBar5.setPadding(126, 10, 81, 62);
        linearRoot.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker4 = new DatePicker(this);
        LinearLayout.LayoutParams params1207 = new LinearLayout.LayoutParams(
                418,
                1283);
        datePicker4.setLayoutParams(params1207);
        datePicker4.setPadding(0, 24, 148, 97);
        linearRoot.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout14 = new RelativeLayout(this);
        LinearLayout.LayoutParams params1208 = new LinearLayout.LayoutParams(
                288,
                1048);
        relativeLayout14.setLayoutParams(params1208);
        relativeLayout14.setPadding(24, 106, 106, 100);
        linearRoot.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout3 = new RelativeLayout(this);
        LinearLayout.LayoutParams params1209 = new LinearLayout.LayoutParams(
                606,
                1897);
        relativeLayout3.setLayoutParams(params1209);
        relativeLayout3.setPadding(16, 106, 113, 119);
        linearRoot.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout7 = new TableLayout(this);
        LinearLayout.LayoutParams params1210 = new LinearLayout.LayoutParams(
                1215,
                1544);
        tableLayout7.setLayoutParams(params1210);
        tableLayout7.setPadding(186, 81, 40, 5);
        linearRoot.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar3 = new RatingBar(this);
        LinearLayout.LayoutParams params1211 = new LinearLayout.LayoutParams(
                1485,
                1289);
        ratingBar3.setLayoutParams(params1211);
        ratingBar3.setPadding(17, 22, 120, 109);
        linearRoot.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView2 = new ScrollView(this);
        LinearLayout.LayoutParams params1212 = new LinearLayout.LayoutParams(
                1993,
                757);
        scrollView2.setLayoutParams(params1212);
        scrollView2.setPadding(181, 91, 130, 179);
        linearRoot.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView6 = new TextView(this);
        LinearLayout.LayoutParams params1213 = new LinearLayout.LayoutParams(
                1460,
                1267);
        textView6.setLayoutParams(params1213);
        textView6.setPadding(165, 12, 58, 31);
        linearRoot.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout16 = new LinearLayout(this);
        LinearLayout.LayoutParams params1214 = new LinearLayout.LayoutParams(
                916,
                682);
        linearLayout16.setLayoutParams(params1214);
        linearLayout16.setPadding(144, 4, 16, 169);
        linearRoot.addView(linearLayout16);
        linearLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView3 = new ImageView(this);
        LinearLayout.LayoutParams params1215 = new LinearLayout.LayoutParams(
                1194,
                1886);
        imageView3.setLayoutParams(params1215);
        imageView3.setPadding(37, 157, 128, 23);
        linearRoot.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox4 = new CheckBox(this);
        LinearLayout.LayoutParams params1216 = new LinearLayout.LayoutParams(
                1319,
                589);
        checkBox4.setLayoutParams(params1216);
        checkBox4.setPadding(73, 125, 55, 156);
        linearRoot.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton8 = new RadioButton(this);
        LinearLayout.LayoutParams params1217 = new LinearLayout.LayoutParams(
                470,
                1790);
        radioButton8.setLayoutParams(params1217);
        radioButton8.setPadding(199, 16, 197, 77);
        linearRoot.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar5 = new ProgressBar(this);
        LinearLayout.LayoutParams params1218 = new LinearLayout.LayoutParams(
                813,
                879);
        progressBar5.setLayoutParams(params1218);
        progressBar5.setPadding(50, 54, 145, 26);
        linearRoot.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView7 = new ImageView(this);
        LinearLayout.LayoutParams params1219 = new LinearLayout.LayoutParams(
                724,
                209);
        imageView7.setLayoutParams(params1219);
        imageView7.setPadding(78, 66, 159, 55);
        linearRoot.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch6 = new Switch(this);
        LinearLayout.LayoutParams params1220 = new LinearLayout.LayoutParams(
                656,
                185);
        switch6.setLayoutParams(params1220);
        switch6.setPadding(53, 3, 134, 133);
        linearRoot.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar6 = new SeekBar(this);
        LinearLayout.LayoutParams params1221 = new LinearLayout.LayoutParams(
                1473,
                892);
        seekBar6.setLayoutParams(params1221);
        seekBar6.setPadding(46, 27, 7, 185);
        linearRoot.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams params1222 = new LinearLayout.LayoutParams(
                1375,
                1407);
        toggleButton2.setLayoutParams(params1222);
        toggleButton2.setPadding(9, 186, 111, 39);
        linearRoot.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker3 = new DatePicker(this);
        LinearLayout.LayoutParams params1223 = new LinearLayout.LayoutParams(
                971,
                1777);
        datePicker3.setLayoutParams(params1223);
        datePicker3.setPadding(30, 166, 77, 44);
        linearRoot.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout7 = new FrameLayout(this);
        LinearLayout.LayoutParams params1224 = new LinearLayout.LayoutParams(
                649,
                1295);
        frameLayout7.setLayoutParams(params1224);
        frameLayout7.setPadding(188, 153, 134, 190);
        linearRoot.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar7 = new RatingBar(this);
        LinearLayout.LayoutParams params1225 = new LinearLayout.LayoutParams(
                99,
                1115);
        ratingBar7.setLayoutParams(params1225);
        ratingBar7.setPadding(13, 112, 61, 105);
        linearRoot.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button10 = new Button(this);
        LinearLayout.LayoutParams params1226 = new LinearLayout.LayoutParams(
                320,
                929);
        button10.setLayoutParams(params1226);
        button10.setPadding(23, 187, 17, 32);
        linearRoot.addView(button10);
        button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView1 = new ImageView(this);
        LinearLayout.LayoutParams params1227 = new LinearLayout.LayoutParams(
                1083,
                1230);
        imageView1.setLayoutParams(params1227);
        imageView1.setPadding(6, 70, 166, 141);
        linearRoot.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout7 = new RelativeLayout(this);
        LinearLayout.LayoutParams params1228 = new LinearLayout.LayoutParams(
                1799,
                1254);
        relativeLayout7.setLayoutParams(params1228);
        relativeLayout7.setPadding(61, 155, 140, 87);
        linearRoot.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams params1229 = new LinearLayout.LayoutParams(
                1336,
                27);
        timePicker1.setLayoutParams(params1229);
        timePicker1.setPadding(28, 66, 198, 166);
        linearRoot.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }

    public RelativeLayout relativeLayout1;
    public LinearLayout linearLayout1;
    public DatePicker datePicker1;
    public CheckBox checkBox1;
    public ListView listView1;
    public ScrollView scrollView1;
    public Spinner spinner1;
    public TimePicker timePicker1;
    public TableLayout tableLayout1;
    public ListView listView2;
    public DatePicker datePicker2;
    public Spinner spinner2;
    public ListView listView3;
    public Button button1;
    public GridView gridView1;
    public TableLayout tableLayout2;
    public LinearLayout linearLayout2;
    public Button button2;
    public ImageView imageView1;
    public TimePicker timePicker2;
    public GridView gridView2;
    public FrameLayout frameLayout1;
    public RatingBar ratingBar1;
    public CheckBox checkBox2;
    public DatePicker datePicker3;
    public LinearLayout linearLayout3;
    public ViewFlipper viewFlipper1;
    public TableLayout tableLayout3;
    public TimePicker timePicker3;
    public TextView textView1;
    public TableLayout tableLayout4;
    public TextView textView2;
    public FrameLayout frameLayout2;
    public CheckBox checkBox3;
    public FrameLayout frameLayout3;
    public RatingBar ratingBar2;
    public ProgressBar progressBar1;
    public DatePicker datePicker4;
    public LinearLayout linearLayout4;
    public TableLayout tableLayout5;
    public ImageView imageView2;
    public DatePicker datePicker5;
    public RelativeLayout relativeLayout2;
    public ProgressBar progressBar2;
    public ScrollView scrollView2;
    public ScrollView scrollView3;
    public ScrollView scrollView4;
    public Switch switch1;
    public Button button3;
    public RelativeLayout relativeLayout3;
    public RadioButton radioButton1;
    public TextView textView3;
    public Spinner spinner3;
    public DatePicker datePicker6;
    public RadioButton radioButton2;
    public Button button4;
    public TextView textView4;
    public DatePicker datePicker7;
    public TextView textView5;
    public LinearLayout linearLayout5;
    public Button button5;
    public DatePicker datePicker8;
    public Spinner spinner4;
    public GridView gridView3;
    public RelativeLayout relativeLayout4;
    public TextView textView6;
    public TimePicker timePicker4;
    public LinearLayout linearLayout6;
    public ProgressBar progressBar3;
    public RelativeLayout relativeLayout5;
    public ImageView imageView3;
    public LinearLayout linearLayout7;
    public DatePicker datePicker9;
    public GridView gridView4;
    public SeekBar seekBar1;
    public CheckBox checkBox4;
    public RadioButton radioButton3;
    public RelativeLayout relativeLayout6;
    public LinearLayout linearLayout8;
    public ListView listView4;
    public CheckBox checkBox5;
    public ToggleButton toggleButton1;
    public TextView textView7;
    public TableLayout tableLayout6;
    public TextView textView8;
    public CheckBox checkBox6;
    public RatingBar ratingBar3;
    public FrameLayout frameLayout4;
    public RelativeLayout relativeLayout7;
    public ListView listView5;
    public TimePicker timePicker5;
    public TableLayout tableLayout7;
    public CheckBox checkBox7;
    public CheckBox checkBox8;
    public ScrollView scrollView5;
    public Spinner spinner5;
    public FrameLayout frameLayout5;
    public Button button6;
    public RelativeLayout relativeLayout8;
    public GridView gridView5;
    public ToggleButton toggleButton2;
    public RatingBar ratingBar4;
    public Switch switch2;
    public TimePicker timePicker6;
    public ImageView imageView4;
    public GridView gridView6;
    public RelativeLayout relativeLayout9;
    public Switch switch3;
    public ViewFlipper viewFlipper2;
    public Switch switch4;
    public Switch switch5;
    public LinearLayout linearLayout9;
    public ViewFlipper viewFlipper3;
    public TableLayout tableLayout8;
    public ListView listView6;
    public ListView listView7;
    public Spinner spinner6;
    public ImageView imageView5;
    public ImageView imageView6;
    public ViewFlipper viewFlipper4;
    public ScrollView scrollView6;
    public Switch switch6;
    public FrameLayout frameLayout6;
    public CheckBox checkBox9;
    public Button button7;
    public SeekBar seekBar2;
    public RelativeLayout relativeLayout10;
    public ToggleButton toggleButton3;
    public ViewFlipper viewFlipper5;
    public ImageView imageView7;
    public ViewFlipper viewFlipper6;
    public ToggleButton toggleButton4;
    public GridView gridView7;
    public Switch switch7;
    public CheckBox checkBox10;
    public FrameLayout frameLayout7;
    public ToggleButton toggleButton5;
    public DatePicker datePicker10;
    public TextView textView9;
    public Switch switch8;
    public ToggleButton toggleButton6;
    public Switch switch9;
    public CheckBox checkBox11;
    public CheckBox checkBox12;
    public Spinner spinner7;
    public LinearLayout linearLayout10;
    public ProgressBar progressBar4;
    public GridView gridView8;
    public Switch switch10;
    public TimePicker timePicker7;
    public TableLayout tableLayout9;
    public RatingBar ratingBar5;
    public FrameLayout frameLayout8;
    public ImageView imageView8;
    public ScrollView scrollView7;
    public RatingBar ratingBar6;
    public TableLayout tableLayout10;
    public Switch switch11;
    public LinearLayout linearLayout11;
    public ListView listView8;
    public ImageView imageView9;
    public EditText editText1;
    public FrameLayout frameLayout9;
    public ScrollView scrollView8;
    public Button button8;
    public ScrollView scrollView9;
    public ToggleButton toggleButton7;
    public TableLayout tableLayout11;
    public RadioButton radioButton4;
    public GridView gridView9;
    public EditText editText2;
    public ToggleButton toggleButton8;
    public LinearLayout linearLayout12;
    public RadioButton radioButton5;
    public Spinner spinner8;
    public EditText editText3;
    public TableLayout tableLayout12;
    public FrameLayout frameLayout10;
    public DatePicker datePicker11;
    public EditText editText4;
    public Switch switch12;
    public ImageView imageView10;
    public LinearLayout linearLayout13;
    public TableLayout tableLayout13;
    public RelativeLayout relativeLayout11;
    public CheckBox checkBox13;
    public Switch switch13;
    public Button button9;
    public SeekBar seekBar3;
    public ScrollView scrollView10;
    public ProgressBar progressBar5;
    public ScrollView scrollView11;
    public DatePicker datePicker12;
    public RelativeLayout relativeLayout12;
    public RadioButton radioButton6;
    public ImageView imageView11;
    public CheckBox checkBox14;
    public EditText editText5;
    public Spinner spinner9;
    public DatePicker datePicker13;
    public RelativeLayout relativeLayout13;
    public ToggleButton toggleButton9;
    public FrameLayout frameLayout11;
    public TextView textView10;
    public SeekBar seekBar4;
    public TableLayout tableLayout14;
    public CheckBox checkBox15;
    public ListView listView9;
    public RadioButton radioButton7;
    public ViewFlipper viewFlipper7;
    public RadioButton radioButton8;
    public RelativeLayout relativeLayout14;
    public ToggleButton toggleButton10;
    public SeekBar seekBar5;
    public SeekBar seekBar6;
    public Switch switch14;
    public LinearLayout linearLayout14;
    public RatingBar ratingBar7;
    public GridView gridView10;
    public DatePicker datePicker14;
    public ToggleButton toggleButton11;
    public TableLayout tableLayout15;
    public GridView gridView11;
    public ImageView imageView12;
    public ToggleButton toggleButton12;
    public LinearLayout linearLayout15;
    public ScrollView scrollView12;
    public ImageView imageView13;
    public EditText editText6;
    public RelativeLayout relativeLayout15;
    public GridView gridView12;
    public Button button10;
    public ProgressBar progressBar6;
    public LinearLayout linearLayout16;
    public RelativeLayout relativeLayout16;
    public TextView textView11;
}
