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

public class WidgetsActivity23 extends Activity {

  public DatePicker datePicker223;
  public FrameLayout frameLayout12;
  public Spinner spinner232;
  public Button button144;
  public FrameLayout frameLayout99;
  public ImageView imageView70;
  public ProgressBar progressBar148;
  public RatingBar ratingBar155;
  public CheckBox checkBox179;
  public ToggleButton toggleButton74;
  public Button button11;
  public LinearLayout linearLayout12;
  public FrameLayout frameLayout13;
  public EditText editText14;
  public RadioButton radioButton15;
  public Spinner spinner16;
  public ImageView imageView17;
  public FrameLayout frameLayout18;
  public GridView gridView19;
  public ImageView imageView20;
  public ScrollView scrollView21;
  public DatePicker datePicker16;
  public TimePicker timePicker23;
  public TextView textView24;
  public ProgressBar progressBar25;
  public Button button6;
  public TextView textView27;
  public SeekBar seekBar185;
  public RatingBar ratingBar268;
  public ProgressBar progressBar265;
  public RelativeLayout relativeLayout31;
  public FrameLayout frameLayout98;
  public LinearLayout linearLayout59;
  public Spinner spinner270;
  public RatingBar ratingBar35;
  public TableLayout tableLayout101;
  public RatingBar ratingBar124;
  public TableLayout tableLayout121;
  public ListView listView132;
  public RelativeLayout relativeLayout40;
  public LinearLayout linearLayout41;
  public ListView listView269;
  public RatingBar ratingBar257;
  public ListView listView217;
  public TextView textView185;
  public TableLayout tableLayout207;
  public EditText editText163;
  public CheckBox checkBox3;
  public TimePicker timePicker131;
  public EditText editText184;
  public SeekBar seekBar51;
  public TimePicker timePicker52;
  public DatePicker datePicker53;
  public ToggleButton toggleButton54;
  public DatePicker datePicker55;
  public ScrollView scrollView56;
  public ViewFlipper viewFlipper57;
  public CheckBox checkBox58;
  public RatingBar ratingBar59;
  public ListView listView60;
  public TimePicker timePicker61;
  public RatingBar ratingBar62;
  public RadioButton radioButton147;
  public ListView listView156;
  public RatingBar ratingBar65;
  public DatePicker datePicker66;
  public EditText editText2;
  public LinearLayout linearLayout68;
  public CheckBox checkBox69;
  public TextView textView70;
  public ScrollView scrollView71;
  public LinearLayout linearLayout72;
  public TimePicker timePicker73;
  public FrameLayout frameLayout74;
  public GridView gridView75;
  public ScrollView scrollView76;
  public RelativeLayout relativeLayout77;
  public TextView textView78;
  public RadioButton radioButton79;
  public TimePicker timePicker80;
  public TimePicker timePicker81;
  public ToggleButton toggleButton82;
  public GridView gridView83;
  public GridView gridView84;
  public Switch switch85;
  public ViewFlipper viewFlipper86;
  public TextView textView87;
  public Switch switch88;
  public ViewFlipper viewFlipper89;
  public EditText editText90;
  public RadioButton radioButton91;
  public TextView textView92;
  public ImageView imageView93;
  public RatingBar ratingBar94;
  public TableLayout tableLayout95;
  public ViewFlipper viewFlipper96;
  public TextView textView97;
  public TextView textView98;
  public Button button99;
  public SeekBar seekBar100;
  public RatingBar ratingBar101;
  public RatingBar ratingBar102;
  public GridView gridView103;
  public ImageView imageView104;
  public ViewFlipper viewFlipper105;
  public CheckBox checkBox106;
  public Switch switch107;
  public TableLayout tableLayout108;
  public LinearLayout linearLayout109;
  public ImageView imageView110;
  public ImageView imageView111;
  public GridView gridView112;
  public LinearLayout linearLayout113;
  public TextView textView114;
  public TableLayout tableLayout115;
  public FrameLayout frameLayout116;
  public TimePicker timePicker117;
  public TextView textView118;
  public Switch switch119;
  public Switch switch120;
  public RelativeLayout relativeLayout121;
  public FrameLayout frameLayout122;
  public ToggleButton toggleButton123;
  public RatingBar ratingBarAt124;
  public ViewFlipper viewFlipper125;
  public SeekBar seekBar126;
  public RadioButton radioButton127;
  public Button button128;
  public ViewFlipper viewFlipper129;
  public RatingBar ratingBar130;
  public Switch switch131;
  public Switch switch132;
  public Switch switch133;
  public Spinner spinner134;
  public TextView textView135;
  public ImageView imageView136;
  public TimePicker timePicker137;
  public ToggleButton toggleButton138;
  public TextView textView139;
  public Button button140;
  public ProgressBar progressBar141;
  public FrameLayout frameLayout142;
  public Switch switch143;
  public ToggleButton toggleButton144;
  public TableLayout tableLayout145;
  public ImageView imageView146;
  public Spinner spinner147;
  public RadioButton radioButton148;
  public LinearLayout linearLayout149;
  public LinearLayout linearLayout150;
  public TextView textView151;
  public LinearLayout linearLayout152;
  public ViewFlipper viewFlipper153;
  public RelativeLayout relativeLayout154;
  public FrameLayout frameLayout155;
  public RelativeLayout relativeLayout156;
  public ToggleButton toggleButton157;
  public SeekBar seekBar158;
  public SeekBar seekBar159;
  public CheckBox checkBox160;
  public TimePicker timePicker161;
  public TextView textView162;
  public ImageView imageView163;
  public TextView textView164;
  public LinearLayout linearLayout165;
  public TextView textView166;
  public Spinner spinner167;
  public TimePicker timePicker168;
  public Switch switch169;
  public CheckBox checkBox170;
  public Spinner spinner171;
  public ViewFlipper viewFlipper172;
  public ToggleButton toggleButton173;
  public LinearLayout linearLayout174;
  public LinearLayout linearLayout175;
  public DatePicker datePicker176;
  public DatePicker datePicker177;
  public GridView gridView178;
  public SeekBar seekBar179;
  public FrameLayout frameLayout180;
  public ListView listView181;
  public RadioButton radioButton182;
  public ToggleButton toggleButton183;
  public TableLayout tableLayout184;
  public TimePicker timePicker185;
  public CheckBox checkBox186;
  public ProgressBar progressBar187;
  public ViewFlipper viewFlipper188;
  public ViewFlipper viewFlipper189;
  public ViewFlipper viewFlipper190;
  public FrameLayout frameLayout191;
  public Spinner spinner192;
  public EditText editText193;
  public Button button194;
  public TableLayout tableLayout195;
  public GridView gridView196;
  public Spinner spinner197;
  public ProgressBar progressBar198;
  public Spinner spinner199;
  public ViewFlipper viewFlipper200;
  public TimePicker timePicker201;
  public RelativeLayout relativeLayout202;
  public GridView gridView203;
  public ImageView imageView204;
  public Spinner spinner205;
  public RadioButton radioButton206;
  public CheckBox checkBox207;
  public SeekBar seekBar208;
  public ViewFlipper viewFlipper209;
  public RatingBar ratingBar210;
  public RatingBar ratingBar211;
  public TableLayout tableLayout212;
  public ToggleButton toggleButton213;
  public ViewFlipper viewFlipper214;
  public CheckBox checkBox215;
  public LinearLayout linearLayout216;
  public CheckBox checkBox217;
  public TextView textView218;
  public ProgressBar progressBar219;
  public TextView textView220;
  public RadioButton radioButton221;
  public Switch switch222;
  public EditText editText223;
  public GridView gridView224;
  public TextView textView225;
  public Switch switch226;
  public ProgressBar progressBar227;
  public DatePicker datePicker228;
  public FrameLayout frameLayout229;
  public RadioButton radioButton230;
  public SeekBar seekBar231;
  public TimePicker timePicker232;
  public TextView textView233;
  public ScrollView scrollView234;
  public ViewFlipper viewFlipper235;
  public ImageView imageView236;
  public ScrollView scrollView237;
  public Button button238;
  public ListView listView239;
  public CheckBox checkBox240;
  public TableLayout tableLayout241;
  public RelativeLayout relativeLayout242;
  public EditText editText243;
  public ProgressBar progressBar244;
  public TableLayout tableLayout245;
  public ImageView imageView246;
  public EditText editText247;
  public Spinner spinner248;
  public ViewFlipper viewFlipper249;
  public Switch switch250;
  public Switch switch251;
  public TableLayout tableLayout252;
  public ScrollView scrollView253;
  public DatePicker datePicker254;
  public TableLayout tableLayout255;
  public RadioButton radioButton256;
  public Spinner spinner257;
  public FrameLayout frameLayout258;
  public EditText editText259;
  public ListView listView260;
  public Button button261;
  public SeekBar seekBar262;
  public RadioButton radioButton263;
  public RelativeLayout relativeLayout264;
  public Button button265;
  public SeekBar seekBar266;
  public GridView gridView267;
  public LinearLayout linearLayout268;
  public FrameLayout frameLayout269;
  public FrameLayout frameLayout270;
  public ListView listView271;
  public LinearLayout linearLayout272;
  public Switch switch273;
  public DatePicker datePicker274;
  public CheckBox checkBox275;
  public SeekBar seekBar276;
  public ScrollView scrollView277;
  public GridView gridView278;
  public DatePicker datePicker279;
  public FrameLayout frameLayout280;
  public Spinner spinner281;
  public Button button282;
  public RelativeLayout relativeLayout283;
  public Spinner spinner284;
  public ViewFlipper viewFlipper285;
  public Switch switch286;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    LinearLayout contentView = new LinearLayout(this);
    setContentView(contentView);
    contentView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
    contentView.setOrientation(LinearLayout.VERTICAL);
    contentView.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    datePicker223 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker223LayoutParams =
        new LinearLayout.LayoutParams(1389, 671);
    datePicker223.setLayoutParams(datePicker223LayoutParams);
    datePicker223.setPadding(103, 26, 149, 195);
    contentView.addView(datePicker223);
    datePicker223.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    frameLayout12 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout12LayoutParams =
        new LinearLayout.LayoutParams(1970, 1866);
    frameLayout12.setLayoutParams(frameLayout12LayoutParams);
    frameLayout12.setPadding(26, 122, 147, 43);
    contentView.addView(frameLayout12);
    frameLayout12.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    spinner232 = new Spinner(this);
    LinearLayout.LayoutParams spinner232LayoutParams =
        new LinearLayout.LayoutParams(991, 424);
    spinner232.setLayoutParams(spinner232LayoutParams);
    spinner232.setPadding(113, 142, 198, 142);
    contentView.addView(spinner232);
    spinner232.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    button144 = new Button(this);
    LinearLayout.LayoutParams button144LayoutParams =
        new LinearLayout.LayoutParams(738, 730);
    button144.setLayoutParams(button144LayoutParams);
    button144.setPadding(8, 43, 112, 117);
    contentView.addView(button144);
    button144.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    frameLayout99 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout99LayoutParams =
        new LinearLayout.LayoutParams(1199, 1772);
    frameLayout99.setLayoutParams(frameLayout99LayoutParams);
    frameLayout99.setPadding(50, 139, 176, 169);
    contentView.addView(frameLayout99);
    frameLayout99.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    imageView70 = new ImageView(this);
    LinearLayout.LayoutParams imageView70LayoutParams =
        new LinearLayout.LayoutParams(868, 7);
    imageView70.setLayoutParams(imageView70LayoutParams);
    imageView70.setPadding(93, 21, 73, 42);
    contentView.addView(imageView70);
    imageView70.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    progressBar148 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar148LayoutParams =
        new LinearLayout.LayoutParams(1363, 1610);
    progressBar148.setLayoutParams(progressBar148LayoutParams);
    progressBar148.setPadding(189, 191, 123, 158);
    contentView.addView(progressBar148);
    progressBar148.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    ratingBar155 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar155LayoutParams =
        new LinearLayout.LayoutParams(1395, 1711);
    ratingBar155.setLayoutParams(ratingBar155LayoutParams);
    ratingBar155.setPadding(27, 51, 147, 3);
    contentView.addView(ratingBar155);
    BackgroundDrawable ratingBar155Drawable = new BackgroundDrawable();
    ratingBar155.setBackground(ratingBar155Drawable);

    checkBox179 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox179LayoutParams =
        new LinearLayout.LayoutParams(1636, 1983);
    checkBox179.setLayoutParams(checkBox179LayoutParams);
    checkBox179.setPadding(184, 37, 114, 153);
    contentView.addView(checkBox179);
    checkBox179.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    toggleButton74 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton74LayoutParams =
        new LinearLayout.LayoutParams(1067, 101);
    toggleButton74.setLayoutParams(toggleButton74LayoutParams);
    toggleButton74.setPadding(144, 73, 124, 37);
    contentView.addView(toggleButton74);
    toggleButton74.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    button11 = new Button(this);
    LinearLayout.LayoutParams button11LayoutParams =
        new LinearLayout.LayoutParams(1912, 1955);
    button11.setLayoutParams(button11LayoutParams);
    button11.setPadding(171, 45, 169, 187);
    contentView.addView(button11);
    button11.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    linearLayout12 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout12LayoutParams =
        new LinearLayout.LayoutParams(1031, 1695);
    linearLayout12.setLayoutParams(linearLayout12LayoutParams);
    linearLayout12.setPadding(151, 142, 60, 108);
    contentView.addView(linearLayout12);
    linearLayout12.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    frameLayout13 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout13LayoutParams =
        new LinearLayout.LayoutParams(1106, 102);
    frameLayout13.setLayoutParams(frameLayout13LayoutParams);
    frameLayout13.setPadding(12, 114, 103, 31);
    contentView.addView(frameLayout13);
    frameLayout13.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    editText14 = new EditText(this);
    LinearLayout.LayoutParams editText14LayoutParams =
        new LinearLayout.LayoutParams(334, 215);
    editText14.setLayoutParams(editText14LayoutParams);
    editText14.setPadding(165, 196, 45, 82);
    contentView.addView(editText14);
    editText14.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    radioButton15 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton15LayoutParams =
        new LinearLayout.LayoutParams(1517, 1223);
    radioButton15.setLayoutParams(radioButton15LayoutParams);
    radioButton15.setPadding(122, 97, 170, 14);
    contentView.addView(radioButton15);
    radioButton15.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    spinner16 = new Spinner(this);
    LinearLayout.LayoutParams spinner16LayoutParams =
        new LinearLayout.LayoutParams(986, 1909);
    spinner16.setLayoutParams(spinner16LayoutParams);
    spinner16.setPadding(133, 119, 57, 193);
    contentView.addView(spinner16);
    spinner16.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    imageView17 = new ImageView(this);
    LinearLayout.LayoutParams imageView17LayoutParams =
        new LinearLayout.LayoutParams(884, 310);
    imageView17.setLayoutParams(imageView17LayoutParams);
    imageView17.setPadding(119, 124, 66, 174);
    contentView.addView(imageView17);
    imageView17.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    frameLayout18 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout18LayoutParams =
        new LinearLayout.LayoutParams(16, 1044);
    frameLayout18.setLayoutParams(frameLayout18LayoutParams);
    frameLayout18.setPadding(167, 4, 36, 40);
    contentView.addView(frameLayout18);
    frameLayout18.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    gridView19 = new GridView(this);
    LinearLayout.LayoutParams gridView19LayoutParams =
        new LinearLayout.LayoutParams(694, 1048);
    gridView19.setLayoutParams(gridView19LayoutParams);
    gridView19.setPadding(71, 180, 134, 180);
    contentView.addView(gridView19);
    gridView19.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    imageView20 = new ImageView(this);
    LinearLayout.LayoutParams imageView20LayoutParams =
        new LinearLayout.LayoutParams(1151, 847);
    imageView20.setLayoutParams(imageView20LayoutParams);
    imageView20.setPadding(19, 12, 117, 156);
    contentView.addView(imageView20);
    imageView20.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    scrollView21 = new ScrollView(this);
    LinearLayout.LayoutParams scrollView21LayoutParams =
        new LinearLayout.LayoutParams(1905, 1952);
    scrollView21.setLayoutParams(scrollView21LayoutParams);
    scrollView21.setPadding(142, 9, 98, 96);
    contentView.addView(scrollView21);
    scrollView21.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    datePicker16 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker16LayoutParams =
        new LinearLayout.LayoutParams(33, 148);
    datePicker16.setLayoutParams(datePicker16LayoutParams);
    datePicker16.setPadding(75, 47, 10, 0);
    contentView.addView(datePicker16);
    datePicker16.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    timePicker23 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker23LayoutParams =
        new LinearLayout.LayoutParams(907, 1767);
    timePicker23.setLayoutParams(timePicker23LayoutParams);
    timePicker23.setPadding(37, 37, 98, 85);
    contentView.addView(timePicker23);
    timePicker23.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    textView24 = new TextView(this);
    LinearLayout.LayoutParams textView24LayoutParams =
        new LinearLayout.LayoutParams(967, 948);
    textView24.setLayoutParams(textView24LayoutParams);
    textView24.setPadding(51, 131, 159, 7);
    contentView.addView(textView24);
    textView24.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    progressBar25 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar25LayoutParams =
        new LinearLayout.LayoutParams(1474, 1062);
    progressBar25.setLayoutParams(progressBar25LayoutParams);
    progressBar25.setPadding(52, 118, 15, 176);
    contentView.addView(progressBar25);
    progressBar25.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    button6 = new Button(this);
    LinearLayout.LayoutParams button6LayoutParams =
        new LinearLayout.LayoutParams(383, 1985);
    button6.setLayoutParams(button6LayoutParams);
    button6.setPadding(163, 179, 110, 173);
    contentView.addView(button6);
    button6.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    textView27 = new TextView(this);
    LinearLayout.LayoutParams textView27LayoutParams =
        new LinearLayout.LayoutParams(1554, 1208);
    textView27.setLayoutParams(textView27LayoutParams);
    textView27.setPadding(87, 57, 71, 37);
    contentView.addView(textView27);
    textView27.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    seekBar185 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar185LayoutParams =
        new LinearLayout.LayoutParams(1153, 1039);
    seekBar185.setLayoutParams(seekBar185LayoutParams);
    seekBar185.setPadding(130, 136, 174, 106);
    contentView.addView(seekBar185);
    seekBar185.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    ratingBar268 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar268LayoutParams =
        new LinearLayout.LayoutParams(1342, 41);
    ratingBar268.setLayoutParams(ratingBar268LayoutParams);
    ratingBar268.setPadding(124, 128, 32, 149);
    contentView.addView(ratingBar268);
    ratingBar268.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    progressBar265 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar265LayoutParams =
        new LinearLayout.LayoutParams(732, 1349);
    progressBar265.setLayoutParams(progressBar265LayoutParams);
    progressBar265.setPadding(179, 37, 127, 151);
    contentView.addView(progressBar265);
    progressBar265.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    relativeLayout31 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout31LayoutParams =
        new LinearLayout.LayoutParams(868, 58);
    relativeLayout31.setLayoutParams(relativeLayout31LayoutParams);
    relativeLayout31.setPadding(193, 109, 21, 163);
    contentView.addView(relativeLayout31);
    relativeLayout31.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    frameLayout98 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout98LayoutParams =
        new LinearLayout.LayoutParams(923, 762);
    frameLayout98.setLayoutParams(frameLayout98LayoutParams);
    frameLayout98.setPadding(115, 99, 51, 144);
    contentView.addView(frameLayout98);
    frameLayout98.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    linearLayout59 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout59LayoutParams =
        new LinearLayout.LayoutParams(1196, 1835);
    linearLayout59.setLayoutParams(linearLayout59LayoutParams);
    linearLayout59.setPadding(138, 21, 117, 3);
    contentView.addView(linearLayout59);
    linearLayout59.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    spinner270 = new Spinner(this);
    LinearLayout.LayoutParams spinner270LayoutParams =
        new LinearLayout.LayoutParams(325, 617);
    spinner270.setLayoutParams(spinner270LayoutParams);
    spinner270.setPadding(183, 9, 45, 113);
    contentView.addView(spinner270);
    spinner270.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    ratingBar35 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar35LayoutParams =
        new LinearLayout.LayoutParams(856, 1935);
    ratingBar35.setLayoutParams(ratingBar35LayoutParams);
    ratingBar35.setPadding(87, 7, 137, 74);
    contentView.addView(ratingBar35);
    ratingBar35.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    tableLayout101 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout101LayoutParams =
        new LinearLayout.LayoutParams(599, 638);
    tableLayout101.setLayoutParams(tableLayout101LayoutParams);
    tableLayout101.setPadding(65, 40, 132, 162);
    contentView.addView(tableLayout101);
    tableLayout101.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    ratingBar124 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar124LayoutParams =
        new LinearLayout.LayoutParams(1012, 829);
    ratingBar124.setLayoutParams(ratingBar124LayoutParams);
    ratingBar124.setPadding(177, 51, 29, 105);
    contentView.addView(ratingBar124);
    ratingBar124.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    tableLayout121 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout121LayoutParams =
        new LinearLayout.LayoutParams(299, 1862);
    tableLayout121.setLayoutParams(tableLayout121LayoutParams);
    tableLayout121.setPadding(162, 31, 119, 19);
    contentView.addView(tableLayout121);
    tableLayout121.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    listView132 = new ListView(this);
    LinearLayout.LayoutParams listView132LayoutParams =
        new LinearLayout.LayoutParams(1861, 986);
    listView132.setLayoutParams(listView132LayoutParams);
    listView132.setPadding(84, 132, 173, 91);
    contentView.addView(listView132);
    listView132.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    relativeLayout40 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout40LayoutParams =
        new LinearLayout.LayoutParams(1283, 1363);
    relativeLayout40.setLayoutParams(relativeLayout40LayoutParams);
    relativeLayout40.setPadding(136, 44, 16, 113);
    contentView.addView(relativeLayout40);
    relativeLayout40.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    linearLayout41 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout41LayoutParams =
        new LinearLayout.LayoutParams(1005, 880);
    linearLayout41.setLayoutParams(linearLayout41LayoutParams);
    linearLayout41.setPadding(140, 143, 105, 75);
    contentView.addView(linearLayout41);
    linearLayout41.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    listView269 = new ListView(this);
    LinearLayout.LayoutParams listView269LayoutParams =
        new LinearLayout.LayoutParams(973, 391);
    listView269.setLayoutParams(listView269LayoutParams);
    listView269.setPadding(16, 99, 148, 8);
    contentView.addView(listView269);
    listView269.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    ratingBar257 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar257LayoutParams =
        new LinearLayout.LayoutParams(996, 1355);
    ratingBar257.setLayoutParams(ratingBar257LayoutParams);
    ratingBar257.setPadding(180, 154, 32, 95);
    contentView.addView(ratingBar257);
    ratingBar257.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    listView217 = new ListView(this);
    LinearLayout.LayoutParams listView217LayoutParams =
        new LinearLayout.LayoutParams(207, 229);
    listView217.setLayoutParams(listView217LayoutParams);
    listView217.setPadding(35, 173, 81, 199);
    contentView.addView(listView217);
    listView217.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    textView185 = new TextView(this);
    LinearLayout.LayoutParams textView185LayoutParams =
        new LinearLayout.LayoutParams(1294, 1351);
    textView185.setLayoutParams(textView185LayoutParams);
    textView185.setPadding(89, 6, 6, 169);
    contentView.addView(textView185);
    textView185.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    tableLayout207 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout207LayoutParams =
        new LinearLayout.LayoutParams(587, 468);
    tableLayout207.setLayoutParams(tableLayout207LayoutParams);
    tableLayout207.setPadding(84, 147, 45, 80);
    contentView.addView(tableLayout207);
    tableLayout207.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    editText163 = new EditText(this);
    LinearLayout.LayoutParams editText163LayoutParams =
        new LinearLayout.LayoutParams(523, 276);
    editText163.setLayoutParams(editText163LayoutParams);
    editText163.setPadding(146, 86, 112, 9);
    contentView.addView(editText163);
    editText163.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    checkBox3 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox3LayoutParams =
        new LinearLayout.LayoutParams(187, 508);
    checkBox3.setLayoutParams(checkBox3LayoutParams);
    checkBox3.setPadding(167, 41, 156, 166);
    contentView.addView(checkBox3);
    checkBox3.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    timePicker131 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker131LayoutParams =
        new LinearLayout.LayoutParams(1360, 1491);
    timePicker131.setLayoutParams(timePicker131LayoutParams);
    timePicker131.setPadding(64, 118, 126, 196);
    contentView.addView(timePicker131);
    timePicker131.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    editText184 = new EditText(this);
    LinearLayout.LayoutParams editText184LayoutParams =
        new LinearLayout.LayoutParams(1924, 1495);
    editText184.setLayoutParams(editText184LayoutParams);
    editText184.setPadding(2, 173, 185, 85);
    contentView.addView(editText184);
    editText184.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    seekBar51 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar51LayoutParams =
        new LinearLayout.LayoutParams(753, 1398);
    seekBar51.setLayoutParams(seekBar51LayoutParams);
    seekBar51.setPadding(169, 158, 103, 121);
    contentView.addView(seekBar51);
    seekBar51.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    timePicker52 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker52LayoutParams =
        new LinearLayout.LayoutParams(997, 1810);
    timePicker52.setLayoutParams(timePicker52LayoutParams);
    timePicker52.setPadding(150, 117, 162, 126);
    contentView.addView(timePicker52);
    timePicker52.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    datePicker53 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker53LayoutParams =
        new LinearLayout.LayoutParams(1226, 1044);
    datePicker53.setLayoutParams(datePicker53LayoutParams);
    datePicker53.setPadding(16, 13, 142, 48);
    contentView.addView(datePicker53);
    datePicker53.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    toggleButton54 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton54LayoutParams =
        new LinearLayout.LayoutParams(23, 1594);
    toggleButton54.setLayoutParams(toggleButton54LayoutParams);
    toggleButton54.setPadding(61, 141, 167, 146);
    contentView.addView(toggleButton54);
    toggleButton54.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    datePicker55 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker55LayoutParams =
        new LinearLayout.LayoutParams(768, 516);
    datePicker55.setLayoutParams(datePicker55LayoutParams);
    datePicker55.setPadding(173, 175, 114, 17);
    contentView.addView(datePicker55);
    datePicker55.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    scrollView56 = new ScrollView(this);
    LinearLayout.LayoutParams scrollView56LayoutParams =
        new LinearLayout.LayoutParams(1790, 1760);
    scrollView56.setLayoutParams(scrollView56LayoutParams);
    scrollView56.setPadding(19, 175, 162, 98);
    contentView.addView(scrollView56);
    scrollView56.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    viewFlipper57 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper57LayoutParams =
        new LinearLayout.LayoutParams(51, 1854);
    viewFlipper57.setLayoutParams(viewFlipper57LayoutParams);
    viewFlipper57.setPadding(130, 136, 160, 3);
    contentView.addView(viewFlipper57);
    viewFlipper57.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    checkBox58 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox58LayoutParams =
        new LinearLayout.LayoutParams(1253, 1014);
    checkBox58.setLayoutParams(checkBox58LayoutParams);
    checkBox58.setPadding(16, 50, 14, 142);
    contentView.addView(checkBox58);
    checkBox58.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    ratingBar59 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar59LayoutParams =
        new LinearLayout.LayoutParams(1453, 1422);
    ratingBar59.setLayoutParams(ratingBar59LayoutParams);
    ratingBar59.setPadding(10, 31, 74, 139);
    contentView.addView(ratingBar59);
    ratingBar59.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    listView60 = new ListView(this);
    LinearLayout.LayoutParams listView60LayoutParams =
        new LinearLayout.LayoutParams(164, 1984);
    listView60.setLayoutParams(listView60LayoutParams);
    listView60.setPadding(107, 156, 123, 163);
    contentView.addView(listView60);
    listView60.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    timePicker61 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker61LayoutParams =
        new LinearLayout.LayoutParams(818, 240);
    timePicker61.setLayoutParams(timePicker61LayoutParams);
    timePicker61.setPadding(82, 84, 154, 82);
    contentView.addView(timePicker61);
    timePicker61.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    ratingBar62 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar62LayoutParams =
        new LinearLayout.LayoutParams(1244, 1684);
    ratingBar62.setLayoutParams(ratingBar62LayoutParams);
    ratingBar62.setPadding(8, 88, 143, 60);
    contentView.addView(ratingBar62);
    ratingBar62.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    radioButton147 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton147LayoutParams =
        new LinearLayout.LayoutParams(721, 837);
    radioButton147.setLayoutParams(radioButton147LayoutParams);
    radioButton147.setPadding(2, 171, 190, 8);
    contentView.addView(radioButton147);
    radioButton147.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    listView156 = new ListView(this);
    LinearLayout.LayoutParams listView156LayoutParams =
        new LinearLayout.LayoutParams(1192, 139);
    listView156.setLayoutParams(listView156LayoutParams);
    listView156.setPadding(177, 58, 45, 11);
    contentView.addView(listView156);
    listView156.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    ratingBar65 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar65LayoutParams =
        new LinearLayout.LayoutParams(1920, 558);
    ratingBar65.setLayoutParams(ratingBar65LayoutParams);
    ratingBar65.setPadding(124, 96, 124, 84);
    contentView.addView(ratingBar65);
    ratingBar65.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    datePicker66 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker66LayoutParams =
        new LinearLayout.LayoutParams(1772, 687);
    datePicker66.setLayoutParams(datePicker66LayoutParams);
    datePicker66.setPadding(23, 46, 97, 181);
    contentView.addView(datePicker66);
    datePicker66.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    editText2 = new EditText(this);
    LinearLayout.LayoutParams editText2LayoutParams =
        new LinearLayout.LayoutParams(146, 189);
    editText2.setLayoutParams(editText2LayoutParams);
    editText2.setPadding(131, 65, 70, 50);
    contentView.addView(editText2);
    editText2.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    linearLayout68 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout68LayoutParams =
        new LinearLayout.LayoutParams(1848, 891);
    linearLayout68.setLayoutParams(linearLayout68LayoutParams);
    linearLayout68.setPadding(137, 109, 72, 194);
    contentView.addView(linearLayout68);
    linearLayout68.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    checkBox69 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox69LayoutParams =
        new LinearLayout.LayoutParams(387, 1159);
    checkBox69.setLayoutParams(checkBox69LayoutParams);
    checkBox69.setPadding(147, 119, 109, 11);
    contentView.addView(checkBox69);
    checkBox69.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    textView70 = new TextView(this);
    LinearLayout.LayoutParams textView70LayoutParams =
        new LinearLayout.LayoutParams(277, 1423);
    textView70.setLayoutParams(textView70LayoutParams);
    textView70.setPadding(26, 33, 98, 19);
    contentView.addView(textView70);
    textView70.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    scrollView71 = new ScrollView(this);
    LinearLayout.LayoutParams scrollView71LayoutParams =
        new LinearLayout.LayoutParams(1065, 165);
    scrollView71.setLayoutParams(scrollView71LayoutParams);
    scrollView71.setPadding(30, 6, 168, 113);
    contentView.addView(scrollView71);
    scrollView71.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    linearLayout72 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout72LayoutParams =
        new LinearLayout.LayoutParams(1237, 233);
    linearLayout72.setLayoutParams(linearLayout72LayoutParams);
    linearLayout72.setPadding(61, 125, 178, 83);
    contentView.addView(linearLayout72);
    linearLayout72.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    timePicker73 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker73LayoutParams =
        new LinearLayout.LayoutParams(916, 1566);
    timePicker73.setLayoutParams(timePicker73LayoutParams);
    timePicker73.setPadding(132, 137, 93, 113);
    contentView.addView(timePicker73);
    timePicker73.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    frameLayout74 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout74LayoutParams =
        new LinearLayout.LayoutParams(1686, 206);
    frameLayout74.setLayoutParams(frameLayout74LayoutParams);
    frameLayout74.setPadding(43, 38, 188, 95);
    contentView.addView(frameLayout74);
    frameLayout74.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    gridView75 = new GridView(this);
    LinearLayout.LayoutParams gridView75LayoutParams =
        new LinearLayout.LayoutParams(1086, 1103);
    gridView75.setLayoutParams(gridView75LayoutParams);
    gridView75.setPadding(56, 56, 118, 72);
    contentView.addView(gridView75);
    gridView75.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    scrollView76 = new ScrollView(this);
    LinearLayout.LayoutParams scrollView76LayoutParams =
        new LinearLayout.LayoutParams(1918, 1872);
    scrollView76.setLayoutParams(scrollView76LayoutParams);
    scrollView76.setPadding(162, 13, 189, 23);
    contentView.addView(scrollView76);
    scrollView76.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    relativeLayout77 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout77LayoutParams =
        new LinearLayout.LayoutParams(1978, 645);
    relativeLayout77.setLayoutParams(relativeLayout77LayoutParams);
    relativeLayout77.setPadding(8, 131, 172, 103);
    contentView.addView(relativeLayout77);
    relativeLayout77.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    textView78 = new TextView(this);
    LinearLayout.LayoutParams textView78LayoutParams =
        new LinearLayout.LayoutParams(287, 581);
    textView78.setLayoutParams(textView78LayoutParams);
    textView78.setPadding(6, 163, 45, 67);
    contentView.addView(textView78);
    textView78.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    radioButton79 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton79LayoutParams =
        new LinearLayout.LayoutParams(166, 1390);
    radioButton79.setLayoutParams(radioButton79LayoutParams);
    radioButton79.setPadding(180, 132, 189, 25);
    contentView.addView(radioButton79);
    radioButton79.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    timePicker80 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker80LayoutParams =
        new LinearLayout.LayoutParams(1586, 599);
    timePicker80.setLayoutParams(timePicker80LayoutParams);
    timePicker80.setPadding(123, 44, 134, 71);
    contentView.addView(timePicker80);
    timePicker80.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    timePicker81 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker81LayoutParams =
        new LinearLayout.LayoutParams(1915, 1900);
    timePicker81.setLayoutParams(timePicker81LayoutParams);
    timePicker81.setPadding(116, 49, 176, 144);
    contentView.addView(timePicker81);
    timePicker81.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    toggleButton82 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton82LayoutParams =
        new LinearLayout.LayoutParams(1614, 575);
    toggleButton82.setLayoutParams(toggleButton82LayoutParams);
    toggleButton82.setPadding(167, 38, 156, 104);
    contentView.addView(toggleButton82);
    toggleButton82.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    gridView83 = new GridView(this);
    LinearLayout.LayoutParams gridView83LayoutParams =
        new LinearLayout.LayoutParams(923, 1586);
    gridView83.setLayoutParams(gridView83LayoutParams);
    gridView83.setPadding(165, 176, 190, 59);
    contentView.addView(gridView83);
    gridView83.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    gridView84 = new GridView(this);
    LinearLayout.LayoutParams gridView84LayoutParams =
        new LinearLayout.LayoutParams(1, 1913);
    gridView84.setLayoutParams(gridView84LayoutParams);
    gridView84.setPadding(107, 63, 157, 109);
    contentView.addView(gridView84);
    gridView84.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    switch85 = new Switch(this);
    LinearLayout.LayoutParams switch85LayoutParams =
        new LinearLayout.LayoutParams(1553, 581);
    switch85.setLayoutParams(switch85LayoutParams);
    switch85.setPadding(132, 66, 122, 19);
    contentView.addView(switch85);
    switch85.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    viewFlipper86 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper86LayoutParams =
        new LinearLayout.LayoutParams(756, 36);
    viewFlipper86.setLayoutParams(viewFlipper86LayoutParams);
    viewFlipper86.setPadding(113, 131, 122, 47);
    contentView.addView(viewFlipper86);
    viewFlipper86.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    textView87 = new TextView(this);
    LinearLayout.LayoutParams textView87LayoutParams =
        new LinearLayout.LayoutParams(19, 301);
    textView87.setLayoutParams(textView87LayoutParams);
    textView87.setPadding(88, 33, 56, 82);
    contentView.addView(textView87);
    textView87.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    switch88 = new Switch(this);
    LinearLayout.LayoutParams switch88LayoutParams =
        new LinearLayout.LayoutParams(1899, 1920);
    switch88.setLayoutParams(switch88LayoutParams);
    switch88.setPadding(110, 100, 59, 50);
    contentView.addView(switch88);
    switch88.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    viewFlipper89 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper89LayoutParams =
        new LinearLayout.LayoutParams(1345, 674);
    viewFlipper89.setLayoutParams(viewFlipper89LayoutParams);
    viewFlipper89.setPadding(138, 123, 104, 164);
    contentView.addView(viewFlipper89);
    viewFlipper89.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    editText90 = new EditText(this);
    LinearLayout.LayoutParams editText90LayoutParams =
        new LinearLayout.LayoutParams(17, 783);
    editText90.setLayoutParams(editText90LayoutParams);
    editText90.setPadding(120, 25, 85, 179);
    contentView.addView(editText90);
    editText90.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    radioButton91 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton91LayoutParams =
        new LinearLayout.LayoutParams(1718, 1920);
    radioButton91.setLayoutParams(radioButton91LayoutParams);
    radioButton91.setPadding(31, 141, 163, 14);
    contentView.addView(radioButton91);
    radioButton91.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    textView92 = new TextView(this);
    LinearLayout.LayoutParams textView92LayoutParams =
        new LinearLayout.LayoutParams(238, 1300);
    textView92.setLayoutParams(textView92LayoutParams);
    textView92.setPadding(167, 80, 94, 97);
    contentView.addView(textView92);
    textView92.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    imageView93 = new ImageView(this);
    LinearLayout.LayoutParams imageView93LayoutParams =
        new LinearLayout.LayoutParams(821, 1444);
    imageView93.setLayoutParams(imageView93LayoutParams);
    imageView93.setPadding(75, 185, 91, 90);
    contentView.addView(imageView93);
    imageView93.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    ratingBar94 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar94LayoutParams =
        new LinearLayout.LayoutParams(179, 1336);
    ratingBar94.setLayoutParams(ratingBar94LayoutParams);
    ratingBar94.setPadding(39, 156, 14, 77);
    contentView.addView(ratingBar94);
    ratingBar94.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    tableLayout95 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout95LayoutParams =
        new LinearLayout.LayoutParams(1211, 29);
    tableLayout95.setLayoutParams(tableLayout95LayoutParams);
    tableLayout95.setPadding(158, 65, 158, 130);
    contentView.addView(tableLayout95);
    tableLayout95.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    viewFlipper96 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper96LayoutParams =
        new LinearLayout.LayoutParams(938, 512);
    viewFlipper96.setLayoutParams(viewFlipper96LayoutParams);
    viewFlipper96.setPadding(155, 97, 78, 170);
    contentView.addView(viewFlipper96);
    viewFlipper96.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    textView97 = new TextView(this);
    LinearLayout.LayoutParams textView97LayoutParams =
        new LinearLayout.LayoutParams(1938, 141);
    textView97.setLayoutParams(textView97LayoutParams);
    textView97.setPadding(65, 154, 114, 25);
    contentView.addView(textView97);
    textView97.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    textView98 = new TextView(this);
    LinearLayout.LayoutParams textView98LayoutParams =
        new LinearLayout.LayoutParams(618, 1593);
    textView98.setLayoutParams(textView98LayoutParams);
    textView98.setPadding(154, 67, 195, 174);
    contentView.addView(textView98);
    textView98.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    button99 = new Button(this);
    LinearLayout.LayoutParams button99LayoutParams =
        new LinearLayout.LayoutParams(395, 1190);
    button99.setLayoutParams(button99LayoutParams);
    button99.setPadding(48, 91, 96, 166);
    contentView.addView(button99);
    button99.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    seekBar100 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar100LayoutParams =
        new LinearLayout.LayoutParams(576, 1933);
    seekBar100.setLayoutParams(seekBar100LayoutParams);
    seekBar100.setPadding(100, 52, 162, 95);
    contentView.addView(seekBar100);
    seekBar100.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    ratingBar101 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar101LayoutParams =
        new LinearLayout.LayoutParams(994, 606);
    ratingBar101.setLayoutParams(ratingBar101LayoutParams);
    ratingBar101.setPadding(73, 4, 156, 193);
    contentView.addView(ratingBar101);
    ratingBar101.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    ratingBar102 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar102LayoutParams =
        new LinearLayout.LayoutParams(998, 139);
    ratingBar102.setLayoutParams(ratingBar102LayoutParams);
    ratingBar102.setPadding(155, 19, 172, 199);
    contentView.addView(ratingBar102);
    ratingBar102.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    gridView103 = new GridView(this);
    LinearLayout.LayoutParams gridView103LayoutParams =
        new LinearLayout.LayoutParams(828, 1068);
    gridView103.setLayoutParams(gridView103LayoutParams);
    gridView103.setPadding(186, 184, 154, 36);
    contentView.addView(gridView103);
    gridView103.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    imageView104 = new ImageView(this);
    LinearLayout.LayoutParams imageView104LayoutParams =
        new LinearLayout.LayoutParams(366, 532);
    imageView104.setLayoutParams(imageView104LayoutParams);
    imageView104.setPadding(181, 134, 195, 41);
    contentView.addView(imageView104);
    imageView104.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    viewFlipper105 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper105LayoutParams =
        new LinearLayout.LayoutParams(746, 1961);
    viewFlipper105.setLayoutParams(viewFlipper105LayoutParams);
    viewFlipper105.setPadding(133, 172, 57, 4);
    contentView.addView(viewFlipper105);
    viewFlipper105.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    checkBox106 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox106LayoutParams =
        new LinearLayout.LayoutParams(1893, 1577);
    checkBox106.setLayoutParams(checkBox106LayoutParams);
    checkBox106.setPadding(136, 73, 58, 43);
    contentView.addView(checkBox106);
    checkBox106.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    switch107 = new Switch(this);
    LinearLayout.LayoutParams switch107LayoutParams =
        new LinearLayout.LayoutParams(822, 224);
    switch107.setLayoutParams(switch107LayoutParams);
    switch107.setPadding(110, 142, 2, 102);
    contentView.addView(switch107);
    switch107.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    tableLayout108 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout108LayoutParams =
        new LinearLayout.LayoutParams(787, 1903);
    tableLayout108.setLayoutParams(tableLayout108LayoutParams);
    tableLayout108.setPadding(3, 13, 95, 34);
    contentView.addView(tableLayout108);
    tableLayout108.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    linearLayout109 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout109LayoutParams =
        new LinearLayout.LayoutParams(419, 1423);
    linearLayout109.setLayoutParams(linearLayout109LayoutParams);
    linearLayout109.setPadding(114, 112, 128, 67);
    contentView.addView(linearLayout109);
    linearLayout109.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    imageView110 = new ImageView(this);
    LinearLayout.LayoutParams imageView110LayoutParams =
        new LinearLayout.LayoutParams(1001, 1931);
    imageView110.setLayoutParams(imageView110LayoutParams);
    imageView110.setPadding(170, 164, 162, 130);
    contentView.addView(imageView110);
    imageView110.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    imageView111 = new ImageView(this);
    LinearLayout.LayoutParams imageView111LayoutParams =
        new LinearLayout.LayoutParams(1952, 100);
    imageView111.setLayoutParams(imageView111LayoutParams);
    imageView111.setPadding(88, 11, 16, 196);
    contentView.addView(imageView111);
    imageView111.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    gridView112 = new GridView(this);
    LinearLayout.LayoutParams gridView112LayoutParams =
        new LinearLayout.LayoutParams(112, 231);
    gridView112.setLayoutParams(gridView112LayoutParams);
    gridView112.setPadding(129, 48, 54, 108);
    contentView.addView(gridView112);
    gridView112.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    linearLayout113 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout113LayoutParams =
        new LinearLayout.LayoutParams(1525, 657);
    linearLayout113.setLayoutParams(linearLayout113LayoutParams);
    linearLayout113.setPadding(99, 196, 145, 175);
    contentView.addView(linearLayout113);
    linearLayout113.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    textView114 = new TextView(this);
    LinearLayout.LayoutParams textView114LayoutParams =
        new LinearLayout.LayoutParams(911, 1227);
    textView114.setLayoutParams(textView114LayoutParams);
    textView114.setPadding(127, 87, 173, 22);
    contentView.addView(textView114);
    textView114.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    tableLayout115 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout115LayoutParams =
        new LinearLayout.LayoutParams(451, 1146);
    tableLayout115.setLayoutParams(tableLayout115LayoutParams);
    tableLayout115.setPadding(148, 115, 132, 154);
    contentView.addView(tableLayout115);
    tableLayout115.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    frameLayout116 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout116LayoutParams =
        new LinearLayout.LayoutParams(676, 37);
    frameLayout116.setLayoutParams(frameLayout116LayoutParams);
    frameLayout116.setPadding(171, 74, 167, 168);
    contentView.addView(frameLayout116);
    frameLayout116.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    timePicker117 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker117LayoutParams =
        new LinearLayout.LayoutParams(1686, 594);
    timePicker117.setLayoutParams(timePicker117LayoutParams);
    timePicker117.setPadding(50, 103, 179, 92);
    contentView.addView(timePicker117);
    timePicker117.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    textView118 = new TextView(this);
    LinearLayout.LayoutParams textView118LayoutParams =
        new LinearLayout.LayoutParams(1912, 1235);
    textView118.setLayoutParams(textView118LayoutParams);
    textView118.setPadding(128, 185, 67, 194);
    contentView.addView(textView118);
    textView118.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    switch119 = new Switch(this);
    LinearLayout.LayoutParams switch119LayoutParams =
        new LinearLayout.LayoutParams(1765, 50);
    switch119.setLayoutParams(switch119LayoutParams);
    switch119.setPadding(13, 180, 149, 191);
    contentView.addView(switch119);
    switch119.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    switch120 = new Switch(this);
    LinearLayout.LayoutParams switch120LayoutParams =
        new LinearLayout.LayoutParams(318, 213);
    switch120.setLayoutParams(switch120LayoutParams);
    switch120.setPadding(163, 178, 27, 95);
    contentView.addView(switch120);
    switch120.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    relativeLayout121 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout121LayoutParams =
        new LinearLayout.LayoutParams(382, 1011);
    relativeLayout121.setLayoutParams(relativeLayout121LayoutParams);
    relativeLayout121.setPadding(21, 166, 71, 97);
    contentView.addView(relativeLayout121);
    relativeLayout121.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    frameLayout122 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout122LayoutParams =
        new LinearLayout.LayoutParams(163, 1180);
    frameLayout122.setLayoutParams(frameLayout122LayoutParams);
    frameLayout122.setPadding(194, 80, 146, 133);
    contentView.addView(frameLayout122);
    frameLayout122.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    toggleButton123 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton123LayoutParams =
        new LinearLayout.LayoutParams(1710, 1471);
    toggleButton123.setLayoutParams(toggleButton123LayoutParams);
    toggleButton123.setPadding(86, 44, 186, 198);
    contentView.addView(toggleButton123);
    toggleButton123.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    ratingBarAt124 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBarAt124LayoutParams =
        new LinearLayout.LayoutParams(1006, 1998);
    ratingBarAt124.setLayoutParams(ratingBarAt124LayoutParams);
    ratingBarAt124.setPadding(54, 197, 47, 123);
    contentView.addView(ratingBarAt124);
    ratingBarAt124.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    viewFlipper125 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper125LayoutParams =
        new LinearLayout.LayoutParams(1174, 788);
    viewFlipper125.setLayoutParams(viewFlipper125LayoutParams);
    viewFlipper125.setPadding(30, 70, 26, 112);
    contentView.addView(viewFlipper125);
    viewFlipper125.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    seekBar126 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar126LayoutParams =
        new LinearLayout.LayoutParams(80, 1936);
    seekBar126.setLayoutParams(seekBar126LayoutParams);
    seekBar126.setPadding(169, 1, 75, 130);
    contentView.addView(seekBar126);
    seekBar126.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    radioButton127 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton127LayoutParams =
        new LinearLayout.LayoutParams(1941, 1538);
    radioButton127.setLayoutParams(radioButton127LayoutParams);
    radioButton127.setPadding(52, 32, 100, 72);
    contentView.addView(radioButton127);
    radioButton127.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    button128 = new Button(this);
    LinearLayout.LayoutParams button128LayoutParams =
        new LinearLayout.LayoutParams(1908, 442);
    button128.setLayoutParams(button128LayoutParams);
    button128.setPadding(31, 0, 133, 126);
    contentView.addView(button128);
    button128.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    viewFlipper129 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper129LayoutParams =
        new LinearLayout.LayoutParams(739, 1225);
    viewFlipper129.setLayoutParams(viewFlipper129LayoutParams);
    viewFlipper129.setPadding(113, 70, 70, 195);
    contentView.addView(viewFlipper129);
    viewFlipper129.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    ratingBar130 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar130LayoutParams =
        new LinearLayout.LayoutParams(286, 871);
    ratingBar130.setLayoutParams(ratingBar130LayoutParams);
    ratingBar130.setPadding(70, 65, 68, 59);
    contentView.addView(ratingBar130);
    ratingBar130.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    switch131 = new Switch(this);
    LinearLayout.LayoutParams switch131LayoutParams =
        new LinearLayout.LayoutParams(1602, 1868);
    switch131.setLayoutParams(switch131LayoutParams);
    switch131.setPadding(153, 198, 113, 199);
    contentView.addView(switch131);
    switch131.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    switch132 = new Switch(this);
    LinearLayout.LayoutParams switch132LayoutParams =
        new LinearLayout.LayoutParams(734, 803);
    switch132.setLayoutParams(switch132LayoutParams);
    switch132.setPadding(113, 90, 84, 136);
    contentView.addView(switch132);
    switch132.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    switch133 = new Switch(this);
    LinearLayout.LayoutParams switch133LayoutParams =
        new LinearLayout.LayoutParams(1374, 1649);
    switch133.setLayoutParams(switch133LayoutParams);
    switch133.setPadding(169, 178, 145, 155);
    contentView.addView(switch133);
    switch133.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    spinner134 = new Spinner(this);
    LinearLayout.LayoutParams spinner134LayoutParams =
        new LinearLayout.LayoutParams(1180, 860);
    spinner134.setLayoutParams(spinner134LayoutParams);
    spinner134.setPadding(48, 30, 157, 40);
    contentView.addView(spinner134);
    spinner134.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    textView135 = new TextView(this);
    LinearLayout.LayoutParams textView135LayoutParams =
        new LinearLayout.LayoutParams(1053, 1311);
    textView135.setLayoutParams(textView135LayoutParams);
    textView135.setPadding(176, 27, 106, 155);
    contentView.addView(textView135);
    textView135.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    imageView136 = new ImageView(this);
    LinearLayout.LayoutParams imageView136LayoutParams =
        new LinearLayout.LayoutParams(1149, 1603);
    imageView136.setLayoutParams(imageView136LayoutParams);
    imageView136.setPadding(168, 192, 106, 28);
    contentView.addView(imageView136);
    imageView136.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    timePicker137 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker137LayoutParams =
        new LinearLayout.LayoutParams(367, 496);
    timePicker137.setLayoutParams(timePicker137LayoutParams);
    timePicker137.setPadding(57, 128, 58, 131);
    contentView.addView(timePicker137);
    timePicker137.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    toggleButton138 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton138LayoutParams =
        new LinearLayout.LayoutParams(1547, 1433);
    toggleButton138.setLayoutParams(toggleButton138LayoutParams);
    toggleButton138.setPadding(7, 117, 54, 3);
    contentView.addView(toggleButton138);
    toggleButton138.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    textView139 = new TextView(this);
    LinearLayout.LayoutParams textView139LayoutParams =
        new LinearLayout.LayoutParams(1341, 461);
    textView139.setLayoutParams(textView139LayoutParams);
    textView139.setPadding(15, 37, 60, 24);
    contentView.addView(textView139);
    textView139.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    button140 = new Button(this);
    LinearLayout.LayoutParams button140LayoutParams =
        new LinearLayout.LayoutParams(847, 1154);
    button140.setLayoutParams(button140LayoutParams);
    button140.setPadding(159, 166, 40, 19);
    contentView.addView(button140);
    button140.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    progressBar141 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar141LayoutParams =
        new LinearLayout.LayoutParams(380, 1365);
    progressBar141.setLayoutParams(progressBar141LayoutParams);
    progressBar141.setPadding(94, 85, 35, 114);
    contentView.addView(progressBar141);
    progressBar141.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    frameLayout142 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout142LayoutParams =
        new LinearLayout.LayoutParams(905, 5);
    frameLayout142.setLayoutParams(frameLayout142LayoutParams);
    frameLayout142.setPadding(89, 172, 46, 70);
    contentView.addView(frameLayout142);
    frameLayout142.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    switch143 = new Switch(this);
    LinearLayout.LayoutParams switch143LayoutParams =
        new LinearLayout.LayoutParams(457, 1143);
    switch143.setLayoutParams(switch143LayoutParams);
    switch143.setPadding(87, 10, 98, 53);
    contentView.addView(switch143);
    switch143.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    toggleButton144 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton144LayoutParams =
        new LinearLayout.LayoutParams(1077, 1099);
    toggleButton144.setLayoutParams(toggleButton144LayoutParams);
    toggleButton144.setPadding(154, 43, 180, 22);
    contentView.addView(toggleButton144);
    toggleButton144.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    tableLayout145 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout145LayoutParams =
        new LinearLayout.LayoutParams(685, 1299);
    tableLayout145.setLayoutParams(tableLayout145LayoutParams);
    tableLayout145.setPadding(43, 32, 8, 172);
    contentView.addView(tableLayout145);
    tableLayout145.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    imageView146 = new ImageView(this);
    LinearLayout.LayoutParams imageView146LayoutParams =
        new LinearLayout.LayoutParams(1910, 1356);
    imageView146.setLayoutParams(imageView146LayoutParams);
    imageView146.setPadding(49, 121, 133, 146);
    contentView.addView(imageView146);
    imageView146.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    spinner147 = new Spinner(this);
    LinearLayout.LayoutParams spinner147LayoutParams =
        new LinearLayout.LayoutParams(553, 1742);
    spinner147.setLayoutParams(spinner147LayoutParams);
    spinner147.setPadding(62, 126, 32, 101);
    contentView.addView(spinner147);
    spinner147.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    radioButton148 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton148LayoutParams =
        new LinearLayout.LayoutParams(1101, 1126);
    radioButton148.setLayoutParams(radioButton148LayoutParams);
    radioButton148.setPadding(29, 141, 24, 39);
    contentView.addView(radioButton148);
    radioButton148.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    linearLayout149 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout149LayoutParams =
        new LinearLayout.LayoutParams(1178, 1916);
    linearLayout149.setLayoutParams(linearLayout149LayoutParams);
    linearLayout149.setPadding(171, 165, 132, 64);
    contentView.addView(linearLayout149);
    linearLayout149.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    linearLayout150 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout150LayoutParams =
        new LinearLayout.LayoutParams(258, 487);
    linearLayout150.setLayoutParams(linearLayout150LayoutParams);
    linearLayout150.setPadding(58, 40, 43, 136);
    contentView.addView(linearLayout150);
    linearLayout150.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    textView151 = new TextView(this);
    LinearLayout.LayoutParams textView151LayoutParams =
        new LinearLayout.LayoutParams(1237, 884);
    textView151.setLayoutParams(textView151LayoutParams);
    textView151.setPadding(45, 7, 48, 1);
    contentView.addView(textView151);
    textView151.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    linearLayout152 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout152LayoutParams =
        new LinearLayout.LayoutParams(1496, 1518);
    linearLayout152.setLayoutParams(linearLayout152LayoutParams);
    linearLayout152.setPadding(59, 16, 73, 16);
    contentView.addView(linearLayout152);
    linearLayout152.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    viewFlipper153 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper153LayoutParams =
        new LinearLayout.LayoutParams(26, 320);
    viewFlipper153.setLayoutParams(viewFlipper153LayoutParams);
    viewFlipper153.setPadding(10, 138, 100, 74);
    contentView.addView(viewFlipper153);
    viewFlipper153.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    relativeLayout154 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout154LayoutParams =
        new LinearLayout.LayoutParams(1644, 1470);
    relativeLayout154.setLayoutParams(relativeLayout154LayoutParams);
    relativeLayout154.setPadding(71, 72, 38, 155);
    contentView.addView(relativeLayout154);
    relativeLayout154.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    frameLayout155 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout155LayoutParams =
        new LinearLayout.LayoutParams(692, 1434);
    frameLayout155.setLayoutParams(frameLayout155LayoutParams);
    frameLayout155.setPadding(152, 91, 0, 194);
    contentView.addView(frameLayout155);
    frameLayout155.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    relativeLayout156 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout156LayoutParams =
        new LinearLayout.LayoutParams(885, 475);
    relativeLayout156.setLayoutParams(relativeLayout156LayoutParams);
    relativeLayout156.setPadding(79, 106, 184, 170);
    contentView.addView(relativeLayout156);
    relativeLayout156.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    toggleButton157 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton157LayoutParams =
        new LinearLayout.LayoutParams(597, 993);
    toggleButton157.setLayoutParams(toggleButton157LayoutParams);
    toggleButton157.setPadding(20, 44, 112, 42);
    contentView.addView(toggleButton157);
    toggleButton157.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    seekBar158 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar158LayoutParams =
        new LinearLayout.LayoutParams(1060, 1132);
    seekBar158.setLayoutParams(seekBar158LayoutParams);
    seekBar158.setPadding(133, 46, 30, 116);
    contentView.addView(seekBar158);
    seekBar158.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    seekBar159 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar159LayoutParams =
        new LinearLayout.LayoutParams(397, 1395);
    seekBar159.setLayoutParams(seekBar159LayoutParams);
    seekBar159.setPadding(68, 47, 169, 179);
    contentView.addView(seekBar159);
    seekBar159.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    checkBox160 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox160LayoutParams =
        new LinearLayout.LayoutParams(1491, 1736);
    checkBox160.setLayoutParams(checkBox160LayoutParams);
    checkBox160.setPadding(125, 57, 155, 54);
    contentView.addView(checkBox160);
    checkBox160.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    timePicker161 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker161LayoutParams =
        new LinearLayout.LayoutParams(914, 321);
    timePicker161.setLayoutParams(timePicker161LayoutParams);
    timePicker161.setPadding(187, 18, 1, 73);
    contentView.addView(timePicker161);
    timePicker161.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    textView162 = new TextView(this);
    LinearLayout.LayoutParams textView162LayoutParams =
        new LinearLayout.LayoutParams(617, 1978);
    textView162.setLayoutParams(textView162LayoutParams);
    textView162.setPadding(46, 47, 59, 188);
    contentView.addView(textView162);
    textView162.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    imageView163 = new ImageView(this);
    LinearLayout.LayoutParams imageView163LayoutParams =
        new LinearLayout.LayoutParams(1960, 1967);
    imageView163.setLayoutParams(imageView163LayoutParams);
    imageView163.setPadding(187, 185, 193, 76);
    contentView.addView(imageView163);
    imageView163.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    textView164 = new TextView(this);
    LinearLayout.LayoutParams textView164LayoutParams =
        new LinearLayout.LayoutParams(1570, 1854);
    textView164.setLayoutParams(textView164LayoutParams);
    textView164.setPadding(136, 1, 163, 134);
    contentView.addView(textView164);
    textView164.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    linearLayout165 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout165LayoutParams =
        new LinearLayout.LayoutParams(1001, 433);
    linearLayout165.setLayoutParams(linearLayout165LayoutParams);
    linearLayout165.setPadding(51, 72, 148, 162);
    contentView.addView(linearLayout165);
    linearLayout165.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    textView166 = new TextView(this);
    LinearLayout.LayoutParams textView166LayoutParams =
        new LinearLayout.LayoutParams(890, 1634);
    textView166.setLayoutParams(textView166LayoutParams);
    textView166.setPadding(166, 177, 108, 189);
    contentView.addView(textView166);
    textView166.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    spinner167 = new Spinner(this);
    LinearLayout.LayoutParams spinner167LayoutParams =
        new LinearLayout.LayoutParams(589, 1280);
    spinner167.setLayoutParams(spinner167LayoutParams);
    spinner167.setPadding(121, 143, 40, 175);
    contentView.addView(spinner167);
    spinner167.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    timePicker168 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker168LayoutParams =
        new LinearLayout.LayoutParams(1810, 134);
    timePicker168.setLayoutParams(timePicker168LayoutParams);
    timePicker168.setPadding(29, 186, 143, 123);
    contentView.addView(timePicker168);
    timePicker168.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    switch169 = new Switch(this);
    LinearLayout.LayoutParams switch169LayoutParams =
        new LinearLayout.LayoutParams(1073, 1379);
    switch169.setLayoutParams(switch169LayoutParams);
    switch169.setPadding(160, 60, 99, 102);
    contentView.addView(switch169);
    switch169.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    checkBox170 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox170LayoutParams =
        new LinearLayout.LayoutParams(375, 445);
    checkBox170.setLayoutParams(checkBox170LayoutParams);
    checkBox170.setPadding(145, 26, 89, 183);
    contentView.addView(checkBox170);
    checkBox170.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    spinner171 = new Spinner(this);
    LinearLayout.LayoutParams spinner171LayoutParams =
        new LinearLayout.LayoutParams(1090, 135);
    spinner171.setLayoutParams(spinner171LayoutParams);
    spinner171.setPadding(122, 189, 174, 70);
    contentView.addView(spinner171);
    spinner171.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    viewFlipper172 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper172LayoutParams =
        new LinearLayout.LayoutParams(1233, 1690);
    viewFlipper172.setLayoutParams(viewFlipper172LayoutParams);
    viewFlipper172.setPadding(61, 0, 111, 160);
    contentView.addView(viewFlipper172);
    viewFlipper172.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    toggleButton173 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton173LayoutParams =
        new LinearLayout.LayoutParams(98, 488);
    toggleButton173.setLayoutParams(toggleButton173LayoutParams);
    toggleButton173.setPadding(133, 43, 140, 6);
    contentView.addView(toggleButton173);
    toggleButton173.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    linearLayout174 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout174LayoutParams =
        new LinearLayout.LayoutParams(1536, 1268);
    linearLayout174.setLayoutParams(linearLayout174LayoutParams);
    linearLayout174.setPadding(123, 46, 97, 6);
    contentView.addView(linearLayout174);
    linearLayout174.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    linearLayout175 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout175LayoutParams =
        new LinearLayout.LayoutParams(1312, 1606);
    linearLayout175.setLayoutParams(linearLayout175LayoutParams);
    linearLayout175.setPadding(161, 81, 66, 42);
    contentView.addView(linearLayout175);
    linearLayout175.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    datePicker176 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker176LayoutParams =
        new LinearLayout.LayoutParams(1872, 339);
    datePicker176.setLayoutParams(datePicker176LayoutParams);
    datePicker176.setPadding(46, 56, 42, 165);
    contentView.addView(datePicker176);
    datePicker176.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    datePicker177 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker177LayoutParams =
        new LinearLayout.LayoutParams(227, 1282);
    datePicker177.setLayoutParams(datePicker177LayoutParams);
    datePicker177.setPadding(55, 28, 94, 156);
    contentView.addView(datePicker177);
    datePicker177.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    gridView178 = new GridView(this);
    LinearLayout.LayoutParams gridView178LayoutParams =
        new LinearLayout.LayoutParams(324, 209);
    gridView178.setLayoutParams(gridView178LayoutParams);
    gridView178.setPadding(190, 59, 44, 25);
    contentView.addView(gridView178);
    gridView178.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    seekBar179 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar179LayoutParams =
        new LinearLayout.LayoutParams(1694, 1135);
    seekBar179.setLayoutParams(seekBar179LayoutParams);
    seekBar179.setPadding(17, 169, 83, 20);
    contentView.addView(seekBar179);
    seekBar179.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    frameLayout180 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout180LayoutParams =
        new LinearLayout.LayoutParams(29, 683);
    frameLayout180.setLayoutParams(frameLayout180LayoutParams);
    frameLayout180.setPadding(162, 192, 127, 43);
    contentView.addView(frameLayout180);
    frameLayout180.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    listView181 = new ListView(this);
    LinearLayout.LayoutParams listView181LayoutParams =
        new LinearLayout.LayoutParams(796, 1202);
    listView181.setLayoutParams(listView181LayoutParams);
    listView181.setPadding(199, 139, 114, 186);
    contentView.addView(listView181);
    listView181.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    radioButton182 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton182LayoutParams =
        new LinearLayout.LayoutParams(1347, 1950);
    radioButton182.setLayoutParams(radioButton182LayoutParams);
    radioButton182.setPadding(94, 16, 9, 196);
    contentView.addView(radioButton182);
    radioButton182.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    toggleButton183 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton183LayoutParams =
        new LinearLayout.LayoutParams(484, 562);
    toggleButton183.setLayoutParams(toggleButton183LayoutParams);
    toggleButton183.setPadding(15, 75, 146, 151);
    contentView.addView(toggleButton183);
    toggleButton183.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    tableLayout184 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout184LayoutParams =
        new LinearLayout.LayoutParams(649, 1547);
    tableLayout184.setLayoutParams(tableLayout184LayoutParams);
    tableLayout184.setPadding(101, 126, 158, 22);
    contentView.addView(tableLayout184);
    tableLayout184.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    timePicker185 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker185LayoutParams =
        new LinearLayout.LayoutParams(1796, 1882);
    timePicker185.setLayoutParams(timePicker185LayoutParams);
    timePicker185.setPadding(138, 126, 135, 32);
    contentView.addView(timePicker185);
    timePicker185.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    checkBox186 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox186LayoutParams =
        new LinearLayout.LayoutParams(1628, 1508);
    checkBox186.setLayoutParams(checkBox186LayoutParams);
    checkBox186.setPadding(86, 113, 56, 22);
    contentView.addView(checkBox186);
    checkBox186.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    progressBar187 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar187LayoutParams =
        new LinearLayout.LayoutParams(56, 1730);
    progressBar187.setLayoutParams(progressBar187LayoutParams);
    progressBar187.setPadding(21, 83, 109, 67);
    contentView.addView(progressBar187);
    progressBar187.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    viewFlipper188 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper188LayoutParams =
        new LinearLayout.LayoutParams(771, 558);
    viewFlipper188.setLayoutParams(viewFlipper188LayoutParams);
    viewFlipper188.setPadding(130, 191, 54, 29);
    contentView.addView(viewFlipper188);
    viewFlipper188.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    viewFlipper189 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper189LayoutParams =
        new LinearLayout.LayoutParams(467, 570);
    viewFlipper189.setLayoutParams(viewFlipper189LayoutParams);
    viewFlipper189.setPadding(76, 106, 5, 120);
    contentView.addView(viewFlipper189);
    viewFlipper189.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    viewFlipper190 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper190LayoutParams =
        new LinearLayout.LayoutParams(734, 1565);
    viewFlipper190.setLayoutParams(viewFlipper190LayoutParams);
    viewFlipper190.setPadding(83, 4, 168, 107);
    contentView.addView(viewFlipper190);
    viewFlipper190.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    frameLayout191 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout191LayoutParams =
        new LinearLayout.LayoutParams(1827, 208);
    frameLayout191.setLayoutParams(frameLayout191LayoutParams);
    frameLayout191.setPadding(31, 71, 108, 138);
    contentView.addView(frameLayout191);
    frameLayout191.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    spinner192 = new Spinner(this);
    LinearLayout.LayoutParams spinner192LayoutParams =
        new LinearLayout.LayoutParams(1242, 779);
    spinner192.setLayoutParams(spinner192LayoutParams);
    spinner192.setPadding(134, 121, 168, 115);
    contentView.addView(spinner192);
    spinner192.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    editText193 = new EditText(this);
    LinearLayout.LayoutParams editText193LayoutParams =
        new LinearLayout.LayoutParams(736, 1206);
    editText193.setLayoutParams(editText193LayoutParams);
    editText193.setPadding(79, 14, 34, 172);
    contentView.addView(editText193);
    editText193.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    button194 = new Button(this);
    LinearLayout.LayoutParams button194LayoutParams =
        new LinearLayout.LayoutParams(266, 786);
    button194.setLayoutParams(button194LayoutParams);
    button194.setPadding(160, 150, 1, 106);
    contentView.addView(button194);
    button194.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    tableLayout195 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout195LayoutParams =
        new LinearLayout.LayoutParams(1964, 1550);
    tableLayout195.setLayoutParams(tableLayout195LayoutParams);
    tableLayout195.setPadding(144, 181, 87, 118);
    contentView.addView(tableLayout195);
    tableLayout195.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    gridView196 = new GridView(this);
    LinearLayout.LayoutParams gridView196LayoutParams =
        new LinearLayout.LayoutParams(622, 429);
    gridView196.setLayoutParams(gridView196LayoutParams);
    gridView196.setPadding(18, 89, 41, 168);
    contentView.addView(gridView196);
    gridView196.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    spinner197 = new Spinner(this);
    LinearLayout.LayoutParams spinner197LayoutParams =
        new LinearLayout.LayoutParams(1907, 1918);
    spinner197.setLayoutParams(spinner197LayoutParams);
    spinner197.setPadding(192, 62, 182, 166);
    contentView.addView(spinner197);
    spinner197.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    progressBar198 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar198LayoutParams =
        new LinearLayout.LayoutParams(1470, 92);
    progressBar198.setLayoutParams(progressBar198LayoutParams);
    progressBar198.setPadding(88, 165, 82, 22);
    contentView.addView(progressBar198);
    progressBar198.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    spinner199 = new Spinner(this);
    LinearLayout.LayoutParams spinner199LayoutParams =
        new LinearLayout.LayoutParams(1451, 924);
    spinner199.setLayoutParams(spinner199LayoutParams);
    spinner199.setPadding(101, 35, 149, 152);
    contentView.addView(spinner199);
    spinner199.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    viewFlipper200 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper200LayoutParams =
        new LinearLayout.LayoutParams(718, 1134);
    viewFlipper200.setLayoutParams(viewFlipper200LayoutParams);
    viewFlipper200.setPadding(84, 93, 147, 199);
    contentView.addView(viewFlipper200);
    viewFlipper200.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    timePicker201 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker201LayoutParams =
        new LinearLayout.LayoutParams(1459, 1987);
    timePicker201.setLayoutParams(timePicker201LayoutParams);
    timePicker201.setPadding(153, 136, 58, 78);
    contentView.addView(timePicker201);
    timePicker201.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    relativeLayout202 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout202LayoutParams =
        new LinearLayout.LayoutParams(1466, 245);
    relativeLayout202.setLayoutParams(relativeLayout202LayoutParams);
    relativeLayout202.setPadding(110, 70, 106, 168);
    contentView.addView(relativeLayout202);
    relativeLayout202.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    gridView203 = new GridView(this);
    LinearLayout.LayoutParams gridView203LayoutParams =
        new LinearLayout.LayoutParams(1462, 701);
    gridView203.setLayoutParams(gridView203LayoutParams);
    gridView203.setPadding(72, 157, 173, 137);
    contentView.addView(gridView203);
    gridView203.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    imageView204 = new ImageView(this);
    LinearLayout.LayoutParams imageView204LayoutParams =
        new LinearLayout.LayoutParams(938, 486);
    imageView204.setLayoutParams(imageView204LayoutParams);
    imageView204.setPadding(142, 65, 165, 129);
    contentView.addView(imageView204);
    imageView204.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    spinner205 = new Spinner(this);
    LinearLayout.LayoutParams spinner205LayoutParams =
        new LinearLayout.LayoutParams(1464, 1000);
    spinner205.setLayoutParams(spinner205LayoutParams);
    spinner205.setPadding(135, 66, 75, 87);
    contentView.addView(spinner205);
    spinner205.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    radioButton206 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton206LayoutParams =
        new LinearLayout.LayoutParams(894, 1303);
    radioButton206.setLayoutParams(radioButton206LayoutParams);
    radioButton206.setPadding(31, 32, 138, 82);
    contentView.addView(radioButton206);
    radioButton206.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    checkBox207 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox207LayoutParams =
        new LinearLayout.LayoutParams(966, 786);
    checkBox207.setLayoutParams(checkBox207LayoutParams);
    checkBox207.setPadding(21, 129, 192, 67);
    contentView.addView(checkBox207);
    checkBox207.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    seekBar208 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar208LayoutParams =
        new LinearLayout.LayoutParams(1073, 1152);
    seekBar208.setLayoutParams(seekBar208LayoutParams);
    seekBar208.setPadding(60, 13, 61, 40);
    contentView.addView(seekBar208);
    seekBar208.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    viewFlipper209 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper209LayoutParams =
        new LinearLayout.LayoutParams(1305, 1485);
    viewFlipper209.setLayoutParams(viewFlipper209LayoutParams);
    viewFlipper209.setPadding(124, 192, 171, 26);
    contentView.addView(viewFlipper209);
    viewFlipper209.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    ratingBar210 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar210LayoutParams =
        new LinearLayout.LayoutParams(1529, 1355);
    ratingBar210.setLayoutParams(ratingBar210LayoutParams);
    ratingBar210.setPadding(133, 62, 89, 102);
    contentView.addView(ratingBar210);
    ratingBar210.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    ratingBar211 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar211LayoutParams =
        new LinearLayout.LayoutParams(1810, 1628);
    ratingBar211.setLayoutParams(ratingBar211LayoutParams);
    ratingBar211.setPadding(56, 5, 92, 184);
    contentView.addView(ratingBar211);
    ratingBar211.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    tableLayout212 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout212LayoutParams =
        new LinearLayout.LayoutParams(1172, 341);
    tableLayout212.setLayoutParams(tableLayout212LayoutParams);
    tableLayout212.setPadding(129, 116, 92, 124);
    contentView.addView(tableLayout212);
    tableLayout212.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    toggleButton213 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton213LayoutParams =
        new LinearLayout.LayoutParams(1453, 1269);
    toggleButton213.setLayoutParams(toggleButton213LayoutParams);
    toggleButton213.setPadding(5, 113, 40, 183);
    contentView.addView(toggleButton213);
    toggleButton213.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    viewFlipper214 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper214LayoutParams =
        new LinearLayout.LayoutParams(618, 1035);
    viewFlipper214.setLayoutParams(viewFlipper214LayoutParams);
    viewFlipper214.setPadding(148, 128, 14, 124);
    contentView.addView(viewFlipper214);
    viewFlipper214.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    checkBox215 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox215LayoutParams =
        new LinearLayout.LayoutParams(721, 989);
    checkBox215.setLayoutParams(checkBox215LayoutParams);
    checkBox215.setPadding(52, 159, 66, 89);
    contentView.addView(checkBox215);
    checkBox215.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    linearLayout216 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout216LayoutParams =
        new LinearLayout.LayoutParams(1104, 878);
    linearLayout216.setLayoutParams(linearLayout216LayoutParams);
    linearLayout216.setPadding(2, 189, 161, 40);
    contentView.addView(linearLayout216);
    linearLayout216.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    checkBox217 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox217LayoutParams =
        new LinearLayout.LayoutParams(1853, 1248);
    checkBox217.setLayoutParams(checkBox217LayoutParams);
    checkBox217.setPadding(197, 26, 137, 106);
    contentView.addView(checkBox217);
    checkBox217.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    textView218 = new TextView(this);
    LinearLayout.LayoutParams textView218LayoutParams =
        new LinearLayout.LayoutParams(1250, 1183);
    textView218.setLayoutParams(textView218LayoutParams);
    textView218.setPadding(104, 130, 65, 70);
    contentView.addView(textView218);
    textView218.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    progressBar219 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar219LayoutParams =
        new LinearLayout.LayoutParams(1899, 1287);
    progressBar219.setLayoutParams(progressBar219LayoutParams);
    progressBar219.setPadding(100, 155, 120, 56);
    contentView.addView(progressBar219);
    progressBar219.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    textView220 = new TextView(this);
    LinearLayout.LayoutParams textView220LayoutParams =
        new LinearLayout.LayoutParams(87, 468);
    textView220.setLayoutParams(textView220LayoutParams);
    textView220.setPadding(40, 134, 107, 117);
    contentView.addView(textView220);
    textView220.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    radioButton221 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton221LayoutParams =
        new LinearLayout.LayoutParams(800, 976);
    radioButton221.setLayoutParams(radioButton221LayoutParams);
    radioButton221.setPadding(143, 145, 119, 19);
    contentView.addView(radioButton221);
    radioButton221.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    switch222 = new Switch(this);
    LinearLayout.LayoutParams switch222LayoutParams =
        new LinearLayout.LayoutParams(31, 659);
    switch222.setLayoutParams(switch222LayoutParams);
    switch222.setPadding(85, 194, 192, 94);
    contentView.addView(switch222);
    switch222.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    editText223 = new EditText(this);
    LinearLayout.LayoutParams editText223LayoutParams =
        new LinearLayout.LayoutParams(520, 74);
    editText223.setLayoutParams(editText223LayoutParams);
    editText223.setPadding(28, 183, 38, 54);
    contentView.addView(editText223);
    editText223.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    gridView224 = new GridView(this);
    LinearLayout.LayoutParams gridView224LayoutParams =
        new LinearLayout.LayoutParams(214, 1506);
    gridView224.setLayoutParams(gridView224LayoutParams);
    gridView224.setPadding(1, 186, 50, 100);
    contentView.addView(gridView224);
    gridView224.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    textView225 = new TextView(this);
    LinearLayout.LayoutParams textView225LayoutParams =
        new LinearLayout.LayoutParams(1677, 1239);
    textView225.setLayoutParams(textView225LayoutParams);
    textView225.setPadding(78, 59, 169, 124);
    contentView.addView(textView225);
    textView225.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    switch226 = new Switch(this);
    LinearLayout.LayoutParams switch226LayoutParams =
        new LinearLayout.LayoutParams(1457, 1742);
    switch226.setLayoutParams(switch226LayoutParams);
    switch226.setPadding(180, 13, 93, 53);
    contentView.addView(switch226);
    switch226.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    progressBar227 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar227LayoutParams =
        new LinearLayout.LayoutParams(1343, 1449);
    progressBar227.setLayoutParams(progressBar227LayoutParams);
    progressBar227.setPadding(80, 138, 19, 4);
    contentView.addView(progressBar227);
    progressBar227.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    datePicker228 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker228LayoutParams =
        new LinearLayout.LayoutParams(1519, 193);
    datePicker228.setLayoutParams(datePicker228LayoutParams);
    datePicker228.setPadding(127, 89, 150, 23);
    contentView.addView(datePicker228);
    datePicker228.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    frameLayout229 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout229LayoutParams =
        new LinearLayout.LayoutParams(1851, 87);
    frameLayout229.setLayoutParams(frameLayout229LayoutParams);
    frameLayout229.setPadding(87, 61, 111, 190);
    contentView.addView(frameLayout229);
    frameLayout229.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    radioButton230 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton230LayoutParams =
        new LinearLayout.LayoutParams(648, 75);
    radioButton230.setLayoutParams(radioButton230LayoutParams);
    radioButton230.setPadding(123, 1, 166, 188);
    contentView.addView(radioButton230);
    radioButton230.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    seekBar231 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar231LayoutParams =
        new LinearLayout.LayoutParams(695, 917);
    seekBar231.setLayoutParams(seekBar231LayoutParams);
    seekBar231.setPadding(27, 135, 56, 60);
    contentView.addView(seekBar231);
    seekBar231.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    timePicker232 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker232LayoutParams =
        new LinearLayout.LayoutParams(1728, 1610);
    timePicker232.setLayoutParams(timePicker232LayoutParams);
    timePicker232.setPadding(62, 40, 150, 72);
    contentView.addView(timePicker232);
    timePicker232.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    textView233 = new TextView(this);
    LinearLayout.LayoutParams textView233LayoutParams =
        new LinearLayout.LayoutParams(1283, 1423);
    textView233.setLayoutParams(textView233LayoutParams);
    textView233.setPadding(61, 133, 103, 59);
    contentView.addView(textView233);
    textView233.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    scrollView234 = new ScrollView(this);
    LinearLayout.LayoutParams scrollView234LayoutParams =
        new LinearLayout.LayoutParams(723, 1811);
    scrollView234.setLayoutParams(scrollView234LayoutParams);
    scrollView234.setPadding(61, 44, 106, 158);
    contentView.addView(scrollView234);
    scrollView234.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    viewFlipper235 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper235LayoutParams =
        new LinearLayout.LayoutParams(1960, 496);
    viewFlipper235.setLayoutParams(viewFlipper235LayoutParams);
    viewFlipper235.setPadding(56, 165, 140, 72);
    contentView.addView(viewFlipper235);
    viewFlipper235.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    imageView236 = new ImageView(this);
    LinearLayout.LayoutParams imageView236LayoutParams =
        new LinearLayout.LayoutParams(505, 1463);
    imageView236.setLayoutParams(imageView236LayoutParams);
    imageView236.setPadding(33, 140, 57, 95);
    contentView.addView(imageView236);
    imageView236.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    scrollView237 = new ScrollView(this);
    LinearLayout.LayoutParams scrollView237LayoutParams =
        new LinearLayout.LayoutParams(1883, 1156);
    scrollView237.setLayoutParams(scrollView237LayoutParams);
    scrollView237.setPadding(171, 73, 153, 164);
    contentView.addView(scrollView237);
    scrollView237.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    button238 = new Button(this);
    LinearLayout.LayoutParams button238LayoutParams =
        new LinearLayout.LayoutParams(82, 975);
    button238.setLayoutParams(button238LayoutParams);
    button238.setPadding(141, 146, 146, 76);
    contentView.addView(button238);
    button238.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    listView239 = new ListView(this);
    LinearLayout.LayoutParams listView239LayoutParams =
        new LinearLayout.LayoutParams(1018, 986);
    listView239.setLayoutParams(listView239LayoutParams);
    listView239.setPadding(116, 146, 173, 17);
    contentView.addView(listView239);
    listView239.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    checkBox240 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox240LayoutParams =
        new LinearLayout.LayoutParams(377, 1186);
    checkBox240.setLayoutParams(checkBox240LayoutParams);
    checkBox240.setPadding(5, 18, 183, 167);
    contentView.addView(checkBox240);
    checkBox240.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    tableLayout241 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout241LayoutParams =
        new LinearLayout.LayoutParams(1500, 773);
    tableLayout241.setLayoutParams(tableLayout241LayoutParams);
    tableLayout241.setPadding(85, 165, 54, 83);
    contentView.addView(tableLayout241);
    tableLayout241.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    relativeLayout242 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout242LayoutParams =
        new LinearLayout.LayoutParams(1668, 1066);
    relativeLayout242.setLayoutParams(relativeLayout242LayoutParams);
    relativeLayout242.setPadding(23, 50, 149, 62);
    contentView.addView(relativeLayout242);
    relativeLayout242.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    editText243 = new EditText(this);
    LinearLayout.LayoutParams editText243LayoutParams =
        new LinearLayout.LayoutParams(1476, 1574);
    editText243.setLayoutParams(editText243LayoutParams);
    editText243.setPadding(9, 186, 52, 41);
    contentView.addView(editText243);
    editText243.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    progressBar244 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar244LayoutParams =
        new LinearLayout.LayoutParams(64, 1891);
    progressBar244.setLayoutParams(progressBar244LayoutParams);
    progressBar244.setPadding(107, 121, 96, 73);
    contentView.addView(progressBar244);
    progressBar244.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    tableLayout245 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout245LayoutParams =
        new LinearLayout.LayoutParams(1725, 1764);
    tableLayout245.setLayoutParams(tableLayout245LayoutParams);
    tableLayout245.setPadding(190, 56, 35, 194);
    contentView.addView(tableLayout245);
    tableLayout245.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    imageView246 = new ImageView(this);
    LinearLayout.LayoutParams imageView246LayoutParams =
        new LinearLayout.LayoutParams(1688, 668);
    imageView246.setLayoutParams(imageView246LayoutParams);
    imageView246.setPadding(197, 8, 177, 144);
    contentView.addView(imageView246);
    imageView246.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    editText247 = new EditText(this);
    LinearLayout.LayoutParams editText247LayoutParams =
        new LinearLayout.LayoutParams(1725, 773);
    editText247.setLayoutParams(editText247LayoutParams);
    editText247.setPadding(131, 139, 160, 56);
    contentView.addView(editText247);
    editText247.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    spinner248 = new Spinner(this);
    LinearLayout.LayoutParams spinner248LayoutParams =
        new LinearLayout.LayoutParams(1758, 868);
    spinner248.setLayoutParams(spinner248LayoutParams);
    spinner248.setPadding(17, 125, 67, 118);
    contentView.addView(spinner248);
    spinner248.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    viewFlipper249 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper249LayoutParams =
        new LinearLayout.LayoutParams(52, 450);
    viewFlipper249.setLayoutParams(viewFlipper249LayoutParams);
    viewFlipper249.setPadding(50, 192, 18, 1);
    contentView.addView(viewFlipper249);
    viewFlipper249.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    switch250 = new Switch(this);
    LinearLayout.LayoutParams switch250LayoutParams =
        new LinearLayout.LayoutParams(606, 447);
    switch250.setLayoutParams(switch250LayoutParams);
    switch250.setPadding(165, 92, 120, 66);
    contentView.addView(switch250);
    switch250.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    switch251 = new Switch(this);
    LinearLayout.LayoutParams switch251LayoutParams =
        new LinearLayout.LayoutParams(189, 840);
    switch251.setLayoutParams(switch251LayoutParams);
    switch251.setPadding(125, 124, 137, 122);
    contentView.addView(switch251);
    switch251.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    tableLayout252 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout252LayoutParams =
        new LinearLayout.LayoutParams(1537, 864);
    tableLayout252.setLayoutParams(tableLayout252LayoutParams);
    tableLayout252.setPadding(129, 124, 135, 25);
    contentView.addView(tableLayout252);
    tableLayout252.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    scrollView253 = new ScrollView(this);
    LinearLayout.LayoutParams scrollView253LayoutParams =
        new LinearLayout.LayoutParams(1067, 1170);
    scrollView253.setLayoutParams(scrollView253LayoutParams);
    scrollView253.setPadding(100, 184, 33, 3);
    contentView.addView(scrollView253);
    scrollView253.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    datePicker254 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker254LayoutParams =
        new LinearLayout.LayoutParams(1830, 541);
    datePicker254.setLayoutParams(datePicker254LayoutParams);
    datePicker254.setPadding(144, 48, 39, 157);
    contentView.addView(datePicker254);
    datePicker254.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    tableLayout255 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout255LayoutParams =
        new LinearLayout.LayoutParams(620, 1025);
    tableLayout255.setLayoutParams(tableLayout255LayoutParams);
    tableLayout255.setPadding(12, 184, 110, 126);
    contentView.addView(tableLayout255);
    tableLayout255.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    radioButton256 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton256LayoutParams =
        new LinearLayout.LayoutParams(1370, 142);
    radioButton256.setLayoutParams(radioButton256LayoutParams);
    radioButton256.setPadding(15, 4, 12, 145);
    contentView.addView(radioButton256);
    radioButton256.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    spinner257 = new Spinner(this);
    LinearLayout.LayoutParams spinner257LayoutParams =
        new LinearLayout.LayoutParams(631, 1109);
    spinner257.setLayoutParams(spinner257LayoutParams);
    spinner257.setPadding(64, 24, 128, 0);
    contentView.addView(spinner257);
    spinner257.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    frameLayout258 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout258LayoutParams =
        new LinearLayout.LayoutParams(1328, 1422);
    frameLayout258.setLayoutParams(frameLayout258LayoutParams);
    frameLayout258.setPadding(11, 141, 176, 68);
    contentView.addView(frameLayout258);
    frameLayout258.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    editText259 = new EditText(this);
    LinearLayout.LayoutParams editText259LayoutParams =
        new LinearLayout.LayoutParams(1632, 178);
    editText259.setLayoutParams(editText259LayoutParams);
    editText259.setPadding(66, 70, 191, 159);
    contentView.addView(editText259);
    editText259.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    listView260 = new ListView(this);
    LinearLayout.LayoutParams listView260LayoutParams =
        new LinearLayout.LayoutParams(983, 218);
    listView260.setLayoutParams(listView260LayoutParams);
    listView260.setPadding(94, 98, 33, 98);
    contentView.addView(listView260);
    listView260.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    button261 = new Button(this);
    LinearLayout.LayoutParams button261LayoutParams =
        new LinearLayout.LayoutParams(546, 44);
    button261.setLayoutParams(button261LayoutParams);
    button261.setPadding(65, 68, 94, 155);
    contentView.addView(button261);
    button261.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    seekBar262 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar262LayoutParams =
        new LinearLayout.LayoutParams(585, 606);
    seekBar262.setLayoutParams(seekBar262LayoutParams);
    seekBar262.setPadding(18, 70, 56, 167);
    contentView.addView(seekBar262);
    seekBar262.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    radioButton263 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton263LayoutParams =
        new LinearLayout.LayoutParams(1346, 1211);
    radioButton263.setLayoutParams(radioButton263LayoutParams);
    radioButton263.setPadding(83, 156, 122, 86);
    contentView.addView(radioButton263);
    radioButton263.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    relativeLayout264 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout264LayoutParams =
        new LinearLayout.LayoutParams(1289, 603);
    relativeLayout264.setLayoutParams(relativeLayout264LayoutParams);
    relativeLayout264.setPadding(170, 180, 135, 116);
    contentView.addView(relativeLayout264);
    relativeLayout264.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    button265 = new Button(this);
    LinearLayout.LayoutParams button265LayoutParams =
        new LinearLayout.LayoutParams(753, 728);
    button265.setLayoutParams(button265LayoutParams);
    button265.setPadding(187, 74, 131, 108);
    contentView.addView(button265);
    button265.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    seekBar266 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar266LayoutParams =
        new LinearLayout.LayoutParams(211, 1492);
    seekBar266.setLayoutParams(seekBar266LayoutParams);
    seekBar266.setPadding(47, 89, 25, 32);
    contentView.addView(seekBar266);
    seekBar266.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    gridView267 = new GridView(this);
    LinearLayout.LayoutParams gridView267LayoutParams =
        new LinearLayout.LayoutParams(425, 703);
    gridView267.setLayoutParams(gridView267LayoutParams);
    gridView267.setPadding(123, 30, 152, 100);
    contentView.addView(gridView267);
    gridView267.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    linearLayout268 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout268LayoutParams =
        new LinearLayout.LayoutParams(783, 1757);
    linearLayout268.setLayoutParams(linearLayout268LayoutParams);
    linearLayout268.setPadding(143, 199, 12, 137);
    contentView.addView(linearLayout268);
    linearLayout268.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    frameLayout269 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout269LayoutParams =
        new LinearLayout.LayoutParams(1214, 1468);
    frameLayout269.setLayoutParams(frameLayout269LayoutParams);
    frameLayout269.setPadding(49, 64, 22, 190);
    contentView.addView(frameLayout269);
    frameLayout269.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    frameLayout270 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout270LayoutParams =
        new LinearLayout.LayoutParams(765, 331);
    frameLayout270.setLayoutParams(frameLayout270LayoutParams);
    frameLayout270.setPadding(46, 125, 64, 137);
    contentView.addView(frameLayout270);
    frameLayout270.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    listView271 = new ListView(this);
    LinearLayout.LayoutParams listView271LayoutParams =
        new LinearLayout.LayoutParams(93, 783);
    listView271.setLayoutParams(listView271LayoutParams);
    listView271.setPadding(197, 67, 89, 188);
    contentView.addView(listView271);
    listView271.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    linearLayout272 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout272LayoutParams =
        new LinearLayout.LayoutParams(1464, 1160);
    linearLayout272.setLayoutParams(linearLayout272LayoutParams);
    linearLayout272.setPadding(168, 8, 136, 83);
    contentView.addView(linearLayout272);
    linearLayout272.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    switch273 = new Switch(this);
    LinearLayout.LayoutParams switch273LayoutParams =
        new LinearLayout.LayoutParams(1166, 1385);
    switch273.setLayoutParams(switch273LayoutParams);
    switch273.setPadding(71, 155, 55, 170);
    contentView.addView(switch273);
    switch273.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    datePicker274 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker274LayoutParams =
        new LinearLayout.LayoutParams(293, 1292);
    datePicker274.setLayoutParams(datePicker274LayoutParams);
    datePicker274.setPadding(3, 166, 87, 4);
    contentView.addView(datePicker274);
    datePicker274.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    checkBox275 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox275LayoutParams =
        new LinearLayout.LayoutParams(244, 284);
    checkBox275.setLayoutParams(checkBox275LayoutParams);
    checkBox275.setPadding(156, 151, 67, 102);
    contentView.addView(checkBox275);
    checkBox275.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    seekBar276 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar276LayoutParams =
        new LinearLayout.LayoutParams(1300, 1669);
    seekBar276.setLayoutParams(seekBar276LayoutParams);
    seekBar276.setPadding(24, 158, 34, 115);
    contentView.addView(seekBar276);
    seekBar276.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    scrollView277 = new ScrollView(this);
    LinearLayout.LayoutParams scrollView277LayoutParams =
        new LinearLayout.LayoutParams(426, 1855);
    scrollView277.setLayoutParams(scrollView277LayoutParams);
    scrollView277.setPadding(33, 112, 102, 193);
    contentView.addView(scrollView277);
    scrollView277.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    gridView278 = new GridView(this);
    LinearLayout.LayoutParams gridView278LayoutParams =
        new LinearLayout.LayoutParams(860, 1681);
    gridView278.setLayoutParams(gridView278LayoutParams);
    gridView278.setPadding(9, 73, 59, 121);
    contentView.addView(gridView278);
    gridView278.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    datePicker279 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker279LayoutParams =
        new LinearLayout.LayoutParams(647, 1673);
    datePicker279.setLayoutParams(datePicker279LayoutParams);
    datePicker279.setPadding(197, 193, 14, 12);
    contentView.addView(datePicker279);
    datePicker279.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    frameLayout280 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout280LayoutParams =
        new LinearLayout.LayoutParams(1474, 1455);
    frameLayout280.setLayoutParams(frameLayout280LayoutParams);
    frameLayout280.setPadding(139, 157, 123, 193);
    contentView.addView(frameLayout280);
    frameLayout280.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    spinner281 = new Spinner(this);
    LinearLayout.LayoutParams spinner281LayoutParams =
        new LinearLayout.LayoutParams(1338, 914);
    spinner281.setLayoutParams(spinner281LayoutParams);
    spinner281.setPadding(145, 165, 41, 132);
    contentView.addView(spinner281);
    spinner281.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    button282 = new Button(this);
    LinearLayout.LayoutParams button282LayoutParams =
        new LinearLayout.LayoutParams(1857, 531);
    button282.setLayoutParams(button282LayoutParams);
    button282.setPadding(60, 70, 101, 2);
    contentView.addView(button282);
    button282.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    relativeLayout283 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout283LayoutParams =
        new LinearLayout.LayoutParams(1341, 901);
    relativeLayout283.setLayoutParams(relativeLayout283LayoutParams);
    relativeLayout283.setPadding(26, 21, 113, 160);
    contentView.addView(relativeLayout283);
    relativeLayout283.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    spinner284 = new Spinner(this);
    LinearLayout.LayoutParams spinner284LayoutParams =
        new LinearLayout.LayoutParams(450, 511);
    spinner284.setLayoutParams(spinner284LayoutParams);
    spinner284.setPadding(44, 139, 169, 177);
    contentView.addView(spinner284);
    spinner284.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    viewFlipper285 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper285LayoutParams =
        new LinearLayout.LayoutParams(1124, 1361);
    viewFlipper285.setLayoutParams(viewFlipper285LayoutParams);
    viewFlipper285.setPadding(116, 72, 169, 126);
    contentView.addView(viewFlipper285);
    viewFlipper285.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));

    switch286 = new Switch(this);
    LinearLayout.LayoutParams switch286LayoutParams =
        new LinearLayout.LayoutParams(1124, 75);
    switch286.setLayoutParams(switch286LayoutParams);
    switch286.setPadding(198, 144, 109, 9);
    contentView.addView(switch286);
    switch286.setBackgroundColor(
        Color.parseColor(
            StringDecryptor.decode(
                "", "")));
  }
}
