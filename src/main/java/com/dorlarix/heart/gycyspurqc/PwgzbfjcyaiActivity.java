/*
 * Builds one screen entirely in code, without a layout resource: a vertical LinearLayout holding a
 * long run of stock Android widgets and empty containers. onCreate installs the root as the
 * content view first. It then repeats one five-step block per widget: create it with the activity
 * as context, give it an exact pixel size, set padding, append it to the root and set its
 * background, keeping the widget in a public field. Stacking order on screen follows the order of
 * the addView calls, not the order of the field declarations or the numbers in the field names. No
 * listeners, adapters or IDs are set here, so the screen shows sizes, paddings and backgrounds
 * only.
 */
package com.dorlarix.heart.gycyspurqc;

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

import com.dorlarix.heart.lib.PolygonDrawable21;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Holds the widgets built in onCreate in public, non-final fields so code holding this Activity
 * can reach them. A field is null until onCreate assigns it. The views it points to belong to this
 * instance, so a recreated Activity (for example after a configuration change) gets fresh widgets
 * in a new instance's fields.
 */
public class PwgzbfjcyaiActivity extends Activity {
    /**
     * The number in each field name does not give the widget's place on screen, which comes from
     * addView order. This TextView, for instance, is appended near the end, right after
     * gridView178.
     */
    public TextView textView179;
    public EditText editText67;
    public RadioButton radioButton3;
    public RelativeLayout relativeLayout151;
    public TimePicker timePicker5;
    public TimePicker timePicker89;
    public RadioButton radioButton107;
    public RadioButton radioButton147;
    public ListView listView9;
    public DatePicker datePicker143;
    public ViewFlipper viewFlipper11;
    public LinearLayout linearLayout104;
    public ToggleButton toggleButton13;
    public ImageView imageView82;
    public GridView gridView172;
    public TimePicker timePicker120;
    public ViewFlipper viewFlipper136;
    public TimePicker timePicker159;
    public Spinner spinner189;
    public CheckBox checkBox61;
    public DatePicker datePicker21;
    public ViewFlipper viewFlipper119;
    public EditText editText64;
    public Button button139;
    public RadioButton radioButton88;
    public LinearLayout linearLayout163;
    public ViewFlipper viewFlipper122;
    public ViewFlipper viewFlipper76;
    public RadioButton radioButton186;
    public ProgressBar progressBar128;
    public ImageView imageView31;
    public RatingBar ratingBar140;
    public SeekBar seekBar182;
    public Spinner spinner177;
    public LinearLayout linearLayout178;
    public ListView listView167;
    public ListView listView37;
    public RelativeLayout relativeLayout56;
    public ToggleButton toggleButton164;
    public SeekBar seekBar137;
    /**
     * Declared among the early fields but appended late, after gridView144, so it sits below most
     * of the other views.
     */
    public SeekBar seekBar128;
    public EditText editText42;
    public Switch switchView141;
    public RadioButton radioButton51;
    public FrameLayout frameLayout45;
    public Button button185;
    public Switch switchView40;
    public TimePicker timePicker155;
    public Spinner spinner165;
    public EditText editText50;
    public ToggleButton toggleButton130;
    public Switch switchView169;
    public LinearLayout linearLayout53;
    public TableLayout tableLayout192;
    public ProgressBar progressBar52;
    public TimePicker timePicker111;
    public TableLayout tableLayout68;
    public ListView listView87;
    public ProgressBar progressBar142;
    public Button button174;
    public FrameLayout frameLayout60;
    public TableLayout tableLayout62;
    public ListView listView170;
    public Spinner spinner138;
    public ToggleButton toggleButton60;
    /**
     * Declared here but appended near the end, just after seekBar128.
     */
    public GridView gridView103;
    public ImageView imageView62;
    public TimePicker timePicker131;
    public Switch switchView69;
    public Switch switchView70;
    public ScrollView scrollView103;
    public CheckBox checkBox72;
    public FrameLayout frameLayout58;
    public LinearLayout linearLayout161;
    public RelativeLayout relativeLayout127;
    public Button button184;
    public LinearLayout linearLayout118;
    public LinearLayout linearLayout57;
    public FrameLayout frameLayout126;
    public ScrollView scrollView105;
    public Switch switchView102;
    public ToggleButton toggleButton82;
    public SeekBar seekBar168;
    public SeekBar seekBar84;
    public TableLayout tableLayout171;
    public ProgressBar progressBar78;
    public ToggleButton toggleButton176;
    public ProgressBar progressBar110;
    public EditText editText49;
    public ScrollView scrollView90;
    public ViewFlipper viewFlipper153;
    public Button button92;
    public GridView gridView178;
    public Switch switchView188;
    public TableLayout tableLayout91;
    public EditText editText190;
    public Switch switchView79;
    public ListView listView132;
    public TimePicker timePicker82;
    public RadioButton radioButton100;
    public ToggleButton toggleButton125;
    public TableLayout tableLayout108;
    public ListView listView70;
    public SeekBar seekBar104;
    public ScrollView scrollView64;
    public TableLayout tableLayout53;
    public TimePicker timePicker109;
    public ToggleButton toggleButton47;
    public TableLayout tableLayout69;
    public LinearLayout linearLayout113;
    /**
     * Despite the 0 in its name, this FrameLayout is appended partway down the stack, after
     * imageView31.
     */
    public FrameLayout frameLayout0;
    public GridView gridView54;
    public CheckBox checkBox99;
    public Switch switchView114;
    public SeekBar seekBar115;
    public Button button81;
    public GridView gridView19;
    public Switch switchView129;
    public TimePicker timePicker119;
    public GridView gridView144;
    public RelativeLayout relativeLayout157;
    public ToggleButton toggleButton115;
    public FrameLayout frameLayout191;
    public TableLayout tableLayout111;
    public RatingBar ratingBar98;
    public GridView gridView66;
    public ToggleButton toggleButton183;
    public DatePicker datePicker114;
    public EditText editText48;
    public RelativeLayout relativeLayout65;
    public CheckBox checkBox175;
    public RelativeLayout relativeLayout98;
    public RadioButton radioButton156;
    public TextView textView80;
    public Spinner spinner23;
    public ToggleButton toggleButton162;
    public TimePicker timePicker103;
    public CheckBox checkBox168;
    public SeekBar seekBar155;
    public SeekBar seekBar146;
    public Button button121;
    public Spinner spinner142;
    public CheckBox checkBox125;
    public CheckBox checkBox144;
    public Spinner spinner145;
    public Switch switchView158;
    public GridView gridView147;
    public Spinner spinner152;
    public ToggleButton toggleButton100;
    public CheckBox checkBox150;
    public Spinner spinner180;
    public CheckBox checkBox152;
    public TimePicker timePicker116;
    public CheckBox checkBox181;
    public SeekBar seekBar50;
    public RelativeLayout relativeLayout150;
    public Switch switchView149;
    public SeekBar seekBar158;
    public RadioButton radioButton12;
    public RatingBar ratingBar59;
    public SeekBar seekBar54;
    public TimePicker timePicker123;
    public TableLayout tableLayout173;
    public ViewFlipper viewFlipper95;
    public RelativeLayout relativeLayout165;
    public TableLayout tableLayout84;
    public EditText editText35;
    public Button button133;
    public TextView textView166;
    public DatePicker datePicker97;
    public FrameLayout frameLayout96;
    public RatingBar ratingBar154;
    public EditText editText20;
    public ToggleButton toggleButton134;
    public RatingBar ratingBar93;
    public RatingBar ratingBar124;
    public ScrollView scrollView38;
    public LinearLayout linearLayout35;
    public Spinner spinner112;
    public SeekBar seekBar180;
    public SeekBar seekBar98;
    public GridView gridView76;
    public TableLayout tableLayout29;
    public ToggleButton toggleButton8;
    public GridView gridView101;
    public TimePicker timePicker135;
    public SeekBar seekBar10;
    public ProgressBar progressBar58;
    public RatingBar ratingBar187;
    public ProgressBar progressBar80;
    public GridView gridView74;
    public ProgressBar progressBar117;
    /**
     * Declared last but appended early, directly after scrollView38. Reassigning this or any other
     * public field later would not remove the old widget from the root, which keeps its own
     * reference.
     */
    public ListView listView193;

    /**
     * Builds the whole view tree synchronously on the main thread. Android measures and lays it
     * out only after onCreate returns, so attaching the root first and its children afterwards
     * gives the same first layout as building the tree before attaching it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run first, because Activity checks that super.onCreate was called and throws
        // SuperNotCalledException otherwise. The bundle is null on a fresh start and carries saved
        // state on recreation, but nothing in this method reads it.
        super.onCreate(bundle);
        // Root container for every child below; creating it with the activity as context lets it
        // pick up the activity's theme.
        LinearLayout linear = new LinearLayout(this);
        // Attaches the root under the window's content frame while it is still empty. Each later
        // addView on an attached parent only marks a layout request, and the framework runs those
        // requests as one pass after onCreate.
        setContentView(linear);
        // Replaces the params that setContentView assigned with FrameLayout params, matching the
        // FrameLayout content frame that now parents the root. MATCH_PARENT on both axes makes the
        // root exactly the frame's size, so children whose total height exceeds it are laid out
        // past its bottom edge and clipped there.
        linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal, so this call is what stacks the children top to
        // bottom. Each child's top edge is the sum of the heights above it: checkBox152 spans 0 to
        // 1937 px, so listView9 starts at 1937 px.
        linear.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB, #AARRGGBB or a small set of color names and throws
        // IllegalArgumentException for anything else. An unparsable decode result here would end
        // onCreate before any child is added.
        linear.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // First child, so it sits at the top of the root. Every later block runs the same steps:
        // create, size, pad, append, color.
        checkBox152 = new CheckBox(this);
        // LinearLayout.LayoutParams(width, height) with non-negative values gives exact sizes in
        // raw pixels, not dp. 1785 × 1937 px is 595 × about 646 dp at density 3.0 and twice that
        // at 1.5. A width above the root's width is still measured at the given size and clipped
        // at the root's right edge.
        checkBox152.setLayoutParams(new LinearLayout.LayoutParams(1785, 1937));
        // setPadding takes left, top, right and bottom in pixels. Inside 1785 × 1937 px this
        // leaves 1785 − 127 − 109 = 1549 px by 1937 − 182 − 150 = 1605 px for the box and its
        // label.
        checkBox152.setPadding(127, 182, 109, 150);
        // Gets index 0 in the root. A view's position changes only by moving its whole block
        // relative to the other blocks.
        linear.addView(checkBox152);
        // setBackgroundColor puts a ColorDrawable in place of the theme's background. The check
        // mark remains because CheckBox draws it as a separate button drawable. The padding set
        // above also remains, because a ColorDrawable reports no padding of its own.
        checkBox152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView9 = new ListView(this);
        // Starts at 1937 px, directly under checkBox152, and ends at 1937 + 1034 = 2971 px.
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1047, 1034));
        // A ListView lays its rows out inside its padding, so rows here would get 1047 − 165 − 104
        // = 778 px of width.
        listView9.setPadding(165, 164, 104, 21);
        linear.addView(listView9);
        // Uses setBackground with a new PolygonDrawable21 instead of a parsed color, unlike its
        // neighbours. If that drawable returns true from getPadding, its padding replaces the
        // values set two lines above. The ColorDrawables used elsewhere never do this.
        listView9.setBackground(new PolygonDrawable21());

        seekBar158 = new SeekBar(this);
        // Spans 2971 to 2971 + 697 = 3668 px. The root does not scroll, so a child is visible only
        // where its span overlaps the window's height.
        seekBar158.setLayoutParams(new LinearLayout.LayoutParams(1365, 697));
        // ProgressBar and its SeekBar subclass draw the track inside the padded area, here 1365 −
        // 126 − 34 = 1205 px wide.
        seekBar158.setPadding(126, 44, 34, 20);
        linear.addView(seekBar158);
        // The thumb and progress track are drawables separate from the background, so they are
        // still drawn over this color.
        seekBar158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView114 = new Switch(this);
        // At 379 × 401 px it is narrower than the root. Neither the root nor these params set a
        // gravity, so it stays against the left edge.
        switchView114.setLayoutParams(new LinearLayout.LayoutParams(379, 401));
        switchView114.setPadding(29, 177, 124, 42);
        linear.addView(switchView114);
        // Switch draws its thumb and track as their own drawables, so only the area behind them
        // takes this color.
        switchView114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView70 = new Switch(this);
        // Height 1443 exceeds width 1042. The exact sizes hold regardless, with 1042 − 28 − 112 =
        // 902 px of padded width inside.
        switchView70.setLayoutParams(new LinearLayout.LayoutParams(1042, 1443));
        switchView70.setPadding(28, 45, 112, 99);
        linear.addView(switchView70);
        switchView70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText50 = new EditText(this);
        editText50.setLayoutParams(new LinearLayout.LayoutParams(1720, 1108));
        editText50.setPadding(183, 94, 27, 169);
        linear.addView(editText50);
        // The theme's EditText background provides the underline and the focus highlight. A
        // ColorDrawable replaces both, while text entry itself does not depend on the background.
        editText50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This button is not in a RadioGroup, so nothing unchecks it when another RadioButton is
        // tapped. Tapping a checked RadioButton does not uncheck it either, so once checked it
        // stays checked.
        radioButton100 = new RadioButton(this);
        // Leaves 176 − 26 − 63 = 87 px of width and 1481 − 30 − 151 = 1300 px of height inside the
        // padding.
        radioButton100.setLayoutParams(new LinearLayout.LayoutParams(176, 1481));
        radioButton100.setPadding(26, 30, 63, 151);
        linear.addView(radioButton100);
        radioButton100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Neither max nor progress is set, so the range keeps the ProgressBar defaults: 0 to 100,
        // starting at 0.
        seekBar104 = new SeekBar(this);
        seekBar104.setLayoutParams(new LinearLayout.LayoutParams(1604, 1771));
        seekBar104.setPadding(24, 86, 89, 16);
        linear.addView(seekBar104);
        seekBar104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TimePicker and DatePicker are composite views that build their internal widgets from the
        // theme when constructed. Each picker in this method therefore adds a whole sub-tree to
        // the hierarchy.
        timePicker119 = new TimePicker(this);
        // An exact 1778 × 1583 px box. The picker's internals are measured inside 1778 − 33 − 160
        // = 1585 px by 1583 − 155 − 115 = 1313 px.
        timePicker119.setLayoutParams(new LinearLayout.LayoutParams(1778, 1583));
        timePicker119.setPadding(33, 155, 160, 115);
        // No hour or minute is set, so it shows the time at construction and uses the device's 12-
        // or 24-hour setting.
        linear.addView(timePicker119);
        timePicker119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty nested LinearLayout, horizontal by default. With no children it draws only its
        // background across 1737 × 413 px.
        linearLayout53 = new LinearLayout(this);
        linearLayout53.setLayoutParams(new LinearLayout.LayoutParams(1737, 413));
        linearLayout53.setPadding(54, 63, 13, 98);
        linear.addView(linearLayout53);
        linearLayout53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText20 = new EditText(this);
        editText20.setLayoutParams(new LinearLayout.LayoutParams(791, 1008));
        // Top padding 191 and bottom 88 leave 1008 − 191 − 88 = 729 px of height for text.
        editText20.setPadding(132, 191, 170, 88);
        linear.addView(editText20);
        editText20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TableLayout is a vertical LinearLayout meant for TableRow children. With none added, it
        // stays a colored 1912 × 1684 px area.
        tableLayout62 = new TableLayout(this);
        tableLayout62.setLayoutParams(new LinearLayout.LayoutParams(1912, 1684));
        tableLayout62.setPadding(18, 155, 185, 34);
        linear.addView(tableLayout62);
        tableLayout62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView37 = new ListView(this);
        listView37.setLayoutParams(new LinearLayout.LayoutParams(517, 262));
        listView37.setPadding(56, 131, 57, 47);
        linear.addView(listView37);
        listView37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout165 = new RelativeLayout(this);
        relativeLayout165.setLayoutParams(new LinearLayout.LayoutParams(1006, 364));
        // Vertical padding of 189 + 113 = 302 px takes most of the 364 px height, leaving 62 px of
        // inner height.
        relativeLayout165.setPadding(77, 189, 167, 113);
        linear.addView(relativeLayout165);
        relativeLayout165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView147 = new GridView(this);
        // 142 px wide with horizontal padding of 116 + 87 = 203 px. Padding never enlarges an
        // exact size, so the view stays 142 px wide and its inner width, 142 − 203, leaves no
        // space for cells.
        gridView147.setLayoutParams(new LinearLayout.LayoutParams(142, 237));
        gridView147.setPadding(116, 139, 87, 5);
        linear.addView(gridView147);
        gridView147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Replacing a Button's background with a ColorDrawable drops the theme's pressed and
        // focused visuals, because a ColorDrawable shows one color in every state.
        button92 = new Button(this);
        // 1938 px wide. On a root narrower than that, the right part is clipped, not wrapped.
        button92.setLayoutParams(new LinearLayout.LayoutParams(1938, 483));
        button92.setPadding(11, 105, 126, 198);
        linear.addView(button92);
        button92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton12 = new RadioButton(this);
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(653, 1028));
        // Leaves 653 − 40 − 142 = 471 px by 1028 − 181 − 117 = 730 px for the button graphic and
        // label.
        radioButton12.setPadding(40, 181, 142, 117);
        linear.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout45 = new FrameLayout(this);
        frameLayout45.setLayoutParams(new LinearLayout.LayoutParams(355, 263));
        // Vertical padding of 96 + 197 = 293 px exceeds the 263 px height. An empty FrameLayout
        // still takes exactly 355 × 263 px in the stack.
        frameLayout45.setPadding(186, 96, 165, 197);
        linear.addView(frameLayout45);
        frameLayout45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ScrollView scrolls only its own single child, and it has none here. It therefore does
        // not make the root scroll and shows just its 1592 × 1676 px background.
        scrollView38 = new ScrollView(this);
        scrollView38.setLayoutParams(new LinearLayout.LayoutParams(1592, 1676));
        scrollView38.setPadding(9, 113, 123, 154);
        linear.addView(scrollView38);
        scrollView38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView193 = new ListView(this);
        listView193.setLayoutParams(new LinearLayout.LayoutParams(1197, 380));
        listView193.setPadding(2, 114, 22, 17);
        linear.addView(listView193);
        listView193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar115 = new SeekBar(this);
        seekBar115.setLayoutParams(new LinearLayout.LayoutParams(1006, 1063));
        seekBar115.setPadding(18, 3, 107, 58);
        linear.addView(seekBar115);
        seekBar115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ViewFlipper shows one child at a time and advances only through showNext or
        // startFlipping. With no children and neither call, it is a static colored box.
        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(403, 612));
        viewFlipper11.setPadding(102, 10, 75, 114);
        linear.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Spinner's default theme background draws its dropdown arrow, and the ColorDrawable set
        // below replaces it. No adapter is assigned in this method, so the Spinner has no item to
        // show.
        spinner145 = new Spinner(this);
        spinner145.setLayoutParams(new LinearLayout.LayoutParams(1177, 1067));
        spinner145.setPadding(123, 109, 32, 13);
        linear.addView(spinner145);
        spinner145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText48 = new EditText(this);
        editText48.setLayoutParams(new LinearLayout.LayoutParams(1844, 582));
        editText48.setPadding(15, 7, 131, 96);
        linear.addView(editText48);
        editText48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The default ProgressBar style is indeterminate, so this bar animates continuously once
        // attached, whatever padding and background it gets.
        progressBar80 = new ProgressBar(this);
        progressBar80.setLayoutParams(new LinearLayout.LayoutParams(1164, 781));
        progressBar80.setPadding(12, 174, 19, 12);
        linear.addView(progressBar80);
        progressBar80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(793, 1864));
        timePicker5.setPadding(118, 30, 52, 103);
        linear.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No date is set, so it shows the current date.
        datePicker21 = new DatePicker(this);
        // Only 87 px tall, while its vertical padding totals 191 + 180 = 371 px. The picker's
        // internal content therefore gets no vertical room inside its own bounds.
        datePicker21.setLayoutParams(new LinearLayout.LayoutParams(964, 87));
        datePicker21.setPadding(113, 191, 50, 180);
        linear.addView(datePicker21);
        datePicker21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // setTextOn and setTextOff are not called, so the label switches between the style's
        // default on and off strings. Tapping still toggles it, since the checked state does not
        // depend on the background.
        toggleButton13 = new ToggleButton(this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1876, 294));
        toggleButton13.setPadding(162, 161, 152, 122);
        linear.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar180 = new SeekBar(this);
        seekBar180.setLayoutParams(new LinearLayout.LayoutParams(1769, 1731));
        seekBar180.setPadding(127, 177, 154, 81);
        linear.addView(seekBar180);
        seekBar180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout35 = new LinearLayout(this);
        linearLayout35.setLayoutParams(new LinearLayout.LayoutParams(497, 1977));
        linearLayout35.setPadding(76, 44, 51, 112);
        linear.addView(linearLayout35);
        linearLayout35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner142 = new Spinner(this);
        spinner142.setLayoutParams(new LinearLayout.LayoutParams(1069, 799));
        spinner142.setPadding(20, 40, 20, 100);
        linear.addView(spinner142);
        spinner142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView69 = new Switch(this);
        switchView69.setLayoutParams(new LinearLayout.LayoutParams(903, 993));
        // Top padding 3 and bottom 18 leave 993 − 21 = 972 px of inner height.
        switchView69.setPadding(25, 3, 154, 18);
        linear.addView(switchView69);
        switchView69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This view has no ID, and the framework saves a view's state automatically only for views
        // with an ID. Typed text is therefore not restored when the Activity is recreated.
        editText42 = new EditText(this);
        editText42.setLayoutParams(new LinearLayout.LayoutParams(1771, 1927));
        editText42.setPadding(65, 12, 115, 6);
        linear.addView(editText42);
        editText42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No image drawable is set, so this ImageView shows only its background color across 198 ×
        // 1116 px.
        imageView31 = new ImageView(this);
        imageView31.setLayoutParams(new LinearLayout.LayoutParams(198, 1116));
        imageView31.setPadding(150, 14, 189, 76);
        linear.addView(imageView31);
        imageView31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout0 = new FrameLayout(this);
        frameLayout0.setLayoutParams(new LinearLayout.LayoutParams(343, 255));
        frameLayout0.setPadding(65, 19, 82, 178);
        linear.addView(frameLayout0);
        frameLayout0.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Starts unchecked. Without an ID, its checked state is not restored after recreation.
        checkBox72 = new CheckBox(this);
        checkBox72.setLayoutParams(new LinearLayout.LayoutParams(1033, 477));
        checkBox72.setPadding(124, 166, 196, 72);
        linear.addView(checkBox72);
        checkBox72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar84 = new SeekBar(this);
        // 35 px wide with horizontal padding of 154 + 145 = 299 px, so the padded area leaves no
        // width for a track.
        seekBar84.setLayoutParams(new LinearLayout.LayoutParams(35, 1639));
        seekBar84.setPadding(154, 121, 145, 152);
        linear.addView(seekBar84);
        seekBar84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton82 = new ToggleButton(this);
        toggleButton82.setLayoutParams(new LinearLayout.LayoutParams(1141, 1383));
        toggleButton82.setPadding(148, 142, 108, 87);
        linear.addView(toggleButton82);
        toggleButton82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView90 = new ScrollView(this);
        scrollView90.setLayoutParams(new LinearLayout.LayoutParams(1335, 1701));
        scrollView90.setPadding(18, 17, 88, 181);
        linear.addView(scrollView90);
        scrollView90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner23 = new Spinner(this);
        // 127 px tall with vertical padding of 67 + 185 = 252 px, so its content area has no
        // height.
        spinner23.setLayoutParams(new LinearLayout.LayoutParams(870, 127));
        spinner23.setPadding(3, 67, 137, 185);
        linear.addView(spinner23);
        spinner23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText35 = new EditText(this);
        editText35.setLayoutParams(new LinearLayout.LayoutParams(1734, 1903));
        editText35.setPadding(50, 74, 17, 93);
        linear.addView(editText35);
        editText35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar98 = new SeekBar(this);
        seekBar98.setLayoutParams(new LinearLayout.LayoutParams(1511, 782));
        seekBar98.setPadding(30, 124, 124, 96);
        linear.addView(seekBar98);
        seekBar98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView40 = new Switch(this);
        switchView40.setLayoutParams(new LinearLayout.LayoutParams(1006, 1070));
        switchView40.setPadding(53, 163, 168, 146);
        linear.addView(switchView40);
        switchView40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox150 = new CheckBox(this);
        checkBox150.setLayoutParams(new LinearLayout.LayoutParams(1450, 1485));
        checkBox150.setPadding(197, 3, 77, 1);
        linear.addView(checkBox150);
        checkBox150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar168 = new SeekBar(this);
        seekBar168.setLayoutParams(new LinearLayout.LayoutParams(631, 381));
        seekBar168.setPadding(128, 176, 101, 26);
        linear.addView(seekBar168);
        seekBar168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox144 = new CheckBox(this);
        checkBox144.setLayoutParams(new LinearLayout.LayoutParams(570, 312));
        checkBox144.setPadding(178, 187, 184, 75);
        linear.addView(checkBox144);
        checkBox144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton47 = new ToggleButton(this);
        toggleButton47.setLayoutParams(new LinearLayout.LayoutParams(401, 1161));
        toggleButton47.setPadding(50, 155, 175, 29);
        linear.addView(toggleButton47);
        toggleButton47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Like radioButton100, it belongs to no RadioGroup, so the two can be checked at the same
        // time.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1599, 1405));
        radioButton3.setPadding(66, 153, 91, 47);
        linear.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText49 = new EditText(this);
        // Only 31 px tall, while its padding adds 84 + 157 = 241 px vertically. The height is
        // exact, so the view stays 31 px and leaves no room for a line of text.
        editText49.setLayoutParams(new LinearLayout.LayoutParams(1129, 31));
        editText49.setPadding(131, 84, 50, 157);
        linear.addView(editText49);
        editText49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout111 = new TableLayout(this);
        tableLayout111.setLayoutParams(new LinearLayout.LayoutParams(1048, 1099));
        tableLayout111.setPadding(33, 60, 109, 143);
        linear.addView(tableLayout111);
        tableLayout111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No numColumns is set, so a GridView lays out one column. No adapter is set either, so
        // this block only reserves 1028 × 1426 px.
        gridView19 = new GridView(this);
        gridView19.setLayoutParams(new LinearLayout.LayoutParams(1028, 1426));
        gridView19.setPadding(160, 99, 24, 45);
        linear.addView(gridView19);
        gridView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar52 = new ProgressBar(this);
        progressBar52.setLayoutParams(new LinearLayout.LayoutParams(897, 996));
        progressBar52.setPadding(145, 37, 87, 88);
        linear.addView(progressBar52);
        progressBar52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout53 = new TableLayout(this);
        tableLayout53.setLayoutParams(new LinearLayout.LayoutParams(1632, 835));
        tableLayout53.setPadding(60, 145, 42, 131);
        linear.addView(tableLayout53);
        tableLayout53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView54 = new GridView(this);
        gridView54.setLayoutParams(new LinearLayout.LayoutParams(1053, 395));
        // Horizontal padding of 154 + 197 = 351 px leaves 1053 − 351 = 702 px for grid columns.
        gridView54.setPadding(154, 144, 197, 80);
        linear.addView(gridView54);
        gridView54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker103 = new TimePicker(this);
        // Measured exactly at 1113 × 1927 px. Its internals get 1113 − 23 − 119 = 971 px by 1927 −
        // 123 − 111 = 1693 px.
        timePicker103.setLayoutParams(new LinearLayout.LayoutParams(1113, 1927));
        timePicker103.setPadding(23, 123, 119, 111);
        linear.addView(timePicker103);
        timePicker103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout56 = new RelativeLayout(this);
        relativeLayout56.setLayoutParams(new LinearLayout.LayoutParams(1307, 390));
        relativeLayout56.setPadding(178, 170, 4, 177);
        linear.addView(relativeLayout56);
        relativeLayout56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout57 = new LinearLayout(this);
        linearLayout57.setLayoutParams(new LinearLayout.LayoutParams(672, 1157));
        linearLayout57.setPadding(89, 167, 137, 155);
        linear.addView(linearLayout57);
        linearLayout57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout58 = new FrameLayout(this);
        frameLayout58.setLayoutParams(new LinearLayout.LayoutParams(516, 1310));
        frameLayout58.setPadding(181, 153, 4, 125);
        linear.addView(frameLayout58);
        frameLayout58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RatingBar defaults to five stars, a rating of 0 and user-adjustable input. Its stars
        // come from the progress drawable, so they stay visible over the background color.
        ratingBar59 = new RatingBar(this);
        ratingBar59.setLayoutParams(new LinearLayout.LayoutParams(1060, 1701));
        ratingBar59.setPadding(110, 21, 62, 137);
        linear.addView(ratingBar59);
        ratingBar59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout60 = new FrameLayout(this);
        // Only 11 px tall, less than its own vertical padding of 32 + 24 = 56 px. It still adds
        // exactly 11 px to the stack.
        frameLayout60.setLayoutParams(new LinearLayout.LayoutParams(650, 11));
        frameLayout60.setPadding(132, 32, 38, 24);
        linear.addView(frameLayout60);
        frameLayout60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox61 = new CheckBox(this);
        // 92 px wide with 66 + 83 = 149 px of horizontal padding. The view keeps its 92 px width
        // all the same.
        checkBox61.setLayoutParams(new LinearLayout.LayoutParams(92, 1859));
        checkBox61.setPadding(66, 152, 83, 129);
        linear.addView(checkBox61);
        checkBox61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView62 = new ImageView(this);
        imageView62.setLayoutParams(new LinearLayout.LayoutParams(650, 1498));
        imageView62.setPadding(104, 137, 166, 186);
        linear.addView(imageView62);
        imageView62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker82 = new TimePicker(this);
        // At 42 × 251 px, the exact size overrides whatever the picker would request. Its internal
        // widgets are measured into a padded area of 42 − 22 = 20 px by 251 − 115 = 136 px and cut
        // off at the view's edges.
        timePicker82.setLayoutParams(new LinearLayout.LayoutParams(42, 251));
        timePicker82.setPadding(5, 43, 17, 72);
        linear.addView(timePicker82);
        timePicker82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView64 = new ScrollView(this);
        scrollView64.setLayoutParams(new LinearLayout.LayoutParams(1881, 1495));
        scrollView64.setPadding(30, 49, 104, 27);
        linear.addView(scrollView64);
        scrollView64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout65 = new RelativeLayout(this);
        relativeLayout65.setLayoutParams(new LinearLayout.LayoutParams(600, 1915));
        relativeLayout65.setPadding(71, 86, 187, 162);
        linear.addView(relativeLayout65);
        relativeLayout65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView66 = new GridView(this);
        // 84 px tall against vertical padding of 192 + 30 = 222 px.
        gridView66.setLayoutParams(new LinearLayout.LayoutParams(472, 84));
        gridView66.setPadding(68, 192, 61, 30);
        linear.addView(gridView66);
        gridView66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText67 = new EditText(this);
        // 117 px tall with 39 + 162 = 201 px of vertical padding, so no line of text fits inside.
        editText67.setLayoutParams(new LinearLayout.LayoutParams(1708, 117));
        editText67.setPadding(187, 39, 133, 162);
        linear.addView(editText67);
        editText67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout68 = new TableLayout(this);
        tableLayout68.setLayoutParams(new LinearLayout.LayoutParams(691, 1249));
        tableLayout68.setPadding(97, 7, 150, 127);
        linear.addView(tableLayout68);
        tableLayout68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout69 = new TableLayout(this);
        tableLayout69.setLayoutParams(new LinearLayout.LayoutParams(838, 843));
        tableLayout69.setPadding(71, 25, 85, 189);
        linear.addView(tableLayout69);
        tableLayout69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView70 = new ListView(this);
        listView70.setLayoutParams(new LinearLayout.LayoutParams(1612, 1297));
        listView70.setPadding(136, 98, 143, 174);
        linear.addView(listView70);
        listView70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Appended between listView70 and toggleButton60. The numbers in the field names of
        // neighbouring blocks run out of order from here on.
        linearLayout178 = new LinearLayout(this);
        linearLayout178.setLayoutParams(new LinearLayout.LayoutParams(880, 1889));
        linearLayout178.setPadding(9, 49, 44, 180);
        linear.addView(linearLayout178);
        linearLayout178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton60 = new ToggleButton(this);
        toggleButton60.setLayoutParams(new LinearLayout.LayoutParams(1811, 540));
        toggleButton60.setPadding(148, 52, 60, 106);
        linear.addView(toggleButton60);
        toggleButton60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar58 = new ProgressBar(this);
        // Indeterminate by default, like progressBar80, so its 1116 − 18 − 52 = 1046 px inner
        // width holds a running animation.
        progressBar58.setLayoutParams(new LinearLayout.LayoutParams(1116, 271));
        progressBar58.setPadding(18, 13, 52, 159);
        linear.addView(progressBar58);
        progressBar58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton51 = new RadioButton(this);
        radioButton51.setLayoutParams(new LinearLayout.LayoutParams(688, 968));
        radioButton51.setPadding(179, 110, 157, 174);
        linear.addView(radioButton51);
        radioButton51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout98 = new RelativeLayout(this);
        relativeLayout98.setLayoutParams(new LinearLayout.LayoutParams(1495, 1565));
        relativeLayout98.setPadding(68, 132, 154, 99);
        linear.addView(relativeLayout98);
        relativeLayout98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper76 = new ViewFlipper(this);
        viewFlipper76.setLayoutParams(new LinearLayout.LayoutParams(1766, 1183));
        viewFlipper76.setPadding(6, 16, 196, 104);
        linear.addView(viewFlipper76);
        viewFlipper76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1003, 261));
        toggleButton8.setPadding(62, 185, 188, 181);
        linear.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar78 = new ProgressBar(this);
        progressBar78.setLayoutParams(new LinearLayout.LayoutParams(432, 525));
        progressBar78.setPadding(62, 6, 28, 118);
        linear.addView(progressBar78);
        progressBar78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView79 = new Switch(this);
        switchView79.setLayoutParams(new LinearLayout.LayoutParams(1047, 949));
        switchView79.setPadding(190, 16, 178, 22);
        linear.addView(switchView79);
        switchView79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No text is set, so its 278 × 1584 px box shows only the background color.
        textView80 = new TextView(this);
        textView80.setLayoutParams(new LinearLayout.LayoutParams(278, 1584));
        textView80.setPadding(175, 181, 154, 64);
        linear.addView(textView80);
        textView80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button81 = new Button(this);
        button81.setLayoutParams(new LinearLayout.LayoutParams(359, 1227));
        button81.setPadding(13, 40, 15, 38);
        linear.addView(button81);
        button81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView82 = new ImageView(this);
        // 23 px tall with vertical padding of 188 + 82 = 270 px.
        imageView82.setLayoutParams(new LinearLayout.LayoutParams(1831, 23));
        imageView82.setPadding(103, 188, 135, 82);
        linear.addView(imageView82);
        imageView82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox125 = new CheckBox(this);
        checkBox125.setLayoutParams(new LinearLayout.LayoutParams(1122, 1432));
        checkBox125.setPadding(77, 40, 88, 145);
        linear.addView(checkBox125);
        checkBox125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout84 = new TableLayout(this);
        tableLayout84.setLayoutParams(new LinearLayout.LayoutParams(847, 740));
        tableLayout84.setPadding(54, 13, 19, 79);
        linear.addView(tableLayout84);
        tableLayout84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout29 = new TableLayout(this);
        tableLayout29.setLayoutParams(new LinearLayout.LayoutParams(213, 895));
        tableLayout29.setPadding(12, 163, 91, 85);
        linear.addView(tableLayout29);
        tableLayout29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(530, 1466));
        seekBar10.setPadding(21, 90, 1, 151);
        linear.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView87 = new ListView(this);
        // Only 4 px tall, with padding 133 + 186 leaving no room for rows. It adds just 4 px to
        // the stack, so radioButton88 starts 4 px lower than it otherwise would.
        listView87.setLayoutParams(new LinearLayout.LayoutParams(507, 4));
        listView87.setPadding(33, 133, 184, 186);
        linear.addView(listView87);
        listView87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton88 = new RadioButton(this);
        radioButton88.setLayoutParams(new LinearLayout.LayoutParams(877, 672));
        radioButton88.setPadding(130, 145, 160, 10);
        linear.addView(radioButton88);
        radioButton88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker89 = new TimePicker(this);
        timePicker89.setLayoutParams(new LinearLayout.LayoutParams(1367, 1565));
        timePicker89.setPadding(52, 100, 17, 82);
        linear.addView(timePicker89);
        timePicker89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText64 = new EditText(this);
        editText64.setLayoutParams(new LinearLayout.LayoutParams(410, 1788));
        editText64.setPadding(98, 137, 143, 52);
        linear.addView(editText64);
        editText64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout91 = new TableLayout(this);
        // 87 px wide with horizontal padding of 113 + 164 = 277 px.
        tableLayout91.setLayoutParams(new LinearLayout.LayoutParams(87, 1076));
        tableLayout91.setPadding(113, 80, 164, 15);
        linear.addView(tableLayout91);
        tableLayout91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar155 = new SeekBar(this);
        seekBar155.setLayoutParams(new LinearLayout.LayoutParams(1804, 1049));
        seekBar155.setPadding(188, 163, 70, 16);
        linear.addView(seekBar155);
        seekBar155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar93 = new RatingBar(this);
        // Default five stars inside 978 − 116 − 111 = 751 px of padded width.
        ratingBar93.setLayoutParams(new LinearLayout.LayoutParams(978, 1523));
        ratingBar93.setPadding(116, 44, 111, 48);
        linear.addView(ratingBar93);
        ratingBar93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar146 = new SeekBar(this);
        seekBar146.setLayoutParams(new LinearLayout.LayoutParams(1645, 1411));
        seekBar146.setPadding(163, 82, 115, 173);
        linear.addView(seekBar146);
        seekBar146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper95 = new ViewFlipper(this);
        viewFlipper95.setLayoutParams(new LinearLayout.LayoutParams(617, 696));
        viewFlipper95.setPadding(173, 115, 65, 5);
        linear.addView(viewFlipper95);
        viewFlipper95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout96 = new FrameLayout(this);
        frameLayout96.setLayoutParams(new LinearLayout.LayoutParams(1429, 791));
        frameLayout96.setPadding(19, 156, 17, 141);
        linear.addView(frameLayout96);
        frameLayout96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker97 = new DatePicker(this);
        // 1960 × 1808 px. Top padding 52 and bottom 135 give the calendar content 1808 − 187 =
        // 1621 px of height.
        datePicker97.setLayoutParams(new LinearLayout.LayoutParams(1960, 1808));
        datePicker97.setPadding(60, 52, 198, 135);
        linear.addView(datePicker97);
        datePicker97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar98 = new RatingBar(this);
        ratingBar98.setLayoutParams(new LinearLayout.LayoutParams(1861, 1188));
        ratingBar98.setPadding(9, 79, 65, 105);
        linear.addView(ratingBar98);
        ratingBar98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox99 = new CheckBox(this);
        checkBox99.setLayoutParams(new LinearLayout.LayoutParams(900, 636));
        checkBox99.setPadding(92, 31, 154, 66);
        linear.addView(checkBox99);
        checkBox99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton100 = new ToggleButton(this);
        toggleButton100.setLayoutParams(new LinearLayout.LayoutParams(1110, 1389));
        toggleButton100.setPadding(13, 126, 163, 55);
        linear.addView(toggleButton100);
        toggleButton100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView101 = new GridView(this);
        gridView101.setLayoutParams(new LinearLayout.LayoutParams(1676, 1759));
        gridView101.setPadding(138, 102, 51, 187);
        linear.addView(gridView101);
        gridView101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView102 = new Switch(this);
        switchView102.setLayoutParams(new LinearLayout.LayoutParams(926, 1733));
        switchView102.setPadding(91, 162, 164, 5);
        linear.addView(switchView102);
        switchView102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView103 = new ScrollView(this);
        scrollView103.setLayoutParams(new LinearLayout.LayoutParams(1883, 670));
        scrollView103.setPadding(94, 198, 50, 3);
        linear.addView(scrollView103);
        scrollView103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout104 = new LinearLayout(this);
        linearLayout104.setLayoutParams(new LinearLayout.LayoutParams(730, 1985));
        linearLayout104.setPadding(132, 185, 161, 123);
        linear.addView(linearLayout104);
        linearLayout104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView105 = new ScrollView(this);
        // 84 px wide with 48 + 113 = 161 px of horizontal padding. Like the other ScrollViews
        // here, it has no child to scroll.
        scrollView105.setLayoutParams(new LinearLayout.LayoutParams(84, 1343));
        scrollView105.setPadding(48, 52, 113, 186);
        linear.addView(scrollView105);
        scrollView105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar50 = new SeekBar(this);
        seekBar50.setLayoutParams(new LinearLayout.LayoutParams(1011, 1066));
        seekBar50.setPadding(72, 195, 161, 181);
        linear.addView(seekBar50);
        seekBar50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton107 = new RadioButton(this);
        radioButton107.setLayoutParams(new LinearLayout.LayoutParams(1523, 332));
        radioButton107.setPadding(67, 49, 181, 29);
        linear.addView(radioButton107);
        radioButton107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout108 = new TableLayout(this);
        tableLayout108.setLayoutParams(new LinearLayout.LayoutParams(1724, 890));
        tableLayout108.setPadding(134, 177, 45, 104);
        linear.addView(tableLayout108);
        tableLayout108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker109 = new TimePicker(this);
        // 1985 px wide. Padding of 27 + 180 horizontally and 95 + 17 vertically leaves 1778 × 542
        // px for the picker's internals.
        timePicker109.setLayoutParams(new LinearLayout.LayoutParams(1985, 654));
        timePicker109.setPadding(27, 95, 180, 17);
        linear.addView(timePicker109);
        timePicker109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar110 = new ProgressBar(this);
        progressBar110.setLayoutParams(new LinearLayout.LayoutParams(257, 1083));
        progressBar110.setPadding(80, 29, 90, 33);
        linear.addView(progressBar110);
        progressBar110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker111 = new TimePicker(this);
        // 239 px wide with horizontal padding of 121 + 175 = 296 px, which exceeds the width, so
        // the picker's internal views get no width.
        timePicker111.setLayoutParams(new LinearLayout.LayoutParams(239, 530));
        timePicker111.setPadding(121, 82, 175, 71);
        linear.addView(timePicker111);
        timePicker111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner112 = new Spinner(this);
        spinner112.setLayoutParams(new LinearLayout.LayoutParams(200, 555));
        spinner112.setPadding(26, 110, 172, 170);
        linear.addView(spinner112);
        spinner112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout113 = new LinearLayout(this);
        linearLayout113.setLayoutParams(new LinearLayout.LayoutParams(1976, 1944));
        linearLayout113.setPadding(84, 65, 95, 31);
        linear.addView(linearLayout113);
        linearLayout113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker114 = new DatePicker(this);
        datePicker114.setLayoutParams(new LinearLayout.LayoutParams(1633, 1195));
        datePicker114.setPadding(123, 105, 99, 13);
        linear.addView(datePicker114);
        datePicker114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton115 = new ToggleButton(this);
        toggleButton115.setLayoutParams(new LinearLayout.LayoutParams(946, 272));
        toggleButton115.setPadding(105, 107, 138, 29);
        linear.addView(toggleButton115);
        toggleButton115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker116 = new TimePicker(this);
        // 344 px wide with 145 + 185 = 330 px of horizontal padding, leaving 14 px.
        timePicker116.setLayoutParams(new LinearLayout.LayoutParams(344, 1484));
        timePicker116.setPadding(145, 17, 185, 119);
        linear.addView(timePicker116);
        timePicker116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar117 = new ProgressBar(this);
        progressBar117.setLayoutParams(new LinearLayout.LayoutParams(1020, 1019));
        progressBar117.setPadding(139, 138, 30, 183);
        linear.addView(progressBar117);
        progressBar117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout118 = new LinearLayout(this);
        linearLayout118.setLayoutParams(new LinearLayout.LayoutParams(1985, 1617));
        linearLayout118.setPadding(127, 57, 176, 30);
        linear.addView(linearLayout118);
        linearLayout118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper119 = new ViewFlipper(this);
        viewFlipper119.setLayoutParams(new LinearLayout.LayoutParams(1040, 1825));
        viewFlipper119.setPadding(177, 196, 179, 61);
        linear.addView(viewFlipper119);
        viewFlipper119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker120 = new TimePicker(this);
        timePicker120.setLayoutParams(new LinearLayout.LayoutParams(1306, 1297));
        timePicker120.setPadding(25, 13, 22, 12);
        linear.addView(timePicker120);
        timePicker120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button121 = new Button(this);
        // 86 px tall with 189 + 65 px of vertical padding, so the label has no room. The button
        // still receives touches across its full 1073 × 86 px box.
        button121.setLayoutParams(new LinearLayout.LayoutParams(1073, 86));
        button121.setPadding(13, 189, 124, 65);
        linear.addView(button121);
        button121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper122 = new ViewFlipper(this);
        viewFlipper122.setLayoutParams(new LinearLayout.LayoutParams(1835, 1731));
        viewFlipper122.setPadding(61, 149, 140, 27);
        linear.addView(viewFlipper122);
        viewFlipper122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker123 = new TimePicker(this);
        timePicker123.setLayoutParams(new LinearLayout.LayoutParams(1580, 979));
        timePicker123.setPadding(146, 55, 93, 109);
        linear.addView(timePicker123);
        timePicker123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar124 = new RatingBar(this);
        ratingBar124.setLayoutParams(new LinearLayout.LayoutParams(1655, 1568));
        ratingBar124.setPadding(59, 114, 81, 64);
        linear.addView(ratingBar124);
        ratingBar124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton125 = new ToggleButton(this);
        toggleButton125.setLayoutParams(new LinearLayout.LayoutParams(266, 1300));
        toggleButton125.setPadding(124, 76, 69, 17);
        linear.addView(toggleButton125);
        toggleButton125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout126 = new FrameLayout(this);
        frameLayout126.setLayoutParams(new LinearLayout.LayoutParams(1355, 421));
        frameLayout126.setPadding(92, 104, 74, 137);
        linear.addView(frameLayout126);
        frameLayout126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout127 = new RelativeLayout(this);
        relativeLayout127.setLayoutParams(new LinearLayout.LayoutParams(634, 1525));
        relativeLayout127.setPadding(35, 15, 11, 194);
        linear.addView(relativeLayout127);
        relativeLayout127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar128 = new ProgressBar(this);
        progressBar128.setLayoutParams(new LinearLayout.LayoutParams(700, 1774));
        progressBar128.setPadding(53, 67, 68, 143);
        linear.addView(progressBar128);
        progressBar128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView129 = new Switch(this);
        switchView129.setLayoutParams(new LinearLayout.LayoutParams(1498, 1668));
        switchView129.setPadding(119, 31, 83, 156);
        linear.addView(switchView129);
        switchView129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton130 = new ToggleButton(this);
        toggleButton130.setLayoutParams(new LinearLayout.LayoutParams(1372, 253));
        toggleButton130.setPadding(44, 35, 118, 5);
        linear.addView(toggleButton130);
        toggleButton130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker131 = new TimePicker(this);
        timePicker131.setLayoutParams(new LinearLayout.LayoutParams(893, 435));
        timePicker131.setPadding(27, 171, 50, 90);
        linear.addView(timePicker131);
        timePicker131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView132 = new ListView(this);
        // 85 × 194 px with horizontal padding of 136 + 195 = 331 px.
        listView132.setLayoutParams(new LinearLayout.LayoutParams(85, 194));
        listView132.setPadding(136, 24, 195, 7);
        linear.addView(listView132);
        listView132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button133 = new Button(this);
        button133.setLayoutParams(new LinearLayout.LayoutParams(1813, 212));
        // Top padding 0 and bottom 50 inside 212 px leave 162 px of height for the label.
        button133.setPadding(196, 0, 20, 50);
        linear.addView(button133);
        button133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton134 = new ToggleButton(this);
        toggleButton134.setLayoutParams(new LinearLayout.LayoutParams(762, 1232));
        toggleButton134.setPadding(76, 191, 132, 20);
        linear.addView(toggleButton134);
        toggleButton134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker135 = new TimePicker(this);
        timePicker135.setLayoutParams(new LinearLayout.LayoutParams(490, 1771));
        timePicker135.setPadding(2, 103, 91, 114);
        linear.addView(timePicker135);
        timePicker135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper136 = new ViewFlipper(this);
        viewFlipper136.setLayoutParams(new LinearLayout.LayoutParams(668, 687));
        viewFlipper136.setPadding(154, 140, 112, 93);
        linear.addView(viewFlipper136);
        viewFlipper136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar137 = new SeekBar(this);
        seekBar137.setLayoutParams(new LinearLayout.LayoutParams(1951, 1424));
        // A top padding of 0 places the padded track area flush with the view's top edge.
        seekBar137.setPadding(197, 0, 145, 134);
        linear.addView(seekBar137);
        seekBar137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner138 = new Spinner(this);
        spinner138.setLayoutParams(new LinearLayout.LayoutParams(1153, 1269));
        spinner138.setPadding(91, 6, 183, 101);
        linear.addView(spinner138);
        spinner138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button139 = new Button(this);
        button139.setLayoutParams(new LinearLayout.LayoutParams(1634, 891));
        button139.setPadding(119, 59, 140, 88);
        linear.addView(button139);
        button139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar140 = new RatingBar(this);
        ratingBar140.setLayoutParams(new LinearLayout.LayoutParams(301, 797));
        ratingBar140.setPadding(84, 55, 137, 80);
        linear.addView(ratingBar140);
        ratingBar140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView141 = new Switch(this);
        // 90 px wide. Horizontal padding of 23 + 56 leaves 11 px of inner width.
        switchView141.setLayoutParams(new LinearLayout.LayoutParams(90, 1047));
        switchView141.setPadding(23, 10, 56, 142);
        linear.addView(switchView141);
        switchView141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar142 = new ProgressBar(this);
        progressBar142.setLayoutParams(new LinearLayout.LayoutParams(940, 561));
        progressBar142.setPadding(121, 65, 138, 77);
        linear.addView(progressBar142);
        progressBar142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker143 = new DatePicker(this);
        // 352 px tall. Padding of 56 + 48 leaves 248 px for the date picker's content.
        datePicker143.setLayoutParams(new LinearLayout.LayoutParams(1594, 352));
        datePicker143.setPadding(170, 56, 126, 48);
        linear.addView(datePicker143);
        datePicker143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView144 = new GridView(this);
        gridView144.setLayoutParams(new LinearLayout.LayoutParams(932, 383));
        gridView144.setPadding(84, 163, 72, 196);
        linear.addView(gridView144);
        gridView144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar128 = new SeekBar(this);
        // The field is declared early, but the view is appended here, so it sits far below where
        // its declaration suggests.
        seekBar128.setLayoutParams(new LinearLayout.LayoutParams(412, 1541));
        seekBar128.setPadding(123, 142, 130, 160);
        linear.addView(seekBar128);
        seekBar128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView103 = new GridView(this);
        // 182 px wide with horizontal padding of 189 + 122 = 311 px, so no column width remains.
        gridView103.setLayoutParams(new LinearLayout.LayoutParams(182, 1768));
        gridView103.setPadding(189, 179, 122, 81);
        linear.addView(gridView103);
        gridView103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton147 = new RadioButton(this);
        radioButton147.setLayoutParams(new LinearLayout.LayoutParams(709, 199));
        radioButton147.setPadding(3, 1, 31, 58);
        linear.addView(radioButton147);
        radioButton147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar54 = new SeekBar(this);
        seekBar54.setLayoutParams(new LinearLayout.LayoutParams(1580, 1933));
        seekBar54.setPadding(123, 114, 137, 135);
        linear.addView(seekBar54);
        seekBar54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView149 = new Switch(this);
        switchView149.setLayoutParams(new LinearLayout.LayoutParams(1494, 873));
        switchView149.setPadding(128, 22, 164, 130);
        linear.addView(switchView149);
        switchView149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout150 = new RelativeLayout(this);
        relativeLayout150.setLayoutParams(new LinearLayout.LayoutParams(555, 1393));
        relativeLayout150.setPadding(119, 132, 17, 166);
        linear.addView(relativeLayout150);
        relativeLayout150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout151 = new RelativeLayout(this);
        relativeLayout151.setLayoutParams(new LinearLayout.LayoutParams(1176, 910));
        relativeLayout151.setPadding(128, 127, 57, 49);
        linear.addView(relativeLayout151);
        relativeLayout151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner152 = new Spinner(this);
        spinner152.setLayoutParams(new LinearLayout.LayoutParams(1057, 1595));
        spinner152.setPadding(31, 133, 39, 151);
        linear.addView(spinner152);
        spinner152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper153 = new ViewFlipper(this);
        viewFlipper153.setLayoutParams(new LinearLayout.LayoutParams(1709, 863));
        viewFlipper153.setPadding(125, 140, 193, 137);
        linear.addView(viewFlipper153);
        viewFlipper153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar154 = new RatingBar(this);
        ratingBar154.setLayoutParams(new LinearLayout.LayoutParams(822, 1810));
        ratingBar154.setPadding(183, 86, 147, 107);
        linear.addView(ratingBar154);
        ratingBar154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker155 = new TimePicker(this);
        timePicker155.setLayoutParams(new LinearLayout.LayoutParams(420, 1507));
        timePicker155.setPadding(138, 19, 65, 60);
        linear.addView(timePicker155);
        timePicker155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton156 = new RadioButton(this);
        radioButton156.setLayoutParams(new LinearLayout.LayoutParams(797, 367));
        radioButton156.setPadding(24, 134, 166, 168);
        linear.addView(radioButton156);
        radioButton156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout157 = new RelativeLayout(this);
        relativeLayout157.setLayoutParams(new LinearLayout.LayoutParams(1620, 1270));
        relativeLayout157.setPadding(171, 8, 165, 137);
        linear.addView(relativeLayout157);
        relativeLayout157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView158 = new Switch(this);
        // 111 px tall with vertical padding of 26 + 173 = 199 px.
        switchView158.setLayoutParams(new LinearLayout.LayoutParams(275, 111));
        switchView158.setPadding(36, 26, 164, 173);
        linear.addView(switchView158);
        switchView158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker159 = new TimePicker(this);
        // 243 px tall. Vertical padding of 79 + 64 leaves 100 px for the picker's internal layout.
        timePicker159.setLayoutParams(new LinearLayout.LayoutParams(1342, 243));
        timePicker159.setPadding(24, 79, 72, 64);
        linear.addView(timePicker159);
        timePicker159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView76 = new GridView(this);
        // 79 px tall against 134 + 33 = 167 px of vertical padding.
        gridView76.setLayoutParams(new LinearLayout.LayoutParams(1870, 79));
        gridView76.setPadding(15, 134, 161, 33);
        linear.addView(gridView76);
        gridView76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout161 = new LinearLayout(this);
        linearLayout161.setLayoutParams(new LinearLayout.LayoutParams(1550, 1418));
        linearLayout161.setPadding(8, 22, 91, 18);
        linear.addView(linearLayout161);
        linearLayout161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton162 = new ToggleButton(this);
        // 126 px tall with 194 + 97 = 291 px of vertical padding, so its on and off label has no
        // room.
        toggleButton162.setLayoutParams(new LinearLayout.LayoutParams(1150, 126));
        toggleButton162.setPadding(126, 194, 78, 97);
        linear.addView(toggleButton162);
        toggleButton162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout163 = new LinearLayout(this);
        linearLayout163.setLayoutParams(new LinearLayout.LayoutParams(1162, 1467));
        linearLayout163.setPadding(24, 164, 100, 195);
        linear.addView(linearLayout163);
        linearLayout163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton164 = new ToggleButton(this);
        toggleButton164.setLayoutParams(new LinearLayout.LayoutParams(1518, 1055));
        toggleButton164.setPadding(57, 143, 196, 39);
        linear.addView(toggleButton164);
        toggleButton164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner165 = new Spinner(this);
        spinner165.setLayoutParams(new LinearLayout.LayoutParams(752, 1497));
        spinner165.setPadding(13, 101, 151, 88);
        linear.addView(spinner165);
        spinner165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView166 = new TextView(this);
        textView166.setLayoutParams(new LinearLayout.LayoutParams(529, 1237));
        textView166.setPadding(27, 96, 95, 84);
        linear.addView(textView166);
        textView166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView167 = new ListView(this);
        listView167.setLayoutParams(new LinearLayout.LayoutParams(634, 857));
        listView167.setPadding(36, 93, 134, 186);
        linear.addView(listView167);
        listView167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox168 = new CheckBox(this);
        checkBox168.setLayoutParams(new LinearLayout.LayoutParams(888, 533));
        checkBox168.setPadding(71, 114, 19, 176);
        linear.addView(checkBox168);
        checkBox168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView169 = new Switch(this);
        switchView169.setLayoutParams(new LinearLayout.LayoutParams(604, 466));
        switchView169.setPadding(16, 72, 180, 26);
        linear.addView(switchView169);
        switchView169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView170 = new ListView(this);
        listView170.setLayoutParams(new LinearLayout.LayoutParams(553, 633));
        listView170.setPadding(68, 77, 120, 189);
        linear.addView(listView170);
        listView170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout171 = new TableLayout(this);
        // 19 px wide with horizontal padding of 122 + 92 = 214 px.
        tableLayout171.setLayoutParams(new LinearLayout.LayoutParams(19, 683));
        tableLayout171.setPadding(122, 129, 92, 3);
        linear.addView(tableLayout171);
        tableLayout171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView172 = new GridView(this);
        gridView172.setLayoutParams(new LinearLayout.LayoutParams(776, 1240));
        gridView172.setPadding(9, 153, 8, 145);
        linear.addView(gridView172);
        gridView172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout173 = new TableLayout(this);
        tableLayout173.setLayoutParams(new LinearLayout.LayoutParams(1782, 1552));
        tableLayout173.setPadding(129, 120, 142, 155);
        linear.addView(tableLayout173);
        tableLayout173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button174 = new Button(this);
        button174.setLayoutParams(new LinearLayout.LayoutParams(1153, 687));
        button174.setPadding(136, 90, 166, 145);
        linear.addView(button174);
        button174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox175 = new CheckBox(this);
        checkBox175.setLayoutParams(new LinearLayout.LayoutParams(1847, 1678));
        checkBox175.setPadding(154, 3, 8, 42);
        linear.addView(checkBox175);
        checkBox175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton176 = new ToggleButton(this);
        toggleButton176.setLayoutParams(new LinearLayout.LayoutParams(283, 1372));
        toggleButton176.setPadding(61, 117, 159, 175);
        linear.addView(toggleButton176);
        toggleButton176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner177 = new Spinner(this);
        spinner177.setLayoutParams(new LinearLayout.LayoutParams(562, 1059));
        spinner177.setPadding(24, 39, 175, 66);
        linear.addView(spinner177);
        spinner177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView178 = new GridView(this);
        gridView178.setLayoutParams(new LinearLayout.LayoutParams(1493, 1006));
        gridView178.setPadding(198, 73, 139, 13);
        linear.addView(gridView178);
        gridView178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView179 = new TextView(this);
        textView179.setLayoutParams(new LinearLayout.LayoutParams(1067, 335));
        textView179.setPadding(196, 149, 143, 39);
        linear.addView(textView179);
        textView179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner180 = new Spinner(this);
        // 391 px tall. Padding of 199 + 56 leaves 136 px of inner height.
        spinner180.setLayoutParams(new LinearLayout.LayoutParams(1130, 391));
        spinner180.setPadding(59, 199, 132, 56);
        linear.addView(spinner180);
        spinner180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox181 = new CheckBox(this);
        // 146 px wide with horizontal padding of 99 + 101 = 200 px.
        checkBox181.setLayoutParams(new LinearLayout.LayoutParams(146, 1414));
        checkBox181.setPadding(99, 158, 101, 149);
        linear.addView(checkBox181);
        checkBox181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar182 = new SeekBar(this);
        seekBar182.setLayoutParams(new LinearLayout.LayoutParams(735, 1562));
        seekBar182.setPadding(190, 43, 149, 143);
        linear.addView(seekBar182);
        seekBar182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton183 = new ToggleButton(this);
        toggleButton183.setLayoutParams(new LinearLayout.LayoutParams(1121, 1773));
        toggleButton183.setPadding(62, 119, 2, 61);
        linear.addView(toggleButton183);
        toggleButton183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button184 = new Button(this);
        button184.setLayoutParams(new LinearLayout.LayoutParams(1330, 414));
        button184.setPadding(107, 2, 43, 154);
        linear.addView(button184);
        button184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button185 = new Button(this);
        button185.setLayoutParams(new LinearLayout.LayoutParams(1196, 457));
        button185.setPadding(92, 182, 161, 193);
        linear.addView(button185);
        button185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton186 = new RadioButton(this);
        // 185 px tall with vertical padding of 35 + 187 = 222 px.
        radioButton186.setLayoutParams(new LinearLayout.LayoutParams(1211, 185));
        radioButton186.setPadding(40, 35, 5, 187);
        linear.addView(radioButton186);
        radioButton186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar187 = new RatingBar(this);
        ratingBar187.setLayoutParams(new LinearLayout.LayoutParams(1086, 1267));
        ratingBar187.setPadding(168, 4, 159, 131);
        linear.addView(ratingBar187);
        ratingBar187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView188 = new Switch(this);
        switchView188.setLayoutParams(new LinearLayout.LayoutParams(398, 599));
        switchView188.setPadding(196, 15, 54, 97);
        linear.addView(switchView188);
        switchView188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner189 = new Spinner(this);
        spinner189.setLayoutParams(new LinearLayout.LayoutParams(1953, 1367));
        spinner189.setPadding(152, 2, 72, 155);
        linear.addView(spinner189);
        spinner189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText190 = new EditText(this);
        editText190.setLayoutParams(new LinearLayout.LayoutParams(1718, 897));
        editText190.setPadding(115, 169, 168, 97);
        linear.addView(editText190);
        editText190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout191 = new FrameLayout(this);
        frameLayout191.setLayoutParams(new LinearLayout.LayoutParams(1061, 1169));
        frameLayout191.setPadding(83, 44, 175, 183);
        linear.addView(frameLayout191);
        frameLayout191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout192 = new TableLayout(this);
        // 135 px tall. Padding of 14 + 52 leaves 69 px of inner height.
        tableLayout192.setLayoutParams(new LinearLayout.LayoutParams(458, 135));
        tableLayout192.setPadding(14, 14, 185, 52);
        linear.addView(tableLayout192);
        tableLayout192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Last child, so it ends the stack. None of the params sets a margin or weight, so its
        // bottom edge equals the sum of all child heights.
        gridView74 = new GridView(this);
        gridView74.setLayoutParams(new LinearLayout.LayoutParams(1638, 1776));
        gridView74.setPadding(8, 26, 54, 89);
        linear.addView(gridView74);
        // The last step of onCreate. The framework then measures and lays out the whole tree in
        // one pass. If any earlier parseColor had thrown, this view would never have been added.
        gridView74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    }

}
