/*
 * Builds this activity's whole screen in code inside onCreate, with no layout resource: a vertical
 * LinearLayout root is set as the content view, then every widget field is created, given fixed
 * pixel size and padding, and appended to that root in turn. Most views get a solid background
 * color parsed from a StringDecryptor.decode result; datePicker2 instead gets a
 * BackgroundDrawable. The fields are only assigned during onCreate, so code that reads them from
 * outside must run after the activity has been created. No listeners, adapters or content are
 * attached to any widget here.
 */
package com.dorlarix.heart.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Holds one public field per widget it puts on screen; each one is filled exactly once in onCreate
 * and also added to the root layout there.
 */
public class WidgetGalleryActivity  extends Activity {
    /**
     * Every field below stays null until onCreate reaches its assignment, and nothing in this
     * class reads them again once they are set.
     */
    public ImageView imageView1;
    public FrameLayout frameLayout1;
    public CheckBox checkBox1;
    public TextView textView1;
    public RatingBar ratingBar;
    public LinearLayout linearLayout;
    public ToggleButton toggleButton;
    public Spinner spinner;
    public EditText editText1;
    public TimePicker timePicker1;
    public EditText editText2;
    public ViewFlipper viewFlipper;
    public ListView listView1;
    public Button button;
    public ListView listView2;
    public RadioButton radioButton;
    public SeekBar seekBar;
    public ImageView imageView2;
    public TimePicker timePicker2;
    public ListView listView3;
    public CheckBox checkBox2;
    public EditText editText3;
    public ImageView imageView3;
    public RelativeLayout relativeLayout1;
    public DatePicker datePicker1;
    public TableLayout tableLayout;
    public EditText editText4;
    public EditText editText5;
    public RelativeLayout relativeLayout2;
    public FrameLayout frameLayout2;
    public ScrollView scrollView;
    public DatePicker datePicker2;
    public FrameLayout frameLayout3;
    public TextView textView2;

    @Override
    public void onCreate(Bundle bu) {

        // Must run before any view work; Activity requires the super call and throws if onCreate
        // returns without it.
        super.onCreate(bu);

        LinearLayout rootView = new LinearLayout(this);

        // Attaching the root before its children exist is fine, because children added afterwards
        // are measured and drawn on the first layout pass after onCreate returns.
        setContentView(rootView);
        ViewGroup.LayoutParams rootParams;
        // FrameLayout.LayoutParams are used because the view passed to setContentView sits inside
        // the window's content frame, which is a FrameLayout. MATCH_PARENT on both axes makes the
        // root fill that frame.
        rootParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);

        rootView.setLayoutParams(rootParams);

        // Vertical orientation stacks the children top to bottom in addView order. Their fixed
        // heights add up to 33444 px, and the root is not itself inside a ScrollView, so only the
        // first few children fall within the visible area.
        rootView.setOrientation(LinearLayout.VERTICAL);

        // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a known color name and
        // throws IllegalArgumentException for anything else. A throw at any of these calls ends
        // onCreate at that point, so views after it are never created.
        rootView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBox1 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox1Params;
        // The constructor arguments are width then height in raw pixels, not dp, so the on-screen
        // size changes with display density. The same holds for every LayoutParams in this method.
        checkBox1Params = new LinearLayout.LayoutParams(898, 1406);

        checkBox1.setLayoutParams(checkBox1Params);

        // Padding order is left, top, right, bottom, in pixels. For this box that leaves 898 - 104
        // - 25 = 769 px of width and 1406 - 29 - 195 = 1182 px of height for the check mark and
        // label.
        checkBox1.setPadding(104, 29, 25, 195);
        // The position of each addView call fixes the vertical slot; moving a block earlier or
        // later in this method moves that widget up or down the screen.
        rootView.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The ScrollView gets no child. A ScrollView accepts at most one direct child, so anything
        // meant to scroll here would have to be wrapped in a single container first.
        scrollView = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewParams;
        scrollViewParams = new LinearLayout.LayoutParams(621, 594);

        scrollView.setLayoutParams(scrollViewParams);

        scrollView.setPadding(28, 123, 52, 5);
        rootView.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Both RelativeLayouts and the LinearLayout, FrameLayout and TableLayout containers
        // created below stay empty, so only their padded, colored rectangles are visible.
        relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout1Params;
        relativeLayout1Params = new LinearLayout.LayoutParams(1208, 753);

        relativeLayout1.setLayoutParams(relativeLayout1Params);

        relativeLayout1.setPadding(165, 87, 103, 45);
        rootView.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout2 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout2Params;
        frameLayout2Params = new LinearLayout.LayoutParams(1575, 1139);

        frameLayout2.setLayoutParams(frameLayout2Params);

        frameLayout2.setPadding(85, 156, 196, 150);
        rootView.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker2 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker2Params;
        datePicker2Params = new LinearLayout.LayoutParams(1523, 157);

        datePicker2.setLayoutParams(datePicker2Params);

        datePicker2.setPadding(191, 110, 61, 150);
        rootView.addView(datePicker2);
        // This is the only child whose background is a BackgroundDrawable rather than a parsed
        // color. setBackground replaces any default DatePicker background.
        datePicker2.setBackground(new BackgroundDrawable());

        // No adapter is set on this ListView or on listView2 and listView3, so each one draws no
        // rows, only its background.
        listView1 = new ListView(this);
        LinearLayout.LayoutParams listView1Params;
        listView1Params = new LinearLayout.LayoutParams(1706, 527);

        listView1.setLayoutParams(listView1Params);

        listView1.setPadding(119, 72, 181, 64);
        rootView.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        button = new Button(this);
        LinearLayout.LayoutParams buttonParams;
        buttonParams = new LinearLayout.LayoutParams(1675, 1116);

        button.setLayoutParams(buttonParams);

        button.setPadding(115, 74, 118, 25);
        rootView.addView(button);
        // Replacing the button's default background with a flat color also removes the default
        // pressed-state and focus visuals that drawable provided.
        button.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText3 = new EditText(this);
        LinearLayout.LayoutParams editText3Params;
        editText3Params = new LinearLayout.LayoutParams(1999, 675);

        editText3.setLayoutParams(editText3Params);

        editText3.setPadding(191, 182, 92, 77);
        rootView.addView(editText3);
        // Setting a plain color here, and on every EditText, replaces the default background that
        // draws the underline, so each field shows only its color fill.
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutParams;
        linearLayoutParams = new LinearLayout.LayoutParams(139, 322);

        linearLayout.setLayoutParams(linearLayoutParams);

        linearLayout.setPadding(79, 71, 55, 57);
        rootView.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The ViewFlipper has no children, so there is nothing for it to flip between.
        viewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperParams;
        viewFlipperParams = new LinearLayout.LayoutParams(1169, 1059);

        viewFlipper.setLayoutParams(viewFlipperParams);

        viewFlipper.setPadding(108, 167, 56, 169);
        rootView.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText4 = new EditText(this);
        LinearLayout.LayoutParams editText4Params;
        editText4Params = new LinearLayout.LayoutParams(1495, 1248);

        editText4.setLayoutParams(editText4Params);

        editText4.setPadding(38, 67, 60, 173);
        rootView.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView1 = new ImageView(this);
        LinearLayout.LayoutParams imageView1Params;
        imageView1Params = new LinearLayout.LayoutParams(1597, 1479);

        imageView1.setLayoutParams(imageView1Params);

        imageView1.setPadding(180, 50, 110, 187);
        rootView.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker1Params;
        // At 179 x 127 px this TimePicker is far smaller than its usual content, and the padding
        // takes 122 + 112 = 234 px of width, more than the 179 px available, which leaves no
        // horizontal room for content.
        timePicker1Params = new LinearLayout.LayoutParams(179, 127);

        timePicker1.setLayoutParams(timePicker1Params);

        timePicker1.setPadding(122, 12, 112, 87);
        rootView.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        relativeLayout2 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout2Params;
        relativeLayout2Params = new LinearLayout.LayoutParams(1052, 709);

        relativeLayout2.setLayoutParams(relativeLayout2Params);

        relativeLayout2.setPadding(93, 190, 61, 183);
        rootView.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBar = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarParams;
        ratingBarParams = new LinearLayout.LayoutParams(1595, 808);

        ratingBar.setLayoutParams(ratingBarParams);

        ratingBar.setPadding(124, 137, 54, 123);
        rootView.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBar = new SeekBar(this);
        LinearLayout.LayoutParams seekBarParams;
        seekBarParams = new LinearLayout.LayoutParams(1601, 1111);

        seekBar.setLayoutParams(seekBarParams);

        seekBar.setPadding(117, 98, 15, 90);
        rootView.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // checkBox2's left padding of 2 px places its check mark almost flush with the view's left
        // edge.
        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox2Params;
        checkBox2Params = new LinearLayout.LayoutParams(328, 963);

        checkBox2.setLayoutParams(checkBox2Params);

        checkBox2.setPadding(2, 37, 29, 6);
        rootView.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayout = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutParams;
        tableLayoutParams = new LinearLayout.LayoutParams(552, 1529);

        tableLayout.setLayoutParams(tableLayoutParams);

        tableLayout.setPadding(56, 28, 30, 33);
        rootView.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText5 = new EditText(this);
        LinearLayout.LayoutParams editText5Params;
        editText5Params = new LinearLayout.LayoutParams(1211, 176);

        editText5.setLayoutParams(editText5Params);

        editText5.setPadding(172, 125, 61, 168);
        rootView.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePicker2 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker2Params;
        timePicker2Params = new LinearLayout.LayoutParams(1015, 1608);

        timePicker2.setLayoutParams(timePicker2Params);

        timePicker2.setPadding(73, 184, 194, 93);
        rootView.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView2 = new ListView(this);
        LinearLayout.LayoutParams listView2Params;
        listView2Params = new LinearLayout.LayoutParams(704, 1787);

        listView2.setLayoutParams(listView2Params);

        listView2.setPadding(105, 94, 122, 99);
        rootView.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayout1 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout1Params;
        frameLayout1Params = new LinearLayout.LayoutParams(1054, 1349);

        frameLayout1.setLayoutParams(frameLayout1Params);

        frameLayout1.setPadding(198, 141, 152, 106);
        rootView.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView1 = new TextView(this);
        LinearLayout.LayoutParams textView1Params;
        // This 107 px wide TextView has 68 + 63 = 131 px of horizontal padding, which already
        // exceeds its width, so any text set on it later would have no horizontal room.
        textView1Params = new LinearLayout.LayoutParams(107, 567);

        textView1.setLayoutParams(textView1Params);

        textView1.setPadding(68, 48, 63, 162);
        rootView.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView2 = new ImageView(this);
        LinearLayout.LayoutParams imageView2Params;
        imageView2Params = new LinearLayout.LayoutParams(1785, 1328);

        imageView2.setLayoutParams(imageView2Params);

        imageView2.setPadding(111, 108, 90, 44);
        rootView.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textView2 = new TextView(this);
        LinearLayout.LayoutParams textView2Params;
        textView2Params = new LinearLayout.LayoutParams(1724, 884);

        textView2.setLayoutParams(textView2Params);

        textView2.setPadding(44, 102, 35, 179);
        rootView.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        radioButton = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonParams;
        radioButtonParams = new LinearLayout.LayoutParams(796, 1471);

        radioButton.setLayoutParams(radioButtonParams);

        radioButton.setPadding(190, 81, 69, 89);
        rootView.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText2 = new EditText(this);
        LinearLayout.LayoutParams editText2Params;
        editText2Params = new LinearLayout.LayoutParams(1645, 585);

        editText2.setLayoutParams(editText2Params);

        editText2.setPadding(166, 196, 22, 134);
        rootView.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editText1 = new EditText(this);
        LinearLayout.LayoutParams editText1Params;
        editText1Params = new LinearLayout.LayoutParams(1157, 693);

        editText1.setLayoutParams(editText1Params);

        editText1.setPadding(54, 136, 76, 115);
        rootView.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageView3 = new ImageView(this);
        LinearLayout.LayoutParams imageView3Params;
        imageView3Params = new LinearLayout.LayoutParams(560, 1836);

        imageView3.setLayoutParams(imageView3Params);

        imageView3.setPadding(132, 8, 67, 165);
        rootView.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listView3 = new ListView(this);
        LinearLayout.LayoutParams listView3Params;
        listView3Params = new LinearLayout.LayoutParams(1756, 443);

        listView3.setLayoutParams(listView3Params);

        listView3.setPadding(167, 34, 136, 180);
        rootView.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // No adapter is set on the Spinner, so it has no entries to show or select.
        spinner = new Spinner(this);
        LinearLayout.LayoutParams spinnerParams;
        spinnerParams = new LinearLayout.LayoutParams(1477, 1318);

        spinner.setLayoutParams(spinnerParams);

        spinner.setPadding(24, 194, 94, 178);
        rootView.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePicker1 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker1Params;
        datePicker1Params = new LinearLayout.LayoutParams(373, 1148);

        datePicker1.setLayoutParams(datePicker1Params);

        // A bottom padding of 0 puts the picker's content right up against its bottom edge.
        datePicker1.setPadding(159, 166, 3, 0);
        rootView.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        toggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonParams;
        // At 1984 px this ToggleButton is the tallest child in the stack.
        toggleButtonParams = new LinearLayout.LayoutParams(1505, 1984);

        toggleButton.setLayoutParams(toggleButtonParams);

        toggleButton.setPadding(88, 29, 101, 12);
        rootView.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // frameLayout3 is appended last, so it sits at the bottom of the stack, starting at 32899
        // px from the top of the root.
        frameLayout3 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout3Params;
        frameLayout3Params = new LinearLayout.LayoutParams(778, 545);

        frameLayout3.setLayoutParams(frameLayout3Params);

        frameLayout3.setPadding(57, 177, 63, 79);
        rootView.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    }

}
