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

public class WidgetsActivity131 extends Activity {

    public EditText editText1;
public GridView gridView2;
public ProgressBar progressBar3;
public ViewFlipper viewFlipper4;
public RelativeLayout relativeLayout5;
public RelativeLayout relativeLayout6;
public TimePicker timePicker7;
public TimePicker timePicker8;
public RelativeLayout relativeLayout9;
public ToggleButton toggleButton10;
public Button button11;
public TableLayout tableLayout12;
public Button button13;
public Button button14;
public TimePicker timePicker15;
public EditText editText16;
public Button button17;
public TextView textView18;
public ListView listView19;
public RadioButton radioButton20;
public ScrollView scrollView21;
public FrameLayout frameLayout22;
public Spinner spinner23;
public Spinner spinner24;
public ToggleButton toggleButton25;
public SeekBar seekBar26;
public Switch switch27;
public ProgressBar progressBar28;
public ImageView imageView29;
public ImageView imageView30;
public ListView listView31;
public ListView listView32;
public DatePicker datePicker33;
public SeekBar seekBar34;
public GridView gridView35;
public TableLayout tableLayout36;
public RatingBar ratingBar37;
public DatePicker datePicker38;
public SeekBar seekBar39;
public GridView gridView40;
public RadioButton radioButton41;
public Spinner spinner42;
public TextView textView43;
public EditText editText44;
public RadioButton radioButton45;
public ImageView imageView46;
public SeekBar seekBar47;
public TimePicker timePicker48;
public TimePicker timePicker49;
public ToggleButton toggleButton50;
public EditText editText51;
public ImageView imageView52;
public TimePicker timePicker53;
public SeekBar seekBar54;
public TableLayout tableLayout55;
public Switch switch56;
public ImageView imageView57;
public FrameLayout frameLayout58;
public FrameLayout frameLayout59;
public ToggleButton toggleButton60;
public Spinner spinner61;
public Switch switch62;
public DatePicker datePicker63;
public GridView gridView64;
public Spinner spinner65;
public TextView textView66;
public LinearLayout linearLayout67;
public ImageView imageView68;
public ToggleButton toggleButton69;
public ProgressBar progressBar70;
public TableLayout tableLayout71;
public Switch switch72;
public RatingBar ratingBar73;
public RatingBar ratingBar74;
public LinearLayout linearLayout75;
public ProgressBar progressBar76;
public TimePicker timePicker77;
public ImageView imageView78;
public CheckBox checkBox79;
public LinearLayout linearLayout80;
public ScrollView scrollView81;
public SeekBar seekBar82;
public ScrollView scrollView83;
public RelativeLayout relativeLayout84;
public ImageView imageView85;
public GridView gridView86;
public ProgressBar progressBar87;
public TextView textView88;
public RatingBar ratingBar89;
public ListView listView90;
public TableLayout tableLayout91;
public CheckBox checkBox92;
public ImageView imageView93;
public RatingBar ratingBar94;
public FrameLayout frameLayout95;
public RadioButton radioButton96;
public TableLayout tableLayout97;
public TableLayout tableLayout98;
public RelativeLayout relativeLayout99;
public TextView textView100;
public Spinner spinner101;
public SeekBar seekBar102;
public TableLayout tableLayout103;
public TimePicker timePicker104;
public Spinner spinner105;
public SeekBar seekBar106;
public ToggleButton toggleButton107;
public Switch switch108;
public GridView gridView109;
public ViewFlipper viewFlipper110;
public RadioButton radioButton111;
public Button button112;
public ImageView imageView113;
public RelativeLayout relativeLayout114;
public TimePicker timePicker115;
public EditText editText116;
public ImageView imageView117;
public ViewFlipper viewFlipper118;
public ScrollView scrollView119;
public EditText editText120;
public Spinner spinner121;
public Spinner spinner122;
public Switch switch123;
public GridView gridView124;
public GridView gridView125;
public GridView gridView126;
public DatePicker datePicker127;
public TextView textView128;
public Switch switch129;
public RelativeLayout relativeLayout130;
public TextView textView131;
public RelativeLayout relativeLayout132;
public SeekBar seekBar133;
public RatingBar ratingBar134;
public Switch switch135;
public ToggleButton toggleButton136;
public CheckBox checkBox137;
public Button button138;
public ProgressBar progressBar139;
public SeekBar seekBar140;
public RelativeLayout relativeLayout141;
public DatePicker datePicker142;
public EditText editText143;
public EditText editText144;
public TableLayout tableLayout145;
public ListView listView146;
public Button button147;
public FrameLayout frameLayout148;
public CheckBox checkBox149;
public FrameLayout frameLayout150;
public DatePicker datePicker151;
public TextView textView152;
public ListView listView153;
public TextView textView154;
public FrameLayout frameLayout155;
public Spinner spinner156;
public LinearLayout linearLayout157;
public Switch switch158;
public DatePicker datePicker159;
public CheckBox checkBox160;
public TimePicker timePicker161;
public GridView gridView162;
public TextView textView163;
public FrameLayout frameLayout164;
public GridView gridView165;
public ToggleButton toggleButton166;
public DatePicker datePicker167;
public LinearLayout linearLayout168;
public GridView gridView169;
public ToggleButton toggleButton170;
public ListView listView171;
public ScrollView scrollView172;
public DatePicker datePicker173;
public LinearLayout linearLayout174;
public TableLayout tableLayout175;
public FrameLayout frameLayout176;
public CheckBox checkBox177;
public CheckBox checkBox178;
public SeekBar seekBar179;
public CheckBox checkBox180;
public LinearLayout linearLayout181;
public TextView textView182;
public RadioButton radioButton183;
public TextView textView184;
public TimePicker timePicker185;
public RelativeLayout relativeLayout186;
public GridView gridView187;
public ImageView imageView188;
public ToggleButton toggleButton189;
public RelativeLayout relativeLayout190;
public TimePicker timePicker191;
public EditText editText192;
public RelativeLayout relativeLayout193;
public ScrollView scrollView194;
public TableLayout tableLayout195;
public Button button196;
public CheckBox checkBox197;
public DatePicker datePicker198;
public ProgressBar progressBar199;
public CheckBox checkBox200;
public ToggleButton toggleButton201;
public Switch switch202;
public Switch switch203;
public ScrollView scrollView204;
public FrameLayout frameLayout205;
public RadioButton radioButton206;
public LinearLayout linearLayout207;
public CheckBox checkBox208;
public FrameLayout frameLayout209;
public CheckBox checkBox210;
public Switch switch211;
public ViewFlipper viewFlipper212;
public EditText editText213;
public DatePicker datePicker214;
public RadioButton radioButton215;
public ScrollView scrollView216;
public TextView textView217;
public RatingBar ratingBar218;
public LinearLayout linearLayout219;
public LinearLayout linearLayout220;
public ProgressBar progressBar221;
public ImageView imageView222;
public ListView listView223;
public CheckBox checkBox224;
public Spinner spinner225;
public RelativeLayout relativeLayout226;
public TableLayout tableLayout227;
public ToggleButton toggleButton228;
public ScrollView scrollView229;
public DatePicker datePicker230;
public TextView textView231;
public TextView textView232;
public Spinner spinner233;
public ProgressBar progressBar234;
public EditText editText235;
public ImageView imageView236;
public ListView listView237;
public Button button238;
public Button button239;
public FrameLayout frameLayout240;
public LinearLayout linearLayout241;
public TableLayout tableLayout242;
public ImageView imageView243;
public DatePicker datePicker244;
public RadioButton radioButton245;
public TableLayout tableLayout246;
public RatingBar ratingBar247;
public GridView gridView248;
public TextView textView249;
public LinearLayout linearLayout250;
public CheckBox checkBox251;
public TimePicker timePicker252;
public SeekBar seekBar253;
public DatePicker datePicker254;
public Button button255;
public Button button256;
public ScrollView scrollView257;
public CheckBox checkBox258;
public TextView textView259;
public TimePicker timePicker260;
public TimePicker timePicker261;
public RadioButton radioButton262;
public GridView gridView263;
public Spinner spinner264;
public ScrollView scrollView265;
public TextView textView266;
public LinearLayout linearLayout267;
public GridView gridView268;
public GridView gridView269;
public GridView gridView270;
public Switch switch271;
public TimePicker timePicker272;
public RelativeLayout relativeLayout273;
public ScrollView scrollView274;
public ListView listView275;
public ViewFlipper viewFlipper276;
public Button button277;
public RatingBar ratingBar278;
public CheckBox checkBox279;
public RelativeLayout relativeLayout280;
public GridView gridView281;
public Switch switch282;
public LinearLayout linearLayout283;
public SeekBar seekBar284;
public CheckBox checkBox285;
public SeekBar seekBar286;
public SeekBar seekBar287;
public Switch switch288;
public Spinner spinner289;
public FrameLayout frameLayout290;
public TextView textView291;
public ListView listView292;
public RelativeLayout relativeLayout293;
public Button button294;
public CheckBox checkBox295;
public Button button296;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout layout = new LinearLayout(this);
        setContentView(layout);
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView232 = new TextView(this);
        LinearLayout.LayoutParams textView232Params = new LinearLayout.LayoutParams(188, 347);
        textView232.setLayoutParams(textView232Params);
        textView232.setPadding(61, 59, 90, 174);
        layout.addView(textView232);
        textView232.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout12 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout12Params = new LinearLayout.LayoutParams(193, 1183);
        tableLayout12.setLayoutParams(tableLayout12Params);
        tableLayout12.setPadding(36, 77, 147, 21);
        layout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout241 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout241Params = new LinearLayout.LayoutParams(1070, 1397);
        linearLayout241.setLayoutParams(linearLayout241Params);
        linearLayout241.setPadding(79, 100, 192, 9);
        layout.addView(linearLayout241);
        linearLayout241.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox177 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox177Params = new LinearLayout.LayoutParams(411, 833);
        checkBox177.setLayoutParams(checkBox177Params);
        checkBox177.setPadding(79, 49, 97, 182);
        layout.addView(checkBox177);
        checkBox177.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker104 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker104Params = new LinearLayout.LayoutParams(473, 1797);
        timePicker104.setLayoutParams(timePicker104Params);
        timePicker104.setPadding(173, 107, 74, 88);
        layout.addView(timePicker104);
        timePicker104.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout75 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout75Params = new LinearLayout.LayoutParams(1852, 570);
        linearLayout75.setLayoutParams(linearLayout75Params);
        linearLayout75.setPadding(166, 43, 57, 175);
        layout.addView(linearLayout75);
        linearLayout75.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView154 = new TextView(this);
        LinearLayout.LayoutParams textView154Params = new LinearLayout.LayoutParams(718, 1797);
        textView154.setLayoutParams(textView154Params);
        textView154.setPadding(102, 140, 185, 158);
        layout.addView(textView154);
        textView154.setBackground(new BackgroundDrawable());

        timePicker161 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker161Params = new LinearLayout.LayoutParams(1511, 21);
        timePicker161.setLayoutParams(timePicker161Params);
        timePicker161.setPadding(158, 191, 147, 79);
        layout.addView(timePicker161);
        timePicker161.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker185 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker185Params = new LinearLayout.LayoutParams(1069, 1159);
        timePicker185.setLayoutParams(timePicker185Params);
        timePicker185.setPadding(20, 126, 77, 111);
        layout.addView(timePicker185);
        timePicker185.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox79 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox79Params = new LinearLayout.LayoutParams(1186, 1488);
        checkBox79.setLayoutParams(checkBox79Params);
        checkBox79.setPadding(28, 94, 28, 142);
        layout.addView(checkBox79);
        checkBox79.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner264 = new Spinner(this);
        LinearLayout.LayoutParams spinner264Params = new LinearLayout.LayoutParams(285, 34);
        spinner264.setLayoutParams(spinner264Params);
        spinner264.setPadding(146, 131, 23, 117);
        layout.addView(spinner264);
        spinner264.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar94 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar94Params = new LinearLayout.LayoutParams(137, 1854);
        ratingBar94.setLayoutParams(ratingBar94Params);
        ratingBar94.setPadding(169, 24, 6, 117);
        layout.addView(ratingBar94);
        ratingBar94.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar54 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar54Params = new LinearLayout.LayoutParams(944, 1886);
        seekBar54.setLayoutParams(seekBar54Params);
        seekBar54.setPadding(162, 128, 25, 152);
        layout.addView(seekBar54);
        seekBar54.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout250 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout250Params = new LinearLayout.LayoutParams(1325, 962);
        linearLayout250.setLayoutParams(linearLayout250Params);
        linearLayout250.setPadding(10, 92, 119, 4);
        layout.addView(linearLayout250);
        linearLayout250.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout219 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout219Params = new LinearLayout.LayoutParams(610, 337);
        linearLayout219.setLayoutParams(linearLayout219Params);
        linearLayout219.setPadding(108, 187, 159, 86);
        layout.addView(linearLayout219);
        linearLayout219.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar140 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar140Params = new LinearLayout.LayoutParams(1185, 485);
        seekBar140.setLayoutParams(seekBar140Params);
        seekBar140.setPadding(173, 187, 173, 79);
        layout.addView(seekBar140);
        seekBar140.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout242 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout242Params = new LinearLayout.LayoutParams(1614, 827);
        tableLayout242.setLayoutParams(tableLayout242Params);
        tableLayout242.setPadding(45, 98, 18, 149);
        layout.addView(tableLayout242);
        tableLayout242.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView68 = new ImageView(this);
        LinearLayout.LayoutParams imageView68Params = new LinearLayout.LayoutParams(1962, 1423);
        imageView68.setLayoutParams(imageView68Params);
        imageView68.setPadding(74, 55, 190, 153);
        layout.addView(imageView68);
        imageView68.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView270 = new GridView(this);
        LinearLayout.LayoutParams gridView270Params = new LinearLayout.LayoutParams(723, 1896);
        gridView270.setLayoutParams(gridView270Params);
        gridView270.setPadding(72, 179, 66, 48);
        layout.addView(gridView270);
        gridView270.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button296 = new Button(this);
        LinearLayout.LayoutParams button296Params = new LinearLayout.LayoutParams(207, 173);
        button296.setLayoutParams(button296Params);
        button296.setPadding(110, 166, 87, 8);
        layout.addView(button296);
        button296.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox178 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox178Params = new LinearLayout.LayoutParams(48, 812);
        checkBox178.setLayoutParams(checkBox178Params);
        checkBox178.setPadding(105, 65, 179, 194);
        layout.addView(checkBox178);
        checkBox178.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText16 = new EditText(this);
        LinearLayout.LayoutParams editText16Params = new LinearLayout.LayoutParams(1146, 458);
        editText16.setLayoutParams(editText16Params);
        editText16.setPadding(91, 111, 90, 103);
        layout.addView(editText16);
        editText16.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView216 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView216Params = new LinearLayout.LayoutParams(185, 1413);
        scrollView216.setLayoutParams(scrollView216Params);
        scrollView216.setPadding(174, 7, 162, 48);
        layout.addView(scrollView216);
        scrollView216.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox197 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox197Params = new LinearLayout.LayoutParams(982, 1834);
        checkBox197.setLayoutParams(checkBox197Params);
        checkBox197.setPadding(169, 195, 119, 13);
        layout.addView(checkBox197);
        checkBox197.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout290 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout290Params = new LinearLayout.LayoutParams(160, 571);
        frameLayout290.setLayoutParams(frameLayout290Params);
        frameLayout290.setPadding(125, 181, 93, 146);
        layout.addView(frameLayout290);
        frameLayout290.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout6 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout6Params = new LinearLayout.LayoutParams(368, 1800);
        relativeLayout6.setLayoutParams(relativeLayout6Params);
        relativeLayout6.setPadding(73, 188, 53, 1);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView31 = new ListView(this);
        LinearLayout.LayoutParams listView31Params = new LinearLayout.LayoutParams(541, 401);
        listView31.setLayoutParams(listView31Params);
        listView31.setPadding(57, 122, 95, 88);
        layout.addView(listView31);
        listView31.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView18 = new TextView(this);
        LinearLayout.LayoutParams textView18Params = new LinearLayout.LayoutParams(119, 1598);
        textView18.setLayoutParams(textView18Params);
        textView18.setPadding(149, 87, 6, 17);
        layout.addView(textView18);
        textView18.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar278 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar278Params = new LinearLayout.LayoutParams(55, 276);
        ratingBar278.setLayoutParams(ratingBar278Params);
        ratingBar278.setPadding(61, 31, 82, 88);
        layout.addView(ratingBar278);
        ratingBar278.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView275 = new ListView(this);
        LinearLayout.LayoutParams listView275Params = new LinearLayout.LayoutParams(540, 1676);
        listView275.setLayoutParams(listView275Params);
        listView275.setPadding(138, 172, 111, 156);
        layout.addView(listView275);
        listView275.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText213 = new EditText(this);
        LinearLayout.LayoutParams editText213Params = new LinearLayout.LayoutParams(1674, 89);
        editText213.setLayoutParams(editText213Params);
        editText213.setPadding(135, 112, 179, 61);
        layout.addView(editText213);
        editText213.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout103 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout103Params = new LinearLayout.LayoutParams(1619, 1870);
        tableLayout103.setLayoutParams(tableLayout103Params);
        tableLayout103.setPadding(158, 83, 29, 167);
        layout.addView(tableLayout103);
        tableLayout103.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker63 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker63Params = new LinearLayout.LayoutParams(432, 1378);
        datePicker63.setLayoutParams(datePicker63Params);
        datePicker63.setPadding(31, 125, 194, 184);
        layout.addView(datePicker63);
        datePicker63.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton45 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton45Params = new LinearLayout.LayoutParams(561, 762);
        radioButton45.setLayoutParams(radioButton45Params);
        radioButton45.setPadding(139, 63, 186, 156);
        layout.addView(radioButton45);
        radioButton45.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker173 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker173Params = new LinearLayout.LayoutParams(648, 568);
        datePicker173.setLayoutParams(datePicker173Params);
        datePicker173.setPadding(167, 91, 24, 122);
        layout.addView(datePicker173);
        datePicker173.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar106 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar106Params = new LinearLayout.LayoutParams(1068, 605);
        seekBar106.setLayoutParams(seekBar106Params);
        seekBar106.setPadding(115, 14, 143, 106);
        layout.addView(seekBar106);
        seekBar106.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch129 = new Switch(this);
        LinearLayout.LayoutParams switch129Params = new LinearLayout.LayoutParams(1714, 1969);
        switch129.setLayoutParams(switch129Params);
        switch129.setPadding(145, 103, 8, 198);
        layout.addView(switch129);
        switch129.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView126 = new GridView(this);
        LinearLayout.LayoutParams gridView126Params = new LinearLayout.LayoutParams(1695, 1108);
        gridView126.setLayoutParams(gridView126Params);
        gridView126.setPadding(178, 78, 112, 162);
        layout.addView(gridView126);
        gridView126.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox137 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox137Params = new LinearLayout.LayoutParams(545, 1658);
        checkBox137.setLayoutParams(checkBox137Params);
        checkBox137.setPadding(76, 82, 95, 130);
        layout.addView(checkBox137);
        checkBox137.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView204 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView204Params = new LinearLayout.LayoutParams(628, 1375);
        scrollView204.setLayoutParams(scrollView204Params);
        scrollView204.setPadding(192, 0, 140, 166);
        layout.addView(scrollView204);
        scrollView204.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker252 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker252Params = new LinearLayout.LayoutParams(1576, 1437);
        timePicker252.setLayoutParams(timePicker252Params);
        timePicker252.setPadding(40, 140, 173, 93);
        layout.addView(timePicker252);
        timePicker252.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox279 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox279Params = new LinearLayout.LayoutParams(1336, 1166);
        checkBox279.setLayoutParams(checkBox279Params);
        checkBox279.setPadding(21, 142, 35, 179);
        layout.addView(checkBox279);
        checkBox279.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout71 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout71Params = new LinearLayout.LayoutParams(1582, 395);
        tableLayout71.setLayoutParams(tableLayout71Params);
        tableLayout71.setPadding(150, 116, 82, 48);
        layout.addView(tableLayout71);
        tableLayout71.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner225 = new Spinner(this);
        LinearLayout.LayoutParams spinner225Params = new LinearLayout.LayoutParams(1611, 1415);
        spinner225.setLayoutParams(spinner225Params);
        spinner225.setPadding(92, 119, 22, 0);
        layout.addView(spinner225);
        spinner225.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView128 = new TextView(this);
        LinearLayout.LayoutParams textView128Params = new LinearLayout.LayoutParams(1196, 256);
        textView128.setLayoutParams(textView128Params);
        textView128.setPadding(34, 69, 2, 8);
        layout.addView(textView128);
        textView128.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton215 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton215Params = new LinearLayout.LayoutParams(1822, 1644);
        radioButton215.setLayoutParams(radioButton215Params);
        radioButton215.setPadding(105, 177, 67, 179);
        layout.addView(radioButton215);
        radioButton215.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView169 = new GridView(this);
        LinearLayout.LayoutParams gridView169Params = new LinearLayout.LayoutParams(1258, 420);
        gridView169.setLayoutParams(gridView169Params);
        gridView169.setPadding(105, 49, 98, 177);
        layout.addView(gridView169);
        gridView169.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar3 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar3Params = new LinearLayout.LayoutParams(340, 872);
        progressBar3.setLayoutParams(progressBar3Params);
        progressBar3.setPadding(91, 85, 95, 73);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton136 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton136Params = new LinearLayout.LayoutParams(1958, 1479);
        toggleButton136.setLayoutParams(toggleButton136Params);
        toggleButton136.setPadding(36, 23, 33, 28);
        layout.addView(toggleButton136);
        toggleButton136.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText192 = new EditText(this);
        LinearLayout.LayoutParams editText192Params = new LinearLayout.LayoutParams(1203, 65);
        editText192.setLayoutParams(editText192Params);
        editText192.setPadding(12, 117, 171, 101);
        layout.addView(editText192);
        editText192.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout181 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout181Params = new LinearLayout.LayoutParams(334, 131);
        linearLayout181.setLayoutParams(linearLayout181Params);
        linearLayout181.setPadding(59, 88, 121, 80);
        layout.addView(linearLayout181);
        linearLayout181.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar82 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar82Params = new LinearLayout.LayoutParams(496, 150);
        seekBar82.setLayoutParams(seekBar82Params);
        seekBar82.setPadding(108, 183, 24, 30);
        layout.addView(seekBar82);
        seekBar82.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView163 = new TextView(this);
        LinearLayout.LayoutParams textView163Params = new LinearLayout.LayoutParams(1953, 989);
        textView163.setLayoutParams(textView163Params);
        textView163.setPadding(123, 28, 108, 115);
        layout.addView(textView163);
        textView163.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout174 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout174Params = new LinearLayout.LayoutParams(391, 17);
        linearLayout174.setLayoutParams(linearLayout174Params);
        linearLayout174.setPadding(42, 154, 19, 4);
        layout.addView(linearLayout174);
        linearLayout174.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout207 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout207Params = new LinearLayout.LayoutParams(754, 1843);
        linearLayout207.setLayoutParams(linearLayout207Params);
        linearLayout207.setPadding(129, 25, 192, 160);
        layout.addView(linearLayout207);
        linearLayout207.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView57 = new ImageView(this);
        LinearLayout.LayoutParams imageView57Params = new LinearLayout.LayoutParams(289, 1093);
        imageView57.setLayoutParams(imageView57Params);
        imageView57.setPadding(188, 6, 155, 74);
        layout.addView(imageView57);
        imageView57.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText120 = new EditText(this);
        LinearLayout.LayoutParams editText120Params = new LinearLayout.LayoutParams(1093, 1725);
        editText120.setLayoutParams(editText120Params);
        editText120.setPadding(101, 3, 19, 169);
        layout.addView(editText120);
        editText120.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton107 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton107Params = new LinearLayout.LayoutParams(380, 656);
        toggleButton107.setLayoutParams(toggleButton107Params);
        toggleButton107.setPadding(186, 7, 174, 68);
        layout.addView(toggleButton107);
        toggleButton107.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker244 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker244Params = new LinearLayout.LayoutParams(1089, 911);
        datePicker244.setLayoutParams(datePicker244Params);
        datePicker244.setPadding(169, 170, 176, 45);
        layout.addView(datePicker244);
        datePicker244.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox92 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox92Params = new LinearLayout.LayoutParams(71, 1208);
        checkBox92.setLayoutParams(checkBox92Params);
        checkBox92.setPadding(63, 41, 8, 17);
        layout.addView(checkBox92);
        checkBox92.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar28 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar28Params = new LinearLayout.LayoutParams(1917, 899);
        progressBar28.setLayoutParams(progressBar28Params);
        progressBar28.setPadding(9, 50, 185, 65);
        layout.addView(progressBar28);
        progressBar28.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner101 = new Spinner(this);
        LinearLayout.LayoutParams spinner101Params = new LinearLayout.LayoutParams(1652, 1920);
        spinner101.setLayoutParams(spinner101Params);
        spinner101.setPadding(25, 108, 173, 57);
        layout.addView(spinner101);
        spinner101.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView153 = new ListView(this);
        LinearLayout.LayoutParams listView153Params = new LinearLayout.LayoutParams(820, 418);
        listView153.setLayoutParams(listView153Params);
        listView153.setPadding(177, 61, 52, 58);
        layout.addView(listView153);
        listView153.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView162 = new GridView(this);
        LinearLayout.LayoutParams gridView162Params = new LinearLayout.LayoutParams(1157, 371);
        gridView162.setLayoutParams(gridView162Params);
        gridView162.setPadding(93, 160, 18, 182);
        layout.addView(gridView162);
        gridView162.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker198 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker198Params = new LinearLayout.LayoutParams(130, 155);
        datePicker198.setLayoutParams(datePicker198Params);
        datePicker198.setPadding(98, 18, 143, 96);
        layout.addView(datePicker198);
        datePicker198.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView194 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView194Params = new LinearLayout.LayoutParams(1168, 1573);
        scrollView194.setLayoutParams(scrollView194Params);
        scrollView194.setPadding(28, 104, 137, 117);
        layout.addView(scrollView194);
        scrollView194.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView2 = new GridView(this);
        LinearLayout.LayoutParams gridView2Params = new LinearLayout.LayoutParams(773, 1225);
        gridView2.setLayoutParams(gridView2Params);
        gridView2.setPadding(149, 48, 13, 27);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar87 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar87Params = new LinearLayout.LayoutParams(908, 1160);
        progressBar87.setLayoutParams(progressBar87Params);
        progressBar87.setPadding(154, 146, 10, 77);
        layout.addView(progressBar87);
        progressBar87.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton170 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton170Params = new LinearLayout.LayoutParams(349, 704);
        toggleButton170.setLayoutParams(toggleButton170Params);
        toggleButton170.setPadding(87, 26, 15, 128);
        layout.addView(toggleButton170);
        toggleButton170.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker159 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker159Params = new LinearLayout.LayoutParams(1234, 148);
        datePicker159.setLayoutParams(datePicker159Params);
        datePicker159.setPadding(26, 164, 195, 61);
        layout.addView(datePicker159);
        datePicker159.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText51 = new EditText(this);
        LinearLayout.LayoutParams editText51Params = new LinearLayout.LayoutParams(1180, 1902);
        editText51.setLayoutParams(editText51Params);
        editText51.setPadding(196, 155, 83, 99);
        layout.addView(editText51);
        editText51.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout99 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout99Params = new LinearLayout.LayoutParams(573, 76);
        relativeLayout99.setLayoutParams(relativeLayout99Params);
        relativeLayout99.setPadding(147, 62, 50, 80);
        layout.addView(relativeLayout99);
        relativeLayout99.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch288 = new Switch(this);
        LinearLayout.LayoutParams switch288Params = new LinearLayout.LayoutParams(248, 1212);
        switch288.setLayoutParams(switch288Params);
        switch288.setPadding(165, 145, 161, 133);
        layout.addView(switch288);
        switch288.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView66 = new TextView(this);
        LinearLayout.LayoutParams textView66Params = new LinearLayout.LayoutParams(299, 1150);
        textView66.setLayoutParams(textView66Params);
        textView66.setPadding(143, 149, 142, 68);
        layout.addView(textView66);
        textView66.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton201 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton201Params = new LinearLayout.LayoutParams(1813, 1213);
        toggleButton201.setLayoutParams(toggleButton201Params);
        toggleButton201.setPadding(35, 164, 50, 198);
        layout.addView(toggleButton201);
        toggleButton201.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView40 = new GridView(this);
        LinearLayout.LayoutParams gridView40Params = new LinearLayout.LayoutParams(890, 274);
        gridView40.setLayoutParams(gridView40Params);
        gridView40.setPadding(119, 125, 155, 197);
        layout.addView(gridView40);
        gridView40.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar284 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar284Params = new LinearLayout.LayoutParams(492, 1597);
        seekBar284.setLayoutParams(seekBar284Params);
        seekBar284.setPadding(18, 111, 64, 99);
        layout.addView(seekBar284);
        seekBar284.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView131 = new TextView(this);
        LinearLayout.LayoutParams textView131Params = new LinearLayout.LayoutParams(1788, 441);
        textView131.setLayoutParams(textView131Params);
        textView131.setPadding(129, 108, 27, 61);
        layout.addView(textView131);
        textView131.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout145 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout145Params = new LinearLayout.LayoutParams(1943, 787);
        tableLayout145.setLayoutParams(tableLayout145Params);
        tableLayout145.setPadding(159, 197, 177, 8);
        layout.addView(tableLayout145);
        tableLayout145.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch203 = new Switch(this);
        LinearLayout.LayoutParams switch203Params = new LinearLayout.LayoutParams(1621, 878);
        switch203.setLayoutParams(switch203Params);
        switch203.setPadding(83, 53, 158, 126);
        layout.addView(switch203);
        switch203.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar179 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar179Params = new LinearLayout.LayoutParams(1363, 1950);
        seekBar179.setLayoutParams(seekBar179Params);
        seekBar179.setPadding(67, 124, 77, 29);
        layout.addView(seekBar179);
        seekBar179.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView19 = new ListView(this);
        LinearLayout.LayoutParams listView19Params = new LinearLayout.LayoutParams(728, 662);
        listView19.setLayoutParams(listView19Params);
        listView19.setPadding(109, 65, 124, 180);
        layout.addView(listView19);
        listView19.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker214 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker214Params = new LinearLayout.LayoutParams(1229, 1993);
        datePicker214.setLayoutParams(datePicker214Params);
        datePicker214.setPadding(62, 116, 116, 155);
        layout.addView(datePicker214);
        datePicker214.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox251 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox251Params = new LinearLayout.LayoutParams(814, 1810);
        checkBox251.setLayoutParams(checkBox251Params);
        checkBox251.setPadding(131, 78, 190, 22);
        layout.addView(checkBox251);
        checkBox251.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout283 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout283Params = new LinearLayout.LayoutParams(470, 297);
        linearLayout283.setLayoutParams(linearLayout283Params);
        linearLayout283.setPadding(125, 199, 193, 46);
        layout.addView(linearLayout283);
        linearLayout283.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar287 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar287Params = new LinearLayout.LayoutParams(1408, 1163);
        seekBar287.setLayoutParams(seekBar287Params);
        seekBar287.setPadding(34, 171, 17, 60);
        layout.addView(seekBar287);
        seekBar287.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView88 = new TextView(this);
        LinearLayout.LayoutParams textView88Params = new LinearLayout.LayoutParams(528, 1084);
        textView88.setLayoutParams(textView88Params);
        textView88.setPadding(197, 0, 50, 43);
        layout.addView(textView88);
        textView88.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout36 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout36Params = new LinearLayout.LayoutParams(1896, 1619);
        tableLayout36.setLayoutParams(tableLayout36Params);
        tableLayout36.setPadding(119, 192, 91, 1);
        layout.addView(tableLayout36);
        tableLayout36.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker7 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker7Params = new LinearLayout.LayoutParams(1215, 1898);
        timePicker7.setLayoutParams(timePicker7Params);
        timePicker7.setPadding(103, 143, 150, 98);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker33 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker33Params = new LinearLayout.LayoutParams(453, 1817);
        datePicker33.setLayoutParams(datePicker33Params);
        datePicker33.setPadding(188, 81, 44, 98);
        layout.addView(datePicker33);
        datePicker33.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText143 = new EditText(this);
        LinearLayout.LayoutParams editText143Params = new LinearLayout.LayoutParams(1178, 199);
        editText143.setLayoutParams(editText143Params);
        editText143.setPadding(179, 154, 198, 84);
        layout.addView(editText143);
        editText143.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout209 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout209Params = new LinearLayout.LayoutParams(564, 100);
        frameLayout209.setLayoutParams(frameLayout209Params);
        frameLayout209.setPadding(171, 114, 183, 196);
        layout.addView(frameLayout209);
        frameLayout209.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView266 = new TextView(this);
        LinearLayout.LayoutParams textView266Params = new LinearLayout.LayoutParams(695, 1822);
        textView266.setLayoutParams(textView266Params);
        textView266.setPadding(101, 28, 190, 93);
        layout.addView(textView266);
        textView266.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch211 = new Switch(this);
        LinearLayout.LayoutParams switch211Params = new LinearLayout.LayoutParams(632, 198);
        switch211.setLayoutParams(switch211Params);
        switch211.setPadding(81, 19, 103, 151);
        layout.addView(switch211);
        switch211.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView249 = new TextView(this);
        LinearLayout.LayoutParams textView249Params = new LinearLayout.LayoutParams(1955, 1878);
        textView249.setLayoutParams(textView249Params);
        textView249.setPadding(19, 104, 50, 170);
        layout.addView(textView249);
        textView249.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker260 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker260Params = new LinearLayout.LayoutParams(1172, 89);
        timePicker260.setLayoutParams(timePicker260Params);
        timePicker260.setPadding(20, 116, 27, 24);
        layout.addView(timePicker260);
        timePicker260.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView259 = new TextView(this);
        LinearLayout.LayoutParams textView259Params = new LinearLayout.LayoutParams(537, 975);
        textView259.setLayoutParams(textView259Params);
        textView259.setPadding(181, 5, 81, 194);
        layout.addView(textView259);
        textView259.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout193 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout193Params = new LinearLayout.LayoutParams(892, 1604);
        relativeLayout193.setLayoutParams(relativeLayout193Params);
        relativeLayout193.setPadding(198, 0, 100, 49);
        layout.addView(relativeLayout193);
        relativeLayout193.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout176 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout176Params = new LinearLayout.LayoutParams(646, 276);
        frameLayout176.setLayoutParams(frameLayout176Params);
        frameLayout176.setPadding(141, 179, 30, 127);
        layout.addView(frameLayout176);
        frameLayout176.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox224 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox224Params = new LinearLayout.LayoutParams(632, 1589);
        checkBox224.setLayoutParams(checkBox224Params);
        checkBox224.setPadding(33, 108, 2, 50);
        layout.addView(checkBox224);
        checkBox224.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox285 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox285Params = new LinearLayout.LayoutParams(812, 1641);
        checkBox285.setLayoutParams(checkBox285Params);
        checkBox285.setPadding(189, 123, 122, 180);
        layout.addView(checkBox285);
        checkBox285.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView124 = new GridView(this);
        LinearLayout.LayoutParams gridView124Params = new LinearLayout.LayoutParams(689, 294);
        gridView124.setLayoutParams(gridView124Params);
        gridView124.setPadding(162, 0, 27, 42);
        layout.addView(gridView124);
        gridView124.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner105 = new Spinner(this);
        LinearLayout.LayoutParams spinner105Params = new LinearLayout.LayoutParams(205, 1132);
        spinner105.setLayoutParams(spinner105Params);
        spinner105.setPadding(133, 1, 100, 191);
        layout.addView(spinner105);
        spinner105.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button17 = new Button(this);
        LinearLayout.LayoutParams button17Params = new LinearLayout.LayoutParams(1955, 1819);
        button17.setLayoutParams(button17Params);
        button17.setPadding(47, 172, 76, 101);
        layout.addView(button17);
        button17.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch123 = new Switch(this);
        LinearLayout.LayoutParams switch123Params = new LinearLayout.LayoutParams(364, 279);
        switch123.setLayoutParams(switch123Params);
        switch123.setPadding(194, 196, 50, 160);
        layout.addView(switch123);
        switch123.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView236 = new ImageView(this);
        LinearLayout.LayoutParams imageView236Params = new LinearLayout.LayoutParams(1834, 81);
        imageView236.setLayoutParams(imageView236Params);
        imageView236.setPadding(177, 58, 151, 174);
        layout.addView(imageView236);
        imageView236.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker8 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker8Params = new LinearLayout.LayoutParams(607, 1515);
        timePicker8.setLayoutParams(timePicker8Params);
        timePicker8.setPadding(176, 75, 38, 143);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout157 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout157Params = new LinearLayout.LayoutParams(1493, 304);
        linearLayout157.setLayoutParams(linearLayout157Params);
        linearLayout157.setPadding(139, 89, 44, 13);
        layout.addView(linearLayout157);
        linearLayout157.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton166 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton166Params = new LinearLayout.LayoutParams(1504, 37);
        toggleButton166.setLayoutParams(toggleButton166Params);
        toggleButton166.setPadding(42, 80, 186, 88);
        layout.addView(toggleButton166);
        toggleButton166.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch135 = new Switch(this);
        LinearLayout.LayoutParams switch135Params = new LinearLayout.LayoutParams(1975, 1848);
        switch135.setLayoutParams(switch135Params);
        switch135.setPadding(161, 14, 136, 185);
        layout.addView(switch135);
        switch135.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView83 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView83Params = new LinearLayout.LayoutParams(1048, 971);
        scrollView83.setLayoutParams(scrollView83Params);
        scrollView83.setPadding(45, 159, 133, 88);
        layout.addView(scrollView83);
        scrollView83.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button277 = new Button(this);
        LinearLayout.LayoutParams button277Params = new LinearLayout.LayoutParams(1362, 1941);
        button277.setLayoutParams(button277Params);
        button277.setPadding(98, 92, 194, 197);
        layout.addView(button277);
        button277.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView171 = new ListView(this);
        LinearLayout.LayoutParams listView171Params = new LinearLayout.LayoutParams(1540, 814);
        listView171.setLayoutParams(listView171Params);
        listView171.setPadding(98, 167, 189, 96);
        layout.addView(listView171);
        listView171.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button196 = new Button(this);
        LinearLayout.LayoutParams button196Params = new LinearLayout.LayoutParams(1578, 1406);
        button196.setLayoutParams(button196Params);
        button196.setPadding(23, 140, 33, 173);
        layout.addView(button196);
        button196.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout190 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout190Params = new LinearLayout.LayoutParams(1729, 9);
        relativeLayout190.setLayoutParams(relativeLayout190Params);
        relativeLayout190.setPadding(33, 118, 59, 48);
        layout.addView(relativeLayout190);
        relativeLayout190.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner233 = new Spinner(this);
        LinearLayout.LayoutParams spinner233Params = new LinearLayout.LayoutParams(697, 752);
        spinner233.setLayoutParams(spinner233Params);
        spinner233.setPadding(99, 60, 152, 168);
        layout.addView(spinner233);
        spinner233.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox295 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox295Params = new LinearLayout.LayoutParams(544, 1247);
        checkBox295.setLayoutParams(checkBox295Params);
        checkBox295.setPadding(136, 183, 10, 155);
        layout.addView(checkBox295);
        checkBox295.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper118 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper118Params = new LinearLayout.LayoutParams(710, 1303);
        viewFlipper118.setLayoutParams(viewFlipper118Params);
        viewFlipper118.setPadding(74, 66, 122, 71);
        layout.addView(viewFlipper118);
        viewFlipper118.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView32 = new ListView(this);
        LinearLayout.LayoutParams listView32Params = new LinearLayout.LayoutParams(546, 623);
        listView32.setLayoutParams(listView32Params);
        listView32.setPadding(106, 6, 89, 16);
        layout.addView(listView32);
        listView32.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout22 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout22Params = new LinearLayout.LayoutParams(588, 1556);
        frameLayout22.setLayoutParams(frameLayout22Params);
        frameLayout22.setPadding(171, 177, 143, 139);
        layout.addView(frameLayout22);
        frameLayout22.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper212 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper212Params = new LinearLayout.LayoutParams(1549, 642);
        viewFlipper212.setLayoutParams(viewFlipper212Params);
        viewFlipper212.setPadding(56, 33, 45, 102);
        layout.addView(viewFlipper212);
        viewFlipper212.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker38 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker38Params = new LinearLayout.LayoutParams(826, 1926);
        datePicker38.setLayoutParams(datePicker38Params);
        datePicker38.setPadding(150, 121, 30, 34);
        layout.addView(datePicker38);
        datePicker38.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout246 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout246Params = new LinearLayout.LayoutParams(599, 1242);
        tableLayout246.setLayoutParams(tableLayout246Params);
        tableLayout246.setPadding(52, 120, 9, 30);
        layout.addView(tableLayout246);
        tableLayout246.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout267 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout267Params = new LinearLayout.LayoutParams(270, 547);
        linearLayout267.setLayoutParams(linearLayout267Params);
        linearLayout267.setPadding(46, 9, 90, 17);
        layout.addView(linearLayout267);
        linearLayout267.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner156 = new Spinner(this);
        LinearLayout.LayoutParams spinner156Params = new LinearLayout.LayoutParams(998, 1523);
        spinner156.setLayoutParams(spinner156Params);
        spinner156.setPadding(17, 140, 158, 179);
        layout.addView(spinner156);
        spinner156.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner122 = new Spinner(this);
        LinearLayout.LayoutParams spinner122Params = new LinearLayout.LayoutParams(889, 1006);
        spinner122.setLayoutParams(spinner122Params);
        spinner122.setPadding(57, 40, 110, 137);
        layout.addView(spinner122);
        spinner122.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton111 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton111Params = new LinearLayout.LayoutParams(1015, 1428);
        radioButton111.setLayoutParams(radioButton111Params);
        radioButton111.setPadding(86, 106, 140, 148);
        layout.addView(radioButton111);
        radioButton111.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText44 = new EditText(this);
        LinearLayout.LayoutParams editText44Params = new LinearLayout.LayoutParams(1583, 802);
        editText44.setLayoutParams(editText44Params);
        editText44.setPadding(148, 118, 113, 36);
        layout.addView(editText44);
        editText44.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton183 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton183Params = new LinearLayout.LayoutParams(1540, 989);
        radioButton183.setLayoutParams(radioButton183Params);
        radioButton183.setPadding(193, 56, 39, 103);
        layout.addView(radioButton183);
        radioButton183.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar76 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar76Params = new LinearLayout.LayoutParams(356, 213);
        progressBar76.setLayoutParams(progressBar76Params);
        progressBar76.setPadding(169, 78, 195, 160);
        layout.addView(progressBar76);
        progressBar76.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar102 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar102Params = new LinearLayout.LayoutParams(284, 889);
        seekBar102.setLayoutParams(seekBar102Params);
        seekBar102.setPadding(60, 53, 163, 165);
        layout.addView(seekBar102);
        seekBar102.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button147 = new Button(this);
        LinearLayout.LayoutParams button147Params = new LinearLayout.LayoutParams(1249, 1044);
        button147.setLayoutParams(button147Params);
        button147.setPadding(89, 21, 182, 154);
        layout.addView(button147);
        button147.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button256 = new Button(this);
        LinearLayout.LayoutParams button256Params = new LinearLayout.LayoutParams(976, 316);
        button256.setLayoutParams(button256Params);
        button256.setPadding(172, 43, 2, 115);
        layout.addView(button256);
        button256.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView265 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView265Params = new LinearLayout.LayoutParams(653, 1387);
        scrollView265.setLayoutParams(scrollView265Params);
        scrollView265.setPadding(106, 131, 55, 74);
        layout.addView(scrollView265);
        scrollView265.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar286 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar286Params = new LinearLayout.LayoutParams(1713, 1269);
        seekBar286.setLayoutParams(seekBar286Params);
        seekBar286.setPadding(5, 151, 33, 142);
        layout.addView(seekBar286);
        seekBar286.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner23 = new Spinner(this);
        LinearLayout.LayoutParams spinner23Params = new LinearLayout.LayoutParams(725, 909);
        spinner23.setLayoutParams(spinner23Params);
        spinner23.setPadding(195, 183, 51, 4);
        layout.addView(spinner23);
        spinner23.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton60 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton60Params = new LinearLayout.LayoutParams(788, 1756);
        toggleButton60.setLayoutParams(toggleButton60Params);
        toggleButton60.setPadding(152, 190, 63, 133);
        layout.addView(toggleButton60);
        toggleButton60.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton96 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton96Params = new LinearLayout.LayoutParams(1509, 279);
        radioButton96.setLayoutParams(radioButton96Params);
        radioButton96.setPadding(11, 166, 11, 44);
        layout.addView(radioButton96);
        radioButton96.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView35 = new GridView(this);
        LinearLayout.LayoutParams gridView35Params = new LinearLayout.LayoutParams(575, 483);
        gridView35.setLayoutParams(gridView35Params);
        gridView35.setPadding(102, 128, 151, 10);
        layout.addView(gridView35);
        gridView35.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView46 = new ImageView(this);
        LinearLayout.LayoutParams imageView46Params = new LinearLayout.LayoutParams(1709, 64);
        imageView46.setLayoutParams(imageView46Params);
        imageView46.setPadding(151, 155, 145, 47);
        layout.addView(imageView46);
        imageView46.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner65 = new Spinner(this);
        LinearLayout.LayoutParams spinner65Params = new LinearLayout.LayoutParams(937, 1575);
        spinner65.setLayoutParams(spinner65Params);
        spinner65.setPadding(195, 112, 169, 47);
        layout.addView(spinner65);
        spinner65.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar89 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar89Params = new LinearLayout.LayoutParams(414, 1866);
        ratingBar89.setLayoutParams(ratingBar89Params);
        ratingBar89.setPadding(73, 127, 17, 199);
        layout.addView(ratingBar89);
        ratingBar89.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button13 = new Button(this);
        LinearLayout.LayoutParams button13Params = new LinearLayout.LayoutParams(894, 495);
        button13.setLayoutParams(button13Params);
        button13.setPadding(36, 56, 61, 44);
        layout.addView(button13);
        button13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView187 = new GridView(this);
        LinearLayout.LayoutParams gridView187Params = new LinearLayout.LayoutParams(1707, 944);
        gridView187.setLayoutParams(gridView187Params);
        gridView187.setPadding(58, 89, 146, 78);
        layout.addView(gridView187);
        gridView187.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch62 = new Switch(this);
        LinearLayout.LayoutParams switch62Params = new LinearLayout.LayoutParams(1945, 442);
        switch62.setLayoutParams(switch62Params);
        switch62.setPadding(10, 160, 105, 174);
        layout.addView(switch62);
        switch62.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView100 = new TextView(this);
        LinearLayout.LayoutParams textView100Params = new LinearLayout.LayoutParams(1273, 1912);
        textView100.setLayoutParams(textView100Params);
        textView100.setPadding(10, 165, 19, 41);
        layout.addView(textView100);
        textView100.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton10 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton10Params = new LinearLayout.LayoutParams(1961, 947);
        toggleButton10.setLayoutParams(toggleButton10Params);
        toggleButton10.setPadding(85, 63, 47, 167);
        layout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton245 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton245Params = new LinearLayout.LayoutParams(1680, 977);
        radioButton245.setLayoutParams(radioButton245Params);
        radioButton245.setPadding(147, 128, 6, 125);
        layout.addView(radioButton245);
        radioButton245.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button239 = new Button(this);
        LinearLayout.LayoutParams button239Params = new LinearLayout.LayoutParams(190, 272);
        button239.setLayoutParams(button239Params);
        button239.setPadding(115, 174, 169, 60);
        layout.addView(button239);
        button239.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView237 = new ListView(this);
        LinearLayout.LayoutParams listView237Params = new LinearLayout.LayoutParams(344, 213);
        listView237.setLayoutParams(listView237Params);
        listView237.setPadding(187, 8, 89, 76);
        layout.addView(listView237);
        listView237.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper4 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper4Params = new LinearLayout.LayoutParams(89, 541);
        viewFlipper4.setLayoutParams(viewFlipper4Params);
        viewFlipper4.setPadding(63, 43, 92, 56);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar221 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar221Params = new LinearLayout.LayoutParams(1421, 727);
        progressBar221.setLayoutParams(progressBar221Params);
        progressBar221.setPadding(103, 96, 16, 144);
        layout.addView(progressBar221);
        progressBar221.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button138 = new Button(this);
        LinearLayout.LayoutParams button138Params = new LinearLayout.LayoutParams(784, 932);
        button138.setLayoutParams(button138Params);
        button138.setPadding(98, 154, 1, 173);
        layout.addView(button138);
        button138.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton262 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton262Params = new LinearLayout.LayoutParams(1948, 1604);
        radioButton262.setLayoutParams(radioButton262Params);
        radioButton262.setPadding(57, 112, 85, 44);
        layout.addView(radioButton262);
        radioButton262.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar73 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar73Params = new LinearLayout.LayoutParams(1784, 631);
        ratingBar73.setLayoutParams(ratingBar73Params);
        ratingBar73.setPadding(14, 132, 40, 170);
        layout.addView(ratingBar73);
        ratingBar73.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch202 = new Switch(this);
        LinearLayout.LayoutParams switch202Params = new LinearLayout.LayoutParams(1556, 341);
        switch202.setLayoutParams(switch202Params);
        switch202.setPadding(3, 183, 114, 160);
        layout.addView(switch202);
        switch202.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton189 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton189Params = new LinearLayout.LayoutParams(1194, 98);
        toggleButton189.setLayoutParams(toggleButton189Params);
        toggleButton189.setPadding(151, 187, 164, 28);
        layout.addView(toggleButton189);
        toggleButton189.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView217 = new TextView(this);
        LinearLayout.LayoutParams textView217Params = new LinearLayout.LayoutParams(1862, 889);
        textView217.setLayoutParams(textView217Params);
        textView217.setPadding(146, 92, 178, 117);
        layout.addView(textView217);
        textView217.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton25 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton25Params = new LinearLayout.LayoutParams(1535, 636);
        toggleButton25.setLayoutParams(toggleButton25Params);
        toggleButton25.setPadding(57, 106, 146, 112);
        layout.addView(toggleButton25);
        toggleButton25.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView281 = new GridView(this);
        LinearLayout.LayoutParams gridView281Params = new LinearLayout.LayoutParams(1046, 558);
        gridView281.setLayoutParams(gridView281Params);
        gridView281.setPadding(12, 126, 163, 59);
        layout.addView(gridView281);
        gridView281.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch108 = new Switch(this);
        LinearLayout.LayoutParams switch108Params = new LinearLayout.LayoutParams(1908, 1477);
        switch108.setLayoutParams(switch108Params);
        switch108.setPadding(45, 192, 26, 174);
        layout.addView(switch108);
        switch108.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton206 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton206Params = new LinearLayout.LayoutParams(473, 952);
        radioButton206.setLayoutParams(radioButton206Params);
        radioButton206.setPadding(59, 170, 71, 129);
        layout.addView(radioButton206);
        radioButton206.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar37 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar37Params = new LinearLayout.LayoutParams(1527, 41);
        ratingBar37.setLayoutParams(ratingBar37Params);
        ratingBar37.setPadding(197, 125, 93, 166);
        layout.addView(ratingBar37);
        ratingBar37.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout59 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout59Params = new LinearLayout.LayoutParams(694, 1318);
        frameLayout59.setLayoutParams(frameLayout59Params);
        frameLayout59.setPadding(49, 45, 7, 140);
        layout.addView(frameLayout59);
        frameLayout59.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar74 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar74Params = new LinearLayout.LayoutParams(1273, 634);
        ratingBar74.setLayoutParams(ratingBar74Params);
        ratingBar74.setPadding(19, 34, 190, 125);
        layout.addView(ratingBar74);
        ratingBar74.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox258 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox258Params = new LinearLayout.LayoutParams(358, 995);
        checkBox258.setLayoutParams(checkBox258Params);
        checkBox258.setPadding(99, 92, 128, 165);
        layout.addView(checkBox258);
        checkBox258.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView52 = new ImageView(this);
        LinearLayout.LayoutParams imageView52Params = new LinearLayout.LayoutParams(1003, 392);
        imageView52.setLayoutParams(imageView52Params);
        imageView52.setPadding(119, 51, 11, 103);
        layout.addView(imageView52);
        imageView52.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox208 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox208Params = new LinearLayout.LayoutParams(1332, 1457);
        checkBox208.setLayoutParams(checkBox208Params);
        checkBox208.setPadding(63, 113, 15, 86);
        layout.addView(checkBox208);
        checkBox208.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView78 = new ImageView(this);
        LinearLayout.LayoutParams imageView78Params = new LinearLayout.LayoutParams(1777, 59);
        imageView78.setLayoutParams(imageView78Params);
        imageView78.setPadding(7, 22, 129, 61);
        layout.addView(imageView78);
        imageView78.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout95 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout95Params = new LinearLayout.LayoutParams(205, 1999);
        frameLayout95.setLayoutParams(frameLayout95Params);
        frameLayout95.setPadding(38, 56, 148, 83);
        layout.addView(frameLayout95);
        frameLayout95.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout130 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout130Params = new LinearLayout.LayoutParams(978, 1781);
        relativeLayout130.setLayoutParams(relativeLayout130Params);
        relativeLayout130.setPadding(69, 20, 180, 143);
        layout.addView(relativeLayout130);
        relativeLayout130.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton20 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton20Params = new LinearLayout.LayoutParams(449, 466);
        radioButton20.setLayoutParams(radioButton20Params);
        radioButton20.setPadding(163, 108, 163, 196);
        layout.addView(radioButton20);
        radioButton20.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView248 = new GridView(this);
        LinearLayout.LayoutParams gridView248Params = new LinearLayout.LayoutParams(151, 628);
        gridView248.setLayoutParams(gridView248Params);
        gridView248.setPadding(100, 70, 85, 25);
        layout.addView(gridView248);
        gridView248.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView90 = new ListView(this);
        LinearLayout.LayoutParams listView90Params = new LinearLayout.LayoutParams(34, 494);
        listView90.setLayoutParams(listView90Params);
        listView90.setPadding(130, 38, 15, 160);
        layout.addView(listView90);
        listView90.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar199 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar199Params = new LinearLayout.LayoutParams(1065, 1404);
        progressBar199.setLayoutParams(progressBar199Params);
        progressBar199.setPadding(132, 16, 114, 65);
        layout.addView(progressBar199);
        progressBar199.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar134 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar134Params = new LinearLayout.LayoutParams(1761, 1165);
        ratingBar134.setLayoutParams(ratingBar134Params);
        ratingBar134.setPadding(83, 21, 198, 19);
        layout.addView(ratingBar134);
        ratingBar134.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker49 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker49Params = new LinearLayout.LayoutParams(756, 128);
        timePicker49.setLayoutParams(timePicker49Params);
        timePicker49.setPadding(66, 72, 114, 118);
        layout.addView(timePicker49);
        timePicker49.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout141 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout141Params = new LinearLayout.LayoutParams(964, 1237);
        relativeLayout141.setLayoutParams(relativeLayout141Params);
        relativeLayout141.setPadding(173, 149, 129, 103);
        layout.addView(relativeLayout141);
        relativeLayout141.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText1 = new EditText(this);
        LinearLayout.LayoutParams editText1Params = new LinearLayout.LayoutParams(486, 248);
        editText1.setLayoutParams(editText1Params);
        editText1.setPadding(10, 142, 119, 161);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton228 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton228Params = new LinearLayout.LayoutParams(1619, 1604);
        toggleButton228.setLayoutParams(toggleButton228Params);
        toggleButton228.setPadding(84, 27, 97, 85);
        layout.addView(toggleButton228);
        toggleButton228.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText235 = new EditText(this);
        LinearLayout.LayoutParams editText235Params = new LinearLayout.LayoutParams(1824, 267);
        editText235.setLayoutParams(editText235Params);
        editText235.setPadding(166, 28, 67, 190);
        layout.addView(editText235);
        editText235.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker48 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker48Params = new LinearLayout.LayoutParams(1398, 406);
        timePicker48.setLayoutParams(timePicker48Params);
        timePicker48.setPadding(172, 189, 100, 196);
        layout.addView(timePicker48);
        timePicker48.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout195 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout195Params = new LinearLayout.LayoutParams(5, 405);
        tableLayout195.setLayoutParams(tableLayout195Params);
        tableLayout195.setPadding(132, 70, 180, 19);
        layout.addView(tableLayout195);
        tableLayout195.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText116 = new EditText(this);
        LinearLayout.LayoutParams editText116Params = new LinearLayout.LayoutParams(1578, 300);
        editText116.setLayoutParams(editText116Params);
        editText116.setPadding(115, 45, 94, 70);
        layout.addView(editText116);
        editText116.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar70 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar70Params = new LinearLayout.LayoutParams(599, 784);
        progressBar70.setLayoutParams(progressBar70Params);
        progressBar70.setPadding(149, 106, 97, 22);
        layout.addView(progressBar70);
        progressBar70.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton41 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton41Params = new LinearLayout.LayoutParams(1274, 1366);
        radioButton41.setLayoutParams(radioButton41Params);
        radioButton41.setPadding(28, 157, 129, 97);
        layout.addView(radioButton41);
        radioButton41.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner289 = new Spinner(this);
        LinearLayout.LayoutParams spinner289Params = new LinearLayout.LayoutParams(1486, 766);
        spinner289.setLayoutParams(spinner289Params);
        spinner289.setPadding(81, 159, 19, 105);
        layout.addView(spinner289);
        spinner289.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker142 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker142Params = new LinearLayout.LayoutParams(1046, 1401);
        datePicker142.setLayoutParams(datePicker142Params);
        datePicker142.setPadding(79, 27, 54, 10);
        layout.addView(datePicker142);
        datePicker142.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch27 = new Switch(this);
        LinearLayout.LayoutParams switch27Params = new LinearLayout.LayoutParams(1553, 1100);
        switch27.setLayoutParams(switch27Params);
        switch27.setPadding(148, 152, 21, 95);
        layout.addView(switch27);
        switch27.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText144 = new EditText(this);
        LinearLayout.LayoutParams editText144Params = new LinearLayout.LayoutParams(992, 1511);
        editText144.setLayoutParams(editText144Params);
        editText144.setPadding(35, 126, 2, 195);
        layout.addView(editText144);
        editText144.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker191 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker191Params = new LinearLayout.LayoutParams(1627, 1759);
        timePicker191.setLayoutParams(timePicker191Params);
        timePicker191.setPadding(149, 145, 5, 55);
        layout.addView(timePicker191);
        timePicker191.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView81 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView81Params = new LinearLayout.LayoutParams(1754, 1340);
        scrollView81.setLayoutParams(scrollView81Params);
        scrollView81.setPadding(181, 181, 18, 165);
        layout.addView(scrollView81);
        scrollView81.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView291 = new TextView(this);
        LinearLayout.LayoutParams textView291Params = new LinearLayout.LayoutParams(1672, 1801);
        textView291.setLayoutParams(textView291Params);
        textView291.setPadding(74, 167, 121, 7);
        layout.addView(textView291);
        textView291.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView152 = new TextView(this);
        LinearLayout.LayoutParams textView152Params = new LinearLayout.LayoutParams(1946, 62);
        textView152.setLayoutParams(textView152Params);
        textView152.setPadding(31, 21, 136, 36);
        layout.addView(textView152);
        textView152.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout148 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout148Params = new LinearLayout.LayoutParams(1718, 243);
        frameLayout148.setLayoutParams(frameLayout148Params);
        frameLayout148.setPadding(125, 115, 92, 1);
        layout.addView(frameLayout148);
        frameLayout148.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar234 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar234Params = new LinearLayout.LayoutParams(1799, 1099);
        progressBar234.setLayoutParams(progressBar234Params);
        progressBar234.setPadding(34, 178, 45, 33);
        layout.addView(progressBar234);
        progressBar234.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout293 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout293Params = new LinearLayout.LayoutParams(374, 594);
        relativeLayout293.setLayoutParams(relativeLayout293Params);
        relativeLayout293.setPadding(155, 167, 135, 41);
        layout.addView(relativeLayout293);
        relativeLayout293.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView184 = new TextView(this);
        LinearLayout.LayoutParams textView184Params = new LinearLayout.LayoutParams(1178, 1725);
        textView184.setLayoutParams(textView184Params);
        textView184.setPadding(84, 68, 13, 137);
        layout.addView(textView184);
        textView184.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView119 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView119Params = new LinearLayout.LayoutParams(8, 341);
        scrollView119.setLayoutParams(scrollView119Params);
        scrollView119.setPadding(40, 141, 1, 107);
        layout.addView(scrollView119);
        scrollView119.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView222 = new ImageView(this);
        LinearLayout.LayoutParams imageView222Params = new LinearLayout.LayoutParams(1983, 104);
        imageView222.setLayoutParams(imageView222Params);
        imageView222.setPadding(92, 138, 199, 162);
        layout.addView(imageView222);
        imageView222.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout168 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout168Params = new LinearLayout.LayoutParams(531, 1909);
        linearLayout168.setLayoutParams(linearLayout168Params);
        linearLayout168.setPadding(37, 173, 48, 55);
        layout.addView(linearLayout168);
        linearLayout168.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView125 = new GridView(this);
        LinearLayout.LayoutParams gridView125Params = new LinearLayout.LayoutParams(210, 1689);
        gridView125.setLayoutParams(gridView125Params);
        gridView125.setPadding(90, 113, 194, 149);
        layout.addView(gridView125);
        gridView125.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout227 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout227Params = new LinearLayout.LayoutParams(715, 1154);
        tableLayout227.setLayoutParams(tableLayout227Params);
        tableLayout227.setPadding(75, 30, 165, 111);
        layout.addView(tableLayout227);
        tableLayout227.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker15 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker15Params = new LinearLayout.LayoutParams(1810, 1735);
        timePicker15.setLayoutParams(timePicker15Params);
        timePicker15.setPadding(32, 76, 170, 19);
        layout.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout80 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout80Params = new LinearLayout.LayoutParams(1193, 1403);
        linearLayout80.setLayoutParams(linearLayout80Params);
        linearLayout80.setPadding(182, 19, 189, 150);
        layout.addView(linearLayout80);
        linearLayout80.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView274 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView274Params = new LinearLayout.LayoutParams(1106, 453);
        scrollView274.setLayoutParams(scrollView274Params);
        scrollView274.setPadding(36, 195, 65, 164);
        layout.addView(scrollView274);
        scrollView274.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout114 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout114Params = new LinearLayout.LayoutParams(1735, 4);
        relativeLayout114.setLayoutParams(relativeLayout114Params);
        relativeLayout114.setPadding(60, 110, 163, 130);
        layout.addView(relativeLayout114);
        relativeLayout114.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch158 = new Switch(this);
        LinearLayout.LayoutParams switch158Params = new LinearLayout.LayoutParams(147, 652);
        switch158.setLayoutParams(switch158Params);
        switch158.setPadding(92, 199, 159, 113);
        layout.addView(switch158);
        switch158.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button255 = new Button(this);
        LinearLayout.LayoutParams button255Params = new LinearLayout.LayoutParams(306, 1232);
        button255.setLayoutParams(button255Params);
        button255.setPadding(187, 62, 8, 9);
        layout.addView(button255);
        button255.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar247 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar247Params = new LinearLayout.LayoutParams(1404, 484);
        ratingBar247.setLayoutParams(ratingBar247Params);
        ratingBar247.setPadding(9, 27, 108, 168);
        layout.addView(ratingBar247);
        ratingBar247.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout240 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout240Params = new LinearLayout.LayoutParams(1032, 1160);
        frameLayout240.setLayoutParams(frameLayout240Params);
        frameLayout240.setPadding(199, 148, 60, 30);
        layout.addView(frameLayout240);
        frameLayout240.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button14 = new Button(this);
        LinearLayout.LayoutParams button14Params = new LinearLayout.LayoutParams(83, 1130);
        button14.setLayoutParams(button14Params);
        button14.setPadding(77, 188, 153, 127);
        layout.addView(button14);
        button14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch271 = new Switch(this);
        LinearLayout.LayoutParams switch271Params = new LinearLayout.LayoutParams(1352, 1265);
        switch271.setLayoutParams(switch271Params);
        switch271.setPadding(170, 136, 146, 100);
        layout.addView(switch271);
        switch271.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar47 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar47Params = new LinearLayout.LayoutParams(1266, 1385);
        seekBar47.setLayoutParams(seekBar47Params);
        seekBar47.setPadding(77, 120, 59, 54);
        layout.addView(seekBar47);
        seekBar47.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView269 = new GridView(this);
        LinearLayout.LayoutParams gridView269Params = new LinearLayout.LayoutParams(1797, 56);
        gridView269.setLayoutParams(gridView269Params);
        gridView269.setPadding(139, 80, 16, 191);
        layout.addView(gridView269);
        gridView269.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView64 = new GridView(this);
        LinearLayout.LayoutParams gridView64Params = new LinearLayout.LayoutParams(1523, 1397);
        gridView64.setLayoutParams(gridView64Params);
        gridView64.setPadding(41, 81, 112, 0);
        layout.addView(gridView64);
        gridView64.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView117 = new ImageView(this);
        LinearLayout.LayoutParams imageView117Params = new LinearLayout.LayoutParams(1699, 855);
        imageView117.setLayoutParams(imageView117Params);
        imageView117.setPadding(16, 32, 110, 105);
        layout.addView(imageView117);
        imageView117.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper110 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper110Params = new LinearLayout.LayoutParams(885, 1977);
        viewFlipper110.setLayoutParams(viewFlipper110Params);
        viewFlipper110.setPadding(176, 177, 121, 105);
        layout.addView(viewFlipper110);
        viewFlipper110.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout58 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout58Params = new LinearLayout.LayoutParams(1753, 1345);
        frameLayout58.setLayoutParams(frameLayout58Params);
        frameLayout58.setPadding(60, 33, 75, 122);
        layout.addView(frameLayout58);
        frameLayout58.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView86 = new GridView(this);
        LinearLayout.LayoutParams gridView86Params = new LinearLayout.LayoutParams(1717, 847);
        gridView86.setLayoutParams(gridView86Params);
        gridView86.setPadding(37, 78, 151, 95);
        layout.addView(gridView86);
        gridView86.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button294 = new Button(this);
        LinearLayout.LayoutParams button294Params = new LinearLayout.LayoutParams(526, 1968);
        button294.setLayoutParams(button294Params);
        button294.setPadding(98, 188, 107, 101);
        layout.addView(button294);
        button294.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout91 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout91Params = new LinearLayout.LayoutParams(1110, 1799);
        tableLayout91.setLayoutParams(tableLayout91Params);
        tableLayout91.setPadding(37, 118, 158, 52);
        layout.addView(tableLayout91);
        tableLayout91.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout97 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout97Params = new LinearLayout.LayoutParams(1068, 637);
        tableLayout97.setLayoutParams(tableLayout97Params);
        tableLayout97.setPadding(169, 190, 21, 65);
        layout.addView(tableLayout97);
        tableLayout97.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView268 = new GridView(this);
        LinearLayout.LayoutParams gridView268Params = new LinearLayout.LayoutParams(347, 621);
        gridView268.setLayoutParams(gridView268Params);
        gridView268.setPadding(143, 115, 61, 33);
        layout.addView(gridView268);
        gridView268.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView243 = new ImageView(this);
        LinearLayout.LayoutParams imageView243Params = new LinearLayout.LayoutParams(513, 1718);
        imageView243.setLayoutParams(imageView243Params);
        imageView243.setPadding(47, 77, 189, 3);
        layout.addView(imageView243);
        imageView243.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout164 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout164Params = new LinearLayout.LayoutParams(1368, 838);
        frameLayout164.setLayoutParams(frameLayout164Params);
        frameLayout164.setPadding(83, 23, 45, 99);
        layout.addView(frameLayout164);
        frameLayout164.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout155 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout155Params = new LinearLayout.LayoutParams(1978, 1736);
        frameLayout155.setLayoutParams(frameLayout155Params);
        frameLayout155.setPadding(127, 88, 135, 7);
        layout.addView(frameLayout155);
        frameLayout155.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker272 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker272Params = new LinearLayout.LayoutParams(390, 930);
        timePicker272.setLayoutParams(timePicker272Params);
        timePicker272.setPadding(44, 15, 14, 56);
        layout.addView(timePicker272);
        timePicker272.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker127 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker127Params = new LinearLayout.LayoutParams(631, 837);
        datePicker127.setLayoutParams(datePicker127Params);
        datePicker127.setPadding(99, 2, 108, 55);
        layout.addView(datePicker127);
        datePicker127.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView29 = new ImageView(this);
        LinearLayout.LayoutParams imageView29Params = new LinearLayout.LayoutParams(844, 186);
        imageView29.setLayoutParams(imageView29Params);
        imageView29.setPadding(118, 82, 142, 73);
        layout.addView(imageView29);
        imageView29.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView172 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView172Params = new LinearLayout.LayoutParams(282, 686);
        scrollView172.setLayoutParams(scrollView172Params);
        scrollView172.setPadding(11, 78, 59, 25);
        layout.addView(scrollView172);
        scrollView172.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper276 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper276Params = new LinearLayout.LayoutParams(1687, 866);
        viewFlipper276.setLayoutParams(viewFlipper276Params);
        viewFlipper276.setPadding(169, 97, 3, 40);
        layout.addView(viewFlipper276);
        viewFlipper276.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView292 = new ListView(this);
        LinearLayout.LayoutParams listView292Params = new LinearLayout.LayoutParams(409, 1945);
        listView292.setLayoutParams(listView292Params);
        listView292.setPadding(53, 82, 187, 148);
        layout.addView(listView292);
        listView292.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView21 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView21Params = new LinearLayout.LayoutParams(1539, 1062);
        scrollView21.setLayoutParams(scrollView21Params);
        scrollView21.setPadding(30, 56, 116, 34);
        layout.addView(scrollView21);
        scrollView21.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button112 = new Button(this);
        LinearLayout.LayoutParams button112Params = new LinearLayout.LayoutParams(344, 1802);
        button112.setLayoutParams(button112Params);
        button112.setPadding(75, 191, 148, 17);
        layout.addView(button112);
        button112.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout9 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout9Params = new LinearLayout.LayoutParams(816, 1071);
        relativeLayout9.setLayoutParams(relativeLayout9Params);
        relativeLayout9.setPadding(158, 26, 149, 93);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox200 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox200Params = new LinearLayout.LayoutParams(127, 444);
        checkBox200.setLayoutParams(checkBox200Params);
        checkBox200.setPadding(81, 102, 65, 45);
        layout.addView(checkBox200);
        checkBox200.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout220 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout220Params = new LinearLayout.LayoutParams(158, 1438);
        linearLayout220.setLayoutParams(linearLayout220Params);
        linearLayout220.setPadding(14, 47, 184, 82);
        layout.addView(linearLayout220);
        linearLayout220.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch282 = new Switch(this);
        LinearLayout.LayoutParams switch282Params = new LinearLayout.LayoutParams(59, 1751);
        switch282.setLayoutParams(switch282Params);
        switch282.setPadding(12, 66, 97, 156);
        layout.addView(switch282);
        switch282.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar39 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar39Params = new LinearLayout.LayoutParams(1810, 1774);
        seekBar39.setLayoutParams(seekBar39Params);
        seekBar39.setPadding(149, 16, 189, 42);
        layout.addView(seekBar39);
        seekBar39.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView182 = new TextView(this);
        LinearLayout.LayoutParams textView182Params = new LinearLayout.LayoutParams(309, 1019);
        textView182.setLayoutParams(textView182Params);
        textView182.setPadding(61, 51, 34, 102);
        layout.addView(textView182);
        textView182.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar34 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar34Params = new LinearLayout.LayoutParams(1632, 821);
        seekBar34.setLayoutParams(seekBar34Params);
        seekBar34.setPadding(189, 64, 179, 83);
        layout.addView(seekBar34);
        seekBar34.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView93 = new ImageView(this);
        LinearLayout.LayoutParams imageView93Params = new LinearLayout.LayoutParams(525, 1170);
        imageView93.setLayoutParams(imageView93Params);
        imageView93.setPadding(100, 56, 157, 189);
        layout.addView(imageView93);
        imageView93.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView231 = new TextView(this);
        LinearLayout.LayoutParams textView231Params = new LinearLayout.LayoutParams(1967, 738);
        textView231.setLayoutParams(textView231Params);
        textView231.setPadding(143, 91, 13, 51);
        layout.addView(textView231);
        textView231.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker115 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker115Params = new LinearLayout.LayoutParams(83, 1681);
        timePicker115.setLayoutParams(timePicker115Params);
        timePicker115.setPadding(31, 195, 94, 75);
        layout.addView(timePicker115);
        timePicker115.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout67 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout67Params = new LinearLayout.LayoutParams(1385, 367);
        linearLayout67.setLayoutParams(linearLayout67Params);
        linearLayout67.setPadding(104, 74, 167, 131);
        layout.addView(linearLayout67);
        linearLayout67.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar218 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar218Params = new LinearLayout.LayoutParams(249, 982);
        ratingBar218.setLayoutParams(ratingBar218Params);
        ratingBar218.setPadding(41, 64, 57, 159);
        layout.addView(ratingBar218);
        ratingBar218.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout280 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout280Params = new LinearLayout.LayoutParams(153, 751);
        relativeLayout280.setLayoutParams(relativeLayout280Params);
        relativeLayout280.setPadding(86, 171, 143, 83);
        layout.addView(relativeLayout280);
        relativeLayout280.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button11 = new Button(this);
        LinearLayout.LayoutParams button11Params = new LinearLayout.LayoutParams(195, 873);
        button11.setLayoutParams(button11Params);
        button11.setPadding(20, 188, 167, 23);
        layout.addView(button11);
        button11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout273 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout273Params = new LinearLayout.LayoutParams(524, 719);
        relativeLayout273.setLayoutParams(relativeLayout273Params);
        relativeLayout273.setPadding(196, 108, 5, 10);
        layout.addView(relativeLayout273);
        relativeLayout273.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout175 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout175Params = new LinearLayout.LayoutParams(664, 381);
        tableLayout175.setLayoutParams(tableLayout175Params);
        tableLayout175.setPadding(184, 185, 135, 198);
        layout.addView(tableLayout175);
        tableLayout175.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView113 = new ImageView(this);
        LinearLayout.LayoutParams imageView113Params = new LinearLayout.LayoutParams(1457, 1144);
        imageView113.setLayoutParams(imageView113Params);
        imageView113.setPadding(195, 111, 156, 70);
        layout.addView(imageView113);
        imageView113.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView257 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView257Params = new LinearLayout.LayoutParams(1358, 1519);
        scrollView257.setLayoutParams(scrollView257Params);
        scrollView257.setPadding(89, 135, 110, 38);
        layout.addView(scrollView257);
        scrollView257.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker53 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker53Params = new LinearLayout.LayoutParams(409, 1722);
        timePicker53.setLayoutParams(timePicker53Params);
        timePicker53.setPadding(191, 182, 143, 47);
        layout.addView(timePicker53);
        timePicker53.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar139 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar139Params = new LinearLayout.LayoutParams(866, 69);
        progressBar139.setLayoutParams(progressBar139Params);
        progressBar139.setPadding(38, 154, 121, 21);
        layout.addView(progressBar139);
        progressBar139.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner24 = new Spinner(this);
        LinearLayout.LayoutParams spinner24Params = new LinearLayout.LayoutParams(1416, 432);
        spinner24.setLayoutParams(spinner24Params);
        spinner24.setPadding(136, 135, 189, 199);
        layout.addView(spinner24);
        spinner24.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner121 = new Spinner(this);
        LinearLayout.LayoutParams spinner121Params = new LinearLayout.LayoutParams(1678, 1934);
        spinner121.setLayoutParams(spinner121Params);
        spinner121.setPadding(37, 41, 30, 122);
        layout.addView(spinner121);
        spinner121.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView109 = new GridView(this);
        LinearLayout.LayoutParams gridView109Params = new LinearLayout.LayoutParams(131, 945);
        gridView109.setLayoutParams(gridView109Params);
        gridView109.setPadding(39, 127, 62, 107);
        layout.addView(gridView109);
        gridView109.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker261 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker261Params = new LinearLayout.LayoutParams(994, 1623);
        timePicker261.setLayoutParams(timePicker261Params);
        timePicker261.setPadding(104, 68, 150, 79);
        layout.addView(timePicker261);
        timePicker261.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar253 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar253Params = new LinearLayout.LayoutParams(1840, 523);
        seekBar253.setLayoutParams(seekBar253Params);
        seekBar253.setPadding(198, 138, 109, 114);
        layout.addView(seekBar253);
        seekBar253.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton69 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton69Params = new LinearLayout.LayoutParams(589, 1779);
        toggleButton69.setLayoutParams(toggleButton69Params);
        toggleButton69.setPadding(92, 28, 102, 16);
        layout.addView(toggleButton69);
        toggleButton69.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView43 = new TextView(this);
        LinearLayout.LayoutParams textView43Params = new LinearLayout.LayoutParams(586, 297);
        textView43.setLayoutParams(textView43Params);
        textView43.setPadding(97, 95, 132, 187);
        layout.addView(textView43);
        textView43.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox160 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox160Params = new LinearLayout.LayoutParams(1025, 320);
        checkBox160.setLayoutParams(checkBox160Params);
        checkBox160.setPadding(14, 13, 98, 81);
        layout.addView(checkBox160);
        checkBox160.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView30 = new ImageView(this);
        LinearLayout.LayoutParams imageView30Params = new LinearLayout.LayoutParams(571, 909);
        imageView30.setLayoutParams(imageView30Params);
        imageView30.setPadding(79, 31, 28, 73);
        layout.addView(imageView30);
        imageView30.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker167 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker167Params = new LinearLayout.LayoutParams(259, 1976);
        datePicker167.setLayoutParams(datePicker167Params);
        datePicker167.setPadding(5, 110, 90, 99);
        layout.addView(datePicker167);
        datePicker167.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout205 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout205Params = new LinearLayout.LayoutParams(976, 646);
        frameLayout205.setLayoutParams(frameLayout205Params);
        frameLayout205.setPadding(50, 101, 195, 97);
        layout.addView(frameLayout205);
        frameLayout205.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView223 = new ListView(this);
        LinearLayout.LayoutParams listView223Params = new LinearLayout.LayoutParams(121, 1275);
        listView223.setLayoutParams(listView223Params);
        listView223.setPadding(51, 174, 70, 62);
        layout.addView(listView223);
        listView223.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout132 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout132Params = new LinearLayout.LayoutParams(681, 201);
        relativeLayout132.setLayoutParams(relativeLayout132Params);
        relativeLayout132.setPadding(20, 166, 116, 138);
        layout.addView(relativeLayout132);
        relativeLayout132.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout150 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout150Params = new LinearLayout.LayoutParams(1771, 1064);
        frameLayout150.setLayoutParams(frameLayout150Params);
        frameLayout150.setPadding(124, 159, 90, 191);
        layout.addView(frameLayout150);
        frameLayout150.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox180 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox180Params = new LinearLayout.LayoutParams(1367, 138);
        checkBox180.setLayoutParams(checkBox180Params);
        checkBox180.setPadding(160, 50, 91, 146);
        layout.addView(checkBox180);
        checkBox180.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox210 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox210Params = new LinearLayout.LayoutParams(786, 1924);
        checkBox210.setLayoutParams(checkBox210Params);
        checkBox210.setPadding(197, 53, 35, 17);
        layout.addView(checkBox210);
        checkBox210.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView229 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView229Params = new LinearLayout.LayoutParams(1869, 1587);
        scrollView229.setLayoutParams(scrollView229Params);
        scrollView229.setPadding(96, 151, 31, 158);
        layout.addView(scrollView229);
        scrollView229.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar133 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar133Params = new LinearLayout.LayoutParams(1645, 1680);
        seekBar133.setLayoutParams(seekBar133Params);
        seekBar133.setPadding(7, 87, 160, 158);
        layout.addView(seekBar133);
        seekBar133.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar26 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar26Params = new LinearLayout.LayoutParams(1889, 89);
        seekBar26.setLayoutParams(seekBar26Params);
        seekBar26.setPadding(113, 155, 31, 105);
        layout.addView(seekBar26);
        seekBar26.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker230 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker230Params = new LinearLayout.LayoutParams(664, 1255);
        datePicker230.setLayoutParams(datePicker230Params);
        datePicker230.setPadding(98, 35, 107, 126);
        layout.addView(datePicker230);
        datePicker230.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout5 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout5Params = new LinearLayout.LayoutParams(1592, 1613);
        relativeLayout5.setLayoutParams(relativeLayout5Params);
        relativeLayout5.setPadding(41, 194, 110, 162);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner42 = new Spinner(this);
        LinearLayout.LayoutParams spinner42Params = new LinearLayout.LayoutParams(1123, 747);
        spinner42.setLayoutParams(spinner42Params);
        spinner42.setPadding(164, 28, 198, 101);
        layout.addView(spinner42);
        spinner42.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout84 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout84Params = new LinearLayout.LayoutParams(1805, 1128);
        relativeLayout84.setLayoutParams(relativeLayout84Params);
        relativeLayout84.setPadding(146, 90, 199, 82);
        layout.addView(relativeLayout84);
        relativeLayout84.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker77 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker77Params = new LinearLayout.LayoutParams(754, 1213);
        timePicker77.setLayoutParams(timePicker77Params);
        timePicker77.setPadding(152, 142, 167, 113);
        layout.addView(timePicker77);
        timePicker77.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView85 = new ImageView(this);
        LinearLayout.LayoutParams imageView85Params = new LinearLayout.LayoutParams(412, 1676);
        imageView85.setLayoutParams(imageView85Params);
        imageView85.setPadding(29, 36, 122, 122);
        layout.addView(imageView85);
        imageView85.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker254 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker254Params = new LinearLayout.LayoutParams(1528, 773);
        datePicker254.setLayoutParams(datePicker254Params);
        datePicker254.setPadding(64, 79, 92, 184);
        layout.addView(datePicker254);
        datePicker254.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox149 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox149Params = new LinearLayout.LayoutParams(272, 696);
        checkBox149.setLayoutParams(checkBox149Params);
        checkBox149.setPadding(97, 101, 174, 63);
        layout.addView(checkBox149);
        checkBox149.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView165 = new GridView(this);
        LinearLayout.LayoutParams gridView165Params = new LinearLayout.LayoutParams(1307, 516);
        gridView165.setLayoutParams(gridView165Params);
        gridView165.setPadding(164, 63, 88, 156);
        layout.addView(gridView165);
        gridView165.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout98 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout98Params = new LinearLayout.LayoutParams(921, 579);
        tableLayout98.setLayoutParams(tableLayout98Params);
        tableLayout98.setPadding(81, 87, 77, 56);
        layout.addView(tableLayout98);
        tableLayout98.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView146 = new ListView(this);
        LinearLayout.LayoutParams listView146Params = new LinearLayout.LayoutParams(948, 1784);
        listView146.setLayoutParams(listView146Params);
        listView146.setPadding(128, 191, 29, 184);
        layout.addView(listView146);
        listView146.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button238 = new Button(this);
        LinearLayout.LayoutParams button238Params = new LinearLayout.LayoutParams(536, 1839);
        button238.setLayoutParams(button238Params);
        button238.setPadding(146, 99, 101, 37);
        layout.addView(button238);
        button238.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout186 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout186Params = new LinearLayout.LayoutParams(1052, 359);
        relativeLayout186.setLayoutParams(relativeLayout186Params);
        relativeLayout186.setPadding(155, 20, 9, 67);
        layout.addView(relativeLayout186);
        relativeLayout186.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView263 = new GridView(this);
        LinearLayout.LayoutParams gridView263Params = new LinearLayout.LayoutParams(1250, 918);
        gridView263.setLayoutParams(gridView263Params);
        gridView263.setPadding(19, 34, 145, 136);
        layout.addView(gridView263);
        gridView263.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker151 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker151Params = new LinearLayout.LayoutParams(368, 1585);
        datePicker151.setLayoutParams(datePicker151Params);
        datePicker151.setPadding(35, 76, 90, 51);
        layout.addView(datePicker151);
        datePicker151.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout226 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout226Params = new LinearLayout.LayoutParams(1578, 1374);
        relativeLayout226.setLayoutParams(relativeLayout226Params);
        relativeLayout226.setPadding(100, 77, 164, 62);
        layout.addView(relativeLayout226);
        relativeLayout226.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout55 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout55Params = new LinearLayout.LayoutParams(1887, 305);
        tableLayout55.setLayoutParams(tableLayout55Params);
        tableLayout55.setPadding(147, 14, 74, 98);
        layout.addView(tableLayout55);
        tableLayout55.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView188 = new ImageView(this);
        LinearLayout.LayoutParams imageView188Params = new LinearLayout.LayoutParams(1879, 775);
        imageView188.setLayoutParams(imageView188Params);
        imageView188.setPadding(32, 11, 80, 190);
        layout.addView(imageView188);
        imageView188.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch56 = new Switch(this);
        LinearLayout.LayoutParams switch56Params = new LinearLayout.LayoutParams(1831, 635);
        switch56.setLayoutParams(switch56Params);
        switch56.setPadding(5, 68, 45, 107);
        layout.addView(switch56);
        switch56.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch72 = new Switch(this);
        LinearLayout.LayoutParams switch72Params = new LinearLayout.LayoutParams(292, 251);
        switch72.setLayoutParams(switch72Params);
        switch72.setPadding(156, 162, 63, 175);
        layout.addView(switch72);
        switch72.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton50 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton50Params = new LinearLayout.LayoutParams(1004, 1197);
        toggleButton50.setLayoutParams(toggleButton50Params);
        toggleButton50.setPadding(193, 155, 30, 165);
        layout.addView(toggleButton50);
        toggleButton50.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner61 = new Spinner(this);
        LinearLayout.LayoutParams spinner61Params = new LinearLayout.LayoutParams(1627, 1756);
        spinner61.setLayoutParams(spinner61Params);
        spinner61.setPadding(102, 139, 153, 77);
        layout.addView(spinner61);
        spinner61.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    }

}
