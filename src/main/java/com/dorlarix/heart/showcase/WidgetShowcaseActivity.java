/*
 * Builds a screen entirely in code when the activity is created, with no layout resource. onCreate
 * makes one vertical LinearLayout the content view, then creates 32 widgets one after another.
 * Each widget gets fixed pixel sizes and padding, is appended to that layout, and is stored in a
 * public field. Every widget except one takes its background color from a string returned by
 * StringDecoder.decode. The exception, gradientLayout, gets a drawable object instead. Because the
 * widgets are appended in sequence, the order of the blocks in onCreate is their top-to-bottom
 * order on screen.
 */
package com.dorlarix.heart.showcase;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Activity whose whole view tree is built and wired to its fields inside onCreate.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Each widget field is public and starts null; onCreate assigns each one exactly once. Code
     * that reads these fields before onCreate runs, or on another instance, sees null.
     */
    public LinearLayout sidebarLayout;
    public TableLayout rootTable;
    public TimePicker wideTimePicker;
    public LinearLayout footerLayout;
    public TimePicker mainTimePicker;
    public TimePicker smallTimePicker;
    public LinearLayout gradientLayout;
    public DatePicker centerDatePicker;
    public SeekBar seekBarMiddle;
    public ViewFlipper slideFlipper;
    public EditText inputEditText;
    public Switch topSwitch;
    public ToggleButton upperToggle;
    public ImageView heroImage;
    public RelativeLayout middleRelativeLayout;
    public Button firstButton;
    public DatePicker lowerDatePicker;
    public TableLayout topTable;
    public Button secondButton;
    public SeekBar seekBarRight;
    public ToggleButton lowerToggle;
    public Switch bottomSwitch;
    public ScrollView contentScroll;
    public ProgressBar loadingBar;
    public RelativeLayout bottomRelativeLayout;
    public GridView photoGrid;
    public TextView captionText;
    public ScrollView wideScroll;
    public ScrollView leftScroll;
    public ListView itemListView;
    public SeekBar seekBarBottomLeft;
    public ImageView rightImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the Activity is initialized before any views are
        // created with it as their Context.
        super.onCreate(savedInstanceState);

        LinearLayout rootLayout = new LinearLayout(this);
        // The root becomes the window content here, before any children exist. Widgets added to it
        // later still show up, because adding a view triggers a new layout pass.
        setContentView(rootLayout);
        // After setContentView the root's parent is the window's content FrameLayout, so its
        // params must be FrameLayout.LayoutParams. FILL_PARENT in both directions makes it fill
        // that frame.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        // Vertical orientation stacks every addView call below the previous one. The block order
        // below is therefore the screen order.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor throws IllegalArgumentException for any string that is not a color
        // format it recognizes. So each setBackgroundColor call in this method depends on what
        // decode returns.
        rootLayout.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecoder.decode("", "")));

        rootTable = new TableLayout(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so the real size varies with screen density. This table is 1993 px wide and 552
        // px tall.
        rootTable.setLayoutParams(new LinearLayout.LayoutParams(1993, 552));
        // Padding arguments run left, top, right, bottom. With a width of 1993, 78 px left and 86
        // px right leave 1993 - 78 - 86 = 1829 px for content.
        rootTable.setPadding(78, 175, 86, 3);
        // Each widget is added as soon as its params are set. Its position among the root's
        // children is fixed by the order of these addView calls.
        rootLayout.addView(rootTable);
        rootTable.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecoder.decode("", "")));

        // This LinearLayout is added to the root like every other widget, and onCreate places no
        // children inside it.
        sidebarLayout = new LinearLayout(this);
        sidebarLayout.setLayoutParams(new LinearLayout.LayoutParams(345, 1300));
        sidebarLayout.setPadding(127, 156, 10, 91);
        rootLayout.addView(sidebarLayout);
        sidebarLayout.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecoder.decode("", "")));

        gradientLayout = new LinearLayout(this);
        gradientLayout.setLayoutParams(new LinearLayout.LayoutParams(1155, 552));
        gradientLayout.setPadding(90, 38, 108, 9);
        rootLayout.addView(gradientLayout);
        // Unlike every other widget here, this layout's background is a drawable instance rather
        // than a parsed color. It is built with no arguments.
        gradientLayout.setBackground(new com.dorlarix.heart.lib.StarShapeDrawable9());

        // onCreate sets no adapter on this list, so it has no rows to show from this method. The
        // fixed height of 1929 px applies either way.
        itemListView = new ListView(this);
        itemListView.setLayoutParams(new LinearLayout.LayoutParams(1147, 1929));
        itemListView.setPadding(21, 40, 122, 144);
        rootLayout.addView(itemListView);
        itemListView.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecoder.decode("", "")));

        // A second TableLayout with no rows added here. It occupies 586 by 462 px in the stack.
        topTable = new TableLayout(this);
        topTable.setLayoutParams(new LinearLayout.LayoutParams(586, 462));
        topTable.setPadding(14, 193, 103, 88);
        rootLayout.addView(topTable);
        topTable.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecoder.decode("", "")));

        // Several TimePicker and DatePicker widgets are stacked in turn. Each is an independent
        // instance with its own current value.
        wideTimePicker = new TimePicker(this);
        wideTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1778, 905));
        wideTimePicker.setPadding(87, 157, 100, 183);
        rootLayout.addView(wideTimePicker);
        wideTimePicker.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecoder.decode("", "")));

        footerLayout = new LinearLayout(this);
        footerLayout.setLayoutParams(new LinearLayout.LayoutParams(1741, 310));
        footerLayout.setPadding(70, 179, 61, 55);
        rootLayout.addView(footerLayout);
        footerLayout.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecoder.decode("", "")));

        mainTimePicker = new TimePicker(this);
        mainTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1858, 495));
        mainTimePicker.setPadding(63, 184, 159, 131);
        rootLayout.addView(mainTimePicker);
        mainTimePicker.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecoder.decode("", "")));

        smallTimePicker = new TimePicker(this);
        // This picker gets a 100 by 176 px box. Its horizontal padding of 123 + 127 = 250 px is
        // larger than that 100 px width.
        smallTimePicker.setLayoutParams(new LinearLayout.LayoutParams(100, 176));
        smallTimePicker.setPadding(123, 77, 127, 168);
        rootLayout.addView(smallTimePicker);
        smallTimePicker.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecoder.decode("", "")));

        centerDatePicker = new DatePicker(this);
        centerDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1552, 1360));
        centerDatePicker.setPadding(6, 100, 185, 178);
        rootLayout.addView(centerDatePicker);
        centerDatePicker.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecoder.decode("", "")));

        seekBarMiddle = new SeekBar(this);
        seekBarMiddle.setLayoutParams(new LinearLayout.LayoutParams(1416, 1009));
        seekBarMiddle.setPadding(12, 17, 133, 114);
        rootLayout.addView(seekBarMiddle);
        seekBarMiddle.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecoder.decode("", "")));

        // The flipper receives no child views here, so it has nothing to flip between.
        slideFlipper = new ViewFlipper(this);
        slideFlipper.setLayoutParams(new LinearLayout.LayoutParams(760, 1392));
        slideFlipper.setPadding(120, 119, 52, 180);
        rootLayout.addView(slideFlipper);
        slideFlipper.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecoder.decode("", "")));

        inputEditText = new EditText(this);
        inputEditText.setLayoutParams(new LinearLayout.LayoutParams(269, 1200));
        inputEditText.setPadding(2, 8, 83, 199);
        rootLayout.addView(inputEditText);
        inputEditText.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecoder.decode("", "")));

        upperToggle = new ToggleButton(this);
        // At 5 px wide with 12 + 10 = 22 px of horizontal padding, this toggle has no horizontal
        // room for its label.
        upperToggle.setLayoutParams(new LinearLayout.LayoutParams(5, 471));
        upperToggle.setPadding(12, 183, 10, 93);
        rootLayout.addView(upperToggle);
        upperToggle.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecoder.decode("", "")));

        // This image view gets no image here; only its background color and a 272 by 52 px box are
        // set.
        heroImage = new ImageView(this);
        heroImage.setLayoutParams(new LinearLayout.LayoutParams(272, 52));
        heroImage.setPadding(176, 184, 173, 59);
        rootLayout.addView(heroImage);
        heroImage.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecoder.decode("", "")));

        // RelativeLayout containers are sized by these LinearLayout params, because their parent
        // is the vertical root. No children are placed inside them here.
        middleRelativeLayout = new RelativeLayout(this);
        middleRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1529, 1792));
        middleRelativeLayout.setPadding(9, 21, 180, 58);
        rootLayout.addView(middleRelativeLayout);
        middleRelativeLayout.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecoder.decode("", "")));

        // A button with no text and no click listener set in this method.
        firstButton = new Button(this);
        firstButton.setLayoutParams(new LinearLayout.LayoutParams(1432, 1449));
        firstButton.setPadding(19, 197, 8, 147);
        rootLayout.addView(firstButton);
        firstButton.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecoder.decode("", "")));

        lowerDatePicker = new DatePicker(this);
        lowerDatePicker.setLayoutParams(new LinearLayout.LayoutParams(591, 182));
        lowerDatePicker.setPadding(129, 173, 85, 80);
        rootLayout.addView(lowerDatePicker);
        lowerDatePicker.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecoder.decode("", "")));

        secondButton = new Button(this);
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(183, 684));
        secondButton.setPadding(82, 1, 15, 158);
        rootLayout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecoder.decode("", "")));

        seekBarRight = new SeekBar(this);
        seekBarRight.setLayoutParams(new LinearLayout.LayoutParams(1791, 550));
        seekBarRight.setPadding(184, 108, 90, 9);
        rootLayout.addView(seekBarRight);
        seekBarRight.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecoder.decode("", "")));

        lowerToggle = new ToggleButton(this);
        lowerToggle.setLayoutParams(new LinearLayout.LayoutParams(504, 426));
        lowerToggle.setPadding(78, 108, 194, 192);
        rootLayout.addView(lowerToggle);
        lowerToggle.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecoder.decode("", "")));

        // The two Switch widgets are separate instances with no checked-state listeners attached
        // here.
        topSwitch = new Switch(this);
        topSwitch.setLayoutParams(new LinearLayout.LayoutParams(872, 1664));
        topSwitch.setPadding(20, 90, 91, 127);
        rootLayout.addView(topSwitch);
        topSwitch.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecoder.decode("", "")));

        // The ScrollView containers hold no child in this method, so none of them has anything to
        // scroll. The root itself is not inside a ScrollView. Its children's heights add up to
        // many thousands of pixels, so whatever lies beyond the window's height is laid out off
        // screen and cannot be scrolled into view.
        contentScroll = new ScrollView(this);
        contentScroll.setLayoutParams(new LinearLayout.LayoutParams(1969, 630));
        contentScroll.setPadding(90, 53, 86, 171);
        rootLayout.addView(contentScroll);
        contentScroll.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecoder.decode("", "")));

        // Default ProgressBar constructor, created with no progress value set in this method.
        loadingBar = new ProgressBar(this);
        loadingBar.setLayoutParams(new LinearLayout.LayoutParams(566, 183));
        loadingBar.setPadding(54, 118, 90, 135);
        rootLayout.addView(loadingBar);
        loadingBar.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecoder.decode("", "")));

        bottomRelativeLayout = new RelativeLayout(this);
        bottomRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(546, 1729));
        bottomRelativeLayout.setPadding(66, 127, 187, 93);
        rootLayout.addView(bottomRelativeLayout);
        bottomRelativeLayout.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecoder.decode("", "")));

        // Three SeekBars are created, each with its own size. None has a change listener or a
        // maximum set here.
        seekBarBottomLeft = new SeekBar(this);
        seekBarBottomLeft.setLayoutParams(new LinearLayout.LayoutParams(1628, 701));
        seekBarBottomLeft.setPadding(102, 94, 41, 40);
        rootLayout.addView(seekBarBottomLeft);
        seekBarBottomLeft.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecoder.decode("", "")));

        // Text view with no text set. Only its box, padding and background are configured.
        captionText = new TextView(this);
        captionText.setLayoutParams(new LinearLayout.LayoutParams(610, 1568));
        captionText.setPadding(14, 46, 112, 117);
        rootLayout.addView(captionText);
        captionText.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecoder.decode("", "")));

        // Like the ListView, this grid gets no adapter or column count in onCreate.
        photoGrid = new GridView(this);
        photoGrid.setLayoutParams(new LinearLayout.LayoutParams(233, 1880));
        photoGrid.setPadding(169, 197, 47, 106);
        rootLayout.addView(photoGrid);
        photoGrid.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecoder.decode("", "")));

        // wideScroll and leftScroll follow the same pattern as contentScroll: sized, padded,
        // colored and added empty.
        wideScroll = new ScrollView(this);
        wideScroll.setLayoutParams(new LinearLayout.LayoutParams(903, 1882));
        wideScroll.setPadding(103, 120, 7, 110);
        rootLayout.addView(wideScroll);
        wideScroll.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecoder.decode("", "")));

        leftScroll = new ScrollView(this);
        leftScroll.setLayoutParams(new LinearLayout.LayoutParams(358, 592));
        leftScroll.setPadding(93, 114, 75, 175);
        rootLayout.addView(leftScroll);
        leftScroll.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecoder.decode("", "")));

        // The second image view, 526 by 1928 px, also gets no image source here.
        rightImage = new ImageView(this);
        rightImage.setLayoutParams(new LinearLayout.LayoutParams(526, 1928));
        rightImage.setPadding(103, 197, 190, 51);
        rootLayout.addView(rightImage);
        rightImage.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecoder.decode("", "")));

        // The last block added, so this switch is the bottom child of the vertical root. It is 69
        // px wide with 25 + 53 = 78 px of horizontal padding.
        bottomSwitch = new Switch(this);
        bottomSwitch.setLayoutParams(new LinearLayout.LayoutParams(69, 1663));
        bottomSwitch.setPadding(25, 136, 53, 86);
        rootLayout.addView(bottomSwitch);
        bottomSwitch.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecoder.decode("", "")));
    }
}
