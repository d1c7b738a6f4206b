package com.dorlarix.heart.ui;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
import com.dorlarix.heart.lib.StringDecoder;

public class WidgetsActivity122 extends Activity {
    public RadioButton radioButton1;
    public Button button2;
    public ProgressBar progressBar3;
    public RatingBar ratingBar151;
    public GridView gridView5;
    public ToggleButton toggleButton6;
    public SeekBar seekBar7;
    public RatingBar ratingBar8;
    public Spinner spinner9;
    public TimePicker timePicker88;
    public Spinner spinner245;
    public RelativeLayout relativeLayout12;
    public RatingBar ratingBar13;
    public TableLayout tableLayout264;
    public ViewFlipper viewFlipper1;
    public ImageView imageView16;
    public ToggleButton toggleButton17;
    public RatingBar ratingBar18;
    public TimePicker timePicker10;
    public ListView listView20;
    public FrameLayout frameLayout44;
    public CheckBox checkBox22;
    public RatingBar ratingBar4;
    public DatePicker datePicker24;
    public TimePicker timePicker25;
    public CheckBox checkBox274;
    public RadioButton radioButton27;
    public TableLayout tableLayout14;
    public ViewFlipper viewFlipper29;
    public SeekBar seekBar30;
    public GridView gridView31;
    public TextView textView32;
    public TimePicker timePicker33;
    public ViewFlipper viewFlipper34;
    public DatePicker datePicker35;
    public TimePicker timePicker36;
    public DatePicker datePicker38;
    public FrameLayout frameLayout234;
    public ToggleButton toggleButton39;
    public CheckBox checkBox26;
    public ViewFlipper viewFlipper41;
    public TimePicker timePicker42;
    public TimePicker timePicker43;
    public FrameLayout frameLayout38;
    public LinearLayout linearLayout45;
    public GridView gridView46;
    public CheckBox checkBox47;
    public TableLayout tableLayout156;
    public TextView textView238;
    public GridView gridView177;
    public DatePicker datePicker50;
    public Spinner spinner71;
    public ToggleButton toggleButton53;
    public Button button254;
    public FrameLayout frameLayout55;
    public DatePicker datePicker291;
    public SeekBar seekBar57;
    public SeekBar seekBar58;
    public LinearLayout linearLayout192;
    public RatingBar ratingBar60;
    public TableLayout tableLayout61;
    public ProgressBar progressBar62;
    public ViewFlipper viewFlipper63;
    public TextView textView64;
    public Button button65;
    public TimePicker timePicker66;
    public SeekBar seekBar67;
    public LinearLayout linearLayout68;
    public TimePicker timePicker20;
    public TextView textView70;
    public ViewFlipper viewFlipper300;
    public DatePicker datePicker76;
    public GridView gridView43;
    public TextView textView74;
    public DatePicker datePicker142;
    public ScrollView scrollView165;
    public TextView textView76;
    public ScrollView scrollView200;
    public RadioButton radioButton110;
    public ToggleButton toggleButton80;
    public TableLayout tableLayout81;
    public FrameLayout frameLayout82;
    public LinearLayout linearLayout83;
    public TextView textView52;
    public ViewFlipper viewFlipper85;
    public LinearLayout linearLayout59;
    public ToggleButton toggleButton87;
    public ViewFlipper viewFlipper88;
    public TableLayout tableLayout89;
    public LinearLayout linearLayout90;
    public Switch switch91;
    public ToggleButton toggleButton92;
    public FrameLayout frameLayout93;
    public LinearLayout linearLayout94;
    public FrameLayout frameLayout95;
    public Spinner spinner96;
    public FrameLayout frameLayout97;
    public TextView textView98;
    public DatePicker datePicker99;
    public ProgressBar progressBar100;
    public SeekBar seekBar101;
    public DatePicker datePicker102;
    public ViewFlipper viewFlipper103;
    public DatePicker datePicker104;
    public ViewFlipper viewFlipper105;
    public FrameLayout frameLayout106;
    public SeekBar seekBar107;
    public ProgressBar progressBar108;
    public ScrollView scrollView109;
    public RadioButton radioButton298;
    public CheckBox checkBox120;
    public ImageView imageView112;
    public ImageView imageView113;
    public TableLayout tableLayout114;
    public GridView gridView115;
    public Button button212;
    public GridView gridView117;
    public ToggleButton toggleButton118;
    public Button button116;
    public CheckBox checkBox145;
    public RelativeLayout relativeLayout121;
    public RatingBar ratingBar223;
    public FrameLayout frameLayout123;
    public GridView gridView124;
    public TextView textView125;
    public GridView gridView126;
    public ImageView imageView137;
    public Spinner spinner128;
    public LinearLayout linearLayout129;
    public ScrollView scrollView130;
    public ViewFlipper viewFlipper131;
    public GridView gridView132;
    public GridView gridView170;
    public ScrollView scrollView134;
    public LinearLayout linearLayout135;
    public FrameLayout frameLayout136;
    public ImageView imageView269;
    public RatingBar ratingBar122;
    public RadioButton radioButton139;
    public RadioButton radioButton140;
    public CheckBox checkBox141;
    public DatePicker datePicker255;
    public ScrollView scrollView143;
    public Switch switch144;
    public CheckBox checkBox297;
    public TimePicker timePicker146;
    public ToggleButton toggleButton188;
    public TableLayout tableLayout148;
    public ScrollView scrollView149;
    public ImageView imageView150;
    public DatePicker datePicker151;
    public TimePicker timePicker152;
    public ImageView imageView153;
    public GridView gridView10;
    public ImageView imageView236;
    public TableLayout tableLayout289;
    public ListView listView157;
    public Button button158;
    public TextView textView159;
    public ViewFlipper viewFlipper15;
    public EditText editText161;
    public LinearLayout linearLayout162;
    public FrameLayout frameLayout163;
    public RadioButton radioButton164;
    public ImageView imageView263;
    public SeekBar seekBar166;
    public RelativeLayout relativeLayout167;
    public DatePicker datePicker168;
    public RatingBar ratingBar217;
    public RelativeLayout relativeLayout170;
    public GridView gridView171;
    public ProgressBar progressBar172;
    public SeekBar seekBar173;
    public Spinner spinner174;
    public RadioButton radioButton175;
    public TextView textView176;
    public Switch switch177;
    public ScrollView scrollView178;
    public ToggleButton toggleButton179;
    public RatingBar ratingBar180;
    public TimePicker timePicker99;
    public TimePicker timePicker182;
    public RatingBar ratingBar181;
    public ViewFlipper viewFlipper184;
    public TimePicker timePicker185;
    public ListView listView186;
    public EditText editText187;
    public ProgressBar progressBar188;
    public ViewFlipper viewFlipper299;
    public ViewFlipper viewFlipper189;
    public Spinner spinner191;
    public LinearLayout linearLayout191;
    public ViewFlipper viewFlipper193;
    public GridView gridView194;
    public EditText editText195;
    public CheckBox checkBox196;
    public ToggleButton toggleButton197;
    public ScrollView scrollView198;
    public SeekBar seekBar199;
    public ScrollView scrollView76;
    public FrameLayout frameLayout201;
    public RelativeLayout relativeLayout202;
    public TableLayout tableLayout203;
    public RatingBar ratingBar204;
    public Switch switch205;
    public EditText editText206;
    public ViewFlipper viewFlipper207;
    public TextView textView208;
    public Spinner spinner209;
    public ScrollView scrollView80;
    public DatePicker datePicker211;
    public Button button266;
    public GridView gridView213;
    public ScrollView scrollView214;
    public Switch switch215;
    public DatePicker datePicker216;
    public RatingBar ratingBar271;
    public GridView gridView218;
    public ImageView imageView121;
    public FrameLayout frameLayout220;
    public EditText editText221;
    public FrameLayout frameLayout222;
    public RatingBar ratingBar273;
    public Switch switch224;
    public ProgressBar progressBar225;
    public RatingBar ratingBar226;
    public DatePicker datePicker227;
    public Switch switch228;
    public ListView listView229;
    public EditText editText230;
    public TimePicker timePicker231;
    public ImageView imageView219;
    public TableLayout tableLayout233;
    public FrameLayout frameLayout232;
    public TimePicker timePicker235;
    public Switch switch236;
    public ListView listView237;
    public TextView textView244;
    public ProgressBar progressBar239;
    public GridView gridView271;
    public EditText editText300;
    public ProgressBar progressBar242;
    public TextView textView243;
    public Spinner spinner244;
    public Spinner spinner282;
    public ProgressBar progressBar149;
    public TextView textView247;
    public Spinner spinner248;
    public TimePicker timePicker250;
    public TimePicker timePicker260;
    public EditText editText251;
    public DatePicker datePicker252;
    public DatePicker datePicker253;
    public ImageView imageView210;
    public ToggleButton toggleButton255;
    public EditText editText284;
    public DatePicker datePicker294;
    public TableLayout tableLayout258;
    public ProgressBar progressBar259;
    public TimePicker timePicker261;
    public ImageView imageView261;
    public RelativeLayout relativeLayout262;
    public ScrollView scrollView263;
    public TableLayout tableLayout253;
    public ImageView imageView254;
    public TextView textView266;
    public Spinner spinner267;
    public CheckBox checkBox268;
    public ImageView imageView287;
    public ProgressBar progressBar270;
    public GridView gridView303;
    public DatePicker datePicker272;
    public ProgressBar progressBar273;
    public EditText editText274;
    public TextView textView275;
    public DatePicker datePicker276;
    public DatePicker datePicker19;
    public RadioButton radioButton278;
    public Button button279;
    public GridView gridView280;
    public SeekBar seekBar206;
    public Spinner spinner52;
    public TimePicker timePicker283;
    public EditText editText112;
    public DatePicker datePicker51;
    public ImageView imageView286;
    public ImageView imageView165;
    public Spinner spinner288;
    public RatingBar ratingBar289;
    public RatingBar ratingBar290;
    public ProgressBar progressBar297;
    public RatingBar ratingBar292;
    public ViewFlipper viewFlipper293;
    public DatePicker datePicker86;
    public ListView listView295;
    public ScrollView scrollView296;
    public ToggleButton toggleButton281;
    public TableLayout tableLayout298;
    public RatingBar ratingBar299;
    public EditText editText197;
    public ImageView imageView301;
    public ViewFlipper viewFlipper302;
    public TextView textView303;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		LinearLayout parentLayout = new LinearLayout(this);
        setContentView(parentLayout);
        parentLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        parentLayout.setOrientation(LinearLayout.VERTICAL);  
        parentLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

                progressBar239 = new ProgressBar(this);
                progressBar239.setLayoutParams(new LinearLayout.LayoutParams(1982,609));
                progressBar239.setPadding(140,124,128,28);
                parentLayout.addView(progressBar239);
                progressBar239.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                relativeLayout12 = new RelativeLayout(this);
                relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1644,458));
                relativeLayout12.setPadding(11,177,7,191);
                parentLayout.addView(relativeLayout12);
                relativeLayout12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                spinner248 = new Spinner(this);
                spinner248.setLayoutParams(new LinearLayout.LayoutParams(1599,1683));
                spinner248.setPadding(13,39,81,54);
                parentLayout.addView(spinner248);
                spinner248.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                timePicker182 = new TimePicker(this);
                timePicker182.setLayoutParams(new LinearLayout.LayoutParams(647,90));
                timePicker182.setPadding(74,191,194,23);
                parentLayout.addView(timePicker182);
                timePicker182.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                frameLayout106 = new FrameLayout(this);
                frameLayout106.setLayoutParams(new LinearLayout.LayoutParams(1408,51));
                frameLayout106.setPadding(116,141,98,130);
                parentLayout.addView(frameLayout106);
                frameLayout106.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                textView76 = new TextView(this);
                textView76.setLayoutParams(new LinearLayout.LayoutParams(1937,622));
                textView76.setPadding(57,16,101,106);
                parentLayout.addView(textView76);
                textView76.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                textView159 = new TextView(this);
                textView159.setLayoutParams(new LinearLayout.LayoutParams(819,1292));
                textView159.setPadding(131,93,49,27);
                parentLayout.addView(textView159);
                textView159.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                seekBar166 = new SeekBar(this);
                seekBar166.setLayoutParams(new LinearLayout.LayoutParams(343,1976));
                seekBar166.setPadding(37,132,110,166);
                parentLayout.addView(seekBar166);
                seekBar166.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                linearLayout191 = new LinearLayout(this);
                linearLayout191.setLayoutParams(new LinearLayout.LayoutParams(752,1176));
                linearLayout191.setPadding(28,35,174,135);
                parentLayout.addView(linearLayout191);
                linearLayout191.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                tableLayout81 = new TableLayout(this);
                tableLayout81.setLayoutParams(new LinearLayout.LayoutParams(1841,699));
                tableLayout81.setPadding(119,25,123,88);
                parentLayout.addView(tableLayout81);
                tableLayout81.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                gridView303 = new GridView(this);
                gridView303.setLayoutParams(new LinearLayout.LayoutParams(1868,1205));
                gridView303.setPadding(68,106,6,31);
                parentLayout.addView(gridView303);
                gridView303.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                spinner96 = new Spinner(this);
                spinner96.setLayoutParams(new LinearLayout.LayoutParams(1199,1181));
                spinner96.setPadding(65,97,122,4);
                parentLayout.addView(spinner96);
                spinner96.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                frameLayout55 = new FrameLayout(this);
                frameLayout55.setLayoutParams(new LinearLayout.LayoutParams(1620,1105));
                frameLayout55.setPadding(189,44,69,109);
                parentLayout.addView(frameLayout55);
                frameLayout55.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                datePicker294 = new DatePicker(this);
                datePicker294.setLayoutParams(new LinearLayout.LayoutParams(124,792));
                datePicker294.setPadding(153,40,167,75);
                parentLayout.addView(datePicker294);
                datePicker294.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                ratingBar226 = new RatingBar(this);
                ratingBar226.setLayoutParams(new LinearLayout.LayoutParams(1808,174));
                ratingBar226.setPadding(110,69,82,102);
                parentLayout.addView(ratingBar226);
                ratingBar226.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                scrollView143 = new ScrollView(this);
                scrollView143.setLayoutParams(new LinearLayout.LayoutParams(814,533));
                scrollView143.setPadding(75,108,37,147);
                parentLayout.addView(scrollView143);
                scrollView143.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                timePicker250 = new TimePicker(this);
                timePicker250.setLayoutParams(new LinearLayout.LayoutParams(1348,863));
                timePicker250.setPadding(187,140,101,14);
                parentLayout.addView(timePicker250);
                timePicker250.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                timePicker20 = new TimePicker(this);
                timePicker20.setLayoutParams(new LinearLayout.LayoutParams(1410,449));
                timePicker20.setPadding(66,116,154,59);
                parentLayout.addView(timePicker20);
                timePicker20.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                datePicker19 = new DatePicker(this);
                datePicker19.setLayoutParams(new LinearLayout.LayoutParams(1801,570));
                datePicker19.setPadding(19,106,123,88);
                parentLayout.addView(datePicker19);
                Drawable datePicker19Background = new BackgroundDrawable();
                datePicker19.setBackground(datePicker19Background);
                
                
                textView303 = new TextView(this);
                textView303.setLayoutParams(new LinearLayout.LayoutParams(1593,236));
                textView303.setPadding(193,51,72,28);
                parentLayout.addView(textView303);
                textView303.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                ratingBar181 = new RatingBar(this);
                ratingBar181.setLayoutParams(new LinearLayout.LayoutParams(473,1431));
                ratingBar181.setPadding(91,93,164,61);
                parentLayout.addView(ratingBar181);
                ratingBar181.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                imageView16 = new ImageView(this);
                imageView16.setLayoutParams(new LinearLayout.LayoutParams(1256,1721));
                imageView16.setPadding(125,107,186,152);
                parentLayout.addView(imageView16);
                imageView16.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                ratingBar273 = new RatingBar(this);
                ratingBar273.setLayoutParams(new LinearLayout.LayoutParams(941,824));
                ratingBar273.setPadding(88,96,114,163);
                parentLayout.addView(ratingBar273);
                ratingBar273.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                ratingBar204 = new RatingBar(this);
                ratingBar204.setLayoutParams(new LinearLayout.LayoutParams(1042,199));
                ratingBar204.setPadding(51,147,96,32);
                parentLayout.addView(ratingBar204);
                ratingBar204.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                toggleButton281 = new ToggleButton(this);
                toggleButton281.setLayoutParams(new LinearLayout.LayoutParams(1057,68));
                toggleButton281.setPadding(98,155,66,32);
                parentLayout.addView(toggleButton281);
                toggleButton281.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                toggleButton6 = new ToggleButton(this);
                toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(289,312));
                toggleButton6.setPadding(82,62,21,159);
                parentLayout.addView(toggleButton6);
                toggleButton6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                gridView31 = new GridView(this);
                gridView31.setLayoutParams(new LinearLayout.LayoutParams(1237,590));
                gridView31.setPadding(76,82,107,75);
                parentLayout.addView(gridView31);
                gridView31.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                ratingBar18 = new RatingBar(this);
                ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(905,1694));
                ratingBar18.setPadding(52,5,50,134);
                parentLayout.addView(ratingBar18);
                ratingBar18.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                datePicker51 = new DatePicker(this);
                datePicker51.setLayoutParams(new LinearLayout.LayoutParams(1985,91));
                datePicker51.setPadding(23,136,68,180);
                parentLayout.addView(datePicker51);
                datePicker51.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                spinner52 = new Spinner(this);
                spinner52.setLayoutParams(new LinearLayout.LayoutParams(1960,416));
                spinner52.setPadding(62,118,111,53);
                parentLayout.addView(spinner52);
                spinner52.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                frameLayout220 = new FrameLayout(this);
                frameLayout220.setLayoutParams(new LinearLayout.LayoutParams(1451,1330));
                frameLayout220.setPadding(131,19,41,51);
                parentLayout.addView(frameLayout220);
                frameLayout220.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                viewFlipper105 = new ViewFlipper(this);
                viewFlipper105.setLayoutParams(new LinearLayout.LayoutParams(1096,1926));
                viewFlipper105.setPadding(118,161,42,6);
                parentLayout.addView(viewFlipper105);
                viewFlipper105.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                textView64 = new TextView(this);
                textView64.setLayoutParams(new LinearLayout.LayoutParams(1502,474));
                textView64.setPadding(42,29,125,92);
                parentLayout.addView(textView64);
                textView64.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                gridView46 = new GridView(this);
                gridView46.setLayoutParams(new LinearLayout.LayoutParams(506,1897));
                gridView46.setPadding(186,135,68,31);
                parentLayout.addView(gridView46);
                gridView46.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                scrollView178 = new ScrollView(this);
                scrollView178.setLayoutParams(new LinearLayout.LayoutParams(1747,1376));
                scrollView178.setPadding(123,198,39,110);
                parentLayout.addView(scrollView178);
                scrollView178.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                progressBar108 = new ProgressBar(this);
                progressBar108.setLayoutParams(new LinearLayout.LayoutParams(1002,1669));
                progressBar108.setPadding(150,154,145,45);
                parentLayout.addView(progressBar108);
                progressBar108.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                gridView132 = new GridView(this);
                gridView132.setLayoutParams(new LinearLayout.LayoutParams(1834,1006));
                gridView132.setPadding(164,100,48,72);
                parentLayout.addView(gridView132);
                gridView132.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                linearLayout129 = new LinearLayout(this);
                linearLayout129.setLayoutParams(new LinearLayout.LayoutParams(833,1543));
                linearLayout129.setPadding(173,8,159,82);
                parentLayout.addView(linearLayout129);
                linearLayout129.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                radioButton140 = new RadioButton(this);
                radioButton140.setLayoutParams(new LinearLayout.LayoutParams(80,1557));
                radioButton140.setPadding(149,76,98,4);
                parentLayout.addView(radioButton140);
                radioButton140.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                datePicker211 = new DatePicker(this);
                datePicker211.setLayoutParams(new LinearLayout.LayoutParams(445,1520));
                datePicker211.setPadding(69,33,13,136);
                parentLayout.addView(datePicker211);
                datePicker211.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                progressBar259 = new ProgressBar(this);
                progressBar259.setLayoutParams(new LinearLayout.LayoutParams(858,517));
                progressBar259.setPadding(187,70,81,165);
                parentLayout.addView(progressBar259);
                progressBar259.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                imageView286 = new ImageView(this);
                imageView286.setLayoutParams(new LinearLayout.LayoutParams(1017,656));
                imageView286.setPadding(166,29,28,181);
                parentLayout.addView(imageView286);
                imageView286.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                gridView43 = new GridView(this);
                gridView43.setLayoutParams(new LinearLayout.LayoutParams(903,1856));
                gridView43.setPadding(137,197,164,161);
                parentLayout.addView(gridView43);
                gridView43.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                imageView219 = new ImageView(this);
                imageView219.setLayoutParams(new LinearLayout.LayoutParams(858,1420));
                imageView219.setPadding(145,103,160,93);
                parentLayout.addView(imageView219);
                imageView219.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                viewFlipper131 = new ViewFlipper(this);
                viewFlipper131.setLayoutParams(new LinearLayout.LayoutParams(1712,667));
                viewFlipper131.setPadding(102,53,43,175);
                parentLayout.addView(viewFlipper131);
                viewFlipper131.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                frameLayout222 = new FrameLayout(this);
                frameLayout222.setLayoutParams(new LinearLayout.LayoutParams(222,1930));
                frameLayout222.setPadding(76,133,167,147);
                parentLayout.addView(frameLayout222);
                frameLayout222.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                spinner174 = new Spinner(this);
                spinner174.setLayoutParams(new LinearLayout.LayoutParams(858,1806));
                spinner174.setPadding(140,100,90,115);
                parentLayout.addView(spinner174);
                spinner174.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                progressBar3 = new ProgressBar(this);
                progressBar3.setLayoutParams(new LinearLayout.LayoutParams(141,1728));
                progressBar3.setPadding(132,54,127,122);
                parentLayout.addView(progressBar3);
                progressBar3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                radioButton139 = new RadioButton(this);
                radioButton139.setLayoutParams(new LinearLayout.LayoutParams(673,623));
                radioButton139.setPadding(70,74,3,110);
                parentLayout.addView(radioButton139);
                radioButton139.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                seekBar199 = new SeekBar(this);
                seekBar199.setLayoutParams(new LinearLayout.LayoutParams(139,409));
                seekBar199.setPadding(184,147,2,108);
                parentLayout.addView(seekBar199);
                seekBar199.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                editText187 = new EditText(this);
                editText187.setLayoutParams(new LinearLayout.LayoutParams(925,587));
                editText187.setPadding(112,106,62,79);
                parentLayout.addView(editText187);
                editText187.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                textView52 = new TextView(this);
                textView52.setLayoutParams(new LinearLayout.LayoutParams(1139,1424));
                textView52.setPadding(107,88,92,2);
                parentLayout.addView(textView52);
                textView52.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                datePicker168 = new DatePicker(this);
                datePicker168.setLayoutParams(new LinearLayout.LayoutParams(720,1902));
                datePicker168.setPadding(122,176,171,21);
                parentLayout.addView(datePicker168);
                datePicker168.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                toggleButton179 = new ToggleButton(this);
                toggleButton179.setLayoutParams(new LinearLayout.LayoutParams(988,1811));
                toggleButton179.setPadding(112,169,105,125);
                parentLayout.addView(toggleButton179);
                toggleButton179.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                scrollView214 = new ScrollView(this);
                scrollView214.setLayoutParams(new LinearLayout.LayoutParams(1620,1095));
                scrollView214.setPadding(180,73,100,163);
                parentLayout.addView(scrollView214);
                scrollView214.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                seekBar58 = new SeekBar(this);
                seekBar58.setLayoutParams(new LinearLayout.LayoutParams(1334,962));
                seekBar58.setPadding(190,125,82,166);
                parentLayout.addView(seekBar58);
                seekBar58.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                frameLayout123 = new FrameLayout(this);
                frameLayout123.setLayoutParams(new LinearLayout.LayoutParams(95,1606));
                frameLayout123.setPadding(113,70,134,35);
                parentLayout.addView(frameLayout123);
                frameLayout123.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                scrollView109 = new ScrollView(this);
                scrollView109.setLayoutParams(new LinearLayout.LayoutParams(1756,831));
                scrollView109.setPadding(21,87,145,98);
                parentLayout.addView(scrollView109);
                scrollView109.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                editText251 = new EditText(this);
                editText251.setLayoutParams(new LinearLayout.LayoutParams(162,334));
                editText251.setPadding(31,162,56,4);
                parentLayout.addView(editText251);
                editText251.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                linearLayout94 = new LinearLayout(this);
                linearLayout94.setLayoutParams(new LinearLayout.LayoutParams(1234,940));
                linearLayout94.setPadding(142,112,55,40);
                parentLayout.addView(linearLayout94);
                linearLayout94.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                tableLayout14 = new TableLayout(this);
                tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(52,659));
                tableLayout14.setPadding(155,47,9,30);
                parentLayout.addView(tableLayout14);
                tableLayout14.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                viewFlipper103 = new ViewFlipper(this);
                viewFlipper103.setLayoutParams(new LinearLayout.LayoutParams(6,1441));
                viewFlipper103.setPadding(109,127,3,74);
                parentLayout.addView(viewFlipper103);
                viewFlipper103.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                button158 = new Button(this);
                button158.setLayoutParams(new LinearLayout.LayoutParams(522,141));
                button158.setPadding(88,134,109,33);
                parentLayout.addView(button158);
                button158.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                relativeLayout167 = new RelativeLayout(this);
                relativeLayout167.setLayoutParams(new LinearLayout.LayoutParams(834,516));
                relativeLayout167.setPadding(17,170,28,169);
                parentLayout.addView(relativeLayout167);
                relativeLayout167.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                switch205 = new Switch(this);
                switch205.setLayoutParams(new LinearLayout.LayoutParams(1377,52));
                switch205.setPadding(160,53,111,193);
                parentLayout.addView(switch205);
                switch205.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                frameLayout201 = new FrameLayout(this);
                frameLayout201.setLayoutParams(new LinearLayout.LayoutParams(295,846));
                frameLayout201.setPadding(17,27,52,82);
                parentLayout.addView(frameLayout201);
                frameLayout201.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                button2 = new Button(this);
                button2.setLayoutParams(new LinearLayout.LayoutParams(144,1939));
                button2.setPadding(159,31,143,189);
                parentLayout.addView(button2);
                button2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                tableLayout89 = new TableLayout(this);
                tableLayout89.setLayoutParams(new LinearLayout.LayoutParams(386,781));
                tableLayout89.setPadding(39,156,126,180);
                parentLayout.addView(tableLayout89);
                tableLayout89.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                radioButton175 = new RadioButton(this);
                radioButton175.setLayoutParams(new LinearLayout.LayoutParams(905,1174));
                radioButton175.setPadding(86,33,76,36);
                parentLayout.addView(radioButton175);
                radioButton175.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                radioButton164 = new RadioButton(this);
                radioButton164.setLayoutParams(new LinearLayout.LayoutParams(1161,446));
                radioButton164.setPadding(159,76,48,143);
                parentLayout.addView(radioButton164);
                radioButton164.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                spinner71 = new Spinner(this);
                spinner71.setLayoutParams(new LinearLayout.LayoutParams(1128,1677));
                spinner71.setPadding(68,71,49,16);
                parentLayout.addView(spinner71);
                spinner71.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                seekBar101 = new SeekBar(this);
                seekBar101.setLayoutParams(new LinearLayout.LayoutParams(718,1359));
                seekBar101.setPadding(24,89,168,151);
                parentLayout.addView(seekBar101);
                seekBar101.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                listView295 = new ListView(this);
                listView295.setLayoutParams(new LinearLayout.LayoutParams(1777,343));
                listView295.setPadding(109,27,170,92);
                parentLayout.addView(listView295);
                listView295.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                seekBar67 = new SeekBar(this);
                seekBar67.setLayoutParams(new LinearLayout.LayoutParams(393,436));
                seekBar67.setPadding(40,44,81,167);
                parentLayout.addView(seekBar67);
                seekBar67.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                textView208 = new TextView(this);
                textView208.setLayoutParams(new LinearLayout.LayoutParams(197,984));
                textView208.setPadding(14,135,31,30);
                parentLayout.addView(textView208);
                textView208.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                viewFlipper41 = new ViewFlipper(this);
                viewFlipper41.setLayoutParams(new LinearLayout.LayoutParams(1120,271));
                viewFlipper41.setPadding(122,176,158,104);
                parentLayout.addView(viewFlipper41);
                viewFlipper41.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                progressBar297 = new ProgressBar(this);
                progressBar297.setLayoutParams(new LinearLayout.LayoutParams(940,164));
                progressBar297.setPadding(70,135,30,150);
                parentLayout.addView(progressBar297);
                progressBar297.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                scrollView134 = new ScrollView(this);
                scrollView134.setLayoutParams(new LinearLayout.LayoutParams(1521,1510));
                scrollView134.setPadding(154,92,164,104);
                parentLayout.addView(scrollView134);
                scrollView134.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                imageView150 = new ImageView(this);
                imageView150.setLayoutParams(new LinearLayout.LayoutParams(1546,625));
                imageView150.setPadding(173,57,27,117);
                parentLayout.addView(imageView150);
                imageView150.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                scrollView80 = new ScrollView(this);
                scrollView80.setLayoutParams(new LinearLayout.LayoutParams(1301,1761));
                scrollView80.setPadding(102,141,75,124);
                parentLayout.addView(scrollView80);
                scrollView80.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                viewFlipper184 = new ViewFlipper(this);
                viewFlipper184.setLayoutParams(new LinearLayout.LayoutParams(1837,682));
                viewFlipper184.setPadding(191,117,155,183);
                parentLayout.addView(viewFlipper184);
                viewFlipper184.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                timePicker10 = new TimePicker(this);
                timePicker10.setLayoutParams(new LinearLayout.LayoutParams(718,1850));
                timePicker10.setPadding(102,182,76,7);
                parentLayout.addView(timePicker10);
                timePicker10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                editText221 = new EditText(this);
                editText221.setLayoutParams(new LinearLayout.LayoutParams(1292,1975));
                editText221.setPadding(32,61,163,34);
                parentLayout.addView(editText221);
                editText221.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                tableLayout258 = new TableLayout(this);
                tableLayout258.setLayoutParams(new LinearLayout.LayoutParams(72,1405));
                tableLayout258.setPadding(67,64,138,17);
                parentLayout.addView(tableLayout258);
                tableLayout258.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                ratingBar290 = new RatingBar(this);
                ratingBar290.setLayoutParams(new LinearLayout.LayoutParams(1720,695));
                ratingBar290.setPadding(47,111,60,62);
                parentLayout.addView(ratingBar290);
                ratingBar290.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                datePicker86 = new DatePicker(this);
                datePicker86.setLayoutParams(new LinearLayout.LayoutParams(1466,1622));
                datePicker86.setPadding(106,139,187,58);
                parentLayout.addView(datePicker86);
                datePicker86.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                linearLayout90 = new LinearLayout(this);
                linearLayout90.setLayoutParams(new LinearLayout.LayoutParams(1085,679));
                linearLayout90.setPadding(198,199,128,67);
                parentLayout.addView(linearLayout90);
                linearLayout90.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                timePicker36 = new TimePicker(this);
                timePicker36.setLayoutParams(new LinearLayout.LayoutParams(1076,1766));
                timePicker36.setPadding(64,123,87,92);
                parentLayout.addView(timePicker36);
                timePicker36.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                seekBar7 = new SeekBar(this);
                seekBar7.setLayoutParams(new LinearLayout.LayoutParams(528,1288));
                seekBar7.setPadding(135,86,21,175);
                parentLayout.addView(seekBar7);
                seekBar7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                timePicker33 = new TimePicker(this);
                timePicker33.setLayoutParams(new LinearLayout.LayoutParams(353,1375));
                timePicker33.setPadding(70,36,23,93);
                parentLayout.addView(timePicker33);
                timePicker33.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                tableLayout148 = new TableLayout(this);
                tableLayout148.setLayoutParams(new LinearLayout.LayoutParams(513,1438));
                tableLayout148.setPadding(63,30,136,190);
                parentLayout.addView(tableLayout148);
                tableLayout148.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                datePicker216 = new DatePicker(this);
                datePicker216.setLayoutParams(new LinearLayout.LayoutParams(1941,739));
                datePicker216.setPadding(62,104,14,43);
                parentLayout.addView(datePicker216);
                datePicker216.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                progressBar273 = new ProgressBar(this);
                progressBar273.setLayoutParams(new LinearLayout.LayoutParams(1769,844));
                progressBar273.setPadding(86,4,169,192);
                parentLayout.addView(progressBar273);
                progressBar273.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                gridView218 = new GridView(this);
                gridView218.setLayoutParams(new LinearLayout.LayoutParams(1295,1178));
                gridView218.setPadding(51,52,90,55);
                parentLayout.addView(gridView218);
                gridView218.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                editText284 = new EditText(this);
                editText284.setLayoutParams(new LinearLayout.LayoutParams(1068,505));
                editText284.setPadding(196,93,148,135);
                parentLayout.addView(editText284);
                editText284.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                spinner267 = new Spinner(this);
                spinner267.setLayoutParams(new LinearLayout.LayoutParams(1687,729));
                spinner267.setPadding(83,55,122,139);
                parentLayout.addView(spinner267);
                spinner267.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                textView266 = new TextView(this);
                textView266.setLayoutParams(new LinearLayout.LayoutParams(54,831));
                textView266.setPadding(195,50,189,143);
                parentLayout.addView(textView266);
                textView266.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                scrollView76 = new ScrollView(this);
                scrollView76.setLayoutParams(new LinearLayout.LayoutParams(63,380));
                scrollView76.setPadding(158,139,111,173);
                parentLayout.addView(scrollView76);
                scrollView76.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                timePicker99 = new TimePicker(this);
                timePicker99.setLayoutParams(new LinearLayout.LayoutParams(1600,1719));
                timePicker99.setPadding(178,37,1,149);
                parentLayout.addView(timePicker99);
                timePicker99.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                timePicker231 = new TimePicker(this);
                timePicker231.setLayoutParams(new LinearLayout.LayoutParams(1076,350));
                timePicker231.setPadding(159,43,46,130);
                parentLayout.addView(timePicker231);
                timePicker231.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                ratingBar292 = new RatingBar(this);
                ratingBar292.setLayoutParams(new LinearLayout.LayoutParams(251,1087));
                ratingBar292.setPadding(46,178,66,185);
                parentLayout.addView(ratingBar292);
                ratingBar292.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                imageView137 = new ImageView(this);
                imageView137.setLayoutParams(new LinearLayout.LayoutParams(29,413));
                imageView137.setPadding(72,116,171,20);
                parentLayout.addView(imageView137);
                imageView137.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                seekBar107 = new SeekBar(this);
                seekBar107.setLayoutParams(new LinearLayout.LayoutParams(115,933));
                seekBar107.setPadding(122,175,51,45);
                parentLayout.addView(seekBar107);
                seekBar107.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                toggleButton17 = new ToggleButton(this);
                toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(1145,903));
                toggleButton17.setPadding(169,125,30,102);
                parentLayout.addView(toggleButton17);
                toggleButton17.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                gridView126 = new GridView(this);
                gridView126.setLayoutParams(new LinearLayout.LayoutParams(1900,442));
                gridView126.setPadding(111,165,86,52);
                parentLayout.addView(gridView126);
                gridView126.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                textView243 = new TextView(this);
                textView243.setLayoutParams(new LinearLayout.LayoutParams(1284,1152));
                textView243.setPadding(177,168,81,115);
                parentLayout.addView(textView243);
                textView243.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                ratingBar8 = new RatingBar(this);
                ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(566,1104));
                ratingBar8.setPadding(66,6,60,20);
                parentLayout.addView(ratingBar8);
                ratingBar8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                linearLayout162 = new LinearLayout(this);
                linearLayout162.setLayoutParams(new LinearLayout.LayoutParams(769,170));
                linearLayout162.setPadding(97,47,46,155);
                parentLayout.addView(linearLayout162);
                linearLayout162.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                gridView171 = new GridView(this);
                gridView171.setLayoutParams(new LinearLayout.LayoutParams(1099,1548));
                gridView171.setPadding(4,29,123,116);
                parentLayout.addView(gridView171);
                gridView171.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                ratingBar122 = new RatingBar(this);
                ratingBar122.setLayoutParams(new LinearLayout.LayoutParams(447,1227));
                ratingBar122.setPadding(167,47,4,70);
                parentLayout.addView(ratingBar122);
                ratingBar122.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                viewFlipper85 = new ViewFlipper(this);
                viewFlipper85.setLayoutParams(new LinearLayout.LayoutParams(526,358));
                viewFlipper85.setPadding(4,146,112,32);
                parentLayout.addView(viewFlipper85);
                viewFlipper85.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                editText112 = new EditText(this);
                editText112.setLayoutParams(new LinearLayout.LayoutParams(567,1835));
                editText112.setPadding(167,153,153,183);
                parentLayout.addView(editText112);
                editText112.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                textView176 = new TextView(this);
                textView176.setLayoutParams(new LinearLayout.LayoutParams(748,676));
                textView176.setPadding(5,76,189,153);
                parentLayout.addView(textView176);
                textView176.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                tableLayout203 = new TableLayout(this);
                tableLayout203.setLayoutParams(new LinearLayout.LayoutParams(1755,1188));
                tableLayout203.setPadding(106,37,16,187);
                parentLayout.addView(tableLayout203);
                tableLayout203.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                toggleButton197 = new ToggleButton(this);
                toggleButton197.setLayoutParams(new LinearLayout.LayoutParams(445,1939));
                toggleButton197.setPadding(85,133,42,94);
                parentLayout.addView(toggleButton197);
                toggleButton197.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                gridView271 = new GridView(this);
                gridView271.setLayoutParams(new LinearLayout.LayoutParams(775,930));
                gridView271.setPadding(178,86,3,120);
                parentLayout.addView(gridView271);
                gridView271.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                viewFlipper302 = new ViewFlipper(this);
                viewFlipper302.setLayoutParams(new LinearLayout.LayoutParams(339,559));
                viewFlipper302.setPadding(67,98,32,54);
                parentLayout.addView(viewFlipper302);
                viewFlipper302.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                relativeLayout121 = new RelativeLayout(this);
                relativeLayout121.setLayoutParams(new LinearLayout.LayoutParams(82,449));
                relativeLayout121.setPadding(122,1,72,175);
                parentLayout.addView(relativeLayout121);
                relativeLayout121.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                textView32 = new TextView(this);
                textView32.setLayoutParams(new LinearLayout.LayoutParams(1241,663));
                textView32.setPadding(135,41,167,172);
                parentLayout.addView(textView32);
                textView32.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                checkBox22 = new CheckBox(this);
                checkBox22.setLayoutParams(new LinearLayout.LayoutParams(909,1986));
                checkBox22.setPadding(25,182,174,91);
                parentLayout.addView(checkBox22);
                checkBox22.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                imageView121 = new ImageView(this);
                imageView121.setLayoutParams(new LinearLayout.LayoutParams(244,283));
                imageView121.setPadding(92,2,118,139);
                parentLayout.addView(imageView121);
                imageView121.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                toggleButton39 = new ToggleButton(this);
                toggleButton39.setLayoutParams(new LinearLayout.LayoutParams(545,1687));
                toggleButton39.setPadding(127,190,24,121);
                parentLayout.addView(toggleButton39);
                toggleButton39.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                datePicker253 = new DatePicker(this);
                datePicker253.setLayoutParams(new LinearLayout.LayoutParams(1955,1774));
                datePicker253.setPadding(143,167,98,64);
                parentLayout.addView(datePicker253);
                datePicker253.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                editText274 = new EditText(this);
                editText274.setLayoutParams(new LinearLayout.LayoutParams(659,482));
                editText274.setPadding(12,140,151,198);
                parentLayout.addView(editText274);
                editText274.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                editText161 = new EditText(this);
                editText161.setLayoutParams(new LinearLayout.LayoutParams(1761,1077));
                editText161.setPadding(15,148,36,131);
                parentLayout.addView(editText161);
                editText161.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                textView125 = new TextView(this);
                textView125.setLayoutParams(new LinearLayout.LayoutParams(818,139));
                textView125.setPadding(143,70,83,101);
                parentLayout.addView(textView125);
                textView125.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                tableLayout114 = new TableLayout(this);
                tableLayout114.setLayoutParams(new LinearLayout.LayoutParams(144,534));
                tableLayout114.setPadding(46,104,22,94);
                parentLayout.addView(tableLayout114);
                tableLayout114.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                linearLayout45 = new LinearLayout(this);
                linearLayout45.setLayoutParams(new LinearLayout.LayoutParams(1574,936));
                linearLayout45.setPadding(179,65,25,182);
                parentLayout.addView(linearLayout45);
                linearLayout45.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                viewFlipper189 = new ViewFlipper(this);
                viewFlipper189.setLayoutParams(new LinearLayout.LayoutParams(510,1338));
                viewFlipper189.setPadding(21,139,116,133);
                parentLayout.addView(viewFlipper189);
                viewFlipper189.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                scrollView200 = new ScrollView(this);
                scrollView200.setLayoutParams(new LinearLayout.LayoutParams(1105,1555));
                scrollView200.setPadding(82,161,69,153);
                parentLayout.addView(scrollView200);
                scrollView200.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                datePicker104 = new DatePicker(this);
                datePicker104.setLayoutParams(new LinearLayout.LayoutParams(1987,508));
                datePicker104.setPadding(107,31,142,165);
                parentLayout.addView(datePicker104);
                datePicker104.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                timePicker152 = new TimePicker(this);
                timePicker152.setLayoutParams(new LinearLayout.LayoutParams(1953,1544));
                timePicker152.setPadding(109,47,16,193);
                parentLayout.addView(timePicker152);
                timePicker152.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                scrollView263 = new ScrollView(this);
                scrollView263.setLayoutParams(new LinearLayout.LayoutParams(16,184));
                scrollView263.setPadding(189,63,147,22);
                parentLayout.addView(scrollView263);
                scrollView263.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                datePicker272 = new DatePicker(this);
                datePicker272.setLayoutParams(new LinearLayout.LayoutParams(778,1332));
                datePicker272.setPadding(40,121,73,114);
                parentLayout.addView(datePicker272);
                datePicker272.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                viewFlipper293 = new ViewFlipper(this);
                viewFlipper293.setLayoutParams(new LinearLayout.LayoutParams(1999,573));
                viewFlipper293.setPadding(53,180,7,50);
                parentLayout.addView(viewFlipper293);
                viewFlipper293.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                ratingBar4 = new RatingBar(this);
                ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1855,104));
                ratingBar4.setPadding(33,182,87,173);
                parentLayout.addView(ratingBar4);
                ratingBar4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                tableLayout61 = new TableLayout(this);
                tableLayout61.setLayoutParams(new LinearLayout.LayoutParams(1144,189));
                tableLayout61.setPadding(22,107,132,148);
                parentLayout.addView(tableLayout61);
                tableLayout61.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                textView98 = new TextView(this);
                textView98.setLayoutParams(new LinearLayout.LayoutParams(201,1380));
                textView98.setPadding(32,168,195,159);
                parentLayout.addView(textView98);
                textView98.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                datePicker35 = new DatePicker(this);
                datePicker35.setLayoutParams(new LinearLayout.LayoutParams(1177,1496));
                datePicker35.setPadding(69,161,171,90);
                parentLayout.addView(datePicker35);
                datePicker35.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                checkBox47 = new CheckBox(this);
                checkBox47.setLayoutParams(new LinearLayout.LayoutParams(1548,1757));
                checkBox47.setPadding(199,161,57,70);
                parentLayout.addView(checkBox47);
                checkBox47.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                timePicker66 = new TimePicker(this);
                timePicker66.setLayoutParams(new LinearLayout.LayoutParams(283,1029));
                timePicker66.setPadding(184,96,99,84);
                parentLayout.addView(timePicker66);
                timePicker66.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                switch91 = new Switch(this);
                switch91.setLayoutParams(new LinearLayout.LayoutParams(1655,121));
                switch91.setPadding(106,87,174,4);
                parentLayout.addView(switch91);
                switch91.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                ratingBar13 = new RatingBar(this);
                ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1379,762));
                ratingBar13.setPadding(33,48,134,187);
                parentLayout.addView(ratingBar13);
                ratingBar13.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                gridView194 = new GridView(this);
                gridView194.setLayoutParams(new LinearLayout.LayoutParams(579,1694));
                gridView194.setPadding(23,169,98,194);
                parentLayout.addView(gridView194);
                gridView194.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                viewFlipper63 = new ViewFlipper(this);
                viewFlipper63.setLayoutParams(new LinearLayout.LayoutParams(573,48));
                viewFlipper63.setPadding(179,191,2,155);
                parentLayout.addView(viewFlipper63);
                viewFlipper63.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                datePicker102 = new DatePicker(this);
                datePicker102.setLayoutParams(new LinearLayout.LayoutParams(402,455));
                datePicker102.setPadding(109,8,182,191);
                parentLayout.addView(datePicker102);
                datePicker102.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                timePicker88 = new TimePicker(this);
                timePicker88.setLayoutParams(new LinearLayout.LayoutParams(1793,80));
                timePicker88.setPadding(90,161,100,146);
                parentLayout.addView(timePicker88);
                timePicker88.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                datePicker252 = new DatePicker(this);
                datePicker252.setLayoutParams(new LinearLayout.LayoutParams(1089,1072));
                datePicker252.setPadding(39,7,182,111);
                parentLayout.addView(datePicker252);
                datePicker252.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                progressBar149 = new ProgressBar(this);
                progressBar149.setLayoutParams(new LinearLayout.LayoutParams(1857,1737));
                progressBar149.setPadding(109,90,134,96);
                parentLayout.addView(progressBar149);
                progressBar149.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                spinner244 = new Spinner(this);
                spinner244.setLayoutParams(new LinearLayout.LayoutParams(917,821));
                spinner244.setPadding(169,4,31,21);
                parentLayout.addView(spinner244);
                spinner244.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                ratingBar151 = new RatingBar(this);
                ratingBar151.setLayoutParams(new LinearLayout.LayoutParams(519,1016));
                ratingBar151.setPadding(174,128,65,181);
                parentLayout.addView(ratingBar151);
                ratingBar151.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                switch228 = new Switch(this);
                switch228.setLayoutParams(new LinearLayout.LayoutParams(848,519));
                switch228.setPadding(104,165,152,83);
                parentLayout.addView(switch228);
                switch228.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                checkBox141 = new CheckBox(this);
                checkBox141.setLayoutParams(new LinearLayout.LayoutParams(169,350));
                checkBox141.setPadding(175,34,18,183);
                parentLayout.addView(checkBox141);
                checkBox141.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                imageView287 = new ImageView(this);
                imageView287.setLayoutParams(new LinearLayout.LayoutParams(1739,456));
                imageView287.setPadding(53,29,115,77);
                parentLayout.addView(imageView287);
                imageView287.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                datePicker142 = new DatePicker(this);
                datePicker142.setLayoutParams(new LinearLayout.LayoutParams(1048,1359));
                datePicker142.setPadding(29,68,15,106);
                parentLayout.addView(datePicker142);
                datePicker142.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                spinner209 = new Spinner(this);
                spinner209.setLayoutParams(new LinearLayout.LayoutParams(763,1898));
                spinner209.setPadding(9,45,27,154);
                parentLayout.addView(spinner209);
                spinner209.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                checkBox196 = new CheckBox(this);
                checkBox196.setLayoutParams(new LinearLayout.LayoutParams(1339,398));
                checkBox196.setPadding(143,105,113,70);
                parentLayout.addView(checkBox196);
                checkBox196.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                switch224 = new Switch(this);
                switch224.setLayoutParams(new LinearLayout.LayoutParams(624,293));
                switch224.setPadding(33,44,30,147);
                parentLayout.addView(switch224);
                switch224.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                timePicker25 = new TimePicker(this);
                timePicker25.setLayoutParams(new LinearLayout.LayoutParams(1575,1603));
                timePicker25.setPadding(38,24,162,54);
                parentLayout.addView(timePicker25);
                timePicker25.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                spinner288 = new Spinner(this);
                spinner288.setLayoutParams(new LinearLayout.LayoutParams(1552,863));
                spinner288.setPadding(10,16,100,114);
                parentLayout.addView(spinner288);
                spinner288.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                checkBox120 = new CheckBox(this);
                checkBox120.setLayoutParams(new LinearLayout.LayoutParams(377,1637));
                checkBox120.setPadding(54,145,199,35);
                parentLayout.addView(checkBox120);
                checkBox120.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                gridView213 = new GridView(this);
                gridView213.setLayoutParams(new LinearLayout.LayoutParams(94,1362));
                gridView213.setPadding(92,18,77,69);
                parentLayout.addView(gridView213);
                gridView213.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                frameLayout234 = new FrameLayout(this);
                frameLayout234.setLayoutParams(new LinearLayout.LayoutParams(840,1393));
                frameLayout234.setPadding(122,5,117,142);
                parentLayout.addView(frameLayout234);
                frameLayout234.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                ratingBar60 = new RatingBar(this);
                ratingBar60.setLayoutParams(new LinearLayout.LayoutParams(40,1530));
                ratingBar60.setPadding(145,87,181,81);
                parentLayout.addView(ratingBar60);
                ratingBar60.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                scrollView165 = new ScrollView(this);
                scrollView165.setLayoutParams(new LinearLayout.LayoutParams(1062,802));
                scrollView165.setPadding(115,66,183,4);
                parentLayout.addView(scrollView165);
                scrollView165.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                imageView254 = new ImageView(this);
                imageView254.setLayoutParams(new LinearLayout.LayoutParams(419,1476));
                imageView254.setPadding(174,146,33,96);
                parentLayout.addView(imageView254);
                imageView254.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                toggleButton53 = new ToggleButton(this);
                toggleButton53.setLayoutParams(new LinearLayout.LayoutParams(1455,199));
                toggleButton53.setPadding(32,5,69,199);
                parentLayout.addView(toggleButton53);
                toggleButton53.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                switch215 = new Switch(this);
                switch215.setLayoutParams(new LinearLayout.LayoutParams(95,1169));
                switch215.setPadding(175,60,154,5);
                parentLayout.addView(switch215);
                switch215.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                toggleButton80 = new ToggleButton(this);
                toggleButton80.setLayoutParams(new LinearLayout.LayoutParams(1127,1904));
                toggleButton80.setPadding(101,78,13,76);
                parentLayout.addView(toggleButton80);
                toggleButton80.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                frameLayout97 = new FrameLayout(this);
                frameLayout97.setLayoutParams(new LinearLayout.LayoutParams(1352,145));
                frameLayout97.setPadding(118,157,39,155);
                parentLayout.addView(frameLayout97);
                frameLayout97.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                gridView170 = new GridView(this);
                gridView170.setLayoutParams(new LinearLayout.LayoutParams(223,946));
                gridView170.setPadding(142,128,117,49);
                parentLayout.addView(gridView170);
                gridView170.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                listView20 = new ListView(this);
                listView20.setLayoutParams(new LinearLayout.LayoutParams(1394,1337));
                listView20.setPadding(91,64,46,74);
                parentLayout.addView(listView20);
                listView20.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                toggleButton255 = new ToggleButton(this);
                toggleButton255.setLayoutParams(new LinearLayout.LayoutParams(1231,479));
                toggleButton255.setPadding(11,63,45,107);
                parentLayout.addView(toggleButton255);
                toggleButton255.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                toggleButton92 = new ToggleButton(this);
                toggleButton92.setLayoutParams(new LinearLayout.LayoutParams(1018,543));
                toggleButton92.setPadding(44,99,107,34);
                parentLayout.addView(toggleButton92);
                toggleButton92.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                editText206 = new EditText(this);
                editText206.setLayoutParams(new LinearLayout.LayoutParams(1291,335));
                editText206.setPadding(69,194,176,175);
                parentLayout.addView(editText206);
                editText206.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                imageView269 = new ImageView(this);
                imageView269.setLayoutParams(new LinearLayout.LayoutParams(1562,1769));
                imageView269.setPadding(53,110,86,22);
                parentLayout.addView(imageView269);
                imageView269.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                gridView177 = new GridView(this);
                gridView177.setLayoutParams(new LinearLayout.LayoutParams(977,715));
                gridView177.setPadding(143,143,34,86);
                parentLayout.addView(gridView177);
                gridView177.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                switch144 = new Switch(this);
                switch144.setLayoutParams(new LinearLayout.LayoutParams(1109,1586));
                switch144.setPadding(103,40,167,11);
                parentLayout.addView(switch144);
                switch144.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                radioButton1 = new RadioButton(this);
                radioButton1.setLayoutParams(new LinearLayout.LayoutParams(184,413));
                radioButton1.setPadding(196,170,177,63);
                parentLayout.addView(radioButton1);
                radioButton1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                timePicker235 = new TimePicker(this);
                timePicker235.setLayoutParams(new LinearLayout.LayoutParams(1445,1286));
                timePicker235.setPadding(163,93,36,31);
                parentLayout.addView(timePicker235);
                timePicker235.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                progressBar242 = new ProgressBar(this);
                progressBar242.setLayoutParams(new LinearLayout.LayoutParams(225,195));
                progressBar242.setPadding(182,127,47,122);
                parentLayout.addView(progressBar242);
                progressBar242.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                textView238 = new TextView(this);
                textView238.setLayoutParams(new LinearLayout.LayoutParams(1283,913));
                textView238.setPadding(38,12,176,20);
                parentLayout.addView(textView238);
                textView238.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                relativeLayout202 = new RelativeLayout(this);
                relativeLayout202.setLayoutParams(new LinearLayout.LayoutParams(248,825));
                relativeLayout202.setPadding(131,19,37,63);
                parentLayout.addView(relativeLayout202);
                relativeLayout202.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                button116 = new Button(this);
                button116.setLayoutParams(new LinearLayout.LayoutParams(1661,1844));
                button116.setPadding(78,17,28,163);
                parentLayout.addView(button116);
                button116.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                datePicker76 = new DatePicker(this);
                datePicker76.setLayoutParams(new LinearLayout.LayoutParams(290,786));
                datePicker76.setPadding(176,191,152,92);
                parentLayout.addView(datePicker76);
                datePicker76.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                timePicker42 = new TimePicker(this);
                timePicker42.setLayoutParams(new LinearLayout.LayoutParams(368,1617));
                timePicker42.setPadding(2,176,73,121);
                parentLayout.addView(timePicker42);
                timePicker42.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                scrollView296 = new ScrollView(this);
                scrollView296.setLayoutParams(new LinearLayout.LayoutParams(1855,1536));
                scrollView296.setPadding(17,182,54,165);
                parentLayout.addView(scrollView296);
                scrollView296.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                toggleButton188 = new ToggleButton(this);
                toggleButton188.setLayoutParams(new LinearLayout.LayoutParams(622,763));
                toggleButton188.setPadding(69,66,106,174);
                parentLayout.addView(toggleButton188);
                toggleButton188.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                radioButton27 = new RadioButton(this);
                radioButton27.setLayoutParams(new LinearLayout.LayoutParams(168,1752));
                radioButton27.setPadding(61,99,16,114);
                parentLayout.addView(radioButton27);
                radioButton27.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                scrollView149 = new ScrollView(this);
                scrollView149.setLayoutParams(new LinearLayout.LayoutParams(1544,183));
                scrollView149.setPadding(90,78,68,89);
                parentLayout.addView(scrollView149);
                scrollView149.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                scrollView198 = new ScrollView(this);
                scrollView198.setLayoutParams(new LinearLayout.LayoutParams(1024,240));
                scrollView198.setPadding(190,124,96,134);
                parentLayout.addView(scrollView198);
                scrollView198.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                linearLayout83 = new LinearLayout(this);
                linearLayout83.setLayoutParams(new LinearLayout.LayoutParams(1412,366));
                linearLayout83.setPadding(175,99,24,78);
                parentLayout.addView(linearLayout83);
                linearLayout83.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                tableLayout298 = new TableLayout(this);
                tableLayout298.setLayoutParams(new LinearLayout.LayoutParams(86,1681));
                tableLayout298.setPadding(101,27,131,67);
                parentLayout.addView(tableLayout298);
                tableLayout298.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                listView157 = new ListView(this);
                listView157.setLayoutParams(new LinearLayout.LayoutParams(1862,905));
                listView157.setPadding(53,193,167,49);
                parentLayout.addView(listView157);
                listView157.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                imageView153 = new ImageView(this);
                imageView153.setLayoutParams(new LinearLayout.LayoutParams(1616,406));
                imageView153.setPadding(32,104,135,175);
                parentLayout.addView(imageView153);
                imageView153.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                editText300 = new EditText(this);
                editText300.setLayoutParams(new LinearLayout.LayoutParams(345,1892));
                editText300.setPadding(44,163,132,73);
                parentLayout.addView(editText300);
                editText300.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                editText197 = new EditText(this);
                editText197.setLayoutParams(new LinearLayout.LayoutParams(1232,892));
                editText197.setPadding(78,184,13,10);
                parentLayout.addView(editText197);
                editText197.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                spinner191 = new Spinner(this);
                spinner191.setLayoutParams(new LinearLayout.LayoutParams(645,1324));
                spinner191.setPadding(154,16,116,55);
                parentLayout.addView(spinner191);
                spinner191.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                ratingBar223 = new RatingBar(this);
                ratingBar223.setLayoutParams(new LinearLayout.LayoutParams(881,240));
                ratingBar223.setPadding(121,66,23,198);
                parentLayout.addView(ratingBar223);
                ratingBar223.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                listView229 = new ListView(this);
                listView229.setLayoutParams(new LinearLayout.LayoutParams(906,1218));
                listView229.setPadding(172,166,23,181);
                parentLayout.addView(listView229);
                listView229.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                seekBar173 = new SeekBar(this);
                seekBar173.setLayoutParams(new LinearLayout.LayoutParams(1529,36));
                seekBar173.setPadding(185,181,161,198);
                parentLayout.addView(seekBar173);
                seekBar173.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                spinner128 = new Spinner(this);
                spinner128.setLayoutParams(new LinearLayout.LayoutParams(2,631));
                spinner128.setPadding(170,54,102,64);
                parentLayout.addView(spinner128);
                spinner128.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                frameLayout232 = new FrameLayout(this);
                frameLayout232.setLayoutParams(new LinearLayout.LayoutParams(935,91));
                frameLayout232.setPadding(190,148,73,32);
                parentLayout.addView(frameLayout232);
                frameLayout232.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                viewFlipper1 = new ViewFlipper(this);
                viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(626,702));
                viewFlipper1.setPadding(198,92,158,38);
                parentLayout.addView(viewFlipper1);
                viewFlipper1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                frameLayout82 = new FrameLayout(this);
                frameLayout82.setLayoutParams(new LinearLayout.LayoutParams(1685,1913));
                frameLayout82.setPadding(5,155,194,108);
                parentLayout.addView(frameLayout82);
                frameLayout82.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                seekBar206 = new SeekBar(this);
                seekBar206.setLayoutParams(new LinearLayout.LayoutParams(760,1981));
                seekBar206.setPadding(12,164,18,105);
                parentLayout.addView(seekBar206);
                seekBar206.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                gridView117 = new GridView(this);
                gridView117.setLayoutParams(new LinearLayout.LayoutParams(1766,1253));
                gridView117.setPadding(128,152,76,115);
                parentLayout.addView(gridView117);
                gridView117.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                frameLayout163 = new FrameLayout(this);
                frameLayout163.setLayoutParams(new LinearLayout.LayoutParams(1516,1357));
                frameLayout163.setPadding(161,191,36,186);
                parentLayout.addView(frameLayout163);
                frameLayout163.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                relativeLayout262 = new RelativeLayout(this);
                relativeLayout262.setLayoutParams(new LinearLayout.LayoutParams(1191,1784));
                relativeLayout262.setPadding(145,188,100,121);
                parentLayout.addView(relativeLayout262);
                relativeLayout262.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                imageView210 = new ImageView(this);
                imageView210.setLayoutParams(new LinearLayout.LayoutParams(49,1430));
                imageView210.setPadding(166,124,99,64);
                parentLayout.addView(imageView210);
                imageView210.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                textView247 = new TextView(this);
                textView247.setLayoutParams(new LinearLayout.LayoutParams(1568,315));
                textView247.setPadding(54,7,136,68);
                parentLayout.addView(textView247);
                textView247.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                tableLayout264 = new TableLayout(this);
                tableLayout264.setLayoutParams(new LinearLayout.LayoutParams(1300,1476));
                tableLayout264.setPadding(101,120,100,152);
                parentLayout.addView(tableLayout264);
                tableLayout264.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                radioButton278 = new RadioButton(this);
                radioButton278.setLayoutParams(new LinearLayout.LayoutParams(675,925));
                radioButton278.setPadding(125,168,170,172);
                parentLayout.addView(radioButton278);
                radioButton278.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                tableLayout156 = new TableLayout(this);
                tableLayout156.setLayoutParams(new LinearLayout.LayoutParams(155,1910));
                tableLayout156.setPadding(10,160,12,195);
                parentLayout.addView(tableLayout156);
                tableLayout156.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                datePicker276 = new DatePicker(this);
                datePicker276.setLayoutParams(new LinearLayout.LayoutParams(1963,187));
                datePicker276.setPadding(55,99,147,26);
                parentLayout.addView(datePicker276);
                datePicker276.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                button65 = new Button(this);
                button65.setLayoutParams(new LinearLayout.LayoutParams(1413,1498));
                button65.setPadding(98,74,75,43);
                parentLayout.addView(button65);
                button65.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                checkBox145 = new CheckBox(this);
                checkBox145.setLayoutParams(new LinearLayout.LayoutParams(957,1367));
                checkBox145.setPadding(192,97,176,41);
                parentLayout.addView(checkBox145);
                checkBox145.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                imageView113 = new ImageView(this);
                imageView113.setLayoutParams(new LinearLayout.LayoutParams(1727,1235));
                imageView113.setPadding(86,167,41,118);
                parentLayout.addView(imageView113);
                imageView113.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                linearLayout192 = new LinearLayout(this);
                linearLayout192.setLayoutParams(new LinearLayout.LayoutParams(1016,1922));
                linearLayout192.setPadding(148,28,24,169);
                parentLayout.addView(linearLayout192);
                linearLayout192.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                viewFlipper88 = new ViewFlipper(this);
                viewFlipper88.setLayoutParams(new LinearLayout.LayoutParams(1676,371));
                viewFlipper88.setPadding(175,124,123,98);
                parentLayout.addView(viewFlipper88);
                viewFlipper88.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                imageView301 = new ImageView(this);
                imageView301.setLayoutParams(new LinearLayout.LayoutParams(1927,579));
                imageView301.setPadding(98,97,146,15);
                parentLayout.addView(imageView301);
                imageView301.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                frameLayout93 = new FrameLayout(this);
                frameLayout93.setLayoutParams(new LinearLayout.LayoutParams(1034,1698));
                frameLayout93.setPadding(169,181,181,192);
                parentLayout.addView(frameLayout93);
                frameLayout93.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                datePicker99 = new DatePicker(this);
                datePicker99.setLayoutParams(new LinearLayout.LayoutParams(1548,1774));
                datePicker99.setPadding(67,21,41,190);
                parentLayout.addView(datePicker99);
                datePicker99.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                textView275 = new TextView(this);
                textView275.setLayoutParams(new LinearLayout.LayoutParams(707,902));
                textView275.setPadding(107,122,104,59);
                parentLayout.addView(textView275);
                textView275.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                timePicker260 = new TimePicker(this);
                timePicker260.setLayoutParams(new LinearLayout.LayoutParams(1941,1198));
                timePicker260.setPadding(163,57,122,154);
                parentLayout.addView(timePicker260);
                timePicker260.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                ratingBar217 = new RatingBar(this);
                ratingBar217.setLayoutParams(new LinearLayout.LayoutParams(888,761));
                ratingBar217.setPadding(12,123,124,55);
                parentLayout.addView(ratingBar217);
                ratingBar217.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                viewFlipper15 = new ViewFlipper(this);
                viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(1002,1708));
                viewFlipper15.setPadding(141,159,156,24);
                parentLayout.addView(viewFlipper15);
                viewFlipper15.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                button279 = new Button(this);
                button279.setLayoutParams(new LinearLayout.LayoutParams(293,1399));
                button279.setPadding(38,60,61,194);
                parentLayout.addView(button279);
                button279.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                scrollView130 = new ScrollView(this);
                scrollView130.setLayoutParams(new LinearLayout.LayoutParams(1707,1782));
                scrollView130.setPadding(137,180,45,160);
                parentLayout.addView(scrollView130);
                scrollView130.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                viewFlipper29 = new ViewFlipper(this);
                viewFlipper29.setLayoutParams(new LinearLayout.LayoutParams(147,925));
                viewFlipper29.setPadding(189,130,97,134);
                parentLayout.addView(viewFlipper29);
                viewFlipper29.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                switch177 = new Switch(this);
                switch177.setLayoutParams(new LinearLayout.LayoutParams(661,1370));
                switch177.setPadding(56,164,170,132);
                parentLayout.addView(switch177);
                switch177.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                timePicker283 = new TimePicker(this);
                timePicker283.setLayoutParams(new LinearLayout.LayoutParams(368,1868));
                timePicker283.setPadding(32,172,87,182);
                parentLayout.addView(timePicker283);
                timePicker283.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                ratingBar299 = new RatingBar(this);
                ratingBar299.setLayoutParams(new LinearLayout.LayoutParams(349,105));
                ratingBar299.setPadding(93,137,22,199);
                parentLayout.addView(ratingBar299);
                ratingBar299.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                frameLayout44 = new FrameLayout(this);
                frameLayout44.setLayoutParams(new LinearLayout.LayoutParams(439,1653));
                frameLayout44.setPadding(125,180,88,101);
                parentLayout.addView(frameLayout44);
                frameLayout44.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                gridView115 = new GridView(this);
                gridView115.setLayoutParams(new LinearLayout.LayoutParams(1842,261));
                gridView115.setPadding(156,5,112,119);
                parentLayout.addView(gridView115);
                gridView115.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                spinner9 = new Spinner(this);
                spinner9.setLayoutParams(new LinearLayout.LayoutParams(973,491));
                spinner9.setPadding(167,84,176,27);
                parentLayout.addView(spinner9);
                spinner9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                viewFlipper207 = new ViewFlipper(this);
                viewFlipper207.setLayoutParams(new LinearLayout.LayoutParams(1005,1140));
                viewFlipper207.setPadding(93,172,161,188);
                parentLayout.addView(viewFlipper207);
                viewFlipper207.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                datePicker227 = new DatePicker(this);
                datePicker227.setLayoutParams(new LinearLayout.LayoutParams(703,1828));
                datePicker227.setPadding(114,66,92,16);
                parentLayout.addView(datePicker227);
                datePicker227.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                ratingBar289 = new RatingBar(this);
                ratingBar289.setLayoutParams(new LinearLayout.LayoutParams(1827,1851));
                ratingBar289.setPadding(81,155,178,184);
                parentLayout.addView(ratingBar289);
                ratingBar289.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                checkBox26 = new CheckBox(this);
                checkBox26.setLayoutParams(new LinearLayout.LayoutParams(1944,681));
                checkBox26.setPadding(140,188,132,159);
                parentLayout.addView(checkBox26);
                checkBox26.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                progressBar188 = new ProgressBar(this);
                progressBar188.setLayoutParams(new LinearLayout.LayoutParams(272,724));
                progressBar188.setPadding(194,36,128,85);
                parentLayout.addView(progressBar188);
                progressBar188.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                viewFlipper34 = new ViewFlipper(this);
                viewFlipper34.setLayoutParams(new LinearLayout.LayoutParams(616,1922));
                viewFlipper34.setPadding(53,165,17,45);
                parentLayout.addView(viewFlipper34);
                viewFlipper34.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                frameLayout95 = new FrameLayout(this);
                frameLayout95.setLayoutParams(new LinearLayout.LayoutParams(668,874));
                frameLayout95.setPadding(190,17,58,10);
                parentLayout.addView(frameLayout95);
                frameLayout95.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                textView244 = new TextView(this);
                textView244.setLayoutParams(new LinearLayout.LayoutParams(621,171));
                textView244.setPadding(166,127,191,169);
                parentLayout.addView(textView244);
                textView244.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                toggleButton118 = new ToggleButton(this);
                toggleButton118.setLayoutParams(new LinearLayout.LayoutParams(1736,1832));
                toggleButton118.setPadding(3,165,8,111);
                parentLayout.addView(toggleButton118);
                toggleButton118.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                linearLayout68 = new LinearLayout(this);
                linearLayout68.setLayoutParams(new LinearLayout.LayoutParams(957,531));
                linearLayout68.setPadding(188,112,155,186);
                parentLayout.addView(linearLayout68);
                linearLayout68.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                progressBar225 = new ProgressBar(this);
                progressBar225.setLayoutParams(new LinearLayout.LayoutParams(608,1501));
                progressBar225.setPadding(178,143,196,77);
                parentLayout.addView(progressBar225);
                progressBar225.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                imageView165 = new ImageView(this);
                imageView165.setLayoutParams(new LinearLayout.LayoutParams(248,1784));
                imageView165.setPadding(13,6,188,4);
                parentLayout.addView(imageView165);
                imageView165.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                spinner245 = new Spinner(this);
                spinner245.setLayoutParams(new LinearLayout.LayoutParams(1850,1884));
                spinner245.setPadding(71,79,3,175);
                parentLayout.addView(spinner245);
                spinner245.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                gridView280 = new GridView(this);
                gridView280.setLayoutParams(new LinearLayout.LayoutParams(57,157));
                gridView280.setPadding(8,139,44,28);
                parentLayout.addView(gridView280);
                gridView280.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                ratingBar180 = new RatingBar(this);
                ratingBar180.setLayoutParams(new LinearLayout.LayoutParams(1892,1349));
                ratingBar180.setPadding(197,135,4,148);
                parentLayout.addView(ratingBar180);
                ratingBar180.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                button212 = new Button(this);
                button212.setLayoutParams(new LinearLayout.LayoutParams(868,1957));
                button212.setPadding(199,115,182,71);
                parentLayout.addView(button212);
                button212.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                tableLayout253 = new TableLayout(this);
                tableLayout253.setLayoutParams(new LinearLayout.LayoutParams(1160,1053));
                tableLayout253.setPadding(22,180,30,92);
                parentLayout.addView(tableLayout253);
                tableLayout253.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                button254 = new Button(this);
                button254.setLayoutParams(new LinearLayout.LayoutParams(1959,1781));
                button254.setPadding(143,113,120,16);
                parentLayout.addView(button254);
                button254.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                datePicker255 = new DatePicker(this);
                datePicker255.setLayoutParams(new LinearLayout.LayoutParams(906,1165));
                datePicker255.setPadding(96,19,133,143);
                parentLayout.addView(datePicker255);
                datePicker255.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                datePicker24 = new DatePicker(this);
                datePicker24.setLayoutParams(new LinearLayout.LayoutParams(588,182));
                datePicker24.setPadding(189,134,185,152);
                parentLayout.addView(datePicker24);
                datePicker24.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                gridView124 = new GridView(this);
                gridView124.setLayoutParams(new LinearLayout.LayoutParams(727,1931));
                gridView124.setPadding(71,109,44,106);
                parentLayout.addView(gridView124);
                gridView124.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                imageView112 = new ImageView(this);
                imageView112.setLayoutParams(new LinearLayout.LayoutParams(1380,801));
                imageView112.setPadding(66,154,83,156);
                parentLayout.addView(imageView112);
                imageView112.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                checkBox268 = new CheckBox(this);
                checkBox268.setLayoutParams(new LinearLayout.LayoutParams(1286,291));
                checkBox268.setPadding(184,163,115,178);
                parentLayout.addView(checkBox268);
                checkBox268.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                timePicker261 = new TimePicker(this);
                timePicker261.setLayoutParams(new LinearLayout.LayoutParams(1916,1826));
                timePicker261.setPadding(126,114,33,171);
                parentLayout.addView(timePicker261);
                timePicker261.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                textView70 = new TextView(this);
                textView70.setLayoutParams(new LinearLayout.LayoutParams(1866,305));
                textView70.setPadding(98,43,80,79);
                parentLayout.addView(textView70);
                textView70.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                frameLayout38 = new FrameLayout(this);
                frameLayout38.setLayoutParams(new LinearLayout.LayoutParams(570,1719));
                frameLayout38.setPadding(47,169,65,182);
                parentLayout.addView(frameLayout38);
                frameLayout38.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                imageView263 = new ImageView(this);
                imageView263.setLayoutParams(new LinearLayout.LayoutParams(1772,1333));
                imageView263.setPadding(110,11,120,163);
                parentLayout.addView(imageView263);
                imageView263.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                seekBar30 = new SeekBar(this);
                seekBar30.setLayoutParams(new LinearLayout.LayoutParams(31,1183));
                seekBar30.setPadding(170,71,137,63);
                parentLayout.addView(seekBar30);
                seekBar30.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                progressBar172 = new ProgressBar(this);
                progressBar172.setLayoutParams(new LinearLayout.LayoutParams(1923,702));
                progressBar172.setPadding(14,50,151,169);
                parentLayout.addView(progressBar172);
                progressBar172.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                button266 = new Button(this);
                button266.setLayoutParams(new LinearLayout.LayoutParams(518,1723));
                button266.setPadding(142,70,140,171);
                parentLayout.addView(button266);
                button266.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                editText230 = new EditText(this);
                editText230.setLayoutParams(new LinearLayout.LayoutParams(1135,1824));
                editText230.setPadding(25,106,106,96);
                parentLayout.addView(editText230);
                editText230.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                linearLayout135 = new LinearLayout(this);
                linearLayout135.setLayoutParams(new LinearLayout.LayoutParams(1170,368));
                linearLayout135.setPadding(55,41,45,80);
                parentLayout.addView(linearLayout135);
                linearLayout135.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                imageView236 = new ImageView(this);
                imageView236.setLayoutParams(new LinearLayout.LayoutParams(1832,1055));
                imageView236.setPadding(172,17,186,198);
                parentLayout.addView(imageView236);
                imageView236.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                timePicker185 = new TimePicker(this);
                timePicker185.setLayoutParams(new LinearLayout.LayoutParams(1890,1092));
                timePicker185.setPadding(55,188,25,64);
                parentLayout.addView(timePicker185);
                timePicker185.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                ratingBar271 = new RatingBar(this);
                ratingBar271.setLayoutParams(new LinearLayout.LayoutParams(738,1330));
                ratingBar271.setPadding(56,27,19,173);
                parentLayout.addView(ratingBar271);
                ratingBar271.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                switch236 = new Switch(this);
                switch236.setLayoutParams(new LinearLayout.LayoutParams(1343,717));
                switch236.setPadding(94,127,127,157);
                parentLayout.addView(switch236);
                switch236.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                frameLayout136 = new FrameLayout(this);
                frameLayout136.setLayoutParams(new LinearLayout.LayoutParams(59,1378));
                frameLayout136.setPadding(17,90,47,161);
                parentLayout.addView(frameLayout136);
                frameLayout136.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                checkBox274 = new CheckBox(this);
                checkBox274.setLayoutParams(new LinearLayout.LayoutParams(1850,503));
                checkBox274.setPadding(154,83,114,115);
                parentLayout.addView(checkBox274);
                checkBox274.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                listView237 = new ListView(this);
                listView237.setLayoutParams(new LinearLayout.LayoutParams(874,664));
                listView237.setPadding(76,175,174,176);
                parentLayout.addView(listView237);
                listView237.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                gridView5 = new GridView(this);
                gridView5.setLayoutParams(new LinearLayout.LayoutParams(673,1179));
                gridView5.setPadding(158,75,180,98);
                parentLayout.addView(gridView5);
                gridView5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                timePicker43 = new TimePicker(this);
                timePicker43.setLayoutParams(new LinearLayout.LayoutParams(1248,1731));
                timePicker43.setPadding(103,199,56,194);
                parentLayout.addView(timePicker43);
                timePicker43.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                linearLayout59 = new LinearLayout(this);
                linearLayout59.setLayoutParams(new LinearLayout.LayoutParams(1050,41));
                linearLayout59.setPadding(77,69,196,170);
                parentLayout.addView(linearLayout59);
                linearLayout59.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                radioButton110 = new RadioButton(this);
                radioButton110.setLayoutParams(new LinearLayout.LayoutParams(665,416));
                radioButton110.setPadding(59,56,159,48);
                parentLayout.addView(radioButton110);
                radioButton110.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                toggleButton87 = new ToggleButton(this);
                toggleButton87.setLayoutParams(new LinearLayout.LayoutParams(469,1247));
                toggleButton87.setPadding(134,88,151,70);
                parentLayout.addView(toggleButton87);
                toggleButton87.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                imageView261 = new ImageView(this);
                imageView261.setLayoutParams(new LinearLayout.LayoutParams(586,145));
                imageView261.setPadding(156,89,145,62);
                parentLayout.addView(imageView261);
                imageView261.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                gridView10 = new GridView(this);
                gridView10.setLayoutParams(new LinearLayout.LayoutParams(1789,1840));
                gridView10.setPadding(128,100,193,50);
                parentLayout.addView(gridView10);
                gridView10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                relativeLayout170 = new RelativeLayout(this);
                relativeLayout170.setLayoutParams(new LinearLayout.LayoutParams(691,104));
                relativeLayout170.setPadding(77,166,35,49);
                parentLayout.addView(relativeLayout170);
                relativeLayout170.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                progressBar100 = new ProgressBar(this);
                progressBar100.setLayoutParams(new LinearLayout.LayoutParams(1542,398));
                progressBar100.setPadding(86,77,28,45);
                parentLayout.addView(progressBar100);
                progressBar100.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                datePicker151 = new DatePicker(this);
                datePicker151.setLayoutParams(new LinearLayout.LayoutParams(1053,1033));
                datePicker151.setPadding(191,171,13,193);
                parentLayout.addView(datePicker151);
                datePicker151.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                spinner282 = new Spinner(this);
                spinner282.setLayoutParams(new LinearLayout.LayoutParams(431,609));
                spinner282.setPadding(171,89,6,16);
                parentLayout.addView(spinner282);
                spinner282.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                viewFlipper193 = new ViewFlipper(this);
                viewFlipper193.setLayoutParams(new LinearLayout.LayoutParams(1579,60));
                viewFlipper193.setPadding(58,173,11,185);
                parentLayout.addView(viewFlipper193);
                viewFlipper193.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                progressBar270 = new ProgressBar(this);
                progressBar270.setLayoutParams(new LinearLayout.LayoutParams(1648,351));
                progressBar270.setPadding(30,62,70,174);
                parentLayout.addView(progressBar270);
                progressBar270.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                tableLayout289 = new TableLayout(this);
                tableLayout289.setLayoutParams(new LinearLayout.LayoutParams(668,936));
                tableLayout289.setPadding(105,124,152,179);
                parentLayout.addView(tableLayout289);
                tableLayout289.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                tableLayout233 = new TableLayout(this);
                tableLayout233.setLayoutParams(new LinearLayout.LayoutParams(523,610));
                tableLayout233.setPadding(94,150,157,98);
                parentLayout.addView(tableLayout233);
                tableLayout233.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                datePicker291 = new DatePicker(this);
                datePicker291.setLayoutParams(new LinearLayout.LayoutParams(1558,458));
                datePicker291.setPadding(137,4,68,173);
                parentLayout.addView(datePicker291);
                datePicker291.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                editText195 = new EditText(this);
                editText195.setLayoutParams(new LinearLayout.LayoutParams(989,262));
                editText195.setPadding(157,52,80,165);
                parentLayout.addView(editText195);
                editText195.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                seekBar57 = new SeekBar(this);
                seekBar57.setLayoutParams(new LinearLayout.LayoutParams(1402,1501));
                seekBar57.setPadding(121,136,102,119);
                parentLayout.addView(seekBar57);
                seekBar57.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                textView74 = new TextView(this);
                textView74.setLayoutParams(new LinearLayout.LayoutParams(1773,953));
                textView74.setPadding(127,148,83,182);
                parentLayout.addView(textView74);
                textView74.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                datePicker50 = new DatePicker(this);
                datePicker50.setLayoutParams(new LinearLayout.LayoutParams(502,1184));
                datePicker50.setPadding(130,158,25,179);
                parentLayout.addView(datePicker50);
                datePicker50.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                progressBar62 = new ProgressBar(this);
                progressBar62.setLayoutParams(new LinearLayout.LayoutParams(1706,1497));
                progressBar62.setPadding(82,175,86,113);
                parentLayout.addView(progressBar62);
                progressBar62.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                checkBox297 = new CheckBox(this);
                checkBox297.setLayoutParams(new LinearLayout.LayoutParams(477,1972));
                checkBox297.setPadding(15,142,186,156);
                parentLayout.addView(checkBox297);
                checkBox297.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                radioButton298 = new RadioButton(this);
                radioButton298.setLayoutParams(new LinearLayout.LayoutParams(447,522));
                radioButton298.setPadding(126,125,99,65);
                parentLayout.addView(radioButton298);
                radioButton298.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                viewFlipper299 = new ViewFlipper(this);
                viewFlipper299.setLayoutParams(new LinearLayout.LayoutParams(575,427));
                viewFlipper299.setPadding(60,156,142,24);
                parentLayout.addView(viewFlipper299);
                viewFlipper299.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                viewFlipper300 = new ViewFlipper(this);
                viewFlipper300.setLayoutParams(new LinearLayout.LayoutParams(337,30));
                viewFlipper300.setPadding(93,122,76,14);
                parentLayout.addView(viewFlipper300);
                viewFlipper300.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                timePicker146 = new TimePicker(this);
                timePicker146.setLayoutParams(new LinearLayout.LayoutParams(342,827));
                timePicker146.setPadding(145,34,111,55);
                parentLayout.addView(timePicker146);
                timePicker146.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                listView186 = new ListView(this);
                listView186.setLayoutParams(new LinearLayout.LayoutParams(1231,460));
                listView186.setPadding(67,82,191,136);
                parentLayout.addView(listView186);
                listView186.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                
                
                datePicker38 = new DatePicker(this);
                datePicker38.setLayoutParams(new LinearLayout.LayoutParams(260,1993));
                datePicker38.setPadding(86,15,6,155);
                parentLayout.addView(datePicker38);
                datePicker38.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
    
    
    }
    
}
