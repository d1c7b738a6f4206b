/*
 * Builds a screen entirely in code: onCreate creates one vertical LinearLayout as the content
 * view, then creates a long series of framework widgets and containers, gives each a fixed pixel
 * size, a padding and a background, and appends it to that root. The order of the addView calls,
 * not the order of the field declarations, sets the top-to-bottom order on screen. Every widget is
 * kept in a public field of the activity, and those fields stay null until onCreate has run. No
 * listeners, adapters, text or ids are set here, so each widget shows only its default content.
 */
package com.dorlarix.heart.mbvgoqhlsj;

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
 * Each instance owns its own set of views, so when the system recreates the activity (for example
 * on rotation) a new instance runs onCreate and builds a fresh tree; references held from an old
 * instance then point at views no longer on screen.
 */
public class FvwdufqbdfeActivity extends Activity {
    /**
     * Each of these fields is assigned in onCreate, in an order unrelated to this declaration
     * order, and is null on a freshly constructed instance until onCreate runs.
     */
    public RadioButton radioButton1;
    public DatePicker datePicker1;
    public DatePicker datePicker2;
    public RatingBar ratingBar1;
    public TextView textView1;
    public RelativeLayout relativeLayout1;
    public Spinner spinner1;
    public TableLayout tableLayout1;
    public EditText editText1;
    public TextView textView2;
    public ImageView imageView1;
    public ImageView imageView2;
    public RatingBar ratingBar2;
    public TimePicker timePicker1;
    public DatePicker datePicker3;
    public TableLayout tableLayout2;
    public ScrollView scrollView1;
    public RadioButton radioButton2;
    public TextView textView3;
    public TimePicker timePicker2;
    public ViewFlipper viewFlipper1;
    public ToggleButton toggleButton1;
    public ViewFlipper viewFlipper2;
    public ViewFlipper viewFlipper3;
    public ViewFlipper viewFlipper4;
    public Button button1;
    public Switch switch1;
    public ProgressBar progressBar1;
    public ProgressBar progressBar2;
    public ScrollView scrollView2;
    public SeekBar seekBar1;
    public RelativeLayout relativeLayout2;
    public EditText editText2;
    public TableLayout tableLayout3;
    public SeekBar seekBar2;
    public TimePicker timePicker3;
    public DatePicker datePicker4;
    public TableLayout tableLayout4;
    public TextView textView4;
    public ViewFlipper viewFlipper5;
    public Button button2;
    public CheckBox checkBox1;
    public Button button3;
    public Switch switch2;
    public Switch switch3;
    public DatePicker datePicker5;
    public Button button4;
    public LinearLayout linearLayout1;
    public RatingBar ratingBar3;
    public ListView listView1;
    public CheckBox checkBox2;
    public RatingBar ratingBar4;
    public EditText editText3;
    public TimePicker timePicker4;
    public Button button5;
    public Button button6;
    public ViewFlipper viewFlipper6;
    public ProgressBar progressBar3;
    public FrameLayout frameLayout1;
    public RatingBar ratingBar5;
    public ScrollView scrollView3;
    public Switch switch4;
    public ProgressBar progressBar4;
    public TimePicker timePicker5;
    public RatingBar ratingBar6;
    public LinearLayout linearLayout2;
    public Button button7;
    public SeekBar seekBar3;
    public GridView gridView1;
    public TimePicker timePicker6;
    public TableLayout tableLayout5;
    public ScrollView scrollView4;
    public EditText editText4;
    public RatingBar ratingBar7;
    public LinearLayout linearLayout3;
    public DatePicker datePicker6;
    public RelativeLayout relativeLayout3;
    public RatingBar ratingBar8;
    public ToggleButton toggleButton2;
    public ImageView imageView3;
    public FrameLayout frameLayout2;
    public TableLayout tableLayout6;
    public TextView textView5;
    public ScrollView scrollView5;
    public TimePicker timePicker7;
    public Spinner spinner2;
    public TableLayout tableLayout7;
    public FrameLayout frameLayout3;
    public ToggleButton toggleButton3;
    public RadioButton radioButton3;
    public RadioButton radioButton4;
    public ListView listView2;
    public CheckBox checkBox3;
    public GridView gridView2;
    public Button button8;
    public RadioButton radioButton5;

    /**
     * Runs on the main thread each time the framework creates this activity. It builds the whole
     * view tree in one pass, so any code that reads the public fields must run after this method
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first: Activity requires the call and throws
        // SuperNotCalledException if an override of onCreate never makes it, and the saved state
        // is handed on there.
        super.onCreate(savedInstanceState);

        // Root container; it is held only in this local, so later code reaches the children
        // through the fields, not through the root.
        LinearLayout ll = new LinearLayout(this);
        // The content parent that setContentView attaches to is a FrameLayout, which is why the
        // next line gives the root FrameLayout.LayoutParams; setting them after attaching replaces
        // the params setContentView supplied.
        setContentView(ll);
        // FILL_PARENT is the older name for MATCH_PARENT, so the root fills the whole content area
        // in both directions.
        ll.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));
        // In a vertical LinearLayout with fixed heights and no weights, each child's top edge is
        // the sum of the heights before it: relativeLayout3, the third child, starts at 295 + 1584
        // = 1879 pixels. The root is not a ScrollView, so children that start past its bottom edge
        // are not visible.
        ll.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts forms such as "#RRGGBB", "#AARRGGBB" or a named colour and
        // throws IllegalArgumentException for anything else; whatever decode returns must
        // therefore be in such a form, or onCreate fails on this line before any child is added.
        // The same holds for every later parseColor call.
        ll.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // First child, so it is drawn at the top of the root. Sizes passed to
        // LinearLayout.LayoutParams are raw pixels, not density-independent units, so the
        // on-screen size differs between devices.
        datePicker6 = new DatePicker(this);
        // Width first, then height: 1026 wide by 295 tall.
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1026, 295));
        // setPadding takes left, top, right, bottom; here 47 + 98 = 145 pixels of horizontal
        // padding leave 1026 - 145 = 881 pixels of content width, and 52 + 164 = 216 vertical
        // leave 79.
        datePicker6.setPadding(47, 52, 98, 164);
        ll.addView(datePicker6);
        // Setting the background after addView is fine because setBackgroundColor invalidates the
        // view; it swaps the picker's default background for a plain ColorDrawable.
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No text is ever set, so this TextView shows only its background across 566 by 1584
        // pixels.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(566, 1584));
        textView1.setPadding(108, 10, 94, 13);
        ll.addView(textView1);
        // The one child whose background is a BackgroundDrawable instance instead of a parsed
        // colour; a new drawable is made per call, so it is not shared with any other view.
        textView1.setBackground(new BackgroundDrawable());

        // Empty RelativeLayout: nothing is added to it, so it only reserves space; its 268-pixel
        // width minus 148 + 108 of padding leaves 12 pixels for content.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(268, 1466));
        relativeLayout3.setPadding(148, 68, 108, 94);
        ll.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No click listener is attached, so tapping this button triggers nothing defined here.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(423, 1947));
        button5.setPadding(41, 145, 3, 75);
        ll.addView(button5);
        // On a Button, setBackgroundColor replaces the default background drawable, including its
        // pressed and focused appearance, with a single flat colour.
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Another empty RelativeLayout, 1331 by 1961 pixels, the tallest of the containers so far.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1331, 1961));
        relativeLayout2.setPadding(63, 129, 83, 141);
        ll.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 1830 pixels wide this is wider than many phone screens; LinearLayout still gives the
        // child that exact width and the part past the root's right edge is cut off.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1830, 375));
        toggleButton1.setPadding(93, 121, 54, 194);
        ll.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Without an init call the picker starts at the current date.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1761, 1179));
        datePicker5.setPadding(106, 81, 133, 30);
        ll.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A nested LinearLayout created this way is horizontal by default; it gets no children, so
        // the orientation has no effect.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1687, 1453));
        linearLayout1.setPadding(124, 51, 29, 90);
        ll.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty FrameLayout; padding 102 + 125 leaves 834 - 227 = 607 pixels of content width.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(834, 1089));
        frameLayout1.setPadding(102, 42, 125, 140);
        ll.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ViewFlipper with no children has nothing to show or flip, and startFlipping is never
        // called.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(459, 1563));
        viewFlipper2.setPadding(189, 190, 153, 126);
        ll.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Without further setup the picker shows the current time.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1611, 1481));
        timePicker7.setPadding(103, 60, 102, 26);
        ll.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ProgressBar built with only a context uses the default indeterminate style, so it
        // animates continuously; the background colour is drawn behind that animation.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(762, 1332));
        progressBar1.setPadding(120, 162, 74, 18);
        ll.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TableLayout is a vertical LinearLayout subclass; with no TableRow children it only
        // occupies its 1836 by 1640 pixels.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1836, 1640));
        tableLayout2.setPadding(73, 153, 48, 101);
        ll.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty FrameLayout of 748 by 1499 pixels.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(748, 1499));
        frameLayout2.setPadding(149, 60, 77, 69);
        ll.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Padding of 147 + 74 leaves 302 - 221 = 81 pixels of width for the stars.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(302, 1313));
        ratingBar7.setPadding(147, 29, 74, 182);
        ll.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding of 199 + 8 = 207 pixels sits inside the 1989-pixel height, mostly above
        // the box.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(588, 1989));
        checkBox1.setPadding(35, 199, 23, 8);
        ll.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Wide but short: 1860 by 300, with 103 + 117 = 220 pixels of vertical padding, leaving
        // 80.
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1860, 300));
        ratingBar8.setPadding(6, 103, 16, 117);
        ll.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Another default TimePicker; none of the pickers are linked to each other or read
        // anywhere here.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(549, 1835));
        timePicker2.setPadding(141, 189, 23, 86);
        ll.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty TableLayout of 1421 by 1841 pixels.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1421, 1841));
        tableLayout7.setPadding(61, 62, 182, 23);
        ll.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This RadioButton is not inside a RadioGroup, so it is not mutually exclusive with the
        // other RadioButtons; once checked, tapping it again leaves it checked, because
        // RadioButton only toggles towards checked.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1432, 1078));
        radioButton5.setPadding(53, 116, 166, 91);
        ll.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Button with a flat colour background and no listener, 1487 by 1050 pixels.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1487, 1050));
        button6.setPadding(93, 70, 129, 17);
        ll.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty RelativeLayout; top padding of 194 out of a 482-pixel height.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1458, 482));
        relativeLayout1.setPadding(76, 194, 73, 21);
        ll.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The EditText has no id, so the framework does not save and restore its typed text when
        // the activity is recreated; replacing its background also drops the default underline
        // drawable.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(300, 1909));
        editText4.setPadding(61, 82, 11, 19);
        ll.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The switch starts off and has no change listener, so toggling it is not observed here.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(762, 1853));
        switch4.setPadding(94, 122, 92, 126);
        ll.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Button of 591 by 464 pixels with 189 pixels of left padding.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(591, 464));
        button8.setPadding(189, 176, 46, 23);
        ll.addView(button8);
        button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Default DatePicker, 1087 by 1206 pixels.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1087, 1206));
        datePicker2.setPadding(113, 149, 47, 185);
        ll.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 1966 pixels this TextView is among the widest children; with no text it shows only
        // its background.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1966, 796));
        textView2.setPadding(26, 81, 15, 80);
        ll.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No adapter is set, so the Spinner has no items to show or select.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(77, 590));
        spinner1.setPadding(141, 123, 140, 73);
        ll.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ToggleButton starting in the off state, with no listener.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(472, 315));
        toggleButton3.setPadding(199, 166, 75, 69);
        ll.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty FrameLayout, 1367 by 1691 pixels.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1367, 1691));
        frameLayout3.setPadding(84, 144, 13, 94);
        ll.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Default TimePicker; padding 28 + 68 leaves 1911 - 96 = 1815 pixels of width.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1911, 915));
        timePicker6.setPadding(28, 36, 68, 12);
        ll.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A SeekBar starts at progress 0 with the default maximum of 100; the user can drag it,
        // but no listener reads the value.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(716, 1792));
        seekBar1.setPadding(18, 168, 41, 153);
        ll.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Another RadioButton outside any group, independent of the others.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(190, 905));
        radioButton2.setPadding(137, 105, 155, 191);
        ll.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Default TimePicker, 1829 by 1319 pixels.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1829, 1319));
        timePicker1.setPadding(61, 11, 158, 195);
        ll.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Without an id its text is not kept across recreation.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(202, 952));
        editText3.setPadding(114, 190, 102, 194);
        ll.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Largest EditText: 1812 by 1624 pixels, with padding 37 + 102 leaving 1673 pixels of
        // width.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1812, 1624));
        editText2.setPadding(37, 155, 102, 10);
        ll.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty TableLayout; padding 36 + 122 leaves 195 - 158 = 37 pixels of width.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(195, 1640));
        tableLayout4.setPadding(36, 52, 122, 164);
        ll.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Short TimePicker, only 208 pixels tall.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1493, 208));
        timePicker3.setPadding(27, 50, 5, 132);
        ll.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Button of 1083 by 391 pixels with no listener.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1083, 391));
        button2.setPadding(109, 96, 104, 42);
        ll.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty, horizontal-by-default LinearLayout, 1535 by 859 pixels.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1535, 859));
        linearLayout2.setPadding(124, 37, 24, 3);
        ll.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TextView with no text, 1517 by 1956 pixels.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1517, 1956));
        textView5.setPadding(86, 135, 67, 192);
        ll.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Independent RadioButton, not grouped with the others.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(242, 1770));
        radioButton3.setPadding(45, 156, 7, 40);
        ll.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ViewFlipper only 95 pixels tall, with no children and no flipping started.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1949, 95));
        viewFlipper1.setPadding(138, 131, 70, 97);
        ll.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty LinearLayout; its bottom padding is a single pixel.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1081, 1007));
        linearLayout3.setPadding(175, 119, 170, 1);
        ll.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Default DatePicker, 1421 by 507 pixels.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1421, 507));
        datePicker4.setPadding(71, 68, 145, 82);
        ll.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second; none is added here, so it has nothing to scroll.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1016, 157));
        scrollView4.setPadding(59, 99, 6, 107);
        ll.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // CheckBox starting unchecked; it has no id, so its checked state is not restored after
        // recreation.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1652, 397));
        checkBox2.setPadding(43, 153, 92, 140);
        ll.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Default DatePicker with 198 pixels of left padding but only 7 on the right.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(958, 1658));
        datePicker1.setPadding(198, 4, 7, 65);
        ll.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Narrow, tall ViewFlipper (328 by 1739) with no children.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(328, 1739));
        viewFlipper5.setPadding(31, 197, 49, 7);
        ll.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RatingBar of 483 by 1965 pixels; padding 141 + 174 leaves 168 pixels of width.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(483, 1965));
        ratingBar5.setPadding(141, 177, 174, 196);
        ll.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Largest ProgressBar, 1972 by 1807 pixels, again in the default indeterminate style.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1972, 1807));
        progressBar3.setPadding(118, 115, 172, 104);
        ll.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty ViewFlipper of 858 by 784 pixels.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(858, 784));
        viewFlipper3.setPadding(88, 37, 91, 161);
        ll.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ListView with no adapter shows no rows.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(256, 1250));
        listView1.setPadding(85, 59, 125, 188);
        ll.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Default TimePicker, 862 by 1631 pixels.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(862, 1631));
        timePicker4.setPadding(17, 8, 50, 183);
        ll.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Very narrow button, 47 pixels wide and 1025 tall.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(47, 1025));
        button7.setPadding(122, 139, 11, 179);
        ll.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty ScrollView, 358 by 1623 pixels.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(358, 1623));
        scrollView1.setPadding(37, 98, 41, 15);
        ll.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Second SeekBar, independent of the first; default range 0 to 100.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(939, 652));
        seekBar2.setPadding(184, 48, 186, 127);
        ll.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty TableLayout; padding 128 + 183 leaves 852 - 311 = 541 pixels of width.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(852, 777));
        tableLayout3.setPadding(128, 193, 183, 19);
        ll.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ToggleButton of 1865 by 818 pixels, starting off.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1865, 818));
        toggleButton2.setPadding(105, 66, 132, 195);
        ll.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Switch starting off, with no listener.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(881, 646));
        switch1.setPadding(100, 135, 93, 8);
        ll.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // EditText of 394 by 919 pixels; padding 113 + 66 leaves 215 pixels for text.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(394, 919));
        editText1.setPadding(113, 52, 66, 142);
        ll.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty ScrollView of 993 by 753 pixels.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(993, 753));
        scrollView2.setPadding(97, 109, 79, 21);
        ll.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Switch whose right padding is only 2 pixels, against 151 on the left.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1863, 1935));
        switch3.setPadding(151, 178, 2, 182);
        ll.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RatingBar of 1955 by 1809 pixels; the user can set a rating, but nothing reads it.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1955, 1809));
        ratingBar3.setPadding(180, 107, 26, 105);
        ll.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Narrow, tall ProgressBar, 290 by 1937 pixels.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(290, 1937));
        progressBar4.setPadding(182, 106, 193, 37);
        ll.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty ScrollView, 640 by 1980 pixels.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(640, 1980));
        scrollView3.setPadding(60, 87, 166, 185);
        ll.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Ungrouped RadioButton spanning 1962 pixels.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1962, 614));
        radioButton1.setPadding(31, 84, 178, 144);
        ll.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty ViewFlipper of 1930 by 1086 pixels.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1930, 1086));
        viewFlipper4.setPadding(135, 57, 44, 89);
        ll.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RatingBar with 143 pixels of left padding and 3 on the right.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(358, 584));
        ratingBar4.setPadding(143, 83, 3, 51);
        ll.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Button of 1118 by 1184 pixels with no listener.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1118, 1184));
        button4.setPadding(103, 190, 96, 47);
        ll.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Default DatePicker, 456 by 1795 pixels.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(456, 1795));
        datePicker3.setPadding(190, 67, 13, 87);
        ll.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Another indeterminate ProgressBar, 1409 by 1234 pixels.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1409, 1234));
        progressBar2.setPadding(97, 59, 166, 132);
        ll.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A GridView with no adapter shows no cells.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(346, 424));
        gridView2.setPadding(4, 25, 99, 61);
        ll.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Wide, short TextView: 1940 by 178 pixels with no text.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1940, 178));
        textView3.setPadding(35, 86, 127, 74);
        ll.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Small TimePicker, 114 by 725 pixels.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(114, 725));
        timePicker5.setPadding(68, 182, 177, 96);
        ll.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RatingBar of 1267 by 371 pixels; vertical padding 17 + 24 leaves 330.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1267, 371));
        ratingBar2.setPadding(100, 17, 140, 24);
        ll.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Second ListView, also without an adapter.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1728, 1871));
        listView2.setPadding(52, 109, 197, 112);
        ll.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Smallest TextView: 144 by 40 pixels.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(144, 40));
        textView4.setPadding(199, 79, 121, 66);
        ll.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Switch only 41 pixels tall.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(814, 41));
        switch2.setPadding(122, 153, 80, 154);
        ll.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RatingBar of 1467 by 1798 pixels.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1467, 1798));
        ratingBar6.setPadding(183, 29, 26, 50);
        ll.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Tiny ViewFlipper, 77 by 187 pixels, with no children.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(77, 187));
        viewFlipper6.setPadding(118, 32, 4, 49);
        ll.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The last three TableLayouts follow in a row, each empty and only reserving space.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1420, 1686));
        tableLayout1.setPadding(10, 107, 103, 139);
        ll.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty TableLayout of 1069 by 1213 pixels.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1069, 1213));
        tableLayout5.setPadding(21, 195, 22, 137);
        ll.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty TableLayout of 1397 by 1410 pixels.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1397, 1410));
        tableLayout6.setPadding(169, 73, 42, 136);
        ll.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Ungrouped RadioButton, 1541 by 1530 pixels.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1541, 1530));
        radioButton4.setPadding(19, 61, 67, 184);
        ll.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // CheckBox of 1524 by 1140 pixels; its state is not kept across recreation.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1524, 1140));
        checkBox3.setPadding(125, 195, 62, 114);
        ll.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Button of 1221 by 1966 pixels with no listener.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1221, 1966));
        button1.setPadding(7, 32, 198, 116);
        ll.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No image is set, so this ImageView draws only its background colour; its right padding
        // is 0.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(158, 1114));
        imageView2.setPadding(58, 102, 0, 168);
        ll.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RatingBar of 1081 by 1544 pixels.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1081, 1544));
        ratingBar1.setPadding(9, 60, 79, 136);
        ll.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ImageView without an image, 1299 by 741 pixels.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1299, 741));
        imageView1.setPadding(134, 58, 81, 110);
        ll.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Button of 1560 by 1193 pixels with no listener.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1560, 1193));
        button3.setPadding(182, 176, 108, 111);
        ll.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Third SeekBar, narrow at 239 pixels wide.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(239, 1622));
        seekBar3.setPadding(152, 54, 56, 127);
        ll.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Second Spinner, also without an adapter, so it has no items.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(719, 403));
        spinner2.setPadding(89, 111, 171, 63);
        ll.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Second GridView without an adapter.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1238, 800));
        gridView1.setPadding(116, 152, 155, 19);
        ll.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Narrow ImageView, 73 by 588 pixels, without an image.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(73, 588));
        imageView3.setPadding(178, 116, 100, 192);
        ll.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Last child added, so it sits lowest in the root, below every other view; its top edge is
        // the sum of all earlier children's heights.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1589, 1546));
        scrollView5.setPadding(165, 74, 46, 171);
        ll.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
