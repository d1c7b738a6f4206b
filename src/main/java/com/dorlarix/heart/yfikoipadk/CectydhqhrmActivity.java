/*
 * Builds a whole screen in code, with no XML layout. onCreate makes a vertical LinearLayout the
 * content view. For each public field it creates one widget, gives it a fixed pixel size and
 * padding, appends it to that layout and sets its background. The order of the addView calls, not
 * the order of the field declarations, decides the top-to-bottom order on screen. Backgrounds come
 * from Color.parseColor over StringDecryptor.decode results, except for one progress bar that gets
 * a PlaceholderDrawable7 instance. onCreate attaches no listeners, adapters or child views, so
 * each widget shows only its default state.
 */
package com.dorlarix.heart.yfikoipadk;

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

import com.dorlarix.heart.lib.PlaceholderDrawable7;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Extends the framework Activity directly. Every widget is built with this activity as its
 * Context, so it takes the activity's theme for default styling and keeps a reference to the
 * activity for as long as the widget lives.
 */
public class CectydhqhrmActivity extends Activity {
    /**
     * These fields are public and non-final. Each one is null until onCreate runs and is then
     * assigned exactly once per onCreate call, so code that reads them before creation finishes
     * sees null.
     */
    public Spinner spinner1;
    public FrameLayout frameLayout1;
    public Spinner spinner2;
    public Switch switch1;
    public TimePicker timePicker1;
    public FrameLayout frameLayout2;
    public ListView listView1;
    public EditText editText1;
    public Button button1;
    public RadioButton radioButton1;
    public SeekBar seekBar1;
    public ListView listView2;
    public ImageView imageView1;
    public ToggleButton toggleButton1;
    public TimePicker timePicker2;
    public RatingBar ratingBar1;
    public TableLayout tableLayout1;
    public EditText editText2;
    public ScrollView scrollView1;
    public EditText editText3;
    public GridView gridView1;
    public TableLayout tableLayout2;
    public Spinner spinner3;
    public ToggleButton toggleButton2;
    public ViewFlipper viewFlipper1;
    public TableLayout tableLayout3;
    public ListView listView3;
    public Spinner spinner4;
    public EditText editText4;
    public ListView listView4;
    public FrameLayout frameLayout3;
    public RatingBar ratingBar2;
    public Button button2;
    public SeekBar seekBar2;
    public TableLayout tableLayout4;
    public GridView gridView2;
    public ProgressBar progressBar1;
    public ToggleButton toggleButton3;
    public EditText editText5;
    public ViewFlipper viewFlipper2;
    public RelativeLayout relativeLayout1;
    public Switch switch2;
    public ScrollView scrollView2;
    public GridView gridView3;
    public CheckBox checkBox1;
    public ImageView imageView2;
    public LinearLayout linearLayout1;
    public ListView listView5;
    public CheckBox checkBox2;
    public ProgressBar progressBar2;
    public LinearLayout linearLayout2;
    public ListView listView6;
    public Button button3;
    public ProgressBar progressBar3;
    public FrameLayout frameLayout4;
    public LinearLayout linearLayout3;
    public CheckBox checkBox3;
    public ProgressBar progressBar4;
    public TableLayout tableLayout5;
    public ViewFlipper viewFlipper3;
    public RatingBar ratingBar3;
    public Button button4;
    public ToggleButton toggleButton4;
    public ToggleButton toggleButton5;
    public FrameLayout frameLayout5;
    public EditText editText6;
    public SeekBar seekBar3;
    public TableLayout tableLayout6;
    public ToggleButton toggleButton6;
    public DatePicker datePicker1;
    public SeekBar seekBar4;
    public FrameLayout frameLayout6;
    public ToggleButton toggleButton7;
    /**
     * The only field whose widget gets a drawable object as its background rather than a color
     * parsed from a string.
     */
    public ProgressBar progressBar5;
    public GridView gridView4;
    public DatePicker datePicker2;
    public DatePicker datePicker3;
    public ListView listView7;
    public TimePicker timePicker3;
    public CheckBox checkBox4;
    public EditText editText7;
    public TextView textView1;
    public ScrollView scrollView3;
    public Button button5;
    public ProgressBar progressBar6;
    public DatePicker datePicker4;
    public ListView listView8;
    public ListView listView9;
    public ProgressBar progressBar7;
    public DatePicker datePicker5;
    public LinearLayout linearLayout4;
    public ViewFlipper viewFlipper4;
    public Switch switch3;
    public Switch switch4;
    /**
     * Declared last, yet it is the twentieth child added to layout_main (index 19). Field order
     * says nothing about screen position.
     */
    public ImageView imageView3;

    /**
     * Runs once for each activity instance. When the framework recreates the activity, for example
     * on rotation, this builds a brand-new widget tree and points every field at the new widgets.
     * savedInstanceState is only passed on to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework checks that Activity.onCreate was reached and throws
        // SuperNotCalledException if it was skipped.
        super.onCreate(savedInstanceState);
        // The root is held only in this local variable and is not stored in a field, so later code
        // can reach it only through the window's content view or a child's getParent().
        final LinearLayout layout_main = new LinearLayout(this);
        // Installs the root as the single child of the window's content container and replaces any
        // earlier content view. setContentView(View) already gives it MATCH_PARENT in both
        // directions.
        setContentView(layout_main);
        // Swaps in FrameLayout.LayoutParams, the type a FrameLayout parent uses. MATCH_PARENT is
        // inherited from ViewGroup.LayoutParams (value -1), so taking it through
        // LinearLayout.LayoutParams gives the same value.
        layout_main.setLayoutParams(
                new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in the order they are appended.
        // Heights add up: the first child is 919 px tall and the second 67 px, so the third starts
        // at y = 986.
        layout_main.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB, #AARRGGBB or a named color and throws
        // IllegalArgumentException for anything else. Such an exception would end onCreate at that
        // call, and every widget below uses the same decode-and-parse pattern with the same
        // outcome.
        layout_main.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // First child, index 0, at y = 0. A fixed width such as 1197 becomes an EXACTLY measure
        // spec, so the child keeps that size even if the parent is narrower.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1197, 919));
        // setPadding takes left, top, right, bottom in pixels, in that order. The inner area here
        // is 1197 - 65 - 91 = 1041 px wide and 919 - 5 - 56 = 858 px tall.
        datePicker2.setPadding(65, 5, 91, 56);
        layout_main.addView(datePicker2);
        // Setting the background after addView gives the same result as setting it before, because
        // no measure, layout or draw pass happens until onCreate returns. setBackgroundColor
        // replaces whatever background drawable the theme gave the widget.
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Second child, at y = 919. A TimePicker built this way starts at the current time.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(503, 67));
        timePicker1.setPadding(6, 191, 45, 14);
        layout_main.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Third child, at y = 919 + 67 = 986. A DatePicker built this way starts at the current
        // date.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(83, 531));
        datePicker3.setPadding(98, 145, 1, 23);
        layout_main.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Starts at y = 986 + 531 = 1517. A FrameLayout stacks its children at the top-left by
        // default. It is given no children here, so only its background and padding take up the
        // 958 x 881 box.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(958, 881));
        frameLayout4.setPadding(61, 77, 181, 6);
        layout_main.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Starts at y = 1517 + 881 = 2398. A RatingBar defaults to five stars that the user can
        // tap or drag to set, and the padding moves the stars inside the 1679 x 154 box.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1679, 154));
        ratingBar2.setPadding(134, 136, 24, 47);
        layout_main.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Starts at y = 2398 + 154 = 2552. A TableLayout forces every direct child to MATCH_PARENT
        // width whatever params the child carries. It is a vertical container usually filled with
        // TableRow children.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(521, 703));
        tableLayout2.setPadding(93, 22, 162, 156);
        layout_main.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Starts at y = 2552 + 703 = 3255. An ImageView with no drawable set draws only its
        // background, so the parsed color fills the box.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(37, 1428));
        imageView2.setPadding(180, 47, 160, 160);
        layout_main.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ListView shows rows only after setAdapter is called. None is set here, so another
        // class would have to set one through the public field.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(646, 1242));
        listView5.setPadding(46, 119, 20, 100);
        layout_main.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1357, 1107));
        tableLayout5.setPadding(191, 134, 58, 5);
        layout_main.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Spinner also takes its items from an adapter. Until one is set it shows an empty
        // selection box and has nothing to list in its dropdown.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(515, 810));
        spinner3.setPadding(42, 140, 21, 86);
        layout_main.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // On a Button, setBackgroundColor replaces the default background that draws the pressed
        // look with a flat color, so a tap no longer changes how it looks.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1101, 212));
        button5.setPadding(121, 87, 144, 199);
        layout_main.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1554, 1615));
        spinner4.setPadding(7, 100, 73, 177);
        layout_main.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The width 1473 and height 1774 are separate from ratingBar2's sizes. Each widget's
        // LayoutParams object is built fresh and is not shared.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1473, 1774));
        ratingBar1.setPadding(49, 150, 152, 4);
        layout_main.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Replacing an EditText's background removes whatever outline or underline the theme's
        // default background drew. The field still takes focus and text input.
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(134, 326));
        editText7.setPadding(155, 79, 14, 8);
        layout_main.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ProgressBar's default style is indeterminate, an endlessly spinning animation drawn on
        // top of the background, with no progress value to set.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1540, 1856));
        progressBar5.setPadding(87, 42, 137, 13);
        layout_main.addView(progressBar5);
        // setBackground takes a Drawable object instead of a color int. A new PlaceholderDrawable7
        // is made for this call, so this view's background drawable is not shared with any other
        // view.
        progressBar5.setBackground(new PlaceholderDrawable7());

        // A Switch starts unchecked. A tap or a drag of the thumb flips it, and the new state is
        // kept only inside the widget because no listener is attached.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1541, 1048));
        switch2.setPadding(107, 199, 18, 141);
        layout_main.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(503, 1134));
        listView7.setPadding(29, 130, 74, 14);
        layout_main.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(495, 630));
        editText3.setPadding(144, 167, 181, 13);
        layout_main.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1697, 555));
        datePicker4.setPadding(148, 30, 152, 111);
        layout_main.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(717, 1235));
        imageView3.setPadding(191, 50, 29, 163);
        layout_main.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A LinearLayout built in code defaults to horizontal orientation, unlike layout_main,
        // which is set to vertical explicitly. Anything later added to linearLayout3 would line up
        // left to right.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(116, 208));
        linearLayout3.setPadding(70, 148, 130, 40);
        layout_main.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(911, 1274));
        frameLayout2.setPadding(160, 20, 22, 16);
        layout_main.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ToggleButton shows its on or off label depending on whether it is checked, and each
        // click flips that state.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(435, 210));
        toggleButton7.setPadding(90, 5, 182, 138);
        layout_main.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1400, 1374));
        button4.setPadding(134, 107, 189, 15);
        layout_main.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Like switch2, this starts unchecked, and any flip by the user stays only in the widget's
        // own checked state.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1697, 325));
        switch4.setPadding(140, 67, 130, 180);
        layout_main.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(61, 1648));
        spinner2.setPadding(139, 169, 99, 64);
        layout_main.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This RadioButton is not inside a RadioGroup. RadioButton.toggle only checks and never
        // unchecks, so once tapped it stays checked for the life of the widget.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(83, 1173));
        radioButton1.setPadding(66, 22, 54, 75);
        layout_main.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1428, 1960));
        listView1.setPadding(64, 30, 72, 122);
        layout_main.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // listView9 is appended before listView8, so the number in a field name does not match the
        // child order.
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1202, 1783));
        listView9.setPadding(186, 172, 95, 42);
        layout_main.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(743, 1496));
        listView8.setPadding(91, 24, 97, 183);
        layout_main.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // LinearLayout.LayoutParams built from width and height have weight 0 and no margins. The
        // children therefore touch edge to edge and never stretch to fill leftover space.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(488, 1243));
        datePicker1.setPadding(174, 31, 39, 72);
        layout_main.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(111, 1935));
        frameLayout3.setPadding(63, 93, 19, 195);
        layout_main.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1567, 1483));
        editText2.setPadding(160, 193, 6, 0);
        layout_main.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A left padding of 0 puts the label's start against the widget's left edge, while the
        // other sides keep 29, 159 and 83 px.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(393, 435));
        toggleButton1.setPadding(0, 29, 159, 83);
        layout_main.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1701, 923));
        button3.setPadding(102, 33, 5, 58);
        layout_main.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1701, 1940));
        button2.setPadding(140, 52, 5, 112);
        layout_main.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1387, 745));
        toggleButton3.setPadding(56, 62, 62, 69);
        layout_main.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Like ListView, a GridView shows cells only from an adapter, and none is attached here.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(675, 558));
        gridView2.setPadding(36, 13, 113, 28);
        layout_main.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RelativeLayout places each child by rules relative to siblings or to itself. With no
        // children here, only its 1042 x 1550 background box shows.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1042, 1550));
        relativeLayout1.setPadding(22, 58, 150, 160);
        layout_main.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1413, 646));
        editText6.setPadding(50, 135, 73, 171);
        layout_main.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ScrollView may hold only one direct child, and adding a second throws
        // IllegalStateException. Any content meant to scroll here has to be wrapped in one
        // container first.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(878, 618));
        scrollView3.setPadding(107, 167, 3, 155);
        layout_main.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1376, 139));
        progressBar7.setPadding(145, 178, 101, 114);
        layout_main.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(371, 1034));
        gridView1.setPadding(141, 68, 127, 49);
        layout_main.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1355, 229));
        gridView4.setPadding(57, 72, 135, 121);
        layout_main.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Width 1979 is kept exactly even when the screen is narrower, for the measure-spec reason
        // given for the first child. Anything past the parent's edge is cut off from view.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1979, 1204));
        progressBar1.setPadding(20, 111, 20, 80);
        layout_main.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(350, 1368));
        frameLayout6.setPadding(161, 15, 161, 84);
        layout_main.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1134, 184));
        linearLayout2.setPadding(127, 58, 15, 93);
        layout_main.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(949, 1456));
        frameLayout1.setPadding(155, 141, 27, 20);
        layout_main.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ViewFlipper shows one child at a time and moves on only after showNext or
        // startFlipping. Auto-flipping is off by default, and it has no children here.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(905, 1487));
        viewFlipper2.setPadding(186, 65, 86, 123);
        layout_main.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1916, 1237));
        viewFlipper3.setPadding(172, 130, 186, 73);
        layout_main.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(56, 206));
        progressBar4.setPadding(107, 137, 186, 92);
        layout_main.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1378, 743));
        toggleButton2.setPadding(114, 72, 90, 26);
        layout_main.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1821, 1043));
        progressBar2.setPadding(65, 98, 70, 20);
        layout_main.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1590, 785));
        progressBar3.setPadding(93, 108, 142, 17);
        layout_main.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A SeekBar defaults to a range of 0 to 100 with progress at 0. Dragging the thumb changes
        // the progress, but nothing here reads that value.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(360, 501));
        seekBar3.setPadding(45, 28, 38, 108);
        layout_main.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1149, 424));
        tableLayout1.setPadding(31, 124, 164, 26);
        layout_main.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(460, 1830));
        tableLayout4.setPadding(113, 195, 137, 107);
        layout_main.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(747, 220));
        seekBar2.setPadding(29, 17, 18, 83);
        layout_main.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // By default a TimePicker uses 12-hour or 24-hour display according to the device's system
        // time-format setting.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(881, 1539));
        timePicker3.setPadding(140, 190, 104, 157);
        layout_main.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1925, 1572));
        listView3.setPadding(172, 46, 100, 52);
        layout_main.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(93, 1969));
        button1.setPadding(36, 90, 14, 95);
        layout_main.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(374, 1925));
        listView4.setPadding(92, 102, 188, 48);
        layout_main.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The CheckBox fields are separate from one another. Each keeps its own checked state, and
        // no group ties them together.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(139, 1057));
        checkBox1.setPadding(139, 163, 47, 0);
        layout_main.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(232, 811));
        checkBox2.setPadding(9, 0, 192, 161);
        layout_main.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(117, 123));
        toggleButton4.setPadding(84, 154, 154, 8);
        layout_main.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1847, 1004));
        ratingBar3.setPadding(166, 93, 184, 78);
        layout_main.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1177, 1813));
        spinner1.setPadding(100, 62, 143, 131);
        layout_main.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(354, 619));
        viewFlipper1.setPadding(81, 158, 134, 14);
        layout_main.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1624, 1980));
        listView6.setPadding(129, 5, 66, 189);
        layout_main.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1002, 401));
        linearLayout1.setPadding(35, 114, 54, 197);
        layout_main.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1267, 1224));
        timePicker2.setPadding(87, 82, 38, 45);
        layout_main.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Padding of 21 + 196 = 217 px across the 114 px width is set as given. The framework does
        // not check padding against size.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(114, 276));
        editText4.setPadding(21, 45, 196, 117);
        layout_main.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1454, 1370));
        switch3.setPadding(198, 160, 195, 13);
        layout_main.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 178 px tall, this ScrollView's scrollable area would be the height minus its 24 px
        // top and 28 px bottom padding, which is 126 px.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1709, 178));
        scrollView1.setPadding(53, 24, 113, 28);
        layout_main.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1149, 928));
        toggleButton5.setPadding(86, 45, 58, 71);
        layout_main.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(772, 549));
        imageView1.setPadding(191, 86, 191, 147);
        layout_main.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1962, 430));
        linearLayout4.setPadding(28, 158, 116, 161);
        layout_main.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(606, 1232));
        editText5.setPadding(77, 35, 184, 75);
        layout_main.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1133, 773));
        gridView3.setPadding(107, 7, 159, 128);
        layout_main.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1031, 1311));
        frameLayout5.setPadding(40, 166, 84, 193);
        layout_main.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(435, 95));
        checkBox3.setPadding(189, 99, 130, 159);
        layout_main.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1930, 1081));
        editText1.setPadding(101, 70, 184, 194);
        layout_main.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(585, 1583));
        seekBar4.setPadding(31, 119, 4, 39);
        layout_main.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The only widget declared as a plain TextView. No text is set, so its 103 x 80 box shows
        // only the background color.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(103, 80));
        textView1.setPadding(49, 32, 24, 127);
        layout_main.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(846, 212));
        datePicker5.setPadding(177, 34, 18, 87);
        layout_main.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // viewFlipper4's params and padding are independent of the other three flippers. They
        // share only the widget type and the background pattern.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1246, 1822));
        viewFlipper4.setPadding(6, 94, 199, 152);
        layout_main.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(981, 1478));
        tableLayout3.setPadding(116, 62, 22, 28);
        layout_main.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1874, 1209));
        listView2.setPadding(77, 39, 27, 139);
        layout_main.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1345, 1798));
        switch1.setPadding(51, 174, 73, 193);
        layout_main.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(120, 558));
        seekBar1.setPadding(98, 45, 34, 149);
        layout_main.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(295, 1232));
        scrollView2.setPadding(163, 24, 27, 55);
        layout_main.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(599, 1640));
        tableLayout6.setPadding(116, 112, 96, 93);
        layout_main.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1553, 1019));
        progressBar6.setPadding(155, 123, 14, 139);
        layout_main.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1062, 552));
        toggleButton6.setPadding(43, 175, 143, 167);
        layout_main.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Last child appended, index 94 of 95 under layout_main. After onCreate returns, the
        // framework runs the first measure, layout and draw pass over the whole tree.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(374, 1381));
        checkBox4.setPadding(37, 81, 80, 110);
        layout_main.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
