/*
 * Builds one screen entirely in code, with no XML layout: onCreate makes a vertical LinearLayout
 * the content view and then creates 43 widgets one after another. Each widget gets fixed pixel
 * sizes and padding, is appended to that root, and is given a background. For all but one, the
 * background is a color parsed from a StringDecryptor.decode result. The exception is gridViewTwo,
 * which gets a StarDrawable37. The only shared state is the set of public widget fields, which
 * onCreate fills in.
 */
package com.dorlarix.heart.mcgxjrejiy;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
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
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.StarDrawable37;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Each widget is held in a public field so that code outside onCreate can reach it after creation.
 * Field order here does not match creation order; the on-screen order follows the addView calls in
 * onCreate.
 */
public class AhtijxwwxmaActivity extends Activity {
    /**
     * Every one of these fields is null until onCreate runs, and each is assigned exactly once
     * there.
     */
    public RadioButton radioButton;
    public Spinner spinnerThree;
    public ToggleButton toggleButton;
    public ProgressBar progressBarOne;
    public ImageView imageViewTwo;
    public RelativeLayout relativeLayoutOne;
    public FrameLayout frameLayoutTwo;
    public FrameLayout frameLayoutOne;
    public EditText editTextTwo;
    public DatePicker datePicker;
    public ScrollView scrollView;
    public RatingBar ratingBar;
    public GridView gridViewTwo;
    public ProgressBar progressBarTwo;
    public EditText editTextOne;
    public TimePicker timePickerOne;
    public TimePicker timePickerTwo;
    public ListView listViewOne;
    public TimePicker timePickerFive;
    public TableLayout tableLayout;
    public TimePicker timePickerSeven;
    public Spinner spinnerTwo;
    public RelativeLayout relativeLayoutTwo;
    public TimePicker timePickerThree;
    public ImageView imageViewOne;
    public ViewFlipper viewFlipperTwo;
    public EditText editTextFour;
    public ViewFlipper viewFlipperOne;
    public ListView listViewTwo;
    public ListView listViewThree;
    public EditText editTextThree;
    public GridView gridViewThree;
    public Spinner spinnerOne;
    public ViewFlipper viewFlipperThree;
    public Switch switchView;
    public TimePicker timePickerFour;
    public GridView gridViewOne;
    public TimePicker timePickerSix;
    public EditText editTextFive;
    public Button button;
    public LinearLayout linearLayoutOne;
    public LinearLayout linearLayoutTwo;
    public TextView textView;

    /**
     * Builds and attaches the whole view tree in one pass. Each block follows the same four steps:
     * construct, size, pad, append. The background is set after appending, but setBackgroundColor
     * works on a detached view too, so swapping that step would not change the result.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be called first. Otherwise the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        final LinearLayout linearLayout = new LinearLayout(this);
        // setContentView puts the root inside the window's content FrameLayout. That is why the
        // params set on the next line are FrameLayout.LayoutParams rather than LinearLayout ones.
        setContentView(linearLayout);
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL makes each child start directly below the previous one. Each widget's top edge
        // is therefore the sum of the heights of the widgets added before it.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor throws IllegalArgumentException for a string it cannot read. The
        // decoded text must be a form it accepts, such as a hex color; otherwise onCreate stops
        // here and none of the widgets are built.
        linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBarTwo = new ProgressBar(this);
        // LinearLayout.LayoutParams takes width, then height, both in raw pixels rather than dp.
        // These sizes therefore do not scale with screen density.
        progressBarTwo.setLayoutParams(new LinearLayout.LayoutParams(436, 1091));
        // setPadding takes left, top, right, bottom. Here the content box is 436 - 138 - 166 = 132
        // px wide and 1091 - 87 - 151 = 853 px tall.
        progressBarTwo.setPadding(138, 87, 166, 151);
        linearLayout.addView(progressBarTwo);
        progressBarTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton = new RadioButton(this);
        // This is the second child, so it starts 1091 px down, just below progressBarTwo's height.
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(1140, 1425));
        radioButton.setPadding(66, 104, 50, 124);
        linearLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1533, 1559));
        // A left padding of 0 lets the toggle's content start at the widget's left edge.
        toggleButton.setPadding(19, 176, 0, 127);
        linearLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipperOne = new ViewFlipper(this);
        // The third child starts at 1091 + 1425 + 1559 = 4075 px. That is the sum of the three
        // heights above it, and later offsets keep growing the same way.
        viewFlipperOne.setLayoutParams(new LinearLayout.LayoutParams(1846, 798));
        viewFlipperOne.setPadding(35, 65, 30, 84);
        linearLayout.addView(viewFlipperOne);
        viewFlipperOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePickerFour = new TimePicker(this);
        timePickerFour.setLayoutParams(new LinearLayout.LayoutParams(1451, 1735));
        timePickerFour.setPadding(152, 155, 199, 24);
        linearLayout.addView(timePickerFour);
        timePickerFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerTwo = new Spinner(this);
        spinnerTwo.setLayoutParams(new LinearLayout.LayoutParams(270, 1018));
        spinnerTwo.setPadding(61, 39, 127, 23);
        linearLayout.addView(spinnerTwo);
        spinnerTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(1537, 368));
        datePicker.setPadding(23, 137, 66, 4);
        linearLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerThree = new Spinner(this);
        spinnerThree.setLayoutParams(new LinearLayout.LayoutParams(184, 630));
        spinnerThree.setPadding(70, 176, 76, 60);
        linearLayout.addView(spinnerThree);
        spinnerThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editTextThree = new EditText(this);
        editTextThree.setLayoutParams(new LinearLayout.LayoutParams(1460, 1063));
        editTextThree.setPadding(81, 165, 98, 135);
        linearLayout.addView(editTextThree);
        editTextThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePickerTwo = new TimePicker(this);
        timePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(723, 1644));
        timePickerTwo.setPadding(10, 77, 86, 28);
        linearLayout.addView(timePickerTwo);
        timePickerTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listViewThree = new ListView(this);
        listViewThree.setLayoutParams(new LinearLayout.LayoutParams(1340, 1083));
        listViewThree.setPadding(40, 123, 113, 32);
        linearLayout.addView(listViewThree);
        listViewThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridViewTwo = new GridView(this);
        gridViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1055, 529));
        gridViewTwo.setPadding(75, 110, 89, 163);
        linearLayout.addView(gridViewTwo);
        // StarDrawable37 is set as the background Drawable itself, so no color string is parsed
        // for this widget, unlike every other block.
        gridViewTwo.setBackground(new StarDrawable37());

        timePickerOne = new TimePicker(this);
        timePickerOne.setLayoutParams(new LinearLayout.LayoutParams(392, 373));
        timePickerOne.setPadding(192, 28, 70, 84);
        linearLayout.addView(timePickerOne);
        timePickerOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView = new ScrollView(this);
        // The height is only 42 px, but vertical padding is 36 + 68 = 104 px. A View's content
        // area cannot go below zero, so only the 42-px background band shows.
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(343, 42));
        scrollView.setPadding(193, 36, 129, 68);
        linearLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageViewTwo = new ImageView(this);
        imageViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1928, 53));
        imageViewTwo.setPadding(155, 193, 69, 65);
        linearLayout.addView(imageViewTwo);
        imageViewTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayoutOne = new RelativeLayout(this);
        // A 10-px height against 168 + 73 = 241 px of vertical padding leaves no content area, so
        // only a 10-px background strip is drawn.
        relativeLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(581, 10));
        relativeLayoutOne.setPadding(132, 168, 13, 73);
        linearLayout.addView(relativeLayoutOne);
        relativeLayoutOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayoutTwo = new RelativeLayout(this);
        // The width is 58 px, while horizontal padding is 108 + 70 = 178 px, so any child placed
        // in this RelativeLayout would get no width.
        relativeLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(58, 770));
        relativeLayoutTwo.setPadding(108, 51, 70, 184);
        linearLayout.addView(relativeLayoutTwo);
        relativeLayoutTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listViewOne = new ListView(this);
        listViewOne.setLayoutParams(new LinearLayout.LayoutParams(445, 153));
        listViewOne.setPadding(176, 33, 155, 38);
        linearLayout.addView(listViewOne);
        listViewOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button = new Button(this);
        // The button is 1819 px tall, which pushes every later sibling down by that amount within
        // the vertical stack.
        button.setLayoutParams(new LinearLayout.LayoutParams(1539, 1819));
        button.setPadding(105, 130, 96, 110);
        linearLayout.addView(button);
        button.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editTextFive = new EditText(this);
        editTextFive.setLayoutParams(new LinearLayout.LayoutParams(341, 323));
        editTextFive.setPadding(43, 5, 118, 93);
        linearLayout.addView(editTextFive);
        editTextFive.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridViewThree = new GridView(this);
        gridViewThree.setLayoutParams(new LinearLayout.LayoutParams(1705, 1897));
        gridViewThree.setPadding(40, 136, 37, 5);
        linearLayout.addView(gridViewThree);
        gridViewThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerOne = new Spinner(this);
        spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(741, 815));
        spinnerOne.setPadding(18, 43, 95, 101);
        linearLayout.addView(spinnerOne);
        spinnerOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipperTwo = new ViewFlipper(this);
        viewFlipperTwo.setLayoutParams(new LinearLayout.LayoutParams(1014, 1231));
        viewFlipperTwo.setPadding(24, 114, 81, 102);
        linearLayout.addView(viewFlipperTwo);
        viewFlipperTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editTextFour = new EditText(this);
        editTextFour.setLayoutParams(new LinearLayout.LayoutParams(550, 908));
        editTextFour.setPadding(193, 189, 188, 27);
        linearLayout.addView(editTextFour);
        editTextFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout = new TableLayout(this);
        // At 1971 px this is among the widest children; textView at 1998 px is the widest. The
        // root clips nothing sideways beyond its own width.
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1971, 842));
        tableLayout.setPadding(132, 189, 192, 133);
        linearLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayoutOne = new LinearLayout(this);
        // linearLayoutOne gets no orientation call, so it keeps LinearLayout's default,
        // HORIZONTAL. The root needed an explicit setOrientation for the same reason.
        linearLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(212, 1508));
        linearLayoutOne.setPadding(177, 30, 162, 89);
        linearLayout.addView(linearLayoutOne);
        linearLayoutOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editTextOne = new EditText(this);
        // Width 14 px against 169 + 196 = 365 px of horizontal padding leaves the text area zero
        // wide, though the field can still take focus.
        editTextOne.setLayoutParams(new LinearLayout.LayoutParams(14, 433));
        editTextOne.setPadding(169, 35, 196, 159);
        linearLayout.addView(editTextOne);
        editTextOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayoutOne = new FrameLayout(this);
        frameLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1932, 1691));
        frameLayoutOne.setPadding(48, 27, 187, 57);
        linearLayout.addView(frameLayoutOne);
        frameLayoutOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipperThree = new ViewFlipper(this);
        viewFlipperThree.setLayoutParams(new LinearLayout.LayoutParams(1236, 1909));
        viewFlipperThree.setPadding(99, 71, 22, 157);
        linearLayout.addView(viewFlipperThree);
        viewFlipperThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePickerSeven = new TimePicker(this);
        timePickerSeven.setLayoutParams(new LinearLayout.LayoutParams(494, 1567));
        timePickerSeven.setPadding(197, 12, 105, 104);
        linearLayout.addView(timePickerSeven);
        timePickerSeven.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBarOne = new ProgressBar(this);
        progressBarOne.setLayoutParams(new LinearLayout.LayoutParams(840, 849));
        progressBarOne.setPadding(125, 99, 24, 57);
        linearLayout.addView(progressBarOne);
        progressBarOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePickerThree = new TimePicker(this);
        // The height is 248 px with 147 + 54 = 201 px of vertical padding, leaving a 47-px content
        // area for the picker.
        timePickerThree.setLayoutParams(new LinearLayout.LayoutParams(1580, 248));
        timePickerThree.setPadding(130, 147, 153, 54);
        linearLayout.addView(timePickerThree);
        timePickerThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView = new Switch(this);
        // The content box is 1419 - 111 - 34 = 1274 px wide and 697 - 152 - 110 = 435 px tall.
        switchView.setLayoutParams(new LinearLayout.LayoutParams(1419, 697));
        switchView.setPadding(111, 152, 34, 110);
        linearLayout.addView(switchView);
        switchView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridViewOne = new GridView(this);
        gridViewOne.setLayoutParams(new LinearLayout.LayoutParams(1002, 137));
        gridViewOne.setPadding(145, 114, 73, 4);
        linearLayout.addView(gridViewOne);
        gridViewOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editTextTwo = new EditText(this);
        // This EditText is tall but narrow: 114 px of width minus 21 + 107 = 128 px of horizontal
        // padding leaves no room for text.
        editTextTwo.setLayoutParams(new LinearLayout.LayoutParams(114, 1565));
        editTextTwo.setPadding(21, 132, 107, 131);
        linearLayout.addView(editTextTwo);
        editTextTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePickerFive = new TimePicker(this);
        timePickerFive.setLayoutParams(new LinearLayout.LayoutParams(1022, 172));
        timePickerFive.setPadding(128, 40, 139, 75);
        linearLayout.addView(timePickerFive);
        timePickerFive.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar = new RatingBar(this);
        // The RatingBar is given 1380 x 1526 px. Its content box is 1380 - 39 - 100 = 1241 px wide
        // and 1526 - 132 - 24 = 1370 px tall.
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1380, 1526));
        ratingBar.setPadding(39, 132, 100, 24);
        linearLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayoutTwo = new FrameLayout(this);
        frameLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(302, 631));
        frameLayoutTwo.setPadding(110, 27, 33, 90);
        linearLayout.addView(frameLayoutTwo);
        frameLayoutTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePickerSix = new TimePicker(this);
        timePickerSix.setLayoutParams(new LinearLayout.LayoutParams(986, 1750));
        timePickerSix.setPadding(165, 131, 113, 38);
        linearLayout.addView(timePickerSix);
        timePickerSix.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listViewTwo = new ListView(this);
        listViewTwo.setLayoutParams(new LinearLayout.LayoutParams(581, 1564));
        listViewTwo.setPadding(76, 30, 176, 7);
        linearLayout.addView(listViewTwo);
        listViewTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayoutTwo = new LinearLayout(this);
        // A bottom padding of 1 px leaves the content box 1946 - 183 - 1 = 1762 px tall, inside an
        // 830-px width.
        linearLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(830, 1946));
        linearLayoutTwo.setPadding(95, 183, 88, 1);
        linearLayout.addView(linearLayoutTwo);
        linearLayoutTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView = new TextView(this);
        // This TextView is the widest widget on the screen at 1998 px. With 22 + 6 px of
        // horizontal padding, its text area is 1970 px wide.
        textView.setLayoutParams(new LinearLayout.LayoutParams(1998, 419));
        textView.setPadding(22, 99, 6, 51);
        linearLayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // imageViewOne is created and appended last, so it sits at the bottom of the stack, below
        // every other widget. It has no image set, so only its background color shows.
        imageViewOne = new ImageView(this);
        imageViewOne.setLayoutParams(new LinearLayout.LayoutParams(1132, 842));
        imageViewOne.setPadding(27, 185, 64, 80);
        linearLayout.addView(imageViewOne);
        imageViewOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    }
}
