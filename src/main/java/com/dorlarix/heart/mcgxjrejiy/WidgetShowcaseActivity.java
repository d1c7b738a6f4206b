/*
 * Builds a whole screen in code: onCreate makes one vertical LinearLayout the content view, then
 * creates, sizes, pads, attaches and colours a long series of stock widgets, keeping each in a
 * public field. Control runs straight through onCreate with no listeners, adapters or later
 * callbacks, so the fields are the only state, and they stay null until onCreate has run. Every
 * background color string comes from StringDecryptor.decode, except the nested layout, which takes
 * a BackgroundDrawable. The order of the addView calls fixes the top-to-bottom order on screen.
 */
package com.dorlarix.heart.mcgxjrejiy;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Overrides only onCreate, so all behaviour beyond building the views comes from the platform's
 * default Activity handling.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * Each public view field is assigned exactly once in onCreate; code reading one earlier gets
     * null, and a recreated Activity holds new instances.
     */
    public GridView gridview2;
    public LinearLayout patternLayout;
    public ListView listView3;
    public TextView textView2;
    public Button button;
    public SeekBar seekBar2;
    public TimePicker timePicker2;
    public Spinner spinner1;
    public EditText editText1;
    public ListView listView1;
    public RatingBar rbt2;
    public TableLayout tableLayout3;
    public ToggleButton tglbtn2;
    public DatePicker datePicker;
    public DatePicker datePicker3;
    public ToggleButton tglbtn4;
    public SeekBar seekBar3;
    public ListView listView4;
    public RatingBar rbt4;
    public TableLayout tableLayout2;
    public ProgressBar progressBar2;
    public ToggleButton tglbtn1;
    public Spinner spinner2;
    public ProgressBar progressBar3;
    public RadioButton radioButton1;
    public DatePicker datePicker2;
    public ProgressBar progressBar1;
    public EditText editTextAlt;
    public ToggleButton tglbtn3;
    public RatingBar rbt1;
    public GridView gridview1;
    public SeekBar seekBar1;
    public RatingBar rbt3;
    public TextView textViewWide;
    public RadioButton radioButton2;
    public RatingBar rbt5;
    public EditText editText3;
    public TextView textView3;
    public ListView listView2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework throws if super.onCreate is skipped. No view here is given an id,
        // so nothing from savedInstanceState is restored into them and every widget starts at its
        // default value after recreation.
        super.onCreate(savedInstanceState);

        LinearLayout layout = new LinearLayout(this);
        setContentView(layout);
// setContentView puts the layout inside the window's content FrameLayout, which is why
// FrameLayout.LayoutParams fits here; -1 is MATCH_PARENT for both width and height, so these
// params replace the ones setContentView assigned and the root fills the content area.
layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
// With vertical orientation and no weights, each child keeps its requested height and is placed
// directly below the one added before it.
layout.setOrientation(LinearLayout.VERTICAL);
// Color.parseColor throws IllegalArgumentException for text it does not recognise as a color, and
// nothing here catches it, so that would end onCreate at this call; the same holds for every
// parseColor call below.
layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// RatingBar widget
rbt1 = new RatingBar(this);
// LinearLayout.LayoutParams takes width and height in raw pixels, not density-independent units,
// so 408 x 307 covers a different physical size on each screen density. Being added first, rbt1
// sits at y = 0.
rbt1.setLayoutParams(new LinearLayout.LayoutParams(408, 307));
// setPadding order is left, top, right, bottom: the content box here is 408 - 121 - 4 = 283 px
// wide and 307 - 31 - 129 = 147 px tall.
rbt1.setPadding(121, 31, 4, 129);
// addView without an index appends, so moving one of these blocks moves its widget up or down the
// screen.
layout.addView(rbt1);
// setBackgroundColor replaces the widget's stock background drawable with a plain color.
rbt1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Nested layout with a drawable background
patternLayout = new LinearLayout(this);
// Stacked below rbt1, so its top edge is at y = 307 and the next child, gridview1, starts at 307 +
// 1508 = 1815.
patternLayout.setLayoutParams(new LinearLayout.LayoutParams(359, 1508));
patternLayout.setPadding(106, 39, 115, 54);
layout.addView(patternLayout);
// The only view whose background does not depend on a parsed color string. No children are added
// to this layout, so only its padding and drawable show.
patternLayout.setBackground(new BackgroundDrawable());

// GridView widget
gridview1 = new GridView(this);
// No adapter is set, so the grid has no cells to draw.
gridview1.setLayoutParams(new LinearLayout.LayoutParams(467, 278));
gridview1.setPadding(48, 42, 198, 185);
layout.addView(gridview1);
gridview1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Spinner widget
spinner2 = new Spinner(this);
// With no adapter the spinner has no entries to select.
spinner2.setLayoutParams(new LinearLayout.LayoutParams(1866, 1661));
spinner2.setPadding(179, 186, 125, 186);
layout.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// DatePicker widget
datePicker = new DatePicker(this);
// Summing the heights above it puts its top at y = 3754. A DatePicker starts on the current date
// because nothing sets one.
datePicker.setLayoutParams(new LinearLayout.LayoutParams(1251, 199));
datePicker.setPadding(70, 88, 168, 25);
layout.addView(datePicker);
datePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// ListView widget
listView1 = new ListView(this);
// No adapter is set, so this list shows no rows.
listView1.setLayoutParams(new LinearLayout.LayoutParams(210, 1815));
listView1.setPadding(158, 193, 102, 9);
layout.addView(listView1);
listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// TableLayout widget
tableLayout2 = new TableLayout(this);
// No TableRow children are added, so only padding and background are drawn.
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1394, 1115));
tableLayout2.setPadding(136, 185, 99, 103);
layout.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// ProgressBar widget
progressBar2 = new ProgressBar(this);
// A ProgressBar built with only a Context uses the default indeterminate style, so it animates
// without a progress value.
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1823, 1387));
progressBar2.setPadding(188, 184, 34, 168);
layout.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// RadioButton widget
radioButton1 = new RadioButton(this);
// This RadioButton is not inside a RadioGroup, so it is not mutually exclusive with radioButton2,
// and once checked a tap does not uncheck it.
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(680, 805));
radioButton1.setPadding(73, 198, 53, 89);
layout.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// RatingBar widget
rbt2 = new RatingBar(this);
rbt2.setLayoutParams(new LinearLayout.LayoutParams(1847, 452));
rbt2.setPadding(161, 57, 91, 25);
layout.addView(rbt2);
rbt2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// TextView widget
textViewWide = new TextView(this);
// No text is set, so only the background color fills its area.
textViewWide.setLayoutParams(new LinearLayout.LayoutParams(934, 1694));
textViewWide.setPadding(65, 183, 198, 194);
layout.addView(textViewWide);
textViewWide.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// TableLayout widget
tableLayout3 = new TableLayout(this);
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1303, 370));
tableLayout3.setPadding(61, 15, 47, 182);
layout.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// TimePicker widget
timePicker2 = new TimePicker(this);
// With no time set, the picker shows the current time.
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1606, 635));
timePicker2.setPadding(22, 152, 135, 172);
layout.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// RatingBar widget
rbt3 = new RatingBar(this);
rbt3.setLayoutParams(new LinearLayout.LayoutParams(1863, 694));
rbt3.setPadding(1, 21, 188, 194);
layout.addView(rbt3);
rbt3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// ToggleButton widget
tglbtn3 = new ToggleButton(this);
// The color background replaces the button's stock background drawable; the on/off state still
// changes when it is tapped.
tglbtn3.setLayoutParams(new LinearLayout.LayoutParams(1279, 1689));
tglbtn3.setPadding(46, 136, 13, 157);
layout.addView(tglbtn3);
tglbtn3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// RatingBar widget
rbt4 = new RatingBar(this);
rbt4.setLayoutParams(new LinearLayout.LayoutParams(792, 1541));
rbt4.setPadding(1, 154, 35, 140);
layout.addView(rbt4);
rbt4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// SeekBar widget
seekBar1 = new SeekBar(this);
// No max or progress is set, so the bar keeps its default range of 0 to 100, starting at 0.
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1454, 1778));
seekBar1.setPadding(161, 149, 166, 51);
layout.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // EditText widget
        editText1 = new EditText(this);
        // The stock EditText underline belongs to its default background, which the
        // setBackgroundColor call below replaces.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(360, 1249));
        editText1.setPadding(19, 153, 64, 164);
        layout.addView(editText1);
editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// RadioButton widget
radioButton2 = new RadioButton(this);
// Independent of radioButton1 for the same reason: neither belongs to a RadioGroup.
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1052, 85));
radioButton2.setPadding(106, 186, 145, 56);
layout.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// ListView widget
listView2 = new ListView(this);
listView2.setLayoutParams(new LinearLayout.LayoutParams(427, 1892));
listView2.setPadding(133, 2, 190, 132);
layout.addView(listView2);
listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// ProgressBar widget
progressBar3 = new ProgressBar(this);
// The smallest view added, 125 x 179 px, with a content box of 125 - 77 - 32 = 16 px by 179 - 130
// - 8 = 41 px.
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(125, 179));
progressBar3.setPadding(77, 130, 32, 8);
layout.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// ListView widget
listView3 = new ListView(this);
listView3.setLayoutParams(new LinearLayout.LayoutParams(1250, 598));
listView3.setPadding(1, 146, 119, 169);
layout.addView(listView3);
listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// EditText widget
editTextAlt = new EditText(this);
editTextAlt.setLayoutParams(new LinearLayout.LayoutParams(638, 173));
editTextAlt.setPadding(40, 130, 160, 46);
layout.addView(editTextAlt);
editTextAlt.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// DatePicker widget
datePicker2 = new DatePicker(this);
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(295, 194));
datePicker2.setPadding(171, 106, 81, 48);
layout.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// TextView widget
textView3 = new TextView(this);
textView3.setLayoutParams(new LinearLayout.LayoutParams(917, 1863));
textView3.setPadding(125, 147, 62, 139);
layout.addView(textView3);
textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// GridView widget
gridview2 = new GridView(this);
gridview2.setLayoutParams(new LinearLayout.LayoutParams(222, 262));
gridview2.setPadding(184, 16, 104, 106);
layout.addView(gridview2);
gridview2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Button widget
        button = new Button(this);
        // No text or click listener is set, so tapping the button has no effect beyond its pressed
        // state.
        button.setLayoutParams(new LinearLayout.LayoutParams(1811, 729));
        button.setPadding(37, 14, 147, 95);
        layout.addView(button);
button.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// TextView widget
textView2 = new TextView(this);
textView2.setLayoutParams(new LinearLayout.LayoutParams(36, 1377));
textView2.setPadding(39, 192, 145, 48);
layout.addView(textView2);
textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// EditText widget
editText3 = new EditText(this);
editText3.setLayoutParams(new LinearLayout.LayoutParams(180, 506));
editText3.setPadding(109, 159, 191, 175);
layout.addView(editText3);
editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// RatingBar widget
rbt5 = new RatingBar(this);
rbt5.setLayoutParams(new LinearLayout.LayoutParams(1601, 1027));
rbt5.setPadding(115, 190, 139, 56);
layout.addView(rbt5);
rbt5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// ProgressBar widget
progressBar1 = new ProgressBar(this);
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(348, 1667));
progressBar1.setPadding(27, 164, 168, 110);
layout.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// ToggleButton widget
tglbtn2 = new ToggleButton(this);
tglbtn2.setLayoutParams(new LinearLayout.LayoutParams(1560, 576));
tglbtn2.setPadding(117, 114, 199, 192);
layout.addView(tglbtn2);
tglbtn2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Spinner widget
        spinner1 = new Spinner(this);
        // Like spinner2, it has no adapter and so nothing to select.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(474, 418));
        spinner1.setPadding(8, 52, 35, 44);
        layout.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// SeekBar widget
seekBar2 = new SeekBar(this);
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1924, 1502));
seekBar2.setPadding(100, 187, 47, 23);
layout.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ToggleButton widget
        tglbtn1 = new ToggleButton(this);
        tglbtn1.setLayoutParams(new LinearLayout.LayoutParams(1991, 149));
        tglbtn1.setPadding(191, 128, 7, 19);
        layout.addView(tglbtn1);
tglbtn1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// DatePicker widget
datePicker3 = new DatePicker(this);
// The third DatePicker, also left at the current date.
datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1772, 1827));
datePicker3.setPadding(32, 189, 170, 167);
layout.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// SeekBar widget
seekBar3 = new SeekBar(this);
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1718, 1836));
seekBar3.setPadding(51, 69, 48, 102);
layout.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// ToggleButton widget
tglbtn4 = new ToggleButton(this);
tglbtn4.setLayoutParams(new LinearLayout.LayoutParams(351, 1688));
tglbtn4.setPadding(145, 12, 189, 182);
layout.addView(tglbtn4);
tglbtn4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// ListView widget
listView4 = new ListView(this);
// The last child: summing the heights of everything above it puts its top at y = 37725 and its
// bottom at 39205; since the root does not scroll, it is visible only on a screen taller than
// that.
listView4.setLayoutParams(new LinearLayout.LayoutParams(532, 1480));
listView4.setPadding(11, 169, 160, 169);
layout.addView(listView4);
// Called after addView like all the others; setting a background after attaching only triggers a
// redraw, so the order of these two calls does not change the result.
listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    }
}
