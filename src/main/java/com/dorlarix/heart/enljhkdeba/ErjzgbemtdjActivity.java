/*
 * Builds a screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates a long run of standard widgets and layouts one after
 * another. Each one gets a fixed pixel width and height, fixed padding, and a place appended to
 * that base layout. Most get a solid background color parsed from a string returned by
 * StringDecryptor.decode; one EditText gets a CustomBackground drawable instead. Every view is
 * added straight to base, so the order on screen is the order of the addView calls. Each view is
 * kept in a public field so it stays reachable after onCreate returns.
 */
package com.dorlarix.heart.enljhkdeba;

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

import com.dorlarix.heart.lib.CustomBackground;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * An Activity whose whole setup happens in onCreate; it overrides no other lifecycle method, so
 * nothing here reacts to input, saves state or rebuilds views on its own.
 */
public class ErjzgbemtdjActivity extends Activity {

    /**
     * These public fields are null until onCreate assigns them. The number in each name does not
     * follow the order in which the views are added to base, so use the addView order, not the
     * field order, to find a view's position on screen.
     */
    public TextView textView1;
    public EditText editText2;
    public Switch switchView3;
    public Button button4;
    public ListView listView5;
    public ToggleButton toggleButton6;
    public GridView gridView7;
    public Switch switchView8;
    public ScrollView scrollView9;
    public ToggleButton toggleButton10;
    public ToggleButton toggleButton11;
    public DatePicker datePicker12;
    public Button button13;
    public RatingBar ratingBar14;
    public ScrollView scrollView15;
    public TimePicker timePicker16;
    public SeekBar seekBar17;
    public CheckBox checkBox18;
    public ProgressBar progressBar19;
    public ToggleButton toggleButton20;
    public ImageView imageView21;
    public RadioButton radioButton22;
    public ImageView imageView23;
    public CheckBox checkBox24;
    public DatePicker datePicker25;
    public DatePicker datePicker26;
    public TimePicker timePicker27;
    public RelativeLayout relativeLayout28;
    public Spinner spinner29;
    public Switch switchView30;
    public DatePicker datePicker31;
    public ToggleButton toggleButton32;
    public TextView textView33;
    public ViewFlipper viewFlipper34;
    public Spinner spinner35;
    public ProgressBar progressBar36;
    public SeekBar seekBar37;
    public RatingBar ratingBar38;
    public SeekBar seekBar39;
    public Button button40;
    public FrameLayout frameLayout41;
    public GridView gridView42;
    public EditText editText43;
    public ToggleButton toggleButton44;
    public ProgressBar progressBar45;
    public GridView gridView46;
    public LinearLayout linearLayout47;
    public ProgressBar progressBar48;
    public ToggleButton toggleButton49;
    public EditText editText50;
    public ImageView imageView51;
    public FrameLayout frameLayout52;
    public ImageView imageView53;
    public LinearLayout linearLayout54;
    public RelativeLayout relativeLayout55;
    public RadioButton radioButton56;
    public Switch switchView57;
    public CheckBox checkBox58;
    public Spinner spinner59;
    public EditText editText60;
    public ToggleButton toggleButton61;
    public FrameLayout frameLayout62;
    public RatingBar ratingBar63;
    public FrameLayout frameLayout64;
    public RelativeLayout relativeLayout65;
    public ImageView imageView66;
    public EditText editText67;
    public ImageView imageView68;
    public FrameLayout frameLayout69;
    public ImageView imageView70;
    public DatePicker datePicker71;
    public Switch switchView72;
    public ScrollView scrollView73;
    public FrameLayout frameLayout74;
    public EditText editText75;
    public FrameLayout frameLayout76;
    public Spinner spinner77;
    public Button button78;
    public CheckBox checkBox79;
    public Button button80;
    public RatingBar ratingBar81;
    public RadioButton radioButton82;
    public Button button83;
    public ProgressBar progressBar84;
    public DatePicker datePicker85;
    public GridView gridView86;
    public TextView textView87;
    public Spinner spinner88;
    public ViewFlipper viewFlipper89;
    public RatingBar ratingBar90;
    public TimePicker timePicker91;
    public CheckBox checkBox92;
    public ToggleButton toggleButton93;
    public TableLayout tableLayout94;
    public Spinner spinner95;
    public TextView textView96;
    public ImageView imageView97;
    public Button button98;
    public Spinner spinner99;
    public ListView listView100;
    public TableLayout tableLayout101;
    public ProgressBar progressBar102;
    public ImageView imageView103;
    public Spinner spinner104;
    public EditText editText105;
    public RadioButton radioButton106;
    public Spinner spinner107;
    public Switch switchView108;
    public SeekBar seekBar109;
    public RatingBar ratingBar110;
    public Switch switchView111;
    public ViewFlipper viewFlipper112;
    public TableLayout tableLayout113;
    public EditText editText114;
    public TimePicker timePicker115;
    public ToggleButton toggleButton116;
    public TextView textView117;
    public GridView gridView118;
    public ViewFlipper viewFlipper119;
    public LinearLayout linearLayout120;
    public EditText editText121;
    public GridView gridView122;
    public SeekBar seekBar123;
    public ScrollView scrollView124;
    public TableLayout tableLayout125;
    public TextView textView126;
    public EditText editText127;
    public RatingBar ratingBar128;
    public RadioButton radioButton129;
    public ProgressBar progressBar130;
    public TableLayout tableLayout131;
    public TextView textView132;
    public ProgressBar progressBar133;
    public ViewFlipper viewFlipper134;
    public SeekBar seekBar135;
    public LinearLayout linearLayout136;
    public RatingBar ratingBar137;
    public DatePicker datePicker138;
    public ListView listView139;
    public DatePicker datePicker140;
    public Switch switchView141;
    public DatePicker datePicker142;
    public LinearLayout linearLayout143;
    public EditText editText144;
    public RelativeLayout relativeLayout145;
    public ScrollView scrollView146;
    public GridView gridView147;
    public ViewFlipper viewFlipper148;
    public Spinner spinner149;
    public ImageView imageView150;
    public TimePicker timePicker151;
    public ViewFlipper viewFlipper152;
    public TableLayout tableLayout153;
    public FrameLayout frameLayout154;
    public ScrollView scrollView155;
    public CheckBox checkBox156;
    public TimePicker timePicker157;
    public TimePicker timePicker158;
    public TableLayout tableLayout159;
    public RelativeLayout relativeLayout160;
    public SeekBar seekBar161;
    public RatingBar ratingBar162;
    public Button button163;
    public ViewFlipper viewFlipper164;
    public DatePicker datePicker165;
    public ToggleButton toggleButton166;
    public TableLayout tableLayout167;
    public TimePicker timePicker168;
    public TextView textView169;
    public TableLayout tableLayout170;
    public LinearLayout linearLayout171;
    public GridView gridView172;
    public Button button173;
    public TextView textView174;
    public ProgressBar progressBar175;
    public RelativeLayout relativeLayout176;
    public TimePicker timePicker177;
    public ScrollView scrollView178;
    public RadioButton radioButton179;
    public ToggleButton toggleButton180;
    public FrameLayout frameLayout181;
    public ProgressBar progressBar182;
    public ToggleButton toggleButton183;
    public RelativeLayout relativeLayout184;
    public TimePicker timePicker185;
    public ScrollView scrollView186;
    public ViewFlipper viewFlipper187;
    public DatePicker datePicker188;
    public ListView listView189;
    public LinearLayout linearLayout190;
    public FrameLayout frameLayout191;
    public TextView textView192;
    public TableLayout tableLayout193;
    public TimePicker timePicker194;
    public ProgressBar progressBar195;
    public RadioButton radioButton196;
    public ViewFlipper viewFlipper197;
    public EditText editText198;
    public RelativeLayout relativeLayout199;
    public LinearLayout linearLayout200;
    public DatePicker datePicker201;
    public ImageView imageView202;
    public EditText editText203;
    public ProgressBar progressBar204;
    public DatePicker datePicker205;
    public ViewFlipper viewFlipper206;
    public EditText editText207;
    public TimePicker timePicker208;
    public ToggleButton toggleButton209;
    public RatingBar ratingBar210;
    public ToggleButton toggleButton211;
    public RadioButton radioButton212;
    public ScrollView scrollView213;
    public Switch switchView214;
    public RelativeLayout relativeLayout215;
    public RelativeLayout relativeLayout216;
    public RatingBar ratingBar217;
    public RadioButton radioButton218;
    public Spinner spinner219;
    public ImageView imageView220;
    public SeekBar seekBar221;
    public ScrollView scrollView222;
    public RatingBar ratingBar223;
    public ImageView imageView224;
    public ImageView imageView225;
    public DatePicker datePicker226;
    public Switch switchView227;
    public TextView textView228;
    public Switch switchView229;
    public Switch switchView230;
    public EditText editText231;
    public RadioButton radioButton232;
    public Spinner spinner233;
    public ScrollView scrollView234;
    public ViewFlipper viewFlipper235;
    public EditText editText236;
    public CheckBox checkBox237;
    public Switch switchView238;
    public RatingBar ratingBar239;
    public DatePicker datePicker240;
    public DatePicker datePicker241;
    public DatePicker datePicker242;
    public ImageView imageView243;
    public RelativeLayout relativeLayout244;
    public RadioButton radioButton245;
    public TextView textView246;
    public ImageView imageView247;
    public TimePicker timePicker248;
    public RatingBar ratingBar249;
    public TableLayout tableLayout250;
    public ListView listView251;
    public ImageView imageView252;
    public ScrollView scrollView253;
    public ImageView imageView254;
    public FrameLayout frameLayout255;
    public ListView listView256;
    public TextView textView257;
    public LinearLayout linearLayout258;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // 创建一个空布局，并设置其布局参数充满手机屏幕
        LinearLayout base = new LinearLayout(this);
        // setContentView(View) attaches base with match-parent size. The params set just below
        // replace those with the same MATCH_PARENT values, so the size does not change.
        setContentView(base);
        // FrameLayout.LayoutParams matches the type of the parent that setContentView places base
        // into.
        ViewGroup.LayoutParams baseParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        base.setLayoutParams(baseParams);// 设置布局参数充满手机屏幕
        // 设置基础布局为垂直方向
        base.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a color name, and throws
        // IllegalArgumentException on anything else. Whatever decode returns must parse, or
        // onCreate stops here and the activity never shows. The same rule holds for every
        // setBackgroundColor call below.
        base.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // First child of base, so its top sits at 0. At 604 wide, side padding of 78+195 leaves
        // 331 px for content; at 1393 tall, vertical padding of 0+19 leaves 1374.
        relativeLayout199 = new RelativeLayout(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels with no density scaling, so
        // the same numbers cover more or less of the screen depending on the device.
        LinearLayout.LayoutParams relativeLayout199Params = new LinearLayout.LayoutParams(604, 1393);
        // Params are set before addView so that base lays this child out with these exact sizes
        // instead of default ones.
        relativeLayout199.setLayoutParams(relativeLayout199Params);
        relativeLayout199.setPadding(78, 0, 195, 19);
        // base stacks its children top to bottom in addView order with no margins. Each child's
        // top is therefore the sum of the heights added before it.
        base.addView(relativeLayout199);
        // Setting the color after addView works the same as setting it before, because background
        // color does not depend on the parent.
        relativeLayout199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Starts at y=1393, right under relativeLayout199, and ends at 2396. Content area:
        // 1667−(122+130)=1415 wide by 1003−(125+161)=717 tall.
        toggleButton11 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton11Params = new LinearLayout.LayoutParams(1667, 1003);
        toggleButton11.setLayoutParams(toggleButton11Params);
        toggleButton11.setPadding(122, 125, 130, 161);
        base.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Starts at y=2396 and ends at 3940. The side padding of 80+196=276 is 61 more than the
        // 215-pixel width, so no content width is left; height leaves 1544−187=1357.
        editText207 = new EditText(this);
        LinearLayout.LayoutParams editText207Params = new LinearLayout.LayoutParams(215, 1544);
        editText207.setLayoutParams(editText207Params);
        editText207.setPadding(80, 138, 196, 49);
        base.addView(editText207);
        // setBackground takes a Drawable, so CustomBackground is used here as one. This view
        // therefore draws that drawable rather than a parsed color.
        CustomBackground editText207Background = new CustomBackground();
        editText207.setBackground(editText207Background);

        // Starts at y=3940 and ends at 4580. Content: 1382−(199+158)=1025 wide, 640−(169+92)=379
        // tall.
        tableLayout153 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout153Params = new LinearLayout.LayoutParams(1382, 640);
        tableLayout153.setLayoutParams(tableLayout153Params);
        tableLayout153.setPadding(199, 169, 158, 92);
        base.addView(tableLayout153);
        tableLayout153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Starts at y=4580 and ends at 6299. That is far below most screen heights, and base
        // cannot scroll, so from roughly here on, views lie off screen. Content: 1959−139=1820 by
        // 1719−260=1459.
        viewFlipper89 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper89Params = new LinearLayout.LayoutParams(1959, 1719);
        viewFlipper89.setLayoutParams(viewFlipper89Params);
        viewFlipper89.setPadding(75, 120, 64, 140);
        base.addView(viewFlipper89);
        viewFlipper89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Starts at y=6299 and is 258 tall. Padding of 130+100 leaves 443 of the 673 width; 8+83
        // leaves 167 of the height.
        frameLayout64 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout64Params = new LinearLayout.LayoutParams(673, 258);
        frameLayout64.setLayoutParams(frameLayout64Params);
        frameLayout64.setPadding(130, 8, 100, 83);
        base.addView(frameLayout64);
        frameLayout64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Left padding of only 2 plus right 98 leaves 1212 of 1312; top 140 plus bottom 171 leaves
        // 752 of 1063 for the progress drawable.
        progressBar133 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar133Params = new LinearLayout.LayoutParams(1312, 1063);
        progressBar133.setLayoutParams(progressBar133Params);
        progressBar133.setPadding(2, 140, 98, 171);
        base.addView(progressBar133);
        progressBar133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content is 905−(153+25)=727 wide and 1951−(70+53)=1828 tall. The list has no adapter set
        // here, so it has no rows at this point.
        listView139 = new ListView(this);
        LinearLayout.LayoutParams listView139Params = new LinearLayout.LayoutParams(905, 1951);
        listView139.setLayoutParams(listView139Params);
        listView139.setPadding(153, 70, 25, 53);
        base.addView(listView139);
        listView139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Padding 24/8 at the sides leaves 1012 of 1044; 55/171 vertically leaves 827 of 1053.
        relativeLayout160 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout160Params = new LinearLayout.LayoutParams(1044, 1053);
        relativeLayout160.setLayoutParams(relativeLayout160Params);
        relativeLayout160.setPadding(24, 55, 8, 171);
        base.addView(relativeLayout160);
        relativeLayout160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Side padding totals 79, leaving 1821 of 1900; vertical padding totals 340, leaving 1036
        // of 1376.
        editText67 = new EditText(this);
        LinearLayout.LayoutParams editText67Params = new LinearLayout.LayoutParams(1900, 1376);
        editText67.setLayoutParams(editText67Params);
        editText67.setPadding(23, 142, 56, 198);
        base.addView(editText67);
        editText67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Side padding of 186+55=241 leaves only 203 of the 444 width for the picker; 1699−141
        // leaves 1558 in height.
        datePicker226 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker226Params = new LinearLayout.LayoutParams(444, 1699);
        datePicker226.setLayoutParams(datePicker226Params);
        datePicker226.setPadding(186, 20, 55, 121);
        base.addView(datePicker226);
        datePicker226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1596−110=1486 by 918−281=637; the button shows no text because none is
        // set.
        button80 = new Button(this);
        LinearLayout.LayoutParams button80Params = new LinearLayout.LayoutParams(1596, 918);
        button80.setLayoutParams(button80Params);
        button80.setPadding(24, 129, 86, 152);
        base.addView(button80);
        button80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Padding leaves 786−245=541 wide and 1632−166=1466 tall for the spinning indicator.
        progressBar48 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar48Params = new LinearLayout.LayoutParams(786, 1632);
        progressBar48.setLayoutParams(progressBar48Params);
        progressBar48.setPadding(115, 53, 130, 113);
        base.addView(progressBar48);
        progressBar48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 941−(43+112)=786 by 1580−(110+125)=1345.
        relativeLayout216 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout216Params = new LinearLayout.LayoutParams(941, 1580);
        relativeLayout216.setLayoutParams(relativeLayout216Params);
        relativeLayout216.setPadding(43, 110, 112, 125);
        base.addView(relativeLayout216);
        relativeLayout216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Near-zero right padding of 1 means 1954−78=1876 usable width; top 146 plus bottom 179
        // leave 320 of 645.
        linearLayout190 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout190Params = new LinearLayout.LayoutParams(1954, 645);
        linearLayout190.setLayoutParams(linearLayout190Params);
        linearLayout190.setPadding(77, 146, 1, 179);
        base.addView(linearLayout190);
        linearLayout190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Height is just 24 while vertical padding is 145+82=227, exceeding it by 203, so the bar
        // has no track height; width keeps 1595.
        seekBar123 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar123Params = new LinearLayout.LayoutParams(1730, 24);
        seekBar123.setLayoutParams(seekBar123Params);
        seekBar123.setPadding(129, 145, 6, 82);
        base.addView(seekBar123);
        seekBar123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 892−359=533 wide, 1837−137=1700 tall.
        timePicker208 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker208Params = new LinearLayout.LayoutParams(892, 1837);
        timePicker208.setLayoutParams(timePicker208Params);
        timePicker208.setPadding(177, 57, 182, 80);
        base.addView(timePicker208);
        timePicker208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A 9-pixel height against 31+28=59 of vertical padding leaves no height for the selected
        // item; width keeps 324−232=92.
        spinner59 = new Spinner(this);
        LinearLayout.LayoutParams spinner59Params = new LinearLayout.LayoutParams(324, 9);
        spinner59.setLayoutParams(spinner59Params);
        spinner59.setPadding(141, 31, 91, 28);
        base.addView(spinner59);
        spinner59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Side padding 187+91=278 leaves 72 of 350 for the button and its label area; height keeps
        // 971−51=920.
        radioButton232 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton232Params = new LinearLayout.LayoutParams(350, 971);
        radioButton232.setLayoutParams(radioButton232Params);
        radioButton232.setPadding(187, 46, 91, 5);
        base.addView(radioButton232);
        radioButton232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1836−109=1727 wide by 393−179=214 tall.
        linearLayout258 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout258Params = new LinearLayout.LayoutParams(1836, 393);
        linearLayout258.setLayoutParams(linearLayout258Params);
        linearLayout258.setPadding(90, 30, 19, 149);
        base.addView(linearLayout258);
        linearLayout258.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Side padding 103+166=269 leaves 125 of 394; vertical padding 27+117 leaves 718 of 862.
        frameLayout154 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout154Params = new LinearLayout.LayoutParams(394, 862);
        frameLayout154.setLayoutParams(frameLayout154Params);
        frameLayout154.setPadding(103, 27, 166, 117);
        base.addView(frameLayout154);
        frameLayout154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Width 36 is smaller than side padding 9+140=149 by 113, so no content width remains;
        // height keeps 762−158=604.
        scrollView15 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView15Params = new LinearLayout.LayoutParams(36, 762);
        scrollView15.setLayoutParams(scrollView15Params);
        scrollView15.setPadding(9, 144, 140, 14);
        base.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1383−133=1250 by 351−112=239.
        viewFlipper187 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper187Params = new LinearLayout.LayoutParams(1383, 351);
        viewFlipper187.setLayoutParams(viewFlipper187Params);
        viewFlipper187.setPadding(39, 7, 94, 105);
        base.addView(viewFlipper187);
        viewFlipper187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Side padding 137+110=247 exceeds the 154 width by 93; vertically 1916−339=1577 remains.
        tableLayout170 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout170Params = new LinearLayout.LayoutParams(154, 1916);
        tableLayout170.setLayoutParams(tableLayout170Params);
        tableLayout170.setPadding(137, 143, 110, 196);
        base.addView(tableLayout170);
        tableLayout170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 904−312=592 wide and 1663−101=1562 tall for the image, which has no
        // drawable set here.
        imageView252 = new ImageView(this);
        LinearLayout.LayoutParams imageView252Params = new LinearLayout.LayoutParams(904, 1663);
        imageView252.setLayoutParams(imageView252Params);
        imageView252.setPadding(132, 66, 180, 35);
        base.addView(imageView252);
        imageView252.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1870−290=1580 by 1700−231=1469.
        listView5 = new ListView(this);
        LinearLayout.LayoutParams listView5Params = new LinearLayout.LayoutParams(1870, 1700);
        listView5.setLayoutParams(listView5Params);
        listView5.setPadding(150, 193, 140, 38);
        base.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Zero left padding and 132 right leave 355 of 487; top 118 and bottom 69 leave just 18 of
        // 205 in height.
        relativeLayout28 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout28Params = new LinearLayout.LayoutParams(487, 205);
        relativeLayout28.setLayoutParams(relativeLayout28Params);
        relativeLayout28.setPadding(0, 118, 132, 69);
        base.addView(relativeLayout28);
        relativeLayout28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1232−276=956 wide, 565−120=445 tall.
        seekBar17 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar17Params = new LinearLayout.LayoutParams(1232, 565);
        seekBar17.setLayoutParams(seekBar17Params);
        seekBar17.setPadding(171, 92, 105, 28);
        base.addView(seekBar17);
        seekBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Side padding 67+122 leaves 336 of 525; top 6 plus bottom 197 leave 1618 of 1821.
        datePicker240 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker240Params = new LinearLayout.LayoutParams(525, 1821);
        datePicker240.setLayoutParams(datePicker240Params);
        datePicker240.setPadding(67, 6, 122, 197);
        base.addView(datePicker240);
        datePicker240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 9 tall, while vertical padding totals 194+129=323, exceeding the height by 314;
        // width keeps 1571−372=1199.
        checkBox237 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox237Params = new LinearLayout.LayoutParams(1571, 9);
        checkBox237.setLayoutParams(checkBox237Params);
        checkBox237.setPadding(176, 194, 196, 129);
        base.addView(checkBox237);
        checkBox237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 177+146=323 exceeds the 128 height by 195; width keeps 1000−241=759.
        relativeLayout184 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout184Params = new LinearLayout.LayoutParams(1000, 128);
        relativeLayout184.setLayoutParams(relativeLayout184Params);
        relativeLayout184.setPadding(156, 177, 85, 146);
        base.addView(relativeLayout184);
        relativeLayout184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1021−218=803 by 1367−318=1049.
        spinner88 = new Spinner(this);
        LinearLayout.LayoutParams spinner88Params = new LinearLayout.LayoutParams(1021, 1367);
        spinner88.setLayoutParams(spinner88Params);
        spinner88.setPadding(21, 141, 197, 177);
        base.addView(spinner88);
        spinner88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1381−195=1186 by 1201−364=837.
        linearLayout54 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout54Params = new LinearLayout.LayoutParams(1381, 1201);
        linearLayout54.setLayoutParams(linearLayout54Params);
        linearLayout54.setPadding(115, 190, 80, 174);
        base.addView(linearLayout54);
        linearLayout54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Width 69 against side padding 118+199=317 is short by 248; height keeps 1597−299=1298.
        button40 = new Button(this);
        LinearLayout.LayoutParams button40Params = new LinearLayout.LayoutParams(69, 1597);
        button40.setLayoutParams(button40Params);
        button40.setPadding(118, 186, 199, 113);
        base.addView(button40);
        button40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Side padding 38+196=234 leaves only 9 of 243 in width; height keeps 1556−205=1351.
        spinner149 = new Spinner(this);
        LinearLayout.LayoutParams spinner149Params = new LinearLayout.LayoutParams(243, 1556);
        spinner149.setLayoutParams(spinner149Params);
        spinner149.setPadding(38, 144, 196, 61);
        base.addView(spinner149);
        spinner149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 88+196=284 leaves just 10 of 294 for the picker; width keeps
        // 932−163=769.
        timePicker91 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker91Params = new LinearLayout.LayoutParams(932, 294);
        timePicker91.setLayoutParams(timePicker91Params);
        timePicker91.setPadding(158, 88, 5, 196);
        base.addView(timePicker91);
        timePicker91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 359−154=205 wide and 1976−157=1819 tall.
        editText114 = new EditText(this);
        LinearLayout.LayoutParams editText114Params = new LinearLayout.LayoutParams(359, 1976);
        editText114.setLayoutParams(editText114Params);
        editText114.setPadding(114, 74, 40, 83);
        base.addView(editText114);
        editText114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 758−305=453 by 1796−244=1552.
        switchView111 = new Switch(this);
        LinearLayout.LayoutParams switchView111Params = new LinearLayout.LayoutParams(758, 1796);
        switchView111.setLayoutParams(switchView111Params);
        switchView111.setPadding(116, 57, 189, 187);
        base.addView(switchView111);
        switchView111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1811−168=1643 by 1717−179=1538.
        linearLayout120 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout120Params = new LinearLayout.LayoutParams(1811, 1717);
        linearLayout120.setLayoutParams(linearLayout120Params);
        linearLayout120.setPadding(22, 154, 146, 25);
        base.addView(linearLayout120);
        linearLayout120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Left padding of only 2 gives 967−50=917 usable width; height keeps 1013−120=893.
        timePicker177 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker177Params = new LinearLayout.LayoutParams(967, 1013);
        timePicker177.setLayoutParams(timePicker177Params);
        timePicker177.setPadding(2, 86, 48, 34);
        base.addView(timePicker177);
        timePicker177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1741−161=1580 by 381−224=157.
        radioButton218 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton218Params = new LinearLayout.LayoutParams(1741, 381);
        radioButton218.setLayoutParams(radioButton218Params);
        radioButton218.setPadding(93, 145, 68, 79);
        base.addView(radioButton218);
        radioButton218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 109+185=294 exceeds the 225 height by 69; width keeps 1463−169=1294.
        datePicker241 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker241Params = new LinearLayout.LayoutParams(1463, 225);
        datePicker241.setLayoutParams(datePicker241Params);
        datePicker241.setPadding(105, 109, 64, 185);
        base.addView(datePicker241);
        datePicker241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 767−193=574 by 1725−241=1484.
        toggleButton61 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton61Params = new LinearLayout.LayoutParams(767, 1725);
        toggleButton61.setLayoutParams(toggleButton61Params);
        toggleButton61.setPadding(9, 80, 184, 161);
        base.addView(toggleButton61);
        toggleButton61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Side padding 167+186=353 is 43 more than the 310 width; height keeps 1000−237=763.
        progressBar195 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar195Params = new LinearLayout.LayoutParams(310, 1000);
        progressBar195.setLayoutParams(progressBar195Params);
        progressBar195.setPadding(167, 94, 186, 143);
        base.addView(progressBar195);
        progressBar195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top padding of 3 gives 1612−128=1484 usable height; width keeps 1842−182=1660.
        tableLayout113 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout113Params = new LinearLayout.LayoutParams(1842, 1612);
        tableLayout113.setLayoutParams(tableLayout113Params);
        tableLayout113.setPadding(97, 3, 85, 125);
        base.addView(tableLayout113);
        tableLayout113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Side padding 9+130=139 exceeds the 121 width by 18; height keeps 791−159=632.
        scrollView186 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView186Params = new LinearLayout.LayoutParams(121, 791);
        scrollView186.setLayoutParams(scrollView186Params);
        scrollView186.setPadding(9, 0, 130, 159);
        base.addView(scrollView186);
        scrollView186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1827−276=1551 by 1017−177=840.
        relativeLayout145 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout145Params = new LinearLayout.LayoutParams(1827, 1017);
        relativeLayout145.setLayoutParams(relativeLayout145Params);
        relativeLayout145.setPadding(100, 88, 176, 89);
        base.addView(relativeLayout145);
        relativeLayout145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 531−308=223 wide and 1826−165=1661 tall.
        switchView3 = new Switch(this);
        LinearLayout.LayoutParams switchView3Params = new LinearLayout.LayoutParams(531, 1826);
        switchView3.setLayoutParams(switchView3Params);
        switchView3.setPadding(178, 15, 130, 150);
        base.addView(switchView3);
        switchView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 87+176=263 exceeds the 240 height by 23; width keeps 735−200=535.
        viewFlipper119 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper119Params = new LinearLayout.LayoutParams(735, 240);
        viewFlipper119.setLayoutParams(viewFlipper119Params);
        viewFlipper119.setPadding(68, 87, 132, 176);
        base.addView(viewFlipper119);
        viewFlipper119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 638−159=479 by 1738−168=1570.
        datePicker165 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker165Params = new LinearLayout.LayoutParams(638, 1738);
        datePicker165.setLayoutParams(datePicker165Params);
        datePicker165.setPadding(115, 135, 44, 33);
        base.addView(datePicker165);
        datePicker165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Width 86 is short of side padding 100+172=272 by 186; height keeps 500−119=381.
        checkBox156 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox156Params = new LinearLayout.LayoutParams(86, 500);
        checkBox156.setLayoutParams(checkBox156Params);
        checkBox156.setPadding(100, 74, 172, 45);
        base.addView(checkBox156);
        checkBox156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 752−278=474 by 1720−98=1622.
        imageView70 = new ImageView(this);
        LinearLayout.LayoutParams imageView70Params = new LinearLayout.LayoutParams(752, 1720);
        imageView70.setLayoutParams(imageView70Params);
        imageView70.setPadding(186, 64, 92, 34);
        base.addView(imageView70);
        imageView70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1612−159=1453 by 1124−122=1002.
        switchView141 = new Switch(this);
        LinearLayout.LayoutParams switchView141Params = new LinearLayout.LayoutParams(1612, 1124);
        switchView141.setLayoutParams(switchView141Params);
        switchView141.setPadding(99, 44, 60, 78);
        base.addView(switchView141);
        switchView141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1639−283=1356 wide but only 286−134=152 tall.
        imageView150 = new ImageView(this);
        LinearLayout.LayoutParams imageView150Params = new LinearLayout.LayoutParams(1639, 286);
        imageView150.setLayoutParams(imageView150Params);
        imageView150.setPadding(108, 19, 175, 115);
        base.addView(imageView150);
        imageView150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1268−197=1071 by 1481−189=1292.
        radioButton179 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton179Params = new LinearLayout.LayoutParams(1268, 1481);
        radioButton179.setLayoutParams(radioButton179Params);
        radioButton179.setPadding(152, 69, 45, 120);
        base.addView(radioButton179);
        radioButton179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1647−209=1438 by 1035−202=833.
        toggleButton49 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton49Params = new LinearLayout.LayoutParams(1647, 1035);
        toggleButton49.setLayoutParams(toggleButton49Params);
        toggleButton49.setPadding(170, 155, 39, 47);
        base.addView(toggleButton49);
        toggleButton49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 676−330=346 by 1509−178=1331 for the text field.
        editText105 = new EditText(this);
        LinearLayout.LayoutParams editText105Params = new LinearLayout.LayoutParams(676, 1509);
        editText105.setLayoutParams(editText105Params);
        editText105.setPadding(140, 67, 190, 111);
        base.addView(editText105);
        editText105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 310−94=216 by 1910−217=1693.
        checkBox92 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox92Params = new LinearLayout.LayoutParams(310, 1910);
        checkBox92.setLayoutParams(checkBox92Params);
        checkBox92.setPadding(40, 83, 54, 134);
        base.addView(checkBox92);
        checkBox92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Side padding 108+196=304 exceeds the 165 width by 139, leaving no room for the stars;
        // height keeps 1188−215=973.
        ratingBar210 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar210Params = new LinearLayout.LayoutParams(165, 1188);
        ratingBar210.setLayoutParams(ratingBar210Params);
        ratingBar210.setPadding(108, 89, 196, 126);
        base.addView(ratingBar210);
        ratingBar210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1808−209=1599 by 1136−262=874.
        button78 = new Button(this);
        LinearLayout.LayoutParams button78Params = new LinearLayout.LayoutParams(1808, 1136);
        button78.setLayoutParams(button78Params);
        button78.setPadding(146, 109, 63, 153);
        base.addView(button78);
        button78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Side padding 61+195=256 exceeds the 160 width by 96; vertical padding 67+193=260 leaves
        // 10 of 270.
        datePicker26 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker26Params = new LinearLayout.LayoutParams(160, 270);
        datePicker26.setLayoutParams(datePicker26Params);
        datePicker26.setPadding(61, 67, 195, 193);
        base.addView(datePicker26);
        datePicker26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 151+136=287 exceeds the 149 height by 138; width keeps 1373−264=1109.
        gridView86 = new GridView(this);
        LinearLayout.LayoutParams gridView86Params = new LinearLayout.LayoutParams(1373, 149);
        gridView86.setLayoutParams(gridView86Params);
        gridView86.setPadding(167, 151, 97, 136);
        base.addView(gridView86);
        gridView86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1250−225=1025 by 465−56=409; no text is set here.
        textView132 = new TextView(this);
        LinearLayout.LayoutParams textView132Params = new LinearLayout.LayoutParams(1250, 465);
        textView132.setLayoutParams(textView132Params);
        textView132.setPadding(38, 38, 187, 18);
        base.addView(textView132);
        textView132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1045−267=778 by 1515−184=1331.
        datePicker140 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker140Params = new LinearLayout.LayoutParams(1045, 1515);
        datePicker140.setLayoutParams(datePicker140Params);
        datePicker140.setPadding(95, 78, 172, 106);
        base.addView(datePicker140);
        datePicker140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 26 by 9 this layout is smaller than its padding both ways: 286 of side padding
        // exceeds the width by 260, and 106 of vertical padding exceeds the height by 97.
        linearLayout171 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout171Params = new LinearLayout.LayoutParams(26, 9);
        linearLayout171.setLayoutParams(linearLayout171Params);
        linearLayout171.setPadding(162, 67, 124, 39);
        base.addView(linearLayout171);
        linearLayout171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A height of 0 means base gives this table no vertical space, so the 166+132 vertical
        // padding never shows and the next view starts right where the previous one ends. Width
        // keeps 1693−223=1470.
        tableLayout167 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout167Params = new LinearLayout.LayoutParams(1693, 0);
        tableLayout167.setLayoutParams(tableLayout167Params);
        tableLayout167.setPadding(197, 166, 26, 132);
        base.addView(tableLayout167);
        tableLayout167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1718−311=1407 wide by 267−122=145 tall for one or more text lines.
        editText2 = new EditText(this);
        LinearLayout.LayoutParams editText2Params = new LinearLayout.LayoutParams(1718, 267);
        editText2.setLayoutParams(editText2Params);
        editText2.setPadding(156, 35, 155, 87);
        base.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Side padding 173+192=365 exceeds the 335 width by 30; height keeps 1582−221=1361.
        scrollView73 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView73Params = new LinearLayout.LayoutParams(335, 1582);
        scrollView73.setLayoutParams(scrollView73Params);
        scrollView73.setPadding(173, 22, 192, 199);
        base.addView(scrollView73);
        scrollView73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1594−102=1492 by 1427−263=1164.
        scrollView146 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView146Params = new LinearLayout.LayoutParams(1594, 1427);
        scrollView146.setLayoutParams(scrollView146Params);
        scrollView146.setPadding(58, 146, 44, 117);
        base.addView(scrollView146);
        scrollView146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 871−170=701 by 1881−52=1829.
        datePicker138 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker138Params = new LinearLayout.LayoutParams(871, 1881);
        datePicker138.setLayoutParams(datePicker138Params);
        datePicker138.setPadding(95, 23, 75, 29);
        base.addView(datePicker138);
        datePicker138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1098−73=1025 by 732−320=412.
        progressBar45 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar45Params = new LinearLayout.LayoutParams(1098, 732);
        progressBar45.setLayoutParams(progressBar45Params);
        progressBar45.setPadding(35, 159, 38, 161);
        base.addView(progressBar45);
        progressBar45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Left padding of 3 gives 337−63=274 usable width; height keeps 1069−240=829.
        progressBar84 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar84Params = new LinearLayout.LayoutParams(337, 1069);
        progressBar84.setLayoutParams(progressBar84Params);
        progressBar84.setPadding(3, 149, 60, 91);
        base.addView(progressBar84);
        progressBar84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1292−205=1087 by 792−166=626.
        tableLayout250 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout250Params = new LinearLayout.LayoutParams(1292, 792);
        tableLayout250.setLayoutParams(tableLayout250Params);
        tableLayout250.setPadding(18, 25, 187, 141);
        base.addView(tableLayout250);
        tableLayout250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 365−105=260 by 484−209=275.
        switchView57 = new Switch(this);
        LinearLayout.LayoutParams switchView57Params = new LinearLayout.LayoutParams(365, 484);
        switchView57.setLayoutParams(switchView57Params);
        switchView57.setPadding(76, 91, 29, 118);
        base.addView(switchView57);
        switchView57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top padding of only 2 gives 802−62=740 usable height; width keeps 1431−87=1344.
        textView174 = new TextView(this);
        LinearLayout.LayoutParams textView174Params = new LinearLayout.LayoutParams(1431, 802);
        textView174.setLayoutParams(textView174Params);
        textView174.setPadding(25, 2, 62, 60);
        base.addView(textView174);
        textView174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 716−320=396 by 1549−146=1403.
        seekBar37 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar37Params = new LinearLayout.LayoutParams(716, 1549);
        seekBar37.setLayoutParams(seekBar37Params);
        seekBar37.setPadding(126, 33, 194, 113);
        base.addView(seekBar37);
        seekBar37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1943−219=1724 by 1634−162=1472.
        textView246 = new TextView(this);
        LinearLayout.LayoutParams textView246Params = new LinearLayout.LayoutParams(1943, 1634);
        textView246.setLayoutParams(textView246Params);
        textView246.setPadding(55, 111, 164, 51);
        base.addView(textView246);
        textView246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 833−242=591 by 1428−308=1120.
        toggleButton116 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton116Params = new LinearLayout.LayoutParams(833, 1428);
        toggleButton116.setLayoutParams(toggleButton116Params);
        toggleButton116.setPadding(97, 176, 145, 132);
        base.addView(toggleButton116);
        toggleButton116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Bottom padding of 2 gives 1864−78=1786 usable height; width keeps 1015−295=720.
        ratingBar128 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar128Params = new LinearLayout.LayoutParams(1015, 1864);
        ratingBar128.setLayoutParams(ratingBar128Params);
        ratingBar128.setPadding(139, 76, 156, 2);
        base.addView(ratingBar128);
        ratingBar128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1665−247=1418 by 1999−120=1879.
        relativeLayout176 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout176Params = new LinearLayout.LayoutParams(1665, 1999);
        relativeLayout176.setLayoutParams(relativeLayout176Params);
        relativeLayout176.setPadding(52, 115, 195, 5);
        base.addView(relativeLayout176);
        relativeLayout176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1510−270=1240 by 1085−158=927.
        scrollView155 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView155Params = new LinearLayout.LayoutParams(1510, 1085);
        scrollView155.setLayoutParams(scrollView155Params);
        scrollView155.setPadding(103, 11, 167, 147);
        base.addView(scrollView155);
        scrollView155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1619−172=1447 by 1262−335=927.
        checkBox18 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox18Params = new LinearLayout.LayoutParams(1619, 1262);
        checkBox18.setLayoutParams(checkBox18Params);
        checkBox18.setPadding(106, 142, 66, 193);
        base.addView(checkBox18);
        checkBox18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Side padding 62+89=151 exceeds the 115 width by 36; height keeps 1336−229=1107.
        timePicker185 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker185Params = new LinearLayout.LayoutParams(115, 1336);
        timePicker185.setLayoutParams(timePicker185Params);
        timePicker185.setPadding(62, 60, 89, 169);
        base.addView(timePicker185);
        timePicker185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 882−210=672 by 1929−219=1710.
        ratingBar217 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar217Params = new LinearLayout.LayoutParams(882, 1929);
        ratingBar217.setLayoutParams(ratingBar217Params);
        ratingBar217.setPadding(49, 89, 161, 130);
        base.addView(ratingBar217);
        ratingBar217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 994−374=620 by 629−244=385.
        radioButton245 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton245Params = new LinearLayout.LayoutParams(994, 629);
        radioButton245.setLayoutParams(radioButton245Params);
        radioButton245.setPadding(199, 196, 175, 48);
        base.addView(radioButton245);
        radioButton245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1190−255=935 by 628−359=269.
        ratingBar249 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar249Params = new LinearLayout.LayoutParams(1190, 628);
        ratingBar249.setLayoutParams(ratingBar249Params);
        ratingBar249.setPadding(159, 165, 96, 194);
        base.addView(ratingBar249);
        ratingBar249.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 89+10=99 exceeds the 94 height by 5; width keeps 1733−224=1509.
        frameLayout74 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout74Params = new LinearLayout.LayoutParams(1733, 94);
        frameLayout74.setLayoutParams(frameLayout74Params);
        frameLayout74.setPadding(193, 89, 31, 10);
        base.addView(frameLayout74);
        frameLayout74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1775−169=1606 wide but only 333−241=92 tall.
        textView33 = new TextView(this);
        LinearLayout.LayoutParams textView33Params = new LinearLayout.LayoutParams(1775, 333);
        textView33.setLayoutParams(textView33Params);
        textView33.setPadding(148, 188, 21, 53);
        base.addView(textView33);
        textView33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1812−225=1587 by 1157−66=1091.
        toggleButton6 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton6Params = new LinearLayout.LayoutParams(1812, 1157);
        toggleButton6.setLayoutParams(toggleButton6Params);
        toggleButton6.setPadding(125, 35, 100, 31);
        base.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1659−281=1378 by 1354−205=1149.
        switchView30 = new Switch(this);
        LinearLayout.LayoutParams switchView30Params = new LinearLayout.LayoutParams(1659, 1354);
        switchView30.setLayoutParams(switchView30Params);
        switchView30.setPadding(92, 148, 189, 57);
        base.addView(switchView30);
        switchView30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 327−176=151 by 1463−205=1258.
        textView126 = new TextView(this);
        LinearLayout.LayoutParams textView126Params = new LinearLayout.LayoutParams(327, 1463);
        textView126.setLayoutParams(textView126Params);
        textView126.setPadding(96, 67, 80, 138);
        base.addView(textView126);
        textView126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 588−84=504 by 414−202=212.
        frameLayout181 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout181Params = new LinearLayout.LayoutParams(588, 414);
        frameLayout181.setLayoutParams(frameLayout181Params);
        frameLayout181.setPadding(26, 27, 58, 175);
        base.addView(frameLayout181);
        frameLayout181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Side padding 71+168=239 exceeds the 199 width by 40; height keeps 1561−183=1378.
        textView228 = new TextView(this);
        LinearLayout.LayoutParams textView228Params = new LinearLayout.LayoutParams(199, 1561);
        textView228.setLayoutParams(textView228Params);
        textView228.setPadding(71, 142, 168, 41);
        base.addView(textView228);
        textView228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1924−328=1596 by 1940−157=1783.
        progressBar182 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar182Params = new LinearLayout.LayoutParams(1924, 1940);
        progressBar182.setLayoutParams(progressBar182Params);
        progressBar182.setPadding(198, 131, 130, 26);
        base.addView(progressBar182);
        progressBar182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1889−213=1676 by 429−126=303.
        relativeLayout215 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout215Params = new LinearLayout.LayoutParams(1889, 429);
        relativeLayout215.setLayoutParams(relativeLayout215Params);
        relativeLayout215.setPadding(17, 50, 196, 76);
        base.addView(relativeLayout215);
        relativeLayout215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 616−328=288 by 1697−243=1454.
        imageView224 = new ImageView(this);
        LinearLayout.LayoutParams imageView224Params = new LinearLayout.LayoutParams(616, 1697);
        imageView224.setLayoutParams(imageView224Params);
        imageView224.setPadding(177, 189, 151, 54);
        base.addView(imageView224);
        imageView224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 627−94=533 by 348−129=219.
        ratingBar223 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar223Params = new LinearLayout.LayoutParams(627, 348);
        ratingBar223.setLayoutParams(ratingBar223Params);
        ratingBar223.setPadding(41, 46, 53, 83);
        base.addView(ratingBar223);
        ratingBar223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Zero top padding and bottom 73 leave 76 of 149; width keeps 385−158=227.
        toggleButton166 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton166Params = new LinearLayout.LayoutParams(385, 149);
        toggleButton166.setLayoutParams(toggleButton166Params);
        toggleButton166.setPadding(124, 0, 34, 73);
        base.addView(toggleButton166);
        toggleButton166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1982−152=1830 by 892−303=589.
        viewFlipper152 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper152Params = new LinearLayout.LayoutParams(1982, 892);
        viewFlipper152.setLayoutParams(viewFlipper152Params);
        viewFlipper152.setPadding(90, 140, 62, 163);
        base.addView(viewFlipper152);
        viewFlipper152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Side padding 93+183=276 exceeds the 215 width by 61; height keeps 1513−166=1347.
        timePicker194 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker194Params = new LinearLayout.LayoutParams(215, 1513);
        timePicker194.setLayoutParams(timePicker194Params);
        timePicker194.setPadding(93, 122, 183, 44);
        base.addView(timePicker194);
        timePicker194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1299−207=1092 by 1226−162=1064.
        imageView247 = new ImageView(this);
        LinearLayout.LayoutParams imageView247Params = new LinearLayout.LayoutParams(1299, 1226);
        imageView247.setLayoutParams(imageView247Params);
        imageView247.setPadding(146, 113, 61, 49);
        base.addView(imageView247);
        imageView247.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1941−72=1869 by 1456−142=1314.
        seekBar109 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar109Params = new LinearLayout.LayoutParams(1941, 1456);
        seekBar109.setLayoutParams(seekBar109Params);
        seekBar109.setPadding(43, 5, 29, 137);
        base.addView(seekBar109);
        seekBar109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 6 wide against side padding 49+167=216, short by 210; height keeps 1999−287=1712.
        ratingBar90 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar90Params = new LinearLayout.LayoutParams(6, 1999);
        ratingBar90.setLayoutParams(ratingBar90Params);
        ratingBar90.setPadding(49, 187, 167, 100);
        base.addView(ratingBar90);
        ratingBar90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Height 24 is less than vertical padding 58+77=135 by 111; width keeps 1656−241=1415.
        timePicker16 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker16Params = new LinearLayout.LayoutParams(1656, 24);
        timePicker16.setLayoutParams(timePicker16Params);
        timePicker16.setPadding(181, 58, 60, 77);
        base.addView(timePicker16);
        timePicker16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1854−215=1639 by 1597−173=1424.
        switchView108 = new Switch(this);
        LinearLayout.LayoutParams switchView108Params = new LinearLayout.LayoutParams(1854, 1597);
        switchView108.setLayoutParams(switchView108Params);
        switchView108.setPadding(199, 40, 16, 133);
        base.addView(switchView108);
        switchView108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 865−126=739 by 1193−213=980.
        editText203 = new EditText(this);
        LinearLayout.LayoutParams editText203Params = new LinearLayout.LayoutParams(865, 1193);
        editText203.setLayoutParams(editText203Params);
        editText203.setPadding(104, 87, 22, 126);
        base.addView(editText203);
        editText203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Right padding of 1 gives 964−50=914 usable width; height keeps 722−173=549.
        gridView7 = new GridView(this);
        LinearLayout.LayoutParams gridView7Params = new LinearLayout.LayoutParams(964, 722);
        gridView7.setLayoutParams(gridView7Params);
        gridView7.setPadding(49, 36, 1, 137);
        base.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1455−252=1203 by 596−224=372.
        linearLayout136 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout136Params = new LinearLayout.LayoutParams(1455, 596);
        linearLayout136.setLayoutParams(linearLayout136Params);
        linearLayout136.setPadding(198, 171, 54, 53);
        base.addView(linearLayout136);
        linearLayout136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1008−173=835 by 387−221=166.
        linearLayout143 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout143Params = new LinearLayout.LayoutParams(1008, 387);
        linearLayout143.setLayoutParams(linearLayout143Params);
        linearLayout143.setPadding(21, 97, 152, 124);
        base.addView(linearLayout143);
        linearLayout143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Bottom padding of 3 gives 724−90=634 usable height; width keeps 1510−245=1265.
        gridView118 = new GridView(this);
        LinearLayout.LayoutParams gridView118Params = new LinearLayout.LayoutParams(1510, 724);
        gridView118.setLayoutParams(gridView118Params);
        gridView118.setPadding(72, 87, 173, 3);
        base.addView(gridView118);
        gridView118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 800−166=634 by 1456−189=1267.
        datePicker71 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker71Params = new LinearLayout.LayoutParams(800, 1456);
        datePicker71.setLayoutParams(datePicker71Params);
        datePicker71.setPadding(34, 95, 132, 94);
        base.addView(datePicker71);
        datePicker71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1067−206=861 by 1135−140=995.
        ratingBar239 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar239Params = new LinearLayout.LayoutParams(1067, 1135);
        ratingBar239.setLayoutParams(ratingBar239Params);
        ratingBar239.setPadding(54, 30, 152, 110);
        base.addView(ratingBar239);
        ratingBar239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 82 by 85 this grid is smaller than its padding both ways: 233 of side padding exceeds
        // the width by 151, and 293 of vertical padding exceeds the height by 208.
        gridView147 = new GridView(this);
        LinearLayout.LayoutParams gridView147Params = new LinearLayout.LayoutParams(82, 85);
        gridView147.setLayoutParams(gridView147Params);
        gridView147.setPadding(186, 181, 47, 112);
        base.addView(gridView147);
        gridView147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1558−110=1448 wide but only 244−160=84 tall.
        textView169 = new TextView(this);
        LinearLayout.LayoutParams textView169Params = new LinearLayout.LayoutParams(1558, 244);
        textView169.setLayoutParams(textView169Params);
        textView169.setPadding(34, 100, 76, 60);
        base.addView(textView169);
        textView169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1253−228=1025 by 1606−275=1331.
        button163 = new Button(this);
        LinearLayout.LayoutParams button163Params = new LinearLayout.LayoutParams(1253, 1606);
        button163.setLayoutParams(button163Params);
        button163.setPadding(57, 181, 171, 94);
        base.addView(button163);
        button163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top padding of 1 gives 1453−190=1263 usable height; width keeps 1343−324=1019.
        linearLayout200 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout200Params = new LinearLayout.LayoutParams(1343, 1453);
        linearLayout200.setLayoutParams(linearLayout200Params);
        linearLayout200.setPadding(177, 1, 147, 189);
        base.addView(linearLayout200);
        linearLayout200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1484−290=1194 by 209−144=65.
        textView257 = new TextView(this);
        LinearLayout.LayoutParams textView257Params = new LinearLayout.LayoutParams(1484, 209);
        textView257.setLayoutParams(textView257Params);
        textView257.setPadding(116, 34, 174, 110);
        base.addView(textView257);
        textView257.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Side padding 107+116=223 leaves 67 of 290; height keeps 1917−330=1587.
        imageView103 = new ImageView(this);
        LinearLayout.LayoutParams imageView103Params = new LinearLayout.LayoutParams(290, 1917);
        imageView103.setLayoutParams(imageView103Params);
        imageView103.setPadding(107, 142, 116, 188);
        base.addView(imageView103);
        imageView103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1036−280=756 by 1278−138=1140.
        spinner29 = new Spinner(this);
        LinearLayout.LayoutParams spinner29Params = new LinearLayout.LayoutParams(1036, 1278);
        spinner29.setLayoutParams(spinner29Params);
        spinner29.setPadding(194, 12, 86, 126);
        base.addView(spinner29);
        spinner29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 149+189=338 exceeds the 97 height by 241; width keeps 749−286=463.
        imageView21 = new ImageView(this);
        LinearLayout.LayoutParams imageView21Params = new LinearLayout.LayoutParams(749, 97);
        imageView21.setLayoutParams(imageView21Params);
        imageView21.setPadding(126, 149, 160, 189);
        base.addView(imageView21);
        imageView21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1369−197=1172 by 1200−257=943.
        toggleButton183 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton183Params = new LinearLayout.LayoutParams(1369, 1200);
        toggleButton183.setLayoutParams(toggleButton183Params);
        toggleButton183.setPadding(119, 145, 78, 112);
        base.addView(toggleButton183);
        toggleButton183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 187+30=217 exceeds the 209 height by 8; width keeps 1117−312=805.
        spinner35 = new Spinner(this);
        LinearLayout.LayoutParams spinner35Params = new LinearLayout.LayoutParams(1117, 209);
        spinner35.setLayoutParams(spinner35Params);
        spinner35.setPadding(144, 187, 168, 30);
        base.addView(spinner35);
        spinner35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1470−166=1304 by 612−156=456.
        radioButton212 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton212Params = new LinearLayout.LayoutParams(1470, 612);
        radioButton212.setLayoutParams(radioButton212Params);
        radioButton212.setPadding(85, 92, 81, 64);
        base.addView(radioButton212);
        radioButton212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1605−212=1393 by 463−113=350.
        switchView229 = new Switch(this);
        LinearLayout.LayoutParams switchView229Params = new LinearLayout.LayoutParams(1605, 463);
        switchView229.setLayoutParams(switchView229Params);
        switchView229.setPadding(171, 24, 41, 89);
        base.addView(switchView229);
        switchView229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1203−204=999 by 1951−227=1724.
        seekBar135 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar135Params = new LinearLayout.LayoutParams(1203, 1951);
        seekBar135.setLayoutParams(seekBar135Params);
        seekBar135.setPadding(66, 176, 138, 51);
        base.addView(seekBar135);
        seekBar135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1975−158=1817 by 1685−164=1521.
        spinner107 = new Spinner(this);
        LinearLayout.LayoutParams spinner107Params = new LinearLayout.LayoutParams(1975, 1685);
        spinner107.setLayoutParams(spinner107Params);
        spinner107.setPadding(78, 85, 80, 79);
        base.addView(spinner107);
        spinner107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 188+112=300 exceeds the 195 height by 105; width keeps 756−304=452.
        textView96 = new TextView(this);
        LinearLayout.LayoutParams textView96Params = new LinearLayout.LayoutParams(756, 195);
        textView96.setLayoutParams(textView96Params);
        textView96.setPadding(173, 188, 131, 112);
        base.addView(textView96);
        textView96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Side padding 83+63=146 exceeds the 105 width by 41; height keeps 1818−336=1482.
        seekBar39 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar39Params = new LinearLayout.LayoutParams(105, 1818);
        seekBar39.setLayoutParams(seekBar39Params);
        seekBar39.setPadding(83, 187, 63, 149);
        base.addView(seekBar39);
        seekBar39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 833−252=581 by 601−296=305.
        timePicker158 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker158Params = new LinearLayout.LayoutParams(833, 601);
        timePicker158.setLayoutParams(timePicker158Params);
        timePicker158.setPadding(153, 119, 99, 177);
        base.addView(timePicker158);
        timePicker158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 290−42=248 by 700−306=394.
        relativeLayout65 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout65Params = new LinearLayout.LayoutParams(290, 700);
        relativeLayout65.setLayoutParams(relativeLayout65Params);
        relativeLayout65.setPadding(20, 137, 22, 169);
        base.addView(relativeLayout65);
        relativeLayout65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1162−199=963 by 967−54=913.
        textView87 = new TextView(this);
        LinearLayout.LayoutParams textView87Params = new LinearLayout.LayoutParams(1162, 967);
        textView87.setLayoutParams(textView87Params);
        textView87.setPadding(17, 12, 182, 42);
        base.addView(textView87);
        textView87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 38 tall against vertical padding 165+92=257, short by 219; width keeps 507−209=298.
        radioButton129 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton129Params = new LinearLayout.LayoutParams(507, 38);
        radioButton129.setLayoutParams(radioButton129Params);
        radioButton129.setPadding(62, 165, 147, 92);
        base.addView(radioButton129);
        radioButton129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1855−93=1762 by 1722−238=1484.
        imageView220 = new ImageView(this);
        LinearLayout.LayoutParams imageView220Params = new LinearLayout.LayoutParams(1855, 1722);
        imageView220.setLayoutParams(imageView220Params);
        imageView220.setPadding(11, 175, 82, 63);
        base.addView(imageView220);
        imageView220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1823−259=1564 by 1898−153=1745.
        switchView227 = new Switch(this);
        LinearLayout.LayoutParams switchView227Params = new LinearLayout.LayoutParams(1823, 1898);
        switchView227.setLayoutParams(switchView227Params);
        switchView227.setPadding(183, 136, 76, 17);
        base.addView(switchView227);
        switchView227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1015−227=788 by 556−237=319.
        timePicker248 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker248Params = new LinearLayout.LayoutParams(1015, 556);
        timePicker248.setLayoutParams(timePicker248Params);
        timePicker248.setPadding(174, 76, 53, 161);
        base.addView(timePicker248);
        timePicker248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Bottom padding of 3 gives 1878−88=1790 usable height; width keeps 1548−161=1387.
        radioButton22 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton22Params = new LinearLayout.LayoutParams(1548, 1878);
        radioButton22.setLayoutParams(radioButton22Params);
        radioButton22.setPadding(88, 85, 73, 3);
        base.addView(radioButton22);
        radioButton22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Width 38 against side padding 173+112=285 is short by 247; height keeps 685−301=384.
        frameLayout52 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout52Params = new LinearLayout.LayoutParams(38, 685);
        frameLayout52.setLayoutParams(frameLayout52Params);
        frameLayout52.setPadding(173, 141, 112, 160);
        base.addView(frameLayout52);
        frameLayout52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1808−247=1561 by 609−226=383.
        radioButton82 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton82Params = new LinearLayout.LayoutParams(1808, 609);
        radioButton82.setLayoutParams(radioButton82Params);
        radioButton82.setPadding(196, 169, 51, 57);
        base.addView(radioButton82);
        radioButton82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 453−258=195 by 1084−211=873.
        toggleButton32 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton32Params = new LinearLayout.LayoutParams(453, 1084);
        toggleButton32.setLayoutParams(toggleButton32Params);
        toggleButton32.setPadding(194, 155, 64, 56);
        base.addView(toggleButton32);
        toggleButton32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1326−135=1191 by 1742−262=1480.
        frameLayout41 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout41Params = new LinearLayout.LayoutParams(1326, 1742);
        frameLayout41.setLayoutParams(frameLayout41Params);
        frameLayout41.setPadding(55, 115, 80, 147);
        base.addView(frameLayout41);
        frameLayout41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 718−68=650 by 1774−161=1613.
        radioButton56 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton56Params = new LinearLayout.LayoutParams(718, 1774);
        radioButton56.setLayoutParams(radioButton56Params);
        radioButton56.setPadding(60, 98, 8, 63);
        base.addView(radioButton56);
        radioButton56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1863−269=1594 by 823−73=750.
        editText75 = new EditText(this);
        LinearLayout.LayoutParams editText75Params = new LinearLayout.LayoutParams(1863, 823);
        editText75.setLayoutParams(editText75Params);
        editText75.setPadding(96, 44, 173, 29);
        base.addView(editText75);
        editText75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 974−234=740 by 1924−260=1664.
        datePicker12 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker12Params = new LinearLayout.LayoutParams(974, 1924);
        datePicker12.setLayoutParams(datePicker12Params);
        datePicker12.setPadding(122, 145, 112, 115);
        base.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Width 34 against side padding 128+66=194 is short by 160; height keeps 1425−41=1384.
        seekBar161 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar161Params = new LinearLayout.LayoutParams(34, 1425);
        seekBar161.setLayoutParams(seekBar161Params);
        seekBar161.setPadding(128, 7, 66, 34);
        base.addView(seekBar161);
        seekBar161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 594−288=306 by 552−222=330.
        imageView53 = new ImageView(this);
        LinearLayout.LayoutParams imageView53Params = new LinearLayout.LayoutParams(594, 552);
        imageView53.setLayoutParams(imageView53Params);
        imageView53.setPadding(150, 174, 138, 48);
        base.addView(imageView53);
        imageView53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 917−196=721 by 573−257=316.
        datePicker85 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker85Params = new LinearLayout.LayoutParams(917, 573);
        datePicker85.setLayoutParams(datePicker85Params);
        datePicker85.setPadding(58, 80, 138, 177);
        base.addView(datePicker85);
        datePicker85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1915−197=1718 by 1183−90=1093.
        scrollView9 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView9Params = new LinearLayout.LayoutParams(1915, 1183);
        scrollView9.setLayoutParams(scrollView9Params);
        scrollView9.setPadding(84, 68, 113, 22);
        base.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Right padding of 1 gives 265−115=150 usable width; height keeps 915−121=794.
        toggleButton211 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton211Params = new LinearLayout.LayoutParams(265, 915);
        toggleButton211.setLayoutParams(toggleButton211Params);
        toggleButton211.setPadding(114, 39, 1, 82);
        base.addView(toggleButton211);
        toggleButton211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Side padding 65+25=90 leaves exactly 1 pixel of the 91 width; height keeps 1222−309=913.
        datePicker205 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker205Params = new LinearLayout.LayoutParams(91, 1222);
        datePicker205.setLayoutParams(datePicker205Params);
        datePicker205.setPadding(65, 175, 25, 134);
        base.addView(datePicker205);
        datePicker205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 635−148=487 by 840−173=667.
        progressBar204 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar204Params = new LinearLayout.LayoutParams(635, 840);
        progressBar204.setLayoutParams(progressBar204Params);
        progressBar204.setPadding(15, 157, 133, 16);
        base.addView(progressBar204);
        progressBar204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1622−303=1319 by 1016−305=711.
        button4 = new Button(this);
        LinearLayout.LayoutParams button4Params = new LinearLayout.LayoutParams(1622, 1016);
        button4.setLayoutParams(button4Params);
        button4.setPadding(165, 149, 138, 156);
        base.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1158−152=1006 by 1720−107=1613.
        textView192 = new TextView(this);
        LinearLayout.LayoutParams textView192Params = new LinearLayout.LayoutParams(1158, 1720);
        textView192.setLayoutParams(textView192Params);
        textView192.setPadding(33, 36, 119, 71);
        base.addView(textView192);
        textView192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1571−142=1429 by 725−169=556.
        editText121 = new EditText(this);
        LinearLayout.LayoutParams editText121Params = new LinearLayout.LayoutParams(1571, 725);
        editText121.setLayoutParams(editText121Params);
        editText121.setPadding(89, 21, 53, 148);
        base.addView(editText121);
        editText121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1643−276=1367 by 698−231=467.
        imageView225 = new ImageView(this);
        LinearLayout.LayoutParams imageView225Params = new LinearLayout.LayoutParams(1643, 698);
        imageView225.setLayoutParams(imageView225Params);
        imageView225.setPadding(156, 113, 120, 118);
        base.addView(imageView225);
        imageView225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 137−80=57 by 363−115=248.
        frameLayout62 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout62Params = new LinearLayout.LayoutParams(137, 363);
        frameLayout62.setLayoutParams(frameLayout62Params);
        frameLayout62.setPadding(18, 34, 62, 81);
        base.addView(frameLayout62);
        frameLayout62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1802−31=1771 by 1570−249=1321.
        progressBar175 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar175Params = new LinearLayout.LayoutParams(1802, 1570);
        progressBar175.setLayoutParams(progressBar175Params);
        progressBar175.setPadding(11, 180, 20, 69);
        base.addView(progressBar175);
        progressBar175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 803−190=613 by 1072−143=929.
        ratingBar162 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar162Params = new LinearLayout.LayoutParams(803, 1072);
        ratingBar162.setLayoutParams(ratingBar162Params);
        ratingBar162.setPadding(157, 16, 33, 127);
        base.addView(ratingBar162);
        ratingBar162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 838−56=782 by 489−227=262.
        datePicker188 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker188Params = new LinearLayout.LayoutParams(838, 489);
        datePicker188.setLayoutParams(datePicker188Params);
        datePicker188.setPadding(22, 37, 34, 190);
        base.addView(datePicker188);
        datePicker188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top and right padding of 5 each give 1100−118=982 by 1651−132=1519.
        checkBox24 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox24Params = new LinearLayout.LayoutParams(1100, 1651);
        checkBox24.setLayoutParams(checkBox24Params);
        checkBox24.setPadding(113, 5, 5, 127);
        base.addView(checkBox24);
        checkBox24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 582−185=397 by 741−230=511.
        imageView243 = new ImageView(this);
        LinearLayout.LayoutParams imageView243Params = new LinearLayout.LayoutParams(582, 741);
        imageView243.setLayoutParams(imageView243Params);
        imageView243.setPadding(102, 64, 83, 166);
        base.addView(imageView243);
        imageView243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Bottom padding of 2 gives 1729−98=1631 usable height; width keeps 644−150=494.
        toggleButton93 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton93Params = new LinearLayout.LayoutParams(644, 1729);
        toggleButton93.setLayoutParams(toggleButton93Params);
        toggleButton93.setPadding(97, 96, 53, 2);
        base.addView(toggleButton93);
        toggleButton93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Side padding 28+7=35 leaves 28 of the 63 width; height keeps 1718−100=1618.
        scrollView178 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView178Params = new LinearLayout.LayoutParams(63, 1718);
        scrollView178.setLayoutParams(scrollView178Params);
        scrollView178.setPadding(28, 97, 7, 3);
        base.addView(scrollView178);
        scrollView178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1882−219=1663 by 925−198=727.
        viewFlipper34 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper34Params = new LinearLayout.LayoutParams(1882, 925);
        viewFlipper34.setLayoutParams(viewFlipper34Params);
        viewFlipper34.setPadding(49, 171, 170, 27);
        base.addView(viewFlipper34);
        viewFlipper34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1963−91=1872 by 661−310=351.
        imageView51 = new ImageView(this);
        LinearLayout.LayoutParams imageView51Params = new LinearLayout.LayoutParams(1963, 661);
        imageView51.setLayoutParams(imageView51Params);
        imageView51.setPadding(23, 143, 68, 167);
        base.addView(imageView51);
        imageView51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1728−263=1465 by 1365−371=994.
        ratingBar63 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar63Params = new LinearLayout.LayoutParams(1728, 1365);
        ratingBar63.setLayoutParams(ratingBar63Params);
        ratingBar63.setPadding(156, 179, 107, 192);
        base.addView(ratingBar63);
        ratingBar63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 694−211=483 by 918−301=617.
        scrollView222 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView222Params = new LinearLayout.LayoutParams(694, 918);
        scrollView222.setLayoutParams(scrollView222Params);
        scrollView222.setPadding(83, 187, 128, 114);
        base.addView(scrollView222);
        scrollView222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1932−300=1632 by 323−190=133.
        gridView46 = new GridView(this);
        LinearLayout.LayoutParams gridView46Params = new LinearLayout.LayoutParams(1932, 323);
        gridView46.setLayoutParams(gridView46Params);
        gridView46.setPadding(141, 149, 159, 41);
        base.addView(gridView46);
        gridView46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1420−125=1295 by 1094−282=812.
        toggleButton180 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton180Params = new LinearLayout.LayoutParams(1420, 1094);
        toggleButton180.setLayoutParams(toggleButton180Params);
        toggleButton180.setPadding(51, 120, 74, 162);
        base.addView(toggleButton180);
        toggleButton180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1633−176=1457 by 1656−134=1522.
        imageView66 = new ImageView(this);
        LinearLayout.LayoutParams imageView66Params = new LinearLayout.LayoutParams(1633, 1656);
        imageView66.setLayoutParams(imageView66Params);
        imageView66.setPadding(123, 121, 53, 13);
        base.addView(imageView66);
        imageView66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 845−293=552 by 1164−153=1011.
        ratingBar81 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar81Params = new LinearLayout.LayoutParams(845, 1164);
        ratingBar81.setLayoutParams(ratingBar81Params);
        ratingBar81.setPadding(192, 75, 101, 78);
        base.addView(ratingBar81);
        ratingBar81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 762−39=723 by 1969−315=1654.
        timePicker115 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker115Params = new LinearLayout.LayoutParams(762, 1969);
        timePicker115.setLayoutParams(timePicker115Params);
        timePicker115.setPadding(28, 145, 11, 170);
        base.addView(timePicker115);
        timePicker115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 10+164=174 exceeds the 170 height by 4; width keeps 793−301=492.
        progressBar19 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar19Params = new LinearLayout.LayoutParams(793, 170);
        progressBar19.setLayoutParams(progressBar19Params);
        progressBar19.setPadding(184, 10, 117, 164);
        base.addView(progressBar19);
        progressBar19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1840−313=1527 by 996−119=877.
        switchView214 = new Switch(this);
        LinearLayout.LayoutParams switchView214Params = new LinearLayout.LayoutParams(1840, 996);
        switchView214.setLayoutParams(switchView214Params);
        switchView214.setPadding(132, 90, 181, 29);
        base.addView(switchView214);
        switchView214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1093−122=971 by 1500−81=1419.
        frameLayout76 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout76Params = new LinearLayout.LayoutParams(1093, 1500);
        frameLayout76.setLayoutParams(frameLayout76Params);
        frameLayout76.setPadding(105, 24, 17, 57);
        base.addView(frameLayout76);
        frameLayout76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1280−124=1156 by 610−116=494.
        gridView172 = new GridView(this);
        LinearLayout.LayoutParams gridView172Params = new LinearLayout.LayoutParams(1280, 610);
        gridView172.setLayoutParams(gridView172Params);
        gridView172.setPadding(43, 8, 81, 108);
        base.addView(gridView172);
        gridView172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1317−236=1081 by 1382−327=1055.
        textView117 = new TextView(this);
        LinearLayout.LayoutParams textView117Params = new LinearLayout.LayoutParams(1317, 1382);
        textView117.setLayoutParams(textView117Params);
        textView117.setPadding(84, 151, 152, 176);
        base.addView(textView117);
        textView117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 855−174=681 wide but only 405−319=86 tall.
        toggleButton44 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton44Params = new LinearLayout.LayoutParams(855, 405);
        toggleButton44.setLayoutParams(toggleButton44Params);
        toggleButton44.setPadding(35, 173, 139, 146);
        base.addView(toggleButton44);
        toggleButton44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Bottom padding of 8 gives 1784−179=1605 usable height; width keeps 656−288=368.
        scrollView124 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView124Params = new LinearLayout.LayoutParams(656, 1784);
        scrollView124.setLayoutParams(scrollView124Params);
        scrollView124.setPadding(187, 171, 101, 8);
        base.addView(scrollView124);
        scrollView124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1798−130=1668 by 1522−123=1399.
        textView1 = new TextView(this);
        LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(1798, 1522);
        textView1.setLayoutParams(textView1Params);
        textView1.setPadding(63, 90, 67, 33);
        base.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 400−183=217 by 1852−318=1534.
        viewFlipper197 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper197Params = new LinearLayout.LayoutParams(400, 1852);
        viewFlipper197.setLayoutParams(viewFlipper197Params);
        viewFlipper197.setPadding(147, 188, 36, 130);
        base.addView(viewFlipper197);
        viewFlipper197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Side padding 86+161=247 leaves 24 of 271; height keeps 1287−250=1037.
        imageView202 = new ImageView(this);
        LinearLayout.LayoutParams imageView202Params = new LinearLayout.LayoutParams(271, 1287);
        imageView202.setLayoutParams(imageView202Params);
        imageView202.setPadding(86, 162, 161, 88);
        base.addView(imageView202);
        imageView202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 816−199=617 by 1845−217=1628.
        editText43 = new EditText(this);
        LinearLayout.LayoutParams editText43Params = new LinearLayout.LayoutParams(816, 1845);
        editText43.setLayoutParams(editText43Params);
        editText43.setPadding(68, 146, 131, 71);
        base.addView(editText43);
        editText43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 406−161=245 by 860−257=603.
        timePicker168 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker168Params = new LinearLayout.LayoutParams(406, 860);
        timePicker168.setLayoutParams(timePicker168Params);
        timePicker168.setPadding(71, 164, 90, 93);
        base.addView(timePicker168);
        timePicker168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Side padding 68+106=174 exceeds the 77 width by 97; height keeps 1713−237=1476.
        tableLayout101 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout101Params = new LinearLayout.LayoutParams(77, 1713);
        tableLayout101.setLayoutParams(tableLayout101Params);
        tableLayout101.setPadding(68, 193, 106, 44);
        base.addView(tableLayout101);
        tableLayout101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1377−341=1036 by 1509−195=1314.
        editText60 = new EditText(this);
        LinearLayout.LayoutParams editText60Params = new LinearLayout.LayoutParams(1377, 1509);
        editText60.setLayoutParams(editText60Params);
        editText60.setPadding(164, 64, 177, 131);
        base.addView(editText60);
        editText60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Height 54 against vertical padding 13+168=181 is short by 127; width keeps 1685−45=1640.
        ratingBar38 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar38Params = new LinearLayout.LayoutParams(1685, 54);
        ratingBar38.setLayoutParams(ratingBar38Params);
        ratingBar38.setPadding(33, 13, 12, 168);
        base.addView(ratingBar38);
        ratingBar38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 137 by 77 this list is smaller than its padding both ways: 199 of side padding
        // exceeds the width by 62, and 284 of vertical padding exceeds the height by 207.
        listView251 = new ListView(this);
        LinearLayout.LayoutParams listView251Params = new LinearLayout.LayoutParams(137, 77);
        listView251.setLayoutParams(listView251Params);
        listView251.setPadding(128, 192, 71, 92);
        base.addView(listView251);
        listView251.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1596−177=1419 by 967−345=622.
        tableLayout125 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout125Params = new LinearLayout.LayoutParams(1596, 967);
        tableLayout125.setLayoutParams(tableLayout125Params);
        tableLayout125.setPadding(93, 182, 84, 163);
        base.addView(tableLayout125);
        tableLayout125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1735−77=1658 by 475−357=118.
        datePicker25 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker25Params = new LinearLayout.LayoutParams(1735, 475);
        datePicker25.setLayoutParams(datePicker25Params);
        datePicker25.setPadding(57, 183, 20, 174);
        base.addView(datePicker25);
        datePicker25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1539−264=1275 by 511−123=388.
        editText127 = new EditText(this);
        LinearLayout.LayoutParams editText127Params = new LinearLayout.LayoutParams(1539, 511);
        editText127.setLayoutParams(editText127Params);
        editText127.setPadding(151, 12, 113, 111);
        base.addView(editText127);
        editText127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 553−123=430 by 1183−141=1042.
        viewFlipper164 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper164Params = new LinearLayout.LayoutParams(553, 1183);
        viewFlipper164.setLayoutParams(viewFlipper164Params);
        viewFlipper164.setPadding(86, 52, 37, 89);
        base.addView(viewFlipper164);
        viewFlipper164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Width 31 against side padding 89+179=268 is short by 237; height keeps 547−196=351.
        frameLayout69 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout69Params = new LinearLayout.LayoutParams(31, 547);
        frameLayout69.setLayoutParams(frameLayout69Params);
        frameLayout69.setPadding(89, 195, 179, 1);
        base.addView(frameLayout69);
        frameLayout69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 683−157=526 by 1459−140=1319.
        scrollView253 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView253Params = new LinearLayout.LayoutParams(683, 1459);
        scrollView253.setLayoutParams(scrollView253Params);
        scrollView253.setPadding(130, 126, 27, 14);
        base.addView(scrollView253);
        scrollView253.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Width 25 against side padding 53+44=97 is short by 72; height keeps 691−215=476.
        tableLayout131 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout131Params = new LinearLayout.LayoutParams(25, 691);
        tableLayout131.setLayoutParams(tableLayout131Params);
        tableLayout131.setPadding(53, 111, 44, 104);
        base.addView(tableLayout131);
        tableLayout131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Side padding 104+171=275 exceeds the 127 width by 148; height keeps 765−239=526.
        progressBar130 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar130Params = new LinearLayout.LayoutParams(127, 765);
        progressBar130.setLayoutParams(progressBar130Params);
        progressBar130.setPadding(104, 40, 171, 199);
        base.addView(progressBar130);
        progressBar130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 8 by 104 this picker is smaller than its padding both ways: 185 of side padding
        // exceeds the width by 177, and 297 of vertical padding exceeds the height by 193.
        datePicker201 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker201Params = new LinearLayout.LayoutParams(8, 104);
        datePicker201.setLayoutParams(datePicker201Params);
        datePicker201.setPadding(104, 166, 81, 131);
        base.addView(datePicker201);
        datePicker201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1846−167=1679 by 1723−57=1666.
        frameLayout255 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout255Params = new LinearLayout.LayoutParams(1846, 1723);
        frameLayout255.setLayoutParams(frameLayout255Params);
        frameLayout255.setPadding(14, 37, 153, 20);
        base.addView(frameLayout255);
        frameLayout255.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 553−215=338 by 1525−137=1388.
        tableLayout159 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout159Params = new LinearLayout.LayoutParams(553, 1525);
        tableLayout159.setLayoutParams(tableLayout159Params);
        tableLayout159.setPadding(104, 115, 111, 22);
        base.addView(tableLayout159);
        tableLayout159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1925−201=1724 by 885−246=639.
        spinner104 = new Spinner(this);
        LinearLayout.LayoutParams spinner104Params = new LinearLayout.LayoutParams(1925, 885);
        spinner104.setLayoutParams(spinner104Params);
        spinner104.setPadding(164, 131, 37, 115);
        base.addView(spinner104);
        spinner104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 968−190=778 by 1208−196=1012.
        tableLayout193 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout193Params = new LinearLayout.LayoutParams(968, 1208);
        tableLayout193.setLayoutParams(tableLayout193Params);
        tableLayout193.setPadding(118, 72, 72, 124);
        base.addView(tableLayout193);
        tableLayout193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1186−185=1001 by 1309−216=1093.
        editText144 = new EditText(this);
        LinearLayout.LayoutParams editText144Params = new LinearLayout.LayoutParams(1186, 1309);
        editText144.setLayoutParams(editText144Params);
        editText144.setPadding(50, 179, 135, 37);
        base.addView(editText144);
        editText144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 277−153=124 by 777−303=474.
        ratingBar110 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar110Params = new LinearLayout.LayoutParams(277, 777);
        ratingBar110.setLayoutParams(ratingBar110Params);
        ratingBar110.setPadding(53, 154, 100, 149);
        base.addView(ratingBar110);
        ratingBar110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1620−57=1563 by 832−365=467.
        radioButton196 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton196Params = new LinearLayout.LayoutParams(1620, 832);
        radioButton196.setLayoutParams(radioButton196Params);
        radioButton196.setPadding(46, 166, 11, 199);
        base.addView(radioButton196);
        radioButton196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 545−225=320 by 553−208=345.
        ratingBar14 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar14Params = new LinearLayout.LayoutParams(545, 553);
        ratingBar14.setLayoutParams(ratingBar14Params);
        ratingBar14.setPadding(185, 176, 40, 32);
        base.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Small side and top padding give 263−10=253 by 388−157=231.
        imageView68 = new ImageView(this);
        LinearLayout.LayoutParams imageView68Params = new LinearLayout.LayoutParams(263, 388);
        imageView68.setLayoutParams(imageView68Params);
        imageView68.setPadding(4, 8, 6, 149);
        base.addView(imageView68);
        imageView68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1391−236=1155 by 1715−162=1553.
        editText236 = new EditText(this);
        LinearLayout.LayoutParams editText236Params = new LinearLayout.LayoutParams(1391, 1715);
        editText236.setLayoutParams(editText236Params);
        editText236.setPadding(106, 10, 130, 152);
        base.addView(editText236);
        editText236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 391−227=164 by 986−142=844.
        spinner99 = new Spinner(this);
        LinearLayout.LayoutParams spinner99Params = new LinearLayout.LayoutParams(391, 986);
        spinner99.setLayoutParams(spinner99Params);
        spinner99.setPadding(124, 39, 103, 103);
        base.addView(spinner99);
        spinner99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Width 36 against side padding 199+147=346 is short by 310; height keeps 685−222=463.
        ratingBar137 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar137Params = new LinearLayout.LayoutParams(36, 685);
        ratingBar137.setLayoutParams(ratingBar137Params);
        ratingBar137.setPadding(199, 69, 147, 153);
        base.addView(ratingBar137);
        ratingBar137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1664−159=1505 by 492−313=179.
        spinner219 = new Spinner(this);
        LinearLayout.LayoutParams spinner219Params = new LinearLayout.LayoutParams(1664, 492);
        spinner219.setLayoutParams(spinner219Params);
        spinner219.setPadding(152, 139, 7, 174);
        base.addView(spinner219);
        spinner219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1976−169=1807 by 1558−206=1352.
        scrollView213 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView213Params = new LinearLayout.LayoutParams(1976, 1558);
        scrollView213.setLayoutParams(scrollView213Params);
        scrollView213.setPadding(108, 28, 61, 178);
        base.addView(scrollView213);
        scrollView213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1797−165=1632 by 1744−84=1660.
        viewFlipper206 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper206Params = new LinearLayout.LayoutParams(1797, 1744);
        viewFlipper206.setLayoutParams(viewFlipper206Params);
        viewFlipper206.setPadding(11, 22, 154, 62);
        base.addView(viewFlipper206);
        viewFlipper206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 867−104=763 by 1672−211=1461.
        button13 = new Button(this);
        LinearLayout.LayoutParams button13Params = new LinearLayout.LayoutParams(867, 1672);
        button13.setLayoutParams(button13Params);
        button13.setPadding(93, 175, 11, 36);
        base.addView(button13);
        button13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 903−345=558 by 1762−201=1561.
        spinner233 = new Spinner(this);
        LinearLayout.LayoutParams spinner233Params = new LinearLayout.LayoutParams(903, 1762);
        spinner233.setLayoutParams(spinner233Params);
        spinner233.setPadding(164, 100, 181, 101);
        base.addView(spinner233);
        spinner233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Zero bottom padding gives 1269−86=1183 usable height; width keeps 1937−190=1747.
        gridView42 = new GridView(this);
        LinearLayout.LayoutParams gridView42Params = new LinearLayout.LayoutParams(1937, 1269);
        gridView42.setLayoutParams(gridView42Params);
        gridView42.setPadding(9, 86, 181, 0);
        base.addView(gridView42);
        gridView42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 553−353=200 by 1179−171=1008.
        editText231 = new EditText(this);
        LinearLayout.LayoutParams editText231Params = new LinearLayout.LayoutParams(553, 1179);
        editText231.setLayoutParams(editText231Params);
        editText231.setPadding(194, 82, 159, 89);
        base.addView(editText231);
        editText231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1375−338=1037 by 317−176=141.
        relativeLayout55 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout55Params = new LinearLayout.LayoutParams(1375, 317);
        relativeLayout55.setLayoutParams(relativeLayout55Params);
        relativeLayout55.setPadding(144, 5, 194, 171);
        base.addView(relativeLayout55);
        relativeLayout55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 979−264=715 by 1983−126=1857.
        progressBar102 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar102Params = new LinearLayout.LayoutParams(979, 1983);
        progressBar102.setLayoutParams(progressBar102Params);
        progressBar102.setPadding(95, 66, 169, 60);
        base.addView(progressBar102);
        progressBar102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1869−250=1619 by 421−228=193.
        spinner95 = new Spinner(this);
        LinearLayout.LayoutParams spinner95Params = new LinearLayout.LayoutParams(1869, 421);
        spinner95.setLayoutParams(spinner95Params);
        spinner95.setPadding(78, 184, 172, 44);
        base.addView(spinner95);
        spinner95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1389−148=1241 by 825−286=539.
        editText50 = new EditText(this);
        LinearLayout.LayoutParams editText50Params = new LinearLayout.LayoutParams(1389, 825);
        editText50.setLayoutParams(editText50Params);
        editText50.setPadding(62, 148, 86, 138);
        base.addView(editText50);
        editText50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 970−246=724 by 975−307=668.
        switchView72 = new Switch(this);
        LinearLayout.LayoutParams switchView72Params = new LinearLayout.LayoutParams(970, 975);
        switchView72.setLayoutParams(switchView72Params);
        switchView72.setPadding(62, 175, 184, 132);
        base.addView(switchView72);
        switchView72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 576−256=320 by 416−204=212.
        listView256 = new ListView(this);
        LinearLayout.LayoutParams listView256Params = new LinearLayout.LayoutParams(576, 416);
        listView256.setLayoutParams(listView256Params);
        listView256.setPadding(197, 196, 59, 8);
        base.addView(listView256);
        listView256.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top padding of 2 gives 632−189=443 usable height; width keeps 1723−373=1350.
        spinner77 = new Spinner(this);
        LinearLayout.LayoutParams spinner77Params = new LinearLayout.LayoutParams(1723, 632);
        spinner77.setLayoutParams(spinner77Params);
        spinner77.setPadding(177, 2, 196, 187);
        base.addView(spinner77);
        spinner77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1274−99=1175 by 804−246=558.
        button83 = new Button(this);
        LinearLayout.LayoutParams button83Params = new LinearLayout.LayoutParams(1274, 804);
        button83.setLayoutParams(button83Params);
        button83.setPadding(51, 57, 48, 189);
        base.addView(button83);
        button83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 613−197=416 by 899−99=800.
        switchView230 = new Switch(this);
        LinearLayout.LayoutParams switchView230Params = new LinearLayout.LayoutParams(613, 899);
        switchView230.setLayoutParams(switchView230Params);
        switchView230.setPadding(13, 84, 184, 15);
        base.addView(switchView230);
        switchView230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Side padding 195+63=258 exceeds the 231 width by 27; height keeps 1424−270=1154.
        toggleButton209 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton209Params = new LinearLayout.LayoutParams(231, 1424);
        toggleButton209.setLayoutParams(toggleButton209Params);
        toggleButton209.setPadding(195, 123, 63, 147);
        base.addView(toggleButton209);
        toggleButton209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 367−69=298 wide but only 194−154=40 tall.
        datePicker142 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker142Params = new LinearLayout.LayoutParams(367, 194);
        datePicker142.setLayoutParams(datePicker142Params);
        datePicker142.setPadding(7, 131, 62, 23);
        base.addView(datePicker142);
        datePicker142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1032−258=774 by 1656−169=1487.
        viewFlipper134 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper134Params = new LinearLayout.LayoutParams(1032, 1656);
        viewFlipper134.setLayoutParams(viewFlipper134Params);
        viewFlipper134.setPadding(185, 107, 73, 62);
        base.addView(viewFlipper134);
        viewFlipper134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1890−117=1773 by 1260−152=1108.
        scrollView234 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView234Params = new LinearLayout.LayoutParams(1890, 1260);
        scrollView234.setLayoutParams(scrollView234Params);
        scrollView234.setPadding(10, 69, 107, 83);
        base.addView(scrollView234);
        scrollView234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 928−29=899 by 379−208=171.
        viewFlipper112 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper112Params = new LinearLayout.LayoutParams(928, 379);
        viewFlipper112.setLayoutParams(viewFlipper112Params);
        viewFlipper112.setPadding(25, 110, 4, 98);
        base.addView(viewFlipper112);
        viewFlipper112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Height 38 minus vertical padding 10+5 leaves 23; width keeps 1193−274=919.
        timePicker27 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker27Params = new LinearLayout.LayoutParams(1193, 38);
        timePicker27.setLayoutParams(timePicker27Params);
        timePicker27.setPadding(78, 10, 196, 5);
        base.addView(timePicker27);
        timePicker27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Height 33 against vertical padding 137+56=193 is short by 160; width keeps 499−91=408.
        viewFlipper148 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper148Params = new LinearLayout.LayoutParams(499, 33);
        viewFlipper148.setLayoutParams(viewFlipper148Params);
        viewFlipper148.setPadding(11, 137, 80, 56);
        base.addView(viewFlipper148);
        viewFlipper148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 737−172=565 by 1789−336=1453.
        switchView238 = new Switch(this);
        LinearLayout.LayoutParams switchView238Params = new LinearLayout.LayoutParams(737, 1789);
        switchView238.setLayoutParams(switchView238Params);
        switchView238.setPadding(42, 167, 130, 169);
        base.addView(switchView238);
        switchView238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Width 134 against side padding 186+133=319 is short by 185; height keeps 780−180=600.
        imageView254 = new ImageView(this);
        LinearLayout.LayoutParams imageView254Params = new LinearLayout.LayoutParams(134, 780);
        imageView254.setLayoutParams(imageView254Params);
        imageView254.setPadding(186, 148, 133, 32);
        base.addView(imageView254);
        imageView254.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1515−265=1250 by 1817−103=1714.
        toggleButton20 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton20Params = new LinearLayout.LayoutParams(1515, 1817);
        toggleButton20.setLayoutParams(toggleButton20Params);
        toggleButton20.setPadding(107, 32, 158, 71);
        base.addView(toggleButton20);
        toggleButton20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1299−271=1028 by 233−103=130.
        imageView97 = new ImageView(this);
        LinearLayout.LayoutParams imageView97Params = new LinearLayout.LayoutParams(1299, 233);
        imageView97.setLayoutParams(imageView97Params);
        imageView97.setPadding(184, 81, 87, 22);
        base.addView(imageView97);
        imageView97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 164+30=194 exceeds the 122 height by 72; width keeps 998−129=869.
        switchView8 = new Switch(this);
        LinearLayout.LayoutParams switchView8Params = new LinearLayout.LayoutParams(998, 122);
        switchView8.setLayoutParams(switchView8Params);
        switchView8.setPadding(107, 164, 22, 30);
        base.addView(switchView8);
        switchView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 675−48=627 wide but only 207−187=20 tall.
        button173 = new Button(this);
        LinearLayout.LayoutParams button173Params = new LinearLayout.LayoutParams(675, 207);
        button173.setLayoutParams(button173Params);
        button173.setPadding(28, 76, 20, 111);
        base.addView(button173);
        button173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1094−339=755 by 1981−236=1745.
        frameLayout191 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout191Params = new LinearLayout.LayoutParams(1094, 1981);
        frameLayout191.setLayoutParams(frameLayout191Params);
        frameLayout191.setPadding(179, 43, 160, 193);
        base.addView(frameLayout191);
        frameLayout191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 290−102=188 by 605−264=341.
        relativeLayout244 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout244Params = new LinearLayout.LayoutParams(290, 605);
        relativeLayout244.setLayoutParams(relativeLayout244Params);
        relativeLayout244.setPadding(29, 68, 73, 196);
        base.addView(relativeLayout244);
        relativeLayout244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1537−253=1284 by 1254−166=1088.
        progressBar36 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar36Params = new LinearLayout.LayoutParams(1537, 1254);
        progressBar36.setLayoutParams(progressBar36Params);
        progressBar36.setPadding(155, 74, 98, 92);
        base.addView(progressBar36);
        progressBar36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1790−382=1408 by 1135−172=963.
        timePicker157 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker157Params = new LinearLayout.LayoutParams(1790, 1135);
        timePicker157.setLayoutParams(timePicker157Params);
        timePicker157.setPadding(197, 31, 185, 141);
        base.addView(timePicker157);
        timePicker157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Right padding of 9 gives 1820−151=1669 usable width; height keeps 1846−371=1475.
        datePicker31 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker31Params = new LinearLayout.LayoutParams(1820, 1846);
        datePicker31.setLayoutParams(datePicker31Params);
        datePicker31.setPadding(142, 172, 9, 199);
        base.addView(datePicker31);
        datePicker31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Zero left padding gives 505−174=331 usable width; height keeps 1176−279=897.
        checkBox79 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox79Params = new LinearLayout.LayoutParams(505, 1176);
        checkBox79.setLayoutParams(checkBox79Params);
        checkBox79.setPadding(0, 129, 174, 150);
        base.addView(checkBox79);
        checkBox79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Width 67 against side padding 95+151=246 is short by 179; height keeps 1557−201=1356.
        editText198 = new EditText(this);
        LinearLayout.LayoutParams editText198Params = new LinearLayout.LayoutParams(67, 1557);
        editText198.setLayoutParams(editText198Params);
        editText198.setPadding(95, 168, 151, 33);
        base.addView(editText198);
        editText198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1027−145=882 by 535−288=247.
        listView100 = new ListView(this);
        LinearLayout.LayoutParams listView100Params = new LinearLayout.LayoutParams(1027, 535);
        listView100.setLayoutParams(listView100Params);
        listView100.setPadding(139, 116, 6, 172);
        base.addView(listView100);
        listView100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1711−242=1469 by 1480−124=1356.
        checkBox58 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox58Params = new LinearLayout.LayoutParams(1711, 1480);
        checkBox58.setLayoutParams(checkBox58Params);
        checkBox58.setPadding(78, 80, 164, 44);
        base.addView(checkBox58);
        checkBox58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 175+119=294 exceeds the 181 height by 113; width keeps 1058−238=820.
        listView189 = new ListView(this);
        LinearLayout.LayoutParams listView189Params = new LinearLayout.LayoutParams(1058, 181);
        listView189.setLayoutParams(listView189Params);
        listView189.setPadding(54, 175, 184, 119);
        base.addView(listView189);
        listView189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1471−242=1229 by 1755−316=1439.
        datePicker242 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker242Params = new LinearLayout.LayoutParams(1471, 1755);
        datePicker242.setLayoutParams(datePicker242Params);
        datePicker242.setPadding(180, 151, 62, 165);
        base.addView(datePicker242);
        datePicker242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1370−207=1163 by 596−338=258.
        toggleButton10 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton10Params = new LinearLayout.LayoutParams(1370, 596);
        toggleButton10.setLayoutParams(toggleButton10Params);
        toggleButton10.setPadding(178, 194, 29, 144);
        base.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1552−206=1346 wide but only 278−206=72 tall.
        viewFlipper235 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper235Params = new LinearLayout.LayoutParams(1552, 278);
        viewFlipper235.setLayoutParams(viewFlipper235Params);
        viewFlipper235.setPadding(132, 42, 74, 164);
        base.addView(viewFlipper235);
        viewFlipper235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Width 86 against side padding 140+112=252 is short by 166; height keeps 880−208=672.
        timePicker151 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker151Params = new LinearLayout.LayoutParams(86, 880);
        timePicker151.setLayoutParams(timePicker151Params);
        timePicker151.setPadding(140, 198, 112, 10);
        base.addView(timePicker151);
        timePicker151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1093−234=859 by 1482−277=1205.
        button98 = new Button(this);
        LinearLayout.LayoutParams button98Params = new LinearLayout.LayoutParams(1093, 1482);
        button98.setLayoutParams(button98Params);
        button98.setPadding(73, 102, 161, 175);
        base.addView(button98);
        button98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 606−56=550 by 640−228=412.
        seekBar221 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar221Params = new LinearLayout.LayoutParams(606, 640);
        seekBar221.setLayoutParams(seekBar221Params);
        seekBar221.setPadding(49, 104, 7, 124);
        base.addView(seekBar221);
        seekBar221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Side padding 98+60=158 exceeds the 112 width by 46; height keeps 1059−135=924.
        linearLayout47 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout47Params = new LinearLayout.LayoutParams(112, 1059);
        linearLayout47.setLayoutParams(linearLayout47Params);
        linearLayout47.setPadding(98, 102, 60, 33);
        base.addView(linearLayout47);
        linearLayout47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1759−330=1429 by 1300−58=1242.
        gridView122 = new GridView(this);
        LinearLayout.LayoutParams gridView122Params = new LinearLayout.LayoutParams(1759, 1300);
        gridView122.setLayoutParams(gridView122Params);
        gridView122.setPadding(153, 46, 177, 12);
        base.addView(gridView122);
        gridView122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Width 55 against side padding 194+74=268 is short by 213; height keeps 1302−236=1066.
        imageView23 = new ImageView(this);
        LinearLayout.LayoutParams imageView23Params = new LinearLayout.LayoutParams(55, 1302);
        imageView23.setLayoutParams(imageView23Params);
        imageView23.setPadding(194, 164, 74, 72);
        base.addView(imageView23);
        imageView23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area: 1255−203=1052 by 887−227=660.
        radioButton106 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton106Params = new LinearLayout.LayoutParams(1255, 887);
        radioButton106.setLayoutParams(radioButton106Params);
        radioButton106.setPadding(77, 191, 126, 36);
        base.addView(radioButton106);
        radioButton106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Last child of base, so it sits at the very bottom of the stack. Side padding 97+189=286
        // leaves 19 of 305; vertical padding 70+25=95 exceeds the 35 height by 60.
        tableLayout94 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout94Params = new LinearLayout.LayoutParams(305, 35);
        tableLayout94.setLayoutParams(tableLayout94Params);
        tableLayout94.setPadding(97, 70, 189, 25);
        base.addView(tableLayout94);
        tableLayout94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
