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

public class WidgetListActivity3 extends Activity {

    public RelativeLayout relativeLayout1;

    public Spinner spinner2;

    public ListView listView3;

    public ProgressBar progressBar4;

    public GridView gridView5;

    public RatingBar ratingBar6;

    public ListView listView7;

    public ViewFlipper viewFlipper8;

    public FrameLayout frameLayout9;

    public FrameLayout frameLayout10;

    public TableLayout tableLayout11;

    public RelativeLayout relativeLayout12;

    public ProgressBar progressBar13;

    public ToggleButton toggleButton14;

    public RadioButton radioButton15;

    public EditText editText16;

    public RatingBar ratingBar17;

    public SeekBar seekBar18;

    public Switch switch19;

    public TableLayout tableLayout20;

    public ImageView imageView21;

    public DatePicker datePicker22;

    public Spinner spinner23;

    public CheckBox checkBox24;

    public TableLayout tableLayout25;

    public GridView gridView26;

    public RadioButton radioButton27;

    public ImageView imageView28;

    public Button button29;

    public RelativeLayout relativeLayout30;

    public TextView textView31;

    public DatePicker datePicker32;

    public ScrollView scrollView33;

    public DatePicker datePicker34;

    public RadioButton radioButton35;

    public ProgressBar progressBar36;

    public FrameLayout frameLayout37;

    public Spinner spinner38;

    public RelativeLayout relativeLayout39;

    public DatePicker datePicker40;

    public Button button41;

    public ToggleButton toggleButton42;

    public CheckBox checkBox43;

    public ScrollView scrollView44;

    public Spinner spinner45;

    public RadioButton radioButton46;

    public Button button47;

    public ListView listView48;

    public RelativeLayout relativeLayout49;

    public RelativeLayout relativeLayout50;

    public CheckBox checkBox51;

    public ProgressBar progressBar52;

    public RatingBar ratingBar53;

    public ScrollView scrollView54;

    public TimePicker timePicker55;

    public Button button56;

    public ScrollView scrollView57;

    public RatingBar ratingBar58;

    public Button button59;

    public RatingBar ratingBar60;

    public RadioButton radioButton61;

    public ViewFlipper viewFlipper62;

    public LinearLayout linearLayout63;

    public RatingBar ratingBar64;

    public EditText editText65;

    public EditText editText66;

    public SeekBar seekBar67;

    public ViewFlipper viewFlipper68;

    public FrameLayout frameLayout69;

    public Spinner spinner70;

    public GridView gridView71;

    public RatingBar ratingBar72;

    public FrameLayout frameLayout73;

    public LinearLayout linearLayout74;

    public Button button75;

    public FrameLayout frameLayout76;

    public RelativeLayout relativeLayout77;

    public CheckBox checkBox78;

    public Switch switch79;

    public GridView gridView80;

    public TextView textView81;

    public GridView gridView82;

    public TableLayout tableLayout83;

    public EditText editText84;

    public FrameLayout frameLayout85;

    public TableLayout tableLayout86;

    public DatePicker datePicker87;

    public RatingBar ratingBar88;

    public RadioButton radioButton89;

    public TextView textView90;

    public RelativeLayout relativeLayout91;

    public LinearLayout linearLayout92;

    public ViewFlipper viewFlipper93;

    public TextView textView94;

    public Switch switch95;

    public ToggleButton toggleButton96;

    public Button button97;

    public TextView textView98;

    public SeekBar seekBar99;

    public ViewFlipper viewFlipper100;

    public Switch switch101;

    public RelativeLayout relativeLayout102;

    public Spinner spinner103;

    public TextView textView104;

    public ImageView imageView105;

    public DatePicker datePicker106;

    public SeekBar seekBar107;

    public RadioButton radioButton108;

    public ListView listView109;

    public ProgressBar progressBar110;

    public ScrollView scrollView111;

    public FrameLayout frameLayout112;

    public ImageView imageView113;

    public GridView gridView114;

    public ToggleButton toggleButton115;

    public Button button116;

    public TextView textView117;

    public ViewFlipper viewFlipper118;

    public DatePicker datePicker119;

    public LinearLayout linearLayout120;

    public ListView listView121;

    public LinearLayout linearLayout122;

    public FrameLayout frameLayout123;

    public ToggleButton toggleButton124;

    public DatePicker datePicker125;

    public Spinner spinner126;

    public EditText editText127;

    public GridView gridView128;

    public RadioButton radioButton129;

    public RatingBar ratingBar130;

    public ViewFlipper viewFlipper131;

    public Button button132;

    public FrameLayout frameLayout133;

    public RatingBar ratingBar134;

    public FrameLayout frameLayout135;

    public TextView textView136;

    public ViewFlipper viewFlipper137;

    public CheckBox checkBox138;

    public GridView gridView139;

    public ToggleButton toggleButton140;

    public GridView gridView141;

    public ToggleButton toggleButton142;

    public RelativeLayout relativeLayout143;

    public ToggleButton toggleButton144;

    public DatePicker datePicker145;

    public Button button146;

    public GridView gridView147;

    public TableLayout tableLayout148;

    public LinearLayout linearLayout149;

    public FrameLayout frameLayout150;

    public LinearLayout linearLayout151;

    public ImageView imageView152;

    public ViewFlipper viewFlipper153;

    public Switch switch154;

    public SeekBar seekBar155;

    public SeekBar seekBar156;

    public Switch switch157;

    public LinearLayout linearLayout158;

    public ToggleButton toggleButton159;

    public FrameLayout frameLayout160;

    public Spinner spinner161;

    public ProgressBar progressBar162;

    public RatingBar ratingBar163;

    public CheckBox checkBox164;

    public RatingBar ratingBar165;

    public Button button166;

    public Spinner spinner167;

    public DatePicker datePicker168;

    public Spinner spinner169;

    public Button button170;

    public TextView textView171;

    public GridView gridView172;

    public SeekBar seekBar173;

    public FrameLayout frameLayout174;

    public TextView textView175;

    public DatePicker datePicker176;

    public TableLayout tableLayout177;

    public ToggleButton toggleButton178;

    public ScrollView scrollView179;

    public EditText editText180;

    public GridView gridView181;

    public LinearLayout linearLayout182;

    public ToggleButton toggleButton183;

    public TimePicker timePicker184;

    public GridView gridView185;

    public CheckBox checkBox186;

    public Button button187;

    public Button button188;

    public Switch switch189;

    public ScrollView scrollView190;

    public Spinner spinner191;

    public TimePicker timePicker192;

    public ProgressBar progressBar193;

    public SeekBar seekBar194;

    public ViewFlipper viewFlipper195;

    public ImageView imageView196;

    public ProgressBar progressBar197;

    public ScrollView scrollView198;

    public ProgressBar progressBar199;

    public ViewFlipper viewFlipper200;

    public TimePicker timePicker201;

    public RadioButton radioButton202;

    public GridView gridView203;

    public Switch switch204;

    public TextView textView205;

    public LinearLayout linearLayout206;

    public FrameLayout frameLayout207;

    public RatingBar ratingBar208;

    public Button button209;

    public LinearLayout linearLayout210;

    public ScrollView scrollView211;

    public ListView listView212;

    public ToggleButton toggleButton213;

    public TimePicker timePicker214;

    public CheckBox checkBox215;

    public RadioButton radioButton216;

    public ToggleButton toggleButton217;

    public DatePicker datePicker218;

    public ImageView imageView219;

    public Spinner spinner220;

    public Button button221;

    public SeekBar seekBar222;

    public Switch switch223;

    public DatePicker datePicker224;

    public RadioButton radioButton225;

    public RatingBar ratingBar226;

    public FrameLayout frameLayout227;

    public ScrollView scrollView228;

    public RatingBar ratingBar229;

    public SeekBar seekBar230;

    public RadioButton radioButton231;

    public Button button232;

    public CheckBox checkBox233;

    public ToggleButton toggleButton234;

    public TextView textView235;

    public TableLayout tableLayout236;

    public CheckBox checkBox237;

    public ListView listView238;

    public ImageView imageView239;

    public ScrollView scrollView240;

    public ProgressBar progressBar241;

    public RatingBar ratingBar242;

    public Button button243;

    public DatePicker datePicker244;

    public ProgressBar progressBar245;

    public ListView listView246;

    public RatingBar ratingBar247;

    public FrameLayout frameLayout248;

    public TextView textView249;

    public DatePicker datePicker250;

    public LinearLayout linearLayout251;

    public ToggleButton toggleButton252;

    public RelativeLayout relativeLayout253;

    public EditText editText254;

    public ListView listView255;

    public ImageView imageView256;

    public Switch switch257;

    public GridView gridView258;

    public CheckBox checkBox259;

    public FrameLayout frameLayout260;

    public ListView listView261;

    public FrameLayout frameLayout262;

    public TableLayout tableLayout263;

    public DatePicker datePicker264;

    public ToggleButton toggleButton265;

    public ScrollView scrollView266;

    public ProgressBar progressBar267;

    public RadioButton radioButton268;

    public ScrollView scrollView269;

    public RatingBar ratingBar270;

    public Spinner spinner271;

    public Switch switch272;

    public TimePicker timePicker273;

    public FrameLayout frameLayout274;

    public FrameLayout frameLayout275;

    public SeekBar seekBar276;

    public RelativeLayout relativeLayout277;

    public Switch switch278;

    public TableLayout tableLayout279;

    public Spinner spinner280;

    public ToggleButton toggleButton281;

    public ScrollView scrollView282;

    public Button button283;

    public SeekBar seekBar284;

    public ImageView imageView285;

    public TextView textView286;

    public CheckBox checkBox287;

    public ScrollView scrollView288;

    public LinearLayout linearLayout289;

    public DatePicker datePicker290;

    public Button button291;

    public TimePicker timePicker292;

    public ScrollView scrollView293;

    public ListView listView294;

    public SeekBar seekBar295;

    public Switch switch296;

    public RadioButton radioButton297;

    public TableLayout tableLayout298;

    public ListView listView299;

    public TableLayout tableLayout300;

    public ImageView imageView301;

    public GridView gridView302;

    public Button button303;

    public LinearLayout linearLayout304;

    public EditText editText305;

    public Button button306;

    public RatingBar ratingBar307;

    public ToggleButton toggleButton308;

    public CheckBox checkBox309;

    public CheckBox checkBox310;

    public ImageView imageView311;

    public Spinner spinner312;

    public ScrollView scrollView313;

    public Spinner spinner314;

    public RelativeLayout relativeLayout315;

    public ListView listView316;

    public RelativeLayout relativeLayout317;

    public SeekBar seekBar318;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Builds a vertical column of widgets with fixed sizes, paddings and background colours.
        LinearLayout layout = new LinearLayout(WidgetListActivity3.this);
        setContentView(layout);
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton252 = new ToggleButton(WidgetListActivity3.this);
        toggleButton252.setLayoutParams(new LinearLayout.LayoutParams(375, 1751));
        toggleButton252.setPadding(121, 138, 89, 64);
        layout.addView(toggleButton252);
        toggleButton252.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout12 = new RelativeLayout(WidgetListActivity3.this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(717, 404));
        relativeLayout12.setPadding(158, 78, 17, 174);
        layout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView261 = new ListView(WidgetListActivity3.this);
        listView261.setLayoutParams(new LinearLayout.LayoutParams(1513, 961));
        listView261.setPadding(90, 165, 178, 117);
        layout.addView(listView261);
        listView261.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker192 = new TimePicker(WidgetListActivity3.this);
        timePicker192.setLayoutParams(new LinearLayout.LayoutParams(363, 1838));
        timePicker192.setPadding(159, 135, 71, 93);
        layout.addView(timePicker192);
        timePicker192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView111 = new ScrollView(WidgetListActivity3.this);
        scrollView111.setLayoutParams(new LinearLayout.LayoutParams(1116, 119));
        scrollView111.setPadding(157, 95, 122, 72);
        layout.addView(scrollView111);
        scrollView111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView80 = new GridView(WidgetListActivity3.this);
        gridView80.setLayoutParams(new LinearLayout.LayoutParams(21, 1783));
        gridView80.setPadding(10, 189, 70, 61);
        layout.addView(gridView80);
        gridView80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner167 = new Spinner(WidgetListActivity3.this);
        spinner167.setLayoutParams(new LinearLayout.LayoutParams(102, 1495));
        spinner167.setPadding(86, 181, 117, 5);
        layout.addView(spinner167);
        spinner167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView175 = new TextView(WidgetListActivity3.this);
        textView175.setLayoutParams(new LinearLayout.LayoutParams(1611, 1429));
        textView175.setPadding(130, 168, 1, 129);
        layout.addView(textView175);
        textView175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton202 = new RadioButton(WidgetListActivity3.this);
        radioButton202.setLayoutParams(new LinearLayout.LayoutParams(962, 1323));
        radioButton202.setPadding(88, 111, 198, 198);
        layout.addView(radioButton202);
        radioButton202.setBackground(new BackgroundDrawable());
        editText84 = new EditText(WidgetListActivity3.this);
        editText84.setLayoutParams(new LinearLayout.LayoutParams(1019, 431));
        editText84.setPadding(179, 163, 19, 56);
        layout.addView(editText84);
        editText84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar284 = new SeekBar(WidgetListActivity3.this);
        seekBar284.setLayoutParams(new LinearLayout.LayoutParams(2, 1087));
        seekBar284.setPadding(67, 18, 134, 103);
        layout.addView(seekBar284);
        seekBar284.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch101 = new Switch(WidgetListActivity3.this);
        switch101.setLayoutParams(new LinearLayout.LayoutParams(1701, 108));
        switch101.setPadding(54, 19, 25, 129);
        layout.addView(switch101);
        switch101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar58 = new RatingBar(WidgetListActivity3.this);
        ratingBar58.setLayoutParams(new LinearLayout.LayoutParams(89, 1456));
        ratingBar58.setPadding(165, 140, 127, 180);
        layout.addView(ratingBar58);
        ratingBar58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar270 = new RatingBar(WidgetListActivity3.this);
        ratingBar270.setLayoutParams(new LinearLayout.LayoutParams(1904, 1498));
        ratingBar270.setPadding(150, 189, 122, 138);
        layout.addView(ratingBar270);
        ratingBar270.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView238 = new ListView(WidgetListActivity3.this);
        listView238.setLayoutParams(new LinearLayout.LayoutParams(183, 1367));
        listView238.setPadding(14, 97, 113, 106);
        layout.addView(listView238);
        listView238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout151 = new LinearLayout(WidgetListActivity3.this);
        linearLayout151.setLayoutParams(new LinearLayout.LayoutParams(642, 1668));
        linearLayout151.setPadding(56, 176, 6, 16);
        layout.addView(linearLayout151);
        linearLayout151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout262 = new FrameLayout(WidgetListActivity3.this);
        frameLayout262.setLayoutParams(new LinearLayout.LayoutParams(897, 540));
        frameLayout262.setPadding(171, 10, 149, 74);
        layout.addView(frameLayout262);
        frameLayout262.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar72 = new RatingBar(WidgetListActivity3.this);
        ratingBar72.setLayoutParams(new LinearLayout.LayoutParams(564, 1025));
        ratingBar72.setPadding(3, 122, 0, 32);
        layout.addView(ratingBar72);
        ratingBar72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker290 = new DatePicker(WidgetListActivity3.this);
        datePicker290.setLayoutParams(new LinearLayout.LayoutParams(1825, 946));
        datePicker290.setPadding(22, 117, 175, 29);
        layout.addView(datePicker290);
        datePicker290.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar318 = new SeekBar(WidgetListActivity3.this);
        seekBar318.setLayoutParams(new LinearLayout.LayoutParams(110, 609));
        seekBar318.setPadding(31, 78, 149, 71);
        layout.addView(seekBar318);
        seekBar318.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar193 = new ProgressBar(WidgetListActivity3.this);
        progressBar193.setLayoutParams(new LinearLayout.LayoutParams(1169, 855));
        progressBar193.setPadding(24, 55, 189, 112);
        layout.addView(progressBar193);
        progressBar193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar17 = new RatingBar(WidgetListActivity3.this);
        ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(828, 1982));
        ratingBar17.setPadding(169, 38, 27, 168);
        layout.addView(ratingBar17);
        ratingBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView235 = new TextView(WidgetListActivity3.this);
        textView235.setLayoutParams(new LinearLayout.LayoutParams(142, 994));
        textView235.setPadding(86, 49, 79, 152);
        layout.addView(textView235);
        textView235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker214 = new TimePicker(WidgetListActivity3.this);
        timePicker214.setLayoutParams(new LinearLayout.LayoutParams(1004, 523));
        timePicker214.setPadding(102, 80, 188, 44);
        layout.addView(timePicker214);
        timePicker214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner312 = new Spinner(WidgetListActivity3.this);
        spinner312.setLayoutParams(new LinearLayout.LayoutParams(1639, 162));
        spinner312.setPadding(118, 158, 125, 149);
        layout.addView(spinner312);
        spinner312.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar6 = new RatingBar(WidgetListActivity3.this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(350, 55));
        ratingBar6.setPadding(188, 59, 9, 98);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker32 = new DatePicker(WidgetListActivity3.this);
        datePicker32.setLayoutParams(new LinearLayout.LayoutParams(412, 692));
        datePicker32.setPadding(80, 1, 45, 194);
        layout.addView(datePicker32);
        datePicker32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch19 = new Switch(WidgetListActivity3.this);
        switch19.setLayoutParams(new LinearLayout.LayoutParams(308, 1306));
        switch19.setPadding(45, 162, 127, 167);
        layout.addView(switch19);
        switch19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout300 = new TableLayout(WidgetListActivity3.this);
        tableLayout300.setLayoutParams(new LinearLayout.LayoutParams(1456, 1949));
        tableLayout300.setPadding(14, 74, 171, 81);
        layout.addView(tableLayout300);
        tableLayout300.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton297 = new RadioButton(WidgetListActivity3.this);
        radioButton297.setLayoutParams(new LinearLayout.LayoutParams(1665, 1493));
        radioButton297.setPadding(116, 118, 158, 125);
        layout.addView(radioButton297);
        radioButton297.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button232 = new Button(WidgetListActivity3.this);
        button232.setLayoutParams(new LinearLayout.LayoutParams(231, 746));
        button232.setPadding(4, 161, 127, 42);
        layout.addView(button232);
        button232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar110 = new ProgressBar(WidgetListActivity3.this);
        progressBar110.setLayoutParams(new LinearLayout.LayoutParams(1818, 52));
        progressBar110.setPadding(102, 151, 181, 159);
        layout.addView(progressBar110);
        progressBar110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar67 = new SeekBar(WidgetListActivity3.this);
        seekBar67.setLayoutParams(new LinearLayout.LayoutParams(1593, 293));
        seekBar67.setPadding(105, 104, 195, 12);
        layout.addView(seekBar67);
        seekBar67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView48 = new ListView(WidgetListActivity3.this);
        listView48.setLayoutParams(new LinearLayout.LayoutParams(1528, 1181));
        listView48.setPadding(51, 122, 64, 10);
        layout.addView(listView48);
        listView48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button188 = new Button(WidgetListActivity3.this);
        button188.setLayoutParams(new LinearLayout.LayoutParams(62, 370));
        button188.setPadding(61, 52, 155, 80);
        layout.addView(button188);
        button188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView113 = new ImageView(WidgetListActivity3.this);
        imageView113.setLayoutParams(new LinearLayout.LayoutParams(580, 1297));
        imageView113.setPadding(116, 3, 107, 100);
        layout.addView(imageView113);
        imageView113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView139 = new GridView(WidgetListActivity3.this);
        gridView139.setLayoutParams(new LinearLayout.LayoutParams(1649, 428));
        gridView139.setPadding(154, 11, 116, 188);
        layout.addView(gridView139);
        gridView139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView136 = new TextView(WidgetListActivity3.this);
        textView136.setLayoutParams(new LinearLayout.LayoutParams(1882, 1801));
        textView136.setPadding(19, 115, 157, 55);
        layout.addView(textView136);
        textView136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView147 = new GridView(WidgetListActivity3.this);
        gridView147.setLayoutParams(new LinearLayout.LayoutParams(1007, 1772));
        gridView147.setPadding(164, 173, 78, 116);
        layout.addView(gridView147);
        gridView147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button221 = new Button(WidgetListActivity3.this);
        button221.setLayoutParams(new LinearLayout.LayoutParams(1111, 1881));
        button221.setPadding(198, 33, 23, 38);
        layout.addView(button221);
        button221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch272 = new Switch(WidgetListActivity3.this);
        switch272.setLayoutParams(new LinearLayout.LayoutParams(437, 401));
        switch272.setPadding(113, 45, 11, 65);
        layout.addView(switch272);
        switch272.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView301 = new ImageView(WidgetListActivity3.this);
        imageView301.setLayoutParams(new LinearLayout.LayoutParams(316, 1455));
        imageView301.setPadding(100, 188, 74, 149);
        layout.addView(imageView301);
        imageView301.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout76 = new FrameLayout(WidgetListActivity3.this);
        frameLayout76.setLayoutParams(new LinearLayout.LayoutParams(1893, 807));
        frameLayout76.setPadding(42, 152, 134, 149);
        layout.addView(frameLayout76);
        frameLayout76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar245 = new ProgressBar(WidgetListActivity3.this);
        progressBar245.setLayoutParams(new LinearLayout.LayoutParams(985, 755));
        progressBar245.setPadding(175, 21, 5, 51);
        layout.addView(progressBar245);
        progressBar245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox138 = new CheckBox(WidgetListActivity3.this);
        checkBox138.setLayoutParams(new LinearLayout.LayoutParams(1906, 147));
        checkBox138.setPadding(112, 27, 13, 19);
        layout.addView(checkBox138);
        checkBox138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton234 = new ToggleButton(WidgetListActivity3.this);
        toggleButton234.setLayoutParams(new LinearLayout.LayoutParams(131, 647));
        toggleButton234.setPadding(49, 88, 29, 26);
        layout.addView(toggleButton234);
        toggleButton234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker184 = new TimePicker(WidgetListActivity3.this);
        timePicker184.setLayoutParams(new LinearLayout.LayoutParams(1728, 1395));
        timePicker184.setPadding(32, 136, 80, 162);
        layout.addView(timePicker184);
        timePicker184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView3 = new ListView(WidgetListActivity3.this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(32, 391));
        listView3.setPadding(168, 130, 20, 36);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button146 = new Button(WidgetListActivity3.this);
        button146.setLayoutParams(new LinearLayout.LayoutParams(1078, 1665));
        button146.setPadding(169, 193, 168, 1);
        layout.addView(button146);
        button146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button209 = new Button(WidgetListActivity3.this);
        button209.setLayoutParams(new LinearLayout.LayoutParams(1238, 1961));
        button209.setPadding(187, 83, 108, 22);
        layout.addView(button209);
        button209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar197 = new ProgressBar(WidgetListActivity3.this);
        progressBar197.setLayoutParams(new LinearLayout.LayoutParams(844, 431));
        progressBar197.setPadding(34, 82, 65, 67);
        layout.addView(progressBar197);
        progressBar197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker87 = new DatePicker(WidgetListActivity3.this);
        datePicker87.setLayoutParams(new LinearLayout.LayoutParams(1264, 1548));
        datePicker87.setPadding(123, 52, 25, 87);
        layout.addView(datePicker87);
        datePicker87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout177 = new TableLayout(WidgetListActivity3.this);
        tableLayout177.setLayoutParams(new LinearLayout.LayoutParams(1486, 795));
        tableLayout177.setPadding(53, 57, 121, 11);
        layout.addView(tableLayout177);
        tableLayout177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch189 = new Switch(WidgetListActivity3.this);
        switch189.setLayoutParams(new LinearLayout.LayoutParams(746, 555));
        switch189.setPadding(51, 17, 155, 177);
        layout.addView(switch189);
        switch189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker224 = new DatePicker(WidgetListActivity3.this);
        datePicker224.setLayoutParams(new LinearLayout.LayoutParams(23, 860));
        datePicker224.setPadding(46, 47, 112, 119);
        layout.addView(datePicker224);
        datePicker224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton61 = new RadioButton(WidgetListActivity3.this);
        radioButton61.setLayoutParams(new LinearLayout.LayoutParams(1488, 1434));
        radioButton61.setPadding(113, 159, 66, 197);
        layout.addView(radioButton61);
        radioButton61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar130 = new RatingBar(WidgetListActivity3.this);
        ratingBar130.setLayoutParams(new LinearLayout.LayoutParams(504, 209));
        ratingBar130.setPadding(69, 119, 103, 192);
        layout.addView(ratingBar130);
        ratingBar130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView114 = new GridView(WidgetListActivity3.this);
        gridView114.setLayoutParams(new LinearLayout.LayoutParams(1011, 1815));
        gridView114.setPadding(123, 173, 64, 178);
        layout.addView(gridView114);
        gridView114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker264 = new DatePicker(WidgetListActivity3.this);
        datePicker264.setLayoutParams(new LinearLayout.LayoutParams(975, 727));
        datePicker264.setPadding(49, 173, 177, 143);
        layout.addView(datePicker264);
        datePicker264.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar99 = new SeekBar(WidgetListActivity3.this);
        seekBar99.setLayoutParams(new LinearLayout.LayoutParams(229, 8));
        seekBar99.setPadding(172, 197, 171, 173);
        layout.addView(seekBar99);
        seekBar99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button29 = new Button(WidgetListActivity3.this);
        button29.setLayoutParams(new LinearLayout.LayoutParams(1409, 1715));
        button29.setPadding(171, 119, 149, 112);
        layout.addView(button29);
        button29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton108 = new RadioButton(WidgetListActivity3.this);
        radioButton108.setLayoutParams(new LinearLayout.LayoutParams(1720, 802));
        radioButton108.setPadding(125, 90, 153, 176);
        layout.addView(radioButton108);
        radioButton108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button166 = new Button(WidgetListActivity3.this);
        button166.setLayoutParams(new LinearLayout.LayoutParams(241, 802));
        button166.setPadding(170, 126, 179, 153);
        layout.addView(button166);
        button166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker176 = new DatePicker(WidgetListActivity3.this);
        datePicker176.setLayoutParams(new LinearLayout.LayoutParams(532, 750));
        datePicker176.setPadding(45, 146, 59, 150);
        layout.addView(datePicker176);
        datePicker176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox215 = new CheckBox(WidgetListActivity3.this);
        checkBox215.setLayoutParams(new LinearLayout.LayoutParams(1558, 1198));
        checkBox215.setPadding(113, 84, 3, 90);
        layout.addView(checkBox215);
        checkBox215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView211 = new ScrollView(WidgetListActivity3.this);
        scrollView211.setLayoutParams(new LinearLayout.LayoutParams(991, 516));
        scrollView211.setPadding(74, 133, 180, 188);
        layout.addView(scrollView211);
        scrollView211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner2 = new Spinner(WidgetListActivity3.this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(170, 379));
        spinner2.setPadding(131, 6, 66, 29);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout92 = new LinearLayout(WidgetListActivity3.this);
        linearLayout92.setLayoutParams(new LinearLayout.LayoutParams(1971, 131));
        linearLayout92.setPadding(133, 83, 31, 16);
        layout.addView(linearLayout92);
        linearLayout92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView185 = new GridView(WidgetListActivity3.this);
        gridView185.setLayoutParams(new LinearLayout.LayoutParams(1830, 228));
        gridView185.setPadding(168, 58, 13, 166);
        layout.addView(gridView185);
        gridView185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar173 = new SeekBar(WidgetListActivity3.this);
        seekBar173.setLayoutParams(new LinearLayout.LayoutParams(364, 230));
        seekBar173.setPadding(131, 16, 157, 196);
        layout.addView(seekBar173);
        seekBar173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker55 = new TimePicker(WidgetListActivity3.this);
        timePicker55.setLayoutParams(new LinearLayout.LayoutParams(1704, 849));
        timePicker55.setPadding(198, 104, 180, 154);
        layout.addView(timePicker55);
        timePicker55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker106 = new DatePicker(WidgetListActivity3.this);
        datePicker106.setLayoutParams(new LinearLayout.LayoutParams(887, 495));
        datePicker106.setPadding(151, 137, 69, 106);
        layout.addView(datePicker106);
        datePicker106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox310 = new CheckBox(WidgetListActivity3.this);
        checkBox310.setLayoutParams(new LinearLayout.LayoutParams(1934, 307));
        checkBox310.setPadding(138, 44, 192, 11);
        layout.addView(checkBox310);
        checkBox310.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner70 = new Spinner(WidgetListActivity3.this);
        spinner70.setLayoutParams(new LinearLayout.LayoutParams(1685, 1086));
        spinner70.setPadding(154, 119, 106, 144);
        layout.addView(spinner70);
        spinner70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker218 = new DatePicker(WidgetListActivity3.this);
        datePicker218.setLayoutParams(new LinearLayout.LayoutParams(1961, 1573));
        datePicker218.setPadding(61, 145, 167, 161);
        layout.addView(datePicker218);
        datePicker218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton42 = new ToggleButton(WidgetListActivity3.this);
        toggleButton42.setLayoutParams(new LinearLayout.LayoutParams(966, 1385));
        toggleButton42.setPadding(172, 193, 57, 140);
        layout.addView(toggleButton42);
        toggleButton42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button306 = new Button(WidgetListActivity3.this);
        button306.setLayoutParams(new LinearLayout.LayoutParams(555, 1500));
        button306.setPadding(32, 93, 84, 81);
        layout.addView(button306);
        button306.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView141 = new GridView(WidgetListActivity3.this);
        gridView141.setLayoutParams(new LinearLayout.LayoutParams(1263, 1827));
        gridView141.setPadding(64, 53, 73, 80);
        layout.addView(gridView141);
        gridView141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout158 = new LinearLayout(WidgetListActivity3.this);
        linearLayout158.setLayoutParams(new LinearLayout.LayoutParams(586, 1174));
        linearLayout158.setPadding(56, 130, 127, 104);
        layout.addView(linearLayout158);
        linearLayout158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner220 = new Spinner(WidgetListActivity3.this);
        spinner220.setLayoutParams(new LinearLayout.LayoutParams(1462, 169));
        spinner220.setPadding(100, 111, 194, 158);
        layout.addView(spinner220);
        spinner220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar194 = new SeekBar(WidgetListActivity3.this);
        seekBar194.setLayoutParams(new LinearLayout.LayoutParams(795, 1933));
        seekBar194.setPadding(11, 26, 156, 55);
        layout.addView(seekBar194);
        seekBar194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout20 = new TableLayout(WidgetListActivity3.this);
        tableLayout20.setLayoutParams(new LinearLayout.LayoutParams(1249, 255));
        tableLayout20.setPadding(143, 55, 0, 11);
        layout.addView(tableLayout20);
        tableLayout20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox233 = new CheckBox(WidgetListActivity3.this);
        checkBox233.setLayoutParams(new LinearLayout.LayoutParams(1464, 179));
        checkBox233.setPadding(137, 129, 140, 95);
        layout.addView(checkBox233);
        checkBox233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner271 = new Spinner(WidgetListActivity3.this);
        spinner271.setLayoutParams(new LinearLayout.LayoutParams(475, 838));
        spinner271.setPadding(59, 173, 94, 6);
        layout.addView(spinner271);
        spinner271.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText305 = new EditText(WidgetListActivity3.this);
        editText305.setLayoutParams(new LinearLayout.LayoutParams(251, 342));
        editText305.setPadding(141, 142, 86, 60);
        layout.addView(editText305);
        editText305.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox309 = new CheckBox(WidgetListActivity3.this);
        checkBox309.setLayoutParams(new LinearLayout.LayoutParams(624, 1559));
        checkBox309.setPadding(17, 87, 147, 33);
        layout.addView(checkBox309);
        checkBox309.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper93 = new ViewFlipper(WidgetListActivity3.this);
        viewFlipper93.setLayoutParams(new LinearLayout.LayoutParams(1569, 1004));
        viewFlipper93.setPadding(131, 168, 170, 29);
        layout.addView(viewFlipper93);
        viewFlipper93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout37 = new FrameLayout(WidgetListActivity3.this);
        frameLayout37.setLayoutParams(new LinearLayout.LayoutParams(300, 951));
        frameLayout37.setPadding(32, 88, 104, 53);
        layout.addView(frameLayout37);
        frameLayout37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView7 = new ListView(WidgetListActivity3.this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1561, 1015));
        listView7.setPadding(24, 91, 184, 129);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker34 = new DatePicker(WidgetListActivity3.this);
        datePicker34.setLayoutParams(new LinearLayout.LayoutParams(1680, 612));
        datePicker34.setPadding(23, 49, 160, 104);
        layout.addView(datePicker34);
        datePicker34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar156 = new SeekBar(WidgetListActivity3.this);
        seekBar156.setLayoutParams(new LinearLayout.LayoutParams(1139, 193));
        seekBar156.setPadding(150, 107, 62, 170);
        layout.addView(seekBar156);
        seekBar156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView228 = new ScrollView(WidgetListActivity3.this);
        scrollView228.setLayoutParams(new LinearLayout.LayoutParams(654, 1301));
        scrollView228.setPadding(159, 187, 24, 41);
        layout.addView(scrollView228);
        scrollView228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView286 = new TextView(WidgetListActivity3.this);
        textView286.setLayoutParams(new LinearLayout.LayoutParams(1874, 1135));
        textView286.setPadding(197, 94, 120, 197);
        layout.addView(textView286);
        textView286.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar230 = new SeekBar(WidgetListActivity3.this);
        seekBar230.setLayoutParams(new LinearLayout.LayoutParams(329, 1773));
        seekBar230.setPadding(122, 185, 181, 121);
        layout.addView(seekBar230);
        seekBar230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView269 = new ScrollView(WidgetListActivity3.this);
        scrollView269.setLayoutParams(new LinearLayout.LayoutParams(187, 1680));
        scrollView269.setPadding(27, 173, 127, 158);
        layout.addView(scrollView269);
        scrollView269.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner280 = new Spinner(WidgetListActivity3.this);
        spinner280.setLayoutParams(new LinearLayout.LayoutParams(278, 327));
        spinner280.setPadding(167, 168, 34, 131);
        layout.addView(spinner280);
        spinner280.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout279 = new TableLayout(WidgetListActivity3.this);
        tableLayout279.setLayoutParams(new LinearLayout.LayoutParams(436, 301));
        tableLayout279.setPadding(54, 27, 131, 63);
        layout.addView(tableLayout279);
        tableLayout279.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout210 = new LinearLayout(WidgetListActivity3.this);
        linearLayout210.setLayoutParams(new LinearLayout.LayoutParams(1230, 633));
        linearLayout210.setPadding(28, 169, 152, 164);
        layout.addView(linearLayout210);
        linearLayout210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner191 = new Spinner(WidgetListActivity3.this);
        spinner191.setLayoutParams(new LinearLayout.LayoutParams(1366, 1706));
        spinner191.setPadding(45, 19, 161, 8);
        layout.addView(spinner191);
        spinner191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker244 = new DatePicker(WidgetListActivity3.this);
        datePicker244.setLayoutParams(new LinearLayout.LayoutParams(1610, 1092));
        datePicker244.setPadding(35, 117, 20, 130);
        layout.addView(datePicker244);
        datePicker244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar307 = new RatingBar(WidgetListActivity3.this);
        ratingBar307.setLayoutParams(new LinearLayout.LayoutParams(1852, 978));
        ratingBar307.setPadding(155, 20, 182, 102);
        layout.addView(ratingBar307);
        ratingBar307.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar134 = new RatingBar(WidgetListActivity3.this);
        ratingBar134.setLayoutParams(new LinearLayout.LayoutParams(374, 49));
        ratingBar134.setPadding(7, 47, 85, 175);
        layout.addView(ratingBar134);
        ratingBar134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout112 = new FrameLayout(WidgetListActivity3.this);
        frameLayout112.setLayoutParams(new LinearLayout.LayoutParams(1186, 1485));
        frameLayout112.setPadding(45, 110, 138, 167);
        layout.addView(frameLayout112);
        frameLayout112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar18 = new SeekBar(WidgetListActivity3.this);
        seekBar18.setLayoutParams(new LinearLayout.LayoutParams(831, 1044));
        seekBar18.setPadding(45, 52, 60, 149);
        layout.addView(seekBar18);
        seekBar18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout133 = new FrameLayout(WidgetListActivity3.this);
        frameLayout133.setLayoutParams(new LinearLayout.LayoutParams(984, 60));
        frameLayout133.setPadding(24, 149, 31, 91);
        layout.addView(frameLayout133);
        frameLayout133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView256 = new ImageView(WidgetListActivity3.this);
        imageView256.setLayoutParams(new LinearLayout.LayoutParams(1702, 666));
        imageView256.setPadding(100, 172, 162, 18);
        layout.addView(imageView256);
        imageView256.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper8 = new ViewFlipper(WidgetListActivity3.this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1437, 1034));
        viewFlipper8.setPadding(100, 68, 56, 196);
        layout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button170 = new Button(WidgetListActivity3.this);
        button170.setLayoutParams(new LinearLayout.LayoutParams(1468, 1805));
        button170.setPadding(21, 56, 30, 4);
        layout.addView(button170);
        button170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText180 = new EditText(WidgetListActivity3.this);
        editText180.setLayoutParams(new LinearLayout.LayoutParams(997, 28));
        editText180.setPadding(148, 122, 171, 109);
        layout.addView(editText180);
        editText180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker145 = new DatePicker(WidgetListActivity3.this);
        datePicker145.setLayoutParams(new LinearLayout.LayoutParams(212, 270));
        datePicker145.setPadding(4, 29, 150, 85);
        layout.addView(datePicker145);
        datePicker145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar88 = new RatingBar(WidgetListActivity3.this);
        ratingBar88.setLayoutParams(new LinearLayout.LayoutParams(276, 672));
        ratingBar88.setPadding(148, 95, 56, 188);
        layout.addView(ratingBar88);
        ratingBar88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView299 = new ListView(WidgetListActivity3.this);
        listView299.setLayoutParams(new LinearLayout.LayoutParams(1428, 841));
        listView299.setPadding(61, 22, 81, 198);
        layout.addView(listView299);
        listView299.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox186 = new CheckBox(WidgetListActivity3.this);
        checkBox186.setLayoutParams(new LinearLayout.LayoutParams(913, 1455));
        checkBox186.setPadding(66, 54, 104, 115);
        layout.addView(checkBox186);
        checkBox186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton213 = new ToggleButton(WidgetListActivity3.this);
        toggleButton213.setLayoutParams(new LinearLayout.LayoutParams(85, 1971));
        toggleButton213.setPadding(81, 117, 92, 174);
        layout.addView(toggleButton213);
        toggleButton213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout207 = new FrameLayout(WidgetListActivity3.this);
        frameLayout207.setLayoutParams(new LinearLayout.LayoutParams(308, 1886));
        frameLayout207.setPadding(150, 51, 119, 113);
        layout.addView(frameLayout207);
        frameLayout207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout253 = new RelativeLayout(WidgetListActivity3.this);
        relativeLayout253.setLayoutParams(new LinearLayout.LayoutParams(671, 1470));
        relativeLayout253.setPadding(135, 145, 50, 139);
        layout.addView(relativeLayout253);
        relativeLayout253.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout317 = new RelativeLayout(WidgetListActivity3.this);
        relativeLayout317.setLayoutParams(new LinearLayout.LayoutParams(249, 1879));
        relativeLayout317.setPadding(107, 21, 91, 156);
        layout.addView(relativeLayout317);
        relativeLayout317.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView128 = new GridView(WidgetListActivity3.this);
        gridView128.setLayoutParams(new LinearLayout.LayoutParams(1278, 1250));
        gridView128.setPadding(52, 127, 43, 15);
        layout.addView(gridView128);
        gridView128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView33 = new ScrollView(WidgetListActivity3.this);
        scrollView33.setLayoutParams(new LinearLayout.LayoutParams(1659, 852));
        scrollView33.setPadding(68, 131, 12, 1);
        layout.addView(scrollView33);
        scrollView33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner23 = new Spinner(WidgetListActivity3.this);
        spinner23.setLayoutParams(new LinearLayout.LayoutParams(1425, 1107));
        spinner23.setPadding(164, 196, 183, 171);
        layout.addView(spinner23);
        spinner23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton231 = new RadioButton(WidgetListActivity3.this);
        radioButton231.setLayoutParams(new LinearLayout.LayoutParams(1387, 963));
        radioButton231.setPadding(104, 34, 75, 73);
        layout.addView(radioButton231);
        radioButton231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker40 = new DatePicker(WidgetListActivity3.this);
        datePicker40.setLayoutParams(new LinearLayout.LayoutParams(1174, 544));
        datePicker40.setPadding(199, 152, 97, 69);
        layout.addView(datePicker40);
        datePicker40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView266 = new ScrollView(WidgetListActivity3.this);
        scrollView266.setLayoutParams(new LinearLayout.LayoutParams(1639, 1873));
        scrollView266.setPadding(151, 20, 11, 29);
        layout.addView(scrollView266);
        scrollView266.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox287 = new CheckBox(WidgetListActivity3.this);
        checkBox287.setLayoutParams(new LinearLayout.LayoutParams(112, 193));
        checkBox287.setPadding(70, 187, 165, 132);
        layout.addView(checkBox287);
        checkBox287.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner169 = new Spinner(WidgetListActivity3.this);
        spinner169.setLayoutParams(new LinearLayout.LayoutParams(1908, 82));
        spinner169.setPadding(116, 40, 180, 56);
        layout.addView(spinner169);
        spinner169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button132 = new Button(WidgetListActivity3.this);
        button132.setLayoutParams(new LinearLayout.LayoutParams(81, 631));
        button132.setPadding(20, 122, 178, 193);
        layout.addView(button132);
        button132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout120 = new LinearLayout(WidgetListActivity3.this);
        linearLayout120.setLayoutParams(new LinearLayout.LayoutParams(485, 1989));
        linearLayout120.setPadding(57, 63, 83, 186);
        layout.addView(linearLayout120);
        linearLayout120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button47 = new Button(WidgetListActivity3.this);
        button47.setLayoutParams(new LinearLayout.LayoutParams(129, 1582));
        button47.setPadding(134, 65, 1, 175);
        layout.addView(button47);
        button47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper200 = new ViewFlipper(WidgetListActivity3.this);
        viewFlipper200.setLayoutParams(new LinearLayout.LayoutParams(1714, 1043));
        viewFlipper200.setPadding(175, 124, 131, 178);
        layout.addView(viewFlipper200);
        viewFlipper200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView81 = new TextView(WidgetListActivity3.this);
        textView81.setLayoutParams(new LinearLayout.LayoutParams(1014, 1645));
        textView81.setPadding(188, 121, 180, 82);
        layout.addView(textView81);
        textView81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView109 = new ListView(WidgetListActivity3.this);
        listView109.setLayoutParams(new LinearLayout.LayoutParams(1426, 1119));
        listView109.setPadding(108, 2, 96, 106);
        layout.addView(listView109);
        listView109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout160 = new FrameLayout(WidgetListActivity3.this);
        frameLayout160.setLayoutParams(new LinearLayout.LayoutParams(330, 1651));
        frameLayout160.setPadding(86, 138, 81, 195);
        layout.addView(frameLayout160);
        frameLayout160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar276 = new SeekBar(WidgetListActivity3.this);
        seekBar276.setLayoutParams(new LinearLayout.LayoutParams(1810, 695));
        seekBar276.setPadding(35, 176, 39, 190);
        layout.addView(seekBar276);
        seekBar276.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView285 = new ImageView(WidgetListActivity3.this);
        imageView285.setLayoutParams(new LinearLayout.LayoutParams(1065, 1066));
        imageView285.setPadding(72, 24, 110, 32);
        layout.addView(imageView285);
        imageView285.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton308 = new ToggleButton(WidgetListActivity3.this);
        toggleButton308.setLayoutParams(new LinearLayout.LayoutParams(141, 352));
        toggleButton308.setPadding(112, 191, 112, 155);
        layout.addView(toggleButton308);
        toggleButton308.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox24 = new CheckBox(WidgetListActivity3.this);
        checkBox24.setLayoutParams(new LinearLayout.LayoutParams(1264, 1415));
        checkBox24.setPadding(71, 89, 11, 70);
        layout.addView(checkBox24);
        checkBox24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar64 = new RatingBar(WidgetListActivity3.this);
        ratingBar64.setLayoutParams(new LinearLayout.LayoutParams(1154, 1260));
        ratingBar64.setPadding(130, 81, 197, 122);
        layout.addView(ratingBar64);
        ratingBar64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner103 = new Spinner(WidgetListActivity3.this);
        spinner103.setLayoutParams(new LinearLayout.LayoutParams(384, 278));
        spinner103.setPadding(162, 100, 123, 154);
        layout.addView(spinner103);
        spinner103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar36 = new ProgressBar(WidgetListActivity3.this);
        progressBar36.setLayoutParams(new LinearLayout.LayoutParams(978, 213));
        progressBar36.setPadding(48, 162, 1, 13);
        layout.addView(progressBar36);
        progressBar36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout49 = new RelativeLayout(WidgetListActivity3.this);
        relativeLayout49.setLayoutParams(new LinearLayout.LayoutParams(1946, 720));
        relativeLayout49.setPadding(11, 10, 84, 90);
        layout.addView(relativeLayout49);
        relativeLayout49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout69 = new FrameLayout(WidgetListActivity3.this);
        frameLayout69.setLayoutParams(new LinearLayout.LayoutParams(879, 978));
        frameLayout69.setPadding(20, 1, 99, 120);
        layout.addView(frameLayout69);
        frameLayout69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView94 = new TextView(WidgetListActivity3.this);
        textView94.setLayoutParams(new LinearLayout.LayoutParams(1793, 1543));
        textView94.setPadding(180, 167, 146, 16);
        layout.addView(textView94);
        textView94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton14 = new ToggleButton(WidgetListActivity3.this);
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(463, 1120));
        toggleButton14.setPadding(44, 134, 144, 56);
        layout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch204 = new Switch(WidgetListActivity3.this);
        switch204.setLayoutParams(new LinearLayout.LayoutParams(1627, 1672));
        switch204.setPadding(67, 176, 41, 141);
        layout.addView(switch204);
        switch204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText66 = new EditText(WidgetListActivity3.this);
        editText66.setLayoutParams(new LinearLayout.LayoutParams(455, 1304));
        editText66.setPadding(61, 28, 101, 197);
        layout.addView(editText66);
        editText66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar107 = new SeekBar(WidgetListActivity3.this);
        seekBar107.setLayoutParams(new LinearLayout.LayoutParams(513, 1910));
        seekBar107.setPadding(110, 53, 153, 96);
        layout.addView(seekBar107);
        seekBar107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout10 = new FrameLayout(WidgetListActivity3.this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1073, 1903));
        frameLayout10.setPadding(191, 55, 27, 50);
        layout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton265 = new ToggleButton(WidgetListActivity3.this);
        toggleButton265.setLayoutParams(new LinearLayout.LayoutParams(1515, 1300));
        toggleButton265.setPadding(56, 127, 168, 63);
        layout.addView(toggleButton265);
        toggleButton265.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox259 = new CheckBox(WidgetListActivity3.this);
        checkBox259.setLayoutParams(new LinearLayout.LayoutParams(567, 831));
        checkBox259.setPadding(108, 174, 17, 3);
        layout.addView(checkBox259);
        checkBox259.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch257 = new Switch(WidgetListActivity3.this);
        switch257.setLayoutParams(new LinearLayout.LayoutParams(1798, 395));
        switch257.setPadding(3, 58, 100, 171);
        layout.addView(switch257);
        switch257.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar4 = new ProgressBar(WidgetListActivity3.this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(790, 305));
        progressBar4.setPadding(89, 113, 71, 52);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView240 = new ScrollView(WidgetListActivity3.this);
        scrollView240.setLayoutParams(new LinearLayout.LayoutParams(1326, 205));
        scrollView240.setPadding(141, 19, 135, 72);
        layout.addView(scrollView240);
        scrollView240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout148 = new TableLayout(WidgetListActivity3.this);
        tableLayout148.setLayoutParams(new LinearLayout.LayoutParams(1805, 470));
        tableLayout148.setPadding(116, 138, 38, 183);
        layout.addView(tableLayout148);
        tableLayout148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView282 = new ScrollView(WidgetListActivity3.this);
        scrollView282.setLayoutParams(new LinearLayout.LayoutParams(1076, 555));
        scrollView282.setPadding(100, 17, 26, 73);
        layout.addView(scrollView282);
        scrollView282.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox78 = new CheckBox(WidgetListActivity3.this);
        checkBox78.setLayoutParams(new LinearLayout.LayoutParams(876, 1543));
        checkBox78.setPadding(173, 143, 57, 189);
        layout.addView(checkBox78);
        checkBox78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView219 = new ImageView(WidgetListActivity3.this);
        imageView219.setLayoutParams(new LinearLayout.LayoutParams(1914, 1579));
        imageView219.setPadding(186, 86, 170, 22);
        layout.addView(imageView219);
        imageView219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout206 = new LinearLayout(WidgetListActivity3.this);
        linearLayout206.setLayoutParams(new LinearLayout.LayoutParams(838, 1659));
        linearLayout206.setPadding(62, 76, 32, 162);
        layout.addView(linearLayout206);
        linearLayout206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout236 = new TableLayout(WidgetListActivity3.this);
        tableLayout236.setLayoutParams(new LinearLayout.LayoutParams(1859, 991));
        tableLayout236.setPadding(18, 189, 191, 120);
        layout.addView(tableLayout236);
        tableLayout236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView26 = new GridView(WidgetListActivity3.this);
        gridView26.setLayoutParams(new LinearLayout.LayoutParams(992, 272));
        gridView26.setPadding(4, 36, 120, 21);
        layout.addView(gridView26);
        gridView26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button303 = new Button(WidgetListActivity3.this);
        button303.setLayoutParams(new LinearLayout.LayoutParams(1508, 1620));
        button303.setPadding(58, 188, 57, 41);
        layout.addView(button303);
        button303.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView117 = new TextView(WidgetListActivity3.this);
        textView117.setLayoutParams(new LinearLayout.LayoutParams(1568, 1023));
        textView117.setPadding(196, 143, 108, 156);
        layout.addView(textView117);
        textView117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch223 = new Switch(WidgetListActivity3.this);
        switch223.setLayoutParams(new LinearLayout.LayoutParams(774, 271));
        switch223.setPadding(16, 162, 34, 136);
        layout.addView(switch223);
        switch223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout39 = new RelativeLayout(WidgetListActivity3.this);
        relativeLayout39.setLayoutParams(new LinearLayout.LayoutParams(143, 123));
        relativeLayout39.setPadding(23, 28, 0, 154);
        layout.addView(relativeLayout39);
        relativeLayout39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout63 = new LinearLayout(WidgetListActivity3.this);
        linearLayout63.setLayoutParams(new LinearLayout.LayoutParams(850, 1841));
        linearLayout63.setPadding(53, 137, 95, 138);
        layout.addView(linearLayout63);
        linearLayout63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch79 = new Switch(WidgetListActivity3.this);
        switch79.setLayoutParams(new LinearLayout.LayoutParams(1576, 1634));
        switch79.setPadding(39, 87, 185, 107);
        layout.addView(switch79);
        switch79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch278 = new Switch(WidgetListActivity3.this);
        switch278.setLayoutParams(new LinearLayout.LayoutParams(948, 1362));
        switch278.setPadding(190, 84, 191, 32);
        layout.addView(switch278);
        switch278.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button56 = new Button(WidgetListActivity3.this);
        button56.setLayoutParams(new LinearLayout.LayoutParams(168, 569));
        button56.setPadding(144, 42, 24, 125);
        layout.addView(button56);
        button56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar226 = new RatingBar(WidgetListActivity3.this);
        ratingBar226.setLayoutParams(new LinearLayout.LayoutParams(1546, 1000));
        ratingBar226.setPadding(150, 137, 43, 110);
        layout.addView(ratingBar226);
        ratingBar226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout83 = new TableLayout(WidgetListActivity3.this);
        tableLayout83.setLayoutParams(new LinearLayout.LayoutParams(1788, 737));
        tableLayout83.setPadding(176, 167, 124, 104);
        layout.addView(tableLayout83);
        tableLayout83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout102 = new RelativeLayout(WidgetListActivity3.this);
        relativeLayout102.setLayoutParams(new LinearLayout.LayoutParams(1955, 256));
        relativeLayout102.setPadding(37, 62, 156, 41);
        layout.addView(relativeLayout102);
        relativeLayout102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton140 = new ToggleButton(WidgetListActivity3.this);
        toggleButton140.setLayoutParams(new LinearLayout.LayoutParams(1607, 1207));
        toggleButton140.setPadding(176, 114, 148, 149);
        layout.addView(toggleButton140);
        toggleButton140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView21 = new ImageView(WidgetListActivity3.this);
        imageView21.setLayoutParams(new LinearLayout.LayoutParams(1200, 306));
        imageView21.setPadding(133, 30, 57, 95);
        layout.addView(imageView21);
        imageView21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton268 = new RadioButton(WidgetListActivity3.this);
        radioButton268.setLayoutParams(new LinearLayout.LayoutParams(890, 1438));
        radioButton268.setPadding(185, 10, 147, 9);
        layout.addView(radioButton268);
        radioButton268.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch95 = new Switch(WidgetListActivity3.this);
        switch95.setLayoutParams(new LinearLayout.LayoutParams(791, 367));
        switch95.setPadding(112, 68, 32, 49);
        layout.addView(switch95);
        switch95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton216 = new RadioButton(WidgetListActivity3.this);
        radioButton216.setLayoutParams(new LinearLayout.LayoutParams(490, 1062));
        radioButton216.setPadding(41, 64, 178, 57);
        layout.addView(radioButton216);
        radioButton216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton144 = new ToggleButton(WidgetListActivity3.this);
        toggleButton144.setLayoutParams(new LinearLayout.LayoutParams(75, 1333));
        toggleButton144.setPadding(84, 149, 25, 91);
        layout.addView(toggleButton144);
        toggleButton144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar52 = new ProgressBar(WidgetListActivity3.this);
        progressBar52.setLayoutParams(new LinearLayout.LayoutParams(958, 504));
        progressBar52.setPadding(68, 37, 98, 14);
        layout.addView(progressBar52);
        progressBar52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView152 = new ImageView(WidgetListActivity3.this);
        imageView152.setLayoutParams(new LinearLayout.LayoutParams(1350, 888));
        imageView152.setPadding(0, 120, 38, 9);
        layout.addView(imageView152);
        imageView152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout1 = new RelativeLayout(WidgetListActivity3.this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1118, 102));
        relativeLayout1.setPadding(12, 46, 95, 2);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout248 = new FrameLayout(WidgetListActivity3.this);
        frameLayout248.setLayoutParams(new LinearLayout.LayoutParams(768, 1625));
        frameLayout248.setPadding(134, 96, 86, 50);
        layout.addView(frameLayout248);
        frameLayout248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView255 = new ListView(WidgetListActivity3.this);
        listView255.setLayoutParams(new LinearLayout.LayoutParams(246, 1358));
        listView255.setPadding(186, 82, 184, 127);
        layout.addView(listView255);
        listView255.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox51 = new CheckBox(WidgetListActivity3.this);
        checkBox51.setLayoutParams(new LinearLayout.LayoutParams(901, 1442));
        checkBox51.setPadding(143, 39, 46, 31);
        layout.addView(checkBox51);
        checkBox51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView212 = new ListView(WidgetListActivity3.this);
        listView212.setLayoutParams(new LinearLayout.LayoutParams(18, 1093));
        listView212.setPadding(147, 177, 114, 109);
        layout.addView(listView212);
        listView212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner126 = new Spinner(WidgetListActivity3.this);
        spinner126.setLayoutParams(new LinearLayout.LayoutParams(1012, 1046));
        spinner126.setPadding(130, 164, 31, 171);
        layout.addView(spinner126);
        spinner126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button75 = new Button(WidgetListActivity3.this);
        button75.setLayoutParams(new LinearLayout.LayoutParams(1888, 31));
        button75.setPadding(101, 22, 9, 140);
        layout.addView(button75);
        button75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox43 = new CheckBox(WidgetListActivity3.this);
        checkBox43.setLayoutParams(new LinearLayout.LayoutParams(1211, 1604));
        checkBox43.setPadding(77, 20, 11, 115);
        layout.addView(checkBox43);
        checkBox43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView311 = new ImageView(WidgetListActivity3.this);
        imageView311.setLayoutParams(new LinearLayout.LayoutParams(1618, 836));
        imageView311.setPadding(168, 148, 152, 108);
        layout.addView(imageView311);
        imageView311.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar155 = new SeekBar(WidgetListActivity3.this);
        seekBar155.setLayoutParams(new LinearLayout.LayoutParams(1981, 1764));
        seekBar155.setPadding(147, 59, 104, 54);
        layout.addView(seekBar155);
        seekBar155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView28 = new ImageView(WidgetListActivity3.this);
        imageView28.setLayoutParams(new LinearLayout.LayoutParams(1097, 1307));
        imageView28.setPadding(54, 27, 92, 107);
        layout.addView(imageView28);
        imageView28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch157 = new Switch(WidgetListActivity3.this);
        switch157.setLayoutParams(new LinearLayout.LayoutParams(892, 1382));
        switch157.setPadding(45, 67, 21, 20);
        layout.addView(switch157);
        switch157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar208 = new RatingBar(WidgetListActivity3.this);
        ratingBar208.setLayoutParams(new LinearLayout.LayoutParams(1243, 1762));
        ratingBar208.setPadding(155, 187, 189, 118);
        layout.addView(ratingBar208);
        ratingBar208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout86 = new TableLayout(WidgetListActivity3.this);
        tableLayout86.setLayoutParams(new LinearLayout.LayoutParams(128, 889));
        tableLayout86.setPadding(114, 18, 41, 138);
        layout.addView(tableLayout86);
        tableLayout86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView313 = new ScrollView(WidgetListActivity3.this);
        scrollView313.setLayoutParams(new LinearLayout.LayoutParams(159, 1346));
        scrollView313.setPadding(150, 5, 46, 100);
        layout.addView(scrollView313);
        scrollView313.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar165 = new RatingBar(WidgetListActivity3.this);
        ratingBar165.setLayoutParams(new LinearLayout.LayoutParams(1375, 304));
        ratingBar165.setPadding(152, 119, 95, 123);
        layout.addView(ratingBar165);
        ratingBar165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner161 = new Spinner(WidgetListActivity3.this);
        spinner161.setLayoutParams(new LinearLayout.LayoutParams(1917, 414));
        spinner161.setPadding(15, 56, 105, 9);
        layout.addView(spinner161);
        spinner161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText254 = new EditText(WidgetListActivity3.this);
        editText254.setLayoutParams(new LinearLayout.LayoutParams(307, 1069));
        editText254.setPadding(25, 19, 5, 167);
        layout.addView(editText254);
        editText254.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout315 = new RelativeLayout(WidgetListActivity3.this);
        relativeLayout315.setLayoutParams(new LinearLayout.LayoutParams(335, 1283));
        relativeLayout315.setPadding(199, 184, 60, 103);
        layout.addView(relativeLayout315);
        relativeLayout315.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker201 = new TimePicker(WidgetListActivity3.this);
        timePicker201.setLayoutParams(new LinearLayout.LayoutParams(200, 1513));
        timePicker201.setPadding(23, 83, 81, 111);
        layout.addView(timePicker201);
        timePicker201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton129 = new RadioButton(WidgetListActivity3.this);
        radioButton129.setLayoutParams(new LinearLayout.LayoutParams(1075, 808));
        radioButton129.setPadding(52, 47, 111, 166);
        layout.addView(radioButton129);
        radioButton129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar241 = new ProgressBar(WidgetListActivity3.this);
        progressBar241.setLayoutParams(new LinearLayout.LayoutParams(492, 1272));
        progressBar241.setPadding(41, 51, 11, 133);
        layout.addView(progressBar241);
        progressBar241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton183 = new ToggleButton(WidgetListActivity3.this);
        toggleButton183.setLayoutParams(new LinearLayout.LayoutParams(1895, 254));
        toggleButton183.setPadding(179, 176, 76, 188);
        layout.addView(toggleButton183);
        toggleButton183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout135 = new FrameLayout(WidgetListActivity3.this);
        frameLayout135.setLayoutParams(new LinearLayout.LayoutParams(1854, 1768));
        frameLayout135.setPadding(37, 139, 102, 166);
        layout.addView(frameLayout135);
        frameLayout135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar247 = new RatingBar(WidgetListActivity3.this);
        ratingBar247.setLayoutParams(new LinearLayout.LayoutParams(956, 991));
        ratingBar247.setPadding(181, 157, 6, 139);
        layout.addView(ratingBar247);
        ratingBar247.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText16 = new EditText(WidgetListActivity3.this);
        editText16.setLayoutParams(new LinearLayout.LayoutParams(1199, 785));
        editText16.setPadding(4, 197, 40, 146);
        layout.addView(editText16);
        editText16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout85 = new FrameLayout(WidgetListActivity3.this);
        frameLayout85.setLayoutParams(new LinearLayout.LayoutParams(1941, 625));
        frameLayout85.setPadding(27, 54, 75, 185);
        layout.addView(frameLayout85);
        frameLayout85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch296 = new Switch(WidgetListActivity3.this);
        switch296.setLayoutParams(new LinearLayout.LayoutParams(1077, 1541));
        switch296.setPadding(81, 3, 46, 105);
        layout.addView(switch296);
        switch296.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton124 = new ToggleButton(WidgetListActivity3.this);
        toggleButton124.setLayoutParams(new LinearLayout.LayoutParams(1381, 1459));
        toggleButton124.setPadding(66, 60, 147, 33);
        layout.addView(toggleButton124);
        toggleButton124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView171 = new TextView(WidgetListActivity3.this);
        textView171.setLayoutParams(new LinearLayout.LayoutParams(1523, 16));
        textView171.setPadding(43, 51, 137, 63);
        layout.addView(textView171);
        textView171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout275 = new FrameLayout(WidgetListActivity3.this);
        frameLayout275.setLayoutParams(new LinearLayout.LayoutParams(1765, 1838));
        frameLayout275.setPadding(137, 96, 136, 110);
        layout.addView(frameLayout275);
        frameLayout275.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar267 = new ProgressBar(WidgetListActivity3.this);
        progressBar267.setLayoutParams(new LinearLayout.LayoutParams(467, 552));
        progressBar267.setPadding(135, 102, 92, 0);
        layout.addView(progressBar267);
        progressBar267.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout260 = new FrameLayout(WidgetListActivity3.this);
        frameLayout260.setLayoutParams(new LinearLayout.LayoutParams(60, 164));
        frameLayout260.setPadding(134, 64, 92, 136);
        layout.addView(frameLayout260);
        frameLayout260.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton15 = new RadioButton(WidgetListActivity3.this);
        radioButton15.setLayoutParams(new LinearLayout.LayoutParams(813, 1757));
        radioButton15.setPadding(55, 43, 196, 130);
        layout.addView(radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button291 = new Button(WidgetListActivity3.this);
        button291.setLayoutParams(new LinearLayout.LayoutParams(757, 754));
        button291.setPadding(93, 9, 158, 67);
        layout.addView(button291);
        button291.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout50 = new RelativeLayout(WidgetListActivity3.this);
        relativeLayout50.setLayoutParams(new LinearLayout.LayoutParams(765, 152));
        relativeLayout50.setPadding(167, 47, 16, 184);
        layout.addView(relativeLayout50);
        relativeLayout50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout289 = new LinearLayout(WidgetListActivity3.this);
        linearLayout289.setLayoutParams(new LinearLayout.LayoutParams(141, 816));
        linearLayout289.setPadding(58, 20, 126, 149);
        layout.addView(linearLayout289);
        linearLayout289.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper68 = new ViewFlipper(WidgetListActivity3.this);
        viewFlipper68.setLayoutParams(new LinearLayout.LayoutParams(1858, 445));
        viewFlipper68.setPadding(27, 167, 191, 44);
        layout.addView(viewFlipper68);
        viewFlipper68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText127 = new EditText(WidgetListActivity3.this);
        editText127.setLayoutParams(new LinearLayout.LayoutParams(1843, 270));
        editText127.setPadding(2, 164, 157, 15);
        layout.addView(editText127);
        editText127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker119 = new DatePicker(WidgetListActivity3.this);
        datePicker119.setLayoutParams(new LinearLayout.LayoutParams(1354, 1596));
        datePicker119.setPadding(27, 130, 157, 195);
        layout.addView(datePicker119);
        datePicker119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper62 = new ViewFlipper(WidgetListActivity3.this);
        viewFlipper62.setLayoutParams(new LinearLayout.LayoutParams(1831, 1528));
        viewFlipper62.setPadding(95, 92, 55, 10);
        layout.addView(viewFlipper62);
        viewFlipper62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout91 = new RelativeLayout(WidgetListActivity3.this);
        relativeLayout91.setLayoutParams(new LinearLayout.LayoutParams(904, 683));
        relativeLayout91.setPadding(64, 187, 15, 188);
        layout.addView(relativeLayout91);
        relativeLayout91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView316 = new ListView(WidgetListActivity3.this);
        listView316.setLayoutParams(new LinearLayout.LayoutParams(1517, 1201));
        listView316.setPadding(122, 60, 161, 82);
        layout.addView(listView316);
        listView316.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button97 = new Button(WidgetListActivity3.this);
        button97.setLayoutParams(new LinearLayout.LayoutParams(1535, 1580));
        button97.setPadding(21, 83, 59, 64);
        layout.addView(button97);
        button97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView104 = new TextView(WidgetListActivity3.this);
        textView104.setLayoutParams(new LinearLayout.LayoutParams(695, 778));
        textView104.setPadding(79, 116, 147, 125);
        layout.addView(textView104);
        textView104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView288 = new ScrollView(WidgetListActivity3.this);
        scrollView288.setLayoutParams(new LinearLayout.LayoutParams(884, 1996));
        scrollView288.setPadding(135, 170, 177, 57);
        layout.addView(scrollView288);
        scrollView288.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout263 = new TableLayout(WidgetListActivity3.this);
        tableLayout263.setLayoutParams(new LinearLayout.LayoutParams(1167, 667));
        tableLayout263.setPadding(52, 78, 168, 131);
        layout.addView(tableLayout263);
        tableLayout263.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton178 = new ToggleButton(WidgetListActivity3.this);
        toggleButton178.setLayoutParams(new LinearLayout.LayoutParams(1120, 1536));
        toggleButton178.setPadding(181, 29, 157, 45);
        layout.addView(toggleButton178);
        toggleButton178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker168 = new DatePicker(WidgetListActivity3.this);
        datePicker168.setLayoutParams(new LinearLayout.LayoutParams(1403, 871));
        datePicker168.setPadding(115, 127, 2, 14);
        layout.addView(datePicker168);
        datePicker168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView293 = new ScrollView(WidgetListActivity3.this);
        scrollView293.setLayoutParams(new LinearLayout.LayoutParams(909, 696));
        scrollView293.setPadding(105, 24, 156, 171);
        layout.addView(scrollView293);
        scrollView293.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper137 = new ViewFlipper(WidgetListActivity3.this);
        viewFlipper137.setLayoutParams(new LinearLayout.LayoutParams(1287, 1819));
        viewFlipper137.setPadding(116, 100, 119, 18);
        layout.addView(viewFlipper137);
        viewFlipper137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout30 = new RelativeLayout(WidgetListActivity3.this);
        relativeLayout30.setLayoutParams(new LinearLayout.LayoutParams(133, 1166));
        relativeLayout30.setPadding(190, 20, 59, 68);
        layout.addView(relativeLayout30);
        relativeLayout30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button187 = new Button(WidgetListActivity3.this);
        button187.setLayoutParams(new LinearLayout.LayoutParams(1007, 990));
        button187.setPadding(93, 7, 111, 13);
        layout.addView(button187);
        button187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout298 = new TableLayout(WidgetListActivity3.this);
        tableLayout298.setLayoutParams(new LinearLayout.LayoutParams(790, 359));
        tableLayout298.setPadding(41, 128, 164, 34);
        layout.addView(tableLayout298);
        tableLayout298.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner314 = new Spinner(WidgetListActivity3.this);
        spinner314.setLayoutParams(new LinearLayout.LayoutParams(1795, 545));
        spinner314.setPadding(171, 99, 12, 62);
        layout.addView(spinner314);
        spinner314.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker22 = new DatePicker(WidgetListActivity3.this);
        datePicker22.setLayoutParams(new LinearLayout.LayoutParams(561, 1039));
        datePicker22.setPadding(161, 130, 16, 122);
        layout.addView(datePicker22);
        datePicker22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout122 = new LinearLayout(WidgetListActivity3.this);
        linearLayout122.setLayoutParams(new LinearLayout.LayoutParams(1858, 62));
        linearLayout122.setPadding(158, 42, 169, 144);
        layout.addView(linearLayout122);
        linearLayout122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout9 = new FrameLayout(WidgetListActivity3.this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(791, 304));
        frameLayout9.setPadding(7, 142, 134, 20);
        layout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton217 = new ToggleButton(WidgetListActivity3.this);
        toggleButton217.setLayoutParams(new LinearLayout.LayoutParams(816, 747));
        toggleButton217.setPadding(9, 101, 181, 87);
        layout.addView(toggleButton217);
        toggleButton217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView239 = new ImageView(WidgetListActivity3.this);
        imageView239.setLayoutParams(new LinearLayout.LayoutParams(1323, 1466));
        imageView239.setPadding(87, 69, 148, 0);
        layout.addView(imageView239);
        imageView239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout304 = new LinearLayout(WidgetListActivity3.this);
        linearLayout304.setLayoutParams(new LinearLayout.LayoutParams(1378, 1975));
        linearLayout304.setPadding(168, 43, 38, 128);
        layout.addView(linearLayout304);
        linearLayout304.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button41 = new Button(WidgetListActivity3.this);
        button41.setLayoutParams(new LinearLayout.LayoutParams(1876, 10));
        button41.setPadding(86, 29, 2, 41);
        layout.addView(button41);
        button41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView198 = new ScrollView(WidgetListActivity3.this);
        scrollView198.setLayoutParams(new LinearLayout.LayoutParams(157, 1786));
        scrollView198.setPadding(113, 182, 54, 20);
        layout.addView(scrollView198);
        scrollView198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton35 = new RadioButton(WidgetListActivity3.this);
        radioButton35.setLayoutParams(new LinearLayout.LayoutParams(24, 1015));
        radioButton35.setPadding(10, 78, 35, 53);
        layout.addView(radioButton35);
        radioButton35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper100 = new ViewFlipper(WidgetListActivity3.this);
        viewFlipper100.setLayoutParams(new LinearLayout.LayoutParams(714, 328));
        viewFlipper100.setPadding(69, 20, 177, 180);
        layout.addView(viewFlipper100);
        viewFlipper100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout251 = new LinearLayout(WidgetListActivity3.this);
        linearLayout251.setLayoutParams(new LinearLayout.LayoutParams(18, 1246));
        linearLayout251.setPadding(22, 153, 147, 34);
        layout.addView(linearLayout251);
        linearLayout251.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker125 = new DatePicker(WidgetListActivity3.this);
        datePicker125.setLayoutParams(new LinearLayout.LayoutParams(5, 1150));
        datePicker125.setPadding(12, 90, 190, 181);
        layout.addView(datePicker125);
        datePicker125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView71 = new GridView(WidgetListActivity3.this);
        gridView71.setLayoutParams(new LinearLayout.LayoutParams(734, 1116));
        gridView71.setPadding(148, 17, 194, 145);
        layout.addView(gridView71);
        gridView71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox237 = new CheckBox(WidgetListActivity3.this);
        checkBox237.setLayoutParams(new LinearLayout.LayoutParams(1706, 49));
        checkBox237.setPadding(13, 145, 58, 156);
        layout.addView(checkBox237);
        checkBox237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView302 = new GridView(WidgetListActivity3.this);
        gridView302.setLayoutParams(new LinearLayout.LayoutParams(1673, 1811));
        gridView302.setPadding(177, 61, 160, 164);
        layout.addView(gridView302);
        gridView302.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout11 = new TableLayout(WidgetListActivity3.this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1959, 1988));
        tableLayout11.setPadding(52, 132, 113, 153);
        layout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar295 = new SeekBar(WidgetListActivity3.this);
        seekBar295.setLayoutParams(new LinearLayout.LayoutParams(1058, 1954));
        seekBar295.setPadding(157, 123, 8, 18);
        layout.addView(seekBar295);
        seekBar295.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView190 = new ScrollView(WidgetListActivity3.this);
        scrollView190.setLayoutParams(new LinearLayout.LayoutParams(1038, 1698));
        scrollView190.setPadding(50, 151, 182, 198);
        layout.addView(scrollView190);
        scrollView190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout123 = new FrameLayout(WidgetListActivity3.this);
        frameLayout123.setLayoutParams(new LinearLayout.LayoutParams(1068, 128));
        frameLayout123.setPadding(17, 13, 70, 97);
        layout.addView(frameLayout123);
        frameLayout123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout277 = new RelativeLayout(WidgetListActivity3.this);
        relativeLayout277.setLayoutParams(new LinearLayout.LayoutParams(1216, 1598));
        relativeLayout277.setPadding(98, 128, 94, 47);
        layout.addView(relativeLayout277);
        relativeLayout277.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView57 = new ScrollView(WidgetListActivity3.this);
        scrollView57.setLayoutParams(new LinearLayout.LayoutParams(970, 1664));
        scrollView57.setPadding(9, 22, 89, 10);
        layout.addView(scrollView57);
        scrollView57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout149 = new LinearLayout(WidgetListActivity3.this);
        linearLayout149.setLayoutParams(new LinearLayout.LayoutParams(372, 73));
        linearLayout149.setPadding(143, 104, 18, 19);
        layout.addView(linearLayout149);
        linearLayout149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout25 = new TableLayout(WidgetListActivity3.this);
        tableLayout25.setLayoutParams(new LinearLayout.LayoutParams(1089, 1581));
        tableLayout25.setPadding(128, 52, 26, 31);
        layout.addView(tableLayout25);
        tableLayout25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper131 = new ViewFlipper(WidgetListActivity3.this);
        viewFlipper131.setLayoutParams(new LinearLayout.LayoutParams(1087, 1243));
        viewFlipper131.setPadding(95, 153, 10, 48);
        layout.addView(viewFlipper131);
        viewFlipper131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper118 = new ViewFlipper(WidgetListActivity3.this);
        viewFlipper118.setLayoutParams(new LinearLayout.LayoutParams(634, 925));
        viewFlipper118.setPadding(182, 151, 4, 198);
        layout.addView(viewFlipper118);
        viewFlipper118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton281 = new ToggleButton(WidgetListActivity3.this);
        toggleButton281.setLayoutParams(new LinearLayout.LayoutParams(1049, 1607));
        toggleButton281.setPadding(187, 144, 163, 34);
        layout.addView(toggleButton281);
        toggleButton281.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker273 = new TimePicker(WidgetListActivity3.this);
        timePicker273.setLayoutParams(new LinearLayout.LayoutParams(814, 257));
        timePicker273.setPadding(78, 78, 43, 110);
        layout.addView(timePicker273);
        timePicker273.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout73 = new FrameLayout(WidgetListActivity3.this);
        frameLayout73.setLayoutParams(new LinearLayout.LayoutParams(127, 1098));
        frameLayout73.setPadding(46, 59, 3, 3);
        layout.addView(frameLayout73);
        frameLayout73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner45 = new Spinner(WidgetListActivity3.this);
        spinner45.setLayoutParams(new LinearLayout.LayoutParams(1962, 562));
        spinner45.setPadding(113, 191, 30, 127);
        layout.addView(spinner45);
        spinner45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout174 = new FrameLayout(WidgetListActivity3.this);
        frameLayout174.setLayoutParams(new LinearLayout.LayoutParams(556, 330));
        frameLayout174.setPadding(98, 130, 16, 34);
        layout.addView(frameLayout174);
        frameLayout174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView31 = new TextView(WidgetListActivity3.this);
        textView31.setLayoutParams(new LinearLayout.LayoutParams(121, 1268));
        textView31.setPadding(37, 111, 69, 77);
        layout.addView(textView31);
        textView31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView181 = new GridView(WidgetListActivity3.this);
        gridView181.setLayoutParams(new LinearLayout.LayoutParams(655, 426));
        gridView181.setPadding(183, 144, 157, 15);
        layout.addView(gridView181);
        gridView181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar222 = new SeekBar(WidgetListActivity3.this);
        seekBar222.setLayoutParams(new LinearLayout.LayoutParams(13, 517));
        seekBar222.setPadding(185, 28, 115, 44);
        layout.addView(seekBar222);
        seekBar222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button243 = new Button(WidgetListActivity3.this);
        button243.setLayoutParams(new LinearLayout.LayoutParams(585, 483));
        button243.setPadding(28, 186, 125, 75);
        layout.addView(button243);
        button243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton142 = new ToggleButton(WidgetListActivity3.this);
        toggleButton142.setLayoutParams(new LinearLayout.LayoutParams(1175, 796));
        toggleButton142.setPadding(199, 17, 70, 172);
        layout.addView(toggleButton142);
        toggleButton142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar163 = new RatingBar(WidgetListActivity3.this);
        ratingBar163.setLayoutParams(new LinearLayout.LayoutParams(765, 587));
        ratingBar163.setPadding(60, 118, 126, 68);
        layout.addView(ratingBar163);
        ratingBar163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper195 = new ViewFlipper(WidgetListActivity3.this);
        viewFlipper195.setLayoutParams(new LinearLayout.LayoutParams(474, 1661));
        viewFlipper195.setPadding(193, 153, 51, 85);
        layout.addView(viewFlipper195);
        viewFlipper195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar229 = new RatingBar(WidgetListActivity3.this);
        ratingBar229.setLayoutParams(new LinearLayout.LayoutParams(1230, 1137));
        ratingBar229.setPadding(186, 4, 24, 21);
        layout.addView(ratingBar229);
        ratingBar229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView249 = new TextView(WidgetListActivity3.this);
        textView249.setLayoutParams(new LinearLayout.LayoutParams(605, 979));
        textView249.setPadding(77, 129, 75, 170);
        layout.addView(textView249);
        textView249.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout143 = new RelativeLayout(WidgetListActivity3.this);
        relativeLayout143.setLayoutParams(new LinearLayout.LayoutParams(53, 1629));
        relativeLayout143.setPadding(182, 14, 13, 56);
        layout.addView(relativeLayout143);
        relativeLayout143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton27 = new RadioButton(WidgetListActivity3.this);
        radioButton27.setLayoutParams(new LinearLayout.LayoutParams(774, 724));
        radioButton27.setPadding(146, 32, 58, 105);
        layout.addView(radioButton27);
        radioButton27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker250 = new DatePicker(WidgetListActivity3.this);
        datePicker250.setLayoutParams(new LinearLayout.LayoutParams(1337, 1443));
        datePicker250.setPadding(151, 130, 31, 191);
        layout.addView(datePicker250);
        datePicker250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView5 = new GridView(WidgetListActivity3.this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(209, 1759));
        gridView5.setPadding(17, 1, 27, 39);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView44 = new ScrollView(WidgetListActivity3.this);
        scrollView44.setLayoutParams(new LinearLayout.LayoutParams(1269, 1551));
        scrollView44.setPadding(0, 70, 62, 181);
        layout.addView(scrollView44);
        scrollView44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton89 = new RadioButton(WidgetListActivity3.this);
        radioButton89.setLayoutParams(new LinearLayout.LayoutParams(1735, 927));
        radioButton89.setPadding(149, 22, 61, 143);
        layout.addView(radioButton89);
        radioButton89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView82 = new GridView(WidgetListActivity3.this);
        gridView82.setLayoutParams(new LinearLayout.LayoutParams(1590, 985));
        gridView82.setPadding(124, 161, 159, 0);
        layout.addView(gridView82);
        gridView82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView90 = new TextView(WidgetListActivity3.this);
        textView90.setLayoutParams(new LinearLayout.LayoutParams(760, 1016));
        textView90.setPadding(20, 29, 106, 107);
        layout.addView(textView90);
        textView90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout274 = new FrameLayout(WidgetListActivity3.this);
        frameLayout274.setLayoutParams(new LinearLayout.LayoutParams(1547, 913));
        frameLayout274.setPadding(194, 31, 126, 129);
        layout.addView(frameLayout274);
        frameLayout274.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar162 = new ProgressBar(WidgetListActivity3.this);
        progressBar162.setLayoutParams(new LinearLayout.LayoutParams(1010, 439));
        progressBar162.setPadding(84, 46, 35, 184);
        layout.addView(progressBar162);
        progressBar162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView179 = new ScrollView(WidgetListActivity3.this);
        scrollView179.setLayoutParams(new LinearLayout.LayoutParams(437, 610));
        scrollView179.setPadding(2, 148, 86, 89);
        layout.addView(scrollView179);
        scrollView179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView105 = new ImageView(WidgetListActivity3.this);
        imageView105.setLayoutParams(new LinearLayout.LayoutParams(1416, 1028));
        imageView105.setPadding(120, 98, 6, 164);
        layout.addView(imageView105);
        imageView105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton159 = new ToggleButton(WidgetListActivity3.this);
        toggleButton159.setLayoutParams(new LinearLayout.LayoutParams(1605, 1938));
        toggleButton159.setPadding(87, 46, 60, 107);
        layout.addView(toggleButton159);
        toggleButton159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView258 = new GridView(WidgetListActivity3.this);
        gridView258.setLayoutParams(new LinearLayout.LayoutParams(93, 354));
        gridView258.setPadding(121, 188, 168, 162);
        layout.addView(gridView258);
        gridView258.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView203 = new GridView(WidgetListActivity3.this);
        gridView203.setLayoutParams(new LinearLayout.LayoutParams(49, 1582));
        gridView203.setPadding(3, 6, 153, 111);
        layout.addView(gridView203);
        gridView203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button283 = new Button(WidgetListActivity3.this);
        button283.setLayoutParams(new LinearLayout.LayoutParams(886, 1245));
        button283.setPadding(165, 129, 12, 27);
        layout.addView(button283);
        button283.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox164 = new CheckBox(WidgetListActivity3.this);
        checkBox164.setLayoutParams(new LinearLayout.LayoutParams(1823, 1681));
        checkBox164.setPadding(111, 39, 133, 68);
        layout.addView(checkBox164);
        checkBox164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView246 = new ListView(WidgetListActivity3.this);
        listView246.setLayoutParams(new LinearLayout.LayoutParams(573, 234));
        listView246.setPadding(28, 178, 163, 77);
        layout.addView(listView246);
        listView246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button59 = new Button(WidgetListActivity3.this);
        button59.setLayoutParams(new LinearLayout.LayoutParams(40, 717));
        button59.setPadding(161, 11, 13, 20);
        layout.addView(button59);
        button59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView205 = new TextView(WidgetListActivity3.this);
        textView205.setLayoutParams(new LinearLayout.LayoutParams(1737, 985));
        textView205.setPadding(47, 64, 147, 119);
        layout.addView(textView205);
        textView205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar60 = new RatingBar(WidgetListActivity3.this);
        ratingBar60.setLayoutParams(new LinearLayout.LayoutParams(1752, 1055));
        ratingBar60.setPadding(76, 155, 95, 147);
        layout.addView(ratingBar60);
        ratingBar60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout77 = new RelativeLayout(WidgetListActivity3.this);
        relativeLayout77.setLayoutParams(new LinearLayout.LayoutParams(279, 1108));
        relativeLayout77.setPadding(176, 54, 9, 25);
        layout.addView(relativeLayout77);
        relativeLayout77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView54 = new ScrollView(WidgetListActivity3.this);
        scrollView54.setLayoutParams(new LinearLayout.LayoutParams(1833, 1037));
        scrollView54.setPadding(52, 63, 41, 190);
        layout.addView(scrollView54);
        scrollView54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText65 = new EditText(WidgetListActivity3.this);
        editText65.setLayoutParams(new LinearLayout.LayoutParams(1573, 703));
        editText65.setPadding(118, 105, 167, 7);
        layout.addView(editText65);
        editText65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper153 = new ViewFlipper(WidgetListActivity3.this);
        viewFlipper153.setLayoutParams(new LinearLayout.LayoutParams(1788, 1082));
        viewFlipper153.setPadding(183, 169, 166, 14);
        layout.addView(viewFlipper153);
        viewFlipper153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button116 = new Button(WidgetListActivity3.this);
        button116.setLayoutParams(new LinearLayout.LayoutParams(370, 152));
        button116.setPadding(126, 121, 167, 117);
        layout.addView(button116);
        button116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar199 = new ProgressBar(WidgetListActivity3.this);
        progressBar199.setLayoutParams(new LinearLayout.LayoutParams(848, 1343));
        progressBar199.setPadding(70, 149, 129, 109);
        layout.addView(progressBar199);
        progressBar199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout74 = new LinearLayout(WidgetListActivity3.this);
        linearLayout74.setLayoutParams(new LinearLayout.LayoutParams(911, 920));
        linearLayout74.setPadding(19, 7, 190, 3);
        layout.addView(linearLayout74);
        linearLayout74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch154 = new Switch(WidgetListActivity3.this);
        switch154.setLayoutParams(new LinearLayout.LayoutParams(1737, 1314));
        switch154.setPadding(195, 153, 48, 151);
        layout.addView(switch154);
        switch154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView196 = new ImageView(WidgetListActivity3.this);
        imageView196.setLayoutParams(new LinearLayout.LayoutParams(514, 1103));
        imageView196.setPadding(48, 191, 122, 161);
        layout.addView(imageView196);
        imageView196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner38 = new Spinner(WidgetListActivity3.this);
        spinner38.setLayoutParams(new LinearLayout.LayoutParams(91, 274));
        spinner38.setPadding(185, 199, 156, 193);
        layout.addView(spinner38);
        spinner38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton115 = new ToggleButton(WidgetListActivity3.this);
        toggleButton115.setLayoutParams(new LinearLayout.LayoutParams(222, 778));
        toggleButton115.setPadding(105, 15, 29, 154);
        layout.addView(toggleButton115);
        toggleButton115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView294 = new ListView(WidgetListActivity3.this);
        listView294.setLayoutParams(new LinearLayout.LayoutParams(1901, 199));
        listView294.setPadding(88, 97, 108, 76);
        layout.addView(listView294);
        listView294.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView172 = new GridView(WidgetListActivity3.this);
        gridView172.setLayoutParams(new LinearLayout.LayoutParams(237, 927));
        gridView172.setPadding(142, 157, 113, 187);
        layout.addView(gridView172);
        gridView172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout182 = new LinearLayout(WidgetListActivity3.this);
        linearLayout182.setLayoutParams(new LinearLayout.LayoutParams(216, 1012));
        linearLayout182.setPadding(71, 107, 62, 25);
        layout.addView(linearLayout182);
        linearLayout182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton96 = new ToggleButton(WidgetListActivity3.this);
        toggleButton96.setLayoutParams(new LinearLayout.LayoutParams(23, 238));
        toggleButton96.setPadding(152, 172, 155, 76);
        layout.addView(toggleButton96);
        toggleButton96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView121 = new ListView(WidgetListActivity3.this);
        listView121.setLayoutParams(new LinearLayout.LayoutParams(742, 248));
        listView121.setPadding(8, 84, 14, 4);
        layout.addView(listView121);
        listView121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar53 = new RatingBar(WidgetListActivity3.this);
        ratingBar53.setLayoutParams(new LinearLayout.LayoutParams(809, 512));
        ratingBar53.setPadding(19, 117, 137, 172);
        layout.addView(ratingBar53);
        ratingBar53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar242 = new RatingBar(WidgetListActivity3.this);
        ratingBar242.setLayoutParams(new LinearLayout.LayoutParams(196, 1239));
        ratingBar242.setPadding(0, 3, 133, 172);
        layout.addView(ratingBar242);
        ratingBar242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker292 = new TimePicker(WidgetListActivity3.this);
        timePicker292.setLayoutParams(new LinearLayout.LayoutParams(96, 618));
        timePicker292.setPadding(91, 72, 164, 192);
        layout.addView(timePicker292);
        timePicker292.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout227 = new FrameLayout(WidgetListActivity3.this);
        frameLayout227.setLayoutParams(new LinearLayout.LayoutParams(832, 340));
        frameLayout227.setPadding(69, 77, 36, 144);
        layout.addView(frameLayout227);
        frameLayout227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar13 = new ProgressBar(WidgetListActivity3.this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(507, 1018));
        progressBar13.setPadding(184, 20, 86, 84);
        layout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton225 = new RadioButton(WidgetListActivity3.this);
        radioButton225.setLayoutParams(new LinearLayout.LayoutParams(668, 985));
        radioButton225.setPadding(15, 100, 166, 34);
        layout.addView(radioButton225);
        radioButton225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton46 = new RadioButton(WidgetListActivity3.this);
        radioButton46.setLayoutParams(new LinearLayout.LayoutParams(461, 855));
        radioButton46.setPadding(114, 145, 62, 134);
        layout.addView(radioButton46);
        radioButton46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView98 = new TextView(WidgetListActivity3.this);
        textView98.setLayoutParams(new LinearLayout.LayoutParams(1914, 540));
        textView98.setPadding(0, 135, 171, 30);
        layout.addView(textView98);
        textView98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout150 = new FrameLayout(WidgetListActivity3.this);
        frameLayout150.setLayoutParams(new LinearLayout.LayoutParams(1465, 883));
        frameLayout150.setPadding(174, 116, 32, 113);
        layout.addView(frameLayout150);
        frameLayout150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
