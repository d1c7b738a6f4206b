/*
 * Builds an activity screen entirely in code, with no layout resource. onCreate makes one vertical
 * LinearLayout the content root and then appends a long run of stock Android widgets and empty
 * containers to it, one block per widget. Each block constructs the view with the activity as its
 * Context, stores it in its public field, gives it a fixed pixel width and height, sets
 * left/top/right/bottom padding, adds it to the root and then sets its background. Backgrounds are
 * colours parsed from StringDecryptor.decode results, except for ratingBar1, which gets a
 * StarDrawable31 instance. No listeners, adapters, text, ids or child views are set anywhere in
 * the method.
 */
package com.dorlarix.heart.nepcrrzkys;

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

import com.dorlarix.heart.lib.StarDrawable31;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * One public field per widget lets other code reach each view once onCreate has run; before that
 * the fields hold null. onCreate makes new instances each time it runs, and none of the views gets
 * an id, so the framework's automatic view-state saving does not cover them and a recreated
 * activity starts every widget from its defaults.
 */
public class ZkqcayvgqnnActivity extends Activity {
    /**
     * Declaration order here differs from creation order in onCreate; the on-screen order comes
     * only from the sequence of addView calls below.
     */
    public ScrollView scrollView3;
    public ScrollView scrollView1;
    public RadioButton radioButton10;
    public ProgressBar progressBar1;
    public FrameLayout frameLayout4;
    public CheckBox checkBox5;
    public FrameLayout frameLayout6;
    public CheckBox checkBox1;
    public ProgressBar progressBar9;
    public DatePicker datePicker1;
    public SeekBar seekBar10;
    public SeekBar seekBar3;
    public Switch switch2;
    public ImageView imageView7;
    public TextView textView5;
    public DatePicker datePicker4;
    public RelativeLayout relativeLayout2;
    public RadioButton radioButton8;
    public Spinner spinner3;
    public ImageView imageView10;
    public ScrollView scrollView5;
    public SeekBar seekBar11;
    public LinearLayout linearLayout4;
    public EditText editText5;
    public TextView textView2;
    public EditText editText6;
    public SeekBar seekBar6;
    public ToggleButton toggleButton1;
    public DatePicker datePicker3;
    public ViewFlipper viewFlipper5;
    public Spinner spinner7;
    public Button button2;
    public TextView textView6;
    public SeekBar seekBar7;
    public FrameLayout frameLayout2;
    public DatePicker datePicker2;
    public CheckBox checkBox8;
    public CheckBox checkBox3;
    public ProgressBar progressBar6;
    public TimePicker timePicker1;
    public TableLayout tableLayout3;
    public TimePicker timePicker8;
    public LinearLayout linearLayout3;
    public SeekBar seekBar9;
    public ListView listView8;
    public RadioButton radioButton4;
    public CheckBox checkBox4;
    public ListView listView7;
    public DatePicker datePicker5;
    public Button button7;
    public Spinner spinner2;
    public ViewFlipper viewFlipper4;
    public TimePicker timePicker3;
    public SeekBar seekBar1;
    public TimePicker timePicker6;
    public Button button3;
    public ScrollView scrollView2;
    public RatingBar ratingBar6;
    public RadioButton radioButton7;
    public ImageView imageView3;
    public ImageView imageView9;
    public RatingBar ratingBar5;
    public TableLayout tableLayout7;
    public Button button4;
    public TextView textView4;
    public RelativeLayout relativeLayout3;
    public LinearLayout linearLayout5;
    public Spinner spinner5;
    public RatingBar ratingBar3;
    public TextView textView3;
    public RelativeLayout relativeLayout7;
    public SeekBar seekBar2;
    public TimePicker timePicker4;
    public RelativeLayout relativeLayout4;
    public CheckBox checkBox7;
    public Button button5;
    public Switch switch1;
    public ProgressBar progressBar5;
    public CheckBox checkBox6;
    public ScrollView scrollView4;
    public TableLayout tableLayout1;
    public LinearLayout linearLayout2;
    public RadioButton radioButton3;
    public TableLayout tableLayout8;
    public ToggleButton toggleButton3;
    public SeekBar seekBar5;
    public RelativeLayout relativeLayout5;
    public EditText editText3;
    public RatingBar ratingBar4;
    public TimePicker timePicker5;
    public ListView listView1;
    public EditText editText2;
    public SeekBar seekBar8;
    public ImageView imageView2;
    public ListView listView6;
    public RelativeLayout relativeLayout1;
    public TextView textView7;
    public ViewFlipper viewFlipper3;
    public RadioButton radioButton2;
    public ProgressBar progressBar3;
    public ToggleButton toggleButton4;
    public RadioButton radioButton6;
    public TimePicker timePicker2;
    public ListView listView4;
    public RadioButton radioButton5;
    public Spinner spinner8;
    public ImageView imageView5;
    public EditText editText4;
    public ProgressBar progressBar2;
    public Button button6;
    public ListView listView5;
    public FrameLayout frameLayout5;
    public GridView gridView1;
    public DatePicker datePicker6;
    public RadioButton radioButton1;
    public Spinner spinner1;
    public RatingBar ratingBar1;
    public DatePicker datePicker7;
    public ProgressBar progressBar4;
    public RatingBar ratingBar2;
    public FrameLayout frameLayout1;
    public TableLayout tableLayout9;
    public TimePicker timePicker7;
    public TimePicker timePicker9;
    public Button button8;
    public CheckBox checkBox2;
    public ToggleButton toggleButton2;
    public TableLayout tableLayout4;
    public RelativeLayout relativeLayout6;
    public Spinner spinner6;
    public Spinner spinner4;
    public Button button1;
    public FrameLayout frameLayout3;
    public ListView listView3;
    public ProgressBar progressBar7;
    public TableLayout tableLayout6;
    public LinearLayout linearLayout7;
    public GridView gridView2;
    public TextView textView1;
    public ProgressBar progressBar8;
    public LinearLayout linearLayout6;
    public ImageView imageView8;
    public ImageView imageView1;
    public LinearLayout linearLayout1;
    public Switch switch3;
    public SeekBar seekBar4;
    public TableLayout tableLayout2;
    public TableLayout tableLayout5;
    public ImageView imageView4;
    public ViewFlipper viewFlipper2;
    public RadioButton radioButton9;
    public ImageView imageView6;
    public ViewFlipper viewFlipper1;
    public ListView listView2;
    public Switch switch4;
    /**
     * editText1 is declared last but is the twentieth view added to the root, after frameLayout1
     * through imageView1.
     */
    public EditText editText1;

    /**
     * Runs on the main thread, and all view creation and decoding happens synchronously here, so
     * the first frame is drawn only after the final block has returned. An exception from any
     * block stops the method and the activity fails to start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call and throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // p is the only parent in the hierarchy: every later widget, containers included, is added
        // straight to p, so the tree is one level deep and nothing is nested inside the
        // FrameLayouts, TableLayouts and other containers below.
        LinearLayout p = new LinearLayout(this);
        // The root is attached to the window before its children exist; each later addView
        // requests a new layout pass, and the full column is measured at the next traversal after
        // onCreate returns.
        setContentView(p);
        // The window's content frame is a FrameLayout, so p takes FrameLayout.LayoutParams; -1 is
        // MATCH_PARENT for both dimensions, so p fills the window. Setting the params after
        // setContentView replaces whatever params that call assigned.
        p.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // With vertical orientation, children stack top to bottom in addView order, so the order
        // of the blocks below is the on-screen order; moving a block moves that widget.
        p.setOrientation(LinearLayout.VERTICAL);
        // background colours are decoded at runtime
        p.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so 1982 x 722 is the
        // same pixel size on every screen density. A child wider than p is clipped at p's edge,
        // because a ViewGroup clips its children by default.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1982, 722));
        // setPadding takes left, top, right, bottom in pixels. Here the room left for content is
        // 1982 − 49 − 180 = 1753 px wide and 722 − 80 − 8 = 634 px high.
        frameLayout1.setPadding(49, 80, 180, 8);
        p.addView(frameLayout1);
        // Setting the background after addView has the same visible result as setting it before,
        // because setBackgroundColor invalidates the view and it is redrawn wherever it sits. Each
        // block calls StringDecryptor.decode again instead of reusing an earlier result.
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // With no text set, the CheckBox draws only its check mark. Its 380 px width minus 157
        // left and 13 right padding leaves 380 − 170 = 210 px, and its 909 px height moves every
        // later widget 909 px further down.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(380, 909));
        checkBox1.setPadding(157, 141, 13, 130);
        p.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox2 = new CheckBox(this);
        // The horizontal padding, 198 + 62 = 260 px, is larger than the 45 px width, so no
        // horizontal room is left inside the padding for the check mark.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(45, 937));
        checkBox2.setPadding(198, 135, 62, 121);
        p.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Because the margins are zero and p has no padding, this list's top edge sits at 722 +
        // 909 + 937 = 2568 px, the sum of the three heights above it. No adapter is set on this or
        // any other list, grid or spinner in the method, so it has no rows to show.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(509, 892));
        listView1.setPadding(144, 47, 41, 34);
        p.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A SeekBar starts at progress 0 of a default maximum of 100. Its track is drawn inside
        // the padding, so here it spans 903 − 83 − 87 = 733 px.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(903, 573));
        seekBar1.setPadding(83, 135, 87, 137);
        p.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(685, 1028));
        checkBox3.setPadding(2, 139, 156, 127);
        p.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No text is set, so the Switch shows only its thumb and track within the 1674 x 1618 px
        // area. The 95 and 67 px side padding leaves 1512 px of width.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1674, 1618));
        switch1.setPadding(95, 11, 67, 143);
        p.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Containers such as this TableLayout are added with no rows or children. Each one
        // contributes only its fixed 587 x 1748 px block and its background colour to the column.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(587, 1748));
        tableLayout1.setPadding(115, 170, 112, 125);
        p.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(549, 880));
        // With 163 + 165 px of side padding and 191 + 182 px of vertical padding, the inner area
        // is 549 − 328 = 221 px wide and 880 − 373 = 507 px high.
        relativeLayout1.setPadding(163, 191, 165, 182);
        p.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TimePicker built from just a Context starts at the device's current time. It is 346 x
        // 1939 px, and 92 + 43 px of horizontal padding leave 211 px of width.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(346, 1939));
        timePicker1.setPadding(92, 197, 43, 13);
        p.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No text is set, so this TextView is an empty 1453 x 333 px strip of colour. Any text
        // assigned later through textView1 gets 333 − 153 − 24 = 156 px of height.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1453, 333));
        textView1.setPadding(31, 153, 90, 24);
        p.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(93, 596));
        // The 93 px width minus 64 + 4 px of padding leaves 25 px across for the check mark.
        checkBox4.setPadding(64, 64, 4, 47);
        p.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ToggleButton starts unchecked. The colour set below replaces its whole default
        // background drawable.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(485, 1193));
        toggleButton1.setPadding(169, 130, 51, 172);
        p.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // setBackgroundColor replaces the Button's default background drawable, so its stock shape
        // and pressed-state drawable give way to one flat colour. The 117 + 130 = 247 px of side
        // padding also exceeds the 153 px width.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(153, 1010));
        button1.setPadding(117, 103, 130, 77);
        p.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RatingBar shows five stars by default. The stars come from its progress drawable, not
        // its background, so the background set below sits behind them rather than replacing them.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1093, 796));
        ratingBar1.setPadding(118, 148, 96, 27);
        p.addView(ratingBar1);
        // This is the only block that takes a drawable object instead of a parsed colour. It makes
        // no decode or parseColor call, so it cannot fail on colour parsing, and the
        // StarDrawable31 instance created here belongs to this view alone.
        ratingBar1.setBackground(new StarDrawable31());

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(399, 1194));
        // The track runs between 183 px on the left and 45 px on the right, giving 399 − 228 = 171
        // px.
        seekBar2.setPadding(183, 117, 45, 190);
        p.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(493, 611));
        toggleButton2.setPadding(21, 179, 16, 58);
        p.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The second full-width-style container: 1888 − 89 − 73 = 1726 px of inner width, 674 − 33
        // − 54 = 587 px of inner height.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1888, 674));
        frameLayout2.setPadding(89, 33, 73, 54);
        p.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No image is set, so the ImageView draws only its background. Its 71 px height is smaller
        // than its 48 + 192 = 240 px of vertical padding.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1222, 71));
        imageView1.setPadding(36, 48, 197, 192);
        p.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An EditText's default underline is part of its background drawable, so the colour set
        // below replaces it. Inner width is 1753 − 126 − 165 = 1462 px.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1753, 1262));
        editText1.setPadding(126, 155, 165, 122);
        p.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 1923 px this EditText is one of the tallest blocks, pushing everything after it
        // almost two thousand pixels further down.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(787, 1923));
        editText2.setPadding(156, 90, 35, 54);
        p.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A DatePicker built from just a Context starts at the current date. Here it gets only 252
        // px of height, and 169 + 10 px of padding leave 73 px.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1123, 252));
        datePicker1.setPadding(95, 169, 75, 10);
        p.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Bottom padding of 0 lets content reach the lower edge. With no adapter the Spinner has
        // no items to select.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(229, 299));
        spinner1.setPadding(89, 106, 125, 0);
        p.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1254, 1031));
        timePicker2.setPadding(82, 163, 55, 29);
        p.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The 141 px width is smaller than the 97 + 161 = 258 px of side padding.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(141, 542));
        listView2.setPadding(97, 36, 161, 165);
        p.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ProgressBar built from just a Context uses the default indeterminate style, so it
        // shows a spinning indicator rather than a fill level, and no progress value is ever set.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(541, 1249));
        progressBar1.setPadding(126, 49, 152, 23);
        p.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 1871 x 1843 px this empty RelativeLayout takes almost a square of the column. Its
        // padding leaves 1871 − 255 = 1616 px by 1843 − 209 = 1634 px.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1871, 1843));
        relativeLayout2.setPadding(131, 199, 124, 10);
        p.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1078, 904));
        seekBar3.setPadding(43, 158, 166, 196);
        p.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar4 = new SeekBar(this);
        // 1859 x 1711 px is far larger than a SeekBar's natural height. The track is drawn inside
        // 146 px left and 178 px right padding, giving 1535 px.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1859, 1711));
        seekBar4.setPadding(146, 26, 178, 58);
        p.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A new LinearLayout defaults to horizontal orientation; it gets no children here, so that
        // default has no visible effect.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1343, 771));
        linearLayout1.setPadding(43, 119, 195, 193);
        p.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No adapter and no column count are set, so the GridView has nothing to lay out and
        // occupies 831 x 668 px of background.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(831, 668));
        gridView1.setPadding(73, 135, 44, 32);
        p.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1786, 613));
        timePicker3.setPadding(60, 138, 131, 40);
        p.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A 335 px wide but 1857 px tall button; 188 + 168 px of side padding leave it no
        // horizontal room for a label.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(335, 1857));
        button2.setPadding(188, 51, 168, 74);
        p.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView2 = new TextView(this);
        // The 103 px height is smaller than the 26 + 155 = 181 px of vertical padding.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1323, 103));
        textView2.setPadding(156, 26, 36, 155);
        p.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText3 = new EditText(this);
        // Only 46 px wide, narrower than its 62 + 6 = 68 px of side padding.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(46, 1488));
        editText3.setPadding(62, 194, 6, 47);
        p.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button3 = new Button(this);
        // The 113 px height is less than the 16 + 111 = 127 px of vertical padding.
        button3.setLayoutParams(new LinearLayout.LayoutParams(181, 113));
        button3.setPadding(28, 16, 143, 111);
        p.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(715, 385));
        relativeLayout3.setPadding(126, 78, 13, 128);
        p.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button4 = new Button(this);
        // Side padding of 38 + 157 = 195 px is double the 97 px width.
        button4.setLayoutParams(new LinearLayout.LayoutParams(97, 449));
        button4.setPadding(38, 114, 157, 113);
        p.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(757, 378));
        // Vertical padding of 135 + 192 = 327 px leaves 378 − 327 = 51 px of height.
        textView3.setPadding(56, 135, 195, 192);
        p.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1271, 1392));
        editText4.setPadding(72, 127, 140, 99);
        p.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1760, 474));
        // A top padding of 2 px places list content almost flush with the top edge.
        listView3.setPadding(27, 2, 59, 39);
        p.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout2 = new TableLayout(this);
        // At 84 x 258 px this table is smaller than its horizontal padding of 39 + 64 = 103 px.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(84, 258));
        tableLayout2.setPadding(39, 175, 64, 22);
        p.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1134, 1335));
        datePicker2.setPadding(158, 149, 36, 81);
        p.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Unlike ratingBar1, this RatingBar follows the usual pattern and gets a parsed colour as
        // its background; its stars keep the default progress drawable.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(627, 421));
        ratingBar2.setPadding(133, 38, 187, 64);
        p.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1831, 1478));
        textView4.setPadding(35, 128, 130, 26);
        p.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This RadioButton is added to a plain LinearLayout, not a RadioGroup, so it is not
        // grouped with the other radio buttons: checking one does not uncheck the rest.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1877, 1600));
        radioButton1.setPadding(164, 56, 70, 54);
        p.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1490, 290));
        toggleButton3.setPadding(173, 108, 149, 93);
        p.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ScrollView takes at most one direct child, and none is added here, so there is nothing
        // to scroll; the 1113 x 676 px block shows only its background.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1113, 676));
        scrollView1.setPadding(9, 37, 94, 1);
        p.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar3 = new RatingBar(this);
        // The 170 px width is less than the 138 + 52 = 190 px of side padding.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(170, 291));
        ratingBar3.setPadding(138, 79, 52, 118);
        p.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(661, 1581));
        radioButton2.setPadding(35, 117, 113, 20);
        p.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView2 = new ImageView(this);
        // At 27 px this ImageView is far narrower than its 106 + 165 = 271 px of side padding.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(27, 1831));
        imageView2.setPadding(106, 116, 165, 70);
        p.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(588, 609));
        tableLayout3.setPadding(146, 107, 174, 43);
        p.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1091, 1834));
        radioButton3.setPadding(94, 157, 11, 38);
        p.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(646, 814));
        // A left padding of 1 px places the stars almost at the left edge.
        ratingBar4.setPadding(1, 52, 17, 140);
        p.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1507, 416));
        progressBar2.setPadding(146, 92, 199, 73);
        p.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(380, 766));
        datePicker3.setPadding(69, 104, 117, 167);
        p.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1196, 712));
        imageView3.setPadding(108, 148, 160, 109);
        p.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Another empty ScrollView; its 132 and 81 px side padding would shrink any child to 665 −
        // 213 = 452 px of width.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(665, 629));
        scrollView2.setPadding(132, 55, 81, 32);
        p.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout4 = new TableLayout(this);
        // The 106 px height is smaller than the 11 + 177 = 188 px of vertical padding.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(642, 106));
        tableLayout4.setPadding(187, 11, 172, 177);
        p.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(955, 175));
        // Equal top and bottom padding of 195 px each add up to 390 px, more than twice the 175 px
        // height.
        radioButton4.setPadding(127, 195, 149, 195);
        p.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1548, 1768));
        datePicker4.setPadding(18, 153, 156, 199);
        p.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner2 = new Spinner(this);
        // At 1985 px this spinner is among the widest blocks; a Spinner's dropdown arrow normally
        // lives in its background drawable, which the colour below replaces.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1985, 277));
        spinner2.setPadding(177, 123, 90, 6);
        p.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(882, 176));
        button5.setPadding(27, 41, 93, 74);
        p.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(635, 361));
        linearLayout2.setPadding(63, 109, 126, 25);
        p.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView4 = new ListView(this);
        // At 15 px this is the narrowest block in the column, against 125 + 42 = 167 px of side
        // padding.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(15, 694));
        listView4.setPadding(125, 30, 42, 87);
        p.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1886, 1412));
        toggleButton4.setPadding(102, 121, 150, 55);
        p.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(686, 1405));
        scrollView3.setPadding(48, 70, 108, 110);
        p.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(670, 637));
        linearLayout3.setPadding(48, 195, 67, 69);
        p.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar5 = new SeekBar(this);
        // A 30 px tall SeekBar with 48 + 73 = 121 px of vertical padding.
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1053, 30));
        seekBar5.setPadding(164, 48, 91, 73);
        p.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1170, 419));
        scrollView4.setPadding(112, 120, 142, 136);
        p.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1773, 1533));
        seekBar6.setPadding(141, 176, 59, 19);
        p.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker5 = new DatePicker(this);
        // Only 64 px tall, while its vertical padding is 143 + 34 = 177 px.
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(708, 64));
        datePicker5.setPadding(130, 143, 84, 34);
        p.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ViewFlipper shows one child at a time and does not auto-start by default. With no
        // children added, it shows only its background.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(945, 1753));
        viewFlipper1.setPadding(34, 9, 40, 152);
        p.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1582, 1751));
        seekBar7.setPadding(157, 144, 75, 85);
        p.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Like every other radio button here, it sits outside any RadioGroup and is checked or
        // unchecked on its own.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1515, 1419));
        radioButton5.setPadding(106, 16, 50, 50);
        p.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1775, 1302));
        linearLayout4.setPadding(74, 55, 172, 76);
        p.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView4 = new ImageView(this);
        // 35 px wide against 199 + 90 = 289 px of side padding.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(35, 453));
        imageView4.setPadding(199, 158, 90, 72);
        p.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout5 = new LinearLayout(this);
        // 53 px wide and 1331 px tall; the 154 px left padding alone is about three times the
        // width.
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(53, 1331));
        linearLayout5.setPadding(154, 168, 8, 112);
        p.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1424, 836));
        relativeLayout4.setPadding(188, 93, 100, 152);
        p.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1585, 1793));
        imageView5.setPadding(12, 42, 195, 183);
        p.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1789, 1277));
        seekBar8.setPadding(55, 129, 68, 181);
        p.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(390, 1019));
        switch2.setPadding(109, 103, 165, 181);
        p.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker6 = new DatePicker(this);
        // Only 69 px wide, while the picker's side padding is 32 + 130 = 162 px.
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(69, 1234));
        datePicker6.setPadding(32, 63, 130, 135);
        p.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(395, 870));
        // A top padding of 1 px leaves the inner area starting at the top edge.
        frameLayout3.setPadding(127, 1, 36, 54);
        p.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(904, 1532));
        tableLayout5.setPadding(192, 159, 63, 121);
        p.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(821, 1618));
        imageView6.setPadding(187, 142, 132, 128);
        p.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(341, 240));
        seekBar9.setPadding(99, 28, 125, 101);
        p.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(894, 871));
        // The side padding is symmetric, 32 px each, so a child would get 894 − 64 = 830 px of
        // width.
        scrollView5.setPadding(32, 123, 32, 180);
        p.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(783, 1725));
        frameLayout4.setPadding(103, 2, 99, 24);
        p.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner3 = new Spinner(this);
        // The 171 px height is smaller than the 155 + 164 = 319 px of vertical padding.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1586, 171));
        spinner3.setPadding(74, 155, 183, 164);
        p.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1305, 475));
        timePicker4.setPadding(20, 181, 160, 51);
        p.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A 1677 x 1737 px button with a flat colour in place of its default background drawable.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1677, 1737));
        button6.setPadding(12, 136, 48, 189);
        p.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(330, 1677));
        linearLayout6.setPadding(194, 47, 100, 62);
        p.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1503, 858));
        listView5.setPadding(40, 142, 38, 172);
        p.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(410, 1246));
        spinner4.setPadding(79, 89, 50, 78);
        p.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1385, 1455));
        linearLayout7.setPadding(74, 126, 118, 172);
        p.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(323, 1670));
        tableLayout6.setPadding(55, 23, 49, 39);
        p.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Another default indeterminate ProgressBar. Its inner area is 1438 − 121 − 45 = 1272 px
        // wide.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1438, 707));
        progressBar3.setPadding(121, 71, 45, 141);
        p.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1058, 373));
        timePicker5.setPadding(130, 40, 47, 1);
        p.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1123, 844));
        progressBar4.setPadding(62, 21, 187, 13);
        p.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ViewFlipper, 308 px wide, with 178 + 69 = 247 px of side padding.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(308, 693));
        viewFlipper2.setPadding(178, 18, 69, 157);
        p.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(223, 905));
        tableLayout7.setPadding(59, 165, 99, 66);
        p.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker6 = new TimePicker(this);
        // The picker is only 170 px tall, with 88 + 79 = 167 px of vertical padding, leaving 3 px.
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(522, 170));
        timePicker6.setPadding(187, 88, 39, 79);
        p.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1708, 627));
        seekBar10.setPadding(165, 5, 73, 52);
        p.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1398, 1076));
        ratingBar5.setPadding(186, 134, 106, 181);
        p.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1621, 1679));
        timePicker7.setPadding(92, 135, 179, 93);
        p.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A 1404 x 1834 px CheckBox with 4 px of right padding; with no text, the large area is
        // mostly background.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1404, 1834));
        checkBox5.setPadding(143, 26, 4, 141);
        p.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1063, 1689));
        checkBox6.setPadding(143, 22, 129, 27);
        p.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1859, 943));
        tableLayout8.setPadding(28, 43, 144, 177);
        p.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(273, 553));
        spinner5.setPadding(9, 134, 78, 188);
        p.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker8 = new TimePicker(this);
        // 33 px wide, the second-narrowest block, against 140 + 96 = 236 px of side padding.
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(33, 1968));
        timePicker8.setPadding(140, 149, 96, 5);
        p.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1780, 769));
        switch3.setPadding(183, 7, 117, 191);
        p.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1155, 1362));
        relativeLayout5.setPadding(61, 34, 161, 54);
        p.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 1892 x 1979 px this RadioButton is the largest block by area in the column.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1892, 1979));
        radioButton6.setPadding(128, 24, 30, 72);
        p.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1636, 967));
        viewFlipper3.setPadding(7, 176, 147, 115);
        p.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout9 = new TableLayout(this);
        // The 302 px height is smaller than the 198 + 187 = 385 px of vertical padding.
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1638, 302));
        tableLayout9.setPadding(188, 198, 63, 187);
        p.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1409, 376));
        switch4.setPadding(179, 88, 111, 38);
        p.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton7 = new RadioButton(this);
        // Vertical padding of 150 + 134 = 284 px exceeds the 232 px height.
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1105, 232));
        radioButton7.setPadding(54, 150, 147, 134);
        p.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1740, 347));
        radioButton8.setPadding(173, 155, 88, 75);
        p.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(333, 1668));
        imageView7.setPadding(83, 165, 199, 75);
        p.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1526, 877));
        frameLayout5.setPadding(115, 22, 27, 62);
        p.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(599, 1972));
        // Symmetric 193 px side padding leaves a 599 − 386 = 213 px track.
        seekBar11.setPadding(193, 102, 193, 34);
        p.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(660, 1975));
        spinner6.setPadding(101, 46, 32, 31);
        p.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1276, 1558));
        imageView8.setPadding(98, 114, 40, 57);
        p.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1340, 1004));
        progressBar5.setPadding(155, 179, 111, 136);
        p.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1546, 1473));
        imageView9.setPadding(79, 8, 23, 70);
        p.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The stars come from the RatingBar's progress drawable, so this colour fills only the
        // area behind them, 1846 x 1639 px.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1846, 1639));
        ratingBar6.setPadding(83, 32, 28, 36);
        p.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1283, 536));
        editText5.setPadding(61, 85, 66, 137);
        p.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(524, 1280));
        listView6.setPadding(9, 199, 116, 25);
        p.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 1914 px this indeterminate ProgressBar is almost as wide as the widest blocks; its
        // indicator is drawn inside 108 and 32 px side padding.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1914, 996));
        progressBar6.setPadding(108, 11, 32, 38);
        p.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1850, 1143));
        viewFlipper4.setPadding(157, 88, 183, 38);
        p.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1796, 1213));
        // A right padding of 0 lets content run to the right edge of the 1796 px box.
        checkBox7.setPadding(139, 181, 0, 112);
        p.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(495, 1830));
        progressBar7.setPadding(25, 186, 76, 156);
        p.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(601, 1344));
        progressBar8.setPadding(198, 176, 157, 78);
        p.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(987, 1554));
        radioButton9.setPadding(193, 166, 152, 143);
        p.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(514, 1065));
        textView5.setPadding(161, 66, 82, 72);
        p.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1760, 1097));
        viewFlipper5.setPadding(42, 130, 152, 140);
        p.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(905, 1977));
        listView7.setPadding(155, 21, 111, 145);
        p.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(962, 1955));
        imageView10.setPadding(196, 162, 115, 106);
        p.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1004, 1231));
        editText6.setPadding(141, 108, 171, 117);
        p.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1687, 1475));
        textView6.setPadding(137, 143, 34, 4);
        p.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView8 = new ListView(this);
        // The 130 px height leaves 130 − 75 − 82 = −27 px after padding, so no row area remains
        // even if an adapter were attached later.
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1514, 130));
        listView8.setPadding(48, 75, 121, 82);
        p.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1896, 1686));
        progressBar9.setPadding(68, 99, 168, 189);
        p.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1013, 1811));
        textView7.setPadding(27, 145, 12, 90);
        p.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1230, 1585));
        spinner7.setPadding(139, 97, 91, 49);
        p.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1215, 958));
        button7.setPadding(67, 64, 139, 118);
        p.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout6 = new FrameLayout(this);
        // The 246 px height is smaller than the 160 + 161 = 321 px of vertical padding.
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1910, 246));
        frameLayout6.setPadding(150, 160, 145, 161);
        p.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1326, 232));
        relativeLayout6.setPadding(82, 26, 150, 19);
        p.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1759, 1823));
        button8.setPadding(70, 103, 20, 6);
        p.addView(button8);
        button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker9 = new TimePicker(this);
        // A 249 x 209 px TimePicker whose 196 + 184 = 380 px of vertical padding is larger than
        // its height.
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(249, 209));
        timePicker9.setPadding(122, 196, 31, 184);
        p.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1528, 320));
        radioButton10.setPadding(127, 129, 184, 163);
        p.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1369, 898));
        datePicker7.setPadding(79, 181, 163, 188);
        p.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(563, 1319));
        relativeLayout7.setPadding(143, 65, 184, 126);
        p.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView2 = new GridView(this);
        // The second GridView, again with no adapter; 1753 − 137 − 63 = 1553 px of inner width
        // stays empty.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1753, 1631));
        gridView2.setPadding(137, 183, 63, 170);
        p.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1972, 733));
        checkBox8.setPadding(126, 165, 45, 54);
        p.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The last block, so spinner8 is the bottom-most child of p; a widget added after it would
        // appear below it.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(295, 885));
        spinner8.setPadding(112, 35, 84, 87);
        p.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
