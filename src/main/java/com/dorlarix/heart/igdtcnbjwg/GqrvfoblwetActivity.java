/*
 * Builds one screen entirely in code, with no XML layout. onCreate makes a vertical LinearLayout
 * the activity's content. It then creates stock framework widgets and empty containers in a fixed
 * sequence, gives each an explicit pixel size and padding, appends it to that layout and paints
 * its background. All but one background are colours parsed from strings returned by
 * StringDecryptor.decode; gridView4 gets a PatternDrawable9 instead. Each created view is kept in
 * a public field, which is the only state the class holds. The added views get no listeners,
 * adapters, child views or text, so the screen stays static once onCreate returns.
 */
package com.dorlarix.heart.igdtcnbjwg;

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

import com.dorlarix.heart.lib.PatternDrawable9;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Extends the platform Activity rather than a support-library base class, so every widget built
 * with this as its context is the plain framework class, styled by the activity's theme.
 */
public class GqrvfoblwetActivity extends Activity
{
	/**
	 * Each of these public fields is null until onCreate runs, and onCreate assigns every one of
	 * them exactly once; nothing else in the class reads them. The numeric suffixes do not match
	 * screen order: the sequence of addView calls decides placement, so imageView4 is the first
	 * child and tableLayout5 the last.
	 */
	public ProgressBar progressBar1;
public Button button1;
public DatePicker datePicker1;
public TableLayout tableLayout1;
public Button button2;
public ViewFlipper viewFlipper1;
public CheckBox checkBox1;
public TextView textView1;
public RadioButton radioButton1;
public EditText editText1;
public DatePicker datePicker2;
public RatingBar ratingBar1;
public ListView listView1;
public CheckBox checkBox2;
public FrameLayout frameLayout1;
public GridView gridView1;
public GridView gridView2;
public TextView textView2;
public CheckBox checkBox3;
public EditText editText2;
public RadioButton radioButton2;
public ToggleButton toggleButton1;
public SeekBar seekBar1;
public ViewFlipper viewFlipper2;
public SeekBar seekBar2;
public ScrollView scrollView1;
public EditText editText3;
public TextView textView3;
public ListView listView2;
public CheckBox checkBox4;
public TextView textView4;
public TextView textView5;
public DatePicker datePicker3;
public RatingBar ratingBar2;
public ToggleButton toggleButton2;
public LinearLayout linearLayout1;
public TimePicker timePicker1;
public TimePicker timePicker2;
public GridView gridView3;
public CheckBox checkBox5;
public LinearLayout linearLayout2;
public EditText editText4;
public ListView listView3;
public Switch switch1;
public Switch switch2;
public EditText editText5;
public RelativeLayout relativeLayout1;
public LinearLayout linearLayout3;
public EditText editText6;
public TableLayout tableLayout2;
public Spinner spinner1;
public Spinner spinner2;
public LinearLayout linearLayout4;
public TextView textView6;
public SeekBar seekBar3;
public EditText editText7;
/**
 * gridView4 is the only view whose background is a PatternDrawable9 rather than a parsed colour,
 * so code that restyles these views by colour has to treat it separately.
 */
public GridView gridView4;
public RatingBar ratingBar3;
public ToggleButton toggleButton3;
public ToggleButton toggleButton4;
public FrameLayout frameLayout2;
public Button button3;
public TableLayout tableLayout3;
public RelativeLayout relativeLayout2;
public FrameLayout frameLayout3;
public TextView textView7;
public RelativeLayout relativeLayout3;
public DatePicker datePicker4;
public DatePicker datePicker5;
public Button button4;
public DatePicker datePicker6;
public ProgressBar progressBar2;
public ScrollView scrollView2;
public FrameLayout frameLayout4;
public ToggleButton toggleButton5;
public RelativeLayout relativeLayout4;
public Switch switch3;
public TimePicker timePicker3;
public RadioButton radioButton3;
public RatingBar ratingBar4;
public ImageView imageView1;
public EditText editText8;
public EditText editText9;
public Switch switch4;
public ProgressBar progressBar3;
public ImageView imageView2;
public TableLayout tableLayout4;
public ViewFlipper viewFlipper3;
public ToggleButton toggleButton6;
public RelativeLayout relativeLayout5;
public TextView textView8;
public TimePicker timePicker4;
public ImageView imageView3;
public TextView textView9;
public ViewFlipper viewFlipper4;
public ImageView imageView4;
public EditText editText10;
public ToggleButton toggleButton7;
public GridView gridView5;
public EditText editText11;
public ScrollView scrollView3;
public RelativeLayout relativeLayout6;
public LinearLayout linearLayout5;
public RatingBar ratingBar5;
public SeekBar seekBar4;
public RelativeLayout relativeLayout7;
public DatePicker datePicker7;
public ListView listView4;
public Spinner spinner3;
public GridView gridView6;
public TableLayout tableLayout5;
public Button button5;
public TableLayout tableLayout6;
public ListView listView5;
public ListView listView6;
public ImageView imageView5;
public EditText editText12;
public ViewFlipper viewFlipper5;
public SeekBar seekBar5;
public ScrollView scrollView4;
public RadioButton radioButton4;
public RadioButton radioButton5;
public SeekBar seekBar6;
public ListView listView7;

    /**
     * Runs once for each activity instance, including recreation after a configuration change such
     * as rotation. Every call builds a fresh view tree and overwrites all the fields, so
     * references held from an earlier instance point at views that are no longer shown. The
     * savedInstanceState bundle is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform Activity checks that its own onCreate ran and throws if it
        // did not. That call also restores framework-managed state from the bundle.
        super.onCreate(savedInstanceState);
        // The root for everything built below is kept in a local, not a field, so after onCreate
        // it is reachable only through the window's content view. Like all view construction here,
        // this runs on the main thread, which is the thread that later draws these views.
        LinearLayout mainLayout = new LinearLayout(this);
        // The root can be installed before it has children because layout is measured only when
        // the window is first drawn, after onCreate returns. The layout requests raised by the
        // addView calls below are all served by that first pass. setContentView places mainLayout
        // inside the window's content frame.
        setContentView(mainLayout);
        // FrameLayout.LayoutParams fits here because, after setContentView, the direct parent is
        // the window's content frame, which is a FrameLayout. MATCH_PARENT on both axes makes the
        // root fill that frame, so its children are measured against the whole content area.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in addView order, each starting
        // where the previous one's height ends. LinearLayout's default is horizontal, so without
        // this line the same calls would place the views side by side.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a few colour names and
        // throws IllegalArgumentException on anything else. Whatever StringDecryptor.decode
        // returns for these arguments must therefore be in one of those forms, or onCreate throws
        // and the activity fails to start. This decode-and-parse step repeats for every view below
        // except gridView4.
        mainLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // ImageView
        imageView4 = new ImageView(this);
        // Raw ints in LinearLayout.LayoutParams are pixels, not density-independent units, so the
        // physical size changes with screen density. As the first child, imageView4 covers y = 0
        // to 26 inside mainLayout.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(844, 26));
        // setPadding takes left, top, right and bottom in pixels and insets the content inside the
        // view's own bounds; it adds no space around the view. The horizontal room left for
        // content is 844 - 76 - 134 = 634 px.
        imageView4.setPadding(76, 20, 134, 33);
        // addView without an index appends after every view already added; this is what fixes the
        // top-to-bottom order for the whole method.
        mainLayout.addView(imageView4);
        // Setting the colour after addView gives the same result as before it: setBackgroundColor
        // only swaps the background drawable and invalidates the view, whatever its parent. No
        // image is ever assigned, so this ImageView shows only its background.
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // ViewFlipper
        viewFlipper1 = new ViewFlipper(this);
        // Starts at y = 26, right below imageView4, and ends at y = 176. A vertical LinearLayout
        // leaves no gap between children unless margins are set, and no margins are set anywhere
        // in this method.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(891, 150));
        viewFlipper1.setPadding(10, 145, 23, 62);
        mainLayout.addView(viewFlipper1);
        // A ViewFlipper with no children has nothing to display or flip between, so only its
        // coloured box shows.
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // GridView
        gridView5 = new GridView(this);
        // Begins at y = 26 + 150 = 176. After padding, the grid's cell area would be 667 - 19 -
        // 120 = 528 px wide and 1345 - 64 - 15 = 1266 px tall.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(667, 1345));
        gridView5.setPadding(19, 64, 120, 15);
        // No adapter is set on this or on any other GridView, ListView or Spinner in the method,
        // so none of them has any cells or rows to draw.
        mainLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Button
        button4 = new Button(this);
        // A fixed child size is kept even when it is larger than the parent. In a vertical
        // LinearLayout an exact width becomes an exact measure spec, so a child wider than
        // mainLayout keeps that width, and the part beyond mainLayout's right edge is clipped,
        // because ViewGroups clip their children by default.
        button4.setLayoutParams(new LinearLayout.LayoutParams(1786, 709));
        button4.setPadding(35, 77, 158, 126);
        mainLayout.addView(button4);
        // setBackgroundColor replaces the button's default state-dependent drawable with a flat
        // colour, so pressing or focusing it no longer changes its look.
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // TimePicker
        timePicker2 = new TimePicker(this);
        // Starts at y = 1521 + 709 = 2230. The picker is built with the activity as context, so it
        // follows the activity's theme and opens on the current time.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(566, 1001));
        timePicker2.setPadding(130, 190, 15, 191);
        mainLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // EditText
        editText3 = new EditText(this);
        // Typed text is not restored after recreation: the framework saves view state
        // automatically only for views that have an ID, and no view in this method is given one.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1159, 1185));
        editText3.setPadding(169, 108, 30, 161);
        mainLayout.addView(editText3);
        // Padding set before the background survives only when the new drawable reports no padding
        // of its own. A plain colour drawable reports none, so the values set just above stay in
        // effect, while the EditText's default underline background is discarded.
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // GridView
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1427, 1354));
        gridView4.setPadding(65, 155, 94, 82);
        mainLayout.addView(gridView4);
        // PatternDrawable9 is built with no context or arguments and is passed to setBackground,
        // so it must be a Drawable subclass; no colour string is parsed for this view.
        PatternDrawable9 gridView4Background = new PatternDrawable9();
        // Whether gridView4 keeps the padding set above depends on whether PatternDrawable9
        // reports padding of its own; if it does, the View replaces the padding with the
        // drawable's values.
        gridView4.setBackground(gridView4Background);

        // ToggleButton
        toggleButton4 = new ToggleButton(this);
        // ToggleButton's default background holds its on/off indicator. The flat colour set below
        // replaces it, so the checked state can show only through the button's text.
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1234, 1041));
        toggleButton4.setPadding(164, 6, 140, 199);
        mainLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // FrameLayout
        frameLayout4 = new FrameLayout(this);
        // An empty FrameLayout takes the fixed 1559 × 1084 size given here. Its padding (142 + 54
        // px across, 135 + 67 px down) would only matter once children are added, as it shrinks
        // the area they are laid out in.
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1559, 1084));
        frameLayout4.setPadding(142, 135, 54, 67);
        mainLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // TextView
        textView3 = new TextView(this);
        // No text, hint or typeface is set, so this TextView draws nothing but its background.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(339, 584));
        textView3.setPadding(175, 27, 183, 90);
        mainLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Spinner
        spinner3 = new Spinner(this);
        // With no adapter the spinner holds no items, so it has no selection to display.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(126, 405));
        spinner3.setPadding(164, 197, 28, 196);
        mainLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // RatingBar
        ratingBar2 = new RatingBar(this);
        // Neither numStars nor rating is set, so the RatingBar keeps its defaults of five stars
        // and a rating of zero. The fixed 910 px width overrides whatever width the stars would
        // request.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(910, 1173));
        ratingBar2.setPadding(167, 162, 182, 121);
        mainLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // RadioButton
        radioButton2 = new RadioButton(this);
        // Added straight to mainLayout rather than to a RadioGroup, so it belongs to no exclusive
        // group. Checking it does not uncheck radioButton1, radioButton3, radioButton4 or
        // radioButton5, and the same holds for each of them.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1364, 1465));
        radioButton2.setPadding(143, 62, 32, 175);
        mainLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // RatingBar
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1738, 909));
        ratingBar5.setPadding(37, 30, 46, 4);
        mainLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // ImageView
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1922, 940));
        imageView3.setPadding(4, 80, 84, 43);
        mainLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // LinearLayout
        linearLayout4 = new LinearLayout(this);
        // A nested LinearLayout with no children; its orientation and padding would only take
        // effect once views are added to it.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1811, 1061));
        linearLayout4.setPadding(108, 149, 50, 148);
        mainLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // EditText
        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(26, 500));
        editText11.setPadding(76, 40, 138, 35);
        mainLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // SeekBar
        seekBar2 = new SeekBar(this);
        // A SeekBar defaults to a range of 0 to 100 with progress 0. No change listener is
        // attached, so dragging the thumb moves it without notifying any other code.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(724, 773));
        seekBar2.setPadding(43, 103, 11, 178);
        mainLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Button
        button5 = new Button(this);
        // No text and no click listener are set, so tapping this or any other Button here runs no
        // code.
        button5.setLayoutParams(new LinearLayout.LayoutParams(1436, 380));
        button5.setPadding(43, 14, 54, 154);
        mainLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // ListView
        listView7 = new ListView(this);
        // With no adapter, this ListView has no rows, and therefore no dividers between them; only
        // the background fills its 1789 × 295 box.
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1789, 295));
        listView7.setPadding(146, 83, 50, 132);
        mainLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // DatePicker
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1101, 92));
        datePicker6.setPadding(6, 132, 38, 54);
        mainLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // CheckBox
        checkBox1 = new CheckBox(this);
        // Each CheckBox here keeps its own checked state, which a tap toggles; nothing in the
        // class reads it.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(571, 118));
        checkBox1.setPadding(59, 150, 27, 137);
        mainLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // TimePicker
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1487, 738));
        timePicker4.setPadding(122, 23, 28, 103);
        mainLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // RatingBar
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(693, 657));
        ratingBar4.setPadding(81, 92, 43, 112);
        mainLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // RadioButton
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(974, 525));
        radioButton5.setPadding(171, 157, 192, 101);
        mainLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // DatePicker
        datePicker1 = new DatePicker(this);
        // Only 44 px wide: an exact LayoutParams size wins over the picker's own measured size,
        // because a fixed child dimension becomes an exact measure spec regardless of what the
        // picker's content asks for.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(44, 326));
        datePicker1.setPadding(107, 76, 25, 190);
        mainLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // ListView
        listView1 = new ListView(this);
        // listView1 starts at y = 18836, the sum of the heights of every view added before it. The
        // root is a plain LinearLayout inside the content frame, not a scrolling container, so
        // only children that fall within its on-screen height can be seen.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(480, 1838));
        listView1.setPadding(25, 94, 57, 157);
        mainLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // RadioButton
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(329, 1463));
        radioButton1.setPadding(17, 193, 63, 86);
        mainLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // ListView
        listView6 = new ListView(this);
        // No view in this method gets an ID, so findViewById cannot locate any of them; code that
        // needs one of these views must use its field.
        listView6.setLayoutParams(new LinearLayout.LayoutParams(387, 470));
        listView6.setPadding(139, 172, 68, 173);
        mainLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // TableLayout
        tableLayout6 = new TableLayout(this);
        // TableLayout is a vertical LinearLayout subclass. With no TableRows added, it is only a
        // coloured 1970 × 440 box.
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1970, 440));
        tableLayout6.setPadding(59, 101, 144, 55);
        mainLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // ToggleButton
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1538, 1867));
        toggleButton6.setPadding(167, 132, 130, 140);
        mainLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // TimePicker
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1588, 592));
        timePicker1.setPadding(144, 117, 131, 9);
        mainLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // SeekBar
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1439, 83));
        seekBar1.setPadding(102, 75, 62, 76);
        mainLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // CheckBox
        checkBox3 = new CheckBox(this);
        // A top padding of 0 means any content would begin at the very top edge of this 1748 px
        // tall box.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1288, 1748));
        checkBox3.setPadding(35, 0, 93, 113);
        mainLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // RelativeLayout
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1864, 488));
        relativeLayout3.setPadding(155, 58, 43, 65);
        mainLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // CheckBox
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1937, 448));
        checkBox5.setPadding(54, 144, 177, 73);
        mainLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // LinearLayout
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1188, 1283));
        linearLayout3.setPadding(19, 98, 56, 16);
        mainLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // EditText
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1850, 751));
        editText5.setPadding(130, 176, 106, 185);
        mainLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Spinner
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1061, 1170));
        spinner2.setPadding(84, 105, 101, 73);
        mainLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Switch
        switch4 = new Switch(this);
        // Switch, like CheckBox and ToggleButton, is a CompoundButton, so taps toggle its checked
        // state. No OnCheckedChangeListener is set, so nothing reacts to the change.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1099, 30));
        switch4.setPadding(91, 28, 174, 18);
        mainLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // RelativeLayout
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(455, 882));
        relativeLayout7.setPadding(1, 157, 102, 165);
        mainLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // ImageView
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1204, 62));
        imageView5.setPadding(71, 53, 115, 158);
        mainLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // ScrollView
        scrollView1 = new ScrollView(this);
        // A ScrollView scrolls its single direct child and throws if a second child is added.
        // Empty, as here, it has nothing to scroll.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1582, 150));
        scrollView1.setPadding(4, 29, 94, 137);
        mainLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // ViewFlipper
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(399, 895));
        viewFlipper4.setPadding(150, 107, 100, 58);
        mainLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // RelativeLayout
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(267, 1647));
        relativeLayout1.setPadding(161, 147, 115, 26);
        mainLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // TextView
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1521, 150));
        textView8.setPadding(58, 82, 156, 197);
        mainLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // RelativeLayout
        relativeLayout2 = new RelativeLayout(this);
        // RelativeLayout positions children by rules relative to siblings and the parent; with no
        // children added, those rules never apply.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(342, 770));
        relativeLayout2.setPadding(88, 108, 119, 8);
        mainLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Button
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(951, 1160));
        button1.setPadding(87, 167, 72, 39);
        mainLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Spinner
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(739, 919));
        spinner1.setPadding(89, 31, 92, 84);
        mainLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // RelativeLayout
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1500, 461));
        relativeLayout4.setPadding(154, 40, 111, 43);
        mainLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // ScrollView
        scrollView2 = new ScrollView(this);
        // fillViewport keeps its default of false, which would only matter once a child is placed
        // inside this ScrollView.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1664, 1572));
        scrollView2.setPadding(40, 123, 102, 10);
        mainLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // ListView
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(704, 367));
        listView2.setPadding(101, 176, 12, 14);
        mainLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Button
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(420, 1094));
        button3.setPadding(113, 138, 156, 160);
        mainLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // DatePicker
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(32, 1354));
        datePicker4.setPadding(48, 49, 2, 182);
        mainLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // ProgressBar
        progressBar3 = new ProgressBar(this);
        // progressBar3 starts at y = 42990 (the running total of the heights above it).
        // ProgressBar(Context) uses the default progress bar style, an indeterminate spinner that
        // animates while the view is shown.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(64, 265));
        progressBar3.setPadding(132, 153, 93, 189);
        mainLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // ToggleButton
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(756, 1146));
        toggleButton1.setPadding(48, 192, 133, 100);
        mainLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // ListView
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1776, 1548));
        listView3.setPadding(121, 133, 189, 108);
        mainLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // LinearLayout
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1835, 1808));
        linearLayout2.setPadding(186, 133, 118, 163);
        mainLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // ScrollView
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(985, 479));
        scrollView3.setPadding(28, 192, 88, 119);
        mainLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // DatePicker
        datePicker3 = new DatePicker(this);
        // No minimum or maximum date is set, so the picker keeps its built-in default range.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1359, 1277));
        datePicker3.setPadding(47, 129, 182, 175);
        mainLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // RatingBar
        ratingBar1 = new RatingBar(this);
        // A RatingBar is interactive unless set as an indicator, and this one is not, so taps
        // change its rating even though nothing reads the value.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1723, 692));
        ratingBar1.setPadding(96, 123, 197, 157);
        mainLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // LinearLayout
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(822, 166));
        linearLayout1.setPadding(88, 55, 96, 160);
        mainLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // EditText
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1919, 1938));
        editText7.setPadding(158, 58, 147, 77);
        mainLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // FrameLayout
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(909, 1343));
        frameLayout2.setPadding(82, 140, 178, 101);
        mainLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // ImageView
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(361, 542));
        imageView1.setPadding(30, 52, 197, 65);
        mainLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // TimePicker
        timePicker3 = new TimePicker(this);
        // setIs24HourView is never called, so this picker follows the device's 12- or 24-hour
        // setting.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1486, 449));
        timePicker3.setPadding(145, 40, 75, 82);
        mainLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // ProgressBar
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1158, 913));
        progressBar1.setPadding(195, 161, 16, 125);
        mainLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // TextView
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(169, 1941));
        textView4.setPadding(88, 123, 140, 83);
        mainLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // FrameLayout
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1213, 54));
        frameLayout3.setPadding(186, 98, 162, 142);
        mainLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // ToggleButton
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1533, 1910));
        toggleButton3.setPadding(190, 97, 90, 70);
        mainLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // EditText
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(192, 121));
        editText2.setPadding(97, 5, 156, 164);
        mainLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // ToggleButton
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1199, 1620));
        toggleButton2.setPadding(80, 191, 9, 166);
        mainLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // RadioButton
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(314, 249));
        radioButton4.setPadding(19, 199, 80, 25);
        mainLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // ViewFlipper
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1504, 684));
        viewFlipper2.setPadding(85, 4, 153, 196);
        mainLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // EditText
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(353, 983));
        editText8.setPadding(25, 81, 122, 111);
        mainLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // TextView
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1050, 162));
        textView2.setPadding(59, 50, 20, 52);
        mainLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // ViewFlipper
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(932, 182));
        viewFlipper5.setPadding(73, 188, 169, 62);
        mainLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // EditText
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(114, 1000));
        editText6.setPadding(126, 27, 36, 62);
        mainLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // SeekBar
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(253, 762));
        seekBar3.setPadding(74, 21, 5, 165);
        mainLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // EditText
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(134, 52));
        editText9.setPadding(64, 77, 40, 155);
        mainLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // ProgressBar
        progressBar2 = new ProgressBar(this);
        // At 1999 px, progressBar2 is the widest view in the method; the narrowest is editText11
        // at 26 px. How many views are cut off at the right edge therefore depends on the device's
        // screen width in pixels.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1999, 1609));
        progressBar2.setPadding(108, 3, 33, 189);
        mainLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // EditText
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(958, 46));
        editText1.setPadding(120, 134, 110, 84);
        mainLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // RelativeLayout
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1368, 1437));
        relativeLayout5.setPadding(155, 100, 113, 170);
        mainLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // SeekBar
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1117, 480));
        seekBar4.setPadding(134, 57, 169, 176);
        mainLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // EditText
        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(1358, 449));
        editText12.setPadding(76, 140, 60, 18);
        mainLayout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // ScrollView
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1632, 405));
        scrollView4.setPadding(43, 168, 67, 91);
        mainLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // TextView
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(36, 1248));
        textView5.setPadding(68, 63, 26, 5);
        mainLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // GridView
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(573, 76));
        gridView1.setPadding(132, 1, 74, 8);
        mainLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // TableLayout
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1012, 1754));
        tableLayout1.setPadding(78, 98, 197, 3);
        mainLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // FrameLayout
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1204, 1683));
        frameLayout1.setPadding(199, 90, 158, 96);
        mainLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // TextView
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1045, 1584));
        textView6.setPadding(165, 87, 82, 26);
        mainLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // ImageView
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(816, 764));
        imageView2.setPadding(19, 134, 39, 105);
        mainLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // GridView
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(246, 1763));
        gridView6.setPadding(28, 158, 71, 38);
        mainLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // TableLayout
        tableLayout4 = new TableLayout(this);
        // No TableRows are added and column stretching or shrinking is never enabled, so this
        // table stays an empty coloured area.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1604, 507));
        tableLayout4.setPadding(75, 62, 122, 57);
        mainLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // LinearLayout
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1007, 1737));
        linearLayout5.setPadding(140, 173, 38, 127);
        mainLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // ListView
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(433, 663));
        listView4.setPadding(74, 32, 179, 153);
        mainLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // DatePicker
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1270, 169));
        datePicker7.setPadding(125, 90, 95, 183);
        mainLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Switch
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1885, 614));
        switch3.setPadding(94, 100, 115, 179);
        mainLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // DatePicker
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(54, 506));
        datePicker5.setPadding(9, 92, 160, 66);
        mainLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // TextView
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(444, 1873));
        textView9.setPadding(160, 139, 66, 109);
        mainLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // SeekBar
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1208, 569));
        seekBar5.setPadding(63, 71, 88, 69);
        mainLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Switch
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(266, 70));
        switch2.setPadding(64, 199, 197, 36);
        mainLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // GridView
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1292, 32));
        gridView3.setPadding(157, 141, 150, 184);
        mainLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // TextView
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(509, 546));
        textView1.setPadding(116, 14, 151, 18);
        mainLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Switch
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1727, 192));
        switch1.setPadding(99, 142, 92, 84);
        mainLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // ToggleButton
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1430, 163));
        toggleButton7.setPadding(25, 168, 178, 177);
        mainLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Button
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1430, 1977));
        button2.setPadding(102, 114, 25, 166);
        mainLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // RatingBar
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1248, 1389));
        ratingBar3.setPadding(55, 61, 199, 158);
        mainLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // TableLayout
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1712, 1741));
        tableLayout3.setPadding(89, 162, 105, 3);
        mainLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // TableLayout
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1486, 1186));
        tableLayout2.setPadding(152, 112, 48, 136);
        mainLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // CheckBox
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1126, 81));
        checkBox4.setPadding(27, 187, 13, 179);
        mainLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // ListView
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1855, 1224));
        listView5.setPadding(144, 111, 187, 175);
        mainLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // TextView
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(685, 1676));
        textView7.setPadding(54, 163, 88, 39);
        mainLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // RadioButton
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1627, 487));
        radioButton3.setPadding(28, 33, 72, 94);
        mainLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // ToggleButton
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(305, 1847));
        toggleButton5.setPadding(77, 178, 183, 195);
        mainLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // EditText
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(902, 1929));
        editText10.setPadding(93, 159, 80, 154);
        mainLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // SeekBar
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1050, 556));
        seekBar6.setPadding(180, 75, 46, 133);
        mainLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // EditText
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(731, 1417));
        editText4.setPadding(21, 61, 15, 161);
        mainLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // CheckBox
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(458, 152));
        checkBox2.setPadding(195, 41, 144, 13);
        mainLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // DatePicker
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1328, 1670));
        datePicker2.setPadding(72, 63, 2, 4);
        mainLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // ViewFlipper
        viewFlipper3 = new ViewFlipper(this);
        // A ViewFlipper flips only after startFlipping is called or auto-start is set; neither
        // happens here, and it has no children to flip through anyway.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(779, 634));
        viewFlipper3.setPadding(162, 99, 87, 19);
        mainLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // GridView
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1528, 1982));
        gridView2.setPadding(43, 156, 120, 14);
        mainLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // RelativeLayout
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(164, 546));
        relativeLayout6.setPadding(76, 90, 30, 93);
        mainLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // TableLayout
        tableLayout5 = new TableLayout(this);
        // Added last, tableLayout5 sits at the bottom of mainLayout's stack; any view appended
        // after this block would appear below it.
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(154, 1651));
        tableLayout5.setPadding(118, 103, 51, 180);
        mainLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    }
}
