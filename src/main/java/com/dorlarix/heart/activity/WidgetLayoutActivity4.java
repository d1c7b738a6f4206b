package com.dorlarix.heart.activity;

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

public class WidgetLayoutActivity4 extends Activity {

    public Spinner spinner1290x667;
    public RelativeLayout relativeLayout655x35;
    public LinearLayout linearLayout1115x1452;
    public LinearLayout linearLayout1156x616;
    public Spinner spinner453x528;
    public RadioButton radioButton1573x57;
    public RelativeLayout relativeLayout1207x1742;
    public Button button1677x749;
    public FrameLayout frameLayout541x1899;
    public TimePicker timePicker241x678;
    public CheckBox checkBox314x1388;
    public SeekBar seekBar1866x453;
    public ProgressBar progressBar824x474;
    public TimePicker timePicker1155x1834;
    public ProgressBar progressBar1465x677;
    public GridView gridView356x154;
    public Spinner spinner647x972;
    public RadioButton radioButton14x1176;
    public ListView listView1333x554;
    public DatePicker datePicker1134x768;
    public ViewFlipper viewFlipper937x458;
    public Button button1299x1981;
    public TextView textView107x145;
    public ScrollView scrollView460x1094;
    public ImageView imageView1299x362;
    public EditText editText1391x1003;
    public SeekBar seekBar1732x1566;
    public ToggleButton toggleButton769x1073;
    public SeekBar seekBar1735x642;
    public ProgressBar progressBar72x718;
    public ImageView imageView1436x599;
    public RatingBar ratingBar1566x1513;
    public Spinner spinner894x1786;
    public ScrollView scrollView1252x1168;
    public ImageView imageView1490x418;
    public TimePicker timePicker152x769;
    public ListView listView616x261;
    public LinearLayout linearLayout1372x1565;
    public ProgressBar progressBar1305x1402;
    public DatePicker datePicker1304x289;
    public TableLayout tableLayout883x171;
    public Switch switch1995x1001;
    public CheckBox checkBox1549x1330;
    public CheckBox checkBox854x1944;
    public CheckBox checkBox184x1852;
    public ProgressBar progressBar1620x1285;
    public RadioButton radioButton1046x989;
    public CheckBox checkBox1879x138;
    public ImageView imageView121x1907;
    public Spinner spinner1876x224;
    public LinearLayout linearLayout1423x572;
    public Spinner spinner1153x418;
    public RatingBar ratingBar1183x1825;
    public RatingBar ratingBar500x1542;
    public ScrollView scrollView101x1095;
    public FrameLayout frameLayout1511x1952;
    public ViewFlipper viewFlipper869x1464;
    public ImageView imageView438x1791;
    public Spinner spinner671x1465;
    public DatePicker datePicker1974x646;
    public Switch switch348x1640;
    public ViewFlipper viewFlipper151x716;
    public SeekBar seekBar1147x1652;
    public DatePicker datePicker938x1973;
    public RadioButton radioButton1638x205;
    public ProgressBar progressBar431x439;
    public EditText editText1341x1701;
    public TextView textView560x1846;
    public ViewFlipper viewFlipper1181x536;
    public TimePicker timePicker670x724;
    public Spinner spinner1439x1709;
    public Switch switch464x160;
    public LinearLayout linearLayout837x777;
    public ViewFlipper viewFlipper1597x1976;
    public DatePicker datePicker1466x1187;
    public EditText editText1788x655;
    public TimePicker timePicker1982x1997;
    public DatePicker datePicker1441x1097;
    public TimePicker timePicker1095x958;
    public ScrollView scrollView1774x1041;
    public FrameLayout frameLayout1129x1408;
    public Spinner spinner196x957;
    public CheckBox checkBox524x215;
    public Button button1916x1906;
    public CheckBox checkBox312x1088;
    public ProgressBar progressBar1241x757;
    public EditText editText64x375;
    public Switch switch761x625;
    public Switch switch1251x1056;
    public SeekBar seekBar572x1884;
    public Spinner spinner990x92;
    public RelativeLayout relativeLayout1594x128;
    public EditText editText1442x351;
    public RelativeLayout relativeLayout193x1984;
    public RadioButton radioButton1252x994;
    public Button button1865x390;
    public CheckBox checkBox1674x1179;
    public Spinner spinner449x1830;
    public Switch switch959x1522;
    public RadioButton radioButton1311x1379;
    public CheckBox checkBox99x1880;
    public LinearLayout linearLayout1588x99;
    public Button button1092x353;
    public TimePicker timePicker1595x146;
    public Spinner spinner1865x282;
    public ScrollView scrollView1027x677;
    public TableLayout tableLayout1579x1912;
    public Button button1762x313;
    public Spinner spinner1633x842;
    public RadioButton radioButton14x97;
    public ImageView imageView580x131;
    public Switch switch938x1941;
    public RatingBar ratingBar1638x661;
    public CheckBox checkBox529x251;
    public EditText editText1079x1148;
    public TimePicker timePicker1419x969;
    public ImageView imageView1028x279;
    public Spinner spinner32x669;
    public TableLayout tableLayout1779x829;
    public Button button473x233;
    public CheckBox checkBox689x1629;
    public ScrollView scrollView1626x656;
    public FrameLayout frameLayout484x158;
    public LinearLayout linearLayout974x398;
    public ProgressBar progressBar1715x973;
    public ViewFlipper viewFlipper907x195;
    public RelativeLayout relativeLayout14x638;
    public ProgressBar progressBar1334x1041;
    public Spinner spinner63x1041;
    public TimePicker timePicker1958x1569;
    public RadioButton radioButton1647x1624;
    public TextView textView1746x1392;
    public RatingBar ratingBar311x1635;
    public DatePicker datePicker977x892;
    public ProgressBar progressBar1902x373;
    public RatingBar ratingBar1259x514;
    public SeekBar seekBar693x1360;
    public ImageView imageView1073x478;
    public TableLayout tableLayout1497x778;
    public CheckBox checkBox475x1825;
    public DatePicker datePicker1258x182;
    public Spinner spinner857x760;
    public GridView gridView132x1638;
    public TableLayout tableLayout1860x1249;
    public RatingBar ratingBar1203x1022;
    public ViewFlipper viewFlipper1340x1743;
    public CheckBox checkBox1346x637;
    public ToggleButton toggleButton450x1119;
    public EditText editText1765x1174;
    public Button button697x1010;
    public EditText editText1318x21;
    public TableLayout tableLayout708x32;
    public DatePicker datePicker546x430;
    public EditText editText1159x990;
    public ProgressBar progressBar1825x590;
    public LinearLayout linearLayout510x1610;
    public Button button657x1324;
    public ScrollView scrollView1442x749;
    public RatingBar ratingBar695x558;
    public CheckBox checkBox1219x1151;
    public RatingBar ratingBar1x982;
    public SeekBar seekBar1727x1687;
    public ImageView imageView612x1953;
    public LinearLayout linearLayout1149x624;
    public Spinner spinner816x1822;
    public EditText editText1852x1310;
    public LinearLayout linearLayout650x560;
    public Spinner spinner1366x1861;
    public ProgressBar progressBar1065x79;
    public TableLayout tableLayout726x1755;
    public ViewFlipper viewFlipper1881x1220;
    public Switch switch589x1918;
    public CheckBox checkBox1858x74;
    public ViewFlipper viewFlipper1923x22;
    public TimePicker timePicker892x362;
    public RatingBar ratingBar781x513;
    public ListView listView208x1098;
    public RatingBar ratingBar1599x680;
    public ToggleButton toggleButton236x852;
    public TableLayout tableLayout1867x358;
    public Switch switch1527x1255;
    public TableLayout tableLayout890x200;
    public LinearLayout linearLayout662x92;
    public RelativeLayout relativeLayout410x1860;
    public ScrollView scrollView548x237;
    public DatePicker datePicker948x587;
    public Spinner spinner517x665;
    public ProgressBar progressBar1648x100;
    public EditText editText906x551;
    public GridView gridView276x1732;
    public LinearLayout linearLayout328x1554;
    public GridView gridView1862x217;
    public Switch switch807x1963;
    public RatingBar ratingBar1627x289;
    public TimePicker timePicker1195x122;
    public CheckBox checkBox1182x633;
    public Spinner spinner1172x1967;
    public CheckBox checkBox1545x1501;
    public DatePicker datePicker469x325;
    public LinearLayout linearLayout77x264;
    public ProgressBar progressBar634x1178;
    public GridView gridView209x1408;
    public ToggleButton toggleButton100x1642;
    public LinearLayout linearLayout224x3;
    public EditText editText41x1280;
    public ListView listView458x1362;
    public EditText editText60x1852;
    public DatePicker datePicker1742x844;
    public ViewFlipper viewFlipper377x906;
    public FrameLayout frameLayout1644x590;
    public RelativeLayout relativeLayout896x287;
    public EditText editText1426x1288;
    public Button button1185x258;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout;
        layout = new LinearLayout(this);
        setContentView(layout);
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        {
        spinner816x1822 = new Spinner(this);
        spinner816x1822.setLayoutParams(new LinearLayout.LayoutParams(816, 1822));
        spinner816x1822.setPadding(59, 81, 21, 123);
        layout.addView(spinner816x1822);
        spinner816x1822.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        frameLayout541x1899 = new FrameLayout(this);
        frameLayout541x1899.setLayoutParams(new LinearLayout.LayoutParams(541, 1899));
        frameLayout541x1899.setPadding(180, 27, 45, 25);
        layout.addView(frameLayout541x1899);
        frameLayout541x1899.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        checkBox1858x74 = new CheckBox(this);
        checkBox1858x74.setLayoutParams(new LinearLayout.LayoutParams(1858, 74));
        checkBox1858x74.setPadding(68, 86, 136, 114);
        layout.addView(checkBox1858x74);
        checkBox1858x74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        linearLayout974x398 = new LinearLayout(this);
        linearLayout974x398.setLayoutParams(new LinearLayout.LayoutParams(974, 398));
        linearLayout974x398.setPadding(39, 14, 190, 44);
        layout.addView(linearLayout974x398);
        linearLayout974x398.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        linearLayout837x777 = new LinearLayout(this);
        linearLayout837x777.setLayoutParams(new LinearLayout.LayoutParams(837, 777));
        linearLayout837x777.setPadding(106, 40, 191, 41);
        layout.addView(linearLayout837x777);
        linearLayout837x777.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        spinner1153x418 = new Spinner(this);
        spinner1153x418.setLayoutParams(new LinearLayout.LayoutParams(1153, 418));
        spinner1153x418.setPadding(34, 84, 124, 48);
        layout.addView(spinner1153x418);
        spinner1153x418.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        button1762x313 = new Button(this);
        button1762x313.setLayoutParams(new LinearLayout.LayoutParams(1762, 313));
        button1762x313.setPadding(126, 85, 196, 100);
        layout.addView(button1762x313);
        button1762x313.setBackground(new BackgroundDrawable());
        }

        {
        ratingBar1638x661 = new RatingBar(this);
        ratingBar1638x661.setLayoutParams(new LinearLayout.LayoutParams(1638, 661));
        ratingBar1638x661.setPadding(2, 78, 167, 9);
        layout.addView(ratingBar1638x661);
        ratingBar1638x661.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        timePicker1958x1569 = new TimePicker(this);
        timePicker1958x1569.setLayoutParams(new LinearLayout.LayoutParams(1958, 1569));
        timePicker1958x1569.setPadding(180, 11, 196, 20);
        layout.addView(timePicker1958x1569);
        timePicker1958x1569.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        scrollView101x1095 = new ScrollView(this);
        scrollView101x1095.setLayoutParams(new LinearLayout.LayoutParams(101, 1095));
        scrollView101x1095.setPadding(164, 173, 100, 9);
        layout.addView(scrollView101x1095);
        scrollView101x1095.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        gridView276x1732 = new GridView(this);
        gridView276x1732.setLayoutParams(new LinearLayout.LayoutParams(276, 1732));
        gridView276x1732.setPadding(104, 195, 34, 28);
        layout.addView(gridView276x1732);
        gridView276x1732.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        radioButton1638x205 = new RadioButton(this);
        radioButton1638x205.setLayoutParams(new LinearLayout.LayoutParams(1638, 205));
        radioButton1638x205.setPadding(57, 25, 103, 42);
        layout.addView(radioButton1638x205);
        radioButton1638x205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        progressBar1305x1402 = new ProgressBar(this);
        progressBar1305x1402.setLayoutParams(new LinearLayout.LayoutParams(1305, 1402));
        progressBar1305x1402.setPadding(41, 146, 7, 121);
        layout.addView(progressBar1305x1402);
        progressBar1305x1402.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        switch1527x1255 = new Switch(this);
        switch1527x1255.setLayoutParams(new LinearLayout.LayoutParams(1527, 1255));
        switch1527x1255.setPadding(129, 155, 13, 108);
        layout.addView(switch1527x1255);
        switch1527x1255.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        scrollView1442x749 = new ScrollView(this);
        scrollView1442x749.setLayoutParams(new LinearLayout.LayoutParams(1442, 749));
        scrollView1442x749.setPadding(99, 132, 37, 94);
        layout.addView(scrollView1442x749);
        scrollView1442x749.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        spinner449x1830 = new Spinner(this);
        spinner449x1830.setLayoutParams(new LinearLayout.LayoutParams(449, 1830));
        spinner449x1830.setPadding(39, 73, 158, 4);
        layout.addView(spinner449x1830);
        spinner449x1830.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        viewFlipper1923x22 = new ViewFlipper(this);
        viewFlipper1923x22.setLayoutParams(new LinearLayout.LayoutParams(1923, 22));
        viewFlipper1923x22.setPadding(116, 166, 80, 32);
        layout.addView(viewFlipper1923x22);
        viewFlipper1923x22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        radioButton1046x989 = new RadioButton(this);
        radioButton1046x989.setLayoutParams(new LinearLayout.LayoutParams(1046, 989));
        radioButton1046x989.setPadding(125, 185, 72, 152);
        layout.addView(radioButton1046x989);
        radioButton1046x989.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        ratingBar1627x289 = new RatingBar(this);
        ratingBar1627x289.setLayoutParams(new LinearLayout.LayoutParams(1627, 289));
        ratingBar1627x289.setPadding(5, 145, 142, 6);
        layout.addView(ratingBar1627x289);
        ratingBar1627x289.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        button1185x258 = new Button(this);
        button1185x258.setLayoutParams(new LinearLayout.LayoutParams(1185, 258));
        button1185x258.setPadding(137, 84, 113, 9);
        layout.addView(button1185x258);
        button1185x258.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        progressBar1715x973 = new ProgressBar(this);
        progressBar1715x973.setLayoutParams(new LinearLayout.LayoutParams(1715, 973));
        progressBar1715x973.setPadding(112, 126, 40, 114);
        layout.addView(progressBar1715x973);
        progressBar1715x973.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        progressBar824x474 = new ProgressBar(this);
        progressBar824x474.setLayoutParams(new LinearLayout.LayoutParams(824, 474));
        progressBar824x474.setPadding(73, 181, 61, 65);
        layout.addView(progressBar824x474);
        progressBar824x474.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        linearLayout510x1610 = new LinearLayout(this);
        linearLayout510x1610.setLayoutParams(new LinearLayout.LayoutParams(510, 1610));
        linearLayout510x1610.setPadding(74, 168, 142, 182);
        layout.addView(linearLayout510x1610);
        linearLayout510x1610.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        checkBox475x1825 = new CheckBox(this);
        checkBox475x1825.setLayoutParams(new LinearLayout.LayoutParams(475, 1825));
        checkBox475x1825.setPadding(49, 31, 74, 52);
        layout.addView(checkBox475x1825);
        checkBox475x1825.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        viewFlipper377x906 = new ViewFlipper(this);
        viewFlipper377x906.setLayoutParams(new LinearLayout.LayoutParams(377, 906));
        viewFlipper377x906.setPadding(33, 94, 61, 24);
        layout.addView(viewFlipper377x906);
        viewFlipper377x906.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        spinner453x528 = new Spinner(this);
        spinner453x528.setLayoutParams(new LinearLayout.LayoutParams(453, 528));
        spinner453x528.setPadding(154, 90, 161, 112);
        layout.addView(spinner453x528);
        spinner453x528.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        textView107x145 = new TextView(this);
        textView107x145.setLayoutParams(new LinearLayout.LayoutParams(107, 145));
        textView107x145.setPadding(70, 22, 67, 47);
        layout.addView(textView107x145);
        textView107x145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        progressBar1465x677 = new ProgressBar(this);
        progressBar1465x677.setLayoutParams(new LinearLayout.LayoutParams(1465, 677));
        progressBar1465x677.setPadding(187, 119, 47, 29);
        layout.addView(progressBar1465x677);
        progressBar1465x677.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        datePicker469x325 = new DatePicker(this);
        datePicker469x325.setLayoutParams(new LinearLayout.LayoutParams(469, 325));
        datePicker469x325.setPadding(34, 91, 16, 3);
        layout.addView(datePicker469x325);
        datePicker469x325.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        spinner1172x1967 = new Spinner(this);
        spinner1172x1967.setLayoutParams(new LinearLayout.LayoutParams(1172, 1967));
        spinner1172x1967.setPadding(147, 33, 6, 157);
        layout.addView(spinner1172x1967);
        spinner1172x1967.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        datePicker546x430 = new DatePicker(this);
        datePicker546x430.setLayoutParams(new LinearLayout.LayoutParams(546, 430));
        datePicker546x430.setPadding(11, 89, 165, 66);
        layout.addView(datePicker546x430);
        datePicker546x430.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        switch464x160 = new Switch(this);
        switch464x160.setLayoutParams(new LinearLayout.LayoutParams(464, 160));
        switch464x160.setPadding(36, 83, 7, 53);
        layout.addView(switch464x160);
        switch464x160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        checkBox854x1944 = new CheckBox(this);
        checkBox854x1944.setLayoutParams(new LinearLayout.LayoutParams(854, 1944));
        checkBox854x1944.setPadding(95, 132, 199, 190);
        layout.addView(checkBox854x1944);
        checkBox854x1944.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        spinner894x1786 = new Spinner(this);
        spinner894x1786.setLayoutParams(new LinearLayout.LayoutParams(894, 1786));
        spinner894x1786.setPadding(160, 197, 171, 131);
        layout.addView(spinner894x1786);
        spinner894x1786.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        checkBox689x1629 = new CheckBox(this);
        checkBox689x1629.setLayoutParams(new LinearLayout.LayoutParams(689, 1629));
        checkBox689x1629.setPadding(134, 165, 195, 72);
        layout.addView(checkBox689x1629);
        checkBox689x1629.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        datePicker1466x1187 = new DatePicker(this);
        datePicker1466x1187.setLayoutParams(new LinearLayout.LayoutParams(1466, 1187));
        datePicker1466x1187.setPadding(102, 23, 35, 79);
        layout.addView(datePicker1466x1187);
        datePicker1466x1187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        seekBar572x1884 = new SeekBar(this);
        seekBar572x1884.setLayoutParams(new LinearLayout.LayoutParams(572, 1884));
        seekBar572x1884.setPadding(67, 70, 130, 34);
        layout.addView(seekBar572x1884);
        seekBar572x1884.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        switch761x625 = new Switch(this);
        switch761x625.setLayoutParams(new LinearLayout.LayoutParams(761, 625));
        switch761x625.setPadding(20, 84, 142, 51);
        layout.addView(switch761x625);
        switch761x625.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        button1865x390 = new Button(this);
        button1865x390.setLayoutParams(new LinearLayout.LayoutParams(1865, 390));
        button1865x390.setPadding(65, 18, 22, 157);
        layout.addView(button1865x390);
        button1865x390.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        viewFlipper1340x1743 = new ViewFlipper(this);
        viewFlipper1340x1743.setLayoutParams(new LinearLayout.LayoutParams(1340, 1743));
        viewFlipper1340x1743.setPadding(108, 65, 194, 4);
        layout.addView(viewFlipper1340x1743);
        viewFlipper1340x1743.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        linearLayout662x92 = new LinearLayout(this);
        linearLayout662x92.setLayoutParams(new LinearLayout.LayoutParams(662, 92));
        linearLayout662x92.setPadding(121, 22, 98, 39);
        layout.addView(linearLayout662x92);
        linearLayout662x92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        linearLayout77x264 = new LinearLayout(this);
        linearLayout77x264.setLayoutParams(new LinearLayout.LayoutParams(77, 264));
        linearLayout77x264.setPadding(82, 84, 168, 95);
        layout.addView(linearLayout77x264);
        linearLayout77x264.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        imageView121x1907 = new ImageView(this);
        imageView121x1907.setLayoutParams(new LinearLayout.LayoutParams(121, 1907));
        imageView121x1907.setPadding(58, 123, 52, 112);
        layout.addView(imageView121x1907);
        imageView121x1907.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        seekBar1727x1687 = new SeekBar(this);
        seekBar1727x1687.setLayoutParams(new LinearLayout.LayoutParams(1727, 1687));
        seekBar1727x1687.setPadding(147, 190, 187, 181);
        layout.addView(seekBar1727x1687);
        seekBar1727x1687.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        switch1251x1056 = new Switch(this);
        switch1251x1056.setLayoutParams(new LinearLayout.LayoutParams(1251, 1056));
        switch1251x1056.setPadding(62, 178, 100, 193);
        layout.addView(switch1251x1056);
        switch1251x1056.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        progressBar1825x590 = new ProgressBar(this);
        progressBar1825x590.setLayoutParams(new LinearLayout.LayoutParams(1825, 590));
        progressBar1825x590.setPadding(62, 18, 152, 136);
        layout.addView(progressBar1825x590);
        progressBar1825x590.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        spinner32x669 = new Spinner(this);
        spinner32x669.setLayoutParams(new LinearLayout.LayoutParams(32, 669));
        spinner32x669.setPadding(194, 47, 165, 196);
        layout.addView(spinner32x669);
        spinner32x669.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        linearLayout1115x1452 = new LinearLayout(this);
        linearLayout1115x1452.setLayoutParams(new LinearLayout.LayoutParams(1115, 1452));
        linearLayout1115x1452.setPadding(77, 60, 134, 132);
        layout.addView(linearLayout1115x1452);
        linearLayout1115x1452.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        radioButton1252x994 = new RadioButton(this);
        radioButton1252x994.setLayoutParams(new LinearLayout.LayoutParams(1252, 994));
        radioButton1252x994.setPadding(188, 128, 9, 103);
        layout.addView(radioButton1252x994);
        radioButton1252x994.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        progressBar1902x373 = new ProgressBar(this);
        progressBar1902x373.setLayoutParams(new LinearLayout.LayoutParams(1902, 373));
        progressBar1902x373.setPadding(156, 44, 142, 23);
        layout.addView(progressBar1902x373);
        progressBar1902x373.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        relativeLayout14x638 = new RelativeLayout(this);
        relativeLayout14x638.setLayoutParams(new LinearLayout.LayoutParams(14, 638));
        relativeLayout14x638.setPadding(85, 52, 56, 65);
        layout.addView(relativeLayout14x638);
        relativeLayout14x638.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        imageView438x1791 = new ImageView(this);
        imageView438x1791.setLayoutParams(new LinearLayout.LayoutParams(438, 1791));
        imageView438x1791.setPadding(183, 41, 139, 2);
        layout.addView(imageView438x1791);
        imageView438x1791.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        editText1079x1148 = new EditText(this);
        editText1079x1148.setLayoutParams(new LinearLayout.LayoutParams(1079, 1148));
        editText1079x1148.setPadding(183, 76, 145, 84);
        layout.addView(editText1079x1148);
        editText1079x1148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        scrollView1626x656 = new ScrollView(this);
        scrollView1626x656.setLayoutParams(new LinearLayout.LayoutParams(1626, 656));
        scrollView1626x656.setPadding(199, 55, 137, 182);
        layout.addView(scrollView1626x656);
        scrollView1626x656.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        toggleButton450x1119 = new ToggleButton(this);
        toggleButton450x1119.setLayoutParams(new LinearLayout.LayoutParams(450, 1119));
        toggleButton450x1119.setPadding(127, 22, 78, 155);
        layout.addView(toggleButton450x1119);
        toggleButton450x1119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        datePicker1304x289 = new DatePicker(this);
        datePicker1304x289.setLayoutParams(new LinearLayout.LayoutParams(1304, 289));
        datePicker1304x289.setPadding(52, 106, 40, 113);
        layout.addView(datePicker1304x289);
        datePicker1304x289.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        checkBox524x215 = new CheckBox(this);
        checkBox524x215.setLayoutParams(new LinearLayout.LayoutParams(524, 215));
        checkBox524x215.setPadding(171, 133, 138, 122);
        layout.addView(checkBox524x215);
        checkBox524x215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        editText1788x655 = new EditText(this);
        editText1788x655.setLayoutParams(new LinearLayout.LayoutParams(1788, 655));
        editText1788x655.setPadding(138, 113, 1, 199);
        layout.addView(editText1788x655);
        editText1788x655.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        timePicker892x362 = new TimePicker(this);
        timePicker892x362.setLayoutParams(new LinearLayout.LayoutParams(892, 362));
        timePicker892x362.setPadding(92, 83, 4, 177);
        layout.addView(timePicker892x362);
        timePicker892x362.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        datePicker938x1973 = new DatePicker(this);
        datePicker938x1973.setLayoutParams(new LinearLayout.LayoutParams(938, 1973));
        datePicker938x1973.setPadding(87, 37, 158, 146);
        layout.addView(datePicker938x1973);
        datePicker938x1973.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        button1299x1981 = new Button(this);
        button1299x1981.setLayoutParams(new LinearLayout.LayoutParams(1299, 1981));
        button1299x1981.setPadding(52, 112, 93, 1);
        layout.addView(button1299x1981);
        button1299x1981.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        timePicker670x724 = new TimePicker(this);
        timePicker670x724.setLayoutParams(new LinearLayout.LayoutParams(670, 724));
        timePicker670x724.setPadding(97, 111, 132, 171);
        layout.addView(timePicker670x724);
        timePicker670x724.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        tableLayout1579x1912 = new TableLayout(this);
        tableLayout1579x1912.setLayoutParams(new LinearLayout.LayoutParams(1579, 1912));
        tableLayout1579x1912.setPadding(127, 96, 148, 53);
        layout.addView(tableLayout1579x1912);
        tableLayout1579x1912.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        checkBox529x251 = new CheckBox(this);
        checkBox529x251.setLayoutParams(new LinearLayout.LayoutParams(529, 251));
        checkBox529x251.setPadding(75, 86, 67, 135);
        layout.addView(checkBox529x251);
        checkBox529x251.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        datePicker1258x182 = new DatePicker(this);
        datePicker1258x182.setLayoutParams(new LinearLayout.LayoutParams(1258, 182));
        datePicker1258x182.setPadding(28, 58, 144, 187);
        layout.addView(datePicker1258x182);
        datePicker1258x182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        seekBar693x1360 = new SeekBar(this);
        seekBar693x1360.setLayoutParams(new LinearLayout.LayoutParams(693, 1360));
        seekBar693x1360.setPadding(48, 127, 124, 140);
        layout.addView(seekBar693x1360);
        seekBar693x1360.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        relativeLayout655x35 = new RelativeLayout(this);
        relativeLayout655x35.setLayoutParams(new LinearLayout.LayoutParams(655, 35));
        relativeLayout655x35.setPadding(11, 124, 165, 194);
        layout.addView(relativeLayout655x35);
        relativeLayout655x35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        datePicker1974x646 = new DatePicker(this);
        datePicker1974x646.setLayoutParams(new LinearLayout.LayoutParams(1974, 646));
        datePicker1974x646.setPadding(181, 76, 144, 106);
        layout.addView(datePicker1974x646);
        datePicker1974x646.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        tableLayout1779x829 = new TableLayout(this);
        tableLayout1779x829.setLayoutParams(new LinearLayout.LayoutParams(1779, 829));
        tableLayout1779x829.setPadding(71, 185, 43, 114);
        layout.addView(tableLayout1779x829);
        tableLayout1779x829.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        switch938x1941 = new Switch(this);
        switch938x1941.setLayoutParams(new LinearLayout.LayoutParams(938, 1941));
        switch938x1941.setPadding(66, 7, 198, 58);
        layout.addView(switch938x1941);
        switch938x1941.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        listView616x261 = new ListView(this);
        listView616x261.setLayoutParams(new LinearLayout.LayoutParams(616, 261));
        listView616x261.setPadding(44, 180, 69, 16);
        layout.addView(listView616x261);
        listView616x261.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        textView560x1846 = new TextView(this);
        textView560x1846.setLayoutParams(new LinearLayout.LayoutParams(560, 1846));
        textView560x1846.setPadding(104, 148, 36, 187);
        layout.addView(textView560x1846);
        textView560x1846.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        editText60x1852 = new EditText(this);
        editText60x1852.setLayoutParams(new LinearLayout.LayoutParams(60, 1852));
        editText60x1852.setPadding(121, 138, 102, 127);
        layout.addView(editText60x1852);
        editText60x1852.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        progressBar1620x1285 = new ProgressBar(this);
        progressBar1620x1285.setLayoutParams(new LinearLayout.LayoutParams(1620, 1285));
        progressBar1620x1285.setPadding(75, 147, 11, 145);
        layout.addView(progressBar1620x1285);
        progressBar1620x1285.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        gridView132x1638 = new GridView(this);
        gridView132x1638.setLayoutParams(new LinearLayout.LayoutParams(132, 1638));
        gridView132x1638.setPadding(149, 52, 53, 128);
        layout.addView(gridView132x1638);
        gridView132x1638.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        progressBar72x718 = new ProgressBar(this);
        progressBar72x718.setLayoutParams(new LinearLayout.LayoutParams(72, 718));
        progressBar72x718.setPadding(167, 91, 158, 116);
        layout.addView(progressBar72x718);
        progressBar72x718.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        toggleButton100x1642 = new ToggleButton(this);
        toggleButton100x1642.setLayoutParams(new LinearLayout.LayoutParams(100, 1642));
        toggleButton100x1642.setPadding(173, 91, 56, 116);
        layout.addView(toggleButton100x1642);
        toggleButton100x1642.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        relativeLayout1594x128 = new RelativeLayout(this);
        relativeLayout1594x128.setLayoutParams(new LinearLayout.LayoutParams(1594, 128));
        relativeLayout1594x128.setPadding(141, 137, 10, 24);
        layout.addView(relativeLayout1594x128);
        relativeLayout1594x128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        button1092x353 = new Button(this);
        button1092x353.setLayoutParams(new LinearLayout.LayoutParams(1092, 353));
        button1092x353.setPadding(11, 115, 195, 150);
        layout.addView(button1092x353);
        button1092x353.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        ratingBar1203x1022 = new RatingBar(this);
        ratingBar1203x1022.setLayoutParams(new LinearLayout.LayoutParams(1203, 1022));
        ratingBar1203x1022.setPadding(78, 112, 126, 96);
        layout.addView(ratingBar1203x1022);
        ratingBar1203x1022.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        viewFlipper907x195 = new ViewFlipper(this);
        viewFlipper907x195.setLayoutParams(new LinearLayout.LayoutParams(907, 195));
        viewFlipper907x195.setPadding(126, 50, 25, 194);
        layout.addView(viewFlipper907x195);
        viewFlipper907x195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        gridView356x154 = new GridView(this);
        gridView356x154.setLayoutParams(new LinearLayout.LayoutParams(356, 154));
        gridView356x154.setPadding(133, 191, 147, 58);
        layout.addView(gridView356x154);
        gridView356x154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        editText1159x990 = new EditText(this);
        editText1159x990.setLayoutParams(new LinearLayout.LayoutParams(1159, 990));
        editText1159x990.setPadding(79, 191, 25, 81);
        layout.addView(editText1159x990);
        editText1159x990.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        tableLayout890x200 = new TableLayout(this);
        tableLayout890x200.setLayoutParams(new LinearLayout.LayoutParams(890, 200));
        tableLayout890x200.setPadding(72, 95, 123, 142);
        layout.addView(tableLayout890x200);
        tableLayout890x200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        gridView209x1408 = new GridView(this);
        gridView209x1408.setLayoutParams(new LinearLayout.LayoutParams(209, 1408));
        gridView209x1408.setPadding(105, 139, 153, 171);
        layout.addView(gridView209x1408);
        gridView209x1408.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        listView458x1362 = new ListView(this);
        listView458x1362.setLayoutParams(new LinearLayout.LayoutParams(458, 1362));
        listView458x1362.setPadding(30, 50, 148, 136);
        layout.addView(listView458x1362);
        listView458x1362.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        switch348x1640 = new Switch(this);
        switch348x1640.setLayoutParams(new LinearLayout.LayoutParams(348, 1640));
        switch348x1640.setPadding(199, 76, 12, 12);
        layout.addView(switch348x1640);
        switch348x1640.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        seekBar1732x1566 = new SeekBar(this);
        seekBar1732x1566.setLayoutParams(new LinearLayout.LayoutParams(1732, 1566));
        seekBar1732x1566.setPadding(193, 142, 197, 98);
        layout.addView(seekBar1732x1566);
        seekBar1732x1566.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        radioButton1573x57 = new RadioButton(this);
        radioButton1573x57.setLayoutParams(new LinearLayout.LayoutParams(1573, 57));
        radioButton1573x57.setPadding(136, 133, 78, 40);
        layout.addView(radioButton1573x57);
        radioButton1573x57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        imageView1299x362 = new ImageView(this);
        imageView1299x362.setLayoutParams(new LinearLayout.LayoutParams(1299, 362));
        imageView1299x362.setPadding(92, 136, 199, 91);
        layout.addView(imageView1299x362);
        imageView1299x362.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        checkBox99x1880 = new CheckBox(this);
        checkBox99x1880.setLayoutParams(new LinearLayout.LayoutParams(99, 1880));
        checkBox99x1880.setPadding(69, 144, 108, 191);
        layout.addView(checkBox99x1880);
        checkBox99x1880.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        button697x1010 = new Button(this);
        button697x1010.setLayoutParams(new LinearLayout.LayoutParams(697, 1010));
        button697x1010.setPadding(140, 2, 84, 44);
        layout.addView(button697x1010);
        button697x1010.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        gridView1862x217 = new GridView(this);
        gridView1862x217.setLayoutParams(new LinearLayout.LayoutParams(1862, 217));
        gridView1862x217.setPadding(80, 93, 32, 35);
        layout.addView(gridView1862x217);
        gridView1862x217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        editText1318x21 = new EditText(this);
        editText1318x21.setLayoutParams(new LinearLayout.LayoutParams(1318, 21));
        editText1318x21.setPadding(106, 47, 89, 182);
        layout.addView(editText1318x21);
        editText1318x21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        tableLayout1867x358 = new TableLayout(this);
        tableLayout1867x358.setLayoutParams(new LinearLayout.LayoutParams(1867, 358));
        tableLayout1867x358.setPadding(157, 136, 154, 133);
        layout.addView(tableLayout1867x358);
        tableLayout1867x358.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        progressBar1648x100 = new ProgressBar(this);
        progressBar1648x100.setLayoutParams(new LinearLayout.LayoutParams(1648, 100));
        progressBar1648x100.setPadding(197, 74, 166, 46);
        layout.addView(progressBar1648x100);
        progressBar1648x100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        spinner517x665 = new Spinner(this);
        spinner517x665.setLayoutParams(new LinearLayout.LayoutParams(517, 665));
        spinner517x665.setPadding(11, 144, 143, 53);
        layout.addView(spinner517x665);
        spinner517x665.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        ratingBar1259x514 = new RatingBar(this);
        ratingBar1259x514.setLayoutParams(new LinearLayout.LayoutParams(1259, 514));
        ratingBar1259x514.setPadding(163, 139, 123, 49);
        layout.addView(ratingBar1259x514);
        ratingBar1259x514.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        frameLayout484x158 = new FrameLayout(this);
        frameLayout484x158.setLayoutParams(new LinearLayout.LayoutParams(484, 158));
        frameLayout484x158.setPadding(107, 107, 180, 95);
        layout.addView(frameLayout484x158);
        frameLayout484x158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        ratingBar1x982 = new RatingBar(this);
        ratingBar1x982.setLayoutParams(new LinearLayout.LayoutParams(1, 982));
        ratingBar1x982.setPadding(40, 154, 100, 9);
        layout.addView(ratingBar1x982);
        ratingBar1x982.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        linearLayout224x3 = new LinearLayout(this);
        linearLayout224x3.setLayoutParams(new LinearLayout.LayoutParams(224, 3));
        linearLayout224x3.setPadding(22, 4, 58, 23);
        layout.addView(linearLayout224x3);
        linearLayout224x3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        progressBar1241x757 = new ProgressBar(this);
        progressBar1241x757.setLayoutParams(new LinearLayout.LayoutParams(1241, 757));
        progressBar1241x757.setPadding(43, 186, 36, 174);
        layout.addView(progressBar1241x757);
        progressBar1241x757.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        viewFlipper1597x1976 = new ViewFlipper(this);
        viewFlipper1597x1976.setLayoutParams(new LinearLayout.LayoutParams(1597, 1976));
        viewFlipper1597x1976.setPadding(105, 54, 66, 151);
        layout.addView(viewFlipper1597x1976);
        viewFlipper1597x1976.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        timePicker1155x1834 = new TimePicker(this);
        timePicker1155x1834.setLayoutParams(new LinearLayout.LayoutParams(1155, 1834));
        timePicker1155x1834.setPadding(159, 136, 188, 158);
        layout.addView(timePicker1155x1834);
        timePicker1155x1834.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        checkBox312x1088 = new CheckBox(this);
        checkBox312x1088.setLayoutParams(new LinearLayout.LayoutParams(312, 1088));
        checkBox312x1088.setPadding(195, 6, 65, 68);
        layout.addView(checkBox312x1088);
        checkBox312x1088.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        progressBar1065x79 = new ProgressBar(this);
        progressBar1065x79.setLayoutParams(new LinearLayout.LayoutParams(1065, 79));
        progressBar1065x79.setPadding(102, 66, 28, 167);
        layout.addView(progressBar1065x79);
        progressBar1065x79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        relativeLayout1207x1742 = new RelativeLayout(this);
        relativeLayout1207x1742.setLayoutParams(new LinearLayout.LayoutParams(1207, 1742));
        relativeLayout1207x1742.setPadding(132, 21, 140, 109);
        layout.addView(relativeLayout1207x1742);
        relativeLayout1207x1742.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        radioButton14x97 = new RadioButton(this);
        radioButton14x97.setLayoutParams(new LinearLayout.LayoutParams(14, 97));
        radioButton14x97.setPadding(62, 137, 7, 17);
        layout.addView(radioButton14x97);
        radioButton14x97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        timePicker1419x969 = new TimePicker(this);
        timePicker1419x969.setLayoutParams(new LinearLayout.LayoutParams(1419, 969));
        timePicker1419x969.setPadding(6, 5, 59, 52);
        layout.addView(timePicker1419x969);
        timePicker1419x969.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        relativeLayout193x1984 = new RelativeLayout(this);
        relativeLayout193x1984.setLayoutParams(new LinearLayout.LayoutParams(193, 1984));
        relativeLayout193x1984.setPadding(55, 193, 186, 117);
        layout.addView(relativeLayout193x1984);
        relativeLayout193x1984.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        spinner671x1465 = new Spinner(this);
        spinner671x1465.setLayoutParams(new LinearLayout.LayoutParams(671, 1465));
        spinner671x1465.setPadding(62, 136, 168, 132);
        layout.addView(spinner671x1465);
        spinner671x1465.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        checkBox1545x1501 = new CheckBox(this);
        checkBox1545x1501.setLayoutParams(new LinearLayout.LayoutParams(1545, 1501));
        checkBox1545x1501.setPadding(49, 36, 188, 152);
        layout.addView(checkBox1545x1501);
        checkBox1545x1501.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        button473x233 = new Button(this);
        button473x233.setLayoutParams(new LinearLayout.LayoutParams(473, 233));
        button473x233.setPadding(99, 84, 16, 162);
        layout.addView(button473x233);
        button473x233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        tableLayout1497x778 = new TableLayout(this);
        tableLayout1497x778.setLayoutParams(new LinearLayout.LayoutParams(1497, 778));
        tableLayout1497x778.setPadding(17, 187, 77, 97);
        layout.addView(tableLayout1497x778);
        tableLayout1497x778.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        ratingBar311x1635 = new RatingBar(this);
        ratingBar311x1635.setLayoutParams(new LinearLayout.LayoutParams(311, 1635));
        ratingBar311x1635.setPadding(76, 130, 48, 13);
        layout.addView(ratingBar311x1635);
        ratingBar311x1635.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        editText1852x1310 = new EditText(this);
        editText1852x1310.setLayoutParams(new LinearLayout.LayoutParams(1852, 1310));
        editText1852x1310.setPadding(4, 141, 130, 80);
        layout.addView(editText1852x1310);
        editText1852x1310.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        editText1426x1288 = new EditText(this);
        editText1426x1288.setLayoutParams(new LinearLayout.LayoutParams(1426, 1288));
        editText1426x1288.setPadding(69, 83, 143, 126);
        layout.addView(editText1426x1288);
        editText1426x1288.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        frameLayout1129x1408 = new FrameLayout(this);
        frameLayout1129x1408.setLayoutParams(new LinearLayout.LayoutParams(1129, 1408));
        frameLayout1129x1408.setPadding(97, 94, 78, 46);
        layout.addView(frameLayout1129x1408);
        frameLayout1129x1408.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        scrollView460x1094 = new ScrollView(this);
        scrollView460x1094.setLayoutParams(new LinearLayout.LayoutParams(460, 1094));
        scrollView460x1094.setPadding(145, 2, 97, 121);
        layout.addView(scrollView460x1094);
        scrollView460x1094.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        radioButton14x1176 = new RadioButton(this);
        radioButton14x1176.setLayoutParams(new LinearLayout.LayoutParams(14, 1176));
        radioButton14x1176.setPadding(89, 2, 65, 112);
        layout.addView(radioButton14x1176);
        radioButton14x1176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        tableLayout708x32 = new TableLayout(this);
        tableLayout708x32.setLayoutParams(new LinearLayout.LayoutParams(708, 32));
        tableLayout708x32.setPadding(64, 70, 40, 99);
        layout.addView(tableLayout708x32);
        tableLayout708x32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        seekBar1735x642 = new SeekBar(this);
        seekBar1735x642.setLayoutParams(new LinearLayout.LayoutParams(1735, 642));
        seekBar1735x642.setPadding(41, 192, 99, 100);
        layout.addView(seekBar1735x642);
        seekBar1735x642.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        listView208x1098 = new ListView(this);
        listView208x1098.setLayoutParams(new LinearLayout.LayoutParams(208, 1098));
        listView208x1098.setPadding(185, 69, 27, 115);
        layout.addView(listView208x1098);
        listView208x1098.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        switch807x1963 = new Switch(this);
        switch807x1963.setLayoutParams(new LinearLayout.LayoutParams(807, 1963));
        switch807x1963.setPadding(109, 57, 144, 50);
        layout.addView(switch807x1963);
        switch807x1963.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        spinner1633x842 = new Spinner(this);
        spinner1633x842.setLayoutParams(new LinearLayout.LayoutParams(1633, 842));
        spinner1633x842.setPadding(119, 187, 138, 137);
        layout.addView(spinner1633x842);
        spinner1633x842.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        button1916x1906 = new Button(this);
        button1916x1906.setLayoutParams(new LinearLayout.LayoutParams(1916, 1906));
        button1916x1906.setPadding(85, 150, 156, 45);
        layout.addView(button1916x1906);
        button1916x1906.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        datePicker1441x1097 = new DatePicker(this);
        datePicker1441x1097.setLayoutParams(new LinearLayout.LayoutParams(1441, 1097));
        datePicker1441x1097.setPadding(182, 161, 46, 66);
        layout.addView(datePicker1441x1097);
        datePicker1441x1097.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        ratingBar1566x1513 = new RatingBar(this);
        ratingBar1566x1513.setLayoutParams(new LinearLayout.LayoutParams(1566, 1513));
        ratingBar1566x1513.setPadding(170, 22, 143, 57);
        layout.addView(ratingBar1566x1513);
        ratingBar1566x1513.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        progressBar1334x1041 = new ProgressBar(this);
        progressBar1334x1041.setLayoutParams(new LinearLayout.LayoutParams(1334, 1041));
        progressBar1334x1041.setPadding(109, 183, 141, 115);
        layout.addView(progressBar1334x1041);
        progressBar1334x1041.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        ratingBar1183x1825 = new RatingBar(this);
        ratingBar1183x1825.setLayoutParams(new LinearLayout.LayoutParams(1183, 1825));
        ratingBar1183x1825.setPadding(72, 79, 49, 163);
        layout.addView(ratingBar1183x1825);
        ratingBar1183x1825.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        spinner1439x1709 = new Spinner(this);
        spinner1439x1709.setLayoutParams(new LinearLayout.LayoutParams(1439, 1709));
        spinner1439x1709.setPadding(101, 83, 162, 122);
        layout.addView(spinner1439x1709);
        spinner1439x1709.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        timePicker1595x146 = new TimePicker(this);
        timePicker1595x146.setLayoutParams(new LinearLayout.LayoutParams(1595, 146));
        timePicker1595x146.setPadding(21, 16, 126, 60);
        layout.addView(timePicker1595x146);
        timePicker1595x146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        scrollView548x237 = new ScrollView(this);
        scrollView548x237.setLayoutParams(new LinearLayout.LayoutParams(548, 237));
        scrollView548x237.setPadding(71, 56, 88, 33);
        layout.addView(scrollView548x237);
        scrollView548x237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        linearLayout328x1554 = new LinearLayout(this);
        linearLayout328x1554.setLayoutParams(new LinearLayout.LayoutParams(328, 1554));
        linearLayout328x1554.setPadding(151, 110, 177, 111);
        layout.addView(linearLayout328x1554);
        linearLayout328x1554.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        editText41x1280 = new EditText(this);
        editText41x1280.setLayoutParams(new LinearLayout.LayoutParams(41, 1280));
        editText41x1280.setPadding(96, 153, 174, 19);
        layout.addView(editText41x1280);
        editText41x1280.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        listView1333x554 = new ListView(this);
        listView1333x554.setLayoutParams(new LinearLayout.LayoutParams(1333, 554));
        listView1333x554.setPadding(96, 196, 27, 126);
        layout.addView(listView1333x554);
        listView1333x554.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        switch1995x1001 = new Switch(this);
        switch1995x1001.setLayoutParams(new LinearLayout.LayoutParams(1995, 1001));
        switch1995x1001.setPadding(23, 139, 122, 165);
        layout.addView(switch1995x1001);
        switch1995x1001.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        editText1341x1701 = new EditText(this);
        editText1341x1701.setLayoutParams(new LinearLayout.LayoutParams(1341, 1701));
        editText1341x1701.setPadding(116, 66, 20, 186);
        layout.addView(editText1341x1701);
        editText1341x1701.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        editText1391x1003 = new EditText(this);
        editText1391x1003.setLayoutParams(new LinearLayout.LayoutParams(1391, 1003));
        editText1391x1003.setPadding(108, 175, 42, 135);
        layout.addView(editText1391x1003);
        editText1391x1003.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        scrollView1252x1168 = new ScrollView(this);
        scrollView1252x1168.setLayoutParams(new LinearLayout.LayoutParams(1252, 1168));
        scrollView1252x1168.setPadding(144, 32, 103, 137);
        layout.addView(scrollView1252x1168);
        scrollView1252x1168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        checkBox184x1852 = new CheckBox(this);
        checkBox184x1852.setLayoutParams(new LinearLayout.LayoutParams(184, 1852));
        checkBox184x1852.setPadding(34, 79, 124, 137);
        layout.addView(checkBox184x1852);
        checkBox184x1852.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        viewFlipper151x716 = new ViewFlipper(this);
        viewFlipper151x716.setLayoutParams(new LinearLayout.LayoutParams(151, 716));
        viewFlipper151x716.setPadding(123, 17, 57, 14);
        layout.addView(viewFlipper151x716);
        viewFlipper151x716.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        timePicker241x678 = new TimePicker(this);
        timePicker241x678.setLayoutParams(new LinearLayout.LayoutParams(241, 678));
        timePicker241x678.setPadding(20, 157, 68, 23);
        layout.addView(timePicker241x678);
        timePicker241x678.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        radioButton1647x1624 = new RadioButton(this);
        radioButton1647x1624.setLayoutParams(new LinearLayout.LayoutParams(1647, 1624));
        radioButton1647x1624.setPadding(79, 81, 24, 30);
        layout.addView(radioButton1647x1624);
        radioButton1647x1624.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        checkBox1549x1330 = new CheckBox(this);
        checkBox1549x1330.setLayoutParams(new LinearLayout.LayoutParams(1549, 1330));
        checkBox1549x1330.setPadding(154, 23, 93, 158);
        layout.addView(checkBox1549x1330);
        checkBox1549x1330.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        viewFlipper1181x536 = new ViewFlipper(this);
        viewFlipper1181x536.setLayoutParams(new LinearLayout.LayoutParams(1181, 536));
        viewFlipper1181x536.setPadding(48, 39, 103, 21);
        layout.addView(viewFlipper1181x536);
        viewFlipper1181x536.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        button1677x749 = new Button(this);
        button1677x749.setLayoutParams(new LinearLayout.LayoutParams(1677, 749));
        button1677x749.setPadding(100, 198, 45, 54);
        layout.addView(button1677x749);
        button1677x749.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        ratingBar781x513 = new RatingBar(this);
        ratingBar781x513.setLayoutParams(new LinearLayout.LayoutParams(781, 513));
        ratingBar781x513.setPadding(42, 124, 151, 190);
        layout.addView(ratingBar781x513);
        ratingBar781x513.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        viewFlipper1881x1220 = new ViewFlipper(this);
        viewFlipper1881x1220.setLayoutParams(new LinearLayout.LayoutParams(1881, 1220));
        viewFlipper1881x1220.setPadding(99, 171, 196, 174);
        layout.addView(viewFlipper1881x1220);
        viewFlipper1881x1220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        tableLayout726x1755 = new TableLayout(this);
        tableLayout726x1755.setLayoutParams(new LinearLayout.LayoutParams(726, 1755));
        tableLayout726x1755.setPadding(109, 178, 102, 48);
        layout.addView(tableLayout726x1755);
        tableLayout726x1755.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        linearLayout1156x616 = new LinearLayout(this);
        linearLayout1156x616.setLayoutParams(new LinearLayout.LayoutParams(1156, 616));
        linearLayout1156x616.setPadding(30, 41, 164, 171);
        layout.addView(linearLayout1156x616);
        linearLayout1156x616.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        ratingBar695x558 = new RatingBar(this);
        ratingBar695x558.setLayoutParams(new LinearLayout.LayoutParams(695, 558));
        ratingBar695x558.setPadding(171, 111, 171, 58);
        layout.addView(ratingBar695x558);
        ratingBar695x558.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        checkBox1674x1179 = new CheckBox(this);
        checkBox1674x1179.setLayoutParams(new LinearLayout.LayoutParams(1674, 1179));
        checkBox1674x1179.setPadding(170, 191, 160, 34);
        layout.addView(checkBox1674x1179);
        checkBox1674x1179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        editText906x551 = new EditText(this);
        editText906x551.setLayoutParams(new LinearLayout.LayoutParams(906, 551));
        editText906x551.setPadding(80, 104, 54, 73);
        layout.addView(editText906x551);
        editText906x551.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        spinner1876x224 = new Spinner(this);
        spinner1876x224.setLayoutParams(new LinearLayout.LayoutParams(1876, 224));
        spinner1876x224.setPadding(167, 163, 144, 42);
        layout.addView(spinner1876x224);
        spinner1876x224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        tableLayout1860x1249 = new TableLayout(this);
        tableLayout1860x1249.setLayoutParams(new LinearLayout.LayoutParams(1860, 1249));
        tableLayout1860x1249.setPadding(23, 39, 171, 117);
        layout.addView(tableLayout1860x1249);
        tableLayout1860x1249.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        textView1746x1392 = new TextView(this);
        textView1746x1392.setLayoutParams(new LinearLayout.LayoutParams(1746, 1392));
        textView1746x1392.setPadding(120, 41, 74, 172);
        layout.addView(textView1746x1392);
        textView1746x1392.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        button657x1324 = new Button(this);
        button657x1324.setLayoutParams(new LinearLayout.LayoutParams(657, 1324));
        button657x1324.setPadding(194, 159, 190, 185);
        layout.addView(button657x1324);
        button657x1324.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        datePicker1134x768 = new DatePicker(this);
        datePicker1134x768.setLayoutParams(new LinearLayout.LayoutParams(1134, 768));
        datePicker1134x768.setPadding(137, 10, 137, 43);
        layout.addView(datePicker1134x768);
        datePicker1134x768.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        progressBar634x1178 = new ProgressBar(this);
        progressBar634x1178.setLayoutParams(new LinearLayout.LayoutParams(634, 1178));
        progressBar634x1178.setPadding(9, 147, 55, 48);
        layout.addView(progressBar634x1178);
        progressBar634x1178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        timePicker1982x1997 = new TimePicker(this);
        timePicker1982x1997.setLayoutParams(new LinearLayout.LayoutParams(1982, 1997));
        timePicker1982x1997.setPadding(82, 118, 193, 197);
        layout.addView(timePicker1982x1997);
        timePicker1982x1997.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        checkBox1346x637 = new CheckBox(this);
        checkBox1346x637.setLayoutParams(new LinearLayout.LayoutParams(1346, 637));
        checkBox1346x637.setPadding(152, 123, 6, 49);
        layout.addView(checkBox1346x637);
        checkBox1346x637.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        toggleButton769x1073 = new ToggleButton(this);
        toggleButton769x1073.setLayoutParams(new LinearLayout.LayoutParams(769, 1073));
        toggleButton769x1073.setPadding(97, 155, 119, 177);
        layout.addView(toggleButton769x1073);
        toggleButton769x1073.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        tableLayout883x171 = new TableLayout(this);
        tableLayout883x171.setLayoutParams(new LinearLayout.LayoutParams(883, 171));
        tableLayout883x171.setPadding(140, 159, 134, 108);
        layout.addView(tableLayout883x171);
        tableLayout883x171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        linearLayout1423x572 = new LinearLayout(this);
        linearLayout1423x572.setLayoutParams(new LinearLayout.LayoutParams(1423, 572));
        linearLayout1423x572.setPadding(67, 172, 68, 199);
        layout.addView(linearLayout1423x572);
        linearLayout1423x572.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        datePicker948x587 = new DatePicker(this);
        datePicker948x587.setLayoutParams(new LinearLayout.LayoutParams(948, 587));
        datePicker948x587.setPadding(165, 58, 173, 107);
        layout.addView(datePicker948x587);
        datePicker948x587.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        linearLayout1372x1565 = new LinearLayout(this);
        linearLayout1372x1565.setLayoutParams(new LinearLayout.LayoutParams(1372, 1565));
        linearLayout1372x1565.setPadding(18, 36, 97, 179);
        layout.addView(linearLayout1372x1565);
        linearLayout1372x1565.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        editText1765x1174 = new EditText(this);
        editText1765x1174.setLayoutParams(new LinearLayout.LayoutParams(1765, 1174));
        editText1765x1174.setPadding(156, 105, 16, 179);
        layout.addView(editText1765x1174);
        editText1765x1174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        ratingBar500x1542 = new RatingBar(this);
        ratingBar500x1542.setLayoutParams(new LinearLayout.LayoutParams(500, 1542));
        ratingBar500x1542.setPadding(46, 25, 74, 43);
        layout.addView(ratingBar500x1542);
        ratingBar500x1542.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        progressBar431x439 = new ProgressBar(this);
        progressBar431x439.setLayoutParams(new LinearLayout.LayoutParams(431, 439));
        progressBar431x439.setPadding(116, 27, 82, 25);
        layout.addView(progressBar431x439);
        progressBar431x439.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        spinner990x92 = new Spinner(this);
        spinner990x92.setLayoutParams(new LinearLayout.LayoutParams(990, 92));
        spinner990x92.setPadding(184, 50, 126, 85);
        layout.addView(spinner990x92);
        spinner990x92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        spinner647x972 = new Spinner(this);
        spinner647x972.setLayoutParams(new LinearLayout.LayoutParams(647, 972));
        spinner647x972.setPadding(140, 63, 149, 198);
        layout.addView(spinner647x972);
        spinner647x972.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        toggleButton236x852 = new ToggleButton(this);
        toggleButton236x852.setLayoutParams(new LinearLayout.LayoutParams(236, 852));
        toggleButton236x852.setPadding(8, 137, 60, 82);
        layout.addView(toggleButton236x852);
        toggleButton236x852.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        seekBar1147x1652 = new SeekBar(this);
        seekBar1147x1652.setLayoutParams(new LinearLayout.LayoutParams(1147, 1652));
        seekBar1147x1652.setPadding(146, 33, 134, 196);
        layout.addView(seekBar1147x1652);
        seekBar1147x1652.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        spinner857x760 = new Spinner(this);
        spinner857x760.setLayoutParams(new LinearLayout.LayoutParams(857, 760));
        spinner857x760.setPadding(109, 50, 46, 119);
        layout.addView(spinner857x760);
        spinner857x760.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        editText1442x351 = new EditText(this);
        editText1442x351.setLayoutParams(new LinearLayout.LayoutParams(1442, 351));
        editText1442x351.setPadding(151, 174, 187, 111);
        layout.addView(editText1442x351);
        editText1442x351.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        timePicker152x769 = new TimePicker(this);
        timePicker152x769.setLayoutParams(new LinearLayout.LayoutParams(152, 769));
        timePicker152x769.setPadding(196, 19, 24, 31);
        layout.addView(timePicker152x769);
        timePicker152x769.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        switch959x1522 = new Switch(this);
        switch959x1522.setLayoutParams(new LinearLayout.LayoutParams(959, 1522));
        switch959x1522.setPadding(153, 147, 167, 94);
        layout.addView(switch959x1522);
        switch959x1522.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        spinner1290x667 = new Spinner(this);
        spinner1290x667.setLayoutParams(new LinearLayout.LayoutParams(1290, 667));
        spinner1290x667.setPadding(30, 43, 97, 35);
        layout.addView(spinner1290x667);
        spinner1290x667.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        linearLayout1149x624 = new LinearLayout(this);
        linearLayout1149x624.setLayoutParams(new LinearLayout.LayoutParams(1149, 624));
        linearLayout1149x624.setPadding(82, 115, 139, 56);
        layout.addView(linearLayout1149x624);
        linearLayout1149x624.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        spinner1366x1861 = new Spinner(this);
        spinner1366x1861.setLayoutParams(new LinearLayout.LayoutParams(1366, 1861));
        spinner1366x1861.setPadding(125, 139, 103, 123);
        layout.addView(spinner1366x1861);
        spinner1366x1861.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        imageView1490x418 = new ImageView(this);
        imageView1490x418.setLayoutParams(new LinearLayout.LayoutParams(1490, 418));
        imageView1490x418.setPadding(93, 151, 21, 16);
        layout.addView(imageView1490x418);
        imageView1490x418.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        imageView1073x478 = new ImageView(this);
        imageView1073x478.setLayoutParams(new LinearLayout.LayoutParams(1073, 478));
        imageView1073x478.setPadding(165, 169, 189, 26);
        layout.addView(imageView1073x478);
        imageView1073x478.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        scrollView1774x1041 = new ScrollView(this);
        scrollView1774x1041.setLayoutParams(new LinearLayout.LayoutParams(1774, 1041));
        scrollView1774x1041.setPadding(96, 44, 147, 9);
        layout.addView(scrollView1774x1041);
        scrollView1774x1041.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        checkBox1879x138 = new CheckBox(this);
        checkBox1879x138.setLayoutParams(new LinearLayout.LayoutParams(1879, 138));
        checkBox1879x138.setPadding(190, 184, 16, 110);
        layout.addView(checkBox1879x138);
        checkBox1879x138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        imageView1436x599 = new ImageView(this);
        imageView1436x599.setLayoutParams(new LinearLayout.LayoutParams(1436, 599));
        imageView1436x599.setPadding(129, 169, 112, 19);
        layout.addView(imageView1436x599);
        imageView1436x599.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        datePicker1742x844 = new DatePicker(this);
        datePicker1742x844.setLayoutParams(new LinearLayout.LayoutParams(1742, 844));
        datePicker1742x844.setPadding(183, 50, 196, 102);
        layout.addView(datePicker1742x844);
        datePicker1742x844.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        radioButton1311x1379 = new RadioButton(this);
        radioButton1311x1379.setLayoutParams(new LinearLayout.LayoutParams(1311, 1379));
        radioButton1311x1379.setPadding(93, 63, 52, 101);
        layout.addView(radioButton1311x1379);
        radioButton1311x1379.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        viewFlipper937x458 = new ViewFlipper(this);
        viewFlipper937x458.setLayoutParams(new LinearLayout.LayoutParams(937, 458));
        viewFlipper937x458.setPadding(187, 183, 41, 132);
        layout.addView(viewFlipper937x458);
        viewFlipper937x458.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        linearLayout1588x99 = new LinearLayout(this);
        linearLayout1588x99.setLayoutParams(new LinearLayout.LayoutParams(1588, 99));
        linearLayout1588x99.setPadding(122, 119, 127, 73);
        layout.addView(linearLayout1588x99);
        linearLayout1588x99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        datePicker977x892 = new DatePicker(this);
        datePicker977x892.setLayoutParams(new LinearLayout.LayoutParams(977, 892));
        datePicker977x892.setPadding(55, 28, 19, 1);
        layout.addView(datePicker977x892);
        datePicker977x892.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        viewFlipper869x1464 = new ViewFlipper(this);
        viewFlipper869x1464.setLayoutParams(new LinearLayout.LayoutParams(869, 1464));
        viewFlipper869x1464.setPadding(18, 184, 29, 148);
        layout.addView(viewFlipper869x1464);
        viewFlipper869x1464.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        frameLayout1644x590 = new FrameLayout(this);
        frameLayout1644x590.setLayoutParams(new LinearLayout.LayoutParams(1644, 590));
        frameLayout1644x590.setPadding(169, 158, 92, 124);
        layout.addView(frameLayout1644x590);
        frameLayout1644x590.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        scrollView1027x677 = new ScrollView(this);
        scrollView1027x677.setLayoutParams(new LinearLayout.LayoutParams(1027, 677));
        scrollView1027x677.setPadding(98, 160, 25, 28);
        layout.addView(scrollView1027x677);
        scrollView1027x677.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        spinner1865x282 = new Spinner(this);
        spinner1865x282.setLayoutParams(new LinearLayout.LayoutParams(1865, 282));
        spinner1865x282.setPadding(8, 132, 26, 28);
        layout.addView(spinner1865x282);
        spinner1865x282.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        linearLayout650x560 = new LinearLayout(this);
        linearLayout650x560.setLayoutParams(new LinearLayout.LayoutParams(650, 560));
        linearLayout650x560.setPadding(94, 110, 37, 97);
        layout.addView(linearLayout650x560);
        linearLayout650x560.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        relativeLayout896x287 = new RelativeLayout(this);
        relativeLayout896x287.setLayoutParams(new LinearLayout.LayoutParams(896, 287));
        relativeLayout896x287.setPadding(81, 161, 142, 153);
        layout.addView(relativeLayout896x287);
        relativeLayout896x287.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        spinner63x1041 = new Spinner(this);
        spinner63x1041.setLayoutParams(new LinearLayout.LayoutParams(63, 1041));
        spinner63x1041.setPadding(189, 31, 151, 101);
        layout.addView(spinner63x1041);
        spinner63x1041.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        spinner196x957 = new Spinner(this);
        spinner196x957.setLayoutParams(new LinearLayout.LayoutParams(196, 957));
        spinner196x957.setPadding(167, 40, 194, 192);
        layout.addView(spinner196x957);
        spinner196x957.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        checkBox1219x1151 = new CheckBox(this);
        checkBox1219x1151.setLayoutParams(new LinearLayout.LayoutParams(1219, 1151));
        checkBox1219x1151.setPadding(106, 39, 148, 20);
        layout.addView(checkBox1219x1151);
        checkBox1219x1151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        imageView1028x279 = new ImageView(this);
        imageView1028x279.setLayoutParams(new LinearLayout.LayoutParams(1028, 279));
        imageView1028x279.setPadding(32, 198, 145, 101);
        layout.addView(imageView1028x279);
        imageView1028x279.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        editText64x375 = new EditText(this);
        editText64x375.setLayoutParams(new LinearLayout.LayoutParams(64, 375));
        editText64x375.setPadding(63, 180, 15, 133);
        layout.addView(editText64x375);
        editText64x375.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        imageView612x1953 = new ImageView(this);
        imageView612x1953.setLayoutParams(new LinearLayout.LayoutParams(612, 1953));
        imageView612x1953.setPadding(37, 68, 33, 191);
        layout.addView(imageView612x1953);
        imageView612x1953.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        seekBar1866x453 = new SeekBar(this);
        seekBar1866x453.setLayoutParams(new LinearLayout.LayoutParams(1866, 453));
        seekBar1866x453.setPadding(18, 150, 129, 160);
        layout.addView(seekBar1866x453);
        seekBar1866x453.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        frameLayout1511x1952 = new FrameLayout(this);
        frameLayout1511x1952.setLayoutParams(new LinearLayout.LayoutParams(1511, 1952));
        frameLayout1511x1952.setPadding(89, 180, 2, 136);
        layout.addView(frameLayout1511x1952);
        frameLayout1511x1952.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        checkBox1182x633 = new CheckBox(this);
        checkBox1182x633.setLayoutParams(new LinearLayout.LayoutParams(1182, 633));
        checkBox1182x633.setPadding(27, 154, 57, 159);
        layout.addView(checkBox1182x633);
        checkBox1182x633.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        timePicker1095x958 = new TimePicker(this);
        timePicker1095x958.setLayoutParams(new LinearLayout.LayoutParams(1095, 958));
        timePicker1095x958.setPadding(32, 176, 95, 27);
        layout.addView(timePicker1095x958);
        timePicker1095x958.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        imageView580x131 = new ImageView(this);
        imageView580x131.setLayoutParams(new LinearLayout.LayoutParams(580, 131));
        imageView580x131.setPadding(106, 163, 117, 166);
        layout.addView(imageView580x131);
        imageView580x131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        relativeLayout410x1860 = new RelativeLayout(this);
        relativeLayout410x1860.setLayoutParams(new LinearLayout.LayoutParams(410, 1860));
        relativeLayout410x1860.setPadding(184, 191, 2, 132);
        layout.addView(relativeLayout410x1860);
        relativeLayout410x1860.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        ratingBar1599x680 = new RatingBar(this);
        ratingBar1599x680.setLayoutParams(new LinearLayout.LayoutParams(1599, 680));
        ratingBar1599x680.setPadding(12, 48, 29, 91);
        layout.addView(ratingBar1599x680);
        ratingBar1599x680.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        switch589x1918 = new Switch(this);
        switch589x1918.setLayoutParams(new LinearLayout.LayoutParams(589, 1918));
        switch589x1918.setPadding(106, 56, 3, 28);
        layout.addView(switch589x1918);
        switch589x1918.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        checkBox314x1388 = new CheckBox(this);
        checkBox314x1388.setLayoutParams(new LinearLayout.LayoutParams(314, 1388));
        checkBox314x1388.setPadding(102, 170, 69, 151);
        layout.addView(checkBox314x1388);
        checkBox314x1388.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        {
        timePicker1195x122 = new TimePicker(this);
        timePicker1195x122.setLayoutParams(new LinearLayout.LayoutParams(1195, 122));
        timePicker1195x122.setPadding(72, 100, 1, 163);
        layout.addView(timePicker1195x122);
        timePicker1195x122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }

        }
    }
