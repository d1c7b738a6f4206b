/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then appends 162 framework widgets and containers to it, one
 * after another. Every child goes through the same steps in the same order: it is built with the
 * activity as its Context, given a fixed pixel size and fixed padding, added to the root, and then
 * given a background. The root and all children but one get a solid colour from Color.parseColor
 * applied to StringDecryptor.decode output; the one ScrollView exception gets a
 * BackgroundDrawable. Each child is also kept in its own public field, so holders of the activity
 * can reach it after onCreate.
 */
package com.dorlarix.heart.uhklzxqkuo;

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

public class WidgetShowcaseActivity extends Activity {

    /**
     * The 162 fields below are null until onCreate runs, and onCreate assigns each of them exactly
     * once. They are declared in suffix order, but onCreate builds them in a different order, so a
     * suffix says nothing about where that widget sits on screen. Reading any of them before
     * onCreate gives null.
     */
    public LinearLayout linearLayout1;
    public GridView gridView2;
    public GridView gridView3;
    public ViewFlipper viewFlipper4;
    public ProgressBar progressBar5;
    public RatingBar ratingBar6;
    public LinearLayout linearLayout7;
    public TimePicker timePicker8;
    public ToggleButton toggleButton9;
    public RatingBar ratingBar10;
    public RatingBar ratingBar11;
    public ProgressBar progressBar12;
    public TextView textView13;
    public TimePicker timePicker14;
    public TimePicker timePicker15;
    public Button button16;
    public TextView textView17;
    public TimePicker timePicker18;
    public SeekBar seekBar19;
    public ProgressBar progressBar20;
    public TimePicker timePicker21;
    public EditText editText22;
    public RatingBar ratingBar23;
    public FrameLayout frameLayout24;
    public RatingBar ratingBar25;
    public TimePicker timePicker26;
    public GridView gridView27;
    public Spinner spinner28;
    public EditText editText29;
    public RelativeLayout relativeLayout30;
    public Switch toggleSwitch31;
    public CheckBox checkBox32;
    public RelativeLayout relativeLayout33;
    public RadioButton radioButton34;
    public TimePicker timePicker35;
    public ProgressBar progressBar36;
    public ToggleButton toggleButton37;
    public TableLayout tableLayout38;
    public TimePicker timePicker39;
    public CheckBox checkBox40;
    public TextView textView41;
    public CheckBox checkBox42;
    public RadioButton radioButton43;
    public Switch toggleSwitch44;
    public RatingBar ratingBar45;
    public ProgressBar progressBar46;
    public DatePicker datePicker47;
    public GridView gridView48;
    public Button button49;
    public ToggleButton toggleButton50;
    public RatingBar ratingBar51;
    public ProgressBar progressBar52;
    public TimePicker timePicker53;
    public TimePicker timePicker54;
    public Button button55;
    public DatePicker datePicker56;
    public ImageView imageView57;
    public ScrollView scrollView58;
    public ImageView imageView59;
    public ToggleButton toggleButton60;
    public CheckBox checkBox61;
    public GridView gridView62;
    public ToggleButton toggleButton63;
    public TableLayout tableLayout64;
    public Button button65;
    public ImageView imageView66;
    public ToggleButton toggleButton67;
    public Button button68;
    public ProgressBar progressBar69;
    public FrameLayout frameLayout70;
    public DatePicker datePicker71;
    public RadioButton radioButton72;
    public TimePicker timePicker73;
    public RelativeLayout relativeLayout74;
    public Spinner spinner75;
    public ListView listView76;
    public RelativeLayout relativeLayout77;
    public Switch toggleSwitch78;
    public RatingBar ratingBar79;
    public TableLayout tableLayout80;
    public SeekBar seekBar81;
    public RadioButton radioButton82;
    public TableLayout tableLayout83;
    public TableLayout tableLayout84;
    public RelativeLayout relativeLayout85;
    public TimePicker timePicker86;
    public RatingBar ratingBar87;
    public TimePicker timePicker88;
    public TableLayout tableLayout89;
    public RatingBar ratingBar90;
    public CheckBox checkBox91;
    public TimePicker timePicker92;
    public RatingBar ratingBar93;
    public Switch toggleSwitch94;
    public GridView gridView95;
    public ImageView imageView96;
    public Spinner spinner97;
    public ScrollView scrollView98;
    public ToggleButton toggleButton99;
    public RatingBar ratingBar100;
    public Spinner spinner101;
    public TimePicker timePicker102;
    public TableLayout tableLayout103;
    public RelativeLayout relativeLayout104;
    public TimePicker timePicker105;
    public RatingBar ratingBar106;
    public Spinner spinner107;
    public EditText editText108;
    public RadioButton radioButton109;
    public TextView textView110;
    public ScrollView scrollView111;
    public ToggleButton toggleButton112;
    public ImageView imageView113;
    public Switch toggleSwitch114;
    public TimePicker timePicker115;
    public ListView listView116;
    public Spinner spinner117;
    public Spinner spinner118;
    public ListView listView119;
    public FrameLayout frameLayout120;
    public Button button121;
    public SeekBar seekBar122;
    public ToggleButton toggleButton123;
    public SeekBar seekBar124;
    public ViewFlipper viewFlipper125;
    public EditText editText126;
    public ProgressBar progressBar127;
    public EditText editText128;
    public LinearLayout linearLayout129;
    public TextView textView130;
    public ProgressBar progressBar131;
    public ImageView imageView132;
    public RelativeLayout relativeLayout133;
    public TimePicker timePicker134;
    public ProgressBar progressBar135;
    public GridView gridView136;
    public LinearLayout linearLayout137;
    public RatingBar ratingBar138;
    public Button button139;
    public TableLayout tableLayout140;
    public RatingBar ratingBar141;
    public DatePicker datePicker142;
    public RelativeLayout relativeLayout143;
    public RatingBar ratingBar144;
    public FrameLayout frameLayout145;
    public ToggleButton toggleButton146;
    public RadioButton radioButton147;
    public RelativeLayout relativeLayout148;
    public ImageView imageView149;
    public SeekBar seekBar150;
    public Spinner spinner151;
    public RelativeLayout relativeLayout152;
    public ProgressBar progressBar153;
    public TextView textView154;
    public TableLayout tableLayout155;
    public Spinner spinner156;
    public CheckBox checkBox157;
    public ViewFlipper viewFlipper158;
    public CheckBox checkBox159;
    public FrameLayout frameLayout160;
    public RelativeLayout relativeLayout161;
    public ViewFlipper viewFlipper162;
    
    /**
     * Adds children to the root in statement order, so the vertical stack on screen follows this
     * method top to bottom. Moving a block moves that widget in the stack. The method makes no
     * checks, so an exception in any step, such as a colour string parseColor rejects, ends
     * onCreate before the later widgets exist.
     */
    @Override public void onCreate(Bundle savedInstanceState) {

        // The Activity contract requires this call before any other setup; the framework throws
        // SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);

        // This root is the only parent used below; every later widget is added directly to it,
        // with no nesting.
        LinearLayout linearLayout = new LinearLayout(this);
        // Passing a bare View makes the window wrap it in MATCH_PARENT layout params; the next
        // line then replaces those params.
        setContentView(linearLayout);
        // FrameLayout.LayoutParams matches the type of the content container the Activity places
        // the root into, and MATCH_PARENT in both directions makes the root fill that container.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in addView order. Without this
        // call, LinearLayout's default is horizontal and the children would sit side by side.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException on any other text, so the decoded value must be in such a form
        // for onCreate to finish. Every child below except one repeats this same pattern.
        linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // LinearLayout.LayoutParams takes width then height in raw pixels, not dp, so the physical
        // size varies with screen density. Padding is given as left, top, right, bottom. Worked
        // example for this widget: 636 less 136 and 133 leaves 367 pixels across, and 917 less 4
        // and 143 leaves 770 down, for the content inside the padding.
        editText126 = new EditText(this);
        editText126.setLayoutParams(new LinearLayout.LayoutParams(636, 917));
        editText126.setPadding(136, 4, 133, 143);
        // addView keeps the params already set on the child, so setLayoutParams must come first.
        // Added after the params, the child gets its 636 by 917 size; without them it would get
        // the parent's default params.
        linearLayout.addView(editText126);
        // Setting the background after addView still works, because the colour change invalidates
        // the view, which is already attached.
        editText126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1623 by 739 inside the padding: 1838 less 215 across, 937 less 198 down.
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1838, 937));
        timePicker8.setPadding(159, 175, 56, 23);
        linearLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 251 by 303 inside the padding: 542 less 291 across, 458 less 155 down.
        progressBar131 = new ProgressBar(this);
        progressBar131.setLayoutParams(new LinearLayout.LayoutParams(542, 458));
        progressBar131.setPadding(189, 16, 102, 139);
        linearLayout.addView(progressBar131);
        progressBar131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 898 by 1877 inside the padding: 1212 less 314, and 1978 less 101.
        ratingBar93 = new RatingBar(this);
        ratingBar93.setLayoutParams(new LinearLayout.LayoutParams(1212, 1978));
        ratingBar93.setPadding(172, 15, 142, 86);
        linearLayout.addView(ratingBar93);
        ratingBar93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The left and right padding total 179 pixels, more than the 110-pixel width, so no
        // horizontal room is left inside; vertically, 611 less 87 leaves 524.
        button55 = new Button(this);
        button55.setLayoutParams(new LinearLayout.LayoutParams(110, 611));
        button55.setPadding(145, 84, 34, 3);
        linearLayout.addView(button55);
        button55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1207 by 1308 inside the padding: 1387 less 180, and 1552 less 244.
        timePicker39 = new TimePicker(this);
        timePicker39.setLayoutParams(new LinearLayout.LayoutParams(1387, 1552));
        timePicker39.setPadding(95, 150, 85, 94);
        linearLayout.addView(timePicker39);
        timePicker39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Top and bottom padding total 361 pixels against a 125-pixel height, so no vertical room
        // is left inside; across, 1980 less 112 leaves 1868.
        ratingBar79 = new RatingBar(this);
        ratingBar79.setLayoutParams(new LinearLayout.LayoutParams(1980, 125));
        ratingBar79.setPadding(18, 181, 94, 180);
        linearLayout.addView(ratingBar79);
        ratingBar79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Only 25 pixels of height remain inside the padding (146 less 121); width leaves 1043
        // (1367 less 324).
        tableLayout83 = new TableLayout(this);
        tableLayout83.setLayoutParams(new LinearLayout.LayoutParams(1367, 146));
        tableLayout83.setPadding(181, 31, 143, 90);
        linearLayout.addView(tableLayout83);
        tableLayout83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1449 by 453 inside the padding: 1680 less 231, and 725 less 272.
        scrollView98 = new ScrollView(this);
        scrollView98.setLayoutParams(new LinearLayout.LayoutParams(1680, 725));
        scrollView98.setPadding(179, 151, 52, 121);
        linearLayout.addView(scrollView98);
        // The only child whose background is a drawable object and not a parsed colour; it does
        // not depend on the decode output, so this step cannot throw IllegalArgumentException from
        // parseColor.
        scrollView98.setBackground(new BackgroundDrawable());

        // Leaves 697 by 1507 inside the padding: 918 less 221, and 1653 less 146.
        textView41 = new TextView(this);
        textView41.setLayoutParams(new LinearLayout.LayoutParams(918, 1653));
        textView41.setPadding(162, 117, 59, 29);
        linearLayout.addView(textView41);
        textView41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1184 by 1379 inside the padding: 1292 less 108, and 1413 less 34.
        ratingBar144 = new RatingBar(this);
        ratingBar144.setLayoutParams(new LinearLayout.LayoutParams(1292, 1413));
        ratingBar144.setPadding(12, 11, 96, 23);
        linearLayout.addView(ratingBar144);
        ratingBar144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Side padding takes 351 of the 399-pixel width, leaving 48 across; vertically, 614 less
        // 94 leaves 520.
        gridView48 = new GridView(this);
        gridView48.setLayoutParams(new LinearLayout.LayoutParams(399, 614));
        gridView48.setPadding(194, 80, 157, 14);
        linearLayout.addView(gridView48);
        gridView48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1446 by 1469 inside the padding: 1488 less 42, and 1653 less 184.
        editText29 = new EditText(this);
        editText29.setLayoutParams(new LinearLayout.LayoutParams(1488, 1653));
        editText29.setPadding(18, 117, 24, 67);
        linearLayout.addView(editText29);
        editText29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // No orientation is set on this nested LinearLayout, so it keeps the horizontal default.
        // It leaves 1318 by 1703 inside the padding: 1522 less 204, and 1926 less 223.
        linearLayout137 = new LinearLayout(this);
        linearLayout137.setLayoutParams(new LinearLayout.LayoutParams(1522, 1926));
        linearLayout137.setPadding(64, 166, 140, 57);
        linearLayout.addView(linearLayout137);
        linearLayout137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1432 by 829 inside the padding: 1571 less 139, and 985 less 156.
        seekBar122 = new SeekBar(this);
        seekBar122.setLayoutParams(new LinearLayout.LayoutParams(1571, 985));
        seekBar122.setPadding(67, 26, 72, 130);
        linearLayout.addView(seekBar122);
        seekBar122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 952 by 1408 inside the padding: 1295 less 343, and 1589 less 181.
        relativeLayout74 = new RelativeLayout(this);
        relativeLayout74.setLayoutParams(new LinearLayout.LayoutParams(1295, 1589));
        relativeLayout74.setPadding(186, 25, 157, 156);
        linearLayout.addView(relativeLayout74);
        relativeLayout74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1070 by 420 inside the padding: 1354 less 284, and 741 less 321.
        imageView132 = new ImageView(this);
        imageView132.setLayoutParams(new LinearLayout.LayoutParams(1354, 741));
        imageView132.setPadding(185, 135, 99, 186);
        linearLayout.addView(imageView132);
        imageView132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1025 by 349 inside the padding: 1183 less 158, and 712 less 363.
        progressBar36 = new ProgressBar(this);
        progressBar36.setLayoutParams(new LinearLayout.LayoutParams(1183, 712));
        progressBar36.setPadding(101, 181, 57, 182);
        linearLayout.addView(progressBar36);
        progressBar36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1834 by 141 inside the padding: 1874 less 40, and 447 less 306.
        relativeLayout148 = new RelativeLayout(this);
        relativeLayout148.setLayoutParams(new LinearLayout.LayoutParams(1874, 447));
        relativeLayout148.setPadding(1, 151, 39, 155);
        linearLayout.addView(relativeLayout148);
        relativeLayout148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1296 by 1509 inside the padding: 1542 less 246, and 1719 less 210.
        viewFlipper162 = new ViewFlipper(this);
        viewFlipper162.setLayoutParams(new LinearLayout.LayoutParams(1542, 1719));
        viewFlipper162.setPadding(76, 89, 170, 121);
        linearLayout.addView(viewFlipper162);
        viewFlipper162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The left padding is zero, so the width loses only the 155 on the right, leaving 713;
        // height leaves 1179 (1487 less 308).
        toggleSwitch94 = new Switch(this);
        toggleSwitch94.setLayoutParams(new LinearLayout.LayoutParams(868, 1487));
        toggleSwitch94.setPadding(0, 147, 155, 161);
        linearLayout.addView(toggleSwitch94);
        toggleSwitch94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 92 by 1783 inside the padding: 241 less 149, and 1947 less 164.
        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(241, 1947));
        ratingBar10.setPadding(81, 148, 68, 16);
        linearLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1330 by 1257 inside the padding: 1522 less 192, and 1613 less 356.
        frameLayout120 = new FrameLayout(this);
        frameLayout120.setLayoutParams(new LinearLayout.LayoutParams(1522, 1613));
        frameLayout120.setPadding(47, 188, 145, 168);
        linearLayout.addView(frameLayout120);
        frameLayout120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 399 by 1265 inside the padding: 679 less 280, and 1469 less 204.
        ratingBar106 = new RatingBar(this);
        ratingBar106.setLayoutParams(new LinearLayout.LayoutParams(679, 1469));
        ratingBar106.setPadding(97, 138, 183, 66);
        linearLayout.addView(ratingBar106);
        ratingBar106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 391 by 844 inside the padding: 537 less 146, and 1095 less 251.
        frameLayout160 = new FrameLayout(this);
        frameLayout160.setLayoutParams(new LinearLayout.LayoutParams(537, 1095));
        frameLayout160.setPadding(47, 188, 99, 63);
        linearLayout.addView(frameLayout160);
        frameLayout160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1326 by 1479 inside the padding: 1562 less 236, and 1690 less 211.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1562, 1690));
        viewFlipper4.setPadding(170, 70, 66, 141);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 748 by 576 inside the padding: 864 less 116, and 729 less 153.
        timePicker18 = new TimePicker(this);
        timePicker18.setLayoutParams(new LinearLayout.LayoutParams(864, 729));
        timePicker18.setPadding(11, 66, 105, 87);
        linearLayout.addView(timePicker18);
        timePicker18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 589 by 767 inside the padding: 725 less 136, and 1138 less 371.
        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(725, 1138));
        progressBar12.setPadding(7, 174, 129, 197);
        linearLayout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Side padding of 219 leaves only 27 of the 246-pixel width; height leaves 1029 (1043 less
        // 14).
        spinner151 = new Spinner(this);
        spinner151.setLayoutParams(new LinearLayout.LayoutParams(246, 1043));
        spinner151.setPadding(51, 4, 168, 10);
        linearLayout.addView(spinner151);
        spinner151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1344 by 1463 inside the padding: 1583 less 239, and 1668 less 205.
        imageView149 = new ImageView(this);
        imageView149.setLayoutParams(new LinearLayout.LayoutParams(1583, 1668));
        imageView149.setPadding(65, 50, 174, 155);
        linearLayout.addView(imageView149);
        imageView149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Top and bottom padding total 224 against a 151-pixel height, leaving no vertical room
        // inside; width leaves 1398 (1479 less 81).
        spinner117 = new Spinner(this);
        spinner117.setLayoutParams(new LinearLayout.LayoutParams(1479, 151));
        spinner117.setPadding(54, 163, 27, 61);
        linearLayout.addView(spinner117);
        spinner117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 117 by 152 inside the padding: 373 less 256, and 324 less 172.
        timePicker54 = new TimePicker(this);
        timePicker54.setLayoutParams(new LinearLayout.LayoutParams(373, 324));
        timePicker54.setPadding(134, 53, 122, 119);
        linearLayout.addView(timePicker54);
        timePicker54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 908 by 1625 inside the padding: 1142 less 234, and 1993 less 368.
        relativeLayout33 = new RelativeLayout(this);
        relativeLayout33.setLayoutParams(new LinearLayout.LayoutParams(1142, 1993));
        relativeLayout33.setPadding(182, 178, 52, 190);
        linearLayout.addView(relativeLayout33);
        relativeLayout33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 770 by 1435 inside the padding: 930 less 160, and 1686 less 251.
        timePicker26 = new TimePicker(this);
        timePicker26.setLayoutParams(new LinearLayout.LayoutParams(930, 1686));
        timePicker26.setPadding(20, 156, 140, 95);
        linearLayout.addView(timePicker26);
        timePicker26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 531 by 1360 inside the padding: 739 less 208, and 1454 less 94.
        ratingBar90 = new RatingBar(this);
        ratingBar90.setLayoutParams(new LinearLayout.LayoutParams(739, 1454));
        ratingBar90.setPadding(158, 87, 50, 7);
        linearLayout.addView(ratingBar90);
        ratingBar90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 766 by 128 inside the padding: 985 less 219, and 417 less 289.
        imageView57 = new ImageView(this);
        imageView57.setLayoutParams(new LinearLayout.LayoutParams(985, 417));
        imageView57.setPadding(21, 147, 198, 142);
        linearLayout.addView(imageView57);
        imageView57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 660 by 1226 inside the padding: 837 less 177, and 1582 less 356.
        button68 = new Button(this);
        button68.setLayoutParams(new LinearLayout.LayoutParams(837, 1582));
        button68.setPadding(126, 162, 51, 194);
        linearLayout.addView(button68);
        button68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 653 by 987 inside the padding: 839 less 186, and 1181 less 194.
        imageView66 = new ImageView(this);
        imageView66.setLayoutParams(new LinearLayout.LayoutParams(839, 1181));
        imageView66.setPadding(84, 91, 102, 103);
        linearLayout.addView(imageView66);
        imageView66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1265 by 198 inside the padding: 1535 less 270, and 419 less 221.
        radioButton72 = new RadioButton(this);
        radioButton72.setLayoutParams(new LinearLayout.LayoutParams(1535, 419));
        radioButton72.setPadding(164, 154, 106, 67);
        linearLayout.addView(radioButton72);
        radioButton72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // At 6 pixels this is among the shortest children in the stack, and its 175 pixels of top
        // and bottom padding far exceed that height; across, 805 less 142 leaves 663.
        scrollView111 = new ScrollView(this);
        scrollView111.setLayoutParams(new LinearLayout.LayoutParams(805, 6));
        scrollView111.setPadding(21, 23, 121, 152);
        linearLayout.addView(scrollView111);
        scrollView111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1265 by 970 inside the padding: 1629 less 364, and 1128 less 158.
        button139 = new Button(this);
        button139.setLayoutParams(new LinearLayout.LayoutParams(1629, 1128));
        button139.setPadding(195, 36, 169, 122);
        linearLayout.addView(button139);
        button139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1754 by 133 inside the padding: 1955 less 201, and 392 less 259.
        relativeLayout152 = new RelativeLayout(this);
        relativeLayout152.setLayoutParams(new LinearLayout.LayoutParams(1955, 392));
        relativeLayout152.setPadding(160, 75, 41, 184);
        linearLayout.addView(relativeLayout152);
        relativeLayout152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Side padding of 308 exceeds the 86-pixel width, leaving no horizontal room; height
        // leaves 1584 (1739 less 155).
        toggleButton37 = new ToggleButton(this);
        toggleButton37.setLayoutParams(new LinearLayout.LayoutParams(86, 1739));
        toggleButton37.setPadding(118, 44, 190, 111);
        linearLayout.addView(toggleButton37);
        toggleButton37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1626 by 1380 inside the padding: 1741 less 115, and 1441 less 61.
        viewFlipper125 = new ViewFlipper(this);
        viewFlipper125.setLayoutParams(new LinearLayout.LayoutParams(1741, 1441));
        viewFlipper125.setPadding(109, 36, 6, 25);
        linearLayout.addView(viewFlipper125);
        viewFlipper125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 222 by 1078 inside the padding: 427 less 205, and 1355 less 277.
        toggleButton67 = new ToggleButton(this);
        toggleButton67.setLayoutParams(new LinearLayout.LayoutParams(427, 1355));
        toggleButton67.setPadding(76, 169, 129, 108);
        linearLayout.addView(toggleButton67);
        toggleButton67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 482 by 599 inside the padding: 584 less 102, and 738 less 139.
        listView119 = new ListView(this);
        listView119.setLayoutParams(new LinearLayout.LayoutParams(584, 738));
        listView119.setPadding(39, 36, 63, 103);
        linearLayout.addView(listView119);
        listView119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 590 by 117 inside the padding: 917 less 327, and 331 less 214.
        ratingBar87 = new RatingBar(this);
        ratingBar87.setLayoutParams(new LinearLayout.LayoutParams(917, 331));
        ratingBar87.setPadding(165, 118, 162, 96);
        linearLayout.addView(ratingBar87);
        ratingBar87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1655 by 1364 inside the padding: 1987 less 332, and 1647 less 283.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1987, 1647));
        gridView2.setPadding(155, 179, 177, 104);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Side padding of 272 exceeds the 154-pixel width, leaving no horizontal room; height
        // leaves 891 (1263 less 372).
        datePicker71 = new DatePicker(this);
        datePicker71.setLayoutParams(new LinearLayout.LayoutParams(154, 1263));
        datePicker71.setPadding(194, 181, 78, 191);
        linearLayout.addView(datePicker71);
        datePicker71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1067 by 520 inside the padding: 1193 less 126, and 731 less 211.
        timePicker102 = new TimePicker(this);
        timePicker102.setLayoutParams(new LinearLayout.LayoutParams(1193, 731));
        timePicker102.setPadding(33, 160, 93, 51);
        linearLayout.addView(timePicker102);
        timePicker102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1190 by 1749 inside the padding: 1399 less 209, and 1851 less 102.
        imageView96 = new ImageView(this);
        imageView96.setLayoutParams(new LinearLayout.LayoutParams(1399, 1851));
        imageView96.setPadding(55, 43, 154, 59);
        linearLayout.addView(imageView96);
        imageView96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 975 by 1774 inside the padding: 1180 less 205, and 1854 less 80.
        checkBox42 = new CheckBox(this);
        checkBox42.setLayoutParams(new LinearLayout.LayoutParams(1180, 1854));
        checkBox42.setPadding(40, 14, 165, 66);
        linearLayout.addView(checkBox42);
        checkBox42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 709 by 146 inside the padding: 885 less 176, and 391 less 245.
        relativeLayout85 = new RelativeLayout(this);
        relativeLayout85.setLayoutParams(new LinearLayout.LayoutParams(885, 391));
        relativeLayout85.setPadding(19, 183, 157, 62);
        linearLayout.addView(relativeLayout85);
        relativeLayout85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 904 by 152 inside the padding: 1211 less 307, and 464 less 312.
        checkBox91 = new CheckBox(this);
        checkBox91.setLayoutParams(new LinearLayout.LayoutParams(1211, 464));
        checkBox91.setPadding(165, 136, 142, 176);
        linearLayout.addView(checkBox91);
        checkBox91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1449 by 149 inside the padding: 1718 less 269, and 382 less 233.
        imageView113 = new ImageView(this);
        imageView113.setLayoutParams(new LinearLayout.LayoutParams(1718, 382));
        imageView113.setPadding(85, 171, 184, 62);
        linearLayout.addView(imageView113);
        imageView113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 74 by 1065 inside the padding: 204 less 130, and 1275 less 210.
        relativeLayout30 = new RelativeLayout(this);
        relativeLayout30.setLayoutParams(new LinearLayout.LayoutParams(204, 1275));
        relativeLayout30.setPadding(12, 54, 118, 156);
        linearLayout.addView(relativeLayout30);
        relativeLayout30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 850 by 583 inside the padding: 1048 less 198, and 682 less 99.
        gridView62 = new GridView(this);
        gridView62.setLayoutParams(new LinearLayout.LayoutParams(1048, 682));
        gridView62.setPadding(111, 2, 87, 97);
        linearLayout.addView(gridView62);
        gridView62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 824 by 1403 inside the padding: 976 less 152, and 1533 less 130.
        scrollView58 = new ScrollView(this);
        scrollView58.setLayoutParams(new LinearLayout.LayoutParams(976, 1533));
        scrollView58.setPadding(115, 5, 37, 125);
        linearLayout.addView(scrollView58);
        scrollView58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1739 by 1098 inside the padding: 1760 less 21, and 1306 less 208.
        relativeLayout133 = new RelativeLayout(this);
        relativeLayout133.setLayoutParams(new LinearLayout.LayoutParams(1760, 1306));
        relativeLayout133.setPadding(13, 113, 8, 95);
        linearLayout.addView(relativeLayout133);
        relativeLayout133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 985 by 1316 inside the padding: 1220 less 235, and 1348 less 32.
        datePicker47 = new DatePicker(this);
        datePicker47.setLayoutParams(new LinearLayout.LayoutParams(1220, 1348));
        datePicker47.setPadding(124, 4, 111, 28);
        linearLayout.addView(datePicker47);
        datePicker47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1039 by 500 inside the padding: 1214 less 175, and 734 less 234.
        textView17 = new TextView(this);
        textView17.setLayoutParams(new LinearLayout.LayoutParams(1214, 734));
        textView17.setPadding(133, 71, 42, 163);
        linearLayout.addView(textView17);
        textView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Top and bottom padding of 193 exceed the 113-pixel height, leaving no vertical room;
        // width leaves 1819 (1901 less 82).
        progressBar52 = new ProgressBar(this);
        progressBar52.setLayoutParams(new LinearLayout.LayoutParams(1901, 113));
        progressBar52.setPadding(67, 163, 15, 30);
        linearLayout.addView(progressBar52);
        progressBar52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 440 by 1382 inside the padding: 494 less 54, and 1590 less 208.
        toggleSwitch78 = new Switch(this);
        toggleSwitch78.setLayoutParams(new LinearLayout.LayoutParams(494, 1590));
        toggleSwitch78.setPadding(47, 125, 7, 83);
        linearLayout.addView(toggleSwitch78);
        toggleSwitch78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 237 by 1260 inside the padding: 490 less 253, and 1382 less 122.
        tableLayout84 = new TableLayout(this);
        tableLayout84.setLayoutParams(new LinearLayout.LayoutParams(490, 1382));
        tableLayout84.setPadding(114, 99, 139, 23);
        linearLayout.addView(tableLayout84);
        tableLayout84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 334 by 884 inside the padding: 644 less 310, and 1127 less 243.
        spinner107 = new Spinner(this);
        spinner107.setLayoutParams(new LinearLayout.LayoutParams(644, 1127));
        spinner107.setPadding(149, 111, 161, 132);
        linearLayout.addView(spinner107);
        spinner107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 429 by 1160 inside the padding: 693 less 264, and 1225 less 65.
        relativeLayout104 = new RelativeLayout(this);
        relativeLayout104.setLayoutParams(new LinearLayout.LayoutParams(693, 1225));
        relativeLayout104.setPadding(67, 32, 197, 33);
        linearLayout.addView(relativeLayout104);
        relativeLayout104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Like the other nested LinearLayouts, this one keeps the horizontal default. It leaves
        // 1732 by 622 inside the padding: 1885 less 153, and 822 less 200.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1885, 822));
        linearLayout1.setPadding(3, 65, 150, 135);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 900 by 249 inside the padding: 1216 less 316, and 527 less 278.
        toggleSwitch44 = new Switch(this);
        toggleSwitch44.setLayoutParams(new LinearLayout.LayoutParams(1216, 527));
        toggleSwitch44.setPadding(125, 83, 191, 195);
        linearLayout.addView(toggleSwitch44);
        toggleSwitch44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 870 by 1416 inside the padding: 931 less 61, and 1739 less 323.
        timePicker88 = new TimePicker(this);
        timePicker88.setLayoutParams(new LinearLayout.LayoutParams(931, 1739));
        timePicker88.setPadding(23, 132, 38, 191);
        linearLayout.addView(timePicker88);
        timePicker88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 962 by 318 inside the padding: 1227 less 265, and 370 less 52.
        radioButton82 = new RadioButton(this);
        radioButton82.setLayoutParams(new LinearLayout.LayoutParams(1227, 370));
        radioButton82.setPadding(164, 49, 101, 3);
        linearLayout.addView(radioButton82);
        radioButton82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Only 23 pixels of height remain inside the padding (175 less 152); width leaves 1013
        // (1305 less 292).
        spinner28 = new Spinner(this);
        spinner28.setLayoutParams(new LinearLayout.LayoutParams(1305, 175));
        spinner28.setPadding(177, 63, 115, 89);
        linearLayout.addView(spinner28);
        spinner28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 162 by 873 inside the padding: 363 less 201, and 973 less 100.
        toggleButton50 = new ToggleButton(this);
        toggleButton50.setLayoutParams(new LinearLayout.LayoutParams(363, 973));
        toggleButton50.setPadding(180, 30, 21, 70);
        linearLayout.addView(toggleButton50);
        toggleButton50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 809 by 61 inside the padding: 1097 less 288, and 335 less 274.
        checkBox159 = new CheckBox(this);
        checkBox159.setLayoutParams(new LinearLayout.LayoutParams(1097, 335));
        checkBox159.setPadding(130, 87, 158, 187);
        linearLayout.addView(checkBox159);
        checkBox159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1661 by 35 inside the padding: 1858 less 197, and 267 less 232.
        timePicker35 = new TimePicker(this);
        timePicker35.setLayoutParams(new LinearLayout.LayoutParams(1858, 267));
        timePicker35.setPadding(36, 181, 161, 51);
        linearLayout.addView(timePicker35);
        timePicker35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1269 by 680 inside the padding: 1483 less 214, and 1000 less 320.
        editText108 = new EditText(this);
        editText108.setLayoutParams(new LinearLayout.LayoutParams(1483, 1000));
        editText108.setPadding(151, 145, 63, 175);
        linearLayout.addView(editText108);
        editText108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 573 by 818 inside the padding: 845 less 272, and 1100 less 282.
        frameLayout24 = new FrameLayout(this);
        frameLayout24.setLayoutParams(new LinearLayout.LayoutParams(845, 1100));
        frameLayout24.setPadding(118, 157, 154, 125);
        linearLayout.addView(frameLayout24);
        frameLayout24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1727 by 585 inside the padding: 1936 less 209, and 826 less 241.
        tableLayout155 = new TableLayout(this);
        tableLayout155.setLayoutParams(new LinearLayout.LayoutParams(1936, 826));
        tableLayout155.setPadding(53, 139, 156, 102);
        linearLayout.addView(tableLayout155);
        tableLayout155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1278 by 636 inside the padding: 1471 less 193, and 784 less 148.
        progressBar69 = new ProgressBar(this);
        progressBar69.setLayoutParams(new LinearLayout.LayoutParams(1471, 784));
        progressBar69.setPadding(28, 14, 165, 134);
        linearLayout.addView(progressBar69);
        progressBar69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1365 by 609 inside the padding: 1570 less 205, and 758 less 149.
        listView76 = new ListView(this);
        listView76.setLayoutParams(new LinearLayout.LayoutParams(1570, 758));
        listView76.setPadding(37, 15, 168, 134);
        linearLayout.addView(listView76);
        listView76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 831 by 1275 inside the padding: 1098 less 267, and 1450 less 175.
        textView110 = new TextView(this);
        textView110.setLayoutParams(new LinearLayout.LayoutParams(1098, 1450));
        textView110.setPadding(115, 147, 152, 28);
        linearLayout.addView(textView110);
        textView110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 719 by 116 inside the padding: 852 less 133, and 320 less 204.
        gridView95 = new GridView(this);
        gridView95.setLayoutParams(new LinearLayout.LayoutParams(852, 320));
        gridView95.setPadding(41, 88, 92, 116);
        linearLayout.addView(gridView95);
        gridView95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1502 by 584 inside the padding: 1637 less 135, and 959 less 375.
        textView13 = new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(1637, 959));
        textView13.setPadding(27, 191, 108, 184);
        linearLayout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 412 by 1057 inside the padding: 614 less 202, and 1359 less 302.
        spinner118 = new Spinner(this);
        spinner118.setLayoutParams(new LinearLayout.LayoutParams(614, 1359));
        spinner118.setPadding(83, 187, 119, 115);
        linearLayout.addView(spinner118);
        spinner118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 175 by 306 inside the padding: 437 less 262, and 645 less 339.
        ratingBar138 = new RatingBar(this);
        ratingBar138.setLayoutParams(new LinearLayout.LayoutParams(437, 645));
        ratingBar138.setPadding(75, 160, 187, 179);
        linearLayout.addView(ratingBar138);
        ratingBar138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1228 by 556 inside the padding: 1409 less 181, and 696 less 140.
        textView154 = new TextView(this);
        textView154.setLayoutParams(new LinearLayout.LayoutParams(1409, 696));
        textView154.setPadding(164, 24, 17, 116);
        linearLayout.addView(textView154);
        textView154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1093 by 965 inside the padding: 1303 less 210, and 1109 less 144.
        viewFlipper158 = new ViewFlipper(this);
        viewFlipper158.setLayoutParams(new LinearLayout.LayoutParams(1303, 1109));
        viewFlipper158.setPadding(96, 63, 114, 81);
        linearLayout.addView(viewFlipper158);
        viewFlipper158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Padding exceeds both dimensions: 315 across against a 69-pixel width, and 283 down
        // against a 151-pixel height, so no room is left inside either way.
        ratingBar45 = new RatingBar(this);
        ratingBar45.setLayoutParams(new LinearLayout.LayoutParams(69, 151));
        ratingBar45.setPadding(121, 127, 194, 156);
        linearLayout.addView(ratingBar45);
        ratingBar45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1215 by 174 inside the padding: 1315 less 100, and 282 less 108.
        editText22 = new EditText(this);
        editText22.setLayoutParams(new LinearLayout.LayoutParams(1315, 282));
        editText22.setPadding(77, 6, 23, 102);
        linearLayout.addView(editText22);
        editText22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Side padding of 211 exceeds the 161-pixel width; vertically, 246 less 222 leaves only
        // 24.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(161, 246));
        progressBar5.setPadding(125, 140, 86, 82);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1619 by 267 inside the padding: 1801 less 182, and 577 less 310.
        progressBar20 = new ProgressBar(this);
        progressBar20.setLayoutParams(new LinearLayout.LayoutParams(1801, 577));
        progressBar20.setPadding(19, 178, 163, 132);
        linearLayout.addView(progressBar20);
        progressBar20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1314 by 593 inside the padding: 1594 less 280, and 788 less 195.
        spinner75 = new Spinner(this);
        spinner75.setLayoutParams(new LinearLayout.LayoutParams(1594, 788));
        spinner75.setPadding(101, 100, 179, 95);
        linearLayout.addView(spinner75);
        spinner75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 958 by 53 inside the padding: 1190 less 232, and 135 less 82.
        toggleSwitch114 = new Switch(this);
        toggleSwitch114.setLayoutParams(new LinearLayout.LayoutParams(1190, 135));
        toggleSwitch114.setPadding(161, 55, 71, 27);
        linearLayout.addView(toggleSwitch114);
        toggleSwitch114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A height of 1 pixel is the smallest requested in the stack, against 171 pixels of top
        // and bottom padding; across, 849 less 164 leaves 685.
        toggleButton146 = new ToggleButton(this);
        toggleButton146.setLayoutParams(new LinearLayout.LayoutParams(849, 1));
        toggleButton146.setPadding(53, 14, 111, 157);
        linearLayout.addView(toggleButton146);
        toggleButton146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Top and bottom padding of 143 exceed the 127-pixel height; width leaves 498 (750 less
        // 252).
        timePicker115 = new TimePicker(this);
        timePicker115.setLayoutParams(new LinearLayout.LayoutParams(750, 127));
        timePicker115.setPadding(107, 63, 145, 80);
        linearLayout.addView(timePicker115);
        timePicker115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 732 by 1416 inside the padding: 944 less 212, and 1693 less 277.
        gridView136 = new GridView(this);
        gridView136.setLayoutParams(new LinearLayout.LayoutParams(944, 1693));
        gridView136.setPadding(119, 164, 93, 113);
        linearLayout.addView(gridView136);
        gridView136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 885 by 534 inside the padding: 1058 less 173, and 618 less 84.
        datePicker142 = new DatePicker(this);
        datePicker142.setLayoutParams(new LinearLayout.LayoutParams(1058, 618));
        datePicker142.setPadding(150, 36, 23, 48);
        linearLayout.addView(datePicker142);
        datePicker142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The right padding is zero, so the width loses only 92, leaving 1039; height leaves 604
        // (797 less 193).
        ratingBar141 = new RatingBar(this);
        ratingBar141.setLayoutParams(new LinearLayout.LayoutParams(1131, 797));
        ratingBar141.setPadding(92, 168, 0, 25);
        linearLayout.addView(ratingBar141);
        ratingBar141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 953 by 1329 inside the padding: 1082 less 129, and 1645 less 316.
        tableLayout103 = new TableLayout(this);
        tableLayout103.setLayoutParams(new LinearLayout.LayoutParams(1082, 1645));
        tableLayout103.setPadding(48, 186, 81, 130);
        linearLayout.addView(tableLayout103);
        tableLayout103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Top and bottom padding of 183 exceed the 118-pixel height; width leaves 750 (786 less
        // 36).
        timePicker92 = new TimePicker(this);
        timePicker92.setLayoutParams(new LinearLayout.LayoutParams(786, 118));
        timePicker92.setPadding(15, 24, 21, 159);
        linearLayout.addView(timePicker92);
        timePicker92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The 15-pixel height is far below its 128 pixels of top and bottom padding; width leaves
        // 1038 (1067 less 29).
        seekBar124 = new SeekBar(this);
        seekBar124.setLayoutParams(new LinearLayout.LayoutParams(1067, 15));
        seekBar124.setPadding(11, 95, 18, 33);
        linearLayout.addView(seekBar124);
        seekBar124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 761 by 1273 inside the padding: 1084 less 323, and 1424 less 151.
        spinner156 = new Spinner(this);
        spinner156.setLayoutParams(new LinearLayout.LayoutParams(1084, 1424));
        spinner156.setPadding(135, 146, 188, 5);
        linearLayout.addView(spinner156);
        spinner156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 793 by 1645 inside the padding: 992 less 199, and 1864 less 219.
        button65 = new Button(this);
        button65.setLayoutParams(new LinearLayout.LayoutParams(992, 1864));
        button65.setPadding(65, 91, 134, 128);
        linearLayout.addView(button65);
        button65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 83 by 1564 inside the padding: 301 less 218, and 1812 less 248.
        datePicker56 = new DatePicker(this);
        datePicker56.setLayoutParams(new LinearLayout.LayoutParams(301, 1812));
        datePicker56.setPadding(148, 105, 70, 143);
        linearLayout.addView(datePicker56);
        datePicker56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1247 by 1863 inside the padding: 1363 less 116, and 1972 less 109.
        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1363, 1972));
        ratingBar11.setPadding(40, 40, 76, 69);
        linearLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 505 by 1610 inside the padding: 703 less 198, and 1855 less 245.
        tableLayout64 = new TableLayout(this);
        tableLayout64.setLayoutParams(new LinearLayout.LayoutParams(703, 1855));
        tableLayout64.setPadding(120, 136, 78, 109);
        linearLayout.addView(tableLayout64);
        tableLayout64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 737 by 1701 inside the padding: 964 less 227, and 1887 less 186.
        editText128 = new EditText(this);
        editText128.setLayoutParams(new LinearLayout.LayoutParams(964, 1887));
        editText128.setPadding(47, 43, 180, 143);
        linearLayout.addView(editText128);
        editText128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1738 by 1365 inside the padding: 1771 less 33, and 1646 less 281.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1771, 1646));
        ratingBar6.setPadding(22, 154, 11, 127);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Top and bottom padding of 234 exceed the 215-pixel height; width leaves 1914 (1983 less
        // 69).
        seekBar81 = new SeekBar(this);
        seekBar81.setLayoutParams(new LinearLayout.LayoutParams(1983, 215));
        seekBar81.setPadding(45, 130, 24, 104);
        linearLayout.addView(seekBar81);
        seekBar81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 376 by 1416 inside the padding: 480 less 104, and 1457 less 41.
        timePicker86 = new TimePicker(this);
        timePicker86.setLayoutParams(new LinearLayout.LayoutParams(480, 1457));
        timePicker86.setPadding(69, 33, 35, 8);
        linearLayout.addView(timePicker86);
        timePicker86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1214 by 1596 inside the padding: 1290 less 76, and 1758 less 162.
        frameLayout70 = new FrameLayout(this);
        frameLayout70.setLayoutParams(new LinearLayout.LayoutParams(1290, 1758));
        frameLayout70.setPadding(47, 5, 29, 157);
        linearLayout.addView(frameLayout70);
        frameLayout70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 701 by 1897 inside the padding: 936 less 235, and 1961 less 64.
        radioButton43 = new RadioButton(this);
        radioButton43.setLayoutParams(new LinearLayout.LayoutParams(936, 1961));
        radioButton43.setPadding(156, 12, 79, 52);
        linearLayout.addView(radioButton43);
        radioButton43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1072 by 1637 inside the padding: 1251 less 179, and 1813 less 176.
        seekBar150 = new SeekBar(this);
        seekBar150.setLayoutParams(new LinearLayout.LayoutParams(1251, 1813));
        seekBar150.setPadding(74, 103, 105, 73);
        linearLayout.addView(seekBar150);
        seekBar150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1694 by 1186 inside the padding: 1929 less 235, and 1451 less 265.
        tableLayout89 = new TableLayout(this);
        tableLayout89.setLayoutParams(new LinearLayout.LayoutParams(1929, 1451));
        tableLayout89.setPadding(150, 183, 85, 82);
        linearLayout.addView(tableLayout89);
        tableLayout89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1468 by 51 inside the padding: 1684 less 216, and 147 less 96.
        timePicker105 = new TimePicker(this);
        timePicker105.setLayoutParams(new LinearLayout.LayoutParams(1684, 147));
        timePicker105.setPadding(27, 82, 189, 14);
        linearLayout.addView(timePicker105);
        timePicker105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Top and bottom padding of 244 exceed the 187-pixel height; width leaves 547 (624 less
        // 77).
        spinner101 = new Spinner(this);
        spinner101.setLayoutParams(new LinearLayout.LayoutParams(624, 187));
        spinner101.setPadding(62, 104, 15, 140);
        linearLayout.addView(spinner101);
        spinner101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The 28-pixel height is far below its 283 pixels of top and bottom padding; width leaves
        // 512 (688 less 176).
        progressBar127 = new ProgressBar(this);
        progressBar127.setLayoutParams(new LinearLayout.LayoutParams(688, 28));
        progressBar127.setPadding(4, 86, 172, 197);
        linearLayout.addView(progressBar127);
        progressBar127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The right padding is zero, so the width loses only 59, leaving 460; height leaves 947
        // (1217 less 270).
        relativeLayout161 = new RelativeLayout(this);
        relativeLayout161.setLayoutParams(new LinearLayout.LayoutParams(519, 1217));
        relativeLayout161.setPadding(59, 108, 0, 162);
        linearLayout.addView(relativeLayout161);
        relativeLayout161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 604 by 1190 inside the padding: 838 less 234, and 1403 less 213.
        checkBox61 = new CheckBox(this);
        checkBox61.setLayoutParams(new LinearLayout.LayoutParams(838, 1403));
        checkBox61.setPadding(65, 99, 169, 114);
        linearLayout.addView(checkBox61);
        checkBox61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Side padding of 306 exceeds the 271-pixel width; height leaves 1470 (1720 less 250).
        seekBar19 = new SeekBar(this);
        seekBar19.setLayoutParams(new LinearLayout.LayoutParams(271, 1720));
        seekBar19.setPadding(116, 143, 190, 107);
        linearLayout.addView(seekBar19);
        seekBar19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Side padding of 176 exceeds the 92-pixel width; height leaves 142 (218 less 76).
        timePicker14 = new TimePicker(this);
        timePicker14.setLayoutParams(new LinearLayout.LayoutParams(92, 218));
        timePicker14.setPadding(21, 35, 155, 41);
        linearLayout.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1459 by 1132 inside the padding: 1588 less 129, and 1179 less 47.
        listView116 = new ListView(this);
        listView116.setLayoutParams(new LinearLayout.LayoutParams(1588, 1179));
        listView116.setPadding(2, 26, 127, 21);
        linearLayout.addView(listView116);
        listView116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 305 by 1319 inside the padding: 500 less 195, and 1509 less 190.
        ratingBar23 = new RatingBar(this);
        ratingBar23.setLayoutParams(new LinearLayout.LayoutParams(500, 1509));
        ratingBar23.setPadding(144, 26, 51, 164);
        linearLayout.addView(ratingBar23);
        ratingBar23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1293 by 507 inside the padding: 1631 less 338, and 727 less 220.
        progressBar135 = new ProgressBar(this);
        progressBar135.setLayoutParams(new LinearLayout.LayoutParams(1631, 727));
        progressBar135.setPadding(187, 156, 151, 64);
        linearLayout.addView(progressBar135);
        progressBar135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1635 by 1168 inside the padding: 1866 less 231, and 1323 less 155.
        radioButton147 = new RadioButton(this);
        radioButton147.setLayoutParams(new LinearLayout.LayoutParams(1866, 1323));
        radioButton147.setPadding(140, 143, 91, 12);
        linearLayout.addView(radioButton147);
        radioButton147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Side padding of 203 exceeds the 126-pixel width; height leaves 1107 (1324 less 217).
        tableLayout80 = new TableLayout(this);
        tableLayout80.setLayoutParams(new LinearLayout.LayoutParams(126, 1324));
        tableLayout80.setPadding(84, 178, 119, 39);
        linearLayout.addView(tableLayout80);
        tableLayout80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 569 by 1377 inside the padding: 818 less 249, and 1597 less 220.
        toggleButton63 = new ToggleButton(this);
        toggleButton63.setLayoutParams(new LinearLayout.LayoutParams(818, 1597));
        toggleButton63.setPadding(66, 81, 183, 139);
        linearLayout.addView(toggleButton63);
        toggleButton63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 593 by 645 inside the padding: 844 less 251, and 796 less 151.
        toggleButton60 = new ToggleButton(this);
        toggleButton60.setLayoutParams(new LinearLayout.LayoutParams(844, 796));
        toggleButton60.setPadding(133, 87, 118, 64);
        linearLayout.addView(toggleButton60);
        toggleButton60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1287 by 306 inside the padding: 1644 less 357, and 589 less 283.
        ratingBar25 = new RatingBar(this);
        ratingBar25.setLayoutParams(new LinearLayout.LayoutParams(1644, 589));
        ratingBar25.setPadding(167, 162, 190, 121);
        linearLayout.addView(ratingBar25);
        ratingBar25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1116 by 566 inside the padding: 1278 less 162, and 651 less 85.
        spinner97 = new Spinner(this);
        spinner97.setLayoutParams(new LinearLayout.LayoutParams(1278, 651));
        spinner97.setPadding(40, 45, 122, 40);
        linearLayout.addView(spinner97);
        spinner97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 199 by 1396 inside the padding: 530 less 331, and 1569 less 173.
        checkBox40 = new CheckBox(this);
        checkBox40.setLayoutParams(new LinearLayout.LayoutParams(530, 1569));
        checkBox40.setPadding(147, 40, 184, 133);
        linearLayout.addView(checkBox40);
        checkBox40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 466 by 291 inside the padding: 769 less 303, and 654 less 363.
        timePicker53 = new TimePicker(this);
        timePicker53.setLayoutParams(new LinearLayout.LayoutParams(769, 654));
        timePicker53.setPadding(185, 179, 118, 184);
        linearLayout.addView(timePicker53);
        timePicker53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1816 by 616 inside the padding: 1991 less 175, and 910 less 294.
        relativeLayout77 = new RelativeLayout(this);
        relativeLayout77.setLayoutParams(new LinearLayout.LayoutParams(1991, 910));
        relativeLayout77.setPadding(167, 103, 8, 191);
        linearLayout.addView(relativeLayout77);
        relativeLayout77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 278 by 1692 inside the padding: 416 less 138, and 1933 less 241.
        tableLayout140 = new TableLayout(this);
        tableLayout140.setLayoutParams(new LinearLayout.LayoutParams(416, 1933));
        tableLayout140.setPadding(94, 150, 44, 91);
        linearLayout.addView(tableLayout140);
        tableLayout140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 217 by 1008 inside the padding: 441 less 224, and 1134 less 126.
        frameLayout145 = new FrameLayout(this);
        frameLayout145.setLayoutParams(new LinearLayout.LayoutParams(441, 1134));
        frameLayout145.setPadding(174, 105, 50, 21);
        linearLayout.addView(frameLayout145);
        frameLayout145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Side padding of 289 exceeds the 155-pixel width; height leaves 1564 (1730 less 166).
        checkBox157 = new CheckBox(this);
        checkBox157.setLayoutParams(new LinearLayout.LayoutParams(155, 1730));
        checkBox157.setPadding(118, 48, 171, 118);
        linearLayout.addView(checkBox157);
        checkBox157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1413 by 1049 inside the padding: 1566 less 153, and 1228 less 179.
        timePicker15 = new TimePicker(this);
        timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1566, 1228));
        timePicker15.setPadding(68, 15, 85, 164);
        linearLayout.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1003 by 1316 inside the padding: 1200 less 197, and 1496 less 180.
        toggleSwitch31 = new Switch(this);
        toggleSwitch31.setLayoutParams(new LinearLayout.LayoutParams(1200, 1496));
        toggleSwitch31.setPadding(60, 100, 137, 80);
        linearLayout.addView(toggleSwitch31);
        toggleSwitch31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 472 by 122 inside the padding: 665 less 193, and 371 less 249.
        button49 = new Button(this);
        button49.setLayoutParams(new LinearLayout.LayoutParams(665, 371));
        button49.setPadding(48, 78, 145, 171);
        linearLayout.addView(button49);
        button49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 920 by 1581 inside the padding: 1269 less 349, and 1789 less 208.
        timePicker21 = new TimePicker(this);
        timePicker21.setLayoutParams(new LinearLayout.LayoutParams(1269, 1789));
        timePicker21.setPadding(164, 80, 185, 128);
        linearLayout.addView(timePicker21);
        timePicker21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 986 by 1178 inside the padding: 1061 less 75, and 1315 less 137.
        gridView27 = new GridView(this);
        gridView27.setLayoutParams(new LinearLayout.LayoutParams(1061, 1315));
        gridView27.setPadding(67, 4, 8, 133);
        linearLayout.addView(gridView27);
        gridView27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1532 by 1339 inside the padding: 1834 less 302, and 1537 less 198.
        radioButton34 = new RadioButton(this);
        radioButton34.setLayoutParams(new LinearLayout.LayoutParams(1834, 1537));
        radioButton34.setPadding(131, 147, 171, 51);
        linearLayout.addView(radioButton34);
        radioButton34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The 28-pixel height is far below its 349 pixels of top and bottom padding; width leaves
        // 511 (583 less 72).
        progressBar46 = new ProgressBar(this);
        progressBar46.setLayoutParams(new LinearLayout.LayoutParams(583, 28));
        progressBar46.setPadding(41, 177, 31, 172);
        linearLayout.addView(progressBar46);
        progressBar46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 558 by 29 inside the padding: 602 less 44, and 197 less 168.
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(602, 197));
        toggleButton9.setPadding(18, 53, 26, 115);
        linearLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The 17-pixel height is far below its 246 pixels of top and bottom padding; width leaves
        // 387 (606 less 219).
        toggleButton99 = new ToggleButton(this);
        toggleButton99.setLayoutParams(new LinearLayout.LayoutParams(606, 17));
        toggleButton99.setPadding(198, 143, 21, 103);
        linearLayout.addView(toggleButton99);
        toggleButton99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 208 by 1362 inside the padding: 361 less 153, and 1550 less 188.
        checkBox32 = new CheckBox(this);
        checkBox32.setLayoutParams(new LinearLayout.LayoutParams(361, 1550));
        checkBox32.setPadding(74, 67, 79, 121);
        linearLayout.addView(checkBox32);
        checkBox32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Side padding of 219 exceeds the 181-pixel width; height leaves 1016 (1143 less 127).
        ratingBar51 = new RatingBar(this);
        ratingBar51.setLayoutParams(new LinearLayout.LayoutParams(181, 1143));
        ratingBar51.setPadding(138, 18, 81, 109);
        linearLayout.addView(ratingBar51);
        ratingBar51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Keeps the horizontal default orientation. It leaves 1707 by 298 inside the padding: 1877
        // less 170, and 496 less 198.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1877, 496));
        linearLayout7.setPadding(120, 1, 50, 197);
        linearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1547 by 995 inside the padding: 1774 less 227, and 1284 less 289.
        timePicker134 = new TimePicker(this);
        timePicker134.setLayoutParams(new LinearLayout.LayoutParams(1774, 1284));
        timePicker134.setPadding(124, 97, 103, 192);
        linearLayout.addView(timePicker134);
        timePicker134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1630 by 1196 inside the padding: 1720 less 90, and 1507 less 311.
        textView130 = new TextView(this);
        textView130.setLayoutParams(new LinearLayout.LayoutParams(1720, 1507));
        textView130.setPadding(25, 150, 65, 161);
        linearLayout.addView(textView130);
        textView130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Keeps the horizontal default orientation. It leaves 1278 by 1691 inside the padding:
        // 1432 less 154, and 1890 less 199.
        linearLayout129 = new LinearLayout(this);
        linearLayout129.setLayoutParams(new LinearLayout.LayoutParams(1432, 1890));
        linearLayout129.setPadding(120, 172, 34, 27);
        linearLayout.addView(linearLayout129);
        linearLayout129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 497 by 1420 inside the padding: 739 less 242, and 1666 less 246.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(739, 1666));
        gridView3.setPadding(181, 156, 61, 90);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 402 by 1760 inside the padding: 568 less 166, and 1834 less 74.
        toggleButton123 = new ToggleButton(this);
        toggleButton123.setLayoutParams(new LinearLayout.LayoutParams(568, 1834));
        toggleButton123.setPadding(76, 53, 90, 21);
        linearLayout.addView(toggleButton123);
        toggleButton123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1746 by 780 inside the padding: 1939 less 193, and 952 less 172.
        timePicker73 = new TimePicker(this);
        timePicker73.setLayoutParams(new LinearLayout.LayoutParams(1939, 952));
        timePicker73.setPadding(174, 61, 19, 111);
        linearLayout.addView(timePicker73);
        timePicker73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1672 by 1676 inside the padding: 1842 less 170, and 1881 less 205.
        relativeLayout143 = new RelativeLayout(this);
        relativeLayout143.setLayoutParams(new LinearLayout.LayoutParams(1842, 1881));
        relativeLayout143.setPadding(29, 144, 141, 61);
        linearLayout.addView(relativeLayout143);
        relativeLayout143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Top and bottom padding of 297 exceed the 194-pixel height; width leaves 511 (734 less
        // 223).
        tableLayout38 = new TableLayout(this);
        tableLayout38.setLayoutParams(new LinearLayout.LayoutParams(734, 194));
        tableLayout38.setPadding(184, 168, 39, 129);
        linearLayout.addView(tableLayout38);
        tableLayout38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 307 by 208 inside the padding: 480 less 173, and 351 less 143.
        radioButton109 = new RadioButton(this);
        radioButton109.setLayoutParams(new LinearLayout.LayoutParams(480, 351));
        radioButton109.setPadding(37, 59, 136, 84);
        linearLayout.addView(radioButton109);
        radioButton109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 347 by 651 inside the padding: 373 less 26, and 816 less 165.
        ratingBar100 = new RatingBar(this);
        ratingBar100.setLayoutParams(new LinearLayout.LayoutParams(373, 816));
        ratingBar100.setPadding(2, 123, 24, 42);
        linearLayout.addView(ratingBar100);
        ratingBar100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Width leaves 82 (424 less 342), but the top and bottom padding of 149 exceed the
        // 139-pixel height.
        button121 = new Button(this);
        button121.setLayoutParams(new LinearLayout.LayoutParams(424, 139));
        button121.setPadding(159, 38, 183, 111);
        linearLayout.addView(button121);
        button121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1182 by 518 inside the padding: 1362 less 180, and 708 less 190.
        button16 = new Button(this);
        button16.setLayoutParams(new LinearLayout.LayoutParams(1362, 708));
        button16.setPadding(170, 103, 10, 87);
        linearLayout.addView(button16);
        button16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1123 by 673 inside the padding: 1241 less 118, and 737 less 64.
        progressBar153 = new ProgressBar(this);
        progressBar153.setLayoutParams(new LinearLayout.LayoutParams(1241, 737));
        progressBar153.setPadding(47, 61, 71, 3);
        linearLayout.addView(progressBar153);
        progressBar153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Leaves 1208 by 1468 inside the padding: 1530 less 322, and 1730 less 262.
        imageView59 = new ImageView(this);
        imageView59.setLayoutParams(new LinearLayout.LayoutParams(1530, 1730));
        imageView59.setPadding(180, 183, 142, 79);
        linearLayout.addView(imageView59);
        imageView59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The last child added, so it sits at the bottom of the vertical stack. It leaves 29 by
        // 1316 inside the padding: 156 less 127, and 1605 less 289.
        toggleButton112 = new ToggleButton(this);
        toggleButton112.setLayoutParams(new LinearLayout.LayoutParams(156, 1605));
        toggleButton112.setPadding(78, 186, 49, 103);
        linearLayout.addView(toggleButton112);
        toggleButton112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    }
}
