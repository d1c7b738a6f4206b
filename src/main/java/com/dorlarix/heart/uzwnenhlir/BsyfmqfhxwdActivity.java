/*
 * Builds this activity's whole screen in code instead of from a layout resource. onCreate makes
 * one vertical LinearLayout the content view and appends a long series of framework widgets and
 * empty containers to it. Each child gets a fixed pixel size through LinearLayout.LayoutParams, a
 * padding and a background. Every background but one is a color parsed from a string returned by
 * StringDecoder.join; one check box gets a StarShapeDrawable5 instead. The order of the addView
 * calls is the top-to-bottom order on screen, and public fields keep every view reachable after
 * onCreate returns.
 */
package com.dorlarix.heart.uzwnenhlir;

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

import com.dorlarix.heart.lib.StarShapeDrawable5;
import com.dorlarix.heart.lib.StringDecoder;

/**
 * The only state is the public view fields. onCreate fills them, and they stay null until it has
 * run. Each new instance, such as one made after a configuration change, builds fresh views, so
 * references taken from an earlier instance do not point at what is on screen.
 */
public class BsyfmqfhxwdActivity extends Activity
{
	/**
	 * The saved-state bundle goes to the superclass and is not read anywhere else here. The screen
	 * is rebuilt the same way whether the activity is new or being recreated.
	 */
	@Override
	public void onCreate(Bundle icicle)
	{
		// super.onCreate must run before anything else. Activity throws SuperNotCalledException if
		// a subclass skips it.
		super.onCreate(icicle);

		// The root is built first and is the parent of every view created below; no view is nested
		// inside another child.
		LinearLayout rootLayout = new LinearLayout(this);
		// The root is installed as the content view while it is still empty. Views added to it
		// afterwards still appear, because addView on an attached parent requests a new layout
		// pass.
		setContentView(rootLayout);

		// These params replace the ones setContentView attached. MATCH_PARENT on both axes makes
		// the root exactly as large as the area its parent gives it. The children's fixed sizes,
		// not this, decide how much content there is.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks the children from the top in addView order. Their fixed heights add up
		// to far more than any screen. The root is a LinearLayout, not a ScrollView, so children
		// past the bottom edge are laid out but cannot be scrolled into view.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a known color name. If the
		// joined string is not one of these, it throws IllegalArgumentException, which escapes
		// onCreate and stops the activity. Every background set the same way below has the same
		// dependency.
		rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Each block below follows the same steps: construct the view with this activity as
		// Context, give it LinearLayout.LayoutParams because its parent is the root LinearLayout,
		// set padding, add it to the root, then set its background.
		gridView124 = new GridView(this);
		// Width 1823 and height 681 are raw pixels, not dp, so the on-screen size does not scale
		// with display density. The same holds for every size and padding below.
		gridView124.setLayoutParams(new LinearLayout.LayoutParams(1823, 681));
		// setPadding takes left, top, right, bottom. Here the content area is 1823 − 94 − 36 =
		// 1693 px wide and 681 − 108 − 9 = 564 px tall. No adapter is set, so the grid has no
		// items to show.
		gridView124.setPadding(94, 108, 36, 9);
		rootLayout.addView(gridView124);
		// Setting the background after addView still shows it, because setBackgroundColor
		// invalidates the view and it redraws. A plain color reports no padding of its own, so the
		// padding set above is kept.
		gridView124.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// A nested LinearLayout that receives no children. Its orientation keeps the default,
		// horizontal, and it shows only its background over 1404 × 1045 px.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1404, 1045));
		// This leaves a content area of 1404 − 32 − 96 = 1276 by 1045 − 133 − 142 = 770 px, which
		// nothing fills.
		linearLayout8.setPadding(32, 133, 96, 142);
		rootLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// This toggle is only 11 px tall, but its top and bottom padding add up to 196 + 142 = 338
		// px, which leaves no room for its text on that axis.
		toggleButton129 = new ToggleButton(this);
		toggleButton129.setLayoutParams(new LinearLayout.LayoutParams(1756, 11));
		toggleButton129.setPadding(67, 196, 173, 142);
		rootLayout.addView(toggleButton129);
		// A single color replaces the button's default state-list background. Pressing or checking
		// it therefore no longer changes how the background looks; only the on or off text still
		// changes.
		toggleButton129.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// A ScrollView may host only one direct child; adding a second throws
		// IllegalStateException. This one gets none here, so it scrolls nothing.
		scrollView92 = new ScrollView(this);
		scrollView92.setLayoutParams(new LinearLayout.LayoutParams(164, 1888));
		// With 65 + 36 = 101 px of side padding on a 164 px width, only 63 px are left across for
		// any child it might later hold.
		scrollView92.setPadding(65, 147, 36, 93);
		rootLayout.addView(scrollView92);
		scrollView92.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// No adapter is set, so this Spinner has no entries and shows an empty selection. Side
		// padding 80 + 177 leaves 146 px of its 403 px width for the selected item.
		spinner55 = new Spinner(this);
		spinner55.setLayoutParams(new LinearLayout.LayoutParams(403, 1086));
		spinner55.setPadding(80, 21, 177, 83);
		rootLayout.addView(spinner55);
		spinner55.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// The side paddings 175 + 147 = 322 px exceed the 305 px width, so the text area has no
		// width. Replacing the default background also removes the underline the stock EditText
		// background draws.
		editText39 = new EditText(this);
		editText39.setLayoutParams(new LinearLayout.LayoutParams(305, 1837));
		editText39.setPadding(175, 95, 147, 67);
		rootLayout.addView(editText39);
		editText39.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Vertical padding 44 + 101 = 145 px is larger than the 53 px height, so the toggle's
		// label has no vertical room.
		toggleButton78 = new ToggleButton(this);
		toggleButton78.setLayoutParams(new LinearLayout.LayoutParams(1051, 53));
		toggleButton78.setPadding(54, 44, 64, 101);
		rootLayout.addView(toggleButton78);
		toggleButton78.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// The picker's own internal layout must fit the forced size. Only 230 − 41 − 159 = 30 px
		// of width remain inside the padding, so most of it is clipped.
		timePicker82 = new TimePicker(this);
		timePicker82.setLayoutParams(new LinearLayout.LayoutParams(230, 583));
		timePicker82.setPadding(41, 134, 159, 195);
		rootLayout.addView(timePicker82);
		timePicker82.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// An empty ScrollView with a content area of 1174 − 161 − 42 = 971 by 1442 − 120 − 145 =
		// 1177 px.
		scrollView97 = new ScrollView(this);
		scrollView97.setLayoutParams(new LinearLayout.LayoutParams(1174, 1442));
		scrollView97.setPadding(161, 120, 42, 145);
		rootLayout.addView(scrollView97);
		scrollView97.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// This radio button belongs to no RadioGroup, so it is not exclusive with the other radio
		// buttons here. Once the user checks it, tapping it again does not uncheck it.
		radioButton41 = new RadioButton(this);
		radioButton41.setLayoutParams(new LinearLayout.LayoutParams(498, 394));
		radioButton41.setPadding(192, 152, 7, 135);
		rootLayout.addView(radioButton41);
		radioButton41.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// No click listener is attached here, so a tap changes nothing but the pressed state. Its
		// content area is 1312 − 39 − 26 = 1247 by 1692 − 169 − 105 = 1418 px.
		button142 = new Button(this);
		button142.setLayoutParams(new LinearLayout.LayoutParams(1312, 1692));
		button142.setPadding(39, 169, 26, 105);
		rootLayout.addView(button142);
		button142.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Like the other grids, this one has no adapter and stays empty; it only occupies 1232 ×
		// 1364 px and shows its background.
		gridView48 = new GridView(this);
		gridView48.setLayoutParams(new LinearLayout.LayoutParams(1232, 1364));
		gridView48.setPadding(125, 118, 90, 126);
		rootLayout.addView(gridView48);
		gridView48.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// The only view whose background is not a parsed color.
		checkBox29 = new CheckBox(this);
		checkBox29.setLayoutParams(new LinearLayout.LayoutParams(1470, 1736));
		checkBox29.setPadding(102, 74, 190, 142);
		rootLayout.addView(checkBox29);
		// setBackground takes the drawable object directly, so this line does not depend on
		// Color.parseColor. If that drawable reports padding of its own, setBackground replaces
		// the padding set two lines above with it.
		checkBox29.setBackground(new StarShapeDrawable5());

		// Only 21 px tall, with 86 + 89 px of vertical padding, and it has no rows, so it shows
		// only a thin strip of background.
		tableLayout135 = new TableLayout(this);
		tableLayout135.setLayoutParams(new LinearLayout.LayoutParams(1642, 21));
		tableLayout135.setPadding(136, 86, 197, 89);
		rootLayout.addView(tableLayout135);
		tableLayout135.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Same check box setup as above but with a parsed color background. The box keeps its
		// default unchecked state until the user taps it.
		checkBox120 = new CheckBox(this);
		checkBox120.setLayoutParams(new LinearLayout.LayoutParams(1221, 403));
		checkBox120.setPadding(36, 19, 18, 104);
		rootLayout.addView(checkBox120);
		checkBox120.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// An empty TableLayout; with no TableRow children it has no columns to size.
		tableLayout73 = new TableLayout(this);
		tableLayout73.setLayoutParams(new LinearLayout.LayoutParams(488, 1849));
		tableLayout73.setPadding(36, 70, 80, 120);
		rootLayout.addView(tableLayout73);
		tableLayout73.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// A ProgressBar made with only a Context uses the default indeterminate style, so it
		// animates continuously and has no progress value to set. The content area is 1861 × 124
		// px.
		progressBar130 = new ProgressBar(this);
		progressBar130.setLayoutParams(new LinearLayout.LayoutParams(1875, 351));
		progressBar130.setPadding(13, 161, 1, 66);
		rootLayout.addView(progressBar130);
		progressBar130.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Another adapter-less grid; its position in the stack comes only from this addView coming
		// after the progress bar's.
		gridView36 = new GridView(this);
		gridView36.setLayoutParams(new LinearLayout.LayoutParams(995, 637));
		gridView36.setPadding(159, 114, 41, 134);
		rootLayout.addView(gridView36);
		gridView36.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Top and bottom padding 181 + 145 = 326 px exceed the 143 px height, so the picker's
		// controls have no vertical room.
		timePicker146 = new TimePicker(this);
		timePicker146.setLayoutParams(new LinearLayout.LayoutParams(625, 143));
		timePicker146.setPadding(26, 181, 17, 145);
		rootLayout.addView(timePicker146);
		timePicker146.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// The date picker starts at the device's current date, because nothing here sets one. Its
		// content area is 576 − 97 − 109 = 370 px wide.
		datePicker160 = new DatePicker(this);
		datePicker160.setLayoutParams(new LinearLayout.LayoutParams(576, 1303));
		datePicker160.setPadding(97, 165, 109, 130);
		rootLayout.addView(datePicker160);
		datePicker160.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// A Switch keeps its thumb and track drawables separately from the background, so the flat
		// color replaces only what lies behind them.
		switch93 = new Switch(this);
		switch93.setLayoutParams(new LinearLayout.LayoutParams(761, 1864));
		switch93.setPadding(5, 146, 34, 163);
		rootLayout.addView(switch93);
		switch93.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// An editable field with no text, hint or input type set, so it accepts any text the
		// keyboard sends.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1373, 1562));
		editText10.setPadding(71, 53, 47, 68);
		rootLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// The SeekBar keeps its defaults of range 0 to 100 and progress 0. Vertical padding 184 +
		// 162 = 346 px exceeds the 273 px height.
		seekBar118 = new SeekBar(this);
		seekBar118.setLayoutParams(new LinearLayout.LayoutParams(350, 273));
		seekBar118.setPadding(13, 184, 87, 162);
		rootLayout.addView(seekBar118);
		seekBar118.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// No listener is attached, so nothing reacts to a tap on this button.
		button105 = new Button(this);
		button105.setLayoutParams(new LinearLayout.LayoutParams(1410, 848));
		button105.setPadding(143, 129, 48, 127);
		rootLayout.addView(button105);
		button105.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Content area 461 − 54 − 180 = 227 by 467 − 54 − 187 = 226 px, still smaller than the
		// picker's usual layout.
		timePicker158 = new TimePicker(this);
		timePicker158.setLayoutParams(new LinearLayout.LayoutParams(461, 467));
		timePicker158.setPadding(54, 54, 180, 187);
		rootLayout.addView(timePicker158);
		timePicker158.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// The RatingBar is not set as an indicator, so the user can change it. It starts at rating
		// 0 and is wider than its star images need.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1410, 561));
		ratingBar4.setPadding(105, 35, 106, 95);
		rootLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Same as the rating bar above but with a 862 × 664 px size and its own padding; nothing
		// reads either value.
		ratingBar18 = new RatingBar(this);
		ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(862, 664));
		ratingBar18.setPadding(92, 134, 32, 82);
		rootLayout.addView(ratingBar18);
		ratingBar18.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Side padding 62 + 15 = 77 px is wider than the 58 px view itself.
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(58, 986));
		scrollView12.setPadding(62, 92, 15, 116);
		rootLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// At 1939 px wide, this switch is wider than many screens, and the root does not scroll
		// sideways, so part of it can lie off screen.
		switch149 = new Switch(this);
		switch149.setLayoutParams(new LinearLayout.LayoutParams(1939, 156));
		switch149.setPadding(39, 109, 178, 72);
		rootLayout.addView(switch149);
		switch149.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// An empty FrameLayout that serves only as a 1551 × 1128 px colored block in the stack.
		frameLayout147 = new FrameLayout(this);
		frameLayout147.setLayoutParams(new LinearLayout.LayoutParams(1551, 1128));
		frameLayout147.setPadding(19, 179, 61, 30);
		rootLayout.addView(frameLayout147);
		frameLayout147.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Empty Spinner; without an adapter, tapping it has no list to open.
		spinner115 = new Spinner(this);
		spinner115.setLayoutParams(new LinearLayout.LayoutParams(1367, 256));
		spinner115.setPadding(191, 105, 174, 22);
		rootLayout.addView(spinner115);
		spinner115.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Width 195 with 150 + 67 px of side padding leaves no horizontal room for the picker's
		// controls.
		timePicker54 = new TimePicker(this);
		timePicker54.setLayoutParams(new LinearLayout.LayoutParams(195, 1850));
		timePicker54.setPadding(150, 143, 67, 72);
		rootLayout.addView(timePicker54);
		timePicker54.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Empty ScrollView, 750 × 1347 px; its content area is 599 × 1009 px.
		scrollView33 = new ScrollView(this);
		scrollView33.setLayoutParams(new LinearLayout.LayoutParams(750, 1347));
		scrollView33.setPadding(79, 162, 72, 176);
		rootLayout.addView(scrollView33);
		scrollView33.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Another radio button outside any RadioGroup, so checking it does not clear radioButton41
		// or the others.
		radioButton26 = new RadioButton(this);
		radioButton26.setLayoutParams(new LinearLayout.LayoutParams(352, 1283));
		radioButton26.setPadding(54, 160, 91, 78);
		rootLayout.addView(radioButton26);
		radioButton26.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Empty TableLayout, 826 × 615 px, with a content area of 647 × 354 px.
		tableLayout89 = new TableLayout(this);
		tableLayout89.setLayoutParams(new LinearLayout.LayoutParams(826, 615));
		tableLayout89.setPadding(156, 106, 23, 155);
		rootLayout.addView(tableLayout89);
		tableLayout89.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// A second childless nested LinearLayout; apart from its size and padding it is the same
		// as linearLayout8.
		linearLayout57 = new LinearLayout(this);
		linearLayout57.setLayoutParams(new LinearLayout.LayoutParams(1257, 1462));
		linearLayout57.setPadding(141, 187, 81, 168);
		rootLayout.addView(linearLayout57);
		linearLayout57.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// An editable RatingBar, 434 × 803 px, with 174 + 106 px of side padding.
		ratingBar67 = new RatingBar(this);
		ratingBar67.setLayoutParams(new LinearLayout.LayoutParams(434, 803));
		ratingBar67.setPadding(174, 85, 106, 47);
		rootLayout.addView(ratingBar67);
		ratingBar67.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// The left padding of 0 lets the grid's content start at the view's left edge; the right
		// side keeps 185 px.
		gridView65 = new GridView(this);
		gridView65.setLayoutParams(new LinearLayout.LayoutParams(527, 1560));
		gridView65.setPadding(0, 84, 185, 77);
		rootLayout.addView(gridView65);
		gridView65.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// An empty EditText, 908 × 1516 px, with its content area reduced to 780 × 1411 px.
		editText71 = new EditText(this);
		editText71.setLayoutParams(new LinearLayout.LayoutParams(908, 1516));
		editText71.setPadding(60, 18, 68, 87);
		rootLayout.addView(editText71);
		editText71.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// This ScrollView's padding leaves 1256 − 196 − 12 = 1048 px across for a child it does
		// not have.
		scrollView110 = new ScrollView(this);
		scrollView110.setLayoutParams(new LinearLayout.LayoutParams(1256, 1859));
		scrollView110.setPadding(196, 130, 12, 152);
		rootLayout.addView(scrollView110);
		scrollView110.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// A vertical strip, 211 px wide and 1867 px tall; the SeekBar still runs horizontally and
		// is drawn within the 46 px left between its side paddings.
		seekBar137 = new SeekBar(this);
		seekBar137.setLayoutParams(new LinearLayout.LayoutParams(211, 1867));
		seekBar137.setPadding(19, 137, 146, 21);
		rootLayout.addView(seekBar137);
		seekBar137.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// This switch is 360 × 654 px, with a content area of 188 × 440 px.
		switch150 = new Switch(this);
		switch150.setLayoutParams(new LinearLayout.LayoutParams(360, 654));
		switch150.setPadding(114, 95, 58, 119);
		rootLayout.addView(switch150);
		switch150.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Plain unchecked CheckBox; the flat color replaces only the background, not the check
		// mark drawable.
		checkBox37 = new CheckBox(this);
		checkBox37.setLayoutParams(new LinearLayout.LayoutParams(671, 394));
		checkBox37.setPadding(135, 164, 163, 95);
		rootLayout.addView(checkBox37);
		checkBox37.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// At 1974 px, this is one of the tallest children; its vertical padding is 126 + 8 px.
		spinner123 = new Spinner(this);
		spinner123.setLayoutParams(new LinearLayout.LayoutParams(779, 1974));
		spinner123.setPadding(82, 126, 95, 8);
		rootLayout.addView(spinner123);
		spinner123.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Default SeekBar range again; nothing reads its progress.
		seekBar66 = new SeekBar(this);
		seekBar66.setLayoutParams(new LinearLayout.LayoutParams(419, 1799));
		seekBar66.setPadding(134, 31, 157, 142);
		rootLayout.addView(seekBar66);
		seekBar66.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// A button of 1639 × 665 px with no text and no listener.
		button117 = new Button(this);
		button117.setLayoutParams(new LinearLayout.LayoutParams(1639, 665));
		button117.setPadding(58, 123, 113, 107);
		rootLayout.addView(button117);
		button117.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Top padding of only 8 px; the content area is 409 − 27 − 141 = 241 px wide.
		datePicker86 = new DatePicker(this);
		datePicker86.setLayoutParams(new LinearLayout.LayoutParams(409, 1600));
		datePicker86.setPadding(27, 8, 141, 114);
		rootLayout.addView(datePicker86);
		datePicker86.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// A ViewFlipper switches among its children, but it has none here, so it shows only its
		// background over 125 × 662 px.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(125, 662));
		viewFlipper2.setPadding(79, 119, 167, 84);
		rootLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// An empty RelativeLayout; with no children, no relative rules are evaluated.
		relativeLayout70 = new RelativeLayout(this);
		relativeLayout70.setLayoutParams(new LinearLayout.LayoutParams(758, 1142));
		relativeLayout70.setPadding(15, 48, 182, 31);
		rootLayout.addView(relativeLayout70);
		relativeLayout70.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Two toggle buttons are added back to back here, so they sit directly one above the other
		// in the stack.
		toggleButton101 = new ToggleButton(this);
		toggleButton101.setLayoutParams(new LinearLayout.LayoutParams(1783, 606));
		toggleButton101.setPadding(17, 58, 170, 30);
		rootLayout.addView(toggleButton101);
		toggleButton101.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		toggleButton95 = new ToggleButton(this);
		toggleButton95.setLayoutParams(new LinearLayout.LayoutParams(395, 860));
		toggleButton95.setPadding(88, 16, 127, 171);
		rootLayout.addView(toggleButton95);
		toggleButton95.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// A large switch of 1594 × 1383 px; its bottom padding is only 18 px.
		switch42 = new Switch(this);
		switch42.setLayoutParams(new LinearLayout.LayoutParams(1594, 1383));
		switch42.setPadding(121, 128, 94, 18);
		rootLayout.addView(switch42);
		switch42.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Another indeterminate ProgressBar, 1184 × 1750 px, with a 912 × 1530 px content area.
		progressBar84 = new ProgressBar(this);
		progressBar84.setLayoutParams(new LinearLayout.LayoutParams(1184, 1750));
		progressBar84.setPadding(188, 142, 184, 78);
		rootLayout.addView(progressBar84);
		progressBar84.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// An empty ViewFlipper; no flip interval or auto-start is set.
		viewFlipper90 = new ViewFlipper(this);
		viewFlipper90.setLayoutParams(new LinearLayout.LayoutParams(1507, 997));
		viewFlipper90.setPadding(93, 14, 8, 150);
		rootLayout.addView(viewFlipper90);
		viewFlipper90.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// The largest grid, 1914 × 1994 px, with a bottom padding of just 2 px.
		gridView111 = new GridView(this);
		gridView111.setLayoutParams(new LinearLayout.LayoutParams(1914, 1994));
		gridView111.setPadding(29, 78, 156, 2);
		rootLayout.addView(gridView111);
		gridView111.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// The right padding of 0 leaves the content area from 97 px in to the right edge, 268 px
		// wide.
		gridView30 = new GridView(this);
		gridView30.setLayoutParams(new LinearLayout.LayoutParams(365, 1439));
		gridView30.setPadding(97, 130, 0, 126);
		rootLayout.addView(gridView30);
		gridView30.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// A top padding of only 2 px; the content area is 693 − 150 − 151 = 392 px wide.
		checkBox61 = new CheckBox(this);
		checkBox61.setLayoutParams(new LinearLayout.LayoutParams(693, 450));
		checkBox61.setPadding(150, 2, 151, 121);
		rootLayout.addView(checkBox61);
		checkBox61.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// A TextView with no text set; it shows only its colored 824 × 1297 px background.
		textView58 = new TextView(this);
		textView58.setLayoutParams(new LinearLayout.LayoutParams(824, 1297));
		textView58.setPadding(166, 199, 23, 72);
		rootLayout.addView(textView58);
		textView58.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// TimePicker blocks alternate with other views down the stack; this one is 953 × 553 px.
		timePicker131 = new TimePicker(this);
		timePicker131.setLayoutParams(new LinearLayout.LayoutParams(953, 553));
		timePicker131.setPadding(35, 147, 184, 107);
		rootLayout.addView(timePicker131);
		timePicker131.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Only 50 px wide, while its side padding is 62 + 41 = 103 px.
		timePicker47 = new TimePicker(this);
		timePicker47.setLayoutParams(new LinearLayout.LayoutParams(50, 1428));
		timePicker47.setPadding(62, 126, 41, 112);
		rootLayout.addView(timePicker47);
		timePicker47.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		ratingBar17 = new RatingBar(this);
		ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(1191, 458));
		ratingBar17.setPadding(115, 182, 159, 54);
		rootLayout.addView(ratingBar17);
		ratingBar17.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// At 1921 px wide, this picker can extend past the right edge on narrower screens.
		timePicker52 = new TimePicker(this);
		timePicker52.setLayoutParams(new LinearLayout.LayoutParams(1921, 1096));
		timePicker52.setPadding(149, 23, 170, 97);
		rootLayout.addView(timePicker52);
		timePicker52.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		editText77 = new EditText(this);
		editText77.setLayoutParams(new LinearLayout.LayoutParams(1755, 1941));
		editText77.setPadding(112, 136, 30, 180);
		rootLayout.addView(editText77);
		editText77.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// A ListView with no adapter shows no rows and no empty view.
		listView83 = new ListView(this);
		listView83.setLayoutParams(new LinearLayout.LayoutParams(629, 699));
		listView83.setPadding(152, 111, 91, 156);
		rootLayout.addView(listView83);
		listView83.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		checkBox106 = new CheckBox(this);
		checkBox106.setLayoutParams(new LinearLayout.LayoutParams(1291, 266));
		checkBox106.setPadding(100, 131, 74, 176);
		rootLayout.addView(checkBox106);
		checkBox106.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Width 168 with 79 + 197 px of side padding leaves no horizontal room for the switch's
		// thumb area.
		switch103 = new Switch(this);
		switch103.setLayoutParams(new LinearLayout.LayoutParams(168, 1088));
		switch103.setPadding(79, 16, 197, 159);
		rootLayout.addView(switch103);
		switch103.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1397, 1325));
		progressBar1.setPadding(181, 24, 66, 138);
		rootLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// The bottom padding of 0 gives a content height of 186 − 100 = 86 px.
		button44 = new Button(this);
		button44.setLayoutParams(new LinearLayout.LayoutParams(1520, 186));
		button44.setPadding(93, 100, 91, 0);
		rootLayout.addView(button44);
		button44.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// An ImageView with no image set, so only its background color is drawn.
		imageView87 = new ImageView(this);
		imageView87.setLayoutParams(new LinearLayout.LayoutParams(563, 1249));
		imageView87.setPadding(88, 123, 101, 159);
		rootLayout.addView(imageView87);
		imageView87.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		gridView81 = new GridView(this);
		gridView81.setLayoutParams(new LinearLayout.LayoutParams(1259, 223));
		gridView81.setPadding(13, 195, 19, 111);
		rootLayout.addView(gridView81);
		gridView81.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		listView28 = new ListView(this);
		listView28.setLayoutParams(new LinearLayout.LayoutParams(393, 1789));
		listView28.setPadding(40, 27, 119, 51);
		rootLayout.addView(listView28);
		listView28.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		progressBar50 = new ProgressBar(this);
		progressBar50.setLayoutParams(new LinearLayout.LayoutParams(1904, 214));
		progressBar50.setPadding(134, 193, 125, 9);
		rootLayout.addView(progressBar50);
		progressBar50.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// One of several empty FrameLayouts in the stack; they differ only in size, padding and
		// position.
		frameLayout157 = new FrameLayout(this);
		frameLayout157.setLayoutParams(new LinearLayout.LayoutParams(1156, 1771));
		frameLayout157.setPadding(110, 159, 43, 64);
		rootLayout.addView(frameLayout157);
		frameLayout157.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		relativeLayout35 = new RelativeLayout(this);
		relativeLayout35.setLayoutParams(new LinearLayout.LayoutParams(1171, 649));
		relativeLayout35.setPadding(159, 9, 72, 160);
		rootLayout.addView(relativeLayout35);
		relativeLayout35.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		switch107 = new Switch(this);
		switch107.setLayoutParams(new LinearLayout.LayoutParams(1499, 692));
		switch107.setPadding(25, 171, 88, 20);
		rootLayout.addView(switch107);
		switch107.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		scrollView24 = new ScrollView(this);
		scrollView24.setLayoutParams(new LinearLayout.LayoutParams(1568, 1316));
		scrollView24.setPadding(82, 62, 194, 20);
		rootLayout.addView(scrollView24);
		scrollView24.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		frameLayout153 = new FrameLayout(this);
		frameLayout153.setLayoutParams(new LinearLayout.LayoutParams(1728, 261));
		frameLayout153.setPadding(190, 186, 111, 8);
		rootLayout.addView(frameLayout153);
		frameLayout153.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		progressBar68 = new ProgressBar(this);
		progressBar68.setLayoutParams(new LinearLayout.LayoutParams(1997, 549));
		progressBar68.setPadding(107, 173, 80, 118);
		rootLayout.addView(progressBar68);
		progressBar68.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Only 15 px wide, less than its 39 + 42 px of side padding.
		frameLayout75 = new FrameLayout(this);
		frameLayout75.setLayoutParams(new LinearLayout.LayoutParams(15, 366));
		frameLayout75.setPadding(39, 178, 42, 20);
		rootLayout.addView(frameLayout75);
		frameLayout75.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		frameLayout109 = new FrameLayout(this);
		frameLayout109.setLayoutParams(new LinearLayout.LayoutParams(1275, 1707));
		frameLayout109.setPadding(168, 61, 160, 32);
		rootLayout.addView(frameLayout109);
		frameLayout109.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		imageView94 = new ImageView(this);
		imageView94.setLayoutParams(new LinearLayout.LayoutParams(1468, 1823));
		imageView94.setPadding(23, 43, 61, 12);
		rootLayout.addView(imageView94);
		imageView94.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(965, 184));
		button13.setPadding(177, 160, 61, 159);
		rootLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// A 39 px wide RelativeLayout whose side padding of 51 + 56 px exceeds its width.
		relativeLayout116 = new RelativeLayout(this);
		relativeLayout116.setLayoutParams(new LinearLayout.LayoutParams(39, 730));
		relativeLayout116.setPadding(51, 56, 56, 159);
		rootLayout.addView(relativeLayout116);
		relativeLayout116.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		editText136 = new EditText(this);
		editText136.setLayoutParams(new LinearLayout.LayoutParams(830, 1151));
		editText136.setPadding(176, 96, 82, 130);
		rootLayout.addView(editText136);
		editText136.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		spinner152 = new Spinner(this);
		spinner152.setLayoutParams(new LinearLayout.LayoutParams(634, 1236));
		spinner152.setPadding(10, 117, 57, 107);
		rootLayout.addView(spinner152);
		spinner152.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		imageView156 = new ImageView(this);
		imageView156.setLayoutParams(new LinearLayout.LayoutParams(325, 1783));
		imageView156.setPadding(137, 75, 27, 73);
		rootLayout.addView(imageView156);
		imageView156.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// An empty TextView only 56 px wide, with 52 + 92 px of side padding.
		textView45 = new TextView(this);
		textView45.setLayoutParams(new LinearLayout.LayoutParams(56, 1524));
		textView45.setPadding(52, 193, 92, 106);
		rootLayout.addView(textView45);
		textView45.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		button22 = new Button(this);
		button22.setLayoutParams(new LinearLayout.LayoutParams(1634, 711));
		button22.setPadding(154, 143, 66, 95);
		rootLayout.addView(button22);
		button22.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1103, 1699));
		timePicker5.setPadding(12, 34, 69, 153);
		rootLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Vertical padding 47 + 105 = 152 px leaves 32 px of height for the whole date picker.
		datePicker20 = new DatePicker(this);
		datePicker20.setLayoutParams(new LinearLayout.LayoutParams(1033, 184));
		datePicker20.setPadding(18, 47, 15, 105);
		rootLayout.addView(datePicker20);
		datePicker20.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		gridView74 = new GridView(this);
		gridView74.setLayoutParams(new LinearLayout.LayoutParams(582, 395));
		gridView74.setPadding(72, 164, 3, 44);
		rootLayout.addView(gridView74);
		gridView74.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		ratingBar112 = new RatingBar(this);
		ratingBar112.setLayoutParams(new LinearLayout.LayoutParams(1525, 743));
		ratingBar112.setPadding(108, 45, 197, 53);
		rootLayout.addView(ratingBar112);
		ratingBar112.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		relativeLayout144 = new RelativeLayout(this);
		relativeLayout144.setLayoutParams(new LinearLayout.LayoutParams(686, 1865));
		relativeLayout144.setPadding(31, 51, 70, 108);
		rootLayout.addView(relativeLayout144);
		relativeLayout144.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		spinner113 = new Spinner(this);
		spinner113.setLayoutParams(new LinearLayout.LayoutParams(1021, 1489));
		spinner113.setPadding(4, 15, 130, 148);
		rootLayout.addView(spinner113);
		spinner113.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		scrollView134 = new ScrollView(this);
		scrollView134.setLayoutParams(new LinearLayout.LayoutParams(722, 955));
		scrollView134.setPadding(128, 20, 185, 18);
		rootLayout.addView(scrollView134);
		scrollView134.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		datePicker140 = new DatePicker(this);
		datePicker140.setLayoutParams(new LinearLayout.LayoutParams(721, 1877));
		datePicker140.setPadding(96, 3, 142, 65);
		rootLayout.addView(datePicker140);
		datePicker140.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		timePicker139 = new TimePicker(this);
		timePicker139.setLayoutParams(new LinearLayout.LayoutParams(538, 1059));
		timePicker139.setPadding(96, 72, 175, 186);
		rootLayout.addView(timePicker139);
		timePicker139.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		button102 = new Button(this);
		button102.setLayoutParams(new LinearLayout.LayoutParams(1628, 374));
		button102.setPadding(103, 155, 49, 96);
		rootLayout.addView(button102);
		button102.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		relativeLayout91 = new RelativeLayout(this);
		relativeLayout91.setLayoutParams(new LinearLayout.LayoutParams(450, 499));
		relativeLayout91.setPadding(92, 66, 192, 113);
		rootLayout.addView(relativeLayout91);
		relativeLayout91.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Only 34 px wide, with 171 + 152 px of side padding, so no part of the label fits across.
		toggleButton122 = new ToggleButton(this);
		toggleButton122.setLayoutParams(new LinearLayout.LayoutParams(34, 1047));
		toggleButton122.setPadding(171, 162, 152, 8);
		rootLayout.addView(toggleButton122);
		toggleButton122.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		gridView154 = new GridView(this);
		gridView154.setLayoutParams(new LinearLayout.LayoutParams(550, 1983));
		gridView154.setPadding(129, 5, 163, 48);
		rootLayout.addView(gridView154);
		gridView154.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		editText64 = new EditText(this);
		editText64.setLayoutParams(new LinearLayout.LayoutParams(449, 190));
		editText64.setPadding(161, 166, 0, 139);
		rootLayout.addView(editText64);
		editText64.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		imageView56 = new ImageView(this);
		imageView56.setLayoutParams(new LinearLayout.LayoutParams(425, 991));
		imageView56.setPadding(145, 144, 92, 15);
		rootLayout.addView(imageView56);
		imageView56.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(243, 1586));
		seekBar11.setPadding(141, 180, 160, 137);
		rootLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		ratingBar63 = new RatingBar(this);
		ratingBar63.setLayoutParams(new LinearLayout.LayoutParams(327, 1211));
		ratingBar63.setPadding(0, 2, 22, 20);
		rootLayout.addView(ratingBar63);
		ratingBar63.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		timePicker126 = new TimePicker(this);
		timePicker126.setLayoutParams(new LinearLayout.LayoutParams(1305, 653));
		timePicker126.setPadding(122, 56, 177, 177);
		rootLayout.addView(timePicker126);
		timePicker126.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(713, 1054));
		tableLayout6.setPadding(121, 126, 129, 162);
		rootLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		listView80 = new ListView(this);
		listView80.setLayoutParams(new LinearLayout.LayoutParams(1344, 251));
		listView80.setPadding(95, 155, 40, 105);
		rootLayout.addView(listView80);
		listView80.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		gridView85 = new GridView(this);
		gridView85.setLayoutParams(new LinearLayout.LayoutParams(1168, 148));
		gridView85.setPadding(141, 25, 92, 162);
		rootLayout.addView(gridView85);
		gridView85.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		toggleButton69 = new ToggleButton(this);
		toggleButton69.setLayoutParams(new LinearLayout.LayoutParams(927, 1818));
		toggleButton69.setPadding(122, 171, 57, 129);
		rootLayout.addView(toggleButton69);
		toggleButton69.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		listView43 = new ListView(this);
		listView43.setLayoutParams(new LinearLayout.LayoutParams(631, 156));
		listView43.setPadding(139, 80, 98, 198);
		rootLayout.addView(listView43);
		listView43.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		progressBar148 = new ProgressBar(this);
		progressBar148.setLayoutParams(new LinearLayout.LayoutParams(1493, 585));
		progressBar148.setPadding(119, 144, 180, 93);
		rootLayout.addView(progressBar148);
		progressBar148.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		toggleButton88 = new ToggleButton(this);
		toggleButton88.setLayoutParams(new LinearLayout.LayoutParams(132, 1959));
		toggleButton88.setPadding(119, 19, 111, 26);
		rootLayout.addView(toggleButton88);
		toggleButton88.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		imageView104 = new ImageView(this);
		imageView104.setLayoutParams(new LinearLayout.LayoutParams(1485, 346));
		imageView104.setPadding(80, 82, 171, 41);
		rootLayout.addView(imageView104);
		imageView104.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// An empty ViewFlipper of 1606 × 1864 px; it is drawn only as a colored block.
		viewFlipper100 = new ViewFlipper(this);
		viewFlipper100.setLayoutParams(new LinearLayout.LayoutParams(1606, 1864));
		viewFlipper100.setPadding(37, 21, 83, 138);
		rootLayout.addView(viewFlipper100);
		viewFlipper100.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		seekBar125 = new SeekBar(this);
		seekBar125.setLayoutParams(new LinearLayout.LayoutParams(732, 1056));
		seekBar125.setPadding(189, 36, 0, 27);
		rootLayout.addView(seekBar125);
		seekBar125.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		editText159 = new EditText(this);
		editText159.setLayoutParams(new LinearLayout.LayoutParams(1559, 771));
		editText159.setPadding(118, 58, 76, 47);
		rootLayout.addView(editText159);
		editText159.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		imageView60 = new ImageView(this);
		imageView60.setLayoutParams(new LinearLayout.LayoutParams(1089, 1538));
		imageView60.setPadding(188, 68, 193, 36);
		rootLayout.addView(imageView60);
		imageView60.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		imageView19 = new ImageView(this);
		imageView19.setLayoutParams(new LinearLayout.LayoutParams(985, 1870));
		imageView19.setPadding(177, 24, 22, 11);
		rootLayout.addView(imageView19);
		imageView19.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1522, 1463));
		progressBar14.setPadding(9, 121, 30, 88);
		rootLayout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		ratingBar114 = new RatingBar(this);
		ratingBar114.setLayoutParams(new LinearLayout.LayoutParams(444, 1267));
		ratingBar114.setPadding(113, 127, 6, 17);
		rootLayout.addView(ratingBar114);
		ratingBar114.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		scrollView23 = new ScrollView(this);
		scrollView23.setLayoutParams(new LinearLayout.LayoutParams(356, 1208));
		scrollView23.setPadding(13, 36, 137, 138);
		rootLayout.addView(scrollView23);
		scrollView23.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		scrollView133 = new ScrollView(this);
		scrollView133.setLayoutParams(new LinearLayout.LayoutParams(1205, 189));
		scrollView133.setPadding(60, 122, 97, 78);
		rootLayout.addView(scrollView133);
		scrollView133.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		gridView145 = new GridView(this);
		gridView145.setLayoutParams(new LinearLayout.LayoutParams(738, 1746));
		gridView145.setPadding(89, 176, 116, 114);
		rootLayout.addView(gridView145);
		gridView145.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Another free-standing radio button; the shown code has no RadioGroup anywhere.
		radioButton79 = new RadioButton(this);
		radioButton79.setLayoutParams(new LinearLayout.LayoutParams(311, 1751));
		radioButton79.setPadding(8, 12, 96, 27);
		rootLayout.addView(radioButton79);
		radioButton79.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		linearLayout62 = new LinearLayout(this);
		linearLayout62.setLayoutParams(new LinearLayout.LayoutParams(691, 434));
		linearLayout62.setPadding(115, 27, 85, 55);
		rootLayout.addView(linearLayout62);
		linearLayout62.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		textView59 = new TextView(this);
		textView59.setLayoutParams(new LinearLayout.LayoutParams(316, 1905));
		textView59.setPadding(143, 52, 54, 145);
		rootLayout.addView(textView59);
		textView59.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		tableLayout25 = new TableLayout(this);
		tableLayout25.setLayoutParams(new LinearLayout.LayoutParams(631, 391));
		tableLayout25.setPadding(126, 92, 91, 190);
		rootLayout.addView(tableLayout25);
		tableLayout25.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		tableLayout96 = new TableLayout(this);
		tableLayout96.setLayoutParams(new LinearLayout.LayoutParams(139, 284));
		tableLayout96.setPadding(171, 82, 54, 196);
		rootLayout.addView(tableLayout96);
		tableLayout96.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// A date picker of 1226 × 1220 px; like the others, it starts on the current date.
		datePicker40 = new DatePicker(this);
		datePicker40.setLayoutParams(new LinearLayout.LayoutParams(1226, 1220));
		datePicker40.setPadding(29, 27, 112, 129);
		rootLayout.addView(datePicker40);
		datePicker40.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		linearLayout53 = new LinearLayout(this);
		linearLayout53.setLayoutParams(new LinearLayout.LayoutParams(466, 1417));
		linearLayout53.setPadding(129, 57, 128, 177);
		rootLayout.addView(linearLayout53);
		linearLayout53.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		radioButton76 = new RadioButton(this);
		radioButton76.setLayoutParams(new LinearLayout.LayoutParams(1950, 748));
		radioButton76.setPadding(127, 173, 160, 97);
		rootLayout.addView(radioButton76);
		radioButton76.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		spinner138 = new Spinner(this);
		spinner138.setLayoutParams(new LinearLayout.LayoutParams(572, 894));
		spinner138.setPadding(176, 68, 20, 41);
		rootLayout.addView(spinner138);
		spinner138.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		textView143 = new TextView(this);
		textView143.setLayoutParams(new LinearLayout.LayoutParams(1650, 405));
		textView143.setPadding(82, 21, 127, 190);
		rootLayout.addView(textView143);
		textView143.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		listView155 = new ListView(this);
		listView155.setLayoutParams(new LinearLayout.LayoutParams(1787, 1826));
		listView155.setPadding(170, 153, 156, 84);
		rootLayout.addView(listView155);
		listView155.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		gridView15 = new GridView(this);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(1824, 982));
		gridView15.setPadding(100, 36, 110, 90);
		rootLayout.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		progressBar31 = new ProgressBar(this);
		progressBar31.setLayoutParams(new LinearLayout.LayoutParams(1453, 1180));
		progressBar31.setPadding(32, 65, 92, 128);
		rootLayout.addView(progressBar31);
		progressBar31.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		imageView49 = new ImageView(this);
		imageView49.setLayoutParams(new LinearLayout.LayoutParams(442, 250));
		imageView49.setPadding(99, 99, 125, 11);
		rootLayout.addView(imageView49);
		imageView49.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		frameLayout21 = new FrameLayout(this);
		frameLayout21.setLayoutParams(new LinearLayout.LayoutParams(938, 1400));
		frameLayout21.setPadding(80, 182, 36, 160);
		rootLayout.addView(frameLayout21);
		frameLayout21.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		relativeLayout27 = new RelativeLayout(this);
		relativeLayout27.setLayoutParams(new LinearLayout.LayoutParams(267, 1563));
		relativeLayout27.setPadding(147, 197, 48, 182);
		rootLayout.addView(relativeLayout27);
		relativeLayout27.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		button34 = new Button(this);
		button34.setLayoutParams(new LinearLayout.LayoutParams(1074, 1539));
		button34.setPadding(50, 156, 123, 181);
		rootLayout.addView(button34);
		button34.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		relativeLayout46 = new RelativeLayout(this);
		relativeLayout46.setLayoutParams(new LinearLayout.LayoutParams(1034, 392));
		relativeLayout46.setPadding(39, 174, 157, 197);
		rootLayout.addView(relativeLayout46);
		relativeLayout46.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// An unchecked radio button of 1234 × 939 px; nothing observes it being checked.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1234, 939));
		radioButton9.setPadding(13, 66, 116, 74);
		rootLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		frameLayout98 = new FrameLayout(this);
		frameLayout98.setLayoutParams(new LinearLayout.LayoutParams(297, 1840));
		frameLayout98.setPadding(189, 71, 82, 162);
		rootLayout.addView(frameLayout98);
		frameLayout98.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		viewFlipper32 = new ViewFlipper(this);
		viewFlipper32.setLayoutParams(new LinearLayout.LayoutParams(894, 576));
		viewFlipper32.setPadding(92, 23, 44, 120);
		rootLayout.addView(viewFlipper32);
		viewFlipper32.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		textView51 = new TextView(this);
		textView51.setLayoutParams(new LinearLayout.LayoutParams(1296, 1204));
		textView51.setPadding(77, 88, 27, 178);
		rootLayout.addView(textView51);
		textView51.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1543, 1094));
		gridView7.setPadding(142, 182, 16, 30);
		rootLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		gridView132 = new GridView(this);
		gridView132.setLayoutParams(new LinearLayout.LayoutParams(1382, 1306));
		gridView132.setPadding(33, 116, 168, 28);
		rootLayout.addView(gridView132);
		gridView132.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		textView128 = new TextView(this);
		textView128.setLayoutParams(new LinearLayout.LayoutParams(774, 274));
		textView128.setPadding(56, 139, 130, 133);
		rootLayout.addView(textView128);
		textView128.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		switch127 = new Switch(this);
		switch127.setLayoutParams(new LinearLayout.LayoutParams(775, 1286));
		switch127.setPadding(69, 10, 98, 128);
		rootLayout.addView(switch127);
		switch127.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(829, 345));
		listView3.setPadding(44, 43, 163, 116);
		rootLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		datePicker121 = new DatePicker(this);
		datePicker121.setLayoutParams(new LinearLayout.LayoutParams(765, 223));
		datePicker121.setPadding(6, 167, 133, 145);
		rootLayout.addView(datePicker121);
		datePicker121.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Only 43 px wide, with 124 + 121 px of side padding, so the date picker's controls have
		// no horizontal room.
		datePicker72 = new DatePicker(this);
		datePicker72.setLayoutParams(new LinearLayout.LayoutParams(43, 613));
		datePicker72.setPadding(124, 128, 121, 145);
		rootLayout.addView(datePicker72);
		datePicker72.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		tableLayout141 = new TableLayout(this);
		tableLayout141.setLayoutParams(new LinearLayout.LayoutParams(1498, 833));
		tableLayout141.setPadding(182, 117, 189, 108);
		rootLayout.addView(tableLayout141);
		tableLayout141.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		frameLayout38 = new FrameLayout(this);
		frameLayout38.setLayoutParams(new LinearLayout.LayoutParams(1799, 864));
		frameLayout38.setPadding(126, 124, 105, 112);
		rootLayout.addView(frameLayout38);
		frameLayout38.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		radioButton108 = new RadioButton(this);
		radioButton108.setLayoutParams(new LinearLayout.LayoutParams(1626, 1974));
		radioButton108.setPadding(117, 112, 13, 23);
		rootLayout.addView(radioButton108);
		radioButton108.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		progressBar99 = new ProgressBar(this);
		progressBar99.setLayoutParams(new LinearLayout.LayoutParams(1650, 1847));
		progressBar99.setPadding(184, 178, 52, 186);
		rootLayout.addView(progressBar99);
		progressBar99.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// 1796 px wide but only 43 px tall, with 92 + 171 px of vertical padding.
		frameLayout119 = new FrameLayout(this);
		frameLayout119.setLayoutParams(new LinearLayout.LayoutParams(1796, 43));
		frameLayout119.setPadding(191, 92, 194, 171);
		rootLayout.addView(frameLayout119);
		frameLayout119.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		switch16 = new Switch(this);
		switch16.setLayoutParams(new LinearLayout.LayoutParams(152, 1032));
		switch16.setPadding(124, 49, 109, 80);
		rootLayout.addView(switch16);
		switch16.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

		// Added last, so it is the bottom-most child, below everything else in the stack.
		datePicker151 = new DatePicker(this);
		datePicker151.setLayoutParams(new LinearLayout.LayoutParams(1529, 1282));
		datePicker151.setPadding(52, 177, 27, 19);
		rootLayout.addView(datePicker151);
		datePicker151.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));
	}

	/**
	 * These fields hold the views onCreate creates. Their declaration order does not follow the
	 * addView order in onCreate, which alone sets where each view appears. They are public and not
	 * final, so code outside can replace a reference without changing what is on screen.
	 */
	public ProgressBar progressBar1;
	public ViewFlipper viewFlipper2;

	public ListView listView3;
	public RatingBar ratingBar4;
	public TimePicker timePicker5;
	public TableLayout tableLayout6;
	public GridView gridView7;
	public LinearLayout linearLayout8;

	public RadioButton radioButton9;
	public EditText editText10;
	public SeekBar seekBar11;

	public ScrollView scrollView12;
	public Button button13;
	public ProgressBar progressBar14;

	public GridView gridView15;
	public Switch switch16;
	public RatingBar ratingBar17;
	public RatingBar ratingBar18;
	public ImageView imageView19;
	public DatePicker datePicker20;
	public FrameLayout frameLayout21;

	public Button button22;
	public ScrollView scrollView23;
	public ScrollView scrollView24;
	public TableLayout tableLayout25;
	public RadioButton radioButton26;
	public RelativeLayout relativeLayout27;
	public ListView listView28;
	/**
	 * The only view given a StarShapeDrawable5 background.
	 */
	public CheckBox checkBox29;
	public GridView gridView30;
	public ProgressBar progressBar31;
	public ViewFlipper viewFlipper32;

	public ScrollView scrollView33;
	public Button button34;

	public RelativeLayout relativeLayout35;
	public GridView gridView36;
	public CheckBox checkBox37;
	public FrameLayout frameLayout38;
	public EditText editText39;
	public DatePicker datePicker40;
	public RadioButton radioButton41;
	public Switch switch42;
	public ListView listView43;
	public Button button44;
	public TextView textView45;
	public RelativeLayout relativeLayout46;
	public TimePicker timePicker47;
	public GridView gridView48;
	public ImageView imageView49;
	public ProgressBar progressBar50;
	public TextView textView51;
	public TimePicker timePicker52;
	public LinearLayout linearLayout53;
	public TimePicker timePicker54;
	public Spinner spinner55;
	public ImageView imageView56;

	public LinearLayout linearLayout57;
	public TextView textView58;
	public TextView textView59;
	public ImageView imageView60;
	public CheckBox checkBox61;
	public LinearLayout linearLayout62;
	public RatingBar ratingBar63;
	public EditText editText64;
	public GridView gridView65;
	public SeekBar seekBar66;
	public RatingBar ratingBar67;
	public ProgressBar progressBar68;
	public ToggleButton toggleButton69;
	public RelativeLayout relativeLayout70;
	public EditText editText71;
	public DatePicker datePicker72;
	public TableLayout tableLayout73;
	public GridView gridView74;
	public FrameLayout frameLayout75;
	public RadioButton radioButton76;
	public EditText editText77;
	public ToggleButton toggleButton78;
	public RadioButton radioButton79;
	public ListView listView80;
	public GridView gridView81;
	public TimePicker timePicker82;
	public ListView listView83;
	public ProgressBar progressBar84;
	public GridView gridView85;
	public DatePicker datePicker86;
	public ImageView imageView87;
	public ToggleButton toggleButton88;
	public TableLayout tableLayout89;

	public ViewFlipper viewFlipper90;
	public RelativeLayout relativeLayout91;
	public ScrollView scrollView92;
	public Switch switch93;
	public ImageView imageView94;
	public ToggleButton toggleButton95;
	public TableLayout tableLayout96;
	public ScrollView scrollView97;
	public FrameLayout frameLayout98;
	public ProgressBar progressBar99;
	public ViewFlipper viewFlipper100;
	public ToggleButton toggleButton101;
	public Button button102;
	public Switch switch103;
	public ImageView imageView104;
	public Button button105;
	public CheckBox checkBox106;
	public Switch switch107;
	public RadioButton radioButton108;
	public FrameLayout frameLayout109;
	public ScrollView scrollView110;
	public GridView gridView111;
	public RatingBar ratingBar112;
	public Spinner spinner113;
	public RatingBar ratingBar114;
	public Spinner spinner115;
	public RelativeLayout relativeLayout116;
	public Button button117;
	public SeekBar seekBar118;
	public FrameLayout frameLayout119;
	public CheckBox checkBox120;
	public DatePicker datePicker121;
	public ToggleButton toggleButton122;
	public Spinner spinner123;
	/**
	 * Added first under the root, so it sits at the top of the stack.
	 */
	public GridView gridView124;
	public SeekBar seekBar125;
	public TimePicker timePicker126;
	public Switch switch127;
	public TextView textView128;
	/**
	 * Holds the toggle whose 11 px height is smaller than its vertical padding.
	 */
	public ToggleButton toggleButton129;
	public ProgressBar progressBar130;
	public TimePicker timePicker131;
	public GridView gridView132;
	public ScrollView scrollView133;
	public ScrollView scrollView134;
	public TableLayout tableLayout135;
	public EditText editText136;
	public SeekBar seekBar137;
	public Spinner spinner138;

	public TimePicker timePicker139;
	public DatePicker datePicker140;
	public TableLayout tableLayout141;
	public Button button142;
	public TextView textView143;
	public RelativeLayout relativeLayout144;
	public GridView gridView145;
	public TimePicker timePicker146;
	public FrameLayout frameLayout147;
	public ProgressBar progressBar148;
	public Switch switch149;
	public Switch switch150;
	/**
	 * Holds the last view added, at the bottom of the stack.
	 */
	public DatePicker datePicker151;
	public Spinner spinner152;
	public FrameLayout frameLayout153;
	public GridView gridView154;
	public ListView listView155;
	public ImageView imageView156;
	public FrameLayout frameLayout157;
	public TimePicker timePicker158;
	public EditText editText159;
	public DatePicker datePicker160;

}
