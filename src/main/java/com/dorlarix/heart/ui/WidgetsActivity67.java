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

public class WidgetsActivity67 extends Activity {
    public ImageView imageView1;
    public LinearLayout linearLayout2;
    public CheckBox checkBox3;
    public TimePicker timePicker4;
    public GridView gridView5;
    public ViewFlipper viewFlipper6;
    public RatingBar ratingBar7;
    public ViewFlipper viewFlipper8;
    public RadioButton radioButton9;
    public EditText editText10;
    public ScrollView scrollView11;
    public ProgressBar progressBar12;
    public ProgressBar progressBar13;
    public Switch switch14;
    public LinearLayout linearLayout15;
    public ProgressBar progressBar16;
    public RatingBar ratingBar17;
    public RatingBar ratingBar18;
    public EditText editText19;
    public Spinner spinner20;
    public TimePicker timePicker21;
    public ListView listView22;
    public TimePicker timePicker23;
    public RatingBar ratingBar24;
    public TableLayout tableLayout25;
    public DatePicker datePicker26;
    public CheckBox checkBox27;
    public FrameLayout frameLayout28;
    public SeekBar seekBar29;
    public TimePicker timePicker30;
    public RelativeLayout relativeLayout31;
    public RatingBar ratingBar32;
    public LinearLayout linearLayout33;
    public ViewFlipper viewFlipper34;
    public ImageView imageView35;
    public Spinner spinner36;
    public ViewFlipper viewFlipper37;
    public CheckBox checkBox38;
    public CheckBox checkBox39;
    public ViewFlipper viewFlipper40;
    public ToggleButton toggleButton41;
    public ViewFlipper viewFlipper42;
    public RelativeLayout relativeLayout43;
    public RelativeLayout relativeLayout44;
    public RatingBar ratingBar45;
    public SeekBar seekBar46;
    public ListView listView47;
    public Button button48;
    public Spinner spinner49;
    public TextView textView50;
    public ImageView imageView51;
    public EditText editText52;
    public RatingBar ratingBar53;
    public CheckBox checkBox54;
    public RatingBar ratingBar55;
    public TimePicker timePicker56;
    public RatingBar ratingBar57;
    public ScrollView scrollView58;
    public TextView textView59;
    public Switch switch60;
    public RadioButton radioButton61;
    public ToggleButton toggleButton62;
    public GridView gridView63;
    public RelativeLayout relativeLayout64;
    public SeekBar seekBar65;
    public ListView listView66;
    public ProgressBar progressBar67;
    public DatePicker datePicker68;
    public Spinner spinner69;
    public GridView gridView70;
    public Button button71;
    public CheckBox checkBox72;
    public GridView gridView73;
    public DatePicker datePicker74;
    public ProgressBar progressBar75;
    public RelativeLayout relativeLayout76;
    public ImageView imageView77;
    public TableLayout tableLayout78;
    public TableLayout tableLayout79;
    public DatePicker datePicker80;
    public RadioButton radioButton81;
    public RatingBar ratingBar82;
    public ProgressBar progressBar83;
    public ProgressBar progressBar84;
    public ImageView imageView85;
    public ViewFlipper viewFlipper86;
    public FrameLayout frameLayout87;
    public ViewFlipper viewFlipper88;
    public CheckBox checkBox89;
    public GridView gridView90;
    public ViewFlipper viewFlipper91;
    public RelativeLayout relativeLayout92;
    public CheckBox checkBox93;
    public GridView gridView94;
    public ListView listView95;
    public TableLayout tableLayout96;
    public ProgressBar progressBar97;
    public Button button98;
    public GridView gridView99;
    public ScrollView scrollView100;
    public RelativeLayout relativeLayout101;
    public GridView gridView102;
    public SeekBar seekBar103;
    public ListView listView104;
    public Spinner spinner105;
    public Spinner spinner106;
    public RatingBar ratingBar107;
    public Switch switch108;
    public SeekBar seekBar109;
    public ListView listView110;
    public Button button111;
    public TimePicker timePicker112;
    public RatingBar ratingBar113;
    public RadioButton radioButton114;
    public RadioButton radioButton115;
    public SeekBar seekBar116;
    public TextView textView117;
    public TimePicker timePicker118;
    public Switch switch119;
    public Switch switch120;
    public ListView listView121;
    public DatePicker datePicker122;
    public ListView listView123;
    public CheckBox checkBox124;
    public ScrollView scrollView125;
    public ViewFlipper viewFlipper126;
    public DatePicker datePicker127;
    public ViewFlipper viewFlipper128;
    public ProgressBar progressBar129;
    public LinearLayout linearLayout130;
    public RadioButton radioButton131;
    public RatingBar ratingBar132;
    public TimePicker timePicker133;
    public TextView textView134;
    public GridView gridView135;
    public ImageView imageView136;
    public RatingBar ratingBar137;
    public LinearLayout linearLayout138;
    public TimePicker timePicker139;
    public ListView listView140;
    public DatePicker datePicker141;
    public RatingBar ratingBar142;
    public LinearLayout linearLayout143;
    public TimePicker timePicker144;
    public Switch switch145;
    public Button button146;
    public EditText editText147;
    public SeekBar seekBar148;
    public TimePicker timePicker149;
    public ScrollView scrollView150;
    public ImageView imageView151;
    public ScrollView scrollView152;
    public TableLayout tableLayout153;
    public ViewFlipper viewFlipper154;
    public RatingBar ratingBar155;
    public TableLayout tableLayout156;
    public ScrollView scrollView157;
    public TimePicker timePicker158;
    public Button button159;
    public TimePicker timePicker160;
    public LinearLayout linearLayout161;
    public ProgressBar progressBar162;
    public EditText editText163;
    public Switch switch164;
    public TableLayout tableLayout165;
    public Button button166;
    public ScrollView scrollView167;
    public ListView listView168;
    public ProgressBar progressBar169;
    public TableLayout tableLayout170;
    public LinearLayout linearLayout171;
    public FrameLayout frameLayout172;
    public ToggleButton toggleButton173;
    public Switch switch174;
    public Spinner spinner175;
    public CheckBox checkBox176;
    public FrameLayout frameLayout177;
    public TableLayout tableLayout178;
    public ToggleButton toggleButton179;
    public DatePicker datePicker180;
    public RatingBar ratingBar181;
    public Button button182;
    public Spinner spinner183;
    public CheckBox checkBox184;
    public ImageView imageView185;
    public GridView gridView186;
    public RelativeLayout relativeLayout187;
    public Spinner spinner188;
    public CheckBox checkBox189;
    public EditText editText190;
    public RatingBar ratingBar191;
    public ViewFlipper viewFlipper192;
    public TimePicker timePicker193;
    public Button button194;
    public Switch switch195;
    public ImageView imageView196;
    public TimePicker timePicker197;
    public ViewFlipper viewFlipper198;
    public GridView gridView199;
    public ImageView imageView200;
    public LinearLayout linearLayout201;
    public TextView textView202;
    public Button button203;
    public Spinner spinner204;
    public RelativeLayout relativeLayout205;
    public ImageView imageView206;
    public RelativeLayout relativeLayout207;
    public Button button208;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout layout = new LinearLayout(this);
        setContentView(layout);
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch164 = new Switch(this);
        switch164.setLayoutParams(new LinearLayout.LayoutParams(1061, 551));
        switch164.setPadding(176, 167, 159, 72);
        layout.addView(switch164);
        switch164.setBackground(new BackgroundDrawable());

        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1205, 1138));
        radioButton9.setPadding(47, 188, 81, 132);
        layout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout171 = new LinearLayout(this);
        linearLayout171.setLayoutParams(new LinearLayout.LayoutParams(1094, 1558));
        linearLayout171.setPadding(59, 15, 130, 132);
        layout.addView(linearLayout171);
        linearLayout171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView123 = new ListView(this);
        listView123.setLayoutParams(new LinearLayout.LayoutParams(1740, 744));
        listView123.setPadding(100, 27, 74, 5);
        layout.addView(listView123);
        listView123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox72 = new CheckBox(this);
        checkBox72.setLayoutParams(new LinearLayout.LayoutParams(1901, 1888));
        checkBox72.setPadding(33, 88, 136, 18);
        layout.addView(checkBox72);
        checkBox72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView51 = new ImageView(this);
        imageView51.setLayoutParams(new LinearLayout.LayoutParams(1115, 139));
        imageView51.setPadding(113, 159, 84, 199);
        layout.addView(imageView51);
        imageView51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar107 = new RatingBar(this);
        ratingBar107.setLayoutParams(new LinearLayout.LayoutParams(632, 118));
        ratingBar107.setPadding(27, 56, 29, 177);
        layout.addView(ratingBar107);
        ratingBar107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker112 = new TimePicker(this);
        timePicker112.setLayoutParams(new LinearLayout.LayoutParams(33, 158));
        timePicker112.setPadding(187, 21, 30, 81);
        layout.addView(timePicker112);
        timePicker112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar129 = new ProgressBar(this);
        progressBar129.setLayoutParams(new LinearLayout.LayoutParams(1148, 763));
        progressBar129.setPadding(117, 91, 41, 33);
        layout.addView(progressBar129);
        progressBar129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox54 = new CheckBox(this);
        checkBox54.setLayoutParams(new LinearLayout.LayoutParams(1863, 116));
        checkBox54.setPadding(120, 47, 144, 113);
        layout.addView(checkBox54);
        checkBox54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView186 = new GridView(this);
        gridView186.setLayoutParams(new LinearLayout.LayoutParams(1254, 454));
        gridView186.setPadding(114, 174, 53, 35);
        layout.addView(gridView186);
        gridView186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout64 = new RelativeLayout(this);
        relativeLayout64.setLayoutParams(new LinearLayout.LayoutParams(1137, 278));
        relativeLayout64.setPadding(11, 180, 181, 161);
        layout.addView(relativeLayout64);
        relativeLayout64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox38 = new CheckBox(this);
        checkBox38.setLayoutParams(new LinearLayout.LayoutParams(1841, 141));
        checkBox38.setPadding(39, 159, 6, 96);
        layout.addView(checkBox38);
        checkBox38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout178 = new TableLayout(this);
        tableLayout178.setLayoutParams(new LinearLayout.LayoutParams(1565, 1947));
        tableLayout178.setPadding(44, 173, 34, 174);
        layout.addView(tableLayout178);
        tableLayout178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView157 = new ScrollView(this);
        scrollView157.setLayoutParams(new LinearLayout.LayoutParams(333, 156));
        scrollView157.setPadding(133, 161, 54, 94);
        layout.addView(scrollView157);
        scrollView157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar97 = new ProgressBar(this);
        progressBar97.setLayoutParams(new LinearLayout.LayoutParams(338, 1167));
        progressBar97.setPadding(2, 131, 123, 68);
        layout.addView(progressBar97);
        progressBar97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout172 = new FrameLayout(this);
        frameLayout172.setLayoutParams(new LinearLayout.LayoutParams(456, 540));
        frameLayout172.setPadding(70, 69, 168, 68);
        layout.addView(frameLayout172);
        frameLayout172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar46 = new SeekBar(this);
        seekBar46.setLayoutParams(new LinearLayout.LayoutParams(466, 141));
        seekBar46.setPadding(76, 67, 115, 36);
        layout.addView(seekBar46);
        seekBar46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText190 = new EditText(this);
        editText190.setLayoutParams(new LinearLayout.LayoutParams(824, 1885));
        editText190.setPadding(69, 83, 115, 129);
        layout.addView(editText190);
        editText190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button208 = new Button(this);
        button208.setLayoutParams(new LinearLayout.LayoutParams(1191, 1765));
        button208.setPadding(58, 67, 139, 71);
        layout.addView(button208);
        button208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox124 = new CheckBox(this);
        checkBox124.setLayoutParams(new LinearLayout.LayoutParams(61, 1086));
        checkBox124.setPadding(57, 88, 13, 186);
        layout.addView(checkBox124);
        checkBox124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(711, 263));
        progressBar12.setPadding(47, 122, 161, 153);
        layout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar155 = new RatingBar(this);
        ratingBar155.setLayoutParams(new LinearLayout.LayoutParams(1586, 1967));
        ratingBar155.setPadding(82, 126, 192, 66);
        layout.addView(ratingBar155);
        ratingBar155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker139 = new TimePicker(this);
        timePicker139.setLayoutParams(new LinearLayout.LayoutParams(1442, 390));
        timePicker139.setPadding(16, 76, 81, 175);
        layout.addView(timePicker139);
        timePicker139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner204 = new Spinner(this);
        spinner204.setLayoutParams(new LinearLayout.LayoutParams(170, 1542));
        spinner204.setPadding(161, 191, 63, 23);
        layout.addView(spinner204);
        spinner204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(370, 359));
        gridView5.setPadding(140, 20, 53, 130);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView22 = new ListView(this);
        listView22.setLayoutParams(new LinearLayout.LayoutParams(534, 1864));
        listView22.setPadding(18, 187, 56, 44);
        layout.addView(listView22);
        listView22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch14 = new Switch(this);
        switch14.setLayoutParams(new LinearLayout.LayoutParams(1336, 1009));
        switch14.setPadding(29, 113, 40, 178);
        layout.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button194 = new Button(this);
        button194.setLayoutParams(new LinearLayout.LayoutParams(444, 508));
        button194.setPadding(132, 86, 10, 186);
        layout.addView(button194);
        button194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper192 = new ViewFlipper(this);
        viewFlipper192.setLayoutParams(new LinearLayout.LayoutParams(212, 59));
        viewFlipper192.setPadding(93, 115, 197, 188);
        layout.addView(viewFlipper192);
        viewFlipper192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView152 = new ScrollView(this);
        scrollView152.setLayoutParams(new LinearLayout.LayoutParams(1104, 1084));
        scrollView152.setPadding(101, 147, 79, 87);
        layout.addView(scrollView152);
        scrollView152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button71 = new Button(this);
        button71.setLayoutParams(new LinearLayout.LayoutParams(349, 289));
        button71.setPadding(168, 91, 124, 62);
        layout.addView(button71);
        button71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout43 = new RelativeLayout(this);
        relativeLayout43.setLayoutParams(new LinearLayout.LayoutParams(782, 1429));
        relativeLayout43.setPadding(177, 133, 66, 136);
        layout.addView(relativeLayout43);
        relativeLayout43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar32 = new RatingBar(this);
        ratingBar32.setLayoutParams(new LinearLayout.LayoutParams(1635, 1360));
        ratingBar32.setPadding(63, 183, 99, 118);
        layout.addView(ratingBar32);
        ratingBar32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch120 = new Switch(this);
        switch120.setLayoutParams(new LinearLayout.LayoutParams(333, 1282));
        switch120.setPadding(123, 161, 8, 79);
        layout.addView(switch120);
        switch120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker74 = new DatePicker(this);
        datePicker74.setLayoutParams(new LinearLayout.LayoutParams(1650, 550));
        datePicker74.setPadding(73, 116, 39, 191);
        layout.addView(datePicker74);
        datePicker74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox89 = new CheckBox(this);
        checkBox89.setLayoutParams(new LinearLayout.LayoutParams(1196, 101));
        checkBox89.setPadding(130, 118, 74, 110);
        layout.addView(checkBox89);
        checkBox89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout87 = new FrameLayout(this);
        frameLayout87.setLayoutParams(new LinearLayout.LayoutParams(1376, 227));
        frameLayout87.setPadding(178, 163, 140, 124);
        layout.addView(frameLayout87);
        frameLayout87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView95 = new ListView(this);
        listView95.setLayoutParams(new LinearLayout.LayoutParams(246, 1215));
        listView95.setPadding(124, 142, 48, 50);
        layout.addView(listView95);
        listView95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch145 = new Switch(this);
        switch145.setLayoutParams(new LinearLayout.LayoutParams(189, 1643));
        switch145.setPadding(167, 53, 15, 4);
        layout.addView(switch145);
        switch145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker180 = new DatePicker(this);
        datePicker180.setLayoutParams(new LinearLayout.LayoutParams(288, 1396));
        datePicker180.setPadding(36, 59, 61, 74);
        layout.addView(datePicker180);
        datePicker180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch195 = new Switch(this);
        switch195.setLayoutParams(new LinearLayout.LayoutParams(1585, 1075));
        switch195.setPadding(118, 87, 169, 13);
        layout.addView(switch195);
        switch195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button48 = new Button(this);
        button48.setLayoutParams(new LinearLayout.LayoutParams(1304, 1656));
        button48.setPadding(142, 91, 176, 6);
        layout.addView(button48);
        button48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout161 = new LinearLayout(this);
        linearLayout161.setLayoutParams(new LinearLayout.LayoutParams(1136, 1680));
        linearLayout161.setPadding(49, 111, 173, 49);
        layout.addView(linearLayout161);
        linearLayout161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper88 = new ViewFlipper(this);
        viewFlipper88.setLayoutParams(new LinearLayout.LayoutParams(262, 437));
        viewFlipper88.setPadding(0, 172, 16, 105);
        layout.addView(viewFlipper88);
        viewFlipper88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper154 = new ViewFlipper(this);
        viewFlipper154.setLayoutParams(new LinearLayout.LayoutParams(1992, 1787));
        viewFlipper154.setPadding(115, 14, 144, 69);
        layout.addView(viewFlipper154);
        viewFlipper154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView117 = new TextView(this);
        textView117.setLayoutParams(new LinearLayout.LayoutParams(1278, 1299));
        textView117.setPadding(25, 177, 93, 7);
        layout.addView(textView117);
        textView117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1823, 1568));
        checkBox3.setPadding(136, 28, 142, 53);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView94 = new GridView(this);
        gridView94.setLayoutParams(new LinearLayout.LayoutParams(1115, 1343));
        gridView94.setPadding(116, 28, 180, 40);
        layout.addView(gridView94);
        gridView94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView134 = new TextView(this);
        textView134.setLayoutParams(new LinearLayout.LayoutParams(1640, 1771));
        textView134.setPadding(135, 56, 138, 146);
        layout.addView(textView134);
        textView134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper126 = new ViewFlipper(this);
        viewFlipper126.setLayoutParams(new LinearLayout.LayoutParams(1188, 326));
        viewFlipper126.setPadding(5, 83, 147, 172);
        layout.addView(viewFlipper126);
        viewFlipper126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar57 = new RatingBar(this);
        ratingBar57.setLayoutParams(new LinearLayout.LayoutParams(238, 139));
        ratingBar57.setPadding(130, 110, 62, 189);
        layout.addView(ratingBar57);
        ratingBar57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton114 = new RadioButton(this);
        radioButton114.setLayoutParams(new LinearLayout.LayoutParams(553, 1399));
        radioButton114.setPadding(194, 124, 127, 14);
        layout.addView(radioButton114);
        radioButton114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView121 = new ListView(this);
        listView121.setLayoutParams(new LinearLayout.LayoutParams(1222, 1680));
        listView121.setPadding(123, 24, 37, 34);
        layout.addView(listView121);
        listView121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText147 = new EditText(this);
        editText147.setLayoutParams(new LinearLayout.LayoutParams(1045, 389));
        editText147.setPadding(57, 161, 36, 35);
        layout.addView(editText147);
        editText147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox39 = new CheckBox(this);
        checkBox39.setLayoutParams(new LinearLayout.LayoutParams(1104, 1148));
        checkBox39.setPadding(119, 70, 71, 23);
        layout.addView(checkBox39);
        checkBox39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar82 = new RatingBar(this);
        ratingBar82.setLayoutParams(new LinearLayout.LayoutParams(636, 179));
        ratingBar82.setPadding(7, 29, 36, 104);
        layout.addView(ratingBar82);
        ratingBar82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar75 = new ProgressBar(this);
        progressBar75.setLayoutParams(new LinearLayout.LayoutParams(1877, 310));
        progressBar75.setPadding(61, 127, 123, 178);
        layout.addView(progressBar75);
        progressBar75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton173 = new ToggleButton(this);
        toggleButton173.setLayoutParams(new LinearLayout.LayoutParams(140, 327));
        toggleButton173.setPadding(101, 142, 173, 191);
        layout.addView(toggleButton173);
        toggleButton173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView63 = new GridView(this);
        gridView63.setLayoutParams(new LinearLayout.LayoutParams(584, 387));
        gridView63.setPadding(103, 30, 45, 79);
        layout.addView(gridView63);
        gridView63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker21 = new TimePicker(this);
        timePicker21.setLayoutParams(new LinearLayout.LayoutParams(287, 728));
        timePicker21.setPadding(163, 193, 197, 131);
        layout.addView(timePicker21);
        timePicker21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner69 = new Spinner(this);
        spinner69.setLayoutParams(new LinearLayout.LayoutParams(152, 556));
        spinner69.setPadding(126, 141, 112, 48);
        layout.addView(spinner69);
        spinner69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner106 = new Spinner(this);
        spinner106.setLayoutParams(new LinearLayout.LayoutParams(1494, 416));
        spinner106.setPadding(9, 146, 16, 112);
        layout.addView(spinner106);
        spinner106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar113 = new RatingBar(this);
        ratingBar113.setLayoutParams(new LinearLayout.LayoutParams(571, 1659));
        ratingBar113.setPadding(113, 103, 44, 75);
        layout.addView(ratingBar113);
        ratingBar113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView140 = new ListView(this);
        listView140.setLayoutParams(new LinearLayout.LayoutParams(622, 1084));
        listView140.setPadding(7, 34, 8, 197);
        layout.addView(listView140);
        listView140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView136 = new ImageView(this);
        imageView136.setLayoutParams(new LinearLayout.LayoutParams(1042, 1487));
        imageView136.setPadding(109, 118, 72, 41);
        layout.addView(imageView136);
        imageView136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1630, 71));
        linearLayout2.setPadding(66, 175, 106, 170);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView59 = new TextView(this);
        textView59.setLayoutParams(new LinearLayout.LayoutParams(1883, 1332));
        textView59.setPadding(172, 42, 71, 26);
        layout.addView(textView59);
        textView59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker118 = new TimePicker(this);
        timePicker118.setLayoutParams(new LinearLayout.LayoutParams(1029, 723));
        timePicker118.setPadding(129, 89, 198, 115);
        layout.addView(timePicker118);
        timePicker118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button111 = new Button(this);
        button111.setLayoutParams(new LinearLayout.LayoutParams(984, 1452));
        button111.setPadding(81, 186, 165, 34);
        layout.addView(button111);
        button111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner36 = new Spinner(this);
        spinner36.setLayoutParams(new LinearLayout.LayoutParams(414, 1617));
        spinner36.setPadding(179, 80, 197, 83);
        layout.addView(spinner36);
        spinner36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar67 = new ProgressBar(this);
        progressBar67.setLayoutParams(new LinearLayout.LayoutParams(108, 1690));
        progressBar67.setPadding(153, 145, 82, 87);
        layout.addView(progressBar67);
        progressBar67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView202 = new TextView(this);
        textView202.setLayoutParams(new LinearLayout.LayoutParams(1918, 1205));
        textView202.setPadding(97, 47, 83, 130);
        layout.addView(textView202);
        textView202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar45 = new RatingBar(this);
        ratingBar45.setLayoutParams(new LinearLayout.LayoutParams(893, 161));
        ratingBar45.setPadding(138, 179, 20, 74);
        layout.addView(ratingBar45);
        ratingBar45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar142 = new RatingBar(this);
        ratingBar142.setLayoutParams(new LinearLayout.LayoutParams(1220, 1347));
        ratingBar142.setPadding(176, 164, 86, 41);
        layout.addView(ratingBar142);
        ratingBar142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar29 = new SeekBar(this);
        seekBar29.setLayoutParams(new LinearLayout.LayoutParams(1937, 1562));
        seekBar29.setPadding(6, 22, 48, 162);
        layout.addView(seekBar29);
        seekBar29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper198 = new ViewFlipper(this);
        viewFlipper198.setLayoutParams(new LinearLayout.LayoutParams(1798, 949));
        viewFlipper198.setPadding(31, 102, 148, 33);
        layout.addView(viewFlipper198);
        viewFlipper198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper91 = new ViewFlipper(this);
        viewFlipper91.setLayoutParams(new LinearLayout.LayoutParams(1652, 572));
        viewFlipper91.setPadding(55, 170, 88, 21);
        layout.addView(viewFlipper91);
        viewFlipper91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView102 = new GridView(this);
        gridView102.setLayoutParams(new LinearLayout.LayoutParams(697, 307));
        gridView102.setPadding(68, 182, 151, 153);
        layout.addView(gridView102);
        gridView102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker144 = new TimePicker(this);
        timePicker144.setLayoutParams(new LinearLayout.LayoutParams(1439, 627));
        timePicker144.setPadding(11, 154, 4, 23);
        layout.addView(timePicker144);
        timePicker144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView125 = new ScrollView(this);
        scrollView125.setLayoutParams(new LinearLayout.LayoutParams(536, 1258));
        scrollView125.setPadding(113, 7, 83, 109);
        layout.addView(scrollView125);
        scrollView125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout15 = new LinearLayout(this);
        linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(913, 1658));
        linearLayout15.setPadding(1, 130, 140, 65);
        layout.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout153 = new TableLayout(this);
        tableLayout153.setLayoutParams(new LinearLayout.LayoutParams(362, 71));
        tableLayout153.setPadding(43, 55, 181, 24);
        layout.addView(tableLayout153);
        tableLayout153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton179 = new ToggleButton(this);
        toggleButton179.setLayoutParams(new LinearLayout.LayoutParams(1464, 1569));
        toggleButton179.setPadding(56, 55, 91, 164);
        layout.addView(toggleButton179);
        toggleButton179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker197 = new TimePicker(this);
        timePicker197.setLayoutParams(new LinearLayout.LayoutParams(624, 1449));
        timePicker197.setPadding(176, 77, 165, 99);
        layout.addView(timePicker197);
        timePicker197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout201 = new LinearLayout(this);
        linearLayout201.setLayoutParams(new LinearLayout.LayoutParams(135, 1896));
        linearLayout201.setPadding(53, 90, 60, 108);
        layout.addView(linearLayout201);
        linearLayout201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch60 = new Switch(this);
        switch60.setLayoutParams(new LinearLayout.LayoutParams(387, 611));
        switch60.setPadding(143, 169, 187, 164);
        layout.addView(switch60);
        switch60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker26 = new DatePicker(this);
        datePicker26.setLayoutParams(new LinearLayout.LayoutParams(288, 1859));
        datePicker26.setPadding(60, 173, 111, 62);
        layout.addView(datePicker26);
        datePicker26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(856, 968));
        viewFlipper6.setPadding(35, 104, 75, 33);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar24 = new RatingBar(this);
        ratingBar24.setLayoutParams(new LinearLayout.LayoutParams(1722, 1301));
        ratingBar24.setPadding(53, 181, 68, 115);
        layout.addView(ratingBar24);
        ratingBar24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView100 = new ScrollView(this);
        scrollView100.setLayoutParams(new LinearLayout.LayoutParams(798, 174));
        scrollView100.setPadding(63, 37, 196, 139);
        layout.addView(scrollView100);
        scrollView100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker149 = new TimePicker(this);
        timePicker149.setLayoutParams(new LinearLayout.LayoutParams(1787, 69));
        timePicker149.setPadding(199, 191, 21, 92);
        layout.addView(timePicker149);
        timePicker149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner188 = new Spinner(this);
        spinner188.setLayoutParams(new LinearLayout.LayoutParams(524, 780));
        spinner188.setPadding(50, 185, 59, 172);
        layout.addView(spinner188);
        spinner188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView150 = new ScrollView(this);
        scrollView150.setLayoutParams(new LinearLayout.LayoutParams(670, 141));
        scrollView150.setPadding(126, 197, 166, 68);
        layout.addView(scrollView150);
        scrollView150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout177 = new FrameLayout(this);
        frameLayout177.setLayoutParams(new LinearLayout.LayoutParams(903, 1837));
        frameLayout177.setPadding(50, 141, 187, 42);
        layout.addView(frameLayout177);
        frameLayout177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox184 = new CheckBox(this);
        checkBox184.setLayoutParams(new LinearLayout.LayoutParams(1675, 1878));
        checkBox184.setPadding(8, 15, 135, 161);
        layout.addView(checkBox184);
        checkBox184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner183 = new Spinner(this);
        spinner183.setLayoutParams(new LinearLayout.LayoutParams(1177, 1355));
        spinner183.setPadding(27, 28, 8, 2);
        layout.addView(spinner183);
        spinner183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView135 = new GridView(this);
        gridView135.setLayoutParams(new LinearLayout.LayoutParams(389, 222));
        gridView135.setPadding(10, 58, 79, 100);
        layout.addView(gridView135);
        gridView135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker122 = new DatePicker(this);
        datePicker122.setLayoutParams(new LinearLayout.LayoutParams(425, 1781));
        datePicker122.setPadding(80, 170, 69, 166);
        layout.addView(datePicker122);
        datePicker122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker160 = new TimePicker(this);
        timePicker160.setLayoutParams(new LinearLayout.LayoutParams(278, 130));
        timePicker160.setPadding(6, 189, 73, 53);
        layout.addView(timePicker160);
        timePicker160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView199 = new GridView(this);
        gridView199.setLayoutParams(new LinearLayout.LayoutParams(233, 1034));
        gridView199.setPadding(159, 184, 36, 88);
        layout.addView(gridView199);
        gridView199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView85 = new ImageView(this);
        imageView85.setLayoutParams(new LinearLayout.LayoutParams(483, 5));
        imageView85.setPadding(199, 175, 194, 48);
        layout.addView(imageView85);
        imageView85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView73 = new GridView(this);
        gridView73.setLayoutParams(new LinearLayout.LayoutParams(1937, 1916));
        gridView73.setPadding(168, 134, 61, 181);
        layout.addView(gridView73);
        gridView73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar13 = new ProgressBar(this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1469, 392));
        progressBar13.setPadding(129, 98, 47, 164);
        layout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar84 = new ProgressBar(this);
        progressBar84.setLayoutParams(new LinearLayout.LayoutParams(264, 1326));
        progressBar84.setPadding(5, 143, 116, 180);
        layout.addView(progressBar84);
        progressBar84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView168 = new ListView(this);
        listView168.setLayoutParams(new LinearLayout.LayoutParams(1020, 1008));
        listView168.setPadding(125, 196, 170, 183);
        layout.addView(listView168);
        listView168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(250, 1223));
        ratingBar7.setPadding(82, 58, 46, 21);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar109 = new SeekBar(this);
        seekBar109.setLayoutParams(new LinearLayout.LayoutParams(1269, 1045));
        seekBar109.setPadding(33, 58, 44, 99);
        layout.addView(seekBar109);
        seekBar109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton115 = new RadioButton(this);
        radioButton115.setLayoutParams(new LinearLayout.LayoutParams(289, 1086));
        radioButton115.setPadding(180, 116, 155, 163);
        layout.addView(radioButton115);
        radioButton115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox93 = new CheckBox(this);
        checkBox93.setLayoutParams(new LinearLayout.LayoutParams(660, 717));
        checkBox93.setPadding(163, 132, 139, 69);
        layout.addView(checkBox93);
        checkBox93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView58 = new ScrollView(this);
        scrollView58.setLayoutParams(new LinearLayout.LayoutParams(639, 268));
        scrollView58.setPadding(157, 167, 20, 115);
        layout.addView(scrollView58);
        scrollView58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker193 = new TimePicker(this);
        timePicker193.setLayoutParams(new LinearLayout.LayoutParams(1777, 325));
        timePicker193.setPadding(86, 20, 100, 81);
        layout.addView(timePicker193);
        timePicker193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch119 = new Switch(this);
        switch119.setLayoutParams(new LinearLayout.LayoutParams(480, 542));
        switch119.setPadding(93, 159, 21, 43);
        layout.addView(switch119);
        switch119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout138 = new LinearLayout(this);
        linearLayout138.setLayoutParams(new LinearLayout.LayoutParams(317, 1977));
        linearLayout138.setPadding(1, 80, 160, 8);
        layout.addView(linearLayout138);
        linearLayout138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar132 = new RatingBar(this);
        ratingBar132.setLayoutParams(new LinearLayout.LayoutParams(1163, 401));
        ratingBar132.setPadding(24, 120, 34, 116);
        layout.addView(ratingBar132);
        ratingBar132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout165 = new TableLayout(this);
        tableLayout165.setLayoutParams(new LinearLayout.LayoutParams(468, 1192));
        tableLayout165.setPadding(101, 115, 162, 60);
        layout.addView(tableLayout165);
        tableLayout165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout207 = new RelativeLayout(this);
        relativeLayout207.setLayoutParams(new LinearLayout.LayoutParams(1281, 1188));
        relativeLayout207.setPadding(149, 2, 12, 153);
        layout.addView(relativeLayout207);
        relativeLayout207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker80 = new DatePicker(this);
        datePicker80.setLayoutParams(new LinearLayout.LayoutParams(699, 1570));
        datePicker80.setPadding(134, 16, 38, 22);
        layout.addView(datePicker80);
        datePicker80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker23 = new TimePicker(this);
        timePicker23.setLayoutParams(new LinearLayout.LayoutParams(1003, 362));
        timePicker23.setPadding(84, 174, 68, 46);
        layout.addView(timePicker23);
        timePicker23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar17 = new RatingBar(this);
        ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(1410, 490));
        ratingBar17.setPadding(176, 185, 162, 87);
        layout.addView(ratingBar17);
        ratingBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView151 = new ImageView(this);
        imageView151.setLayoutParams(new LinearLayout.LayoutParams(1326, 454));
        imageView151.setPadding(6, 134, 157, 35);
        layout.addView(imageView151);
        imageView151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout28 = new FrameLayout(this);
        frameLayout28.setLayoutParams(new LinearLayout.LayoutParams(1699, 1524));
        frameLayout28.setPadding(42, 120, 87, 77);
        layout.addView(frameLayout28);
        frameLayout28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner175 = new Spinner(this);
        spinner175.setLayoutParams(new LinearLayout.LayoutParams(1081, 814));
        spinner175.setPadding(192, 57, 181, 23);
        layout.addView(spinner175);
        spinner175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox189 = new CheckBox(this);
        checkBox189.setLayoutParams(new LinearLayout.LayoutParams(607, 168));
        checkBox189.setPadding(38, 21, 135, 161);
        layout.addView(checkBox189);
        checkBox189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch108 = new Switch(this);
        switch108.setLayoutParams(new LinearLayout.LayoutParams(756, 1433));
        switch108.setPadding(62, 174, 107, 38);
        layout.addView(switch108);
        switch108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar83 = new ProgressBar(this);
        progressBar83.setLayoutParams(new LinearLayout.LayoutParams(1334, 1342));
        progressBar83.setPadding(53, 56, 134, 48);
        layout.addView(progressBar83);
        progressBar83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView77 = new ImageView(this);
        imageView77.setLayoutParams(new LinearLayout.LayoutParams(482, 1826));
        imageView77.setPadding(74, 165, 113, 180);
        layout.addView(imageView77);
        imageView77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout31 = new RelativeLayout(this);
        relativeLayout31.setLayoutParams(new LinearLayout.LayoutParams(1022, 497));
        relativeLayout31.setPadding(133, 147, 76, 24);
        layout.addView(relativeLayout31);
        relativeLayout31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker127 = new DatePicker(this);
        datePicker127.setLayoutParams(new LinearLayout.LayoutParams(382, 1619));
        datePicker127.setPadding(94, 74, 2, 112);
        layout.addView(datePicker127);
        datePicker127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText52 = new EditText(this);
        editText52.setLayoutParams(new LinearLayout.LayoutParams(986, 157));
        editText52.setPadding(77, 122, 120, 47);
        layout.addView(editText52);
        editText52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView70 = new GridView(this);
        gridView70.setLayoutParams(new LinearLayout.LayoutParams(1808, 1163));
        gridView70.setPadding(124, 25, 60, 50);
        layout.addView(gridView70);
        gridView70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar103 = new SeekBar(this);
        seekBar103.setLayoutParams(new LinearLayout.LayoutParams(1315, 1794));
        seekBar103.setPadding(150, 164, 126, 32);
        layout.addView(seekBar103);
        seekBar103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar181 = new RatingBar(this);
        ratingBar181.setLayoutParams(new LinearLayout.LayoutParams(1335, 1913));
        ratingBar181.setPadding(59, 195, 77, 142);
        layout.addView(ratingBar181);
        ratingBar181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout187 = new RelativeLayout(this);
        relativeLayout187.setLayoutParams(new LinearLayout.LayoutParams(448, 127));
        relativeLayout187.setPadding(67, 39, 89, 31);
        layout.addView(relativeLayout187);
        relativeLayout187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView200 = new ImageView(this);
        imageView200.setLayoutParams(new LinearLayout.LayoutParams(1759, 1551));
        imageView200.setPadding(52, 169, 104, 23);
        layout.addView(imageView200);
        imageView200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar18 = new RatingBar(this);
        ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(609, 1623));
        ratingBar18.setPadding(9, 0, 39, 32);
        layout.addView(ratingBar18);
        ratingBar18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton41 = new ToggleButton(this);
        toggleButton41.setLayoutParams(new LinearLayout.LayoutParams(315, 960));
        toggleButton41.setPadding(31, 189, 71, 54);
        layout.addView(toggleButton41);
        toggleButton41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView66 = new ListView(this);
        listView66.setLayoutParams(new LinearLayout.LayoutParams(1822, 960));
        listView66.setPadding(70, 137, 90, 189);
        layout.addView(listView66);
        listView66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout25 = new TableLayout(this);
        tableLayout25.setLayoutParams(new LinearLayout.LayoutParams(491, 1507));
        tableLayout25.setPadding(33, 84, 89, 57);
        layout.addView(tableLayout25);
        tableLayout25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout33 = new LinearLayout(this);
        linearLayout33.setLayoutParams(new LinearLayout.LayoutParams(1147, 736));
        linearLayout33.setPadding(123, 18, 12, 37);
        layout.addView(linearLayout33);
        linearLayout33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout44 = new RelativeLayout(this);
        relativeLayout44.setLayoutParams(new LinearLayout.LayoutParams(790, 47));
        relativeLayout44.setPadding(168, 31, 149, 45);
        layout.addView(relativeLayout44);
        relativeLayout44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton61 = new RadioButton(this);
        radioButton61.setLayoutParams(new LinearLayout.LayoutParams(309, 1631));
        radioButton61.setPadding(125, 138, 88, 118);
        layout.addView(radioButton61);
        radioButton61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(671, 1277));
        editText10.setPadding(132, 181, 155, 13);
        layout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout130 = new LinearLayout(this);
        linearLayout130.setLayoutParams(new LinearLayout.LayoutParams(501, 1577));
        linearLayout130.setPadding(190, 91, 191, 76);
        layout.addView(linearLayout130);
        linearLayout130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper42 = new ViewFlipper(this);
        viewFlipper42.setLayoutParams(new LinearLayout.LayoutParams(578, 938));
        viewFlipper42.setPadding(78, 91, 128, 1);
        layout.addView(viewFlipper42);
        viewFlipper42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker68 = new DatePicker(this);
        datePicker68.setLayoutParams(new LinearLayout.LayoutParams(891, 1737));
        datePicker68.setPadding(71, 146, 159, 192);
        layout.addView(datePicker68);
        datePicker68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(327, 643));
        viewFlipper8.setPadding(195, 70, 138, 16);
        layout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch174 = new Switch(this);
        switch174.setLayoutParams(new LinearLayout.LayoutParams(83, 1423));
        switch174.setPadding(1, 109, 156, 11);
        layout.addView(switch174);
        switch174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout170 = new TableLayout(this);
        tableLayout170.setLayoutParams(new LinearLayout.LayoutParams(268, 199));
        tableLayout170.setPadding(33, 44, 190, 175);
        layout.addView(tableLayout170);
        tableLayout170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar169 = new ProgressBar(this);
        progressBar169.setLayoutParams(new LinearLayout.LayoutParams(146, 1644));
        progressBar169.setPadding(6, 91, 106, 153);
        layout.addView(progressBar169);
        progressBar169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1998, 1129));
        timePicker4.setPadding(47, 111, 136, 89);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker158 = new TimePicker(this);
        timePicker158.setLayoutParams(new LinearLayout.LayoutParams(1671, 1793));
        timePicker158.setPadding(75, 160, 159, 104);
        layout.addView(timePicker158);
        timePicker158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout96 = new TableLayout(this);
        tableLayout96.setLayoutParams(new LinearLayout.LayoutParams(815, 796));
        tableLayout96.setPadding(56, 66, 146, 13);
        layout.addView(tableLayout96);
        tableLayout96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView185 = new ImageView(this);
        imageView185.setLayoutParams(new LinearLayout.LayoutParams(525, 1828));
        imageView185.setPadding(79, 96, 12, 87);
        layout.addView(imageView185);
        imageView185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner49 = new Spinner(this);
        spinner49.setLayoutParams(new LinearLayout.LayoutParams(95, 982));
        spinner49.setPadding(119, 194, 113, 100);
        layout.addView(spinner49);
        spinner49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout143 = new LinearLayout(this);
        linearLayout143.setLayoutParams(new LinearLayout.LayoutParams(1479, 1052));
        linearLayout143.setPadding(131, 160, 27, 15);
        layout.addView(linearLayout143);
        linearLayout143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton131 = new RadioButton(this);
        radioButton131.setLayoutParams(new LinearLayout.LayoutParams(1190, 1391));
        radioButton131.setPadding(154, 47, 102, 40);
        layout.addView(radioButton131);
        radioButton131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout156 = new TableLayout(this);
        tableLayout156.setLayoutParams(new LinearLayout.LayoutParams(497, 624));
        tableLayout156.setPadding(90, 144, 1, 141);
        layout.addView(tableLayout156);
        tableLayout156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText19 = new EditText(this);
        editText19.setLayoutParams(new LinearLayout.LayoutParams(1175, 671));
        editText19.setPadding(113, 105, 138, 22);
        layout.addView(editText19);
        editText19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView196 = new ImageView(this);
        imageView196.setLayoutParams(new LinearLayout.LayoutParams(1172, 524));
        imageView196.setPadding(41, 84, 44, 111);
        layout.addView(imageView196);
        imageView196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout76 = new RelativeLayout(this);
        relativeLayout76.setLayoutParams(new LinearLayout.LayoutParams(1086, 1827));
        relativeLayout76.setPadding(15, 124, 143, 102);
        layout.addView(relativeLayout76);
        relativeLayout76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button146 = new Button(this);
        button146.setLayoutParams(new LinearLayout.LayoutParams(401, 1069));
        button146.setPadding(7, 63, 156, 75);
        layout.addView(button146);
        button146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox27 = new CheckBox(this);
        checkBox27.setLayoutParams(new LinearLayout.LayoutParams(1536, 1225));
        checkBox27.setPadding(198, 149, 108, 87);
        layout.addView(checkBox27);
        checkBox27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper40 = new ViewFlipper(this);
        viewFlipper40.setLayoutParams(new LinearLayout.LayoutParams(1187, 161));
        viewFlipper40.setPadding(93, 87, 173, 61);
        layout.addView(viewFlipper40);
        viewFlipper40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView50 = new TextView(this);
        textView50.setLayoutParams(new LinearLayout.LayoutParams(1696, 1776));
        textView50.setPadding(14, 35, 112, 196);
        layout.addView(textView50);
        textView50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button182 = new Button(this);
        button182.setLayoutParams(new LinearLayout.LayoutParams(448, 1289));
        button182.setPadding(134, 173, 122, 70);
        layout.addView(button182);
        button182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper37 = new ViewFlipper(this);
        viewFlipper37.setLayoutParams(new LinearLayout.LayoutParams(695, 1690));
        viewFlipper37.setPadding(198, 112, 181, 98);
        layout.addView(viewFlipper37);
        viewFlipper37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar148 = new SeekBar(this);
        seekBar148.setLayoutParams(new LinearLayout.LayoutParams(535, 103));
        seekBar148.setPadding(14, 50, 90, 117);
        layout.addView(seekBar148);
        seekBar148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar53 = new RatingBar(this);
        ratingBar53.setLayoutParams(new LinearLayout.LayoutParams(730, 1307));
        ratingBar53.setPadding(184, 22, 29, 88);
        layout.addView(ratingBar53);
        ratingBar53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar65 = new SeekBar(this);
        seekBar65.setLayoutParams(new LinearLayout.LayoutParams(1090, 720));
        seekBar65.setPadding(69, 99, 77, 59);
        layout.addView(seekBar65);
        seekBar65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView90 = new GridView(this);
        gridView90.setLayoutParams(new LinearLayout.LayoutParams(726, 1256));
        gridView90.setPadding(143, 59, 22, 30);
        layout.addView(gridView90);
        gridView90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar16 = new ProgressBar(this);
        progressBar16.setLayoutParams(new LinearLayout.LayoutParams(835, 28));
        progressBar16.setPadding(156, 151, 197, 31);
        layout.addView(progressBar16);
        progressBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox176 = new CheckBox(this);
        checkBox176.setLayoutParams(new LinearLayout.LayoutParams(1413, 1704));
        checkBox176.setPadding(67, 70, 25, 199);
        layout.addView(checkBox176);
        checkBox176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton62 = new ToggleButton(this);
        toggleButton62.setLayoutParams(new LinearLayout.LayoutParams(1338, 305));
        toggleButton62.setPadding(133, 108, 136, 159);
        layout.addView(toggleButton62);
        toggleButton62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker141 = new DatePicker(this);
        datePicker141.setLayoutParams(new LinearLayout.LayoutParams(426, 1447));
        datePicker141.setPadding(170, 176, 85, 16);
        layout.addView(datePicker141);
        datePicker141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout92 = new RelativeLayout(this);
        relativeLayout92.setLayoutParams(new LinearLayout.LayoutParams(1660, 108));
        relativeLayout92.setPadding(126, 102, 92, 64);
        layout.addView(relativeLayout92);
        relativeLayout92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView35 = new ImageView(this);
        imageView35.setLayoutParams(new LinearLayout.LayoutParams(1471, 95));
        imageView35.setPadding(23, 36, 95, 135);
        layout.addView(imageView35);
        imageView35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button98 = new Button(this);
        button98.setLayoutParams(new LinearLayout.LayoutParams(1291, 1129));
        button98.setPadding(157, 137, 144, 41);
        layout.addView(button98);
        button98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(477, 942));
        imageView1.setPadding(181, 32, 108, 53);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText163 = new EditText(this);
        editText163.setLayoutParams(new LinearLayout.LayoutParams(1220, 439));
        editText163.setPadding(99, 162, 40, 156);
        layout.addView(editText163);
        editText163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView167 = new ScrollView(this);
        scrollView167.setLayoutParams(new LinearLayout.LayoutParams(259, 1635));
        scrollView167.setPadding(155, 90, 163, 141);
        layout.addView(scrollView167);
        scrollView167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper34 = new ViewFlipper(this);
        viewFlipper34.setLayoutParams(new LinearLayout.LayoutParams(1354, 998));
        viewFlipper34.setPadding(36, 83, 48, 37);
        layout.addView(viewFlipper34);
        viewFlipper34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar137 = new RatingBar(this);
        ratingBar137.setLayoutParams(new LinearLayout.LayoutParams(1563, 1281));
        ratingBar137.setPadding(193, 20, 102, 116);
        layout.addView(ratingBar137);
        ratingBar137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout79 = new TableLayout(this);
        tableLayout79.setLayoutParams(new LinearLayout.LayoutParams(1423, 249));
        tableLayout79.setPadding(179, 37, 159, 65);
        layout.addView(tableLayout79);
        tableLayout79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView47 = new ListView(this);
        listView47.setLayoutParams(new LinearLayout.LayoutParams(1035, 1371));
        listView47.setPadding(72, 26, 49, 199);
        layout.addView(listView47);
        listView47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker30 = new TimePicker(this);
        timePicker30.setLayoutParams(new LinearLayout.LayoutParams(570, 1717));
        timePicker30.setPadding(33, 52, 4, 121);
        layout.addView(timePicker30);
        timePicker30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button203 = new Button(this);
        button203.setLayoutParams(new LinearLayout.LayoutParams(1088, 919));
        button203.setPadding(4, 39, 152, 97);
        layout.addView(button203);
        button203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView99 = new GridView(this);
        gridView99.setLayoutParams(new LinearLayout.LayoutParams(1856, 1344));
        gridView99.setPadding(127, 111, 10, 78);
        layout.addView(gridView99);
        gridView99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner20 = new Spinner(this);
        spinner20.setLayoutParams(new LinearLayout.LayoutParams(483, 60));
        spinner20.setPadding(187, 172, 163, 187);
        layout.addView(spinner20);
        spinner20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout101 = new RelativeLayout(this);
        relativeLayout101.setLayoutParams(new LinearLayout.LayoutParams(1663, 979));
        relativeLayout101.setPadding(142, 53, 6, 123);
        layout.addView(relativeLayout101);
        relativeLayout101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker133 = new TimePicker(this);
        timePicker133.setLayoutParams(new LinearLayout.LayoutParams(1559, 997));
        timePicker133.setPadding(166, 10, 125, 98);
        layout.addView(timePicker133);
        timePicker133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker56 = new TimePicker(this);
        timePicker56.setLayoutParams(new LinearLayout.LayoutParams(1900, 1849));
        timePicker56.setPadding(156, 98, 86, 142);
        layout.addView(timePicker56);
        timePicker56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout205 = new RelativeLayout(this);
        relativeLayout205.setLayoutParams(new LinearLayout.LayoutParams(1592, 572));
        relativeLayout205.setPadding(30, 171, 175, 109);
        layout.addView(relativeLayout205);
        relativeLayout205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner105 = new Spinner(this);
        spinner105.setLayoutParams(new LinearLayout.LayoutParams(1179, 862));
        spinner105.setPadding(32, 40, 43, 160);
        layout.addView(spinner105);
        spinner105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView104 = new ListView(this);
        listView104.setLayoutParams(new LinearLayout.LayoutParams(940, 1760));
        listView104.setPadding(24, 181, 40, 148);
        layout.addView(listView104);
        listView104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button166 = new Button(this);
        button166.setLayoutParams(new LinearLayout.LayoutParams(645, 1361));
        button166.setPadding(138, 63, 111, 89);
        layout.addView(button166);
        button166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView206 = new ImageView(this);
        imageView206.setLayoutParams(new LinearLayout.LayoutParams(644, 1472));
        imageView206.setPadding(72, 32, 118, 67);
        layout.addView(imageView206);
        imageView206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper128 = new ViewFlipper(this);
        viewFlipper128.setLayoutParams(new LinearLayout.LayoutParams(354, 1251));
        viewFlipper128.setPadding(103, 182, 62, 86);
        layout.addView(viewFlipper128);
        viewFlipper128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton81 = new RadioButton(this);
        radioButton81.setLayoutParams(new LinearLayout.LayoutParams(1978, 830));
        radioButton81.setPadding(151, 100, 60, 109);
        layout.addView(radioButton81);
        radioButton81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button159 = new Button(this);
        button159.setLayoutParams(new LinearLayout.LayoutParams(832, 1159));
        button159.setPadding(2, 9, 63, 99);
        layout.addView(button159);
        button159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar116 = new SeekBar(this);
        seekBar116.setLayoutParams(new LinearLayout.LayoutParams(258, 1518));
        seekBar116.setPadding(87, 44, 189, 67);
        layout.addView(seekBar116);
        seekBar116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper86 = new ViewFlipper(this);
        viewFlipper86.setLayoutParams(new LinearLayout.LayoutParams(1864, 1889));
        viewFlipper86.setPadding(107, 18, 138, 193);
        layout.addView(viewFlipper86);
        viewFlipper86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar162 = new ProgressBar(this);
        progressBar162.setLayoutParams(new LinearLayout.LayoutParams(1564, 1589));
        progressBar162.setPadding(132, 6, 142, 131);
        layout.addView(progressBar162);
        progressBar162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(750, 984));
        scrollView11.setPadding(99, 168, 34, 50);
        layout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar55 = new RatingBar(this);
        ratingBar55.setLayoutParams(new LinearLayout.LayoutParams(352, 667));
        ratingBar55.setPadding(164, 65, 119, 98);
        layout.addView(ratingBar55);
        ratingBar55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar191 = new RatingBar(this);
        ratingBar191.setLayoutParams(new LinearLayout.LayoutParams(992, 260));
        ratingBar191.setPadding(20, 27, 83, 89);
        layout.addView(ratingBar191);
        ratingBar191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout78 = new TableLayout(this);
        tableLayout78.setLayoutParams(new LinearLayout.LayoutParams(1679, 841));
        tableLayout78.setPadding(134, 175, 121, 163);
        layout.addView(tableLayout78);
        tableLayout78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView110 = new ListView(this);
        listView110.setLayoutParams(new LinearLayout.LayoutParams(1349, 465));
        listView110.setPadding(59, 94, 123, 179);
        layout.addView(listView110);
        listView110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
