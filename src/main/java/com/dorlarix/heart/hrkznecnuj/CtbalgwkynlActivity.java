/*
 * Builds a whole screen in code, with no XML layout. onCreate makes a vertical LinearLayout the
 * content view, then creates one widget or container for each public field, gives it an exact
 * pixel width, height and padding, appends it to that layout and sets its background. Screen order
 * follows the order of the addView calls, not the numbers in the field names. Most backgrounds
 * come from StringDecryptor.decode passed to Color.parseColor; ratingBar83 gets a
 * BackgroundDrawable instead.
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

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Every view this Activity shows is created in onCreate. No view here is given an ID through
 * setId, and Android's automatic view-state saving stores state by view ID. So checked states,
 * typed text and scroll positions are not restored when the activity is recreated, for example on
 * rotation. onCreate builds fresh views with default state each time.
 */
public class CtbalgwkynlActivity extends Activity {
    /**
     * Each widget field is public and holds null until onCreate runs, which assigns every one of
     * them exactly once. The number in a name does not give the screen position: switchView1 is
     * declared first but is added after dozens of other views, while relativeLayout110 is added
     * first and sits at the top.
     */
    public Switch switchView1;
    public TableLayout tableLayout2;
    public ListView listView3;
    public ScrollView scrollView4;
    public Spinner spinner5;
    public ToggleButton toggleButton6;
    public DatePicker datePicker7;
    public SeekBar seekBar8;
    public CheckBox checkBox9;
    public RatingBar ratingBar10;
    public Spinner spinner11;
    public EditText editText12;
    public RadioButton radioButton13;
    public ViewFlipper viewFlipper14;
    public LinearLayout linearLayout15;
    public Spinner spinner16;
    public ImageView imageView17;
    public RatingBar ratingBar18;
    public ScrollView scrollView19;
    public ProgressBar progressBar20;
    public ToggleButton toggleButton21;
    public ImageView imageView22;
    public ProgressBar progressBar23;
    public CheckBox checkBox24;
    public Spinner spinner25;
    public LinearLayout linearLayout26;
    public ProgressBar progressBar27;
    public TextView textView28;
    public FrameLayout frameLayout29;
    public RelativeLayout relativeLayout30;
    public TextView textView31;
    public ScrollView scrollView32;
    public RadioButton radioButton33;
    public FrameLayout frameLayout34;
    public ToggleButton toggleButton35;
    public CheckBox checkBox36;
    public RatingBar ratingBar37;
    public ImageView imageView38;
    public TimePicker timePicker39;
    public FrameLayout frameLayout40;
    public ScrollView scrollView41;
    public FrameLayout frameLayout42;
    public TimePicker timePicker43;
    public Button button44;
    public GridView gridView45;
    public ToggleButton toggleButton46;
    public GridView gridView47;
    public Button button48;
    public ImageView imageView49;
    public DatePicker datePicker50;
    public Switch switchView51;
    public TableLayout tableLayout52;
    public FrameLayout frameLayout53;
    public GridView gridView54;
    public ProgressBar progressBar55;
    public ToggleButton toggleButton56;
    public GridView gridView57;
    public RelativeLayout relativeLayout58;
    public ImageView imageView59;
    public ToggleButton toggleButton60;
    public ScrollView scrollView61;
    public Switch switchView62;
    public TimePicker timePicker63;
    public EditText editText64;
    public RatingBar ratingBar65;
    public ProgressBar progressBar66;
    public ScrollView scrollView67;
    public TextView textView68;
    public FrameLayout frameLayout69;
    public ViewFlipper viewFlipper70;
    public ListView listView71;
    public TableLayout tableLayout72;
    public TableLayout tableLayout73;
    public ProgressBar progressBar74;
    public ImageView imageView75;
    public RatingBar ratingBar76;
    public ToggleButton toggleButton77;
    public TextView textView78;
    public RadioButton radioButton79;
    public GridView gridView80;
    public ProgressBar progressBar81;
    public EditText editText82;
    public RatingBar ratingBar83;
    public RelativeLayout relativeLayout84;
    public ToggleButton toggleButton85;
    public ListView listView86;
    public ScrollView scrollView87;
    public TableLayout tableLayout88;
    public ScrollView scrollView89;
    public CheckBox checkBox90;
    public RelativeLayout relativeLayout91;
    public LinearLayout linearLayout92;
    public RadioButton radioButton93;
    public ImageView imageView94;
    public TableLayout tableLayout95;
    public ListView listView96;
    public FrameLayout frameLayout97;
    public FrameLayout frameLayout98;
    public GridView gridView99;
    public Spinner spinner100;
    public RadioButton radioButton101;
    public RadioButton radioButton102;
    public GridView gridView103;
    public Spinner spinner104;
    public GridView gridView105;
    public RadioButton radioButton106;
    public Spinner spinner107;
    public ScrollView scrollView108;
    public FrameLayout frameLayout109;
    public RelativeLayout relativeLayout110;
    public EditText editText111;
    public ScrollView scrollView112;
    public RelativeLayout relativeLayout113;
    public SeekBar seekBar114;
    public Switch switchView115;
    public Spinner spinner116;
    public DatePicker datePicker117;
    public CheckBox checkBox118;
    public Button button119;
    public CheckBox checkBox120;
    public ScrollView scrollView121;
    public GridView gridView122;
    public Spinner spinner123;
    public TextView textView124;
    public ViewFlipper viewFlipper125;
    public RadioButton radioButton126;
    public CheckBox checkBox127;
    public Button button128;
    public Button button129;
    public Spinner spinner130;
    public ListView listView131;
    public RelativeLayout relativeLayout132;
    public RelativeLayout relativeLayout133;
    public ListView listView134;
    public LinearLayout linearLayout135;
    public RelativeLayout relativeLayout136;
    public Switch switchView137;
    public LinearLayout linearLayout138;
    public TableLayout tableLayout139;
    public CheckBox checkBox140;
    public Button button141;

    /**
     * Builds and attaches the full view tree on the main thread, in a single pass. Each block
     * below follows the same steps: construct the view with this Activity as its Context, set an
     * exact width and height in raw pixels (not dp, so physical size varies with screen density),
     * set padding as left, top, right, bottom, append the view to mainLayout, then set a
     * background. These LinearLayout.LayoutParams have zero margins and no weight, so each child's
     * top edge is the sum of the heights of the children added before it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run here, because Activity throws SuperNotCalledException when an
        // override skips it. savedInstanceState is passed only to the superclass; this method
        // never reads it.
        super.onCreate(savedInstanceState);
        // Root container, held only in this local variable. Every view created below is added
        // directly to it, so the tree is just two levels deep.
        LinearLayout mainLayout = new LinearLayout(this);
        // setContentView places mainLayout inside the window's content frame, which is a
        // FrameLayout. That is why the params on the next line are FrameLayout.LayoutParams; they
        // replace the default params that setContentView assigned.
        setContentView(mainLayout);
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout is horizontal by default. Without this call the children would be placed
        // side by side in one row instead of stacked from top to bottom.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB, #AARRGGBB or a known color name and throws
        // IllegalArgumentException for any other string. Nothing here catches that exception, so
        // it would leave onCreate and stop the activity from starting. The same decode-then-parse
        // step repeats for each colored view below.
        mainLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // First child, so it sits at the top and covers y 0 to 1422. Left and right padding of 194
        // + 94 = 288 px leave 144 px of its 432 px width for content.
        relativeLayout110 = new RelativeLayout(this);
        relativeLayout110.setLayoutParams(new LinearLayout.LayoutParams(432, 1422));
        relativeLayout110.setPadding(194, 16, 94, 9);
        // addView appends to the end of mainLayout's child list, so the order of these calls sets
        // the vertical order. Removing this call would move every later view up by 1422 px.
        mainLayout.addView(relativeLayout110);
        // A color background reports no padding of its own. Setting it after setPadding therefore
        // keeps the 194/16/94/9 padding set two lines up.
        relativeLayout110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Second in the stack. Its top is at 1422, the height of the view above, and its bottom at
        // 1422 + 423 = 1845. No gravity is set, so it is left-aligned like the 432 px view above,
        // even though it is 1715 px wide.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1715, 423));
        toggleButton6.setPadding(134, 190, 155, 86);
        mainLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Covers y 1845 to 2081. Top and bottom padding of 75 + 154 = 229 px leave only 7 px of
        // its 236 px height for content.
        relativeLayout113 = new RelativeLayout(this);
        relativeLayout113.setLayoutParams(new LinearLayout.LayoutParams(1095, 236));
        relativeLayout113.setPadding(187, 75, 6, 154);
        mainLayout.addView(relativeLayout113);
        relativeLayout113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Covers y 2081 to 3903. A RatingBar draws its stars inside its padding, so here it has
        // 1072 - 62 - 53 = 957 px of width and 1822 - 40 - 139 = 1643 px of height to draw in.
        ratingBar83 = new RatingBar(this);
        ratingBar83.setLayoutParams(new LinearLayout.LayoutParams(1072, 1822));
        ratingBar83.setPadding(62, 40, 53, 139);
        mainLayout.addView(ratingBar83);
        // This is the only view that gets a drawable object instead of a parsed color.
        // setBackground runs after setPadding, so if this drawable reports padding of its own,
        // Android uses that padding in place of the values set on the line above.
        ratingBar83.setBackground(new BackgroundDrawable());

        // Runs from 3903 to 3903 + 1790 = 5693. Its padding is 7/64/22/37, in the left, top,
        // right, bottom order that setPadding uses in every block.
        gridView47 = new GridView(this);
        gridView47.setLayoutParams(new LinearLayout.LayoutParams(1235, 1790));
        gridView47.setPadding(7, 64, 22, 37);
        mainLayout.addView(gridView47);
        gridView47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 163 px tall, yet its top and bottom padding add up to 162 + 131 = 293 px, so no
        // vertical room is left for label text. At 1921 px wide, any part beyond mainLayout's
        // right edge is clipped.
        radioButton33 = new RadioButton(this);
        radioButton33.setLayoutParams(new LinearLayout.LayoutParams(1921, 163));
        radioButton33.setPadding(39, 162, 132, 131);
        mainLayout.addView(radioButton33);
        radioButton33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width is 236 - 136 - 19 = 81 px. A FrameLayout stacks any children it is given in
        // that area, but this method adds none.
        frameLayout69 = new FrameLayout(this);
        frameLayout69.setLayoutParams(new LinearLayout.LayoutParams(236, 684));
        frameLayout69.setPadding(136, 140, 19, 25);
        mainLayout.addView(frameLayout69);
        frameLayout69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Summing the heights above gives this table's top: 1422 + 423 + 236 + 1822 + 1790 + 163 +
        // 684 = 6540. It ends at 6540 + 1540 = 8080.
        tableLayout73 = new TableLayout(this);
        tableLayout73.setLayoutParams(new LinearLayout.LayoutParams(552, 1540));
        tableLayout73.setPadding(194, 137, 134, 84);
        // mainLayout is not inside any scrolling container in this method. Views whose top is
        // below the window's bottom edge are still laid out, but they are drawn off screen and
        // cannot be scrolled into view.
        mainLayout.addView(tableLayout73);
        tableLayout73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Starts at 8080, where tableLayout73 ends, and is 499 px tall. No rows are added to it
        // here, so only its background shows.
        tableLayout88 = new TableLayout(this);
        tableLayout88.setLayoutParams(new LinearLayout.LayoutParams(718, 499));
        tableLayout88.setPadding(117, 46, 153, 116);
        mainLayout.addView(tableLayout88);
        tableLayout88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 246 px wide. Left and right padding of 15 + 159 leave 72 px for the on/off label
        // that ToggleButton shows according to its checked state.
        toggleButton35 = new ToggleButton(this);
        toggleButton35.setLayoutParams(new LinearLayout.LayoutParams(246, 1328));
        toggleButton35.setPadding(15, 152, 159, 83);
        mainLayout.addView(toggleButton35);
        toggleButton35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No text is set, so this 552 x 1826 px TextView draws only its background. The
        // 165/146/176/119 padding would frame any text set on the field later.
        textView124 = new TextView(this);
        textView124.setLayoutParams(new LinearLayout.LayoutParams(552, 1826));
        textView124.setPadding(165, 146, 176, 119);
        mainLayout.addView(textView124);
        textView124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ScrollView scrolls only its own single child, and none is given here. It does not make
        // mainLayout scrollable, so it does not change the off-screen views described above.
        scrollView41 = new ScrollView(this);
        scrollView41.setLayoutParams(new LinearLayout.LayoutParams(858, 1670));
        scrollView41.setPadding(199, 0, 64, 126);
        mainLayout.addView(scrollView41);
        scrollView41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 20 px tall, while its vertical padding totals 106 + 108 = 214 px. LinearLayout
        // passes the exact 20 px height on as the measure, so the view does not grow to fit its
        // padding.
        spinner25 = new Spinner(this);
        spinner25.setLayoutParams(new LinearLayout.LayoutParams(331, 20));
        spinner25.setPadding(38, 106, 28, 108);
        mainLayout.addView(spinner25);
        spinner25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A CheckBox draws its check mark as its button drawable, which is separate from its
        // background. Replacing the background with a color still leaves the box visible and
        // checkable by tap.
        checkBox118 = new CheckBox(this);
        checkBox118.setLayoutParams(new LinearLayout.LayoutParams(774, 1804));
        checkBox118.setPadding(83, 56, 128, 155);
        mainLayout.addView(checkBox118);
        checkBox118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its padding leaves a content area of 442 - 101 - 140 = 201 px wide by 1072 - 183 - 63 =
        // 826 px tall.
        spinner107 = new Spinner(this);
        spinner107.setLayoutParams(new LinearLayout.LayoutParams(442, 1072));
        spinner107.setPadding(101, 183, 140, 63);
        mainLayout.addView(spinner107);
        spinner107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 1966 px this is the widest view in the method. LinearLayout still measures it at that
        // exact width, and any part past the parent's right edge is clipped, not wrapped.
        editText64 = new EditText(this);
        editText64.setLayoutParams(new LinearLayout.LayoutParams(1966, 325));
        editText64.setPadding(61, 22, 92, 179);
        mainLayout.addView(editText64);
        editText64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // SeekBar draws its track and thumb inside its padding, so here the track spans 569 - 173
        // - 182 = 214 px. Its top padding is 0.
        seekBar114 = new SeekBar(this);
        seekBar114.setLayoutParams(new LinearLayout.LayoutParams(569, 1059));
        seekBar114.setPadding(173, 0, 182, 125);
        mainLayout.addView(seekBar114);
        seekBar114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Left and right padding of 50 + 126 leave 1287 - 176 = 1111 px of line width for any text
        // set later.
        textView31 = new TextView(this);
        textView31.setLayoutParams(new LinearLayout.LayoutParams(1287, 1390));
        textView31.setPadding(50, 22, 126, 58);
        mainLayout.addView(textView31);
        textView31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top and bottom padding are both 159, so a label would be centered in the 1879 - 318 =
        // 1561 px content height, which is also the middle of the button.
        button128 = new Button(this);
        button128.setLayoutParams(new LinearLayout.LayoutParams(1950, 1879));
        button128.setPadding(91, 159, 117, 159);
        mainLayout.addView(button128);
        button128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top padding 135 is far larger than bottom padding 12. The content area runs from y 135
        // to 1419 - 12 = 1407, so its center at 771 lies below the button's middle at 709.5, and a
        // centered label would sit low.
        button141 = new Button(this);
        button141.setLayoutParams(new LinearLayout.LayoutParams(824, 1419));
        button141.setPadding(171, 135, 135, 12);
        mainLayout.addView(button141);
        button141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RelativeLayout places children by rules relative to itself and to each other. None are
        // added here, so it appears as a 1364 x 1470 block of color with a 1 px left inset.
        relativeLayout84 = new RelativeLayout(this);
        relativeLayout84.setLayoutParams(new LinearLayout.LayoutParams(1364, 1470));
        relativeLayout84.setPadding(1, 26, 27, 78);
        mainLayout.addView(relativeLayout84);
        relativeLayout84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its 109 px width is less than its horizontal padding of 7 + 166 = 173, so the picker's
        // inner fields get no horizontal room. The width is exact, so the 1308 px height does not
        // make up for it.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(109, 1308));
        datePicker7.setPadding(7, 68, 166, 168);
        mainLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This button is added directly to a LinearLayout, not to a RadioGroup. Checking it does
        // not uncheck any other radio button on this screen, because only a RadioGroup enforces a
        // single choice.
        radioButton106 = new RadioButton(this);
        radioButton106.setLayoutParams(new LinearLayout.LayoutParams(1619, 1446));
        radioButton106.setPadding(112, 55, 176, 166);
        mainLayout.addView(radioButton106);
        radioButton106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No image is set, so only the color background shows. An image set later would be inset
        // by 11/159/23/143 px inside the 624 x 1405 bounds.
        imageView94 = new ImageView(this);
        imageView94.setLayoutParams(new LinearLayout.LayoutParams(624, 1405));
        imageView94.setPadding(11, 159, 23, 143);
        mainLayout.addView(imageView94);
        imageView94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 21 px tall but given 13 + 150 = 163 px of vertical padding. The table keeps its
        // 1338 px width but has no content height.
        tableLayout139 = new TableLayout(this);
        tableLayout139.setLayoutParams(new LinearLayout.LayoutParams(1338, 21));
        tableLayout139.setPadding(61, 13, 10, 150);
        mainLayout.addView(tableLayout139);
        tableLayout139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ListView scrolls only its own rows. Being 1904 px tall does not give the surrounding
        // layout any scrolling.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1630, 1904));
        listView3.setPadding(148, 158, 117, 60);
        mainLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ViewFlipper shows one child at a time. With no children added, it is an empty 1622 x
        // 492 block.
        viewFlipper14 = new ViewFlipper(this);
        viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1622, 492));
        viewFlipper14.setPadding(110, 120, 139, 5);
        mainLayout.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A tap anywhere within the 825 x 531 bounds toggles the box, including the padded area.
        // Padding only moves the drawn label, not the touch target.
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(825, 531));
        checkBox9.setPadding(168, 105, 161, 5);
        mainLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its 184 px width is less than its left and right padding of 19 + 199 = 218, leaving no
        // room for rows.
        listView131 = new ListView(this);
        listView131.setLayoutParams(new LinearLayout.LayoutParams(184, 1335));
        listView131.setPadding(19, 116, 199, 21);
        mainLayout.addView(listView131);
        listView131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 79 px tall, below its 65 + 71 = 136 px of vertical padding, so a label would have
        // no vertical room.
        button129 = new Button(this);
        button129.setLayoutParams(new LinearLayout.LayoutParams(929, 79));
        button129.setPadding(81, 65, 57, 71);
        mainLayout.addView(button129);
        button129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Left padding 166 and right padding 11 place its content area from x 166 to 1764 - 11 =
        // 1753, pushed toward the right.
        gridView103 = new GridView(this);
        gridView103.setLayoutParams(new LinearLayout.LayoutParams(1764, 1290));
        gridView103.setPadding(166, 159, 11, 18);
        mainLayout.addView(gridView103);
        gridView103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its padding leaves an inner box of 1530 - 34 - 163 = 1333 px by 790 - 105 - 140 = 545
        // px.
        toggleButton46 = new ToggleButton(this);
        toggleButton46.setLayoutParams(new LinearLayout.LayoutParams(1530, 790));
        toggleButton46.setPadding(34, 105, 163, 140);
        mainLayout.addView(toggleButton46);
        toggleButton46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Left and right padding of 67 + 192 leave 365 - 259 = 106 px per line, so any text set
        // later would break into very narrow lines.
        textView28 = new TextView(this);
        textView28.setLayoutParams(new LinearLayout.LayoutParams(365, 1604));
        textView28.setPadding(67, 10, 192, 178);
        mainLayout.addView(textView28);
        textView28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView22 = new ImageView(this);
        imageView22.setLayoutParams(new LinearLayout.LayoutParams(1514, 787));
        imageView22.setPadding(168, 94, 80, 6);
        mainLayout.addView(imageView22);
        imageView22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 222 - 175 - 6 = 41 px of its height remains inside the padding.
        gridView80 = new GridView(this);
        gridView80.setLayoutParams(new LinearLayout.LayoutParams(1386, 222));
        gridView80.setPadding(137, 175, 199, 6);
        mainLayout.addView(gridView80);
        gridView80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView49 = new ImageView(this);
        imageView49.setLayoutParams(new LinearLayout.LayoutParams(600, 476));
        imageView49.setPadding(67, 49, 106, 132);
        mainLayout.addView(imageView49);
        imageView49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView59 = new ImageView(this);
        imageView59.setLayoutParams(new LinearLayout.LayoutParams(1333, 1115));
        imageView59.setPadding(128, 187, 99, 78);
        mainLayout.addView(imageView59);
        imageView59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 113 px tall, but its top and bottom padding total 123 + 11 = 134 px, which is more than
        // its height.
        gridView57 = new GridView(this);
        gridView57.setLayoutParams(new LinearLayout.LayoutParams(1951, 113));
        gridView57.setPadding(83, 123, 87, 11);
        mainLayout.addView(gridView57);
        gridView57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TimePicker is a composite widget built from several inner views. At 184 px tall with
        // 132 + 103 = 235 px of vertical padding, none of its inner content has room.
        timePicker63 = new TimePicker(this);
        timePicker63.setLayoutParams(new LinearLayout.LayoutParams(1255, 184));
        timePicker63.setPadding(41, 132, 34, 103);
        mainLayout.addView(timePicker63);
        timePicker63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its padding leaves a content area of 1801 - 196 - 84 = 1521 px by 1613 - 166 - 189 =
        // 1258 px.
        frameLayout98 = new FrameLayout(this);
        frameLayout98.setLayoutParams(new LinearLayout.LayoutParams(1801, 1613));
        frameLayout98.setPadding(196, 166, 84, 189);
        mainLayout.addView(frameLayout98);
        frameLayout98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Very tall at 1933 px, but left and right padding of 194 + 197 = 391 exceed its 382 px
        // width by 9 px, so the label gets no width.
        checkBox120 = new CheckBox(this);
        checkBox120.setLayoutParams(new LinearLayout.LayoutParams(382, 1933));
        checkBox120.setPadding(194, 50, 197, 159);
        mainLayout.addView(checkBox120);
        checkBox120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Left padding is only 3, and the padding leaves 613 - 86 = 527 px of width by 1011 - 253
        // = 758 px of height.
        relativeLayout132 = new RelativeLayout(this);
        relativeLayout132.setLayoutParams(new LinearLayout.LayoutParams(613, 1011));
        relativeLayout132.setPadding(3, 97, 83, 156);
        mainLayout.addView(relativeLayout132);
        relativeLayout132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView32 = new ScrollView(this);
        scrollView32.setLayoutParams(new LinearLayout.LayoutParams(632, 808));
        scrollView32.setPadding(136, 9, 188, 134);
        mainLayout.addView(scrollView32);
        scrollView32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout109 = new FrameLayout(this);
        frameLayout109.setLayoutParams(new LinearLayout.LayoutParams(1618, 1169));
        frameLayout109.setPadding(111, 27, 175, 149);
        mainLayout.addView(frameLayout109);
        frameLayout109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its padding leaves just 247 - 68 - 141 = 38 px of height inside.
        relativeLayout58 = new RelativeLayout(this);
        relativeLayout58.setLayoutParams(new LinearLayout.LayoutParams(917, 247));
        relativeLayout58.setPadding(140, 68, 132, 141);
        mainLayout.addView(relativeLayout58);
        relativeLayout58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 1998 px this is the tallest view in the method.
        gridView105 = new GridView(this);
        gridView105.setLayoutParams(new LinearLayout.LayoutParams(1202, 1998));
        gridView105.setPadding(66, 166, 91, 24);
        mainLayout.addView(gridView105);
        gridView105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton77 = new ToggleButton(this);
        toggleButton77.setLayoutParams(new LinearLayout.LayoutParams(1786, 829));
        toggleButton77.setPadding(167, 129, 17, 57);
        mainLayout.addView(toggleButton77);
        toggleButton77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its padding leaves 1304 - 30 - 191 = 1083 px of usable width.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1304, 1166));
        tableLayout2.setPadding(30, 60, 191, 134);
        mainLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Switch draws its thumb and track separately from its background. The color set here
        // fills only the space behind them.
        switchView62 = new Switch(this);
        switchView62.setLayoutParams(new LinearLayout.LayoutParams(1625, 1803));
        switchView62.setPadding(142, 122, 140, 40);
        mainLayout.addView(switchView62);
        switchView62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its bottom padding is 0, and left and right padding leave only 347 - 177 - 131 = 39 px
        // for the label.
        checkBox90 = new CheckBox(this);
        checkBox90.setLayoutParams(new LinearLayout.LayoutParams(347, 892));
        checkBox90.setPadding(177, 43, 131, 0);
        mainLayout.addView(checkBox90);
        checkBox90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its top padding of 1 px puts the first row almost at the view's top edge.
        listView86 = new ListView(this);
        listView86.setLayoutParams(new LinearLayout.LayoutParams(1114, 759));
        listView86.setPadding(192, 1, 95, 25);
        mainLayout.addView(listView86);
        listView86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 1997 px tall it is the second tallest view, one pixel short of gridView105.
        checkBox36 = new CheckBox(this);
        checkBox36.setLayoutParams(new LinearLayout.LayoutParams(594, 1997));
        checkBox36.setPadding(42, 163, 74, 53);
        mainLayout.addView(checkBox36);
        checkBox36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView75 = new ImageView(this);
        imageView75.setLayoutParams(new LinearLayout.LayoutParams(1606, 1254));
        imageView75.setPadding(195, 154, 117, 14);
        mainLayout.addView(imageView75);
        imageView75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Built with only a Context, a ProgressBar takes the theme's default style, an
        // indeterminate spinning indicator. It draws inside its padding, here 1862 - 2 - 57 = 1803
        // px by 274 - 150 - 27 = 97 px.
        progressBar81 = new ProgressBar(this);
        progressBar81.setLayoutParams(new LinearLayout.LayoutParams(1862, 274));
        progressBar81.setPadding(2, 150, 57, 27);
        mainLayout.addView(progressBar81);
        progressBar81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView99 = new GridView(this);
        gridView99.setLayoutParams(new LinearLayout.LayoutParams(1159, 933));
        gridView99.setPadding(171, 180, 51, 148);
        mainLayout.addView(gridView99);
        gridView99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A nested LinearLayout is horizontal by default, unlike mainLayout. The orientation would
        // only matter once children are added to it.
        linearLayout26 = new LinearLayout(this);
        linearLayout26.setLayoutParams(new LinearLayout.LayoutParams(1316, 1509));
        linearLayout26.setPadding(36, 150, 6, 131);
        mainLayout.addView(linearLayout26);
        linearLayout26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its padding leaves 170 - 22 - 24 = 124 px of height inside.
        frameLayout53 = new FrameLayout(this);
        frameLayout53.setLayoutParams(new LinearLayout.LayoutParams(1610, 170));
        frameLayout53.setPadding(76, 22, 82, 24);
        mainLayout.addView(frameLayout53);
        frameLayout53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its padding leaves 329 - 38 - 106 = 185 px of width for the picker's inner fields.
        datePicker50 = new DatePicker(this);
        datePicker50.setLayoutParams(new LinearLayout.LayoutParams(329, 1785));
        datePicker50.setPadding(38, 16, 106, 113);
        mainLayout.addView(datePicker50);
        datePicker50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A bottom padding of only 2 px against 116 px at the top moves its content toward the
        // bottom edge.
        switchView115 = new Switch(this);
        switchView115.setLayoutParams(new LinearLayout.LayoutParams(1566, 454));
        switchView115.setPadding(196, 116, 43, 2);
        mainLayout.addView(switchView115);
        switchView115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top padding 142 and bottom padding 8 leave 205 - 150 = 55 px of height.
        frameLayout40 = new FrameLayout(this);
        frameLayout40.setLayoutParams(new LinearLayout.LayoutParams(1189, 205));
        frameLayout40.setPadding(62, 142, 152, 8);
        mainLayout.addView(frameLayout40);
        frameLayout40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Left and right padding of 66 + 34 leave 147 - 100 = 47 px of width for the label.
        radioButton13 = new RadioButton(this);
        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(147, 1173));
        radioButton13.setPadding(66, 90, 34, 21);
        mainLayout.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top and bottom padding are nearly equal (87 and 88), so a label would be centered
        // vertically in 1881 - 175 = 1706 px.
        button44 = new Button(this);
        button44.setLayoutParams(new LinearLayout.LayoutParams(1225, 1881));
        button44.setPadding(110, 87, 100, 88);
        mainLayout.addView(button44);
        button44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Left and right padding of 26 + 21 leave 300 - 47 = 253 px per line.
        textView68 = new TextView(this);
        textView68.setLayoutParams(new LinearLayout.LayoutParams(300, 1467));
        textView68.setPadding(26, 39, 21, 44);
        mainLayout.addView(textView68);
        textView68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar74 = new ProgressBar(this);
        progressBar74.setLayoutParams(new LinearLayout.LayoutParams(1849, 1822));
        progressBar74.setPadding(74, 128, 166, 153);
        mainLayout.addView(progressBar74);
        progressBar74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its padding leaves 295 - 10 - 108 = 177 px of height.
        tableLayout95 = new TableLayout(this);
        tableLayout95.setLayoutParams(new LinearLayout.LayoutParams(765, 295));
        tableLayout95.setPadding(127, 10, 123, 108);
        mainLayout.addView(tableLayout95);
        tableLayout95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its vertical padding of 133 + 160 = 293 px is more than its 184 px height.
        linearLayout92 = new LinearLayout(this);
        linearLayout92.setLayoutParams(new LinearLayout.LayoutParams(443, 184));
        linearLayout92.setPadding(101, 133, 77, 160);
        mainLayout.addView(linearLayout92);
        linearLayout92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Declared first among the fields, yet placed this far down because its addView comes
        // after every block above it.
        switchView1 = new Switch(this);
        switchView1.setLayoutParams(new LinearLayout.LayoutParams(1214, 1618));
        switchView1.setPadding(192, 126, 197, 63);
        mainLayout.addView(switchView1);
        switchView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView38 = new ImageView(this);
        imageView38.setLayoutParams(new LinearLayout.LayoutParams(742, 1518));
        imageView38.setPadding(104, 94, 125, 168);
        mainLayout.addView(imageView38);
        imageView38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView78 = new TextView(this);
        textView78.setLayoutParams(new LinearLayout.LayoutParams(1831, 1791));
        textView78.setPadding(20, 120, 88, 46);
        mainLayout.addView(textView78);
        textView78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 1983 px tall it is among the tallest views, with 1983 - 61 - 169 = 1753 px inside its
        // padding.
        tableLayout72 = new TableLayout(this);
        tableLayout72.setLayoutParams(new LinearLayout.LayoutParams(1076, 1983));
        tableLayout72.setPadding(28, 61, 34, 169);
        mainLayout.addView(tableLayout72);
        tableLayout72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox24 = new CheckBox(this);
        checkBox24.setLayoutParams(new LinearLayout.LayoutParams(1203, 971));
        checkBox24.setPadding(39, 30, 162, 196);
        mainLayout.addView(checkBox24);
        checkBox24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Left and right padding are equal at 163, centering its 642 - 326 = 316 px content width.
        timePicker43 = new TimePicker(this);
        timePicker43.setLayoutParams(new LinearLayout.LayoutParams(642, 1381));
        timePicker43.setPadding(163, 30, 163, 36);
        mainLayout.addView(timePicker43);
        timePicker43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout138 = new LinearLayout(this);
        linearLayout138.setLayoutParams(new LinearLayout.LayoutParams(1262, 733));
        linearLayout138.setPadding(131, 9, 66, 73);
        mainLayout.addView(linearLayout138);
        linearLayout138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 12 px wide, with 3 + 121 = 124 px of horizontal padding, so it shows as a thin
        // strip of color.
        relativeLayout30 = new RelativeLayout(this);
        relativeLayout30.setLayoutParams(new LinearLayout.LayoutParams(12, 628));
        relativeLayout30.setPadding(3, 60, 121, 3);
        mainLayout.addView(relativeLayout30);
        relativeLayout30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView96 = new ListView(this);
        listView96.setLayoutParams(new LinearLayout.LayoutParams(1480, 1590));
        listView96.setPadding(64, 154, 105, 171);
        mainLayout.addView(listView96);
        listView96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 10 px tall with 105 + 188 = 293 px of vertical padding, so the indicator has no height
        // to draw in.
        progressBar20 = new ProgressBar(this);
        progressBar20.setLayoutParams(new LinearLayout.LayoutParams(242, 10));
        progressBar20.setPadding(68, 105, 77, 188);
        mainLayout.addView(progressBar20);
        progressBar20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Padding exceeds its size in both directions: 174 + 43 = 217 px of horizontal padding
        // leaves 87 px of width, and 55 + 148 = 203 px of vertical padding is more than its 160 px
        // height.
        listView134 = new ListView(this);
        listView134.setLayoutParams(new LinearLayout.LayoutParams(304, 160));
        listView134.setPadding(174, 55, 43, 148);
        mainLayout.addView(listView134);
        listView134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its vertical padding of 93 + 69 = 162 px is 3 px more than its 159 px height.
        toggleButton60 = new ToggleButton(this);
        toggleButton60.setLayoutParams(new LinearLayout.LayoutParams(966, 159));
        toggleButton60.setPadding(54, 93, 158, 69);
        mainLayout.addView(toggleButton60);
        toggleButton60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar66 = new ProgressBar(this);
        progressBar66.setLayoutParams(new LinearLayout.LayoutParams(490, 1394));
        progressBar66.setPadding(142, 182, 111, 58);
        mainLayout.addView(progressBar66);
        progressBar66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout97 = new FrameLayout(this);
        frameLayout97.setLayoutParams(new LinearLayout.LayoutParams(1883, 981));
        frameLayout97.setPadding(140, 84, 81, 143);
        mainLayout.addView(frameLayout97);
        frameLayout97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 58 px wide against 117 + 187 = 304 px of horizontal padding.
        toggleButton85 = new ToggleButton(this);
        toggleButton85.setLayoutParams(new LinearLayout.LayoutParams(58, 1449));
        toggleButton85.setPadding(117, 88, 187, 17);
        mainLayout.addView(toggleButton85);
        toggleButton85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RatingBar shows five stars by default, scaled to fit within 1880 - 28 - 16 = 1836 px
        // of width.
        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1880, 552));
        ratingBar10.setPadding(28, 59, 16, 133);
        mainLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its horizontal padding of 193 + 114 = 307 px is more than its 230 px width.
        spinner104 = new Spinner(this);
        spinner104.setLayoutParams(new LinearLayout.LayoutParams(230, 334));
        spinner104.setPadding(193, 150, 114, 137);
        mainLayout.addView(spinner104);
        spinner104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button119 = new Button(this);
        button119.setLayoutParams(new LinearLayout.LayoutParams(1220, 1630));
        button119.setPadding(22, 194, 77, 181);
        mainLayout.addView(button119);
        button119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout133 = new RelativeLayout(this);
        relativeLayout133.setLayoutParams(new LinearLayout.LayoutParams(1017, 1333));
        relativeLayout133.setPadding(194, 69, 182, 85);
        mainLayout.addView(relativeLayout133);
        relativeLayout133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView137 = new Switch(this);
        switchView137.setLayoutParams(new LinearLayout.LayoutParams(1353, 567));
        switchView137.setPadding(89, 90, 76, 29);
        mainLayout.addView(switchView137);
        switchView137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its padding leaves 267 - 107 - 87 = 73 px of width and 1627 - 195 - 192 = 1240 px of
        // height for the picker's inner views.
        timePicker39 = new TimePicker(this);
        timePicker39.setLayoutParams(new LinearLayout.LayoutParams(267, 1627));
        timePicker39.setPadding(107, 195, 87, 192);
        mainLayout.addView(timePicker39);
        timePicker39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 1 px wide it is the narrowest view here. With 169 + 37 = 206 px of horizontal
        // padding, no star can be drawn.
        ratingBar18 = new RatingBar(this);
        ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(1, 44));
        ratingBar18.setPadding(169, 158, 37, 150);
        mainLayout.addView(ratingBar18);
        ratingBar18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its bottom padding of 1 px is the smallest bottom inset in this stretch of views.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(779, 1126));
        scrollView4.setPadding(160, 114, 59, 1);
        mainLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner16 = new Spinner(this);
        spinner16.setLayoutParams(new LinearLayout.LayoutParams(540, 418));
        spinner16.setPadding(4, 101, 143, 131);
        mainLayout.addView(spinner16);
        spinner16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar65 = new RatingBar(this);
        ratingBar65.setLayoutParams(new LinearLayout.LayoutParams(790, 1175));
        ratingBar65.setPadding(22, 91, 60, 47);
        mainLayout.addView(ratingBar65);
        ratingBar65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 22 px tall, below its 109 + 193 = 302 px of vertical padding.
        spinner100 = new Spinner(this);
        spinner100.setLayoutParams(new LinearLayout.LayoutParams(937, 22));
        spinner100.setPadding(73, 109, 95, 193);
        mainLayout.addView(spinner100);
        spinner100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its vertical padding of 115 + 92 = 207 px is more than its 201 px height. Like the other
        // radio buttons here, it sits outside any RadioGroup.
        radioButton126 = new RadioButton(this);
        radioButton126.setLayoutParams(new LinearLayout.LayoutParams(269, 201));
        radioButton126.setPadding(22, 115, 30, 92);
        mainLayout.addView(radioButton126);
        radioButton126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton101 = new RadioButton(this);
        radioButton101.setLayoutParams(new LinearLayout.LayoutParams(713, 705));
        radioButton101.setPadding(48, 48, 8, 87);
        mainLayout.addView(radioButton101);
        radioButton101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker117 = new DatePicker(this);
        datePicker117.setLayoutParams(new LinearLayout.LayoutParams(1300, 1762));
        datePicker117.setPadding(35, 105, 31, 188);
        mainLayout.addView(datePicker117);
        datePicker117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 52 px tall with 129 + 118 = 247 px of vertical padding.
        spinner123 = new Spinner(this);
        spinner123.setLayoutParams(new LinearLayout.LayoutParams(960, 52));
        spinner123.setPadding(198, 129, 161, 118);
        mainLayout.addView(spinner123);
        spinner123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Left padding 0 lets content start flush with mainLayout's left edge.
        gridView122 = new GridView(this);
        gridView122.setLayoutParams(new LinearLayout.LayoutParams(1342, 1136));
        gridView122.setPadding(0, 108, 78, 77);
        mainLayout.addView(gridView122);
        gridView122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout91 = new RelativeLayout(this);
        relativeLayout91.setLayoutParams(new LinearLayout.LayoutParams(692, 956));
        relativeLayout91.setPadding(23, 174, 171, 32);
        mainLayout.addView(relativeLayout91);
        relativeLayout91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its padding leaves 339 - 59 - 92 = 188 px of width for typed text. The EditText still
        // takes focus and input.
        editText82 = new EditText(this);
        editText82.setLayoutParams(new LinearLayout.LayoutParams(339, 1804));
        editText82.setPadding(59, 112, 92, 111);
        mainLayout.addView(editText82);
        editText82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView108 = new ScrollView(this);
        scrollView108.setLayoutParams(new LinearLayout.LayoutParams(492, 1182));
        scrollView108.setPadding(106, 78, 32, 196);
        mainLayout.addView(scrollView108);
        scrollView108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its top padding of 0 lets content start at the view's top edge.
        linearLayout135 = new LinearLayout(this);
        linearLayout135.setLayoutParams(new LinearLayout.LayoutParams(1194, 729));
        linearLayout135.setPadding(157, 0, 199, 124);
        mainLayout.addView(linearLayout135);
        linearLayout135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton56 = new ToggleButton(this);
        toggleButton56.setLayoutParams(new LinearLayout.LayoutParams(1939, 1562));
        toggleButton56.setPadding(73, 187, 6, 54);
        mainLayout.addView(toggleButton56);
        toggleButton56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button48 = new Button(this);
        button48.setLayoutParams(new LinearLayout.LayoutParams(656, 1508));
        button48.setPadding(9, 35, 114, 72);
        mainLayout.addView(button48);
        button48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The user drags the thumb along a track drawn inside the padding, here 851 - 175 - 138 =
        // 538 px long.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(851, 379));
        seekBar8.setPadding(175, 48, 138, 90);
        mainLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar55 = new ProgressBar(this);
        progressBar55.setLayoutParams(new LinearLayout.LayoutParams(783, 468));
        progressBar55.setPadding(73, 122, 119, 121);
        mainLayout.addView(progressBar55);
        progressBar55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 1963 px wide it is second only to editText64 and is clipped at mainLayout's right
        // edge.
        scrollView112 = new ScrollView(this);
        scrollView112.setLayoutParams(new LinearLayout.LayoutParams(1963, 403));
        scrollView112.setPadding(32, 122, 94, 169);
        mainLayout.addView(scrollView112);
        scrollView112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1416, 666));
        spinner5.setPadding(21, 111, 14, 38);
        mainLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Left and right padding are equal at 77, and top and bottom nearly so (137 and 136), so
        // its rows would be centered in a 480 x 609 px area.
        listView71 = new ListView(this);
        listView71.setLayoutParams(new LinearLayout.LayoutParams(634, 882));
        listView71.setPadding(77, 137, 77, 136);
        mainLayout.addView(listView71);
        listView71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar76 = new RatingBar(this);
        ratingBar76.setLayoutParams(new LinearLayout.LayoutParams(1787, 640));
        ratingBar76.setPadding(44, 158, 163, 114);
        mainLayout.addView(ratingBar76);
        ratingBar76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView61 = new ScrollView(this);
        scrollView61.setLayoutParams(new LinearLayout.LayoutParams(1266, 1071));
        scrollView61.setPadding(158, 95, 178, 71);
        mainLayout.addView(scrollView61);
        scrollView61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar37 = new RatingBar(this);
        ratingBar37.setLayoutParams(new LinearLayout.LayoutParams(1194, 380));
        ratingBar37.setPadding(65, 190, 45, 49);
        mainLayout.addView(ratingBar37);
        ratingBar37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 91 px tall with 143 + 94 = 237 px of vertical padding.
        spinner130 = new Spinner(this);
        spinner130.setLayoutParams(new LinearLayout.LayoutParams(1287, 91));
        spinner130.setPadding(15, 143, 141, 94);
        mainLayout.addView(spinner130);
        spinner130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton79 = new RadioButton(this);
        radioButton79.setLayoutParams(new LinearLayout.LayoutParams(283, 1661));
        radioButton79.setPadding(152, 199, 170, 160);
        mainLayout.addView(radioButton79);
        radioButton79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 19 px tall, against 149 + 41 = 190 px of vertical padding.
        radioButton93 = new RadioButton(this);
        radioButton93.setLayoutParams(new LinearLayout.LayoutParams(782, 19));
        radioButton93.setPadding(60, 149, 94, 41);
        mainLayout.addView(radioButton93);
        radioButton93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView89 = new ScrollView(this);
        scrollView89.setLayoutParams(new LinearLayout.LayoutParams(467, 316));
        scrollView89.setPadding(134, 84, 157, 16);
        mainLayout.addView(scrollView89);
        scrollView89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText111 = new EditText(this);
        editText111.setLayoutParams(new LinearLayout.LayoutParams(1327, 334));
        editText111.setPadding(30, 179, 88, 4);
        mainLayout.addView(editText111);
        editText111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox140 = new CheckBox(this);
        checkBox140.setLayoutParams(new LinearLayout.LayoutParams(828, 1627));
        checkBox140.setPadding(198, 10, 89, 75);
        mainLayout.addView(checkBox140);
        checkBox140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its padding leaves 163 - 36 - 24 = 103 px of width.
        tableLayout52 = new TableLayout(this);
        tableLayout52.setLayoutParams(new LinearLayout.LayoutParams(163, 1882));
        tableLayout52.setPadding(36, 192, 24, 61);
        mainLayout.addView(tableLayout52);
        tableLayout52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout15 = new LinearLayout(this);
        linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(480, 535));
        linearLayout15.setPadding(31, 85, 171, 155);
        mainLayout.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1623, 1201));
        spinner11.setPadding(75, 50, 4, 7);
        mainLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A right padding of only 4 px against 191 px on the left pushes its 377 px content width
        // toward the right edge.
        radioButton102 = new RadioButton(this);
        radioButton102.setLayoutParams(new LinearLayout.LayoutParams(572, 1352));
        radioButton102.setPadding(191, 176, 4, 56);
        mainLayout.addView(radioButton102);
        radioButton102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView19 = new ScrollView(this);
        scrollView19.setLayoutParams(new LinearLayout.LayoutParams(632, 425));
        scrollView19.setPadding(87, 28, 13, 36);
        mainLayout.addView(scrollView19);
        scrollView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its vertical padding of 133 + 65 = 198 px is more than its 158 px height.
        spinner116 = new Spinner(this);
        spinner116.setLayoutParams(new LinearLayout.LayoutParams(543, 158));
        spinner116.setPadding(101, 133, 30, 65);
        mainLayout.addView(spinner116);
        spinner116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox127 = new CheckBox(this);
        checkBox127.setLayoutParams(new LinearLayout.LayoutParams(1478, 637));
        checkBox127.setPadding(40, 190, 86, 9);
        mainLayout.addView(checkBox127);
        checkBox127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 89 px wide with 143 + 99 = 242 px of horizontal padding.
        viewFlipper70 = new ViewFlipper(this);
        viewFlipper70.setLayoutParams(new LinearLayout.LayoutParams(89, 772));
        viewFlipper70.setPadding(143, 175, 99, 33);
        mainLayout.addView(viewFlipper70);
        viewFlipper70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its horizontal padding of 79 + 156 = 235 px is more than its 210 px width.
        gridView54 = new GridView(this);
        gridView54.setLayoutParams(new LinearLayout.LayoutParams(210, 1752));
        gridView54.setPadding(79, 11, 156, 101);
        mainLayout.addView(gridView54);
        gridView54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchView51 = new Switch(this);
        switchView51.setLayoutParams(new LinearLayout.LayoutParams(1053, 1136));
        switchView51.setPadding(144, 174, 105, 162);
        mainLayout.addView(switchView51);
        switchView51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Narrow at 96 px, but its small padding still leaves 96 - 23 - 13 = 60 px for the on/off
        // label.
        toggleButton21 = new ToggleButton(this);
        toggleButton21.setLayoutParams(new LinearLayout.LayoutParams(96, 601));
        toggleButton21.setPadding(23, 45, 13, 65);
        mainLayout.addView(toggleButton21);
        toggleButton21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView87 = new ScrollView(this);
        scrollView87.setLayoutParams(new LinearLayout.LayoutParams(1904, 768));
        scrollView87.setPadding(69, 65, 185, 28);
        mainLayout.addView(scrollView87);
        scrollView87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout34 = new FrameLayout(this);
        frameLayout34.setLayoutParams(new LinearLayout.LayoutParams(758, 1166));
        frameLayout34.setPadding(117, 65, 113, 143);
        mainLayout.addView(frameLayout34);
        frameLayout34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its padding leaves 1048 - 163 - 100 = 785 px by 1565 - 12 - 101 = 1452 px.
        gridView45 = new GridView(this);
        gridView45.setLayoutParams(new LinearLayout.LayoutParams(1048, 1565));
        gridView45.setPadding(163, 12, 100, 101);
        mainLayout.addView(gridView45);
        gridView45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView67 = new ScrollView(this);
        scrollView67.setLayoutParams(new LinearLayout.LayoutParams(1723, 749));
        scrollView67.setPadding(144, 40, 156, 181);
        mainLayout.addView(scrollView67);
        scrollView67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView121 = new ScrollView(this);
        scrollView121.setLayoutParams(new LinearLayout.LayoutParams(1598, 1370));
        scrollView121.setPadding(43, 186, 93, 9);
        mainLayout.addView(scrollView121);
        scrollView121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 5 px it is the shortest view in the method, with 155 + 130 = 285 px of vertical
        // padding.
        viewFlipper125 = new ViewFlipper(this);
        viewFlipper125.setLayoutParams(new LinearLayout.LayoutParams(1050, 5));
        viewFlipper125.setPadding(83, 155, 106, 130);
        mainLayout.addView(viewFlipper125);
        viewFlipper125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout136 = new RelativeLayout(this);
        relativeLayout136.setLayoutParams(new LinearLayout.LayoutParams(605, 1828));
        relativeLayout136.setPadding(175, 50, 3, 98);
        mainLayout.addView(relativeLayout136);
        relativeLayout136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(381, 1567));
        editText12.setPadding(70, 100, 82, 6);
        mainLayout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its padding leaves 273 - 91 - 44 = 138 px of width for the spinning indicator.
        progressBar27 = new ProgressBar(this);
        progressBar27.setLayoutParams(new LinearLayout.LayoutParams(273, 1185));
        progressBar27.setPadding(91, 13, 44, 71);
        mainLayout.addView(progressBar27);
        progressBar27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout42 = new FrameLayout(this);
        frameLayout42.setLayoutParams(new LinearLayout.LayoutParams(1843, 977));
        frameLayout42.setPadding(49, 114, 173, 109);
        mainLayout.addView(frameLayout42);
        frameLayout42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Left and right padding of 22 + 187 leave 233 - 209 = 24 px of width for any image set
        // later.
        imageView17 = new ImageView(this);
        imageView17.setLayoutParams(new LinearLayout.LayoutParams(233, 852));
        imageView17.setPadding(22, 189, 187, 80);
        mainLayout.addView(imageView17);
        imageView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A right padding of 4 against 170 on the left shifts its 1197 px content width toward the
        // right.
        progressBar23 = new ProgressBar(this);
        progressBar23.setLayoutParams(new LinearLayout.LayoutParams(1371, 1288));
        progressBar23.setPadding(170, 172, 4, 20);
        mainLayout.addView(progressBar23);
        progressBar23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Added last, so it is the bottom view of the stack. Its top is the sum of the heights of
        // every view added before it.
        frameLayout29 = new FrameLayout(this);
        frameLayout29.setLayoutParams(new LinearLayout.LayoutParams(727, 374));
        frameLayout29.setPadding(39, 135, 12, 159);
        mainLayout.addView(frameLayout29);
        frameLayout29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
