/*
 * Builds one screen entirely in code: a single vertical LinearLayout that holds a long run of
 * stock Android widgets, created one after another in onCreate. Each widget is constructed with
 * the Activity as its Context, given fixed pixel LayoutParams and padding, appended to the root in
 * program order, and given a background. Most backgrounds come from a string returned by
 * StringDecryptor.decode and parsed by Color.parseColor; button2 gets a StarShapeDrawable4
 * instead. The public fields keep references to the created widgets, so they outlive onCreate and
 * stay null until it has run. The order of the addView calls, not the order of the field
 * declarations, fixes the top-to-bottom order on screen.
 */
package com.dorlarix.heart.uhklzxqkuo;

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

import com.dorlarix.heart.lib.StarShapeDrawable4;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Activity whose whole UI is built in onCreate; no other lifecycle method is overridden, so pause,
 * resume and destroy keep the default Activity behaviour. Widget references are stored in public
 * instance fields rather than locals, so they stay tied to this Activity instance after onCreate
 * returns, and any object that holds one of them keeps the whole view tree and Activity reachable.
 */
public class WsaujjrjhekActivity extends Activity {

    /**
     * The widget fields have no initializer; each one holds null until onCreate assigns it, so
     * reading them from a constructor, a field initializer or any code that runs before onCreate
     * gives null.
     */
    public FrameLayout frameLayout1;
    /**
     * The numeric suffix says nothing about screen position: seekBar5 is created and added near
     * the top of onCreate, while seekBar1 is added far lower down.
     */
    public SeekBar seekBar1;
    public EditText editText1;
    public RelativeLayout relativeLayout1;
    /**
     * datePicker2 is created and added before datePicker1, so the lower number does not mean
     * higher on screen.
     */
    public DatePicker datePicker1;
    /**
     * button1 keeps a flat colour background, while button2, declared further down, is the one
     * whose background is a StarShapeDrawable4.
     */
    public Button button1;
    public TableLayout tableLayout1;
    public ProgressBar progressBar1;
    public ToggleButton toggleButton1;
    public ProgressBar progressBar2;
    public DatePicker datePicker2;
    public ScrollView scrollView1;
    public ToggleButton toggleButton2;
    public RatingBar ratingBar1;
    public FrameLayout frameLayout2;
    public RadioButton radioButton1;
    public GridView gridView1;
    public RatingBar ratingBar2;
    public ImageView imageView1;
    public EditText editText2;
    public Switch switch1;
    public DatePicker datePicker3;
    public TableLayout tableLayout2;
    public Spinner spinner1;
    public DatePicker datePicker4;
    public LinearLayout linearLayout1;
    public RelativeLayout relativeLayout2;
    public EditText editText3;
    public ListView listView1;
    public ToggleButton toggleButton3;
    public ScrollView scrollView2;
    public TableLayout tableLayout3;
    public RatingBar ratingBar3;
    public TableLayout tableLayout4;
    public Switch switch2;
    public ViewFlipper viewFlipper1;
    public RelativeLayout relativeLayout3;
    public ListView listView2;
    public TableLayout tableLayout5;
    public ScrollView scrollView3;
    public CheckBox checkBox1;
    public ToggleButton toggleButton4;
    public CheckBox checkBox2;
    public DatePicker datePicker5;
    /**
     * textView1 is the widget whose 62 + 188 px of vertical padding exceeds its 168 px height.
     */
    public TextView textView1;
    public RatingBar ratingBar4;
    public FrameLayout frameLayout3;
    public TimePicker timePicker1;
    public TableLayout tableLayout6;
    public Button button2;
    public TimePicker timePicker2;
    public CheckBox checkBox3;
    public EditText editText4;
    public RelativeLayout relativeLayout4;
    public RadioButton radioButton2;
    public RatingBar ratingBar5;
    public CheckBox checkBox4;
    public CheckBox checkBox5;
    public TextView textView2;
    public TextView textView3;
    public SeekBar seekBar3;
    public LinearLayout linearLayout2;
    public ListView listView3;
    public TableLayout tableLayout7;
    public TimePicker timePicker3;
    public ListView listView4;
    public RatingBar ratingBar6;
    public SeekBar seekBar4;
    public TimePicker timePicker4;
    public SeekBar seekBar5;
    public Spinner spinner2;
    public RadioButton radioButton3;
    public RelativeLayout relativeLayout5;
    public ViewFlipper viewFlipper2;
    public RatingBar ratingBar7;
    public EditText editText5;
    public RelativeLayout relativeLayout6;
    public Switch switch3;
    public FrameLayout frameLayout4;
    public ImageView imageView2;
    public ProgressBar progressBar3;
    public RadioButton radioButton4;
    public Spinner spinner3;
    public Switch switch4;
    public RelativeLayout relativeLayout7;
    public ImageView imageView3;
    public EditText editText6;
    public ProgressBar progressBar4;
    public ToggleButton toggleButton5;
    public GridView gridView2;
    public ImageView imageView4;
    public ToggleButton toggleButton6;
    public GridView gridView3;
    public ProgressBar progressBar5;
    public ListView listView5;
    public EditText editText7;
    public ListView listView6;
    public ToggleButton toggleButton7;
    public Button button3;
    public RadioButton radioButton5;
    public DatePicker datePicker6;
    public TextView textView4;
    public TextView textView5;
    public Spinner spinner4;
    public DatePicker datePicker7;
    public ListView listView7;
    public ViewFlipper viewFlipper3;
    public ListView listView8;
    public Spinner spinner5;
    public TimePicker timePicker5;
    public RadioButton radioButton6;
    public Spinner spinner6;
    public EditText editText8;
    public GridView gridView4;
    public RelativeLayout relativeLayout8;
    public RelativeLayout relativeLayout9;
    public ImageView imageView5;
    public RelativeLayout relativeLayout10;
    public ToggleButton toggleButton8;
    public RatingBar ratingBar8;
    public ToggleButton toggleButton9;
    public TextView textView6;
    public TextView textView7;
    public TimePicker timePicker6;
    public RelativeLayout relativeLayout11;
    public Switch switch5;
    public CheckBox checkBox6;
    public TableLayout tableLayout8;
    public SeekBar seekBar6;
    public Switch switch6;
    public Spinner spinner7;
    public Switch switch7;
    public GridView gridView5;
    public ToggleButton toggleButton10;
    public Button button4;
    public FrameLayout frameLayout5;
    public ProgressBar progressBar6;
    public TableLayout tableLayout9;
    public DatePicker datePicker8;
    public ImageView imageView6;
    public Switch switch8;
    public LinearLayout linearLayout3;
    public ProgressBar progressBar7;
    public TableLayout tableLayout10;
    public ToggleButton toggleButton11;
    public ToggleButton toggleButton12;
    public TextView textView8;
    public RadioButton radioButton7;
    public ProgressBar progressBar8;
    /**
     * textView9 is given a height of 0 in onCreate, so its reference points at a view that
     * occupies no vertical space.
     */
    public TextView textView9;
    public DatePicker datePicker9;
    public TableLayout tableLayout11;
    public TableLayout tableLayout12;
    public Spinner spinner8;
    public ToggleButton toggleButton13;
    public TableLayout tableLayout13;
    public FrameLayout frameLayout6;
    public SeekBar seekBar7;
    public EditText editText9;
    public TimePicker timePicker7;
    public TimePicker timePicker8;
    public RadioButton radioButton8;
    public RadioButton radioButton9;
    public ProgressBar progressBar9;
    public SeekBar seekBar8;
    public FrameLayout frameLayout7;
    public TimePicker timePicker9;
    public RelativeLayout relativeLayout12;
    public RadioButton radioButton10;
    public RadioButton radioButton11;
    public CheckBox checkBox7;
    public CheckBox checkBox8;
    public SeekBar seekBar9;
    public ListView listView9;
    public ProgressBar progressBar10;
    public ScrollView scrollView4;
    public TableLayout tableLayout14;
    public SeekBar seekBar10;
    public EditText editText10;
    public TextView textView10;
    public FrameLayout frameLayout8;
    public TextView textView11;
    public Button button5;
    public GridView gridView6;
    public ProgressBar progressBar11;
    public ListView listView10;
    public ToggleButton toggleButton14;
    public EditText editText11;
    public RadioButton radioButton12;
    public ImageView imageView7;
    public CheckBox checkBox9;
    public DatePicker datePicker10;
    public ListView listView11;
    public RelativeLayout relativeLayout13;
    public FrameLayout frameLayout9;
    public ImageView imageView8;
    public ScrollView scrollView5;
    /**
     * Declared last but created near the top of onCreate, right after frameLayout8, which shows
     * again that field order and screen order are independent.
     */
    public RadioButton radioButton13;

    /**
     * Builds the whole view tree in one pass. super.onCreate is called first so that Activity's
     * own setup and state restore run; Android throws if an override skips that call. The root is
     * handed to setContentView before any child is added. That is harmless, because nothing is
     * measured or drawn until onCreate has returned. Every later block then appends one more child
     * to that root.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This root is the only container that receives children; the FrameLayouts,
        // RelativeLayouts, TableLayouts, LinearLayouts, ScrollViews and ViewFlippers created below
        // get no children in this method and show only their background.
        LinearLayout linearLayout = new LinearLayout(this);
        // setContentView places the root inside the window's content FrameLayout. That is why the
        // next line uses FrameLayout.LayoutParams: they match the type of that parent.
        setContentView(linearLayout);
        // MATCH_PARENT in both directions makes the root exactly as large as the content area.
        // Children still get their fixed pixel sizes inside it whatever that size is.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks children top to bottom in addView order with no default margins, so each
        // child starts at the sum of the heights of the children added before it. For example,
        // toggleButton13 is 617 px tall, so toggleButton1 starts at y = 617 and radioButton8 at
        // 617 + 1534 = 2151. Nothing here scrolls, so children that start below the root's height
        // are laid out but fall outside the visible area.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB, #AARRGGBB and a fixed set of colour names, and throws
        // IllegalArgumentException for anything else. Here and in the colour blocks below, a
        // decoded string it cannot parse aborts onCreate at that line, and every widget after it
        // is never added.
        linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Each block follows the same recipe: construct with the Activity as Context, set
        // LayoutParams(width, height), set padding (left, top, right, bottom), append to the root,
        // then set the background. For toggleButton13 the box left for content is 774 - 38 - 5 =
        // 731 px wide and 617 - 64 - 10 = 543 px tall.
        toggleButton13 = new ToggleButton(this);
        // LinearLayout.LayoutParams is used because the parent is a LinearLayout. The two numbers
        // are raw pixels, not dp, so the physical size of every widget changes with screen
        // density.
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(774, 617));
        toggleButton13.setPadding(38, 64, 5, 10);
        // The background can be set after addView because no layout or drawing pass runs until
        // onCreate returns; swapping the last two lines of any block gives the same result.
        linearLayout.addView(toggleButton13);
        // setBackgroundColor replaces the ToggleButton's default background drawable with a flat
        // colour. The background fills the whole 774 x 617 box, padding included.
        toggleButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // toggleButton1 is the second child and starts at y = 617. Its content box is 512 - 88 -
        // 155 = 269 px wide and 1534 - 152 - 150 = 1232 px tall.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(512, 1534));
        toggleButton1.setPadding(88, 152, 155, 150);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Starts at y = 2151. A RadioButton's circle is a separate button drawable, so the colour
        // set below fills the area behind it rather than replacing it. The content box is 975 -
        // 166 - 23 = 786 by 535 - 126 - 100 = 309 px.
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(975, 535));
        radioButton8.setPadding(166, 126, 23, 100);
        linearLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Starts at y = 2151 + 535 = 2686, and the next child starts at 2686 + 334 = 3020. With no
        // children, the padding (content box 1131 x 286) has nothing to inset, so the result is a
        // plain 1280 x 334 px coloured rectangle.
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1280, 334));
        relativeLayout9.setPadding(112, 2, 37, 46);
        linearLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A SeekBar draws its track and thumb inside its padding, so this one has 834 - 87 - 165 =
        // 582 px of track width. Larger left or right padding directly shortens the range the
        // thumb can travel.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(834, 666));
        seekBar5.setPadding(87, 48, 165, 172);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The content box is 224 - 147 - 64 = 13 px wide and 1900 - 129 - 98 = 1673 px tall, which
        // leaves the button almost no horizontal room for text.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(224, 1900));
        button2.setPadding(147, 129, 64, 98);
        linearLayout.addView(button2);
        // Unlike the blocks around it, this background is a new StarShapeDrawable4 instance rather
        // than a parsed colour. A View sets its background drawable's bounds to its own size at
        // layout time, so the drawable is given the full 224 x 1900 px box.
        button2.setBackground(new StarShapeDrawable4());

        // Left padding 1 and right padding 97 give 1505 - 1 - 97 = 1407 px of text width. Top 72
        // and bottom 184 give 1946 - 72 - 184 = 1690 px of height.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1505, 1946));
        textView4.setPadding(1, 72, 97, 184);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // No adapter is set on this ListView, so it shows no rows. Its padding insets the 916 x
        // 542 px area where rows would appear.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(980, 770));
        listView7.setPadding(16, 42, 48, 186);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Left padding 85 and right padding 1 leave 1667 - 85 - 1 = 1581 px of text width. Top 6
        // and bottom 132 leave 1763 - 6 - 132 = 1625 px of height.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1667, 1763));
        textView6.setPadding(85, 6, 1, 132);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The colour background replaces EditText's default background drawable, which carries its
        // underline, so the field shows as a flat block. Its text area is 1465 - 18 - 69 = 1378 by
        // 1786 - 164 - 181 = 1441 px.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1465, 1786));
        editText4.setPadding(18, 164, 69, 181);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 784 - 100 - 183 = 501 by 1257 - 199 - 19 = 1039 px. The table gets no
        // rows here, so only its background shows.
        tableLayout14 = new TableLayout(this);
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(784, 1257));
        tableLayout14.setPadding(100, 199, 183, 19);
        linearLayout.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // setOrientation is called only on the root, so this inner LinearLayout keeps the default
        // HORIZONTAL orientation. It receives no children in this method.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1621, 719));
        linearLayout2.setPadding(155, 85, 149, 113);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Top padding 176 plus bottom padding 128 is 304 px out of a 348 px height, which leaves
        // 44 px of content height.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1408, 348));
        relativeLayout3.setPadding(30, 176, 160, 128);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The parent passes an exact child size straight through, so this RadioButton is measured
        // 1995 px wide even when the root is narrower. The part past the root's right edge is
        // clipped, because a ViewGroup clips its children by default.
        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1995, 1227));
        radioButton10.setPadding(81, 186, 118, 66);
        linearLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Height 0 with no layout weight gives this TextView zero height. It takes no vertical
        // space, so toggleButton6 starts at the same y. Its 136 + 34 px of vertical padding and
        // its background therefore never become visible.
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(69, 0));
        textView9.setPadding(182, 136, 64, 34);
        linearLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 539 - 150 - 59 = 330 px wide and 1849 - 69 - 72 = 1708 px tall.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(539, 1849));
        toggleButton6.setPadding(150, 69, 59, 72);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 683 - 139 - 95 = 449 by 1226 - 95 - 129 = 1002 px.
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(683, 1226));
        radioButton9.setPadding(139, 95, 95, 129);
        linearLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Vertical padding of 62 + 188 = 250 px is larger than the 168 px height, which leaves no
        // room for text inside the box. Only the background band is visible.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(717, 168));
        textView1.setPadding(180, 62, 135, 188);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 903 - 44 - 4 = 855 px wide and 1680 - 32 - 104 = 1544 px tall; nothing is
        // added to it.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(903, 1680));
        frameLayout8.setPadding(44, 32, 4, 104);
        linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The height is only 41 px, while vertical padding totals 49 + 9 = 58 px, so the content
        // box is empty. The radio circle and label are squeezed or cut off inside that thin strip.
        radioButton13 = new RadioButton(this);
        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(613, 41));
        radioButton13.setPadding(199, 49, 193, 9);
        linearLayout.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // No image is set on this ImageView, so the background colour fills the whole 1995 x 365
        // px box. The padding would only inset an image if one were set later through the field.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1995, 365));
        imageView5.setPadding(26, 159, 60, 89);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // DatePicker builds its own calendar or spinner UI at construction and starts at the
        // current date. The fixed 992 x 1981 px box clips whatever part of that UI does not fit.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(992, 1981));
        datePicker2.setPadding(46, 44, 80, 100);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 1583 - 40 - 146 = 1397 by 1435 - 29 - 109 = 1297 px.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1583, 1435));
        radioButton7.setPadding(40, 29, 146, 109);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The height is 25 px against 127 + 181 = 308 px of vertical padding, so the Switch's
        // thumb and track get no room inside the box.
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(547, 25));
        switch7.setPadding(120, 127, 191, 181);
        linearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Right padding is 0, so the content box runs to the right edge: 920 - 53 = 867 px wide
        // and 407 - 88 - 194 = 125 px tall.
        relativeLayout13 = new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(920, 407));
        relativeLayout13.setPadding(53, 88, 0, 194);
        linearLayout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 1810 - 129 - 112 = 1569 by 1747 - 42 - 188 = 1517 px, so the DatePicker
        // UI is inset by those amounts from the coloured edge.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1810, 1747));
        datePicker1.setPadding(129, 42, 112, 188);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A Switch draws its thumb and track as separate drawables, so the colour fills the 1171 x
        // 1777 px area behind them. Inside padding the content box is 865 x 1562 px.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1171, 1777));
        switch1.setPadding(159, 156, 147, 59);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 1621 - 85 - 131 = 1405 by 1187 - 115 - 165 = 907 px.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1621, 1187));
        toggleButton2.setPadding(85, 115, 131, 165);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // No adapter is set, so this GridView has no cells. Its padding insets a 1528 x 1625 px
        // empty grid area (1737 - 135 - 74 and 1978 - 189 - 164).
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1737, 1978));
        gridView6.setPadding(135, 189, 74, 164);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Text area is 1587 - 43 - 166 = 1378 by 546 - 78 - 117 = 351 px; no text is set.
        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1587, 546));
        textView11.setPadding(43, 78, 166, 117);
        linearLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Width 107 px against horizontal padding of 138 + 78 = 216 px leaves no width for the
        // toggle's label.
        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(107, 1189));
        toggleButton11.setPadding(138, 178, 78, 147);
        linearLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // TimePicker shows the current time when constructed. Its 889 x 847 px box minus padding
        // gives a 777 x 793 px area for its clock or spinner UI.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(889, 847));
        timePicker4.setPadding(34, 43, 78, 11);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 645 - 125 - 185 = 335 by 631 - 29 - 153 = 449 px.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(645, 631));
        toggleButton4.setPadding(125, 29, 185, 153);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // No child is added, so this ScrollView has nothing to scroll. Its 150 px height is also
        // smaller than its 116 + 64 = 180 px of vertical padding.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(626, 150));
        scrollView2.setPadding(77, 116, 195, 64);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Text area is 1342 - 79 - 177 = 1086 by 728 - 126 - 176 = 426 px, and the default
        // underline background is replaced by the colour below.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1342, 728));
        editText8.setPadding(79, 126, 177, 176);
        linearLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Width 32 px against 169 + 7 = 176 px of horizontal padding leaves the radio circle and
        // label no horizontal space.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(32, 1047));
        radioButton3.setPadding(169, 36, 7, 168);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 1557 - 186 - 165 = 1206 by 1488 - 148 - 188 = 1152 px.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1557, 1488));
        switch4.setPadding(186, 148, 165, 188);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 1328 - 37 - 94 = 1197 by 1590 - 42 - 152 = 1396 px.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1328, 1590));
        radioButton4.setPadding(37, 42, 94, 152);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty grid area of 949 - 25 - 85 = 839 by 1019 - 29 - 114 = 876 px, since no adapter
        // is attached.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(949, 1019));
        gridView2.setPadding(25, 29, 85, 114);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 1385 - 127 - 190 = 1068 by 646 - 13 - 183 = 450 px; the table has no
        // rows.
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1385, 646));
        tableLayout9.setPadding(127, 13, 190, 183);
        linearLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Like RadioButton, CheckBox draws its box as a separate button drawable, so the colour
        // fills behind it. The content box is 544 - 193 - 61 = 290 by 310 - 18 - 140 = 152 px.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(544, 310));
        checkBox7.setPadding(193, 18, 61, 140);
        linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Built with only a Context, ProgressBar uses the default indeterminate style and animates
        // while visible, so this widget keeps redrawing while it is on screen. Content box is 305
        // x 1305 px.
        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(475, 1581));
        progressBar11.setPadding(124, 167, 46, 109);
        linearLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Height 64 px against 140 + 180 = 320 px of vertical padding; with no children this is
        // just a 1590 x 64 px coloured band.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1590, 64));
        frameLayout3.setPadding(26, 140, 145, 180);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Horizontal padding of 127 + 185 = 312 px exceeds the 307 px width, and vertical padding
        // of 146 px exceeds the 83 px height.
        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(307, 83));
        tableLayout12.setPadding(127, 99, 185, 47);
        linearLayout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // No adapter is set, so the Spinner shows no selection. Its default background drawable is
        // replaced by the colour below, and that drawable is where the platform draws the dropdown
        // arrow.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1053, 1131));
        spinner3.setPadding(166, 146, 177, 149);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Text area is 404 - 95 - 139 = 170 px wide and 1732 - 159 - 18 = 1555 px tall.
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(404, 1732));
        textView8.setPadding(95, 159, 139, 18);
        linearLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is only 216 - 95 - 53 = 68 px wide and 377 - 65 - 38 = 274 px tall, so most
        // of the TimePicker's UI is clipped.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(216, 377));
        timePicker5.setPadding(95, 65, 53, 38);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Vertical padding of 178 + 164 = 342 px leaves only 346 - 342 = 4 px of height for the
        // text line inside this 1821 px wide field.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1821, 346));
        editText1.setPadding(156, 178, 113, 164);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 1924 - 100 - 152 = 1672 by 672 - 99 - 102 = 471 px.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1924, 672));
        toggleButton5.setPadding(100, 99, 152, 102);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 713 - 81 - 164 = 468 by 1396 - 55 - 47 = 1294 px.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(713, 1396));
        checkBox6.setPadding(81, 55, 164, 47);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Horizontal padding of 163 + 160 = 323 px leaves 389 - 323 = 66 px of label width.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(389, 1830));
        toggleButton8.setPadding(163, 121, 160, 186);
        linearLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A 41 x 19 px box with 122 + 101 = 223 px of horizontal and 18 + 62 = 80 px of vertical
        // padding; both exceed the size, so only a tiny coloured patch appears.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(41, 19));
        radioButton2.setPadding(122, 18, 101, 62);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty list area of 1420 - 199 - 83 = 1138 by 1478 - 129 - 75 = 1274 px, since no
        // adapter is set.
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1420, 1478));
        listView8.setPadding(199, 129, 83, 75);
        linearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An empty grid area of 1514 - 38 - 152 = 1324 by 1656 - 103 - 183 = 1370 px.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1514, 1656));
        gridView4.setPadding(38, 103, 152, 183);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // No image is set; the colour fills the full 514 x 1738 px box, padding included.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(514, 1738));
        imageView6.setPadding(18, 122, 162, 193);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // List area is 1892 - 109 - 124 = 1659 by 1527 - 174 - 96 = 1257 px, and it shows no rows.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1892, 1527));
        listView2.setPadding(109, 174, 124, 96);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Vertical padding of 28 + 20 = 48 px equals the 48 px height exactly, so the content
        // height is 0. Horizontal padding of 289 px also exceeds the 204 px width.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(204, 48));
        switch3.setPadding(170, 28, 119, 20);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 1463 - 185 - 40 = 1238 by 1656 - 154 - 130 = 1372 px; no children.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1463, 1656));
        relativeLayout5.setPadding(185, 154, 40, 130);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Right padding of 1 and left padding of 158 give 344 - 159 = 185 px of width for the
        // spinner animation.
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(344, 838));
        progressBar9.setPadding(158, 121, 1, 134);
        linearLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Track width is 782 - 111 - 87 = 584 px; the large 1121 px height mostly shows background
        // above and below the track.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(782, 1121));
        seekBar3.setPadding(111, 197, 87, 89);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Vertical padding of 151 + 99 = 250 px exceeds the 95 px height, so the text line has no
        // room.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1581, 95));
        editText2.setPadding(9, 151, 150, 99);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // RatingBar draws its row of stars inside its padding. Here the width of 95 px is smaller
        // than the 126 + 51 = 177 px of horizontal padding, so no stars fit.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(95, 766));
        ratingBar6.setPadding(126, 62, 51, 10);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Vertical padding is 4 + 113 = 117 px, leaving 284 - 117 = 167 px of height for the
        // DatePicker UI, which clips most of it.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1326, 284));
        datePicker6.setPadding(60, 4, 102, 113);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A ViewFlipper shows one child at a time; with no children added it shows only its
        // background over 487 x 1754 px.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(487, 1754));
        viewFlipper3.setPadding(117, 20, 171, 61);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Empty grid area of 582 - 7 - 62 = 513 by 1603 - 97 - 105 = 1401 px.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(582, 1603));
        gridView5.setPadding(7, 97, 62, 105);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Track width is 833 - 71 - 120 = 642 px.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(833, 1124));
        seekBar6.setPadding(71, 105, 120, 145);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Track width is 1435 - 199 - 73 = 1163 px, and it sits 1163 px wide inside a 620 px tall
        // coloured band.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1435, 620));
        seekBar1.setPadding(199, 176, 73, 188);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A 239 x 59 px box with 340 px of horizontal and 357 px of vertical padding, so the
        // checkbox has no content area.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(239, 59));
        checkBox4.setPadding(146, 185, 194, 172);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 1102 - 80 - 198 = 824 by 832 - 47 - 16 = 769 px.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1102, 832));
        radioButton6.setPadding(80, 47, 198, 16);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Left padding of only 2 px and right padding of 182 px give 1069 - 184 = 885 px of width
        // for the picker.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1069, 786));
        datePicker7.setPadding(2, 161, 182, 177);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 615 - 35 - 184 = 396 by 1545 - 51 - 33 = 1461 px.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(615, 1545));
        switch2.setPadding(35, 51, 184, 33);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Only 308 - 137 - 26 = 145 px of width remains for the TimePicker inside an 1806 px tall
        // box.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(308, 1806));
        timePicker3.setPadding(137, 41, 26, 32);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 732 - 127 - 23 = 582 by 917 - 38 - 65 = 814 px.
        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(732, 917));
        datePicker10.setPadding(127, 38, 23, 65);
        linearLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 1748 - 9 - 38 = 1701 by 1428 - 162 - 18 = 1248 px.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1748, 1428));
        datePicker5.setPadding(9, 162, 38, 18);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Replacing a Button's default background with a flat colour also removes the
        // pressed-state feedback that drawable provided. Label width is 218 - 51 - 99 = 68 px.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(218, 900));
        button4.setPadding(51, 138, 99, 153);
        linearLayout.addView(button4);
        // Only the background changes here; no click listener is attached to this or any other
        // widget in this method, so taps change no application state.
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Vertical padding of 65 + 162 = 227 px leaves 284 - 227 = 57 px for the text line.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1239, 284));
        editText3.setPadding(30, 65, 140, 162);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Text area is 649 - 160 - 184 = 305 by 886 - 156 - 126 = 604 px.
        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(649, 886));
        editText11.setPadding(160, 156, 184, 126);
        linearLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // No image; the colour fills the 1603 x 1665 px box.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1603, 1665));
        imageView3.setPadding(63, 43, 183, 62);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // List area is 987 - 170 - 137 = 680 by 1534 - 43 - 165 = 1326 px, empty.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(987, 1534));
        listView6.setPadding(170, 43, 137, 165);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Height 47 px against 72 + 28 = 100 px of vertical padding, so the spinner animation has
        // no room, though the view is still attached.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1015, 47));
        progressBar6.setPadding(124, 72, 21, 28);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Right padding 0 and left 103 give a 180 px wide content box inside a tall 283 x 1954 px
        // column.
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(283, 1954));
        relativeLayout10.setPadding(103, 183, 0, 64);
        linearLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // RatingBar's star area is 1867 - 64 - 111 = 1692 by 1316 - 153 - 39 = 1124 px.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1867, 1316));
        ratingBar1.setPadding(64, 153, 111, 39);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Vertical padding of 147 + 160 = 307 px is 26 px more than the 281 px height, so the
        // label has no vertical room.
        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1377, 281));
        toggleButton12.setPadding(165, 147, 35, 160);
        linearLayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 1618 - 112 - 111 = 1395 by 1584 - 146 - 128 = 1310 px.
        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1618, 1584));
        radioButton11.setPadding(112, 146, 111, 128);
        linearLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Horizontal padding of 62 + 128 = 190 px is 3 px more than the 187 px width.
        toggleButton14 = new ToggleButton(this);
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(187, 1692));
        toggleButton14.setPadding(62, 12, 128, 121);
        linearLayout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 1323 - 24 - 48 = 1251 by 1846 - 169 - 158 = 1519 px.
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1323, 1846));
        checkBox9.setPadding(24, 169, 48, 158);
        linearLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Vertical padding of 168 + 154 = 322 px exceeds the 247 px height by 75 px.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1060, 247));
        checkBox5.setPadding(53, 168, 167, 154);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A 154 x 474 px box leaves 154 - 35 - 48 = 71 px of width for the DatePicker, so almost
        // all of its UI is clipped.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(154, 474));
        datePicker4.setPadding(35, 86, 48, 39);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Label width is 160 - 25 - 85 = 50 px inside a 1238 px tall button.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(160, 1238));
        button1.setPadding(25, 144, 85, 27);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Horizontal padding of 147 + 160 = 307 px exceeds the 306 px width by exactly 1 px.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(306, 1185));
        tableLayout2.setPadding(147, 65, 160, 93);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // List area is 1932 - 192 - 70 = 1670 by 808 - 39 - 181 = 588 px, empty.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1932, 808));
        listView5.setPadding(192, 39, 70, 181);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Like linearLayout2, this inner LinearLayout keeps the default HORIZONTAL orientation and
        // receives no children.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(973, 1812));
        linearLayout3.setPadding(27, 56, 168, 106);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Height 48 px against 18 + 46 = 64 px of vertical padding, so the 1424 px wide field has
        // no text line.
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1424, 48));
        editText10.setPadding(196, 18, 56, 46);
        linearLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Vertical padding of 183 + 197 = 380 px is about three times the 126 px height.
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(657, 126));
        progressBar7.setPadding(123, 183, 190, 197);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // At 1999 px this is among the tallest children, so it pushes everything after it that
        // much further down the stack.
        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(351, 1999));
        relativeLayout12.setPadding(41, 134, 78, 163);
        linearLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 1579 - 122 - 87 = 1370 by 601 - 126 - 163 = 312 px for the spinner
        // animation.
        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1579, 601));
        progressBar10.setPadding(122, 126, 87, 163);
        linearLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // List width is 437 - 155 - 145 = 137 px, empty.
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(437, 1468));
        listView9.setPadding(155, 21, 145, 60);
        linearLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A 22 x 54 px table with 215 px of horizontal and 222 px of vertical padding, so it is
        // only a small coloured patch.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(22, 54));
        tableLayout8.setPadding(36, 23, 179, 199);
        linearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Horizontal padding of 138 + 191 = 329 px exceeds the 166 px width; vertical padding
        // leaves 333 - 231 = 102 px.
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(166, 333));
        relativeLayout8.setPadding(138, 42, 191, 189);
        linearLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 1044 - 196 - 75 = 773 by 1299 - 118 - 156 = 1025 px, no rows.
        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1044, 1299));
        tableLayout11.setPadding(196, 118, 75, 156);
        linearLayout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 1636 - 112 - 190 = 1334 by 1644 - 153 - 16 = 1475 px.
        radioButton12 = new RadioButton(this);
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1636, 1644));
        radioButton12.setPadding(112, 153, 190, 16);
        linearLayout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 882 - 10 - 29 = 843 by 1059 - 184 - 166 = 709 px.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(882, 1059));
        progressBar3.setPadding(10, 184, 29, 166);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A 1960 x 1843 px Spinner with no adapter; the colour background replaces the drawable
        // that held its arrow.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1960, 1843));
        spinner2.setPadding(24, 17, 65, 44);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Empty ScrollView: no child is added, so there is nothing to scroll in its 934 x 907 px
        // box.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(934, 907));
        scrollView1.setPadding(45, 149, 5, 125);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // No image; padding of 3 top and 2 bottom barely insets the 1031 x 289 px area.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1031, 289));
        imageView2.setPadding(88, 3, 72, 2);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Text area is 1938 - 168 - 45 = 1725 by 351 - 175 - 11 = 165 px.
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1938, 351));
        editText9.setPadding(168, 175, 45, 11);
        linearLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 493 - 22 - 114 = 357 by 1700 - 48 - 115 = 1537 px.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(493, 1700));
        tableLayout1.setPadding(22, 48, 114, 115);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 850 - 151 - 28 = 671 by 1225 - 89 - 73 = 1063 px.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(850, 1225));
        spinner4.setPadding(151, 89, 28, 73);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 451 - 109 - 166 = 176 by 493 - 159 - 99 = 235 px.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(451, 493));
        spinner5.setPadding(109, 159, 166, 99);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // One of the largest progress bars at 1929 x 1843 px; the default indeterminate animation
        // is drawn inside 1831 x 1636 px.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1929, 1843));
        progressBar4.setPadding(41, 81, 57, 126);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Star area is 1579 - 8 - 140 = 1431 by 704 - 77 - 186 = 441 px.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1579, 704));
        ratingBar5.setPadding(8, 77, 140, 186);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Label area is 1094 - 87 - 80 = 927 by 473 - 118 - 129 = 226 px, and the default pressed
        // feedback is replaced by the flat colour.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1094, 473));
        button5.setPadding(87, 118, 80, 129);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 657 - 172 - 151 = 334 by 1905 - 172 - 134 = 1599 px.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(657, 1905));
        spinner6.setPadding(172, 172, 151, 134);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 515 - 122 - 25 = 368 by 1849 - 11 - 27 = 1811 px.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(515, 1849));
        spinner7.setPadding(122, 11, 25, 27);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A 1627 x 1848 px RelativeLayout with no children, so only its coloured background shows.
        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1627, 1848));
        relativeLayout11.setPadding(41, 85, 148, 59);
        linearLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 515 - 176 - 191 = 148 by 1139 - 116 - 55 = 968 px.
        tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(515, 1139));
        tableLayout13.setPadding(176, 116, 191, 55);
        linearLayout.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Empty ScrollView of 1305 x 1583 px; top padding 199 and bottom 12.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1305, 1583));
        scrollView5.setPadding(127, 199, 27, 12);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Height 25 px against 85 + 162 = 247 px of vertical padding; with no children it is a 370
        // x 25 px coloured strip.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(370, 25));
        relativeLayout6.setPadding(150, 85, 30, 162);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 1252 - 12 - 179 = 1061 by 1647 - 62 - 103 = 1482 px.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1252, 1647));
        datePicker3.setPadding(12, 62, 179, 103);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 807 - 141 - 186 = 480 by 1713 - 158 - 163 = 1392 px.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(807, 1713));
        radioButton1.setPadding(141, 158, 186, 163);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 497 - 139 - 89 = 269 by 1736 - 133 - 150 = 1453 px.
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(497, 1736));
        tableLayout10.setPadding(139, 133, 89, 150);
        linearLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // At 1988 px wide this is wider than many screens in pixels, and any part past the root's
        // edge is clipped.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1988, 463));
        relativeLayout2.setPadding(71, 178, 13, 12);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 238 - 13 - 121 = 104 by 438 - 166 - 113 = 159 px.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(238, 438));
        frameLayout7.setPadding(13, 166, 121, 113);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Text area is 1139 - 122 - 168 = 849 by 428 - 179 - 16 = 233 px.
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1139, 428));
        textView10.setPadding(122, 179, 168, 16);
        linearLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Text area is 1858 - 139 - 105 = 1614 by 477 - 157 - 126 = 194 px.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1858, 477));
        textView5.setPadding(139, 157, 105, 126);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Padding of 3 on left and bottom gives a content box of 346 - 3 - 87 = 256 by 1170 - 88 -
        // 3 = 1079 px.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(346, 1170));
        frameLayout4.setPadding(3, 88, 87, 3);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Star area is 399 - 152 - 156 = 91 px wide, enough for only a small part of the default
        // star row.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(399, 287));
        ratingBar7.setPadding(152, 9, 156, 41);
        linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 454 - 130 - 177 = 147 by 1294 - 177 - 190 = 927 px.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(454, 1294));
        toggleButton3.setPadding(130, 177, 177, 190);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Star area is 1090 - 81 - 83 = 926 by 273 - 154 - 109 = 10 px, so the stars are squeezed
        // into a 10 px band.
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1090, 273));
        ratingBar8.setPadding(81, 154, 83, 109);
        linearLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Only 290 - 163 - 68 = 59 px of width remains for the TimePicker UI.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(290, 1853));
        timePicker2.setPadding(163, 30, 68, 66);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Vertical padding of 29 + 122 leaves 170 - 151 = 19 px of height for the track and thumb.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(480, 170));
        seekBar4.setPadding(47, 29, 187, 122);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 1119 - 105 - 43 = 971 by 1776 - 83 - 8 = 1685 px.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1119, 1776));
        toggleButton7.setPadding(105, 83, 43, 8);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 1433 - 171 - 37 = 1225 by 1333 - 60 - 141 = 1132 px.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1433, 1333));
        checkBox8.setPadding(171, 60, 37, 141);
        linearLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Track width is 1724 - 116 - 170 = 1438 px.
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1724, 1001));
        seekBar10.setPadding(116, 48, 170, 72);
        linearLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // No image; the 648 x 202 px box shows only its colour.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(648, 202));
        imageView7.setPadding(88, 48, 80, 172);
        linearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Empty grid area of 1711 - 123 - 63 = 1525 by 1084 - 130 - 87 = 867 px.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1711, 1084));
        gridView1.setPadding(123, 130, 63, 87);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Empty ScrollView of 624 x 441 px.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(624, 441));
        scrollView3.setPadding(187, 136, 32, 47);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 1288 - 25 - 89 = 1174 by 591 - 51 - 128 = 412 px.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1288, 591));
        tableLayout7.setPadding(25, 51, 89, 128);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Vertical padding of only 7 + 1 leaves 840 px of the 848 px height.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1134, 848));
        spinner1.setPadding(92, 7, 89, 1);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 1459 - 155 - 172 = 1132 by 555 - 184 - 101 = 270 px.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1459, 555));
        tableLayout3.setPadding(155, 184, 172, 101);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Horizontal padding of 93 + 106 = 199 px exceeds the 124 px width by 75 px.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(124, 673));
        checkBox2.setPadding(93, 186, 106, 13);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Text area is 1317 - 46 - 34 = 1237 by 1962 - 182 - 187 = 1593 px.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1317, 1962));
        textView2.setPadding(46, 182, 34, 187);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 1931 - 16 - 37 = 1878 by 494 - 8 - 122 = 364 px.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1931, 494));
        progressBar2.setPadding(16, 8, 37, 122);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Text area is 1756 - 20 - 25 = 1711 by 247 - 101 - 50 = 96 px.
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1756, 247));
        textView7.setPadding(20, 101, 25, 50);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 1286 - 188 - 44 = 1054 by 1692 - 73 - 193 = 1426 px.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1286, 1692));
        checkBox1.setPadding(188, 73, 44, 193);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Width 114 px against 62 + 138 = 200 px of horizontal padding; the empty list has no
        // width for rows.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(114, 610));
        listView4.setPadding(62, 70, 138, 59);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 740 - 47 - 172 = 521 by 1140 - 48 - 18 = 1074 px.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(740, 1140));
        progressBar1.setPadding(47, 48, 172, 18);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Right padding 6 and bottom 1 give a 1618 px track inside a 1770 x 922 px box.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1770, 922));
        seekBar8.setPadding(146, 85, 6, 1);
        linearLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Width 101 px against 11 + 125 = 136 px of horizontal padding leaves the TimePicker no
        // width.
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(101, 526));
        timePicker8.setPadding(11, 186, 125, 107);
        linearLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 1104 - 69 - 74 = 961 by 1793 - 136 - 114 = 1543 px.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1104, 1793));
        timePicker7.setPadding(69, 136, 74, 114);
        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Empty RelativeLayout; content box 739 - 141 - 86 = 512 by 1173 - 157 - 137 = 879 px.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(739, 1173));
        relativeLayout1.setPadding(141, 157, 86, 137);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 1259 - 72 - 67 = 1120 by 1820 - 199 - 27 = 1594 px.
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1259, 1820));
        datePicker9.setPadding(72, 199, 67, 27);
        linearLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // No image; the colour fills 1250 x 310 px.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1250, 310));
        imageView4.setPadding(144, 171, 44, 125);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Height 145 px against 123 + 160 = 283 px of vertical padding, with no child to scroll.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1645, 145));
        scrollView4.setPadding(158, 123, 41, 160);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 1870 - 156 - 138 = 1576 by 1505 - 197 - 114 = 1194 px.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1870, 1505));
        timePicker1.setPadding(156, 197, 138, 114);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Empty FrameLayout of 432 x 1960 px.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(432, 1960));
        frameLayout5.setPadding(51, 151, 95, 138);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Vertical padding leaves 263 - 16 - 98 = 149 px of height for the TimePicker.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1762, 263));
        timePicker6.setPadding(107, 16, 137, 98);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 329 - 13 - 55 = 261 by 875 - 10 - 15 = 850 px.
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(329, 875));
        progressBar8.setPadding(13, 10, 55, 15);
        linearLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Height 107 px against 116 + 4 = 120 px of vertical padding, so no stars fit.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1182, 107));
        ratingBar2.setPadding(49, 116, 136, 4);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // List area is 904 - 157 - 49 = 698 by 1030 - 188 - 6 = 836 px, empty.
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(904, 1030));
        listView10.setPadding(157, 188, 49, 6);
        linearLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Childless ViewFlipper of 350 x 451 px showing only its background.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(350, 451));
        viewFlipper2.setPadding(67, 40, 19, 186);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 1940 - 77 - 52 = 1811 by 1496 - 173 - 128 = 1195 px.
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1940, 1496));
        datePicker8.setPadding(77, 173, 52, 128);
        linearLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Inner LinearLayout with the default HORIZONTAL orientation and no children.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(568, 1748));
        linearLayout1.setPadding(127, 88, 31, 59);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Width 34 px against 169 + 33 = 202 px of horizontal padding; a thin 1825 px tall
        // coloured column.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(34, 1825));
        tableLayout5.setPadding(169, 186, 33, 98);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Width 77 px against 113 + 66 = 179 px of horizontal padding.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(77, 506));
        tableLayout6.setPadding(113, 16, 66, 150);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Top padding 0, so the SeekBar's content area starts at the top edge; the track is 1309 -
        // 17 - 142 = 1150 px wide.
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1309, 755));
        seekBar9.setPadding(17, 0, 142, 30);
        linearLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Width 70 px against 98 + 110 = 208 px of horizontal padding; an empty, narrow
        // ViewFlipper.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(70, 1086));
        viewFlipper1.setPadding(98, 39, 110, 88);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 989 - 100 - 191 = 698 by 450 - 111 - 78 = 261 px.
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(989, 450));
        switch8.setPadding(100, 111, 191, 78);
        linearLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 1415 - 113 - 157 = 1145 by 1742 - 94 - 193 = 1455 px.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1415, 1742));
        checkBox3.setPadding(113, 94, 157, 193);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // List area is 724 - 118 - 29 = 577 by 1876 - 40 - 2 = 1834 px, empty.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(724, 1876));
        listView3.setPadding(118, 40, 29, 2);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 574 - 173 - 165 = 236 by 329 - 110 - 75 = 144 px; no children.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(574, 329));
        relativeLayout7.setPadding(173, 110, 165, 75);
        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Empty FrameLayout of 1563 x 1937 px.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1563, 1937));
        frameLayout2.setPadding(57, 144, 130, 109);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 611 - 31 - 85 = 495 by 1841 - 94 - 140 = 1607 px.
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(611, 1841));
        timePicker9.setPadding(31, 94, 85, 140);
        linearLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Horizontal padding of 190 + 81 leaves 295 - 271 = 24 px of text width.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(295, 869));
        textView3.setPadding(190, 100, 81, 37);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 1288 - 11 - 164 = 1113 by 1208 - 75 - 176 = 957 px.
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1288, 1208));
        toggleButton10.setPadding(11, 75, 164, 176);
        linearLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Text area is 1465 - 172 - 17 = 1276 by 1242 - 84 - 104 = 1054 px.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1465, 1242));
        editText6.setPadding(172, 84, 17, 104);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Bottom padding 0; the 105 x 212 px table has a content box of 60 x 181 px and no rows.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(105, 212));
        tableLayout4.setPadding(6, 31, 39, 0);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Width 120 px against 85 + 137 = 222 px of horizontal padding, so the empty grid has no
        // width.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(120, 240));
        gridView3.setPadding(85, 65, 137, 24);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Width 140 px against 168 + 195 = 363 px of horizontal padding.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(140, 892));
        frameLayout1.setPadding(168, 20, 195, 126);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 1991 - 7 - 180 = 1804 by 1637 - 56 - 137 = 1444 px.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1991, 1637));
        spinner8.setPadding(7, 56, 180, 137);
        linearLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Track width is 1856 - 106 - 77 = 1673 px.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1856, 1385));
        seekBar7.setPadding(106, 118, 77, 14);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Star area is 868 - 151 - 197 = 520 by 909 - 85 - 174 = 650 px.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(868, 909));
        ratingBar3.setPadding(151, 85, 197, 174);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Left padding 0 lets the Switch content start at the left edge; content width is 1713 -
        // 159 = 1554 px.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1713, 454));
        switch6.setPadding(0, 101, 159, 160);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Text area is 1493 - 31 - 34 = 1428 by 1132 - 176 - 56 = 900 px.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1493, 1132));
        editText5.setPadding(31, 176, 34, 56);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Star area is 1104 - 103 - 69 = 932 by 1889 - 65 - 114 = 1710 px.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1104, 1889));
        ratingBar4.setPadding(103, 65, 69, 114);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // List area is 1596 - 40 - 164 = 1392 by 744 - 132 - 104 = 508 px, empty.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1596, 744));
        listView1.setPadding(40, 132, 164, 104);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A 1966 x 1961 px empty ListView, among the largest children.
        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(1966, 1961));
        listView11.setPadding(54, 60, 162, 62);
        linearLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 611 - 70 - 12 = 529 by 1720 - 68 - 72 = 1580 px.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(611, 1720));
        progressBar5.setPadding(70, 68, 12, 72);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // No image; a 288 x 1678 px coloured column.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(288, 1678));
        imageView1.setPadding(23, 12, 15, 43);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Height 88 px against 29 + 78 = 107 px of vertical padding leaves the field no text line.
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(271, 88));
        editText7.setPadding(169, 29, 86, 78);
        linearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Horizontal padding of 29 + 131 leaves 187 - 160 = 27 px for the thumb and track.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(187, 340));
        switch5.setPadding(29, 71, 131, 156);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Empty RelativeLayout of 1455 x 1987 px.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1455, 1987));
        relativeLayout4.setPadding(81, 87, 88, 130);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 360 - 22 - 146 = 192 by 1025 - 190 - 99 = 736 px.
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(360, 1025));
        frameLayout9.setPadding(22, 190, 146, 99);
        linearLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 589 - 113 - 186 = 290 by 1944 - 156 - 164 = 1624 px.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(589, 1944));
        radioButton5.setPadding(113, 156, 186, 164);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Right padding 0 gives a label area of 1615 - 137 = 1478 by 1147 - 68 - 177 = 902 px.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1615, 1147));
        button3.setPadding(137, 68, 0, 177);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box is 298 - 83 - 166 = 49 by 439 - 168 - 135 = 136 px.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(298, 439));
        frameLayout6.setPadding(83, 168, 166, 135);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Horizontal padding of 112 + 198 = 310 px leaves 25 px of width inside the 335 px box.
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(335, 715));
        imageView8.setPadding(112, 60, 198, 44);
        linearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Last child added, so it sits at the bottom of the stack below the summed heights of
        // every earlier block. Its content box is 1333 - 32 - 152 = 1149 by 881 - 64 - 121 = 696
        // px.
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1333, 881));
        toggleButton9.setPadding(32, 64, 152, 121);
        linearLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    }
};
