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

public class WidgetPanelActivity2 extends Activity {
    public RelativeLayout relativeLayout1;
    public ListView listView2;
    public Switch switchControl3;
    public EditText editText4;
    public RatingBar ratingBar5;
    public LinearLayout linearLayout6;
    public LinearLayout linearLayout7;
    public TextView textView8;
    public Spinner spinner9;
    public RelativeLayout relativeLayout10;
    public CheckBox checkBox11;
    public TextView textView12;
    public SeekBar seekBar13;
    public TimePicker timePicker14;
    public Button button15;
    public FrameLayout frameLayout16;
    public RatingBar ratingBar17;
    public TimePicker timePicker18;
    public EditText editText19;
    public ViewFlipper viewFlipper20;
    public EditText editText21;
    public TableLayout tableLayout22;
    public GridView gridView23;
    public Switch switchControl24;
    public RelativeLayout relativeLayout25;
    public TimePicker timePicker26;
    public ImageView imageView27;
    public EditText editText28;
    public GridView gridView29;
    public Switch switchControl30;
    public ScrollView scrollView31;
    public RatingBar ratingBar32;
    public ProgressBar progressBar33;
    public DatePicker datePicker34;
    public ListView listView35;
    public ViewFlipper viewFlipper36;
    public TimePicker timePicker37;
    public EditText editText38;
    public GridView gridView39;
    public Switch switchControl40;
    public RatingBar ratingBar41;
    public RadioButton radioButton42;
    public Button button43;
    public ViewFlipper viewFlipper44;
    public TableLayout tableLayout45;
    public RelativeLayout relativeLayout46;
    public ListView listView47;
    public GridView gridView48;
    public ProgressBar progressBar49;
    public FrameLayout frameLayout50;
    public TableLayout tableLayout51;
    public RadioButton radioButton52;
    public Spinner spinner53;
    public TimePicker timePicker54;
    public Button button55;
    public Button button56;
    public Button button57;
    public Switch switchControl58;
    public ImageView imageView59;
    public FrameLayout frameLayout60;
    public LinearLayout linearLayout61;
    public ImageView imageView62;
    public FrameLayout frameLayout63;
    public RatingBar ratingBar64;
    public EditText editText65;
    public TimePicker timePicker66;
    public Button button67;
    public SeekBar seekBar68;
    public CheckBox checkBox69;
    public ViewFlipper viewFlipper70;
    public CheckBox checkBox71;
    public GridView gridView72;
    public Switch switchControl73;
    public CheckBox checkBox74;
    public ImageView imageView75;
    public CheckBox checkBox76;
    public ViewFlipper viewFlipper77;
    public ScrollView scrollView78;
    public ImageView imageView79;
    public Switch switchControl80;
    public EditText editText81;
    public LinearLayout linearLayout82;
    public ToggleButton toggleButton83;
    public ImageView imageView84;
    public SeekBar seekBar85;
    public GridView gridView86;
    public ViewFlipper viewFlipper87;
    public RadioButton radioButton88;
    public ProgressBar progressBar89;
    public RelativeLayout relativeLayout90;
    public GridView gridView91;
    public LinearLayout linearLayout92;
    public CheckBox checkBox93;
    public SeekBar seekBar94;
    public RadioButton radioButton95;
    public SeekBar seekBar96;
    public RatingBar ratingBar97;
    public EditText editText98;
    public GridView gridView99;
    public RelativeLayout relativeLayout100;
    public ScrollView scrollView101;
    public LinearLayout linearLayout102;
    public TimePicker timePicker103;
    public ViewFlipper viewFlipper104;
    public RadioButton radioButton105;
    public TextView textView106;
    public TimePicker timePicker107;
    public FrameLayout frameLayout108;
    public TableLayout tableLayout109;
    public CheckBox checkBox110;
    public EditText editText111;
    public ListView listView112;
    public RatingBar ratingBar113;
    public Button button114;
    public TableLayout tableLayout115;
    public LinearLayout linearLayout116;
    public TimePicker timePicker117;
    public Spinner spinner118;
    public RelativeLayout relativeLayout119;
    public SeekBar seekBar120;
    public SeekBar seekBar121;
    public TimePicker timePicker122;
    public TimePicker timePicker123;
    public ViewFlipper viewFlipper124;
    public SeekBar seekBar125;
    public Spinner spinner126;
    public FrameLayout frameLayout127;
    public DatePicker datePicker128;
    public Button button129;
    public GridView gridView130;
    public CheckBox checkBox131;
    public TableLayout tableLayout132;
    public SeekBar seekBar133;
    public ProgressBar progressBar134;
    public TextView textView135;
    public ImageView imageView136;
    public LinearLayout linearLayout137;
    public RadioButton radioButton138;
    public ListView listView139;
    public TimePicker timePicker140;
    public EditText editText141;
    public Button button142;
    public CheckBox checkBox143;
    public TimePicker timePicker144;
    public RadioButton radioButton145;
    public ScrollView scrollView146;
    public RelativeLayout relativeLayout147;
    public TimePicker timePicker148;
    public ScrollView scrollView149;
    public ToggleButton toggleButton150;
    public TextView textView151;
    public RelativeLayout relativeLayout152;
    public ListView listView153;
    public ViewFlipper viewFlipper154;
    public CheckBox checkBox155;
    public CheckBox checkBox156;
    public LinearLayout linearLayout157;
    public CheckBox checkBox158;
    public LinearLayout linearLayout159;
    public EditText editText160;
    public TimePicker timePicker161;
    public CheckBox checkBox162;
    public LinearLayout linearLayout163;
    public EditText editText164;
    public TextView textView165;
    public ImageView imageView166;
    public LinearLayout linearLayout167;
    public CheckBox checkBox168;
    public EditText editText169;
    public TableLayout tableLayout170;
    public CheckBox checkBox171;
    public ToggleButton toggleButton172;
    public TextView textView173;
    public GridView gridView174;
    public Spinner spinner175;
    public TimePicker timePicker176;
    public ScrollView scrollView177;
    public RelativeLayout relativeLayout178;
    public RelativeLayout relativeLayout179;
    public TableLayout tableLayout180;
    public RelativeLayout relativeLayout181;
    public TableLayout tableLayout182;
    public GridView gridView183;
    public RelativeLayout relativeLayout184;
    public RelativeLayout relativeLayout185;
    public RadioButton radioButton186;
    public ListView listView187;
    public LinearLayout linearLayout188;
    public ViewFlipper viewFlipper189;
    public ScrollView scrollView190;
    public DatePicker datePicker191;
    public RadioButton radioButton192;
    public TimePicker timePicker193;
    public SeekBar seekBar194;
    public ToggleButton toggleButton195;
    public FrameLayout frameLayout196;
    public CheckBox checkBox197;
    public ToggleButton toggleButton198;
    public SeekBar seekBar199;
    public DatePicker datePicker200;
    public ScrollView scrollView201;
    public ProgressBar progressBar202;
    public LinearLayout linearLayout203;
    public ImageView imageView204;
    public GridView gridView205;
    public TableLayout tableLayout206;
    public Spinner spinner207;
    public ImageView imageView208;
    public ScrollView scrollView209;
    public ImageView imageView210;
    public LinearLayout linearLayout211;
    public CheckBox checkBox212;
    public GridView gridView213;
    public EditText editText214;
    public Switch switchControl215;
    public ScrollView scrollView216;
    public SeekBar seekBar217;
    public TextView textView218;
    public Switch switchControl219;
    public ToggleButton toggleButton220;
    public GridView gridView221;
    public TextView textView222;
    public ToggleButton toggleButton223;
    public LinearLayout linearLayout224;
    public RelativeLayout relativeLayout225;
    public Button button226;
    public ProgressBar progressBar227;
    public Spinner spinner228;
    public GridView gridView229;
    public RadioButton radioButton230;
    public TimePicker timePicker231;
    public FrameLayout frameLayout232;
    public RelativeLayout relativeLayout233;
    public RatingBar ratingBar234;
    public ScrollView scrollView235;
    public RatingBar ratingBar236;
    public ToggleButton toggleButton237;
    public DatePicker datePicker238;
    public TimePicker timePicker239;
    public ScrollView scrollView240;
    public TimePicker timePicker241;
    public ToggleButton toggleButton242;
    public ImageView imageView243;
    public ListView listView244;
    public FrameLayout frameLayout245;
    public ScrollView scrollView246;
    public Spinner spinner247;
    public ListView listView248;
    public LinearLayout linearLayout249;
    public GridView gridView250;
    public TimePicker timePicker251;
    public RadioButton radioButton252;
    public ScrollView scrollView253;
    public Switch switchControl254;
    public ScrollView scrollView255;
    public ListView listView256;
    public ScrollView scrollView257;
    public ViewFlipper viewFlipper258;
    public ViewFlipper viewFlipper259;
    public SeekBar seekBar260;
    public ListView listView261;
    public EditText editText262;
    public EditText editText263;
    public RelativeLayout relativeLayout264;
    public TimePicker timePicker265;
    public TableLayout tableLayout266;
    public DatePicker datePicker267;
    public TextView textView268;
    public RadioButton radioButton269;
    public Button button270;
    public TimePicker timePicker271;
    public LinearLayout linearLayout272;
    public Spinner spinner273;
    public Spinner spinner274;
    public TextView textView275;
    public FrameLayout frameLayout276;
    public ListView listView277;
    public Spinner spinner278;
    public GridView gridView279;
    public TimePicker timePicker280;
    public TableLayout tableLayout281;
    public RadioButton radioButton282;
    public ViewFlipper viewFlipper283;
    public ProgressBar progressBar284;
    public GridView gridView285;
    public TableLayout tableLayout286;
    public DatePicker datePicker287;
    public DatePicker datePicker288;
    public Switch switchControl289;
    public EditText editText290;
    public LinearLayout linearLayout291;
    public GridView gridView292;
    public ToggleButton toggleButton293;
    public CheckBox checkBox294;
    public ViewFlipper viewFlipper295;
    public Switch switchControl296;
    public ScrollView scrollView297;
    public EditText editText298;
    public DatePicker datePicker299;
    public ToggleButton toggleButton300;
    public TimePicker timePicker301;
    public TableLayout tableLayout302;
    public SeekBar seekBar303;
    public RatingBar ratingBar304;
    public RadioButton radioButton305;
    public ListView listView306;
    public RelativeLayout relativeLayout307;
    public ListView listView308;
    public ToggleButton toggleButton309;
    public RadioButton radioButton310;
    public RadioButton radioButton311;
    public EditText editText312;
    public ListView listView313;
    public ToggleButton toggleButton314;
    public ListView listView315;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout layout = new LinearLayout(this);
        setContentView(layout);
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout249 = new LinearLayout(this);
        linearLayout249.setLayoutParams(new LinearLayout.LayoutParams(783, 1599));
        linearLayout249.setPadding(21, 88, 10, 133);
        layout.addView(linearLayout249);
        linearLayout249.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(617, 1271));
        textView12.setPadding(148, 160, 49, 175);
        layout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper258 = new ViewFlipper(this);
        viewFlipper258.setLayoutParams(new LinearLayout.LayoutParams(147, 144));
        viewFlipper258.setPadding(98, 94, 36, 80);
        layout.addView(viewFlipper258);
        viewFlipper258.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper189 = new ViewFlipper(this);
        viewFlipper189.setLayoutParams(new LinearLayout.LayoutParams(1200, 1407));
        viewFlipper189.setPadding(136, 67, 69, 92);
        layout.addView(viewFlipper189);
        viewFlipper189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout109 = new TableLayout(this);
        tableLayout109.setLayoutParams(new LinearLayout.LayoutParams(966, 438));
        tableLayout109.setPadding(69, 140, 10, 18);
        layout.addView(tableLayout109);
        tableLayout109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView79 = new ImageView(this);
        imageView79.setLayoutParams(new LinearLayout.LayoutParams(1172, 1299));
        imageView79.setPadding(1, 40, 21, 173);
        layout.addView(imageView79);
        imageView79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText164 = new EditText(this);
        editText164.setLayoutParams(new LinearLayout.LayoutParams(375, 878));
        editText164.setPadding(117, 196, 80, 150);
        layout.addView(editText164);
        editText164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton172 = new ToggleButton(this);
        toggleButton172.setLayoutParams(new LinearLayout.LayoutParams(1426, 1162));
        toggleButton172.setPadding(69, 51, 100, 93);
        layout.addView(toggleButton172);
        toggleButton172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar199 = new SeekBar(this);
        seekBar199.setLayoutParams(new LinearLayout.LayoutParams(1055, 1003));
        seekBar199.setPadding(84, 99, 37, 191);
        layout.addView(seekBar199);
        seekBar199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton83 = new ToggleButton(this);
        toggleButton83.setLayoutParams(new LinearLayout.LayoutParams(1965, 1726));
        toggleButton83.setPadding(154, 122, 70, 50);
        layout.addView(toggleButton83);
        toggleButton83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout281 = new TableLayout(this);
        tableLayout281.setLayoutParams(new LinearLayout.LayoutParams(718, 1023));
        tableLayout281.setPadding(188, 144, 59, 141);
        layout.addView(tableLayout281);
        tableLayout281.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView99 = new GridView(this);
        gridView99.setLayoutParams(new LinearLayout.LayoutParams(372, 1437));
        gridView99.setPadding(192, 13, 160, 99);
        layout.addView(gridView99);
        gridView99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button57 = new Button(this);
        button57.setLayoutParams(new LinearLayout.LayoutParams(1761, 1729));
        button57.setPadding(140, 19, 141, 30);
        layout.addView(button57);
        button57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker267 = new DatePicker(this);
        datePicker267.setLayoutParams(new LinearLayout.LayoutParams(1665, 1092));
        datePicker267.setPadding(82, 70, 186, 8);
        layout.addView(datePicker267);
        datePicker267.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView235 = new ScrollView(this);
        scrollView235.setLayoutParams(new LinearLayout.LayoutParams(1918, 406));
        scrollView235.setPadding(178, 31, 142, 173);
        layout.addView(scrollView235);
        scrollView235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker148 = new TimePicker(this);
        timePicker148.setLayoutParams(new LinearLayout.LayoutParams(55, 723));
        timePicker148.setPadding(20, 55, 199, 94);
        layout.addView(timePicker148);
        timePicker148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper259 = new ViewFlipper(this);
        viewFlipper259.setLayoutParams(new LinearLayout.LayoutParams(453, 8));
        viewFlipper259.setPadding(56, 192, 63, 79);
        layout.addView(viewFlipper259);
        viewFlipper259.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox71 = new CheckBox(this);
        checkBox71.setLayoutParams(new LinearLayout.LayoutParams(1474, 1628));
        checkBox71.setPadding(141, 32, 27, 169);
        layout.addView(checkBox71);
        checkBox71.setBackground(new BackgroundDrawable());

        datePicker287 = new DatePicker(this);
        datePicker287.setLayoutParams(new LinearLayout.LayoutParams(175, 967));
        datePicker287.setPadding(184, 174, 94, 139);
        layout.addView(datePicker287);
        datePicker287.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView315 = new ListView(this);
        listView315.setLayoutParams(new LinearLayout.LayoutParams(227, 1696));
        listView315.setPadding(13, 72, 22, 138);
        layout.addView(listView315);
        listView315.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView190 = new ScrollView(this);
        scrollView190.setLayoutParams(new LinearLayout.LayoutParams(69, 1722));
        scrollView190.setPadding(12, 29, 88, 113);
        layout.addView(scrollView190);
        scrollView190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar17 = new RatingBar(this);
        ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(722, 1764));
        ratingBar17.setPadding(107, 59, 22, 142);
        layout.addView(ratingBar17);
        ratingBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout232 = new FrameLayout(this);
        frameLayout232.setLayoutParams(new LinearLayout.LayoutParams(1841, 399));
        frameLayout232.setPadding(145, 142, 169, 93);
        layout.addView(frameLayout232);
        frameLayout232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout211 = new LinearLayout(this);
        linearLayout211.setLayoutParams(new LinearLayout.LayoutParams(1245, 92));
        linearLayout211.setPadding(187, 163, 147, 178);
        layout.addView(linearLayout211);
        linearLayout211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton309 = new ToggleButton(this);
        toggleButton309.setLayoutParams(new LinearLayout.LayoutParams(487, 924));
        toggleButton309.setPadding(82, 104, 107, 38);
        layout.addView(toggleButton309);
        toggleButton309.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(158, 271));
        linearLayout6.setPadding(49, 104, 59, 63);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar32 = new RatingBar(this);
        ratingBar32.setLayoutParams(new LinearLayout.LayoutParams(1172, 1004));
        ratingBar32.setPadding(167, 179, 17, 138);
        layout.addView(ratingBar32);
        ratingBar32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText19 = new EditText(this);
        editText19.setLayoutParams(new LinearLayout.LayoutParams(935, 615));
        editText19.setPadding(199, 187, 25, 44);
        layout.addView(editText19);
        editText19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView297 = new ScrollView(this);
        scrollView297.setLayoutParams(new LinearLayout.LayoutParams(1953, 1576));
        scrollView297.setPadding(103, 154, 44, 94);
        layout.addView(scrollView297);
        scrollView297.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox294 = new CheckBox(this);
        checkBox294.setLayoutParams(new LinearLayout.LayoutParams(565, 1359));
        checkBox294.setPadding(28, 64, 23, 78);
        layout.addView(checkBox294);
        checkBox294.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView229 = new GridView(this);
        gridView229.setLayoutParams(new LinearLayout.LayoutParams(1086, 860));
        gridView229.setPadding(1, 145, 42, 193);
        layout.addView(gridView229);
        gridView229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout108 = new FrameLayout(this);
        frameLayout108.setLayoutParams(new LinearLayout.LayoutParams(1933, 517));
        frameLayout108.setPadding(119, 107, 35, 166);
        layout.addView(frameLayout108);
        frameLayout108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker66 = new TimePicker(this);
        timePicker66.setLayoutParams(new LinearLayout.LayoutParams(310, 1977));
        timePicker66.setPadding(13, 109, 87, 37);
        layout.addView(timePicker66);
        timePicker66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView47 = new ListView(this);
        listView47.setLayoutParams(new LinearLayout.LayoutParams(576, 1081));
        listView47.setPadding(68, 60, 133, 46);
        layout.addView(listView47);
        listView47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout185 = new RelativeLayout(this);
        relativeLayout185.setLayoutParams(new LinearLayout.LayoutParams(1088, 1389));
        relativeLayout185.setPadding(134, 192, 87, 103);
        layout.addView(relativeLayout185);
        relativeLayout185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText111 = new EditText(this);
        editText111.setLayoutParams(new LinearLayout.LayoutParams(1626, 1468));
        editText111.setPadding(51, 52, 85, 20);
        layout.addView(editText111);
        editText111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout137 = new LinearLayout(this);
        linearLayout137.setLayoutParams(new LinearLayout.LayoutParams(43, 1549));
        linearLayout137.setPadding(25, 42, 176, 170);
        layout.addView(linearLayout137);
        linearLayout137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar134 = new ProgressBar(this);
        progressBar134.setLayoutParams(new LinearLayout.LayoutParams(1037, 1314));
        progressBar134.setPadding(119, 45, 112, 199);
        layout.addView(progressBar134);
        progressBar134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton145 = new RadioButton(this);
        radioButton145.setLayoutParams(new LinearLayout.LayoutParams(0, 348));
        radioButton145.setPadding(46, 130, 11, 72);
        layout.addView(radioButton145);
        radioButton145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView218 = new TextView(this);
        textView218.setLayoutParams(new LinearLayout.LayoutParams(1929, 769));
        textView218.setPadding(60, 190, 115, 198);
        layout.addView(textView218);
        textView218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton269 = new RadioButton(this);
        radioButton269.setLayoutParams(new LinearLayout.LayoutParams(402, 770));
        radioButton269.setPadding(181, 67, 162, 90);
        layout.addView(radioButton269);
        radioButton269.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText298 = new EditText(this);
        editText298.setLayoutParams(new LinearLayout.LayoutParams(1206, 464));
        editText298.setPadding(166, 166, 172, 92);
        layout.addView(editText298);
        editText298.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView75 = new ImageView(this);
        imageView75.setLayoutParams(new LinearLayout.LayoutParams(1552, 950));
        imageView75.setPadding(8, 56, 41, 27);
        layout.addView(imageView75);
        imageView75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton242 = new ToggleButton(this);
        toggleButton242.setLayoutParams(new LinearLayout.LayoutParams(1207, 714));
        toggleButton242.setPadding(95, 101, 143, 191);
        layout.addView(toggleButton242);
        toggleButton242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView136 = new ImageView(this);
        imageView136.setLayoutParams(new LinearLayout.LayoutParams(431, 821));
        imageView136.setPadding(86, 65, 184, 122);
        layout.addView(imageView136);
        imageView136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker231 = new TimePicker(this);
        timePicker231.setLayoutParams(new LinearLayout.LayoutParams(1143, 314));
        timePicker231.setPadding(24, 38, 173, 100);
        layout.addView(timePicker231);
        timePicker231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout181 = new RelativeLayout(this);
        relativeLayout181.setLayoutParams(new LinearLayout.LayoutParams(1139, 874));
        relativeLayout181.setPadding(92, 35, 79, 118);
        layout.addView(relativeLayout181);
        relativeLayout181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchControl3 = new Switch(this);
        switchControl3.setLayoutParams(new LinearLayout.LayoutParams(1694, 1437));
        switchControl3.setPadding(126, 184, 77, 166);
        layout.addView(switchControl3);
        switchControl3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker144 = new TimePicker(this);
        timePicker144.setLayoutParams(new LinearLayout.LayoutParams(1862, 1572));
        timePicker144.setPadding(53, 117, 23, 16);
        layout.addView(timePicker144);
        timePicker144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout206 = new TableLayout(this);
        tableLayout206.setLayoutParams(new LinearLayout.LayoutParams(332, 803));
        tableLayout206.setPadding(149, 17, 158, 29);
        layout.addView(tableLayout206);
        tableLayout206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar194 = new SeekBar(this);
        seekBar194.setLayoutParams(new LinearLayout.LayoutParams(1262, 772));
        seekBar194.setPadding(114, 15, 22, 133);
        layout.addView(seekBar194);
        seekBar194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView86 = new GridView(this);
        gridView86.setLayoutParams(new LinearLayout.LayoutParams(955, 622));
        gridView86.setPadding(198, 138, 138, 127);
        layout.addView(gridView86);
        gridView86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView174 = new GridView(this);
        gridView174.setLayoutParams(new LinearLayout.LayoutParams(202, 252));
        gridView174.setPadding(145, 162, 2, 65);
        layout.addView(gridView174);
        gridView174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton186 = new RadioButton(this);
        radioButton186.setLayoutParams(new LinearLayout.LayoutParams(1759, 258));
        radioButton186.setPadding(139, 183, 139, 187);
        layout.addView(radioButton186);
        radioButton186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView221 = new GridView(this);
        gridView221.setLayoutParams(new LinearLayout.LayoutParams(1252, 818));
        gridView221.setPadding(184, 195, 179, 190);
        layout.addView(gridView221);
        gridView221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout60 = new FrameLayout(this);
        frameLayout60.setLayoutParams(new LinearLayout.LayoutParams(88, 196));
        frameLayout60.setPadding(24, 157, 103, 170);
        layout.addView(frameLayout60);
        frameLayout60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker128 = new DatePicker(this);
        datePicker128.setLayoutParams(new LinearLayout.LayoutParams(798, 1755));
        datePicker128.setPadding(105, 120, 115, 68);
        layout.addView(datePicker128);
        datePicker128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView112 = new ListView(this);
        listView112.setLayoutParams(new LinearLayout.LayoutParams(1581, 748));
        listView112.setPadding(75, 114, 102, 157);
        layout.addView(listView112);
        listView112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView261 = new ListView(this);
        listView261.setLayoutParams(new LinearLayout.LayoutParams(1128, 481));
        listView261.setPadding(127, 73, 96, 183);
        layout.addView(listView261);
        listView261.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar97 = new RatingBar(this);
        ratingBar97.setLayoutParams(new LinearLayout.LayoutParams(801, 1987));
        ratingBar97.setPadding(132, 81, 185, 186);
        layout.addView(ratingBar97);
        ratingBar97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView29 = new GridView(this);
        gridView29.setLayoutParams(new LinearLayout.LayoutParams(1575, 30));
        gridView29.setPadding(150, 65, 64, 148);
        layout.addView(gridView29);
        gridView29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView106 = new TextView(this);
        textView106.setLayoutParams(new LinearLayout.LayoutParams(1152, 631));
        textView106.setPadding(140, 148, 164, 47);
        layout.addView(textView106);
        textView106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout163 = new LinearLayout(this);
        linearLayout163.setLayoutParams(new LinearLayout.LayoutParams(61, 592));
        linearLayout163.setPadding(141, 155, 26, 101);
        layout.addView(linearLayout163);
        linearLayout163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView173 = new TextView(this);
        textView173.setLayoutParams(new LinearLayout.LayoutParams(18, 1507));
        textView173.setPadding(136, 72, 156, 94);
        layout.addView(textView173);
        textView173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox212 = new CheckBox(this);
        checkBox212.setLayoutParams(new LinearLayout.LayoutParams(439, 1107));
        checkBox212.setPadding(150, 38, 98, 25);
        layout.addView(checkBox212);
        checkBox212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView208 = new ImageView(this);
        imageView208.setLayoutParams(new LinearLayout.LayoutParams(454, 1335));
        imageView208.setPadding(109, 69, 192, 176);
        layout.addView(imageView208);
        imageView208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1112, 1307));
        listView2.setPadding(139, 58, 180, 125);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView91 = new GridView(this);
        gridView91.setLayoutParams(new LinearLayout.LayoutParams(534, 1046));
        gridView91.setPadding(60, 188, 43, 146);
        layout.addView(gridView91);
        gridView91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout182 = new TableLayout(this);
        tableLayout182.setLayoutParams(new LinearLayout.LayoutParams(418, 552));
        tableLayout182.setPadding(89, 130, 14, 47);
        layout.addView(tableLayout182);
        tableLayout182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout170 = new TableLayout(this);
        tableLayout170.setLayoutParams(new LinearLayout.LayoutParams(456, 1300));
        tableLayout170.setPadding(54, 56, 54, 100);
        layout.addView(tableLayout170);
        tableLayout170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker54 = new TimePicker(this);
        timePicker54.setLayoutParams(new LinearLayout.LayoutParams(76, 1567));
        timePicker54.setPadding(192, 81, 73, 166);
        layout.addView(timePicker54);
        timePicker54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper104 = new ViewFlipper(this);
        viewFlipper104.setLayoutParams(new LinearLayout.LayoutParams(217, 981));
        viewFlipper104.setPadding(16, 94, 144, 166);
        layout.addView(viewFlipper104);
        viewFlipper104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout307 = new RelativeLayout(this);
        relativeLayout307.setLayoutParams(new LinearLayout.LayoutParams(939, 777));
        relativeLayout307.setPadding(143, 93, 160, 124);
        layout.addView(relativeLayout307);
        relativeLayout307.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox69 = new CheckBox(this);
        checkBox69.setLayoutParams(new LinearLayout.LayoutParams(802, 1489));
        checkBox69.setPadding(159, 86, 1, 18);
        layout.addView(checkBox69);
        checkBox69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchControl215 = new Switch(this);
        switchControl215.setLayoutParams(new LinearLayout.LayoutParams(1676, 892));
        switchControl215.setPadding(11, 183, 118, 148);
        layout.addView(switchControl215);
        switchControl215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton42 = new RadioButton(this);
        radioButton42.setLayoutParams(new LinearLayout.LayoutParams(1158, 1795));
        radioButton42.setPadding(179, 48, 145, 197);
        layout.addView(radioButton42);
        radioButton42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar303 = new SeekBar(this);
        seekBar303.setLayoutParams(new LinearLayout.LayoutParams(1303, 1908));
        seekBar303.setPadding(151, 9, 130, 29);
        layout.addView(seekBar303);
        seekBar303.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView139 = new ListView(this);
        listView139.setLayoutParams(new LinearLayout.LayoutParams(416, 630));
        listView139.setPadding(71, 168, 44, 70);
        layout.addView(listView139);
        listView139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox155 = new CheckBox(this);
        checkBox155.setLayoutParams(new LinearLayout.LayoutParams(908, 445));
        checkBox155.setPadding(20, 0, 36, 189);
        layout.addView(checkBox155);
        checkBox155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar217 = new SeekBar(this);
        seekBar217.setLayoutParams(new LinearLayout.LayoutParams(1080, 1559));
        seekBar217.setPadding(150, 187, 24, 110);
        layout.addView(seekBar217);
        seekBar217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker191 = new DatePicker(this);
        datePicker191.setLayoutParams(new LinearLayout.LayoutParams(120, 1079));
        datePicker191.setPadding(105, 152, 88, 120);
        layout.addView(datePicker191);
        datePicker191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper20 = new ViewFlipper(this);
        viewFlipper20.setLayoutParams(new LinearLayout.LayoutParams(638, 998));
        viewFlipper20.setPadding(93, 145, 35, 79);
        layout.addView(viewFlipper20);
        viewFlipper20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton230 = new RadioButton(this);
        radioButton230.setLayoutParams(new LinearLayout.LayoutParams(687, 1937));
        radioButton230.setPadding(66, 155, 49, 151);
        layout.addView(radioButton230);
        radioButton230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView268 = new TextView(this);
        textView268.setLayoutParams(new LinearLayout.LayoutParams(1884, 1909));
        textView268.setPadding(38, 65, 120, 182);
        layout.addView(textView268);
        textView268.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout302 = new TableLayout(this);
        tableLayout302.setLayoutParams(new LinearLayout.LayoutParams(1410, 1567));
        tableLayout302.setPadding(52, 3, 86, 186);
        layout.addView(tableLayout302);
        tableLayout302.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView306 = new ListView(this);
        listView306.setLayoutParams(new LinearLayout.LayoutParams(1623, 1912));
        listView306.setPadding(129, 64, 162, 169);
        layout.addView(listView306);
        listView306.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout92 = new LinearLayout(this);
        linearLayout92.setLayoutParams(new LinearLayout.LayoutParams(265, 1941));
        linearLayout92.setPadding(125, 92, 111, 152);
        layout.addView(linearLayout92);
        linearLayout92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker37 = new TimePicker(this);
        timePicker37.setLayoutParams(new LinearLayout.LayoutParams(1821, 596));
        timePicker37.setPadding(156, 147, 166, 42);
        layout.addView(timePicker37);
        timePicker37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(488, 1530));
        linearLayout7.setPadding(135, 148, 47, 65);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker34 = new DatePicker(this);
        datePicker34.setLayoutParams(new LinearLayout.LayoutParams(726, 993));
        datePicker34.setPadding(11, 169, 52, 131);
        layout.addView(datePicker34);
        datePicker34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView153 = new ListView(this);
        listView153.setLayoutParams(new LinearLayout.LayoutParams(925, 7));
        listView153.setPadding(37, 147, 74, 155);
        layout.addView(listView153);
        listView153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout225 = new RelativeLayout(this);
        relativeLayout225.setLayoutParams(new LinearLayout.LayoutParams(1397, 1961));
        relativeLayout225.setPadding(159, 59, 125, 8);
        layout.addView(relativeLayout225);
        relativeLayout225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper283 = new ViewFlipper(this);
        viewFlipper283.setLayoutParams(new LinearLayout.LayoutParams(623, 1350));
        viewFlipper283.setPadding(26, 131, 110, 179);
        layout.addView(viewFlipper283);
        viewFlipper283.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar227 = new ProgressBar(this);
        progressBar227.setLayoutParams(new LinearLayout.LayoutParams(247, 279));
        progressBar227.setPadding(98, 132, 132, 177);
        layout.addView(progressBar227);
        progressBar227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout266 = new TableLayout(this);
        tableLayout266.setLayoutParams(new LinearLayout.LayoutParams(1455, 1267));
        tableLayout266.setPadding(80, 9, 69, 144);
        layout.addView(tableLayout266);
        tableLayout266.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView277 = new ListView(this);
        listView277.setLayoutParams(new LinearLayout.LayoutParams(1921, 633));
        listView277.setPadding(95, 2, 88, 110);
        layout.addView(listView277);
        listView277.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout276 = new FrameLayout(this);
        frameLayout276.setLayoutParams(new LinearLayout.LayoutParams(953, 1263));
        frameLayout276.setPadding(86, 35, 48, 21);
        layout.addView(frameLayout276);
        frameLayout276.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner207 = new Spinner(this);
        spinner207.setLayoutParams(new LinearLayout.LayoutParams(261, 1087));
        spinner207.setPadding(157, 43, 47, 178);
        layout.addView(spinner207);
        spinner207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout188 = new LinearLayout(this);
        linearLayout188.setLayoutParams(new LinearLayout.LayoutParams(1651, 1048));
        linearLayout188.setPadding(199, 89, 172, 156);
        layout.addView(linearLayout188);
        linearLayout188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker241 = new TimePicker(this);
        timePicker241.setLayoutParams(new LinearLayout.LayoutParams(1213, 698));
        timePicker241.setPadding(147, 137, 114, 49);
        layout.addView(timePicker241);
        timePicker241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar304 = new RatingBar(this);
        ratingBar304.setLayoutParams(new LinearLayout.LayoutParams(1995, 1427));
        ratingBar304.setPadding(32, 78, 144, 180);
        layout.addView(ratingBar304);
        ratingBar304.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout132 = new TableLayout(this);
        tableLayout132.setLayoutParams(new LinearLayout.LayoutParams(1261, 414));
        tableLayout132.setPadding(188, 8, 6, 18);
        layout.addView(tableLayout132);
        tableLayout132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox110 = new CheckBox(this);
        checkBox110.setLayoutParams(new LinearLayout.LayoutParams(1675, 931));
        checkBox110.setPadding(192, 28, 43, 124);
        layout.addView(checkBox110);
        checkBox110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker18 = new TimePicker(this);
        timePicker18.setLayoutParams(new LinearLayout.LayoutParams(1187, 497));
        timePicker18.setPadding(195, 195, 8, 22);
        layout.addView(timePicker18);
        timePicker18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox131 = new CheckBox(this);
        checkBox131.setLayoutParams(new LinearLayout.LayoutParams(230, 848));
        checkBox131.setPadding(24, 19, 128, 190);
        layout.addView(checkBox131);
        checkBox131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView253 = new ScrollView(this);
        scrollView253.setLayoutParams(new LinearLayout.LayoutParams(1928, 11));
        scrollView253.setPadding(190, 99, 63, 88);
        layout.addView(scrollView253);
        scrollView253.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1115, 786));
        textView8.setPadding(52, 107, 100, 29);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout167 = new LinearLayout(this);
        linearLayout167.setLayoutParams(new LinearLayout.LayoutParams(383, 1860));
        linearLayout167.setPadding(198, 97, 45, 148);
        layout.addView(linearLayout167);
        linearLayout167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView177 = new ScrollView(this);
        scrollView177.setLayoutParams(new LinearLayout.LayoutParams(640, 563));
        scrollView177.setPadding(15, 190, 118, 72);
        layout.addView(scrollView177);
        scrollView177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox143 = new CheckBox(this);
        checkBox143.setLayoutParams(new LinearLayout.LayoutParams(1172, 618));
        checkBox143.setPadding(156, 23, 45, 40);
        layout.addView(checkBox143);
        checkBox143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper87 = new ViewFlipper(this);
        viewFlipper87.setLayoutParams(new LinearLayout.LayoutParams(1991, 1569));
        viewFlipper87.setPadding(50, 104, 92, 173);
        layout.addView(viewFlipper87);
        viewFlipper87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchControl296 = new Switch(this);
        switchControl296.setLayoutParams(new LinearLayout.LayoutParams(333, 201));
        switchControl296.setPadding(4, 27, 156, 119);
        layout.addView(switchControl296);
        switchControl296.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView183 = new GridView(this);
        gridView183.setLayoutParams(new LinearLayout.LayoutParams(716, 859));
        gridView183.setPadding(164, 176, 131, 88);
        layout.addView(gridView183);
        gridView183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView210 = new ImageView(this);
        imageView210.setLayoutParams(new LinearLayout.LayoutParams(747, 81));
        imageView210.setPadding(44, 85, 51, 121);
        layout.addView(imageView210);
        imageView210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView204 = new ImageView(this);
        imageView204.setLayoutParams(new LinearLayout.LayoutParams(1603, 1824));
        imageView204.setPadding(57, 117, 6, 75);
        layout.addView(imageView204);
        imageView204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView250 = new GridView(this);
        gridView250.setLayoutParams(new LinearLayout.LayoutParams(520, 1765));
        gridView250.setPadding(124, 29, 169, 196);
        layout.addView(gridView250);
        gridView250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton314 = new ToggleButton(this);
        toggleButton314.setLayoutParams(new LinearLayout.LayoutParams(1244, 195));
        toggleButton314.setPadding(93, 121, 132, 99);
        layout.addView(toggleButton314);
        toggleButton314.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner126 = new Spinner(this);
        spinner126.setLayoutParams(new LinearLayout.LayoutParams(1529, 1206));
        spinner126.setPadding(78, 198, 20, 47);
        layout.addView(spinner126);
        spinner126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar33 = new ProgressBar(this);
        progressBar33.setLayoutParams(new LinearLayout.LayoutParams(113, 618));
        progressBar33.setPadding(129, 58, 157, 18);
        layout.addView(progressBar33);
        progressBar33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView23 = new GridView(this);
        gridView23.setLayoutParams(new LinearLayout.LayoutParams(540, 1340));
        gridView23.setPadding(30, 126, 135, 187);
        layout.addView(gridView23);
        gridView23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner228 = new Spinner(this);
        spinner228.setLayoutParams(new LinearLayout.LayoutParams(1573, 650));
        spinner228.setPadding(27, 188, 188, 168);
        layout.addView(spinner228);
        spinner228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchControl40 = new Switch(this);
        switchControl40.setLayoutParams(new LinearLayout.LayoutParams(1593, 1647));
        switchControl40.setPadding(90, 68, 4, 81);
        layout.addView(switchControl40);
        switchControl40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText263 = new EditText(this);
        editText263.setLayoutParams(new LinearLayout.LayoutParams(1302, 381));
        editText263.setPadding(89, 89, 174, 9);
        layout.addView(editText263);
        editText263.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar284 = new ProgressBar(this);
        progressBar284.setLayoutParams(new LinearLayout.LayoutParams(756, 422));
        progressBar284.setPadding(9, 81, 10, 47);
        layout.addView(progressBar284);
        progressBar284.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView166 = new ImageView(this);
        imageView166.setLayoutParams(new LinearLayout.LayoutParams(1754, 637));
        imageView166.setPadding(46, 98, 79, 154);
        layout.addView(imageView166);
        imageView166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView130 = new GridView(this);
        gridView130.setLayoutParams(new LinearLayout.LayoutParams(408, 1855));
        gridView130.setPadding(174, 145, 174, 108);
        layout.addView(gridView130);
        gridView130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner118 = new Spinner(this);
        spinner118.setLayoutParams(new LinearLayout.LayoutParams(372, 792));
        spinner118.setPadding(161, 36, 178, 45);
        layout.addView(spinner118);
        spinner118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout46 = new RelativeLayout(this);
        relativeLayout46.setLayoutParams(new LinearLayout.LayoutParams(347, 247));
        relativeLayout46.setPadding(149, 40, 190, 31);
        layout.addView(relativeLayout46);
        relativeLayout46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox197 = new CheckBox(this);
        checkBox197.setLayoutParams(new LinearLayout.LayoutParams(1935, 251));
        checkBox197.setPadding(124, 37, 105, 9);
        layout.addView(checkBox197);
        checkBox197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchControl80 = new Switch(this);
        switchControl80.setLayoutParams(new LinearLayout.LayoutParams(623, 1470));
        switchControl80.setPadding(187, 37, 71, 76);
        layout.addView(switchControl80);
        switchControl80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker107 = new TimePicker(this);
        timePicker107.setLayoutParams(new LinearLayout.LayoutParams(239, 871));
        timePicker107.setPadding(169, 21, 79, 11);
        layout.addView(timePicker107);
        timePicker107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout157 = new LinearLayout(this);
        linearLayout157.setLayoutParams(new LinearLayout.LayoutParams(910, 133));
        linearLayout157.setPadding(17, 35, 21, 192);
        layout.addView(linearLayout157);
        linearLayout157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner273 = new Spinner(this);
        spinner273.setLayoutParams(new LinearLayout.LayoutParams(1094, 1599));
        spinner273.setPadding(29, 78, 3, 161);
        layout.addView(spinner273);
        spinner273.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton282 = new RadioButton(this);
        radioButton282.setLayoutParams(new LinearLayout.LayoutParams(1852, 913));
        radioButton282.setPadding(168, 171, 145, 41);
        layout.addView(radioButton282);
        radioButton282.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton305 = new RadioButton(this);
        radioButton305.setLayoutParams(new LinearLayout.LayoutParams(268, 872));
        radioButton305.setPadding(55, 180, 183, 194);
        layout.addView(radioButton305);
        radioButton305.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchControl24 = new Switch(this);
        switchControl24.setLayoutParams(new LinearLayout.LayoutParams(231, 630));
        switchControl24.setPadding(12, 100, 179, 47);
        layout.addView(switchControl24);
        switchControl24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout63 = new FrameLayout(this);
        frameLayout63.setLayoutParams(new LinearLayout.LayoutParams(1204, 808));
        frameLayout63.setPadding(16, 150, 43, 88);
        layout.addView(frameLayout63);
        frameLayout63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView101 = new ScrollView(this);
        scrollView101.setLayoutParams(new LinearLayout.LayoutParams(905, 45));
        scrollView101.setPadding(156, 92, 105, 79);
        layout.addView(scrollView101);
        scrollView101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper36 = new ViewFlipper(this);
        viewFlipper36.setLayoutParams(new LinearLayout.LayoutParams(1389, 1272));
        viewFlipper36.setPadding(116, 188, 118, 95);
        layout.addView(viewFlipper36);
        viewFlipper36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView48 = new GridView(this);
        gridView48.setLayoutParams(new LinearLayout.LayoutParams(1875, 1150));
        gridView48.setPadding(23, 141, 124, 139);
        layout.addView(gridView48);
        gridView48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar68 = new SeekBar(this);
        seekBar68.setLayoutParams(new LinearLayout.LayoutParams(1548, 596));
        seekBar68.setPadding(134, 88, 140, 27);
        layout.addView(seekBar68);
        seekBar68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox93 = new CheckBox(this);
        checkBox93.setLayoutParams(new LinearLayout.LayoutParams(2, 1319));
        checkBox93.setPadding(16, 138, 193, 131);
        layout.addView(checkBox93);
        checkBox93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker14 = new TimePicker(this);
        timePicker14.setLayoutParams(new LinearLayout.LayoutParams(693, 54));
        timePicker14.setPadding(174, 78, 119, 142);
        layout.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView201 = new ScrollView(this);
        scrollView201.setLayoutParams(new LinearLayout.LayoutParams(1468, 1556));
        scrollView201.setPadding(1, 55, 163, 192);
        layout.addView(scrollView201);
        scrollView201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText65 = new EditText(this);
        editText65.setLayoutParams(new LinearLayout.LayoutParams(1586, 271));
        editText65.setPadding(109, 196, 25, 113);
        layout.addView(editText65);
        editText65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton105 = new RadioButton(this);
        radioButton105.setLayoutParams(new LinearLayout.LayoutParams(1010, 485));
        radioButton105.setPadding(65, 29, 108, 116);
        layout.addView(radioButton105);
        radioButton105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(553, 1054));
        relativeLayout10.setPadding(54, 18, 166, 94);
        layout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText262 = new EditText(this);
        editText262.setLayoutParams(new LinearLayout.LayoutParams(1519, 1277));
        editText262.setPadding(113, 156, 165, 108);
        layout.addView(editText262);
        editText262.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView256 = new ListView(this);
        listView256.setLayoutParams(new LinearLayout.LayoutParams(329, 1191));
        listView256.setPadding(37, 116, 109, 13);
        layout.addView(listView256);
        listView256.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchControl254 = new Switch(this);
        switchControl254.setLayoutParams(new LinearLayout.LayoutParams(1638, 957));
        switchControl254.setPadding(137, 120, 56, 158);
        layout.addView(switchControl254);
        switchControl254.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(363, 270));
        editText4.setPadding(83, 132, 55, 5);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton237 = new ToggleButton(this);
        toggleButton237.setLayoutParams(new LinearLayout.LayoutParams(662, 814));
        toggleButton237.setPadding(95, 29, 83, 148);
        layout.addView(toggleButton237);
        toggleButton237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView146 = new ScrollView(this);
        scrollView146.setLayoutParams(new LinearLayout.LayoutParams(1012, 1274));
        scrollView146.setPadding(110, 105, 157, 62);
        layout.addView(scrollView146);
        scrollView146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView279 = new GridView(this);
        gridView279.setLayoutParams(new LinearLayout.LayoutParams(1815, 117));
        gridView279.setPadding(47, 4, 86, 152);
        layout.addView(gridView279);
        gridView279.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper77 = new ViewFlipper(this);
        viewFlipper77.setLayoutParams(new LinearLayout.LayoutParams(1776, 260));
        viewFlipper77.setPadding(116, 196, 52, 87);
        layout.addView(viewFlipper77);
        viewFlipper77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView216 = new ScrollView(this);
        scrollView216.setLayoutParams(new LinearLayout.LayoutParams(733, 540));
        scrollView216.setPadding(193, 52, 138, 55);
        layout.addView(scrollView216);
        scrollView216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout203 = new LinearLayout(this);
        linearLayout203.setLayoutParams(new LinearLayout.LayoutParams(759, 1142));
        linearLayout203.setPadding(184, 6, 99, 18);
        layout.addView(linearLayout203);
        linearLayout203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout233 = new RelativeLayout(this);
        relativeLayout233.setLayoutParams(new LinearLayout.LayoutParams(483, 1376));
        relativeLayout233.setPadding(81, 122, 99, 199);
        layout.addView(relativeLayout233);
        relativeLayout233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker26 = new TimePicker(this);
        timePicker26.setLayoutParams(new LinearLayout.LayoutParams(523, 524));
        timePicker26.setPadding(25, 4, 138, 194);
        layout.addView(timePicker26);
        timePicker26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton300 = new ToggleButton(this);
        toggleButton300.setLayoutParams(new LinearLayout.LayoutParams(1520, 79));
        toggleButton300.setPadding(89, 106, 102, 65);
        layout.addView(toggleButton300);
        toggleButton300.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout115 = new TableLayout(this);
        tableLayout115.setLayoutParams(new LinearLayout.LayoutParams(1942, 1783));
        tableLayout115.setPadding(16, 27, 91, 22);
        layout.addView(tableLayout115);
        tableLayout115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton220 = new ToggleButton(this);
        toggleButton220.setLayoutParams(new LinearLayout.LayoutParams(260, 1638));
        toggleButton220.setPadding(32, 148, 90, 151);
        layout.addView(toggleButton220);
        toggleButton220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView39 = new GridView(this);
        gridView39.setLayoutParams(new LinearLayout.LayoutParams(1407, 1590));
        gridView39.setPadding(137, 181, 92, 163);
        layout.addView(gridView39);
        gridView39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView62 = new ImageView(this);
        imageView62.setLayoutParams(new LinearLayout.LayoutParams(298, 394));
        imageView62.setPadding(21, 177, 169, 32);
        layout.addView(imageView62);
        imageView62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView78 = new ScrollView(this);
        scrollView78.setLayoutParams(new LinearLayout.LayoutParams(180, 1899));
        scrollView78.setPadding(64, 171, 74, 71);
        layout.addView(scrollView78);
        scrollView78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView275 = new TextView(this);
        textView275.setLayoutParams(new LinearLayout.LayoutParams(1910, 476));
        textView275.setPadding(106, 140, 95, 16);
        layout.addView(textView275);
        textView275.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button55 = new Button(this);
        button55.setLayoutParams(new LinearLayout.LayoutParams(320, 1213));
        button55.setPadding(140, 9, 53, 129);
        layout.addView(button55);
        button55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton223 = new ToggleButton(this);
        toggleButton223.setLayoutParams(new LinearLayout.LayoutParams(1815, 1699));
        toggleButton223.setPadding(116, 122, 160, 17);
        layout.addView(toggleButton223);
        toggleButton223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout82 = new LinearLayout(this);
        linearLayout82.setLayoutParams(new LinearLayout.LayoutParams(917, 65));
        linearLayout82.setPadding(134, 62, 65, 115);
        layout.addView(linearLayout82);
        linearLayout82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout100 = new RelativeLayout(this);
        relativeLayout100.setLayoutParams(new LinearLayout.LayoutParams(1668, 759));
        relativeLayout100.setPadding(169, 130, 76, 134);
        layout.addView(relativeLayout100);
        relativeLayout100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton138 = new RadioButton(this);
        radioButton138.setLayoutParams(new LinearLayout.LayoutParams(1457, 607));
        radioButton138.setPadding(186, 121, 121, 97);
        layout.addView(radioButton138);
        radioButton138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText21 = new EditText(this);
        editText21.setLayoutParams(new LinearLayout.LayoutParams(721, 337));
        editText21.setPadding(103, 126, 141, 131);
        layout.addView(editText21);
        editText21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker265 = new TimePicker(this);
        timePicker265.setLayoutParams(new LinearLayout.LayoutParams(43, 132));
        timePicker265.setPadding(19, 30, 141, 47);
        layout.addView(timePicker265);
        timePicker265.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar94 = new SeekBar(this);
        seekBar94.setLayoutParams(new LinearLayout.LayoutParams(827, 1916));
        seekBar94.setPadding(130, 137, 47, 102);
        layout.addView(seekBar94);
        seekBar94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView213 = new GridView(this);
        gridView213.setLayoutParams(new LinearLayout.LayoutParams(341, 459));
        gridView213.setPadding(17, 71, 52, 167);
        layout.addView(gridView213);
        gridView213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button142 = new Button(this);
        button142.setLayoutParams(new LinearLayout.LayoutParams(1350, 695));
        button142.setPadding(29, 152, 117, 26);
        layout.addView(button142);
        button142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout51 = new TableLayout(this);
        tableLayout51.setLayoutParams(new LinearLayout.LayoutParams(331, 883));
        tableLayout51.setPadding(69, 124, 105, 146);
        layout.addView(tableLayout51);
        tableLayout51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView149 = new ScrollView(this);
        scrollView149.setLayoutParams(new LinearLayout.LayoutParams(916, 1042));
        scrollView149.setPadding(45, 138, 89, 199);
        layout.addView(scrollView149);
        scrollView149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1377, 109));
        relativeLayout1.setPadding(66, 69, 120, 2);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout245 = new FrameLayout(this);
        frameLayout245.setLayoutParams(new LinearLayout.LayoutParams(1120, 1069));
        frameLayout245.setPadding(156, 81, 3, 188);
        layout.addView(frameLayout245);
        frameLayout245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton252 = new RadioButton(this);
        radioButton252.setLayoutParams(new LinearLayout.LayoutParams(968, 1900));
        radioButton252.setPadding(4, 107, 145, 87);
        layout.addView(radioButton252);
        radioButton252.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout50 = new FrameLayout(this);
        frameLayout50.setLayoutParams(new LinearLayout.LayoutParams(669, 253));
        frameLayout50.setPadding(187, 23, 134, 14);
        layout.addView(frameLayout50);
        frameLayout50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView209 = new ScrollView(this);
        scrollView209.setLayoutParams(new LinearLayout.LayoutParams(1528, 1011));
        scrollView209.setPadding(107, 59, 186, 72);
        layout.addView(scrollView209);
        scrollView209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper124 = new ViewFlipper(this);
        viewFlipper124.setLayoutParams(new LinearLayout.LayoutParams(890, 1671));
        viewFlipper124.setPadding(118, 193, 170, 6);
        layout.addView(viewFlipper124);
        viewFlipper124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox74 = new CheckBox(this);
        checkBox74.setLayoutParams(new LinearLayout.LayoutParams(1318, 619));
        checkBox74.setPadding(88, 147, 72, 94);
        layout.addView(checkBox74);
        checkBox74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button43 = new Button(this);
        button43.setLayoutParams(new LinearLayout.LayoutParams(384, 755));
        button43.setPadding(106, 72, 115, 71);
        layout.addView(button43);
        button43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView308 = new ListView(this);
        listView308.setLayoutParams(new LinearLayout.LayoutParams(1133, 267));
        listView308.setPadding(125, 35, 77, 85);
        layout.addView(listView308);
        listView308.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout152 = new RelativeLayout(this);
        relativeLayout152.setLayoutParams(new LinearLayout.LayoutParams(961, 475));
        relativeLayout152.setPadding(40, 84, 133, 95);
        layout.addView(relativeLayout152);
        relativeLayout152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText28 = new EditText(this);
        editText28.setLayoutParams(new LinearLayout.LayoutParams(471, 1550));
        editText28.setPadding(64, 14, 9, 35);
        layout.addView(editText28);
        editText28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper154 = new ViewFlipper(this);
        viewFlipper154.setLayoutParams(new LinearLayout.LayoutParams(985, 1386));
        viewFlipper154.setPadding(122, 64, 75, 122);
        layout.addView(viewFlipper154);
        viewFlipper154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView205 = new GridView(this);
        gridView205.setLayoutParams(new LinearLayout.LayoutParams(1300, 930));
        gridView205.setPadding(103, 56, 92, 63);
        layout.addView(gridView205);
        gridView205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar85 = new SeekBar(this);
        seekBar85.setLayoutParams(new LinearLayout.LayoutParams(1263, 1998));
        seekBar85.setPadding(116, 89, 9, 115);
        layout.addView(seekBar85);
        seekBar85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton310 = new RadioButton(this);
        radioButton310.setLayoutParams(new LinearLayout.LayoutParams(1328, 1956));
        radioButton310.setPadding(19, 6, 177, 107);
        layout.addView(radioButton310);
        radioButton310.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox162 = new CheckBox(this);
        checkBox162.setLayoutParams(new LinearLayout.LayoutParams(179, 471));
        checkBox162.setPadding(19, 63, 32, 35);
        layout.addView(checkBox162);
        checkBox162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox158 = new CheckBox(this);
        checkBox158.setLayoutParams(new LinearLayout.LayoutParams(1041, 1877));
        checkBox158.setPadding(48, 74, 123, 108);
        layout.addView(checkBox158);
        checkBox158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker251 = new TimePicker(this);
        timePicker251.setLayoutParams(new LinearLayout.LayoutParams(1792, 22));
        timePicker251.setPadding(199, 107, 185, 160);
        layout.addView(timePicker251);
        timePicker251.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText312 = new EditText(this);
        editText312.setLayoutParams(new LinearLayout.LayoutParams(229, 1160));
        editText312.setPadding(122, 84, 10, 54);
        layout.addView(editText312);
        editText312.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton198 = new ToggleButton(this);
        toggleButton198.setLayoutParams(new LinearLayout.LayoutParams(1178, 1680));
        toggleButton198.setPadding(147, 137, 183, 183);
        layout.addView(toggleButton198);
        toggleButton198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout127 = new FrameLayout(this);
        frameLayout127.setLayoutParams(new LinearLayout.LayoutParams(1894, 242));
        frameLayout127.setPadding(16, 74, 150, 113);
        layout.addView(frameLayout127);
        frameLayout127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker238 = new DatePicker(this);
        datePicker238.setLayoutParams(new LinearLayout.LayoutParams(368, 393));
        datePicker238.setPadding(163, 124, 96, 195);
        layout.addView(datePicker238);
        datePicker238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout180 = new TableLayout(this);
        tableLayout180.setLayoutParams(new LinearLayout.LayoutParams(103, 554));
        tableLayout180.setPadding(19, 34, 185, 191);
        layout.addView(tableLayout180);
        tableLayout180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar133 = new SeekBar(this);
        seekBar133.setLayoutParams(new LinearLayout.LayoutParams(1610, 1002));
        seekBar133.setPadding(139, 53, 99, 53);
        layout.addView(seekBar133);
        seekBar133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView244 = new ListView(this);
        listView244.setLayoutParams(new LinearLayout.LayoutParams(1847, 199));
        listView244.setPadding(158, 171, 175, 27);
        layout.addView(listView244);
        listView244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout16 = new FrameLayout(this);
        frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(650, 1052));
        frameLayout16.setPadding(133, 60, 89, 187);
        layout.addView(frameLayout16);
        frameLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView84 = new ImageView(this);
        imageView84.setLayoutParams(new LinearLayout.LayoutParams(716, 805));
        imageView84.setPadding(38, 136, 48, 76);
        layout.addView(imageView84);
        imageView84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton293 = new ToggleButton(this);
        toggleButton293.setLayoutParams(new LinearLayout.LayoutParams(974, 154));
        toggleButton293.setPadding(146, 189, 55, 42);
        layout.addView(toggleButton293);
        toggleButton293.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker122 = new TimePicker(this);
        timePicker122.setLayoutParams(new LinearLayout.LayoutParams(840, 1745));
        timePicker122.setPadding(58, 158, 187, 41);
        layout.addView(timePicker122);
        timePicker122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox168 = new CheckBox(this);
        checkBox168.setLayoutParams(new LinearLayout.LayoutParams(602, 339));
        checkBox168.setPadding(23, 173, 185, 4);
        layout.addView(checkBox168);
        checkBox168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout272 = new LinearLayout(this);
        linearLayout272.setLayoutParams(new LinearLayout.LayoutParams(1878, 584));
        linearLayout272.setPadding(115, 57, 124, 59);
        layout.addView(linearLayout272);
        linearLayout272.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout264 = new RelativeLayout(this);
        relativeLayout264.setLayoutParams(new LinearLayout.LayoutParams(1633, 103));
        relativeLayout264.setPadding(176, 188, 104, 179);
        layout.addView(relativeLayout264);
        relativeLayout264.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView257 = new ScrollView(this);
        scrollView257.setLayoutParams(new LinearLayout.LayoutParams(285, 1677));
        scrollView257.setPadding(44, 84, 165, 191);
        layout.addView(scrollView257);
        scrollView257.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button15 = new Button(this);
        button15.setLayoutParams(new LinearLayout.LayoutParams(283, 182));
        button15.setPadding(118, 193, 187, 140);
        layout.addView(button15);
        button15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker288 = new DatePicker(this);
        datePicker288.setLayoutParams(new LinearLayout.LayoutParams(698, 81));
        datePicker288.setPadding(121, 102, 111, 50);
        layout.addView(datePicker288);
        datePicker288.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar49 = new ProgressBar(this);
        progressBar49.setLayoutParams(new LinearLayout.LayoutParams(1855, 405));
        progressBar49.setPadding(43, 98, 112, 197);
        layout.addView(progressBar49);
        progressBar49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout286 = new TableLayout(this);
        tableLayout286.setLayoutParams(new LinearLayout.LayoutParams(1080, 361));
        tableLayout286.setPadding(106, 110, 0, 36);
        layout.addView(tableLayout286);
        tableLayout286.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button67 = new Button(this);
        button67.setLayoutParams(new LinearLayout.LayoutParams(1465, 1145));
        button67.setPadding(163, 154, 2, 176);
        layout.addView(button67);
        button67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar125 = new SeekBar(this);
        seekBar125.setLayoutParams(new LinearLayout.LayoutParams(218, 1548));
        seekBar125.setPadding(32, 129, 197, 85);
        layout.addView(seekBar125);
        seekBar125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker117 = new TimePicker(this);
        timePicker117.setLayoutParams(new LinearLayout.LayoutParams(435, 1514));
        timePicker117.setPadding(92, 73, 155, 143);
        layout.addView(timePicker117);
        timePicker117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout61 = new LinearLayout(this);
        linearLayout61.setLayoutParams(new LinearLayout.LayoutParams(1917, 419));
        linearLayout61.setPadding(5, 87, 81, 28);
        layout.addView(linearLayout61);
        linearLayout61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout90 = new RelativeLayout(this);
        relativeLayout90.setLayoutParams(new LinearLayout.LayoutParams(1871, 850));
        relativeLayout90.setPadding(6, 152, 10, 79);
        layout.addView(relativeLayout90);
        relativeLayout90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView313 = new ListView(this);
        listView313.setLayoutParams(new LinearLayout.LayoutParams(426, 584));
        listView313.setPadding(167, 131, 162, 75);
        layout.addView(listView313);
        listView313.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar96 = new SeekBar(this);
        seekBar96.setLayoutParams(new LinearLayout.LayoutParams(1577, 1724));
        seekBar96.setPadding(90, 194, 148, 150);
        layout.addView(seekBar96);
        seekBar96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout102 = new LinearLayout(this);
        linearLayout102.setLayoutParams(new LinearLayout.LayoutParams(976, 760));
        linearLayout102.setPadding(124, 128, 177, 29);
        layout.addView(linearLayout102);
        linearLayout102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView285 = new GridView(this);
        gridView285.setLayoutParams(new LinearLayout.LayoutParams(1896, 1734));
        gridView285.setPadding(69, 13, 38, 117);
        layout.addView(gridView285);
        gridView285.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar260 = new SeekBar(this);
        seekBar260.setLayoutParams(new LinearLayout.LayoutParams(1309, 1249));
        seekBar260.setPadding(77, 21, 105, 193);
        layout.addView(seekBar260);
        seekBar260.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner175 = new Spinner(this);
        spinner175.setLayoutParams(new LinearLayout.LayoutParams(701, 752));
        spinner175.setPadding(28, 111, 32, 191);
        layout.addView(spinner175);
        spinner175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView165 = new TextView(this);
        textView165.setLayoutParams(new LinearLayout.LayoutParams(1941, 1205));
        textView165.setPadding(21, 51, 182, 181);
        layout.addView(textView165);
        textView165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText290 = new EditText(this);
        editText290.setLayoutParams(new LinearLayout.LayoutParams(1857, 1724));
        editText290.setPadding(88, 195, 58, 88);
        layout.addView(editText290);
        editText290.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView135 = new TextView(this);
        textView135.setLayoutParams(new LinearLayout.LayoutParams(1688, 1158));
        textView135.setPadding(194, 146, 86, 76);
        layout.addView(textView135);
        textView135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchControl30 = new Switch(this);
        switchControl30.setLayoutParams(new LinearLayout.LayoutParams(1193, 1116));
        switchControl30.setPadding(147, 18, 1, 128);
        layout.addView(switchControl30);
        switchControl30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout184 = new RelativeLayout(this);
        relativeLayout184.setLayoutParams(new LinearLayout.LayoutParams(1022, 120));
        relativeLayout184.setPadding(2, 56, 81, 113);
        layout.addView(relativeLayout184);
        relativeLayout184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper295 = new ViewFlipper(this);
        viewFlipper295.setLayoutParams(new LinearLayout.LayoutParams(372, 1591));
        viewFlipper295.setPadding(136, 171, 186, 78);
        layout.addView(viewFlipper295);
        viewFlipper295.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton311 = new RadioButton(this);
        radioButton311.setLayoutParams(new LinearLayout.LayoutParams(1901, 1923));
        radioButton311.setPadding(30, 26, 51, 123);
        layout.addView(radioButton311);
        radioButton311.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout22 = new TableLayout(this);
        tableLayout22.setLayoutParams(new LinearLayout.LayoutParams(714, 1957));
        tableLayout22.setPadding(141, 36, 171, 85);
        layout.addView(tableLayout22);
        tableLayout22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar120 = new SeekBar(this);
        seekBar120.setLayoutParams(new LinearLayout.LayoutParams(800, 1199));
        seekBar120.setPadding(129, 49, 40, 30);
        layout.addView(seekBar120);
        seekBar120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(462, 191));
        spinner9.setPadding(130, 158, 64, 171);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText214 = new EditText(this);
        editText214.setLayoutParams(new LinearLayout.LayoutParams(992, 1511));
        editText214.setPadding(8, 95, 118, 9);
        layout.addView(editText214);
        editText214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar236 = new RatingBar(this);
        ratingBar236.setLayoutParams(new LinearLayout.LayoutParams(315, 513));
        ratingBar236.setPadding(49, 6, 26, 70);
        layout.addView(ratingBar236);
        ratingBar236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker301 = new TimePicker(this);
        timePicker301.setLayoutParams(new LinearLayout.LayoutParams(1037, 1511));
        timePicker301.setPadding(154, 40, 5, 187);
        layout.addView(timePicker301);
        timePicker301.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar41 = new RatingBar(this);
        ratingBar41.setLayoutParams(new LinearLayout.LayoutParams(969, 680));
        ratingBar41.setPadding(143, 111, 88, 182);
        layout.addView(ratingBar41);
        ratingBar41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton195 = new ToggleButton(this);
        toggleButton195.setLayoutParams(new LinearLayout.LayoutParams(388, 1358));
        toggleButton195.setPadding(176, 107, 129, 69);
        layout.addView(toggleButton195);
        toggleButton195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView35 = new ListView(this);
        listView35.setLayoutParams(new LinearLayout.LayoutParams(440, 1844));
        listView35.setPadding(65, 74, 161, 71);
        layout.addView(listView35);
        listView35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText98 = new EditText(this);
        editText98.setLayoutParams(new LinearLayout.LayoutParams(1754, 1837));
        editText98.setPadding(133, 127, 92, 132);
        layout.addView(editText98);
        editText98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView248 = new ListView(this);
        listView248.setLayoutParams(new LinearLayout.LayoutParams(177, 1672));
        listView248.setPadding(150, 103, 150, 189);
        layout.addView(listView248);
        listView248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker123 = new TimePicker(this);
        timePicker123.setLayoutParams(new LinearLayout.LayoutParams(62, 1911));
        timePicker123.setPadding(117, 143, 111, 117);
        layout.addView(timePicker123);
        timePicker123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper70 = new ViewFlipper(this);
        viewFlipper70.setLayoutParams(new LinearLayout.LayoutParams(1019, 421));
        viewFlipper70.setPadding(2, 153, 187, 46);
        layout.addView(viewFlipper70);
        viewFlipper70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar234 = new RatingBar(this);
        ratingBar234.setLayoutParams(new LinearLayout.LayoutParams(58, 1711));
        ratingBar234.setPadding(104, 118, 113, 144);
        layout.addView(ratingBar234);
        ratingBar234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker299 = new DatePicker(this);
        datePicker299.setLayoutParams(new LinearLayout.LayoutParams(1890, 1460));
        datePicker299.setPadding(55, 63, 150, 107);
        layout.addView(datePicker299);
        datePicker299.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1024, 1758));
        checkBox11.setPadding(190, 116, 181, 54);
        layout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView292 = new GridView(this);
        gridView292.setLayoutParams(new LinearLayout.LayoutParams(496, 826));
        gridView292.setPadding(165, 70, 85, 0);
        layout.addView(gridView292);
        gridView292.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView187 = new ListView(this);
        listView187.setLayoutParams(new LinearLayout.LayoutParams(447, 1179));
        listView187.setPadding(27, 16, 174, 131);
        layout.addView(listView187);
        listView187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar121 = new SeekBar(this);
        seekBar121.setLayoutParams(new LinearLayout.LayoutParams(1591, 1522));
        seekBar121.setPadding(106, 144, 146, 120);
        layout.addView(seekBar121);
        seekBar121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner274 = new Spinner(this);
        spinner274.setLayoutParams(new LinearLayout.LayoutParams(1230, 1586));
        spinner274.setPadding(76, 4, 93, 173);
        layout.addView(spinner274);
        spinner274.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button56 = new Button(this);
        button56.setLayoutParams(new LinearLayout.LayoutParams(564, 295));
        button56.setPadding(168, 57, 153, 50);
        layout.addView(button56);
        button56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout147 = new RelativeLayout(this);
        relativeLayout147.setLayoutParams(new LinearLayout.LayoutParams(1423, 1406));
        relativeLayout147.setPadding(151, 189, 112, 35);
        layout.addView(relativeLayout147);
        relativeLayout147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout25 = new RelativeLayout(this);
        relativeLayout25.setLayoutParams(new LinearLayout.LayoutParams(316, 1991));
        relativeLayout25.setPadding(149, 85, 182, 176);
        layout.addView(relativeLayout25);
        relativeLayout25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button129 = new Button(this);
        button129.setLayoutParams(new LinearLayout.LayoutParams(460, 415));
        button129.setPadding(189, 105, 131, 160);
        layout.addView(button129);
        button129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout116 = new LinearLayout(this);
        linearLayout116.setLayoutParams(new LinearLayout.LayoutParams(1761, 1826));
        linearLayout116.setPadding(85, 171, 163, 171);
        layout.addView(linearLayout116);
        linearLayout116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner278 = new Spinner(this);
        spinner278.setLayoutParams(new LinearLayout.LayoutParams(892, 437));
        spinner278.setPadding(89, 104, 162, 126);
        layout.addView(spinner278);
        spinner278.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button270 = new Button(this);
        button270.setLayoutParams(new LinearLayout.LayoutParams(1324, 1593));
        button270.setPadding(0, 62, 15, 97);
        layout.addView(button270);
        button270.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView72 = new GridView(this);
        gridView72.setLayoutParams(new LinearLayout.LayoutParams(733, 1556));
        gridView72.setPadding(121, 132, 19, 156);
        layout.addView(gridView72);
        gridView72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout45 = new TableLayout(this);
        tableLayout45.setLayoutParams(new LinearLayout.LayoutParams(1235, 1105));
        tableLayout45.setPadding(89, 128, 174, 56);
        layout.addView(tableLayout45);
        tableLayout45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox171 = new CheckBox(this);
        checkBox171.setLayoutParams(new LinearLayout.LayoutParams(905, 63));
        checkBox171.setPadding(27, 130, 159, 17);
        layout.addView(checkBox171);
        checkBox171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView31 = new ScrollView(this);
        scrollView31.setLayoutParams(new LinearLayout.LayoutParams(1843, 1374));
        scrollView31.setPadding(75, 94, 190, 177);
        layout.addView(scrollView31);
        scrollView31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout178 = new RelativeLayout(this);
        relativeLayout178.setLayoutParams(new LinearLayout.LayoutParams(804, 1533));
        relativeLayout178.setPadding(48, 63, 113, 71);
        layout.addView(relativeLayout178);
        relativeLayout178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchControl219 = new Switch(this);
        switchControl219.setLayoutParams(new LinearLayout.LayoutParams(341, 617));
        switchControl219.setPadding(92, 39, 39, 22);
        layout.addView(switchControl219);
        switchControl219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView240 = new ScrollView(this);
        scrollView240.setLayoutParams(new LinearLayout.LayoutParams(43, 151));
        scrollView240.setPadding(51, 196, 59, 82);
        layout.addView(scrollView240);
        scrollView240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker140 = new TimePicker(this);
        timePicker140.setLayoutParams(new LinearLayout.LayoutParams(1164, 795));
        timePicker140.setPadding(197, 157, 113, 133);
        layout.addView(timePicker140);
        timePicker140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText160 = new EditText(this);
        editText160.setLayoutParams(new LinearLayout.LayoutParams(1142, 1129));
        editText160.setPadding(49, 139, 6, 23);
        layout.addView(editText160);
        editText160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton192 = new RadioButton(this);
        radioButton192.setLayoutParams(new LinearLayout.LayoutParams(403, 511));
        radioButton192.setPadding(31, 3, 136, 115);
        layout.addView(radioButton192);
        radioButton192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button226 = new Button(this);
        button226.setLayoutParams(new LinearLayout.LayoutParams(277, 1885));
        button226.setPadding(73, 143, 58, 133);
        layout.addView(button226);
        button226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView246 = new ScrollView(this);
        scrollView246.setLayoutParams(new LinearLayout.LayoutParams(1282, 389));
        scrollView246.setPadding(198, 189, 17, 42);
        layout.addView(scrollView246);
        scrollView246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText141 = new EditText(this);
        editText141.setLayoutParams(new LinearLayout.LayoutParams(325, 1284));
        editText141.setPadding(163, 129, 96, 0);
        layout.addView(editText141);
        editText141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView27 = new ImageView(this);
        imageView27.setLayoutParams(new LinearLayout.LayoutParams(1513, 1850));
        imageView27.setPadding(24, 124, 29, 140);
        layout.addView(imageView27);
        imageView27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner247 = new Spinner(this);
        spinner247.setLayoutParams(new LinearLayout.LayoutParams(1498, 654));
        spinner247.setPadding(116, 31, 174, 90);
        layout.addView(spinner247);
        spinner247.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1314, 194));
        ratingBar5.setPadding(69, 137, 60, 70);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper44 = new ViewFlipper(this);
        viewFlipper44.setLayoutParams(new LinearLayout.LayoutParams(1813, 1869));
        viewFlipper44.setPadding(71, 163, 66, 161);
        layout.addView(viewFlipper44);
        viewFlipper44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton88 = new RadioButton(this);
        radioButton88.setLayoutParams(new LinearLayout.LayoutParams(1009, 831));
        radioButton88.setPadding(95, 157, 66, 55);
        layout.addView(radioButton88);
        radioButton88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText81 = new EditText(this);
        editText81.setLayoutParams(new LinearLayout.LayoutParams(1678, 454));
        editText81.setPadding(12, 3, 84, 132);
        layout.addView(editText81);
        editText81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar89 = new ProgressBar(this);
        progressBar89.setLayoutParams(new LinearLayout.LayoutParams(1478, 359));
        progressBar89.setPadding(162, 80, 44, 159);
        layout.addView(progressBar89);
        progressBar89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker271 = new TimePicker(this);
        timePicker271.setLayoutParams(new LinearLayout.LayoutParams(777, 128));
        timePicker271.setPadding(179, 195, 79, 78);
        layout.addView(timePicker271);
        timePicker271.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout159 = new LinearLayout(this);
        linearLayout159.setLayoutParams(new LinearLayout.LayoutParams(1512, 962));
        linearLayout159.setPadding(180, 87, 1, 81);
        layout.addView(linearLayout159);
        linearLayout159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker176 = new TimePicker(this);
        timePicker176.setLayoutParams(new LinearLayout.LayoutParams(836, 292));
        timePicker176.setPadding(32, 157, 199, 19);
        layout.addView(timePicker176);
        timePicker176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker103 = new TimePicker(this);
        timePicker103.setLayoutParams(new LinearLayout.LayoutParams(971, 938));
        timePicker103.setPadding(84, 21, 20, 161);
        layout.addView(timePicker103);
        timePicker103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox156 = new CheckBox(this);
        checkBox156.setLayoutParams(new LinearLayout.LayoutParams(1766, 172));
        checkBox156.setPadding(72, 186, 122, 47);
        layout.addView(checkBox156);
        checkBox156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView255 = new ScrollView(this);
        scrollView255.setLayoutParams(new LinearLayout.LayoutParams(969, 1834));
        scrollView255.setPadding(69, 172, 23, 127);
        layout.addView(scrollView255);
        scrollView255.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker200 = new DatePicker(this);
        datePicker200.setLayoutParams(new LinearLayout.LayoutParams(16, 85));
        datePicker200.setPadding(192, 167, 34, 58);
        layout.addView(datePicker200);
        datePicker200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker280 = new TimePicker(this);
        timePicker280.setLayoutParams(new LinearLayout.LayoutParams(75, 864));
        timePicker280.setPadding(187, 153, 57, 20);
        layout.addView(timePicker280);
        timePicker280.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker161 = new TimePicker(this);
        timePicker161.setLayoutParams(new LinearLayout.LayoutParams(142, 1773));
        timePicker161.setPadding(140, 145, 64, 103);
        layout.addView(timePicker161);
        timePicker161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView243 = new ImageView(this);
        imageView243.setLayoutParams(new LinearLayout.LayoutParams(528, 1772));
        imageView243.setPadding(163, 76, 24, 48);
        layout.addView(imageView243);
        imageView243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchControl58 = new Switch(this);
        switchControl58.setLayoutParams(new LinearLayout.LayoutParams(917, 1014));
        switchControl58.setPadding(100, 82, 81, 16);
        layout.addView(switchControl58);
        switchControl58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar202 = new ProgressBar(this);
        progressBar202.setLayoutParams(new LinearLayout.LayoutParams(290, 1776));
        progressBar202.setPadding(46, 62, 70, 179);
        layout.addView(progressBar202);
        progressBar202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView59 = new ImageView(this);
        imageView59.setLayoutParams(new LinearLayout.LayoutParams(1285, 1090));
        imageView59.setPadding(47, 131, 20, 172);
        layout.addView(imageView59);
        imageView59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox76 = new CheckBox(this);
        checkBox76.setLayoutParams(new LinearLayout.LayoutParams(999, 1518));
        checkBox76.setPadding(61, 50, 158, 153);
        layout.addView(checkBox76);
        checkBox76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner53 = new Spinner(this);
        spinner53.setLayoutParams(new LinearLayout.LayoutParams(631, 1285));
        spinner53.setPadding(162, 104, 88, 34);
        layout.addView(spinner53);
        spinner53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar64 = new RatingBar(this);
        ratingBar64.setLayoutParams(new LinearLayout.LayoutParams(1468, 1198));
        ratingBar64.setPadding(45, 189, 45, 124);
        layout.addView(ratingBar64);
        ratingBar64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton150 = new ToggleButton(this);
        toggleButton150.setLayoutParams(new LinearLayout.LayoutParams(223, 343));
        toggleButton150.setPadding(120, 56, 48, 12);
        layout.addView(toggleButton150);
        toggleButton150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button114 = new Button(this);
        button114.setLayoutParams(new LinearLayout.LayoutParams(714, 197));
        button114.setPadding(123, 71, 44, 191);
        layout.addView(button114);
        button114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout196 = new FrameLayout(this);
        frameLayout196.setLayoutParams(new LinearLayout.LayoutParams(345, 176));
        frameLayout196.setPadding(123, 107, 193, 46);
        layout.addView(frameLayout196);
        frameLayout196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchControl73 = new Switch(this);
        switchControl73.setLayoutParams(new LinearLayout.LayoutParams(1460, 1055));
        switchControl73.setPadding(15, 120, 12, 110);
        layout.addView(switchControl73);
        switchControl73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView151 = new TextView(this);
        textView151.setLayoutParams(new LinearLayout.LayoutParams(1950, 987));
        textView151.setPadding(80, 178, 169, 181);
        layout.addView(textView151);
        textView151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker193 = new TimePicker(this);
        timePicker193.setLayoutParams(new LinearLayout.LayoutParams(1014, 1943));
        timePicker193.setPadding(179, 148, 136, 16);
        layout.addView(timePicker193);
        timePicker193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText38 = new EditText(this);
        editText38.setLayoutParams(new LinearLayout.LayoutParams(1823, 820));
        editText38.setPadding(142, 43, 65, 81);
        layout.addView(editText38);
        editText38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar113 = new RatingBar(this);
        ratingBar113.setLayoutParams(new LinearLayout.LayoutParams(6, 794));
        ratingBar113.setPadding(164, 80, 37, 77);
        layout.addView(ratingBar113);
        ratingBar113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout291 = new LinearLayout(this);
        linearLayout291.setLayoutParams(new LinearLayout.LayoutParams(1304, 1131));
        linearLayout291.setPadding(37, 99, 75, 195);
        layout.addView(linearLayout291);
        linearLayout291.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText169 = new EditText(this);
        editText169.setLayoutParams(new LinearLayout.LayoutParams(1765, 1065));
        editText169.setPadding(78, 91, 139, 153);
        layout.addView(editText169);
        editText169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout179 = new RelativeLayout(this);
        relativeLayout179.setLayoutParams(new LinearLayout.LayoutParams(477, 175));
        relativeLayout179.setPadding(66, 35, 147, 80);
        layout.addView(relativeLayout179);
        relativeLayout179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton95 = new RadioButton(this);
        radioButton95.setLayoutParams(new LinearLayout.LayoutParams(1629, 660));
        radioButton95.setPadding(75, 143, 84, 176);
        layout.addView(radioButton95);
        radioButton95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout119 = new RelativeLayout(this);
        relativeLayout119.setLayoutParams(new LinearLayout.LayoutParams(926, 739));
        relativeLayout119.setPadding(160, 92, 152, 21);
        layout.addView(relativeLayout119);
        relativeLayout119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton52 = new RadioButton(this);
        radioButton52.setLayoutParams(new LinearLayout.LayoutParams(595, 336));
        radioButton52.setPadding(75, 102, 178, 160);
        layout.addView(radioButton52);
        radioButton52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker239 = new TimePicker(this);
        timePicker239.setLayoutParams(new LinearLayout.LayoutParams(1701, 925));
        timePicker239.setPadding(62, 51, 2, 106);
        layout.addView(timePicker239);
        timePicker239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchControl289 = new Switch(this);
        switchControl289.setLayoutParams(new LinearLayout.LayoutParams(1429, 114));
        switchControl289.setPadding(115, 38, 52, 50);
        layout.addView(switchControl289);
        switchControl289.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout224 = new LinearLayout(this);
        linearLayout224.setLayoutParams(new LinearLayout.LayoutParams(21, 611));
        linearLayout224.setPadding(79, 15, 156, 72);
        layout.addView(linearLayout224);
        linearLayout224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1979, 1155));
        seekBar13.setPadding(169, 126, 136, 130);
        layout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView222 = new TextView(this);
        textView222.setLayoutParams(new LinearLayout.LayoutParams(1835, 781));
        textView222.setPadding(44, 38, 162, 139);
        layout.addView(textView222);
        textView222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
