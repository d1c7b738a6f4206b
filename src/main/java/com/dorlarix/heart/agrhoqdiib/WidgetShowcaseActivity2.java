/*
 * Builds the whole screen in code when the activity is created, with no layout resource and no
 * event handling. onCreate creates 111 widgets and empty containers, gives each a fixed pixel size
 * and padding, and appends them in one pass to a single vertical LinearLayout that becomes the
 * content view. Every view but one gets a solid background color parsed from a string that
 * StringDecryptor.decrypt returns, and that one uses a BackgroundDrawable instead. The public
 * fields keep a reference to each created view so other code can reach them once onCreate has run;
 * before that they are null.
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

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Activity whose only behavior is building its view tree in onCreate; it sets no listeners,
 * adapters, text or values, so every widget shows its default state.
 */
public class WidgetShowcaseActivity2 extends Activity {
    // View declarations
    public Switch switch88, switch69, switch29, switch20, switch53, switch108, switch76, switch2, switch35;
    /**
     * Each field here is public and stays null until onCreate assigns it; onCreate assigns every
     * declared field exactly once and adds each straight to the root layout, so none of them is
     * nested inside another field's view.
     */
    public TextView textView12, textView41, textView28, textView31;
    /**
     * Spinners, like the ListViews and GridViews below, never get an adapter in this class, so
     * they show no items and report no selection.
     */
    public Spinner spinner3, spinner89, spinner98, spinner21, spinner4, spinner48, spinner71;
    public ImageView imageView22, imageView26, imageView34, imageView45, imageView93;
    /**
     * A ProgressBar built with only a Context uses the platform default style, which is the
     * indeterminate spinning indicator, so these show motion rather than a progress value.
     */
    public ProgressBar progressBar35, progressBar23, progressBar16;
    public EditText editText36, editText49, editText56, editText110, editText39;
    public DatePicker datePicker7, datePicker80, datePicker1, datePicker52, datePicker57;
    public TimePicker timePicker9, timePicker84, timePicker85, timePicker54;
    /**
     * The two RadioButtons are not placed in a RadioGroup, so they do not exclude each other: both
     * can be checked at once, and tapping a checked one does not uncheck it.
     */
    public RadioButton radioButton10, radioButton59;
    public ListView listView90, listView79, listView94, listView54, listView40, listView67;
    public CheckBox checkBox25, checkBox17, checkBox46, checkBox61, checkBox64;
    public RatingBar ratingBar6, ratingBar72, ratingBar100, ratingBar44, ratingBar79;
    public GridView gridView42, gridView33, gridView96, gridView105, gridView55;
    public FrameLayout frameLayout19, frameLayout101, frameLayout50, frameLayout81, frameLayout27, frameLayout95, frameLayout107;
    public TableLayout tableLayout65, tableLayout18, tableLayout97, tableLayout13, tableLayout15, tableLayout40, tableLayout82;
    public RelativeLayout relativeLayout87, relativeLayout91, relativeLayout53, relativeLayout70, relativeLayout73, relativeLayout86, relativeLayout37, relativeLayout11, relativeLayout30;
    public SeekBar seekBar99, seekBar104, seekBar38, seekBar32, seekBar68, seekBar30, seekBar66;
    /**
     * The ScrollViews, like the FrameLayouts, TableLayouts, RelativeLayouts, LinearLayouts and
     * ViewFlippers, receive no children here, so they only take up space and draw their
     * background; a ViewFlipper with no children has nothing to flip to.
     */
    public ScrollView scrollView24, scrollView14, scrollView111, scrollView83;
    public LinearLayout linearLayout109, linearLayout8, linearLayout74, linearLayout75;
    public ToggleButton toggleButton60, toggleButton55, toggleButton92;
    public ViewFlipper viewFlipper5, viewFlipper43, viewFlipper29;
    public Button button47, button106;

    /**
     * Runs once per activity instance and does all the work synchronously on the main thread; the
     * view tree is measured and drawn only after it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the platform requires the super call, and Activity
        // fails with SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        
        // The root is attached first and every later child is appended to it, so on-screen order
        // is exactly the order of the addView calls below. The two -1 values equal MATCH_PARENT,
        // so the root fills the activity's content area in both directions.
        LinearLayout rootLayout = new LinearLayout(this); setContentView(rootLayout); rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Vertical orientation stacks children top to bottom, each on its own row. The root is not
        // inside a ScrollView, so children below the window height are cut off; the first three
        // alone are 616 + 343 + 796 = 1755 px tall. Color.parseColor throws
        // IllegalArgumentException for a string it cannot parse, which would abort onCreate at
        // that point.
        rootLayout.setOrientation(LinearLayout.VERTICAL); rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", ""))); // Root
        
        // Each block below follows the same steps: create the view, give it
        // LinearLayout.LayoutParams(width, height) in raw pixels, set padding as (left, top,
        // right, bottom), add it to the root, then set its background. The params are set before
        // addView, so addView keeps them instead of generating default WRAP_CONTENT ones.
        switch88 = new Switch(this);
        // Fixed pixel sizes are not scaled for screen density, so the same numbers cover a
        // different fraction of the screen on different devices.
        switch88.setLayoutParams(new LinearLayout.LayoutParams(1282, 616));
        // Padding shrinks the area the view draws its content in: 1282 - 35 - 20 = 1227 px wide
        // and 616 - 115 - 15 = 486 px tall.
        switch88.setPadding(35, 115, 20, 15);
        rootLayout.addView(switch88);
        // setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
        // set two lines earlier survives the background change. This is why padding can come
        // before the background here; a drawable that does report padding would overwrite it.
        switch88.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        ratingBar6 = new RatingBar(this);
        // RatingBar stars are sized by their drawables, not by these params; the content area here
        // is 835 - 198 - 140 = 497 by 343 - 136 - 64 = 143 px.
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(835, 343));
        ratingBar6.setPadding(198, 136, 140, 64);
        rootLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        listView90 = new ListView(this);
        // Without an adapter this list draws no rows; its 452 px width less 197 + 99 px of padding
        // leaves 156 px for rows.
        listView90.setLayoutParams(new LinearLayout.LayoutParams(452, 796));
        listView90.setPadding(197, 57, 99, 101);
        rootLayout.addView(listView90);
        listView90.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        tableLayout65 = new TableLayout(this);
        // The 16 px height is smaller than the vertical padding of 38 + 149 = 187 px, so no
        // content area remains and only the background shows.
        tableLayout65.setLayoutParams(new LinearLayout.LayoutParams(686, 16));
        tableLayout65.setPadding(36, 38, 49, 149);
        rootLayout.addView(tableLayout65);
        tableLayout65.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        progressBar35 = new ProgressBar(this);
        // A child's exact width is not limited by the parent, so on a screen narrower than 1990 px
        // this bar keeps that width and the part beyond the root's edge is clipped.
        progressBar35.setLayoutParams(new LinearLayout.LayoutParams(1990, 471));
        progressBar35.setPadding(78, 145, 91, 24);
        rootLayout.addView(progressBar35);
        progressBar35.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        scrollView24 = new ScrollView(this);
        // The ScrollView gets no child, so it has nothing to scroll and acts as a 1523 x 1759 px
        // colored block.
        scrollView24.setLayoutParams(new LinearLayout.LayoutParams(1523, 1759));
        scrollView24.setPadding(6, 167, 170, 70);
        rootLayout.addView(scrollView24);
        scrollView24.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));


        relativeLayout53 = new RelativeLayout(this);
        // The horizontal padding of 194 + 185 = 379 px leaves only 406 - 379 = 27 px of width
        // inside.
        relativeLayout53.setLayoutParams(new LinearLayout.LayoutParams(406, 476));
        relativeLayout53.setPadding(194, 109, 185, 45);
        rootLayout.addView(relativeLayout53);
        relativeLayout53.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText56 = new EditText(this);
        // A content area of 1081 - 149 - 19 = 913 by 601 - 6 - 123 = 472 px is left for text and
        // cursor.
        editText56.setLayoutParams(new LinearLayout.LayoutParams(1081, 601));
        editText56.setPadding(149, 6, 19, 123);
        rootLayout.addView(editText56);
        // Setting a plain color replaces the EditText's default background, so its theme underline
        // and focus highlight are no longer drawn.
        editText56.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch69 = new Switch(this);
        // This Switch is 1665 px tall, well over a typical screen height, so every view added
        // after it starts that much further down.
        switch69.setLayoutParams(new LinearLayout.LayoutParams(1374, 1665));
        switch69.setPadding(73, 9, 15, 43);
        rootLayout.addView(switch69);
        switch69.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox25 = new CheckBox(this);
        checkBox25.setLayoutParams(new LinearLayout.LayoutParams(652, 243));
        checkBox25.setPadding(167, 55, 18, 53);
        rootLayout.addView(checkBox25);
        checkBox25.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar99 = new SeekBar(this);
        // The track spans 1504 - 19 - 119 = 1366 px. With no max or progress set, the SeekBar
        // keeps the defaults of 0 to 100 with the thumb at 0.
        seekBar99.setLayoutParams(new LinearLayout.LayoutParams(1504, 1196));
        seekBar99.setPadding(19, 98, 119, 141);
        rootLayout.addView(seekBar99);
        seekBar99.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView31 = new TextView(this);
        // No text is set on this TextView, so only its background shows.
        textView31.setLayoutParams(new LinearLayout.LayoutParams(935, 1222));
        textView31.setPadding(40, 106, 141, 109);
        rootLayout.addView(textView31);
        // The one view that gets a drawable object instead of a parsed color. If that drawable
        // reports padding through getPadding, it replaces the padding set on the line above.
        textView31.setBackground(new BackgroundDrawable());

        tableLayout18 = new TableLayout(this);
        tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(1351, 322));
        tableLayout18.setPadding(45, 15, 171, 55);
        rootLayout.addView(tableLayout18);
        tableLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView94 = new ListView(this);
        listView94.setLayoutParams(new LinearLayout.LayoutParams(1194, 682));
        listView94.setPadding(86, 182, 143, 56);
        rootLayout.addView(listView94);
        listView94.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker85 = new TimePicker(this);
        // The picker's own controls are laid out inside a content area of 1127 - 130 - 30 = 967 by
        // 385 - 40 - 121 = 224 px, and anything that does not fit is cut off.
        timePicker85.setLayoutParams(new LinearLayout.LayoutParams(1127, 385));
        timePicker85.setPadding(130, 40, 30, 121);
        rootLayout.addView(timePicker85);
        timePicker85.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText49 = new EditText(this);
        // This box is 836 x 1085 px with 157 + 35 px of side padding, leaving 644 px for each line
        // of text.
        editText49.setLayoutParams(new LinearLayout.LayoutParams(836, 1085));
        editText49.setPadding(157, 42, 35, 113);
        rootLayout.addView(editText49);
        editText49.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout91 = new RelativeLayout(this);
        relativeLayout91.setLayoutParams(new LinearLayout.LayoutParams(1637, 550));
        relativeLayout91.setPadding(88, 73, 155, 79);
        rootLayout.addView(relativeLayout91);
        relativeLayout91.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView22 = new ImageView(this);
        // Only 10 px tall while its vertical padding is 154 + 174 = 328 px; no image is set, so
        // just a 10 px strip of background is drawn.
        imageView22.setLayoutParams(new LinearLayout.LayoutParams(1128, 10));
        imageView22.setPadding(39, 154, 104, 174);
        rootLayout.addView(imageView22);
        imageView22.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout101 = new FrameLayout(this);
        // An empty FrameLayout; its 468 x 210 px size comes only from these params, since there
        // are no children to measure.
        frameLayout101.setLayoutParams(new LinearLayout.LayoutParams(468, 210));
        frameLayout101.setPadding(114, 69, 130, 20);
        rootLayout.addView(frameLayout101);
        frameLayout101.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView111 = new ScrollView(this);
        scrollView111.setLayoutParams(new LinearLayout.LayoutParams(678, 1131));
        scrollView111.setPadding(190, 97, 21, 12);
        rootLayout.addView(scrollView111);
        scrollView111.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar66 = new SeekBar(this);
        // At 1928 px tall this SeekBar is one of the tallest rows; the track is drawn within the
        // padded area, not across the full height.
        seekBar66.setLayoutParams(new LinearLayout.LayoutParams(1665, 1928));
        seekBar66.setPadding(87, 179, 72, 84);
        rootLayout.addView(seekBar66);
        seekBar66.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker7 = new DatePicker(this);
        // Width 200 less padding 125 + 35 leaves 40 px for the date controls, so most of the
        // picker falls outside its content area.
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(200, 874));
        datePicker7.setPadding(125, 0, 35, 50);
        rootLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));


        timePicker84 = new TimePicker(this);
        // The 986 px height with 145 + 48 px of padding leaves 793 px for the picker controls.
        timePicker84.setLayoutParams(new LinearLayout.LayoutParams(435, 986));
        timePicker84.setPadding(128, 145, 162, 48);
        rootLayout.addView(timePicker84);
        timePicker84.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout73 = new RelativeLayout(this);
        relativeLayout73.setLayoutParams(new LinearLayout.LayoutParams(1395, 1030));
        relativeLayout73.setPadding(81, 86, 132, 30);
        rootLayout.addView(relativeLayout73);
        relativeLayout73.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText110 = new EditText(this);
        // Content area is 1274 - 63 - 34 = 1177 by 656 - 34 - 119 = 503 px.
        editText110.setLayoutParams(new LinearLayout.LayoutParams(1274, 656));
        editText110.setPadding(63, 34, 34, 119);
        rootLayout.addView(editText110);
        editText110.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner3 = new Spinner(this);
        // No adapter is set, so the Spinner has no entries and opening it shows an empty dropdown.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1796, 1229));
        spinner3.setPadding(19, 110, 109, 12);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView12 = new TextView(this);
        // Like textView31, no text is set, so only its 627 x 545 px background shows.
        textView12.setLayoutParams(new LinearLayout.LayoutParams(627, 545));
        textView12.setPadding(88, 114, 176, 54);
        rootLayout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker9 = new TimePicker(this);
        // TimePicker's default mode follows the platform and device theme, so the same 1106 x 304
        // px box may show either a clock or spinner fields.
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1106, 304));
        timePicker9.setPadding(130, 5, 86, 120);
        rootLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper29 = new ViewFlipper(this);
        // With no child views added, there is nothing for the flipper to show or cycle.
        viewFlipper29.setLayoutParams(new LinearLayout.LayoutParams(1105, 680));
        viewFlipper29.setPadding(10, 133, 185, 17);
        rootLayout.addView(viewFlipper29);
        viewFlipper29.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout30 = new RelativeLayout(this);
        relativeLayout30.setLayoutParams(new LinearLayout.LayoutParams(1089, 1379));
        relativeLayout30.setPadding(124, 170, 79, 127);
        rootLayout.addView(relativeLayout30);
        relativeLayout30.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout81 = new FrameLayout(this);
        // 1972 px wide, which exceeds the root width on many phones; the overflow is clipped, not
        // wrapped.
        frameLayout81.setLayoutParams(new LinearLayout.LayoutParams(1972, 1521));
        frameLayout81.setPadding(189, 77, 146, 120);
        rootLayout.addView(frameLayout81);
        frameLayout81.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView34 = new ImageView(this);
        // No image is set, so the padding of 21, 181, 108 and 43 px affects only where an image
        // would go; just the background is drawn.
        imageView34.setLayoutParams(new LinearLayout.LayoutParams(523, 778));
        imageView34.setPadding(21, 181, 108, 43);
        rootLayout.addView(imageView34);
        imageView34.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch20 = new Switch(this);
        // A Switch with no text draws only its thumb and track inside the 500 - 68 - 132 = 300 px
        // wide content area.
        switch20.setLayoutParams(new LinearLayout.LayoutParams(500, 1001));
        switch20.setPadding(68, 129, 132, 108);
        rootLayout.addView(switch20);
        switch20.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar16 = new ProgressBar(this);
        // Indeterminate by default, so this 1111 x 1374 px bar animates without any progress value
        // being set.
        progressBar16.setLayoutParams(new LinearLayout.LayoutParams(1111, 1374));
        progressBar16.setPadding(180, 129, 192, 189);
        rootLayout.addView(progressBar16);
        progressBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch35 = new Switch(this);
        // Content area is 341 - 12 - 72 = 257 by 499 - 135 - 167 = 197 px.
        switch35.setLayoutParams(new LinearLayout.LayoutParams(341, 499));
        switch35.setPadding(12, 135, 72, 167);
        rootLayout.addView(switch35);
        switch35.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout37 = new RelativeLayout(this);
        relativeLayout37.setLayoutParams(new LinearLayout.LayoutParams(613, 1062));
        relativeLayout37.setPadding(148, 139, 100, 41);
        rootLayout.addView(relativeLayout37);
        relativeLayout37.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar44 = new RatingBar(this);
        // The stars take their natural drawable size; the extra space in the 1652 x 1726 px box is
        // filled only by the background.
        ratingBar44.setLayoutParams(new LinearLayout.LayoutParams(1652, 1726));
        ratingBar44.setPadding(106, 172, 179, 192);
        rootLayout.addView(ratingBar44);
        ratingBar44.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView42 = new GridView(this);
        // Without an adapter or column count this GridView has no cells; its content area is 399 -
        // 119 - 64 = 216 by 175 - 42 - 181 px, which is below zero, so it has no height for cells.
        gridView42.setLayoutParams(new LinearLayout.LayoutParams(399, 175));
        gridView42.setPadding(119, 42, 64, 181);
        rootLayout.addView(gridView42);
        gridView42.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner48 = new Spinner(this);
        spinner48.setLayoutParams(new LinearLayout.LayoutParams(1078, 416));
        spinner48.setPadding(158, 143, 122, 62);
        rootLayout.addView(spinner48);
        spinner48.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView40 = new ListView(this);
        // Another empty list; only the 1112 x 805 px background is visible.
        listView40.setLayoutParams(new LinearLayout.LayoutParams(1112, 805));
        listView40.setPadding(99, 125, 63, 11);
        rootLayout.addView(listView40);
        listView40.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView96 = new GridView(this);
        gridView96.setLayoutParams(new LinearLayout.LayoutParams(1855, 1488));
        gridView96.setPadding(133, 66, 165, 89);
        rootLayout.addView(gridView96);
        gridView96.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar104 = new SeekBar(this);
        // Track width is 1503 - 152 - 30 = 1321 px; the default range of 0 to 100 applies.
        seekBar104.setLayoutParams(new LinearLayout.LayoutParams(1503, 1736));
        seekBar104.setPadding(152, 88, 30, 107);
        rootLayout.addView(seekBar104);
        seekBar104.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar23 = new ProgressBar(this);
        // Like progressBar16, this shows the indeterminate default animation.
        progressBar23.setLayoutParams(new LinearLayout.LayoutParams(1463, 1732));
        progressBar23.setPadding(65, 137, 150, 189);
        rootLayout.addView(progressBar23);
        progressBar23.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout87 = new RelativeLayout(this);
        // Only 75 px wide against horizontal padding of 134 + 108 = 242 px, so no content width
        // remains.
        relativeLayout87.setLayoutParams(new LinearLayout.LayoutParams(75, 1209));
        relativeLayout87.setPadding(134, 143, 108, 115);
        rootLayout.addView(relativeLayout87);
        relativeLayout87.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper43 = new ViewFlipper(this);
        // Another childless ViewFlipper, drawn only as a 1829 x 407 px colored block.
        viewFlipper43.setLayoutParams(new LinearLayout.LayoutParams(1829, 407));
        viewFlipper43.setPadding(154, 74, 98, 14);
        rootLayout.addView(viewFlipper43);
        viewFlipper43.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView83 = new ScrollView(this);
        // An empty ScrollView, so nothing scrolls inside its 543 x 411 px area.
        scrollView83.setLayoutParams(new LinearLayout.LayoutParams(543, 411));
        scrollView83.setPadding(138, 18, 145, 72);
        rootLayout.addView(scrollView83);
        scrollView83.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton60 = new ToggleButton(this);
        // The plain color replaces ToggleButton's default state-based background, so on and off
        // are no longer shown by the background; its default on and off label text still changes.
        toggleButton60.setLayoutParams(new LinearLayout.LayoutParams(1079, 1958));
        toggleButton60.setPadding(23, 27, 53, 77);
        rootLayout.addView(toggleButton60);
        toggleButton60.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch2 = new Switch(this);
        // Vertical padding of 192 + 138 = 330 px is more than the 243 px height, so the switch has
        // no content height left.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1238, 243));
        switch2.setPadding(105, 192, 170, 138);
        rootLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button47 = new Button(this);
        // A plain color background drops the default button drawable, so pressing the button no
        // longer changes its background; no click listener is set either.
        button47.setLayoutParams(new LinearLayout.LayoutParams(1093, 574));
        button47.setPadding(108, 152, 169, 75);
        rootLayout.addView(button47);
        button47.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout70 = new RelativeLayout(this);
        relativeLayout70.setLayoutParams(new LinearLayout.LayoutParams(1607, 1816));
        relativeLayout70.setPadding(185, 5, 90, 44);
        rootLayout.addView(relativeLayout70);
        relativeLayout70.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar68 = new SeekBar(this);
        // Horizontal padding of 132 + 126 = 258 px leaves a track only 324 - 258 = 66 px wide.
        seekBar68.setLayoutParams(new LinearLayout.LayoutParams(324, 912));
        seekBar68.setPadding(132, 147, 126, 18);
        rootLayout.addView(seekBar68);
        seekBar68.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView26 = new ImageView(this);
        // Width 256 less padding 150 + 105 leaves 1 px of content width.
        imageView26.setLayoutParams(new LinearLayout.LayoutParams(256, 277));
        imageView26.setPadding(150, 61, 105, 74);
        rootLayout.addView(imageView26);
        imageView26.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch53 = new Switch(this);
        // Content area is 1712 - 87 - 42 = 1583 by 1326 - 179 - 119 = 1028 px.
        switch53.setLayoutParams(new LinearLayout.LayoutParams(1712, 1326));
        switch53.setPadding(87, 179, 42, 119);
        rootLayout.addView(switch53);
        switch53.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        timePicker54 = new TimePicker(this);
        // Height 98 px against vertical padding of 175 + 162 = 337 px leaves no room for the
        // picker controls.
        timePicker54.setLayoutParams(new LinearLayout.LayoutParams(1309, 98));
        timePicker54.setPadding(169, 175, 47, 162);
        rootLayout.addView(timePicker54);
        timePicker54.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView55 = new GridView(this);
        // An empty grid; it draws only its background, since it has no adapter and no cells.
        gridView55.setLayoutParams(new LinearLayout.LayoutParams(1440, 508));
        gridView55.setPadding(76, 167, 145, 51);
        rootLayout.addView(gridView55);
        gridView55.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout19 = new FrameLayout(this);
        frameLayout19.setLayoutParams(new LinearLayout.LayoutParams(657, 991));
        frameLayout19.setPadding(89, 44, 176, 45);
        rootLayout.addView(frameLayout19);
        frameLayout19.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText39 = new EditText(this);
        // Width 37 px is less than the side padding of 189 + 92 = 281 px, so no text width
        // remains.
        editText39.setLayoutParams(new LinearLayout.LayoutParams(37, 1729));
        editText39.setPadding(189, 144, 92, 158);
        rootLayout.addView(editText39);
        editText39.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar38 = new SeekBar(this);
        // Vertical padding of 198 + 19 = 217 px exceeds the 138 px height, so no content height is
        // left for the track.
        seekBar38.setLayoutParams(new LinearLayout.LayoutParams(538, 138));
        seekBar38.setPadding(37, 198, 104, 19);
        rootLayout.addView(seekBar38);
        seekBar38.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton92 = new ToggleButton(this);
        // Width 137 px is less than the side padding of 153 + 92 = 245 px.
        toggleButton92.setLayoutParams(new LinearLayout.LayoutParams(137, 852));
        toggleButton92.setPadding(153, 138, 92, 75);
        rootLayout.addView(toggleButton92);
        toggleButton92.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar30 = new SeekBar(this);
        // The track here runs 640 - 39 - 191 = 410 px.
        seekBar30.setLayoutParams(new LinearLayout.LayoutParams(640, 1461));
        seekBar30.setPadding(39, 74, 191, 3);
        rootLayout.addView(seekBar30);
        seekBar30.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout11 = new RelativeLayout(this);
        // Side padding of 140 + 175 = 315 px exceeds the 290 px width.
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(290, 1359));
        relativeLayout11.setPadding(140, 196, 175, 191);
        rootLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView33 = new GridView(this);
        // Horizontal content is 165 - 57 - 77 = 31 px, while vertical padding of 102 + 137 = 239
        // px exceeds the 178 px height.
        gridView33.setLayoutParams(new LinearLayout.LayoutParams(165, 178));
        gridView33.setPadding(57, 102, 77, 137);
        rootLayout.addView(gridView33);
        gridView33.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker52 = new DatePicker(this);
        // Content area is 591 - 112 - 168 = 311 by 464 - 68 - 130 = 266 px.
        datePicker52.setLayoutParams(new LinearLayout.LayoutParams(591, 464));
        datePicker52.setPadding(112, 68, 168, 130);
        rootLayout.addView(datePicker52);
        datePicker52.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker57 = new DatePicker(this);
        // Content area is 533 - 113 - 166 = 254 by 439 - 4 - 6 = 429 px.
        datePicker57.setLayoutParams(new LinearLayout.LayoutParams(533, 439));
        datePicker57.setPadding(113, 4, 166, 6);
        rootLayout.addView(datePicker57);
        datePicker57.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout74 = new LinearLayout(this);
        // A LinearLayout made in code is horizontal by default; with no children, that setting has
        // no visible effect here.
        linearLayout74.setLayoutParams(new LinearLayout.LayoutParams(1928, 788));
        linearLayout74.setPadding(166, 29, 42, 13);
        rootLayout.addView(linearLayout74);
        linearLayout74.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar72 = new RatingBar(this);
        ratingBar72.setLayoutParams(new LinearLayout.LayoutParams(1237, 1930));
        ratingBar72.setPadding(64, 13, 69, 21);
        rootLayout.addView(ratingBar72);
        ratingBar72.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker1 = new DatePicker(this);
        // Width 193 less padding 115 + 68 leaves 10 px for the date controls.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(193, 1050));
        datePicker1.setPadding(115, 90, 68, 91);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView28 = new TextView(this);
        // Content area is 359 - 157 - 35 = 167 by 326 - 48 - 177 = 101 px, but no text is set, so
        // it stays empty.
        textView28.setLayoutParams(new LinearLayout.LayoutParams(359, 326));
        textView28.setPadding(157, 48, 35, 177);
        rootLayout.addView(textView28);
        textView28.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox61 = new CheckBox(this);
        // A CheckBox with no text draws only its box inside the 1478 - 94 - 44 = 1340 px wide
        // content area.
        checkBox61.setLayoutParams(new LinearLayout.LayoutParams(1478, 567));
        checkBox61.setPadding(94, 73, 44, 121);
        rootLayout.addView(checkBox61);
        checkBox61.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton55 = new ToggleButton(this);
        // Like toggleButton60, its background is a flat color, so state is shown only by its
        // label.
        toggleButton55.setLayoutParams(new LinearLayout.LayoutParams(1299, 1125));
        toggleButton55.setPadding(181, 161, 184, 96);
        rootLayout.addView(toggleButton55);
        toggleButton55.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox17 = new CheckBox(this);
        // Content area is 287 - 15 - 80 = 192 by 109 - 17 - 7 = 85 px.
        checkBox17.setLayoutParams(new LinearLayout.LayoutParams(287, 109));
        checkBox17.setPadding(15, 17, 80, 7);
        rootLayout.addView(checkBox17);
        checkBox17.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar32 = new SeekBar(this);
        // Track width is 1501 - 61 - 103 = 1337 px.
        seekBar32.setLayoutParams(new LinearLayout.LayoutParams(1501, 1573));
        seekBar32.setPadding(61, 155, 103, 4);
        rootLayout.addView(seekBar32);
        seekBar32.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout109 = new LinearLayout(this);
        // An empty LinearLayout; its 172 x 659 px footprint comes only from these params.
        linearLayout109.setLayoutParams(new LinearLayout.LayoutParams(172, 659));
        linearLayout109.setPadding(33, 132, 6, 29);
        rootLayout.addView(linearLayout109);
        linearLayout109.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner21 = new Spinner(this);
        spinner21.setLayoutParams(new LinearLayout.LayoutParams(821, 676));
        // Side padding is equal at 196 px on each side, leaving 821 - 392 = 429 px centered for
        // the selected item, of which there is none.
        spinner21.setPadding(196, 104, 196, 93);
        rootLayout.addView(spinner21);
        spinner21.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout75 = new LinearLayout(this);
        // A narrow, tall empty container: 169 px wide and 1713 px tall.
        linearLayout75.setLayoutParams(new LinearLayout.LayoutParams(169, 1713));
        linearLayout75.setPadding(63, 182, 26, 48);
        rootLayout.addView(linearLayout75);
        linearLayout75.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout15 = new TableLayout(this);
        // TableLayout with no rows, so only its 656 x 1508 px background shows.
        tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(656, 1508));
        tableLayout15.setPadding(196, 140, 128, 64);
        rootLayout.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button106 = new Button(this);
        // No text or listener is set, so this button is only a 473 x 929 px colored area.
        button106.setLayoutParams(new LinearLayout.LayoutParams(473, 929));
        button106.setPadding(161, 165, 151, 83);
        rootLayout.addView(button106);
        button106.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView45 = new ImageView(this);
        // Content area is 291 - 33 - 171 = 87 by 760 - 30 - 180 = 550 px, with no image to fill
        // it.
        imageView45.setLayoutParams(new LinearLayout.LayoutParams(291, 760));
        imageView45.setPadding(33, 30, 171, 180);
        rootLayout.addView(imageView45);
        imageView45.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView79 = new ListView(this);
        // Another list with no adapter, drawing only its background.
        listView79.setLayoutParams(new LinearLayout.LayoutParams(1693, 975));
        listView79.setPadding(127, 111, 35, 86);
        rootLayout.addView(listView79);
        listView79.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch76 = new Switch(this);
        // Content area is 503 - 135 - 79 = 289 by 1589 - 167 - 32 = 1390 px.
        switch76.setLayoutParams(new LinearLayout.LayoutParams(503, 1589));
        switch76.setPadding(135, 167, 79, 32);
        rootLayout.addView(switch76);
        switch76.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView67 = new ListView(this);
        // Side padding of 194 + 134 = 328 px exceeds the 157 px width.
        listView67.setLayoutParams(new LinearLayout.LayoutParams(157, 698));
        listView67.setPadding(194, 96, 134, 131);
        rootLayout.addView(listView67);
        listView67.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton10 = new RadioButton(this);
        // Not in a RadioGroup, so this button can be checked but never unchecked by a tap.
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1988, 1011));
        radioButton10.setPadding(46, 33, 50, 63);
        rootLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout82 = new TableLayout(this);
        tableLayout82.setLayoutParams(new LinearLayout.LayoutParams(1707, 1746));
        tableLayout82.setPadding(185, 99, 50, 180);
        rootLayout.addView(tableLayout82);
        tableLayout82.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout95 = new FrameLayout(this);
        // One of the largest empty containers at 1913 x 1835 px.
        frameLayout95.setLayoutParams(new LinearLayout.LayoutParams(1913, 1835));
        frameLayout95.setPadding(88, 106, 27, 133);
        rootLayout.addView(frameLayout95);
        frameLayout95.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        gridView105 = new GridView(this);
        // Left padding is 0, so the content area starts at the view's left edge and is 1238 - 34 =
        // 1204 px wide.
        gridView105.setLayoutParams(new LinearLayout.LayoutParams(1238, 153));
        gridView105.setPadding(0, 84, 34, 71);
        rootLayout.addView(gridView105);
        gridView105.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch108 = new Switch(this);
        // Content area is 1168 - 81 - 114 = 973 by 471 - 112 - 31 = 328 px.
        switch108.setLayoutParams(new LinearLayout.LayoutParams(1168, 471));
        switch108.setPadding(81, 112, 114, 31);
        rootLayout.addView(switch108);
        switch108.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        switch29 = new Switch(this);
        // Content area is 1364 - 90 - 150 = 1124 by 979 - 173 - 147 = 659 px.
        switch29.setLayoutParams(new LinearLayout.LayoutParams(1364, 979));
        switch29.setPadding(90, 173, 150, 147);
        rootLayout.addView(switch29);
        switch29.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        scrollView14 = new ScrollView(this);
        // An empty ScrollView again, with nothing to scroll.
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(542, 949));
        scrollView14.setPadding(44, 11, 195, 40);
        rootLayout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner4 = new Spinner(this);
        // Content area is 341 - 47 - 140 = 154 by 726 - 46 - 168 = 512 px, with no items to
        // display.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(341, 726));
        spinner4.setPadding(47, 46, 140, 168);
        rootLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout13 = new TableLayout(this);
        // Vertical padding of 126 + 119 = 245 px is well above the 68 px height.
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(159, 68));
        tableLayout13.setPadding(27, 126, 10, 119);
        rootLayout.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout50 = new FrameLayout(this);
        // An empty FrameLayout, 1462 x 1643 px.
        frameLayout50.setLayoutParams(new LinearLayout.LayoutParams(1462, 1643));
        frameLayout50.setPadding(100, 172, 39, 28);
        rootLayout.addView(frameLayout50);
        frameLayout50.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar79 = new RatingBar(this);
        // Stars keep their drawable size inside the 1276 x 1446 px box.
        ratingBar79.setLayoutParams(new LinearLayout.LayoutParams(1276, 1446));
        ratingBar79.setPadding(166, 110, 71, 122);
        rootLayout.addView(ratingBar79);
        ratingBar79.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        ratingBar100 = new RatingBar(this);
        // At 1978 px this is among the widest rows and is clipped on narrower screens.
        ratingBar100.setLayoutParams(new LinearLayout.LayoutParams(1978, 1547));
        ratingBar100.setPadding(185, 155, 43, 169);
        rootLayout.addView(ratingBar100);
        ratingBar100.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        datePicker80 = new DatePicker(this);
        // Content area is 1800 - 153 - 18 = 1629 by 525 - 66 - 191 = 268 px.
        datePicker80.setLayoutParams(new LinearLayout.LayoutParams(1800, 525));
        datePicker80.setPadding(153, 66, 18, 191);
        rootLayout.addView(datePicker80);
        datePicker80.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        imageView93 = new ImageView(this);
        // Content area is 592 - 188 - 29 = 375 by 116 - 61 - 33 = 22 px, with no image set.
        imageView93.setLayoutParams(new LinearLayout.LayoutParams(592, 116));
        imageView93.setPadding(188, 61, 29, 33);
        rootLayout.addView(imageView93);
        imageView93.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner98 = new Spinner(this);
        // At 1983 px this is the tallest view added to the root.
        spinner98.setLayoutParams(new LinearLayout.LayoutParams(493, 1983));
        spinner98.setPadding(57, 171, 46, 143);
        rootLayout.addView(spinner98);
        spinner98.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout97 = new TableLayout(this);
        // A TableLayout with no rows; only the background is drawn.
        tableLayout97.setLayoutParams(new LinearLayout.LayoutParams(1379, 1010));
        tableLayout97.setPadding(122, 121, 166, 131);
        rootLayout.addView(tableLayout97);
        tableLayout97.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner89 = new Spinner(this);
        // No adapter, so the Spinner has no entries to show.
        spinner89.setLayoutParams(new LinearLayout.LayoutParams(1074, 1459));
        spinner89.setPadding(46, 98, 97, 18);
        rootLayout.addView(spinner89);
        spinner89.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox64 = new CheckBox(this);
        // Only 7 px tall while its vertical padding is 69 + 139 = 208 px, so just a thin strip of
        // background shows.
        checkBox64.setLayoutParams(new LinearLayout.LayoutParams(1171, 7));
        checkBox64.setPadding(149, 69, 87, 139);
        rootLayout.addView(checkBox64);
        checkBox64.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        relativeLayout86 = new RelativeLayout(this);
        // Vertical padding of 149 + 181 = 330 px is more than the 146 px height.
        relativeLayout86.setLayoutParams(new LinearLayout.LayoutParams(1783, 146));
        relativeLayout86.setPadding(152, 149, 32, 181);
        rootLayout.addView(relativeLayout86);
        relativeLayout86.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout107 = new FrameLayout(this);
        // Content area is 320 - 157 - 76 = 87 by 1316 - 142 - 199 = 975 px.
        frameLayout107.setLayoutParams(new LinearLayout.LayoutParams(320, 1316));
        frameLayout107.setPadding(157, 142, 76, 199);
        rootLayout.addView(frameLayout107);
        frameLayout107.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        textView41 = new TextView(this);
        // No text is set, so this TextView shows only its background.
        textView41.setLayoutParams(new LinearLayout.LayoutParams(1077, 1448));
        textView41.setPadding(173, 130, 182, 112);
        rootLayout.addView(textView41);
        textView41.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        editText36 = new EditText(this);
        // Content area is 1006 - 10 - 4 = 992 by 414 - 139 - 109 = 166 px.
        editText36.setLayoutParams(new LinearLayout.LayoutParams(1006, 414));
        editText36.setPadding(10, 139, 4, 109);
        rootLayout.addView(editText36);
        editText36.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        linearLayout8 = new LinearLayout(this);
        // Horizontal by default, like the other LinearLayouts here, and empty.
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1617, 193));
        linearLayout8.setPadding(48, 106, 101, 113);
        rootLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        tableLayout40 = new TableLayout(this);
        // An empty table whose content area is 608 - 175 - 126 = 307 by 411 - 94 - 143 = 174 px.
        tableLayout40.setLayoutParams(new LinearLayout.LayoutParams(608, 411));
        tableLayout40.setPadding(175, 94, 126, 143);
        rootLayout.addView(tableLayout40);
        tableLayout40.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        spinner71 = new Spinner(this);
        // At 1993 px this is the widest view added to the root.
        spinner71.setLayoutParams(new LinearLayout.LayoutParams(1993, 1132));
        spinner71.setPadding(186, 16, 9, 155);
        rootLayout.addView(spinner71);
        spinner71.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        viewFlipper5 = new ViewFlipper(this);
        // A childless ViewFlipper, shown only as a colored block.
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1441, 594));
        viewFlipper5.setPadding(72, 83, 52, 79);
        rootLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        listView54 = new ListView(this);
        // An empty list filling 1860 x 1532 px.
        listView54.setLayoutParams(new LinearLayout.LayoutParams(1860, 1532));
        listView54.setPadding(156, 65, 99, 66);
        rootLayout.addView(listView54);
        listView54.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        radioButton59 = new RadioButton(this);
        // Independent of radioButton10 because neither is in a RadioGroup, so both can be checked
        // at the same time.
        radioButton59.setLayoutParams(new LinearLayout.LayoutParams(740, 1567));
        radioButton59.setPadding(19, 80, 170, 115);
        rootLayout.addView(radioButton59);
        radioButton59.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox46 = new CheckBox(this);
        // Content area is 1620 - 137 - 179 = 1304 by 242 - 131 - 68 = 43 px.
        checkBox46.setLayoutParams(new LinearLayout.LayoutParams(1620, 242));
        checkBox46.setPadding(137, 131, 179, 68);
        rootLayout.addView(checkBox46);
        checkBox46.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        frameLayout27 = new FrameLayout(this);
        // The last child added, so it sits at the bottom of the stack. Nothing in onCreate runs
        // after it, and the tree is measured and drawn only after onCreate returns.
        frameLayout27.setLayoutParams(new LinearLayout.LayoutParams(474, 1261));
        frameLayout27.setPadding(56, 116, 159, 123);
        rootLayout.addView(frameLayout27);
        frameLayout27.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    }
}
