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

public class WidgetListActivity4 extends Activity {

    // Fields are named after the widget type and the width x height it is laid out with.
    public ProgressBar progressBar261x399;
    public GridView gridView536x1106;
    public TextView textView471x1274;
    public RadioButton radioButton625x1393;
    public SeekBar seekBar1172x563;
    public ProgressBar progressBar1056x252;
    public TimePicker timePicker833x902;
    public GridView gridView589x1617;
    public TimePicker timePicker1087x718;
    public ViewFlipper viewFlipper1259x1240;
    public TableLayout tableLayout138x1527;
    public DatePicker datePicker824x1992;
    public Spinner spinner268x1899;
    public TextView textView700x895;
    public GridView gridView1160x1485;
    public FrameLayout frameLayout136x1305;
    public Button button1246x918;
    public TableLayout tableLayout328x1706;
    public TableLayout tableLayout1159x1871;
    public RelativeLayout relativeLayout95x887;
    public TimePicker timePicker1490x1077;
    public ImageView imageView947x1801;
    public Switch switch1979x233;
    public Switch switch462x1436;
    public CheckBox checkBox1661x252;
    public ViewFlipper viewFlipper227x830;
    public LinearLayout linearLayout24x759;
    public ScrollView scrollView1237x1020;
    public SeekBar seekBar1413x653;
    public SeekBar seekBar1470x529;
    public Switch switch130x1554;
    public ViewFlipper viewFlipper1334x165;
    public TimePicker timePicker1110x1286;
    public LinearLayout linearLayout201x262;
    public TableLayout tableLayout757x441;
    public TextView textView163x1278;
    public RadioButton radioButton1157x768;
    public GridView gridView1069x1522;
    public ProgressBar progressBar956x786;
    public RelativeLayout relativeLayout607x1249;
    public ListView listView1516x1552;
    public Button button1118x300;
    public ListView listView114x609;
    public FrameLayout frameLayout932x1083;
    public FrameLayout frameLayout1249x764;
    public EditText editText1906x672;
    public EditText editText310x392;
    public DatePicker datePicker906x1917;
    public ProgressBar progressBar1321x319;
    public EditText editText1722x546;
    public Button button1061x925;
    public Button button1596x1201;
    public RatingBar ratingBar609x1170;
    public GridView gridView71x352;
    public EditText editText48x1568;
    public Button button149x919;
    public ToggleButton toggleButton462x248;
    public FrameLayout frameLayout745x1492;
    public RatingBar ratingBar974x1150;
    public RadioButton radioButton1063x1020;
    public SeekBar seekBar1883x1392;
    public EditText editText508x1882;
    public ImageView imageView1073x235;
    public Switch switch1986x1479;
    public RatingBar ratingBar1644x680;
    public Switch switch1477x1240;
    public RatingBar ratingBar1849x457;
    public RelativeLayout relativeLayout894x953;
    public DatePicker datePicker949x1205;
    public ToggleButton toggleButton1797x840;
    public RelativeLayout relativeLayout1931x8;
    public ViewFlipper viewFlipper686x512;
    public EditText editText638x478;
    public Spinner spinner492x363;
    public RadioButton radioButton812x1229;
    public ViewFlipper viewFlipper882x1243;
    public ProgressBar progressBar591x177;
    public CheckBox checkBox1594x613;
    public ToggleButton toggleButton1213x1158;
    public ImageView imageView1591x146;
    public ScrollView scrollView1715x1209;
    public EditText editText1562x1610;
    public GridView gridView325x613;
    public Spinner spinner55x1002;
    public TextView textView850x1050;
    public ImageView imageView113x969;
    public Switch switch738x1345;
    public ToggleButton toggleButton1785x705;
    public EditText editText655x1259;
    public Spinner spinner127x1735;
    public FrameLayout frameLayout1085x1852;
    public DatePicker datePicker1086x816;
    public TimePicker timePicker1638x113;
    public TextView textView382x1076;
    public DatePicker datePicker1483x765;
    public Button button415x483;
    public SeekBar seekBar1183x459;
    public TextView textView896x417;
    public Switch switch1609x811;
    public FrameLayout frameLayout1876x1889;
    public LinearLayout linearLayout539x1242;
    public Switch switch0x298;
    public ScrollView scrollView358x24;
    public ToggleButton toggleButton1776x791;
    public RadioButton radioButton1088x766;
    public RadioButton radioButton1145x178;
    public Button button151x1967;
    public ScrollView scrollView1156x1092;
    public Switch switch408x1056;
    public CheckBox checkBox1062x1608;
    public SeekBar seekBar1369x603;
    public TableLayout tableLayout1843x1034;
    public ScrollView scrollView1949x771;
    public EditText editText328x1569;
    public RadioButton radioButton1587x223;
    public DatePicker datePicker1111x1922;
    public LinearLayout linearLayout1155x865;
    public SeekBar seekBar999x791;
    public RatingBar ratingBar1906x791;
    public EditText editText679x644;
    public TextView textView1515x725;
    public Switch switch183x1244;
    public Switch switch936x442;
    public SeekBar seekBar1310x1644;
    public ImageView imageView884x302;
    public Spinner spinner457x192;
    public RelativeLayout relativeLayout1713x1838;
    public DatePicker datePicker699x508;
    public FrameLayout frameLayout708x271;
    public TimePicker timePicker1907x294;
    public RelativeLayout relativeLayout1366x225;
    public RelativeLayout relativeLayout670x163;
    public FrameLayout frameLayout1156x710;
    public ListView listView1475x756;
    public ImageView imageView274x1764;
    public TimePicker timePicker184x667;
    public Spinner spinner503x1164;
    public ListView listView62x663;
    public ListView listView93x574;
    public ViewFlipper viewFlipper1170x232;
    public ToggleButton toggleButton108x1172;
    public ScrollView scrollView1755x721;
    public TextView textView1378x550;
    public TextView textView294x356;
    public EditText editText58x1918;
    public ToggleButton toggleButton1683x345;
    public SeekBar seekBar413x1535;
    public LinearLayout linearLayout290x1785;
    public GridView gridView1240x1509;
    public ImageView imageView1465x955;
    public ViewFlipper viewFlipper1866x1528;
    public ScrollView scrollView858x1093;
    public GridView gridView703x192;
    public RadioButton radioButton1830x39;
    public ImageView imageView478x759;
    public ListView listView1775x1072;
    public RelativeLayout relativeLayout574x440;
    public TimePicker timePicker565x1564;
    public TextView textView1309x608;
    public RelativeLayout relativeLayout19x1462;
    public Button button833x1075;
    public ScrollView scrollView354x1793;
    public SeekBar seekBar1345x1750;
    public Button button1475x542;
    public Button button849x1720;
    public ScrollView scrollView1215x229;
    public RelativeLayout relativeLayout834x1355;
    public ListView listView677x165;
    public DatePicker datePicker1995x824;
    public ScrollView scrollView1431x887;
    public Spinner spinner537x95;
    public TableLayout tableLayout156x1651;
    public ListView listView219x528;
    public Spinner spinner1913x1724;
    public ProgressBar progressBar403x1986;
    public CheckBox checkBox1461x1193;
    public DatePicker datePicker345x1306;
    public DatePicker datePicker1394x1415;
    public RadioButton radioButton177x156;
    public ImageView imageView1136x422;
    public TimePicker timePicker1916x1514;
    public FrameLayout frameLayout184x1102;
    public FrameLayout frameLayout1504x65;
    public SeekBar seekBar487x1019;
    public ProgressBar progressBar589x685;
    public ImageView imageView618x806;
    public FrameLayout frameLayout397x1250;
    public TableLayout tableLayout1667x1320;
    public FrameLayout frameLayout1345x1816;
    public ImageView imageView1152x873;
    public TextView textView960x547;
    public RatingBar ratingBar821x118;
    public TextView textView674x1440;
    public TableLayout tableLayout94x1289;
    public RadioButton radioButton1015x1367;
    public RadioButton radioButton1182x41;
    public ProgressBar progressBar205x79;
    public LinearLayout linearLayout654x1291;
    public ImageView imageView652x52;
    public SeekBar seekBar432x1931;
    public Spinner spinner1092x1820;
    public FrameLayout frameLayout1453x375;
    public CheckBox checkBox1152x680;
    public SeekBar seekBar1741x392;
    public CheckBox checkBox465x1133;
    public RelativeLayout relativeLayout629x939;
    public ViewFlipper viewFlipper948x1418;
    public TableLayout tableLayout1148x1519;
    public ToggleButton toggleButton485x1299;
    public ViewFlipper viewFlipper581x1987;
    public DatePicker datePicker808x1192;
    public ToggleButton toggleButton1772x18;
    public RatingBar ratingBar1556x1727;
    public CheckBox checkBox579x936;
    public TimePicker timePicker328x1749;
    public ScrollView scrollView875x105;
    public LinearLayout linearLayout1090x1762;
    public GridView gridView56x1554;
    public LinearLayout linearLayout699x1122;
    public CheckBox checkBox1294x1549;
    public SeekBar seekBar1807x248;
    public FrameLayout frameLayout433x604;
    public TimePicker timePicker1722x1889;
    public LinearLayout linearLayout711x444;
    public ViewFlipper viewFlipper325x692;
    public TextView textView84x1177;
    public DatePicker datePicker1137x1376;
    public ScrollView scrollView339x131;
    public ImageView imageView70x1355;
    public GridView gridView1221x670;
    public Button button1052x1066;
    public Switch switch1140x213;
    public LinearLayout linearLayout1584x891;
    public ListView listView1264x1218;
    public EditText editText543x123;
    public ImageView imageView469x804;
    public DatePicker datePicker620x160;
    public ListView listView1542x314;
    public RatingBar ratingBar1531x211;
    public CheckBox checkBox1440x1499;
    public TableLayout tableLayout1859x1409;
    public ProgressBar progressBar594x1647;
    public TableLayout tableLayout807x1096;
    public ListView listView1279x1495;
    public ProgressBar progressBar1691x1137;
    public Switch switch276x1469;
    public ViewFlipper viewFlipper1311x1281;
    public ToggleButton toggleButton1319x434;
    public EditText editText657x1074;
    public TableLayout tableLayout575x1322;
    public EditText editText1632x957;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout linear = new LinearLayout(this);
        setContentView(linear);
        linear.setLayoutParams(new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
        linear.setOrientation(LinearLayout.VERTICAL);
        linear.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 1 个控件: TextView
        textView674x1440 = new TextView(this);
        textView674x1440.setLayoutParams(new LinearLayout.LayoutParams(674, 1440));
        textView674x1440.setPadding(37, 145, 141, 80);
        linear.addView(textView674x1440);
        textView674x1440.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 2 个控件: TableLayout
        tableLayout138x1527 = new TableLayout(this);
        tableLayout138x1527.setLayoutParams(new LinearLayout.LayoutParams(138, 1527));
        tableLayout138x1527.setPadding(172, 80, 191, 13);
        linear.addView(tableLayout138x1527);
        tableLayout138x1527.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 3 个控件: Spinner
        spinner1092x1820 = new Spinner(this);
        spinner1092x1820.setLayoutParams(new LinearLayout.LayoutParams(1092, 1820));
        spinner1092x1820.setPadding(107, 47, 9, 142);
        linear.addView(spinner1092x1820);
        spinner1092x1820.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 4 个控件: SeekBar
        seekBar413x1535 = new SeekBar(this);
        seekBar413x1535.setLayoutParams(new LinearLayout.LayoutParams(413, 1535));
        seekBar413x1535.setPadding(179, 198, 142, 68);
        linear.addView(seekBar413x1535);
        seekBar413x1535.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 5 个控件: Switch
        switch738x1345 = new Switch(this);
        switch738x1345.setLayoutParams(new LinearLayout.LayoutParams(738, 1345));
        switch738x1345.setPadding(45, 81, 112, 58);
        linear.addView(switch738x1345);
        switch738x1345.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 6 个控件: EditText
        editText508x1882 = new EditText(this);
        editText508x1882.setLayoutParams(new LinearLayout.LayoutParams(508, 1882));
        editText508x1882.setPadding(168, 145, 146, 166);
        linear.addView(editText508x1882);
        editText508x1882.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 7 个控件: RelativeLayout
        relativeLayout1713x1838 = new RelativeLayout(this);
        relativeLayout1713x1838.setLayoutParams(new LinearLayout.LayoutParams(1713, 1838));
        relativeLayout1713x1838.setPadding(128, 119, 113, 34);
        linear.addView(relativeLayout1713x1838);
        relativeLayout1713x1838.setBackground(new BackgroundDrawable());
        
        // 第 8 个控件: FrameLayout
        frameLayout1156x710 = new FrameLayout(this);
        frameLayout1156x710.setLayoutParams(new LinearLayout.LayoutParams(1156, 710));
        frameLayout1156x710.setPadding(91, 127, 47, 15);
        linear.addView(frameLayout1156x710);
        frameLayout1156x710.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 9 个控件: RadioButton
        radioButton1830x39 = new RadioButton(this);
        radioButton1830x39.setLayoutParams(new LinearLayout.LayoutParams(1830, 39));
        radioButton1830x39.setPadding(10, 37, 135, 14);
        linear.addView(radioButton1830x39);
        radioButton1830x39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 10 个控件: RatingBar
        ratingBar1644x680 = new RatingBar(this);
        ratingBar1644x680.setLayoutParams(new LinearLayout.LayoutParams(1644, 680));
        ratingBar1644x680.setPadding(43, 192, 118, 189);
        linear.addView(ratingBar1644x680);
        ratingBar1644x680.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 11 个控件: LinearLayout
        linearLayout699x1122 = new LinearLayout(this);
        linearLayout699x1122.setLayoutParams(new LinearLayout.LayoutParams(699, 1122));
        linearLayout699x1122.setPadding(78, 132, 84, 156);
        linear.addView(linearLayout699x1122);
        linearLayout699x1122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 12 个控件: CheckBox
        checkBox1594x613 = new CheckBox(this);
        checkBox1594x613.setLayoutParams(new LinearLayout.LayoutParams(1594, 613));
        checkBox1594x613.setPadding(117, 32, 9, 42);
        linear.addView(checkBox1594x613);
        checkBox1594x613.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 13 个控件: EditText
        editText1906x672 = new EditText(this);
        editText1906x672.setLayoutParams(new LinearLayout.LayoutParams(1906, 672));
        editText1906x672.setPadding(130, 72, 155, 143);
        linear.addView(editText1906x672);
        editText1906x672.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 14 个控件: ViewFlipper
        viewFlipper581x1987 = new ViewFlipper(this);
        viewFlipper581x1987.setLayoutParams(new LinearLayout.LayoutParams(581, 1987));
        viewFlipper581x1987.setPadding(80, 128, 54, 121);
        linear.addView(viewFlipper581x1987);
        viewFlipper581x1987.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 15 个控件: SeekBar
        seekBar487x1019 = new SeekBar(this);
        seekBar487x1019.setLayoutParams(new LinearLayout.LayoutParams(487, 1019));
        seekBar487x1019.setPadding(175, 106, 55, 193);
        linear.addView(seekBar487x1019);
        seekBar487x1019.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 16 个控件: LinearLayout
        linearLayout1155x865 = new LinearLayout(this);
        linearLayout1155x865.setLayoutParams(new LinearLayout.LayoutParams(1155, 865));
        linearLayout1155x865.setPadding(112, 198, 114, 1);
        linear.addView(linearLayout1155x865);
        linearLayout1155x865.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 17 个控件: FrameLayout
        frameLayout1453x375 = new FrameLayout(this);
        frameLayout1453x375.setLayoutParams(new LinearLayout.LayoutParams(1453, 375));
        frameLayout1453x375.setPadding(184, 45, 131, 44);
        linear.addView(frameLayout1453x375);
        frameLayout1453x375.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 18 个控件: ToggleButton
        toggleButton462x248 = new ToggleButton(this);
        toggleButton462x248.setLayoutParams(new LinearLayout.LayoutParams(462, 248));
        toggleButton462x248.setPadding(146, 97, 144, 50);
        linear.addView(toggleButton462x248);
        toggleButton462x248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 19 个控件: ViewFlipper
        viewFlipper325x692 = new ViewFlipper(this);
        viewFlipper325x692.setLayoutParams(new LinearLayout.LayoutParams(325, 692));
        viewFlipper325x692.setPadding(188, 59, 163, 135);
        linear.addView(viewFlipper325x692);
        viewFlipper325x692.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 20 个控件: EditText
        editText1632x957 = new EditText(this);
        editText1632x957.setLayoutParams(new LinearLayout.LayoutParams(1632, 957));
        editText1632x957.setPadding(187, 169, 85, 167);
        linear.addView(editText1632x957);
        editText1632x957.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 21 个控件: LinearLayout
        linearLayout290x1785 = new LinearLayout(this);
        linearLayout290x1785.setLayoutParams(new LinearLayout.LayoutParams(290, 1785));
        linearLayout290x1785.setPadding(42, 123, 23, 48);
        linear.addView(linearLayout290x1785);
        linearLayout290x1785.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 22 个控件: GridView
        gridView1160x1485 = new GridView(this);
        gridView1160x1485.setLayoutParams(new LinearLayout.LayoutParams(1160, 1485));
        gridView1160x1485.setPadding(12, 105, 155, 196);
        linear.addView(gridView1160x1485);
        gridView1160x1485.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 23 个控件: TimePicker
        timePicker1916x1514 = new TimePicker(this);
        timePicker1916x1514.setLayoutParams(new LinearLayout.LayoutParams(1916, 1514));
        timePicker1916x1514.setPadding(67, 52, 144, 137);
        linear.addView(timePicker1916x1514);
        timePicker1916x1514.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 24 个控件: Button
        button1475x542 = new Button(this);
        button1475x542.setLayoutParams(new LinearLayout.LayoutParams(1475, 542));
        button1475x542.setPadding(89, 48, 12, 95);
        linear.addView(button1475x542);
        button1475x542.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 25 个控件: ProgressBar
        progressBar1691x1137 = new ProgressBar(this);
        progressBar1691x1137.setLayoutParams(new LinearLayout.LayoutParams(1691, 1137));
        progressBar1691x1137.setPadding(188, 170, 34, 198);
        linear.addView(progressBar1691x1137);
        progressBar1691x1137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 26 个控件: SeekBar
        seekBar1172x563 = new SeekBar(this);
        seekBar1172x563.setLayoutParams(new LinearLayout.LayoutParams(1172, 563));
        seekBar1172x563.setPadding(30, 138, 187, 74);
        linear.addView(seekBar1172x563);
        seekBar1172x563.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 27 个控件: LinearLayout
        linearLayout24x759 = new LinearLayout(this);
        linearLayout24x759.setLayoutParams(new LinearLayout.LayoutParams(24, 759));
        linearLayout24x759.setPadding(121, 87, 185, 76);
        linear.addView(linearLayout24x759);
        linearLayout24x759.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 28 个控件: Button
        button1246x918 = new Button(this);
        button1246x918.setLayoutParams(new LinearLayout.LayoutParams(1246, 918));
        button1246x918.setPadding(113, 26, 30, 46);
        linear.addView(button1246x918);
        button1246x918.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 29 个控件: LinearLayout
        linearLayout1584x891 = new LinearLayout(this);
        linearLayout1584x891.setLayoutParams(new LinearLayout.LayoutParams(1584, 891));
        linearLayout1584x891.setPadding(124, 145, 108, 27);
        linear.addView(linearLayout1584x891);
        linearLayout1584x891.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 30 个控件: GridView
        gridView1221x670 = new GridView(this);
        gridView1221x670.setLayoutParams(new LinearLayout.LayoutParams(1221, 670));
        gridView1221x670.setPadding(100, 50, 199, 64);
        linear.addView(gridView1221x670);
        gridView1221x670.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 31 个控件: DatePicker
        datePicker1394x1415 = new DatePicker(this);
        datePicker1394x1415.setLayoutParams(new LinearLayout.LayoutParams(1394, 1415));
        datePicker1394x1415.setPadding(124, 105, 134, 91);
        linear.addView(datePicker1394x1415);
        datePicker1394x1415.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 32 个控件: ImageView
        imageView113x969 = new ImageView(this);
        imageView113x969.setLayoutParams(new LinearLayout.LayoutParams(113, 969));
        imageView113x969.setPadding(25, 176, 159, 102);
        linear.addView(imageView113x969);
        imageView113x969.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 33 个控件: Button
        button1596x1201 = new Button(this);
        button1596x1201.setLayoutParams(new LinearLayout.LayoutParams(1596, 1201));
        button1596x1201.setPadding(39, 153, 97, 144);
        linear.addView(button1596x1201);
        button1596x1201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 34 个控件: ProgressBar
        progressBar956x786 = new ProgressBar(this);
        progressBar956x786.setLayoutParams(new LinearLayout.LayoutParams(956, 786));
        progressBar956x786.setPadding(28, 121, 171, 65);
        linear.addView(progressBar956x786);
        progressBar956x786.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 35 个控件: TextView
        textView1378x550 = new TextView(this);
        textView1378x550.setLayoutParams(new LinearLayout.LayoutParams(1378, 550));
        textView1378x550.setPadding(114, 92, 97, 65);
        linear.addView(textView1378x550);
        textView1378x550.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 36 个控件: EditText
        editText655x1259 = new EditText(this);
        editText655x1259.setLayoutParams(new LinearLayout.LayoutParams(655, 1259));
        editText655x1259.setPadding(53, 64, 136, 188);
        linear.addView(editText655x1259);
        editText655x1259.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 37 个控件: Switch
        switch408x1056 = new Switch(this);
        switch408x1056.setLayoutParams(new LinearLayout.LayoutParams(408, 1056));
        switch408x1056.setPadding(92, 184, 72, 155);
        linear.addView(switch408x1056);
        switch408x1056.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 38 个控件: RadioButton
        radioButton1145x178 = new RadioButton(this);
        radioButton1145x178.setLayoutParams(new LinearLayout.LayoutParams(1145, 178));
        radioButton1145x178.setPadding(52, 175, 23, 146);
        linear.addView(radioButton1145x178);
        radioButton1145x178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 39 个控件: RadioButton
        radioButton1587x223 = new RadioButton(this);
        radioButton1587x223.setLayoutParams(new LinearLayout.LayoutParams(1587, 223));
        radioButton1587x223.setPadding(103, 141, 61, 10);
        linear.addView(radioButton1587x223);
        radioButton1587x223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 40 个控件: Spinner
        spinner537x95 = new Spinner(this);
        spinner537x95.setLayoutParams(new LinearLayout.LayoutParams(537, 95));
        spinner537x95.setPadding(108, 162, 9, 2);
        linear.addView(spinner537x95);
        spinner537x95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 41 个控件: ToggleButton
        toggleButton1772x18 = new ToggleButton(this);
        toggleButton1772x18.setLayoutParams(new LinearLayout.LayoutParams(1772, 18));
        toggleButton1772x18.setPadding(160, 70, 195, 31);
        linear.addView(toggleButton1772x18);
        toggleButton1772x18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 42 个控件: ListView
        listView1264x1218 = new ListView(this);
        listView1264x1218.setLayoutParams(new LinearLayout.LayoutParams(1264, 1218));
        listView1264x1218.setPadding(9, 42, 60, 109);
        linear.addView(listView1264x1218);
        listView1264x1218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 43 个控件: RatingBar
        ratingBar974x1150 = new RatingBar(this);
        ratingBar974x1150.setLayoutParams(new LinearLayout.LayoutParams(974, 1150));
        ratingBar974x1150.setPadding(90, 70, 41, 41);
        linear.addView(ratingBar974x1150);
        ratingBar974x1150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 44 个控件: FrameLayout
        frameLayout1345x1816 = new FrameLayout(this);
        frameLayout1345x1816.setLayoutParams(new LinearLayout.LayoutParams(1345, 1816));
        frameLayout1345x1816.setPadding(138, 198, 150, 61);
        linear.addView(frameLayout1345x1816);
        frameLayout1345x1816.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 45 个控件: ScrollView
        scrollView1156x1092 = new ScrollView(this);
        scrollView1156x1092.setLayoutParams(new LinearLayout.LayoutParams(1156, 1092));
        scrollView1156x1092.setPadding(175, 138, 37, 86);
        linear.addView(scrollView1156x1092);
        scrollView1156x1092.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 46 个控件: ImageView
        imageView1136x422 = new ImageView(this);
        imageView1136x422.setLayoutParams(new LinearLayout.LayoutParams(1136, 422));
        imageView1136x422.setPadding(48, 42, 85, 198);
        linear.addView(imageView1136x422);
        imageView1136x422.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 47 个控件: ListView
        listView93x574 = new ListView(this);
        listView93x574.setLayoutParams(new LinearLayout.LayoutParams(93, 574));
        listView93x574.setPadding(128, 76, 32, 65);
        linear.addView(listView93x574);
        listView93x574.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 48 个控件: TextView
        textView471x1274 = new TextView(this);
        textView471x1274.setLayoutParams(new LinearLayout.LayoutParams(471, 1274));
        textView471x1274.setPadding(118, 75, 166, 55);
        linear.addView(textView471x1274);
        textView471x1274.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 49 个控件: EditText
        editText328x1569 = new EditText(this);
        editText328x1569.setLayoutParams(new LinearLayout.LayoutParams(328, 1569));
        editText328x1569.setPadding(120, 133, 102, 173);
        linear.addView(editText328x1569);
        editText328x1569.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 50 个控件: TextView
        textView1309x608 = new TextView(this);
        textView1309x608.setLayoutParams(new LinearLayout.LayoutParams(1309, 608));
        textView1309x608.setPadding(31, 136, 75, 8);
        linear.addView(textView1309x608);
        textView1309x608.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 51 个控件: ImageView
        imageView1465x955 = new ImageView(this);
        imageView1465x955.setLayoutParams(new LinearLayout.LayoutParams(1465, 955));
        imageView1465x955.setPadding(118, 168, 75, 192);
        linear.addView(imageView1465x955);
        imageView1465x955.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 52 个控件: RelativeLayout
        relativeLayout894x953 = new RelativeLayout(this);
        relativeLayout894x953.setLayoutParams(new LinearLayout.LayoutParams(894, 953));
        relativeLayout894x953.setPadding(68, 177, 147, 44);
        linear.addView(relativeLayout894x953);
        relativeLayout894x953.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 53 个控件: ImageView
        imageView274x1764 = new ImageView(this);
        imageView274x1764.setLayoutParams(new LinearLayout.LayoutParams(274, 1764));
        imageView274x1764.setPadding(185, 157, 88, 175);
        linear.addView(imageView274x1764);
        imageView274x1764.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 54 个控件: TextView
        textView294x356 = new TextView(this);
        textView294x356.setLayoutParams(new LinearLayout.LayoutParams(294, 356));
        textView294x356.setPadding(60, 153, 95, 191);
        linear.addView(textView294x356);
        textView294x356.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 55 个控件: ListView
        listView219x528 = new ListView(this);
        listView219x528.setLayoutParams(new LinearLayout.LayoutParams(219, 528));
        listView219x528.setPadding(26, 130, 196, 190);
        linear.addView(listView219x528);
        listView219x528.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 56 个控件: EditText
        editText310x392 = new EditText(this);
        editText310x392.setLayoutParams(new LinearLayout.LayoutParams(310, 392));
        editText310x392.setPadding(2, 142, 64, 176);
        linear.addView(editText310x392);
        editText310x392.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 57 个控件: LinearLayout
        linearLayout539x1242 = new LinearLayout(this);
        linearLayout539x1242.setLayoutParams(new LinearLayout.LayoutParams(539, 1242));
        linearLayout539x1242.setPadding(62, 18, 60, 136);
        linear.addView(linearLayout539x1242);
        linearLayout539x1242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 58 个控件: Spinner
        spinner127x1735 = new Spinner(this);
        spinner127x1735.setLayoutParams(new LinearLayout.LayoutParams(127, 1735));
        spinner127x1735.setPadding(140, 7, 59, 127);
        linear.addView(spinner127x1735);
        spinner127x1735.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 59 个控件: SeekBar
        seekBar1741x392 = new SeekBar(this);
        seekBar1741x392.setLayoutParams(new LinearLayout.LayoutParams(1741, 392));
        seekBar1741x392.setPadding(177, 184, 172, 10);
        linear.addView(seekBar1741x392);
        seekBar1741x392.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 60 个控件: ViewFlipper
        viewFlipper882x1243 = new ViewFlipper(this);
        viewFlipper882x1243.setLayoutParams(new LinearLayout.LayoutParams(882, 1243));
        viewFlipper882x1243.setPadding(31, 44, 22, 190);
        linear.addView(viewFlipper882x1243);
        viewFlipper882x1243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 61 个控件: CheckBox
        checkBox1661x252 = new CheckBox(this);
        checkBox1661x252.setLayoutParams(new LinearLayout.LayoutParams(1661, 252));
        checkBox1661x252.setPadding(189, 35, 36, 67);
        linear.addView(checkBox1661x252);
        checkBox1661x252.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 62 个控件: Spinner
        spinner55x1002 = new Spinner(this);
        spinner55x1002.setLayoutParams(new LinearLayout.LayoutParams(55, 1002));
        spinner55x1002.setPadding(148, 152, 48, 58);
        linear.addView(spinner55x1002);
        spinner55x1002.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 63 个控件: Spinner
        spinner457x192 = new Spinner(this);
        spinner457x192.setLayoutParams(new LinearLayout.LayoutParams(457, 192));
        spinner457x192.setPadding(178, 194, 61, 69);
        linear.addView(spinner457x192);
        spinner457x192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 64 个控件: ListView
        listView1475x756 = new ListView(this);
        listView1475x756.setLayoutParams(new LinearLayout.LayoutParams(1475, 756));
        listView1475x756.setPadding(6, 24, 37, 74);
        linear.addView(listView1475x756);
        listView1475x756.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 65 个控件: Button
        button849x1720 = new Button(this);
        button849x1720.setLayoutParams(new LinearLayout.LayoutParams(849, 1720));
        button849x1720.setPadding(84, 80, 74, 51);
        linear.addView(button849x1720);
        button849x1720.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 66 个控件: Button
        button833x1075 = new Button(this);
        button833x1075.setLayoutParams(new LinearLayout.LayoutParams(833, 1075));
        button833x1075.setPadding(34, 92, 72, 133);
        linear.addView(button833x1075);
        button833x1075.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 67 个控件: GridView
        gridView536x1106 = new GridView(this);
        gridView536x1106.setLayoutParams(new LinearLayout.LayoutParams(536, 1106));
        gridView536x1106.setPadding(0, 89, 136, 35);
        linear.addView(gridView536x1106);
        gridView536x1106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 68 个控件: RelativeLayout
        relativeLayout1931x8 = new RelativeLayout(this);
        relativeLayout1931x8.setLayoutParams(new LinearLayout.LayoutParams(1931, 8));
        relativeLayout1931x8.setPadding(63, 123, 160, 166);
        linear.addView(relativeLayout1931x8);
        relativeLayout1931x8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 69 个控件: ViewFlipper
        viewFlipper1170x232 = new ViewFlipper(this);
        viewFlipper1170x232.setLayoutParams(new LinearLayout.LayoutParams(1170, 232));
        viewFlipper1170x232.setPadding(159, 105, 47, 132);
        linear.addView(viewFlipper1170x232);
        viewFlipper1170x232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 70 个控件: RelativeLayout
        relativeLayout670x163 = new RelativeLayout(this);
        relativeLayout670x163.setLayoutParams(new LinearLayout.LayoutParams(670, 163));
        relativeLayout670x163.setPadding(108, 194, 133, 35);
        linear.addView(relativeLayout670x163);
        relativeLayout670x163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 71 个控件: FrameLayout
        frameLayout932x1083 = new FrameLayout(this);
        frameLayout932x1083.setLayoutParams(new LinearLayout.LayoutParams(932, 1083));
        frameLayout932x1083.setPadding(35, 186, 95, 56);
        linear.addView(frameLayout932x1083);
        frameLayout932x1083.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 72 个控件: EditText
        editText1562x1610 = new EditText(this);
        editText1562x1610.setLayoutParams(new LinearLayout.LayoutParams(1562, 1610));
        editText1562x1610.setPadding(21, 164, 176, 8);
        linear.addView(editText1562x1610);
        editText1562x1610.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 73 个控件: TableLayout
        tableLayout807x1096 = new TableLayout(this);
        tableLayout807x1096.setLayoutParams(new LinearLayout.LayoutParams(807, 1096));
        tableLayout807x1096.setPadding(62, 5, 140, 58);
        linear.addView(tableLayout807x1096);
        tableLayout807x1096.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 74 个控件: EditText
        editText48x1568 = new EditText(this);
        editText48x1568.setLayoutParams(new LinearLayout.LayoutParams(48, 1568));
        editText48x1568.setPadding(63, 34, 39, 55);
        linear.addView(editText48x1568);
        editText48x1568.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 75 个控件: ListView
        listView677x165 = new ListView(this);
        listView677x165.setLayoutParams(new LinearLayout.LayoutParams(677, 165));
        listView677x165.setPadding(127, 150, 139, 79);
        linear.addView(listView677x165);
        listView677x165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 76 个控件: TextView
        textView163x1278 = new TextView(this);
        textView163x1278.setLayoutParams(new LinearLayout.LayoutParams(163, 1278));
        textView163x1278.setPadding(8, 35, 191, 26);
        linear.addView(textView163x1278);
        textView163x1278.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 77 个控件: RatingBar
        ratingBar1531x211 = new RatingBar(this);
        ratingBar1531x211.setLayoutParams(new LinearLayout.LayoutParams(1531, 211));
        ratingBar1531x211.setPadding(101, 83, 187, 184);
        linear.addView(ratingBar1531x211);
        ratingBar1531x211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 78 个控件: SeekBar
        seekBar1369x603 = new SeekBar(this);
        seekBar1369x603.setLayoutParams(new LinearLayout.LayoutParams(1369, 603));
        seekBar1369x603.setPadding(104, 187, 137, 85);
        linear.addView(seekBar1369x603);
        seekBar1369x603.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 79 个控件: Switch
        switch183x1244 = new Switch(this);
        switch183x1244.setLayoutParams(new LinearLayout.LayoutParams(183, 1244));
        switch183x1244.setPadding(185, 140, 53, 116);
        linear.addView(switch183x1244);
        switch183x1244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 80 个控件: ScrollView
        scrollView1431x887 = new ScrollView(this);
        scrollView1431x887.setLayoutParams(new LinearLayout.LayoutParams(1431, 887));
        scrollView1431x887.setPadding(131, 151, 38, 103);
        linear.addView(scrollView1431x887);
        scrollView1431x887.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 81 个控件: GridView
        gridView1240x1509 = new GridView(this);
        gridView1240x1509.setLayoutParams(new LinearLayout.LayoutParams(1240, 1509));
        gridView1240x1509.setPadding(129, 52, 133, 161);
        linear.addView(gridView1240x1509);
        gridView1240x1509.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 82 个控件: TableLayout
        tableLayout328x1706 = new TableLayout(this);
        tableLayout328x1706.setLayoutParams(new LinearLayout.LayoutParams(328, 1706));
        tableLayout328x1706.setPadding(109, 181, 163, 56);
        linear.addView(tableLayout328x1706);
        tableLayout328x1706.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 83 个控件: RadioButton
        radioButton177x156 = new RadioButton(this);
        radioButton177x156.setLayoutParams(new LinearLayout.LayoutParams(177, 156));
        radioButton177x156.setPadding(153, 157, 176, 27);
        linear.addView(radioButton177x156);
        radioButton177x156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 84 个控件: DatePicker
        datePicker808x1192 = new DatePicker(this);
        datePicker808x1192.setLayoutParams(new LinearLayout.LayoutParams(808, 1192));
        datePicker808x1192.setPadding(22, 119, 30, 60);
        linear.addView(datePicker808x1192);
        datePicker808x1192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 85 个控件: ListView
        listView1542x314 = new ListView(this);
        listView1542x314.setLayoutParams(new LinearLayout.LayoutParams(1542, 314));
        listView1542x314.setPadding(160, 101, 85, 169);
        linear.addView(listView1542x314);
        listView1542x314.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 86 个控件: ProgressBar
        progressBar594x1647 = new ProgressBar(this);
        progressBar594x1647.setLayoutParams(new LinearLayout.LayoutParams(594, 1647));
        progressBar594x1647.setPadding(196, 160, 0, 37);
        linear.addView(progressBar594x1647);
        progressBar594x1647.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 87 个控件: ViewFlipper
        viewFlipper686x512 = new ViewFlipper(this);
        viewFlipper686x512.setLayoutParams(new LinearLayout.LayoutParams(686, 512));
        viewFlipper686x512.setPadding(34, 102, 5, 174);
        linear.addView(viewFlipper686x512);
        viewFlipper686x512.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 88 个控件: ViewFlipper
        viewFlipper1334x165 = new ViewFlipper(this);
        viewFlipper1334x165.setLayoutParams(new LinearLayout.LayoutParams(1334, 165));
        viewFlipper1334x165.setPadding(188, 84, 90, 83);
        linear.addView(viewFlipper1334x165);
        viewFlipper1334x165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 89 个控件: ProgressBar
        progressBar1056x252 = new ProgressBar(this);
        progressBar1056x252.setLayoutParams(new LinearLayout.LayoutParams(1056, 252));
        progressBar1056x252.setPadding(120, 112, 51, 140);
        linear.addView(progressBar1056x252);
        progressBar1056x252.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 90 个控件: SeekBar
        seekBar1413x653 = new SeekBar(this);
        seekBar1413x653.setLayoutParams(new LinearLayout.LayoutParams(1413, 653));
        seekBar1413x653.setPadding(98, 122, 144, 94);
        linear.addView(seekBar1413x653);
        seekBar1413x653.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 91 个控件: EditText
        editText679x644 = new EditText(this);
        editText679x644.setLayoutParams(new LinearLayout.LayoutParams(679, 644));
        editText679x644.setPadding(26, 96, 52, 26);
        linear.addView(editText679x644);
        editText679x644.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 92 个控件: ProgressBar
        progressBar403x1986 = new ProgressBar(this);
        progressBar403x1986.setLayoutParams(new LinearLayout.LayoutParams(403, 1986));
        progressBar403x1986.setPadding(133, 68, 193, 16);
        linear.addView(progressBar403x1986);
        progressBar403x1986.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 93 个控件: SeekBar
        seekBar1807x248 = new SeekBar(this);
        seekBar1807x248.setLayoutParams(new LinearLayout.LayoutParams(1807, 248));
        seekBar1807x248.setPadding(191, 147, 160, 189);
        linear.addView(seekBar1807x248);
        seekBar1807x248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 94 个控件: CheckBox
        checkBox1461x1193 = new CheckBox(this);
        checkBox1461x1193.setLayoutParams(new LinearLayout.LayoutParams(1461, 1193));
        checkBox1461x1193.setPadding(116, 84, 62, 103);
        linear.addView(checkBox1461x1193);
        checkBox1461x1193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 95 个控件: ToggleButton
        toggleButton485x1299 = new ToggleButton(this);
        toggleButton485x1299.setLayoutParams(new LinearLayout.LayoutParams(485, 1299));
        toggleButton485x1299.setPadding(47, 50, 129, 137);
        linear.addView(toggleButton485x1299);
        toggleButton485x1299.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 96 个控件: LinearLayout
        linearLayout1090x1762 = new LinearLayout(this);
        linearLayout1090x1762.setLayoutParams(new LinearLayout.LayoutParams(1090, 1762));
        linearLayout1090x1762.setPadding(132, 63, 8, 119);
        linear.addView(linearLayout1090x1762);
        linearLayout1090x1762.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 97 个控件: ScrollView
        scrollView875x105 = new ScrollView(this);
        scrollView875x105.setLayoutParams(new LinearLayout.LayoutParams(875, 105));
        scrollView875x105.setPadding(8, 134, 152, 168);
        linear.addView(scrollView875x105);
        scrollView875x105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 98 个控件: RelativeLayout
        relativeLayout19x1462 = new RelativeLayout(this);
        relativeLayout19x1462.setLayoutParams(new LinearLayout.LayoutParams(19, 1462));
        relativeLayout19x1462.setPadding(73, 188, 179, 171);
        linear.addView(relativeLayout19x1462);
        relativeLayout19x1462.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 99 个控件: ToggleButton
        toggleButton1683x345 = new ToggleButton(this);
        toggleButton1683x345.setLayoutParams(new LinearLayout.LayoutParams(1683, 345));
        toggleButton1683x345.setPadding(183, 148, 91, 48);
        linear.addView(toggleButton1683x345);
        toggleButton1683x345.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 100 个控件: TableLayout
        tableLayout1667x1320 = new TableLayout(this);
        tableLayout1667x1320.setLayoutParams(new LinearLayout.LayoutParams(1667, 1320));
        tableLayout1667x1320.setPadding(193, 149, 149, 59);
        linear.addView(tableLayout1667x1320);
        tableLayout1667x1320.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 101 个控件: CheckBox
        checkBox1440x1499 = new CheckBox(this);
        checkBox1440x1499.setLayoutParams(new LinearLayout.LayoutParams(1440, 1499));
        checkBox1440x1499.setPadding(11, 1, 114, 135);
        linear.addView(checkBox1440x1499);
        checkBox1440x1499.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 102 个控件: ToggleButton
        toggleButton1776x791 = new ToggleButton(this);
        toggleButton1776x791.setLayoutParams(new LinearLayout.LayoutParams(1776, 791));
        toggleButton1776x791.setPadding(125, 187, 23, 54);
        linear.addView(toggleButton1776x791);
        toggleButton1776x791.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 103 个控件: ToggleButton
        toggleButton1785x705 = new ToggleButton(this);
        toggleButton1785x705.setLayoutParams(new LinearLayout.LayoutParams(1785, 705));
        toggleButton1785x705.setPadding(55, 125, 101, 129);
        linear.addView(toggleButton1785x705);
        toggleButton1785x705.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 104 个控件: FrameLayout
        frameLayout136x1305 = new FrameLayout(this);
        frameLayout136x1305.setLayoutParams(new LinearLayout.LayoutParams(136, 1305));
        frameLayout136x1305.setPadding(191, 37, 68, 152);
        linear.addView(frameLayout136x1305);
        frameLayout136x1305.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 105 个控件: ScrollView
        scrollView358x24 = new ScrollView(this);
        scrollView358x24.setLayoutParams(new LinearLayout.LayoutParams(358, 24));
        scrollView358x24.setPadding(85, 3, 17, 119);
        linear.addView(scrollView358x24);
        scrollView358x24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 106 个控件: ProgressBar
        progressBar205x79 = new ProgressBar(this);
        progressBar205x79.setLayoutParams(new LinearLayout.LayoutParams(205, 79));
        progressBar205x79.setPadding(37, 64, 102, 3);
        linear.addView(progressBar205x79);
        progressBar205x79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 107 个控件: TimePicker
        timePicker833x902 = new TimePicker(this);
        timePicker833x902.setLayoutParams(new LinearLayout.LayoutParams(833, 902));
        timePicker833x902.setPadding(4, 109, 1, 137);
        linear.addView(timePicker833x902);
        timePicker833x902.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 108 个控件: TimePicker
        timePicker1907x294 = new TimePicker(this);
        timePicker1907x294.setLayoutParams(new LinearLayout.LayoutParams(1907, 294));
        timePicker1907x294.setPadding(182, 30, 149, 193);
        linear.addView(timePicker1907x294);
        timePicker1907x294.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 109 个控件: Spinner
        spinner503x1164 = new Spinner(this);
        spinner503x1164.setLayoutParams(new LinearLayout.LayoutParams(503, 1164));
        spinner503x1164.setPadding(83, 115, 93, 164);
        linear.addView(spinner503x1164);
        spinner503x1164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 110 个控件: ScrollView
        scrollView1949x771 = new ScrollView(this);
        scrollView1949x771.setLayoutParams(new LinearLayout.LayoutParams(1949, 771));
        scrollView1949x771.setPadding(169, 162, 96, 87);
        linear.addView(scrollView1949x771);
        scrollView1949x771.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 111 个控件: DatePicker
        datePicker949x1205 = new DatePicker(this);
        datePicker949x1205.setLayoutParams(new LinearLayout.LayoutParams(949, 1205));
        datePicker949x1205.setPadding(3, 35, 71, 162);
        linear.addView(datePicker949x1205);
        datePicker949x1205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 112 个控件: Switch
        switch1140x213 = new Switch(this);
        switch1140x213.setLayoutParams(new LinearLayout.LayoutParams(1140, 213));
        switch1140x213.setPadding(113, 65, 10, 58);
        linear.addView(switch1140x213);
        switch1140x213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 113 个控件: ToggleButton
        toggleButton108x1172 = new ToggleButton(this);
        toggleButton108x1172.setLayoutParams(new LinearLayout.LayoutParams(108, 1172));
        toggleButton108x1172.setPadding(82, 73, 185, 143);
        linear.addView(toggleButton108x1172);
        toggleButton108x1172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 114 个控件: SeekBar
        seekBar1345x1750 = new SeekBar(this);
        seekBar1345x1750.setLayoutParams(new LinearLayout.LayoutParams(1345, 1750));
        seekBar1345x1750.setPadding(84, 97, 103, 100);
        linear.addView(seekBar1345x1750);
        seekBar1345x1750.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 115 个控件: RelativeLayout
        relativeLayout574x440 = new RelativeLayout(this);
        relativeLayout574x440.setLayoutParams(new LinearLayout.LayoutParams(574, 440));
        relativeLayout574x440.setPadding(132, 199, 81, 81);
        linear.addView(relativeLayout574x440);
        relativeLayout574x440.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 116 个控件: TableLayout
        tableLayout94x1289 = new TableLayout(this);
        tableLayout94x1289.setLayoutParams(new LinearLayout.LayoutParams(94, 1289));
        tableLayout94x1289.setPadding(112, 116, 189, 182);
        linear.addView(tableLayout94x1289);
        tableLayout94x1289.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 117 个控件: TableLayout
        tableLayout575x1322 = new TableLayout(this);
        tableLayout575x1322.setLayoutParams(new LinearLayout.LayoutParams(575, 1322));
        tableLayout575x1322.setPadding(48, 44, 110, 118);
        linear.addView(tableLayout575x1322);
        tableLayout575x1322.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 118 个控件: Switch
        switch1609x811 = new Switch(this);
        switch1609x811.setLayoutParams(new LinearLayout.LayoutParams(1609, 811));
        switch1609x811.setPadding(181, 117, 157, 141);
        linear.addView(switch1609x811);
        switch1609x811.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 119 个控件: ScrollView
        scrollView1237x1020 = new ScrollView(this);
        scrollView1237x1020.setLayoutParams(new LinearLayout.LayoutParams(1237, 1020));
        scrollView1237x1020.setPadding(42, 16, 113, 152);
        linear.addView(scrollView1237x1020);
        scrollView1237x1020.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 120 个控件: TimePicker
        timePicker1490x1077 = new TimePicker(this);
        timePicker1490x1077.setLayoutParams(new LinearLayout.LayoutParams(1490, 1077));
        timePicker1490x1077.setPadding(142, 47, 39, 104);
        linear.addView(timePicker1490x1077);
        timePicker1490x1077.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 121 个控件: DatePicker
        datePicker345x1306 = new DatePicker(this);
        datePicker345x1306.setLayoutParams(new LinearLayout.LayoutParams(345, 1306));
        datePicker345x1306.setPadding(108, 133, 22, 195);
        linear.addView(datePicker345x1306);
        datePicker345x1306.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 122 个控件: LinearLayout
        linearLayout201x262 = new LinearLayout(this);
        linearLayout201x262.setLayoutParams(new LinearLayout.LayoutParams(201, 262));
        linearLayout201x262.setPadding(33, 76, 2, 96);
        linear.addView(linearLayout201x262);
        linearLayout201x262.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 123 个控件: RelativeLayout
        relativeLayout629x939 = new RelativeLayout(this);
        relativeLayout629x939.setLayoutParams(new LinearLayout.LayoutParams(629, 939));
        relativeLayout629x939.setPadding(123, 198, 185, 76);
        linear.addView(relativeLayout629x939);
        relativeLayout629x939.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 124 个控件: FrameLayout
        frameLayout433x604 = new FrameLayout(this);
        frameLayout433x604.setLayoutParams(new LinearLayout.LayoutParams(433, 604));
        frameLayout433x604.setPadding(27, 170, 154, 173);
        linear.addView(frameLayout433x604);
        frameLayout433x604.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 125 个控件: FrameLayout
        frameLayout708x271 = new FrameLayout(this);
        frameLayout708x271.setLayoutParams(new LinearLayout.LayoutParams(708, 271));
        frameLayout708x271.setPadding(169, 74, 89, 66);
        linear.addView(frameLayout708x271);
        frameLayout708x271.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 126 个控件: Switch
        switch0x298 = new Switch(this);
        switch0x298.setLayoutParams(new LinearLayout.LayoutParams(0, 298));
        switch0x298.setPadding(117, 174, 104, 62);
        linear.addView(switch0x298);
        switch0x298.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 127 个控件: TimePicker
        timePicker1638x113 = new TimePicker(this);
        timePicker1638x113.setLayoutParams(new LinearLayout.LayoutParams(1638, 113));
        timePicker1638x113.setPadding(38, 16, 25, 16);
        linear.addView(timePicker1638x113);
        timePicker1638x113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 128 个控件: GridView
        gridView1069x1522 = new GridView(this);
        gridView1069x1522.setLayoutParams(new LinearLayout.LayoutParams(1069, 1522));
        gridView1069x1522.setPadding(35, 156, 166, 199);
        linear.addView(gridView1069x1522);
        gridView1069x1522.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 129 个控件: ScrollView
        scrollView858x1093 = new ScrollView(this);
        scrollView858x1093.setLayoutParams(new LinearLayout.LayoutParams(858, 1093));
        scrollView858x1093.setPadding(46, 107, 18, 199);
        linear.addView(scrollView858x1093);
        scrollView858x1093.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 130 个控件: ImageView
        imageView1073x235 = new ImageView(this);
        imageView1073x235.setLayoutParams(new LinearLayout.LayoutParams(1073, 235));
        imageView1073x235.setPadding(184, 12, 89, 43);
        linear.addView(imageView1073x235);
        imageView1073x235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 131 个控件: TextView
        textView850x1050 = new TextView(this);
        textView850x1050.setLayoutParams(new LinearLayout.LayoutParams(850, 1050));
        textView850x1050.setPadding(78, 6, 75, 63);
        linear.addView(textView850x1050);
        textView850x1050.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 132 个控件: Switch
        switch936x442 = new Switch(this);
        switch936x442.setLayoutParams(new LinearLayout.LayoutParams(936, 442));
        switch936x442.setPadding(99, 101, 47, 67);
        linear.addView(switch936x442);
        switch936x442.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 133 个控件: CheckBox
        checkBox579x936 = new CheckBox(this);
        checkBox579x936.setLayoutParams(new LinearLayout.LayoutParams(579, 936));
        checkBox579x936.setPadding(80, 95, 10, 165);
        linear.addView(checkBox579x936);
        checkBox579x936.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 134 个控件: CheckBox
        checkBox1294x1549 = new CheckBox(this);
        checkBox1294x1549.setLayoutParams(new LinearLayout.LayoutParams(1294, 1549));
        checkBox1294x1549.setPadding(198, 19, 159, 92);
        linear.addView(checkBox1294x1549);
        checkBox1294x1549.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 135 个控件: TableLayout
        tableLayout1859x1409 = new TableLayout(this);
        tableLayout1859x1409.setLayoutParams(new LinearLayout.LayoutParams(1859, 1409));
        tableLayout1859x1409.setPadding(75, 199, 185, 84);
        linear.addView(tableLayout1859x1409);
        tableLayout1859x1409.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 136 个控件: ImageView
        imageView947x1801 = new ImageView(this);
        imageView947x1801.setLayoutParams(new LinearLayout.LayoutParams(947, 1801));
        imageView947x1801.setPadding(90, 52, 100, 75);
        linear.addView(imageView947x1801);
        imageView947x1801.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 137 个控件: EditText
        editText1722x546 = new EditText(this);
        editText1722x546.setLayoutParams(new LinearLayout.LayoutParams(1722, 546));
        editText1722x546.setPadding(84, 175, 154, 88);
        linear.addView(editText1722x546);
        editText1722x546.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 138 个控件: ImageView
        imageView1591x146 = new ImageView(this);
        imageView1591x146.setLayoutParams(new LinearLayout.LayoutParams(1591, 146));
        imageView1591x146.setPadding(108, 13, 170, 162);
        linear.addView(imageView1591x146);
        imageView1591x146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 139 个控件: Switch
        switch130x1554 = new Switch(this);
        switch130x1554.setLayoutParams(new LinearLayout.LayoutParams(130, 1554));
        switch130x1554.setPadding(17, 179, 172, 36);
        linear.addView(switch130x1554);
        switch130x1554.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 140 个控件: RelativeLayout
        relativeLayout607x1249 = new RelativeLayout(this);
        relativeLayout607x1249.setLayoutParams(new LinearLayout.LayoutParams(607, 1249));
        relativeLayout607x1249.setPadding(180, 40, 88, 108);
        linear.addView(relativeLayout607x1249);
        relativeLayout607x1249.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 141 个控件: GridView
        gridView71x352 = new GridView(this);
        gridView71x352.setLayoutParams(new LinearLayout.LayoutParams(71, 352));
        gridView71x352.setPadding(89, 89, 100, 42);
        linear.addView(gridView71x352);
        gridView71x352.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 142 个控件: EditText
        editText638x478 = new EditText(this);
        editText638x478.setLayoutParams(new LinearLayout.LayoutParams(638, 478));
        editText638x478.setPadding(114, 32, 21, 147);
        linear.addView(editText638x478);
        editText638x478.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 143 个控件: DatePicker
        datePicker824x1992 = new DatePicker(this);
        datePicker824x1992.setLayoutParams(new LinearLayout.LayoutParams(824, 1992));
        datePicker824x1992.setPadding(166, 57, 37, 34);
        linear.addView(datePicker824x1992);
        datePicker824x1992.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 144 个控件: ImageView
        imageView478x759 = new ImageView(this);
        imageView478x759.setLayoutParams(new LinearLayout.LayoutParams(478, 759));
        imageView478x759.setPadding(0, 34, 123, 64);
        linear.addView(imageView478x759);
        imageView478x759.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 145 个控件: Button
        button1061x925 = new Button(this);
        button1061x925.setLayoutParams(new LinearLayout.LayoutParams(1061, 925));
        button1061x925.setPadding(163, 117, 114, 48);
        linear.addView(button1061x925);
        button1061x925.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 146 个控件: GridView
        gridView325x613 = new GridView(this);
        gridView325x613.setLayoutParams(new LinearLayout.LayoutParams(325, 613));
        gridView325x613.setPadding(171, 148, 192, 105);
        linear.addView(gridView325x613);
        gridView325x613.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 147 个控件: TimePicker
        timePicker1087x718 = new TimePicker(this);
        timePicker1087x718.setLayoutParams(new LinearLayout.LayoutParams(1087, 718));
        timePicker1087x718.setPadding(159, 16, 151, 57);
        linear.addView(timePicker1087x718);
        timePicker1087x718.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 148 个控件: CheckBox
        checkBox465x1133 = new CheckBox(this);
        checkBox465x1133.setLayoutParams(new LinearLayout.LayoutParams(465, 1133));
        checkBox465x1133.setPadding(98, 176, 113, 3);
        linear.addView(checkBox465x1133);
        checkBox465x1133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 149 个控件: ImageView
        imageView652x52 = new ImageView(this);
        imageView652x52.setLayoutParams(new LinearLayout.LayoutParams(652, 52));
        imageView652x52.setPadding(1, 26, 109, 173);
        linear.addView(imageView652x52);
        imageView652x52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 150 个控件: LinearLayout
        linearLayout654x1291 = new LinearLayout(this);
        linearLayout654x1291.setLayoutParams(new LinearLayout.LayoutParams(654, 1291));
        linearLayout654x1291.setPadding(118, 168, 30, 48);
        linear.addView(linearLayout654x1291);
        linearLayout654x1291.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 151 个控件: RadioButton
        radioButton625x1393 = new RadioButton(this);
        radioButton625x1393.setLayoutParams(new LinearLayout.LayoutParams(625, 1393));
        radioButton625x1393.setPadding(146, 97, 67, 133);
        linear.addView(radioButton625x1393);
        radioButton625x1393.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 152 个控件: ImageView
        imageView618x806 = new ImageView(this);
        imageView618x806.setLayoutParams(new LinearLayout.LayoutParams(618, 806));
        imageView618x806.setPadding(49, 82, 177, 121);
        linear.addView(imageView618x806);
        imageView618x806.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 153 个控件: DatePicker
        datePicker1111x1922 = new DatePicker(this);
        datePicker1111x1922.setLayoutParams(new LinearLayout.LayoutParams(1111, 1922));
        datePicker1111x1922.setPadding(87, 40, 6, 29);
        linear.addView(datePicker1111x1922);
        datePicker1111x1922.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 154 个控件: GridView
        gridView56x1554 = new GridView(this);
        gridView56x1554.setLayoutParams(new LinearLayout.LayoutParams(56, 1554));
        gridView56x1554.setPadding(120, 28, 160, 28);
        linear.addView(gridView56x1554);
        gridView56x1554.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 155 个控件: RadioButton
        radioButton1063x1020 = new RadioButton(this);
        radioButton1063x1020.setLayoutParams(new LinearLayout.LayoutParams(1063, 1020));
        radioButton1063x1020.setPadding(109, 51, 50, 177);
        linear.addView(radioButton1063x1020);
        radioButton1063x1020.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 156 个控件: DatePicker
        datePicker1995x824 = new DatePicker(this);
        datePicker1995x824.setLayoutParams(new LinearLayout.LayoutParams(1995, 824));
        datePicker1995x824.setPadding(154, 191, 183, 13);
        linear.addView(datePicker1995x824);
        datePicker1995x824.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 157 个控件: ListView
        listView1775x1072 = new ListView(this);
        listView1775x1072.setLayoutParams(new LinearLayout.LayoutParams(1775, 1072));
        listView1775x1072.setPadding(187, 159, 15, 50);
        linear.addView(listView1775x1072);
        listView1775x1072.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 158 个控件: FrameLayout
        frameLayout184x1102 = new FrameLayout(this);
        frameLayout184x1102.setLayoutParams(new LinearLayout.LayoutParams(184, 1102));
        frameLayout184x1102.setPadding(63, 87, 54, 79);
        linear.addView(frameLayout184x1102);
        frameLayout184x1102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 159 个控件: Switch
        switch1979x233 = new Switch(this);
        switch1979x233.setLayoutParams(new LinearLayout.LayoutParams(1979, 233));
        switch1979x233.setPadding(148, 133, 37, 161);
        linear.addView(switch1979x233);
        switch1979x233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 160 个控件: ImageView
        imageView469x804 = new ImageView(this);
        imageView469x804.setLayoutParams(new LinearLayout.LayoutParams(469, 804));
        imageView469x804.setPadding(185, 48, 178, 122);
        linear.addView(imageView469x804);
        imageView469x804.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 161 个控件: FrameLayout
        frameLayout1085x1852 = new FrameLayout(this);
        frameLayout1085x1852.setLayoutParams(new LinearLayout.LayoutParams(1085, 1852));
        frameLayout1085x1852.setPadding(67, 94, 33, 161);
        linear.addView(frameLayout1085x1852);
        frameLayout1085x1852.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 162 个控件: TableLayout
        tableLayout156x1651 = new TableLayout(this);
        tableLayout156x1651.setLayoutParams(new LinearLayout.LayoutParams(156, 1651));
        tableLayout156x1651.setPadding(167, 129, 132, 14);
        linear.addView(tableLayout156x1651);
        tableLayout156x1651.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 163 个控件: TimePicker
        timePicker1110x1286 = new TimePicker(this);
        timePicker1110x1286.setLayoutParams(new LinearLayout.LayoutParams(1110, 1286));
        timePicker1110x1286.setPadding(118, 174, 95, 96);
        linear.addView(timePicker1110x1286);
        timePicker1110x1286.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 164 个控件: ProgressBar
        progressBar1321x319 = new ProgressBar(this);
        progressBar1321x319.setLayoutParams(new LinearLayout.LayoutParams(1321, 319));
        progressBar1321x319.setPadding(158, 188, 44, 85);
        linear.addView(progressBar1321x319);
        progressBar1321x319.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 165 个控件: SeekBar
        seekBar1883x1392 = new SeekBar(this);
        seekBar1883x1392.setLayoutParams(new LinearLayout.LayoutParams(1883, 1392));
        seekBar1883x1392.setPadding(116, 76, 142, 5);
        linear.addView(seekBar1883x1392);
        seekBar1883x1392.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 166 个控件: TimePicker
        timePicker328x1749 = new TimePicker(this);
        timePicker328x1749.setLayoutParams(new LinearLayout.LayoutParams(328, 1749));
        timePicker328x1749.setPadding(119, 178, 66, 68);
        linear.addView(timePicker328x1749);
        timePicker328x1749.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 167 个控件: FrameLayout
        frameLayout1249x764 = new FrameLayout(this);
        frameLayout1249x764.setLayoutParams(new LinearLayout.LayoutParams(1249, 764));
        frameLayout1249x764.setPadding(56, 111, 152, 42);
        linear.addView(frameLayout1249x764);
        frameLayout1249x764.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 168 个控件: Spinner
        spinner1913x1724 = new Spinner(this);
        spinner1913x1724.setLayoutParams(new LinearLayout.LayoutParams(1913, 1724));
        spinner1913x1724.setPadding(197, 9, 120, 169);
        linear.addView(spinner1913x1724);
        spinner1913x1724.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 169 个控件: Switch
        switch1986x1479 = new Switch(this);
        switch1986x1479.setLayoutParams(new LinearLayout.LayoutParams(1986, 1479));
        switch1986x1479.setPadding(76, 129, 16, 2);
        linear.addView(switch1986x1479);
        switch1986x1479.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 170 个控件: ToggleButton
        toggleButton1213x1158 = new ToggleButton(this);
        toggleButton1213x1158.setLayoutParams(new LinearLayout.LayoutParams(1213, 1158));
        toggleButton1213x1158.setPadding(148, 152, 66, 60);
        linear.addView(toggleButton1213x1158);
        toggleButton1213x1158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 171 个控件: CheckBox
        checkBox1062x1608 = new CheckBox(this);
        checkBox1062x1608.setLayoutParams(new LinearLayout.LayoutParams(1062, 1608));
        checkBox1062x1608.setPadding(159, 159, 163, 58);
        linear.addView(checkBox1062x1608);
        checkBox1062x1608.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 172 个控件: TableLayout
        tableLayout1159x1871 = new TableLayout(this);
        tableLayout1159x1871.setLayoutParams(new LinearLayout.LayoutParams(1159, 1871));
        tableLayout1159x1871.setPadding(27, 136, 55, 144);
        linear.addView(tableLayout1159x1871);
        tableLayout1159x1871.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 173 个控件: TableLayout
        tableLayout1148x1519 = new TableLayout(this);
        tableLayout1148x1519.setLayoutParams(new LinearLayout.LayoutParams(1148, 1519));
        tableLayout1148x1519.setPadding(0, 173, 112, 43);
        linear.addView(tableLayout1148x1519);
        tableLayout1148x1519.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 174 个控件: Spinner
        spinner492x363 = new Spinner(this);
        spinner492x363.setLayoutParams(new LinearLayout.LayoutParams(492, 363));
        spinner492x363.setPadding(11, 124, 133, 34);
        linear.addView(spinner492x363);
        spinner492x363.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 175 个控件: ScrollView
        scrollView1215x229 = new ScrollView(this);
        scrollView1215x229.setLayoutParams(new LinearLayout.LayoutParams(1215, 229));
        scrollView1215x229.setPadding(113, 36, 56, 53);
        linear.addView(scrollView1215x229);
        scrollView1215x229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 176 个控件: TableLayout
        tableLayout1843x1034 = new TableLayout(this);
        tableLayout1843x1034.setLayoutParams(new LinearLayout.LayoutParams(1843, 1034));
        tableLayout1843x1034.setPadding(143, 193, 105, 72);
        linear.addView(tableLayout1843x1034);
        tableLayout1843x1034.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 177 个控件: ListView
        listView114x609 = new ListView(this);
        listView114x609.setLayoutParams(new LinearLayout.LayoutParams(114, 609));
        listView114x609.setPadding(173, 15, 71, 155);
        linear.addView(listView114x609);
        listView114x609.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 178 个控件: SeekBar
        seekBar999x791 = new SeekBar(this);
        seekBar999x791.setLayoutParams(new LinearLayout.LayoutParams(999, 791));
        seekBar999x791.setPadding(107, 197, 93, 129);
        linear.addView(seekBar999x791);
        seekBar999x791.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 179 个控件: ProgressBar
        progressBar261x399 = new ProgressBar(this);
        progressBar261x399.setLayoutParams(new LinearLayout.LayoutParams(261, 399));
        progressBar261x399.setPadding(3, 136, 42, 172);
        linear.addView(progressBar261x399);
        progressBar261x399.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 180 个控件: TextView
        textView960x547 = new TextView(this);
        textView960x547.setLayoutParams(new LinearLayout.LayoutParams(960, 547));
        textView960x547.setPadding(134, 2, 1, 178);
        linear.addView(textView960x547);
        textView960x547.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 181 个控件: RadioButton
        radioButton1182x41 = new RadioButton(this);
        radioButton1182x41.setLayoutParams(new LinearLayout.LayoutParams(1182, 41));
        radioButton1182x41.setPadding(82, 62, 167, 198);
        linear.addView(radioButton1182x41);
        radioButton1182x41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 182 个控件: Button
        button1118x300 = new Button(this);
        button1118x300.setLayoutParams(new LinearLayout.LayoutParams(1118, 300));
        button1118x300.setPadding(160, 106, 132, 70);
        linear.addView(button1118x300);
        button1118x300.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 183 个控件: ScrollView
        scrollView354x1793 = new ScrollView(this);
        scrollView354x1793.setLayoutParams(new LinearLayout.LayoutParams(354, 1793));
        scrollView354x1793.setPadding(100, 25, 9, 188);
        linear.addView(scrollView354x1793);
        scrollView354x1793.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 184 个控件: SeekBar
        seekBar1183x459 = new SeekBar(this);
        seekBar1183x459.setLayoutParams(new LinearLayout.LayoutParams(1183, 459));
        seekBar1183x459.setPadding(68, 58, 72, 123);
        linear.addView(seekBar1183x459);
        seekBar1183x459.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 185 个控件: FrameLayout
        frameLayout745x1492 = new FrameLayout(this);
        frameLayout745x1492.setLayoutParams(new LinearLayout.LayoutParams(745, 1492));
        frameLayout745x1492.setPadding(163, 34, 90, 8);
        linear.addView(frameLayout745x1492);
        frameLayout745x1492.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 186 个控件: RadioButton
        radioButton1157x768 = new RadioButton(this);
        radioButton1157x768.setLayoutParams(new LinearLayout.LayoutParams(1157, 768));
        radioButton1157x768.setPadding(72, 43, 34, 51);
        linear.addView(radioButton1157x768);
        radioButton1157x768.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 187 个控件: ListView
        listView1279x1495 = new ListView(this);
        listView1279x1495.setLayoutParams(new LinearLayout.LayoutParams(1279, 1495));
        listView1279x1495.setPadding(175, 110, 143, 9);
        linear.addView(listView1279x1495);
        listView1279x1495.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 188 个控件: RatingBar
        ratingBar1906x791 = new RatingBar(this);
        ratingBar1906x791.setLayoutParams(new LinearLayout.LayoutParams(1906, 791));
        ratingBar1906x791.setPadding(33, 83, 48, 190);
        linear.addView(ratingBar1906x791);
        ratingBar1906x791.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 189 个控件: Switch
        switch462x1436 = new Switch(this);
        switch462x1436.setLayoutParams(new LinearLayout.LayoutParams(462, 1436));
        switch462x1436.setPadding(103, 83, 16, 124);
        linear.addView(switch462x1436);
        switch462x1436.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 190 个控件: TextView
        textView1515x725 = new TextView(this);
        textView1515x725.setLayoutParams(new LinearLayout.LayoutParams(1515, 725));
        textView1515x725.setPadding(152, 71, 42, 123);
        linear.addView(textView1515x725);
        textView1515x725.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 191 个控件: TimePicker
        timePicker565x1564 = new TimePicker(this);
        timePicker565x1564.setLayoutParams(new LinearLayout.LayoutParams(565, 1564));
        timePicker565x1564.setPadding(140, 16, 166, 157);
        linear.addView(timePicker565x1564);
        timePicker565x1564.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 192 个控件: RatingBar
        ratingBar1849x457 = new RatingBar(this);
        ratingBar1849x457.setLayoutParams(new LinearLayout.LayoutParams(1849, 457));
        ratingBar1849x457.setPadding(1, 43, 161, 71);
        linear.addView(ratingBar1849x457);
        ratingBar1849x457.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 193 个控件: Switch
        switch276x1469 = new Switch(this);
        switch276x1469.setLayoutParams(new LinearLayout.LayoutParams(276, 1469));
        switch276x1469.setPadding(2, 71, 84, 118);
        linear.addView(switch276x1469);
        switch276x1469.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 194 个控件: ImageView
        imageView884x302 = new ImageView(this);
        imageView884x302.setLayoutParams(new LinearLayout.LayoutParams(884, 302));
        imageView884x302.setPadding(87, 86, 4, 83);
        linear.addView(imageView884x302);
        imageView884x302.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 195 个控件: SeekBar
        seekBar1310x1644 = new SeekBar(this);
        seekBar1310x1644.setLayoutParams(new LinearLayout.LayoutParams(1310, 1644));
        seekBar1310x1644.setPadding(71, 69, 112, 92);
        linear.addView(seekBar1310x1644);
        seekBar1310x1644.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 196 个控件: RadioButton
        radioButton1015x1367 = new RadioButton(this);
        radioButton1015x1367.setLayoutParams(new LinearLayout.LayoutParams(1015, 1367));
        radioButton1015x1367.setPadding(153, 105, 7, 90);
        linear.addView(radioButton1015x1367);
        radioButton1015x1367.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 197 个控件: ToggleButton
        toggleButton1319x434 = new ToggleButton(this);
        toggleButton1319x434.setLayoutParams(new LinearLayout.LayoutParams(1319, 434));
        toggleButton1319x434.setPadding(106, 15, 199, 96);
        linear.addView(toggleButton1319x434);
        toggleButton1319x434.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 198 个控件: GridView
        gridView703x192 = new GridView(this);
        gridView703x192.setLayoutParams(new LinearLayout.LayoutParams(703, 192));
        gridView703x192.setPadding(25, 71, 170, 166);
        linear.addView(gridView703x192);
        gridView703x192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 199 个控件: FrameLayout
        frameLayout1876x1889 = new FrameLayout(this);
        frameLayout1876x1889.setLayoutParams(new LinearLayout.LayoutParams(1876, 1889));
        frameLayout1876x1889.setPadding(117, 110, 20, 131);
        linear.addView(frameLayout1876x1889);
        frameLayout1876x1889.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 200 个控件: FrameLayout
        frameLayout397x1250 = new FrameLayout(this);
        frameLayout397x1250.setLayoutParams(new LinearLayout.LayoutParams(397, 1250));
        frameLayout397x1250.setPadding(184, 77, 41, 72);
        linear.addView(frameLayout397x1250);
        frameLayout397x1250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 201 个控件: ListView
        listView62x663 = new ListView(this);
        listView62x663.setLayoutParams(new LinearLayout.LayoutParams(62, 663));
        listView62x663.setPadding(197, 18, 59, 175);
        linear.addView(listView62x663);
        listView62x663.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 202 个控件: RadioButton
        radioButton1088x766 = new RadioButton(this);
        radioButton1088x766.setLayoutParams(new LinearLayout.LayoutParams(1088, 766));
        radioButton1088x766.setPadding(4, 34, 47, 88);
        linear.addView(radioButton1088x766);
        radioButton1088x766.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 203 个控件: ImageView
        imageView1152x873 = new ImageView(this);
        imageView1152x873.setLayoutParams(new LinearLayout.LayoutParams(1152, 873));
        imageView1152x873.setPadding(77, 193, 15, 115);
        linear.addView(imageView1152x873);
        imageView1152x873.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 204 个控件: TextView
        textView700x895 = new TextView(this);
        textView700x895.setLayoutParams(new LinearLayout.LayoutParams(700, 895));
        textView700x895.setPadding(195, 159, 98, 39);
        linear.addView(textView700x895);
        textView700x895.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 205 个控件: Switch
        switch1477x1240 = new Switch(this);
        switch1477x1240.setLayoutParams(new LinearLayout.LayoutParams(1477, 1240));
        switch1477x1240.setPadding(15, 136, 96, 150);
        linear.addView(switch1477x1240);
        switch1477x1240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 206 个控件: ImageView
        imageView70x1355 = new ImageView(this);
        imageView70x1355.setLayoutParams(new LinearLayout.LayoutParams(70, 1355));
        imageView70x1355.setPadding(70, 71, 91, 83);
        linear.addView(imageView70x1355);
        imageView70x1355.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 207 个控件: DatePicker
        datePicker1483x765 = new DatePicker(this);
        datePicker1483x765.setLayoutParams(new LinearLayout.LayoutParams(1483, 765));
        datePicker1483x765.setPadding(4, 111, 191, 82);
        linear.addView(datePicker1483x765);
        datePicker1483x765.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 208 个控件: RelativeLayout
        relativeLayout1366x225 = new RelativeLayout(this);
        relativeLayout1366x225.setLayoutParams(new LinearLayout.LayoutParams(1366, 225));
        relativeLayout1366x225.setPadding(151, 54, 147, 138);
        linear.addView(relativeLayout1366x225);
        relativeLayout1366x225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 209 个控件: RatingBar
        ratingBar1556x1727 = new RatingBar(this);
        ratingBar1556x1727.setLayoutParams(new LinearLayout.LayoutParams(1556, 1727));
        ratingBar1556x1727.setPadding(112, 87, 65, 169);
        linear.addView(ratingBar1556x1727);
        ratingBar1556x1727.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 210 个控件: ViewFlipper
        viewFlipper948x1418 = new ViewFlipper(this);
        viewFlipper948x1418.setLayoutParams(new LinearLayout.LayoutParams(948, 1418));
        viewFlipper948x1418.setPadding(131, 156, 23, 12);
        linear.addView(viewFlipper948x1418);
        viewFlipper948x1418.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 211 个控件: SeekBar
        seekBar432x1931 = new SeekBar(this);
        seekBar432x1931.setLayoutParams(new LinearLayout.LayoutParams(432, 1931));
        seekBar432x1931.setPadding(176, 70, 17, 17);
        linear.addView(seekBar432x1931);
        seekBar432x1931.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 212 个控件: Spinner
        spinner268x1899 = new Spinner(this);
        spinner268x1899.setLayoutParams(new LinearLayout.LayoutParams(268, 1899));
        spinner268x1899.setPadding(97, 82, 46, 12);
        linear.addView(spinner268x1899);
        spinner268x1899.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 213 个控件: TextView
        textView84x1177 = new TextView(this);
        textView84x1177.setLayoutParams(new LinearLayout.LayoutParams(84, 1177));
        textView84x1177.setPadding(116, 64, 182, 42);
        linear.addView(textView84x1177);
        textView84x1177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 214 个控件: ListView
        listView1516x1552 = new ListView(this);
        listView1516x1552.setLayoutParams(new LinearLayout.LayoutParams(1516, 1552));
        listView1516x1552.setPadding(194, 170, 110, 182);
        linear.addView(listView1516x1552);
        listView1516x1552.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 215 个控件: LinearLayout
        linearLayout711x444 = new LinearLayout(this);
        linearLayout711x444.setLayoutParams(new LinearLayout.LayoutParams(711, 444));
        linearLayout711x444.setPadding(29, 103, 99, 118);
        linear.addView(linearLayout711x444);
        linearLayout711x444.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 216 个控件: RatingBar
        ratingBar609x1170 = new RatingBar(this);
        ratingBar609x1170.setLayoutParams(new LinearLayout.LayoutParams(609, 1170));
        ratingBar609x1170.setPadding(176, 170, 107, 24);
        linear.addView(ratingBar609x1170);
        ratingBar609x1170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 217 个控件: TextView
        textView896x417 = new TextView(this);
        textView896x417.setLayoutParams(new LinearLayout.LayoutParams(896, 417));
        textView896x417.setPadding(48, 138, 82, 7);
        linear.addView(textView896x417);
        textView896x417.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 218 个控件: DatePicker
        datePicker1086x816 = new DatePicker(this);
        datePicker1086x816.setLayoutParams(new LinearLayout.LayoutParams(1086, 816));
        datePicker1086x816.setPadding(176, 0, 17, 76);
        linear.addView(datePicker1086x816);
        datePicker1086x816.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 219 个控件: DatePicker
        datePicker906x1917 = new DatePicker(this);
        datePicker906x1917.setLayoutParams(new LinearLayout.LayoutParams(906, 1917));
        datePicker906x1917.setPadding(186, 72, 49, 83);
        linear.addView(datePicker906x1917);
        datePicker906x1917.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 220 个控件: ToggleButton
        toggleButton1797x840 = new ToggleButton(this);
        toggleButton1797x840.setLayoutParams(new LinearLayout.LayoutParams(1797, 840));
        toggleButton1797x840.setPadding(145, 69, 94, 139);
        linear.addView(toggleButton1797x840);
        toggleButton1797x840.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 221 个控件: EditText
        editText657x1074 = new EditText(this);
        editText657x1074.setLayoutParams(new LinearLayout.LayoutParams(657, 1074));
        editText657x1074.setPadding(130, 77, 71, 17);
        linear.addView(editText657x1074);
        editText657x1074.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 222 个控件: RadioButton
        radioButton812x1229 = new RadioButton(this);
        radioButton812x1229.setLayoutParams(new LinearLayout.LayoutParams(812, 1229));
        radioButton812x1229.setPadding(171, 109, 121, 162);
        linear.addView(radioButton812x1229);
        radioButton812x1229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 223 个控件: ScrollView
        scrollView1715x1209 = new ScrollView(this);
        scrollView1715x1209.setLayoutParams(new LinearLayout.LayoutParams(1715, 1209));
        scrollView1715x1209.setPadding(195, 169, 116, 147);
        linear.addView(scrollView1715x1209);
        scrollView1715x1209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 224 个控件: TimePicker
        timePicker1722x1889 = new TimePicker(this);
        timePicker1722x1889.setLayoutParams(new LinearLayout.LayoutParams(1722, 1889));
        timePicker1722x1889.setPadding(73, 28, 22, 7);
        linear.addView(timePicker1722x1889);
        timePicker1722x1889.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 225 个控件: CheckBox
        checkBox1152x680 = new CheckBox(this);
        checkBox1152x680.setLayoutParams(new LinearLayout.LayoutParams(1152, 680));
        checkBox1152x680.setPadding(152, 63, 188, 21);
        linear.addView(checkBox1152x680);
        checkBox1152x680.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 226 个控件: TimePicker
        timePicker184x667 = new TimePicker(this);
        timePicker184x667.setLayoutParams(new LinearLayout.LayoutParams(184, 667));
        timePicker184x667.setPadding(7, 97, 192, 171);
        linear.addView(timePicker184x667);
        timePicker184x667.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 227 个控件: DatePicker
        datePicker699x508 = new DatePicker(this);
        datePicker699x508.setLayoutParams(new LinearLayout.LayoutParams(699, 508));
        datePicker699x508.setPadding(47, 123, 85, 27);
        linear.addView(datePicker699x508);
        datePicker699x508.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 228 个控件: DatePicker
        datePicker1137x1376 = new DatePicker(this);
        datePicker1137x1376.setLayoutParams(new LinearLayout.LayoutParams(1137, 1376));
        datePicker1137x1376.setPadding(125, 189, 6, 121);
        linear.addView(datePicker1137x1376);
        datePicker1137x1376.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 229 个控件: Button
        button151x1967 = new Button(this);
        button151x1967.setLayoutParams(new LinearLayout.LayoutParams(151, 1967));
        button151x1967.setPadding(32, 97, 149, 133);
        linear.addView(button151x1967);
        button151x1967.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 230 个控件: ViewFlipper
        viewFlipper227x830 = new ViewFlipper(this);
        viewFlipper227x830.setLayoutParams(new LinearLayout.LayoutParams(227, 830));
        viewFlipper227x830.setPadding(75, 131, 159, 20);
        linear.addView(viewFlipper227x830);
        viewFlipper227x830.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 231 个控件: ScrollView
        scrollView1755x721 = new ScrollView(this);
        scrollView1755x721.setLayoutParams(new LinearLayout.LayoutParams(1755, 721));
        scrollView1755x721.setPadding(67, 147, 61, 14);
        linear.addView(scrollView1755x721);
        scrollView1755x721.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 232 个控件: Button
        button1052x1066 = new Button(this);
        button1052x1066.setLayoutParams(new LinearLayout.LayoutParams(1052, 1066));
        button1052x1066.setPadding(20, 96, 111, 147);
        linear.addView(button1052x1066);
        button1052x1066.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 233 个控件: ViewFlipper
        viewFlipper1311x1281 = new ViewFlipper(this);
        viewFlipper1311x1281.setLayoutParams(new LinearLayout.LayoutParams(1311, 1281));
        viewFlipper1311x1281.setPadding(126, 138, 82, 159);
        linear.addView(viewFlipper1311x1281);
        viewFlipper1311x1281.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 234 个控件: RelativeLayout
        relativeLayout95x887 = new RelativeLayout(this);
        relativeLayout95x887.setLayoutParams(new LinearLayout.LayoutParams(95, 887));
        relativeLayout95x887.setPadding(5, 195, 136, 174);
        linear.addView(relativeLayout95x887);
        relativeLayout95x887.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 235 个控件: TextView
        textView382x1076 = new TextView(this);
        textView382x1076.setLayoutParams(new LinearLayout.LayoutParams(382, 1076));
        textView382x1076.setPadding(52, 138, 151, 46);
        linear.addView(textView382x1076);
        textView382x1076.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 236 个控件: GridView
        gridView589x1617 = new GridView(this);
        gridView589x1617.setLayoutParams(new LinearLayout.LayoutParams(589, 1617));
        gridView589x1617.setPadding(187, 5, 10, 185);
        linear.addView(gridView589x1617);
        gridView589x1617.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 237 个控件: RelativeLayout
        relativeLayout834x1355 = new RelativeLayout(this);
        relativeLayout834x1355.setLayoutParams(new LinearLayout.LayoutParams(834, 1355));
        relativeLayout834x1355.setPadding(135, 153, 196, 28);
        linear.addView(relativeLayout834x1355);
        relativeLayout834x1355.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 238 个控件: ProgressBar
        progressBar589x685 = new ProgressBar(this);
        progressBar589x685.setLayoutParams(new LinearLayout.LayoutParams(589, 685));
        progressBar589x685.setPadding(72, 16, 61, 23);
        linear.addView(progressBar589x685);
        progressBar589x685.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 239 个控件: DatePicker
        datePicker620x160 = new DatePicker(this);
        datePicker620x160.setLayoutParams(new LinearLayout.LayoutParams(620, 160));
        datePicker620x160.setPadding(32, 0, 19, 89);
        linear.addView(datePicker620x160);
        datePicker620x160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 240 个控件: TableLayout
        tableLayout757x441 = new TableLayout(this);
        tableLayout757x441.setLayoutParams(new LinearLayout.LayoutParams(757, 441));
        tableLayout757x441.setPadding(135, 42, 146, 103);
        linear.addView(tableLayout757x441);
        tableLayout757x441.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 241 个控件: ViewFlipper
        viewFlipper1866x1528 = new ViewFlipper(this);
        viewFlipper1866x1528.setLayoutParams(new LinearLayout.LayoutParams(1866, 1528));
        viewFlipper1866x1528.setPadding(27, 167, 111, 9);
        linear.addView(viewFlipper1866x1528);
        viewFlipper1866x1528.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 242 个控件: SeekBar
        seekBar1470x529 = new SeekBar(this);
        seekBar1470x529.setLayoutParams(new LinearLayout.LayoutParams(1470, 529));
        seekBar1470x529.setPadding(180, 82, 86, 153);
        linear.addView(seekBar1470x529);
        seekBar1470x529.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 243 个控件: ProgressBar
        progressBar591x177 = new ProgressBar(this);
        progressBar591x177.setLayoutParams(new LinearLayout.LayoutParams(591, 177));
        progressBar591x177.setPadding(197, 43, 140, 177);
        linear.addView(progressBar591x177);
        progressBar591x177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 244 个控件: RatingBar
        ratingBar821x118 = new RatingBar(this);
        ratingBar821x118.setLayoutParams(new LinearLayout.LayoutParams(821, 118));
        ratingBar821x118.setPadding(198, 49, 7, 192);
        linear.addView(ratingBar821x118);
        ratingBar821x118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 245 个控件: Button
        button415x483 = new Button(this);
        button415x483.setLayoutParams(new LinearLayout.LayoutParams(415, 483));
        button415x483.setPadding(14, 65, 58, 89);
        linear.addView(button415x483);
        button415x483.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 246 个控件: Button
        button149x919 = new Button(this);
        button149x919.setLayoutParams(new LinearLayout.LayoutParams(149, 919));
        button149x919.setPadding(37, 145, 21, 152);
        linear.addView(button149x919);
        button149x919.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 247 个控件: FrameLayout
        frameLayout1504x65 = new FrameLayout(this);
        frameLayout1504x65.setLayoutParams(new LinearLayout.LayoutParams(1504, 65));
        frameLayout1504x65.setPadding(47, 35, 106, 194);
        linear.addView(frameLayout1504x65);
        frameLayout1504x65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 248 个控件: EditText
        editText543x123 = new EditText(this);
        editText543x123.setLayoutParams(new LinearLayout.LayoutParams(543, 123));
        editText543x123.setPadding(108, 176, 131, 24);
        linear.addView(editText543x123);
        editText543x123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 249 个控件: ViewFlipper
        viewFlipper1259x1240 = new ViewFlipper(this);
        viewFlipper1259x1240.setLayoutParams(new LinearLayout.LayoutParams(1259, 1240));
        viewFlipper1259x1240.setPadding(181, 113, 16, 167);
        linear.addView(viewFlipper1259x1240);
        viewFlipper1259x1240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 250 个控件: ScrollView
        scrollView339x131 = new ScrollView(this);
        scrollView339x131.setLayoutParams(new LinearLayout.LayoutParams(339, 131));
        scrollView339x131.setPadding(97, 35, 100, 0);
        linear.addView(scrollView339x131);
        scrollView339x131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // 第 251 个控件: EditText
        editText58x1918 = new EditText(this);
        editText58x1918.setLayoutParams(new LinearLayout.LayoutParams(58, 1918));
        editText58x1918.setPadding(37, 176, 32, 151);
        linear.addView(editText58x1918);
        editText58x1918.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    }
}
