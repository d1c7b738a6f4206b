/*
 * Builds a whole screen in code: onCreate makes a vertical LinearLayout the content view, then
 * creates a long run of framework widgets and containers, gives each a fixed pixel size and
 * padding, appends it to that column and paints its background. Every widget except the root is
 * kept in a public field of matching type, so those fields are null until onCreate runs and then
 * point at the live views. Column order is the order of the addView calls, and since neither
 * margins nor root padding are set, each child's top edge is the sum of the heights added before
 * it. Backgrounds come from StringDecryptor.decode results passed through Color.parseColor, except
 * for one DatePicker that gets a BackgroundDrawable.
 */
package com.dorlarix.heart.layouts;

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
 * An Activity whose only override is onCreate; it sets no listeners and keeps no state beyond the
 * widget references, and a new instance gets a fresh set of views when the system creates the
 * Activity again.
 */
public class WidgetsActivity extends Activity {
    /**
     * One public field per created widget, each written once in onCreate. The numeric suffixes
     * follow neither declaration nor column order: toggleButton19 is the first child added to the
     * column while toggleButton1 is added far later, so a name says nothing about position on
     * screen.
     */
    public ToggleButton toggleButton19;
    public Spinner spinner2;
    /**
     * ScrollView fields hold containers that accept at most one direct child; ScrollView throws
     * IllegalStateException when a second one is added, so anything placed inside one of these
     * later has to be wrapped in a single layout first.
     */
    public ScrollView scrollView10;
    public RadioButton radioButton11;
    public FrameLayout frameLayout6;
    /**
     * This DatePicker's block calls setBackground with a BackgroundDrawable instead of parsing a
     * color; its size, padding and column position are set the same way as the neighbouring
     * widgets.
     */
    public DatePicker datePicker2;
    /**
     * TableLayout fields are vertical LinearLayout subclasses that force each direct child to
     * MATCH_PARENT width, so rows added to them later cannot pick their own width.
     */
    public TableLayout tableLayout2;
    public TableLayout tableLayout6;
    public ListView listView7;
    public CheckBox checkBox3;
    public SeekBar seekBar5;
    public TimePicker timePicker4;
    public TextView textView7;
    public RelativeLayout relativeLayout4;
    public FrameLayout frameLayout10;
    public CheckBox checkBox4;
    public ListView listView6;
    public EditText editText1;
    public Switch switch1;
    public EditText editText11;
    public GridView gridView6;
    public TextView textView3;
    public EditText editText7;
    public DatePicker datePicker5;
    public ImageView imageView17;
    public CheckBox checkBox1;
    public FrameLayout frameLayout2;
    public RelativeLayout relativeLayout3;
    public CheckBox checkBox9;
    public EditText editText10;
    public GridView gridView7;
    public RatingBar ratingBar3;
    /**
     * ViewFlipper is a FrameLayout that shows one child at a time and switches with showNext or
     * showPrevious; with no children, as built in onCreate, it draws only its background.
     */
    public ViewFlipper viewFlipper2;
    public TextView textView14;
    public TextView textView5;
    public RatingBar ratingBar12;
    public RatingBar ratingBar8;
    public RatingBar ratingBar10;
    public GridView gridView4;
    public ViewFlipper viewFlipper4;
    public ScrollView scrollView11;
    public RelativeLayout relativeLayout14;
    public ImageView imageView2;
    public ToggleButton toggleButton4;
    public TextView textView13;
    public DatePicker datePicker4;
    public ScrollView scrollView8;
    public ToggleButton toggleButton1;
    public ListView listView4;
    public ToggleButton toggleButton15;
    public Switch switch13;
    public EditText editText2;
    public CheckBox checkBox8;
    public ToggleButton toggleButton13;
    public RatingBar ratingBar2;
    public ViewFlipper viewFlipper1;
    public RatingBar ratingBar7;
    public TextView textView9;
    public RatingBar ratingBar16;
    public SeekBar seekBar3;
    public ToggleButton toggleButton14;
    public FrameLayout frameLayout5;
    public SeekBar seekBar4;
    public GridView gridView5;
    public RadioButton radioButton12;
    public ImageView imageView10;
    public TextView textView1;
    public Spinner spinner6;
    public RatingBar ratingBar15;
    public Button button5;
    public Spinner spinner3;
    public ScrollView scrollView6;
    public CheckBox checkBox13;
    public RadioButton radioButton16;
    public Switch switch16;
    public SeekBar seekBar1;
    public ListView listView13;
    public RelativeLayout relativeLayout5;
    public RelativeLayout relativeLayout6;
    public Button button8;
    public TimePicker timePicker5;
    public ImageView imageView4;
    public EditText editText6;
    /**
     * Nested LinearLayout fields keep the default horizontal orientation, because onCreate calls
     * setOrientation only on the root column; children added to them later would line up left to
     * right.
     */
    public LinearLayout linearLayout6;
    public ListView listView12;
    public ImageView imageView16;
    public FrameLayout frameLayout11;
    public RatingBar ratingBar1;
    public TextView textView2;
    public RadioButton radioButton2;
    public Switch switch11;
    public LinearLayout linearLayout4;
    public ListView listView9;
    public ImageView imageView12;
    public FrameLayout frameLayout13;
    public Switch switch17;
    public Button button9;
    public ImageView imageView7;
    public TableLayout tableLayout8;
    public RelativeLayout relativeLayout9;
    public EditText editText4;
    public TextView textView12;
    public RatingBar ratingBar14;
    public FrameLayout frameLayout1;
    public ToggleButton toggleButton9;
    public ViewFlipper viewFlipper5;
    public RelativeLayout relativeLayout1;
    public ImageView imageView9;
    public DatePicker datePicker1;
    public RadioButton radioButton8;
    /**
     * ProgressBar fields use the plain constructor, so they take the theme's default progress
     * style, an indeterminate spinning indicator rather than a bar showing a value.
     */
    public ProgressBar progressBar1;
    public DatePicker datePicker8;
    public ListView listView1;
    public ViewFlipper viewFlipper3;
    public EditText editText5;
    public CheckBox checkBox12;
    public TextView textView17;
    public RadioButton radioButton7;
    public Switch switch2;
    public ToggleButton toggleButton2;
    public RelativeLayout relativeLayout8;
    public ScrollView scrollView3;
    public RatingBar ratingBar19;
    public ImageView imageView15;
    public ToggleButton toggleButton10;
    public RatingBar ratingBar9;
    public RatingBar ratingBar6;
    public Switch switch9;
    public ToggleButton toggleButton18;
    public EditText editText3;
    public ProgressBar progressBar4;
    public Switch switch10;
    public ScrollView scrollView12;
    public ImageView imageView14;
    public Button button10;
    public ToggleButton toggleButton3;
    public TextView textView16;
    public ProgressBar progressBar3;
    public FrameLayout frameLayout3;
    public TableLayout tableLayout1;
    public RadioButton radioButton3;
    public Button button3;
    public CheckBox checkBox2;
    public LinearLayout linearLayout3;
    public Spinner spinner8;
    public DatePicker datePicker3;
    public DatePicker datePicker6;
    public FrameLayout frameLayout12;
    public RadioButton radioButton14;
    public RelativeLayout relativeLayout12;
    public TimePicker timePicker8;
    public TimePicker timePicker7;
    public ProgressBar progressBar5;
    public ViewFlipper viewFlipper6;
    public RelativeLayout relativeLayout7;
    public ImageView imageView11;
    public Button button7;
    public RatingBar ratingBar5;
    public RadioButton radioButton1;
    public Spinner spinner10;
    public Switch switch6;
    public RadioButton radioButton13;
    public Button button6;
    public GridView gridView3;
    public Button button2;
    public TableLayout tableLayout9;
    public TimePicker timePicker1;
    public ToggleButton toggleButton17;
    public ProgressBar progressBar2;
    public Switch switch8;
    public ScrollView scrollView7;
    public ImageView imageView3;
    public TimePicker timePicker9;
    public Spinner spinner7;
    public ToggleButton toggleButton16;
    public TableLayout tableLayout5;
    public TableLayout tableLayout7;
    public Button button4;
    public Spinner spinner1;
    public RadioButton radioButton5;
    public RelativeLayout relativeLayout10;
    public Switch switch5;
    public Switch switch14;
    public FrameLayout frameLayout8;
    public EditText editText12;
    public GridView gridView2;
    public RadioButton radioButton9;
    public RadioButton radioButton15;
    public ListView listView8;
    public ListView listView5;
    public Switch switch12;
    public ScrollView scrollView2;
    public SeekBar seekBar10;
    public RelativeLayout relativeLayout11;
    public CheckBox checkBox5;
    public ImageView imageView13;
    public Button button11;
    public Button button1;
    public ToggleButton toggleButton8;
    public GridView gridView8;
    public SeekBar seekBar6;
    public RatingBar ratingBar4;
    public SeekBar seekBar7;
    public ImageView imageView1;
    public Switch switch7;
    public ListView listView10;
    public TextView textView10;
    public ToggleButton toggleButton11;
    public ProgressBar progressBar6;
    public RelativeLayout relativeLayout13;
    public ScrollView scrollView9;
    public GridView gridView1;
    public DatePicker datePicker7;
    public TimePicker timePicker2;
    public Spinner spinner9;
    public RadioButton radioButton4;
    public SeekBar seekBar2;
    public RadioButton radioButton6;
    /**
     * linearLayout1 ends up only 123 px tall; its 10 and 23 px vertical padding leave 123 - 10 -
     * 23 = 90 px of inner height for any children.
     */
    public LinearLayout linearLayout1;
    public Spinner spinner5;
    public ViewFlipper viewFlipper7;
    public ToggleButton toggleButton6;
    public Switch switch4;
    public CheckBox checkBox10;
    public RatingBar ratingBar18;
    public ImageView imageView6;
    public CheckBox checkBox6;
    public TextView textView6;
    public TextView textView11;
    public RatingBar ratingBar13;
    public ToggleButton toggleButton12;
    public TimePicker timePicker3;
    public ViewFlipper viewFlipper8;
    public ScrollView scrollView1;
    public TableLayout tableLayout4;
    public Switch switch18;
    public RatingBar ratingBar11;
    public TextView textView15;
    public ListView listView11;
    public TextView textView4;
    public TimePicker timePicker6;
    public ListView listView2;
    public ImageView imageView5;
    public EditText editText9;
    public ListView listView3;
    public Switch switch15;
    public FrameLayout frameLayout4;
    public GridView gridView9;
    public RelativeLayout relativeLayout2;
    public CheckBox checkBox11;
    public Spinner spinner4;
    public TableLayout tableLayout3;
    public ScrollView scrollView13;
    public Switch switch3;
    public LinearLayout linearLayout2;
    public ScrollView scrollView5;
    public ToggleButton toggleButton7;
    public FrameLayout frameLayout7;
    public SeekBar seekBar9;
    public EditText editText8;
    public TextView textView8;
    public ScrollView scrollView4;
    public CheckBox checkBox7;
    public ToggleButton toggleButton5;
    public RadioButton radioButton10;
    public SeekBar seekBar8;
    public LinearLayout linearLayout5;
    public FrameLayout frameLayout9;
    public ImageView imageView8;
    /**
     * Declared last and also appended last, so ratingBar17 is the bottom-most child, at getChildAt
     * index childCount - 1 of the root.
     */
    public RatingBar ratingBar17;
    /**
     * Builds the entire view tree once per Activity instance. The Bundle is only forwarded to the
     * superclass; none of these views gets an id, and the framework saves and restores view state
     * only for views with ids, so typed text, checked boxes or seek positions are not carried over
     * when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come before the view setup: Activity verifies that subclasses call through to
        // onCreate and throws SuperNotCalledException when it is skipped.
        super.onCreate(bundle);

        // The root column; it is the only view held in a local variable rather than a field, and a
        // new LinearLayout is horizontal until setOrientation below changes it.
        LinearLayout layout = new LinearLayout(this);
        // Places the root inside the window's content frame. Doing this before size, orientation
        // and children are set is fine, because nothing is measured or drawn until the first
        // layout pass after onCreate returns, by which point all of the setup below has run.
        setContentView(layout);
        // -1 is MATCH_PARENT for both width and height, so the root fills the content frame;
        // FrameLayout.LayoutParams matches that frame's own type. setContentView had already given
        // the root MATCH_PARENT params, so the visible size stays the same.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Vertical stacking makes each later child's top edge the running total of earlier
        // heights; left horizontal, the same children would sit side by side and their widths
        // would add up instead. The root does not scroll, so a child is on screen only while its
        // running top offset is below the window height.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB or #AARRGGBB text or one of its supported color names
        // and throws IllegalArgumentException for anything else; such an exception leaves onCreate
        // at once, so none of the later widgets are built. Every setBackgroundColor step below
        // goes through the same decode-then-parse path and the same rule.
        layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Each widget receives the Activity as its Context, so its default look comes from the
        // Activity's theme, and each view keeps a reference to the Activity for as long as it
        // exists.
        toggleButton19 = new ToggleButton(this);
        // Sizes are raw pixels, not dp, so 1628 by 1129 px covers a different physical area on
        // each screen; at density 3.0 it is about 543 by 376 dp. A vertical LinearLayout measures
        // a child with a fixed width at exactly that width even when the column is narrower, and
        // the column clips whatever extends past its right edge.
        toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(1628, 1129));
        // Arguments are left, top, right, bottom in pixels; padding shrinks the content area, not
        // the outer size: 1628 - 124 - 67 leaves 1437 px of width and 1129 - 155 - 48 leaves 926
        // px of height.
        toggleButton19.setPadding(124, 155, 67, 48);
        // First child, so its top edge is at y = 0 and it reaches down to 1129. addView keeps the
        // params set just before; without them a vertical LinearLayout would generate MATCH_PARENT
        // width and WRAP_CONTENT height for the child.
        layout.addView(toggleButton19);
        // Coming after setPadding does not undo it: setBackgroundColor installs a ColorDrawable,
        // or recolors one already present, and a ColorDrawable reports no padding, so
        // 124/155/67/48 remain. It does replace the theme-supplied toggle background together with
        // any state visuals that drawable carried.
        toggleButton19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The single-argument Spinner constructor takes its popup mode from the theme; no adapter
        // is attached in this block, so the spinner holds no entries.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1137, 1570));
        spinner2.setPadding(39, 178, 141, 112);
        // Second child: its top is 0 + 1129 = 1129 and its bottom is 1129 + 1570 = 2699, where the
        // next child begins.
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView10 = new ScrollView(this);
        // The 1394 px height is the scroll viewport; with 156 and 152 px of vertical padding, a
        // child placed inside would start scrolling once it is taller than 1394 - 156 - 152 = 1086
        // px.
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1359, 1394));
        scrollView10.setPadding(175, 156, 104, 152);
        // Third child, spanning y 2699 to 4093; moving this block elsewhere in onCreate moves the
        // view in the column, since position follows call order alone.
        layout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton11 = new RadioButton(this);
        // A narrow, tall box, 447 px wide by 1492 px tall. A RadioButton draws its circle from a
        // separate button drawable, so the background color set below sits behind the circle
        // instead of replacing it.
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(447, 1492));
        radioButton11.setPadding(35, 138, 179, 145);
        // Fourth child, top at 4093. The radio buttons go straight into the column rather than
        // into a RadioGroup, so none of them unchecks another, and RadioButton's toggle only sets
        // the checked state, so once tapped each one stays checked.
        layout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout6 = new FrameLayout(this);
        // Content area 746 - 56 - 34 = 656 px wide and 1782 - 5 - 93 = 1684 px tall; FrameLayout
        // stacks any children in that area at its top-left corner by default.
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(746, 1782));
        frameLayout6.setPadding(56, 5, 34, 93);
        // Fifth child, spanning y 5585 (4093 + 1492) to 7367.
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // DatePicker builds its internal calendar or spinner layout during construction from the
        // Activity theme; the padding set below insets that internal layout inside the 1536 by
        // 1261 px box.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1536, 1261));
        datePicker2.setPadding(191, 58, 159, 17);
        // Sixth child, top at 7367, bottom at 7367 + 1261 = 8628.
        layout.addView(datePicker2);
        // This step skips color parsing and installs a BackgroundDrawable instance. If that
        // drawable's getPadding returns true, View replaces the 191/58/159/17 padding above with
        // the drawable's own values; if it returns false, the padding stays as set.
        datePicker2.setBackground(new BackgroundDrawable());

        tableLayout2 = new TableLayout(this);
        // Only 157 px tall, so the next child starts at 8628 + 157 = 8785; a short row moves
        // everything below it down by just its own height.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(304, 157));
        tableLayout2.setPadding(126, 196, 196, 58);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout6 = new TableLayout(this);
        // Content area 1941 - 195 - 33 = 1713 by 1593 - 123 - 61 = 1409 px.
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1941, 1593));
        tableLayout6.setPadding(195, 123, 33, 61);
        // Eighth child, spanning y 8785 to 10378.
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ListView creates its rows only from a ListAdapter; with none set it lays out no item
        // views and shows only its background inside the 1318 by 683 px box.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1318, 683));
        listView7.setPadding(199, 37, 106, 188);
        // Ninth child, spanning y 10378 to 10378 + 683 = 11061.
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox3 = new CheckBox(this);
        // 859 px wide but only 177 px tall; the CheckBox's box is its own button drawable, so it
        // stays drawn over the color set below.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(859, 177));
        checkBox3.setPadding(151, 42, 59, 30);
        // Tenth child, top at 11061, ending at 11061 + 177 = 11238.
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar5 = new SeekBar(this);
        // A SeekBar draws its track inside its padding, so the 710 px box leaves 710 - 93 - 9 =
        // 608 px of horizontal track; its default range is 0 to 100 with progress at 0.
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(710, 1603));
        seekBar5.setPadding(93, 81, 9, 58);
        // Eleventh child, spanning y 11238 to 11238 + 1603 = 12841.
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TimePicker, like DatePicker, builds its internal clock or spinner layout from the theme
        // during construction; the fixed 94 by 843 px box below is the space that layout is
        // measured into.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(94, 843));
        timePicker4.setPadding(34, 183, 139, 142);
        // Twelfth child, top at 12841.
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView7 = new TextView(this);
        // No text is set on this TextView, so its 1875 by 552 px area, 1875 - 196 - 6 = 1673 px
        // wide inside the padding, shows only the background color.
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1875, 552));
        textView7.setPadding(196, 124, 6, 189);
        // Thirteenth child, top at 13684 = 12841 + 843.
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RelativeLayout positions children by rules relative to itself and to siblings; children
        // added without rules would all land at its top-left corner.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1412, 1912));
        relativeLayout4.setPadding(64, 35, 94, 68);
        // Fourteenth child, spanning y 14236 to 16148, one of the taller rows at 1912 px.
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(116, 1046));
        frameLayout10.setPadding(177, 76, 130, 81);
        // Starts at 16148; from here on each top is the previous child's top plus that child's
        // height, continued the same way down the column.
        layout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox4 = new CheckBox(this);
        // CheckBox box 834 by 1070 px with content 834 - 62 - 73 = 699 by 1070 - 183 - 120 = 767
        // px.
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(834, 1070));
        checkBox4.setPadding(62, 183, 73, 120);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView6 = new ListView(this);
        // Inner box 1295 - 59 - 24 = 1212 by 1299 - 62 - 42 = 1195 px; ListView lays rows out
        // inside its padding, so rows from a later adapter would fill that area.
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1295, 1299));
        listView6.setPadding(59, 62, 24, 42);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An EditText's default background is what draws its input underline or frame;
        // setBackgroundColor at the end of this block swaps it for a flat color, while text and
        // cursor still draw inside the padding.
        editText1 = new EditText(this);
        // A square 818 by 818 px field; padding leaves 818 - 86 - 125 = 607 by 818 - 176 - 59 =
        // 583 px for text.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(818, 818));
        editText1.setPadding(86, 176, 125, 59);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Switch draws its thumb and track from their own drawables, so the background color
        // only fills the area around them.
        switch1 = new Switch(this);
        // Wide and short: 1647 by 255 px, with content 1647 - 3 - 189 = 1455 px wide and 255 - 159
        // - 7 = 89 px tall.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1647, 255));
        switch1.setPadding(3, 159, 189, 7);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText11 = new EditText(this);
        // Content area 1118 - 146 - 185 = 787 by 977 - 85 - 81 = 811 px.
        editText11.setLayoutParams(new LinearLayout.LayoutParams(1118, 977));
        editText11.setPadding(146, 85, 185, 81);
        layout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // GridView, like ListView, creates item views only from an adapter; none is attached, so
        // the 928 by 1859 px box shows just its background.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(928, 1859));
        gridView6.setPadding(188, 63, 87, 161);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(419, 433));
        // Equal 77 px left and right padding centres the content box horizontally: 419 - 77 - 77 =
        // 265 px wide, starting 77 px in from either side.
        textView3.setPadding(77, 149, 77, 193);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(78, 1380));
        editText7.setPadding(27, 150, 176, 91);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1760, 1731));
        datePicker5.setPadding(190, 5, 26, 146);
        layout.addView(datePicker5);
        // This DatePicker takes the parsed-color path rather than datePicker2's
        // BackgroundDrawable, so the ColorDrawable rule applies and its 190/5/26/146 padding is
        // kept.
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView17 = new ImageView(this);
        // No image is set; padding decides where a drawable would be drawn: 1450 - 57 - 177 = 1216
        // by 1744 - 138 - 83 = 1523 px.
        imageView17.setLayoutParams(new LinearLayout.LayoutParams(1450, 1744));
        imageView17.setPadding(57, 138, 177, 83);
        layout.addView(imageView17);
        imageView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(661, 1203));
        checkBox1.setPadding(101, 175, 171, 198);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout2 = new FrameLayout(this);
        // Only 198 px wide; with children placed at the column's left edge, the rest of the
        // column's width beside a narrow child shows the root's own background.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(198, 1054));
        frameLayout2.setPadding(69, 125, 167, 22);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout3 = new RelativeLayout(this);
        // Content area 1045 - 60 - 64 = 921 by 645 - 83 - 113 = 449 px for any children positioned
        // by RelativeLayout rules.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1045, 645));
        relativeLayout3.setPadding(60, 83, 64, 113);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1461, 1312));
        checkBox9.setPadding(155, 122, 114, 165);
        layout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(469, 1704));
        editText10.setPadding(39, 72, 134, 153);
        layout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView7 = new GridView(this);
        // Content area 556 - 24 - 18 = 514 by 595 - 159 - 29 = 407 px, where a later adapter's
        // items would be laid out.
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(556, 595));
        gridView7.setPadding(24, 159, 18, 29);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RatingBar from the default style shows 5 stars and is not an indicator, so touches and
        // drags change its rating.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(507, 1685));
        ratingBar3.setPadding(126, 74, 144, 87);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(484, 844));
        viewFlipper2.setPadding(132, 108, 145, 9);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView14 = new TextView(this);
        textView14.setLayoutParams(new LinearLayout.LayoutParams(1649, 143));
        textView14.setPadding(174, 132, 106, 163);
        layout.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView5 = new TextView(this);
        // Content area 566 - 168 - 132 = 266 by 1500 - 153 - 81 = 1266 px: a tall, narrow text
        // box.
        textView5.setLayoutParams(new LinearLayout.LayoutParams(566, 1500));
        textView5.setPadding(168, 153, 132, 81);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar12 = new RatingBar(this);
        // The three RatingBars appended in a row here, 1043, 1691 and 824 px tall, push every
        // later child down by 3558 px in total.
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1055, 1043));
        ratingBar12.setPadding(84, 77, 169, 170);
        layout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1150, 1691));
        ratingBar8.setPadding(46, 34, 186, 118);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1813, 824));
        ratingBar10.setPadding(83, 86, 14, 50);
        layout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView4 = new GridView(this);
        // Content area 1194 - 12 - 172 = 1010 by 1871 - 60 - 50 = 1761 px.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1194, 1871));
        gridView4.setPadding(12, 60, 172, 50);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1023, 1647));
        viewFlipper4.setPadding(82, 81, 32, 146);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView11 = new ScrollView(this);
        // A 297 by 213 px ScrollView leaves a viewport of 213 - 24 - 163 = 26 px in height, so a
        // child placed inside would scroll once taller than 26 px.
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(297, 213));
        scrollView11.setPadding(2, 24, 164, 163);
        layout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout14 = new RelativeLayout(this);
        // Content area 1936 - 135 - 190 = 1611 by 867 - 43 - 22 = 802 px.
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1936, 867));
        relativeLayout14.setPadding(135, 43, 190, 22);
        layout.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView2 = new ImageView(this);
        // Content area 412 - 112 - 174 = 126 by 580 - 149 - 7 = 424 px.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(412, 580));
        imageView2.setPadding(112, 149, 174, 7);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ToggleButton sets its text to its on or off label whenever its checked state changes;
        // the label is drawn inside 857 - 135 - 187 = 535 px of content width.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(857, 568));
        toggleButton4.setPadding(135, 81, 187, 16);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView13 = new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(153, 432));
        textView13.setPadding(121, 9, 43, 63);
        layout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker4 = new DatePicker(this);
        // A fixed 286 px height leaves this DatePicker's internal layout 286 - 92 - 110 = 84 px of
        // height after padding.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1407, 286));
        datePicker4.setPadding(124, 92, 24, 110);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(659, 260));
        scrollView8.setPadding(147, 144, 170, 119);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(185, 1374));
        toggleButton1.setPadding(6, 135, 174, 65);
        // Despite its suffix, toggleButton1 is the 48th child added, index 47 in getChildAt order.
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView4 = new ListView(this);
        // Content area 964 - 189 - 173 = 602 by 1349 - 73 - 74 = 1202 px.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(964, 1349));
        listView4.setPadding(189, 73, 173, 74);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton15 = new ToggleButton(this);
        toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(959, 650));
        toggleButton15.setPadding(180, 135, 65, 194);
        layout.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch13 = new Switch(this);
        switch13.setLayoutParams(new LinearLayout.LayoutParams(964, 1396));
        switch13.setPadding(32, 199, 83, 105);
        layout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText2 = new EditText(this);
        // Content area 1821 - 136 - 56 = 1629 by 495 - 17 - 14 = 464 px.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1821, 495));
        editText2.setPadding(136, 17, 56, 14);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(383, 1019));
        checkBox8.setPadding(40, 61, 49, 172);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton13 = new ToggleButton(this);
        // Only 69 px tall, so it moves every later child down by just 69.
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1839, 69));
        toggleButton13.setPadding(159, 62, 112, 66);
        layout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar2 = new RatingBar(this);
        // Equal 8 px left and right padding: content 1364 - 16 = 1348 px wide and 813 - 127 - 119
        // = 567 px tall.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1364, 813));
        ratingBar2.setPadding(8, 127, 8, 119);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper1 = new ViewFlipper(this);
        // Content area 963 - 7 - 13 = 943 by 429 - 96 - 39 = 294 px, the space in which a
        // ViewFlipper would show its current child.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(963, 429));
        viewFlipper1.setPadding(7, 96, 13, 39);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1633, 1161));
        ratingBar7.setPadding(170, 182, 66, 117);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView9 = new TextView(this);
        // Content area 219 - 95 - 58 = 66 by 624 - 117 - 101 = 406 px.
        textView9.setLayoutParams(new LinearLayout.LayoutParams(219, 624));
        textView9.setPadding(95, 117, 58, 101);
        layout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar16 = new RatingBar(this);
        ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(953, 150));
        ratingBar16.setPadding(157, 170, 189, 197);
        layout.addView(ratingBar16);
        ratingBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar3 = new SeekBar(this);
        // Track length 1608 - 51 - 156 = 1401 px inside a 1013 px tall box.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1608, 1013));
        seekBar3.setPadding(51, 185, 156, 178);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton14 = new ToggleButton(this);
        // Content area 1231 - 158 - 56 = 1017 by 1879 - 8 - 10 = 1861 px.
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1231, 1879));
        toggleButton14.setPadding(158, 8, 56, 10);
        layout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout5 = new FrameLayout(this);
        // Content area 1521 - 23 - 91 = 1407 by 1690 - 63 - 186 = 1441 px.
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1521, 1690));
        frameLayout5.setPadding(23, 63, 91, 186);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar4 = new SeekBar(this);
        // Track length 632 - 113 - 194 = 325 px.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(632, 520));
        seekBar4.setPadding(113, 149, 194, 126);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1930, 1672));
        gridView5.setPadding(183, 48, 178, 71);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton12 = new RadioButton(this);
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1533, 77));
        radioButton12.setPadding(197, 96, 70, 189);
        layout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView10 = new ImageView(this);
        // Content area 1246 - 38 - 43 = 1165 by 1554 - 112 - 74 = 1368 px.
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1246, 1554));
        imageView10.setPadding(38, 112, 43, 74);
        layout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1735, 1816));
        textView1.setPadding(19, 98, 130, 191);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner6 = new Spinner(this);
        // Content width 919 - 173 - 20 = 726 px for the selected item.
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(919, 725));
        spinner6.setPadding(173, 47, 20, 94);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar15 = new RatingBar(this);
        ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1522, 1090));
        ratingBar15.setPadding(160, 112, 84, 148);
        layout.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Buttons are clickable by default, but no listener is set here, so a tap has no effect;
        // the color set at the end of this block replaces the theme's button background and the
        // pressed look it provided.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1968, 1320));
        button5.setPadding(160, 92, 125, 106);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner3 = new Spinner(this);
        // One of the tallest rows, 1999 px, so it alone pushes later children almost 2000 px
        // further down.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1196, 1999));
        spinner3.setPadding(176, 110, 188, 17);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView6 = new ScrollView(this);
        // Viewport height 1084 - 194 - 174 = 716 px.
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1979, 1084));
        scrollView6.setPadding(69, 194, 168, 174);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox13 = new CheckBox(this);
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(916, 1645));
        checkBox13.setPadding(113, 140, 157, 184);
        layout.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton16 = new RadioButton(this);
        radioButton16.setLayoutParams(new LinearLayout.LayoutParams(213, 843));
        radioButton16.setPadding(148, 93, 136, 28);
        layout.addView(radioButton16);
        radioButton16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch16 = new Switch(this);
        switch16.setLayoutParams(new LinearLayout.LayoutParams(235, 1460));
        switch16.setPadding(86, 84, 45, 106);
        layout.addView(switch16);
        switch16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar1 = new SeekBar(this);
        // Track length 1844 - 153 - 35 = 1656 px inside a 267 px tall box.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1844, 267));
        seekBar1.setPadding(153, 197, 35, 31);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView13 = new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(1687, 1398));
        listView13.setPadding(170, 192, 121, 79);
        layout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout5 = new RelativeLayout(this);
        // Two RelativeLayouts follow back to back, 1691 and 1487 px tall, together adding 3178 px
        // to the column.
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1402, 1691));
        relativeLayout5.setPadding(62, 16, 137, 142);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1195, 1487));
        relativeLayout6.setPadding(65, 183, 194, 75);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(320, 1140));
        button8.setPadding(66, 123, 132, 169);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker5 = new TimePicker(this);
        // A 1 px bottom padding leaves 1301 - 87 - 1 = 1213 px of height for the picker's internal
        // layout.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1633, 1301));
        timePicker5.setPadding(12, 87, 155, 1);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(301, 936));
        imageView4.setPadding(190, 152, 54, 96);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText6 = new EditText(this);
        // A 1 px right padding leaves 721 - 10 - 1 = 710 px of text width.
        editText6.setLayoutParams(new LinearLayout.LayoutParams(721, 1783));
        editText6.setPadding(10, 154, 1, 66);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(700, 1284));
        linearLayout6.setPadding(107, 47, 86, 170);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(1703, 593));
        listView12.setPadding(88, 60, 115, 174);
        layout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView16 = new ImageView(this);
        // Content area 842 - 53 - 4 = 785 by 832 - 64 - 122 = 646 px.
        imageView16.setLayoutParams(new LinearLayout.LayoutParams(842, 832));
        imageView16.setPadding(53, 64, 4, 122);
        layout.addView(imageView16);
        imageView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout11 = new FrameLayout(this);
        // Zero bottom padding: content 450 - 58 - 16 = 376 by 1396 - 114 = 1282 px.
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(450, 1396));
        frameLayout11.setPadding(58, 114, 16, 0);
        layout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar1 = new RatingBar(this);
        // Content area 758 - 68 - 1 = 689 by 508 - 14 - 2 = 492 px.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(758, 508));
        ratingBar1.setPadding(68, 14, 1, 2);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1760, 1921));
        textView2.setPadding(136, 172, 28, 101);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(480, 468));
        radioButton2.setPadding(158, 85, 97, 19);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch11 = new Switch(this);
        // Content area 1940 - 10 - 4 = 1926 by 1133 - 50 - 100 = 983 px.
        switch11.setLayoutParams(new LinearLayout.LayoutParams(1940, 1133));
        switch11.setPadding(10, 50, 4, 100);
        layout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(940, 811));
        linearLayout4.setPadding(95, 179, 49, 17);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView9 = new ListView(this);
        // Top padding of 1 leaves 1597 - 1 - 54 = 1542 px of height for rows.
        listView9.setLayoutParams(new LinearLayout.LayoutParams(305, 1597));
        listView9.setPadding(149, 1, 166, 54);
        layout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(764, 1938));
        imageView12.setPadding(162, 40, 177, 106);
        layout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1292, 1754));
        frameLayout13.setPadding(181, 45, 154, 93);
        layout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch17 = new Switch(this);
        switch17.setLayoutParams(new LinearLayout.LayoutParams(1834, 961));
        switch17.setPadding(46, 168, 36, 142);
        layout.addView(switch17);
        switch17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button9 = new Button(this);
        // One of the widest rows at 1982 px; with a fixed width the column measures it at exactly
        // that size whatever its own width is.
        button9.setLayoutParams(new LinearLayout.LayoutParams(1982, 1612));
        button9.setPadding(114, 159, 108, 135);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1468, 1515));
        imageView7.setPadding(170, 159, 148, 7);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(609, 1379));
        tableLayout8.setPadding(148, 175, 177, 27);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(302, 1597));
        // Bottom padding of 1 leaves 1597 - 147 - 1 = 1449 px of height.
        relativeLayout9.setPadding(74, 147, 87, 1);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText4 = new EditText(this);
        // Content area 1375 - 135 - 110 = 1130 by 967 - 169 - 105 = 693 px.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1375, 967));
        editText4.setPadding(135, 169, 110, 105);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(253, 318));
        textView12.setPadding(184, 140, 149, 41);
        layout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar14 = new RatingBar(this);
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1910, 573));
        ratingBar14.setPadding(71, 27, 189, 53);
        layout.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout1 = new FrameLayout(this);
        // Zero right padding: content 1238 - 76 = 1162 by 830 - 5 - 177 = 648 px.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1238, 830));
        frameLayout1.setPadding(76, 5, 0, 177);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton9 = new ToggleButton(this);
        // At 23 by 36 px this is among the smallest boxes; it adds only 36 px to the running
        // offset.
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(23, 36));
        toggleButton9.setPadding(45, 156, 96, 172);
        layout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1148, 778));
        viewFlipper5.setPadding(78, 179, 147, 185);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout1 = new RelativeLayout(this);
        // Content area 851 - 178 - 35 = 638 by 1202 - 165 - 44 = 993 px.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(851, 1202));
        relativeLayout1.setPadding(178, 165, 35, 44);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1567, 1605));
        imageView9.setPadding(199, 67, 93, 38);
        layout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1485, 299));
        datePicker1.setPadding(24, 154, 15, 150);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(823, 1935));
        radioButton8.setPadding(76, 167, 132, 149);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The indeterminate animation of this default-style ProgressBar runs while the view is
        // visible and attached to the window.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(364, 1801));
        progressBar1.setPadding(12, 152, 99, 61);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1160, 272));
        datePicker8.setPadding(59, 96, 10, 183);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1654, 979));
        listView1.setPadding(119, 175, 122, 71);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1403, 268));
        viewFlipper3.setPadding(196, 148, 36, 141);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText5 = new EditText(this);
        // Content area 583 - 88 - 120 = 375 by 313 - 80 - 114 = 119 px for text.
        editText5.setLayoutParams(new LinearLayout.LayoutParams(583, 313));
        editText5.setPadding(88, 80, 120, 114);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1212, 1455));
        // Zero top padding: content 1212 - 170 - 62 = 980 by 1455 - 43 = 1412 px.
        checkBox12.setPadding(170, 0, 62, 43);
        layout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView17 = new TextView(this);
        textView17.setLayoutParams(new LinearLayout.LayoutParams(392, 1445));
        textView17.setPadding(12, 7, 165, 102);
        layout.addView(textView17);
        textView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(631, 913));
        // A 1 px right padding leaves 631 - 136 - 1 = 494 px of width for the circle and its
        // label.
        radioButton7.setPadding(136, 134, 1, 64);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(409, 442));
        switch2.setPadding(176, 176, 145, 112);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1546, 1314));
        toggleButton2.setPadding(142, 183, 21, 67);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1400, 1927));
        // Content area 1400 - 122 - 63 = 1215 by 1927 - 148 - 172 = 1607 px.
        relativeLayout8.setPadding(122, 148, 63, 172);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(183, 286));
        // Viewport height 286 - 39 - 87 = 160 px.
        scrollView3.setPadding(82, 39, 112, 87);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar19 = new RatingBar(this);
        ratingBar19.setLayoutParams(new LinearLayout.LayoutParams(1016, 1667));
        ratingBar19.setPadding(84, 108, 187, 113);
        layout.addView(ratingBar19);
        ratingBar19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView15 = new ImageView(this);
        imageView15.setLayoutParams(new LinearLayout.LayoutParams(1888, 1512));
        // Content area 1888 - 175 - 102 = 1611 by 1512 - 174 - 150 = 1188 px.
        imageView15.setPadding(175, 174, 102, 150);
        layout.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(556, 401));
        toggleButton10.setPadding(177, 164, 140, 103);
        layout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1353, 641));
        ratingBar9.setPadding(34, 132, 184, 120);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(585, 1020));
        ratingBar6.setPadding(166, 168, 27, 91);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1002, 1233));
        switch9.setPadding(161, 155, 30, 171);
        layout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton18 = new ToggleButton(this);
        toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(648, 1530));
        toggleButton18.setPadding(99, 96, 27, 56);
        layout.addView(toggleButton18);
        toggleButton18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(858, 1787));
        // Content area 858 - 59 - 125 = 674 by 1787 - 136 - 123 = 1528 px.
        editText3.setPadding(59, 136, 125, 123);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(291, 716));
        progressBar4.setPadding(80, 86, 152, 46);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(1510, 1851));
        switch10.setPadding(67, 89, 147, 122);
        layout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1028, 538));
        // Viewport height 538 - 157 - 181 = 200 px.
        scrollView12.setPadding(145, 157, 57, 181);
        layout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView14 = new ImageView(this);
        imageView14.setLayoutParams(new LinearLayout.LayoutParams(1209, 650));
        imageView14.setPadding(70, 54, 166, 135);
        layout.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1577, 858));
        button10.setPadding(148, 90, 38, 81);
        layout.addView(button10);
        button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(786, 1304));
        toggleButton3.setPadding(128, 123, 153, 186);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView16 = new TextView(this);
        textView16.setLayoutParams(new LinearLayout.LayoutParams(1923, 73));
        textView16.setPadding(142, 78, 50, 150);
        layout.addView(textView16);
        textView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(930, 1615));
        progressBar3.setPadding(139, 147, 119, 76);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(579, 911));
        frameLayout3.setPadding(161, 96, 83, 196);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1948, 1525));
        // Content area 1948 - 153 - 134 = 1661 by 1525 - 20 - 90 = 1415 px; any row added later
        // spans the full 1661 px because TableLayout forces MATCH_PARENT width.
        tableLayout1.setPadding(153, 20, 134, 90);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1772, 158));
        radioButton3.setPadding(178, 110, 6, 75);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(899, 281));
        button3.setPadding(14, 88, 102, 42);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(373, 946));
        checkBox2.setPadding(84, 108, 60, 150);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(912, 1475));
        linearLayout3.setPadding(176, 105, 193, 91);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(676, 192));
        spinner8.setPadding(70, 9, 137, 171);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(618, 551));
        datePicker3.setPadding(103, 99, 17, 32);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(373, 938));
        datePicker6.setPadding(195, 128, 112, 167);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout12 = new FrameLayout(this);
        // Only 1 px tall, so the next child starts just 1 px below this one's top and the 1484 px
        // width paints a 1 px strip of background.
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1484, 1));
        frameLayout12.setPadding(110, 60, 102, 28);
        layout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton14 = new RadioButton(this);
        radioButton14.setLayoutParams(new LinearLayout.LayoutParams(833, 200));
        radioButton14.setPadding(174, 19, 64, 157);
        layout.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(388, 1417));
        relativeLayout12.setPadding(104, 46, 189, 125);
        layout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(104, 430));
        timePicker8.setPadding(114, 33, 59, 135);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1454, 1119));
        // A 1 px top padding leaves 1119 - 1 - 164 = 954 px of height.
        timePicker7.setPadding(60, 1, 122, 164);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1256, 827));
        progressBar5.setPadding(113, 176, 42, 114);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1854, 926));
        viewFlipper6.setPadding(26, 84, 160, 89);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(948, 791));
        relativeLayout7.setPadding(10, 57, 131, 188);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(1236, 1660));
        imageView11.setPadding(44, 5, 4, 186);
        layout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(751, 1811));
        button7.setPadding(177, 33, 51, 8);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(950, 822));
        ratingBar5.setPadding(55, 187, 31, 28);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(687, 700));
        radioButton1.setPadding(180, 93, 157, 63);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1978, 1463));
        spinner10.setPadding(128, 41, 193, 39);
        layout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1675, 598));
        switch6.setPadding(25, 44, 82, 55);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton13 = new RadioButton(this);
        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1401, 1521));
        radioButton13.setPadding(48, 100, 175, 125);
        layout.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1549, 755));
        button6.setPadding(26, 31, 16, 167);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(287, 1408));
        gridView3.setPadding(65, 10, 71, 25);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1825, 1837));
        // Content area 1825 - 185 - 84 = 1556 by 1837 - 187 - 135 = 1515 px.
        button2.setPadding(185, 187, 84, 135);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1014, 493));
        tableLayout9.setPadding(135, 155, 39, 163);
        layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(197, 1814));
        timePicker1.setPadding(4, 140, 72, 147);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton17 = new ToggleButton(this);
        toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(399, 584));
        toggleButton17.setPadding(177, 155, 82, 161);
        layout.addView(toggleButton17);
        toggleButton17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1496, 1245));
        progressBar2.setPadding(35, 162, 86, 39);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1193, 971));
        switch8.setPadding(110, 141, 59, 54);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(507, 763));
        // Viewport height 763 - 54 - 122 = 587 px.
        scrollView7.setPadding(102, 54, 187, 122);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(664, 1004));
        imageView3.setPadding(32, 120, 105, 70);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(756, 48));
        timePicker9.setPadding(104, 77, 69, 102);
        layout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(320, 553));
        spinner7.setPadding(149, 28, 170, 46);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton16 = new ToggleButton(this);
        toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(470, 505));
        toggleButton16.setPadding(55, 74, 70, 22);
        layout.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1369, 653));
        // Zero right padding: content 1369 - 26 = 1343 by 653 - 132 - 166 = 355 px.
        tableLayout5.setPadding(26, 132, 0, 166);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(59, 252));
        tableLayout7.setPadding(3, 78, 80, 197);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(681, 1640));
        button4.setPadding(22, 172, 40, 25);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(731, 649));
        spinner1.setPadding(43, 155, 32, 44);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1965, 1897));
        radioButton5.setPadding(150, 2, 134, 35);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(819, 1353));
        relativeLayout10.setPadding(131, 67, 172, 106);
        layout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(577, 1927));
        // Zero bottom padding: content 577 - 140 - 19 = 418 by 1927 - 160 = 1767 px.
        switch5.setPadding(140, 160, 19, 0);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch14 = new Switch(this);
        switch14.setLayoutParams(new LinearLayout.LayoutParams(720, 177));
        switch14.setPadding(17, 172, 133, 188);
        layout.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1171, 1522));
        frameLayout8.setPadding(103, 143, 144, 74);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(1345, 1535));
        editText12.setPadding(4, 45, 13, 102);
        layout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(997, 933));
        gridView2.setPadding(198, 172, 96, 154);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(73, 202));
        radioButton9.setPadding(53, 192, 187, 134);
        layout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton15 = new RadioButton(this);
        radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1945, 1733));
        // Equal 101 px top and bottom padding centres the content vertically: 1733 - 202 = 1531 px
        // tall and 1945 - 14 - 171 = 1760 px wide.
        radioButton15.setPadding(14, 101, 171, 101);
        layout.addView(radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(139, 1156));
        listView8.setPadding(94, 169, 147, 55);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(563, 1090));
        listView5.setPadding(48, 155, 94, 55);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(1372, 602));
        switch12.setPadding(110, 164, 103, 146);
        layout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1307, 1028));
        // Viewport height 1028 - 65 - 9 = 954 px.
        scrollView2.setPadding(172, 65, 157, 9);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(5, 257));
        seekBar10.setPadding(59, 82, 10, 85);
        layout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1705, 1197));
        relativeLayout11.setPadding(178, 2, 18, 30);
        layout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(880, 1994));
        checkBox5.setPadding(71, 27, 16, 94);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView13 = new ImageView(this);
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(1112, 316));
        // Nearly equal side padding, 196 and 195 px, leaves 1112 - 196 - 195 = 721 px of width.
        imageView13.setPadding(196, 61, 195, 96);
        layout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(1495, 1933));
        button11.setPadding(5, 91, 151, 87);
        layout.addView(button11);
        button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1012, 1063));
        button1.setPadding(29, 43, 73, 22);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1241, 1728));
        toggleButton8.setPadding(42, 32, 138, 67);
        layout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1292, 1630));
        gridView8.setPadding(134, 142, 188, 63);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(853, 416));
        // Track length 853 - 148 - 17 = 688 px.
        seekBar6.setPadding(148, 25, 17, 102);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(193, 125));
        ratingBar4.setPadding(52, 186, 160, 70);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1260, 116));
        // Track length 1260 - 95 - 147 = 1018 px inside a 116 px tall box.
        seekBar7.setPadding(95, 111, 147, 72);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1045, 393));
        imageView1.setPadding(172, 54, 3, 63);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1156, 608));
        switch7.setPadding(107, 134, 29, 160);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1470, 128));
        listView10.setPadding(8, 90, 77, 56);
        layout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1008, 1535));
        textView10.setPadding(128, 91, 80, 172);
        layout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(386, 1900));
        // Zero right padding: content 386 - 112 = 274 by 1900 - 73 - 56 = 1771 px.
        toggleButton11.setPadding(112, 73, 0, 56);
        layout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(346, 1606));
        progressBar6.setPadding(187, 94, 88, 30);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout13 = new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(249, 800));
        relativeLayout13.setPadding(146, 63, 190, 57);
        layout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(938, 998));
        // Viewport height 998 - 184 - 110 = 704 px.
        scrollView9.setPadding(175, 184, 64, 110);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(606, 744));
        gridView1.setPadding(98, 131, 159, 80);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1261, 1257));
        datePicker7.setPadding(126, 13, 120, 78);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1775, 1036));
        timePicker2.setPadding(60, 157, 17, 74);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(528, 1058));
        spinner9.setPadding(93, 97, 159, 48);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1241, 1739));
        radioButton4.setPadding(22, 79, 30, 80);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar2 = new SeekBar(this);
        // Only 2 px wide; the vertical column still gives it the full 1744 px of height, adding
        // that much to the running offset.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(2, 1744));
        seekBar2.setPadding(12, 85, 41, 64);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(93, 1539));
        radioButton6.setPadding(192, 174, 193, 162);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1174, 123));
        linearLayout1.setPadding(68, 10, 107, 23);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1390, 86));
        spinner5.setPadding(179, 137, 74, 14);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(47, 148));
        viewFlipper7.setPadding(80, 83, 187, 172);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(897, 628));
        toggleButton6.setPadding(134, 39, 14, 104);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(323, 647));
        switch4.setPadding(173, 102, 34, 51);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1773, 103));
        checkBox10.setPadding(76, 195, 65, 50);
        layout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar18 = new RatingBar(this);
        ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(505, 1786));
        ratingBar18.setPadding(82, 195, 74, 89);
        layout.addView(ratingBar18);
        ratingBar18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1353, 672));
        imageView6.setPadding(64, 59, 157, 189);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(923, 126));
        checkBox6.setPadding(49, 114, 72, 44);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(145, 206));
        textView6.setPadding(123, 35, 88, 92);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(677, 1164));
        textView11.setPadding(85, 182, 76, 126);
        layout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(66, 70));
        ratingBar13.setPadding(72, 125, 27, 159);
        layout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1477, 88));
        toggleButton12.setPadding(67, 7, 133, 26);
        layout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(601, 1867));
        timePicker3.setPadding(199, 147, 94, 28);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(570, 1697));
        viewFlipper8.setPadding(106, 154, 142, 148);
        layout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(105, 1126));
        // Viewport height 1126 - 73 - 37 = 1016 px.
        scrollView1.setPadding(0, 73, 165, 37);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(6, 797));
        tableLayout4.setPadding(76, 34, 12, 19);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch18 = new Switch(this);
        switch18.setLayoutParams(new LinearLayout.LayoutParams(1251, 877));
        switch18.setPadding(156, 110, 30, 40);
        layout.addView(switch18);
        switch18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(860, 31));
        ratingBar11.setPadding(75, 178, 45, 73);
        layout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView15 = new TextView(this);
        textView15.setLayoutParams(new LinearLayout.LayoutParams(1612, 1390));
        // Zero left padding, so text would start at the box's left edge: content 1612 - 130 = 1482
        // by 1390 - 11 - 25 = 1354 px.
        textView15.setPadding(0, 11, 130, 25);
        layout.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(211, 435));
        // Zero bottom padding leaves 435 - 38 = 397 px of height for rows.
        listView11.setPadding(189, 38, 43, 0);
        layout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(587, 19));
        textView4.setPadding(2, 33, 136, 192);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1330, 1951));
        timePicker6.setPadding(128, 104, 184, 101);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(249, 46));
        listView2.setPadding(27, 133, 126, 104);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(626, 914));
        imageView5.setPadding(31, 120, 9, 176);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(512, 1869));
        editText9.setPadding(116, 166, 168, 196);
        layout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(960, 1639));
        listView3.setPadding(108, 81, 12, 16);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch15 = new Switch(this);
        switch15.setLayoutParams(new LinearLayout.LayoutParams(1373, 855));
        switch15.setPadding(129, 124, 47, 35);
        layout.addView(switch15);
        switch15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1192, 1938));
        frameLayout4.setPadding(53, 161, 18, 26);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1710, 1708));
        // Content area 1710 - 26 - 4 = 1680 by 1708 - 121 - 115 = 1472 px.
        gridView9.setPadding(26, 121, 4, 115);
        layout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1356, 512));
        relativeLayout2.setPadding(128, 32, 94, 169);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1541, 119));
        checkBox11.setPadding(149, 75, 3, 16);
        layout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(492, 474));
        spinner4.setPadding(199, 110, 132, 78);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(660, 1453));
        tableLayout3.setPadding(198, 54, 57, 53);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView13 = new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(412, 754));
        // Viewport height 754 - 80 - 72 = 602 px.
        scrollView13.setPadding(149, 80, 84, 72);
        layout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1184, 653));
        // Zero bottom padding: content 1184 - 160 - 71 = 953 by 653 - 157 = 496 px.
        switch3.setPadding(160, 157, 71, 0);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1057, 626));
        linearLayout2.setPadding(24, 67, 157, 27);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1342, 305));
        // Viewport height 305 - 80 - 9 = 216 px.
        scrollView5.setPadding(57, 80, 85, 9);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(261, 1234));
        toggleButton7.setPadding(38, 134, 107, 3);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1385, 634));
        frameLayout7.setPadding(123, 198, 40, 18);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1935, 513));
        // Track length 1935 - 176 - 114 = 1645 px.
        seekBar9.setPadding(176, 106, 114, 105);
        layout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1819, 231));
        editText8.setPadding(38, 163, 22, 87);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1228, 1706));
        textView8.setPadding(130, 116, 160, 100);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(688, 717));
        // Viewport height 717 - 113 - 86 = 518 px.
        scrollView4.setPadding(23, 113, 45, 86);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(682, 399));
        checkBox7.setPadding(154, 96, 104, 135);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(440, 46));
        toggleButton5.setPadding(93, 138, 48, 135);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1048, 1968));
        radioButton10.setPadding(181, 118, 34, 128);
        layout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1266, 837));
        // Track length 1266 - 80 - 131 = 1055 px.
        seekBar8.setPadding(80, 155, 131, 115);
        layout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1336, 20));
        linearLayout5.setPadding(174, 160, 117, 125);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(977, 1111));
        frameLayout9.setPadding(153, 177, 170, 62);
        layout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(45, 1468));
        imageView8.setPadding(87, 192, 46, 144);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar17 = new RatingBar(this);
        // The last and one of the largest boxes, 1947 by 1666 px; its bottom edge is where the
        // root's total laid-out content height ends.
        ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(1947, 1666));
        ratingBar17.setPadding(52, 198, 46, 176);
        // Final addView; after onCreate returns, the first measure and layout pass sizes every
        // child at the fixed values set above and places each one in this call order.
        layout.addView(ratingBar17);
        ratingBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    }
}
