/*
 * Builds this activity's whole screen in code, with no XML layout. onCreate makes a vertical
 * LinearLayout the content view. It then creates each widget, gives it a fixed pixel size and
 * padding, appends it to that root and sets its background. Each public field is filled by exactly
 * one of these steps, so code that reads a field gets null until onCreate has run. The root's
 * children stack top to bottom in the order of the addView calls, not the order the fields are
 * declared. Backgrounds are colors parsed from StringDecryptor.decode, except for one ProgressBar,
 * which gets a SparkIconDrawable.
 */
package com.dorlarix.heart.hrkznecnuj;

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

import com.dorlarix.heart.lib.SparkIconDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Activity whose public fields are handles to the widgets built in onCreate. Within this class
 * only onCreate writes them, and it assigns each one once per run. When the platform recreates the
 * activity, the new instance holds its own set of fields pointing at its own views.
 */
public class FwunhcycbzbActivity extends Activity {
    /**
     * Declaration order has no effect on the screen. seekBarFirst is declared first but is added
     * near the end of onCreate, so it sits low in the stack.
     */
    public SeekBar seekBarFirst;
    public DatePicker datePickerStart;
    public RadioButton radioButtonLow;
    public EditText editTextMain;
    public RatingBar ratingBarLeft;
    public DatePicker datePickerMiddle;
    public FrameLayout frameLayoutMain;
    public ProgressBar progressBarLow;
    public FrameLayout frameLayoutBottom;
    public TimePicker timePickerFirst;
    public GridView gridViewLeft;
    public ImageView imageViewLeft;
    public ListView listViewRight;
    public RatingBar ratingBarRight;
    public ScrollView scrollViewMain;
    public RelativeLayout relativeLayoutMain;
    public SeekBar seekBarSecond;
    public RelativeLayout relativeLayoutSecond;
    public TextView textViewFirst;
    public CheckBox checkBoxFirst;
    public ImageView imageViewRight;
    public DatePicker datePickerEnd;
    /**
     * This is the only widget whose background is a SparkIconDrawable instead of a parsed color;
     * see its block in onCreate.
     */
    public ProgressBar progressBarFirst;
    public DatePicker datePickerSide;
    public EditText editTextSecond;
    public RatingBar ratingBarSecond;
    public SeekBar seekBarThird;
    public GridView gridViewMain;
    public ViewFlipper viewFlipperMain;
    public SeekBar seekBarFourth;
    public ProgressBar progressBarSecond;
    public DatePicker datePickerThird;
    /**
     * Built with a height of 0 px, so it takes no vertical room in the root's stack.
     */
    public ImageView imageViewThird;
    public TextView textViewSecond;
    public TableLayout tableLayoutMain;
    public ListView listViewMain;
    public ToggleButton toggleButtonMain;
    public Spinner spinnerMain;
    public ToggleButton toggleButtonSecond;
    public Button buttonMain;
    public ToggleButton toggleButtonThird;
    public TimePicker timePickerSecond;
    public RatingBar ratingBarThird;
    public TableLayout tableLayoutSecond;
    public ProgressBar progressBarThird;
    public RadioButton radioButtonSecond;
    public CheckBox checkBoxSecond;
    public EditText editTextThird;
    public Switch switchFirst;
    public TextView textViewThird;
    public RadioButton radioButtonThird;
    public Switch switchSecond;
    public ListView listViewSecond;
    public Switch switchThird;
    public ScrollView scrollViewSecond;
    public RelativeLayout relativeLayoutThird;
    public RatingBar ratingBarFourth;
    public LinearLayout linearLayoutMain;
    public ViewFlipper viewFlipperSecond;
    public ListView listViewThird;
    public TableLayout tableLayoutThird;
    public CheckBox checkBoxThird;
    public TableLayout tableLayoutFourth;
    public DatePicker datePickerSecond;
    public Spinner spinnerSecond;
    public ProgressBar progressBarFourth;
    public Spinner spinnerThird;
    public TableLayout tableLayoutFifth;
    public DatePicker datePickerFifth;
    public RadioButton radioButtonFourth;
    public Switch switchFourth;
    public Spinner spinnerFourth;
    public ScrollView scrollViewThird;
    public ProgressBar progressBarFifth;
    public ProgressBar progressBarSixth;
    /**
     * Although it is declared last, frameLayoutThird is added early in onCreate, right after
     * radioButtonFourth.
     */
    public FrameLayout frameLayoutThird;

    /**
     * Creates and fills every widget field, so any code that runs before this method sees those
     * fields as null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);

        // 根布局
        LinearLayout rootLayout = new LinearLayout(this);
        // setContentView gives a view that has no params MATCH_PARENT params. The next line
        // replaces them with FrameLayout.LayoutParams, which is the type that matches the window's
        // content container holding the root.
        setContentView(rootLayout);
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL makes each later addView place its child under the one before it. The default
        // HORIZONTAL orientation would line the children up side by side instead.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB, #AARRGGBB or a named color and throws
        // IllegalArgumentException for anything else. A throw here or in any later parse ends
        // onCreate, and widgets not yet created stay null.
        rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: TableLayout
        tableLayoutFourth = new TableLayout(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers
        // give different physical sizes on screens of different density. An exact size like this
        // is measured as exactly 471 x 818 whatever room the root has.
        tableLayoutFourth.setLayoutParams(new LinearLayout.LayoutParams(471, 818));

        // Padding lies inside the fixed size. The content area is 471 - 72 - 12 = 387 px wide and
        // 818 - 74 - 118 = 626 px tall.
        tableLayoutFourth.setPadding(72, 74, 12, 118);
        // As the first child, its top is at y = 0. The root has no padding and no child gets
        // margins, so each later child's top is the sum of all earlier heights.
        rootLayout.addView(tableLayoutFourth);
        // The background can be set after addView because it only affects drawing; changing it
        // just invalidates the view.
        tableLayoutFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: EditText
        editTextMain = new EditText(this);
        // This EditText's top is at y = 818, directly under the 818 px TableLayout.
        editTextMain.setLayoutParams(new LinearLayout.LayoutParams(1785, 1359));

        editTextMain.setPadding(45, 147, 184, 142);
        rootLayout.addView(editTextMain);
        // setBackgroundColor replaces a non-color default background, such as an EditText's, with
        // a plain ColorDrawable, so that default drawable is no longer drawn. A ColorDrawable
        // reports no padding, so the padding set above is kept.
        editTextMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: DatePicker
        datePickerSecond = new DatePicker(this);
        // Its top is at 818 + 1359 = 2177. It is 141 px wide with 24 + 98 = 122 px of horizontal
        // padding, which leaves 19 px for content.
        datePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(141, 1934));

        datePickerSecond.setPadding(24, 117, 98, 61);
        rootLayout.addView(datePickerSecond);
        datePickerSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: CheckBox
        checkBoxSecond = new CheckBox(this);
        // Its top is at 2177 + 1934 = 4111. A CheckBox draws its check mark separately from its
        // background, so the color set below does not remove the mark.
        checkBoxSecond.setLayoutParams(new LinearLayout.LayoutParams(906, 1659));

        checkBoxSecond.setPadding(40, 182, 7, 186);
        rootLayout.addView(checkBoxSecond);
        checkBoxSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: SeekBar
        seekBarThird = new SeekBar(this);
        // Its top is at 4111 + 1659 = 5770. AbsSeekBar lays out its track between the left and
        // right padding, here 566 - 183 - 40 = 343 px.
        seekBarThird.setLayoutParams(new LinearLayout.LayoutParams(566, 630));

        seekBarThird.setPadding(183, 29, 40, 80);
        rootLayout.addView(seekBarThird);
        seekBarThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: RelativeLayout
        relativeLayoutSecond = new RelativeLayout(this);
        // Vertical padding of 81 + 123 = 204 px inside a 484 px height leaves 280 px for content.
        relativeLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1511, 484));

        relativeLayoutSecond.setPadding(113, 81, 88, 123);
        rootLayout.addView(relativeLayoutSecond);
        relativeLayoutSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: Spinner
        spinnerMain = new Spinner(this);
        // Spinner is an AdapterView, so its entries come from an adapter; calling addView on it
        // throws UnsupportedOperationException. Its top is at 6884 (5770 + 630 + 484).
        spinnerMain.setLayoutParams(new LinearLayout.LayoutParams(1650, 1798));

        spinnerMain.setPadding(30, 145, 160, 133);
        rootLayout.addView(spinnerMain);
        spinnerMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: Button
        buttonMain = new Button(this);
        buttonMain.setLayoutParams(new LinearLayout.LayoutParams(1559, 163));

        buttonMain.setPadding(53, 61, 17, 118);
        // Its top is at 6884 + 1798 = 8682, right after spinnerMain ends.
        rootLayout.addView(buttonMain);
        buttonMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: TextView
        textViewThird = new TextView(this);
        textViewThird.setLayoutParams(new LinearLayout.LayoutParams(1808, 1225));

        textViewThird.setPadding(158, 52, 157, 185);
        rootLayout.addView(textViewThird);
        textViewThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: TextView
        textViewFirst = new TextView(this);
        // The content area is 1469 - 59 - 26 = 1384 px wide and 518 - 112 - 67 = 339 px tall.
        textViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1469, 518));

        textViewFirst.setPadding(59, 112, 26, 67);
        rootLayout.addView(textViewFirst);
        textViewFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: DatePicker
        datePickerFifth = new DatePicker(this);
        // A DatePicker created without a date starts at the device's current date.
        datePickerFifth.setLayoutParams(new LinearLayout.LayoutParams(597, 908));

        datePickerFifth.setPadding(91, 85, 69, 78);
        rootLayout.addView(datePickerFifth);
        datePickerFifth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: ProgressBar
        progressBarFirst = new ProgressBar(this);
        progressBarFirst.setLayoutParams(new LinearLayout.LayoutParams(1938, 234));

        progressBarFirst.setPadding(100, 24, 47, 83);
        rootLayout.addView(progressBarFirst);
        // setBackground installs this drawable as it is. The platform takes padding from a
        // background only when the drawable's getPadding returns true, and in that case it would
        // replace the values set just above, so keep this call and setPadding in step when
        // changing SparkIconDrawable.
        progressBarFirst.setBackground(new SparkIconDrawable());

        // 创建控件: ImageView
        imageViewLeft = new ImageView(this);
        // Its top is at 11730: 10588 after the two TextViews, plus 908 for datePickerFifth and 234
        // for progressBarFirst.
        imageViewLeft.setLayoutParams(new LinearLayout.LayoutParams(1095, 1801));

        imageViewLeft.setPadding(127, 138, 13, 127);
        rootLayout.addView(imageViewLeft);
        imageViewLeft.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: Spinner
        spinnerThird = new Spinner(this);
        spinnerThird.setLayoutParams(new LinearLayout.LayoutParams(339, 74));

        spinnerThird.setPadding(114, 99, 81, 32);
        rootLayout.addView(spinnerThird);
        spinnerThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: TableLayout
        tableLayoutThird = new TableLayout(this);
        // TableLayout extends LinearLayout. This one has 1371 - 76 - 171 = 1124 px of content
        // width.
        tableLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(1371, 1588));

        tableLayoutThird.setPadding(76, 138, 171, 14);
        rootLayout.addView(tableLayoutThird);
        tableLayoutThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: ListView
        listViewMain = new ListView(this);
        // ListView is an AdapterView. Rows come only from an adapter, and addView on it throws
        // UnsupportedOperationException.
        listViewMain.setLayoutParams(new LinearLayout.LayoutParams(1183, 863));

        listViewMain.setPadding(41, 152, 130, 127);
        rootLayout.addView(listViewMain);
        listViewMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: Spinner
        spinnerSecond = new Spinner(this);
        spinnerSecond.setLayoutParams(new LinearLayout.LayoutParams(382, 460));

        spinnerSecond.setPadding(114, 88, 52, 85);
        rootLayout.addView(spinnerSecond);
        spinnerSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: RelativeLayout
        relativeLayoutMain = new RelativeLayout(this);
        relativeLayoutMain.setLayoutParams(new LinearLayout.LayoutParams(722, 240));

        relativeLayoutMain.setPadding(177, 174, 111, 4);
        // The content area is 722 - 177 - 111 = 434 px wide and 240 - 174 - 4 = 62 px tall.
        rootLayout.addView(relativeLayoutMain);
        relativeLayoutMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: RadioButton
        radioButtonFourth = new RadioButton(this);
        // This RadioButton is added straight to the root, not to a RadioGroup, so no group clears
        // it when another is checked. RadioButton.toggle does nothing once the button is checked,
        // so a tap cannot uncheck it.
        radioButtonFourth.setLayoutParams(new LinearLayout.LayoutParams(335, 817));

        radioButtonFourth.setPadding(97, 13, 181, 120);
        rootLayout.addView(radioButtonFourth);
        radioButtonFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: FrameLayout
        frameLayoutThird = new FrameLayout(this);
        // The content area is 500 - 120 - 130 = 250 px wide and 566 - 15 - 58 = 493 px tall.
        frameLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(500, 566));

        frameLayoutThird.setPadding(120, 15, 130, 58);
        rootLayout.addView(frameLayoutThird);
        frameLayoutThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: EditText
        editTextThird = new EditText(this);
        // Its top is at 18139, after radioButtonFourth's 817 px and this FrameLayout's 566 px.
        editTextThird.setLayoutParams(new LinearLayout.LayoutParams(1365, 1332));

        editTextThird.setPadding(2, 102, 61, 169);
        rootLayout.addView(editTextThird);
        editTextThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: RatingBar
        ratingBarLeft = new RatingBar(this);
        // The rating stars are drawn between the left and right padding, here 1228 - 10 - 96 =
        // 1122 px.
        ratingBarLeft.setLayoutParams(new LinearLayout.LayoutParams(1228, 155));

        ratingBarLeft.setPadding(10, 161, 96, 78);
        rootLayout.addView(ratingBarLeft);
        ratingBarLeft.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: ListView
        listViewThird = new ListView(this);
        // Its top is at 19471 + 155 = 19626, below the 155 px RatingBar.
        listViewThird.setLayoutParams(new LinearLayout.LayoutParams(1667, 1960));

        listViewThird.setPadding(88, 147, 100, 16);
        rootLayout.addView(listViewThird);
        listViewThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: ListView
        listViewSecond = new ListView(this);
        listViewSecond.setLayoutParams(new LinearLayout.LayoutParams(967, 1564));

        listViewSecond.setPadding(138, 69, 125, 151);
        rootLayout.addView(listViewSecond);
        listViewSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: ProgressBar
        progressBarSixth = new ProgressBar(this);
        // A ProgressBar built with only a context uses the default progress style, which is an
        // indeterminate spinning indicator.
        progressBarSixth.setLayoutParams(new LinearLayout.LayoutParams(980, 1138));

        progressBarSixth.setPadding(24, 187, 191, 156);
        rootLayout.addView(progressBarSixth);
        progressBarSixth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: RadioButton
        radioButtonLow = new RadioButton(this);
        radioButtonLow.setLayoutParams(new LinearLayout.LayoutParams(16, 710));

        radioButtonLow.setPadding(192, 148, 171, 86);
        rootLayout.addView(radioButtonLow);
        radioButtonLow.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: ProgressBar
        progressBarLow = new ProgressBar(this);
        progressBarLow.setLayoutParams(new LinearLayout.LayoutParams(1487, 330));

        progressBarLow.setPadding(11, 26, 33, 128);
        rootLayout.addView(progressBarLow);
        progressBarLow.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: DatePicker
        datePickerMiddle = new DatePicker(this);
        // Its top is at 25328, after radioButtonLow's 710 px and progressBarLow's 330 px.
        datePickerMiddle.setLayoutParams(new LinearLayout.LayoutParams(1081, 1466));

        datePickerMiddle.setPadding(115, 25, 138, 79);
        rootLayout.addView(datePickerMiddle);
        datePickerMiddle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: Spinner
        spinnerFourth = new Spinner(this);
        spinnerFourth.setLayoutParams(new LinearLayout.LayoutParams(1922, 584));

        spinnerFourth.setPadding(41, 36, 162, 8);
        rootLayout.addView(spinnerFourth);
        spinnerFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: Switch
        switchFourth = new Switch(this);
        // The content area is 847 - 151 - 40 = 656 px wide. Replacing the background does not
        // remove the Switch's thumb and track, which are drawn separately.
        switchFourth.setLayoutParams(new LinearLayout.LayoutParams(847, 1626));

        switchFourth.setPadding(151, 163, 40, 39);
        rootLayout.addView(switchFourth);
        switchFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: LinearLayout
        linearLayoutMain = new LinearLayout(this);
        // This nested LinearLayout has no orientation set, so it keeps the default HORIZONTAL,
        // unlike the root.
        linearLayoutMain.setLayoutParams(new LinearLayout.LayoutParams(1257, 424));

        linearLayoutMain.setPadding(191, 56, 154, 147);
        rootLayout.addView(linearLayoutMain);
        linearLayoutMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: RatingBar
        ratingBarSecond = new RatingBar(this);
        ratingBarSecond.setLayoutParams(new LinearLayout.LayoutParams(73, 1258));

        ratingBarSecond.setPadding(198, 88, 17, 4);
        rootLayout.addView(ratingBarSecond);
        ratingBarSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: RatingBar
        ratingBarRight = new RatingBar(this);
        ratingBarRight.setLayoutParams(new LinearLayout.LayoutParams(1799, 1719));

        ratingBarRight.setPadding(17, 87, 133, 95);
        rootLayout.addView(ratingBarRight);
        ratingBarRight.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: TimePicker
        timePickerFirst = new TimePicker(this);
        // A TimePicker created in code starts at the current time.
        timePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(1496, 1153));

        timePickerFirst.setPadding(186, 52, 54, 57);
        rootLayout.addView(timePickerFirst);
        timePickerFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: ProgressBar
        progressBarThird = new ProgressBar(this);
        progressBarThird.setLayoutParams(new LinearLayout.LayoutParams(266, 708));

        progressBarThird.setPadding(127, 27, 103, 16);
        rootLayout.addView(progressBarThird);
        progressBarThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: GridView
        gridViewMain = new GridView(this);
        // GridView is an AdapterView, so cells come from an adapter. The content width is 1974 -
        // 79 - 80 = 1815 px.
        gridViewMain.setLayoutParams(new LinearLayout.LayoutParams(1974, 1206));

        gridViewMain.setPadding(79, 72, 80, 8);
        rootLayout.addView(gridViewMain);
        gridViewMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: ImageView
        imageViewThird = new ImageView(this);
        // With a height of 0 and no weight, this view takes no vertical room. It and the next
        // ProgressBar share the same top, 35472.
        imageViewThird.setLayoutParams(new LinearLayout.LayoutParams(186, 0));

        imageViewThird.setPadding(106, 112, 56, 65);
        rootLayout.addView(imageViewThird);
        imageViewThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: ProgressBar
        progressBarSecond = new ProgressBar(this);
        // Its top is still at 35472, because the ImageView added just before it is 0 px tall.
        progressBarSecond.setLayoutParams(new LinearLayout.LayoutParams(953, 1011));

        progressBarSecond.setPadding(180, 44, 140, 6);
        rootLayout.addView(progressBarSecond);
        progressBarSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: TableLayout
        tableLayoutMain = new TableLayout(this);
        tableLayoutMain.setLayoutParams(new LinearLayout.LayoutParams(777, 1983));

        tableLayoutMain.setPadding(94, 63, 160, 25);
        rootLayout.addView(tableLayoutMain);
        tableLayoutMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: RelativeLayout
        relativeLayoutThird = new RelativeLayout(this);
        relativeLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(1872, 1702));

        relativeLayoutThird.setPadding(98, 38, 56, 115);
        rootLayout.addView(relativeLayoutThird);
        relativeLayoutThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: TableLayout
        tableLayoutFifth = new TableLayout(this);
        tableLayoutFifth.setLayoutParams(new LinearLayout.LayoutParams(467, 1030));

        tableLayoutFifth.setPadding(73, 94, 3, 89);
        rootLayout.addView(tableLayoutFifth);
        tableLayoutFifth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: ScrollView
        scrollViewThird = new ScrollView(this);
        // A ScrollView accepts only one direct child. A second addView on it throws
        // IllegalStateException.
        scrollViewThird.setLayoutParams(new LinearLayout.LayoutParams(1811, 1148));

        scrollViewThird.setPadding(106, 121, 147, 128);
        rootLayout.addView(scrollViewThird);
        scrollViewThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: SeekBar
        seekBarSecond = new SeekBar(this);
        // The content width is 1773 - 57 - 36 = 1680 px; the right padding of 36 px is much
        // smaller than the left.
        seekBarSecond.setLayoutParams(new LinearLayout.LayoutParams(1773, 1835));

        seekBarSecond.setPadding(57, 122, 36, 185);
        rootLayout.addView(seekBarSecond);
        seekBarSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: CheckBox
        checkBoxThird = new CheckBox(this);
        // Right padding is 0, so the content runs 982 - 10 = 972 px to the widget's right edge.
        checkBoxThird.setLayoutParams(new LinearLayout.LayoutParams(982, 1493));

        checkBoxThird.setPadding(10, 120, 0, 88);
        rootLayout.addView(checkBoxThird);
        checkBoxThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: DatePicker
        datePickerThird = new DatePicker(this);
        datePickerThird.setLayoutParams(new LinearLayout.LayoutParams(1193, 745));

        datePickerThird.setPadding(8, 30, 156, 23);
        rootLayout.addView(datePickerThird);
        datePickerThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: ViewFlipper
        viewFlipperSecond = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time and changes it only through showNext,
        // showPrevious or startFlipping. None are called here and no children are added, so it
        // draws only padding and background.
        viewFlipperSecond.setLayoutParams(new LinearLayout.LayoutParams(69, 179));

        viewFlipperSecond.setPadding(103, 32, 2, 49);
        rootLayout.addView(viewFlipperSecond);
        viewFlipperSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: RatingBar
        ratingBarThird = new RatingBar(this);
        ratingBarThird.setLayoutParams(new LinearLayout.LayoutParams(831, 1626));

        ratingBarThird.setPadding(42, 50, 147, 169);
        rootLayout.addView(ratingBarThird);
        ratingBarThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: DatePicker
        datePickerStart = new DatePicker(this);
        // A DatePicker built in code starts at today's date.
        datePickerStart.setLayoutParams(new LinearLayout.LayoutParams(760, 555));

        datePickerStart.setPadding(26, 26, 64, 40);
        rootLayout.addView(datePickerStart);
        datePickerStart.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: TextView
        textViewSecond = new TextView(this);
        textViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1059, 28));

        textViewSecond.setPadding(20, 94, 172, 182);
        rootLayout.addView(textViewSecond);
        textViewSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: RadioButton
        radioButtonThird = new RadioButton(this);
        radioButtonThird.setLayoutParams(new LinearLayout.LayoutParams(383, 1683));

        radioButtonThird.setPadding(197, 8, 72, 17);
        rootLayout.addView(radioButtonThird);
        radioButtonThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: Switch
        switchFirst = new Switch(this);
        // The content area is 229 - 69 - 67 = 93 px wide for the Switch's text and thumb.
        switchFirst.setLayoutParams(new LinearLayout.LayoutParams(229, 589));

        switchFirst.setPadding(69, 53, 67, 161);
        rootLayout.addView(switchFirst);
        switchFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: CheckBox
        checkBoxFirst = new CheckBox(this);
        // At 1814 x 1987 this is among the largest children. Its padding leaves 1594 x 1626 px for
        // content.
        checkBoxFirst.setLayoutParams(new LinearLayout.LayoutParams(1814, 1987));

        checkBoxFirst.setPadding(118, 180, 102, 181);
        rootLayout.addView(checkBoxFirst);
        checkBoxFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: TimePicker
        timePickerSecond = new TimePicker(this);
        timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(1482, 703));

        timePickerSecond.setPadding(23, 179, 89, 118);
        rootLayout.addView(timePickerSecond);
        timePickerSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: RadioButton
        radioButtonSecond = new RadioButton(this);
        // Like radioButtonFourth, this button is not in a RadioGroup, so checking it leaves every
        // other RadioButton as it was.
        radioButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(1376, 965));

        radioButtonSecond.setPadding(73, 68, 197, 82);
        rootLayout.addView(radioButtonSecond);
        radioButtonSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: RatingBar
        ratingBarFourth = new RatingBar(this);
        ratingBarFourth.setLayoutParams(new LinearLayout.LayoutParams(1942, 357));

        ratingBarFourth.setPadding(190, 15, 158, 12);
        rootLayout.addView(ratingBarFourth);
        ratingBarFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: ListView
        listViewRight = new ListView(this);
        // The content width is 1886 - 9 - 11 = 1866 px, and the vertical padding totals 145 + 183
        // = 328 px.
        listViewRight.setLayoutParams(new LinearLayout.LayoutParams(1886, 1093));

        listViewRight.setPadding(9, 145, 11, 183);
        rootLayout.addView(listViewRight);
        listViewRight.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: SeekBar
        seekBarFourth = new SeekBar(this);
        seekBarFourth.setLayoutParams(new LinearLayout.LayoutParams(1285, 997));

        seekBarFourth.setPadding(62, 26, 60, 58);
        rootLayout.addView(seekBarFourth);
        seekBarFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: ViewFlipper
        viewFlipperMain = new ViewFlipper(this);
        // Like viewFlipperSecond, it gets no children in this method, so nothing flips.
        viewFlipperMain.setLayoutParams(new LinearLayout.LayoutParams(1576, 66));

        viewFlipperMain.setPadding(15, 108, 160, 126);
        rootLayout.addView(viewFlipperMain);
        viewFlipperMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: ProgressBar
        progressBarFourth = new ProgressBar(this);
        progressBarFourth.setLayoutParams(new LinearLayout.LayoutParams(1916, 84));

        progressBarFourth.setPadding(80, 54, 25, 99);
        rootLayout.addView(progressBarFourth);
        progressBarFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: DatePicker
        datePickerEnd = new DatePicker(this);
        datePickerEnd.setLayoutParams(new LinearLayout.LayoutParams(1312, 892));

        // Top padding is 0, so the content starts at the widget's top edge.
        datePickerEnd.setPadding(159, 0, 22, 57);
        rootLayout.addView(datePickerEnd);
        datePickerEnd.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: FrameLayout
        frameLayoutMain = new FrameLayout(this);
        // The content area is 587 - 116 - 100 = 371 px wide and 894 - 89 - 59 = 746 px tall.
        frameLayoutMain.setLayoutParams(new LinearLayout.LayoutParams(587, 894));

        frameLayoutMain.setPadding(116, 89, 100, 59);
        rootLayout.addView(frameLayoutMain);
        frameLayoutMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: EditText
        editTextSecond = new EditText(this);
        editTextSecond.setLayoutParams(new LinearLayout.LayoutParams(1717, 1093));

        editTextSecond.setPadding(161, 148, 24, 126);
        rootLayout.addView(editTextSecond);
        editTextSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: ToggleButton
        toggleButtonMain = new ToggleButton(this);
        // ToggleButton is a CompoundButton whose checked state flips on each click.
        // setBackgroundColor below replaces its theme background with a flat color.
        toggleButtonMain.setLayoutParams(new LinearLayout.LayoutParams(1740, 1900));

        toggleButtonMain.setPadding(166, 192, 61, 128);
        rootLayout.addView(toggleButtonMain);
        toggleButtonMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: ToggleButton
        toggleButtonThird = new ToggleButton(this);
        toggleButtonThird.setLayoutParams(new LinearLayout.LayoutParams(1245, 993));

        toggleButtonThird.setPadding(156, 118, 166, 108);
        rootLayout.addView(toggleButtonThird);
        toggleButtonThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: Switch
        switchThird = new Switch(this);
        switchThird.setLayoutParams(new LinearLayout.LayoutParams(1299, 12));

        // The vertical padding of 53 + 18 = 71 px is set on a Switch whose layout height is 12 px.
        switchThird.setPadding(124, 53, 120, 18);
        rootLayout.addView(switchThird);
        switchThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: Switch
        switchSecond = new Switch(this);
        switchSecond.setLayoutParams(new LinearLayout.LayoutParams(1432, 54));

        switchSecond.setPadding(187, 26, 62, 188);
        rootLayout.addView(switchSecond);
        switchSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: SeekBar
        seekBarFirst = new SeekBar(this);
        // seekBarFirst is the first declared field but is added this late, so it sits near the
        // bottom of the stack.
        seekBarFirst.setLayoutParams(new LinearLayout.LayoutParams(191, 1966));

        seekBarFirst.setPadding(180, 155, 33, 19);
        rootLayout.addView(seekBarFirst);
        seekBarFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: ImageView
        imageViewRight = new ImageView(this);
        imageViewRight.setLayoutParams(new LinearLayout.LayoutParams(963, 1133));

        // Bottom padding is 1 px, so the content nearly reaches the lower edge. The content height
        // is 1133 - 169 - 1 = 963 px.
        imageViewRight.setPadding(83, 169, 67, 1);
        rootLayout.addView(imageViewRight);
        imageViewRight.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: TableLayout
        tableLayoutSecond = new TableLayout(this);
        // The content area is 662 - 73 - 56 = 533 px wide and 353 - 93 - 89 = 171 px tall.
        tableLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(662, 353));

        tableLayoutSecond.setPadding(73, 93, 56, 89);
        rootLayout.addView(tableLayoutSecond);
        tableLayoutSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: ToggleButton
        toggleButtonSecond = new ToggleButton(this);
        toggleButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(1201, 288));

        toggleButtonSecond.setPadding(121, 131, 57, 161);
        rootLayout.addView(toggleButtonSecond);
        toggleButtonSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: GridView
        gridViewLeft = new GridView(this);
        // As a GridView, it can get items only through an adapter. The content width is 1868 - 110
        // - 125 = 1633 px.
        gridViewLeft.setLayoutParams(new LinearLayout.LayoutParams(1868, 475));

        gridViewLeft.setPadding(110, 35, 125, 56);
        rootLayout.addView(gridViewLeft);
        gridViewLeft.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: DatePicker
        datePickerSide = new DatePicker(this);
        // It is laid out at exactly 26 px tall because the height is an exact value, not
        // WRAP_CONTENT.
        datePickerSide.setLayoutParams(new LinearLayout.LayoutParams(801, 26));

        datePickerSide.setPadding(151, 22, 69, 130);
        rootLayout.addView(datePickerSide);
        datePickerSide.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: ProgressBar
        progressBarFifth = new ProgressBar(this);
        progressBarFifth.setLayoutParams(new LinearLayout.LayoutParams(1051, 1439));

        progressBarFifth.setPadding(96, 21, 123, 97);
        rootLayout.addView(progressBarFifth);
        progressBarFifth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: ScrollView
        scrollViewMain = new ScrollView(this);
        // Its single-child limit applies here too. The content width is 798 - 86 - 64 = 648 px.
        scrollViewMain.setLayoutParams(new LinearLayout.LayoutParams(798, 1130));

        scrollViewMain.setPadding(86, 101, 64, 110);
        rootLayout.addView(scrollViewMain);
        scrollViewMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: ScrollView
        scrollViewSecond = new ScrollView(this);
        // At 266 px wide, its horizontal padding of 135 + 96 = 231 px leaves 35 px for a child.
        scrollViewSecond.setLayoutParams(new LinearLayout.LayoutParams(266, 1445));

        scrollViewSecond.setPadding(135, 54, 96, 118);
        rootLayout.addView(scrollViewSecond);
        scrollViewSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 创建控件: FrameLayout
        frameLayoutBottom = new FrameLayout(this);
        frameLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(1096, 49));

        frameLayoutBottom.setPadding(108, 51, 19, 169);
        // This is the last addView, so this FrameLayout is the bottom-most child of the root.
        // Adding another widget after it would push nothing above it down.
        rootLayout.addView(frameLayoutBottom);
        frameLayoutBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
