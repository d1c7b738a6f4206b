/*
 * Builds the activity's whole screen in code, with no XML layout: onCreate makes a vertical
 * LinearLayout the content view and appends twenty-two widgets to it in a fixed order. Each widget
 * gets a fixed pixel size, pixel padding and a background, and is stored in a public field so
 * other code can reach it once onCreate has run. Twenty-one backgrounds come from a colour string
 * returned by StringDecryptor.decode and parsed by Color.parseColor; backgroundDatePicker gets a
 * StarDrawable34 instead.
 */
package com.dorlarix.heart.tmqbhvyuwm;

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
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import com.dorlarix.heart.lib.StarDrawable34;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Plain Activity with no theme or menu handling shown; all of its state is the widget references
 * below, each assigned once in onCreate.
 */
public class LayoutShowcaseActivity extends Activity {
    /**
     * Public widget fields stay null until onCreate assigns them, so any caller must wait until
     * the activity has been created. Field order here does not match screen order, which follows
     * the addView calls.
     */
    public Button buttonView;
    public DatePicker middleDatePicker;
    public Switch firstSwitch;
    public TableLayout firstTableLayout;
    public RatingBar firstRatingBar;
    public EditText editTextView;
    public GridView bottomGridView;
    public Spinner spinnerView;
    public TableLayout thirdTableLayout;
    public Switch secondSwitch;
    public RelativeLayout relativeLayoutView;
    public ProgressBar progressView;
    public RatingBar mainRatingBar;
    public TableLayout secondTableLayout;
    public ScrollView scrollView;
    public Switch thirdSwitch;
    public DatePicker lowerDatePicker;
    public ListView listView;
    public GridView topGridView;
    public TimePicker timePickerView;
    public DatePicker backgroundDatePicker;
    public RatingBar secondRatingBar;

    /**
     * Runs on the UI thread when the activity is created. Every step is unconditional, so
     * savedInstanceState is only passed to the superclass and no earlier widget state is restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before the rest of onCreate; skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        LinearLayout rootLayout = new LinearLayout(this);
        // Setting the view first makes the window's FrameLayout content container its parent,
        // which is why the params on the next line are FrameLayout params.
        setContentView(rootLayout);
        // -1 is MATCH_PARENT, so the root fills the content area in both directions.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Vertical orientation stacks children top to bottom in addView order, so mainRatingBar is
        // first and bottomGridView last.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor throws IllegalArgumentException if the decoded text is not a colour format it
        // accepts, which would end onCreate before any widget is added. The same holds for every
        // parseColor call below.
        rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Each widget block follows the same steps: construct with this activity as Context, set
        // LinearLayout params of width then height in pixels, set padding as left, top, right,
        // bottom in pixels, add to the root, then set the background.
        mainRatingBar = new RatingBar(this);
        // Sizes are raw pixels, not dp, so the on-screen size changes with display density; 1610
        // by 1523 here is that many physical pixels on any device.
        mainRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1610, 1523));
        mainRatingBar.setPadding(139, 29, 187, 22);
        rootLayout.addView(mainRatingBar);
        mainRatingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerView = new Spinner(this);
        spinnerView.setLayoutParams(new LinearLayout.LayoutParams(669, 302));
        spinnerView.setPadding(198, 73, 88, 176);
        rootLayout.addView(spinnerView);
        spinnerView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        secondTableLayout = new TableLayout(this);
        // A width of 22 pixels is smaller than the 176 plus 97 pixels of horizontal padding,
        // leaving the content area with no positive width.
        secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(22, 1779));
        secondTableLayout.setPadding(176, 96, 97, 93);
        rootLayout.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        firstTableLayout = new TableLayout(this);
        firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1041, 1249));
        firstTableLayout.setPadding(83, 131, 79, 66);
        rootLayout.addView(firstTableLayout);
        firstTableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        buttonView = new Button(this);
        buttonView.setLayoutParams(new LinearLayout.LayoutParams(229, 392));
        buttonView.setPadding(126, 62, 68, 174);
        rootLayout.addView(buttonView);
        buttonView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        firstSwitch = new Switch(this);
        firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(258, 744));
        firstSwitch.setPadding(104, 149, 33, 69);
        rootLayout.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        firstRatingBar = new RatingBar(this);
        firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(991, 546));
        firstRatingBar.setPadding(80, 84, 108, 94);
        rootLayout.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editTextView = new EditText(this);
        // At 54 pixels wide with 26 plus 123 pixels of side padding, the text area of this
        // EditText has no room left.
        editTextView.setLayoutParams(new LinearLayout.LayoutParams(54, 1999));
        editTextView.setPadding(26, 43, 123, 197);
        rootLayout.addView(editTextView);
        editTextView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        secondRatingBar = new RatingBar(this);
        secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1989, 1493));
        secondRatingBar.setPadding(16, 40, 105, 51);
        rootLayout.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        secondSwitch = new Switch(this);
        // Same pattern as above: 11 pixels wide against 302 pixels of side padding.
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(11, 1344));
        secondSwitch.setPadding(123, 71, 179, 113);
        rootLayout.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayoutView = new RelativeLayout(this);
        relativeLayoutView.setLayoutParams(new LinearLayout.LayoutParams(1509, 1637));
        relativeLayoutView.setPadding(61, 20, 62, 141);
        rootLayout.addView(relativeLayoutView);
        relativeLayoutView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        thirdSwitch = new Switch(this);
        thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(1612, 74));
        thirdSwitch.setPadding(109, 24, 72, 100);
        rootLayout.addView(thirdSwitch);
        thirdSwitch.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressView = new ProgressBar(this);
        progressView.setLayoutParams(new LinearLayout.LayoutParams(1219, 890));
        progressView.setPadding(133, 81, 192, 190);
        rootLayout.addView(progressView);
        progressView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(1753, 1837));
        listView.setPadding(91, 36, 36, 63);
        rootLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        middleDatePicker = new DatePicker(this);
        middleDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1537, 1341));
        middleDatePicker.setPadding(67, 94, 55, 18);
        rootLayout.addView(middleDatePicker);
        middleDatePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        topGridView = new GridView(this);
        // Height 12 is below the 48 plus 129 pixels of vertical padding, so the grid shows no item
        // area.
        topGridView.setLayoutParams(new LinearLayout.LayoutParams(401, 12));
        topGridView.setPadding(110, 48, 12, 129);
        rootLayout.addView(topGridView);
        topGridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePickerView = new TimePicker(this);
        timePickerView.setLayoutParams(new LinearLayout.LayoutParams(1590, 1802));
        timePickerView.setPadding(17, 88, 83, 112);
        rootLayout.addView(timePickerView);
        timePickerView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // backgroundDatePicker is the one widget whose background is a drawable object rather than
        // a parsed colour.
        backgroundDatePicker = new DatePicker(this);
        backgroundDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1339, 1483));
        backgroundDatePicker.setPadding(28, 123, 61, 1);
        rootLayout.addView(backgroundDatePicker);
        // A new StarDrawable34 is created here, so this view holds its own drawable instance
        // instead of one shared with other views.
        backgroundDatePicker.setBackground(new StarDrawable34());

        thirdTableLayout = new TableLayout(this);
        // At 35 pixels high with 189 plus 23 pixels of vertical padding, the table has no height
        // left for rows.
        thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1983, 35));
        thirdTableLayout.setPadding(48, 189, 135, 23);
        rootLayout.addView(thirdTableLayout);
        thirdTableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This ScrollView is given no child, so it is an empty, fixed-size box in the column
        // rather than a scroll container for the other widgets.
        scrollView = new ScrollView(this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(1996, 692));
        scrollView.setPadding(125, 152, 40, 43);
        rootLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        lowerDatePicker = new DatePicker(this);
        lowerDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1803, 98));
        lowerDatePicker.setPadding(91, 65, 170, 179);
        rootLayout.addView(lowerDatePicker);
        lowerDatePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Last widget added, so it sits at the bottom of the vertical stack; it is 1426 by 207
        // pixels.
        bottomGridView = new GridView(this);
        bottomGridView.setLayoutParams(new LinearLayout.LayoutParams(1426, 207));
        bottomGridView.setPadding(122, 32, 82, 191);
        rootLayout.addView(bottomGridView);
        bottomGridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
