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

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.BackgroundDrawable;

public class WidgetsActivity120 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final LinearLayout BaseLayout = new LinearLayout(this);
        setContentView(BaseLayout);
        ViewGroup.LayoutParams l0=new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        BaseLayout.setLayoutParams(l0);
        BaseLayout.setOrientation(LinearLayout.VERTICAL);
        BaseLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox13 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams0=new LinearLayout.LayoutParams(1347, 1938);
        checkBox13.setLayoutParams(layoutParams0);
        checkBox13.setPadding(71, 194, 27, 173);
        BaseLayout.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout1 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams1=new LinearLayout.LayoutParams(1518, 1318);
        linearLayout1.setLayoutParams(layoutParams1);
        linearLayout1.setPadding(99, 17, 23, 123);
        BaseLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView11 = new TextView(this);
        LinearLayout.LayoutParams layoutParams2=new LinearLayout.LayoutParams(281, 114);
        textView11.setLayoutParams(layoutParams2);
        textView11.setPadding(6, 43, 52, 79);
        BaseLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button6 = new Button(this);
        LinearLayout.LayoutParams layoutParams3=new LinearLayout.LayoutParams(1552, 650);
        button6.setLayoutParams(layoutParams3);
        button6.setPadding(98, 11, 153, 76);
        BaseLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner5 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams4=new LinearLayout.LayoutParams(782, 377);
        spinner5.setLayoutParams(layoutParams4);
        spinner5.setPadding(55, 149, 68, 172);
        BaseLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner2 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams5=new LinearLayout.LayoutParams(1545, 1345);
        spinner2.setLayoutParams(layoutParams5);
        spinner2.setPadding(120, 83, 186, 115);
        BaseLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout13 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams6=new LinearLayout.LayoutParams(1444, 1141);
        linearLayout13.setLayoutParams(layoutParams6);
        linearLayout13.setPadding(135, 18, 10, 79);
        BaseLayout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton10 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams7=new LinearLayout.LayoutParams(1143, 1611);
        toggleButton10.setLayoutParams(layoutParams7);
        toggleButton10.setPadding(84, 68, 25, 112);
        BaseLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText6 = new EditText(this);
        LinearLayout.LayoutParams layoutParams8=new LinearLayout.LayoutParams(1970, 1113);
        editText6.setLayoutParams(layoutParams8);
        editText6.setPadding(39, 164, 54, 70);
        BaseLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton4 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams9=new LinearLayout.LayoutParams(518, 1203);
        toggleButton4.setLayoutParams(layoutParams9);
        toggleButton4.setPadding(134, 97, 94, 115);
        BaseLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView13 = new TextView(this);
        LinearLayout.LayoutParams layoutParams10=new LinearLayout.LayoutParams(1677, 1143);
        textView13.setLayoutParams(layoutParams10);
        textView13.setPadding(82, 40, 35, 94);
        BaseLayout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch8 = new Switch(this);
        LinearLayout.LayoutParams layoutParams11=new LinearLayout.LayoutParams(168, 1629);
        switch8.setLayoutParams(layoutParams11);
        switch8.setPadding(180, 121, 29, 72);
        BaseLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch6 = new Switch(this);
        LinearLayout.LayoutParams layoutParams12=new LinearLayout.LayoutParams(47, 1814);
        switch6.setLayoutParams(layoutParams12);
        switch6.setPadding(5, 93, 107, 15);
        BaseLayout.addView(switch6);
        switch6.setBackground(new BackgroundDrawable());

        editText9 = new EditText(this);
        LinearLayout.LayoutParams layoutParams13=new LinearLayout.LayoutParams(829, 1452);
        editText9.setLayoutParams(layoutParams13);
        editText9.setPadding(198, 193, 171, 199);
        BaseLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker11 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams14=new LinearLayout.LayoutParams(745, 1692);
        timePicker11.setLayoutParams(layoutParams14);
        timePicker11.setPadding(49, 99, 7, 79);
        BaseLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView6 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams15=new LinearLayout.LayoutParams(127, 1112);
        scrollView6.setLayoutParams(layoutParams15);
        scrollView6.setPadding(96, 124, 130, 163);
        BaseLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton19 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams16=new LinearLayout.LayoutParams(1580, 1570);
        radioButton19.setLayoutParams(layoutParams16);
        radioButton19.setPadding(28, 48, 132, 31);
        BaseLayout.addView(radioButton19);
        radioButton19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton6 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams17=new LinearLayout.LayoutParams(1144, 1490);
        radioButton6.setLayoutParams(layoutParams17);
        radioButton6.setPadding(165, 136, 10, 158);
        BaseLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar9 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams18=new LinearLayout.LayoutParams(458, 109);
        seekBar9.setLayoutParams(layoutParams18);
        seekBar9.setPadding(20, 53, 152, 62);
        BaseLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView13 = new ListView(this);
        LinearLayout.LayoutParams layoutParams19=new LinearLayout.LayoutParams(542, 423);
        listView13.setLayoutParams(layoutParams19);
        listView13.setPadding(89, 138, 75, 60);
        BaseLayout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout4 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams20=new LinearLayout.LayoutParams(1308, 1635);
        frameLayout4.setLayoutParams(layoutParams20);
        frameLayout4.setPadding(7, 157, 20, 157);
        BaseLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar1 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams21=new LinearLayout.LayoutParams(1994, 1485);
        seekBar1.setLayoutParams(layoutParams21);
        seekBar1.setPadding(124, 57, 72, 193);
        BaseLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout11 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams22=new LinearLayout.LayoutParams(328, 954);
        tableLayout11.setLayoutParams(layoutParams22);
        tableLayout11.setPadding(118, 132, 5, 165);
        BaseLayout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar5 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams23=new LinearLayout.LayoutParams(852, 1076);
        ratingBar5.setLayoutParams(layoutParams23);
        ratingBar5.setPadding(167, 192, 134, 181);
        BaseLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView17 = new TextView(this);
        LinearLayout.LayoutParams layoutParams24=new LinearLayout.LayoutParams(140, 317);
        textView17.setLayoutParams(layoutParams24);
        textView17.setPadding(170, 144, 87, 19);
        BaseLayout.addView(textView17);
        textView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox1 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams25=new LinearLayout.LayoutParams(1864, 998);
        checkBox1.setLayoutParams(layoutParams25);
        checkBox1.setPadding(190, 105, 51, 183);
        BaseLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker2 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams26=new LinearLayout.LayoutParams(1426, 1427);
        datePicker2.setLayoutParams(layoutParams26);
        datePicker2.setPadding(191, 163, 26, 140);
        BaseLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar2 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams27=new LinearLayout.LayoutParams(965, 662);
        seekBar2.setLayoutParams(layoutParams27);
        seekBar2.setPadding(45, 107, 25, 179);
        BaseLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout10 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams28=new LinearLayout.LayoutParams(393, 1629);
        frameLayout10.setLayoutParams(layoutParams28);
        frameLayout10.setPadding(141, 94, 113, 0);
        BaseLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton15 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams29=new LinearLayout.LayoutParams(841, 627);
        toggleButton15.setLayoutParams(layoutParams29);
        toggleButton15.setPadding(164, 155, 49, 95);
        BaseLayout.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView10 = new GridView(this);
        LinearLayout.LayoutParams layoutParams30=new LinearLayout.LayoutParams(259, 1367);
        gridView10.setLayoutParams(layoutParams30);
        gridView10.setPadding(162, 158, 159, 17);
        BaseLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView5 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams31=new LinearLayout.LayoutParams(982, 1316);
        scrollView5.setLayoutParams(layoutParams31);
        scrollView5.setPadding(139, 197, 0, 104);
        BaseLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout1 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams32=new LinearLayout.LayoutParams(1442, 1189);
        frameLayout1.setLayoutParams(layoutParams32);
        frameLayout1.setPadding(34, 49, 161, 147);
        BaseLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout3 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams33=new LinearLayout.LayoutParams(705, 556);
        linearLayout3.setLayoutParams(layoutParams33);
        linearLayout3.setPadding(79, 51, 126, 48);
        BaseLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton15 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams34=new LinearLayout.LayoutParams(731, 1847);
        radioButton15.setLayoutParams(layoutParams34);
        radioButton15.setPadding(152, 48, 63, 173);
        BaseLayout.addView(radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout5 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams35=new LinearLayout.LayoutParams(1775, 1110);
        tableLayout5.setLayoutParams(layoutParams35);
        tableLayout5.setPadding(196, 123, 34, 122);
        BaseLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker8 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams36=new LinearLayout.LayoutParams(1796, 1060);
        datePicker8.setLayoutParams(layoutParams36);
        datePicker8.setPadding(74, 61, 27, 85);
        BaseLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView4 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams37=new LinearLayout.LayoutParams(1623, 1736);
        imageView4.setLayoutParams(layoutParams37);
        imageView4.setPadding(137, 124, 192, 146);
        BaseLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton6 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams38=new LinearLayout.LayoutParams(1494, 576);
        toggleButton6.setLayoutParams(layoutParams38);
        toggleButton6.setPadding(138, 21, 9, 103);
        BaseLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView7 = new ListView(this);
        LinearLayout.LayoutParams layoutParams39=new LinearLayout.LayoutParams(1203, 466);
        listView7.setLayoutParams(layoutParams39);
        listView7.setPadding(24, 71, 12, 153);
        BaseLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner7 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams40=new LinearLayout.LayoutParams(1100, 457);
        spinner7.setLayoutParams(layoutParams40);
        spinner7.setPadding(72, 158, 182, 53);
        BaseLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout10 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams41=new LinearLayout.LayoutParams(1231, 1711);
        relativeLayout10.setLayoutParams(layoutParams41);
        relativeLayout10.setPadding(124, 177, 165, 189);
        BaseLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker3 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams42=new LinearLayout.LayoutParams(1443, 964);
        datePicker3.setLayoutParams(layoutParams42);
        datePicker3.setPadding(9, 105, 74, 22);
        BaseLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView11 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams43=new LinearLayout.LayoutParams(1144, 1714);
        scrollView11.setLayoutParams(layoutParams43);
        scrollView11.setPadding(49, 174, 28, 92);
        BaseLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton11 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams44=new LinearLayout.LayoutParams(1064, 179);
        radioButton11.setLayoutParams(layoutParams44);
        radioButton11.setPadding(28, 32, 39, 162);
        BaseLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker10 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams45=new LinearLayout.LayoutParams(1279, 121);
        timePicker10.setLayoutParams(layoutParams45);
        timePicker10.setPadding(32, 14, 99, 136);
        BaseLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView8 = new GridView(this);
        LinearLayout.LayoutParams layoutParams46=new LinearLayout.LayoutParams(686, 673);
        gridView8.setLayoutParams(layoutParams46);
        gridView8.setPadding(176, 31, 112, 178);
        BaseLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch2 = new Switch(this);
        LinearLayout.LayoutParams layoutParams47=new LinearLayout.LayoutParams(1940, 556);
        switch2.setLayoutParams(layoutParams47);
        switch2.setPadding(41, 147, 111, 67);
        BaseLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar5 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams48=new LinearLayout.LayoutParams(597, 1666);
        seekBar5.setLayoutParams(layoutParams48);
        seekBar5.setPadding(160, 52, 59, 59);
        BaseLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button8 = new Button(this);
        LinearLayout.LayoutParams layoutParams49=new LinearLayout.LayoutParams(1244, 189);
        button8.setLayoutParams(layoutParams49);
        button8.setPadding(24, 143, 102, 75);
        BaseLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText5 = new EditText(this);
        LinearLayout.LayoutParams layoutParams50=new LinearLayout.LayoutParams(1316, 1862);
        editText5.setLayoutParams(layoutParams50);
        editText5.setPadding(136, 18, 168, 67);
        BaseLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner3 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams51=new LinearLayout.LayoutParams(61, 1879);
        spinner3.setLayoutParams(layoutParams51);
        spinner3.setPadding(122, 185, 90, 197);
        BaseLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker9 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams52=new LinearLayout.LayoutParams(1153, 1190);
        timePicker9.setLayoutParams(layoutParams52);
        timePicker9.setPadding(134, 40, 40, 9);
        BaseLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout4 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams53=new LinearLayout.LayoutParams(1661, 706);
        relativeLayout4.setLayoutParams(layoutParams53);
        relativeLayout4.setPadding(133, 191, 5, 109);
        BaseLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox11 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams54=new LinearLayout.LayoutParams(229, 196);
        checkBox11.setLayoutParams(layoutParams54);
        checkBox11.setPadding(178, 70, 8, 0);
        BaseLayout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton3 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams55=new LinearLayout.LayoutParams(1671, 508);
        toggleButton3.setLayoutParams(layoutParams55);
        toggleButton3.setPadding(60, 92, 3, 50);
        BaseLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView4 = new ListView(this);
        LinearLayout.LayoutParams layoutParams56=new LinearLayout.LayoutParams(1161, 862);
        listView4.setLayoutParams(layoutParams56);
        listView4.setPadding(135, 111, 132, 67);
        BaseLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView5 = new GridView(this);
        LinearLayout.LayoutParams layoutParams57=new LinearLayout.LayoutParams(503, 400);
        gridView5.setLayoutParams(layoutParams57);
        gridView5.setPadding(193, 34, 180, 53);
        BaseLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView12 = new TextView(this);
        LinearLayout.LayoutParams layoutParams58=new LinearLayout.LayoutParams(684, 1098);
        textView12.setLayoutParams(layoutParams58);
        textView12.setPadding(32, 102, 5, 48);
        BaseLayout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch7 = new Switch(this);
        LinearLayout.LayoutParams layoutParams59=new LinearLayout.LayoutParams(425, 1826);
        switch7.setLayoutParams(layoutParams59);
        switch7.setPadding(185, 95, 56, 161);
        BaseLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton5 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams60=new LinearLayout.LayoutParams(667, 1834);
        radioButton5.setLayoutParams(layoutParams60);
        radioButton5.setPadding(68, 68, 155, 55);
        BaseLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox8 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams61=new LinearLayout.LayoutParams(1807, 671);
        checkBox8.setLayoutParams(layoutParams61);
        checkBox8.setPadding(124, 82, 73, 44);
        BaseLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView6 = new ListView(this);
        LinearLayout.LayoutParams layoutParams62=new LinearLayout.LayoutParams(600, 167);
        listView6.setLayoutParams(layoutParams62);
        listView6.setPadding(12, 22, 100, 35);
        BaseLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton14 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams63=new LinearLayout.LayoutParams(344, 847);
        radioButton14.setLayoutParams(layoutParams63);
        radioButton14.setPadding(171, 133, 173, 131);
        BaseLayout.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch11 = new Switch(this);
        LinearLayout.LayoutParams layoutParams64=new LinearLayout.LayoutParams(868, 616);
        switch11.setLayoutParams(layoutParams64);
        switch11.setPadding(80, 115, 148, 15);
        BaseLayout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox10 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams65=new LinearLayout.LayoutParams(1322, 406);
        checkBox10.setLayoutParams(layoutParams65);
        checkBox10.setPadding(129, 108, 114, 64);
        BaseLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch1 = new Switch(this);
        LinearLayout.LayoutParams layoutParams66=new LinearLayout.LayoutParams(1846, 1691);
        switch1.setLayoutParams(layoutParams66);
        switch1.setPadding(14, 2, 171, 73);
        BaseLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView4 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams67=new LinearLayout.LayoutParams(169, 589);
        scrollView4.setLayoutParams(layoutParams67);
        scrollView4.setPadding(43, 108, 145, 134);
        BaseLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout9 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams68=new LinearLayout.LayoutParams(1970, 1594);
        tableLayout9.setLayoutParams(layoutParams68);
        tableLayout9.setPadding(75, 70, 4, 121);
        BaseLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar6 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams69=new LinearLayout.LayoutParams(1374, 1980);
        seekBar6.setLayoutParams(layoutParams69);
        seekBar6.setPadding(136, 59, 5, 185);
        BaseLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView4 = new TextView(this);
        LinearLayout.LayoutParams layoutParams70=new LinearLayout.LayoutParams(1987, 822);
        textView4.setLayoutParams(layoutParams70);
        textView4.setPadding(104, 36, 177, 56);
        BaseLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker5 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams71=new LinearLayout.LayoutParams(1042, 1426);
        timePicker5.setLayoutParams(layoutParams71);
        timePicker5.setPadding(91, 36, 50, 177);
        BaseLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar14 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams72=new LinearLayout.LayoutParams(706, 1069);
        progressBar14.setLayoutParams(layoutParams72);
        progressBar14.setPadding(111, 99, 8, 20);
        BaseLayout.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar6 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams73=new LinearLayout.LayoutParams(977, 441);
        progressBar6.setLayoutParams(layoutParams73);
        progressBar6.setPadding(117, 155, 142, 31);
        BaseLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout6 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams74=new LinearLayout.LayoutParams(1773, 1542);
        relativeLayout6.setLayoutParams(layoutParams74);
        relativeLayout6.setPadding(197, 161, 145, 1);
        BaseLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper2 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams75=new LinearLayout.LayoutParams(1721, 1781);
        viewFlipper2.setLayoutParams(layoutParams75);
        viewFlipper2.setPadding(180, 148, 147, 141);
        BaseLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView15 = new TextView(this);
        LinearLayout.LayoutParams layoutParams76=new LinearLayout.LayoutParams(1218, 578);
        textView15.setLayoutParams(layoutParams76);
        textView15.setPadding(158, 19, 14, 169);
        BaseLayout.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton12 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams77=new LinearLayout.LayoutParams(1193, 100);
        radioButton12.setLayoutParams(layoutParams77);
        radioButton12.setPadding(191, 110, 100, 153);
        BaseLayout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView8 = new TextView(this);
        LinearLayout.LayoutParams layoutParams78=new LinearLayout.LayoutParams(1266, 1084);
        textView8.setLayoutParams(layoutParams78);
        textView8.setPadding(52, 140, 66, 60);
        BaseLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner6 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams79=new LinearLayout.LayoutParams(546, 1167);
        spinner6.setLayoutParams(layoutParams79);
        spinner6.setPadding(199, 12, 20, 25);
        BaseLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox9 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams80=new LinearLayout.LayoutParams(1423, 1432);
        checkBox9.setLayoutParams(layoutParams80);
        checkBox9.setPadding(1, 27, 107, 54);
        BaseLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView2 = new TextView(this);
        LinearLayout.LayoutParams layoutParams81=new LinearLayout.LayoutParams(1241, 246);
        textView2.setLayoutParams(layoutParams81);
        textView2.setPadding(16, 161, 179, 78);
        BaseLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout8 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams82=new LinearLayout.LayoutParams(1615, 166);
        frameLayout8.setLayoutParams(layoutParams82);
        frameLayout8.setPadding(17, 81, 89, 38);
        BaseLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker15 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams83=new LinearLayout.LayoutParams(1252, 694);
        timePicker15.setLayoutParams(layoutParams83);
        timePicker15.setPadding(119, 11, 81, 92);
        BaseLayout.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout12 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams84=new LinearLayout.LayoutParams(967, 1487);
        frameLayout12.setLayoutParams(layoutParams84);
        frameLayout12.setPadding(73, 143, 197, 84);
        BaseLayout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView16 = new TextView(this);
        LinearLayout.LayoutParams layoutParams85=new LinearLayout.LayoutParams(1913, 485);
        textView16.setLayoutParams(layoutParams85);
        textView16.setPadding(83, 64, 129, 199);
        BaseLayout.addView(textView16);
        textView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView3 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams86=new LinearLayout.LayoutParams(273, 853);
        imageView3.setLayoutParams(layoutParams86);
        imageView3.setPadding(51, 194, 148, 89);
        BaseLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar5 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams87=new LinearLayout.LayoutParams(1060, 131);
        progressBar5.setLayoutParams(layoutParams87);
        progressBar5.setPadding(173, 34, 8, 198);
        BaseLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker1 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams88=new LinearLayout.LayoutParams(1784, 22);
        datePicker1.setLayoutParams(layoutParams88);
        datePicker1.setPadding(41, 81, 106, 193);
        BaseLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox3 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams89=new LinearLayout.LayoutParams(638, 665);
        checkBox3.setLayoutParams(layoutParams89);
        checkBox3.setPadding(24, 140, 173, 186);
        BaseLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker10 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams90=new LinearLayout.LayoutParams(1399, 136);
        datePicker10.setLayoutParams(layoutParams90);
        datePicker10.setPadding(134, 156, 135, 27);
        BaseLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar8 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams91=new LinearLayout.LayoutParams(1031, 1276);
        seekBar8.setLayoutParams(layoutParams91);
        seekBar8.setPadding(65, 133, 111, 62);
        BaseLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch13 = new Switch(this);
        LinearLayout.LayoutParams layoutParams92=new LinearLayout.LayoutParams(814, 1436);
        switch13.setLayoutParams(layoutParams92);
        switch13.setPadding(185, 109, 14, 198);
        BaseLayout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout7 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams93=new LinearLayout.LayoutParams(365, 538);
        frameLayout7.setLayoutParams(layoutParams93);
        frameLayout7.setPadding(97, 99, 178, 47);
        BaseLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker14 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams94=new LinearLayout.LayoutParams(1549, 1694);
        timePicker14.setLayoutParams(layoutParams94);
        timePicker14.setPadding(66, 97, 162, 20);
        BaseLayout.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner8 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams95=new LinearLayout.LayoutParams(1778, 1482);
        spinner8.setLayoutParams(layoutParams95);
        spinner8.setPadding(135, 24, 59, 60);
        BaseLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button11 = new Button(this);
        LinearLayout.LayoutParams layoutParams96=new LinearLayout.LayoutParams(1383, 1122);
        button11.setLayoutParams(layoutParams96);
        button11.setPadding(67, 159, 16, 1);
        BaseLayout.addView(button11);
        button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper9 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams97=new LinearLayout.LayoutParams(1611, 398);
        viewFlipper9.setLayoutParams(layoutParams97);
        viewFlipper9.setPadding(199, 80, 8, 190);
        BaseLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton11 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams98=new LinearLayout.LayoutParams(1409, 487);
        toggleButton11.setLayoutParams(layoutParams98);
        toggleButton11.setPadding(40, 6, 136, 179);
        BaseLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker14 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams99=new LinearLayout.LayoutParams(93, 339);
        datePicker14.setLayoutParams(layoutParams99);
        datePicker14.setPadding(22, 63, 97, 96);
        BaseLayout.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView11 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams100=new LinearLayout.LayoutParams(737, 982);
        imageView11.setLayoutParams(layoutParams100);
        imageView11.setPadding(161, 90, 5, 154);
        BaseLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker6 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams101=new LinearLayout.LayoutParams(831, 286);
        datePicker6.setLayoutParams(layoutParams101);
        datePicker6.setPadding(76, 77, 90, 126);
        BaseLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout9 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams102=new LinearLayout.LayoutParams(304, 82);
        linearLayout9.setLayoutParams(layoutParams102);
        linearLayout9.setPadding(51, 142, 57, 105);
        BaseLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView1 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams103=new LinearLayout.LayoutParams(1515, 591);
        scrollView1.setLayoutParams(layoutParams103);
        scrollView1.setPadding(154, 12, 111, 48);
        BaseLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker6 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams104=new LinearLayout.LayoutParams(169, 248);
        timePicker6.setLayoutParams(layoutParams104);
        timePicker6.setPadding(99, 194, 186, 34);
        BaseLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker12 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams105=new LinearLayout.LayoutParams(1229, 321);
        timePicker12.setLayoutParams(layoutParams105);
        timePicker12.setPadding(50, 135, 47, 95);
        BaseLayout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton2 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams106=new LinearLayout.LayoutParams(1240, 255);
        radioButton2.setLayoutParams(layoutParams106);
        radioButton2.setPadding(116, 28, 72, 68);
        BaseLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker8 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams107=new LinearLayout.LayoutParams(722, 343);
        timePicker8.setLayoutParams(layoutParams107);
        timePicker8.setPadding(114, 171, 147, 21);
        BaseLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView6 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams108=new LinearLayout.LayoutParams(1533, 648);
        imageView6.setLayoutParams(layoutParams108);
        imageView6.setPadding(197, 33, 101, 182);
        BaseLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker7 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams109=new LinearLayout.LayoutParams(1563, 302);
        timePicker7.setLayoutParams(layoutParams109);
        timePicker7.setPadding(74, 1, 29, 31);
        BaseLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton5 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams110=new LinearLayout.LayoutParams(103, 1774);
        toggleButton5.setLayoutParams(layoutParams110);
        toggleButton5.setPadding(132, 5, 180, 83);
        BaseLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker17 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams111=new LinearLayout.LayoutParams(1865, 1344);
        datePicker17.setLayoutParams(layoutParams111);
        datePicker17.setPadding(26, 161, 146, 125);
        BaseLayout.addView(datePicker17);
        datePicker17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView7 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams112=new LinearLayout.LayoutParams(1690, 5);
        imageView7.setLayoutParams(layoutParams112);
        imageView7.setPadding(62, 141, 171, 135);
        BaseLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton17 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams113=new LinearLayout.LayoutParams(1039, 606);
        radioButton17.setLayoutParams(layoutParams113);
        radioButton17.setPadding(69, 54, 0, 192);
        BaseLayout.addView(radioButton17);
        radioButton17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton16 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams114=new LinearLayout.LayoutParams(938, 1613);
        radioButton16.setLayoutParams(layoutParams114);
        radioButton16.setPadding(133, 146, 66, 56);
        BaseLayout.addView(radioButton16);
        radioButton16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton13 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams115=new LinearLayout.LayoutParams(548, 1763);
        toggleButton13.setLayoutParams(layoutParams115);
        toggleButton13.setPadding(153, 103, 49, 193);
        BaseLayout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView13 = new GridView(this);
        LinearLayout.LayoutParams layoutParams116=new LinearLayout.LayoutParams(1230, 302);
        gridView13.setLayoutParams(layoutParams116);
        gridView13.setPadding(177, 184, 58, 117);
        BaseLayout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout3 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams117=new LinearLayout.LayoutParams(1982, 1863);
        relativeLayout3.setLayoutParams(layoutParams117);
        relativeLayout3.setPadding(45, 139, 47, 191);
        BaseLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button1 = new Button(this);
        LinearLayout.LayoutParams layoutParams118=new LinearLayout.LayoutParams(63, 1436);
        button1.setLayoutParams(layoutParams118);
        button1.setPadding(25, 145, 176, 144);
        BaseLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams119=new LinearLayout.LayoutParams(248, 760);
        checkBox2.setLayoutParams(layoutParams119);
        checkBox2.setPadding(178, 2, 30, 0);
        BaseLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView9 = new ListView(this);
        LinearLayout.LayoutParams layoutParams120=new LinearLayout.LayoutParams(1638, 1300);
        listView9.setLayoutParams(layoutParams120);
        listView9.setPadding(111, 173, 144, 150);
        BaseLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker3 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams121=new LinearLayout.LayoutParams(1406, 464);
        timePicker3.setLayoutParams(layoutParams121);
        timePicker3.setPadding(107, 2, 94, 149);
        BaseLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button9 = new Button(this);
        LinearLayout.LayoutParams layoutParams122=new LinearLayout.LayoutParams(866, 1020);
        button9.setLayoutParams(layoutParams122);
        button9.setPadding(184, 124, 107, 76);
        BaseLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView14 = new TextView(this);
        LinearLayout.LayoutParams layoutParams123=new LinearLayout.LayoutParams(908, 37);
        textView14.setLayoutParams(layoutParams123);
        textView14.setPadding(158, 94, 111, 105);
        BaseLayout.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton13 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams124=new LinearLayout.LayoutParams(144, 1333);
        radioButton13.setLayoutParams(layoutParams124);
        radioButton13.setPadding(58, 120, 90, 178);
        BaseLayout.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout10 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams125=new LinearLayout.LayoutParams(1108, 1059);
        linearLayout10.setLayoutParams(layoutParams125);
        linearLayout10.setPadding(34, 143, 68, 49);
        BaseLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker5 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams126=new LinearLayout.LayoutParams(114, 1979);
        datePicker5.setLayoutParams(layoutParams126);
        datePicker5.setPadding(52, 143, 168, 99);
        BaseLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch5 = new Switch(this);
        LinearLayout.LayoutParams layoutParams127=new LinearLayout.LayoutParams(1621, 1394);
        switch5.setLayoutParams(layoutParams127);
        switch5.setPadding(127, 61, 113, 36);
        BaseLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker11 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams128=new LinearLayout.LayoutParams(1658, 1842);
        datePicker11.setLayoutParams(layoutParams128);
        datePicker11.setPadding(90, 142, 196, 121);
        BaseLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView3 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams129=new LinearLayout.LayoutParams(1573, 1285);
        scrollView3.setLayoutParams(layoutParams129);
        scrollView3.setPadding(178, 101, 141, 147);
        BaseLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout8 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams130=new LinearLayout.LayoutParams(844, 1161);
        linearLayout8.setLayoutParams(layoutParams130);
        linearLayout8.setPadding(0, 93, 182, 116);
        BaseLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView5 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams131=new LinearLayout.LayoutParams(1321, 679);
        imageView5.setLayoutParams(layoutParams131);
        imageView5.setPadding(159, 28, 121, 65);
        BaseLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker16 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams132=new LinearLayout.LayoutParams(144, 25);
        datePicker16.setLayoutParams(layoutParams132);
        datePicker16.setPadding(194, 176, 30, 19);
        BaseLayout.addView(datePicker16);
        datePicker16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton14 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams133=new LinearLayout.LayoutParams(216, 1023);
        toggleButton14.setLayoutParams(layoutParams133);
        toggleButton14.setPadding(5, 65, 24, 114);
        BaseLayout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar13 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams134=new LinearLayout.LayoutParams(1789, 101);
        progressBar13.setLayoutParams(layoutParams134);
        progressBar13.setPadding(131, 82, 145, 175);
        BaseLayout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView1 = new ListView(this);
        LinearLayout.LayoutParams layoutParams135=new LinearLayout.LayoutParams(1820, 1948);
        listView1.setLayoutParams(layoutParams135);
        listView1.setPadding(157, 70, 29, 118);
        BaseLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox4 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams136=new LinearLayout.LayoutParams(1968, 938);
        checkBox4.setLayoutParams(layoutParams136);
        checkBox4.setPadding(92, 107, 28, 118);
        BaseLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout2 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams137=new LinearLayout.LayoutParams(1281, 1799);
        relativeLayout2.setLayoutParams(layoutParams137);
        relativeLayout2.setPadding(44, 133, 177, 69);
        BaseLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker2 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams138=new LinearLayout.LayoutParams(1188, 526);
        timePicker2.setLayoutParams(layoutParams138);
        timePicker2.setPadding(112, 74, 64, 28);
        BaseLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout4 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams139=new LinearLayout.LayoutParams(84, 1095);
        linearLayout4.setLayoutParams(layoutParams139);
        linearLayout4.setPadding(14, 69, 27, 51);
        BaseLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox6 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams140=new LinearLayout.LayoutParams(1016, 1844);
        checkBox6.setLayoutParams(layoutParams140);
        checkBox6.setPadding(88, 26, 180, 178);
        BaseLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper4 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams141=new LinearLayout.LayoutParams(1894, 119);
        viewFlipper4.setLayoutParams(layoutParams141);
        viewFlipper4.setPadding(1, 22, 23, 13);
        BaseLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar2 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams142=new LinearLayout.LayoutParams(1069, 710);
        progressBar2.setLayoutParams(layoutParams142);
        progressBar2.setPadding(41, 40, 135, 162);
        BaseLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar9 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams143=new LinearLayout.LayoutParams(632, 1184);
        progressBar9.setLayoutParams(layoutParams143);
        progressBar9.setPadding(184, 127, 112, 1);
        BaseLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox5 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams144=new LinearLayout.LayoutParams(1253, 1352);
        checkBox5.setLayoutParams(layoutParams144);
        checkBox5.setPadding(56, 81, 28, 87);
        BaseLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner4 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams145=new LinearLayout.LayoutParams(573, 292);
        spinner4.setLayoutParams(layoutParams145);
        spinner4.setPadding(14, 149, 150, 32);
        BaseLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch4 = new Switch(this);
        LinearLayout.LayoutParams layoutParams146=new LinearLayout.LayoutParams(1254, 1210);
        switch4.setLayoutParams(layoutParams146);
        switch4.setPadding(199, 127, 60, 128);
        BaseLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch12 = new Switch(this);
        LinearLayout.LayoutParams layoutParams147=new LinearLayout.LayoutParams(1820, 1151);
        switch12.setLayoutParams(layoutParams147);
        switch12.setPadding(7, 182, 33, 69);
        BaseLayout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton18 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams148=new LinearLayout.LayoutParams(1173, 1764);
        radioButton18.setLayoutParams(layoutParams148);
        radioButton18.setPadding(69, 67, 136, 76);
        BaseLayout.addView(radioButton18);
        radioButton18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView8 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams149=new LinearLayout.LayoutParams(859, 711);
        imageView8.setLayoutParams(layoutParams149);
        imageView8.setPadding(156, 64, 45, 174);
        BaseLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch3 = new Switch(this);
        LinearLayout.LayoutParams layoutParams150=new LinearLayout.LayoutParams(508, 730);
        switch3.setLayoutParams(layoutParams150);
        switch3.setPadding(43, 50, 125, 62);
        BaseLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView10 = new ListView(this);
        LinearLayout.LayoutParams layoutParams151=new LinearLayout.LayoutParams(1685, 635);
        listView10.setLayoutParams(layoutParams151);
        listView10.setPadding(60, 54, 5, 185);
        BaseLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker9 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams152=new LinearLayout.LayoutParams(438, 745);
        datePicker9.setLayoutParams(layoutParams152);
        datePicker9.setPadding(74, 84, 87, 49);
        BaseLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker16 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams153=new LinearLayout.LayoutParams(1750, 1782);
        timePicker16.setLayoutParams(layoutParams153);
        timePicker16.setPadding(44, 98, 24, 39);
        BaseLayout.addView(timePicker16);
        timePicker16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout3 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams154=new LinearLayout.LayoutParams(830, 1047);
        tableLayout3.setLayoutParams(layoutParams154);
        tableLayout3.setPadding(22, 191, 167, 148);
        BaseLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout6 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams155=new LinearLayout.LayoutParams(1498, 444);
        frameLayout6.setLayoutParams(layoutParams155);
        frameLayout6.setPadding(16, 26, 64, 59);
        BaseLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout10 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams156=new LinearLayout.LayoutParams(1812, 549);
        tableLayout10.setLayoutParams(layoutParams156);
        tableLayout10.setPadding(159, 14, 69, 45);
        BaseLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView11 = new GridView(this);
        LinearLayout.LayoutParams layoutParams157=new LinearLayout.LayoutParams(227, 1066);
        gridView11.setLayoutParams(layoutParams157);
        gridView11.setPadding(192, 93, 38, 154);
        BaseLayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView3 = new TextView(this);
        LinearLayout.LayoutParams layoutParams158=new LinearLayout.LayoutParams(1560, 1198);
        textView3.setLayoutParams(layoutParams158);
        textView3.setPadding(11, 151, 143, 120);
        BaseLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton16 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams159=new LinearLayout.LayoutParams(1584, 1449);
        toggleButton16.setLayoutParams(layoutParams159);
        toggleButton16.setPadding(164, 133, 23, 163);
        BaseLayout.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView3 = new ListView(this);
        LinearLayout.LayoutParams layoutParams160=new LinearLayout.LayoutParams(1117, 1704);
        listView3.setLayoutParams(layoutParams160);
        listView3.setPadding(14, 119, 9, 40);
        BaseLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker12 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams161=new LinearLayout.LayoutParams(1975, 714);
        datePicker12.setLayoutParams(layoutParams161);
        datePicker12.setPadding(89, 14, 107, 102);
        BaseLayout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper1 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams162=new LinearLayout.LayoutParams(1256, 433);
        viewFlipper1.setLayoutParams(layoutParams162);
        viewFlipper1.setPadding(187, 47, 180, 59);
        BaseLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView1 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams163=new LinearLayout.LayoutParams(1869, 90);
        imageView1.setLayoutParams(layoutParams163);
        imageView1.setPadding(43, 76, 138, 32);
        BaseLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner1 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams164=new LinearLayout.LayoutParams(1167, 130);
        spinner1.setLayoutParams(layoutParams164);
        spinner1.setPadding(25, 80, 120, 2);
        BaseLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar12 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams165=new LinearLayout.LayoutParams(9, 1502);
        progressBar12.setLayoutParams(layoutParams165);
        progressBar12.setPadding(162, 72, 38, 44);
        BaseLayout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView5 = new TextView(this);
        LinearLayout.LayoutParams layoutParams166=new LinearLayout.LayoutParams(1339, 1806);
        textView5.setLayoutParams(layoutParams166);
        textView5.setPadding(7, 137, 154, 189);
        BaseLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView9 = new GridView(this);
        LinearLayout.LayoutParams layoutParams167=new LinearLayout.LayoutParams(1989, 726);
        gridView9.setLayoutParams(layoutParams167);
        gridView9.setPadding(110, 10, 196, 26);
        BaseLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton7 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams168=new LinearLayout.LayoutParams(1543, 306);
        radioButton7.setLayoutParams(layoutParams168);
        radioButton7.setPadding(73, 111, 160, 80);
        BaseLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar7 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams169=new LinearLayout.LayoutParams(1565, 749);
        progressBar7.setLayoutParams(layoutParams169);
        progressBar7.setPadding(66, 62, 99, 2);
        BaseLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout11 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams170=new LinearLayout.LayoutParams(1760, 1972);
        linearLayout11.setLayoutParams(layoutParams170);
        linearLayout11.setPadding(65, 186, 72, 99);
        BaseLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams171=new LinearLayout.LayoutParams(559, 37);
        relativeLayout1.setLayoutParams(layoutParams171);
        relativeLayout1.setPadding(77, 194, 76, 168);
        BaseLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout7 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams172=new LinearLayout.LayoutParams(1524, 1655);
        relativeLayout7.setLayoutParams(layoutParams172);
        relativeLayout7.setPadding(47, 77, 29, 117);
        BaseLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox7 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams173=new LinearLayout.LayoutParams(138, 1294);
        checkBox7.setLayoutParams(layoutParams173);
        checkBox7.setPadding(125, 189, 177, 184);
        BaseLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar10 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams174=new LinearLayout.LayoutParams(1939, 1140);
        progressBar10.setLayoutParams(layoutParams174);
        progressBar10.setPadding(50, 181, 138, 127);
        BaseLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar2 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams175=new LinearLayout.LayoutParams(463, 1406);
        ratingBar2.setLayoutParams(layoutParams175);
        ratingBar2.setPadding(164, 160, 71, 122);
        BaseLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams176=new LinearLayout.LayoutParams(785, 1026);
        toggleButton2.setLayoutParams(layoutParams176);
        toggleButton2.setPadding(30, 103, 45, 173);
        BaseLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar8 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams177=new LinearLayout.LayoutParams(1284, 1225);
        progressBar8.setLayoutParams(layoutParams177);
        progressBar8.setPadding(4, 159, 180, 62);
        BaseLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton1 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams178=new LinearLayout.LayoutParams(1042, 1373);
        radioButton1.setLayoutParams(layoutParams178);
        radioButton1.setPadding(37, 173, 118, 127);
        BaseLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox12 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams179=new LinearLayout.LayoutParams(684, 1721);
        checkBox12.setLayoutParams(layoutParams179);
        checkBox12.setPadding(82, 55, 106, 152);
        BaseLayout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox14 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams180=new LinearLayout.LayoutParams(1021, 401);
        checkBox14.setLayoutParams(layoutParams180);
        checkBox14.setPadding(182, 153, 182, 122);
        BaseLayout.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText1 = new EditText(this);
        LinearLayout.LayoutParams layoutParams181=new LinearLayout.LayoutParams(769, 69);
        editText1.setLayoutParams(layoutParams181);
        editText1.setPadding(71, 32, 187, 179);
        BaseLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout5 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams182=new LinearLayout.LayoutParams(1963, 671);
        relativeLayout5.setLayoutParams(layoutParams182);
        relativeLayout5.setPadding(49, 54, 26, 195);
        BaseLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView7 = new TextView(this);
        LinearLayout.LayoutParams layoutParams183=new LinearLayout.LayoutParams(1211, 829);
        textView7.setLayoutParams(layoutParams183);
        textView7.setPadding(82, 131, 68, 176);
        BaseLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout5 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams184=new LinearLayout.LayoutParams(1733, 180);
        linearLayout5.setLayoutParams(layoutParams184);
        linearLayout5.setPadding(145, 189, 46, 171);
        BaseLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker4 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams185=new LinearLayout.LayoutParams(1431, 1435);
        timePicker4.setLayoutParams(layoutParams185);
        timePicker4.setPadding(112, 180, 91, 15);
        BaseLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton17 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams186=new LinearLayout.LayoutParams(778, 1192);
        toggleButton17.setLayoutParams(layoutParams186);
        toggleButton17.setPadding(121, 44, 35, 146);
        BaseLayout.addView(toggleButton17);
        toggleButton17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView7 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams187=new LinearLayout.LayoutParams(1025, 834);
        scrollView7.setLayoutParams(layoutParams187);
        scrollView7.setPadding(190, 167, 57, 195);
        BaseLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView2 = new ListView(this);
        LinearLayout.LayoutParams layoutParams188=new LinearLayout.LayoutParams(696, 1579);
        listView2.setLayoutParams(layoutParams188);
        listView2.setPadding(1, 47, 50, 111);
        BaseLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper6 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams189=new LinearLayout.LayoutParams(42, 801);
        viewFlipper6.setLayoutParams(layoutParams189);
        viewFlipper6.setPadding(130, 38, 128, 161);
        BaseLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar4 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams190=new LinearLayout.LayoutParams(942, 424);
        ratingBar4.setLayoutParams(layoutParams190);
        ratingBar4.setPadding(71, 81, 71, 12);
        BaseLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button3 = new Button(this);
        LinearLayout.LayoutParams layoutParams191=new LinearLayout.LayoutParams(116, 1311);
        button3.setLayoutParams(layoutParams191);
        button3.setPadding(30, 144, 54, 112);
        BaseLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout12 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams192=new LinearLayout.LayoutParams(1825, 661);
        tableLayout12.setLayoutParams(layoutParams192);
        tableLayout12.setPadding(198, 179, 175, 94);
        BaseLayout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView7 = new GridView(this);
        LinearLayout.LayoutParams layoutParams193=new LinearLayout.LayoutParams(770, 990);
        gridView7.setLayoutParams(layoutParams193);
        gridView7.setPadding(53, 9, 26, 64);
        BaseLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView9 = new TextView(this);
        LinearLayout.LayoutParams layoutParams194=new LinearLayout.LayoutParams(1204, 752);
        textView9.setLayoutParams(layoutParams194);
        textView9.setPadding(3, 138, 66, 153);
        BaseLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper11 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams195=new LinearLayout.LayoutParams(1466, 139);
        viewFlipper11.setLayoutParams(layoutParams195);
        viewFlipper11.setPadding(36, 31, 195, 125);
        BaseLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView12 = new ListView(this);
        LinearLayout.LayoutParams layoutParams196=new LinearLayout.LayoutParams(543, 1601);
        listView12.setLayoutParams(layoutParams196);
        listView12.setPadding(20, 131, 179, 31);
        BaseLayout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button7 = new Button(this);
        LinearLayout.LayoutParams layoutParams197=new LinearLayout.LayoutParams(899, 1612);
        button7.setLayoutParams(layoutParams197);
        button7.setPadding(179, 17, 13, 117);
        BaseLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText2 = new EditText(this);
        LinearLayout.LayoutParams layoutParams198=new LinearLayout.LayoutParams(346, 1357);
        editText2.setLayoutParams(layoutParams198);
        editText2.setPadding(120, 90, 124, 80);
        BaseLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker13 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams199=new LinearLayout.LayoutParams(1191, 335);
        datePicker13.setLayoutParams(layoutParams199);
        datePicker13.setPadding(194, 17, 43, 76);
        BaseLayout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText4 = new EditText(this);
        LinearLayout.LayoutParams layoutParams200=new LinearLayout.LayoutParams(239, 608);
        editText4.setLayoutParams(layoutParams200);
        editText4.setPadding(74, 61, 131, 50);
        BaseLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker7 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams201=new LinearLayout.LayoutParams(1362, 1280);
        datePicker7.setLayoutParams(layoutParams201);
        datePicker7.setPadding(197, 178, 62, 14);
        BaseLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout9 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams202=new LinearLayout.LayoutParams(733, 209);
        frameLayout9.setLayoutParams(layoutParams202);
        frameLayout9.setPadding(190, 109, 56, 113);
        BaseLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView1 = new TextView(this);
        LinearLayout.LayoutParams layoutParams203=new LinearLayout.LayoutParams(946, 402);
        textView1.setLayoutParams(layoutParams203);
        textView1.setPadding(154, 105, 53, 139);
        BaseLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout6 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams204=new LinearLayout.LayoutParams(1872, 240);
        linearLayout6.setLayoutParams(layoutParams204);
        linearLayout6.setPadding(83, 179, 189, 109);
        BaseLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button12 = new Button(this);
        LinearLayout.LayoutParams layoutParams205=new LinearLayout.LayoutParams(294, 1203);
        button12.setLayoutParams(layoutParams205);
        button12.setPadding(78, 55, 100, 179);
        BaseLayout.addView(button12);
        button12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout3 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams206=new LinearLayout.LayoutParams(1226, 1178);
        frameLayout3.setLayoutParams(layoutParams206);
        frameLayout3.setPadding(64, 133, 93, 162);
        BaseLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton9 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams207=new LinearLayout.LayoutParams(271, 1819);
        toggleButton9.setLayoutParams(layoutParams207);
        toggleButton9.setPadding(179, 172, 142, 146);
        BaseLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView12 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams208=new LinearLayout.LayoutParams(829, 210);
        scrollView12.setLayoutParams(layoutParams208);
        scrollView12.setPadding(88, 160, 199, 114);
        BaseLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText8 = new EditText(this);
        LinearLayout.LayoutParams layoutParams209=new LinearLayout.LayoutParams(883, 1852);
        editText8.setLayoutParams(layoutParams209);
        editText8.setPadding(14, 179, 195, 139);
        BaseLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker13 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams210=new LinearLayout.LayoutParams(1647, 1623);
        timePicker13.setLayoutParams(layoutParams210);
        timePicker13.setPadding(119, 118, 89, 52);
        BaseLayout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar3 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams211=new LinearLayout.LayoutParams(85, 658);
        progressBar3.setLayoutParams(layoutParams211);
        progressBar3.setPadding(194, 131, 164, 81);
        BaseLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout8 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams212=new LinearLayout.LayoutParams(1285, 596);
        relativeLayout8.setLayoutParams(layoutParams212);
        relativeLayout8.setPadding(75, 97, 125, 39);
        BaseLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout2 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams213=new LinearLayout.LayoutParams(1231, 850);
        tableLayout2.setLayoutParams(layoutParams213);
        tableLayout2.setPadding(14, 83, 2, 143);
        BaseLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView10 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams214=new LinearLayout.LayoutParams(1977, 506);
        imageView10.setLayoutParams(layoutParams214);
        imageView10.setPadding(60, 13, 72, 118);
        BaseLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView6 = new TextView(this);
        LinearLayout.LayoutParams layoutParams215=new LinearLayout.LayoutParams(9, 877);
        textView6.setLayoutParams(layoutParams215);
        textView6.setPadding(77, 171, 3, 158);
        BaseLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView6 = new GridView(this);
        LinearLayout.LayoutParams layoutParams216=new LinearLayout.LayoutParams(342, 1014);
        gridView6.setLayoutParams(layoutParams216);
        gridView6.setPadding(109, 64, 174, 52);
        BaseLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton9 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams217=new LinearLayout.LayoutParams(848, 237);
        radioButton9.setLayoutParams(layoutParams217);
        radioButton9.setPadding(82, 177, 118, 54);
        BaseLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper3 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams218=new LinearLayout.LayoutParams(1479, 1695);
        viewFlipper3.setLayoutParams(layoutParams218);
        viewFlipper3.setPadding(25, 28, 176, 119);
        BaseLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout4 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams219=new LinearLayout.LayoutParams(1616, 246);
        tableLayout4.setLayoutParams(layoutParams219);
        tableLayout4.setPadding(168, 168, 50, 90);
        BaseLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView18 = new TextView(this);
        LinearLayout.LayoutParams layoutParams220=new LinearLayout.LayoutParams(348, 200);
        textView18.setLayoutParams(layoutParams220);
        textView18.setPadding(159, 154, 47, 183);
        BaseLayout.addView(textView18);
        textView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout2 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams221=new LinearLayout.LayoutParams(1659, 949);
        frameLayout2.setLayoutParams(layoutParams221);
        frameLayout2.setPadding(17, 33, 51, 14);
        BaseLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton8 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams222=new LinearLayout.LayoutParams(1109, 377);
        radioButton8.setLayoutParams(layoutParams222);
        radioButton8.setPadding(127, 95, 119, 15);
        BaseLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout15 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams223=new LinearLayout.LayoutParams(576, 1075);
        linearLayout15.setLayoutParams(layoutParams223);
        linearLayout15.setPadding(92, 116, 30, 67);
        BaseLayout.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText7 = new EditText(this);
        LinearLayout.LayoutParams layoutParams224=new LinearLayout.LayoutParams(1781, 904);
        editText7.setLayoutParams(layoutParams224);
        editText7.setPadding(179, 121, 181, 106);
        BaseLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button5 = new Button(this);
        LinearLayout.LayoutParams layoutParams225=new LinearLayout.LayoutParams(1621, 1409);
        button5.setLayoutParams(layoutParams225);
        button5.setPadding(133, 6, 1, 32);
        BaseLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper7 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams226=new LinearLayout.LayoutParams(1761, 101);
        viewFlipper7.setLayoutParams(layoutParams226);
        viewFlipper7.setPadding(32, 105, 17, 190);
        BaseLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout9 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams227=new LinearLayout.LayoutParams(319, 1947);
        relativeLayout9.setLayoutParams(layoutParams227);
        relativeLayout9.setPadding(66, 164, 61, 114);
        BaseLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button4 = new Button(this);
        LinearLayout.LayoutParams layoutParams228=new LinearLayout.LayoutParams(1472, 744);
        button4.setLayoutParams(layoutParams228);
        button4.setPadding(91, 177, 134, 43);
        BaseLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView1 = new GridView(this);
        LinearLayout.LayoutParams layoutParams229=new LinearLayout.LayoutParams(1605, 280);
        gridView1.setLayoutParams(layoutParams229);
        gridView1.setPadding(185, 5, 116, 172);
        BaseLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView8 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams230=new LinearLayout.LayoutParams(585, 1251);
        scrollView8.setLayoutParams(layoutParams230);
        scrollView8.setPadding(29, 38, 142, 26);
        BaseLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox15 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams231=new LinearLayout.LayoutParams(1313, 583);
        checkBox15.setLayoutParams(layoutParams231);
        checkBox15.setPadding(27, 186, 147, 109);
        BaseLayout.addView(checkBox15);
        checkBox15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView13 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams232=new LinearLayout.LayoutParams(136, 1829);
        scrollView13.setLayoutParams(layoutParams232);
        scrollView13.setPadding(16, 94, 199, 137);
        BaseLayout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton4 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams233=new LinearLayout.LayoutParams(31, 1378);
        radioButton4.setLayoutParams(layoutParams233);
        radioButton4.setPadding(77, 0, 25, 192);
        BaseLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout7 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams234=new LinearLayout.LayoutParams(218, 1140);
        tableLayout7.setLayoutParams(layoutParams234);
        tableLayout7.setPadding(152, 74, 1, 61);
        BaseLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar1 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams235=new LinearLayout.LayoutParams(749, 1470);
        progressBar1.setLayoutParams(layoutParams235);
        progressBar1.setPadding(82, 11, 95, 5);
        BaseLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout5 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams236=new LinearLayout.LayoutParams(1260, 1536);
        frameLayout5.setLayoutParams(layoutParams236);
        frameLayout5.setPadding(196, 75, 134, 149);
        BaseLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper10 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams237=new LinearLayout.LayoutParams(1290, 967);
        viewFlipper10.setLayoutParams(layoutParams237);
        viewFlipper10.setPadding(179, 67, 151, 84);
        BaseLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout11 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams238=new LinearLayout.LayoutParams(1585, 309);
        frameLayout11.setLayoutParams(layoutParams238);
        frameLayout11.setPadding(43, 191, 26, 68);
        BaseLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams239=new LinearLayout.LayoutParams(440, 950);
        linearLayout2.setLayoutParams(layoutParams239);
        linearLayout2.setPadding(72, 154, 158, 169);
        BaseLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView9 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams240=new LinearLayout.LayoutParams(1226, 120);
        scrollView9.setLayoutParams(layoutParams240);
        scrollView9.setPadding(79, 188, 97, 13);
        BaseLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView3 = new GridView(this);
        LinearLayout.LayoutParams layoutParams241=new LinearLayout.LayoutParams(1770, 670);
        gridView3.setLayoutParams(layoutParams241);
        gridView3.setPadding(188, 10, 3, 7);
        BaseLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker4 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams242=new LinearLayout.LayoutParams(1164, 392);
        datePicker4.setLayoutParams(layoutParams242);
        datePicker4.setPadding(38, 154, 36, 159);
        BaseLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton12 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams243=new LinearLayout.LayoutParams(951, 393);
        toggleButton12.setLayoutParams(layoutParams243);
        toggleButton12.setPadding(37, 81, 118, 160);
        BaseLayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper5 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams244=new LinearLayout.LayoutParams(1358, 525);
        viewFlipper5.setLayoutParams(layoutParams244);
        viewFlipper5.setPadding(124, 44, 28, 106);
        BaseLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar3 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams245=new LinearLayout.LayoutParams(885, 1934);
        seekBar3.setLayoutParams(layoutParams245);
        seekBar3.setPadding(187, 72, 137, 90);
        BaseLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView10 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams246=new LinearLayout.LayoutParams(1433, 1787);
        scrollView10.setLayoutParams(layoutParams246);
        scrollView10.setPadding(195, 70, 38, 63);
        BaseLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox16 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams247=new LinearLayout.LayoutParams(192, 652);
        checkBox16.setLayoutParams(layoutParams247);
        checkBox16.setPadding(165, 70, 123, 2);
        BaseLayout.addView(checkBox16);
        checkBox16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton3 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams248=new LinearLayout.LayoutParams(102, 1582);
        radioButton3.setLayoutParams(layoutParams248);
        radioButton3.setPadding(101, 134, 126, 50);
        BaseLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner9 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams249=new LinearLayout.LayoutParams(753, 639);
        spinner9.setLayoutParams(layoutParams249);
        spinner9.setPadding(151, 112, 9, 99);
        BaseLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch10 = new Switch(this);
        LinearLayout.LayoutParams layoutParams250=new LinearLayout.LayoutParams(628, 1870);
        switch10.setLayoutParams(layoutParams250);
        switch10.setPadding(69, 14, 13, 26);
        BaseLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton10 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams251=new LinearLayout.LayoutParams(1608, 169);
        radioButton10.setLayoutParams(layoutParams251);
        radioButton10.setPadding(199, 35, 68, 159);
        BaseLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button10 = new Button(this);
        LinearLayout.LayoutParams layoutParams252=new LinearLayout.LayoutParams(289, 107);
        button10.setLayoutParams(layoutParams252);
        button10.setPadding(50, 143, 20, 78);
        BaseLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button2 = new Button(this);
        LinearLayout.LayoutParams layoutParams253=new LinearLayout.LayoutParams(1139, 1704);
        button2.setLayoutParams(layoutParams253);
        button2.setPadding(140, 14, 47, 162);
        BaseLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton7 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams254=new LinearLayout.LayoutParams(588, 768);
        toggleButton7.setLayoutParams(layoutParams254);
        toggleButton7.setPadding(27, 142, 55, 0);
        BaseLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams255=new LinearLayout.LayoutParams(597, 1845);
        toggleButton1.setLayoutParams(layoutParams255);
        toggleButton1.setPadding(199, 116, 38, 21);
        BaseLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText3 = new EditText(this);
        LinearLayout.LayoutParams layoutParams256=new LinearLayout.LayoutParams(458, 1746);
        editText3.setLayoutParams(layoutParams256);
        editText3.setPadding(92, 2, 155, 124);
        BaseLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout6 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams257=new LinearLayout.LayoutParams(1505, 722);
        tableLayout6.setLayoutParams(layoutParams257);
        tableLayout6.setPadding(50, 150, 104, 47);
        BaseLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView11 = new ListView(this);
        LinearLayout.LayoutParams layoutParams258=new LinearLayout.LayoutParams(47, 1345);
        listView11.setLayoutParams(layoutParams258);
        listView11.setPadding(25, 90, 153, 169);
        BaseLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView9 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams259=new LinearLayout.LayoutParams(1181, 170);
        imageView9.setLayoutParams(layoutParams259);
        imageView9.setPadding(140, 172, 63, 52);
        BaseLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView2 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams260=new LinearLayout.LayoutParams(1744, 260);
        scrollView2.setLayoutParams(layoutParams260);
        scrollView2.setPadding(183, 161, 9, 5);
        BaseLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout1 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams261=new LinearLayout.LayoutParams(1296, 1811);
        tableLayout1.setLayoutParams(layoutParams261);
        tableLayout1.setPadding(67, 35, 3, 1);
        BaseLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar7 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams262=new LinearLayout.LayoutParams(1512, 1312);
        seekBar7.setLayoutParams(layoutParams262);
        seekBar7.setPadding(135, 100, 168, 19);
        BaseLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView2 = new GridView(this);
        LinearLayout.LayoutParams layoutParams263=new LinearLayout.LayoutParams(1620, 1197);
        gridView2.setLayoutParams(layoutParams263);
        gridView2.setPadding(105, 166, 11, 77);
        BaseLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout14 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams264=new LinearLayout.LayoutParams(1457, 1137);
        linearLayout14.setLayoutParams(layoutParams264);
        linearLayout14.setPadding(179, 153, 180, 15);
        BaseLayout.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView8 = new ListView(this);
        LinearLayout.LayoutParams layoutParams265=new LinearLayout.LayoutParams(261, 1011);
        listView8.setLayoutParams(layoutParams265);
        listView8.setPadding(161, 65, 53, 32);
        BaseLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView10 = new TextView(this);
        LinearLayout.LayoutParams layoutParams266=new LinearLayout.LayoutParams(439, 1821);
        textView10.setLayoutParams(layoutParams266);
        textView10.setPadding(150, 97, 83, 151);
        BaseLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout12 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams267=new LinearLayout.LayoutParams(1297, 792);
        linearLayout12.setLayoutParams(layoutParams267);
        linearLayout12.setPadding(160, 199, 89, 30);
        BaseLayout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView5 = new ListView(this);
        LinearLayout.LayoutParams layoutParams268=new LinearLayout.LayoutParams(681, 1303);
        listView5.setLayoutParams(layoutParams268);
        listView5.setPadding(185, 190, 136, 123);
        BaseLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper8 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams269=new LinearLayout.LayoutParams(343, 137);
        viewFlipper8.setLayoutParams(layoutParams269);
        viewFlipper8.setPadding(44, 138, 35, 27);
        BaseLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar11 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams270=new LinearLayout.LayoutParams(1240, 1336);
        progressBar11.setLayoutParams(layoutParams270);
        progressBar11.setPadding(185, 84, 190, 44);
        BaseLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView12 = new GridView(this);
        LinearLayout.LayoutParams layoutParams271=new LinearLayout.LayoutParams(1481, 1568);
        gridView12.setLayoutParams(layoutParams271);
        gridView12.setPadding(121, 138, 102, 118);
        BaseLayout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch9 = new Switch(this);
        LinearLayout.LayoutParams layoutParams272=new LinearLayout.LayoutParams(167, 1702);
        switch9.setLayoutParams(layoutParams272);
        switch9.setPadding(115, 42, 84, 71);
        BaseLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar4 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams273=new LinearLayout.LayoutParams(1098, 94);
        progressBar4.setLayoutParams(layoutParams273);
        progressBar4.setPadding(111, 107, 154, 1);
        BaseLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar6 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams274=new LinearLayout.LayoutParams(1386, 15);
        ratingBar6.setLayoutParams(layoutParams274);
        ratingBar6.setPadding(145, 72, 8, 34);
        BaseLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams275=new LinearLayout.LayoutParams(1313, 1422);
        timePicker1.setLayoutParams(layoutParams275);
        timePicker1.setPadding(134, 50, 40, 6);
        BaseLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar1 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams276=new LinearLayout.LayoutParams(1399, 317);
        ratingBar1.setLayoutParams(layoutParams276);
        ratingBar1.setPadding(99, 1, 4, 76);
        BaseLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView4 = new GridView(this);
        LinearLayout.LayoutParams layoutParams277=new LinearLayout.LayoutParams(501, 1224);
        gridView4.setLayoutParams(layoutParams277);
        gridView4.setPadding(19, 183, 89, 99);
        BaseLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView2 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams278=new LinearLayout.LayoutParams(1480, 1475);
        imageView2.setLayoutParams(layoutParams278);
        imageView2.setPadding(55, 153, 53, 87);
        BaseLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout7 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams279=new LinearLayout.LayoutParams(1455, 1882);
        linearLayout7.setLayoutParams(layoutParams279);
        linearLayout7.setPadding(145, 139, 171, 85);
        BaseLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText10 = new EditText(this);
        LinearLayout.LayoutParams layoutParams280=new LinearLayout.LayoutParams(1656, 605);
        editText10.setLayoutParams(layoutParams280);
        editText10.setPadding(25, 103, 87, 120);
        BaseLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton8 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams281=new LinearLayout.LayoutParams(1372, 943);
        toggleButton8.setLayoutParams(layoutParams281);
        toggleButton8.setPadding(74, 154, 5, 7);
        BaseLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar3 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams282=new LinearLayout.LayoutParams(738, 1794);
        ratingBar3.setLayoutParams(layoutParams282);
        ratingBar3.setPadding(13, 3, 195, 108);
        BaseLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar4 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams283=new LinearLayout.LayoutParams(424, 1946);
        seekBar4.setLayoutParams(layoutParams283);
        seekBar4.setPadding(27, 104, 47, 122);
        BaseLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout8 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams284=new LinearLayout.LayoutParams(838, 372);
        tableLayout8.setLayoutParams(layoutParams284);
        tableLayout8.setPadding(169, 71, 34, 51);
        BaseLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker15 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams285=new LinearLayout.LayoutParams(1221, 1450);
        datePicker15.setLayoutParams(layoutParams285);
        datePicker15.setPadding(52, 54, 115, 141);
        BaseLayout.addView(datePicker15);
        datePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    }

    public ProgressBar progressBar4, progressBar6, progressBar11, progressBar9, progressBar13, progressBar14, progressBar12, progressBar8, progressBar7, progressBar5, progressBar10, progressBar1, progressBar3, progressBar2;
    public ListView listView3, listView12, listView5, listView13, listView2, listView11, listView9, listView6, listView8, listView1, listView4, listView10, listView7;
    public DatePicker datePicker1, datePicker7, datePicker13, datePicker4, datePicker10, datePicker12, datePicker5, datePicker3, datePicker16, datePicker17, datePicker6, datePicker15, datePicker14, datePicker9, datePicker2, datePicker8, datePicker11;
    public ImageView imageView10, imageView9, imageView7, imageView3, imageView8, imageView4, imageView2, imageView6, imageView5, imageView1, imageView11;
    public GridView gridView1, gridView13, gridView4, gridView5, gridView9, gridView12, gridView3, gridView8, gridView2, gridView7, gridView10, gridView11, gridView6;
    public Switch switch6, switch3, switch4, switch9, switch11, switch1, switch7, switch5, switch10, switch8, switch2, switch12, switch13;
    public EditText editText6, editText8, editText4, editText9, editText5, editText2, editText3, editText10, editText1, editText7;
    public RelativeLayout relativeLayout4, relativeLayout9, relativeLayout2, relativeLayout3, relativeLayout6, relativeLayout8, relativeLayout10, relativeLayout5, relativeLayout7;
    public TableLayout tableLayout2, tableLayout6, tableLayout3, tableLayout10, tableLayout1, tableLayout9, tableLayout4, tableLayout5, tableLayout8, tableLayout7, tableLayout11, tableLayout12;
    public Button button6, button3, button10, button2, button4, button1, button9, button11, button12, button8, button5, button7;
    public SeekBar seekBar1, seekBar9, seekBar3, seekBar7, seekBar2, seekBar5, seekBar6, seekBar8, seekBar4;
    public TextView textView11, textView13, textView4, textView8, textView15, textView2, textView12, textView18, textView16, textView5, textView14, textView7, textView1, textView10, textView6, textView3, textView9, textView17;
    public LinearLayout linearLayout1, linearLayout13, linearLayout3, linearLayout9, linearLayout4, linearLayout11, linearLayout2, linearLayout6, linearLayout8, linearLayout10, linearLayout5, linearLayout7, linearLayout14, linearLayout12, linearLayout15;
    public ScrollView scrollView6, scrollView11, scrollView1, scrollView5, scrollView2, scrollView4, scrollView3, scrollView13, scrollView8, scrollView10, scrollView9, scrollView12, scrollView7;
    public ToggleButton toggleButton10, toggleButton4, toggleButton15, toggleButton6, toggleButton3, toggleButton1, toggleButton11, toggleButton5, toggleButton14, toggleButton9, toggleButton2, toggleButton12, toggleButton13, toggleButton7, toggleButton8, toggleButton16, toggleButton17;
    public CheckBox checkBox3, checkBox13, checkBox1, checkBox5, checkBox6, checkBox4, checkBox11, checkBox9, checkBox2, checkBox7, checkBox8, checkBox12, checkBox15, checkBox10, checkBox16, checkBox14;
    public FrameLayout frameLayout4, frameLayout10, frameLayout1, frameLayout3, frameLayout12, frameLayout9, frameLayout8, frameLayout5, frameLayout11, frameLayout2, frameLayout7, frameLayout6;
    public RadioButton radioButton6, radioButton19, radioButton15, radioButton11, radioButton2, radioButton12, radioButton7, radioButton5, radioButton14, radioButton17, radioButton1, radioButton10, radioButton4, radioButton13, radioButton16, radioButton9, radioButton8, radioButton3, radioButton18;
    public RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5, ratingBar6;
    public TimePicker timePicker11, timePicker9, timePicker3, timePicker5, timePicker10, timePicker1, timePicker2, timePicker8, timePicker7, timePicker6, timePicker4, timePicker12, timePicker14, timePicker15, timePicker16, timePicker13;
    public Spinner spinner2, spinner5, spinner7, spinner3, spinner6, spinner1, spinner4, spinner8, spinner9;
    public ViewFlipper viewFlipper2, viewFlipper3, viewFlipper4, viewFlipper1, viewFlipper9, viewFlipper11, viewFlipper7, viewFlipper5, viewFlipper10, viewFlipper6, viewFlipper8;
    public RelativeLayout relativeLayout1;
}
