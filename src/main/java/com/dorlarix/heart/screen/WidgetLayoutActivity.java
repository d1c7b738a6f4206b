/*
 * Builds this screen's whole view tree in code instead of from a layout resource. onCreate makes
 * one vertical LinearLayout the content view, then creates forty-six widgets and containers in a
 * fixed order. Each one gets a fixed pixel width and height and its own padding, is appended to
 * the root, and then gets a background. All but one background are solid colors parsed from text
 * returned by StringDecryptor.decode; listOne draws a PolygonShapeDrawable instead. Every view is
 * kept in a public field, and this method sets no children, adapters, text or listeners on any of
 * them.
 */
package com.dorlarix.heart.screen;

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

import com.dorlarix.heart.lib.PolygonShapeDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * 创建界面类
 */
public class WidgetLayoutActivity extends Activity {

    /**
     * One reference per view built in onCreate. Each stays null until onCreate assigns it, and
     * after that the same object is also attached to the view tree. Assigning a different object
     * to a field later does not move or replace what is on screen.
     */
    public ListView listTwo;
    public Spinner spinner;
    public DatePicker datePickerTwo;
    public Button buttonOne;
    public RelativeLayout relativeTwo;
    public FrameLayout frameOne;
    public TableLayout tableOne;
    public ListView listOne;
    public EditText editTwo;
    public RelativeLayout relativeOne;
    public ViewFlipper flipperTwo;
    public FrameLayout frameTwo;
    public TimePicker timePickerOne;
    public ImageView imageView;
    public Button buttonTwo;
    public DatePicker datePickerOne;
    public ScrollView scrollView;
    public GridView gridOne;
    public GridView gridTwo;
    public DatePicker datePickerThree;
    public FrameLayout frameFour;
    public RadioButton radioOne;
    public RadioButton radioTwo;
    public TextView textView;
    public ListView listThree;
    public Switch switchOne;
    public EditText editOne;
    public ProgressBar progressOne;
    public Button buttonThree;
    public TableLayout tableTwo;
    public FrameLayout frameFive;
    public SeekBar seekOne;
    public ProgressBar progressTwo;
    public Switch switchTwo;
    public ViewFlipper flipperOne;
    public CheckBox checkBox;
    public FrameLayout frameThree;
    public TimePicker timePickerTwo;
    public ProgressBar progressThree;
    public SeekBar seekTwo;
    public RelativeLayout relativeThree;
    public EditText editFive;
    public ToggleButton toggleButton;
    public EditText editFour;
    public RatingBar ratingBar;
    public EditText editThree;

    /**
     * Runs when the system creates this activity and builds everything in one pass. Each child is
     * appended in turn, so the top-to-bottom order on screen matches the order of the blocks
     * below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. The framework throws SuperNotCalledException if an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);

        // Made the content view before it has any children. Views added later to an attached
        // parent are measured and laid out on the next layout pass, so the order is harmless.
        LinearLayout mainLayout = new LinearLayout(this);
        setContentView(mainLayout);
        // FrameLayout params suit the frame the activity places its content view in. MATCH_PARENT
        // on both axes makes the root fill that frame. Assigning them after setContentView
        // replaces the params set when the view was attached.
        ViewGroup.LayoutParams mainLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        mainLayout.setLayoutParams(mainLayoutParams);
        // Vertical orientation stacks children one per row, so each child's top edge is the sum of
        // the heights above it. With listTwo 1172 px tall, spinner starts at y = 1172 and
        // datePickerTwo at 1172 + 1649 = 2821. The root does not scroll, so rows below its bottom
        // edge are laid out but cannot be reached on screen.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB and some color names. It
        // throws IllegalArgumentException for anything else, which would abort onCreate. Every
        // background call below depends on the same rule.
        mainLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
                "")));

        // The first child, at index 0. Its params are LinearLayout.LayoutParams because the parent
        // is a LinearLayout. Width and height are raw pixels, not dp, so the physical size differs
        // between screen densities.
        listTwo = new ListView(this);
        ViewGroup.LayoutParams listTwoLayoutParams = new LinearLayout.LayoutParams(1335, 1172);
        listTwo.setLayoutParams(listTwoLayoutParams);
        // setPadding takes left, top, right, bottom in pixels. Here it leaves a content area of
        // 1335 − 5 − 94 = 1236 px wide by 1172 − 117 − 137 = 918 px tall.
        listTwo.setPadding(5,117,94,137);
        // addView(View) appends at the end and keeps the params already set on the view. For this
        // reason setLayoutParams is called before adding in every block.
        mainLayout.addView(listTwo);
        // The background is set after attaching. Its order relative to addView does not change the
        // result, because the change only invalidates the view for redrawing.
        listTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
                "")));

        // This method sets no adapter, so the spinner has no items to show or select. Its 1649 px
        // height is applied as given.
        spinner = new Spinner(this);
        ViewGroup.LayoutParams spinnerLayoutParams = new LinearLayout.LayoutParams(1621, 1649);
        spinner.setLayoutParams(spinnerLayoutParams);
        spinner.setPadding(55,73,65,30);
        mainLayout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
                "")));

        // The first of three date pickers. Each is sized, padded and colored independently, and
        // none is given a date or a change listener here.
        datePickerTwo = new DatePicker(this);
        ViewGroup.LayoutParams datePickerTwoLayoutParams = new LinearLayout.LayoutParams(1332, 1260);
        datePickerTwo.setLayoutParams(datePickerTwoLayoutParams);
        datePickerTwo.setPadding(68,194,100,96);
        mainLayout.addView(datePickerTwo);
        datePickerTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
                "")));

        // The first of three buttons. None gets text or a click listener in this method.
        buttonOne = new Button(this);
        ViewGroup.LayoutParams buttonOneLayoutParams = new LinearLayout.LayoutParams(1221, 1261);
        buttonOne.setLayoutParams(buttonOneLayoutParams);
        buttonOne.setPadding(86,174,72,79);
        mainLayout.addView(buttonOne);
        buttonOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
                "")));

        // Height 57 px, but the top and bottom padding add up to 143 + 58 = 201 px. The padding
        // alone is taller than the view, and the layout gets no children here.
        relativeTwo = new RelativeLayout(this);
        ViewGroup.LayoutParams relativeTwoLayoutParams = new LinearLayout.LayoutParams(609, 57);
        relativeTwo.setLayoutParams(relativeTwoLayoutParams);
        relativeTwo.setPadding(23,143,12,58);
        mainLayout.addView(relativeTwo);
        relativeTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
                "")));

        // The first of five FrameLayouts, all added without children, so only their backgrounds
        // and sizes show.
        frameOne = new FrameLayout(this);
        ViewGroup.LayoutParams frameOneLayoutParams = new LinearLayout.LayoutParams(1463, 524);
        frameOne.setLayoutParams(frameOneLayoutParams);
        frameOne.setPadding(117,146,147,195);
        mainLayout.addView(frameOne);
        frameOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
                "")));

        // Added without any TableRow children, so it lays out no rows or columns.
        tableOne = new TableLayout(this);
        ViewGroup.LayoutParams tableOneLayoutParams = new LinearLayout.LayoutParams(1384, 539);
        tableOne.setLayoutParams(tableOneLayoutParams);
        tableOne.setPadding(190,107,105,50);
        mainLayout.addView(tableOne);
        tableOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
                "")));

        // The only view whose background is a drawable object rather than a color. Like the other
        // lists, it gets no adapter and so shows no rows.
        listOne = new ListView(this);
        ViewGroup.LayoutParams listOneLayoutParams = new LinearLayout.LayoutParams(426, 1693);
        listOne.setLayoutParams(listOneLayoutParams);
        listOne.setPadding(81,148,170,148);
        mainLayout.addView(listOne);
        // A new PolygonShapeDrawable is created for this call, so no other view shares its
        // instance. setBackground replaces any default background the ListView had.
        listOne.setBackground(new PolygonShapeDrawable());

        editTwo = new EditText(this);
        ViewGroup.LayoutParams editTwoLayoutParams = new LinearLayout.LayoutParams(1532, 208);
        editTwo.setLayoutParams(editTwoLayoutParams);
        editTwo.setPadding(11,106,140,125);
        mainLayout.addView(editTwo);
        editTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
                "")));

        relativeOne = new RelativeLayout(this);
        ViewGroup.LayoutParams relativeOneLayoutParams = new LinearLayout.LayoutParams(1718, 1518);
        relativeOne.setLayoutParams(relativeOneLayoutParams);
        relativeOne.setPadding(149,181,3,133);
        mainLayout.addView(relativeOne);
        relativeOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
                "")));

        // A ViewFlipper shows one child at a time. This one is added with none, so there is
        // nothing to flip between.
        flipperTwo = new ViewFlipper(this);
        ViewGroup.LayoutParams flipperTwoLayoutParams = new LinearLayout.LayoutParams(758, 678);
        flipperTwo.setLayoutParams(flipperTwoLayoutParams);
        flipperTwo.setPadding(185,20,1,129);
        mainLayout.addView(flipperTwo);
        flipperTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
                "")));

        frameTwo = new FrameLayout(this);
        ViewGroup.LayoutParams frameTwoLayoutParams = new LinearLayout.LayoutParams(915, 210);
        frameTwo.setLayoutParams(frameTwoLayoutParams);
        frameTwo.setPadding(87,49,77,3);
        mainLayout.addView(frameTwo);
        frameTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
                "")));

        // Only 191 x 155 px. Horizontal padding is 33 + 172 = 205 px and vertical padding is 73 +
        // 109 = 182 px, both larger than the view itself.
        timePickerOne = new TimePicker(this);
        ViewGroup.LayoutParams timePickerOneLayoutParams = new LinearLayout.LayoutParams(191, 155);
        timePickerOne.setLayoutParams(timePickerOneLayoutParams);
        timePickerOne.setPadding(33,73,172,109);
        mainLayout.addView(timePickerOne);
        timePickerOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
                "")));

        // No image or scale type is set, so only the background and padding affect what is drawn.
        imageView = new ImageView(this);
        ViewGroup.LayoutParams imageViewLayoutParams = new LinearLayout.LayoutParams(952, 1268);
        imageView.setLayoutParams(imageViewLayoutParams);
        imageView.setPadding(171,39,145,133);
        mainLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
                "")));

        // Only 2 px wide, while its left and right padding add up to 122 + 120 = 242 px. The
        // padding is wider than the view.
        buttonTwo = new Button(this);
        ViewGroup.LayoutParams buttonTwoLayoutParams = new LinearLayout.LayoutParams(2, 968);
        buttonTwo.setLayoutParams(buttonTwoLayoutParams);
        buttonTwo.setPadding(122,116,120,68);
        mainLayout.addView(buttonTwo);
        buttonTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
                "")));

        // 204 px wide with horizontal padding 83 + 78 = 161 px, leaving 43 px of width for content
        // inside a 1942 px tall box.
        datePickerOne = new DatePicker(this);
        ViewGroup.LayoutParams datePickerOneLayoutParams = new LinearLayout.LayoutParams(204, 1942);
        datePickerOne.setLayoutParams(datePickerOneLayoutParams);
        datePickerOne.setPadding(83,3,78,137);
        mainLayout.addView(datePickerOne);
        datePickerOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
                "")));

        // No child is added. A ScrollView holds at most one direct child and scrolls only that
        // child, so it has nothing to scroll here.
        scrollView = new ScrollView(this);
        ViewGroup.LayoutParams scrollViewLayoutParams = new LinearLayout.LayoutParams(341, 1813);
        scrollView.setLayoutParams(scrollViewLayoutParams);
        scrollView.setPadding(169,26,23,83);
        mainLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
                "")));

        // The first of two grids. Neither gets an adapter or a column count in this method, so
        // both stay empty.
        gridOne = new GridView(this);
        ViewGroup.LayoutParams gridOneLayoutParams = new LinearLayout.LayoutParams(1601, 1835);
        gridOne.setLayoutParams(gridOneLayoutParams);
        gridOne.setPadding(58,12,60,172);
        mainLayout.addView(gridOne);
        gridOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
                "")));

        gridTwo = new GridView(this);
        ViewGroup.LayoutParams gridTwoLayoutParams = new LinearLayout.LayoutParams(358, 1440);
        gridTwo.setLayoutParams(gridTwoLayoutParams);
        gridTwo.setPadding(175,44,144,2);
        mainLayout.addView(gridTwo);
        gridTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
                "")));

        datePickerThree = new DatePicker(this);
        ViewGroup.LayoutParams datePickerThreeLayoutParams = new LinearLayout.LayoutParams(1413, 1832);
        datePickerThree.setLayoutParams(datePickerThreeLayoutParams);
        datePickerThree.setPadding(70,19,16,63);
        mainLayout.addView(datePickerThree);
        datePickerThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
                "")));

        // Empty like the other FrameLayouts. Its 1534 x 1030 px size and padding only shape its
        // colored block.
        frameFour = new FrameLayout(this);
        ViewGroup.LayoutParams frameFourLayoutParams = new LinearLayout.LayoutParams(1534, 1030);
        frameFour.setLayoutParams(frameFourLayoutParams);
        frameFour.setPadding(134,26,132,80);
        mainLayout.addView(frameFour);
        frameFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
                "")));

        // The two radio buttons are added straight to the LinearLayout, not to a RadioGroup.
        // Checking one therefore does not uncheck the other.
        radioOne = new RadioButton(this);
        ViewGroup.LayoutParams radioOneLayoutParams = new LinearLayout.LayoutParams(283, 933);
        radioOne.setLayoutParams(radioOneLayoutParams);
        radioOne.setPadding(183,155,53,195);
        mainLayout.addView(radioOne);
        radioOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
                "")));

        radioTwo = new RadioButton(this);
        ViewGroup.LayoutParams radioTwoLayoutParams = new LinearLayout.LayoutParams(671, 1161);
        radioTwo.setLayoutParams(radioTwoLayoutParams);
        radioTwo.setPadding(147,89,115,34);
        mainLayout.addView(radioTwo);
        radioTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
                "")));

        // No text is set, so the view shows only its background within 532 x 1402 px.
        textView = new TextView(this);
        ViewGroup.LayoutParams textViewLayoutParams = new LinearLayout.LayoutParams(532, 1402);
        textView.setLayoutParams(textViewLayoutParams);
        textView.setPadding(133,80,114,141);
        mainLayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
                "")));

        // The third list, again with no adapter. Of the three lists, only listOne uses the
        // drawable background.
        listThree = new ListView(this);
        ViewGroup.LayoutParams listThreeLayoutParams = new LinearLayout.LayoutParams(1304, 1017);
        listThree.setLayoutParams(listThreeLayoutParams);
        listThree.setPadding(68,54,51,5);
        mainLayout.addView(listThree);
        listThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
                "")));

        // Switch keeps its own checked state on user taps. Nothing in this method reads that state
        // or listens for it.
        switchOne = new Switch(this);
        ViewGroup.LayoutParams switchOneLayoutParams = new LinearLayout.LayoutParams(203, 339);
        switchOne.setLayoutParams(switchOneLayoutParams);
        switchOne.setPadding(116,72,74,51);
        mainLayout.addView(switchOne);
        switchOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
                "")));

        // The first of five EditTexts. Setting a background color replaces the default field
        // background, including its underline.
        editOne = new EditText(this);
        ViewGroup.LayoutParams editOneLayoutParams = new LinearLayout.LayoutParams(783, 1739);
        editOne.setLayoutParams(editOneLayoutParams);
        editOne.setPadding(113,50,80,96);
        mainLayout.addView(editOne);
        editOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
                "")));

        // Uses the default ProgressBar style, an indeterminate spinning indicator, since no style
        // or progress value is passed.
        progressOne = new ProgressBar(this);
        ViewGroup.LayoutParams progressOneLayoutParams = new LinearLayout.LayoutParams(1203, 1133);
        progressOne.setLayoutParams(progressOneLayoutParams);
        progressOne.setPadding(89,110,93,182);
        mainLayout.addView(progressOne);
        progressOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
                "")));

        // 118 px tall, with vertical padding 173 + 132 = 305 px, so the padding exceeds the
        // height.
        buttonThree = new Button(this);
        ViewGroup.LayoutParams buttonThreeLayoutParams = new LinearLayout.LayoutParams(1588, 118);
        buttonThree.setLayoutParams(buttonThreeLayoutParams);
        buttonThree.setPadding(37,173,139,132);
        mainLayout.addView(buttonThree);
        buttonThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
                "")));

        // Another TableLayout with no rows. Its 1850 x 1816 px size still takes up that space in
        // the stack.
        tableTwo = new TableLayout(this);
        ViewGroup.LayoutParams tableTwoLayoutParams = new LinearLayout.LayoutParams(1850, 1816);
        tableTwo.setLayoutParams(tableTwoLayoutParams);
        tableTwo.setPadding(76,50,155,175);
        mainLayout.addView(tableTwo);
        tableTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
                "")));

        frameFive = new FrameLayout(this);
        ViewGroup.LayoutParams frameFiveLayoutParams = new LinearLayout.LayoutParams(1908, 977);
        frameFive.setLayoutParams(frameFiveLayoutParams);
        frameFive.setPadding(149,19,53,68);
        mainLayout.addView(frameFive);
        frameFive.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
                "")));

        // SeekBar keeps its default range and progress because neither is changed here. No change
        // listener is attached.
        seekOne = new SeekBar(this);
        ViewGroup.LayoutParams seekOneLayoutParams = new LinearLayout.LayoutParams(1064, 707);
        seekOne.setLayoutParams(seekOneLayoutParams);
        seekOne.setPadding(167,35,49,51);
        mainLayout.addView(seekOne);
        seekOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
                "")));

        progressTwo = new ProgressBar(this);
        ViewGroup.LayoutParams progressTwoLayoutParams = new LinearLayout.LayoutParams(674, 1847);
        progressTwo.setLayoutParams(progressTwoLayoutParams);
        progressTwo.setPadding(119,42,155,165);
        mainLayout.addView(progressTwo);
        progressTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
                "")));

        // The second switch, 1875 px tall. Like switchOne, its checked state is never read in this
        // method.
        switchTwo = new Switch(this);
        ViewGroup.LayoutParams switchTwoLayoutParams = new LinearLayout.LayoutParams(623, 1875);
        switchTwo.setLayoutParams(switchTwoLayoutParams);
        switchTwo.setPadding(45,22,88,167);
        mainLayout.addView(switchTwo);
        switchTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
                "")));

        // The second empty ViewFlipper, sized 1854 x 1460 px with left padding 195 px.
        flipperOne = new ViewFlipper(this);
        ViewGroup.LayoutParams flipperOneLayoutParams = new LinearLayout.LayoutParams(1854, 1460);
        flipperOne.setLayoutParams(flipperOneLayoutParams);
        flipperOne.setPadding(195,58,27,120);
        mainLayout.addView(flipperOne);
        flipperOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
                "")));

        // CheckBox toggles its own state on tap. Nothing in this method reads that state.
        checkBox = new CheckBox(this);
        ViewGroup.LayoutParams checkBoxLayoutParams = new LinearLayout.LayoutParams(1515, 1181);
        checkBox.setLayoutParams(checkBoxLayoutParams);
        checkBox.setPadding(35,60,187,93);
        mainLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
                "")));

        // 118 px tall with top and bottom padding 141 + 132 = 273 px, so the padding alone exceeds
        // the height.
        frameThree = new FrameLayout(this);
        ViewGroup.LayoutParams frameThreeLayoutParams = new LinearLayout.LayoutParams(624, 118);
        frameThree.setLayoutParams(frameThreeLayoutParams);
        frameThree.setPadding(164,141,124,132);
        mainLayout.addView(frameThree);
        frameThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
                "")));

        // 1825 px wide, far wider than timePickerOne. The two pickers share no state.
        timePickerTwo = new TimePicker(this);
        ViewGroup.LayoutParams timePickerTwoLayoutParams = new LinearLayout.LayoutParams(1825, 936);
        timePickerTwo.setLayoutParams(timePickerTwoLayoutParams);
        timePickerTwo.setPadding(192,184,143,21);
        mainLayout.addView(timePickerTwo);
        timePickerTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
                "")));

        // Another default indeterminate ProgressBar, 268 x 333 px.
        progressThree = new ProgressBar(this);
        ViewGroup.LayoutParams progressThreeLayoutParams = new LinearLayout.LayoutParams(268, 333);
        progressThree.setLayoutParams(progressThreeLayoutParams);
        progressThree.setPadding(101,85,145,61);
        mainLayout.addView(progressThree);
        progressThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
                "")));

        // 221 px tall with vertical padding 159 + 69 = 228 px. This is slightly more than the
        // height.
        seekTwo = new SeekBar(this);
        ViewGroup.LayoutParams seekTwoLayoutParams = new LinearLayout.LayoutParams(1874, 221);
        seekTwo.setLayoutParams(seekTwoLayoutParams);
        seekTwo.setPadding(151,159,36,69);
        mainLayout.addView(seekTwo);
        seekTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
                "")));

        // The last RelativeLayout, added with no children.
        relativeThree = new RelativeLayout(this);
        ViewGroup.LayoutParams relativeThreeLayoutParams = new LinearLayout.LayoutParams(1358, 1643);
        relativeThree.setLayoutParams(relativeThreeLayoutParams);
        relativeThree.setPadding(79,81,21,65);
        mainLayout.addView(relativeThree);
        relativeThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
                "")));

        // 72 px wide, while left and right padding add up to 186 + 26 = 212 px, leaving no width
        // for typed text.
        editFive = new EditText(this);
        ViewGroup.LayoutParams editFiveLayoutParams = new LinearLayout.LayoutParams(72, 1703);
        editFive.setLayoutParams(editFiveLayoutParams);
        editFive.setPadding(186,24,26,11);
        mainLayout.addView(editFive);
        editFive.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
                "")));

        // ToggleButton keeps its own checked state. No on or off text is set here.
        toggleButton = new ToggleButton(this);
        ViewGroup.LayoutParams toggleButtonLayoutParams = new LinearLayout.LayoutParams(878, 902);
        toggleButton.setLayoutParams(toggleButtonLayoutParams);
        toggleButton.setPadding(72,17,38,166);
        mainLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
                "")));

        editFour = new EditText(this);
        ViewGroup.LayoutParams editFourLayoutParams = new LinearLayout.LayoutParams(1447, 548);
        editFour.setLayoutParams(editFourLayoutParams);
        editFour.setPadding(152,50,188,46);
        mainLayout.addView(editFour);
        editFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
                "")));

        // No star count, step or rating is set, so the RatingBar keeps its defaults inside a fixed
        // 1276 x 1810 px box.
        ratingBar = new RatingBar(this);
        ViewGroup.LayoutParams ratingBarLayoutParams = new LinearLayout.LayoutParams(1276, 1810);
        ratingBar.setLayoutParams(ratingBarLayoutParams);
        ratingBar.setPadding(36,174,188,125);
        mainLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
                "")));

        // The last child and the bottom of the stack. Its top edge is the sum of all forty-five
        // heights above it.
        editThree = new EditText(this);
        ViewGroup.LayoutParams editThreeLayoutParams = new LinearLayout.LayoutParams(1100, 1891);
        editThree.setLayoutParams(editThreeLayoutParams);
        editThree.setPadding(190,122,86,154);
        mainLayout.addView(editThree);
        editThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
                "")));


    }


}
