/*
 * Builds a whole screen in code when the activity is created. onCreate makes one vertical
 * LinearLayout and installs it as the content view. It then creates a widget or empty container
 * for each public field, gives it a fixed pixel size and padding, appends it to that root and
 * paints its background. The screen order follows the addView calls, not the numbers in the field
 * names, and each child sits directly beneath the one added before it. Each background colour
 * comes from StringDecryptor.decode passed through Color.parseColor, except imageView2, which gets
 * a ZigzagDrawable2 instead.
 */
package com.dorlarix.heart.agrhoqdiib;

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

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ZigzagDrawable2;

/**
 * Activity that uses no layout resource; every size, padding and colour of its view tree is fixed
 * by the Java statements in onCreate.
 */
public class JkwzbfrnczlActivity extends Activity {
    /**
     * All 127 public view fields start as null and are each assigned exactly once, in onCreate, so
     * anything that reads them before onCreate has run sees null; relativeLayout6 is the 1st child
     * of the root, relativeLayout2 the 13th, relativeLayout4 the 37th, relativeLayout5 the 78th,
     * relativeLayout1 the 104th and relativeLayout3 the 111th.
     */
    public RelativeLayout relativeLayout1;
    public RelativeLayout relativeLayout2;
    public RelativeLayout relativeLayout3;
    public RelativeLayout relativeLayout4;
    public RelativeLayout relativeLayout5;
    public RelativeLayout relativeLayout6;
    /**
     * None of these inner LinearLayouts gets setOrientation, so each keeps LinearLayout's default
     * horizontal orientation; on screen linearLayout4 is the 17th child, linearLayout1 the 56th,
     * linearLayout3 the 65th and linearLayout2 the 91st.
     */
    public LinearLayout linearLayout1;
    public LinearLayout linearLayout2;
    public LinearLayout linearLayout3;
    public LinearLayout linearLayout4;
    /**
     * Stack positions: tableLayout2 18th, tableLayout8 30th, tableLayout6 59th, tableLayout1 61st,
     * tableLayout4 66th, tableLayout7 97th, tableLayout5 116th and tableLayout3 126th.
     */
    public TableLayout tableLayout1;
    public TableLayout tableLayout2;
    public TableLayout tableLayout3;
    public TableLayout tableLayout4;
    public TableLayout tableLayout5;
    public TableLayout tableLayout6;
    public TableLayout tableLayout7;
    public TableLayout tableLayout8;
    /**
     * ViewFlipper shows only one of its children at a time; stack positions are viewFlipper3 22nd,
     * viewFlipper2 26th, viewFlipper6 31st, viewFlipper4 36th, viewFlipper1 48th and viewFlipper5
     * 54th.
     */
    public ViewFlipper viewFlipper1;
    public ViewFlipper viewFlipper2;
    public ViewFlipper viewFlipper3;
    public ViewFlipper viewFlipper4;
    public ViewFlipper viewFlipper5;
    public ViewFlipper viewFlipper6;
    /**
     * A ScrollView accepts a single direct child and throws IllegalStateException if a second one
     * is added; stack positions are scrollView3 8th, scrollView2 63rd, scrollView1 72nd and
     * scrollView4 75th.
     */
    public ScrollView scrollView1;
    public ScrollView scrollView2;
    public ScrollView scrollView3;
    public ScrollView scrollView4;
    /**
     * Stack positions: textView1 12th, textView3 23rd, textView2 45th and textView4 112th.
     */
    public TextView textView1;
    public TextView textView2;
    public TextView textView3;
    public TextView textView4;
    /**
     * Stack positions: editText3 3rd, editText1 60th, editText5 73rd, editText2 103rd and
     * editText4 123rd.
     */
    public EditText editText1;
    public EditText editText2;
    public EditText editText3;
    public EditText editText4;
    public EditText editText5;
    /**
     * Stack positions: button1 43rd, button4 80th, button3 99th, button2 105th and button5 106th.
     */
    public Button button1;
    public Button button2;
    public Button button3;
    public Button button4;
    public Button button5;
    /**
     * Stack positions: checkBox2 79th, checkBox3 81st and checkBox1 90th; each is checked and
     * unchecked on its own.
     */
    public CheckBox checkBox1;
    public CheckBox checkBox2;
    public CheckBox checkBox3;
    /**
     * These radio buttons are added straight to the root and not to a RadioGroup, so checking one
     * never unchecks another; stack positions run radioButton4 35th, radioButton7 42nd,
     * radioButton2 52nd, radioButton3 57th, radioButton1 74th, radioButton8 77th, radioButton5
     * 98th and radioButton6 114th.
     */
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public RadioButton radioButton3;
    public RadioButton radioButton4;
    public RadioButton radioButton5;
    public RadioButton radioButton6;
    public RadioButton radioButton7;
    public RadioButton radioButton8;
    /**
     * Stack positions of the eleven switches: 10 is 19th, 1 is 28th, 3 is 33rd, 9 is 41st, 7 is
     * 50th, 5 is 70th, 8 is 84th, 6 is 113th, 11 is 117th, 2 is 122nd and 4 is 127th, the last
     * child.
     */
    public Switch switchView1;
    public Switch switchView2;
    public Switch switchView3;
    public Switch switchView4;
    public Switch switchView5;
    public Switch switchView6;
    public Switch switchView7;
    public Switch switchView8;
    public Switch switchView9;
    public Switch switchView10;
    public Switch switchView11;
    /**
     * Stack positions: toggleButton1 10th, toggleButton7 20th, toggleButton4 21st, toggleButton6
     * 25th, toggleButton2 58th, toggleButton5 92nd and toggleButton3 110th.
     */
    public ToggleButton toggleButton1;
    public ToggleButton toggleButton2;
    public ToggleButton toggleButton3;
    public ToggleButton toggleButton4;
    public ToggleButton toggleButton5;
    public ToggleButton toggleButton6;
    public ToggleButton toggleButton7;
    /**
     * Stack positions: imageView2 2nd, imageView3 7th, imageView1 89th, imageView4 115th and
     * imageView5 124th.
     */
    public ImageView imageView1;
    public ImageView imageView2;
    public ImageView imageView3;
    public ImageView imageView4;
    public ImageView imageView5;
    /**
     * ProgressBar and SeekBar fields are declared interleaved; stack positions are progressBar3
     * 15th, progressBar1 71st and progressBar2 83rd, and seekBar3 6th, seekBar4 16th, seekBar8
     * 44th, seekBar7 46th, seekBar6 51st, seekBar1 107th, seekBar5 108th and seekBar2 120th.
     */
    public ProgressBar progressBar1;
    public SeekBar seekBar1;
    public SeekBar seekBar2;
    public SeekBar seekBar3;
    public ProgressBar progressBar2;
    public ProgressBar progressBar3;
    public SeekBar seekBar4;
    public SeekBar seekBar5;
    public SeekBar seekBar6;
    public SeekBar seekBar7;
    public SeekBar seekBar8;
    /**
     * Stack positions: listView2 27th, listView1 67th, listView5 100th, listView4 109th and
     * listView3 119th.
     */
    public ListView listView1;
    public ListView listView2;
    public ListView listView3;
    public ListView listView4;
    public ListView listView5;
    /**
     * Stack positions: gridView2 5th, gridView3 38th, gridView1 62nd, gridView5 94th, gridView6
     * 95th, gridView7 96th and gridView4 125th.
     */
    public GridView gridView1;
    public GridView gridView2;
    public GridView gridView3;
    public GridView gridView4;
    public GridView gridView5;
    public GridView gridView6;
    public GridView gridView7;
    /**
     * Stack positions: ratingBar3 9th, ratingBar4 40th, ratingBar2 47th and ratingBar1 102nd.
     */
    public RatingBar ratingBar1;
    public RatingBar ratingBar2;
    public RatingBar ratingBar3;
    public RatingBar ratingBar4;
    /**
     * Stack positions: spinner1 34th, spinner3 55th and spinner2 87th.
     */
    public Spinner spinner1;
    public Spinner spinner2;
    public Spinner spinner3;
    /**
     * Stack positions: datePicker8 11th, 7 14th, 6 24th, 4 49th, 5 64th, 2 68th, 1 88th, 9 93rd,
     * 10 101st and 3 118th.
     */
    public DatePicker datePicker1;
    public DatePicker datePicker2;
    public DatePicker datePicker3;
    public DatePicker datePicker4;
    public DatePicker datePicker5;
    public DatePicker datePicker6;
    public DatePicker datePicker7;
    public DatePicker datePicker8;
    public DatePicker datePicker9;
    public DatePicker datePicker10;
    /**
     * Stack positions: timePicker5 4th, timePicker3 32nd, timePicker4 39th, timePicker2 76th,
     * timePicker1 82nd and timePicker6 85th.
     */
    public TimePicker timePicker1;
    public TimePicker timePicker2;
    public TimePicker timePicker3;
    public TimePicker timePicker4;
    public TimePicker timePicker5;
    public TimePicker timePicker6;
    /**
     * A FrameLayout draws all its children at its own top-left corner, one over another; stack
     * positions are frameLayout4 29th, frameLayout1 53rd, frameLayout5 86th, frameLayout2 69th and
     * frameLayout3 121st.
     */
    public FrameLayout frameLayout1;
    public FrameLayout frameLayout2;
    public FrameLayout frameLayout3;
    public FrameLayout frameLayout4;
    public FrameLayout frameLayout5;

    /**
     * Runs once per activity instance on the main thread and builds every view in sequence; each
     * view is created with this activity as its Context, so it takes the activity's theme, and an
     * exception from any step stops the method with the tree only partly built.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call in onCreate and throws SuperNotCalledException
        // without it; none of the views built below gets an id, so Android's automatic view-state
        // saving skips them and typed text or checked states are not restored after recreation.
        super.onCreate(savedInstanceState);

        // The root layout
        LinearLayout rootLayout = new LinearLayout(this);
        // Attaching the root before configuring it works because each later setter requests a new
        // layout pass; setContentView places it inside the window's content FrameLayout, which is
        // why the params built next are FrameLayout.LayoutParams.
        setContentView(rootLayout);
        // MATCH_PARENT in both directions makes the root fill the whole content area, replacing
        // the params setContentView gave it.
        ViewGroup.LayoutParams rootParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rootLayout.setLayoutParams(rootParams);
        // VERTICAL stacks the 127 children top to bottom; with the default horizontal orientation
        // they would all sit side by side in one row.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a colour name and throws
        // IllegalArgumentException otherwise; a failure here happens before any child view exists.
        rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // First child, so its top edge is at y = 0; the root has no padding, margins, weights or
        // gravity set, so each later child's top is the sum of the heights of all children added
        // before it.
        relativeLayout6 = new RelativeLayout(this);
        // The two arguments are width and height in raw pixels, not dp, so the same numbers give
        // different physical sizes on different screen densities; LinearLayout hands exact sizes
        // to the child as EXACTLY measure specs and does not shrink them to fit the screen.
        LinearLayout.LayoutParams RelativeLayout6Params = new LinearLayout.LayoutParams(994, 297);
        relativeLayout6.setLayoutParams(RelativeLayout6Params);
        // setPadding takes left, top, right and bottom in pixels; for a container it moves where
        // children would be laid out, for a widget it insets the widget's own content.
        relativeLayout6.setPadding(197, 167, 34, 182);
        rootLayout.addView(relativeLayout6);
        // setBackgroundColor wraps the parsed int in a ColorDrawable; ColorDrawable reports no
        // padding of its own, so the padding set just above stays in place.
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Second child, top at y = 297, the height of relativeLayout6 above it.
        imageView2 = new ImageView(this);
        LinearLayout.LayoutParams ImageView2Params = new LinearLayout.LayoutParams(1875, 636);
        imageView2.setLayoutParams(ImageView2Params);
        // Inside this padding the image area is 1875 − 11 − 102 = 1762 pixels wide and 636 − 160 −
        // 49 = 427 pixels high.
        imageView2.setPadding(11, 160, 102, 49);
        rootLayout.addView(imageView2);
        // The only background in this method that is a Drawable object rather than a parsed
        // colour; because setBackground runs after setPadding, a drawable whose getPadding returns
        // true would overwrite the padding set above, so that behaviour depends on
        // ZigzagDrawable2.
        imageView2.setBackground(new ZigzagDrawable2());

        // Third child, top at 297 + 636 = 933.
        editText3 = new EditText(this);
        LinearLayout.LayoutParams EditText3Params = new LinearLayout.LayoutParams(655, 1008);
        editText3.setLayoutParams(EditText3Params);
        // Leaves 655 − 74 − 127 = 454 by 1008 − 144 − 94 = 770 pixels for the text.
        editText3.setPadding(74, 144, 127, 94);
        rootLayout.addView(editText3);
        // A flat ColorDrawable replaces EditText's themed background, and with it the default
        // underline and its focused and pressed looks.
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Fourth child, top at 933 + 1008 = 1941.
        timePicker5 = new TimePicker(this);
        LinearLayout.LayoutParams TimePicker5Params = new LinearLayout.LayoutParams(1801, 658);
        timePicker5.setLayoutParams(TimePicker5Params);
        // Leaves 1801 − 38 − 167 = 1596 by 658 − 167 − 182 = 309 pixels for the picker's controls.
        timePicker5.setPadding(38, 167, 167, 182);
        rootLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Fifth child, top at 1941 + 658 = 2599; horizontal padding leaves 937 − 65 − 130 = 742
        // pixels for columns.
        gridView2 = new GridView(this);
        LinearLayout.LayoutParams GridView2Params = new LinearLayout.LayoutParams(937, 111);
        gridView2.setLayoutParams(GridView2Params);
        gridView2.setPadding(65, 110, 130, 82);
        rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Sixth child, top at 2599 + 111 = 2710, and only 2 pixels tall, so the next child starts
        // at 2712.
        seekBar3 = new SeekBar(this);
        LinearLayout.LayoutParams SeekBar3Params = new LinearLayout.LayoutParams(231, 2);
        seekBar3.setLayoutParams(SeekBar3Params);
        seekBar3.setPadding(199, 79, 101, 107);
        rootLayout.addView(seekBar3);
        // SeekBar extends ProgressBar, which draws its track and thumb with separate drawables, so
        // this colour only fills the area behind them.
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Seventh child, top at 2712.
        imageView3 = new ImageView(this);
        LinearLayout.LayoutParams ImageView3Params = new LinearLayout.LayoutParams(1827, 1632);
        imageView3.setLayoutParams(ImageView3Params);
        // Leaves 1827 − 112 − 5 = 1710 by 1632 − 127 − 52 = 1453 pixels for an image.
        imageView3.setPadding(112, 127, 5, 52);
        rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Eighth child, top at 2712 + 1632 = 4344.
        scrollView3 = new ScrollView(this);
        LinearLayout.LayoutParams ScrollView3Params = new LinearLayout.LayoutParams(520, 1926);
        scrollView3.setLayoutParams(ScrollView3Params);
        // Any single child of this ScrollView would be laid out in 520 − 180 − 40 = 300 by 1926 −
        // 162 − 121 = 1643 pixels.
        scrollView3.setPadding(180, 162, 40, 121);
        rootLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Ninth child, top at 4344 + 1926 = 6270.
        ratingBar3 = new RatingBar(this);
        LinearLayout.LayoutParams RatingBar3Params = new LinearLayout.LayoutParams(1303, 1219);
        ratingBar3.setLayoutParams(RatingBar3Params);
        // Leaves 1303 − 199 − 118 = 986 by 1219 − 26 − 103 = 1090 pixels for the stars.
        ratingBar3.setPadding(199, 26, 118, 103);
        rootLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Tenth child, top at 6270 + 1219 = 7489.
        toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams ToggleButton1Params = new LinearLayout.LayoutParams(599, 761);
        toggleButton1.setLayoutParams(ToggleButton1Params);
        // Leaves 599 − 57 − 198 = 344 by 761 − 84 − 195 = 482 pixels for the label.
        toggleButton1.setPadding(57, 84, 198, 195);
        rootLayout.addView(toggleButton1);
        // ToggleButton's default background carries its on/off indicator, so replacing it with a
        // ColorDrawable leaves only the text to show the state.
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Eleventh child, top at 7489 + 761 = 8250; an exact 162-pixel width reaches the
        // DatePicker as an EXACTLY spec, so it must fit its controls into that width.
        datePicker8 = new DatePicker(this);
        LinearLayout.LayoutParams DatePicker8Params = new LinearLayout.LayoutParams(162, 1836);
        datePicker8.setLayoutParams(DatePicker8Params);
        datePicker8.setPadding(181, 7, 92, 121);
        rootLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Twelfth child, top at 8250 + 1836 = 10086.
        textView1 = new TextView(this);
        LinearLayout.LayoutParams TextView1Params = new LinearLayout.LayoutParams(1219, 1726);
        textView1.setLayoutParams(TextView1Params);
        // Right padding is 0, so text can run to the right edge: 1219 − 34 − 0 = 1185 by 1726 −
        // 154 − 115 = 1457 pixels.
        textView1.setPadding(34, 154, 0, 115);
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Thirteenth child, top at 10086 + 1726 = 11812; children from here on are placed in the
        // same way, each directly below the last.
        relativeLayout2 = new RelativeLayout(this);
        LinearLayout.LayoutParams RelativeLayout2Params = new LinearLayout.LayoutParams(1874, 126);
        relativeLayout2.setLayoutParams(RelativeLayout2Params);
        // Horizontal padding leaves 1874 − 30 − 162 = 1682 pixels for laid-out children.
        relativeLayout2.setPadding(30, 184, 162, 2);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 14th child; padding leaves 730 − 142 − 9 = 579 by 853 − 155 − 174 = 524 pixels.
        datePicker7 = new DatePicker(this);
        LinearLayout.LayoutParams DatePicker7Params = new LinearLayout.LayoutParams(730, 853);
        datePicker7.setLayoutParams(DatePicker7Params);
        datePicker7.setPadding(142, 155, 9, 174);
        rootLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 15th child; ProgressBar built with only a Context uses the default progress style, an
        // indeterminate spinner; padding leaves 473 − 67 − 19 = 387 by 1235 − 11 − 149 = 1075
        // pixels.
        progressBar3 = new ProgressBar(this);
        LinearLayout.LayoutParams ProgressBar3Params = new LinearLayout.LayoutParams(473, 1235);
        progressBar3.setLayoutParams(ProgressBar3Params);
        progressBar3.setPadding(67, 11, 19, 149);
        rootLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 16th child; padding leaves 1182 − 120 − 61 = 1001 by 1395 − 113 − 114 = 1168 pixels for
        // the track and thumb.
        seekBar4 = new SeekBar(this);
        LinearLayout.LayoutParams SeekBar4Params = new LinearLayout.LayoutParams(1182, 1395);
        seekBar4.setLayoutParams(SeekBar4Params);
        seekBar4.setPadding(120, 113, 61, 114);
        rootLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 17th child; padding leaves 857 − 183 − 156 = 518 by 1377 − 52 − 109 = 1216 pixels.
        linearLayout4 = new LinearLayout(this);
        LinearLayout.LayoutParams LinearLayout4Params = new LinearLayout.LayoutParams(857, 1377);
        linearLayout4.setLayoutParams(LinearLayout4Params);
        linearLayout4.setPadding(183, 52, 156, 109);
        rootLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 18th child; TableLayout is a vertical LinearLayout subclass whose rows would sit in 1908
        // − 161 − 20 = 1727 by 1580 − 127 − 66 = 1387 pixels.
        tableLayout2 = new TableLayout(this);
        LinearLayout.LayoutParams TableLayout2Params = new LinearLayout.LayoutParams(1908, 1580);
        tableLayout2.setLayoutParams(TableLayout2Params);
        tableLayout2.setPadding(161, 127, 20, 66);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 19th child; padding leaves 151 − 77 − 53 = 21 pixels of width.
        switchView10 = new Switch(this);
        LinearLayout.LayoutParams SwitchView10Params = new LinearLayout.LayoutParams(151, 485);
        switchView10.setLayoutParams(SwitchView10Params);
        switchView10.setPadding(77, 166, 53, 112);
        rootLayout.addView(switchView10);
        // Switch draws its thumb and track itself on top of the background, so this colour does
        // not replace them.
        switchView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 20th child; horizontal padding leaves 1248 − 16 − 77 = 1155 pixels.
        toggleButton7 = new ToggleButton(this);
        LinearLayout.LayoutParams ToggleButton7Params = new LinearLayout.LayoutParams(1248, 252);
        toggleButton7.setLayoutParams(ToggleButton7Params);
        toggleButton7.setPadding(16, 139, 77, 119);
        rootLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 21st child; padding leaves 777 − 99 − 192 = 486 by 1370 − 1 − 126 = 1243 pixels.
        toggleButton4 = new ToggleButton(this);
        LinearLayout.LayoutParams ToggleButton4Params = new LinearLayout.LayoutParams(777, 1370);
        toggleButton4.setLayoutParams(ToggleButton4Params);
        toggleButton4.setPadding(99, 1, 192, 126);
        rootLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 22nd child; horizontal padding leaves 1931 − 155 − 36 = 1740 pixels for the shown child.
        viewFlipper3 = new ViewFlipper(this);
        LinearLayout.LayoutParams ViewFlipper3Params = new LinearLayout.LayoutParams(1931, 215);
        viewFlipper3.setLayoutParams(ViewFlipper3Params);
        viewFlipper3.setPadding(155, 77, 36, 199);
        rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 23rd child; padding leaves 648 − 34 − 113 = 501 by 546 − 92 − 56 = 398 pixels.
        textView3 = new TextView(this);
        LinearLayout.LayoutParams TextView3Params = new LinearLayout.LayoutParams(648, 546);
        textView3.setLayoutParams(TextView3Params);
        textView3.setPadding(34, 92, 113, 56);
        rootLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 24th child; padding leaves 1118 − 124 − 109 = 885 by 1615 − 197 − 192 = 1226 pixels.
        datePicker6 = new DatePicker(this);
        LinearLayout.LayoutParams DatePicker6Params = new LinearLayout.LayoutParams(1118, 1615);
        datePicker6.setLayoutParams(DatePicker6Params);
        datePicker6.setPadding(124, 197, 109, 192);
        rootLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 25th child; padding leaves 958 − 188 − 85 = 685 by 473 − 51 − 100 = 322 pixels.
        toggleButton6 = new ToggleButton(this);
        LinearLayout.LayoutParams ToggleButton6Params = new LinearLayout.LayoutParams(958, 473);
        toggleButton6.setLayoutParams(ToggleButton6Params);
        toggleButton6.setPadding(188, 51, 85, 100);
        rootLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 26th child; padding leaves 1973 − 14 − 55 = 1904 by 1437 − 63 − 108 = 1266 pixels.
        viewFlipper2 = new ViewFlipper(this);
        LinearLayout.LayoutParams ViewFlipper2Params = new LinearLayout.LayoutParams(1973, 1437);
        viewFlipper2.setLayoutParams(ViewFlipper2Params);
        viewFlipper2.setPadding(14, 63, 55, 108);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 27th child; padding leaves 362 − 54 − 164 = 144 by 696 − 128 − 118 = 450 pixels for
        // rows.
        listView2 = new ListView(this);
        LinearLayout.LayoutParams ListView2Params = new LinearLayout.LayoutParams(362, 696);
        listView2.setLayoutParams(ListView2Params);
        listView2.setPadding(54, 128, 164, 118);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 28th child; padding leaves 1453 − 5 − 42 = 1406 by 1654 − 184 − 22 = 1448 pixels.
        switchView1 = new Switch(this);
        LinearLayout.LayoutParams SwitchView1Params = new LinearLayout.LayoutParams(1453, 1654);
        switchView1.setLayoutParams(SwitchView1Params);
        switchView1.setPadding(5, 184, 42, 22);
        rootLayout.addView(switchView1);
        switchView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 29th child; padding leaves 424 − 188 − 151 = 85 by 430 − 53 − 199 = 178 pixels.
        frameLayout4 = new FrameLayout(this);
        LinearLayout.LayoutParams FrameLayout4Params = new LinearLayout.LayoutParams(424, 430);
        frameLayout4.setLayoutParams(FrameLayout4Params);
        frameLayout4.setPadding(188, 53, 151, 199);
        rootLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 30th child; padding leaves 534 − 34 − 170 = 330 by 1334 − 113 − 162 = 1059 pixels.
        tableLayout8 = new TableLayout(this);
        LinearLayout.LayoutParams TableLayout8Params = new LinearLayout.LayoutParams(534, 1334);
        tableLayout8.setLayoutParams(TableLayout8Params);
        tableLayout8.setPadding(34, 113, 170, 162);
        rootLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 31st child; padding leaves 1706 − 185 − 11 = 1510 by 1272 − 31 − 121 = 1120 pixels.
        viewFlipper6 = new ViewFlipper(this);
        LinearLayout.LayoutParams ViewFlipper6Params = new LinearLayout.LayoutParams(1706, 1272);
        viewFlipper6.setLayoutParams(ViewFlipper6Params);
        viewFlipper6.setPadding(185, 31, 11, 121);
        rootLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 32nd child; padding leaves 1971 − 101 − 19 = 1851 by 774 − 10 − 64 = 700 pixels.
        timePicker3 = new TimePicker(this);
        LinearLayout.LayoutParams TimePicker3Params = new LinearLayout.LayoutParams(1971, 774);
        timePicker3.setLayoutParams(TimePicker3Params);
        timePicker3.setPadding(101, 10, 19, 64);
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 33rd child; padding leaves 1939 − 76 − 69 = 1794 by 1736 − 99 − 40 = 1597 pixels.
        switchView3 = new Switch(this);
        LinearLayout.LayoutParams SwitchView3Params = new LinearLayout.LayoutParams(1939, 1736);
        switchView3.setLayoutParams(SwitchView3Params);
        switchView3.setPadding(76, 99, 69, 40);
        rootLayout.addView(switchView3);
        switchView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 34th child; padding leaves 694 − 58 − 59 = 577 by 952 − 102 − 8 = 842 pixels.
        spinner1 = new Spinner(this);
        LinearLayout.LayoutParams Spinner1Params = new LinearLayout.LayoutParams(694, 952);
        spinner1.setLayoutParams(Spinner1Params);
        spinner1.setPadding(58, 102, 59, 8);
        rootLayout.addView(spinner1);
        // Spinner's themed background draws its drop-down arrow, so the flat colour removes that
        // arrow as well.
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 35th child; padding leaves 1719 − 12 − 85 = 1622 by 832 − 10 − 1 = 821 pixels.
        radioButton4 = new RadioButton(this);
        LinearLayout.LayoutParams RadioButton4Params = new LinearLayout.LayoutParams(1719, 832);
        radioButton4.setLayoutParams(RadioButton4Params);
        radioButton4.setPadding(12, 10, 85, 1);
        rootLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 36th child; padding leaves 1093 − 133 − 28 = 932 by 232 − 28 − 37 = 167 pixels.
        viewFlipper4 = new ViewFlipper(this);
        LinearLayout.LayoutParams ViewFlipper4Params = new LinearLayout.LayoutParams(1093, 232);
        viewFlipper4.setLayoutParams(ViewFlipper4Params);
        viewFlipper4.setPadding(133, 28, 28, 37);
        rootLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 37th child; padding leaves 253 − 118 − 76 = 59 by 903 − 128 − 124 = 651 pixels.
        relativeLayout4 = new RelativeLayout(this);
        LinearLayout.LayoutParams RelativeLayout4Params = new LinearLayout.LayoutParams(253, 903);
        relativeLayout4.setLayoutParams(RelativeLayout4Params);
        relativeLayout4.setPadding(118, 128, 76, 124);
        rootLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 38th child; horizontal padding leaves 1177 − 78 − 199 = 900 pixels for columns.
        gridView3 = new GridView(this);
        LinearLayout.LayoutParams GridView3Params = new LinearLayout.LayoutParams(1177, 156);
        gridView3.setLayoutParams(GridView3Params);
        gridView3.setPadding(78, 187, 199, 172);
        rootLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 39th child; padding leaves 1997 − 170 − 54 = 1773 by 497 − 111 − 84 = 302 pixels.
        timePicker4 = new TimePicker(this);
        LinearLayout.LayoutParams TimePicker4Params = new LinearLayout.LayoutParams(1997, 497);
        timePicker4.setLayoutParams(TimePicker4Params);
        timePicker4.setPadding(170, 111, 54, 84);
        rootLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 40th child; padding leaves 1482 − 111 − 74 = 1297 by 1828 − 28 − 149 = 1651 pixels.
        ratingBar4 = new RatingBar(this);
        LinearLayout.LayoutParams RatingBar4Params = new LinearLayout.LayoutParams(1482, 1828);
        ratingBar4.setLayoutParams(RatingBar4Params);
        ratingBar4.setPadding(111, 28, 74, 149);
        rootLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 41st child; padding leaves 818 − 91 − 9 = 718 by 570 − 127 − 141 = 302 pixels.
        switchView9 = new Switch(this);
        LinearLayout.LayoutParams SwitchView9Params = new LinearLayout.LayoutParams(818, 570);
        switchView9.setLayoutParams(SwitchView9Params);
        switchView9.setPadding(91, 127, 9, 141);
        rootLayout.addView(switchView9);
        switchView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 42nd child; vertical padding leaves 265 − 26 − 39 = 200 pixels.
        radioButton7 = new RadioButton(this);
        LinearLayout.LayoutParams RadioButton7Params = new LinearLayout.LayoutParams(116, 265);
        radioButton7.setLayoutParams(RadioButton7Params);
        radioButton7.setPadding(82, 26, 116, 39);
        rootLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 43rd child, only 41 pixels tall; horizontal padding leaves 1962 − 28 − 141 = 1793
        // pixels.
        button1 = new Button(this);
        LinearLayout.LayoutParams Button1Params = new LinearLayout.LayoutParams(1962, 41);
        button1.setLayoutParams(Button1Params);
        button1.setPadding(28, 72, 141, 163);
        rootLayout.addView(button1);
        // The flat colour replaces Button's themed background, so its pressed and focused looks go
        // with it.
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 44th child; padding leaves 965 − 100 − 141 = 724 by 480 − 156 − 63 = 261 pixels.
        seekBar8 = new SeekBar(this);
        LinearLayout.LayoutParams SeekBar8Params = new LinearLayout.LayoutParams(965, 480);
        seekBar8.setLayoutParams(SeekBar8Params);
        seekBar8.setPadding(100, 156, 141, 63);
        rootLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 45th child; padding leaves 1762 − 164 − 10 = 1588 by 1872 − 53 − 136 = 1683 pixels.
        textView2 = new TextView(this);
        LinearLayout.LayoutParams TextView2Params = new LinearLayout.LayoutParams(1762, 1872);
        textView2.setLayoutParams(TextView2Params);
        textView2.setPadding(164, 53, 10, 136);
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 46th child; padding leaves 445 − 125 − 111 = 209 by 1927 − 183 − 57 = 1687 pixels.
        seekBar7 = new SeekBar(this);
        LinearLayout.LayoutParams SeekBar7Params = new LinearLayout.LayoutParams(445, 1927);
        seekBar7.setLayoutParams(SeekBar7Params);
        seekBar7.setPadding(125, 183, 111, 57);
        rootLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 47th child; padding leaves 588 − 59 − 126 = 403 by 665 − 193 − 93 = 379 pixels.
        ratingBar2 = new RatingBar(this);
        LinearLayout.LayoutParams RatingBar2Params = new LinearLayout.LayoutParams(588, 665);
        ratingBar2.setLayoutParams(RatingBar2Params);
        ratingBar2.setPadding(59, 193, 126, 93);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 48th child; padding leaves 1006 − 173 − 160 = 673 by 565 − 111 − 11 = 443 pixels.
        viewFlipper1 = new ViewFlipper(this);
        LinearLayout.LayoutParams ViewFlipper1Params = new LinearLayout.LayoutParams(1006, 565);
        viewFlipper1.setLayoutParams(ViewFlipper1Params);
        viewFlipper1.setPadding(173, 111, 160, 11);
        rootLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 49th child, only 41 pixels wide; vertical padding leaves 538 − 132 − 182 = 224 pixels.
        datePicker4 = new DatePicker(this);
        LinearLayout.LayoutParams DatePicker4Params = new LinearLayout.LayoutParams(41, 538);
        datePicker4.setLayoutParams(DatePicker4Params);
        datePicker4.setPadding(75, 132, 125, 182);
        rootLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 50th child; padding leaves 1834 − 49 − 134 = 1651 by 412 − 126 − 31 = 255 pixels.
        switchView7 = new Switch(this);
        LinearLayout.LayoutParams SwitchView7Params = new LinearLayout.LayoutParams(1834, 412);
        switchView7.setLayoutParams(SwitchView7Params);
        switchView7.setPadding(49, 126, 134, 31);
        rootLayout.addView(switchView7);
        switchView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 51st child; padding leaves 1247 − 33 − 71 = 1143 by 1200 − 150 − 82 = 968 pixels.
        seekBar6 = new SeekBar(this);
        LinearLayout.LayoutParams SeekBar6Params = new LinearLayout.LayoutParams(1247, 1200);
        seekBar6.setLayoutParams(SeekBar6Params);
        seekBar6.setPadding(33, 150, 71, 82);
        rootLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 52nd child; vertical padding leaves 793 − 34 − 177 = 582 pixels.
        radioButton2 = new RadioButton(this);
        LinearLayout.LayoutParams RadioButton2Params = new LinearLayout.LayoutParams(153, 793);
        radioButton2.setLayoutParams(RadioButton2Params);
        radioButton2.setPadding(85, 34, 154, 177);
        rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 53rd child; padding leaves 949 − 154 − 118 = 677 by 534 − 80 − 143 = 311 pixels.
        frameLayout1 = new FrameLayout(this);
        LinearLayout.LayoutParams FrameLayout1Params = new LinearLayout.LayoutParams(949, 534);
        frameLayout1.setLayoutParams(FrameLayout1Params);
        frameLayout1.setPadding(154, 80, 118, 143);
        rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 54th child; padding leaves 1825 − 121 − 79 = 1625 by 1425 − 50 − 51 = 1324 pixels.
        viewFlipper5 = new ViewFlipper(this);
        LinearLayout.LayoutParams ViewFlipper5Params = new LinearLayout.LayoutParams(1825, 1425);
        viewFlipper5.setLayoutParams(ViewFlipper5Params);
        viewFlipper5.setPadding(121, 50, 79, 51);
        rootLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 55th child; bottom padding is 0, so padding leaves 754 − 143 − 166 = 445 by 1789 − 9 − 0
        // = 1780 pixels.
        spinner3 = new Spinner(this);
        LinearLayout.LayoutParams Spinner3Params = new LinearLayout.LayoutParams(754, 1789);
        spinner3.setLayoutParams(Spinner3Params);
        spinner3.setPadding(143, 9, 166, 0);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 56th child; padding leaves 220 − 125 − 72 = 23 by 1044 − 112 − 175 = 757 pixels.
        linearLayout1 = new LinearLayout(this);
        LinearLayout.LayoutParams LinearLayout1Params = new LinearLayout.LayoutParams(220, 1044);
        linearLayout1.setLayoutParams(LinearLayout1Params);
        linearLayout1.setPadding(125, 112, 72, 175);
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 57th child; padding leaves 1634 − 178 − 124 = 1332 by 228 − 78 − 129 = 21 pixels.
        radioButton3 = new RadioButton(this);
        LinearLayout.LayoutParams RadioButton3Params = new LinearLayout.LayoutParams(1634, 228);
        radioButton3.setLayoutParams(RadioButton3Params);
        radioButton3.setPadding(178, 78, 124, 129);
        rootLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 58th child; padding leaves 549 − 37 − 62 = 450 by 269 − 182 − 20 = 67 pixels.
        toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams ToggleButton2Params = new LinearLayout.LayoutParams(549, 269);
        toggleButton2.setLayoutParams(ToggleButton2Params);
        toggleButton2.setPadding(37, 182, 62, 20);
        rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 59th child, the tallest at 1984 pixels; vertical padding leaves 1984 − 151 − 88 = 1745
        // pixels.
        tableLayout6 = new TableLayout(this);
        LinearLayout.LayoutParams TableLayout6Params = new LinearLayout.LayoutParams(130, 1984);
        tableLayout6.setLayoutParams(TableLayout6Params);
        tableLayout6.setPadding(199, 151, 120, 88);
        rootLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 60th child; padding leaves 1164 − 5 − 24 = 1135 by 591 − 139 − 78 = 374 pixels.
        editText1 = new EditText(this);
        LinearLayout.LayoutParams EditText1Params = new LinearLayout.LayoutParams(1164, 591);
        editText1.setLayoutParams(EditText1Params);
        editText1.setPadding(5, 139, 24, 78);
        rootLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 61st child; horizontal padding leaves 672 − 36 − 148 = 488 pixels.
        tableLayout1 = new TableLayout(this);
        LinearLayout.LayoutParams TableLayout1Params = new LinearLayout.LayoutParams(672, 84);
        tableLayout1.setLayoutParams(TableLayout1Params);
        tableLayout1.setPadding(36, 95, 148, 4);
        rootLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 62nd child; horizontal padding leaves 926 − 86 − 89 = 751 pixels.
        gridView1 = new GridView(this);
        LinearLayout.LayoutParams GridView1Params = new LinearLayout.LayoutParams(926, 103);
        gridView1.setLayoutParams(GridView1Params);
        gridView1.setPadding(86, 111, 89, 25);
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 63rd child; padding leaves 589 − 122 − 131 = 336 by 521 − 170 − 97 = 254 pixels.
        scrollView2 = new ScrollView(this);
        LinearLayout.LayoutParams ScrollView2Params = new LinearLayout.LayoutParams(589, 521);
        scrollView2.setLayoutParams(ScrollView2Params);
        scrollView2.setPadding(122, 170, 131, 97);
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 64th child and the widest at 1999 pixels; padding leaves 1999 − 105 − 86 = 1808 by 703 −
        // 65 − 108 = 530 pixels.
        datePicker5 = new DatePicker(this);
        LinearLayout.LayoutParams DatePicker5Params = new LinearLayout.LayoutParams(1999, 703);
        datePicker5.setLayoutParams(DatePicker5Params);
        datePicker5.setPadding(105, 65, 86, 108);
        rootLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 65th child; padding leaves 1211 − 91 − 115 = 1005 by 1653 − 192 − 193 = 1268 pixels.
        linearLayout3 = new LinearLayout(this);
        LinearLayout.LayoutParams LinearLayout3Params = new LinearLayout.LayoutParams(1211, 1653);
        linearLayout3.setLayoutParams(LinearLayout3Params);
        linearLayout3.setPadding(91, 192, 115, 193);
        rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 66th child; padding leaves 641 − 40 − 22 = 579 by 424 − 79 − 177 = 168 pixels.
        tableLayout4 = new TableLayout(this);
        LinearLayout.LayoutParams TableLayout4Params = new LinearLayout.LayoutParams(641, 424);
        tableLayout4.setLayoutParams(TableLayout4Params);
        tableLayout4.setPadding(40, 79, 22, 177);
        rootLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 67th child; padding leaves 1983 − 3 − 100 = 1880 by 1782 − 7 − 34 = 1741 pixels.
        listView1 = new ListView(this);
        LinearLayout.LayoutParams ListView1Params = new LinearLayout.LayoutParams(1983, 1782);
        listView1.setLayoutParams(ListView1Params);
        listView1.setPadding(3, 7, 100, 34);
        rootLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 68th child; padding leaves 1402 − 8 − 97 = 1297 by 781 − 164 − 162 = 455 pixels.
        datePicker2 = new DatePicker(this);
        LinearLayout.LayoutParams DatePicker2Params = new LinearLayout.LayoutParams(1402, 781);
        datePicker2.setLayoutParams(DatePicker2Params);
        datePicker2.setPadding(8, 164, 97, 162);
        rootLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 69th child; padding leaves 1713 − 191 − 199 = 1323 by 1046 − 108 − 101 = 837 pixels.
        frameLayout2 = new FrameLayout(this);
        LinearLayout.LayoutParams FrameLayout2Params = new LinearLayout.LayoutParams(1713, 1046);
        frameLayout2.setLayoutParams(FrameLayout2Params);
        frameLayout2.setPadding(191, 108, 199, 101);
        rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 70th child; horizontal padding leaves 1299 − 162 − 50 = 1087 pixels.
        switchView5 = new Switch(this);
        LinearLayout.LayoutParams SwitchView5Params = new LinearLayout.LayoutParams(1299, 165);
        switchView5.setLayoutParams(SwitchView5Params);
        switchView5.setPadding(162, 65, 50, 188);
        rootLayout.addView(switchView5);
        switchView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 71st child; padding leaves 424 − 153 − 40 = 231 by 1448 − 97 − 147 = 1204 pixels.
        progressBar1 = new ProgressBar(this);
        LinearLayout.LayoutParams ProgressBar1Params = new LinearLayout.LayoutParams(424, 1448);
        progressBar1.setLayoutParams(ProgressBar1Params);
        progressBar1.setPadding(153, 97, 40, 147);
        rootLayout.addView(progressBar1);
        // As with the other progress bars, the background colour sits behind the progress drawable
        // and does not recolour it.
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 72nd child; padding leaves 964 − 78 − 86 = 800 by 720 − 144 − 111 = 465 pixels.
        scrollView1 = new ScrollView(this);
        LinearLayout.LayoutParams ScrollView1Params = new LinearLayout.LayoutParams(964, 720);
        scrollView1.setLayoutParams(ScrollView1Params);
        scrollView1.setPadding(78, 144, 86, 111);
        rootLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 73rd child; padding leaves 1967 − 42 − 61 = 1864 by 1288 − 103 − 113 = 1072 pixels.
        editText5 = new EditText(this);
        LinearLayout.LayoutParams EditText5Params = new LinearLayout.LayoutParams(1967, 1288);
        editText5.setLayoutParams(EditText5Params);
        editText5.setPadding(42, 103, 61, 113);
        rootLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 74th child; padding leaves 1577 − 95 − 131 = 1351 by 952 − 155 − 66 = 731 pixels.
        radioButton1 = new RadioButton(this);
        LinearLayout.LayoutParams RadioButton1Params = new LinearLayout.LayoutParams(1577, 952);
        radioButton1.setLayoutParams(RadioButton1Params);
        radioButton1.setPadding(95, 155, 131, 66);
        rootLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 75th child; padding leaves 739 − 183 − 190 = 366 by 1565 − 44 − 132 = 1389 pixels.
        scrollView4 = new ScrollView(this);
        LinearLayout.LayoutParams ScrollView4Params = new LinearLayout.LayoutParams(739, 1565);
        scrollView4.setLayoutParams(ScrollView4Params);
        scrollView4.setPadding(183, 44, 190, 132);
        rootLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 76th child; padding leaves 784 − 178 − 42 = 564 by 688 − 152 − 10 = 526 pixels.
        timePicker2 = new TimePicker(this);
        LinearLayout.LayoutParams TimePicker2Params = new LinearLayout.LayoutParams(784, 688);
        timePicker2.setLayoutParams(TimePicker2Params);
        timePicker2.setPadding(178, 152, 42, 10);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 77th child; padding leaves 1506 − 198 − 187 = 1121 by 1161 − 4 − 36 = 1121 pixels, a
        // square.
        radioButton8 = new RadioButton(this);
        LinearLayout.LayoutParams RadioButton8Params = new LinearLayout.LayoutParams(1506, 1161);
        radioButton8.setLayoutParams(RadioButton8Params);
        radioButton8.setPadding(198, 4, 187, 36);
        rootLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 78th child; padding leaves 874 − 159 − 86 = 629 by 247 − 46 − 98 = 103 pixels.
        relativeLayout5 = new RelativeLayout(this);
        LinearLayout.LayoutParams RelativeLayout5Params = new LinearLayout.LayoutParams(874, 247);
        relativeLayout5.setLayoutParams(RelativeLayout5Params);
        relativeLayout5.setPadding(159, 46, 86, 98);
        rootLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 79th child; padding leaves 782 − 39 − 50 = 693 by 550 − 170 − 180 = 200 pixels.
        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams CheckBox2Params = new LinearLayout.LayoutParams(782, 550);
        checkBox2.setLayoutParams(CheckBox2Params);
        checkBox2.setPadding(39, 170, 50, 180);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 80th child; padding leaves 1014 − 39 − 124 = 851 by 405 − 184 − 171 = 50 pixels.
        button4 = new Button(this);
        LinearLayout.LayoutParams Button4Params = new LinearLayout.LayoutParams(1014, 405);
        button4.setLayoutParams(Button4Params);
        button4.setPadding(39, 184, 124, 171);
        rootLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 81st child; padding leaves 1945 − 44 − 15 = 1886 by 1465 − 158 − 78 = 1229 pixels.
        checkBox3 = new CheckBox(this);
        LinearLayout.LayoutParams CheckBox3Params = new LinearLayout.LayoutParams(1945, 1465);
        checkBox3.setLayoutParams(CheckBox3Params);
        checkBox3.setPadding(44, 158, 15, 78);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 82nd child; padding leaves 1530 − 102 − 81 = 1347 by 1771 − 40 − 116 = 1615 pixels.
        timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams TimePicker1Params = new LinearLayout.LayoutParams(1530, 1771);
        timePicker1.setLayoutParams(TimePicker1Params);
        timePicker1.setPadding(102, 40, 81, 116);
        rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 83rd child; padding leaves 1656 − 25 − 74 = 1557 by 882 − 40 − 58 = 784 pixels.
        progressBar2 = new ProgressBar(this);
        LinearLayout.LayoutParams ProgressBar2Params = new LinearLayout.LayoutParams(1656, 882);
        progressBar2.setLayoutParams(ProgressBar2Params);
        progressBar2.setPadding(25, 40, 74, 58);
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 84th child, only 42 pixels wide; vertical padding leaves 789 − 107 − 97 = 585 pixels.
        switchView8 = new Switch(this);
        LinearLayout.LayoutParams SwitchView8Params = new LinearLayout.LayoutParams(42, 789);
        switchView8.setLayoutParams(SwitchView8Params);
        switchView8.setPadding(175, 107, 24, 97);
        rootLayout.addView(switchView8);
        switchView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 85th child, only 8 pixels tall; horizontal padding leaves 1937 − 21 − 69 = 1847 pixels.
        timePicker6 = new TimePicker(this);
        LinearLayout.LayoutParams TimePicker6Params = new LinearLayout.LayoutParams(1937, 8);
        timePicker6.setLayoutParams(TimePicker6Params);
        timePicker6.setPadding(21, 2, 69, 199);
        rootLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 86th child; horizontal padding leaves 639 − 43 − 26 = 570 pixels.
        frameLayout5 = new FrameLayout(this);
        LinearLayout.LayoutParams FrameLayout5Params = new LinearLayout.LayoutParams(639, 153);
        frameLayout5.setLayoutParams(FrameLayout5Params);
        frameLayout5.setPadding(43, 122, 26, 47);
        rootLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 87th child; padding leaves 1629 − 184 − 172 = 1273 by 1696 − 153 − 190 = 1353 pixels.
        spinner2 = new Spinner(this);
        LinearLayout.LayoutParams Spinner2Params = new LinearLayout.LayoutParams(1629, 1696);
        spinner2.setLayoutParams(Spinner2Params);
        spinner2.setPadding(184, 153, 172, 190);
        rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 88th child; padding leaves 994 − 162 − 20 = 812 by 952 − 69 − 156 = 727 pixels.
        datePicker1 = new DatePicker(this);
        LinearLayout.LayoutParams DatePicker1Params = new LinearLayout.LayoutParams(994, 952);
        datePicker1.setLayoutParams(DatePicker1Params);
        datePicker1.setPadding(162, 69, 20, 156);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 89th child; padding leaves 359 − 148 − 156 = 55 by 773 − 146 − 13 = 614 pixels.
        imageView1 = new ImageView(this);
        LinearLayout.LayoutParams ImageView1Params = new LinearLayout.LayoutParams(359, 773);
        imageView1.setLayoutParams(ImageView1Params);
        imageView1.setPadding(148, 146, 156, 13);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 90th child; padding leaves 767 − 104 − 149 = 514 by 315 − 192 − 82 = 41 pixels.
        checkBox1 = new CheckBox(this);
        LinearLayout.LayoutParams CheckBox1Params = new LinearLayout.LayoutParams(767, 315);
        checkBox1.setLayoutParams(CheckBox1Params);
        checkBox1.setPadding(104, 192, 149, 82);
        rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 91st child; padding leaves 939 − 149 − 109 = 681 by 639 − 16 − 88 = 535 pixels.
        linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams LinearLayout2Params = new LinearLayout.LayoutParams(939, 639);
        linearLayout2.setLayoutParams(LinearLayout2Params);
        linearLayout2.setPadding(149, 16, 109, 88);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 92nd child; padding leaves 1411 − 130 − 69 = 1212 by 278 − 49 − 123 = 106 pixels.
        toggleButton5 = new ToggleButton(this);
        LinearLayout.LayoutParams ToggleButton5Params = new LinearLayout.LayoutParams(1411, 278);
        toggleButton5.setLayoutParams(ToggleButton5Params);
        toggleButton5.setPadding(130, 49, 69, 123);
        rootLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 93rd child; padding leaves 1273 − 145 − 153 = 975 by 304 − 59 − 96 = 149 pixels.
        datePicker9 = new DatePicker(this);
        LinearLayout.LayoutParams DatePicker9Params = new LinearLayout.LayoutParams(1273, 304);
        datePicker9.setLayoutParams(DatePicker9Params);
        datePicker9.setPadding(145, 59, 153, 96);
        rootLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 94th child; padding leaves 415 − 56 − 64 = 295 by 727 − 103 − 29 = 595 pixels.
        gridView5 = new GridView(this);
        LinearLayout.LayoutParams GridView5Params = new LinearLayout.LayoutParams(415, 727);
        gridView5.setLayoutParams(GridView5Params);
        gridView5.setPadding(56, 103, 64, 29);
        rootLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 95th child; padding leaves 1312 − 33 − 91 = 1188 by 481 − 33 − 15 = 433 pixels.
        gridView6 = new GridView(this);
        LinearLayout.LayoutParams GridView6Params = new LinearLayout.LayoutParams(1312, 481);
        gridView6.setLayoutParams(GridView6Params);
        gridView6.setPadding(33, 33, 91, 15);
        rootLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 96th child; padding leaves 1011 − 57 − 186 = 768 by 406 − 195 − 87 = 124 pixels.
        gridView7 = new GridView(this);
        LinearLayout.LayoutParams GridView7Params = new LinearLayout.LayoutParams(1011, 406);
        gridView7.setLayoutParams(GridView7Params);
        gridView7.setPadding(57, 195, 186, 87);
        rootLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 97th child; padding leaves 228 − 38 − 1 = 189 by 1383 − 47 − 8 = 1328 pixels.
        tableLayout7 = new TableLayout(this);
        LinearLayout.LayoutParams TableLayout7Params = new LinearLayout.LayoutParams(228, 1383);
        tableLayout7.setLayoutParams(TableLayout7Params);
        tableLayout7.setPadding(38, 47, 1, 8);
        rootLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 98th child; padding leaves 1365 − 66 − 185 = 1114 by 1669 − 41 − 24 = 1604 pixels.
        radioButton5 = new RadioButton(this);
        LinearLayout.LayoutParams RadioButton5Params = new LinearLayout.LayoutParams(1365, 1669);
        radioButton5.setLayoutParams(RadioButton5Params);
        radioButton5.setPadding(66, 41, 185, 24);
        rootLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 99th child; padding leaves 1561 − 21 − 67 = 1473 by 1955 − 71 − 98 = 1786 pixels.
        button3 = new Button(this);
        LinearLayout.LayoutParams Button3Params = new LinearLayout.LayoutParams(1561, 1955);
        button3.setLayoutParams(Button3Params);
        button3.setPadding(21, 71, 67, 98);
        rootLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 100th child; padding leaves 824 − 40 − 135 = 649 by 320 − 38 − 117 = 165 pixels.
        listView5 = new ListView(this);
        LinearLayout.LayoutParams ListView5Params = new LinearLayout.LayoutParams(824, 320);
        listView5.setLayoutParams(ListView5Params);
        listView5.setPadding(40, 38, 135, 117);
        rootLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 101st child; padding leaves 1509 − 157 − 34 = 1318 by 876 − 179 − 44 = 653 pixels.
        datePicker10 = new DatePicker(this);
        LinearLayout.LayoutParams DatePicker10Params = new LinearLayout.LayoutParams(1509, 876);
        datePicker10.setLayoutParams(DatePicker10Params);
        datePicker10.setPadding(157, 179, 34, 44);
        rootLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 102nd child, 77 pixels tall; horizontal padding leaves 1573 − 82 − 21 = 1470 pixels.
        ratingBar1 = new RatingBar(this);
        LinearLayout.LayoutParams RatingBar1Params = new LinearLayout.LayoutParams(1573, 77);
        ratingBar1.setLayoutParams(RatingBar1Params);
        ratingBar1.setPadding(82, 194, 21, 179);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 103rd child; padding leaves 691 − 164 − 138 = 389 by 1813 − 94 − 97 = 1622 pixels.
        editText2 = new EditText(this);
        LinearLayout.LayoutParams EditText2Params = new LinearLayout.LayoutParams(691, 1813);
        editText2.setLayoutParams(EditText2Params);
        editText2.setPadding(164, 94, 138, 97);
        rootLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 104th child; padding leaves 1462 − 105 − 18 = 1339 by 699 − 191 − 95 = 413 pixels.
        relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams RelativeLayout1Params = new LinearLayout.LayoutParams(1462, 699);
        relativeLayout1.setLayoutParams(RelativeLayout1Params);
        relativeLayout1.setPadding(105, 191, 18, 95);
        rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 105th child; padding leaves 667 − 39 − 17 = 611 by 1628 − 129 − 164 = 1335 pixels.
        button2 = new Button(this);
        LinearLayout.LayoutParams Button2Params = new LinearLayout.LayoutParams(667, 1628);
        button2.setLayoutParams(Button2Params);
        button2.setPadding(39, 129, 17, 164);
        rootLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 106th child; padding leaves 1639 − 160 − 115 = 1364 by 725 − 158 − 67 = 500 pixels.
        button5 = new Button(this);
        LinearLayout.LayoutParams Button5Params = new LinearLayout.LayoutParams(1639, 725);
        button5.setLayoutParams(Button5Params);
        button5.setPadding(160, 158, 115, 67);
        rootLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 107th child; padding leaves 876 − 15 − 23 = 838 by 1255 − 82 − 147 = 1026 pixels.
        seekBar1 = new SeekBar(this);
        LinearLayout.LayoutParams SeekBar1Params = new LinearLayout.LayoutParams(876, 1255);
        seekBar1.setLayoutParams(SeekBar1Params);
        seekBar1.setPadding(15, 82, 23, 147);
        rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 108th child; padding leaves 964 − 149 − 96 = 719 by 591 − 183 − 147 = 261 pixels.
        seekBar5 = new SeekBar(this);
        LinearLayout.LayoutParams SeekBar5Params = new LinearLayout.LayoutParams(964, 591);
        seekBar5.setLayoutParams(SeekBar5Params);
        seekBar5.setPadding(149, 183, 96, 147);
        rootLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 109th child; horizontal padding leaves 1747 − 5 − 157 = 1585 pixels.
        listView4 = new ListView(this);
        LinearLayout.LayoutParams ListView4Params = new LinearLayout.LayoutParams(1747, 312);
        listView4.setLayoutParams(ListView4Params);
        listView4.setPadding(5, 173, 157, 143);
        rootLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 110th child; padding leaves 142 − 15 − 30 = 97 by 1751 − 144 − 106 = 1501 pixels.
        toggleButton3 = new ToggleButton(this);
        LinearLayout.LayoutParams ToggleButton3Params = new LinearLayout.LayoutParams(142, 1751);
        toggleButton3.setLayoutParams(ToggleButton3Params);
        toggleButton3.setPadding(15, 144, 30, 106);
        rootLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 111th child; padding leaves 1314 − 39 − 78 = 1197 by 1545 − 46 − 25 = 1474 pixels.
        relativeLayout3 = new RelativeLayout(this);
        LinearLayout.LayoutParams RelativeLayout3Params = new LinearLayout.LayoutParams(1314, 1545);
        relativeLayout3.setLayoutParams(RelativeLayout3Params);
        relativeLayout3.setPadding(39, 46, 78, 25);
        rootLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 112th child, only 7 pixels wide; vertical padding leaves 1059 − 19 − 160 = 880 pixels.
        textView4 = new TextView(this);
        LinearLayout.LayoutParams TextView4Params = new LinearLayout.LayoutParams(7, 1059);
        textView4.setLayoutParams(TextView4Params);
        textView4.setPadding(30, 19, 152, 160);
        rootLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 113th child; padding leaves 1258 − 177 − 17 = 1064 by 1503 − 83 − 141 = 1279 pixels.
        switchView6 = new Switch(this);
        LinearLayout.LayoutParams SwitchView6Params = new LinearLayout.LayoutParams(1258, 1503);
        switchView6.setLayoutParams(SwitchView6Params);
        switchView6.setPadding(177, 83, 17, 141);
        rootLayout.addView(switchView6);
        switchView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 114th child; padding leaves 1601 − 150 − 173 = 1278 by 1624 − 179 − 127 = 1318 pixels.
        radioButton6 = new RadioButton(this);
        LinearLayout.LayoutParams RadioButton6Params = new LinearLayout.LayoutParams(1601, 1624);
        radioButton6.setLayoutParams(RadioButton6Params);
        radioButton6.setPadding(150, 179, 173, 127);
        rootLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 115th child; padding leaves 1265 − 142 − 22 = 1101 by 745 − 5 − 25 = 715 pixels.
        imageView4 = new ImageView(this);
        LinearLayout.LayoutParams ImageView4Params = new LinearLayout.LayoutParams(1265, 745);
        imageView4.setLayoutParams(ImageView4Params);
        imageView4.setPadding(142, 5, 22, 25);
        rootLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 116th child; horizontal padding leaves 292 − 29 − 166 = 97 pixels.
        tableLayout5 = new TableLayout(this);
        LinearLayout.LayoutParams TableLayout5Params = new LinearLayout.LayoutParams(292, 111);
        tableLayout5.setLayoutParams(TableLayout5Params);
        tableLayout5.setPadding(29, 23, 166, 168);
        rootLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 117th child; padding leaves 1086 − 149 − 101 = 836 by 1937 − 30 − 45 = 1862 pixels.
        switchView11 = new Switch(this);
        LinearLayout.LayoutParams SwitchView11Params = new LinearLayout.LayoutParams(1086, 1937);
        switchView11.setLayoutParams(SwitchView11Params);
        switchView11.setPadding(149, 30, 101, 45);
        rootLayout.addView(switchView11);
        switchView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 118th child; padding leaves 390 − 193 − 165 = 32 by 1504 − 148 − 48 = 1308 pixels.
        datePicker3 = new DatePicker(this);
        LinearLayout.LayoutParams DatePicker3Params = new LinearLayout.LayoutParams(390, 1504);
        datePicker3.setLayoutParams(DatePicker3Params);
        datePicker3.setPadding(193, 148, 165, 48);
        rootLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 119th child; padding leaves 1241 − 150 − 187 = 904 by 1496 − 187 − 131 = 1178 pixels.
        listView3 = new ListView(this);
        LinearLayout.LayoutParams ListView3Params = new LinearLayout.LayoutParams(1241, 1496);
        listView3.setLayoutParams(ListView3Params);
        listView3.setPadding(150, 187, 187, 131);
        rootLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 120th child; right padding is 0 and vertical padding leaves 922 − 141 − 183 = 598
        // pixels.
        seekBar2 = new SeekBar(this);
        LinearLayout.LayoutParams SeekBar2Params = new LinearLayout.LayoutParams(193, 922);
        seekBar2.setLayoutParams(SeekBar2Params);
        seekBar2.setPadding(196, 141, 0, 183);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 121st child; padding leaves 1948 − 82 − 45 = 1821 by 1069 − 90 − 39 = 940 pixels.
        frameLayout3 = new FrameLayout(this);
        LinearLayout.LayoutParams FrameLayout3Params = new LinearLayout.LayoutParams(1948, 1069);
        frameLayout3.setLayoutParams(FrameLayout3Params);
        frameLayout3.setPadding(82, 90, 45, 39);
        rootLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 122nd child; padding leaves 1729 − 184 − 4 = 1541 by 280 − 181 − 30 = 69 pixels.
        switchView2 = new Switch(this);
        LinearLayout.LayoutParams SwitchView2Params = new LinearLayout.LayoutParams(1729, 280);
        switchView2.setLayoutParams(SwitchView2Params);
        switchView2.setPadding(184, 181, 4, 30);
        rootLayout.addView(switchView2);
        switchView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 123rd child; padding leaves 917 − 47 − 171 = 699 by 1477 − 51 − 174 = 1252 pixels.
        editText4 = new EditText(this);
        LinearLayout.LayoutParams EditText4Params = new LinearLayout.LayoutParams(917, 1477);
        editText4.setLayoutParams(EditText4Params);
        editText4.setPadding(47, 51, 171, 174);
        rootLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 124th child; padding leaves 1283 − 67 − 51 = 1165 by 1708 − 9 − 24 = 1675 pixels.
        imageView5 = new ImageView(this);
        LinearLayout.LayoutParams ImageView5Params = new LinearLayout.LayoutParams(1283, 1708);
        imageView5.setLayoutParams(ImageView5Params);
        imageView5.setPadding(67, 9, 51, 24);
        rootLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 125th child; vertical padding leaves 754 − 170 − 162 = 422 pixels.
        gridView4 = new GridView(this);
        LinearLayout.LayoutParams GridView4Params = new LinearLayout.LayoutParams(146, 754);
        gridView4.setLayoutParams(GridView4Params);
        gridView4.setPadding(170, 178, 151, 162);
        rootLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 126th child and the smallest box here, 88 by 22 pixels.
        tableLayout3 = new TableLayout(this);
        LinearLayout.LayoutParams TableLayout3Params = new LinearLayout.LayoutParams(88, 22);
        tableLayout3.setLayoutParams(TableLayout3Params);
        tableLayout3.setPadding(45, 50, 112, 97);
        rootLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 127th and last child, so its bottom edge is the total height of everything stacked in
        // the root; horizontal padding leaves 1044 − 59 − 180 = 805 pixels.
        switchView4 = new Switch(this);
        LinearLayout.LayoutParams SwitchView4Params = new LinearLayout.LayoutParams(1044, 175);
        switchView4.setLayoutParams(SwitchView4Params);
        switchView4.setPadding(59, 178, 180, 3);
        rootLayout.addView(switchView4);
        switchView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
