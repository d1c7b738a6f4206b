/*
 * Builds a screen entirely in code. onCreate makes one full-size vertical LinearLayout the content
 * view, then creates twenty widgets. Each widget gets a fixed pixel size and padding, is appended
 * to that layout, gets a background, and is kept in a public field. Position from top to bottom
 * follows the addView order, not the field order, so the last four children appear as rightGrid,
 * frameContainer, timePickerBottom, frameBottom. Every background except the check box's comes
 * from Color.parseColor over a StringDecryptor.decode result; the check box takes a
 * CheckBoxDrawable instead.
 */
package com.dorlarix.heart.dewwfuogxz;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.CheckBoxDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Builds a vertical stack of fixed-size widgets in code.
 */
public class HriikekwyhzActivity extends Activity {

    /**
     * Each field holds the widget of the same name that onCreate builds; no other method in this
     * class reads or writes them.
     */
    public ViewFlipper flipperTop;
    public TextView titleText;
    public Button button;
    public RadioButton radioButton;
    public CheckBox checkBox;
    public LinearLayout innerLayout;
    public TimePicker timePicker;
    public DatePicker datePicker;
    public TextView summaryText;
    public ScrollView scrollPane;
    public TableLayout tableLayout;
    public TextView captionText;
    public GridView leftGrid;
    public RatingBar ratingBar;
    public ListView listView;
    public ViewFlipper flipperBottom;
    public FrameLayout frameBottom;
    public TimePicker timePickerBottom;
    public FrameLayout frameContainer;
    public GridView rightGrid;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Root layout
        LinearLayout rootLayout = new LinearLayout(this);
        // setContentView attaches the root to the window's content frame first; the params set
        // next replace the defaults it was given, and they are FrameLayout.LayoutParams because
        // that content parent is a FrameLayout.
        setContentView(rootLayout);
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // Vertical orientation stacks children in addView order; with fixed heights summing to
        // 23118 px and a root that does not scroll, children below the screen's height are laid
        // out out of view.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and a set of color names;
        // any other decoded string throws IllegalArgumentException and aborts onCreate, leaving
        // the later children unbuilt.
        rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ViewFlipper
        flipperTop = new ViewFlipper(this);
        // LinearLayout.LayoutParams take raw pixels with no weight, so the physical size depends
        // on screen density; here 390 wide minus 83 left and 7 right padding leaves 300 px for
        // content.
        flipperTop.setLayoutParams(new LinearLayout.LayoutParams(390, 1560));
        flipperTop.setPadding(83, 5, 7, 16);
        // Params are set before addView so the layout keeps them instead of generating default
        // wrap-content params for the child.
        rootLayout.addView(flipperTop);
        flipperTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TextView
        titleText = new TextView(this);
        titleText.setLayoutParams(new LinearLayout.LayoutParams(651, 1777));
        titleText.setPadding(101, 195, 121, 125);
        rootLayout.addView(titleText);
        titleText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Button
        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(370, 1363));
        button.setPadding(199, 22, 72, 9);
        rootLayout.addView(button);
        button.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RadioButton
        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(1351, 1787));
        radioButton.setPadding(162, 91, 31, 99);
        rootLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // CheckBox, with a drawable background instead of a plain color
        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(1071, 960));
        checkBox.setPadding(138, 39, 56, 66);
        rootLayout.addView(checkBox);
        // No parseColor call happens for this child, so it cannot fail that way; the check mark is
        // drawn by the button drawable, separate from this background.
        checkBox.setBackground(new CheckBoxDrawable());

        // LinearLayout
        innerLayout = new LinearLayout(this);
        innerLayout.setLayoutParams(new LinearLayout.LayoutParams(815, 321));
        // For this empty inner layout, 815 minus 127 and 198 padding leaves 490 px of content
        // width, and 321 minus 79 and 175 leaves 67 px of height.
        innerLayout.setPadding(127, 79, 198, 175);
        rootLayout.addView(innerLayout);
        innerLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TimePicker
        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(1080, 1238));
        timePicker.setPadding(180, 137, 47, 53);
        rootLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // DatePicker
        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(1144, 1945));
        datePicker.setPadding(176, 100, 147, 31);
        rootLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TextView
        summaryText = new TextView(this);
        summaryText.setLayoutParams(new LinearLayout.LayoutParams(609, 814));
        summaryText.setPadding(22, 59, 100, 153);
        rootLayout.addView(summaryText);
        summaryText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ScrollView
        scrollPane = new ScrollView(this);
        scrollPane.setLayoutParams(new LinearLayout.LayoutParams(313, 1098));
        scrollPane.setPadding(175, 110, 85, 92);
        // Added with no child; a ScrollView takes at most one direct child, so a second addView on
        // it later would throw IllegalStateException.
        rootLayout.addView(scrollPane);
        scrollPane.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TableLayout
        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1155, 1093));
        tableLayout.setPadding(187, 16, 173, 191);
        rootLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TextView
        captionText = new TextView(this);
        captionText.setLayoutParams(new LinearLayout.LayoutParams(1011, 805));
        captionText.setPadding(106, 124, 33, 120);
        rootLayout.addView(captionText);
        captionText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // GridView
        leftGrid = new GridView(this);
        leftGrid.setLayoutParams(new LinearLayout.LayoutParams(262, 1489));
        leftGrid.setPadding(128, 164, 6, 190);
        // No adapter is set on this GridView, so it draws no cells, only its padding and
        // background.
        rootLayout.addView(leftGrid);
        leftGrid.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RatingBar
        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1911, 1222));
        ratingBar.setPadding(174, 86, 196, 141);
        rootLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ListView
        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(487, 786));
        listView.setPadding(28, 51, 135, 28);
        rootLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ViewFlipper
        flipperBottom = new ViewFlipper(this);
        flipperBottom.setLayoutParams(new LinearLayout.LayoutParams(1069, 210));
        flipperBottom.setPadding(188, 143, 16, 110);
        rootLayout.addView(flipperBottom);
        flipperBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // GridView
        rightGrid = new GridView(this);
        rightGrid.setLayoutParams(new LinearLayout.LayoutParams(1620, 723));
        rightGrid.setPadding(10, 136, 137, 123);
        // rightGrid is added before frameContainer and timePickerBottom even though its field is
        // declared after them, so it sits above both in the stack.
        rootLayout.addView(rightGrid);
        rightGrid.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // FrameLayout
        frameContainer = new FrameLayout(this);
        frameContainer.setLayoutParams(new LinearLayout.LayoutParams(1675, 762));
        frameContainer.setPadding(159, 28, 134, 42);
        rootLayout.addView(frameContainer);
        frameContainer.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TimePicker
        timePickerBottom = new TimePicker(this);
        timePickerBottom.setLayoutParams(new LinearLayout.LayoutParams(1917, 1320));
        timePickerBottom.setPadding(181, 139, 47, 126);
        rootLayout.addView(timePickerBottom);
        timePickerBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // FrameLayout
        frameBottom = new FrameLayout(this);
        frameBottom.setLayoutParams(new LinearLayout.LayoutParams(1369, 1845));
        frameBottom.setPadding(28, 53, 42, 3);
        rootLayout.addView(frameBottom);
        // As the last child, frameBottom starts at 23118 - 1845 = 21273 px below the root's top,
        // since no margins or root padding are set.
        frameBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    }

}
