/*
 * Builds the whole screen in code when the activity starts. onCreate makes one vertical
 * LinearLayout the window's content view. It then creates widgets and empty containers one at a
 * time, gives each a fixed pixel size and padding, appends it to that root, and paints its
 * background. Only the order of the addView calls sets the top-to-bottom order on screen, because
 * the root stacks its children and no child has margins or weight. Each created view is also
 * stored in a public field, so after onCreate those fields point at the views on screen; this
 * method sets no text, listeners, adapters or child views on them.
 */
package com.dorlarix.heart.hrkznecnuj;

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
 * The layout is built entirely in onCreate and no layout resource is inflated; apart from the
 * public view fields, the activity keeps no state.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Each view field is null until onCreate assigns it, and every run of onCreate assigns a fresh
     * instance, so a recreated activity holds new views. The numeric suffixes do not follow screen
     * order: a view's place in the column comes only from where its addView call sits in onCreate.
     */
    public TableLayout tableLayout1;
    public TableLayout tableLayout2;
    public SeekBar seekBar2;
    public SeekBar seekBar1;
    public SeekBar seekBar3;
    public TableLayout tableLayout3;
    public TextView textView1;
    public RadioButton radioButton1;
    public Button button1;
    public TableLayout tableLayout4;
    public RelativeLayout relativeLayout1;
    public SeekBar seekBar4;
    /**
     * DatePicker fields are created with only a Context and given no date in onCreate, so they
     * show whatever initial date the platform picks.
     */
    public DatePicker datePicker2;
    /**
     * ListView, GridView and Spinner fields get no adapter in onCreate, so right after it runs
     * they display no items.
     */
    public ListView listView1;
    public GridView gridView1;
    public ImageView imageView1;
    public Button button2;
    public GridView gridView2;
    /**
     * EditText fields start with no text; the solid background painted in onCreate replaces the
     * default edit-field drawable but leaves text entry working.
     */
    public EditText editText2;
    public ImageView imageView2;
    public CheckBox checkBox3;
    public ListView listView2;
    public SeekBar seekBar5;
    public RadioButton radioButton2;
    public ListView listView3;
    public ToggleButton toggleButton5;
    public ListView listView4;
    /**
     * ProgressBar fields use the one-argument constructor and so take the theme's default progress
     * bar style; onCreate sets no progress value.
     */
    public ProgressBar progressBar1;
    public RelativeLayout relativeLayout2;
    public ImageView imageView3;
    public TextView textView3;
    public FrameLayout frameLayout1;
    public CheckBox checkBox2;
    /**
     * ViewFlipper fields receive no children in onCreate, so there is nothing to flip between and
     * each draws only its background.
     */
    public ViewFlipper viewFlipper1;
    public RatingBar ratingBar1;
    public TableLayout tableLayout5;
    public DatePicker datePicker3;
    public LinearLayout linearLayout4;
    public RelativeLayout relativeLayout3;
    public RadioButton radioButton3;
    public DatePicker datePicker1;
    public DatePicker datePicker4;
    public ProgressBar progressBar2;
    public TimePicker timePicker1;
    public RadioButton radioButton4;
    public TableLayout tableLayout6;
    public Spinner spinner2;
    public LinearLayout linearLayout5;
    public ToggleButton toggleButton1;
    public TimePicker timePicker2;
    /**
     * ScrollView accepts at most one direct child and throws IllegalStateException on a second, so
     * any code that fills these later must add a single container holding the content.
     */
    public ScrollView scrollView2;
    public FrameLayout frameLayout2;
    public RatingBar ratingBar2;
    public ProgressBar progressBar3;
    public RelativeLayout relativeLayout4;
    /**
     * android.widget.Switch exists only from API level 14, which sets the lowest platform this
     * activity can run on.
     */
    public Switch switchControl2;
    public ScrollView scrollView3;
    public ProgressBar progressBar4;
    public TextView textView4;
    public Spinner spinner3;
    public ListView listView5;
    public SeekBar seekBar6;
    public RelativeLayout relativeLayout5;
    public SeekBar seekBar7;
    public TableLayout tableLayout7;
    public RelativeLayout relativeLayout6;
    public ToggleButton toggleButton2;
    public EditText editText3;
    public ImageView imageView4;
    public CheckBox checkBox4;
    public ToggleButton toggleButton3;
    public ListView listView6;
    public RatingBar ratingBar3;
    public Button button3;
    public TimePicker timePicker3;
    public DatePicker datePicker5;
    public Switch switchControl3;
    public RadioButton radioButton6;
    public ScrollView scrollView4;
    public TimePicker timePicker4;
    public LinearLayout linearLayout2;
    public ToggleButton toggleButton4;
    public TableLayout tableLayout8;
    public TableLayout tableLayout9;
    public TextView textView2;
    public CheckBox checkBox1;
    public DatePicker datePicker6;
    public ScrollView scrollView1;
    public RatingBar ratingBar4;
    public LinearLayout linearLayout1;
    public TableLayout tableLayout10;
    public Spinner spinner4;
    public ProgressBar progressBar5;
    public TextView textView5;
    public RatingBar ratingBar5;
    public RadioButton radioButton5;
    public Spinner spinner5;
    public DatePicker datePicker7;
    public RelativeLayout relativeLayout7;
    public TableLayout tableLayout11;
    public Spinner spinner6;
    public TableLayout tableLayout12;
    public Switch switchControl4;
    public CheckBox checkBox5;
    public GridView gridView3;
    public TextView textView6;
    public FrameLayout frameLayout3;
    public ImageView imageView5;
    public TimePicker timePicker5;
    public Spinner spinner1;
    public RelativeLayout relativeLayout8;
    public ScrollView scrollView5;
    public ProgressBar progressBar6;
    public GridView gridView4;
    public ScrollView scrollView6;
    public LinearLayout linearLayout6;
    public RatingBar ratingBar6;
    public SeekBar seekBar8;
    public RelativeLayout relativeLayout9;
    public FrameLayout frameLayout4;
    public Button button4;
    public ImageView imageView6;
    public TextView textView7;
    public Switch switchControl5;
    public EditText editText4;
    public FrameLayout frameLayout5;
    public CheckBox checkBox6;
    public RelativeLayout relativeLayout10;
    public EditText editText5;
    public Switch switchControl7;
    public RatingBar ratingBar7;
    public CheckBox checkBox7;
    public LinearLayout linearLayout3;
    public RatingBar ratingBar8;
    public Button button5;
    public ViewFlipper viewFlipper2;
    public EditText editText1;
    public ViewFlipper viewFlipper3;
    public Button button6;
    public EditText editText6;
    public Button button7;
    public TextView textView8;
    public ProgressBar progressBar7;
    public EditText editText7;
    public Button button8;
    public Switch switchControl6;
    public ListView listView7;
    public TimePicker timePicker6;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity.onCreate restores saved window state, and the platform throws
        // SuperNotCalledException if a subclass skips this call.
        super.onCreate(savedInstanceState);

        // Root that receives every widget created below. It is a local variable, so code outside
        // this method reaches the children only through the public fields.
        LinearLayout ll = new LinearLayout(this);
        // Attaches the root to the window's content frame before it has any children. Children
        // added afterwards still appear, because each addView requests a new layout pass.
        setContentView(ll);
        // The root now sits in the content frame, which is a FrameLayout, so it needs
        // FrameLayout.LayoutParams. FILL_PARENT is the older name of MATCH_PARENT (-1) and makes
        // the root exactly as large as that frame, not as large as the sum of its children.
        ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
                ViewGroup.LayoutParams.FILL_PARENT));
        // 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order, each
        // against the left edge. With no margins or padding on the root, a child's top equals the
        // sum of the heights before it: linearLayout6 spans 0 to 1591 px, textView1 1591 to 3026
        // px (1591 + 1435), and relativeLayout9 3026 to 4399 px.
        ll.setOrientation(1);
        // Color.parseColor accepts only forms such as #RRGGBB or #AARRGGBB and a small set of
        // color names, and throws IllegalArgumentException for anything else. Nothing here catches
        // that exception, so an unparsable decoded string ends onCreate at that point, with only
        // the views added so far in place. Every color painted below follows the same
        // decode-then-parse pattern.
        ll.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout6 = new LinearLayout(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers
        // cover a different share of the screen on each screen density. The params type matches
        // the parent ll, and these params carry weight 0 and no margins.
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1281, 1591));
        // setPadding takes left, top, right, bottom. The content box is the size minus the
        // padding, here 1281 − 86 − 100 = 1095 px wide and 1591 − 31 − 102 = 1458 px tall.
        linearLayout6.setPadding(86, 31, 100, 102);
        // Appending here is what fixes this container's slot as the first child of the column;
        // moving any addView call in this method moves that widget on screen.
        ll.addView(linearLayout6);
        // Painting after addView is fine, because a background change only redraws the view.
        // setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
        // set above is kept. If the background is already a ColorDrawable, its color is changed in
        // place instead.
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1007, 1435));
        textView1.setPadding(163, 52, 104, 16);
        // Added straight to ll like every other view in this method, not into linearLayout6. None
        // of the containers created here receive children.
        ll.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout9 = new RelativeLayout(this);
        // A RelativeLayout with no children still takes its full 890 × 1373 px box in the column,
        // and its painted background shows across the whole box.
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(890, 1373));
        relativeLayout9.setPadding(97, 176, 26, 60);
        ll.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView1 = new ScrollView(this);
        // A child's exact pixel width is used as given even when it is wider than the root. Any
        // part past the root's right edge is clipped, because a ViewGroup clips its children by
        // default.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1721, 1457));
        scrollView1.setPadding(39, 84, 98, 186);
        ll.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(789, 840));
        frameLayout2.setPadding(33, 15, 32, 152);
        ll.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout5 = new TableLayout(this);
        // A TableLayout with no TableRow children has nothing to measure inside, but the exact
        // 1930 × 734 px params still fix its box, so its color covers that whole area.
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1930, 734));
        tableLayout5.setPadding(91, 114, 5, 35);
        ll.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button3 = new Button(this);
        // Replacing a Button's themed background with a flat color also replaces any pressed or
        // focused look that the drawable provided.
        button3.setLayoutParams(new LinearLayout.LayoutParams(1059, 1355));
        button3.setPadding(47, 116, 136, 60);
        ll.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(555, 828));
        radioButton6.setPadding(44, 27, 53, 157);
        ll.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar5 = new ProgressBar(this);
        // The painted color fills the full 1702 × 1301 px box, however large the progress
        // indicator itself is drawn inside the padded area.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1702, 1301));
        progressBar5.setPadding(196, 52, 96, 7);
        ll.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout4 = new LinearLayout(this);
        // The horizontal padding of 95 + 128 = 223 px exceeds the 198 px width. Child measure
        // specs clamp the remaining size at zero, so any child added later would get no width.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(198, 1406));
        linearLayout4.setPadding(95, 56, 128, 1);
        ll.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(914, 223));
        ratingBar7.setPadding(13, 149, 79, 23);
        ll.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton4 = new RadioButton(this);
        // The 2 px height is far below the 117 + 181 px of vertical padding, so this radio button
        // is laid out as a 457 px wide, 2 px tall strip in the column.
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(457, 2));
        radioButton4.setPadding(77, 117, 22, 181);
        ll.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1021, 859));
        listView4.setPadding(45, 134, 38, 119);
        ll.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText4 = new EditText(this);
        // Content box: 1636 − 162 − 194 = 1280 px wide and 1454 − 199 − 174 = 1081 px tall.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1636, 1454));
        editText4.setPadding(162, 199, 194, 174);
        ll.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1008, 934));
        progressBar6.setPadding(175, 67, 112, 105);
        ll.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(487, 325));
        imageView4.setPadding(90, 156, 15, 110);
        ll.addView(imageView4);
        // The only view in this method given a drawable rather than a color. View.setBackground
        // exists from API level 16. If the new drawable reports padding through getPadding, View
        // applies that padding in place of the 90, 156, 15, 110 set above; if it reports none, the
        // padding set above is kept.
        imageView4.setBackground(new BackgroundDrawable());
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(143, 1237));
        frameLayout4.setPadding(106, 4, 43, 120);
        ll.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // A ViewFlipper shows one child at a time. With none added, it draws only its background
        // over the 240 × 1913 px box.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(240, 1913));
        viewFlipper1.setPadding(53, 185, 14, 57);
        ll.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button5 = new Button(this);
        // The 76 px height is less than the 169 + 119 px of vertical padding, so no room is left
        // for the label inside this button's box.
        button5.setLayoutParams(new LinearLayout.LayoutParams(556, 76));
        button5.setPadding(76, 169, 118, 119);
        ll.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(521, 1019));
        timePicker6.setPadding(173, 29, 77, 165);
        ll.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar4 = new RatingBar(this);
        // The vertical padding of 167 + 40 = 207 px exceeds the 152 px height, so the star row
        // gets a content height clamped to zero.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1303, 152));
        ratingBar4.setPadding(169, 167, 189, 40);
        ll.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1731, 1107));
        button1.setPadding(72, 173, 171, 104);
        ll.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView5 = new ScrollView(this);
        // Content box: 1199 − 127 − 89 = 983 px wide and 861 − 180 − 117 = 564 px tall. That space
        // is available to a single child, but none is added here.
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1199, 861));
        scrollView5.setPadding(127, 180, 89, 117);
        ll.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1082, 1442));
        tableLayout11.setPadding(179, 125, 64, 96);
        ll.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Like the other Switch fields, this one starts unchecked; no change listener is attached,
        // so toggling it only updates the widget's own state.
        switchControl6 = new Switch(this);
        switchControl6.setLayoutParams(new LinearLayout.LayoutParams(531, 553));
        switchControl6.setPadding(118, 167, 68, 116);
        ll.addView(switchControl6);
        switchControl6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(480, 930));
        seekBar2.setPadding(174, 24, 65, 112);
        ll.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(613, 692));
        imageView1.setPadding(190, 105, 146, 155);
        ll.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout1 = new RelativeLayout(this);
        // Content box: 584 − 141 − 58 = 385 px wide and 1146 − 157 − 179 = 810 px tall.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(584, 1146));
        relativeLayout1.setPadding(141, 157, 58, 179);
        ll.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(489, 384));
        viewFlipper3.setPadding(18, 29, 196, 91);
        ll.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1846, 1063));
        viewFlipper2.setPadding(106, 28, 84, 64);
        ll.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(676, 249));
        // A right padding of 0 leaves the content box flush with the right edge: 676 − 88 = 588 px
        // wide and 249 − 59 − 47 = 143 px tall.
        timePicker5.setPadding(88, 59, 0, 47);
        ll.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView2 = new ScrollView(this);
        // 113 px wide with 76 + 33 px of side padding leaves 113 − 109 = 4 px of content width for
        // any child.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(113, 1570));
        scrollView2.setPadding(76, 56, 33, 190);
        ll.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(685, 1733));
        textView3.setPadding(87, 183, 35, 149);
        ll.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(881, 783));
        radioButton2.setPadding(99, 13, 52, 8);
        ll.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView2 = new TextView(this);
        // No text is set on the TextView fields, so each shows only its colored box, here 1920 ×
        // 1604 px.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1920, 1604));
        textView2.setPadding(73, 53, 24, 115);
        ll.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(946, 203));
        // Equal left and right padding of 186 px centers the content box horizontally: 946 − 372 =
        // 574 px wide, starting 186 px from the box's left edge.
        progressBar3.setPadding(186, 138, 186, 97);
        ll.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1607, 1391));
        seekBar7.setPadding(119, 64, 199, 18);
        ll.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1103, 1692));
        seekBar6.setPadding(52, 95, 100, 72);
        ll.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText3 = new EditText(this);
        // The 219 px height minus 60 + 173 px of padding gives a negative remainder, which clamps
        // to a zero-height text area.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1728, 219));
        editText3.setPadding(144, 60, 88, 173);
        ll.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1128, 803));
        checkBox5.setPadding(153, 174, 188, 116);
        ll.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1274, 1605));
        checkBox6.setPadding(139, 130, 117, 57);
        ll.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(702, 1291));
        button6.setPadding(159, 44, 4, 175);
        ll.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar1 = new RatingBar(this);
        // RatingBar extends AbsSeekBar, so like the SeekBars it takes touch input. No listener is
        // set, so a changed rating stays only in the widget.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(280, 854));
        ratingBar1.setPadding(88, 83, 60, 53);
        ll.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView6 = new ScrollView(this);
        // The 34 × 42 px box is smaller than its padding in both directions (9 + 50 across, 191 +
        // 69 down), so its content area clamps to zero on both axes.
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(34, 42));
        scrollView6.setPadding(9, 191, 50, 69);
        ll.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1261, 975));
        relativeLayout5.setPadding(28, 187, 163, 130);
        ll.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout8 = new RelativeLayout(this);
        // The 122 × 206 px box is smaller than its padding (188 + 111 across, 153 + 172 down), so
        // only the painted background occupies its slot.
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(122, 206));
        relativeLayout8.setPadding(188, 153, 111, 172);
        ll.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1455, 1197));
        // Equal 131 px side padding centers the content box in the 1455 px width, leaving 1455 −
        // 262 = 1193 px.
        toggleButton4.setPadding(131, 173, 131, 178);
        ll.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1373, 576));
        tableLayout2.setPadding(158, 186, 156, 60);
        ll.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(358, 357));
        toggleButton2.setPadding(44, 76, 103, 108);
        ll.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(835, 1075));
        radioButton5.setPadding(70, 144, 52, 39);
        ll.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout10 = new TableLayout(this);
        // Content box: 554 − 97 − 170 = 287 px wide and 423 − 30 − 189 = 204 px tall.
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(554, 423));
        tableLayout10.setPadding(97, 30, 170, 189);
        ll.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(118, 1540));
        relativeLayout3.setPadding(63, 146, 181, 153);
        ll.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker4 = new TimePicker(this);
        // Content box: 617 − 12 − 157 = 448 px wide and 606 − 137 − 150 = 319 px tall, the space
        // the picker's controls are measured into.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(617, 606));
        timePicker4.setPadding(12, 137, 157, 150);
        ll.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox1 = new CheckBox(this);
        // At 84 × 42 px, with padding of 134 + 88 across and 126 + 128 down, both padded sums
        // exceed the size, so the measured content box clamps to zero.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(84, 42));
        checkBox1.setPadding(134, 126, 88, 128);
        ll.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView3 = new GridView(this);
        // With no adapter set, the GridView has no cells, and the 1406 × 444 px area shows only
        // its background.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1406, 444));
        gridView3.setPadding(84, 122, 127, 163);
        ll.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar1 = new ProgressBar(this);
        // The top padding of 113 px and bottom padding of 51 px leave 1014 − 164 = 850 px of
        // height for the indicator.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(459, 1014));
        progressBar1.setPadding(135, 113, 21, 51);
        ll.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1548, 257));
        progressBar4.setPadding(143, 119, 3, 104);
        ll.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(779, 1074));
        relativeLayout4.setPadding(69, 6, 33, 133);
        ll.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(882, 276));
        button4.setPadding(38, 163, 102, 125);
        ll.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(793, 788));
        timePicker1.setPadding(8, 132, 72, 42);
        ll.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1732, 630));
        gridView1.setPadding(61, 168, 47, 130);
        ll.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton1 = new ToggleButton(this);
        // The 1979 px height alone is taller than many screens, so this child and everything after
        // it can lie entirely below the root's bottom edge.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(231, 1979));
        toggleButton1.setPadding(100, 44, 20, 167);
        ll.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1097, 1349));
        ratingBar3.setPadding(112, 173, 14, 11);
        ll.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView4 = new ScrollView(this);
        // Content box: 1965 − 33 − 36 = 1896 px wide and 1584 − 79 − 181 = 1324 px tall.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1965, 1584));
        scrollView4.setPadding(33, 79, 36, 181);
        ll.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner6 = new Spinner(this);
        // With no adapter set, this Spinner has nothing to show, and tapping it offers no choices.
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(632, 1557));
        spinner6.setPadding(39, 184, 190, 52);
        ll.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1972, 629));
        datePicker7.setPadding(142, 50, 94, 198);
        ll.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1035, 1079));
        tableLayout1.setPadding(100, 36, 116, 187);
        ll.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1894, 631));
        // Content box: 1894 − 22 − 15 = 1857 px wide and 631 − 76 − 188 = 367 px tall.
        datePicker1.setPadding(22, 76, 15, 188);
        ll.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(492, 116));
        tableLayout8.setPadding(65, 43, 30, 99);
        ll.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switchControl3 = new Switch(this);
        switchControl3.setLayoutParams(new LinearLayout.LayoutParams(928, 1742));
        switchControl3.setPadding(188, 141, 190, 199);
        ll.addView(switchControl3);
        switchControl3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1915, 578));
        toggleButton5.setPadding(75, 43, 142, 22);
        ll.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1793, 890));
        spinner2.setPadding(7, 55, 77, 70);
        ll.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1543, 1164));
        button8.setPadding(50, 12, 125, 193);
        ll.addView(button8);
        button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox2 = new CheckBox(this);
        // CheckBox fields start unchecked and have no change listener, so taps only flip the
        // widget's own state.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1289, 1142));
        checkBox2.setPadding(63, 31, 128, 172);
        ll.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1889, 1757));
        tableLayout12.setPadding(39, 175, 160, 107);
        ll.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1419, 680));
        listView2.setPadding(151, 60, 189, 83);
        ll.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button7 = new Button(this);
        // At 93 px wide with 133 + 119 px of side padding, the content width clamps at zero; the
        // 84 px height is likewise below 198 + 77 px.
        button7.setLayoutParams(new LinearLayout.LayoutParams(93, 84));
        button7.setPadding(133, 198, 119, 77);
        ll.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1740, 1790));
        tableLayout7.setPadding(162, 38, 170, 147);
        ll.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1825, 1296));
        toggleButton3.setPadding(97, 17, 73, 169);
        ll.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchControl4 = new Switch(this);
        switchControl4.setLayoutParams(new LinearLayout.LayoutParams(1202, 737));
        switchControl4.setPadding(54, 126, 59, 26);
        ll.addView(switchControl4);
        switchControl4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(548, 388));
        linearLayout1.setPadding(90, 38, 82, 189);
        ll.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar4 = new SeekBar(this);
        // A SeekBar made this way ranges from 0 to 100 and starts at 0. No listener is attached,
        // so moving the thumb only changes the widget's progress.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(310, 196));
        seekBar4.setPadding(172, 155, 130, 156);
        ll.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner1 = new Spinner(this);
        // The 82 px height is smaller than the 126 + 72 px of vertical padding, so the
        // selected-item area gets zero height.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1025, 82));
        spinner1.setPadding(106, 126, 22, 72);
        ll.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1107, 1732));
        frameLayout5.setPadding(38, 185, 86, 99);
        ll.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1602, 178));
        editText6.setPadding(180, 22, 100, 82);
        ll.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(245, 887));
        editText7.setPadding(72, 10, 62, 158);
        ll.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1750, 362));
        datePicker4.setPadding(149, 106, 37, 151);
        ll.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView2 = new ImageView(this);
        // The ImageView fields get no image source in this method, so each one shows only its
        // background; here that background covers 716 × 1808 px.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(716, 1808));
        imageView2.setPadding(56, 32, 59, 133);
        ll.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(141, 151));
        seekBar1.setPadding(148, 98, 35, 188);
        ll.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView2 = new GridView(this);
        // The 56 px height is smaller than 175 + 26 px of vertical padding, so the grid's content
        // height clamps to zero.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(759, 56));
        gridView2.setPadding(159, 175, 65, 26);
        ll.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1559, 209));
        checkBox4.setPadding(187, 183, 162, 70);
        ll.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1274, 1718));
        textView6.setPadding(127, 182, 119, 176);
        ll.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1896, 858));
        linearLayout3.setPadding(44, 181, 195, 41);
        ll.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(473, 1750));
        frameLayout3.setPadding(12, 30, 67, 198);
        ll.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchControl5 = new Switch(this);
        // At 55 px wide with 52 + 69 px of side padding, the track and thumb get zero content
        // width.
        switchControl5.setLayoutParams(new LinearLayout.LayoutParams(55, 414));
        switchControl5.setPadding(52, 130, 69, 13);
        ll.addView(switchControl5);
        switchControl5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchControl7 = new Switch(this);
        switchControl7.setLayoutParams(new LinearLayout.LayoutParams(1659, 196));
        switchControl7.setPadding(195, 176, 120, 147);
        ll.addView(switchControl7);
        switchControl7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText5 = new EditText(this);
        // Content box: 443 − 108 − 154 leaves a negative width and 99 − 100 − 137 a negative
        // height, so both clamp to zero.
        editText5.setLayoutParams(new LinearLayout.LayoutParams(443, 99));
        editText5.setPadding(108, 100, 154, 137);
        ll.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1352, 1824));
        spinner5.setPadding(54, 146, 177, 170);
        ll.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1694, 664));
        datePicker6.setPadding(100, 13, 161, 18);
        ll.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(476, 1130));
        gridView4.setPadding(127, 49, 179, 158);
        ll.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1499, 1848));
        textView8.setPadding(183, 73, 6, 51);
        ll.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(178, 583));
        listView5.setPadding(57, 54, 184, 45);
        ll.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar2 = new RatingBar(this);
        // A width of 0 with the default weight of 0 measures to exactly zero, so this RatingBar
        // uses 167 px of the column's height but nothing of it shows across.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(0, 167));
        ratingBar2.setPadding(147, 149, 52, 22);
        ll.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(906, 376));
        tableLayout4.setPadding(11, 43, 31, 24);
        ll.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1612, 1186));
        spinner3.setPadding(198, 24, 173, 168);
        ll.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(117, 1032));
        seekBar8.setPadding(149, 70, 133, 119);
        ll.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar3 = new SeekBar(this);
        // A left padding of only 2 px lets the track start near the box's left edge: 1858 − 2 − 77
        // = 1779 px of width remain.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1858, 1042));
        seekBar3.setPadding(2, 68, 77, 152);
        ll.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1013, 1261));
        datePicker5.setPadding(49, 131, 23, 56);
        ll.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1669, 1048));
        linearLayout2.setPadding(154, 133, 163, 94);
        ll.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1390, 692));
        relativeLayout6.setPadding(91, 45, 198, 120);
        ll.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton3 = new RadioButton(this);
        // The RadioButtons are added to a LinearLayout, not to a RadioGroup, so checking one does
        // not clear the others.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(107, 1008));
        radioButton3.setPadding(147, 151, 136, 182);
        ll.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText1 = new EditText(this);
        // The 88 px height is less than the 149 + 39 px of vertical padding, so the text area
        // clamps to zero height.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(919, 88));
        editText1.setPadding(58, 149, 195, 39);
        ll.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(460, 1441));
        tableLayout9.setPadding(45, 155, 6, 149);
        ll.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(586, 635));
        relativeLayout7.setPadding(198, 87, 33, 159);
        ll.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(912, 90));
        ratingBar5.setPadding(65, 9, 59, 130);
        ll.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar6 = new RatingBar(this);
        // Content box: 1264 − 161 − 159 = 944 px wide and 1802 − 195 − 36 = 1571 px tall. The
        // stars keep their own drawable size inside that box.
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1264, 1802));
        ratingBar6.setPadding(161, 195, 159, 36);
        ll.addView(ratingBar6);

        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1637, 998));
        listView7.setPadding(65, 109, 181, 93);
        ll.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView3 = new ScrollView(this);
        // Content box: 1687 − 95 − 100 = 1492 px wide and 939 − 8 − 155 = 776 px tall.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1687, 939));
        scrollView3.setPadding(95, 8, 100, 155);
        ll.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1399, 1111));
        button2.setPadding(155, 133, 12, 106);
        ll.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(989, 721));
        datePicker2.setPadding(54, 65, 97, 6);
        ll.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView5 = new ImageView(this);
        // The 156 px height is below 111 + 189 px of vertical padding, so no room is left for an
        // image even if a source were set later.
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1126, 156));
        imageView5.setPadding(14, 111, 83, 189);
        ll.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(995, 1349));
        checkBox3.setPadding(87, 123, 98, 77);
        ll.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1124, 1342));
        textView7.setPadding(140, 94, 95, 38);
        ll.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(219, 1965));
        ratingBar8.setPadding(11, 147, 14, 180);
        ll.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(965, 621));
        timePicker3.setPadding(103, 189, 199, 37);
        ll.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(619, 616));
        textView4.setPadding(176, 43, 27, 90);
        ll.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchControl2 = new Switch(this);
        switchControl2.setLayoutParams(new LinearLayout.LayoutParams(1534, 422));
        switchControl2.setPadding(53, 113, 171, 5);
        ll.addView(switchControl2);
        switchControl2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar5 = new SeekBar(this);
        // The 120 px width is less than the 130 + 36 px of side padding, so the seek track gets
        // zero width while the column still reserves 1486 px of height for it.
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(120, 1486));
        seekBar5.setPadding(130, 28, 36, 175);
        ll.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1863, 431));
        spinner4.setPadding(141, 146, 87, 164);
        ll.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1004, 1731));
        datePicker3.setPadding(179, 12, 156, 196);
        ll.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(201, 1880));
        timePicker2.setPadding(104, 145, 94, 8);
        ll.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1073, 1555));
        listView6.setPadding(124, 72, 41, 101);
        ll.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1233, 299));
        relativeLayout10.setPadding(2, 49, 39, 81);
        ll.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox7 = new CheckBox(this);
        // The 102 px height minus 41 + 1 px of padding leaves a 60 px tall content area, across
        // 1333 − 130 − 162 = 1041 px.
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1333, 102));
        checkBox7.setPadding(130, 41, 162, 1);
        ll.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(172, 1051));
        progressBar7.setPadding(119, 177, 67, 164);
        ll.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(180, 1452));
        listView1.setPadding(146, 66, 193, 183);
        ll.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(570, 374));
        relativeLayout2.setPadding(198, 167, 117, 5);
        ll.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1649, 1600));
        tableLayout6.setPadding(86, 86, 186, 41);
        ll.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText2 = new EditText(this);
        // The 108 × 197 px box is smaller than both padded sums (153 + 146 across, 165 + 178
        // down), so the edit area clamps to zero on both axes.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(108, 197));
        editText2.setPadding(153, 165, 146, 178);
        ll.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(190, 1911));
        listView3.setPadding(111, 45, 123, 52);
        ll.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout1 = new FrameLayout(this);
        // The FrameLayout fields stay empty; their only visible output is the painted background
        // over the fixed 1446 × 1738 px box.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1446, 1738));
        frameLayout1.setPadding(20, 62, 32, 182);
        ll.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1104, 1825));
        progressBar2.setPadding(169, 63, 195, 148);
        ll.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton1 = new RadioButton(this);
        // 1950 px wide, so on screens narrower than that the right part of this button is clipped
        // by the root.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1950, 1008));
        radioButton1.setPadding(114, 32, 103, 114);
        ll.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(221, 1478));
        textView5.setPadding(59, 14, 164, 42);
        ll.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(556, 781));
        imageView3.setPadding(61, 186, 3, 100);
        ll.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout5 = new LinearLayout(this);
        // Content box: 1183 − 173 − 89 = 921 px wide and 1912 − 6 − 153 = 1753 px tall, none of it
        // used because no child is added.
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1183, 1912));
        linearLayout5.setPadding(173, 6, 89, 153);
        ll.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(104, 1297));
        tableLayout3.setPadding(59, 46, 112, 35);
        ll.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This is the last view appended, so it sits at the bottom of the column; its top equals
        // the total height of every earlier child.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1022, 1622));
        imageView6.setPadding(152, 95, 9, 187);
        ll.addView(imageView6);
        // Once this returns, the whole tree is attached, and each view stays reachable through its
        // field for as long as this activity instance lives.
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    }
}
