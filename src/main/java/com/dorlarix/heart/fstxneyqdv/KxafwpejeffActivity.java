/*
 * Builds the activity's whole screen in code, with no XML layout. onCreate makes a vertical
 * LinearLayout as the content view and then, in one fixed sequence, creates a long run of stock
 * Android widgets. Each widget gets fixed pixel LayoutParams and padding, is appended to that
 * root, and gets a background. Each widget is also stored in a public field, so other code can
 * reach it once onCreate has returned. Most backgrounds come from Color.parseColor applied to a
 * StringDecryptor.decode result, and tableLayout12 gets a PatternDrawable13 instead. No widget
 * receives an id, content, adapter or listener.
 */
package com.dorlarix.heart.fstxneyqdv;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.dorlarix.heart.lib.PatternDrawable13;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Activity whose views live only in public fields. Those fields stay null until onCreate runs, and
 * a recreated instance (for example after a configuration change) builds a fresh set of views
 * instead of reusing old ones. No other method is declared, so the class adds no behaviour beyond
 * building the screen.
 */
public class KxafwpejeffActivity extends Activity {
	@Override
	public void onCreate(final Bundle icicle) {
		// super.onCreate must run before setContentView or any window work; Activity throws
		// SuperNotCalledException if the override never calls it. The saved Bundle is only passed
		// through, and it cannot restore any widget here because none of the widgets has an id.
		super.onCreate(icicle);

		// Root container for every widget below. Each child is appended to it in source order, so
		// the order of the blocks in this method is the top-to-bottom order on screen.
		android.widget.LinearLayout layout = new android.widget.LinearLayout(
				this);
		// setContentView attaches the root to the window's content FrameLayout first. The
		// setLayoutParams call that follows then replaces the params the window supplied, which is
		// why FrameLayout.LayoutParams is the right type there.
		setContentView(layout);
		// Both arguments are -1, the value of ViewGroup.LayoutParams.MATCH_PARENT, so the root
		// fills the content area in width and height. The children's fixed heights do not shrink
		// to fit that area.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, so children stack downward with no wrapping. The first
		// child's top edge is at y = 0, the second starts at 487 (gridView11's height), and the
		// third starts at 487 + 146 = 633. Each later child likewise starts at the sum of the
		// heights before it, since no margins are set. Nothing scrolls the root, so children whose
		// running total passes the visible height fall outside the window.
		layout.setOrientation(1);
		// Color.parseColor accepts only "#RRGGBB", "#AARRGGBB" or one of its recognised colour
		// names, and throws IllegalArgumentException otherwise. Whatever StringDecryptor.decode
		// returns therefore has to be in one of those forms, or onCreate fails here before any
		// child is added. The same rule holds for every later parseColor call.
		layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
				"")));
		// Widgets are created in an order unrelated to the order of the field declarations at the
		// bottom of the class. To find where a field's view appears on screen, follow its
		// assignment here, not its position among the fields.
		gridView11 = new android.widget.GridView(this);
		// The LayoutParams are set before addView on purpose. LinearLayout.addView(View) keeps a
		// child's existing LinearLayout.LayoutParams and generates defaults only when none are
		// set. Moving this call after addView would still work, but it would trigger a second
		// layout request. Both numbers are raw pixels rather than dp, so the same 1925-wide
		// GridView takes a different share of the screen on each density.
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(
				1925, 487));
		// setPadding takes left, top, right and bottom in pixels. For this GridView the inner area
		// is 1925 − 124 − 61 = 1740 wide and 487 − 197 − 35 = 255 high. No adapter is set, so that
		// area shows no items, only the background.
		gridView11.setPadding(124, 197, 61, 35);
		// addView with no index appends after the existing children. This GridView is the first
		// child, so it sits at the top of the column.
		layout.addView(gridView11);
		// setBackgroundColor swaps the view's background for a plain colour drawable. The
		// background sits under the padding, so the whole 1925 × 487 box is coloured, not just the
		// inner area.
		gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// A TimePicker normally needs far more than 146 pixels of height. Its contents are
		// measured at the imposed 996 × 146 size, and whatever does not fit is clipped, while the
		// picker still takes exactly 146 pixels of the column.
		timePicker03 = new android.widget.TimePicker(this);
		timePicker03.setLayoutParams(new LinearLayout.LayoutParams(
				996, 146));
		// With a top padding of 43 and a bottom padding of 127, only 146 − 43 − 127 = −24 pixels
		// of vertical room remain. Layout treats that as no height, so the picker's own content
		// gets no visible space inside the coloured box.
		timePicker03.setPadding(73, 43, 133, 127);
		layout.addView(timePicker03);
		timePicker03.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// The RadioButtons here are added straight to the root, not to a RadioGroup. Each one
		// therefore toggles on its own, and checking one never unchecks another.
		radioButton10 = new android.widget.RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(
				442, 974));
		radioButton10.setPadding(24, 139, 30, 85);
		layout.addView(radioButton10);
		// Replacing the background does not touch the radio circle, because CompoundButton draws
		// that circle as its button drawable, which is separate from the background. The circle
		// stays and only the area behind it changes colour.
		radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// This block and the next repeat the RadioButton pattern with other sizes. At 1492 × 586
		// the button is wider than many phone screens, so the LinearLayout clips its right part at
		// the root's edge.
		radioButton07 = new android.widget.RadioButton(this);
		radioButton07.setLayoutParams(new LinearLayout.LayoutParams(
				1492, 586));
		radioButton07.setPadding(122, 192, 6, 198);
		layout.addView(radioButton07);
		radioButton07.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// Sized 365 × 319. Left padding of 160 plus right padding of 65 leaves 140 pixels across
		// for the circle and the empty label.
		radioButton04 = new android.widget.RadioButton(this);
		radioButton04
				.setLayoutParams(new LinearLayout.LayoutParams(
						365, 319));
		radioButton04.setPadding(160, 23, 65, 67);
		layout.addView(radioButton04);
		radioButton04.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// The height of 20 is smaller than the vertical padding of 94 + 47 = 141, so this
		// TableLayout has no inner height. It shows only a 20-pixel coloured strip across 831
		// pixels.
		tableLayout06 = new android.widget.TableLayout(this);
		tableLayout06.setLayoutParams(new LinearLayout.LayoutParams(
				831, 20));
		tableLayout06.setPadding(183, 94, 2, 47);
		layout.addView(tableLayout06);
		tableLayout06.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// A ViewFlipper shows one child at a time. None is added, so it stays empty and only its
		// coloured 1516 × 873 box is visible.
		viewFlipper04 = new android.widget.ViewFlipper(this);
		viewFlipper04.setLayoutParams(new LinearLayout.LayoutParams(
				1516, 873));
		viewFlipper04.setPadding(66, 131, 162, 178);
		layout.addView(viewFlipper04);
		viewFlipper04.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// No text, hint or input type is set, so this EditText starts empty and uses the default
		// single-style text input. The field has no id, so text typed into it is not carried over
		// when the activity is recreated.
		editText05 = new android.widget.EditText(this);
		editText05
				.setLayoutParams(new LinearLayout.LayoutParams(
						1345, 1144));
		editText05.setPadding(68, 40, 171, 21);
		layout.addView(editText05);
		// An EditText's underline and focus highlight are part of its default background.
		// Replacing that background with a flat colour removes them, while the field still accepts
		// focus and input.
		editText05.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		radioButton08 = new android.widget.RadioButton(this);
		radioButton08.setLayoutParams(new LinearLayout.LayoutParams(
				1375, 877));
		radioButton08.setPadding(49, 100, 48, 140);
		layout.addView(radioButton08);
		radioButton08.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second. This one, like every ScrollView in the method, is left with no child, so there
		// is nothing to scroll.
		scrollView02 = new android.widget.ScrollView(this);
		scrollView02
				.setLayoutParams(new LinearLayout.LayoutParams(
						895, 639));
		scrollView02.setPadding(81, 53, 196, 21);
		layout.addView(scrollView02);
		scrollView02.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// A RelativeLayout with no children. Its 488 × 975 size comes from the params, not from
		// any content.
		relativeLayout06 = new android.widget.RelativeLayout(this);
		relativeLayout06.setLayoutParams(new LinearLayout.LayoutParams(
				488, 975));
		relativeLayout06.setPadding(176, 9, 21, 104);
		layout.addView(relativeLayout06);
		relativeLayout06.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// On a SeekBar, padding also insets the track and thumb. Left 196 plus right 172 is 368,
		// which exceeds the 263-pixel width, so the track has no horizontal room while the
		// background still fills the box.
		seekBar07 = new android.widget.SeekBar(this);
		seekBar07.setLayoutParams(new LinearLayout.LayoutParams(
				263, 294));
		seekBar07.setPadding(196, 163, 172, 119);
		layout.addView(seekBar07);
		seekBar07.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// A ToggleButton's default background carries both the button frame and the on/off
		// indicator. Once setBackgroundColor replaces it, a tap still flips the checked state and
		// the on/off label, but no indicator is drawn.
		toggleButton01 = new android.widget.ToggleButton(this);
		toggleButton01.setLayoutParams(new LinearLayout.LayoutParams(
				899, 884));
		toggleButton01.setPadding(187, 82, 11, 133);
		layout.addView(toggleButton01);
		toggleButton01.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// A Spinner with no adapter has no entries and opens no dropdown. It shows only its
		// coloured 819 × 811 box.
		spinner05 = new android.widget.Spinner(this);
		spinner05.setLayoutParams(new LinearLayout.LayoutParams(
				819, 811));
		spinner05.setPadding(57, 44, 3, 196);
		layout.addView(spinner05);
		spinner05.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// tableLayout12 is placed between spinner05 and textView05, and at 1651 pixels it is one
		// of the tallest children. That height alone pushes every later child about 1651 pixels
		// further down.
		tableLayout12 = new android.widget.TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(
				1366, 1651));
		tableLayout12.setPadding(172, 50, 23, 55);
		layout.addView(tableLayout12);
		// This child's background is a new PatternDrawable13 rather than a parsed colour.
		// View.setBackground needs API level 16 or higher; on older devices this call fails with
		// NoSuchMethodError.
		tableLayout12.setBackground(new PatternDrawable13());

		// textView05 is 160 wide, but its left and right padding add up to 154 + 31 = 185. The
		// text area therefore collapses to zero width, which does not matter here because no text
		// is ever set.
		textView05 = new android.widget.TextView(this);
		textView05.setLayoutParams(new LinearLayout.LayoutParams(
				160, 715));
		textView05.setPadding(154, 78, 31, 188);
		layout.addView(textView05);
		textView05.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// Another empty EditText, sized 1566 × 808. The same points as editText05 apply: the
		// underline is lost with the default background, and nothing is restored after recreation
		// because there is no id.
		editText08 = new android.widget.EditText(this);
		editText08
				.setLayoutParams(new LinearLayout.LayoutParams(
						1566, 808));
		editText08.setPadding(72, 91, 182, 146);
		layout.addView(editText08);
		editText08.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// A nested LinearLayout with no children. It keeps its default horizontal orientation,
		// which has no effect while it is empty.
		linearLayout03 = new android.widget.LinearLayout(this);
		linearLayout03.setLayoutParams(new LinearLayout.LayoutParams(
				1195, 603));
		linearLayout03.setPadding(79, 108, 104, 38);
		layout.addView(linearLayout03);
		linearLayout03.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// A RatingBar draws its stars from a progress drawable, not the background, so the stars
		// survive the colour change. With the default count of five, stars that do not fit inside
		// 715 − 70 − 68 = 577 pixels are clipped.
		ratingBar10 = new android.widget.RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(
				715, 1507));
		ratingBar10.setPadding(70, 199, 68, 75);
		layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// The DatePicker is held to 686 × 1116 pixels whatever its style needs. If its calendar or
		// spinners are wider than 686 − 132 − 90 = 464 pixels, they are cut off on the right.
		datePicker08 = new android.widget.DatePicker(this);
		datePicker08.setLayoutParams(new LinearLayout.LayoutParams(
				686, 1116));
		datePicker08.setPadding(132, 54, 90, 158);
		layout.addView(datePicker08);
		datePicker08.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// At 1698 × 1906, viewFlipper05 is one of the largest boxes. Like the other flippers it
		// never gets a child, so flipping methods would have nothing to show.
		viewFlipper05 = new android.widget.ViewFlipper(this);
		viewFlipper05.setLayoutParams(new LinearLayout.LayoutParams(
				1698, 1906));
		viewFlipper05.setPadding(197, 88, 62, 127);
		layout.addView(viewFlipper05);
		viewFlipper05.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// editText01's height of 47 is below its vertical padding of 94 + 66 = 160, so the input
		// line has no visible height. It can still take focus when touched or reached by key
		// navigation.
		editText01 = new android.widget.EditText(this);
		editText01.setLayoutParams(new LinearLayout.LayoutParams(
				446, 47));
		editText01.setPadding(93, 94, 80, 66);
		layout.addView(editText01);
		editText01.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// frameLayout05 and frameLayout03 are consecutive FrameLayouts with no children. Together
		// they add 1097 + 1340 = 2437 pixels to the running height of the column.
		frameLayout05 = new android.widget.FrameLayout(this);
		frameLayout05.setLayoutParams(new LinearLayout.LayoutParams(
				1199, 1097));
		frameLayout05.setPadding(107, 170, 60, 117);
		layout.addView(frameLayout05);
		frameLayout05.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		frameLayout03 = new android.widget.FrameLayout(this);
		frameLayout03.setLayoutParams(new LinearLayout.LayoutParams(
				1240, 1340));
		frameLayout03.setPadding(76, 74, 169, 28);
		layout.addView(frameLayout03);
		frameLayout03.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// A ProgressBar with the default style is indeterminate and animates while visible. The
		// spinner is drawn inside the padded area, here 627 − 130 − 41 = 456 pixels wide.
		progressBar07 = new android.widget.ProgressBar(this);
		progressBar07.setLayoutParams(new LinearLayout.LayoutParams(
				627, 959));
		progressBar07.setPadding(130, 75, 41, 136);
		layout.addView(progressBar07);
		progressBar07.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// A TextView with no text. The padded box stays 1143 × 411 because the explicit height
		// overrides any wrap-content measurement.
		textView01 = new android.widget.TextView(this);
		textView01
				.setLayoutParams(new LinearLayout.LayoutParams(
						1143, 411));
		textView01.setPadding(81, 136, 140, 14);
		layout.addView(textView01);
		textView01.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// A second GridView with no adapter. gridView11, gridView02 and the later gridView fields
		// are unrelated instances, and their names do not follow their on-screen order.
		gridView02 = new android.widget.GridView(this);
		gridView02.setLayoutParams(new LinearLayout.LayoutParams(
				1741, 781));
		gridView02.setPadding(117, 35, 185, 99);
		layout.addView(gridView02);
		gridView02.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// radioButton02 is 1931 × 1507 pixels. Only the label area is clickable, which here is the
		// whole box minus nothing, because padding does not reduce a view's touch area.
		radioButton02 = new android.widget.RadioButton(this);
		radioButton02.setLayoutParams(new LinearLayout.LayoutParams(
				1931, 1507));
		radioButton02.setPadding(162, 195, 162, 68);
		layout.addView(radioButton02);
		radioButton02.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// An empty TableLayout. Because TableLayout extends LinearLayout, any rows added later
		// would stack vertically inside the 644 − 40 − 42 = 562-pixel-wide content area.
		tableLayout15 = new android.widget.TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(
				644, 1373));
		tableLayout15.setPadding(40, 76, 42, 108);
		layout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// viewFlipper09 is 562 wide and 1826 tall. With top padding 173 and bottom padding 54, its
		// inner height is 1826 − 173 − 54 = 1599.
		viewFlipper09 = new android.widget.ViewFlipper(this);
		viewFlipper09.setLayoutParams(new LinearLayout.LayoutParams(
				562, 1826));
		viewFlipper09.setPadding(129, 173, 159, 54);
		layout.addView(viewFlipper09);
		viewFlipper09.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// No image drawable is set on this ImageView, so only the background colour is drawn.
		// Padding would inset a drawable, but it has no effect on the background.
		imageView08 = new android.widget.ImageView(this);
		imageView08.setLayoutParams(new LinearLayout.LayoutParams(
				1657, 619));
		imageView08.setPadding(162, 43, 22, 186);
		layout.addView(imageView08);
		imageView08.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// An empty RelativeLayout. relativeLayout06 higher up and this one are separate objects
		// with different sizes.
		relativeLayout04 = new android.widget.RelativeLayout(this);
		relativeLayout04.setLayoutParams(new LinearLayout.LayoutParams(
				785, 1557));
		relativeLayout04.setPadding(84, 60, 127, 36);
		layout.addView(relativeLayout04);
		relativeLayout04.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// linearLayout02 is only 264 wide, yet its left and right padding add up to 101 + 174 =
		// 275. Its content width is therefore zero, and any child added later would get no room.
		linearLayout02 = new android.widget.LinearLayout(this);
		linearLayout02.setLayoutParams(new LinearLayout.LayoutParams(
				264, 1704));
		linearLayout02.setPadding(101, 62, 174, 111);
		layout.addView(linearLayout02);
		linearLayout02.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// datePicker02 is 1914 wide but only 700 tall, so a calendar-style picker loses its lower
		// rows while a spinner-style picker may fit. The widget and theme decide which of these
		// applies.
		datePicker02 = new android.widget.DatePicker(this);
		datePicker02.setLayoutParams(new LinearLayout.LayoutParams(
				1914, 700));
		datePicker02.setPadding(127, 102, 155, 161);
		layout.addView(datePicker02);
		datePicker02.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// Another GridView with no adapter. Its top padding of 197 means an adapter's first row,
		// if one were attached later, would start 197 pixels below the coloured top edge.
		gridView06 = new android.widget.GridView(this);
		gridView06.setLayoutParams(new LinearLayout.LayoutParams(
				982, 1506));
		gridView06.setPadding(75, 197, 95, 64);
		layout.addView(gridView06);
		gridView06.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// textView03 has a top padding of only 6 against a bottom padding of 185. Any text set
		// later would sit near the top of its 776-pixel box.
		textView03 = new android.widget.TextView(this);
		textView03.setLayoutParams(new LinearLayout.LayoutParams(
				1111, 776));
		textView03.setPadding(90, 6, 52, 185);
		layout.addView(textView03);
		textView03.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// A second RatingBar. Without setNumStars or setRating it keeps the default star count and
		// a rating of zero, so its stars show as empty.
		ratingBar05 = new android.widget.RatingBar(this);
		ratingBar05.setLayoutParams(new LinearLayout.LayoutParams(
				723, 798));
		ratingBar05.setPadding(81, 66, 136, 96);
		layout.addView(ratingBar05);
		ratingBar05.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// A ListView with no adapter shows no rows and no empty view. Its 1659 × 750 area is just
		// the background colour.
		listView06 = new android.widget.ListView(this);
		listView06.setLayoutParams(new LinearLayout.LayoutParams(
				1659, 750));
		listView06.setPadding(160, 173, 109, 91);
		layout.addView(listView06);
		listView06.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// toggleButton04 gets the same background replacement as toggleButton01, so it also loses
		// its indicator. Its checked state still switches on each tap.
		toggleButton04 = new android.widget.ToggleButton(this);
		toggleButton04.setLayoutParams(new LinearLayout.LayoutParams(
				1704, 1312));
		toggleButton04.setPadding(94, 98, 56, 153);
		layout.addView(toggleButton04);
		toggleButton04.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// ratingBar09 is user-adjustable by default. Touching it changes the rating even though
		// nothing listens for the change.
		ratingBar09 = new android.widget.RatingBar(this);
		ratingBar09.setLayoutParams(new LinearLayout.LayoutParams(
				983, 1170));
		ratingBar09.setPadding(156, 49, 68, 160);
		layout.addView(ratingBar09);
		ratingBar09.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// A Switch draws its thumb and track separately from the background, so both survive
		// setBackgroundColor. At 841 × 157 with top padding 186, the vertical content room is
		// negative and the thumb and track may not be visible.
		switch10 = new android.widget.Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(
				841, 157));
		switch10.setPadding(44, 186, 130, 4);
		layout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// toggleButton08 is only 124 tall, and its top padding of 146 alone is larger than that.
		// The on/off text has no vertical space.
		toggleButton08 = new android.widget.ToggleButton(this);
		toggleButton08.setLayoutParams(new LinearLayout.LayoutParams(
				865, 124));
		toggleButton08.setPadding(108, 146, 136, 27);
		layout.addView(toggleButton08);
		toggleButton08.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// frameLayout02 is narrow and tall at 563 × 1696. Its horizontal padding of 140 + 163
		// leaves 260 pixels of content width.
		frameLayout02 = new android.widget.FrameLayout(this);
		frameLayout02.setLayoutParams(new LinearLayout.LayoutParams(
				563, 1696));
		frameLayout02.setPadding(140, 155, 163, 29);
		layout.addView(frameLayout02);
		frameLayout02.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// Another adapterless GridView. Any of these GridViews needs setAdapter before it shows
		// cells, and a numColumns setting to lay them out in more than the default column.
		gridView10 = new android.widget.GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(
				1197, 567));
		gridView10.setPadding(65, 33, 19, 104);
		layout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// spinner01 is 1709 × 1843, close to the largest boxes in the column. It still has no
		// entries to show.
		spinner01 = new android.widget.Spinner(this);
		spinner01.setLayoutParams(new LinearLayout.LayoutParams(
				1709, 1843));
		spinner01.setPadding(157, 199, 162, 96);
		layout.addView(spinner01);
		spinner01.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// timePicker09 is given 1447 × 1342 pixels, which is likely roomy enough for most
		// TimePicker styles, unlike the much smaller timePicker03 and timePicker06.
		timePicker09 = new android.widget.TimePicker(this);
		timePicker09.setLayoutParams(new LinearLayout.LayoutParams(
				1447, 1342));
		timePicker09.setPadding(28, 160, 135, 189);
		layout.addView(timePicker09);
		timePicker09.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// A CheckBox keeps its check-mark drawable after the background change, for the same
		// reason the RadioButtons keep their circles. It starts unchecked and flips on each tap.
		checkBox06 = new android.widget.CheckBox(this);
		checkBox06.setLayoutParams(new LinearLayout.LayoutParams(
				985, 290));
		checkBox06.setPadding(100, 58, 93, 15);
		layout.addView(checkBox06);
		checkBox06.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// switch01 follows the same pattern as switch10. Switch is a framework widget from API
		// level 14, so these calls need at least that level.
		switch01 = new android.widget.Switch(this);
		switch01.setLayoutParams(new LinearLayout.LayoutParams(
				1173, 1534));
		switch01.setPadding(81, 126, 124, 93);
		layout.addView(switch01);
		switch01.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// timePicker06 is only 162 wide, and its left padding of 91 plus right padding of 1 leaves
		// 70 pixels. That is too narrow for any time display, so almost all of it is clipped.
		timePicker06 = new android.widget.TimePicker(this);
		timePicker06.setLayoutParams(new LinearLayout.LayoutParams(
				162, 300));
		timePicker06.setPadding(91, 83, 1, 162);
		layout.addView(timePicker06);
		timePicker06.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// textView07 is just 24 pixels wide, but its horizontal padding is 46 + 159 = 205. It
		// shows as a 24 × 743 coloured stripe.
		textView07 = new android.widget.TextView(this);
		textView07.setLayoutParams(new LinearLayout.LayoutParams(
				24, 743));
		textView07.setPadding(46, 144, 159, 120);
		layout.addView(textView07);
		textView07.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// toggleButton05 is 1970 pixels tall, among the tallest boxes. A single child of this size
		// is taller than a typical portrait screen.
		toggleButton05 = new android.widget.ToggleButton(this);
		toggleButton05.setLayoutParams(new LinearLayout.LayoutParams(
				1326, 1970));
		toggleButton05.setPadding(133, 64, 153, 190);
		layout.addView(toggleButton05);
		toggleButton05.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// linearLayout05 has no children, so its orientation and gravity play no part. It is only
		// a coloured 1226 × 1083 block.
		linearLayout05 = new android.widget.LinearLayout(this);
		linearLayout05.setLayoutParams(new LinearLayout.LayoutParams(
				1226, 1083));
		linearLayout05.setPadding(59, 41, 155, 69);
		layout.addView(linearLayout05);
		linearLayout05.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// progressBar05 is 76 wide with 167 + 60 pixels of horizontal padding. The indeterminate
		// drawable has no width to draw in, although the animation may still run while the view is
		// visible.
		progressBar05 = new android.widget.ProgressBar(this);
		progressBar05.setLayoutParams(new LinearLayout.LayoutParams(
				76, 726));
		progressBar05.setPadding(167, 70, 60, 56);
		layout.addView(progressBar05);
		progressBar05.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// spinner03 has no adapter and no prompt, so tapping it does nothing visible.
		spinner03 = new android.widget.Spinner(this);
		spinner03
				.setLayoutParams(new LinearLayout.LayoutParams(
						864, 638));
		spinner03.setPadding(138, 131, 122, 81);
		layout.addView(spinner03);
		spinner03.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// frameLayout04 is 86 × 942. Padding makes its content width negative, which is harmless
		// while it has no children.
		frameLayout04 = new android.widget.FrameLayout(this);
		frameLayout04.setLayoutParams(new LinearLayout.LayoutParams(
				86, 942));
		frameLayout04.setPadding(95, 16, 66, 127);
		layout.addView(frameLayout04);
		frameLayout04.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// Replacing a Button's background drops its pressed and focused state feedback, because
		// those states live in the default state-list background. The flat colour stays the same
		// when the button is pressed, and no click listener is attached.
		button01 = new android.widget.Button(this);
		button01.setLayoutParams(new LinearLayout.LayoutParams(
				1448, 725));
		button01.setPadding(119, 92, 51, 141);
		layout.addView(button01);
		button01.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// button04's bottom padding is 6 and its top padding is 27, so any label set later would
		// sit close to the lower edge of its 991-pixel box.
		button04 = new android.widget.Button(this);
		button04.setLayoutParams(new LinearLayout.LayoutParams(
				1439, 991));
		button04.setPadding(135, 27, 70, 6);
		layout.addView(button04);
		button04.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// editText04 repeats the EditText pattern. Its right padding of 188 is the largest
		// horizontal inset among the EditTexts in this method.
		editText04 = new android.widget.EditText(this);
		editText04.setLayoutParams(new LinearLayout.LayoutParams(
				1674, 648));
		editText04.setPadding(151, 91, 188, 20);
		layout.addView(editText04);
		editText04.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// viewFlipper07 is small (293 × 707) compared with the other flippers. Its horizontal
		// padding of 169 + 109 = 278 leaves 15 pixels of content width.
		viewFlipper07 = new android.widget.ViewFlipper(this);
		viewFlipper07.setLayoutParams(new LinearLayout.LayoutParams(
				293, 707));
		viewFlipper07.setPadding(169, 121, 109, 96);
		layout.addView(viewFlipper07);
		viewFlipper07.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// imageView02 is 138 wide, but its horizontal padding is 84 + 176 = 260. A drawable added
		// later would have no room, while the background still shows.
		imageView02 = new android.widget.ImageView(this);
		imageView02.setLayoutParams(new LinearLayout.LayoutParams(
				138, 1329));
		imageView02.setPadding(84, 162, 176, 27);
		layout.addView(imageView02);
		imageView02.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// checkBox02 starts unchecked. With no id and no saved state, its checked flag is lost
		// when the activity is recreated.
		checkBox02 = new android.widget.CheckBox(this);
		checkBox02.setLayoutParams(new LinearLayout.LayoutParams(
				1006, 501));
		checkBox02.setPadding(83, 43, 27, 51);
		layout.addView(checkBox02);
		checkBox02.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// editText03 is 1987 wide, wider than the root on most devices. The part past the root's
		// right edge is clipped, so the field's right end cannot be seen.
		editText03 = new android.widget.EditText(this);
		editText03.setLayoutParams(new LinearLayout.LayoutParams(
				1987, 891));
		editText03.setPadding(94, 34, 1, 65);
		layout.addView(editText03);
		editText03.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// viewFlipper03 is another empty flipper. If children were added, it would show only the
		// first until showNext or auto-start is used.
		viewFlipper03 = new android.widget.ViewFlipper(this);
		viewFlipper03.setLayoutParams(new LinearLayout.LayoutParams(
				701, 1568));
		viewFlipper03.setPadding(187, 190, 123, 118);
		layout.addView(viewFlipper03);
		viewFlipper03.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// tableLayout10 is 36 high with 90 + 181 pixels of vertical padding, so like tableLayout06
		// it shows only as a thin coloured strip.
		tableLayout10 = new android.widget.TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(
				683, 36));
		tableLayout10.setPadding(137, 90, 5, 181);
		layout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// linearLayout12 is 205 × 1444. Its horizontal padding of 187 + 87 exceeds its width.
		linearLayout12 = new android.widget.LinearLayout(this);
		linearLayout12
				.setLayoutParams(new LinearLayout.LayoutParams(
						205, 1444));
		linearLayout12.setPadding(187, 24, 87, 132);
		layout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// progressBar06 is 172 tall, but top and bottom padding take 177 + 171 = 348. The
		// indeterminate circle has no vertical room.
		progressBar06 = new android.widget.ProgressBar(this);
		progressBar06.setLayoutParams(new LinearLayout.LayoutParams(
				1252, 172));
		progressBar06.setPadding(93, 177, 76, 171);
		layout.addView(progressBar06);
		progressBar06.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// scrollView01 is an empty 1363 × 1617 box. It could hold exactly one child, which would
		// then scroll within 1617 − 137 − 119 = 1361 pixels of height.
		scrollView01 = new android.widget.ScrollView(this);
		scrollView01.setLayoutParams(new LinearLayout.LayoutParams(
				1363, 1617));
		scrollView01.setPadding(125, 137, 26, 119);
		layout.addView(scrollView01);
		scrollView01.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// seekBar06 is large enough for its track. The track runs inside 1768 − 183 − 54 = 1531
		// pixels, and a drag across it moves the progress from 0 to the default maximum of 100.
		seekBar06 = new android.widget.SeekBar(this);
		seekBar06.setLayoutParams(new LinearLayout.LayoutParams(
				1768, 1172));
		seekBar06.setPadding(183, 135, 54, 32);
		layout.addView(seekBar06);
		seekBar06.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// timePicker07 is 31 wide with 46 + 107 pixels of horizontal padding. It appears only as a
		// 31-pixel coloured column, 1146 tall.
		timePicker07 = new android.widget.TimePicker(this);
		timePicker07.setLayoutParams(new LinearLayout.LayoutParams(
				31, 1146));
		timePicker07.setPadding(46, 155, 107, 14);
		layout.addView(timePicker07);
		timePicker07.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// tableLayout09 and tableLayout04 follow one after the other as empty tables, adding 464 +
		// 708 = 1172 pixels to the column height.
		tableLayout09 = new android.widget.TableLayout(this);
		tableLayout09.setLayoutParams(new LinearLayout.LayoutParams(
				107, 464));
		tableLayout09.setPadding(28, 97, 16, 162);
		layout.addView(tableLayout09);
		tableLayout09.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		tableLayout04 = new android.widget.TableLayout(this);
		tableLayout04.setLayoutParams(new LinearLayout.LayoutParams(
				345, 708));
		tableLayout04.setPadding(45, 50, 60, 80);
		layout.addView(tableLayout04);
		tableLayout04.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// ratingBar03 is wide and short (1627 × 215). Its vertical room of 215 − 83 − 18 = 114
		// pixels limits how tall the stars are drawn.
		ratingBar03 = new android.widget.RatingBar(this);
		ratingBar03.setLayoutParams(new LinearLayout.LayoutParams(
				1627, 215));
		ratingBar03.setPadding(37, 83, 6, 18);
		layout.addView(ratingBar03);
		ratingBar03.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// switch14 is 311 × 1621, with a top and bottom padding of only 5 and 15. The Switch's
		// thumb and track are placed within that tall narrow area.
		switch14 = new android.widget.Switch(this);
		switch14.setLayoutParams(new LinearLayout.LayoutParams(
				311, 1621));
		switch14.setPadding(115, 5, 5, 15);
		layout.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// seekBar03's track spans 914 − 186 − 57 = 671 pixels. The thumb starts at progress 0, the
		// left end.
		seekBar03 = new android.widget.SeekBar(this);
		seekBar03.setLayoutParams(new LinearLayout.LayoutParams(
				914, 670));
		seekBar03.setPadding(186, 100, 57, 66);
		layout.addView(seekBar03);
		seekBar03.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// linearLayout13 and relativeLayout02 are empty containers, given padding and colour but
		// no children.
		linearLayout13 = new android.widget.LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(
				244, 823));
		linearLayout13.setPadding(148, 36, 165, 150);
		layout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		relativeLayout02 = new android.widget.RelativeLayout(this);
		relativeLayout02.setLayoutParams(new LinearLayout.LayoutParams(
				705, 593));
		relativeLayout02.setPadding(42, 174, 42, 143);
		layout.addView(relativeLayout02);
		relativeLayout02.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// button06 is a 1241 × 1459 Button with no text and no listener. It responds to taps only
		// through the framework's default click sound and focus handling.
		button06 = new android.widget.Button(this);
		button06
				.setLayoutParams(new LinearLayout.LayoutParams(
						1241, 1459));
		button06.setPadding(51, 57, 56, 100);
		layout.addView(button06);
		button06.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// linearLayout10 is 170 tall, but its top and bottom padding add up to 11 + 152 = 163,
		// leaving 7 pixels of inner height.
		linearLayout10 = new android.widget.LinearLayout(this);
		linearLayout10
				.setLayoutParams(new LinearLayout.LayoutParams(
						869, 170));
		linearLayout10.setPadding(111, 11, 67, 152);
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// seekBar11 is 55 wide with 176 + 56 pixels of horizontal padding. Its track has no width,
		// so dragging has nothing to move along.
		seekBar11 = new android.widget.SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(55, 838));
		seekBar11.setPadding(176, 199, 56, 0);
		layout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// imageView07 and imageView06 are back to back. Without drawables they show only their
		// backgrounds: 1716 × 1497 and 57 × 320.
		imageView07 = new android.widget.ImageView(this);
		imageView07.setLayoutParams(new LinearLayout.LayoutParams(
				1716, 1497));
		imageView07.setPadding(190, 18, 91, 158);
		layout.addView(imageView07);
		imageView07.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		imageView06 = new android.widget.ImageView(this);
		imageView06.setLayoutParams(new LinearLayout.LayoutParams(57, 320));
		imageView06.setPadding(52, 79, 175, 171);
		layout.addView(imageView06);
		imageView06.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// checkBox01 is one of the largest CheckBoxes at 1839 × 1355. The check-mark drawable
		// keeps its own size and does not stretch to fill the box.
		checkBox01 = new android.widget.CheckBox(this);
		checkBox01.setLayoutParams(new LinearLayout.LayoutParams(
				1839, 1355));
		checkBox01.setPadding(171, 169, 65, 107);
		layout.addView(checkBox01);
		checkBox01.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// scrollView06 is 1924 × 1664 and empty. Its padding would inset a child, not the coloured
		// background.
		scrollView06 = new android.widget.ScrollView(this);
		scrollView06.setLayoutParams(new LinearLayout.LayoutParams(1924, 1664));
		scrollView06.setPadding(66, 190, 73, 18);
		layout.addView(scrollView06);
		scrollView06.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		viewFlipper08 = new android.widget.ViewFlipper(this);
		viewFlipper08.setLayoutParams(new LinearLayout.LayoutParams(
				1425, 403));
		viewFlipper08.setPadding(96, 25, 134, 44);
		layout.addView(viewFlipper08);
		viewFlipper08.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// gridView12 is 1977 × 1818, close to the largest box in the method. Alone it adds 1818
		// pixels to the column's running height.
		gridView12 = new android.widget.GridView(this);
		gridView12
				.setLayoutParams(new LinearLayout.LayoutParams(
						1977, 1818));
		gridView12.setPadding(167, 9, 61, 90);
		layout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// textView09 has no text. Its 749 × 1557 size is fixed by the params, so setting long text
		// later would not grow the box.
		textView09 = new android.widget.TextView(this);
		textView09.setLayoutParams(new LinearLayout.LayoutParams(749, 1557));
		textView09.setPadding(173, 69, 94, 127);
		layout.addView(textView09);
		textView09.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		scrollView03 = new android.widget.ScrollView(this);
		scrollView03.setLayoutParams(new LinearLayout.LayoutParams(
				641, 866));
		scrollView03.setPadding(17, 74, 132, 74);
		layout.addView(scrollView03);
		scrollView03.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// progressBar01 draws its indeterminate animation within 482 − 175 − 63 = 244 by 1622 − 60
		// − 118 = 1444 pixels. The circle is scaled to fit that area.
		progressBar01 = new android.widget.ProgressBar(this);
		progressBar01.setLayoutParams(new LinearLayout.LayoutParams(
				482, 1622));
		progressBar01.setPadding(175, 60, 63, 118);
		layout.addView(progressBar01);
		progressBar01.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		tableLayout01 = new android.widget.TableLayout(this);
		tableLayout01.setLayoutParams(new LinearLayout.LayoutParams(
				1167, 415));
		tableLayout01.setPadding(42, 40, 39, 165);
		layout.addView(tableLayout01);
		tableLayout01.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// linearLayout01 is 968 × 1886. Its vertical padding of 163 + 123 leaves 1600 pixels for
		// children that are never added.
		linearLayout01 = new android.widget.LinearLayout(this);
		linearLayout01.setLayoutParams(new LinearLayout.LayoutParams(
				968, 1886));
		linearLayout01.setPadding(188, 163, 159, 123);
		layout.addView(linearLayout01);
		linearLayout01.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		imageView04 = new android.widget.ImageView(this);
		imageView04.setLayoutParams(new LinearLayout.LayoutParams(
				1792, 1610));
		imageView04.setPadding(36, 108, 91, 126);
		layout.addView(imageView04);
		imageView04.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// viewFlipper06 is one of nine ViewFlipper fields, numbered 01 to 09, all of them empty.
		viewFlipper06 = new android.widget.ViewFlipper(this);
		viewFlipper06.setLayoutParams(new LinearLayout.LayoutParams(
				1107, 743));
		viewFlipper06.setPadding(132, 109, 40, 147);
		layout.addView(viewFlipper06);
		viewFlipper06.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		linearLayout15 = new android.widget.LinearLayout(this);
		linearLayout15
				.setLayoutParams(new LinearLayout.LayoutParams(
						188, 1101));
		linearLayout15.setPadding(45, 15, 47, 139);
		layout.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// tableLayout11 has the largest right padding among the tables, 198. It leaves 1534 − 57 −
		// 198 = 1279 pixels of inner width.
		tableLayout11 = new android.widget.TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(
				1534, 396));
		tableLayout11.setPadding(57, 195, 198, 132);
		layout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// listView11 has 179 + 187 pixels of horizontal padding in a 628-wide box, so rows from a
		// later adapter would be 262 pixels wide.
		listView11 = new android.widget.ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(
				628, 1125));
		listView11.setPadding(179, 6, 187, 147);
		layout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		scrollView08 = new android.widget.ScrollView(this);
		scrollView08.setLayoutParams(new LinearLayout.LayoutParams(
				912, 1643));
		scrollView08.setPadding(182, 149, 174, 31);
		layout.addView(scrollView08);
		scrollView08.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// frameLayout06 is 32 tall, but its vertical padding is 198 + 169. It shows as a thin
		// coloured strip.
		frameLayout06 = new android.widget.FrameLayout(this);
		frameLayout06.setLayoutParams(new LinearLayout.LayoutParams(
				949, 32));
		frameLayout06.setPadding(87, 198, 169, 169);
		layout.addView(frameLayout06);
		frameLayout06.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		gridView08 = new android.widget.GridView(this);
		gridView08.setLayoutParams(new LinearLayout.LayoutParams(
				1177, 1828));
		gridView08.setPadding(153, 103, 191, 198);
		layout.addView(gridView08);
		gridView08.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// textView06 is 160 tall against a vertical padding of 169 + 159 = 328, so any text set
		// later would have no height to draw in.
		textView06 = new android.widget.TextView(this);
		textView06
				.setLayoutParams(new LinearLayout.LayoutParams(
						338, 160));
		textView06.setPadding(29, 169, 15, 159);
		layout.addView(textView06);
		textView06.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// toggleButton07 is small (324 × 104) and, like the other ToggleButtons, has no indicator
		// once its background is replaced.
		toggleButton07 = new android.widget.ToggleButton(this);
		toggleButton07.setLayoutParams(new LinearLayout.LayoutParams(
				324, 104));
		toggleButton07.setPadding(35, 45, 171, 72);
		layout.addView(toggleButton07);
		toggleButton07.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		switch13 = new android.widget.Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(
				621, 1414));
		switch13.setPadding(121, 48, 162, 108);
		layout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// seekBar10 is tall and narrow (389 × 1196). A SeekBar is horizontal, so the track uses
		// only 389 − 14 − 101 = 274 pixels of width, centred in the tall box.
		seekBar10 = new android.widget.SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(
				389, 1196));
		seekBar10.setPadding(14, 49, 101, 105);
		layout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		ratingBar04 = new android.widget.RatingBar(this);
		ratingBar04.setLayoutParams(new LinearLayout.LayoutParams(
				397, 1385));
		ratingBar04.setPadding(194, 87, 90, 143);
		layout.addView(ratingBar04);
		ratingBar04.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// switch03 is a tall box of 827 × 1476. The Switch's default text is empty, so only the
		// thumb and track mark it as a switch.
		switch03 = new android.widget.Switch(this);
		switch03.setLayoutParams(new LinearLayout.LayoutParams(
				827, 1476));
		switch03.setPadding(189, 72, 84, 131);
		layout.addView(switch03);
		switch03.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		textView04 = new android.widget.TextView(this);
		textView04.setLayoutParams(new LinearLayout.LayoutParams(
				727, 398));
		textView04.setPadding(66, 125, 27, 178);
		layout.addView(textView04);
		textView04.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// listView09's bottom padding is 1 pixel, so rows from a later adapter would run almost to
		// the lower edge of its coloured box.
		listView09 = new android.widget.ListView(this);
		listView09.setLayoutParams(new LinearLayout.LayoutParams(
				1181, 1400));
		listView09.setPadding(134, 194, 141, 1);
		layout.addView(listView09);
		listView09.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		datePicker01 = new android.widget.DatePicker(this);
		datePicker01.setLayoutParams(new LinearLayout.LayoutParams(
				1528, 286));
		datePicker01.setPadding(42, 73, 144, 112);
		layout.addView(datePicker01);
		datePicker01.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// imageView05 is nearly square (1167 × 1187). Any scale type set later would apply only
		// once a drawable is assigned.
		imageView05 = new android.widget.ImageView(this);
		imageView05.setLayoutParams(new LinearLayout.LayoutParams(
				1167, 1187));
		imageView05.setPadding(122, 63, 107, 119);
		layout.addView(imageView05);
		imageView05.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		radioButton06 = new android.widget.RadioButton(this);
		radioButton06
				.setLayoutParams(new LinearLayout.LayoutParams(
						1223, 1443));
		radioButton06.setPadding(152, 23, 161, 88);
		layout.addView(radioButton06);
		radioButton06.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// toggleButton03 sits between radioButton06 and seekBar04. Its position comes from this
		// append order, not from any ordering among the field names.
		toggleButton03 = new android.widget.ToggleButton(this);
		toggleButton03.setLayoutParams(new LinearLayout.LayoutParams(
				1086, 1488));
		toggleButton03.setPadding(153, 67, 185, 123);
		layout.addView(toggleButton03);
		toggleButton03.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		seekBar04 = new android.widget.SeekBar(this);
		seekBar04.setLayoutParams(new LinearLayout.LayoutParams(
				247, 1611));
		seekBar04.setPadding(35, 65, 125, 121);
		layout.addView(seekBar04);
		seekBar04.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// scrollView10 is 1966 × 1724, among the widest children. On screens narrower than 1966
		// pixels its right side is clipped by the root.
		scrollView10 = new android.widget.ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(
				1966, 1724));
		scrollView10.setPadding(89, 114, 101, 104);
		layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		editText06 = new android.widget.EditText(this);
		editText06.setLayoutParams(new LinearLayout.LayoutParams(
				1793, 1396));
		editText06.setPadding(20, 159, 47, 124);
		layout.addView(editText06);
		editText06.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// ratingBar08 and ratingBar07 are consecutive. Each keeps a separate rating, and touching
		// one does not affect the other.
		ratingBar08 = new android.widget.RatingBar(this);
		ratingBar08.setLayoutParams(new LinearLayout.LayoutParams(
				1121, 855));
		ratingBar08.setPadding(63, 182, 173, 46);
		layout.addView(ratingBar08);
		ratingBar08.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		ratingBar07 = new android.widget.RatingBar(this);
		ratingBar07.setLayoutParams(new LinearLayout.LayoutParams(
				1213, 1807));
		ratingBar07.setPadding(6, 65, 139, 86);
		layout.addView(ratingBar07);
		ratingBar07.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		checkBox08 = new android.widget.CheckBox(this);
		checkBox08.setLayoutParams(new LinearLayout.LayoutParams(
				786, 468));
		checkBox08.setPadding(107, 189, 116, 100);
		layout.addView(checkBox08);
		checkBox08.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// scrollView12 is 136 wide with 45 + 137 pixels of horizontal padding. A child added later
		// would have no width.
		scrollView12 = new android.widget.ScrollView(this);
		scrollView12
				.setLayoutParams(new LinearLayout.LayoutParams(
						136, 1743));
		scrollView12.setPadding(45, 168, 137, 60);
		layout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		linearLayout07 = new android.widget.LinearLayout(this);
		linearLayout07.setLayoutParams(new LinearLayout.LayoutParams(
				1412, 1141));
		linearLayout07.setPadding(31, 108, 181, 95);
		layout.addView(linearLayout07);
		linearLayout07.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// tableLayout03 is an empty TableLayout, 1134 × 1032, after the empty linearLayout07.
		tableLayout03 = new android.widget.TableLayout(this);
		tableLayout03.setLayoutParams(new LinearLayout.LayoutParams(
				1134, 1032));
		tableLayout03.setPadding(113, 89, 47, 21);
		layout.addView(tableLayout03);
		tableLayout03.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		listView01 = new android.widget.ListView(this);
		listView01.setLayoutParams(new LinearLayout.LayoutParams(
				1910, 768));
		listView01.setPadding(174, 80, 5, 104);
		layout.addView(listView01);
		listView01.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// timePicker08 at 1056 × 1088 is one of the larger TimePickers. Its bottom padding of 196
		// still leaves 1088 − 26 − 196 = 866 pixels of inner height.
		timePicker08 = new android.widget.TimePicker(this);
		timePicker08.setLayoutParams(new LinearLayout.LayoutParams(
				1056, 1088));
		timePicker08.setPadding(19, 26, 106, 196);
		layout.addView(timePicker08);
		timePicker08.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// frameLayout01 is 97 wide, and its horizontal padding of 168 + 180 makes the content
		// width negative.
		frameLayout01 = new android.widget.FrameLayout(this);
		frameLayout01.setLayoutParams(new LinearLayout.LayoutParams(97, 445));
		frameLayout01.setPadding(168, 23, 180, 51);
		layout.addView(frameLayout01);
		frameLayout01.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		listView10 = new android.widget.ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(
				973, 1585));
		listView10.setPadding(37, 187, 12, 164);
		layout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// imageView10 has no drawable and no content description, so accessibility services find
		// nothing to announce for it.
		imageView10 = new android.widget.ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1767, 1062));
		imageView10.setPadding(83, 36, 59, 67);
		layout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		checkBox05 = new android.widget.CheckBox(this);
		checkBox05.setLayoutParams(new LinearLayout.LayoutParams(300, 518));
		checkBox05.setPadding(165, 31, 29, 99);
		layout.addView(checkBox05);
		checkBox05.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// seekBar09 and checkBox05 share a height of 518. Adding both moves every later child down
		// by 1036 pixels.
		seekBar09 = new android.widget.SeekBar(this);
		seekBar09.setLayoutParams(new LinearLayout.LayoutParams(1284, 518));
		seekBar09.setPadding(74, 57, 77, 183);
		layout.addView(seekBar09);
		seekBar09.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		radioButton05 = new android.widget.RadioButton(this);
		radioButton05.setLayoutParams(new LinearLayout.LayoutParams(
				974, 1946));
		radioButton05.setPadding(73, 18, 61, 145);
		layout.addView(radioButton05);
		radioButton05.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// editText02 at 543 × 475 is mid-sized. Its horizontal padding of 64 + 88 leaves 391
		// pixels for typed text.
		editText02 = new android.widget.EditText(this);
		editText02.setLayoutParams(new LinearLayout.LayoutParams(
				543, 475));
		editText02.setPadding(64, 36, 88, 33);
		layout.addView(editText02);
		editText02.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		ratingBar06 = new android.widget.RatingBar(this);
		ratingBar06.setLayoutParams(new LinearLayout.LayoutParams(
				1615, 349));
		ratingBar06.setPadding(59, 81, 167, 198);
		layout.addView(ratingBar06);
		ratingBar06.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// switch05 has a bottom padding of only 2 pixels. The thumb and track are laid out within
		// 1605 − 35 − 2 = 1568 pixels of height.
		switch05 = new android.widget.Switch(this);
		switch05.setLayoutParams(new LinearLayout.LayoutParams(
				808, 1605));
		switch05.setPadding(77, 35, 124, 2);
		layout.addView(switch05);
		switch05.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		imageView03 = new android.widget.ImageView(this);
		imageView03.setLayoutParams(new LinearLayout.LayoutParams(132, 1423));
		imageView03.setPadding(92, 109, 118, 143);
		layout.addView(imageView03);
		imageView03.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// linearLayout11 is 5 pixels tall, the shortest child in the column, so it shows as a
		// 986-wide, 5-pixel coloured line.
		linearLayout11 = new android.widget.LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(986, 5));
		linearLayout11.setPadding(22, 64, 194, 160);
		layout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// datePicker07 is given 1133 × 883. Whether its contents fit depends on the picker style
		// the theme selects.
		datePicker07 = new android.widget.DatePicker(this);
		datePicker07.setLayoutParams(new LinearLayout.LayoutParams(
				1133, 883));
		datePicker07.setPadding(43, 185, 26, 66);
		layout.addView(datePicker07);
		datePicker07.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		switch11 = new android.widget.Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(553, 943));
		switch11.setPadding(103, 38, 85, 161);
		layout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// scrollView11 is 1966 pixels tall, the same height as the widest ScrollView's width. Its
		// inner height is 1966 − 96 − 158 = 1712.
		scrollView11 = new android.widget.ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(
				1507, 1966));
		scrollView11.setPadding(6, 96, 179, 158);
		layout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		listView02 = new android.widget.ListView(this);
		listView02.setLayoutParams(new LinearLayout.LayoutParams(1940, 250));
		listView02.setPadding(51, 26, 59, 101);
		layout.addView(listView02);
		listView02.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// viewFlipper01 and the other flippers are never started, so none of them auto-flips even
		// once children are added.
		viewFlipper01 = new android.widget.ViewFlipper(this);
		viewFlipper01.setLayoutParams(new LinearLayout.LayoutParams(1034, 1831));
		viewFlipper01.setPadding(126, 64, 99, 29);
		layout.addView(viewFlipper01);
		viewFlipper01.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		listView05 = new android.widget.ListView(this);
		listView05.setLayoutParams(new LinearLayout.LayoutParams(259, 251));
		listView05.setPadding(137, 28, 139, 152);
		layout.addView(listView05);
		listView05.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// imageView01 has a top padding of 27 and a bottom padding of only 3. A drawable added
		// later would sit low in its 1141-pixel box.
		imageView01 = new android.widget.ImageView(this);
		imageView01.setLayoutParams(new LinearLayout.LayoutParams(1662, 1141));
		imageView01.setPadding(6, 27, 102, 3);
		layout.addView(imageView01);
		imageView01.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		checkBox03 = new android.widget.CheckBox(this);
		checkBox03.setLayoutParams(new LinearLayout.LayoutParams(
				1784, 1902));
		checkBox03.setPadding(176, 116, 15, 151);
		layout.addView(checkBox03);
		checkBox03.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// timePicker05 follows checkBox03 (1902 tall), so it starts at least 1902 pixels below
		// checkBox03's top edge.
		timePicker05 = new android.widget.TimePicker(this);
		timePicker05.setLayoutParams(new LinearLayout.LayoutParams(
				1001, 964));
		timePicker05.setPadding(164, 121, 12, 189);
		layout.addView(timePicker05);
		timePicker05.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		radioButton03 = new android.widget.RadioButton(this);
		radioButton03.setLayoutParams(new LinearLayout.LayoutParams(
				1521, 254));
		radioButton03.setPadding(170, 63, 74, 87);
		layout.addView(radioButton03);
		radioButton03.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// radioButton01 is 138 wide. Its horizontal padding of 45 + 116 = 161 exceeds that width,
		// so there is no room for the circle.
		radioButton01 = new android.widget.RadioButton(this);
		radioButton01.setLayoutParams(new LinearLayout.LayoutParams(
				138, 1937));
		radioButton01.setPadding(45, 39, 116, 186);
		layout.addView(radioButton01);
		radioButton01.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		toggleButton06 = new android.widget.ToggleButton(this);
		toggleButton06.setLayoutParams(new LinearLayout.LayoutParams(
				322, 632));
		toggleButton06.setPadding(35, 56, 177, 186);
		layout.addView(toggleButton06);
		toggleButton06.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		timePicker04 = new android.widget.TimePicker(this);
		timePicker04.setLayoutParams(new LinearLayout.LayoutParams(
				189, 265));
		timePicker04.setPadding(50, 52, 18, 102);
		layout.addView(timePicker04);
		timePicker04.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// relativeLayout03 is only 30 wide with 178 + 172 pixels of horizontal padding. It draws
		// as a 30 × 1772 coloured bar.
		relativeLayout03 = new android.widget.RelativeLayout(this);
		relativeLayout03.setLayoutParams(new LinearLayout.LayoutParams(30, 1772));
		relativeLayout03.setPadding(178, 199, 172, 50);
		layout.addView(relativeLayout03);
		relativeLayout03.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		timePicker02 = new android.widget.TimePicker(this);
		timePicker02.setLayoutParams(new LinearLayout.LayoutParams(616, 175));
		timePicker02.setPadding(184, 39, 128, 75);
		layout.addView(timePicker02);
		timePicker02.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		tableLayout13 = new android.widget.TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(
				1533, 1677));
		tableLayout13.setPadding(173, 126, 101, 180);
		layout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// datePicker06 is 634 wide with a left padding of just 2. Its contents start almost at the
		// left edge of the box.
		datePicker06 = new android.widget.DatePicker(this);
		datePicker06.setLayoutParams(new LinearLayout.LayoutParams(
				634, 1236));
		datePicker06.setPadding(2, 51, 151, 119);
		layout.addView(datePicker06);
		datePicker06.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		seekBar14 = new android.widget.SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(
				918, 1949));
		seekBar14.setPadding(95, 151, 54, 143);
		layout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// timePicker01, despite its number, is one of the last TimePickers added. Its numbering
		// has no link to its place in the column.
		timePicker01 = new android.widget.TimePicker(this);
		timePicker01.setLayoutParams(new LinearLayout.LayoutParams(797, 1117));
		timePicker01.setPadding(160, 36, 85, 41);
		layout.addView(timePicker01);
		timePicker01.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		textView08 = new android.widget.TextView(this);
		textView08.setLayoutParams(new LinearLayout.LayoutParams(
				1077, 178));
		textView08.setPadding(84, 112, 126, 26);
		layout.addView(textView08);
		textView08.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		relativeLayout05 = new android.widget.RelativeLayout(this);
		relativeLayout05.setLayoutParams(new LinearLayout.LayoutParams(
				516, 1809));
		relativeLayout05.setPadding(11, 160, 175, 116);
		layout.addView(relativeLayout05);
		relativeLayout05.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// scrollView09 is 276 × 596. Its horizontal padding leaves 276 − 122 − 27 = 127 pixels for
		// a child.
		scrollView09 = new android.widget.ScrollView(this);
		scrollView09.setLayoutParams(new LinearLayout.LayoutParams(276, 596));
		scrollView09.setPadding(122, 56, 27, 98);
		layout.addView(scrollView09);
		scrollView09.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// button03 has no text and its pressed feedback is gone, since the default state-list
		// background was replaced by a flat colour.
		button03 = new android.widget.Button(this);
		button03.setLayoutParams(new LinearLayout.LayoutParams(333, 473));
		button03.setPadding(181, 7, 159, 155);
		layout.addView(button03);
		button03.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		spinner04 = new android.widget.Spinner(this);
		spinner04.setLayoutParams(new LinearLayout.LayoutParams(1605, 765));
		spinner04.setPadding(96, 56, 184, 35);
		layout.addView(spinner04);
		spinner04.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		switch09 = new android.widget.Switch(this);
		switch09.setLayoutParams(new LinearLayout.LayoutParams(
				1102, 1183));
		switch09.setPadding(36, 36, 150, 12);
		layout.addView(switch09);
		switch09.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// gridView09 and gridView01 are consecutive empty grids, 1876 × 488 and 858 × 976.
		gridView09 = new android.widget.GridView(this);
		gridView09.setLayoutParams(new LinearLayout.LayoutParams(1876, 488));
		gridView09.setPadding(34, 187, 39, 59);
		layout.addView(gridView09);
		gridView09.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		gridView01 = new android.widget.GridView(this);
		gridView01.setLayoutParams(new LinearLayout.LayoutParams(858, 976));
		gridView01.setPadding(110, 58, 186, 126);
		layout.addView(gridView01);
		gridView01.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// ratingBar12 is 88 wide with 122 + 62 pixels of horizontal padding, so none of its stars
		// can be drawn.
		ratingBar12 = new android.widget.RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(88, 1779));
		ratingBar12.setPadding(122, 79, 62, 123);
		layout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		gridView05 = new android.widget.GridView(this);
		gridView05.setLayoutParams(new LinearLayout.LayoutParams(
				1836, 1546));
		gridView05.setPadding(156, 176, 47, 28);
		layout.addView(gridView05);
		gridView05.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// scrollView05 is 1986 wide, wider than the root on most devices. Its right part is
		// clipped.
		scrollView05 = new android.widget.ScrollView(this);
		scrollView05.setLayoutParams(new LinearLayout.LayoutParams(
				1986, 990));
		scrollView05.setPadding(86, 115, 68, 86);
		layout.addView(scrollView05);
		scrollView05.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		listView03 = new android.widget.ListView(this);
		listView03
				.setLayoutParams(new LinearLayout.LayoutParams(
						1288, 383));
		listView03.setPadding(34, 118, 144, 120);
		layout.addView(listView03);
		listView03.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// tableLayout05 is 170 tall with 175 + 32 pixels of vertical padding, so its inner height
		// is zero.
		tableLayout05 = new android.widget.TableLayout(this);
		tableLayout05.setLayoutParams(new LinearLayout.LayoutParams(603, 170));
		tableLayout05.setPadding(167, 175, 36, 32);
		layout.addView(tableLayout05);
		tableLayout05.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		ratingBar02 = new android.widget.RatingBar(this);
		ratingBar02.setLayoutParams(new LinearLayout.LayoutParams(624, 1425));
		ratingBar02.setPadding(100, 167, 94, 9);
		layout.addView(ratingBar02);
		ratingBar02.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// imageView09 is 76 tall with 103 + 65 pixels of vertical padding. It shows as a wide,
		// short coloured strip.
		imageView09 = new android.widget.ImageView(this);
		imageView09.setLayoutParams(new LinearLayout.LayoutParams(1256, 76));
		imageView09.setPadding(135, 103, 104, 65);
		layout.addView(imageView09);
		imageView09.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		datePicker03 = new android.widget.DatePicker(this);
		datePicker03.setLayoutParams(new LinearLayout.LayoutParams(236, 1188));
		datePicker03.setPadding(48, 86, 126, 78);
		layout.addView(datePicker03);
		datePicker03.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		seekBar12 = new android.widget.SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(
				1432, 376));
		seekBar12.setPadding(40, 105, 93, 8);
		layout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// checkBox04 and switch06 are small compound buttons, 223 × 736 and 739 × 551, and each
		// keeps its own drawable after the background change.
		checkBox04 = new android.widget.CheckBox(this);
		checkBox04.setLayoutParams(new LinearLayout.LayoutParams(223, 736));
		checkBox04.setPadding(50, 121, 29, 41);
		layout.addView(checkBox04);
		checkBox04.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		switch06 = new android.widget.Switch(this);
		switch06.setLayoutParams(new LinearLayout.LayoutParams(739, 551));
		switch06.setPadding(50, 27, 140, 41);
		layout.addView(switch06);
		switch06.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// linearLayout09 is 71 wide with 178 + 31 pixels of horizontal padding, leaving no inner
		// width.
		linearLayout09 = new android.widget.LinearLayout(this);
		linearLayout09.setLayoutParams(new LinearLayout.LayoutParams(71, 541));
		linearLayout09.setPadding(178, 105, 31, 22);
		layout.addView(linearLayout09);
		linearLayout09.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		seekBar02 = new android.widget.SeekBar(this);
		seekBar02.setLayoutParams(new LinearLayout.LayoutParams(
				236, 369));
		seekBar02.setPadding(45, 71, 117, 55);
		layout.addView(seekBar02);
		seekBar02.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// timePicker12 is 44 wide, among the narrowest children. Its contents are clipped
		// entirely, so only the coloured column shows.
		timePicker12 = new android.widget.TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(44, 1398));
		timePicker12.setPadding(190, 144, 122, 34);
		layout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		textView02 = new android.widget.TextView(this);
		textView02.setLayoutParams(new LinearLayout.LayoutParams(
				142, 1108));
		textView02.setPadding(169, 87, 69, 43);
		layout.addView(textView02);
		textView02.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// editText07 has the largest left padding among the EditTexts, 197, so typed text would
		// start 197 pixels in from its left edge.
		editText07 = new android.widget.EditText(this);
		editText07.setLayoutParams(new LinearLayout.LayoutParams(
				543, 375));
		editText07.setPadding(197, 90, 94, 44);
		layout.addView(editText07);
		editText07.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		tableLayout08 = new android.widget.TableLayout(this);
		tableLayout08.setLayoutParams(new LinearLayout.LayoutParams(193, 460));
		tableLayout08.setPadding(60, 65, 192, 37);
		layout.addView(tableLayout08);
		tableLayout08.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// ratingBar01 is 111 tall, but its vertical padding of 38 + 120 leaves no room for stars.
		ratingBar01 = new android.widget.RatingBar(this);
		ratingBar01.setLayoutParams(new LinearLayout.LayoutParams(699, 111));
		ratingBar01.setPadding(143, 38, 183, 120);
		layout.addView(ratingBar01);
		ratingBar01.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		spinner02 = new android.widget.Spinner(this);
		spinner02.setLayoutParams(new LinearLayout.LayoutParams(132, 570));
		spinner02.setPadding(42, 13, 93, 190);
		layout.addView(spinner02);
		spinner02.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// seekBar01, like the other SeekBars, has no OnSeekBarChangeListener. Its progress changes
		// on drag but nothing reads it.
		seekBar01 = new android.widget.SeekBar(this);
		seekBar01.setLayoutParams(new LinearLayout.LayoutParams(774, 879));
		seekBar01.setPadding(121, 163, 47, 192);
		layout.addView(seekBar01);
		seekBar01.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		timePicker10 = new android.widget.TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1395, 206));
		timePicker10.setPadding(109, 195, 168, 5);
		layout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// scrollView07 is 446 × 1690. Its horizontal padding of 142 + 151 leaves 153 pixels of
		// child width.
		scrollView07 = new android.widget.ScrollView(this);
		scrollView07.setLayoutParams(new LinearLayout.LayoutParams(446, 1690));
		scrollView07.setPadding(142, 187, 151, 154);
		layout.addView(scrollView07);
		scrollView07.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		listView04 = new android.widget.ListView(this);
		listView04.setLayoutParams(new LinearLayout.LayoutParams(274, 1645));
		listView04.setPadding(118, 15, 130, 135);
		layout.addView(listView04);
		listView04.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		listView08 = new android.widget.ListView(this);
		listView08.setLayoutParams(new LinearLayout.LayoutParams(1023, 915));
		listView08.setPadding(158, 148, 22, 189);
		layout.addView(listView08);
		listView08.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// seekBar08 is 1294 × 1564. Its track runs within 1294 − 40 − 129 = 1125 pixels.
		seekBar08 = new android.widget.SeekBar(this);
		seekBar08.setLayoutParams(new LinearLayout.LayoutParams(1294, 1564));
		seekBar08.setPadding(40, 125, 129, 141);
		layout.addView(seekBar08);
		seekBar08.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		toggleButton02 = new android.widget.ToggleButton(this);
		toggleButton02.setLayoutParams(new LinearLayout.LayoutParams(1483, 915));
		toggleButton02.setPadding(34, 67, 175, 180);
		layout.addView(toggleButton02);
		toggleButton02.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// progressBar02 is large (1761 × 1092). Its indeterminate animation runs inside a 1562 ×
		// 748 inner area.
		progressBar02 = new android.widget.ProgressBar(this);
		progressBar02.setLayoutParams(new LinearLayout.LayoutParams(1761, 1092));
		progressBar02.setPadding(58, 197, 141, 147);
		layout.addView(progressBar02);
		progressBar02.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// editText09 is 143 wide with 100 + 157 pixels of horizontal padding, so the text area has
		// no width even though the field can still take focus.
		editText09 = new android.widget.EditText(this);
		editText09.setLayoutParams(new LinearLayout.LayoutParams(143, 209));
		editText09.setPadding(100, 56, 157, 42);
		layout.addView(editText09);
		editText09.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		progressBar03 = new android.widget.ProgressBar(this);
		progressBar03.setLayoutParams(new LinearLayout.LayoutParams(1693, 508));
		progressBar03.setPadding(140, 48, 71, 188);
		layout.addView(progressBar03);
		progressBar03.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		tableLayout02 = new android.widget.TableLayout(this);
		tableLayout02.setLayoutParams(new LinearLayout.LayoutParams(371, 1097));
		tableLayout02.setPadding(49, 101, 185, 69);
		layout.addView(tableLayout02);
		tableLayout02.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// scrollView04 is one of twelve ScrollView fields, numbered 01 to 12, none of them given a
		// child.
		scrollView04 = new android.widget.ScrollView(this);
		scrollView04.setLayoutParams(new LinearLayout.LayoutParams(1887, 547));
		scrollView04.setPadding(120, 130, 123, 144);
		layout.addView(scrollView04);
		scrollView04.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		gridView07 = new android.widget.GridView(this);
		gridView07.setLayoutParams(new LinearLayout.LayoutParams(296, 150));
		gridView07.setPadding(113, 31, 33, 29);
		layout.addView(gridView07);
		gridView07.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// gridView04 is 132 tall with a bottom padding of just 6. The inner height is 132 − 95 − 6
		// = 31.
		gridView04 = new android.widget.GridView(this);
		gridView04.setLayoutParams(new LinearLayout.LayoutParams(284, 132));
		gridView04.setPadding(145, 95, 110, 6);
		layout.addView(gridView04);
		gridView04.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		seekBar15 = new android.widget.SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1307, 456));
		seekBar15.setPadding(180, 60, 193, 66);
		layout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// button05 has the largest left padding of any Button here, 198.
		button05 = new android.widget.Button(this);
		button05.setLayoutParams(new LinearLayout.LayoutParams(406, 1088));
		button05.setPadding(198, 191, 135, 131);
		layout.addView(button05);
		button05.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		listView07 = new android.widget.ListView(this);
		listView07.setLayoutParams(new LinearLayout.LayoutParams(1279, 1519));
		listView07.setPadding(38, 196, 133, 50);
		layout.addView(listView07);
		listView07.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// datePicker05 at 1094 × 936 is one of the more generously sized DatePickers.
		datePicker05 = new android.widget.DatePicker(this);
		datePicker05.setLayoutParams(new LinearLayout.LayoutParams(1094, 936));
		datePicker05.setPadding(71, 82, 40, 33);
		layout.addView(datePicker05);
		datePicker05.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		relativeLayout07 = new android.widget.RelativeLayout(this);
		relativeLayout07.setLayoutParams(new LinearLayout.LayoutParams(582, 447));
		relativeLayout07.setPadding(186, 137, 99, 49);
		layout.addView(relativeLayout07);
		relativeLayout07.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// checkBox07 is 1730 × 689. It is the last CheckBox added, and the check mark draws at its
		// intrinsic size at the left of the padded area.
		checkBox07 = new android.widget.CheckBox(this);
		checkBox07.setLayoutParams(new LinearLayout.LayoutParams(
				1730, 689));
		checkBox07.setPadding(76, 125, 173, 177);
		layout.addView(checkBox07);
		checkBox07.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// linearLayout08 is 71 wide and 1899 tall. Its horizontal padding of 193 + 140 exceeds its
		// width.
		linearLayout08 = new android.widget.LinearLayout(this);
		linearLayout08.setLayoutParams(new LinearLayout.LayoutParams(71, 1899));
		linearLayout08.setPadding(193, 8, 140, 119);
		layout.addView(linearLayout08);
		linearLayout08.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		seekBar13 = new android.widget.SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(599, 895));
		seekBar13.setPadding(28, 132, 114, 3);
		layout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// switch08 has a left padding of 11 and a right padding of 34. The thumb and track sit in
		// the right part of a wide 1591-pixel box.
		switch08 = new android.widget.Switch(this);
		switch08.setLayoutParams(new LinearLayout.LayoutParams(
				1591, 938));
		switch08.setPadding(11, 54, 34, 190);
		layout.addView(switch08);
		switch08.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		datePicker04 = new android.widget.DatePicker(this);
		datePicker04.setLayoutParams(new LinearLayout.LayoutParams(
				1182, 1434));
		datePicker04.setPadding(122, 62, 175, 129);
		layout.addView(datePicker04);
		datePicker04.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// radioButton09 is the last RadioButton added. Like the others it is outside any
		// RadioGroup and toggles on its own.
		radioButton09 = new android.widget.RadioButton(this);
		radioButton09.setLayoutParams(new LinearLayout.LayoutParams(1555, 677));
		radioButton09.setPadding(99, 196, 10, 41);
		layout.addView(radioButton09);
		radioButton09.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		relativeLayout01 = new android.widget.RelativeLayout(this);
		relativeLayout01.setLayoutParams(new LinearLayout.LayoutParams(1002, 605));
		relativeLayout01.setPadding(64, 173, 78, 89);
		layout.addView(relativeLayout01);
		relativeLayout01.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		linearLayout04 = new android.widget.LinearLayout(this);
		linearLayout04.setLayoutParams(new LinearLayout.LayoutParams(1026, 1512));
		linearLayout04.setPadding(190, 131, 106, 31);
		layout.addView(linearLayout04);
		linearLayout04.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// ratingBar11 is 1654 × 435. Its stars fit within 1654 − 71 − 26 = 1557 pixels of width.
		ratingBar11 = new android.widget.RatingBar(this);
		ratingBar11
				.setLayoutParams(new LinearLayout.LayoutParams(
						1654, 435));
		ratingBar11.setPadding(71, 124, 26, 16);
		layout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		tableLayout07 = new android.widget.TableLayout(this);
		tableLayout07.setLayoutParams(new LinearLayout.LayoutParams(183, 477));
		tableLayout07.setPadding(187, 9, 91, 39);
		layout.addView(tableLayout07);
		tableLayout07.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// progressBar04 is 1929 tall. It adds nearly two thousand pixels to the running height
		// before linearLayout14 begins.
		progressBar04 = new android.widget.ProgressBar(this);
		progressBar04.setLayoutParams(new LinearLayout.LayoutParams(
				1482, 1929));
		progressBar04.setPadding(187, 48, 185, 160);
		layout.addView(progressBar04);
		progressBar04.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// linearLayout14 is 27 wide, one of the narrowest children, and shows only as a coloured
		// column.
		linearLayout14 = new android.widget.LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(27, 1269));
		linearLayout14.setPadding(99, 196, 22, 155);
		layout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		tableLayout14 = new android.widget.TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(598, 1008));
		tableLayout14.setPadding(34, 136, 25, 195);
		layout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// timePicker11 at 1318 × 1424 has room for most TimePicker layouts, unlike the narrow
		// timePicker12 and timePicker07.
		timePicker11 = new android.widget.TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1318, 1424));
		timePicker11.setPadding(80, 50, 193, 189);
		layout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		switch02 = new android.widget.Switch(this);
		switch02.setLayoutParams(new LinearLayout.LayoutParams(
				1796, 1128));
		switch02.setPadding(196, 21, 77, 198);
		layout.addView(switch02);
		switch02.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// switch12 is tall and narrow (165 × 1856). Its horizontal padding of 16 + 106 leaves 43
		// pixels of inner width.
		switch12 = new android.widget.Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(165, 1856));
		switch12.setPadding(16, 8, 106, 157);
		layout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		gridView03 = new android.widget.GridView(this);
		gridView03.setLayoutParams(new LinearLayout.LayoutParams(
				216, 1302));
		gridView03.setPadding(195, 179, 136, 192);
		layout.addView(gridView03);
		gridView03.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// spinner06 at 1843 × 1274 is the last Spinner added, and like the others it has no
		// adapter.
		spinner06 = new android.widget.Spinner(this);
		spinner06.setLayoutParams(new LinearLayout.LayoutParams(
				1843, 1274));
		spinner06.setPadding(34, 96, 33, 106);
		layout.addView(spinner06);
		spinner06.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		button02 = new android.widget.Button(this);
		button02
				.setLayoutParams(new LinearLayout.LayoutParams(
						1330, 1103));
		button02.setPadding(115, 198, 191, 121);
		layout.addView(button02);
		button02.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// linearLayout06 has small padding (71, 2, 9, 13) compared with the other containers, so
		// nearly all of its 1732 × 277 area is inner space.
		linearLayout06 = new android.widget.LinearLayout(this);
		linearLayout06.setLayoutParams(new LinearLayout.LayoutParams(
				1732, 277));
		linearLayout06.setPadding(71, 2, 9, 13);
		layout.addView(linearLayout06);
		linearLayout06.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		switch07 = new android.widget.Switch(this);
		switch07.setLayoutParams(new LinearLayout.LayoutParams(873, 1820));
		switch07.setPadding(193, 55, 130, 28);
		layout.addView(switch07);
		switch07.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// switch04 is the last Switch added. Its checked state starts false.
		switch04 = new android.widget.Switch(this);
		switch04
				.setLayoutParams(new LinearLayout.LayoutParams(
						1764, 714));
		switch04.setPadding(104, 37, 158, 122);
		layout.addView(switch04);
		switch04.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		seekBar05 = new android.widget.SeekBar(this);
		seekBar05.setLayoutParams(new LinearLayout.LayoutParams(1937, 948));
		seekBar05.setPadding(159, 109, 90, 149);
		layout.addView(seekBar05);
		seekBar05.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));

		// ratingBar13 is 266 wide with 53 + 78 pixels of horizontal padding, leaving 135 pixels,
		// enough for about one or two default stars.
		ratingBar13 = new android.widget.RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(266, 531));
		ratingBar13.setPadding(53, 115, 78, 199);
		layout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));

		// viewFlipper02 is the last child appended, so it sits at the very bottom of the column,
		// below the sum of all earlier heights.
		viewFlipper02 = new android.widget.ViewFlipper(this);
		viewFlipper02.setLayoutParams(new LinearLayout.LayoutParams(964, 118));
		viewFlipper02.setPadding(45, 53, 18, 52);
		layout.addView(viewFlipper02);
		viewFlipper02.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
	}

	/**
	 * Public fields, one for each widget onCreate creates. Each is assigned exactly once per
	 * onCreate call and is null before then. Writing a different view into a field does not change
	 * what is on screen, because the root keeps its own reference to each child.
	 */
	public android.widget.SeekBar seekBar01;
	public android.widget.ScrollView scrollView01;
	public android.widget.Switch switch01;
	public android.widget.TimePicker timePicker01;
	public android.widget.TextView textView01;
	public android.widget.TableLayout tableLayout01;
	public android.widget.DatePicker datePicker01;
	public android.widget.TimePicker timePicker02;
	public android.widget.TimePicker timePicker03;
	public android.widget.RadioButton radioButton01;
	public android.widget.Switch switch02;
	public android.widget.RelativeLayout relativeLayout01;
	public android.widget.EditText editText01;
	public android.widget.Switch switch03;
	public android.widget.RadioButton radioButton02;
	public android.widget.CheckBox checkBox01;
	public android.widget.SeekBar seekBar02;
	public android.widget.ListView listView01;
	public android.widget.ListView listView02;
	public android.widget.GridView gridView01;
	public android.widget.TableLayout tableLayout02;
	public android.widget.CheckBox checkBox02;
	public android.widget.GridView gridView02;
	public android.widget.TableLayout tableLayout03;
	public android.widget.LinearLayout linearLayout01;
	public android.widget.ImageView imageView01;
	public android.widget.ProgressBar progressBar01;
	public android.widget.ListView listView03;
	public android.widget.FrameLayout frameLayout01;
	public android.widget.RelativeLayout relativeLayout02;
	public android.widget.ProgressBar progressBar02;
	public android.widget.EditText editText02;
	public android.widget.DatePicker datePicker02;
	public android.widget.CheckBox checkBox03;
	public android.widget.GridView gridView03;
	public android.widget.ListView listView04;
	public android.widget.RatingBar ratingBar01;
	public android.widget.TableLayout tableLayout04;
	public android.widget.DatePicker datePicker03;
	public android.widget.ToggleButton toggleButton01;
	public android.widget.Button button01;
	public android.widget.Switch switch04;
	public android.widget.TableLayout tableLayout05;
	public android.widget.ViewFlipper viewFlipper01;
	public android.widget.TimePicker timePicker04;
	public android.widget.LinearLayout linearLayout02;
	public android.widget.Button button02;
	public android.widget.TimePicker timePicker05;
	public android.widget.SeekBar seekBar03;
	public android.widget.LinearLayout linearLayout03;
	public android.widget.ToggleButton toggleButton02;
	public android.widget.FrameLayout frameLayout02;
	public android.widget.Button button03;
	public android.widget.RatingBar ratingBar02;
	public android.widget.TableLayout tableLayout06;
	public android.widget.Switch switch05;
	public android.widget.CheckBox checkBox04;
	public android.widget.ScrollView scrollView02;
	public android.widget.LinearLayout linearLayout04;
	public android.widget.GridView gridView04;
	public android.widget.LinearLayout linearLayout05;
	public android.widget.SeekBar seekBar04;
	public android.widget.SeekBar seekBar05;
	public android.widget.SeekBar seekBar06;
	public android.widget.ScrollView scrollView03;
	public android.widget.RadioButton radioButton03;
	public android.widget.TextView textView02;
	public android.widget.ViewFlipper viewFlipper02;
	public android.widget.ImageView imageView02;
	public android.widget.SeekBar seekBar07;
	public android.widget.Switch switch06;
	public android.widget.ListView listView05;
	public android.widget.RatingBar ratingBar03;
	public android.widget.RelativeLayout relativeLayout03;
	public android.widget.EditText editText03;
	public android.widget.ImageView imageView03;
	public android.widget.RelativeLayout relativeLayout04;
	public android.widget.RadioButton radioButton04;
	public android.widget.RatingBar ratingBar04;
	public android.widget.TextView textView03;
	public android.widget.EditText editText04;
	public android.widget.GridView gridView05;
	public android.widget.Switch switch07;
	public android.widget.RadioButton radioButton05;
	public android.widget.TableLayout tableLayout07;
	public android.widget.SeekBar seekBar08;
	public android.widget.LinearLayout linearLayout06;
	public android.widget.LinearLayout linearLayout07;
	public android.widget.LinearLayout linearLayout08;
	public android.widget.Button button04;
	public android.widget.SeekBar seekBar09;
	public android.widget.TextView textView04;
	public android.widget.SeekBar seekBar10;
	public android.widget.DatePicker datePicker04;
	public android.widget.ListView listView06;
	public android.widget.Spinner spinner01;
	public android.widget.RatingBar ratingBar05;
	public android.widget.LinearLayout linearLayout09;
	public android.widget.LinearLayout linearLayout10;
	public android.widget.TableLayout tableLayout08;
	public android.widget.ToggleButton toggleButton03;
	public android.widget.TimePicker timePicker06;
	public android.widget.ToggleButton toggleButton04;
	public android.widget.RelativeLayout relativeLayout05;
	public android.widget.TextView textView05;
	public android.widget.Spinner spinner02;
	public android.widget.ProgressBar progressBar03;
	public android.widget.ImageView imageView04;
	public android.widget.ScrollView scrollView04;
	public android.widget.SeekBar seekBar11;
	public android.widget.LinearLayout linearLayout11;
	public android.widget.ListView listView07;
	public android.widget.Button button05;
	public android.widget.ViewFlipper viewFlipper03;
	public android.widget.ViewFlipper viewFlipper04;
	public android.widget.CheckBox checkBox05;
	public android.widget.ImageView imageView05;
	public android.widget.ProgressBar progressBar04;
	public android.widget.TableLayout tableLayout09;
	public android.widget.EditText editText05;
	public android.widget.TableLayout tableLayout10;
	public android.widget.ProgressBar progressBar05;
	public android.widget.RadioButton radioButton06;
	public android.widget.Switch switch08;
	public android.widget.CheckBox checkBox06;
	public android.widget.TimePicker timePicker07;
	public android.widget.EditText editText06;
	public android.widget.GridView gridView06;
	public android.widget.Spinner spinner03;
	public android.widget.TextView textView06;
	public android.widget.RadioButton radioButton07;
	public android.widget.ViewFlipper viewFlipper05;
	public android.widget.ImageView imageView06;
	public android.widget.ToggleButton toggleButton05;
	public android.widget.RatingBar ratingBar06;
	public android.widget.CheckBox checkBox07;
	public android.widget.RadioButton radioButton08;
	public android.widget.ToggleButton toggleButton06;
	public android.widget.Switch switch09;
	public android.widget.RatingBar ratingBar07;
	public android.widget.GridView gridView07;
	public android.widget.TextView textView07;
	public android.widget.GridView gridView08;
	public android.widget.ProgressBar progressBar06;
	public android.widget.ListView listView08;
	public android.widget.RatingBar ratingBar08;
	public android.widget.FrameLayout frameLayout03;
	public android.widget.LinearLayout linearLayout12;
	public android.widget.EditText editText07;
	public android.widget.LinearLayout linearLayout13;
	public android.widget.Spinner spinner04;
	public android.widget.ImageView imageView07;
	public android.widget.RatingBar ratingBar09;
	public android.widget.ScrollView scrollView05;
	public android.widget.FrameLayout frameLayout04;
	public android.widget.SeekBar seekBar12;
	public android.widget.ViewFlipper viewFlipper06;
	public android.widget.TableLayout tableLayout11;
	public android.widget.TimePicker timePicker08;
	public android.widget.ImageView imageView08;
	public android.widget.ScrollView scrollView06;
	public android.widget.TimePicker timePicker09;
	public android.widget.FrameLayout frameLayout05;
	public android.widget.GridView gridView09;
	public android.widget.TableLayout tableLayout12;
	public android.widget.TextView textView08;
	public android.widget.SeekBar seekBar13;
	public android.widget.ToggleButton toggleButton07;
	public android.widget.GridView gridView10;
	public android.widget.RadioButton radioButton09;
	public android.widget.TimePicker timePicker10;
	public android.widget.GridView gridView11;
	public android.widget.CheckBox checkBox08;
	public android.widget.DatePicker datePicker05;
	public android.widget.ScrollView scrollView07;
	public android.widget.ListView listView09;
	public android.widget.SeekBar seekBar14;
	public android.widget.DatePicker datePicker06;
	public android.widget.TimePicker timePicker11;
	public android.widget.RadioButton radioButton10;
	public android.widget.EditText editText08;
	public android.widget.ViewFlipper viewFlipper07;
	public android.widget.TableLayout tableLayout13;
	public android.widget.ListView listView10;
	public android.widget.TableLayout tableLayout14;
	public android.widget.TimePicker timePicker12;
	public android.widget.ListView listView11;
	public android.widget.Spinner spinner05;
	public android.widget.ViewFlipper viewFlipper08;
	public android.widget.Switch switch10;
	public android.widget.LinearLayout linearLayout14;
	public android.widget.DatePicker datePicker07;
	public android.widget.ImageView imageView09;
	public android.widget.FrameLayout frameLayout06;
	public android.widget.ScrollView scrollView08;
	public android.widget.ScrollView scrollView09;
	public android.widget.RelativeLayout relativeLayout06;
	public android.widget.Switch switch11;
	public android.widget.LinearLayout linearLayout15;
	public android.widget.ImageView imageView10;
	public android.widget.Spinner spinner06;
	public android.widget.RatingBar ratingBar10;
	public android.widget.Switch switch12;
	public android.widget.RatingBar ratingBar11;
	public android.widget.ViewFlipper viewFlipper09;
	public android.widget.ScrollView scrollView10;
	public android.widget.TableLayout tableLayout15;
	public android.widget.ToggleButton toggleButton08;
	public android.widget.RatingBar ratingBar12;
	public android.widget.GridView gridView12;
	public android.widget.Button button06;
	public android.widget.Switch switch13;
	public android.widget.ScrollView scrollView11;
	public android.widget.TextView textView09;
	public android.widget.Switch switch14;
	public android.widget.EditText editText09;
	public android.widget.ProgressBar progressBar07;
	public android.widget.SeekBar seekBar15;
	public android.widget.RelativeLayout relativeLayout07;
	public android.widget.RatingBar ratingBar13;
	public android.widget.ScrollView scrollView12;
	public android.widget.DatePicker datePicker08;
}
