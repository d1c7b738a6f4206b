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

public class WidgetsActivity16 extends Activity
{
    public TimePicker timePicker470x303;
    public LinearLayout linearLayout1762x651;
    public ScrollView scrollView664x1645;
    public ToggleButton toggleButton1992x1534;
    public SeekBar seekBar1678x174;
    public RelativeLayout relativeLayout1995x994;
    public GridView gridView861x839;
    public RadioButton radioButton1005x1826;
    public TableLayout tableLayout1341x1577;
    public RatingBar ratingBar1624x1296;
    public ScrollView scrollView872x1823;
    public TableLayout tableLayout1569x1268;
    public DatePicker datePicker1010x1097;
    public RatingBar ratingBar666x234;
    public Spinner spinner1169x1238;
    public CheckBox checkBox1301x764;
    public ProgressBar progressBar505x969;
    public EditText editText137x940;
    public ScrollView scrollView1116x108;
    public Button button94x1361;
    public TimePicker timePicker473x585;
    public DatePicker datePicker1927x1122;
    public ProgressBar progressBar1648x427;
    public LinearLayout linearLayout1105x1205;
    public GridView gridView1335x364;
    public ProgressBar progressBar1928x1717;
    public DatePicker datePicker1725x1128;
    public LinearLayout linearLayout534x37;
    public GridView gridView1567x765;
    public ViewFlipper viewFlipper801x292;
    public DatePicker datePicker970x1393;
    public ToggleButton toggleButton1790x1939;
    public TimePicker timePicker1111x19;
    public RelativeLayout relativeLayout689x434;
    public RelativeLayout relativeLayout1399x1417;
    public CheckBox checkBox1492x783;
    public RatingBar ratingBar348x1778;
    public Switch switch1841x203;
    public ListView listView162x305;
    public TableLayout tableLayout648x1107;
    public ViewFlipper viewFlipper744x505;
    public Spinner spinner209x521;
    public LinearLayout linearLayout1553x439;
    public TimePicker timePicker179x1572;
    public RatingBar ratingBar88x1434;
    public GridView gridView175x1084;
    public ToggleButton toggleButton1476x1099;
    public EditText editText1314x62;
    public ProgressBar progressBar643x380;
    public ListView listView191x1690;
    public LinearLayout linearLayout151x1625;
    public ProgressBar progressBar551x726;
    public TableLayout tableLayout1371x1678;
    public LinearLayout linearLayout224x125;
    public GridView gridView299x271;
    public DatePicker datePicker109x1850;
    public EditText editText769x258;
    public RadioButton radioButton1018x683;
    public TextView textView1138x1066;
    public SeekBar seekBar1753x302;
    public Button button57x1618;
    public SeekBar seekBar1235x446;
    public ViewFlipper viewFlipper623x1406;
    public Switch switch529x426;
    public ScrollView scrollView1187x673;
    public ToggleButton toggleButton127x699;
    public Switch switch459x485;
    public Button button218x1183;
    public Spinner spinner268x499;
    public ProgressBar progressBar585x466;
    public Button button1918x1099;
    public GridView gridView1605x1560;
    public TableLayout tableLayout1292x488;
    public Switch switch1135x842;
    public ListView listView589x1186;
    public ScrollView scrollView1107x27;
    public RelativeLayout relativeLayout1611x817;
    public Button button976x1782;
    public ProgressBar progressBar1043x268;
    public TableLayout tableLayout513x1080;
    public ImageView imageView1195x65;
    public DatePicker datePicker605x1415;
    public LinearLayout linearLayout1660x1867;
    public ScrollView scrollView1580x932;
    public GridView gridView1893x119;
    public ToggleButton toggleButton858x478;
    public ToggleButton toggleButton1029x665;
    public TextView textView966x1468;
    public GridView gridView801x454;
    public TextView textView1013x1422;
    public Switch switch759x378;
    public TextView textView600x1634;
    public EditText editText1396x1134;
    public Switch switch1827x1153;
    public Spinner spinner1702x1368;
    public RadioButton radioButton1556x1600;
    public ListView listView1064x1356;
    public FrameLayout frameLayout1456x773;
    public TimePicker timePicker1632x369;
    public TableLayout tableLayout531x553;
    public ListView listView799x927;
    public FrameLayout frameLayout778x437;
    public TextView textView1774x1184;
    public CheckBox checkBox1500x814;
    public ImageView imageView1180x767;
    public RatingBar ratingBar1811x359;
    public RelativeLayout relativeLayout1992x695;
    public TextView textView760x1192;
    public ListView listView1994x1547;
    public FrameLayout frameLayout1189x1443;
    public CheckBox checkBox663x1241;
    public LinearLayout linearLayout804x246;
    public RelativeLayout relativeLayout559x1382;
    public ToggleButton toggleButton1497x1118;
    public GridView gridView677x1762;
    public TableLayout tableLayout417x1975;
    public FrameLayout frameLayout1689x1634;
    public FrameLayout frameLayout1637x404;
    public DatePicker datePicker1894x1038;
    public TimePicker timePicker1566x1712;
    public EditText editText1801x803;
    public Spinner spinner1558x275;
    public RatingBar ratingBar1710x1872;
    public RadioButton radioButton13x1396;
    public ListView listView1389x947;
    public ToggleButton toggleButton614x1864;
    public EditText editText546x1567;
    public LinearLayout linearLayout396x1220;
    public TableLayout tableLayout369x498;
    public EditText editText1955x1327;
    public DatePicker datePicker584x24;
    public Switch switch1337x1023;
    public EditText editText1585x1545;
    public ProgressBar progressBar240x1784;
    public CheckBox checkBox1853x12;
    public ViewFlipper viewFlipper800x614;
    public GridView gridView1599x1942;
    public FrameLayout frameLayout913x43;
    public DatePicker datePicker1507x1381;
    public SeekBar seekBar1835x1719;
    public ViewFlipper viewFlipper1999x1233;
    public RadioButton radioButton913x49;
    public ProgressBar progressBar1223x395;
    public GridView gridView157x70;
    public TimePicker timePicker1786x1378;
    public LinearLayout linearLayout824x1087;
    public ImageView imageView1100x551;
    public Spinner spinner1639x3;
    public GridView gridView212x667;
    public Switch switch767x1032;
    public TimePicker timePicker1195x597;
    public EditText editText941x1124;
    public Button button152x92;
    public DatePicker datePicker420x1578;
    public ToggleButton toggleButton952x1352;
    public ProgressBar progressBar312x1661;
    public ToggleButton toggleButton600x1073;
    public CheckBox checkBox988x702;
    public ScrollView scrollView1764x1130;
    public CheckBox checkBox908x1957;
    public TimePicker timePicker904x1969;
    public FrameLayout frameLayout947x1364;
    public CheckBox checkBox1118x1398;
    public ListView listView288x49;
    public TextView textView1329x1955;
    public FrameLayout frameLayout150x510;
    public ImageView imageView1288x439;
    public ScrollView scrollView890x1248;
    public ListView listView691x1697;
    public ViewFlipper viewFlipper1046x1275;
    public TextView textView1367x20;
    public ImageView imageView100x2;
    public TextView textView1294x1202;
    public RatingBar ratingBar1128x1883;
    public Spinner spinner298x734;
    public ListView listView1149x162;
    public RelativeLayout relativeLayout531x28;
    public ScrollView scrollView362x1573;
    public ListView listView1051x1016;
    public Spinner spinner34x478;
    public SeekBar seekBar623x985;
    public ImageView imageView352x1647;
    public FrameLayout frameLayout1470x563;
    public Spinner spinner42x1606;
    public TextView textView1061x87;
    public EditText editText695x202;
    public TimePicker timePicker1180x1120;
    public RatingBar ratingBar1775x1723;
    public LinearLayout linearLayout415x1514;
    public RadioButton radioButton1773x1728;
    public ImageView imageView1327x1266;
    public ToggleButton toggleButton1474x1451;
    public RatingBar ratingBar241x1510;
    public Button button1164x636;
    public ImageView imageView927x949;
    public ProgressBar progressBar35x1668;
    public SeekBar seekBar1116x1317;
    public TextView textView738x288;
    public ProgressBar progressBar1802x1551;
    public Spinner spinner1552x218;
    public Button button1895x137;
    public DatePicker datePicker1035x1880;
    public GridView gridView973x791;
    public ListView listView568x1344;
    public TimePicker timePicker151x532;
    public EditText editText1399x512;
    public TextView textView1618x384;
    public Switch switch489x1975;
    public LinearLayout linearLayout1896x693;
    public ListView listView208x199;
    public Spinner spinner160x1329;
    public RadioButton radioButton1300x1736;
    public Spinner spinner389x1298;
    public GridView gridView448x1826;
    public TextView textView1952x1946;
    public GridView gridView1524x960;
    public LinearLayout linearLayout466x1144;
    public ToggleButton toggleButton1842x1542;
    public TableLayout tableLayout1965x128;
    public EditText editText1519x1755;
    public ProgressBar progressBar396x770;
    public LinearLayout linearLayout1084x464;
    public Button button1760x146;
    public TimePicker timePicker1541x635;
    public FrameLayout frameLayout275x992;
    public Spinner spinner1118x262;
    public ViewFlipper viewFlipper872x154;
    public GridView gridView421x824;
    public Spinner spinner384x533;
    public TableLayout tableLayout903x1383;
    public RatingBar ratingBar240x1626;
    public ToggleButton toggleButton722x1997;
    public ScrollView scrollView914x1491;
    public ViewFlipper viewFlipper1031x1658;
    public RatingBar ratingBar337x1333;
    public RadioButton radioButton1728x1615;
    public SeekBar seekBar1575x526;
    public RelativeLayout relativeLayout1213x968;
    public FrameLayout frameLayout11x1562;
    public ImageView imageView508x1989;
    public ProgressBar progressBar452x311;
    public Switch switch1971x19;
    public TableLayout tableLayout1535x1149;
    public LinearLayout linearLayout615x210;
    public Switch switch299x1064;
    public Switch switch1170x1652;
    public ScrollView scrollView458x1822;
    public Spinner spinner1017x700;
    public ViewFlipper viewFlipper1612x1529;
    public LinearLayout linearLayout103x408;
    public SeekBar seekBar100x1533;
    public SeekBar seekBar1637x1541;
    public TextView textView1146x161;
    public SeekBar seekBar1826x511;
    public ScrollView scrollView1x1147;
    public ProgressBar progressBar1530x424;
    public ViewFlipper viewFlipper1592x319;
    public DatePicker datePicker364x264;
    public Spinner spinner290x990;
    public ViewFlipper viewFlipper1958x1630;
    public LinearLayout linearLayout412x1177;
    public Button button1929x1660;
    public GridView gridView1623x959;
    public EditText editText131x1126;
    public SeekBar seekBar941x938;
    public Switch switch1250x1380;
    public ToggleButton toggleButton736x413;
    public ImageView imageView397x1797;
    public ImageView imageView220x40;
    public TimePicker timePicker1792x1945;
    public ImageView imageView1199x1387;
    public TableLayout tableLayout1059x464;
    public LinearLayout linearLayout1333x1061;
    public LinearLayout linearLayout709x205;
    public Switch switch976x792;
    public FrameLayout frameLayout1929x1807;
    public TextView textView1637x45;
    public Spinner spinner59x1136;
    public ListView listView441x59;
    public Switch switch426x1777;
    public RadioButton radioButton972x680;
    public TextView textView294x1910;
    public Spinner spinner1329x1029;
    public RadioButton radioButton1475x1351;
    public Switch switch742x235;
    public DatePicker datePicker1698x490;
    public RelativeLayout relativeLayout929x440;
    public SeekBar seekBar1057x809;
    public ImageView imageView1944x712;
    public Button button1649x341;
    public ScrollView scrollView1681x1953;
    public Spinner spinner389x1756;
    public SeekBar seekBar1767x222;
    public RatingBar ratingBar1830x1747;
    public RelativeLayout relativeLayout1613x1781;
    public Button button1417x719;
    public RatingBar ratingBar1236x1832;
    public Spinner spinner871x374;
    public Switch switch1177x1888;
    public ProgressBar progressBar1368x1550;
    public DatePicker datePicker458x361;
    public Button button1519x467;
    public TextView textView688x1505;
    public SeekBar seekBar655x173;
    public DatePicker datePicker451x105;
    public SeekBar seekBar554x1815;
    public TableLayout tableLayout452x461;
    public SeekBar seekBar702x115;
    public GridView gridView1849x360;

    // Builds a vertical layout of fixed-size widgets, each with a decoded background color.
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        LinearLayout rootLayout = new LinearLayout(this);
        setContentView(rootLayout);

        ViewGroup.LayoutParams rootParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
        rootLayout.setLayoutParams(rootParams);
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        LinearLayout.LayoutParams linearLayout615x210Params = new LinearLayout.LayoutParams(615, 210);
        this.linearLayout615x210 = new LinearLayout(this);
        this.linearLayout615x210.setLayoutParams(linearLayout615x210Params);
        this.linearLayout615x210.setPadding(84, 173, 17, 113);
        rootLayout.addView(this.linearLayout615x210);
        this.linearLayout615x210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams tableLayout1569x1268Params = new LinearLayout.LayoutParams(1569, 1268);
        this.tableLayout1569x1268 = new TableLayout(this);
        this.tableLayout1569x1268.setLayoutParams(tableLayout1569x1268Params);
        this.tableLayout1569x1268.setPadding(80, 51, 80, 81);
        rootLayout.addView(this.tableLayout1569x1268);
        this.tableLayout1569x1268.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams textView1146x161Params = new LinearLayout.LayoutParams(1146, 161);
        this.textView1146x161 = new TextView(this);
        this.textView1146x161.setLayoutParams(textView1146x161Params);
        this.textView1146x161.setPadding(189, 14, 128, 16);
        rootLayout.addView(this.textView1146x161);
        this.textView1146x161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams timePicker1180x1120Params = new LinearLayout.LayoutParams(1180, 1120);
        this.timePicker1180x1120 = new TimePicker(this);
        this.timePicker1180x1120.setLayoutParams(timePicker1180x1120Params);
        this.timePicker1180x1120.setPadding(168, 67, 181, 5);
        rootLayout.addView(this.timePicker1180x1120);
        this.timePicker1180x1120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams relativeLayout1992x695Params = new LinearLayout.LayoutParams(1992, 695);
        this.relativeLayout1992x695 = new RelativeLayout(this);
        this.relativeLayout1992x695.setLayoutParams(relativeLayout1992x695Params);
        this.relativeLayout1992x695.setPadding(3, 196, 177, 19);
        rootLayout.addView(this.relativeLayout1992x695);
        this.relativeLayout1992x695.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams relativeLayout1611x817Params = new LinearLayout.LayoutParams(1611, 817);
        this.relativeLayout1611x817 = new RelativeLayout(this);
        this.relativeLayout1611x817.setLayoutParams(relativeLayout1611x817Params);
        this.relativeLayout1611x817.setPadding(114, 167, 24, 106);
        rootLayout.addView(this.relativeLayout1611x817);
        this.relativeLayout1611x817.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams frameLayout947x1364Params = new LinearLayout.LayoutParams(947, 1364);
        this.frameLayout947x1364 = new FrameLayout(this);
        this.frameLayout947x1364.setLayoutParams(frameLayout947x1364Params);
        this.frameLayout947x1364.setPadding(61, 47, 143, 114);
        rootLayout.addView(this.frameLayout947x1364);
        this.frameLayout947x1364.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams viewFlipper1046x1275Params = new LinearLayout.LayoutParams(1046, 1275);
        this.viewFlipper1046x1275 = new ViewFlipper(this);
        this.viewFlipper1046x1275.setLayoutParams(viewFlipper1046x1275Params);
        this.viewFlipper1046x1275.setPadding(163, 131, 143, 180);
        rootLayout.addView(this.viewFlipper1046x1275);
        this.viewFlipper1046x1275.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams seekBar1116x1317Params = new LinearLayout.LayoutParams(1116, 1317);
        this.seekBar1116x1317 = new SeekBar(this);
        this.seekBar1116x1317.setLayoutParams(seekBar1116x1317Params);
        this.seekBar1116x1317.setPadding(143, 113, 144, 134);
        rootLayout.addView(this.seekBar1116x1317);
        this.seekBar1116x1317.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams imageView1195x65Params = new LinearLayout.LayoutParams(1195, 65);
        this.imageView1195x65 = new ImageView(this);
        this.imageView1195x65.setLayoutParams(imageView1195x65Params);
        this.imageView1195x65.setPadding(164, 197, 57, 58);
        rootLayout.addView(this.imageView1195x65);
        this.imageView1195x65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams frameLayout1929x1807Params = new LinearLayout.LayoutParams(1929, 1807);
        this.frameLayout1929x1807 = new FrameLayout(this);
        this.frameLayout1929x1807.setLayoutParams(frameLayout1929x1807Params);
        this.frameLayout1929x1807.setPadding(67, 19, 133, 117);
        rootLayout.addView(this.frameLayout1929x1807);
        this.frameLayout1929x1807.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams listView1064x1356Params = new LinearLayout.LayoutParams(1064, 1356);
        this.listView1064x1356 = new ListView(this);
        this.listView1064x1356.setLayoutParams(listView1064x1356Params);
        this.listView1064x1356.setPadding(141, 149, 168, 136);
        rootLayout.addView(this.listView1064x1356);
        this.listView1064x1356.setBackground(new BackgroundDrawable());

        LinearLayout.LayoutParams gridView299x271Params = new LinearLayout.LayoutParams(299, 271);
        this.gridView299x271 = new GridView(this);
        this.gridView299x271.setLayoutParams(gridView299x271Params);
        this.gridView299x271.setPadding(137, 1, 190, 27);
        rootLayout.addView(this.gridView299x271);
        this.gridView299x271.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams button1929x1660Params = new LinearLayout.LayoutParams(1929, 1660);
        this.button1929x1660 = new Button(this);
        this.button1929x1660.setLayoutParams(button1929x1660Params);
        this.button1929x1660.setPadding(182, 142, 76, 38);
        rootLayout.addView(this.button1929x1660);
        this.button1929x1660.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams ratingBar240x1626Params = new LinearLayout.LayoutParams(240, 1626);
        this.ratingBar240x1626 = new RatingBar(this);
        this.ratingBar240x1626.setLayoutParams(ratingBar240x1626Params);
        this.ratingBar240x1626.setPadding(116, 17, 99, 121);
        rootLayout.addView(this.ratingBar240x1626);
        this.ratingBar240x1626.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams linearLayout824x1087Params = new LinearLayout.LayoutParams(824, 1087);
        this.linearLayout824x1087 = new LinearLayout(this);
        this.linearLayout824x1087.setLayoutParams(linearLayout824x1087Params);
        this.linearLayout824x1087.setPadding(160, 50, 185, 105);
        rootLayout.addView(this.linearLayout824x1087);
        this.linearLayout824x1087.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams seekBar1826x511Params = new LinearLayout.LayoutParams(1826, 511);
        this.seekBar1826x511 = new SeekBar(this);
        this.seekBar1826x511.setLayoutParams(seekBar1826x511Params);
        this.seekBar1826x511.setPadding(179, 18, 35, 192);
        rootLayout.addView(this.seekBar1826x511);
        this.seekBar1826x511.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams spinner268x499Params = new LinearLayout.LayoutParams(268, 499);
        this.spinner268x499 = new Spinner(this);
        this.spinner268x499.setLayoutParams(spinner268x499Params);
        this.spinner268x499.setPadding(55, 11, 65, 143);
        rootLayout.addView(this.spinner268x499);
        this.spinner268x499.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams textView294x1910Params = new LinearLayout.LayoutParams(294, 1910);
        this.textView294x1910 = new TextView(this);
        this.textView294x1910.setLayoutParams(textView294x1910Params);
        this.textView294x1910.setPadding(88, 26, 84, 141);
        rootLayout.addView(this.textView294x1910);
        this.textView294x1910.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams gridView1849x360Params = new LinearLayout.LayoutParams(1849, 360);
        this.gridView1849x360 = new GridView(this);
        this.gridView1849x360.setLayoutParams(gridView1849x360Params);
        this.gridView1849x360.setPadding(7, 12, 107, 47);
        rootLayout.addView(this.gridView1849x360);
        this.gridView1849x360.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams ratingBar1775x1723Params = new LinearLayout.LayoutParams(1775, 1723);
        this.ratingBar1775x1723 = new RatingBar(this);
        this.ratingBar1775x1723.setLayoutParams(ratingBar1775x1723Params);
        this.ratingBar1775x1723.setPadding(120, 187, 181, 92);
        rootLayout.addView(this.ratingBar1775x1723);
        this.ratingBar1775x1723.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams checkBox1301x764Params = new LinearLayout.LayoutParams(1301, 764);
        this.checkBox1301x764 = new CheckBox(this);
        this.checkBox1301x764.setLayoutParams(checkBox1301x764Params);
        this.checkBox1301x764.setPadding(59, 11, 104, 53);
        rootLayout.addView(this.checkBox1301x764);
        this.checkBox1301x764.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams gridView421x824Params = new LinearLayout.LayoutParams(421, 824);
        this.gridView421x824 = new GridView(this);
        this.gridView421x824.setLayoutParams(gridView421x824Params);
        this.gridView421x824.setPadding(88, 157, 48, 79);
        rootLayout.addView(this.gridView421x824);
        this.gridView421x824.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams linearLayout1896x693Params = new LinearLayout.LayoutParams(1896, 693);
        this.linearLayout1896x693 = new LinearLayout(this);
        this.linearLayout1896x693.setLayoutParams(linearLayout1896x693Params);
        this.linearLayout1896x693.setPadding(60, 7, 115, 46);
        rootLayout.addView(this.linearLayout1896x693);
        this.linearLayout1896x693.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams textView688x1505Params = new LinearLayout.LayoutParams(688, 1505);
        this.textView688x1505 = new TextView(this);
        this.textView688x1505.setLayoutParams(textView688x1505Params);
        this.textView688x1505.setPadding(73, 94, 168, 198);
        rootLayout.addView(this.textView688x1505);
        this.textView688x1505.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams relativeLayout1995x994Params = new LinearLayout.LayoutParams(1995, 994);
        this.relativeLayout1995x994 = new RelativeLayout(this);
        this.relativeLayout1995x994.setLayoutParams(relativeLayout1995x994Params);
        this.relativeLayout1995x994.setPadding(67, 145, 120, 0);
        rootLayout.addView(this.relativeLayout1995x994);
        this.relativeLayout1995x994.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams datePicker970x1393Params = new LinearLayout.LayoutParams(970, 1393);
        this.datePicker970x1393 = new DatePicker(this);
        this.datePicker970x1393.setLayoutParams(datePicker970x1393Params);
        this.datePicker970x1393.setPadding(173, 196, 60, 63);
        rootLayout.addView(this.datePicker970x1393);
        this.datePicker970x1393.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams editText137x940Params = new LinearLayout.LayoutParams(137, 940);
        this.editText137x940 = new EditText(this);
        this.editText137x940.setLayoutParams(editText137x940Params);
        this.editText137x940.setPadding(26, 54, 69, 173);
        rootLayout.addView(this.editText137x940);
        this.editText137x940.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams scrollView1681x1953Params = new LinearLayout.LayoutParams(1681, 1953);
        this.scrollView1681x1953 = new ScrollView(this);
        this.scrollView1681x1953.setLayoutParams(scrollView1681x1953Params);
        this.scrollView1681x1953.setPadding(88, 104, 195, 118);
        rootLayout.addView(this.scrollView1681x1953);
        this.scrollView1681x1953.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams seekBar1057x809Params = new LinearLayout.LayoutParams(1057, 809);
        this.seekBar1057x809 = new SeekBar(this);
        this.seekBar1057x809.setLayoutParams(seekBar1057x809Params);
        this.seekBar1057x809.setPadding(191, 178, 132, 87);
        rootLayout.addView(this.seekBar1057x809);
        this.seekBar1057x809.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams frameLayout275x992Params = new LinearLayout.LayoutParams(275, 992);
        this.frameLayout275x992 = new FrameLayout(this);
        this.frameLayout275x992.setLayoutParams(frameLayout275x992Params);
        this.frameLayout275x992.setPadding(24, 196, 62, 188);
        rootLayout.addView(this.frameLayout275x992);
        this.frameLayout275x992.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams ratingBar1811x359Params = new LinearLayout.LayoutParams(1811, 359);
        this.ratingBar1811x359 = new RatingBar(this);
        this.ratingBar1811x359.setLayoutParams(ratingBar1811x359Params);
        this.ratingBar1811x359.setPadding(82, 110, 56, 172);
        rootLayout.addView(this.ratingBar1811x359);
        this.ratingBar1811x359.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams switch529x426Params = new LinearLayout.LayoutParams(529, 426);
        this.switch529x426 = new Switch(this);
        this.switch529x426.setLayoutParams(switch529x426Params);
        this.switch529x426.setPadding(126, 60, 138, 67);
        rootLayout.addView(this.switch529x426);
        this.switch529x426.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams gridView175x1084Params = new LinearLayout.LayoutParams(175, 1084);
        this.gridView175x1084 = new GridView(this);
        this.gridView175x1084.setLayoutParams(gridView175x1084Params);
        this.gridView175x1084.setPadding(123, 81, 20, 66);
        rootLayout.addView(this.gridView175x1084);
        this.gridView175x1084.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams frameLayout1470x563Params = new LinearLayout.LayoutParams(1470, 563);
        this.frameLayout1470x563 = new FrameLayout(this);
        this.frameLayout1470x563.setLayoutParams(frameLayout1470x563Params);
        this.frameLayout1470x563.setPadding(188, 167, 36, 182);
        rootLayout.addView(this.frameLayout1470x563);
        this.frameLayout1470x563.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams listView1994x1547Params = new LinearLayout.LayoutParams(1994, 1547);
        this.listView1994x1547 = new ListView(this);
        this.listView1994x1547.setLayoutParams(listView1994x1547Params);
        this.listView1994x1547.setPadding(5, 97, 160, 155);
        rootLayout.addView(this.listView1994x1547);
        this.listView1994x1547.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams checkBox1853x12Params = new LinearLayout.LayoutParams(1853, 12);
        this.checkBox1853x12 = new CheckBox(this);
        this.checkBox1853x12.setLayoutParams(checkBox1853x12Params);
        this.checkBox1853x12.setPadding(109, 189, 99, 36);
        rootLayout.addView(this.checkBox1853x12);
        this.checkBox1853x12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams switch1337x1023Params = new LinearLayout.LayoutParams(1337, 1023);
        this.switch1337x1023 = new Switch(this);
        this.switch1337x1023.setLayoutParams(switch1337x1023Params);
        this.switch1337x1023.setPadding(78, 42, 101, 121);
        rootLayout.addView(this.switch1337x1023);
        this.switch1337x1023.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams progressBar1223x395Params = new LinearLayout.LayoutParams(1223, 395);
        this.progressBar1223x395 = new ProgressBar(this);
        this.progressBar1223x395.setLayoutParams(progressBar1223x395Params);
        this.progressBar1223x395.setPadding(81, 105, 42, 116);
        rootLayout.addView(this.progressBar1223x395);
        this.progressBar1223x395.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams gridView1524x960Params = new LinearLayout.LayoutParams(1524, 960);
        this.gridView1524x960 = new GridView(this);
        this.gridView1524x960.setLayoutParams(gridView1524x960Params);
        this.gridView1524x960.setPadding(101, 51, 116, 177);
        rootLayout.addView(this.gridView1524x960);
        this.gridView1524x960.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams editText131x1126Params = new LinearLayout.LayoutParams(131, 1126);
        this.editText131x1126 = new EditText(this);
        this.editText131x1126.setLayoutParams(editText131x1126Params);
        this.editText131x1126.setPadding(31, 95, 156, 161);
        rootLayout.addView(this.editText131x1126);
        this.editText131x1126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams spinner389x1756Params = new LinearLayout.LayoutParams(389, 1756);
        this.spinner389x1756 = new Spinner(this);
        this.spinner389x1756.setLayoutParams(spinner389x1756Params);
        this.spinner389x1756.setPadding(187, 183, 51, 82);
        rootLayout.addView(this.spinner389x1756);
        this.spinner389x1756.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams tableLayout1292x488Params = new LinearLayout.LayoutParams(1292, 488);
        this.tableLayout1292x488 = new TableLayout(this);
        this.tableLayout1292x488.setLayoutParams(tableLayout1292x488Params);
        this.tableLayout1292x488.setPadding(121, 142, 39, 22);
        rootLayout.addView(this.tableLayout1292x488);
        this.tableLayout1292x488.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams seekBar1575x526Params = new LinearLayout.LayoutParams(1575, 526);
        this.seekBar1575x526 = new SeekBar(this);
        this.seekBar1575x526.setLayoutParams(seekBar1575x526Params);
        this.seekBar1575x526.setPadding(132, 192, 32, 150);
        rootLayout.addView(this.seekBar1575x526);
        this.seekBar1575x526.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams progressBar240x1784Params = new LinearLayout.LayoutParams(240, 1784);
        this.progressBar240x1784 = new ProgressBar(this);
        this.progressBar240x1784.setLayoutParams(progressBar240x1784Params);
        this.progressBar240x1784.setPadding(76, 70, 74, 145);
        rootLayout.addView(this.progressBar240x1784);
        this.progressBar240x1784.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams viewFlipper872x154Params = new LinearLayout.LayoutParams(872, 154);
        this.viewFlipper872x154 = new ViewFlipper(this);
        this.viewFlipper872x154.setLayoutParams(viewFlipper872x154Params);
        this.viewFlipper872x154.setPadding(76, 4, 173, 110);
        rootLayout.addView(this.viewFlipper872x154);
        this.viewFlipper872x154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams listView1051x1016Params = new LinearLayout.LayoutParams(1051, 1016);
        this.listView1051x1016 = new ListView(this);
        this.listView1051x1016.setLayoutParams(listView1051x1016Params);
        this.listView1051x1016.setPadding(142, 49, 151, 171);
        rootLayout.addView(this.listView1051x1016);
        this.listView1051x1016.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams scrollView664x1645Params = new LinearLayout.LayoutParams(664, 1645);
        this.scrollView664x1645 = new ScrollView(this);
        this.scrollView664x1645.setLayoutParams(scrollView664x1645Params);
        this.scrollView664x1645.setPadding(114, 82, 171, 168);
        rootLayout.addView(this.scrollView664x1645);
        this.scrollView664x1645.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams radioButton913x49Params = new LinearLayout.LayoutParams(913, 49);
        this.radioButton913x49 = new RadioButton(this);
        this.radioButton913x49.setLayoutParams(radioButton913x49Params);
        this.radioButton913x49.setPadding(47, 117, 83, 148);
        rootLayout.addView(this.radioButton913x49);
        this.radioButton913x49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams listView568x1344Params = new LinearLayout.LayoutParams(568, 1344);
        this.listView568x1344 = new ListView(this);
        this.listView568x1344.setLayoutParams(listView568x1344Params);
        this.listView568x1344.setPadding(153, 173, 8, 188);
        rootLayout.addView(this.listView568x1344);
        this.listView568x1344.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams toggleButton1474x1451Params = new LinearLayout.LayoutParams(1474, 1451);
        this.toggleButton1474x1451 = new ToggleButton(this);
        this.toggleButton1474x1451.setLayoutParams(toggleButton1474x1451Params);
        this.toggleButton1474x1451.setPadding(41, 46, 185, 18);
        rootLayout.addView(this.toggleButton1474x1451);
        this.toggleButton1474x1451.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams scrollView1580x932Params = new LinearLayout.LayoutParams(1580, 932);
        this.scrollView1580x932 = new ScrollView(this);
        this.scrollView1580x932.setLayoutParams(scrollView1580x932Params);
        this.scrollView1580x932.setPadding(2, 151, 122, 1);
        rootLayout.addView(this.scrollView1580x932);
        this.scrollView1580x932.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams imageView100x2Params = new LinearLayout.LayoutParams(100, 2);
        this.imageView100x2 = new ImageView(this);
        this.imageView100x2.setLayoutParams(imageView100x2Params);
        this.imageView100x2.setPadding(128, 150, 3, 42);
        rootLayout.addView(this.imageView100x2);
        this.imageView100x2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams spinner42x1606Params = new LinearLayout.LayoutParams(42, 1606);
        this.spinner42x1606 = new Spinner(this);
        this.spinner42x1606.setLayoutParams(spinner42x1606Params);
        this.spinner42x1606.setPadding(44, 93, 153, 131);
        rootLayout.addView(this.spinner42x1606);
        this.spinner42x1606.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams tableLayout1965x128Params = new LinearLayout.LayoutParams(1965, 128);
        this.tableLayout1965x128 = new TableLayout(this);
        this.tableLayout1965x128.setLayoutParams(tableLayout1965x128Params);
        this.tableLayout1965x128.setPadding(163, 40, 170, 12);
        rootLayout.addView(this.tableLayout1965x128);
        this.tableLayout1965x128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams radioButton1018x683Params = new LinearLayout.LayoutParams(1018, 683);
        this.radioButton1018x683 = new RadioButton(this);
        this.radioButton1018x683.setLayoutParams(radioButton1018x683Params);
        this.radioButton1018x683.setPadding(93, 88, 113, 182);
        rootLayout.addView(this.radioButton1018x683);
        this.radioButton1018x683.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams toggleButton614x1864Params = new LinearLayout.LayoutParams(614, 1864);
        this.toggleButton614x1864 = new ToggleButton(this);
        this.toggleButton614x1864.setLayoutParams(toggleButton614x1864Params);
        this.toggleButton614x1864.setPadding(194, 135, 146, 178);
        rootLayout.addView(this.toggleButton614x1864);
        this.toggleButton614x1864.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams frameLayout1189x1443Params = new LinearLayout.LayoutParams(1189, 1443);
        this.frameLayout1189x1443 = new FrameLayout(this);
        this.frameLayout1189x1443.setLayoutParams(frameLayout1189x1443Params);
        this.frameLayout1189x1443.setPadding(159, 8, 7, 122);
        rootLayout.addView(this.frameLayout1189x1443);
        this.frameLayout1189x1443.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams progressBar1530x424Params = new LinearLayout.LayoutParams(1530, 424);
        this.progressBar1530x424 = new ProgressBar(this);
        this.progressBar1530x424.setLayoutParams(progressBar1530x424Params);
        this.progressBar1530x424.setPadding(70, 51, 152, 48);
        rootLayout.addView(this.progressBar1530x424);
        this.progressBar1530x424.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams spinner1702x1368Params = new LinearLayout.LayoutParams(1702, 1368);
        this.spinner1702x1368 = new Spinner(this);
        this.spinner1702x1368.setLayoutParams(spinner1702x1368Params);
        this.spinner1702x1368.setPadding(149, 50, 88, 64);
        rootLayout.addView(this.spinner1702x1368);
        this.spinner1702x1368.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams linearLayout534x37Params = new LinearLayout.LayoutParams(534, 37);
        this.linearLayout534x37 = new LinearLayout(this);
        this.linearLayout534x37.setLayoutParams(linearLayout534x37Params);
        this.linearLayout534x37.setPadding(37, 155, 195, 140);
        rootLayout.addView(this.linearLayout534x37);
        this.linearLayout534x37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams checkBox1500x814Params = new LinearLayout.LayoutParams(1500, 814);
        this.checkBox1500x814 = new CheckBox(this);
        this.checkBox1500x814.setLayoutParams(checkBox1500x814Params);
        this.checkBox1500x814.setPadding(140, 98, 62, 51);
        rootLayout.addView(this.checkBox1500x814);
        this.checkBox1500x814.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams timePicker904x1969Params = new LinearLayout.LayoutParams(904, 1969);
        this.timePicker904x1969 = new TimePicker(this);
        this.timePicker904x1969.setLayoutParams(timePicker904x1969Params);
        this.timePicker904x1969.setPadding(132, 97, 151, 93);
        rootLayout.addView(this.timePicker904x1969);
        this.timePicker904x1969.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams textView1367x20Params = new LinearLayout.LayoutParams(1367, 20);
        this.textView1367x20 = new TextView(this);
        this.textView1367x20.setLayoutParams(textView1367x20Params);
        this.textView1367x20.setPadding(58, 48, 3, 110);
        rootLayout.addView(this.textView1367x20);
        this.textView1367x20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams listView208x199Params = new LinearLayout.LayoutParams(208, 199);
        this.listView208x199 = new ListView(this);
        this.listView208x199.setLayoutParams(listView208x199Params);
        this.listView208x199.setPadding(36, 28, 38, 70);
        rootLayout.addView(this.listView208x199);
        this.listView208x199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams editText1399x512Params = new LinearLayout.LayoutParams(1399, 512);
        this.editText1399x512 = new EditText(this);
        this.editText1399x512.setLayoutParams(editText1399x512Params);
        this.editText1399x512.setPadding(10, 93, 196, 171);
        rootLayout.addView(this.editText1399x512);
        this.editText1399x512.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams linearLayout1762x651Params = new LinearLayout.LayoutParams(1762, 651);
        this.linearLayout1762x651 = new LinearLayout(this);
        this.linearLayout1762x651.setLayoutParams(linearLayout1762x651Params);
        this.linearLayout1762x651.setPadding(150, 40, 125, 115);
        rootLayout.addView(this.linearLayout1762x651);
        this.linearLayout1762x651.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams gridView801x454Params = new LinearLayout.LayoutParams(801, 454);
        this.gridView801x454 = new GridView(this);
        this.gridView801x454.setLayoutParams(gridView801x454Params);
        this.gridView801x454.setPadding(127, 157, 7, 0);
        rootLayout.addView(this.gridView801x454);
        this.gridView801x454.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams spinner34x478Params = new LinearLayout.LayoutParams(34, 478);
        this.spinner34x478 = new Spinner(this);
        this.spinner34x478.setLayoutParams(spinner34x478Params);
        this.spinner34x478.setPadding(112, 118, 6, 137);
        rootLayout.addView(this.spinner34x478);
        this.spinner34x478.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams scrollView890x1248Params = new LinearLayout.LayoutParams(890, 1248);
        this.scrollView890x1248 = new ScrollView(this);
        this.scrollView890x1248.setLayoutParams(scrollView890x1248Params);
        this.scrollView890x1248.setPadding(22, 37, 86, 122);
        rootLayout.addView(this.scrollView890x1248);
        this.scrollView890x1248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams progressBar551x726Params = new LinearLayout.LayoutParams(551, 726);
        this.progressBar551x726 = new ProgressBar(this);
        this.progressBar551x726.setLayoutParams(progressBar551x726Params);
        this.progressBar551x726.setPadding(118, 177, 185, 0);
        rootLayout.addView(this.progressBar551x726);
        this.progressBar551x726.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams frameLayout778x437Params = new LinearLayout.LayoutParams(778, 437);
        this.frameLayout778x437 = new FrameLayout(this);
        this.frameLayout778x437.setLayoutParams(frameLayout778x437Params);
        this.frameLayout778x437.setPadding(5, 181, 83, 5);
        rootLayout.addView(this.frameLayout778x437);
        this.frameLayout778x437.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams datePicker458x361Params = new LinearLayout.LayoutParams(458, 361);
        this.datePicker458x361 = new DatePicker(this);
        this.datePicker458x361.setLayoutParams(datePicker458x361Params);
        this.datePicker458x361.setPadding(26, 46, 66, 19);
        rootLayout.addView(this.datePicker458x361);
        this.datePicker458x361.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams switch459x485Params = new LinearLayout.LayoutParams(459, 485);
        this.switch459x485 = new Switch(this);
        this.switch459x485.setLayoutParams(switch459x485Params);
        this.switch459x485.setPadding(46, 103, 66, 168);
        rootLayout.addView(this.switch459x485);
        this.switch459x485.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams spinner389x1298Params = new LinearLayout.LayoutParams(389, 1298);
        this.spinner389x1298 = new Spinner(this);
        this.spinner389x1298.setLayoutParams(spinner389x1298Params);
        this.spinner389x1298.setPadding(53, 106, 7, 46);
        rootLayout.addView(this.spinner389x1298);
        this.spinner389x1298.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams viewFlipper744x505Params = new LinearLayout.LayoutParams(744, 505);
        this.viewFlipper744x505 = new ViewFlipper(this);
        this.viewFlipper744x505.setLayoutParams(viewFlipper744x505Params);
        this.viewFlipper744x505.setPadding(197, 12, 75, 140);
        rootLayout.addView(this.viewFlipper744x505);
        this.viewFlipper744x505.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams ratingBar1236x1832Params = new LinearLayout.LayoutParams(1236, 1832);
        this.ratingBar1236x1832 = new RatingBar(this);
        this.ratingBar1236x1832.setLayoutParams(ratingBar1236x1832Params);
        this.ratingBar1236x1832.setPadding(43, 94, 175, 30);
        rootLayout.addView(this.ratingBar1236x1832);
        this.ratingBar1236x1832.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams gridView1599x1942Params = new LinearLayout.LayoutParams(1599, 1942);
        this.gridView1599x1942 = new GridView(this);
        this.gridView1599x1942.setLayoutParams(gridView1599x1942Params);
        this.gridView1599x1942.setPadding(86, 28, 190, 133);
        rootLayout.addView(this.gridView1599x1942);
        this.gridView1599x1942.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams button152x92Params = new LinearLayout.LayoutParams(152, 92);
        this.button152x92 = new Button(this);
        this.button152x92.setLayoutParams(button152x92Params);
        this.button152x92.setPadding(148, 188, 4, 179);
        rootLayout.addView(this.button152x92);
        this.button152x92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams textView1952x1946Params = new LinearLayout.LayoutParams(1952, 1946);
        this.textView1952x1946 = new TextView(this);
        this.textView1952x1946.setLayoutParams(textView1952x1946Params);
        this.textView1952x1946.setPadding(57, 53, 70, 174);
        rootLayout.addView(this.textView1952x1946);
        this.textView1952x1946.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams linearLayout415x1514Params = new LinearLayout.LayoutParams(415, 1514);
        this.linearLayout415x1514 = new LinearLayout(this);
        this.linearLayout415x1514.setLayoutParams(linearLayout415x1514Params);
        this.linearLayout415x1514.setPadding(135, 26, 51, 167);
        rootLayout.addView(this.linearLayout415x1514);
        this.linearLayout415x1514.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams scrollView1116x108Params = new LinearLayout.LayoutParams(1116, 108);
        this.scrollView1116x108 = new ScrollView(this);
        this.scrollView1116x108.setLayoutParams(scrollView1116x108Params);
        this.scrollView1116x108.setPadding(39, 170, 175, 127);
        rootLayout.addView(this.scrollView1116x108);
        this.scrollView1116x108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams spinner1118x262Params = new LinearLayout.LayoutParams(1118, 262);
        this.spinner1118x262 = new Spinner(this);
        this.spinner1118x262.setLayoutParams(spinner1118x262Params);
        this.spinner1118x262.setPadding(173, 100, 183, 142);
        rootLayout.addView(this.spinner1118x262);
        this.spinner1118x262.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams gridView1623x959Params = new LinearLayout.LayoutParams(1623, 959);
        this.gridView1623x959 = new GridView(this);
        this.gridView1623x959.setLayoutParams(gridView1623x959Params);
        this.gridView1623x959.setPadding(83, 172, 41, 97);
        rootLayout.addView(this.gridView1623x959);
        this.gridView1623x959.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams button1417x719Params = new LinearLayout.LayoutParams(1417, 719);
        this.button1417x719 = new Button(this);
        this.button1417x719.setLayoutParams(button1417x719Params);
        this.button1417x719.setPadding(197, 125, 58, 95);
        rootLayout.addView(this.button1417x719);
        this.button1417x719.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams progressBar1368x1550Params = new LinearLayout.LayoutParams(1368, 1550);
        this.progressBar1368x1550 = new ProgressBar(this);
        this.progressBar1368x1550.setLayoutParams(progressBar1368x1550Params);
        this.progressBar1368x1550.setPadding(10, 106, 155, 191);
        rootLayout.addView(this.progressBar1368x1550);
        this.progressBar1368x1550.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams textView1013x1422Params = new LinearLayout.LayoutParams(1013, 1422);
        this.textView1013x1422 = new TextView(this);
        this.textView1013x1422.setLayoutParams(textView1013x1422Params);
        this.textView1013x1422.setPadding(170, 110, 101, 56);
        rootLayout.addView(this.textView1013x1422);
        this.textView1013x1422.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams checkBox1492x783Params = new LinearLayout.LayoutParams(1492, 783);
        this.checkBox1492x783 = new CheckBox(this);
        this.checkBox1492x783.setLayoutParams(checkBox1492x783Params);
        this.checkBox1492x783.setPadding(139, 12, 73, 53);
        rootLayout.addView(this.checkBox1492x783);
        this.checkBox1492x783.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams gridView861x839Params = new LinearLayout.LayoutParams(861, 839);
        this.gridView861x839 = new GridView(this);
        this.gridView861x839.setLayoutParams(gridView861x839Params);
        this.gridView861x839.setPadding(47, 83, 164, 156);
        rootLayout.addView(this.gridView861x839);
        this.gridView861x839.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams timePicker1111x19Params = new LinearLayout.LayoutParams(1111, 19);
        this.timePicker1111x19 = new TimePicker(this);
        this.timePicker1111x19.setLayoutParams(timePicker1111x19Params);
        this.timePicker1111x19.setPadding(184, 194, 126, 100);
        rootLayout.addView(this.timePicker1111x19);
        this.timePicker1111x19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams timePicker1195x597Params = new LinearLayout.LayoutParams(1195, 597);
        this.timePicker1195x597 = new TimePicker(this);
        this.timePicker1195x597.setLayoutParams(timePicker1195x597Params);
        this.timePicker1195x597.setPadding(100, 116, 12, 112);
        rootLayout.addView(this.timePicker1195x597);
        this.timePicker1195x597.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams progressBar396x770Params = new LinearLayout.LayoutParams(396, 770);
        this.progressBar396x770 = new ProgressBar(this);
        this.progressBar396x770.setLayoutParams(progressBar396x770Params);
        this.progressBar396x770.setPadding(148, 168, 3, 82);
        rootLayout.addView(this.progressBar396x770);
        this.progressBar396x770.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams spinner59x1136Params = new LinearLayout.LayoutParams(59, 1136);
        this.spinner59x1136 = new Spinner(this);
        this.spinner59x1136.setLayoutParams(spinner59x1136Params);
        this.spinner59x1136.setPadding(79, 56, 181, 80);
        rootLayout.addView(this.spinner59x1136);
        this.spinner59x1136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams button1760x146Params = new LinearLayout.LayoutParams(1760, 146);
        this.button1760x146 = new Button(this);
        this.button1760x146.setLayoutParams(button1760x146Params);
        this.button1760x146.setPadding(132, 3, 167, 124);
        rootLayout.addView(this.button1760x146);
        this.button1760x146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams linearLayout412x1177Params = new LinearLayout.LayoutParams(412, 1177);
        this.linearLayout412x1177 = new LinearLayout(this);
        this.linearLayout412x1177.setLayoutParams(linearLayout412x1177Params);
        this.linearLayout412x1177.setPadding(189, 122, 40, 100);
        rootLayout.addView(this.linearLayout412x1177);
        this.linearLayout412x1177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams tableLayout1059x464Params = new LinearLayout.LayoutParams(1059, 464);
        this.tableLayout1059x464 = new TableLayout(this);
        this.tableLayout1059x464.setLayoutParams(tableLayout1059x464Params);
        this.tableLayout1059x464.setPadding(143, 92, 158, 199);
        rootLayout.addView(this.tableLayout1059x464);
        this.tableLayout1059x464.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams imageView1199x1387Params = new LinearLayout.LayoutParams(1199, 1387);
        this.imageView1199x1387 = new ImageView(this);
        this.imageView1199x1387.setLayoutParams(imageView1199x1387Params);
        this.imageView1199x1387.setPadding(198, 78, 18, 40);
        rootLayout.addView(this.imageView1199x1387);
        this.imageView1199x1387.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams timePicker151x532Params = new LinearLayout.LayoutParams(151, 532);
        this.timePicker151x532 = new TimePicker(this);
        this.timePicker151x532.setLayoutParams(timePicker151x532Params);
        this.timePicker151x532.setPadding(111, 27, 35, 161);
        rootLayout.addView(this.timePicker151x532);
        this.timePicker151x532.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams editText695x202Params = new LinearLayout.LayoutParams(695, 202);
        this.editText695x202 = new EditText(this);
        this.editText695x202.setLayoutParams(editText695x202Params);
        this.editText695x202.setPadding(77, 3, 72, 150);
        rootLayout.addView(this.editText695x202);
        this.editText695x202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams radioButton1728x1615Params = new LinearLayout.LayoutParams(1728, 1615);
        this.radioButton1728x1615 = new RadioButton(this);
        this.radioButton1728x1615.setLayoutParams(radioButton1728x1615Params);
        this.radioButton1728x1615.setPadding(166, 172, 46, 100);
        rootLayout.addView(this.radioButton1728x1615);
        this.radioButton1728x1615.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams spinner871x374Params = new LinearLayout.LayoutParams(871, 374);
        this.spinner871x374 = new Spinner(this);
        this.spinner871x374.setLayoutParams(spinner871x374Params);
        this.spinner871x374.setPadding(103, 34, 41, 180);
        rootLayout.addView(this.spinner871x374);
        this.spinner871x374.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams editText1955x1327Params = new LinearLayout.LayoutParams(1955, 1327);
        this.editText1955x1327 = new EditText(this);
        this.editText1955x1327.setLayoutParams(editText1955x1327Params);
        this.editText1955x1327.setPadding(41, 28, 0, 193);
        rootLayout.addView(this.editText1955x1327);
        this.editText1955x1327.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams textView760x1192Params = new LinearLayout.LayoutParams(760, 1192);
        this.textView760x1192 = new TextView(this);
        this.textView760x1192.setLayoutParams(textView760x1192Params);
        this.textView760x1192.setPadding(96, 132, 128, 179);
        rootLayout.addView(this.textView760x1192);
        this.textView760x1192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams progressBar505x969Params = new LinearLayout.LayoutParams(505, 969);
        this.progressBar505x969 = new ProgressBar(this);
        this.progressBar505x969.setLayoutParams(progressBar505x969Params);
        this.progressBar505x969.setPadding(1, 106, 50, 127);
        rootLayout.addView(this.progressBar505x969);
        this.progressBar505x969.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams tableLayout369x498Params = new LinearLayout.LayoutParams(369, 498);
        this.tableLayout369x498 = new TableLayout(this);
        this.tableLayout369x498.setLayoutParams(tableLayout369x498Params);
        this.tableLayout369x498.setPadding(169, 47, 40, 53);
        rootLayout.addView(this.tableLayout369x498);
        this.tableLayout369x498.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams spinner1017x700Params = new LinearLayout.LayoutParams(1017, 700);
        this.spinner1017x700 = new Spinner(this);
        this.spinner1017x700.setLayoutParams(spinner1017x700Params);
        this.spinner1017x700.setPadding(46, 9, 130, 4);
        rootLayout.addView(this.spinner1017x700);
        this.spinner1017x700.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams radioButton1005x1826Params = new LinearLayout.LayoutParams(1005, 1826);
        this.radioButton1005x1826 = new RadioButton(this);
        this.radioButton1005x1826.setLayoutParams(radioButton1005x1826Params);
        this.radioButton1005x1826.setPadding(69, 96, 127, 21);
        rootLayout.addView(this.radioButton1005x1826);
        this.radioButton1005x1826.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams textView1329x1955Params = new LinearLayout.LayoutParams(1329, 1955);
        this.textView1329x1955 = new TextView(this);
        this.textView1329x1955.setLayoutParams(textView1329x1955Params);
        this.textView1329x1955.setPadding(99, 84, 183, 186);
        rootLayout.addView(this.textView1329x1955);
        this.textView1329x1955.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams spinner298x734Params = new LinearLayout.LayoutParams(298, 734);
        this.spinner298x734 = new Spinner(this);
        this.spinner298x734.setLayoutParams(spinner298x734Params);
        this.spinner298x734.setPadding(183, 176, 124, 41);
        rootLayout.addView(this.spinner298x734);
        this.spinner298x734.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams viewFlipper1999x1233Params = new LinearLayout.LayoutParams(1999, 1233);
        this.viewFlipper1999x1233 = new ViewFlipper(this);
        this.viewFlipper1999x1233.setLayoutParams(viewFlipper1999x1233Params);
        this.viewFlipper1999x1233.setPadding(109, 63, 80, 186);
        rootLayout.addView(this.viewFlipper1999x1233);
        this.viewFlipper1999x1233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams gridView1893x119Params = new LinearLayout.LayoutParams(1893, 119);
        this.gridView1893x119 = new GridView(this);
        this.gridView1893x119.setLayoutParams(gridView1893x119Params);
        this.gridView1893x119.setPadding(119, 58, 74, 193);
        rootLayout.addView(this.gridView1893x119);
        this.gridView1893x119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams button1649x341Params = new LinearLayout.LayoutParams(1649, 341);
        this.button1649x341 = new Button(this);
        this.button1649x341.setLayoutParams(button1649x341Params);
        this.button1649x341.setPadding(13, 107, 170, 26);
        rootLayout.addView(this.button1649x341);
        this.button1649x341.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams seekBar623x985Params = new LinearLayout.LayoutParams(623, 985);
        this.seekBar623x985 = new SeekBar(this);
        this.seekBar623x985.setLayoutParams(seekBar623x985Params);
        this.seekBar623x985.setPadding(11, 161, 11, 176);
        rootLayout.addView(this.seekBar623x985);
        this.seekBar623x985.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams switch489x1975Params = new LinearLayout.LayoutParams(489, 1975);
        this.switch489x1975 = new Switch(this);
        this.switch489x1975.setLayoutParams(switch489x1975Params);
        this.switch489x1975.setPadding(90, 89, 31, 73);
        rootLayout.addView(this.switch489x1975);
        this.switch489x1975.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams datePicker1035x1880Params = new LinearLayout.LayoutParams(1035, 1880);
        this.datePicker1035x1880 = new DatePicker(this);
        this.datePicker1035x1880.setLayoutParams(datePicker1035x1880Params);
        this.datePicker1035x1880.setPadding(63, 53, 62, 193);
        rootLayout.addView(this.datePicker1035x1880);
        this.datePicker1035x1880.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams switch299x1064Params = new LinearLayout.LayoutParams(299, 1064);
        this.switch299x1064 = new Switch(this);
        this.switch299x1064.setLayoutParams(switch299x1064Params);
        this.switch299x1064.setPadding(176, 68, 136, 152);
        rootLayout.addView(this.switch299x1064);
        this.switch299x1064.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams seekBar702x115Params = new LinearLayout.LayoutParams(702, 115);
        this.seekBar702x115 = new SeekBar(this);
        this.seekBar702x115.setLayoutParams(seekBar702x115Params);
        this.seekBar702x115.setPadding(78, 46, 26, 170);
        rootLayout.addView(this.seekBar702x115);
        this.seekBar702x115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams radioButton13x1396Params = new LinearLayout.LayoutParams(13, 1396);
        this.radioButton13x1396 = new RadioButton(this);
        this.radioButton13x1396.setLayoutParams(radioButton13x1396Params);
        this.radioButton13x1396.setPadding(60, 154, 157, 18);
        rootLayout.addView(this.radioButton13x1396);
        this.radioButton13x1396.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams toggleButton1790x1939Params = new LinearLayout.LayoutParams(1790, 1939);
        this.toggleButton1790x1939 = new ToggleButton(this);
        this.toggleButton1790x1939.setLayoutParams(toggleButton1790x1939Params);
        this.toggleButton1790x1939.setPadding(6, 102, 17, 130);
        rootLayout.addView(this.toggleButton1790x1939);
        this.toggleButton1790x1939.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams datePicker1927x1122Params = new LinearLayout.LayoutParams(1927, 1122);
        this.datePicker1927x1122 = new DatePicker(this);
        this.datePicker1927x1122.setLayoutParams(datePicker1927x1122Params);
        this.datePicker1927x1122.setPadding(62, 106, 40, 83);
        rootLayout.addView(this.datePicker1927x1122);
        this.datePicker1927x1122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams timePicker1541x635Params = new LinearLayout.LayoutParams(1541, 635);
        this.timePicker1541x635 = new TimePicker(this);
        this.timePicker1541x635.setLayoutParams(timePicker1541x635Params);
        this.timePicker1541x635.setPadding(152, 145, 78, 157);
        rootLayout.addView(this.timePicker1541x635);
        this.timePicker1541x635.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams listView162x305Params = new LinearLayout.LayoutParams(162, 305);
        this.listView162x305 = new ListView(this);
        this.listView162x305.setLayoutParams(listView162x305Params);
        this.listView162x305.setPadding(158, 54, 103, 171);
        rootLayout.addView(this.listView162x305);
        this.listView162x305.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams datePicker364x264Params = new LinearLayout.LayoutParams(364, 264);
        this.datePicker364x264 = new DatePicker(this);
        this.datePicker364x264.setLayoutParams(datePicker364x264Params);
        this.datePicker364x264.setPadding(119, 159, 56, 190);
        rootLayout.addView(this.datePicker364x264);
        this.datePicker364x264.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams listView441x59Params = new LinearLayout.LayoutParams(441, 59);
        this.listView441x59 = new ListView(this);
        this.listView441x59.setLayoutParams(listView441x59Params);
        this.listView441x59.setPadding(184, 8, 79, 115);
        rootLayout.addView(this.listView441x59);
        this.listView441x59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams listView288x49Params = new LinearLayout.LayoutParams(288, 49);
        this.listView288x49 = new ListView(this);
        this.listView288x49.setLayoutParams(listView288x49Params);
        this.listView288x49.setPadding(157, 87, 30, 130);
        rootLayout.addView(this.listView288x49);
        this.listView288x49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams linearLayout396x1220Params = new LinearLayout.LayoutParams(396, 1220);
        this.linearLayout396x1220 = new LinearLayout(this);
        this.linearLayout396x1220.setLayoutParams(linearLayout396x1220Params);
        this.linearLayout396x1220.setPadding(153, 8, 106, 117);
        rootLayout.addView(this.linearLayout396x1220);
        this.linearLayout396x1220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams tableLayout417x1975Params = new LinearLayout.LayoutParams(417, 1975);
        this.tableLayout417x1975 = new TableLayout(this);
        this.tableLayout417x1975.setLayoutParams(tableLayout417x1975Params);
        this.tableLayout417x1975.setPadding(50, 52, 98, 74);
        rootLayout.addView(this.tableLayout417x1975);
        this.tableLayout417x1975.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams ratingBar88x1434Params = new LinearLayout.LayoutParams(88, 1434);
        this.ratingBar88x1434 = new RatingBar(this);
        this.ratingBar88x1434.setLayoutParams(ratingBar88x1434Params);
        this.ratingBar88x1434.setPadding(33, 147, 114, 166);
        rootLayout.addView(this.ratingBar88x1434);
        this.ratingBar88x1434.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams imageView927x949Params = new LinearLayout.LayoutParams(927, 949);
        this.imageView927x949 = new ImageView(this);
        this.imageView927x949.setLayoutParams(imageView927x949Params);
        this.imageView927x949.setPadding(77, 35, 126, 176);
        rootLayout.addView(this.imageView927x949);
        this.imageView927x949.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams button976x1782Params = new LinearLayout.LayoutParams(976, 1782);
        this.button976x1782 = new Button(this);
        this.button976x1782.setLayoutParams(button976x1782Params);
        this.button976x1782.setPadding(16, 27, 92, 174);
        rootLayout.addView(this.button976x1782);
        this.button976x1782.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams imageView1180x767Params = new LinearLayout.LayoutParams(1180, 767);
        this.imageView1180x767 = new ImageView(this);
        this.imageView1180x767.setLayoutParams(imageView1180x767Params);
        this.imageView1180x767.setPadding(105, 9, 114, 120);
        rootLayout.addView(this.imageView1180x767);
        this.imageView1180x767.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams toggleButton952x1352Params = new LinearLayout.LayoutParams(952, 1352);
        this.toggleButton952x1352 = new ToggleButton(this);
        this.toggleButton952x1352.setLayoutParams(toggleButton952x1352Params);
        this.toggleButton952x1352.setPadding(49, 133, 166, 150);
        rootLayout.addView(this.toggleButton952x1352);
        this.toggleButton952x1352.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams imageView397x1797Params = new LinearLayout.LayoutParams(397, 1797);
        this.imageView397x1797 = new ImageView(this);
        this.imageView397x1797.setLayoutParams(imageView397x1797Params);
        this.imageView397x1797.setPadding(18, 64, 45, 159);
        rootLayout.addView(this.imageView397x1797);
        this.imageView397x1797.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams textView1637x45Params = new LinearLayout.LayoutParams(1637, 45);
        this.textView1637x45 = new TextView(this);
        this.textView1637x45.setLayoutParams(textView1637x45Params);
        this.textView1637x45.setPadding(146, 157, 74, 15);
        rootLayout.addView(this.textView1637x45);
        this.textView1637x45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams switch1177x1888Params = new LinearLayout.LayoutParams(1177, 1888);
        this.switch1177x1888 = new Switch(this);
        this.switch1177x1888.setLayoutParams(switch1177x1888Params);
        this.switch1177x1888.setPadding(78, 2, 24, 141);
        rootLayout.addView(this.switch1177x1888);
        this.switch1177x1888.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams progressBar1648x427Params = new LinearLayout.LayoutParams(1648, 427);
        this.progressBar1648x427 = new ProgressBar(this);
        this.progressBar1648x427.setLayoutParams(progressBar1648x427Params);
        this.progressBar1648x427.setPadding(42, 74, 50, 88);
        rootLayout.addView(this.progressBar1648x427);
        this.progressBar1648x427.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams button57x1618Params = new LinearLayout.LayoutParams(57, 1618);
        this.button57x1618 = new Button(this);
        this.button57x1618.setLayoutParams(button57x1618Params);
        this.button57x1618.setPadding(69, 90, 95, 181);
        rootLayout.addView(this.button57x1618);
        this.button57x1618.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams timePicker1632x369Params = new LinearLayout.LayoutParams(1632, 369);
        this.timePicker1632x369 = new TimePicker(this);
        this.timePicker1632x369.setLayoutParams(timePicker1632x369Params);
        this.timePicker1632x369.setPadding(194, 46, 195, 135);
        rootLayout.addView(this.timePicker1632x369);
        this.timePicker1632x369.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams relativeLayout1399x1417Params = new LinearLayout.LayoutParams(1399, 1417);
        this.relativeLayout1399x1417 = new RelativeLayout(this);
        this.relativeLayout1399x1417.setLayoutParams(relativeLayout1399x1417Params);
        this.relativeLayout1399x1417.setPadding(98, 24, 168, 146);
        rootLayout.addView(this.relativeLayout1399x1417);
        this.relativeLayout1399x1417.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams toggleButton1476x1099Params = new LinearLayout.LayoutParams(1476, 1099);
        this.toggleButton1476x1099 = new ToggleButton(this);
        this.toggleButton1476x1099.setLayoutParams(toggleButton1476x1099Params);
        this.toggleButton1476x1099.setPadding(125, 78, 123, 173);
        rootLayout.addView(this.toggleButton1476x1099);
        this.toggleButton1476x1099.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams toggleButton127x699Params = new LinearLayout.LayoutParams(127, 699);
        this.toggleButton127x699 = new ToggleButton(this);
        this.toggleButton127x699.setLayoutParams(toggleButton127x699Params);
        this.toggleButton127x699.setPadding(32, 69, 58, 147);
        rootLayout.addView(this.toggleButton127x699);
        this.toggleButton127x699.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams switch759x378Params = new LinearLayout.LayoutParams(759, 378);
        this.switch759x378 = new Switch(this);
        this.switch759x378.setLayoutParams(switch759x378Params);
        this.switch759x378.setPadding(73, 165, 83, 21);
        rootLayout.addView(this.switch759x378);
        this.switch759x378.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams datePicker1010x1097Params = new LinearLayout.LayoutParams(1010, 1097);
        this.datePicker1010x1097 = new DatePicker(this);
        this.datePicker1010x1097.setLayoutParams(datePicker1010x1097Params);
        this.datePicker1010x1097.setPadding(38, 106, 8, 79);
        rootLayout.addView(this.datePicker1010x1097);
        this.datePicker1010x1097.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams progressBar1802x1551Params = new LinearLayout.LayoutParams(1802, 1551);
        this.progressBar1802x1551 = new ProgressBar(this);
        this.progressBar1802x1551.setLayoutParams(progressBar1802x1551Params);
        this.progressBar1802x1551.setPadding(100, 51, 198, 157);
        rootLayout.addView(this.progressBar1802x1551);
        this.progressBar1802x1551.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams viewFlipper623x1406Params = new LinearLayout.LayoutParams(623, 1406);
        this.viewFlipper623x1406 = new ViewFlipper(this);
        this.viewFlipper623x1406.setLayoutParams(viewFlipper623x1406Params);
        this.viewFlipper623x1406.setPadding(52, 35, 132, 144);
        rootLayout.addView(this.viewFlipper623x1406);
        this.viewFlipper623x1406.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams textView1774x1184Params = new LinearLayout.LayoutParams(1774, 1184);
        this.textView1774x1184 = new TextView(this);
        this.textView1774x1184.setLayoutParams(textView1774x1184Params);
        this.textView1774x1184.setPadding(89, 139, 160, 169);
        rootLayout.addView(this.textView1774x1184);
        this.textView1774x1184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams ratingBar1624x1296Params = new LinearLayout.LayoutParams(1624, 1296);
        this.ratingBar1624x1296 = new RatingBar(this);
        this.ratingBar1624x1296.setLayoutParams(ratingBar1624x1296Params);
        this.ratingBar1624x1296.setPadding(197, 72, 77, 74);
        rootLayout.addView(this.ratingBar1624x1296);
        this.ratingBar1624x1296.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams viewFlipper1592x319Params = new LinearLayout.LayoutParams(1592, 319);
        this.viewFlipper1592x319 = new ViewFlipper(this);
        this.viewFlipper1592x319.setLayoutParams(viewFlipper1592x319Params);
        this.viewFlipper1592x319.setPadding(97, 142, 16, 141);
        rootLayout.addView(this.viewFlipper1592x319);
        this.viewFlipper1592x319.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams seekBar100x1533Params = new LinearLayout.LayoutParams(100, 1533);
        this.seekBar100x1533 = new SeekBar(this);
        this.seekBar100x1533.setLayoutParams(seekBar100x1533Params);
        this.seekBar100x1533.setPadding(35, 25, 26, 11);
        rootLayout.addView(this.seekBar100x1533);
        this.seekBar100x1533.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams viewFlipper1612x1529Params = new LinearLayout.LayoutParams(1612, 1529);
        this.viewFlipper1612x1529 = new ViewFlipper(this);
        this.viewFlipper1612x1529.setLayoutParams(viewFlipper1612x1529Params);
        this.viewFlipper1612x1529.setPadding(59, 44, 48, 99);
        rootLayout.addView(this.viewFlipper1612x1529);
        this.viewFlipper1612x1529.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams toggleButton1992x1534Params = new LinearLayout.LayoutParams(1992, 1534);
        this.toggleButton1992x1534 = new ToggleButton(this);
        this.toggleButton1992x1534.setLayoutParams(toggleButton1992x1534Params);
        this.toggleButton1992x1534.setPadding(159, 112, 181, 179);
        rootLayout.addView(this.toggleButton1992x1534);
        this.toggleButton1992x1534.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams scrollView914x1491Params = new LinearLayout.LayoutParams(914, 1491);
        this.scrollView914x1491 = new ScrollView(this);
        this.scrollView914x1491.setLayoutParams(scrollView914x1491Params);
        this.scrollView914x1491.setPadding(13, 131, 168, 111);
        rootLayout.addView(this.scrollView914x1491);
        this.scrollView914x1491.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams gridView157x70Params = new LinearLayout.LayoutParams(157, 70);
        this.gridView157x70 = new GridView(this);
        this.gridView157x70.setLayoutParams(gridView157x70Params);
        this.gridView157x70.setPadding(79, 74, 153, 108);
        rootLayout.addView(this.gridView157x70);
        this.gridView157x70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams linearLayout709x205Params = new LinearLayout.LayoutParams(709, 205);
        this.linearLayout709x205 = new LinearLayout(this);
        this.linearLayout709x205.setLayoutParams(linearLayout709x205Params);
        this.linearLayout709x205.setPadding(8, 28, 55, 81);
        rootLayout.addView(this.linearLayout709x205);
        this.linearLayout709x205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams listView589x1186Params = new LinearLayout.LayoutParams(589, 1186);
        this.listView589x1186 = new ListView(this);
        this.listView589x1186.setLayoutParams(listView589x1186Params);
        this.listView589x1186.setPadding(54, 173, 61, 18);
        rootLayout.addView(this.listView589x1186);
        this.listView589x1186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams gridView448x1826Params = new LinearLayout.LayoutParams(448, 1826);
        this.gridView448x1826 =new GridView(this);
        this.gridView448x1826.setLayoutParams(gridView448x1826Params);
        this.gridView448x1826.setPadding(17, 131, 195, 98);
        rootLayout.addView(this.gridView448x1826);
        this.gridView448x1826.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams button1895x137Params = new LinearLayout.LayoutParams(1895, 137);
        this.button1895x137 = new Button(this);
        this.button1895x137.setLayoutParams(button1895x137Params);
        this.button1895x137.setPadding(0, 113, 0, 67);
        rootLayout.addView(this.button1895x137);
        this.button1895x137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams spinner384x533Params = new LinearLayout.LayoutParams(384, 533);
        this.spinner384x533 = new Spinner(this);
        this.spinner384x533.setLayoutParams(spinner384x533Params);
        this.spinner384x533.setPadding(171, 182, 164, 84);
        rootLayout.addView(this.spinner384x533);
        this.spinner384x533.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams gridView1335x364Params = new LinearLayout.LayoutParams(1335, 364);
        this.gridView1335x364 = new GridView(this);
        this.gridView1335x364.setLayoutParams(gridView1335x364Params);
        this.gridView1335x364.setPadding(187, 65, 180, 167);
        rootLayout.addView(this.gridView1335x364);
        this.gridView1335x364.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams ratingBar1830x1747Params = new LinearLayout.LayoutParams(1830, 1747);
        this.ratingBar1830x1747 =new RatingBar(this);
        this.ratingBar1830x1747.setLayoutParams(ratingBar1830x1747Params);
        this.ratingBar1830x1747.setPadding(183, 116, 126, 164);
        rootLayout.addView(this.ratingBar1830x1747);
        this.ratingBar1830x1747.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams relativeLayout559x1382Params = new LinearLayout.LayoutParams(559, 1382);
        this.relativeLayout559x1382 = new RelativeLayout(this);
        this.relativeLayout559x1382.setLayoutParams(relativeLayout559x1382Params);
        this.relativeLayout559x1382.setPadding(24, 122, 92, 111);
        rootLayout.addView(this.relativeLayout559x1382);
        this.relativeLayout559x1382.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams toggleButton1842x1542Params = new LinearLayout.LayoutParams(1842, 1542);
        this.toggleButton1842x1542 = new ToggleButton(this);
        this.toggleButton1842x1542.setLayoutParams(toggleButton1842x1542Params);
        this.toggleButton1842x1542.setPadding(181, 167, 180, 2);
        rootLayout.addView(this.toggleButton1842x1542);
        this.toggleButton1842x1542.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams switch1841x203Params = new LinearLayout.LayoutParams(1841, 203);
        this.switch1841x203 = new Switch(this);
        this.switch1841x203.setLayoutParams(switch1841x203Params);
        this.switch1841x203.setPadding(153, 186, 133, 160);
        rootLayout.addView(this.switch1841x203);
        this.switch1841x203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams seekBar1753x302Params = new LinearLayout.LayoutParams(1753, 302);
        this.seekBar1753x302 = new SeekBar(this);
        this.seekBar1753x302.setLayoutParams(seekBar1753x302Params);
        this.seekBar1753x302.setPadding(64, 25, 63, 110);
        rootLayout.addView(this.seekBar1753x302);
        this.seekBar1753x302.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams scrollView1107x27Params = new LinearLayout.LayoutParams(1107, 27);
        this.scrollView1107x27 = new ScrollView(this);
        this.scrollView1107x27.setLayoutParams(scrollView1107x27Params);
        this.scrollView1107x27.setPadding(50, 145, 137, 191);
        rootLayout.addView(this.scrollView1107x27);
        this.scrollView1107x27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams timePicker1792x1945Params = new LinearLayout.LayoutParams(1792, 1945);
        this.timePicker1792x1945 = new TimePicker(this);
        this.timePicker1792x1945.setLayoutParams(timePicker1792x1945Params);
        this.timePicker1792x1945.setPadding(199, 24, 69, 100);
        rootLayout.addView(this.timePicker1792x1945);
        this.timePicker1792x1945.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams tableLayout1371x1678Params = new LinearLayout.LayoutParams(1371, 1678);
        this.tableLayout1371x1678 = new TableLayout(this);
        this.tableLayout1371x1678.setLayoutParams(tableLayout1371x1678Params);
        this.tableLayout1371x1678.setPadding(24, 1, 176, 37);
        rootLayout.addView(this.tableLayout1371x1678);
        this.tableLayout1371x1678.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams editText1519x1755Params = new LinearLayout.LayoutParams(1519, 1755);
        this.editText1519x1755 = new EditText(this);
        this.editText1519x1755.setLayoutParams(editText1519x1755Params);
        this.editText1519x1755.setPadding(95, 92, 83, 104);
        rootLayout.addView(this.editText1519x1755);
        this.editText1519x1755.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams tableLayout513x1080Params = new LinearLayout.LayoutParams(513, 1080);
        this.tableLayout513x1080 = new TableLayout(this);
        this.tableLayout513x1080.setLayoutParams(tableLayout513x1080Params);
        this.tableLayout513x1080.setPadding(173, 56, 86, 99);
        rootLayout.addView(this.tableLayout513x1080);
        this.tableLayout513x1080.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams frameLayout1456x773Params = new LinearLayout.LayoutParams(1456, 773);
        this.frameLayout1456x773 = new FrameLayout(this);
        this.frameLayout1456x773.setLayoutParams(frameLayout1456x773Params);
        this.frameLayout1456x773.setPadding(114, 14, 100, 81);
        rootLayout.addView(this.frameLayout1456x773);
        this.frameLayout1456x773.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams viewFlipper800x614Params = new LinearLayout.LayoutParams(800, 614);
        this.viewFlipper800x614 = new ViewFlipper(this);
        this.viewFlipper800x614.setLayoutParams(viewFlipper800x614Params);
        this.viewFlipper800x614.setPadding(99, 92, 65, 22);
        rootLayout.addView(this.viewFlipper800x614);
        this.viewFlipper800x614.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams button94x1361Params = new LinearLayout.LayoutParams(94, 1361);
        this.button94x1361 = new Button(this);
        this.button94x1361.setLayoutParams(button94x1361Params);
        this.button94x1361.setPadding(196, 2, 55, 24);
        rootLayout.addView(this.button94x1361);
        this.button94x1361.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams viewFlipper1958x1630Params = new LinearLayout.LayoutParams(1958, 1630);
        this.viewFlipper1958x1630 = new ViewFlipper(this);
        this.viewFlipper1958x1630.setLayoutParams(viewFlipper1958x1630Params);
        this.viewFlipper1958x1630.setPadding(109, 100, 128, 99);
        rootLayout.addView(this.viewFlipper1958x1630);
        this.viewFlipper1958x1630.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams textView600x1634Params = new LinearLayout.LayoutParams(600, 1634);
        this.textView600x1634 = new TextView(this);
        this.textView600x1634.setLayoutParams(textView600x1634Params);
        this.textView600x1634.setPadding(41, 93, 158, 160);
        rootLayout.addView(this.textView600x1634);
        this.textView600x1634.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams spinner160x1329Params = new LinearLayout.LayoutParams(160, 1329);
        this.spinner160x1329 = new Spinner(this);
        this.spinner160x1329.setLayoutParams(spinner160x1329Params);
        this.spinner160x1329.setPadding(122, 100, 6, 130);
        rootLayout.addView(this.spinner160x1329);
        this.spinner160x1329.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams seekBar1835x1719Params = new LinearLayout.LayoutParams(1835, 1719);
        this.seekBar1835x1719 = new SeekBar(this);
        this.seekBar1835x1719.setLayoutParams(seekBar1835x1719Params);
        this.seekBar1835x1719.setPadding(89, 22, 18, 62);
        rootLayout.addView(this.seekBar1835x1719);
        this.seekBar1835x1719.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams listView191x1690Params = new LinearLayout.LayoutParams(191, 1690);
        this.listView191x1690 = new ListView(this);
        this.listView191x1690.setLayoutParams(listView191x1690Params);
        this.listView191x1690.setPadding(162, 48, 37, 86);
        rootLayout.addView(this.listView191x1690);
        this.listView191x1690.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams imageView1100x551Params = new LinearLayout.LayoutParams(1100, 551);
        this.imageView1100x551 = new ImageView(this);
        this.imageView1100x551.setLayoutParams(imageView1100x551Params);
        this.imageView1100x551.setPadding(140, 7, 113, 96);
        rootLayout.addView(this.imageView1100x551);
        this.imageView1100x551.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams timePicker470x303Params = new LinearLayout.LayoutParams(470, 303);
        this.timePicker470x303 = new TimePicker(this);
        this.timePicker470x303.setLayoutParams(timePicker470x303Params);
        this.timePicker470x303.setPadding(47, 134, 132, 121);
        rootLayout.addView(this.timePicker470x303);
        this.timePicker470x303.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams imageView508x1989Params = new LinearLayout.LayoutParams(508, 1989);
        this.imageView508x1989 = new ImageView(this);
        this.imageView508x1989.setLayoutParams(imageView508x1989Params);
        this.imageView508x1989.setPadding(95, 179, 25, 105);
        rootLayout.addView(this.imageView508x1989);
        this.imageView508x1989.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams scrollView458x1822Params = new LinearLayout.LayoutParams(458, 1822);
        this.scrollView458x1822 = new ScrollView(this);
        this.scrollView458x1822.setLayoutParams(scrollView458x1822Params);
        this.scrollView458x1822.setPadding(85, 71, 42, 195);
        rootLayout.addView(this.scrollView458x1822);
        this.scrollView458x1822.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams progressBar643x380Params = new LinearLayout.LayoutParams(643, 380);
        this.progressBar643x380 = new ProgressBar(this);
        this.progressBar643x380.setLayoutParams(progressBar643x380Params);
        this.progressBar643x380.setPadding(22, 97, 131, 83);
        rootLayout.addView(this.progressBar643x380);
        this.progressBar643x380.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams textView1618x384Params = new LinearLayout.LayoutParams(1618, 384);
        this.textView1618x384 = new TextView(this);
        this.textView1618x384.setLayoutParams(textView1618x384Params);
        this.textView1618x384.setPadding(67, 181, 9, 11);
        rootLayout.addView(this.textView1618x384);
        this.textView1618x384.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams spinner1558x275Params = new LinearLayout.LayoutParams(1558, 275);
        this.spinner1558x275 = new Spinner(this);
        this.spinner1558x275.setLayoutParams(spinner1558x275Params);
        this.spinner1558x275.setPadding(184, 30, 97, 2);
        rootLayout.addView(this.spinner1558x275);
        this.spinner1558x275.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams gridView1605x1560Params = new LinearLayout.LayoutParams(1605, 1560);
        this.gridView1605x1560 = new GridView(this);
        this.gridView1605x1560.setLayoutParams(gridView1605x1560Params);
        this.gridView1605x1560.setPadding(73, 5, 181, 130);
        rootLayout.addView(this.gridView1605x1560);
        this.gridView1605x1560.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams spinner209x521Params = new LinearLayout.LayoutParams(209, 521);
        this.spinner209x521 = new Spinner(this);
        this.spinner209x521.setLayoutParams(spinner209x521Params);
        this.spinner209x521.setPadding(135, 77, 96, 14);
        rootLayout.addView(this.spinner209x521);
        this.spinner209x521.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams button1519x467Params = new LinearLayout.LayoutParams(1519, 467);
        this.button1519x467 = new Button(this);
        this.button1519x467.setLayoutParams(button1519x467Params);
        this.button1519x467.setPadding(33, 5, 75, 21);
        rootLayout.addView(this.button1519x467);
        this.button1519x467.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams switch767x1032Params = new LinearLayout.LayoutParams(767, 1032);
        this.switch767x1032 = new Switch(this);
        this.switch767x1032.setLayoutParams(switch767x1032Params);
        this.switch767x1032.setPadding(6, 9, 104, 95);
        rootLayout.addView(this.switch767x1032);
        this.switch767x1032.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams datePicker1725x1128Params = new LinearLayout.LayoutParams(1725, 1128);
        this.datePicker1725x1128 = new DatePicker(this);
        this.datePicker1725x1128.setLayoutParams(datePicker1725x1128Params);
        this.datePicker1725x1128.setPadding(111, 126, 59, 51);
        rootLayout.addView(this.datePicker1725x1128);
        this.datePicker1725x1128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams editText941x1124Params = new LinearLayout.LayoutParams(941, 1124);
        this.editText941x1124 = new EditText(this);
        this.editText941x1124.setLayoutParams(editText941x1124Params);
        this.editText941x1124.setPadding(145, 112, 0, 25);
        rootLayout.addView(this.editText941x1124);
        this.editText941x1124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams gridView973x791Params = new LinearLayout.LayoutParams(973, 791);
        this.gridView973x791 = new GridView(this);
        this.gridView973x791.setLayoutParams(gridView973x791Params);
        this.gridView973x791.setPadding(65, 73, 6, 114);
        rootLayout.addView(this.gridView973x791);
        this.gridView973x791.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams linearLayout1660x1867Params = new LinearLayout.LayoutParams(1660, 1867);
        this.linearLayout1660x1867 = new LinearLayout(this);
        this.linearLayout1660x1867.setLayoutParams(linearLayout1660x1867Params);
        this.linearLayout1660x1867.setPadding(185, 160, 147, 8);
        rootLayout.addView(this.linearLayout1660x1867);
        this.linearLayout1660x1867.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams seekBar655x173Params = new LinearLayout.LayoutParams(655, 173);
        this.seekBar655x173 = new SeekBar(this);
        this.seekBar655x173.setLayoutParams(seekBar655x173Params);
        this.seekBar655x173.setPadding(120, 188, 25, 52);
        rootLayout.addView(this.seekBar655x173);
        this.seekBar655x173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams checkBox908x1957Params = new LinearLayout.LayoutParams(908, 1957);
        this.checkBox908x1957 = new CheckBox(this);
        this.checkBox908x1957.setLayoutParams(checkBox908x1957Params);
        this.checkBox908x1957.setPadding(79, 4, 86, 44);
        rootLayout.addView(this.checkBox908x1957);
        this.checkBox908x1957.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams progressBar312x1661Params = new LinearLayout.LayoutParams(312, 1661);
        this.progressBar312x1661 = new ProgressBar(this);
        this.progressBar312x1661.setLayoutParams(progressBar312x1661Params);
        this.progressBar312x1661.setPadding(134, 29, 113, 31);
        rootLayout.addView(this.progressBar312x1661);
        this.progressBar312x1661.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams switch1170x1652Params = new LinearLayout.LayoutParams(1170, 1652);
        this.switch1170x1652 = new Switch(this);
        this.switch1170x1652.setLayoutParams(switch1170x1652Params);
        this.switch1170x1652.setPadding(164, 95, 31, 149);
        rootLayout.addView(this.switch1170x1652);
        this.switch1170x1652.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams seekBar554x1815Params = new LinearLayout.LayoutParams(554, 1815);
        this.seekBar554x1815 = new SeekBar(this);
        this.seekBar554x1815.setLayoutParams(seekBar554x1815Params);
        this.seekBar554x1815.setPadding(134, 108, 78, 198);
        rootLayout.addView(this.seekBar554x1815);
        this.seekBar554x1815.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams progressBar35x1668Params = new LinearLayout.LayoutParams(35, 1668);
        this.progressBar35x1668 = new ProgressBar(this);
        this.progressBar35x1668.setLayoutParams(progressBar35x1668Params);
        this.progressBar35x1668.setPadding(128, 46, 8, 39);
        rootLayout.addView(this.progressBar35x1668);
        this.progressBar35x1668.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams listView1389x947Params = new LinearLayout.LayoutParams(1389, 947);
        this.listView1389x947 = new ListView(this);
        this.listView1389x947.setLayoutParams(listView1389x947Params);
        this.listView1389x947.setPadding(24, 12, 145, 164);
        rootLayout.addView(this.listView1389x947);
        this.listView1389x947.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams viewFlipper1031x1658Params = new LinearLayout.LayoutParams(1031, 1658);
        this.viewFlipper1031x1658 = new ViewFlipper(this);
        this.viewFlipper1031x1658.setLayoutParams(viewFlipper1031x1658Params);
        this.viewFlipper1031x1658.setPadding(136, 88, 115, 102);
        rootLayout.addView(this.viewFlipper1031x1658);
        this.viewFlipper1031x1658.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams scrollView362x1573Params = new LinearLayout.LayoutParams(362, 1573);
        this.scrollView362x1573 = new ScrollView(this);
        this.scrollView362x1573.setLayoutParams(scrollView362x1573Params);
        this.scrollView362x1573.setPadding(98, 57, 30, 104);
        rootLayout.addView(this.scrollView362x1573);
        this.scrollView362x1573.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams datePicker584x24Params = new LinearLayout.LayoutParams(584, 24);
        this.datePicker584x24 = new DatePicker(this);
        this.datePicker584x24.setLayoutParams(datePicker584x24Params);
        this.datePicker584x24.setPadding(103, 128, 173, 128);
        rootLayout.addView(this.datePicker584x24);
        this.datePicker584x24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams frameLayout11x1562Params = new LinearLayout.LayoutParams(11, 1562);
        this.frameLayout11x1562 = new FrameLayout(this);
        this.frameLayout11x1562.setLayoutParams(frameLayout11x1562Params);
        this.frameLayout11x1562.setPadding(193, 81, 35, 160);
        rootLayout.addView(this.frameLayout11x1562);
        this.frameLayout11x1562.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams spinner1169x1238Params = new LinearLayout.LayoutParams(1169, 1238);
        this.spinner1169x1238 = new Spinner(this);
        this.spinner1169x1238.setLayoutParams(spinner1169x1238Params);
        this.spinner1169x1238.setPadding(47, 113, 180, 48);
        rootLayout.addView(this.spinner1169x1238);
        this.spinner1169x1238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams datePicker605x1415Params = new LinearLayout.LayoutParams(605, 1415);
        this.datePicker605x1415 = new DatePicker(this);
        this.datePicker605x1415.setLayoutParams(datePicker605x1415Params);
        this.datePicker605x1415.setPadding(38, 118, 127, 106);
        rootLayout.addView(this.datePicker605x1415);
        this.datePicker605x1415.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams relativeLayout929x440Params = new LinearLayout.LayoutParams(929, 440);
        this.relativeLayout929x440 = new RelativeLayout(this);
        this.relativeLayout929x440.setLayoutParams(relativeLayout929x440Params);
        this.relativeLayout929x440.setPadding(61, 183, 129, 192);
        rootLayout.addView(this.relativeLayout929x440);
        this.relativeLayout929x440.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams timePicker1566x1712Params = new LinearLayout.LayoutParams(1566, 1712);
        this.timePicker1566x1712 = new TimePicker(this);
        this.timePicker1566x1712.setLayoutParams(timePicker1566x1712Params);
        this.timePicker1566x1712.setPadding(90, 153, 85, 157);
        rootLayout.addView(this.timePicker1566x1712);
        this.timePicker1566x1712.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams frameLayout150x510Params = new LinearLayout.LayoutParams(150, 510);
        this.frameLayout150x510 = new FrameLayout(this);
        this.frameLayout150x510.setLayoutParams(frameLayout150x510Params);
        this.frameLayout150x510.setPadding(49, 91, 15, 53);
        rootLayout.addView(this.frameLayout150x510);
        this.frameLayout150x510.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams toggleButton736x413Params = new LinearLayout.LayoutParams(736, 413);
        this.toggleButton736x413 = new ToggleButton(this);
        this.toggleButton736x413.setLayoutParams(toggleButton736x413Params);
        this.toggleButton736x413.setPadding(164, 23, 127, 98);
        rootLayout.addView(this.toggleButton736x413);
        this.toggleButton736x413.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams spinner290x990Params = new LinearLayout.LayoutParams(290, 990);
        this.spinner290x990 = new Spinner(this);
        this.spinner290x990.setLayoutParams(spinner290x990Params);
        this.spinner290x990.setPadding(164, 78, 51, 14);
        rootLayout.addView(this.spinner290x990);
        this.spinner290x990.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams seekBar1637x1541Params = new LinearLayout.LayoutParams(1637, 1541);
        this.seekBar1637x1541 = new SeekBar(this);
        this.seekBar1637x1541.setLayoutParams(seekBar1637x1541Params);
        this.seekBar1637x1541.setPadding(158, 190, 148, 39);
        rootLayout.addView(this.seekBar1637x1541);
        this.seekBar1637x1541.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams ratingBar666x234Params = new LinearLayout.LayoutParams(666, 234);
        this.ratingBar666x234 = new RatingBar(this);
        this.ratingBar666x234.setLayoutParams(ratingBar666x234Params);
        this.ratingBar666x234.setPadding(17, 51, 26, 43);
        rootLayout.addView(this.ratingBar666x234);
        this.ratingBar666x234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams spinner1329x1029Params = new LinearLayout.LayoutParams(1329, 1029);
        this.spinner1329x1029 = new Spinner(this);
        this.spinner1329x1029.setLayoutParams(spinner1329x1029Params);
        this.spinner1329x1029.setPadding(124, 87, 131, 65);
        rootLayout.addView(this.spinner1329x1029);
        this.spinner1329x1029.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams editText1314x62Params = new LinearLayout.LayoutParams(1314, 62);
        this.editText1314x62 = new EditText(this);
        this.editText1314x62.setLayoutParams(editText1314x62Params);
        this.editText1314x62.setPadding(93, 8, 78, 121);
        rootLayout.addView(this.editText1314x62);
        this.editText1314x62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams radioButton972x680Params = new LinearLayout.LayoutParams(972, 680);
        this.radioButton972x680 = new RadioButton(this);
        this.radioButton972x680.setLayoutParams(radioButton972x680Params);
        this.radioButton972x680.setPadding(173, 37, 38, 48);
        rootLayout.addView(this.radioButton972x680);
        this.radioButton972x680.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams scrollView1187x673Params = new LinearLayout.LayoutParams(1187, 673);
        this.scrollView1187x673 = new ScrollView(this);
        this.scrollView1187x673.setLayoutParams(scrollView1187x673Params);
        this.scrollView1187x673.setPadding(56, 108, 98, 27);
        rootLayout.addView(this.scrollView1187x673);
        this.scrollView1187x673.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams ratingBar1710x1872Params = new LinearLayout.LayoutParams(1710, 1872);
        this.ratingBar1710x1872 = new RatingBar(this);
        this.ratingBar1710x1872.setLayoutParams(ratingBar1710x1872Params);
        this.ratingBar1710x1872.setPadding(88, 91, 41, 142);
        rootLayout.addView(this.ratingBar1710x1872);
        this.ratingBar1710x1872.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams gridView677x1762Params = new LinearLayout.LayoutParams(677, 1762);
        this.gridView677x1762 = new GridView(this);
        this.gridView677x1762.setLayoutParams(gridView677x1762Params);
        this.gridView677x1762.setPadding(106, 72, 170, 193);
        rootLayout.addView(this.gridView677x1762);
        this.gridView677x1762.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams textView1138x1066Params = new LinearLayout.LayoutParams(1138, 1066);
        this.textView1138x1066 = new TextView(this);
        this.textView1138x1066.setLayoutParams(textView1138x1066Params);
        this.textView1138x1066.setPadding(153, 0, 89, 127);
        rootLayout.addView(this.textView1138x1066);
        this.textView1138x1066.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams textView966x1468Params = new LinearLayout.LayoutParams(966, 1468);
        this.textView966x1468 = new TextView(this);
        this.textView966x1468.setLayoutParams(textView966x1468Params);
        this.textView966x1468.setPadding(15, 145, 61, 107);
        rootLayout.addView(this.textView966x1468);
        this.textView966x1468.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams tableLayout452x461Params = new LinearLayout.LayoutParams(452, 461);
        this.tableLayout452x461 = new TableLayout(this);
        this.tableLayout452x461.setLayoutParams(tableLayout452x461Params);
        this.tableLayout452x461.setPadding(35, 77, 86, 65);
        rootLayout.addView(this.tableLayout452x461);
        this.tableLayout452x461.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams switch1827x1153Params = new LinearLayout.LayoutParams(1827, 1153);
        this.switch1827x1153 = new Switch(this);
        this.switch1827x1153.setLayoutParams(switch1827x1153Params);
        this.switch1827x1153.setPadding(172, 59, 131, 85);
        rootLayout.addView(this.switch1827x1153);
        this.switch1827x1153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams tableLayout531x553Params = new LinearLayout.LayoutParams(531, 553);
        this.tableLayout531x553 = new TableLayout(this);
        this.tableLayout531x553.setLayoutParams(tableLayout531x553Params);
        this.tableLayout531x553.setPadding(172, 3, 17, 139);
        rootLayout.addView(this.tableLayout531x553);
        this.tableLayout531x553.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams switch426x1777Params = new LinearLayout.LayoutParams(426, 1777);
        this.switch426x1777 = new Switch(this);
        this.switch426x1777.setLayoutParams(switch426x1777Params);
        this.switch426x1777.setPadding(160, 102, 128, 83);
        rootLayout.addView(this.switch426x1777);
        this.switch426x1777.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams scrollView1x1147Params = new LinearLayout.LayoutParams(1, 1147);
        this.scrollView1x1147 = new ScrollView(this);
        this.scrollView1x1147.setLayoutParams(scrollView1x1147Params);
        this.scrollView1x1147.setPadding(196, 48, 55, 192);
        rootLayout.addView(this.scrollView1x1147);
        this.scrollView1x1147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams textView1294x1202Params = new LinearLayout.LayoutParams(1294, 1202);
        this.textView1294x1202 = new TextView(this);
        this.textView1294x1202.setLayoutParams(textView1294x1202Params);
        this.textView1294x1202.setPadding(13, 196, 48, 5);
        rootLayout.addView(this.textView1294x1202);
        this.textView1294x1202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams checkBox1118x1398Params = new LinearLayout.LayoutParams(1118, 1398);
        this.checkBox1118x1398 = new CheckBox(this);
        this.checkBox1118x1398.setLayoutParams(checkBox1118x1398Params);
        this.checkBox1118x1398.setPadding(55, 90, 157, 92);
        rootLayout.addView(this.checkBox1118x1398);
        this.checkBox1118x1398.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams radioButton1475x1351Params = new LinearLayout.LayoutParams(1475, 1351);
        this.radioButton1475x1351 = new RadioButton(this);
        this.radioButton1475x1351.setLayoutParams(radioButton1475x1351Params);
        this.radioButton1475x1351.setPadding(173, 7, 65, 147);
        rootLayout.addView(this.radioButton1475x1351);
        this.radioButton1475x1351.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams editText1585x1545Params = new LinearLayout.LayoutParams(1585, 1545);
        this.editText1585x1545 = new EditText(this);
        this.editText1585x1545.setLayoutParams(editText1585x1545Params);
        this.editText1585x1545.setPadding(119, 18, 91, 172);
        rootLayout.addView(this.editText1585x1545);
        this.editText1585x1545.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams gridView1567x765Params = new LinearLayout.LayoutParams(1567, 765);
        this.gridView1567x765 = new GridView(this);
        this.gridView1567x765.setLayoutParams(gridView1567x765Params);
        this.gridView1567x765.setPadding(134, 126, 180, 56);
        rootLayout.addView(this.gridView1567x765);
        this.gridView1567x765.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams imageView352x1647Params = new LinearLayout.LayoutParams(352, 1647);
        this.imageView352x1647 = new ImageView(this);
        this.imageView352x1647.setLayoutParams(imageView352x1647Params);
        this.imageView352x1647.setPadding(115, 64, 122, 81);
        rootLayout.addView(this.imageView352x1647);
        this.imageView352x1647.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams imageView1944x712Params = new LinearLayout.LayoutParams(1944, 712);
        this.imageView1944x712 = new ImageView(this);
        this.imageView1944x712.setLayoutParams(imageView1944x712Params);
        this.imageView1944x712.setPadding(15, 175, 117, 130);
        rootLayout.addView(this.imageView1944x712);
        this.imageView1944x712.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams datePicker451x105Params = new LinearLayout.LayoutParams(451, 105);
        this.datePicker451x105 = new DatePicker(this);
        this.datePicker451x105.setLayoutParams(datePicker451x105Params);
        this.datePicker451x105.setPadding(4, 108, 166, 108);
        rootLayout.addView(this.datePicker451x105);
        this.datePicker451x105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams timePicker473x585Params = new LinearLayout.LayoutParams(473, 585);
        this.timePicker473x585 = new TimePicker(this);
        this.timePicker473x585.setLayoutParams(timePicker473x585Params);
        this.timePicker473x585.setPadding(184, 173, 23, 31);
        rootLayout.addView(this.timePicker473x585);
        this.timePicker473x585.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams frameLayout1637x404Params = new LinearLayout.LayoutParams(1637, 404);
        this.frameLayout1637x404 = new FrameLayout(this);
        this.frameLayout1637x404.setLayoutParams(frameLayout1637x404Params);
        this.frameLayout1637x404.setPadding(43, 81, 197, 169);
        rootLayout.addView(this.frameLayout1637x404);
        this.frameLayout1637x404.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams tableLayout1341x1577Params = new LinearLayout.LayoutParams(1341, 1577);
        this.tableLayout1341x1577 = new TableLayout(this);
        this.tableLayout1341x1577.setLayoutParams(tableLayout1341x1577Params);
        this.tableLayout1341x1577.setPadding(111, 178, 74, 39);
        rootLayout.addView(this.tableLayout1341x1577);
        this.tableLayout1341x1577.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams radioButton1300x1736Params = new LinearLayout.LayoutParams(1300, 1736);
        this.radioButton1300x1736 = new RadioButton(this);
        this.radioButton1300x1736.setLayoutParams(radioButton1300x1736Params);
        this.radioButton1300x1736.setPadding(188, 122, 47, 151);
        rootLayout.addView(this.radioButton1300x1736);
        this.radioButton1300x1736.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams toggleButton722x1997Params = new LinearLayout.LayoutParams(722, 1997);
        this.toggleButton722x1997 = new ToggleButton(this);
        this.toggleButton722x1997.setLayoutParams(toggleButton722x1997Params);
        this.toggleButton722x1997.setPadding(134, 108, 85, 175);
        rootLayout.addView(this.toggleButton722x1997);
        this.toggleButton722x1997.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams relativeLayout1613x1781Params = new LinearLayout.LayoutParams(1613, 1781);
        this.relativeLayout1613x1781 = new RelativeLayout(this);
        this.relativeLayout1613x1781.setLayoutParams(relativeLayout1613x1781Params);
        this.relativeLayout1613x1781.setPadding(7, 16, 140, 45);
        rootLayout.addView(this.relativeLayout1613x1781);
        this.relativeLayout1613x1781.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams tableLayout648x1107Params = new LinearLayout.LayoutParams(648, 1107);
        this.tableLayout648x1107 = new TableLayout(this);
        this.tableLayout648x1107.setLayoutParams(tableLayout648x1107Params);
        this.tableLayout648x1107.setPadding(167, 179, 141, 59);
        rootLayout.addView(this.tableLayout648x1107);
        this.tableLayout648x1107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams ratingBar241x1510Params = new LinearLayout.LayoutParams(241, 1510);
        this.ratingBar241x1510 = new RatingBar(this);
        this.ratingBar241x1510.setLayoutParams(ratingBar241x1510Params);
        this.ratingBar241x1510.setPadding(114, 88, 194, 30);
        rootLayout.addView(this.ratingBar241x1510);
        this.ratingBar241x1510.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams relativeLayout689x434Params = new LinearLayout.LayoutParams(689, 434);
        this.relativeLayout689x434 = new RelativeLayout(this);
        this.relativeLayout689x434.setLayoutParams(relativeLayout689x434Params);
        this.relativeLayout689x434.setPadding(113, 183, 37, 106);
        rootLayout.addView(this.relativeLayout689x434);
        this.relativeLayout689x434.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams radioButton1556x1600Params = new LinearLayout.LayoutParams(1556, 1600);
        this.radioButton1556x1600 = new RadioButton(this);
        this.radioButton1556x1600.setLayoutParams(radioButton1556x1600Params);
        this.radioButton1556x1600.setPadding(25, 121, 69, 60);
        rootLayout.addView(this.radioButton1556x1600);
        this.radioButton1556x1600.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams tableLayout1535x1149Params = new LinearLayout.LayoutParams(1535, 1149);
        this.tableLayout1535x1149 = new TableLayout(this);
        this.tableLayout1535x1149.setLayoutParams(tableLayout1535x1149Params);
        this.tableLayout1535x1149.setPadding(0, 77, 148, 12);
        rootLayout.addView(this.tableLayout1535x1149);
        this.tableLayout1535x1149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams editText1801x803Params = new LinearLayout.LayoutParams(1801, 803);
        this.editText1801x803 = new EditText(this);
        this.editText1801x803.setLayoutParams(editText1801x803Params);
        this.editText1801x803.setPadding(103, 194, 149, 94);
        rootLayout.addView(this.editText1801x803);
        this.editText1801x803.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams button218x1183Params = new LinearLayout.LayoutParams(218, 1183);
        this.button218x1183 = new Button(this);
        this.button218x1183.setLayoutParams(button218x1183Params);
        this.button218x1183.setPadding(25, 9, 114, 118);
        rootLayout.addView(this.button218x1183);
        this.button218x1183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams tableLayout903x1383Params = new LinearLayout.LayoutParams(903, 1383);
        this.tableLayout903x1383 = new TableLayout(this);
        this.tableLayout903x1383.setLayoutParams(tableLayout903x1383Params);
        this.tableLayout903x1383.setPadding(131, 175, 148, 29);
        rootLayout.addView(this.tableLayout903x1383);
        this.tableLayout903x1383.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams seekBar1767x222Params = new LinearLayout.LayoutParams(1767, 222);
        this.seekBar1767x222 = new SeekBar(this);
        this.seekBar1767x222.setLayoutParams(seekBar1767x222Params);
        this.seekBar1767x222.setPadding(108, 76, 28, 83);
        rootLayout.addView(this.seekBar1767x222);
        this.seekBar1767x222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams scrollView872x1823Params = new LinearLayout.LayoutParams(872, 1823);
        this.scrollView872x1823 = new ScrollView(this);
        this.scrollView872x1823.setLayoutParams(scrollView872x1823Params);
        this.scrollView872x1823.setPadding(116, 187, 78, 57);
        rootLayout.addView(this.scrollView872x1823);
        this.scrollView872x1823.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams datePicker1698x490Params = new LinearLayout.LayoutParams(1698, 490);
        this.datePicker1698x490 = new DatePicker(this);
        this.datePicker1698x490.setLayoutParams(datePicker1698x490Params);
        this.datePicker1698x490.setPadding(170, 22, 44, 90);
        rootLayout.addView(this.datePicker1698x490);
        this.datePicker1698x490.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams textView1061x87Params = new LinearLayout.LayoutParams(1061, 87);
        this.textView1061x87 = new TextView(this);
        this.textView1061x87.setLayoutParams(textView1061x87Params);
        this.textView1061x87.setPadding(174, 29, 56, 191);
        rootLayout.addView(this.textView1061x87);
        this.textView1061x87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams datePicker1894x1038Params = new LinearLayout.LayoutParams(1894, 1038);
        this.datePicker1894x1038 = new DatePicker(this);
        this.datePicker1894x1038.setLayoutParams(datePicker1894x1038Params);
        this.datePicker1894x1038.setPadding(21, 84, 75, 174);
        rootLayout.addView(this.datePicker1894x1038);
        this.datePicker1894x1038.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams imageView220x40Params = new LinearLayout.LayoutParams(220, 40);
        this.imageView220x40 = new ImageView(this);
        this.imageView220x40.setLayoutParams(imageView220x40Params);
        this.imageView220x40.setPadding(51, 14, 2, 181);
        rootLayout.addView(this.imageView220x40);
        this.imageView220x40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams linearLayout224x125Params = new LinearLayout.LayoutParams(224, 125);
        this.linearLayout224x125 = new LinearLayout(this);
        this.linearLayout224x125.setLayoutParams(linearLayout224x125Params);
        this.linearLayout224x125.setPadding(147, 178, 184, 191);
        rootLayout.addView(this.linearLayout224x125);
        this.linearLayout224x125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams timePicker1786x1378Params = new LinearLayout.LayoutParams(1786, 1378);
        this.timePicker1786x1378 = new TimePicker(this);
        this.timePicker1786x1378.setLayoutParams(timePicker1786x1378Params);
        this.timePicker1786x1378.setPadding(51, 88, 101, 139);
        rootLayout.addView(this.timePicker1786x1378);
        this.timePicker1786x1378.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams linearLayout1105x1205Params = new LinearLayout.LayoutParams(1105, 1205);
        this.linearLayout1105x1205 = new LinearLayout(this);
        this.linearLayout1105x1205.setLayoutParams(linearLayout1105x1205Params);
        this.linearLayout1105x1205.setPadding(12, 47, 54, 37);
        rootLayout.addView(this.linearLayout1105x1205);
        this.linearLayout1105x1205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams editText546x1567Params = new LinearLayout.LayoutParams(546, 1567);
        this.editText546x1567 = new EditText(this);
        this.editText546x1567.setLayoutParams(editText546x1567Params);
        this.editText546x1567.setPadding(13, 119, 182, 186);
        rootLayout.addView(this.editText546x1567);
        this.editText546x1567.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams toggleButton1497x1118Params = new LinearLayout.LayoutParams(1497, 1118);
        this.toggleButton1497x1118 = new ToggleButton(this);
        this.toggleButton1497x1118.setLayoutParams(toggleButton1497x1118Params);
        this.toggleButton1497x1118.setPadding(56, 159, 98, 196);
        rootLayout.addView(this.toggleButton1497x1118);
        this.toggleButton1497x1118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams linearLayout1333x1061Params = new LinearLayout.LayoutParams(1333, 1061);
        this.linearLayout1333x1061 = new LinearLayout(this);
        this.linearLayout1333x1061.setLayoutParams(linearLayout1333x1061Params);
        this.linearLayout1333x1061.setPadding(76, 162, 58, 24);
        rootLayout.addView(this.linearLayout1333x1061);
        this.linearLayout1333x1061.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams seekBar941x938Params = new LinearLayout.LayoutParams(941, 938);
        this.seekBar941x938 = new SeekBar(this);
        this.seekBar941x938.setLayoutParams(seekBar941x938Params);
        this.seekBar941x938.setPadding(138, 3, 139, 87);
        rootLayout.addView(this.seekBar941x938);
        this.seekBar941x938.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams progressBar585x466Params = new LinearLayout.LayoutParams(585, 466);
        this.progressBar585x466 = new ProgressBar(this);
        this.progressBar585x466.setLayoutParams(progressBar585x466Params);
        this.progressBar585x466.setPadding(156, 58, 177, 104);
        rootLayout.addView(this.progressBar585x466);
        this.progressBar585x466.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams timePicker179x1572Params = new LinearLayout.LayoutParams(179, 1572);
        this.timePicker179x1572 = new TimePicker(this);
        this.timePicker179x1572.setLayoutParams(timePicker179x1572Params);
        this.timePicker179x1572.setPadding(184, 57, 25, 152);
        rootLayout.addView(this.timePicker179x1572);
        this.timePicker179x1572.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams listView691x1697Params = new LinearLayout.LayoutParams(691, 1697);
        this.listView691x1697 = new ListView(this);
        this.listView691x1697.setLayoutParams(listView691x1697Params);
        this.listView691x1697.setPadding(179, 128, 148, 132);
        rootLayout.addView(this.listView691x1697);
        this.listView691x1697.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams viewFlipper801x292Params = new LinearLayout.LayoutParams(801, 292);
        this.viewFlipper801x292 = new ViewFlipper(this);
        this.viewFlipper801x292.setLayoutParams(viewFlipper801x292Params);
        this.viewFlipper801x292.setPadding(105, 9, 159, 149);
        rootLayout.addView(this.viewFlipper801x292);
        this.viewFlipper801x292.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams listView1149x162Params = new LinearLayout.LayoutParams(1149, 162);
        this.listView1149x162 = new ListView(this);
        this.listView1149x162.setLayoutParams(listView1149x162Params);
        this.listView1149x162.setPadding(82, 81, 79, 14);
        rootLayout.addView(this.listView1149x162);
        this.listView1149x162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams linearLayout466x1144Params = new LinearLayout.LayoutParams(466, 1144);
        this.linearLayout466x1144 = new LinearLayout(this);
        this.linearLayout466x1144.setLayoutParams(linearLayout466x1144Params);
        this.linearLayout466x1144.setPadding(158, 28, 178, 107);
        rootLayout.addView(this.linearLayout466x1144);
        this.linearLayout466x1144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams ratingBar337x1333Params = new LinearLayout.LayoutParams(337, 1333);
        this.ratingBar337x1333 = new RatingBar(this);
        this.ratingBar337x1333.setLayoutParams(ratingBar337x1333Params);
        this.ratingBar337x1333.setPadding(81, 132, 40, 177);
        rootLayout.addView(this.ratingBar337x1333);
        this.ratingBar337x1333.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams frameLayout913x43Params = new LinearLayout.LayoutParams(913, 43);
        this.frameLayout913x43 = new FrameLayout(this);
        this.frameLayout913x43.setLayoutParams(frameLayout913x43Params);
        this.frameLayout913x43.setPadding(51, 182, 88, 125);
        rootLayout.addView(this.frameLayout913x43);
        this.frameLayout913x43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams checkBox988x702Params = new LinearLayout.LayoutParams(988, 702);
        this.checkBox988x702 = new CheckBox(this);
        this.checkBox988x702.setLayoutParams(checkBox988x702Params);
        this.checkBox988x702.setPadding(143, 57, 198, 131);
        rootLayout.addView(this.checkBox988x702);
        this.checkBox988x702.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams radioButton1773x1728Params = new LinearLayout.LayoutParams(1773, 1728);
        this.radioButton1773x1728 = new RadioButton(this);
        this.radioButton1773x1728.setLayoutParams(radioButton1773x1728Params);
        this.radioButton1773x1728.setPadding(52, 28, 162, 29);
        rootLayout.addView(this.radioButton1773x1728);
        this.radioButton1773x1728.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams linearLayout1084x464Params = new LinearLayout.LayoutParams(1084, 464);
        this.linearLayout1084x464 = new LinearLayout(this);
        this.linearLayout1084x464.setLayoutParams(linearLayout1084x464Params);
        this.linearLayout1084x464.setPadding(152, 162, 124, 44);
        rootLayout.addView(this.linearLayout1084x464);
        this.linearLayout1084x464.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams progressBar452x311Params = new LinearLayout.LayoutParams(452, 311);
        this.progressBar452x311 = new ProgressBar(this);
        this.progressBar452x311.setLayoutParams(progressBar452x311Params);
        this.progressBar452x311.setPadding(32, 165, 51, 72);
        rootLayout.addView(this.progressBar452x311);
        this.progressBar452x311.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams datePicker1507x1381Params = new LinearLayout.LayoutParams(1507, 1381);
        this.datePicker1507x1381 = new DatePicker(this);
        this.datePicker1507x1381.setLayoutParams(datePicker1507x1381Params);
        this.datePicker1507x1381.setPadding(101, 69, 37, 151);
        rootLayout.addView(this.datePicker1507x1381);
        this.datePicker1507x1381.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams progressBar1928x1717Params = new LinearLayout.LayoutParams(1928, 1717);
        this.progressBar1928x1717 = new ProgressBar(this);
        this.progressBar1928x1717.setLayoutParams(progressBar1928x1717Params);
        this.progressBar1928x1717.setPadding(18, 171, 127, 188);
        rootLayout.addView(this.progressBar1928x1717);
        this.progressBar1928x1717.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams switch1971x19Params = new LinearLayout.LayoutParams(1971, 19);
        this.switch1971x19 = new Switch(this);
        this.switch1971x19.setLayoutParams(switch1971x19Params);
        this.switch1971x19.setPadding(17, 14, 38, 31);
        rootLayout.addView(this.switch1971x19);
        this.switch1971x19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams seekBar1678x174Params = new LinearLayout.LayoutParams(1678, 174);
        this.seekBar1678x174 = new SeekBar(this);
        this.seekBar1678x174.setLayoutParams(seekBar1678x174Params);
        this.seekBar1678x174.setPadding(187, 41, 78, 28);
        rootLayout.addView(this.seekBar1678x174);
        this.seekBar1678x174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams linearLayout1553x439Params = new LinearLayout.LayoutParams(1553, 439);
        this.linearLayout1553x439 = new LinearLayout(this);
        this.linearLayout1553x439.setLayoutParams(linearLayout1553x439Params);
        this.linearLayout1553x439.setPadding(15, 32, 159, 122);
        rootLayout.addView(this.linearLayout1553x439);
        this.linearLayout1553x439.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams toggleButton858x478Params = new LinearLayout.LayoutParams(858, 478);
        this.toggleButton858x478 = new ToggleButton(this);
        this.toggleButton858x478.setLayoutParams(toggleButton858x478Params);
        this.toggleButton858x478.setPadding(58, 181, 119, 81);
        rootLayout.addView(this.toggleButton858x478);
        this.toggleButton858x478.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams progressBar1043x268Params = new LinearLayout.LayoutParams(1043, 268);
        this.progressBar1043x268 = new ProgressBar(this);
        this.progressBar1043x268.setLayoutParams(progressBar1043x268Params);
        this.progressBar1043x268.setPadding(149, 43, 114, 56);
        rootLayout.addView(this.progressBar1043x268);
        this.progressBar1043x268.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams toggleButton1029x665Params = new LinearLayout.LayoutParams(1029, 665);
        this.toggleButton1029x665 = new ToggleButton(this);
        this.toggleButton1029x665.setLayoutParams(toggleButton1029x665Params);
        this.toggleButton1029x665.setPadding(125, 23, 6, 169);
        rootLayout.addView(this.toggleButton1029x665);
        this.toggleButton1029x665.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams switch1250x1380Params = new LinearLayout.LayoutParams(1250, 1380);
        this.switch1250x1380 = new Switch(this);
        this.switch1250x1380.setLayoutParams(switch1250x1380Params);
        this.switch1250x1380.setPadding(12, 94, 107, 186);
        rootLayout.addView(this.switch1250x1380);
        this.switch1250x1380.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams toggleButton600x1073Params = new LinearLayout.LayoutParams(600, 1073);
        this.toggleButton600x1073 = new ToggleButton(this);
        this.toggleButton600x1073.setLayoutParams(toggleButton600x1073Params);
        this.toggleButton600x1073.setPadding(158, 23, 103, 162);
        rootLayout.addView(this.toggleButton600x1073);
        this.toggleButton600x1073.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams ratingBar1128x1883Params = new LinearLayout.LayoutParams(1128, 1883);
        this.ratingBar1128x1883 = new RatingBar(this);
        this.ratingBar1128x1883.setLayoutParams(ratingBar1128x1883Params);
        this.ratingBar1128x1883.setPadding(182, 133, 151, 174);
        rootLayout.addView(this.ratingBar1128x1883);
        this.ratingBar1128x1883.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams listView799x927Params = new LinearLayout.LayoutParams(799, 927);
        this.listView799x927 = new ListView(this);
        this.listView799x927.setLayoutParams(listView799x927Params);
        this.listView799x927.setPadding(168, 17, 97, 6);
        rootLayout.addView(this.listView799x927);
        this.listView799x927.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams datePicker420x1578Params = new LinearLayout.LayoutParams(420, 1578);
        this.datePicker420x1578 = new DatePicker(this);
        this.datePicker420x1578.setLayoutParams(datePicker420x1578Params);
        this.datePicker420x1578.setPadding(192, 66, 78, 88);
        rootLayout.addView(this.datePicker420x1578);
        this.datePicker420x1578.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams linearLayout103x408Params = new LinearLayout.LayoutParams(103, 408);
        this.linearLayout103x408 = new LinearLayout(this);
        this.linearLayout103x408.setLayoutParams(linearLayout103x408Params);
        this.linearLayout103x408.setPadding(119, 18, 180, 120);
        rootLayout.addView(this.linearLayout103x408);
        this.linearLayout103x408.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams textView738x288Params = new LinearLayout.LayoutParams(738, 288);
        this.textView738x288 = new TextView(this);
        this.textView738x288.setLayoutParams(textView738x288Params);
        this.textView738x288.setPadding(126, 95, 97, 1);
        rootLayout.addView(this.textView738x288);
        this.textView738x288.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams switch976x792Params = new LinearLayout.LayoutParams(976, 792);
        this.switch976x792 = new Switch(this);
        this.switch976x792.setLayoutParams(switch976x792Params);
        this.switch976x792.setPadding(140, 91, 44, 28);
        rootLayout.addView(this.switch976x792);
        this.switch976x792.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams scrollView1764x1130Params = new LinearLayout.LayoutParams(1764, 1130);
        this.scrollView1764x1130 = new ScrollView(this);
        this.scrollView1764x1130.setLayoutParams(scrollView1764x1130Params);
        this.scrollView1764x1130.setPadding(147, 105, 149, 131);
        rootLayout.addView(this.scrollView1764x1130);
        this.scrollView1764x1130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams relativeLayout1213x968Params = new LinearLayout.LayoutParams(1213, 968);
        this.relativeLayout1213x968 = new RelativeLayout(this);
        this.relativeLayout1213x968.setLayoutParams(relativeLayout1213x968Params);
        this.relativeLayout1213x968.setPadding(71, 76, 13, 122);
        rootLayout.addView(this.relativeLayout1213x968);
        this.relativeLayout1213x968.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams datePicker109x1850Params = new LinearLayout.LayoutParams(109, 1850);
        this.datePicker109x1850 = new DatePicker(this);
        this.datePicker109x1850.setLayoutParams(datePicker109x1850Params);
        this.datePicker109x1850.setPadding(62, 5, 15, 106);
        rootLayout.addView(this.datePicker109x1850);
        this.datePicker109x1850.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams spinner1552x218Params = new LinearLayout.LayoutParams(1552, 218);
        this.spinner1552x218 = new Spinner(this);
        this.spinner1552x218.setLayoutParams(spinner1552x218Params);
        this.spinner1552x218.setPadding(180, 168, 13, 18);
        rootLayout.addView(this.spinner1552x218);
        this.spinner1552x218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams editText769x258Params = new LinearLayout.LayoutParams(769, 258);
        this.editText769x258 = new EditText(this);
        this.editText769x258.setLayoutParams(editText769x258Params);
        this.editText769x258.setPadding(70, 164, 135, 3);
        rootLayout.addView(this.editText769x258);
        this.editText769x258.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams switch1135x842Params = new LinearLayout.LayoutParams(1135, 842);
        this.switch1135x842 = new Switch(this);
        this.switch1135x842.setLayoutParams(switch1135x842Params);
        this.switch1135x842.setPadding(31, 78, 78, 103);
        rootLayout.addView(this.switch1135x842);
        this.switch1135x842.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams linearLayout151x1625Params = new LinearLayout.LayoutParams(151, 1625);
        this.linearLayout151x1625 = new LinearLayout(this);
        this.linearLayout151x1625.setLayoutParams(linearLayout151x1625Params);
        this.linearLayout151x1625.setPadding(112, 194, 22, 78);
        rootLayout.addView(this.linearLayout151x1625);
        this.linearLayout151x1625.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams seekBar1235x446Params = new LinearLayout.LayoutParams(1235, 446);
        this.seekBar1235x446 = new SeekBar(this);
        this.seekBar1235x446.setLayoutParams(seekBar1235x446Params);
        this.seekBar1235x446.setPadding(160, 149, 97, 182);
        rootLayout.addView(this.seekBar1235x446);
        this.seekBar1235x446.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams spinner1639x3Params = new LinearLayout.LayoutParams(1639, 3);
        this.spinner1639x3 = new Spinner(this);
        this.spinner1639x3.setLayoutParams(spinner1639x3Params);
        this.spinner1639x3.setPadding(76, 73, 160, 102);
        rootLayout.addView(this.spinner1639x3);
        this.spinner1639x3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams linearLayout804x246Params = new LinearLayout.LayoutParams(804, 246);
        this.linearLayout804x246 = new LinearLayout(this);
        this.linearLayout804x246.setLayoutParams(linearLayout804x246Params);
        this.linearLayout804x246.setPadding(9, 14, 124, 95);
        rootLayout.addView(this.linearLayout804x246);
        this.linearLayout804x246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams button1164x636Params = new LinearLayout.LayoutParams(1164, 636);
        this.button1164x636 = new Button(this);
        this.button1164x636.setLayoutParams(button1164x636Params);
        this.button1164x636.setPadding(141, 105, 179, 143);
        rootLayout.addView(this.button1164x636);
        this.button1164x636.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams button1918x1099Params = new LinearLayout.LayoutParams(1918, 1099);
        this.button1918x1099 = new Button(this);
        this.button1918x1099.setLayoutParams(button1918x1099Params);
        this.button1918x1099.setPadding(172, 188, 30, 161);
        rootLayout.addView(this.button1918x1099);
        this.button1918x1099.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams gridView212x667Params = new LinearLayout.LayoutParams(212, 667);
        this.gridView212x667 = new GridView(this);
        this.gridView212x667.setLayoutParams(gridView212x667Params);
        this.gridView212x667.setPadding(78, 186, 183, 157);
        rootLayout.addView(this.gridView212x667);
        this.gridView212x667.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams imageView1327x1266Params = new LinearLayout.LayoutParams(1327, 1266);
        this.imageView1327x1266 = new ImageView(this);
        this.imageView1327x1266.setLayoutParams(imageView1327x1266Params);
        this.imageView1327x1266.setPadding(118, 62, 87, 89);
        rootLayout.addView(this.imageView1327x1266);
        this.imageView1327x1266.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams ratingBar348x1778Params = new LinearLayout.LayoutParams(348, 1778);
        this.ratingBar348x1778 = new RatingBar(this);
        this.ratingBar348x1778.setLayoutParams(ratingBar348x1778Params);
        this.ratingBar348x1778.setPadding(54, 167, 4, 26);
        rootLayout.addView(this.ratingBar348x1778);
        this.ratingBar348x1778.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams checkBox663x1241Params = new LinearLayout.LayoutParams(663, 1241);
        this.checkBox663x1241 = new CheckBox(this);
        this.checkBox663x1241.setLayoutParams(checkBox663x1241Params);
        this.checkBox663x1241.setPadding(159, 49, 105, 195);
        rootLayout.addView(this.checkBox663x1241);
        this.checkBox663x1241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams switch742x235Params = new LinearLayout.LayoutParams(742, 235);
        this.switch742x235 = new Switch(this);
        this.switch742x235.setLayoutParams(switch742x235Params);
        this.switch742x235.setPadding(109, 115, 136, 31);
        rootLayout.addView(this.switch742x235);
        this.switch742x235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams imageView1288x439Params = new LinearLayout.LayoutParams(1288, 439);
        this.imageView1288x439 = new ImageView(this);
        this.imageView1288x439.setLayoutParams(imageView1288x439Params);
        this.imageView1288x439.setPadding(143, 169, 114, 5);
        rootLayout.addView(this.imageView1288x439);
        this.imageView1288x439.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams relativeLayout531x28Params = new LinearLayout.LayoutParams(531, 28);
        this.relativeLayout531x28 = new RelativeLayout(this);
        this.relativeLayout531x28.setLayoutParams(relativeLayout531x28Params);
        this.relativeLayout531x28.setPadding(165, 94, 63, 80);
        rootLayout.addView(this.relativeLayout531x28);
        this.relativeLayout531x28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams editText1396x1134Params = new LinearLayout.LayoutParams(1396, 1134);
        this.editText1396x1134 = new EditText(this);
        this.editText1396x1134.setLayoutParams(editText1396x1134Params);
        this.editText1396x1134.setPadding(27, 144, 0, 161);
        rootLayout.addView(this.editText1396x1134);
        this.editText1396x1134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        LinearLayout.LayoutParams frameLayout1689x1634Params = new LinearLayout.LayoutParams(1689, 1634);
        this.frameLayout1689x1634 = new FrameLayout(this);
        this.frameLayout1689x1634.setLayoutParams(frameLayout1689x1634Params);
        this.frameLayout1689x1634.setPadding(115, 32, 57, 164);
        rootLayout.addView(this.frameLayout1689x1634);
        this.frameLayout1689x1634.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    }
}
