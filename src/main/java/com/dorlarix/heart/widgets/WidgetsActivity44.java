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

import com.dorlarix.heart.lib.FragmentDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetsActivity44 extends Activity {

    public Switch switchToggle1;
    public Spinner spinnerDropdown2;
    public FrameLayout frameContainer3;
    public LinearLayout linearContainer4;
    public RatingBar ratingBar5;
    public TextView textLabel6;
    public Button actionButton7;
    public Button actionButton8;
    public EditText textInput9;
    public RelativeLayout relativeContainer10;
    public TimePicker timePicker11;
    public Button actionButton12;
    public Spinner spinnerDropdown13;
    public TextView textLabel14;
    public RelativeLayout relativeContainer15;
    public Switch switchToggle16;
    public RatingBar ratingBar17;
    public RelativeLayout relativeContainer18;
    public ToggleButton toggleButton19;
    public CheckBox checkBox20;
    public ListView listView21;
    public ToggleButton toggleButton22;
    public Switch switchToggle23;
    public RadioButton radioButton24;
    public ProgressBar progressBar25;
    public ToggleButton toggleButton26;
    public DatePicker datePicker27;
    public RelativeLayout relativeContainer28;
    public Switch switchToggle29;
    public Spinner spinnerDropdown30;
    public ViewFlipper viewFlipper31;
    public CheckBox checkBox32;
    public CheckBox checkBox33;
    public Switch switchToggle34;
    public DatePicker datePicker35;
    public ProgressBar progressBar36;
    public TableLayout tableContainer37;
    public CheckBox checkBox38;
    public TableLayout tableContainer39;
    public FrameLayout frameContainer40;
    public CheckBox checkBox41;
    public ListView listView42;
    public ProgressBar progressBar43;
    public TableLayout tableContainer44;
    public RatingBar ratingBar45;
    public TextView textLabel46;
    public RatingBar ratingBar47;
    public RatingBar ratingBar48;
    public ListView listView49;
    public DatePicker datePicker50;
    public RatingBar ratingBar51;
    public ListView listView52;
    public RadioButton radioButton53;
    public TextView textLabel54;
    public FrameLayout frameContainer55;
    public TextView textLabel56;
    public FrameLayout frameContainer57;
    public GridView gridView58;
    public EditText textInput59;
    public Spinner spinnerDropdown60;
    public SeekBar seekBar61;
    public ImageView imageView62;
    public TableLayout tableContainer63;
    public Switch switchToggle64;
    public ViewFlipper viewFlipper65;
    public RatingBar ratingBar66;
    public CheckBox checkBox67;
    public ImageView imageView68;
    public RelativeLayout relativeContainer69;
    public Spinner spinnerDropdown70;
    public DatePicker datePicker71;
    public DatePicker datePicker72;
    public Switch switchToggle73;
    public TableLayout tableContainer74;
    public RatingBar ratingBar75;
    public ImageView imageView76;
    public RatingBar ratingBar77;
    public ImageView imageView78;
    public GridView gridView79;
    public SeekBar seekBar80;
    public SeekBar seekBar81;
    public ViewFlipper viewFlipper82;
    public ToggleButton toggleButton83;
    public TextView textLabel84;
    public ViewFlipper viewFlipper85;
    public GridView gridView86;
    public RelativeLayout relativeContainer87;
    public RelativeLayout relativeContainer88;
    public ProgressBar progressBar89;
    public ImageView imageView90;
    public GridView gridView91;
    public Spinner spinnerDropdown92;
    public RatingBar ratingBar93;
    public TableLayout tableContainer94;
    public SeekBar seekBar95;
    public RatingBar ratingBar96;
    public TimePicker timePicker97;
    public GridView gridView98;
    public EditText textInput99;
    public ViewFlipper viewFlipper100;
    public RatingBar ratingBar101;
    public ToggleButton toggleButton102;
    public ToggleButton toggleButton103;
    public RadioButton radioButton104;
    public ViewFlipper viewFlipper105;
    public ToggleButton toggleButton106;
    public TimePicker timePicker107;
    public ToggleButton toggleButton108;
    public Button actionButton109;
    public ListView listView110;
    public Switch switchToggle111;
    public ViewFlipper viewFlipper112;
    public Button actionButton113;
    public ToggleButton toggleButton114;
    public TimePicker timePicker115;
    public SeekBar seekBar116;
    public TimePicker timePicker117;
    public ToggleButton toggleButton118;
    public SeekBar seekBar119;
    public SeekBar seekBar120;
    public CheckBox checkBox121;
    public RadioButton radioButton122;
    public ScrollView scrollView123;
    public Button actionButton124;
    public CheckBox checkBox125;
    public RatingBar ratingBar126;
    public Switch switchToggle127;
    public ToggleButton toggleButton128;
    public Spinner spinnerDropdown129;
    public DatePicker datePicker130;
    public RelativeLayout relativeContainer131;
    public CheckBox checkBox132;
    public LinearLayout linearContainer133;
    public ListView listView134;
    public TextView textLabel135;
    public ProgressBar progressBar136;
    public FrameLayout frameContainer137;
    public DatePicker datePicker138;
    public ProgressBar progressBar139;
    public ImageView imageView140;
    public RelativeLayout relativeContainer141;
    public GridView gridView142;
    public ScrollView scrollView143;
    public LinearLayout linearContainer144;
    public ListView listView145;
    public FrameLayout frameContainer146;
    public Switch switchToggle147;
    public EditText textInput148;
    public Switch switchToggle149;
    public ProgressBar progressBar150;
    public SeekBar seekBar151;
    public DatePicker datePicker152;
    public GridView gridView153;
    public FrameLayout frameContainer154;
    public GridView gridView155;
    public RelativeLayout relativeContainer156;
    public ProgressBar progressBar157;
    public RadioButton radioButton158;
    public TableLayout tableContainer159;
    public ListView listView160;
    public ScrollView scrollView161;
    public RadioButton radioButton162;
    public ProgressBar progressBar163;
    public ToggleButton toggleButton164;
    public DatePicker datePicker165;
    public Switch switchToggle166;
    public ViewFlipper viewFlipper167;
    public Spinner spinnerDropdown168;
    public GridView gridView169;
    public Spinner spinnerDropdown170;
    public ListView listView171;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout rootLayout = new LinearLayout(this);
        setContentView(rootLayout);
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT));
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView134 = new ListView(this);
        listView134.setLayoutParams(new LinearLayout.LayoutParams(1179, 1865));
        listView134.setPadding(131,156,69,32);
        rootLayout.addView(listView134);
        listView134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        actionButton8 = new Button(this);
        actionButton8.setLayoutParams(new LinearLayout.LayoutParams(1845, 939));
        actionButton8.setPadding(124,34,2,189);
        rootLayout.addView(actionButton8);
        actionButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar139 = new ProgressBar(this);
        progressBar139.setLayoutParams(new LinearLayout.LayoutParams(1735, 1706));
        progressBar139.setPadding(74,50,10,171);
        rootLayout.addView(progressBar139);
        progressBar139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper100 = new ViewFlipper(this);
        viewFlipper100.setLayoutParams(new LinearLayout.LayoutParams(1821, 1562));
        viewFlipper100.setPadding(90,43,135,156);
        rootLayout.addView(viewFlipper100);
        viewFlipper100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar61 = new SeekBar(this);
        seekBar61.setLayoutParams(new LinearLayout.LayoutParams(1430, 587));
        seekBar61.setPadding(117,106,176,100);
        rootLayout.addView(seekBar61);
        seekBar61.setBackground(new FragmentDrawable());

        progressBar43 = new ProgressBar(this);
        progressBar43.setLayoutParams(new LinearLayout.LayoutParams(1206, 1918));
        progressBar43.setPadding(175,53,69,132);
        rootLayout.addView(progressBar43);
        progressBar43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView86 = new GridView(this);
        gridView86.setLayoutParams(new LinearLayout.LayoutParams(411, 561));
        gridView86.setPadding(50,193,191,61);
        rootLayout.addView(gridView86);
        gridView86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView90 = new ImageView(this);
        imageView90.setLayoutParams(new LinearLayout.LayoutParams(1545, 1795));
        imageView90.setPadding(170,171,82,156);
        rootLayout.addView(imageView90);
        imageView90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper105 = new ViewFlipper(this);
        viewFlipper105.setLayoutParams(new LinearLayout.LayoutParams(1868, 531));
        viewFlipper105.setPadding(143,54,153,191);
        rootLayout.addView(viewFlipper105);
        viewFlipper105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textLabel46 = new TextView(this);
        textLabel46.setLayoutParams(new LinearLayout.LayoutParams(1759, 974));
        textLabel46.setPadding(104,92,49,41);
        rootLayout.addView(textLabel46);
        textLabel46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView153 = new GridView(this);
        gridView153.setLayoutParams(new LinearLayout.LayoutParams(906, 1182));
        gridView153.setPadding(154,30,4,168);
        rootLayout.addView(gridView153);
        gridView153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton53 = new RadioButton(this);
        radioButton53.setLayoutParams(new LinearLayout.LayoutParams(14, 838));
        radioButton53.setPadding(8,156,88,127);
        rootLayout.addView(radioButton53);
        radioButton53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper31 = new ViewFlipper(this);
        viewFlipper31.setLayoutParams(new LinearLayout.LayoutParams(1048, 1075));
        viewFlipper31.setPadding(90,20,160,41);
        rootLayout.addView(viewFlipper31);
        viewFlipper31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView145 = new ListView(this);
        listView145.setLayoutParams(new LinearLayout.LayoutParams(1655, 197));
        listView145.setPadding(59,119,166,176);
        rootLayout.addView(listView145);
        listView145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker130 = new DatePicker(this);
        datePicker130.setLayoutParams(new LinearLayout.LayoutParams(1715, 1444));
        datePicker130.setPadding(43,55,3,10);
        rootLayout.addView(datePicker130);
        datePicker130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar81 = new SeekBar(this);
        seekBar81.setLayoutParams(new LinearLayout.LayoutParams(1859, 1206));
        seekBar81.setPadding(134,196,99,115);
        rootLayout.addView(seekBar81);
        seekBar81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView140 = new ImageView(this);
        imageView140.setLayoutParams(new LinearLayout.LayoutParams(1057, 853));
        imageView140.setPadding(191,37,73,185);
        rootLayout.addView(imageView140);
        imageView140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableContainer39 = new TableLayout(this);
        tableContainer39.setLayoutParams(new LinearLayout.LayoutParams(1350, 566));
        tableContainer39.setPadding(165,60,163,16);
        rootLayout.addView(tableContainer39);
        tableContainer39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar157 = new ProgressBar(this);
        progressBar157.setLayoutParams(new LinearLayout.LayoutParams(917, 253));
        progressBar157.setPadding(112,161,171,118);
        rootLayout.addView(progressBar157);
        progressBar157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView171 = new ListView(this);
        listView171.setLayoutParams(new LinearLayout.LayoutParams(718, 1076));
        listView171.setPadding(32,9,75,2);
        rootLayout.addView(listView171);
        listView171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar101 = new RatingBar(this);
        ratingBar101.setLayoutParams(new LinearLayout.LayoutParams(520, 707));
        ratingBar101.setPadding(58,135,82,78);
        rootLayout.addView(ratingBar101);
        ratingBar101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeContainer10 = new RelativeLayout(this);
        relativeContainer10.setLayoutParams(new LinearLayout.LayoutParams(1955, 1234));
        relativeContainer10.setPadding(64,64,25,140);
        rootLayout.addView(relativeContainer10);
        relativeContainer10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton128 = new ToggleButton(this);
        toggleButton128.setLayoutParams(new LinearLayout.LayoutParams(577, 1394));
        toggleButton128.setPadding(61,36,91,54);
        rootLayout.addView(toggleButton128);
        toggleButton128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        actionButton113 = new Button(this);
        actionButton113.setLayoutParams(new LinearLayout.LayoutParams(743, 738));
        actionButton113.setPadding(73,15,94,181);
        rootLayout.addView(actionButton113);
        actionButton113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView169 = new GridView(this);
        gridView169.setLayoutParams(new LinearLayout.LayoutParams(220, 1109));
        gridView169.setPadding(111,103,100,36);
        rootLayout.addView(gridView169);
        gridView169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearContainer4 = new LinearLayout(this);
        linearContainer4.setLayoutParams(new LinearLayout.LayoutParams(566, 553));
        linearContainer4.setPadding(25,56,45,6);
        rootLayout.addView(linearContainer4);
        linearContainer4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeContainer18 = new RelativeLayout(this);
        relativeContainer18.setLayoutParams(new LinearLayout.LayoutParams(405, 28));
        relativeContainer18.setPadding(148,187,52,26);
        rootLayout.addView(relativeContainer18);
        relativeContainer18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        actionButton12 = new Button(this);
        actionButton12.setLayoutParams(new LinearLayout.LayoutParams(821, 1152));
        actionButton12.setPadding(150,172,172,111);
        rootLayout.addView(actionButton12);
        actionButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView160 = new ListView(this);
        listView160.setLayoutParams(new LinearLayout.LayoutParams(445, 406));
        listView160.setPadding(153,26,102,83);
        rootLayout.addView(listView160);
        listView160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton158 = new RadioButton(this);
        radioButton158.setLayoutParams(new LinearLayout.LayoutParams(1574, 79));
        radioButton158.setPadding(82,26,144,78);
        rootLayout.addView(radioButton158);
        radioButton158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox125 = new CheckBox(this);
        checkBox125.setLayoutParams(new LinearLayout.LayoutParams(1441, 1909));
        checkBox125.setPadding(75,84,149,100);
        rootLayout.addView(checkBox125);
        checkBox125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerDropdown60 = new Spinner(this);
        spinnerDropdown60.setLayoutParams(new LinearLayout.LayoutParams(1761, 113));
        spinnerDropdown60.setPadding(129,143,28,1);
        rootLayout.addView(spinnerDropdown60);
        spinnerDropdown60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar36 = new ProgressBar(this);
        progressBar36.setLayoutParams(new LinearLayout.LayoutParams(793, 654));
        progressBar36.setPadding(187,47,167,45);
        rootLayout.addView(progressBar36);
        progressBar36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker27 = new DatePicker(this);
        datePicker27.setLayoutParams(new LinearLayout.LayoutParams(1594, 51));
        datePicker27.setPadding(120,99,178,7);
        rootLayout.addView(datePicker27);
        datePicker27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker97 = new TimePicker(this);
        timePicker97.setLayoutParams(new LinearLayout.LayoutParams(917, 1527));
        timePicker97.setPadding(11,69,93,86);
        rootLayout.addView(timePicker97);
        timePicker97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableContainer63 = new TableLayout(this);
        tableContainer63.setLayoutParams(new LinearLayout.LayoutParams(177, 1622));
        tableContainer63.setPadding(70,67,119,75);
        rootLayout.addView(tableContainer63);
        tableContainer63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableContainer74 = new TableLayout(this);
        tableContainer74.setLayoutParams(new LinearLayout.LayoutParams(768, 360));
        tableContainer74.setPadding(73,75,56,19);
        rootLayout.addView(tableContainer74);
        tableContainer74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker72 = new DatePicker(this);
        datePicker72.setLayoutParams(new LinearLayout.LayoutParams(235, 505));
        datePicker72.setPadding(69,26,66,121);
        rootLayout.addView(datePicker72);
        datePicker72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView79 = new GridView(this);
        gridView79.setLayoutParams(new LinearLayout.LayoutParams(1920, 715));
        gridView79.setPadding(98,92,188,145);
        rootLayout.addView(gridView79);
        gridView79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton118 = new ToggleButton(this);
        toggleButton118.setLayoutParams(new LinearLayout.LayoutParams(1964, 1120));
        toggleButton118.setPadding(129,119,195,24);
        rootLayout.addView(toggleButton118);
        toggleButton118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchToggle147 = new Switch(this);
        switchToggle147.setLayoutParams(new LinearLayout.LayoutParams(1458, 877));
        switchToggle147.setPadding(54,170,127,104);
        rootLayout.addView(switchToggle147);
        switchToggle147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView161 = new ScrollView(this);
        scrollView161.setLayoutParams(new LinearLayout.LayoutParams(32, 64));
        scrollView161.setPadding(78,171,126,7);
        rootLayout.addView(scrollView161);
        scrollView161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameContainer40 = new FrameLayout(this);
        frameContainer40.setLayoutParams(new LinearLayout.LayoutParams(833, 1851));
        frameContainer40.setPadding(49,102,1,135);
        rootLayout.addView(frameContainer40);
        frameContainer40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearContainer133 = new LinearLayout(this);
        linearContainer133.setLayoutParams(new LinearLayout.LayoutParams(588, 1297));
        linearContainer133.setPadding(188,81,8,89);
        rootLayout.addView(linearContainer133);
        linearContainer133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchToggle73 = new Switch(this);
        switchToggle73.setLayoutParams(new LinearLayout.LayoutParams(799, 517));
        switchToggle73.setPadding(39,139,44,180);
        rootLayout.addView(switchToggle73);
        switchToggle73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchToggle127 = new Switch(this);
        switchToggle127.setLayoutParams(new LinearLayout.LayoutParams(1232, 1595));
        switchToggle127.setPadding(181,108,144,34);
        rootLayout.addView(switchToggle127);
        switchToggle127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableContainer94 = new TableLayout(this);
        tableContainer94.setLayoutParams(new LinearLayout.LayoutParams(1273, 799));
        tableContainer94.setPadding(165,160,51,97);
        rootLayout.addView(tableContainer94);
        tableContainer94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerDropdown2 = new Spinner(this);
        spinnerDropdown2.setLayoutParams(new LinearLayout.LayoutParams(1830, 251));
        spinnerDropdown2.setPadding(117,197,182,104);
        rootLayout.addView(spinnerDropdown2);
        spinnerDropdown2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView78 = new ImageView(this);
        imageView78.setLayoutParams(new LinearLayout.LayoutParams(69, 44));
        imageView78.setPadding(21,115,174,120);
        rootLayout.addView(imageView78);
        imageView78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        actionButton109 = new Button(this);
        actionButton109.setLayoutParams(new LinearLayout.LayoutParams(946, 1180));
        actionButton109.setPadding(23,163,102,19);
        rootLayout.addView(actionButton109);
        actionButton109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton103 = new ToggleButton(this);
        toggleButton103.setLayoutParams(new LinearLayout.LayoutParams(1110, 946));
        toggleButton103.setPadding(105,104,131,105);
        rootLayout.addView(toggleButton103);
        toggleButton103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar47 = new RatingBar(this);
        ratingBar47.setLayoutParams(new LinearLayout.LayoutParams(403, 1118));
        ratingBar47.setPadding(141,33,29,101);
        rootLayout.addView(ratingBar47);
        ratingBar47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerDropdown92 = new Spinner(this);
        spinnerDropdown92.setLayoutParams(new LinearLayout.LayoutParams(661, 1402));
        spinnerDropdown92.setPadding(62,192,197,40);
        rootLayout.addView(spinnerDropdown92);
        spinnerDropdown92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView98 = new GridView(this);
        gridView98.setLayoutParams(new LinearLayout.LayoutParams(527, 451));
        gridView98.setPadding(199,4,80,100);
        rootLayout.addView(gridView98);
        gridView98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar120 = new SeekBar(this);
        seekBar120.setLayoutParams(new LinearLayout.LayoutParams(1704, 350));
        seekBar120.setPadding(33,179,104,160);
        rootLayout.addView(seekBar120);
        seekBar120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox32 = new CheckBox(this);
        checkBox32.setLayoutParams(new LinearLayout.LayoutParams(1770, 1245));
        checkBox32.setPadding(129,195,82,52);
        rootLayout.addView(checkBox32);
        checkBox32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView68 = new ImageView(this);
        imageView68.setLayoutParams(new LinearLayout.LayoutParams(1054, 1881));
        imageView68.setPadding(188,15,49,11);
        rootLayout.addView(imageView68);
        imageView68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchToggle64 = new Switch(this);
        switchToggle64.setLayoutParams(new LinearLayout.LayoutParams(974, 482));
        switchToggle64.setPadding(56,159,13,102);
        rootLayout.addView(switchToggle64);
        switchToggle64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeContainer141 = new RelativeLayout(this);
        relativeContainer141.setLayoutParams(new LinearLayout.LayoutParams(1039, 1194));
        relativeContainer141.setPadding(16,15,121,160);
        rootLayout.addView(relativeContainer141);
        relativeContainer141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView52 = new ListView(this);
        listView52.setLayoutParams(new LinearLayout.LayoutParams(1474, 1849));
        listView52.setPadding(116,81,103,28);
        rootLayout.addView(listView52);
        listView52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar17 = new RatingBar(this);
        ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(1439, 1410));
        ratingBar17.setPadding(11,22,97,59);
        rootLayout.addView(ratingBar17);
        ratingBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView58 = new GridView(this);
        gridView58.setLayoutParams(new LinearLayout.LayoutParams(1350, 1547));
        gridView58.setPadding(110,159,54,187);
        rootLayout.addView(gridView58);
        gridView58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper85 = new ViewFlipper(this);
        viewFlipper85.setLayoutParams(new LinearLayout.LayoutParams(1610, 1986));
        viewFlipper85.setPadding(50,121,13,58);
        rootLayout.addView(viewFlipper85);
        viewFlipper85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView91 = new GridView(this);
        gridView91.setLayoutParams(new LinearLayout.LayoutParams(1491, 1940));
        gridView91.setPadding(97,95,170,192);
        rootLayout.addView(gridView91);
        gridView91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton114 = new ToggleButton(this);
        toggleButton114.setLayoutParams(new LinearLayout.LayoutParams(248, 1343));
        toggleButton114.setPadding(78,122,60,3);
        rootLayout.addView(toggleButton114);
        toggleButton114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchToggle111 = new Switch(this);
        switchToggle111.setLayoutParams(new LinearLayout.LayoutParams(1598, 191));
        switchToggle111.setPadding(28,170,176,92);
        rootLayout.addView(switchToggle111);
        switchToggle111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchToggle1 = new Switch(this);
        switchToggle1.setLayoutParams(new LinearLayout.LayoutParams(1513, 1487));
        switchToggle1.setPadding(98,56,53,175);
        rootLayout.addView(switchToggle1);
        switchToggle1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView49 = new ListView(this);
        listView49.setLayoutParams(new LinearLayout.LayoutParams(421, 1630));
        listView49.setPadding(21,59,116,161);
        rootLayout.addView(listView49);
        listView49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar95 = new SeekBar(this);
        seekBar95.setLayoutParams(new LinearLayout.LayoutParams(296, 1433));
        seekBar95.setPadding(113,48,106,99);
        rootLayout.addView(seekBar95);
        seekBar95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar89 = new ProgressBar(this);
        progressBar89.setLayoutParams(new LinearLayout.LayoutParams(1631, 1856));
        progressBar89.setPadding(53,143,132,19);
        rootLayout.addView(progressBar89);
        progressBar89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchToggle29 = new Switch(this);
        switchToggle29.setLayoutParams(new LinearLayout.LayoutParams(698, 889));
        switchToggle29.setPadding(171,120,87,10);
        rootLayout.addView(switchToggle29);
        switchToggle29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textLabel56 = new TextView(this);
        textLabel56.setLayoutParams(new LinearLayout.LayoutParams(1582, 1722));
        textLabel56.setPadding(194,36,99,185);
        rootLayout.addView(textLabel56);
        textLabel56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerDropdown168 = new Spinner(this);
        spinnerDropdown168.setLayoutParams(new LinearLayout.LayoutParams(1919, 1771));
        spinnerDropdown168.setPadding(72,126,75,149);
        rootLayout.addView(spinnerDropdown168);
        spinnerDropdown168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox38 = new CheckBox(this);
        checkBox38.setLayoutParams(new LinearLayout.LayoutParams(943, 575));
        checkBox38.setPadding(79,154,106,74);
        rootLayout.addView(checkBox38);
        checkBox38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker115 = new TimePicker(this);
        timePicker115.setLayoutParams(new LinearLayout.LayoutParams(671, 1883));
        timePicker115.setPadding(90,70,28,132);
        rootLayout.addView(timePicker115);
        timePicker115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar25 = new ProgressBar(this);
        progressBar25.setLayoutParams(new LinearLayout.LayoutParams(712, 1816));
        progressBar25.setPadding(36,173,23,72);
        rootLayout.addView(progressBar25);
        progressBar25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton164 = new ToggleButton(this);
        toggleButton164.setLayoutParams(new LinearLayout.LayoutParams(1356, 1260));
        toggleButton164.setPadding(158,123,109,66);
        rootLayout.addView(toggleButton164);
        toggleButton164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView76 = new ImageView(this);
        imageView76.setLayoutParams(new LinearLayout.LayoutParams(1527, 382));
        imageView76.setPadding(10,137,17,169);
        rootLayout.addView(imageView76);
        imageView76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton83 = new ToggleButton(this);
        toggleButton83.setLayoutParams(new LinearLayout.LayoutParams(1765, 1759));
        toggleButton83.setPadding(177,17,122,53);
        rootLayout.addView(toggleButton83);
        toggleButton83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker117 = new TimePicker(this);
        timePicker117.setLayoutParams(new LinearLayout.LayoutParams(888, 124));
        timePicker117.setPadding(70,101,40,193);
        rootLayout.addView(timePicker117);
        timePicker117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton102 = new ToggleButton(this);
        toggleButton102.setLayoutParams(new LinearLayout.LayoutParams(1568, 1831));
        toggleButton102.setPadding(166,114,49,172);
        rootLayout.addView(toggleButton102);
        toggleButton102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerDropdown13 = new Spinner(this);
        spinnerDropdown13.setLayoutParams(new LinearLayout.LayoutParams(1917, 126));
        spinnerDropdown13.setPadding(69,82,160,18);
        rootLayout.addView(spinnerDropdown13);
        spinnerDropdown13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar126 = new RatingBar(this);
        ratingBar126.setLayoutParams(new LinearLayout.LayoutParams(813, 1244));
        ratingBar126.setPadding(69,190,114,169);
        rootLayout.addView(ratingBar126);
        ratingBar126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameContainer146 = new FrameLayout(this);
        frameContainer146.setLayoutParams(new LinearLayout.LayoutParams(1414, 1045));
        frameContainer146.setPadding(125,186,5,62);
        rootLayout.addView(frameContainer146);
        frameContainer146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar163 = new ProgressBar(this);
        progressBar163.setLayoutParams(new LinearLayout.LayoutParams(1800, 486));
        progressBar163.setPadding(44,90,118,157);
        rootLayout.addView(progressBar163);
        progressBar163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper167 = new ViewFlipper(this);
        viewFlipper167.setLayoutParams(new LinearLayout.LayoutParams(138, 1345));
        viewFlipper167.setPadding(73,66,102,192);
        rootLayout.addView(viewFlipper167);
        viewFlipper167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker50 = new DatePicker(this);
        datePicker50.setLayoutParams(new LinearLayout.LayoutParams(694, 1486));
        datePicker50.setPadding(112,82,98,111);
        rootLayout.addView(datePicker50);
        datePicker50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton22 = new ToggleButton(this);
        toggleButton22.setLayoutParams(new LinearLayout.LayoutParams(219, 597));
        toggleButton22.setPadding(59,24,125,118);
        rootLayout.addView(toggleButton22);
        toggleButton22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1862, 1953));
        ratingBar5.setPadding(19,88,4,198);
        rootLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox20 = new CheckBox(this);
        checkBox20.setLayoutParams(new LinearLayout.LayoutParams(1460, 1528));
        checkBox20.setPadding(90,38,124,90);
        rootLayout.addView(checkBox20);
        checkBox20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper82 = new ViewFlipper(this);
        viewFlipper82.setLayoutParams(new LinearLayout.LayoutParams(864, 606));
        viewFlipper82.setPadding(87,36,43,3);
        rootLayout.addView(viewFlipper82);
        viewFlipper82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton122 = new RadioButton(this);
        radioButton122.setLayoutParams(new LinearLayout.LayoutParams(1005, 271));
        radioButton122.setPadding(44,102,161,53);
        rootLayout.addView(radioButton122);
        radioButton122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView155 = new GridView(this);
        gridView155.setLayoutParams(new LinearLayout.LayoutParams(296, 131));
        gridView155.setPadding(183,170,74,88);
        rootLayout.addView(gridView155);
        gridView155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView123 = new ScrollView(this);
        scrollView123.setLayoutParams(new LinearLayout.LayoutParams(772, 1540));
        scrollView123.setPadding(164,124,97,4);
        rootLayout.addView(scrollView123);
        scrollView123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearContainer144 = new LinearLayout(this);
        linearContainer144.setLayoutParams(new LinearLayout.LayoutParams(410, 1604));
        linearContainer144.setPadding(124,95,75,52);
        rootLayout.addView(linearContainer144);
        linearContainer144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar151 = new SeekBar(this);
        seekBar151.setLayoutParams(new LinearLayout.LayoutParams(1044, 1203));
        seekBar151.setPadding(100,64,199,28);
        rootLayout.addView(seekBar151);
        seekBar151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar150 = new ProgressBar(this);
        progressBar150.setLayoutParams(new LinearLayout.LayoutParams(349, 1253));
        progressBar150.setPadding(172,92,103,101);
        rootLayout.addView(progressBar150);
        progressBar150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView110 = new ListView(this);
        listView110.setLayoutParams(new LinearLayout.LayoutParams(1904, 1368));
        listView110.setPadding(194,26,197,46);
        rootLayout.addView(listView110);
        listView110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textInput99 = new EditText(this);
        textInput99.setLayoutParams(new LinearLayout.LayoutParams(931, 475));
        textInput99.setPadding(179,67,99,45);
        rootLayout.addView(textInput99);
        textInput99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox132 = new CheckBox(this);
        checkBox132.setLayoutParams(new LinearLayout.LayoutParams(295, 1107));
        checkBox132.setPadding(150,76,127,123);
        rootLayout.addView(checkBox132);
        checkBox132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker165 = new DatePicker(this);
        datePicker165.setLayoutParams(new LinearLayout.LayoutParams(534, 544));
        datePicker165.setPadding(132,14,35,55);
        rootLayout.addView(datePicker165);
        datePicker165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker71 = new DatePicker(this);
        datePicker71.setLayoutParams(new LinearLayout.LayoutParams(1649, 180));
        datePicker71.setPadding(8,85,198,193);
        rootLayout.addView(datePicker71);
        datePicker71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView62 = new ImageView(this);
        imageView62.setLayoutParams(new LinearLayout.LayoutParams(348, 92));
        imageView62.setPadding(192,76,9,111);
        rootLayout.addView(imageView62);
        imageView62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1327, 1296));
        timePicker11.setPadding(61,57,49,102);
        rootLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerDropdown70 = new Spinner(this);
        spinnerDropdown70.setLayoutParams(new LinearLayout.LayoutParams(1714, 77));
        spinnerDropdown70.setPadding(76,59,181,102);
        rootLayout.addView(spinnerDropdown70);
        spinnerDropdown70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar136 = new ProgressBar(this);
        progressBar136.setLayoutParams(new LinearLayout.LayoutParams(1565, 1995));
        progressBar136.setPadding(26,58,4,96);
        rootLayout.addView(progressBar136);
        progressBar136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textLabel6 = new TextView(this);
        textLabel6.setLayoutParams(new LinearLayout.LayoutParams(1363, 1169));
        textLabel6.setPadding(78,111,102,36);
        rootLayout.addView(textLabel6);
        textLabel6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeContainer88 = new RelativeLayout(this);
        relativeContainer88.setLayoutParams(new LinearLayout.LayoutParams(1970, 1244));
        relativeContainer88.setPadding(5,154,60,36);
        rootLayout.addView(relativeContainer88);
        relativeContainer88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar93 = new RatingBar(this);
        ratingBar93.setLayoutParams(new LinearLayout.LayoutParams(1345, 1063));
        ratingBar93.setPadding(39,131,45,125);
        rootLayout.addView(ratingBar93);
        ratingBar93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar77 = new RatingBar(this);
        ratingBar77.setLayoutParams(new LinearLayout.LayoutParams(685, 541));
        ratingBar77.setPadding(82,127,72,68);
        rootLayout.addView(ratingBar77);
        ratingBar77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar48 = new RatingBar(this);
        ratingBar48.setLayoutParams(new LinearLayout.LayoutParams(1048, 1667));
        ratingBar48.setPadding(0,107,104,190);
        rootLayout.addView(ratingBar48);
        ratingBar48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableContainer159 = new TableLayout(this);
        tableContainer159.setLayoutParams(new LinearLayout.LayoutParams(232, 1129));
        tableContainer159.setPadding(82,47,168,136);
        rootLayout.addView(tableContainer159);
        tableContainer159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar96 = new RatingBar(this);
        ratingBar96.setLayoutParams(new LinearLayout.LayoutParams(49, 1511));
        ratingBar96.setPadding(121,193,59,101);
        rootLayout.addView(ratingBar96);
        ratingBar96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper112 = new ViewFlipper(this);
        viewFlipper112.setLayoutParams(new LinearLayout.LayoutParams(375, 637));
        viewFlipper112.setPadding(156,138,135,142);
        rootLayout.addView(viewFlipper112);
        viewFlipper112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton108 = new ToggleButton(this);
        toggleButton108.setLayoutParams(new LinearLayout.LayoutParams(715, 715));
        toggleButton108.setPadding(67,109,72,189);
        rootLayout.addView(toggleButton108);
        toggleButton108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textLabel135 = new TextView(this);
        textLabel135.setLayoutParams(new LinearLayout.LayoutParams(56, 1528));
        textLabel135.setPadding(183,123,180,114);
        rootLayout.addView(textLabel135);
        textLabel135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerDropdown170 = new Spinner(this);
        spinnerDropdown170.setLayoutParams(new LinearLayout.LayoutParams(18, 678));
        spinnerDropdown170.setPadding(172,132,190,95);
        rootLayout.addView(spinnerDropdown170);
        spinnerDropdown170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox67 = new CheckBox(this);
        checkBox67.setLayoutParams(new LinearLayout.LayoutParams(1235, 459));
        checkBox67.setPadding(13,112,51,192);
        rootLayout.addView(checkBox67);
        checkBox67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton19 = new ToggleButton(this);
        toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(1339, 1075));
        toggleButton19.setPadding(138,147,28,171);
        rootLayout.addView(toggleButton19);
        toggleButton19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textLabel14 = new TextView(this);
        textLabel14.setLayoutParams(new LinearLayout.LayoutParams(1035, 1578));
        textLabel14.setPadding(136,21,87,86);
        rootLayout.addView(textLabel14);
        textLabel14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        actionButton124 = new Button(this);
        actionButton124.setLayoutParams(new LinearLayout.LayoutParams(20, 606));
        actionButton124.setPadding(77,177,126,62);
        rootLayout.addView(actionButton124);
        actionButton124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton24 = new RadioButton(this);
        radioButton24.setLayoutParams(new LinearLayout.LayoutParams(522, 1145));
        radioButton24.setPadding(30,86,98,99);
        rootLayout.addView(radioButton24);
        radioButton24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView143 = new ScrollView(this);
        scrollView143.setLayoutParams(new LinearLayout.LayoutParams(568, 261));
        scrollView143.setPadding(39,33,196,90);
        rootLayout.addView(scrollView143);
        scrollView143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeContainer156 = new RelativeLayout(this);
        relativeContainer156.setLayoutParams(new LinearLayout.LayoutParams(1062, 593));
        relativeContainer156.setPadding(87,163,169,59);
        rootLayout.addView(relativeContainer156);
        relativeContainer156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeContainer87 = new RelativeLayout(this);
        relativeContainer87.setLayoutParams(new LinearLayout.LayoutParams(1271, 1497));
        relativeContainer87.setPadding(54,94,89,41);
        rootLayout.addView(relativeContainer87);
        relativeContainer87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeContainer69 = new RelativeLayout(this);
        relativeContainer69.setLayoutParams(new LinearLayout.LayoutParams(1217, 1450));
        relativeContainer69.setPadding(124,162,20,113);
        rootLayout.addView(relativeContainer69);
        relativeContainer69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar66 = new RatingBar(this);
        ratingBar66.setLayoutParams(new LinearLayout.LayoutParams(1808, 1818));
        ratingBar66.setPadding(144,118,128,115);
        rootLayout.addView(ratingBar66);
        ratingBar66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton26 = new ToggleButton(this);
        toggleButton26.setLayoutParams(new LinearLayout.LayoutParams(1603, 1471));
        toggleButton26.setPadding(25,9,82,140);
        rootLayout.addView(toggleButton26);
        toggleButton26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton104 = new RadioButton(this);
        radioButton104.setLayoutParams(new LinearLayout.LayoutParams(1466, 703));
        radioButton104.setPadding(148,40,192,164);
        rootLayout.addView(radioButton104);
        radioButton104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableContainer44 = new TableLayout(this);
        tableContainer44.setLayoutParams(new LinearLayout.LayoutParams(945, 61));
        tableContainer44.setPadding(163,10,80,124);
        rootLayout.addView(tableContainer44);
        tableContainer44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textInput59 = new EditText(this);
        textInput59.setLayoutParams(new LinearLayout.LayoutParams(84, 588));
        textInput59.setPadding(22,102,32,7);
        rootLayout.addView(textInput59);
        textInput59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textLabel84 = new TextView(this);
        textLabel84.setLayoutParams(new LinearLayout.LayoutParams(345, 1140));
        textLabel84.setPadding(33,22,1,58);
        rootLayout.addView(textLabel84);
        textLabel84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textInput148 = new EditText(this);
        textInput148.setLayoutParams(new LinearLayout.LayoutParams(1307, 394));
        textInput148.setPadding(42,100,18,39);
        rootLayout.addView(textInput148);
        textInput148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameContainer154 = new FrameLayout(this);
        frameContainer154.setLayoutParams(new LinearLayout.LayoutParams(129, 1381));
        frameContainer154.setPadding(173,147,30,124);
        rootLayout.addView(frameContainer154);
        frameContainer154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchToggle166 = new Switch(this);
        switchToggle166.setLayoutParams(new LinearLayout.LayoutParams(628, 340));
        switchToggle166.setPadding(62,8,114,17);
        rootLayout.addView(switchToggle166);
        switchToggle166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeContainer15 = new RelativeLayout(this);
        relativeContainer15.setLayoutParams(new LinearLayout.LayoutParams(1918, 3));
        relativeContainer15.setPadding(187,46,22,79);
        rootLayout.addView(relativeContainer15);
        relativeContainer15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchToggle34 = new Switch(this);
        switchToggle34.setLayoutParams(new LinearLayout.LayoutParams(524, 180));
        switchToggle34.setPadding(83,161,118,180);
        rootLayout.addView(switchToggle34);
        switchToggle34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameContainer55 = new FrameLayout(this);
        frameContainer55.setLayoutParams(new LinearLayout.LayoutParams(138, 595));
        frameContainer55.setPadding(191,18,53,44);
        rootLayout.addView(frameContainer55);
        frameContainer55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView21 = new ListView(this);
        listView21.setLayoutParams(new LinearLayout.LayoutParams(1534, 827));
        listView21.setPadding(188,153,54,18);
        rootLayout.addView(listView21);
        listView21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeContainer28 = new RelativeLayout(this);
        relativeContainer28.setLayoutParams(new LinearLayout.LayoutParams(1547, 1549));
        relativeContainer28.setPadding(178,88,24,196);
        rootLayout.addView(relativeContainer28);
        relativeContainer28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableContainer37 = new TableLayout(this);
        tableContainer37.setLayoutParams(new LinearLayout.LayoutParams(107, 1239));
        tableContainer37.setPadding(188,195,28,165);
        rootLayout.addView(tableContainer37);
        tableContainer37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar51 = new RatingBar(this);
        ratingBar51.setLayoutParams(new LinearLayout.LayoutParams(161, 1897));
        ratingBar51.setPadding(124,133,149,108);
        rootLayout.addView(ratingBar51);
        ratingBar51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textInput9 = new EditText(this);
        textInput9.setLayoutParams(new LinearLayout.LayoutParams(34, 1531));
        textInput9.setPadding(98,134,116,99);
        rootLayout.addView(textInput9);
        textInput9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton106 = new ToggleButton(this);
        toggleButton106.setLayoutParams(new LinearLayout.LayoutParams(1382, 35));
        toggleButton106.setPadding(1,72,110,154);
        rootLayout.addView(toggleButton106);
        toggleButton106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker35 = new DatePicker(this);
        datePicker35.setLayoutParams(new LinearLayout.LayoutParams(1736, 171));
        datePicker35.setPadding(190,113,20,10);
        rootLayout.addView(datePicker35);
        datePicker35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameContainer57 = new FrameLayout(this);
        frameContainer57.setLayoutParams(new LinearLayout.LayoutParams(687, 696));
        frameContainer57.setPadding(94,66,78,191);
        rootLayout.addView(frameContainer57);
        frameContainer57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        actionButton7 = new Button(this);
        actionButton7.setLayoutParams(new LinearLayout.LayoutParams(1551, 1694));
        actionButton7.setPadding(124,197,139,37);
        rootLayout.addView(actionButton7);
        actionButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView142 = new GridView(this);
        gridView142.setLayoutParams(new LinearLayout.LayoutParams(345, 1831));
        gridView142.setPadding(4,93,153,100);
        rootLayout.addView(gridView142);
        gridView142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker138 = new DatePicker(this);
        datePicker138.setLayoutParams(new LinearLayout.LayoutParams(1042, 1291));
        datePicker138.setPadding(127,63,133,22);
        rootLayout.addView(datePicker138);
        datePicker138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameContainer137 = new FrameLayout(this);
        frameContainer137.setLayoutParams(new LinearLayout.LayoutParams(1547, 1026));
        frameContainer137.setPadding(75,118,46,133);
        rootLayout.addView(frameContainer137);
        frameContainer137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameContainer3 = new FrameLayout(this);
        frameContainer3.setLayoutParams(new LinearLayout.LayoutParams(790, 61));
        frameContainer3.setPadding(54,67,131,59);
        rootLayout.addView(frameContainer3);
        frameContainer3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeContainer131 = new RelativeLayout(this);
        relativeContainer131.setLayoutParams(new LinearLayout.LayoutParams(1417, 363));
        relativeContainer131.setPadding(63,155,103,66);
        rootLayout.addView(relativeContainer131);
        relativeContainer131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar80 = new SeekBar(this);
        seekBar80.setLayoutParams(new LinearLayout.LayoutParams(794, 1776));
        seekBar80.setPadding(17,131,190,186);
        rootLayout.addView(seekBar80);
        seekBar80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker152 = new DatePicker(this);
        datePicker152.setLayoutParams(new LinearLayout.LayoutParams(701, 1976));
        datePicker152.setPadding(141,158,142,65);
        rootLayout.addView(datePicker152);
        datePicker152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox41 = new CheckBox(this);
        checkBox41.setLayoutParams(new LinearLayout.LayoutParams(1957, 1409));
        checkBox41.setPadding(107,55,156,197);
        rootLayout.addView(checkBox41);
        checkBox41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar116 = new SeekBar(this);
        seekBar116.setLayoutParams(new LinearLayout.LayoutParams(1246, 928));
        seekBar116.setPadding(45,49,184,182);
        rootLayout.addView(seekBar116);
        seekBar116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker107 = new TimePicker(this);
        timePicker107.setLayoutParams(new LinearLayout.LayoutParams(605, 1122));
        timePicker107.setPadding(176,75,103,55);
        rootLayout.addView(timePicker107);
        timePicker107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerDropdown129 = new Spinner(this);
        spinnerDropdown129.setLayoutParams(new LinearLayout.LayoutParams(252, 1964));
        spinnerDropdown129.setPadding(72,40,149,28);
        rootLayout.addView(spinnerDropdown129);
        spinnerDropdown129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchToggle16 = new Switch(this);
        switchToggle16.setLayoutParams(new LinearLayout.LayoutParams(141, 421));
        switchToggle16.setPadding(174,36,100,54);
        rootLayout.addView(switchToggle16);
        switchToggle16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton162 = new RadioButton(this);
        radioButton162.setLayoutParams(new LinearLayout.LayoutParams(81, 759));
        radioButton162.setPadding(41,171,188,153);
        rootLayout.addView(radioButton162);
        radioButton162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper65 = new ViewFlipper(this);
        viewFlipper65.setLayoutParams(new LinearLayout.LayoutParams(12, 589));
        viewFlipper65.setPadding(183,172,192,80);
        rootLayout.addView(viewFlipper65);
        viewFlipper65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar119 = new SeekBar(this);
        seekBar119.setLayoutParams(new LinearLayout.LayoutParams(1344, 14));
        seekBar119.setPadding(183,130,97,183);
        rootLayout.addView(seekBar119);
        seekBar119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchToggle23 = new Switch(this);
        switchToggle23.setLayoutParams(new LinearLayout.LayoutParams(1836, 1));
        switchToggle23.setPadding(28,170,163,166);
        rootLayout.addView(switchToggle23);
        switchToggle23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox33 = new CheckBox(this);
        checkBox33.setLayoutParams(new LinearLayout.LayoutParams(232, 338));
        checkBox33.setPadding(111,176,66,182);
        rootLayout.addView(checkBox33);
        checkBox33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView42 = new ListView(this);
        listView42.setLayoutParams(new LinearLayout.LayoutParams(407, 825));
        listView42.setPadding(10,107,23,76);
        rootLayout.addView(listView42);
        listView42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchToggle149 = new Switch(this);
        switchToggle149.setLayoutParams(new LinearLayout.LayoutParams(369, 98));
        switchToggle149.setPadding(117,33,140,35);
        rootLayout.addView(switchToggle149);
        switchToggle149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerDropdown30 = new Spinner(this);
        spinnerDropdown30.setLayoutParams(new LinearLayout.LayoutParams(1154, 687));
        spinnerDropdown30.setPadding(152,21,41,55);
        rootLayout.addView(spinnerDropdown30);
        spinnerDropdown30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox121 = new CheckBox(this);
        checkBox121.setLayoutParams(new LinearLayout.LayoutParams(1739, 1618));
        checkBox121.setPadding(99,188,9,189);
        rootLayout.addView(checkBox121);
        checkBox121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar45 = new RatingBar(this);
        ratingBar45.setLayoutParams(new LinearLayout.LayoutParams(1884, 368));
        ratingBar45.setPadding(181,47,37,151);
        rootLayout.addView(ratingBar45);
        ratingBar45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textLabel54 = new TextView(this);
        textLabel54.setLayoutParams(new LinearLayout.LayoutParams(1828, 936));
        textLabel54.setPadding(7,186,52,187);
        rootLayout.addView(textLabel54);
        textLabel54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar75 = new RatingBar(this);
        ratingBar75.setLayoutParams(new LinearLayout.LayoutParams(1887, 1593));
        ratingBar75.setPadding(116,35,197,92);
        rootLayout.addView(ratingBar75);
        ratingBar75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }

}
