/*
 * Builds the activity's whole screen in code, with no XML layout, as one vertical LinearLayout
 * that fills the window. The only method, onCreate, installs that root with setContentView and
 * then handles widget after widget in the same way: construct it with the activity as Context,
 * give it a fixed pixel width and height through LinearLayout.LayoutParams, set its padding,
 * append it to the root, and set its background. All backgrounds but one are the int from
 * Color.parseColor applied to what StringDecryptor.decode returns; the first Switch gets a new
 * BackgroundDrawable instead. Each widget is also kept in a public field, so code holding the
 * activity can reach it once onCreate has run. A widget's place in the column is the order of its
 * addView call.
 */
package com.dorlarix.heart.wgzxnugflt;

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
 * Extends the platform Activity directly rather than a support-library base class, so the
 * framework's own widget classes and theme are used as they are.
 */
public class LayoutDemoActivity extends Activity {

    // Builds a vertical column of fixed-size widgets, each with its own padding and background.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity checks that the superclass onCreate was called and throws
        // SuperNotCalledException otherwise. The bundle is not read here, so every widget is
        // rebuilt fresh each time. None of them is given an id, and the framework saves view state
        // only for views with ids, so checked states and typed text are lost across recreation.
        super.onCreate(savedInstanceState);
        // Using the activity as Context makes each widget pick up the activity's theme for its
        // default look.
        LinearLayout rootLayout = new LinearLayout(this);
        // setContentView(View) places the root in the window's content FrameLayout with
        // MATCH_PARENT on both axes. Children added after this still appear, because each addView
        // on an attached view asks for a new layout pass.
        setContentView(rootLayout);
        // The params must be FrameLayout.LayoutParams because the root's parent is the content
        // FrameLayout. Both are MATCH_PARENT, which is the same size setContentView already gave
        // the root.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal, so without this every child would sit side by side
        // on one row. With it, children stack top to bottom in addView order.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB, #AARRGGBB or a supported color name and returns a
        // packed ARGB int; any other string makes it throw IllegalArgumentException, which here
        // would abort onCreate.
        rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Sizes passed to LinearLayout.LayoutParams are raw pixels, not dp, so the on-screen size
        // changes with screen density. For this box the content area is 1674 - 146 - 170 = 1358 px
        // wide and 1862 - 87 - 73 = 1702 px tall.
        firstRelativeLayout = new RelativeLayout(this);
        // A fixed child size is measured exactly even when it is wider than the screen. The 1674
        // px width is kept on narrow displays, and whatever lies past the root's edge is clipped,
        // since the root is not inside a ScrollView and the column does not scroll.
        firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1674,1862));
        // setPadding takes left, top, right, bottom in that order; swapping arguments moves the
        // content box without any error.
        firstRelativeLayout.setPadding(146,87,170,73);
        rootLayout.addView(firstRelativeLayout);
        firstRelativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // This inner LinearLayout keeps the default horizontal orientation and gets no children,
        // so only its background shows. Its padding takes 47 + 143 = 190 px of its 1522 px width.
        firstLinearLayout = new LinearLayout(this);
        firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1522,979));
        firstLinearLayout.setPadding(47,54,143,111);
        rootLayout.addView(firstLinearLayout);
        firstLinearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A ViewFlipper shows one child at a time. With no children there is nothing to show or
        // flip, and it does not start flipping on its own unless auto-start is turned on.
        firstViewFlipper = new ViewFlipper(this);
        firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(755,1906));
        firstViewFlipper.setPadding(19,179,27,188);
        rootLayout.addView(firstViewFlipper);
        firstViewFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // RatingBar starts at rating 0 with the platform's default star count. Padding of 12 and
        // 95 px moves the stars in from the left and right edges of the 1083 px box.
        firstRatingBar = new RatingBar(this);
        firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1083,874));
        firstRatingBar.setPadding(12,181,95,43);
        rootLayout.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // setBackgroundColor replaces the Button's theme background, a state-list drawable, with a
        // ColorDrawable. The pressed and focused looks that came from that drawable go away, and
        // no text or click listener is set in this method.
        firstButton = new Button(this);
        firstButton.setLayoutParams(new LinearLayout.LayoutParams(1485,572));
        firstButton.setPadding(174,129,56,88);
        rootLayout.addView(firstButton);
        firstButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Every widget is a separate instance because a View can have only one parent; calling
        // addView again with an instance that is already attached throws IllegalStateException.
        secondRatingBar = new RatingBar(this);
        secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(305,1122));
        secondRatingBar.setPadding(146,107,167,150);
        rootLayout.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // No image drawable is set, so only the background fills the 203 by 1837 px box.
        firstImageView = new ImageView(this);
        firstImageView.setLayoutParams(new LinearLayout.LayoutParams(203,1837));
        firstImageView.setPadding(91,162,199,124);
        rootLayout.addView(firstImageView);
        firstImageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // ToggleButton shows the framework's default on and off text, since setTextOn and
        // setTextOff are not called. Its default background also carries its checked look, and
        // replacing it with a color leaves only that text to show the state.
        firstToggleButton = new ToggleButton(this);
        firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1957,465));
        firstToggleButton.setPadding(4,134,13,76);
        rootLayout.addView(firstToggleButton);
        firstToggleButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The Switch draws its thumb and track separately from its background, so they still show
        // whatever background is set.
        firstSwitch = new Switch(this);
        firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(608,982));
        firstSwitch.setPadding(111,194,38,193);
        rootLayout.addView(firstSwitch);
        // The only background that is not a parsed color. Passing a fresh Drawable instance keeps
        // it owned by this one view; a Drawable keeps a single callback, so one instance shared by
        // several views would redraw only the last of them.
        firstSwitch.setBackground(new BackgroundDrawable());

        // The content area is 1123 - 191 - 2 = 930 px wide and 1731 - 145 - 141 = 1445 px tall;
        // the right padding of 2 px puts the content almost against the right edge.
        secondRelativeLayout = new RelativeLayout(this);
        secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1123,1731));
        secondRelativeLayout.setPadding(191,145,2,141);
        rootLayout.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The content area is 1382 - 55 - 70 = 1257 px wide and 418 - 75 - 184 = 159 px tall.
        thirdRelativeLayout = new RelativeLayout(this);
        thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1382,418));
        thirdRelativeLayout.setPadding(55,75,70,184);
        rootLayout.addView(thirdRelativeLayout);
        thirdRelativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        secondLinearLayout = new LinearLayout(this);
        secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1368,47));
        secondLinearLayout.setPadding(20,176,162,76);
        rootLayout.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // This RadioButton is not inside a RadioGroup, so checking it does not uncheck the others.
        // Tapping an already checked RadioButton does not uncheck it either, because its toggle
        // only ever checks.
        firstRadioButton = new RadioButton(this);
        firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1472,146));
        firstRadioButton.setPadding(115,22,135,108);
        rootLayout.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // DatePicker starts at the current date. Its inner layout, calendar or spinners, comes
        // from the theme and API level and is built at construction time, so it is one of the
        // heavier widgets to create here.
        firstDatePicker = new DatePicker(this);
        firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(481,1048));
        firstDatePicker.setPadding(93,172,134,58);
        rootLayout.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content area: 1689 - 108 - 83 = 1498 px wide and 240 - 132 - 47 = 61 px tall.
        firstFrameLayout = new FrameLayout(this);
        firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1689,240));
        firstFrameLayout.setPadding(108,132,83,47);
        rootLayout.addView(firstFrameLayout);
        firstFrameLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A ScrollView accepts at most one direct child, and adding a second throws
        // IllegalStateException. None is added here, so there is nothing to scroll.
        firstScrollView = new ScrollView(this);
        firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(1003,732));
        firstScrollView.setPadding(8,108,61,22);
        rootLayout.addView(firstScrollView);
        firstScrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // No text is set. The content area is 853 - 99 - 122 = 632 by 847 - 73 - 102 = 672 px.
        secondButton = new Button(this);
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(853,847));
        secondButton.setPadding(99,73,122,102);
        rootLayout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Independent of the other RadioButtons for the same reason as the first: there is no
        // RadioGroup to link them.
        secondRadioButton = new RadioButton(this);
        secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(901,600));
        secondRadioButton.setPadding(159,79,104,194);
        rootLayout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // No adapter is set, so the Spinner has no items, getSelectedItemPosition returns
        // INVALID_POSITION and getSelectedItem returns null. Code reading these fields must handle
        // that.
        firstSpinner = new Spinner(this);
        firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(1485,1361));
        firstSpinner.setPadding(73,89,174,79);
        rootLayout.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content area: 1085 - 190 - 81 = 814 px wide and 1678 - 32 - 106 = 1540 px tall.
        secondSpinner = new Spinner(this);
        secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(1085,1678));
        secondSpinner.setPadding(190,32,81,106);
        rootLayout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content area: 1592 - 20 - 147 = 1425 px wide and 621 - 83 - 147 = 391 px tall. Like the
        // others, it holds no child.
        secondScrollView = new ScrollView(this);
        secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(1592,621));
        secondScrollView.setPadding(20,83,147,147);
        rootLayout.addView(secondScrollView);
        secondScrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The default scale type is FIT_CENTER, so any drawable set later would be scaled to fit
        // the 695 - 92 - 135 = 468 by 510 - 50 - 106 = 354 px padded area.
        secondImageView = new ImageView(this);
        secondImageView.setLayoutParams(new LinearLayout.LayoutParams(695,510));
        secondImageView.setPadding(92,50,135,106);
        rootLayout.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // TimePicker starts at the current time and follows the system's 12- or 24-hour setting,
        // because setIs24HourView is not called.
        firstTimePicker = new TimePicker(this);
        firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(163,808));
        firstTimePicker.setPadding(34,184,96,156);
        rootLayout.addView(firstTimePicker);
        firstTimePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content area: 1335 - 86 - 128 = 1121 px wide and 385 - 84 - 170 = 131 px tall.
        thirdSpinner = new Spinner(this);
        thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(1335,385));
        thirdSpinner.setPadding(86,84,128,170);
        rootLayout.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content area: 378 - 53 - 181 = 144 px wide and 239 - 146 - 7 = 86 px tall.
        fourthRelativeLayout = new RelativeLayout(this);
        fourthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(378,239));
        fourthRelativeLayout.setPadding(53,146,181,7);
        rootLayout.addView(fourthRelativeLayout);
        fourthRelativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // SeekBar starts at progress 0 out of a default maximum of 100. No change listener is
        // attached, so a user dragging it updates only its own state.
        firstSeekBar = new SeekBar(this);
        firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1138,279));
        firstSeekBar.setPadding(16,173,110,52);
        rootLayout.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content area: 1917 - 126 - 20 = 1771 px wide and 329 - 80 - 90 = 159 px tall.
        thirdScrollView = new ScrollView(this);
        thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(1917,329));
        thirdScrollView.setPadding(126,80,20,90);
        rootLayout.addView(thirdScrollView);
        thirdScrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content area: 738 - 197 - 188 = 353 px wide and 911 - 87 - 123 = 701 px tall.
        secondFrameLayout = new FrameLayout(this);
        secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(738,911));
        secondFrameLayout.setPadding(197,87,188,123);
        rootLayout.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // TableLayout is a vertical LinearLayout that arranges TableRow children into columns.
        // With no rows it draws only its background, inside 828 - 131 - 57 = 640 px of padded
        // width.
        firstTableLayout = new TableLayout(this);
        firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(828,393));
        firstTableLayout.setPadding(131,56,57,165);
        rootLayout.addView(firstTableLayout);
        firstTableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A ListView with no adapter draws no rows, so its padded box shows only the background
        // color.
        firstListView = new ListView(this);
        firstListView.setLayoutParams(new LinearLayout.LayoutParams(16,926));
        firstListView.setPadding(106,134,23,133);
        rootLayout.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The padding sets where the track is drawn: 1164 - 41 - 98 = 1025 px of horizontal span.
        secondSeekBar = new SeekBar(this);
        secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1164,1832));
        secondSeekBar.setPadding(41,155,98,196);
        rootLayout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Another ViewFlipper with no children, so it has nothing to display.
        secondViewFlipper = new ViewFlipper(this);
        secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1224,1124));
        secondViewFlipper.setPadding(8,24,78,160);
        rootLayout.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Unlike the first Switch, this one gets a parsed color background. The content area is
        // 817 - 99 - 136 = 582 px wide.
        secondSwitch = new Switch(this);
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(817,1486));
        secondSwitch.setPadding(99,123,136,114);
        rootLayout.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // No text is set, so the TextView shows only the background. Its text area would be 1256 -
        // 167 - 50 = 1039 by 317 - 93 - 7 = 217 px.
        firstTextView = new TextView(this);
        firstTextView.setLayoutParams(new LinearLayout.LayoutParams(1256,317));
        firstTextView.setPadding(167,93,50,7);
        rootLayout.addView(firstTextView);
        firstTextView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Text area: 1219 - 162 - 125 = 932 px wide and 1880 - 103 - 150 = 1627 px tall.
        secondTextView = new TextView(this);
        secondTextView.setLayoutParams(new LinearLayout.LayoutParams(1219,1880));
        secondTextView.setPadding(162,103,125,150);
        rootLayout.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The track spans 1474 - 92 - 135 = 1247 px, with progress starting at 0.
        thirdSeekBar = new SeekBar(this);
        thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1474,1613));
        thirdSeekBar.setPadding(92,135,135,61);
        rootLayout.addView(thirdSeekBar);
        thirdSeekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // No adapter, so no rows, the same as the other ListViews.
        secondListView = new ListView(this);
        secondListView.setLayoutParams(new LinearLayout.LayoutParams(250,1649));
        secondListView.setPadding(179,163,108,152);
        rootLayout.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Not grouped with any other RadioButton, so its checked state is independent.
        thirdRadioButton = new RadioButton(this);
        thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1430,178));
        thirdRadioButton.setPadding(124,194,193,167);
        rootLayout.addView(thirdRadioButton);
        thirdRadioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content area: 1377 - 174 - 196 = 1007 px wide and 381 - 83 - 186 = 112 px tall.
        thirdViewFlipper = new ViewFlipper(this);
        thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1377,381));
        thirdViewFlipper.setPadding(174,83,196,186);
        rootLayout.addView(thirdViewFlipper);
        thirdViewFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content area: 1130 - 80 - 17 = 1033 px wide and 1812 - 163 - 141 = 1508 px tall. It
        // starts at the current date.
        secondDatePicker = new DatePicker(this);
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1130,1812));
        secondDatePicker.setPadding(80,163,17,141);
        rootLayout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // GridView, like ListView, needs an adapter before it shows cells. None is set, so it is
        // empty.
        firstGridView = new GridView(this);
        firstGridView.setLayoutParams(new LinearLayout.LayoutParams(1303,1384));
        firstGridView.setPadding(137,160,54,26);
        rootLayout.addView(firstGridView);
        firstGridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // ListView with no adapter; the padding 55 and 110 px still narrows the area any rows
        // would fill.
        thirdListView = new ListView(this);
        thirdListView.setLayoutParams(new LinearLayout.LayoutParams(243,1350));
        thirdListView.setPadding(55,20,110,104);
        rootLayout.addView(thirdListView);
        thirdListView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // CheckBox starts unchecked and is independent of every other CheckBox. Its content area
        // is 1674 - 17 - 171 = 1486 px wide.
        firstCheckBox = new CheckBox(this);
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1674,569));
        firstCheckBox.setPadding(17,135,171,6);
        rootLayout.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content area: 1369 - 96 - 5 = 1268 px wide and 1077 - 37 - 75 = 965 px tall.
        secondGridView = new GridView(this);
        secondGridView.setLayoutParams(new LinearLayout.LayoutParams(1369,1077));
        secondGridView.setPadding(96,37,5,75);
        rootLayout.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The color background again replaces the Button's pressed-state drawable, and no text is
        // set.
        thirdButton = new Button(this);
        thirdButton.setLayoutParams(new LinearLayout.LayoutParams(332,739));
        thirdButton.setPadding(186,120,184,62);
        rootLayout.addView(thirdButton);
        thirdButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content area: 1511 - 102 - 19 = 1390 px wide and 1046 - 50 - 44 = 952 px tall.
        thirdSwitch = new Switch(this);
        thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(1511,1046));
        thirdSwitch.setPadding(102,50,19,44);
        rootLayout.addView(thirdSwitch);
        thirdSwitch.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content area: 1135 - 43 - 19 = 1073 px wide and 305 - 171 - 100 = 34 px tall.
        thirdGridView = new GridView(this);
        thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(1135,305));
        thirdGridView.setPadding(43,171,19,100);
        rootLayout.addView(thirdGridView);
        thirdGridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        fourthListView = new ListView(this);
        fourthListView.setLayoutParams(new LinearLayout.LayoutParams(873,59));
        fourthListView.setPadding(90,11,62,99);
        rootLayout.addView(fourthListView);
        fourthListView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The stars sit inside 1640 - 76 - 52 = 1512 px of width, and the rating starts at 0.
        thirdRatingBar = new RatingBar(this);
        thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1640,1161));
        thirdRatingBar.setPadding(76,139,52,197);
        rootLayout.addView(thirdRatingBar);
        thirdRatingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content area: 637 - 181 - 88 = 368 px wide and 718 - 198 - 89 = 431 px tall.
        fourthSwitch = new Switch(this);
        fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(637,718));
        fourthSwitch.setPadding(181,198,88,89);
        rootLayout.addView(fourthSwitch);
        fourthSwitch.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content area: 1760 - 47 - 29 = 1684 px wide and 425 - 102 - 71 = 252 px tall. No
        // TableRow children are added.
        secondTableLayout = new TableLayout(this);
        secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1760,425));
        secondTableLayout.setPadding(47,102,29,71);
        rootLayout.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Track span: 1236 - 12 - 100 = 1124 px. No listener is attached.
        fourthSeekBar = new SeekBar(this);
        fourthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1236,1842));
        fourthSeekBar.setPadding(12,141,100,113);
        rootLayout.addView(fourthSeekBar);
        fourthSeekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        thirdLinearLayout = new LinearLayout(this);
        thirdLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(14,539));
        thirdLinearLayout.setPadding(131,170,98,27);
        rootLayout.addView(thirdLinearLayout);
        thirdLinearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        fourthLinearLayout = new LinearLayout(this);
        fourthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(62,1864));
        fourthLinearLayout.setPadding(163,4,39,49);
        rootLayout.addView(fourthLinearLayout);
        fourthLinearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content area: 735 - 125 - 178 = 432 px wide and 914 - 88 - 4 = 822 px tall.
        fifthSwitch = new Switch(this);
        fifthSwitch.setLayoutParams(new LinearLayout.LayoutParams(735,914));
        fifthSwitch.setPadding(125,88,178,4);
        rootLayout.addView(fifthSwitch);
        fifthSwitch.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // setBackgroundColor replaces the EditText's theme background, which draws its underline
        // and focus states. The text starts empty, in a 402 - 147 - 56 = 199 by 246 - 42 - 56 =
        // 148 px text area.
        firstEditText = new EditText(this);
        firstEditText.setLayoutParams(new LinearLayout.LayoutParams(402,246));
        firstEditText.setPadding(147,42,56,56);
        rootLayout.addView(firstEditText);
        firstEditText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The track spans 416 - 94 - 172 = 150 px, so each of the 100 default steps is about 1.5
        // px of drag.
        fifthSeekBar = new SeekBar(this);
        fifthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(416,477));
        fifthSeekBar.setPadding(94,19,172,101);
        rootLayout.addView(fifthSeekBar);
        fifthSeekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content area: 900 - 109 - 122 = 669 px wide and 240 - 46 - 184 = 10 px tall for the
        // stars.
        fourthRatingBar = new RatingBar(this);
        fourthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(900,240));
        fourthRatingBar.setPadding(109,46,122,184);
        rootLayout.addView(fourthRatingBar);
        fourthRatingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content area: 927 - 81 - 44 = 802 px wide and 1458 - 31 - 125 = 1302 px tall.
        secondCheckBox = new CheckBox(this);
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(927,1458));
        secondCheckBox.setPadding(81,31,44,125);
        rootLayout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content area: 957 - 164 - 198 = 595 px wide. It shows the framework's default on and off
        // text.
        secondToggleButton = new ToggleButton(this);
        secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(957,1041));
        secondToggleButton.setPadding(164,123,198,131);
        rootLayout.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content area: 1758 - 50 - 61 = 1647 px wide and 1683 - 45 - 172 = 1466 px tall.
        fourthRadioButton = new RadioButton(this);
        fourthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1758,1683));
        fourthRadioButton.setPadding(50,45,61,172);
        rootLayout.addView(fourthRadioButton);
        fourthRadioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        thirdDatePicker = new DatePicker(this);
        thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(408,657));
        thirdDatePicker.setPadding(88,123,194,1);
        rootLayout.addView(thirdDatePicker);
        thirdDatePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Text area: 1008 - 80 - 61 = 867 px wide. The text starts empty.
        secondEditText = new EditText(this);
        secondEditText.setLayoutParams(new LinearLayout.LayoutParams(1008,203));
        secondEditText.setPadding(80,149,61,198);
        rootLayout.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Image area: 640 - 174 - 109 = 357 px wide and 1328 - 182 - 199 = 947 px tall. No
        // drawable is set.
        thirdImageView = new ImageView(this);
        thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(640,1328));
        thirdImageView.setPadding(174,182,109,199);
        rootLayout.addView(thirdImageView);
        thirdImageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A ProgressBar built from Context alone is indeterminate and keeps animating while it is
        // visible. The animation sits inside 666 - 68 - 140 = 458 px of width.
        firstProgressBar = new ProgressBar(this);
        firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(666,1248));
        firstProgressBar.setPadding(68,89,140,54);
        rootLayout.addView(firstProgressBar);
        firstProgressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content area: 1651 - 194 - 176 = 1281 px wide and 1144 - 178 - 39 = 927 px tall.
        thirdToggleButton = new ToggleButton(this);
        thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1651,1144));
        thirdToggleButton.setPadding(194,178,176,39);
        rootLayout.addView(thirdToggleButton);
        thirdToggleButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        fourthDatePicker = new DatePicker(this);
        fourthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(788,66));
        fourthDatePicker.setPadding(9,31,150,3);
        rootLayout.addView(fourthDatePicker);
        fourthDatePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content area: 514 - 6 - 95 = 413 px wide and 974 - 18 - 94 = 862 px tall, with no child
        // to scroll.
        fourthScrollView = new ScrollView(this);
        fourthScrollView.setLayoutParams(new LinearLayout.LayoutParams(514,974));
        fourthScrollView.setPadding(6,18,95,94);
        rootLayout.addView(fourthScrollView);
        fourthScrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        fifthRelativeLayout = new RelativeLayout(this);
        fifthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(422,8));
        fifthRelativeLayout.setPadding(115,14,109,181);
        rootLayout.addView(fifthRelativeLayout);
        fifthRelativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content area: 1232 - 40 - 79 = 1113 px wide and 1296 - 51 - 159 = 1086 px tall. It
        // starts unchecked.
        thirdCheckBox = new CheckBox(this);
        thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1232,1296));
        thirdCheckBox.setPadding(40,51,79,159);
        rootLayout.addView(thirdCheckBox);
        thirdCheckBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // DatePicker starting at the current date, inside 1596 - 160 - 8 = 1428 px of padded
        // width.
        fifthDatePicker = new DatePicker(this);
        fifthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1596,264));
        fifthDatePicker.setPadding(160,174,8,15);
        rootLayout.addView(fifthDatePicker);
        fifthDatePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        fifthScrollView = new ScrollView(this);
        fifthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1663,22));
        fifthScrollView.setPadding(56,137,191,76);
        rootLayout.addView(fifthScrollView);
        fifthScrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content area: 1988 - 163 - 192 = 1633 px wide and 303 - 107 - 69 = 127 px tall.
        sixthRelativeLayout = new RelativeLayout(this);
        sixthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1988,303));
        sixthRelativeLayout.setPadding(163,107,192,69);
        rootLayout.addView(sixthRelativeLayout);
        sixthRelativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Text area: 759 - 96 - 136 = 527 px wide and 1636 - 13 - 132 = 1491 px tall. No text is
        // set.
        thirdTextView = new TextView(this);
        thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(759,1636));
        thirdTextView.setPadding(96,13,136,132);
        rootLayout.addView(thirdTextView);
        thirdTextView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Another Spinner with no adapter, so its selection reads as INVALID_POSITION.
        fourthSpinner = new Spinner(this);
        fourthSpinner.setLayoutParams(new LinearLayout.LayoutParams(171,563));
        fourthSpinner.setPadding(180,137,86,78);
        rootLayout.addView(fourthSpinner);
        fourthSpinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content area: 607 - 51 - 173 = 383 px wide and 1093 - 96 - 196 = 801 px tall.
        fourthToggleButton = new ToggleButton(this);
        fourthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(607,1093));
        fourthToggleButton.setPadding(51,96,173,196);
        rootLayout.addView(fourthToggleButton);
        fourthToggleButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Top padding of 0 lets any image start at the very top of the 839 px box.
        fourthImageView = new ImageView(this);
        fourthImageView.setLayoutParams(new LinearLayout.LayoutParams(387,839));
        fourthImageView.setPadding(153,0,142,138);
        rootLayout.addView(fourthImageView);
        fourthImageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content area: 946 - 88 - 156 = 702 px wide and 1599 - 143 - 25 = 1431 px tall. No rows.
        fifthListView = new ListView(this);
        fifthListView.setLayoutParams(new LinearLayout.LayoutParams(946,1599));
        fifthListView.setPadding(88,143,156,25);
        rootLayout.addView(fifthListView);
        fifthListView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content area: 1505 - 66 - 128 = 1311 px wide and 1974 - 32 - 107 = 1835 px tall.
        sixthDatePicker = new DatePicker(this);
        sixthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1505,1974));
        sixthDatePicker.setPadding(66,32,128,107);
        rootLayout.addView(sixthDatePicker);
        sixthDatePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content area: 1179 - 13 - 155 = 1011 px wide and 1428 - 184 - 75 = 1169 px tall.
        fifthToggleButton = new ToggleButton(this);
        fifthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1179,1428));
        fifthToggleButton.setPadding(13,184,155,75);
        rootLayout.addView(fifthToggleButton);
        fifthToggleButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        fifthLinearLayout = new LinearLayout(this);
        fifthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(88,213));
        fifthLinearLayout.setPadding(85,52,130,70);
        rootLayout.addView(fifthLinearLayout);
        fifthLinearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Equal left and right padding of 108 px places any content at the horizontal center of
        // the button.
        fourthButton = new Button(this);
        fourthButton.setLayoutParams(new LinearLayout.LayoutParams(186,1486));
        fourthButton.setPadding(108,170,108,10);
        rootLayout.addView(fourthButton);
        fourthButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content area: 1391 - 198 - 192 = 1001 px wide and 1571 - 18 - 74 = 1479 px tall.
        seventhDatePicker = new DatePicker(this);
        seventhDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1391,1571));
        seventhDatePicker.setPadding(198,18,192,74);
        rootLayout.addView(seventhDatePicker);
        seventhDatePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Top padding of 0 puts the Spinner's content at the top edge of its 865 px box. No items.
        fifthSpinner = new Spinner(this);
        fifthSpinner.setLayoutParams(new LinearLayout.LayoutParams(430,865));
        fifthSpinner.setPadding(122,0,98,195);
        rootLayout.addView(fifthSpinner);
        fifthSpinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        sixthSpinner = new Spinner(this);
        sixthSpinner.setLayoutParams(new LinearLayout.LayoutParams(257,795));
        sixthSpinner.setPadding(130,48,181,158);
        rootLayout.addView(sixthSpinner);
        sixthSpinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Indeterminate by default, like the first ProgressBar, animating within 1722 - 11 - 51 =
        // 1660 px of width.
        secondProgressBar = new ProgressBar(this);
        secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1722,1915));
        secondProgressBar.setPadding(11,189,51,59);
        rootLayout.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content area: 1353 - 48 - 64 = 1241 px wide and 191 - 126 - 150 leaves no positive
        // height.
        sixthLinearLayout = new LinearLayout(this);
        sixthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1353,191));
        sixthLinearLayout.setPadding(48,126,64,150);
        rootLayout.addView(sixthLinearLayout);
        sixthLinearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content area: 1393 - 104 - 13 = 1276 px wide and 1494 - 95 - 64 = 1335 px tall.
        fifthButton = new Button(this);
        fifthButton.setLayoutParams(new LinearLayout.LayoutParams(1393,1494));
        fifthButton.setPadding(104,95,13,64);
        rootLayout.addView(fifthButton);
        fifthButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seventhRelativeLayout = new RelativeLayout(this);
        seventhRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(658,13));
        seventhRelativeLayout.setPadding(119,193,104,45);
        rootLayout.addView(seventhRelativeLayout);
        seventhRelativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content area: 1098 - 74 - 41 = 983 px wide and 1859 - 63 - 78 = 1718 px tall.
        sixthScrollView = new ScrollView(this);
        sixthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1098,1859));
        sixthScrollView.setPadding(74,63,41,78);
        rootLayout.addView(sixthScrollView);
        sixthScrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Image area: 750 - 140 - 184 = 426 px wide and 1053 - 93 - 82 = 878 px tall.
        fifthImageView = new ImageView(this);
        fifthImageView.setLayoutParams(new LinearLayout.LayoutParams(750,1053));
        fifthImageView.setPadding(140,93,184,82);
        rootLayout.addView(fifthImageView);
        fifthImageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Text area: 1053 - 116 - 140 = 797 px wide and 1454 - 197 - 14 = 1243 px tall.
        thirdEditText = new EditText(this);
        thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(1053,1454));
        thirdEditText.setPadding(116,197,140,14);
        rootLayout.addView(thirdEditText);
        thirdEditText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        eighthRelativeLayout = new RelativeLayout(this);
        eighthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(44,320));
        eighthRelativeLayout.setPadding(17,9,165,46);
        rootLayout.addView(eighthRelativeLayout);
        eighthRelativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content area: 1701 - 142 - 73 = 1486 px wide and 1776 - 103 - 31 = 1642 px tall, with no
        // children to flip.
        fourthViewFlipper = new ViewFlipper(this);
        fourthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1701,1776));
        fourthViewFlipper.setPadding(142,103,73,31);
        rootLayout.addView(fourthViewFlipper);
        fourthViewFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content area: 1888 - 175 - 44 = 1669 px wide and 609 - 61 - 99 = 449 px tall.
        seventhScrollView = new ScrollView(this);
        seventhScrollView.setLayoutParams(new LinearLayout.LayoutParams(1888,609));
        seventhScrollView.setPadding(175,61,44,99);
        rootLayout.addView(seventhScrollView);
        seventhScrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seventhLinearLayout = new LinearLayout(this);
        seventhLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(188,1991));
        seventhLinearLayout.setPadding(173,114,144,80);
        rootLayout.addView(seventhLinearLayout);
        seventhLinearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A width of 0 with no layout weight gives this ProgressBar no horizontal space in the
        // vertical column, though it still takes its 101 px of height.
        thirdProgressBar = new ProgressBar(this);
        thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(0,101));
        thirdProgressBar.setPadding(70,29,165,93);
        rootLayout.addView(thirdProgressBar);
        thirdProgressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content area: 1667 - 69 - 43 = 1555 px wide and 750 - 38 - 66 = 646 px tall.
        seventhSpinner = new Spinner(this);
        seventhSpinner.setLayoutParams(new LinearLayout.LayoutParams(1667,750));
        seventhSpinner.setPadding(69,38,43,66);
        rootLayout.addView(seventhSpinner);
        seventhSpinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content area: 1666 - 88 - 75 = 1503 px wide and 1149 - 14 - 155 = 980 px tall.
        eighthScrollView = new ScrollView(this);
        eighthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1666,1149));
        eighthScrollView.setPadding(88,14,75,155);
        rootLayout.addView(eighthScrollView);
        eighthScrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Follows the system 12- or 24-hour setting, and its content area is 1944 - 160 - 77 =
        // 1707 px wide.
        secondTimePicker = new TimePicker(this);
        secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1944,634));
        secondTimePicker.setPadding(160,149,77,89);
        rootLayout.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content area: 1344 - 50 - 154 = 1140 px wide and 1490 - 71 - 101 = 1318 px tall.
        thirdFrameLayout = new FrameLayout(this);
        thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1344,1490));
        thirdFrameLayout.setPadding(50,71,154,101);
        rootLayout.addView(thirdFrameLayout);
        thirdFrameLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content area: 1214 - 108 - 194 = 912 px wide and 1385 - 98 - 162 = 1125 px tall.
        sixthListView = new ListView(this);
        sixthListView.setLayoutParams(new LinearLayout.LayoutParams(1214,1385));
        sixthListView.setPadding(108,98,194,162);
        rootLayout.addView(sixthListView);
        sixthListView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content area: 1876 - 124 - 56 = 1696 px wide and 278 - 72 - 127 = 79 px tall.
        fourthFrameLayout = new FrameLayout(this);
        fourthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1876,278));
        fourthFrameLayout.setPadding(124,72,56,127);
        rootLayout.addView(fourthFrameLayout);
        fourthFrameLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Text area: 681 - 65 - 194 = 422 px wide and 851 - 85 - 53 = 713 px tall.
        fourthEditText = new EditText(this);
        fourthEditText.setLayoutParams(new LinearLayout.LayoutParams(681,851));
        fourthEditText.setPadding(65,85,194,53);
        rootLayout.addView(fourthEditText);
        fourthEditText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content area: 1948 - 116 - 46 = 1786 px wide and 665 - 157 - 27 = 481 px tall. No rows.
        thirdTableLayout = new TableLayout(this);
        thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1948,665));
        thirdTableLayout.setPadding(116,157,46,27);
        rootLayout.addView(thirdTableLayout);
        thirdTableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ninthScrollView = new ScrollView(this);
        ninthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1487,124));
        ninthScrollView.setPadding(121,180,166,67);
        rootLayout.addView(ninthScrollView);
        ninthScrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content area: 1672 - 199 - 28 = 1445 px wide and 608 - 18 - 145 = 445 px tall.
        eighthDatePicker = new DatePicker(this);
        eighthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1672,608));
        eighthDatePicker.setPadding(199,18,28,145);
        rootLayout.addView(eighthDatePicker);
        eighthDatePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seventhListView = new ListView(this);
        seventhListView.setLayoutParams(new LinearLayout.LayoutParams(1097,47));
        seventhListView.setPadding(47,18,185,192);
        rootLayout.addView(seventhListView);
        seventhListView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content area: 344 - 153 - 97 = 94 px wide and 1261 - 151 - 185 = 925 px tall.
        fourthTableLayout = new TableLayout(this);
        fourthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(344,1261));
        fourthTableLayout.setPadding(153,151,97,185);
        rootLayout.addView(fourthTableLayout);
        fourthTableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Left padding of 2 px against right padding of 113 px shifts the content area toward the
        // left edge.
        tenthScrollView = new ScrollView(this);
        tenthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1313,467));
        tenthScrollView.setPadding(2,155,113,89);
        rootLayout.addView(tenthScrollView);
        tenthScrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Right padding of 1 px gives 1631 - 89 - 1 = 1541 px of content width.
        sixthButton = new Button(this);
        sixthButton.setLayoutParams(new LinearLayout.LayoutParams(1631,140));
        sixthButton.setPadding(89,92,1,101);
        rootLayout.addView(sixthButton);
        sixthButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        fourthGridView = new GridView(this);
        fourthGridView.setLayoutParams(new LinearLayout.LayoutParams(1682,72));
        fourthGridView.setPadding(136,180,173,5);
        rootLayout.addView(fourthGridView);
        fourthGridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content area: 851 - 55 - 21 = 775 px wide and 883 - 140 - 114 = 629 px tall.
        fifthRadioButton = new RadioButton(this);
        fifthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(851,883));
        fifthRadioButton.setPadding(55,140,21,114);
        rootLayout.addView(fifthRadioButton);
        fifthRadioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Added last, so it is the bottom of the column and the first widget clipped on any screen
        // shorter than the summed heights.
        ninthDatePicker = new DatePicker(this);
        ninthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(812,201));
        ninthDatePicker.setPadding(147,53,45,190);
        rootLayout.addView(ninthDatePicker);
        ninthDatePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    }

    /**
     * The widget fields are public and are assigned only inside onCreate, so each holds null until
     * that assignment has run, for example when read from a constructor or before the activity is
     * created.
     */
    public RelativeLayout firstRelativeLayout;
    public RelativeLayout secondRelativeLayout;
    public RelativeLayout thirdRelativeLayout;
    public RelativeLayout fourthRelativeLayout;
    public RelativeLayout fifthRelativeLayout;
    public RelativeLayout sixthRelativeLayout;
    public RelativeLayout seventhRelativeLayout;
    public RelativeLayout eighthRelativeLayout;
    /**
     * The inner LinearLayouts get no children and keep the default horizontal orientation.
     */
    public LinearLayout firstLinearLayout;
    public LinearLayout secondLinearLayout;
    public LinearLayout thirdLinearLayout;
    public LinearLayout fourthLinearLayout;
    public LinearLayout fifthLinearLayout;
    public LinearLayout sixthLinearLayout;
    public LinearLayout seventhLinearLayout;
    /**
     * These ViewFlippers have no children in this class.
     */
    public ViewFlipper firstViewFlipper;
    public ViewFlipper secondViewFlipper;
    public ViewFlipper thirdViewFlipper;
    public ViewFlipper fourthViewFlipper;
    /**
     * RatingBars left at rating 0 with no change listener.
     */
    public RatingBar firstRatingBar;
    public RatingBar secondRatingBar;
    public RatingBar thirdRatingBar;
    public RatingBar fourthRatingBar;
    /**
     * Buttons with no text or listener; their theme backgrounds are replaced by colors.
     */
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    public Button fourthButton;
    public Button fifthButton;
    public Button sixthButton;
    /**
     * ImageViews with no drawable, so only their backgrounds show.
     */
    public ImageView firstImageView;
    public ImageView secondImageView;
    public ImageView thirdImageView;
    public ImageView fourthImageView;
    public ImageView fifthImageView;
    /**
     * ToggleButtons showing the framework's default on and off text.
     */
    public ToggleButton firstToggleButton;
    public ToggleButton secondToggleButton;
    public ToggleButton thirdToggleButton;
    public ToggleButton fourthToggleButton;
    public ToggleButton fifthToggleButton;
    /**
     * Switches; the first has a BackgroundDrawable and the rest have color backgrounds.
     */
    public Switch firstSwitch;
    public Switch secondSwitch;
    public Switch thirdSwitch;
    public Switch fourthSwitch;
    public Switch fifthSwitch;
    /**
     * RadioButtons outside any RadioGroup, so their checked states are independent.
     */
    public RadioButton firstRadioButton;
    public RadioButton secondRadioButton;
    public RadioButton thirdRadioButton;
    public RadioButton fourthRadioButton;
    public RadioButton fifthRadioButton;
    /**
     * DatePickers that start at the current date.
     */
    public DatePicker firstDatePicker;
    public DatePicker secondDatePicker;
    public DatePicker thirdDatePicker;
    public DatePicker fourthDatePicker;
    public DatePicker fifthDatePicker;
    public DatePicker sixthDatePicker;
    public DatePicker seventhDatePicker;
    public DatePicker eighthDatePicker;
    public DatePicker ninthDatePicker;
    /**
     * Empty FrameLayouts that only draw padded backgrounds.
     */
    public FrameLayout firstFrameLayout;
    public FrameLayout secondFrameLayout;
    public FrameLayout thirdFrameLayout;
    public FrameLayout fourthFrameLayout;
    /**
     * ScrollViews without a child, so none of them can scroll.
     */
    public ScrollView firstScrollView;
    public ScrollView secondScrollView;
    public ScrollView thirdScrollView;
    public ScrollView fourthScrollView;
    public ScrollView fifthScrollView;
    public ScrollView sixthScrollView;
    public ScrollView seventhScrollView;
    public ScrollView eighthScrollView;
    public ScrollView ninthScrollView;
    public ScrollView tenthScrollView;
    /**
     * Spinners without adapters, whose selection reads as INVALID_POSITION.
     */
    public Spinner firstSpinner;
    public Spinner secondSpinner;
    public Spinner thirdSpinner;
    public Spinner fourthSpinner;
    public Spinner fifthSpinner;
    public Spinner sixthSpinner;
    public Spinner seventhSpinner;
    /**
     * TimePickers that start at the current time.
     */
    public TimePicker firstTimePicker;
    public TimePicker secondTimePicker;
    /**
     * SeekBars at progress 0 with no listeners.
     */
    public SeekBar firstSeekBar;
    public SeekBar secondSeekBar;
    public SeekBar thirdSeekBar;
    public SeekBar fourthSeekBar;
    public SeekBar fifthSeekBar;
    /**
     * TableLayouts without TableRow children.
     */
    public TableLayout firstTableLayout;
    public TableLayout secondTableLayout;
    public TableLayout thirdTableLayout;
    public TableLayout fourthTableLayout;
    /**
     * ListViews without adapters, so none shows rows.
     */
    public ListView firstListView;
    public ListView secondListView;
    public ListView thirdListView;
    public ListView fourthListView;
    public ListView fifthListView;
    public ListView sixthListView;
    public ListView seventhListView;
    /**
     * TextViews with empty text.
     */
    public TextView firstTextView;
    public TextView secondTextView;
    public TextView thirdTextView;
    /**
     * GridViews without adapters.
     */
    public GridView firstGridView;
    public GridView secondGridView;
    public GridView thirdGridView;
    public GridView fourthGridView;
    /**
     * CheckBoxes that start unchecked.
     */
    public CheckBox firstCheckBox;
    public CheckBox secondCheckBox;
    public CheckBox thirdCheckBox;
    /**
     * EditTexts whose underline backgrounds are replaced by colors.
     */
    public EditText firstEditText;
    public EditText secondEditText;
    public EditText thirdEditText;
    public EditText fourthEditText;
    /**
     * ProgressBars that are indeterminate by default.
     */
    public ProgressBar firstProgressBar;
    public ProgressBar secondProgressBar;
    public ProgressBar thirdProgressBar;
}
