/*
 * Builds this activity's entire interface in code when the activity is created, without an XML
 * layout. onCreate makes one vertical LinearLayout the window's content. It then creates standard
 * widgets and containers one at a time, giving each a fixed pixel size, a padding and a background
 * before or after attaching it. Each background except one comes from Color.parseColor applied to
 * StringDecryptor.decode; one Switch gets a StarDrawable48 instead. The public fields keep
 * references to the created views, so they stay null until onCreate has run and point at attached,
 * empty widgets afterwards.
 */
package com.dorlarix.heart.yolvqeuzvo;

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

import com.dorlarix.heart.lib.StarDrawable48;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Has no behaviour beyond onCreate; its only state is the set of widget references declared below,
 * all written during that single call.
 */
public class WqugxhzgrsvActivity extends Activity {
    /**
     * Each public field is assigned exactly once, in onCreate, and is never reassigned there. Code
     * reading a field before onCreate, or on an instance the framework did not create, sees null.
     * The declaration order of the fields does not match the order in which the views are stacked;
     * on screen, the order of the addView calls decides position.
     */
    public ImageView imageView4;
    public CheckBox checkBox1;
    public RatingBar ratingBar6;
    public Switch switchView3;
    public RelativeLayout relativeLayout1;
    public TimePicker timePicker5;
    public ListView listView2;
    public ListView listView3;
    public ViewFlipper viewFlipper1;
    public ToggleButton toggleButton2;
    public Switch switchView9;
    public SeekBar seekBar3;
    public SeekBar seekBar1;
    public FrameLayout frameLayout5;
    public Switch switchView8;
    public Switch switchView2;
    public TimePicker timePicker8;
    public CheckBox checkBox3;
    public ScrollView scrollView8;
    public GridView gridView10;
    public TableLayout tableLayout4;
    public TimePicker timePicker1;
    public Switch switchView7;
    public ScrollView scrollView6;
    public Button button4;
    public ScrollView scrollView1;
    public TimePicker timePicker3;
    public TimePicker timePicker2;
    public ScrollView scrollView9;
    public CheckBox checkBox10;
    public ViewFlipper viewFlipper7;
    public FrameLayout frameLayout2;
    public SeekBar seekBar2;
    public CheckBox checkBox2;
    public ImageView imageView2;
    public ScrollView scrollView3;
    public ScrollView scrollView4;
    public TextView textView4;
    public TableLayout tableLayout2;
    public Switch switchView5;
    public RadioButton radioButton6;
    public GridView gridView9;
    public ToggleButton toggleButton1;
    public FrameLayout frameLayout4;
    public CheckBox checkBox5;
    public RatingBar ratingBar5;
    public Button button2;
    public Spinner spinnerView1;
    public GridView gridView5;
    public ImageView imageView3;
    public TextView textView5;
    public EditText editText1;
    public CheckBox checkBox6;
    public ListView listView4;
    public RelativeLayout relativeLayout2;
    public TimePicker timePicker4;
    public LinearLayout linearLayout1;
    public ProgressBar progressBar2;
    public DatePicker datePicker1;
    public ScrollView scrollView2;
    public ViewFlipper viewFlipper2;
    public Button button1;
    public ToggleButton toggleButton5;
    public GridView gridView6;
    public ScrollView scrollView7;
    public RadioButton radioButton5;
    public Switch switchView1;
    public TableLayout tableLayout1;
    public CheckBox checkBox7;
    public RadioButton radioButton4;
    public Spinner spinnerView4;
    public ViewFlipper viewFlipper5;
    public ViewFlipper viewFlipper9;
    public ViewFlipper viewFlipper4;
    public Switch switchView4;
    public GridView gridView3;
    public LinearLayout linearLayout2;
    public RatingBar ratingBar3;
    public ListView listView1;
    public ListView listView5;
    public ScrollView scrollView5;
    public ViewFlipper viewFlipper8;
    public Switch switchView6;
    public FrameLayout frameLayout6;
    public SeekBar seekBar5;
    public ProgressBar progressBar4;
    public ToggleButton toggleButton3;
    public GridView gridView2;
    public FrameLayout frameLayout1;
    public RadioButton radioButton2;
    public TimePicker timePicker7;
    public TableLayout tableLayout6;
    public ImageView imageView5;
    public EditText editText3;
    public CheckBox checkBox9;
    public GridView gridView8;
    public TextView textView7;
    public EditText editText2;
    public RatingBar ratingBar4;
    public FrameLayout frameLayout3;
    public Button button3;
    public TextView textView3;
    public RatingBar ratingBar2;
    public Spinner spinnerView2;
    public ToggleButton toggleButton4;
    public CheckBox checkBox8;
    public RadioButton radioButton1;
    public RadioButton radioButton3;
    public TableLayout tableLayout3;
    public ImageView imageView1;
    public ProgressBar progressBar1;
    public Spinner spinnerView5;
    public GridView gridView7;
    public TableLayout tableLayout5;
    public ProgressBar progressBar3;
    public EditText editText4;
    public ListView listView6;
    public CheckBox checkBox4;
    public GridView gridView1;
    public Spinner spinnerView3;
    public ToggleButton toggleButton6;
    public ViewFlipper viewFlipper3;
    public TextView textView6;
    public TableLayout tableLayout7;
    public SeekBar seekBar4;
    public TextView textView2;
    public ViewFlipper viewFlipper6;
    public GridView gridView4;
    public TimePicker timePicker6;
    public RatingBar ratingBar1;
    public TextView textView1;

    /**
     * Runs once per activity instance, on the main thread. It needs no saved state of its own:
     * every view is rebuilt from constants, so a recreated activity (for example after rotation)
     * gets the same layout again. Widget state such as a checked box may still be restored by the
     * framework for views that have ids, but none are assigned here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to happen; omitting it makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);

        // The activity itself serves as the Context, so every view built here is tied to this
        // activity's theme and lifetime.
        LinearLayout mainLayout = new LinearLayout(this);
        // Attaching the root first and configuring it afterwards is harmless, because the later
        // setters each request a new layout pass.
        setContentView(mainLayout);
        // The root sits directly inside the window's content frame, which is a FrameLayout, so it
        // takes FrameLayout.LayoutParams and not the LinearLayout.LayoutParams used for its
        // children. MATCH_PARENT in both directions makes it fill that frame.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in the order they are added;
        // without this line LinearLayout's default horizontal orientation would place them side by
        // side. The root does not scroll, so children pushed below its bottom edge are laid out
        // but not visible.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor throws IllegalArgumentException when the decoded text is not a
        // recognised colour, which would end onCreate with an exception. The same holds for every
        // setBackgroundColor call below.
        mainLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // First child, so it occupies the top of the stack. No image drawable is set, so only its
        // background colour and padding take effect.
        imageView4 = new ImageView(this);
        // LinearLayout.LayoutParams takes raw pixels, not density-independent units, so the same
        // numbers give physically different sizes on screens of different density.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1744, 1669));
        // setPadding takes left, top, right, bottom. Here 1744 − 197 − 25 leaves 1522 pixels of
        // width and 1669 − 115 − 18 leaves 1536 pixels of height for content.
        imageView4.setPadding(197, 115, 25, 18);
        // addView(View) keeps the params already set on the child and only generates defaults when
        // there are none. For a vertical LinearLayout those defaults are MATCH_PARENT width and
        // WRAP_CONTENT height. Removing the setLayoutParams line would therefore change the size,
        // not cause an error.
        mainLayout.addView(imageView4);
        // The background may be set after attaching. It only triggers a redraw and does not affect
        // measurement here, since a ColorDrawable has no intrinsic size or padding.
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The check mark is CompoundButton's separate button drawable, so replacing the background
        // with a colour below leaves the box itself drawn.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(619, 1514));
        // Of the 619-pixel width, 181 + 137 goes to padding, leaving 301 pixels for the box and
        // any text. No text is set, so the box is the only content.
        checkBox1.setPadding(181, 199, 137, 161);
        mainLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RatingBar built this way accepts touch input and keeps its rating in memory only;
        // nothing here reads or stores it.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(297, 1398));
        // The thin bottom padding of 4 against 110 on top pushes the stars toward the bottom of
        // the 1398-pixel-high box.
        ratingBar6.setPadding(73, 110, 27, 4);
        mainLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The only widget in this method that gets a drawable object rather than a parsed colour
        // as its background.
        switchView3 = new Switch(this);
        switchView3.setLayoutParams(new LinearLayout.LayoutParams(11, 1999));
        switchView3.setPadding(3, 49, 31, 148);
        mainLayout.addView(switchView3);
        // setBackground runs after setPadding. If StarDrawable48 reports padding through
        // getPadding, the view adopts that padding in place of the values just set. The colour
        // backgrounds elsewhere cannot do this, because a ColorDrawable reports no padding.
        switchView3.setBackground(new StarDrawable48());

        // Empty container. Any children added later get 1382 − 99 − 100 = 1183 pixels of inner
        // width and 1261 − 138 − 20 = 1103 of inner height.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1382, 1261));
        relativeLayout1.setPadding(99, 138, 100, 20);
        mainLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TimePicker builds and lays out its own inner controls. The fixed outer size here
        // constrains them, and they are clipped if they need more room.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(151, 1380));
        timePicker5.setPadding(13, 24, 143, 146);
        mainLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No adapter is attached in this method, so the list has no rows. The padding only insets
        // where rows would be drawn.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(745, 1338));
        listView2.setPadding(5, 117, 104, 187);
        mainLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1473, 1337));
        // Rows added later would span 1473 − 49 − 117 = 1307 pixels.
        listView3.setPadding(49, 23, 117, 129);
        mainLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ViewFlipper displays one child at a time and none are added here, so only its background
        // shows. Flipping starts only through startFlipping or its auto-start setting, and neither
        // is used in this method.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(175, 1142));
        viewFlipper1.setPadding(17, 154, 0, 199);
        mainLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Replacing the background removes the default state-list drawable, so pressed and checked
        // states no longer change the background's look. The on/off text is drawn separately and
        // still switches.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(757, 435));
        toggleButton2.setPadding(63, 127, 135, 26);
        mainLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Switch draws its thumb and track with their own drawables, so the colour background sits
        // behind them without replacing them.
        switchView9 = new Switch(this);
        switchView9.setLayoutParams(new LinearLayout.LayoutParams(922, 699));
        switchView9.setPadding(110, 142, 65, 50);
        mainLayout.addView(switchView9);
        switchView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // SeekBar draws its track and thumb inside the padding. The usable track width here is
        // 1588 − 144 − 28 = 1416 pixels.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1588, 844));
        seekBar3.setPadding(144, 42, 28, 130);
        mainLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1163, 1214));
        seekBar1.setPadding(72, 48, 33, 40);
        mainLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // With zero right padding, content starts 159 pixels from the left and may run to the
        // right edge: 546 − 159 = 387 pixels.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(546, 262));
        frameLayout5.setPadding(159, 83, 0, 51);
        mainLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView8 = new Switch(this);
        switchView8.setLayoutParams(new LinearLayout.LayoutParams(521, 1758));
        switchView8.setPadding(138, 112, 159, 80);
        mainLayout.addView(switchView8);
        switchView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView2 = new Switch(this);
        switchView2.setLayoutParams(new LinearLayout.LayoutParams(1141, 844));
        switchView2.setPadding(89, 137, 157, 96);
        mainLayout.addView(switchView2);
        switchView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(233, 1572));
        timePicker8.setPadding(155, 79, 197, 128);
        mainLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 277 − 29 − 38 leaves 210 pixels of width for the box.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(277, 1652));
        checkBox3.setPadding(29, 65, 38, 125);
        mainLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ScrollView accepts at most one direct child and throws IllegalStateException on a second
        // addView. None is added here, so there is nothing to scroll.
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(36, 275));
        scrollView8.setPadding(34, 60, 87, 148);
        mainLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Height 127 minus 46 + 42 of padding leaves 39 pixels in which grid cells could be shown.
        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(1099, 127));
        gridView10.setPadding(118, 46, 119, 42);
        mainLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TableLayout expects TableRow children for its rows. Being empty, it only paints its
        // background over 532 × 1048 pixels.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(532, 1048));
        tableLayout4.setPadding(99, 83, 74, 198);
        mainLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1698, 789));
        timePicker1.setPadding(108, 171, 134, 8);
        mainLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView7 = new Switch(this);
        switchView7.setLayoutParams(new LinearLayout.LayoutParams(39, 1003));
        switchView7.setPadding(120, 86, 189, 181);
        mainLayout.addView(switchView7);
        switchView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1114 − 119 − 22 gives a 973-pixel-wide viewport for a future child.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1114, 364));
        scrollView6.setPadding(119, 142, 22, 57);
        mainLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No text or click listener is set, so tapping does nothing beyond the default press
        // handling. The colour background also drops the default button drawable and its own
        // padding, so the explicit padding here is the only inset.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1131, 427));
        button4.setPadding(129, 112, 172, 112);
        mainLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The scrollable viewport is 1921 − 157 − 75 = 1689 pixels tall.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1184, 1921));
        scrollView1.setPadding(21, 157, 159, 75);
        mainLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(785, 1107));
        timePicker3.setPadding(150, 99, 25, 99);
        mainLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1559, 780));
        timePicker2.setPadding(72, 171, 96, 188);
        mainLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Height 218 minus 7 + 88 leaves a 123-pixel-tall viewport.
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1548, 218));
        scrollView9.setPadding(80, 7, 17, 88);
        mainLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Tapping toggles the checked state in memory only. No listener is registered, so nothing
        // reacts to it.
        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1283, 1711));
        checkBox10.setPadding(106, 99, 134, 37);
        mainLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Like the other flippers, it has no children and no flipping is started, so its display
        // never changes.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1024, 1693));
        viewFlipper7.setPadding(148, 45, 70, 86);
        mainLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(681, 1669));
        frameLayout2.setPadding(48, 74, 98, 90);
        mainLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The track gets 1923 − 184 − 144 = 1595 pixels of width and only 102 − 6 − 36 = 60 pixels
        // of height.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1923, 102));
        seekBar2.setPadding(184, 6, 144, 36);
        mainLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(257, 1318));
        checkBox2.setPadding(35, 192, 96, 151);
        mainLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1135, 1079));
        imageView2.setPadding(77, 24, 163, 100);
        mainLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(965, 800));
        scrollView3.setPadding(163, 46, 59, 11);
        mainLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(431, 45));
        scrollView4.setPadding(43, 184, 53, 107);
        mainLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No text is assigned, so the TextView renders only its background within its 1632 × 206
        // bounds.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1632, 206));
        textView4.setPadding(51, 71, 122, 175);
        mainLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(206, 785));
        tableLayout2.setPadding(9, 95, 189, 102);
        mainLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView5 = new Switch(this);
        switchView5.setLayoutParams(new LinearLayout.LayoutParams(224, 1507));
        // The small top padding of 10 against a bottom padding of 71 shifts the thumb and track
        // upward within the 1507-pixel height.
        switchView5.setPadding(40, 10, 111, 71);
        mainLayout.addView(switchView5);
        switchView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This RadioButton is not inside a RadioGroup, so checking it does not uncheck any other
        // RadioButton. Once checked, tapping again keeps it checked, because RadioButton ignores
        // toggles while checked.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1484, 1329));
        radioButton6.setPadding(147, 8, 22, 22);
        mainLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(949, 1662));
        // Equal left and right padding of 139 centres the cell area horizontally: 949 − 278 = 671
        // pixels wide.
        gridView9.setPadding(139, 13, 139, 22);
        mainLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1257, 906));
        toggleButton1.setPadding(139, 198, 50, 187);
        mainLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1681, 1511));
        frameLayout4.setPadding(75, 121, 20, 76);
        mainLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1944 − 41 − 112 leaves 1791 pixels of width. With no text, that width is empty space to
        // the right of the box.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1944, 1664));
        checkBox5.setPadding(41, 177, 112, 83);
        mainLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1446, 1983));
        ratingBar5.setPadding(132, 27, 176, 90);
        mainLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Shares button4's traits: no text or listener, and the explicit padding is the only inset
        // after the background swap.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1630, 1170));
        button2.setPadding(99, 41, 95, 27);
        mainLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // With no adapter the Spinner has no entries, and getSelectedItem returns null; code
        // reading a selection from it must handle that.
        spinnerView1 = new Spinner(this);
        spinnerView1.setLayoutParams(new LinearLayout.LayoutParams(1067, 386));
        spinnerView1.setPadding(67, 96, 111, 10);
        mainLayout.addView(spinnerView1);
        spinnerView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1186, 1753));
        gridView5.setPadding(63, 40, 65, 3);
        mainLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding of 119 + 99 leaves only 183 − 218 of height; the content area shrinks
        // to nothing and just the background is drawn.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(744, 183));
        imageView3.setPadding(96, 119, 165, 99);
        mainLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(539, 1352));
        textView5.setPadding(188, 34, 185, 28);
        mainLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The default EditText background carries the underline. Replacing it with a colour
        // removes that line while keeping the text cursor and input behaviour. Text typed here is
        // held only in the view.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(374, 1133));
        editText1.setPadding(91, 122, 127, 50);
        mainLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(373, 1420));
        checkBox6.setPadding(13, 159, 78, 60);
        mainLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Row area width is 1744 − 56 − 178 = 1510 pixels; no rows exist until an adapter is set.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1744, 590));
        listView4.setPadding(56, 52, 178, 88);
        mainLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1453, 588));
        relativeLayout2.setPadding(63, 198, 143, 23);
        mainLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(917, 1118));
        timePicker4.setPadding(101, 114, 160, 57);
        mainLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A nested LinearLayout keeps the default horizontal orientation, unlike the vertical
        // root, so any children added to it later would line up side by side.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(432, 361));
        linearLayout1.setPadding(166, 178, 69, 158);
        mainLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ProgressBar from this constructor uses the default indeterminate style and keeps
        // animating while visible, since no progress value or determinate mode is set.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1381, 1371));
        progressBar2.setPadding(63, 116, 171, 58);
        mainLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // DatePicker builds its own inner calendar or spinner controls according to the theme, all
        // confined to these outer bounds.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(193, 1198));
        datePicker1.setPadding(53, 16, 117, 19);
        mainLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1072, 1550));
        scrollView2.setPadding(113, 180, 80, 177);
        mainLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(689, 287));
        viewFlipper2.setPadding(116, 13, 188, 58);
        mainLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 267 − 93 − 142 leaves 32 pixels of width for content.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(267, 583));
        button1.setPadding(93, 180, 142, 47);
        mainLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1653, 844));
        toggleButton5.setPadding(87, 107, 162, 152);
        mainLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The cell area is 1499 − 121 − 149 = 1229 by 819 − 123 − 16 = 680 pixels.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1499, 819));
        gridView6.setPadding(121, 123, 149, 16);
        mainLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(420, 1821));
        scrollView7.setPadding(118, 11, 120, 125);
        mainLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Zero bottom padding lets the content reach the bottom edge of the 1192-pixel height.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(248, 1192));
        radioButton5.setPadding(196, 103, 39, 0);
        mainLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView1 = new Switch(this);
        switchView1.setLayoutParams(new LinearLayout.LayoutParams(1143, 1543));
        switchView1.setPadding(121, 147, 178, 44);
        mainLayout.addView(switchView1);
        switchView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner area for future rows: 1756 − 87 − 27 = 1642 wide and 1269 − 171 − 182 = 916 tall.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1756, 1269));
        tableLayout1.setPadding(87, 171, 27, 182);
        mainLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(88, 1204));
        checkBox7.setPadding(168, 48, 110, 112);
        mainLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1170, 1558));
        radioButton4.setPadding(101, 41, 198, 115);
        mainLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Same empty-adapter behaviour as spinnerView1: it opens no useful dropdown and reports no
        // selection.
        spinnerView4 = new Spinner(this);
        spinnerView4.setLayoutParams(new LinearLayout.LayoutParams(596, 1741));
        spinnerView4.setPadding(177, 116, 179, 192);
        mainLayout.addView(spinnerView4);
        spinnerView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Padding of 100 left and 17 right gives a 1764-pixel-wide area for any flipped child.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1881, 1853));
        viewFlipper5.setPadding(100, 87, 17, 146);
        mainLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1577, 563));
        viewFlipper9.setPadding(155, 111, 187, 115);
        mainLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1711, 1352));
        viewFlipper4.setPadding(186, 165, 47, 152);
        mainLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A short Switch: 159 − 16 − 51 leaves 92 pixels of height for thumb and track.
        switchView4 = new Switch(this);
        switchView4.setLayoutParams(new LinearLayout.LayoutParams(329, 159));
        switchView4.setPadding(92, 16, 123, 51);
        mainLayout.addView(switchView4);
        switchView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1014, 176));
        gridView3.setPadding(194, 27, 180, 60);
        mainLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal by default like linearLayout1. Inner width is 534 − 119 − 15 = 400 pixels.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(534, 1016));
        linearLayout2.setPadding(119, 124, 15, 84);
        mainLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The rating area is 1522 − 93 − 72 = 1357 pixels wide. RatingBar's star count does not
        // adapt to width, so spare space stays empty.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1522, 742));
        ratingBar3.setPadding(93, 134, 72, 47);
        mainLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1556, 860));
        listView1.setPadding(57, 156, 191, 20);
        mainLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(121, 1399));
        listView5.setPadding(146, 122, 114, 116);
        mainLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The viewport is only 164 − 34 − 115 = 15 pixels tall.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1227, 164));
        scrollView5.setPadding(23, 34, 93, 115);
        mainLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1363, 1240));
        viewFlipper8.setPadding(191, 72, 150, 15);
        mainLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView6 = new Switch(this);
        switchView6.setLayoutParams(new LinearLayout.LayoutParams(67, 995));
        switchView6.setPadding(98, 75, 108, 76);
        mainLayout.addView(switchView6);
        switchView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1289 − 53 − 167 = 1069 wide and 1418 − 120 − 184 = 1114 tall for children stacked by a
        // FrameLayout.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1289, 1418));
        frameLayout6.setPadding(53, 120, 167, 184);
        mainLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The track spans 615 − 36 − 139 = 440 pixels, and the thumb position maps linearly onto
        // the default 0 to 100 range.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(615, 1526));
        seekBar5.setPadding(36, 181, 139, 113);
        mainLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Another indeterminate ProgressBar. Each one animates independently while it is on
        // screen.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(279, 1749));
        progressBar4.setPadding(161, 143, 22, 103);
        mainLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(691, 756));
        toggleButton3.setPadding(137, 96, 57, 72);
        mainLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1898 − 94 − 43 = 1761 pixels of cell width.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1898, 1151));
        gridView2.setPadding(94, 49, 43, 40);
        mainLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(118, 1790));
        frameLayout1.setPadding(56, 111, 88, 43);
        mainLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Standalone like radioButton6, so it is independent of the other RadioButtons here.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1986, 148));
        radioButton2.setPadding(5, 166, 111, 184);
        mainLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(641, 910));
        timePicker7.setPadding(120, 7, 114, 194);
        mainLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 494 − 7 − 21 = 466 pixels of height for rows.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1490, 494));
        tableLayout6.setPadding(70, 7, 121, 21);
        mainLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1111, 779));
        imageView5.setPadding(164, 70, 143, 34);
        mainLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner text area is 876 − 148 − 110 = 618 by 1182 − 40 − 144 = 998 pixels. Multiple
        // EditTexts exist, and focus moves between them by the framework's default order.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(876, 1182));
        editText3.setPadding(148, 40, 110, 144);
        mainLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1915, 1));
        checkBox9.setPadding(183, 188, 142, 128);
        mainLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(406, 335));
        gridView8.setPadding(190, 182, 7, 29);
        mainLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1878 − 161 − 184 = 1533 pixels of width for text that is never set here.
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1878, 876));
        textView7.setPadding(161, 59, 184, 5);
        mainLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(664, 104));
        editText2.setPadding(73, 113, 120, 79);
        mainLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Near-zero left and top padding places the stars almost at the top-left corner of the
        // 1007 × 861 box.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1007, 861));
        ratingBar4.setPadding(1, 1, 17, 11);
        mainLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(892, 777));
        frameLayout3.setPadding(167, 195, 124, 95);
        mainLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1874 − 89 − 95 = 1690 wide and 1233 − 44 − 188 = 1001 tall for a label it does not have.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1874, 1233));
        button3.setPadding(89, 44, 95, 188);
        mainLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(301, 1516));
        textView3.setPadding(36, 69, 83, 133);
        mainLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(986, 1296));
        ratingBar2.setPadding(158, 35, 169, 56);
        mainLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 281 − 20 − 156 leaves 105 pixels of width for the selected-item area if an adapter is
        // ever set.
        spinnerView2 = new Spinner(this);
        spinnerView2.setLayoutParams(new LinearLayout.LayoutParams(281, 628));
        spinnerView2.setPadding(20, 111, 156, 156);
        mainLayout.addView(spinnerView2);
        spinnerView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(855, 971));
        toggleButton4.setPadding(62, 66, 194, 15);
        mainLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical content space is 1936 − 31 − 137 = 1768 pixels, far more than the box needs, so
        // the box sits within mostly empty background.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(544, 1936));
        checkBox8.setPadding(135, 31, 180, 137);
        mainLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1561, 1243));
        radioButton1.setPadding(9, 53, 60, 89);
        mainLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1700, 232));
        radioButton3.setPadding(149, 127, 173, 27);
        mainLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Row area is 1716 − 97 − 150 = 1469 by 871 − 178 − 156 = 537 pixels.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1716, 871));
        tableLayout3.setPadding(97, 178, 150, 156);
        mainLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(375, 668));
        imageView1.setPadding(59, 27, 48, 163);
        mainLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Unlike progressBar3, this one is large enough that the spinner has 1899 − 123 − 31 =
        // 1745 by 1181 − 154 − 100 = 927 pixels in which to draw.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1899, 1181));
        progressBar1.setPadding(123, 154, 31, 100);
        mainLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerView5 = new Spinner(this);
        spinnerView5.setLayoutParams(new LinearLayout.LayoutParams(1632, 875));
        spinnerView5.setPadding(93, 95, 141, 3);
        mainLayout.addView(spinnerView5);
        spinnerView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Height 70 against vertical padding of 7 + 123 leaves no content height, so only the
        // background strip is drawn.
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1365, 70));
        gridView7.setPadding(4, 7, 153, 123);
        mainLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(935, 760));
        tableLayout5.setPadding(130, 139, 102, 65);
        mainLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(76, 53));
        progressBar3.setPadding(117, 38, 56, 1);
        mainLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 549 − 4 − 81 = 464 pixels of width for the typed text.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(549, 1621));
        editText4.setPadding(4, 185, 81, 60);
        mainLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(665, 951));
        listView6.setPadding(120, 85, 73, 164);
        mainLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(454, 1707));
        checkBox4.setPadding(62, 76, 147, 85);
        mainLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A 2-pixel-high grid appears as a thin band of its background colour.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(969, 2));
        gridView1.setPadding(97, 69, 60, 120);
        mainLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerView3 = new Spinner(this);
        spinnerView3.setLayoutParams(new LinearLayout.LayoutParams(919, 974));
        spinnerView3.setPadding(13, 146, 110, 70);
        mainLayout.addView(spinnerView3);
        spinnerView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1916 − 46 − 66 = 1804 pixels of width for the on/off label.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1916, 1513));
        toggleButton6.setPadding(46, 183, 66, 6);
        mainLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(984, 1532));
        viewFlipper3.setPadding(175, 98, 20, 20);
        mainLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1810 − 48 − 152 = 1610 wide and 726 − 153 − 183 = 390 tall for text.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1810, 726));
        textView6.setPadding(48, 153, 152, 183);
        mainLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(780, 509));
        tableLayout7.setPadding(184, 60, 186, 55);
        mainLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Track width 1469 − 80 − 147 = 1242 pixels; the 1533-pixel height is mostly empty around
        // the thin track.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1469, 1533));
        seekBar4.setPadding(80, 113, 147, 73);
        mainLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(213, 1139));
        textView2.setPadding(72, 190, 31, 79);
        mainLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(290, 1950));
        viewFlipper6.setPadding(84, 127, 99, 24);
        mainLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 1689 − 55 − 51 = 1583 by 1594 − 52 − 96 = 1446 pixels available for cells.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1689, 1594));
        gridView4.setPadding(55, 52, 51, 96);
        mainLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The outer box leaves 1528 − 96 − 33 = 1399 by 1617 − 6 − 4 = 1607 pixels for the
        // picker's own controls.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1528, 1617));
        timePicker6.setPadding(96, 6, 33, 4);
        mainLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Right padding of 1 lets the stars extend almost to the right edge: 1824 − 42 − 1 = 1781
        // pixels wide.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1824, 1431));
        ratingBar1.setPadding(42, 46, 1, 133);
        mainLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The last child added, so it sits at the very bottom of the vertical stack, below every
        // view created before it.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1032, 330));
        textView1.setPadding(110, 34, 81, 16);
        mainLayout.addView(textView1);
        // The final background parse; an exception here would still abort onCreate after all
        // earlier views had been attached.
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
