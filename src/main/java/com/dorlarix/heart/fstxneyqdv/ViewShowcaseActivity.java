/*
 * Builds a screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then appends one widget for every public field, in the same order
 * the fields are declared. Each widget gets a fixed pixel width and height, four padding values
 * and a background, and its place on screen follows the order of the addView calls. The fields are
 * the only shared state: they stay null until onCreate runs and are assigned once there. No
 * listeners, adapters, text or child views are attached, so every widget shows only its size,
 * padding and background.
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

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * An Activity whose only state is the widget fields below. No other lifecycle method is
 * overridden, so the whole view tree is rebuilt on each onCreate, including when a configuration
 * change recreates the activity.
 */
public class ViewShowcaseActivity extends Activity {

    /**
     * Each field holds one widget created in onCreate. Being public, they can be read by other
     * classes, which will see null before onCreate has run.
     */
    public ProgressBar progressBar3;
    public GridView gridView2;
    public Button button3;
    public SeekBar seekBar3;
    public Button button1;
    public ProgressBar progressBar1;
    public DatePicker datePicker2;
    public EditText editText4;
    public ViewFlipper viewFlipper2;
    public ListView listView1;
    public RatingBar ratingBar3;
    public RadioButton radioButton3;
    public CheckBox checkBox1;
    public Button button4;
    public CheckBox checkBox3;
    public TextView textView2;
    public TextView textView4;
    public RatingBar ratingBar1;
    public SeekBar seekBar6;
    public EditText editText6;
    public RelativeLayout relativeLayout1;
    public RadioButton radioButton1;
    public EditText editText5;
    public GridView gridView5;
    public ProgressBar progressBar4;
    public ToggleButton toggleButton1;
    public ViewFlipper viewFlipper1;
    public TableLayout tableLayout2;
    public Button button5;
    public Spinner spinner4;
    public GridView gridView6;
    public ScrollView scrollView1;
    public Switch switch1;
    public SeekBar seekBar1;
    public GridView gridView4;
    public TextView textView1;
    public ToggleButton toggleButton2;
    public LinearLayout linearLayout2;
    public EditText editText3;
    public TextView textView3;
    public Spinner spinner3;
    public TableLayout tableLayout4;
    public LinearLayout linearLayout1;
    public ImageView imageView1;
    public Button button2;
    public TimePicker timePicker1;
    public DatePicker datePicker3;
    public TableLayout tableLayout1;
    public LinearLayout linearLayout3;
    public LinearLayout linearLayout4;
    public LinearLayout linearLayout5;
    public EditText editText1;
    public ScrollView scrollView2;
    public RatingBar ratingBar2;
    public ScrollView scrollView4;
    public SeekBar seekBar2;
    public EditText editText2;
    public Spinner spinner1;
    public TimePicker timePicker2;
    public GridView gridView3;
    public TableLayout tableLayout3;
    public CheckBox checkBox2;
    public Spinner spinner2;
    public Switch switch2;
    public DatePicker datePicker4;
    public SeekBar seekBar4;
    public GridView gridView1;
    public DatePicker datePicker1;
    public ScrollView scrollView3;
    public SeekBar seekBar5;
    public RadioButton radioButton2;
    public ProgressBar progressBar2;

	/**
	 * Runs a fixed sequence: build the root, install it, then append every child.
	 * savedInstanceState is only passed to the superclass and is never read here, so no widget
	 * state is restored by this code.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; if onCreate returns without it, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// The root is a local variable, not a field, so after onCreate it can be reached only
		// through the view hierarchy, for example through a child's getParent.
		LinearLayout linearLayout = new LinearLayout(this);
		// Measuring and drawing happen after onCreate returns, so installing the root before its
		// children are added causes no partial layout.
		setContentView(linearLayout);
		// -1 is LayoutParams.MATCH_PARENT, so the root fills the activity's content parent in both
		// directions. That parent is a FrameLayout, which is why FrameLayout.LayoutParams is used
		// here.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL: children stack top to bottom in addView order, and each
		// takes the exact height in its LayoutParams. The root does not scroll. The first three
		// children alone ask for 1755 + 605 + 194 = 2554 px, so every later child starts below
		// that offset.
		linearLayout.setOrientation(1);
		// Color.parseColor throws IllegalArgumentException for a string it cannot parse, so each
		// value StringDecryptor.decode returns must be a color string such as #RRGGBB. An
		// exception on any of these calls ends onCreate and leaves the remaining fields null.
		linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar3 = new ProgressBar(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so this bar is 859 by
		// 1755 px on every screen density. The fully qualified name is the same class the other
		// blocks use through the import.
		progressBar3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(859, 1755));
		// Padding order is left, top, right, bottom. The content box is the width minus the side
		// padding, 859 − 100 − 81 = 678 px, by the height minus the top and bottom padding, 1755 −
		// 22 − 19 = 1714 px.
		progressBar3.setPadding(100, 22, 81, 19);
		// Each addView appends at the end of the root, so the position of this block among the
		// others fixes where the widget sits vertically.
		linearLayout.addView(progressBar3);
		// The background becomes a color drawable. Applying it after addView makes no difference,
		// because the first draw happens after onCreate returns.
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView2 = new GridView(this);
		// 80 px wide with 1 + 46 px of side padding leaves 33 px for columns. No adapter is set,
		// so the grid draws no cells.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(80, 605));
		gridView2.setPadding(1, 18, 46, 6);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1008, 194));
		// Vertical padding of 191 + 104 = 295 px is larger than the 194 px height, so the button
		// has no height left for a label.
		button3.setPadding(2, 191, 190, 104);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar3 = new SeekBar(this);
		// The SeekBar track is drawn inside the padding, giving 1786 − 178 − 52 = 1556 px of track
		// in a 925 px tall view.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1786, 925));
		seekBar3.setPadding(178, 3, 52, 54);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button1 = new Button(this);
		// Only 25 px wide, while the side padding totals 196 + 117 = 313 px. The content width
		// works out negative, so only the background is visible.
		button1.setLayoutParams(new LinearLayout.LayoutParams(25, 1321));
		button1.setPadding(196, 128, 117, 30);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar1 = new ProgressBar(this);
		// On a screen narrower than 1950 px, this bar extends past the root's right edge and is
		// clipped there. A vertical LinearLayout does not shrink a child that has an exact pixel
		// width.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1950, 1498));
		progressBar1.setPadding(65, 100, 21, 114);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker2 = new DatePicker(this);
		// DatePicker builds its own internal child views, and the fixed 1332 by 1000 px size
		// constrains them instead of letting the picker measure to its natural size.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1332, 1000));
		datePicker2.setPadding(52, 87, 37, 146);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(377, 948));
		editText4.setPadding(188, 67, 14, 175);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper2 = new ViewFlipper(this);
		// A ViewFlipper with no children has nothing to flip. Padding of 157 + 54 and 178 + 178
		// leaves an empty 570 by 103 px content box.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(781, 459));
		viewFlipper2.setPadding(157, 178, 54, 178);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1490, 304));
		listView1.setPadding(19, 136, 141, 124);
		linearLayout.addView(listView1);
		// listView1 is the only widget given a BackgroundDrawable instead of a parsed color, so it
		// is the one child whose background does not depend on StringDecryptor.decode. No adapter
		// is set, so the list shows no rows.
		listView1.setBackground(new BackgroundDrawable());

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(422, 1023));
		ratingBar3.setPadding(82, 140, 114, 177);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton3 = new RadioButton(this);
		// 1264 − 137 − 84 = 1043 px wide by 966 − 16 − 131 = 819 px tall for the button's drawable
		// and text.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1264, 966));
		radioButton3.setPadding(137, 16, 84, 131);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox1 = new CheckBox(this);
		// At 1965 px tall, this check box alone pushes every later child down by 1965 px.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1216, 1965));
		checkBox1.setPadding(146, 43, 133, 21);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button4 = new Button(this);
		// Side padding of 11 + 119 leaves 48 px of text width, and 337 − 14 − 53 = 270 px of
		// height.
		button4.setLayoutParams(new LinearLayout.LayoutParams(178, 337));
		button4.setPadding(11, 14, 119, 53);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox3 = new CheckBox(this);
		// The 89 px width is smaller than the 143 + 70 = 213 px of side padding, so no text area
		// remains.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(89, 1244));
		checkBox3.setPadding(143, 15, 70, 15);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView2 = new TextView(this);
		// No text is assigned, so this view shows only its background over 759 by 1319 px.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(759, 1319));
		textView2.setPadding(37, 5, 76, 65);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1135, 1587));
		textView4.setPadding(147, 72, 121, 194);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar1 = new RatingBar(this);
		// Only 17 px wide with 23 + 147 = 170 px of side padding, so the stars have no width to
		// draw in.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(17, 1216));
		ratingBar1.setPadding(23, 133, 147, 170);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar6 = new SeekBar(this);
		// A top padding of 0 lets the track area begin at the view's top edge, leaving 783 − 53 =
		// 730 px of content height.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1705, 783));
		seekBar6.setPadding(115, 0, 54, 53);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText6 = new EditText(this);
		// Vertical padding of 186 + 113 = 299 px is one pixel more than the 298 px height, so no
		// text line fits.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1885, 298));
		editText6.setPadding(43, 186, 152, 113);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout1 = new RelativeLayout(this);
		// An empty RelativeLayout. Any children added later would be placed inside a content box
		// of 1642 − 197 − 124 = 1321 by 427 − 19 − 135 = 273 px.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1642, 427));
		relativeLayout1.setPadding(197, 19, 124, 135);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1410, 497));
		radioButton1.setPadding(93, 10, 25, 189);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText5 = new EditText(this);
		// Replacing the EditText's default background with a plain color also removes the
		// underline that the default drawable draws.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(795, 438));
		editText5.setPadding(68, 47, 166, 113);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1391, 933));
		gridView5.setPadding(84, 58, 5, 161);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar4 = new ProgressBar(this);
		// A ProgressBar built with only a Context shows the indeterminate spinner, drawn inside
		// 1236 − 41 − 8 = 1187 by 1633 − 181 − 175 = 1277 px.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1236, 1633));
		progressBar4.setPadding(41, 181, 8, 175);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton1 = new ToggleButton(this);
		// 31 px wide against 174 + 109 = 283 px of side padding, so the toggle's label has no
		// room.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(31, 1976));
		toggleButton1.setPadding(174, 21, 109, 19);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(787, 398));
		viewFlipper1.setPadding(82, 134, 178, 0);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout2 = new TableLayout(this);
		// A TableLayout with no rows, so it shows only its background.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1944, 318));
		tableLayout2.setPadding(127, 109, 148, 48);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1873, 1250));
		button5.setPadding(86, 144, 50, 122);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner4 = new Spinner(this);
		// No adapter is set, so the spinner has no items to display or select.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1798, 1436));
		spinner4.setPadding(65, 120, 73, 17);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView6 = new GridView(this);
		// Only 21 px tall, while the top and bottom padding total 31 + 64 = 95 px.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1074, 21));
		gridView6.setPadding(5, 31, 13, 64);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView1 = new ScrollView(this);
		// A ScrollView scrolls a single child. None is added here, so it cannot scroll.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(579, 954));
		scrollView1.setPadding(155, 173, 51, 25);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(308, 862));
		switch1.setPadding(163, 93, 149, 157);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar1 = new SeekBar(this);
		// 65 px tall against 141 + 101 = 242 px of vertical padding, leaving the track no height.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1681, 65));
		seekBar1.setPadding(13, 141, 155, 101);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(494, 1704));
		gridView4.setPadding(76, 59, 171, 151);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView1 = new TextView(this);
		// Like the other TextViews, this one has no text set. Its 1790 px height is one of the
		// largest pushes down the stack.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(732, 1790));
		textView1.setPadding(88, 83, 5, 19);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton2 = new ToggleButton(this);
		// Side padding of 32 + 125 = 157 px leaves 193 − 157 = 36 px for the toggle's label.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(193, 1728));
		toggleButton2.setPadding(32, 102, 125, 5);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout2 = new LinearLayout(this);
		// A nested LinearLayout with no children. Its orientation is the default, horizontal,
		// unlike the root.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(667, 1118));
		linearLayout2.setPadding(41, 101, 149, 53);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText3 = new EditText(this);
		// 69 px tall with 180 + 113 = 293 px of vertical padding, so no text line fits.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(313, 69));
		editText3.setPadding(183, 180, 110, 113);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1902, 497));
		textView3.setPadding(102, 122, 28, 140);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(924, 663));
		spinner3.setPadding(68, 132, 36, 191);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout4 = new TableLayout(this);
		// 208 px wide against 94 + 195 = 289 px of side padding.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(208, 1480));
		tableLayout4.setPadding(94, 162, 195, 85);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(728, 1881));
		linearLayout1.setPadding(117, 34, 12, 165);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView1 = new ImageView(this);
		// No drawable is set, so only the background fills the 1238 by 951 px box.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1238, 951));
		imageView1.setPadding(51, 34, 197, 96);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(871, 1440));
		button2.setPadding(151, 17, 95, 106);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker1 = new TimePicker(this);
		// TimePicker lays out its own internal views inside the fixed 637 by 1460 px size, less
		// 170 px of side padding.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(637, 1460));
		timePicker1.setPadding(50, 117, 120, 116);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker3 = new DatePicker(this);
		// 124 px wide against 173 + 95 = 268 px of side padding, leaving the picker's internal
		// views no width.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(124, 1042));
		datePicker3.setPadding(173, 72, 95, 184);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1853, 1047));
		tableLayout1.setPadding(121, 36, 3, 101);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(918, 824));
		linearLayout3.setPadding(113, 167, 16, 2);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(507, 696));
		linearLayout4.setPadding(150, 24, 32, 72);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout5 = new LinearLayout(this);
		// 315 px wide with 191 + 90 = 281 px of side padding leaves a 34 px content strip.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(315, 1661));
		linearLayout5.setPadding(191, 63, 90, 103);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(225, 1109));
		editText1.setPadding(141, 51, 130, 162);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1629, 1581));
		scrollView2.setPadding(48, 166, 52, 61);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(439, 1754));
		ratingBar2.setPadding(40, 68, 70, 52);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView4 = new ScrollView(this);
		// The digits in the names do not follow screen order: scrollView2 is added first, then
		// scrollView4 here, and scrollView3 further down.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1528, 1256));
		scrollView4.setPadding(11, 145, 154, 39);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar2 = new SeekBar(this);
		// 87 px tall against 129 + 26 = 155 px of vertical padding.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1900, 87));
		seekBar2.setPadding(135, 129, 108, 26);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText2 = new EditText(this);
		// 189 px tall against 161 + 97 = 258 px of vertical padding.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1232, 189));
		editText2.setPadding(44, 161, 102, 97);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner1 = new Spinner(this);
		// 78 px tall against 59 + 96 = 155 px of vertical padding, and with no adapter the spinner
		// has nothing to show.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1196, 78));
		spinner1.setPadding(169, 59, 14, 96);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1365, 1728));
		timePicker2.setPadding(192, 71, 145, 176);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1898, 1619));
		gridView3.setPadding(32, 13, 159, 76);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1553, 1669));
		tableLayout3.setPadding(54, 144, 122, 139);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox2 = new CheckBox(this);
		// Leaves 454 − 16 − 3 = 435 by 187 − 45 − 80 = 62 px for the check mark and text.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(454, 187));
		checkBox2.setPadding(16, 45, 3, 80);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(647, 579));
		spinner2.setPadding(46, 162, 107, 93);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch2 = new Switch(this);
		// 887 − 46 − 100 = 741 px of width for the switch's thumb and track.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(887, 734));
		switch2.setPadding(46, 75, 100, 102);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1733, 1666));
		datePicker4.setPadding(132, 38, 114, 57);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar4 = new SeekBar(this);
		// A bottom padding of only 2 px leaves 693 − 110 − 2 = 581 px of height.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(512, 693));
		seekBar4.setPadding(139, 110, 81, 2);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1681, 1486));
		gridView1.setPadding(180, 45, 60, 37);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1565, 1117));
		datePicker1.setPadding(153, 131, 191, 196);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(446, 979));
		scrollView3.setPadding(93, 195, 138, 128);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1253, 691));
		seekBar5.setPadding(43, 62, 140, 52);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton2 = new RadioButton(this);
		// None of the radio buttons is placed in a RadioGroup, so this one, radioButton1 and
		// radioButton3 can each be checked independently.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(759, 1695));
		radioButton2.setPadding(9, 56, 183, 52);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar2 = new ProgressBar(this);
		// As the last addView, this bar sits at the bottom of the stack, below the sum of every
		// earlier child's height.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(857, 1639));
		progressBar2.setPadding(144, 55, 165, 181);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	}

}
