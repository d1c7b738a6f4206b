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

/**
 * Activity whose content is a vertical stack of fixed-size widgets built in code.
 */
public class WidgetsActivity30 extends Activity {

    public ImageView imageView1;
    public RelativeLayout relativeLayout2;
    public Switch switchControl3;
    public Spinner spinner4;
    public GridView gridView5;
    public DatePicker datePicker6;
    public ProgressBar progressBar7;
    public RadioButton radioButton8;
    public DatePicker datePicker9;
    public RadioButton radioButton10;
    public ProgressBar progressBar11;
    public FrameLayout frameLayout12;
    public RelativeLayout relativeLayout13;
    public LinearLayout linearLayout14;
    public GridView gridView15;
    public TimePicker timePicker16;
    public ViewFlipper viewFlipper17;
    public ImageView imageView18;
    public Switch switchControl19;
    public ToggleButton toggleButton20;
    public EditText editText21;
    public ImageView imageView22;
    public Switch switchControl23;
    public Button button24;
    public Switch switchControl25;
    public TextView textView26;
    public DatePicker datePicker27;
    public CheckBox checkBox28;
    public ToggleButton toggleButton29;
    public FrameLayout frameLayout30;
    public ListView listView31;
    public Switch switchControl32;
    public ImageView imageView33;
    public TableLayout tableLayout34;
    public ProgressBar progressBar35;
    public Button button36;
    public TextView textView37;
    public ImageView imageView38;
    public TextView textView39;
    public ViewFlipper viewFlipper40;
    public TextView textView41;
    public RatingBar ratingBar42;
    public ViewFlipper viewFlipper43;
    public ScrollView scrollView44;
    public DatePicker datePicker45;
    public LinearLayout linearLayout46;
    public CheckBox checkBox47;
    public RadioButton radioButton48;
    public Switch switchControl49;
    public EditText editText50;
    public TimePicker timePicker51;
    public RelativeLayout relativeLayout52;
    public RatingBar ratingBar53;
    public ListView listView54;
    public Switch switchControl55;
    public ToggleButton toggleButton56;
    public GridView gridView57;
    public RadioButton radioButton58;
    public TextView textView59;
    public Spinner spinner60;
    public Button button61;
    public RelativeLayout relativeLayout62;
    public ProgressBar progressBar63;
    public ProgressBar progressBar64;
    public GridView gridView65;
    public TextView textView66;
    public EditText editText67;
    public ImageView imageView68;
    public ToggleButton toggleButton69;
    public ToggleButton toggleButton70;
    public RadioButton radioButton71;
    public ImageView imageView72;
    public RatingBar ratingBar73;
    public Spinner spinner74;
    public Button button75;
    public ImageView imageView76;
    public Spinner spinner77;
    public SeekBar seekBar78;
    public TextView textView79;
    public RadioButton radioButton80;
    public Button button81;
    public Spinner spinner82;
    public LinearLayout linearLayout83;
    public TableLayout tableLayout84;
    public Switch switchControl85;
    public ViewFlipper viewFlipper86;
    public RadioButton radioButton87;
    public EditText editText88;
    public CheckBox checkBox89;
    public DatePicker datePicker90;
    public TableLayout tableLayout91;
    public LinearLayout linearLayout92;
    public Switch switchControl93;
    public TableLayout tableLayout94;
    public ListView listView95;
    public RatingBar ratingBar96;
    public CheckBox checkBox97;
    public Spinner spinner98;
    public TimePicker timePicker99;
    public RadioButton radioButton100;
    public ListView listView101;
    public Button button102;
    public ListView listView103;
    public RadioButton radioButton104;
    public ScrollView scrollView105;
    public SeekBar seekBar106;
    public ProgressBar progressBar107;
    public ToggleButton toggleButton108;
    public LinearLayout linearLayout109;
    public ScrollView scrollView110;
    public ScrollView scrollView111;
    public ListView listView112;
    public TextView textView113;
    public TimePicker timePicker114;
    public ImageView imageView115;
    public DatePicker datePicker116;
    public TableLayout tableLayout117;
    public GridView gridView118;
    public TimePicker timePicker119;
    public RelativeLayout relativeLayout120;
    public ProgressBar progressBar121;
    public RadioButton radioButton122;
    public RelativeLayout relativeLayout123;
    public ViewFlipper viewFlipper124;
    public DatePicker datePicker125;
    public TableLayout tableLayout126;
    public RelativeLayout relativeLayout127;
    public EditText editText128;
    public ScrollView scrollView129;
    public TimePicker timePicker130;
    public Switch switchControl131;
    public Button button132;
    public DatePicker datePicker133;
    public ListView listView134;
    public TextView textView135;
    public Button button136;
    public ScrollView scrollView137;
    public LinearLayout linearLayout138;
    public RatingBar ratingBar139;
    public LinearLayout linearLayout140;
    public CheckBox checkBox141;
    public RelativeLayout relativeLayout142;
    public ToggleButton toggleButton143;
    public SeekBar seekBar144;
    public ViewFlipper viewFlipper145;
    public RadioButton radioButton146;
    public TableLayout tableLayout147;
    public RadioButton radioButton148;
    public Button button149;
    public ListView listView150;
    public GridView gridView151;
    public TimePicker timePicker152;
    public Button button153;
    public ImageView imageView154;
    public EditText editText155;
    public Button button156;
    public Spinner spinner157;
    public TextView textView158;
    public ProgressBar progressBar159;
    public EditText editText160;
    public Spinner spinner161;
    public RelativeLayout relativeLayout162;
    public RadioButton radioButton163;
    public DatePicker datePicker164;
    public SeekBar seekBar165;
    public ImageView imageView166;
    public Spinner spinner167;
    public RadioButton radioButton168;
    public ToggleButton toggleButton169;
    public ViewFlipper viewFlipper170;
    public ListView listView171;
    public ProgressBar progressBar172;
    public EditText editText173;
    public LinearLayout linearLayout174;
    public FrameLayout frameLayout175;
    public TimePicker timePicker176;
    public DatePicker datePicker177;
    public ListView listView178;
    public ListView listView179;
    public ProgressBar progressBar180;
    public TextView textView181;
    public ScrollView scrollView182;
    public ImageView imageView183;
    public Switch switchControl184;
    public TableLayout tableLayout185;
    public CheckBox checkBox186;
    public FrameLayout frameLayout187;
    public DatePicker datePicker188;
    public ListView listView189;
    public RelativeLayout relativeLayout190;
    public CheckBox checkBox191;
    public ListView listView192;
    public FrameLayout frameLayout193;
    public FrameLayout frameLayout194;
    public ScrollView scrollView195;
    public Button button196;
    public FrameLayout frameLayout197;
    public ListView listView198;
    public ListView listView199;
    public RelativeLayout relativeLayout200;
    public ProgressBar progressBar201;
    public SeekBar seekBar202;
    public FrameLayout frameLayout203;
    public ImageView imageView204;
    public RadioButton radioButton205;
    public TextView textView206;
    public ScrollView scrollView207;
    public TableLayout tableLayout208;
    public RelativeLayout relativeLayout209;
    public ViewFlipper viewFlipper210;
    public TimePicker timePicker211;
    public RadioButton radioButton212;
    public ProgressBar progressBar213;
    public TextView textView214;
    public ListView listView215;
    public Spinner spinner216;
    public Spinner spinner217;
    public ProgressBar progressBar218;
    public Button button219;
    public Spinner spinner220;
    public ProgressBar progressBar221;
    public LinearLayout linearLayout222;
    public EditText editText223;
    public ImageView imageView224;
    public RelativeLayout relativeLayout225;
    public ProgressBar progressBar226;
    public Button button227;
    public DatePicker datePicker228;
    public FrameLayout frameLayout229;
    public EditText editText230;
    public Switch switchControl231;
    public EditText editText232;
    public TimePicker timePicker233;
    public ToggleButton toggleButton234;
    public ToggleButton toggleButton235;
    public TableLayout tableLayout236;
    public CheckBox checkBox237;
    public ProgressBar progressBar238;
    public ViewFlipper viewFlipper239;
    public ListView listView240;
    public ProgressBar progressBar241;
    public SeekBar seekBar242;
    public DatePicker datePicker243;
    public SeekBar seekBar244;
    public SeekBar seekBar245;
    public ListView listView246;
    public ProgressBar progressBar247;
    public TextView textView248;
    public DatePicker datePicker249;
    public LinearLayout linearLayout250;
    public DatePicker datePicker251;
    public ListView listView252;
    public LinearLayout linearLayout253;
    public ScrollView scrollView254;
    public CheckBox checkBox255;
    public TableLayout tableLayout256;
    public ScrollView scrollView257;
    public RelativeLayout relativeLayout258;
    public EditText editText259;
    public ToggleButton toggleButton260;
    public DatePicker datePicker261;
    public DatePicker datePicker262;
    public TableLayout tableLayout263;
    public Button button264;
    public LinearLayout linearLayout265;
    public TextView textView266;
    public Switch switchControl267;
    public ListView listView268;
    public SeekBar seekBar269;
    public Switch switchControl270;
    public LinearLayout linearLayout271;
    public ScrollView scrollView272;
    public Spinner spinner273;
    public CheckBox checkBox274;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        android.widget.LinearLayout rootLayout = new android.widget.LinearLayout(this);
        setContentView(rootLayout);
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        rootLayout.setOrientation(0x00000001);
        rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar213 = new ProgressBar(this);
        android.widget.LinearLayout.LayoutParams params214 = new android.widget.LinearLayout.LayoutParams(1246, 1480);
        progressBar213.setLayoutParams(params214);
        progressBar213.setPadding(191, 119, 193, 125);
        rootLayout.addView(progressBar213);
        progressBar213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar11 = new ProgressBar(this);
        android.widget.LinearLayout.LayoutParams params12 = new android.widget.LinearLayout.LayoutParams(1386, 194);
        progressBar11.setLayoutParams(params12);
        progressBar11.setPadding(119, 100, 171, 156);
        rootLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar221 = new ProgressBar(this);
        android.widget.LinearLayout.LayoutParams params222 = new android.widget.LinearLayout.LayoutParams(492, 1448);
        progressBar221.setLayoutParams(params222);
        progressBar221.setPadding(75, 121, 168, 38);
        rootLayout.addView(progressBar221);
        progressBar221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout162 = new RelativeLayout(this);
        android.widget.LinearLayout.LayoutParams params163 = new android.widget.LinearLayout.LayoutParams(741, 1837);
        relativeLayout162.setLayoutParams(params163);
        relativeLayout162.setPadding(126, 140, 144, 159);
        rootLayout.addView(relativeLayout162);
        relativeLayout162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchControl93 = new Switch(this);
        android.widget.LinearLayout.LayoutParams params94 = new android.widget.LinearLayout.LayoutParams(1731, 1503);
        switchControl93.setLayoutParams(params94);
        switchControl93.setPadding(43, 131, 164, 1);
        rootLayout.addView(switchControl93);
        switchControl93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView68 = new ImageView(this);
        android.widget.LinearLayout.LayoutParams params69 = new android.widget.LinearLayout.LayoutParams(1906, 1547);
        imageView68.setLayoutParams(params69);
        imageView68.setPadding(124, 40, 37, 124);
        rootLayout.addView(imageView68);
        imageView68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout140 = new LinearLayout(this);
        android.widget.LinearLayout.LayoutParams params141 = new android.widget.LinearLayout.LayoutParams(489, 1233);
        linearLayout140.setLayoutParams(params141);
        linearLayout140.setPadding(183, 75, 128, 152);
        rootLayout.addView(linearLayout140);
        linearLayout140.setBackground(new BackgroundDrawable());

        tableLayout147 = new TableLayout(this);
        android.widget.LinearLayout.LayoutParams params148 = new android.widget.LinearLayout.LayoutParams(1747, 347);
        tableLayout147.setLayoutParams(params148);
        tableLayout147.setPadding(93, 170, 68, 123);
        rootLayout.addView(tableLayout147);
        tableLayout147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper170 = new ViewFlipper(this);
        android.widget.LinearLayout.LayoutParams params171 = new android.widget.LinearLayout.LayoutParams(1557, 1226);
        viewFlipper170.setLayoutParams(params171);
        viewFlipper170.setPadding(29, 118, 151, 195);
        rootLayout.addView(viewFlipper170);
        viewFlipper170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton71 = new RadioButton(this);
        android.widget.LinearLayout.LayoutParams params72 = new android.widget.LinearLayout.LayoutParams(607, 1575);
        radioButton71.setLayoutParams(params72);
        radioButton71.setPadding(120, 81, 194, 56);
        rootLayout.addView(radioButton71);
        radioButton71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar242 = new SeekBar(this);
        android.widget.LinearLayout.LayoutParams params243 = new android.widget.LinearLayout.LayoutParams(1148, 1422);
        seekBar242.setLayoutParams(params243);
        seekBar242.setPadding(147, 148, 168, 186);
        rootLayout.addView(seekBar242);
        seekBar242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout84 = new TableLayout(this);
        android.widget.LinearLayout.LayoutParams params85 = new android.widget.LinearLayout.LayoutParams(1515, 774);
        tableLayout84.setLayoutParams(params85);
        tableLayout84.setPadding(192, 44, 179, 40);
        rootLayout.addView(tableLayout84);
        tableLayout84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker51 = new TimePicker(this);
        android.widget.LinearLayout.LayoutParams params52 = new android.widget.LinearLayout.LayoutParams(184, 15);
        timePicker51.setLayoutParams(params52);
        timePicker51.setPadding(23, 65, 124, 133);
        rootLayout.addView(timePicker51);
        timePicker51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText230 = new EditText(this);
        android.widget.LinearLayout.LayoutParams params231 = new android.widget.LinearLayout.LayoutParams(769, 65);
        editText230.setLayoutParams(params231);
        editText230.setPadding(18, 42, 106, 116);
        rootLayout.addView(editText230);
        editText230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar202 = new SeekBar(this);
        android.widget.LinearLayout.LayoutParams params203 = new android.widget.LinearLayout.LayoutParams(171, 458);
        seekBar202.setLayoutParams(params203);
        seekBar202.setPadding(13, 24, 122, 186);
        rootLayout.addView(seekBar202);
        seekBar202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView129 = new ScrollView(this);
        android.widget.LinearLayout.LayoutParams params130 = new android.widget.LinearLayout.LayoutParams(714, 1387);
        scrollView129.setLayoutParams(params130);
        scrollView129.setPadding(100, 164, 165, 94);
        rootLayout.addView(scrollView129);
        scrollView129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout222 = new LinearLayout(this);
        android.widget.LinearLayout.LayoutParams params223 = new android.widget.LinearLayout.LayoutParams(584, 664);
        linearLayout222.setLayoutParams(params223);
        linearLayout222.setPadding(142, 135, 65, 112);
        rootLayout.addView(linearLayout222);
        linearLayout222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout62 = new RelativeLayout(this);
        android.widget.LinearLayout.LayoutParams params63 = new android.widget.LinearLayout.LayoutParams(1766, 307);
        relativeLayout62.setLayoutParams(params63);
        relativeLayout62.setPadding(31, 166, 166, 107);
        rootLayout.addView(relativeLayout62);
        relativeLayout62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView248 = new TextView(this);
        android.widget.LinearLayout.LayoutParams params249 = new android.widget.LinearLayout.LayoutParams(1734, 476);
        textView248.setLayoutParams(params249);
        textView248.setPadding(195, 134, 8, 120);
        rootLayout.addView(textView248);
        textView248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox274 = new CheckBox(this);
        android.widget.LinearLayout.LayoutParams params275 = new android.widget.LinearLayout.LayoutParams(321, 1247);
        checkBox274.setLayoutParams(params275);
        checkBox274.setPadding(158, 11, 117, 34);
        rootLayout.addView(checkBox274);
        checkBox274.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton163 = new RadioButton(this);
        android.widget.LinearLayout.LayoutParams params164 = new android.widget.LinearLayout.LayoutParams(717, 625);
        radioButton163.setLayoutParams(params164);
        radioButton163.setPadding(152, 96, 5, 31);
        rootLayout.addView(radioButton163);
        radioButton163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView15 = new GridView(this);
        android.widget.LinearLayout.LayoutParams params16 = new android.widget.LinearLayout.LayoutParams(1567, 113);
        gridView15.setLayoutParams(params16);
        gridView15.setPadding(13, 195, 119, 9);
        rootLayout.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView199 = new ListView(this);
        android.widget.LinearLayout.LayoutParams params200 = new android.widget.LinearLayout.LayoutParams(1735, 1295);
        listView199.setLayoutParams(params200);
        listView199.setPadding(139, 128, 180, 161);
        rootLayout.addView(listView199);
        listView199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar180 = new ProgressBar(this);
        android.widget.LinearLayout.LayoutParams params181 = new android.widget.LinearLayout.LayoutParams(82, 180);
        progressBar180.setLayoutParams(params181);
        progressBar180.setPadding(124, 183, 51, 141);
        rootLayout.addView(progressBar180);
        progressBar180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView268 = new ListView(this);
        android.widget.LinearLayout.LayoutParams params269 = new android.widget.LinearLayout.LayoutParams(769, 1894);
        listView268.setLayoutParams(params269);
        listView268.setPadding(195, 180, 68, 142);
        rootLayout.addView(listView268);
        listView268.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView5 = new GridView(this);
        android.widget.LinearLayout.LayoutParams params6 = new android.widget.LinearLayout.LayoutParams(127, 958);
        gridView5.setLayoutParams(params6);
        gridView5.setPadding(42, 50, 72, 1);
        rootLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout30 = new FrameLayout(this);
        android.widget.LinearLayout.LayoutParams params31 = new android.widget.LinearLayout.LayoutParams(744, 1536);
        frameLayout30.setLayoutParams(params31);
        frameLayout30.setPadding(113, 172, 142, 80);
        rootLayout.addView(frameLayout30);
        frameLayout30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper17 = new ViewFlipper(this);
        android.widget.LinearLayout.LayoutParams params18 = new android.widget.LinearLayout.LayoutParams(1885, 1646);
        viewFlipper17.setLayoutParams(params18);
        viewFlipper17.setPadding(155, 73, 97, 188);
        rootLayout.addView(viewFlipper17);
        viewFlipper17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout256 = new TableLayout(this);
        android.widget.LinearLayout.LayoutParams params257 = new android.widget.LinearLayout.LayoutParams(813, 642);
        tableLayout256.setLayoutParams(params257);
        tableLayout256.setPadding(34, 98, 134, 105);
        rootLayout.addView(tableLayout256);
        tableLayout256.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout253 = new LinearLayout(this);
        android.widget.LinearLayout.LayoutParams params254 = new android.widget.LinearLayout.LayoutParams(1158, 1886);
        linearLayout253.setLayoutParams(params254);
        linearLayout253.setPadding(179, 58, 42, 182);
        rootLayout.addView(linearLayout253);
        linearLayout253.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button196 = new Button(this);
        android.widget.LinearLayout.LayoutParams params197 = new android.widget.LinearLayout.LayoutParams(1218, 1770);
        button196.setLayoutParams(params197);
        button196.setPadding(28, 17, 144, 64);
        rootLayout.addView(button196);
        button196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout92 = new LinearLayout(this);
        android.widget.LinearLayout.LayoutParams params93 = new android.widget.LinearLayout.LayoutParams(1877, 785);
        linearLayout92.setLayoutParams(params93);
        linearLayout92.setPadding(145, 198, 177, 50);
        rootLayout.addView(linearLayout92);
        linearLayout92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView57 = new GridView(this);
        android.widget.LinearLayout.LayoutParams params58 = new android.widget.LinearLayout.LayoutParams(539, 1328);
        gridView57.setLayoutParams(params58);
        gridView57.setPadding(149, 129, 173, 11);
        rootLayout.addView(gridView57);
        gridView57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper43 = new ViewFlipper(this);
        android.widget.LinearLayout.LayoutParams params44 = new android.widget.LinearLayout.LayoutParams(839, 1380);
        viewFlipper43.setLayoutParams(params44);
        viewFlipper43.setPadding(37, 186, 54, 20);
        rootLayout.addView(viewFlipper43);
        viewFlipper43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView158 = new TextView(this);
        android.widget.LinearLayout.LayoutParams params159 = new android.widget.LinearLayout.LayoutParams(734, 263);
        textView158.setLayoutParams(params159);
        textView158.setPadding(120, 192, 132, 28);
        rootLayout.addView(textView158);
        textView158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView95 = new ListView(this);
        android.widget.LinearLayout.LayoutParams params96 = new android.widget.LinearLayout.LayoutParams(1499, 1440);
        listView95.setLayoutParams(params96);
        listView95.setPadding(67, 48, 44, 74);
        rootLayout.addView(listView95);
        listView95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView118 = new GridView(this);
        android.widget.LinearLayout.LayoutParams params119 = new android.widget.LinearLayout.LayoutParams(84, 332);
        gridView118.setLayoutParams(params119);
        gridView118.setPadding(65, 89, 130, 167);
        rootLayout.addView(gridView118);
        gridView118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView115 = new ImageView(this);
        android.widget.LinearLayout.LayoutParams params116 = new android.widget.LinearLayout.LayoutParams(706, 756);
        imageView115.setLayoutParams(params116);
        imageView115.setPadding(62, 194, 118, 158);
        rootLayout.addView(imageView115);
        imageView115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout126 = new TableLayout(this);
        android.widget.LinearLayout.LayoutParams params127 = new android.widget.LinearLayout.LayoutParams(214, 1397);
        tableLayout126.setLayoutParams(params127);
        tableLayout126.setPadding(52, 176, 187, 105);
        rootLayout.addView(tableLayout126);
        tableLayout126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout187 = new FrameLayout(this);
        android.widget.LinearLayout.LayoutParams params188 = new android.widget.LinearLayout.LayoutParams(816, 654);
        frameLayout187.setLayoutParams(params188);
        frameLayout187.setPadding(55, 14, 140, 105);
        rootLayout.addView(frameLayout187);
        frameLayout187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText232 = new EditText(this);
        android.widget.LinearLayout.LayoutParams params233 = new android.widget.LinearLayout.LayoutParams(1938, 1282);
        editText232.setLayoutParams(params233);
        editText232.setPadding(10, 66, 199, 74);
        rootLayout.addView(editText232);
        editText232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView257 = new ScrollView(this);
        android.widget.LinearLayout.LayoutParams params258 = new android.widget.LinearLayout.LayoutParams(58, 482);
        scrollView257.setLayoutParams(params258);
        scrollView257.setPadding(4, 81, 148, 96);
        rootLayout.addView(scrollView257);
        scrollView257.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView65 = new GridView(this);
        android.widget.LinearLayout.LayoutParams params66 = new android.widget.LinearLayout.LayoutParams(1828, 93);
        gridView65.setLayoutParams(params66);
        gridView65.setPadding(61, 15, 183, 122);
        rootLayout.addView(gridView65);
        gridView65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout208 = new TableLayout(this);
        android.widget.LinearLayout.LayoutParams params209 = new android.widget.LinearLayout.LayoutParams(22, 1551);
        tableLayout208.setLayoutParams(params209);
        tableLayout208.setPadding(106, 95, 161, 138);
        rootLayout.addView(tableLayout208);
        tableLayout208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout117 = new TableLayout(this);
        android.widget.LinearLayout.LayoutParams params118 = new android.widget.LinearLayout.LayoutParams(174, 1772);
        tableLayout117.setLayoutParams(params118);
        tableLayout117.setPadding(64, 122, 118, 126);
        rootLayout.addView(tableLayout117);
        tableLayout117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView198 = new ListView(this);
        android.widget.LinearLayout.LayoutParams params199 = new android.widget.LinearLayout.LayoutParams(1423, 704);
        listView198.setLayoutParams(params199);
        listView198.setPadding(180, 31, 96, 150);
        rootLayout.addView(listView198);
        listView198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView154 = new ImageView(this);
        android.widget.LinearLayout.LayoutParams params155 = new android.widget.LinearLayout.LayoutParams(1986, 876);
        imageView154.setLayoutParams(params155);
        imageView154.setPadding(120, 55, 1, 114);
        rootLayout.addView(imageView154);
        imageView154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchControl3 = new Switch(this);
        android.widget.LinearLayout.LayoutParams params4 = new android.widget.LinearLayout.LayoutParams(1007, 919);
        switchControl3.setLayoutParams(params4);
        switchControl3.setPadding(10, 50, 94, 24);
        rootLayout.addView(switchControl3);
        switchControl3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker125 = new DatePicker(this);
        android.widget.LinearLayout.LayoutParams params126 = new android.widget.LinearLayout.LayoutParams(1410, 1111);
        datePicker125.setLayoutParams(params126);
        datePicker125.setPadding(86, 3, 104, 7);
        rootLayout.addView(datePicker125);
        datePicker125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout175 = new FrameLayout(this);
        android.widget.LinearLayout.LayoutParams params176 = new android.widget.LinearLayout.LayoutParams(1859, 722);
        frameLayout175.setLayoutParams(params176);
        frameLayout175.setPadding(51, 67, 76, 3);
        rootLayout.addView(frameLayout175);
        frameLayout175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView166 = new ImageView(this);
        android.widget.LinearLayout.LayoutParams params167 = new android.widget.LinearLayout.LayoutParams(631, 366);
        imageView166.setLayoutParams(params167);
        imageView166.setPadding(195, 70, 67, 173);
        rootLayout.addView(imageView166);
        imageView166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner74 = new Spinner(this);
        android.widget.LinearLayout.LayoutParams params75 = new android.widget.LinearLayout.LayoutParams(475, 1065);
        spinner74.setLayoutParams(params75);
        spinner74.setPadding(156, 24, 68, 190);
        rootLayout.addView(spinner74);
        spinner74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button149 = new Button(this);
        android.widget.LinearLayout.LayoutParams params150 = new android.widget.LinearLayout.LayoutParams(40, 142);
        button149.setLayoutParams(params150);
        button149.setPadding(147, 18, 14, 64);
        rootLayout.addView(button149);
        button149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar159 = new ProgressBar(this);
        android.widget.LinearLayout.LayoutParams params160 = new android.widget.LinearLayout.LayoutParams(200, 989);
        progressBar159.setLayoutParams(params160);
        progressBar159.setPadding(32, 30, 19, 106);
        rootLayout.addView(progressBar159);
        progressBar159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout190 = new RelativeLayout(this);
        android.widget.LinearLayout.LayoutParams params191 = new android.widget.LinearLayout.LayoutParams(175, 941);
        relativeLayout190.setLayoutParams(params191);
        relativeLayout190.setPadding(148, 123, 198, 110);
        rootLayout.addView(relativeLayout190);
        relativeLayout190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout52 = new RelativeLayout(this);
        android.widget.LinearLayout.LayoutParams params53 = new android.widget.LinearLayout.LayoutParams(1965, 1480);
        relativeLayout52.setLayoutParams(params53);
        relativeLayout52.setPadding(126, 55, 109, 40);
        rootLayout.addView(relativeLayout52);
        relativeLayout52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout109 = new LinearLayout(this);
        android.widget.LinearLayout.LayoutParams params110 = new android.widget.LinearLayout.LayoutParams(1832, 492);
        linearLayout109.setLayoutParams(params110);
        linearLayout109.setPadding(196, 71, 146, 110);
        rootLayout.addView(linearLayout109);
        linearLayout109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar96 = new RatingBar(this);
        android.widget.LinearLayout.LayoutParams params97 = new android.widget.LinearLayout.LayoutParams(1999, 1266);
        ratingBar96.setLayoutParams(params97);
        ratingBar96.setPadding(151, 45, 156, 79);
        rootLayout.addView(ratingBar96);
        ratingBar96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView224 = new ImageView(this);
        android.widget.LinearLayout.LayoutParams params225 = new android.widget.LinearLayout.LayoutParams(178, 1733);
        imageView224.setLayoutParams(params225);
        imageView224.setPadding(191, 191, 44, 25);
        rootLayout.addView(imageView224);
        imageView224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner82 = new Spinner(this);
        android.widget.LinearLayout.LayoutParams params83 = new android.widget.LinearLayout.LayoutParams(1494, 1369);
        spinner82.setLayoutParams(params83);
        spinner82.setPadding(149, 31, 170, 35);
        rootLayout.addView(spinner82);
        spinner82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker27 = new DatePicker(this);
        android.widget.LinearLayout.LayoutParams params28 = new android.widget.LinearLayout.LayoutParams(1933, 941);
        datePicker27.setLayoutParams(params28);
        datePicker27.setPadding(39, 83, 78, 75);
        rootLayout.addView(datePicker27);
        datePicker27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker90 = new DatePicker(this);
        android.widget.LinearLayout.LayoutParams params91 = new android.widget.LinearLayout.LayoutParams(346, 1974);
        datePicker90.setLayoutParams(params91);
        datePicker90.setPadding(133, 122, 35, 189);
        rootLayout.addView(datePicker90);
        datePicker90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar139 = new RatingBar(this);
        android.widget.LinearLayout.LayoutParams params140 = new android.widget.LinearLayout.LayoutParams(587, 978);
        ratingBar139.setLayoutParams(params140);
        ratingBar139.setPadding(99, 32, 126, 89);
        rootLayout.addView(ratingBar139);
        ratingBar139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton148 = new RadioButton(this);
        android.widget.LinearLayout.LayoutParams params149 = new android.widget.LinearLayout.LayoutParams(471, 270);
        radioButton148.setLayoutParams(params149);
        radioButton148.setPadding(71, 79, 44, 96);
        rootLayout.addView(radioButton148);
        radioButton148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView181 = new TextView(this);
        android.widget.LinearLayout.LayoutParams params182 = new android.widget.LinearLayout.LayoutParams(223, 76);
        textView181.setLayoutParams(params182);
        textView181.setPadding(113, 172, 42, 99);
        rootLayout.addView(textView181);
        textView181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker177 = new DatePicker(this);
        android.widget.LinearLayout.LayoutParams params178 = new android.widget.LinearLayout.LayoutParams(363, 1965);
        datePicker177.setLayoutParams(params178);
        datePicker177.setPadding(82, 187, 39, 24);
        rootLayout.addView(datePicker177);
        datePicker177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout2 = new RelativeLayout(this);
        android.widget.LinearLayout.LayoutParams params3 = new android.widget.LinearLayout.LayoutParams(273, 303);
        relativeLayout2.setLayoutParams(params3);
        relativeLayout2.setPadding(20, 175, 149, 42);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner77 = new Spinner(this);
        android.widget.LinearLayout.LayoutParams params78 = new android.widget.LinearLayout.LayoutParams(1251, 1547);
        spinner77.setLayoutParams(params78);
        spinner77.setPadding(41, 144, 134, 60);
        rootLayout.addView(spinner77);
        spinner77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText155 = new EditText(this);
        android.widget.LinearLayout.LayoutParams params156 = new android.widget.LinearLayout.LayoutParams(1673, 1574);
        editText155.setLayoutParams(params156);
        editText155.setPadding(8, 178, 153, 130);
        rootLayout.addView(editText155);
        editText155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper145 = new ViewFlipper(this);
        android.widget.LinearLayout.LayoutParams params146 = new android.widget.LinearLayout.LayoutParams(449, 393);
        viewFlipper145.setLayoutParams(params146);
        viewFlipper145.setPadding(153, 55, 12, 188);
        rootLayout.addView(viewFlipper145);
        viewFlipper145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton48 = new RadioButton(this);
        android.widget.LinearLayout.LayoutParams params49 = new android.widget.LinearLayout.LayoutParams(1280, 1607);
        radioButton48.setLayoutParams(params49);
        radioButton48.setPadding(89, 122, 60, 56);
        rootLayout.addView(radioButton48);
        radioButton48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText88 = new EditText(this);
        android.widget.LinearLayout.LayoutParams params89 = new android.widget.LinearLayout.LayoutParams(442, 1908);
        editText88.setLayoutParams(params89);
        editText88.setPadding(65, 153, 168, 34);
        rootLayout.addView(editText88);
        editText88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView266 = new TextView(this);
        android.widget.LinearLayout.LayoutParams params267 = new android.widget.LinearLayout.LayoutParams(708, 644);
        textView266.setLayoutParams(params267);
        textView266.setPadding(33, 172, 60, 3);
        rootLayout.addView(textView266);
        textView266.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner60 = new Spinner(this);
        android.widget.LinearLayout.LayoutParams params61 = new android.widget.LinearLayout.LayoutParams(16, 335);
        spinner60.setLayoutParams(params61);
        spinner60.setPadding(121, 119, 106, 27);
        rootLayout.addView(spinner60);
        spinner60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchControl184 = new Switch(this);
        android.widget.LinearLayout.LayoutParams params185 = new android.widget.LinearLayout.LayoutParams(753, 487);
        switchControl184.setLayoutParams(params185);
        switchControl184.setPadding(55, 122, 195, 29);
        rootLayout.addView(switchControl184);
        switchControl184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView39 = new TextView(this);
        android.widget.LinearLayout.LayoutParams params40 = new android.widget.LinearLayout.LayoutParams(1053, 1435);
        textView39.setLayoutParams(params40);
        textView39.setPadding(52, 32, 188, 38);
        rootLayout.addView(textView39);
        textView39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker262 = new DatePicker(this);
        android.widget.LinearLayout.LayoutParams params263 = new android.widget.LinearLayout.LayoutParams(793, 1908);
        datePicker262.setLayoutParams(params263);
        datePicker262.setPadding(153, 147, 29, 137);
        rootLayout.addView(datePicker262);
        datePicker262.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout120 = new RelativeLayout(this);
        android.widget.LinearLayout.LayoutParams params121 = new android.widget.LinearLayout.LayoutParams(361, 2);
        relativeLayout120.setLayoutParams(params121);
        relativeLayout120.setPadding(47, 34, 178, 130);
        rootLayout.addView(relativeLayout120);
        relativeLayout120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView134 = new ListView(this);
        android.widget.LinearLayout.LayoutParams params135 = new android.widget.LinearLayout.LayoutParams(1133, 442);
        listView134.setLayoutParams(params135);
        listView134.setPadding(164, 53, 157, 29);
        rootLayout.addView(listView134);
        listView134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox186 = new CheckBox(this);
        android.widget.LinearLayout.LayoutParams params187 = new android.widget.LinearLayout.LayoutParams(639, 1941);
        checkBox186.setLayoutParams(params187);
        checkBox186.setPadding(24, 158, 140, 187);
        rootLayout.addView(checkBox186);
        checkBox186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker164 = new DatePicker(this);
        android.widget.LinearLayout.LayoutParams params165 = new android.widget.LinearLayout.LayoutParams(97, 816);
        datePicker164.setLayoutParams(params165);
        datePicker164.setPadding(87, 109, 68, 161);
        rootLayout.addView(datePicker164);
        datePicker164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView18 = new ImageView(this);
        android.widget.LinearLayout.LayoutParams params19 = new android.widget.LinearLayout.LayoutParams(957, 1252);
        imageView18.setLayoutParams(params19);
        imageView18.setPadding(56, 127, 128, 132);
        rootLayout.addView(imageView18);
        imageView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout197 = new FrameLayout(this);
        android.widget.LinearLayout.LayoutParams params198 = new android.widget.LinearLayout.LayoutParams(429, 810);
        frameLayout197.setLayoutParams(params198);
        frameLayout197.setPadding(108, 99, 130, 157);
        rootLayout.addView(frameLayout197);
        frameLayout197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchControl231 = new Switch(this);
        android.widget.LinearLayout.LayoutParams params232 = new android.widget.LinearLayout.LayoutParams(593, 998);
        switchControl231.setLayoutParams(params232);
        switchControl231.setPadding(170, 123, 104, 141);
        rootLayout.addView(switchControl231);
        switchControl231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker261 = new DatePicker(this);
        android.widget.LinearLayout.LayoutParams params262 = new android.widget.LinearLayout.LayoutParams(1207, 1204);
        datePicker261.setLayoutParams(params262);
        datePicker261.setPadding(183, 10, 84, 116);
        rootLayout.addView(datePicker261);
        datePicker261.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout265 = new LinearLayout(this);
        android.widget.LinearLayout.LayoutParams params266 = new android.widget.LinearLayout.LayoutParams(942, 1323);
        linearLayout265.setLayoutParams(params266);
        linearLayout265.setPadding(59, 183, 106, 101);
        rootLayout.addView(linearLayout265);
        linearLayout265.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar78 = new SeekBar(this);
        android.widget.LinearLayout.LayoutParams params79 = new android.widget.LinearLayout.LayoutParams(475, 1092);
        seekBar78.setLayoutParams(params79);
        seekBar78.setPadding(13, 173, 53, 182);
        rootLayout.addView(seekBar78);
        seekBar78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar35 = new ProgressBar(this);
        android.widget.LinearLayout.LayoutParams params36 = new android.widget.LinearLayout.LayoutParams(1813, 831);
        progressBar35.setLayoutParams(params36);
        progressBar35.setPadding(144, 4, 156, 135);
        rootLayout.addView(progressBar35);
        progressBar35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker6 = new DatePicker(this);
        android.widget.LinearLayout.LayoutParams params7 = new android.widget.LinearLayout.LayoutParams(20, 428);
        datePicker6.setLayoutParams(params7);
        datePicker6.setPadding(175, 113, 197, 160);
        rootLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchControl32 = new Switch(this);
        android.widget.LinearLayout.LayoutParams params33 = new android.widget.LinearLayout.LayoutParams(1053, 1289);
        switchControl32.setLayoutParams(params33);
        switchControl32.setPadding(68, 159, 101, 175);
        rootLayout.addView(switchControl32);
        switchControl32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button132 = new Button(this);
        android.widget.LinearLayout.LayoutParams params133 = new android.widget.LinearLayout.LayoutParams(1073, 420);
        button132.setLayoutParams(params133);
        button132.setPadding(94, 88, 142, 69);
        rootLayout.addView(button132);
        button132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView192 = new ListView(this);
        android.widget.LinearLayout.LayoutParams params193 = new android.widget.LinearLayout.LayoutParams(1468, 1590);
        listView192.setLayoutParams(params193);
        listView192.setPadding(167, 43, 63, 76);
        rootLayout.addView(listView192);
        listView192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar244 = new SeekBar(this);
        android.widget.LinearLayout.LayoutParams params245 = new android.widget.LinearLayout.LayoutParams(1058, 258);
        seekBar244.setLayoutParams(params245);
        seekBar244.setPadding(53, 11, 58, 104);
        rootLayout.addView(seekBar244);
        seekBar244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout194 = new FrameLayout(this);
        android.widget.LinearLayout.LayoutParams params195 = new android.widget.LinearLayout.LayoutParams(1163, 657);
        frameLayout194.setLayoutParams(params195);
        frameLayout194.setPadding(17, 48, 31, 175);
        rootLayout.addView(frameLayout194);
        frameLayout194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout229 = new FrameLayout(this);
        android.widget.LinearLayout.LayoutParams params230 = new android.widget.LinearLayout.LayoutParams(1496, 1604);
        frameLayout229.setLayoutParams(params230);
        frameLayout229.setPadding(42, 45, 96, 198);
        rootLayout.addView(frameLayout229);
        frameLayout229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper239 = new ViewFlipper(this);
        android.widget.LinearLayout.LayoutParams params240 = new android.widget.LinearLayout.LayoutParams(150, 1054);
        viewFlipper239.setLayoutParams(params240);
        viewFlipper239.setPadding(149, 55, 84, 193);
        rootLayout.addView(viewFlipper239);
        viewFlipper239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar238 = new ProgressBar(this);
        android.widget.LinearLayout.LayoutParams params239 = new android.widget.LinearLayout.LayoutParams(1897, 819);
        progressBar238.setLayoutParams(params239);
        progressBar238.setPadding(38, 69, 77, 38);
        rootLayout.addView(progressBar238);
        progressBar238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker176 = new TimePicker(this);
        android.widget.LinearLayout.LayoutParams params177 = new android.widget.LinearLayout.LayoutParams(491, 1416);
        timePicker176.setLayoutParams(params177);
        timePicker176.setPadding(183, 130, 5, 135);
        rootLayout.addView(timePicker176);
        timePicker176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner161 = new Spinner(this);
        android.widget.LinearLayout.LayoutParams params162 = new android.widget.LinearLayout.LayoutParams(970, 576);
        spinner161.setLayoutParams(params162);
        spinner161.setPadding(73, 28, 99, 195);
        rootLayout.addView(spinner161);
        spinner161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView207 = new ScrollView(this);
        android.widget.LinearLayout.LayoutParams params208 = new android.widget.LinearLayout.LayoutParams(919, 1193);
        scrollView207.setLayoutParams(params208);
        scrollView207.setPadding(112, 62, 84, 136);
        rootLayout.addView(scrollView207);
        scrollView207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout263 = new TableLayout(this);
        android.widget.LinearLayout.LayoutParams params264 = new android.widget.LinearLayout.LayoutParams(1427, 1785);
        tableLayout263.setLayoutParams(params264);
        tableLayout263.setPadding(72, 81, 101, 39);
        rootLayout.addView(tableLayout263);
        tableLayout263.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView113 = new TextView(this);
        android.widget.LinearLayout.LayoutParams params114 = new android.widget.LinearLayout.LayoutParams(1917, 1249);
        textView113.setLayoutParams(params114);
        textView113.setPadding(180, 187, 166, 148);
        rootLayout.addView(textView113);
        textView113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout94 = new TableLayout(this);
        android.widget.LinearLayout.LayoutParams params95 = new android.widget.LinearLayout.LayoutParams(15, 1892);
        tableLayout94.setLayoutParams(params95);
        tableLayout94.setPadding(159, 179, 97, 89);
        rootLayout.addView(tableLayout94);
        tableLayout94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker16 = new TimePicker(this);
        android.widget.LinearLayout.LayoutParams params17 = new android.widget.LinearLayout.LayoutParams(384, 1820);
        timePicker16.setLayoutParams(params17);
        timePicker16.setPadding(28, 2, 73, 126);
        rootLayout.addView(timePicker16);
        timePicker16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView112 = new ListView(this);
        android.widget.LinearLayout.LayoutParams params113 = new android.widget.LinearLayout.LayoutParams(1530, 1617);
        listView112.setLayoutParams(params113);
        listView112.setPadding(119, 46, 78, 15);
        rootLayout.addView(listView112);
        listView112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner217 = new Spinner(this);
        android.widget.LinearLayout.LayoutParams params218 = new android.widget.LinearLayout.LayoutParams(260, 1407);
        spinner217.setLayoutParams(params218);
        spinner217.setPadding(126, 124, 44, 65);
        rootLayout.addView(spinner217);
        spinner217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar7 = new ProgressBar(this);
        android.widget.LinearLayout.LayoutParams params8 = new android.widget.LinearLayout.LayoutParams(562, 347);
        progressBar7.setLayoutParams(params8);
        progressBar7.setPadding(58, 34, 172, 138);
        rootLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton143 = new ToggleButton(this);
        android.widget.LinearLayout.LayoutParams params144 = new android.widget.LinearLayout.LayoutParams(689, 954);
        toggleButton143.setLayoutParams(params144);
        toggleButton143.setPadding(119, 112, 187, 157);
        rootLayout.addView(toggleButton143);
        toggleButton143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView151 = new GridView(this);
        android.widget.LinearLayout.LayoutParams params152 = new android.widget.LinearLayout.LayoutParams(1640, 150);
        gridView151.setLayoutParams(params152);
        gridView151.setPadding(91, 10, 95, 95);
        rootLayout.addView(gridView151);
        gridView151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper124 = new ViewFlipper(this);
        android.widget.LinearLayout.LayoutParams params125 = new android.widget.LinearLayout.LayoutParams(1648, 1830);
        viewFlipper124.setLayoutParams(params125);
        viewFlipper124.setPadding(18, 124, 34, 89);
        rootLayout.addView(viewFlipper124);
        viewFlipper124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button75 = new Button(this);
        android.widget.LinearLayout.LayoutParams params76 = new android.widget.LinearLayout.LayoutParams(316, 1665);
        button75.setLayoutParams(params76);
        button75.setPadding(175, 25, 13, 59);
        rootLayout.addView(button75);
        button75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox255 = new CheckBox(this);
        android.widget.LinearLayout.LayoutParams params256 = new android.widget.LinearLayout.LayoutParams(1101, 1750);
        checkBox255.setLayoutParams(params256);
        checkBox255.setPadding(167, 1, 6, 193);
        rootLayout.addView(checkBox255);
        checkBox255.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button156 = new Button(this);
        android.widget.LinearLayout.LayoutParams params157 = new android.widget.LinearLayout.LayoutParams(309, 1492);
        button156.setLayoutParams(params157);
        button156.setPadding(143, 174, 180, 197);
        rootLayout.addView(button156);
        button156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView179 = new ListView(this);
        android.widget.LinearLayout.LayoutParams params180 = new android.widget.LinearLayout.LayoutParams(1892, 601);
        listView179.setLayoutParams(params180);
        listView179.setPadding(78, 66, 55, 145);
        rootLayout.addView(listView179);
        listView179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText173 = new EditText(this);
        android.widget.LinearLayout.LayoutParams params174 = new android.widget.LinearLayout.LayoutParams(615, 833);
        editText173.setLayoutParams(params174);
        editText173.setPadding(13, 87, 94, 70);
        rootLayout.addView(editText173);
        editText173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView214 = new TextView(this);
        android.widget.LinearLayout.LayoutParams params215 = new android.widget.LinearLayout.LayoutParams(1732, 1685);
        textView214.setLayoutParams(params215);
        textView214.setPadding(33, 4, 145, 46);
        rootLayout.addView(textView214);
        textView214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner273 = new Spinner(this);
        android.widget.LinearLayout.LayoutParams params274 = new android.widget.LinearLayout.LayoutParams(1084, 1093);
        spinner273.setLayoutParams(params274);
        spinner273.setPadding(195, 128, 126, 139);
        rootLayout.addView(spinner273);
        spinner273.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar107 = new ProgressBar(this);
        android.widget.LinearLayout.LayoutParams params108 = new android.widget.LinearLayout.LayoutParams(1168, 380);
        progressBar107.setLayoutParams(params108);
        progressBar107.setPadding(150, 102, 71, 154);
        rootLayout.addView(progressBar107);
        progressBar107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView31 = new ListView(this);
        android.widget.LinearLayout.LayoutParams params32 = new android.widget.LinearLayout.LayoutParams(172, 183);
        listView31.setLayoutParams(params32);
        listView31.setPadding(167, 197, 32, 16);
        rootLayout.addView(listView31);
        listView31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText21 = new EditText(this);
        android.widget.LinearLayout.LayoutParams params22 = new android.widget.LinearLayout.LayoutParams(1593, 457);
        editText21.setLayoutParams(params22);
        editText21.setPadding(147, 193, 63, 111);
        rootLayout.addView(editText21);
        editText21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView195 = new ScrollView(this);
        android.widget.LinearLayout.LayoutParams params196 = new android.widget.LinearLayout.LayoutParams(1429, 1158);
        scrollView195.setLayoutParams(params196);
        scrollView195.setPadding(194, 146, 109, 157);
        rootLayout.addView(scrollView195);
        scrollView195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView37 = new TextView(this);
        android.widget.LinearLayout.LayoutParams params38 = new android.widget.LinearLayout.LayoutParams(294, 258);
        textView37.setLayoutParams(params38);
        textView37.setPadding(145, 31, 97, 138);
        rootLayout.addView(textView37);
        textView37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar226 = new ProgressBar(this);
        android.widget.LinearLayout.LayoutParams params227 = new android.widget.LinearLayout.LayoutParams(1988, 765);
        progressBar226.setLayoutParams(params227);
        progressBar226.setPadding(21, 80, 101, 172);
        rootLayout.addView(progressBar226);
        progressBar226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar245 = new SeekBar(this);
        android.widget.LinearLayout.LayoutParams params246 = new android.widget.LinearLayout.LayoutParams(509, 1798);
        seekBar245.setLayoutParams(params246);
        seekBar245.setPadding(51, 70, 193, 184);
        rootLayout.addView(seekBar245);
        seekBar245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout142 = new RelativeLayout(this);
        android.widget.LinearLayout.LayoutParams params143 = new android.widget.LinearLayout.LayoutParams(1147, 802);
        relativeLayout142.setLayoutParams(params143);
        relativeLayout142.setPadding(187, 97, 92, 135);
        rootLayout.addView(relativeLayout142);
        relativeLayout142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView111 = new ScrollView(this);
        android.widget.LinearLayout.LayoutParams params112 = new android.widget.LinearLayout.LayoutParams(1112, 559);
        scrollView111.setLayoutParams(params112);
        scrollView111.setPadding(132, 157, 177, 131);
        rootLayout.addView(scrollView111);
        scrollView111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton100 = new RadioButton(this);
        android.widget.LinearLayout.LayoutParams params101 = new android.widget.LinearLayout.LayoutParams(1050, 1313);
        radioButton100.setLayoutParams(params101);
        radioButton100.setPadding(162, 185, 150, 173);
        rootLayout.addView(radioButton100);
        radioButton100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar42 = new RatingBar(this);
        android.widget.LinearLayout.LayoutParams params43 = new android.widget.LinearLayout.LayoutParams(194, 64);
        ratingBar42.setLayoutParams(params43);
        ratingBar42.setPadding(117, 93, 192, 12);
        rootLayout.addView(ratingBar42);
        ratingBar42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton168 = new RadioButton(this);
        android.widget.LinearLayout.LayoutParams params169 = new android.widget.LinearLayout.LayoutParams(966, 4);
        radioButton168.setLayoutParams(params169);
        radioButton168.setPadding(115, 86, 163, 140);
        rootLayout.addView(radioButton168);
        radioButton168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton69 = new ToggleButton(this);
        android.widget.LinearLayout.LayoutParams params70 = new android.widget.LinearLayout.LayoutParams(1624, 502);
        toggleButton69.setLayoutParams(params70);
        toggleButton69.setPadding(109, 104, 7, 97);
        rootLayout.addView(toggleButton69);
        toggleButton69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout91 = new TableLayout(this);
        android.widget.LinearLayout.LayoutParams params92 = new android.widget.LinearLayout.LayoutParams(294, 156);
        tableLayout91.setLayoutParams(params92);
        tableLayout91.setPadding(30, 191, 101, 54);
        rootLayout.addView(tableLayout91);
        tableLayout91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView135 = new TextView(this);
        android.widget.LinearLayout.LayoutParams params136 = new android.widget.LinearLayout.LayoutParams(328, 953);
        textView135.setLayoutParams(params136);
        textView135.setPadding(119, 179, 15, 119);
        rootLayout.addView(textView135);
        textView135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton235 = new ToggleButton(this);
        android.widget.LinearLayout.LayoutParams params236 = new android.widget.LinearLayout.LayoutParams(1793, 1576);
        toggleButton235.setLayoutParams(params236);
        toggleButton235.setPadding(64, 63, 93, 79);
        rootLayout.addView(toggleButton235);
        toggleButton235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker243 = new DatePicker(this);
        android.widget.LinearLayout.LayoutParams params244 = new android.widget.LinearLayout.LayoutParams(582, 1595);
        datePicker243.setLayoutParams(params244);
        datePicker243.setPadding(72, 142, 188, 183);
        rootLayout.addView(datePicker243);
        datePicker243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button264 = new Button(this);
        android.widget.LinearLayout.LayoutParams params265 = new android.widget.LinearLayout.LayoutParams(386, 668);
        button264.setLayoutParams(params265);
        button264.setPadding(181, 42, 106, 156);
        rootLayout.addView(button264);
        button264.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView22 = new ImageView(this);
        android.widget.LinearLayout.LayoutParams params23 = new android.widget.LinearLayout.LayoutParams(514, 1542);
        imageView22.setLayoutParams(params23);
        imageView22.setPadding(135, 161, 142, 4);
        rootLayout.addView(imageView22);
        imageView22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchControl55 = new Switch(this);
        android.widget.LinearLayout.LayoutParams params56 = new android.widget.LinearLayout.LayoutParams(1029, 505);
        switchControl55.setLayoutParams(params56);
        switchControl55.setPadding(199, 133, 139, 189);
        rootLayout.addView(switchControl55);
        switchControl55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper86 = new ViewFlipper(this);
        android.widget.LinearLayout.LayoutParams params87 = new android.widget.LinearLayout.LayoutParams(1524, 1569);
        viewFlipper86.setLayoutParams(params87);
        viewFlipper86.setPadding(84, 64, 195, 113);
        rootLayout.addView(viewFlipper86);
        viewFlipper86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout34 = new TableLayout(this);
        android.widget.LinearLayout.LayoutParams params35 = new android.widget.LinearLayout.LayoutParams(40, 986);
        tableLayout34.setLayoutParams(params35);
        tableLayout34.setPadding(173, 9, 49, 34);
        rootLayout.addView(tableLayout34);
        tableLayout34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView44 = new ScrollView(this);
        android.widget.LinearLayout.LayoutParams params45 = new android.widget.LinearLayout.LayoutParams(17, 443);
        scrollView44.setLayoutParams(params45);
        scrollView44.setPadding(138, 126, 95, 54);
        rootLayout.addView(scrollView44);
        scrollView44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView59 = new TextView(this);
        android.widget.LinearLayout.LayoutParams params60 = new android.widget.LinearLayout.LayoutParams(1659, 355);
        textView59.setLayoutParams(params60);
        textView59.setPadding(197, 23, 55, 32);
        rootLayout.addView(textView59);
        textView59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView79 = new TextView(this);
        android.widget.LinearLayout.LayoutParams params80 = new android.widget.LinearLayout.LayoutParams(660, 1660);
        textView79.setLayoutParams(params80);
        textView79.setPadding(110, 108, 69, 19);
        rootLayout.addView(textView79);
        textView79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout12 = new FrameLayout(this);
        android.widget.LinearLayout.LayoutParams params13 = new android.widget.LinearLayout.LayoutParams(929, 1443);
        frameLayout12.setLayoutParams(params13);
        frameLayout12.setPadding(36, 140, 98, 163);
        rootLayout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView171 = new ListView(this);
        android.widget.LinearLayout.LayoutParams params172 = new android.widget.LinearLayout.LayoutParams(1750, 1210);
        listView171.setLayoutParams(params172);
        listView171.setPadding(94, 194, 188, 42);
        rootLayout.addView(listView171);
        listView171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton56 = new ToggleButton(this);
        android.widget.LinearLayout.LayoutParams params57 = new android.widget.LinearLayout.LayoutParams(1997, 722);
        toggleButton56.setLayoutParams(params57);
        toggleButton56.setPadding(153, 125, 105, 196);
        rootLayout.addView(toggleButton56);
        toggleButton56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox89 = new CheckBox(this);
        android.widget.LinearLayout.LayoutParams params90 = new android.widget.LinearLayout.LayoutParams(1239, 224);
        checkBox89.setLayoutParams(params90);
        checkBox89.setPadding(148, 99, 51, 111);
        rootLayout.addView(checkBox89);
        checkBox89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker9 = new DatePicker(this);
        android.widget.LinearLayout.LayoutParams params10 = new android.widget.LinearLayout.LayoutParams(710, 755);
        datePicker9.setLayoutParams(params10);
        datePicker9.setPadding(22, 50, 182, 147);
        rootLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout225 = new RelativeLayout(this);
        android.widget.LinearLayout.LayoutParams params226 = new android.widget.LinearLayout.LayoutParams(4, 934);
        relativeLayout225.setLayoutParams(params226);
        relativeLayout225.setPadding(129, 92, 38, 18);
        rootLayout.addView(relativeLayout225);
        relativeLayout225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button219 = new Button(this);
        android.widget.LinearLayout.LayoutParams params220 = new android.widget.LinearLayout.LayoutParams(1972, 1969);
        button219.setLayoutParams(params220);
        button219.setPadding(55, 198, 52, 172);
        rootLayout.addView(button219);
        button219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar218 = new ProgressBar(this);
        android.widget.LinearLayout.LayoutParams params219 = new android.widget.LinearLayout.LayoutParams(1470, 591);
        progressBar218.setLayoutParams(params219);
        progressBar218.setPadding(2, 180, 47, 90);
        rootLayout.addView(progressBar218);
        progressBar218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner4 = new Spinner(this);
        android.widget.LinearLayout.LayoutParams params5 = new android.widget.LinearLayout.LayoutParams(1793, 1987);
        spinner4.setLayoutParams(params5);
        spinner4.setPadding(66, 123, 168, 101);
        rootLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView204 = new ImageView(this);
        android.widget.LinearLayout.LayoutParams params205 = new android.widget.LinearLayout.LayoutParams(1722, 501);
        imageView204.setLayoutParams(params205);
        imageView204.setPadding(63, 156, 126, 90);
        rootLayout.addView(imageView204);
        imageView204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout127 = new RelativeLayout(this);
        android.widget.LinearLayout.LayoutParams params128 = new android.widget.LinearLayout.LayoutParams(1306, 1883);
        relativeLayout127.setLayoutParams(params128);
        relativeLayout127.setPadding(61, 161, 193, 85);
        rootLayout.addView(relativeLayout127);
        relativeLayout127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar241 = new ProgressBar(this);
        android.widget.LinearLayout.LayoutParams params242 = new android.widget.LinearLayout.LayoutParams(444, 365);
        progressBar241.setLayoutParams(params242);
        progressBar241.setPadding(79, 30, 187, 143);
        rootLayout.addView(progressBar241);
        progressBar241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView66 = new TextView(this);
        android.widget.LinearLayout.LayoutParams params67 = new android.widget.LinearLayout.LayoutParams(1996, 1186);
        textView66.setLayoutParams(params67);
        textView66.setPadding(108, 6, 56, 45);
        rootLayout.addView(textView66);
        textView66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout185 = new TableLayout(this);
        android.widget.LinearLayout.LayoutParams params186 = new android.widget.LinearLayout.LayoutParams(1964, 360);
        tableLayout185.setLayoutParams(params186);
        tableLayout185.setPadding(110, 160, 55, 143);
        rootLayout.addView(tableLayout185);
        tableLayout185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar172 = new ProgressBar(this);
        android.widget.LinearLayout.LayoutParams params173 = new android.widget.LinearLayout.LayoutParams(344, 1948);
        progressBar172.setLayoutParams(params173);
        progressBar172.setPadding(9, 54, 161, 145);
        rootLayout.addView(progressBar172);
        progressBar172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout200 = new RelativeLayout(this);
        android.widget.LinearLayout.LayoutParams params201 = new android.widget.LinearLayout.LayoutParams(1522, 447);
        relativeLayout200.setLayoutParams(params201);
        relativeLayout200.setPadding(160, 129, 183, 137);
        rootLayout.addView(relativeLayout200);
        relativeLayout200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button24 = new Button(this);
        android.widget.LinearLayout.LayoutParams params25 = new android.widget.LinearLayout.LayoutParams(0, 312);
        button24.setLayoutParams(params25);
        button24.setPadding(19, 131, 57, 134);
        rootLayout.addView(button24);
        button24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText259 = new EditText(this);
        android.widget.LinearLayout.LayoutParams params260 = new android.widget.LinearLayout.LayoutParams(682, 628);
        editText259.setLayoutParams(params260);
        editText259.setPadding(4, 9, 17, 90);
        rootLayout.addView(editText259);
        editText259.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox97 = new CheckBox(this);
        android.widget.LinearLayout.LayoutParams params98 = new android.widget.LinearLayout.LayoutParams(969, 1695);
        checkBox97.setLayoutParams(params98);
        checkBox97.setPadding(113, 84, 54, 52);
        rootLayout.addView(checkBox97);
        checkBox97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView189 = new ListView(this);
        android.widget.LinearLayout.LayoutParams params190 = new android.widget.LinearLayout.LayoutParams(1009, 1046);
        listView189.setLayoutParams(params190);
        listView189.setPadding(131, 4, 189, 29);
        rootLayout.addView(listView189);
        listView189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button36 = new Button(this);
        android.widget.LinearLayout.LayoutParams params37 = new android.widget.LinearLayout.LayoutParams(119, 1331);
        button36.setLayoutParams(params37);
        button36.setPadding(36, 97, 51, 68);
        rootLayout.addView(button36);
        button36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView54 = new ListView(this);
        android.widget.LinearLayout.LayoutParams params55 = new android.widget.LinearLayout.LayoutParams(1286, 1404);
        listView54.setLayoutParams(params55);
        listView54.setPadding(183, 47, 182, 152);
        rootLayout.addView(listView54);
        listView54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText67 = new EditText(this);
        android.widget.LinearLayout.LayoutParams params68 = new android.widget.LinearLayout.LayoutParams(148, 1825);
        editText67.setLayoutParams(params68);
        editText67.setPadding(160, 116, 178, 106);
        rootLayout.addView(editText67);
        editText67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox237 = new CheckBox(this);
        android.widget.LinearLayout.LayoutParams params238 = new android.widget.LinearLayout.LayoutParams(586, 1879);
        checkBox237.setLayoutParams(params238);
        checkBox237.setPadding(93, 95, 183, 100);
        rootLayout.addView(checkBox237);
        checkBox237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchControl49 = new Switch(this);
        android.widget.LinearLayout.LayoutParams params50 = new android.widget.LinearLayout.LayoutParams(666, 798);
        switchControl49.setLayoutParams(params50);
        switchControl49.setPadding(100, 88, 88, 98);
        rootLayout.addView(switchControl49);
        switchControl49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox191 = new CheckBox(this);
        android.widget.LinearLayout.LayoutParams params192 = new android.widget.LinearLayout.LayoutParams(673, 1572);
        checkBox191.setLayoutParams(params192);
        checkBox191.setPadding(59, 199, 40, 140);
        rootLayout.addView(checkBox191);
        checkBox191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton70 = new ToggleButton(this);
        android.widget.LinearLayout.LayoutParams params71 = new android.widget.LinearLayout.LayoutParams(820, 1099);
        toggleButton70.setLayoutParams(params71);
        toggleButton70.setPadding(70, 3, 94, 109);
        rootLayout.addView(toggleButton70);
        toggleButton70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchControl85 = new Switch(this);
        android.widget.LinearLayout.LayoutParams params86 = new android.widget.LinearLayout.LayoutParams(1712, 1606);
        switchControl85.setLayoutParams(params86);
        switchControl85.setPadding(155, 10, 175, 36);
        rootLayout.addView(switchControl85);
        switchControl85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker119 = new TimePicker(this);
        android.widget.LinearLayout.LayoutParams params120 = new android.widget.LinearLayout.LayoutParams(610, 1123);
        timePicker119.setLayoutParams(params120);
        timePicker119.setPadding(145, 111, 187, 68);
        rootLayout.addView(timePicker119);
        timePicker119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchControl19 = new Switch(this);
        android.widget.LinearLayout.LayoutParams params20 = new android.widget.LinearLayout.LayoutParams(750, 894);
        switchControl19.setLayoutParams(params20);
        switchControl19.setPadding(134, 99, 199, 122);
        rootLayout.addView(switchControl19);
        switchControl19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker228 = new DatePicker(this);
        android.widget.LinearLayout.LayoutParams params229 = new android.widget.LinearLayout.LayoutParams(1763, 1995);
        datePicker228.setLayoutParams(params229);
        datePicker228.setPadding(32, 11, 27, 35);
        rootLayout.addView(datePicker228);
        datePicker228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton80 = new RadioButton(this);
        android.widget.LinearLayout.LayoutParams params81 = new android.widget.LinearLayout.LayoutParams(1347, 1766);
        radioButton80.setLayoutParams(params81);
        radioButton80.setPadding(107, 123, 45, 87);
        rootLayout.addView(radioButton80);
        radioButton80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView182 = new ScrollView(this);
        android.widget.LinearLayout.LayoutParams params183 = new android.widget.LinearLayout.LayoutParams(969, 784);
        scrollView182.setLayoutParams(params183);
        scrollView182.setPadding(185, 101, 11, 6);
        rootLayout.addView(scrollView182);
        scrollView182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout123 = new RelativeLayout(this);
        android.widget.LinearLayout.LayoutParams params124 = new android.widget.LinearLayout.LayoutParams(381, 1583);
        relativeLayout123.setLayoutParams(params124);
        relativeLayout123.setPadding(22, 106, 151, 165);
        rootLayout.addView(relativeLayout123);
        relativeLayout123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox47 = new CheckBox(this);
        android.widget.LinearLayout.LayoutParams params48 = new android.widget.LinearLayout.LayoutParams(1673, 1451);
        checkBox47.setLayoutParams(params48);
        checkBox47.setPadding(27, 107, 195, 117);
        rootLayout.addView(checkBox47);
        checkBox47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker130 = new TimePicker(this);
        android.widget.LinearLayout.LayoutParams params131 = new android.widget.LinearLayout.LayoutParams(1062, 345);
        timePicker130.setLayoutParams(params131);
        timePicker130.setPadding(146, 171, 36, 64);
        rootLayout.addView(timePicker130);
        timePicker130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView1 = new ImageView(this);
        android.widget.LinearLayout.LayoutParams params2 = new android.widget.LinearLayout.LayoutParams(889, 1790);
        imageView1.setLayoutParams(params2);
        imageView1.setPadding(136, 75, 187, 106);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper210 = new ViewFlipper(this);
        android.widget.LinearLayout.LayoutParams params211 = new android.widget.LinearLayout.LayoutParams(671, 330);
        viewFlipper210.setLayoutParams(params211);
        viewFlipper210.setPadding(97, 147, 31, 160);
        rootLayout.addView(viewFlipper210);
        viewFlipper210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner216 = new Spinner(this);
        android.widget.LinearLayout.LayoutParams params217 = new android.widget.LinearLayout.LayoutParams(1889, 1303);
        spinner216.setLayoutParams(params217);
        spinner216.setPadding(36, 33, 39, 48);
        rootLayout.addView(spinner216);
        spinner216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout46 = new LinearLayout(this);
        android.widget.LinearLayout.LayoutParams params47 = new android.widget.LinearLayout.LayoutParams(217, 869);
        linearLayout46.setLayoutParams(params47);
        linearLayout46.setPadding(151, 160, 197, 45);
        rootLayout.addView(linearLayout46);
        linearLayout46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView178 = new ListView(this);
        android.widget.LinearLayout.LayoutParams params179 = new android.widget.LinearLayout.LayoutParams(1595, 1003);
        listView178.setLayoutParams(params179);
        listView178.setPadding(157, 8, 180, 164);
        rootLayout.addView(listView178);
        listView178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView105 = new ScrollView(this);
        android.widget.LinearLayout.LayoutParams params106 = new android.widget.LinearLayout.LayoutParams(1752, 1635);
        scrollView105.setLayoutParams(params106);
        scrollView105.setPadding(19, 101, 98, 0);
        rootLayout.addView(scrollView105);
        scrollView105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar64 = new ProgressBar(this);
        android.widget.LinearLayout.LayoutParams params65 = new android.widget.LinearLayout.LayoutParams(84, 682);
        progressBar64.setLayoutParams(params65);
        progressBar64.setPadding(41, 30, 41, 167);
        rootLayout.addView(progressBar64);
        progressBar64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper40 = new ViewFlipper(this);
        android.widget.LinearLayout.LayoutParams params41 = new android.widget.LinearLayout.LayoutParams(1791, 1611);
        viewFlipper40.setLayoutParams(params41);
        viewFlipper40.setPadding(166, 139, 136, 175);
        rootLayout.addView(viewFlipper40);
        viewFlipper40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchControl267 = new Switch(this);
        android.widget.LinearLayout.LayoutParams params268 = new android.widget.LinearLayout.LayoutParams(1769, 1664);
        switchControl267.setLayoutParams(params268);
        switchControl267.setPadding(140, 43, 16, 24);
        rootLayout.addView(switchControl267);
        switchControl267.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchControl131 = new Switch(this);
        android.widget.LinearLayout.LayoutParams params132 = new android.widget.LinearLayout.LayoutParams(1319, 1837);
        switchControl131.setLayoutParams(params132);
        switchControl131.setPadding(18, 88, 57, 184);
        rootLayout.addView(switchControl131);
        switchControl131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView26 = new TextView(this);
        android.widget.LinearLayout.LayoutParams params27 = new android.widget.LinearLayout.LayoutParams(251, 785);
        textView26.setLayoutParams(params27);
        textView26.setPadding(160, 169, 123, 149);
        rootLayout.addView(textView26);
        textView26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker133 = new DatePicker(this);
        android.widget.LinearLayout.LayoutParams params134 = new android.widget.LinearLayout.LayoutParams(696, 1953);
        datePicker133.setLayoutParams(params134);
        datePicker133.setPadding(189, 99, 57, 2);
        rootLayout.addView(datePicker133);
        datePicker133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout174 = new LinearLayout(this);
        android.widget.LinearLayout.LayoutParams params175 = new android.widget.LinearLayout.LayoutParams(187, 250);
        linearLayout174.setLayoutParams(params175);
        linearLayout174.setPadding(140, 28, 0, 58);
        rootLayout.addView(linearLayout174);
        linearLayout174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar73 = new RatingBar(this);
        android.widget.LinearLayout.LayoutParams params74 = new android.widget.LinearLayout.LayoutParams(110, 1547);
        ratingBar73.setLayoutParams(params74);
        ratingBar73.setPadding(125, 68, 94, 58);
        rootLayout.addView(ratingBar73);
        ratingBar73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar269 = new SeekBar(this);
        android.widget.LinearLayout.LayoutParams params270 = new android.widget.LinearLayout.LayoutParams(1839, 709);
        seekBar269.setLayoutParams(params270);
        seekBar269.setPadding(151, 73, 126, 30);
        rootLayout.addView(seekBar269);
        seekBar269.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout138 = new LinearLayout(this);
        android.widget.LinearLayout.LayoutParams params139 = new android.widget.LinearLayout.LayoutParams(1431, 1945);
        linearLayout138.setLayoutParams(params139);
        linearLayout138.setPadding(114, 135, 176, 107);
        rootLayout.addView(linearLayout138);
        linearLayout138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button136 = new Button(this);
        android.widget.LinearLayout.LayoutParams params137 = new android.widget.LinearLayout.LayoutParams(1341, 1796);
        button136.setLayoutParams(params137);
        button136.setPadding(34, 137, 70, 132);
        rootLayout.addView(button136);
        button136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView215 = new ListView(this);
        android.widget.LinearLayout.LayoutParams params216 = new android.widget.LinearLayout.LayoutParams(32, 81);
        listView215.setLayoutParams(params216);
        listView215.setPadding(95, 104, 10, 179);
        rootLayout.addView(listView215);
        listView215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout271 = new LinearLayout(this);
        android.widget.LinearLayout.LayoutParams params272 = new android.widget.LinearLayout.LayoutParams(1771, 468);
        linearLayout271.setLayoutParams(params272);
        linearLayout271.setPadding(74, 86, 91, 150);
        rootLayout.addView(linearLayout271);
        linearLayout271.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton169 = new ToggleButton(this);
        android.widget.LinearLayout.LayoutParams params170 = new android.widget.LinearLayout.LayoutParams(1548, 1687);
        toggleButton169.setLayoutParams(params170);
        toggleButton169.setPadding(97, 87, 15, 108);
        rootLayout.addView(toggleButton169);
        toggleButton169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton108 = new ToggleButton(this);
        android.widget.LinearLayout.LayoutParams params109 = new android.widget.LinearLayout.LayoutParams(518, 250);
        toggleButton108.setLayoutParams(params109);
        toggleButton108.setPadding(67, 164, 139, 163);
        rootLayout.addView(toggleButton108);
        toggleButton108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton205 = new RadioButton(this);
        android.widget.LinearLayout.LayoutParams params206 = new android.widget.LinearLayout.LayoutParams(173, 819);
        radioButton205.setLayoutParams(params206);
        radioButton205.setPadding(95, 68, 102, 31);
        rootLayout.addView(radioButton205);
        radioButton205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button153 = new Button(this);
        android.widget.LinearLayout.LayoutParams params154 = new android.widget.LinearLayout.LayoutParams(248, 1464);
        button153.setLayoutParams(params154);
        button153.setPadding(127, 112, 100, 32);
        rootLayout.addView(button153);
        button153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker114 = new TimePicker(this);
        android.widget.LinearLayout.LayoutParams params115 = new android.widget.LinearLayout.LayoutParams(1401, 1821);
        timePicker114.setLayoutParams(params115);
        timePicker114.setPadding(137, 26, 127, 9);
        rootLayout.addView(timePicker114);
        timePicker114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout209 = new RelativeLayout(this);
        android.widget.LinearLayout.LayoutParams params210 = new android.widget.LinearLayout.LayoutParams(849, 1671);
        relativeLayout209.setLayoutParams(params210);
        relativeLayout209.setPadding(125, 27, 121, 9);
        rootLayout.addView(relativeLayout209);
        relativeLayout209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout14 = new LinearLayout(this);
        android.widget.LinearLayout.LayoutParams params15 = new android.widget.LinearLayout.LayoutParams(1319, 676);
        linearLayout14.setLayoutParams(params15);
        linearLayout14.setPadding(67, 135, 60, 120);
        rootLayout.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView72 = new ImageView(this);
        android.widget.LinearLayout.LayoutParams params73 = new android.widget.LinearLayout.LayoutParams(511, 1293);
        imageView72.setLayoutParams(params73);
        imageView72.setPadding(3, 30, 35, 8);
        rootLayout.addView(imageView72);
        imageView72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView252 = new ListView(this);
        android.widget.LinearLayout.LayoutParams params253 = new android.widget.LinearLayout.LayoutParams(1744, 289);
        listView252.setLayoutParams(params253);
        listView252.setPadding(48, 144, 10, 85);
        rootLayout.addView(listView252);
        listView252.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView103 = new ListView(this);
        android.widget.LinearLayout.LayoutParams params104 = new android.widget.LinearLayout.LayoutParams(487, 55);
        listView103.setLayoutParams(params104);
        listView103.setPadding(94, 117, 72, 147);
        rootLayout.addView(listView103);
        listView103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar144 = new SeekBar(this);
        android.widget.LinearLayout.LayoutParams params145 = new android.widget.LinearLayout.LayoutParams(1423, 1624);
        seekBar144.setLayoutParams(params145);
        seekBar144.setPadding(175, 0, 150, 106);
        rootLayout.addView(seekBar144);
        seekBar144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton234 = new ToggleButton(this);
        android.widget.LinearLayout.LayoutParams params235 = new android.widget.LinearLayout.LayoutParams(442, 1710);
        toggleButton234.setLayoutParams(params235);
        toggleButton234.setPadding(157, 159, 160, 49);
        rootLayout.addView(toggleButton234);
        toggleButton234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button227 = new Button(this);
        android.widget.LinearLayout.LayoutParams params228 = new android.widget.LinearLayout.LayoutParams(1122, 1509);
        button227.setLayoutParams(params228);
        button227.setPadding(41, 57, 49, 44);
        rootLayout.addView(button227);
        button227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner220 = new Spinner(this);
        android.widget.LinearLayout.LayoutParams params221 = new android.widget.LinearLayout.LayoutParams(1777, 133);
        spinner220.setLayoutParams(params221);
        spinner220.setPadding(122, 3, 132, 171);
        rootLayout.addView(spinner220);
        spinner220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout13 = new RelativeLayout(this);
        android.widget.LinearLayout.LayoutParams params14 = new android.widget.LinearLayout.LayoutParams(1768, 1249);
        relativeLayout13.setLayoutParams(params14);
        relativeLayout13.setPadding(121, 112, 5, 49);
        rootLayout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker249 = new DatePicker(this);
        android.widget.LinearLayout.LayoutParams params250 = new android.widget.LinearLayout.LayoutParams(947, 311);
        datePicker249.setLayoutParams(params250);
        datePicker249.setPadding(81, 171, 118, 118);
        rootLayout.addView(datePicker249);
        datePicker249.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker45 = new DatePicker(this);
        android.widget.LinearLayout.LayoutParams params46 = new android.widget.LinearLayout.LayoutParams(1409, 1325);
        datePicker45.setLayoutParams(params46);
        datePicker45.setPadding(12, 27, 30, 194);
        rootLayout.addView(datePicker45);
        datePicker45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar247 = new ProgressBar(this);
        android.widget.LinearLayout.LayoutParams params248 = new android.widget.LinearLayout.LayoutParams(778, 1692);
        progressBar247.setLayoutParams(params248);
        progressBar247.setPadding(40, 156, 141, 46);
        rootLayout.addView(progressBar247);
        progressBar247.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton58 = new RadioButton(this);
        android.widget.LinearLayout.LayoutParams params59 = new android.widget.LinearLayout.LayoutParams(1393, 1316);
        radioButton58.setLayoutParams(params59);
        radioButton58.setPadding(136, 165, 99, 120);
        rootLayout.addView(radioButton58);
        radioButton58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar106 = new SeekBar(this);
        android.widget.LinearLayout.LayoutParams params107 = new android.widget.LinearLayout.LayoutParams(354, 1300);
        seekBar106.setLayoutParams(params107);
        seekBar106.setPadding(166, 74, 142, 179);
        rootLayout.addView(seekBar106);
        seekBar106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker99 = new TimePicker(this);
        android.widget.LinearLayout.LayoutParams params100 = new android.widget.LinearLayout.LayoutParams(398, 1932);
        timePicker99.setLayoutParams(params100);
        timePicker99.setPadding(29, 15, 27, 113);
        rootLayout.addView(timePicker99);
        timePicker99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar53 = new RatingBar(this);
        android.widget.LinearLayout.LayoutParams params54 = new android.widget.LinearLayout.LayoutParams(1498, 649);
        ratingBar53.setLayoutParams(params54);
        ratingBar53.setPadding(61, 86, 124, 70);
        rootLayout.addView(ratingBar53);
        ratingBar53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView76 = new ImageView(this);
        android.widget.LinearLayout.LayoutParams params77 = new android.widget.LinearLayout.LayoutParams(766, 292);
        imageView76.setLayoutParams(params77);
        imageView76.setPadding(55, 111, 48, 27);
        rootLayout.addView(imageView76);
        imageView76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView272 = new ScrollView(this);
        android.widget.LinearLayout.LayoutParams params273 = new android.widget.LinearLayout.LayoutParams(1361, 896);
        scrollView272.setLayoutParams(params273);
        scrollView272.setPadding(16, 179, 154, 12);
        rootLayout.addView(scrollView272);
        scrollView272.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button81 = new Button(this);
        android.widget.LinearLayout.LayoutParams params82 = new android.widget.LinearLayout.LayoutParams(1067, 182);
        button81.setLayoutParams(params82);
        button81.setPadding(106, 163, 128, 46);
        rootLayout.addView(button81);
        button81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton87 = new RadioButton(this);
        android.widget.LinearLayout.LayoutParams params88 = new android.widget.LinearLayout.LayoutParams(699, 1942);
        radioButton87.setLayoutParams(params88);
        radioButton87.setPadding(38, 19, 36, 24);
        rootLayout.addView(radioButton87);
        radioButton87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView246 = new ListView(this);
        android.widget.LinearLayout.LayoutParams params247 = new android.widget.LinearLayout.LayoutParams(783, 1701);
        listView246.setLayoutParams(params247);
        listView246.setPadding(125, 38, 168, 85);
        rootLayout.addView(listView246);
        listView246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText223 = new EditText(this);
        android.widget.LinearLayout.LayoutParams params224 = new android.widget.LinearLayout.LayoutParams(1595, 1750);
        editText223.setLayoutParams(params224);
        editText223.setPadding(109, 109, 82, 187);
        rootLayout.addView(editText223);
        editText223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView150 = new ListView(this);
        android.widget.LinearLayout.LayoutParams params151 = new android.widget.LinearLayout.LayoutParams(1529, 1070);
        listView150.setLayoutParams(params151);
        listView150.setPadding(97, 160, 87, 100);
        rootLayout.addView(listView150);
        listView150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox141 = new CheckBox(this);
        android.widget.LinearLayout.LayoutParams params142 = new android.widget.LinearLayout.LayoutParams(615, 496);
        checkBox141.setLayoutParams(params142);
        checkBox141.setPadding(89, 88, 109, 199);
        rootLayout.addView(checkBox141);
        checkBox141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout250 = new LinearLayout(this);
        android.widget.LinearLayout.LayoutParams params251 = new android.widget.LinearLayout.LayoutParams(1446, 1737);
        linearLayout250.setLayoutParams(params251);
        linearLayout250.setPadding(16, 73, 170, 146);
        rootLayout.addView(linearLayout250);
        linearLayout250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker116 = new DatePicker(this);
        android.widget.LinearLayout.LayoutParams params117 = new android.widget.LinearLayout.LayoutParams(1879, 578);
        datePicker116.setLayoutParams(params117);
        datePicker116.setPadding(123, 104, 105, 142);
        rootLayout.addView(datePicker116);
        datePicker116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox28 = new CheckBox(this);
        android.widget.LinearLayout.LayoutParams params29 = new android.widget.LinearLayout.LayoutParams(169, 1752);
        checkBox28.setLayoutParams(params29);
        checkBox28.setPadding(63, 37, 139, 46);
        rootLayout.addView(checkBox28);
        checkBox28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner157 = new Spinner(this);
        android.widget.LinearLayout.LayoutParams params158 = new android.widget.LinearLayout.LayoutParams(1270, 1713);
        spinner157.setLayoutParams(params158);
        spinner157.setPadding(195, 55, 106, 62);
        rootLayout.addView(spinner157);
        spinner157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView254 = new ScrollView(this);
        android.widget.LinearLayout.LayoutParams params255 = new android.widget.LinearLayout.LayoutParams(1301, 1462);
        scrollView254.setLayoutParams(params255);
        scrollView254.setPadding(100, 39, 153, 44);
        rootLayout.addView(scrollView254);
        scrollView254.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchControl270 = new Switch(this);
        android.widget.LinearLayout.LayoutParams params271 = new android.widget.LinearLayout.LayoutParams(1249, 1071);
        switchControl270.setLayoutParams(params271);
        switchControl270.setPadding(111, 27, 128, 190);
        rootLayout.addView(switchControl270);
        switchControl270.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton20 = new ToggleButton(this);
        android.widget.LinearLayout.LayoutParams params21 = new android.widget.LinearLayout.LayoutParams(1342, 647);
        toggleButton20.setLayoutParams(params21);
        toggleButton20.setPadding(57, 73, 36, 192);
        rootLayout.addView(toggleButton20);
        toggleButton20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView101 = new ListView(this);
        android.widget.LinearLayout.LayoutParams params102 = new android.widget.LinearLayout.LayoutParams(1572, 870);
        listView101.setLayoutParams(params102);
        listView101.setPadding(90, 101, 171, 112);
        rootLayout.addView(listView101);
        listView101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton8 = new RadioButton(this);
        android.widget.LinearLayout.LayoutParams params9 = new android.widget.LinearLayout.LayoutParams(1437, 1789);
        radioButton8.setLayoutParams(params9);
        radioButton8.setPadding(120, 169, 46, 161);
        rootLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView183 = new ImageView(this);
        android.widget.LinearLayout.LayoutParams params184 = new android.widget.LinearLayout.LayoutParams(1200, 713);
        imageView183.setLayoutParams(params184);
        imageView183.setPadding(47, 199, 56, 144);
        rootLayout.addView(imageView183);
        imageView183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout203 = new FrameLayout(this);
        android.widget.LinearLayout.LayoutParams params204 = new android.widget.LinearLayout.LayoutParams(1113, 799);
        frameLayout203.setLayoutParams(params204);
        frameLayout203.setPadding(173, 124, 19, 62);
        rootLayout.addView(frameLayout203);
        frameLayout203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton260 = new ToggleButton(this);
        android.widget.LinearLayout.LayoutParams params261 = new android.widget.LinearLayout.LayoutParams(552, 1657);
        toggleButton260.setLayoutParams(params261);
        toggleButton260.setPadding(76, 36, 131, 170);
        rootLayout.addView(toggleButton260);
        toggleButton260.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView38 = new ImageView(this);
        android.widget.LinearLayout.LayoutParams params39 = new android.widget.LinearLayout.LayoutParams(398, 402);
        imageView38.setLayoutParams(params39);
        imageView38.setPadding(80, 141, 178, 10);
        rootLayout.addView(imageView38);
        imageView38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner167 = new Spinner(this);
        android.widget.LinearLayout.LayoutParams params168 = new android.widget.LinearLayout.LayoutParams(1328, 220);
        spinner167.setLayoutParams(params168);
        spinner167.setPadding(32, 146, 11, 127);
        rootLayout.addView(spinner167);
        spinner167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView33 = new ImageView(this);
        android.widget.LinearLayout.LayoutParams params34 = new android.widget.LinearLayout.LayoutParams(1435, 244);
        imageView33.setLayoutParams(params34);
        imageView33.setPadding(177, 166, 19, 170);
        rootLayout.addView(imageView33);
        imageView33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout83 = new LinearLayout(this);
        android.widget.LinearLayout.LayoutParams params84 = new android.widget.LinearLayout.LayoutParams(1069, 1382);
        linearLayout83.setLayoutParams(params84);
        linearLayout83.setPadding(173, 193, 74, 127);
        rootLayout.addView(linearLayout83);
        linearLayout83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton212 = new RadioButton(this);
        android.widget.LinearLayout.LayoutParams params213 = new android.widget.LinearLayout.LayoutParams(1484, 410);
        radioButton212.setLayoutParams(params213);
        radioButton212.setPadding(18, 155, 8, 125);
        rootLayout.addView(radioButton212);
        radioButton212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton104 = new RadioButton(this);
        android.widget.LinearLayout.LayoutParams params105 = new android.widget.LinearLayout.LayoutParams(1385, 851);
        radioButton104.setLayoutParams(params105);
        radioButton104.setPadding(127, 36, 42, 46);
        rootLayout.addView(radioButton104);
        radioButton104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button61 = new Button(this);
        android.widget.LinearLayout.LayoutParams params62 = new android.widget.LinearLayout.LayoutParams(773, 824);
        button61.setLayoutParams(params62);
        button61.setPadding(73, 109, 196, 89);
        rootLayout.addView(button61);
        button61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar201 = new ProgressBar(this);
        android.widget.LinearLayout.LayoutParams params202 = new android.widget.LinearLayout.LayoutParams(1628, 1513);
        progressBar201.setLayoutParams(params202);
        progressBar201.setPadding(148, 198, 122, 58);
        rootLayout.addView(progressBar201);
        progressBar201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout258 = new RelativeLayout(this);
        android.widget.LinearLayout.LayoutParams params259 = new android.widget.LinearLayout.LayoutParams(856, 1560);
        relativeLayout258.setLayoutParams(params259);
        relativeLayout258.setPadding(21, 3, 120, 163);
        rootLayout.addView(relativeLayout258);
        relativeLayout258.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton10 = new RadioButton(this);
        android.widget.LinearLayout.LayoutParams params11 = new android.widget.LinearLayout.LayoutParams(900, 633);
        radioButton10.setLayoutParams(params11);
        radioButton10.setPadding(11, 140, 120, 2);
        rootLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker251 = new DatePicker(this);
        android.widget.LinearLayout.LayoutParams params252 = new android.widget.LinearLayout.LayoutParams(554, 639);
        datePicker251.setLayoutParams(params252);
        datePicker251.setPadding(125, 81, 25, 118);
        rootLayout.addView(datePicker251);
        datePicker251.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText160 = new EditText(this);
        android.widget.LinearLayout.LayoutParams params161 = new android.widget.LinearLayout.LayoutParams(1631, 1133);
        editText160.setLayoutParams(params161);
        editText160.setPadding(158, 24, 53, 87);
        rootLayout.addView(editText160);
        editText160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button102 = new Button(this);
        android.widget.LinearLayout.LayoutParams params103 = new android.widget.LinearLayout.LayoutParams(1650, 958);
        button102.setLayoutParams(params103);
        button102.setPadding(148, 116, 196, 161);
        rootLayout.addView(button102);
        button102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout236 = new TableLayout(this);
        android.widget.LinearLayout.LayoutParams params237 = new android.widget.LinearLayout.LayoutParams(988, 793);
        tableLayout236.setLayoutParams(params237);
        tableLayout236.setPadding(56, 43, 69, 109);
        rootLayout.addView(tableLayout236);
        tableLayout236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText50 = new EditText(this);
        android.widget.LinearLayout.LayoutParams params51 = new android.widget.LinearLayout.LayoutParams(106, 669);
        editText50.setLayoutParams(params51);
        editText50.setPadding(0, 123, 83, 140);
        rootLayout.addView(editText50);
        editText50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText128 = new EditText(this);
        android.widget.LinearLayout.LayoutParams params129 = new android.widget.LinearLayout.LayoutParams(719, 861);
        editText128.setLayoutParams(params129);
        editText128.setPadding(32, 16, 4, 145);
        rootLayout.addView(editText128);
        editText128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchControl23 = new Switch(this);
        android.widget.LinearLayout.LayoutParams params24 = new android.widget.LinearLayout.LayoutParams(1725, 1713);
        switchControl23.setLayoutParams(params24);
        switchControl23.setPadding(71, 182, 174, 2);
        rootLayout.addView(switchControl23);
        switchControl23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView110 = new ScrollView(this);
        android.widget.LinearLayout.LayoutParams params111 = new android.widget.LinearLayout.LayoutParams(362, 1841);
        scrollView110.setLayoutParams(params111);
        scrollView110.setPadding(52, 135, 99, 171);
        rootLayout.addView(scrollView110);
        scrollView110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner98 = new Spinner(this);
        android.widget.LinearLayout.LayoutParams params99 = new android.widget.LinearLayout.LayoutParams(1896, 1286);
        spinner98.setLayoutParams(params99);
        spinner98.setPadding(1, 96, 83, 151);
        rootLayout.addView(spinner98);
        spinner98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView240 = new ListView(this);
        android.widget.LinearLayout.LayoutParams params241 = new android.widget.LinearLayout.LayoutParams(629, 1350);
        listView240.setLayoutParams(params241);
        listView240.setPadding(104, 190, 57, 188);
        rootLayout.addView(listView240);
        listView240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker233 = new TimePicker(this);
        android.widget.LinearLayout.LayoutParams params234 = new android.widget.LinearLayout.LayoutParams(553, 4);
        timePicker233.setLayoutParams(params234);
        timePicker233.setPadding(9, 95, 111, 122);
        rootLayout.addView(timePicker233);
        timePicker233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar63 = new ProgressBar(this);
        android.widget.LinearLayout.LayoutParams params64 = new android.widget.LinearLayout.LayoutParams(951, 1610);
        progressBar63.setLayoutParams(params64);
        progressBar63.setPadding(149, 144, 35, 152);
        rootLayout.addView(progressBar63);
        progressBar63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView41 = new TextView(this);
        android.widget.LinearLayout.LayoutParams params42 = new android.widget.LinearLayout.LayoutParams(340, 572);
        textView41.setLayoutParams(params42);
        textView41.setPadding(132, 170, 91, 75);
        rootLayout.addView(textView41);
        textView41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton146 = new RadioButton(this);
        android.widget.LinearLayout.LayoutParams params147 = new android.widget.LinearLayout.LayoutParams(1947, 899);
        radioButton146.setLayoutParams(params147);
        radioButton146.setPadding(131, 104, 189, 179);
        rootLayout.addView(radioButton146);
        radioButton146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton29 = new ToggleButton(this);
        android.widget.LinearLayout.LayoutParams params30 = new android.widget.LinearLayout.LayoutParams(234, 1658);
        toggleButton29.setLayoutParams(params30);
        toggleButton29.setPadding(89, 153, 96, 100);
        rootLayout.addView(toggleButton29);
        toggleButton29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker152 = new TimePicker(this);
        android.widget.LinearLayout.LayoutParams params153 = new android.widget.LinearLayout.LayoutParams(493, 289);
        timePicker152.setLayoutParams(params153);
        timePicker152.setPadding(48, 5, 23, 54);
        rootLayout.addView(timePicker152);
        timePicker152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker188 = new DatePicker(this);
        android.widget.LinearLayout.LayoutParams params189 = new android.widget.LinearLayout.LayoutParams(1616, 1364);
        datePicker188.setLayoutParams(params189);
        datePicker188.setPadding(121, 199, 117, 18);
        rootLayout.addView(datePicker188);
        datePicker188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView206 = new TextView(this);
        android.widget.LinearLayout.LayoutParams params207 = new android.widget.LinearLayout.LayoutParams(1515, 1070);
        textView206.setLayoutParams(params207);
        textView206.setPadding(55, 158, 98, 178);
        rootLayout.addView(textView206);
        textView206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar121 = new ProgressBar(this);
        android.widget.LinearLayout.LayoutParams params122 = new android.widget.LinearLayout.LayoutParams(895, 232);
        progressBar121.setLayoutParams(params122);
        progressBar121.setPadding(45, 113, 155, 140);
        rootLayout.addView(progressBar121);
        progressBar121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView137 = new ScrollView(this);
        android.widget.LinearLayout.LayoutParams params138 = new android.widget.LinearLayout.LayoutParams(134, 1040);
        scrollView137.setLayoutParams(params138);
        scrollView137.setPadding(83, 22, 25, 18);
        rootLayout.addView(scrollView137);
        scrollView137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar165 = new SeekBar(this);
        android.widget.LinearLayout.LayoutParams params166 = new android.widget.LinearLayout.LayoutParams(1102, 1600);
        seekBar165.setLayoutParams(params166);
        seekBar165.setPadding(11, 199, 33, 105);
        rootLayout.addView(seekBar165);
        seekBar165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout193 = new FrameLayout(this);
        android.widget.LinearLayout.LayoutParams params194 = new android.widget.LinearLayout.LayoutParams(942, 917);
        frameLayout193.setLayoutParams(params194);
        frameLayout193.setPadding(58, 49, 113, 188);
        rootLayout.addView(frameLayout193);
        frameLayout193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker211 = new TimePicker(this);
        android.widget.LinearLayout.LayoutParams params212 = new android.widget.LinearLayout.LayoutParams(122, 1808);
        timePicker211.setLayoutParams(params212);
        timePicker211.setPadding(1, 144, 74, 109);
        rootLayout.addView(timePicker211);
        timePicker211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton122 = new RadioButton(this);
        android.widget.LinearLayout.LayoutParams params123 = new android.widget.LinearLayout.LayoutParams(1658, 1412);
        radioButton122.setLayoutParams(params123);
        radioButton122.setPadding(107, 67, 114, 40);
        rootLayout.addView(radioButton122);
        radioButton122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchControl25 = new Switch(this);
        android.widget.LinearLayout.LayoutParams params26 = new android.widget.LinearLayout.LayoutParams(1072, 1077);
        switchControl25.setLayoutParams(params26);
        switchControl25.setPadding(17, 185, 153, 187);
        rootLayout.addView(switchControl25);
        switchControl25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
