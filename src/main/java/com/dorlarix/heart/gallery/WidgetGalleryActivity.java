/*
 * Builds this activity's whole screen in code when the activity is created. One vertical
 * LinearLayout fills the window, and onCreate appends a long fixed run of standard widgets and
 * empty containers to it, each with hard-coded pixel sizes and padding. Every view's background
 * color is a string from StringDecryptor.decode parsed by Color.parseColor, except one EditText,
 * which gets a BackgroundDrawable. Each created view is also kept in a public field, so other code
 * can reach it after onCreate has run. No XML layout, view IDs or input listeners are involved.
 */
package com.dorlarix.heart.gallery;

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
 * The order of the field declarations has no effect on the screen; only the order of the addView
 * calls in onCreate decides where each view appears.
 */
public class WidgetGalleryActivity extends Activity {
	/**
	 * Every field is null until onCreate assigns it. A later onCreate, for example after the
	 * activity is recreated, fills the fields with brand-new views, so any reference kept from
	 * before points at a view that is no longer shown.
	 */
	public ScrollView scrollView1;
	public TableLayout tableLayout1;
	public LinearLayout linearLayout1;
	public FrameLayout frameLayout1;
	public Switch switch1;
	public CheckBox checkBox1;
	public TextView textView1;
	public CheckBox checkBox2;
	public Switch switch2;
	public DatePicker datePicker1;
	public RelativeLayout relativeLayout1;
	public TimePicker timePicker1;
	public ImageView imageView1;
	public CheckBox checkBox3;
	public RatingBar ratingBar1;
	public Spinner spinner1;
	public TableLayout tableLayout2;
	public ScrollView scrollView2;
	public ScrollView scrollView3;
	public TextView textView2;
	public RelativeLayout relativeLayout2;
	public EditText editText1;
	public TextView textView3;
	public RatingBar ratingBar2;
	public DatePicker datePicker2;
	public SeekBar seekBar1;
	public TimePicker timePicker2;
	public Spinner spinner2;
	public ToggleButton toggleButton1;
	public TableLayout tableLayout3;
	public Button button1;
	public ToggleButton toggleButton2;
	public DatePicker datePicker3;
	public GridView gridView1;
	public ScrollView scrollView4;
	public ScrollView scrollView5;
	public DatePicker datePicker4;
	public RadioButton radioButton1;
	public Spinner spinner3;
	public TableLayout tableLayout4;
	public ProgressBar progressBar1;
	public TableLayout tableLayout5;
	public TextView textView4;
	public ProgressBar progressBar2;
	public CheckBox checkBox4;
	public RatingBar ratingBar3;
	public RatingBar ratingBar4;
	public TextView textView5;
	public TimePicker timePicker3;
	public SeekBar seekBar2;
	public TableLayout tableLayout6;
	public TableLayout tableLayout7;
	public EditText editText2;
	public CheckBox checkBox5;
	public RatingBar ratingBar5;
	public DatePicker datePicker5;
	public DatePicker datePicker6;
	public TableLayout tableLayout8;
	public Button button2;
	public ToggleButton toggleButton3;
	public FrameLayout frameLayout2;
	public TableLayout tableLayout9;
	public FrameLayout frameLayout3;
	public ViewFlipper viewFlipper1;
	
	/**
	 * Runs on each creation of the activity and rebuilds the entire view tree from scratch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, as Activity requires. The views built below have no IDs, so the
		// framework's automatic per-view state saving does not bring back typed text, checked
		// states or picker values after recreation.
		super.onCreate(savedInstanceState);
		
		// Every view is created with the activity as its Context, so each one takes its styling
		// from the activity's theme.
		LinearLayout linear = new LinearLayout(this);
		// The root is attached before it is configured. This works because the later calls change
		// the same object, and measuring and layout happen only after onCreate returns.
		setContentView(linear);
		// Replaces the layout params set by setContentView with explicit MATCH_PARENT on both
		// axes. FrameLayout.LayoutParams fits the frame-based content container that holds the
		// root.
		linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Stacks children top to bottom in addView order. No weights are used, so each child gets
		// exactly its given height, and a child's top edge is the sum of the heights before it.
		// For example, tableLayout7 starts at 0, linearLayout1 at 113, editText2 at 113+215=328,
		// and spinner3 at 328+951=1279.
		linear.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a supported color name, and throws
		// IllegalArgumentException for anything else. If this call or any later one throws,
		// onCreate stops and the activity does not start. The same arguments are decoded again at
		// every call site.
		linear.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Each block below follows the same steps: construct the view, give it
		// LinearLayout.LayoutParams (needed because the parent is a LinearLayout), set padding,
		// append it to the root, then set its background. Setting the background after addView
		// still takes effect.
		tableLayout7 = new TableLayout(this);
		// Width and height are raw pixels, not density-independent units, so the view looks
		// smaller on denser screens. The parent hands each child an exact size even when it is
		// wider than the window, and anything past the right edge is clipped.
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(410, 113));
		// The arguments are left, top, right, bottom, in pixels.
		tableLayout7.setPadding(11, 128, 110, 74);
		// addView always appends, so moving a block up or down moves that view on screen.
		linear.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A LinearLayout built in code is horizontal by default. This one gets no children here.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(935, 215));
		linearLayout1.setPadding(195, 127, 21, 179);
		linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The content area is the size minus the padding: 722−140−99 = 483 px wide and 951−187−74
		// = 690 px tall.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(722, 951));
		editText2.setPadding(140, 187, 99, 74);
		linear.addView(editText2);
		// This is the only view in the method to get a drawable instead of a parsed color, and it
		// gets its own new instance. setBackground runs after setPadding, so if the drawable
		// reports padding through getPadding, that padding can replace the values set just above.
		// The ColorDrawable installed by setBackgroundColor elsewhere reports none, so those views
		// keep their padding.
		editText2.setBackground(new BackgroundDrawable());
		
		// No adapter is set in this method, so the spinner has no items to show or select.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(861, 213));
		spinner3.setPadding(132, 40, 11, 37);
		linear.addView(spinner3);
		// setBackgroundColor installs a ColorDrawable in place of the widget's theme background.
		// Any pressed, focused or indicator visuals that lived in that background drawable are no
		// longer drawn.
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A RelativeLayout with no children; it shows only its background.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1643, 873));
		relativeLayout2.setPadding(104, 123, 49, 91);
		linear.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A CheckBox draws its check mark as a separate button drawable, so the mark still shows
		// over the color background.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1869, 146));
		checkBox3.setPadding(189, 138, 31, 68);
		linear.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// At 1990 px tall, this is the tallest single child, and it pushes every later sibling far
		// down the screen.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(406, 1990));
		toggleButton2.setPadding(169, 120, 165, 38);
		linear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A DatePicker starts at the current date, and its look follows the theme. The exact
		// 1835×1724 size is applied whatever the picker itself would ask for.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1835, 1724));
		datePicker3.setPadding(20, 151, 94, 121);
		linear.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(367, 1354));
		tableLayout5.setPadding(39, 27, 134, 160);
		linear.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The rating bar is measured at exactly 1169×834 even though its row of stars needs less.
		// The leftover area shows only the background.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1169, 834));
		ratingBar1.setPadding(181, 25, 191, 111);
		linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(395, 47));
		tableLayout8.setPadding(32, 166, 161, 76);
		linear.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ScrollView can host only one direct child and throws IllegalStateException if a second
		// is added. This one gets none, so there is nothing to scroll.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1152, 1620));
		scrollView2.setPadding(83, 68, 36, 9);
		linear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(842, 1947));
		switch2.setPadding(176, 166, 20, 46);
		linear.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1286, 980));
		datePicker5.setPadding(126, 156, 49, 35);
		linear.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(534, 892));
		seekBar2.setPadding(24, 146, 57, 19);
		linear.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A TableLayout normally takes TableRow children; none are added here.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(331, 1078));
		tableLayout3.setPadding(140, 75, 156, 174);
		linear.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1156, 606));
		checkBox5.setPadding(183, 3, 50, 197);
		linear.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1214, 912));
		timePicker1.setPadding(74, 10, 76, 25);
		linear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// No text and no click listener are set in this method, so tapping the button has no
		// effect beyond its own press feedback.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(768, 1967));
		button2.setPadding(100, 115, 157, 86);
		linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ViewFlipper shows one child at a time. Flipping needs children plus startFlipping or
		// auto start, and this method provides none of them.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(907, 171));
		viewFlipper1.setPadding(180, 163, 60, 105);
		linear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1396, 1474));
		tableLayout4.setPadding(8, 95, 144, 121);
		linear.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1078, 736));
		frameLayout1.setPadding(63, 134, 16, 162);
		linear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The picker is measured at exactly 10 px tall, so nearly all of its content falls outside
		// its bounds. Its vertical padding alone, 5+77 = 82 px, is larger than that height.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(176, 10));
		timePicker3.setPadding(47, 5, 101, 77);
		linear.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Built from a Context alone, a ProgressBar uses the default indeterminate style, so it
		// animates with no progress value to track.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1151, 1548));
		progressBar2.setPadding(196, 162, 21, 83);
		linear.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(257, 1100));
		frameLayout3.setPadding(103, 63, 54, 122);
		linear.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1279, 878));
		tableLayout1.setPadding(54, 112, 68, 159);
		linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// No text is assigned, so the TextView shows only its background and padding.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1021, 1038));
		textView1.setPadding(134, 103, 16, 146);
		linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(424, 1748));
		switch1.setPadding(66, 92, 78, 32);
		linear.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(692, 458));
		frameLayout2.setPadding(142, 194, 58, 146);
		linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(936, 210));
		toggleButton3.setPadding(189, 91, 47, 139);
		linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(559, 316));
		ratingBar4.setPadding(187, 190, 133, 39);
		linear.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(213, 1068));
		textView2.setPadding(24, 95, 150, 199);
		linear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1300, 1440));
		relativeLayout1.setPadding(74, 36, 36, 122);
		linear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1393, 1944));
		checkBox2.setPadding(45, 7, 58, 86);
		linear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1902, 1094));
		datePicker4.setPadding(122, 54, 85, 133);
		linear.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Unlike editText2, this field gets a plain color, which replaces the EditText's default
		// themed background.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1830, 1533));
		editText1.setPadding(153, 184, 37, 123);
		linear.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(935, 143));
		timePicker2.setPadding(61, 67, 61, 172);
		linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(393, 711));
		datePicker2.setPadding(131, 56, 43, 43);
		linear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1521, 1214));
		toggleButton1.setPadding(86, 39, 142, 101);
		linear.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Horizontal padding of 83+75 = 158 px leaves 249−158 = 91 px across for the check mark
		// and any text.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(249, 193));
		checkBox4.setPadding(83, 118, 75, 77);
		linear.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(151, 1656));
		datePicker6.setPadding(164, 60, 75, 169);
		linear.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(495, 1562));
		tableLayout9.setPadding(106, 196, 163, 74);
		linear.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// No image is set, so only the background color is drawn.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1903, 1380));
		imageView1.setPadding(100, 5, 112, 81);
		linear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(462, 161));
		tableLayout6.setPadding(199, 198, 87, 150);
		linear.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(986, 173));
		seekBar1.setPadding(73, 158, 101, 131);
		linear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1635, 1546));
		textView5.setPadding(62, 25, 193, 46);
		linear.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1376, 1803));
		scrollView5.setPadding(14, 85, 19, 84);
		linear.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(358, 807));
		scrollView1.setPadding(121, 68, 176, 112);
		linear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1959, 1054));
		spinner2.setPadding(129, 109, 108, 115);
		linear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// At 48 px tall with 83+95 = 178 px of vertical padding, no text line fits inside.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(166, 48));
		textView4.setPadding(91, 83, 115, 95);
		linear.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1900, 100));
		progressBar1.setPadding(184, 46, 102, 181);
		linear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(558, 1341));
		spinner1.setPadding(182, 136, 134, 125);
		linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(327, 1679));
		scrollView4.setPadding(118, 183, 183, 75);
		linear.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This radio button is not in a RadioGroup. RadioButton does not uncheck itself when
		// tapped again, so once checked it stays checked unless code clears it.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(805, 1927));
		radioButton1.setPadding(42, 32, 123, 127);
		linear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(298, 1105));
		ratingBar3.setPadding(54, 93, 32, 182);
		linear.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1880, 1259));
		datePicker1.setPadding(168, 133, 81, 181);
		linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1424, 1631));
		ratingBar2.setPadding(181, 137, 37, 61);
		linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1553, 1431));
		textView3.setPadding(145, 119, 183, 120);
		linear.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1105, 1202));
		ratingBar5.setPadding(179, 95, 178, 82);
		linear.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1730, 764));
		tableLayout2.setPadding(75, 146, 63, 11);
		linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(539, 1026));
		checkBox1.setPadding(33, 162, 182, 1);
		linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1336, 1242));
		scrollView3.setPadding(67, 156, 166, 75);
		linear.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1609, 1642));
		button1.setPadding(18, 97, 74, 185);
		linear.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The last child starts at 64028 px, the sum of the heights of all children added before
		// it. With this one's 584 px the stack reaches 64612 px. The root does not scroll, so
		// everything below the window's height cannot be reached by the user.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1564, 584));
		gridView1.setPadding(122, 164, 193, 48);
		linear.addView(gridView1);
		// No adapter is set, so the grid shows no cells. The stack ends here; any view appended
		// after this point would sit below gridView1.
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
