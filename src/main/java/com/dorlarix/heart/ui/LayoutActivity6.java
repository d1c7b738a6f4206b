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

import com.dorlarix.heart.lib.CustomDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

public class LayoutActivity6 extends Activity {

    public TableLayout tableLayout1;
    public RatingBar ratingBar2;
    public ImageView imageView3;
    public RatingBar ratingBar4;
    public EditText editText5;
    public FrameLayout frameLayout6;
    public LinearLayout linearLayout7;
    public RelativeLayout relativeLayout8;
    public TextView textView9;
    public TextView textView10;
    public LinearLayout linearLayout11;
    public ListView listView12;
    public FrameLayout frameLayout13;
    public ProgressBar progressBar14;
    public TimePicker timePicker15;
    public LinearLayout linearLayout16;
    public LinearLayout linearLayout17;
    public CheckBox checkBox18;
    public TimePicker timePicker19;
    public FrameLayout frameLayout20;
    public RatingBar ratingBar21;
    public LinearLayout linearLayout22;
    public FrameLayout frameLayout23;
    public TableLayout tableLayout24;
    public EditText editText25;
    public ToggleButton toggleButton26;
    public ProgressBar progressBar27;
    public ToggleButton toggleButton28;
    public CheckBox checkBox29;
    public EditText editText30;
    public ToggleButton toggleButton31;
    public ListView listView32;
    public CheckBox checkBox33;
    public ListView listView34;
    public FrameLayout frameLayout35;
    public ProgressBar progressBar36;
    public DatePicker datePicker37;
    public FrameLayout frameLayout38;
    public ToggleButton toggleButton39;
    public Button button40;
    public DatePicker datePicker41;
    public SeekBar seekBar42;
    public RatingBar ratingBar43;
    public ImageView imageView44;
    public GridView gridView45;
    public CheckBox checkBox46;
    public TimePicker timePicker47;
    public ViewFlipper viewFlipper48;
    public FrameLayout frameLayout49;
    public ListView listView50;
    public TableLayout tableLayout51;
    public GridView gridView52;
    public ToggleButton toggleButton53;
    public LinearLayout linearLayout54;
    public FrameLayout frameLayout55;
    public Switch switch56;
    public ToggleButton toggleButton57;
    public Button button58;
    public DatePicker datePicker59;
    public LinearLayout linearLayout60;
    public RadioButton radioButton61;
    public ImageView imageView62;
    public SeekBar seekBar63;
    public Switch switch64;
    public ToggleButton toggleButton65;
    public EditText editText66;
    public CheckBox checkBox67;
    public RelativeLayout relativeLayout68;
    public DatePicker datePicker69;
    public RatingBar ratingBar70;
    public EditText editText71;
    public SeekBar seekBar72;
    public ViewFlipper viewFlipper73;
    public TableLayout tableLayout74;
    public ViewFlipper viewFlipper75;
    public RatingBar ratingBar76;
    public ViewFlipper viewFlipper77;
    public DatePicker datePicker78;
    public SeekBar seekBar79;
    public DatePicker datePicker80;
    public CheckBox checkBox81;
    public GridView gridView82;
    public Spinner spinner83;
    public ListView listView84;
    public ToggleButton toggleButton85;
    public ToggleButton toggleButton86;
    public ImageView imageView87;
    public Switch switch88;
    public ViewFlipper viewFlipper89;
    public TextView textView90;
    public ListView listView91;
    public FrameLayout frameLayout92;
    public Button button93;
    public ViewFlipper viewFlipper94;
    public ListView listView95;
    public ImageView imageView96;
    public RadioButton radioButton97;
    public RatingBar ratingBar98;
    public Spinner spinner99;
    public TextView textView100;
    public TimePicker timePicker101;
    public RatingBar ratingBar102;
    public ToggleButton toggleButton103;
    public RatingBar ratingBar104;
    public EditText editText105;
    public RelativeLayout relativeLayout106;
    public EditText editText107;
    public LinearLayout linearLayout108;
    public RelativeLayout relativeLayout109;
    public ViewFlipper viewFlipper110;
    public LinearLayout linearLayout111;
    public Switch switch112;
    public RadioButton radioButton113;
    public CheckBox checkBox114;
    public ListView listView115;
    public TimePicker timePicker116;
    public RadioButton radioButton117;
    public TimePicker timePicker118;
    public CheckBox checkBox119;
    public TextView textView120;
    public DatePicker datePicker121;
    public ImageView imageView122;
    public DatePicker datePicker123;
    public CheckBox checkBox124;
    public SeekBar seekBar125;
    public TextView textView126;
    public TableLayout tableLayout127;
    public ScrollView scrollView128;
    public GridView gridView129;
    public ListView listView130;
    public Switch switch131;
    public ListView listView132;
    public RelativeLayout relativeLayout133;
    public TimePicker timePicker134;
    public FrameLayout frameLayout135;
    public Button button136;
    public Switch switch137;
    public RatingBar ratingBar138;
    public FrameLayout frameLayout139;
    public TimePicker timePicker140;
    public SeekBar seekBar141;
    public EditText editText142;
    public ListView listView143;
    public FrameLayout frameLayout144;
    public TableLayout tableLayout145;
    public ToggleButton toggleButton146;
    public TextView textView147;
    public DatePicker datePicker148;
    public EditText editText149;
    public TextView textView150;
    public Switch switch151;
    public TextView textView152;
    public RelativeLayout relativeLayout153;
    public ListView listView154;
    public RatingBar ratingBar155;
    public ViewFlipper viewFlipper156;
    public GridView gridView157;
    public FrameLayout frameLayout158;
    public CheckBox checkBox159;
    public ToggleButton toggleButton160;
    public EditText editText161;
    public ListView listView162;
    public ListView listView163;
    public ImageView imageView164;
    public RadioButton radioButton165;
    public LinearLayout linearLayout166;
    public LinearLayout linearLayout167;
    public ViewFlipper viewFlipper168;
    public Switch switch169;
    public ScrollView scrollView170;
    public RatingBar ratingBar171;
    public TextView textView172;
    public ListView listView173;
    public TableLayout tableLayout174;
    public DatePicker datePicker175;
    public FrameLayout frameLayout176;
    public ScrollView scrollView177;
    public GridView gridView178;
    public ProgressBar progressBar179;
    public ToggleButton toggleButton180;
    public CheckBox checkBox181;
    public ListView listView182;
    public RadioButton radioButton183;
    public TableLayout tableLayout184;
    public Spinner spinner185;
    public ViewFlipper viewFlipper186;
    public FrameLayout frameLayout187;
    public Button button188;
    public ImageView imageView189;
    public Switch switch190;
    public CheckBox checkBox191;
    public ToggleButton toggleButton192;
    public ViewFlipper viewFlipper193;
    public Button button194;
    public RatingBar ratingBar195;
    public DatePicker datePicker196;
    public Spinner spinner197;
    public ScrollView scrollView198;
    public RatingBar ratingBar199;
    public EditText editText200;
    public ProgressBar progressBar201;
    public Button button202;
    public ImageView imageView203;
    public ToggleButton toggleButton204;
    public TimePicker timePicker205;
    public DatePicker datePicker206;
    public ScrollView scrollView207;
    public RadioButton radioButton208;
    public Button button209;
    public LinearLayout linearLayout210;
    public EditText editText211;
    public SeekBar seekBar212;
    public EditText editText213;
    public TableLayout tableLayout214;
    public RatingBar ratingBar215;
    public RelativeLayout relativeLayout216;
    public ProgressBar progressBar217;
    public Switch switch218;
    public RelativeLayout relativeLayout219;
    public Switch switch220;
    public ProgressBar progressBar221;
    public DatePicker datePicker222;
    public ListView listView223;
    public TimePicker timePicker224;
    public EditText editText225;
    public TableLayout tableLayout226;
    public ListView listView227;
    public ViewFlipper viewFlipper228;
    public RadioButton radioButton229;
    public Button button230;
    public TimePicker timePicker231;
    public ToggleButton toggleButton232;
    public LinearLayout linearLayout233;
    public GridView gridView234;
    public SeekBar seekBar235;
    public ImageView imageView236;
    public LinearLayout linearLayout237;
    public ImageView imageView238;
    public Button button239;
    public Button button240;
    public RatingBar ratingBar241;
    public SeekBar seekBar242;
    public Button button243;
    public RadioButton radioButton244;
    public ImageView imageView245;
    public Spinner spinner246;
    public TimePicker timePicker247;
    public DatePicker datePicker248;
    public RelativeLayout relativeLayout249;
    public ViewFlipper viewFlipper250;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout mainLayout = new LinearLayout(this);

        setContentView(mainLayout);
        ViewGroup.LayoutParams mainParams = new
        FrameLayout
        .LayoutParams(
        ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT);
        mainLayout.setLayoutParams(mainParams);
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        mainLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton192 = new ToggleButton(this);
        toggleButton192.setLayoutParams(new LinearLayout.LayoutParams(896,498));
        toggleButton192.setPadding(34,18,170,167);
        mainLayout.addView(toggleButton192);
        toggleButton192.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1614,1572));
        linearLayout11.setPadding(99,116,43,79);
        mainLayout.addView(linearLayout11);
        linearLayout11.setBackground(new CustomDrawable());

        editText200 = new EditText(this);
        editText200.setLayoutParams(new LinearLayout.LayoutParams(1491,1652));
        editText200.setPadding(23,139,96,41);
        mainLayout.addView(editText200);
        editText200.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton146 = new ToggleButton(this);
        toggleButton146.setLayoutParams(new LinearLayout.LayoutParams(1724,128));
        toggleButton146.setPadding(65,19,43,14);
        mainLayout.addView(toggleButton146);
        toggleButton146.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView87 = new ImageView(this);
        imageView87.setLayoutParams(new LinearLayout.LayoutParams(142,1558));
        imageView87.setPadding(168,130,106,141);
        mainLayout.addView(imageView87);
        imageView87.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView62 = new ImageView(this);
        imageView62.setLayoutParams(new LinearLayout.LayoutParams(177,472));
        imageView62.setPadding(132,47,161,175);
        mainLayout.addView(imageView62);
        imageView62.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout127 = new TableLayout(this);
        tableLayout127.setLayoutParams(new LinearLayout.LayoutParams(1245,1098));
        tableLayout127.setPadding(82,127,6,69);
        mainLayout.addView(tableLayout127);
        tableLayout127.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout133 = new RelativeLayout(this);
        relativeLayout133.setLayoutParams(new LinearLayout.LayoutParams(206,1151));
        relativeLayout133.setPadding(79,171,31,34);
        mainLayout.addView(relativeLayout133);
        relativeLayout133.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout153 = new RelativeLayout(this);
        relativeLayout153.setLayoutParams(new LinearLayout.LayoutParams(685,1875));
        relativeLayout153.setPadding(83,173,38,199);
        mainLayout.addView(relativeLayout153);
        relativeLayout153.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton65 = new ToggleButton(this);
        toggleButton65.setLayoutParams(new LinearLayout.LayoutParams(771,274));
        toggleButton65.setPadding(155,38,32,164);
        mainLayout.addView(toggleButton65);
        toggleButton65.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch218 = new Switch(this);
        switch218.setLayoutParams(new LinearLayout.LayoutParams(560,652));
        switch218.setPadding(101,119,140,71);
        mainLayout.addView(switch218);
        switch218.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker78 = new DatePicker(this);
        datePicker78.setLayoutParams(new LinearLayout.LayoutParams(1169,906));
        datePicker78.setPadding(143,106,88,139);
        mainLayout.addView(datePicker78);
        datePicker78.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox46 = new CheckBox(this);
        checkBox46.setLayoutParams(new LinearLayout.LayoutParams(1447,1480));
        checkBox46.setPadding(145,125,134,136);
        mainLayout.addView(checkBox46);
        checkBox46.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button209 = new Button(this);
        button209.setLayoutParams(new LinearLayout.LayoutParams(348,1384));
        button209.setPadding(191,3,102,10);
        mainLayout.addView(button209);
        button209.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton183 = new RadioButton(this);
        radioButton183.setLayoutParams(new LinearLayout.LayoutParams(1032,1128));
        radioButton183.setPadding(60,47,157,32);
        mainLayout.addView(radioButton183);
        radioButton183.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton117 = new RadioButton(this);
        radioButton117.setLayoutParams(new LinearLayout.LayoutParams(1706,312));
        radioButton117.setPadding(192,189,147,98);
        mainLayout.addView(radioButton117);
        radioButton117.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar201 = new ProgressBar(this);
        progressBar201.setLayoutParams(new LinearLayout.LayoutParams(362,644));
        progressBar201.setPadding(195,102,194,15);
        mainLayout.addView(progressBar201);
        progressBar201.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton57 = new ToggleButton(this);
        toggleButton57.setLayoutParams(new LinearLayout.LayoutParams(1523,881));
        toggleButton57.setPadding(106,176,57,1);
        mainLayout.addView(toggleButton57);
        toggleButton57.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker224 = new TimePicker(this);
        timePicker224.setLayoutParams(new LinearLayout.LayoutParams(741,1967));
        timePicker224.setPadding(23,41,112,151);
        mainLayout.addView(timePicker224);
        timePicker224.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper250 = new ViewFlipper(this);
        viewFlipper250.setLayoutParams(new LinearLayout.LayoutParams(447,370));
        viewFlipper250.setPadding(189,14,14,134);
        mainLayout.addView(viewFlipper250);
        viewFlipper250.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView147 = new TextView(this);
        textView147.setLayoutParams(new LinearLayout.LayoutParams(835,1397));
        textView147.setPadding(90,189,102,43);
        mainLayout.addView(textView147);
        textView147.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker15 = new TimePicker(this);
        timePicker15.setLayoutParams(new LinearLayout.LayoutParams(124,533));
        timePicker15.setPadding(126,179,111,17);
        mainLayout.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton180 = new ToggleButton(this);
        toggleButton180.setLayoutParams(new LinearLayout.LayoutParams(722,1727));
        toggleButton180.setPadding(103,138,90,155);
        mainLayout.addView(toggleButton180);
        toggleButton180.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView163 = new ListView(this);
        listView163.setLayoutParams(new LinearLayout.LayoutParams(1238,1695));
        listView163.setPadding(8,50,54,62);
        mainLayout.addView(listView163);
        listView163.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton244 = new RadioButton(this);
        radioButton244.setLayoutParams(new LinearLayout.LayoutParams(48,493));
        radioButton244.setPadding(183,139,88,149);
        mainLayout.addView(radioButton244);
        radioButton244.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(413,1372));
        editText5.setPadding(99,125,134,81);
        mainLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar27 = new ProgressBar(this);
        progressBar27.setLayoutParams(new LinearLayout.LayoutParams(1598,1209));
        progressBar27.setPadding(183,132,49,76);
        mainLayout.addView(progressBar27);
        progressBar27.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout17 = new LinearLayout(this);
        linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(1715,1797));
        linearLayout17.setPadding(33,148,74,50);
        mainLayout.addView(linearLayout17);
        linearLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton232 = new ToggleButton(this);
        toggleButton232.setLayoutParams(new LinearLayout.LayoutParams(590,1161));
        toggleButton232.setPadding(12,165,93,108);
        mainLayout.addView(toggleButton232);
        toggleButton232.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton229 = new RadioButton(this);
        radioButton229.setLayoutParams(new LinearLayout.LayoutParams(1084,77));
        radioButton229.setPadding(52,123,138,73);
        mainLayout.addView(radioButton229);
        radioButton229.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView177 = new ScrollView(this);
        scrollView177.setLayoutParams(new LinearLayout.LayoutParams(742,1596));
        scrollView177.setPadding(144,36,170,106);
        mainLayout.addView(scrollView177);
        scrollView177.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton86 = new ToggleButton(this);
        toggleButton86.setLayoutParams(new LinearLayout.LayoutParams(572,526));
        toggleButton86.setPadding(58,15,126,121);
        mainLayout.addView(toggleButton86);
        toggleButton86.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView52 = new GridView(this);
        gridView52.setLayoutParams(new LinearLayout.LayoutParams(235,74));
        gridView52.setPadding(27,174,59,151);
        mainLayout.addView(gridView52);
        gridView52.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton39 = new ToggleButton(this);
        toggleButton39.setLayoutParams(new LinearLayout.LayoutParams(1165,31));
        toggleButton39.setPadding(194,168,97,160);
        mainLayout.addView(toggleButton39);
        toggleButton39.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView143 = new ListView(this);
        listView143.setLayoutParams(new LinearLayout.LayoutParams(1095,1911));
        listView143.setPadding(180,157,155,44);
        mainLayout.addView(listView143);
        listView143.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper89 = new ViewFlipper(this);
        viewFlipper89.setLayoutParams(new LinearLayout.LayoutParams(664,32));
        viewFlipper89.setPadding(13,63,16,67);
        mainLayout.addView(viewFlipper89);
        viewFlipper89.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout109 = new RelativeLayout(this);
        relativeLayout109.setLayoutParams(new LinearLayout.LayoutParams(644,111));
        relativeLayout109.setPadding(165,9,128,157);
        mainLayout.addView(relativeLayout109);
        relativeLayout109.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout106 = new RelativeLayout(this);
        relativeLayout106.setLayoutParams(new LinearLayout.LayoutParams(680,938));
        relativeLayout106.setPadding(22,15,146,117);
        mainLayout.addView(relativeLayout106);
        relativeLayout106.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView115 = new ListView(this);
        listView115.setLayoutParams(new LinearLayout.LayoutParams(1615,1065));
        listView115.setPadding(19,155,49,33);
        mainLayout.addView(listView115);
        listView115.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView170 = new ScrollView(this);
        scrollView170.setLayoutParams(new LinearLayout.LayoutParams(1691,1154));
        scrollView170.setPadding(3,103,166,176);
        mainLayout.addView(scrollView170);
        scrollView170.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText211 = new EditText(this);
        editText211.setLayoutParams(new LinearLayout.LayoutParams(1959,1031));
        editText211.setPadding(147,59,128,199);
        mainLayout.addView(editText211);
        editText211.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout233 = new LinearLayout(this);
        linearLayout233.setLayoutParams(new LinearLayout.LayoutParams(657,518));
        linearLayout233.setPadding(27,93,184,145);
        mainLayout.addView(linearLayout233);
        linearLayout233.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker59 = new DatePicker(this);
        datePicker59.setLayoutParams(new LinearLayout.LayoutParams(844,356));
        datePicker59.setPadding(23,0,177,17);
        mainLayout.addView(datePicker59);
        datePicker59.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button188 = new Button(this);
        button188.setLayoutParams(new LinearLayout.LayoutParams(859,285));
        button188.setPadding(182,50,5,166);
        mainLayout.addView(button188);
        button188.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout108 = new LinearLayout(this);
        linearLayout108.setLayoutParams(new LinearLayout.LayoutParams(1313,1555));
        linearLayout108.setPadding(104,183,10,75);
        mainLayout.addView(linearLayout108);
        linearLayout108.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar179 = new ProgressBar(this);
        progressBar179.setLayoutParams(new LinearLayout.LayoutParams(1645,330));
        progressBar179.setPadding(57,84,138,18);
        mainLayout.addView(progressBar179);
        progressBar179.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout139 = new FrameLayout(this);
        frameLayout139.setLayoutParams(new LinearLayout.LayoutParams(1563,245));
        frameLayout139.setPadding(194,33,42,188);
        mainLayout.addView(frameLayout139);
        frameLayout139.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1997,792));
        imageView3.setPadding(31,157,114,14);
        mainLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox114 = new CheckBox(this);
        checkBox114.setLayoutParams(new LinearLayout.LayoutParams(1120,1585));
        checkBox114.setPadding(84,32,138,74);
        mainLayout.addView(checkBox114);
        checkBox114.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout158 = new FrameLayout(this);
        frameLayout158.setLayoutParams(new LinearLayout.LayoutParams(1970,1789));
        frameLayout158.setPadding(129,192,78,80);
        mainLayout.addView(frameLayout158);
        frameLayout158.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText149 = new EditText(this);
        editText149.setLayoutParams(new LinearLayout.LayoutParams(1113,1804));
        editText149.setPadding(85,192,0,128);
        mainLayout.addView(editText149);
        editText149.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout68 = new RelativeLayout(this);
        relativeLayout68.setLayoutParams(new LinearLayout.LayoutParams(551,297));
        relativeLayout68.setPadding(112,83,99,54);
        mainLayout.addView(relativeLayout68);
        relativeLayout68.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout135 = new FrameLayout(this);
        frameLayout135.setLayoutParams(new LinearLayout.LayoutParams(1089,130));
        frameLayout135.setPadding(169,73,111,163);
        mainLayout.addView(frameLayout135);
        frameLayout135.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout144 = new FrameLayout(this);
        frameLayout144.setLayoutParams(new LinearLayout.LayoutParams(358,1895));
        frameLayout144.setPadding(70,68,72,131);
        mainLayout.addView(frameLayout144);
        frameLayout144.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView172 = new TextView(this);
        textView172.setLayoutParams(new LinearLayout.LayoutParams(1413,585));
        textView172.setPadding(187,74,121,71);
        mainLayout.addView(textView172);
        textView172.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker47 = new TimePicker(this);
        timePicker47.setLayoutParams(new LinearLayout.LayoutParams(1918,1002));
        timePicker47.setPadding(106,120,134,71);
        mainLayout.addView(timePicker47);
        timePicker47.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker101 = new TimePicker(this);
        timePicker101.setLayoutParams(new LinearLayout.LayoutParams(1426,1972));
        timePicker101.setPadding(105,134,78,60);
        mainLayout.addView(timePicker101);
        timePicker101.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView90 = new TextView(this);
        textView90.setLayoutParams(new LinearLayout.LayoutParams(1151,1247));
        textView90.setPadding(130,125,158,66);
        mainLayout.addView(textView90);
        textView90.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView203 = new ImageView(this);
        imageView203.setLayoutParams(new LinearLayout.LayoutParams(1898,1244));
        imageView203.setPadding(139,42,163,62);
        mainLayout.addView(imageView203);
        imageView203.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar76 = new RatingBar(this);
        ratingBar76.setLayoutParams(new LinearLayout.LayoutParams(25,1824));
        ratingBar76.setPadding(199,85,135,104);
        mainLayout.addView(ratingBar76);
        ratingBar76.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText25 = new EditText(this);
        editText25.setLayoutParams(new LinearLayout.LayoutParams(1456,1271));
        editText25.setPadding(37,36,101,15);
        mainLayout.addView(editText25);
        editText25.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView84 = new ListView(this);
        listView84.setLayoutParams(new LinearLayout.LayoutParams(705,1950));
        listView84.setPadding(60,45,175,84);
        mainLayout.addView(listView84);
        listView84.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView126 = new TextView(this);
        textView126.setLayoutParams(new LinearLayout.LayoutParams(424,1108));
        textView126.setPadding(25,171,107,93);
        mainLayout.addView(textView126);
        textView126.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker134 = new TimePicker(this);
        timePicker134.setLayoutParams(new LinearLayout.LayoutParams(252,1957));
        timePicker134.setPadding(55,33,141,40);
        mainLayout.addView(timePicker134);
        timePicker134.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView164 = new ImageView(this);
        imageView164.setLayoutParams(new LinearLayout.LayoutParams(377,1563));
        imageView164.setPadding(110,196,72,185);
        mainLayout.addView(imageView164);
        imageView164.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton160 = new ToggleButton(this);
        toggleButton160.setLayoutParams(new LinearLayout.LayoutParams(1826,378));
        toggleButton160.setPadding(0,24,22,138);
        mainLayout.addView(toggleButton160);
        toggleButton160.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(460,815));
        ratingBar2.setPadding(180,98,87,93);
        mainLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText71 = new EditText(this);
        editText71.setLayoutParams(new LinearLayout.LayoutParams(1660,670));
        editText71.setPadding(6,5,166,95);
        mainLayout.addView(editText71);
        editText71.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker140 = new TimePicker(this);
        timePicker140.setLayoutParams(new LinearLayout.LayoutParams(1242,991));
        timePicker140.setPadding(38,43,61,44);
        mainLayout.addView(timePicker140);
        timePicker140.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView132 = new ListView(this);
        listView132.setLayoutParams(new LinearLayout.LayoutParams(775,1643));
        listView132.setPadding(86,34,115,178);
        mainLayout.addView(listView132);
        listView132.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView44 = new ImageView(this);
        imageView44.setLayoutParams(new LinearLayout.LayoutParams(1202,879));
        imageView44.setPadding(40,48,123,20);
        mainLayout.addView(imageView44);
        imageView44.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView82 = new GridView(this);
        gridView82.setLayoutParams(new LinearLayout.LayoutParams(1536,1733));
        gridView82.setPadding(12,29,181,132);
        mainLayout.addView(gridView82);
        gridView82.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar242 = new SeekBar(this);
        seekBar242.setLayoutParams(new LinearLayout.LayoutParams(1537,1474));
        seekBar242.setPadding(151,12,43,21);
        mainLayout.addView(seekBar242);
        seekBar242.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout55 = new FrameLayout(this);
        frameLayout55.setLayoutParams(new LinearLayout.LayoutParams(119,1977));
        frameLayout55.setPadding(128,6,145,156);
        mainLayout.addView(frameLayout55);
        frameLayout55.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout167 = new LinearLayout(this);
        linearLayout167.setLayoutParams(new LinearLayout.LayoutParams(1145,706));
        linearLayout167.setPadding(21,19,135,138);
        mainLayout.addView(linearLayout167);
        linearLayout167.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar36 = new ProgressBar(this);
        progressBar36.setLayoutParams(new LinearLayout.LayoutParams(637,1327));
        progressBar36.setPadding(130,173,42,112);
        mainLayout.addView(progressBar36);
        progressBar36.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView238 = new ImageView(this);
        imageView238.setLayoutParams(new LinearLayout.LayoutParams(812,581));
        imageView238.setPadding(195,43,46,165);
        mainLayout.addView(imageView238);
        imageView238.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout111 = new LinearLayout(this);
        linearLayout111.setLayoutParams(new LinearLayout.LayoutParams(1414,618));
        linearLayout111.setPadding(111,135,159,168);
        mainLayout.addView(linearLayout111);
        linearLayout111.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView122 = new ImageView(this);
        imageView122.setLayoutParams(new LinearLayout.LayoutParams(1982,40));
        imageView122.setPadding(101,53,15,30);
        mainLayout.addView(imageView122);
        imageView122.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch169 = new Switch(this);
        switch169.setLayoutParams(new LinearLayout.LayoutParams(824,1429));
        switch169.setPadding(99,113,193,72);
        mainLayout.addView(switch169);
        switch169.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker148 = new DatePicker(this);
        datePicker148.setLayoutParams(new LinearLayout.LayoutParams(1479,982));
        datePicker148.setPadding(185,67,75,148);
        mainLayout.addView(datePicker148);
        datePicker148.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox18 = new CheckBox(this);
        checkBox18.setLayoutParams(new LinearLayout.LayoutParams(139,439));
        checkBox18.setPadding(61,121,131,61);
        mainLayout.addView(checkBox18);
        checkBox18.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView178 = new GridView(this);
        gridView178.setLayoutParams(new LinearLayout.LayoutParams(1694,1200));
        gridView178.setPadding(81,138,184,49);
        mainLayout.addView(gridView178);
        gridView178.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout210 = new LinearLayout(this);
        linearLayout210.setLayoutParams(new LinearLayout.LayoutParams(1655,879));
        linearLayout210.setPadding(63,163,129,5);
        mainLayout.addView(linearLayout210);
        linearLayout210.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout237 = new LinearLayout(this);
        linearLayout237.setLayoutParams(new LinearLayout.LayoutParams(144,565));
        linearLayout237.setPadding(77,152,73,24);
        mainLayout.addView(linearLayout237);
        linearLayout237.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar241 = new RatingBar(this);
        ratingBar241.setLayoutParams(new LinearLayout.LayoutParams(1722,7));
        ratingBar241.setPadding(148,112,145,131);
        mainLayout.addView(ratingBar241);
        ratingBar241.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar72 = new SeekBar(this);
        seekBar72.setLayoutParams(new LinearLayout.LayoutParams(1656,1066));
        seekBar72.setPadding(178,29,152,105);
        mainLayout.addView(seekBar72);
        seekBar72.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView32 = new ListView(this);
        listView32.setLayoutParams(new LinearLayout.LayoutParams(1888,1811));
        listView32.setPadding(113,87,21,95);
        mainLayout.addView(listView32);
        listView32.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(197,1426));
        frameLayout6.setPadding(119,189,125,42);
        mainLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox29 = new CheckBox(this);
        checkBox29.setLayoutParams(new LinearLayout.LayoutParams(1865,1185));
        checkBox29.setPadding(157,31,96,192);
        mainLayout.addView(checkBox29);
        checkBox29.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView120 = new TextView(this);
        textView120.setLayoutParams(new LinearLayout.LayoutParams(760,1478));
        textView120.setPadding(4,122,21,102);
        mainLayout.addView(textView120);
        textView120.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout174 = new TableLayout(this);
        tableLayout174.setLayoutParams(new LinearLayout.LayoutParams(1127,570));
        tableLayout174.setPadding(25,42,37,109);
        mainLayout.addView(tableLayout174);
        tableLayout174.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch220 = new Switch(this);
        switch220.setLayoutParams(new LinearLayout.LayoutParams(291,876));
        switch220.setPadding(34,85,61,96);
        mainLayout.addView(switch220);
        switch220.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker175 = new DatePicker(this);
        datePicker175.setLayoutParams(new LinearLayout.LayoutParams(1934,1998));
        datePicker175.setPadding(1,58,36,38);
        mainLayout.addView(datePicker175);
        datePicker175.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton208 = new RadioButton(this);
        radioButton208.setLayoutParams(new LinearLayout.LayoutParams(1115,1298));
        radioButton208.setPadding(14,21,172,31);
        mainLayout.addView(radioButton208);
        radioButton208.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout216 = new RelativeLayout(this);
        relativeLayout216.setLayoutParams(new LinearLayout.LayoutParams(1875,1994));
        relativeLayout216.setPadding(9,5,109,46);
        mainLayout.addView(relativeLayout216);
        relativeLayout216.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar215 = new RatingBar(this);
        ratingBar215.setLayoutParams(new LinearLayout.LayoutParams(552,34));
        ratingBar215.setPadding(126,165,29,122);
        mainLayout.addView(ratingBar215);
        ratingBar215.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox159 = new CheckBox(this);
        checkBox159.setLayoutParams(new LinearLayout.LayoutParams(446,1844));
        checkBox159.setPadding(98,131,188,170);
        mainLayout.addView(checkBox159);
        checkBox159.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout145 = new TableLayout(this);
        tableLayout145.setLayoutParams(new LinearLayout.LayoutParams(1441,1695));
        tableLayout145.setPadding(122,129,107,108);
        mainLayout.addView(tableLayout145);
        tableLayout145.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout187 = new FrameLayout(this);
        frameLayout187.setLayoutParams(new LinearLayout.LayoutParams(1369,155));
        frameLayout187.setPadding(99,157,196,49);
        mainLayout.addView(frameLayout187);
        frameLayout187.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button239 = new Button(this);
        button239.setLayoutParams(new LinearLayout.LayoutParams(833,389));
        button239.setPadding(77,127,44,161);
        mainLayout.addView(button239);
        button239.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar104 = new RatingBar(this);
        ratingBar104.setLayoutParams(new LinearLayout.LayoutParams(319,1898));
        ratingBar104.setPadding(113,39,76,125);
        mainLayout.addView(ratingBar104);
        ratingBar104.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch88 = new Switch(this);
        switch88.setLayoutParams(new LinearLayout.LayoutParams(981,1467));
        switch88.setPadding(106,9,167,85);
        mainLayout.addView(switch88);
        switch88.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout16 = new LinearLayout(this);
        linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(1182,245));
        linearLayout16.setPadding(121,70,109,96);
        mainLayout.addView(linearLayout16);
        linearLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton103 = new ToggleButton(this);
        toggleButton103.setLayoutParams(new LinearLayout.LayoutParams(588,531));
        toggleButton103.setPadding(192,192,126,170);
        mainLayout.addView(toggleButton103);
        toggleButton103.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker196 = new DatePicker(this);
        datePicker196.setLayoutParams(new LinearLayout.LayoutParams(950,922));
        datePicker196.setPadding(89,41,195,190);
        mainLayout.addView(datePicker196);
        datePicker196.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1334,631));
        linearLayout7.setPadding(63,105,173,161);
        mainLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView130 = new ListView(this);
        listView130.setLayoutParams(new LinearLayout.LayoutParams(1688,992));
        listView130.setPadding(139,82,152,40);
        mainLayout.addView(listView130);
        listView130.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch137 = new Switch(this);
        switch137.setLayoutParams(new LinearLayout.LayoutParams(6,1276));
        switch137.setPadding(154,2,50,126);
        mainLayout.addView(switch137);
        switch137.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton113 = new RadioButton(this);
        radioButton113.setLayoutParams(new LinearLayout.LayoutParams(392,889));
        radioButton113.setPadding(178,53,117,77);
        mainLayout.addView(radioButton113);
        radioButton113.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker69 = new DatePicker(this);
        datePicker69.setLayoutParams(new LinearLayout.LayoutParams(817,546));
        datePicker69.setPadding(44,84,60,183);
        mainLayout.addView(datePicker69);
        datePicker69.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker231 = new TimePicker(this);
        timePicker231.setLayoutParams(new LinearLayout.LayoutParams(1292,1426));
        timePicker231.setPadding(35,134,145,41);
        mainLayout.addView(timePicker231);
        timePicker231.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar141 = new SeekBar(this);
        seekBar141.setLayoutParams(new LinearLayout.LayoutParams(1357,256));
        seekBar141.setPadding(163,73,165,60);
        mainLayout.addView(seekBar141);
        seekBar141.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView162 = new ListView(this);
        listView162.setLayoutParams(new LinearLayout.LayoutParams(284,1776));
        listView162.setPadding(94,182,137,81);
        mainLayout.addView(listView162);
        listView162.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper156 = new ViewFlipper(this);
        viewFlipper156.setLayoutParams(new LinearLayout.LayoutParams(116,395));
        viewFlipper156.setPadding(112,86,160,135);
        mainLayout.addView(viewFlipper156);
        viewFlipper156.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper193 = new ViewFlipper(this);
        viewFlipper193.setLayoutParams(new LinearLayout.LayoutParams(1472,371));
        viewFlipper193.setPadding(59,37,199,59);
        mainLayout.addView(viewFlipper193);
        viewFlipper193.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout249 = new RelativeLayout(this);
        relativeLayout249.setLayoutParams(new LinearLayout.LayoutParams(1535,1662));
        relativeLayout249.setPadding(133,169,92,100);
        mainLayout.addView(relativeLayout249);
        relativeLayout249.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner99 = new Spinner(this);
        spinner99.setLayoutParams(new LinearLayout.LayoutParams(262,1046));
        spinner99.setPadding(134,183,155,81);
        mainLayout.addView(spinner99);
        spinner99.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton28 = new ToggleButton(this);
        toggleButton28.setLayoutParams(new LinearLayout.LayoutParams(267,1778));
        toggleButton28.setPadding(135,51,176,161);
        mainLayout.addView(toggleButton28);
        toggleButton28.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar21 = new RatingBar(this);
        ratingBar21.setLayoutParams(new LinearLayout.LayoutParams(1130,1947));
        ratingBar21.setPadding(76,57,14,62);
        mainLayout.addView(ratingBar21);
        ratingBar21.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout176 = new FrameLayout(this);
        frameLayout176.setLayoutParams(new LinearLayout.LayoutParams(1496,1830));
        frameLayout176.setPadding(138,101,189,14);
        mainLayout.addView(frameLayout176);
        frameLayout176.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView34 = new ListView(this);
        listView34.setLayoutParams(new LinearLayout.LayoutParams(460,50));
        listView34.setPadding(12,148,42,182);
        mainLayout.addView(listView34);
        listView34.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker205 = new TimePicker(this);
        timePicker205.setLayoutParams(new LinearLayout.LayoutParams(709,1270));
        timePicker205.setPadding(128,45,120,196);
        mainLayout.addView(timePicker205);
        timePicker205.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar221 = new ProgressBar(this);
        progressBar221.setLayoutParams(new LinearLayout.LayoutParams(1342,1057));
        progressBar221.setPadding(72,8,83,48);
        mainLayout.addView(progressBar221);
        progressBar221.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView129 = new GridView(this);
        gridView129.setLayoutParams(new LinearLayout.LayoutParams(726,1911));
        gridView129.setPadding(43,177,157,120);
        mainLayout.addView(gridView129);
        gridView129.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar102 = new RatingBar(this);
        ratingBar102.setLayoutParams(new LinearLayout.LayoutParams(884,812));
        ratingBar102.setPadding(34,81,2,182);
        mainLayout.addView(ratingBar102);
        ratingBar102.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button93 = new Button(this);
        button93.setLayoutParams(new LinearLayout.LayoutParams(1567,1959));
        button93.setPadding(55,73,86,71);
        mainLayout.addView(button93);
        button93.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout38 = new FrameLayout(this);
        frameLayout38.setLayoutParams(new LinearLayout.LayoutParams(1379,1725));
        frameLayout38.setPadding(56,132,190,154);
        mainLayout.addView(frameLayout38);
        frameLayout38.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch151 = new Switch(this);
        switch151.setLayoutParams(new LinearLayout.LayoutParams(599,976));
        switch151.setPadding(186,16,35,58);
        mainLayout.addView(switch151);
        switch151.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar63 = new SeekBar(this);
        seekBar63.setLayoutParams(new LinearLayout.LayoutParams(1731,1372));
        seekBar63.setPadding(160,153,114,169);
        mainLayout.addView(seekBar63);
        seekBar63.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton85 = new ToggleButton(this);
        toggleButton85.setLayoutParams(new LinearLayout.LayoutParams(919,565));
        toggleButton85.setPadding(44,178,136,66);
        mainLayout.addView(toggleButton85);
        toggleButton85.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker123 = new DatePicker(this);
        datePicker123.setLayoutParams(new LinearLayout.LayoutParams(542,439));
        datePicker123.setPadding(93,177,98,154);
        mainLayout.addView(datePicker123);
        datePicker123.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText213 = new EditText(this);
        editText213.setLayoutParams(new LinearLayout.LayoutParams(1272,1458));
        editText213.setPadding(55,126,146,100);
        mainLayout.addView(editText213);
        editText213.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout219 = new RelativeLayout(this);
        relativeLayout219.setLayoutParams(new LinearLayout.LayoutParams(95,504));
        relativeLayout219.setPadding(98,151,30,79);
        mainLayout.addView(relativeLayout219);
        relativeLayout219.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button240 = new Button(this);
        button240.setLayoutParams(new LinearLayout.LayoutParams(1257,1214));
        button240.setPadding(56,139,195,157);
        mainLayout.addView(button240);
        button240.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout22 = new LinearLayout(this);
        linearLayout22.setLayoutParams(new LinearLayout.LayoutParams(1908,245));
        linearLayout22.setPadding(106,146,142,185);
        mainLayout.addView(linearLayout22);
        linearLayout22.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView50 = new ListView(this);
        listView50.setLayoutParams(new LinearLayout.LayoutParams(536,75));
        listView50.setPadding(101,198,26,173);
        mainLayout.addView(listView50);
        listView50.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker80 = new DatePicker(this);
        datePicker80.setLayoutParams(new LinearLayout.LayoutParams(1421,1689));
        datePicker80.setPadding(167,39,85,167);
        mainLayout.addView(datePicker80);
        datePicker80.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton31 = new ToggleButton(this);
        toggleButton31.setLayoutParams(new LinearLayout.LayoutParams(420,787));
        toggleButton31.setPadding(46,97,116,62);
        mainLayout.addView(toggleButton31);
        toggleButton31.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button40 = new Button(this);
        button40.setLayoutParams(new LinearLayout.LayoutParams(1339,399));
        button40.setPadding(152,162,95,150);
        mainLayout.addView(button40);
        button40.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout54 = new LinearLayout(this);
        linearLayout54.setLayoutParams(new LinearLayout.LayoutParams(1778,1163));
        linearLayout54.setPadding(62,67,191,93);
        mainLayout.addView(linearLayout54);
        linearLayout54.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper73 = new ViewFlipper(this);
        viewFlipper73.setLayoutParams(new LinearLayout.LayoutParams(258,743));
        viewFlipper73.setPadding(41,53,35,176);
        mainLayout.addView(viewFlipper73);
        viewFlipper73.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(1045,2));
        listView12.setPadding(87,77,90,95);
        mainLayout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView154 = new ListView(this);
        listView154.setLayoutParams(new LinearLayout.LayoutParams(1272,317));
        listView154.setPadding(176,110,146,104);
        mainLayout.addView(listView154);
        listView154.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout51 = new TableLayout(this);
        tableLayout51.setLayoutParams(new LinearLayout.LayoutParams(725,562));
        tableLayout51.setPadding(185,74,79,75);
        mainLayout.addView(tableLayout51);
        tableLayout51.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner83 = new Spinner(this);
        spinner83.setLayoutParams(new LinearLayout.LayoutParams(1221,1271));
        spinner83.setPadding(187,68,199,51);
        mainLayout.addView(spinner83);
        spinner83.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1034,1340));
        textView9.setPadding(172,53,65,29);
        mainLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton204 = new ToggleButton(this);
        toggleButton204.setLayoutParams(new LinearLayout.LayoutParams(18,214));
        toggleButton204.setPadding(11,89,189,87);
        mainLayout.addView(toggleButton204);
        toggleButton204.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView198 = new ScrollView(this);
        scrollView198.setLayoutParams(new LinearLayout.LayoutParams(526,190));
        scrollView198.setPadding(50,93,55,167);
        mainLayout.addView(scrollView198);
        scrollView198.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner197 = new Spinner(this);
        spinner197.setLayoutParams(new LinearLayout.LayoutParams(1338,1731));
        spinner197.setPadding(76,64,29,150);
        mainLayout.addView(spinner197);
        spinner197.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1631,512));
        ratingBar4.setPadding(175,91,152,16);
        mainLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner185 = new Spinner(this);
        spinner185.setLayoutParams(new LinearLayout.LayoutParams(972,1010));
        spinner185.setPadding(4,198,126,194);
        mainLayout.addView(spinner185);
        spinner185.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker116 = new TimePicker(this);
        timePicker116.setLayoutParams(new LinearLayout.LayoutParams(299,1665));
        timePicker116.setPadding(66,72,93,48);
        mainLayout.addView(timePicker116);
        timePicker116.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar217 = new ProgressBar(this);
        progressBar217.setLayoutParams(new LinearLayout.LayoutParams(296,1585));
        progressBar217.setPadding(40,187,36,177);
        mainLayout.addView(progressBar217);
        progressBar217.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout60 = new LinearLayout(this);
        linearLayout60.setLayoutParams(new LinearLayout.LayoutParams(3,733));
        linearLayout60.setPadding(130,83,11,193);
        mainLayout.addView(linearLayout60);
        linearLayout60.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper168 = new ViewFlipper(this);
        viewFlipper168.setLayoutParams(new LinearLayout.LayoutParams(990,1000));
        viewFlipper168.setPadding(43,113,34,178);
        mainLayout.addView(viewFlipper168);
        viewFlipper168.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar155 = new RatingBar(this);
        ratingBar155.setLayoutParams(new LinearLayout.LayoutParams(682,1368));
        ratingBar155.setPadding(65,56,143,166);
        mainLayout.addView(ratingBar155);
        ratingBar155.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox181 = new CheckBox(this);
        checkBox181.setLayoutParams(new LinearLayout.LayoutParams(995,761));
        checkBox181.setPadding(7,43,0,84);
        mainLayout.addView(checkBox181);
        checkBox181.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout23 = new FrameLayout(this);
        frameLayout23.setLayoutParams(new LinearLayout.LayoutParams(979,467));
        frameLayout23.setPadding(29,136,72,142);
        mainLayout.addView(frameLayout23);
        frameLayout23.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar235 = new SeekBar(this);
        seekBar235.setLayoutParams(new LinearLayout.LayoutParams(972,1456));
        seekBar235.setPadding(75,173,191,76);
        mainLayout.addView(seekBar235);
        seekBar235.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView91 = new ListView(this);
        listView91.setLayoutParams(new LinearLayout.LayoutParams(823,453));
        listView91.setPadding(130,78,113,64);
        mainLayout.addView(listView91);
        listView91.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar171 = new RatingBar(this);
        ratingBar171.setLayoutParams(new LinearLayout.LayoutParams(1441,1138));
        ratingBar171.setPadding(196,169,72,22);
        mainLayout.addView(ratingBar171);
        ratingBar171.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox33 = new CheckBox(this);
        checkBox33.setLayoutParams(new LinearLayout.LayoutParams(797,1121));
        checkBox33.setPadding(154,118,61,127);
        mainLayout.addView(checkBox33);
        checkBox33.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout49 = new FrameLayout(this);
        frameLayout49.setLayoutParams(new LinearLayout.LayoutParams(1740,1185));
        frameLayout49.setPadding(84,78,185,170);
        mainLayout.addView(frameLayout49);
        frameLayout49.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton61 = new RadioButton(this);
        radioButton61.setLayoutParams(new LinearLayout.LayoutParams(672,5));
        radioButton61.setPadding(110,151,186,198);
        mainLayout.addView(radioButton61);
        radioButton61.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout214 = new TableLayout(this);
        tableLayout214.setLayoutParams(new LinearLayout.LayoutParams(584,1861));
        tableLayout214.setPadding(86,81,48,95);
        mainLayout.addView(tableLayout214);
        tableLayout214.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView45 = new GridView(this);
        gridView45.setLayoutParams(new LinearLayout.LayoutParams(1197,599));
        gridView45.setPadding(43,81,175,99);
        mainLayout.addView(gridView45);
        gridView45.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView173 = new ListView(this);
        listView173.setLayoutParams(new LinearLayout.LayoutParams(195,1346));
        listView173.setPadding(112,143,79,145);
        mainLayout.addView(listView173);
        listView173.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch64 = new Switch(this);
        switch64.setLayoutParams(new LinearLayout.LayoutParams(1411,441));
        switch64.setPadding(119,94,78,95);
        mainLayout.addView(switch64);
        switch64.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar79 = new SeekBar(this);
        seekBar79.setLayoutParams(new LinearLayout.LayoutParams(1405,1960));
        seekBar79.setPadding(193,72,127,86);
        mainLayout.addView(seekBar79);
        seekBar79.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper110 = new ViewFlipper(this);
        viewFlipper110.setLayoutParams(new LinearLayout.LayoutParams(1027,1253));
        viewFlipper110.setPadding(186,171,180,171);
        mainLayout.addView(viewFlipper110);
        viewFlipper110.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker19 = new TimePicker(this);
        timePicker19.setLayoutParams(new LinearLayout.LayoutParams(887,700));
        timePicker19.setPadding(113,37,174,35);
        mainLayout.addView(timePicker19);
        timePicker19.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView207 = new ScrollView(this);
        scrollView207.setLayoutParams(new LinearLayout.LayoutParams(526,128));
        scrollView207.setPadding(166,7,108,3);
        mainLayout.addView(scrollView207);
        scrollView207.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout74 = new TableLayout(this);
        tableLayout74.setLayoutParams(new LinearLayout.LayoutParams(405,19));
        tableLayout74.setPadding(53,88,2,170);
        mainLayout.addView(tableLayout74);
        tableLayout74.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton165 = new RadioButton(this);
        radioButton165.setLayoutParams(new LinearLayout.LayoutParams(1034,665));
        radioButton165.setPadding(127,193,160,60);
        mainLayout.addView(radioButton165);
        radioButton165.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch112 = new Switch(this);
        switch112.setLayoutParams(new LinearLayout.LayoutParams(1821,550));
        switch112.setPadding(89,57,171,158);
        mainLayout.addView(switch112);
        switch112.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar43 = new RatingBar(this);
        ratingBar43.setLayoutParams(new LinearLayout.LayoutParams(1837,1529));
        ratingBar43.setPadding(172,157,177,16);
        mainLayout.addView(ratingBar43);
        ratingBar43.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker118 = new TimePicker(this);
        timePicker118.setLayoutParams(new LinearLayout.LayoutParams(615,1389));
        timePicker118.setPadding(116,30,93,59);
        mainLayout.addView(timePicker118);
        timePicker118.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1424,1044));
        tableLayout1.setPadding(157,190,187,56);
        mainLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch190 = new Switch(this);
        switch190.setLayoutParams(new LinearLayout.LayoutParams(380,791));
        switch190.setPadding(176,72,197,162);
        mainLayout.addView(switch190);
        switch190.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar195 = new RatingBar(this);
        ratingBar195.setLayoutParams(new LinearLayout.LayoutParams(1166,773));
        ratingBar195.setPadding(124,3,11,144);
        mainLayout.addView(ratingBar195);
        ratingBar195.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar42 = new SeekBar(this);
        seekBar42.setLayoutParams(new LinearLayout.LayoutParams(743,254));
        seekBar42.setPadding(159,107,96,41);
        mainLayout.addView(seekBar42);
        seekBar42.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText161 = new EditText(this);
        editText161.setLayoutParams(new LinearLayout.LayoutParams(1700,1124));
        editText161.setPadding(77,77,72,102);
        mainLayout.addView(editText161);
        editText161.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton97 = new RadioButton(this);
        radioButton97.setLayoutParams(new LinearLayout.LayoutParams(1207,951));
        radioButton97.setPadding(176,197,16,70);
        mainLayout.addView(radioButton97);
        radioButton97.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button58 = new Button(this);
        button58.setLayoutParams(new LinearLayout.LayoutParams(1903,258));
        button58.setPadding(134,94,158,49);
        mainLayout.addView(button58);
        button58.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker37 = new DatePicker(this);
        datePicker37.setLayoutParams(new LinearLayout.LayoutParams(364,1934));
        datePicker37.setPadding(33,69,103,52);
        mainLayout.addView(datePicker37);
        datePicker37.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button243 = new Button(this);
        button243.setLayoutParams(new LinearLayout.LayoutParams(162,74));
        button243.setPadding(135,42,119,12);
        mainLayout.addView(button243);
        button243.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox119 = new CheckBox(this);
        checkBox119.setLayoutParams(new LinearLayout.LayoutParams(918,77));
        checkBox119.setPadding(51,77,193,162);
        mainLayout.addView(checkBox119);
        checkBox119.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout24 = new TableLayout(this);
        tableLayout24.setLayoutParams(new LinearLayout.LayoutParams(1070,1697));
        tableLayout24.setPadding(180,193,8,43);
        mainLayout.addView(tableLayout24);
        tableLayout24.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker121 = new DatePicker(this);
        datePicker121.setLayoutParams(new LinearLayout.LayoutParams(1450,212));
        datePicker121.setPadding(122,183,135,81);
        mainLayout.addView(datePicker121);
        datePicker121.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView157 = new GridView(this);
        gridView157.setLayoutParams(new LinearLayout.LayoutParams(1832,1237));
        gridView157.setPadding(39,169,27,27);
        mainLayout.addView(gridView157);
        gridView157.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox67 = new CheckBox(this);
        checkBox67.setLayoutParams(new LinearLayout.LayoutParams(13,1040));
        checkBox67.setPadding(82,169,80,109);
        mainLayout.addView(checkBox67);
        checkBox67.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView245 = new ImageView(this);
        imageView245.setLayoutParams(new LinearLayout.LayoutParams(343,560));
        imageView245.setPadding(7,150,88,61);
        mainLayout.addView(imageView245);
        imageView245.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar125 = new SeekBar(this);
        seekBar125.setLayoutParams(new LinearLayout.LayoutParams(1751,1479));
        seekBar125.setPadding(11,131,183,138);
        mainLayout.addView(seekBar125);
        seekBar125.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox124 = new CheckBox(this);
        checkBox124.setLayoutParams(new LinearLayout.LayoutParams(1300,548));
        checkBox124.setPadding(61,5,67,2);
        mainLayout.addView(checkBox124);
        checkBox124.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button194 = new Button(this);
        button194.setLayoutParams(new LinearLayout.LayoutParams(1154,1993));
        button194.setPadding(71,54,88,119);
        mainLayout.addView(button194);
        button194.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker247 = new TimePicker(this);
        timePicker247.setLayoutParams(new LinearLayout.LayoutParams(696,1247));
        timePicker247.setPadding(74,90,90,174);
        mainLayout.addView(timePicker247);
        timePicker247.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView152 = new TextView(this);
        textView152.setLayoutParams(new LinearLayout.LayoutParams(25,1952));
        textView152.setPadding(136,94,19,78);
        mainLayout.addView(textView152);
        textView152.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView100 = new TextView(this);
        textView100.setLayoutParams(new LinearLayout.LayoutParams(130,247));
        textView100.setPadding(59,144,44,136);
        mainLayout.addView(textView100);
        textView100.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper186 = new ViewFlipper(this);
        viewFlipper186.setLayoutParams(new LinearLayout.LayoutParams(954,863));
        viewFlipper186.setPadding(3,184,168,96);
        mainLayout.addView(viewFlipper186);
        viewFlipper186.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar138 = new RatingBar(this);
        ratingBar138.setLayoutParams(new LinearLayout.LayoutParams(1392,605));
        ratingBar138.setPadding(21,153,11,119);
        mainLayout.addView(ratingBar138);
        ratingBar138.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText105 = new EditText(this);
        editText105.setLayoutParams(new LinearLayout.LayoutParams(1381,980));
        editText105.setPadding(144,99,194,163);
        mainLayout.addView(editText105);
        editText105.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView189 = new ImageView(this);
        imageView189.setLayoutParams(new LinearLayout.LayoutParams(1041,173));
        imageView189.setPadding(34,136,92,53);
        mainLayout.addView(imageView189);
        imageView189.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar14 = new ProgressBar(this);
        progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1307,952));
        progressBar14.setPadding(167,121,141,118);
        mainLayout.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText66 = new EditText(this);
        editText66.setLayoutParams(new LinearLayout.LayoutParams(58,11));
        editText66.setPadding(67,29,90,7);
        mainLayout.addView(editText66);
        editText66.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper228 = new ViewFlipper(this);
        viewFlipper228.setLayoutParams(new LinearLayout.LayoutParams(352,669));
        viewFlipper228.setPadding(141,54,153,74);
        mainLayout.addView(viewFlipper228);
        viewFlipper228.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView95 = new ListView(this);
        listView95.setLayoutParams(new LinearLayout.LayoutParams(1727,38));
        listView95.setPadding(116,88,79,41);
        mainLayout.addView(listView95);
        listView95.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch131 = new Switch(this);
        switch131.setLayoutParams(new LinearLayout.LayoutParams(651,654));
        switch131.setPadding(46,110,45,162);
        mainLayout.addView(switch131);
        switch131.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar212 = new SeekBar(this);
        seekBar212.setLayoutParams(new LinearLayout.LayoutParams(885,1560));
        seekBar212.setPadding(60,138,20,188);
        mainLayout.addView(seekBar212);
        seekBar212.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker206 = new DatePicker(this);
        datePicker206.setLayoutParams(new LinearLayout.LayoutParams(1281,513));
        datePicker206.setPadding(82,25,116,11);
        mainLayout.addView(datePicker206);
        datePicker206.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar199 = new RatingBar(this);
        ratingBar199.setLayoutParams(new LinearLayout.LayoutParams(1527,322));
        ratingBar199.setPadding(2,178,141,171);
        mainLayout.addView(ratingBar199);
        ratingBar199.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(78,1415));
        frameLayout13.setPadding(121,65,84,155);
        mainLayout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText225 = new EditText(this);
        editText225.setLayoutParams(new LinearLayout.LayoutParams(415,642));
        editText225.setPadding(50,188,175,112);
        mainLayout.addView(editText225);
        editText225.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker41 = new DatePicker(this);
        datePicker41.setLayoutParams(new LinearLayout.LayoutParams(61,1448));
        datePicker41.setPadding(103,9,171,51);
        mainLayout.addView(datePicker41);
        datePicker41.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView223 = new ListView(this);
        listView223.setLayoutParams(new LinearLayout.LayoutParams(473,1695));
        listView223.setPadding(190,154,33,122);
        mainLayout.addView(listView223);
        listView223.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton53 = new ToggleButton(this);
        toggleButton53.setLayoutParams(new LinearLayout.LayoutParams(1915,1002));
        toggleButton53.setPadding(193,31,137,64);
        mainLayout.addView(toggleButton53);
        toggleButton53.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar98 = new RatingBar(this);
        ratingBar98.setLayoutParams(new LinearLayout.LayoutParams(276,890));
        ratingBar98.setPadding(78,174,55,25);
        mainLayout.addView(ratingBar98);
        ratingBar98.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout92 = new FrameLayout(this);
        frameLayout92.setLayoutParams(new LinearLayout.LayoutParams(408,922));
        frameLayout92.setPadding(102,90,42,196);
        mainLayout.addView(frameLayout92);
        frameLayout92.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper48 = new ViewFlipper(this);
        viewFlipper48.setLayoutParams(new LinearLayout.LayoutParams(1265,942));
        viewFlipper48.setPadding(2,53,107,70);
        mainLayout.addView(viewFlipper48);
        viewFlipper48.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar70 = new RatingBar(this);
        ratingBar70.setLayoutParams(new LinearLayout.LayoutParams(1862,512));
        ratingBar70.setPadding(151,123,49,24);
        mainLayout.addView(ratingBar70);
        ratingBar70.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker248 = new DatePicker(this);
        datePicker248.setLayoutParams(new LinearLayout.LayoutParams(1683,1551));
        datePicker248.setPadding(187,68,139,62);
        mainLayout.addView(datePicker248);
        datePicker248.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper75 = new ViewFlipper(this);
        viewFlipper75.setLayoutParams(new LinearLayout.LayoutParams(297,1406));
        viewFlipper75.setPadding(168,117,142,173);
        mainLayout.addView(viewFlipper75);
        viewFlipper75.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox81 = new CheckBox(this);
        checkBox81.setLayoutParams(new LinearLayout.LayoutParams(1885,1661));
        checkBox81.setPadding(134,21,46,199);
        mainLayout.addView(checkBox81);
        checkBox81.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker222 = new DatePicker(this);
        datePicker222.setLayoutParams(new LinearLayout.LayoutParams(374,703));
        datePicker222.setPadding(54,39,114,133);
        mainLayout.addView(datePicker222);
        datePicker222.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button202 = new Button(this);
        button202.setLayoutParams(new LinearLayout.LayoutParams(632,1009));
        button202.setPadding(153,185,87,184);
        mainLayout.addView(button202);
        button202.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button136 = new Button(this);
        button136.setLayoutParams(new LinearLayout.LayoutParams(133,411));
        button136.setPadding(167,40,94,149);
        mainLayout.addView(button136);
        button136.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView128 = new ScrollView(this);
        scrollView128.setLayoutParams(new LinearLayout.LayoutParams(155,1805));
        scrollView128.setPadding(101,5,41,27);
        mainLayout.addView(scrollView128);
        scrollView128.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout226 = new TableLayout(this);
        tableLayout226.setLayoutParams(new LinearLayout.LayoutParams(1616,1328));
        tableLayout226.setPadding(158,121,0,108);
        mainLayout.addView(tableLayout226);
        tableLayout226.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText107 = new EditText(this);
        editText107.setLayoutParams(new LinearLayout.LayoutParams(1745,207));
        editText107.setPadding(50,105,170,189);
        mainLayout.addView(editText107);
        editText107.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton26 = new ToggleButton(this);
        toggleButton26.setLayoutParams(new LinearLayout.LayoutParams(242,1865));
        toggleButton26.setPadding(165,21,199,19);
        mainLayout.addView(toggleButton26);
        toggleButton26.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText142 = new EditText(this);
        editText142.setLayoutParams(new LinearLayout.LayoutParams(1784,1325));
        editText142.setPadding(15,107,121,83);
        mainLayout.addView(editText142);
        editText142.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button230 = new Button(this);
        button230.setLayoutParams(new LinearLayout.LayoutParams(186,1561));
        button230.setPadding(18,171,194,29);
        mainLayout.addView(button230);
        button230.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner246 = new Spinner(this);
        spinner246.setLayoutParams(new LinearLayout.LayoutParams(445,344));
        spinner246.setPadding(112,86,25,118);
        mainLayout.addView(spinner246);
        spinner246.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout20 = new FrameLayout(this);
        frameLayout20.setLayoutParams(new LinearLayout.LayoutParams(1317,1679));
        frameLayout20.setPadding(27,145,150,39);
        mainLayout.addView(frameLayout20);
        frameLayout20.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper94 = new ViewFlipper(this);
        viewFlipper94.setLayoutParams(new LinearLayout.LayoutParams(913,268));
        viewFlipper94.setPadding(175,64,196,134);
        mainLayout.addView(viewFlipper94);
        viewFlipper94.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1432,691));
        relativeLayout8.setPadding(122,49,173,64);
        mainLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout166 = new LinearLayout(this);
        linearLayout166.setLayoutParams(new LinearLayout.LayoutParams(1831,653));
        linearLayout166.setPadding(140,70,185,49);
        mainLayout.addView(linearLayout166);
        linearLayout166.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout184 = new TableLayout(this);
        tableLayout184.setLayoutParams(new LinearLayout.LayoutParams(868,630));
        tableLayout184.setPadding(162,198,176,73);
        mainLayout.addView(tableLayout184);
        tableLayout184.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView236 = new ImageView(this);
        imageView236.setLayoutParams(new LinearLayout.LayoutParams(644,90));
        imageView236.setPadding(197,144,39,188);
        mainLayout.addView(imageView236);
        imageView236.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout35 = new FrameLayout(this);
        frameLayout35.setLayoutParams(new LinearLayout.LayoutParams(544,164));
        frameLayout35.setPadding(72,158,175,37);
        mainLayout.addView(frameLayout35);
        frameLayout35.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView150 = new TextView(this);
        textView150.setLayoutParams(new LinearLayout.LayoutParams(1534,684));
        textView150.setPadding(88,122,40,159);
        mainLayout.addView(textView150);
        textView150.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText30 = new EditText(this);
        editText30.setLayoutParams(new LinearLayout.LayoutParams(308,1876));
        editText30.setPadding(116,128,12,88);
        mainLayout.addView(editText30);
        editText30.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper77 = new ViewFlipper(this);
        viewFlipper77.setLayoutParams(new LinearLayout.LayoutParams(1087,198));
        viewFlipper77.setPadding(164,152,31,3);
        mainLayout.addView(viewFlipper77);
        viewFlipper77.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox191 = new CheckBox(this);
        checkBox191.setLayoutParams(new LinearLayout.LayoutParams(1945,437));
        checkBox191.setPadding(15,181,172,186);
        mainLayout.addView(checkBox191);
        checkBox191.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView96 = new ImageView(this);
        imageView96.setLayoutParams(new LinearLayout.LayoutParams(848,1334));
        imageView96.setPadding(20,64,59,38);
        mainLayout.addView(imageView96);
        imageView96.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch56 = new Switch(this);
        switch56.setLayoutParams(new LinearLayout.LayoutParams(138,1009));
        switch56.setPadding(67,2,151,68);
        mainLayout.addView(switch56);
        switch56.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView182 = new ListView(this);
        listView182.setLayoutParams(new LinearLayout.LayoutParams(1054,817));
        listView182.setPadding(181,122,195,76);
        mainLayout.addView(listView182);
        listView182.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView234 = new GridView(this);
        gridView234.setLayoutParams(new LinearLayout.LayoutParams(471,844));
        gridView234.setPadding(134,163,36,0);
        mainLayout.addView(gridView234);
        gridView234.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1945,136));
        textView10.setPadding(171,89,185,102);
        mainLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView227 = new ListView(this);
        listView227.setLayoutParams(new LinearLayout.LayoutParams(1933,1924));
        listView227.setPadding(23,81,22,172);
        mainLayout.addView(listView227);
        listView227.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    }
}
