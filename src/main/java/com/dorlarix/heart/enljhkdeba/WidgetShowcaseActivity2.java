/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then runs a long series of blocks. Each block creates one stock widget or container, stores it
 * in its public field, gives it a fixed pixel size and padding, appends it to that root and sets
 * its background. Children stack top to bottom in block order, so moving a block moves the view on
 * screen. Backgrounds are colors parsed from StringDecoder.decode results, except one toggle
 * button that gets a StarDrawable76 instance. None of the created views receives an id, listener,
 * adapter or child of its own.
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

import com.dorlarix.heart.lib.StarDrawable76;
import com.dorlarix.heart.lib.StringDecoder;

/**
 * Activity whose whole view tree is built in onCreate. Its public fields expose the widgets after
 * onCreate has run and are null before then.
 */
public class WidgetShowcaseActivity2 extends Activity
{
    /**
     * Each field below is assigned by exactly one block in onCreate. A recreated activity
     * instance, such as after a rotation, builds a fresh set, so references kept from an old
     * instance point at views that are no longer attached.
     */
    public ToggleButton toggleButton1 ; 
    public LinearLayout linearLayout1 ; 
    public Button button1 ; 
    public RatingBar ratingBar1 ; 
    public ScrollView scrollView1 ; 
    public ProgressBar progressBar1 ; 
    public CheckBox checkBox1 ; 
    public ToggleButton toggleButton2 ; 
    public CheckBox checkBox2 ; 
    public ListView listView1 ; 
    public TimePicker timePicker1 ; 
    public LinearLayout linearLayout2 ; 
    public Button button2 ; 
    public SeekBar seekBar1 ; 
    public ProgressBar progressBar2 ; 
    public ViewFlipper viewFlipper1 ; 
    public ImageView imageView1 ; 
    public TextView textView1 ; 
    public ScrollView scrollView2 ; 
    public ViewFlipper viewFlipper2 ; 
    public LinearLayout linearLayout3 ; 
    public Spinner spinner1 ; 
    public Switch switch1 ; 
    public TextView textView2 ; 
    public RatingBar ratingBar2 ; 
    public TableLayout tableLayout1 ; 
    public Button button3 ; 
    public EditText editText1 ; 
    public Switch switch2 ; 
    public Switch switch3 ; 
    public DatePicker datePicker1 ; 
    public RadioButton radioButton1 ; 
    public TimePicker timePicker2 ; 
    public Spinner spinner2 ; 
    public ImageView imageView2 ; 
    public LinearLayout linearLayout4 ; 
    public Switch switch4 ; 
    public LinearLayout linearLayout5 ; 
    public ListView listView2 ; 
    public LinearLayout linearLayout6 ; 
    public RadioButton radioButton2 ; 
    public CheckBox checkBox3 ; 
    public RadioButton radioButton3 ; 
    public Switch switch5 ; 
    public TableLayout tableLayout2 ; 
    public ToggleButton toggleButton3 ; 
    public RadioButton radioButton4 ; 
    public ProgressBar progressBar3 ; 
    public Spinner spinner3 ; 
    public FrameLayout frameLayout1 ; 
    public GridView gridView1 ; 
    public Button button4 ; 
    public Switch switch6 ; 
    public DatePicker datePicker2 ; 
    public Switch switch7 ; 
    public LinearLayout linearLayout7 ; 
    public SeekBar seekBar2 ; 
    public ImageView imageView3 ; 
    public ViewFlipper viewFlipper3 ; 
    public ProgressBar progressBar4 ; 
    public CheckBox checkBox4 ; 
    public Button button5 ; 
    public ViewFlipper viewFlipper4 ; 
    public EditText editText2 ; 
    public LinearLayout linearLayout8 ; 
    public TextView textView3 ; 
    public TableLayout tableLayout3 ; 
    public TableLayout tableLayout4 ; 
    public ImageView imageView4 ; 
    public ListView listView3 ; 
    public TableLayout tableLayout5 ; 
    public ProgressBar progressBar5 ; 
    public CheckBox checkBox5 ; 
    public TableLayout tableLayout6 ; 
    public DatePicker datePicker3 ; 
    public ToggleButton toggleButton4 ; 
    public RadioButton radioButton5 ; 
    public ProgressBar progressBar6 ; 
    public TimePicker timePicker3 ; 
    public SeekBar seekBar3 ; 
    public ImageView imageView5 ; 
    public TextView textView4 ; 
    public DatePicker datePicker4 ; 
    public RatingBar ratingBar3 ; 
    public DatePicker datePicker5 ; 
    public RelativeLayout relativeLayout1 ; 
    public ViewFlipper viewFlipper5 ; 
    public Spinner spinner4 ; 
    public FrameLayout frameLayout2 ; 
    public ListView listView4 ; 
    public EditText editText3 ; 
    public ListView listView5 ; 
    public RadioButton radioButton6 ; 
    public TextView textView5 ; 
    public RatingBar ratingBar4 ; 
    public Spinner spinner5 ; 
    public SeekBar seekBar4 ; 
    public Spinner spinner6 ; 
    public ToggleButton toggleButton5 ; 
    public Switch switch8 ; 
    public TimePicker timePicker4 ; 
    public EditText editText4 ; 
    public DatePicker datePicker6 ; 
    public DatePicker datePicker7 ; 
    public SeekBar seekBar5 ; 
    public ProgressBar progressBar7 ; 
    public TableLayout tableLayout7 ; 
    public SeekBar seekBar6 ; 
    public RatingBar ratingBar5 ; 
    public ViewFlipper viewFlipper6 ; 
    public LinearLayout linearLayout9 ; 
    public EditText editText5 ; 
    public ImageView imageView6 ; 
    public FrameLayout frameLayout3 ; 
    public ListView listView6 ; 
    public CheckBox checkBox6 ; 
    public ListView listView7 ; 
    public Spinner spinner7 ; 
    public ProgressBar progressBar8 ; 
    public DatePicker datePicker8 ; 
    public FrameLayout frameLayout4 ; 
    public ScrollView scrollView3 ; 
    public ViewFlipper viewFlipper7 ; 
    public TimePicker timePicker5 ; 
    public FrameLayout frameLayout5 ; 
    public RadioButton radioButton7 ; 
    public EditText editText6 ; 
    public ScrollView scrollView4 ; 
    public FrameLayout frameLayout6 ; 
    public Switch switch9 ; 
    public GridView gridView2 ; 
    public RatingBar ratingBar6 ; 
    public ViewFlipper viewFlipper8 ; 
    public ToggleButton toggleButton6 ; 
    public ImageView imageView7 ; 
    public SeekBar seekBar7 ; 
    public CheckBox checkBox7 ; 
    public CheckBox checkBox8 ; 
    public TableLayout tableLayout8 ; 
    public LinearLayout linearLayout10 ; 
    public SeekBar seekBar8 ; 
    public TextView textView6 ; 
    public Switch switch10 ; 
    public CheckBox checkBox9 ; 
    public ScrollView scrollView5 ; 
    public Spinner spinner8 ; 
    public RadioButton radioButton8 ; 
    public ScrollView scrollView6 ; 
    public ViewFlipper viewFlipper9 ; 
    public ToggleButton toggleButton7 ; 
    public RadioButton radioButton9 ; 
    public TimePicker timePicker6 ; 
    public RelativeLayout relativeLayout2 ; 
    public RadioButton radioButton10 ; 
    public Button button6 ; 
    public TextView textView7 ; 
    public TimePicker timePicker7 ; 
    public TextView textView8 ; 
    public Switch switch11 ; 
    public EditText editText7 ; 
    public EditText editText8 ; 
    public TimePicker timePicker8 ; 
    public ProgressBar progressBar9 ; 
    public TableLayout tableLayout9 ; 
    public DatePicker datePicker9 ; 
    public EditText editText9 ; 
    public SeekBar seekBar9 ; 
    public LinearLayout linearLayout11 ; 
    public LinearLayout linearLayout12 ; 
    public ScrollView scrollView7 ; 
    public RadioButton radioButton11 ; 
    public TextView textView9 ; 
    public ProgressBar progressBar10 ; 
    public Switch switch12 ; 
    public TableLayout tableLayout10 ; 
    public ViewFlipper viewFlipper10 ; 
    public RatingBar ratingBar7 ; 
    public DatePicker datePicker10 ; 
    public SeekBar seekBar10 ; 
    public LinearLayout linearLayout13 ; 
    public ViewFlipper viewFlipper11 ; 
    public Spinner spinner9 ; 
    public RatingBar ratingBar8 ; 
    public EditText editText10 ; 
    public ListView listView8 ; 
    public Button button7 ; 
    public ViewFlipper viewFlipper12 ; 
    public Switch switch13 ; 
    public LinearLayout linearLayout14 ; 
    public ToggleButton toggleButton8 ; 
    public SeekBar seekBar11 ; 
    public RatingBar ratingBar9 ; 
    public SeekBar seekBar12 ; 
    public Switch switch14 ; 
    public RatingBar ratingBar10 ; 
    public TimePicker timePicker9 ; 
    public TextView textView10 ; 
    public DatePicker datePicker11 ; 
    public RatingBar ratingBar11 ; 
    public ToggleButton toggleButton9 ; 
    public FrameLayout frameLayout7 ; 
    public EditText editText11 ; 
    public ViewFlipper viewFlipper13 ; 
    public CheckBox checkBox10 ; 
    public TextView textView11 ; 
    public RatingBar ratingBar12 ; 
    public SeekBar seekBar13 ; 
    public RadioButton radioButton12 ; 
    /**
     * The Bundle s carries saved state into super.onCreate. The views built here get no ids, and
     * the framework only saves and restores view state for views with ids. Typed text, checked
     * boxes, picker values and seek positions therefore start over whenever the activity is
     * recreated.
     */
    @Override
    public void onCreate(Bundle s)
    {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException once this method returns.
        super.onCreate(s);
        // Root container for every child added below; building it with the activity as context
        // makes the widgets pick up the activity's theme.
        LinearLayout ml = new LinearLayout(this);
        // setContentView(View) gives the root match-parent layout params; the next line replaces
        // them with FrameLayout.LayoutParams of the same size, the params type of the frame that
        // holds activity content.
        setContentView(ml);
        // -1 is MATCH_PARENT for both width and height, so the root fills the content frame. The
        // root is not inside a ScrollView, so children placed below the frame's height cannot be
        // scrolled into view.
        ml.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL, so each addView stacks a child under the previous one; 0
        // would place them side by side in a single row.
        ml.setOrientation(1);
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException for any other string, so a decode result in another form aborts
        // onCreate at this call. The trailing brace opens the first of the bare blocks, which only
        // group statements and declare no locals.
        ml.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));{
        // First child, drawn at the root's top edge. A TableLayout is a vertical LinearLayout
        // meant to hold TableRows, and none are added here.
        tableLayout9 = new TableLayout(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical size
        // changes with screen density. A non-negative size makes the root measure the child at
        // exactly that size, even when it is wider than the window, and the part past the root's
        // right edge is clipped.
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1193, 1327));
        // setPadding takes left, top, right, bottom. The content box is 1193 minus 156 and 56,
        // giving 981 px across, by 1327 minus 38 and 33, giving 1256 px down.
        tableLayout9.setPadding(156, 38, 56, 33);
        // addView appends at the end, so a child's index in the root equals the position of its
        // block; inserting a block shifts every later view down by that block's height.
        ml.addView(tableLayout9);
        // A color background becomes a ColorDrawable, which reports no padding, so the padding set
        // two lines above is kept even though the background is set after it.
        tableLayout9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Placed 1327 px down, directly under tableLayout9, because the root adds no margins
        // between children. The check box graphic is drawn at the view's left edge, and the 8 px
        // left padding goes in front of the text, after the graphic's width.
        checkBox2 = new CheckBox(this);
        // Content box 1429 minus 8 and 159 = 1262 px wide, 956 minus 39 and 186 = 731 px tall.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1429, 956));
        checkBox2.setPadding(8, 39, 159, 186);
        ml.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Top edge at 1327 + 956 = 2283 px. Outside a RadioGroup this button is not exclusive with
        // any other radio button, and tapping it once checked leaves it checked.
        radioButton11 = new RadioButton(this);
        // Content box 1733 minus 164 and 127 = 1442 px wide, 175 minus 13 and 61 = 101 px tall.
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1733, 175));
        radioButton11.setPadding(164, 13, 127, 61);
        ml.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Top edge at 2283 + 175 = 2458 px. A ViewFlipper shows one child at a time; with no
        // children and no startFlipping call it shows only its background.
        viewFlipper7 = new ViewFlipper(this);
        // Only 302 minus 112 and 126 = 64 px of width is left inside the padding, with 1105 minus
        // 103 and 92 = 910 px of height.
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(302, 1105));
        viewFlipper7.setPadding(112, 103, 126, 92);
        ml.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Top edge at 2458 + 1105 = 3563 px. Built without a style, the ProgressBar is the
        // indeterminate kind and animates without any progress value.
        progressBar5 = new ProgressBar(this);
        // Content box 1457 minus 42 and 110 = 1305 px wide, 265 minus 18 and 73 = 174 px tall.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1457, 265));
        progressBar5.setPadding(42, 18, 110, 73);
        ml.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Top edge at 3563 + 265 = 3828 px. No ListAdapter is set on this grid, so it has no cells
        // to draw.
        gridView1 = new GridView(this);
        // Content box 445 minus 110 and 38 = 297 px wide, 1816 minus 5 and 187 = 1624 px tall.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(445, 1816));
        gridView1.setPadding(110, 5, 38, 187);
        ml.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Top edge at 3828 + 1816 = 5644 px. Later tops follow the same running sum of the heights
        // above.
        tableLayout7 = new TableLayout(this);
        // Content box 684 minus 110 and 187 = 387 px wide, 1497 minus 82 and 49 = 1366 px tall.
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(684, 1497));
        tableLayout7.setPadding(110, 82, 187, 49);
        ml.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // The color background replaces the EditText's default background drawable, so its stock
        // underline and focus highlight are no longer drawn.
        editText5 = new EditText(this);
        // Content box 1300 minus 195 and 99 = 1006 px wide, 858 minus 34 and 54 = 770 px tall for
        // the editable text.
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1300, 858));
        editText5.setPadding(195, 34, 99, 54);
        ml.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Horizontal padding of 106 and 10 leaves 155 minus 116 = 39 px of width, with 1778 minus
        // 195 and 120 = 1463 px of height.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(155, 1778));
        frameLayout6.setPadding(106, 195, 10, 120);
        ml.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // A DatePicker created without arguments starts on the current date. Its content box is
        // 1413 minus 162 and 36 = 1215 px by 440 minus 105 and 165 = 170 px.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1413, 440));
        datePicker2.setPadding(162, 105, 36, 165);
        ml.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Replacing the Button's default background with a plain color also drops the
        // pressed-state feedback that background drew. Content box 1826 minus 170 and 19 = 1637 by
        // 1829 minus 175 and 68 = 1586 px.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1826, 1829));
        button7.setPadding(170, 175, 19, 68);
        ml.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 647 minus 40 and 3 = 604 px wide, 1327 minus 184 and 85 = 1058 px tall.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(647, 1327));
        editText2.setPadding(40, 184, 3, 85);
        ml.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // A new LinearLayout defaults to horizontal orientation, which only matters once children
        // are added. Content box 1847 minus 101 and 96 = 1650 by 954 minus 86 and 157 = 711 px.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1847, 954));
        linearLayout5.setPadding(101, 86, 96, 157);
        ml.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Narrow picker: 322 minus 125 and 33 = 164 px across, 1908 minus 102 and 57 = 1749 px
        // down.
        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(322, 1908));
        datePicker10.setPadding(125, 102, 33, 57);
        ml.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // A TimePicker starts at the current time and follows the device's 12- or 24-hour setting
        // unless told otherwise. Content box 1555 minus 34 and 157 = 1364 by 1940 minus 54 and 109
        // = 1777 px.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1555, 1940));
        timePicker7.setPadding(34, 54, 157, 109);
        ml.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // A SeekBar starts at 0 on a 0 to 100 range, and its track spans the padded width: 415
        // minus 105 and 43 = 267 px of travel.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(415, 791));
        seekBar4.setPadding(105, 13, 43, 24);
        ml.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // No text is set, so only the background fills the 272 by 624 box; the text area inside it
        // would be 245 by 291 px.
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(272, 624));
        textView9.setPadding(13, 157, 14, 176);
        ml.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // The only block whose background is a StarDrawable76 rather than a parsed color. Content
        // box 1130 minus 184 and 79 = 867 by 1442 minus 95 and 69 = 1278 px.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1130, 1442));
        toggleButton3.setPadding(184, 95, 79, 69);
        ml.addView(toggleButton3);
        // View.setBackground applies the drawable's own padding when its getPadding returns true.
        // If StarDrawable76 reports padding, that padding replaces the values set two lines above.
        toggleButton3.setBackground(new StarDrawable76());
        }{
        // A ToggleButton starts unchecked and shows its off-state text. Content box 601 minus 185
        // and 42 = 374 by 658 minus 7 and 196 = 455 px.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(601, 658));
        toggleButton8.setPadding(185, 7, 42, 196);
        ml.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1660 minus 145 and 165 = 1350 px wide, 769 minus 124 and 14 = 631 px tall.
        radioButton12 = new RadioButton(this);
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1660, 769));
        radioButton12.setPadding(145, 124, 165, 14);
        ml.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1583 minus 149 and 159 = 1275 px wide, 666 minus 60 and 67 = 539 px tall.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1583, 666));
        timePicker5.setPadding(149, 60, 159, 67);
        ml.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 662 minus 138 and 104 = 420 px wide, 1673 minus 140 and 180 = 1353 px tall.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(662, 1673));
        linearLayout2.setPadding(138, 140, 104, 180);
        ml.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // The fixed height is only 16 px while top and bottom padding add up to 63 + 191 = 254, so
        // the vertical content space works out to 16 minus 254 = -238. The button's text has no
        // room inside its box.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(475, 16));
        button6.setPadding(43, 63, 36, 191);
        ml.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 949 minus 139 and 126 = 684 px wide, 1540 minus 188 and 187 = 1165 px tall.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(949, 1540));
        tableLayout8.setPadding(139, 188, 126, 187);
        ml.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Vertical padding of 142 and 95 leaves only 268 minus 237 = 31 px of height for the
        // label, across 781 px of width.
        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(848, 268));
        checkBox10.setPadding(50, 142, 17, 95);
        ml.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second addView; none is added here. Content box 591 by 849 px.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(883, 1023));
        scrollView1.setPadding(188, 22, 104, 152);
        ml.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // 161 px tall with 111 + 61 = 172 px of vertical padding leaves no height for the selected
        // item. The color background also replaces the Spinner's default background, which carries
        // its dropdown arrow.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1333, 161));
        spinner1.setPadding(28, 111, 150, 61);
        ml.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Track travel is 1041 minus 128 and 1 = 912 px, inside 1537 minus 183 and 192 = 1162 px
        // of height.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1041, 1537));
        seekBar1.setPadding(128, 183, 1, 192);
        ml.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // A Switch starts in the off state. Content box 882 minus 125 and 167 = 590 by 394 minus
        // 54 and 124 = 216 px.
        switch14 = new Switch(this);
        switch14.setLayoutParams(new LinearLayout.LayoutParams(882, 394));
        switch14.setPadding(125, 54, 167, 124);
        ml.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // A RatingBar defaults to 5 stars with a 0.5 step and accepts touch input. Here the stars
        // get 560 minus 3 and 187 = 370 px of width.
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(560, 412));
        ratingBar9.setPadding(3, 6, 187, 62);
        ml.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1761 minus 147 and 33 = 1581 px wide, 1231 minus 54 and 122 = 1055 px tall.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1761, 1231));
        timePicker6.setPadding(147, 54, 33, 122);
        ml.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Nearly square content box: 1300 minus 52 and 70 = 1178 by 1340 minus 83 and 82 = 1175
        // px.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1300, 1340));
        tableLayout5.setPadding(52, 83, 70, 82);
        ml.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 798 minus 197 and 147 = 454 px wide, 655 minus 45 and 93 = 517 px tall.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(798, 655));
        radioButton3.setPadding(197, 45, 147, 93);
        ml.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 352 minus 92 and 81 = 179 px wide, 1397 minus 163 and 154 = 1080 px tall.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(352, 1397));
        radioButton1.setPadding(92, 163, 81, 154);
        ml.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1448 minus 84 and 175 = 1189 px wide, 774 minus 131 and 56 = 587 px tall.
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1448, 774));
        datePicker8.setPadding(84, 131, 175, 56);
        ml.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1533 minus 141 and 175 = 1217 px wide, 1224 minus 25 and 68 = 1131 px tall.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1533, 1224));
        tableLayout6.setPadding(141, 25, 175, 68);
        ml.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1071 minus 38 and 31 = 1002 px wide, 312 minus 98 and 22 = 192 px tall.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1071, 312));
        frameLayout2.setPadding(38, 98, 31, 22);
        ml.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // 131 px wide with 101 + 52 = 153 px of horizontal padding, so the width inside the
        // padding is 131 minus 153 = -22 and any child would get none.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(131, 1069));
        viewFlipper5.setPadding(101, 76, 52, 152);
        ml.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Star area 629 minus 174 and 105 = 350 px wide, 562 minus 117 and 171 = 274 px tall.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(629, 562));
        ratingBar4.setPadding(174, 117, 105, 171);
        ml.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 542 minus 81 and 189 = 272 px wide, 1944 minus 143 and 128 = 1673 px tall.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(542, 1944));
        scrollView5.setPadding(81, 143, 189, 128);
        ml.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 702 minus 150 and 140 = 412 px wide, 830 minus 36 and 97 = 697 px tall.
        linearLayout13 = new LinearLayout(this);
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(702, 830));
        linearLayout13.setPadding(150, 36, 140, 97);
        ml.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Star area 1419 minus 19 and 124 = 1276 px wide, 1782 minus 130 and 74 = 1578 px tall.
        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1419, 1782));
        ratingBar10.setPadding(19, 130, 124, 74);
        ml.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // The indeterminate animation is drawn inside the padding: 512 minus 198 and 161 = 153 px
        // by 814 minus 197 and 176 = 441 px.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(512, 814));
        progressBar3.setPadding(198, 197, 161, 176);
        ml.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Text area 970 minus 6 and 139 = 825 px wide, 560 minus 197 and 12 = 351 px tall.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(970, 560));
        editText8.setPadding(6, 197, 139, 12);
        ml.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // No SpinnerAdapter is set, so there are no items to select or show. Content box 932 minus
        // 51 and 139 = 742 by 687 minus 131 and 83 = 473 px.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(932, 687));
        spinner4.setPadding(51, 131, 139, 83);
        ml.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 459 minus 157 and 189 = 113 px wide, 470 minus 76 and 21 = 373 px tall.
        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(459, 470));
        radioButton10.setPadding(157, 76, 189, 21);
        ml.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // No adapter is set on this list, so it draws no rows. Content box 819 minus 177 and 168 =
        // 474 by 1222 minus 26 and 16 = 1180 px.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(819, 1222));
        listView7.setPadding(177, 26, 168, 16);
        ml.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 737 minus 24 and 9 = 704 px wide, 1444 minus 18 and 185 = 1241 px tall.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(737, 1444));
        button1.setPadding(24, 18, 9, 185);
        ml.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Text area 1563 minus 2 and 62 = 1499 px wide, 1269 minus 127 and 175 = 967 px tall.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1563, 1269));
        textView5.setPadding(2, 127, 62, 175);
        ml.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1314 minus 7 and 39 = 1268 px wide, 1775 minus 98 and 52 = 1625 px tall.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1314, 1775));
        toggleButton6.setPadding(7, 98, 39, 52);
        ml.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 456 minus 78 and 168 = 210 px wide, 933 minus 3 and 177 = 753 px tall.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(456, 933));
        radioButton7.setPadding(78, 3, 168, 177);
        ml.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Track travel 1333 minus 53 and 42 = 1238 px, inside 1735 minus 159 and 116 = 1460 px of
        // height.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1333, 1735));
        seekBar2.setPadding(53, 159, 42, 116);
        ml.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Wide, short frame: 1932 minus 8 and 183 = 1741 px by 412 minus 47 and 49 = 316 px.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1932, 412));
        frameLayout3.setPadding(8, 47, 183, 49);
        ml.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 851 minus 151 and 84 = 616 px wide, 1909 minus 66 and 106 = 1737 px tall.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(851, 1909));
        frameLayout4.setPadding(151, 66, 84, 106);
        ml.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 680 minus 72 and 153 = 455 px wide, 1863 minus 79 and 132 = 1652 px tall.
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(680, 1863));
        radioButton8.setPadding(72, 79, 153, 132);
        ml.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1303 minus 156 and 86 = 1061 px wide, 620 minus 114 and 120 = 386 px tall.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1303, 620));
        listView2.setPadding(156, 114, 86, 120);
        ml.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Bottom padding is only 3 px, so text could reach almost to the lower edge. Text area
        // 1265 minus 132 and 22 = 1111 by 847 minus 154 and 3 = 690 px.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1265, 847));
        textView4.setPadding(132, 154, 22, 3);
        ml.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Tiny picker: 191 minus 67 and 118 = 6 px of width, and 123 minus 84 and 147 = -108 px of
        // height.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(191, 123));
        datePicker3.setPadding(67, 84, 118, 147);
        ml.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // 167 px tall with 119 + 111 = 230 px of vertical padding leaves 167 minus 230 = -63, so
        // the indeterminate animation has no height to draw in.
        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1900, 167));
        progressBar10.setPadding(38, 119, 111, 111);
        ml.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1242 minus 16 and 39 = 1187 px wide, 1176 minus 196 and 9 = 971 px tall.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1242, 1176));
        viewFlipper4.setPadding(16, 196, 39, 9);
        ml.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 979 minus 99 and 118 = 762 px wide, 971 minus 128 and 34 = 809 px tall.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(979, 971));
        linearLayout3.setPadding(99, 128, 118, 34);
        ml.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // No image drawable is set, so only the background shows. Padding would inset a drawable
        // to 1848 minus 144 and 77 = 1627 by 405 minus 25 and 155 = 225 px.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1848, 405));
        imageView4.setPadding(144, 25, 77, 155);
        ml.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 591 minus 166 and 82 = 343 px wide, 400 minus 105 and 179 = 116 px tall.
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(591, 400));
        progressBar7.setPadding(166, 105, 82, 179);
        ml.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1533 minus 136 and 46 = 1351 px wide, 333 minus 131 and 66 = 136 px tall.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1533, 333));
        imageView6.setPadding(136, 131, 46, 66);
        ml.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1484 minus 113 and 112 = 1259 px wide, 329 minus 169 and 114 = 46 px tall.
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1484, 329));
        linearLayout10.setPadding(113, 169, 112, 114);
        ml.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Track travel is 399 minus 3 and 99 = 297 px, inside 1638 minus 158 and 188 = 1292 px of
        // height.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(399, 1638));
        seekBar7.setPadding(3, 158, 99, 188);
        ml.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1161 minus 109 and 99 = 953 px wide, 1375 minus 22 and 54 = 1299 px tall.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1161, 1375));
        linearLayout1.setPadding(109, 22, 99, 54);
        ml.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 500 minus 162 and 94 = 244 px wide, 1983 minus 183 and 175 = 1625 px tall.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(500, 1983));
        viewFlipper3.setPadding(162, 183, 94, 175);
        ml.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // One of the widest children at 1990 px. Content box 1990 minus 101 and 70 = 1819 by 1879
        // minus 131 and 124 = 1624 px.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1990, 1879));
        spinner7.setPadding(101, 131, 70, 124);
        ml.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Padding exceeds the size on both axes: 166 minus 146 and 106 = -86 across, and 66 minus
        // 61 and 163 = -158 down.
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(166, 66));
        linearLayout9.setPadding(146, 61, 106, 163);
        ml.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1092 minus 120 and 125 = 847 px wide, 1023 minus 101 and 146 = 776 px tall.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1092, 1023));
        linearLayout4.setPadding(120, 101, 125, 146);
        ml.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // 127 px wide with 42 + 95 = 137 px of horizontal padding leaves -10 px of width, with 542
        // px of height.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(127, 849));
        tableLayout3.setPadding(42, 112, 95, 195);
        ml.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Text area 1577 minus 29 and 16 = 1532 px wide, 1711 minus 71 and 6 = 1634 px tall.
        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(1577, 1711));
        editText11.setPadding(29, 71, 16, 6);
        ml.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 302 minus 131 and 12 = 159 px wide, 956 minus 20 and 107 = 829 px tall.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(302, 956));
        tableLayout2.setPadding(131, 20, 12, 107);
        ml.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Zero right padding lets text run to the right edge. Text area 938 minus 37 = 901 by 954
        // minus 28 and 82 = 844 px.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(938, 954));
        textView6.setPadding(37, 28, 0, 82);
        ml.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Only 160 minus 103 and 27 = 30 px of width for the switch's text and track, with 1177 px
        // of height.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(160, 1272));
        switch2.setPadding(103, 45, 27, 50);
        ml.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 336 minus 196 and 9 = 131 px wide, 1645 minus 53 and 194 = 1398 px tall.
        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(336, 1645));
        datePicker11.setPadding(196, 53, 9, 194);
        ml.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Text area 1528 minus 114 and 105 = 1309 px wide, 536 minus 130 and 135 = 271 px tall.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1528, 536));
        editText3.setPadding(114, 130, 105, 135);
        ml.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // At 36 px wide, the horizontal padding of 1 + 39 = 40 leaves -4 px for text, though there
        // are 1741 px of height.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(36, 1981));
        editText4.setPadding(1, 125, 39, 115);
        ml.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 969 minus 69 and 156 = 744 px wide, 918 minus 77 and 30 = 811 px tall.
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(969, 918));
        checkBox9.setPadding(69, 77, 156, 30);
        ml.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // 67 px wide with 130 + 34 = 164 px of horizontal padding gives -97 px of width, with 445
        // px of height.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(67, 636));
        frameLayout5.setPadding(130, 130, 34, 61);
        ml.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 839 minus 175 and 140 = 524 px wide, 1513 minus 49 and 59 = 1405 px tall.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(839, 1513));
        progressBar2.setPadding(175, 49, 140, 59);
        ml.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // A RelativeLayout places children by relative rules; none are added. Content box 1579
        // minus 98 and 90 = 1391 by 180 minus 109 and 24 = 47 px.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1579, 180));
        relativeLayout2.setPadding(98, 109, 90, 24);
        ml.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Track travel is 858 minus 98 and 163 = 597 px, inside 1295 minus 137 and 61 = 1097 px of
        // height.
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(858, 1295));
        seekBar10.setPadding(98, 137, 163, 61);
        ml.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Equal left and right padding of 100 leave 221 minus 200 = 21 px of text width, over 1608
        // minus 176 and 145 = 1287 px of height.
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(221, 1608));
        textView10.setPadding(100, 176, 100, 145);
        ml.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1324 minus 21 and 69 = 1234 px wide, 1651 minus 86 and 91 = 1474 px tall.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1324, 1651));
        frameLayout7.setPadding(21, 86, 69, 91);
        ml.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1498 minus 70 and 164 = 1264 px wide, 1385 minus 54 and 148 = 1183 px tall.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1498, 1385));
        progressBar4.setPadding(70, 54, 164, 148);
        ml.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1574 minus 165 and 98 = 1311 px wide, 1127 minus 23 and 64 = 1040 px tall.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1574, 1127));
        tableLayout1.setPadding(165, 23, 98, 64);
        ml.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1462 minus 183 and 81 = 1198 px wide, 1853 minus 117 and 89 = 1647 px tall.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1462, 1853));
        progressBar1.setPadding(183, 117, 81, 89);
        ml.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Text area 1352 minus 82 and 103 = 1167 px wide, 1369 minus 73 and 9 = 1287 px tall.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1352, 1369));
        textView2.setPadding(82, 73, 103, 9);
        ml.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Vertical padding of 165 and 179 leaves 360 minus 344 = 16 px of height, across 841 minus
        // 145 and 37 = 659 px.
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(841, 360));
        switch8.setPadding(145, 165, 37, 179);
        ml.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1854 minus 145 and 153 = 1556 px wide, 289 minus 31 and 165 = 93 px tall.
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1854, 289));
        viewFlipper9.setPadding(145, 31, 153, 165);
        ml.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 825 minus 120 and 98 = 607 px wide, 486 minus 105 and 139 = 242 px tall.
        switch13 = new Switch(this);
        switch13.setLayoutParams(new LinearLayout.LayoutParams(825, 486));
        switch13.setPadding(120, 105, 98, 139);
        ml.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1852 minus 117 and 19 = 1716 px wide, 1311 minus 122 and 194 = 995 px tall.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1852, 1311));
        toggleButton7.setPadding(117, 122, 19, 194);
        ml.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // 125 px tall with 91 + 24 = 115 px of vertical padding leaves 10 px of height for the
        // stars, across 417 px of width.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(530, 125));
        ratingBar7.setPadding(66, 91, 47, 24);
        ml.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Text area 1668 minus 125 and 35 = 1508 px wide, 432 minus 25 and 141 = 266 px tall.
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1668, 432));
        editText10.setPadding(125, 25, 35, 141);
        ml.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Star area 1263 minus 38 and 138 = 1087 px wide, 1742 minus 27 and 152 = 1563 px tall.
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1263, 1742));
        ratingBar8.setPadding(38, 27, 138, 152);
        ml.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Equal top and bottom padding of 105. The inset area is 1787 minus 50 and 138 = 1599 by
        // 1433 minus 210 = 1223 px.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1787, 1433));
        imageView7.setPadding(50, 105, 138, 105);
        ml.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1406 minus 126 and 76 = 1204 px wide, 899 minus 112 and 158 = 629 px tall.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1406, 899));
        scrollView3.setPadding(126, 112, 76, 158);
        ml.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Text area 1752 minus 199 and 121 = 1432 px wide, 985 minus 180 and 109 = 696 px tall.
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1752, 985));
        editText7.setPadding(199, 180, 121, 109);
        ml.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // 81 px wide with 37 + 105 = 142 px of horizontal padding gives -61 px for the stars, and
        // 257 minus 201 = 56 px of height.
        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(81, 257));
        ratingBar11.setPadding(37, 140, 105, 61);
        ml.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Vertical padding of 196 and 177 leaves 377 minus 373 = 4 px of height for the picker,
        // across 1807 px of width.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1861, 377));
        datePicker5.setPadding(8, 196, 46, 177);
        ml.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1448 minus 130 and 45 = 1273 px wide, 693 minus 114 and 83 = 496 px tall.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1448, 693));
        checkBox5.setPadding(130, 114, 45, 83);
        ml.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 429 minus 179 and 117 = 133 px wide, 1901 minus 112 and 120 = 1669 px tall.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(429, 1901));
        button2.setPadding(179, 112, 117, 120);
        ml.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Star area 409 minus 188 and 177 = 44 px wide, 1402 minus 58 and 5 = 1339 px tall.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(409, 1402));
        ratingBar3.setPadding(188, 58, 177, 5);
        ml.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 652 minus 18 and 168 = 466 px wide, 515 minus 52 and 183 = 280 px tall.
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(652, 515));
        linearLayout11.setPadding(18, 52, 168, 183);
        ml.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Text width 313 minus 188 and 108 = 17 px, and it begins only after the check box
        // graphic's width. Height inside padding is 206 px.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(313, 352));
        checkBox1.setPadding(188, 106, 108, 40);
        ml.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Star area 275 minus 24 and 128 = 123 px wide, 1666 minus 172 and 50 = 1444 px tall.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(275, 1666));
        ratingBar5.setPadding(24, 172, 128, 50);
        ml.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 272 minus 135 and 107 = 30 px wide, 1349 minus 76 and 28 = 1245 px tall.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(272, 1349));
        listView6.setPadding(135, 76, 107, 28);
        ml.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 563 minus 72 and 106 = 385 px wide, 1484 minus 119 and 132 = 1233 px tall.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(563, 1484));
        radioButton6.setPadding(72, 119, 106, 132);
        ml.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // 191 px tall with 54 + 177 = 231 px of vertical padding leaves -40 px of height, across
        // 934 px of width.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1129, 191));
        imageView3.setPadding(57, 54, 138, 177);
        ml.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Padding of 170 and 91 exceeds the 94 px width, so the track travel works out to 94 minus
        // 261 = -167 px.
        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(94, 219));
        seekBar12.setPadding(170, 39, 91, 118);
        ml.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1456 minus 12 and 105 = 1339 px wide, 590 minus 20 and 61 = 509 px tall.
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1456, 590));
        progressBar8.setPadding(12, 20, 105, 61);
        ml.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // 281 px wide with 142 + 189 = 331 px of horizontal padding gives -50 px, over 1749 minus
        // 292 = 1457 px of height.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(281, 1749));
        checkBox8.setPadding(142, 190, 189, 102);
        ml.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Only 44 px tall against 94 + 90 = 184 px of vertical padding, so the stars get -140 px
        // of height.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(835, 44));
        ratingBar6.setPadding(104, 94, 1, 90);
        ml.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 557 minus 8 and 185 = 364 px wide, 778 minus 81 and 56 = 641 px tall.
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(557, 778));
        datePicker9.setPadding(8, 81, 185, 56);
        ml.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Track travel is 450 minus 80 and 197 = 173 px, inside 1519 minus 103 and 67 = 1349 px of
        // height.
        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(450, 1519));
        seekBar13.setPadding(80, 103, 197, 67);
        ml.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Track travel is 177 minus 3 and 43 = 131 px, inside 1716 minus 8 and 110 = 1598 px of
        // height.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(177, 1716));
        seekBar3.setPadding(3, 8, 43, 110);
        ml.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // 80 px wide with 196 + 74 = 270 px of horizontal padding gives -190 px of width, and 277
        // minus 72 = 205 px of height.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(80, 277));
        switch1.setPadding(196, 2, 74, 70);
        ml.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Inset area 1298 minus 150 and 10 = 1138 px wide, 644 minus 162 and 75 = 407 px tall.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1298, 644));
        imageView1.setPadding(150, 162, 10, 75);
        ml.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1360 minus 90 and 8 = 1262 px wide, 917 minus 158 and 98 = 661 px tall.
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1360, 917));
        radioButton9.setPadding(90, 158, 8, 98);
        ml.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // 77 px wide with 162 + 141 = 303 px of horizontal padding leaves -226 px of width for
        // text, and 900 px of height.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(77, 1114));
        editText1.setPadding(162, 20, 141, 194);
        ml.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1113 minus 69 and 95 = 949 px wide, 323 minus 34 and 161 = 128 px tall.
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1113, 323));
        tableLayout10.setPadding(69, 34, 95, 161);
        ml.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Padding exceeds the size on both axes: 112 minus 203 = -91 across, and 76 minus 276 =
        // -200 down.
        linearLayout14 = new LinearLayout(this);
        linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(112, 76));
        linearLayout14.setPadding(75, 138, 128, 138);
        ml.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Track travel is 196 minus 103 and 123 = -30 px, so the thumb has no horizontal range.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(196, 1435));
        seekBar6.setPadding(103, 120, 123, 110);
        ml.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 477 minus 139 and 94 = 244 px wide, 1661 minus 130 and 172 = 1359 px tall.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(477, 1661));
        datePicker4.setPadding(139, 130, 94, 172);
        ml.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 633 minus 191 and 177 = 265 px wide, 499 minus 188 and 54 = 257 px tall.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(633, 499));
        radioButton5.setPadding(191, 188, 177, 54);
        ml.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1831 minus 163 and 53 = 1615 px wide, 550 minus 110 and 98 = 342 px tall.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1831, 550));
        datePicker1.setPadding(163, 110, 53, 98);
        ml.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // 118 px wide with 172 + 32 = 204 px of horizontal padding gives -86 px for text, and 935
        // px of height.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(118, 1069));
        editText6.setPadding(172, 28, 32, 106);
        ml.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1315 minus 59 and 141 = 1115 px wide, 270 minus 25 and 24 = 221 px tall.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1315, 270));
        button4.setPadding(59, 25, 141, 24);
        ml.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // 168 px wide with 183 + 25 = 208 px of horizontal padding leaves -40 px for list rows,
        // and 1671 px of height.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(168, 1841));
        listView3.setPadding(183, 24, 25, 146);
        ml.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // 37 px tall with 16 + 94 = 110 px of vertical padding gives -73 px of height, across 722
        // px of width.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1048, 37));
        datePicker6.setPadding(165, 16, 161, 94);
        ml.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Padding exceeds the size on both axes: 81 minus 318 = -237 across, and 85 minus 203 =
        // -118 down.
        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(81, 85));
        viewFlipper11.setPadding(158, 10, 160, 193);
        ml.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // 97 px wide with 110 + 46 = 156 px of horizontal padding gives -59 px, over 1776 px of
        // height.
        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(97, 1971));
        viewFlipper12.setPadding(110, 129, 46, 66);
        ml.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1745 minus 5 and 138 = 1602 px wide, 1383 minus 198 and 166 = 1019 px tall.
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1745, 1383));
        toggleButton9.setPadding(5, 198, 138, 166);
        ml.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Near-square text view: 1943 minus 165 and 192 = 1586 by 1948 minus 62 and 40 = 1846 px
        // of text area.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1943, 1948));
        textView1.setPadding(165, 62, 192, 40);
        ml.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 477 minus 99 and 70 = 308 px wide, 815 minus 42 and 199 = 574 px tall.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(477, 815));
        radioButton2.setPadding(99, 42, 70, 199);
        ml.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Text area 392 minus 115 and 160 = 117 px wide, 1278 minus 162 and 44 = 1072 px tall.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(392, 1278));
        textView3.setPadding(115, 162, 160, 44);
        ml.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Star area 1836 minus 12 and 13 = 1811 px wide, 657 minus 54 and 159 = 444 px tall.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1836, 657));
        ratingBar2.setPadding(12, 54, 13, 159);
        ml.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 723 minus 26 and 65 = 632 px wide, 1807 minus 81 and 69 = 1657 px tall.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(723, 1807));
        timePicker2.setPadding(26, 81, 65, 69);
        ml.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1125 minus 145 and 122 = 858 px wide, 1464 minus 179 and 168 = 1117 px tall.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1125, 1464));
        switch5.setPadding(145, 179, 122, 168);
        ml.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // 306 px tall with 178 + 187 = 365 px of vertical padding gives -59 px of height, across
        // 1653 px of width.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1850, 306));
        checkBox4.setPadding(22, 178, 175, 187);
        ml.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1730 minus 42 and 18 = 1670 px wide, 1595 minus 22 and 105 = 1468 px tall.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1730, 1595));
        listView1.setPadding(42, 22, 18, 105);
        ml.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1551 minus 176 and 87 = 1288 px wide, 706 minus 63 and 97 = 546 px tall.
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1551, 706));
        switch9.setPadding(176, 63, 87, 97);
        ml.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 913 minus 101 and 54 = 758 px wide, 938 minus 196 and 119 = 623 px tall.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(913, 938));
        checkBox3.setPadding(101, 196, 54, 119);
        ml.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1863 minus 111 and 147 = 1605 px wide, 308 minus 66 and 146 = 96 px tall.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1863, 308));
        tableLayout4.setPadding(111, 66, 147, 146);
        ml.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1631 minus 61 and 85 = 1485 px wide, 832 minus 78 and 134 = 620 px tall.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1631, 832));
        toggleButton2.setPadding(61, 78, 85, 134);
        ml.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1035 minus 22 and 35 = 978 px wide, 1064 minus 144 and 78 = 842 px tall.
        switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(1035, 1064));
        switch12.setPadding(22, 144, 35, 78);
        ml.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 364 minus 165 and 179 = 20 px wide, 1329 minus 141 and 32 = 1156 px tall.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(364, 1329));
        scrollView7.setPadding(165, 141, 179, 32);
        ml.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // 23 px tall with 113 + 20 = 133 px of vertical padding gives -110 px of height, across
        // 757 px of width.
        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(803, 23));
        linearLayout12.setPadding(33, 113, 13, 20);
        ml.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Star area 203 minus 43 and 29 = 131 px wide, 1243 minus 14 and 163 = 1066 px tall.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(203, 1243));
        ratingBar1.setPadding(43, 14, 29, 163);
        ml.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Text area 458 minus 136 and 55 = 267 px wide, 1940 minus 20 and 32 = 1888 px tall.
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(458, 1940));
        textView8.setPadding(136, 20, 55, 32);
        ml.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1455 minus 22 and 83 = 1350 px wide, 1576 minus 22 and 85 = 1469 px tall.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1455, 1576));
        spinner5.setPadding(22, 22, 83, 85);
        ml.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1342 minus 3 and 112 = 1227 px wide, 1374 minus 30 and 157 = 1187 px tall.
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1342, 1374));
        listView8.setPadding(3, 30, 112, 157);
        ml.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1407 minus 41 and 46 = 1320 px wide, 1081 minus 133 and 138 = 810 px tall.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1407, 1081));
        spinner3.setPadding(41, 133, 46, 138);
        ml.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1117 minus 37 and 115 = 965 px wide, 411 minus 42 and 91 = 278 px tall.
        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(1117, 411));
        switch10.setPadding(37, 42, 115, 91);
        ml.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Like gridView1, it gets no adapter. Content box 1059 minus 182 and 136 = 741 by 1819
        // minus 37 and 60 = 1722 px.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1059, 1819));
        gridView2.setPadding(182, 37, 136, 60);
        ml.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Padding exceeds the size on both axes: 122 minus 151 = -29 across, and 60 minus 153 =
        // -93 down.
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(122, 60));
        textView7.setPadding(26, 120, 125, 33);
        ml.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Square 1941 by 1941 box; inside the padding that leaves 1941 minus 323 = 1618 px across
        // and 1941 minus 59 = 1882 px down.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1941, 1941));
        scrollView2.setPadding(140, 51, 183, 8);
        ml.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1414 minus 57 and 83 = 1274 px wide, 1263 minus 58 and 42 = 1163 px tall.
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1414, 1263));
        timePicker9.setPadding(57, 58, 83, 42);
        ml.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 882 minus 137 and 10 = 735 px wide, 854 minus 195 and 198 = 461 px tall.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(882, 854));
        toggleButton4.setPadding(137, 195, 10, 198);
        ml.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Top padding of 1 px. Content box 1127 minus 115 and 157 = 855 by 1990 minus 1 and 130 =
        // 1859 px.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1127, 1990));
        spinner8.setPadding(115, 1, 157, 130);
        ml.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 343 minus 49 and 171 = 123 px wide, 1865 minus 63 and 7 = 1795 px tall.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(343, 1865));
        button3.setPadding(49, 63, 171, 7);
        ml.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // 36 px tall with 170 + 97 = 267 px of vertical padding gives -231 px of height, across
        // 1708 px of width.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1957, 36));
        linearLayout6.setPadding(107, 170, 142, 97);
        ml.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Same 1957 px width as linearLayout6 above. Content box 1957 minus 276 = 1681 by 1203
        // minus 199 = 1004 px.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1957, 1203));
        frameLayout1.setPadding(119, 40, 157, 159);
        ml.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1097 minus 196 and 194 = 707 px wide, 1871 minus 13 and 117 = 1741 px tall.
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1097, 1871));
        spinner9.setPadding(196, 13, 194, 117);
        ml.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // 179 px tall with 113 + 124 = 237 px of vertical padding gives -58 px of height, across
        // 1674 px of width.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1726, 179));
        switch4.setPadding(32, 113, 20, 124);
        ml.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1133 minus 31 and 111 = 991 px wide, 1149 minus 19 and 82 = 1048 px tall.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1133, 1149));
        scrollView6.setPadding(31, 19, 111, 82);
        ml.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // 294 px wide with 147 + 176 = 323 px of horizontal padding gives -29 px, over 818 px of
        // height.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(294, 1103));
        switch6.setPadding(147, 193, 176, 92);
        ml.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 399 minus 155 and 101 = 143 px wide, 378 minus 39 and 37 = 302 px tall.
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(399, 378));
        linearLayout8.setPadding(155, 39, 101, 37);
        ml.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1747 minus 92 and 82 = 1573 px wide, 1820 minus 104 and 41 = 1675 px tall.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1747, 1820));
        listView4.setPadding(92, 104, 82, 41);
        ml.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 767 minus 4 and 55 = 708 px wide, 1263 minus 45 and 11 = 1207 px tall.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(767, 1263));
        viewFlipper1.setPadding(4, 45, 55, 11);
        ml.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 958 minus 60 and 141 = 757 px wide, 549 minus 128 and 23 = 398 px tall.
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(958, 549));
        viewFlipper10.setPadding(60, 128, 141, 23);
        ml.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Padding exceeds the size on both axes: 221 minus 229 = -8 across, and 27 minus 209 =
        // -182 down, so the label has no room.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(221, 27));
        button5.setPadding(109, 100, 120, 109);
        ml.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Track travel 881 minus 67 and 47 = 767 px, but only 65 minus 44 and 3 = 18 px of height.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(881, 65));
        seekBar8.setPadding(67, 44, 47, 3);
        ml.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 620 minus 70 and 47 = 503 px wide, 1996 minus 126 and 30 = 1840 px tall.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(620, 1996));
        listView5.setPadding(70, 126, 47, 30);
        ml.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Inset area 1719 minus 160 and 190 = 1369 px wide, 1713 minus 195 and 37 = 1481 px tall.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1719, 1713));
        imageView2.setPadding(160, 195, 190, 37);
        ml.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1794 minus 32 and 109 = 1653 px wide, 1781 minus 109 and 57 = 1615 px tall.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1794, 1781));
        spinner6.setPadding(32, 109, 109, 57);
        ml.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1008 minus 164 and 173 = 671 px wide, 1230 minus 148 and 29 = 1053 px tall.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1008, 1230));
        toggleButton1.setPadding(164, 148, 173, 29);
        ml.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1990 minus 28 and 26 = 1936 px wide, 600 minus 54 and 14 = 532 px tall.
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1990, 600));
        progressBar9.setPadding(28, 54, 26, 14);
        ml.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Track travel 1722 minus 139 and 165 = 1418 px, inside 461 minus 138 and 71 = 252 px of
        // height.
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1722, 461));
        seekBar9.setPadding(139, 138, 165, 71);
        ml.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1042 minus 168 and 196 = 678 px wide, 1500 minus 64 and 197 = 1239 px tall.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1042, 1500));
        spinner2.setPadding(168, 64, 196, 197);
        ml.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 410 minus 50 and 13 = 347 px wide, 1837 minus 80 and 98 = 1659 px tall.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(410, 1837));
        checkBox7.setPadding(50, 80, 13, 98);
        ml.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // 47 px wide with 66 + 184 = 250 px of horizontal padding gives -203 px for the picker,
        // and 386 px of height.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(47, 630));
        timePicker3.setPadding(66, 124, 184, 120);
        ml.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // 53 px tall with 36 + 91 = 127 px of vertical padding gives -74 px of height, across 1844
        // px of width.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1906, 53));
        radioButton4.setPadding(51, 36, 11, 91);
        ml.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1484 minus 60 and 175 = 1249 px wide, 1028 minus 86 and 99 = 843 px tall.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1484, 1028));
        switch3.setPadding(60, 86, 175, 99);
        ml.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1576 minus 173 and 49 = 1354 px wide, 1770 minus 167 and 85 = 1518 px tall.
        viewFlipper13 = new ViewFlipper(this);
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1576, 1770));
        viewFlipper13.setPadding(173, 167, 49, 85);
        ml.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // 91 px tall with 89 + 6 = 95 px of vertical padding gives -4 px of height, across 214 px
        // of width.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(408, 91));
        toggleButton5.setPadding(175, 89, 19, 6);
        ml.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 438 minus 181 and 9 = 248 px wide, 1334 minus 193 and 156 = 985 px tall.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(438, 1334));
        viewFlipper2.setPadding(181, 193, 9, 156);
        ml.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // 131 px wide with 41 + 113 = 154 px of horizontal padding gives -23 px, over 1554 px of
        // height.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(131, 1807));
        timePicker4.setPadding(41, 197, 113, 56);
        ml.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 325 minus 41 and 42 = 242 px wide, 320 minus 24 and 27 = 269 px tall.
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(325, 320));
        viewFlipper8.setPadding(41, 24, 42, 27);
        ml.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 578 minus 32 and 109 = 437 px wide, 937 minus 51 and 164 = 722 px tall.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(578, 937));
        linearLayout7.setPadding(32, 51, 109, 164);
        ml.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Text area 674 minus 152 and 137 = 385 px wide, 906 minus 153 and 148 = 605 px tall.
        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(674, 906));
        textView11.setPadding(152, 153, 137, 148);
        ml.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Track travel is 104 minus 116 and 1 = -13 px, so the thumb has no horizontal range.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(104, 913));
        seekBar5.setPadding(116, 78, 1, 191);
        ml.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1770 minus 124 and 178 = 1468 px wide, 1996 minus 100 and 55 = 1841 px tall.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1770, 1996));
        datePicker7.setPadding(124, 100, 178, 55);
        ml.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Text area 1471 minus 145 and 47 = 1279 px wide, 1573 minus 43 and 62 = 1468 px tall.
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1471, 1573));
        editText9.setPadding(145, 43, 47, 62);
        ml.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Star area 1181 minus 80 and 101 = 1000 px wide, 1197 minus 171 and 192 = 834 px tall.
        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1181, 1197));
        ratingBar12.setPadding(80, 171, 101, 192);
        ml.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 990 minus 92 and 123 = 775 px wide, 1710 minus 56 and 83 = 1571 px tall.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(990, 1710));
        scrollView4.setPadding(92, 56, 123, 83);
        ml.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Inset area 863 minus 155 and 145 = 563 px wide, 1529 minus 2 and 140 = 1387 px tall.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(863, 1529));
        imageView5.setPadding(155, 2, 145, 140);
        ml.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1104 minus 154 and 139 = 811 px wide, 1233 minus 39 and 199 = 995 px tall.
        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(1104, 1233));
        switch11.setPadding(154, 39, 139, 199);
        ml.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1763 minus 52 and 174 = 1537 px wide, 1610 minus 183 and 91 = 1336 px tall.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1763, 1610));
        checkBox6.setPadding(52, 183, 174, 91);
        ml.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 1428 minus 181 and 23 = 1224 px wide, 474 minus 170 and 144 = 160 px tall.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1428, 474));
        relativeLayout1.setPadding(181, 170, 23, 144);
        ml.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // 178 px tall with 169 + 38 = 207 px of vertical padding gives -29 px of height, across
        // 176 px of width.
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(415, 178));
        timePicker8.setPadding(100, 169, 139, 38);
        ml.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 679 minus 135 and 73 = 471 px wide, 1360 minus 63 and 115 = 1182 px tall.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(679, 1360));
        timePicker1.setPadding(135, 63, 73, 115);
        ml.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 732 minus 88 and 13 = 631 px wide, 605 minus 171 and 137 = 297 px tall.
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(732, 605));
        switch7.setPadding(88, 171, 13, 137);
        ml.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Track travel 317 minus 69 and 174 = 74 px, inside 663 minus 196 and 89 = 378 px of
        // height.
        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(317, 663));
        seekBar11.setPadding(69, 196, 174, 89);
        ml.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Content box 355 minus 133 and 112 = 110 px wide, 1906 minus 17 and 128 = 1761 px tall.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(355, 1906));
        progressBar6.setPadding(133, 17, 112, 128);
        ml.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }{
        // Last child, so it sits at the bottom of the stack. 216 px tall with 123 + 197 = 320 px
        // of vertical padding gives -104 px of height, across 461 px of width.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(630, 216));
        viewFlipper6.setPadding(125, 123, 44, 197);
        ml.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
    }
    }
    }
