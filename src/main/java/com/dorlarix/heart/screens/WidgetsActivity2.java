package com.dorlarix.heart.screens;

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

import com.dorlarix.heart.lib.PathDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetsActivity2 extends Activity {
    public Switch switch223;
    public TableLayout tableLayout12;
    public Spinner spinner232;
    public SeekBar seekBar171;
    public TextView textView99;
    public ToggleButton toggleButton70;
    public GridView gridView148;
    public CheckBox checkBox155;
    public ProgressBar progressBar179;
    public ToggleButton toggleButton74;
    public LinearLayout tipsText;
    public EditText editText89;
    public ProgressBar progressBar53;
    public RelativeLayout contentEdit;
    public ViewFlipper viewFlipper211;
    public TimePicker timePicker135;
    public ToggleButton toggleButton233;
    public FrameLayout frameLayout64;
    public ListView listView260;
    public TextView textView286;
    public TableLayout tableLayout172;
    public ListView listView16;
    public GridView gridView208;
    public ToggleButton toggleButton189;
    public ScrollView scrollView280;
    public ViewFlipper viewFlipper6;
    public TableLayout tableLayout31;
    public CheckBox checkBox18;
    public RatingBar ratingBar268;
    public ProgressBar progressBar265;
    public Switch switch205;
    public SeekBar seekBar98;
    public Switch switch59;
    public Button button45;
    public ToggleButton toggleButton167;
    public ListView listView101;
    public DatePicker datePicker124;
    public ViewFlipper viewFlipper121;
    public RadioButton radioButton132;
    public TimePicker timePicker196;
    public TimePicker timePicker243;
    public CheckBox checkBox269;
    public FrameLayout frameLayout67;
    public TableLayout tableLayout217;
    public RelativeLayout relativeLayout123;
    public ViewFlipper viewFlipper207;
    public Spinner spinner163;
    public RatingBar ratingBar41;
    public TableLayout tableLayout131;
    public TimePicker timePicker184;
    public RelativeLayout relativeLayout175;
    public ProgressBar progressBar77;
    public RadioButton radioButton157;
    public ProgressBar progressBar168;
    public Switch switch199;
    public RadioButton radioButton54;
    public ViewFlipper viewFlipper115;
    public ListView listView102;
    public DatePicker datePicker235;
    public Switch switch87;
    public TableLayout tableLayout28;
    public ViewFlipper viewFlipper96;
    public DatePicker datePicker147;
    public TimePicker timePicker156;
    public FrameLayout frameLayout190;
    public RatingBar ratingBar186;
    public SeekBar seekBar2;
    public CheckBox checkBox82;
    public FrameLayout frameLayout164;
    public FrameLayout frameLayout153;
    public CheckBox checkBox50;
    public ViewFlipper viewFlipper94;
    public GridView gridView278;
    public ProgressBar progressBar62;
    public RadioButton radioButton193;
    public ViewFlipper viewFlipper40;
    public Button button274;
    public Button button126;
    public ScrollView scrollView140;
    public ScrollView scrollView195;
    public GridView gridView173;
    public RelativeLayout relativeLayout19;
    public ScrollView scrollView206;
    public Spinner spinner242;
    public ScrollView scrollView273;
    public GridView gridView277;
    public ImageView imageView83;
    public TextView textView36;
    public Spinner spinner7;
    public FrameLayout frameLayout33;
    public CheckBox checkBox138;
    public DatePicker datePicker201;
    public FrameLayout frameLayout256;
    public TimePicker timePicker203;
    public CheckBox checkBox240;
    public ProgressBar progressBar251;
    public Switch switch250;
    public ProgressBar progressBar185;
    public TextView textView170;
    public FrameLayout frameLayout216;
    public TableLayout tableLayout275;
    public ListView listView119;
    public TimePicker timePicker100;
    public LinearLayout linearLayout17;
    public FrameLayout frameLayout118;
    public TextView textView227;
    public RelativeLayout relativeLayout8;
    public Switch switch151;
    public ImageView imageView160;
    public FrameLayout frameLayout130;
    public TextView textView78;
    public TimePicker timePicker267;
    public Spinner spinner165;
    public TimePicker timePicker188;
    public ListView listView182;
    public TextView textView224;
    public LinearLayout linearLayout285;
    public GridView gridView113;
    public Spinner spinner32;
    public FrameLayout frameLayout22;
    public ImageView imageView204;
    public EditText editText38;
    public ViewFlipper viewFlipper237;
    public TextView textView257;
    public RatingBar ratingBar150;
    public ListView listView117;
    public EditText editText106;
    public ToggleButton toggleButton44;
    public ProgressBar progressBar177;
    public GridView gridView71;
    public TextView textView97;
    public Button button142;
    public RadioButton radioButton247;
    public GridView gridView255;
    public GridView gridView276;
    public TableLayout tableLayout23;
    public ProgressBar progressBar57;
    public Button button91;
    public EditText editText35;
    public RadioButton radioButton46;
    public CheckBox checkBox61;
    public ListView listView84;
    public RatingBar ratingBar13;
    public ListView listView180;
    public RelativeLayout relativeLayout58;
    public FrameLayout frameLayout95;
    public Button button10;
    public RelativeLayout relativeLayout236;
    public Switch switch230;
    public GridView gridView228;
    public ViewFlipper viewFlipper4;
    public TimePicker timePicker213;
    public LinearLayout linearLayout133;
    public ImageView imageView253;
    public RatingBar ratingBar284;
    public LinearLayout linearLayout194;
    public RadioButton radioButton181;
    public FrameLayout frameLayout209;
    public ToggleButton toggleButton139;
    public FrameLayout frameLayout271;
    public Switch switch141;
    public ProgressBar progressBar255;
    public TimePicker timePicker37;
    public FrameLayout frameLayout55;
    public EditText editText69;
    public TextView textView258;
    public Spinner spinner1;
    public Spinner spinner200;
    public ViewFlipper viewFlipper73;
    public ViewFlipper viewFlipper90;
    public Button button79;
    public RatingBar ratingBar20;
    public Switch switch210;
    public Spinner spinner85;
    public CheckBox checkBox191;
    public DatePicker datePicker129;
    public RatingBar ratingBar5;
    public FrameLayout frameLayout136;
    public Spinner spinner2;
    public SeekBar seekBar5;
    public TextView textView5;
    public ImageView imageView225;
    public ListView listView105;
    public ViewFlipper viewFlipper166;
    public EditText editText66;
    public RatingBar ratingBar42;
    public ViewFlipper viewFlipper279;
    public FrameLayout frameLayout137;
    public ToggleButton toggleButton25;
    public ToggleButton toggleButton140;
    public TextView textView93;
    public TimePicker timePicker110;
    public TableLayout tableLayout145;
    public GridView gridView146;
    public RatingBar ratingBar143;
    public ImageView imageView48;
    public ViewFlipper viewFlipper154;
    public TextView textView149;
    public RatingBar ratingBar114;
    public Switch switch262;
    public TableLayout tableLayout52;
    public RadioButton radioButton120;
    public SeekBar seekBar219;
    public DatePicker datePicker204;
    public ProgressBar progressBar75;
    public CheckBox checkBox122;
    public TableLayout tableLayout109;
    public ImageView imageView152;
    public RelativeLayout relativeLayout246;
    public RelativeLayout relativeLayout238;
    public TimePicker timePicker231;
    public DatePicker datePicker14;
    public ScrollView scrollView159;
    public RadioButton radioButton47;
    public SeekBar seekBar259;
    public FrameLayout frameLayout264;
    public FrameLayout frameLayout176;
    public ListView listView229;
    public FrameLayout frameLayout127;
    public ToggleButton toggleButton81;
    public RatingBar ratingBar285;
    public TableLayout tableLayout86;
    public Spinner spinner92;
    public TextView textView249;
    public SeekBar seekBar234;
    public ScrollView scrollView24;
    public TextView textView9;
    public Switch switch8;
    public CheckBox checkBox9;
    public Button button183;
    public ViewFlipper viewFlipper215;
    public DatePicker datePicker266;
    public GridView gridView282;
    public ViewFlipper viewFlipper25;
    public ViewFlipper viewFlipper107;
    public Spinner spinner9;
    public DatePicker datePicker252;
    public Switch switch144;
    public ListView listView272;
    public FrameLayout frameLayout39;
    public FrameLayout frameLayout30;
    public ProgressBar progressBar34;
    public CheckBox checkBox65;
    public TextView textView225;
    public GridView gridView80;
    public EditText editText63;
    public Switch switch145;
    public CheckBox checkBox265;
    public ToggleButton toggleButton11;
    public ToggleButton toggleButton263;
    public Button button144;
    public Button button54;
    public Spinner spinner51;
    public TableLayout tableLayout13;
    public EditText editText134;
    public ScrollView scrollView261;
    public ProgressBar progressBar116;
    public GridView gridView104;
    public DatePicker datePicker245;
    public GridView gridView244;
    public CheckBox checkBox66;
    public ViewFlipper viewFlipper283;
    public ViewFlipper viewFlipper284;
    public FrameLayout frameLayout112;
    public Spinner spinner164;
    public GridView gridView197;
    public ViewFlipper viewFlipper267;
    public FrameLayout frameLayout268;
    public TableLayout tableLayout269;
    public Button button174;
    public FrameLayout frameLayout302;
    public RadioButton radioButton220;
    public LinearLayout linearLayout8;
    public Button button27;
    public LinearLayout linearLayout254;
    public ViewFlipper viewFlipper111;
    public TextView textView183;
    public Button button108;
    public Spinner spinner72;
    public GridView gridView110;
    public RelativeLayout relativeLayout245;
    public Button button29;
    public ScrollView scrollView158;
    public TextView textView42;
    public Switch switch103;
    public ListView listView187;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout linearLayout = new LinearLayout(this);
        setContentView(linearLayout);
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch223 = new Switch(this);
        switch223.setLayoutParams(new LinearLayout.LayoutParams(591, 485));
        switch223.setPadding(97, 57, 153, 70);
        linearLayout.addView(switch223);
        switch223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1791, 1468));
        tableLayout12.setPadding(190, 190, 88, 98);
        linearLayout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner232 = new Spinner(this);
        spinner232.setLayoutParams(new LinearLayout.LayoutParams(630, 1265));
        spinner232.setPadding(40, 54, 192, 113);
        linearLayout.addView(spinner232);
        spinner232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar171 = new SeekBar(this);
        seekBar171.setLayoutParams(new LinearLayout.LayoutParams(1110, 1020));
        seekBar171.setPadding(124, 32, 110, 113);
        linearLayout.addView(seekBar171);
        seekBar171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView99 = new TextView(this);
        textView99.setLayoutParams(new LinearLayout.LayoutParams(1411, 986));
        textView99.setPadding(9, 1, 166, 177);
        linearLayout.addView(textView99);
        textView99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton70 = new ToggleButton(this);
        toggleButton70.setLayoutParams(new LinearLayout.LayoutParams(1263, 353));
        toggleButton70.setPadding(85, 134, 154, 151);
        linearLayout.addView(toggleButton70);
        toggleButton70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView148 = new GridView(this);
        gridView148.setLayoutParams(new LinearLayout.LayoutParams(1881, 743));
        gridView148.setPadding(94, 154, 171, 52);
        linearLayout.addView(gridView148);
        gridView148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox155 = new CheckBox(this);
        checkBox155.setLayoutParams(new LinearLayout.LayoutParams(1225, 810));
        checkBox155.setPadding(35, 3, 192, 192);
        linearLayout.addView(checkBox155);
        checkBox155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar179 = new ProgressBar(this);
        progressBar179.setLayoutParams(new LinearLayout.LayoutParams(1426, 65));
        progressBar179.setPadding(188, 159, 66, 160);
        linearLayout.addView(progressBar179);
        progressBar179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton74 = new ToggleButton(this);
        toggleButton74.setLayoutParams(new LinearLayout.LayoutParams(108, 711));
        toggleButton74.setPadding(125, 28, 137, 166);
        linearLayout.addView(toggleButton74);
        toggleButton74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tipsText = new LinearLayout(this);
        tipsText.setLayoutParams(new LinearLayout.LayoutParams(68, 1200));
        tipsText.setPadding(186, 28, 182, 80);
        linearLayout.addView(tipsText);
        tipsText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText89 = new EditText(this);
        editText89.setLayoutParams(new LinearLayout.LayoutParams(1881, 333));
        editText89.setPadding(47, 118, 125, 65);
        linearLayout.addView(editText89);
        editText89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar53 = new ProgressBar(this);
        progressBar53.setLayoutParams(new LinearLayout.LayoutParams(1740, 1746));
        progressBar53.setPadding(168, 193, 5, 125);
        linearLayout.addView(progressBar53);
        progressBar53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        contentEdit = new RelativeLayout(this);
        contentEdit.setLayoutParams(new LinearLayout.LayoutParams(1580, 1727));
        contentEdit.setPadding(55, 187, 86, 17);
        linearLayout.addView(contentEdit);
        contentEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper211 = new ViewFlipper(this);
        viewFlipper211.setLayoutParams(new LinearLayout.LayoutParams(933, 1764));
        viewFlipper211.setPadding(183, 0, 78, 119);
        linearLayout.addView(viewFlipper211);
        viewFlipper211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker135 = new TimePicker(this);
        timePicker135.setLayoutParams(new LinearLayout.LayoutParams(412, 1847));
        timePicker135.setPadding(109, 110, 26, 23);
        linearLayout.addView(timePicker135);
        timePicker135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton233 = new ToggleButton(this);
        toggleButton233.setLayoutParams(new LinearLayout.LayoutParams(1617, 216));
        toggleButton233.setPadding(198, 37, 197, 145);
        linearLayout.addView(toggleButton233);
        toggleButton233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout64 = new FrameLayout(this);
        frameLayout64.setLayoutParams(new LinearLayout.LayoutParams(1752, 971));
        frameLayout64.setPadding(9, 123, 183, 96);
        linearLayout.addView(frameLayout64);
        frameLayout64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView260 = new ListView(this);
        listView260.setLayoutParams(new LinearLayout.LayoutParams(812, 1950));
        listView260.setPadding(193, 37, 5, 98);
        linearLayout.addView(listView260);
        listView260.setBackground(new PathDrawable());

        textView286 = new TextView(this);
        textView286.setLayoutParams(new LinearLayout.LayoutParams(27, 1814));
        textView286.setPadding(138, 93, 152, 185);
        linearLayout.addView(textView286);
        textView286.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout172 = new TableLayout(this);
        tableLayout172.setLayoutParams(new LinearLayout.LayoutParams(1494, 703));
        tableLayout172.setPadding(79, 169, 190, 192);
        linearLayout.addView(tableLayout172);
        tableLayout172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView16 = new ListView(this);
        listView16.setLayoutParams(new LinearLayout.LayoutParams(867, 1716));
        listView16.setPadding(12, 22, 140, 69);
        linearLayout.addView(listView16);
        listView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView208 = new GridView(this);
        gridView208.setLayoutParams(new LinearLayout.LayoutParams(925, 923));
        gridView208.setPadding(164, 92, 176, 50);
        linearLayout.addView(gridView208);
        gridView208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton189 = new ToggleButton(this);
        toggleButton189.setLayoutParams(new LinearLayout.LayoutParams(1129, 137));
        toggleButton189.setPadding(115, 91, 28, 195);
        linearLayout.addView(toggleButton189);
        toggleButton189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView280 = new ScrollView(this);
        scrollView280.setLayoutParams(new LinearLayout.LayoutParams(1919, 1015));
        scrollView280.setPadding(108, 38, 54, 1);
        linearLayout.addView(scrollView280);
        scrollView280.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1791, 266));
        viewFlipper6.setPadding(190, 177, 171, 155);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout31 = new TableLayout(this);
        tableLayout31.setLayoutParams(new LinearLayout.LayoutParams(1430, 1450));
        tableLayout31.setPadding(197, 141, 141, 109);
        linearLayout.addView(tableLayout31);
        tableLayout31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox18 = new CheckBox(this);
        checkBox18.setLayoutParams(new LinearLayout.LayoutParams(1763, 1682));
        checkBox18.setPadding(34, 105, 70, 170);
        linearLayout.addView(checkBox18);
        checkBox18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar268 = new RatingBar(this);
        ratingBar268.setLayoutParams(new LinearLayout.LayoutParams(867, 878));
        ratingBar268.setPadding(15, 35, 176, 181);
        linearLayout.addView(ratingBar268);
        ratingBar268.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar265 = new ProgressBar(this);
        progressBar265.setLayoutParams(new LinearLayout.LayoutParams(541, 1179));
        progressBar265.setPadding(179, 157, 83, 86);
        linearLayout.addView(progressBar265);
        progressBar265.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch205 = new Switch(this);
        switch205.setLayoutParams(new LinearLayout.LayoutParams(1458, 1967));
        switch205.setPadding(69, 83, 75, 23);
        linearLayout.addView(switch205);
        switch205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar98 = new SeekBar(this);
        seekBar98.setLayoutParams(new LinearLayout.LayoutParams(653, 337));
        seekBar98.setPadding(23, 80, 171, 157);
        linearLayout.addView(seekBar98);
        seekBar98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch59 = new Switch(this);
        switch59.setLayoutParams(new LinearLayout.LayoutParams(459, 59));
        switch59.setPadding(170, 138, 33, 3);
        linearLayout.addView(switch59);
        switch59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button45 = new Button(this);
        button45.setLayoutParams(new LinearLayout.LayoutParams(224, 1443));
        button45.setPadding(121, 195, 80, 154);
        linearLayout.addView(button45);
        button45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton167 = new ToggleButton(this);
        toggleButton167.setLayoutParams(new LinearLayout.LayoutParams(1774, 225));
        toggleButton167.setPadding(59, 166, 100, 181);
        linearLayout.addView(toggleButton167);
        toggleButton167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView101 = new ListView(this);
        listView101.setLayoutParams(new LinearLayout.LayoutParams(330, 1682));
        listView101.setPadding(194, 171, 86, 72);
        linearLayout.addView(listView101);
        listView101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker124 = new DatePicker(this);
        datePicker124.setLayoutParams(new LinearLayout.LayoutParams(1797, 387));
        datePicker124.setPadding(42, 163, 196, 168);
        linearLayout.addView(datePicker124);
        datePicker124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper121 = new ViewFlipper(this);
        viewFlipper121.setLayoutParams(new LinearLayout.LayoutParams(1852, 737));
        viewFlipper121.setPadding(120, 5, 92, 22);
        linearLayout.addView(viewFlipper121);
        viewFlipper121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton132 = new RadioButton(this);
        radioButton132.setLayoutParams(new LinearLayout.LayoutParams(261, 1236));
        radioButton132.setPadding(64, 81, 101, 124);
        linearLayout.addView(radioButton132);
        radioButton132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker196 = new TimePicker(this);
        timePicker196.setLayoutParams(new LinearLayout.LayoutParams(175, 852));
        timePicker196.setPadding(105, 75, 186, 10);
        linearLayout.addView(timePicker196);
        timePicker196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker243 = new TimePicker(this);
        timePicker243.setLayoutParams(new LinearLayout.LayoutParams(908, 795));
        timePicker243.setPadding(136, 136, 172, 66);
        linearLayout.addView(timePicker243);
        timePicker243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox269 = new CheckBox(this);
        checkBox269.setLayoutParams(new LinearLayout.LayoutParams(741, 33));
        checkBox269.setPadding(151, 85, 147, 198);
        linearLayout.addView(checkBox269);
        checkBox269.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout67 = new FrameLayout(this);
        frameLayout67.setLayoutParams(new LinearLayout.LayoutParams(563, 1135));
        frameLayout67.setPadding(186, 93, 65, 171);
        linearLayout.addView(frameLayout67);
        frameLayout67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout217 = new TableLayout(this);
        tableLayout217.setLayoutParams(new LinearLayout.LayoutParams(285, 1906));
        tableLayout217.setPadding(101, 9, 59, 15);
        linearLayout.addView(tableLayout217);
        tableLayout217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout123 = new RelativeLayout(this);
        relativeLayout123.setLayoutParams(new LinearLayout.LayoutParams(331, 617));
        relativeLayout123.setPadding(92, 75, 37, 45);
        linearLayout.addView(relativeLayout123);
        relativeLayout123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper207 = new ViewFlipper(this);
        viewFlipper207.setLayoutParams(new LinearLayout.LayoutParams(1118, 1714));
        viewFlipper207.setPadding(55, 171, 81, 145);
        linearLayout.addView(viewFlipper207);
        viewFlipper207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner163 = new Spinner(this);
        spinner163.setLayoutParams(new LinearLayout.LayoutParams(930, 310));
        spinner163.setPadding(33, 124, 132, 151);
        linearLayout.addView(spinner163);
        spinner163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar41 = new RatingBar(this);
        ratingBar41.setLayoutParams(new LinearLayout.LayoutParams(1849, 604));
        ratingBar41.setPadding(36, 103, 173, 189);
        linearLayout.addView(ratingBar41);
        ratingBar41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout131 = new TableLayout(this);
        tableLayout131.setLayoutParams(new LinearLayout.LayoutParams(61, 162));
        tableLayout131.setPadding(12, 53, 90, 89);
        linearLayout.addView(tableLayout131);
        tableLayout131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker184 = new TimePicker(this);
        timePicker184.setLayoutParams(new LinearLayout.LayoutParams(1290, 1808));
        timePicker184.setPadding(6, 3, 89, 148);
        linearLayout.addView(timePicker184);
        timePicker184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout175 = new RelativeLayout(this);
        relativeLayout175.setLayoutParams(new LinearLayout.LayoutParams(270, 1135));
        relativeLayout175.setPadding(20, 78, 32, 5);
        linearLayout.addView(relativeLayout175);
        relativeLayout175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar77 = new ProgressBar(this);
        progressBar77.setLayoutParams(new LinearLayout.LayoutParams(375, 1710));
        progressBar77.setPadding(39, 70, 98, 50);
        linearLayout.addView(progressBar77);
        progressBar77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton157 = new RadioButton(this);
        radioButton157.setLayoutParams(new LinearLayout.LayoutParams(1199, 844));
        radioButton157.setPadding(48, 64, 15, 153);
        linearLayout.addView(radioButton157);
        radioButton157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar168 = new ProgressBar(this);
        progressBar168.setLayoutParams(new LinearLayout.LayoutParams(542, 154));
        progressBar168.setPadding(181, 156, 23, 108);
        linearLayout.addView(progressBar168);
        progressBar168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch199 = new Switch(this);
        switch199.setLayoutParams(new LinearLayout.LayoutParams(868, 1183));
        switch199.setPadding(59, 22, 115, 83);
        linearLayout.addView(switch199);
        switch199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton54 = new RadioButton(this);
        radioButton54.setLayoutParams(new LinearLayout.LayoutParams(1625, 1255));
        radioButton54.setPadding(149, 73, 191, 195);
        linearLayout.addView(radioButton54);
        radioButton54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper115 = new ViewFlipper(this);
        viewFlipper115.setLayoutParams(new LinearLayout.LayoutParams(1611, 1949));
        viewFlipper115.setPadding(81, 61, 144, 131);
        linearLayout.addView(viewFlipper115);
        viewFlipper115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView102 = new ListView(this);
        listView102.setLayoutParams(new LinearLayout.LayoutParams(300, 1372));
        listView102.setPadding(138, 121, 174, 159);
        linearLayout.addView(listView102);
        listView102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker235 = new DatePicker(this);
        datePicker235.setLayoutParams(new LinearLayout.LayoutParams(702, 1549));
        datePicker235.setPadding(182, 4, 38, 117);
        linearLayout.addView(datePicker235);
        datePicker235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch87 = new Switch(this);
        switch87.setLayoutParams(new LinearLayout.LayoutParams(548, 818));
        switch87.setPadding(109, 87, 71, 157);
        linearLayout.addView(switch87);
        switch87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout28 = new TableLayout(this);
        tableLayout28.setLayoutParams(new LinearLayout.LayoutParams(430, 154));
        tableLayout28.setPadding(180, 101, 15, 38);
        linearLayout.addView(tableLayout28);
        tableLayout28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper96 = new ViewFlipper(this);
        viewFlipper96.setLayoutParams(new LinearLayout.LayoutParams(1960, 293));
        viewFlipper96.setPadding(5, 59, 81, 19);
        linearLayout.addView(viewFlipper96);
        viewFlipper96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker147 = new DatePicker(this);
        datePicker147.setLayoutParams(new LinearLayout.LayoutParams(1816, 1102));
        datePicker147.setPadding(196, 107, 198, 43);
        linearLayout.addView(datePicker147);
        datePicker147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker156 = new TimePicker(this);
        timePicker156.setLayoutParams(new LinearLayout.LayoutParams(538, 559));
        timePicker156.setPadding(199, 91, 29, 47);
        linearLayout.addView(timePicker156);
        timePicker156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout190 = new FrameLayout(this);
        frameLayout190.setLayoutParams(new LinearLayout.LayoutParams(1346, 1384));
        frameLayout190.setPadding(178, 187, 72, 190);
        linearLayout.addView(frameLayout190);
        frameLayout190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar186 = new RatingBar(this);
        ratingBar186.setLayoutParams(new LinearLayout.LayoutParams(806, 1601));
        ratingBar186.setPadding(85, 148, 45, 52);
        linearLayout.addView(ratingBar186);
        ratingBar186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(221, 1174));
        seekBar2.setPadding(164, 108, 157, 41);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox82 = new CheckBox(this);
        checkBox82.setLayoutParams(new LinearLayout.LayoutParams(1952, 1290));
        checkBox82.setPadding(18, 135, 13, 173);
        linearLayout.addView(checkBox82);
        checkBox82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout164 = new FrameLayout(this);
        frameLayout164.setLayoutParams(new LinearLayout.LayoutParams(1923, 844));
        frameLayout164.setPadding(98, 16, 159, 9);
        linearLayout.addView(frameLayout164);
        frameLayout164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout153 = new FrameLayout(this);
        frameLayout153.setLayoutParams(new LinearLayout.LayoutParams(1416, 335));
        frameLayout153.setPadding(123, 149, 100, 57);
        linearLayout.addView(frameLayout153);
        frameLayout153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox50 = new CheckBox(this);
        checkBox50.setLayoutParams(new LinearLayout.LayoutParams(1481, 1117));
        checkBox50.setPadding(79, 9, 81, 181);
        linearLayout.addView(checkBox50);
        checkBox50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper94 = new ViewFlipper(this);
        viewFlipper94.setLayoutParams(new LinearLayout.LayoutParams(681, 1794));
        viewFlipper94.setPadding(15, 163, 155, 30);
        linearLayout.addView(viewFlipper94);
        viewFlipper94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView278 = new GridView(this);
        gridView278.setLayoutParams(new LinearLayout.LayoutParams(365, 1117));
        gridView278.setPadding(116, 61, 24, 197);
        linearLayout.addView(gridView278);
        gridView278.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar62 = new ProgressBar(this);
        progressBar62.setLayoutParams(new LinearLayout.LayoutParams(740, 11));
        progressBar62.setPadding(174, 55, 123, 30);
        linearLayout.addView(progressBar62);
        progressBar62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton193 = new RadioButton(this);
        radioButton193.setLayoutParams(new LinearLayout.LayoutParams(1752, 1366));
        radioButton193.setPadding(106, 10, 19, 36);
        linearLayout.addView(radioButton193);
        radioButton193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper40 = new ViewFlipper(this);
        viewFlipper40.setLayoutParams(new LinearLayout.LayoutParams(1303, 1731));
        viewFlipper40.setPadding(91, 170, 121, 134);
        linearLayout.addView(viewFlipper40);
        viewFlipper40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button274 = new Button(this);
        button274.setLayoutParams(new LinearLayout.LayoutParams(1964, 656));
        button274.setPadding(48, 19, 173, 94);
        linearLayout.addView(button274);
        button274.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button126 = new Button(this);
        button126.setLayoutParams(new LinearLayout.LayoutParams(891, 243));
        button126.setPadding(68, 93, 116, 74);
        linearLayout.addView(button126);
        button126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView140 = new ScrollView(this);
        scrollView140.setLayoutParams(new LinearLayout.LayoutParams(1301, 1960));
        scrollView140.setPadding(71, 114, 88, 67);
        linearLayout.addView(scrollView140);
        scrollView140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView195 = new ScrollView(this);
        scrollView195.setLayoutParams(new LinearLayout.LayoutParams(384, 874));
        scrollView195.setPadding(128, 180, 4, 123);
        linearLayout.addView(scrollView195);
        scrollView195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView173 = new GridView(this);
        gridView173.setLayoutParams(new LinearLayout.LayoutParams(1657, 779));
        gridView173.setPadding(28, 157, 74, 76);
        linearLayout.addView(gridView173);
        gridView173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout19 = new RelativeLayout(this);
        relativeLayout19.setLayoutParams(new LinearLayout.LayoutParams(386, 454));
        relativeLayout19.setPadding(110, 55, 131, 146);
        linearLayout.addView(relativeLayout19);
        relativeLayout19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView206 = new ScrollView(this);
        scrollView206.setLayoutParams(new LinearLayout.LayoutParams(1179, 360));
        scrollView206.setPadding(60, 74, 3, 193);
        linearLayout.addView(scrollView206);
        scrollView206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner242 = new Spinner(this);
        spinner242.setLayoutParams(new LinearLayout.LayoutParams(1782, 1671));
        spinner242.setPadding(67, 4, 175, 147);
        linearLayout.addView(spinner242);
        spinner242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView273 = new ScrollView(this);
        scrollView273.setLayoutParams(new LinearLayout.LayoutParams(642, 1890));
        scrollView273.setPadding(72, 91, 44, 170);
        linearLayout.addView(scrollView273);
        scrollView273.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView277 = new GridView(this);
        gridView277.setLayoutParams(new LinearLayout.LayoutParams(1676, 304));
        gridView277.setPadding(171, 119, 76, 188);
        linearLayout.addView(gridView277);
        gridView277.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView83 = new ImageView(this);
        imageView83.setLayoutParams(new LinearLayout.LayoutParams(357, 348));
        imageView83.setPadding(49, 35, 136, 123);
        linearLayout.addView(imageView83);
        imageView83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView36 = new TextView(this);
        textView36.setLayoutParams(new LinearLayout.LayoutParams(1724, 21));
        textView36.setPadding(134, 147, 101, 67);
        linearLayout.addView(textView36);
        textView36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(98, 1084));
        spinner7.setPadding(124, 136, 108, 70);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout33 = new FrameLayout(this);
        frameLayout33.setLayoutParams(new LinearLayout.LayoutParams(236, 1742));
        frameLayout33.setPadding(187, 134, 139, 132);
        linearLayout.addView(frameLayout33);
        frameLayout33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox138 = new CheckBox(this);
        checkBox138.setLayoutParams(new LinearLayout.LayoutParams(1697, 1337));
        checkBox138.setPadding(38, 64, 89, 142);
        linearLayout.addView(checkBox138);
        checkBox138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker201 = new DatePicker(this);
        datePicker201.setLayoutParams(new LinearLayout.LayoutParams(983, 419));
        datePicker201.setPadding(127, 186, 10, 17);
        linearLayout.addView(datePicker201);
        datePicker201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout256 = new FrameLayout(this);
        frameLayout256.setLayoutParams(new LinearLayout.LayoutParams(388, 877));
        frameLayout256.setPadding(199, 140, 80, 111);
        linearLayout.addView(frameLayout256);
        frameLayout256.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker203 = new TimePicker(this);
        timePicker203.setLayoutParams(new LinearLayout.LayoutParams(1014, 1823));
        timePicker203.setPadding(37, 191, 138, 112);
        linearLayout.addView(timePicker203);
        timePicker203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox240 = new CheckBox(this);
        checkBox240.setLayoutParams(new LinearLayout.LayoutParams(600, 1893));
        checkBox240.setPadding(170, 184, 19, 128);
        linearLayout.addView(checkBox240);
        checkBox240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar251 = new ProgressBar(this);
        progressBar251.setLayoutParams(new LinearLayout.LayoutParams(1594, 862));
        progressBar251.setPadding(94, 138, 114, 42);
        linearLayout.addView(progressBar251);
        progressBar251.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch250 = new Switch(this);
        switch250.setLayoutParams(new LinearLayout.LayoutParams(163, 1388));
        switch250.setPadding(9, 185, 97, 41);
        linearLayout.addView(switch250);
        switch250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar185 = new ProgressBar(this);
        progressBar185.setLayoutParams(new LinearLayout.LayoutParams(718, 1375));
        progressBar185.setPadding(89, 10, 165, 111);
        linearLayout.addView(progressBar185);
        progressBar185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView170 = new TextView(this);
        textView170.setLayoutParams(new LinearLayout.LayoutParams(1607, 900));
        textView170.setPadding(180, 143, 121, 70);
        linearLayout.addView(textView170);
        textView170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout216 = new FrameLayout(this);
        frameLayout216.setLayoutParams(new LinearLayout.LayoutParams(1064, 435));
        frameLayout216.setPadding(186, 174, 183, 19);
        linearLayout.addView(frameLayout216);
        frameLayout216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout275 = new TableLayout(this);
        tableLayout275.setLayoutParams(new LinearLayout.LayoutParams(588, 702));
        tableLayout275.setPadding(145, 106, 45, 138);
        linearLayout.addView(tableLayout275);
        tableLayout275.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView119 = new ListView(this);
        listView119.setLayoutParams(new LinearLayout.LayoutParams(1111, 1309));
        listView119.setPadding(77, 1, 159, 133);
        linearLayout.addView(listView119);
        listView119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker100 = new TimePicker(this);
        timePicker100.setLayoutParams(new LinearLayout.LayoutParams(1288, 1502));
        timePicker100.setPadding(172, 5, 167, 22);
        linearLayout.addView(timePicker100);
        timePicker100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout17 = new LinearLayout(this);
        linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(37, 1392));
        linearLayout17.setPadding(59, 7, 142, 59);
        linearLayout.addView(linearLayout17);
        linearLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout118 = new FrameLayout(this);
        frameLayout118.setLayoutParams(new LinearLayout.LayoutParams(953, 761));
        frameLayout118.setPadding(55, 158, 93, 184);
        linearLayout.addView(frameLayout118);
        frameLayout118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView227 = new TextView(this);
        textView227.setLayoutParams(new LinearLayout.LayoutParams(1733, 1717));
        textView227.setPadding(91, 14, 53, 135);
        linearLayout.addView(textView227);
        textView227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(664, 1302));
        relativeLayout8.setPadding(153, 60, 152, 53);
        linearLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch151 = new Switch(this);
        switch151.setLayoutParams(new LinearLayout.LayoutParams(1348, 707));
        switch151.setPadding(16, 175, 194, 110);
        linearLayout.addView(switch151);
        switch151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView160 = new ImageView(this);
        imageView160.setLayoutParams(new LinearLayout.LayoutParams(727, 33));
        imageView160.setPadding(18, 176, 111, 136);
        linearLayout.addView(imageView160);
        imageView160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout130 = new FrameLayout(this);
        frameLayout130.setLayoutParams(new LinearLayout.LayoutParams(330, 662));
        frameLayout130.setPadding(16, 82, 130, 60);
        linearLayout.addView(frameLayout130);
        frameLayout130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView78 = new TextView(this);
        textView78.setLayoutParams(new LinearLayout.LayoutParams(1314, 627));
        textView78.setPadding(20, 141, 103, 128);
        linearLayout.addView(textView78);
        textView78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker267 = new TimePicker(this);
        timePicker267.setLayoutParams(new LinearLayout.LayoutParams(857, 1193));
        timePicker267.setPadding(73, 118, 134, 114);
        linearLayout.addView(timePicker267);
        timePicker267.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner165 = new Spinner(this);
        spinner165.setLayoutParams(new LinearLayout.LayoutParams(224, 12));
        spinner165.setPadding(162, 97, 69, 143);
        linearLayout.addView(spinner165);
        spinner165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker188 = new TimePicker(this);
        timePicker188.setLayoutParams(new LinearLayout.LayoutParams(1003, 924));
        timePicker188.setPadding(117, 63, 192, 97);
        linearLayout.addView(timePicker188);
        timePicker188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView182 = new ListView(this);
        listView182.setLayoutParams(new LinearLayout.LayoutParams(689, 1195));
        listView182.setPadding(59, 27, 40, 6);
        linearLayout.addView(listView182);
        listView182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView224 = new TextView(this);
        textView224.setLayoutParams(new LinearLayout.LayoutParams(1351, 1712));
        textView224.setPadding(174, 110, 182, 37);
        linearLayout.addView(textView224);
        textView224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout285 = new LinearLayout(this);
        linearLayout285.setLayoutParams(new LinearLayout.LayoutParams(208, 1792));
        linearLayout285.setPadding(22, 19, 122, 43);
        linearLayout.addView(linearLayout285);
        linearLayout285.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView113 = new GridView(this);
        gridView113.setLayoutParams(new LinearLayout.LayoutParams(652, 614));
        gridView113.setPadding(1, 85, 45, 188);
        linearLayout.addView(gridView113);
        gridView113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner32 = new Spinner(this);
        spinner32.setLayoutParams(new LinearLayout.LayoutParams(1585, 353));
        spinner32.setPadding(22, 134, 159, 108);
        linearLayout.addView(spinner32);
        spinner32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout22 = new FrameLayout(this);
        frameLayout22.setLayoutParams(new LinearLayout.LayoutParams(1250, 852));
        frameLayout22.setPadding(85, 129, 53, 84);
        linearLayout.addView(frameLayout22);
        frameLayout22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView204 = new ImageView(this);
        imageView204.setLayoutParams(new LinearLayout.LayoutParams(1363, 659));
        imageView204.setPadding(46, 23, 123, 34);
        linearLayout.addView(imageView204);
        imageView204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText38 = new EditText(this);
        editText38.setLayoutParams(new LinearLayout.LayoutParams(478, 1968));
        editText38.setPadding(196, 112, 2, 25);
        linearLayout.addView(editText38);
        editText38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper237 = new ViewFlipper(this);
        viewFlipper237.setLayoutParams(new LinearLayout.LayoutParams(494, 1421));
        viewFlipper237.setPadding(132, 39, 15, 135);
        linearLayout.addView(viewFlipper237);
        viewFlipper237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView257 = new TextView(this);
        textView257.setLayoutParams(new LinearLayout.LayoutParams(1933, 1076));
        textView257.setPadding(167, 9, 152, 53);
        linearLayout.addView(textView257);
        textView257.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar150 = new RatingBar(this);
        ratingBar150.setLayoutParams(new LinearLayout.LayoutParams(1396, 1946));
        ratingBar150.setPadding(129, 71, 91, 41);
        linearLayout.addView(ratingBar150);
        ratingBar150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView117 = new ListView(this);
        listView117.setLayoutParams(new LinearLayout.LayoutParams(1559, 1593));
        listView117.setPadding(188, 39, 116, 174);
        linearLayout.addView(listView117);
        listView117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText106 = new EditText(this);
        editText106.setLayoutParams(new LinearLayout.LayoutParams(691, 1092));
        editText106.setPadding(38, 146, 75, 157);
        linearLayout.addView(editText106);
        editText106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton44 = new ToggleButton(this);
        toggleButton44.setLayoutParams(new LinearLayout.LayoutParams(1484, 1533));
        toggleButton44.setPadding(98, 198, 105, 197);
        linearLayout.addView(toggleButton44);
        toggleButton44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar177 = new ProgressBar(this);
        progressBar177.setLayoutParams(new LinearLayout.LayoutParams(1039, 1322));
        progressBar177.setPadding(103, 60, 37, 181);
        linearLayout.addView(progressBar177);
        progressBar177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView71 = new GridView(this);
        gridView71.setLayoutParams(new LinearLayout.LayoutParams(1769, 1710));
        gridView71.setPadding(115, 181, 199, 146);
        linearLayout.addView(gridView71);
        gridView71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView97 = new TextView(this);
        textView97.setLayoutParams(new LinearLayout.LayoutParams(362, 987));
        textView97.setPadding(42, 134, 168, 147);
        linearLayout.addView(textView97);
        textView97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button142 = new Button(this);
        button142.setLayoutParams(new LinearLayout.LayoutParams(739, 1772));
        button142.setPadding(63, 131, 107, 9);
        linearLayout.addView(button142);
        button142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton247 = new RadioButton(this);
        radioButton247.setLayoutParams(new LinearLayout.LayoutParams(1455, 121));
        radioButton247.setPadding(127, 184, 93, 52);
        linearLayout.addView(radioButton247);
        radioButton247.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView255 = new GridView(this);
        gridView255.setLayoutParams(new LinearLayout.LayoutParams(1112, 1835));
        gridView255.setPadding(174, 163, 21, 25);
        linearLayout.addView(gridView255);
        gridView255.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView276 = new GridView(this);
        gridView276.setLayoutParams(new LinearLayout.LayoutParams(977, 1655));
        gridView276.setPadding(183, 158, 136, 23);
        linearLayout.addView(gridView276);
        gridView276.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout23 = new TableLayout(this);
        tableLayout23.setLayoutParams(new LinearLayout.LayoutParams(1476, 1216));
        tableLayout23.setPadding(45, 192, 171, 48);
        linearLayout.addView(tableLayout23);
        tableLayout23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar57 = new ProgressBar(this);
        progressBar57.setLayoutParams(new LinearLayout.LayoutParams(1552, 1516));
        progressBar57.setPadding(160, 156, 126, 172);
        linearLayout.addView(progressBar57);
        progressBar57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button91 = new Button(this);
        button91.setLayoutParams(new LinearLayout.LayoutParams(120, 1472));
        button91.setPadding(30, 74, 34, 184);
        linearLayout.addView(button91);
        button91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText35 = new EditText(this);
        editText35.setLayoutParams(new LinearLayout.LayoutParams(387, 1007));
        editText35.setPadding(79, 90, 199, 126);
        linearLayout.addView(editText35);
        editText35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton46 = new RadioButton(this);
        radioButton46.setLayoutParams(new LinearLayout.LayoutParams(115, 69));
        radioButton46.setPadding(3, 96, 21, 110);
        linearLayout.addView(radioButton46);
        radioButton46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox61 = new CheckBox(this);
        checkBox61.setLayoutParams(new LinearLayout.LayoutParams(1180, 1049));
        checkBox61.setPadding(171, 129, 4, 138);
        linearLayout.addView(checkBox61);
        checkBox61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView84 = new ListView(this);
        listView84.setLayoutParams(new LinearLayout.LayoutParams(172, 1977));
        listView84.setPadding(58, 157, 98, 103);
        linearLayout.addView(listView84);
        listView84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(506, 1047));
        ratingBar13.setPadding(47, 109, 32, 6);
        linearLayout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView180 = new ListView(this);
        listView180.setLayoutParams(new LinearLayout.LayoutParams(1412, 24));
        listView180.setPadding(17, 172, 58, 34);
        linearLayout.addView(listView180);
        listView180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout58 = new RelativeLayout(this);
        relativeLayout58.setLayoutParams(new LinearLayout.LayoutParams(673, 1238));
        relativeLayout58.setPadding(55, 58, 170, 147);
        linearLayout.addView(relativeLayout58);
        relativeLayout58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout95 = new FrameLayout(this);
        frameLayout95.setLayoutParams(new LinearLayout.LayoutParams(712, 1555));
        frameLayout95.setPadding(122, 20, 72, 137);
        linearLayout.addView(frameLayout95);
        frameLayout95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1410, 1893));
        button10.setPadding(168, 24, 72, 36);
        linearLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout236 = new RelativeLayout(this);
        relativeLayout236.setLayoutParams(new LinearLayout.LayoutParams(859, 1305));
        relativeLayout236.setPadding(199, 165, 7, 48);
        linearLayout.addView(relativeLayout236);
        relativeLayout236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch230 = new Switch(this);
        switch230.setLayoutParams(new LinearLayout.LayoutParams(153, 199));
        switch230.setPadding(163, 16, 132, 157);
        linearLayout.addView(switch230);
        switch230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView228 = new GridView(this);
        gridView228.setLayoutParams(new LinearLayout.LayoutParams(622, 1725));
        gridView228.setPadding(157, 9, 23, 44);
        linearLayout.addView(gridView228);
        gridView228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(472, 1983));
        viewFlipper4.setPadding(73, 93, 33, 158);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker213 = new TimePicker(this);
        timePicker213.setLayoutParams(new LinearLayout.LayoutParams(698, 1523));
        timePicker213.setPadding(195, 68, 96, 38);
        linearLayout.addView(timePicker213);
        timePicker213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout133 = new LinearLayout(this);
        linearLayout133.setLayoutParams(new LinearLayout.LayoutParams(1375, 1827));
        linearLayout133.setPadding(78, 76, 181, 70);
        linearLayout.addView(linearLayout133);
        linearLayout133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView253 = new ImageView(this);
        imageView253.setLayoutParams(new LinearLayout.LayoutParams(1363, 659));
        imageView253.setPadding(162, 197, 188, 54);
        linearLayout.addView(imageView253);
        imageView253.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar284 = new RatingBar(this);
        ratingBar284.setLayoutParams(new LinearLayout.LayoutParams(1942, 282));
        ratingBar284.setPadding(193, 172, 119, 97);
        linearLayout.addView(ratingBar284);
        ratingBar284.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout194 = new LinearLayout(this);
        linearLayout194.setLayoutParams(new LinearLayout.LayoutParams(1494, 1077));
        linearLayout194.setPadding(78, 68, 192, 193);
        linearLayout.addView(linearLayout194);
        linearLayout194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton181 = new RadioButton(this);
        radioButton181.setLayoutParams(new LinearLayout.LayoutParams(175, 1055));
        radioButton181.setPadding(137, 119, 177, 123);
        linearLayout.addView(radioButton181);
        radioButton181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout209 = new FrameLayout(this);
        frameLayout209.setLayoutParams(new LinearLayout.LayoutParams(746, 1236));
        frameLayout209.setPadding(42, 123, 186, 53);
        linearLayout.addView(frameLayout209);
        frameLayout209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton139 = new ToggleButton(this);
        toggleButton139.setLayoutParams(new LinearLayout.LayoutParams(152, 908));
        toggleButton139.setPadding(88, 8, 166, 91);
        linearLayout.addView(toggleButton139);
        toggleButton139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout271 = new FrameLayout(this);
        frameLayout271.setLayoutParams(new LinearLayout.LayoutParams(577, 156));
        frameLayout271.setPadding(38, 150, 154, 176);
        linearLayout.addView(frameLayout271);
        frameLayout271.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch141 = new Switch(this);
        switch141.setLayoutParams(new LinearLayout.LayoutParams(1045, 1680));
        switch141.setPadding(115, 107, 131, 57);
        linearLayout.addView(switch141);
        switch141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar255 = new ProgressBar(this);
        progressBar255.setLayoutParams(new LinearLayout.LayoutParams(1111, 653));
        progressBar255.setPadding(67, 148, 91, 86);
        linearLayout.addView(progressBar255);
        progressBar255.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker37 = new TimePicker(this);
        timePicker37.setLayoutParams(new LinearLayout.LayoutParams(617, 378));
        timePicker37.setPadding(198, 1, 121, 113);
        linearLayout.addView(timePicker37);
        timePicker37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout55 = new FrameLayout(this);
        frameLayout55.setLayoutParams(new LinearLayout.LayoutParams(1136, 1302));
        frameLayout55.setPadding(180, 196, 170, 144);
        linearLayout.addView(frameLayout55);
        frameLayout55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText69 = new EditText(this);
        editText69.setLayoutParams(new LinearLayout.LayoutParams(1277, 1516));
        editText69.setPadding(74, 163, 71, 167);
        linearLayout.addView(editText69);
        editText69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView258 = new TextView(this);
        textView258.setLayoutParams(new LinearLayout.LayoutParams(1196, 810));
        textView258.setPadding(173, 64, 5, 125);
        linearLayout.addView(textView258);
        textView258.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1669, 313));
        spinner1.setPadding(114, 163, 67, 17);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner200 = new Spinner(this);
        spinner200.setLayoutParams(new LinearLayout.LayoutParams(613, 1599));
        spinner200.setPadding(134, 78, 12, 198);
        linearLayout.addView(spinner200);
        spinner200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper73 = new ViewFlipper(this);
        viewFlipper73.setLayoutParams(new LinearLayout.LayoutParams(1649, 648));
        viewFlipper73.setPadding(8, 134, 185, 136);
        linearLayout.addView(viewFlipper73);
        viewFlipper73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper90 = new ViewFlipper(this);
        viewFlipper90.setLayoutParams(new LinearLayout.LayoutParams(1886, 1787));
        viewFlipper90.setPadding(160, 66, 129, 122);
        linearLayout.addView(viewFlipper90);
        viewFlipper90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button79 = new Button(this);
        button79.setLayoutParams(new LinearLayout.LayoutParams(1576, 688));
        button79.setPadding(67, 197, 120, 88);
        linearLayout.addView(button79);
        button79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar20 = new RatingBar(this);
        ratingBar20.setLayoutParams(new LinearLayout.LayoutParams(1781, 630));
        ratingBar20.setPadding(189, 110, 170, 175);
        linearLayout.addView(ratingBar20);
        ratingBar20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch210 = new Switch(this);
        switch210.setLayoutParams(new LinearLayout.LayoutParams(1405, 74));
        switch210.setPadding(171, 119, 163, 116);
        linearLayout.addView(switch210);
        switch210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner85 = new Spinner(this);
        spinner85.setLayoutParams(new LinearLayout.LayoutParams(1873, 476));
        spinner85.setPadding(27, 171, 116, 41);
        linearLayout.addView(spinner85);
        spinner85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox191 = new CheckBox(this);
        checkBox191.setLayoutParams(new LinearLayout.LayoutParams(636, 147));
        checkBox191.setPadding(65, 81, 132, 156);
        linearLayout.addView(checkBox191);
        checkBox191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker129 = new DatePicker(this);
        datePicker129.setLayoutParams(new LinearLayout.LayoutParams(1442, 1368));
        datePicker129.setPadding(8, 38, 33, 105);
        linearLayout.addView(datePicker129);
        datePicker129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1372, 824));
        ratingBar5.setPadding(50, 0, 193, 111);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout136 = new FrameLayout(this);
        frameLayout136.setLayoutParams(new LinearLayout.LayoutParams(1958, 1962));
        frameLayout136.setPadding(38, 157, 18, 121);
        linearLayout.addView(frameLayout136);
        frameLayout136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(686, 1753));
        spinner2.setPadding(68, 90, 66, 154);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(769, 1155));
        seekBar5.setPadding(70, 144, 60, 90);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1035, 518));
        textView5.setPadding(182, 105, 183, 160);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView225 = new ImageView(this);
        imageView225.setLayoutParams(new LinearLayout.LayoutParams(1283, 468));
        imageView225.setPadding(47, 89, 133, 61);
        linearLayout.addView(imageView225);
        imageView225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView105 = new ListView(this);
        listView105.setLayoutParams(new LinearLayout.LayoutParams(857, 1174));
        listView105.setPadding(122, 56, 85, 32);
        linearLayout.addView(listView105);
        listView105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper166 = new ViewFlipper(this);
        viewFlipper166.setLayoutParams(new LinearLayout.LayoutParams(549, 1875));
        viewFlipper166.setPadding(175, 124, 14, 160);
        linearLayout.addView(viewFlipper166);
        viewFlipper166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText66 = new EditText(this);
        editText66.setLayoutParams(new LinearLayout.LayoutParams(869, 1067));
        editText66.setPadding(53, 52, 193, 3);
        linearLayout.addView(editText66);
        editText66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar42 = new RatingBar(this);
        ratingBar42.setLayoutParams(new LinearLayout.LayoutParams(586, 87));
        ratingBar42.setPadding(127, 56, 105, 116);
        linearLayout.addView(ratingBar42);
        ratingBar42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper279 = new ViewFlipper(this);
        viewFlipper279.setLayoutParams(new LinearLayout.LayoutParams(1848, 928));
        viewFlipper279.setPadding(84, 77, 2, 67);
        linearLayout.addView(viewFlipper279);
        viewFlipper279.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout137 = new FrameLayout(this);
        frameLayout137.setLayoutParams(new LinearLayout.LayoutParams(1249, 999));
        frameLayout137.setPadding(35, 173, 43, 79);
        linearLayout.addView(frameLayout137);
        frameLayout137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton25 = new ToggleButton(this);
        toggleButton25.setLayoutParams(new LinearLayout.LayoutParams(181, 1116));
        toggleButton25.setPadding(80, 11, 137, 38);
        linearLayout.addView(toggleButton25);
        toggleButton25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton140 = new ToggleButton(this);
        toggleButton140.setLayoutParams(new LinearLayout.LayoutParams(1280, 784));
        toggleButton140.setPadding(102, 124, 10, 140);
        linearLayout.addView(toggleButton140);
        toggleButton140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView93 = new TextView(this);
        textView93.setLayoutParams(new LinearLayout.LayoutParams(1607, 828));
        textView93.setPadding(65, 122, 163, 57);
        linearLayout.addView(textView93);
        textView93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker110 = new TimePicker(this);
        timePicker110.setLayoutParams(new LinearLayout.LayoutParams(1848, 796));
        timePicker110.setPadding(176, 155, 22, 124);
        linearLayout.addView(timePicker110);
        timePicker110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout145 = new TableLayout(this);
        tableLayout145.setLayoutParams(new LinearLayout.LayoutParams(982, 1918));
        tableLayout145.setPadding(45, 103, 196, 46);
        linearLayout.addView(tableLayout145);
        tableLayout145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView146 = new GridView(this);
        gridView146.setLayoutParams(new LinearLayout.LayoutParams(199, 1596));
        gridView146.setPadding(114, 151, 51, 50);
        linearLayout.addView(gridView146);
        gridView146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar143 = new RatingBar(this);
        ratingBar143.setLayoutParams(new LinearLayout.LayoutParams(1330, 737));
        ratingBar143.setPadding(41, 89, 172, 167);
        linearLayout.addView(ratingBar143);
        ratingBar143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView48 = new ImageView(this);
        imageView48.setLayoutParams(new LinearLayout.LayoutParams(703, 1312));
        imageView48.setPadding(70, 97, 19, 39);
        linearLayout.addView(imageView48);
        imageView48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper154 = new ViewFlipper(this);
        viewFlipper154.setLayoutParams(new LinearLayout.LayoutParams(1733, 567));
        viewFlipper154.setPadding(125, 106, 196, 161);
        linearLayout.addView(viewFlipper154);
        viewFlipper154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView149 = new TextView(this);
        textView149.setLayoutParams(new LinearLayout.LayoutParams(514, 1034));
        textView149.setPadding(59, 162, 127, 163);
        linearLayout.addView(textView149);
        textView149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar114 = new RatingBar(this);
        ratingBar114.setLayoutParams(new LinearLayout.LayoutParams(1443, 804));
        ratingBar114.setPadding(58, 164, 57, 43);
        linearLayout.addView(ratingBar114);
        ratingBar114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch262 = new Switch(this);
        switch262.setLayoutParams(new LinearLayout.LayoutParams(1593, 1183));
        switch262.setPadding(134, 23, 6, 36);
        linearLayout.addView(switch262);
        switch262.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout52 = new TableLayout(this);
        tableLayout52.setLayoutParams(new LinearLayout.LayoutParams(12, 365));
        tableLayout52.setPadding(6, 77, 6, 21);
        linearLayout.addView(tableLayout52);
        tableLayout52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton120 = new RadioButton(this);
        radioButton120.setLayoutParams(new LinearLayout.LayoutParams(1911, 1255));
        radioButton120.setPadding(40, 103, 99, 76);
        linearLayout.addView(radioButton120);
        radioButton120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar219 = new SeekBar(this);
        seekBar219.setLayoutParams(new LinearLayout.LayoutParams(1591, 1578));
        seekBar219.setPadding(93, 180, 156, 130);
        linearLayout.addView(seekBar219);
        seekBar219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker204 = new DatePicker(this);
        datePicker204.setLayoutParams(new LinearLayout.LayoutParams(1961, 553));
        datePicker204.setPadding(150, 24, 18, 176);
        linearLayout.addView(datePicker204);
        datePicker204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar75 = new ProgressBar(this);
        progressBar75.setLayoutParams(new LinearLayout.LayoutParams(1191, 1492));
        progressBar75.setPadding(161, 90, 20, 119);
        linearLayout.addView(progressBar75);
        progressBar75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox122 = new CheckBox(this);
        checkBox122.setLayoutParams(new LinearLayout.LayoutParams(1623, 1968));
        checkBox122.setPadding(26, 62, 145, 133);
        linearLayout.addView(checkBox122);
        checkBox122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout109 = new TableLayout(this);
        tableLayout109.setLayoutParams(new LinearLayout.LayoutParams(1769, 408));
        tableLayout109.setPadding(153, 42, 10, 186);
        linearLayout.addView(tableLayout109);
        tableLayout109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView152 = new ImageView(this);
        imageView152.setLayoutParams(new LinearLayout.LayoutParams(659, 1353));
        imageView152.setPadding(157, 189, 66, 10);
        linearLayout.addView(imageView152);
        imageView152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout246 = new RelativeLayout(this);
        relativeLayout246.setLayoutParams(new LinearLayout.LayoutParams(1634, 67));
        relativeLayout246.setPadding(172, 66, 83, 180);
        linearLayout.addView(relativeLayout246);
        relativeLayout246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout238 = new RelativeLayout(this);
        relativeLayout238.setLayoutParams(new LinearLayout.LayoutParams(1975, 578));
        relativeLayout238.setPadding(184, 83, 54, 57);
        linearLayout.addView(relativeLayout238);
        relativeLayout238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker231 = new TimePicker(this);
        timePicker231.setLayoutParams(new LinearLayout.LayoutParams(1140, 228));
        timePicker231.setPadding(94, 40, 127, 64);
        linearLayout.addView(timePicker231);
        timePicker231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker14 = new DatePicker(this);
        datePicker14.setLayoutParams(new LinearLayout.LayoutParams(842, 605));
        datePicker14.setPadding(196, 151, 146, 182);
        linearLayout.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView159 = new ScrollView(this);
        scrollView159.setLayoutParams(new LinearLayout.LayoutParams(617, 686));
        scrollView159.setPadding(63, 174, 198, 163);
        linearLayout.addView(scrollView159);
        scrollView159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton47 = new RadioButton(this);
        radioButton47.setLayoutParams(new LinearLayout.LayoutParams(1131, 700));
        radioButton47.setPadding(56, 13, 20, 134);
        linearLayout.addView(radioButton47);
        radioButton47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar259 = new SeekBar(this);
        seekBar259.setLayoutParams(new LinearLayout.LayoutParams(580, 1188));
        seekBar259.setPadding(42, 160, 196, 106);
        linearLayout.addView(seekBar259);
        seekBar259.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout264 = new FrameLayout(this);
        frameLayout264.setLayoutParams(new LinearLayout.LayoutParams(226, 1700));
        frameLayout264.setPadding(18, 104, 110, 82);
        linearLayout.addView(frameLayout264);
        frameLayout264.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout176 = new FrameLayout(this);
        frameLayout176.setLayoutParams(new LinearLayout.LayoutParams(134, 12));
        frameLayout176.setPadding(75, 9, 152, 120);
        linearLayout.addView(frameLayout176);
        frameLayout176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView229 = new ListView(this);
        listView229.setLayoutParams(new LinearLayout.LayoutParams(276, 75));
        listView229.setPadding(67, 15, 72, 107);
        linearLayout.addView(listView229);
        listView229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout127 = new FrameLayout(this);
        frameLayout127.setLayoutParams(new LinearLayout.LayoutParams(117, 1774));
        frameLayout127.setPadding(78, 154, 79, 78);
        linearLayout.addView(frameLayout127);
        frameLayout127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton81 = new ToggleButton(this);
        toggleButton81.setLayoutParams(new LinearLayout.LayoutParams(1934, 1002));
        toggleButton81.setPadding(30, 97, 168, 60);
        linearLayout.addView(toggleButton81);
        toggleButton81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar285 = new RatingBar(this);
        ratingBar285.setLayoutParams(new LinearLayout.LayoutParams(1797, 322));
        ratingBar285.setPadding(29, 140, 44, 153);
        linearLayout.addView(ratingBar285);
        ratingBar285.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout86 = new TableLayout(this);
        tableLayout86.setLayoutParams(new LinearLayout.LayoutParams(1432, 1852));
        tableLayout86.setPadding(144, 162, 172, 100);
        linearLayout.addView(tableLayout86);
        tableLayout86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner92 = new Spinner(this);
        spinner92.setLayoutParams(new LinearLayout.LayoutParams(433, 277));
        spinner92.setPadding(145, 41, 130, 40);
        linearLayout.addView(spinner92);
        spinner92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView249 = new TextView(this);
        textView249.setLayoutParams(new LinearLayout.LayoutParams(194, 941));
        textView249.setPadding(8, 188, 109, 129);
        linearLayout.addView(textView249);
        textView249.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar234 = new SeekBar(this);
        seekBar234.setLayoutParams(new LinearLayout.LayoutParams(1809, 1221));
        seekBar234.setPadding(6, 103, 31, 187);
        linearLayout.addView(seekBar234);
        seekBar234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView24 = new ScrollView(this);
        scrollView24.setLayoutParams(new LinearLayout.LayoutParams(105, 1868));
        scrollView24.setPadding(87, 71, 84, 54);
        linearLayout.addView(scrollView24);
        scrollView24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(725, 1329));
        textView9.setPadding(82, 102, 186, 46);
        linearLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(193, 27));
        switch8.setPadding(80, 131, 151, 199);
        linearLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(567, 395));
        checkBox9.setPadding(150, 94, 36, 173);
        linearLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button183 = new Button(this);
        button183.setLayoutParams(new LinearLayout.LayoutParams(1499, 154));
        button183.setPadding(183, 57, 188, 152);
        linearLayout.addView(button183);
        button183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper215 = new ViewFlipper(this);
        viewFlipper215.setLayoutParams(new LinearLayout.LayoutParams(476, 519));
        viewFlipper215.setPadding(74, 66, 81, 134);
        linearLayout.addView(viewFlipper215);
        viewFlipper215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker266 = new DatePicker(this);
        datePicker266.setLayoutParams(new LinearLayout.LayoutParams(1568, 208));
        datePicker266.setPadding(196, 22, 19, 171);
        linearLayout.addView(datePicker266);
        datePicker266.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView282 = new GridView(this);
        gridView282.setLayoutParams(new LinearLayout.LayoutParams(1938, 474));
        gridView282.setPadding(19, 72, 22, 131);
        linearLayout.addView(gridView282);
        gridView282.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper25 = new ViewFlipper(this);
        viewFlipper25.setLayoutParams(new LinearLayout.LayoutParams(930, 1491));
        viewFlipper25.setPadding(167, 24, 135, 135);
        linearLayout.addView(viewFlipper25);
        viewFlipper25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper107 = new ViewFlipper(this);
        viewFlipper107.setLayoutParams(new LinearLayout.LayoutParams(577, 940));
        viewFlipper107.setPadding(158, 104, 35, 53);
        linearLayout.addView(viewFlipper107);
        viewFlipper107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1488, 171));
        spinner9.setPadding(108, 55, 36, 194);
        linearLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker252 = new DatePicker(this);
        datePicker252.setLayoutParams(new LinearLayout.LayoutParams(1180, 1878));
        datePicker252.setPadding(29, 57, 145, 83);
        linearLayout.addView(datePicker252);
        datePicker252.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch144 = new Switch(this);
        switch144.setLayoutParams(new LinearLayout.LayoutParams(1665, 1668));
        switch144.setPadding(128, 70, 137, 153);
        linearLayout.addView(switch144);
        switch144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView272 = new ListView(this);
        listView272.setLayoutParams(new LinearLayout.LayoutParams(112, 389));
        listView272.setPadding(184, 47, 147, 25);
        linearLayout.addView(listView272);
        listView272.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout39 = new FrameLayout(this);
        frameLayout39.setLayoutParams(new LinearLayout.LayoutParams(998, 825));
        frameLayout39.setPadding(33, 97, 150, 11);
        linearLayout.addView(frameLayout39);
        frameLayout39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout30 = new FrameLayout(this);
        frameLayout30.setLayoutParams(new LinearLayout.LayoutParams(1203, 1494));
        frameLayout30.setPadding(140, 176, 24, 10);
        linearLayout.addView(frameLayout30);
        frameLayout30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar34 = new ProgressBar(this);
        progressBar34.setLayoutParams(new LinearLayout.LayoutParams(91, 1243));
        progressBar34.setPadding(0, 157, 181, 2);
        linearLayout.addView(progressBar34);
        progressBar34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox65 = new CheckBox(this);
        checkBox65.setLayoutParams(new LinearLayout.LayoutParams(1349, 1704));
        checkBox65.setPadding(158, 139, 118, 183);
        linearLayout.addView(checkBox65);
        checkBox65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView225 = new TextView(this);
        textView225.setLayoutParams(new LinearLayout.LayoutParams(501, 1528));
        textView225.setPadding(121, 195, 67, 106);
        linearLayout.addView(textView225);
        textView225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView80 = new GridView(this);
        gridView80.setLayoutParams(new LinearLayout.LayoutParams(880, 1934));
        gridView80.setPadding(55, 120, 199, 126);
        linearLayout.addView(gridView80);
        gridView80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText63 = new EditText(this);
        editText63.setLayoutParams(new LinearLayout.LayoutParams(69, 948));
        editText63.setPadding(175, 182, 79, 112);
        linearLayout.addView(editText63);
        editText63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch145 = new Switch(this);
        switch145.setLayoutParams(new LinearLayout.LayoutParams(378, 1276));
        switch145.setPadding(177, 116, 198, 182);
        linearLayout.addView(switch145);
        switch145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox265 = new CheckBox(this);
        checkBox265.setLayoutParams(new LinearLayout.LayoutParams(1650, 629));
        checkBox265.setPadding(123, 33, 48, 13);
        linearLayout.addView(checkBox265);
        checkBox265.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1201, 1509));
        toggleButton11.setPadding(190, 19, 145, 117);
        linearLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton263 = new ToggleButton(this);
        toggleButton263.setLayoutParams(new LinearLayout.LayoutParams(544, 943));
        toggleButton263.setPadding(197, 130, 17, 34);
        linearLayout.addView(toggleButton263);
        toggleButton263.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button144 = new Button(this);
        button144.setLayoutParams(new LinearLayout.LayoutParams(236, 1300));
        button144.setPadding(134, 188, 135, 137);
        linearLayout.addView(button144);
        button144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button54 = new Button(this);
        button54.setLayoutParams(new LinearLayout.LayoutParams(1694, 1069));
        button54.setPadding(184, 122, 16, 178);
        linearLayout.addView(button54);
        button54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner51 = new Spinner(this);
        spinner51.setLayoutParams(new LinearLayout.LayoutParams(175, 1264));
        spinner51.setPadding(89, 161, 10, 116);
        linearLayout.addView(spinner51);
        spinner51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(594, 1640));
        tableLayout13.setPadding(113, 28, 73, 132);
        linearLayout.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText134 = new EditText(this);
        editText134.setLayoutParams(new LinearLayout.LayoutParams(1542, 87));
        editText134.setPadding(103, 165, 125, 183);
        linearLayout.addView(editText134);
        editText134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView261 = new ScrollView(this);
        scrollView261.setLayoutParams(new LinearLayout.LayoutParams(1742, 1502));
        scrollView261.setPadding(15, 66, 198, 94);
        linearLayout.addView(scrollView261);
        scrollView261.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar116 = new ProgressBar(this);
        progressBar116.setLayoutParams(new LinearLayout.LayoutParams(1191, 1269));
        progressBar116.setPadding(54, 148, 37, 121);
        linearLayout.addView(progressBar116);
        progressBar116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView104 = new GridView(this);
        gridView104.setLayoutParams(new LinearLayout.LayoutParams(830, 1085));
        gridView104.setPadding(75, 4, 184, 35);
        linearLayout.addView(gridView104);
        gridView104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker245 = new DatePicker(this);
        datePicker245.setLayoutParams(new LinearLayout.LayoutParams(483, 26));
        datePicker245.setPadding(114, 127, 66, 181);
        linearLayout.addView(datePicker245);
        datePicker245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView244 = new GridView(this);
        gridView244.setLayoutParams(new LinearLayout.LayoutParams(1974, 1734));
        gridView244.setPadding(63, 89, 94, 31);
        linearLayout.addView(gridView244);
        gridView244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox66 = new CheckBox(this);
        checkBox66.setLayoutParams(new LinearLayout.LayoutParams(1668, 1624));
        checkBox66.setPadding(69, 126, 78, 40);
        linearLayout.addView(checkBox66);
        checkBox66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper283 = new ViewFlipper(this);
        viewFlipper283.setLayoutParams(new LinearLayout.LayoutParams(118, 667));
        viewFlipper283.setPadding(114, 124, 116, 183);
        linearLayout.addView(viewFlipper283);
        viewFlipper283.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper284 = new ViewFlipper(this);
        viewFlipper284.setLayoutParams(new LinearLayout.LayoutParams(527, 514));
        viewFlipper284.setPadding(47, 37, 195, 161);
        linearLayout.addView(viewFlipper284);
        viewFlipper284.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout112 = new FrameLayout(this);
        frameLayout112.setLayoutParams(new LinearLayout.LayoutParams(488, 49));
        frameLayout112.setPadding(168, 81, 163, 170);
        linearLayout.addView(frameLayout112);
        frameLayout112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner164 = new Spinner(this);
        spinner164.setLayoutParams(new LinearLayout.LayoutParams(274, 1263));
        spinner164.setPadding(198, 24, 152, 176);
        linearLayout.addView(spinner164);
        spinner164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView197 = new GridView(this);
        gridView197.setLayoutParams(new LinearLayout.LayoutParams(1200, 1376));
        gridView197.setPadding(125, 166, 6, 106);
        linearLayout.addView(gridView197);
        gridView197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper267 = new ViewFlipper(this);
        viewFlipper267.setLayoutParams(new LinearLayout.LayoutParams(358, 838));
        viewFlipper267.setPadding(158, 88, 84, 9);
        linearLayout.addView(viewFlipper267);
        viewFlipper267.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout268 = new FrameLayout(this);
        frameLayout268.setLayoutParams(new LinearLayout.LayoutParams(201, 590));
        frameLayout268.setPadding(186, 115, 73, 172);
        linearLayout.addView(frameLayout268);
        frameLayout268.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout269 = new TableLayout(this);
        tableLayout269.setLayoutParams(new LinearLayout.LayoutParams(940, 1473));
        tableLayout269.setPadding(144, 148, 95, 6);
        linearLayout.addView(tableLayout269);
        tableLayout269.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button174 = new Button(this);
        button174.setLayoutParams(new LinearLayout.LayoutParams(189, 1497));
        button174.setPadding(172, 18, 19, 125);
        linearLayout.addView(button174);
        button174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout302 = new FrameLayout(this);
        frameLayout302.setLayoutParams(new LinearLayout.LayoutParams(802, 443));
        frameLayout302.setPadding(54, 129, 46, 81);
        linearLayout.addView(frameLayout302);
        frameLayout302.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton220 = new RadioButton(this);
        radioButton220.setLayoutParams(new LinearLayout.LayoutParams(1580, 651));
        radioButton220.setPadding(59, 65, 100, 20);
        linearLayout.addView(radioButton220);
        radioButton220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(94, 690));
        linearLayout8.setPadding(59, 43, 103, 104);
        linearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button27 = new Button(this);
        button27.setLayoutParams(new LinearLayout.LayoutParams(1393, 499));
        button27.setPadding(135, 20, 94, 99);
        linearLayout.addView(button27);
        button27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout254 = new LinearLayout(this);
        linearLayout254.setLayoutParams(new LinearLayout.LayoutParams(1088, 1557));
        linearLayout254.setPadding(22, 58, 71, 191);
        linearLayout.addView(linearLayout254);
        linearLayout254.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper111 = new ViewFlipper(this);
        viewFlipper111.setLayoutParams(new LinearLayout.LayoutParams(1683, 1507));
        viewFlipper111.setPadding(172, 172, 55, 134);
        linearLayout.addView(viewFlipper111);
        viewFlipper111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView183 = new TextView(this);
        textView183.setLayoutParams(new LinearLayout.LayoutParams(227, 1207));
        textView183.setPadding(198, 167, 186, 10);
        linearLayout.addView(textView183);
        textView183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button108 = new Button(this);
        button108.setLayoutParams(new LinearLayout.LayoutParams(1425, 1709));
        button108.setPadding(77, 83, 99, 75);
        linearLayout.addView(button108);
        button108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner72 = new Spinner(this);
        spinner72.setLayoutParams(new LinearLayout.LayoutParams(907, 251));
        spinner72.setPadding(118, 85, 146, 9);
        linearLayout.addView(spinner72);
        spinner72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView110 = new GridView(this);
        gridView110.setLayoutParams(new LinearLayout.LayoutParams(1364, 1782));
        gridView110.setPadding(171, 190, 37, 97);
        linearLayout.addView(gridView110);
        gridView110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout245 = new RelativeLayout(this);
        relativeLayout245.setLayoutParams(new LinearLayout.LayoutParams(278, 391));
        relativeLayout245.setPadding(121, 113, 116, 92);
        linearLayout.addView(relativeLayout245);
        relativeLayout245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button29 = new Button(this);
        button29.setLayoutParams(new LinearLayout.LayoutParams(1151, 1396));
        button29.setPadding(166, 74, 101, 185);
        linearLayout.addView(button29);
        button29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView158 = new ScrollView(this);
        scrollView158.setLayoutParams(new LinearLayout.LayoutParams(1710, 1875));
        scrollView158.setPadding(61, 59, 33, 20);
        linearLayout.addView(scrollView158);
        scrollView158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView42 = new TextView(this);
        textView42.setLayoutParams(new LinearLayout.LayoutParams(449, 1952));
        textView42.setPadding(129, 56, 58, 129);
        linearLayout.addView(textView42);
        textView42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch103 = new Switch(this);
        switch103.setLayoutParams(new LinearLayout.LayoutParams(612, 1703));
        switch103.setPadding(75, 59, 98, 185);
        linearLayout.addView(switch103);
        switch103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView187 = new ListView(this);
        listView187.setLayoutParams(new LinearLayout.LayoutParams(704, 1525));
        listView187.setPadding(169, 162, 64, 188);
        linearLayout.addView(listView187);
        listView187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
