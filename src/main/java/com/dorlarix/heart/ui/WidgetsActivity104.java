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

public class WidgetsActivity104 extends Activity {
    public ToggleButton toggleButton1;
    public FrameLayout frameLayout2;
    public RelativeLayout relativeLayout3;
    public LinearLayout linearLayout4;
    public ProgressBar progressBar5;
    public RatingBar ratingBar6;
    public ListView listView7;
    public RatingBar ratingBar8;
    public RatingBar ratingBar9;
    public ProgressBar progressBar10;
    public Button button11;
    public TextView textView12;
    public TableLayout tableLayout13;
    public ProgressBar progressBar14;
    public LinearLayout linearLayout15;
    public ViewFlipper viewFlipper16;
    public Switch switch17;
    public RelativeLayout relativeLayout18;
    public TableLayout tableLayout19;
    public ViewFlipper viewFlipper20;
    public RadioButton radioButton21;
    public CheckBox checkBox22;
    public ImageView imageView23;
    public TimePicker timePicker24;
    public CheckBox checkBox25;
    public RelativeLayout relativeLayout26;
    public TableLayout tableLayout27;
    public FrameLayout frameLayout28;
    public TextView textView29;
    public RatingBar ratingBar30;
    public EditText editText31;
    public RelativeLayout relativeLayout32;
    public DatePicker datePicker33;
    public TimePicker timePicker34;
    public ListView listView35;
    public Button button36;
    public RatingBar ratingBar37;
    public RatingBar ratingBar38;
    public GridView gridView39;
    public EditText editText40;
    public ImageView imageView41;
    public LinearLayout linearLayout42;
    public SeekBar seekBar43;
    public TimePicker timePicker44;
    public DatePicker datePicker45;
    public FrameLayout frameLayout46;
    public Switch switch47;
    public EditText editText48;
    public CheckBox checkBox49;
    public DatePicker datePicker50;
    public RelativeLayout relativeLayout51;
    public RelativeLayout relativeLayout52;
    public ImageView imageView53;
    public Switch switch54;
    public EditText editText55;
    public TimePicker timePicker56;
    public LinearLayout linearLayout57;
    public RelativeLayout relativeLayout58;
    public ImageView imageView59;
    public GridView gridView60;
    public ToggleButton toggleButton61;
    public TextView textView62;
    public ToggleButton toggleButton63;
    public ToggleButton toggleButton64;
    public ProgressBar progressBar65;
    public RelativeLayout relativeLayout66;
    public Switch switch67;
    public EditText editText68;
    public TimePicker timePicker69;
    public RadioButton radioButton70;
    public Switch switch71;
    public ListView listView72;
    public LinearLayout linearLayout73;
    public ScrollView scrollView74;
    public ScrollView scrollView75;
    public RatingBar ratingBar76;
    public Spinner spinner77;
    public FrameLayout frameLayout78;
    public Switch switch79;
    public ViewFlipper viewFlipper80;
    public Switch switch81;
    public ImageView imageView82;
    public DatePicker datePicker83;
    public Button button84;
    public EditText editText85;
    public ScrollView scrollView86;
    public ScrollView scrollView87;
    public DatePicker datePicker88;
    public TableLayout tableLayout89;
    public RatingBar ratingBar90;
    public TimePicker timePicker91;
    public RelativeLayout relativeLayout92;
    public LinearLayout linearLayout93;
    public TableLayout tableLayout94;
    public ImageView imageView95;
    public CheckBox checkBox96;
    public GridView gridView97;
    public TimePicker timePicker98;
    public DatePicker datePicker99;
    public TextView textView100;
    public CheckBox checkBox101;
    public ProgressBar progressBar102;
    public ViewFlipper viewFlipper103;
    public DatePicker datePicker104;
    public TableLayout tableLayout105;
    public ToggleButton toggleButton106;
    public SeekBar seekBar107;
    public RatingBar ratingBar108;
    public Switch switch109;
    public GridView gridView110;
    public RadioButton radioButton111;
    public GridView gridView112;
    public TimePicker timePicker113;
    public TableLayout tableLayout114;
    public RelativeLayout relativeLayout115;
    public EditText editText116;
    public ViewFlipper viewFlipper117;
    public ProgressBar progressBar118;
    public RadioButton radioButton119;
    public CheckBox checkBox120;
    public TableLayout tableLayout121;
    public TableLayout tableLayout122;
    public ImageView imageView123;
    public Switch switch124;
    public TextView textView125;
    public TextView textView126;
    public Button button127;
    public ViewFlipper viewFlipper128;
    public RadioButton radioButton129;
    public ProgressBar progressBar130;
    public GridView gridView131;
    public GridView gridView132;
    public TextView textView133;
    public GridView gridView134;
    public EditText editText135;
    public Button button136;
    public ListView listView137;
    public RatingBar ratingBar138;
    public SeekBar seekBar139;
    public CheckBox checkBox140;
    public RadioButton radioButton141;
    public DatePicker datePicker142;
    public TimePicker timePicker143;
    public RadioButton radioButton144;
    public CheckBox checkBox145;
    public GridView gridView146;
    public RelativeLayout relativeLayout147;
    public CheckBox checkBox148;
    public ImageView imageView149;
    public EditText editText150;
    public ProgressBar progressBar151;
    public TableLayout tableLayout152;
    public ListView listView153;
    public ToggleButton toggleButton154;
    public RelativeLayout relativeLayout155;
    public RelativeLayout relativeLayout156;
    public ImageView imageView157;
    public Spinner spinner158;
    public ToggleButton toggleButton159;
    public FrameLayout frameLayout160;
    public Spinner spinner161;
    public RelativeLayout relativeLayout162;
    public DatePicker datePicker163;
    public ToggleButton toggleButton164;
    public FrameLayout frameLayout165;
    public ProgressBar progressBar166;
    public FrameLayout frameLayout167;
    public ListView listView168;
    public TextView textView169;
    public FrameLayout frameLayout170;
    public ScrollView scrollView171;
    public ProgressBar progressBar172;
    public ScrollView scrollView173;
    public Switch switch174;
    public SeekBar seekBar175;
    public CheckBox checkBox176;
    public DatePicker datePicker177;
    public ScrollView scrollView178;
    public RatingBar ratingBar179;
    public ProgressBar progressBar180;
    public TableLayout tableLayout181;
    public RelativeLayout relativeLayout182;
    public RelativeLayout relativeLayout183;
    public ListView listView184;
    public ProgressBar progressBar185;
    public RatingBar ratingBar186;
    public EditText editText187;
    public EditText editText188;
    public TableLayout tableLayout189;
    public ListView listView190;
    public RadioButton radioButton191;
    public ScrollView scrollView192;
    public FrameLayout frameLayout193;
    public RatingBar ratingBar194;
    public TextView textView195;
    public ViewFlipper viewFlipper196;
    public Button button197;
    public ViewFlipper viewFlipper198;
    public RatingBar ratingBar199;
    public DatePicker datePicker200;
    public ImageView imageView201;
    public TextView textView202;
    public DatePicker datePicker203;
    public TableLayout tableLayout204;
    public LinearLayout linearLayout205;
    public LinearLayout linearLayout206;
    public Switch switch207;
    public TableLayout tableLayout208;
    public LinearLayout linearLayout209;
    public DatePicker datePicker210;
    public ViewFlipper viewFlipper211;
    public GridView gridView212;
    public SeekBar seekBar213;
    public TextView textView214;
    public DatePicker datePicker215;
    public Button button216;
    public FrameLayout frameLayout217;
    public Spinner spinner218;
    public TimePicker timePicker219;
    public FrameLayout frameLayout220;
    public TableLayout tableLayout221;
    public GridView gridView222;
    public ScrollView scrollView223;
    public TextView textView224;
    public DatePicker datePicker225;
    public RatingBar ratingBar226;
    public Switch switch227;
    public EditText editText228;
    public ToggleButton toggleButton229;
    public ToggleButton toggleButton230;
    public ScrollView scrollView231;
    public ViewFlipper viewFlipper232;
    public FrameLayout frameLayout233;
    public Button button234;
    public EditText editText235;
    public ListView listView236;
    public SeekBar seekBar237;
    public FrameLayout frameLayout238;
    public ScrollView scrollView239;
    public ListView listView240;
    public ViewFlipper viewFlipper241;
    public RatingBar ratingBar242;
    public EditText editText243;
    public DatePicker datePicker244;
    public CheckBox checkBox245;
    public ImageView imageView246;
    public ToggleButton toggleButton247;
    public TextView textView248;
    public SeekBar seekBar249;
    public TextView textView250;
    public TableLayout tableLayout251;
    public ScrollView scrollView252;
    public TableLayout tableLayout253;
    public LinearLayout linearLayout254;
    public DatePicker datePicker255;
    public ProgressBar progressBar256;
    public ImageView imageView257;
    public DatePicker datePicker258;
    public LinearLayout linearLayout259;
    public CheckBox checkBox260;
    public ScrollView scrollView261;
    public SeekBar seekBar262;
    public RadioButton radioButton263;
    public ListView listView264;
    public SeekBar seekBar265;
    public Switch switch266;
    public Button button267;
    public TimePicker timePicker268;
    public TextView textView269;
    public DatePicker datePicker270;
    public SeekBar seekBar271;
    public CheckBox checkBox272;
    public ListView listView273;
    public Spinner spinner274;
    public Button button275;
    public ViewFlipper viewFlipper276;
    public CheckBox checkBox277;
    public TimePicker timePicker278;
    public LinearLayout linearLayout279;
    public LinearLayout linearLayout280;
    public EditText editText281;
    public ViewFlipper viewFlipper282;
    public ProgressBar progressBar283;
    public GridView gridView284;
    public Spinner spinner285;
    public Button button286;
    public GridView gridView287;
    public RatingBar ratingBar288;
    public CheckBox checkBox289;
    public RelativeLayout relativeLayout290;
    public RatingBar ratingBar291;
    public Spinner spinner292;
    public RelativeLayout relativeLayout293;
    public FrameLayout frameLayout294;
    public TimePicker timePicker295;
    public TableLayout tableLayout296;
    public RatingBar ratingBar297;
    public Spinner spinner298;
    public TimePicker timePicker299;
    public LinearLayout linearLayout300;
    public RelativeLayout relativeLayout301;
    public SeekBar seekBar302;
    public GridView gridView303;
    public TextView textView304;
    public GridView gridView305;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Root container; every widget below is stacked into it vertically.
        LinearLayout linearLayout = new LinearLayout(this);
        setContentView(linearLayout);
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView240 = new ListView(this);
        listView240.setLayoutParams(new LinearLayout.LayoutParams(1697,722));
        listView240.setPadding(142,133,58,154);
        linearLayout.addView(listView240);
        listView240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(1303,1810));
        textView12.setPadding(5,28,170,0);
        linearLayout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar249 = new SeekBar(this);
        seekBar249.setLayoutParams(new LinearLayout.LayoutParams(1054,195));
        seekBar249.setPadding(44,133,71,49);
        linearLayout.addView(seekBar249);
        seekBar249.setBackground(new BackgroundDrawable());

        relativeLayout183 = new RelativeLayout(this);
        relativeLayout183.setLayoutParams(new LinearLayout.LayoutParams(168,869));
        relativeLayout183.setPadding(176,150,150,21);
        linearLayout.addView(relativeLayout183);
        relativeLayout183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton106 = new ToggleButton(this);
        toggleButton106.setLayoutParams(new LinearLayout.LayoutParams(834,533));
        toggleButton106.setPadding(37,71,52,197);
        linearLayout.addView(toggleButton106);
        toggleButton106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner77 = new Spinner(this);
        spinner77.setLayoutParams(new LinearLayout.LayoutParams(118,709));
        spinner77.setPadding(163,41,188,161);
        linearLayout.addView(spinner77);
        spinner77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout160 = new FrameLayout(this);
        frameLayout160.setLayoutParams(new LinearLayout.LayoutParams(239,1026));
        frameLayout160.setPadding(130,197,114,44);
        linearLayout.addView(frameLayout160);
        frameLayout160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout167 = new FrameLayout(this);
        frameLayout167.setLayoutParams(new LinearLayout.LayoutParams(1015,1328));
        frameLayout167.setPadding(90,128,81,81);
        linearLayout.addView(frameLayout167);
        frameLayout167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout193 = new FrameLayout(this);
        frameLayout193.setLayoutParams(new LinearLayout.LayoutParams(233,897));
        frameLayout193.setPadding(185,97,37,134);
        linearLayout.addView(frameLayout193);
        frameLayout193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch81 = new Switch(this);
        switch81.setLayoutParams(new LinearLayout.LayoutParams(398,1962));
        switch81.setPadding(117,111,181,107);
        linearLayout.addView(switch81);
        switch81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox272 = new CheckBox(this);
        checkBox272.setLayoutParams(new LinearLayout.LayoutParams(541,1084));
        checkBox272.setPadding(155,97,120,142);
        linearLayout.addView(checkBox272);
        checkBox272.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox96 = new CheckBox(this);
        checkBox96.setLayoutParams(new LinearLayout.LayoutParams(1156,1475));
        checkBox96.setPadding(145,58,17,189);
        linearLayout.addView(checkBox96);
        checkBox96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText55 = new EditText(this);
        editText55.setLayoutParams(new LinearLayout.LayoutParams(589,1559));
        editText55.setPadding(149,96,118,95);
        linearLayout.addView(editText55);
        editText55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker258 = new DatePicker(this);
        datePicker258.setLayoutParams(new LinearLayout.LayoutParams(1954,1206));
        datePicker258.setPadding(40,58,26,7);
        linearLayout.addView(datePicker258);
        datePicker258.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch227 = new Switch(this);
        switch227.setLayoutParams(new LinearLayout.LayoutParams(1625,1730));
        switch227.setPadding(61,3,43,94);
        linearLayout.addView(switch227);
        switch227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton144 = new RadioButton(this);
        radioButton144.setLayoutParams(new LinearLayout.LayoutParams(691,1140));
        radioButton144.setPadding(18,93,30,59);
        linearLayout.addView(radioButton144);
        radioButton144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView250 = new TextView(this);
        textView250.setLayoutParams(new LinearLayout.LayoutParams(310,916));
        textView250.setPadding(9,14,103,74);
        linearLayout.addView(textView250);
        textView250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker69 = new TimePicker(this);
        timePicker69.setLayoutParams(new LinearLayout.LayoutParams(1971,476));
        timePicker69.setPadding(88,33,78,175);
        linearLayout.addView(timePicker69);
        timePicker69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker278 = new TimePicker(this);
        timePicker278.setLayoutParams(new LinearLayout.LayoutParams(602,768));
        timePicker278.setPadding(140,50,139,126);
        linearLayout.addView(timePicker278);
        timePicker278.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView305 = new GridView(this);
        gridView305.setLayoutParams(new LinearLayout.LayoutParams(1203,1044));
        gridView305.setPadding(68,9,194,113);
        linearLayout.addView(gridView305);
        gridView305.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView184 = new ListView(this);
        listView184.setLayoutParams(new LinearLayout.LayoutParams(1807,595));
        listView184.setPadding(34,56,3,133);
        linearLayout.addView(listView184);
        listView184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper16 = new ViewFlipper(this);
        viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(691,943));
        viewFlipper16.setPadding(156,100,153,192);
        linearLayout.addView(viewFlipper16);
        viewFlipper16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView224 = new TextView(this);
        textView224.setLayoutParams(new LinearLayout.LayoutParams(60,1378));
        textView224.setPadding(183,125,83,123);
        linearLayout.addView(textView224);
        textView224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout205 = new LinearLayout(this);
        linearLayout205.setLayoutParams(new LinearLayout.LayoutParams(518,152));
        linearLayout205.setPadding(132,139,167,0);
        linearLayout.addView(linearLayout205);
        linearLayout205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker299 = new TimePicker(this);
        timePicker299.setLayoutParams(new LinearLayout.LayoutParams(1040,1679));
        timePicker299.setPadding(68,15,43,81);
        linearLayout.addView(timePicker299);
        timePicker299.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(227,1716));
        ratingBar6.setPadding(87,194,110,117);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText31 = new EditText(this);
        editText31.setLayoutParams(new LinearLayout.LayoutParams(408,147));
        editText31.setPadding(19,173,139,7);
        linearLayout.addView(editText31);
        editText31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout18 = new RelativeLayout(this);
        relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(159,115));
        relativeLayout18.setPadding(143,93,54,38);
        linearLayout.addView(relativeLayout18);
        relativeLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView287 = new GridView(this);
        gridView287.setLayoutParams(new LinearLayout.LayoutParams(1828,20));
        gridView287.setPadding(54,82,112,130);
        linearLayout.addView(gridView287);
        gridView287.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView284 = new GridView(this);
        gridView284.setLayoutParams(new LinearLayout.LayoutParams(756,1662));
        gridView284.setPadding(153,132,21,122);
        linearLayout.addView(gridView284);
        gridView284.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout221 = new TableLayout(this);
        tableLayout221.setLayoutParams(new LinearLayout.LayoutParams(1190,31));
        tableLayout221.setPadding(85,113,166,111);
        linearLayout.addView(tableLayout221);
        tableLayout221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout105 = new TableLayout(this);
        tableLayout105.setLayoutParams(new LinearLayout.LayoutParams(1742,201));
        tableLayout105.setPadding(75,22,137,124);
        linearLayout.addView(tableLayout105);
        tableLayout105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton64 = new ToggleButton(this);
        toggleButton64.setLayoutParams(new LinearLayout.LayoutParams(1379,1374));
        toggleButton64.setPadding(30,120,100,85);
        linearLayout.addView(toggleButton64);
        toggleButton64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout46 = new FrameLayout(this);
        frameLayout46.setLayoutParams(new LinearLayout.LayoutParams(1641,912));
        frameLayout46.setPadding(158,151,137,177);
        linearLayout.addView(frameLayout46);
        frameLayout46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar179 = new RatingBar(this);
        ratingBar179.setLayoutParams(new LinearLayout.LayoutParams(1,353));
        ratingBar179.setPadding(155,152,84,70);
        linearLayout.addView(ratingBar179);
        ratingBar179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar108 = new RatingBar(this);
        ratingBar108.setLayoutParams(new LinearLayout.LayoutParams(517,492));
        ratingBar108.setPadding(149,196,80,135);
        linearLayout.addView(ratingBar108);
        ratingBar108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView133 = new TextView(this);
        textView133.setLayoutParams(new LinearLayout.LayoutParams(472,1847));
        textView133.setPadding(120,34,185,36);
        linearLayout.addView(textView133);
        textView133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar130 = new ProgressBar(this);
        progressBar130.setLayoutParams(new LinearLayout.LayoutParams(803,1246));
        progressBar130.setPadding(61,125,123,47);
        linearLayout.addView(progressBar130);
        progressBar130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton141 = new RadioButton(this);
        radioButton141.setLayoutParams(new LinearLayout.LayoutParams(83,1221));
        radioButton141.setPadding(106,114,111,159);
        linearLayout.addView(radioButton141);
        radioButton141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView212 = new GridView(this);
        gridView212.setLayoutParams(new LinearLayout.LayoutParams(437,1986));
        gridView212.setPadding(27,65,47,50);
        linearLayout.addView(gridView212);
        gridView212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox260 = new CheckBox(this);
        checkBox260.setLayoutParams(new LinearLayout.LayoutParams(1276,668));
        checkBox260.setPadding(170,189,95,108);
        linearLayout.addView(checkBox260);
        checkBox260.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar288 = new RatingBar(this);
        ratingBar288.setLayoutParams(new LinearLayout.LayoutParams(66,1707));
        ratingBar288.setPadding(193,163,68,158);
        linearLayout.addView(ratingBar288);
        ratingBar288.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout73 = new LinearLayout(this);
        linearLayout73.setLayoutParams(new LinearLayout.LayoutParams(1443,1926));
        linearLayout73.setPadding(33,197,17,197);
        linearLayout.addView(linearLayout73);
        linearLayout73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout233 = new FrameLayout(this);
        frameLayout233.setLayoutParams(new LinearLayout.LayoutParams(337,364));
        frameLayout233.setPadding(178,82,197,89);
        linearLayout.addView(frameLayout233);
        frameLayout233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView132 = new GridView(this);
        gridView132.setLayoutParams(new LinearLayout.LayoutParams(632,1320));
        gridView132.setPadding(18,59,145,79);
        linearLayout.addView(gridView132);
        gridView132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView223 = new ScrollView(this);
        scrollView223.setLayoutParams(new LinearLayout.LayoutParams(1034,1419));
        scrollView223.setPadding(10,11,94,27);
        linearLayout.addView(scrollView223);
        scrollView223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar175 = new SeekBar(this);
        seekBar175.setLayoutParams(new LinearLayout.LayoutParams(1101,1951));
        seekBar175.setPadding(43,171,172,61);
        linearLayout.addView(seekBar175);
        seekBar175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1065,958));
        relativeLayout3.setPadding(104,112,141,15);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox140 = new CheckBox(this);
        checkBox140.setLayoutParams(new LinearLayout.LayoutParams(1638,326));
        checkBox140.setPadding(125,122,32,64);
        linearLayout.addView(checkBox140);
        checkBox140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker200 = new DatePicker(this);
        datePicker200.setLayoutParams(new LinearLayout.LayoutParams(810,1074));
        datePicker200.setPadding(52,187,106,25);
        linearLayout.addView(datePicker200);
        datePicker200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText188 = new EditText(this);
        editText188.setLayoutParams(new LinearLayout.LayoutParams(57,1981));
        editText188.setPadding(192,114,64,178);
        linearLayout.addView(editText188);
        editText188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button84 = new Button(this);
        button84.setLayoutParams(new LinearLayout.LayoutParams(270,685));
        button84.setPadding(162,178,176,152);
        linearLayout.addView(button84);
        button84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView169 = new TextView(this);
        textView169.setLayoutParams(new LinearLayout.LayoutParams(95,1090));
        textView169.setPadding(48,83,174,61);
        linearLayout.addView(textView169);
        textView169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar180 = new ProgressBar(this);
        progressBar180.setLayoutParams(new LinearLayout.LayoutParams(998,882));
        progressBar180.setPadding(190,51,42,196);
        linearLayout.addView(progressBar180);
        progressBar180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker215 = new DatePicker(this);
        datePicker215.setLayoutParams(new LinearLayout.LayoutParams(306,874));
        datePicker215.setPadding(20,113,7,111);
        linearLayout.addView(datePicker215);
        datePicker215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout58 = new RelativeLayout(this);
        relativeLayout58.setLayoutParams(new LinearLayout.LayoutParams(867,859));
        relativeLayout58.setPadding(54,168,15,71);
        linearLayout.addView(relativeLayout58);
        relativeLayout58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch124 = new Switch(this);
        switch124.setLayoutParams(new LinearLayout.LayoutParams(381,1079));
        switch124.setPadding(186,75,163,151);
        linearLayout.addView(switch124);
        switch124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch109 = new Switch(this);
        switch109.setLayoutParams(new LinearLayout.LayoutParams(525,1455));
        switch109.setPadding(172,162,143,150);
        linearLayout.addView(switch109);
        switch109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView252 = new ScrollView(this);
        scrollView252.setLayoutParams(new LinearLayout.LayoutParams(480,419));
        scrollView252.setPadding(125,137,43,8);
        linearLayout.addView(scrollView252);
        scrollView252.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout94 = new TableLayout(this);
        tableLayout94.setLayoutParams(new LinearLayout.LayoutParams(1578,1933));
        tableLayout94.setPadding(33,88,13,111);
        linearLayout.addView(tableLayout94);
        tableLayout94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout28 = new FrameLayout(this);
        frameLayout28.setLayoutParams(new LinearLayout.LayoutParams(1130,1922));
        frameLayout28.setPadding(55,84,154,147);
        linearLayout.addView(frameLayout28);
        frameLayout28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper103 = new ViewFlipper(this);
        viewFlipper103.setLayoutParams(new LinearLayout.LayoutParams(626,1005));
        viewFlipper103.setPadding(179,96,19,36);
        linearLayout.addView(viewFlipper103);
        viewFlipper103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton159 = new ToggleButton(this);
        toggleButton159.setLayoutParams(new LinearLayout.LayoutParams(1165,1186));
        toggleButton159.setPadding(80,24,189,128);
        linearLayout.addView(toggleButton159);
        toggleButton159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView168 = new ListView(this);
        listView168.setLayoutParams(new LinearLayout.LayoutParams(578,933));
        listView168.setPadding(113,92,66,149);
        linearLayout.addView(listView168);
        listView168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout206 = new LinearLayout(this);
        linearLayout206.setLayoutParams(new LinearLayout.LayoutParams(270,652));
        linearLayout206.setPadding(70,60,179,156);
        linearLayout.addView(linearLayout206);
        linearLayout206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView202 = new TextView(this);
        textView202.setLayoutParams(new LinearLayout.LayoutParams(695,912));
        textView202.setPadding(35,197,160,0);
        linearLayout.addView(textView202);
        textView202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(867,51));
        frameLayout2.setPadding(155,87,31,43);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout89 = new TableLayout(this);
        tableLayout89.setLayoutParams(new LinearLayout.LayoutParams(127,1399));
        tableLayout89.setPadding(67,1,72,75);
        linearLayout.addView(tableLayout89);
        tableLayout89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox176 = new CheckBox(this);
        checkBox176.setLayoutParams(new LinearLayout.LayoutParams(1059,451));
        checkBox176.setPadding(99,107,10,22);
        linearLayout.addView(checkBox176);
        checkBox176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout165 = new FrameLayout(this);
        frameLayout165.setLayoutParams(new LinearLayout.LayoutParams(1740,746));
        frameLayout165.setPadding(159,23,22,167);
        linearLayout.addView(frameLayout165);
        frameLayout165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout52 = new RelativeLayout(this);
        relativeLayout52.setLayoutParams(new LinearLayout.LayoutParams(682,66));
        relativeLayout52.setPadding(35,133,66,180);
        linearLayout.addView(relativeLayout52);
        relativeLayout52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox101 = new CheckBox(this);
        checkBox101.setLayoutParams(new LinearLayout.LayoutParams(1137,438));
        checkBox101.setPadding(149,96,153,166);
        linearLayout.addView(checkBox101);
        checkBox101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar297 = new RatingBar(this);
        ratingBar297.setLayoutParams(new LinearLayout.LayoutParams(1300,801));
        ratingBar297.setPadding(180,41,70,140);
        linearLayout.addView(ratingBar297);
        ratingBar297.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch67 = new Switch(this);
        switch67.setLayoutParams(new LinearLayout.LayoutParams(1763,1104));
        switch67.setPadding(158,191,120,76);
        linearLayout.addView(switch67);
        switch67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout209 = new LinearLayout(this);
        linearLayout209.setLayoutParams(new LinearLayout.LayoutParams(366,1066));
        linearLayout209.setPadding(191,136,87,183);
        linearLayout.addView(linearLayout209);
        linearLayout209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView41 = new ImageView(this);
        imageView41.setLayoutParams(new LinearLayout.LayoutParams(1146,38));
        imageView41.setPadding(156,24,93,112);
        linearLayout.addView(imageView41);
        imageView41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout293 = new RelativeLayout(this);
        relativeLayout293.setLayoutParams(new LinearLayout.LayoutParams(952,882));
        relativeLayout293.setPadding(175,156,49,9);
        linearLayout.addView(relativeLayout293);
        relativeLayout293.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText135 = new EditText(this);
        editText135.setLayoutParams(new LinearLayout.LayoutParams(1614,932));
        editText135.setPadding(53,11,150,194);
        linearLayout.addView(editText135);
        editText135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar151 = new ProgressBar(this);
        progressBar151.setLayoutParams(new LinearLayout.LayoutParams(1062,471));
        progressBar151.setPadding(130,90,9,23);
        linearLayout.addView(progressBar151);
        progressBar151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper211 = new ViewFlipper(this);
        viewFlipper211.setLayoutParams(new LinearLayout.LayoutParams(139,1083));
        viewFlipper211.setPadding(54,97,120,101);
        linearLayout.addView(viewFlipper211);
        viewFlipper211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar185 = new ProgressBar(this);
        progressBar185.setLayoutParams(new LinearLayout.LayoutParams(1707,322));
        progressBar185.setPadding(193,37,78,145);
        linearLayout.addView(progressBar185);
        progressBar185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout19 = new TableLayout(this);
        tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(862,1498));
        tableLayout19.setPadding(137,108,123,94);
        linearLayout.addView(tableLayout19);
        tableLayout19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView222 = new GridView(this);
        gridView222.setLayoutParams(new LinearLayout.LayoutParams(877,708));
        gridView222.setPadding(60,144,105,104);
        linearLayout.addView(gridView222);
        gridView222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout259 = new LinearLayout(this);
        linearLayout259.setLayoutParams(new LinearLayout.LayoutParams(1254,217));
        linearLayout259.setPadding(40,138,177,26);
        linearLayout.addView(linearLayout259);
        linearLayout259.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner292 = new Spinner(this);
        spinner292.setLayoutParams(new LinearLayout.LayoutParams(245,795));
        spinner292.setPadding(39,131,21,152);
        linearLayout.addView(spinner292);
        spinner292.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout296 = new TableLayout(this);
        tableLayout296.setLayoutParams(new LinearLayout.LayoutParams(901,359));
        tableLayout296.setPadding(105,137,63,1);
        linearLayout.addView(tableLayout296);
        tableLayout296.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar90 = new RatingBar(this);
        ratingBar90.setLayoutParams(new LinearLayout.LayoutParams(1916,189));
        ratingBar90.setPadding(73,67,71,85);
        linearLayout.addView(ratingBar90);
        ratingBar90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button36 = new Button(this);
        button36.setLayoutParams(new LinearLayout.LayoutParams(1117,1217));
        button36.setPadding(96,58,19,0);
        linearLayout.addView(button36);
        button36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(575,1738));
        listView7.setPadding(32,126,96,136);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker33 = new DatePicker(this);
        datePicker33.setLayoutParams(new LinearLayout.LayoutParams(996,237));
        datePicker33.setPadding(136,97,149,113);
        linearLayout.addView(datePicker33);
        datePicker33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView149 = new ImageView(this);
        imageView149.setLayoutParams(new LinearLayout.LayoutParams(189,349));
        imageView149.setPadding(119,155,143,138);
        linearLayout.addView(imageView149);
        imageView149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout217 = new FrameLayout(this);
        frameLayout217.setLayoutParams(new LinearLayout.LayoutParams(897,1353));
        frameLayout217.setPadding(100,138,39,68);
        linearLayout.addView(frameLayout217);
        frameLayout217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner274 = new Spinner(this);
        spinner274.setLayoutParams(new LinearLayout.LayoutParams(1828,1834));
        spinner274.setPadding(57,44,8,199);
        linearLayout.addView(spinner274);
        spinner274.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker219 = new TimePicker(this);
        timePicker219.setLayoutParams(new LinearLayout.LayoutParams(669,559));
        timePicker219.setPadding(22,172,86,72);
        linearLayout.addView(timePicker219);
        timePicker219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView257 = new ImageView(this);
        imageView257.setLayoutParams(new LinearLayout.LayoutParams(1064,767));
        imageView257.setPadding(179,46,177,163);
        linearLayout.addView(imageView257);
        imageView257.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker268 = new TimePicker(this);
        timePicker268.setLayoutParams(new LinearLayout.LayoutParams(1251,883));
        timePicker268.setPadding(104,88,191,49);
        linearLayout.addView(timePicker268);
        timePicker268.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button267 = new Button(this);
        button267.setLayoutParams(new LinearLayout.LayoutParams(477,534));
        button267.setPadding(126,22,159,46);
        linearLayout.addView(button267);
        button267.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView201 = new ImageView(this);
        imageView201.setLayoutParams(new LinearLayout.LayoutParams(1249,1826));
        imageView201.setPadding(56,1,155,18);
        linearLayout.addView(imageView201);
        imageView201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout182 = new RelativeLayout(this);
        relativeLayout182.setLayoutParams(new LinearLayout.LayoutParams(808,720));
        relativeLayout182.setPadding(35,29,38,42);
        linearLayout.addView(relativeLayout182);
        relativeLayout182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper232 = new ViewFlipper(this);
        viewFlipper232.setLayoutParams(new LinearLayout.LayoutParams(1349,1411));
        viewFlipper232.setPadding(98,172,124,146);
        linearLayout.addView(viewFlipper232);
        viewFlipper232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout294 = new FrameLayout(this);
        frameLayout294.setLayoutParams(new LinearLayout.LayoutParams(1075,746));
        frameLayout294.setPadding(118,123,135,170);
        linearLayout.addView(frameLayout294);
        frameLayout294.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper128 = new ViewFlipper(this);
        viewFlipper128.setLayoutParams(new LinearLayout.LayoutParams(385,248));
        viewFlipper128.setPadding(18,88,182,58);
        linearLayout.addView(viewFlipper128);
        viewFlipper128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar107 = new SeekBar(this);
        seekBar107.setLayoutParams(new LinearLayout.LayoutParams(1639,1706));
        seekBar107.setPadding(125,70,80,163);
        linearLayout.addView(seekBar107);
        seekBar107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch17 = new Switch(this);
        switch17.setLayoutParams(new LinearLayout.LayoutParams(41,989));
        switch17.setPadding(64,102,7,196);
        linearLayout.addView(switch17);
        switch17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button127 = new Button(this);
        button127.setLayoutParams(new LinearLayout.LayoutParams(1248,1361));
        button127.setPadding(94,187,17,62);
        linearLayout.addView(button127);
        button127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker244 = new DatePicker(this);
        datePicker244.setLayoutParams(new LinearLayout.LayoutParams(1024,1126));
        datePicker244.setPadding(155,112,80,188);
        linearLayout.addView(datePicker244);
        datePicker244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1949,537));
        ratingBar8.setPadding(149,9,26,147);
        linearLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker163 = new DatePicker(this);
        datePicker163.setLayoutParams(new LinearLayout.LayoutParams(591,404));
        datePicker163.setPadding(55,117,91,170);
        linearLayout.addView(datePicker163);
        datePicker163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar172 = new ProgressBar(this);
        progressBar172.setLayoutParams(new LinearLayout.LayoutParams(29,1527));
        progressBar172.setPadding(84,100,182,157);
        linearLayout.addView(progressBar172);
        progressBar172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar139 = new SeekBar(this);
        seekBar139.setLayoutParams(new LinearLayout.LayoutParams(79,1167));
        seekBar139.setPadding(112,170,171,4);
        linearLayout.addView(seekBar139);
        seekBar139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText85 = new EditText(this);
        editText85.setLayoutParams(new LinearLayout.LayoutParams(964,650));
        editText85.setPadding(178,143,195,123);
        linearLayout.addView(editText85);
        editText85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button286 = new Button(this);
        button286.setLayoutParams(new LinearLayout.LayoutParams(1338,1579));
        button286.setPadding(13,160,111,134);
        linearLayout.addView(button286);
        button286.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker177 = new DatePicker(this);
        datePicker177.setLayoutParams(new LinearLayout.LayoutParams(1556,88));
        datePicker177.setPadding(21,159,112,36);
        linearLayout.addView(datePicker177);
        datePicker177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout204 = new TableLayout(this);
        tableLayout204.setLayoutParams(new LinearLayout.LayoutParams(1086,166));
        tableLayout204.setPadding(166,123,88,157);
        linearLayout.addView(tableLayout204);
        tableLayout204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper198 = new ViewFlipper(this);
        viewFlipper198.setLayoutParams(new LinearLayout.LayoutParams(485,1046));
        viewFlipper198.setPadding(65,141,110,137);
        linearLayout.addView(viewFlipper198);
        viewFlipper198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper241 = new ViewFlipper(this);
        viewFlipper241.setLayoutParams(new LinearLayout.LayoutParams(699,1622));
        viewFlipper241.setPadding(15,176,80,182);
        linearLayout.addView(viewFlipper241);
        viewFlipper241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView304 = new TextView(this);
        textView304.setLayoutParams(new LinearLayout.LayoutParams(478,751));
        textView304.setPadding(95,131,33,21);
        linearLayout.addView(textView304);
        textView304.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout122 = new TableLayout(this);
        tableLayout122.setLayoutParams(new LinearLayout.LayoutParams(849,766));
        tableLayout122.setPadding(84,141,49,194);
        linearLayout.addView(tableLayout122);
        tableLayout122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout32 = new RelativeLayout(this);
        relativeLayout32.setLayoutParams(new LinearLayout.LayoutParams(1499,474));
        relativeLayout32.setPadding(183,140,44,158);
        linearLayout.addView(relativeLayout32);
        relativeLayout32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox22 = new CheckBox(this);
        checkBox22.setLayoutParams(new LinearLayout.LayoutParams(1523,1625));
        checkBox22.setPadding(171,179,172,67);
        linearLayout.addView(checkBox22);
        checkBox22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout220 = new FrameLayout(this);
        frameLayout220.setLayoutParams(new LinearLayout.LayoutParams(1958,1527));
        frameLayout220.setPadding(63,47,129,108);
        linearLayout.addView(frameLayout220);
        frameLayout220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView39 = new GridView(this);
        gridView39.setLayoutParams(new LinearLayout.LayoutParams(855,1020));
        gridView39.setPadding(94,174,16,191);
        linearLayout.addView(gridView39);
        gridView39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout254 = new LinearLayout(this);
        linearLayout254.setLayoutParams(new LinearLayout.LayoutParams(846,1249));
        linearLayout254.setPadding(18,28,199,24);
        linearLayout.addView(linearLayout254);
        linearLayout254.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button275 = new Button(this);
        button275.setLayoutParams(new LinearLayout.LayoutParams(1636,1943));
        button275.setPadding(134,2,79,138);
        linearLayout.addView(button275);
        button275.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout162 = new RelativeLayout(this);
        relativeLayout162.setLayoutParams(new LinearLayout.LayoutParams(1843,1996));
        relativeLayout162.setPadding(146,11,59,157);
        linearLayout.addView(relativeLayout162);
        relativeLayout162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView126 = new TextView(this);
        textView126.setLayoutParams(new LinearLayout.LayoutParams(388,291));
        textView126.setPadding(186,29,125,39);
        linearLayout.addView(textView126);
        textView126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout115 = new RelativeLayout(this);
        relativeLayout115.setLayoutParams(new LinearLayout.LayoutParams(1912,1207));
        relativeLayout115.setPadding(151,67,145,136);
        linearLayout.addView(relativeLayout115);
        relativeLayout115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker45 = new DatePicker(this);
        datePicker45.setLayoutParams(new LinearLayout.LayoutParams(688,1684));
        datePicker45.setPadding(31,179,137,95);
        linearLayout.addView(datePicker45);
        datePicker45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton191 = new RadioButton(this);
        radioButton191.setLayoutParams(new LinearLayout.LayoutParams(688,1945));
        radioButton191.setPadding(79,7,56,66);
        linearLayout.addView(radioButton191);
        radioButton191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout78 = new FrameLayout(this);
        frameLayout78.setLayoutParams(new LinearLayout.LayoutParams(1335,102));
        frameLayout78.setPadding(109,140,179,190);
        linearLayout.addView(frameLayout78);
        frameLayout78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker104 = new DatePicker(this);
        datePicker104.setLayoutParams(new LinearLayout.LayoutParams(931,247));
        datePicker104.setPadding(12,17,106,156);
        linearLayout.addView(datePicker104);
        datePicker104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView153 = new ListView(this);
        listView153.setLayoutParams(new LinearLayout.LayoutParams(1736,210));
        listView153.setPadding(177,158,28,172);
        linearLayout.addView(listView153);
        listView153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView264 = new ListView(this);
        listView264.setLayoutParams(new LinearLayout.LayoutParams(407,1579));
        listView264.setPadding(98,66,73,17);
        linearLayout.addView(listView264);
        listView264.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView273 = new ListView(this);
        listView273.setLayoutParams(new LinearLayout.LayoutParams(1555,649));
        listView273.setPadding(46,63,58,144);
        linearLayout.addView(listView273);
        listView273.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker295 = new TimePicker(this);
        timePicker295.setLayoutParams(new LinearLayout.LayoutParams(456,1084));
        timePicker295.setPadding(39,126,36,46);
        linearLayout.addView(timePicker295);
        timePicker295.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView23 = new ImageView(this);
        imageView23.setLayoutParams(new LinearLayout.LayoutParams(317,1254));
        imageView23.setPadding(99,42,154,141);
        linearLayout.addView(imageView23);
        imageView23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton61 = new ToggleButton(this);
        toggleButton61.setLayoutParams(new LinearLayout.LayoutParams(1536,315));
        toggleButton61.setPadding(113,195,168,27);
        linearLayout.addView(toggleButton61);
        toggleButton61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker98 = new TimePicker(this);
        timePicker98.setLayoutParams(new LinearLayout.LayoutParams(1354,1103));
        timePicker98.setPadding(145,73,61,55);
        linearLayout.addView(timePicker98);
        timePicker98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView35 = new ListView(this);
        listView35.setLayoutParams(new LinearLayout.LayoutParams(1776,1779));
        listView35.setPadding(92,161,192,89);
        linearLayout.addView(listView35);
        listView35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch47 = new Switch(this);
        switch47.setLayoutParams(new LinearLayout.LayoutParams(1873,1283));
        switch47.setPadding(122,120,28,46);
        linearLayout.addView(switch47);
        switch47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout66 = new RelativeLayout(this);
        relativeLayout66.setLayoutParams(new LinearLayout.LayoutParams(1846,1623));
        relativeLayout66.setPadding(194,130,103,13);
        linearLayout.addView(relativeLayout66);
        relativeLayout66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker91 = new TimePicker(this);
        timePicker91.setLayoutParams(new LinearLayout.LayoutParams(1132,732));
        timePicker91.setPadding(52,159,124,112);
        linearLayout.addView(timePicker91);
        timePicker91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1877,662));
        tableLayout13.setPadding(74,34,169,82);
        linearLayout.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView195 = new TextView(this);
        textView195.setLayoutParams(new LinearLayout.LayoutParams(437,1357));
        textView195.setPadding(20,118,84,2);
        linearLayout.addView(textView195);
        textView195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton63 = new ToggleButton(this);
        toggleButton63.setLayoutParams(new LinearLayout.LayoutParams(1618,937));
        toggleButton63.setPadding(35,175,167,81);
        linearLayout.addView(toggleButton63);
        toggleButton63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar102 = new ProgressBar(this);
        progressBar102.setLayoutParams(new LinearLayout.LayoutParams(1435,179));
        progressBar102.setPadding(20,121,122,126);
        linearLayout.addView(progressBar102);
        progressBar102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1026,226));
        progressBar10.setPadding(94,129,48,28);
        linearLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout253 = new TableLayout(this);
        tableLayout253.setLayoutParams(new LinearLayout.LayoutParams(1628,519));
        tableLayout253.setPadding(30,21,18,52);
        linearLayout.addView(tableLayout253);
        tableLayout253.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton247 = new ToggleButton(this);
        toggleButton247.setLayoutParams(new LinearLayout.LayoutParams(1917,77));
        toggleButton247.setPadding(151,169,25,45);
        linearLayout.addView(toggleButton247);
        toggleButton247.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox245 = new CheckBox(this);
        checkBox245.setLayoutParams(new LinearLayout.LayoutParams(809,360));
        checkBox245.setPadding(112,16,32,28);
        linearLayout.addView(checkBox245);
        checkBox245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1342,305));
        linearLayout4.setPadding(93,195,30,66);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton229 = new ToggleButton(this);
        toggleButton229.setLayoutParams(new LinearLayout.LayoutParams(454,1924));
        toggleButton229.setPadding(79,131,129,161);
        linearLayout.addView(toggleButton229);
        toggleButton229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker142 = new DatePicker(this);
        datePicker142.setLayoutParams(new LinearLayout.LayoutParams(1824,1263));
        datePicker142.setPadding(190,167,151,82);
        linearLayout.addView(datePicker142);
        datePicker142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker270 = new DatePicker(this);
        datePicker270.setLayoutParams(new LinearLayout.LayoutParams(39,719));
        datePicker270.setPadding(116,65,47,47);
        linearLayout.addView(datePicker270);
        datePicker270.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView75 = new ScrollView(this);
        scrollView75.setLayoutParams(new LinearLayout.LayoutParams(1907,592));
        scrollView75.setPadding(53,83,196,135);
        linearLayout.addView(scrollView75);
        scrollView75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker210 = new DatePicker(this);
        datePicker210.setLayoutParams(new LinearLayout.LayoutParams(789,376));
        datePicker210.setPadding(130,120,91,100);
        linearLayout.addView(datePicker210);
        datePicker210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button197 = new Button(this);
        button197.setLayoutParams(new LinearLayout.LayoutParams(791,1129));
        button197.setPadding(125,169,34,37);
        linearLayout.addView(button197);
        button197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker225 = new DatePicker(this);
        datePicker225.setLayoutParams(new LinearLayout.LayoutParams(7,1658));
        datePicker225.setPadding(94,78,161,32);
        linearLayout.addView(datePicker225);
        datePicker225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox25 = new CheckBox(this);
        checkBox25.setLayoutParams(new LinearLayout.LayoutParams(364,1209));
        checkBox25.setPadding(107,30,117,48);
        linearLayout.addView(checkBox25);
        checkBox25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout290 = new RelativeLayout(this);
        relativeLayout290.setLayoutParams(new LinearLayout.LayoutParams(1098,1239));
        relativeLayout290.setPadding(6,28,71,103);
        linearLayout.addView(relativeLayout290);
        relativeLayout290.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView112 = new GridView(this);
        gridView112.setLayoutParams(new LinearLayout.LayoutParams(1176,1336));
        gridView112.setPadding(112,70,29,41);
        linearLayout.addView(gridView112);
        gridView112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView214 = new TextView(this);
        textView214.setLayoutParams(new LinearLayout.LayoutParams(1322,589));
        textView214.setPadding(139,77,87,53);
        linearLayout.addView(textView214);
        textView214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar38 = new RatingBar(this);
        ratingBar38.setLayoutParams(new LinearLayout.LayoutParams(1425,1816));
        ratingBar38.setPadding(173,196,146,56);
        linearLayout.addView(ratingBar38);
        ratingBar38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView60 = new GridView(this);
        gridView60.setLayoutParams(new LinearLayout.LayoutParams(1895,644));
        gridView60.setPadding(0,86,153,127);
        linearLayout.addView(gridView60);
        gridView60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar76 = new RatingBar(this);
        ratingBar76.setLayoutParams(new LinearLayout.LayoutParams(976,1974));
        ratingBar76.setPadding(143,31,80,42);
        linearLayout.addView(ratingBar76);
        ratingBar76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch266 = new Switch(this);
        switch266.setLayoutParams(new LinearLayout.LayoutParams(690,124));
        switch266.setPadding(50,149,107,64);
        linearLayout.addView(switch266);
        switch266.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView53 = new ImageView(this);
        imageView53.setLayoutParams(new LinearLayout.LayoutParams(333,841));
        imageView53.setPadding(17,5,59,50);
        linearLayout.addView(imageView53);
        imageView53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button216 = new Button(this);
        button216.setLayoutParams(new LinearLayout.LayoutParams(174,1362));
        button216.setPadding(86,101,162,136);
        linearLayout.addView(button216);
        button216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper80 = new ViewFlipper(this);
        viewFlipper80.setLayoutParams(new LinearLayout.LayoutParams(438,1728));
        viewFlipper80.setPadding(125,82,28,58);
        linearLayout.addView(viewFlipper80);
        viewFlipper80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView97 = new GridView(this);
        gridView97.setLayoutParams(new LinearLayout.LayoutParams(1616,507));
        gridView97.setPadding(135,87,70,117);
        linearLayout.addView(gridView97);
        gridView97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView134 = new GridView(this);
        gridView134.setLayoutParams(new LinearLayout.LayoutParams(1592,1367));
        gridView134.setPadding(188,56,116,162);
        linearLayout.addView(gridView134);
        gridView134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper20 = new ViewFlipper(this);
        viewFlipper20.setLayoutParams(new LinearLayout.LayoutParams(831,86));
        viewFlipper20.setPadding(78,82,170,140);
        linearLayout.addView(viewFlipper20);
        viewFlipper20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar256 = new ProgressBar(this);
        progressBar256.setLayoutParams(new LinearLayout.LayoutParams(164,465));
        progressBar256.setPadding(57,39,45,86);
        linearLayout.addView(progressBar256);
        progressBar256.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout92 = new RelativeLayout(this);
        relativeLayout92.setLayoutParams(new LinearLayout.LayoutParams(1893,1788));
        relativeLayout92.setPadding(8,106,42,63);
        linearLayout.addView(relativeLayout92);
        relativeLayout92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch207 = new Switch(this);
        switch207.setLayoutParams(new LinearLayout.LayoutParams(284,638));
        switch207.setPadding(107,68,44,59);
        linearLayout.addView(switch207);
        switch207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar138 = new RatingBar(this);
        ratingBar138.setLayoutParams(new LinearLayout.LayoutParams(365,1490));
        ratingBar138.setPadding(116,139,4,103);
        linearLayout.addView(ratingBar138);
        ratingBar138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker50 = new DatePicker(this);
        datePicker50.setLayoutParams(new LinearLayout.LayoutParams(1396,149));
        datePicker50.setPadding(136,78,90,169);
        linearLayout.addView(datePicker50);
        datePicker50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox145 = new CheckBox(this);
        checkBox145.setLayoutParams(new LinearLayout.LayoutParams(596,404));
        checkBox145.setPadding(26,54,145,34);
        linearLayout.addView(checkBox145);
        checkBox145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(691,1401));
        toggleButton1.setPadding(19,10,54,17);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView236 = new ListView(this);
        listView236.setLayoutParams(new LinearLayout.LayoutParams(1641,874));
        listView236.setPadding(166,128,121,93);
        linearLayout.addView(listView236);
        listView236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText243 = new EditText(this);
        editText243.setLayoutParams(new LinearLayout.LayoutParams(256,870));
        editText243.setPadding(120,117,141,119);
        linearLayout.addView(editText243);
        editText243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox49 = new CheckBox(this);
        checkBox49.setLayoutParams(new LinearLayout.LayoutParams(718,1333));
        checkBox49.setPadding(116,185,131,130);
        linearLayout.addView(checkBox49);
        checkBox49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker203 = new DatePicker(this);
        datePicker203.setLayoutParams(new LinearLayout.LayoutParams(741,115));
        datePicker203.setPadding(140,41,124,192);
        linearLayout.addView(datePicker203);
        datePicker203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox120 = new CheckBox(this);
        checkBox120.setLayoutParams(new LinearLayout.LayoutParams(1893,353));
        checkBox120.setPadding(98,185,27,65);
        linearLayout.addView(checkBox120);
        checkBox120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView72 = new ListView(this);
        listView72.setLayoutParams(new LinearLayout.LayoutParams(112,1953));
        listView72.setPadding(198,181,49,83);
        linearLayout.addView(listView72);
        listView72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout42 = new LinearLayout(this);
        linearLayout42.setLayoutParams(new LinearLayout.LayoutParams(244,452));
        linearLayout42.setPadding(170,195,82,65);
        linearLayout.addView(linearLayout42);
        linearLayout42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner298 = new Spinner(this);
        spinner298.setLayoutParams(new LinearLayout.LayoutParams(413,665));
        spinner298.setPadding(105,160,38,162);
        linearLayout.addView(spinner298);
        spinner298.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox148 = new CheckBox(this);
        checkBox148.setLayoutParams(new LinearLayout.LayoutParams(1153,1036));
        checkBox148.setPadding(70,21,131,55);
        linearLayout.addView(checkBox148);
        checkBox148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout27 = new TableLayout(this);
        tableLayout27.setLayoutParams(new LinearLayout.LayoutParams(1550,1920));
        tableLayout27.setPadding(183,21,54,120);
        linearLayout.addView(tableLayout27);
        tableLayout27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText150 = new EditText(this);
        editText150.setLayoutParams(new LinearLayout.LayoutParams(327,675));
        editText150.setPadding(42,109,177,188);
        linearLayout.addView(editText150);
        editText150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar199 = new RatingBar(this);
        ratingBar199.setLayoutParams(new LinearLayout.LayoutParams(149,53));
        ratingBar199.setPadding(72,63,38,99);
        linearLayout.addView(ratingBar199);
        ratingBar199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker83 = new DatePicker(this);
        datePicker83.setLayoutParams(new LinearLayout.LayoutParams(768,1501));
        datePicker83.setPadding(6,155,26,18);
        linearLayout.addView(datePicker83);
        datePicker83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout300 = new LinearLayout(this);
        linearLayout300.setLayoutParams(new LinearLayout.LayoutParams(421,160));
        linearLayout300.setPadding(114,28,30,114);
        linearLayout.addView(linearLayout300);
        linearLayout300.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner158 = new Spinner(this);
        spinner158.setLayoutParams(new LinearLayout.LayoutParams(1066,1495));
        spinner158.setPadding(34,156,80,54);
        linearLayout.addView(spinner158);
        spinner158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton154 = new ToggleButton(this);
        toggleButton154.setLayoutParams(new LinearLayout.LayoutParams(1141,1860));
        toggleButton154.setPadding(159,29,198,103);
        linearLayout.addView(toggleButton154);
        toggleButton154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar242 = new RatingBar(this);
        ratingBar242.setLayoutParams(new LinearLayout.LayoutParams(1587,984));
        ratingBar242.setPadding(112,68,67,182);
        linearLayout.addView(ratingBar242);
        ratingBar242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar302 = new SeekBar(this);
        seekBar302.setLayoutParams(new LinearLayout.LayoutParams(1821,1916));
        seekBar302.setPadding(3,67,123,69);
        linearLayout.addView(seekBar302);
        seekBar302.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView192 = new ScrollView(this);
        scrollView192.setLayoutParams(new LinearLayout.LayoutParams(653,274));
        scrollView192.setPadding(22,186,8,66);
        linearLayout.addView(scrollView192);
        scrollView192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView123 = new ImageView(this);
        imageView123.setLayoutParams(new LinearLayout.LayoutParams(1847,1040));
        imageView123.setPadding(140,34,168,146);
        linearLayout.addView(imageView123);
        imageView123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton230 = new ToggleButton(this);
        toggleButton230.setLayoutParams(new LinearLayout.LayoutParams(1659,1025));
        toggleButton230.setPadding(114,142,94,174);
        linearLayout.addView(toggleButton230);
        toggleButton230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch174 = new Switch(this);
        switch174.setLayoutParams(new LinearLayout.LayoutParams(1999,544));
        switch174.setPadding(25,95,189,20);
        linearLayout.addView(switch174);
        switch174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton129 = new RadioButton(this);
        radioButton129.setLayoutParams(new LinearLayout.LayoutParams(594,1785));
        radioButton129.setPadding(173,197,52,20);
        linearLayout.addView(radioButton129);
        radioButton129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText235 = new EditText(this);
        editText235.setLayoutParams(new LinearLayout.LayoutParams(36,502));
        editText235.setPadding(52,196,4,38);
        linearLayout.addView(editText235);
        editText235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout15 = new LinearLayout(this);
        linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1098,410));
        linearLayout15.setPadding(2,130,45,149);
        linearLayout.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView82 = new ImageView(this);
        imageView82.setLayoutParams(new LinearLayout.LayoutParams(1606,1302));
        imageView82.setPadding(40,90,103,34);
        linearLayout.addView(imageView82);
        imageView82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar283 = new ProgressBar(this);
        progressBar283.setLayoutParams(new LinearLayout.LayoutParams(1164,1007));
        progressBar283.setPadding(125,4,101,128);
        linearLayout.addView(progressBar283);
        progressBar283.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar118 = new ProgressBar(this);
        progressBar118.setLayoutParams(new LinearLayout.LayoutParams(583,384));
        progressBar118.setPadding(140,117,148,119);
        linearLayout.addView(progressBar118);
        progressBar118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton164 = new ToggleButton(this);
        toggleButton164.setLayoutParams(new LinearLayout.LayoutParams(1058,1465));
        toggleButton164.setPadding(124,190,177,136);
        linearLayout.addView(toggleButton164);
        toggleButton164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton263 = new RadioButton(this);
        radioButton263.setLayoutParams(new LinearLayout.LayoutParams(795,1403));
        radioButton263.setPadding(22,99,49,148);
        linearLayout.addView(radioButton263);
        radioButton263.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker255 = new DatePicker(this);
        datePicker255.setLayoutParams(new LinearLayout.LayoutParams(1850,774));
        datePicker255.setPadding(153,73,196,121);
        linearLayout.addView(datePicker255);
        datePicker255.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView248 = new TextView(this);
        textView248.setLayoutParams(new LinearLayout.LayoutParams(1048,1834));
        textView248.setPadding(121,107,1,90);
        linearLayout.addView(textView248);
        textView248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar14 = new ProgressBar(this);
        progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1475,207));
        progressBar14.setPadding(23,138,181,65);
        linearLayout.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout279 = new LinearLayout(this);
        linearLayout279.setLayoutParams(new LinearLayout.LayoutParams(1095,1225));
        linearLayout279.setPadding(97,48,111,164);
        linearLayout.addView(linearLayout279);
        linearLayout279.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText48 = new EditText(this);
        editText48.setLayoutParams(new LinearLayout.LayoutParams(1391,1956));
        editText48.setPadding(153,48,130,17);
        linearLayout.addView(editText48);
        editText48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox277 = new CheckBox(this);
        checkBox277.setLayoutParams(new LinearLayout.LayoutParams(977,1680));
        checkBox277.setPadding(51,53,118,120);
        linearLayout.addView(checkBox277);
        checkBox277.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar65 = new ProgressBar(this);
        progressBar65.setLayoutParams(new LinearLayout.LayoutParams(1648,1457));
        progressBar65.setPadding(135,45,169,44);
        linearLayout.addView(progressBar65);
        progressBar65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout121 = new TableLayout(this);
        tableLayout121.setLayoutParams(new LinearLayout.LayoutParams(132,1821));
        tableLayout121.setPadding(6,18,32,6);
        linearLayout.addView(tableLayout121);
        tableLayout121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout114 = new TableLayout(this);
        tableLayout114.setLayoutParams(new LinearLayout.LayoutParams(892,1915));
        tableLayout114.setPadding(113,76,82,30);
        linearLayout.addView(tableLayout114);
        tableLayout114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView59 = new ImageView(this);
        imageView59.setLayoutParams(new LinearLayout.LayoutParams(1964,893));
        imageView59.setPadding(5,76,108,63);
        linearLayout.addView(imageView59);
        imageView59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker88 = new DatePicker(this);
        datePicker88.setLayoutParams(new LinearLayout.LayoutParams(362,978));
        datePicker88.setPadding(18,8,32,29);
        linearLayout.addView(datePicker88);
        datePicker88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView303 = new GridView(this);
        gridView303.setLayoutParams(new LinearLayout.LayoutParams(1707,1458));
        gridView303.setPadding(67,151,134,149);
        linearLayout.addView(gridView303);
        gridView303.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout93 = new LinearLayout(this);
        linearLayout93.setLayoutParams(new LinearLayout.LayoutParams(1171,1471));
        linearLayout93.setPadding(127,146,37,163);
        linearLayout.addView(linearLayout93);
        linearLayout93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker99 = new DatePicker(this);
        datePicker99.setLayoutParams(new LinearLayout.LayoutParams(930,1564));
        datePicker99.setPadding(149,7,76,192);
        linearLayout.addView(datePicker99);
        datePicker99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper276 = new ViewFlipper(this);
        viewFlipper276.setLayoutParams(new LinearLayout.LayoutParams(275,613));
        viewFlipper276.setPadding(110,178,82,48);
        linearLayout.addView(viewFlipper276);
        viewFlipper276.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout251 = new TableLayout(this);
        tableLayout251.setLayoutParams(new LinearLayout.LayoutParams(198,20));
        tableLayout251.setPadding(12,105,60,14);
        linearLayout.addView(tableLayout251);
        tableLayout251.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout170 = new FrameLayout(this);
        frameLayout170.setLayoutParams(new LinearLayout.LayoutParams(1878,403));
        frameLayout170.setPadding(17,58,109,146);
        linearLayout.addView(frameLayout170);
        frameLayout170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner161 = new Spinner(this);
        spinner161.setLayoutParams(new LinearLayout.LayoutParams(668,1082));
        spinner161.setPadding(66,181,184,9);
        linearLayout.addView(spinner161);
        spinner161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout280 = new LinearLayout(this);
        linearLayout280.setLayoutParams(new LinearLayout.LayoutParams(635,1647));
        linearLayout280.setPadding(105,145,169,175);
        linearLayout.addView(linearLayout280);
        linearLayout280.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView131 = new GridView(this);
        gridView131.setLayoutParams(new LinearLayout.LayoutParams(1374,1837));
        gridView131.setPadding(65,181,82,35);
        linearLayout.addView(gridView131);
        gridView131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView29 = new TextView(this);
        textView29.setLayoutParams(new LinearLayout.LayoutParams(1236,250));
        textView29.setPadding(139,61,98,191);
        linearLayout.addView(textView29);
        textView29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView178 = new ScrollView(this);
        scrollView178.setLayoutParams(new LinearLayout.LayoutParams(869,1954));
        scrollView178.setPadding(39,149,128,11);
        linearLayout.addView(scrollView178);
        scrollView178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner285 = new Spinner(this);
        spinner285.setLayoutParams(new LinearLayout.LayoutParams(629,1090));
        spinner285.setPadding(111,54,150,46);
        linearLayout.addView(spinner285);
        spinner285.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout301 = new RelativeLayout(this);
        relativeLayout301.setLayoutParams(new LinearLayout.LayoutParams(1485,1370));
        relativeLayout301.setPadding(181,35,82,24);
        linearLayout.addView(relativeLayout301);
        relativeLayout301.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton21 = new RadioButton(this);
        radioButton21.setLayoutParams(new LinearLayout.LayoutParams(498,506));
        radioButton21.setPadding(197,104,102,111);
        linearLayout.addView(radioButton21);
        radioButton21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText116 = new EditText(this);
        editText116.setLayoutParams(new LinearLayout.LayoutParams(1973,495));
        editText116.setPadding(116,8,192,68);
        linearLayout.addView(editText116);
        editText116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1362,1010));
        ratingBar9.setPadding(183,24,172,105);
        linearLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout208 = new TableLayout(this);
        tableLayout208.setLayoutParams(new LinearLayout.LayoutParams(637,933));
        tableLayout208.setPadding(104,44,5,161);
        linearLayout.addView(tableLayout208);
        tableLayout208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText228 = new EditText(this);
        editText228.setLayoutParams(new LinearLayout.LayoutParams(1870,179));
        editText228.setPadding(2,101,99,92);
        linearLayout.addView(editText228);
        editText228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar291 = new RatingBar(this);
        ratingBar291.setLayoutParams(new LinearLayout.LayoutParams(1590,1228));
        ratingBar291.setPadding(117,52,135,86);
        linearLayout.addView(ratingBar291);
        ratingBar291.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText40 = new EditText(this);
        editText40.setLayoutParams(new LinearLayout.LayoutParams(19,1202));
        editText40.setPadding(45,39,19,178);
        linearLayout.addView(editText40);
        editText40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout189 = new TableLayout(this);
        tableLayout189.setLayoutParams(new LinearLayout.LayoutParams(1206,1915));
        tableLayout189.setPadding(13,174,46,17);
        linearLayout.addView(tableLayout189);
        tableLayout189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker34 = new TimePicker(this);
        timePicker34.setLayoutParams(new LinearLayout.LayoutParams(1980,1852));
        timePicker34.setPadding(104,194,171,17);
        linearLayout.addView(timePicker34);
        timePicker34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView95 = new ImageView(this);
        imageView95.setLayoutParams(new LinearLayout.LayoutParams(722,630));
        imageView95.setPadding(96,74,129,36);
        linearLayout.addView(imageView95);
        imageView95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView239 = new ScrollView(this);
        scrollView239.setLayoutParams(new LinearLayout.LayoutParams(506,1015));
        scrollView239.setPadding(15,18,93,23);
        linearLayout.addView(scrollView239);
        scrollView239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton119 = new RadioButton(this);
        radioButton119.setLayoutParams(new LinearLayout.LayoutParams(1971,135));
        radioButton119.setPadding(131,65,52,147);
        linearLayout.addView(radioButton119);
        radioButton119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText68 = new EditText(this);
        editText68.setLayoutParams(new LinearLayout.LayoutParams(1325,6));
        editText68.setPadding(110,119,62,196);
        linearLayout.addView(editText68);
        editText68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar226 = new RatingBar(this);
        ratingBar226.setLayoutParams(new LinearLayout.LayoutParams(402,1959));
        ratingBar226.setPadding(26,88,53,3);
        linearLayout.addView(ratingBar226);
        ratingBar226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox289 = new CheckBox(this);
        checkBox289.setLayoutParams(new LinearLayout.LayoutParams(504,1155));
        checkBox289.setPadding(52,81,52,178);
        linearLayout.addView(checkBox289);
        checkBox289.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(140,1909));
        button11.setPadding(199,77,115,172);
        linearLayout.addView(button11);
        button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper282 = new ViewFlipper(this);
        viewFlipper282.setLayoutParams(new LinearLayout.LayoutParams(530,229));
        viewFlipper282.setPadding(80,123,103,118);
        linearLayout.addView(viewFlipper282);
        viewFlipper282.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout181 = new TableLayout(this);
        tableLayout181.setLayoutParams(new LinearLayout.LayoutParams(1695,27));
        tableLayout181.setPadding(66,55,119,134);
        linearLayout.addView(tableLayout181);
        tableLayout181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper117 = new ViewFlipper(this);
        viewFlipper117.setLayoutParams(new LinearLayout.LayoutParams(1920,1242));
        viewFlipper117.setPadding(119,122,129,46);
        linearLayout.addView(viewFlipper117);
        viewFlipper117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar265 = new SeekBar(this);
        seekBar265.setLayoutParams(new LinearLayout.LayoutParams(172,719));
        seekBar265.setPadding(38,104,99,53);
        linearLayout.addView(seekBar265);
        seekBar265.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch54 = new Switch(this);
        switch54.setLayoutParams(new LinearLayout.LayoutParams(300,1005));
        switch54.setPadding(93,198,175,19);
        linearLayout.addView(switch54);
        switch54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker143 = new TimePicker(this);
        timePicker143.setLayoutParams(new LinearLayout.LayoutParams(452,1710));
        timePicker143.setPadding(83,29,22,48);
        linearLayout.addView(timePicker143);
        timePicker143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker24 = new TimePicker(this);
        timePicker24.setLayoutParams(new LinearLayout.LayoutParams(1634,1632));
        timePicker24.setPadding(55,14,46,0);
        linearLayout.addView(timePicker24);
        timePicker24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView125 = new TextView(this);
        textView125.setLayoutParams(new LinearLayout.LayoutParams(203,145));
        textView125.setPadding(127,131,126,116);
        linearLayout.addView(textView125);
        textView125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker113 = new TimePicker(this);
        timePicker113.setLayoutParams(new LinearLayout.LayoutParams(1566,1233));
        timePicker113.setPadding(88,143,78,112);
        linearLayout.addView(timePicker113);
        timePicker113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView269 = new TextView(this);
        textView269.setLayoutParams(new LinearLayout.LayoutParams(377,299));
        textView269.setPadding(21,91,101,45);
        linearLayout.addView(textView269);
        textView269.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView261 = new ScrollView(this);
        scrollView261.setLayoutParams(new LinearLayout.LayoutParams(80,40));
        scrollView261.setPadding(106,141,75,58);
        linearLayout.addView(scrollView261);
        scrollView261.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton70 = new RadioButton(this);
        radioButton70.setLayoutParams(new LinearLayout.LayoutParams(1844,456));
        radioButton70.setPadding(87,125,6,148);
        linearLayout.addView(radioButton70);
        radioButton70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker44 = new TimePicker(this);
        timePicker44.setLayoutParams(new LinearLayout.LayoutParams(1369,1605));
        timePicker44.setPadding(145,54,192,7);
        linearLayout.addView(timePicker44);
        timePicker44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar166 = new ProgressBar(this);
        progressBar166.setLayoutParams(new LinearLayout.LayoutParams(1656,606));
        progressBar166.setPadding(131,55,110,96);
        linearLayout.addView(progressBar166);
        progressBar166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar30 = new RatingBar(this);
        ratingBar30.setLayoutParams(new LinearLayout.LayoutParams(139,1909));
        ratingBar30.setPadding(140,93,187,128);
        linearLayout.addView(ratingBar30);
        ratingBar30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView173 = new ScrollView(this);
        scrollView173.setLayoutParams(new LinearLayout.LayoutParams(0,318));
        scrollView173.setPadding(2,174,123,95);
        linearLayout.addView(scrollView173);
        scrollView173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar213 = new SeekBar(this);
        seekBar213.setLayoutParams(new LinearLayout.LayoutParams(813,1373));
        seekBar213.setPadding(116,187,157,116);
        linearLayout.addView(seekBar213);
        seekBar213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView231 = new ScrollView(this);
        scrollView231.setLayoutParams(new LinearLayout.LayoutParams(171,498));
        scrollView231.setPadding(93,2,49,44);
        linearLayout.addView(scrollView231);
        scrollView231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button136 = new Button(this);
        button136.setLayoutParams(new LinearLayout.LayoutParams(1462,155));
        button136.setPadding(52,54,135,111);
        linearLayout.addView(button136);
        button136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout156 = new RelativeLayout(this);
        relativeLayout156.setLayoutParams(new LinearLayout.LayoutParams(1240,383));
        relativeLayout156.setPadding(64,188,56,130);
        linearLayout.addView(relativeLayout156);
        relativeLayout156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar186 = new RatingBar(this);
        ratingBar186.setLayoutParams(new LinearLayout.LayoutParams(1629,1883));
        ratingBar186.setPadding(183,44,47,138);
        linearLayout.addView(ratingBar186);
        ratingBar186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinner218 = new Spinner(this);
        spinner218.setLayoutParams(new LinearLayout.LayoutParams(458,563));
        spinner218.setPadding(95,10,40,103);
        linearLayout.addView(spinner218);
        spinner218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar237 = new SeekBar(this);
        seekBar237.setLayoutParams(new LinearLayout.LayoutParams(64,1310));
        seekBar237.setPadding(102,103,185,80);
        linearLayout.addView(seekBar237);
        seekBar237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView137 = new ListView(this);
        listView137.setLayoutParams(new LinearLayout.LayoutParams(22,278));
        listView137.setPadding(4,24,54,160);
        linearLayout.addView(listView137);
        listView137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout26 = new RelativeLayout(this);
        relativeLayout26.setLayoutParams(new LinearLayout.LayoutParams(427,1539));
        relativeLayout26.setPadding(104,186,95,37);
        linearLayout.addView(relativeLayout26);
        relativeLayout26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout238 = new FrameLayout(this);
        frameLayout238.setLayoutParams(new LinearLayout.LayoutParams(1073,924));
        frameLayout238.setPadding(31,71,77,17);
        linearLayout.addView(frameLayout238);
        frameLayout238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(253,1617));
        progressBar5.setPadding(121,121,122,104);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar43 = new SeekBar(this);
        seekBar43.setLayoutParams(new LinearLayout.LayoutParams(1683,1568));
        seekBar43.setPadding(197,73,79,29);
        linearLayout.addView(seekBar43);
        seekBar43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView86 = new ScrollView(this);
        scrollView86.setLayoutParams(new LinearLayout.LayoutParams(1255,314));
        scrollView86.setPadding(140,179,79,40);
        linearLayout.addView(scrollView86);
        scrollView86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch79 = new Switch(this);
        switch79.setLayoutParams(new LinearLayout.LayoutParams(359,824));
        switch79.setPadding(43,17,177,17);
        linearLayout.addView(switch79);
        switch79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView87 = new ScrollView(this);
        scrollView87.setLayoutParams(new LinearLayout.LayoutParams(429,296));
        scrollView87.setPadding(121,138,51,50);
        linearLayout.addView(scrollView87);
        scrollView87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar262 = new SeekBar(this);
        seekBar262.setLayoutParams(new LinearLayout.LayoutParams(1833,742));
        seekBar262.setPadding(24,86,187,44);
        linearLayout.addView(seekBar262);
        seekBar262.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout155 = new RelativeLayout(this);
        relativeLayout155.setLayoutParams(new LinearLayout.LayoutParams(84,1713));
        relativeLayout155.setPadding(184,32,32,176);
        linearLayout.addView(relativeLayout155);
        relativeLayout155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView171 = new ScrollView(this);
        scrollView171.setLayoutParams(new LinearLayout.LayoutParams(311,340));
        scrollView171.setPadding(183,192,126,64);
        linearLayout.addView(scrollView171);
        scrollView171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView100 = new TextView(this);
        textView100.setLayoutParams(new LinearLayout.LayoutParams(818,517));
        textView100.setPadding(180,171,143,121);
        linearLayout.addView(textView100);
        textView100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout152 = new TableLayout(this);
        tableLayout152.setLayoutParams(new LinearLayout.LayoutParams(1569,1702));
        tableLayout152.setPadding(155,160,125,0);
        linearLayout.addView(tableLayout152);
        tableLayout152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView246 = new ImageView(this);
        imageView246.setLayoutParams(new LinearLayout.LayoutParams(1858,621));
        imageView246.setPadding(178,96,116,7);
        linearLayout.addView(imageView246);
        imageView246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar194 = new RatingBar(this);
        ratingBar194.setLayoutParams(new LinearLayout.LayoutParams(810,1034));
        ratingBar194.setPadding(185,154,101,114);
        linearLayout.addView(ratingBar194);
        ratingBar194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar271 = new SeekBar(this);
        seekBar271.setLayoutParams(new LinearLayout.LayoutParams(158,189));
        seekBar271.setPadding(113,26,182,122);
        linearLayout.addView(seekBar271);
        seekBar271.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView157 = new ImageView(this);
        imageView157.setLayoutParams(new LinearLayout.LayoutParams(1381,1130));
        imageView157.setPadding(51,189,141,149);
        linearLayout.addView(imageView157);
        imageView157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button234 = new Button(this);
        button234.setLayoutParams(new LinearLayout.LayoutParams(1699,850));
        button234.setPadding(72,50,13,161);
        linearLayout.addView(button234);
        button234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker56 = new TimePicker(this);
        timePicker56.setLayoutParams(new LinearLayout.LayoutParams(329,1223));
        timePicker56.setPadding(96,39,143,11);
        linearLayout.addView(timePicker56);
        timePicker56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        viewFlipper196 = new ViewFlipper(this);
        viewFlipper196.setLayoutParams(new LinearLayout.LayoutParams(737,1987));
        viewFlipper196.setPadding(19,103,90,136);
        linearLayout.addView(viewFlipper196);
        viewFlipper196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout57 = new LinearLayout(this);
        linearLayout57.setLayoutParams(new LinearLayout.LayoutParams(895,510));
        linearLayout57.setPadding(93,68,158,143);
        linearLayout.addView(linearLayout57);
        linearLayout57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        scrollView74 = new ScrollView(this);
        scrollView74.setLayoutParams(new LinearLayout.LayoutParams(265,307));
        scrollView74.setPadding(47,38,75,193);
        linearLayout.addView(scrollView74);
        scrollView74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout51 = new RelativeLayout(this);
        relativeLayout51.setLayoutParams(new LinearLayout.LayoutParams(1471,1205));
        relativeLayout51.setPadding(120,8,87,78);
        linearLayout.addView(relativeLayout51);
        relativeLayout51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView62 = new TextView(this);
        textView62.setLayoutParams(new LinearLayout.LayoutParams(1006,1947));
        textView62.setPadding(194,89,149,174);
        linearLayout.addView(textView62);
        textView62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView146 = new GridView(this);
        gridView146.setLayoutParams(new LinearLayout.LayoutParams(519,1437));
        gridView146.setPadding(0,31,185,25);
        linearLayout.addView(gridView146);
        gridView146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton111 = new RadioButton(this);
        radioButton111.setLayoutParams(new LinearLayout.LayoutParams(757,946));
        radioButton111.setPadding(12,35,24,179);
        linearLayout.addView(radioButton111);
        radioButton111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView190 = new ListView(this);
        listView190.setLayoutParams(new LinearLayout.LayoutParams(628,1104));
        listView190.setPadding(103,106,86,7);
        linearLayout.addView(listView190);
        listView190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switch71 = new Switch(this);
        switch71.setLayoutParams(new LinearLayout.LayoutParams(950,488));
        switch71.setPadding(33,81,175,175);
        linearLayout.addView(switch71);
        switch71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout147 = new RelativeLayout(this);
        relativeLayout147.setLayoutParams(new LinearLayout.LayoutParams(1896,499));
        relativeLayout147.setPadding(104,99,0,30);
        linearLayout.addView(relativeLayout147);
        relativeLayout147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText187 = new EditText(this);
        editText187.setLayoutParams(new LinearLayout.LayoutParams(1545,1733));
        editText187.setPadding(46,42,183,90);
        linearLayout.addView(editText187);
        editText187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar37 = new RatingBar(this);
        ratingBar37.setLayoutParams(new LinearLayout.LayoutParams(707,164));
        ratingBar37.setPadding(42,70,77,2);
        linearLayout.addView(ratingBar37);
        ratingBar37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        gridView110 = new GridView(this);
        gridView110.setLayoutParams(new LinearLayout.LayoutParams(1642,1805));
        gridView110.setPadding(184,38,156,192);
        linearLayout.addView(gridView110);
        gridView110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText281 = new EditText(this);
        editText281.setLayoutParams(new LinearLayout.LayoutParams(186,540));
        editText281.setPadding(91,65,187,194);
        linearLayout.addView(editText281);
        editText281.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    }
}
