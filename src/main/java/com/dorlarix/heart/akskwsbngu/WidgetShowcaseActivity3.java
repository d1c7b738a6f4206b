/*
 * Builds one screen entirely in code. onCreate creates a vertical LinearLayout, makes it the
 * activity's content view, then constructs a long series of stock Android widgets and containers
 * and appends them one after another, so their top-to-bottom order on screen is the order of the
 * addView calls. Each child gets a fixed pixel width and height through LinearLayout.LayoutParams,
 * explicit left, top, right and bottom padding, and a background. That background is a color from
 * Color.parseColor applied to a StringDecryptor.decode result, except for spinner7, which gets a
 * new BackgroundDrawable. The created views are kept in public fields, which stay null until
 * onCreate reaches the matching step, and none of the appended widgets is given listeners,
 * adapters, text or children here.
 */
package com.dorlarix.heart.akskwsbngu;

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
 * Activity whose whole layout is built in onCreate; that method inflates no XML layout, so every
 * visual property of the screen is a literal value written there.
 */
public class WidgetShowcaseActivity3 extends Activity {

    /**
     * Public handles to the views created in onCreate. Declaration order is unrelated to display
     * order: listView7 is declared far down yet is the first child added, while progressBar1 is
     * declared first and appears past the middle of the column. Each field is null until its
     * assignment in onCreate runs, so outside code reading these fields must wait until onCreate
     * has finished.
     */
    public ProgressBar progressBar1;
    public RelativeLayout relativeLayout1;
    public Spinner spinner1;
    public RadioButton radioButton1;
    public FrameLayout frameLayout1;
    public TableLayout tableLayout1;
    public SeekBar seekBar1;
    public CheckBox checkBox1;
    public CheckBox checkBox2;
    public ListView listView1;
    public RelativeLayout relativeLayout2;
    public ImageView imageView1;
    public ListView listView2;
    public ListView listView3;
    public Spinner spinner2;
    public Spinner spinner3;
    public TextView textView1;
    public SeekBar seekBar2;
    public RelativeLayout relativeLayout3;
    public LinearLayout linearLayout1;
    public RelativeLayout relativeLayout4;
    public TimePicker timePicker1;
    public Button button1;
    public RelativeLayout relativeLayout5;
    public Spinner spinner4;
    public TimePicker timePicker2;
    public ToggleButton toggleButton1;
    public GridView gridView1;
    public EditText editText1;
    public Spinner spinner5;
    public TextView textView2;
    public Button button2;
    public ImageView imageView2;
    public ToggleButton toggleButton2;
    public SeekBar seekBar3;
    public ScrollView scrollView1;
    public Switch switch1;
    public Spinner spinner6;
    public TextView textView3;
    public RatingBar ratingBar1;
    public SeekBar seekBar4;
    public ToggleButton toggleButton3;
    public Switch switch2;
    public TimePicker timePicker3;
    public Switch switch3;
    public ListView listView4;
    public TextView textView4;
    public CheckBox checkBox3;
    public ScrollView scrollView2;
    public TableLayout tableLayout2;
    public EditText editText2;
    public ViewFlipper viewFlipper1;
    public ViewFlipper viewFlipper2;
    public RatingBar ratingBar2;
    public DatePicker datePicker1;
    public TableLayout tableLayout3;
    public RadioButton radioButton2;
    public FrameLayout frameLayout2;
    public ToggleButton toggleButton4;
    public ScrollView scrollView3;
    public ViewFlipper viewFlipper3;
    public Spinner spinner7;
    public ViewFlipper viewFlipper4;
    public ProgressBar progressBar2;
    public CheckBox checkBox4;
    public ListView listView5;
    public RadioButton radioButton3;
    public DatePicker datePicker2;
    public DatePicker datePicker3;
    public ProgressBar progressBar3;
    public LinearLayout linearLayout2;
    public EditText editText3;
    public EditText editText4;
    public DatePicker datePicker4;
    public ImageView imageView3;
    public SeekBar seekBar5;
    public GridView gridView2;
    public ImageView imageView4;
    public Button button3;
    public ListView listView6;
    public ListView listView7;
    public ListView listView8;
    public LinearLayout linearLayout3;
    public SeekBar seekBar6;
    public DatePicker datePicker5;
    public TableLayout tableLayout4;
    public SeekBar seekBar7;
    public ScrollView scrollView4;
    public ImageView imageView5;
    public FrameLayout frameLayout3;
    public TableLayout tableLayout5;
    public Button button4;
    public FrameLayout frameLayout4;
    public RadioButton radioButton4;
    public RelativeLayout relativeLayout6;
    public DatePicker datePicker6;
    public ScrollView scrollView5;
    public DatePicker datePicker7;
    public RatingBar ratingBar3;
    public LinearLayout linearLayout4;
    public CheckBox checkBox5;
    public CheckBox checkBox6;
    public TableLayout tableLayout6;

    /**
     * Runs when the activity instance is created and builds and attaches the whole view tree
     * before returning. savedInstanceState is only forwarded to the superclass. No view gets an id
     * here, and Android keys per-view state saving by view id, so widget states such as a checked
     * box or a picked date are not carried across recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is skipped, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);

        // Root vertical container; every widget below is appended to it in order
        LinearLayout linearLayout = new LinearLayout(this);
        // setContentView places the root inside the window's content FrameLayout, which is why the
        // params on the next line are FrameLayout.LayoutParams; the types must match the parent.
        setContentView(linearLayout);
        // -1 is the value of MATCH_PARENT, so the root fills the content area in both directions.
        // setContentView(View) already applies match-parent params, so replacing them here keeps
        // the same size and just requests a new layout.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Vertical orientation stacks children in a single column. No child has a weight, so each
        // keeps exactly its declared height. The root is not inside a ScrollView, so children that
        // extend past the bottom edge of the window cannot be scrolled into view.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB or #AARRGGBB strings and a fixed set of color names,
        // and throws IllegalArgumentException for anything else. A throw here or at any later
        // parse aborts onCreate, leaves every field not yet assigned null, and stops the activity
        // from starting.
        linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // First child, so it sits at the top of the column. The sizes passed to
        // LinearLayout.LayoutParams are raw pixels, not density-independent units, so the same 301
        // × 1574 box covers a different physical size on screens of different density. onCreate
        // sets no adapter, so the list has no rows and shows only its background.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(301, 1574));
        // Padding arguments run left, top, right, bottom: 55 + 90 = 145 px of horizontal padding
        // leaves 301 - 145 = 156 px of content width inside the box.
        listView7.setPadding(55, 41, 90, 47);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Running height: listView7's 1574 px plus frameLayout1's 1708 px puts this container's
        // bottom edge at 3282 px. On a window shorter than that, listView8 and everything after it
        // begins below the visible area.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1238, 1708));
        frameLayout1.setPadding(19, 141, 91, 53);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The 571 × 505 px list adds 505 px, bringing the running height to 3787 px.
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(571, 505));
        listView8.setPadding(153, 14, 69, 186);
        linearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // frameLayout2 is much wider (1444 px) than tall (190 px). Its top and bottom padding of
        // 158 + 73 = 231 px exceeds the height, so its content area has no vertical room.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1444, 190));
        frameLayout2.setPadding(98, 158, 30, 73);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // setBackgroundColor swaps the button's themed background drawable for a flat
        // ColorDrawable. A ColorDrawable has no pressed or focused states, so button2 looks the
        // same whether touched or not; it also has no label text.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1906, 613));
        button2.setPadding(108, 5, 115, 140);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The TimePicker takes its look from the activity theme. LinearLayout measures it at
        // exactly 1740 × 1485 px instead of its natural size, so the picker's contents are laid
        // out inside that box.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1740, 1485));
        timePicker1.setPadding(145, 60, 127, 112);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Running height after checkBox3: 3787 + 190 + 613 + 1485 + 1212 = 7287 px. The check mark
        // is the compound button drawable, separate from the background, so it stays visible after
        // the background is recolored.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(382, 1212));
        checkBox3.setPadding(30, 194, 24, 4);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // tableLayout2 is only 5 px tall, while its top and bottom padding add up to 23 + 127 =
        // 150 px. It shows as a thin strip of background color 1895 px wide, and no rows are added
        // to it.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1895, 5));
        tableLayout2.setPadding(132, 23, 17, 127);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // spinner7 is 55 px wide against 111 + 128 = 239 px of horizontal padding, so its
        // selected-item area has no width; it has no adapter either, so there is nothing to
        // select.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(55, 1697));
        spinner7.setPadding(111, 134, 128, 8);
        linearLayout.addView(spinner7);
        // spinner7 is the one child whose background does not pass through Color.parseColor. It
        // gets a new BackgroundDrawable instance instead, so this widget cannot fail on a color
        // string.
        spinner7.setBackground(new BackgroundDrawable());

        // button1 is 1229 × 96 px. Its top padding of 104 px alone exceeds the height, so the
        // label area is pushed outside the box; no label is set in any case.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1229, 96));
        button1.setPadding(3, 104, 198, 24);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TableLayout with no TableRow children: it occupies 626 × 1722 px of the column purely as
        // a colored block. tableLayout1 through tableLayout6 are all used the same way.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(626, 1722));
        tableLayout5.setPadding(23, 17, 164, 155);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No adapter or column count is set on either GridView, so each renders only its
        // background. gridView1 is 130 px wide, less than its 162 + 119 = 281 px of horizontal
        // padding.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(130, 1691));
        gridView1.setPadding(162, 166, 119, 120);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Like the other spinners, spinner3 has no adapter, so tapping it opens no item list. Its
        // 423 px width minus 120 + 114 = 234 px of padding leaves 189 px for a selection that
        // never appears.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(423, 583));
        spinner3.setPadding(120, 166, 114, 52);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // tableLayout4 is 145 px wide with 131 + 34 = 165 px of horizontal padding, another
        // container whose content area is fully consumed by padding.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(145, 541));
        tableLayout4.setPadding(131, 38, 34, 39);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No image is set on any ImageView here, so each one displays only its background color. A
        // background is drawn across the whole view bounds, padding included, so imageView4 shows
        // a solid 577 × 367 px block.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(577, 367));
        imageView4.setPadding(48, 160, 19, 22);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Second TimePicker in the column. Each picker keeps its own time state, initialized to
        // the current time; none is read or linked to another here.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1495, 834));
        timePicker3.setPadding(106, 30, 90, 8);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A LinearLayout created with only a context defaults to horizontal orientation.
        // linearLayout3 and linearLayout1 get no children here, so that orientation has no visible
        // effect; linearLayout3's 131 px width is smaller than its 150 + 122 px horizontal
        // padding.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(131, 1067));
        linearLayout3.setPadding(150, 105, 122, 48);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // linearLayout1 is 1773 × 1315 px with 195 + 173 = 368 px of horizontal padding, leaving
        // 1405 px of content width for children it does not receive.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1773, 1315));
        linearLayout1.setPadding(195, 66, 173, 49);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // frameLayout4 is 1880 px tall, one of the tallest entries. Height values across the
        // column range from 5 px (tableLayout2) to 1982 px (listView6).
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(841, 1880));
        frameLayout4.setPadding(69, 90, 153, 31);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // tableLayout6 follows the same row-less pattern: 403 × 732 px with padding 70, 78, 164,
        // 113.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(403, 732));
        tableLayout6.setPadding(70, 78, 164, 113);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ToggleButton starts unchecked, and no listener is attached, so tapping it only flips its
        // own checked state and the on/off text it shows by default.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1818, 1699));
        toggleButton4.setPadding(40, 58, 150, 52);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // tableLayout1 spans 1348 × 718 px. Its bottom padding of 178 px is the largest of its
        // four sides.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1348, 718));
        tableLayout1.setPadding(50, 39, 106, 178);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // gridView2 is 1964 px tall. On its own it is taller than many phone windows, so
        // everything added after it sits even further below the first screenful.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1143, 1964));
        gridView2.setPadding(22, 184, 17, 153);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // listView5 is 23 px tall, but its top padding alone is 143 px. Bottom padding 0 does not
        // change that; the list keeps only its 23 px band of background.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1095, 23));
        listView5.setPadding(101, 143, 35, 0);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // checkBox6 is 1609 × 1380 px. The check mark is drawn at its natural size near the padded
        // left edge rather than scaled to the box, so most of the area is plain background.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1609, 1380));
        checkBox6.setPadding(103, 133, 42, 36);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // spinner1 is 347 × 1900 px; tall boxes like this one and listView6 mainly push everything
        // below them further down the column.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(347, 1900));
        spinner1.setPadding(25, 6, 173, 89);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // listView1 is 517 px wide with only 4 px of left padding but 196 px at the bottom.
        // Padding on a ListView insets where rows would be drawn; with no adapter there are none.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(517, 1583));
        listView1.setPadding(4, 116, 38, 196);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // SeekBar inherits ProgressBar defaults of max 100 and progress 0. Its 217 px width minus
        // 167 + 97 = 264 px of padding leaves no track length, so dragging has no usable range.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(217, 672));
        seekBar1.setPadding(167, 170, 97, 164);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // relativeLayout6 is 58 px wide and 1875 px tall, with horizontal padding of 145 + 106 =
        // 251 px. No children are added, so RelativeLayout's positioning rules never apply.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(58, 1875));
        relativeLayout6.setPadding(145, 138, 106, 192);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The RadioButtons are added straight to the LinearLayout, not to a RadioGroup, so
        // checking one does not uncheck the others. Once checked, a RadioButton is not unchecked
        // by tapping it again.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1028, 1115));
        radioButton4.setPadding(110, 49, 193, 163);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The DatePicker starts at the current date. Its 321 px width is far narrower than its
        // natural size, so its contents are squeezed into that box.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(321, 1880));
        datePicker4.setPadding(60, 54, 20, 139);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TextView with no text set: it shows only its background across the 1002 × 164 px box.
        // The other TextViews are the same.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1002, 164));
        textView2.setPadding(75, 74, 42, 17);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // seekBar2 is 458 px wide with 86 + 104 = 190 px of horizontal padding, leaving a 268 px
        // track inside a 1927 px tall box.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(458, 1927));
        seekBar2.setPadding(86, 66, 104, 3);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // listView3 is only 115 px wide, below its 9 + 66 = 75 px padding plus any visible row
        // content; with no adapter it stays empty.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(115, 1672));
        listView3.setPadding(9, 113, 66, 77);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // datePicker1 has 1412 × 1243 px, one of the roomier pickers, with padding 8, 137, 63, 45.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1412, 1243));
        datePicker1.setPadding(8, 137, 63, 45);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // toggleButton2 is 160 px wide against 145 + 177 = 322 px of horizontal padding, so its
        // on/off text has no horizontal room.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(160, 1586));
        toggleButton2.setPadding(145, 144, 177, 173);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RatingBar defaults to five stars and accepts touch input. Nothing reads the rating, and
        // the stars keep their natural size rather than stretching to 1123 × 963 px.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1123, 963));
        ratingBar1.setPadding(119, 87, 144, 188);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // spinner6 is 460 × 1281 px with padding 106, 63, 195, 13, and has no adapter.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(460, 1281));
        spinner6.setPadding(106, 63, 195, 13);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // switch2 is 1930 px wide, wider than many phone screens. LinearLayout still measures it
        // at exactly that width, so the part beyond the root's right edge is clipped.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1930, 670));
        switch2.setPadding(143, 21, 58, 104);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ProgressBar built with only a context uses the default indeterminate style, a spinning
        // circle, and keeps animating while visible.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1661, 502));
        progressBar3.setPadding(176, 93, 50, 166);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ScrollView with no child has nothing to scroll, so it behaves as a 642 × 271 px colored
        // panel. The same holds for scrollView1 through scrollView5.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(642, 271));
        scrollView4.setPadding(105, 28, 142, 183);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // datePicker6 is 898 × 803 px with top padding 165 px.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(898, 803));
        datePicker6.setPadding(64, 165, 127, 88);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // relativeLayout4 is 767 × 1495 px and left empty.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(767, 1495));
        relativeLayout4.setPadding(151, 21, 41, 112);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // listView6 is 1982 px tall, the tallest box in the column, though only 245 px wide.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(245, 1982));
        listView6.setPadding(169, 51, 41, 105);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // textView3 is 1297 × 1838 px with 189 + 174 = 363 px of horizontal padding; with no text
        // it is just background.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1297, 1838));
        textView3.setPadding(189, 88, 174, 76);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // seekBar5 is 264 px wide against 195 + 155 = 350 px of horizontal padding.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(264, 1324));
        seekBar5.setPadding(195, 149, 155, 188);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ViewFlipper shows one child at a time. None are added here and flipping is never
        // started, so each flipper is an empty colored box; viewFlipper2 is 143 × 267 px.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(143, 267));
        viewFlipper2.setPadding(153, 67, 110, 36);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // relativeLayout1 is 922 × 1095 px with padding 57, 100, 177, 164.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(922, 1095));
        relativeLayout1.setPadding(57, 100, 177, 164);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // toggleButton3 is 764 × 1592 px. Like the other toggles, its checked state changes only
        // through user taps.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(764, 1592));
        toggleButton3.setPadding(35, 70, 58, 174);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // viewFlipper4 is 659 × 569 px, and viewFlipper3 after it is only 85 px wide.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(659, 569));
        viewFlipper4.setPadding(49, 96, 57, 23);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(85, 688));
        viewFlipper3.setPadding(92, 158, 142, 64);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // relativeLayout5 is 48 px tall with 48 + 140 = 188 px of vertical padding, so only a 1570
        // px wide, 48 px tall band of color shows.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1570, 48));
        relativeLayout5.setPadding(98, 48, 117, 140);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // viewFlipper1 is 399 × 1921 px, another very tall entry.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(399, 1921));
        viewFlipper1.setPadding(121, 199, 143, 60);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // tableLayout3 is 100 px wide with 92 + 54 = 146 px of horizontal padding.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(100, 1048));
        tableLayout3.setPadding(92, 144, 54, 181);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // linearLayout2 is 1948 × 1083 px. Like switch2, its width can exceed the root's width and
        // is then clipped on the right.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1948, 1083));
        linearLayout2.setPadding(159, 98, 180, 139);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // textView1 has padding of 170, 169, 176, 183, close to uniform on all sides.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(959, 1221));
        textView1.setPadding(170, 169, 176, 183);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // scrollView1 is 1573 × 943 px and has no child.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1573, 943));
        scrollView1.setPadding(119, 133, 183, 130);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // seekBar3 is 1489 px wide with 105 + 92 = 197 px of horizontal padding, leaving a 1292 px
        // track; seekBar6 below it leaves 640 - 335 = 305 px.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1489, 1239));
        seekBar3.setPadding(105, 142, 92, 61);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(640, 561));
        seekBar6.setPadding(187, 118, 148, 129);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // toggleButton1 is 51 px tall with 9 + 9 = 18 px of vertical padding, leaving 33 px for
        // its on/off text.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1845, 51));
        toggleButton1.setPadding(40, 9, 64, 9);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // checkBox2 is 1738 × 1719 px, with the check mark at its natural size inside the padding.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1738, 1719));
        checkBox2.setPadding(61, 130, 151, 40);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // spinner5 is 189 px wide with 105 + 151 = 256 px of horizontal padding.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(189, 1314));
        spinner5.setPadding(105, 35, 151, 20);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // textView4 is 748 × 633 px and has no text.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(748, 633));
        textView4.setPadding(77, 142, 137, 81);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // EditText is focusable and editable by default, so tapping it can bring up the soft
        // keyboard. Its typed text is never read here, and setBackgroundColor removes the default
        // underline background.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1287, 1898));
        editText2.setPadding(29, 186, 126, 89);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // radioButton3 is 313 px wide with 147 + 178 = 325 px of horizontal padding.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(313, 1631));
        radioButton3.setPadding(147, 150, 178, 193);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // checkBox4 is 87 px tall with 33 + 23 = 56 px of vertical padding, leaving 31 px of
        // content height.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1674, 87));
        checkBox4.setPadding(75, 33, 59, 23);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // progressBar1 is another indeterminate spinner, 301 × 423 px.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(301, 423));
        progressBar1.setPadding(63, 51, 110, 31);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // spinner4 is 1993 px wide, among the widest entries; relativeLayout3 below is 1994 px.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1993, 885));
        spinner4.setPadding(32, 180, 119, 45);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ratingBar2 has right padding of just 2 px against a left padding of 143 px.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(366, 829));
        ratingBar2.setPadding(143, 115, 2, 52);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // scrollView2 is 1278 × 724 px and empty.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1278, 724));
        scrollView2.setPadding(183, 74, 131, 92);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // spinner2 is 97 px tall while its top padding is 173 px.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1052, 97));
        spinner2.setPadding(7, 173, 31, 66);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // editText1 is 446 × 115 px. Its vertical padding of 82 + 97 = 179 px exceeds its height,
        // so the text line has no room even though the field still takes focus.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(446, 115));
        editText1.setPadding(161, 82, 181, 97);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // checkBox5 is 1427 × 966 px with padding 89, 154, 189, 102.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1427, 966));
        checkBox5.setPadding(89, 154, 189, 102);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // relativeLayout3 is 1994 × 662 px with a bottom padding of 1 px.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1994, 662));
        relativeLayout3.setPadding(131, 143, 75, 1);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // datePicker2 is 631 × 925 px; datePicker7 and datePicker3 follow a few entries later with
        // their own independent dates.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(631, 925));
        datePicker2.setPadding(93, 103, 136, 70);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // listView2 is 1914 × 1521 px, the largest of the lists, and has no adapter.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1914, 1521));
        listView2.setPadding(14, 5, 141, 99);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(406, 1902));
        datePicker7.setPadding(89, 174, 77, 172);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // seekBar4 is 1490 px wide with 97 + 46 = 143 px of horizontal padding, leaving a 1347 px
        // track.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1490, 1243));
        seekBar4.setPadding(97, 73, 46, 106);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // listView4 is 184 × 400 px and empty.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(184, 400));
        listView4.setPadding(33, 81, 140, 106);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(384, 701));
        datePicker3.setPadding(87, 173, 162, 185);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // scrollView3 is 1408 × 349 px and empty.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1408, 349));
        scrollView3.setPadding(158, 168, 77, 132);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // checkBox1 is 123 px wide against 110 + 168 = 278 px of horizontal padding.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(123, 1121));
        checkBox1.setPadding(110, 59, 168, 94);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // imageView3 is 107 × 224 px; with no image, padding has no visible effect because the
        // background fills the whole view.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(107, 224));
        imageView3.setPadding(42, 70, 166, 106);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // seekBar7 is 868 × 483 px with padding 116, 38, 135, 152.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(868, 483));
        seekBar7.setPadding(116, 38, 135, 152);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // scrollView5 is 1151 × 1127 px and empty.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1151, 1127));
        scrollView5.setPadding(80, 193, 146, 148);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // linearLayout4 is 919 × 1268 px with a left padding of only 3 px.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(919, 1268));
        linearLayout4.setPadding(3, 85, 171, 81);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // timePicker2 is 1196 × 1506 px, the third picker in the column.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1196, 1506));
        timePicker2.setPadding(111, 31, 26, 117);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // imageView1 is 1497 × 130 px, a wide, flat band of background color.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1497, 130));
        imageView1.setPadding(117, 40, 97, 197);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // radioButton1, like the other RadioButtons, is not grouped, so its checked state is
        // independent.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(572, 386));
        radioButton1.setPadding(118, 139, 167, 113);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // relativeLayout2 is 90 × 162 px, among the smallest entries.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(90, 162));
        relativeLayout2.setPadding(23, 25, 109, 34);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Switch starts off and has no listener, so its position changes only on user interaction.
        // switch3 is 1509 × 1499 px.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1509, 1499));
        switch3.setPadding(56, 174, 84, 127);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // editText3 has equal left and right padding of 105 px inside 1828 px of width.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1828, 951));
        editText3.setPadding(105, 29, 105, 39);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // button4 is 116 px wide with a right padding of only 7 px.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(116, 324));
        button4.setPadding(64, 174, 7, 144);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // editText4 is 89 px tall with 57 + 198 = 255 px of vertical padding.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(744, 89));
        editText4.setPadding(66, 57, 104, 198);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // datePicker5 is 1283 × 1954 px, the tallest of the date pickers.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1283, 1954));
        datePicker5.setPadding(117, 75, 39, 55);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // frameLayout3 is 22 px wide, the narrowest entry, with 134 + 189 = 323 px of horizontal
        // padding.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(22, 1632));
        frameLayout3.setPadding(134, 30, 189, 58);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // imageView5 is 50 × 1873 px, a tall, thin band of background color.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(50, 1873));
        imageView5.setPadding(45, 166, 102, 176);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // progressBar2 is the third indeterminate spinner, 1476 × 742 px.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1476, 742));
        progressBar2.setPadding(19, 94, 23, 186);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // radioButton2 is 128 px wide with 188 + 71 = 259 px of horizontal padding.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(128, 859));
        radioButton2.setPadding(188, 169, 71, 145);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // button3 is 804 × 937 px; its vertical padding of 189 + 197 = 386 px leaves 551 px of
        // content height.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(804, 937));
        button3.setPadding(30, 189, 47, 197);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ratingBar3 is 1810 × 255 px with five default stars at their natural size.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1810, 255));
        ratingBar3.setPadding(125, 98, 55, 189);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // switch1 is 1393 × 1576 px with padding 121, 121, 70, 100.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1393, 1576));
        switch1.setPadding(121, 121, 70, 100);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Last child, so it sits at the very bottom of the column, below every other entry's
        // height. It is reachable on screen only if the window is taller than the whole stack,
        // since the root cannot scroll.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(329, 317));
        imageView2.setPadding(22, 129, 14, 196);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
