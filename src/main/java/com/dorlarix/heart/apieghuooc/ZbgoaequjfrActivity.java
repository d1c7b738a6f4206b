/*
 * Builds a whole screen in code, with no layout resource, when the activity is created. onCreate
 * makes a vertical LinearLayout the content view, then creates each widget field in turn, gives it
 * a fixed pixel size and padding, and appends it to that root. Each view gets its background once
 * it has been added, in most cases from a colour string returned by StringDecryptor.decrypt. No
 * view is nested inside another: the layout containers added here stay empty, and the lists, grids
 * and flippers get no adapter or children. The fields hold the views so they can be reached after
 * onCreate.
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
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * A single full-screen activity that stacks many plain widgets in one column; it reads no Intent
 * extras and holds no state besides the view references.
 */
public class ZbgoaequjfrActivity extends Activity {

    /**
     * Every field is public and stays null until onCreate assigns it, and each one is assigned
     * once. Field order here differs from the order the views are added in onCreate, and only that
     * order decides where a view sits on screen.
     */
    public FrameLayout frameLayout1;
    public ListView listView1;
    public DatePicker datePicker1;
    public RadioButton radioButton1;
    public ListView listView2;
    public ViewFlipper viewFlipper1;
    public ListView listView3;
    public GridView gridView1;
    public ViewFlipper viewFlipper2;
    public ListView listView4;
    public Switch switch1;
    public Switch switch2;
    public TableLayout tableLayout1;
    public TableLayout tableLayout2;
    public ViewFlipper viewFlipper3;
    public RelativeLayout relativeLayout1;
    public ToggleButton toggleButton1;
    public EditText editText1;
    public LinearLayout linearLayout1;
    public DatePicker datePicker2;
    public ListView listView5;
    public FrameLayout frameLayout2;
    public LinearLayout linearLayout2;
    public FrameLayout frameLayout3;
    public RelativeLayout relativeLayout2;
    public EditText editText2;
    public CheckBox checkBox1;
    public ListView listView6;
    public ViewFlipper viewFlipper4;
    public DatePicker datePicker3;
    public TextView textView1;
    public TableLayout tableLayout3;
    public RadioButton radioButton2;
    public ToggleButton toggleButton2;
    public ListView listView7;
    public ScrollView scrollView1;
    public ProgressBar progressBar1;
    public ImageView imageView1;
    public EditText editText3;
    public Button button1;
    public ListView listView8;
    public TimePicker timePicker1;
    public Switch switch3;
    public Switch switch4;
    public ToggleButton toggleButton3;
    public ViewFlipper viewFlipper5;
    public GridView gridView2;
    public RatingBar ratingBar1;
    public RadioButton radioButton3;
    public ScrollView scrollView2;
    public CheckBox checkBox2;
    public RadioButton radioButton4;
    public ListView listView9;
    public ViewFlipper viewFlipper6;
    public RatingBar ratingBar2;
    public ViewFlipper viewFlipper7;
    public ToggleButton toggleButton4;
    public FrameLayout frameLayout4;
    public CheckBox checkBox3;
    public CheckBox checkBox4;
    public FrameLayout frameLayout5;
    public SeekBar seekBar1;
    public RelativeLayout relativeLayout3;
    public ListView listView10;
    public SeekBar seekBar2;
    public RatingBar ratingBar3;
    public ScrollView scrollView3;
    public Button button2;
    public TextView textView2;
    public SeekBar seekBar3;
    public TextView textView3;
    public ScrollView scrollView4;
    public ImageView imageView2;
    public ToggleButton toggleButton5;
    public LinearLayout linearLayout3;
    public GridView gridView3;
    public TimePicker timePicker2;

    /**
     * Runs the whole build synchronously on the main thread. If any parseColor call throws, the
     * activity fails to start and the views after that call are never created or added.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any view work: Activity raises SuperNotCalledException if onCreate
        // never reaches the superclass, and it also restores the window state from
        // savedInstanceState.
        super.onCreate(savedInstanceState);
		// Every other view in this method is added to this root, so it holds all the stacking
		// order for the screen.
		LinearLayout lin = new LinearLayout(this);
		// Attaching before the layout params are set is harmless; the params set on the next line
		// replace whatever setContentView gave the root, and they take effect on the next layout
		// pass.
		this.setContentView(lin);
		// FrameLayout.LayoutParams is used because the window content parent is a FrameLayout.
		// Both -1 values are MATCH_PARENT, so the root fills the content area in width and height.
		lin.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Orientation 1 is LinearLayout.VERTICAL, so children run top to bottom in the order of
		// the addView calls below. The root is not inside a ScrollView, so rows that fall past the
		// bottom edge cannot be scrolled into view.
		lin.setOrientation(1);
		// Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a set of named colours and throws
		// IllegalArgumentException otherwise. The same pattern recurs for nearly every view below,
		// so all of them depend on what decrypt returns.
		lin.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // First child, so it sits at the top of the column. Each block below follows the same
        // steps: construct with this activity as Context, set fixed LayoutParams, set padding, add
        // to the root, then colour the background.
        relativeLayout3 = new RelativeLayout(this);
        // The sizes are raw pixels, not dp, so on screen they vary with density. The first two
        // children alone take 990 + 703 = 1693 px of height, and the total of all rows is far
        // taller than a typical screen.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1657, 990));
        // setPadding takes left, top, right, bottom in pixels. For this RelativeLayout it only
        // insets where any children would go, and no children are added.
        relativeLayout3.setPadding(125,15,63,22);
        // The width 1657 is wider than many phone screens in pixels. A vertical LinearLayout does
        // not shrink fixed-width children, so the part past the right edge is clipped.
        lin.addView(relativeLayout3);

        // The background can be set after addView; the view redraws with the new colour on its
        // next draw.
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Not inside a RadioGroup, so this button is not mutually exclusive with radioButton2 to
        // radioButton4. Once checked, a plain RadioButton ignores further taps and stays checked.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1407, 703));
        radioButton1.setPadding(185,108,109,80);
        lin.addView(radioButton1);

        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // With no adapter set, this ListView shows no rows, only its background inside its 94 by
        // 1829 px box.
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(94, 1829));
        listView10.setPadding(33,97,105,52);
        lin.addView(listView10);

        listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(448, 366));
        gridView2.setPadding(98,143,105,85);
        lin.addView(gridView2);

        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1790, 989));
        checkBox1.setPadding(194,73,137,6);
        lin.addView(checkBox1);

        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Replacing the background with a solid colour also removes the EditText's default
        // underline drawable. The text field still takes focus and input.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1557, 503));
        editText1.setPadding(182,102,52,22);
        lin.addView(editText1);

        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(845, 606));
        imageView1.setPadding(103,152,176,26);
        lin.addView(imageView1);

        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A Button's default background carries its pressed and focused look. The solid colour set
        // below replaces it, so the button gives no visual press feedback from its background.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1853, 1092));
        button1.setPadding(190,147,174,52);
        lin.addView(button1);

        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A ScrollView needs exactly one child to scroll, and none is added here. Until one is, it
        // is an empty coloured box of 754 by 582 px.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(754, 582));
        scrollView2.setPadding(3,52,0,102);
        lin.addView(scrollView2);

        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1479, 426));
        linearLayout1.setPadding(62,151,35,35);
        lin.addView(linearLayout1);

        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1799, 334));
        textView2.setPadding(92,187,124,19);
        lin.addView(textView2);

        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1030, 1943));
        linearLayout2.setPadding(178,53,192,88);
        lin.addView(linearLayout2);

        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // The only view whose background is not a parsed colour string, so its appearance does not
        // depend on decrypt or parseColor.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(759, 827));
        switch2.setPadding(71,183,27,42);
        lin.addView(switch2);

		// Set after addView, as with the colour backgrounds. A new BackgroundDrawable is created
		// here, so no other view shares this instance.
		switch2.setBackground(new BackgroundDrawable());

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(946, 1831));
        scrollView3.setPadding(161,155,111,52);
        lin.addView(scrollView3);

        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Padding of 95 + 181 = 276 px horizontally exceeds the 110 px width, so the content area
        // is zero wide. Only the background strip shows.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(110, 1737));
        frameLayout5.setPadding(95,36,181,52);
        lin.addView(frameLayout5);

        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(400, 1064));
        scrollView1.setPadding(150,68,151,194);
        lin.addView(scrollView1);

        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // With a width of 54 px and horizontal padding of 111 + 161 = 272 px, the track has no
        // room. The seek bar still takes its 1177 px of height in the column.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(54, 1177));
        seekBar2.setPadding(111,96,161,138);
        lin.addView(seekBar2);

        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(592, 1135));
        relativeLayout1.setPadding(180,145,69,190);
        lin.addView(relativeLayout1);

        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(701, 1785));
        seekBar3.setPadding(66,61,106,161);
        lin.addView(seekBar3);

        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Vertical padding of 171 + 170 = 341 px exceeds the 289 px height. The picker's content
        // is measured into negative space and clipped, but the row still holds 289 px.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1402, 289));
        timePicker2.setPadding(98,171,155,170);
        lin.addView(timePicker2);

        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A RatingBar measures its own width from its star count and drawable. Fixing it at 285 px
        // crops or leaves empty space rather than resizing the stars.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(285, 1962));
        ratingBar1.setPadding(169,31,92,100);
        lin.addView(ratingBar1);

        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(375, 638));
        listView2.setPadding(104,11,151,128);
        lin.addView(listView2);

        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(863, 683));
        checkBox4.setPadding(54,102,140,143);
        lin.addView(checkBox4);

        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(227, 1105));
        listView9.setPadding(34,132,182,87);
        lin.addView(listView9);

        listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1329, 1265));
        gridView3.setPadding(141,65,34,56);
        lin.addView(gridView3);

        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Created with the default system date and no listener, so a date the user picks is not
        // read anywhere in this method.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1372, 1548));
        datePicker1.setPadding(157,59,162,170);
        lin.addView(datePicker1);

        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1137, 479));
        gridView1.setPadding(21,163,56,190);
        lin.addView(gridView1);

        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A ViewFlipper only shows and cycles its child views; with none added and no auto-start,
        // it stays an empty coloured box.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1536, 671));
        viewFlipper1.setPadding(184,96,101,48);
        lin.addView(viewFlipper1);

        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1760, 686));
        scrollView4.setPadding(189,81,137,85);
        lin.addView(scrollView4);

        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1907, 209));
        textView3.setPadding(12,77,13,29);
        lin.addView(textView3);

        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(144, 420));
        frameLayout4.setPadding(31,24,27,199);
        lin.addView(frameLayout4);

        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1815, 132));
        editText2.setPadding(157,12,166,60);
        lin.addView(editText2);

        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A TableLayout with no TableRow children. Its 1174 by 1775 px box and padding only
        // reserve space in the column.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1174, 1775));
        tableLayout2.setPadding(73,50,197,186);
        lin.addView(tableLayout2);

        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1122, 483));
        listView4.setPadding(40,68,12,167);
        lin.addView(listView4);

        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ToggleButton text defaults to the framework's on and off labels because setTextOn and
        // setTextOff are never called. The colour below replaces its default background.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1385, 985));
        toggleButton3.setPadding(151,16,171,39);
        lin.addView(toggleButton3);

        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1356, 1381));
        listView6.setPadding(139,59,183,179);
        lin.addView(listView6);

        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(594, 949));
        radioButton2.setPadding(163,56,62,191);
        lin.addView(radioButton2);

        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1407, 730));
        textView1.setPadding(97,155,109,120);
        lin.addView(textView1);

        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1803, 1263));
        listView7.setPadding(103,151,77,95);
        lin.addView(listView7);

        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(839, 348));
        viewFlipper7.setPadding(116,80,116,21);
        lin.addView(viewFlipper7);

        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A narrow 289 px button whose horizontal padding of 198 + 39 = 237 px leaves only 52 px
        // for its label. No click listener is set, so taps do nothing beyond the default press
        // handling.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(289, 1342));
        button2.setPadding(198,166,39,188);
        lin.addView(button2);

        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(480, 1150));
        imageView2.setPadding(153,159,157,119);
        lin.addView(imageView2);

        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(851, 116));
        toggleButton1.setPadding(182,40,111,110);
        lin.addView(toggleButton1);

        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // The smallest seek bar: 43 px wide against 73 + 123 = 196 px of horizontal padding, so
        // nothing draggable is visible.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(43, 287));
        seekBar1.setPadding(73,112,123,129);
        lin.addView(seekBar1);

        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1089, 1963));
        tableLayout3.setPadding(105,57,152,88);
        lin.addView(tableLayout3);

        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A CheckBox draws its box as a separate button drawable, so the colour background below
        // does not hide the box. The 1431 px height centres it in a tall strip.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(346, 1431));
        checkBox3.setPadding(43,155,26,44);
        lin.addView(checkBox3);

        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1134, 1464));
        switch3.setPadding(120,31,71,92);
        lin.addView(switch3);

        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1615, 1159));
        listView1.setPadding(19,53,90,143);
        lin.addView(listView1);

        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(447, 874));
        toggleButton2.setPadding(72,18,116,178);
        lin.addView(toggleButton2);

        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(210, 1131));
        checkBox2.setPadding(166,50,162,174);
        lin.addView(checkBox2);

        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(154, 187));
        radioButton3.setPadding(198,70,49,41);
        lin.addView(radioButton3);

        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1241, 1609));
        datePicker2.setPadding(188,179,134,37);
        lin.addView(datePicker2);

        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Uses the system default clock format and current time. Like the other pickers, no change
        // listener is attached.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1016, 1644));
        timePicker1.setPadding(66,135,146,74);
        lin.addView(timePicker1);

        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(862, 1522));
        viewFlipper5.setPadding(165,16,154,29);
        lin.addView(viewFlipper5);

        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(372, 1724));
        toggleButton4.setPadding(96,11,60,59);
        lin.addView(toggleButton4);

        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1197, 959));
        tableLayout1.setPadding(37,14,77,93);
        lin.addView(tableLayout1);

        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // The widest and tallest picker at 1754 by 1984 px, about one full screen height by
        // itself.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1754, 1984));
        datePicker3.setPadding(155,186,15,112);
        lin.addView(datePicker3);

        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(371, 1460));
        viewFlipper4.setPadding(145,81,16,136);
        lin.addView(viewFlipper4);

        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1193, 1963));
        ratingBar3.setPadding(129,79,45,42);
        lin.addView(ratingBar3);

        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(593, 1903));
        frameLayout2.setPadding(49,192,125,132);
        lin.addView(frameLayout2);

        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(339, 1862));
        listView3.setPadding(75,167,185,2);
        lin.addView(listView3);

        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1031, 920));
        relativeLayout2.setPadding(164,31,24,0);
        lin.addView(relativeLayout2);

        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // An indeterminate spinner by default, because no max or progress is set. Vertical padding
        // of 0 + 62 = 62 px exceeds its 54 px height, so the spinner has no room to draw.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1448, 54));
        progressBar1.setPadding(18,0,145,62);
        lin.addView(progressBar1);

        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1434, 209));
        listView8.setPadding(64,79,10,195);
        lin.addView(listView8);

        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(831, 188));
        viewFlipper6.setPadding(68,2,61,186);
        lin.addView(viewFlipper6);

        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Like the other radio buttons, it is independent of the rest because no RadioGroup is
        // used. Its 192 + 161 = 353 px horizontal padding exceeds its 272 px width, pushing the
        // label out of view.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(272, 822));
        radioButton4.setPadding(192,190,161,50);
        lin.addView(radioButton4);

        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Only 14 px wide against 45 + 110 = 155 px of horizontal padding. It shows as a thin
        // coloured strip 1519 px tall.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(14, 1519));
        frameLayout1.setPadding(45,79,110,38);
        lin.addView(frameLayout1);

        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1759, 173));
        listView5.setPadding(99,60,162,10);
        lin.addView(listView5);

        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A Switch draws its thumb and track separately from the background, so the solid colour
        // below sits behind the toggle rather than replacing it.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(862, 370));
        switch4.setPadding(95,85,0,149);
        lin.addView(switch4);

        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1650, 581));
        editText3.setPadding(156,10,0,184);
        lin.addView(editText3);

        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // At 115 px high with 113 + 2 = 115 px of vertical padding, the content area is exactly
        // zero px tall.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(520, 115));
        switch1.setPadding(27,113,17,2);
        lin.addView(switch1);

        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(356, 537));
        frameLayout3.setPadding(118,196,139,198);
        lin.addView(frameLayout3);

        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1131, 1768));
        linearLayout3.setPadding(197,109,89,67);
        lin.addView(linearLayout3);

        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(228, 1981));
        viewFlipper3.setPadding(28,134,131,128);
        lin.addView(viewFlipper3);

        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1364, 707));
        ratingBar2.setPadding(149,33,40,89);
        lin.addView(ratingBar2);

        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // At 112 by 158 px with padding of 120 + 163 horizontally and 98 + 177 vertically, both
        // content dimensions are zero. Only its background shows.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(112, 158));
        viewFlipper2.setPadding(120,98,163,177);
        lin.addView(viewFlipper2);

        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Added last, so it is the bottom row of the column, below all the rows that precede it.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(644, 686));
        toggleButton5.setPadding(10,44,92,53);
        lin.addView(toggleButton5);

        // The final step of onCreate. After it returns, the framework measures and lays out the
        // root and all its children in one pass before the first draw.
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

    }
}
