/*
 * Builds the whole screen in code when the activity is created. onCreate makes a vertical
 * LinearLayout the content view, then creates one widget for every public field, gives each a
 * fixed pixel size and padding, appends it to that root and colors its background. The views stack
 * top to bottom in the exact order of the addView calls, so moving a block moves that widget on
 * screen. Colors come from StringDecryptor.decode passed to Color.parseColor, except one frame
 * that gets a BackgroundDrawable. No listeners, adapters, text or IDs are set, so each widget
 * holds only the state the framework gives it by default.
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
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * All behavior lives in onCreate. Every widget is created with this activity as its Context, so
 * the views belong to this activity instance and are rebuilt from scratch whenever onCreate runs
 * again.
 */
public class EaeeqidxupkActivity extends Activity {

    /**
     * Every field below is public and stays null until onCreate assigns it. Code elsewhere that
     * reads one must run after onCreate, and each recreation of the activity replaces all of them
     * with new view objects.
     */
    public LinearLayout linearMain;
    public TableLayout tableLayout;
    public TimePicker timePickerTop;
    public EditText editName;
    public LinearLayout linearTop;
    public ImageView imageBanner;
    public EditText editSearch;
    public RelativeLayout relativeTop;
    public Switch switchRight;
    public Switch switchLeft;
    public FrameLayout frameTop;
    public RelativeLayout relativeMiddle;
    public RadioButton radioOption;
    public TimePicker timePickerMiddle;
    public TextView textLower;
    public ViewFlipper flipperMiddle;
    public GridView gridRight;
    public ProgressBar progressUpper;
    public RatingBar ratingUpper;
    public SeekBar seekBar;
    public LinearLayout linearBottom;
    public ScrollView scrollMain;
    public DatePicker datePickerTop;
    public FrameLayout frameMiddle;
    public GridView gridBottom;
    public ViewFlipper flipperTop;
    public Button buttonPrimary;
    public FrameLayout frameBottom;
    public ToggleButton toggleButton;
    public TextView textCaption;
    public ScrollView scrollLower;
    public ProgressBar progressLower;
    public CheckBox checkAgree;
    public TextView textTitle;
    public ScrollView scrollSide;
    public RatingBar ratingLower;
    public TextView textSubtitle;
    public ListView listView;
    public EditText editNotes;
    public GridView gridLeft;
    public Button buttonSecondary;
    public DatePicker datePickerBottom;
    public TimePicker timePickerLast;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as Activity requires. The Bundle is not read here.
        // Because none of the views gets an ID, the framework does not save or restore their
        // contents, such as typed text, picker values or switch states, when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // This is the single container that every widget is added to; its children are laid out in
        // insertion order.
        LinearLayout rootLayout = new LinearLayout(this);
        // setContentView places the root inside the window's content FrameLayout. That parent
        // reads the params set next when it lays out the root, which is why they are
        // FrameLayout.LayoutParams.
        setContentView(rootLayout);
        // MATCH_PARENT in both directions makes the root fill the content area, so its background
        // shows through any space the children leave uncovered.
        ViewGroup.LayoutParams rootParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rootLayout.setLayoutParams(rootParams);
        // Vertical orientation stacks the children in one column, each pinned to the left edge by
        // default gravity and starting where the previous one's height ended. The root does not
        // scroll, so any child whose running total of heights passes the bottom of the screen is
        // placed below it.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts hex forms such as "#RRGGBB" or "#AARRGGBB" and a small set of
        // color names. It throws IllegalArgumentException for text it does not recognize, and a
        // throw here ends onCreate before any child is built. The same decode-then-parse call
        // repeats for every widget below except frameTop.
        rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearMain = new LinearLayout(this);
        // LinearLayout.LayoutParams takes width then height in raw pixels, not density-independent
        // units, so the physical size changes with screen density. This block is 371 px wide by
        // 1825 px tall.
        LinearLayout.LayoutParams linearMainParam = new LinearLayout.LayoutParams(371, 1825);
        // Params are set before addView so that addView keeps them. A view added with no params
        // would instead get the vertical LinearLayout defaults of full width and content height.
        linearMain.setLayoutParams(linearMainParam);
        // Padding is given as left, top, right, bottom in pixels and is taken out of the view's
        // own size. Here 371 - 112 - 26 leaves 233 px of width, and 1825 - 78 - 61 leaves 1686 px
        // of height for content. This layout has no children, so the padding matters only if
        // children are added later.
        linearMain.setPadding(112, 78, 26, 61);
        // Added first, so it occupies the top of the column from y = 0 to y = 1825.
        rootLayout.addView(linearMain);
        linearMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout = new TableLayout(this);
        // A fixed width is honored even when it is wider than the parent, because an exact child
        // dimension is measured at exactly that size. At 1944 px the table can run past the right
        // edge of a narrower screen.
        LinearLayout.LayoutParams tableParam = new LinearLayout.LayoutParams(1944, 1668);
        tableLayout.setLayoutParams(tableParam);
        tableLayout.setPadding(59, 110, 22, 96);
        // Placed directly under linearMain, so its top edge is at y = 1825 and its bottom at 1825
        // + 1668 = 3493.
        rootLayout.addView(tableLayout);
        // TableLayout is a vertical LinearLayout subclass. With no rows added, it draws only its
        // background.
        tableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePickerTop = new TimePicker(this);
        // The picker's height is fixed at 426 px, however much room its own clock or spinner UI
        // would want.
        LinearLayout.LayoutParams timePickerParam = new LinearLayout.LayoutParams(1707, 426);
        timePickerTop.setLayoutParams(timePickerParam);
        timePickerTop.setPadding(6, 108, 95, 128);
        rootLayout.addView(timePickerTop);
        timePickerTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editName = new EditText(this);
        LinearLayout.LayoutParams editNameParam = new LinearLayout.LayoutParams(205, 1181);
        editName.setLayoutParams(editNameParam);
        editName.setPadding(175, 123, 199, 169);
        rootLayout.addView(editName);
        // setBackgroundColor replaces the EditText's default background drawable, which normally
        // draws its underline, with a flat color fill. The text field is therefore drawn as a
        // plain colored box.
        editName.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearTop = new LinearLayout(this);
        LinearLayout.LayoutParams linearTopParam = new LinearLayout.LayoutParams(1450, 1228);
        linearTop.setLayoutParams(linearTopParam);
        linearTop.setPadding(7, 90, 10, 128);
        rootLayout.addView(linearTop);
        linearTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageBanner = new ImageView(this);
        LinearLayout.LayoutParams imageBannerParam = new LinearLayout.LayoutParams(1964, 1689);
        imageBanner.setLayoutParams(imageBannerParam);
        imageBanner.setPadding(38, 174, 78, 79);
        rootLayout.addView(imageBanner);
        imageBanner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editSearch = new EditText(this);
        LinearLayout.LayoutParams editSearchParam = new LinearLayout.LayoutParams(1791, 1848);
        editSearch.setLayoutParams(editSearchParam);
        editSearch.setPadding(130, 13, 172, 179);
        // The 130 px left and 172 px right padding leave 1791 - 130 - 172 = 1489 px of width for
        // the search text.
        rootLayout.addView(editSearch);
        editSearch.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeTop = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeTopParam = new LinearLayout.LayoutParams(362, 1101);
        relativeTop.setLayoutParams(relativeTopParam);
        relativeTop.setPadding(26, 56, 156, 190);
        rootLayout.addView(relativeTop);
        relativeTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchRight = new Switch(this);
        LinearLayout.LayoutParams switchRightParam = new LinearLayout.LayoutParams(1829, 712);
        switchRight.setLayoutParams(switchRightParam);
        switchRight.setPadding(97, 61, 181, 13);
        rootLayout.addView(switchRight);
        // On a Switch the background fills the whole 1829 x 712 box. The thumb and track are
        // separate drawables, so they are not replaced by this color.
        switchRight.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchLeft = new Switch(this);
        LinearLayout.LayoutParams switchLeftParam = new LinearLayout.LayoutParams(1822, 1640);
        switchLeft.setLayoutParams(switchLeftParam);
        switchLeft.setPadding(5, 7, 26, 197);
        rootLayout.addView(switchLeft);
        switchLeft.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameTop = new FrameLayout(this);
        LinearLayout.LayoutParams frameTopParam = new LinearLayout.LayoutParams(1231, 913);
        frameTop.setLayoutParams(frameTopParam);
        frameTop.setPadding(151, 179, 185, 94);
        rootLayout.addView(frameTop);
        // This is the only widget not colored from a decoded string. It gets a new
        // BackgroundDrawable instance, so this block does not depend on StringDecryptor or
        // parseColor. The drawable is sized to the frame's 1231 x 913 bounds.
        frameTop.setBackground(new BackgroundDrawable());

        relativeMiddle = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeMiddleParam = new LinearLayout.LayoutParams(863, 760);
        relativeMiddle.setLayoutParams(relativeMiddleParam);
        relativeMiddle.setPadding(88, 153, 29, 152);
        rootLayout.addView(relativeMiddle);
        relativeMiddle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioOption = new RadioButton(this);
        LinearLayout.LayoutParams radioOptionParam = new LinearLayout.LayoutParams(1795, 1725);
        radioOption.setLayoutParams(radioOptionParam);
        radioOption.setPadding(22, 55, 42, 95);
        rootLayout.addView(radioOption);
        // A RadioButton's circle is its button drawable, not its background, so coloring the
        // background leaves the circle in place.
        radioOption.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePickerMiddle = new TimePicker(this);
        LinearLayout.LayoutParams timePickerMiddleParam = new LinearLayout.LayoutParams(1105, 406);
        timePickerMiddle.setLayoutParams(timePickerMiddleParam);
        timePickerMiddle.setPadding(88, 163, 105, 34);
        rootLayout.addView(timePickerMiddle);
        timePickerMiddle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textLower = new TextView(this);
        LinearLayout.LayoutParams textLowerParam = new LinearLayout.LayoutParams(1196, 1904);
        textLower.setLayoutParams(textLowerParam);
        textLower.setPadding(55, 187, 124, 6);
        rootLayout.addView(textLower);
        textLower.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        flipperMiddle = new ViewFlipper(this);
        // ViewFlipper shows one child at a time. None is added, so only its 840 x 204 background
        // is visible.
        LinearLayout.LayoutParams flipperMiddleParam = new LinearLayout.LayoutParams(840, 204);
        flipperMiddle.setLayoutParams(flipperMiddleParam);
        flipperMiddle.setPadding(162, 123, 25, 160);
        rootLayout.addView(flipperMiddle);
        flipperMiddle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridRight = new GridView(this);
        LinearLayout.LayoutParams gridRightParam = new LinearLayout.LayoutParams(1874, 173);
        gridRight.setLayoutParams(gridRightParam);
        gridRight.setPadding(140, 119, 187, 79);
        rootLayout.addView(gridRight);
        // GridView needs an adapter to show items. None is set here, so this grid and the two
        // others render as empty colored areas.
        gridRight.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressUpper = new ProgressBar(this);
        LinearLayout.LayoutParams progressUpperParam = new LinearLayout.LayoutParams(1575, 1687);
        progressUpper.setLayoutParams(progressUpperParam);
        progressUpper.setPadding(88, 161, 85, 120);
        rootLayout.addView(progressUpper);
        // The default ProgressBar style is the indeterminate spinner, which animates while the
        // view is attached and visible.
        progressUpper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingUpper = new RatingBar(this);
        LinearLayout.LayoutParams ratingUpperParam = new LinearLayout.LayoutParams(1817, 1710);
        ratingUpper.setLayoutParams(ratingUpperParam);
        ratingUpper.setPadding(145, 160, 160, 46);
        rootLayout.addView(ratingUpper);
        ratingUpper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar = new SeekBar(this);
        LinearLayout.LayoutParams seekBarParam = new LinearLayout.LayoutParams(1589, 370);
        seekBar.setLayoutParams(seekBarParam);
        seekBar.setPadding(171, 9, 13, 106);
        rootLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearBottom = new LinearLayout(this);
        LinearLayout.LayoutParams linearBottomParam = new LinearLayout.LayoutParams(618, 508);
        linearBottom.setLayoutParams(linearBottomParam);
        linearBottom.setPadding(70, 37, 45, 133);
        rootLayout.addView(linearBottom);
        linearBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollMain = new ScrollView(this);
        LinearLayout.LayoutParams scrollMainParam = new LinearLayout.LayoutParams(1564, 1326);
        scrollMain.setLayoutParams(scrollMainParam);
        scrollMain.setPadding(161, 119, 78, 136);
        rootLayout.addView(scrollMain);
        // ScrollView holds at most one direct child. It is empty here, so it has nothing to
        // scroll.
        scrollMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePickerTop = new DatePicker(this);
        LinearLayout.LayoutParams datePickerTopParam = new LinearLayout.LayoutParams(1918, 1812);
        datePickerTop.setLayoutParams(datePickerTopParam);
        datePickerTop.setPadding(147, 48, 136, 166);
        rootLayout.addView(datePickerTop);
        datePickerTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameMiddle = new FrameLayout(this);
        // At 26 px tall this frame is a thin strip, and the grid after it starts only 26 px
        // further down the column.
        LinearLayout.LayoutParams frameMiddleParam = new LinearLayout.LayoutParams(725, 26);
        frameMiddle.setLayoutParams(frameMiddleParam);
        frameMiddle.setPadding(141, 64, 93, 46);
        rootLayout.addView(frameMiddle);
        frameMiddle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridBottom = new GridView(this);
        LinearLayout.LayoutParams gridBottomParam = new LinearLayout.LayoutParams(1745, 1665);
        gridBottom.setLayoutParams(gridBottomParam);
        gridBottom.setPadding(68, 155, 126, 176);
        rootLayout.addView(gridBottom);
        gridBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        flipperTop = new ViewFlipper(this);
        LinearLayout.LayoutParams flipperTopParam = new LinearLayout.LayoutParams(270, 1035);
        flipperTop.setLayoutParams(flipperTopParam);
        flipperTop.setPadding(107, 134, 146, 154);
        rootLayout.addView(flipperTop);
        flipperTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        buttonPrimary = new Button(this);
        LinearLayout.LayoutParams buttonPrimaryParam = new LinearLayout.LayoutParams(1216, 1592);
        buttonPrimary.setLayoutParams(buttonPrimaryParam);
        buttonPrimary.setPadding(134, 54, 81, 191);
        rootLayout.addView(buttonPrimary);
        // Replacing a Button's default background with a flat color also drops the default
        // pressed-state visuals, because those visuals come from the replaced drawable. The button
        // still receives clicks but has no click listener.
        buttonPrimary.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameBottom = new FrameLayout(this);
        LinearLayout.LayoutParams frameBottomParam = new LinearLayout.LayoutParams(1461, 1812);
        frameBottom.setLayoutParams(frameBottomParam);
        frameBottom.setPadding(153, 92, 166, 164);
        rootLayout.addView(frameBottom);
        frameBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonParam = new LinearLayout.LayoutParams(1276, 1926);
        toggleButton.setLayoutParams(toggleButtonParam);
        toggleButton.setPadding(8, 54, 44, 63);
        rootLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textCaption = new TextView(this);
        LinearLayout.LayoutParams textCaptionParam = new LinearLayout.LayoutParams(1371, 1246);
        textCaption.setLayoutParams(textCaptionParam);
        textCaption.setPadding(104, 52, 14, 29);
        rootLayout.addView(textCaption);
        textCaption.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollLower = new ScrollView(this);
        LinearLayout.LayoutParams scrollLowerParam = new LinearLayout.LayoutParams(597, 1874);
        scrollLower.setLayoutParams(scrollLowerParam);
        scrollLower.setPadding(147, 181, 2, 39);
        rootLayout.addView(scrollLower);
        scrollLower.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressLower = new ProgressBar(this);
        LinearLayout.LayoutParams progressLowerParam = new LinearLayout.LayoutParams(1538, 655);
        progressLower.setLayoutParams(progressLowerParam);
        progressLower.setPadding(18, 190, 159, 162);
        rootLayout.addView(progressLower);
        progressLower.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkAgree = new CheckBox(this);
        LinearLayout.LayoutParams checkAgreeParam = new LinearLayout.LayoutParams(1680, 144);
        checkAgree.setLayoutParams(checkAgreeParam);
        checkAgree.setPadding(179, 40, 115, 97);
        rootLayout.addView(checkAgree);
        // A CheckBox's checkmark is its button drawable, separate from the background colored
        // here.
        checkAgree.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textTitle = new TextView(this);
        LinearLayout.LayoutParams textTitleParam = new LinearLayout.LayoutParams(1999, 1637);
        textTitle.setLayoutParams(textTitleParam);
        textTitle.setPadding(98, 131, 9, 56);
        rootLayout.addView(textTitle);
        textTitle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollSide = new ScrollView(this);
        LinearLayout.LayoutParams scrollSideParam = new LinearLayout.LayoutParams(115, 1851);
        scrollSide.setLayoutParams(scrollSideParam);
        scrollSide.setPadding(29, 162, 143, 151);
        rootLayout.addView(scrollSide);
        scrollSide.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingLower = new RatingBar(this);
        LinearLayout.LayoutParams ratingLowerParam = new LinearLayout.LayoutParams(554, 314);
        ratingLower.setLayoutParams(ratingLowerParam);
        ratingLower.setPadding(24, 29, 77, 72);
        rootLayout.addView(ratingLower);
        ratingLower.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textSubtitle = new TextView(this);
        LinearLayout.LayoutParams textSubtitleParam = new LinearLayout.LayoutParams(820, 1832);
        textSubtitle.setLayoutParams(textSubtitleParam);
        textSubtitle.setPadding(95, 157, 25, 126);
        rootLayout.addView(textSubtitle);
        // No text is set on this or any other TextView, so each shows only its background color
        // inside its fixed box.
        textSubtitle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView = new ListView(this);
        LinearLayout.LayoutParams listViewParam = new LinearLayout.LayoutParams(905, 1569);
        listView.setLayoutParams(listViewParam);
        listView.setPadding(59, 7, 191, 164);
        rootLayout.addView(listView);
        // As with the grids, the ListView has no adapter, so it shows no rows.
        listView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editNotes = new EditText(this);
        // At 94 x 24 px this is the smallest box in the column, while its padding is as large as
        // that of the bigger widgets.
        LinearLayout.LayoutParams editNotesParam = new LinearLayout.LayoutParams(94, 24);
        editNotes.setLayoutParams(editNotesParam);
        editNotes.setPadding(108, 40, 78, 22);
        rootLayout.addView(editNotes);
        editNotes.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridLeft = new GridView(this);
        LinearLayout.LayoutParams gridLeftParam = new LinearLayout.LayoutParams(810, 102);
        gridLeft.setLayoutParams(gridLeftParam);
        gridLeft.setPadding(165, 105, 110, 182);
        rootLayout.addView(gridLeft);
        gridLeft.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        buttonSecondary = new Button(this);
        // This button is 1964 px wide but only 101 px tall, so it sits in the column as a wide,
        // short band.
        LinearLayout.LayoutParams buttonSecondaryParam = new LinearLayout.LayoutParams(1964, 101);
        buttonSecondary.setLayoutParams(buttonSecondaryParam);
        buttonSecondary.setPadding(190, 64, 60, 14);
        rootLayout.addView(buttonSecondary);
        buttonSecondary.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePickerBottom = new DatePicker(this);
        LinearLayout.LayoutParams datePickerBottomParam = new LinearLayout.LayoutParams(1799, 512);
        datePickerBottom.setLayoutParams(datePickerBottomParam);
        datePickerBottom.setPadding(147, 68, 191, 39);
        rootLayout.addView(datePickerBottom);
        datePickerBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePickerLast = new TimePicker(this);
        // timePickerLast is added last, so it sits at the very bottom of the column, below the
        // combined heights of every earlier widget. After this block every public field has been
        // assigned.
        LinearLayout.LayoutParams timePickerLastParam = new LinearLayout.LayoutParams(1181, 1970);
        timePickerLast.setLayoutParams(timePickerLastParam);
        timePickerLast.setPadding(82, 178, 52, 123);
        rootLayout.addView(timePickerLast);
        timePickerLast.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
