/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view. It then creates each widget in turn, stores it in its public
 * field, gives it fixed pixel LinearLayout.LayoutParams and padding, appends it to that root and
 * sets its background. Every background but one is a color parsed from a StringDecryptor.decode
 * result; datePickerSecond instead gets a StarPathDrawable14 instance. The order of the addView
 * calls alone fixes the top-to-bottom order on screen.
 */
package com.dorlarix.heart.mcgxjrejiy;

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

import com.dorlarix.heart.lib.StarPathDrawable14;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Holds references to the 66 widgets that onCreate builds, and handles no lifecycle callback other
 * than onCreate. Each time onCreate runs, the whole tree is built anew and every field is pointed
 * at fresh views.
 */
public class KwrknudojkfActivity extends Activity {
	/**
	 * Each of these public fields stays null until onCreate assigns it, and onCreate assigns every
	 * one exactly once. Field names do not follow screen order: checkBoxFourth is added first and
	 * spinnerFourth last.
	 */
	public GridView gridView;
    public ProgressBar progressBar;
    public Spinner spinnerFirst;
    public ScrollView scrollViewFirst;
    public TextView textViewFirst;
    public ImageView imageViewFirst;
    public FrameLayout frameLayoutFirst;
    public TableLayout tableLayoutFirst;
    public Switch switchFirst;
    public RatingBar ratingBarFirst;
    public CheckBox checkBoxFirst;
    public ListView listViewFirst;
    public CheckBox checkBoxSecond;
    public TimePicker timePickerFirst;
    public FrameLayout frameLayoutSecond;
    public ImageView imageViewSecond;
    public SeekBar seekBarFirst;
    public EditText editTextFirst;
    public RelativeLayout relativeLayout;
    public SeekBar seekBarSecond;
    public EditText editTextSecond;
    public Switch switchSecond;
    public FrameLayout frameLayoutThird;
    public RatingBar ratingBarSecond;
    public RatingBar ratingBarThird;
    public TextView textViewSecond;
    public RadioButton radioButton;
    public LinearLayout linearLayoutFirst;
    public Button buttonFirst;
    public FrameLayout frameLayoutFourth;
    public Spinner spinnerSecond;
    public ImageView imageViewThird;
    public TableLayout tableLayoutSecond;
    public ScrollView scrollViewSecond;
    public Spinner spinnerThird;
    public RatingBar ratingBarFourth;
    public ViewFlipper viewFlipper;
    public RatingBar ratingBarFifth;
    public ListView listViewSecond;
    public TableLayout tableLayoutThird;
    public CheckBox checkBoxThird;
    public Switch switchThird;
    public ImageView imageViewFourth;
    public Spinner spinnerFourth;
    public TextView textViewThird;
    public Switch switchFourth;
    public ListView listViewThird;
    public SeekBar seekBarThird;
    public DatePicker datePickerFirst;
    public Switch switchFifth;
    public LinearLayout linearLayoutSecond;
    public DatePicker datePickerSecond;
    public LinearLayout linearLayoutThird;
    public CheckBox checkBoxFourth;
    public FrameLayout frameLayoutFifth;
    public FrameLayout frameLayoutSixth;
    public TimePicker timePickerSecond;
    public FrameLayout frameLayoutSeventh;
    public CheckBox checkBoxFifth;
    public ListView listViewFourth;
    public Button buttonSecond;
    public TextView textViewFourth;
    public SeekBar seekBarFourth;
    public ToggleButton toggleButton;
    public Spinner spinnerFifth;
    public RatingBar ratingBarSixth;
    /**
     * Runs the whole build in one pass with no branches or loops. Every child is configured by the
     * same four steps (layout params, padding, addView, background), so each block can be moved
     * independently to reorder the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the call to super.onCreate and throws SuperNotCalledException if it is
        // skipped, so it stays ahead of all view work.
        super.onCreate(savedInstanceState);
        LinearLayout rootLayout=new LinearLayout(this);
        // setContentView(View) places rootLayout inside the activity's content container, which is
        // a FrameLayout. That is why the next line uses FrameLayout.LayoutParams rather than
        // LinearLayout ones.
        setContentView(rootLayout);
        // The value -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content area
        // in both directions.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // Vertical orientation stacks children in addView order with no margins, so each child's
        // top edge is the sum of the heights before it. For example, checkBoxFourth starts at 0,
        // spinnerFirst at 1710, and frameLayoutFifth at 1710 + 1722 = 3432 pixels. The root is not
        // inside a ScrollView, so only children starting within the window height are visible.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a known color name, and
        // throws IllegalArgumentException otherwise. Thrown here, it aborts onCreate, so every
        // decode result passed to it in this method must be a parseable color.
        rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBoxFourth=new CheckBox(this);
        // LinearLayout.LayoutParams takes raw pixels rather than density-independent units, so
        // this 943 by 1710 box covers a different share of the screen on each display density.
        checkBoxFourth.setLayoutParams(new LinearLayout.LayoutParams(943,1710));
        // setPadding takes left, top, right and bottom. The content area here is 943 - 12 - 31 =
        // 900 pixels wide and 1710 - 53 - 30 = 1627 pixels tall.
        checkBoxFourth.setPadding(12,53,31,30);
        rootLayout.addView(checkBoxFourth);
        // Setting the background after addView still takes effect, because the view redraws when
        // its background changes. The order of these last two calls does not matter in any block.
        checkBoxFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // No adapter is ever set on this Spinner, so it has no items to display or select.
        spinnerFirst=new Spinner(this);
        spinnerFirst.setLayoutParams(new LinearLayout.LayoutParams(267,1722));
        // The left and right padding add up to 77 + 196 = 273, which exceeds the 267-pixel width
        // and leaves no horizontal room for content.
        spinnerFirst.setPadding(77,4,196,72);
        rootLayout.addView(spinnerFirst);
        spinnerFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // This FrameLayout receives no children, so it shows only its background. The background
        // covers the full 1570 by 375 bounds, because padding only offsets where children would be
        // placed.
        frameLayoutFifth=new FrameLayout(this);
        frameLayoutFifth.setLayoutParams(new LinearLayout.LayoutParams(1570,375));
        frameLayoutFifth.setPadding(102,172,180,142);
        rootLayout.addView(frameLayoutFifth);
        frameLayoutFifth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Without an adapter, this ListView renders no rows.
        listViewSecond=new ListView(this);
        // The view is 1835 wide but only 83 tall, while its top and bottom padding add up to 1 +
        // 119 = 120.
        listViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1835,83));
        listViewSecond.setPadding(110,1,169,119);
        rootLayout.addView(listViewSecond);
        listViewSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editTextSecond=new EditText(this);
        // The 3-pixel height is smaller than the vertical padding of 128 + 198 = 326, so the text
        // area gets no height at all.
        editTextSecond.setLayoutParams(new LinearLayout.LayoutParams(1745,3));
        editTextSecond.setPadding(162,128,77,198);
        rootLayout.addView(editTextSecond);
        editTextSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // TimePicker creates its own internal child views, so it has content to lay out even
        // without further setup. Its inner width is 1797 - 10 - 86 = 1701 pixels.
        timePickerFirst=new TimePicker(this);
        timePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(1797,1205));
        timePickerFirst.setPadding(10,151,86,109);
        rootLayout.addView(timePickerFirst);
        timePickerFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // No image is ever set on this ImageView, so only its background color is drawn.
        imageViewThird=new ImageView(this);
        imageViewThird.setLayoutParams(new LinearLayout.LayoutParams(326,346));
        imageViewThird.setPadding(156,154,161,80);
        rootLayout.addView(imageViewThird);
        imageViewThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A TableLayout with no TableRow children draws only its background.
        tableLayoutSecond=new TableLayout(this);
        tableLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(710,616));
        tableLayoutSecond.setPadding(68,55,129,21);
        rootLayout.addView(tableLayoutSecond);
        tableLayoutSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switchThird=new Switch(this);
        // The Switch is 979 wide but only 37 tall, while its vertical padding totals 145 + 88 =
        // 233.
        switchThird.setLayoutParams(new LinearLayout.LayoutParams(979,37));
        switchThird.setPadding(117,145,59,88);
        rootLayout.addView(switchThird);
        switchThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayoutSecond=new FrameLayout(this);
        frameLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1079,648));
        frameLayoutSecond.setPadding(88,26,151,108);
        rootLayout.addView(frameLayoutSecond);
        frameLayoutSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listViewFourth=new ListView(this);
        // The ListView is 37 pixels wide, but its horizontal padding totals 87 + 61 = 148.
        listViewFourth.setLayoutParams(new LinearLayout.LayoutParams(37,625));
        listViewFourth.setPadding(87,9,61,126);
        rootLayout.addView(listViewFourth);
        listViewFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        editTextFirst=new EditText(this);
        editTextFirst.setLayoutParams(new LinearLayout.LayoutParams(1192,977));
        // This padding leaves a text area of 1192 - 46 - 34 = 1112 by 977 - 188 - 44 = 745 pixels.
        editTextFirst.setPadding(46,188,34,44);
        rootLayout.addView(editTextFirst);
        editTextFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switchFirst=new Switch(this);
        switchFirst.setLayoutParams(new LinearLayout.LayoutParams(881,875));
        switchFirst.setPadding(30,161,141,178);
        rootLayout.addView(switchFirst);
        switchFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Like the other FrameLayouts here, this one is an empty colored block; its 1025-pixel
        // height alone pushes every later child further down.
        frameLayoutSeventh=new FrameLayout(this);
        frameLayoutSeventh.setLayoutParams(new LinearLayout.LayoutParams(1140,1025));
        frameLayoutSeventh.setPadding(190,53,91,12);
        rootLayout.addView(frameLayoutSeventh);
        frameLayoutSeventh.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        datePickerSecond=new DatePicker(this);
        datePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(344,931));
        datePickerSecond.setPadding(39,197,195,95);
        rootLayout.addView(datePickerSecond);
        // This is the only background in the method that does not come from Color.parseColor, so
        // it does not depend on a decode result. View.setBackground exists from API level 16
        // onward.
        datePickerSecond.setBackground(new StarPathDrawable14());

        frameLayoutFourth=new FrameLayout(this);
        // At 1902 pixels, this FrameLayout is one of the widest children; anything beyond the
        // root's width is clipped at the right edge.
        frameLayoutFourth.setLayoutParams(new LinearLayout.LayoutParams(1902,545));
        frameLayoutFourth.setPadding(83,67,182,187);
        rootLayout.addView(frameLayoutFourth);
        frameLayoutFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayoutSixth=new FrameLayout(this);
        frameLayoutSixth.setLayoutParams(new LinearLayout.LayoutParams(1446,1309));
        frameLayoutSixth.setPadding(161,187,149,52);
        rootLayout.addView(frameLayoutSixth);
        frameLayoutSixth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        listViewFirst=new ListView(this);
        listViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1094,633));
        listViewFirst.setPadding(63,23,2,68);
        rootLayout.addView(listViewFirst);
        listViewFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The button is 71 by 24 pixels against padding of 131 + 15 = 146 horizontally and 83 + 80
        // = 163 vertically, so its label has no room.
        buttonSecond=new Button(this);
        buttonSecond.setLayoutParams(new LinearLayout.LayoutParams(71,24));
        buttonSecond.setPadding(131,83,15,80);
        rootLayout.addView(buttonSecond);
        // setBackgroundColor replaces the button's default background drawable with a flat color,
        // so the default pressed-state look is lost.
        buttonSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // RatingBar uses its default star count and step here. Its 1964-pixel width is set
        // directly, not derived from the stars.
        ratingBarSixth=new RatingBar(this);
        ratingBarSixth.setLayoutParams(new LinearLayout.LayoutParams(1964,607));
        ratingBarSixth.setPadding(104,96,50,165);
        rootLayout.addView(ratingBarSixth);
        ratingBarSixth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayoutThird=new TableLayout(this);
        tableLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(1492,1353));
        tableLayoutThird.setPadding(34,56,176,81);
        rootLayout.addView(tableLayoutThird);
        tableLayoutThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A ScrollView scrolls its single child, and none is added, so this view only draws its
        // background.
        scrollViewFirst = new ScrollView(this);
        scrollViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1321,508));
        scrollViewFirst.setPadding(138,170,103,176);
        rootLayout.addView(scrollViewFirst);
        scrollViewFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayoutSecond=new LinearLayout(this);
        // This view is 55 pixels wide, while its left and right padding sum to 158 + 31 = 189.
        linearLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(55,1089));
        linearLayoutSecond.setPadding(158,128,31,82);
        rootLayout.addView(linearLayoutSecond);
        linearLayoutSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // No text is set on this TextView, so its 1011 by 1753 box shows only the background
        // color.
        textViewThird=new TextView(this);
        textViewThird.setLayoutParams(new LinearLayout.LayoutParams(1011,1753));
        textViewThird.setPadding(52,99,70,122);
        rootLayout.addView(textViewThird);
        textViewThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Like the other Spinners, this one has no adapter, so tapping it has nothing to list.
        spinnerFifth=new Spinner(this);
        spinnerFifth.setLayoutParams(new LinearLayout.LayoutParams(657,980));
        spinnerFifth.setPadding(99,144,126,178);
        rootLayout.addView(spinnerFifth);
        spinnerFifth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The single-argument constructor uses the default progress bar style, which is
        // indeterminate. It animates without any progress value being set.
        progressBar=new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(1736,1300));
        progressBar.setPadding(6,19,101,171);
        rootLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        frameLayoutFirst=new FrameLayout(this);
        frameLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1645,1366));
        frameLayoutFirst.setPadding(150,146,103,81);
        rootLayout.addView(frameLayoutFirst);
        frameLayoutFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // This TextView has no text either; only the padding and background distinguish it from an
        // empty FrameLayout.
        textViewFirst=new TextView(this);
        textViewFirst.setLayoutParams(new LinearLayout.LayoutParams(706,617));
        textViewFirst.setPadding(91,68,51,155);
        rootLayout.addView(textViewFirst);
        textViewFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBarFourth=new SeekBar(this);
        seekBarFourth.setLayoutParams(new LinearLayout.LayoutParams(371,272));
        // Padding of 175 + 184 = 359 on a 371-pixel width leaves 12 pixels between the paddings
        // for the track.
        seekBarFourth.setPadding(175,71,184,193);
        rootLayout.addView(seekBarFourth);
        seekBarFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textViewFourth=new TextView(this);
        textViewFourth.setLayoutParams(new LinearLayout.LayoutParams(692,1818));
        textViewFourth.setPadding(111,160,106,103);
        rootLayout.addView(textViewFourth);
        textViewFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Unlike datePickerSecond, this DatePicker gets a plain parsed color as its background.
        datePickerFirst=new DatePicker(this);
        datePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(1377,921));
        datePickerFirst.setPadding(151,21,102,159);
        rootLayout.addView(datePickerFirst);
        datePickerFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        seekBarSecond=new SeekBar(this);
        // The SeekBar is 186 wide, while its horizontal padding is 193 + 15 = 208, so no track
        // width remains.
        seekBarSecond.setLayoutParams(new LinearLayout.LayoutParams(186,1816));
        seekBarSecond.setPadding(193,183,15,83);
        rootLayout.addView(seekBarSecond);
        seekBarSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBoxFirst=new CheckBox(this);
        checkBoxFirst.setLayoutParams(new LinearLayout.LayoutParams(242,382));
        checkBoxFirst.setPadding(122,3,148,120);
        rootLayout.addView(checkBoxFirst);
        checkBoxFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        tableLayoutFirst=new TableLayout(this);
        tableLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1067,1032));
        tableLayoutFirst.setPadding(1,31,159,71);
        rootLayout.addView(tableLayoutFirst);
        tableLayoutFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The ViewFlipper is given no children and startFlipping is never called, so it has
        // nothing to switch between.
        viewFlipper=new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1657,1963));
        viewFlipper.setPadding(133,160,123,45);
        rootLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switchSecond=new Switch(this);
        switchSecond.setLayoutParams(new LinearLayout.LayoutParams(1177,1167));
        switchSecond.setPadding(129,26,18,195);
        rootLayout.addView(switchSecond);
        switchSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // This RadioButton is not placed in a RadioGroup. Tapping it only checks it, because a
        // RadioButton does not uncheck itself when tapped again.
        radioButton=new RadioButton(this);
        // Its width of 5 pixels is far below its horizontal padding of 103 + 74 = 177.
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(5,656));
        radioButton.setPadding(103,16,74,112);
        rootLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBarThird=new RatingBar(this);
        ratingBarThird.setLayoutParams(new LinearLayout.LayoutParams(1102,279));
        ratingBarThird.setPadding(102,75,155,59);
        rootLayout.addView(ratingBarThird);
        ratingBarThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The Button gets no text or click listener here; only its 1118 by 1262 colored box
        // appears.
        buttonFirst=new Button(this);
        buttonFirst.setLayoutParams(new LinearLayout.LayoutParams(1118,1262));
        buttonFirst.setPadding(58,64,134,165);
        rootLayout.addView(buttonFirst);
        buttonFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // At 1817 pixels tall, this empty ListView is among the tallest children in the stack.
        listViewThird=new ListView(this);
        listViewThird.setLayoutParams(new LinearLayout.LayoutParams(1536,1817));
        listViewThird.setPadding(135,74,45,147);
        rootLayout.addView(listViewThird);
        listViewThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        checkBoxFifth=new CheckBox(this);
        checkBoxFifth.setLayoutParams(new LinearLayout.LayoutParams(1636,520));
        checkBoxFifth.setPadding(161,126,82,130);
        rootLayout.addView(checkBoxFifth);
        checkBoxFifth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Replacing the ToggleButton's background with a flat color removes the default drawable
        // that shows the on/off indicator. Only the default state text remains to tell the states
        // apart.
        toggleButton=new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1468,1697));
        toggleButton.setPadding(115,52,37,60);
        rootLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The CheckBox is 1638 wide but 131 tall, with vertical padding of 107 + 184 = 291.
        checkBoxSecond=new CheckBox(this);
        checkBoxSecond.setLayoutParams(new LinearLayout.LayoutParams(1638,131));
        checkBoxSecond.setPadding(162,107,95,184);
        rootLayout.addView(checkBoxSecond);
        checkBoxSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // No children are added to this LinearLayout, so its orientation, which defaults to
        // horizontal, has no effect.
        linearLayoutThird=new LinearLayout(this);
        linearLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(173,814));
        linearLayoutThird.setPadding(6,109,141,47);
        rootLayout.addView(linearLayoutThird);
        linearLayoutThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        textViewSecond=new TextView(this);
        textViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1767,1335));
        textViewSecond.setPadding(180,129,179,57);
        rootLayout.addView(textViewSecond);
        textViewSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // This Switch keeps its default text and listener setup; only size, padding and color are
        // changed.
        switchFifth=new Switch(this);
        switchFifth.setLayoutParams(new LinearLayout.LayoutParams(708,1520));
        switchFifth.setPadding(195,199,190,70);
        rootLayout.addView(switchFifth);
        switchFifth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBarFourth=new RatingBar(this);
        // A 185-pixel width is set regardless of how much space the default number of stars needs.
        ratingBarFourth.setLayoutParams(new LinearLayout.LayoutParams(185,1916));
        ratingBarFourth.setPadding(65,189,28,161);
        rootLayout.addView(ratingBarFourth);
        ratingBarFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The GridView is given no adapter, so it lays out no cells.
        gridView=new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(1872,216));
        gridView.setPadding(161,168,115,6);
        rootLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        linearLayoutFirst=new LinearLayout(this);
        // The layout is 94 pixels tall, while its vertical padding totals 143 + 125 = 268.
        linearLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1477,94));
        linearLayoutFirst.setPadding(12,143,60,125);
        rootLayout.addView(linearLayoutFirst);
        linearLayoutFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Another empty ImageView; its 598 by 1068 size comes only from these layout params, not
        // from any image.
        imageViewFourth=new ImageView(this);
        imageViewFourth.setLayoutParams(new LinearLayout.LayoutParams(598,1068));
        imageViewFourth.setPadding(81,105,83,136);
        rootLayout.addView(imageViewFourth);
        imageViewFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // This CheckBox is 175 wide and 1386 tall, giving a content width of 175 - 130 - 62 = -17.
        // That width is negative, so nothing of the label fits.
        checkBoxThird=new CheckBox(this);
        checkBoxThird.setLayoutParams(new LinearLayout.LayoutParams(175,1386));
        checkBoxThird.setPadding(130,198,62,103);
        rootLayout.addView(checkBoxThird);
        checkBoxThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageViewSecond=new ImageView(this);
        imageViewSecond.setLayoutParams(new LinearLayout.LayoutParams(921,673));
        imageViewSecond.setPadding(165,98,94,196);
        rootLayout.addView(imageViewSecond);
        imageViewSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Spinner dimensions of 389 by 1743 make a narrow column with no entries.
        spinnerThird=new Spinner(this);
        spinnerThird.setLayoutParams(new LinearLayout.LayoutParams(389,1743));
        spinnerThird.setPadding(20,117,126,64);
        rootLayout.addView(spinnerThird);
        spinnerThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Each RatingBar starts with no rating set, and none of the six is given one in this
        // method.
        ratingBarFifth=new RatingBar(this);
        ratingBarFifth.setLayoutParams(new LinearLayout.LayoutParams(802,1663));
        ratingBarFifth.setPadding(129,191,78,53);
        rootLayout.addView(ratingBarFifth);
        ratingBarFifth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The track width here is 432 - 177 - 107 = 148 pixels.
        seekBarThird=new SeekBar(this);
        seekBarThird.setLayoutParams(new LinearLayout.LayoutParams(432,1326));
        seekBarThird.setPadding(177,73,107,149);
        rootLayout.addView(seekBarThird);
        seekBarThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        ratingBarFirst=new RatingBar(this);
        ratingBarFirst.setLayoutParams(new LinearLayout.LayoutParams(326,1858));
        ratingBarFirst.setPadding(108,54,142,184);
        rootLayout.addView(ratingBarFirst);
        ratingBarFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // At 1948 pixels, this RatingBar has the largest height among the RatingBars.
        ratingBarSecond=new RatingBar(this);
        ratingBarSecond.setLayoutParams(new LinearLayout.LayoutParams(1360,1948));
        ratingBarSecond.setPadding(127,160,167,164);
        rootLayout.addView(ratingBarSecond);
        ratingBarSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // This FrameLayout's content area would be 1110 - 63 - 69 = 978 by 356 - 80 - 53 = 223
        // pixels if children were ever added.
        frameLayoutThird=new FrameLayout(this);
        frameLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(1110,356));
        frameLayoutThird.setPadding(63,80,69,53);
        rootLayout.addView(frameLayoutThird);
        frameLayoutThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        timePickerSecond=new TimePicker(this);
        // The TimePicker is 75 pixels tall, but its vertical padding totals 116 + 45 = 161, so its
        // internal pickers get no height.
        timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(1682,75));
        timePickerSecond.setPadding(130,116,100,45);
        rootLayout.addView(timePickerSecond);
        timePickerSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // This SeekBar's track spans 1161 - 35 - 11 = 1115 pixels of width.
        seekBarFirst=new SeekBar(this);
        seekBarFirst.setLayoutParams(new LinearLayout.LayoutParams(1161,244));
        seekBarFirst.setPadding(35,36,11,189);
        rootLayout.addView(seekBarFirst);
        seekBarFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        imageViewFirst=new ImageView(this);
        imageViewFirst.setLayoutParams(new LinearLayout.LayoutParams(171,917));
        imageViewFirst.setPadding(97,71,135,90);
        rootLayout.addView(imageViewFirst);
        imageViewFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // No children are added to this RelativeLayout, so no relative rules are ever applied to
        // anything.
        relativeLayout=new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(498,162));
        relativeLayout.setPadding(61,152,9,68);
        rootLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        spinnerSecond=new Spinner(this);
        spinnerSecond.setLayoutParams(new LinearLayout.LayoutParams(381,1602));
        spinnerSecond.setPadding(191,158,56,175);
        rootLayout.addView(spinnerSecond);
        spinnerSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Like scrollViewFirst, this ScrollView has no child and nothing to scroll.
        scrollViewSecond = new ScrollView(this);
        scrollViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1663,865));
        scrollViewSecond.setPadding(124,176,19,109);
        rootLayout.addView(scrollViewSecond);
        scrollViewSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        switchFourth=new Switch(this);
        switchFourth.setLayoutParams(new LinearLayout.LayoutParams(1280,749));
        switchFourth.setPadding(38,87,70,75);
        rootLayout.addView(switchFourth);
        switchFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // This is the last child added, so its top edge sits at the sum of all 65 preceding
        // heights, far below any screen.
        spinnerFourth=new Spinner(this);
        spinnerFourth.setLayoutParams(new LinearLayout.LayoutParams(615,709));
        spinnerFourth.setPadding(32,13,15,161);
        rootLayout.addView(spinnerFourth);
        spinnerFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    }
}
