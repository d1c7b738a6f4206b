/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates sixty-six widgets and containers one after another.
 * Each gets a fixed pixel size, fixed pixel padding and a background, is appended to that root and
 * is stored in the public field of the same name. The single pass through onCreate therefore fixes
 * both the field values and the top-to-bottom order on screen. Every background but one is a color
 * parsed from a string returned by StringDecryptor.decode; scrollViewFour instead gets a new
 * PolygonPathDrawable6.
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

import com.dorlarix.heart.lib.PolygonPathDrawable6;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * An Activity whose only lifecycle override is onCreate; its public view fields are written only
 * there, so code reading them before onCreate runs sees null.
 */
public class SuudxeohqfbActivity extends Activity {
    /**
     * Declaration order here does not match on-screen order; the vertical stacking follows the
     * sequence of addView calls in onCreate, from imageViewFour first to switchFive last. Each
     * field is pointed at a fresh view whenever onCreate runs again, for example after the
     * activity is recreated.
     */
    public RadioButton radioButtonOne;
    public SeekBar seekBarOne;
    public RelativeLayout relativeLayoutFour;
    public CheckBox checkBoxOne;
    public SeekBar seekBarFour;
    public ScrollView scrollViewFour;
    public Switch switchThree;
    public TableLayout tableLayoutOne;
    public Spinner spinnerOne;
    public EditText editTextOne;
    public ToggleButton toggleButton;
    public RadioButton radioButtonTwo;
    public TextView textViewSix;
    public RelativeLayout relativeLayoutThree;
    public FrameLayout frameLayoutTwo;
    public ImageView imageViewTwo;
    public CheckBox checkBoxTwo;
    public Spinner spinnerThree;
    public ListView listView;
    public TextView textViewFour;
    public ImageView imageViewFour;
    public LinearLayout linearLayoutTwo;
    public EditText editTextThree;
    public ScrollView scrollViewThree;
    public LinearLayout linearLayoutOne;
    public TableLayout tableLayoutFour;
    public ProgressBar progressBarOne;
    public RelativeLayout relativeLayoutTwo;
    public SeekBar seekBarTwo;
    public ProgressBar progressBarTwo;
    public Switch switchFive;
    public TextView textViewThree;
    public EditText editTextTwo;
    public Spinner spinnerFour;
    public ViewFlipper viewFlipperTwo;
    public ProgressBar progressBarThree;
    public TableLayout tableLayoutThree;
    public TimePicker timePickerOne;
    public ScrollView scrollViewOne;
    public ImageView imageViewOne;
    public TextView textViewOne;
    public Switch switchFour;
    public ImageView imageViewThree;
    public LinearLayout linearLayoutFour;
    public ViewFlipper viewFlipperOne;
    public Spinner spinnerTwo;
    public FrameLayout frameLayoutOne;
    public Button buttonTwo;
    public ProgressBar progressBarFive;
    public ScrollView scrollViewFive;
    public DatePicker datePicker;
    public Switch switchTwo;
    public ScrollView scrollViewTwo;
    public GridView gridView;
    public Switch switchOne;
    public TimePicker timePickerThree;
    public ProgressBar progressBarSix;
    public Button buttonOne;
    public ProgressBar progressBarFour;
    public TextView textViewTwo;
    public TextView textViewFive;
    public RelativeLayout relativeLayoutOne;
    public SeekBar seekBarThree;
    public TimePicker timePickerTwo;
    public LinearLayout linearLayoutThree;
    public TableLayout tableLayoutTwo;
    /**
     * Builds the complete view tree in one pass. None of the views gets an id, so the framework's
     * automatic view-state saving skips them and, after a recreation, every widget starts from its
     * defaults even though savedInstanceState reaches super. A throw from Color.parseColor ends
     * the method before the remaining views are built.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The only parent used below: every view is appended directly to rootLayout, giving a flat
        // tree one level deep.
        LinearLayout rootLayout = new LinearLayout(this);
        // Attached before it has children; views added afterwards still appear because rootLayout
        // is already in the window's hierarchy and each addView requests a new layout pass.
        setContentView(rootLayout);
        // Replaces the params assigned by setContentView with ones that fill the parent in both
        // directions.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation makes each child start where the previous child's fixed height
        // ends, so children stack top to bottom in addView order. rootLayout itself does not
        // scroll, so children whose offsets pass its bottom edge lie outside the visible area.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // The string returned by StringDecryptor.decode goes straight to Color.parseColor, which
        // accepts forms such as #RRGGBB, #AARRGGBB or a supported color name and throws
        // IllegalArgumentException for anything else.
        rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // First child, placed at the top edge and covering vertical offsets 0 to 1062 px.
        imageViewFour = new ImageView(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so the physical size of every view here changes with screen density. Weight stays
        // 0, so no child is stretched into leftover space.
        LinearLayout.LayoutParams imageViewFourParams = new LinearLayout.LayoutParams(1384, 1062);
        // Setting params before addView matters: addView(View) keeps params already on the child
        // and only generates defaults (match-parent width, wrap-content height in a vertical
        // LinearLayout) when none are set.
        imageViewFour.setLayoutParams(imageViewFourParams);
        // Arguments are left, top, right, bottom in pixels, and the padding lies inside the 1384
        // by 1062 box: content width is 1384 − 165 − 90 = 1129 and content height 1062 − 156 − 84
        // = 822.
        imageViewFour.setPadding(165, 156, 90, 84);
        rootLayout.addView(imageViewFour);
        // Runs after addView; the order is harmless because the view redraws when its background
        // changes. A ColorDrawable reports no padding of its own, so the padding set above
        // survives this call.
        imageViewFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Second child, stacked at offsets 1062 to 1876 px (1062 + 814).
        seekBarOne = new SeekBar(this);
        LinearLayout.LayoutParams seekBarOneParams = new LinearLayout.LayoutParams(43, 814);
        seekBarOne.setLayoutParams(seekBarOneParams);
        // Horizontal padding 4 + 54 = 58 px exceeds the 43 px width by 15 px, so no horizontal
        // space remains inside the padding.
        seekBarOne.setPadding(4, 182, 54, 189);
        rootLayout.addView(seekBarOne);
        // setBackgroundColor swaps the theme-supplied background drawable for a plain
        // ColorDrawable; the SeekBar's track is a separate progress drawable and is not touched.
        seekBarOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Third child, at 1876 to 3241 px (1876 + 1365); heights keep accumulating this way down
        // the list, with no margins between views.
        viewFlipperTwo = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperTwoParams = new LinearLayout.LayoutParams(429, 1365);
        viewFlipperTwo.setLayoutParams(viewFlipperTwoParams);
        viewFlipperTwo.setPadding(189, 162, 105, 39);
        rootLayout.addView(viewFlipperTwo);
        viewFlipperTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        relativeLayoutThree = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutThreeParams = new LinearLayout.LayoutParams(758, 292);
        relativeLayoutThree.setLayoutParams(relativeLayoutThreeParams);
        // Vertical padding 159 + 123 = 282 leaves 292 − 282 = 10 px of content height.
        relativeLayoutThree.setPadding(130, 159, 51, 123);
        rootLayout.addView(relativeLayoutThree);
        relativeLayoutThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        textViewOne = new TextView(this);
        LinearLayout.LayoutParams textViewOneParams = new LinearLayout.LayoutParams(1286, 1894);
        textViewOne.setLayoutParams(textViewOneParams);
        textViewOne.setPadding(68, 78, 9, 125);
        rootLayout.addView(textViewOne);
        textViewOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Switch draws its thumb and track with their own drawables, so the color set below fills
        // behind them rather than recoloring them.
        switchTwo = new Switch(this);
        LinearLayout.LayoutParams switchTwoParams = new LinearLayout.LayoutParams(508, 716);
        switchTwo.setLayoutParams(switchTwoParams);
        switchTwo.setPadding(55, 190, 150, 177);
        rootLayout.addView(switchTwo);
        switchTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        listView = new ListView(this);
        // An exact width of 1997 is honored even when rootLayout is narrower, because a child with
        // an exact dimension is measured at that size; the part beyond rootLayout's right edge is
        // clipped, since a ViewGroup clips its children by default.
        LinearLayout.LayoutParams listViewParams = new LinearLayout.LayoutParams(1997, 1762);
        listView.setLayoutParams(listViewParams);
        listView.setPadding(167, 179, 86, 26);
        rootLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        tableLayoutTwo = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutTwoParams = new LinearLayout.LayoutParams(853, 184);
        tableLayoutTwo.setLayoutParams(tableLayoutTwoParams);
        // Vertical padding 167 + 5 = 172 leaves 184 − 172 = 12 px of content height.
        tableLayoutTwo.setPadding(91, 167, 142, 5);
        rootLayout.addView(tableLayoutTwo);
        tableLayoutTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        textViewFive = new TextView(this);
        LinearLayout.LayoutParams textViewFiveParams = new LinearLayout.LayoutParams(1815, 1155);
        textViewFive.setLayoutParams(textViewFiveParams);
        textViewFive.setPadding(5, 144, 3, 107);
        rootLayout.addView(textViewFive);
        textViewFive.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // The theme-supplied background of an EditText is replaced wholesale by the ColorDrawable
        // set below, along with any state-dependent look that drawable provided.
        editTextThree = new EditText(this);
        LinearLayout.LayoutParams editTextThreeParams = new LinearLayout.LayoutParams(772, 1883);
        editTextThree.setLayoutParams(editTextThreeParams);
        editTextThree.setPadding(115, 17, 188, 180);
        rootLayout.addView(editTextThree);
        editTextThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Added straight to rootLayout rather than to a RadioGroup, so checking it never unchecks
        // radioButtonOne; each RadioButton toggles on its own.
        radioButtonTwo = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonTwoParams = new LinearLayout.LayoutParams(1651, 518);
        radioButtonTwo.setLayoutParams(radioButtonTwoParams);
        radioButtonTwo.setPadding(53, 109, 166, 71);
        rootLayout.addView(radioButtonTwo);
        radioButtonTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A ProgressBar built with only a Context takes the theme's default progress style, which
        // is indeterminate, so it animates without a progress value.
        progressBarFour = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarFourParams = new LinearLayout.LayoutParams(101, 1898);
        progressBarFour.setLayoutParams(progressBarFourParams);
        progressBarFour.setPadding(43, 173, 51, 150);
        rootLayout.addView(progressBarFour);
        progressBarFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        scrollViewOne = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewOneParams = new LinearLayout.LayoutParams(1290, 569);
        scrollViewOne.setLayoutParams(scrollViewOneParams);
        // The scrolling viewport lies inside the padding: 1290 − 18 − 38 = 1234 px wide and 569 −
        // 114 − 119 = 336 px high.
        scrollViewOne.setPadding(18, 114, 38, 119);
        rootLayout.addView(scrollViewOne);
        scrollViewOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A LinearLayout created in code defaults to horizontal orientation; only rootLayout has
        // its orientation set here.
        linearLayoutFour = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutFourParams = new LinearLayout.LayoutParams(973, 1212);
        linearLayoutFour.setLayoutParams(linearLayoutFourParams);
        linearLayoutFour.setPadding(52, 86, 7, 30);
        rootLayout.addView(linearLayoutFour);
        linearLayoutFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        scrollViewFour = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewFourParams = new LinearLayout.LayoutParams(1583, 1499);
        scrollViewFour.setLayoutParams(scrollViewFourParams);
        scrollViewFour.setPadding(74, 180, 175, 103);
        rootLayout.addView(scrollViewFour);
        // The only view given a custom drawable instead of a parsed color, with a new instance
        // each time onCreate runs. If that drawable reports padding through getPadding,
        // setBackground overwrites the padding set just above with the drawable's own;
        // ColorDrawable reports none, so every other view keeps its explicit padding.
        scrollViewFour.setBackground(new PolygonPathDrawable6());
        
        spinnerOne = new Spinner(this);
        LinearLayout.LayoutParams spinnerOneParams = new LinearLayout.LayoutParams(702, 1724);
        spinnerOne.setLayoutParams(spinnerOneParams);
        spinnerOne.setPadding(39, 146, 1, 37);
        rootLayout.addView(spinnerOne);
        spinnerOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        tableLayoutThree = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutThreeParams = new LinearLayout.LayoutParams(387, 979);
        tableLayoutThree.setLayoutParams(tableLayoutThreeParams);
        // Zero top padding puts content at the box's top edge while the sides stay inset by 98 and
        // 102 px.
        tableLayoutThree.setPadding(98, 0, 102, 143);
        rootLayout.addView(tableLayoutThree);
        tableLayoutThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // With no image set, only the background shows, and it fills the whole 1235 by 1990 box: a
        // background draws under the padding area too, so padding never shrinks the colored
        // region.
        imageViewOne = new ImageView(this);
        LinearLayout.LayoutParams imageViewOneParams = new LinearLayout.LayoutParams(1235, 1990);
        imageViewOne.setLayoutParams(imageViewOneParams);
        imageViewOne.setPadding(18, 166, 180, 185);
        rootLayout.addView(imageViewOne);
        imageViewOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        scrollViewFive = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewFiveParams = new LinearLayout.LayoutParams(58, 1155);
        scrollViewFive.setLayoutParams(scrollViewFiveParams);
        // Horizontal padding 134 + 29 = 163 px is almost three times the 58 px width.
        scrollViewFive.setPadding(134, 113, 29, 79);
        rootLayout.addView(scrollViewFive);
        scrollViewFive.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        textViewSix = new TextView(this);
        LinearLayout.LayoutParams textViewSixParams = new LinearLayout.LayoutParams(303, 185);
        textViewSix.setLayoutParams(textViewSixParams);
        // Vertical padding 81 + 133 = 214 px is larger than the 185 px height, so nothing fits
        // vertically inside the padding.
        textViewSix.setPadding(141, 81, 40, 133);
        rootLayout.addView(textViewSix);
        textViewSix.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        seekBarThree = new SeekBar(this);
        LinearLayout.LayoutParams seekBarThreeParams = new LinearLayout.LayoutParams(498, 964);
        seekBarThree.setLayoutParams(seekBarThreeParams);
        seekBarThree.setPadding(125, 130, 29, 65);
        rootLayout.addView(seekBarThree);
        seekBarThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        relativeLayoutOne = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutOneParams = new LinearLayout.LayoutParams(1195, 1642);
        relativeLayoutOne.setLayoutParams(relativeLayoutOneParams);
        relativeLayoutOne.setPadding(143, 79, 51, 10);
        rootLayout.addView(relativeLayoutOne);
        relativeLayoutOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        relativeLayoutFour = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutFourParams = new LinearLayout.LayoutParams(1224, 1196);
        relativeLayoutFour.setLayoutParams(relativeLayoutFourParams);
        relativeLayoutFour.setPadding(58, 80, 195, 54);
        rootLayout.addView(relativeLayoutFour);
        relativeLayoutFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // CheckBox draws its box as a button drawable separate from the background, so the color
        // below fills behind the box instead of replacing it.
        checkBoxOne = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxOneParams = new LinearLayout.LayoutParams(1034, 1232);
        checkBoxOne.setLayoutParams(checkBoxOneParams);
        checkBoxOne.setPadding(129, 37, 40, 184);
        rootLayout.addView(checkBoxOne);
        checkBoxOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        tableLayoutFour = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutFourParams = new LinearLayout.LayoutParams(213, 1362);
        tableLayoutFour.setLayoutParams(tableLayoutFourParams);
        // Horizontal padding 43 + 142 = 185 leaves 213 − 185 = 28 px of content width.
        tableLayoutFour.setPadding(43, 186, 142, 48);
        rootLayout.addView(tableLayoutFour);
        tableLayoutFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        progressBarOne = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarOneParams = new LinearLayout.LayoutParams(1627, 643);
        progressBarOne.setLayoutParams(progressBarOneParams);
        // Content area after padding is 1627 − 174 − 172 = 1281 by 643 − 163 − 125 = 355 px.
        progressBarOne.setPadding(174, 163, 172, 125);
        rootLayout.addView(progressBarOne);
        progressBarOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        seekBarTwo = new SeekBar(this);
        // At 1964 px wide, this is clipped at rootLayout's right edge just as listView is whenever
        // the root is narrower.
        LinearLayout.LayoutParams seekBarTwoParams = new LinearLayout.LayoutParams(1964, 912);
        seekBarTwo.setLayoutParams(seekBarTwoParams);
        seekBarTwo.setPadding(184, 67, 127, 101);
        rootLayout.addView(seekBarTwo);
        seekBarTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        gridView = new GridView(this);
        LinearLayout.LayoutParams gridViewParams = new LinearLayout.LayoutParams(836, 1341);
        gridView.setLayoutParams(gridViewParams);
        gridView.setPadding(91, 149, 173, 140);
        rootLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A TimePicker built with only a Context uses the theme's default picker mode and
        // initially shows the current time.
        timePickerThree = new TimePicker(this);
        LinearLayout.LayoutParams timePickerThreeParams = new LinearLayout.LayoutParams(744, 1651);
        timePickerThree.setLayoutParams(timePickerThreeParams);
        timePickerThree.setPadding(124, 4, 99, 58);
        rootLayout.addView(timePickerThree);
        timePickerThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        progressBarSix = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarSixParams = new LinearLayout.LayoutParams(422, 1212);
        progressBarSix.setLayoutParams(progressBarSixParams);
        progressBarSix.setPadding(143, 70, 43, 135);
        rootLayout.addView(progressBarSix);
        progressBarSix.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinnerThree = new Spinner(this);
        LinearLayout.LayoutParams spinnerThreeParams = new LinearLayout.LayoutParams(257, 118);
        spinnerThree.setLayoutParams(spinnerThreeParams);
        // Vertical padding 51 + 185 = 236 px is twice the 118 px height.
        spinnerThree.setPadding(170, 51, 70, 185);
        rootLayout.addView(spinnerThree);
        spinnerThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        switchThree = new Switch(this);
        LinearLayout.LayoutParams switchThreeParams = new LinearLayout.LayoutParams(1518, 973);
        switchThree.setLayoutParams(switchThreeParams);
        switchThree.setPadding(19, 180, 146, 190);
        rootLayout.addView(switchThree);
        switchThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        editTextOne = new EditText(this);
        LinearLayout.LayoutParams editTextOneParams = new LinearLayout.LayoutParams(1591, 364);
        editTextOne.setLayoutParams(editTextOneParams);
        editTextOne.setPadding(167, 15, 72, 76);
        rootLayout.addView(editTextOne);
        editTextOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        timePickerOne = new TimePicker(this);
        LinearLayout.LayoutParams timePickerOneParams = new LinearLayout.LayoutParams(1857, 1283);
        timePickerOne.setLayoutParams(timePickerOneParams);
        timePickerOne.setPadding(98, 88, 60, 189);
        rootLayout.addView(timePickerOne);
        timePickerOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        progressBarFive = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarFiveParams = new LinearLayout.LayoutParams(404, 51);
        progressBarFive.setLayoutParams(progressBarFiveParams);
        // A 51 px tall box with 146 + 192 = 338 px of vertical padding leaves no room for the
        // indeterminate indicator inside the padding.
        progressBarFive.setPadding(149, 146, 162, 192);
        rootLayout.addView(progressBarFive);
        progressBarFive.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        buttonOne = new Button(this);
        LinearLayout.LayoutParams buttonOneParams = new LinearLayout.LayoutParams(750, 15);
        buttonOne.setLayoutParams(buttonOneParams);
        // Height 15 px against 27 + 11 = 38 px of vertical padding; any text would have no
        // vertical room inside the padding.
        buttonOne.setPadding(192, 27, 34, 11);
        rootLayout.addView(buttonOne);
        buttonOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        relativeLayoutTwo = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutTwoParams = new LinearLayout.LayoutParams(1084, 66);
        relativeLayoutTwo.setLayoutParams(relativeLayoutTwoParams);
        // Vertical padding 94 + 44 = 138 px exceeds the 66 px height.
        relativeLayoutTwo.setPadding(85, 94, 16, 44);
        rootLayout.addView(relativeLayoutTwo);
        relativeLayoutTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        scrollViewThree = new ScrollView(this);
        // The shortest view in the stack at 7 px; it adds only 7 px to the running offset of the
        // views below it.
        LinearLayout.LayoutParams scrollViewThreeParams = new LinearLayout.LayoutParams(911, 7);
        scrollViewThree.setLayoutParams(scrollViewThreeParams);
        // Vertical padding 10 + 86 = 96 px against that 7 px height.
        scrollViewThree.setPadding(117, 10, 195, 86);
        rootLayout.addView(scrollViewThree);
        scrollViewThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        textViewThree = new TextView(this);
        LinearLayout.LayoutParams textViewThreeParams = new LinearLayout.LayoutParams(31, 1661);
        textViewThree.setLayoutParams(textViewThreeParams);
        // Horizontal padding 186 + 72 = 258 px against a 31 px width.
        textViewThree.setPadding(186, 193, 72, 24);
        rootLayout.addView(textViewThree);
        textViewThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        linearLayoutThree = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutThreeParams = new LinearLayout.LayoutParams(1207, 1232);
        linearLayoutThree.setLayoutParams(linearLayoutThreeParams);
        linearLayoutThree.setPadding(106, 147, 82, 17);
        rootLayout.addView(linearLayoutThree);
        linearLayoutThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Like radioButtonTwo it has no RadioGroup parent, so the two can be checked at the same
        // time.
        radioButtonOne = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonOneParams = new LinearLayout.LayoutParams(692, 348);
        radioButtonOne.setLayoutParams(radioButtonOneParams);
        radioButtonOne.setPadding(44, 34, 96, 7);
        rootLayout.addView(radioButtonOne);
        radioButtonOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        checkBoxTwo = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxTwoParams = new LinearLayout.LayoutParams(1171, 164);
        checkBoxTwo.setLayoutParams(checkBoxTwoParams);
        checkBoxTwo.setPadding(145, 79, 35, 22);
        rootLayout.addView(checkBoxTwo);
        checkBoxTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        editTextTwo = new EditText(this);
        LinearLayout.LayoutParams editTextTwoParams = new LinearLayout.LayoutParams(718, 1736);
        editTextTwo.setLayoutParams(editTextTwoParams);
        editTextTwo.setPadding(193, 26, 82, 86);
        rootLayout.addView(editTextTwo);
        editTextTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        timePickerTwo = new TimePicker(this);
        LinearLayout.LayoutParams timePickerTwoParams = new LinearLayout.LayoutParams(1515, 1213);
        timePickerTwo.setLayoutParams(timePickerTwoParams);
        timePickerTwo.setPadding(128, 175, 172, 181);
        rootLayout.addView(timePickerTwo);
        timePickerTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // ViewFlipper shows one child at a time and flips only after startFlipping is called or
        // auto-start is enabled.
        viewFlipperOne = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperOneParams = new LinearLayout.LayoutParams(1882, 1070);
        viewFlipperOne.setLayoutParams(viewFlipperOneParams);
        viewFlipperOne.setPadding(4, 60, 26, 139);
        rootLayout.addView(viewFlipperOne);
        viewFlipperOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        linearLayoutOne = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutOneParams = new LinearLayout.LayoutParams(17, 328);
        linearLayoutOne.setLayoutParams(linearLayoutOneParams);
        // Horizontal padding 173 + 7 = 180 px against a 17 px width.
        linearLayoutOne.setPadding(173, 88, 7, 188);
        rootLayout.addView(linearLayoutOne);
        linearLayoutOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Replacing a Button's theme background with a ColorDrawable also drops the pressed and
        // focused feedback that background carried.
        buttonTwo = new Button(this);
        LinearLayout.LayoutParams buttonTwoParams = new LinearLayout.LayoutParams(941, 1179);
        buttonTwo.setLayoutParams(buttonTwoParams);
        buttonTwo.setPadding(72, 133, 157, 104);
        rootLayout.addView(buttonTwo);
        buttonTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        frameLayoutOne = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutOneParams = new LinearLayout.LayoutParams(1231, 1667);
        frameLayoutOne.setLayoutParams(frameLayoutOneParams);
        frameLayoutOne.setPadding(193, 167, 77, 189);
        rootLayout.addView(frameLayoutOne);
        frameLayoutOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        textViewTwo = new TextView(this);
        LinearLayout.LayoutParams textViewTwoParams = new LinearLayout.LayoutParams(553, 494);
        textViewTwo.setLayoutParams(textViewTwoParams);
        textViewTwo.setPadding(108, 62, 123, 54);
        rootLayout.addView(textViewTwo);
        textViewTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        seekBarFour = new SeekBar(this);
        LinearLayout.LayoutParams seekBarFourParams = new LinearLayout.LayoutParams(604, 1312);
        seekBarFour.setLayoutParams(seekBarFourParams);
        seekBarFour.setPadding(160, 14, 163, 156);
        rootLayout.addView(seekBarFour);
        seekBarFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        toggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonParams = new LinearLayout.LayoutParams(1240, 410);
        toggleButton.setLayoutParams(toggleButtonParams);
        toggleButton.setPadding(40, 86, 148, 154);
        rootLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A DatePicker built with only a Context uses the theme's default mode and initially shows
        // the current date.
        datePicker = new DatePicker(this);
        LinearLayout.LayoutParams datePickerParams = new LinearLayout.LayoutParams(1494, 1809);
        datePicker.setLayoutParams(datePickerParams);
        datePicker.setPadding(86, 190, 191, 191);
        rootLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        textViewFour = new TextView(this);
        LinearLayout.LayoutParams textViewFourParams = new LinearLayout.LayoutParams(1197, 835);
        textViewFour.setLayoutParams(textViewFourParams);
        textViewFour.setPadding(149, 129, 36, 28);
        rootLayout.addView(textViewFour);
        textViewFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        linearLayoutTwo = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutTwoParams = new LinearLayout.LayoutParams(728, 731);
        linearLayoutTwo.setLayoutParams(linearLayoutTwoParams);
        linearLayoutTwo.setPadding(185, 99, 18, 76);
        rootLayout.addView(linearLayoutTwo);
        linearLayoutTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        frameLayoutTwo = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutTwoParams = new LinearLayout.LayoutParams(712, 524);
        frameLayoutTwo.setLayoutParams(frameLayoutTwoParams);
        frameLayoutTwo.setPadding(31, 37, 106, 139);
        rootLayout.addView(frameLayoutTwo);
        frameLayoutTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        progressBarTwo = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarTwoParams = new LinearLayout.LayoutParams(596, 1428);
        progressBarTwo.setLayoutParams(progressBarTwoParams);
        progressBarTwo.setPadding(5, 43, 175, 143);
        rootLayout.addView(progressBarTwo);
        progressBarTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        tableLayoutOne = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutOneParams = new LinearLayout.LayoutParams(1714, 240);
        tableLayoutOne.setLayoutParams(tableLayoutOneParams);
        // Vertical padding 8 + 195 = 203 leaves 240 − 203 = 37 px of content height.
        tableLayoutOne.setPadding(29, 8, 155, 195);
        rootLayout.addView(tableLayoutOne);
        tableLayoutOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        scrollViewTwo = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewTwoParams = new LinearLayout.LayoutParams(1112, 53);
        scrollViewTwo.setLayoutParams(scrollViewTwoParams);
        // Vertical padding 136 + 162 = 298 px against a 53 px height.
        scrollViewTwo.setPadding(122, 136, 121, 162);
        rootLayout.addView(scrollViewTwo);
        scrollViewTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinnerFour = new Spinner(this);
        LinearLayout.LayoutParams spinnerFourParams = new LinearLayout.LayoutParams(1516, 998);
        spinnerFour.setLayoutParams(spinnerFourParams);
        // Zero bottom padding lets content run to the bottom edge of the 998 px box.
        spinnerFour.setPadding(45, 91, 66, 0);
        rootLayout.addView(spinnerFour);
        spinnerFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        progressBarThree = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarThreeParams = new LinearLayout.LayoutParams(1692, 1449);
        progressBarThree.setLayoutParams(progressBarThreeParams);
        progressBarThree.setPadding(142, 90, 119, 116);
        rootLayout.addView(progressBarThree);
        progressBarThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        switchOne = new Switch(this);
        LinearLayout.LayoutParams switchOneParams = new LinearLayout.LayoutParams(1234, 780);
        switchOne.setLayoutParams(switchOneParams);
        switchOne.setPadding(195, 115, 146, 137);
        rootLayout.addView(switchOne);
        switchOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        imageViewTwo = new ImageView(this);
        LinearLayout.LayoutParams imageViewTwoParams = new LinearLayout.LayoutParams(1840, 620);
        imageViewTwo.setLayoutParams(imageViewTwoParams);
        imageViewTwo.setPadding(24, 31, 50, 115);
        rootLayout.addView(imageViewTwo);
        imageViewTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        switchFour = new Switch(this);
        LinearLayout.LayoutParams switchFourParams = new LinearLayout.LayoutParams(284, 621);
        switchFour.setLayoutParams(switchFourParams);
        // Horizontal padding 115 + 185 = 300 px exceeds the 284 px width by 16 px.
        switchFour.setPadding(115, 195, 185, 102);
        rootLayout.addView(switchFour);
        switchFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        imageViewThree = new ImageView(this);
        LinearLayout.LayoutParams imageViewThreeParams = new LinearLayout.LayoutParams(1601, 1661);
        imageViewThree.setLayoutParams(imageViewThreeParams);
        imageViewThree.setPadding(161, 116, 91, 26);
        rootLayout.addView(imageViewThree);
        imageViewThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        spinnerTwo = new Spinner(this);
        LinearLayout.LayoutParams spinnerTwoParams = new LinearLayout.LayoutParams(650, 187);
        spinnerTwo.setLayoutParams(spinnerTwoParams);
        spinnerTwo.setPadding(177, 116, 78, 83);
        rootLayout.addView(spinnerTwo);
        spinnerTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Appended last, so it sits at the bottom of the stack; its top offset is the sum of the
        // heights of every view added before it.
        switchFive = new Switch(this);
        LinearLayout.LayoutParams switchFiveParams = new LinearLayout.LayoutParams(1523, 1406);
        switchFive.setLayoutParams(switchFiveParams);
        switchFive.setPadding(51, 81, 176, 61);
        rootLayout.addView(switchFive);
        // Once this background is set, onCreate returns with every field assigned and the tree
        // ready for its first measure and layout pass.
        switchFive.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
