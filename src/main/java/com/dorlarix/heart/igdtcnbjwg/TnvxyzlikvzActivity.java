/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate creates a
 * vertical LinearLayout, makes it the content view, and then creates forty-six widgets and
 * containers one after another, appending each to it. Every child gets fixed pixel layout
 * parameters and padding. Every child except the first RelativeLayout gets a solid background
 * color parsed from a StringDecryptor.decode result; that one gets a BackgroundDrawable. Children
 * appear top to bottom in the order they are added, so moving a block of code moves that widget on
 * screen. Each new view is also kept in a public field.
 */
package com.dorlarix.heart.igdtcnbjwg;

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
 * An Activity whose interface is built entirely in onCreate; it overrides only onCreate and
 * registers no listeners on the widgets it builds.
 */
public class TnvxyzlikvzActivity extends Activity {

    /**
     * Each of these public fields is assigned exactly once, inside onCreate, right after its view
     * is constructed; before onCreate runs they are all null.
     */
    public RelativeLayout relativeLayoutTop;
    public ViewFlipper viewFlipperMain;
    public Switch switchTop;
    public RelativeLayout relativeLayoutMid;
    public ViewFlipper viewFlipperSecond;
    public FrameLayout frameLayoutA;
    public SeekBar seekBarA;
    public TimePicker timePickerA;
    public TimePicker timePickerB;
    public RadioButton radioButtonA;
    public Spinner spinnerA;
    public ProgressBar progressBarA;
    public Switch switchB;
    public Spinner spinnerB;
    public SeekBar seekBarB;
    public Button buttonA;
    public ListView listViewA;
    public ImageView imageView;
    public ScrollView scrollViewA;
    public TextView textViewA;
    public ViewFlipper viewFlipperThird;
    public FrameLayout frameLayoutB;
    public FrameLayout frameLayoutC;
    public Switch switchC;
    public ToggleButton toggleButtonA;
    public EditText editTextA;
    public RadioButton radioButtonB;
    public GridView gridViewA;
    public ListView listViewB;
    public DatePicker datePickerA;
    public GridView gridViewB;
    public ScrollView scrollViewB;
    public ProgressBar progressBarB;
    public RadioButton radioButtonC;
    public ToggleButton toggleButtonB;
    public Button buttonB;
    public ToggleButton toggleButtonC;
    public ListView listViewC;
    public TextView textViewB;
    public DatePicker datePickerB;
    public EditText editTextB;
    public ProgressBar progressBarC;
    public CheckBox checkBoxA;
    public SeekBar seekBarC;
    public Button buttonC;
    public SeekBar seekBarD;

    /**
     * Runs when the system creates this activity instance, building every view synchronously on
     * the main thread. None of the views gets an id, so the framework does not save or restore
     * their state (checked boxes, typed text, picker values) across a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that the superclass method was called and throws
        // SuperNotCalledException if it was skipped.
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        // setContentView(View) puts root into the window's content frame. Children added after
        // this call still show, because measuring and layout happen after onCreate returns.
        setContentView(root);
        // -1 is MATCH_PARENT, so root fills the content frame in both directions.
        // FrameLayout.LayoutParams is the right type because that content frame is a FrameLayout.
        root.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Vertical orientation makes each addView below append a new row under the previous one.
        // There are no weights, so every child keeps its fixed height even when the running total
        // exceeds the screen. Rows past the bottom edge are not visible, because root does not
        // scroll.
        root.setOrientation(LinearLayout.VERTICAL);
        // The color string comes from StringDecryptor.decode and goes straight into
        // Color.parseColor. That method accepts forms such as #RRGGBB, #AARRGGBB and a few color
        // names, and throws IllegalArgumentException on anything else. The same pattern repeats
        // for 45 of the children below. A failure at any one of them leaves only the views before
        // it built, and the exception propagates out of onCreate.
        root.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Create and configure RelativeLayout
        relativeLayoutTop = new RelativeLayout(this);
        // Width and height are raw pixels, not density-independent units, so the same numbers
        // cover a different physical size on each screen density. This first row is 1625 px wide
        // and 1804 px tall; with no margins, the next row starts at y = 1804.
        relativeLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(1625, 1804));
        // Padding arguments run left, top, right, bottom. Here the area left for content is 1625 −
        // 131 − 159 = 1335 px wide and 1804 − 166 − 98 = 1540 px tall.
        relativeLayoutTop.setPadding(131, 166, 159, 98);
        root.addView(relativeLayoutTop);
        // Only this view uses a BackgroundDrawable; every other view gets a ColorDrawable through
        // setBackgroundColor. Setting a background after addView works because changing a
        // background schedules its own redraw.
        relativeLayoutTop.setBackground(new BackgroundDrawable());

        // Create and configure ViewFlipper1
        viewFlipperMain = new ViewFlipper(this);
        viewFlipperMain.setLayoutParams(new LinearLayout.LayoutParams(1093, 84));
        // Top and bottom padding total 106 + 150 = 256 px while the height is only 84 px, so
        // children placed in this flipper get no vertical space inside the padding.
        viewFlipperMain.setPadding(123, 106, 1, 150);
        root.addView(viewFlipperMain);
        viewFlipperMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Create and configure Switch
        switchTop = new Switch(this);
        // The two rows above take 1804 + 84 px, so this switch's top edge sits at y = 1888 within
        // root.
        switchTop.setLayoutParams(new LinearLayout.LayoutParams(1415, 857));
        switchTop.setPadding(78, 48, 144, 73);
        root.addView(switchTop);
        switchTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Create and configure RelativeLayout
        relativeLayoutMid = new RelativeLayout(this);
        relativeLayoutMid.setLayoutParams(new LinearLayout.LayoutParams(599, 308));
        relativeLayoutMid.setPadding(169, 96, 107, 82);
        root.addView(relativeLayoutMid);
        relativeLayoutMid.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Create and configure ViewFlipper2
        viewFlipperSecond = new ViewFlipper(this);
        viewFlipperSecond.setLayoutParams(new LinearLayout.LayoutParams(1999, 663));
        viewFlipperSecond.setPadding(38, 123, 137, 17);
        root.addView(viewFlipperSecond);
        viewFlipperSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Create and configure FrameLayout
        frameLayoutA = new FrameLayout(this);
        frameLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1047, 1417));
        frameLayoutA.setPadding(148, 10, 70, 198);
        root.addView(frameLayoutA);
        frameLayoutA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Create and configure SeekBar
        seekBarA = new SeekBar(this);
        seekBarA.setLayoutParams(new LinearLayout.LayoutParams(1819, 1989));
        seekBarA.setPadding(87, 98, 64, 173);
        root.addView(seekBarA);
        // On a SeekBar the background is drawn separately from the progress track and thumb, so
        // this color fills only the area behind them.
        seekBarA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Create and configure TimePicker
        timePickerA = new TimePicker(this);
        // At 160 px wide with 12 + 131 px of horizontal padding, 17 px remain for the picker's
        // content. Built with the activity as context, the picker takes its style from this
        // activity's theme.
        timePickerA.setLayoutParams(new LinearLayout.LayoutParams(160, 1060));
        timePickerA.setPadding(12, 18, 131, 199);
        root.addView(timePickerA);
        timePickerA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Create and configure TimePicker
        timePickerB = new TimePicker(this);
        timePickerB.setLayoutParams(new LinearLayout.LayoutParams(747, 164));
        timePickerB.setPadding(157, 137, 34, 75);
        root.addView(timePickerB);
        timePickerB.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Create and configure RadioButton
        radioButtonA = new RadioButton(this);
        radioButtonA.setLayoutParams(new LinearLayout.LayoutParams(1303, 762));
        radioButtonA.setPadding(12, 35, 85, 115);
        root.addView(radioButtonA);
        radioButtonA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Create and configure Spinner
        spinnerA = new Spinner(this);
        spinnerA.setLayoutParams(new LinearLayout.LayoutParams(1400, 682));
        spinnerA.setPadding(63, 27, 74, 10);
        root.addView(spinnerA);
        spinnerA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Create and configure ProgressBar
        progressBarA = new ProgressBar(this);
        progressBarA.setLayoutParams(new LinearLayout.LayoutParams(1448, 1567));
        progressBarA.setPadding(72, 163, 82, 147);
        root.addView(progressBarA);
        progressBarA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Create and configure Switch
        switchB = new Switch(this);
        switchB.setLayoutParams(new LinearLayout.LayoutParams(661, 573));
        switchB.setPadding(94, 62, 9, 76);
        root.addView(switchB);
        switchB.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Create and configure Spinner
        spinnerB = new Spinner(this);
        spinnerB.setLayoutParams(new LinearLayout.LayoutParams(862, 1115));
        spinnerB.setPadding(188, 159, 97, 161);
        root.addView(spinnerB);
        spinnerB.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Create and configure SeekBar
        seekBarB = new SeekBar(this);
        // A 7 px height with 164 + 165 px of vertical padding leaves no room for the track, yet
        // the view still takes a 7 px row in the column.
        seekBarB.setLayoutParams(new LinearLayout.LayoutParams(1697, 7));
        seekBarB.setPadding(5, 164, 140, 165);
        root.addView(seekBarB);
        seekBarB.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Create and configure Button
        buttonA = new Button(this);
        buttonA.setLayoutParams(new LinearLayout.LayoutParams(1643, 793));
        buttonA.setPadding(138, 131, 188, 178);
        root.addView(buttonA);
        // setBackgroundColor replaces the button's default background drawable with a flat
        // ColorDrawable, so the pressed and focused appearance that drawable supplied no longer
        // shows.
        buttonA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Create and configure ListView
        listViewA = new ListView(this);
        listViewA.setLayoutParams(new LinearLayout.LayoutParams(290, 65));
        listViewA.setPadding(10, 53, 184, 82);
        root.addView(listViewA);
        listViewA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Create and configure ImageView
        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(1706, 180));
        imageView.setPadding(171, 152, 85, 6);
        root.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Create and configure ScrollView
        scrollViewA = new ScrollView(this);
        scrollViewA.setLayoutParams(new LinearLayout.LayoutParams(1098, 1464));
        scrollViewA.setPadding(58, 38, 63, 90);
        root.addView(scrollViewA);
        scrollViewA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Create and configure TextView
        textViewA = new TextView(this);
        textViewA.setLayoutParams(new LinearLayout.LayoutParams(1250, 793));
        textViewA.setPadding(180, 68, 44, 139);
        root.addView(textViewA);
        textViewA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Create and configure ViewFlipper3
        viewFlipperThird = new ViewFlipper(this);
        // Horizontal padding of 190 + 188 = 378 px leaves 1461 − 378 = 1083 px of width for the
        // flipper's children.
        viewFlipperThird.setLayoutParams(new LinearLayout.LayoutParams(1461, 1324));
        viewFlipperThird.setPadding(190, 14, 188, 17);
        root.addView(viewFlipperThird);
        viewFlipperThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Create and configure FrameLayout
        frameLayoutB = new FrameLayout(this);
        frameLayoutB.setLayoutParams(new LinearLayout.LayoutParams(437, 1320));
        frameLayoutB.setPadding(25, 190, 6, 182);
        root.addView(frameLayoutB);
        frameLayoutB.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Create and configure FrameLayout
        frameLayoutC = new FrameLayout(this);
        frameLayoutC.setLayoutParams(new LinearLayout.LayoutParams(1143, 124));
        frameLayoutC.setPadding(107, 156, 97, 137);
        root.addView(frameLayoutC);
        frameLayoutC.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Create and configure Switch
        switchC = new Switch(this);
        switchC.setLayoutParams(new LinearLayout.LayoutParams(1963, 1236));
        switchC.setPadding(139, 152, 69, 19);
        root.addView(switchC);
        switchC.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Create and configure ToggleButton
        toggleButtonA = new ToggleButton(this);
        toggleButtonA.setLayoutParams(new LinearLayout.LayoutParams(1296, 636));
        toggleButtonA.setPadding(188, 3, 23, 48);
        root.addView(toggleButtonA);
        toggleButtonA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Create and configure EditText
        editTextA = new EditText(this);
        editTextA.setLayoutParams(new LinearLayout.LayoutParams(1275, 479));
        editTextA.setPadding(132, 36, 174, 161);
        root.addView(editTextA);
        editTextA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Create and configure RadioButton
        radioButtonB = new RadioButton(this);
        // A 122 px width against horizontal padding of 145 + 189 = 334 px leaves no horizontal
        // room for the radio mark and its label.
        radioButtonB.setLayoutParams(new LinearLayout.LayoutParams(122, 369));
        radioButtonB.setPadding(145, 95, 189, 45);
        root.addView(radioButtonB);
        radioButtonB.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Create and configure GridView
        gridViewA = new GridView(this);
        gridViewA.setLayoutParams(new LinearLayout.LayoutParams(1985, 607));
        gridViewA.setPadding(40, 168, 196, 16);
        root.addView(gridViewA);
        gridViewA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Create and configure ListView
        listViewB = new ListView(this);
        listViewB.setLayoutParams(new LinearLayout.LayoutParams(1512, 1408));
        listViewB.setPadding(99, 142, 173, 83);
        root.addView(listViewB);
        listViewB.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Create and configure DatePicker
        datePickerA = new DatePicker(this);
        datePickerA.setLayoutParams(new LinearLayout.LayoutParams(1207, 1692));
        datePickerA.setPadding(149, 131, 177, 123);
        root.addView(datePickerA);
        datePickerA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Create and configure GridView
        gridViewB = new GridView(this);
        gridViewB.setLayoutParams(new LinearLayout.LayoutParams(871, 146));
        gridViewB.setPadding(148, 176, 149, 101);
        root.addView(gridViewB);
        gridViewB.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Create and configure ScrollView
        scrollViewB = new ScrollView(this);
        scrollViewB.setLayoutParams(new LinearLayout.LayoutParams(1983, 784));
        scrollViewB.setPadding(67, 118, 140, 175);
        root.addView(scrollViewB);
        scrollViewB.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Create and configure ProgressBar
        progressBarB = new ProgressBar(this);
        progressBarB.setLayoutParams(new LinearLayout.LayoutParams(1136, 1715));
        // A top padding of 0 lets the progress graphic start at the very top edge of this 1715 px
        // row, with 73 px kept free at the bottom.
        progressBarB.setPadding(66, 0, 130, 73);
        root.addView(progressBarB);
        progressBarB.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Create and configure RadioButton
        radioButtonC = new RadioButton(this);
        radioButtonC.setLayoutParams(new LinearLayout.LayoutParams(1653, 310));
        radioButtonC.setPadding(75, 29, 154, 42);
        root.addView(radioButtonC);
        radioButtonC.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Create and configure ToggleButton
        toggleButtonB = new ToggleButton(this);
        toggleButtonB.setLayoutParams(new LinearLayout.LayoutParams(643, 687));
        toggleButtonB.setPadding(67, 97, 21, 158);
        root.addView(toggleButtonB);
        toggleButtonB.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Create and configure Button
        buttonB = new Button(this);
        buttonB.setLayoutParams(new LinearLayout.LayoutParams(704, 1420));
        buttonB.setPadding(74, 83, 137, 125);
        root.addView(buttonB);
        buttonB.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Create and configure ToggleButton
        toggleButtonC = new ToggleButton(this);
        toggleButtonC.setLayoutParams(new LinearLayout.LayoutParams(1515, 293));
        toggleButtonC.setPadding(16, 114, 25, 95);
        root.addView(toggleButtonC);
        toggleButtonC.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Create and configure ListView
        listViewC = new ListView(this);
        listViewC.setLayoutParams(new LinearLayout.LayoutParams(1505, 258));
        listViewC.setPadding(158, 114, 158, 179);
        root.addView(listViewC);
        listViewC.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Create and configure TextView
        textViewB = new TextView(this);
        // At 15 px wide and 1988 px tall, with 21 + 18 = 39 px of horizontal padding, this
        // TextView has no width left to lay out text. It still adds 1988 px to the column's
        // height.
        textViewB.setLayoutParams(new LinearLayout.LayoutParams(15, 1988));
        textViewB.setPadding(21, 59, 18, 38);
        root.addView(textViewB);
        textViewB.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Create and configure DatePicker
        datePickerB = new DatePicker(this);
        datePickerB.setLayoutParams(new LinearLayout.LayoutParams(1697, 1593));
        datePickerB.setPadding(110, 17, 5, 72);
        root.addView(datePickerB);
        datePickerB.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Create and configure EditText
        editTextB = new EditText(this);
        editTextB.setLayoutParams(new LinearLayout.LayoutParams(622, 353));
        editTextB.setPadding(29, 159, 78, 2);
        root.addView(editTextB);
        editTextB.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Create and configure ProgressBar
        progressBarC = new ProgressBar(this);
        progressBarC.setLayoutParams(new LinearLayout.LayoutParams(421, 630));
        progressBarC.setPadding(20, 93, 127, 139);
        root.addView(progressBarC);
        progressBarC.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Create and configure CheckBox
        checkBoxA = new CheckBox(this);
        // A CheckBox draws its check mark as a button drawable, not as its background, so
        // replacing the background color leaves the box itself visible.
        checkBoxA.setLayoutParams(new LinearLayout.LayoutParams(1040, 1072));
        checkBoxA.setPadding(49, 96, 102, 122);
        root.addView(checkBoxA);
        checkBoxA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Create and configure SeekBar
        seekBarC = new SeekBar(this);
        seekBarC.setLayoutParams(new LinearLayout.LayoutParams(1052, 733));
        seekBarC.setPadding(165, 193, 196, 173);
        root.addView(seekBarC);
        seekBarC.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Create and configure Button
        buttonC = new Button(this);
        buttonC.setLayoutParams(new LinearLayout.LayoutParams(635, 791));
        buttonC.setPadding(193, 183, 84, 168);
        root.addView(buttonC);
        buttonC.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Create and configure SeekBar
        seekBarD = new SeekBar(this);
        seekBarD.setLayoutParams(new LinearLayout.LayoutParams(1902, 1783));
        seekBarD.setPadding(86, 62, 122, 177);
        // This is the last view added, so it forms the bottom row. Its top edge equals the sum of
        // the heights of every earlier row.
        root.addView(seekBarD);
        seekBarD.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
