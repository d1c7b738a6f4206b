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

public class WidgetsActivity91 extends Activity {
    public RelativeLayout relativeLayout1;
    public Switch switch2;
    public Spinner spinner3;
    public TimePicker timePicker4;
    public GridView gridView5;
    public RelativeLayout relativeLayout6;
    public RatingBar ratingBar7;
    public RatingBar ratingBar8;
    public CheckBox checkBox9;
    public LinearLayout linearLayout10;
    public EditText editText11;
    public ViewFlipper viewFlipper12;
    public ViewFlipper viewFlipper13;
    public Switch switch14;
    public SeekBar seekBar15;
    public RatingBar ratingBar16;
    public ImageView imageView17;
    public ViewFlipper viewFlipper18;
    public DatePicker datePicker19;
    public FrameLayout frameLayout20;
    public RelativeLayout relativeLayout21;
    public GridView gridView22;
    public SeekBar seekBar23;
    public LinearLayout linearLayout24;
    public Spinner spinner25;
    public ScrollView scrollView26;
    public TextView textView27;
    public LinearLayout linearLayout28;
    public ToggleButton toggleButton29;
    public GridView gridView30;
    public CheckBox checkBox31;
    public LinearLayout linearLayout32;
    public ToggleButton toggleButton33;
    public ImageView imageView34;
    public Spinner spinner35;
    public ProgressBar progressBar36;
    public TimePicker timePicker37;
    public ScrollView scrollView38;
    public ScrollView scrollView39;
    public CheckBox checkBox40;
    public EditText editText41;
    public LinearLayout linearLayout42;
    public ScrollView scrollView43;
    public ImageView imageView44;
    public TextView textView45;
    public CheckBox checkBox46;
    public Spinner spinner47;
    public LinearLayout linearLayout48;
    public FrameLayout frameLayout49;
    public RadioButton radioButton50;
    public TableLayout tableLayout51;
    public TableLayout tableLayout52;
    public GridView gridView53;
    public ViewFlipper viewFlipper54;
    public GridView gridView55;
    public ScrollView scrollView56;
    public CheckBox checkBox57;
    public RadioButton radioButton58;
    public RadioButton radioButton59;
    public CheckBox checkBox60;
    public RadioButton radioButton61;
    public RadioButton radioButton62;
    public Spinner spinner63;
    public TimePicker timePicker64;
    public ProgressBar progressBar65;
    public RelativeLayout relativeLayout66;
    public CheckBox checkBox67;
    public CheckBox checkBox68;
    public ToggleButton toggleButton69;
    public SeekBar seekBar70;
    public RadioButton radioButton71;
    public ViewFlipper viewFlipper72;
    public ViewFlipper viewFlipper73;
    public ViewFlipper viewFlipper74;
    public ImageView imageView75;
    public Spinner spinner76;
    public TextView textView77;
    public RadioButton radioButton78;
    public ViewFlipper viewFlipper79;
    public Spinner spinner80;
    public Spinner spinner81;
    public ProgressBar progressBar82;
    public ViewFlipper viewFlipper83;
    public EditText editText84;
    public Switch switch85;
    public TextView textView86;
    public LinearLayout linearLayout87;
    public Switch switch88;
    public DatePicker datePicker89;
    public TextView textView90;
    public CheckBox checkBox91;
    public ScrollView scrollView92;
    public ImageView imageView93;
    public RelativeLayout relativeLayout94;
    public FrameLayout frameLayout95;
    public TextView textView96;
    public GridView gridView97;
    public ListView listView98;
    public RadioButton radioButton99;
    public Switch switch100;
    public ListView listView101;
    public FrameLayout frameLayout102;
    public GridView gridView103;
    public LinearLayout linearLayout104;
    public Button button105;
    public ScrollView scrollView106;
    public RatingBar ratingBar107;
    public ToggleButton toggleButton108;
    public GridView gridView109;
    public ToggleButton toggleButton110;
    public ListView listView111;
    public TextView textView112;
    public SeekBar seekBar113;
    public SeekBar seekBar114;
    public RelativeLayout relativeLayout115;
    public LinearLayout linearLayout116;
    public RelativeLayout relativeLayout117;
    public ScrollView scrollView118;
    public TableLayout tableLayout119;
    public GridView gridView120;
    public EditText editText121;
    public TimePicker timePicker122;
    public Switch switch123;
    public ViewFlipper viewFlipper124;
    public FrameLayout frameLayout125;
    public FrameLayout frameLayout126;
    public ToggleButton toggleButton127;
    public DatePicker datePicker128;
    public Switch switch129;
    public TableLayout tableLayout130;
    public TextView textView131;
    public LinearLayout linearLayout132;
    public TextView textView133;
    public ScrollView scrollView134;
    public RatingBar ratingBar135;
    public TableLayout tableLayout136;
    public Spinner spinner137;
    public ScrollView scrollView138;
    public EditText editText139;
    public ScrollView scrollView140;
    public Spinner spinner141;
    public ScrollView scrollView142;
    public ListView listView143;
    public DatePicker datePicker144;
    public EditText editText145;
    public LinearLayout linearLayout146;
    public GridView gridView147;
    public LinearLayout linearLayout148;
    public Switch switch149;
    public RatingBar ratingBar150;
    public FrameLayout frameLayout151;
    public Spinner spinner152;
    public Button button153;
    public ListView listView154;
    public ProgressBar progressBar155;
    public Button button156;
    public EditText editText157;
    public TextView textView158;
    public ImageView imageView159;
    public ImageView imageView160;
    public SeekBar seekBar161;
    public Spinner spinner162;
    public TimePicker timePicker163;
    public ScrollView scrollView164;
    public Spinner spinner165;
    public EditText editText166;
    public SeekBar seekBar167;
    public TimePicker timePicker168;
    public Button button169;
    public RatingBar ratingBar170;
    public ProgressBar progressBar171;
    public ViewFlipper viewFlipper172;
    public TimePicker timePicker173;
    public GridView gridView174;
    public GridView gridView175;
    public ProgressBar progressBar176;
    public Switch switch177;
    public RelativeLayout relativeLayout178;
    public DatePicker datePicker179;
    public LinearLayout linearLayout180;
    public TextView textView181;
    public FrameLayout frameLayout182;
    public ViewFlipper viewFlipper183;
    public GridView gridView184;
    public ToggleButton toggleButton185;
    public RadioButton radioButton186;
    public Switch switch187;
    public ImageView imageView188;
    public TimePicker timePicker189;
    public EditText editText190;
    public CheckBox checkBox191;
    public ToggleButton toggleButton192;
    public ProgressBar progressBar193;
    public RadioButton radioButton194;
    public FrameLayout frameLayout195;
    public RatingBar ratingBar196;
    public ProgressBar progressBar197;
    public Button button198;
    public SeekBar seekBar199;
    public ScrollView scrollView200;
    public TableLayout tableLayout201;
    public RadioButton radioButton202;
    public EditText editText203;
    public Switch switch204;
    public TextView textView205;
    public DatePicker datePicker206;
    public SeekBar seekBar207;
    public RadioButton radioButton208;
    public Spinner spinner209;
    public RelativeLayout relativeLayout210;
    public ToggleButton toggleButton211;
    public Button button212;
    public ListView listView213;
    public CheckBox checkBox214;
    public Spinner spinner215;
    public TableLayout tableLayout216;
    public ImageView imageView217;
    public CheckBox checkBox218;
    public ProgressBar progressBar219;
    public ListView listView220;
    public Spinner spinner221;
    public DatePicker datePicker222;
    public TimePicker timePicker223;
    public LinearLayout linearLayout224;
    public ListView listView225;
    public Button button226;
    public LinearLayout linearLayout227;
    public TimePicker timePicker228;
    public SeekBar seekBar229;
    public ListView listView230;
    public RelativeLayout relativeLayout231;
    public SeekBar seekBar232;
    public CheckBox checkBox233;
    public Spinner spinner234;
    public LinearLayout linearLayout235;
    public LinearLayout linearLayout236;
    public TextView textView237;

    // Builds the whole screen in code: a vertical column of fixed-size widgets.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout root = new LinearLayout(this);
        setContentView(root);
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout182 = new FrameLayout(this);
        frameLayout182.setLayoutParams(new LinearLayout.LayoutParams(222, 1301));
        frameLayout182.setPadding(175, 133, 197, 172);
        root.addView(frameLayout182);
        frameLayout182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1756, 687));
        linearLayout10.setPadding(69, 89, 90, 73);
        root.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText190 = new EditText(this);
        editText190.setLayoutParams(new LinearLayout.LayoutParams(1496, 205));
        editText190.setPadding(108, 37, 178, 8);
        root.addView(editText190);
        editText190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView140 = new ScrollView(this);
        scrollView140.setLayoutParams(new LinearLayout.LayoutParams(788, 873));
        scrollView140.setPadding(100, 85, 109, 176);
        root.addView(scrollView140);
        scrollView140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar82 = new ProgressBar(this);
        progressBar82.setLayoutParams(new LinearLayout.LayoutParams(1178, 992));
        progressBar82.setPadding(160, 74, 66, 174);
        root.addView(progressBar82);
        progressBar82.setBackground(new BackgroundDrawable());

        radioButton58 = new RadioButton(this);
        radioButton58.setLayoutParams(new LinearLayout.LayoutParams(340, 654));
        radioButton58.setPadding(87, 138, 76, 120);
        root.addView(radioButton58);
        radioButton58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText121 = new EditText(this);
        editText121.setLayoutParams(new LinearLayout.LayoutParams(990, 1350));
        editText121.setPadding(168, 164, 7, 163);
        root.addView(editText121);
        editText121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton127 = new ToggleButton(this);
        toggleButton127.setLayoutParams(new LinearLayout.LayoutParams(931, 1072));
        toggleButton127.setPadding(25, 63, 33, 6);
        root.addView(toggleButton127);
        toggleButton127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout146 = new LinearLayout(this);
        linearLayout146.setLayoutParams(new LinearLayout.LayoutParams(1883, 846));
        linearLayout146.setPadding(101, 194, 107, 110);
        root.addView(linearLayout146);
        linearLayout146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton61 = new RadioButton(this);
        radioButton61.setLayoutParams(new LinearLayout.LayoutParams(974, 43));
        radioButton61.setPadding(170, 193, 2, 28);
        root.addView(radioButton61);
        radioButton61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton208 = new RadioButton(this);
        radioButton208.setLayoutParams(new LinearLayout.LayoutParams(1451, 653));
        radioButton208.setPadding(173, 56, 163, 107);
        root.addView(radioButton208);
        radioButton208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper73 = new ViewFlipper(this);
        viewFlipper73.setLayoutParams(new LinearLayout.LayoutParams(1920, 30));
        viewFlipper73.setPadding(83, 178, 59, 80);
        root.addView(viewFlipper73);
        viewFlipper73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView43 = new ScrollView(this);
        scrollView43.setLayoutParams(new LinearLayout.LayoutParams(1594, 48));
        scrollView43.setPadding(171, 163, 125, 45);
        root.addView(scrollView43);
        scrollView43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar199 = new SeekBar(this);
        seekBar199.setLayoutParams(new LinearLayout.LayoutParams(1060, 1461));
        seekBar199.setPadding(191, 55, 12, 107);
        root.addView(seekBar199);
        seekBar199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView175 = new GridView(this);
        gridView175.setLayoutParams(new LinearLayout.LayoutParams(276, 15));
        gridView175.setPadding(18, 20, 136, 27);
        root.addView(gridView175);
        gridView175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView111 = new ListView(this);
        listView111.setLayoutParams(new LinearLayout.LayoutParams(232, 1522));
        listView111.setPadding(172, 195, 45, 176);
        root.addView(listView111);
        listView111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox191 = new CheckBox(this);
        checkBox191.setLayoutParams(new LinearLayout.LayoutParams(967, 1563));
        checkBox191.setPadding(41, 166, 71, 108);
        root.addView(checkBox191);
        checkBox191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView53 = new GridView(this);
        gridView53.setLayoutParams(new LinearLayout.LayoutParams(732, 1619));
        gridView53.setPadding(184, 190, 9, 180);
        root.addView(gridView53);
        gridView53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox214 = new CheckBox(this);
        checkBox214.setLayoutParams(new LinearLayout.LayoutParams(1045, 1933));
        checkBox214.setPadding(73, 101, 172, 42);
        root.addView(checkBox214);
        checkBox214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView237 = new TextView(this);
        textView237.setLayoutParams(new LinearLayout.LayoutParams(1, 1713));
        textView237.setPadding(13, 19, 125, 134);
        root.addView(textView237);
        textView237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner141 = new Spinner(this);
        spinner141.setLayoutParams(new LinearLayout.LayoutParams(16, 1708));
        spinner141.setPadding(106, 103, 78, 9);
        root.addView(spinner141);
        spinner141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch14 = new Switch(this);
        switch14.setLayoutParams(new LinearLayout.LayoutParams(1068, 125));
        switch14.setPadding(111, 59, 94, 151);
        root.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker173 = new TimePicker(this);
        timePicker173.setLayoutParams(new LinearLayout.LayoutParams(621, 1558));
        timePicker173.setPadding(146, 53, 188, 39);
        root.addView(timePicker173);
        timePicker173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button156 = new Button(this);
        button156.setLayoutParams(new LinearLayout.LayoutParams(1969, 948));
        button156.setPadding(57, 118, 62, 26);
        root.addView(button156);
        button156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout231 = new RelativeLayout(this);
        relativeLayout231.setLayoutParams(new LinearLayout.LayoutParams(1489, 84));
        relativeLayout231.setPadding(150, 49, 96, 4);
        root.addView(relativeLayout231);
        relativeLayout231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(376, 251));
        gridView5.setPadding(69, 10, 80, 99);
        root.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView26 = new ScrollView(this);
        scrollView26.setLayoutParams(new LinearLayout.LayoutParams(103, 185));
        scrollView26.setPadding(199, 31, 110, 35);
        root.addView(scrollView26);
        scrollView26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar16 = new RatingBar(this);
        ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1532, 611));
        ratingBar16.setPadding(81, 168, 48, 130);
        root.addView(ratingBar16);
        ratingBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner221 = new Spinner(this);
        spinner221.setLayoutParams(new LinearLayout.LayoutParams(809, 1458));
        spinner221.setPadding(31, 7, 154, 38);
        root.addView(spinner221);
        spinner221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox218 = new CheckBox(this);
        checkBox218.setLayoutParams(new LinearLayout.LayoutParams(376, 772));
        checkBox218.setPadding(59, 172, 197, 191);
        root.addView(checkBox218);
        checkBox218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar170 = new RatingBar(this);
        ratingBar170.setLayoutParams(new LinearLayout.LayoutParams(227, 1526));
        ratingBar170.setPadding(42, 161, 70, 107);
        root.addView(ratingBar170);
        ratingBar170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner81 = new Spinner(this);
        spinner81.setLayoutParams(new LinearLayout.LayoutParams(969, 1444));
        spinner81.setPadding(150, 92, 167, 94);
        root.addView(spinner81);
        spinner81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout49 = new FrameLayout(this);
        frameLayout49.setLayoutParams(new LinearLayout.LayoutParams(1476, 1222));
        frameLayout49.setPadding(79, 70, 11, 180);
        root.addView(frameLayout49);
        frameLayout49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar36 = new ProgressBar(this);
        progressBar36.setLayoutParams(new LinearLayout.LayoutParams(32, 1823));
        progressBar36.setPadding(83, 39, 18, 124);
        root.addView(progressBar36);
        progressBar36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner137 = new Spinner(this);
        spinner137.setLayoutParams(new LinearLayout.LayoutParams(1165, 1228));
        spinner137.setPadding(13, 84, 52, 25);
        root.addView(spinner137);
        spinner137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText84 = new EditText(this);
        editText84.setLayoutParams(new LinearLayout.LayoutParams(1053, 127));
        editText84.setPadding(122, 118, 57, 95);
        root.addView(editText84);
        editText84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView103 = new GridView(this);
        gridView103.setLayoutParams(new LinearLayout.LayoutParams(81, 271));
        gridView103.setPadding(150, 112, 175, 47);
        root.addView(gridView103);
        gridView103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch100 = new Switch(this);
        switch100.setLayoutParams(new LinearLayout.LayoutParams(789, 821));
        switch100.setPadding(182, 110, 84, 24);
        root.addView(switch100);
        switch100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView109 = new GridView(this);
        gridView109.setLayoutParams(new LinearLayout.LayoutParams(212, 156));
        gridView109.setPadding(96, 60, 27, 155);
        root.addView(gridView109);
        gridView109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker163 = new TimePicker(this);
        timePicker163.setLayoutParams(new LinearLayout.LayoutParams(1629, 1676));
        timePicker163.setPadding(149, 98, 20, 115);
        root.addView(timePicker163);
        timePicker163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout201 = new TableLayout(this);
        tableLayout201.setLayoutParams(new LinearLayout.LayoutParams(76, 1468));
        tableLayout201.setPadding(80, 26, 123, 22);
        root.addView(tableLayout201);
        tableLayout201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker222 = new DatePicker(this);
        datePicker222.setLayoutParams(new LinearLayout.LayoutParams(1149, 1435));
        datePicker222.setPadding(151, 83, 162, 43);
        root.addView(datePicker222);
        datePicker222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView55 = new GridView(this);
        gridView55.setLayoutParams(new LinearLayout.LayoutParams(1364, 1827));
        gridView55.setPadding(94, 14, 130, 186);
        root.addView(gridView55);
        gridView55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker179 = new DatePicker(this);
        datePicker179.setLayoutParams(new LinearLayout.LayoutParams(1583, 1346));
        datePicker179.setPadding(27, 138, 188, 81);
        root.addView(datePicker179);
        datePicker179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout102 = new FrameLayout(this);
        frameLayout102.setLayoutParams(new LinearLayout.LayoutParams(372, 526));
        frameLayout102.setPadding(156, 22, 166, 193);
        root.addView(frameLayout102);
        frameLayout102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper172 = new ViewFlipper(this);
        viewFlipper172.setLayoutParams(new LinearLayout.LayoutParams(862, 1163));
        viewFlipper172.setPadding(150, 91, 97, 53);
        root.addView(viewFlipper172);
        viewFlipper172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView133 = new TextView(this);
        textView133.setLayoutParams(new LinearLayout.LayoutParams(1978, 482));
        textView133.setPadding(7, 108, 95, 131);
        root.addView(textView133);
        textView133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1369, 1801));
        spinner3.setPadding(68, 75, 96, 34);
        root.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton108 = new ToggleButton(this);
        toggleButton108.setLayoutParams(new LinearLayout.LayoutParams(1285, 1187));
        toggleButton108.setPadding(125, 48, 101, 184);
        root.addView(toggleButton108);
        toggleButton108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout151 = new FrameLayout(this);
        frameLayout151.setLayoutParams(new LinearLayout.LayoutParams(1790, 171));
        frameLayout151.setPadding(148, 145, 134, 197);
        root.addView(frameLayout151);
        frameLayout151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView143 = new ListView(this);
        listView143.setLayoutParams(new LinearLayout.LayoutParams(1302, 1977));
        listView143.setPadding(198, 97, 37, 48);
        root.addView(listView143);
        listView143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker64 = new TimePicker(this);
        timePicker64.setLayoutParams(new LinearLayout.LayoutParams(1647, 921));
        timePicker64.setPadding(169, 119, 182, 165);
        root.addView(timePicker64);
        timePicker64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch129 = new Switch(this);
        switch129.setLayoutParams(new LinearLayout.LayoutParams(1598, 1003));
        switch129.setPadding(124, 148, 133, 65);
        root.addView(switch129);
        switch129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView138 = new ScrollView(this);
        scrollView138.setLayoutParams(new LinearLayout.LayoutParams(240, 195));
        scrollView138.setPadding(21, 0, 15, 83);
        root.addView(scrollView138);
        scrollView138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner165 = new Spinner(this);
        spinner165.setLayoutParams(new LinearLayout.LayoutParams(1971, 407));
        spinner165.setPadding(156, 18, 4, 127);
        root.addView(spinner165);
        spinner165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView44 = new ImageView(this);
        imageView44.setLayoutParams(new LinearLayout.LayoutParams(776, 888));
        imageView44.setPadding(157, 155, 105, 1);
        root.addView(imageView44);
        imageView44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout95 = new FrameLayout(this);
        frameLayout95.setLayoutParams(new LinearLayout.LayoutParams(1659, 950));
        frameLayout95.setPadding(131, 38, 156, 180);
        root.addView(frameLayout95);
        frameLayout95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch85 = new Switch(this);
        switch85.setLayoutParams(new LinearLayout.LayoutParams(140, 827));
        switch85.setPadding(160, 29, 121, 142);
        root.addView(switch85);
        switch85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar193 = new ProgressBar(this);
        progressBar193.setLayoutParams(new LinearLayout.LayoutParams(528, 1531));
        progressBar193.setPadding(34, 3, 153, 64);
        root.addView(progressBar193);
        progressBar193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper72 = new ViewFlipper(this);
        viewFlipper72.setLayoutParams(new LinearLayout.LayoutParams(664, 1758));
        viewFlipper72.setPadding(0, 17, 97, 6);
        root.addView(viewFlipper72);
        viewFlipper72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout24 = new LinearLayout(this);
        linearLayout24.setLayoutParams(new LinearLayout.LayoutParams(1899, 1699));
        linearLayout24.setPadding(66, 56, 136, 185);
        root.addView(linearLayout24);
        linearLayout24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper79 = new ViewFlipper(this);
        viewFlipper79.setLayoutParams(new LinearLayout.LayoutParams(359, 1306));
        viewFlipper79.setPadding(40, 58, 49, 77);
        root.addView(viewFlipper79);
        viewFlipper79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView120 = new GridView(this);
        gridView120.setLayoutParams(new LinearLayout.LayoutParams(698, 308));
        gridView120.setPadding(105, 189, 105, 195);
        root.addView(gridView120);
        gridView120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker128 = new DatePicker(this);
        datePicker128.setLayoutParams(new LinearLayout.LayoutParams(838, 1747));
        datePicker128.setPadding(44, 70, 66, 84);
        root.addView(datePicker128);
        datePicker128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText157 = new EditText(this);
        editText157.setLayoutParams(new LinearLayout.LayoutParams(1834, 81));
        editText157.setPadding(37, 54, 141, 63);
        root.addView(editText157);
        editText157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button153 = new Button(this);
        button153.setLayoutParams(new LinearLayout.LayoutParams(310, 167));
        button153.setPadding(53, 163, 190, 152);
        root.addView(button153);
        button153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1054, 868));
        switch2.setPadding(165, 182, 41, 199);
        root.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox67 = new CheckBox(this);
        checkBox67.setLayoutParams(new LinearLayout.LayoutParams(871, 542));
        checkBox67.setPadding(179, 132, 18, 65);
        root.addView(checkBox67);
        checkBox67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView134 = new ScrollView(this);
        scrollView134.setLayoutParams(new LinearLayout.LayoutParams(1847, 1697));
        scrollView134.setPadding(27, 83, 90, 62);
        root.addView(scrollView134);
        scrollView134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout126 = new FrameLayout(this);
        frameLayout126.setLayoutParams(new LinearLayout.LayoutParams(1582, 1034));
        frameLayout126.setPadding(74, 12, 93, 39);
        root.addView(frameLayout126);
        frameLayout126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText41 = new EditText(this);
        editText41.setLayoutParams(new LinearLayout.LayoutParams(650, 728));
        editText41.setPadding(36, 39, 96, 99);
        root.addView(editText41);
        editText41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView77 = new TextView(this);
        textView77.setLayoutParams(new LinearLayout.LayoutParams(864, 1703));
        textView77.setPadding(191, 144, 71, 38);
        root.addView(textView77);
        textView77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar229 = new SeekBar(this);
        seekBar229.setLayoutParams(new LinearLayout.LayoutParams(735, 641));
        seekBar229.setPadding(47, 124, 116, 13);
        root.addView(seekBar229);
        seekBar229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout52 = new TableLayout(this);
        tableLayout52.setLayoutParams(new LinearLayout.LayoutParams(1525, 10));
        tableLayout52.setPadding(8, 159, 11, 177);
        root.addView(tableLayout52);
        tableLayout52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView160 = new ImageView(this);
        imageView160.setLayoutParams(new LinearLayout.LayoutParams(1820, 608));
        imageView160.setPadding(43, 38, 2, 63);
        root.addView(imageView160);
        imageView160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton33 = new ToggleButton(this);
        toggleButton33.setLayoutParams(new LinearLayout.LayoutParams(183, 405));
        toggleButton33.setPadding(0, 44, 182, 81);
        root.addView(toggleButton33);
        toggleButton33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView225 = new ListView(this);
        listView225.setLayoutParams(new LinearLayout.LayoutParams(1374, 513));
        listView225.setPadding(170, 68, 120, 156);
        root.addView(listView225);
        listView225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button105 = new Button(this);
        button105.setLayoutParams(new LinearLayout.LayoutParams(482, 1984));
        button105.setPadding(9, 34, 70, 190);
        root.addView(button105);
        button105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout116 = new LinearLayout(this);
        linearLayout116.setLayoutParams(new LinearLayout.LayoutParams(1441, 1004));
        linearLayout116.setPadding(121, 117, 149, 74);
        root.addView(linearLayout116);
        linearLayout116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner162 = new Spinner(this);
        spinner162.setLayoutParams(new LinearLayout.LayoutParams(546, 1936));
        spinner162.setPadding(24, 53, 92, 115);
        root.addView(spinner162);
        spinner162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView142 = new ScrollView(this);
        scrollView142.setLayoutParams(new LinearLayout.LayoutParams(1700, 433));
        scrollView142.setPadding(21, 109, 60, 146);
        root.addView(scrollView142);
        scrollView142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView17 = new ImageView(this);
        imageView17.setLayoutParams(new LinearLayout.LayoutParams(88, 978));
        imageView17.setPadding(133, 182, 35, 173);
        root.addView(imageView17);
        imageView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar171 = new ProgressBar(this);
        progressBar171.setLayoutParams(new LinearLayout.LayoutParams(391, 1724));
        progressBar171.setPadding(64, 8, 79, 173);
        root.addView(progressBar171);
        progressBar171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView200 = new ScrollView(this);
        scrollView200.setLayoutParams(new LinearLayout.LayoutParams(309, 671));
        scrollView200.setPadding(185, 166, 39, 99);
        root.addView(scrollView200);
        scrollView200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout224 = new LinearLayout(this);
        linearLayout224.setLayoutParams(new LinearLayout.LayoutParams(1356, 736));
        linearLayout224.setPadding(155, 109, 197, 71);
        root.addView(linearLayout224);
        linearLayout224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker228 = new TimePicker(this);
        timePicker228.setLayoutParams(new LinearLayout.LayoutParams(1774, 1944));
        timePicker228.setPadding(31, 32, 128, 85);
        root.addView(timePicker228);
        timePicker228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox68 = new CheckBox(this);
        checkBox68.setLayoutParams(new LinearLayout.LayoutParams(1722, 1406));
        checkBox68.setPadding(146, 91, 117, 46);
        root.addView(checkBox68);
        checkBox68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView30 = new GridView(this);
        gridView30.setLayoutParams(new LinearLayout.LayoutParams(7, 1114));
        gridView30.setPadding(100, 90, 69, 80);
        root.addView(gridView30);
        gridView30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(726, 1582));
        relativeLayout6.setPadding(28, 21, 145, 82);
        root.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout28 = new LinearLayout(this);
        linearLayout28.setLayoutParams(new LinearLayout.LayoutParams(729, 473));
        linearLayout28.setPadding(120, 107, 82, 167);
        root.addView(linearLayout28);
        linearLayout28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar114 = new SeekBar(this);
        seekBar114.setLayoutParams(new LinearLayout.LayoutParams(1705, 1747));
        seekBar114.setPadding(137, 24, 45, 69);
        root.addView(seekBar114);
        seekBar114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar167 = new SeekBar(this);
        seekBar167.setLayoutParams(new LinearLayout.LayoutParams(1917, 1032));
        seekBar167.setPadding(83, 124, 99, 161);
        root.addView(seekBar167);
        seekBar167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout210 = new RelativeLayout(this);
        relativeLayout210.setLayoutParams(new LinearLayout.LayoutParams(158, 362));
        relativeLayout210.setPadding(74, 154, 110, 98);
        root.addView(relativeLayout210);
        relativeLayout210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker168 = new TimePicker(this);
        timePicker168.setLayoutParams(new LinearLayout.LayoutParams(1694, 222));
        timePicker168.setPadding(97, 66, 86, 153);
        root.addView(timePicker168);
        timePicker168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button198 = new Button(this);
        button198.setLayoutParams(new LinearLayout.LayoutParams(1489, 1849));
        button198.setPadding(53, 172, 172, 161);
        root.addView(button198);
        button198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker206 = new DatePicker(this);
        datePicker206.setLayoutParams(new LinearLayout.LayoutParams(1292, 1840));
        datePicker206.setPadding(119, 81, 166, 104);
        root.addView(datePicker206);
        datePicker206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView205 = new TextView(this);
        textView205.setLayoutParams(new LinearLayout.LayoutParams(145, 131));
        textView205.setPadding(199, 120, 193, 48);
        root.addView(textView205);
        textView205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner152 = new Spinner(this);
        spinner152.setLayoutParams(new LinearLayout.LayoutParams(132, 381));
        spinner152.setPadding(140, 89, 148, 187);
        root.addView(spinner152);
        spinner152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText139 = new EditText(this);
        editText139.setLayoutParams(new LinearLayout.LayoutParams(1359, 1969));
        editText139.setPadding(1, 34, 95, 130);
        root.addView(editText139);
        editText139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout178 = new RelativeLayout(this);
        relativeLayout178.setLayoutParams(new LinearLayout.LayoutParams(1402, 107));
        relativeLayout178.setPadding(186, 52, 44, 98);
        root.addView(relativeLayout178);
        relativeLayout178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button226 = new Button(this);
        button226.setLayoutParams(new LinearLayout.LayoutParams(238, 1497));
        button226.setPadding(156, 153, 86, 11);
        root.addView(button226);
        button226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView98 = new ListView(this);
        listView98.setLayoutParams(new LinearLayout.LayoutParams(1568, 894));
        listView98.setPadding(163, 100, 174, 165);
        root.addView(listView98);
        listView98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper83 = new ViewFlipper(this);
        viewFlipper83.setLayoutParams(new LinearLayout.LayoutParams(1762, 234));
        viewFlipper83.setPadding(133, 85, 69, 160);
        root.addView(viewFlipper83);
        viewFlipper83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar15 = new SeekBar(this);
        seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1948, 800));
        seekBar15.setPadding(85, 160, 139, 63);
        root.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView97 = new GridView(this);
        gridView97.setLayoutParams(new LinearLayout.LayoutParams(1121, 1548));
        gridView97.setPadding(147, 57, 149, 66);
        root.addView(gridView97);
        gridView97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton186 = new RadioButton(this);
        radioButton186.setLayoutParams(new LinearLayout.LayoutParams(566, 1832));
        radioButton186.setPadding(38, 70, 68, 142);
        root.addView(radioButton186);
        radioButton186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(645, 1683));
        ratingBar7.setPadding(196, 9, 178, 170);
        root.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper124 = new ViewFlipper(this);
        viewFlipper124.setLayoutParams(new LinearLayout.LayoutParams(8, 1606));
        viewFlipper124.setPadding(129, 193, 32, 191);
        root.addView(viewFlipper124);
        viewFlipper124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView131 = new TextView(this);
        textView131.setLayoutParams(new LinearLayout.LayoutParams(1721, 1580));
        textView131.setPadding(148, 172, 194, 157);
        root.addView(textView131);
        textView131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar107 = new RatingBar(this);
        ratingBar107.setLayoutParams(new LinearLayout.LayoutParams(1869, 803));
        ratingBar107.setPadding(160, 75, 75, 165);
        root.addView(ratingBar107);
        ratingBar107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar65 = new ProgressBar(this);
        progressBar65.setLayoutParams(new LinearLayout.LayoutParams(1240, 1724));
        progressBar65.setPadding(159, 154, 117, 63);
        root.addView(progressBar65);
        progressBar65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView220 = new ListView(this);
        listView220.setLayoutParams(new LinearLayout.LayoutParams(1236, 1604));
        listView220.setPadding(17, 50, 168, 178);
        root.addView(listView220);
        listView220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar135 = new RatingBar(this);
        ratingBar135.setLayoutParams(new LinearLayout.LayoutParams(770, 806));
        ratingBar135.setPadding(178, 77, 107, 90);
        root.addView(ratingBar135);
        ratingBar135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar155 = new ProgressBar(this);
        progressBar155.setLayoutParams(new LinearLayout.LayoutParams(619, 855));
        progressBar155.setPadding(2, 46, 0, 83);
        root.addView(progressBar155);
        progressBar155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch149 = new Switch(this);
        switch149.setLayoutParams(new LinearLayout.LayoutParams(712, 1525));
        switch149.setPadding(79, 10, 82, 72);
        root.addView(switch149);
        switch149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper183 = new ViewFlipper(this);
        viewFlipper183.setLayoutParams(new LinearLayout.LayoutParams(900, 627));
        viewFlipper183.setPadding(6, 191, 33, 71);
        root.addView(viewFlipper183);
        viewFlipper183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout236 = new LinearLayout(this);
        linearLayout236.setLayoutParams(new LinearLayout.LayoutParams(971, 12));
        linearLayout236.setPadding(54, 175, 38, 171);
        root.addView(linearLayout236);
        linearLayout236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView93 = new ImageView(this);
        imageView93.setLayoutParams(new LinearLayout.LayoutParams(947, 235));
        imageView93.setPadding(190, 138, 17, 110);
        root.addView(imageView93);
        imageView93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView27 = new TextView(this);
        textView27.setLayoutParams(new LinearLayout.LayoutParams(801, 812));
        textView27.setPadding(85, 38, 143, 75);
        root.addView(textView27);
        textView27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout20 = new FrameLayout(this);
        frameLayout20.setLayoutParams(new LinearLayout.LayoutParams(1247, 1450));
        frameLayout20.setPadding(8, 43, 121, 156);
        root.addView(frameLayout20);
        frameLayout20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button169 = new Button(this);
        button169.setLayoutParams(new LinearLayout.LayoutParams(1505, 1293));
        button169.setPadding(74, 103, 135, 142);
        root.addView(button169);
        button169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout32 = new LinearLayout(this);
        linearLayout32.setLayoutParams(new LinearLayout.LayoutParams(638, 1094));
        linearLayout32.setPadding(148, 67, 187, 6);
        root.addView(linearLayout32);
        linearLayout32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout195 = new FrameLayout(this);
        frameLayout195.setLayoutParams(new LinearLayout.LayoutParams(1186, 801));
        frameLayout195.setPadding(36, 184, 106, 199);
        root.addView(frameLayout195);
        frameLayout195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton211 = new ToggleButton(this);
        toggleButton211.setLayoutParams(new LinearLayout.LayoutParams(233, 48));
        toggleButton211.setPadding(11, 130, 29, 147);
        root.addView(toggleButton211);
        toggleButton211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch123 = new Switch(this);
        switch123.setLayoutParams(new LinearLayout.LayoutParams(1537, 1095));
        switch123.setPadding(55, 32, 189, 26);
        root.addView(switch123);
        switch123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView96 = new TextView(this);
        textView96.setLayoutParams(new LinearLayout.LayoutParams(1774, 1632));
        textView96.setPadding(95, 45, 12, 35);
        root.addView(textView96);
        textView96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch88 = new Switch(this);
        switch88.setLayoutParams(new LinearLayout.LayoutParams(1912, 693));
        switch88.setPadding(165, 134, 88, 173);
        root.addView(switch88);
        switch88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner35 = new Spinner(this);
        spinner35.setLayoutParams(new LinearLayout.LayoutParams(1242, 1532));
        spinner35.setPadding(118, 103, 18, 162);
        root.addView(spinner35);
        spinner35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker144 = new DatePicker(this);
        datePicker144.setLayoutParams(new LinearLayout.LayoutParams(1944, 651));
        datePicker144.setPadding(126, 52, 132, 16);
        root.addView(datePicker144);
        datePicker144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton59 = new RadioButton(this);
        radioButton59.setLayoutParams(new LinearLayout.LayoutParams(1387, 945));
        radioButton59.setPadding(8, 66, 137, 148);
        root.addView(radioButton59);
        radioButton59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner80 = new Spinner(this);
        spinner80.setLayoutParams(new LinearLayout.LayoutParams(1329, 1334));
        spinner80.setPadding(58, 73, 182, 61);
        root.addView(spinner80);
        spinner80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout117 = new RelativeLayout(this);
        relativeLayout117.setLayoutParams(new LinearLayout.LayoutParams(1589, 807));
        relativeLayout117.setPadding(133, 111, 62, 73);
        root.addView(relativeLayout117);
        relativeLayout117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText203 = new EditText(this);
        editText203.setLayoutParams(new LinearLayout.LayoutParams(1749, 1305));
        editText203.setPadding(186, 105, 107, 103);
        root.addView(editText203);
        editText203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner209 = new Spinner(this);
        spinner209.setLayoutParams(new LinearLayout.LayoutParams(650, 1232));
        spinner209.setPadding(120, 8, 88, 1);
        root.addView(spinner209);
        spinner209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout227 = new LinearLayout(this);
        linearLayout227.setLayoutParams(new LinearLayout.LayoutParams(889, 707));
        linearLayout227.setPadding(35, 189, 139, 60);
        root.addView(linearLayout227);
        linearLayout227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout21 = new RelativeLayout(this);
        relativeLayout21.setLayoutParams(new LinearLayout.LayoutParams(1488, 696));
        relativeLayout21.setPadding(135, 51, 79, 55);
        root.addView(relativeLayout21);
        relativeLayout21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner47 = new Spinner(this);
        spinner47.setLayoutParams(new LinearLayout.LayoutParams(516, 1582));
        spinner47.setPadding(67, 80, 79, 54);
        root.addView(spinner47);
        spinner47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView75 = new ImageView(this);
        imageView75.setLayoutParams(new LinearLayout.LayoutParams(1759, 468));
        imageView75.setPadding(57, 104, 54, 57);
        root.addView(imageView75);
        imageView75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton29 = new ToggleButton(this);
        toggleButton29.setLayoutParams(new LinearLayout.LayoutParams(1887, 1165));
        toggleButton29.setPadding(106, 199, 43, 140);
        root.addView(toggleButton29);
        toggleButton29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker37 = new TimePicker(this);
        timePicker37.setLayoutParams(new LinearLayout.LayoutParams(1585, 629));
        timePicker37.setPadding(23, 16, 50, 36);
        root.addView(timePicker37);
        timePicker37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout51 = new TableLayout(this);
        tableLayout51.setLayoutParams(new LinearLayout.LayoutParams(1284, 988));
        tableLayout51.setPadding(43, 102, 165, 188);
        root.addView(tableLayout51);
        tableLayout51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton69 = new ToggleButton(this);
        toggleButton69.setLayoutParams(new LinearLayout.LayoutParams(49, 21));
        toggleButton69.setPadding(181, 31, 33, 11);
        root.addView(toggleButton69);
        toggleButton69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(368, 1331));
        editText11.setPadding(185, 56, 133, 99);
        root.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView147 = new GridView(this);
        gridView147.setLayoutParams(new LinearLayout.LayoutParams(1486, 1416));
        gridView147.setPadding(15, 26, 116, 96);
        root.addView(gridView147);
        gridView147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout48 = new LinearLayout(this);
        linearLayout48.setLayoutParams(new LinearLayout.LayoutParams(866, 498));
        linearLayout48.setPadding(171, 143, 99, 130);
        root.addView(linearLayout48);
        linearLayout48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton78 = new RadioButton(this);
        radioButton78.setLayoutParams(new LinearLayout.LayoutParams(886, 827));
        radioButton78.setPadding(36, 184, 174, 15);
        root.addView(radioButton78);
        radioButton78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1130, 1492));
        checkBox9.setPadding(178, 22, 37, 177);
        root.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton194 = new RadioButton(this);
        radioButton194.setLayoutParams(new LinearLayout.LayoutParams(971, 646));
        radioButton194.setPadding(151, 83, 140, 89);
        root.addView(radioButton194);
        radioButton194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView188 = new ImageView(this);
        imageView188.setLayoutParams(new LinearLayout.LayoutParams(139, 175));
        imageView188.setPadding(150, 157, 127, 166);
        root.addView(imageView188);
        imageView188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch187 = new Switch(this);
        switch187.setLayoutParams(new LinearLayout.LayoutParams(1426, 1036));
        switch187.setPadding(185, 118, 27, 13);
        root.addView(switch187);
        switch187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(969, 528));
        timePicker4.setPadding(85, 131, 57, 150);
        root.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar176 = new ProgressBar(this);
        progressBar176.setLayoutParams(new LinearLayout.LayoutParams(1935, 553));
        progressBar176.setPadding(25, 31, 78, 24);
        root.addView(progressBar176);
        progressBar176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton110 = new ToggleButton(this);
        toggleButton110.setLayoutParams(new LinearLayout.LayoutParams(1948, 562));
        toggleButton110.setPadding(60, 196, 149, 65);
        root.addView(toggleButton110);
        toggleButton110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar207 = new SeekBar(this);
        seekBar207.setLayoutParams(new LinearLayout.LayoutParams(1419, 449));
        seekBar207.setPadding(45, 6, 189, 148);
        root.addView(seekBar207);
        seekBar207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView56 = new ScrollView(this);
        scrollView56.setLayoutParams(new LinearLayout.LayoutParams(636, 1111));
        scrollView56.setPadding(29, 67, 31, 16);
        root.addView(scrollView56);
        scrollView56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar161 = new SeekBar(this);
        seekBar161.setLayoutParams(new LinearLayout.LayoutParams(1951, 1990));
        seekBar161.setPadding(143, 163, 32, 155);
        root.addView(seekBar161);
        seekBar161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout148 = new LinearLayout(this);
        linearLayout148.setLayoutParams(new LinearLayout.LayoutParams(212, 555));
        linearLayout148.setPadding(0, 80, 12, 25);
        root.addView(linearLayout148);
        linearLayout148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView174 = new GridView(this);
        gridView174.setLayoutParams(new LinearLayout.LayoutParams(39, 1282));
        gridView174.setPadding(17, 138, 18, 20);
        root.addView(gridView174);
        gridView174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView22 = new GridView(this);
        gridView22.setLayoutParams(new LinearLayout.LayoutParams(288, 599));
        gridView22.setPadding(138, 186, 124, 57);
        root.addView(gridView22);
        gridView22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker223 = new TimePicker(this);
        timePicker223.setLayoutParams(new LinearLayout.LayoutParams(1680, 199));
        timePicker223.setPadding(42, 16, 23, 59);
        root.addView(timePicker223);
        timePicker223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView86 = new TextView(this);
        textView86.setLayoutParams(new LinearLayout.LayoutParams(1584, 1754));
        textView86.setPadding(58, 20, 88, 95);
        root.addView(textView86);
        textView86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView164 = new ScrollView(this);
        scrollView164.setLayoutParams(new LinearLayout.LayoutParams(619, 1604));
        scrollView164.setPadding(64, 38, 192, 68);
        root.addView(scrollView164);
        scrollView164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox31 = new CheckBox(this);
        checkBox31.setLayoutParams(new LinearLayout.LayoutParams(1971, 896));
        checkBox31.setPadding(39, 26, 13, 118);
        root.addView(checkBox31);
        checkBox31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox46 = new CheckBox(this);
        checkBox46.setLayoutParams(new LinearLayout.LayoutParams(168, 161));
        checkBox46.setPadding(100, 12, 97, 119);
        root.addView(checkBox46);
        checkBox46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox57 = new CheckBox(this);
        checkBox57.setLayoutParams(new LinearLayout.LayoutParams(957, 654));
        checkBox57.setPadding(164, 195, 104, 97);
        root.addView(checkBox57);
        checkBox57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch204 = new Switch(this);
        switch204.setLayoutParams(new LinearLayout.LayoutParams(92, 1153));
        switch204.setPadding(50, 61, 171, 107);
        root.addView(switch204);
        switch204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout42 = new LinearLayout(this);
        linearLayout42.setLayoutParams(new LinearLayout.LayoutParams(561, 1907));
        linearLayout42.setPadding(109, 104, 185, 39);
        root.addView(linearLayout42);
        linearLayout42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText166 = new EditText(this);
        editText166.setLayoutParams(new LinearLayout.LayoutParams(860, 1886));
        editText166.setPadding(30, 176, 140, 6);
        root.addView(editText166);
        editText166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox60 = new CheckBox(this);
        checkBox60.setLayoutParams(new LinearLayout.LayoutParams(1752, 1911));
        checkBox60.setPadding(151, 122, 81, 8);
        root.addView(checkBox60);
        checkBox60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper74 = new ViewFlipper(this);
        viewFlipper74.setLayoutParams(new LinearLayout.LayoutParams(1089, 1807));
        viewFlipper74.setPadding(168, 156, 177, 154);
        root.addView(viewFlipper74);
        viewFlipper74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout104 = new LinearLayout(this);
        linearLayout104.setLayoutParams(new LinearLayout.LayoutParams(1705, 990));
        linearLayout104.setPadding(132, 118, 148, 69);
        root.addView(linearLayout104);
        linearLayout104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper18 = new ViewFlipper(this);
        viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(1635, 1955));
        viewFlipper18.setPadding(122, 194, 61, 160);
        root.addView(viewFlipper18);
        viewFlipper18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar197 = new ProgressBar(this);
        progressBar197.setLayoutParams(new LinearLayout.LayoutParams(576, 100));
        progressBar197.setPadding(166, 163, 40, 82);
        root.addView(progressBar197);
        progressBar197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar70 = new SeekBar(this);
        seekBar70.setLayoutParams(new LinearLayout.LayoutParams(1774, 134));
        seekBar70.setPadding(45, 93, 176, 87);
        root.addView(seekBar70);
        seekBar70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView158 = new TextView(this);
        textView158.setLayoutParams(new LinearLayout.LayoutParams(121, 992));
        textView158.setPadding(160, 194, 69, 117);
        root.addView(textView158);
        textView158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView106 = new ScrollView(this);
        scrollView106.setLayoutParams(new LinearLayout.LayoutParams(1392, 1481));
        scrollView106.setPadding(41, 51, 169, 156);
        root.addView(scrollView106);
        scrollView106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox40 = new CheckBox(this);
        checkBox40.setLayoutParams(new LinearLayout.LayoutParams(290, 1844));
        checkBox40.setPadding(17, 59, 12, 199);
        root.addView(checkBox40);
        checkBox40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView112 = new TextView(this);
        textView112.setLayoutParams(new LinearLayout.LayoutParams(729, 1645));
        textView112.setPadding(131, 68, 157, 122);
        root.addView(textView112);
        textView112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(972, 1898));
        relativeLayout1.setPadding(49, 141, 168, 17);
        root.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView181 = new TextView(this);
        textView181.setLayoutParams(new LinearLayout.LayoutParams(75, 648));
        textView181.setPadding(84, 65, 175, 90);
        root.addView(textView181);
        textView181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton185 = new ToggleButton(this);
        toggleButton185.setLayoutParams(new LinearLayout.LayoutParams(1755, 1319));
        toggleButton185.setPadding(34, 92, 48, 88);
        root.addView(toggleButton185);
        toggleButton185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView39 = new ScrollView(this);
        scrollView39.setLayoutParams(new LinearLayout.LayoutParams(969, 236));
        scrollView39.setPadding(121, 189, 46, 107);
        root.addView(scrollView39);
        scrollView39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView154 = new ListView(this);
        listView154.setLayoutParams(new LinearLayout.LayoutParams(466, 1803));
        listView154.setPadding(25, 195, 163, 144);
        root.addView(listView154);
        listView154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox91 = new CheckBox(this);
        checkBox91.setLayoutParams(new LinearLayout.LayoutParams(136, 22));
        checkBox91.setPadding(126, 78, 147, 33);
        root.addView(checkBox91);
        checkBox91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper54 = new ViewFlipper(this);
        viewFlipper54.setLayoutParams(new LinearLayout.LayoutParams(1736, 1086));
        viewFlipper54.setPadding(3, 155, 188, 106);
        root.addView(viewFlipper54);
        viewFlipper54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView34 = new ImageView(this);
        imageView34.setLayoutParams(new LinearLayout.LayoutParams(801, 1787));
        imageView34.setPadding(75, 155, 88, 145);
        root.addView(imageView34);
        imageView34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView230 = new ListView(this);
        listView230.setLayoutParams(new LinearLayout.LayoutParams(1831, 1938));
        listView230.setPadding(57, 80, 12, 160);
        root.addView(listView230);
        listView230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar113 = new SeekBar(this);
        seekBar113.setLayoutParams(new LinearLayout.LayoutParams(157, 76));
        seekBar113.setPadding(176, 6, 11, 10);
        root.addView(seekBar113);
        seekBar113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar23 = new SeekBar(this);
        seekBar23.setLayoutParams(new LinearLayout.LayoutParams(824, 230));
        seekBar23.setPadding(165, 50, 163, 118);
        root.addView(seekBar23);
        seekBar23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout115 = new RelativeLayout(this);
        relativeLayout115.setLayoutParams(new LinearLayout.LayoutParams(392, 769));
        relativeLayout115.setPadding(112, 153, 89, 36);
        root.addView(relativeLayout115);
        relativeLayout115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar150 = new RatingBar(this);
        ratingBar150.setLayoutParams(new LinearLayout.LayoutParams(1833, 1535));
        ratingBar150.setPadding(99, 48, 120, 130);
        root.addView(ratingBar150);
        ratingBar150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner63 = new Spinner(this);
        spinner63.setLayoutParams(new LinearLayout.LayoutParams(1855, 1008));
        spinner63.setPadding(138, 3, 68, 178);
        root.addView(spinner63);
        spinner63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar232 = new SeekBar(this);
        seekBar232.setLayoutParams(new LinearLayout.LayoutParams(936, 1839));
        seekBar232.setPadding(50, 117, 117, 28);
        root.addView(seekBar232);
        seekBar232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout119 = new TableLayout(this);
        tableLayout119.setLayoutParams(new LinearLayout.LayoutParams(1331, 997));
        tableLayout119.setPadding(108, 92, 6, 194);
        root.addView(tableLayout119);
        tableLayout119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView118 = new ScrollView(this);
        scrollView118.setLayoutParams(new LinearLayout.LayoutParams(1701, 1778));
        scrollView118.setPadding(33, 86, 61, 37);
        root.addView(scrollView118);
        scrollView118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView184 = new GridView(this);
        gridView184.setLayoutParams(new LinearLayout.LayoutParams(788, 394));
        gridView184.setPadding(104, 91, 5, 67);
        root.addView(gridView184);
        gridView184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner234 = new Spinner(this);
        spinner234.setLayoutParams(new LinearLayout.LayoutParams(1813, 570));
        spinner234.setPadding(154, 144, 198, 122);
        root.addView(spinner234);
        spinner234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText145 = new EditText(this);
        editText145.setLayoutParams(new LinearLayout.LayoutParams(695, 1440));
        editText145.setPadding(40, 85, 29, 101);
        root.addView(editText145);
        editText145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout94 = new RelativeLayout(this);
        relativeLayout94.setLayoutParams(new LinearLayout.LayoutParams(1674, 313));
        relativeLayout94.setPadding(35, 69, 104, 128);
        root.addView(relativeLayout94);
        relativeLayout94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch177 = new Switch(this);
        switch177.setLayoutParams(new LinearLayout.LayoutParams(273, 1394));
        switch177.setPadding(185, 56, 162, 179);
        root.addView(switch177);
        switch177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout132 = new LinearLayout(this);
        linearLayout132.setLayoutParams(new LinearLayout.LayoutParams(1212, 1654));
        linearLayout132.setPadding(96, 70, 108, 144);
        root.addView(linearLayout132);
        linearLayout132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton99 = new RadioButton(this);
        radioButton99.setLayoutParams(new LinearLayout.LayoutParams(395, 632));
        radioButton99.setPadding(52, 186, 124, 178);
        root.addView(radioButton99);
        radioButton99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout180 = new LinearLayout(this);
        linearLayout180.setLayoutParams(new LinearLayout.LayoutParams(1908, 1556));
        linearLayout180.setPadding(171, 145, 118, 92);
        root.addView(linearLayout180);
        linearLayout180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper13 = new ViewFlipper(this);
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1597, 384));
        viewFlipper13.setPadding(105, 14, 144, 161);
        root.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton62 = new RadioButton(this);
        radioButton62.setLayoutParams(new LinearLayout.LayoutParams(1100, 65));
        radioButton62.setPadding(150, 131, 132, 182);
        root.addView(radioButton62);
        radioButton62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView217 = new ImageView(this);
        imageView217.setLayoutParams(new LinearLayout.LayoutParams(643, 900));
        imageView217.setPadding(171, 102, 39, 34);
        root.addView(imageView217);
        imageView217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView90 = new TextView(this);
        textView90.setLayoutParams(new LinearLayout.LayoutParams(1985, 1460));
        textView90.setPadding(180, 149, 6, 198);
        root.addView(textView90);
        textView90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout125 = new FrameLayout(this);
        frameLayout125.setLayoutParams(new LinearLayout.LayoutParams(460, 1642));
        frameLayout125.setPadding(127, 160, 143, 54);
        root.addView(frameLayout125);
        frameLayout125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton202 = new RadioButton(this);
        radioButton202.setLayoutParams(new LinearLayout.LayoutParams(930, 317));
        radioButton202.setPadding(67, 74, 4, 92);
        root.addView(radioButton202);
        radioButton202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar196 = new RatingBar(this);
        ratingBar196.setLayoutParams(new LinearLayout.LayoutParams(1446, 1310));
        ratingBar196.setPadding(53, 3, 36, 116);
        root.addView(ratingBar196);
        ratingBar196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker189 = new TimePicker(this);
        timePicker189.setLayoutParams(new LinearLayout.LayoutParams(1215, 1223));
        timePicker189.setPadding(157, 134, 140, 96);
        root.addView(timePicker189);
        timePicker189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1235, 1656));
        viewFlipper12.setPadding(102, 186, 178, 185);
        root.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner215 = new Spinner(this);
        spinner215.setLayoutParams(new LinearLayout.LayoutParams(1563, 1879));
        spinner215.setPadding(83, 111, 18, 80);
        root.addView(spinner215);
        spinner215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView38 = new ScrollView(this);
        scrollView38.setLayoutParams(new LinearLayout.LayoutParams(904, 1627));
        scrollView38.setPadding(157, 55, 161, 8);
        root.addView(scrollView38);
        scrollView38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView213 = new ListView(this);
        listView213.setLayoutParams(new LinearLayout.LayoutParams(1195, 1036));
        listView213.setPadding(130, 85, 118, 32);
        root.addView(listView213);
        listView213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton50 = new RadioButton(this);
        radioButton50.setLayoutParams(new LinearLayout.LayoutParams(953, 626));
        radioButton50.setPadding(24, 127, 168, 82);
        root.addView(radioButton50);
        radioButton50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView92 = new ScrollView(this);
        scrollView92.setLayoutParams(new LinearLayout.LayoutParams(517, 416));
        scrollView92.setPadding(127, 108, 139, 186);
        root.addView(scrollView92);
        scrollView92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout87 = new LinearLayout(this);
        linearLayout87.setLayoutParams(new LinearLayout.LayoutParams(1807, 660));
        linearLayout87.setPadding(156, 147, 147, 156);
        root.addView(linearLayout87);
        linearLayout87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView45 = new TextView(this);
        textView45.setLayoutParams(new LinearLayout.LayoutParams(1490, 1092));
        textView45.setPadding(90, 40, 154, 70);
        root.addView(textView45);
        textView45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout66 = new RelativeLayout(this);
        relativeLayout66.setLayoutParams(new LinearLayout.LayoutParams(1219, 1887));
        relativeLayout66.setPadding(149, 3, 70, 79);
        root.addView(relativeLayout66);
        relativeLayout66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout235 = new LinearLayout(this);
        linearLayout235.setLayoutParams(new LinearLayout.LayoutParams(717, 711));
        linearLayout235.setPadding(151, 71, 139, 138);
        root.addView(linearLayout235);
        linearLayout235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton71 = new RadioButton(this);
        radioButton71.setLayoutParams(new LinearLayout.LayoutParams(1025, 127));
        radioButton71.setPadding(108, 75, 176, 82);
        root.addView(radioButton71);
        radioButton71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner76 = new Spinner(this);
        spinner76.setLayoutParams(new LinearLayout.LayoutParams(306, 1022));
        spinner76.setPadding(145, 153, 13, 122);
        root.addView(spinner76);
        spinner76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button212 = new Button(this);
        button212.setLayoutParams(new LinearLayout.LayoutParams(1686, 439));
        button212.setPadding(71, 25, 122, 192);
        root.addView(button212);
        button212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton192 = new ToggleButton(this);
        toggleButton192.setLayoutParams(new LinearLayout.LayoutParams(1520, 1403));
        toggleButton192.setPadding(150, 49, 162, 143);
        root.addView(toggleButton192);
        toggleButton192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout130 = new TableLayout(this);
        tableLayout130.setLayoutParams(new LinearLayout.LayoutParams(1219, 773));
        tableLayout130.setPadding(93, 84, 150, 79);
        root.addView(tableLayout130);
        tableLayout130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker122 = new TimePicker(this);
        timePicker122.setLayoutParams(new LinearLayout.LayoutParams(1529, 329));
        timePicker122.setPadding(103, 12, 125, 139);
        root.addView(timePicker122);
        timePicker122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout216 = new TableLayout(this);
        tableLayout216.setLayoutParams(new LinearLayout.LayoutParams(1129, 1009));
        tableLayout216.setPadding(56, 125, 8, 93);
        root.addView(tableLayout216);
        tableLayout216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView101 = new ListView(this);
        listView101.setLayoutParams(new LinearLayout.LayoutParams(941, 77));
        listView101.setPadding(77, 16, 52, 49);
        root.addView(listView101);
        listView101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner25 = new Spinner(this);
        spinner25.setLayoutParams(new LinearLayout.LayoutParams(859, 894));
        spinner25.setPadding(162, 72, 185, 148);
        root.addView(spinner25);
        spinner25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout136 = new TableLayout(this);
        tableLayout136.setLayoutParams(new LinearLayout.LayoutParams(1491, 1173));
        tableLayout136.setPadding(182, 53, 71, 80);
        root.addView(tableLayout136);
        tableLayout136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar219 = new ProgressBar(this);
        progressBar219.setLayoutParams(new LinearLayout.LayoutParams(1535, 1701));
        progressBar219.setPadding(105, 130, 111, 166);
        root.addView(progressBar219);
        progressBar219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox233 = new CheckBox(this);
        checkBox233.setLayoutParams(new LinearLayout.LayoutParams(1425, 1451));
        checkBox233.setPadding(70, 157, 111, 191);
        root.addView(checkBox233);
        checkBox233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker19 = new DatePicker(this);
        datePicker19.setLayoutParams(new LinearLayout.LayoutParams(1197, 1199));
        datePicker19.setPadding(132, 83, 111, 32);
        root.addView(datePicker19);
        datePicker19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker89 = new DatePicker(this);
        datePicker89.setLayoutParams(new LinearLayout.LayoutParams(303, 594));
        datePicker89.setPadding(31, 62, 24, 161);
        root.addView(datePicker89);
        datePicker89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1343, 667));
        ratingBar8.setPadding(196, 85, 124, 58);
        root.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView159 = new ImageView(this);
        imageView159.setLayoutParams(new LinearLayout.LayoutParams(1481, 934));
        imageView159.setPadding(146, 181, 25, 169);
        root.addView(imageView159);
        imageView159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
