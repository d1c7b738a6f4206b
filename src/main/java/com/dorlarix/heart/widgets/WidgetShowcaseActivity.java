/*
 * Builds a screen entirely in code, with no layout resource: onCreate first constructs one
 * instance of each declared widget, then stacks all of them inside a single vertical LinearLayout
 * that becomes the content view. Every child gets a fixed pixel width and height, explicit padding
 * and a background. All but one background come from a string returned by StringDecryptor.decode
 * and parsed by Color.parseColor, while datePicker1 gets a BackgroundDrawable instead. No
 * listeners, adapters, text or child views are assigned to any widget, so the screen does not
 * change after onCreate returns.
 */
package com.dorlarix.heart.widgets;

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
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Each widget is kept in a public field so code holding the activity instance can reach it. Each
 * field stays null until onCreate assigns it, and a fresh set replaces the old one whenever the
 * activity is recreated.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * Field order matches both the construction order and the addView order below, so viewFlipper1
     * ends up at the top and timePicker2 at the bottom. To move a widget on screen, reorder its
     * addView block, not these declarations.
     */
    public ViewFlipper viewFlipper1;
    public ToggleButton toggleButton1;
    public ImageView imageView6;
    public RelativeLayout relativeLayout1;
    public ImageView imageView3;
    public SeekBar seekBar1;
    public SeekBar seekBar3;
    public DatePicker datePicker3;
    public DatePicker datePicker4;
    public ImageView imageView2;
    public RatingBar ratingBar3;
    public GridView gridView1;
    public LinearLayout linearLayout1;
    public LinearLayout linearLayout2;
    public ImageView imageView5;
    public DatePicker datePicker2;
    public GridView gridView4;
    public DatePicker datePicker1;
    public ScrollView scrollView2;
    public ListView listView3;
    public RatingBar ratingBar2;
    public Switch switch1;
    public ScrollView scrollView1;
    public SeekBar seekBar6;
    public RelativeLayout relativeLayout2;
    public TextView textView1;
    public Spinner spinner1;
    public ImageView imageView1;
    public RadioButton radioButton3;
    public CheckBox checkBox1;
    public DatePicker datePicker5;
    public ToggleButton toggleButton3;
    public RadioButton radioButton2;
    public RadioButton radioButton1;
    public ListView listView1;
    public ToggleButton toggleButton4;
    public SeekBar seekBar2;
    public TimePicker timePicker3;
    public Button button1;
    public FrameLayout frameLayout1;
    public ListView listView2;
    public Button button2;
    public Spinner spinner2;
    public TextView textView2;
    public EditText editText1;
    public Switch switch2;
    public Spinner spinner3;
    public RatingBar ratingBar1;
    public ImageView imageView4;
    public GridView gridView3;
    public SeekBar seekBar5;
    public ToggleButton toggleButton2;
    public GridView gridView2;
    public SeekBar seekBar4;
    public FrameLayout frameLayout2;
    public TimePicker timePicker1;
    public TimePicker timePicker2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException. The saved bundle reaches only the superclass. Because none of
        // these widgets is given an ID, their state (seek progress, switch state, picked dates,
        // typed text) is not restored after recreation.
        super.onCreate(savedInstanceState);
        //组件布局开始
        viewFlipper1 = new ViewFlipper(this);
        // Every widget takes the activity as its Context, so it is styled from the activity's
        // theme and lives only as long as this activity instance.
        toggleButton1 = new ToggleButton(this);
        imageView6 = new ImageView(this);
        relativeLayout1 = new RelativeLayout(this);
        imageView3 = new ImageView(this);
        seekBar1 = new SeekBar(this);
        seekBar3 = new SeekBar(this);
        datePicker3 = new DatePicker(this);
        datePicker4 = new DatePicker(this);
        imageView2 = new ImageView(this);
        ratingBar3 = new RatingBar(this);
        gridView1 = new GridView(this);
        linearLayout1 = new LinearLayout(this);
        linearLayout2 = new LinearLayout(this);
        imageView5 = new ImageView(this);
        datePicker2 = new DatePicker(this);
        gridView4 = new GridView(this);
        datePicker1 = new DatePicker(this);
        scrollView2 = new ScrollView(this);
        listView3 = new ListView(this);
        ratingBar2 = new RatingBar(this);
        switch1 = new Switch(this);
        scrollView1 = new ScrollView(this);
        seekBar6 = new SeekBar(this);
        relativeLayout2 = new RelativeLayout(this);
        textView1 = new TextView(this);
        spinner1 = new Spinner(this);
        imageView1 = new ImageView(this);
        radioButton3 = new RadioButton(this);
        checkBox1 = new CheckBox(this);
        datePicker5 = new DatePicker(this);
        toggleButton3 = new ToggleButton(this);
        radioButton2 = new RadioButton(this);
        radioButton1 = new RadioButton(this);
        listView1 = new ListView(this);
        toggleButton4 = new ToggleButton(this);
        seekBar2 = new SeekBar(this);
        timePicker3 = new TimePicker(this);
        button1 = new Button(this);
        frameLayout1 = new FrameLayout(this);
        listView2 = new ListView(this);
        button2 = new Button(this);
        spinner2 = new Spinner(this);
        textView2 = new TextView(this);
        editText1 = new EditText(this);
        switch2 = new Switch(this);
        spinner3 = new Spinner(this);
        ratingBar1 = new RatingBar(this);
        imageView4 = new ImageView(this);
        gridView3 = new GridView(this);
        seekBar5 = new SeekBar(this);
        toggleButton2 = new ToggleButton(this);
        gridView2 = new GridView(this);
        seekBar4 = new SeekBar(this);
        frameLayout2 = new FrameLayout(this);
        timePicker1 = new TimePicker(this);
        // Construction finishes before any configuration starts. Each widget must exist before its
        // setLayoutParams call further down, since the fields are null until these assignments
        // run.
        timePicker2 = new TimePicker(this);
        //组件布局结束
        //组件代码开始
        LinearLayout linearLayout = new LinearLayout(this);
        // setContentView places the root under the window's content FrameLayout, which is why the
        // next line uses FrameLayout.LayoutParams rather than LinearLayout ones.
        setContentView(linearLayout);
        // MATCH_PARENT in both directions makes the root fill the window's content area; these
        // params replace whatever setContentView assigned.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A vertical orientation gives each child its own row in addView order. No weights are
        // used, so each row keeps its fixed height: the first two rows alone are 1435 + 1378 =
        // 2813 px tall. Because the root is not a scrolling container, rows below the visible area
        // cannot be brought into view.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a recognized color name,
        // and throws IllegalArgumentException for anything else. The same holds for every
        // setBackgroundColor call below: a decoded string it rejects makes onCreate fail.
        linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        //组件初始化开始
        viewFlipper1.setLayoutParams((new LinearLayout.LayoutParams(1062, 1435)));
        // setPadding takes left, top, right, bottom. Here the flipper's content area is 1062 − 108
        // − 54 = 900 px wide and 1435 − 8 − 71 = 1356 px tall.
        viewFlipper1.setPadding(108, 8, 54, 71);
        // addView(View) reuses the params set just above. Without them, LinearLayout would
        // generate its vertical defaults (match-parent width, wrap-content height) instead of the
        // fixed size.
        linearLayout.addView(viewFlipper1);
        // No child views are added, so the flipper has nothing to switch between and shows only
        // this background inside its padding.
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1024, 1378));
        toggleButton1.setPadding(195, 61, 196, 81);
        linearLayout.addView(toggleButton1);
        // setBackgroundColor replaces the theme's whole background drawable, including any on/off
        // indicator or pressed-state look drawn by it. The ON/OFF text state still toggles on tap.
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView6.setLayoutParams(new LinearLayout.LayoutParams(271, 432));
        imageView6.setPadding(53, 72, 195, 8);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1296, 529));
        relativeLayout1.setPadding(28, 26, 170, 17);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1969, 1513));
        imageView3.setPadding(183, 48, 88, 90);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // setMax and setProgress are never called, so this bar and the other SeekBars keep the
        // ProgressBar defaults of range 0–100 and progress 0.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1624, 718));
        seekBar1.setPadding(143, 137, 57, 79);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1342, 38));
        seekBar3.setPadding(110, 128, 178, 21);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The picker starts at the current date because no init or updateDate call is made. Its
        // content area is 343 − 198 − 0 = 145 px tall.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1822, 343));
        datePicker3.setPadding(194, 198, 113, 0);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1614, 32));
        datePicker4.setPadding(65, 107, 190, 30);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView2.setLayoutParams(new LinearLayout.LayoutParams(328, 1904));
        imageView2.setPadding(37, 73, 109, 64);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(42, 1882));
        ratingBar3.setPadding(70, 109, 133, 193);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No adapter is attached to this grid, or to any other GridView or ListView here, so each
        // lays out no items and draws only its background.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1249, 1658));
        gridView1.setPadding(103, 34, 178, 102);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // linearLayout1 and linearLayout2 keep LinearLayout's default horizontal orientation and
        // receive no children, so they act only as sized, padded, colored boxes.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(860, 335));
        linearLayout1.setPadding(193, 100, 150, 50);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1621, 1102));
        linearLayout2.setPadding(12, 31, 70, 172);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView5.setLayoutParams(new LinearLayout.LayoutParams(962, 1545));
        imageView5.setPadding(150, 98, 41, 190);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1184, 17));
        datePicker2.setPadding(99, 51, 99, 163);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView4.setLayoutParams(new LinearLayout.LayoutParams(184, 22));
        gridView4.setPadding(50, 0, 134, 37);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1363, 17));
        datePicker1.setPadding(80, 71, 58, 169);
        linearLayout.addView(datePicker1);
        // datePicker1 is the only widget given a drawable instead of a parsed color. A new
        // BackgroundDrawable is created for it alone, so no other view shares that instance.
        // View.setBackground needs API level 16 or higher.
        datePicker1.setBackground(new BackgroundDrawable());

        // The ScrollView has no child, so there is nothing to scroll; it only fills its fixed 1283
        // × 1801 px box.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1283, 1801));
        scrollView2.setPadding(155, 52, 178, 45);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView3.setLayoutParams(new LinearLayout.LayoutParams(331, 1835));
        listView3.setPadding(73, 92, 178, 147);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // numStars and rating are not set, so this bar shows RatingBar's default star count at a
        // rating of zero.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1509, 351));
        ratingBar2.setPadding(90, 119, 37, 2);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch1.setLayoutParams(new LinearLayout.LayoutParams(1053, 794));
        switch1.setPadding(58, 69, 12, 25);
        linearLayout.addView(switch1);
        // For a Switch, the thumb and track are separate drawables, so this color sits behind them
        // rather than replacing them, and the switch still draws its thumb.
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1071, 189));
        scrollView1.setPadding(17, 111, 32, 75);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1406, 1303));
        seekBar6.setPadding(122, 56, 133, 171);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1370, 735));
        relativeLayout2.setPadding(18, 79, 184, 35);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No text is set, so only the background shows. The content area is 1425 − 166 − 128 =
        // 1131 px wide and 627 − 163 − 23 = 441 px tall.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1425, 627));
        textView1.setPadding(166, 163, 128, 23);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // With no adapter, the spinner has no items and shows no selection.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1215, 1578));
        spinner1.setPadding(165, 43, 97, 49);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView1.setLayoutParams(new LinearLayout.LayoutParams(745, 970));
        imageView1.setPadding(36, 40, 108, 41);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(827, 1439));
        radioButton3.setPadding(169, 24, 130, 155);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1787, 1842));
        checkBox1.setPadding(134, 193, 17, 132);
        linearLayout.addView(checkBox1);
        // For CheckBox and RadioButton, the check mark is the compound button drawable, not the
        // background, so it stays visible over this color.
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1645, 473));
        datePicker5.setPadding(47, 191, 142, 67);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1453, 841));
        toggleButton3.setPadding(174, 171, 121, 88);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The three radio buttons are added straight to the LinearLayout, not to a RadioGroup, so
        // checking one does not clear the others. A RadioButton that is checked is not unchecked
        // by tapping it again.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(883, 653));
        radioButton2.setPadding(139, 49, 47, 52);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1977, 361));
        radioButton1.setPadding(161, 117, 145, 61);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView1.setLayoutParams(new LinearLayout.LayoutParams(993, 1736));
        listView1.setPadding(74, 90, 98, 124);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1067, 1558));
        toggleButton4.setPadding(5, 8, 62, 109);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(171, 1107));
        seekBar2.setPadding(94, 65, 86, 114);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The time picker starts at the current time because no hour or minute is set on it.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1551, 1725));
        timePicker3.setPadding(51, 47, 49, 45);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button1.setLayoutParams(new LinearLayout.LayoutParams(1015, 1728));
        button1.setPadding(158, 61, 189, 56);
        linearLayout.addView(button1);
        // No click listener or text is set, and the color background drops the default
        // pressed-state drawable, so a tap gives no visual feedback and triggers nothing.
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(933, 1813));
        // Worked padding: content area is 933 − 157 − 68 = 708 px wide and 1813 − 72 − 19 = 1722
        // px tall.
        frameLayout1.setPadding(157, 72, 68, 19);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView2.setLayoutParams(new LinearLayout.LayoutParams(1804, 1148));
        listView2.setPadding(63, 176, 34, 9);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button2.setLayoutParams(new LinearLayout.LayoutParams(1358, 112));
        button2.setPadding(90, 160, 187, 23);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner2.setLayoutParams(new LinearLayout.LayoutParams(550, 414));
        spinner2.setPadding(119, 150, 42, 194);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView2.setLayoutParams(new LinearLayout.LayoutParams(877, 1817));
        textView2.setPadding(190, 153, 52, 12);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText1.setLayoutParams(new LinearLayout.LayoutParams(736, 1014));
        editText1.setPadding(69, 14, 76, 43);
        linearLayout.addView(editText1);
        // Replacing the EditText's background removes its default underline, but the field stays
        // focusable and editable; nothing in this class reads what is typed.
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch2.setLayoutParams(new LinearLayout.LayoutParams(1687, 951));
        // Content area: 1687 − 99 − 160 = 1428 px wide and 951 − 190 − 175 = 586 px tall.
        switch2.setPadding(99, 190, 160, 175);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner3.setLayoutParams(new LinearLayout.LayoutParams(233, 1613));
        spinner3.setPadding(3, 62, 193, 102);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(595, 1511));
        ratingBar1.setPadding(180, 35, 0, 38);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView4.setLayoutParams(new LinearLayout.LayoutParams(32, 1514));
        // Equal 5 px side padding leaves 32 − 5 − 5 = 22 px of width for content, and 1514 − 58 −
        // 158 = 1298 px of height.
        imageView4.setPadding(5, 58, 5, 158);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView3.setLayoutParams(new LinearLayout.LayoutParams(556, 1668));
        gridView3.setPadding(37, 176, 138, 16);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1065, 1913));
        seekBar5.setPadding(144, 148, 125, 112);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(938, 1361));
        toggleButton2.setPadding(100, 54, 59, 90);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView2.setLayoutParams(new LinearLayout.LayoutParams(534, 84));
        // The grid's content area is 534 − 123 − 55 = 356 px wide and 84 − 11 − 19 = 54 px tall.
        gridView2.setPadding(123, 11, 55, 19);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(653, 44));
        seekBar4.setPadding(44, 199, 122, 127);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1407, 350));
        // Content area: 1407 − 186 − 22 = 1199 px wide and 350 − 62 − 10 = 278 px tall.
        frameLayout2.setPadding(186, 62, 22, 10);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(579, 1435));
        timePicker1.setPadding(101, 161, 140, 29);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This is the last row. Because no params here set margins, its top edge sits at the sum
        // of every earlier child's height, since each row starts where the previous one ends.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1324, 289));
        timePicker2.setPadding(63, 73, 100, 159);
        linearLayout.addView(timePicker2);
        // After onCreate returns, the framework measures and lays out this hierarchy once it is
        // attached. Nothing later in this class changes any widget.
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        //组件初始化结束
    }
}
