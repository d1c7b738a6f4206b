/*
 * Builds one Android screen entirely in code. onCreate makes a vertical LinearLayout the content
 * view. It then constructs a long run of stock widgets and empty containers, and gives each a
 * fixed pixel size and padding. Each one is appended to that root in code order and given a
 * background. Backgrounds are solid colors parsed from strings returned by
 * StringDecryptor.decrypt, except one button that gets a PathIconDrawable4. The public fields keep
 * references to the created views; they are null until onCreate has run, and no listeners,
 * adapters, text or nested children are attached to any view here.
 */
package com.dorlarix.heart.kotgfubqxm;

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

import com.dorlarix.heart.lib.PathIconDrawable4;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Plain Activity subclass: the system creates the instance and calls onCreate, and it can only be
 * launched if the app manifest declares it. All of its state lives in the view fields below.
 */
public class TvmcgcrzlskActivity extends Activity {
	/**
	 * The view fields are public and non-final, so any code holding this activity can read or
	 * replace them. They are assigned in onCreate, and their declaration order differs from the
	 * order the views are added to root. A field's position in this list therefore says nothing
	 * about where its view appears on screen.
	 */
	public Switch switchDemo1;
	public TableLayout tableLayoutDemo1;
	public RadioButton radioButtonDemo1;
	public ScrollView scrollViewDemo1;
	public ScrollView scrollViewDemo2;
	public ToggleButton toggleButtonDemo1;
	public LinearLayout linearLayoutDemo1;
	public ScrollView scrollViewDemo3;
	public Switch switchDemo2;
	public LinearLayout linearLayoutDemo2;
	public RatingBar ratingBarDemo1;
	public Button buttonDemo1;
	public TableLayout tableLayoutDemo2;
	public TimePicker timePickerDemo1;
	public FrameLayout frameLayoutDemo1;
	public GridView gridViewDemo1;
	public FrameLayout frameLayoutDemo2;
	public TextView textViewDemo1;
	public RelativeLayout relativeLayoutDemo1;
	public TimePicker timePickerDemo2;
	public RelativeLayout relativeLayoutDemo2;
	public Switch switchDemo3;
	public EditText editTextDemo1;
	public RadioButton radioButtonDemo2;
	public ToggleButton toggleButtonDemo2;
	public TimePicker timePickerDemo3;
	public ToggleButton toggleButtonDemo3;
	public ImageView imageViewDemo1;
	public Button buttonDemo2;
	public ProgressBar progressBarDemo1;
	public RatingBar ratingBarDemo2;
	public Spinner spinnerDemo1;
	public CheckBox checkBoxDemo1;
	public ListView listViewDemo1;
	public Switch switchDemo4;
	public ScrollView scrollViewDemo4;
	public Spinner spinnerDemo2;
	public LinearLayout linearLayoutDemo3;
	public FrameLayout frameLayoutDemo3;
	public LinearLayout linearLayoutDemo4;
	public GridView gridViewDemo2;
	public Switch switchDemo5;
	public RatingBar ratingBarDemo3;
	public SeekBar seekBarDemo1;
	public ViewFlipper viewFlipperDemo1;
	public CheckBox checkBoxDemo2;
	public LinearLayout linearLayoutDemo5;
	public LinearLayout linearLayoutDemo6;
	public LinearLayout linearLayoutDemo7;
	public ToggleButton toggleButtonDemo4;
	public RelativeLayout relativeLayoutDemo3;
	public TimePicker timePickerDemo4;
	public FrameLayout frameLayoutDemo4;
	public ScrollView scrollViewDemo5;
	public EditText editTextDemo2;
	public ViewFlipper viewFlipperDemo2;
	public ListView listViewDemo2;
	public ProgressBar progressBarDemo2;
	public ViewFlipper viewFlipperDemo3;
	public LinearLayout linearLayoutDemo8;
	public LinearLayout linearLayoutDemo9;
	public ViewFlipper viewFlipperDemo4;
	public CheckBox checkBoxDemo3;
	public TextView textViewDemo2;
	public RatingBar ratingBarDemo4;
	public Button buttonDemo3;
	public LinearLayout linearLayoutDemo10;
	public Spinner spinnerDemo3;
	public CheckBox checkBoxDemo4;
	public DatePicker datePickerDemo1;
	public TextView textViewDemo3;
	public TextView textViewDemo4;
	public LinearLayout linearLayoutDemo11;
	public DatePicker datePickerDemo2;
	public RadioButton radioButtonDemo3;
	public SeekBar seekBarDemo2;
	public ListView listViewDemo3;
	public GridView gridViewDemo3;
	public TableLayout tableLayoutDemo3;
	public RelativeLayout relativeLayoutDemo4;
	public Switch switchDemo6;
	public Switch switchDemo7;
	public CheckBox checkBoxDemo5;
	public EditText editTextDemo3;
	public RadioButton radioButtonDemo4;
	public ToggleButton toggleButtonDemo5;
	public ViewFlipper viewFlipperDemo5;
	public Spinner spinnerDemo4;
	public ListView listViewDemo4;
	public ProgressBar progressBarDemo3;
	public TableLayout tableLayoutDemo4;
	public FrameLayout frameLayoutDemo5;
	public TextView textViewDemo5;
	public ListView listViewDemo5;
	public ImageView imageViewDemo2;
	public FrameLayout frameLayoutDemo6;
	public FrameLayout frameLayoutDemo7;
	public FrameLayout frameLayoutDemo8;
	public CheckBox checkBoxDemo6;
	public ScrollView scrollViewDemo6;
	public ScrollView scrollViewDemo7;
	public TimePicker timePickerDemo5;
	public DatePicker datePickerDemo3;
	public ProgressBar progressBarDemo4;
	public ProgressBar progressBarDemo5;
	public ProgressBar progressBarDemo6;
	public Spinner spinnerDemo5;
	public ViewFlipper viewFlipperDemo6;
	/**
	 * Created first in onCreate, so it becomes child index 0 of root and occupies the top-left
	 * corner of the screen.
	 */
	public Button buttonDemo4;
	public ViewFlipper viewFlipperDemo7;
	public LinearLayout linearLayoutDemo12;
	public ViewFlipper viewFlipperDemo8;
	public ViewFlipper viewFlipperDemo9;
	public TimePicker timePickerDemo6;
	public TimePicker timePickerDemo7;
	public LinearLayout linearLayoutDemo13;
	public FrameLayout frameLayoutDemo9;
	public CheckBox checkBoxDemo7;
	public Button buttonDemo5;
	public DatePicker datePickerDemo4;
	public ImageView imageViewDemo3;
	public ListView listViewDemo6;
	public RelativeLayout relativeLayoutDemo5;
	public SeekBar seekBarDemo3;
	public FrameLayout frameLayoutDemo10;
	public TableLayout tableLayoutDemo5;
	/**
	 * The one button whose background is a PathIconDrawable4 rather than a color parsed from a
	 * decrypted string.
	 */
	public Button buttonDemo6;
	public ListView listViewDemo7;
	public RelativeLayout relativeLayoutDemo6;
	public ScrollView scrollViewDemo8;
	public RatingBar ratingBarDemo5;
	public TableLayout tableLayoutDemo6;
	public TimePicker timePickerDemo8;
	public Switch switchDemo8;
	public TextView textViewDemo6;
	public TableLayout tableLayoutDemo7;
	public TimePicker timePickerDemo9;
	public Button buttonDemo7;
	public RatingBar ratingBarDemo6;
	public ListView listViewDemo8;

	/**
	 * Runs once for each activity instance, including the new instance the system builds after a
	 * configuration change such as rotation. Everything is constructed on the main thread, so the
	 * time spent building this many widgets, several of them heavy pickers, delays the first
	 * frame.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires this super call first; leaving it out makes the system throw once
		// onCreate returns. The views built below are never given ids. Their own state, such as
		// checked flags, entered text and picker values, is therefore not saved in
		// savedInstanceState and comes back at defaults after recreation.
		super.onCreate(savedInstanceState);
		// root is the only parent in the hierarchy built here: every widget below is added
		// directly to it, and none is nested inside the container views that are also created.
		LinearLayout root = new LinearLayout(this);
		// setContentView places root inside the window's content frame, which is a FrameLayout.
		// That is why the params set on the following lines are FrameLayout.LayoutParams and not
		// LinearLayout ones.
		setContentView(root);
		// MATCH_PARENT in both directions makes root exactly the size of the content area. That
		// size caps how much of the stacked children can be seen: root does not scroll, so
		// children laid out past its bottom edge stay off screen.
		ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		root.setLayoutParams(params);
		// The literal 1 equals LinearLayout.VERTICAL. Children are stacked top to bottom in the
		// order addView is called, and each starts at x = 0 because root has no padding or gravity
		// set.
		root.setOrientation(1);
		// Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB plus a small set of color
		// names, and throws IllegalArgumentException for anything else. Nothing here catches that,
		// so a string it cannot parse makes onCreate fail and the activity never shows. The same
		// parse-and-set step repeats for each colored child below, with one decrypt call per view
		// and no reuse of results.
		root.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Every block follows the same order. It constructs the widget with this activity as its
		// Context and gives it LinearLayout.LayoutParams, since root is a LinearLayout. It then
		// sets padding, adds the widget to root and finally sets its background. Setting the
		// background after addView works because the change just invalidates the already attached
		// view.
		buttonDemo4 =  new Button(this);
		// Sizes are raw pixels, not density-independent units. On a 3x-density screen 1762 × 435
		// px is about 587 × 145 dp, while at 1x it is the full 1762 × 435 dp, so the physical size
		// differs by device. A fixed width larger than root is still measured at exactly that
		// width, and the part past root's right edge is clipped.
		buttonDemo4.setLayoutParams(new LinearLayout.LayoutParams(1762, 435));
		// setPadding takes left, top, right, bottom in pixels. The content area here is 1762 − 199
		// − 184 = 1379 px wide and 435 − 46 − 189 = 200 px tall.
		buttonDemo4.setPadding(199, 46, 184, 189);
		root.addView(buttonDemo4);
		// For a Button this swaps the theme's state-dependent background drawable for a flat
		// color. The background no longer changes when pressed or focused, though the button still
		// receives clicks.
		buttonDemo4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Its top edge is at 435 px, directly under buttonDemo4. Each child's top edge equals the
		// sum of the heights of the children added before it.
		toggleButtonDemo1 =  new ToggleButton(this);
		toggleButtonDemo1.setLayoutParams(new LinearLayout.LayoutParams(1679, 233));
		toggleButtonDemo1.setPadding(175, 90, 168, 112);
		root.addView(toggleButtonDemo1);
		// In the standard themes a ToggleButton draws its on/off indicator as part of its
		// background drawable. Replacing that with a plain color leaves only the button's text to
		// show the checked state.
		toggleButtonDemo1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Top edge at 435 + 233 = 668 px. A ViewFlipper shows one child at a time, and none is
		// added to it here, so it draws only its background.
		viewFlipperDemo8 =  new ViewFlipper(this);
		viewFlipperDemo8.setLayoutParams(new LinearLayout.LayoutParams(1693, 1264));
		viewFlipperDemo8.setPadding(182, 95, 170, 74);
		root.addView(viewFlipperDemo8);
		viewFlipperDemo8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Top edge at 668 + 1264 = 1932 px, which already exceeds the height of many phone
		// screens. On such devices this switch and every view added after it lie below root's
		// visible bottom.
		switchDemo7 =  new Switch(this);
		switchDemo7.setLayoutParams(new LinearLayout.LayoutParams(772, 1022));
		switchDemo7.setPadding(133, 131, 161, 39);
		root.addView(switchDemo7);
		// A Switch draws its thumb and track as separate drawables, so this color only fills the
		// area behind them and the switch still shows its on/off position.
		switchDemo7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Top edge at 1932 + 1022 = 2954 px, continuing the running sum of heights.
		checkBoxDemo2 =  new CheckBox(this);
		checkBoxDemo2.setLayoutParams(new LinearLayout.LayoutParams(1372, 937));
		checkBoxDemo2.setPadding(96, 105, 174, 142);
		root.addView(checkBoxDemo2);
		// A CheckBox keeps its box as a separate button drawable, so the color lies behind the box
		// and label area and the checked mark stays visible.
		checkBoxDemo2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Top edge at 2954 + 937 = 3891 px. No adapter is set, so this spinner has no items to
		// show or select.
		spinnerDemo1 =  new Spinner(this);
		spinnerDemo1.setLayoutParams(new LinearLayout.LayoutParams(1536, 253));
		spinnerDemo1.setPadding(156, 174, 90, 74);
		root.addView(spinnerDemo1);
		// Under the standard themes the drop-down arrow of a Spinner is part of its background,
		// which this call replaces with a plain color.
		spinnerDemo1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		spinnerDemo3 =  new Spinner(this);
		// Width 37 px is smaller than the horizontal padding of 46 + 90 = 136 px, so the content
		// area has no width left.
		spinnerDemo3.setLayoutParams(new LinearLayout.LayoutParams(37, 1986));
		spinnerDemo3.setPadding(46, 87, 90, 131);
		root.addView(spinnerDemo3);
		spinnerDemo3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		textViewDemo4 =  new TextView(this);
		// Top edge at 3891 + 253 + 1986 = 6130 px, after spinnerDemo1 and spinnerDemo3. No text is
		// set, so the view shows only its background.
		textViewDemo4.setLayoutParams(new LinearLayout.LayoutParams(113, 1536));
		textViewDemo4.setPadding(190, 74, 189, 4);
		root.addView(textViewDemo4);
		textViewDemo4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		viewFlipperDemo5 =  new ViewFlipper(this);
		// Horizontal padding of 113 + 114 = 227 px inside a 47 px width leaves the flipper no
		// content width.
		viewFlipperDemo5.setLayoutParams(new LinearLayout.LayoutParams(47, 1323));
		viewFlipperDemo5.setPadding(113, 143, 114, 56);
		root.addView(viewFlipperDemo5);
		viewFlipperDemo5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A ListView scrolls on its own, independently of root, but with no adapter attached it
		// has no rows to scroll.
		listViewDemo1 =  new ListView(this);
		listViewDemo1.setLayoutParams(new LinearLayout.LayoutParams(1623, 1613));
		listViewDemo1.setPadding(61, 58, 30, 190);
		root.addView(listViewDemo1);
		listViewDemo1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// An empty RelativeLayout: padding only shifts where children would be placed, so with
		// none added it simply renders its background color over 531 × 188 px.
		relativeLayoutDemo5 =  new RelativeLayout(this);
		relativeLayoutDemo5.setLayoutParams(new LinearLayout.LayoutParams(531, 188));
		relativeLayoutDemo5.setPadding(95, 7, 113, 55);
		root.addView(relativeLayoutDemo5);
		relativeLayoutDemo5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A LinearLayout created in code defaults to horizontal orientation, unlike root, but with
		// no children that difference has no visible effect.
		linearLayoutDemo4 =  new LinearLayout(this);
		linearLayoutDemo4.setLayoutParams(new LinearLayout.LayoutParams(148, 1026));
		linearLayoutDemo4.setPadding(49, 81, 72, 0);
		root.addView(linearLayoutDemo4);
		linearLayoutDemo4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		toggleButtonDemo2 =  new ToggleButton(this);
		toggleButtonDemo2.setLayoutParams(new LinearLayout.LayoutParams(1420, 331));
		toggleButtonDemo2.setPadding(7, 15, 6, 136);
		root.addView(toggleButtonDemo2);
		toggleButtonDemo2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		frameLayoutDemo9 =  new FrameLayout(this);
		// Height 214 px is less than the vertical padding of 165 + 128 = 293 px, so no content
		// height remains.
		frameLayoutDemo9.setLayoutParams(new LinearLayout.LayoutParams(365, 214));
		frameLayoutDemo9.setPadding(183, 165, 28, 128);
		root.addView(frameLayoutDemo9);
		frameLayoutDemo9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A ProgressBar built with only a Context uses the default indeterminate circular style
		// and keeps animating while visible. Its drawable is drawn inside the padded area, here
		// 1416 − 136 − 152 = 1128 px wide.
		progressBarDemo6 =  new ProgressBar(this);
		progressBarDemo6.setLayoutParams(new LinearLayout.LayoutParams(1416, 1299));
		progressBarDemo6.setPadding(136, 12, 152, 33);
		root.addView(progressBarDemo6);
		progressBarDemo6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		checkBoxDemo3 =  new CheckBox(this);
		checkBoxDemo3.setLayoutParams(new LinearLayout.LayoutParams(1097, 397));
		checkBoxDemo3.setPadding(131, 174, 58, 87);
		root.addView(checkBoxDemo3);
		checkBoxDemo3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		viewFlipperDemo9 =  new ViewFlipper(this);
		viewFlipperDemo9.setLayoutParams(new LinearLayout.LayoutParams(1349, 1133));
		viewFlipperDemo9.setPadding(142, 10, 43, 169);
		root.addView(viewFlipperDemo9);
		viewFlipperDemo9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		progressBarDemo1 =  new ProgressBar(this);
		// Height 67 px is less than the vertical padding of 39 + 49 = 88 px, so the spinning
		// drawable has no height to draw in.
		progressBarDemo1.setLayoutParams(new LinearLayout.LayoutParams(1182, 67));
		progressBarDemo1.setPadding(96, 39, 63, 49);
		root.addView(progressBarDemo1);
		progressBarDemo1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		buttonDemo6 =  new Button(this);
		buttonDemo6.setLayoutParams(new LinearLayout.LayoutParams(1157, 1209));
		buttonDemo6.setPadding(86, 184, 121, 150);
		root.addView(buttonDemo6);
		// A new PathIconDrawable4 is created for this view alone, so its state is not shared with
		// any other view. The view sizes its background drawable to its own bounds, 1157 × 1209 px
		// once laid out, and this replaces the button's themed background the same way the color
		// calls do elsewhere.
		buttonDemo6.setBackground(new PathIconDrawable4());

		listViewDemo8 =  new ListView(this);
		// The 137 px width is less than the horizontal padding of 39 + 116 = 155 px.
		listViewDemo8.setLayoutParams(new LinearLayout.LayoutParams(137, 164));
		listViewDemo8.setPadding(39, 96, 116, 32);
		root.addView(listViewDemo8);
		listViewDemo8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		checkBoxDemo5 =  new CheckBox(this);
		checkBoxDemo5.setLayoutParams(new LinearLayout.LayoutParams(1088, 1397));
		checkBoxDemo5.setPadding(54, 111, 51, 173);
		root.addView(checkBoxDemo5);
		checkBoxDemo5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		linearLayoutDemo1 =  new LinearLayout(this);
		linearLayoutDemo1.setLayoutParams(new LinearLayout.LayoutParams(1358, 1255));
		linearLayoutDemo1.setPadding(133, 185, 165, 14);
		root.addView(linearLayoutDemo1);
		linearLayoutDemo1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Another default indeterminate spinner, 1767 − 57 − 137 = 1573 px wide inside its
		// padding. It animates independently of the other progress bars.
		progressBarDemo5 =  new ProgressBar(this);
		progressBarDemo5.setLayoutParams(new LinearLayout.LayoutParams(1767, 319));
		progressBarDemo5.setPadding(57, 141, 137, 192);
		root.addView(progressBarDemo5);
		progressBarDemo5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		textViewDemo5 =  new TextView(this);
		textViewDemo5.setLayoutParams(new LinearLayout.LayoutParams(1272, 1283));
		textViewDemo5.setPadding(32, 100, 161, 49);
		root.addView(textViewDemo5);
		textViewDemo5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		buttonDemo7 =  new Button(this);
		buttonDemo7.setLayoutParams(new LinearLayout.LayoutParams(1676, 876));
		buttonDemo7.setPadding(81, 8, 45, 70);
		root.addView(buttonDemo7);
		buttonDemo7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		radioButtonDemo1 =  new RadioButton(this);
		radioButtonDemo1.setLayoutParams(new LinearLayout.LayoutParams(1509, 590));
		radioButtonDemo1.setPadding(135, 93, 71, 198);
		root.addView(radioButtonDemo1);
		radioButtonDemo1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// TimePicker inflates a full layout of child views in its constructor, so it is among the
		// heavier widgets built here. is24HourView is not called, so 12- or 24-hour display
		// follows the device's time-format setting.
		timePickerDemo1 =  new TimePicker(this);
		timePickerDemo1.setLayoutParams(new LinearLayout.LayoutParams(1694, 1212));
		timePickerDemo1.setPadding(12, 123, 126, 54);
		root.addView(timePickerDemo1);
		timePickerDemo1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		switchDemo2 =  new Switch(this);
		switchDemo2.setLayoutParams(new LinearLayout.LayoutParams(1877, 1043));
		switchDemo2.setPadding(48, 149, 43, 81);
		root.addView(switchDemo2);
		switchDemo2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A ScrollView scrolls only a single child, and none is added. It therefore has nothing to
		// scroll and does not make root's overflow reachable.
		scrollViewDemo8 =  new ScrollView(this);
		scrollViewDemo8.setLayoutParams(new LinearLayout.LayoutParams(1933, 1754));
		scrollViewDemo8.setPadding(9, 42, 89, 58);
		root.addView(scrollViewDemo8);
		scrollViewDemo8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		listViewDemo7 =  new ListView(this);
		listViewDemo7.setLayoutParams(new LinearLayout.LayoutParams(1129, 492));
		listViewDemo7.setPadding(54, 77, 122, 8);
		root.addView(listViewDemo7);
		listViewDemo7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Padding of 180 px on both sides leaves 1516 − 360 = 1156 px of width for the picker's
		// inner layout.
		timePickerDemo5 =  new TimePicker(this);
		timePickerDemo5.setLayoutParams(new LinearLayout.LayoutParams(1516, 1051));
		timePickerDemo5.setPadding(180, 83, 180, 63);
		root.addView(timePickerDemo5);
		timePickerDemo5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		viewFlipperDemo1 =  new ViewFlipper(this);
		viewFlipperDemo1.setLayoutParams(new LinearLayout.LayoutParams(1973, 1339));
		viewFlipperDemo1.setPadding(130, 128, 65, 118);
		root.addView(viewFlipperDemo1);
		viewFlipperDemo1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// No image is set, so only the background color fills its 304 × 1663 px bounds.
		imageViewDemo1 =  new ImageView(this);
		imageViewDemo1.setLayoutParams(new LinearLayout.LayoutParams(304, 1663));
		imageViewDemo1.setPadding(88, 134, 69, 49);
		root.addView(imageViewDemo1);
		imageViewDemo1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		switchDemo3 =  new Switch(this);
		switchDemo3.setLayoutParams(new LinearLayout.LayoutParams(255, 1419));
		switchDemo3.setPadding(19, 76, 3, 108);
		root.addView(switchDemo3);
		switchDemo3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// TableLayout is a vertical LinearLayout subclass meant to hold TableRow children. It is
		// empty here, so only its size and background take effect.
		tableLayoutDemo3 =  new TableLayout(this);
		tableLayoutDemo3.setLayoutParams(new LinearLayout.LayoutParams(991, 1022));
		tableLayoutDemo3.setPadding(124, 167, 136, 57);
		root.addView(tableLayoutDemo3);
		tableLayoutDemo3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		linearLayoutDemo6 =  new LinearLayout(this);
		// Height 98 px is less than the vertical padding of 8 + 96 = 104 px.
		linearLayoutDemo6.setLayoutParams(new LinearLayout.LayoutParams(222, 98));
		linearLayoutDemo6.setPadding(135, 8, 153, 96);
		root.addView(linearLayoutDemo6);
		linearLayoutDemo6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		progressBarDemo2 =  new ProgressBar(this);
		progressBarDemo2.setLayoutParams(new LinearLayout.LayoutParams(738, 458));
		progressBarDemo2.setPadding(168, 50, 32, 50);
		root.addView(progressBarDemo2);
		progressBarDemo2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		viewFlipperDemo2 =  new ViewFlipper(this);
		viewFlipperDemo2.setLayoutParams(new LinearLayout.LayoutParams(1741, 1040));
		viewFlipperDemo2.setPadding(191, 166, 104, 185);
		root.addView(viewFlipperDemo2);
		viewFlipperDemo2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		viewFlipperDemo4 =  new ViewFlipper(this);
		viewFlipperDemo4.setLayoutParams(new LinearLayout.LayoutParams(244, 1138));
		viewFlipperDemo4.setPadding(165, 29, 65, 142);
		root.addView(viewFlipperDemo4);
		viewFlipperDemo4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		frameLayoutDemo7 =  new FrameLayout(this);
		frameLayoutDemo7.setLayoutParams(new LinearLayout.LayoutParams(102, 400));
		frameLayoutDemo7.setPadding(88, 121, 87, 87);
		root.addView(frameLayoutDemo7);
		frameLayoutDemo7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		buttonDemo5 =  new Button(this);
		buttonDemo5.setLayoutParams(new LinearLayout.LayoutParams(1602, 1548));
		buttonDemo5.setPadding(9, 160, 149, 68);
		root.addView(buttonDemo5);
		buttonDemo5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// RatingBar draws its stars through its progress drawable, so this color only fills behind
		// them. By default it is not an indicator, so taps and drags change the rating. The width
		// leaves 328 − 93 − 183 = 52 px for the row of stars.
		ratingBarDemo5 =  new RatingBar(this);
		ratingBarDemo5.setLayoutParams(new LinearLayout.LayoutParams(328, 1605));
		ratingBarDemo5.setPadding(93, 30, 183, 158);
		root.addView(ratingBarDemo5);
		ratingBarDemo5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		ratingBarDemo2 =  new RatingBar(this);
		ratingBarDemo2.setLayoutParams(new LinearLayout.LayoutParams(809, 488));
		ratingBarDemo2.setPadding(193, 38, 28, 155);
		root.addView(ratingBarDemo2);
		ratingBarDemo2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		viewFlipperDemo6 =  new ViewFlipper(this);
		// Width 99 px is less than the horizontal padding of 103 + 1 = 104 px.
		viewFlipperDemo6.setLayoutParams(new LinearLayout.LayoutParams(99, 237));
		viewFlipperDemo6.setPadding(103, 117, 1, 106);
		root.addView(viewFlipperDemo6);
		viewFlipperDemo6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		listViewDemo2 =  new ListView(this);
		listViewDemo2.setLayoutParams(new LinearLayout.LayoutParams(123, 1026));
		listViewDemo2.setPadding(150, 140, 75, 7);
		root.addView(listViewDemo2);
		listViewDemo2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		progressBarDemo4 =  new ProgressBar(this);
		progressBarDemo4.setLayoutParams(new LinearLayout.LayoutParams(183, 1823));
		progressBarDemo4.setPadding(110, 104, 116, 42);
		root.addView(progressBarDemo4);
		progressBarDemo4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Height 47 px is less than the vertical padding of 39 + 82 = 121 px, so the track and
		// thumb have no content height. The bar still tracks drags across its width.
		seekBarDemo2 =  new SeekBar(this);
		seekBarDemo2.setLayoutParams(new LinearLayout.LayoutParams(1051, 47));
		seekBarDemo2.setPadding(97, 39, 87, 82);
		root.addView(seekBarDemo2);
		seekBarDemo2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		tableLayoutDemo1 =  new TableLayout(this);
		tableLayoutDemo1.setLayoutParams(new LinearLayout.LayoutParams(1176, 991));
		tableLayoutDemo1.setPadding(174, 34, 62, 40);
		root.addView(tableLayoutDemo1);
		tableLayoutDemo1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		linearLayoutDemo9 =  new LinearLayout(this);
		linearLayoutDemo9.setLayoutParams(new LinearLayout.LayoutParams(1373, 222));
		linearLayoutDemo9.setPadding(7, 41, 143, 98);
		root.addView(linearLayoutDemo9);
		linearLayoutDemo9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		listViewDemo4 =  new ListView(this);
		listViewDemo4.setLayoutParams(new LinearLayout.LayoutParams(1965, 1000));
		listViewDemo4.setPadding(123, 79, 198, 158);
		root.addView(listViewDemo4);
		listViewDemo4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		radioButtonDemo4 =  new RadioButton(this);
		radioButtonDemo4.setLayoutParams(new LinearLayout.LayoutParams(760, 1783));
		radioButtonDemo4.setPadding(190, 100, 70, 176);
		root.addView(radioButtonDemo4);
		radioButtonDemo4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		switchDemo4 =  new Switch(this);
		switchDemo4.setLayoutParams(new LinearLayout.LayoutParams(429, 1711));
		switchDemo4.setPadding(53, 137, 25, 98);
		root.addView(switchDemo4);
		switchDemo4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// DatePicker, like TimePicker, inflates a complex child layout when constructed. It starts
		// at the current date because neither init nor updateDate is called.
		datePickerDemo2 =  new DatePicker(this);
		datePickerDemo2.setLayoutParams(new LinearLayout.LayoutParams(725, 734));
		datePickerDemo2.setPadding(39, 115, 79, 70);
		root.addView(datePickerDemo2);
		datePickerDemo2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		relativeLayoutDemo4 =  new RelativeLayout(this);
		relativeLayoutDemo4.setLayoutParams(new LinearLayout.LayoutParams(1330, 1637));
		relativeLayoutDemo4.setPadding(53, 79, 155, 25);
		root.addView(relativeLayoutDemo4);
		relativeLayoutDemo4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		frameLayoutDemo8 =  new FrameLayout(this);
		frameLayoutDemo8.setLayoutParams(new LinearLayout.LayoutParams(989, 1807));
		frameLayoutDemo8.setPadding(163, 119, 7, 103);
		root.addView(frameLayoutDemo8);
		frameLayoutDemo8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		timePickerDemo3 =  new TimePicker(this);
		timePickerDemo3.setLayoutParams(new LinearLayout.LayoutParams(807, 500));
		timePickerDemo3.setPadding(143, 39, 89, 86);
		root.addView(timePickerDemo3);
		timePickerDemo3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		timePickerDemo4 =  new TimePicker(this);
		timePickerDemo4.setLayoutParams(new LinearLayout.LayoutParams(991, 1617));
		timePickerDemo4.setPadding(6, 14, 183, 185);
		root.addView(timePickerDemo4);
		timePickerDemo4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		linearLayoutDemo7 =  new LinearLayout(this);
		linearLayoutDemo7.setLayoutParams(new LinearLayout.LayoutParams(298, 896));
		linearLayoutDemo7.setPadding(175, 132, 166, 51);
		root.addView(linearLayoutDemo7);
		linearLayoutDemo7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		timePickerDemo6 =  new TimePicker(this);
		timePickerDemo6.setLayoutParams(new LinearLayout.LayoutParams(360, 1110));
		timePickerDemo6.setPadding(64, 36, 161, 116);
		root.addView(timePickerDemo6);
		timePickerDemo6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		frameLayoutDemo3 =  new FrameLayout(this);
		// Width 1995 px is wider than most phone screens in pixels, so the right part of this
		// frame is clipped at root's edge.
		frameLayoutDemo3.setLayoutParams(new LinearLayout.LayoutParams(1995, 1350));
		frameLayoutDemo3.setPadding(53, 78, 148, 12);
		root.addView(frameLayoutDemo3);
		frameLayoutDemo3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		tableLayoutDemo2 =  new TableLayout(this);
		tableLayoutDemo2.setLayoutParams(new LinearLayout.LayoutParams(1610, 1272));
		tableLayoutDemo2.setPadding(7, 109, 39, 3);
		root.addView(tableLayoutDemo2);
		tableLayoutDemo2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		ratingBarDemo3 =  new RatingBar(this);
		// Width 75 px leaves only 75 − 10 − 39 = 26 px for the stars.
		ratingBarDemo3.setLayoutParams(new LinearLayout.LayoutParams(75, 1438));
		ratingBarDemo3.setPadding(10, 40, 39, 82);
		root.addView(ratingBarDemo3);
		ratingBarDemo3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		linearLayoutDemo10 =  new LinearLayout(this);
		linearLayoutDemo10.setLayoutParams(new LinearLayout.LayoutParams(1958, 1597));
		linearLayoutDemo10.setPadding(183, 175, 160, 121);
		root.addView(linearLayoutDemo10);
		linearLayoutDemo10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		linearLayoutDemo11 =  new LinearLayout(this);
		linearLayoutDemo11.setLayoutParams(new LinearLayout.LayoutParams(302, 603));
		linearLayoutDemo11.setPadding(32, 132, 62, 100);
		root.addView(linearLayoutDemo11);
		linearLayoutDemo11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		listViewDemo5 =  new ListView(this);
		listViewDemo5.setLayoutParams(new LinearLayout.LayoutParams(979, 1986));
		listViewDemo5.setPadding(123, 27, 178, 139);
		root.addView(listViewDemo5);
		listViewDemo5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		tableLayoutDemo4 =  new TableLayout(this);
		tableLayoutDemo4.setLayoutParams(new LinearLayout.LayoutParams(234, 313));
		tableLayoutDemo4.setPadding(38, 55, 146, 110);
		root.addView(tableLayoutDemo4);
		tableLayoutDemo4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		switchDemo1 =  new Switch(this);
		// Height 50 px is well under the vertical padding of 75 + 99 = 174 px.
		switchDemo1.setLayoutParams(new LinearLayout.LayoutParams(1157, 50));
		switchDemo1.setPadding(138, 75, 81, 99);
		root.addView(switchDemo1);
		switchDemo1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		spinnerDemo2 =  new Spinner(this);
		spinnerDemo2.setLayoutParams(new LinearLayout.LayoutParams(1735, 732));
		spinnerDemo2.setPadding(75, 194, 30, 5);
		root.addView(spinnerDemo2);
		spinnerDemo2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Right padding is 0, so content may run to the view's right edge, 1991 − 171 = 1820 px
		// after the left inset.
		listViewDemo3 =  new ListView(this);
		listViewDemo3.setLayoutParams(new LinearLayout.LayoutParams(1991, 1151));
		listViewDemo3.setPadding(171, 140, 0, 194);
		root.addView(listViewDemo3);
		listViewDemo3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		textViewDemo3 =  new TextView(this);
		textViewDemo3.setLayoutParams(new LinearLayout.LayoutParams(509, 246));
		textViewDemo3.setPadding(71, 93, 62, 64);
		root.addView(textViewDemo3);
		textViewDemo3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		radioButtonDemo2 =  new RadioButton(this);
		radioButtonDemo2.setLayoutParams(new LinearLayout.LayoutParams(1027, 1813));
		radioButtonDemo2.setPadding(169, 3, 147, 131);
		root.addView(radioButtonDemo2);
		radioButtonDemo2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		switchDemo5 =  new Switch(this);
		switchDemo5.setLayoutParams(new LinearLayout.LayoutParams(1114, 1088));
		switchDemo5.setPadding(197, 141, 120, 127);
		root.addView(switchDemo5);
		switchDemo5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		timePickerDemo9 =  new TimePicker(this);
		timePickerDemo9.setLayoutParams(new LinearLayout.LayoutParams(1685, 701));
		timePickerDemo9.setPadding(33, 3, 44, 190);
		root.addView(timePickerDemo9);
		timePickerDemo9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		buttonDemo2 =  new Button(this);
		buttonDemo2.setLayoutParams(new LinearLayout.LayoutParams(794, 1230));
		buttonDemo2.setPadding(12, 166, 46, 141);
		root.addView(buttonDemo2);
		buttonDemo2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		imageViewDemo2 =  new ImageView(this);
		imageViewDemo2.setLayoutParams(new LinearLayout.LayoutParams(1020, 646));
		imageViewDemo2.setPadding(144, 28, 171, 73);
		root.addView(imageViewDemo2);
		imageViewDemo2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		timePickerDemo2 =  new TimePicker(this);
		timePickerDemo2.setLayoutParams(new LinearLayout.LayoutParams(413, 783));
		timePickerDemo2.setPadding(2, 48, 51, 152);
		root.addView(timePickerDemo2);
		timePickerDemo2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		timePickerDemo8 =  new TimePicker(this);
		timePickerDemo8.setLayoutParams(new LinearLayout.LayoutParams(1225, 1084));
		timePickerDemo8.setPadding(102, 172, 117, 87);
		root.addView(timePickerDemo8);
		timePickerDemo8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		viewFlipperDemo3 =  new ViewFlipper(this);
		viewFlipperDemo3.setLayoutParams(new LinearLayout.LayoutParams(469, 1065));
		viewFlipperDemo3.setPadding(176, 108, 194, 95);
		root.addView(viewFlipperDemo3);
		viewFlipperDemo3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		ratingBarDemo4 =  new RatingBar(this);
		ratingBarDemo4.setLayoutParams(new LinearLayout.LayoutParams(702, 1892));
		ratingBarDemo4.setPadding(102, 81, 119, 59);
		root.addView(ratingBarDemo4);
		ratingBarDemo4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		frameLayoutDemo6 =  new FrameLayout(this);
		frameLayoutDemo6.setLayoutParams(new LinearLayout.LayoutParams(70, 1647));
		frameLayoutDemo6.setPadding(114, 118, 11, 66);
		root.addView(frameLayoutDemo6);
		frameLayoutDemo6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// On an EditText the themed background draws the underline and focus highlight, and a
		// color replaces both. The field stays focusable and editable, and its cursor is drawn
		// inside 1680 − 84 − 112 = 1484 px of width.
		editTextDemo3 =  new EditText(this);
		editTextDemo3.setLayoutParams(new LinearLayout.LayoutParams(1680, 540));
		editTextDemo3.setPadding(84, 67, 112, 28);
		root.addView(editTextDemo3);
		editTextDemo3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		linearLayoutDemo2 =  new LinearLayout(this);
		linearLayoutDemo2.setLayoutParams(new LinearLayout.LayoutParams(1525, 333));
		linearLayoutDemo2.setPadding(141, 28, 22, 20);
		root.addView(linearLayoutDemo2);
		linearLayoutDemo2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		datePickerDemo3 =  new DatePicker(this);
		// Width 55 px is less than the horizontal padding of 62 + 19 = 81 px, and height 286 px is
		// less than 180 + 146 = 326 px.
		datePickerDemo3.setLayoutParams(new LinearLayout.LayoutParams(55, 286));
		datePickerDemo3.setPadding(62, 180, 19, 146);
		root.addView(datePickerDemo3);
		datePickerDemo3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		checkBoxDemo7 =  new CheckBox(this);
		// Width 138 px is less than the horizontal padding of 47 + 135 = 182 px.
		checkBoxDemo7.setLayoutParams(new LinearLayout.LayoutParams(138, 137));
		checkBoxDemo7.setPadding(47, 52, 135, 98);
		root.addView(checkBoxDemo7);
		checkBoxDemo7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		tableLayoutDemo6 =  new TableLayout(this);
		// Height 189 px is less than the vertical padding of 74 + 149 = 223 px.
		tableLayoutDemo6.setLayoutParams(new LinearLayout.LayoutParams(1978, 189));
		tableLayoutDemo6.setPadding(132, 74, 99, 149);
		root.addView(tableLayoutDemo6);
		tableLayoutDemo6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		tableLayoutDemo7 =  new TableLayout(this);
		tableLayoutDemo7.setLayoutParams(new LinearLayout.LayoutParams(319, 882));
		tableLayoutDemo7.setPadding(187, 112, 145, 140);
		root.addView(tableLayoutDemo7);
		tableLayoutDemo7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		linearLayoutDemo3 =  new LinearLayout(this);
		linearLayoutDemo3.setLayoutParams(new LinearLayout.LayoutParams(1220, 437));
		linearLayoutDemo3.setPadding(177, 179, 6, 188);
		root.addView(linearLayoutDemo3);
		linearLayoutDemo3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		textViewDemo1 =  new TextView(this);
		// Height 68 px is less than the vertical padding of 68 + 177 = 245 px.
		textViewDemo1.setLayoutParams(new LinearLayout.LayoutParams(1919, 68));
		textViewDemo1.setPadding(171, 68, 59, 177);
		root.addView(textViewDemo1);
		textViewDemo1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		scrollViewDemo1 =  new ScrollView(this);
		scrollViewDemo1.setLayoutParams(new LinearLayout.LayoutParams(1842, 574));
		scrollViewDemo1.setPadding(192, 158, 91, 50);
		root.addView(scrollViewDemo1);
		scrollViewDemo1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		gridViewDemo1 =  new GridView(this);
		gridViewDemo1.setLayoutParams(new LinearLayout.LayoutParams(136, 401));
		gridViewDemo1.setPadding(36, 45, 30, 166);
		root.addView(gridViewDemo1);
		gridViewDemo1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		textViewDemo2 =  new TextView(this);
		textViewDemo2.setLayoutParams(new LinearLayout.LayoutParams(339, 1959));
		textViewDemo2.setPadding(145, 23, 100, 65);
		root.addView(textViewDemo2);
		textViewDemo2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		checkBoxDemo6 =  new CheckBox(this);
		checkBoxDemo6.setLayoutParams(new LinearLayout.LayoutParams(298, 871));
		checkBoxDemo6.setPadding(38, 146, 54, 86);
		root.addView(checkBoxDemo6);
		checkBoxDemo6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		frameLayoutDemo10 =  new FrameLayout(this);
		frameLayoutDemo10.setLayoutParams(new LinearLayout.LayoutParams(999, 461));
		frameLayoutDemo10.setPadding(34, 122, 21, 18);
		root.addView(frameLayoutDemo10);
		frameLayoutDemo10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		scrollViewDemo6 =  new ScrollView(this);
		scrollViewDemo6.setLayoutParams(new LinearLayout.LayoutParams(742, 463));
		scrollViewDemo6.setPadding(146, 165, 157, 42);
		root.addView(scrollViewDemo6);
		scrollViewDemo6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		linearLayoutDemo13 =  new LinearLayout(this);
		linearLayoutDemo13.setLayoutParams(new LinearLayout.LayoutParams(193, 629));
		linearLayoutDemo13.setPadding(62, 85, 172, 9);
		root.addView(linearLayoutDemo13);
		linearLayoutDemo13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		listViewDemo6 =  new ListView(this);
		// Height 154 px is less than the vertical padding of 154 + 129 = 283 px.
		listViewDemo6.setLayoutParams(new LinearLayout.LayoutParams(1952, 154));
		listViewDemo6.setPadding(131, 154, 116, 129);
		root.addView(listViewDemo6);
		listViewDemo6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		imageViewDemo3 =  new ImageView(this);
		imageViewDemo3.setLayoutParams(new LinearLayout.LayoutParams(806, 892));
		imageViewDemo3.setPadding(18, 170, 136, 196);
		root.addView(imageViewDemo3);
		imageViewDemo3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		progressBarDemo3 =  new ProgressBar(this);
		progressBarDemo3.setLayoutParams(new LinearLayout.LayoutParams(1166, 453));
		progressBarDemo3.setPadding(102, 165, 2, 95);
		root.addView(progressBarDemo3);
		progressBarDemo3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		switchDemo6 =  new Switch(this);
		switchDemo6.setLayoutParams(new LinearLayout.LayoutParams(1740, 1373));
		switchDemo6.setPadding(124, 49, 27, 92);
		root.addView(switchDemo6);
		switchDemo6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		spinnerDemo5 =  new Spinner(this);
		spinnerDemo5.setLayoutParams(new LinearLayout.LayoutParams(888, 229));
		spinnerDemo5.setPadding(115, 182, 115, 25);
		root.addView(spinnerDemo5);
		spinnerDemo5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		switchDemo8 =  new Switch(this);
		switchDemo8.setLayoutParams(new LinearLayout.LayoutParams(221, 1705));
		switchDemo8.setPadding(155, 40, 160, 193);
		root.addView(switchDemo8);
		switchDemo8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// One of the largest children at 1830 × 1978 px. On its own it adds 1978 px to the total
		// stacked height of root's children.
		editTextDemo2 =  new EditText(this);
		editTextDemo2.setLayoutParams(new LinearLayout.LayoutParams(1830, 1978));
		editTextDemo2.setPadding(18, 103, 196, 197);
		root.addView(editTextDemo2);
		editTextDemo2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		linearLayoutDemo5 =  new LinearLayout(this);
		linearLayoutDemo5.setLayoutParams(new LinearLayout.LayoutParams(1570, 1583));
		linearLayoutDemo5.setPadding(138, 197, 126, 136);
		root.addView(linearLayoutDemo5);
		linearLayoutDemo5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		scrollViewDemo3 =  new ScrollView(this);
		scrollViewDemo3.setLayoutParams(new LinearLayout.LayoutParams(1590, 1935));
		scrollViewDemo3.setPadding(175, 11, 170, 149);
		root.addView(scrollViewDemo3);
		scrollViewDemo3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		scrollViewDemo5 =  new ScrollView(this);
		scrollViewDemo5.setLayoutParams(new LinearLayout.LayoutParams(808, 1460));
		scrollViewDemo5.setPadding(149, 48, 20, 94);
		root.addView(scrollViewDemo5);
		scrollViewDemo5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		linearLayoutDemo12 =  new LinearLayout(this);
		linearLayoutDemo12.setLayoutParams(new LinearLayout.LayoutParams(452, 1414));
		linearLayoutDemo12.setPadding(111, 144, 183, 172);
		root.addView(linearLayoutDemo12);
		linearLayoutDemo12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		scrollViewDemo2 =  new ScrollView(this);
		scrollViewDemo2.setLayoutParams(new LinearLayout.LayoutParams(255, 1914));
		scrollViewDemo2.setPadding(155, 197, 27, 61);
		root.addView(scrollViewDemo2);
		scrollViewDemo2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		datePickerDemo1 =  new DatePicker(this);
		datePickerDemo1.setLayoutParams(new LinearLayout.LayoutParams(720, 1839));
		datePickerDemo1.setPadding(154, 93, 4, 110);
		root.addView(datePickerDemo1);
		datePickerDemo1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		radioButtonDemo3 =  new RadioButton(this);
		radioButtonDemo3.setLayoutParams(new LinearLayout.LayoutParams(1814, 1804));
		radioButtonDemo3.setPadding(155, 103, 136, 149);
		root.addView(radioButtonDemo3);
		radioButtonDemo3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		linearLayoutDemo8 =  new LinearLayout(this);
		linearLayoutDemo8.setLayoutParams(new LinearLayout.LayoutParams(588, 193));
		linearLayoutDemo8.setPadding(183, 99, 152, 154);
		root.addView(linearLayoutDemo8);
		linearLayoutDemo8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		scrollViewDemo4 =  new ScrollView(this);
		scrollViewDemo4.setLayoutParams(new LinearLayout.LayoutParams(545, 527));
		scrollViewDemo4.setPadding(40, 125, 103, 139);
		root.addView(scrollViewDemo4);
		scrollViewDemo4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		relativeLayoutDemo6 =  new RelativeLayout(this);
		relativeLayoutDemo6.setLayoutParams(new LinearLayout.LayoutParams(1340, 1245));
		relativeLayoutDemo6.setPadding(27, 78, 9, 18);
		root.addView(relativeLayoutDemo6);
		relativeLayoutDemo6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		gridViewDemo3 =  new GridView(this);
		gridViewDemo3.setLayoutParams(new LinearLayout.LayoutParams(1604, 929));
		gridViewDemo3.setPadding(93, 135, 26, 44);
		root.addView(gridViewDemo3);
		gridViewDemo3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		frameLayoutDemo5 =  new FrameLayout(this);
		frameLayoutDemo5.setLayoutParams(new LinearLayout.LayoutParams(1093, 657));
		frameLayoutDemo5.setPadding(67, 163, 95, 40);
		root.addView(frameLayoutDemo5);
		frameLayoutDemo5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		spinnerDemo4 =  new Spinner(this);
		spinnerDemo4.setLayoutParams(new LinearLayout.LayoutParams(454, 588));
		spinnerDemo4.setPadding(130, 104, 161, 185);
		root.addView(spinnerDemo4);
		spinnerDemo4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		viewFlipperDemo7 =  new ViewFlipper(this);
		// At 1967 × 1985 px this empty flipper is larger than most phone screens in both
		// directions.
		viewFlipperDemo7.setLayoutParams(new LinearLayout.LayoutParams(1967, 1985));
		viewFlipperDemo7.setPadding(142, 81, 84, 9);
		root.addView(viewFlipperDemo7);
		viewFlipperDemo7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		ratingBarDemo6 =  new RatingBar(this);
		ratingBarDemo6.setLayoutParams(new LinearLayout.LayoutParams(176, 1795));
		ratingBarDemo6.setPadding(198, 76, 96, 59);
		root.addView(ratingBarDemo6);
		ratingBarDemo6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		relativeLayoutDemo3 =  new RelativeLayout(this);
		relativeLayoutDemo3.setLayoutParams(new LinearLayout.LayoutParams(1268, 318));
		relativeLayoutDemo3.setPadding(133, 35, 79, 164);
		root.addView(relativeLayoutDemo3);
		relativeLayoutDemo3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		frameLayoutDemo1 =  new FrameLayout(this);
		frameLayoutDemo1.setLayoutParams(new LinearLayout.LayoutParams(1659, 98));
		frameLayoutDemo1.setPadding(196, 113, 156, 175);
		root.addView(frameLayoutDemo1);
		frameLayoutDemo1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		ratingBarDemo1 =  new RatingBar(this);
		ratingBarDemo1.setLayoutParams(new LinearLayout.LayoutParams(831, 178));
		ratingBarDemo1.setPadding(51, 172, 165, 187);
		root.addView(ratingBarDemo1);
		ratingBarDemo1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		scrollViewDemo7 =  new ScrollView(this);
		// Width 70 px is less than the horizontal padding of 87 + 135 = 222 px.
		scrollViewDemo7.setLayoutParams(new LinearLayout.LayoutParams(70, 176));
		scrollViewDemo7.setPadding(87, 137, 135, 98);
		root.addView(scrollViewDemo7);
		scrollViewDemo7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		relativeLayoutDemo1 =  new RelativeLayout(this);
		relativeLayoutDemo1.setLayoutParams(new LinearLayout.LayoutParams(878, 1120));
		relativeLayoutDemo1.setPadding(174, 136, 151, 183);
		root.addView(relativeLayoutDemo1);
		relativeLayoutDemo1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		timePickerDemo7 =  new TimePicker(this);
		// Height 159 px is less than the vertical padding of 101 + 148 = 249 px, so the picker's
		// inflated child layout gets no content height.
		timePickerDemo7.setLayoutParams(new LinearLayout.LayoutParams(1134, 159));
		timePickerDemo7.setPadding(38, 101, 192, 148);
		root.addView(timePickerDemo7);
		timePickerDemo7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		tableLayoutDemo5 =  new TableLayout(this);
		tableLayoutDemo5.setLayoutParams(new LinearLayout.LayoutParams(881, 1479));
		tableLayoutDemo5.setPadding(36, 192, 152, 159);
		root.addView(tableLayoutDemo5);
		tableLayoutDemo5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		checkBoxDemo4 =  new CheckBox(this);
		checkBoxDemo4.setLayoutParams(new LinearLayout.LayoutParams(1029, 169));
		checkBoxDemo4.setPadding(33, 2, 156, 24);
		root.addView(checkBoxDemo4);
		checkBoxDemo4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		frameLayoutDemo4 =  new FrameLayout(this);
		frameLayoutDemo4.setLayoutParams(new LinearLayout.LayoutParams(825, 238));
		frameLayoutDemo4.setPadding(31, 5, 20, 96);
		root.addView(frameLayoutDemo4);
		frameLayoutDemo4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		toggleButtonDemo4 =  new ToggleButton(this);
		toggleButtonDemo4.setLayoutParams(new LinearLayout.LayoutParams(973, 931));
		toggleButtonDemo4.setPadding(90, 79, 113, 184);
		root.addView(toggleButtonDemo4);
		toggleButtonDemo4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		relativeLayoutDemo2 =  new RelativeLayout(this);
		relativeLayoutDemo2.setLayoutParams(new LinearLayout.LayoutParams(1514, 1864));
		relativeLayoutDemo2.setPadding(75, 154, 74, 156);
		root.addView(relativeLayoutDemo2);
		relativeLayoutDemo2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		toggleButtonDemo5 =  new ToggleButton(this);
		toggleButtonDemo5.setLayoutParams(new LinearLayout.LayoutParams(826, 1548));
		toggleButtonDemo5.setPadding(30, 139, 126, 4);
		root.addView(toggleButtonDemo5);
		toggleButtonDemo5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		checkBoxDemo1 =  new CheckBox(this);
		checkBoxDemo1.setLayoutParams(new LinearLayout.LayoutParams(378, 368));
		checkBoxDemo1.setPadding(99, 157, 67, 38);
		root.addView(checkBoxDemo1);
		checkBoxDemo1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		seekBarDemo1 =  new SeekBar(this);
		seekBarDemo1.setLayoutParams(new LinearLayout.LayoutParams(612, 1438));
		seekBarDemo1.setPadding(186, 9, 13, 98);
		root.addView(seekBarDemo1);
		seekBarDemo1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		buttonDemo3 =  new Button(this);
		buttonDemo3.setLayoutParams(new LinearLayout.LayoutParams(1553, 1660));
		buttonDemo3.setPadding(16, 149, 34, 131);
		root.addView(buttonDemo3);
		buttonDemo3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		datePickerDemo4 =  new DatePicker(this);
		// Height 90 px is less than the vertical padding of 126 + 54 = 180 px, so the date
		// picker's inner layout has no content height.
		datePickerDemo4.setLayoutParams(new LinearLayout.LayoutParams(883, 90));
		datePickerDemo4.setPadding(183, 126, 161, 54);
		root.addView(datePickerDemo4);
		datePickerDemo4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		seekBarDemo3 =  new SeekBar(this);
		seekBarDemo3.setLayoutParams(new LinearLayout.LayoutParams(1912, 1053));
		seekBarDemo3.setPadding(194, 76, 42, 137);
		root.addView(seekBarDemo3);
		seekBarDemo3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		textViewDemo6 =  new TextView(this);
		textViewDemo6.setLayoutParams(new LinearLayout.LayoutParams(481, 895));
		textViewDemo6.setPadding(151, 57, 49, 18);
		root.addView(textViewDemo6);
		textViewDemo6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		buttonDemo1 =  new Button(this);
		buttonDemo1.setLayoutParams(new LinearLayout.LayoutParams(1626, 1404));
		buttonDemo1.setPadding(62, 29, 124, 10);
		root.addView(buttonDemo1);
		buttonDemo1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		toggleButtonDemo3 =  new ToggleButton(this);
		toggleButtonDemo3.setLayoutParams(new LinearLayout.LayoutParams(1596, 370));
		toggleButtonDemo3.setPadding(46, 88, 188, 69);
		root.addView(toggleButtonDemo3);
		toggleButtonDemo3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		gridViewDemo2 =  new GridView(this);
		gridViewDemo2.setLayoutParams(new LinearLayout.LayoutParams(1318, 573));
		gridViewDemo2.setPadding(31, 117, 151, 89);
		root.addView(gridViewDemo2);
		gridViewDemo2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		frameLayoutDemo2 =  new FrameLayout(this);
		// Width 162 px is less than the horizontal padding of 34 + 171 = 205 px.
		frameLayoutDemo2.setLayoutParams(new LinearLayout.LayoutParams(162, 597));
		frameLayoutDemo2.setPadding(34, 160, 171, 23);
		root.addView(frameLayoutDemo2);
		frameLayoutDemo2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Added last, so it is the final child of root and sits below all the others. A view added
		// after it would be placed lower still, further past root's bottom edge.
		editTextDemo1 =  new EditText(this);
		editTextDemo1.setLayoutParams(new LinearLayout.LayoutParams(1260, 1630));
		editTextDemo1.setPadding(174, 12, 95, 10);
		root.addView(editTextDemo1);
		editTextDemo1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	}
}
