/*
 * Builds CxezfekqmtwActivity's whole screen in code rather than from an XML layout. onCreate makes
 * a vertical LinearLayout the content view, then creates one widget for each public field, gives
 * it a fixed pixel size and padding, appends it straight to that root and sets its background.
 * Because every widget is a direct child of the root, the order of the addView calls is the
 * top-to-bottom order on screen. Backgrounds come from StringDecryptor.decode fed into
 * Color.parseColor, except for one frame that draws a HeartShapeDrawable2. No listeners, adapters,
 * text or nested children are attached to any widget in this class.
 */
package com.dorlarix.heart.unrgigpikz;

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

import com.dorlarix.heart.lib.HeartShapeDrawable2;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Each field holds the one widget of that name that onCreate builds and places. The fields are
 * public and stay null until onCreate runs. A recreated instance, for example after a
 * configuration change, builds and fills its own new set.
 */
public class CxezfekqmtwActivity extends Activity {

    /**
     * Each field below is assigned exactly once, in onCreate. The number in a name does not follow
     * screen order, which comes only from the sequence of addView calls: buttonThree is placed
     * before buttonTwo, and buttonOne comes after both.
     */
    public Button buttonOne;
    public Button buttonTwo;
    public Button buttonThree;
    public Button buttonFour;
    public CheckBox checkOne;
    public CheckBox checkTwo;
    /**
     * A DatePicker inflates its own inner layout in its constructor. The fixed heights set later,
     * as low as 61 px for datePickerOne, clip that content rather than scale it.
     */
    public DatePicker datePickerOne;
    public DatePicker datePickerTwo;
    public DatePicker datePickerThree;
    public DatePicker datePickerFour;
    public DatePicker datePickerFive;
    /**
     * None of the views gets an id, so the framework neither saves nor restores text typed into
     * these EditTexts, or the checked state of the compound buttons, when the activity is
     * recreated. The new instance starts blank.
     */
    public EditText editTextOne;
    public EditText editTextTwo;
    public EditText editTextThree;
    public EditText editTextFour;
    public EditText editTextFive;
    public EditText editTextSix;
    /**
     * Of the three frames, only frameTwo gets a drawable background; the other two get a parsed
     * color like the rest of the views.
     */
    public FrameLayout frameOne;
    public FrameLayout frameTwo;
    public FrameLayout frameThree;
    /**
     * The GridViews, and the ListViews below, get no adapter here, so they have no items and draw
     * only their padding and background.
     */
    public GridView gridOne;
    public GridView gridTwo;
    public GridView gridThree;
    public GridView gridFour;
    public GridView gridFive;
    public GridView gridSix;
    public GridView gridSeven;
    public ImageView imageOne;
    public ImageView imageTwo;
    public ImageView imageThree;
    /**
     * These LinearLayouts are separate from the local rootView. Each is a leaf child of the root
     * with no children of its own.
     */
    public LinearLayout linearOne;
    public LinearLayout linearTwo;
    public LinearLayout linearThree;
    public LinearLayout linearFour;
    public LinearLayout linearFive;
    public LinearLayout linearSix;
    public LinearLayout linearSeven;
    public LinearLayout linearEight;
    public ListView listOne;
    public ListView listTwo;
    public ProgressBar progressBarOne;
    public ProgressBar progressBarTwo;
    public ProgressBar progressBarThree;
    public ProgressBar progressBarFour;
    public RadioButton radioOne;
    public RadioButton radioTwo;
    public RatingBar ratingBarOne;
    public RatingBar ratingBarTwo;
    public RatingBar ratingBarThree;
    public RatingBar ratingBarFour;
    public RelativeLayout relativeOne;
    public RelativeLayout relativeTwo;
    /**
     * A ScrollView takes at most one direct child, and none of these gets one, so there is nothing
     * for them to scroll.
     */
    public ScrollView scrollViewOne;
    public ScrollView scrollViewTwo;
    public ScrollView scrollViewThree;
    public ScrollView scrollViewFour;
    public ScrollView scrollViewFive;
    public ScrollView scrollViewSix;
    public ScrollView scrollViewSeven;
    public SeekBar seekBarOne;
    public SeekBar seekBarTwo;
    public SeekBar seekBarThree;
    /**
     * A Spinner with no adapter has no selected item to show in its box.
     */
    public Spinner spinnerOne;
    public Spinner spinnerTwo;
    public Spinner spinnerThree;
    public Switch switchOne;
    public Switch switchTwo;
    public Switch switchThree;
    public Switch switchFour;
    public TableLayout tableOne;
    public TableLayout tableTwo;
    public TextView textOne;
    public TextView textTwo;
    public TimePicker timePickerOne;
    public TimePicker timePickerTwo;
    public TimePicker timePickerThree;
    public TimePicker timePickerFour;
    /**
     * setBackgroundColor replaces a ToggleButton's default background drawable, and that drawable
     * holds its on/off indicator. After onCreate, only the button's text tells the two states
     * apart.
     */
    public ToggleButton toggleOne;
    public ToggleButton toggleTwo;
    /**
     * A ViewFlipper shows one child at a time. With no children added and no flipping started,
     * each one is an empty colored box.
     */
    public ViewFlipper flipperOne;
    public ViewFlipper flipperTwo;
    public ViewFlipper flipperThree;
    public ViewFlipper flipperFour;
    public ViewFlipper flipperFive;
    public ViewFlipper flipperSix;
    public ViewFlipper flipperSeven;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class needs this super call before the view work below; leaving it out
        // makes the framework throw.
        super.onCreate(savedInstanceState);

        // rootView is a local variable, not a field. After onCreate it can be reached only through
        // the window's content view.
        LinearLayout rootView = new LinearLayout(this);
        // setContentView puts rootView inside the window's content frame, which is a FrameLayout.
        // That is why the params on the next statement are FrameLayout.LayoutParams rather than
        // LinearLayout ones.
        setContentView(rootView);
        // Setting params on an attached view asks for a new layout pass. MATCH_PARENT in both
        // directions makes the root exactly fill the content frame, and since the root does not
        // scroll, any child that lies beyond that frame is cut off.
        rootView.setLayoutParams(
            new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        );
        // VERTICAL stacks the children top to bottom in addView order. With fixed heights, no
        // weights and no margins, each child starts at the sum of the heights before it: linearOne
        // spans 0–743 px, flipperOne 743–1126 px and listTwo 1126–1539 px, so later children soon
        // fall below the visible area.
        rootView.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor throws IllegalArgumentException when the decoded text is not a color it
        // recognises, and nothing here catches it. A bad value therefore ends onCreate at that
        // point. The same holds for every later setBackgroundColor(parseColor(...)) call.
        rootView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // Every block below follows the same steps: construct the view with the Activity as its
        // Context, set width and height, set padding, add it to rootView, and color it.
        linearOne = new LinearLayout(this);
        // The size arguments are width then height in raw pixels, not dp, so the physical size
        // changes with screen density. The params type matches the parent rootView, and gravity
        // and weight stay at their defaults, so the sizes are used exactly as given.
        linearOne.setLayoutParams(
            new LinearLayout.LayoutParams(
                1241,
                743
            )
        );
        // setPadding takes left, top, right, bottom in pixels, and it shrinks the content area.
        // Here 1241 − 98 − 185 = 958 px of width and 743 − 13 − 195 = 535 px of height remain
        // inside linearOne.
        linearOne.setPadding(98, 13, 185, 195);
        // The view is added before it is colored. Swapping the two calls would give the same
        // result, because the background is applied on the next draw either way.
        rootView.addView(linearOne);
        linearOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        flipperOne = new ViewFlipper(this);
        flipperOne.setLayoutParams(
            new LinearLayout.LayoutParams(
                721,
                383
            )
        );
        flipperOne.setPadding(50, 53, 84, 105);
        // flipperOne goes into rootView, not into linearOne. linearOne stays empty, and flipperOne
        // sits directly below it.
        rootView.addView(flipperOne);
        flipperOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // A vertical LinearLayout does not shrink a child's fixed width to fit. listTwo keeps its
        // 1824 px, and whatever lies past the root's right edge is clipped.
        listTwo = new ListView(this);
        listTwo.setLayoutParams(
            new LinearLayout.LayoutParams(
                1824,
                413
            )
        );
        listTwo.setPadding(107, 37, 84, 198);
        rootView.addView(listTwo);
        listTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // No text is set on textTwo, so only its background fills the 1271 × 1045 px box.
        textTwo = new TextView(this);
        textTwo.setLayoutParams(
            new LinearLayout.LayoutParams(
                1271,
                1045
            )
        );
        textTwo.setPadding(59, 162, 38, 156);
        rootView.addView(textTwo);
        textTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        gridFour = new GridView(this);
        gridFour.setLayoutParams(
            new LinearLayout.LayoutParams(
                502,
                1368
            )
        );
        gridFour.setPadding(87, 169, 55, 172);
        rootView.addView(gridFour);
        gridFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // At 1867 px, scrollViewThree alone is taller than the visible content area on many
        // devices.
        scrollViewThree = new ScrollView(this);
        scrollViewThree.setLayoutParams(
            new LinearLayout.LayoutParams(
                359,
                1867
            )
        );
        scrollViewThree.setPadding(103, 124, 138, 21);
        rootView.addView(scrollViewThree);
        scrollViewThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // imageThree gets no image, only a background. Its 152 px and 181 px side padding would
        // matter only if an image were set later.
        imageThree = new ImageView(this);
        imageThree.setLayoutParams(
            new LinearLayout.LayoutParams(
                1696,
                972
            )
        );
        imageThree.setPadding(152, 21, 181, 42);
        rootView.addView(imageThree);
        imageThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        editTextFour = new EditText(this);
        editTextFour.setLayoutParams(
            new LinearLayout.LayoutParams(
                955,
                518
            )
        );
        editTextFour.setPadding(30, 151, 73, 182);
        rootView.addView(editTextFour);
        editTextFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // The horizontal padding, 35 + 196 = 231 px, exceeds the 74 px width and leaves no room
        // for content. The view still takes up 74 × 605 px and shows its background.
        scrollViewFour = new ScrollView(this);
        scrollViewFour.setLayoutParams(
            new LinearLayout.LayoutParams(
                74,
                605
            )
        );
        scrollViewFour.setPadding(35, 85, 196, 163);
        rootView.addView(scrollViewFour);
        scrollViewFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // toggleOne's 40 px left and 109 px right padding leave 1204 − 149 = 1055 px for its
        // label.
        toggleOne = new ToggleButton(this);
        toggleOne.setLayoutParams(
            new LinearLayout.LayoutParams(
                1204,
                844
            )
        );
        toggleOne.setPadding(40, 106, 109, 64);
        rootView.addView(toggleOne);
        toggleOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        frameTwo = new FrameLayout(this);
        frameTwo.setLayoutParams(
            new LinearLayout.LayoutParams(
                479,
                323
            )
        );
        frameTwo.setPadding(133, 8, 179, 32);
        rootView.addView(frameTwo);
        // frameTwo is the only child whose background is a drawable object instead of a parsed
        // color. The View sizes its background drawable to its own bounds, here 479 × 323 px,
        // before drawing it. setBackground(Drawable) needs API level 16 or later.
        frameTwo.setBackground(new HeartShapeDrawable2());

        relativeTwo = new RelativeLayout(this);
        // relativeTwo's 2 px height is smaller than its vertical padding of 33 + 12 = 45 px. It
        // shows only as a 2 px colored strip across 932 px.
        relativeTwo.setLayoutParams(
            new LinearLayout.LayoutParams(
                932,
                2
            )
        );
        relativeTwo.setPadding(136, 33, 75, 12);
        rootView.addView(relativeTwo);
        relativeTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // ratingBarOne is 39 px wide, but its side padding adds up to 37 + 107 = 144 px, which
        // leaves no width for the stars drawn in the content area.
        ratingBarOne = new RatingBar(this);
        ratingBarOne.setLayoutParams(
            new LinearLayout.LayoutParams(
                39,
                829
            )
        );
        ratingBarOne.setPadding(37, 89, 107, 65);
        rootView.addView(ratingBarOne);
        ratingBarOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        scrollViewFive = new ScrollView(this);
        scrollViewFive.setLayoutParams(
            new LinearLayout.LayoutParams(
                736,
                1077
            )
        );
        scrollViewFive.setPadding(171, 184, 169, 57);
        rootView.addView(scrollViewFive);
        scrollViewFive.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // On a Button, setBackgroundColor replaces the default background drawable, and that
        // drawable carries the pressed and focused visuals. The button then looks the same when
        // touched. The same applies to buttonTwo, buttonOne and buttonFour.
        buttonThree = new Button(this);
        buttonThree.setLayoutParams(
            new LinearLayout.LayoutParams(
                366,
                99
            )
        );
        buttonThree.setPadding(104, 152, 112, 6);
        rootView.addView(buttonThree);
        buttonThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // A SeekBar draws its track and thumb from a progress drawable kept apart from its
        // background, so the color set here stays behind the track rather than replacing it.
        seekBarThree = new SeekBar(this);
        seekBarThree.setLayoutParams(
            new LinearLayout.LayoutParams(
                913,
                1968
            )
        );
        seekBarThree.setPadding(152, 133, 72, 138);
        rootView.addView(seekBarThree);
        seekBarThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // TableLayout lays out TableRow children vertically. tableOne gets no rows, so only its 63
        // × 524 px background shows.
        tableOne = new TableLayout(this);
        tableOne.setLayoutParams(
            new LinearLayout.LayoutParams(
                63,
                524
            )
        );
        tableOne.setPadding(50, 192, 109, 193);
        rootView.addView(tableOne);
        tableOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        editTextOne = new EditText(this);
        editTextOne.setLayoutParams(
            new LinearLayout.LayoutParams(
                587,
                866
            )
        );
        editTextOne.setPadding(54, 186, 25, 44);
        rootView.addView(editTextOne);
        editTextOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // scrollViewSix starts lower than the sum of every child height above it, so it is reached
        // only if the content area is very tall.
        scrollViewSix = new ScrollView(this);
        scrollViewSix.setLayoutParams(
            new LinearLayout.LayoutParams(
                1050,
                1426
            )
        );
        scrollViewSix.setPadding(101, 197, 90, 79);
        rootView.addView(scrollViewSix);
        scrollViewSix.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // A height of 0 means frameThree takes no vertical space, and frameOne starts at the same
        // y-coordinate. Its padding and background cannot be seen, yet it is still a child of
        // rootView and counts in its getChildCount.
        frameThree = new FrameLayout(this);
        frameThree.setLayoutParams(
            new LinearLayout.LayoutParams(
                1242,
                0
            )
        );
        frameThree.setPadding(131, 150, 176, 139);
        rootView.addView(frameThree);
        frameThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        frameOne = new FrameLayout(this);
        frameOne.setLayoutParams(
            new LinearLayout.LayoutParams(
                1016,
                1632
            )
        );
        frameOne.setPadding(107, 135, 103, 86);
        rootView.addView(frameOne);
        frameOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // Like CheckBox and RadioButton, a Switch draws its own parts (track and thumb) apart from
        // its background. Coloring the background leaves those parts in place.
        switchOne = new Switch(this);
        switchOne.setLayoutParams(
            new LinearLayout.LayoutParams(
                501,
                1708
            )
        );
        switchOne.setPadding(127, 113, 164, 142);
        rootView.addView(switchOne);
        switchOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        gridSix = new GridView(this);
        gridSix.setLayoutParams(
            new LinearLayout.LayoutParams(
                1822,
                948
            )
        );
        gridSix.setPadding(10, 30, 14, 85);
        rootView.addView(gridSix);
        gridSix.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // switchThree is 125 px tall, but its vertical padding is 188 + 143 = 331 px, so no
        // content height is left for the thumb and text.
        switchThree = new Switch(this);
        switchThree.setLayoutParams(
            new LinearLayout.LayoutParams(
                1054,
                125
            )
        );
        switchThree.setPadding(84, 188, 156, 143);
        rootView.addView(switchThree);
        switchThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        switchFour = new Switch(this);
        switchFour.setLayoutParams(
            new LinearLayout.LayoutParams(
                1546,
                1565
            )
        );
        switchFour.setPadding(49, 85, 182, 167);
        rootView.addView(switchFour);
        switchFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        scrollViewOne = new ScrollView(this);
        scrollViewOne.setLayoutParams(
            new LinearLayout.LayoutParams(
                1407,
                315
            )
        );
        scrollViewOne.setPadding(79, 75, 122, 16);
        rootView.addView(scrollViewOne);
        scrollViewOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // A TimePicker builds its own inner layout in its constructor. timePickerTwo's 1676 px
        // height is used as given, not adapted to that content.
        timePickerTwo = new TimePicker(this);
        timePickerTwo.setLayoutParams(
            new LinearLayout.LayoutParams(
                883,
                1676
            )
        );
        timePickerTwo.setPadding(26, 72, 85, 136);
        rootView.addView(timePickerTwo);
        timePickerTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // radioOne and radioTwo are not inside a RadioGroup, so checking one does not uncheck the
        // other. Both can be checked at once.
        radioOne = new RadioButton(this);
        radioOne.setLayoutParams(
            new LinearLayout.LayoutParams(
                142,
                736
            )
        );
        radioOne.setPadding(62, 155, 194, 96);
        rootView.addView(radioOne);
        radioOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // datePickerFive is only 291 px tall, and its top padding of 143 px leaves 291 − 143 − 7 =
        // 141 px for the picker's inner layout, which is clipped to that.
        datePickerFive = new DatePicker(this);
        datePickerFive.setLayoutParams(
            new LinearLayout.LayoutParams(
                1291,
                291
            )
        );
        datePickerFive.setPadding(9, 143, 187, 7);
        rootView.addView(datePickerFive);
        datePickerFive.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // Without an adapter, spinnerThree has no entries to choose from.
        spinnerThree = new Spinner(this);
        spinnerThree.setLayoutParams(
            new LinearLayout.LayoutParams(
                1288,
                632
            )
        );
        spinnerThree.setPadding(66, 53, 130, 148);
        rootView.addView(spinnerThree);
        spinnerThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        editTextSix = new EditText(this);
        editTextSix.setLayoutParams(
            new LinearLayout.LayoutParams(
                415,
                569
            )
        );
        editTextSix.setPadding(58, 49, 44, 155);
        rootView.addView(editTextSix);
        editTextSix.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // timePickerThree has 242 − 57 − 8 = 177 px of content height, so its inner layout is
        // clipped.
        timePickerThree = new TimePicker(this);
        timePickerThree.setLayoutParams(
            new LinearLayout.LayoutParams(
                1336,
                242
            )
        );
        timePickerThree.setPadding(38, 57, 195, 8);
        rootView.addView(timePickerThree);
        timePickerThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        radioTwo = new RadioButton(this);
        radioTwo.setLayoutParams(
            new LinearLayout.LayoutParams(
                549,
                1012
            )
        );
        radioTwo.setPadding(182, 41, 109, 183);
        rootView.addView(radioTwo);
        radioTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // flipperTwo keeps its full 1328 × 1294 px box even though it has nothing to show.
        flipperTwo = new ViewFlipper(this);
        flipperTwo.setLayoutParams(
            new LinearLayout.LayoutParams(
                1328,
                1294
            )
        );
        flipperTwo.setPadding(5, 92, 85, 188);
        rootView.addView(flipperTwo);
        flipperTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // ratingBarTwo's 197 px left and 125 px right padding leave 491 − 322 = 169 px for its
        // stars.
        ratingBarTwo = new RatingBar(this);
        ratingBarTwo.setLayoutParams(
            new LinearLayout.LayoutParams(
                491,
                558
            )
        );
        ratingBarTwo.setPadding(197, 141, 125, 151);
        rootView.addView(ratingBarTwo);
        ratingBarTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        switchTwo = new Switch(this);
        switchTwo.setLayoutParams(
            new LinearLayout.LayoutParams(
                508,
                1134
            )
        );
        switchTwo.setPadding(94, 84, 5, 152);
        rootView.addView(switchTwo);
        switchTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        textOne = new TextView(this);
        textOne.setLayoutParams(
            new LinearLayout.LayoutParams(
                989,
                1554
            )
        );
        textOne.setPadding(187, 123, 52, 8);
        rootView.addView(textOne);
        textOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // checkOne is 70 px tall, but its vertical padding is 55 + 65 = 120 px, which leaves
        // nothing for the check mark or text.
        checkOne = new CheckBox(this);
        checkOne.setLayoutParams(
            new LinearLayout.LayoutParams(
                1013,
                70
            )
        );
        checkOne.setPadding(122, 55, 105, 65);
        rootView.addView(checkOne);
        checkOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // buttonTwo's width of 1933 px is kept even where the root is narrower. The part past the
        // right edge is clipped.
        buttonTwo = new Button(this);
        buttonTwo.setLayoutParams(
            new LinearLayout.LayoutParams(
                1933,
                509
            )
        );
        buttonTwo.setPadding(54, 107, 85, 21);
        rootView.addView(buttonTwo);
        buttonTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // A ProgressBar built from a Context with the default style is an indeterminate circle,
        // which animates while the view is visible.
        progressBarFour = new ProgressBar(this);
        progressBarFour.setLayoutParams(
            new LinearLayout.LayoutParams(
                1146,
                1692
            )
        );
        progressBarFour.setPadding(130, 168, 72, 153);
        rootView.addView(progressBarFour);
        progressBarFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        gridSeven = new GridView(this);
        gridSeven.setLayoutParams(
            new LinearLayout.LayoutParams(
                491,
                1741
            )
        );
        gridSeven.setPadding(69, 41, 70, 197);
        rootView.addView(gridSeven);
        gridSeven.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // At 1992 px, linearEight has the largest height in the list, and it still has no children
        // to fill it.
        linearEight = new LinearLayout(this);
        linearEight.setLayoutParams(
            new LinearLayout.LayoutParams(
                1687,
                1992
            )
        );
        linearEight.setPadding(4, 114, 198, 4);
        rootView.addView(linearEight);
        linearEight.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // flipperThree is 126 px wide with 81 + 182 = 263 px of horizontal padding, so its content
        // width is used up entirely.
        flipperThree = new ViewFlipper(this);
        flipperThree.setLayoutParams(
            new LinearLayout.LayoutParams(
                126,
                1622
            )
        );
        flipperThree.setPadding(81, 136, 182, 190);
        rootView.addView(flipperThree);
        flipperThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // As with toggleOne, coloring the background removes toggleTwo's built-in on/off
        // indicator.
        toggleTwo = new ToggleButton(this);
        toggleTwo.setLayoutParams(
            new LinearLayout.LayoutParams(
                1905,
                902
            )
        );
        toggleTwo.setPadding(142, 124, 181, 190);
        rootView.addView(toggleTwo);
        toggleTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // buttonOne is 23 px wide, but its side padding adds up to 110 + 85 = 195 px. Its label
        // has no room, and only a thin colored column shows.
        buttonOne = new Button(this);
        buttonOne.setLayoutParams(
            new LinearLayout.LayoutParams(
                23,
                440
            )
        );
        buttonOne.setPadding(110, 121, 85, 126);
        rootView.addView(buttonOne);
        buttonOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        ratingBarThree = new RatingBar(this);
        ratingBarThree.setLayoutParams(
            new LinearLayout.LayoutParams(
                1447,
                1360
            )
        );
        ratingBarThree.setPadding(185, 196, 75, 55);
        rootView.addView(ratingBarThree);
        ratingBarThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // progressBarThree, like progressBarFour, gets no progress value or max, so it keeps the
        // indeterminate look given by the default constructor.
        progressBarThree = new ProgressBar(this);
        progressBarThree.setLayoutParams(
            new LinearLayout.LayoutParams(
                628,
                1195
            )
        );
        progressBarThree.setPadding(153, 50, 182, 93);
        rootView.addView(progressBarThree);
        progressBarThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // timePickerOne keeps 257 − 22 − 105 = 130 px of content width, far narrower than the
        // picker's inner layout needs, so that layout is clipped.
        timePickerOne = new TimePicker(this);
        timePickerOne.setLayoutParams(
            new LinearLayout.LayoutParams(
                257,
                1174
            )
        );
        timePickerOne.setPadding(22, 76, 105, 96);
        rootView.addView(timePickerOne);
        timePickerOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        editTextThree = new EditText(this);
        editTextThree.setLayoutParams(
            new LinearLayout.LayoutParams(
                1561,
                1716
            )
        );
        editTextThree.setPadding(106, 103, 158, 6);
        rootView.addView(editTextThree);
        editTextThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        linearTwo = new LinearLayout(this);
        linearTwo.setLayoutParams(
            new LinearLayout.LayoutParams(
                1634,
                1766
            )
        );
        linearTwo.setPadding(2, 33, 89, 28);
        rootView.addView(linearTwo);
        linearTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // spinnerTwo is 30 px tall, but its vertical padding adds up to 62 + 75 = 137 px, so no
        // content area remains.
        spinnerTwo = new Spinner(this);
        spinnerTwo.setLayoutParams(
            new LinearLayout.LayoutParams(
                631,
                30
            )
        );
        spinnerTwo.setPadding(10, 62, 61, 75);
        rootView.addView(spinnerTwo);
        spinnerTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // editTextTwo gets no hint or text. Its background color replaces the default EditText
        // background drawable, which usually draws the input underline.
        editTextTwo = new EditText(this);
        editTextTwo.setLayoutParams(
            new LinearLayout.LayoutParams(
                1784,
                1045
            )
        );
        editTextTwo.setPadding(36, 23, 149, 8);
        rootView.addView(editTextTwo);
        editTextTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        datePickerThree = new DatePicker(this);
        datePickerThree.setLayoutParams(
            new LinearLayout.LayoutParams(
                1752,
                451
            )
        );
        datePickerThree.setPadding(124, 91, 34, 133);
        rootView.addView(datePickerThree);
        datePickerThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // linearSix is added before linearFive, so it sits above it on screen despite the
        // numbering.
        linearSix = new LinearLayout(this);
        linearSix.setLayoutParams(
            new LinearLayout.LayoutParams(
                1658,
                1012
            )
        );
        linearSix.setPadding(51, 7, 166, 83);
        rootView.addView(linearSix);
        linearSix.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        linearFive = new LinearLayout(this);
        linearFive.setLayoutParams(
            new LinearLayout.LayoutParams(
                832,
                592
            )
        );
        linearFive.setPadding(199, 185, 106, 193);
        rootView.addView(linearFive);
        linearFive.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        gridTwo = new GridView(this);
        gridTwo.setLayoutParams(
            new LinearLayout.LayoutParams(
                392,
                668
            )
        );
        gridTwo.setPadding(108, 178, 41, 15);
        rootView.addView(gridTwo);
        gridTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // imageOne is 140 × 197 px with padding of 121 + 88 = 209 px across and 145 + 196 = 341 px
        // down. Both exceed the size, so any image set later would have no room.
        imageOne = new ImageView(this);
        imageOne.setLayoutParams(
            new LinearLayout.LayoutParams(
                140,
                197
            )
        );
        imageOne.setPadding(121, 145, 88, 196);
        rootView.addView(imageOne);
        imageOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // flipperFive is 164 px tall, but its vertical padding adds up to 148 + 119 = 267 px.
        flipperFive = new ViewFlipper(this);
        flipperFive.setLayoutParams(
            new LinearLayout.LayoutParams(
                1853,
                164
            )
        );
        flipperFive.setPadding(113, 148, 177, 119);
        rootView.addView(flipperFive);
        flipperFive.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        flipperSeven = new ViewFlipper(this);
        flipperSeven.setLayoutParams(
            new LinearLayout.LayoutParams(
                1812,
                1699
            )
        );
        flipperSeven.setPadding(180, 49, 69, 154);
        rootView.addView(flipperSeven);
        flipperSeven.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        gridThree = new GridView(this);
        gridThree.setLayoutParams(
            new LinearLayout.LayoutParams(
                1630,
                789
            )
        );
        gridThree.setPadding(169, 58, 163, 32);
        rootView.addView(gridThree);
        gridThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // gridOne is 123 px wide with side padding of 43 + 104 = 147 px, so an adapter added later
        // would have no width for columns.
        gridOne = new GridView(this);
        gridOne.setLayoutParams(
            new LinearLayout.LayoutParams(
                123,
                861
            )
        );
        gridOne.setPadding(43, 63, 104, 15);
        rootView.addView(gridOne);
        gridOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        flipperFour = new ViewFlipper(this);
        flipperFour.setLayoutParams(
            new LinearLayout.LayoutParams(
                1403,
                1662
            )
        );
        flipperFour.setPadding(118, 69, 76, 25);
        rootView.addView(flipperFour);
        flipperFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // imageTwo keeps 56 px of height, below its 59 + 93 = 152 px of vertical padding.
        imageTwo = new ImageView(this);
        imageTwo.setLayoutParams(
            new LinearLayout.LayoutParams(
                268,
                56
            )
        );
        imageTwo.setPadding(196, 59, 13, 93);
        rootView.addView(imageTwo);
        imageTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // editTextFive shares editTextFour's 955 px width but is 650 px tall instead of 518.
        editTextFive = new EditText(this);
        editTextFive.setLayoutParams(
            new LinearLayout.LayoutParams(
                955,
                650
            )
        );
        editTextFive.setPadding(40, 77, 195, 27);
        rootView.addView(editTextFive);
        editTextFive.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        flipperSix = new ViewFlipper(this);
        flipperSix.setLayoutParams(
            new LinearLayout.LayoutParams(
                1758,
                1883
            )
        );
        flipperSix.setPadding(174, 138, 9, 141);
        rootView.addView(flipperSix);
        flipperSix.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        linearThree = new LinearLayout(this);
        linearThree.setLayoutParams(
            new LinearLayout.LayoutParams(
                1811,
                1708
            )
        );
        linearThree.setPadding(189, 24, 156, 2);
        rootView.addView(linearThree);
        linearThree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // progressBarOne keeps 176 − 123 − 27 = 26 px of content width, so the indeterminate
        // circle is drawn very small or clipped.
        progressBarOne = new ProgressBar(this);
        progressBarOne.setLayoutParams(
            new LinearLayout.LayoutParams(
                176,
                368
            )
        );
        progressBarOne.setPadding(123, 102, 27, 21);
        rootView.addView(progressBarOne);
        progressBarOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        relativeOne = new RelativeLayout(this);
        relativeOne.setLayoutParams(
            new LinearLayout.LayoutParams(
                1390,
                1941
            )
        );
        relativeOne.setPadding(188, 81, 170, 11);
        rootView.addView(relativeOne);
        relativeOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // timePickerFour's 636 × 1490 px box gives its inner layout 483 px of width after padding.
        timePickerFour = new TimePicker(this);
        timePickerFour.setLayoutParams(
            new LinearLayout.LayoutParams(
                636,
                1490
            )
        );
        timePickerFour.setPadding(22, 159, 131, 26);
        rootView.addView(timePickerFour);
        timePickerFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // spinnerOne is the largest of the three spinners at 1589 × 1400 px, and like them it has
        // no entries.
        spinnerOne = new Spinner(this);
        spinnerOne.setLayoutParams(
            new LinearLayout.LayoutParams(
                1589,
                1400
            )
        );
        spinnerOne.setPadding(36, 161, 10, 21);
        rootView.addView(spinnerOne);
        spinnerOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        seekBarOne = new SeekBar(this);
        seekBarOne.setLayoutParams(
            new LinearLayout.LayoutParams(
                1590,
                1934
            )
        );
        seekBarOne.setPadding(109, 174, 52, 12);
        rootView.addView(seekBarOne);
        seekBarOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // datePickerOne is 61 px tall, while its vertical padding is 194 + 72 = 266 px, so its
        // inner layout is hidden.
        datePickerOne = new DatePicker(this);
        datePickerOne.setLayoutParams(
            new LinearLayout.LayoutParams(
                1895,
                61
            )
        );
        datePickerOne.setPadding(120, 194, 93, 72);
        rootView.addView(datePickerOne);
        datePickerOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // ratingBarFour is 124 px wide with 22 + 84 = 106 px of side padding, which leaves 18 px
        // for its stars.
        ratingBarFour = new RatingBar(this);
        ratingBarFour.setLayoutParams(
            new LinearLayout.LayoutParams(
                124,
                1987
            )
        );
        ratingBarFour.setPadding(22, 197, 84, 149);
        rootView.addView(ratingBarFour);
        ratingBarFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        seekBarTwo = new SeekBar(this);
        seekBarTwo.setLayoutParams(
            new LinearLayout.LayoutParams(
                224,
                972
            )
        );
        seekBarTwo.setPadding(92, 160, 53, 33);
        rootView.addView(seekBarTwo);
        seekBarTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        gridFive = new GridView(this);
        gridFive.setLayoutParams(
            new LinearLayout.LayoutParams(
                1046,
                1619
            )
        );
        gridFive.setPadding(180, 105, 146, 122);
        rootView.addView(gridFive);
        gridFive.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // progressBarTwo's side padding is 175 + 189 = 364 px, which leaves 1557 − 364 = 1193 px
        // of content width.
        progressBarTwo = new ProgressBar(this);
        progressBarTwo.setLayoutParams(
            new LinearLayout.LayoutParams(
                1557,
                942
            )
        );
        progressBarTwo.setPadding(175, 159, 189, 117);
        rootView.addView(progressBarTwo);
        progressBarTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        scrollViewSeven = new ScrollView(this);
        scrollViewSeven.setLayoutParams(
            new LinearLayout.LayoutParams(
                326,
                1968
            )
        );
        scrollViewSeven.setPadding(129, 121, 61, 17);
        rootView.addView(scrollViewSeven);
        scrollViewSeven.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // datePickerTwo gets the full 1876 × 1664 px and keeps 1783 px of content width after
        // padding.
        datePickerTwo = new DatePicker(this);
        datePickerTwo.setLayoutParams(
            new LinearLayout.LayoutParams(
                1876,
                1664
            )
        );
        datePickerTwo.setPadding(81, 64, 12, 170);
        rootView.addView(datePickerTwo);
        datePickerTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // listOne, like listTwo, has no adapter, so its 1736 × 720 px area shows only its
        // background.
        listOne = new ListView(this);
        listOne.setLayoutParams(
            new LinearLayout.LayoutParams(
                1736,
                720
            )
        );
        listOne.setPadding(180, 37, 18, 57);
        rootView.addView(listOne);
        listOne.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        linearFour = new LinearLayout(this);
        linearFour.setLayoutParams(
            new LinearLayout.LayoutParams(
                1191,
                1072
            )
        );
        linearFour.setPadding(69, 197, 33, 2);
        rootView.addView(linearFour);
        linearFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        datePickerFour = new DatePicker(this);
        datePickerFour.setLayoutParams(
            new LinearLayout.LayoutParams(
                1682,
                521
            )
        );
        datePickerFour.setPadding(108, 8, 30, 134);
        rootView.addView(datePickerFour);
        datePickerFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        scrollViewTwo = new ScrollView(this);
        scrollViewTwo.setLayoutParams(
            new LinearLayout.LayoutParams(
                801,
                1055
            )
        );
        scrollViewTwo.setPadding(176, 40, 87, 120);
        rootView.addView(scrollViewTwo);
        scrollViewTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // checkTwo's checked state starts at false and, because the view has no id, is lost when
        // the activity is recreated.
        checkTwo = new CheckBox(this);
        checkTwo.setLayoutParams(
            new LinearLayout.LayoutParams(
                531,
                950
            )
        );
        checkTwo.setPadding(73, 39, 14, 92);
        rootView.addView(checkTwo);
        checkTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // linearSeven is 14 px wide, but its side padding adds up to 71 + 81 = 152 px.
        linearSeven = new LinearLayout(this);
        linearSeven.setLayoutParams(
            new LinearLayout.LayoutParams(
                14,
                1070
            )
        );
        linearSeven.setPadding(71, 97, 81, 145);
        rootView.addView(linearSeven);
        linearSeven.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        tableTwo = new TableLayout(this);
        tableTwo.setLayoutParams(
            new LinearLayout.LayoutParams(
                391,
                833
            )
        );
        tableTwo.setPadding(145, 152, 149, 160);
        rootView.addView(tableTwo);
        tableTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));

        // buttonFour is the last child added, so it lies lowest in the stack, below the sum of
        // every height above it. Its 53 px width is smaller than its 27 + 190 = 217 px of side
        // padding.
        buttonFour = new Button(this);
        buttonFour.setLayoutParams(
            new LinearLayout.LayoutParams(
                53,
                1729
            )
        );
        buttonFour.setPadding(27, 29, 190, 69);
        rootView.addView(buttonFour);
        // onCreate passes savedInstanceState only to the super call and restores nothing into the
        // widgets itself.
        buttonFour.setBackgroundColor(Color.parseColor(StringDecryptor.decode("" ,"")));
    }

}
