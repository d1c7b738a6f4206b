/*
 * Builds a single screen entirely in code: a vertical LinearLayout that holds a long column of
 * stock Android widgets and empty containers. onCreate creates each widget, gives it a fixed pixel
 * width and height, explicit padding and a background, appends it to the column, and stores it in
 * a public field so other code can reach it after onCreate has run. The on-screen order is the
 * order of the addView calls. No listeners, adapters or content are attached to any widget. Every
 * background color comes from Color.parseColor applied to a StringDecryptor.decode result, except
 * one switch that gets a BackgroundDrawable.
 */
package com.dorlarix.heart.yolvqeuzvo;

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

/**
 * Every public field below is null until onCreate runs, and onCreate assigns each one exactly
 * once. Code that reads these fields must therefore wait until the Activity has been created.
 */
public class AnkkwhrdcmtActivity extends Activity {
    public TextView textView;
    public ScrollView scrollViewTop, scrollViewBottom;
    /**
     * The number in a field name does not give the widget's place on screen, because placement
     * follows the addView order in onCreate. For example, radioButtonTwo is the first child of the
     * root, while radioButtonOne comes many rows later.
     */
    public Switch switchOne,switchTwo,switchThree,switchFour,switchFive;
    public CheckBox checkBoxOne,checkBoxTwo,checkBoxThree,checkBoxFour,checkBoxFive;
    public Button buttonOne,buttonTwo,buttonThree;
    /**
     * The GridViews here, like the ListViews and Spinners below, never receive an adapter in
     * onCreate. Until something sets one, they draw only their background and padding.
     */
    public GridView gridViewOne,gridViewTwo,gridViewThree,gridViewFour,gridViewFive;
    public ImageView imageViewOne,imageViewTwo;
    public EditText editTextOne,editTextTwo,editTextThree,editTextFour;
    public ToggleButton toggleButtonOne,toggleButtonTwo;
    public SeekBar seekBarOne,seekBarTwo;
    public ListView listViewOne,listViewTwo;
    public LinearLayout linearLayoutOne,linearLayoutTwo,linearLayoutThree,linearLayoutFour;
    public FrameLayout frameLayoutOne,frameLayoutTwo,frameLayoutThree;
    public RadioButton radioButtonOne,radioButtonTwo,radioButtonThree;
    public Spinner spinnerOne,spinnerTwo,spinnerThree;
    /**
     * The TableLayouts, like the FrameLayouts, nested LinearLayouts, ScrollViews and ViewFlippers,
     * are added with no children. Each one occupies its fixed rectangle but shows nothing inside
     * it.
     */
    public TableLayout tableLayoutOne,tableLayoutTwo,tableLayoutThree,tableLayoutFour;
    public ProgressBar progressBarOne,progressBarTwo;
    public RatingBar ratingBar;
    public TimePicker timePickerOne,timePickerTwo,timePickerThree,timePickerFour;
    public DatePicker datePickerOne,datePickerTwo,datePickerThree,datePickerFour,datePickerFive;
    public ViewFlipper viewFlipperOne,viewFlipperTwo;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity requires this super call. Skipping it makes the framework throw
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        LinearLayout linearLayout = new LinearLayout(this);
        // The root is installed before it has children. This is fine because layout and drawing
        // happen after onCreate returns, so every child added below is still measured and shown.
        setContentView(linearLayout);
        // FrameLayout.LayoutParams is used because the window's content container that receives
        // the root is a FrameLayout. MATCH_PARENT in both directions makes the root fill that
        // container.
        ViewGroup.LayoutParams linearLayoutLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        linearLayout.setLayoutParams(linearLayoutLayoutParams);


        // LinearLayout defaults to horizontal orientation. Without this line every child would be
        // placed side by side in one row instead of stacked top to bottom.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a named color, and throws
        // IllegalArgumentException for anything else. The same rule holds for every background
        // call below that goes through parseColor.
        linearLayout.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        radioButtonTwo = new RadioButton(this);
        // The LinearLayout.LayoutParams constructor takes width then height in raw pixels, not dp,
        // so the physical size changes with screen density. Traced: 523 px is about 261 dp at
        // density 2.0, but about 174 dp at density 3.0.
        LinearLayout.LayoutParams radioButtonTwoparams = new LinearLayout.LayoutParams(523, 1503);
        radioButtonTwo.setLayoutParams(radioButtonTwoparams);
        // setPadding takes left, top, right and bottom, in that order. Here the horizontal padding
        // is 187 + 111 = 298 px out of a 523 px width, which leaves 225 px for the radio button's
        // own drawing.
        radioButtonTwo.setPadding(187, 122, 111, 33);
        // addView without an index appends to the end of the root. Moving a block in this method
        // therefore moves that widget's row on screen.
        linearLayout.addView(radioButtonTwo);
        // The color is set after the padding. A ColorDrawable reports no padding of its own, so
        // the values passed to setPadding survive. The call also replaces the radio button's
        // default background drawable.
        radioButtonTwo.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        //设置按钮属性
        switchOne = new Switch(this);
        // LinearLayout does not shrink a child with a fixed width to fit. If 1622 px exceeds the
        // root's width, the part past the right edge is clipped.
        LinearLayout.LayoutParams switchOneParams = new LinearLayout.LayoutParams(1622, 1400);
        switchOne.setLayoutParams(switchOneParams);
        switchOne.setPadding(17, 4, 161, 114);
        linearLayout.addView(switchOne);
        switchOne.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        timePickerFour = new TimePicker(this);
        // The root has no scrolling parent, so rows that fall below its bottom edge are laid out
        // but can never be scrolled into view. Traced: the first three rows alone are 1503 + 1400
        // + 1782 = 4685 px tall.
        LinearLayout.LayoutParams timePickerFourParams = new LinearLayout.LayoutParams(383,1782);
        timePickerFour.setLayoutParams(timePickerFourParams);
        timePickerFour.setPadding(45,70,107,9);
        linearLayout.addView(timePickerFour);
        timePickerFour.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        switchTwo = new Switch(this);
        LinearLayout.LayoutParams switchTwoParams = new LinearLayout.LayoutParams(314, 1495);
        switchTwo.setLayoutParams(switchTwoParams);
        switchTwo.setPadding(57, 168, 57, 3);
        linearLayout.addView(switchTwo);
        // Unlike its siblings, this switch gets a fresh BackgroundDrawable instance instead of a
        // color, so no drawable state is shared with any other view. Because it is set after
        // setPadding, View keeps the padding 57, 168, 57, 3 only if this drawable's getPadding
        // reports none. Otherwise the drawable's padding takes over.
        switchTwo.setBackground(new BackgroundDrawable());

        frameLayoutTwo = new FrameLayout(this);
        // This FrameLayout has no children, so its 277 by 627 px rectangle shows only padding and
        // background.
        LinearLayout.LayoutParams frameLayoutTwoparams = new LinearLayout.LayoutParams(277, 627);
        frameLayoutTwo.setLayoutParams(frameLayoutTwoparams);
        frameLayoutTwo.setPadding(106, 25, 121, 14);
        linearLayout.addView(frameLayoutTwo);
        frameLayoutTwo.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        datePickerOne = new DatePicker(this);
        // A DatePicker starts on the current date. Its fixed 1455 by 943 px box crops whatever
        // part of the picker's content does not fit.
        LinearLayout.LayoutParams datePickerOneparams = new LinearLayout.LayoutParams(1455, 943);
        datePickerOne.setLayoutParams(datePickerOneparams);
        datePickerOne.setPadding(72, 80, 145, 60);
        linearLayout.addView(datePickerOne);
        datePickerOne.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        imageViewOne = new ImageView(this);
        // No image drawable is ever set on this ImageView, so the background color is all it
        // shows.
        LinearLayout.LayoutParams imageViewOneparams = new LinearLayout.LayoutParams(24, 582);
        imageViewOne.setLayoutParams(imageViewOneparams);
        imageViewOne.setPadding(2, 2, 73, 164);
        linearLayout.addView(imageViewOne);
        imageViewOne.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        editTextOne = new EditText(this);
        // Replacing the background with a flat color removes the stock EditText underline. The
        // field still takes focus and accepts typing, but nothing reads its text.
        LinearLayout.LayoutParams editTextOneparams = new LinearLayout.LayoutParams(1050, 1101);
        editTextOne.setLayoutParams(editTextOneparams);
        editTextOne.setPadding(46, 155, 192, 31);
        linearLayout.addView(editTextOne);
        editTextOne.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        switchFour = new Switch(this);
        // The same size, pad, append and color sequence as switchOne. Only the numbers differ, and
        // the explicit padding again survives the ColorDrawable background.
        LinearLayout.LayoutParams switchFourparams = new LinearLayout.LayoutParams(1494, 1369);
        switchFour.setLayoutParams(switchFourparams);
        switchFour.setPadding(110, 150, 2, 92);
        linearLayout.addView(switchFour);
        switchFour.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        tableLayoutOne = new TableLayout(this);
        // An empty TableLayout: with no TableRow children, its padding of 196, 69, 164 and 175 px
        // surrounds an empty area.
        LinearLayout.LayoutParams tableLayoutOneparams = new LinearLayout.LayoutParams(810, 1058);
        tableLayoutOne.setLayoutParams(tableLayoutOneparams);
        tableLayoutOne.setPadding(196, 69, 164, 175);
        linearLayout.addView(tableLayoutOne);
        tableLayoutOne.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        progressBarTwo = new ProgressBar(this);
        // A ProgressBar made with only a Context uses the default style, which is indeterminate.
        // It spins continuously and ignores progress values unless that mode is changed.
        LinearLayout.LayoutParams progressBarTwoparams = new LinearLayout.LayoutParams(692, 842);
        progressBarTwo.setLayoutParams(progressBarTwoparams);
        progressBarTwo.setPadding(66, 160, 45, 164);
        linearLayout.addView(progressBarTwo);
        progressBarTwo.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        //设置复选框属性
        checkBoxFour = new CheckBox(this);
        // The checkbox has no text and no listener. Its checked state toggles on tap but is never
        // read anywhere in this class.
        LinearLayout.LayoutParams checkBoxFourParams = new LinearLayout.LayoutParams(1310, 1476);
        checkBoxFour.setLayoutParams(checkBoxFourParams);
        checkBoxFour.setPadding(186, 191, 35, 165);
        linearLayout.addView(checkBoxFour);
        checkBoxFour.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        switchThree = new Switch(this);
        // Traced: the width is 79 px and the left and right padding add up to 71 + 1 = 72 px,
        // leaving 7 px across for the switch's own drawing.
        LinearLayout.LayoutParams switchThreeparams = new LinearLayout.LayoutParams(79, 1400);
        switchThree.setLayoutParams(switchThreeparams);
        switchThree.setPadding(71, 170, 1, 39);
        linearLayout.addView(switchThree);
        switchThree.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        viewFlipperTwo = new ViewFlipper(this);
        // This ViewFlipper has no children, so calling showNext or startFlipping on it would have
        // nothing to display.
        LinearLayout.LayoutParams viewFlipperTwoparams = new LinearLayout.LayoutParams(1331, 1258);
        viewFlipperTwo.setLayoutParams(viewFlipperTwoparams);
        viewFlipperTwo.setPadding(175, 60, 49, 131);
        linearLayout.addView(viewFlipperTwo);
        viewFlipperTwo.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        //设置单选按钮属性
        radioButtonOne = new RadioButton(this);
        // None of the three RadioButtons is inside a RadioGroup. They are plain children of a
        // LinearLayout, so checking one does not uncheck the others.
        LinearLayout.LayoutParams radioButtonOneparams = new LinearLayout.LayoutParams(1024, 1955);
        radioButtonOne.setLayoutParams(radioButtonOneparams);
        radioButtonOne.setPadding(55, 48, 179, 121);
        linearLayout.addView(radioButtonOne);
        radioButtonOne.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        //设置按钮属性
        radioButtonThree = new RadioButton(this);
        // The height of 1136 px is fixed regardless of content, and the radio button's text is
        // never set.
        LinearLayout.LayoutParams radioButtonThreeparams = new LinearLayout.LayoutParams(173,1136);
        radioButtonThree.setLayoutParams(radioButtonThreeparams);
        radioButtonThree.setPadding(112,147,145,31);
        linearLayout.addView(radioButtonThree);
        radioButtonThree.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        gridViewThree = new GridView(this);
        // Traced: the top and bottom padding are 121 + 8 = 129 px out of a 207 px height, leaving
        // 78 px vertically for grid items once an adapter is supplied.
        LinearLayout.LayoutParams gridViewThreeparams = new LinearLayout.LayoutParams(1960,207);
        gridViewThree.setLayoutParams(gridViewThreeparams);
        gridViewThree.setPadding(11,121,45,8);
        linearLayout.addView(gridViewThree);
        gridViewThree.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        checkBoxThree = new CheckBox(this);
        // The same pattern as checkBoxFour, placed lower in the column because it is appended
        // later.
        LinearLayout.LayoutParams checkBoxThreeParams = new LinearLayout.LayoutParams(1244,1073);
        checkBoxThree.setLayoutParams(checkBoxThreeParams);
        checkBoxThree.setPadding(126,148,81,73);
        linearLayout.addView(checkBoxThree);
        checkBoxThree.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        datePickerFour = new DatePicker(this);
        // The 596 by 338 px box crops the DatePicker's own layout wherever that layout needs more
        // room than these bounds.
        LinearLayout.LayoutParams datePickerFourParams = new LinearLayout.LayoutParams(596,338);
        datePickerFour.setLayoutParams(datePickerFourParams);
        datePickerFour.setPadding(146,102,2,85);
        linearLayout.addView(datePickerFour);
        datePickerFour.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        seekBarTwo = new SeekBar(this);
        // A SeekBar created in code defaults to a range of 0 to 100 at position 0. No change
        // listener is attached, so dragging it has no effect outside the widget.
        LinearLayout.LayoutParams seekBarTwoParams = new LinearLayout.LayoutParams(999,108);
        seekBarTwo.setLayoutParams(seekBarTwoParams);
        seekBarTwo.setPadding(91,167,185,1);
        linearLayout.addView(seekBarTwo);
        seekBarTwo.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        editTextThree = new EditText(this);
        // A second independent text field. Its contents are not connected to editTextOne or to any
        // other field.
        LinearLayout.LayoutParams editTextThreeparams = new LinearLayout.LayoutParams(936,434);
        editTextThree.setLayoutParams(editTextThreeparams);
        editTextThree.setPadding(27,73,111,193);
        linearLayout.addView(editTextThree);
        editTextThree.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        //设置按钮属性
        toggleButtonOne = new ToggleButton(this);
        // Setting a color background here replaces the ToggleButton's default background drawable.
        // Its checked state still flips on each tap.
        LinearLayout.LayoutParams toggleButtonOneParams = new LinearLayout.LayoutParams(1507,929);
        toggleButtonOne.setLayoutParams(toggleButtonOneParams);
        toggleButtonOne.setPadding(196,81,67,138);
        linearLayout.addView(toggleButtonOne);
        toggleButtonOne.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        buttonThree = new Button(this);
        // A Button with no text and no click listener, so tapping it triggers only the default
        // press handling.
        LinearLayout.LayoutParams buttonThreeparams = new LinearLayout.LayoutParams(1079, 616);
        buttonThree.setLayoutParams(buttonThreeparams);
        buttonThree.setPadding(168,88,146,2);
        linearLayout.addView(buttonThree);
        buttonThree.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        //设置网格属性
        gridViewTwo = new GridView(this);
        // At 1835 by 1857 px, this empty grid is one of the tallest rows and pushes everything
        // after it further down the column.
        LinearLayout.LayoutParams gridViewTwoParams = new LinearLayout.LayoutParams(1835,1857);
        gridViewTwo.setLayoutParams(gridViewTwoParams);
        gridViewTwo.setPadding(95,175,147,2);
        linearLayout.addView(gridViewTwo);
        gridViewTwo.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));


        imageViewTwo = new ImageView(this);
        // The second ImageView also has no image set. It differs from imageViewOne only in size,
        // padding and position.
        LinearLayout.LayoutParams imageViewTwoparams = new LinearLayout.LayoutParams(504, 1409);
        imageViewTwo.setLayoutParams(imageViewTwoparams);
        imageViewTwo.setPadding(84, 160, 157, 125);
        linearLayout.addView(imageViewTwo);
        imageViewTwo.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        ratingBar = new RatingBar(this);
        // A RatingBar is interactive by default, so the user can change the rating. Nothing
        // listens for the change.
        LinearLayout.LayoutParams ratingBarParams= new LinearLayout.LayoutParams(1767,162);
        ratingBar.setLayoutParams(ratingBarParams);
        ratingBar.setPadding(93,25,143,160);
        linearLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        checkBoxTwo = new CheckBox(this);
        // The padding of 13, 11, 42 and 57 px is applied before the background, so the
        // ColorDrawable does not override it.
        LinearLayout.LayoutParams checkBoxTwoParams = new LinearLayout.LayoutParams(1488,1432);
        checkBoxTwo.setLayoutParams(checkBoxTwoParams);
        checkBoxTwo.setPadding(13,11,42,57);
        linearLayout.addView(checkBoxTwo);
        checkBoxTwo.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        checkBoxOne = new CheckBox(this);
        // Another standalone checkbox, with no link to checkBoxTwo through checkBoxFive.
        LinearLayout.LayoutParams checkBoxOneParams = new LinearLayout.LayoutParams(1288,505);
        checkBoxOne.setLayoutParams(checkBoxOneParams);
        checkBoxOne.setPadding(143,144,150,118);
        linearLayout.addView(checkBoxOne);
        checkBoxOne.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        spinnerThree = new Spinner(this);
        // With no adapter, this Spinner has no items, so opening it shows nothing to pick.
        LinearLayout.LayoutParams spinnerThreeparams = new LinearLayout.LayoutParams(334,1806);
        spinnerThree.setLayoutParams(spinnerThreeparams);
        spinnerThree.setPadding(161,100,63,51);
        linearLayout.addView(spinnerThree);
        spinnerThree.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        datePickerFive = new DatePicker(this);
        LinearLayout.LayoutParams datePickerFiveParams = new LinearLayout.LayoutParams(745,462);
        datePickerFive.setLayoutParams(datePickerFiveParams);
        datePickerFive.setPadding(83,178,107,181);
        linearLayout.addView(datePickerFive);
        datePickerFive.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        switchFive = new Switch(this);
        // The last of the Switch fields to be built. Like the others except switchTwo, it uses a
        // color background.
        LinearLayout.LayoutParams switchFiveParams = new LinearLayout.LayoutParams(1864,227);
        switchFive.setLayoutParams(switchFiveParams);
        switchFive.setPadding(67,54,138,5);
        linearLayout.addView(switchFive);
        switchFive.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        tableLayoutThree = new TableLayout(this);
        // A wide, short empty table: 1839 px across and only 157 px high.
        LinearLayout.LayoutParams tableLayoutThreeParams = new LinearLayout.LayoutParams(1839,157);
        tableLayoutThree.setLayoutParams(tableLayoutThreeParams);
        tableLayoutThree.setPadding(55,114,66,44);
        linearLayout.addView(tableLayoutThree);
        tableLayoutThree.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        seekBarOne = new SeekBar(this);
        // A SeekBar is always horizontal, so this tall, narrow 82 by 1946 px box does not turn it
        // into a vertical slider.
        LinearLayout.LayoutParams seekBarOneParams = new LinearLayout.LayoutParams(82,1946);
        seekBarOne.setLayoutParams(seekBarOneParams);
        seekBarOne.setPadding(38,161,77,149);
        linearLayout.addView(seekBarOne);
        seekBarOne.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        // The orientation of this nested LinearLayout is never set, so it keeps the horizontal
        // default. That would only matter once children are added.
        linearLayoutOne = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutOneParams = new LinearLayout.LayoutParams(1448,800);
        linearLayoutOne.setLayoutParams(linearLayoutOneParams);
        linearLayoutOne.setPadding(107,177,128,194);
        linearLayout.addView(linearLayoutOne);
        linearLayoutOne.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        textView = new TextView(this);
        // The TextView's text is never set, so only its padded, colored box appears.
        LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(150,1482);
        textView.setLayoutParams(textViewParams);
        textView.setPadding(7,5,50,85);
        linearLayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        toggleButtonTwo = new ToggleButton(this);
        // Built the same way as toggleButtonOne, with its own size and padding. The two toggles do
        // not affect each other.
        LinearLayout.LayoutParams toggleButtonTwoParams = new LinearLayout.LayoutParams(1566,1286);
        toggleButtonTwo.setLayoutParams(toggleButtonTwoParams);
        toggleButtonTwo.setPadding(137,40,142,111);
        linearLayout.addView(toggleButtonTwo);
        toggleButtonTwo.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        editTextTwo = new EditText(this);
        // At 1963 px wide, this field may extend past the root's right edge. LinearLayout keeps
        // the fixed width and clips the overflow.
        LinearLayout.LayoutParams editTextTwoparams = new LinearLayout.LayoutParams(1963,600);
        editTextTwo.setLayoutParams(editTextTwoparams);
        editTextTwo.setPadding(117,125,94,134);
        linearLayout.addView(editTextTwo);
        editTextTwo.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        datePickerTwo = new DatePicker(this);
        // Like the other DatePickers, it starts on the current date and has no change listener.
        LinearLayout.LayoutParams datePickerTwoParams = new LinearLayout.LayoutParams(1379,1647);
        datePickerTwo.setLayoutParams(datePickerTwoParams);
        datePickerTwo.setPadding(167,11,101,64);
        linearLayout.addView(datePickerTwo);
        datePickerTwo.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        buttonTwo = new Button(this);
        // Built like buttonThree, with its own size and padding and no click handling.
        LinearLayout.LayoutParams buttonTwoparams = new LinearLayout.LayoutParams(641, 1166);
        buttonTwo.setLayoutParams(buttonTwoparams);
        buttonTwo.setPadding(171, 110, 56, 149);
        linearLayout.addView(buttonTwo);
        buttonTwo.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        listViewOne = new ListView(this);
        // This ListView has no adapter, and its top and bottom padding of 64 px each already add
        // up to more than its 46 px height.
        LinearLayout.LayoutParams listViewOneParams = new LinearLayout.LayoutParams(421,46);
        listViewOne.setLayoutParams(listViewOneParams);
        listViewOne.setPadding(51,64,106,64);
        linearLayout.addView(listViewOne);
        listViewOne.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        gridViewFour = new GridView(this);
        // Another adapter-less grid, placed between the two ListViews in the column.
        LinearLayout.LayoutParams gridViewFourParams = new LinearLayout.LayoutParams(1042, 1912);
        gridViewFour.setLayoutParams(gridViewFourParams);
        gridViewFour.setPadding(139, 150, 49, 183);
        linearLayout.addView(gridViewFour);
        gridViewFour.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        listViewTwo = new ListView(this);
        // The second ListView, also without an adapter, so it renders no rows.
        LinearLayout.LayoutParams listViewTwoParams = new LinearLayout.LayoutParams(1034, 759);
        listViewTwo.setLayoutParams(listViewTwoParams);
        listViewTwo.setPadding(100, 55, 154, 105);
        linearLayout.addView(listViewTwo);
        listViewTwo.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        frameLayoutOne = new FrameLayout(this);
        // A container only 18 px tall. It adds a thin colored strip to the column and holds no
        // children.
        LinearLayout.LayoutParams frameLayoutOneParams = new LinearLayout.LayoutParams(705, 18);
        frameLayoutOne.setLayoutParams(frameLayoutOneParams);
        frameLayoutOne.setPadding(84, 183, 149, 148);
        linearLayout.addView(frameLayoutOne);
        frameLayoutOne.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        progressBarOne = new ProgressBar(this);
        // A full-width indeterminate spinner squeezed into 63 px of height, with its drawing area
        // shrunk further by the 25 and 57 px vertical padding.
        LinearLayout.LayoutParams progressBarOneparams = new LinearLayout.LayoutParams(1876, 63);
        progressBarOne.setLayoutParams(progressBarOneparams);
        progressBarOne.setPadding(150, 25, 53, 57);
        linearLayout.addView(progressBarOne);
        progressBarOne.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        gridViewFive = new GridView(this);
        LinearLayout.LayoutParams gridViewFiveParams = new LinearLayout.LayoutParams(1229, 667);
        gridViewFive.setLayoutParams(gridViewFiveParams);
        gridViewFive.setPadding(84, 18, 119, 96);
        linearLayout.addView(gridViewFive);
        gridViewFive.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        // Despite the name, this ScrollView is just one row of the root and does not wrap the
        // column. It is empty, so it has nothing to scroll, and the root itself still cannot be
        // scrolled.
        scrollViewTop = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewTopParams = new LinearLayout.LayoutParams(525, 479);
        scrollViewTop.setLayoutParams(scrollViewTopParams);
        scrollViewTop.setPadding(181, 33, 181, 110);
        linearLayout.addView(scrollViewTop);
        scrollViewTop.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        gridViewOne = new GridView(this);
        LinearLayout.LayoutParams gridViewOneParams = new LinearLayout.LayoutParams(573, 742);
        gridViewOne.setLayoutParams(gridViewOneParams);
        gridViewOne.setPadding(28, 108, 191, 86);
        linearLayout.addView(gridViewOne);
        gridViewOne.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        // Also an empty row rather than a wrapper. Its left padding of 0 is the only zero padding
        // value passed anywhere in onCreate.
        scrollViewBottom = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewBottomParams = new LinearLayout.LayoutParams(1642, 898);
        scrollViewBottom.setLayoutParams(scrollViewBottomParams);
        scrollViewBottom.setPadding(0, 142, 126, 92);
        linearLayout.addView(scrollViewBottom);
        scrollViewBottom.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        buttonOne = new Button(this);
        // The last Button field to be built. Only its position and dimensions set it apart from
        // buttonTwo and buttonThree.
        LinearLayout.LayoutParams buttonOneparams = new LinearLayout.LayoutParams(579, 997);
        buttonOne.setLayoutParams(buttonOneparams);
        buttonOne.setPadding(185, 141, 150, 52);
        linearLayout.addView(buttonOne);
        buttonOne.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        checkBoxFive = new CheckBox(this);
        // The fifth checkbox appears near the bottom of the column and follows the same size, pad,
        // append and color steps.
        LinearLayout.LayoutParams checkBoxFiveParams = new LinearLayout.LayoutParams(538,1251);
        checkBoxFive.setLayoutParams(checkBoxFiveParams);
        checkBoxFive.setPadding(14,192,103,129);
        linearLayout.addView(checkBoxFive);
        checkBoxFive.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        linearLayoutThree = new LinearLayout(this);
        // Another empty nested LinearLayout left at the default horizontal orientation, 236 by 380
        // px.
        LinearLayout.LayoutParams linearLayoutThreeParams = new LinearLayout.LayoutParams(236,380);
        linearLayoutThree.setLayoutParams(linearLayoutThreeParams);
        linearLayoutThree.setPadding(120,12,71,11);
        linearLayout.addView(linearLayoutThree);
        linearLayoutThree.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        tableLayoutTwo = new TableLayout(this);
        // An empty TableLayout; any rows added later would lay out inside the 42, 23, 6 and 57 px
        // padding.
        LinearLayout.LayoutParams tableLayoutTwoParams = new LinearLayout.LayoutParams(358,1617);
        tableLayoutTwo.setLayoutParams(tableLayoutTwoParams);
        tableLayoutTwo.setPadding(42,23,6,57);
        linearLayout.addView(tableLayoutTwo);
        tableLayoutTwo.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        timePickerTwo = new TimePicker(this);
        // A TimePicker starts at the current time, and this one has no listener for changes.
        LinearLayout.LayoutParams timePickerTwoParams = new LinearLayout.LayoutParams(510,1957);
        timePickerTwo.setLayoutParams(timePickerTwoParams);
        timePickerTwo.setPadding(56,165,87,124);
        linearLayout.addView(timePickerTwo);
        timePickerTwo.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        timePickerThree = new TimePicker(this);
        // This TimePicker is wide but only 427 px tall, so most of its clock or spinner layout is
        // cropped vertically.
        LinearLayout.LayoutParams timePickerThreeParams = new LinearLayout.LayoutParams(1634,427);
        timePickerThree.setLayoutParams(timePickerThreeParams);
        timePickerThree.setPadding(57,144,23,172);
        linearLayout.addView(timePickerThree);
        timePickerThree.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        linearLayoutFour = new LinearLayout(this);
        // At 1927 px tall, this empty nested layout is among the tallest rows, even though nothing
        // is placed inside it.
        LinearLayout.LayoutParams linearLayoutFourParams = new LinearLayout.LayoutParams(903,1927);
        linearLayoutFour.setLayoutParams(linearLayoutFourParams);
        linearLayoutFour.setPadding(43,28,180,84);
        linearLayout.addView(linearLayoutFour);
        linearLayoutFour.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        linearLayoutTwo = new LinearLayout(this);
        // Appended after linearLayoutFour, so it sits below it on screen even though its name
        // suggests an earlier place.
        LinearLayout.LayoutParams linearLayoutTwoParams = new LinearLayout.LayoutParams(1305,516);
        linearLayoutTwo.setLayoutParams(linearLayoutTwoParams);
        linearLayoutTwo.setPadding(145,80,156,154);
        linearLayout.addView(linearLayoutTwo);
        linearLayoutTwo.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        frameLayoutThree = new FrameLayout(this);
        // The third FrameLayout; like the other two, it has no children.
        LinearLayout.LayoutParams frameLayoutThreeParams = new LinearLayout.LayoutParams(483,221);
        frameLayoutThree.setLayoutParams(frameLayoutThreeParams);
        frameLayoutThree.setPadding(35,113,104,90);
        linearLayout.addView(frameLayoutThree);
        frameLayoutThree.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        tableLayoutFour = new TableLayout(this);
        // A large empty table near the end of the column, 1779 by 1569 px.
        LinearLayout.LayoutParams tableLayoutFourParams = new LinearLayout.LayoutParams(1779,1569);
        tableLayoutFour.setLayoutParams(tableLayoutFourParams);
        tableLayoutFour.setPadding(59,127,188,88);
        linearLayout.addView(tableLayoutFour);
        tableLayoutFour.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        editTextFour = new EditText(this);
        // The fourth text field. As with the others, the color background replaces the default
        // underline.
        LinearLayout.LayoutParams editTextFourParams = new LinearLayout.LayoutParams(1701,1222);
        editTextFour.setLayoutParams(editTextFourParams);
        editTextFour.setPadding(15,18,45,132);
        linearLayout.addView(editTextFour);
        editTextFour.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        spinnerOne = new Spinner(this);
        // With no adapter, this Spinner shows nothing to choose from.
        LinearLayout.LayoutParams spinnerOneParams = new LinearLayout.LayoutParams(545,1526);
        spinnerOne.setLayoutParams(spinnerOneParams);
        spinnerOne.setPadding(56,39,119,136);
        linearLayout.addView(spinnerOne);
        spinnerOne.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        timePickerOne = new TimePicker(this);
        // Appended after spinnerOne and before spinnerTwo, so the first TimePicker field sits near
        // the bottom of the column.
        LinearLayout.LayoutParams timePickerOneParams = new LinearLayout.LayoutParams(1083,1248);
        timePickerOne.setLayoutParams(timePickerOneParams);
        timePickerOne.setPadding(175,28,105,158);
        linearLayout.addView(timePickerOne);
        timePickerOne.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        spinnerTwo = new Spinner(this);
        // A 1742 by 110 px Spinner, where the top and bottom padding of 155 and 94 px cover its
        // whole height.
        LinearLayout.LayoutParams spinnerTwoParams = new LinearLayout.LayoutParams(1742,110);
        spinnerTwo.setLayoutParams(spinnerTwoParams);
        spinnerTwo.setPadding(78,155,86,94);
        linearLayout.addView(spinnerTwo);
        spinnerTwo.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        datePickerThree = new DatePicker(this);
        // The last DatePicker added. Its fixed box crops the picker's content in the same way as
        // the others.
        LinearLayout.LayoutParams datePickerThreeParams = new LinearLayout.LayoutParams(1373,796);
        datePickerThree.setLayoutParams(datePickerThreeParams);
        datePickerThree.setPadding(178,83,138,100);
        linearLayout.addView(datePickerThree);
        datePickerThree.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        viewFlipperOne = new ViewFlipper(this);
        // The final addView, so this empty ViewFlipper is the bottom-most row of the root column.
        LinearLayout.LayoutParams viewFlipperOneParams = new LinearLayout.LayoutParams(1582,977);
        viewFlipperOne.setLayoutParams(viewFlipperOneParams);
        viewFlipperOne.setPadding(155,1,110,142);
        linearLayout.addView(viewFlipperOne);
        viewFlipperOne.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));
    }
}
