/*
 * Builds a screen entirely in code. onCreate makes one full-size vertical LinearLayout the content
 * view, then creates twenty-five widgets in the same order as their field declarations. Each
 * widget is sized and padded in pixels, appended to the root, and kept in a public field. Every
 * background except the first table layout's is a color parsed from a StringDecryptor.decode
 * result, so any decoded string Color.parseColor rejects stops onCreate with
 * IllegalArgumentException. The stacked heights add up to 24635 px, and the root does not scroll.
 */
package com.dorlarix.heart.dewwfuogxz;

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
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TableDrawable;

/**
 * Builds a vertical stack of fixed-size widgets in code.
 */
public class LkaobgwwwdpActivity extends Activity {

    /**
     * Each field keeps the widget onCreate builds for it; several share a type (four TimePickers,
     * four ToggleButtons, three RatingBars), so only the field name and the position in the stack
     * tell them apart.
     */
    public ScrollView scrollPane;
    public CheckBox checkBox;
    public ToggleButton toggleTop;
    public FrameLayout frameLayout;
    public TableLayout tableLayout;
    public ViewFlipper flipper;
    public TimePicker timePicker;
    public TimePicker timePickerRight;
    public Button button;
    public RatingBar ratingBar;
    public TableLayout tableLayoutRight;
    public ToggleButton toggleMiddle;
    public DatePicker datePicker;
    public RatingBar ratingBarEnd;
    public SeekBar seekBar;
    public ToggleButton toggleBottom;
    public RatingBar ratingBarSmall;
    public ImageView imageView;
    public SeekBar seekBarBottom;
    public TimePicker timePickerLast;
    public ToggleButton toggleEnd;
    public EditText editText;
    public TimePicker timePickerMid;
    public GridView gridView;
    public ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);

        // Root layout
        LinearLayout rootLayout = new LinearLayout(this);
        // The root is attached before its params are set; the FrameLayout.LayoutParams below then
        // replace the defaults setContentView gave it, matching the content frame that holds it.
        setContentView(rootLayout);
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // Children stack top to bottom in addView order, and each takes exactly its fixed height,
        // because no weights are used.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and a set of color names;
        // any other string throws, and every view not yet added is skipped.
        rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ScrollView
        scrollPane = new ScrollView(this);
        // Sizes are raw pixels, so they look different across densities; here 1764 minus 144 and
        // 194 padding leaves 1426 px of content width, and 1475 minus 116 and 147 leaves 1212 px
        // of height.
        scrollPane.setLayoutParams(new LinearLayout.LayoutParams(1764, 1475));
        scrollPane.setPadding(144, 116, 194, 147);
        // Params go on before addView so the layout uses them rather than generating defaults;
        // this order repeats for every child.
        rootLayout.addView(scrollPane);
        scrollPane.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // CheckBox
        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(1498, 48));
        checkBox.setPadding(151, 77, 183, 63);
        rootLayout.addView(checkBox);
        // setBackgroundColor replaces only the background; the check mark comes from the separate
        // button drawable, so it still draws.
        checkBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ToggleButton
        toggleTop = new ToggleButton(this);
        toggleTop.setLayoutParams(new LinearLayout.LayoutParams(1883, 70));
        toggleTop.setPadding(47, 147, 189, 131);
        rootLayout.addView(toggleTop);
        toggleTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // FrameLayout
        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(425, 1850));
        frameLayout.setPadding(28, 157, 12, 157);
        rootLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TableLayout, with a drawable background instead of a plain color
        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1474, 921));
        tableLayout.setPadding(57, 106, 61, 198);
        rootLayout.addView(tableLayout);
        // This child makes no parseColor call, so it is the one view here whose background cannot
        // fail on a bad decoded string.
        tableLayout.setBackground(new TableDrawable());

        // ViewFlipper
        flipper = new ViewFlipper(this);
        flipper.setLayoutParams(new LinearLayout.LayoutParams(1494, 687));
        // Top padding of 0 puts content flush with the flipper's top edge; the flipper holds no
        // children here, so only its background shows.
        flipper.setPadding(174, 0, 124, 172);
        rootLayout.addView(flipper);
        flipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TimePicker
        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(896, 752));
        timePicker.setPadding(126, 104, 72, 102);
        rootLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TimePicker
        timePickerRight = new TimePicker(this);
        timePickerRight.setLayoutParams(new LinearLayout.LayoutParams(1472, 929));
        timePickerRight.setPadding(7, 91, 164, 57);
        rootLayout.addView(timePickerRight);
        timePickerRight.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Button
        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(1110, 1554));
        button.setPadding(40, 177, 78, 197);
        rootLayout.addView(button);
        button.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RatingBar
        ratingBar = new RatingBar(this);
        // Star count, step and rating are not set, so this RatingBar keeps the widget defaults
        // within its 299 by 190 px box.
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(299, 190));
        ratingBar.setPadding(74, 93, 141, 195);
        rootLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TableLayout
        tableLayoutRight = new TableLayout(this);
        tableLayoutRight.setLayoutParams(new LinearLayout.LayoutParams(1080, 1411));
        tableLayoutRight.setPadding(83, 182, 77, 157);
        rootLayout.addView(tableLayoutRight);
        // A second, empty TableLayout, so nothing but padding and background fills its 1080 by
        // 1411 px.
        tableLayoutRight.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ToggleButton
        toggleMiddle = new ToggleButton(this);
        toggleMiddle.setLayoutParams(new LinearLayout.LayoutParams(1405, 359));
        toggleMiddle.setPadding(194, 123, 176, 57);
        rootLayout.addView(toggleMiddle);
        toggleMiddle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // DatePicker
        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(662, 297));
        datePicker.setPadding(115, 122, 183, 145);
        rootLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RatingBar
        ratingBarEnd = new RatingBar(this);
        ratingBarEnd.setLayoutParams(new LinearLayout.LayoutParams(17, 1827));
        ratingBarEnd.setPadding(156, 4, 185, 34);
        rootLayout.addView(ratingBarEnd);
        ratingBarEnd.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // SeekBar
        seekBar = new SeekBar(this);
        // Progress and max are left at SeekBar defaults; only size, padding and background are set
        // on it.
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(851, 1858));
        seekBar.setPadding(45, 88, 156, 175);
        rootLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ToggleButton
        toggleBottom = new ToggleButton(this);
        toggleBottom.setLayoutParams(new LinearLayout.LayoutParams(1137, 1655));
        toggleBottom.setPadding(23, 138, 167, 18);
        rootLayout.addView(toggleBottom);
        toggleBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RatingBar
        ratingBarSmall = new RatingBar(this);
        ratingBarSmall.setLayoutParams(new LinearLayout.LayoutParams(354, 133));
        ratingBarSmall.setPadding(83, 87, 144, 6);
        rootLayout.addView(ratingBarSmall);
        ratingBarSmall.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ImageView
        imageView = new ImageView(this);
        // No image is set, so this ImageView shows only its background color across 346 by 1711
        // px.
        imageView.setLayoutParams(new LinearLayout.LayoutParams(346, 1711));
        imageView.setPadding(106, 39, 1, 52);
        rootLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // SeekBar
        seekBarBottom = new SeekBar(this);
        seekBarBottom.setLayoutParams(new LinearLayout.LayoutParams(122, 1318));
        seekBarBottom.setPadding(156, 142, 110, 128);
        rootLayout.addView(seekBarBottom);
        seekBarBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TimePicker
        timePickerLast = new TimePicker(this);
        timePickerLast.setLayoutParams(new LinearLayout.LayoutParams(1180, 853));
        timePickerLast.setPadding(33, 87, 155, 199);
        rootLayout.addView(timePickerLast);
        timePickerLast.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ToggleButton
        toggleEnd = new ToggleButton(this);
        toggleEnd.setLayoutParams(new LinearLayout.LayoutParams(1540, 1201));
        toggleEnd.setPadding(93, 87, 41, 104);
        rootLayout.addView(toggleEnd);
        toggleEnd.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // EditText
        editText = new EditText(this);
        editText.setLayoutParams(new LinearLayout.LayoutParams(1288, 968));
        editText.setPadding(137, 138, 8, 36);
        rootLayout.addView(editText);
        // For EditText the default background also draws the text field's underline, so replacing
        // it with a plain color leaves a flat colored box.
        editText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TimePicker
        timePickerMid = new TimePicker(this);
        timePickerMid.setLayoutParams(new LinearLayout.LayoutParams(1720, 380));
        timePickerMid.setPadding(84, 78, 14, 156);
        rootLayout.addView(timePickerMid);
        timePickerMid.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // GridView
        gridView = new GridView(this);
        // No adapter is set on this GridView, so it has no cells to draw.
        gridView.setLayoutParams(new LinearLayout.LayoutParams(449, 1220));
        gridView.setPadding(8, 74, 70, 141);
        rootLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ListView
        listView = new ListView(this);
        // As the last child, the list starts at 24635 - 968 = 23667 px below the root's top, since
        // no margins or root padding are set; with no adapter it shows no rows.
        listView.setLayoutParams(new LinearLayout.LayoutParams(1492, 968));
        listView.setPadding(128, 185, 12, 170);
        rootLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    }

}
