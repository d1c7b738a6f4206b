/*
 * Builds the activity's whole screen in code when it is created, without a layout resource.
 * onCreate makes a vertical LinearLayout root that fills the window. It then creates 88 widgets
 * one after another. Each widget gets a fixed pixel size and padding, is appended to the root, and
 * is given a background. Every background except switchFirst's is a color parsed by
 * Color.parseColor from the string StringDecryptor.decode returns; switchFirst gets a
 * ZigzagPathDrawable3 instead. Each widget is kept in a public field, and no adapters, listeners,
 * text or values are attached anywhere in this class.
 */
package com.dorlarix.heart.dewwfuogxz;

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

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ZigzagPathDrawable3;

public class PbzyzoivdxsActivity extends Activity {
    /**
     * Every field below is assigned only inside onCreate, so all of them are null until it runs.
     * Each holds a newly built view that is also a child of the root. Declaration order matches
     * the order in which onCreate adds the views, which is their top-to-bottom order on screen.
     */
    public RatingBar ratingBarFirst;
    public TextView textViewFirst;
    public TextView textViewSecond;
    public FrameLayout frameLayoutFirst;
    public SeekBar seekBarFirst;
    public ListView listViewFirst;
    public SeekBar seekBarSecond;
    public ImageView imageViewFirst;
    public ViewFlipper viewFlipperFirst;
    public FrameLayout frameLayoutSecond;
    public Switch switchFirst;
    public ViewFlipper viewFlipperSecond;
    public RatingBar ratingBarSecond;
    public ProgressBar progressBarFirst;
    public ViewFlipper viewFlipperThird;
    public FrameLayout frameLayoutThird;
    public GridView gridViewFirst;
    public ScrollView scrollViewFirst;
    public Switch switchSecond;
    public DatePicker datePickerFirst;
    public EditText editTextFirst;
    public Switch switchThird;
    public TextView textViewThird;
    public SeekBar seekBarThird;
    public SeekBar seekBarFourth;
    public TableLayout tableLayoutFirst;
    public ViewFlipper viewFlipperFourth;
    public LinearLayout linearLayoutFirstLinearLayout;
    public CheckBox checkBoxFirst;
    public LinearLayout linearLayoutSecond;
    public GridView gridViewSecond;
    public SeekBar seekBarFifth;
    public ListView listViewSecond;
    public EditText editTextSecond;
    public TextView textViewFourth;
    public SeekBar seekBarSixth;
    public ProgressBar progressBarSecond;
    public RelativeLayout relativeLayoutFirst;
    public GridView gridViewThird;
    public TableLayout tableLayoutSecond;
    public RadioButton radioButtonFirst;
    public FrameLayout frameLayoutFourth;
    public EditText editTextThird;
    public LinearLayout linearLayoutThird;
    public Switch switchFourth;
    public CheckBox checkBoxSecond;
    public ListView listViewThird;
    public ScrollView scrollViewSecond;
    public RelativeLayout relativeLayoutSecond;
    public RatingBar ratingBarThird;
    public TextView textViewFifth;
    public Spinner spinnerFirst;
    public Spinner spinnerSecond;
    public SeekBar seekBarSeventh;
    public TableLayout tableLayoutThird;
    public TextView textViewSixth;
    public Spinner spinnerThird;
    public EditText editTextFourth;
    public Spinner spinnerFourth;
    public TimePicker timePickerFirst;
    public RadioButton radioButtonSecond;
    public Switch switchFifth;
    public TextView textViewSeventh;
    public Button buttonFirst;
    public ImageView imageViewSecond;
    public ProgressBar progressBarThird;
    public RadioButton radioButtonSecondary;
    public EditText editTextFifth;
    public FrameLayout frameLayoutFifth;
    public Button buttonSecond;
    public CheckBox checkBoxThird;
    public ListView listViewFourth;
    public RadioButton radioButtonFourth;
    public RadioButton radioButtonFifth;
    public ImageView imageViewThird;
    public GridView gridViewFourth;
    public Switch switchSixth;
    public Switch switchSeventh;
    public RatingBar ratingBarFourth;
    public SeekBar seekBarEighth;
    public ListView listViewFifth;
    public DatePicker datePickerSecond;
    public Switch switchEighth;
    public TableLayout tableLayoutFourth;
    public ToggleButton toggleButtonFirst;
    public LinearLayout linearLayoutFourth;
    public TextView textViewEighth;
    public RatingBar ratingBarFifth;
    /**
     * Calls super.onCreate first, as Activity requires, then builds the root and each child in a
     * fixed sequence. savedInstanceState is only passed to super, so a recreated instance rebuilds
     * every view from scratch with the same sizes, padding and colors.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The local named context is the root LinearLayout, not a Context. Each widget below is
        // constructed with this, the activity, as its Context, and is added to context as its
        // parent.
        LinearLayout context = new LinearLayout(this);
        // The root is installed before any child exists; this works because views added to an
        // attached parent request a new layout pass. Only the order of the later addView calls
        // decides where children appear.
        setContentView(context);
        // FILL_PARENT has the same value as MATCH_PARENT. FrameLayout.LayoutParams is used because
        // setContentView puts the root inside the window's content FrameLayout, and these params
        // replace the ones that call assigned.
        context.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        // With vertical orientation and no weights, each child takes exactly the height given in
        // its params, one per row in addView order. Nothing stretches to use leftover space.
        context.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a color name it knows, and
        // returns a packed ARGB int. Any other string throws IllegalArgumentException. Nothing
        // here catches it, so onCreate would stop there, and the same holds for every parse call
        // below.
        int backgroundColor = Color.parseColor(StringDecryptor.decode("", ""));
        context.setBackgroundColor(backgroundColor);

        ratingBarFirst = new RatingBar(this);
        // LinearLayout.LayoutParams takes width then height in raw pixels, not dp. The same
        // numbers therefore cover a different share of the screen on devices of different density.
        ratingBarFirst.setLayoutParams(new LinearLayout.LayoutParams(306, 810));
        // setPadding takes left, top, right, bottom. This 306 by 810 box keeps 306 − 38 − 39 = 229
        // px of width and 810 − 161 − 190 = 459 px of height for drawing the stars.
        ratingBarFirst.setPadding(38, 161, 39, 190);
        context.addView(ratingBarFirst);
		int ratingBarFirstColor = Color.parseColor(StringDecryptor.decode("", ""));
        // setBackgroundColor paints the whole view bounds, padding included. The colored area is
        // therefore the full 306 by 810 box, while the padding only moves the stars inward.
        ratingBarFirst.setBackgroundColor(ratingBarFirstColor);

        textViewFirst = new TextView(this);
        textViewFirst.setLayoutParams(new LinearLayout.LayoutParams(319, 448));
        // Leaves 319 − 130 − 128 = 61 px of width and 448 − 176 − 92 = 180 px of height, so any
        // text set later would wrap within a 61 px column.
        textViewFirst.setPadding(130, 176, 128, 92);
        context.addView(textViewFirst);
		int textViewFirstColor = Color.parseColor(StringDecryptor.decode("", ""));
        textViewFirst.setBackgroundColor(textViewFirstColor);

        textViewSecond = new TextView(this);
        textViewSecond.setLayoutParams(new LinearLayout.LayoutParams(500, 1506));
        // The inner area is 500 − 156 − 91 = 253 px wide and 1506 − 180 − 38 = 1288 px tall.
        textViewSecond.setPadding(156, 180, 91, 38);
        context.addView(textViewSecond);
		int textViewSecondColor = Color.parseColor(StringDecryptor.decode("", ""));
        textViewSecond.setBackgroundColor(textViewSecondColor);

        frameLayoutFirst = new FrameLayout(this);
        // A requested width larger than the root is still handed to the child as given.
        // LinearLayout clips children to its own bounds, so the part past the root's right edge is
        // not drawn.
        frameLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1854, 87));
        frameLayoutFirst.setPadding(130, 26, 191, 84);
        context.addView(frameLayoutFirst);
		int frameLayoutFirstColor = Color.parseColor(StringDecryptor.decode("", ""));
        frameLayoutFirst.setBackgroundColor(frameLayoutFirstColor);

        seekBarFirst = new SeekBar(this);
        seekBarFirst.setLayoutParams(new LinearLayout.LayoutParams(826, 1474));
        // No setMax call is made, so the bar keeps SeekBar's default range of 0 to 100. Its track
        // and thumb are laid out in 826 − 77 − 32 = 717 by 1474 − 11 − 62 = 1401 px.
        seekBarFirst.setPadding(77, 11, 32, 62);
        context.addView(seekBarFirst);
		int seekBarFirstColor = Color.parseColor(StringDecryptor.decode("", ""));
        seekBarFirst.setBackgroundColor(seekBarFirstColor);

        listViewFirst = new ListView(this);
        listViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1209, 780));
        // No adapter is set, so the list has no rows. The padding leaves a scroll area of 1209 −
        // 121 − 138 = 950 by 780 − 10 − 80 = 690 px.
        listViewFirst.setPadding(121, 10, 138, 80);
        context.addView(listViewFirst);
		int listViewFirstColor = Color.parseColor(StringDecryptor.decode("", ""));
        listViewFirst.setBackgroundColor(listViewFirstColor);

        seekBarSecond = new SeekBar(this);
        seekBarSecond.setLayoutParams(new LinearLayout.LayoutParams(72, 1144));
        seekBarSecond.setPadding(152, 24, 55, 166);
        context.addView(seekBarSecond);
		int seekBarSecondColor = Color.parseColor(StringDecryptor.decode("", ""));
        seekBarSecond.setBackgroundColor(seekBarSecondColor);

        imageViewFirst = new ImageView(this);
        imageViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1649, 1095));
        // No image is set, so only the background color shows. An image set later would be scaled
        // into 1649 − 66 − 10 = 1573 by 1095 − 43 − 139 = 913 px.
        imageViewFirst.setPadding(66, 43, 10, 139);
        context.addView(imageViewFirst);
		int imageViewFirstColor = Color.parseColor(StringDecryptor.decode("", ""));
        imageViewFirst.setBackgroundColor(imageViewFirstColor);

        viewFlipperFirst = new ViewFlipper(this);
        // No children are added to this ViewFlipper here. Any child added later would be placed
        // inside 1323 − 51 − 158 = 1114 by 1058 − 4 − 130 = 924 px.
        viewFlipperFirst.setLayoutParams(new LinearLayout.LayoutParams(1323, 1058));
        viewFlipperFirst.setPadding(51, 4, 158, 130);
        context.addView(viewFlipperFirst);
		int viewFlipperFirstColor = Color.parseColor(StringDecryptor.decode("", ""));
        viewFlipperFirst.setBackgroundColor(viewFlipperFirstColor);

        frameLayoutSecond = new FrameLayout(this);
        frameLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(434, 78));
        frameLayoutSecond.setPadding(0, 63, 120, 46);
        context.addView(frameLayoutSecond);
		int frameLayoutSecondColor = Color.parseColor(StringDecryptor.decode("", ""));
        frameLayoutSecond.setBackgroundColor(frameLayoutSecondColor);

        switchFirst = new Switch(this);
        switchFirst.setLayoutParams(new LinearLayout.LayoutParams(1387, 1410));
        switchFirst.setPadding(136, 29, 4, 189);
        context.addView(switchFirst);
        // This is the only widget in the method whose background is a drawable object rather than
        // a parsed color. The drawable is built with the no-argument constructor.
        ZigzagPathDrawable3 switchFirstBG = new ZigzagPathDrawable3();
        // setBackground replaces the switch's default background with this drawable. The instance
        // is not reused, because a Drawable's callback links to one view at a time.
        switchFirst.setBackground(switchFirstBG);

        viewFlipperSecond = new ViewFlipper(this);
        viewFlipperSecond.setLayoutParams(new LinearLayout.LayoutParams(1487, 1583));
        // The left and right padding of 30 and 31 leave 1426 px of width, and the top and bottom
        // padding of 133 and 138 leave 1312 px of height.
        viewFlipperSecond.setPadding(30, 133, 31, 138);
        context.addView(viewFlipperSecond);
		int viewFlipperSecondColor = Color.parseColor(StringDecryptor.decode("", ""));
        viewFlipperSecond.setBackgroundColor(viewFlipperSecondColor);

        ratingBarSecond = new RatingBar(this);
        ratingBarSecond.setLayoutParams(new LinearLayout.LayoutParams(211, 919));
        ratingBarSecond.setPadding(191, 129, 127, 155);
        context.addView(ratingBarSecond);
		int ratingBarSecondColor = Color.parseColor(StringDecryptor.decode("", ""));
        ratingBarSecond.setBackgroundColor(ratingBarSecondColor);

        progressBarFirst = new ProgressBar(this);
        progressBarFirst.setLayoutParams(new LinearLayout.LayoutParams(1416, 192));
        // A ProgressBar built with only a Context uses the default indeterminate style, so it
        // animates without a progress value. The indicator fits into 1416 − 166 − 149 = 1101 by
        // 192 − 78 − 40 = 74 px.
        progressBarFirst.setPadding(166, 78, 149, 40);
        context.addView(progressBarFirst);
		int progressBarFirstColor = Color.parseColor(StringDecryptor.decode("", ""));
        progressBarFirst.setBackgroundColor(progressBarFirstColor);

        viewFlipperThird = new ViewFlipper(this);
        viewFlipperThird.setLayoutParams(new LinearLayout.LayoutParams(1479, 532));
        // The inner area is 1479 − 171 − 161 = 1147 px wide and 532 − 45 − 136 = 351 px tall.
        viewFlipperThird.setPadding(171, 45, 161, 136);
        context.addView(viewFlipperThird);
		int viewFlipperThirdColor = Color.parseColor(StringDecryptor.decode("", ""));
        viewFlipperThird.setBackgroundColor(viewFlipperThirdColor);

        frameLayoutThird = new FrameLayout(this);
        frameLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(789, 1762));
        // A FrameLayout stacks its children at the padded top-left corner, here inset 88 px and 72
        // px. That leaves 571 by 1687 px for them.
        frameLayoutThird.setPadding(88, 72, 130, 3);
        context.addView(frameLayoutThird);
		int frameLayoutThirdColor = Color.parseColor(StringDecryptor.decode("", ""));
        frameLayoutThird.setBackgroundColor(frameLayoutThirdColor);

        gridViewFirst = new GridView(this);
        gridViewFirst.setLayoutParams(new LinearLayout.LayoutParams(59, 234));
        gridViewFirst.setPadding(128, 65, 199, 101);
        context.addView(gridViewFirst);
		int gridViewFirstColor = Color.parseColor(StringDecryptor.decode("", ""));
        gridViewFirst.setBackgroundColor(gridViewFirstColor);

        scrollViewFirst = new ScrollView(this);
        scrollViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1196, 513));
        // A ScrollView may hold only one direct child, and none is added here. The equal side
        // padding of 142 leaves 912 px of width, and 513 − 168 − 196 = 149 px of height.
        scrollViewFirst.setPadding(142, 168, 142, 196);
        context.addView(scrollViewFirst);
		int scrollViewFirstColor = Color.parseColor(StringDecryptor.decode("", ""));
        scrollViewFirst.setBackgroundColor(scrollViewFirstColor);

        switchSecond = new Switch(this);
        switchSecond.setLayoutParams(new LinearLayout.LayoutParams(1884, 1368));
        // The switch's thumb and track sit inside 1884 − 63 − 123 = 1698 by 1368 − 195 − 19 = 1154
        // px. With no text set, the label part is empty.
        switchSecond.setPadding(63, 195, 123, 19);
        context.addView(switchSecond);
		int switchSecondColor = Color.parseColor(StringDecryptor.decode("", ""));
        switchSecond.setBackgroundColor(switchSecondColor);

        datePickerFirst = new DatePicker(this);
        // A DatePicker starts at the current date when it is constructed, and this code never
        // changes that date.
        datePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(95, 1598));
        datePickerFirst.setPadding(6, 167, 175, 38);
        context.addView(datePickerFirst);
		int datePickerFirstColor = Color.parseColor(StringDecryptor.decode("", ""));
        datePickerFirst.setBackgroundColor(datePickerFirstColor);

        editTextFirst = new EditText(this);
        editTextFirst.setLayoutParams(new LinearLayout.LayoutParams(1149, 110));
        editTextFirst.setPadding(116, 3, 43, 198);
        context.addView(editTextFirst);
		int editTextFirstColor = Color.parseColor(StringDecryptor.decode("", ""));
        editTextFirst.setBackgroundColor(editTextFirstColor);

        switchThird = new Switch(this);
        switchThird.setLayoutParams(new LinearLayout.LayoutParams(392, 891));
        // The left padding of 9 and right padding of 95 leave 288 px of width out of 392, and the
        // height left is 891 − 68 − 30 = 793 px.
        switchThird.setPadding(9, 68, 95, 30);
        context.addView(switchThird);
		int switchThirdColor = Color.parseColor(StringDecryptor.decode("", ""));
        switchThird.setBackgroundColor(switchThirdColor);

        textViewThird = new TextView(this);
        textViewThird.setLayoutParams(new LinearLayout.LayoutParams(191, 1231));
        textViewThird.setPadding(43, 179, 139, 171);
        context.addView(textViewThird);
		int textViewThirdColor = Color.parseColor(StringDecryptor.decode("", ""));
        textViewThird.setBackgroundColor(textViewThirdColor);

        seekBarThird = new SeekBar(this);
        seekBarThird.setLayoutParams(new LinearLayout.LayoutParams(203, 75));
        seekBarThird.setPadding(161, 107, 105, 114);
        context.addView(seekBarThird);
		int seekBarThirdColor = Color.parseColor(StringDecryptor.decode("", ""));
        seekBarThird.setBackgroundColor(seekBarThirdColor);

        seekBarFourth = new SeekBar(this);
        seekBarFourth.setLayoutParams(new LinearLayout.LayoutParams(1260, 1328));
        seekBarFourth.setPadding(27, 88, 182, 82);
        context.addView(seekBarFourth);
		int seekBarFourthColor = Color.parseColor(StringDecryptor.decode("", ""));
        seekBarFourth.setBackgroundColor(seekBarFourthColor);

        tableLayoutFirst = new TableLayout(this);
        tableLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(615, 1219));
        // TableLayout treats its direct children as rows, and none are added here. The padding
        // leaves 615 − 168 − 19 = 428 by 1219 − 129 − 186 = 904 px for rows added later.
        tableLayoutFirst.setPadding(168, 129, 19, 186);
        context.addView(tableLayoutFirst);
		int tableLayoutFirstColor = Color.parseColor(StringDecryptor.decode("", ""));
        tableLayoutFirst.setBackgroundColor(tableLayoutFirstColor);

        viewFlipperFourth = new ViewFlipper(this);
        viewFlipperFourth.setLayoutParams(new LinearLayout.LayoutParams(1589, 1431));
        // The inner area is 1589 − 69 − 76 = 1444 by 1431 − 103 − 69 = 1259 px.
        viewFlipperFourth.setPadding(69, 103, 76, 69);
        context.addView(viewFlipperFourth);
		int viewFlipperFourthColor = Color.parseColor(StringDecryptor.decode("", ""));
        viewFlipperFourth.setBackgroundColor(viewFlipperFourthColor);

        linearLayoutFirstLinearLayout = new LinearLayout(this);
        // A LinearLayout created without setOrientation is horizontal, unlike the vertical root.
        // Children added to it later would line up left to right inside 680 by 1716 px.
        linearLayoutFirstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(851, 1916));
        linearLayoutFirstLinearLayout.setPadding(14, 102, 157, 98);
        context.addView(linearLayoutFirstLinearLayout);
		int linearLayoutFirstLinearLayoutColor = Color.parseColor(StringDecryptor.decode("", ""));
        linearLayoutFirstLinearLayout.setBackgroundColor(linearLayoutFirstLinearLayoutColor);

        checkBoxFirst = new CheckBox(this);
        checkBoxFirst.setLayoutParams(new LinearLayout.LayoutParams(74, 989));
        checkBoxFirst.setPadding(196, 57, 187, 160);
        context.addView(checkBoxFirst);
		int checkBoxFirstColor = Color.parseColor(StringDecryptor.decode("", ""));
        checkBoxFirst.setBackgroundColor(checkBoxFirstColor);

        linearLayoutSecond = new LinearLayout(this);
        linearLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1763, 160));
        linearLayoutSecond.setPadding(99, 99, 47, 94);
        context.addView(linearLayoutSecond);
		int linearLayoutSecondColor = Color.parseColor(StringDecryptor.decode("", ""));
        linearLayoutSecond.setBackgroundColor(linearLayoutSecondColor);

        gridViewSecond = new GridView(this);
        gridViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1010, 717));
        // The side padding of 189 and 170 leaves 651 px of width for the grid cells. The top and
        // bottom padding of 16 and 161 leave 540 px of height.
        gridViewSecond.setPadding(189, 16, 170, 161);
        context.addView(gridViewSecond);
		int gridViewSecondColor = Color.parseColor(StringDecryptor.decode("", ""));
        gridViewSecond.setBackgroundColor(gridViewSecondColor);

        seekBarFifth = new SeekBar(this);
        seekBarFifth.setLayoutParams(new LinearLayout.LayoutParams(1011, 1017));
        // The inner area is 1011 − 103 − 69 = 839 by 1017 − 26 − 62 = 929 px.
        seekBarFifth.setPadding(103, 26, 69, 62);
        context.addView(seekBarFifth);
		int seekBarFifthColor = Color.parseColor(StringDecryptor.decode("", ""));
        seekBarFifth.setBackgroundColor(seekBarFifthColor);

        listViewSecond = new ListView(this);
        listViewSecond.setLayoutParams(new LinearLayout.LayoutParams(301, 372));
        listViewSecond.setPadding(103, 32, 168, 158);
        context.addView(listViewSecond);
		int listViewSecondColor = Color.parseColor(StringDecryptor.decode("", ""));
        listViewSecond.setBackgroundColor(listViewSecondColor);

        editTextSecond = new EditText(this);
        editTextSecond.setLayoutParams(new LinearLayout.LayoutParams(618, 1717));
        // setBackgroundColor replaces EditText's default background drawable, which also holds its
        // underline. The field stays editable and starts empty in a 350 by 1468 px text area.
        editTextSecond.setPadding(120, 161, 148, 88);
        context.addView(editTextSecond);
		int editTextSecondColor = Color.parseColor(StringDecryptor.decode("", ""));
        editTextSecond.setBackgroundColor(editTextSecondColor);

        textViewFourth = new TextView(this);
        textViewFourth.setLayoutParams(new LinearLayout.LayoutParams(695, 1263));
        // The uneven side padding of 11 and 176 shifts the text area left, leaving 508 px of
        // width. The height left is 1263 − 15 − 18 = 1230 px.
        textViewFourth.setPadding(11, 15, 176, 18);
        context.addView(textViewFourth);
		int textViewFourthColor = Color.parseColor(StringDecryptor.decode("", ""));
        textViewFourth.setBackgroundColor(textViewFourthColor);

        seekBarSixth = new SeekBar(this);
        seekBarSixth.setLayoutParams(new LinearLayout.LayoutParams(295, 1509));
        seekBarSixth.setPadding(115, 184, 140, 145);
        context.addView(seekBarSixth);
		int seekBarSixthColor = Color.parseColor(StringDecryptor.decode("", ""));
        seekBarSixth.setBackgroundColor(seekBarSixthColor);

        progressBarSecond = new ProgressBar(this);
        progressBarSecond.setLayoutParams(new LinearLayout.LayoutParams(1399, 1888));
        // The spinner indicator is drawn in 1399 − 180 − 14 = 1205 by 1888 − 22 − 168 = 1698 px.
        progressBarSecond.setPadding(180, 22, 14, 168);
        context.addView(progressBarSecond);
		int progressBarSecondColor = Color.parseColor(StringDecryptor.decode("", ""));
        progressBarSecond.setBackgroundColor(progressBarSecondColor);

        relativeLayoutFirst = new RelativeLayout(this);
        relativeLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1637, 1785));
        // The inner area is 1637 − 16 − 191 = 1430 by 1785 − 30 − 109 = 1646 px.
        relativeLayoutFirst.setPadding(16, 30, 191, 109);
        context.addView(relativeLayoutFirst);
		int relativeLayoutFirstColor = Color.parseColor(StringDecryptor.decode("", ""));
        relativeLayoutFirst.setBackgroundColor(relativeLayoutFirstColor);

        gridViewThird = new GridView(this);
        gridViewThird.setLayoutParams(new LinearLayout.LayoutParams(154, 1402));
        gridViewThird.setPadding(70, 142, 49, 166);
        context.addView(gridViewThird);
		int gridViewThirdColor = Color.parseColor(StringDecryptor.decode("", ""));
        gridViewThird.setBackgroundColor(gridViewThirdColor);

        tableLayoutSecond = new TableLayout(this);
        tableLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(585, 1847));
        // Any rows added later get 585 − 184 − 24 = 377 by 1847 − 81 − 98 = 1668 px.
        tableLayoutSecond.setPadding(184, 81, 24, 98);
        context.addView(tableLayoutSecond);
		int tableLayoutSecondColor = Color.parseColor(StringDecryptor.decode("", ""));
        tableLayoutSecond.setBackgroundColor(tableLayoutSecondColor);

        radioButtonFirst = new RadioButton(this);
        // The radio buttons are added straight to the root rather than to a RadioGroup. Checking
        // one therefore does not uncheck the others, and each keeps its own checked state.
        radioButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(379, 833));
        // Leaves 379 − 65 − 130 = 184 px of width and 833 − 101 − 196 = 536 px of height for the
        // button and its empty label.
        radioButtonFirst.setPadding(65, 101, 130, 196);
        context.addView(radioButtonFirst);
		int radioButtonFirstColor = Color.parseColor(StringDecryptor.decode("", ""));
        radioButtonFirst.setBackgroundColor(radioButtonFirstColor);

        frameLayoutFourth = new FrameLayout(this);
        frameLayoutFourth.setLayoutParams(new LinearLayout.LayoutParams(449, 914));
        frameLayoutFourth.setPadding(89, 84, 124, 170);
        context.addView(frameLayoutFourth);
		int frameLayoutFourthColor = Color.parseColor(StringDecryptor.decode("", ""));
        frameLayoutFourth.setBackgroundColor(frameLayoutFourthColor);

        editTextThird = new EditText(this);
        editTextThird.setLayoutParams(new LinearLayout.LayoutParams(1374, 1100));
        // The text area inside the padding is 1374 − 77 − 122 = 1175 by 1100 − 31 − 155 = 914 px.
        editTextThird.setPadding(77, 31, 122, 155);
        context.addView(editTextThird);
		int editTextThirdColor = Color.parseColor(StringDecryptor.decode("", ""));
        editTextThird.setBackgroundColor(editTextThirdColor);

        linearLayoutThird = new LinearLayout(this);
        linearLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(598, 1748));
        linearLayoutThird.setPadding(199, 151, 162, 15);
        context.addView(linearLayoutThird);
		int linearLayoutThirdColor = Color.parseColor(StringDecryptor.decode("", ""));
        linearLayoutThird.setBackgroundColor(linearLayoutThirdColor);

        switchFourth = new Switch(this);
        switchFourth.setLayoutParams(new LinearLayout.LayoutParams(1838, 900));
        // The inner area is 1838 − 142 − 86 = 1610 by 900 − 70 − 80 = 750 px.
        switchFourth.setPadding(142, 70, 86, 80);
        context.addView(switchFourth);
		int switchFourthColor = Color.parseColor(StringDecryptor.decode("", ""));
        switchFourth.setBackgroundColor(switchFourthColor);

        checkBoxSecond = new CheckBox(this);
        checkBoxSecond.setLayoutParams(new LinearLayout.LayoutParams(153, 101));
        checkBoxSecond.setPadding(131, 139, 165, 101);
        context.addView(checkBoxSecond);
		int checkBoxSecondColor = Color.parseColor(StringDecryptor.decode("", ""));
        checkBoxSecond.setBackgroundColor(checkBoxSecondColor);

        listViewThird = new ListView(this);
        listViewThird.setLayoutParams(new LinearLayout.LayoutParams(1349, 1187));
        // The scroll area for rows is 1349 − 49 − 141 = 1159 by 1187 − 123 − 167 = 897 px.
        listViewThird.setPadding(49, 123, 141, 167);
        context.addView(listViewThird);
		int listViewThirdColor = Color.parseColor(StringDecryptor.decode("", ""));
        listViewThird.setBackgroundColor(listViewThirdColor);

        scrollViewSecond = new ScrollView(this);
        scrollViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1464, 369));
        // The top and bottom padding of 179 and 124 leave only 369 − 303 = 66 px of height for a
        // child, and the width left is 1353 px.
        scrollViewSecond.setPadding(71, 179, 40, 124);
        context.addView(scrollViewSecond);
		int scrollViewSecondColor = Color.parseColor(StringDecryptor.decode("", ""));
        scrollViewSecond.setBackgroundColor(scrollViewSecondColor);

        relativeLayoutSecond = new RelativeLayout(this);
        relativeLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(307, 1445));
        relativeLayoutSecond.setPadding(164, 155, 151, 120);
        context.addView(relativeLayoutSecond);
		int relativeLayoutSecondColor = Color.parseColor(StringDecryptor.decode("", ""));
        relativeLayoutSecond.setBackgroundColor(relativeLayoutSecondColor);

        ratingBarThird = new RatingBar(this);
        ratingBarThird.setLayoutParams(new LinearLayout.LayoutParams(265, 1351));
        ratingBarThird.setPadding(62, 101, 159, 28);
        context.addView(ratingBarThird);
		int ratingBarThirdColor = Color.parseColor(StringDecryptor.decode("", ""));
        ratingBarThird.setBackgroundColor(ratingBarThirdColor);

        textViewFifth = new TextView(this);
        textViewFifth.setLayoutParams(new LinearLayout.LayoutParams(1828, 11));
        textViewFifth.setPadding(152, 52, 135, 102);
        context.addView(textViewFifth);
		int textViewFifthColor = Color.parseColor(StringDecryptor.decode("", ""));
        textViewFifth.setBackgroundColor(textViewFifthColor);

        spinnerFirst = new Spinner(this);
        // No adapter is set, so the spinner has no items and no selection. Its selected-item area
        // is 1997 − 87 − 35 = 1875 by 309 − 8 − 16 = 285 px.
        spinnerFirst.setLayoutParams(new LinearLayout.LayoutParams(1997, 309));
        spinnerFirst.setPadding(87, 8, 35, 16);
        context.addView(spinnerFirst);
		int spinnerFirstColor = Color.parseColor(StringDecryptor.decode("", ""));
        spinnerFirst.setBackgroundColor(spinnerFirstColor);

        spinnerSecond = new Spinner(this);
        spinnerSecond.setLayoutParams(new LinearLayout.LayoutParams(349, 259));
        // The inner area is 349 − 145 − 80 = 124 by 259 − 102 − 60 = 97 px.
        spinnerSecond.setPadding(145, 102, 80, 60);
        context.addView(spinnerSecond);
		int spinnerSecondColor = Color.parseColor(StringDecryptor.decode("", ""));
        spinnerSecond.setBackgroundColor(spinnerSecondColor);

        seekBarSeventh = new SeekBar(this);
        seekBarSeventh.setLayoutParams(new LinearLayout.LayoutParams(12, 1742));
        seekBarSeventh.setPadding(178, 108, 156, 28);
        context.addView(seekBarSeventh);
		int seekBarSeventhColor = Color.parseColor(StringDecryptor.decode("", ""));
        seekBarSeventh.setBackgroundColor(seekBarSeventhColor);

        tableLayoutThird = new TableLayout(this);
        tableLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(1182, 850));
        tableLayoutThird.setPadding(91, 19, 2, 167);
        context.addView(tableLayoutThird);
		int tableLayoutThirdColor = Color.parseColor(StringDecryptor.decode("", ""));
        tableLayoutThird.setBackgroundColor(tableLayoutThirdColor);

        textViewSixth = new TextView(this);
        textViewSixth.setLayoutParams(new LinearLayout.LayoutParams(1198, 1653));
        // Text set later would lay out in 1198 − 63 − 175 = 960 by 1653 − 94 − 199 = 1360 px.
        textViewSixth.setPadding(63, 94, 175, 199);
        context.addView(textViewSixth);
		int textViewSixthColor = Color.parseColor(StringDecryptor.decode("", ""));
        textViewSixth.setBackgroundColor(textViewSixthColor);

        spinnerThird = new Spinner(this);
        spinnerThird.setLayoutParams(new LinearLayout.LayoutParams(1408, 1515));
        spinnerThird.setPadding(69, 151, 116, 160);
        context.addView(spinnerThird);
		int spinnerThirdColor = Color.parseColor(StringDecryptor.decode("", ""));
        spinnerThird.setBackgroundColor(spinnerThirdColor);

        editTextFourth = new EditText(this);
        editTextFourth.setLayoutParams(new LinearLayout.LayoutParams(702, 431));
        // The large top padding of 185 pushes text down, leaving 568 by 431 − 185 − 18 = 228 px.
        editTextFourth.setPadding(77, 185, 57, 18);
        context.addView(editTextFourth);
		int editTextFourthColor = Color.parseColor(StringDecryptor.decode("", ""));
        editTextFourth.setBackgroundColor(editTextFourthColor);

        spinnerFourth = new Spinner(this);
        spinnerFourth.setLayoutParams(new LinearLayout.LayoutParams(1190, 278));
        spinnerFourth.setPadding(64, 121, 186, 63);
        context.addView(spinnerFourth);
		int spinnerFourthColor = Color.parseColor(StringDecryptor.decode("", ""));
        spinnerFourth.setBackgroundColor(spinnerFourthColor);

        timePickerFirst = new TimePicker(this);
        timePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(599, 1765));
        // A TimePicker starts at the current time when it is constructed. Here it has 599 − 15 −
        // 89 = 495 by 1765 − 127 − 144 = 1494 px inside its padding.
        timePickerFirst.setPadding(15, 127, 89, 144);
        context.addView(timePickerFirst);
		int timePickerFirstColor = Color.parseColor(StringDecryptor.decode("", ""));
        timePickerFirst.setBackgroundColor(timePickerFirstColor);

        radioButtonSecond = new RadioButton(this);
        radioButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(655, 363));
        // The inner area is 655 − 199 − 112 = 344 by 363 − 152 − 81 = 130 px.
        radioButtonSecond.setPadding(199, 152, 112, 81);
        context.addView(radioButtonSecond);
		int radioButtonSecondColor = Color.parseColor(StringDecryptor.decode("", ""));
        radioButtonSecond.setBackgroundColor(radioButtonSecondColor);

        switchFifth = new Switch(this);
        switchFifth.setLayoutParams(new LinearLayout.LayoutParams(1626, 1184));
        switchFifth.setPadding(183, 182, 48, 149);
        context.addView(switchFifth);
		int switchFifthColor = Color.parseColor(StringDecryptor.decode("", ""));
        switchFifth.setBackgroundColor(switchFifthColor);

        textViewSeventh = new TextView(this);
        textViewSeventh.setLayoutParams(new LinearLayout.LayoutParams(433, 148));
        textViewSeventh.setPadding(151, 80, 91, 75);
        context.addView(textViewSeventh);
		int textViewSeventhColor = Color.parseColor(StringDecryptor.decode("", ""));
        textViewSeventh.setBackgroundColor(textViewSeventhColor);

        buttonFirst = new Button(this);
        buttonFirst.setLayoutParams(new LinearLayout.LayoutParams(1956, 1340));
        // Replacing Button's default background with a plain color also drops the pressed-state
        // look that the default background drawable supplies. Clicks still register, and the inner
        // area is 1739 by 1137 px.
        buttonFirst.setPadding(70, 84, 147, 119);
        context.addView(buttonFirst);
		int buttonFirstColor = Color.parseColor(StringDecryptor.decode("", ""));
        buttonFirst.setBackgroundColor(buttonFirstColor);

        imageViewSecond = new ImageView(this);
        imageViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1630, 1791));
        imageViewSecond.setPadding(95, 180, 117, 157);
        context.addView(imageViewSecond);
		int imageViewSecondColor = Color.parseColor(StringDecryptor.decode("", ""));
        imageViewSecond.setBackgroundColor(imageViewSecondColor);

        progressBarThird = new ProgressBar(this);
        progressBarThird.setLayoutParams(new LinearLayout.LayoutParams(1692, 855));
        // The inner area is 1692 − 144 − 182 = 1366 by 855 − 164 − 112 = 579 px.
        progressBarThird.setPadding(144, 164, 182, 112);
        context.addView(progressBarThird);
		int progressBarThirdColor = Color.parseColor(StringDecryptor.decode("", ""));
        progressBarThird.setBackgroundColor(progressBarThirdColor);

        radioButtonSecondary = new RadioButton(this);
        radioButtonSecondary.setLayoutParams(new LinearLayout.LayoutParams(641, 890));
        // The inner area is 641 − 95 − 32 = 514 by 890 − 106 − 25 = 759 px.
        radioButtonSecondary.setPadding(95, 106, 32, 25);
        context.addView(radioButtonSecondary);
		int radioButtonSecondaryColor = Color.parseColor(StringDecryptor.decode("", ""));
        radioButtonSecondary.setBackgroundColor(radioButtonSecondaryColor);

        editTextFifth = new EditText(this);
        editTextFifth.setLayoutParams(new LinearLayout.LayoutParams(337, 704));
        // The small right and bottom padding of 9 and 11 leave most of the box, 261 by 614 px, for
        // text.
        editTextFifth.setPadding(67, 79, 9, 11);
        context.addView(editTextFifth);
		int editTextFifthColor = Color.parseColor(StringDecryptor.decode("", ""));
        editTextFifth.setBackgroundColor(editTextFifthColor);

        frameLayoutFifth = new FrameLayout(this);
        frameLayoutFifth.setLayoutParams(new LinearLayout.LayoutParams(1248, 1734));
        // The inner area is 1248 − 132 − 129 = 987 by 1734 − 187 − 130 = 1417 px.
        frameLayoutFifth.setPadding(132, 187, 129, 130);
        context.addView(frameLayoutFifth);
		int frameLayoutFifthColor = Color.parseColor(StringDecryptor.decode("", ""));
        frameLayoutFifth.setBackgroundColor(frameLayoutFifthColor);

        buttonSecond = new Button(this);
        buttonSecond.setLayoutParams(new LinearLayout.LayoutParams(1903, 1272));
        // The inner area is 1903 − 167 − 46 = 1690 by 1272 − 101 − 11 = 1160 px.
        buttonSecond.setPadding(167, 101, 46, 11);
        context.addView(buttonSecond);
		int buttonSecondColor = Color.parseColor(StringDecryptor.decode("", ""));
        buttonSecond.setBackgroundColor(buttonSecondColor);

        checkBoxThird = new CheckBox(this);
        checkBoxThird.setLayoutParams(new LinearLayout.LayoutParams(1418, 469));
        // The checkbox and its empty label get 1418 − 153 − 93 = 1172 by 469 − 120 − 199 = 150 px.
        checkBoxThird.setPadding(153, 120, 93, 199);
        context.addView(checkBoxThird);
		int checkBoxThirdColor = Color.parseColor(StringDecryptor.decode("", ""));
        checkBoxThird.setBackgroundColor(checkBoxThirdColor);

        listViewFourth = new ListView(this);
        listViewFourth.setLayoutParams(new LinearLayout.LayoutParams(1017, 821));
        // The inner area is 1017 − 198 − 127 = 692 by 821 − 66 − 136 = 619 px.
        listViewFourth.setPadding(198, 66, 127, 136);
        context.addView(listViewFourth);
		int listViewFourthColor = Color.parseColor(StringDecryptor.decode("", ""));
        listViewFourth.setBackgroundColor(listViewFourthColor);

        radioButtonFourth = new RadioButton(this);
        radioButtonFourth.setLayoutParams(new LinearLayout.LayoutParams(1513, 125));
        radioButtonFourth.setPadding(94, 182, 166, 158);
        context.addView(radioButtonFourth);
		int radioButtonFourthColor = Color.parseColor(StringDecryptor.decode("", ""));
        radioButtonFourth.setBackgroundColor(radioButtonFourthColor);

        radioButtonFifth = new RadioButton(this);
        radioButtonFifth.setLayoutParams(new LinearLayout.LayoutParams(814, 1738));
        // The top padding of only 2 leaves 1738 − 2 − 171 = 1565 px of height, and the width left
        // is 575 px.
        radioButtonFifth.setPadding(52, 2, 187, 171);
        context.addView(radioButtonFifth);
		int radioButtonFifthColor = Color.parseColor(StringDecryptor.decode("", ""));
        radioButtonFifth.setBackgroundColor(radioButtonFifthColor);

        imageViewThird = new ImageView(this);
        imageViewThird.setLayoutParams(new LinearLayout.LayoutParams(1280, 67));
        imageViewThird.setPadding(187, 155, 53, 81);
        context.addView(imageViewThird);
		int imageViewThirdColor = Color.parseColor(StringDecryptor.decode("", ""));
        imageViewThird.setBackgroundColor(imageViewThirdColor);

        gridViewFourth = new GridView(this);
        gridViewFourth.setLayoutParams(new LinearLayout.LayoutParams(999, 129));
        gridViewFourth.setPadding(7, 77, 80, 133);
        context.addView(gridViewFourth);
		int gridViewFourthColor = Color.parseColor(StringDecryptor.decode("", ""));
        gridViewFourth.setBackgroundColor(gridViewFourthColor);

        switchSixth = new Switch(this);
        switchSixth.setLayoutParams(new LinearLayout.LayoutParams(1980, 1922));
        // This is the widest and tallest box among the Switch widgets here. Inside its padding it
        // has 1980 − 188 − 176 = 1616 by 1922 − 152 − 148 = 1622 px.
        switchSixth.setPadding(188, 152, 176, 148);
        context.addView(switchSixth);
		int switchSixthColor = Color.parseColor(StringDecryptor.decode("", ""));
        switchSixth.setBackgroundColor(switchSixthColor);

        switchSeventh = new Switch(this);
        switchSeventh.setLayoutParams(new LinearLayout.LayoutParams(486, 1410));
        switchSeventh.setPadding(71, 85, 64, 148);
        context.addView(switchSeventh);
		int switchSeventhColor = Color.parseColor(StringDecryptor.decode("", ""));
        switchSeventh.setBackgroundColor(switchSeventhColor);

        ratingBarFourth = new RatingBar(this);
        ratingBarFourth.setLayoutParams(new LinearLayout.LayoutParams(1285, 1602));
        // A RatingBar shows five stars by default, and no setNumStars call changes that. The stars
        // are fitted in 1091 by 1326 px.
        ratingBarFourth.setPadding(150, 86, 44, 190);
        context.addView(ratingBarFourth);
		int ratingBarFourthColor = Color.parseColor(StringDecryptor.decode("", ""));
        ratingBarFourth.setBackgroundColor(ratingBarFourthColor);

        seekBarEighth = new SeekBar(this);
        seekBarEighth.setLayoutParams(new LinearLayout.LayoutParams(71, 1818));
        seekBarEighth.setPadding(117, 188, 31, 70);
        context.addView(seekBarEighth);
		int seekBarEighthColor = Color.parseColor(StringDecryptor.decode("", ""));
        seekBarEighth.setBackgroundColor(seekBarEighthColor);

        listViewFifth = new ListView(this);
        listViewFifth.setLayoutParams(new LinearLayout.LayoutParams(301, 449));
        // The left padding of 167 takes more than half of the 301 px width, leaving 116 px of
        // width. The height left is 449 − 114 − 172 = 163 px.
        listViewFifth.setPadding(167, 114, 18, 172);
        context.addView(listViewFifth);
		int listViewFifthColor = Color.parseColor(StringDecryptor.decode("", ""));
        listViewFifth.setBackgroundColor(listViewFifthColor);

        datePickerSecond = new DatePicker(this);
        datePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(785, 357));
        // The inner area is 785 − 62 − 194 = 529 by 357 − 23 − 125 = 209 px.
        datePickerSecond.setPadding(62, 23, 194, 125);
        context.addView(datePickerSecond);
		int datePickerSecondColor = Color.parseColor(StringDecryptor.decode("", ""));
        datePickerSecond.setBackgroundColor(datePickerSecondColor);

        switchEighth = new Switch(this);
        switchEighth.setLayoutParams(new LinearLayout.LayoutParams(1167, 1006));
        switchEighth.setPadding(144, 41, 173, 74);
        context.addView(switchEighth);
		int switchEighthColor = Color.parseColor(StringDecryptor.decode("", ""));
        switchEighth.setBackgroundColor(switchEighthColor);

        tableLayoutFourth = new TableLayout(this);
        tableLayoutFourth.setLayoutParams(new LinearLayout.LayoutParams(1828, 1204));
        // The small padding keeps nearly the whole box, 1796 by 1116 px, for rows.
        tableLayoutFourth.setPadding(7, 46, 25, 42);
        context.addView(tableLayoutFourth);
		int tableLayoutFourthColor = Color.parseColor(StringDecryptor.decode("", ""));
        tableLayoutFourth.setBackgroundColor(tableLayoutFourthColor);

        toggleButtonFirst = new ToggleButton(this);
        // A ToggleButton starts unchecked. This one is given a width of only 15 px in the row.
        toggleButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(15, 1513));
        toggleButtonFirst.setPadding(28, 125, 136, 187);
        context.addView(toggleButtonFirst);
		int toggleButtonFirstColor = Color.parseColor(StringDecryptor.decode("", ""));
        toggleButtonFirst.setBackgroundColor(toggleButtonFirstColor);

        linearLayoutFourth = new LinearLayout(this);
        linearLayoutFourth.setLayoutParams(new LinearLayout.LayoutParams(1611, 281));
        // The top padding of 145 and bottom padding of 3 leave 133 px of height out of 281. The
        // width left is 1398 px.
        linearLayoutFourth.setPadding(73, 145, 140, 3);
        context.addView(linearLayoutFourth);
		int linearLayoutFourthColor = Color.parseColor(StringDecryptor.decode("", ""));
        linearLayoutFourth.setBackgroundColor(linearLayoutFourthColor);

        textViewEighth = new TextView(this);
        textViewEighth.setLayoutParams(new LinearLayout.LayoutParams(751, 469));
        // The inner area is 751 − 185 − 123 = 443 by 469 − 174 − 180 = 115 px.
        textViewEighth.setPadding(185, 174, 123, 180);
        context.addView(textViewEighth);
		int textViewEighthColor = Color.parseColor(StringDecryptor.decode("", ""));
        textViewEighth.setBackgroundColor(textViewEighthColor);

        // This is the last child added, so it sits at the bottom of the vertical stack. Any widget
        // added after it would appear below it.
        ratingBarFifth = new RatingBar(this);
        ratingBarFifth.setLayoutParams(new LinearLayout.LayoutParams(1402, 7));
        ratingBarFifth.setPadding(53, 109, 192, 181);
        context.addView(ratingBarFifth);
		int ratingBarFifthColor = Color.parseColor(StringDecryptor.decode("", ""));
        // Once this runs, the root holds all 88 widgets in declaration order, and every public
        // field refers to a view on screen.
        ratingBarFifth.setBackgroundColor(ratingBarFifthColor);

    }
}
