/*
 * Builds an Activity's whole screen in code when the Activity is created, with no layout resource.
 * A vertical LinearLayout fills the window, and a long run of stock framework widgets is appended
 * to it one after another. Each widget gets a fixed pixel size, pixel padding and a background,
 * and is stored in a public field. Most backgrounds are colours obtained by passing the result of
 * StringDecryptor.decode to Color.parseColor. The widgets get no listeners, adapters, text or
 * images here, so they only take up space and show colour. Every field stays null until onCreate
 * has run.
 */
package com.dorlarix.heart.uohzfavvmg;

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
 * Activity whose only lifecycle override is onCreate. Its state is the set of public widget
 * fields, which onCreate fills in a single pass. Any code that reads a field must run after
 * onCreate, or it will see null.
 */
public class NquqhsbfoafActivity extends Activity {

	/**
	 * Creates the root, attaches it to the window, then repeats one five-step pattern for every
	 * widget: construct it with the Activity as Context, give it LinearLayout.LayoutParams, set
	 * padding, append it to the root, and set its background. The order of the blocks is the
	 * top-to-bottom order on screen. If any step throws, for example inside Color.parseColor, the
	 * method stops at that block and every later field stays null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, and the framework throws
		// SuperNotCalledException if it is skipped. Calling it before any view work also lets the
		// base class handle the saved-state Bundle first.
		super.onCreate(savedInstanceState);
		
		// None of the views built below is given an id. The framework's automatic per-view state
		// saving skips views without ids, so after the Activity is recreated every toggle, text
		// field and picker starts again from the defaults set up here.
		LinearLayout layout1 = new LinearLayout(this);
		// Attaching the root before configuring it is allowed because every later call only
		// changes an attached view, and each change asks for a new layout pass.
		// setContentView(View) places the root in the window's content container.
		this.setContentView(layout1);
		// A value of -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content
		// container in both directions. The FrameLayout params type matches that container, so
		// these params replace the defaults that setContentView gave the root.
		layout1.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// With VERTICAL orientation each appended child is placed directly under the previous one.
		// There are no margins and the root has no padding, so a child's top edge is the sum of
		// the heights above it. For example, the toggle button added third starts at 666 + 975 =
		// 1641 px. The root does not scroll, so children below the window's height are laid out
		// off-screen.
		layout1.setOrientation(LinearLayout.VERTICAL);
		// Whatever decode returns is handed to Color.parseColor. That method accepts forms such as
		// #RRGGBB, #AARRGGBB and a few colour names, and throws IllegalArgumentException for
		// anything else. Nothing here catches that exception, so an unparseable result ends
		// onCreate on this line, before any child exists.
		layout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// This is the first child, at index 0 in the root, even though its field number is 145.
		// The numbers in field names do not follow the order in which views are added. Use
		// getChildAt positions in this method's order, not the name numbers.
		linearLayoutView145 = new LinearLayout(this);
		// The params are LinearLayout.LayoutParams because the parent is a LinearLayout. They are
		// set before addView, and addView keeps params that are already present instead of
		// generating defaults. Both numbers are raw pixels, so the on-screen size depends on
		// density: 1413 px is about 706 dp on a density-2.0 screen.
		linearLayoutView145.setLayoutParams(new LinearLayout.LayoutParams(1413, 666));
		// setPadding takes left, top, right and bottom in pixels. Inside this 1413 by 666 box the
		// space left for children is 1413 - 0 - 2 = 1411 wide and 666 - 134 - 97 = 435 tall. No
		// children are added to it here, so only its background shows.
		linearLayoutView145.setPadding(0,134,2,97);
		// addView with no index appends to the end. Each later block therefore lands after this
		// one, and the code order of the blocks equals the child index order from 0 upwards.
		layout1.addView(linearLayoutView145);
		// Setting the background after attaching is harmless. setBackgroundColor only swaps the
		// background drawable and invalidates the view, so it can come before or after addView
		// with the same result.
		linearLayoutView145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// A SeekBar constructed with only a Context uses the platform defaults: range 0 to 100,
		// progress 0. No change listener is attached, so dragging it affects nothing outside the
		// bar. The track gets 1995 - 128 - 41 = 1826 px of width after horizontal padding.
		seekBarView9 = new SeekBar(this);
		seekBarView9.setLayoutParams(new LinearLayout.LayoutParams(1995, 975));
		seekBarView9.setPadding(128,18,41,123);
		layout1.addView(seekBarView9);
		seekBarView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Its top edge sits at 666 + 975 = 1641 px, below the two children before it. The
		// ToggleButton starts unchecked and flips its own checked state on each tap. Nothing here
		// reads that state or attaches a listener.
		toggleButtonView151 = new ToggleButton(this);
		toggleButtonView151.setLayoutParams(new LinearLayout.LayoutParams(495, 961));
		toggleButtonView151.setPadding(88,108,2,162);
		layout1.addView(toggleButtonView151);
		toggleButtonView151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// No image drawable is set on this ImageView, so it draws only its background colour. The
		// padding (112, 38, 14, 137) changes nothing visible until a drawable is set.
		imageView108 = new ImageView(this);
		imageView108.setLayoutParams(new LinearLayout.LayoutParams(930, 1136));
		imageView108.setPadding(112,38,14,137);
		layout1.addView(imageView108);
		imageView108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// A TimePicker constructed this way shows the current time of day. No listener is
		// registered, so changes the user makes are not reported anywhere in this class.
		timePickerView66 = new TimePicker(this);
		timePickerView66.setLayoutParams(new LinearLayout.LayoutParams(951, 1311));
		timePickerView66.setPadding(141,124,3,188);
		layout1.addView(timePickerView66);
		// Unlike the surrounding blocks, this one sets a BackgroundDrawable object through
		// setBackground rather than a parsed colour string, so this background cannot fail in
		// Color.parseColor. View.setBackground needs API level 16 or higher.
		timePickerView66.setBackground(new BackgroundDrawable());
		
		// The padding takes a large share of this box. The content width is 709 - 129 - 199 = 381
		// px and the content height is 1816 - 194 - 64 = 1558 px.
		linearLayoutView47 = new LinearLayout(this);
		linearLayoutView47.setLayoutParams(new LinearLayout.LayoutParams(709, 1816));
		linearLayoutView47.setPadding(129,194,199,64);
		layout1.addView(linearLayoutView47);
		linearLayoutView47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// A RatingBar created from a Context alone uses the default style. It receives no listener
		// or initial rating here, so it starts at zero. Horizontal padding leaves 589 - 94 - 168 =
		// 327 px for its stars.
		ratingBarView94 = new RatingBar(this);
		ratingBarView94.setLayoutParams(new LinearLayout.LayoutParams(589, 1444));
		ratingBarView94.setPadding(94,116,168,137);
		layout1.addView(ratingBarView94);
		ratingBarView94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// No adapter is set on this GridView in this method, so it has no cells and only the
		// background colour inside 281 - 1 - 18 = 262 px of content height is visible.
		gridView98 = new GridView(this);
		gridView98.setLayoutParams(new LinearLayout.LayoutParams(1408, 281));
		gridView98.setPadding(102,1,81,18);
		layout1.addView(gridView98);
		gridView98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// A ProgressBar constructed with only a Context uses the default style, which is an
		// indeterminate spinner. It keeps animating and needs no progress updates from this class.
		progressBarView113 = new ProgressBar(this);
		progressBarView113.setLayoutParams(new LinearLayout.LayoutParams(377, 639));
		progressBarView113.setPadding(50,15,107,186);
		layout1.addView(progressBarView113);
		progressBarView113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// The horizontal padding (15 + 152 = 167 px) leaves 260 - 167 = 93 px for this
		// ToggleButton's own drawing, far less than its 979 px height.
		toggleButtonView50 = new ToggleButton(this);
		toggleButtonView50.setLayoutParams(new LinearLayout.LayoutParams(260, 979));
		toggleButtonView50.setPadding(15,44,152,115);
		layout1.addView(toggleButtonView50);
		toggleButtonView50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// The EditText starts empty and can take focus and keyboard input. Its text is never read
		// here. The typing area is 739 - 195 - 101 = 443 px wide and 937 - 5 - 48 = 884 px tall.
		editTextView166 = new EditText(this);
		editTextView166.setLayoutParams(new LinearLayout.LayoutParams(739, 937));
		editTextView166.setPadding(195,5,101,48);
		layout1.addView(editTextView166);
		editTextView166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// At 1850 px wide this SeekBar may be wider than the root on many screens. A vertical
		// LinearLayout keeps a fixed child width as given, so the part beyond the root's right
		// edge is clipped.
		seekBarView58 = new SeekBar(this);
		seekBarView58.setLayoutParams(new LinearLayout.LayoutParams(1850, 1593));
		seekBarView58.setPadding(59,163,177,7);
		layout1.addView(seekBarView58);
		seekBarView58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// This is a second RatingBar with its own fixed box of 1182 by 1707 px. Like every
		// RatingBar here, it has no listener attached.
		ratingBarView35 = new RatingBar(this);
		ratingBarView35.setLayoutParams(new LinearLayout.LayoutParams(1182, 1707));
		ratingBarView35.setPadding(89,91,135,4);
		layout1.addView(ratingBarView35);
		ratingBarView35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Here the vertical padding (138 + 91 = 229 px) is larger than the 184 px height, so no
		// content height remains inside this LinearLayout. Any child added to it later would get
		// no vertical room without a change to these numbers.
		linearLayoutView158 = new LinearLayout(this);
		linearLayoutView158.setLayoutParams(new LinearLayout.LayoutParams(1024, 184));
		linearLayoutView158.setPadding(50,138,22,91);
		layout1.addView(linearLayoutView158);
		linearLayoutView158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// A Switch keeps its own checked state when tapped. No OnCheckedChangeListener is set, so
		// flipping it has no effect beyond its own drawing.
		switchView140 = new Switch(this);
		switchView140.setLayoutParams(new LinearLayout.LayoutParams(768, 1606));
		switchView140.setPadding(109,179,97,31);
		layout1.addView(switchView140);
		switchView140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// The CheckBox label is empty, so only the check mark and the background fill its 1221 by
		// 1176 px box, inset by 176 px on the left.
		checkBoxView88 = new CheckBox(this);
		checkBoxView88.setLayoutParams(new LinearLayout.LayoutParams(1221, 1176));
		checkBoxView88.setPadding(176,101,81,124);
		layout1.addView(checkBoxView88);
		checkBoxView88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// The top and bottom padding are equal (109 px each), so the bar's content area is centred
		// vertically in the 1256 px box: 1256 - 218 = 1038 px tall.
		seekBarView152 = new SeekBar(this);
		seekBarView152.setLayoutParams(new LinearLayout.LayoutParams(961, 1256));
		seekBarView152.setPadding(172,109,174,109);
		layout1.addView(seekBarView152);
		seekBarView152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// This is another empty EditText. With several focusable EditTexts in the root, the
		// framework decides at run time which one, if any, gets initial focus; nothing here
		// requests focus.
		editTextView43 = new EditText(this);
		editTextView43.setLayoutParams(new LinearLayout.LayoutParams(1210, 1675));
		editTextView43.setPadding(73,180,85,123);
		layout1.addView(editTextView43);
		editTextView43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// This LinearLayout container has no children of its own. Its padding only insets an empty
		// region of 685 - 155 - 123 = 407 by 439 - 14 - 11 = 414 px.
		linearLayoutView170 = new LinearLayout(this);
		linearLayoutView170.setLayoutParams(new LinearLayout.LayoutParams(685, 439));
		linearLayoutView170.setPadding(155,14,123,11);
		layout1.addView(linearLayoutView170);
		linearLayoutView170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// The content width is 371 - 35 - 193 = 143 px and the content height is 267 - 63 - 66 =
		// 138 px. Like the other GridViews, it has no adapter in this method and shows no cells.
		gridView184 = new GridView(this);
		gridView184.setLayoutParams(new LinearLayout.LayoutParams(371, 267));
		gridView184.setPadding(35,63,193,66);
		layout1.addView(gridView184);
		gridView184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		gridView109 = new GridView(this);
		gridView109.setLayoutParams(new LinearLayout.LayoutParams(702, 355));
		gridView109.setPadding(138,51,9,128);
		layout1.addView(gridView109);
		gridView109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// This TimePicker gets a plain parsed colour through setBackgroundColor, unlike the
		// earlier TimePicker, which receives a BackgroundDrawable object.
		timePickerView11 = new TimePicker(this);
		timePickerView11.setLayoutParams(new LinearLayout.LayoutParams(1221, 1471));
		timePickerView11.setPadding(7,74,68,135);
		layout1.addView(timePickerView11);
		timePickerView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// The 39 px height is smaller than the vertical padding of 132 + 31 = 163 px. The layout
		// therefore leaves no room for the check mark and only the background strip shows.
		checkBoxView138 = new CheckBox(this);
		checkBoxView138.setLayoutParams(new LinearLayout.LayoutParams(707, 39));
		checkBoxView138.setPadding(170,132,159,31);
		layout1.addView(checkBoxView138);
		checkBoxView138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// The RelativeLayout has no children, so its rules-based positioning is never used. It
		// contributes a 1895 by 1445 px coloured block to the column.
		relativeLayoutView122 = new RelativeLayout(this);
		relativeLayoutView122.setLayoutParams(new LinearLayout.LayoutParams(1895, 1445));
		relativeLayoutView122.setPadding(129,128,163,151);
		layout1.addView(relativeLayoutView122);
		relativeLayoutView122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// The horizontal padding of 79 + 129 = 208 px is wider than the 141 px box, so a child of
		// this FrameLayout would get zero width.
		frameLayoutView182 = new FrameLayout(this);
		frameLayoutView182.setLayoutParams(new LinearLayout.LayoutParams(141, 920));
		frameLayoutView182.setPadding(79,29,129,177);
		layout1.addView(frameLayoutView182);
		frameLayoutView182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// The ImageView is 1570 by 1751 px with no drawable. Its visible effect is the background
		// fill and the space it pushes every later child downward.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1570, 1751));
		imageView5.setPadding(132,26,23,82);
		layout1.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// The ViewFlipper has no child views, and startFlipping is never called. It has nothing to
		// switch between and behaves as an empty coloured frame.
		viewFlipperView20 = new ViewFlipper(this);
		viewFlipperView20.setLayoutParams(new LinearLayout.LayoutParams(349, 1186));
		viewFlipperView20.setPadding(143,15,188,165);
		layout1.addView(viewFlipperView20);
		viewFlipperView20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// The Switch is 225 px wide with 96 + 32 = 128 px of horizontal padding, which leaves 97
		// px in which to draw its thumb and track.
		switchView13 = new Switch(this);
		switchView13.setLayoutParams(new LinearLayout.LayoutParams(225, 1033));
		switchView13.setPadding(96,184,32,84);
		layout1.addView(switchView13);
		switchView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		checkBoxView173 = new CheckBox(this);
		checkBoxView173.setLayoutParams(new LinearLayout.LayoutParams(1751, 416));
		checkBoxView173.setPadding(113,122,80,35);
		layout1.addView(checkBoxView173);
		checkBoxView173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// No text is set on this TextView, so it measures nothing of its own. Its fixed 1442 by
		// 1337 px params decide its size regardless of content.
		textView171 = new TextView(this);
		textView171.setLayoutParams(new LinearLayout.LayoutParams(1442, 1337));
		textView171.setPadding(164,141,142,160);
		layout1.addView(textView171);
		textView171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		imageView135 = new ImageView(this);
		imageView135.setLayoutParams(new LinearLayout.LayoutParams(451, 275));
		imageView135.setPadding(112,133,61,107);
		layout1.addView(imageView135);
		imageView135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// The ScrollView is given no child, so it has nothing to scroll. It acts as a plain
		// coloured box of 1635 by 1724 px.
		scrollView65 = new ScrollView(this);
		scrollView65.setLayoutParams(new LinearLayout.LayoutParams(1635, 1724));
		scrollView65.setPadding(77,13,163,150);
		layout1.addView(scrollView65);
		scrollView65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// The box is only 72 px tall, and 10 + 17 px of vertical padding leaves 45 px in which the
		// default indeterminate spinner is drawn.
		progressBarView40 = new ProgressBar(this);
		progressBarView40.setLayoutParams(new LinearLayout.LayoutParams(1783, 72));
		progressBarView40.setPadding(62,10,136,17);
		layout1.addView(progressBarView40);
		progressBarView40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// This is a narrow SeekBar: 262 - 174 - 11 = 77 px of track width. The default range of 0
		// to 100 is therefore spread over very few pixels.
		seekBarView29 = new SeekBar(this);
		seekBarView29.setLayoutParams(new LinearLayout.LayoutParams(262, 1221));
		seekBarView29.setPadding(174,25,11,85);
		layout1.addView(seekBarView29);
		seekBarView29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		seekBarView105 = new SeekBar(this);
		seekBarView105.setLayoutParams(new LinearLayout.LayoutParams(1855, 742));
		seekBarView105.setPadding(98,166,116,187);
		layout1.addView(seekBarView105);
		seekBarView105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		linearLayoutView68 = new LinearLayout(this);
		linearLayoutView68.setLayoutParams(new LinearLayout.LayoutParams(190, 608));
		linearLayoutView68.setPadding(62,105,116,136);
		layout1.addView(linearLayoutView68);
		linearLayoutView68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		seekBarView80 = new SeekBar(this);
		seekBarView80.setLayoutParams(new LinearLayout.LayoutParams(1942, 988));
		seekBarView80.setPadding(51,77,81,95);
		layout1.addView(seekBarView80);
		seekBarView80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		seekBarView78 = new SeekBar(this);
		seekBarView78.setLayoutParams(new LinearLayout.LayoutParams(1073, 226));
		seekBarView78.setPadding(30,151,71,44);
		layout1.addView(seekBarView78);
		seekBarView78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		frameLayoutView86 = new FrameLayout(this);
		frameLayoutView86.setLayoutParams(new LinearLayout.LayoutParams(939, 1846));
		frameLayoutView86.setPadding(36,88,169,176);
		layout1.addView(frameLayoutView86);
		frameLayoutView86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		progressBarView128 = new ProgressBar(this);
		progressBarView128.setLayoutParams(new LinearLayout.LayoutParams(1797, 969));
		progressBarView128.setPadding(184,169,189,62);
		layout1.addView(progressBarView128);
		progressBarView128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// The Button has no text and no click listener here. Tapping it gives no result in this
		// class, and its default background is replaced by the colour below.
		buttonView160 = new Button(this);
		buttonView160.setLayoutParams(new LinearLayout.LayoutParams(1421, 1255));
		buttonView160.setPadding(22,154,78,153);
		layout1.addView(buttonView160);
		buttonView160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		buttonView174 = new Button(this);
		buttonView174.setLayoutParams(new LinearLayout.LayoutParams(595, 1553));
		buttonView174.setPadding(41,141,36,168);
		layout1.addView(buttonView174);
		buttonView174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		checkBoxView44 = new CheckBox(this);
		checkBoxView44.setLayoutParams(new LinearLayout.LayoutParams(1631, 1982));
		checkBoxView44.setPadding(137,197,158,87);
		layout1.addView(checkBoxView44);
		checkBoxView44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayoutView143 = new RelativeLayout(this);
		relativeLayoutView143.setLayoutParams(new LinearLayout.LayoutParams(568, 587));
		relativeLayoutView143.setPadding(129,126,16,187);
		layout1.addView(relativeLayoutView143);
		relativeLayoutView143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		checkBoxView79 = new CheckBox(this);
		checkBoxView79.setLayoutParams(new LinearLayout.LayoutParams(454, 676));
		checkBoxView79.setPadding(44,104,80,42);
		layout1.addView(checkBoxView79);
		checkBoxView79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		linearLayoutView137 = new LinearLayout(this);
		linearLayoutView137.setLayoutParams(new LinearLayout.LayoutParams(1103, 1718));
		linearLayoutView137.setPadding(159,21,99,13);
		layout1.addView(linearLayoutView137);
		linearLayoutView137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		scrollView102 = new ScrollView(this);
		scrollView102.setLayoutParams(new LinearLayout.LayoutParams(1751, 539));
		scrollView102.setPadding(41,179,93,155);
		layout1.addView(scrollView102);
		scrollView102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		toggleButtonView3 = new ToggleButton(this);
		toggleButtonView3.setLayoutParams(new LinearLayout.LayoutParams(184, 1337));
		toggleButtonView3.setPadding(118,39,142,11);
		layout1.addView(toggleButtonView3);
		toggleButtonView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		seekBarView85 = new SeekBar(this);
		seekBarView85.setLayoutParams(new LinearLayout.LayoutParams(1162, 1775));
		seekBarView85.setPadding(3,199,113,102);
		layout1.addView(seekBarView85);
		seekBarView85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		gridView117 = new GridView(this);
		gridView117.setLayoutParams(new LinearLayout.LayoutParams(1845, 1893));
		gridView117.setPadding(99,19,190,182);
		layout1.addView(gridView117);
		gridView117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		toggleButtonView111 = new ToggleButton(this);
		toggleButtonView111.setLayoutParams(new LinearLayout.LayoutParams(842, 359));
		toggleButtonView111.setPadding(16,41,103,63);
		layout1.addView(toggleButtonView111);
		toggleButtonView111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// This RadioButton is added directly to the root, not to a RadioGroup. A tap can check it,
		// but a second tap does not uncheck it, and no group clears it when another button is
		// chosen.
		radioButtonView51 = new RadioButton(this);
		radioButtonView51.setLayoutParams(new LinearLayout.LayoutParams(1480, 886));
		radioButtonView51.setPadding(173,59,152,169);
		layout1.addView(radioButtonView51);
		radioButtonView51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		switchView100 = new Switch(this);
		switchView100.setLayoutParams(new LinearLayout.LayoutParams(1635, 1492));
		switchView100.setPadding(87,55,33,47);
		layout1.addView(switchView100);
		switchView100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		toggleButtonView106 = new ToggleButton(this);
		toggleButtonView106.setLayoutParams(new LinearLayout.LayoutParams(1672, 113));
		toggleButtonView106.setPadding(68,146,14,31);
		layout1.addView(toggleButtonView106);
		toggleButtonView106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		editTextView130 = new EditText(this);
		editTextView130.setLayoutParams(new LinearLayout.LayoutParams(483, 47));
		editTextView130.setPadding(155,16,182,135);
		layout1.addView(editTextView130);
		editTextView130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		scrollView36 = new ScrollView(this);
		scrollView36.setLayoutParams(new LinearLayout.LayoutParams(970, 614));
		scrollView36.setPadding(3,171,97,96);
		layout1.addView(scrollView36);
		scrollView36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		imageView74 = new ImageView(this);
		imageView74.setLayoutParams(new LinearLayout.LayoutParams(1419, 685));
		imageView74.setPadding(96,199,115,130);
		layout1.addView(imageView74);
		imageView74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		checkBoxView69 = new CheckBox(this);
		checkBoxView69.setLayoutParams(new LinearLayout.LayoutParams(1736, 1743));
		checkBoxView69.setPadding(31,135,149,44);
		layout1.addView(checkBoxView69);
		checkBoxView69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		textView153 = new TextView(this);
		textView153.setLayoutParams(new LinearLayout.LayoutParams(187, 1421));
		textView153.setPadding(2,30,19,150);
		layout1.addView(textView153);
		textView153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		progressBarView57 = new ProgressBar(this);
		progressBarView57.setLayoutParams(new LinearLayout.LayoutParams(1261, 877));
		progressBarView57.setPadding(126,5,129,37);
		layout1.addView(progressBarView57);
		progressBarView57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// No adapter is set on this ListView in this method, so it lists no rows. Its padding (33,
		// 30, 15, 154) only insets the empty list area.
		listView19 = new ListView(this);
		listView19.setLayoutParams(new LinearLayout.LayoutParams(1114, 1431));
		listView19.setPadding(33,30,15,154);
		layout1.addView(listView19);
		listView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// The DatePicker starts on the current date. It has no init callback or listener here, so
		// a chosen date stays inside the widget.
		datePickerView63 = new DatePicker(this);
		datePickerView63.setLayoutParams(new LinearLayout.LayoutParams(663, 1904));
		datePickerView63.setPadding(169,170,141,168);
		layout1.addView(datePickerView63);
		datePickerView63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		checkBoxView93 = new CheckBox(this);
		checkBoxView93.setLayoutParams(new LinearLayout.LayoutParams(1212, 829));
		checkBoxView93.setPadding(0,92,32,136);
		layout1.addView(checkBoxView93);
		checkBoxView93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		imageView99 = new ImageView(this);
		imageView99.setLayoutParams(new LinearLayout.LayoutParams(1669, 366));
		imageView99.setPadding(51,42,162,130);
		layout1.addView(imageView99);
		imageView99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		radioButtonView123 = new RadioButton(this);
		radioButtonView123.setLayoutParams(new LinearLayout.LayoutParams(1162, 1389));
		radioButtonView123.setPadding(9,4,137,67);
		layout1.addView(radioButtonView123);
		radioButtonView123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		frameLayoutView119 = new FrameLayout(this);
		frameLayoutView119.setLayoutParams(new LinearLayout.LayoutParams(1975, 1769));
		frameLayoutView119.setPadding(8,59,182,22);
		layout1.addView(frameLayoutView119);
		frameLayoutView119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(175, 1211));
		listView2.setPadding(67,33,6,96);
		layout1.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		textView53 = new TextView(this);
		textView53.setLayoutParams(new LinearLayout.LayoutParams(258, 749));
		textView53.setPadding(16,48,38,12);
		layout1.addView(textView53);
		textView53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		toggleButtonView103 = new ToggleButton(this);
		toggleButtonView103.setLayoutParams(new LinearLayout.LayoutParams(326, 490));
		toggleButtonView103.setPadding(181,72,8,71);
		layout1.addView(toggleButtonView103);
		toggleButtonView103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		listView97 = new ListView(this);
		listView97.setLayoutParams(new LinearLayout.LayoutParams(1257, 254));
		listView97.setPadding(58,50,66,130);
		layout1.addView(listView97);
		listView97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		listView33 = new ListView(this);
		listView33.setLayoutParams(new LinearLayout.LayoutParams(125, 610));
		listView33.setPadding(186,27,199,170);
		layout1.addView(listView33);
		listView33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		timePickerView61 = new TimePicker(this);
		timePickerView61.setLayoutParams(new LinearLayout.LayoutParams(1686, 1756));
		timePickerView61.setPadding(26,7,158,157);
		layout1.addView(timePickerView61);
		timePickerView61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		switchView181 = new Switch(this);
		switchView181.setLayoutParams(new LinearLayout.LayoutParams(405, 1370));
		switchView181.setPadding(179,59,62,147);
		layout1.addView(switchView181);
		switchView181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Without an adapter the Spinner has no entries. It shows an empty selection, and opening
		// it offers nothing to pick.
		spinnerView42 = new Spinner(this);
		spinnerView42.setLayoutParams(new LinearLayout.LayoutParams(1615, 369));
		spinnerView42.setPadding(108,190,68,7);
		layout1.addView(spinnerView42);
		spinnerView42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// The TableLayout receives no TableRow children, so it has no columns to size. It occupies
		// 1760 by 1870 px of the column as an empty coloured area.
		tableLayoutView125 = new TableLayout(this);
		tableLayoutView125.setLayoutParams(new LinearLayout.LayoutParams(1760, 1870));
		tableLayoutView125.setPadding(80,60,180,177);
		layout1.addView(tableLayoutView125);
		tableLayoutView125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// The width is 18 px while the horizontal padding is 199 + 163 = 362 px. The list area is
		// therefore zero-wide even before any adapter is attached.
		listView27 = new ListView(this);
		listView27.setLayoutParams(new LinearLayout.LayoutParams(18, 672));
		listView27.setPadding(199,175,163,145);
		layout1.addView(listView27);
		listView27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		editTextView177 = new EditText(this);
		editTextView177.setLayoutParams(new LinearLayout.LayoutParams(963, 408));
		editTextView177.setPadding(16,99,6,99);
		layout1.addView(editTextView177);
		editTextView177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		ratingBarView82 = new RatingBar(this);
		ratingBarView82.setLayoutParams(new LinearLayout.LayoutParams(171, 1943));
		ratingBarView82.setPadding(195,165,188,177);
		layout1.addView(ratingBarView82);
		ratingBarView82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		viewFlipperView91 = new ViewFlipper(this);
		viewFlipperView91.setLayoutParams(new LinearLayout.LayoutParams(1298, 906));
		viewFlipperView91.setPadding(133,1,78,113);
		layout1.addView(viewFlipperView91);
		viewFlipperView91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		seekBarView127 = new SeekBar(this);
		seekBarView127.setLayoutParams(new LinearLayout.LayoutParams(1784, 1436));
		seekBarView127.setPadding(4,95,48,68);
		layout1.addView(seekBarView127);
		seekBarView127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayoutView110 = new RelativeLayout(this);
		relativeLayoutView110.setLayoutParams(new LinearLayout.LayoutParams(855, 496));
		relativeLayoutView110.setPadding(18,168,176,40);
		layout1.addView(relativeLayoutView110);
		relativeLayoutView110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		spinnerView14 = new Spinner(this);
		spinnerView14.setLayoutParams(new LinearLayout.LayoutParams(412, 610));
		spinnerView14.setPadding(134,113,139,108);
		layout1.addView(spinnerView14);
		spinnerView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		progressBarView136 = new ProgressBar(this);
		progressBarView136.setLayoutParams(new LinearLayout.LayoutParams(1052, 1762));
		progressBarView136.setPadding(189,108,16,22);
		layout1.addView(progressBarView136);
		progressBarView136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		linearLayoutView159 = new LinearLayout(this);
		linearLayoutView159.setLayoutParams(new LinearLayout.LayoutParams(714, 1732));
		linearLayoutView159.setPadding(87,174,149,154);
		layout1.addView(linearLayoutView159);
		linearLayoutView159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		checkBoxView176 = new CheckBox(this);
		checkBoxView176.setLayoutParams(new LinearLayout.LayoutParams(1965, 1502));
		checkBoxView176.setPadding(158,194,190,112);
		layout1.addView(checkBoxView176);
		checkBoxView176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		spinnerView180 = new Spinner(this);
		spinnerView180.setLayoutParams(new LinearLayout.LayoutParams(982, 263));
		spinnerView180.setPadding(129,128,180,146);
		layout1.addView(spinnerView180);
		spinnerView180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		toggleButtonView54 = new ToggleButton(this);
		toggleButtonView54.setLayoutParams(new LinearLayout.LayoutParams(1048, 721));
		toggleButtonView54.setPadding(158,138,34,26);
		layout1.addView(toggleButtonView54);
		toggleButtonView54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		ratingBarView24 = new RatingBar(this);
		ratingBarView24.setLayoutParams(new LinearLayout.LayoutParams(1849, 1930));
		ratingBarView24.setPadding(109,196,124,5);
		layout1.addView(ratingBarView24);
		ratingBarView24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		viewFlipperView6 = new ViewFlipper(this);
		viewFlipperView6.setLayoutParams(new LinearLayout.LayoutParams(205, 1629));
		viewFlipperView6.setPadding(9,151,57,165);
		layout1.addView(viewFlipperView6);
		viewFlipperView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		listView22 = new ListView(this);
		listView22.setLayoutParams(new LinearLayout.LayoutParams(1194, 1736));
		listView22.setPadding(42,106,112,152);
		layout1.addView(listView22);
		listView22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		textView90 = new TextView(this);
		textView90.setLayoutParams(new LinearLayout.LayoutParams(846, 1154));
		textView90.setPadding(37,180,87,145);
		layout1.addView(textView90);
		textView90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// The height of 68 px is smaller than the 170 + 49 = 219 px of vertical padding, so no
		// room remains for flipped children.
		viewFlipperView132 = new ViewFlipper(this);
		viewFlipperView132.setLayoutParams(new LinearLayout.LayoutParams(534, 68));
		viewFlipperView132.setPadding(84,170,158,49);
		layout1.addView(viewFlipperView132);
		viewFlipperView132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		ratingBarView168 = new RatingBar(this);
		ratingBarView168.setLayoutParams(new LinearLayout.LayoutParams(1249, 632));
		ratingBarView168.setPadding(9,24,59,44);
		layout1.addView(ratingBarView168);
		ratingBarView168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		ratingBarView133 = new RatingBar(this);
		ratingBarView133.setLayoutParams(new LinearLayout.LayoutParams(1785, 1210));
		ratingBarView133.setPadding(6,70,152,57);
		layout1.addView(ratingBarView133);
		ratingBarView133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		editTextView157 = new EditText(this);
		editTextView157.setLayoutParams(new LinearLayout.LayoutParams(1258, 1682));
		editTextView157.setPadding(64,114,95,47);
		layout1.addView(editTextView157);
		editTextView157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		imageView164 = new ImageView(this);
		imageView164.setLayoutParams(new LinearLayout.LayoutParams(1443, 563));
		imageView164.setPadding(41,37,110,97);
		layout1.addView(imageView164);
		imageView164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		textView163 = new TextView(this);
		textView163.setLayoutParams(new LinearLayout.LayoutParams(1778, 1323));
		textView163.setPadding(61,180,126,199);
		layout1.addView(textView163);
		textView163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		spinnerView118 = new Spinner(this);
		spinnerView118.setLayoutParams(new LinearLayout.LayoutParams(693, 1648));
		spinnerView118.setPadding(67,68,54,193);
		layout1.addView(spinnerView118);
		spinnerView118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		imageView107 = new ImageView(this);
		imageView107.setLayoutParams(new LinearLayout.LayoutParams(1763, 779));
		imageView107.setPadding(21,34,141,40);
		layout1.addView(imageView107);
		imageView107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Both directions are smaller than their padding: the width 146 is less than 18 + 164 =
		// 182, and the height 76 is less than 110 + 178 = 288. The spinner therefore has no area
		// to draw in.
		progressBarView142 = new ProgressBar(this);
		progressBarView142.setLayoutParams(new LinearLayout.LayoutParams(146, 76));
		progressBarView142.setPadding(18,110,164,178);
		layout1.addView(progressBarView142);
		progressBarView142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		viewFlipperView178 = new ViewFlipper(this);
		viewFlipperView178.setLayoutParams(new LinearLayout.LayoutParams(570, 850));
		viewFlipperView178.setPadding(40,138,51,66);
		layout1.addView(viewFlipperView178);
		viewFlipperView178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		buttonView77 = new Button(this);
		buttonView77.setLayoutParams(new LinearLayout.LayoutParams(1455, 1500));
		buttonView77.setPadding(127,148,67,26);
		layout1.addView(buttonView77);
		buttonView77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		spinnerView67 = new Spinner(this);
		spinnerView67.setLayoutParams(new LinearLayout.LayoutParams(1508, 937));
		spinnerView67.setPadding(24,21,113,6);
		layout1.addView(spinnerView67);
		spinnerView67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		progressBarView12 = new ProgressBar(this);
		progressBarView12.setLayoutParams(new LinearLayout.LayoutParams(1955, 993));
		progressBarView12.setPadding(93,28,43,199);
		layout1.addView(progressBarView12);
		progressBarView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		textView76 = new TextView(this);
		textView76.setLayoutParams(new LinearLayout.LayoutParams(162, 487));
		textView76.setPadding(193,11,139,112);
		layout1.addView(textView76);
		textView76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		linearLayoutView148 = new LinearLayout(this);
		linearLayoutView148.setLayoutParams(new LinearLayout.LayoutParams(1736, 180));
		linearLayoutView148.setPadding(175,28,145,25);
		layout1.addView(linearLayoutView148);
		linearLayoutView148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		ratingBarView7 = new RatingBar(this);
		ratingBarView7.setLayoutParams(new LinearLayout.LayoutParams(326, 1592));
		ratingBarView7.setPadding(40,57,38,61);
		layout1.addView(ratingBarView7);
		ratingBarView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		radioButtonView96 = new RadioButton(this);
		radioButtonView96.setLayoutParams(new LinearLayout.LayoutParams(1817, 1880));
		radioButtonView96.setPadding(6,94,115,98);
		layout1.addView(radioButtonView96);
		radioButtonView96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		frameLayoutView101 = new FrameLayout(this);
		frameLayoutView101.setLayoutParams(new LinearLayout.LayoutParams(180, 1127));
		frameLayoutView101.setPadding(29,133,184,126);
		layout1.addView(frameLayoutView101);
		frameLayoutView101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		toggleButtonView84 = new ToggleButton(this);
		toggleButtonView84.setLayoutParams(new LinearLayout.LayoutParams(243, 122));
		toggleButtonView84.setPadding(1,21,137,168);
		layout1.addView(toggleButtonView84);
		toggleButtonView84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		seekBarView52 = new SeekBar(this);
		seekBarView52.setLayoutParams(new LinearLayout.LayoutParams(658, 548));
		seekBarView52.setPadding(113,174,20,10);
		layout1.addView(seekBarView52);
		seekBarView52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		imageView172 = new ImageView(this);
		imageView172.setLayoutParams(new LinearLayout.LayoutParams(1189, 242));
		imageView172.setPadding(91,125,62,65);
		layout1.addView(imageView172);
		imageView172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		frameLayoutView104 = new FrameLayout(this);
		frameLayoutView104.setLayoutParams(new LinearLayout.LayoutParams(425, 1260));
		frameLayoutView104.setPadding(17,39,132,198);
		layout1.addView(frameLayoutView104);
		frameLayoutView104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		toggleButtonView121 = new ToggleButton(this);
		toggleButtonView121.setLayoutParams(new LinearLayout.LayoutParams(144, 1586));
		toggleButtonView121.setPadding(41,53,181,60);
		layout1.addView(toggleButtonView121);
		toggleButtonView121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayoutView116 = new RelativeLayout(this);
		relativeLayoutView116.setLayoutParams(new LinearLayout.LayoutParams(1827, 711));
		relativeLayoutView116.setPadding(179,124,173,30);
		layout1.addView(relativeLayoutView116);
		relativeLayoutView116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		datePickerView146 = new DatePicker(this);
		datePickerView146.setLayoutParams(new LinearLayout.LayoutParams(1624, 804));
		datePickerView146.setPadding(42,135,133,37);
		layout1.addView(datePickerView146);
		datePickerView146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		frameLayoutView183 = new FrameLayout(this);
		frameLayoutView183.setLayoutParams(new LinearLayout.LayoutParams(267, 1875));
		frameLayoutView183.setPadding(172,187,71,68);
		layout1.addView(frameLayoutView183);
		frameLayoutView183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		imageView73 = new ImageView(this);
		imageView73.setLayoutParams(new LinearLayout.LayoutParams(290, 1359));
		imageView73.setPadding(30,149,55,56);
		layout1.addView(imageView73);
		imageView73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		datePickerView21 = new DatePicker(this);
		datePickerView21.setLayoutParams(new LinearLayout.LayoutParams(881, 397));
		datePickerView21.setPadding(64,51,99,175);
		layout1.addView(datePickerView21);
		datePickerView21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		spinnerView16 = new Spinner(this);
		spinnerView16.setLayoutParams(new LinearLayout.LayoutParams(484, 1729));
		spinnerView16.setPadding(192,60,75,59);
		layout1.addView(spinnerView16);
		spinnerView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayoutView134 = new RelativeLayout(this);
		relativeLayoutView134.setLayoutParams(new LinearLayout.LayoutParams(388, 1479));
		relativeLayoutView134.setPadding(75,158,132,43);
		layout1.addView(relativeLayoutView134);
		relativeLayoutView134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		editTextView26 = new EditText(this);
		editTextView26.setLayoutParams(new LinearLayout.LayoutParams(745, 1348));
		editTextView26.setPadding(149,4,39,167);
		layout1.addView(editTextView26);
		editTextView26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		switchView155 = new Switch(this);
		switchView155.setLayoutParams(new LinearLayout.LayoutParams(1654, 658));
		switchView155.setPadding(41,41,103,39);
		layout1.addView(switchView155);
		switchView155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// The Switch is 75 px wide, less than its 19 + 112 = 131 px of horizontal padding, so its
		// thumb and track get no width.
		switchView169 = new Switch(this);
		switchView169.setLayoutParams(new LinearLayout.LayoutParams(75, 412));
		switchView169.setPadding(19,180,112,159);
		layout1.addView(switchView169);
		switchView169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayoutView95 = new RelativeLayout(this);
		relativeLayoutView95.setLayoutParams(new LinearLayout.LayoutParams(892, 548));
		relativeLayoutView95.setPadding(154,121,100,168);
		layout1.addView(relativeLayoutView95);
		relativeLayoutView95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		linearLayoutView75 = new LinearLayout(this);
		linearLayoutView75.setLayoutParams(new LinearLayout.LayoutParams(456, 1814));
		linearLayoutView75.setPadding(195,153,183,62);
		layout1.addView(linearLayoutView75);
		linearLayoutView75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		datePickerView71 = new DatePicker(this);
		datePickerView71.setLayoutParams(new LinearLayout.LayoutParams(428, 1377));
		datePickerView71.setPadding(97,22,27,113);
		layout1.addView(datePickerView71);
		datePickerView71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// This RelativeLayout is 46 px wide, with left and right padding of 144 + 95 = 239 px,
		// leaving no content width.
		relativeLayoutView28 = new RelativeLayout(this);
		relativeLayoutView28.setLayoutParams(new LinearLayout.LayoutParams(46, 394));
		relativeLayoutView28.setPadding(144,118,95,107);
		layout1.addView(relativeLayoutView28);
		relativeLayoutView28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		editTextView112 = new EditText(this);
		editTextView112.setLayoutParams(new LinearLayout.LayoutParams(1886, 1844));
		editTextView112.setPadding(160,123,152,69);
		layout1.addView(editTextView112);
		editTextView112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		radioButtonView48 = new RadioButton(this);
		radioButtonView48.setLayoutParams(new LinearLayout.LayoutParams(1983, 1032));
		radioButtonView48.setPadding(47,68,66,158);
		layout1.addView(radioButtonView48);
		radioButtonView48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		datePickerView64 = new DatePicker(this);
		datePickerView64.setLayoutParams(new LinearLayout.LayoutParams(588, 1269));
		datePickerView64.setPadding(7,90,112,106);
		layout1.addView(datePickerView64);
		datePickerView64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// The height of 13 px is smaller than the 66 + 83 = 149 px of vertical padding. This
		// GridView therefore takes up only a 13 px coloured strip in the column.
		gridView92 = new GridView(this);
		gridView92.setLayoutParams(new LinearLayout.LayoutParams(638, 13));
		gridView92.setPadding(5,66,111,83);
		layout1.addView(gridView92);
		gridView92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		progressBarView161 = new ProgressBar(this);
		progressBarView161.setLayoutParams(new LinearLayout.LayoutParams(1890, 1972));
		progressBarView161.setPadding(155,35,10,14);
		layout1.addView(progressBarView161);
		progressBarView161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		imageView167 = new ImageView(this);
		imageView167.setLayoutParams(new LinearLayout.LayoutParams(240, 1981));
		imageView167.setPadding(133,52,40,53);
		layout1.addView(imageView167);
		imageView167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		spinnerView179 = new Spinner(this);
		spinnerView179.setLayoutParams(new LinearLayout.LayoutParams(1807, 555));
		spinnerView179.setPadding(167,180,56,100);
		layout1.addView(spinnerView179);
		spinnerView179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		switchView17 = new Switch(this);
		switchView17.setLayoutParams(new LinearLayout.LayoutParams(93, 185));
		switchView17.setPadding(48,55,180,139);
		layout1.addView(switchView17);
		switchView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		viewFlipperView38 = new ViewFlipper(this);
		viewFlipperView38.setLayoutParams(new LinearLayout.LayoutParams(1203, 1727));
		viewFlipperView38.setPadding(143,81,116,79);
		layout1.addView(viewFlipperView38);
		viewFlipperView38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		linearLayoutView60 = new LinearLayout(this);
		linearLayoutView60.setLayoutParams(new LinearLayout.LayoutParams(461, 857));
		linearLayoutView60.setPadding(99,33,122,45);
		layout1.addView(linearLayoutView60);
		linearLayoutView60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		gridView23 = new GridView(this);
		gridView23.setLayoutParams(new LinearLayout.LayoutParams(1968, 1133));
		gridView23.setPadding(88,52,44,148);
		layout1.addView(gridView23);
		gridView23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		checkBoxView30 = new CheckBox(this);
		checkBoxView30.setLayoutParams(new LinearLayout.LayoutParams(108, 1266));
		checkBoxView30.setPadding(61,52,63,118);
		layout1.addView(checkBoxView30);
		checkBoxView30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		ratingBarView41 = new RatingBar(this);
		ratingBarView41.setLayoutParams(new LinearLayout.LayoutParams(90, 1360));
		ratingBarView41.setPadding(90,69,127,35);
		layout1.addView(ratingBarView41);
		ratingBarView41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		textView55 = new TextView(this);
		textView55.setLayoutParams(new LinearLayout.LayoutParams(152, 736));
		textView55.setPadding(102,171,187,138);
		layout1.addView(textView55);
		textView55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		switchView10 = new Switch(this);
		switchView10.setLayoutParams(new LinearLayout.LayoutParams(567, 1672));
		switchView10.setPadding(15,66,126,45);
		layout1.addView(switchView10);
		switchView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		progressBarView114 = new ProgressBar(this);
		progressBarView114.setLayoutParams(new LinearLayout.LayoutParams(814, 1978));
		progressBarView114.setPadding(98,146,24,79);
		layout1.addView(progressBarView114);
		progressBarView114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		listView39 = new ListView(this);
		listView39.setLayoutParams(new LinearLayout.LayoutParams(623, 275));
		listView39.setPadding(82,21,52,29);
		layout1.addView(listView39);
		listView39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		progressBarView62 = new ProgressBar(this);
		progressBarView62.setLayoutParams(new LinearLayout.LayoutParams(1617, 1620));
		progressBarView62.setPadding(149,176,92,199);
		layout1.addView(progressBarView62);
		progressBarView62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(478, 1574));
		gridView8.setPadding(177,52,102,146);
		layout1.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		linearLayoutView154 = new LinearLayout(this);
		linearLayoutView154.setLayoutParams(new LinearLayout.LayoutParams(403, 1367));
		linearLayoutView154.setPadding(61,119,195,115);
		layout1.addView(linearLayoutView154);
		linearLayoutView154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		datePickerView150 = new DatePicker(this);
		datePickerView150.setLayoutParams(new LinearLayout.LayoutParams(1198, 275));
		datePickerView150.setPadding(187,170,101,26);
		layout1.addView(datePickerView150);
		datePickerView150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		buttonView149 = new Button(this);
		buttonView149.setLayoutParams(new LinearLayout.LayoutParams(1514, 1673));
		buttonView149.setPadding(44,57,14,96);
		layout1.addView(buttonView149);
		buttonView149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		linearLayoutView4 = new LinearLayout(this);
		linearLayoutView4.setLayoutParams(new LinearLayout.LayoutParams(1951, 1508));
		linearLayoutView4.setPadding(156,66,56,87);
		layout1.addView(linearLayoutView4);
		linearLayoutView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		buttonView141 = new Button(this);
		buttonView141.setLayoutParams(new LinearLayout.LayoutParams(717, 1866));
		buttonView141.setPadding(124,75,71,60);
		layout1.addView(buttonView141);
		buttonView141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		textView87 = new TextView(this);
		textView87.setLayoutParams(new LinearLayout.LayoutParams(319, 1916));
		textView87.setPadding(45,59,75,140);
		layout1.addView(textView87);
		textView87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		checkBoxView165 = new CheckBox(this);
		checkBoxView165.setLayoutParams(new LinearLayout.LayoutParams(677, 1155));
		checkBoxView165.setPadding(185,52,58,73);
		layout1.addView(checkBoxView165);
		checkBoxView165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		radioButtonView45 = new RadioButton(this);
		radioButtonView45.setLayoutParams(new LinearLayout.LayoutParams(98, 1708));
		radioButtonView45.setPadding(125,28,172,175);
		layout1.addView(radioButtonView45);
		radioButtonView45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		checkBoxView126 = new CheckBox(this);
		checkBoxView126.setLayoutParams(new LinearLayout.LayoutParams(77, 1928));
		checkBoxView126.setPadding(19,166,95,119);
		layout1.addView(checkBoxView126);
		checkBoxView126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		linearLayoutView115 = new LinearLayout(this);
		linearLayoutView115.setLayoutParams(new LinearLayout.LayoutParams(1132, 1402));
		linearLayoutView115.setPadding(196,64,81,127);
		layout1.addView(linearLayoutView115);
		linearLayoutView115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		checkBoxView139 = new CheckBox(this);
		checkBoxView139.setLayoutParams(new LinearLayout.LayoutParams(1891, 149));
		checkBoxView139.setPadding(89,138,76,116);
		layout1.addView(checkBoxView139);
		checkBoxView139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayoutView18 = new RelativeLayout(this);
		relativeLayoutView18.setLayoutParams(new LinearLayout.LayoutParams(67, 1690));
		relativeLayoutView18.setPadding(138,169,195,166);
		layout1.addView(relativeLayoutView18);
		relativeLayoutView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		ratingBarView175 = new RatingBar(this);
		ratingBarView175.setLayoutParams(new LinearLayout.LayoutParams(741, 1172));
		ratingBarView175.setPadding(136,118,196,142);
		layout1.addView(ratingBarView175);
		ratingBarView175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		linearLayoutView70 = new LinearLayout(this);
		linearLayoutView70.setLayoutParams(new LinearLayout.LayoutParams(1710, 216));
		linearLayoutView70.setPadding(117,168,47,198);
		layout1.addView(linearLayoutView70);
		linearLayoutView70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		frameLayoutView129 = new FrameLayout(this);
		frameLayoutView129.setLayoutParams(new LinearLayout.LayoutParams(1157, 1204));
		frameLayoutView129.setPadding(163,106,179,174);
		layout1.addView(frameLayoutView129);
		frameLayoutView129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		buttonView25 = new Button(this);
		buttonView25.setLayoutParams(new LinearLayout.LayoutParams(1785, 970));
		buttonView25.setPadding(65,113,128,39);
		layout1.addView(buttonView25);
		buttonView25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		checkBoxView37 = new CheckBox(this);
		checkBoxView37.setLayoutParams(new LinearLayout.LayoutParams(1975, 1025));
		checkBoxView37.setPadding(1,101,191,182);
		layout1.addView(checkBoxView37);
		checkBoxView37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayoutView46 = new RelativeLayout(this);
		relativeLayoutView46.setLayoutParams(new LinearLayout.LayoutParams(1183, 625));
		relativeLayoutView46.setPadding(174,106,142,198);
		layout1.addView(relativeLayoutView46);
		relativeLayoutView46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		seekBarView162 = new SeekBar(this);
		seekBarView162.setLayoutParams(new LinearLayout.LayoutParams(782, 1793));
		seekBarView162.setPadding(195,19,185,130);
		layout1.addView(seekBarView162);
		seekBarView162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		textView34 = new TextView(this);
		textView34.setLayoutParams(new LinearLayout.LayoutParams(431, 1207));
		textView34.setPadding(143,163,19,198);
		layout1.addView(textView34);
		textView34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// The EditText is 51 px wide, less than its 147 + 114 = 261 px of horizontal padding. Text
		// typed into it has no visible width.
		editTextView131 = new EditText(this);
		editTextView131.setLayoutParams(new LinearLayout.LayoutParams(51, 1187));
		editTextView131.setPadding(147,120,114,113);
		layout1.addView(editTextView131);
		editTextView131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		switchView49 = new Switch(this);
		switchView49.setLayoutParams(new LinearLayout.LayoutParams(345, 1553));
		switchView49.setPadding(141,78,50,41);
		layout1.addView(switchView49);
		switchView49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayoutView59 = new RelativeLayout(this);
		relativeLayoutView59.setLayoutParams(new LinearLayout.LayoutParams(1295, 945));
		relativeLayoutView59.setPadding(31,165,40,59);
		layout1.addView(relativeLayoutView59);
		relativeLayoutView59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		scrollView81 = new ScrollView(this);
		scrollView81.setLayoutParams(new LinearLayout.LayoutParams(1854, 1901));
		scrollView81.setPadding(176,183,95,150);
		layout1.addView(scrollView81);
		scrollView81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		progressBarView15 = new ProgressBar(this);
		progressBarView15.setLayoutParams(new LinearLayout.LayoutParams(716, 1166));
		progressBarView15.setPadding(45,89,80,51);
		layout1.addView(progressBarView15);
		progressBarView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		viewFlipperView156 = new ViewFlipper(this);
		viewFlipperView156.setLayoutParams(new LinearLayout.LayoutParams(1684, 1427));
		viewFlipperView156.setPadding(167,155,82,155);
		layout1.addView(viewFlipperView156);
		viewFlipperView156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		editTextView56 = new EditText(this);
		editTextView56.setLayoutParams(new LinearLayout.LayoutParams(1641, 200));
		editTextView56.setPadding(45,31,97,78);
		layout1.addView(editTextView56);
		editTextView56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		toggleButtonView124 = new ToggleButton(this);
		toggleButtonView124.setLayoutParams(new LinearLayout.LayoutParams(1040, 1527));
		toggleButtonView124.setPadding(172,108,52,179);
		layout1.addView(toggleButtonView124);
		toggleButtonView124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		linearLayoutView83 = new LinearLayout(this);
		linearLayoutView83.setLayoutParams(new LinearLayout.LayoutParams(1587, 1045));
		linearLayoutView83.setPadding(98,29,144,32);
		layout1.addView(linearLayoutView83);
		linearLayoutView83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayoutView32 = new RelativeLayout(this);
		relativeLayoutView32.setLayoutParams(new LinearLayout.LayoutParams(1306, 435));
		relativeLayoutView32.setPadding(186,74,112,32);
		layout1.addView(relativeLayoutView32);
		relativeLayoutView32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		ratingBarView89 = new RatingBar(this);
		ratingBarView89.setLayoutParams(new LinearLayout.LayoutParams(605, 1864));
		ratingBarView89.setPadding(57,169,63,76);
		layout1.addView(ratingBarView89);
		ratingBarView89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// switchView1 is the 179th child, at index 178, although its field is declared first. This
		// is another example of field numbers not matching the on-screen order.
		switchView1 = new Switch(this);
		switchView1.setLayoutParams(new LinearLayout.LayoutParams(797, 1344));
		switchView1.setPadding(79,57,140,184);
		layout1.addView(switchView1);
		switchView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		imageView144 = new ImageView(this);
		imageView144.setLayoutParams(new LinearLayout.LayoutParams(1034, 556));
		imageView144.setPadding(73,157,28,155);
		layout1.addView(imageView144);
		imageView144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// The box is 29 px tall with 25 + 82 = 107 px of vertical padding, so the radio circle has
		// no height in which to draw.
		radioButtonView147 = new RadioButton(this);
		radioButtonView147.setLayoutParams(new LinearLayout.LayoutParams(934, 29));
		radioButtonView147.setPadding(155,25,79,82);
		layout1.addView(radioButtonView147);
		radioButtonView147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		ratingBarView31 = new RatingBar(this);
		ratingBarView31.setLayoutParams(new LinearLayout.LayoutParams(1918, 454));
		ratingBarView31.setPadding(114,27,193,139);
		layout1.addView(ratingBarView31);
		ratingBarView31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		switchView120 = new Switch(this);
		switchView120.setLayoutParams(new LinearLayout.LayoutParams(817, 1365));
		switchView120.setPadding(79,127,138,1);
		layout1.addView(switchView120);
		switchView120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// This is the last block and the bottom-most child, at index 183. Anything appended after
		// it with addView would appear below this ScrollView.
		scrollView72 = new ScrollView(this);
		scrollView72.setLayoutParams(new LinearLayout.LayoutParams(1425, 1141));
		scrollView72.setPadding(87,112,7,64);
		layout1.addView(scrollView72);
		scrollView72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
	}

	/**
	 * The public fields are all null until onCreate assigns them. Each one is written there, and
	 * onCreate adds each assigned view to the root before this class reads it again. They are
	 * declared in name-number order, not the order in which the views are added.
	 */
	public Switch switchView1;
	public ListView listView2;
	public ToggleButton toggleButtonView3;
	public LinearLayout linearLayoutView4;
	public ImageView imageView5;
	public ViewFlipper viewFlipperView6;
	public RatingBar ratingBarView7;
	public GridView gridView8;
	public SeekBar seekBarView9;
	public Switch switchView10;
	public TimePicker timePickerView11;
	public ProgressBar progressBarView12;
	public Switch switchView13;
	public Spinner spinnerView14;
	public ProgressBar progressBarView15;
	public Spinner spinnerView16;
	public Switch switchView17;
	public RelativeLayout relativeLayoutView18;
	public ListView listView19;
	public ViewFlipper viewFlipperView20;
	public DatePicker datePickerView21;
	public ListView listView22;
	public GridView gridView23;
	public RatingBar ratingBarView24;
	public Button buttonView25;
	public EditText editTextView26;
	public ListView listView27;
	public RelativeLayout relativeLayoutView28;
	public SeekBar seekBarView29;
	public CheckBox checkBoxView30;
	public RatingBar ratingBarView31;
	public RelativeLayout relativeLayoutView32;
	public ListView listView33;
	public TextView textView34;
	public RatingBar ratingBarView35;
	public ScrollView scrollView36;
	public CheckBox checkBoxView37;
	public ViewFlipper viewFlipperView38;
	public ListView listView39;
	public ProgressBar progressBarView40;
	public RatingBar ratingBarView41;
	public Spinner spinnerView42;
	public EditText editTextView43;
	public CheckBox checkBoxView44;
	public RadioButton radioButtonView45;
	public RelativeLayout relativeLayoutView46;
	public LinearLayout linearLayoutView47;
	public RadioButton radioButtonView48;
	public Switch switchView49;
	public ToggleButton toggleButtonView50;
	public RadioButton radioButtonView51;
	public SeekBar seekBarView52;
	public TextView textView53;
	public ToggleButton toggleButtonView54;
	public TextView textView55;
	public EditText editTextView56;
	public ProgressBar progressBarView57;
	public SeekBar seekBarView58;
	public RelativeLayout relativeLayoutView59;
	public LinearLayout linearLayoutView60;
	public TimePicker timePickerView61;
	public ProgressBar progressBarView62;
	public DatePicker datePickerView63;
	public DatePicker datePickerView64;
	public ScrollView scrollView65;
	/**
	 * This field receives the TimePicker whose background is a BackgroundDrawable object rather
	 * than a parsed colour.
	 */
	public TimePicker timePickerView66;
	public Spinner spinnerView67;
	public LinearLayout linearLayoutView68;
	public CheckBox checkBoxView69;
	public LinearLayout linearLayoutView70;
	public DatePicker datePickerView71;
	public ScrollView scrollView72;
	public ImageView imageView73;
	public ImageView imageView74;
	public LinearLayout linearLayoutView75;
	public TextView textView76;
	public Button buttonView77;
	public SeekBar seekBarView78;
	public CheckBox checkBoxView79;
	public SeekBar seekBarView80;
	public ScrollView scrollView81;
	public RatingBar ratingBarView82;
	public LinearLayout linearLayoutView83;
	public ToggleButton toggleButtonView84;
	public SeekBar seekBarView85;
	public FrameLayout frameLayoutView86;
	public TextView textView87;
	public CheckBox checkBoxView88;
	public RatingBar ratingBarView89;
	public TextView textView90;
	public ViewFlipper viewFlipperView91;
	public GridView gridView92;
	public CheckBox checkBoxView93;
	public RatingBar ratingBarView94;
	public RelativeLayout relativeLayoutView95;
	public RadioButton radioButtonView96;
	public ListView listView97;
	public GridView gridView98;
	public ImageView imageView99;
	public Switch switchView100;
	public FrameLayout frameLayoutView101;
	public ScrollView scrollView102;
	public ToggleButton toggleButtonView103;
	public FrameLayout frameLayoutView104;
	public SeekBar seekBarView105;
	public ToggleButton toggleButtonView106;
	public ImageView imageView107;
	public ImageView imageView108;
	public GridView gridView109;
	public RelativeLayout relativeLayoutView110;
	public ToggleButton toggleButtonView111;
	public EditText editTextView112;
	public ProgressBar progressBarView113;
	public ProgressBar progressBarView114;
	public LinearLayout linearLayoutView115;
	public RelativeLayout relativeLayoutView116;
	public GridView gridView117;
	public Spinner spinnerView118;
	public FrameLayout frameLayoutView119;
	public Switch switchView120;
	public ToggleButton toggleButtonView121;
	public RelativeLayout relativeLayoutView122;
	public RadioButton radioButtonView123;
	public ToggleButton toggleButtonView124;
	/**
	 * This field holds the TableLayout, which onCreate adds to the root with no rows inside it.
	 */
	public TableLayout tableLayoutView125;
	public CheckBox checkBoxView126;
	public SeekBar seekBarView127;
	public ProgressBar progressBarView128;
	public FrameLayout frameLayoutView129;
	public EditText editTextView130;
	public EditText editTextView131;
	public ViewFlipper viewFlipperView132;
	public RatingBar ratingBarView133;
	public RelativeLayout relativeLayoutView134;
	public ImageView imageView135;
	public ProgressBar progressBarView136;
	public LinearLayout linearLayoutView137;
	public CheckBox checkBoxView138;
	public CheckBox checkBoxView139;
	public Switch switchView140;
	public Button buttonView141;
	public ProgressBar progressBarView142;
	public RelativeLayout relativeLayoutView143;
	public ImageView imageView144;
	/**
	 * Although declared late in the list, this field holds the root's first child, at index 0.
	 */
	public LinearLayout linearLayoutView145;
	public DatePicker datePickerView146;
	public RadioButton radioButtonView147;
	public LinearLayout linearLayoutView148;
	public Button buttonView149;
	public DatePicker datePickerView150;
	public ToggleButton toggleButtonView151;
	public SeekBar seekBarView152;
	public TextView textView153;
	public LinearLayout linearLayoutView154;
	public Switch switchView155;
	public ViewFlipper viewFlipperView156;
	public EditText editTextView157;
	public LinearLayout linearLayoutView158;
	public LinearLayout linearLayoutView159;
	public Button buttonView160;
	public ProgressBar progressBarView161;
	public SeekBar seekBarView162;
	public TextView textView163;
	public ImageView imageView164;
	public CheckBox checkBoxView165;
	public EditText editTextView166;
	public ImageView imageView167;
	public RatingBar ratingBarView168;
	public Switch switchView169;
	public LinearLayout linearLayoutView170;
	public TextView textView171;
	public ImageView imageView172;
	public CheckBox checkBoxView173;
	public Button buttonView174;
	public RatingBar ratingBarView175;
	public CheckBox checkBoxView176;
	public EditText editTextView177;
	public ViewFlipper viewFlipperView178;
	public Spinner spinnerView179;
	public Spinner spinnerView180;
	public Switch switchView181;
	public FrameLayout frameLayoutView182;
	public FrameLayout frameLayoutView183;
	/**
	 * This is the last field in declaration order, but its GridView is the 20th child, at index
	 * 19, in the root.
	 */
	public GridView gridView184;
	
}
