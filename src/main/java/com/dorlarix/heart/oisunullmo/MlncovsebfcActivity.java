/*
 * Builds a screen entirely in code. onCreate makes one vertical LinearLayout the content view,
 * then creates thirty widgets one after another. Each gets a fixed pixel size and padding, is
 * appended to that layout, and then gets a background. Every background but one is a colour parsed
 * from what StringDecryptor.decode returns; spinnerTwo gets a BackgroundDrawable instead. The
 * public fields keep the widgets reachable from outside the class and stay null until onCreate has
 * run.
 */
package com.dorlarix.heart.oisunullmo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

public class MlncovsebfcActivity extends Activity {
    /**
     * Each field is assigned exactly once, in onCreate, in an order that differs from this
     * declaration order. The on-screen order follows the assignments in onCreate, not this list.
     */
    public RatingBar ratingBarFour;
    public ListView firstList;
    public Spinner spinnerThree;
    public DatePicker datePicker;
    public ScrollView primaryScrollView;
    public Switch primarySwitch;
    public RatingBar ratingBarOne;
    public FrameLayout frameLayoutThree;
    public RatingBar ratingBarTwo;
    public SeekBar secondarySeekBar;
    public EditText editText;
    public FrameLayout frameLayoutOne;
    public ProgressBar primaryProgressBar;
    public ListView thirdList;
    public Spinner spinnerTwo;
    public FrameLayout frameLayoutTwo;
    public ImageView imageView;
    public ListView secondList;
    public ProgressBar secondaryProgressBar;
    public ScrollView secondaryScrollView;
    public LinearLayout linearLayout;
    public TableLayout tableLayout;
    public Spinner spinnerOne;
    public RatingBar ratingBarThree;
    public FrameLayout frameLayoutFour;
    public GridView mainGrid;
    public SeekBar primarySeekBar;
    public GridView secondaryGrid;
    public RatingBar ratingBarFive;
    public Switch secondSwitch;

    @Override
    public void onCreate(Bundle bundle) {
        // The platform requires the superclass onCreate to run first; without it the framework
        // throws when the activity starts.
        super.onCreate(bundle);
        // This is the root container. No padding is set on it, so its first child starts at its
        // top-left edge.
        LinearLayout layout = new LinearLayout(this);
        // setContentView(View) attaches the root with match-parent parameters. The next statement
        // replaces them with explicit ones that also fill both axes, so the root still covers the
        // whole content area.
        setContentView(layout);
        layout.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children in the order of the addView calls below.
        // ratingBarFour takes the first 1457 px of height, so firstList starts at y = 1457 and
        // spinnerThree at 1457 + 314 = 1771.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a known colour name and
        // throws IllegalArgumentException for anything else. Every decode result used this way
        // must be in one of those forms, or onCreate fails at that call.
        layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Each block below follows one pattern: construct the widget with this activity as
        // Context, set its size, set its padding, add it to the root, then set its background.
        // Setting the background after addView gives the same result, because all of this runs
        // before the first layout and draw.
        ratingBarFour = new RatingBar(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so these sizes cover more or less of the screen depending on device density.
        ratingBarFour.setLayoutParams(new LinearLayout.LayoutParams(718, 1457));
        // setPadding takes left, top, right, bottom in pixels, measured inside the 718 by 1457 px
        // box. That leaves 718 - 197 - 10 = 511 px of width and 1457 - 56 - 76 = 1325 px of height
        // for content.
        ratingBarFour.setPadding(197, 56, 10, 76);
        layout.addView(ratingBarFour);
        // setBackgroundColor fills the whole view, padding included, and replaces any background
        // the widget had from its theme.
        ratingBarFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        firstList = new ListView(this);
        firstList.setLayoutParams(new LinearLayout.LayoutParams(313, 314));
        firstList.setPadding(130, 177, 175, 28);
        layout.addView(firstList);
        firstList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerThree = new Spinner(this);
        spinnerThree.setLayoutParams(new LinearLayout.LayoutParams(536, 198));
        spinnerThree.setPadding(109, 124, 92, 55);
        layout.addView(spinnerThree);
        spinnerThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker = new DatePicker(this);
        // LinearLayout gives a child with an explicit pixel width exactly that width. On a screen
        // narrower than 1270 px, the part past the root's right edge is clipped rather than
        // shrunk.
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(1270, 1460));
        datePicker.setPadding(55, 101, 103, 96);
        layout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No child is added here. A ScrollView accepts at most one direct child, so whatever fills
        // it must add only one.
        primaryScrollView = new ScrollView(this);
        primaryScrollView.setLayoutParams(new LinearLayout.LayoutParams(1530, 843));
        primaryScrollView.setPadding(14, 58, 68, 38);
        layout.addView(primaryScrollView);
        primaryScrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No text is set, so the switch shows only its track and thumb, with no label.
        primarySwitch = new Switch(this);
        primarySwitch.setLayoutParams(new LinearLayout.LayoutParams(674, 604));
        primarySwitch.setPadding(71, 35, 89, 0);
        layout.addView(primarySwitch);
        primarySwitch.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBarOne = new RatingBar(this);
        ratingBarOne.setLayoutParams(new LinearLayout.LayoutParams(180, 1658));
        ratingBarOne.setPadding(25, 38, 83, 163);
        layout.addView(ratingBarOne);
        ratingBarOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayoutThree = new FrameLayout(this);
        frameLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(1883, 1554));
        frameLayoutThree.setPadding(8, 48, 55, 75);
        layout.addView(frameLayoutThree);
        frameLayoutThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBarTwo = new RatingBar(this);
        ratingBarTwo.setLayoutParams(new LinearLayout.LayoutParams(929, 958));
        ratingBarTwo.setPadding(3, 119, 175, 109);
        layout.addView(ratingBarTwo);
        ratingBarTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        secondarySeekBar = new SeekBar(this);
        secondarySeekBar.setLayoutParams(new LinearLayout.LayoutParams(566, 923));
        secondarySeekBar.setPadding(163, 196, 40, 38);
        layout.addView(secondarySeekBar);
        secondarySeekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // With a 1492 px width and 88 + 86 px of side padding, the editable text area is 1318 px
        // wide.
        editText = new EditText(this);
        editText.setLayoutParams(new LinearLayout.LayoutParams(1492, 1331));
        editText.setPadding(88, 86, 86, 181);
        layout.addView(editText);
        editText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayoutOne = new FrameLayout(this);
        frameLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(597, 1982));
        frameLayoutOne.setPadding(170, 169, 132, 68);
        layout.addView(frameLayoutOne);
        frameLayoutOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        primaryProgressBar = new ProgressBar(this);
        // Created with the default style, a ProgressBar is indeterminate and animates without any
        // progress value being set.
        primaryProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1339, 506));
        primaryProgressBar.setPadding(128, 149, 42, 20);
        layout.addView(primaryProgressBar);
        primaryProgressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        thirdList = new ListView(this);
        thirdList.setLayoutParams(new LinearLayout.LayoutParams(515, 1986));
        thirdList.setPadding(41, 178, 172, 118);
        layout.addView(thirdList);
        thirdList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerTwo = new Spinner(this);
        spinnerTwo.setLayoutParams(new LinearLayout.LayoutParams(718, 1107));
        spinnerTwo.setPadding(53, 73, 109, 199);
        layout.addView(spinnerTwo);
        // spinnerTwo is the only widget whose background is a drawable object rather than a parsed
        // colour. A separate instance is created just for it.
        BackgroundDrawable bg = new BackgroundDrawable();
        spinnerTwo.setBackground(bg);

        frameLayoutTwo = new FrameLayout(this);
        frameLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(870, 825));
        frameLayoutTwo.setPadding(185, 152, 44, 135);
        layout.addView(frameLayoutTwo);
        frameLayoutTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(478, 755));
        imageView.setPadding(146, 115, 158, 102);
        layout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        secondList = new ListView(this);
        secondList.setLayoutParams(new LinearLayout.LayoutParams(1736, 1235));
        secondList.setPadding(50, 88, 71, 110);
        layout.addView(secondList);
        secondList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        secondaryProgressBar = new ProgressBar(this);
        secondaryProgressBar.setLayoutParams(new LinearLayout.LayoutParams(27, 1015));
        secondaryProgressBar.setPadding(135, 71, 161, 15);
        layout.addView(secondaryProgressBar);
        secondaryProgressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        secondaryScrollView = new ScrollView(this);
        secondaryScrollView.setLayoutParams(new LinearLayout.LayoutParams(1305, 37));
        secondaryScrollView.setPadding(106, 21, 45, 171);
        layout.addView(secondaryScrollView);
        secondaryScrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only the root's orientation is set, so this inner LinearLayout keeps the default
        // horizontal orientation for any children it later gets.
        linearLayout = new LinearLayout(this);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(1483, 132));
        linearLayout.setPadding(116, 71, 50, 119);
        layout.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(768, 1774));
        tableLayout.setPadding(5, 14, 84, 55);
        layout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerOne = new Spinner(this);
        spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(842, 1177));
        spinnerOne.setPadding(58, 105, 188, 49);
        layout.addView(spinnerOne);
        spinnerOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBarThree = new RatingBar(this);
        ratingBarThree.setLayoutParams(new LinearLayout.LayoutParams(525, 589));
        ratingBarThree.setPadding(186, 57, 58, 131);
        layout.addView(ratingBarThree);
        ratingBarThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayoutFour = new FrameLayout(this);
        frameLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(492, 1511));
        frameLayoutFour.setPadding(84, 134, 164, 137);
        layout.addView(frameLayoutFour);
        frameLayoutFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        mainGrid = new GridView(this);
        mainGrid.setLayoutParams(new LinearLayout.LayoutParams(1593, 564));
        mainGrid.setPadding(143, 103, 186, 126);
        layout.addView(mainGrid);
        mainGrid.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        primarySeekBar = new SeekBar(this);
        primarySeekBar.setLayoutParams(new LinearLayout.LayoutParams(1938, 1425));
        primarySeekBar.setPadding(86, 87, 0, 3);
        layout.addView(primarySeekBar);
        primarySeekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        secondaryGrid = new GridView(this);
        secondaryGrid.setLayoutParams(new LinearLayout.LayoutParams(331, 902));
        secondaryGrid.setPadding(167, 28, 94, 85);
        layout.addView(secondaryGrid);
        secondaryGrid.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBarFive = new RatingBar(this);
        ratingBarFive.setLayoutParams(new LinearLayout.LayoutParams(1284, 235));
        ratingBarFive.setPadding(32, 186, 47, 113);
        layout.addView(ratingBarFive);
        ratingBarFive.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // As the last child added, this switch sits lowest in the column, directly below
        // ratingBarFive.
        secondSwitch = new Switch(this);
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(1711, 986));
        secondSwitch.setPadding(54, 173, 93, 154);
        layout.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
