/*
 * Builds a screen entirely in code when the activity is created. One vertical LinearLayout becomes
 * the content view, and 49 framework widgets are created, sized, padded, appended to it in a fixed
 * order and given a background. Each widget is kept in a public field, so other code can reach it
 * once onCreate has run; each field is null before that. Every block follows the same steps:
 * construct with the activity as context, set fixed pixel LayoutParams, set padding, add to the
 * root, then set the background. Every background but one comes from the same decoded string
 * passed through Color.parseColor; the fourth relative panel gets a BackgroundDrawable instance
 * instead.
 */
package com.dorlarix.heart.tmqbhvyuwm;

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

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Uses no layout resource, so every view this activity shows is created in onCreate, and the only
 * state it keeps is the widget fields below.
 */
public class WidgetShowcaseActivity2 extends Activity {
    /**
     * Like every widget field here, this is assigned once in onCreate and is null until then. The
     * field order does not match the on-screen order, which follows the addView sequence instead.
     */
    public LinearLayout nestedLinearLayout;

    public Switch mainSwitch;

    public DatePicker dateSelector;

    public RatingBar ratingBar;

    public EditText editTextLower;

    public CheckBox checkBoxMain;

    public RelativeLayout relativePanel;

    public TextView textView;

    /**
     * The six RadioButton fields are added straight to the root LinearLayout, not to a RadioGroup,
     * so checking one never unchecks another.
     */
    public RadioButton radioButtonFirst;

    public ScrollView scrollViewFirst;

    public ToggleButton toggleButtonLower;

    public RadioButton radioButtonSecond;

    public TableLayout tableLayoutFirst;

    public GridView gridViewFirst;

    public SeekBar seekBarFirst;

    public TableLayout tableLayoutSecond;

    public ScrollView scrollViewSecond;

    public RelativeLayout relativePanelSecond;

    public Switch switchSecond;

    public TableLayout tableLayoutThird;

    public RadioButton radioButtonFourth;

    public Switch switchThird;

    public RadioButton radioButtonFifth;

    public DatePicker dateSelectorSecond;

    public Spinner spinnerMain;

    public ListView listViewMain;

    public TimePicker timePickerFirst;

    public RadioButton radioButtonSixth;

    public Button buttonMain;

    public EditText editTextUpper;

    public TimePicker timePickerSecond;

    public ScrollView scrollViewThird;

    public CheckBox checkBoxSecond;

    public RelativeLayout relativePanelThird;

    public ScrollView scrollViewFourth;

    public ToggleButton toggleButtonSecond;

    public ViewFlipper viewFlipperFirst;

    public ViewFlipper viewFlipperSecond;

    /**
     * This is the one widget whose background is a BackgroundDrawable rather than the shared
     * parsed color.
     */
    public RelativeLayout relativePanelFourth;

    public RadioButton radioButtonSeventh;

    public TimePicker timePickerThird;

    public ProgressBar progressBarMain;

    public FrameLayout frameLayoutMain;

    public ScrollView scrollViewFifth;

    public GridView gridViewSecond;

    public ImageView imageViewMain;

    public SeekBar seekBarSecond;

    public ToggleButton toggleButtonThird;

    public ScrollView scrollViewSixth;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the super call and throws SuperNotCalledException when
        // a subclass skips it.
        super.onCreate(savedInstanceState);

        // Root column that receives every widget below. It is built with this activity as context,
        // so it uses the activity's theme.
        LinearLayout mainLinearLayoutFinal = new LinearLayout(this);
        // It is fine that setContentView runs before the root is configured: measuring and drawing
        // happen after onCreate returns, so the orientation and params set next still apply on the
        // first layout pass.
        setContentView(mainLinearLayoutFinal);

        // setContentView has already attached the root with its own params. This call replaces
        // them with FrameLayout.LayoutParams that fill the container in both directions.
        mainLinearLayoutFinal.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks children top to bottom in addView order, so the first block below is the
        // top item and the last block is the bottom one. Moving a block moves that widget in the
        // column.
        mainLinearLayoutFinal.setOrientation(LinearLayout.VERTICAL);

        // One background string is shared by every setBackgroundColor call below, so changing it
        // here changes the root and 47 of the 48 children together.
        String mainBackground = "";
        // Color.parseColor throws IllegalArgumentException when the decoded text is not a color
        // format it accepts, and that would end onCreate before any widget is added. The same
        // decode and parse is repeated for each later widget, so all of them get the same color
        // value as the root.
        mainLinearLayoutFinal.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground)));

        // ViewFlipper
        viewFlipperSecond = new ViewFlipper(this);
        // Sizes passed to LinearLayout.LayoutParams are raw pixels, not dp, so this 330 by 428 box
        // does not scale with screen density. The same holds for every size below.
        int svwidth = 330;
        int svheight = 428;
        // LinearLayout.LayoutParams matches the root's type, so the parent's params check accepts
        // them when the view is added.
        LinearLayout.LayoutParams tvparam = new LinearLayout.LayoutParams(svwidth, svheight);
        viewFlipperSecond.setLayoutParams(tvparam);
        int svleft = 187;
        int svtop = 122;
        int svright = 182;
        int svbottom = 90;

        // setPadding takes left, top, right and bottom in that order, in pixels. A ViewFlipper
        // shows one child at a time inside this inset, and none is added here.
        viewFlipperSecond.setPadding(svleft, svtop, svright, svbottom);
        // addView(View) keeps the params already set on the child. Without them, the child would
        // get the root's defaults, which for a vertical LinearLayout are full width and
        // wrap-content height, so the fixed size above only holds because setLayoutParams comes
        // first.
        mainLinearLayoutFinal.addView(viewFlipperSecond);
        // ViewFlipper
        viewFlipperSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground))); // 背景色

        // DatePicker
        dateSelector = new DatePicker(this);
        // The first date picker box is 845 by 489 px. After padding, its content area is 845 - 72
        // - 7 = 766 px wide and 489 - 175 - 140 = 174 px tall.
        int dtwidth = 845;
        int dtheight = 489;
        LinearLayout.LayoutParams dtparam = new LinearLayout.LayoutParams(dtwidth, dtheight);
        dateSelector.setLayoutParams(dtparam);
        int dtleft = 72;
        int dttop = 175;
        int dtright = 7;
        int dtbottom = 140;

        // This replaces any padding the picker's theme background set during construction. The
        // ColorDrawable installed afterwards by setBackgroundColor reports no padding, so these
        // values survive.
        dateSelector.setPadding(dtleft, dttop, dtright, dtbottom);
        mainLinearLayoutFinal.addView(dateSelector);
        // DatePicker
        dateSelector.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground))); // 背景色

        // RelativeLayout
        relativePanelFourth = new RelativeLayout(this);
        // A narrow, tall panel, 218 px wide and 776 px high; it is the third child, at index 2.
        int rpwidth = 218;
        int rpheight = 776;
        LinearLayout.LayoutParams rpparam = new LinearLayout.LayoutParams(rpwidth, rpheight);
        relativePanelFourth.setLayoutParams(rpparam);
        int rpleft = 162;
        int rptop = 185;
        int rpright = 58;
        int rpbottom = 52;

        // Unlike the other blocks, this view's background becomes a BackgroundDrawable after this
        // call. View.setBackground copies a drawable's reported padding over the view's own, so
        // whether these four values survive depends on what that drawable reports from getPadding.
        relativePanelFourth.setPadding(rpleft, rptop, rpright, rpbottom);
        // The background is set after adding. A view may change its background at any time, and
        // the new drawable is used on the next draw.
        mainLinearLayoutFinal.addView(relativePanelFourth);
        // RelativeLayout
        relativePanelFourth.setBackground(new BackgroundDrawable()); // 背景

        // RadioButton
        radioButtonSixth = new RadioButton(this);
        // This radio button is 177 by 489 px. Between 5 px left and 130 px right padding, 177 -
        // 135 = 42 px remain for its content.
        int rbwidth = 177;
        int rbheight = 489;
        LinearLayout.LayoutParams rbparam = new LinearLayout.LayoutParams(rbwidth, rbheight);
        radioButtonSixth.setLayoutParams(rbparam);
        int rbleft = 5;
        int rbtop = 121;
        int rbright = 130;
        int rbbottom = 64;

        // This button has no RadioGroup, so once the user checks it, it stays checked and is
        // independent of the other five radio buttons.
        radioButtonSixth.setPadding(rbleft, rbtop, rbright, rbbottom);
        mainLinearLayoutFinal.addView(radioButtonSixth);
        // RadioButton
        radioButtonSixth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground))); // 背景色

        // TableLayout
        tableLayoutSecond = new TableLayout(this);
        // TableLayout lays out TableRow children, and none are added, so only its padding and
        // background take up space.
        int tlwidth = 1614;
        int tlheight = 452;
        LinearLayout.LayoutParams tlparam = new LinearLayout.LayoutParams(tlwidth, tlheight);
        tableLayoutSecond.setLayoutParams(tlparam);
        int tlleft = 102;
        int tltop = 182;
        int tlright = 122;
        int tlbottom = 185;

        // Content area is 1614 - 102 - 122 = 1390 px wide and 452 - 182 - 185 = 85 px tall.
        tableLayoutSecond.setPadding(tlleft, tltop, tlright, tlbottom);
        mainLinearLayoutFinal.addView(tableLayoutSecond);
        // android.widget.TableLayout
        tableLayoutSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground))); // 背景色

        // RadioButton
        radioButtonSecond = new RadioButton(this);
        // The local name prefix differs from the widget type here. Only the assignment to
        // radioButtonSecond ties these numbers to a widget.
        int ecwidth = 301;
        int echeight = 1395;
        LinearLayout.LayoutParams ecparam = new LinearLayout.LayoutParams(ecwidth, echeight);
        // Content width is 301 - 175 - 31 = 95 px inside a 1395 px tall box.
        radioButtonSecond.setLayoutParams(ecparam);
        int ecleft = 175;
        int ectop = 21;
        int ecright = 31;
        int ecbottom = 101;

        radioButtonSecond.setPadding(ecleft, ectop, ecright, ecbottom);
        // The order of these calls fixes each child's index. After this call the root holds six
        // children: viewFlipperSecond, dateSelector, relativePanelFourth, radioButtonSixth,
        // tableLayoutSecond, and this one at index 5.
        mainLinearLayoutFinal.addView(radioButtonSecond);
        // RadioButton
        radioButtonSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground))); // 背景色

        // DatePicker
        dateSelectorSecond = new DatePicker(this);
        // The second date picker is 1750 px wide but only 171 px tall. Its side padding of 122 and
        // 102 leaves 1526 px of content width.
        int dpwidth = 1750;
        int dpheight = 171;
        LinearLayout.LayoutParams dpparam = new LinearLayout.LayoutParams(dpwidth, dpheight);
        dateSelectorSecond.setLayoutParams(dpparam);
        int dpleft = 122;
        int dptop = 86;
        int dpright = 102;
        int dpbottom = 196;

        dateSelectorSecond.setPadding(dpleft, dptop, dpright, dpbottom);
        mainLinearLayoutFinal.addView(dateSelectorSecond);
        // DatePicker
        dateSelectorSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground))); // 背景色

        // android.widget.Spinner
        spinnerMain = new Spinner(this);
        // The spinner box is 219 by 978 px. Its content width is 219 - 70 - 103 = 46 px.
        int swwidth = 219;
        int swheight = 978;
        LinearLayout.LayoutParams swparam = new LinearLayout.LayoutParams(swwidth, swheight);
        spinnerMain.setLayoutParams(swparam);
        int swleft = 70;
        int swtop = 154;
        int swright = 103;
        int swbottom = 48;

        spinnerMain.setPadding(swleft, swtop, swright, swbottom);
        mainLinearLayoutFinal.addView(spinnerMain);
        // Spinner
        spinnerMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground))); // 背景色

        // EditText
        editTextUpper = new EditText(this);
        // The upper and lower edit texts are separate fields. This one is the ninth child (index
        // 8), and editTextLower is the 28th.
        int etwidth = 1533;
        int etheight = 796;
        LinearLayout.LayoutParams etparam = new LinearLayout.LayoutParams(etwidth, etheight);
        editTextUpper.setLayoutParams(etparam);
        int etleft = 105;
        int ettop = 4;
        int etright = 76;
        int etbottom = 138;

        // A top padding of 4 puts the text almost against the top edge. The content area is 1533 -
        // 181 = 1352 px wide and 796 - 142 = 654 px tall.
        editTextUpper.setPadding(etleft, ettop, etright, etbottom);
        mainLinearLayoutFinal.addView(editTextUpper);
        // EditText
        editTextUpper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground))); // 背景色

        // TableLayout
        tableLayoutFirst = new TableLayout(this);
        // Local names carry numeric suffixes only to stay distinct inside this one long method.
        // The suffix does not follow the field's ordinal: tlwidth2 belongs to tableLayoutFirst.
        int tlwidth2 = 1283;
        int tlheight2 = 342;
        LinearLayout.LayoutParams tlparam2 = new LinearLayout.LayoutParams(tlwidth2, tlheight2);
        tableLayoutFirst.setLayoutParams(tlparam2);
        int tlleft2 = 19;
        int tltop2 = 94;
        int tlright2 = 2;
        int tlbottom2 = 80;

        // Content area is 1283 - 19 - 2 = 1262 px wide and 342 - 94 - 80 = 168 px tall.
        tableLayoutFirst.setPadding(tlleft2, tltop2, tlright2, tlbottom2);
        mainLinearLayoutFinal.addView(tableLayoutFirst);
        // android.widget.TableLayout
        tableLayoutFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground))); // 背景色

        // android.widget.FrameLayout
        frameLayoutMain = new FrameLayout(this);
        // The frame is 850 by 587 px. After 159 + 73 px of side padding and 154 + 62 px of
        // vertical padding, 618 by 371 px remain inside.
        int flwidth = 850;
        int flheight = 587;
        LinearLayout.LayoutParams flparam = new LinearLayout.LayoutParams(flwidth, flheight);
        frameLayoutMain.setLayoutParams(flparam);
        int flleft = 159;
        int fltop = 154;
        int flright = 73;
        int flbottom = 62;

        // FrameLayout stacks its children in the padded area, one over another, and none are added
        // here.
        frameLayoutMain.setPadding(flleft, fltop, flright, flbottom);
        mainLinearLayoutFinal.addView(frameLayoutMain);
        // FrameLayout
        frameLayoutMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground))); // 背景色

        // GridView
        gridViewFirst = new GridView(this);
        // The grid box is 351 by 1833 px, and 351 - 132 - 38 = 181 px of width remain for the
        // grid's columns.
        int gvwidth = 351;
        int gvheight = 1833;
        LinearLayout.LayoutParams gvparam = new LinearLayout.LayoutParams(gvwidth, gvheight);
        gridViewFirst.setLayoutParams(gvparam);
        int gvleft = 132;
        int gvtop = 31;
        int gvright = 38;
        int gvbottom = 70;

        gridViewFirst.setPadding(gvleft, gvtop, gvright, gvbottom);
        mainLinearLayoutFinal.addView(gridViewFirst);
        // GridView
        gridViewFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground))); // 背景色

        // TextView
        textView = new TextView(this);
        // No text is set, so the TextView shows only its background. Its content area is 1511 -
        // 203 = 1308 px wide and 1126 - 275 = 851 px tall.
        int tvwidth = 1511;
        int tvheight = 1126;
        LinearLayout.LayoutParams tvparam2 = new LinearLayout.LayoutParams(tvwidth, tvheight);
        textView.setLayoutParams(tvparam2);
        int tvleft = 10;
        int tvtop = 149;
        int tvright = 193;
        int tvbottom = 126;

        textView.setPadding(tvleft, tvtop, tvright, tvbottom);
        mainLinearLayoutFinal.addView(textView);
        // TextView
        textView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground))); // 背景色

        // TimePicker
        timePickerThird = new TimePicker(this);
        // Although named third, this is the first of the three time pickers created, because field
        // names do not follow creation order. Its content width is 552 - 56 - 24 = 472 px.
        int tpwidth = 552;
        int tpheight = 1228;
        LinearLayout.LayoutParams tpparam = new LinearLayout.LayoutParams(tpwidth, tpheight);
        timePickerThird.setLayoutParams(tpparam);
        int tpleft = 56;
        int tptop = 54;
        int tpright = 24;
        int tpbottom = 189;

        timePickerThird.setPadding(tpleft, tptop, tpright, tpbottom);
        mainLinearLayoutFinal.addView(timePickerThird);
        // TimePicker
        timePickerThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground))); // 背景色

        // ToggleButton
        toggleButtonSecond = new ToggleButton(this);
        // A ToggleButton keeps its own checked state. No listener is attached here, so toggling
        // changes only its own state and label and affects no other widget.
        int tbwidth = 129;
        int tbheight = 1847;
        LinearLayout.LayoutParams tbparam = new LinearLayout.LayoutParams(tbwidth, tbheight);
        toggleButtonSecond.setLayoutParams(tbparam);
        int tbleft = 97;
        int tbtop = 130;
        int tbright = 171;
        int tbbottom = 89;

        toggleButtonSecond.setPadding(tbleft, tbtop, tbright, tbbottom);
        mainLinearLayoutFinal.addView(toggleButtonSecond);
        // ToggleButton
        toggleButtonSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground))); // 背景色

        // RadioButton
        radioButtonFifth = new RadioButton(this);
        // One of the largest children, at 1773 by 1935 px. After 94 + 154 px of side padding, it
        // has 1525 px of content width.
        int rbwidth3 = 1773;
        int rbheight3 = 1935;
        LinearLayout.LayoutParams rbparam3 = new LinearLayout.LayoutParams(rbwidth3, rbheight3);
        radioButtonFifth.setLayoutParams(rbparam3);
        int rbleft3 = 94;
        int rbtop3 = 6;
        int rbright3 = 154;
        int rbbottom3 = 120;

        radioButtonFifth.setPadding(rbleft3, rbtop3, rbright3, rbbottom3);
        mainLinearLayoutFinal.addView(radioButtonFifth);
        // RadioButton
        radioButtonFifth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground))); // 背景色

        // RadioButton
        radioButtonSeventh = new RadioButton(this);
        // The seventh radio button is 342 px wide. Its side padding of 158 and 73 leaves 111 px
        // for content.
        int rbwidth4 = 342;
        int rbheight4 = 1678;
        LinearLayout.LayoutParams rbparam4 = new LinearLayout.LayoutParams(rbwidth4, rbheight4);
        radioButtonSeventh.setLayoutParams(rbparam4);
        int rbleft4 = 158;
        int rbtop4 = 33;
        int rbright4 = 73;
        int rbbottom4 = 145;

        radioButtonSeventh.setPadding(rbleft4, rbtop4, rbright4, rbbottom4);
        mainLinearLayoutFinal.addView(radioButtonSeventh);
        // RadioButton
        radioButtonSeventh.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground))); // 背景色

        // ScrollView
        scrollViewFirst = new ScrollView(this);
        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second addView. None is added here, so it has nothing to scroll.
        int svwidth2 = 1389;
        int svheight2 = 952;
        LinearLayout.LayoutParams svparam2 = new LinearLayout.LayoutParams(svwidth2, svheight2);
        scrollViewFirst.setLayoutParams(svparam2);
        int svleft2 = 115;
        int svtop2 = 44;
        int svright2 = 100;
        int svbottom2 = 54;

        // Content area is 1389 - 115 - 100 = 1174 px wide and 952 - 44 - 54 = 854 px tall.
        scrollViewFirst.setPadding(svleft2, svtop2, svright2, svbottom2);
        mainLinearLayoutFinal.addView(scrollViewFirst);
        // ScrollView
        scrollViewFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground))); // 背景色

        // ScrollView
        scrollViewFifth = new ScrollView(this);
        // The fifth scroll view is created second of the six, with 1566 - 62 - 101 = 1403 px of
        // content width.
        int svwidth3 = 1566;
        int svheight3 = 1434;
        LinearLayout.LayoutParams svparam3 = new LinearLayout.LayoutParams(svwidth3, svheight3);
        scrollViewFifth.setLayoutParams(svparam3);
        int svleft3 = 62;
        int svtop3 = 164;
        int svright3 = 101;
        int svbottom3 = 88;

        scrollViewFifth.setPadding(svleft3, svtop3, svright3, svbottom3);
        mainLinearLayoutFinal.addView(scrollViewFifth);
        // ScrollView
        scrollViewFifth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground))); // 背景色

        // ScrollView
        scrollViewSixth = new ScrollView(this);
        // Content area is 809 - 106 - 187 = 516 px wide and 473 - 119 - 16 = 338 px tall.
        int svwidth4 = 809;
        int svheight4 = 473;
        LinearLayout.LayoutParams svparam4 = new LinearLayout.LayoutParams(svwidth4, svheight4);
        scrollViewSixth.setLayoutParams(svparam4);
        int svleft4 = 106;
        int svtop4 = 119;
        int svright4 = 187;
        int svbottom4 = 16;

        scrollViewSixth.setPadding(svleft4, svtop4, svright4, svbottom4);
        mainLinearLayoutFinal.addView(scrollViewSixth);
        // ScrollView
        scrollViewSixth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground))); // 背景色

        // Button
        buttonMain = new Button(this);
        // No text or click listener is set on this button here. It is 611 by 1793 px, with 611 -
        // 69 - 54 = 488 px of content width.
        int bwidth = 611;
        int bheight = 1793;
        LinearLayout.LayoutParams bparam = new LinearLayout.LayoutParams(bwidth, bheight);
        buttonMain.setLayoutParams(bparam);
        int bleft = 69;
        int btop = 104;
        int bright = 54;
        int bbottom = 134;

        buttonMain.setPadding(bleft, btop, bright, bbottom);
        mainLinearLayoutFinal.addView(buttonMain);
        // Button
        buttonMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground))); // 背景色

        // android.widget.RatingBar
        ratingBar = new RatingBar(this);
        // The RatingBar keeps its default star count and rating. Its box is 1907 by 1182 px, so
        // 1907 - 25 - 6 = 1876 px remain across.
        int rbwidth5 = 1907;
        int rbheight5 = 1182;
        LinearLayout.LayoutParams rbparam5 = new LinearLayout.LayoutParams(rbwidth5, rbheight5);
        ratingBar.setLayoutParams(rbparam5);
        int rbleft5 = 25;
        int rbtop5 = 184;
        int rbright5 = 6;
        int rbbottom5 = 40;

        ratingBar.setPadding(rbleft5, rbtop5, rbright5, rbbottom5);
        mainLinearLayoutFinal.addView(ratingBar);
        // RatingBar
        ratingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground))); // 背景色

        // ScrollView
        scrollViewFourth = new ScrollView(this);
        // Content area is 1186 - 59 - 42 = 1085 px wide and 754 - 185 - 168 = 401 px tall.
        int svwidth5 = 1186;
        int svheight5 = 754;
        LinearLayout.LayoutParams svparam5 = new LinearLayout.LayoutParams(svwidth5, svheight5);
        scrollViewFourth.setLayoutParams(svparam5);
        int svleft5 = 59;
        int svtop5 = 185;
        int svright5 = 42;
        int svbottom5 = 168;

        scrollViewFourth.setPadding(svleft5, svtop5, svright5, svbottom5);
        mainLinearLayoutFinal.addView(scrollViewFourth);
        // ScrollView
        scrollViewFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground))); // 背景色

        // TimePicker
        timePickerSecond = new TimePicker(this);
        // Content width is 1586 - 67 - 148 = 1371 px; the time picker shows the current time by
        // default.
        int tpwidth2 = 1586;
        int tpheight2 = 1163;
        LinearLayout.LayoutParams tpparam2 = new LinearLayout.LayoutParams(tpwidth2, tpheight2);
        timePickerSecond.setLayoutParams(tpparam2);
        int tpleft2 = 67;
        int tptop2 = 25;
        int tpright2 = 148;
        int tpbottom2 = 122;

        timePickerSecond.setPadding(tpleft2, tptop2, tpright2, tpbottom2);
        mainLinearLayoutFinal.addView(timePickerSecond);
        // TimePicker
        timePickerSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground))); // 背景色

        // android.widget.ToggleButton
        toggleButtonThird = new ToggleButton(this);
        // At 88 px high, this is one of only two children under 100 px tall; the other is
        // nestedLinearLayout at 50 px.
        int tbwidth2 = 264;
        int tbheight2 = 88;
        LinearLayout.LayoutParams tbparam2 = new LinearLayout.LayoutParams(tbwidth2, tbheight2);
        toggleButtonThird.setLayoutParams(tbparam2);
        int tbleft2 = 178;
        int tbtop2 = 137;
        int tbright2 = 114;
        int tbbottom2 = 97;

        toggleButtonThird.setPadding(tbleft2, tbtop2, tbright2, tbbottom2);
        mainLinearLayoutFinal.addView(toggleButtonThird);
        // ToggleButton
        toggleButtonThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground))); // 背景色

        // android.widget.Switch
        mainSwitch = new Switch(this);
        // The box is 1757 by 1440 px, with 1757 - 113 - 176 = 1468 px of content width.
        int swwidth2 = 1757;
        int swheight2 = 1440;
        LinearLayout.LayoutParams swparam2 = new LinearLayout.LayoutParams(swwidth2, swheight2);
        mainSwitch.setLayoutParams(swparam2);
        int swleft2 = 113;
        int swtop2 = 136;
        int swright2 = 176;
        int swbottom2 = 109;

        // Despite its name, this switch is the 26th child (index 25), right after
        // toggleButtonThird.
        mainSwitch.setPadding(swleft2, swtop2, swright2, swbottom2);
        mainLinearLayoutFinal.addView(mainSwitch);
        // Switch
        mainSwitch.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground))); // 背景色

        // android.widget.CheckBox
        checkBoxMain = new CheckBox(this);
        // The check box is 1942 by 1480 px, wider than most of the column, with 1942 - 110 - 34 =
        // 1798 px of content width.
        int cbwidth = 1942;
        int cbheight = 1480;
        LinearLayout.LayoutParams cbparam = new LinearLayout.LayoutParams(cbwidth, cbheight);
        checkBoxMain.setLayoutParams(cbparam);
        int cbleft = 110;
        int cbtop = 161;
        int cbright = 34;
        int cbbottom = 11;

        checkBoxMain.setPadding(cbleft, cbtop, cbright, cbbottom);
        mainLinearLayoutFinal.addView(checkBoxMain);
        // CheckBox
        checkBoxMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground))); // 背景色

        // EditText
        editTextLower = new EditText(this);
        // Content area is 1068 - 89 - 190 = 789 px wide and 935 - 52 - 154 = 729 px tall.
        int ewidth = 1068;
        int eheight = 935;
        LinearLayout.LayoutParams eparam = new LinearLayout.LayoutParams(ewidth, eheight);
        editTextLower.setLayoutParams(eparam);
        int eleft = 89;
        int etop = 52;
        int eright = 190;
        int ebottom = 154;

        editTextLower.setPadding(eleft, etop, eright, ebottom);
        mainLinearLayoutFinal.addView(editTextLower);
        // android.widget.EditText
        editTextLower.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground))); // 背景色

        // ImageView
        imageViewMain = new ImageView(this);
        // No image is set, so only the background fills this view. Its content area is 302 - 257 =
        // 45 px wide and 1072 - 393 = 679 px tall.
        int ivwidth = 302;
        int ivheight = 1072;
        LinearLayout.LayoutParams ivparam = new LinearLayout.LayoutParams(ivwidth, ivheight);
        imageViewMain.setLayoutParams(ivparam);
        int ivleft = 75;
        int ivtop = 196;
        int ivright = 182;
        int ivbottom = 197;

        imageViewMain.setPadding(ivleft, ivtop, ivright, ivbottom);
        mainLinearLayoutFinal.addView(imageViewMain);
        // ImageView
        imageViewMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground))); // 背景色

        // GridView
        gridViewSecond = new GridView(this);
        // The second grid is 1626 by 1907 px, and 1626 - 112 - 76 = 1438 px of width remain for
        // its columns.
        int gvwidth2 = 1626;
        int gvheight2 = 1907;
        LinearLayout.LayoutParams gvparam2 = new LinearLayout.LayoutParams(gvwidth2, gvheight2);
        gridViewSecond.setLayoutParams(gvparam2);
        int gvleft2 = 112;
        int gvtop2 = 70;
        int gvright2 = 76;
        int gvbottom2 = 42;

        gridViewSecond.setPadding(gvleft2, gvtop2, gvright2, gvbottom2);
        mainLinearLayoutFinal.addView(gridViewSecond);
        // GridView
        gridViewSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground))); // 背景色

        // CheckBox
        checkBoxSecond = new CheckBox(this);
        // Content width is 708 - 195 - 15 = 498 px. This check box's state is independent of
        // checkBoxMain.
        int cbwidth2 = 708;
        int cbheight2 = 1880;
        LinearLayout.LayoutParams cbparam2 = new LinearLayout.LayoutParams(cbwidth2, cbheight2);
        checkBoxSecond.setLayoutParams(cbparam2);
        int cbleft2 = 195;
        int cbtop2 = 73;
        int cbright2 = 15;
        int cbbottom2 = 134;

        checkBoxSecond.setPadding(cbleft2, cbtop2, cbright2, cbbottom2);
        mainLinearLayoutFinal.addView(checkBoxSecond);
        // CheckBox
        checkBoxSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground))); // 背景色

        // SeekBar
        seekBarFirst = new SeekBar(this);
        // A SeekBar draws its track horizontally inside 326 - 120 - 58 = 148 px, although the box
        // is 1378 px tall.
        int sbwidth = 326;
        int sbheight = 1378;
        LinearLayout.LayoutParams sbparam = new LinearLayout.LayoutParams(sbwidth, sbheight);
        seekBarFirst.setLayoutParams(sbparam);
        int sbleft = 120;
        int sbtop = 80;
        int sbright = 58;
        int sbbottom = 82;

        seekBarFirst.setPadding(sbleft, sbtop, sbright, sbbottom);
        mainLinearLayoutFinal.addView(seekBarFirst);
        // SeekBar
        seekBarFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground))); // 背景色

        // RadioButton
        radioButtonFirst = new RadioButton(this);
        // Although named first, this radio button is the 33rd child added. Its content width is
        // 1950 - 151 - 124 = 1675 px.
        int rbwidth6 = 1950;
        int rbheight6 = 1492;
        LinearLayout.LayoutParams rbparam6 = new LinearLayout.LayoutParams(rbwidth6, rbheight6);
        radioButtonFirst.setLayoutParams(rbparam6);
        int rbleft6 = 151;
        int rbtop6 = 176;
        int rbright6 = 124;
        int rbbottom6 = 62;

        radioButtonFirst.setPadding(rbleft6, rbtop6, rbright6, rbbottom6);
        mainLinearLayoutFinal.addView(radioButtonFirst);
        // RadioButton
        radioButtonFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground))); // 背景色

        // RelativeLayout
        relativePanel = new RelativeLayout(this);
        // The field without an ordinal is the 34th child. It is 1838 by 939 px, leaving 1838 - 35
        // - 115 = 1688 px inside the padding.
        int rpwidth2 = 1838;
        int rpheight2 = 939;
        LinearLayout.LayoutParams rpparam2 = new LinearLayout.LayoutParams(rpwidth2, rpheight2);
        relativePanel.setLayoutParams(rpparam2);
        int rpleft2 = 35;
        int rptop2 = 87;
        int rpright2 = 115;
        int rpbottom2 = 185;

        relativePanel.setPadding(rpleft2, rptop2, rpright2, rpbottom2);
        mainLinearLayoutFinal.addView(relativePanel);
        // RelativeLayout
        relativePanel.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground))); // 背景色

        // android.widget.TimePicker
        timePickerFirst = new TimePicker(this);
        // Content area is 1253 - 178 - 98 = 977 px wide and 1327 - 91 - 74 = 1162 px tall.
        int tpwidth3 = 1253;
        int tpheight3 = 1327;
        LinearLayout.LayoutParams tpparam3 = new LinearLayout.LayoutParams(tpwidth3, tpheight3);
        timePickerFirst.setLayoutParams(tpparam3);
        int tpleft3 = 178;
        int tptop3 = 91;
        int tpright3 = 98;
        int tpbottom3 = 74;

        timePickerFirst.setPadding(tpleft3, tptop3, tpright3, tpbottom3);
        mainLinearLayoutFinal.addView(timePickerFirst);
        // TimePicker
        timePickerFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground))); // 背景色

        // android.widget.ScrollView
        scrollViewSecond = new ScrollView(this);
        // Content area is 1507 - 134 - 122 = 1251 px wide and 479 - 67 - 151 = 261 px tall. Like
        // the other scroll views, it can take only one child.
        int svwidth6 = 1507;
        int svheight6 = 479;
        LinearLayout.LayoutParams svparam6 = new LinearLayout.LayoutParams(svwidth6, svheight6);
        scrollViewSecond.setLayoutParams(svparam6);
        int svleft6 = 134;
        int svtop6 = 67;
        int svright6 = 122;
        int svbottom6 = 151;

        scrollViewSecond.setPadding(svleft6, svtop6, svright6, svbottom6);
        mainLinearLayoutFinal.addView(scrollViewSecond);
        // ScrollView
        scrollViewSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground))); // 背景色

        // TableLayout
        tableLayoutThird = new TableLayout(this);
        // Like the other two tables, this one has no rows. Its padded area is 1458 - 375 = 1083 px
        // by 1199 - 317 = 882 px.
        int tlwidth4 = 1458;
        int tlheight4 = 1199;
        LinearLayout.LayoutParams tlparam4 = new LinearLayout.LayoutParams(tlwidth4, tlheight4);
        tableLayoutThird.setLayoutParams(tlparam4);
        int tlleft4 = 186;
        int tltop4 = 149;
        int tlright4 = 189;
        int tlbottom4 = 168;

        tableLayoutThird.setPadding(tlleft4, tltop4, tlright4, tlbottom4);
        mainLinearLayoutFinal.addView(tableLayoutThird);
        // android.widget.TableLayout
        tableLayoutThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground))); // 背景色

        // RelativeLayout
        relativePanelSecond = new RelativeLayout(this);
        // The narrowest relative panel: 217 - 32 - 118 = 67 px of content width.
        int rpwidth3 = 217;
        int rpheight3 = 601;
        LinearLayout.LayoutParams rpparam3 = new LinearLayout.LayoutParams(rpwidth3, rpheight3);
        relativePanelSecond.setLayoutParams(rpparam3);
        int rpleft3 = 32;
        int rptop3 = 60;
        int rpright3 = 118;
        int rpbottom3 = 30;

        relativePanelSecond.setPadding(rpleft3, rptop3, rpright3, rpbottom3);
        mainLinearLayoutFinal.addView(relativePanelSecond);
        // android.widget.RelativeLayout
        relativePanelSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground))); // 背景色

        // android.widget.Switch
        switchThird = new Switch(this);
        // One of the largest children. Its content area is 1859 - 219 = 1640 px wide and 1878 - 74
        // = 1804 px tall, the same 37 px of padding top and bottom.
        int swwidth3 = 1859;
        int swheight3 = 1878;
        LinearLayout.LayoutParams swparam3 = new LinearLayout.LayoutParams(swwidth3, swheight3);
        switchThird.setLayoutParams(swparam3);
        int swleft3 = 134;
        int swtop3 = 37;
        int swright3 = 85;
        int swbottom3 = 37;

        switchThird.setPadding(swleft3, swtop3, swright3, swbottom3);
        mainLinearLayoutFinal.addView(switchThird);
        // Switch
        switchThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground))); // 背景色

        // ScrollView
        scrollViewThird = new ScrollView(this);
        // Content width is 436 - 161 - 175 = 100 px in a 1856 px tall box.
        int svwidth7 = 436;
        int svheight7 = 1856;
        LinearLayout.LayoutParams svparam7 = new LinearLayout.LayoutParams(svwidth7, svheight7);
        scrollViewThird.setLayoutParams(svparam7);
        int svleft7 = 161;
        int svtop7 = 101;
        int svright7 = 175;
        int svbottom7 = 155;

        scrollViewThird.setPadding(svleft7, svtop7, svright7, svbottom7);
        mainLinearLayoutFinal.addView(scrollViewThird);
        // ScrollView
        scrollViewThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground))); // 背景色

        // ProgressBar
        progressBarMain = new ProgressBar(this);
        // With the one-argument constructor, the bar uses the theme's default progress style. It
        // is 1460 px wide, with 1460 - 129 - 27 = 1304 px across for content.
        int pbwidth = 1460;
        int pbheight = 110;
        LinearLayout.LayoutParams pbparam = new LinearLayout.LayoutParams(pbwidth, pbheight);
        progressBarMain.setLayoutParams(pbparam);
        int pbleft = 129;
        int pbtop = 66;
        int pbright = 27;
        int pbbottom = 101;

        progressBarMain.setPadding(pbleft, pbtop, pbright, pbbottom);
        mainLinearLayoutFinal.addView(progressBarMain);
        // ProgressBar
        progressBarMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground))); // 背景色

        // SeekBar
        seekBarSecond = new SeekBar(this);
        // Content width is 1373 - 36 - 111 = 1226 px, far wider than seekBarFirst's 148 px.
        int sbwidth2 = 1373;
        int sbheight2 = 563;
        LinearLayout.LayoutParams sbparam2 = new LinearLayout.LayoutParams(sbwidth2, sbheight2);
        seekBarSecond.setLayoutParams(sbparam2);
        int sbleft2 = 36;
        int sbtop2 = 164;
        int sbright2 = 111;
        int sbbottom2 = 101;

        seekBarSecond.setPadding(sbleft2, sbtop2, sbright2, sbbottom2);
        mainLinearLayoutFinal.addView(seekBarSecond);
        // SeekBar
        seekBarSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground))); // 背景色

        // android.widget.ToggleButton
        toggleButtonLower = new ToggleButton(this);
        // Content area is 1511 - 118 - 82 = 1311 px wide and 1211 - 7 - 50 = 1154 px tall.
        int tbwidth3 = 1511;
        int tbheight3 = 1211;
        LinearLayout.LayoutParams tbparam3 = new LinearLayout.LayoutParams(tbwidth3, tbheight3);
        toggleButtonLower.setLayoutParams(tbparam3);
        int tbleft3 = 118;
        int tbtop3 = 7;
        int tbright3 = 82;
        int tbbottom3 = 50;

        toggleButtonLower.setPadding(tbleft3, tbtop3, tbright3, tbbottom3);
        mainLinearLayoutFinal.addView(toggleButtonLower);
        // ToggleButton
        toggleButtonLower.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground))); // 背景色

        // ViewFlipper
        viewFlipperFirst = new ViewFlipper(this);
        // Although named first, this flipper is the 44th child, long after viewFlipperSecond at
        // the top. It has 1308 - 182 - 67 = 1059 px inside its padding.
        int vfwidth = 1308;
        int vfheight = 859;
        LinearLayout.LayoutParams vfparam = new LinearLayout.LayoutParams(vfwidth, vfheight);
        viewFlipperFirst.setLayoutParams(vfparam);
        int vfleft = 182;
        int vftop = 191;
        int vfright = 67;
        int vfbottom = 163;

        viewFlipperFirst.setPadding(vfleft, vftop, vfright, vfbottom);
        mainLinearLayoutFinal.addView(viewFlipperFirst);
        // ViewFlipper
        viewFlipperFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground))); // 背景色

        // Switch
        switchSecond = new Switch(this);
        // Content width is 525 - 3 - 199 = 323 px. Like the other two switches, its on/off state
        // stands alone.
        int swwidth4 = 525;
        int swheight4 = 1756;
        LinearLayout.LayoutParams swparam4 = new LinearLayout.LayoutParams(swwidth4, swheight4);
        switchSecond.setLayoutParams(swparam4);
        int swleft4 = 3;
        int swtop4 = 47;
        int swright4 = 199;
        int swbottom4 = 193;

        switchSecond.setPadding(swleft4, swtop4, swright4, swbottom4);
        mainLinearLayoutFinal.addView(switchSecond);
        // Switch
        switchSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground))); // 背景色

        // RelativeLayout
        relativePanelThird = new RelativeLayout(this);
        // Content area is 1035 - 61 - 56 = 918 px wide and 1467 - 87 - 121 = 1259 px tall.
        int rpwidth4 = 1035;
        int rpheight4 = 1467;
        LinearLayout.LayoutParams rpparam4 = new LinearLayout.LayoutParams(rpwidth4, rpheight4);
        relativePanelThird.setLayoutParams(rpparam4);
        int rpleft4 = 61;
        int rptop4 = 87;
        int rpright4 = 56;
        int rpbottom4 = 121;

        relativePanelThird.setPadding(rpleft4, rptop4, rpright4, rpbottom4);
        mainLinearLayoutFinal.addView(relativePanelThird);
        // RelativeLayout
        relativePanelThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground))); // 背景色

        // ListView
        listViewMain = new ListView(this);
        // The list box is 443 by 552 px, with 443 - 64 - 105 = 274 px of row width inside the
        // padding.
        int lvwidth = 443;
        int lvheight = 552;
        LinearLayout.LayoutParams lvparam = new LinearLayout.LayoutParams(lvwidth, lvheight);
        listViewMain.setLayoutParams(lvparam);
        int lvleft = 64;
        int lvtop = 24;
        int lvright = 105;
        int lvbottom = 107;

        listViewMain.setPadding(lvleft, lvtop, lvright, lvbottom);
        mainLinearLayoutFinal.addView(listViewMain);
        // ListView
        listViewMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground))); // 背景色

        // LinearLayout
        nestedLinearLayout = new LinearLayout(this);
        // A LinearLayout nested inside the root, with no children. Its own orientation is left at
        // the default, horizontal. It is 538 px wide, and 538 - 194 - 23 = 321 px remain inside.
        int llwidth = 538;
        int llheight = 50;
        LinearLayout.LayoutParams llparam = new LinearLayout.LayoutParams(llwidth, llheight);
        nestedLinearLayout.setLayoutParams(llparam);
        int llleft = 194;
        int lltop = 111;
        int llright = 23;
        int llbottom = 90;

        nestedLinearLayout.setPadding(llleft, lltop, llright, llbottom);
        mainLinearLayoutFinal.addView(nestedLinearLayout);
        // LinearLayout
        nestedLinearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground))); // 背景色

        // RadioButton
        radioButtonFourth = new RadioButton(this);
        // Content area is 951 - 101 - 162 = 688 px wide and 1171 - 59 - 41 = 1071 px tall.
        int rbwidth7 = 951;
        int rbheight7 = 1171;
        LinearLayout.LayoutParams rbparam7 = new LinearLayout.LayoutParams(rbwidth7, rbheight7);
        radioButtonFourth.setLayoutParams(rbparam7);
        int rbleft7 = 101;
        int rbtop7 = 59;
        int rbright7 = 162;
        int rbbottom7 = 41;

        radioButtonFourth.setPadding(rbleft7, rbtop7, rbright7, rbbottom7);
        // The last addView. The root now holds all 49 children, with this radio button at index 48
        // at the bottom of the column. They are measured on the first layout pass after onCreate
        // returns.
        mainLinearLayoutFinal.addView(radioButtonFourth);
        // RadioButton
        radioButtonFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", mainBackground))); // 背景色

    }
}
