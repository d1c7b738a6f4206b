/*
 * Builds one Android activity's whole screen in code, with no layout resource: onCreate makes a
 * vertical LinearLayout the content view, then creates, sizes, pads, adds and colors 77 widgets
 * one after another. Each widget is stored in its own public field that is assigned only inside
 * onCreate, so the fields are null before it runs and point to fresh instances after every
 * recreation. Control runs straight through onCreate with no branches and no listeners, and
 * on-screen order is simply the order of the addView calls. The root and 76 of the widgets take
 * their background from StringDecryptor.fog passed through Color.parseColor, while textView1 gets
 * a StarDrawable29 instead.
 */
package com.dorlarix.heart.fstxneyqdv;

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

import com.dorlarix.heart.lib.StarDrawable29;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * The class holds no state beyond the widget fields and saves none of it. None of the views gets
 * an ID, and the framework's automatic per-view state saving is keyed by view ID, so picked dates,
 * check states and typed text all reset when the activity is recreated.
 */
public class GyvbrqpwdzeActivity extends Activity {
    /**
     * Fields are declared in the same order in which the views are added, so declaration order
     * gives screen position; the numeric suffix does not. For example, datePicker4 is the first
     * child, while datePicker1 is the 67th.
     */
    public DatePicker datePicker4;
    public EditText editText;
    public TimePicker timePicker4;
    public Spinner spinner3;
    public RadioButton radioButton2;
    public RelativeLayout relativeLayout1;
    public TimePicker timePicker3;
    public ToggleButton toggleButton2;
    public ViewFlipper viewFlipper6;
    public SeekBar seekBar1;
    public ProgressBar progressBar4;
    public ToggleButton toggleButton1;
    public CheckBox checkBox1;
    public CheckBox checkBox4;
    public TableLayout tableLayout4;
    public SeekBar seekBar3;
    public GridView gridView4;
    public TextView textView1;
    public ImageView imageView3;
    public LinearLayout linearLayout6;
    public FrameLayout frameLayout;
    public RadioButton radioButton1;
    public TableLayout tableLayout3;
    public ViewFlipper viewFlipper7;
    public RatingBar ratingBar2;
    public GridView gridView1;
    public TimePicker timePicker1;
    public Button button1;
    public ScrollView scrollView;
    public SeekBar seekBar7;
    public ListView listView2;
    public TextView textView2;
    public ViewFlipper viewFlipper3;
    public Button button2;
    public RadioButton radioButton4;
    public ViewFlipper viewFlipper4;
    public Button button3;
    public Spinner spinner1;
    public ProgressBar progressBar2;
    public Switch toggleSwitch2;
    public Button button4;
    public ListView listView3;
    public TableLayout tableLayout2;
    public Switch toggleSwitch3;
    public LinearLayout linearLayout2;
    public GridView gridView3;
    public TextView textView3;
    public ViewFlipper viewFlipper1;
    public RatingBar ratingBar1;
    public CheckBox checkBox3;
    public SeekBar seekBar5;
    public Switch toggleSwitch1;
    public ViewFlipper viewFlipper5;
    public Spinner spinner2;
    public LinearLayout linearLayout3;
    public ProgressBar progressBar1;
    public ImageView imageView2;
    public ListView listView1;
    public LinearLayout linearLayout4;
    public GridView gridView2;
    public DatePicker datePicker2;
    public LinearLayout linearLayout1;
    public RadioButton radioButton3;
    public CheckBox checkBox2;
    public ProgressBar progressBar3;
    public SeekBar seekBar6;
    public DatePicker datePicker1;
    public SeekBar seekBar2;
    public DatePicker datePicker3;
    public SeekBar seekBar4;
    public ViewFlipper viewFlipper2;
    public ImageView imageView1;
    public LinearLayout linearLayout5;
    public TimePicker timePicker2;
    public RelativeLayout relativeLayout2;
    public TableLayout tableLayout1;
    public SeekBar seekBar8;

    /**
     * Runs once per activity instance. Because every view is built here, a configuration change
     * that recreates the activity rebuilds all 77 widgets and overwrites every field.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity requires its own onCreate to run; if it is
        // skipped, the framework throws SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // The root is a plain LinearLayout, not a scrolling container, so any child that extends
        // past its bottom edge is still laid out but cannot be scrolled into view.
        LinearLayout linearLayout = new LinearLayout(this);
        // setContentView puts the root into the window's content frame, which is a FrameLayout;
        // that is why the params set on the next line are FrameLayout.LayoutParams.
        setContentView(linearLayout);
        // MATCH_PARENT on both axes makes the root fill the content frame, so its height equals
        // the visible area and every child positioned below that height stays out of sight.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom with no margins, so each child's
        // top equals the sum of the heights added before it. The default horizontal orientation
        // would place them side by side instead.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts a "#RRGGBB" or "#AARRGGBB" string or one of a few color names,
        // and throws IllegalArgumentException for anything else. Such a throw would abort onCreate
        // before any child is added. For example, "#FF0000" yields 0xFFFF0000, which is opaque
        // red.
        linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        datePicker4 = new DatePicker(this);
        // Sizes are raw pixels, not dp, so how large this looks depends on screen density: 1363 px
        // is about 519 dp at a density of 2.625. Setting the params before addView makes the
        // parent keep them rather than generate its own defaults.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1363, 1211));
        // Padding is given as left, top, right, bottom, and it shrinks the content area inside the
        // fixed size. Here that leaves 1363 - 76 - 168 = 1119 px of width and 1211 - 106 - 190 =
        // 915 px of height.
        datePicker4.setPadding(76, 106, 168, 190);
        // As the first child, it occupies rows 0 to 1211 from the top of the root.
        linearLayout.addView(datePicker4);
        // Setting the background after addView makes no visible difference, since nothing is drawn
        // until onCreate returns. setBackgroundColor replaces whatever background drawable the
        // widget had.
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        editText = new EditText(this);
        // Stacked under the date picker, this field runs from y = 1211 to 1211 + 1823 = 3034.
        editText.setLayoutParams(new LinearLayout.LayoutParams(1218, 1823));
        // The horizontal padding leaves 1218 - 160 - 133 = 925 px of width for the text. An
        // EditText can take focus and may bring up the soft keyboard when it is touched.
        editText.setPadding(160, 3, 133, 19);
        linearLayout.addView(editText);
        // Replacing an EditText's background also removes its default underline, because that line
        // is drawn as part of the background.
        editText.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(76, 1444));
        timePicker4.setPadding(156, 0, 62, 108);
        // Its top sits at 3034, directly under the text field, and it reaches down to 3034 + 1444
        // = 4478.
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        // No adapter is set on this Spinner, so it has no entries to show or select.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1372, 1738));
        spinner3.setPadding(146, 147, 188, 47);
        // It occupies rows 4478 to 6216, which on most phones is already well below the visible
        // area.
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        // Outside a RadioGroup, a tap can check this RadioButton but a second tap cannot uncheck
        // it, because its toggle only moves toward the checked state.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1223, 52));
        radioButton2.setPadding(159, 69, 114, 18);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        // With no children, this RelativeLayout contributes only its fixed size and its colored
        // background; its padding has nothing to offset.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(698, 1634));
        relativeLayout1.setPadding(8, 112, 60, 108);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        // A TimePicker starts at the current time, and no listener is attached, so a changed time
        // is not reported anywhere.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1124, 286));
        timePicker3.setPadding(180, 88, 135, 99);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        // A ToggleButton flips its checked state on each tap and switches its label between its on
        // text and its off text.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1959, 16));
        toggleButton2.setPadding(59, 16, 168, 65);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        // A ViewFlipper shows one child at a time, but none is added, so there is nothing to flip
        // and only the background shows.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1655, 1717));
        viewFlipper6.setPadding(3, 0, 195, 80);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        // A SeekBar's range defaults to 0 to 100, starting at 0; with no listener attached, moving
        // the thumb changes nothing outside the bar.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1894, 435));
        // The padding insets the thumb's travel, so the usable track spans 1894 - 115 - 154 = 1625
        // px.
        seekBar1.setPadding(115, 109, 154, 166);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        // With the one-argument constructor, the ProgressBar takes the default style, an
        // indeterminate spinning indicator, so there is no progress value to drive.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(531, 1584));
        progressBar4.setPadding(103, 152, 70, 98);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(919, 922));
        toggleButton1.setPadding(14, 15, 199, 37);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        checkBox1 = new CheckBox(this);
        // A fixed width of 1986 px is measured exactly, regardless of the parent's width, so on a
        // screen narrower than that the root clips the right-hand part.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1986, 248));
        checkBox1.setPadding(131, 2, 83, 124);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1791, 37));
        checkBox4.setPadding(30, 174, 53, 65);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        // No TableRow is added, so the table has no rows and shows only its background.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(650, 1813));
        tableLayout4.setPadding(87, 125, 109, 154);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1234, 1129));
        seekBar3.setPadding(103, 190, 39, 50);
        // After fifteen children, this bar's top is at 14960.
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        // Like the spinners and lists, this GridView has no adapter, so it lays out no cells.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(856, 421));
        gridView4.setPadding(74, 144, 114, 5);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(747, 457));
        textView1.setPadding(29, 26, 150, 72);
        linearLayout.addView(textView1);
        // This is the one background here that is a Drawable object rather than a parsed color.
        // setBackground accepts any Drawable, and the view sets that drawable's bounds to its own
        // 747 by 457 px size when drawing it.
        textView1.setBackground(new StarDrawable29());

        // No image is set, so the ImageView draws only its background color across its full 752 by
        // 423 px.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(752, 423));
        imageView3.setPadding(98, 125, 2, 27);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        // A LinearLayout created without setOrientation is horizontal, although with no children
        // its orientation has no effect.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1671, 1273));
        linearLayout6.setPadding(108, 170, 179, 38);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1897, 715));
        frameLayout.setPadding(178, 107, 154, 100);
        // This frame starts at 18663, the combined height of the twenty children above it.
        linearLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1773, 883));
        radioButton1.setPadding(175, 100, 26, 59);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        // The horizontal padding leaves only 319 - 111 - 156 = 52 px of content width, though with
        // no rows nothing uses that space.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(319, 805));
        tableLayout3.setPadding(111, 86, 156, 53);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1368, 1453));
        viewFlipper7.setPadding(98, 108, 103, 68);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        // This RatingBar is not in indicator mode, so touch can change the rating, but nothing
        // here reads it.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1887, 1941));
        ratingBar2.setPadding(82, 182, 191, 10);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1159, 1385));
        gridView1.setPadding(34, 131, 8, 159);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1388, 302));
        timePicker1.setPadding(133, 8, 104, 27);
        // Its top is at 25845, and it ends at 25845 + 302 = 26147.
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        // No click listener is attached, so a tap only changes the Button's own pressed state.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(754, 1995));
        button1.setPadding(47, 94, 118, 50);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        // A ScrollView scrolls only a single child of its own, and none is added. It therefore
        // never scrolls, and it does not make the widgets around it scrollable.
        scrollView = new ScrollView(this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(244, 680));
        scrollView.setPadding(147, 176, 179, 143);
        linearLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(318, 1979));
        seekBar7.setPadding(0, 58, 52, 169);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        // This ListView has no adapter, so it shows no rows and has nothing to scroll.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1584, 713));
        listView2.setPadding(106, 53, 169, 66);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(808, 689));
        textView2.setPadding(42, 128, 93, 54);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(595, 780));
        viewFlipper3.setPadding(178, 25, 66, 7);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(712, 727));
        button2.setPadding(121, 49, 80, 87);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(377, 1435));
        radioButton4.setPadding(126, 159, 18, 127);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        // Thirty-five children above it add up to 35145 px, which is where this flipper starts.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1567, 1211));
        viewFlipper4.setPadding(27, 155, 78, 52);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1464, 1780));
        button3.setPadding(105, 19, 95, 106);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(439, 28));
        spinner1.setPadding(3, 179, 96, 31);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1265, 568));
        progressBar2.setPadding(32, 22, 88, 177);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        // A Switch flips on a tap or a drag of its thumb; its checked state is not read anywhere
        // in this class.
        toggleSwitch2 = new Switch(this);
        toggleSwitch2.setLayoutParams(new LinearLayout.LayoutParams(1272, 1369));
        toggleSwitch2.setPadding(34, 114, 156, 20);
        linearLayout.addView(toggleSwitch2);
        toggleSwitch2.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(350, 1272));
        button4.setPadding(37, 48, 38, 163);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(432, 245));
        listView3.setPadding(174, 42, 48, 7);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        // This table is empty like the others, and it spans 1928 px of height starting at 41618.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1252, 1928));
        tableLayout2.setPadding(41, 85, 21, 149);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        toggleSwitch3 = new Switch(this);
        toggleSwitch3.setLayoutParams(new LinearLayout.LayoutParams(1480, 1414));
        toggleSwitch3.setPadding(165, 62, 181, 41);
        linearLayout.addView(toggleSwitch3);
        toggleSwitch3.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1089, 1628));
        linearLayout2.setPadding(47, 74, 10, 136);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(805, 1841));
        gridView3.setPadding(121, 173, 188, 84);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        // This TextView has no text set, so only its 1485 by 1998 px background is visible; its
        // top is at 48429.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1485, 1998));
        textView3.setPadding(31, 101, 5, 24);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(51, 705));
        viewFlipper1.setPadding(69, 32, 10, 74);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(860, 758));
        ratingBar1.setPadding(31, 41, 167, 40);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(346, 1358));
        checkBox3.setPadding(181, 64, 86, 146);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1400, 657));
        seekBar5.setPadding(58, 151, 3, 119);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        // It starts at y = 53905 and is one of three Switch widgets, none of which is wired to
        // anything.
        toggleSwitch1 = new Switch(this);
        toggleSwitch1.setLayoutParams(new LinearLayout.LayoutParams(1227, 1990));
        toggleSwitch1.setPadding(88, 26, 175, 124);
        linearLayout.addView(toggleSwitch1);
        toggleSwitch1.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1482, 732));
        viewFlipper5.setPadding(35, 119, 176, 167);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(338, 1528));
        spinner2.setPadding(112, 36, 162, 73);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(545, 470));
        linearLayout3.setPadding(137, 54, 148, 121);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(340, 949));
        progressBar1.setPadding(159, 197, 89, 77);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        // With no image to frame, the 156 px left and 193 px right padding change nothing visible.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1304, 1602));
        imageView2.setPadding(156, 117, 193, 171);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(930, 1422));
        listView1.setPadding(19, 177, 35, 166);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        // This nested LinearLayout begins at 62598 and adds 1379 px to the column.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1651, 1379));
        linearLayout4.setPadding(68, 137, 106, 155);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1571, 73));
        gridView2.setPadding(113, 131, 170, 74);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(160, 814));
        datePicker2.setPadding(112, 158, 197, 186);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1420, 828));
        linearLayout1.setPadding(84, 98, 142, 77);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(953, 1053));
        radioButton3.setPadding(35, 188, 97, 74);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1769, 369));
        checkBox2.setPadding(29, 166, 165, 121);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        // The default style makes this bar indeterminate as well, so it animates without any
        // progress value.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(703, 647));
        progressBar3.setPadding(127, 43, 64, 152);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1796, 1665));
        seekBar6.setPadding(67, 40, 198, 44);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        // Despite its suffix, this date picker is the 67th child, starting at y = 69426. It shows
        // the current date, and any date the user picks is lost when the activity is recreated.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1038, 1913));
        datePicker1.setPadding(197, 191, 197, 163);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(364, 361));
        seekBar2.setPadding(115, 150, 152, 118);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(47, 241));
        datePicker3.setPadding(33, 93, 182, 4);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1421, 793));
        seekBar4.setPadding(103, 69, 77, 65);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1696, 1038));
        viewFlipper2.setPadding(185, 132, 73, 149);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        // It starts at 73772, immediately after the flipper above, which ends there.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(174, 1345));
        imageView1.setPadding(187, 157, 156, 137);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1676, 1442));
        linearLayout5.setPadding(181, 182, 113, 155);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1916, 499));
        timePicker2.setPadding(185, 178, 113, 130);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        // An empty RelativeLayout again, positioned between 77058 and 77762.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(440, 704));
        relativeLayout2.setPadding(24, 157, 40, 173);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(754, 676));
        tableLayout1.setPadding(75, 142, 37, 197);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

        // As the last child, it runs from 78438 to 80437, so the stacked column is 80437 px tall
        // in total.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1746, 1999));
        seekBar8.setPadding(28, 102, 165, 51);
        linearLayout.addView(seekBar8);
        // This is the last background to be set. If parseColor threw on any earlier line, onCreate
        // would stop there and leave only the children added up to that point.
        seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.fog("", "")));

    }
}
