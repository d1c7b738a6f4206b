/*
 * Builds the activity's whole screen in code when it is created, with no layout resource. onCreate
 * makes one vertical LinearLayout the content view. For each public field it then creates a
 * widget, gives it a fixed width and height in pixels and four paddings, appends it to that
 * layout, and sets its background. The order of the addView calls alone fixes each widget's place
 * on screen, from top to bottom. Backgrounds come from StringDecryptor.decode results passed to
 * Color.parseColor, except one RelativeLayout that gets a BurstDrawable4. None of the created
 * widgets gets a listener, adapter, text or child view.
 */
package com.dorlarix.heart.huxollhlpo;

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

import com.dorlarix.heart.lib.BurstDrawable4;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * The only state the class holds is the view fields. Each field stays null until onCreate assigns
 * it, so code that reads one before onCreate gets null.
 */
public class ChdthgbzeoaActivity extends Activity {

    /**
     * The fields are public and not final, so other code can reassign them after onCreate.
     * Reassigning one does not remove the old widget from mainLayout, which keeps the instance
     * that was added during onCreate.
     */
    public ToggleButton toggleButton1;
    public GridView gridView9;
    public ProgressBar progressBar1;
    public ImageView imageView1;
    public Switch switch1;
    public GridView gridView1;
    public ToggleButton toggleButton2;
    public GridView gridView2;
    public Spinner spinner1;
    public FrameLayout frameLayout1;
    public RadioButton radioButton1;
    public DatePicker datePicker1;
    public ListView listView1;
    public LinearLayout linearLayout1;
    public ListView listView2;
    public ViewFlipper viewFlipper1;
    public ToggleButton toggleButton3;
    public FrameLayout frameLayout2;
    public RelativeLayout relativeLayout1;
    public TextView textView1;
    public SeekBar seekBar1;
    public LinearLayout linearLayout2;
    public ToggleButton toggleButton4;
    public ToggleButton toggleButton5;
    public RelativeLayout relativeLayout2;
    /**
     * The number after a field name does not give its place on screen. Only the addView order in
     * onCreate does that: progressBar21, for example, sits directly below datePicker5 and above
     * relativeLayout3.
     */
    public DatePicker datePicker5;
    public ProgressBar progressBar21;
    public RelativeLayout relativeLayout3;
    public Button button1;
    public ViewFlipper viewFlipper2;
    public Spinner spinner2;
    public RelativeLayout relativeLayout4;
    public GridView gridView42;
    public RelativeLayout relativeLayout5;
    public EditText editText1;
    public Button button2;
    public RelativeLayout relativeLayout6;
    public ViewFlipper viewFlipper3;
    public ToggleButton toggleButton6;
    public ProgressBar progressBar2;
    public GridView gridView3;
    public GridView gridView4;
    public TimePicker timePicker1;
    public FrameLayout frameLayout3;
    public ListView listView3;
    public RadioButton radioButton2;
    public ViewFlipper viewFlipper4;
    public TextView textView3;
    public TimePicker timePicker2;
    public Spinner spinner3;
    public ListView listView4;
    public ScrollView scrollView1;
    public DatePicker datePicker2;
    public ViewFlipper viewFlipper5;
    public TableLayout tableLayout1;
    public ProgressBar progressBar38;
    public ScrollView scrollView2;
    public SeekBar seekBar2;
    public ScrollView scrollView3;
    public Switch switch2;
    public FrameLayout frameLayout4;
    public TimePicker timePicker3;
    public ToggleButton toggleButton7;
    public RelativeLayout relativeLayout7;
    public ProgressBar progressBar3;
    public ToggleButton toggleButton8;
    public TableLayout tableLayout2;
    public Switch switch3;
    public ToggleButton toggleButton9;
    public CheckBox checkBox2;
    /**
     * editText35 and linearLayout44 follow the same pattern as their lower-numbered neighbours.
     * They are built, sized and added in onCreate between checkBox2 and imageView2.
     */
    public EditText editText35;
    public ScrollView scrollView4;
    public LinearLayout linearLayout3;
    public LinearLayout linearLayout44;
    public ImageView imageView2;
    public TextView textView2;
    public RelativeLayout relativeLayout8;
    public CheckBox checkBox3;
    public Spinner spinner4;
    public TextView textView4;
    public FrameLayout frameLayout5;
    public ScrollView scrollView5;
    public GridView gridView5;
    public RadioButton radioButton3;
    public DatePicker datePicker3;
    public TimePicker timePicker4;
    public ToggleButton toggleButton10;
    public ProgressBar progressBar4;
    public ImageView imageView6;
    public RatingBar ratingBar1;
    public RelativeLayout relativeLayout9;
    public SeekBar seekBar3;
    public ImageView imageView3;
    public CheckBox checkBox4;
    public Spinner spinner5;
    public Switch switch4;
    public RadioButton radioButton4;
    public ToggleButton toggleButton11;
    public ProgressBar progressBar5;
    public ViewFlipper viewFlipper6;
    public Spinner spinner6;
    public FrameLayout frameLayout6;
    public TableLayout tableLayout3;
    public CheckBox checkBox5;
    public TextView textView5;
    public TableLayout tableLayout4;
    public FrameLayout frameLayout7;
    public CheckBox checkBox6;
    public DatePicker datePicker4;
    public ViewFlipper viewFlipper7;
    public Button button3;
    public CheckBox checkBox7;
    public ScrollView scrollView6;
    public TimePicker timePicker5;
    public ScrollView scrollView7;
    public RatingBar ratingBar2;
    public ListView listView5;
    public TextView textView6;
    public Spinner spinner7;
    public Button button4;
    public ToggleButton toggleButton12;
    public ListView listView6;
    public ToggleButton toggleButton13;
    public SeekBar seekBar4;
    public EditText editText2;
    public GridView gridView6;
    public SeekBar seekBar5;
    public RadioButton radioButton5;
    public TextView textView7;
    public TextView textView8;
    public RatingBar ratingBar3;
    public GridView gridView7;
    public ToggleButton toggleButton14;
    public ToggleButton toggleButton15;
    public ToggleButton toggleButton16;
    public Button button5;
    public ToggleButton toggleButton17;
    public EditText editText3;
    public ToggleButton toggleButton18;
    public TextView textView9;
    public ScrollView scrollView8;
    public ScrollView scrollView9;
    public Button button10;
    public ProgressBar progressBar6;
    public Button button6;
    public Switch switch5;
    public FrameLayout frameLayout8;
    public TableLayout tableLayout5;
    public Switch switch6;
    public FrameLayout frameLayout9;
    public ToggleButton toggleButton19;
    public CheckBox checkBox8;
    public RatingBar ratingBar4;
    public DatePicker datePicker6;
    public Spinner spinner8;
    public Switch switch7;
    public TableLayout tableLayout6;
    public SeekBar seekBar6;
    public RelativeLayout relativeLayout10;
    public Spinner spinner9;
    public Switch switch8;
    public ImageView imageView4;
    public SeekBar seekBar7;
    public ImageView imageView5;
    public GridView gridView8;
    public Switch switch9;
    public TimePicker timePicker6;
    public RatingBar ratingBar5;
    public CheckBox checkBox9;
    public GridView gridView10;
    public Switch switch10;
    public ToggleButton toggleButton20;
    public EditText editText4;
    public ScrollView scrollView10;
    public Spinner spinner10;
    public GridView gridView11;
    public RadioButton radioButton6;
    public LinearLayout linearLayout4;
    public CheckBox checkBox1;
    public RadioButton radioButton7;
    public RatingBar ratingBar6;
    public Spinner spinner11;
    public RelativeLayout relativeLayout11;
    public ListView listView7;
    public TableLayout tableLayout7;
    public RatingBar ratingBar7;
    public LinearLayout linearLayout5;
    public Button button7;
    public ScrollView scrollView11;
    public RelativeLayout relativeLayout12;
    public Button button8;
    public FrameLayout frameLayout10;

    /**
     * Runs each time the activity instance is created, including after a configuration change, and
     * rebuilds every widget from scratch. None of the widgets gets an id, so the framework's
     * automatic view-state saving skips them. A checked Switch or typed EditText text therefore
     * comes back in its default state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. If it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // This layout is the root of every widget built below. Each child is later added to it
        // directly, so there is no nesting deeper than one level.
        LinearLayout mainLayout = new LinearLayout(this);
        // Setting the content view before the children are added works because measuring and
        // drawing happen only after onCreate returns. Every child added later is therefore present
        // in the first frame.
        setContentView(mainLayout);
        // The content view's parent is the window's content FrameLayout, so
        // FrameLayout.LayoutParams is the matching type. With MATCH_PARENT on both axes,
        // mainLayout fills the content area, which is the same size setContentView(View) already
        // gives it.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks children in the order of the addView calls, each starting at the bottom
        // edge of the one before. mainLayout has no padding and is not inside a ScrollView. Once
        // the running total of heights passes the screen height, later children lie below the
        // visible area and cannot be scrolled to.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB, #AARRGGBB or a colour name it knows, and throws
        // IllegalArgumentException for anything else. If that happens here, onCreate stops before
        // any child is built. The same holds at every later parseColor call for the children not
        // yet added.
        mainLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // LinearLayout.LayoutParams(int, int) takes raw pixels, not density-independent units, so
        // each widget's physical size changes with screen density. setPadding takes left, top,
        // right and bottom in that order. Here the content area is 1500 − 129 − 173 = 1198 pixels
        // wide and 1886 − 31 − 132 = 1723 tall. As the first child, toggleButton1 starts at the
        // top edge, y = 0.
        toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton1Params = new LinearLayout.LayoutParams(1500, 1886);
        toggleButton1.setLayoutParams(toggleButton1Params);
        toggleButton1.setPadding(129, 31, 173, 132);
        // addView with no index appends the widget after all earlier children. Inserting a widget
        // somewhere else in this sequence shifts every later widget down by the new widget's
        // height.
        mainLayout.addView(toggleButton1);
        // setBackgroundColor replaces the ToggleButton's default state-list background with a
        // plain colour drawable. Pressed and checked background changes from that default no
        // longer show, while tapping still flips the checked state. A colour drawable reports no
        // padding, so the 129, 31, 173, 132 set above stays in force even though the background is
        // set afterwards.
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // gridView9 starts at y = 1886, directly below toggleButton1. Its content area is 674 −
        // 123 − 135 = 416 wide and 675 − 101 − 3 = 571 tall. No adapter is ever set on it, so the
        // grid shows no cells, only its background.
        gridView9 = new GridView(this);
        LinearLayout.LayoutParams gridView9Params = new LinearLayout.LayoutParams(674, 675);
        gridView9.setLayoutParams(gridView9Params);
        gridView9.setPadding(123, 101, 135, 3);
        mainLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ProgressBar made with the one-argument constructor uses the default indeterminate
        // style, an animated spinner drawn inside its padding. Horizontally that leaves 355 − 89 −
        // 99 = 167 pixels. Nothing here changes its progress or visibility.
        progressBar1 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar1Params = new LinearLayout.LayoutParams(355, 122);
        progressBar1.setLayoutParams(progressBar1Params);
        progressBar1.setPadding(89, 29, 99, 194);
        mainLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No drawable or bitmap is given to imageView1, so only the background fills its 1193 by
        // 841 box. The image area inside the padding is 1193 − 151 − 28 = 1014 by 841 − 4 − 168 =
        // 669.
        imageView1 = new ImageView(this);
        LinearLayout.LayoutParams imageView1Params = new LinearLayout.LayoutParams(1193, 841);
        imageView1.setLayoutParams(imageView1Params);
        imageView1.setPadding(151, 4, 28, 168);
        mainLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A new Switch starts unchecked and can be toggled by the user. No OnCheckedChangeListener
        // is attached, so this class never learns of the change. The field still lets other code
        // read isChecked later.
        switch1 = new Switch(this);
        LinearLayout.LayoutParams switch1Params = new LinearLayout.LayoutParams(42, 1974);
        switch1.setLayoutParams(switch1Params);
        switch1.setPadding(35, 164, 155, 127);
        mainLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // gridView1 gets a content area of 1117 − 174 − 67 = 876 by 400 − 115 − 177 = 108 pixels.
        // Like every GridView here, it gets no adapter and so shows no items.
        gridView1 = new GridView(this);
        LinearLayout.LayoutParams gridView1Params = new LinearLayout.LayoutParams(1117, 400);
        gridView1.setLayoutParams(gridView1Params);
        gridView1.setPadding(174, 115, 67, 177);
        mainLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The top of toggleButton2 follows from the heights above it: 1886 + 675 + 122 + 841 +
        // 1974 + 400 = 5898 pixels down from mainLayout's top. Its own content area is 1154 − 111
        // − 24 = 1019 by 447 − 169 − 133 = 145.
        toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton2Params = new LinearLayout.LayoutParams(1154, 447);
        toggleButton2.setLayoutParams(toggleButton2Params);
        toggleButton2.setPadding(111, 169, 24, 133);
        mainLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // gridView2's horizontal padding totals 184 + 183 = 367, leaving 1074 − 367 = 707 pixels
        // of width for cells.
        gridView2 = new GridView(this);
        LinearLayout.LayoutParams gridView2Params = new LinearLayout.LayoutParams(1074, 176);
        gridView2.setLayoutParams(gridView2Params);
        gridView2.setPadding(184, 140, 183, 60);
        mainLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Spinner with no adapter has nothing to show or select. Tapping it opens no choices,
        // and getSelectedItem returns null. Its content area is 1997 − 17 − 8 = 1972 by 984 − 193
        // − 154 = 637.
        spinner1 = new Spinner(this);
        LinearLayout.LayoutParams spinner1Params = new LinearLayout.LayoutParams(1997, 984);
        spinner1.setLayoutParams(spinner1Params);
        spinner1.setPadding(17, 193, 8, 154);
        mainLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // frameLayout1 is an empty container, and nothing in this class adds a child to it. Its
        // inner area of 1178 − 176 − 128 = 874 by 636 − 137 − 58 = 441 is where a child would be
        // placed, at the top-left corner by default.
        frameLayout1 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout1Params = new LinearLayout.LayoutParams(1178, 636);
        frameLayout1.setLayoutParams(frameLayout1Params);
        frameLayout1.setPadding(176, 137, 128, 58);
        mainLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // radioButton1 is not inside a RadioGroup. RadioButton's toggle only checks and never
        // unchecks, so once the user taps it, it stays checked for the life of this view. Its
        // content area is 321 − 6 = 315 by 577 − 128 = 449.
        radioButton1 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton1Params = new LinearLayout.LayoutParams(321, 577);
        radioButton1.setLayoutParams(radioButton1Params);
        radioButton1.setPadding(3, 54, 3, 74);
        mainLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A DatePicker built in code shows the current date at the moment of construction. Its
        // height is fixed at 45 pixels however much room its own layout would want, and the
        // padding of 89 top and 166 bottom is applied within that fixed height.
        datePicker1 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker1Params = new LinearLayout.LayoutParams(1804, 45);
        datePicker1.setLayoutParams(datePicker1Params);
        datePicker1.setPadding(5, 89, 126, 166);
        mainLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // listView1 gets no adapter, so it has no rows and nothing to scroll. The area for rows is
        // 1747 − 196 − 130 = 1421 by 290 − 89 − 85 = 116.
        listView1 = new ListView(this);
        LinearLayout.LayoutParams listView1Params = new LinearLayout.LayoutParams(1747, 290);
        listView1.setLayoutParams(listView1Params);
        listView1.setPadding(196, 89, 130, 85);
        mainLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A LinearLayout made in code defaults to horizontal orientation, unlike mainLayout, which
        // is set to vertical above. Since nothing is added to linearLayout1, that default has no
        // effect. Its inner area is 798 − 321 = 477 by 1676 − 376 = 1300.
        linearLayout1 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(798, 1676);
        linearLayout1.setLayoutParams(linearLayout1Params);
        linearLayout1.setPadding(180, 186, 141, 190);
        mainLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // listView2 has an inner area of 1917 − 85 − 130 = 1702 by 927 − 192 − 86 = 649. The width
        // 1917 is fixed, not clamped to the parent. On a screen narrower than that, mainLayout
        // clips the part past its right edge.
        listView2 = new ListView(this);
        LinearLayout.LayoutParams listView2Params = new LinearLayout.LayoutParams(1917, 927);
        listView2.setLayoutParams(listView2Params);
        listView2.setPadding(85, 192, 130, 86);
        mainLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ViewFlipper only switches between its children. This one gets none and is never
        // started or stepped, so it shows just its background over 1708 by 1704 pixels.
        viewFlipper1 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper1Params = new LinearLayout.LayoutParams(1708, 1704);
        viewFlipper1.setLayoutParams(viewFlipper1Params);
        viewFlipper1.setPadding(111, 118, 128, 8);
        mainLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The vertical padding of toggleButton3 is 184 + 16 = 200 of its 229-pixel height, leaving
        // 29 pixels for the on/off label. Horizontally it keeps 1017 − 191 − 175 = 651.
        toggleButton3 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton3Params = new LinearLayout.LayoutParams(1017, 229);
        toggleButton3.setLayoutParams(toggleButton3Params);
        toggleButton3.setPadding(191, 184, 175, 16);
        mainLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // frameLayout2 is one of the flatter boxes in the stack: 106 tall with top and bottom
        // padding of 57 and 5, leaving 44 pixels of inner height and 1599 − 34 − 102 = 1463 of
        // width.
        frameLayout2 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout2Params = new LinearLayout.LayoutParams(1599, 106);
        frameLayout2.setLayoutParams(frameLayout2Params);
        frameLayout2.setPadding(34, 57, 102, 5);
        mainLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // relativeLayout1 has an inner area of 885 − 78 − 122 = 685 by 1914 − 82 − 41 = 1791.
        relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout1Params = new LinearLayout.LayoutParams(885, 1914);
        relativeLayout1.setLayoutParams(relativeLayout1Params);
        relativeLayout1.setPadding(78, 82, 122, 41);
        mainLayout.addView(relativeLayout1);
        // relativeLayout1 is the only widget here given a drawable instead of a parsed colour. It
        // therefore does not depend on the decode result. View applies a background's own padding
        // only when the drawable's getPadding returns true. Whether the padding set just above
        // survives therefore depends on what BurstDrawable4 reports.
        relativeLayout1.setBackground(new BurstDrawable4());

        // textView1 is given no text, so only its background and padding take up space. The text
        // area would be 704 − 191 − 106 = 407 by 372 − 65 − 149 = 158.
        textView1 = new TextView(this);
        LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(704, 372);
        textView1.setLayoutParams(textView1Params);
        textView1.setPadding(191, 65, 106, 149);
        mainLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A SeekBar made in code starts with progress 0 and the default maximum of 100. Its track
        // and thumb are drawn inside the padding, giving a track width of 1293 − 3 − 39 = 1251. No
        // change listener is attached.
        seekBar1 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(1293, 168);
        seekBar1.setLayoutParams(seekBar1Params);
        seekBar1.setPadding(3, 83, 39, 41);
        mainLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // linearLayout2 is another empty container. Its inner area is 638 − 78 − 159 = 401 by 1390
        // − 104 − 132 = 1154.
        linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout2Params = new LinearLayout.LayoutParams(638, 1390);
        linearLayout2.setLayoutParams(linearLayout2Params);
        linearLayout2.setPadding(78, 104, 159, 132);
        mainLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // toggleButton4 keeps 660 − 40 − 155 = 465 by 1155 − 129 − 173 = 853 for its label. It
        // starts directly below linearLayout2 and is followed at once by toggleButton5.
        toggleButton4 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton4Params = new LinearLayout.LayoutParams(660, 1155);
        toggleButton4.setLayoutParams(toggleButton4Params);
        toggleButton4.setPadding(40, 129, 155, 173);
        mainLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // toggleButton5's padding is lopsided: 180 on the left and 52 on the right. The label area
        // of 700 − 232 = 468 pixels therefore sits right of centre within the button.
        toggleButton5 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton5Params = new LinearLayout.LayoutParams(700, 1341);
        toggleButton5.setLayoutParams(toggleButton5Params);
        toggleButton5.setPadding(180, 12, 52, 55);
        mainLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // relativeLayout2 keeps an inner area of 856 − 38 − 74 = 744 by 591 − 97 − 153 = 341 and,
        // like the other RelativeLayouts with a parsed colour, only draws its background.
        relativeLayout2 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout2Params = new LinearLayout.LayoutParams(856, 591);
        relativeLayout2.setLayoutParams(relativeLayout2Params);
        relativeLayout2.setPadding(38, 97, 74, 153);
        mainLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // datePicker5 has almost no right padding, 1 pixel, against 67 on the left. That gives an
        // inner width of 390 − 68 = 322 and an inner height of 366 − 9 − 171 = 186 for the date
        // controls.
        datePicker5 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker5Params = new LinearLayout.LayoutParams(390, 366);
        datePicker5.setLayoutParams(datePicker5Params);
        datePicker5.setPadding(67, 9, 1, 171);
        mainLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // progressBar21's spinner is drawn within 1250 − 65 − 94 = 1091 by 1469 − 115 − 69 = 1285
        // pixels. The animation keeps running as long as the bar is attached and visible.
        progressBar21 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar21Params = new LinearLayout.LayoutParams(1250, 1469);
        progressBar21.setLayoutParams(progressBar21Params);
        progressBar21.setPadding(65, 115, 94, 69);
        mainLayout.addView(progressBar21);
        progressBar21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // relativeLayout3 has nearly equal side padding of 189 and 193, leaving 605 − 382 = 223
        // pixels of inner width and 1386 − 320 = 1066 of height.
        relativeLayout3 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout3Params = new LinearLayout.LayoutParams(605, 1386);
        relativeLayout3.setLayoutParams(relativeLayout3Params);
        relativeLayout3.setPadding(189, 188, 193, 132);
        mainLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // button1 is clickable by default but has no OnClickListener, so a tap has no effect
        // beyond the view's own press handling. Its label area is 888 − 91 − 179 = 618 by 1531 −
        // 73 − 140 = 1318.
        button1 = new Button(this);
        LinearLayout.LayoutParams button1Params = new LinearLayout.LayoutParams(888, 1531);
        button1.setLayoutParams(button1Params);
        button1.setPadding(91, 73, 179, 140);
        mainLayout.addView(button1);
        // Replacing a Button's default background with a plain colour also drops the default
        // pressed-state drawable. After this line, touching button1 gives no visual press feedback
        // from its background.
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // viewFlipper2 leaves an inner area of 738 − 191 − 103 = 444 by 257 − 194 − 13 = 50.
        viewFlipper2 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper2Params = new LinearLayout.LayoutParams(738, 257);
        viewFlipper2.setLayoutParams(viewFlipper2Params);
        viewFlipper2.setPadding(191, 194, 103, 13);
        mainLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // spinner2 is tall and narrow: 180 wide by 1727 high, with 1727 − 54 − 164 = 1509 pixels
        // of inner height. It has no adapter, so that space shows only the background.
        spinner2 = new Spinner(this);
        LinearLayout.LayoutParams spinner2Params = new LinearLayout.LayoutParams(180, 1727);
        spinner2.setLayoutParams(spinner2Params);
        spinner2.setPadding(122, 54, 62, 164);
        mainLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // relativeLayout4's horizontal padding is 120 on the left and 2 on the right, leaving 294
        // − 122 = 172 pixels of inner width.
        relativeLayout4 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout4Params = new LinearLayout.LayoutParams(294, 191);
        relativeLayout4.setLayoutParams(relativeLayout4Params);
        relativeLayout4.setPadding(120, 183, 2, 112);
        mainLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // gridView42 has one of the larger usable areas here: 1156 − 21 − 148 = 987 by 1369 − 25 −
        // 5 = 1339. It still shows no cells, since no adapter is given.
        gridView42 = new GridView(this);
        LinearLayout.LayoutParams gridView42Params = new LinearLayout.LayoutParams(1156, 1369);
        gridView42.setLayoutParams(gridView42Params);
        gridView42.setPadding(21, 25, 148, 5);
        mainLayout.addView(gridView42);
        gridView42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // relativeLayout5 keeps 289 − 120 − 90 = 79 by 281 − 27 − 88 = 166 pixels inside its
        // padding.
        relativeLayout5 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout5Params = new LinearLayout.LayoutParams(289, 281);
        relativeLayout5.setLayoutParams(relativeLayout5Params);
        relativeLayout5.setPadding(120, 27, 90, 88);
        mainLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // editText1 is focusable and editable by default, so tapping it can bring up the soft
        // keyboard. Replacing its background with a plain colour drops the default underline
        // drawable. Its inner height is 1748 − 153 − 87 = 1508.
        editText1 = new EditText(this);
        LinearLayout.LayoutParams editText1Params = new LinearLayout.LayoutParams(196, 1748);
        editText1.setLayoutParams(editText1Params);
        editText1.setPadding(127, 153, 81, 87);
        mainLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // button2 keeps a label area of 1704 − 74 − 89 = 1541 by 1950 − 101 − 69 = 1780, filling
        // most of its box, and has no click handler.
        button2 = new Button(this);
        LinearLayout.LayoutParams button2Params = new LinearLayout.LayoutParams(1704, 1950);
        button2.setLayoutParams(button2Params);
        button2.setPadding(74, 101, 89, 69);
        mainLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // relativeLayout6 has an inner area of 246 − 108 − 23 = 115 by 1524 − 161 − 151 = 1212.
        relativeLayout6 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout6Params = new LinearLayout.LayoutParams(246, 1524);
        relativeLayout6.setLayoutParams(relativeLayout6Params);
        relativeLayout6.setPadding(108, 161, 23, 151);
        mainLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // viewFlipper3 keeps 457 − 34 − 118 = 305 pixels of inner height. As with the other
        // flippers, it has no children to display.
        viewFlipper3 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper3Params = new LinearLayout.LayoutParams(198, 457);
        viewFlipper3.setLayoutParams(viewFlipper3Params);
        viewFlipper3.setPadding(162, 34, 44, 118);
        mainLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // toggleButton6's side padding of 104 and 35 leaves 859 − 139 = 720 pixels of width for
        // the label.
        toggleButton6 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton6Params = new LinearLayout.LayoutParams(859, 119);
        toggleButton6.setLayoutParams(toggleButton6Params);
        toggleButton6.setPadding(104, 180, 35, 178);
        mainLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // progressBar2 draws its spinner within 1173 − 104 − 144 = 925 by 1388 − 61 − 39 = 1288.
        progressBar2 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar2Params = new LinearLayout.LayoutParams(1173, 1388);
        progressBar2.setLayoutParams(progressBar2Params);
        progressBar2.setPadding(104, 61, 144, 39);
        mainLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // gridView3 keeps 1608 − 115 − 141 = 1352 by 295 − 64 − 54 = 177 for cells that no adapter
        // ever provides.
        gridView3 = new GridView(this);
        LinearLayout.LayoutParams gridView3Params = new LinearLayout.LayoutParams(1608, 295);
        gridView3.setLayoutParams(gridView3Params);
        gridView3.setPadding(115, 64, 141, 54);
        mainLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // gridView4 has small side padding of 5 and 38, leaving 1730 − 43 = 1687 by 1094 − 99 =
        // 995.
        gridView4 = new GridView(this);
        LinearLayout.LayoutParams gridView4Params = new LinearLayout.LayoutParams(1730, 1094);
        gridView4.setLayoutParams(gridView4Params);
        gridView4.setPadding(5, 56, 38, 43);
        mainLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TimePicker built in code shows the current time at construction. By default it uses
        // the 12- or 24-hour format from the system setting. Its controls get 850 − 136 − 77 = 637
        // by 1829 − 22 − 135 = 1672.
        timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker1Params = new LinearLayout.LayoutParams(850, 1829);
        timePicker1.setLayoutParams(timePicker1Params);
        timePicker1.setPadding(136, 22, 77, 135);
        mainLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // frameLayout3 has an inner area of 1037 − 89 − 56 = 892 by 1789 − 48 − 97 = 1644. That is
        // where a first child would be placed, at the top-left by default.
        frameLayout3 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout3Params = new LinearLayout.LayoutParams(1037, 1789);
        frameLayout3.setLayoutParams(frameLayout3Params);
        frameLayout3.setPadding(89, 48, 56, 97);
        mainLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // listView3 keeps 1918 − 111 − 134 = 1673 pixels of inner height but has no rows to put
        // there.
        listView3 = new ListView(this);
        LinearLayout.LayoutParams listView3Params = new LinearLayout.LayoutParams(179, 1918);
        listView3.setLayoutParams(listView3Params);
        listView3.setPadding(121, 111, 175, 134);
        mainLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // radioButton2, like radioButton1, has no RadioGroup, so checking it does not uncheck any
        // other RadioButton in this layout. Its content area is 1015 − 310 = 705 by 995 − 198 =
        // 797.
        radioButton2 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton2Params = new LinearLayout.LayoutParams(1015, 995);
        radioButton2.setLayoutParams(radioButton2Params);
        radioButton2.setPadding(164, 148, 146, 50);
        mainLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // viewFlipper4 keeps 900 − 37 − 168 = 695 pixels of inner width.
        viewFlipper4 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper4Params = new LinearLayout.LayoutParams(900, 201);
        viewFlipper4.setLayoutParams(viewFlipper4Params);
        viewFlipper4.setPadding(37, 143, 168, 82);
        mainLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // textView3 has almost no right padding, 3 pixels, against 170 on the left. Any text set
        // later would get 1587 − 173 = 1414 by 787 − 85 − 128 = 574.
        textView3 = new TextView(this);
        LinearLayout.LayoutParams textView3Params = new LinearLayout.LayoutParams(1587, 787);
        textView3.setLayoutParams(textView3Params);
        textView3.setPadding(170, 85, 3, 128);
        mainLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // timePicker2's controls get 1889 − 99 − 23 = 1767 by 1365 − 140 − 42 = 1183. It is the
        // second of several TimePickers, and each holds its own independent value.
        timePicker2 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker2Params = new LinearLayout.LayoutParams(1889, 1365);
        timePicker2.setLayoutParams(timePicker2Params);
        timePicker2.setPadding(99, 140, 23, 42);
        mainLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // spinner3 keeps 598 − 141 − 122 = 335 by 1314 − 173 − 88 = 1053 inside its padding.
        spinner3 = new Spinner(this);
        LinearLayout.LayoutParams spinner3Params = new LinearLayout.LayoutParams(598, 1314);
        spinner3.setLayoutParams(spinner3Params);
        spinner3.setPadding(141, 173, 122, 88);
        mainLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // listView4 is among the smallest widgets here, 169 by 125 pixels. Its bottom padding is
        // 0, so any rows added later could reach its bottom edge.
        listView4 = new ListView(this);
        LinearLayout.LayoutParams listView4Params = new LinearLayout.LayoutParams(169, 125);
        listView4.setLayoutParams(listView4Params);
        listView4.setPadding(117, 174, 85, 0);
        mainLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ScrollView accepts exactly one direct child and throws IllegalStateException if a
        // second is added, so any content for it must first be wrapped in a single container. This
        // one gets no child and has nothing to scroll. Its inner area is 1288 − 354 = 934 by 993 −
        // 273 = 720.
        scrollView1 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView1Params = new LinearLayout.LayoutParams(1288, 993);
        scrollView1.setLayoutParams(scrollView1Params);
        scrollView1.setPadding(168, 162, 186, 111);
        mainLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // datePicker2's controls get 796 − 23 − 54 = 719 by 1046 − 63 − 62 = 921.
        datePicker2 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker2Params = new LinearLayout.LayoutParams(796, 1046);
        datePicker2.setLayoutParams(datePicker2Params);
        datePicker2.setPadding(23, 63, 54, 62);
        mainLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // viewFlipper5 keeps 801 − 183 − 150 = 468 by 1289 − 171 − 94 = 1024 inside its padding.
        viewFlipper5 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper5Params = new LinearLayout.LayoutParams(801, 1289);
        viewFlipper5.setLayoutParams(viewFlipper5Params);
        viewFlipper5.setPadding(183, 171, 150, 94);
        mainLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TableLayout is a vertical LinearLayout whose children become rows, but none are added.
        // Its inner area is 763 − 30 − 95 = 638 by 1086 − 51 − 90 = 945.
        tableLayout1 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout1Params = new LinearLayout.LayoutParams(763, 1086);
        tableLayout1.setLayoutParams(tableLayout1Params);
        tableLayout1.setPadding(30, 51, 95, 90);
        mainLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // progressBar38's spinner is drawn within 797 − 17 − 126 = 654 by 685 − 48 − 113 = 524.
        progressBar38 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar38Params = new LinearLayout.LayoutParams(797, 685);
        progressBar38.setLayoutParams(progressBar38Params);
        progressBar38.setPadding(17, 48, 126, 113);
        mainLayout.addView(progressBar38);
        progressBar38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // scrollView2 keeps 1980 − 194 − 103 = 1683 by 1294 − 143 − 76 = 1075 pixels of viewport
        // for the single child it could hold.
        scrollView2 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView2Params = new LinearLayout.LayoutParams(1980, 1294);
        scrollView2.setLayoutParams(scrollView2Params);
        scrollView2.setPadding(194, 143, 103, 76);
        mainLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // seekBar2's track width is 1289 − 166 − 89 = 1034. Its progress still starts at 0 of 100,
        // and no listener reports drags.
        seekBar2 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar2Params = new LinearLayout.LayoutParams(1289, 922);
        seekBar2.setLayoutParams(seekBar2Params);
        seekBar2.setPadding(166, 101, 89, 146);
        mainLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // scrollView3's viewport inside its padding is 1012 − 156 − 38 = 818 by 1016 − 85 − 70 =
        // 861.
        scrollView3 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView3Params = new LinearLayout.LayoutParams(1012, 1016);
        scrollView3.setLayoutParams(scrollView3Params);
        scrollView3.setPadding(156, 85, 38, 70);
        mainLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // switch2 is 1076 wide, and its side padding of 154 and 185 leaves 737 pixels across for
        // the thumb and track.
        switch2 = new Switch(this);
        LinearLayout.LayoutParams switch2Params = new LinearLayout.LayoutParams(1076, 8);
        switch2.setLayoutParams(switch2Params);
        switch2.setPadding(154, 46, 185, 49);
        mainLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // frameLayout4 keeps 1260 − 73 − 41 = 1146 by 1912 − 13 − 106 = 1793 inside its padding.
        frameLayout4 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout4Params = new LinearLayout.LayoutParams(1260, 1912);
        frameLayout4.setLayoutParams(frameLayout4Params);
        frameLayout4.setPadding(73, 13, 41, 106);
        mainLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // timePicker3 has equal top and right padding of 123, leaving 960 − 105 − 123 = 732 by
        // 1865 − 123 − 142 = 1600.
        timePicker3 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker3Params = new LinearLayout.LayoutParams(960, 1865);
        timePicker3.setLayoutParams(timePicker3Params);
        timePicker3.setPadding(105, 123, 123, 142);
        mainLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // toggleButton7 has equal right and bottom padding of 117, leaving a label area of 509 −
        // 158 − 117 = 234 by 485 − 155 − 117 = 213.
        toggleButton7 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton7Params = new LinearLayout.LayoutParams(509, 485);
        toggleButton7.setLayoutParams(toggleButton7Params);
        toggleButton7.setPadding(158, 155, 117, 117);
        mainLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // relativeLayout7 keeps 495 − 161 − 69 = 265 pixels of inner width.
        relativeLayout7 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout7Params = new LinearLayout.LayoutParams(495, 263);
        relativeLayout7.setLayoutParams(relativeLayout7Params);
        relativeLayout7.setPadding(161, 140, 69, 132);
        mainLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // progressBar3 is narrow for a spinner. Its side padding of 171 and 176 leaves 372 − 347 =
        // 25 pixels across, so the drawn spinner is scaled to fit that width inside 1903 − 88 =
        // 1815 of height.
        progressBar3 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar3Params = new LinearLayout.LayoutParams(372, 1903);
        progressBar3.setLayoutParams(progressBar3Params);
        progressBar3.setPadding(171, 39, 176, 49);
        mainLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // toggleButton8's label area is 375 − 195 − 47 = 133 by 473 − 140 − 174 = 159.
        toggleButton8 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton8Params = new LinearLayout.LayoutParams(375, 473);
        toggleButton8.setLayoutParams(toggleButton8Params);
        toggleButton8.setPadding(195, 140, 47, 174);
        mainLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // tableLayout2 keeps 1360 − 25 − 196 = 1139 by 1745 − 6 − 53 = 1686 for rows that are
        // never added.
        tableLayout2 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout2Params = new LinearLayout.LayoutParams(1360, 1745);
        tableLayout2.setLayoutParams(tableLayout2Params);
        tableLayout2.setPadding(25, 6, 196, 53);
        mainLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // switch3 is 111 wide and 1869 high, with 1869 − 49 − 28 = 1792 pixels of inner height for
        // its thumb and track.
        switch3 = new Switch(this);
        LinearLayout.LayoutParams switch3Params = new LinearLayout.LayoutParams(111, 1869);
        switch3.setLayoutParams(switch3Params);
        switch3.setPadding(195, 49, 99, 28);
        mainLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // toggleButton9's label area is 1663 − 180 − 4 = 1479 by 1647 − 100 − 165 = 1382.
        toggleButton9 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton9Params = new LinearLayout.LayoutParams(1663, 1647);
        toggleButton9.setLayoutParams(toggleButton9Params);
        toggleButton9.setPadding(180, 100, 4, 165);
        mainLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A CheckBox made in code starts unchecked, and no listener is attached. checkBox2's inner
        // height is 1710 − 193 − 117 = 1400.
        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox2Params = new LinearLayout.LayoutParams(95, 1710);
        checkBox2.setLayoutParams(checkBox2Params);
        checkBox2.setPadding(44, 193, 86, 117);
        mainLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // editText35 keeps a text area of 677 − 74 − 142 = 461 by 872 − 173 − 192 = 507, and like
        // the other EditTexts it starts empty.
        editText35 = new EditText(this);
        LinearLayout.LayoutParams editText35Params = new LinearLayout.LayoutParams(677, 872);
        editText35.setLayoutParams(editText35Params);
        editText35.setPadding(74, 173, 142, 192);
        mainLayout.addView(editText35);
        editText35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // scrollView4's viewport is 885 − 22 − 149 = 714 by 1230 − 61 − 85 = 1084.
        scrollView4 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView4Params = new LinearLayout.LayoutParams(885, 1230);
        scrollView4.setLayoutParams(scrollView4Params);
        scrollView4.setPadding(22, 61, 149, 85);
        mainLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // linearLayout3 keeps 1734 − 178 − 80 = 1476 by 835 − 14 − 43 = 778 inside its padding.
        linearLayout3 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout3Params = new LinearLayout.LayoutParams(1734, 835);
        linearLayout3.setLayoutParams(linearLayout3Params);
        linearLayout3.setPadding(178, 14, 80, 43);
        mainLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // linearLayout44's right padding is 1 pixel, leaving 1067 − 153 − 1 = 913 by 1147 − 127 −
        // 40 = 980.
        linearLayout44 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout44Params = new LinearLayout.LayoutParams(1067, 1147);
        linearLayout44.setLayoutParams(linearLayout44Params);
        linearLayout44.setPadding(153, 127, 1, 40);
        mainLayout.addView(linearLayout44);
        linearLayout44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // imageView2 is 983 wide but only 69 high. Its side padding leaves 983 − 191 − 19 = 773
        // pixels of image width.
        imageView2 = new ImageView(this);
        LinearLayout.LayoutParams imageView2Params = new LinearLayout.LayoutParams(983, 69);
        imageView2.setLayoutParams(imageView2Params);
        imageView2.setPadding(191, 151, 19, 137);
        mainLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // textView2 keeps 451 − 39 − 171 = 241 by 1340 − 30 − 115 = 1195 for text that is never
        // set.
        textView2 = new TextView(this);
        LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(451, 1340);
        textView2.setLayoutParams(textView2Params);
        textView2.setPadding(39, 30, 171, 115);
        mainLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // relativeLayout8's inner area is 594 − 35 − 3 = 556 by 488 − 98 − 173 = 217.
        relativeLayout8 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout8Params = new LinearLayout.LayoutParams(594, 488);
        relativeLayout8.setLayoutParams(relativeLayout8Params);
        relativeLayout8.setPadding(35, 98, 3, 173);
        mainLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // checkBox3 is only 20 pixels high, which is fixed regardless of the size its box and
        // label would normally need.
        checkBox3 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox3Params = new LinearLayout.LayoutParams(252, 20);
        checkBox3.setLayoutParams(checkBox3Params);
        checkBox3.setPadding(190, 160, 89, 176);
        mainLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // spinner4 keeps 639 − 189 − 109 = 341 by 1619 − 59 − 181 = 1379 for a selection it never
        // has.
        spinner4 = new Spinner(this);
        LinearLayout.LayoutParams spinner4Params = new LinearLayout.LayoutParams(639, 1619);
        spinner4.setLayoutParams(spinner4Params);
        spinner4.setPadding(189, 59, 109, 181);
        mainLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // textView4 is 74 wide and 1933 high, with 1933 − 109 − 162 = 1662 pixels of inner height.
        textView4 = new TextView(this);
        LinearLayout.LayoutParams textView4Params = new LinearLayout.LayoutParams(74, 1933);
        textView4.setLayoutParams(textView4Params);
        textView4.setPadding(164, 109, 168, 162);
        mainLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // frameLayout5 keeps 760 − 169 − 8 = 583 pixels of inner height.
        frameLayout5 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout5Params = new LinearLayout.LayoutParams(172, 760);
        frameLayout5.setLayoutParams(frameLayout5Params);
        frameLayout5.setPadding(148, 169, 73, 8);
        mainLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // scrollView5's viewport is 1122 − 194 − 81 = 847 by 860 − 50 − 75 = 735.
        scrollView5 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView5Params = new LinearLayout.LayoutParams(1122, 860);
        scrollView5.setLayoutParams(scrollView5Params);
        scrollView5.setPadding(194, 50, 81, 75);
        mainLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // gridView5 keeps a column width of 215 − 107 − 95 = 13 pixels inside its padding and 943
        // − 10 − 39 = 894 of height.
        gridView5 = new GridView(this);
        LinearLayout.LayoutParams gridView5Params = new LinearLayout.LayoutParams(215, 943);
        gridView5.setLayoutParams(gridView5Params);
        gridView5.setPadding(107, 10, 95, 39);
        mainLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // radioButton3's content area is 284 − 50 − 166 = 68 by 1602 − 162 − 91 = 1349. It is not
        // grouped with any other RadioButton.
        radioButton3 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton3Params = new LinearLayout.LayoutParams(284, 1602);
        radioButton3.setLayoutParams(radioButton3Params);
        radioButton3.setPadding(50, 162, 166, 91);
        mainLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // datePicker3's controls get 352 − 131 − 18 = 203 by 1758 − 18 − 182 = 1558.
        datePicker3 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker3Params = new LinearLayout.LayoutParams(352, 1758);
        datePicker3.setLayoutParams(datePicker3Params);
        datePicker3.setPadding(131, 18, 18, 182);
        mainLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // timePicker4 keeps 385 − 161 − 2 = 222 by 1575 − 196 − 131 = 1248.
        timePicker4 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker4Params = new LinearLayout.LayoutParams(385, 1575);
        timePicker4.setLayoutParams(timePicker4Params);
        timePicker4.setPadding(161, 196, 2, 131);
        mainLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // toggleButton10's label area is 1800 − 20 − 32 = 1748 by 436 − 11 − 154 = 271.
        toggleButton10 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton10Params = new LinearLayout.LayoutParams(1800, 436);
        toggleButton10.setLayoutParams(toggleButton10Params);
        toggleButton10.setPadding(20, 11, 32, 154);
        mainLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // progressBar4 draws its spinner within 1547 − 183 − 53 = 1311 by 1871 − 19 − 36 = 1816.
        progressBar4 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar4Params = new LinearLayout.LayoutParams(1547, 1871);
        progressBar4.setLayoutParams(progressBar4Params);
        progressBar4.setPadding(183, 19, 53, 36);
        mainLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // imageView6 shows no image, only the background over 1348 by 663. Its inner area is 1348
        // − 333 = 1015 by 663 − 270 = 393.
        imageView6 = new ImageView(this);
        LinearLayout.LayoutParams imageView6Params = new LinearLayout.LayoutParams(1348, 663);
        imageView6.setLayoutParams(imageView6Params);
        imageView6.setPadding(149, 124, 184, 146);
        mainLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RatingBar made in code shows the default five stars at rating 0 and is not set as an
        // indicator, so the user can change it. Its inner height is 488 − 47 − 52 = 389.
        ratingBar1 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar1Params = new LinearLayout.LayoutParams(136, 488);
        ratingBar1.setLayoutParams(ratingBar1Params);
        ratingBar1.setPadding(59, 47, 181, 52);
        mainLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // relativeLayout9 keeps 987 − 64 − 171 = 752 pixels of inner width.
        relativeLayout9 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout9Params = new LinearLayout.LayoutParams(987, 188);
        relativeLayout9.setLayoutParams(relativeLayout9Params);
        relativeLayout9.setPadding(64, 133, 171, 65);
        mainLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // seekBar3 has no bottom padding. Its track width is 392 − 128 − 14 = 250, and 1129 − 120
        // = 1009 pixels remain vertically.
        seekBar3 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar3Params = new LinearLayout.LayoutParams(392, 1129);
        seekBar3.setLayoutParams(seekBar3Params);
        seekBar3.setPadding(128, 120, 14, 0);
        mainLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // imageView3's inner area is 565 − 96 − 68 = 401 by 1838 − 31 − 58 = 1749.
        imageView3 = new ImageView(this);
        LinearLayout.LayoutParams imageView3Params = new LinearLayout.LayoutParams(565, 1838);
        imageView3.setLayoutParams(imageView3Params);
        imageView3.setPadding(96, 31, 68, 58);
        mainLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // checkBox4 keeps 1835 − 99 − 132 = 1604 by 1075 − 18 − 81 = 976 for its box and empty
        // label.
        checkBox4 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox4Params = new LinearLayout.LayoutParams(1835, 1075);
        checkBox4.setLayoutParams(checkBox4Params);
        checkBox4.setPadding(99, 18, 132, 81);
        mainLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // spinner5 is 37 pixels high. Its side padding of 107 and 57 leaves 843 − 164 = 679
        // across.
        spinner5 = new Spinner(this);
        LinearLayout.LayoutParams spinner5Params = new LinearLayout.LayoutParams(843, 37);
        spinner5.setLayoutParams(spinner5Params);
        spinner5.setPadding(107, 119, 57, 161);
        mainLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // switch4's inner area is 1172 − 147 − 85 = 940 by 1138 − 176 − 154 = 808.
        switch4 = new Switch(this);
        LinearLayout.LayoutParams switch4Params = new LinearLayout.LayoutParams(1172, 1138);
        switch4.setLayoutParams(switch4Params);
        switch4.setPadding(147, 176, 85, 154);
        mainLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // radioButton4 has side padding of only 8 and 9, leaving 554 − 17 = 537 pixels across in a
        // 111-pixel height.
        radioButton4 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton4Params = new LinearLayout.LayoutParams(554, 111);
        radioButton4.setLayoutParams(radioButton4Params);
        radioButton4.setPadding(8, 51, 9, 199);
        mainLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // toggleButton11 is 153 wide and 1932 high, with 1932 − 124 − 167 = 1641 pixels of inner
        // height.
        toggleButton11 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton11Params = new LinearLayout.LayoutParams(153, 1932);
        toggleButton11.setLayoutParams(toggleButton11Params);
        toggleButton11.setPadding(128, 124, 145, 167);
        mainLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // progressBar5's spinner area is 1616 − 139 − 108 = 1369 by 1432 − 130 − 85 = 1217.
        progressBar5 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar5Params = new LinearLayout.LayoutParams(1616, 1432);
        progressBar5.setLayoutParams(progressBar5Params);
        progressBar5.setPadding(139, 130, 108, 85);
        mainLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // viewFlipper6 keeps 545 − 93 − 73 = 379 by 1535 − 68 − 94 = 1373 and has no children to
        // flip between.
        viewFlipper6 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper6Params = new LinearLayout.LayoutParams(545, 1535);
        viewFlipper6.setLayoutParams(viewFlipper6Params);
        viewFlipper6.setPadding(93, 68, 73, 94);
        mainLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // spinner6's vertical padding totals 38 + 150 = 188 of its 196-pixel height, leaving 8
        // pixels of inner height and 861 − 179 = 682 of width.
        spinner6 = new Spinner(this);
        LinearLayout.LayoutParams spinner6Params = new LinearLayout.LayoutParams(861, 196);
        spinner6.setLayoutParams(spinner6Params);
        spinner6.setPadding(45, 38, 134, 150);
        mainLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // frameLayout6 keeps 805 − 31 − 180 = 594 by 1461 − 38 − 159 = 1264.
        frameLayout6 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout6Params = new LinearLayout.LayoutParams(805, 1461);
        frameLayout6.setLayoutParams(frameLayout6Params);
        frameLayout6.setPadding(31, 38, 180, 159);
        mainLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // tableLayout3's inner area is 772 − 21 − 53 = 698 by 370 − 44 − 72 = 254.
        tableLayout3 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout3Params = new LinearLayout.LayoutParams(772, 370);
        tableLayout3.setLayoutParams(tableLayout3Params);
        tableLayout3.setPadding(21, 44, 53, 72);
        mainLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // checkBox5 keeps 258 − 18 − 150 = 90 pixels of inner height.
        checkBox5 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox5Params = new LinearLayout.LayoutParams(177, 258);
        checkBox5.setLayoutParams(checkBox5Params);
        checkBox5.setPadding(180, 18, 46, 150);
        mainLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // textView5 is 170 high, and its side padding leaves 1048 − 178 − 47 = 823 pixels of text
        // width.
        textView5 = new TextView(this);
        LinearLayout.LayoutParams textView5Params = new LinearLayout.LayoutParams(1048, 170);
        textView5.setLayoutParams(textView5Params);
        textView5.setPadding(178, 170, 47, 186);
        mainLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // tableLayout4's side padding of 165 and 47 leaves 961 − 212 = 749 pixels of inner width.
        tableLayout4 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout4Params = new LinearLayout.LayoutParams(961, 290);
        tableLayout4.setLayoutParams(tableLayout4Params);
        tableLayout4.setPadding(165, 173, 47, 119);
        mainLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // frameLayout7's inner area is 1505 − 111 − 134 = 1260 by 975 − 30 − 78 = 867.
        frameLayout7 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout7Params = new LinearLayout.LayoutParams(1505, 975);
        frameLayout7.setLayoutParams(frameLayout7Params);
        frameLayout7.setPadding(111, 30, 134, 78);
        mainLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // checkBox6 keeps 244 − 77 − 115 = 52 by 1247 − 67 − 168 = 1012.
        checkBox6 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox6Params = new LinearLayout.LayoutParams(244, 1247);
        checkBox6.setLayoutParams(checkBox6Params);
        checkBox6.setPadding(77, 67, 115, 168);
        mainLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // datePicker4's controls get 1237 − 6 − 196 = 1035 by 348 − 20 − 39 = 289.
        datePicker4 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker4Params = new LinearLayout.LayoutParams(1237, 348);
        datePicker4.setLayoutParams(datePicker4Params);
        datePicker4.setPadding(6, 20, 196, 39);
        mainLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // viewFlipper7 keeps 1309 − 176 − 28 = 1105 by 1672 − 26 − 161 = 1485.
        viewFlipper7 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper7Params = new LinearLayout.LayoutParams(1309, 1672);
        viewFlipper7.setLayoutParams(viewFlipper7Params);
        viewFlipper7.setPadding(176, 26, 28, 161);
        mainLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // In button3, the top and bottom padding of 182 and 18 add up to exactly its height of
        // 200. That leaves 239 − 22 − 64 = 153 by 0 pixels for a label, which no code here sets
        // anyway.
        button3 = new Button(this);
        LinearLayout.LayoutParams button3Params = new LinearLayout.LayoutParams(239, 200);
        button3.setLayoutParams(button3Params);
        button3.setPadding(22, 182, 64, 18);
        mainLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // checkBox7's inner area is 717 − 198 − 114 = 405 by 1193 − 157 − 69 = 967.
        checkBox7 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox7Params = new LinearLayout.LayoutParams(717, 1193);
        checkBox7.setLayoutParams(checkBox7Params);
        checkBox7.setPadding(198, 157, 114, 69);
        mainLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // scrollView6's viewport is 716 − 30 − 183 = 503 by 373 − 188 − 32 = 153.
        scrollView6 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView6Params = new LinearLayout.LayoutParams(716, 373);
        scrollView6.setLayoutParams(scrollView6Params);
        scrollView6.setPadding(30, 188, 183, 32);
        mainLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // timePicker5's controls get 1531 − 102 − 181 = 1248 by 456 − 189 − 89 = 178.
        timePicker5 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker5Params = new LinearLayout.LayoutParams(1531, 456);
        timePicker5.setLayoutParams(timePicker5Params);
        timePicker5.setPadding(102, 189, 181, 89);
        mainLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // scrollView7 keeps a viewport of 890 − 97 − 100 = 693 by 1692 − 21 − 56 = 1615. As with
        // the other ScrollViews, no child is added.
        scrollView7 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView7Params = new LinearLayout.LayoutParams(890, 1692);
        scrollView7.setLayoutParams(scrollView7Params);
        scrollView7.setPadding(97, 21, 100, 56);
        mainLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ratingBar2's stars are laid out within 909 − 92 − 158 = 659 by 1204 − 136 − 178 = 890.
        ratingBar2 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar2Params = new LinearLayout.LayoutParams(909, 1204);
        ratingBar2.setLayoutParams(ratingBar2Params);
        ratingBar2.setPadding(92, 136, 158, 178);
        mainLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // listView5 keeps 1720 − 16 − 58 = 1646 by 881 − 59 − 80 = 742 for rows that no adapter
        // supplies.
        listView5 = new ListView(this);
        LinearLayout.LayoutParams listView5Params = new LinearLayout.LayoutParams(1720, 881);
        listView5.setLayoutParams(listView5Params);
        listView5.setPadding(16, 59, 58, 80);
        mainLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // textView6's inner area is 1821 − 172 − 42 = 1607 by 615 − 140 − 130 = 345.
        textView6 = new TextView(this);
        LinearLayout.LayoutParams textView6Params = new LinearLayout.LayoutParams(1821, 615);
        textView6.setLayoutParams(textView6Params);
        textView6.setPadding(172, 140, 42, 130);
        mainLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // spinner7 leaves 1129 − 147 − 93 = 889 by 227 − 41 − 171 = 15 inside its padding.
        spinner7 = new Spinner(this);
        LinearLayout.LayoutParams spinner7Params = new LinearLayout.LayoutParams(1129, 227);
        spinner7.setLayoutParams(spinner7Params);
        spinner7.setPadding(147, 41, 93, 171);
        mainLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // button4's label area is 1654 − 93 − 128 = 1433 by 516 − 116 − 99 = 301, and it has no
        // click handler.
        button4 = new Button(this);
        LinearLayout.LayoutParams button4Params = new LinearLayout.LayoutParams(1654, 516);
        button4.setLayoutParams(button4Params);
        button4.setPadding(93, 116, 128, 99);
        mainLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // toggleButton12 has bottom padding of 3 against 31 on top, leaving 977 − 374 = 603 by 811
        // − 34 = 777.
        toggleButton12 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton12Params = new LinearLayout.LayoutParams(977, 811);
        toggleButton12.setLayoutParams(toggleButton12Params);
        toggleButton12.setPadding(177, 31, 197, 3);
        mainLayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // listView6 has no bottom padding and keeps 260 − 71 − 142 = 47 by 1241 − 80 = 1161.
        listView6 = new ListView(this);
        LinearLayout.LayoutParams listView6Params = new LinearLayout.LayoutParams(260, 1241);
        listView6.setLayoutParams(listView6Params);
        listView6.setPadding(71, 80, 142, 0);
        mainLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // toggleButton13's label area is 1447 − 124 − 20 = 1303 by 395 − 35 − 32 = 328.
        toggleButton13 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton13Params = new LinearLayout.LayoutParams(1447, 395);
        toggleButton13.setLayoutParams(toggleButton13Params);
        toggleButton13.setPadding(124, 35, 20, 32);
        mainLayout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // seekBar4's side padding of 174 and 112 leaves 296 − 286 = 10 pixels of track width.
        seekBar4 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar4Params = new LinearLayout.LayoutParams(296, 173);
        seekBar4.setLayoutParams(seekBar4Params);
        seekBar4.setPadding(174, 151, 112, 58);
        mainLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // editText2 keeps 1408 − 176 − 93 = 1139 pixels of inner height and starts with no text.
        editText2 = new EditText(this);
        LinearLayout.LayoutParams editText2Params = new LinearLayout.LayoutParams(194, 1408);
        editText2.setLayoutParams(editText2Params);
        editText2.setPadding(87, 176, 139, 93);
        mainLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // gridView6's inner area is 1234 − 190 − 114 = 930 by 1056 − 152 − 39 = 865.
        gridView6 = new GridView(this);
        LinearLayout.LayoutParams gridView6Params = new LinearLayout.LayoutParams(1234, 1056);
        gridView6.setLayoutParams(gridView6Params);
        gridView6.setPadding(190, 152, 114, 39);
        mainLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // seekBar5 is only 47 high. Its side padding leaves 1021 − 184 − 154 = 683 pixels of track
        // width.
        seekBar5 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar5Params = new LinearLayout.LayoutParams(1021, 47);
        seekBar5.setLayoutParams(seekBar5Params);
        seekBar5.setPadding(184, 113, 154, 24);
        mainLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // radioButton5's content area is 326 − 109 − 145 = 72 by 1984 − 75 − 91 = 1818.
        radioButton5 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton5Params = new LinearLayout.LayoutParams(326, 1984);
        radioButton5.setLayoutParams(radioButton5Params);
        radioButton5.setPadding(109, 75, 145, 91);
        mainLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // textView7 has equal right padding and top padding of 189, leaving 372 − 143 − 189 = 40
        // by 1082 − 189 − 144 = 749.
        textView7 = new TextView(this);
        LinearLayout.LayoutParams textView7Params = new LinearLayout.LayoutParams(372, 1082);
        textView7.setLayoutParams(textView7Params);
        textView7.setPadding(143, 189, 189, 144);
        mainLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // textView8 keeps 168 − 125 − 15 = 28 by 385 − 75 − 146 = 164.
        textView8 = new TextView(this);
        LinearLayout.LayoutParams textView8Params = new LinearLayout.LayoutParams(168, 385);
        textView8.setLayoutParams(textView8Params);
        textView8.setPadding(125, 75, 15, 146);
        mainLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ratingBar3's stars fit within 516 − 77 − 192 = 247 by 1402 − 76 − 32 = 1294.
        ratingBar3 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar3Params = new LinearLayout.LayoutParams(516, 1402);
        ratingBar3.setLayoutParams(ratingBar3Params);
        ratingBar3.setPadding(77, 76, 192, 32);
        mainLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // gridView7 keeps 720 − 135 − 188 = 397 by 995 − 173 − 170 = 652.
        gridView7 = new GridView(this);
        LinearLayout.LayoutParams gridView7Params = new LinearLayout.LayoutParams(720, 995);
        gridView7.setLayoutParams(gridView7Params);
        gridView7.setPadding(135, 173, 188, 170);
        mainLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // toggleButton14's label area is 815 − 142 − 61 = 612 by 1876 − 23 − 170 = 1683. It starts
        // a run of three ToggleButtons added one after another.
        toggleButton14 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton14Params = new LinearLayout.LayoutParams(815, 1876);
        toggleButton14.setLayoutParams(toggleButton14Params);
        toggleButton14.setPadding(142, 23, 61, 170);
        mainLayout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // toggleButton15 keeps 1336 − 114 − 38 = 1184 by 1823 − 177 − 52 = 1594.
        toggleButton15 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton15Params = new LinearLayout.LayoutParams(1336, 1823);
        toggleButton15.setLayoutParams(toggleButton15Params);
        toggleButton15.setPadding(114, 177, 38, 52);
        mainLayout.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // toggleButton16 has zero left padding, so its label area of 1319 − 193 = 1126 by 295 − 69
        // = 226 starts at its left edge.
        toggleButton16 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton16Params = new LinearLayout.LayoutParams(1319, 295);
        toggleButton16.setLayoutParams(toggleButton16Params);
        toggleButton16.setPadding(0, 10, 193, 59);
        mainLayout.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // button5's label area is 1945 − 82 − 59 = 1804 by 1032 − 94 − 154 = 784.
        button5 = new Button(this);
        LinearLayout.LayoutParams button5Params = new LinearLayout.LayoutParams(1945, 1032);
        button5.setLayoutParams(button5Params);
        button5.setPadding(82, 94, 59, 154);
        mainLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // toggleButton17 is 27 pixels high. Its side padding of 43 and 11 leaves 1695 − 54 = 1641
        // across.
        toggleButton17 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton17Params = new LinearLayout.LayoutParams(1695, 27);
        toggleButton17.setLayoutParams(toggleButton17Params);
        toggleButton17.setPadding(43, 132, 11, 52);
        mainLayout.addView(toggleButton17);
        toggleButton17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // editText3 keeps a text area of 1267 − 50 − 10 = 1207 by 1692 − 161 − 145 = 1386.
        editText3 = new EditText(this);
        LinearLayout.LayoutParams editText3Params = new LinearLayout.LayoutParams(1267, 1692);
        editText3.setLayoutParams(editText3Params);
        editText3.setPadding(50, 161, 10, 145);
        mainLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // toggleButton18's label area is 1966 − 127 − 5 = 1834 by 1443 − 92 − 158 = 1193.
        toggleButton18 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton18Params = new LinearLayout.LayoutParams(1966, 1443);
        toggleButton18.setLayoutParams(toggleButton18Params);
        toggleButton18.setPadding(127, 92, 5, 158);
        mainLayout.addView(toggleButton18);
        toggleButton18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // textView9 keeps 1155 − 139 − 183 = 833 by 707 − 118 − 47 = 542.
        textView9 = new TextView(this);
        LinearLayout.LayoutParams textView9Params = new LinearLayout.LayoutParams(1155, 707);
        textView9.setLayoutParams(textView9Params);
        textView9.setPadding(139, 118, 183, 47);
        mainLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // scrollView8's viewport is 1884 − 170 − 90 = 1624 by 570 − 180 − 83 = 307.
        scrollView8 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView8Params = new LinearLayout.LayoutParams(1884, 570);
        scrollView8.setLayoutParams(scrollView8Params);
        scrollView8.setPadding(170, 180, 90, 83);
        mainLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // scrollView9's viewport is 1290 − 123 − 52 = 1115 by 1230 − 27 − 124 = 1079. It is the
        // second of two ScrollViews added back to back.
        scrollView9 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView9Params = new LinearLayout.LayoutParams(1290, 1230);
        scrollView9.setLayoutParams(scrollView9Params);
        scrollView9.setPadding(123, 27, 52, 124);
        mainLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // button10 is 36 wide and 1448 high, with 1448 − 152 − 50 = 1246 pixels of inner height.
        button10 = new Button(this);
        LinearLayout.LayoutParams button10Params = new LinearLayout.LayoutParams(36, 1448);
        button10.setLayoutParams(button10Params);
        button10.setPadding(192, 152, 30, 50);
        mainLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // progressBar6's spinner area is 765 − 64 − 81 = 620 by 1032 − 59 − 131 = 842.
        progressBar6 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar6Params = new LinearLayout.LayoutParams(765, 1032);
        progressBar6.setLayoutParams(progressBar6Params);
        progressBar6.setPadding(64, 59, 81, 131);
        mainLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // button6's label area is 752 − 177 − 122 = 453 by 1261 − 54 − 114 = 1093.
        button6 = new Button(this);
        LinearLayout.LayoutParams button6Params = new LinearLayout.LayoutParams(752, 1261);
        button6.setLayoutParams(button6Params);
        button6.setPadding(177, 54, 122, 114);
        mainLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // switch5 keeps 704 − 75 − 197 = 432 by 1047 − 191 − 105 = 751 for its thumb and track.
        switch5 = new Switch(this);
        LinearLayout.LayoutParams switch5Params = new LinearLayout.LayoutParams(704, 1047);
        switch5.setLayoutParams(switch5Params);
        switch5.setPadding(75, 191, 197, 105);
        mainLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // frameLayout8's inner area is 1616 − 15 − 183 = 1418 by 1491 − 126 − 180 = 1185.
        frameLayout8 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout8Params = new LinearLayout.LayoutParams(1616, 1491);
        frameLayout8.setLayoutParams(frameLayout8Params);
        frameLayout8.setPadding(15, 126, 183, 180);
        mainLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // tableLayout5's side padding of 159 and 131 leaves 1131 − 290 = 841 pixels of inner
        // width.
        tableLayout5 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout5Params = new LinearLayout.LayoutParams(1131, 186);
        tableLayout5.setLayoutParams(tableLayout5Params);
        tableLayout5.setPadding(159, 124, 131, 76);
        mainLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // switch6 keeps 308 − 158 − 31 = 119 by 1822 − 179 − 172 = 1471.
        switch6 = new Switch(this);
        LinearLayout.LayoutParams switch6Params = new LinearLayout.LayoutParams(308, 1822);
        switch6.setLayoutParams(switch6Params);
        switch6.setPadding(158, 179, 31, 172);
        mainLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // frameLayout9's inner area is 422 − 31 − 71 = 320 by 826 − 99 − 68 = 659.
        frameLayout9 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout9Params = new LinearLayout.LayoutParams(422, 826);
        frameLayout9.setLayoutParams(frameLayout9Params);
        frameLayout9.setPadding(31, 99, 71, 68);
        mainLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // toggleButton19's label area is 926 − 139 − 191 = 596 by 638 − 103 − 48 = 487.
        toggleButton19 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton19Params = new LinearLayout.LayoutParams(926, 638);
        toggleButton19.setLayoutParams(toggleButton19Params);
        toggleButton19.setPadding(139, 103, 191, 48);
        mainLayout.addView(toggleButton19);
        toggleButton19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // checkBox8 keeps 1596 − 67 − 36 = 1493 pixels of inner height in a 141-pixel width.
        checkBox8 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox8Params = new LinearLayout.LayoutParams(141, 1596);
        checkBox8.setLayoutParams(checkBox8Params);
        checkBox8.setPadding(100, 67, 111, 36);
        mainLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ratingBar4's stars fit within 1826 − 174 − 64 = 1588 by 778 − 96 − 38 = 644.
        ratingBar4 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar4Params = new LinearLayout.LayoutParams(1826, 778);
        ratingBar4.setLayoutParams(ratingBar4Params);
        ratingBar4.setPadding(174, 96, 64, 38);
        mainLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // datePicker6's controls get 1596 − 69 − 92 = 1435 by 668 − 64 − 127 = 477.
        datePicker6 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker6Params = new LinearLayout.LayoutParams(1596, 668);
        datePicker6.setLayoutParams(datePicker6Params);
        datePicker6.setPadding(69, 64, 92, 127);
        mainLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // spinner8 has a right padding of 1, leaving 935 − 146 = 789 by 277 − 160 = 117.
        spinner8 = new Spinner(this);
        LinearLayout.LayoutParams spinner8Params = new LinearLayout.LayoutParams(935, 277);
        spinner8.setLayoutParams(spinner8Params);
        spinner8.setPadding(145, 24, 1, 136);
        mainLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // switch7's inner area is 1572 − 77 − 166 = 1329 by 1762 − 198 − 22 = 1542.
        switch7 = new Switch(this);
        LinearLayout.LayoutParams switch7Params = new LinearLayout.LayoutParams(1572, 1762);
        switch7.setLayoutParams(switch7Params);
        switch7.setPadding(77, 198, 166, 22);
        mainLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // tableLayout6 keeps 228 − 31 − 135 = 62 pixels of inner width.
        tableLayout6 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout6Params = new LinearLayout.LayoutParams(228, 188);
        tableLayout6.setLayoutParams(tableLayout6Params);
        tableLayout6.setPadding(31, 63, 135, 178);
        mainLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // seekBar6's track width is 166 − 17 − 100 = 49, with 704 − 196 − 183 = 325 of height
        // around it.
        seekBar6 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar6Params = new LinearLayout.LayoutParams(166, 704);
        seekBar6.setLayoutParams(seekBar6Params);
        seekBar6.setPadding(17, 196, 100, 183);
        mainLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // relativeLayout10 keeps 1059 − 134 − 183 = 742 by 884 − 170 − 25 = 689.
        relativeLayout10 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout10Params = new LinearLayout.LayoutParams(1059, 884);
        relativeLayout10.setLayoutParams(relativeLayout10Params);
        relativeLayout10.setPadding(134, 170, 183, 25);
        mainLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // spinner9's inner area is 1092 − 104 − 146 = 842 by 1920 − 76 − 198 = 1646.
        spinner9 = new Spinner(this);
        LinearLayout.LayoutParams spinner9Params = new LinearLayout.LayoutParams(1092, 1920);
        spinner9.setLayoutParams(spinner9Params);
        spinner9.setPadding(104, 76, 146, 198);
        mainLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // switch8 keeps 1010 − 93 − 135 = 782 by 1887 − 175 − 132 = 1580.
        switch8 = new Switch(this);
        LinearLayout.LayoutParams switch8Params = new LinearLayout.LayoutParams(1010, 1887);
        switch8.setLayoutParams(switch8Params);
        switch8.setPadding(93, 175, 135, 132);
        mainLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // imageView4 shows only its background. Its inner area is 1187 − 74 − 193 = 920 by 1081 −
        // 160 − 111 = 810.
        imageView4 = new ImageView(this);
        LinearLayout.LayoutParams imageView4Params = new LinearLayout.LayoutParams(1187, 1081);
        imageView4.setLayoutParams(imageView4Params);
        imageView4.setPadding(74, 160, 193, 111);
        mainLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // seekBar7's track width is 718 − 24 − 9 = 685, with 1558 − 132 − 157 = 1269 of height.
        seekBar7 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar7Params = new LinearLayout.LayoutParams(718, 1558);
        seekBar7.setLayoutParams(seekBar7Params);
        seekBar7.setPadding(24, 132, 9, 157);
        mainLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // imageView5 is 28 wide, and its vertical padding leaves 969 − 45 − 193 = 731 of inner
        // height.
        imageView5 = new ImageView(this);
        LinearLayout.LayoutParams imageView5Params = new LinearLayout.LayoutParams(28, 969);
        imageView5.setLayoutParams(imageView5Params);
        imageView5.setPadding(74, 45, 76, 193);
        mainLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // gridView8 keeps 934 − 184 − 191 = 559 by 911 − 142 − 152 = 617.
        gridView8 = new GridView(this);
        LinearLayout.LayoutParams gridView8Params = new LinearLayout.LayoutParams(934, 911);
        gridView8.setLayoutParams(gridView8Params);
        gridView8.setPadding(184, 142, 191, 152);
        mainLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // switch9 is 87 wide, with 1723 − 35 − 195 = 1493 pixels of inner height.
        switch9 = new Switch(this);
        LinearLayout.LayoutParams switch9Params = new LinearLayout.LayoutParams(87, 1723);
        switch9.setLayoutParams(switch9Params);
        switch9.setPadding(189, 35, 101, 195);
        mainLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // timePicker6's controls get 975 − 116 − 161 = 698 by 1399 − 95 − 41 = 1263.
        timePicker6 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker6Params = new LinearLayout.LayoutParams(975, 1399);
        timePicker6.setLayoutParams(timePicker6Params);
        timePicker6.setPadding(116, 95, 161, 41);
        mainLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ratingBar5's stars fit within 1631 − 41 − 149 = 1441 by 1009 − 177 − 104 = 728.
        ratingBar5 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar5Params = new LinearLayout.LayoutParams(1631, 1009);
        ratingBar5.setLayoutParams(ratingBar5Params);
        ratingBar5.setPadding(41, 177, 149, 104);
        mainLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // checkBox9 keeps 695 − 93 − 136 = 466 pixels of inner height.
        checkBox9 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox9Params = new LinearLayout.LayoutParams(139, 695);
        checkBox9.setLayoutParams(checkBox9Params);
        checkBox9.setPadding(99, 93, 51, 136);
        mainLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // gridView10 keeps 489 − 116 − 197 = 176 pixels of inner height.
        gridView10 = new GridView(this);
        LinearLayout.LayoutParams gridView10Params = new LinearLayout.LayoutParams(145, 489);
        gridView10.setLayoutParams(gridView10Params);
        gridView10.setPadding(55, 116, 122, 197);
        mainLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // switch10's inner area is 449 − 56 − 161 = 232 by 1410 − 72 − 111 = 1227.
        switch10 = new Switch(this);
        LinearLayout.LayoutParams switch10Params = new LinearLayout.LayoutParams(449, 1410);
        switch10.setLayoutParams(switch10Params);
        switch10.setPadding(56, 72, 161, 111);
        mainLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // toggleButton20's label area is 1885 − 98 − 39 = 1748 by 1306 − 159 − 184 = 963.
        toggleButton20 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton20Params = new LinearLayout.LayoutParams(1885, 1306);
        toggleButton20.setLayoutParams(toggleButton20Params);
        toggleButton20.setPadding(98, 159, 39, 184);
        mainLayout.addView(toggleButton20);
        toggleButton20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // editText4 has equal top and bottom padding of 58, leaving 840 − 194 = 646 by 1091 − 116
        // = 975 for text.
        editText4 = new EditText(this);
        LinearLayout.LayoutParams editText4Params = new LinearLayout.LayoutParams(840, 1091);
        editText4.setLayoutParams(editText4Params);
        editText4.setPadding(54, 58, 140, 58);
        mainLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // scrollView10's viewport is 1188 − 119 − 136 = 933 by 1415 − 163 − 33 = 1219.
        scrollView10 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView10Params = new LinearLayout.LayoutParams(1188, 1415);
        scrollView10.setLayoutParams(scrollView10Params);
        scrollView10.setPadding(119, 163, 136, 33);
        mainLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // spinner10 keeps 434 − 64 − 140 = 230 pixels of inner height.
        spinner10 = new Spinner(this);
        LinearLayout.LayoutParams spinner10Params = new LinearLayout.LayoutParams(204, 434);
        spinner10.setLayoutParams(spinner10Params);
        spinner10.setPadding(130, 64, 114, 140);
        mainLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // gridView11's inner area is 1881 − 44 − 76 = 1761 by 1289 − 7 − 188 = 1094.
        gridView11 = new GridView(this);
        LinearLayout.LayoutParams gridView11Params = new LinearLayout.LayoutParams(1881, 1289);
        gridView11.setLayoutParams(gridView11Params);
        gridView11.setPadding(44, 7, 76, 188);
        mainLayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // radioButton6 keeps 1263 − 135 − 143 = 985 pixels of inner height and shares no
        // RadioGroup with radioButton7 below.
        radioButton6 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton6Params = new LinearLayout.LayoutParams(105, 1263);
        radioButton6.setLayoutParams(radioButton6Params);
        radioButton6.setPadding(164, 135, 114, 143);
        mainLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // linearLayout4 keeps 610 − 161 − 98 = 351 pixels of inner width in a 104-pixel height.
        linearLayout4 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout4Params = new LinearLayout.LayoutParams(610, 104);
        linearLayout4.setLayoutParams(linearLayout4Params);
        linearLayout4.setPadding(161, 7, 98, 116);
        mainLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // checkBox1 is added near the end despite its low number. Its inner area is 1532 − 182 −
        // 165 = 1185 by 1988 − 70 − 163 = 1755.
        checkBox1 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox1Params = new LinearLayout.LayoutParams(1532, 1988);
        checkBox1.setLayoutParams(checkBox1Params);
        checkBox1.setPadding(182, 70, 165, 163);
        mainLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // radioButton7's content area is 1284 − 122 − 21 = 1141 by 433 − 24 − 136 = 273.
        radioButton7 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton7Params = new LinearLayout.LayoutParams(1284, 433);
        radioButton7.setLayoutParams(radioButton7Params);
        radioButton7.setPadding(122, 24, 21, 136);
        mainLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ratingBar6's stars fit within 1798 − 44 − 80 = 1674 by 1846 − 169 − 164 = 1513.
        ratingBar6 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar6Params = new LinearLayout.LayoutParams(1798, 1846);
        ratingBar6.setLayoutParams(ratingBar6Params);
        ratingBar6.setPadding(44, 169, 80, 164);
        mainLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // spinner11 is 96 high, and its side padding leaves 1643 − 11 − 105 = 1527 pixels across.
        spinner11 = new Spinner(this);
        LinearLayout.LayoutParams spinner11Params = new LinearLayout.LayoutParams(1643, 96);
        spinner11.setLayoutParams(spinner11Params);
        spinner11.setPadding(11, 152, 105, 104);
        mainLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // relativeLayout11 keeps 216 − 83 − 21 = 112 by 1075 − 58 − 183 = 834.
        relativeLayout11 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout11Params = new LinearLayout.LayoutParams(216, 1075);
        relativeLayout11.setLayoutParams(relativeLayout11Params);
        relativeLayout11.setPadding(83, 58, 21, 183);
        mainLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // listView7 keeps 208 − 83 − 115 = 10 by 1110 − 73 − 31 = 1006 for rows that are never
        // supplied.
        listView7 = new ListView(this);
        LinearLayout.LayoutParams listView7Params = new LinearLayout.LayoutParams(208, 1110);
        listView7.setLayoutParams(listView7Params);
        listView7.setPadding(83, 73, 115, 31);
        mainLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // tableLayout7's inner area is 1016 − 67 − 182 = 767 by 499 − 112 − 43 = 344.
        tableLayout7 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout7Params = new LinearLayout.LayoutParams(1016, 499);
        tableLayout7.setLayoutParams(tableLayout7Params);
        tableLayout7.setPadding(67, 112, 182, 43);
        mainLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ratingBar7's stars fit within 433 − 50 − 94 = 289 by 1826 − 149 − 129 = 1548.
        ratingBar7 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar7Params = new LinearLayout.LayoutParams(433, 1826);
        ratingBar7.setLayoutParams(ratingBar7Params);
        ratingBar7.setPadding(50, 149, 94, 129);
        mainLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // linearLayout5 is 25 pixels high, and its side padding leaves 427 − 182 − 27 = 218
        // across.
        linearLayout5 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout5Params = new LinearLayout.LayoutParams(427, 25);
        linearLayout5.setLayoutParams(linearLayout5Params);
        linearLayout5.setPadding(182, 131, 27, 91);
        mainLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // button7's vertical padding of 122 + 196 = 318 leaves 331 − 318 = 13 pixels of label
        // height, with 1661 − 36 − 153 = 1472 of width.
        button7 = new Button(this);
        LinearLayout.LayoutParams button7Params = new LinearLayout.LayoutParams(1661, 331);
        button7.setLayoutParams(button7Params);
        button7.setPadding(36, 122, 153, 196);
        mainLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // scrollView11's viewport is 1818 − 191 − 79 = 1548 by 706 − 93 − 114 = 499.
        scrollView11 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView11Params = new LinearLayout.LayoutParams(1818, 706);
        scrollView11.setLayoutParams(scrollView11Params);
        scrollView11.setPadding(191, 93, 79, 114);
        mainLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // relativeLayout12 keeps 1334 − 5 − 154 = 1175 by 658 − 71 − 186 = 401.
        relativeLayout12 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout12Params = new LinearLayout.LayoutParams(1334, 658);
        relativeLayout12.setLayoutParams(relativeLayout12Params);
        relativeLayout12.setPadding(5, 71, 154, 186);
        mainLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // button8's label area is 1422 − 36 − 128 = 1258 by 868 − 121 − 44 = 703, and it has no
        // click handler.
        button8 = new Button(this);
        LinearLayout.LayoutParams button8Params = new LinearLayout.LayoutParams(1422, 868);
        button8.setLayoutParams(button8Params);
        button8.setPadding(36, 121, 128, 44);
        mainLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // frameLayout10 is the last child added, so it sits at the very bottom of mainLayout's
        // stack. Its inner area is 1246 − 99 − 63 = 1084 by 1331 − 115 − 116 = 1100.
        frameLayout10 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout10Params = new LinearLayout.LayoutParams(1246, 1331);
        frameLayout10.setLayoutParams(frameLayout10Params);
        frameLayout10.setPadding(99, 115, 63, 116);
        mainLayout.addView(frameLayout10);
        // This is the final parseColor call. If it throws, every widget before it is already
        // attached, and only frameLayout10's background is left unset before onCreate exits with
        // the exception.
        frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
