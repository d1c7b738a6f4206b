/*
 * Builds the activity's whole screen in code, without a layout resource. onCreate makes a vertical
 * LinearLayout and installs it as the content view. It then creates 48 widgets one at a time,
 * giving each a fixed pixel size, four padding values and a background, and appends each to that
 * root in turn. Each widget is also stored in its matching public field, so those fields are null
 * until onCreate has run and then refer to the live views. Every background except the date
 * picker's comes from Color.parseColor applied to a StringDecryptor.decode result; the date picker
 * gets a BackgroundDrawable instance instead.
 */
package com.dorlarix.heart.qpdmlhrcsx;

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
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * An Activity with a single lifecycle override that builds the view tree; each run of onCreate
 * creates a fresh root and fresh widgets and overwrites whatever the fields held before.
 */
public class PaddingDemoActivity extends Activity {

    /**
     * Public view fields, one per widget created in onCreate and assigned nowhere else in this
     * class; each is null before onCreate and afterwards refers to a direct child of the root.
     */
    public Button buttonTop;
    public LinearLayout nestedLinearLayout;
    public RatingBar ratingBarWide;
    public RelativeLayout relativeLayoutSmall;
    public RatingBar ratingBarMedium;
    public TextView textViewSmall;
    public RelativeLayout relativeLayoutLeft;
    public TableLayout tableLayout;
    public ToggleButton toggleButtonMiddle;
    public ProgressBar progressBarLarge;
    public ListView listViewWide;
    public DatePicker datePicker;
    public Spinner spinnerMiddle;
    public ListView listViewSmall;
    public GridView gridViewMain;
    public TextView textViewLarge;
    public Switch switchMiddle;
    public ScrollView scrollViewMain;
    public EditText editTextTall;
    public GridView gridViewLarge;
    public ToggleButton toggleButtonSmall;
    public RatingBar ratingBarSmall;
    public GridView gridViewWide;
    public EditText editTextWide;
    public Spinner spinnerSmall;
    /**
     * Receives the 42 px wide RelativeLayout, the narrowest of all the widgets created below.
     */
    public RelativeLayout narrowRelativeLayout;
    /**
     * Receives a RadioButton that onCreate puts directly in the root, not inside a RadioGroup.
     */
    public RadioButton radioButton;
    public SeekBar seekBarWide;
    public SeekBar seekBarNarrow;
    public EditText editTextSmall;
    public ToggleButton toggleButtonBottom;
    public RelativeLayout relativeLayoutEnd;
    public ScrollView scrollViewLeft;
    public ProgressBar progressBarBottom;
    public Switch switchLeft;
    public ToggleButton toggleButtonRight;
    public LinearLayout linearLayoutRight;
    public EditText editTextRight;
    public FrameLayout frameLayout;
    /**
     * Receives a ViewFlipper to which this class adds no children.
     */
    public ViewFlipper viewFlipper;
    public RelativeLayout relativeLayoutMain;
    public ListView listViewMiddle;
    public Button buttonBottom;
    public EditText editTextBottom;
    public Switch switchRight;
    public ListView listViewTop;
    public ProgressBar progressBarMiddle;
    /**
     * Last field assigned in onCreate; its view becomes the final child of the root.
     */
    public Spinner bottomSpinner;

    /**
     * Builds everything in one pass: create the root, attach it and configure it, then repeat the
     * same five steps for each widget (create, size, pad, append, colour). Nothing is read back
     * from the views, and each field is written exactly once per call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if an Activity subclass's
        // onCreate skips this call, and the window setup depends on it.
        super.onCreate(savedInstanceState);
        
        // Create root layout
        LinearLayout rootLayout = new LinearLayout(this);
        // The root is attached while it has no children and no params of its own. The addView
        // calls below then change the attached tree directly, and because all of this happens
        // inside onCreate, before the first layout pass, the screen first shows with all 48
        // children already present.
        setContentView(rootLayout);
        
        // Set root layout parameters
        ViewGroup.LayoutParams rootParams = new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        );
        // setContentView puts the view inside the window's content container, which is a
        // FrameLayout, so FrameLayout.LayoutParams is the type that container reads. MATCH_PARENT
        // in both directions makes the root fill the content area.
        rootLayout.setLayoutParams(rootParams);
        // Vertical orientation stacks children top to bottom in the order they are added. No child
        // params below set a margin or a weight, so each child's top edge lies at the sum of the
        // heights of all children added before it.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        
        // Set root background color
        rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // First child, so its top edge is at y = 0 in the root. As in every block below, the
        // background goes through Color.parseColor, which throws IllegalArgumentException for a
        // string it can't parse. That would end onCreate at that call, leaving later fields null
        // and later children unadded.
        buttonTop = new Button(this);
        // Set layout parameters
        LinearLayout.LayoutParams buttonTopparams = new LinearLayout.LayoutParams(
        1685,
        1412
        );
        // The two ints given to LinearLayout.LayoutParams are width and height in raw pixels, not
        // dp, so the on-screen size depends on screen density. setPadding also takes pixels, in
        // left, top, right, bottom order, so the content area here is 1685 - 17 - 176 = 1492 px
        // wide and 1412 - 114 - 127 = 1171 px tall.
        buttonTop.setLayoutParams(buttonTopparams);
        // Set padding
        buttonTop.setPadding(
            17,
            114,
            176,
            127
        );
        // Add to parent layout
        rootLayout.addView(buttonTop);
        // Set background color
        buttonTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        // Second child, with its top edge at y = 1412, directly below buttonTop's 1412 px height.
        // It keeps LinearLayout's default horizontal orientation and gets no children in this
        // class.
        nestedLinearLayout = new LinearLayout(this);
        // Set layout parameters
        LinearLayout.LayoutParams nestedLinearLayoutparams = new LinearLayout.LayoutParams(
        1811,
        1515
        );
        // Left and right padding of 26 + 68 leave 1811 - 94 = 1717 px of inner width.
        nestedLinearLayout.setLayoutParams(nestedLinearLayoutparams);
        // Set padding
        nestedLinearLayout.setPadding(
            26,
            178,
            68,
            100
        );
        // Add to parent layout
        rootLayout.addView(nestedLinearLayout);
        // Set background color
        nestedLinearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        // Top edge at y = 1412 + 1515 = 2927. LinearLayout.LayoutParams built from two ints
        // carries a weight of 0, so this exact 987 px width is kept and no leftover space is
        // shared with it.
        ratingBarWide = new RatingBar(this);
        // Set layout parameters
        LinearLayout.LayoutParams ratingBarWideparams = new LinearLayout.LayoutParams(
        987,
        801
        );
        // Horizontal padding of 135 + 87 = 222 px leaves 765 px between the padding edges.
        ratingBarWide.setLayoutParams(ratingBarWideparams);
        // Set padding
        ratingBarWide.setPadding(
            135,
            148,
            87,
            30
        );
        // Add to parent layout
        rootLayout.addView(ratingBarWide);
        // Set background color
        ratingBarWide.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        // At 179 x 90 px this is among the smallest blocks; its top edge is at y = 2927 + 801 =
        // 3728.
        relativeLayoutSmall = new RelativeLayout(this);
        // Set layout parameters
        LinearLayout.LayoutParams relativeLayoutSmallparams = new LinearLayout.LayoutParams(
        179,
        90
        );
        // Left and right padding of 15 + 11 leave 153 px of inner width.
        relativeLayoutSmall.setLayoutParams(relativeLayoutSmallparams);
        // Set padding
        relativeLayoutSmall.setPadding(
            15,
            54,
            11,
            103
        );
        // Add to parent layout
        rootLayout.addView(relativeLayoutSmall);
        // Set background color
        relativeLayoutSmall.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        // Top at y = 3728 + 90 = 3818. Every block repeats the same steps, so block order alone
        // decides vertical position: moving one block shifts every later child by that block's
        // height.
        ratingBarMedium = new RatingBar(this);
        // Set layout parameters
        LinearLayout.LayoutParams ratingBarMediumparams = new LinearLayout.LayoutParams(
        653,
        1489
        );
        // A width of 653 with padding of 83 on the left and 15 on the right gives 555 px between
        // the padding edges.
        ratingBarMedium.setLayoutParams(ratingBarMediumparams);
        // Set padding
        ratingBarMedium.setPadding(
            83,
            132,
            15,
            51
        );
        // Add to parent layout
        rootLayout.addView(ratingBarMedium);
        // Set background color
        ratingBarMedium.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        // Top at y = 3818 + 1489 = 5307. This TextView is given no text in this class.
        textViewSmall = new TextView(this);
        // Set layout parameters
        LinearLayout.LayoutParams textViewSmallparams = new LinearLayout.LayoutParams(
        206,
        73
        );
        // At 73 px tall it is the second-shortest block, after toggleButtonSmall's 62 px.
        textViewSmall.setLayoutParams(textViewSmallparams);
        // Set padding
        textViewSmall.setPadding(
            50,
            162,
            127,
            99
        );
        // Add to parent layout
        rootLayout.addView(textViewSmall);
        // Set background color
        textViewSmall.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        // Top at y = 5307 + 73 = 5380.
        relativeLayoutLeft = new RelativeLayout(this);
        // Set layout parameters
        LinearLayout.LayoutParams relativeLayoutLeftparams = new LinearLayout.LayoutParams(
        596,
        1002
        );
        // Padding of 91 + 42 leaves 463 of the 596 px of width; 120 + 197 leaves 685 of the 1002
        // px of height.
        relativeLayoutLeft.setLayoutParams(relativeLayoutLeftparams);
        // Set padding
        relativeLayoutLeft.setPadding(
            91,
            120,
            42,
            197
        );
        // Add to parent layout
        rootLayout.addView(relativeLayoutLeft);
        // Set background color
        relativeLayoutLeft.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        // Top at y = 5380 + 1002 = 6382. No rows are added to this TableLayout, so it occupies
        // just the fixed 570 x 337 box set below.
        tableLayout = new TableLayout(this);
        // Set layout parameters
        LinearLayout.LayoutParams tableLayoutparams = new LinearLayout.LayoutParams(
        570,
        337
        );
        // Padding of 180 + 151 leaves 239 px of width; 125 + 92 leaves 120 px of height.
        tableLayout.setLayoutParams(tableLayoutparams);
        // Set padding
        tableLayout.setPadding(
            180,
            125,
            151,
            92
        );
        // Add to parent layout
        rootLayout.addView(tableLayout);
        // Set background color
        tableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        // Top at y = 6382 + 337 = 6719. At 1932 px it is the second-tallest block, after
        // switchRight's 1950 px.
        toggleButtonMiddle = new ToggleButton(this);
        // Set layout parameters
        LinearLayout.LayoutParams toggleButtonMiddleparams = new LinearLayout.LayoutParams(
        622,
        1932
        );
        // setBackgroundColor replaces the themed background drawable with a plain colour drawable,
        // as it does for every widget here except the date picker.
        toggleButtonMiddle.setLayoutParams(toggleButtonMiddleparams);
        // Set padding
        toggleButtonMiddle.setPadding(
            199,
            76,
            114,
            114
        );
        // Add to parent layout
        rootLayout.addView(toggleButtonMiddle);
        // Set background color
        toggleButtonMiddle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        // Top at y = 6719 + 1932 = 8651.
        progressBarLarge = new ProgressBar(this);
        // Set layout parameters
        LinearLayout.LayoutParams progressBarLargeparams = new LinearLayout.LayoutParams(
        1578,
        1688
        );
        // Padding of 75 + 43 leaves 1460 of the 1578 px of width.
        progressBarLarge.setLayoutParams(progressBarLargeparams);
        // Set padding
        progressBarLarge.setPadding(
            75,
            164,
            43,
            39
        );
        // Add to parent layout
        rootLayout.addView(progressBarLarge);
        // Set background color
        progressBarLarge.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        // Top at y = 8651 + 1688 = 10339. Left padding is 0, so content starts flush with the left
        // edge while 174 px are reserved on the right.
        listViewWide = new ListView(this);
        // Set layout parameters
        LinearLayout.LayoutParams listViewWideparams = new LinearLayout.LayoutParams(
        1383,
        385
        );
        // At 1383 x 385 px, vertical padding of 160 + 92 leaves 133 px of height inside the list.
        listViewWide.setLayoutParams(listViewWideparams);
        // Set padding
        listViewWide.setPadding(
            0,
            160,
            174,
            92
        );
        // Add to parent layout
        rootLayout.addView(listViewWide);
        // Set background color
        listViewWide.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
                
        // Top at y = 10339 + 385 = 10724. Only this block calls setBackground with a
        // BackgroundDrawable instance instead of setBackgroundColor, so its background is the only
        // one that doesn't pass through Color.parseColor. View.setBackground is available from API
        // level 16.
        datePicker = new DatePicker(this);
        // Set layout parameters
        LinearLayout.LayoutParams datePickerparams = new LinearLayout.LayoutParams(
        997,
        1390
        );
        // Padding of 132 + 101 leaves 764 of the 997 px of width for the picker's own child views.
        datePicker.setLayoutParams(datePickerparams);
        // Set padding
        datePicker.setPadding(
            132,
            92,
            101,
            104
        );
        // Add to parent layout
        rootLayout.addView(datePicker);
        // Set background drawable
        datePicker.setBackground(new BackgroundDrawable());
        
        
        // Top at y = 10724 + 1390 = 12114. Its bottom padding of 4 px is the smallest bottom
        // padding of any block.
        spinnerMiddle = new Spinner(this);
        // Set layout parameters
        LinearLayout.LayoutParams spinnerMiddleparams = new LinearLayout.LayoutParams(
        622,
        440
        );
        // Inner area is 622 - 99 - 64 = 459 px wide and 440 - 111 - 4 = 325 px tall.
        spinnerMiddle.setLayoutParams(spinnerMiddleparams);
        // Set padding
        spinnerMiddle.setPadding(
            99,
            111,
            64,
            4
        );
        // Add to parent layout
        rootLayout.addView(spinnerMiddle);
        // Set background color
        spinnerMiddle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        // Top at y = 12114 + 440 = 12554.
        listViewSmall = new ListView(this);
        // Set layout parameters
        LinearLayout.LayoutParams listViewSmallparams = new LinearLayout.LayoutParams(
        591,
        251
        );
        // Padding of 67 + 124 leaves 400 of 591 px of width; 21 + 95 leaves 135 of 251 px of
        // height.
        listViewSmall.setLayoutParams(listViewSmallparams);
        // Set padding
        listViewSmall.setPadding(
            67,
            21,
            124,
            95
        );
        // Add to parent layout
        rootLayout.addView(listViewSmall);
        // Set background color
        listViewSmall.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        // Top at y = 12554 + 251 = 12805.
        gridViewMain = new GridView(this);
        // Set layout parameters
        LinearLayout.LayoutParams gridViewMainparams = new LinearLayout.LayoutParams(
        1364,
        1425
        );
        // Inner area is 1364 - 63 - 154 = 1147 px wide and 1425 - 37 - 157 = 1231 px tall.
        gridViewMain.setLayoutParams(gridViewMainparams);
        // Set padding
        gridViewMain.setPadding(
            63,
            37,
            154,
            157
        );
        // Add to parent layout
        rootLayout.addView(gridViewMain);
        // Set background color
        gridViewMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        // Top at y = 12805 + 1425 = 14230.
        textViewLarge = new TextView(this);
        // Set layout parameters
        LinearLayout.LayoutParams textViewLargeparams = new LinearLayout.LayoutParams(
        801,
        1482
        );
        // Inner width is 801 - 29 - 46 = 726 px.
        textViewLarge.setLayoutParams(textViewLargeparams);
        // Set padding
        textViewLarge.setPadding(
            29,
            142,
            46,
            99
        );
        // Add to parent layout
        rootLayout.addView(textViewLarge);
        // Set background color
        textViewLarge.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
                
        // Top at y = 14230 + 1482 = 15712.
        switchMiddle = new Switch(this);
        // Set layout parameters
        LinearLayout.LayoutParams switchMiddleparams = new LinearLayout.LayoutParams(
        988,
        444
        );
        // Horizontal padding of 119 + 45 leaves 824 of the 988 px of width.
        switchMiddle.setLayoutParams(switchMiddleparams);
        // Set padding
        switchMiddle.setPadding(
            119,
            190,
            45,
            122
        );
        // Add to parent layout
        rootLayout.addView(switchMiddle);
        // Set background color
        switchMiddle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        // Top at y = 15712 + 444 = 16156. A ScrollView scrolls its single child; none is added
        // here, so its scroll range is zero.
        scrollViewMain = new ScrollView(this);
        // Set layout parameters
        LinearLayout.LayoutParams scrollViewMainparams = new LinearLayout.LayoutParams(
        1545,
        723
        );
        // Inner width is 1545 - 182 - 118 = 1245 px.
        scrollViewMain.setLayoutParams(scrollViewMainparams);
        // Set padding
        scrollViewMain.setPadding(
            182,
            84,
            118,
            15
        );
        // Add to parent layout
        rootLayout.addView(scrollViewMain);
        // Set background color
        scrollViewMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        // Top at y = 16156 + 723 = 16879. Padding of 57 + 134 leaves 1370 px of width for text,
        // and 175 + 141 leaves 97 of the 413 px of height.
        editTextTall = new EditText(this);
        // Set layout parameters
        LinearLayout.LayoutParams editTextTallparams = new LinearLayout.LayoutParams(
        1561,
        413
        );
        editTextTall.setLayoutParams(editTextTallparams);
        // Set padding
        editTextTall.setPadding(
            57,
            175,
            134,
            141
        );
        // Add to parent layout
        rootLayout.addView(editTextTall);
        // Set background color
        editTextTall.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        // Top at y = 16879 + 413 = 17292.
        gridViewLarge = new GridView(this);
        // Set layout parameters
        LinearLayout.LayoutParams gridViewLargeparams = new LinearLayout.LayoutParams(
        1819,
        1927
        );
        // Inner area is 1819 - 138 - 18 = 1663 px by 1927 - 136 - 184 = 1607 px.
        gridViewLarge.setLayoutParams(gridViewLargeparams);
        // Set padding
        gridViewLarge.setPadding(
            138,
            136,
            18,
            184
        );
        // Add to parent layout
        rootLayout.addView(gridViewLarge);
        // Set background color
        gridViewLarge.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        // Top at y = 17292 + 1927 = 19219. At 62 px it is the shortest block, while its 1442 px
        // width is among the wider ones.
        toggleButtonSmall = new ToggleButton(this);
        // Set layout parameters
        LinearLayout.LayoutParams toggleButtonSmallparams = new LinearLayout.LayoutParams(
        1442,
        62
        );
        // Horizontal padding of 104 + 190 leaves 1148 px; vertical padding of 35 + 16 leaves 11
        // px.
        toggleButtonSmall.setLayoutParams(toggleButtonSmallparams);
        // Set padding
        toggleButtonSmall.setPadding(
            104,
            35,
            190,
            16
        );
        // Add to parent layout
        rootLayout.addView(toggleButtonSmall);
        // Set background color
        toggleButtonSmall.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        // Top at y = 19219 + 62 = 19281.
        ratingBarSmall = new RatingBar(this);
        // Set layout parameters
        LinearLayout.LayoutParams ratingBarSmallparams = new LinearLayout.LayoutParams(
        237,
        365
        );
        // Inner width is 237 - 87 - 29 = 121 px.
        ratingBarSmall.setLayoutParams(ratingBarSmallparams);
        // Set padding
        ratingBarSmall.setPadding(
            87,
            150,
            29,
            119
        );
        // Add to parent layout
        rootLayout.addView(ratingBarSmall);
        // Set background color
        ratingBarSmall.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        // Top at y = 19281 + 365 = 19646.
        gridViewWide = new GridView(this);
        // Set layout parameters
        LinearLayout.LayoutParams gridViewWideparams = new LinearLayout.LayoutParams(
        1854,
        1014
        );
        // Inner width is 1854 - 52 - 113 = 1689 px.
        gridViewWide.setLayoutParams(gridViewWideparams);
        // Set padding
        gridViewWide.setPadding(
            52,
            75,
            113,
            16
        );
        // Add to parent layout
        rootLayout.addView(gridViewWide);
        // Set background color
        gridViewWide.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        // Top at y = 19646 + 1014 = 20660.
        editTextWide = new EditText(this);
        // Set layout parameters
        LinearLayout.LayoutParams editTextWideparams = new LinearLayout.LayoutParams(
        1450,
        1096
        );
        // Inner area is 1450 - 149 - 41 = 1260 px wide and 1096 - 144 - 94 = 858 px tall.
        editTextWide.setLayoutParams(editTextWideparams);
        // Set padding
        editTextWide.setPadding(
            149,
            144,
            41,
            94
        );
        // Add to parent layout
        rootLayout.addView(editTextWide);
        // Set background color
        editTextWide.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        // Top at y = 20660 + 1096 = 21756.
        spinnerSmall = new Spinner(this);
        // Set layout parameters
        LinearLayout.LayoutParams spinnerSmallparams = new LinearLayout.LayoutParams(
        390,
        517
        );
        // Inner width is 390 - 118 - 170 = 102 px.
        spinnerSmall.setLayoutParams(spinnerSmallparams);
        // Set padding
        spinnerSmall.setPadding(
            118,
            129,
            170,
            140
        );
        // Add to parent layout
        rootLayout.addView(spinnerSmall);
        // Set background color
        spinnerSmall.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        // Top at y = 21756 + 517 = 22273. Its 42 px width is the narrowest of all 48 blocks.
        narrowRelativeLayout = new RelativeLayout(this);
        // Set layout parameters
        LinearLayout.LayoutParams narrowRelativeLayoutparams = new LinearLayout.LayoutParams(
        42,
        950
        );
        narrowRelativeLayout.setLayoutParams(narrowRelativeLayoutparams);
        // Set padding
        narrowRelativeLayout.setPadding(
            159,
            150,
            142,
            143
        );
        // Add to parent layout
        rootLayout.addView(narrowRelativeLayout);
        // Set background color
        narrowRelativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        // Top at y = 22273 + 950 = 23223. Because it sits directly in the root rather than in a
        // RadioGroup, nothing else unchecks it, and a RadioButton's toggle only ever checks
        // itself, so once checked it stays checked.
        radioButton = new RadioButton(this);
        // Set layout parameters
        LinearLayout.LayoutParams radioButtonparams = new LinearLayout.LayoutParams(
        1911,
        1093
        );
        // Top padding is only 6 px; inner width is 1911 - 113 - 105 = 1693 px.
        radioButton.setLayoutParams(radioButtonparams);
        // Set padding
        radioButton.setPadding(
            113,
            6,
            105,
            22
        );
        // Add to parent layout
        rootLayout.addView(radioButton);
        // Set background color
        radioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        // Top at y = 23223 + 1093 = 24316.
        seekBarWide = new SeekBar(this);
        // Set layout parameters
        LinearLayout.LayoutParams seekBarWideparams = new LinearLayout.LayoutParams(
        1803,
        989
        );
        // Inner width is 1803 - 48 - 106 = 1649 px.
        seekBarWide.setLayoutParams(seekBarWideparams);
        // Set padding
        seekBarWide.setPadding(
            48,
            184,
            106,
            74
        );
        // Add to parent layout
        rootLayout.addView(seekBarWide);
        // Set background color
        seekBarWide.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        // Top at y = 24316 + 989 = 25305.
        seekBarNarrow = new SeekBar(this);
        // Set layout parameters
        LinearLayout.LayoutParams seekBarNarrowparams = new LinearLayout.LayoutParams(
        269,
        1129
        );
        // Right padding is 5 px against 91 on the left, leaving 173 of the 269 px of width.
        seekBarNarrow.setLayoutParams(seekBarNarrowparams);
        // Set padding
        seekBarNarrow.setPadding(
            91,
            186,
            5,
            199
        );
        // Add to parent layout
        rootLayout.addView(seekBarNarrow);
        // Set background color
        seekBarNarrow.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        // Top at y = 25305 + 1129 = 26434.
        editTextSmall = new EditText(this);
        // Set layout parameters
        LinearLayout.LayoutParams editTextSmallparams = new LinearLayout.LayoutParams(
        1309,
        239
        );
        // Inner area is 1309 - 104 - 71 = 1134 px wide and 239 - 25 - 14 = 200 px tall.
        editTextSmall.setLayoutParams(editTextSmallparams);
        // Set padding
        editTextSmall.setPadding(
            104,
            25,
            71,
            14
        );
        // Add to parent layout
        rootLayout.addView(editTextSmall);
        // Set background color
        editTextSmall.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
                
        // Top at y = 26434 + 239 = 26673.
        toggleButtonBottom = new ToggleButton(this);
        // Set layout parameters
        LinearLayout.LayoutParams toggleButtonBottomparams = new LinearLayout.LayoutParams(
        1690,
        1776
        );
        // Inner width is 1690 - 195 - 171 = 1324 px.
        toggleButtonBottom.setLayoutParams(toggleButtonBottomparams);
        // Set padding
        toggleButtonBottom.setPadding(
            195,
            84,
            171,
            133
        );
        // Add to parent layout
        rootLayout.addView(toggleButtonBottom);
        // Set background color
        toggleButtonBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        // Top at y = 26673 + 1776 = 28449.
        relativeLayoutEnd = new RelativeLayout(this);
        // Set layout parameters
        LinearLayout.LayoutParams relativeLayoutEndparams = new LinearLayout.LayoutParams(
        1726,
        1590
        );
        // Inner area is 1726 - 13 - 104 = 1609 px wide and 1590 - 68 - 70 = 1452 px tall.
        relativeLayoutEnd.setLayoutParams(relativeLayoutEndparams);
        // Set padding
        relativeLayoutEnd.setPadding(
            13,
            68,
            104,
            70
        );
        // Add to parent layout
        rootLayout.addView(relativeLayoutEnd);
        // Set background color
        relativeLayoutEnd.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        // Top at y = 28449 + 1590 = 30039. Like scrollViewMain, it has no child to scroll.
        scrollViewLeft = new ScrollView(this);
        // Set layout parameters
        LinearLayout.LayoutParams scrollViewLeftparams = new LinearLayout.LayoutParams(
        894,
        1057
        );
        // Inner width is 894 - 65 - 142 = 687 px.
        scrollViewLeft.setLayoutParams(scrollViewLeftparams);
        // Set padding
        scrollViewLeft.setPadding(
            65,
            164,
            142,
            128
        );
        // Add to parent layout
        rootLayout.addView(scrollViewLeft);
        // Set background color
        scrollViewLeft.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        // Top at y = 30039 + 1057 = 31096.
        progressBarBottom = new ProgressBar(this);
        // Set layout parameters
        LinearLayout.LayoutParams progressBarBottomparams = new LinearLayout.LayoutParams(
        1842,
        807
        );
        // Inner width is 1842 - 122 - 101 = 1619 px.
        progressBarBottom.setLayoutParams(progressBarBottomparams);
        // Set padding
        progressBarBottom.setPadding(
            122,
            49,
            101,
            124
        );
        // Add to parent layout
        rootLayout.addView(progressBarBottom);
        // Set background color
        progressBarBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        // Top at y = 31096 + 807 = 31903.
        switchLeft = new Switch(this);
        // Set layout parameters
        LinearLayout.LayoutParams switchLeftparams = new LinearLayout.LayoutParams(
        1485,
        863
        );
        // Bottom padding of 167 against a top padding of 23 leaves 673 of the 863 px of height.
        switchLeft.setLayoutParams(switchLeftparams);
        // Set padding
        switchLeft.setPadding(
            18,
            23,
            29,
            167
        );
        // Add to parent layout
        rootLayout.addView(switchLeft);
        // Set background color
        switchLeft.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        // Top at y = 31903 + 863 = 32766.
        toggleButtonRight = new ToggleButton(this);
        // Set layout parameters
        LinearLayout.LayoutParams toggleButtonRightparams = new LinearLayout.LayoutParams(
        1534,
        1553
        );
        // Inner width is 1534 - 188 - 164 = 1182 px.
        toggleButtonRight.setLayoutParams(toggleButtonRightparams);
        // Set padding
        toggleButtonRight.setPadding(
            188,
            40,
            164,
            56
        );
        // Add to parent layout
        rootLayout.addView(toggleButtonRight);
        // Set background color
        toggleButtonRight.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        // Top at y = 32766 + 1553 = 34319. At 1965 px it is the widest block, so on a display
        // narrower than that, the root clips its right-hand part, since a LinearLayout draws its
        // children inside its own bounds.
        linearLayoutRight = new LinearLayout(this);
        // Set layout parameters
        LinearLayout.LayoutParams linearLayoutRightparams = new LinearLayout.LayoutParams(
        1965,
        933
        );
        // Inner width is 1965 - 193 - 8 = 1764 px.
        linearLayoutRight.setLayoutParams(linearLayoutRightparams);
        // Set padding
        linearLayoutRight.setPadding(
            193,
            33,
            8,
            190
        );
        // Add to parent layout
        rootLayout.addView(linearLayoutRight);
        // Set background color
        linearLayoutRight.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        // Top at y = 34319 + 933 = 35252.
        editTextRight = new EditText(this);
        // Set layout parameters
        LinearLayout.LayoutParams editTextRightparams = new LinearLayout.LayoutParams(
        985,
        1614
        );
        // Inner area is 985 - 80 - 86 = 819 px wide and 1614 - 187 - 64 = 1363 px tall.
        editTextRight.setLayoutParams(editTextRightparams);
        // Set padding
        editTextRight.setPadding(
            80,
            187,
            86,
            64
        );
        // Add to parent layout
        rootLayout.addView(editTextRight);
        // Set background color
        editTextRight.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        // Top at y = 35252 + 1614 = 36866.
        frameLayout = new FrameLayout(this);
        // Set layout parameters
        LinearLayout.LayoutParams frameLayoutparams = new LinearLayout.LayoutParams(
        309,
        217
        );
        // Horizontal padding of 23 + 92 leaves 194 of the 309 px of width.
        frameLayout.setLayoutParams(frameLayoutparams);
        // Set padding
        frameLayout.setPadding(
            23,
            186,
            92,
            137
        );
        // Add to parent layout
        rootLayout.addView(frameLayout);
        // Set background color
        frameLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        // Top at y = 36866 + 217 = 37083. A ViewFlipper shows one child at a time; with none added
        // and no call to startFlipping, only its background shows.
        viewFlipper = new ViewFlipper(this);
        // Set layout parameters
        LinearLayout.LayoutParams viewFlipperparams = new LinearLayout.LayoutParams(
        1258,
        1647
        );
        // Inner area is 1258 - 56 - 176 = 1026 px wide and 1647 - 22 - 23 = 1602 px tall.
        viewFlipper.setLayoutParams(viewFlipperparams);
        // Set padding
        viewFlipper.setPadding(
            56,
            22,
            176,
            23
        );
        // Add to parent layout
        rootLayout.addView(viewFlipper);
        // Set background color
        viewFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
                
        // Top at y = 37083 + 1647 = 38730.
        relativeLayoutMain = new RelativeLayout(this);
        // Set layout parameters
        LinearLayout.LayoutParams relativeLayoutMainparams = new LinearLayout.LayoutParams(
        511,
        524
        );
        // Inner area is 511 - 85 - 35 = 391 px wide and 524 - 13 - 65 = 446 px tall.
        relativeLayoutMain.setLayoutParams(relativeLayoutMainparams);
        // Set padding
        relativeLayoutMain.setPadding(
            85,
            13,
            35,
            65
        );
        // Add to parent layout
        rootLayout.addView(relativeLayoutMain);
        // Set background color
        relativeLayoutMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        // Top at y = 38730 + 524 = 39254.
        listViewMiddle = new ListView(this);
        // Set layout parameters
        LinearLayout.LayoutParams listViewMiddleparams = new LinearLayout.LayoutParams(
        669,
        658
        );
        // Inner width is 669 - 76 - 80 = 513 px.
        listViewMiddle.setLayoutParams(listViewMiddleparams);
        // Set padding
        listViewMiddle.setPadding(
            76,
            9,
            80,
            186
        );
        // Add to parent layout
        rootLayout.addView(listViewMiddle);
        // Set background color
        listViewMiddle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        // Top at y = 39254 + 658 = 39912. Neither this button nor buttonTop gets a click listener
        // in this class.
        buttonBottom = new Button(this);
        // Set layout parameters
        LinearLayout.LayoutParams buttonBottomparams = new LinearLayout.LayoutParams(
        1591,
        1287
        );
        // Inner area is 1591 - 86 - 117 = 1388 px wide and 1287 - 163 - 140 = 984 px tall.
        buttonBottom.setLayoutParams(buttonBottomparams);
        // Set padding
        buttonBottom.setPadding(
            86,
            163,
            117,
            140
        );
        // Add to parent layout
        rootLayout.addView(buttonBottom);
        // Set background color
        buttonBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        // Top at y = 39912 + 1287 = 41199.
        editTextBottom = new EditText(this);
        // Set layout parameters
        LinearLayout.LayoutParams editTextBottomparams = new LinearLayout.LayoutParams(
        1455,
        863
        );
        // Inner width is 1455 - 193 - 28 = 1234 px.
        editTextBottom.setLayoutParams(editTextBottomparams);
        // Set padding
        editTextBottom.setPadding(
            193,
            131,
            28,
            125
        );
        // Add to parent layout
        rootLayout.addView(editTextBottom);
        // Set background color
        editTextBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        // Top at y = 41199 + 863 = 42062. At 1950 px it is the tallest block.
        switchRight = new Switch(this);
        // Set layout parameters
        LinearLayout.LayoutParams switchRightparams = new LinearLayout.LayoutParams(
        1339,
        1950
        );
        // Inner width is 1339 - 30 - 107 = 1202 px.
        switchRight.setLayoutParams(switchRightparams);
        // Set padding
        switchRight.setPadding(
            30,
            35,
            107,
            8
        );
        // Add to parent layout
        rootLayout.addView(switchRight);
        // Set background color
        switchRight.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        // Top at y = 42062 + 1950 = 44012; this is the third-last child of the root.
        listViewTop = new ListView(this);
        // Set layout parameters
        LinearLayout.LayoutParams listViewTopparams = new LinearLayout.LayoutParams(
        894,
        261
        );
        // Inner width is 894 - 125 - 39 = 730 px.
        listViewTop.setLayoutParams(listViewTopparams);
        // Set padding
        listViewTop.setPadding(
            125,
            7,
            39,
            65
        );
        // Add to parent layout
        rootLayout.addView(listViewTop);
        // Set background color
        listViewTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        // Top at y = 44012 + 261 = 44273.
        progressBarMiddle = new ProgressBar(this);
        // Set layout parameters
        LinearLayout.LayoutParams progressBarMiddleparams = new LinearLayout.LayoutParams(
        1002,
        1775
        );
        // Inner area is 1002 - 182 - 31 = 789 px wide and 1775 - 123 - 192 = 1460 px tall.
        progressBarMiddle.setLayoutParams(progressBarMiddleparams);
        // Set padding
        progressBarMiddle.setPadding(
            182,
            123,
            31,
            192
        );
        // Add to parent layout
        rootLayout.addView(progressBarMiddle);
        // Set background color
        progressBarMiddle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        
        // Last child, with its top at y = 44273 + 1775 = 46048 and its bottom at 46048 + 1728 =
        // 47776, which is the height of the whole stack. The root is a plain LinearLayout rather
        // than a ScrollView, so children below the screen's height cannot be scrolled into view.
        bottomSpinner = new Spinner(this);
        // Set layout parameters
        LinearLayout.LayoutParams bottomSpinnerparams = new LinearLayout.LayoutParams(
        314,
        1728
        );
        // Top padding of 186 and bottom padding of 15 leave 1527 of the 1728 px of height.
        bottomSpinner.setLayoutParams(bottomSpinnerparams);
        // Set padding
        bottomSpinner.setPadding(
            162,
            186,
            173,
            15
        );
        // Add to parent layout
        rootLayout.addView(bottomSpinner);
        // Set background color
        bottomSpinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
    }
}
