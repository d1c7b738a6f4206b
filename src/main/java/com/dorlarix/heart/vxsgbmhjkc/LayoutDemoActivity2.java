/*
 * Builds this Activity's whole screen in Java code instead of from an XML layout. onCreate makes a
 * full-screen vertical LinearLayout the content view and then runs one block per widget: construct
 * it with the Activity as Context, give it LinearLayout.LayoutParams with a fixed pixel width and
 * height, set left/top/right/bottom padding, append it to the root, and set its background. The
 * public fields only hold references to those widgets, and no other code in the class reads them.
 * On-screen order follows the order of the addView calls, so moving a block moves its widget up or
 * down the stack.
 */
package com.dorlarix.heart.vxsgbmhjkc;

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

/**
 * Extends the framework Activity directly and overrides only onCreate. Like any Activity it must
 * be declared in the app manifest before it can be launched.
 */
public class LayoutDemoActivity2 extends Activity {
    /**
     * The widget fields are public and not assigned where they are declared, so each stays null
     * until onCreate builds the screen. Code that reads one before that, or on another instance,
     * gets null. The number in each name has no bearing on the widget's size or position.
     */
    public CheckBox checkBox188;
    public TimePicker timePicker10;
    public EditText editText196;
    public RelativeLayout relativeLayout143;
    public SeekBar seekBar85;
    public RelativeLayout relativeLayout60;
    public TableLayout tableLayout124;
    public TextView textView130;
    public RadioButton radioButton150;
    public ToggleButton toggleButton63;
    public Switch switchView214;
    public FrameLayout frameLayout76;
    public CheckBox checkBox45;
    public TableLayout tableLayout205;
    public RatingBar ratingBar179;
    public GridView gridView114;
    public TimePicker timePicker197;
    public ScrollView scrollView55;
    public FrameLayout frameLayout220;
    public RadioButton radioButton244;
    public ProgressBar progressBar144;
    public RelativeLayout relativeLayout14;
    public TextView textView177;
    public ScrollView scrollView160;
    public RadioButton radioButton238;
    public Switch switchView5;
    public RelativeLayout relativeLayout26;
    public ScrollView scrollView16;
    public Spinner spinner227;
    public ImageView imageView224;
    public EditText editText174;
    public TableLayout tableLayout84;
    public ToggleButton toggleButton51;
    public Button button39;
    public Switch switchView141;
    public CheckBox checkBox87;
    public TextView textView106;
    public Button button103;
    public ViewFlipper viewFlipper112;
    public CheckBox checkBox167;
    public CheckBox checkBox207;
    public TableLayout tableLayout228;
    public ToggleButton toggleButton57;
    public SeekBar seekBar184;
    public GridView gridView105;
    public RadioButton radioButton176;
    public RadioButton radioButton136;
    public RatingBar ratingBar3;
    public TableLayout tableLayout111;
    public Spinner spinner155;
    public ListView listView146;
    public ScrollView scrollView66;
    public TimePicker timePicker132;
    /**
     * A separate Switch from switchView141, built in its own block below. Its name only shares a
     * prefix with that field.
     */
    public Switch switchView1411;
    public DatePicker datePicker169;
    public ViewFlipper viewFlipper46;
    public RatingBar ratingBar98;
    public TextView textView88;
    public SeekBar seekBar199;
    public RadioButton radioButton74;
    public ProgressBar progressBar7;
    public ProgressBar progressBar82;
    public ToggleButton toggleButton123;
    public TimePicker timePicker131;
    public ScrollView scrollView161;
    public RatingBar ratingBar157;
    public GridView gridView2;
    public LinearLayout linearLayout69;
    public RadioButton radioButton137;
    public Spinner spinner129;
    public RelativeLayout relativeLayout43;
    public SeekBar seekBar80;
    public CheckBox checkBox236;
    public Button button54;
    public RatingBar ratingBar164;
    public RelativeLayout relativeLayout35;
    public TimePicker timePicker232;
    public TimePicker timePicker108;
    public TableLayout tableLayout119;
    public Button button166;
    public TableLayout tableLayout145;
    public GridView gridView17;
    public TableLayout tableLayout175;
    public Spinner spinner206;
    public ScrollView scrollView233;
    public RatingBar ratingBar235;
    public ToggleButton toggleButton70;
    public ScrollView scrollView31;
    public TextView textView6;
    public ImageView imageView28;
    public FrameLayout frameLayout117;
    public SeekBar seekBar171;
    public RelativeLayout relativeLayout216;
    public RadioButton radioButton172;
    public Spinner spinner204;
    public ProgressBar progressBar212;
    public RelativeLayout relativeLayout211;
    public RatingBar ratingBar156;
    public ViewFlipper viewFlipper142;
    public ScrollView scrollView183;
    /**
     * A separate ScrollView from scrollView233, with its own size and padding. Renaming either
     * field means checking the block that assigns it, because the names differ by one trailing
     * digit.
     */
    public ScrollView scrollView2331;
    public TableLayout tableLayout101;
    public FrameLayout frameLayout86;
    public RadioButton radioButton15;
    public ProgressBar progressBar100;
    public Button button192;
    public ProgressBar progressBar72;
    public TableLayout tableLayout127;
    public EditText editText134;
    public ViewFlipper viewFlipper110;
    public EditText editText67;
    public GridView gridView226;
    public Spinner spinner138;
    public TableLayout tableLayout159;
    public DatePicker datePicker153;
    public GridView gridView189;
    public RelativeLayout relativeLayout240;
    public TimePicker timePicker96;
    public TableLayout tableLayout27;
    public ScrollView scrollView20;
    public SeekBar seekBar173;
    public Button button33;
    public ToggleButton toggleButton20;
    public ImageView imageView217;
    public ScrollView scrollView126;
    public SeekBar seekBar99;
    public ToggleButton toggleButton91;
    public Spinner spinner37;
    public GridView gridView221;
    public SeekBar seekBar61;
    public RadioButton radioButton83;
    public RelativeLayout relativeLayout120;
    public RatingBar ratingBar209;
    public ProgressBar progressBar215;
    public GridView gridView234;
    public ImageView imageView21;
    public EditText editText49;
    public Spinner spinner78;
    public ToggleButton toggleButton30;
    /**
     * Distinct from button39. Each field is assigned exactly once, in its own block in onCreate.
     */
    public Button button391;
    public RatingBar ratingBar53;
    public RatingBar ratingBar71;
    public ListView listView11;
    public CheckBox checkBox151;
    public Switch switchView50;
    public GridView gridView81;
    public ToggleButton toggleButton9;
    public Button button200;
    public Switch switchView194;
    public GridView gridView193;
    public ScrollView scrollView75;
    public LinearLayout linearLayout195;
    public DatePicker datePicker113;
    public LinearLayout linearLayout213;
    public EditText editText58;
    public DatePicker datePicker165;
    public Switch switchView152;
    public ProgressBar progressBar178;
    public TimePicker timePicker22;
    public ListView listView229;
    public Button button149;
    public TextView textView168;
    public TimePicker timePicker32;
    public SeekBar seekBar48;
    public ImageView imageView59;
    public ScrollView scrollView203;
    public CheckBox checkBox44;
    public EditText editText170;
    public RadioButton radioButton62;
    public RatingBar ratingBar77;
    public TimePicker timePicker107;
    public Button button18;
    public ScrollView scrollView192;
    public ScrollView scrollView72;
    public ListView listView162;
    public TextView textView109;
    public Switch switchView42;
    public TableLayout tableLayout233;
    /**
     * Not the root container. The root is the local variable linearLayout1 in onCreate and is
     * never stored in a field, so after onCreate it is reachable only through the Activity's
     * content view.
     */
    public LinearLayout linearLayout1b;
    public SeekBar seekBar102;
    public Spinner spinner191;
    public SeekBar seekBar41;
    public TextView textView158;
    public ScrollView scrollView94;
    public ImageView imageView56;
    public EditText editText36;
    public Switch switchView237;
    public GridView gridView116;
    public TextView textView23;
    public TimePicker timePicker118;
    public RatingBar ratingBar154;
    public RatingBar ratingBar65;
    public DatePicker datePicker239;
    public ListView listView122;
    public GridView gridView121;
    public FrameLayout frameLayout190;
    public Button button245;
    public ScrollView scrollView149;
    public DatePicker datePicker97;
    public RatingBar ratingBar182;
    public RadioButton radioButton135;
    /**
     * A second SeekBar, separate from seekBar102. The suffix only keeps the two field names apart.
     */
    public SeekBar seekBar102b;
    public DatePicker datePicker185;
    public RadioButton radioButton13;
    public ToggleButton toggleButton64;
    public GridView gridView223;
    public LinearLayout linearLayout93;
    public ViewFlipper viewFlipper128;
    public ProgressBar progressBar208;
    public ImageView imageView202;
    /**
     * Holds its own nested LinearLayout, separate from linearLayout195, and is added later in the
     * stack.
     */
    public LinearLayout linearLayout195b;
    public RadioButton radioButton12;
    /**
     * A separate GridView from gridView221, with a very different size (1643 × 50 px against 346 ×
     * 509 px).
     */
    public GridView gridView221b;
    public Button button40;
    public TableLayout tableLayout219;
    public Button button52;
    public GridView gridView95;
    public CheckBox checkBox90;
    public ListView listView47;
    public Button button68;
    public Button button242;
    public ToggleButton toggleButton73;
    public LinearLayout linearLayout79;
    public DatePicker datePicker218;
    public ViewFlipper viewFlipper198;
    public EditText editText133;
    public ListView listView125;
    /**
     * Despite the four-digit suffix, it is an ordinary SeekBar built like the others.
     */
    public SeekBar seekBar2222;
    public ToggleButton toggleButton104;
    public GridView gridView25;
    public RelativeLayout relativeLayout139;
    public RatingBar ratingBar225;
    /**
     * A separate RelativeLayout from relativeLayout240, added much further down the stack.
     */
    public RelativeLayout relativeLayout240b;
    public DatePicker datePicker19;
    public ImageView imageView92;
    public LinearLayout linearLayout8;
    public FrameLayout frameLayout163;
    public ToggleButton toggleButton180;
    public TableLayout tableLayout230;
    /**
     * The only relativeLayout field with this number. There is no relativeLayout34 without the
     * suffix.
     */
    public RelativeLayout relativeLayout34b;
    public ProgressBar progressBar147;
    public EditText editText29;
    /**
     * A separate ScrollView from scrollView75. Both are added to the root and neither gets a
     * child.
     */
    public ScrollView scrollView75b;
    public Spinner spinner187;

    /**
     * Runs each time the framework creates this Activity, including recreation after a
     * configuration change, and rebuilds every view from scratch. No view is given an id, so the
     * framework's automatic view-state saving skips all of them: checked states, typed text and
     * picker values are not restored from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity's own onCreate has to run, or the framework throws
        // SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);

        // Root container filling the screen, stacking all children vertically.
        LinearLayout linearLayout1 = new LinearLayout(this);
        // setContentView attaches the root under the window's content frame, which is a
        // FrameLayout. That is why the params on the next line are FrameLayout.LayoutParams rather
        // than LinearLayout ones.
        setContentView(linearLayout1);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the root fills
        // the content area. setContentView already gives it match-parent params, so this swaps in
        // params of equal size and requests another layout pass.
        linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Vertical orientation places each child under the previous one at its exact height. The
        // first two children alone take 1442 + 295 = 1737 px. Because the root is not inside a
        // ScrollView, children whose top falls below the content area's bottom edge are not
        // visible and cannot be scrolled to.
        linearLayout1.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB, #AARRGGBB or one of a fixed set of color names, and
        // throws IllegalArgumentException for anything else. Whatever StringDecryptor.decode
        // returns is parsed here, and a throw at this point would end onCreate before any child is
        // added.
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so a 1287 × 1442 box
        // covers a different share of the screen at each display density. Setting the params
        // before addView matters: addView(child) without a params argument keeps the child's own
        // params, and because they are already LinearLayout.LayoutParams the root uses them as-is
        // instead of generating defaults.
        checkBox188 = new CheckBox(this);
        checkBox188.setLayoutParams(new LinearLayout.LayoutParams(1287, 1442));
        // setPadding takes left, top, right, bottom. Here 129 + 111 = 240 px of horizontal and 23
        // + 90 = 113 px of vertical padding leave a 1047 × 1329 px content box for the checkbox's
        // button and label.
        checkBox188.setPadding(129, 23, 111, 90);
        linearLayout1.addView(checkBox188);
        // The background is set after the view is attached. The order does not matter, because
        // changing a background redraws the view either way. Each block below repeats this
        // parseColor call, and each one would throw in the same way on an unparsable string.
        checkBox188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TimePicker built with only a Context uses the theme's default mode and starts at the
        // current time. Its content height is 295 − 55 − 83 = 157 px.
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(729, 295));
        timePicker10.setPadding(101, 55, 169, 83);
        linearLayout1.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText196 = new EditText(this);
        // The box is only 4 px tall, while top plus bottom padding is 41 + 160 = 201 px. The
        // padding alone is taller than the box, leaving no vertical room for typed text.
        editText196.setLayoutParams(new LinearLayout.LayoutParams(784, 4));
        editText196.setPadding(49, 41, 70, 160);
        linearLayout1.addView(editText196);
        editText196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No RelativeLayout in this class is ever given a child, so this one is just a 1591 × 1818
        // px area showing its background inside padding of 192/171/71/170.
        relativeLayout143 = new RelativeLayout(this);
        relativeLayout143.setLayoutParams(new LinearLayout.LayoutParams(1591, 1818));
        relativeLayout143.setPadding(192, 171, 71, 170);
        linearLayout1.addView(relativeLayout143);
        relativeLayout143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A SeekBar built without attributes has the default range 0 to 100 and starts at 0. No
        // change listener is attached, so dragging it changes only its own progress value.
        seekBar85 = new SeekBar(this);
        seekBar85.setLayoutParams(new LinearLayout.LayoutParams(1054, 292));
        seekBar85.setPadding(126, 125, 66, 141);
        linearLayout1.addView(seekBar85);
        seekBar85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout60 = new RelativeLayout(this);
        // At 1993 px this is one of two children with that height; viewFlipper198 near the end of
        // the stack is the other.
        relativeLayout60.setLayoutParams(new LinearLayout.LayoutParams(1399, 1993));
        relativeLayout60.setPadding(6, 86, 53, 77);
        linearLayout1.addView(relativeLayout60);
        relativeLayout60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout124 = new TableLayout(this);
        // 263 px wide with 49 + 17 = 66 px of horizontal padding leaves 197 px of content width.
        // As a TableLayout with no TableRow children, it lays out no cells.
        tableLayout124.setLayoutParams(new LinearLayout.LayoutParams(263, 1733));
        tableLayout124.setPadding(49, 58, 17, 82);
        linearLayout1.addView(tableLayout124);
        // The only block that sets a BackgroundDrawable instead of a parsed color, so this is the
        // one child that never calls Color.parseColor. setBackground(Drawable) requires API level
        // 16 or later.
        tableLayout124.setBackground(new BackgroundDrawable());

        // No text is set on any TextView here, so this one is an empty 913 × 705 px box. Its
        // bottom padding is 0, so text added later could reach its lower edge.
        textView130 = new TextView(this);
        textView130.setLayoutParams(new LinearLayout.LayoutParams(913, 705));
        textView130.setPadding(111, 55, 164, 0);
        linearLayout1.addView(textView130);
        textView130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The RadioButtons are added straight to the root LinearLayout, not to a RadioGroup, so
        // checking one never unchecks another. Each acts as a standalone two-state button, and
        // none can be unchecked by tapping it again.
        radioButton150 = new RadioButton(this);
        radioButton150.setLayoutParams(new LinearLayout.LayoutParams(844, 1385));
        radioButton150.setPadding(173, 29, 135, 113);
        linearLayout1.addView(radioButton150);
        radioButton150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton63 = new ToggleButton(this);
        // ToggleButton takes its on/off labels from the theme because none are set here. On a
        // display narrower than 1611 px, the part beyond the root's right edge is clipped.
        toggleButton63.setLayoutParams(new LinearLayout.LayoutParams(1611, 1552));
        toggleButton63.setPadding(58, 117, 21, 86);
        linearLayout1.addView(toggleButton63);
        toggleButton63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView214 = new Switch(this);
        // The width is 236 px against 198 + 51 = 249 px of horizontal padding, so no width is left
        // for the switch track or label. The 1420 px height still leaves 1420 − 192 − 80 = 1148 px
        // vertically.
        switchView214.setLayoutParams(new LinearLayout.LayoutParams(236, 1420));
        switchView214.setPadding(198, 192, 51, 80);
        linearLayout1.addView(switchView214);
        switchView214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Like every FrameLayout here, it gets no children, so it shows only its background over
        // 1445 − 39 − 101 = 1305 by 1443 − 152 − 117 = 1174 px of empty content area.
        frameLayout76 = new FrameLayout(this);
        frameLayout76.setLayoutParams(new LinearLayout.LayoutParams(1445, 1443));
        frameLayout76.setPadding(39, 152, 101, 117);
        linearLayout1.addView(frameLayout76);
        frameLayout76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox45 = new CheckBox(this);
        // Content box is 1625 − 156 − 186 = 1283 px wide and 1302 − 11 − 85 = 1206 px tall for a
        // single checkbox glyph and an empty label.
        checkBox45.setLayoutParams(new LinearLayout.LayoutParams(1625, 1302));
        checkBox45.setPadding(156, 11, 186, 85);
        linearLayout1.addView(checkBox45);
        checkBox45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout205 = new TableLayout(this);
        // 1102 × 322 px with padding 88/70/145/42 gives an 869 × 210 px content area, still empty
        // because no rows are ever added.
        tableLayout205.setLayoutParams(new LinearLayout.LayoutParams(1102, 322));
        tableLayout205.setPadding(88, 70, 145, 42);
        linearLayout1.addView(tableLayout205);
        tableLayout205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No rating or listener is set, so the RatingBar starts at 0 and its changes are reported
        // to no one. Its star count and step size come from the theme defaults.
        ratingBar179 = new RatingBar(this);
        ratingBar179.setLayoutParams(new LinearLayout.LayoutParams(1109, 991));
        ratingBar179.setPadding(160, 7, 4, 76);
        linearLayout1.addView(ratingBar179);
        ratingBar179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No adapter is ever attached to a GridView in this class, so it has no items to lay out
        // and shows only its background and padding.
        gridView114 = new GridView(this);
        gridView114.setLayoutParams(new LinearLayout.LayoutParams(476, 1465));
        gridView114.setPadding(162, 196, 96, 177);
        linearLayout1.addView(gridView114);
        gridView114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker197 = new TimePicker(this);
        // Only 260 px tall, with 8 + 131 px of vertical padding, leaving 121 px of height for the
        // picker's own internal views.
        timePicker197.setLayoutParams(new LinearLayout.LayoutParams(1996, 260));
        timePicker197.setPadding(140, 8, 111, 131);
        linearLayout1.addView(timePicker197);
        timePicker197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ScrollView accepts at most one direct child and throws if a second is added. None is
        // added here, so it has nothing to scroll and is a 1954 × 1907 px background area.
        scrollView55 = new ScrollView(this);
        scrollView55.setLayoutParams(new LinearLayout.LayoutParams(1954, 1907));
        scrollView55.setPadding(149, 147, 138, 195);
        linearLayout1.addView(scrollView55);
        scrollView55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout220 = new FrameLayout(this);
        // 1701 × 385 px, but 105 + 155 px of vertical padding leaves only 125 px of content
        // height.
        frameLayout220.setLayoutParams(new LinearLayout.LayoutParams(1701, 385));
        frameLayout220.setPadding(52, 105, 54, 155);
        linearLayout1.addView(frameLayout220);
        frameLayout220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton244 = new RadioButton(this);
        radioButton244.setLayoutParams(new LinearLayout.LayoutParams(667, 977));
        radioButton244.setPadding(122, 60, 82, 113);
        linearLayout1.addView(radioButton244);
        radioButton244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ProgressBar built with only a Context gets the default indeterminate style, which
        // animates continuously while shown. Its content area is 304 − 158 = 146 by 103 − 42 = 61
        // px.
        progressBar144 = new ProgressBar(this);
        progressBar144.setLayoutParams(new LinearLayout.LayoutParams(304, 103));
        progressBar144.setPadding(156, 28, 2, 14);
        linearLayout1.addView(progressBar144);
        progressBar144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout14 = new RelativeLayout(this);
        // 44 px wide but padded 66 + 19 = 85 px horizontally, so its padding exceeds its width by
        // 41 px.
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(44, 1793));
        relativeLayout14.setPadding(66, 46, 19, 182);
        linearLayout1.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView177 = new TextView(this);
        textView177.setLayoutParams(new LinearLayout.LayoutParams(1112, 1464));
        textView177.setPadding(7, 105, 60, 186);
        linearLayout1.addView(textView177);
        textView177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView160 = new ScrollView(this);
        // The vertical padding of 115 + 185 = 300 px leaves 92 of its 392 px of height for
        // content.
        scrollView160.setLayoutParams(new LinearLayout.LayoutParams(1237, 392));
        scrollView160.setPadding(188, 115, 101, 185);
        linearLayout1.addView(scrollView160);
        scrollView160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton238 = new RadioButton(this);
        // Content area is 369 − 101 − 14 = 254 px wide and 423 − 98 − 166 = 159 px tall.
        radioButton238.setLayoutParams(new LinearLayout.LayoutParams(369, 423));
        radioButton238.setPadding(101, 98, 14, 166);
        linearLayout1.addView(radioButton238);
        radioButton238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Every Switch starts unchecked and none has an OnCheckedChangeListener, so flipping one
        // changes only its own checked flag.
        switchView5 = new Switch(this);
        switchView5.setLayoutParams(new LinearLayout.LayoutParams(1631, 1497));
        switchView5.setPadding(126, 191, 168, 130);
        linearLayout1.addView(switchView5);
        switchView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout26 = new RelativeLayout(this);
        relativeLayout26.setLayoutParams(new LinearLayout.LayoutParams(1369, 1609));
        relativeLayout26.setPadding(90, 158, 152, 97);
        linearLayout1.addView(relativeLayout26);
        relativeLayout26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView16 = new ScrollView(this);
        // Thin vertical padding (17 top, 9 bottom) leaves 690 of its 716 px of height as content
        // area.
        scrollView16.setLayoutParams(new LinearLayout.LayoutParams(1886, 716));
        scrollView16.setPadding(113, 17, 77, 9);
        linearLayout1.addView(scrollView16);
        scrollView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // With no SpinnerAdapter set, the Spinner has no items and no selection, so
        // getSelectedItem() returns null.
        spinner227 = new Spinner(this);
        spinner227.setLayoutParams(new LinearLayout.LayoutParams(714, 471));
        spinner227.setPadding(45, 83, 112, 70);
        linearLayout1.addView(spinner227);
        spinner227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView224 = new ImageView(this);
        // 46 × 105 px against padding of 176 + 67 = 243 px horizontally and 129 + 155 = 284 px
        // vertically. Padding exceeds both dimensions, and no image drawable is set, so only the
        // background shows.
        imageView224.setLayoutParams(new LinearLayout.LayoutParams(46, 105));
        imageView224.setPadding(176, 129, 67, 155);
        linearLayout1.addView(imageView224);
        imageView224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText174 = new EditText(this);
        // Narrow and tall: 341 − 164 − 40 = 137 px of text width over 1675 − 75 − 187 = 1413 px of
        // height.
        editText174.setLayoutParams(new LinearLayout.LayoutParams(341, 1675));
        editText174.setPadding(164, 75, 40, 187);
        linearLayout1.addView(editText174);
        editText174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout84 = new TableLayout(this);
        // 1432 px wide with 176 + 118 px of side padding leaves 1138 px of content width for a
        // table with no rows.
        tableLayout84.setLayoutParams(new LinearLayout.LayoutParams(1432, 1306));
        tableLayout84.setPadding(176, 64, 118, 53);
        linearLayout1.addView(tableLayout84);
        tableLayout84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton51 = new ToggleButton(this);
        // Content box is 808 − 187 − 50 = 571 px wide and 1823 − 24 − 150 = 1649 px tall.
        toggleButton51.setLayoutParams(new LinearLayout.LayoutParams(808, 1823));
        toggleButton51.setPadding(187, 24, 50, 150);
        linearLayout1.addView(toggleButton51);
        toggleButton51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button39 = new Button(this);
        // 93 px tall with 44 + 136 = 180 px of vertical padding, so the padding is almost twice
        // the button's height.
        button39.setLayoutParams(new LinearLayout.LayoutParams(1341, 93));
        button39.setPadding(96, 44, 113, 136);
        linearLayout1.addView(button39);
        button39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView141 = new Switch(this);
        // Content area is 391 − 37 − 118 = 236 px wide and 481 − 17 − 7 = 457 px tall.
        switchView141.setLayoutParams(new LinearLayout.LayoutParams(391, 481));
        switchView141.setPadding(37, 17, 118, 7);
        linearLayout1.addView(switchView141);
        switchView141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox87 = new CheckBox(this);
        // 120 px wide against 185 + 172 = 357 px of horizontal padding, so no horizontal room is
        // left for the check glyph.
        checkBox87.setLayoutParams(new LinearLayout.LayoutParams(120, 480));
        checkBox87.setPadding(185, 26, 172, 99);
        linearLayout1.addView(checkBox87);
        checkBox87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView106 = new TextView(this);
        // 1988 px wide with 56 + 25 px of side padding, leaving 1907 px of width for text that is
        // never set.
        textView106.setLayoutParams(new LinearLayout.LayoutParams(1988, 1154));
        textView106.setPadding(56, 147, 25, 169);
        linearLayout1.addView(textView106);
        textView106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button103 = new Button(this);
        // No OnClickListener is attached to any Button in this class, so a press triggers no code.
        button103.setLayoutParams(new LinearLayout.LayoutParams(1023, 452));
        button103.setPadding(109, 155, 180, 189);
        linearLayout1.addView(button103);
        // setBackgroundColor swaps the theme's state-aware button background for a single color,
        // so pressing the button no longer changes its background.
        button103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ViewFlipper cycles among its children, but none are added, so showNext, showPrevious or
        // auto-start would have nothing to flip. Its 131 px height is also smaller than its 9 +
        // 194 = 203 px of vertical padding.
        viewFlipper112 = new ViewFlipper(this);
        viewFlipper112.setLayoutParams(new LinearLayout.LayoutParams(922, 131));
        viewFlipper112.setPadding(85, 9, 29, 194);
        linearLayout1.addView(viewFlipper112);
        viewFlipper112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox167 = new CheckBox(this);
        checkBox167.setLayoutParams(new LinearLayout.LayoutParams(417, 1196));
        checkBox167.setPadding(138, 88, 16, 113);
        linearLayout1.addView(checkBox167);
        checkBox167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox207 = new CheckBox(this);
        // Content box is 1260 − 92 − 158 = 1010 by 1511 − 190 − 103 = 1218 px.
        checkBox207.setLayoutParams(new LinearLayout.LayoutParams(1260, 1511));
        checkBox207.setPadding(92, 190, 158, 103);
        linearLayout1.addView(checkBox207);
        checkBox207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout228 = new TableLayout(this);
        // 811 px tall with 38 + 192 px of vertical padding leaves 581 px of content height.
        tableLayout228.setLayoutParams(new LinearLayout.LayoutParams(1368, 811));
        tableLayout228.setPadding(7, 38, 57, 192);
        linearLayout1.addView(tableLayout228);
        tableLayout228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton57 = new ToggleButton(this);
        // Bottom padding is only 1 px, so 1109 − 102 − 1 = 1006 px of height is content area.
        toggleButton57.setLayoutParams(new LinearLayout.LayoutParams(265, 1109));
        toggleButton57.setPadding(26, 102, 98, 1);
        linearLayout1.addView(toggleButton57);
        toggleButton57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar184 = new SeekBar(this);
        seekBar184.setLayoutParams(new LinearLayout.LayoutParams(1655, 1450));
        seekBar184.setPadding(157, 172, 88, 75);
        linearLayout1.addView(seekBar184);
        seekBar184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView105 = new GridView(this);
        // Padding of 180/154/135/11 leaves a 799 × 1102 px area in which no cells are ever laid
        // out.
        gridView105.setLayoutParams(new LinearLayout.LayoutParams(1114, 1267));
        gridView105.setPadding(180, 154, 135, 11);
        linearLayout1.addView(gridView105);
        gridView105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton176 = new RadioButton(this);
        // Content area is 779 − 174 − 99 = 506 px by 832 − 184 − 175 = 473 px.
        radioButton176.setLayoutParams(new LinearLayout.LayoutParams(779, 832));
        radioButton176.setPadding(174, 184, 99, 175);
        linearLayout1.addView(radioButton176);
        radioButton176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton136 = new RadioButton(this);
        // 204 px tall against 145 + 130 = 275 px of vertical padding, so the padding overshoots
        // the height by 71 px.
        radioButton136.setLayoutParams(new LinearLayout.LayoutParams(881, 204));
        radioButton136.setPadding(52, 145, 56, 130);
        linearLayout1.addView(radioButton136);
        radioButton136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar3 = new RatingBar(this);
        // 205 px wide with 7 + 127 px of side padding leaves 71 px of width for the stars.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(205, 520));
        ratingBar3.setPadding(7, 70, 127, 96);
        linearLayout1.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout111 = new TableLayout(this);
        tableLayout111.setLayoutParams(new LinearLayout.LayoutParams(1962, 1772));
        tableLayout111.setPadding(194, 192, 103, 141);
        linearLayout1.addView(tableLayout111);
        tableLayout111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner155 = new Spinner(this);
        // A tall Spinner: 524 − 40 − 37 = 447 px wide and 1919 − 10 − 159 = 1750 px high, still
        // without items.
        spinner155.setLayoutParams(new LinearLayout.LayoutParams(524, 1919));
        spinner155.setPadding(40, 10, 37, 159);
        linearLayout1.addView(spinner155);
        spinner155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No ListAdapter is attached, so the ListView has zero rows and shows no dividers or
        // items, only its background.
        listView146 = new ListView(this);
        listView146.setLayoutParams(new LinearLayout.LayoutParams(444, 415));
        listView146.setPadding(67, 11, 146, 139);
        linearLayout1.addView(listView146);
        listView146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView66 = new ScrollView(this);
        scrollView66.setLayoutParams(new LinearLayout.LayoutParams(1206, 1908));
        // Right padding is 0, so 1206 − 9 = 1197 px of its width is content area.
        scrollView66.setPadding(9, 193, 0, 28);
        linearLayout1.addView(scrollView66);
        scrollView66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker132 = new TimePicker(this);
        // Only 39 px tall, while top plus bottom padding is 106 + 128 = 234 px, six times its
        // height.
        timePicker132.setLayoutParams(new LinearLayout.LayoutParams(759, 39));
        timePicker132.setPadding(36, 106, 8, 128);
        linearLayout1.addView(timePicker132);
        timePicker132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView1411 = new Switch(this);
        // 55 px tall against 141 + 5 = 146 px of vertical padding.
        switchView1411.setLayoutParams(new LinearLayout.LayoutParams(719, 55));
        switchView1411.setPadding(86, 141, 115, 5);
        linearLayout1.addView(switchView1411);
        switchView1411.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker169 = new DatePicker(this);
        // A DatePicker built with only a Context starts at the current date. Here it is 134 px
        // wide against 166 + 147 = 313 px of horizontal padding.
        datePicker169.setLayoutParams(new LinearLayout.LayoutParams(134, 851));
        datePicker169.setPadding(166, 70, 147, 161);
        linearLayout1.addView(datePicker169);
        datePicker169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper46 = new ViewFlipper(this);
        // 70 px wide with 98 + 86 = 184 px of horizontal padding, and it has no children to flip.
        viewFlipper46.setLayoutParams(new LinearLayout.LayoutParams(70, 651));
        viewFlipper46.setPadding(98, 111, 86, 158);
        linearLayout1.addView(viewFlipper46);
        viewFlipper46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar98 = new RatingBar(this);
        // Top padding is 1 px, so 793 − 1 − 92 = 700 px of height is content area.
        ratingBar98.setLayoutParams(new LinearLayout.LayoutParams(334, 793));
        ratingBar98.setPadding(98, 1, 151, 92);
        linearLayout1.addView(ratingBar98);
        ratingBar98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView88 = new TextView(this);
        // 373 px tall, and 139 + 8 px of vertical padding leave 226 px for text.
        textView88.setLayoutParams(new LinearLayout.LayoutParams(1062, 373));
        textView88.setPadding(166, 139, 177, 8);
        linearLayout1.addView(textView88);
        textView88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar199 = new SeekBar(this);
        // Content area is 652 − 29 − 8 = 615 px by 1742 − 138 − 97 = 1507 px, much taller than a
        // horizontal track needs.
        seekBar199.setLayoutParams(new LinearLayout.LayoutParams(652, 1742));
        seekBar199.setPadding(29, 138, 8, 97);
        linearLayout1.addView(seekBar199);
        seekBar199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton74 = new RadioButton(this);
        // 289 px wide with 42 + 150 px of side padding leaves 97 px of width for the radio glyph
        // and label.
        radioButton74.setLayoutParams(new LinearLayout.LayoutParams(289, 1212));
        radioButton74.setPadding(42, 111, 150, 179);
        linearLayout1.addView(radioButton74);
        radioButton74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar7 = new ProgressBar(this);
        // 1656 px wide and 44 + 175 px of side padding give 1437 px of content width around the
        // indeterminate indicator.
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1656, 1369));
        progressBar7.setPadding(44, 48, 175, 100);
        linearLayout1.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar82 = new ProgressBar(this);
        // 119 px tall against 125 + 116 = 241 px of vertical padding.
        progressBar82.setLayoutParams(new LinearLayout.LayoutParams(1797, 119));
        progressBar82.setPadding(177, 125, 170, 116);
        linearLayout1.addView(progressBar82);
        progressBar82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton123 = new ToggleButton(this);
        // 151 px wide with 151 + 164 = 315 px of horizontal padding; the left padding alone equals
        // the full width.
        toggleButton123.setLayoutParams(new LinearLayout.LayoutParams(151, 1460));
        toggleButton123.setPadding(151, 163, 164, 154);
        linearLayout1.addView(toggleButton123);
        toggleButton123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker131 = new TimePicker(this);
        // Content area is 1722 − 152 − 154 = 1416 px wide and 1906 − 77 − 160 = 1669 px tall.
        timePicker131.setLayoutParams(new LinearLayout.LayoutParams(1722, 1906));
        timePicker131.setPadding(152, 77, 154, 160);
        linearLayout1.addView(timePicker131);
        timePicker131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView161 = new ScrollView(this);
        scrollView161.setLayoutParams(new LinearLayout.LayoutParams(1507, 1947));
        scrollView161.setPadding(80, 47, 139, 112);
        linearLayout1.addView(scrollView161);
        scrollView161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar157 = new RatingBar(this);
        // 912 px wide with 70 + 25 px of side padding leaves 817 px of width for the stars.
        ratingBar157.setLayoutParams(new LinearLayout.LayoutParams(912, 1497));
        ratingBar157.setPadding(70, 141, 25, 168);
        linearLayout1.addView(ratingBar157);
        ratingBar157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView2 = new GridView(this);
        // 476 px tall with 112 + 71 px of vertical padding leaves 293 px of content height.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1620, 476));
        gridView2.setPadding(76, 112, 122, 71);
        linearLayout1.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A nested LinearLayout with the default horizontal orientation and no children. It takes
        // LinearLayout.LayoutParams because its parent is the root LinearLayout, not because of
        // its own type.
        linearLayout69 = new LinearLayout(this);
        linearLayout69.setLayoutParams(new LinearLayout.LayoutParams(1716, 1084));
        linearLayout69.setPadding(75, 26, 15, 76);
        linearLayout1.addView(linearLayout69);
        linearLayout69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton137 = new RadioButton(this);
        // 1945 px wide with 111 + 112 px of side padding leaves 1722 px of content width.
        radioButton137.setLayoutParams(new LinearLayout.LayoutParams(1945, 789));
        radioButton137.setPadding(111, 167, 112, 75);
        linearLayout1.addView(radioButton137);
        radioButton137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner129 = new Spinner(this);
        // Content area is 891 − 116 − 185 = 590 px by 506 − 100 − 80 = 326 px.
        spinner129.setLayoutParams(new LinearLayout.LayoutParams(891, 506));
        spinner129.setPadding(116, 100, 185, 80);
        linearLayout1.addView(spinner129);
        spinner129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout43 = new RelativeLayout(this);
        relativeLayout43.setLayoutParams(new LinearLayout.LayoutParams(1838, 1930));
        relativeLayout43.setPadding(67, 93, 190, 176);
        linearLayout1.addView(relativeLayout43);
        relativeLayout43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar80 = new SeekBar(this);
        // Content width is 355 − 60 − 95 = 200 px for the SeekBar track.
        seekBar80.setLayoutParams(new LinearLayout.LayoutParams(355, 1303));
        seekBar80.setPadding(60, 166, 95, 74);
        linearLayout1.addView(seekBar80);
        seekBar80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox236 = new CheckBox(this);
        // 93 px tall with 148 + 53 = 201 px of vertical padding.
        checkBox236.setLayoutParams(new LinearLayout.LayoutParams(918, 93));
        checkBox236.setPadding(104, 148, 8, 53);
        linearLayout1.addView(checkBox236);
        checkBox236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button54 = new Button(this);
        // Content area is 1080 − 99 − 8 = 973 by 279 − 36 − 34 = 209 px.
        button54.setLayoutParams(new LinearLayout.LayoutParams(1080, 279));
        button54.setPadding(99, 36, 8, 34);
        linearLayout1.addView(button54);
        button54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar164 = new RatingBar(this);
        ratingBar164.setLayoutParams(new LinearLayout.LayoutParams(1489, 1781));
        ratingBar164.setPadding(188, 49, 115, 34);
        linearLayout1.addView(ratingBar164);
        ratingBar164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout35 = new RelativeLayout(this);
        // 475 px wide and 17 + 174 px of side padding leave 284 px of content width.
        relativeLayout35.setLayoutParams(new LinearLayout.LayoutParams(475, 785));
        relativeLayout35.setPadding(17, 156, 174, 65);
        linearLayout1.addView(relativeLayout35);
        relativeLayout35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker232 = new TimePicker(this);
        // Each TimePicker here is independent; none is linked to another picker or listener, so
        // changing one affects nothing else.
        timePicker232.setLayoutParams(new LinearLayout.LayoutParams(1078, 1705));
        timePicker232.setPadding(155, 101, 95, 106);
        linearLayout1.addView(timePicker232);
        timePicker232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker108 = new TimePicker(this);
        timePicker108.setLayoutParams(new LinearLayout.LayoutParams(1755, 1550));
        timePicker108.setPadding(58, 55, 63, 68);
        linearLayout1.addView(timePicker108);
        timePicker108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout119 = new TableLayout(this);
        tableLayout119.setLayoutParams(new LinearLayout.LayoutParams(1111, 1826));
        tableLayout119.setPadding(198, 168, 93, 153);
        linearLayout1.addView(tableLayout119);
        tableLayout119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button166 = new Button(this);
        // 31 px wide against 138 + 160 = 298 px of horizontal padding, roughly ten times its
        // width.
        button166.setLayoutParams(new LinearLayout.LayoutParams(31, 1624));
        button166.setPadding(138, 133, 160, 183);
        linearLayout1.addView(button166);
        button166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout145 = new TableLayout(this);
        tableLayout145.setLayoutParams(new LinearLayout.LayoutParams(1827, 1308));
        tableLayout145.setPadding(30, 157, 49, 111);
        linearLayout1.addView(tableLayout145);
        tableLayout145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView17 = new GridView(this);
        gridView17.setLayoutParams(new LinearLayout.LayoutParams(1417, 348));
        gridView17.setPadding(169, 157, 34, 123);
        linearLayout1.addView(gridView17);
        gridView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout175 = new TableLayout(this);
        // Content area is 270 − 169 − 64 = 37 px wide and 358 − 177 − 76 = 105 px tall.
        tableLayout175.setLayoutParams(new LinearLayout.LayoutParams(270, 358));
        tableLayout175.setPadding(169, 177, 64, 76);
        linearLayout1.addView(tableLayout175);
        tableLayout175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner206 = new Spinner(this);
        spinner206.setLayoutParams(new LinearLayout.LayoutParams(1075, 1144));
        spinner206.setPadding(15, 99, 136, 57);
        linearLayout1.addView(spinner206);
        spinner206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView233 = new ScrollView(this);
        // Top padding is 4 px, so 398 − 4 − 91 = 303 px of height is content area.
        scrollView233.setLayoutParams(new LinearLayout.LayoutParams(1034, 398));
        scrollView233.setPadding(66, 4, 121, 91);
        linearLayout1.addView(scrollView233);
        scrollView233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar235 = new RatingBar(this);
        ratingBar235.setLayoutParams(new LinearLayout.LayoutParams(867, 910));
        ratingBar235.setPadding(112, 144, 22, 93);
        linearLayout1.addView(ratingBar235);
        ratingBar235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton70 = new ToggleButton(this);
        // 336 px wide with 148 + 62 px of side padding leaves 126 px of width for the toggle
        // label.
        toggleButton70.setLayoutParams(new LinearLayout.LayoutParams(336, 1351));
        toggleButton70.setPadding(148, 135, 62, 128);
        linearLayout1.addView(toggleButton70);
        toggleButton70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView31 = new ScrollView(this);
        scrollView31.setLayoutParams(new LinearLayout.LayoutParams(826, 1839));
        scrollView31.setPadding(39, 111, 106, 68);
        linearLayout1.addView(scrollView31);
        scrollView31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView6 = new TextView(this);
        // 309 px wide with 150 + 26 px of side padding leaves 133 px of width for text.
        textView6.setLayoutParams(new LinearLayout.LayoutParams(309, 820));
        textView6.setPadding(150, 141, 26, 58);
        linearLayout1.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView28 = new ImageView(this);
        // No image drawable is ever set on an ImageView here, so each draws only its background.
        imageView28.setLayoutParams(new LinearLayout.LayoutParams(607, 1490));
        imageView28.setPadding(77, 43, 173, 150);
        linearLayout1.addView(imageView28);
        imageView28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout117 = new FrameLayout(this);
        // Content area is 680 − 70 − 99 = 511 by 651 − 147 − 50 = 454 px.
        frameLayout117.setLayoutParams(new LinearLayout.LayoutParams(680, 651));
        frameLayout117.setPadding(70, 147, 99, 50);
        linearLayout1.addView(frameLayout117);
        frameLayout117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar171 = new SeekBar(this);
        seekBar171.setLayoutParams(new LinearLayout.LayoutParams(471, 683));
        seekBar171.setPadding(74, 82, 9, 94);
        linearLayout1.addView(seekBar171);
        seekBar171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout216 = new RelativeLayout(this);
        // 547 px tall with 145 + 91 px of vertical padding leaves 311 px of content height.
        relativeLayout216.setLayoutParams(new LinearLayout.LayoutParams(1633, 547));
        relativeLayout216.setPadding(178, 145, 160, 91);
        linearLayout1.addView(relativeLayout216);
        relativeLayout216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton172 = new RadioButton(this);
        radioButton172.setLayoutParams(new LinearLayout.LayoutParams(1391, 517));
        radioButton172.setPadding(73, 46, 115, 70);
        linearLayout1.addView(radioButton172);
        radioButton172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner204 = new Spinner(this);
        spinner204.setLayoutParams(new LinearLayout.LayoutParams(851, 1510));
        spinner204.setPadding(168, 175, 51, 137);
        linearLayout1.addView(spinner204);
        spinner204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar212 = new ProgressBar(this);
        // Content area is 1006 − 30 − 17 = 959 by 842 − 55 − 44 = 743 px.
        progressBar212.setLayoutParams(new LinearLayout.LayoutParams(1006, 842));
        progressBar212.setPadding(30, 55, 17, 44);
        linearLayout1.addView(progressBar212);
        progressBar212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout211 = new RelativeLayout(this);
        relativeLayout211.setLayoutParams(new LinearLayout.LayoutParams(953, 1536));
        relativeLayout211.setPadding(76, 90, 79, 178);
        linearLayout1.addView(relativeLayout211);
        relativeLayout211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar156 = new RatingBar(this);
        // 70 px wide against 154 + 115 = 269 px of horizontal padding; vertically 390 − 186 − 152
        // leaves 52 px.
        ratingBar156.setLayoutParams(new LinearLayout.LayoutParams(70, 390));
        ratingBar156.setPadding(154, 186, 115, 152);
        linearLayout1.addView(ratingBar156);
        ratingBar156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper142 = new ViewFlipper(this);
        viewFlipper142.setLayoutParams(new LinearLayout.LayoutParams(1627, 975));
        viewFlipper142.setPadding(161, 53, 33, 49);
        linearLayout1.addView(viewFlipper142);
        viewFlipper142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView183 = new ScrollView(this);
        // 1096 px tall with 190 + 68 px of vertical padding leaves 838 px of content height.
        scrollView183.setLayoutParams(new LinearLayout.LayoutParams(1795, 1096));
        scrollView183.setPadding(21, 190, 84, 68);
        linearLayout1.addView(scrollView183);
        scrollView183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView2331 = new ScrollView(this);
        // Content area is 217 − 93 − 34 = 90 px wide and 497 − 64 − 134 = 299 px tall.
        scrollView2331.setLayoutParams(new LinearLayout.LayoutParams(217, 497));
        scrollView2331.setPadding(93, 64, 34, 134);
        linearLayout1.addView(scrollView2331);
        scrollView2331.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout101 = new TableLayout(this);
        // Content area is 265 − 81 − 73 = 111 px by 401 − 154 − 187 = 60 px.
        tableLayout101.setLayoutParams(new LinearLayout.LayoutParams(265, 401));
        tableLayout101.setPadding(81, 154, 73, 187);
        linearLayout1.addView(tableLayout101);
        tableLayout101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout86 = new FrameLayout(this);
        frameLayout86.setLayoutParams(new LinearLayout.LayoutParams(668, 1738));
        frameLayout86.setPadding(128, 109, 154, 80);
        linearLayout1.addView(frameLayout86);
        frameLayout86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton15 = new RadioButton(this);
        // 195 px tall with 113 + 68 px of vertical padding leaves 14 px of height for the radio
        // glyph.
        radioButton15.setLayoutParams(new LinearLayout.LayoutParams(872, 195));
        radioButton15.setPadding(4, 113, 136, 68);
        linearLayout1.addView(radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar100 = new ProgressBar(this);
        // 603 px wide with 44 + 172 px of side padding leaves 387 px of content width.
        progressBar100.setLayoutParams(new LinearLayout.LayoutParams(603, 1021));
        progressBar100.setPadding(44, 6, 172, 44);
        linearLayout1.addView(progressBar100);
        progressBar100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button192 = new Button(this);
        button192.setLayoutParams(new LinearLayout.LayoutParams(1242, 1796));
        button192.setPadding(109, 143, 169, 29);
        linearLayout1.addView(button192);
        button192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar72 = new ProgressBar(this);
        // 318 px tall with 121 + 115 px of vertical padding leaves 82 px of height for the
        // indicator.
        progressBar72.setLayoutParams(new LinearLayout.LayoutParams(1234, 318));
        progressBar72.setPadding(108, 121, 31, 115);
        linearLayout1.addView(progressBar72);
        progressBar72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout127 = new TableLayout(this);
        // Left padding is 4 px, so 259 − 4 − 62 = 193 px of width is content area.
        tableLayout127.setLayoutParams(new LinearLayout.LayoutParams(259, 922));
        tableLayout127.setPadding(4, 65, 62, 104);
        linearLayout1.addView(tableLayout127);
        tableLayout127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText134 = new EditText(this);
        // 1996 px wide, the same width as timePicker197, with 1996 − 88 − 154 = 1754 px of content
        // width.
        editText134.setLayoutParams(new LinearLayout.LayoutParams(1996, 1591));
        editText134.setPadding(88, 85, 154, 56);
        linearLayout1.addView(editText134);
        editText134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper110 = new ViewFlipper(this);
        viewFlipper110.setLayoutParams(new LinearLayout.LayoutParams(1758, 1453));
        viewFlipper110.setPadding(93, 146, 117, 18);
        linearLayout1.addView(viewFlipper110);
        viewFlipper110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText67 = new EditText(this);
        // 368 px tall with 10 + 97 px of vertical padding leaves 261 px of text height.
        editText67.setLayoutParams(new LinearLayout.LayoutParams(1497, 368));
        editText67.setPadding(78, 10, 29, 97);
        linearLayout1.addView(editText67);
        editText67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView226 = new GridView(this);
        // 197 px wide against 124 + 124 = 248 px of symmetric horizontal padding.
        gridView226.setLayoutParams(new LinearLayout.LayoutParams(197, 888));
        gridView226.setPadding(124, 9, 124, 111);
        linearLayout1.addView(gridView226);
        gridView226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner138 = new Spinner(this);
        // 102 × 6 px against 65 + 134 = 199 px of horizontal and 6 + 106 = 112 px of vertical
        // padding. The top padding alone equals the full height.
        spinner138.setLayoutParams(new LinearLayout.LayoutParams(102, 6));
        spinner138.setPadding(65, 6, 134, 106);
        linearLayout1.addView(spinner138);
        spinner138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout159 = new TableLayout(this);
        // 424 px tall with 52 + 184 px of vertical padding leaves 188 px of content height.
        tableLayout159.setLayoutParams(new LinearLayout.LayoutParams(1960, 424));
        tableLayout159.setPadding(145, 52, 98, 184);
        linearLayout1.addView(tableLayout159);
        tableLayout159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker153 = new DatePicker(this);
        // 651 px wide with 53 + 32 px of side padding leaves 566 px of width for the date fields.
        datePicker153.setLayoutParams(new LinearLayout.LayoutParams(651, 1893));
        datePicker153.setPadding(53, 179, 32, 77);
        linearLayout1.addView(datePicker153);
        datePicker153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView189 = new GridView(this);
        gridView189.setLayoutParams(new LinearLayout.LayoutParams(1507, 1164));
        gridView189.setPadding(76, 65, 83, 14);
        linearLayout1.addView(gridView189);
        gridView189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout240 = new RelativeLayout(this);
        // 326 px wide with 183 + 108 px of side padding leaves 35 px of content width.
        relativeLayout240.setLayoutParams(new LinearLayout.LayoutParams(326, 1359));
        relativeLayout240.setPadding(183, 115, 108, 86);
        linearLayout1.addView(relativeLayout240);
        relativeLayout240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker96 = new TimePicker(this);
        // 245 px tall with 9 + 28 px of vertical padding leaves 208 px of height for the picker.
        timePicker96.setLayoutParams(new LinearLayout.LayoutParams(1451, 245));
        timePicker96.setPadding(128, 9, 35, 28);
        linearLayout1.addView(timePicker96);
        timePicker96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout27 = new TableLayout(this);
        // 100 px wide against 160 + 162 = 322 px of horizontal padding.
        tableLayout27.setLayoutParams(new LinearLayout.LayoutParams(100, 1507));
        tableLayout27.setPadding(160, 85, 162, 47);
        linearLayout1.addView(tableLayout27);
        tableLayout27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView20 = new ScrollView(this);
        scrollView20.setLayoutParams(new LinearLayout.LayoutParams(1808, 1460));
        scrollView20.setPadding(115, 44, 128, 34);
        linearLayout1.addView(scrollView20);
        scrollView20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar173 = new SeekBar(this);
        seekBar173.setLayoutParams(new LinearLayout.LayoutParams(919, 1463));
        seekBar173.setPadding(113, 133, 167, 17);
        linearLayout1.addView(seekBar173);
        seekBar173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button33 = new Button(this);
        // 239 px tall against 127 + 125 = 252 px of vertical padding, 13 px more than the height.
        button33.setLayoutParams(new LinearLayout.LayoutParams(922, 239));
        button33.setPadding(114, 127, 83, 125);
        linearLayout1.addView(button33);
        button33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton20 = new ToggleButton(this);
        // 799 px wide with 198 + 192 px of side padding leaves 409 px of content width.
        toggleButton20.setLayoutParams(new LinearLayout.LayoutParams(799, 1360));
        toggleButton20.setPadding(198, 9, 192, 92);
        linearLayout1.addView(toggleButton20);
        toggleButton20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView217 = new ImageView(this);
        // 412 px tall with 122 + 41 px of vertical padding leaves 249 px of content height.
        imageView217.setLayoutParams(new LinearLayout.LayoutParams(1791, 412));
        imageView217.setPadding(144, 122, 119, 41);
        linearLayout1.addView(imageView217);
        imageView217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView126 = new ScrollView(this);
        // 340 px wide with 46 + 148 px of side padding leaves 146 px of content width.
        scrollView126.setLayoutParams(new LinearLayout.LayoutParams(340, 709));
        scrollView126.setPadding(46, 143, 148, 138);
        linearLayout1.addView(scrollView126);
        scrollView126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar99 = new SeekBar(this);
        seekBar99.setLayoutParams(new LinearLayout.LayoutParams(1146, 1732));
        seekBar99.setPadding(39, 115, 142, 128);
        linearLayout1.addView(seekBar99);
        seekBar99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton91 = new ToggleButton(this);
        toggleButton91.setLayoutParams(new LinearLayout.LayoutParams(1929, 1104));
        // Top padding is 1 px, so nearly all of the 1104 px height above the 104 px bottom padding
        // is content area.
        toggleButton91.setPadding(144, 1, 188, 104);
        linearLayout1.addView(toggleButton91);
        toggleButton91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner37 = new Spinner(this);
        // 68 × 18 px against 148 px of horizontal and 269 px of vertical padding, so the padding
        // dwarfs both dimensions.
        spinner37.setLayoutParams(new LinearLayout.LayoutParams(68, 18));
        spinner37.setPadding(83, 125, 65, 144);
        linearLayout1.addView(spinner37);
        spinner37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView221 = new GridView(this);
        // 346 px wide with 126 + 13 px of side padding leaves 207 px of content width.
        gridView221.setLayoutParams(new LinearLayout.LayoutParams(346, 509));
        gridView221.setPadding(126, 57, 13, 70);
        linearLayout1.addView(gridView221);
        gridView221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar61 = new SeekBar(this);
        // Content width is 318 − 45 − 120 = 153 px for the track.
        seekBar61.setLayoutParams(new LinearLayout.LayoutParams(318, 1411));
        seekBar61.setPadding(45, 44, 120, 81);
        linearLayout1.addView(seekBar61);
        seekBar61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton83 = new RadioButton(this);
        // 266 px tall with 85 + 146 px of vertical padding leaves 35 px of height.
        radioButton83.setLayoutParams(new LinearLayout.LayoutParams(733, 266));
        radioButton83.setPadding(148, 85, 171, 146);
        linearLayout1.addView(radioButton83);
        radioButton83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout120 = new RelativeLayout(this);
        // 821 px tall with 198 + 173 px of vertical padding leaves 450 px of content height.
        relativeLayout120.setLayoutParams(new LinearLayout.LayoutParams(1891, 821));
        relativeLayout120.setPadding(93, 198, 157, 173);
        linearLayout1.addView(relativeLayout120);
        relativeLayout120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar209 = new RatingBar(this);
        ratingBar209.setLayoutParams(new LinearLayout.LayoutParams(1090, 1398));
        ratingBar209.setPadding(153, 53, 22, 97);
        linearLayout1.addView(ratingBar209);
        ratingBar209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar215 = new ProgressBar(this);
        // Right padding is 4 px; content area is 681 − 181 − 4 = 496 by 248 − 108 − 72 = 68 px.
        progressBar215.setLayoutParams(new LinearLayout.LayoutParams(681, 248));
        progressBar215.setPadding(181, 108, 4, 72);
        linearLayout1.addView(progressBar215);
        progressBar215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView234 = new GridView(this);
        // 277 px wide with 27 + 24 px of side padding leaves 226 px of content width.
        gridView234.setLayoutParams(new LinearLayout.LayoutParams(277, 947));
        gridView234.setPadding(27, 89, 24, 47);
        linearLayout1.addView(gridView234);
        gridView234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView21 = new ImageView(this);
        imageView21.setLayoutParams(new LinearLayout.LayoutParams(671, 448));
        imageView21.setPadding(179, 96, 67, 54);
        linearLayout1.addView(imageView21);
        imageView21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText49 = new EditText(this);
        // 516 px tall with 188 + 107 px of vertical padding leaves 221 px of text height.
        editText49.setLayoutParams(new LinearLayout.LayoutParams(1354, 516));
        editText49.setPadding(189, 188, 91, 107);
        linearLayout1.addView(editText49);
        editText49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner78 = new Spinner(this);
        spinner78.setLayoutParams(new LinearLayout.LayoutParams(879, 1953));
        spinner78.setPadding(13, 117, 100, 112);
        linearLayout1.addView(spinner78);
        spinner78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton30 = new ToggleButton(this);
        // 351 px wide with 4 + 85 px of side padding leaves 262 px for the toggle label.
        toggleButton30.setLayoutParams(new LinearLayout.LayoutParams(351, 640));
        toggleButton30.setPadding(4, 77, 85, 101);
        linearLayout1.addView(toggleButton30);
        toggleButton30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button391 = new Button(this);
        // Content area is 380 − 149 − 89 = 142 by 562 − 179 − 135 = 248 px.
        button391.setLayoutParams(new LinearLayout.LayoutParams(380, 562));
        button391.setPadding(149, 179, 89, 135);
        linearLayout1.addView(button391);
        button391.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar53 = new RatingBar(this);
        // 669 px tall with 169 + 16 px of vertical padding leaves 484 px of content height.
        ratingBar53.setLayoutParams(new LinearLayout.LayoutParams(1180, 669));
        ratingBar53.setPadding(147, 169, 63, 16);
        linearLayout1.addView(ratingBar53);
        ratingBar53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar71 = new RatingBar(this);
        ratingBar71.setLayoutParams(new LinearLayout.LayoutParams(435, 1196));
        ratingBar71.setPadding(86, 65, 78, 104);
        linearLayout1.addView(ratingBar71);
        ratingBar71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView11 = new ListView(this);
        // 215 px tall with 90 + 48 px of vertical padding leaves 77 px, but with no adapter there
        // are no rows to fill it.
        listView11.setLayoutParams(new LinearLayout.LayoutParams(1220, 215));
        listView11.setPadding(157, 90, 32, 48);
        linearLayout1.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox151 = new CheckBox(this);
        // 269 px wide with 60 + 146 px of side padding leaves 63 px of width for the check glyph
        // and label.
        checkBox151.setLayoutParams(new LinearLayout.LayoutParams(269, 745));
        checkBox151.setPadding(60, 57, 146, 103);
        linearLayout1.addView(checkBox151);
        checkBox151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView50 = new Switch(this);
        // 55 px tall against 139 + 117 = 256 px of vertical padding.
        switchView50.setLayoutParams(new LinearLayout.LayoutParams(788, 55));
        switchView50.setPadding(99, 139, 29, 117);
        linearLayout1.addView(switchView50);
        switchView50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView81 = new GridView(this);
        // 1606 px tall with 8 + 197 px of vertical padding leaves 1401 px of content height.
        gridView81.setLayoutParams(new LinearLayout.LayoutParams(633, 1606));
        gridView81.setPadding(39, 8, 37, 197);
        linearLayout1.addView(gridView81);
        gridView81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(834, 1261));
        toggleButton9.setPadding(152, 194, 43, 23);
        linearLayout1.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button200 = new Button(this);
        button200.setLayoutParams(new LinearLayout.LayoutParams(1701, 657));
        // Bottom padding is 3 px, so 657 − 28 − 3 = 626 px of height is content area.
        button200.setPadding(55, 28, 57, 3);
        linearLayout1.addView(button200);
        button200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView194 = new Switch(this);
        switchView194.setLayoutParams(new LinearLayout.LayoutParams(1949, 999));
        switchView194.setPadding(90, 150, 9, 17);
        linearLayout1.addView(switchView194);
        switchView194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView193 = new GridView(this);
        gridView193.setLayoutParams(new LinearLayout.LayoutParams(1205, 1628));
        gridView193.setPadding(167, 133, 43, 93);
        linearLayout1.addView(gridView193);
        gridView193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView75 = new ScrollView(this);
        // 786 px wide with 154 + 50 px of side padding leaves 582 px of content width.
        scrollView75.setLayoutParams(new LinearLayout.LayoutParams(786, 488));
        scrollView75.setPadding(154, 128, 50, 39);
        linearLayout1.addView(scrollView75);
        scrollView75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Another childless nested LinearLayout with the default horizontal orientation; it adds
        // 1193 px of height to the stack.
        linearLayout195 = new LinearLayout(this);
        linearLayout195.setLayoutParams(new LinearLayout.LayoutParams(1304, 1193));
        linearLayout195.setPadding(164, 45, 73, 112);
        linearLayout1.addView(linearLayout195);
        linearLayout195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker113 = new DatePicker(this);
        // 403 px tall with 58 + 193 px of vertical padding leaves 152 px of height for the date
        // fields.
        datePicker113.setLayoutParams(new LinearLayout.LayoutParams(1380, 403));
        datePicker113.setPadding(194, 58, 39, 193);
        linearLayout1.addView(datePicker113);
        datePicker113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout213 = new LinearLayout(this);
        // 412 px tall with 177 + 101 px of vertical padding leaves 134 px of content height.
        linearLayout213.setLayoutParams(new LinearLayout.LayoutParams(1145, 412));
        linearLayout213.setPadding(118, 177, 196, 101);
        linearLayout1.addView(linearLayout213);
        linearLayout213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText58 = new EditText(this);
        // 497 px wide with 181 + 24 px of side padding leaves 292 px of text width.
        editText58.setLayoutParams(new LinearLayout.LayoutParams(497, 1790));
        editText58.setPadding(181, 123, 24, 118);
        linearLayout1.addView(editText58);
        editText58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker165 = new DatePicker(this);
        // Bottom padding is 4 px; 1085 − 198 − 4 = 883 px of height is content area.
        datePicker165.setLayoutParams(new LinearLayout.LayoutParams(762, 1085));
        datePicker165.setPadding(29, 198, 47, 4);
        linearLayout1.addView(datePicker165);
        datePicker165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView152 = new Switch(this);
        // 656 px tall with 9 + 82 px of vertical padding leaves 565 px of content height.
        switchView152.setLayoutParams(new LinearLayout.LayoutParams(1810, 656));
        switchView152.setPadding(113, 9, 106, 82);
        linearLayout1.addView(switchView152);
        switchView152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar178 = new ProgressBar(this);
        // 425 px wide with 27 + 173 px of side padding leaves 225 px of width for the indicator.
        progressBar178.setLayoutParams(new LinearLayout.LayoutParams(425, 1172));
        progressBar178.setPadding(27, 52, 173, 26);
        linearLayout1.addView(progressBar178);
        progressBar178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker22 = new TimePicker(this);
        // Content area is 1930 − 174 − 176 = 1580 px wide but only 307 − 62 − 9 = 236 px tall.
        timePicker22.setLayoutParams(new LinearLayout.LayoutParams(1930, 307));
        timePicker22.setPadding(174, 62, 176, 9);
        linearLayout1.addView(timePicker22);
        timePicker22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView229 = new ListView(this);
        // 94 × 75 px against 7 + 125 = 132 px of horizontal and 23 + 125 = 148 px of vertical
        // padding.
        listView229.setLayoutParams(new LinearLayout.LayoutParams(94, 75));
        listView229.setPadding(7, 23, 125, 125);
        linearLayout1.addView(listView229);
        listView229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button149 = new Button(this);
        button149.setLayoutParams(new LinearLayout.LayoutParams(1061, 1523));
        button149.setPadding(127, 125, 62, 65);
        linearLayout1.addView(button149);
        button149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView168 = new TextView(this);
        // 1913 px wide with 182 + 160 px of side padding leaves 1571 px of width for text.
        textView168.setLayoutParams(new LinearLayout.LayoutParams(1913, 1425));
        textView168.setPadding(182, 114, 160, 187);
        linearLayout1.addView(textView168);
        textView168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker32 = new TimePicker(this);
        timePicker32.setLayoutParams(new LinearLayout.LayoutParams(953, 1406));
        timePicker32.setPadding(118, 163, 175, 37);
        linearLayout1.addView(timePicker32);
        timePicker32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar48 = new SeekBar(this);
        // 343 px wide with 91 + 39 px of side padding leaves 213 px for the track.
        seekBar48.setLayoutParams(new LinearLayout.LayoutParams(343, 1298));
        seekBar48.setPadding(91, 99, 39, 135);
        linearLayout1.addView(seekBar48);
        seekBar48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView59 = new ImageView(this);
        // 247 px wide with 19 + 173 px of side padding leaves 55 px of content width.
        imageView59.setLayoutParams(new LinearLayout.LayoutParams(247, 1251));
        imageView59.setPadding(19, 46, 173, 61);
        linearLayout1.addView(imageView59);
        imageView59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView203 = new ScrollView(this);
        // 544 px tall with 91 + 180 px of vertical padding leaves 273 px of content height.
        scrollView203.setLayoutParams(new LinearLayout.LayoutParams(812, 544));
        scrollView203.setPadding(63, 91, 112, 180);
        linearLayout1.addView(scrollView203);
        scrollView203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox44 = new CheckBox(this);
        checkBox44.setLayoutParams(new LinearLayout.LayoutParams(777, 1428));
        // Top padding is 2 px, so 1428 − 2 − 120 = 1306 px of height is content area.
        checkBox44.setPadding(165, 2, 144, 120);
        linearLayout1.addView(checkBox44);
        checkBox44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText170 = new EditText(this);
        // 217 px wide against 128 + 185 = 313 px of horizontal padding.
        editText170.setLayoutParams(new LinearLayout.LayoutParams(217, 1933));
        editText170.setPadding(128, 99, 185, 33);
        linearLayout1.addView(editText170);
        editText170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton62 = new RadioButton(this);
        // 612 px tall with 103 + 19 px of vertical padding leaves 490 px of content height.
        radioButton62.setLayoutParams(new LinearLayout.LayoutParams(1732, 612));
        radioButton62.setPadding(94, 103, 12, 19);
        linearLayout1.addView(radioButton62);
        radioButton62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar77 = new RatingBar(this);
        // 391 px wide with 148 + 163 px of side padding leaves 80 px of width for the stars.
        ratingBar77.setLayoutParams(new LinearLayout.LayoutParams(391, 1391));
        ratingBar77.setPadding(148, 17, 163, 4);
        linearLayout1.addView(ratingBar77);
        ratingBar77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker107 = new TimePicker(this);
        timePicker107.setLayoutParams(new LinearLayout.LayoutParams(1046, 1770));
        timePicker107.setPadding(9, 61, 86, 151);
        linearLayout1.addView(timePicker107);
        timePicker107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button18 = new Button(this);
        // 1960 px wide with 181 + 7 px of side padding leaves 1772 px of content width.
        button18.setLayoutParams(new LinearLayout.LayoutParams(1960, 1532));
        button18.setPadding(181, 65, 7, 111);
        linearLayout1.addView(button18);
        button18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView192 = new ScrollView(this);
        // 375 px wide with 77 + 150 px of side padding leaves 148 px of content width.
        scrollView192.setLayoutParams(new LinearLayout.LayoutParams(375, 1516));
        scrollView192.setPadding(77, 193, 150, 136);
        linearLayout1.addView(scrollView192);
        scrollView192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView72 = new ScrollView(this);
        scrollView72.setLayoutParams(new LinearLayout.LayoutParams(1131, 1116));
        scrollView72.setPadding(150, 109, 146, 103);
        linearLayout1.addView(scrollView72);
        scrollView72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView162 = new ListView(this);
        // 202 px wide with 11 + 189 = 200 px of horizontal padding, leaving exactly 2 px of
        // content width.
        listView162.setLayoutParams(new LinearLayout.LayoutParams(202, 1686));
        listView162.setPadding(11, 166, 189, 121);
        linearLayout1.addView(listView162);
        listView162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView109 = new TextView(this);
        textView109.setLayoutParams(new LinearLayout.LayoutParams(1287, 778));
        textView109.setPadding(19, 126, 26, 160);
        linearLayout1.addView(textView109);
        textView109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView42 = new Switch(this);
        switchView42.setLayoutParams(new LinearLayout.LayoutParams(1916, 1473));
        switchView42.setPadding(122, 46, 159, 169);
        linearLayout1.addView(switchView42);
        switchView42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout233 = new TableLayout(this);
        // 621 px wide with 140 + 169 px of side padding leaves 312 px of content width.
        tableLayout233.setLayoutParams(new LinearLayout.LayoutParams(621, 1459));
        tableLayout233.setPadding(140, 9, 169, 43);
        linearLayout1.addView(tableLayout233);
        tableLayout233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout1b = new LinearLayout(this);
        // Content area is 387 − 65 − 112 = 210 by 493 − 102 − 98 = 293 px. It is a child of the
        // root, not the root itself.
        linearLayout1b.setLayoutParams(new LinearLayout.LayoutParams(387, 493));
        linearLayout1b.setPadding(65, 102, 112, 98);
        linearLayout1.addView(linearLayout1b);
        linearLayout1b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar102 = new SeekBar(this);
        // 842 px wide with 136 + 17 px of side padding leaves 689 px for the track.
        seekBar102.setLayoutParams(new LinearLayout.LayoutParams(842, 1926));
        seekBar102.setPadding(136, 147, 17, 193);
        linearLayout1.addView(seekBar102);
        seekBar102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner191 = new Spinner(this);
        spinner191.setLayoutParams(new LinearLayout.LayoutParams(1759, 1833));
        spinner191.setPadding(20, 134, 161, 157);
        linearLayout1.addView(spinner191);
        spinner191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar41 = new SeekBar(this);
        seekBar41.setLayoutParams(new LinearLayout.LayoutParams(1713, 1252));
        seekBar41.setPadding(149, 198, 157, 86);
        linearLayout1.addView(seekBar41);
        seekBar41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView158 = new TextView(this);
        textView158.setLayoutParams(new LinearLayout.LayoutParams(1515, 1205));
        textView158.setPadding(19, 111, 115, 72);
        linearLayout1.addView(textView158);
        textView158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView94 = new ScrollView(this);
        // 195 px wide with 53 + 44 px of side padding leaves 98 px of content width.
        scrollView94.setLayoutParams(new LinearLayout.LayoutParams(195, 1134));
        scrollView94.setPadding(53, 35, 44, 159);
        linearLayout1.addView(scrollView94);
        scrollView94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView56 = new ImageView(this);
        imageView56.setLayoutParams(new LinearLayout.LayoutParams(1227, 1863));
        imageView56.setPadding(193, 92, 42, 169);
        linearLayout1.addView(imageView56);
        imageView56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText36 = new EditText(this);
        // 90 px tall against 174 + 117 = 291 px of vertical padding.
        editText36.setLayoutParams(new LinearLayout.LayoutParams(1145, 90));
        editText36.setPadding(152, 174, 40, 117);
        linearLayout1.addView(editText36);
        editText36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView237 = new Switch(this);
        switchView237.setLayoutParams(new LinearLayout.LayoutParams(1133, 1524));
        switchView237.setPadding(41, 122, 10, 129);
        linearLayout1.addView(switchView237);
        switchView237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView116 = new GridView(this);
        // 574 px tall with 38 + 184 px of vertical padding leaves 352 px of content height.
        gridView116.setLayoutParams(new LinearLayout.LayoutParams(823, 574));
        gridView116.setPadding(56, 38, 41, 184);
        linearLayout1.addView(gridView116);
        gridView116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView23 = new TextView(this);
        // 491 px wide with 138 + 59 px of side padding leaves 294 px of text width.
        textView23.setLayoutParams(new LinearLayout.LayoutParams(491, 1107));
        textView23.setPadding(138, 24, 59, 178);
        linearLayout1.addView(textView23);
        textView23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker118 = new TimePicker(this);
        // 234 px wide with 174 + 53 px of side padding leaves 7 px of content width for the
        // picker.
        timePicker118.setLayoutParams(new LinearLayout.LayoutParams(234, 516));
        timePicker118.setPadding(174, 51, 53, 77);
        linearLayout1.addView(timePicker118);
        timePicker118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar154 = new RatingBar(this);
        ratingBar154.setLayoutParams(new LinearLayout.LayoutParams(1350, 1679));
        // Left padding is 3 px; 1350 − 3 − 143 = 1204 px of width is content area.
        ratingBar154.setPadding(3, 121, 143, 73);
        linearLayout1.addView(ratingBar154);
        ratingBar154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar65 = new RatingBar(this);
        ratingBar65.setLayoutParams(new LinearLayout.LayoutParams(1625, 1333));
        ratingBar65.setPadding(25, 78, 59, 26);
        linearLayout1.addView(ratingBar65);
        ratingBar65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker239 = new DatePicker(this);
        // 602 px wide with 182 + 169 px of side padding leaves 251 px for the date fields.
        datePicker239.setLayoutParams(new LinearLayout.LayoutParams(602, 1090));
        datePicker239.setPadding(182, 189, 169, 94);
        linearLayout1.addView(datePicker239);
        datePicker239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView122 = new ListView(this);
        listView122.setLayoutParams(new LinearLayout.LayoutParams(1174, 1759));
        listView122.setPadding(142, 109, 114, 21);
        linearLayout1.addView(listView122);
        listView122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView121 = new GridView(this);
        gridView121.setLayoutParams(new LinearLayout.LayoutParams(1488, 1098));
        gridView121.setPadding(151, 44, 62, 143);
        linearLayout1.addView(gridView121);
        gridView121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout190 = new FrameLayout(this);
        // 543 px tall with 21 + 17 px of vertical padding leaves 505 px of content height.
        frameLayout190.setLayoutParams(new LinearLayout.LayoutParams(1245, 543));
        frameLayout190.setPadding(184, 21, 60, 17);
        linearLayout1.addView(frameLayout190);
        frameLayout190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button245 = new Button(this);
        button245.setLayoutParams(new LinearLayout.LayoutParams(1062, 1928));
        button245.setPadding(116, 53, 102, 105);
        linearLayout1.addView(button245);
        button245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView149 = new ScrollView(this);
        scrollView149.setLayoutParams(new LinearLayout.LayoutParams(1426, 1352));
        // Bottom padding is 1 px, so 1352 − 102 − 1 = 1249 px of height is content area.
        scrollView149.setPadding(136, 102, 8, 1);
        linearLayout1.addView(scrollView149);
        scrollView149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker97 = new DatePicker(this);
        // 1709 px tall with 199 + 41 px of vertical padding leaves 1469 px of content height.
        datePicker97.setLayoutParams(new LinearLayout.LayoutParams(663, 1709));
        datePicker97.setPadding(53, 199, 59, 41);
        linearLayout1.addView(datePicker97);
        datePicker97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar182 = new RatingBar(this);
        ratingBar182.setLayoutParams(new LinearLayout.LayoutParams(1397, 1707));
        ratingBar182.setPadding(163, 12, 90, 172);
        linearLayout1.addView(ratingBar182);
        ratingBar182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton135 = new RadioButton(this);
        // 120 px wide against 148 + 56 = 204 px of horizontal padding.
        radioButton135.setLayoutParams(new LinearLayout.LayoutParams(120, 157));
        radioButton135.setPadding(148, 47, 56, 139);
        linearLayout1.addView(radioButton135);
        radioButton135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar102b = new SeekBar(this);
        // 273 px wide with 50 + 51 px of side padding leaves 172 px for the track.
        seekBar102b.setLayoutParams(new LinearLayout.LayoutParams(273, 1629));
        seekBar102b.setPadding(50, 41, 51, 72);
        linearLayout1.addView(seekBar102b);
        seekBar102b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker185 = new DatePicker(this);
        datePicker185.setLayoutParams(new LinearLayout.LayoutParams(615, 956));
        datePicker185.setPadding(53, 50, 82, 82);
        linearLayout1.addView(datePicker185);
        datePicker185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton13 = new RadioButton(this);
        // 471 px wide with 124 + 174 px of side padding leaves 173 px of content width.
        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(471, 1365));
        radioButton13.setPadding(124, 164, 174, 103);
        linearLayout1.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton64 = new ToggleButton(this);
        // Same 429 × 660 px box as toggleButton73 further down, but its padding of 78 + 80 px
        // leaves 271 px of width against that one's 52 px.
        toggleButton64.setLayoutParams(new LinearLayout.LayoutParams(429, 660));
        toggleButton64.setPadding(78, 38, 80, 168);
        linearLayout1.addView(toggleButton64);
        toggleButton64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView223 = new GridView(this);
        // 60 px tall against 85 + 6 = 91 px of vertical padding.
        gridView223.setLayoutParams(new LinearLayout.LayoutParams(1141, 60));
        gridView223.setPadding(4, 85, 32, 6);
        linearLayout1.addView(gridView223);
        gridView223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout93 = new LinearLayout(this);
        // 475 px wide with 191 + 69 px of side padding leaves 215 px of content width.
        linearLayout93.setLayoutParams(new LinearLayout.LayoutParams(475, 1805));
        linearLayout93.setPadding(191, 126, 69, 146);
        linearLayout1.addView(linearLayout93);
        linearLayout93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper128 = new ViewFlipper(this);
        viewFlipper128.setLayoutParams(new LinearLayout.LayoutParams(1540, 1724));
        viewFlipper128.setPadding(104, 111, 38, 169);
        linearLayout1.addView(viewFlipper128);
        viewFlipper128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar208 = new ProgressBar(this);
        progressBar208.setLayoutParams(new LinearLayout.LayoutParams(1631, 1460));
        // Bottom padding is 6 px, so 1460 − 164 − 6 = 1290 px of height is content area.
        progressBar208.setPadding(113, 164, 59, 6);
        linearLayout1.addView(progressBar208);
        progressBar208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView202 = new ImageView(this);
        // 370 px tall with 190 + 49 px of vertical padding leaves 131 px of content height.
        imageView202.setLayoutParams(new LinearLayout.LayoutParams(1236, 370));
        imageView202.setPadding(103, 190, 185, 49);
        linearLayout1.addView(imageView202);
        imageView202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout195b = new LinearLayout(this);
        linearLayout195b.setLayoutParams(new LinearLayout.LayoutParams(1279, 1718));
        linearLayout195b.setPadding(169, 94, 192, 37);
        linearLayout1.addView(linearLayout195b);
        linearLayout195b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton12 = new RadioButton(this);
        // At 1964 px tall, this single radio button is taller than many displays are wide in
        // pixels.
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(705, 1964));
        radioButton12.setPadding(25, 135, 19, 15);
        linearLayout1.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView221b = new GridView(this);
        // 50 px tall against 66 + 186 = 252 px of vertical padding.
        gridView221b.setLayoutParams(new LinearLayout.LayoutParams(1643, 50));
        gridView221b.setPadding(20, 66, 148, 186);
        linearLayout1.addView(gridView221b);
        gridView221b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button40 = new Button(this);
        // 172 px tall against 188 + 183 = 371 px of vertical padding; right padding is 1 px.
        button40.setLayoutParams(new LinearLayout.LayoutParams(1664, 172));
        button40.setPadding(89, 188, 1, 183);
        linearLayout1.addView(button40);
        button40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout219 = new TableLayout(this);
        // 62 × 27 px against 187 + 8 = 195 px of horizontal and 74 + 57 = 131 px of vertical
        // padding.
        tableLayout219.setLayoutParams(new LinearLayout.LayoutParams(62, 27));
        tableLayout219.setPadding(187, 74, 8, 57);
        linearLayout1.addView(tableLayout219);
        tableLayout219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button52 = new Button(this);
        button52.setLayoutParams(new LinearLayout.LayoutParams(673, 1444));
        button52.setPadding(124, 197, 74, 103);
        linearLayout1.addView(button52);
        button52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView95 = new GridView(this);
        // 564 px tall with 130 + 42 px of vertical padding leaves 392 px of content height.
        gridView95.setLayoutParams(new LinearLayout.LayoutParams(508, 564));
        gridView95.setPadding(63, 130, 31, 42);
        linearLayout1.addView(gridView95);
        gridView95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox90 = new CheckBox(this);
        // 1900 px wide with 17 + 69 px of side padding leaves 1814 px of content width.
        checkBox90.setLayoutParams(new LinearLayout.LayoutParams(1900, 1288));
        checkBox90.setPadding(17, 120, 69, 141);
        linearLayout1.addView(checkBox90);
        checkBox90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView47 = new ListView(this);
        listView47.setLayoutParams(new LinearLayout.LayoutParams(1076, 1875));
        listView47.setPadding(77, 77, 54, 172);
        linearLayout1.addView(listView47);
        listView47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button68 = new Button(this);
        button68.setLayoutParams(new LinearLayout.LayoutParams(1895, 640));
        // Top padding is 3 px, so 640 − 3 − 101 = 536 px of height is content area.
        button68.setPadding(50, 3, 78, 101);
        linearLayout1.addView(button68);
        button68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button242 = new Button(this);
        button242.setLayoutParams(new LinearLayout.LayoutParams(1325, 1359));
        // Bottom padding is 3 px, so 1359 − 28 − 3 = 1328 px of height is content area.
        button242.setPadding(194, 28, 150, 3);
        linearLayout1.addView(button242);
        button242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton73 = new ToggleButton(this);
        // 429 px wide with 192 + 185 px of side padding leaves 52 px for the toggle label.
        toggleButton73.setLayoutParams(new LinearLayout.LayoutParams(429, 660));
        toggleButton73.setPadding(192, 53, 185, 97);
        linearLayout1.addView(toggleButton73);
        toggleButton73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout79 = new LinearLayout(this);
        // A 1986 px tall empty nested LinearLayout; its height alone pushes every later child that
        // far down the stack.
        linearLayout79.setLayoutParams(new LinearLayout.LayoutParams(1419, 1986));
        linearLayout79.setPadding(142, 31, 144, 186);
        linearLayout1.addView(linearLayout79);
        linearLayout79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker218 = new DatePicker(this);
        datePicker218.setLayoutParams(new LinearLayout.LayoutParams(1879, 1327));
        datePicker218.setPadding(42, 146, 75, 39);
        linearLayout1.addView(datePicker218);
        datePicker218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper198 = new ViewFlipper(this);
        // Shares its 1993 px height with relativeLayout60 near the top of the stack, and has no
        // children to flip.
        viewFlipper198.setLayoutParams(new LinearLayout.LayoutParams(1626, 1993));
        viewFlipper198.setPadding(187, 18, 174, 122);
        linearLayout1.addView(viewFlipper198);
        viewFlipper198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText133 = new EditText(this);
        // 150 px wide against 197 + 110 = 307 px of horizontal padding; bottom padding is 0.
        editText133.setLayoutParams(new LinearLayout.LayoutParams(150, 1149));
        editText133.setPadding(197, 36, 110, 0);
        linearLayout1.addView(editText133);
        editText133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView125 = new ListView(this);
        listView125.setLayoutParams(new LinearLayout.LayoutParams(1505, 703));
        listView125.setPadding(94, 107, 47, 35);
        linearLayout1.addView(listView125);
        listView125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar2222 = new SeekBar(this);
        // 117 px wide against 11 + 156 = 167 px of horizontal padding.
        seekBar2222.setLayoutParams(new LinearLayout.LayoutParams(117, 493));
        seekBar2222.setPadding(11, 67, 156, 60);
        linearLayout1.addView(seekBar2222);
        seekBar2222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton104 = new ToggleButton(this);
        // 70 px tall against 31 + 142 = 173 px of vertical padding.
        toggleButton104.setLayoutParams(new LinearLayout.LayoutParams(1983, 70));
        toggleButton104.setPadding(43, 31, 50, 142);
        linearLayout1.addView(toggleButton104);
        toggleButton104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView25 = new GridView(this);
        gridView25.setLayoutParams(new LinearLayout.LayoutParams(1754, 544));
        gridView25.setPadding(79, 134, 154, 95);
        linearLayout1.addView(gridView25);
        gridView25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout139 = new RelativeLayout(this);
        relativeLayout139.setLayoutParams(new LinearLayout.LayoutParams(1248, 1983));
        relativeLayout139.setPadding(140, 185, 129, 138);
        linearLayout1.addView(relativeLayout139);
        relativeLayout139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar225 = new RatingBar(this);
        ratingBar225.setLayoutParams(new LinearLayout.LayoutParams(1892, 1065));
        ratingBar225.setPadding(30, 48, 29, 167);
        linearLayout1.addView(ratingBar225);
        ratingBar225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout240b = new RelativeLayout(this);
        // 103 px wide against 122 + 78 = 200 px of horizontal padding.
        relativeLayout240b.setLayoutParams(new LinearLayout.LayoutParams(103, 1694));
        relativeLayout240b.setPadding(122, 51, 78, 52);
        linearLayout1.addView(relativeLayout240b);
        relativeLayout240b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker19 = new DatePicker(this);
        // 77 × 124 px against 110 + 78 = 188 px of horizontal and 93 + 109 = 202 px of vertical
        // padding.
        datePicker19.setLayoutParams(new LinearLayout.LayoutParams(77, 124));
        datePicker19.setPadding(110, 93, 78, 109);
        linearLayout1.addView(datePicker19);
        datePicker19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView92 = new ImageView(this);
        imageView92.setLayoutParams(new LinearLayout.LayoutParams(1987, 1383));
        imageView92.setPadding(176, 155, 160, 150);
        linearLayout1.addView(imageView92);
        imageView92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout8 = new LinearLayout(this);
        // 344 px wide with 145 + 41 px of side padding leaves 158 px of content width.
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(344, 607));
        linearLayout8.setPadding(145, 19, 41, 16);
        linearLayout1.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout163 = new FrameLayout(this);
        frameLayout163.setLayoutParams(new LinearLayout.LayoutParams(1485, 1236));
        // Bottom padding is 1 px, so 1236 − 72 − 1 = 1163 px of height is content area.
        frameLayout163.setPadding(181, 72, 13, 1);
        linearLayout1.addView(frameLayout163);
        frameLayout163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton180 = new ToggleButton(this);
        // 93 px tall against 146 + 46 = 192 px of vertical padding.
        toggleButton180.setLayoutParams(new LinearLayout.LayoutParams(1970, 93));
        toggleButton180.setPadding(65, 146, 48, 46);
        linearLayout1.addView(toggleButton180);
        toggleButton180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout230 = new TableLayout(this);
        tableLayout230.setLayoutParams(new LinearLayout.LayoutParams(1670, 1422));
        tableLayout230.setPadding(161, 67, 23, 67);
        linearLayout1.addView(tableLayout230);
        tableLayout230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout34b = new RelativeLayout(this);
        // 1411 px wide with 188 + 195 px of side padding leaves 1028 px of content width.
        relativeLayout34b.setLayoutParams(new LinearLayout.LayoutParams(1411, 1710));
        relativeLayout34b.setPadding(188, 149, 195, 179);
        linearLayout1.addView(relativeLayout34b);
        relativeLayout34b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar147 = new ProgressBar(this);
        // 223 px tall against 184 + 131 = 315 px of vertical padding.
        progressBar147.setLayoutParams(new LinearLayout.LayoutParams(972, 223));
        progressBar147.setPadding(142, 184, 138, 131);
        linearLayout1.addView(progressBar147);
        progressBar147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText29 = new EditText(this);
        editText29.setLayoutParams(new LinearLayout.LayoutParams(765, 1073));
        // Left padding is 0, so 765 − 154 = 611 px of width is available for text.
        editText29.setPadding(0, 23, 154, 104);
        linearLayout1.addView(editText29);
        editText29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView75b = new ScrollView(this);
        // 631 px tall with 26 + 16 px of vertical padding leaves 589 px of content height.
        scrollView75b.setLayoutParams(new LinearLayout.LayoutParams(1013, 631));
        scrollView75b.setPadding(103, 26, 83, 16);
        linearLayout1.addView(scrollView75b);
        scrollView75b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Added last, so it sits at the bottom of the stack; its top edge is the sum of every
        // earlier child's height.
        spinner187 = new Spinner(this);
        spinner187.setLayoutParams(new LinearLayout.LayoutParams(970, 1859));
        spinner187.setPadding(191, 39, 40, 54);
        linearLayout1.addView(spinner187);
        // Final step of onCreate. Once it returns, the whole tree is built and the framework
        // measures and draws it.
        spinner187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
