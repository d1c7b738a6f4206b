/*
 * Builds the activity's whole screen in code, with no XML layout. `onCreate` makes one vertical
 * `LinearLayout` root and installs it as the content view. It then creates each widget held in the
 * public fields and gives it an exact pixel width and height, pixel padding and a background. Each
 * widget is appended to the root in turn, so creation order is top-to-bottom order on screen. The
 * fields are the only state: each one is assigned once, here, and stays null until `onCreate`
 * runs.
 */
package com.dorlarix.heart.igdtcnbjwg;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup.LayoutParams;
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

public class WidgetShowcaseActivity2 extends Activity {
    /**
     * One public field per widget. Each is null until `onCreate` assigns it and is never
     * reassigned afterwards. The number in a name does not follow on-screen order:
     * `relativeLayout3` is added before `relativeLayout1`.
     */
    public RelativeLayout relativeLayout1;
    public RelativeLayout relativeLayout2;
    public RelativeLayout relativeLayout3;
    public RelativeLayout relativeLayout4;
    public RelativeLayout relativeLayout5;
    public RelativeLayout relativeLayout6;
    public RelativeLayout relativeLayout7;
    public RelativeLayout relativeLayout8;
    public RelativeLayout relativeLayout9;
    /**
     * Plain `LinearLayout` children of the root. Each is left with the default horizontal
     * orientation because only the root's orientation is set.
     */
    public LinearLayout linearLayout1;
    public LinearLayout linearLayout2;
    public LinearLayout linearLayout3;
    public LinearLayout linearLayout4;
    /**
     * `TableLayout` fields. Each is sized like every other child and receives no rows in this
     * code.
     */
    public TableLayout tableLayout1;
    public TableLayout tableLayout2;
    public TableLayout tableLayout3;
    public TableLayout tableLayout4;
    /**
     * `ImageView` fields. Each gets a background colour but no image source, so only the padded
     * coloured box is drawn.
     */
    public ImageView imageView1;
    public ImageView imageView2;
    public ImageView imageView3;
    public ImageView imageView4;
    public ImageView imageView5;
    public ImageView imageView6;
    public ImageView imageView7;
    public ImageView imageView8;
    /**
     * `TextView` fields. None is given text, so each shows only its background colour.
     */
    public TextView textView1;
    public TextView textView2;
    public TextView textView3;
    public TextView textView4;
    /**
     * `EditText` fields. Setting a colour background replaces the field's default underline
     * background.
     */
    public EditText editText1;
    public EditText editText2;
    public EditText editText3;
    public EditText editText4;
    public EditText editText5;
    /**
     * `Button` fields. `setBackgroundColor` swaps the button's default background for a flat
     * colour, which also removes the default pressed-state drawable.
     */
    public Button button1;
    public Button button2;
    public Button button3;
    public Button button4;
    public Button button5;
    public Button button6;
    public Button button7;
    public Button button8;
    /**
     * `ToggleButton` fields. A flat colour background replaces the default on/off indicator
     * drawable.
     */
    public ToggleButton toggleButton1;
    public ToggleButton toggleButton2;
    /**
     * `RatingBar` fields. Each keeps its default star count, and its exact width overrides the
     * width the stars would need.
     */
    public RatingBar ratingBar1;
    public RatingBar ratingBar2;
    public RatingBar ratingBar3;
    public RatingBar ratingBar4;
    public RatingBar ratingBar5;
    /**
     * `Spinner` fields. No adapter is set in this file, so each draws only its background.
     */
    public Spinner spinner1;
    public Spinner spinner2;
    public Spinner spinner3;
    /**
     * `SeekBar` fields. The code never sets progress or a listener on any of them.
     */
    public SeekBar seekBar1;
    public SeekBar seekBar2;
    public SeekBar seekBar3;
    public SeekBar seekBar4;
    public SeekBar seekBar5;
    public SeekBar seekBar6;
    public SeekBar seekBar7;
    public SeekBar seekBar8;
    /**
     * `GridView` and `ListView` fields. They are stacked inside a non-scrolling parent at exact
     * heights, so each view's own scrolling works only within its fixed box.
     */
    public GridView gridView1;
    public GridView gridView2;
    public ListView listView1;
    public ListView listView2;
    /**
     * `ScrollView` fields. The code gives them no child content.
     */
    public ScrollView scrollView1;
    public ScrollView scrollView2;
    /**
     * `ProgressBar` fields. They are created with the single-argument constructor and are given no
     * explicit progress value.
     */
    public ProgressBar progressBar1;
    public ProgressBar progressBar2;
    public ProgressBar progressBar3;
    public ProgressBar progressBar4;
    public ProgressBar progressBar5;
    /**
     * `Switch` fields. As with the buttons, the colour background replaces the default track
     * background.
     */
    public Switch switch1;
    public Switch switch2;
    public Switch switch3;
    public Switch switch4;
    public Switch switch5;
    public Switch switch6;
    public Switch switch7;
    /**
     * `DatePicker` and `TimePicker` fields. The exact sizes given here are usually smaller than
     * the pickers' natural size, so their contents are clipped to the box.
     */
    public DatePicker datePicker1;
    public DatePicker datePicker2;
    public DatePicker datePicker3;
    public DatePicker datePicker4;
    public DatePicker datePicker5;
    public TimePicker timePicker1;
    public TimePicker timePicker2;
    public TimePicker timePicker3;
    public TimePicker timePicker4;
    /**
     * `FrameLayout` and `ViewFlipper` fields. They are containers that get no children here, so
     * only their padded backgrounds appear.
     */
    public FrameLayout frameLayout1;
    public FrameLayout frameLayout2;
    public ViewFlipper viewFlipper1;
    public ViewFlipper viewFlipper2;
    public ViewFlipper viewFlipper3;
    public ViewFlipper viewFlipper4;
    public ViewFlipper viewFlipper5;
    public ViewFlipper viewFlipper6;
    /**
     * `CheckBox` and `RadioButton` fields. The radio buttons are added straight to the root rather
     * than to a `RadioGroup`, so checking one does not uncheck the others.
     */
    public CheckBox checkBox1;
    public CheckBox checkBox2;
    public CheckBox checkBox3;
    public CheckBox checkBox4;
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public RadioButton radioButton3;
    public RadioButton radioButton4;
    public RadioButton radioButton5;


    /**
     * Runs once per activity instance. Every field is filled here, and the sequence of `addView`
     * calls fixes the vertical order of the children.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must run before any window work; `Activity` throws if a subclass skips `super.onCreate`.
        super.onCreate(savedInstanceState);

        // The root every widget below is appended to. It is local, so later code reaches children
        // only through the fields.
        LinearLayout mLinearLayout = new LinearLayout(this);
        // The root becomes the content view before it has children. Views added afterwards still
        // appear, because the root is already part of the window's view tree.
        setContentView(mLinearLayout);
        // Replaces the params `setContentView` assigned with `FrameLayout.LayoutParams`, the type
        // matching the window's FrameLayout content container. `MATCH_PARENT` in both directions
        // makes the root fill the content area.
        mLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom. With zero margins, a child's top
        // equals the sum of the heights added before it: `spinner3` starts at 0, `relativeLayout3`
        // at 1784, `textView4` at 1784+756=2540, `linearLayout4` at 2540+842=3382.
        mLinearLayout.setOrientation(LinearLayout.VERTICAL);
        // `Color.parseColor` accepts `#RRGGBB`, `#AARRGGBB` or a named colour and throws
        // `IllegalArgumentException` for anything else. Nothing in `onCreate` catches that
        // exception, so a string that fails to parse aborts activity creation. The same pattern
        // recurs for every child below.
        mLinearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Each block follows the same steps: create the widget, build `LinearLayout.LayoutParams`
        // starting at `WRAP_CONTENT`, overwrite width and height with exact pixels, set padding,
        // add it to the root, then colour it.
        spinner3 = new Spinner(this);
        LinearLayout.LayoutParams spinner3Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The exact width and height replace `WRAP_CONTENT`, so the spinner is measured at exactly
        // 1903x1784 px whatever the screen width. Padding (left, top, right, bottom) of
        // 163/111/183/71 leaves a 1557x1602 content area.
        spinner3Params.width = 1903;
        spinner3Params.height = 1784;
        spinner3.setLayoutParams(spinner3Params);
        spinner3.setPadding(163, 111, 183, 71);
        // `addView` keeps the params already set on the view, which is why `setLayoutParams` has
        // to come first.
        mLinearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RelativeLayout box of 646x756 px. Padding 104/73/46/94 leaves 646-150=496 by 756-167=589
        // px for content.
        relativeLayout3 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout3Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        relativeLayout3Params.width = 646;
        relativeLayout3Params.height = 756;
        relativeLayout3.setLayoutParams(relativeLayout3Params);
        relativeLayout3.setPadding(104, 73, 46, 94);
        mLinearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // TextView of 412x842 px. Horizontal padding 144+131=275 leaves 137 px of text width;
        // vertical padding 57+154=211 leaves 631 px.
        textView4 = new TextView(this);
        LinearLayout.LayoutParams textView4Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        textView4Params.width = 412;
        textView4Params.height = 842;
        textView4.setLayoutParams(textView4Params);
        textView4.setPadding(144, 57, 131, 154);
        mLinearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout4 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout4Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Height 0 with no weight means the vertical root gives this layout no space. Its vertical
        // padding of 111+9=120 px cannot fit, and the next child starts at the same y as this one.
        linearLayout4Params.width = 1454;
        linearLayout4Params.height = 0;
        linearLayout4.setLayoutParams(linearLayout4Params);
        linearLayout4.setPadding(13, 111, 175, 9);
        mLinearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ImageView of 1175x654 px. Padding 153/152/123/192 leaves a 899x310 px inner area.
        imageView4 = new ImageView(this);
        LinearLayout.LayoutParams imageView4Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        imageView4Params.width = 1175;
        imageView4Params.height = 654;
        imageView4.setLayoutParams(imageView4Params);
        imageView4.setPadding(153, 152, 123, 192);
        mLinearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ToggleButton of 1704x601 px. Padding 102+58 horizontally and 156+61 vertically leaves
        // 1544x384 px for its label.
        toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton1Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        toggleButton1Params.width = 1704;
        toggleButton1Params.height = 601;
        toggleButton1.setLayoutParams(toggleButton1Params);
        toggleButton1.setPadding(102, 156, 58, 61);
        mLinearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RelativeLayout of 1998x1541 px, one of the widest children. Padding 165/94/106/55 leaves
        // 1727x1392 px.
        relativeLayout5 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout5Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        relativeLayout5Params.width = 1998;
        relativeLayout5Params.height = 1541;
        relativeLayout5.setLayoutParams(relativeLayout5Params);
        relativeLayout5.setPadding(165, 94, 106, 55);
        mLinearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // GridView only 293 px wide. Horizontal padding 137+132=269 leaves 24 px for columns;
        // vertically 1359-247=1112 px remain.
        gridView2 = new GridView(this);
        LinearLayout.LayoutParams gridView2Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        gridView2Params.width = 293;
        gridView2Params.height = 1359;
        gridView2.setLayoutParams(gridView2Params);
        gridView2.setPadding(137, 72, 132, 175);
        mLinearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // CheckBox of 1139x907 px. Padding 92/176/35/75 leaves a 1012x656 px content area.
        checkBox4 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox4Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        checkBox4Params.width = 1139;
        checkBox4Params.height = 907;
        checkBox4.setLayoutParams(checkBox4Params);
        checkBox4.setPadding(92, 176, 35, 75);
        mLinearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // CheckBox of 567x647 px. Padding 151+136 and 171+39 leaves 280x437 px.
        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox2Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        checkBox2Params.width = 567;
        checkBox2Params.height = 647;
        checkBox2.setLayoutParams(checkBox2Params);
        checkBox2.setPadding(151, 171, 136, 39);
        mLinearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RelativeLayout of 1351x1988 px. Padding 25/124/147/199 leaves 1179x1665 px.
        relativeLayout8 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout8Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        relativeLayout8Params.width = 1351;
        relativeLayout8Params.height = 1988;
        relativeLayout8.setLayoutParams(relativeLayout8Params);
        relativeLayout8.setPadding(25, 124, 147, 199);
        mLinearLayout.addView(relativeLayout8);
        // The only child given a `BackgroundDrawable` instance instead of a parsed colour, so this
        // block cannot fail in `Color.parseColor`. Which drawable is shown depends entirely on
        // that class.
        relativeLayout8.setBackground(new BackgroundDrawable());

        // DatePicker forced to 1268x897 px. Padding 60/67/19/40 leaves 1189x790 px.
        datePicker2 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker2Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        datePicker2Params.width = 1268;
        datePicker2Params.height = 897;
        datePicker2.setLayoutParams(datePicker2Params);
        datePicker2.setPadding(60, 67, 19, 40);
        mLinearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ImageView of 427x765 px. Horizontal padding 171+187=358 leaves 69 px wide by 765-174=591
        // px high.
        imageView2 = new ImageView(this);
        LinearLayout.LayoutParams imageView2Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        imageView2Params.width = 427;
        imageView2Params.height = 765;
        imageView2.setLayoutParams(imageView2Params);
        imageView2.setPadding(171, 73, 187, 101);
        mLinearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RelativeLayout 107 px wide but with 167+69=236 px of horizontal padding. The padding
        // exceeds the width, leaving no horizontal content area; 158-37=121 px remain vertically.
        relativeLayout7 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout7Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        relativeLayout7Params.width = 107;
        relativeLayout7Params.height = 158;
        relativeLayout7.setLayoutParams(relativeLayout7Params);
        relativeLayout7.setPadding(167, 10, 69, 27);
        mLinearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ViewFlipper of 1016x1550 px. Padding 73/192/186/15 leaves 757x1343 px.
        viewFlipper6 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper6Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        viewFlipper6Params.width = 1016;
        viewFlipper6Params.height = 1550;
        viewFlipper6.setLayoutParams(viewFlipper6Params);
        viewFlipper6.setPadding(73, 192, 186, 15);
        mLinearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // EditText of 1991x561 px. Padding 56+141 and 80+128 leaves 1794x353 px for text.
        editText3 = new EditText(this);
        LinearLayout.LayoutParams editText3Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        editText3Params.width = 1991;
        editText3Params.height = 561;
        editText3.setLayoutParams(editText3Params);
        editText3.setPadding(56, 80, 141, 128);
        mLinearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ImageView only 36 px wide with 11+93=104 px of horizontal padding. Padding swallows the
        // width; vertically 1919-239=1680 px remain.
        imageView7 = new ImageView(this);
        LinearLayout.LayoutParams imageView7Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        imageView7Params.width = 36;
        imageView7Params.height = 1919;
        imageView7.setLayoutParams(imageView7Params);
        imageView7.setPadding(11, 66, 93, 173);
        mLinearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Switch of 1946x1109 px. Padding 16/174/161/98 leaves 1769x837 px.
        switch2 = new Switch(this);
        LinearLayout.LayoutParams switch2Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        switch2Params.width = 1946;
        switch2Params.height = 1109;
        switch2.setLayoutParams(switch2Params);
        switch2.setPadding(16, 174, 161, 98);
        mLinearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // DatePicker 137 px wide with 160+188=348 px of horizontal padding, so no content width is
        // left. Vertically 1378-156=1222 px remain.
        datePicker5 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker5Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        datePicker5Params.width = 137;
        datePicker5Params.height = 1378;
        datePicker5.setLayoutParams(datePicker5Params);
        datePicker5.setPadding(160, 21, 188, 135);
        mLinearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Switch of 1898x401 px. Padding 181+153 and 160+45 leaves 1564x196 px.
        switch7 = new Switch(this);
        LinearLayout.LayoutParams switch7Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        switch7Params.width = 1898;
        switch7Params.height = 401;
        switch7.setLayoutParams(switch7Params);
        switch7.setPadding(181, 160, 153, 45);
        mLinearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // SeekBar of 1094x1824 px with zero top padding. Content is 1094-283=811 px wide and
        // 1824-54=1770 px high.
        seekBar5 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar5Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        seekBar5Params.width = 1094;
        seekBar5Params.height = 1824;
        seekBar5.setLayoutParams(seekBar5Params);
        seekBar5.setPadding(147, 0, 136, 54);
        mLinearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ListView only 68 px high while its vertical padding is 58+167=225 px, so no rows fit.
        // Width 989-138=851 px.
        listView1 = new ListView(this);
        LinearLayout.LayoutParams listView1Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        listView1Params.width = 989;
        listView1Params.height = 68;
        listView1.setLayoutParams(listView1Params);
        listView1.setPadding(123, 58, 15, 167);
        mLinearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // TableLayout of 1851x1294 px. Padding 87/174/116/180 leaves 1648x940 px.
        tableLayout4 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout4Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        tableLayout4Params.width = 1851;
        tableLayout4Params.height = 1294;
        tableLayout4.setLayoutParams(tableLayout4Params);
        tableLayout4.setPadding(87, 174, 116, 180);
        mLinearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ViewFlipper of 1326x1447 px with zero left padding. Content is 1326-191=1135 by
        // 1447-180=1267 px.
        viewFlipper3 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper3Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        viewFlipper3Params.width = 1326;
        viewFlipper3Params.height = 1447;
        viewFlipper3.setLayoutParams(viewFlipper3Params);
        viewFlipper3.setPadding(0, 179, 191, 1);
        mLinearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Button of 1419x524 px. Padding 194+174 and 97+89 leaves 1051x338 px for the label.
        button8 = new Button(this);
        LinearLayout.LayoutParams button8Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        button8Params.width = 1419;
        button8Params.height = 524;
        button8.setLayoutParams(button8Params);
        button8.setPadding(194, 97, 174, 89);
        mLinearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RatingBar of 1703x1437 px. Padding 96/124/32/125 leaves 1575x1188 px.
        ratingBar1 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar1Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        ratingBar1Params.width = 1703;
        ratingBar1Params.height = 1437;
        ratingBar1.setLayoutParams(ratingBar1Params);
        ratingBar1.setPadding(96, 124, 32, 125);
        mLinearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Spinner of 1434x736 px. Padding 147+131 and 146+43 leaves 1156x547 px.
        spinner1 = new Spinner(this);
        LinearLayout.LayoutParams spinner1Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        spinner1Params.width = 1434;
        spinner1Params.height = 736;
        spinner1.setLayoutParams(spinner1Params);
        spinner1.setPadding(147, 146, 131, 43);
        mLinearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // TableLayout of 693x901 px. Padding 142/80/146/24 leaves 405x797 px.
        tableLayout1 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout1Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        tableLayout1Params.width = 693;
        tableLayout1Params.height = 901;
        tableLayout1.setLayoutParams(tableLayout1Params);
        tableLayout1.setPadding(142, 80, 146, 24);
        mLinearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Switch of 1389x893 px. Padding 85+191 and 142+75 leaves 1113x676 px.
        switch6 = new Switch(this);
        LinearLayout.LayoutParams switch6Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        switch6Params.width = 1389;
        switch6Params.height = 893;
        switch6.setLayoutParams(switch6Params);
        switch6.setPadding(85, 142, 191, 75);
        mLinearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RadioButton of 1657x1397 px. Padding 51/117/14/48 leaves 1592x1232 px.
        radioButton5 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton5Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        radioButton5Params.width = 1657;
        radioButton5Params.height = 1397;
        radioButton5.setLayoutParams(radioButton5Params);
        radioButton5.setPadding(51, 117, 14, 48);
        mLinearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ProgressBar of 365x1841 px. Horizontal padding 170+139=309 leaves 56 px; vertical
        // 1841-207=1634 px.
        progressBar4 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar4Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        progressBar4Params.width = 365;
        progressBar4Params.height = 1841;
        progressBar4.setLayoutParams(progressBar4Params);
        progressBar4.setPadding(170, 49, 139, 158);
        mLinearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RatingBar of 754x463 px. Padding 93+106 and 112+102 leaves 555x249 px.
        ratingBar2 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar2Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        ratingBar2Params.width = 754;
        ratingBar2Params.height = 463;
        ratingBar2.setLayoutParams(ratingBar2Params);
        ratingBar2.setPadding(93, 112, 106, 102);
        mLinearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // EditText 165 px wide with 169+181=350 px of horizontal padding, so there is no text
        // width. Vertically 1681-293=1388 px remain.
        editText2 = new EditText(this);
        LinearLayout.LayoutParams editText2Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        editText2Params.width = 165;
        editText2Params.height = 1681;
        editText2.setLayoutParams(editText2Params);
        editText2.setPadding(169, 117, 181, 176);
        mLinearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ImageView of 1396x206 px. Vertical padding 27+139=166 leaves a 40 px strip; width
        // 1396-156=1240 px.
        imageView1 = new ImageView(this);
        LinearLayout.LayoutParams imageView1Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        imageView1Params.width = 1396;
        imageView1Params.height = 206;
        imageView1.setLayoutParams(imageView1Params);
        imageView1.setPadding(97, 27, 59, 139);
        mLinearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // SeekBar of 1872x1613 px. Padding 65/146/4/121 leaves 1803x1346 px.
        seekBar4 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar4Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        seekBar4Params.width = 1872;
        seekBar4Params.height = 1613;
        seekBar4.setLayoutParams(seekBar4Params);
        seekBar4.setPadding(65, 146, 4, 121);
        mLinearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ProgressBar of 1460x1735 px. Padding 34+26 and 56+85 leaves 1400x1594 px.
        progressBar2 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar2Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        progressBar2Params.width = 1460;
        progressBar2Params.height = 1735;
        progressBar2.setLayoutParams(progressBar2Params);
        progressBar2.setPadding(34, 56, 26, 85);
        mLinearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RelativeLayout of 1372x769 px. Padding 140/39/186/2 leaves 1046x728 px.
        relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout1Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        relativeLayout1Params.width = 1372;
        relativeLayout1Params.height = 769;
        relativeLayout1.setLayoutParams(relativeLayout1Params);
        relativeLayout1.setPadding(140, 39, 186, 2);
        mLinearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Button of 1914x428 px. Vertical padding 94+170=264 leaves 164 px for the label; width
        // 1914-337=1577 px.
        button3 = new Button(this);
        LinearLayout.LayoutParams button3Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        button3Params.width = 1914;
        button3Params.height = 428;
        button3.setLayoutParams(button3Params);
        button3.setPadding(145, 94, 192, 170);
        mLinearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ViewFlipper of 1019x785 px. Padding 174+169 and 94+32 leaves 676x659 px.
        viewFlipper1 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper1Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        viewFlipper1Params.width = 1019;
        viewFlipper1Params.height = 785;
        viewFlipper1.setLayoutParams(viewFlipper1Params);
        viewFlipper1.setPadding(174, 94, 169, 32);
        mLinearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ViewFlipper of 814x1187 px. Padding 108/50/178/146 leaves 528x991 px.
        viewFlipper4 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper4Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        viewFlipper4Params.width = 814;
        viewFlipper4Params.height = 1187;
        viewFlipper4.setLayoutParams(viewFlipper4Params);
        viewFlipper4.setPadding(108, 50, 178, 146);
        mLinearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // SeekBar of 1357x1962 px. Padding 171+7 and 10+134 leaves 1179x1818 px.
        seekBar7 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar7Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        seekBar7Params.width = 1357;
        seekBar7Params.height = 1962;
        seekBar7.setLayoutParams(seekBar7Params);
        seekBar7.setPadding(171, 10, 7, 134);
        mLinearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // SeekBar 316 px wide. Horizontal padding 56+159=215 leaves 101 px; vertically
        // 1010-197=813 px.
        seekBar6 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar6Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        seekBar6Params.width = 316;
        seekBar6Params.height = 1010;
        seekBar6.setLayoutParams(seekBar6Params);
        seekBar6.setPadding(56, 165, 159, 32);
        mLinearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // DatePicker 215 px wide with 125+178=303 px of horizontal padding, so no content width
        // remains. Height 1255-72=1183 px.
        datePicker1 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker1Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        datePicker1Params.width = 215;
        datePicker1Params.height = 1255;
        datePicker1.setLayoutParams(datePicker1Params);
        datePicker1.setPadding(125, 11, 178, 61);
        mLinearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RelativeLayout of 1954x1637 px. Padding 79/67/157/32 leaves 1718x1538 px.
        relativeLayout6 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout6Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        relativeLayout6Params.width = 1954;
        relativeLayout6Params.height = 1637;
        relativeLayout6.setLayoutParams(relativeLayout6Params);
        relativeLayout6.setPadding(79, 67, 157, 32);
        mLinearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RelativeLayout of 800x1640 px. Padding 117+21 and 159+79 leaves 662x1402 px.
        relativeLayout2 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout2Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        relativeLayout2Params.width = 800;
        relativeLayout2Params.height = 1640;
        relativeLayout2.setLayoutParams(relativeLayout2Params);
        relativeLayout2.setPadding(117, 159, 21, 79);
        mLinearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // TableLayout of 1757x580 px. Padding 147/41/112/40 leaves 1498x499 px.
        tableLayout3 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout3Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        tableLayout3Params.width = 1757;
        tableLayout3Params.height = 580;
        tableLayout3.setLayoutParams(tableLayout3Params);
        tableLayout3.setPadding(147, 41, 112, 40);
        mLinearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // TextView 207 px wide with 54+163=217 px of horizontal padding, 10 px more than its
        // width. Vertically 1867-294=1573 px.
        textView1 = new TextView(this);
        LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        textView1Params.width = 207;
        textView1Params.height = 1867;
        textView1.setLayoutParams(textView1Params);
        textView1.setPadding(54, 121, 163, 173);
        mLinearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // CheckBox of 272x673 px with only 1 px left padding. Content is 272-13=259 by 673-303=370
        // px.
        checkBox1 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox1Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        checkBox1Params.width = 272;
        checkBox1Params.height = 673;
        checkBox1.setLayoutParams(checkBox1Params);
        checkBox1.setPadding(1, 173, 12, 130);
        mLinearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RadioButton of 1951x661 px. Padding 45+55 and 60+199 leaves 1851x402 px.
        radioButton4 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton4Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        radioButton4Params.width = 1951;
        radioButton4Params.height = 661;
        radioButton4.setLayoutParams(radioButton4Params);
        radioButton4.setPadding(45, 60, 55, 199);
        mLinearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // TextView of 285x1591 px. Padding 71/136/87/7 leaves 127x1448 px.
        textView2 = new TextView(this);
        LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        textView2Params.width = 285;
        textView2Params.height = 1591;
        textView2.setLayoutParams(textView2Params);
        textView2.setPadding(71, 136, 87, 7);
        mLinearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // CheckBox 76 px wide with 172+107=279 px of horizontal padding, so no content width.
        // Vertically 216-75=141 px.
        checkBox3 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox3Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        checkBox3Params.width = 76;
        checkBox3Params.height = 216;
        checkBox3.setLayoutParams(checkBox3Params);
        checkBox3.setPadding(172, 39, 107, 36);
        mLinearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Nested LinearLayout of 1354x1386 px. Padding 71/134/144/4 leaves 1139x1248 px.
        linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout2Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        linearLayout2Params.width = 1354;
        linearLayout2Params.height = 1386;
        linearLayout2.setLayoutParams(linearLayout2Params);
        linearLayout2.setPadding(71, 134, 144, 4);
        mLinearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ImageView of 1124x1325 px. Padding 171+22 and 18+180 leaves 931x1127 px.
        imageView5 = new ImageView(this);
        LinearLayout.LayoutParams imageView5Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        imageView5Params.width = 1124;
        imageView5Params.height = 1325;
        imageView5.setLayoutParams(imageView5Params);
        imageView5.setPadding(171, 18, 22, 180);
        mLinearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ToggleButton of 862x732 px. Padding 35/59/43/159 leaves 784x514 px.
        toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton2Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        toggleButton2Params.width = 862;
        toggleButton2Params.height = 732;
        toggleButton2.setLayoutParams(toggleButton2Params);
        toggleButton2.setPadding(35, 59, 43, 159);
        mLinearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ProgressBar of 615x1594 px. Padding 22+124 and 62+43 leaves 469x1489 px.
        progressBar3 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar3Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        progressBar3Params.width = 615;
        progressBar3Params.height = 1594;
        progressBar3.setLayoutParams(progressBar3Params);
        progressBar3.setPadding(22, 62, 124, 43);
        mLinearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ImageView of 1570x356 px. Vertical padding 30+177=207 leaves 149 px; width 1570-195=1375
        // px.
        imageView3 = new ImageView(this);
        LinearLayout.LayoutParams imageView3Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        imageView3Params.width = 1570;
        imageView3Params.height = 356;
        imageView3.setLayoutParams(imageView3Params);
        imageView3.setPadding(80, 30, 115, 177);
        mLinearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // SeekBar of 1256x1420 px with zero bottom padding. Content is 1256-326=930 by
        // 1420-135=1285 px.
        seekBar2 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar2Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        seekBar2Params.width = 1256;
        seekBar2Params.height = 1420;
        seekBar2.setLayoutParams(seekBar2Params);
        seekBar2.setPadding(155, 135, 171, 0);
        mLinearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // LinearLayout of 1953x1559 px. Padding 36/144/31/180 leaves 1886x1235 px.
        linearLayout3 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout3Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        linearLayout3Params.width = 1953;
        linearLayout3Params.height = 1559;
        linearLayout3.setLayoutParams(linearLayout3Params);
        linearLayout3.setPadding(36, 144, 31, 180);
        mLinearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ScrollView of 1226x1068 px. Padding 89+41 and 43+168 leaves 1096x857 px.
        scrollView2 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView2Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        scrollView2Params.width = 1226;
        scrollView2Params.height = 1068;
        scrollView2.setLayoutParams(scrollView2Params);
        scrollView2.setPadding(89, 43, 41, 168);
        mLinearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // TimePicker of 1833x578 px. Padding 128/84/190/69 leaves 1515x425 px, so its content is
        // clipped to that box.
        timePicker2 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker2Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        timePicker2Params.width = 1833;
        timePicker2Params.height = 578;
        timePicker2.setLayoutParams(timePicker2Params);
        timePicker2.setPadding(128, 84, 190, 69);
        mLinearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RadioButton of 1172x1917 px. Padding 51+183 and 139+38 leaves 938x1740 px.
        radioButton1 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton1Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        radioButton1Params.width = 1172;
        radioButton1Params.height = 1917;
        radioButton1.setLayoutParams(radioButton1Params);
        radioButton1.setPadding(51, 139, 183, 38);
        mLinearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ProgressBar of 184x77 px. Horizontal padding 55+124=179 leaves 5 px. Vertical padding
        // 111+83=194 exceeds the 77 px height, so there is no content height.
        progressBar1 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar1Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        progressBar1Params.width = 184;
        progressBar1Params.height = 77;
        progressBar1.setLayoutParams(progressBar1Params);
        progressBar1.setPadding(55, 111, 124, 83);
        mLinearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RelativeLayout 94 px wide with 179+98=277 px of horizontal padding, leaving no width.
        // Vertically 683-46=637 px.
        relativeLayout4 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout4Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        relativeLayout4Params.width = 94;
        relativeLayout4Params.height = 683;
        relativeLayout4.setLayoutParams(relativeLayout4Params);
        relativeLayout4.setPadding(179, 16, 98, 30);
        mLinearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // FrameLayout of 993x1944 px. Padding 149/112/195/60 leaves 649x1772 px.
        frameLayout1 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout1Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        frameLayout1Params.width = 993;
        frameLayout1Params.height = 1944;
        frameLayout1.setLayoutParams(frameLayout1Params);
        frameLayout1.setPadding(149, 112, 195, 60);
        mLinearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ScrollView of 1123x1244 px. Padding 176+149 and 6+195 leaves 798x1043 px.
        scrollView1 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView1Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        scrollView1Params.width = 1123;
        scrollView1Params.height = 1244;
        scrollView1.setLayoutParams(scrollView1Params);
        scrollView1.setPadding(176, 6, 149, 195);
        mLinearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // EditText of 885x1536 px. Padding 66/88/59/93 leaves 760x1355 px.
        editText4 = new EditText(this);
        LinearLayout.LayoutParams editText4Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        editText4Params.width = 885;
        editText4Params.height = 1536;
        editText4.setLayoutParams(editText4Params);
        editText4.setPadding(66, 88, 59, 93);
        mLinearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Switch of 1933x1009 px. Padding 49+64 and 4+199 leaves 1820x806 px.
        switch1 = new Switch(this);
        LinearLayout.LayoutParams switch1Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        switch1Params.width = 1933;
        switch1Params.height = 1009;
        switch1.setLayoutParams(switch1Params);
        switch1.setPadding(49, 4, 64, 199);
        mLinearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Button of 619x234 px. Vertical padding 90+145=235 is 1 px more than the height; width
        // 619-361=258 px.
        button2 = new Button(this);
        LinearLayout.LayoutParams button2Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        button2Params.width = 619;
        button2Params.height = 234;
        button2.setLayoutParams(button2Params);
        button2.setPadding(165, 90, 196, 145);
        mLinearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RatingBar 109 px wide with 112+189=301 px of horizontal padding, so no width remains.
        // Vertically 1220-258=962 px.
        ratingBar4 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar4Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        ratingBar4Params.width = 109;
        ratingBar4Params.height = 1220;
        ratingBar4.setLayoutParams(ratingBar4Params);
        ratingBar4.setPadding(112, 112, 189, 146);
        mLinearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // SeekBar 185 px wide with 137+127=264 px of horizontal padding, so no track width
        // remains. Vertically 1956-233=1723 px.
        seekBar3 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar3Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        seekBar3Params.width = 185;
        seekBar3Params.height = 1956;
        seekBar3.setLayoutParams(seekBar3Params);
        seekBar3.setPadding(137, 98, 127, 135);
        mLinearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // LinearLayout of 1009x618 px. Padding 41/149/183/24 leaves 785x445 px.
        linearLayout1 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        linearLayout1Params.width = 1009;
        linearLayout1Params.height = 618;
        linearLayout1.setLayoutParams(linearLayout1Params);
        linearLayout1.setPadding(41, 149, 183, 24);
        mLinearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // TimePicker of 1000x1626 px. Padding 140+97 and 32+143 leaves 763x1451 px.
        timePicker3 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker3Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        timePicker3Params.width = 1000;
        timePicker3Params.height = 1626;
        timePicker3.setLayoutParams(timePicker3Params);
        timePicker3.setPadding(140, 32, 97, 143);
        mLinearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ImageView of 1804x96 px. Vertical padding 95+86=181 exceeds the 96 px height; width
        // 1804-186=1618 px.
        imageView8 = new ImageView(this);
        LinearLayout.LayoutParams imageView8Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        imageView8Params.width = 1804;
        imageView8Params.height = 96;
        imageView8.setLayoutParams(imageView8Params);
        imageView8.setPadding(88, 95, 98, 86);
        mLinearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // TimePicker of 773x1501 px. Padding 124/164/80/60 leaves 569x1277 px.
        timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker1Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        timePicker1Params.width = 773;
        timePicker1Params.height = 1501;
        timePicker1.setLayoutParams(timePicker1Params);
        timePicker1.setPadding(124, 164, 80, 60);
        mLinearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Button of 386x785 px. Padding 127+14 and 196+12 leaves 245x577 px.
        button5 = new Button(this);
        LinearLayout.LayoutParams button5Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        button5Params.width = 386;
        button5Params.height = 785;
        button5.setLayoutParams(button5Params);
        button5.setPadding(127, 196, 14, 12);
        mLinearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // SeekBar of 859x1980 px. Padding 73/26/132/146 leaves 654x1808 px.
        seekBar1 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        seekBar1Params.width = 859;
        seekBar1Params.height = 1980;
        seekBar1.setLayoutParams(seekBar1Params);
        seekBar1.setPadding(73, 26, 132, 146);
        mLinearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // TimePicker of 1129x701 px. Padding 159+124 and 131+19 leaves 846x551 px.
        timePicker4 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker4Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        timePicker4Params.width = 1129;
        timePicker4Params.height = 701;
        timePicker4.setLayoutParams(timePicker4Params);
        timePicker4.setPadding(159, 131, 124, 19);
        mLinearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RadioButton of 1051x1518 px with zero bottom padding. Content is 1051-47=1004 by
        // 1518-55=1463 px.
        radioButton3 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton3Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        radioButton3Params.width = 1051;
        radioButton3Params.height = 1518;
        radioButton3.setLayoutParams(radioButton3Params);
        radioButton3.setPadding(39, 55, 8, 0);
        mLinearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // DatePicker of 923x434 px. Vertical padding 120+190=310 leaves 124 px; width 923-195=728
        // px.
        datePicker3 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker3Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        datePicker3Params.width = 923;
        datePicker3Params.height = 434;
        datePicker3.setLayoutParams(datePicker3Params);
        datePicker3.setPadding(11, 120, 184, 190);
        mLinearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Spinner of 1397x1492 px. Padding 114/17/152/181 leaves 1131x1294 px.
        spinner2 = new Spinner(this);
        LinearLayout.LayoutParams spinner2Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        spinner2Params.width = 1397;
        spinner2Params.height = 1492;
        spinner2.setLayoutParams(spinner2Params);
        spinner2.setPadding(114, 17, 152, 181);
        mLinearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // SeekBar of 1743x1157 px. Padding 1+110 and 44+164 leaves 1632x949 px.
        seekBar8 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar8Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        seekBar8Params.width = 1743;
        seekBar8Params.height = 1157;
        seekBar8.setLayoutParams(seekBar8Params);
        seekBar8.setPadding(1, 44, 110, 164);
        mLinearLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // GridView of 1964x1018 px. Padding 64/161/33/6 leaves 1867x851 px.
        gridView1 = new GridView(this);
        LinearLayout.LayoutParams gridView1Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        gridView1Params.width = 1964;
        gridView1Params.height = 1018;
        gridView1.setLayoutParams(gridView1Params);
        gridView1.setPadding(64, 161, 33, 6);
        mLinearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // DatePicker of 1252x712 px. Padding 168+173 and 56+83 leaves 911x573 px.
        datePicker4 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker4Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        datePicker4Params.width = 1252;
        datePicker4Params.height = 712;
        datePicker4.setLayoutParams(datePicker4Params);
        datePicker4.setPadding(168, 56, 173, 83);
        mLinearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Button of 1687x374 px. Vertical padding 195+45=240 leaves 134 px; width 1687-270=1417
        // px.
        button6 = new Button(this);
        LinearLayout.LayoutParams button6Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        button6Params.width = 1687;
        button6Params.height = 374;
        button6.setLayoutParams(button6Params);
        button6.setPadding(90, 195, 180, 45);
        mLinearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RelativeLayout of 1383x133 px. Vertical padding 186+85=271 exceeds the height; width
        // 1383-235=1148 px.
        relativeLayout9 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout9Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        relativeLayout9Params.width = 1383;
        relativeLayout9Params.height = 133;
        relativeLayout9.setLayoutParams(relativeLayout9Params);
        relativeLayout9.setPadding(163, 186, 72, 85);
        mLinearLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ProgressBar of 1307x1638 px. Padding 148/98/108/113 leaves 1051x1427 px.
        progressBar5 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar5Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        progressBar5Params.width = 1307;
        progressBar5Params.height = 1638;
        progressBar5.setLayoutParams(progressBar5Params);
        progressBar5.setPadding(148, 98, 108, 113);
        mLinearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RadioButton of 1400x1328 px. Padding 117+25 and 52+165 leaves 1258x1111 px.
        radioButton2 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton2Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        radioButton2Params.width = 1400;
        radioButton2Params.height = 1328;
        radioButton2.setLayoutParams(radioButton2Params);
        radioButton2.setPadding(117, 52, 25, 165);
        mLinearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ListView of 434x820 px. Padding 145/103/148/35 leaves 141x682 px for rows.
        listView2 = new ListView(this);
        LinearLayout.LayoutParams listView2Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        listView2Params.width = 434;
        listView2Params.height = 820;
        listView2.setLayoutParams(listView2Params);
        listView2.setPadding(145, 103, 148, 35);
        mLinearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Button of 1865x1095 px. Padding 164+12 and 171+97 leaves 1689x827 px.
        button1 = new Button(this);
        LinearLayout.LayoutParams button1Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        button1Params.width = 1865;
        button1Params.height = 1095;
        button1.setLayoutParams(button1Params);
        button1.setPadding(164, 171, 12, 97);
        mLinearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // TableLayout of 1592x100 px. Vertical padding 42+158=200 is twice the height; width
        // 1592-274=1318 px.
        tableLayout2 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout2Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        tableLayout2Params.width = 1592;
        tableLayout2Params.height = 100;
        tableLayout2.setLayoutParams(tableLayout2Params);
        tableLayout2.setPadding(144, 42, 130, 158);
        mLinearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ViewFlipper of 383x68 px. Horizontal padding 120+179 leaves 84 px. Vertical padding
        // 156+120=276 exceeds the 68 px height.
        viewFlipper2 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper2Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        viewFlipper2Params.width = 383;
        viewFlipper2Params.height = 68;
        viewFlipper2.setLayoutParams(viewFlipper2Params);
        viewFlipper2.setPadding(120, 156, 179, 120);
        mLinearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ViewFlipper of 1321x738 px. Padding 115/22/103/109 leaves 1103x607 px.
        viewFlipper5 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper5Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        viewFlipper5Params.width = 1321;
        viewFlipper5Params.height = 738;
        viewFlipper5.setLayoutParams(viewFlipper5Params);
        viewFlipper5.setPadding(115, 22, 103, 109);
        mLinearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // EditText of 1328x1448 px with 1 px left padding. Content is 1328-133=1195 by
        // 1448-59=1389 px.
        editText5 = new EditText(this);
        LinearLayout.LayoutParams editText5Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        editText5Params.width = 1328;
        editText5Params.height = 1448;
        editText5.setLayoutParams(editText5Params);
        editText5.setPadding(1, 31, 132, 28);
        mLinearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ImageView of 773x1031 px. Padding 139+134 and 112+31 leaves 500x888 px.
        imageView6 = new ImageView(this);
        LinearLayout.LayoutParams imageView6Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        imageView6Params.width = 773;
        imageView6Params.height = 1031;
        imageView6.setLayoutParams(imageView6Params);
        imageView6.setPadding(139, 112, 134, 31);
        mLinearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Switch of 1332x1023 px. Padding 52/70/109/96 leaves 1171x857 px.
        switch4 = new Switch(this);
        LinearLayout.LayoutParams switch4Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        switch4Params.width = 1332;
        switch4Params.height = 1023;
        switch4.setLayoutParams(switch4Params);
        switch4.setPadding(52, 70, 109, 96);
        mLinearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Switch 156 px wide with 150+65=215 px of horizontal padding, so no width remains.
        // Vertically 1493-212=1281 px.
        switch5 = new Switch(this);
        LinearLayout.LayoutParams switch5Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        switch5Params.width = 156;
        switch5Params.height = 1493;
        switch5.setLayoutParams(switch5Params);
        switch5.setPadding(150, 135, 65, 77);
        mLinearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RatingBar of 1445x1698 px. Padding 79+18 and 110+81 leaves 1348x1507 px.
        ratingBar5 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar5Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        ratingBar5Params.width = 1445;
        ratingBar5Params.height = 1698;
        ratingBar5.setLayoutParams(ratingBar5Params);
        ratingBar5.setPadding(79, 110, 18, 81);
        mLinearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // TextView only 53 px high with 116+137=253 px of vertical padding, leaving no text
        // height. Width 1603-122=1481 px.
        textView3 = new TextView(this);
        LinearLayout.LayoutParams textView3Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        textView3Params.width = 1603;
        textView3Params.height = 53;
        textView3.setLayoutParams(textView3Params);
        textView3.setPadding(114, 116, 8, 137);
        mLinearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Button 303 px wide. Horizontal padding 161+105=266 leaves 37 px for the label;
        // vertically 735-267=468 px.
        button4 = new Button(this);
        LinearLayout.LayoutParams button4Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        button4Params.width = 303;
        button4Params.height = 735;
        button4.setLayoutParams(button4Params);
        button4.setPadding(161, 156, 105, 111);
        mLinearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // FrameLayout of 670x1902 px. Padding 48/73/146/199 leaves 476x1630 px.
        frameLayout2 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout2Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        frameLayout2Params.width = 670;
        frameLayout2Params.height = 1902;
        frameLayout2.setLayoutParams(frameLayout2Params);
        frameLayout2.setPadding(48, 73, 146, 199);
        mLinearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Button 322 px wide. Horizontal padding 141+150=291 leaves 31 px; vertically 1041-243=798
        // px.
        button7 = new Button(this);
        LinearLayout.LayoutParams button7Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        button7Params.width = 322;
        button7Params.height = 1041;
        button7.setLayoutParams(button7Params);
        button7.setPadding(141, 119, 150, 124);
        mLinearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RatingBar of 1092x1328 px. Padding 146+10 and 4+110 leaves 936x1214 px.
        ratingBar3 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar3Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        ratingBar3Params.width = 1092;
        ratingBar3Params.height = 1328;
        ratingBar3.setLayoutParams(ratingBar3Params);
        ratingBar3.setPadding(146, 4, 10, 110);
        mLinearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Switch 139 px wide. Horizontal padding 12+97=109 leaves 30 px; vertical padding is only
        // 3+11, leaving 1711 px.
        switch3 = new Switch(this);
        LinearLayout.LayoutParams switch3Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        switch3Params.width = 139;
        switch3Params.height = 1725;
        switch3.setLayoutParams(switch3Params);
        switch3.setPadding(12, 3, 97, 11);
        mLinearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Last child, so it sits at the bottom of the vertical stack, below every earlier block.
        // EditText of 271x819 px; padding 118+52 and 28+183 leaves 101x608 px.
        editText1 = new EditText(this);
        LinearLayout.LayoutParams editText1Params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        editText1Params.width = 271;
        editText1Params.height = 819;
        editText1.setLayoutParams(editText1Params);
        editText1.setPadding(118, 28, 52, 183);
        mLinearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    }
}
