/*
 * Builds the activity's whole screen in code during onCreate, with no XML layout. A vertical
 * LinearLayout root fills the window and receives sixty-nine widgets and containers, one after
 * another. Each child gets a fixed pixel size, fixed padding and a background. Every child is kept
 * in its own public field, and those fields are assigned only in onCreate, so they stay null until
 * the system has called it. Sixty-eight children and the root get a colour parsed from
 * StringDecryptor.decode, while one button gets a BackgroundDrawable instead. No listeners,
 * adapters, text or nested views are attached, so the screen does only what the default widgets do
 * by themselves.
 */
package com.dorlarix.heart.apieghuooc;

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
 * The only state the activity holds is its view references, and all setup happens in one pass of
 * onCreate. None of the views is given an id, so the framework's automatic view-state saving does
 * not cover them. A checked box, a typed entry or a picked date is therefore not carried over when
 * the activity is recreated, for example after rotation; onCreate simply builds a fresh set of
 * views.
 */
public class FegxzxfuhkuActivity extends Activity {

    /**
     * The fields are public and each is assigned exactly once, in onCreate, in the same order as
     * they are declared here. Code that reads one before onCreate runs gets null; code that reads
     * it afterwards gets the same instance the root layout holds.
     */
    public RatingBar ratingBarOne;

    /**
     * Unlike every other child, this button's background is a BackgroundDrawable object rather
     * than a parsed colour.
     */
    public Button buttonOne;

    /**
     * No adapter is set on either GridView, so both show no cells, only their background and
     * padding.
     */
    public GridView gridOne;

    /**
     * None of the four ListViews is given an adapter, so each shows no rows.
     */
    public ListView listOne;

    public SeekBar seekBarOne;

    public ProgressBar progressOne;

    public TableLayout tableOne;

    public CheckBox checkBoxOne;

    public Switch switchOne;

    public ListView listTwo;

    public RadioButton radioOne;

    public ImageView imageOne;

    public RatingBar ratingBarTwo;

    public TimePicker timeOne;

    public TextView textOne;

    public RatingBar ratingBarThree;

    public TimePicker timeTwo;

    /**
     * None of the five ScrollViews receives a child view, so none of them has anything to scroll.
     */
    public ScrollView scrollOne;

    public TimePicker timeThree;

    public RelativeLayout relativeOne;

    public RelativeLayout relativeTwo;

    public TableLayout tableTwo;

    public CheckBox checkBoxTwo;

    public RadioButton radioTwo;

    public RelativeLayout relativeThree;

    /**
     * No adapter is set on the spinner, so it has no entries to show or choose.
     */
    public Spinner spinnerOne;

    public CheckBox checkBoxThree;

    public TextView textTwo;

    public RadioButton radioThree;

    public RadioButton radioFour;

    public Button buttonTwo;

    public FrameLayout frameOne;

    public TableLayout tableThree;

    public RatingBar ratingBarFour;

    public RatingBar ratingBarFive;

    public DatePicker dateOne;

    public TableLayout tableFour;

    public Button buttonThree;

    public ScrollView scrollTwo;

    /**
     * No child views are added to any of the three ViewFlippers and flipping is never started, so
     * each one shows only its background.
     */
    public ViewFlipper flipperOne;

    public RatingBar ratingBarSix;

    public ProgressBar progressTwo;

    public ToggleButton toggleOne;

    public ProgressBar progressThree;

    public Button buttonFour;

    public ViewFlipper flipperTwo;

    public ImageView imageTwo;

    public Button buttonFive;

    public ScrollView scrollThree;

    public TextView textThree;

    public ScrollView scrollFour;

    public Switch switchTwo;

    public ViewFlipper flipperThree;

    public ImageView imageThree;

    public Switch switchThree;

    public ScrollView scrollFive;

    public TableLayout tableFive;

    public TableLayout tableSix;

    public ListView listThree;

    public EditText editOne;

    public ToggleButton toggleTwo;

    public GridView gridTwo;

    public DatePicker dateTwo;

    public RelativeLayout relativeFour;

    public ListView listFour;

    public ToggleButton toggleThree;

    public RatingBar ratingBarSeven;

    public RelativeLayout relativeFive;

    public SeekBar seekBarTwo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The override must call Activity.onCreate; if it does not, the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The root is created with the activity as its Context, as is every child below, so all of
        // them are tied to this activity instance.
        LinearLayout layout = new LinearLayout(this);
        // The root is attached before its params, orientation and colour are set. This works
        // because those settings only affect the next measure and layout pass, which runs after
        // onCreate returns.
        setContentView(layout);
        // Here -1 is MATCH_PARENT in both directions, so the root fills its parent. The root
        // itself does not scroll, so children laid out below the window's bottom edge cannot be
        // scrolled into view.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // The value 1 is LinearLayout.VERTICAL. Children stack top to bottom in the order addView
        // is called, and each child's top edge is the sum of the heights above it. For example,
        // gridOne starts at 1679 + 720 = 2399 px.
        layout.setOrientation(1);
        // Color.parseColor throws IllegalArgumentException when the decoded text is not a colour
        // format it accepts, such as #RRGGBB or #AARRGGBB. This call and the sixty-eight like it
        // below run unguarded inside onCreate, so one unparsable value stops the activity from
        // being created.
        layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //RatingBar
        ratingBarOne = new RatingBar(this);
        // LinearLayout.LayoutParams takes width then height in raw pixels, not density-independent
        // units. The same numbers therefore cover a different share of the screen on each display
        // density.
        ratingBarOne.setLayoutParams(new LinearLayout.LayoutParams(1621, 1679));
        // setPadding takes left, top, right and bottom in pixels. For this bar the content area is
        // 1621 - 28 - 83 = 1510 px wide and 1679 - 104 - 74 = 1501 px tall.
        ratingBarOne.setPadding(28, 104, 83, 74);
        // The order of the addView calls sets the vertical order on screen. Moving a block up or
        // down moves its widget and shifts every child between the old and new positions.
        layout.addView(ratingBarOne);
        ratingBarOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //Button
        buttonOne = new Button(this);
        buttonOne.setLayoutParams(new LinearLayout.LayoutParams(583, 720));
        buttonOne.setPadding(79, 35, 184, 124);
        layout.addView(buttonOne);
        // This is the only call in the method that sets a Drawable object as a background; every
        // other view gets a solid colour through setBackgroundColor.
        buttonOne.setBackground(new BackgroundDrawable());
        //GridView
        gridOne = new GridView(this);
        // The top of this grid is 1679 + 720 = 2399 px and its bottom is 2399 + 1998 = 4397 px, so
        // on most phones it already starts below the first screenful.
        gridOne.setLayoutParams(new LinearLayout.LayoutParams(1158, 1998));
        gridOne.setPadding(119, 25, 198, 37);
        layout.addView(gridOne);
        gridOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ListView
        listOne = new ListView(this);
        listOne.setLayoutParams(new LinearLayout.LayoutParams(647, 1697));
        listOne.setPadding(196, 141, 87, 124);
        layout.addView(listOne);
        listOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //SeekBar
        seekBarOne = new SeekBar(this);
        seekBarOne.setLayoutParams(new LinearLayout.LayoutParams(1420, 1252));
        seekBarOne.setPadding(89, 80, 63, 177);
        layout.addView(seekBarOne);
        seekBarOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ProgressBar
        progressOne = new ProgressBar(this);
        progressOne.setLayoutParams(new LinearLayout.LayoutParams(1572, 1777));
        progressOne.setPadding(182, 187, 20, 141);
        layout.addView(progressOne);
        progressOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //TableLayout
        tableOne = new TableLayout(this);
        // The width is 34 px but the horizontal padding is 33 + 164 = 197 px. The padding exceeds
        // the width, leaving no positive content width, and since no rows are added the table
        // shows only its background.
        tableOne.setLayoutParams(new LinearLayout.LayoutParams(34, 433));
        tableOne.setPadding(33, 179, 164, 188);
        layout.addView(tableOne);
        tableOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //CheckBox
        checkBoxOne = new CheckBox(this);
        // The height is 31 px but the vertical padding is 190 + 32 = 222 px, so the padding alone
        // is larger than the box that holds the check mark.
        checkBoxOne.setLayoutParams(new LinearLayout.LayoutParams(1784, 31));
        checkBoxOne.setPadding(73, 190, 121, 32);
        layout.addView(checkBoxOne);
        checkBoxOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //Switch
        switchOne = new Switch(this);
        switchOne.setLayoutParams(new LinearLayout.LayoutParams(1562, 1282));
        switchOne.setPadding(157, 185, 62, 175);
        layout.addView(switchOne);
        switchOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ListView
        listTwo = new ListView(this);
        listTwo.setLayoutParams(new LinearLayout.LayoutParams(405, 177));
        listTwo.setPadding(169, 136, 45, 80);
        layout.addView(listTwo);
        listTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //RadioButton
        radioOne = new RadioButton(this);
        radioOne.setLayoutParams(new LinearLayout.LayoutParams(354, 1239));
        radioOne.setPadding(53, 63, 11, 76);
        layout.addView(radioOne);
        radioOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ImageView
        imageOne = new ImageView(this);
        // A fixed width of 1924 px is not shrunk to fit the parent. Any part past the parent's
        // right edge is clipped, because clipChildren defaults to true. No image is set, so only
        // the background shows.
        imageOne.setLayoutParams(new LinearLayout.LayoutParams(1924, 1327));
        imageOne.setPadding(130, 93, 154, 72);
        layout.addView(imageOne);
        imageOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //RatingBar
        ratingBarTwo = new RatingBar(this);
        ratingBarTwo.setLayoutParams(new LinearLayout.LayoutParams(899, 1441));
        ratingBarTwo.setPadding(33, 80, 50, 15);
        layout.addView(ratingBarTwo);
        ratingBarTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //TimePicker
        timeOne = new TimePicker(this);
        // A TimePicker starts at the current time by default. No listener is attached, so nothing
        // in this class reads a time the user picks.
        timeOne.setLayoutParams(new LinearLayout.LayoutParams(748, 835));
        timeOne.setPadding(66, 162, 180, 141);
        layout.addView(timeOne);
        timeOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //TextView
        textOne = new TextView(this);
        // No text is ever set on any of the three TextViews, so each shows only its padding and
        // background.
        textOne.setLayoutParams(new LinearLayout.LayoutParams(1359, 467));
        textOne.setPadding(38, 83, 36, 39);
        layout.addView(textOne);
        textOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //RatingBar
        ratingBarThree = new RatingBar(this);
        // This bar is 43 x 89 px, while its horizontal padding is 178 + 145 = 323 px, more than
        // seven times its width.
        ratingBarThree.setLayoutParams(new LinearLayout.LayoutParams(43, 89));
        ratingBarThree.setPadding(178, 136, 145, 126);
        layout.addView(ratingBarThree);
        ratingBarThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //TimePicker
        timeTwo = new TimePicker(this);
        timeTwo.setLayoutParams(new LinearLayout.LayoutParams(273, 515));
        timeTwo.setPadding(25, 16, 148, 115);
        layout.addView(timeTwo);
        timeTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ScrollView
        scrollOne = new ScrollView(this);
        scrollOne.setLayoutParams(new LinearLayout.LayoutParams(203, 1728));
        scrollOne.setPadding(188, 80, 10, 109);
        layout.addView(scrollOne);
        scrollOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //TimePicker
        timeThree = new TimePicker(this);
        timeThree.setLayoutParams(new LinearLayout.LayoutParams(1103, 1142));
        timeThree.setPadding(73, 188, 158, 110);
        layout.addView(timeThree);
        timeThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //RelativeLayout
        relativeOne = new RelativeLayout(this);
        relativeOne.setLayoutParams(new LinearLayout.LayoutParams(1357, 1176));
        relativeOne.setPadding(45, 197, 175, 36);
        layout.addView(relativeOne);
        relativeOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //RelativeLayout
        relativeTwo = new RelativeLayout(this);
        relativeTwo.setLayoutParams(new LinearLayout.LayoutParams(713, 792));
        relativeTwo.setPadding(39, 129, 106, 67);
        layout.addView(relativeTwo);
        relativeTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //TableLayout
        tableTwo = new TableLayout(this);
        tableTwo.setLayoutParams(new LinearLayout.LayoutParams(1775, 914));
        tableTwo.setPadding(163, 21, 69, 169);
        layout.addView(tableTwo);
        tableTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //CheckBox
        checkBoxTwo = new CheckBox(this);
        checkBoxTwo.setLayoutParams(new LinearLayout.LayoutParams(1130, 674));
        checkBoxTwo.setPadding(136, 192, 105, 74);
        layout.addView(checkBoxTwo);
        checkBoxTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //RadioButton
        radioTwo = new RadioButton(this);
        // At 56 x 36 px, this radio button has padding of 127 + 74 = 201 px across and 121 + 115 =
        // 236 px down, so neither direction keeps any content space. It is also not placed in a
        // RadioGroup, so checking it does not uncheck the other radio buttons.
        radioTwo.setLayoutParams(new LinearLayout.LayoutParams(56, 36));
        radioTwo.setPadding(127, 121, 74, 115);
        layout.addView(radioTwo);
        radioTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //RelativeLayout
        relativeThree = new RelativeLayout(this);
        // The width is 21 px against horizontal padding of 88 + 173 = 261 px; no children are
        // added to this or any other RelativeLayout.
        relativeThree.setLayoutParams(new LinearLayout.LayoutParams(21, 1234));
        relativeThree.setPadding(88, 176, 173, 50);
        layout.addView(relativeThree);
        relativeThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //Spinner
        spinnerOne = new Spinner(this);
        spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(377, 483));
        spinnerOne.setPadding(106, 33, 70, 186);
        layout.addView(spinnerOne);
        spinnerOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //CheckBox
        checkBoxThree = new CheckBox(this);
        checkBoxThree.setLayoutParams(new LinearLayout.LayoutParams(584, 1143));
        checkBoxThree.setPadding(15, 116, 188, 190);
        layout.addView(checkBoxThree);
        checkBoxThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //TextView
        textTwo = new TextView(this);
        textTwo.setLayoutParams(new LinearLayout.LayoutParams(1869, 536));
        textTwo.setPadding(98, 113, 10, 68);
        layout.addView(textTwo);
        textTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //RadioButton
        radioThree = new RadioButton(this);
        radioThree.setLayoutParams(new LinearLayout.LayoutParams(650, 1747));
        radioThree.setPadding(14, 1, 124, 185);
        layout.addView(radioThree);
        radioThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //RadioButton
        radioFour = new RadioButton(this);
        radioFour.setLayoutParams(new LinearLayout.LayoutParams(184, 92));
        radioFour.setPadding(13, 120, 171, 75);
        layout.addView(radioFour);
        radioFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //Button
        buttonTwo = new Button(this);
        // With a height of 56 px and vertical padding of 22 + 18 = 40 px, this button keeps only
        // 16 px for content, and no label is set.
        buttonTwo.setLayoutParams(new LinearLayout.LayoutParams(1919, 56));
        buttonTwo.setPadding(129, 22, 158, 18);
        layout.addView(buttonTwo);
        buttonTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //FrameLayout
        frameOne = new FrameLayout(this);
        // The FrameLayout receives no children, so its 1354 x 1964 px area shows only its
        // background colour.
        frameOne.setLayoutParams(new LinearLayout.LayoutParams(1354, 1964));
        frameOne.setPadding(91, 100, 191, 40);
        layout.addView(frameOne);
        frameOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //TableLayout
        tableThree = new TableLayout(this);
        tableThree.setLayoutParams(new LinearLayout.LayoutParams(1922, 1356));
        tableThree.setPadding(78, 163, 126, 193);
        layout.addView(tableThree);
        tableThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //RatingBar
        ratingBarFour = new RatingBar(this);
        ratingBarFour.setLayoutParams(new LinearLayout.LayoutParams(396, 311));
        ratingBarFour.setPadding(62, 160, 61, 29);
        layout.addView(ratingBarFour);
        ratingBarFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //RatingBar
        ratingBarFive = new RatingBar(this);
        ratingBarFive.setLayoutParams(new LinearLayout.LayoutParams(408, 741));
        ratingBarFive.setPadding(187, 75, 24, 104);
        layout.addView(ratingBarFive);
        ratingBarFive.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //DatePicker
        dateOne = new DatePicker(this);
        // A DatePicker starts at the current date. Its value is not read by any code here.
        dateOne.setLayoutParams(new LinearLayout.LayoutParams(304, 1035));
        dateOne.setPadding(148, 143, 31, 83);
        layout.addView(dateOne);
        dateOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //TableLayout
        tableFour = new TableLayout(this);
        tableFour.setLayoutParams(new LinearLayout.LayoutParams(1042, 1630));
        tableFour.setPadding(26, 131, 43, 195);
        layout.addView(tableFour);
        tableFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //Button
        buttonThree = new Button(this);
        buttonThree.setLayoutParams(new LinearLayout.LayoutParams(1219, 1164));
        buttonThree.setPadding(155, 78, 138, 192);
        layout.addView(buttonThree);
        buttonThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ScrollView
        scrollTwo = new ScrollView(this);
        scrollTwo.setLayoutParams(new LinearLayout.LayoutParams(586, 1714));
        scrollTwo.setPadding(191, 33, 88, 177);
        layout.addView(scrollTwo);
        scrollTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ViewFlipper
        flipperOne = new ViewFlipper(this);
        flipperOne.setLayoutParams(new LinearLayout.LayoutParams(1373, 1838));
        flipperOne.setPadding(154, 78, 35, 180);
        layout.addView(flipperOne);
        flipperOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //RatingBar
        ratingBarSix = new RatingBar(this);
        ratingBarSix.setLayoutParams(new LinearLayout.LayoutParams(339, 956));
        ratingBarSix.setPadding(183, 126, 10, 162);
        layout.addView(ratingBarSix);
        ratingBarSix.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ProgressBar
        progressTwo = new ProgressBar(this);
        // A ProgressBar built with only a Context uses the default indeterminate style, so it
        // animates without a progress value. Nothing here sets progress or hides it.
        progressTwo.setLayoutParams(new LinearLayout.LayoutParams(383, 519));
        progressTwo.setPadding(22, 168, 50, 160);
        layout.addView(progressTwo);
        progressTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ToggleButton
        toggleOne = new ToggleButton(this);
        // ToggleButtons show their default on and off labels. No listener is attached, so toggling
        // changes only their own checked state.
        toggleOne.setLayoutParams(new LinearLayout.LayoutParams(1532, 1982));
        toggleOne.setPadding(33, 69, 62, 88);
        layout.addView(toggleOne);
        toggleOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ProgressBar
        progressThree = new ProgressBar(this);
        progressThree.setLayoutParams(new LinearLayout.LayoutParams(914, 782));
        progressThree.setPadding(88, 24, 106, 182);
        layout.addView(progressThree);
        progressThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //Button
        buttonFour = new Button(this);
        buttonFour.setLayoutParams(new LinearLayout.LayoutParams(333, 567));
        buttonFour.setPadding(168, 131, 43, 111);
        layout.addView(buttonFour);
        buttonFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ViewFlipper
        flipperTwo = new ViewFlipper(this);
        flipperTwo.setLayoutParams(new LinearLayout.LayoutParams(973, 1519));
        flipperTwo.setPadding(114, 180, 126, 108);
        layout.addView(flipperTwo);
        flipperTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ImageView
        imageTwo = new ImageView(this);
        imageTwo.setLayoutParams(new LinearLayout.LayoutParams(215, 43));
        imageTwo.setPadding(13, 93, 34, 165);
        layout.addView(imageTwo);
        imageTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //Button
        buttonFive = new Button(this);
        buttonFive.setLayoutParams(new LinearLayout.LayoutParams(366, 1557));
        buttonFive.setPadding(154, 122, 35, 82);
        layout.addView(buttonFive);
        buttonFive.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ScrollView
        scrollThree = new ScrollView(this);
        scrollThree.setLayoutParams(new LinearLayout.LayoutParams(1862, 1280));
        scrollThree.setPadding(152, 62, 174, 163);
        layout.addView(scrollThree);
        scrollThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //TextView
        textThree = new TextView(this);
        // At 15 px tall with vertical padding of 38 + 183 = 221 px, the padding is almost fifteen
        // times the height of this TextView.
        textThree.setLayoutParams(new LinearLayout.LayoutParams(1950, 15));
        textThree.setPadding(67, 38, 51, 183);
        layout.addView(textThree);
        textThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ScrollView
        scrollFour = new ScrollView(this);
        scrollFour.setLayoutParams(new LinearLayout.LayoutParams(1057, 1852));
        scrollFour.setPadding(158, 126, 83, 123);
        layout.addView(scrollFour);
        scrollFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //Switch
        switchTwo = new Switch(this);
        switchTwo.setLayoutParams(new LinearLayout.LayoutParams(944, 1788));
        switchTwo.setPadding(42, 146, 167, 49);
        layout.addView(switchTwo);
        switchTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ViewFlipper
        flipperThree = new ViewFlipper(this);
        flipperThree.setLayoutParams(new LinearLayout.LayoutParams(599, 408));
        flipperThree.setPadding(186, 173, 25, 120);
        layout.addView(flipperThree);
        flipperThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ImageView
        imageThree = new ImageView(this);
        imageThree.setLayoutParams(new LinearLayout.LayoutParams(273, 896));
        imageThree.setPadding(109, 149, 10, 179);
        layout.addView(imageThree);
        imageThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //Switch
        switchThree = new Switch(this);
        // Horizontal padding of 199 + 192 = 391 px is larger than the 210 px width, leaving no
        // room for the switch's thumb and track content.
        switchThree.setLayoutParams(new LinearLayout.LayoutParams(210, 945));
        switchThree.setPadding(199, 198, 192, 162);
        layout.addView(switchThree);
        switchThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ScrollView
        scrollFive = new ScrollView(this);
        scrollFive.setLayoutParams(new LinearLayout.LayoutParams(328, 589));
        scrollFive.setPadding(197, 109, 164, 125);
        layout.addView(scrollFive);
        scrollFive.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //TableLayout
        tableFive = new TableLayout(this);
        tableFive.setLayoutParams(new LinearLayout.LayoutParams(1926, 1474));
        tableFive.setPadding(131, 45, 189, 199);
        layout.addView(tableFive);
        tableFive.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //TableLayout
        tableSix = new TableLayout(this);
        tableSix.setLayoutParams(new LinearLayout.LayoutParams(646, 443));
        tableSix.setPadding(180, 94, 91, 48);
        layout.addView(tableSix);
        tableSix.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ListView
        listThree = new ListView(this);
        listThree.setLayoutParams(new LinearLayout.LayoutParams(273, 92));
        listThree.setPadding(93, 187, 122, 132);
        layout.addView(listThree);
        listThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //EditText
        editOne = new EditText(this);
        // Text typed here is not read by any code in this class. Because the field has no id, the
        // text is not restored when the activity is recreated.
        editOne.setLayoutParams(new LinearLayout.LayoutParams(1798, 1106));
        editOne.setPadding(86, 185, 97, 175);
        layout.addView(editOne);
        editOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ToggleButton
        toggleTwo = new ToggleButton(this);
        // With a height of 14 px and vertical padding of 156 + 67 = 223 px, this toggle has almost
        // no visible area beyond its background strip.
        toggleTwo.setLayoutParams(new LinearLayout.LayoutParams(1691, 14));
        toggleTwo.setPadding(30, 156, 8, 67);
        layout.addView(toggleTwo);
        toggleTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //GridView
        gridTwo = new GridView(this);
        gridTwo.setLayoutParams(new LinearLayout.LayoutParams(588, 859));
        gridTwo.setPadding(114, 30, 124, 152);
        layout.addView(gridTwo);
        gridTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //DatePicker
        dateTwo = new DatePicker(this);
        dateTwo.setLayoutParams(new LinearLayout.LayoutParams(1302, 766));
        dateTwo.setPadding(90, 137, 111, 90);
        layout.addView(dateTwo);
        dateTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //RelativeLayout
        relativeFour = new RelativeLayout(this);
        relativeFour.setLayoutParams(new LinearLayout.LayoutParams(1880, 611));
        relativeFour.setPadding(168, 155, 56, 98);
        layout.addView(relativeFour);
        relativeFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ListView
        listFour = new ListView(this);
        listFour.setLayoutParams(new LinearLayout.LayoutParams(1006, 191));
        listFour.setPadding(38, 160, 67, 107);
        layout.addView(listFour);
        listFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //ToggleButton
        toggleThree = new ToggleButton(this);
        toggleThree.setLayoutParams(new LinearLayout.LayoutParams(1251, 248));
        toggleThree.setPadding(131, 131, 157, 197);
        layout.addView(toggleThree);
        toggleThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //RatingBar
        ratingBarSeven = new RatingBar(this);
        ratingBarSeven.setLayoutParams(new LinearLayout.LayoutParams(1657, 921));
        ratingBarSeven.setPadding(114, 174, 64, 119);
        layout.addView(ratingBarSeven);
        ratingBarSeven.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //RelativeLayout
        relativeFive = new RelativeLayout(this);
        relativeFive.setLayoutParams(new LinearLayout.LayoutParams(415, 1706));
        relativeFive.setPadding(47, 56, 126, 110);
        layout.addView(relativeFive);
        relativeFive.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        //SeekBar
        seekBarTwo = new SeekBar(this);
        // This is the last child, so its top edge is the sum of the sixty-eight heights above it:
        // 64594 px. Its 39 px width is also smaller than its horizontal padding of 167 + 125 = 292
        // px. A SeekBar's default range is 0 to 100, and no listener reads its position.
        seekBarTwo.setLayoutParams(new LinearLayout.LayoutParams(39, 1061));
        seekBarTwo.setPadding(167, 54, 125, 130);
        layout.addView(seekBarTwo);
        seekBarTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
