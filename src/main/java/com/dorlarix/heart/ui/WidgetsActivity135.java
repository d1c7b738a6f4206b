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

public class WidgetsActivity135 extends Activity {

    public RadioButton radioButton1;
    public FrameLayout frameLayout2;
    public RadioButton radioButton3;
    public SeekBar seekBar4;
    public ListView listView5;
    public ProgressBar progressBar6;
    public GridView gridView7;
    public RelativeLayout relativeLayout8;
    public Switch switchView9;
    public Button button10;
    public TimePicker timePicker11;
    public EditText editText12;
    public Spinner spinner13;
    public ToggleButton toggleButton14;
    public LinearLayout linearLayout15;
    public RelativeLayout relativeLayout16;
    public SeekBar seekBar17;
    public GridView gridView18;
    public FrameLayout frameLayout19;
    public DatePicker datePicker20;
    public EditText editText21;
    public Spinner spinner22;
    public ListView listView23;
    public DatePicker datePicker24;
    public GridView gridView25;
    public Button button26;
    public ToggleButton toggleButton27;
    public LinearLayout linearLayout28;
    public Switch switchView29;
    public LinearLayout linearLayout30;
    public ViewFlipper viewFlipper31;
    public CheckBox checkBox32;
    public Spinner spinner33;
    public Button button34;
    public Spinner spinner35;
    public Switch switchView36;
    public CheckBox checkBox37;
    public FrameLayout frameLayout38;
    public EditText editText39;
    public DatePicker datePicker40;
    public RadioButton radioButton41;
    public CheckBox checkBox42;
    public ViewFlipper viewFlipper43;
    public CheckBox checkBox44;
    public ProgressBar progressBar45;
    public FrameLayout frameLayout46;
    public ListView listView47;
    public DatePicker datePicker48;
    public GridView gridView49;
    public ListView listView50;
    public GridView gridView51;
    public GridView gridView52;
    public ProgressBar progressBar53;
    public Button button54;
    public CheckBox checkBox55;
    public SeekBar seekBar56;
    public CheckBox checkBox57;
    public ProgressBar progressBar58;
    public Button button59;
    public CheckBox checkBox60;
    public EditText editText61;
    public TimePicker timePicker62;
    public ViewFlipper viewFlipper63;
    public TextView textView64;
    public TextView textView65;
    public ImageView imageView66;
    public ViewFlipper viewFlipper67;
    public Button button68;
    public ViewFlipper viewFlipper69;
    public RelativeLayout relativeLayout70;
    public TimePicker timePicker71;
    public EditText editText72;
    public ListView listView73;
    public TableLayout tableLayout74;
    public TextView textView75;
    public RelativeLayout relativeLayout76;
    public ProgressBar progressBar77;
    public EditText editText78;
    public EditText editText79;
    public ProgressBar progressBar80;
    public ListView listView81;
    public RadioButton radioButton82;
    public DatePicker datePicker83;
    public LinearLayout linearLayout84;
    public Spinner spinner85;
    public ProgressBar progressBar86;
    public TimePicker timePicker87;
    public SeekBar seekBar88;
    public ImageView imageView89;
    public FrameLayout frameLayout90;
    public TimePicker timePicker91;
    public SeekBar seekBar92;
    public RadioButton radioButton93;
    public ViewFlipper viewFlipper94;
    public ProgressBar progressBar95;
    public ListView listView96;
    public DatePicker datePicker97;
    public RadioButton radioButton98;
    public EditText editText99;
    public RadioButton radioButton100;
    public DatePicker datePicker101;
    public RatingBar ratingBar102;
    public TableLayout tableLayout103;
    public ListView listView104;
    public CheckBox checkBox105;
    public ToggleButton toggleButton106;
    public TableLayout tableLayout107;
    public RadioButton radioButton108;
    public Button button109;
    public ListView listView110;
    public Switch switchView111;
    public CheckBox checkBox112;
    public GridView gridView113;
    public RelativeLayout relativeLayout114;
    public CheckBox checkBox115;
    public ProgressBar progressBar116;
    public ListView listView117;
    public RadioButton radioButton118;
    public CheckBox checkBox119;
    public LinearLayout linearLayout120;
    public Button button121;
    public Switch switchView122;
    public ToggleButton toggleButton123;
    public Switch switchView124;
    public RadioButton radioButton125;
    public FrameLayout frameLayout126;
    public FrameLayout frameLayout127;
    public RadioButton radioButton128;
    public ImageView imageView129;
    public TextView textView130;
    public Button button131;
    public ToggleButton toggleButton132;
    public TableLayout tableLayout133;
    public ProgressBar progressBar134;
    public ToggleButton toggleButton135;
    public Button button136;
    public RelativeLayout relativeLayout137;
    public Spinner spinner138;
    public DatePicker datePicker139;
    public FrameLayout frameLayout140;
    public Button button141;
    public RadioButton radioButton142;
    public FrameLayout frameLayout143;
    public LinearLayout linearLayout144;
    public SeekBar seekBar145;
    public CheckBox checkBox146;
    public ToggleButton toggleButton147;
    public TextView textView148;
    public SeekBar seekBar149;
    public SeekBar seekBar150;
    public ListView listView151;
    public RelativeLayout relativeLayout152;
    public ToggleButton toggleButton153;
    public ViewFlipper viewFlipper154;
    public Button button155;
    public TableLayout tableLayout156;
    public LinearLayout linearLayout157;
    public Spinner spinner158;
    public ViewFlipper viewFlipper159;
    public ProgressBar progressBar160;
    public Button button161;
    public ToggleButton toggleButton162;
    public RatingBar ratingBar163;
    public TextView textView164;
    public GridView gridView165;
    public SeekBar seekBar166;
    public RatingBar ratingBar167;
    public TextView textView168;
    public TextView textView169;
    public ImageView imageView170;
    public RatingBar ratingBar171;
    public TimePicker timePicker172;
    public ScrollView scrollView173;
    public RatingBar ratingBar174;
    public EditText editText175;
    public ListView listView176;
    public RatingBar ratingBar177;
    public ImageView imageView178;
    public LinearLayout linearLayout179;
    public SeekBar seekBar180;
    public ProgressBar progressBar181;
    public TableLayout tableLayout182;
    public LinearLayout linearLayout183;
    public FrameLayout frameLayout184;
    public ToggleButton toggleButton185;
    public TableLayout tableLayout186;
    public ImageView imageView187;
    public ScrollView scrollView188;
    public Switch switchView189;
    public TimePicker timePicker190;
    public DatePicker datePicker191;
    public ScrollView scrollView192;
    public ScrollView scrollView193;
    public RatingBar ratingBar194;
    public ViewFlipper viewFlipper195;
    public GridView gridView196;
    public EditText editText197;
    public FrameLayout frameLayout198;
    public Button button199;
    public EditText editText200;
    public ProgressBar progressBar201;
    public TimePicker timePicker202;
    public DatePicker datePicker203;
    public Button button204;
    public LinearLayout linearLayout205;
    public Button button206;
    public ListView listView207;
    public LinearLayout linearLayout208;
    public RelativeLayout relativeLayout209;
    public Spinner spinner210;
    public FrameLayout frameLayout211;
    public SeekBar seekBar212;
    public TextView textView213;
    public Button button214;
    public RelativeLayout relativeLayout215;
    public ViewFlipper viewFlipper216;
    public Button button217;
    public ScrollView scrollView218;
    public TextView textView219;
    public TableLayout tableLayout220;
    public Button button221;
    public DatePicker datePicker222;
    public EditText editText223;
    public TableLayout tableLayout224;
    public FrameLayout frameLayout225;
    public RadioButton radioButton226;
    public Spinner spinner227;
    public ToggleButton toggleButton228;
    public RelativeLayout relativeLayout229;
    public TimePicker timePicker230;
    public ListView listView231;
    public ProgressBar progressBar232;
    public EditText editText233;
    public RatingBar ratingBar234;
    public Button button235;
    public ViewFlipper viewFlipper236;
    public LinearLayout linearLayout237;
    public EditText editText238;
    public Spinner spinner239;
    public ScrollView scrollView240;
    public GridView gridView241;
    public ScrollView scrollView242;
    public TimePicker timePicker243;
    public RelativeLayout relativeLayout244;
    public SeekBar seekBar245;
    public CheckBox checkBox246;
    public RatingBar ratingBar247;
    public ViewFlipper viewFlipper248;
    public RelativeLayout relativeLayout249;
    public GridView gridView250;
    public ImageView imageView251;
    public RadioButton radioButton252;
    public GridView gridView253;
    public TextView textView254;
    public TextView textView255;
    public Button button256;
    public EditText editText257;
    public TextView textView258;
    public ViewFlipper viewFlipper259;
    public ViewFlipper viewFlipper260;
    public RadioButton radioButton261;
    public CheckBox checkBox262;
    public TableLayout tableLayout263;
    public RatingBar ratingBar264;
    public RatingBar ratingBar265;
    public ProgressBar progressBar266;
    public TableLayout tableLayout267;
    public TextView textView268;
    public ScrollView scrollView269;
    public Spinner spinner270;
    public RelativeLayout relativeLayout271;
    public ImageView imageView272;
    public ImageView imageView273;
    public Button button274;
    public ScrollView scrollView275;
    public ProgressBar progressBar276;
    public TimePicker timePicker277;
    public FrameLayout frameLayout278;
    public ScrollView scrollView279;
    public Switch switchView280;
    public RadioButton radioButton281;
    public RelativeLayout relativeLayout282;
    public Spinner spinner283;
    public DatePicker datePicker284;
    public ImageView imageView285;
    public EditText editText286;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The whole screen is built in code: a vertical list of widgets with fixed sizes, padding and colors.
        LinearLayout linearLayout = new LinearLayout(this);
        setContentView(linearLayout);
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        {
            editText223 = new EditText(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(948,634);
            editText223.setLayoutParams(lp);
            editText223.setPadding(185,97,8,25);
            linearLayout.addView(editText223);
            editText223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            editText12 = new EditText(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1457,1078);
            editText12.setLayoutParams(lp);
            editText12.setPadding(29,91,179,130);
            linearLayout.addView(editText12);
            editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            progressBar232 = new ProgressBar(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(295,1991);
            progressBar232.setLayoutParams(lp);
            progressBar232.setPadding(29,187,46,123);
            linearLayout.addView(progressBar232);
            progressBar232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            ratingBar171 = new RatingBar(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(983,195);
            ratingBar171.setLayoutParams(lp);
            ratingBar171.setPadding(31,38,137,35);
            linearLayout.addView(ratingBar171);
            ratingBar171.setBackground(new BackgroundDrawable());
        }
        {
            editText99 = new EditText(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(524,999);
            editText99.setLayoutParams(lp);
            editText99.setPadding(38,74,29,24);
            linearLayout.addView(editText99);
            editText99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            relativeLayout70 = new RelativeLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1029,758);
            relativeLayout70.setLayoutParams(lp);
            relativeLayout70.setPadding(165,190,125,113);
            linearLayout.addView(relativeLayout70);
            relativeLayout70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            textView148 = new TextView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1000,1547);
            textView148.setLayoutParams(lp);
            textView148.setPadding(181,78,137,130);
            linearLayout.addView(textView148);
            textView148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            button155 = new Button(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1942,1424);
            button155.setLayoutParams(lp);
            button155.setPadding(93,100,113,108);
            linearLayout.addView(button155);
            button155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            linearLayout179 = new LinearLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1014,1955);
            linearLayout179.setLayoutParams(lp);
            linearLayout179.setPadding(109,32,5,62);
            linearLayout.addView(linearLayout179);
            linearLayout179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            tableLayout74 = new TableLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(709,939);
            tableLayout74.setLayoutParams(lp);
            tableLayout74.setPadding(35,81,180,93);
            linearLayout.addView(tableLayout74);
            tableLayout74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            textView254 = new TextView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1264,684);
            textView254.setLayoutParams(lp);
            textView254.setPadding(64,31,121,138);
            linearLayout.addView(textView254);
            textView254.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            imageView89 = new ImageView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1415,541);
            imageView89.setLayoutParams(lp);
            imageView89.setPadding(39,20,163,51);
            linearLayout.addView(imageView89);
            imageView89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            progressBar53 = new ProgressBar(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(601,1074);
            progressBar53.setLayoutParams(lp);
            progressBar53.setPadding(156,82,8,112);
            linearLayout.addView(progressBar53);
            progressBar53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            gridView241 = new GridView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(544,29);
            gridView241.setLayoutParams(lp);
            gridView241.setPadding(94,191,78,190);
            linearLayout.addView(gridView241);
            gridView241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            frameLayout211 = new FrameLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(176,661);
            frameLayout211.setLayoutParams(lp);
            frameLayout211.setPadding(57,157,167,128);
            linearLayout.addView(frameLayout211);
            frameLayout211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            toggleButton135 = new ToggleButton(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(264,225);
            toggleButton135.setLayoutParams(lp);
            toggleButton135.setPadding(154,54,103,98);
            linearLayout.addView(toggleButton135);
            toggleButton135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            editText233 = new EditText(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1868,1574);
            editText233.setLayoutParams(lp);
            editText233.setPadding(79,92,117,152);
            linearLayout.addView(editText233);
            editText233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            textView64 = new TextView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1510,1876);
            textView64.setLayoutParams(lp);
            textView64.setPadding(35,175,75,107);
            linearLayout.addView(textView64);
            textView64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            viewFlipper260 = new ViewFlipper(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(816,648);
            viewFlipper260.setLayoutParams(lp);
            viewFlipper260.setPadding(171,39,2,85);
            linearLayout.addView(viewFlipper260);
            viewFlipper260.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            editText286 = new EditText(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1592,1907);
            editText286.setLayoutParams(lp);
            editText286.setPadding(192,192,62,186);
            linearLayout.addView(editText286);
            editText286.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            timePicker172 = new TimePicker(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1607,1584);
            timePicker172.setLayoutParams(lp);
            timePicker172.setPadding(122,61,75,47);
            linearLayout.addView(timePicker172);
            timePicker172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            relativeLayout16 = new RelativeLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(278,1579);
            relativeLayout16.setLayoutParams(lp);
            relativeLayout16.setPadding(157,157,18,56);
            linearLayout.addView(relativeLayout16);
            relativeLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            linearLayout208 = new LinearLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1848,1957);
            linearLayout208.setLayoutParams(lp);
            linearLayout208.setPadding(66,170,163,161);
            linearLayout.addView(linearLayout208);
            linearLayout208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            switchView189 = new Switch(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(357,45);
            switchView189.setLayoutParams(lp);
            switchView189.setPadding(29,176,127,151);
            linearLayout.addView(switchView189);
            switchView189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            switchView280 = new Switch(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(993,546);
            switchView280.setLayoutParams(lp);
            switchView280.setPadding(191,2,106,127);
            linearLayout.addView(switchView280);
            switchView280.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            progressBar6 = new ProgressBar(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(545,1291);
            progressBar6.setLayoutParams(lp);
            progressBar6.setPadding(104,104,107,180);
            linearLayout.addView(progressBar6);
            progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            viewFlipper31 = new ViewFlipper(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(14,79);
            viewFlipper31.setLayoutParams(lp);
            viewFlipper31.setPadding(18,44,192,15);
            linearLayout.addView(viewFlipper31);
            viewFlipper31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            gridView18 = new GridView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(225,441);
            gridView18.setLayoutParams(lp);
            gridView18.setPadding(197,84,82,16);
            linearLayout.addView(gridView18);
            gridView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            textView268 = new TextView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1602,652);
            textView268.setLayoutParams(lp);
            textView268.setPadding(170,121,89,58);
            linearLayout.addView(textView268);
            textView268.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            ratingBar265 = new RatingBar(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(598,174);
            ratingBar265.setLayoutParams(lp);
            ratingBar265.setPadding(150,77,61,147);
            linearLayout.addView(ratingBar265);
            ratingBar265.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            linearLayout205 = new LinearLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1003,1767);
            linearLayout205.setLayoutParams(lp);
            linearLayout205.setPadding(174,83,65,112);
            linearLayout.addView(linearLayout205);
            linearLayout205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            radioButton98 = new RadioButton(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1722,1105);
            radioButton98.setLayoutParams(lp);
            radioButton98.setPadding(10,47,13,112);
            linearLayout.addView(radioButton98);
            radioButton98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            button59 = new Button(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1905,754);
            button59.setLayoutParams(lp);
            button59.setPadding(120,87,16,192);
            linearLayout.addView(button59);
            button59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            progressBar45 = new ProgressBar(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(723,1116);
            progressBar45.setLayoutParams(lp);
            progressBar45.setPadding(85,105,176,4);
            linearLayout.addView(progressBar45);
            progressBar45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            ratingBar167 = new RatingBar(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(982,1487);
            ratingBar167.setLayoutParams(lp);
            ratingBar167.setPadding(10,171,190,38);
            linearLayout.addView(ratingBar167);
            ratingBar167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            datePicker101 = new DatePicker(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1056,1709);
            datePicker101.setLayoutParams(lp);
            datePicker101.setPadding(57,97,153,31);
            linearLayout.addView(datePicker101);
            datePicker101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            switchView124 = new Switch(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1974,468);
            switchView124.setLayoutParams(lp);
            switchView124.setPadding(2,121,167,155);
            linearLayout.addView(switchView124);
            switchView124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            button121 = new Button(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1449,225);
            button121.setLayoutParams(lp);
            button121.setPadding(175,50,43,58);
            linearLayout.addView(button121);
            button121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            toggleButton132 = new ToggleButton(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(262,1351);
            toggleButton132.setLayoutParams(lp);
            toggleButton132.setPadding(57,122,86,114);
            linearLayout.addView(toggleButton132);
            toggleButton132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            gridView196 = new GridView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1394,1479);
            gridView196.setLayoutParams(lp);
            gridView196.setPadding(100,175,69,64);
            linearLayout.addView(gridView196);
            gridView196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            timePicker243 = new TimePicker(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(984,1379);
            timePicker243.setLayoutParams(lp);
            timePicker243.setPadding(174,37,116,30);
            linearLayout.addView(timePicker243);
            timePicker243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            scrollView269 = new ScrollView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1447,452);
            scrollView269.setLayoutParams(lp);
            scrollView269.setPadding(23,174,141,110);
            linearLayout.addView(scrollView269);
            scrollView269.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            viewFlipper67 = new ViewFlipper(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(612,1842);
            viewFlipper67.setLayoutParams(lp);
            viewFlipper67.setPadding(46,54,81,69);
            linearLayout.addView(viewFlipper67);
            viewFlipper67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            button217 = new Button(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1664,1386);
            button217.setLayoutParams(lp);
            button217.setPadding(120,142,1,44);
            linearLayout.addView(button217);
            button217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            toggleButton123 = new ToggleButton(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1870,1154);
            toggleButton123.setLayoutParams(lp);
            toggleButton123.setPadding(198,112,96,193);
            linearLayout.addView(toggleButton123);
            toggleButton123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            listView207 = new ListView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(749,144);
            listView207.setLayoutParams(lp);
            listView207.setPadding(138,145,79,186);
            linearLayout.addView(listView207);
            listView207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            ratingBar163 = new RatingBar(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(582,1857);
            ratingBar163.setLayoutParams(lp);
            ratingBar163.setPadding(117,149,53,90);
            linearLayout.addView(ratingBar163);
            ratingBar163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            radioButton3 = new RadioButton(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1546,638);
            radioButton3.setLayoutParams(lp);
            radioButton3.setPadding(8,107,11,181);
            linearLayout.addView(radioButton3);
            radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            button131 = new Button(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1473,305);
            button131.setLayoutParams(lp);
            button131.setPadding(37,65,57,93);
            linearLayout.addView(button131);
            button131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            frameLayout184 = new FrameLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(746,1950);
            frameLayout184.setLayoutParams(lp);
            frameLayout184.setPadding(194,154,56,88);
            linearLayout.addView(frameLayout184);
            frameLayout184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            editText175 = new EditText(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1348,853);
            editText175.setLayoutParams(lp);
            editText175.setPadding(98,123,172,89);
            linearLayout.addView(editText175);
            editText175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            progressBar77 = new ProgressBar(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1790,1436);
            progressBar77.setLayoutParams(lp);
            progressBar77.setPadding(0,68,52,163);
            linearLayout.addView(progressBar77);
            progressBar77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            linearLayout157 = new LinearLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(664,914);
            linearLayout157.setLayoutParams(lp);
            linearLayout157.setPadding(112,156,56,61);
            linearLayout.addView(linearLayout157);
            linearLayout157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            textView168 = new TextView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(798,71);
            textView168.setLayoutParams(lp);
            textView168.setPadding(19,181,159,136);
            linearLayout.addView(textView168);
            textView168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            button199 = new Button(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1845,1920);
            button199.setLayoutParams(lp);
            button199.setPadding(143,22,107,124);
            linearLayout.addView(button199);
            button199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            button54 = new Button(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(828,1087);
            button54.setLayoutParams(lp);
            button54.setPadding(98,120,27,113);
            linearLayout.addView(button54);
            button54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            checkBox115 = new CheckBox(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(858,1240);
            checkBox115.setLayoutParams(lp);
            checkBox115.setPadding(1,167,164,66);
            linearLayout.addView(checkBox115);
            checkBox115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            ratingBar102 = new RatingBar(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(279,1622);
            ratingBar102.setLayoutParams(lp);
            ratingBar102.setPadding(185,17,131,188);
            linearLayout.addView(ratingBar102);
            ratingBar102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            button235 = new Button(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1537,964);
            button235.setLayoutParams(lp);
            button235.setPadding(162,61,83,116);
            linearLayout.addView(button235);
            button235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            timePicker87 = new TimePicker(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(21,1488);
            timePicker87.setLayoutParams(lp);
            timePicker87.setPadding(115,186,103,48);
            linearLayout.addView(timePicker87);
            timePicker87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            linearLayout28 = new LinearLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(895,962);
            linearLayout28.setLayoutParams(lp);
            linearLayout28.setPadding(13,104,92,197);
            linearLayout.addView(linearLayout28);
            linearLayout28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            listView96 = new ListView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1830,947);
            listView96.setLayoutParams(lp);
            listView96.setPadding(40,91,37,181);
            linearLayout.addView(listView96);
            listView96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            toggleButton147 = new ToggleButton(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(576,1249);
            toggleButton147.setLayoutParams(lp);
            toggleButton147.setPadding(188,187,59,196);
            linearLayout.addView(toggleButton147);
            toggleButton147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            tableLayout156 = new TableLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(359,88);
            tableLayout156.setLayoutParams(lp);
            tableLayout156.setPadding(69,25,168,153);
            linearLayout.addView(tableLayout156);
            tableLayout156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            timePicker190 = new TimePicker(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1549,835);
            timePicker190.setLayoutParams(lp);
            timePicker190.setPadding(7,171,192,183);
            linearLayout.addView(timePicker190);
            timePicker190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            tableLayout186 = new TableLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1755,1304);
            tableLayout186.setLayoutParams(lp);
            tableLayout186.setPadding(154,144,180,126);
            linearLayout.addView(tableLayout186);
            tableLayout186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            frameLayout2 = new FrameLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1529,538);
            frameLayout2.setLayoutParams(lp);
            frameLayout2.setPadding(154,191,187,148);
            linearLayout.addView(frameLayout2);
            frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            radioButton82 = new RadioButton(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1841,177);
            radioButton82.setLayoutParams(lp);
            radioButton82.setPadding(29,122,94,62);
            linearLayout.addView(radioButton82);
            radioButton82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            textView164 = new TextView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1726,1548);
            textView164.setLayoutParams(lp);
            textView164.setPadding(34,48,199,124);
            linearLayout.addView(textView164);
            textView164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            toggleButton153 = new ToggleButton(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1028,1791);
            toggleButton153.setLayoutParams(lp);
            toggleButton153.setPadding(171,198,159,56);
            linearLayout.addView(toggleButton153);
            toggleButton153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            listView50 = new ListView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(19,16);
            listView50.setLayoutParams(lp);
            listView50.setPadding(47,63,170,31);
            linearLayout.addView(listView50);
            listView50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            viewFlipper94 = new ViewFlipper(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(388,404);
            viewFlipper94.setLayoutParams(lp);
            viewFlipper94.setPadding(94,98,48,128);
            linearLayout.addView(viewFlipper94);
            viewFlipper94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            frameLayout278 = new FrameLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(600,335);
            frameLayout278.setLayoutParams(lp);
            frameLayout278.setPadding(49,26,41,26);
            linearLayout.addView(frameLayout278);
            frameLayout278.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            timePicker62 = new TimePicker(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1,1473);
            timePicker62.setLayoutParams(lp);
            timePicker62.setPadding(126,123,37,84);
            linearLayout.addView(timePicker62);
            timePicker62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            scrollView193 = new ScrollView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(390,1477);
            scrollView193.setLayoutParams(lp);
            scrollView193.setPadding(198,47,47,125);
            linearLayout.addView(scrollView193);
            scrollView193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            datePicker40 = new DatePicker(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1471,155);
            datePicker40.setLayoutParams(lp);
            datePicker40.setPadding(123,40,149,114);
            linearLayout.addView(datePicker40);
            datePicker40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            button274 = new Button(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(866,1838);
            button274.setLayoutParams(lp);
            button274.setPadding(121,39,198,62);
            linearLayout.addView(button274);
            button274.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            frameLayout126 = new FrameLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1713,440);
            frameLayout126.setLayoutParams(lp);
            frameLayout126.setPadding(104,195,39,164);
            linearLayout.addView(frameLayout126);
            frameLayout126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            frameLayout140 = new FrameLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(42,9);
            frameLayout140.setLayoutParams(lp);
            frameLayout140.setPadding(155,5,178,80);
            linearLayout.addView(frameLayout140);
            frameLayout140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            viewFlipper195 = new ViewFlipper(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(546,1583);
            viewFlipper195.setLayoutParams(lp);
            viewFlipper195.setPadding(9,120,141,116);
            linearLayout.addView(viewFlipper195);
            viewFlipper195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            scrollView173 = new ScrollView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(965,1113);
            scrollView173.setLayoutParams(lp);
            scrollView173.setPadding(109,54,84,7);
            linearLayout.addView(scrollView173);
            scrollView173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            frameLayout19 = new FrameLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(613,1676);
            frameLayout19.setLayoutParams(lp);
            frameLayout19.setPadding(148,45,67,168);
            linearLayout.addView(frameLayout19);
            frameLayout19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            button206 = new Button(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(837,1439);
            button206.setLayoutParams(lp);
            button206.setPadding(186,184,4,33);
            linearLayout.addView(button206);
            button206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            scrollView242 = new ScrollView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1883,1658);
            scrollView242.setLayoutParams(lp);
            scrollView242.setPadding(145,73,0,136);
            linearLayout.addView(scrollView242);
            scrollView242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            imageView273 = new ImageView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(71,1234);
            imageView273.setLayoutParams(lp);
            imageView273.setPadding(48,19,12,127);
            linearLayout.addView(imageView273);
            imageView273.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            timePicker277 = new TimePicker(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(827,136);
            timePicker277.setLayoutParams(lp);
            timePicker277.setPadding(132,126,66,148);
            linearLayout.addView(timePicker277);
            timePicker277.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            datePicker83 = new DatePicker(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1169,1816);
            datePicker83.setLayoutParams(lp);
            datePicker83.setPadding(62,115,114,99);
            linearLayout.addView(datePicker83);
            datePicker83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            switchView36 = new Switch(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(298,1590);
            switchView36.setLayoutParams(lp);
            switchView36.setPadding(129,103,100,55);
            linearLayout.addView(switchView36);
            switchView36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            gridView7 = new GridView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1201,378);
            gridView7.setLayoutParams(lp);
            gridView7.setPadding(94,140,36,192);
            linearLayout.addView(gridView7);
            gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            spinner33 = new Spinner(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(260,1541);
            spinner33.setLayoutParams(lp);
            spinner33.setPadding(158,59,187,88);
            linearLayout.addView(spinner33);
            spinner33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            spinner138 = new Spinner(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1971,1781);
            spinner138.setLayoutParams(lp);
            spinner138.setPadding(147,101,84,158);
            linearLayout.addView(spinner138);
            spinner138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            progressBar201 = new ProgressBar(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1311,91);
            progressBar201.setLayoutParams(lp);
            progressBar201.setPadding(35,64,34,108);
            linearLayout.addView(progressBar201);
            progressBar201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            button256 = new Button(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1930,1492);
            button256.setLayoutParams(lp);
            button256.setPadding(122,23,181,180);
            linearLayout.addView(button256);
            button256.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            datePicker203 = new DatePicker(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(718,637);
            datePicker203.setLayoutParams(lp);
            datePicker203.setPadding(163,146,68,125);
            linearLayout.addView(datePicker203);
            datePicker203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            scrollView240 = new ScrollView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1027,712);
            scrollView240.setLayoutParams(lp);
            scrollView240.setPadding(76,20,51,68);
            linearLayout.addView(scrollView240);
            scrollView240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            imageView251 = new ImageView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(762,1188);
            imageView251.setLayoutParams(lp);
            imageView251.setPadding(35,122,194,6);
            linearLayout.addView(imageView251);
            imageView251.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            gridView250 = new GridView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(120,545);
            gridView250.setLayoutParams(lp);
            gridView250.setPadding(168,161,46,19);
            linearLayout.addView(gridView250);
            gridView250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            toggleButton185 = new ToggleButton(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(393,1161);
            toggleButton185.setLayoutParams(lp);
            toggleButton185.setPadding(169,80,87,117);
            linearLayout.addView(toggleButton185);
            toggleButton185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            imageView170 = new ImageView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(218,931);
            imageView170.setLayoutParams(lp);
            imageView170.setPadding(76,116,70,79);
            linearLayout.addView(imageView170);
            imageView170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            viewFlipper216 = new ViewFlipper(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(73,169);
            viewFlipper216.setLayoutParams(lp);
            viewFlipper216.setPadding(164,154,9,121);
            linearLayout.addView(viewFlipper216);
            viewFlipper216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            scrollView275 = new ScrollView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(821,50);
            scrollView275.setLayoutParams(lp);
            scrollView275.setPadding(164,151,22,80);
            linearLayout.addView(scrollView275);
            scrollView275.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            checkBox119 = new CheckBox(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(965,466);
            checkBox119.setLayoutParams(lp);
            checkBox119.setPadding(153,179,145,67);
            linearLayout.addView(checkBox119);
            checkBox119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            radioButton100 = new RadioButton(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(926,1062);
            radioButton100.setLayoutParams(lp);
            radioButton100.setPadding(183,12,91,72);
            linearLayout.addView(radioButton100);
            radioButton100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            seekBar17 = new SeekBar(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1773,437);
            seekBar17.setLayoutParams(lp);
            seekBar17.setPadding(131,30,177,125);
            linearLayout.addView(seekBar17);
            seekBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            radioButton118 = new RadioButton(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(358,408);
            radioButton118.setLayoutParams(lp);
            radioButton118.setPadding(112,71,133,36);
            linearLayout.addView(radioButton118);
            radioButton118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            spinner227 = new Spinner(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1248,1715);
            spinner227.setLayoutParams(lp);
            spinner227.setPadding(24,73,52,22);
            linearLayout.addView(spinner227);
            spinner227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            relativeLayout8 = new RelativeLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1495,180);
            relativeLayout8.setLayoutParams(lp);
            relativeLayout8.setPadding(25,16,12,129);
            linearLayout.addView(relativeLayout8);
            relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            listView151 = new ListView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(453,1024);
            listView151.setLayoutParams(lp);
            listView151.setPadding(169,43,88,36);
            linearLayout.addView(listView151);
            listView151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            progressBar160 = new ProgressBar(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(452,22);
            progressBar160.setLayoutParams(lp);
            progressBar160.setPadding(80,199,34,143);
            linearLayout.addView(progressBar160);
            progressBar160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            textView130 = new TextView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1580,1572);
            textView130.setLayoutParams(lp);
            textView130.setPadding(185,182,69,49);
            linearLayout.addView(textView130);
            textView130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            editText78 = new EditText(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1548,350);
            editText78.setLayoutParams(lp);
            editText78.setPadding(197,94,6,42);
            linearLayout.addView(editText78);
            editText78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            tableLayout267 = new TableLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(80,1013);
            tableLayout267.setLayoutParams(lp);
            tableLayout267.setPadding(76,30,102,32);
            linearLayout.addView(tableLayout267);
            tableLayout267.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            gridView165 = new GridView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1719,573);
            gridView165.setLayoutParams(lp);
            gridView165.setPadding(40,148,149,93);
            linearLayout.addView(gridView165);
            gridView165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            scrollView188 = new ScrollView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(566,159);
            scrollView188.setLayoutParams(lp);
            scrollView188.setPadding(104,137,53,102);
            linearLayout.addView(scrollView188);
            scrollView188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            tableLayout182 = new TableLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1222,1269);
            tableLayout182.setLayoutParams(lp);
            tableLayout182.setPadding(62,189,66,118);
            linearLayout.addView(tableLayout182);
            tableLayout182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            tableLayout224 = new TableLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1726,333);
            tableLayout224.setLayoutParams(lp);
            tableLayout224.setPadding(102,198,50,121);
            linearLayout.addView(tableLayout224);
            tableLayout224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            imageView285 = new ImageView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(741,237);
            imageView285.setLayoutParams(lp);
            imageView285.setPadding(43,171,102,78);
            linearLayout.addView(imageView285);
            imageView285.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            gridView113 = new GridView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1536,1358);
            gridView113.setLayoutParams(lp);
            gridView113.setPadding(48,191,156,165);
            linearLayout.addView(gridView113);
            gridView113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            checkBox32 = new CheckBox(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(427,204);
            checkBox32.setLayoutParams(lp);
            checkBox32.setPadding(80,48,191,126);
            linearLayout.addView(checkBox32);
            checkBox32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            spinner22 = new Spinner(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(798,1809);
            spinner22.setLayoutParams(lp);
            spinner22.setPadding(179,135,69,138);
            linearLayout.addView(spinner22);
            spinner22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            button204 = new Button(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1431,1402);
            button204.setLayoutParams(lp);
            button204.setPadding(166,186,123,172);
            linearLayout.addView(button204);
            button204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            frameLayout38 = new FrameLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(231,633);
            frameLayout38.setLayoutParams(lp);
            frameLayout38.setPadding(117,29,24,176);
            linearLayout.addView(frameLayout38);
            frameLayout38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            linearLayout237 = new LinearLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(259,978);
            linearLayout237.setLayoutParams(lp);
            linearLayout237.setPadding(183,71,188,60);
            linearLayout.addView(linearLayout237);
            linearLayout237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            editText257 = new EditText(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(368,1531);
            editText257.setLayoutParams(lp);
            editText257.setPadding(142,119,188,92);
            linearLayout.addView(editText257);
            editText257.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            seekBar150 = new SeekBar(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(99,67);
            seekBar150.setLayoutParams(lp);
            seekBar150.setPadding(130,191,37,8);
            linearLayout.addView(seekBar150);
            seekBar150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            listView117 = new ListView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1852,1596);
            listView117.setLayoutParams(lp);
            listView117.setPadding(129,193,98,137);
            linearLayout.addView(listView117);
            listView117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            toggleButton106 = new ToggleButton(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1477,1515);
            toggleButton106.setLayoutParams(lp);
            toggleButton106.setPadding(22,197,130,81);
            linearLayout.addView(toggleButton106);
            toggleButton106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            checkBox44 = new CheckBox(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1860,4);
            checkBox44.setLayoutParams(lp);
            checkBox44.setPadding(131,180,1,65);
            linearLayout.addView(checkBox44);
            checkBox44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            ratingBar177 = new RatingBar(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1361,267);
            ratingBar177.setLayoutParams(lp);
            ratingBar177.setPadding(132,198,35,188);
            linearLayout.addView(ratingBar177);
            ratingBar177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            timePicker71 = new TimePicker(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(110,1582);
            timePicker71.setLayoutParams(lp);
            timePicker71.setPadding(186,168,104,113);
            linearLayout.addView(timePicker71);
            timePicker71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            datePicker97 = new DatePicker(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(826,1735);
            datePicker97.setLayoutParams(lp);
            datePicker97.setPadding(49,169,87,190);
            linearLayout.addView(datePicker97);
            datePicker97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            radioButton142 = new RadioButton(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(696,1686);
            radioButton142.setLayoutParams(lp);
            radioButton142.setPadding(110,180,3,137);
            linearLayout.addView(radioButton142);
            radioButton142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            ratingBar247 = new RatingBar(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1418,1108);
            ratingBar247.setLayoutParams(lp);
            ratingBar247.setPadding(16,199,76,161);
            linearLayout.addView(ratingBar247);
            ratingBar247.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            textView255 = new TextView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1292,1066);
            textView255.setLayoutParams(lp);
            textView255.setPadding(90,32,2,42);
            linearLayout.addView(textView255);
            textView255.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            progressBar276 = new ProgressBar(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1128,200);
            progressBar276.setLayoutParams(lp);
            progressBar276.setPadding(138,193,132,110);
            linearLayout.addView(progressBar276);
            progressBar276.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            listView23 = new ListView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(685,1770);
            listView23.setLayoutParams(lp);
            listView23.setPadding(42,18,64,143);
            linearLayout.addView(listView23);
            listView23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            checkBox57 = new CheckBox(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(371,270);
            checkBox57.setLayoutParams(lp);
            checkBox57.setPadding(176,29,127,193);
            linearLayout.addView(checkBox57);
            checkBox57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            timePicker91 = new TimePicker(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1223,57);
            timePicker91.setLayoutParams(lp);
            timePicker91.setPadding(164,183,72,157);
            linearLayout.addView(timePicker91);
            timePicker91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            spinner35 = new Spinner(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1974,896);
            spinner35.setLayoutParams(lp);
            spinner35.setPadding(54,17,23,9);
            linearLayout.addView(spinner35);
            spinner35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            frameLayout46 = new FrameLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1873,1178);
            frameLayout46.setLayoutParams(lp);
            frameLayout46.setPadding(194,198,41,91);
            linearLayout.addView(frameLayout46);
            frameLayout46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            editText61 = new EditText(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(869,363);
            editText61.setLayoutParams(lp);
            editText61.setPadding(169,103,5,30);
            linearLayout.addView(editText61);
            editText61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            linearLayout84 = new LinearLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1693,245);
            linearLayout84.setLayoutParams(lp);
            linearLayout84.setPadding(165,42,130,108);
            linearLayout.addView(linearLayout84);
            linearLayout84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            spinner13 = new Spinner(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(638,1183);
            spinner13.setLayoutParams(lp);
            spinner13.setPadding(128,64,176,161);
            linearLayout.addView(spinner13);
            spinner13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            seekBar180 = new SeekBar(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1237,688);
            seekBar180.setLayoutParams(lp);
            seekBar180.setPadding(49,125,165,80);
            linearLayout.addView(seekBar180);
            seekBar180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            progressBar58 = new ProgressBar(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1400,1901);
            progressBar58.setLayoutParams(lp);
            progressBar58.setPadding(197,154,149,72);
            linearLayout.addView(progressBar58);
            progressBar58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            progressBar95 = new ProgressBar(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1518,1270);
            progressBar95.setLayoutParams(lp);
            progressBar95.setPadding(103,109,110,55);
            linearLayout.addView(progressBar95);
            progressBar95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            button10 = new Button(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(229,1912);
            button10.setLayoutParams(lp);
            button10.setPadding(12,34,39,80);
            linearLayout.addView(button10);
            button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            viewFlipper236 = new ViewFlipper(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(632,740);
            viewFlipper236.setLayoutParams(lp);
            viewFlipper236.setPadding(37,187,195,128);
            linearLayout.addView(viewFlipper236);
            viewFlipper236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            timePicker230 = new TimePicker(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(754,757);
            timePicker230.setLayoutParams(lp);
            timePicker230.setPadding(161,155,151,65);
            linearLayout.addView(timePicker230);
            timePicker230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            toggleButton228 = new ToggleButton(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1066,199);
            toggleButton228.setLayoutParams(lp);
            toggleButton228.setPadding(54,80,156,194);
            linearLayout.addView(toggleButton228);
            toggleButton228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            seekBar4 = new SeekBar(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(180,300);
            seekBar4.setLayoutParams(lp);
            seekBar4.setPadding(124,110,66,199);
            linearLayout.addView(seekBar4);
            seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            textView213 = new TextView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1081,497);
            textView213.setLayoutParams(lp);
            textView213.setPadding(119,96,91,58);
            linearLayout.addView(textView213);
            textView213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            tableLayout133 = new TableLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(507,1589);
            tableLayout133.setLayoutParams(lp);
            tableLayout133.setPadding(48,56,81,52);
            linearLayout.addView(tableLayout133);
            tableLayout133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            gridView253 = new GridView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1696,1794);
            gridView253.setLayoutParams(lp);
            gridView253.setPadding(54,151,36,133);
            linearLayout.addView(gridView253);
            gridView253.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            button68 = new Button(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1665,1932);
            button68.setLayoutParams(lp);
            button68.setPadding(86,184,139,167);
            linearLayout.addView(button68);
            button68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            ratingBar194 = new RatingBar(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1192,1231);
            ratingBar194.setLayoutParams(lp);
            ratingBar194.setPadding(124,7,181,81);
            linearLayout.addView(ratingBar194);
            ratingBar194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            progressBar181 = new ProgressBar(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1403,1022);
            progressBar181.setLayoutParams(lp);
            progressBar181.setPadding(124,87,139,192);
            linearLayout.addView(progressBar181);
            progressBar181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            relativeLayout209 = new RelativeLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1984,1887);
            relativeLayout209.setLayoutParams(lp);
            relativeLayout209.setPadding(58,184,142,161);
            linearLayout.addView(relativeLayout209);
            relativeLayout209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            gridView25 = new GridView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1110,1371);
            gridView25.setLayoutParams(lp);
            gridView25.setPadding(155,31,111,82);
            linearLayout.addView(gridView25);
            gridView25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            relativeLayout271 = new RelativeLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(116,377);
            relativeLayout271.setLayoutParams(lp);
            relativeLayout271.setPadding(190,79,80,71);
            linearLayout.addView(relativeLayout271);
            relativeLayout271.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            tableLayout103 = new TableLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(649,1074);
            tableLayout103.setLayoutParams(lp);
            tableLayout103.setPadding(147,149,30,177);
            linearLayout.addView(tableLayout103);
            tableLayout103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            frameLayout198 = new FrameLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1033,840);
            frameLayout198.setLayoutParams(lp);
            frameLayout198.setPadding(166,17,128,57);
            linearLayout.addView(frameLayout198);
            frameLayout198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            checkBox37 = new CheckBox(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(88,360);
            checkBox37.setLayoutParams(lp);
            checkBox37.setPadding(136,79,64,50);
            linearLayout.addView(checkBox37);
            checkBox37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            seekBar56 = new SeekBar(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1133,1735);
            seekBar56.setLayoutParams(lp);
            seekBar56.setPadding(42,125,187,117);
            linearLayout.addView(seekBar56);
            seekBar56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            viewFlipper69 = new ViewFlipper(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(429,450);
            viewFlipper69.setLayoutParams(lp);
            viewFlipper69.setPadding(15,79,88,103);
            linearLayout.addView(viewFlipper69);
            viewFlipper69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            relativeLayout249 = new RelativeLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(570,710);
            relativeLayout249.setLayoutParams(lp);
            relativeLayout249.setPadding(141,158,130,77);
            linearLayout.addView(relativeLayout249);
            relativeLayout249.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            gridView51 = new GridView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(128,1671);
            gridView51.setLayoutParams(lp);
            gridView51.setPadding(40,143,99,80);
            linearLayout.addView(gridView51);
            gridView51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            editText200 = new EditText(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(947,1636);
            editText200.setLayoutParams(lp);
            editText200.setPadding(59,15,182,77);
            linearLayout.addView(editText200);
            editText200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            listView73 = new ListView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(943,480);
            listView73.setLayoutParams(lp);
            listView73.setPadding(51,43,184,107);
            linearLayout.addView(listView73);
            listView73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            frameLayout90 = new FrameLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(676,1300);
            frameLayout90.setLayoutParams(lp);
            frameLayout90.setPadding(59,150,164,112);
            linearLayout.addView(frameLayout90);
            frameLayout90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            radioButton125 = new RadioButton(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(68,664);
            radioButton125.setLayoutParams(lp);
            radioButton125.setPadding(102,187,113,86);
            linearLayout.addView(radioButton125);
            radioButton125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            datePicker20 = new DatePicker(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(452,1673);
            datePicker20.setLayoutParams(lp);
            datePicker20.setPadding(188,82,153,71);
            linearLayout.addView(datePicker20);
            datePicker20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            spinner239 = new Spinner(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1844,1373);
            spinner239.setLayoutParams(lp);
            spinner239.setPadding(36,71,39,168);
            linearLayout.addView(spinner239);
            spinner239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            spinner85 = new Spinner(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(53,1594);
            spinner85.setLayoutParams(lp);
            spinner85.setPadding(114,173,45,146);
            linearLayout.addView(spinner85);
            spinner85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            datePicker191 = new DatePicker(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1261,1389);
            datePicker191.setLayoutParams(lp);
            datePicker191.setPadding(54,26,105,189);
            linearLayout.addView(datePicker191);
            datePicker191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            imageView129 = new ImageView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(481,447);
            imageView129.setLayoutParams(lp);
            imageView129.setPadding(177,20,42,29);
            linearLayout.addView(imageView129);
            imageView129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            gridView49 = new GridView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1479,106);
            gridView49.setLayoutParams(lp);
            gridView49.setPadding(165,32,20,199);
            linearLayout.addView(gridView49);
            gridView49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            button136 = new Button(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(237,1218);
            button136.setLayoutParams(lp);
            button136.setPadding(104,50,101,102);
            linearLayout.addView(button136);
            button136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            radioButton1 = new RadioButton(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(898,1255);
            radioButton1.setLayoutParams(lp);
            radioButton1.setPadding(196,184,178,70);
            linearLayout.addView(radioButton1);
            radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            textView219 = new TextView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1528,768);
            textView219.setLayoutParams(lp);
            textView219.setPadding(134,113,146,170);
            linearLayout.addView(textView219);
            textView219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            radioButton226 = new RadioButton(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(173,1562);
            radioButton226.setLayoutParams(lp);
            radioButton226.setPadding(169,19,102,185);
            linearLayout.addView(radioButton226);
            radioButton226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            datePicker48 = new DatePicker(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1995,742);
            datePicker48.setLayoutParams(lp);
            datePicker48.setPadding(199,18,131,140);
            linearLayout.addView(datePicker48);
            datePicker48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            imageView187 = new ImageView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(811,1241);
            imageView187.setLayoutParams(lp);
            imageView187.setPadding(115,68,53,131);
            linearLayout.addView(imageView187);
            imageView187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            switchView111 = new Switch(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1850,1637);
            switchView111.setLayoutParams(lp);
            switchView111.setPadding(174,153,49,102);
            linearLayout.addView(switchView111);
            switchView111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            imageView66 = new ImageView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1870,509);
            imageView66.setLayoutParams(lp);
            imageView66.setPadding(84,135,13,192);
            linearLayout.addView(imageView66);
            imageView66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            radioButton41 = new RadioButton(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(672,319);
            radioButton41.setLayoutParams(lp);
            radioButton41.setPadding(34,90,31,22);
            linearLayout.addView(radioButton41);
            radioButton41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            scrollView279 = new ScrollView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1055,691);
            scrollView279.setLayoutParams(lp);
            scrollView279.setPadding(127,58,16,22);
            linearLayout.addView(scrollView279);
            scrollView279.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            relativeLayout137 = new RelativeLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1798,1384);
            relativeLayout137.setLayoutParams(lp);
            relativeLayout137.setPadding(164,95,4,99);
            linearLayout.addView(relativeLayout137);
            relativeLayout137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            toggleButton27 = new ToggleButton(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1970,1654);
            toggleButton27.setLayoutParams(lp);
            toggleButton27.setPadding(97,48,176,85);
            linearLayout.addView(toggleButton27);
            toggleButton27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            datePicker139 = new DatePicker(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1611,22);
            datePicker139.setLayoutParams(lp);
            datePicker139.setPadding(29,97,80,94);
            linearLayout.addView(datePicker139);
            datePicker139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            linearLayout183 = new LinearLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(229,1143);
            linearLayout183.setLayoutParams(lp);
            linearLayout183.setPadding(50,177,91,64);
            linearLayout.addView(linearLayout183);
            linearLayout183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            relativeLayout76 = new RelativeLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(507,418);
            relativeLayout76.setLayoutParams(lp);
            relativeLayout76.setPadding(195,106,69,171);
            linearLayout.addView(relativeLayout76);
            relativeLayout76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            radioButton281 = new RadioButton(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(48,1285);
            radioButton281.setLayoutParams(lp);
            radioButton281.setPadding(44,124,167,66);
            linearLayout.addView(radioButton281);
            radioButton281.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            checkBox146 = new CheckBox(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1402,966);
            checkBox146.setLayoutParams(lp);
            checkBox146.setPadding(52,98,14,109);
            linearLayout.addView(checkBox146);
            checkBox146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            frameLayout143 = new FrameLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1109,406);
            frameLayout143.setLayoutParams(lp);
            frameLayout143.setPadding(161,158,134,10);
            linearLayout.addView(frameLayout143);
            frameLayout143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            frameLayout225 = new FrameLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1449,1421);
            frameLayout225.setLayoutParams(lp);
            frameLayout225.setPadding(105,23,106,142);
            linearLayout.addView(frameLayout225);
            frameLayout225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            spinner283 = new Spinner(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1039,1789);
            spinner283.setLayoutParams(lp);
            spinner283.setPadding(104,80,122,33);
            linearLayout.addView(spinner283);
            spinner283.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            imageView178 = new ImageView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(287,1447);
            imageView178.setLayoutParams(lp);
            imageView178.setPadding(59,28,152,109);
            linearLayout.addView(imageView178);
            imageView178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            relativeLayout114 = new RelativeLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(422,562);
            relativeLayout114.setLayoutParams(lp);
            relativeLayout114.setPadding(136,101,24,167);
            linearLayout.addView(relativeLayout114);
            relativeLayout114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            button214 = new Button(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(63,339);
            button214.setLayoutParams(lp);
            button214.setPadding(23,148,123,39);
            linearLayout.addView(button214);
            button214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            toggleButton162 = new ToggleButton(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(440,398);
            toggleButton162.setLayoutParams(lp);
            toggleButton162.setPadding(65,130,39,138);
            linearLayout.addView(toggleButton162);
            toggleButton162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            linearLayout120 = new LinearLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(311,1715);
            linearLayout120.setLayoutParams(lp);
            linearLayout120.setPadding(164,157,46,0);
            linearLayout.addView(linearLayout120);
            linearLayout120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            scrollView218 = new ScrollView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1617,237);
            scrollView218.setLayoutParams(lp);
            scrollView218.setPadding(16,38,65,87);
            linearLayout.addView(scrollView218);
            scrollView218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            linearLayout15 = new LinearLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1597,1580);
            linearLayout15.setLayoutParams(lp);
            linearLayout15.setPadding(26,70,95,191);
            linearLayout.addView(linearLayout15);
            linearLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            textView75 = new TextView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1874,683);
            textView75.setLayoutParams(lp);
            textView75.setPadding(154,80,39,191);
            linearLayout.addView(textView75);
            textView75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            ratingBar264 = new RatingBar(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1955,516);
            ratingBar264.setLayoutParams(lp);
            ratingBar264.setPadding(171,58,135,69);
            linearLayout.addView(ratingBar264);
            ratingBar264.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            button109 = new Button(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(363,983);
            button109.setLayoutParams(lp);
            button109.setPadding(63,116,136,133);
            linearLayout.addView(button109);
            button109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            relativeLayout152 = new RelativeLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1699,1650);
            relativeLayout152.setLayoutParams(lp);
            relativeLayout152.setPadding(52,163,6,39);
            linearLayout.addView(relativeLayout152);
            relativeLayout152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            checkBox246 = new CheckBox(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1460,1492);
            checkBox246.setLayoutParams(lp);
            checkBox246.setPadding(23,95,81,115);
            linearLayout.addView(checkBox246);
            checkBox246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            editText238 = new EditText(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1154,1634);
            editText238.setLayoutParams(lp);
            editText238.setPadding(172,176,186,136);
            linearLayout.addView(editText238);
            editText238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            listView231 = new ListView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(862,1603);
            listView231.setLayoutParams(lp);
            listView231.setPadding(159,167,108,96);
            linearLayout.addView(listView231);
            listView231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            toggleButton14 = new ToggleButton(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1247,1776);
            toggleButton14.setLayoutParams(lp);
            toggleButton14.setPadding(90,40,112,17);
            linearLayout.addView(toggleButton14);
            toggleButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            radioButton261 = new RadioButton(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1270,1563);
            radioButton261.setLayoutParams(lp);
            radioButton261.setPadding(60,125,60,165);
            linearLayout.addView(radioButton261);
            radioButton261.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            listView47 = new ListView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(323,9);
            listView47.setLayoutParams(lp);
            listView47.setPadding(90,61,104,154);
            linearLayout.addView(listView47);
            listView47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            viewFlipper259 = new ViewFlipper(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(49,1826);
            viewFlipper259.setLayoutParams(lp);
            viewFlipper259.setPadding(116,19,29,100);
            linearLayout.addView(viewFlipper259);
            viewFlipper259.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            checkBox60 = new CheckBox(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(978,1421);
            checkBox60.setLayoutParams(lp);
            checkBox60.setPadding(111,34,60,199);
            linearLayout.addView(checkBox60);
            checkBox60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            checkBox112 = new CheckBox(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(607,690);
            checkBox112.setLayoutParams(lp);
            checkBox112.setPadding(131,70,24,153);
            linearLayout.addView(checkBox112);
            checkBox112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            checkBox105 = new CheckBox(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1031,1584);
            checkBox105.setLayoutParams(lp);
            checkBox105.setPadding(40,14,152,4);
            linearLayout.addView(checkBox105);
            checkBox105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            checkBox55 = new CheckBox(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1354,886);
            checkBox55.setLayoutParams(lp);
            checkBox55.setPadding(106,165,147,106);
            linearLayout.addView(checkBox55);
            checkBox55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            listView81 = new ListView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(730,629);
            listView81.setLayoutParams(lp);
            listView81.setPadding(78,88,106,9);
            linearLayout.addView(listView81);
            listView81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            datePicker284 = new DatePicker(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(279,778);
            datePicker284.setLayoutParams(lp);
            datePicker284.setPadding(72,65,180,63);
            linearLayout.addView(datePicker284);
            datePicker284.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            progressBar86 = new ProgressBar(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1132,994);
            progressBar86.setLayoutParams(lp);
            progressBar86.setPadding(51,193,65,128);
            linearLayout.addView(progressBar86);
            progressBar86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            seekBar92 = new SeekBar(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(946,351);
            seekBar92.setLayoutParams(lp);
            seekBar92.setPadding(196,76,29,130);
            linearLayout.addView(seekBar92);
            seekBar92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            textView258 = new TextView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1640,1600);
            textView258.setLayoutParams(lp);
            textView258.setPadding(115,118,176,66);
            linearLayout.addView(textView258);
            textView258.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            ratingBar234 = new RatingBar(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1588,1269);
            ratingBar234.setLayoutParams(lp);
            ratingBar234.setPadding(199,27,144,40);
            linearLayout.addView(ratingBar234);
            ratingBar234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            spinner158 = new Spinner(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1859,1320);
            spinner158.setLayoutParams(lp);
            spinner158.setPadding(165,124,99,94);
            linearLayout.addView(spinner158);
            spinner158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            seekBar149 = new SeekBar(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1344,1168);
            seekBar149.setLayoutParams(lp);
            seekBar149.setPadding(6,156,3,183);
            linearLayout.addView(seekBar149);
            seekBar149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            checkBox262 = new CheckBox(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(987,1863);
            checkBox262.setLayoutParams(lp);
            checkBox262.setPadding(42,34,111,131);
            linearLayout.addView(checkBox262);
            checkBox262.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            switchView122 = new Switch(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1280,84);
            switchView122.setLayoutParams(lp);
            switchView122.setPadding(100,97,187,95);
            linearLayout.addView(switchView122);
            switchView122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            switchView29 = new Switch(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(905,1932);
            switchView29.setLayoutParams(lp);
            switchView29.setPadding(163,11,36,82);
            linearLayout.addView(switchView29);
            switchView29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            seekBar166 = new SeekBar(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(555,554);
            seekBar166.setLayoutParams(lp);
            seekBar166.setPadding(50,148,116,122);
            linearLayout.addView(seekBar166);
            seekBar166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            progressBar266 = new ProgressBar(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1026,1525);
            progressBar266.setLayoutParams(lp);
            progressBar266.setPadding(45,34,142,118);
            linearLayout.addView(progressBar266);
            progressBar266.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            relativeLayout282 = new RelativeLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(817,1337);
            relativeLayout282.setLayoutParams(lp);
            relativeLayout282.setPadding(57,130,157,181);
            linearLayout.addView(relativeLayout282);
            relativeLayout282.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            editText21 = new EditText(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(241,615);
            editText21.setLayoutParams(lp);
            editText21.setPadding(23,109,158,132);
            linearLayout.addView(editText21);
            editText21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            tableLayout107 = new TableLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(43,766);
            tableLayout107.setLayoutParams(lp);
            tableLayout107.setPadding(61,105,0,45);
            linearLayout.addView(tableLayout107);
            tableLayout107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            switchView9 = new Switch(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(269,259);
            switchView9.setLayoutParams(lp);
            switchView9.setPadding(57,11,164,83);
            linearLayout.addView(switchView9);
            switchView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            scrollView192 = new ScrollView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1390,1845);
            scrollView192.setLayoutParams(lp);
            scrollView192.setPadding(19,10,182,91);
            linearLayout.addView(scrollView192);
            scrollView192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            seekBar212 = new SeekBar(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(855,1698);
            seekBar212.setLayoutParams(lp);
            seekBar212.setPadding(30,23,135,37);
            linearLayout.addView(seekBar212);
            seekBar212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            imageView272 = new ImageView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(104,1806);
            imageView272.setLayoutParams(lp);
            imageView272.setPadding(186,168,29,129);
            linearLayout.addView(imageView272);
            imageView272.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            editText39 = new EditText(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1195,1098);
            editText39.setLayoutParams(lp);
            editText39.setPadding(193,115,9,197);
            linearLayout.addView(editText39);
            editText39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            listView176 = new ListView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(400,218);
            listView176.setLayoutParams(lp);
            listView176.setPadding(196,95,196,51);
            linearLayout.addView(listView176);
            listView176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            button34 = new Button(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1005,1847);
            button34.setLayoutParams(lp);
            button34.setPadding(18,94,198,72);
            linearLayout.addView(button34);
            button34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            seekBar88 = new SeekBar(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(457,1532);
            seekBar88.setLayoutParams(lp);
            seekBar88.setPadding(189,62,164,87);
            linearLayout.addView(seekBar88);
            seekBar88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            datePicker222 = new DatePicker(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(332,740);
            datePicker222.setLayoutParams(lp);
            datePicker222.setPadding(48,39,117,197);
            linearLayout.addView(datePicker222);
            datePicker222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            listView110 = new ListView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1102,617);
            listView110.setLayoutParams(lp);
            listView110.setPadding(105,118,192,38);
            linearLayout.addView(listView110);
            listView110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            viewFlipper63 = new ViewFlipper(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1873,944);
            viewFlipper63.setLayoutParams(lp);
            viewFlipper63.setPadding(175,64,188,141);
            linearLayout.addView(viewFlipper63);
            viewFlipper63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            spinner210 = new Spinner(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(245,1784);
            spinner210.setLayoutParams(lp);
            spinner210.setPadding(152,66,148,74);
            linearLayout.addView(spinner210);
            spinner210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            spinner270 = new Spinner(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(384,1579);
            spinner270.setLayoutParams(lp);
            spinner270.setPadding(115,84,62,132);
            linearLayout.addView(spinner270);
            spinner270.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            timePicker11 = new TimePicker(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1679,1603);
            timePicker11.setLayoutParams(lp);
            timePicker11.setPadding(20,182,73,110);
            linearLayout.addView(timePicker11);
            timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            tableLayout263 = new TableLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(196,22);
            tableLayout263.setLayoutParams(lp);
            tableLayout263.setPadding(57,162,160,190);
            linearLayout.addView(tableLayout263);
            tableLayout263.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            textView169 = new TextView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1188,1941);
            textView169.setLayoutParams(lp);
            textView169.setPadding(56,160,53,154);
            linearLayout.addView(textView169);
            textView169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            radioButton108 = new RadioButton(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1349,1495);
            radioButton108.setLayoutParams(lp);
            radioButton108.setPadding(147,185,150,180);
            linearLayout.addView(radioButton108);
            radioButton108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            viewFlipper248 = new ViewFlipper(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1386,235);
            viewFlipper248.setLayoutParams(lp);
            viewFlipper248.setPadding(50,171,134,5);
            linearLayout.addView(viewFlipper248);
            viewFlipper248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            gridView52 = new GridView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(900,1843);
            gridView52.setLayoutParams(lp);
            gridView52.setPadding(163,146,56,62);
            linearLayout.addView(gridView52);
            gridView52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            progressBar134 = new ProgressBar(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(702,1732);
            progressBar134.setLayoutParams(lp);
            progressBar134.setPadding(9,143,118,185);
            linearLayout.addView(progressBar134);
            progressBar134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            datePicker24 = new DatePicker(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(380,674);
            datePicker24.setLayoutParams(lp);
            datePicker24.setPadding(142,18,58,23);
            linearLayout.addView(datePicker24);
            datePicker24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            progressBar116 = new ProgressBar(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(200,2);
            progressBar116.setLayoutParams(lp);
            progressBar116.setPadding(142,155,70,131);
            linearLayout.addView(progressBar116);
            progressBar116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            listView104 = new ListView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(657,735);
            listView104.setLayoutParams(lp);
            listView104.setPadding(137,6,118,68);
            linearLayout.addView(listView104);
            listView104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            radioButton252 = new RadioButton(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(826,1846);
            radioButton252.setLayoutParams(lp);
            radioButton252.setPadding(76,148,95,129);
            linearLayout.addView(radioButton252);
            radioButton252.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            relativeLayout244 = new RelativeLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1123,582);
            relativeLayout244.setLayoutParams(lp);
            relativeLayout244.setPadding(190,157,82,189);
            linearLayout.addView(relativeLayout244);
            relativeLayout244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            textView65 = new TextView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1199,344);
            textView65.setLayoutParams(lp);
            textView65.setPadding(58,115,123,82);
            linearLayout.addView(textView65);
            textView65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            viewFlipper43 = new ViewFlipper(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1563,757);
            viewFlipper43.setLayoutParams(lp);
            viewFlipper43.setPadding(86,34,80,91);
            linearLayout.addView(viewFlipper43);
            viewFlipper43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            viewFlipper154 = new ViewFlipper(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1215,1534);
            viewFlipper154.setLayoutParams(lp);
            viewFlipper154.setPadding(95,156,198,106);
            linearLayout.addView(viewFlipper154);
            viewFlipper154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            linearLayout30 = new LinearLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1307,1981);
            linearLayout30.setLayoutParams(lp);
            linearLayout30.setPadding(62,96,63,25);
            linearLayout.addView(linearLayout30);
            linearLayout30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            button161 = new Button(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(536,65);
            button161.setLayoutParams(lp);
            button161.setPadding(4,82,122,93);
            linearLayout.addView(button161);
            button161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            editText197 = new EditText(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1681,383);
            editText197.setLayoutParams(lp);
            editText197.setPadding(45,189,93,12);
            linearLayout.addView(editText197);
            editText197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            relativeLayout215 = new RelativeLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1173,828);
            relativeLayout215.setLayoutParams(lp);
            relativeLayout215.setPadding(108,76,133,64);
            linearLayout.addView(relativeLayout215);
            relativeLayout215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            frameLayout127 = new FrameLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1619,1743);
            frameLayout127.setLayoutParams(lp);
            frameLayout127.setPadding(44,81,135,60);
            linearLayout.addView(frameLayout127);
            frameLayout127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            seekBar145 = new SeekBar(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(745,540);
            seekBar145.setLayoutParams(lp);
            seekBar145.setPadding(118,20,19,147);
            linearLayout.addView(seekBar145);
            seekBar145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            ratingBar174 = new RatingBar(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(898,245);
            ratingBar174.setLayoutParams(lp);
            ratingBar174.setPadding(131,164,166,161);
            linearLayout.addView(ratingBar174);
            ratingBar174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            timePicker202 = new TimePicker(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1731,1249);
            timePicker202.setLayoutParams(lp);
            timePicker202.setPadding(8,11,25,130);
            linearLayout.addView(timePicker202);
            timePicker202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            tableLayout220 = new TableLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(794,1063);
            tableLayout220.setLayoutParams(lp);
            tableLayout220.setPadding(81,107,114,183);
            linearLayout.addView(tableLayout220);
            tableLayout220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            radioButton128 = new RadioButton(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(539,1804);
            radioButton128.setLayoutParams(lp);
            radioButton128.setPadding(67,63,158,80);
            linearLayout.addView(radioButton128);
            radioButton128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            button26 = new Button(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(527,321);
            button26.setLayoutParams(lp);
            button26.setPadding(123,124,105,99);
            linearLayout.addView(button26);
            button26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            button221 = new Button(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1410,448);
            button221.setLayoutParams(lp);
            button221.setPadding(77,46,3,187);
            linearLayout.addView(button221);
            button221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            listView5 = new ListView(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(32,173);
            listView5.setLayoutParams(lp);
            listView5.setPadding(81,158,32,5);
            linearLayout.addView(listView5);
            listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            checkBox42 = new CheckBox(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1732,787);
            checkBox42.setLayoutParams(lp);
            checkBox42.setPadding(168,192,75,171);
            linearLayout.addView(checkBox42);
            checkBox42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            editText79 = new EditText(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(694,796);
            editText79.setLayoutParams(lp);
            editText79.setPadding(23,59,198,68);
            linearLayout.addView(editText79);
            editText79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            editText72 = new EditText(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1544,571);
            editText72.setLayoutParams(lp);
            editText72.setPadding(166,81,138,132);
            linearLayout.addView(editText72);
            editText72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            progressBar80 = new ProgressBar(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1252,460);
            progressBar80.setLayoutParams(lp);
            progressBar80.setPadding(89,47,31,181);
            linearLayout.addView(progressBar80);
            progressBar80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            seekBar245 = new SeekBar(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(845,1985);
            seekBar245.setLayoutParams(lp);
            seekBar245.setPadding(176,190,160,144);
            linearLayout.addView(seekBar245);
            seekBar245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            linearLayout144 = new LinearLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(951,1153);
            linearLayout144.setLayoutParams(lp);
            linearLayout144.setPadding(148,167,94,141);
            linearLayout.addView(linearLayout144);
            linearLayout144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            viewFlipper159 = new ViewFlipper(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1341,465);
            viewFlipper159.setLayoutParams(lp);
            viewFlipper159.setPadding(9,180,38,46);
            linearLayout.addView(viewFlipper159);
            viewFlipper159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            radioButton93 = new RadioButton(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(934,909);
            radioButton93.setLayoutParams(lp);
            radioButton93.setPadding(107,10,56,131);
            linearLayout.addView(radioButton93);
            radioButton93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            button141 = new Button(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1852,40);
            button141.setLayoutParams(lp);
            button141.setPadding(182,37,70,119);
            linearLayout.addView(button141);
            button141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            relativeLayout229 = new RelativeLayout(this);
            android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1858,1448);
            relativeLayout229.setLayoutParams(lp);
            relativeLayout229.setPadding(62,100,86,0);
            linearLayout.addView(relativeLayout229);
            relativeLayout229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
    }
}
