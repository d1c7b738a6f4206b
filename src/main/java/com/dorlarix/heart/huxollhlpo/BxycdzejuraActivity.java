/*
 * Builds one Android screen entirely in code. A vertical LinearLayout becomes the content view,
 * and a long fixed sequence of framework widgets and empty containers is appended to it, each with
 * an explicit pixel size, explicit padding and a background. onCreate creates every widget and
 * stores its reference in the public fields declared after the method, so those fields are null
 * before onCreate runs and refer to attached views after it returns. Every background except
 * button4's is the string returned by StringDecryptor.decode, parsed by Color.parseColor. No text,
 * adapters or listeners are set anywhere here.
 */
package com.dorlarix.heart.huxollhlpo;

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
 * An Activity subclass whose only behavior is building the view tree in onCreate. It overrides no
 * other lifecycle method, so pause, resume, saving state and destruction all fall back to the
 * Activity defaults.
 */
public class BxycdzejuraActivity extends Activity {

	/**
	 * Runs each time the framework creates this Activity instance and builds a fresh view tree,
	 * overwriting every field with a new view. savedInstanceState is only passed to super, so no
	 * widget state is restored by this method. The method repeats the same four steps for every
	 * widget: construct it with this Activity as Context, set LinearLayout.LayoutParams, set
	 * padding, add it to layout1, then set its background. Only the order of the addView calls
	 * decides where a widget sits vertically.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first; Activity checks that super.onCreate was called and throws
		// SuperNotCalledException if it was not, so nothing below may run before it.
		super.onCreate(savedInstanceState);
		// layout1 is the root of the whole tree and is kept only in this local variable. Unlike
		// every child, it has no field.
		LinearLayout layout1 = new LinearLayout(this);
		// Installing the root before it is configured or populated works because measuring and
		// drawing happen only after onCreate returns. Children added afterwards therefore still
		// appear on the first frame.
		setContentView(layout1);
		// The content view's parent is the framework's content FrameLayout, so
		// FrameLayout.LayoutParams is the matching type. MATCH_PARENT in both directions makes
		// layout1 fill that frame, replacing the params setContentView assigned.
		layout1.setLayoutParams(
			new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Without this call a LinearLayout stacks horizontally. Vertically, children are placed
		// top to bottom in addView order with no margins. For example, frameLayout4 occupies y
		// 0–1744, timePicker1 starts at 1744, and listView1 starts at 1744 + 1518 = 3262. layout1
		// is not inside a scroll container, so children placed past its measured height are out of
		// view.
		layout1.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
		// IllegalArgumentException for anything it cannot parse. Nothing here catches that, so a
		// string it rejects from any decode call in this method aborts onCreate at that point.
		// Views already added remain in the tree, and later ones are never created.
		layout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// First child of layout1, placed at the top. Like every child here, its size comes from
		// LinearLayout.LayoutParams(width, height) in raw pixels, not density-independent units,
		// so its physical size differs across screen densities.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(876, 1744));
		// setPadding takes left, top, right, bottom in pixels. The content box here is 876 − 76 −
		// 184 = 616 px wide and 1744 − 55 − 1 = 1688 px tall. The frame has no children, so only
		// the background fills it.
		frameLayout4.setPadding(76, 55, 184, 1);
		layout1.addView(frameLayout4);
		// The background is set after addView. Because nothing is drawn until onCreate returns,
		// this order does not change what first appears on screen, and the same holds for every
		// widget below.
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Constructed with only a Context, so it takes its look and default time from the theme
		// and the clock. Nothing here reads or sets its hour or minute.
		timePicker1 = new TimePicker(this);
		// Second child; its top edge is at y = 1744 because frameLayout4 above it is exactly 1744
		// px tall.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1225, 1518));
		timePicker1.setPadding(94, 11, 69, 36);
		layout1.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// onCreate sets no adapter on this list, so it shows no rows; only its padding and
		// background are visible.
		listView1 = new ListView(this);
		// Third child, starting at y = 3262 (1744 + 1518) and ending at 3262 + 1784 = 5046, where
		// datePicker3 begins.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1189, 1784));
		listView1.setPadding(3, 139, 71, 125);
		layout1.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A DatePicker created with just a Context shows the theme's default date picker. Its
		// selected date is neither read nor changed here.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1828, 987));
		datePicker3.setPadding(73, 162, 161, 187);
		layout1.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No image drawable is set on this ImageView, so only the background color inside its 1635
		// × 1900 px box is drawn.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1635, 1900));
		imageView3.setPadding(100, 181, 59, 73);
		layout1.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This ViewFlipper gets no children in this method, so it has nothing to flip between and
		// displays only its background.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(721, 1017));
		viewFlipper1.setPadding(134, 82, 69, 129);
		layout1.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Unlike the other widgets, button4's background goes through neither StringDecryptor nor
		// Color.parseColor, so it cannot trigger the parse failure described above.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(671, 435));
		button4.setPadding(99, 52, 170, 70);
		layout1.addView(button4);
		// setBackground replaces the button's theme background drawable, including any pressed or
		// focused states that drawable carried, with a new BackgroundDrawable instance. Each
		// onCreate run creates a separate instance.
		button4.setBackground(new BackgroundDrawable());

		// Horizontal padding 159 + 54 = 213 px is larger than the 211 px width, so no horizontal
		// content area remains. Vertically 68 − 17 − 5 = 46 px are left. The layout has no
		// children, so nothing is affected beyond its background box.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(211, 68));
		linearLayout6.setPadding(159, 17, 54, 5);
		layout1.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A SeekBar whose range and progress stay at their defaults. No change listener is
		// attached, so dragging it moves the thumb but triggers nothing else.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(612, 1464));
		seekBar5.setPadding(4, 111, 32, 58);
		layout1.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This radio button is added straight to layout1, not to a RadioGroup, so checking it
		// never unchecks radioButton2 or any other radio button here. Each one toggles on its own.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1302, 1030));
		radioButton3.setPadding(33, 42, 123, 63);
		layout1.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(277, 1659));
		viewFlipper8.setPadding(8, 61, 122, 144);
		layout1.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// An empty TableLayout: no TableRow is added, so it has no columns or cells and draws only
		// its background within its padding.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1415, 498));
		tableLayout4.setPadding(180, 199, 144, 72);
		layout1.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The requested width of 1998 px is an exact size. LinearLayout measures the child at that
		// width even when it is wider than layout1 itself, and anything past layout1's right edge
		// is clipped. No adapter is set, so the grid is empty.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1998, 1100));
		gridView3.setPadding(6, 2, 156, 54);
		layout1.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1255, 680));
		listView2.setPadding(81, 33, 39, 67);
		layout1.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This ScrollView has no child, so there is nothing to scroll. It behaves like an empty
		// 1618 × 468 px box with padding.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1618, 468));
		scrollView5.setPadding(32, 161, 148, 79);
		layout1.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Replacing the background with a color drops the EditText's default theme background, so
		// any underline or focus indication drawn by that drawable is gone. The field still
		// accepts typing, but nothing reads its text.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(868, 905));
		editText4.setPadding(57, 185, 108, 188);
		layout1.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Top and bottom padding are both 123 px, leaving 1598 − 246 = 1352 px of height. With no
		// adapter set, the spinner has no items to show or select.
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(328, 1598));
		spinner12.setPadding(33, 123, 20, 123);
		layout1.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A Button with no text and no click listener. Clicks give no result beyond the view's own
		// state changes.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1558, 1323));
		button3.setPadding(148, 156, 181, 91);
		layout1.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The default orientation of a new LinearLayout is horizontal; this one is left that way
		// and gets no children.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1653, 998));
		linearLayout8.setPadding(134, 55, 159, 169);
		layout1.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Right padding is 1 px and left padding is 171 px, so the content area is offset toward
		// the right: 1212 − 172 = 1040 px wide. There is no child to place in it.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1212, 995));
		scrollView10.setPadding(171, 60, 1, 33);
		layout1.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ProgressBar built from only a Context uses the default indeterminate style, so it
		// animates continuously while visible. Nothing here switches it to determinate or sets a
		// value.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1464, 461));
		progressBar2.setPadding(0, 136, 40, 171);
		layout1.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The 82 px width is smaller than its own horizontal padding of 140 + 187 = 327 px, and
		// the 121 px height is smaller than 6 + 170 = 176 px of vertical padding. No content area
		// is left in either direction.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(82, 121));
		spinner4.setPadding(140, 6, 187, 170);
		layout1.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Another independent TimePicker; it shares no state with timePicker1 or any other picker
		// here.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1735, 1458));
		timePicker8.setPadding(151, 11, 145, 30);
		layout1.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// ToggleButton handles its own clicks, so tapping flips its checked state and label. No
		// code reads the state or reacts to the change.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1948, 1177));
		toggleButton7.setPadding(149, 72, 175, 194);
		layout1.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Spinner with no adapter, sized 1334 × 1899 px. Horizontal padding leaves 1334 − 118 −
		// 184 = 1032 px.
		spinner15 = new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(1334, 1899));
		spinner15.setPadding(118, 23, 184, 192);
		layout1.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Empty TableLayout again; without TableRow children, the padding of 150, 95, 98 and 184
		// px only shrinks an area that holds nothing.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(843, 1789));
		tableLayout1.setPadding(150, 95, 98, 184);
		layout1.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This is a child container, not the root. The root is the local layout1, while
		// linearLayout1 is an empty horizontal LinearLayout appended like any other widget.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(719, 1835));
		linearLayout1.setPadding(140, 108, 58, 184);
		layout1.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The exact size of 1861 × 1972 px is honored by the vertical parent. The height alone
		// adds nearly 2000 px to the total stack height.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1861, 1972));
		editText1.setPadding(194, 16, 149, 143);
		layout1.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The width is only 281 px while horizontal padding is 192 + 19 = 211 px, leaving 70 px
		// for the picker's internal views to be measured into.
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(281, 1610));
		timePicker10.setPadding(192, 6, 19, 186);
		layout1.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// ImageView without a drawable; the background color is its only visible content.
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1776, 958));
		imageView10.setPadding(84, 44, 169, 64);
		layout1.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Another indeterminate ProgressBar; each one animates separately for as long as it is
		// visible.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1956, 1682));
		progressBar5.setPadding(67, 15, 83, 186);
		layout1.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// RelativeLayout with no children. Horizontal padding is 197 + 171 = 368 of its 455 px
		// width, leaving an 87 px content box.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(455, 1278));
		relativeLayout3.setPadding(197, 58, 171, 154);
		layout1.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Button with a parsed color background. As with button3, setBackgroundColor replaces the
		// theme's state-dependent drawable with a single color, so pressing it does not change its
		// look through the background.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1962, 1820));
		button2.setPadding(160, 97, 17, 181);
		layout1.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Also outside any RadioGroup. Once checked by a tap, a standalone RadioButton does not
		// uncheck on a second tap, and no code here clears it.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1153, 680));
		radioButton2.setPadding(83, 154, 31, 27);
		layout1.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Third plain Button in the sequence; like the others it has no text or listener.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1854, 1575));
		button5.setPadding(70, 74, 177, 131);
		layout1.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No text is set, so this TextView draws only its background inside a 511 × 721 px box.
		// The padding still reserves 19 + 144 px horizontally and 52 + 45 px vertically.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(511, 721));
		textView3.setPadding(19, 52, 144, 45);
		layout1.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Padding of 74 + 145 = 219 px exceeds the 175 px width, so there is no horizontal content
		// area in this empty layout.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(175, 1362));
		linearLayout4.setPadding(74, 70, 145, 72);
		layout1.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Spinner without an adapter; tapping it has no items to list.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1437, 1634));
		spinner9.setPadding(70, 14, 149, 187);
		layout1.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(676, 1182));
		linearLayout5.setPadding(96, 26, 6, 199);
		layout1.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Empty ViewFlipper sized 1871 × 1366 px; the same rules apply as for viewFlipper1.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1871, 1366));
		viewFlipper5.setPadding(46, 108, 3, 105);
		layout1.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(991, 1309));
		imageView8.setPadding(2, 51, 34, 6);
		layout1.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// SeekBar whose left padding of 161 px and right padding of 9 px leave 388 − 170 = 218 px
		// for the track.
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(388, 488));
		seekBar11.setPadding(161, 14, 9, 192);
		layout1.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// RatingBar at its default star count and rating. No listener is attached, so changes made
		// by touch are not observed here.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(333, 1910));
		ratingBar2.setPadding(78, 12, 152, 118);
		layout1.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(678, 1607));
		textView6.setPadding(98, 183, 109, 88);
		layout1.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The 228 px width is below the 115 + 196 = 311 px of horizontal padding, so this empty
		// RelativeLayout has no content width.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(228, 671));
		relativeLayout5.setPadding(115, 70, 196, 136);
		layout1.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(294, 1426));
		radioButton7.setPadding(14, 16, 147, 101);
		layout1.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(738, 226));
		relativeLayout6.setPadding(66, 70, 190, 185);
		layout1.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1906, 1788));
		spinner2.setPadding(19, 90, 189, 27);
		layout1.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Switch handles its own toggling when tapped. The colored background replaces whatever
		// the theme drew behind the thumb and track area of the view's background, and no code
		// reads the checked state.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(259, 1306));
		switch4.setPadding(184, 19, 175, 48);
		layout1.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Equal left and right padding of 130 px centers the 1426 − 260 = 1166 px track area
		// horizontally.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1426, 298));
		seekBar6.setPadding(130, 18, 130, 83);
		layout1.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(698, 484));
		imageView5.setPadding(65, 69, 57, 115);
		layout1.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(309, 1872));
		gridView5.setPadding(68, 98, 26, 116);
		layout1.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1221, 607));
		imageView4.setPadding(77, 40, 98, 143);
		layout1.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// CheckBox outside any group; its checked state toggles on tap and is never read.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(534, 1241));
		checkBox5.setPadding(183, 120, 70, 171);
		layout1.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(620, 924));
		seekBar7.setPadding(150, 104, 48, 117);
		layout1.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(940, 1805));
		switch3.setPadding(25, 175, 163, 140);
		layout1.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only 81 px wide, against 126 + 149 = 275 px of horizontal padding.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(81, 1903));
		spinner8.setPadding(126, 83, 149, 110);
		layout1.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1140, 681));
		checkBox3.setPadding(114, 96, 71, 175);
		layout1.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(719, 1772));
		seekBar9.setPadding(108, 107, 3, 136);
		layout1.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The height is just 11 px while vertical padding is 188 + 141 = 329 px. Combined with the
		// missing adapter, the grid draws as an 11 px strip of background color.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1752, 11));
		gridView6.setPadding(197, 188, 185, 141);
		layout1.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1262, 1531));
		tableLayout3.setPadding(158, 194, 175, 159);
		layout1.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1418, 1811));
		checkBox2.setPadding(6, 127, 92, 169);
		layout1.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Height 198 px with top and bottom padding of 164 + 110 = 274 px, so the track has no
		// vertical room inside the padding.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(764, 198));
		seekBar3.setPadding(6, 164, 24, 110);
		layout1.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1240, 211));
		seekBar4.setPadding(44, 199, 171, 88);
		layout1.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1412, 1751));
		progressBar4.setPadding(192, 25, 191, 44);
		layout1.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(504, 1329));
		imageView6.setPadding(159, 92, 28, 193);
		layout1.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Left padding of 1 px against right padding of 119 px. The 171 px height is less than its
		// 17 + 185 = 202 px of vertical padding.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(522, 171));
		spinner1.setPadding(1, 17, 119, 185);
		layout1.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1579, 641));
		spinner5.setPadding(97, 191, 111, 6);
		layout1.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The bottom padding of 6 px is much smaller than the top padding of 167 px, leaving 402 −
		// 173 = 229 px of content height.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1019, 402));
		switch5.setPadding(89, 167, 174, 6);
		layout1.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1197, 1948));
		radioButton6.setPadding(103, 67, 95, 66);
		layout1.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The narrowest SeekBar here at 47 px; horizontal padding of 56 + 57 = 113 px leaves no
		// track width.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(47, 765));
		seekBar1.setPadding(56, 31, 57, 153);
		layout1.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Equal left and right padding of 63 px; the content box is 1698 − 126 = 1572 px wide and
		// 1196 − 169 = 1027 px tall.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1698, 1196));
		editText2.setPadding(63, 135, 63, 34);
		layout1.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(569, 783));
		checkBox7.setPadding(51, 80, 122, 183);
		layout1.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(169, 878));
		timePicker4.setPadding(123, 19, 61, 181);
		layout1.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(821, 989));
		gridView9.setPadding(102, 179, 139, 128);
		layout1.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(555, 1136));
		radioButton1.setPadding(179, 23, 144, 132);
		layout1.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1896, 1871));
		imageView11.setPadding(178, 114, 51, 47);
		layout1.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(316, 785));
		timePicker7.setPadding(141, 40, 124, 27);
		layout1.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(209, 637));
		textView4.setPadding(7, 187, 39, 152);
		layout1.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1111, 804));
		datePicker4.setPadding(88, 27, 68, 79);
		layout1.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1293, 1715));
		scrollView3.setPadding(170, 4, 185, 65);
		layout1.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(884, 653));
		toggleButton2.setPadding(146, 192, 45, 15);
		layout1.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The 93 × 126 px box is far smaller than its padding (38 + 139 horizontally, 13 + 163
		// vertically), so the picker is measured with no content area.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(93, 126));
		datePicker5.setPadding(38, 13, 139, 163);
		layout1.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(756, 1810));
		scrollView6.setPadding(128, 193, 9, 139);
		layout1.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1808, 1373));
		seekBar12.setPadding(69, 185, 83, 79);
		layout1.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The 66 px width against 53 + 151 px of horizontal padding leaves this empty
		// RelativeLayout with no content width.
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(66, 1020));
		relativeLayout10.setPadding(53, 49, 151, 17);
		layout1.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1839, 514));
		spinner6.setPadding(159, 45, 55, 153);
		layout1.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1202, 1221));
		imageView2.setPadding(112, 198, 134, 163);
		layout1.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(538, 383));
		tableLayout2.setPadding(192, 64, 72, 193);
		layout1.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1284, 825));
		linearLayout2.setPadding(170, 8, 2, 194);
		layout1.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(270, 1545));
		toggleButton5.setPadding(158, 27, 42, 125);
		layout1.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Button whose height of 214 px is below its 161 + 119 = 280 px of vertical padding.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(593, 214));
		button8.setPadding(196, 161, 20, 119);
		layout1.addView(button8);
		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1313, 969));
		editText8.setPadding(119, 87, 73, 152);
		layout1.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(635, 1676));
		editText7.setPadding(91, 51, 157, 157);
		layout1.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// RatingBar of 1491 × 1111 px. Its stars are measured into the 1491 − 313 = 1178 px of
		// width left after padding.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1491, 1111));
		ratingBar7.setPadding(173, 170, 140, 55);
		layout1.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1376, 141));
		checkBox6.setPadding(62, 165, 153, 74);
		layout1.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1965, 1454));
		viewFlipper7.setPadding(163, 10, 68, 64);
		layout1.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1926, 734));
		toggleButton6.setPadding(13, 191, 199, 100);
		layout1.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1124, 1420));
		viewFlipper4.setPadding(48, 96, 60, 154);
		layout1.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(286, 741));
		timePicker9.setPadding(138, 122, 125, 172);
		layout1.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1573, 1999));
		timePicker11.setPadding(58, 136, 185, 56);
		layout1.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(852, 1738));
		radioButton4.setPadding(90, 113, 56, 134);
		layout1.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1305, 1209));
		relativeLayout4.setPadding(59, 156, 186, 55);
		layout1.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(860, 1479));
		imageView1.setPadding(36, 67, 81, 183);
		layout1.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A 98 px wide DatePicker with 70 + 112 = 182 px of horizontal padding; nothing is left
		// for its internal views.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(98, 509));
		datePicker2.setPadding(70, 157, 112, 36);
		layout1.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1749, 217));
		ratingBar6.setPadding(55, 128, 79, 55);
		layout1.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The 81 px height is less than the 154 + 63 px of vertical padding on this ToggleButton,
		// so its label has no vertical room.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1771, 81));
		toggleButton1.setPadding(153, 154, 86, 63);
		layout1.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(296, 1069));
		editText6.setPadding(23, 16, 18, 53);
		layout1.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(330, 363));
		gridView8.setPadding(180, 39, 136, 75);
		layout1.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(856, 1204));
		scrollView2.setPadding(103, 8, 92, 159);
		layout1.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1759, 212));
		viewFlipper3.setPadding(135, 113, 182, 188);
		layout1.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1506, 576));
		scrollView8.setPadding(38, 61, 2, 112);
		layout1.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(997, 1720));
		linearLayout7.setPadding(150, 45, 57, 136);
		layout1.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1261, 1909));
		textView5.setPadding(141, 199, 47, 23);
		layout1.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1454, 1109));
		ratingBar3.setPadding(102, 196, 171, 143);
		layout1.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1034, 489));
		viewFlipper6.setPadding(158, 112, 198, 175);
		layout1.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1226, 1560));
		linearLayout9.setPadding(88, 170, 97, 3);
		layout1.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1155, 1589));
		checkBox4.setPadding(14, 171, 7, 83);
		layout1.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1024, 1668));
		switch2.setPadding(51, 3, 11, 98);
		layout1.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The smallest TimePicker at 239 × 50 px. Vertical padding of 39 + 151 = 190 px exceeds
		// the 50 px height.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(239, 50));
		timePicker2.setPadding(2, 39, 7, 151);
		layout1.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(914, 491));
		scrollView4.setPadding(101, 94, 122, 72);
		layout1.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1323, 1390));
		ratingBar1.setPadding(179, 18, 60, 50);
		layout1.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(267, 1043));
		spinner13.setPadding(82, 66, 159, 46);
		layout1.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(704, 1765));
		scrollView7.setPadding(12, 182, 165, 174);
		layout1.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(210, 595));
		tableLayout6.setPadding(82, 76, 65, 102);
		layout1.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(978, 1609));
		editText3.setPadding(170, 127, 44, 127);
		layout1.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(887, 724));
		gridView7.setPadding(77, 192, 62, 109);
		layout1.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1438, 1547));
		toggleButton3.setPadding(138, 35, 30, 32);
		layout1.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(852, 178));
		progressBar3.setPadding(17, 188, 111, 168);
		layout1.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1354, 1824));
		viewFlipper2.setPadding(5, 74, 192, 82);
		layout1.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(685, 249));
		textView2.setPadding(81, 184, 199, 32);
		layout1.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// EditText of only 71 px width with 45 + 18 = 63 px of horizontal padding, leaving 8 px
		// for text.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(71, 318));
		editText5.setPadding(45, 69, 18, 86);
		layout1.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(111, 456));
		seekBar10.setPadding(158, 169, 51, 151);
		layout1.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1009, 205));
		listView3.setPadding(128, 40, 175, 135);
		layout1.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(802, 1698));
		scrollView9.setPadding(120, 90, 50, 10);
		layout1.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(971, 1671));
		textView1.setPadding(98, 32, 25, 185);
		layout1.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(649, 1400));
		toggleButton4.setPadding(68, 187, 77, 37);
		layout1.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Empty RelativeLayout; bottom padding of 13 px versus top padding of 53 px.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1862, 920));
		relativeLayout2.setPadding(54, 53, 80, 13);
		layout1.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1855, 273));
		scrollView1.setPadding(175, 75, 22, 146);
		layout1.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(890, 799));
		frameLayout2.setPadding(85, 82, 35, 19);
		layout1.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1339, 995));
		frameLayout3.setPadding(48, 61, 20, 131);
		layout1.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1994, 1211));
		checkBox1.setPadding(35, 81, 43, 118);
		layout1.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// FrameLayout with 184 px of height and 111 + 59 = 170 px of vertical padding, leaving a
		// 14 px content strip.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1547, 184));
		frameLayout1.setPadding(49, 111, 36, 59);
		layout1.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only 51 px wide, while horizontal padding is 160 + 14 = 174 px.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(51, 1568));
		button6.setPadding(160, 48, 14, 148);
		layout1.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1083, 618));
		datePicker1.setPadding(12, 54, 119, 114);
		layout1.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1084, 497));
		spinner7.setPadding(195, 183, 40, 157);
		layout1.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1182, 712));
		gridView1.setPadding(32, 181, 1, 175);
		layout1.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Top and bottom padding are both 160 px, symmetric around a 1236 − 320 = 916 px content
		// height. No adapter is set.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1494, 1236));
		gridView10.setPadding(63, 160, 50, 160);
		layout1.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1955, 1088));
		seekBar8.setPadding(164, 20, 199, 125);
		layout1.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(460, 434));
		relativeLayout9.setPadding(16, 22, 62, 121);
		layout1.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(96, 1987));
		spinner3.setPadding(194, 129, 110, 143);
		layout1.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1442, 1412));
		relativeLayout8.setPadding(6, 63, 15, 127);
		layout1.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1848, 836));
		radioButton5.setPadding(148, 67, 162, 12);
		layout1.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(424, 1431));
		spinner14.setPadding(167, 171, 44, 142);
		layout1.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1127, 1514));
		relativeLayout1.setPadding(57, 171, 3, 179);
		layout1.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1110, 1273));
		ratingBar4.setPadding(48, 76, 164, 170);
		layout1.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1266, 250));
		spinner10.setPadding(87, 90, 8, 81);
		layout1.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(160, 475));
		ratingBar5.setPadding(51, 148, 10, 13);
		layout1.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(315, 1518));
		switch1.setPadding(160, 94, 79, 7);
		layout1.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The 62 px height against 146 + 195 = 341 px of vertical padding leaves no room for the
		// toggle's label.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1843, 62));
		toggleButton8.setPadding(96, 146, 105, 195);
		layout1.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The narrowest widget in the sequence at 26 px, with left padding 0 and right padding 113
		// px.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(26, 850));
		timePicker6.setPadding(0, 54, 113, 53);
		layout1.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(245, 983));
		spinner11.setPadding(80, 126, 40, 70);
		layout1.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(596, 1730));
		gridView2.setPadding(156, 193, 41, 187);
		layout1.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The 151 px width is below the 131 + 165 = 296 px of horizontal padding on this empty
		// grid.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(151, 331));
		gridView4.setPadding(131, 145, 165, 53);
		layout1.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(198, 1182));
		seekBar2.setPadding(60, 59, 92, 11);
		layout1.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(532, 804));
		imageView9.setPadding(144, 127, 12, 164);
		layout1.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1929, 1383));
		timePicker3.setPadding(64, 97, 112, 89);
		layout1.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(274, 1386));
		button7.setPadding(180, 197, 112, 7);
		layout1.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(78, 1456));
		progressBar1.setPadding(101, 73, 176, 99);
		layout1.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1391, 1723));
		linearLayout3.setPadding(15, 99, 127, 175);
		layout1.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1906, 1822));
		tableLayout5.setPadding(199, 11, 78, 130);
		layout1.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(644, 1157));
		button1.setPadding(117, 84, 113, 60);
		layout1.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Height of 8 px with 51 + 183 px of vertical padding. It contributes only an 8 px band of
		// background to the stack.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1322, 8));
		imageView7.setPadding(71, 51, 70, 183);
		layout1.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1588, 984));
		timePicker5.setPadding(98, 74, 112, 194);
		layout1.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Last child added, so it sits at the bottom of the vertical stack. Its top edge is the
		// sum of the heights of every widget added before it.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1334, 1896));
		relativeLayout7.setPadding(29, 150, 192, 120);
		layout1.addView(relativeLayout7);
		// The final background parse; if it throws, relativeLayout7 is already in the tree but
		// keeps its default background.
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}

	/**
	 * Fields are public and are assigned only in onCreate. Each refers to a view that layout1 also
	 * holds as a child. Their declaration order differs from creation order, and screen position
	 * follows the addView sequence in onCreate, not this list.
	 */
	public Spinner spinner1;
	public Spinner spinner2;
	public TableLayout tableLayout1;
	public TableLayout tableLayout2;
	public ToggleButton toggleButton1;
	public GridView gridView1;
	/**
	 * Second child of layout1, spanning y 1744–3262.
	 */
	public TimePicker timePicker1;
	/**
	 * Despite the number, frameLayout1 is added near the end of the sequence, after checkBox1, not
	 * near the top.
	 */
	public FrameLayout frameLayout1;
	public Spinner spinner4;
	public ImageView imageView1;
	public EditText editText1;
	public ToggleButton toggleButton2;
	public Spinner spinner3;
	public Button button1;
	public TimePicker timePicker2;
	public TextView textView1;
	public Switch switch1;
	public TableLayout tableLayout3;
	/**
	 * An empty child container, not the root view; the root has no field.
	 */
	public LinearLayout linearLayout1;
	public Switch switch2;
	public LinearLayout linearLayout2;
	public ScrollView scrollView1;
	public ImageView imageView2;
	public GridView gridView2;
	public RatingBar ratingBar1;
	public RadioButton radioButton1;
	public ToggleButton toggleButton3;
	public RadioButton radioButton2;
	public FrameLayout frameLayout2;
	public SeekBar seekBar1;
	public TimePicker timePicker3;
	public GridView gridView3;
	public Switch switch3;
	public GridView gridView4;
	public ToggleButton toggleButton4;
	public DatePicker datePicker1;
	public Button button2;
	public FrameLayout frameLayout3;
	public TimePicker timePicker4;
	public Button button3;
	public RatingBar ratingBar2;
	public RelativeLayout relativeLayout1;
	public SeekBar seekBar2;
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper2;
	public ProgressBar progressBar1;
	public RadioButton radioButton3;
	public GridView gridView5;
	public ViewFlipper viewFlipper3;
	public Spinner spinner5;
	public Spinner spinner6;
	public CheckBox checkBox1;
	public TimePicker timePicker5;
	public GridView gridView6;
	public TableLayout tableLayout4;
	public LinearLayout linearLayout3;
	public RelativeLayout relativeLayout2;
	public EditText editText2;
	public Spinner spinner7;
	public CheckBox checkBox2;
	public TextView textView2;
	public RelativeLayout relativeLayout3;
	public ImageView imageView3;
	public RelativeLayout relativeLayout4;
	public TextView textView3;
	public CheckBox checkBox3;
	public TimePicker timePicker6;
	public GridView gridView7;
	public CheckBox checkBox4;
	public Spinner spinner8;
	public EditText editText3;
	public DatePicker datePicker2;
	public RadioButton radioButton4;
	public Spinner spinner9;
	public RelativeLayout relativeLayout5;
	public LinearLayout linearLayout4;
	public TableLayout tableLayout5;
	public TimePicker timePicker7;
	public ScrollView scrollView2;
	public Switch switch4;
	public LinearLayout linearLayout5;
	public RadioButton radioButton5;
	public EditText editText4;
	public ToggleButton toggleButton5;
	public TextView textView4;
	public EditText editText5;
	public SeekBar seekBar3;
	/**
	 * The only widget whose background comes from a BackgroundDrawable rather than a parsed color
	 * string.
	 */
	public Button button4;
	public TableLayout tableLayout6;
	public EditText editText6;
	public RadioButton radioButton6;
	public LinearLayout linearLayout6;
	public SeekBar seekBar4;
	public ImageView imageView4;
	public GridView gridView8;
	public RelativeLayout relativeLayout6;
	public Switch switch5;
	public LinearLayout linearLayout7;
	public Button button5;
	public CheckBox checkBox5;
	public ViewFlipper viewFlipper4;
	public DatePicker datePicker3;
	public ProgressBar progressBar2;
	public ScrollView scrollView3;
	public ImageView imageView5;
	public ProgressBar progressBar3;
	public SeekBar seekBar5;
	public Button button6;
	public Spinner spinner10;
	public RatingBar ratingBar3;
	public SeekBar seekBar6;
	public ToggleButton toggleButton6;
	public ImageView imageView6;
	public TextView textView5;
	public ToggleButton toggleButton7;
	public ProgressBar progressBar4;
	/**
	 * Refers to the last view appended to layout1.
	 */
	public RelativeLayout relativeLayout7;
	public GridView gridView9;
	public RatingBar ratingBar4;
	public DatePicker datePicker4;
	public ViewFlipper viewFlipper5;
	public Spinner spinner11;
	public SeekBar seekBar7;
	public Button button7;
	public Button button8;
	public EditText editText7;
	public ScrollView scrollView4;
	public ProgressBar progressBar5;
	public DatePicker datePicker5;
	public RadioButton radioButton7;
	public TimePicker timePicker8;
	public RatingBar ratingBar5;
	public ScrollView scrollView5;
	public RelativeLayout relativeLayout8;
	public TimePicker timePicker9;
	public TextView textView6;
	/**
	 * Refers to the first view appended to layout1, at y = 0.
	 */
	public FrameLayout frameLayout4;
	public ViewFlipper viewFlipper6;
	public RatingBar ratingBar6;
	public RelativeLayout relativeLayout9;
	public SeekBar seekBar8;
	/**
	 * The third child, spanning y 3262–5046.
	 */
	public ListView listView1;
	public Spinner spinner12;
	public SeekBar seekBar9;
	public GridView gridView10;
	public Spinner spinner13;
	public ImageView imageView7;
	public RatingBar ratingBar7;
	public ListView listView2;
	public ScrollView scrollView6;
	public ImageView imageView8;
	public SeekBar seekBar10;
	public ImageView imageView9;
	public ViewFlipper viewFlipper7;
	public CheckBox checkBox6;
	public Spinner spinner14;
	public ViewFlipper viewFlipper8;
	public ListView listView3;
	public EditText editText8;
	public ScrollView scrollView7;
	public LinearLayout linearLayout8;
	public ImageView imageView10;
	public ScrollView scrollView8;
	public TimePicker timePicker10;
	public SeekBar seekBar11;
	public ToggleButton toggleButton8;
	public SeekBar seekBar12;
	public ImageView imageView11;
	public TimePicker timePicker11;
	public ScrollView scrollView9;
	public RelativeLayout relativeLayout10;
	public CheckBox checkBox7;
	public Spinner spinner15;
	public LinearLayout linearLayout9;
	/**
	 * Like every other field, this stays null if onCreate stops with an exception before reaching
	 * its assignment.
	 */
	public ScrollView scrollView10;
}
