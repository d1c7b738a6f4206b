/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout, installs it as the content view, then runs one long, fixed sequence of blocks.
 * Each block creates a framework widget or an empty container with the activity as context, gives
 * it a pixel size and padding, and appends it to that root. It then sets the widget's background.
 * Every block except relativeLayout67 parses a color from a StringDecryptor.decrypt result;
 * relativeLayout67 gets a drawable object instead. Each new view is also stored in a public field
 * of the same name, so the fields stay null until onCreate has run and then point at the views of
 * the current activity instance.
 */
package com.dorlarix.heart.gjyhdtmfrb;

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
import android.widget.LinearLayout.LayoutParams;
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

import com.dorlarix.heart.lib.StringDecryptor;

/**
 * The activity holds no state other than the view fields below, and it registers no listeners,
 * adapters or ids. The screen it builds therefore shows default widget behavior only, and nothing
 * in this class reacts to what the user does with it.
 */
public class YuvycajjyquActivity extends Activity{

	/**
	 * Runs once for each activity instance. A rotation or other configuration change makes a new
	 * instance, which rebuilds every view and reassigns every field from scratch.
	 * savedInstanceState goes only to the superclass. None of the views gets an id, and the
	 * framework keys automatic view-state saving by id, so text typed, boxes checked or dates
	 * picked are not brought back after a recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before any window work. Activity checks that onCreate
		// reached the base implementation and throws SuperNotCalledException if it did not.
		super.onCreate(savedInstanceState);
		
		// The root is a local variable, not a field. After onCreate it can be reached only through
		// the window's view tree, for example through the parent of any stored child view.
		LinearLayout mainLayout = new LinearLayout(this); 
		// The root is attached before it has any children. This is harmless because nothing is
		// measured or drawn until onCreate returns, so the views added below are all present in
		// the first layout pass.
		setContentView(mainLayout);
		// FILL_PARENT has the same value as MATCH_PARENT, so this keeps the root at the full size
		// of the window's content area. The call replaces the params that setContentView created
		// and uses the FrameLayout variant.
		ViewGroup.LayoutParams mainLayoutParams=new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT);
		mainLayout.setLayoutParams(mainLayoutParams);
		// In vertical orientation, the order of the addView calls below is the top-to-bottom order
		// on screen. The root is not inside a scroll container, so once the fixed heights add up
		// past the screen height, the remaining children are laid out below the visible area.
		// Reordering the blocks changes which widgets can be seen.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or one of its named colors and throws
		// IllegalArgumentException for anything else. Every decrypt call in this method must
		// therefore return such a string, or onCreate fails and the activity never shows.
		mainLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	// First of the repeated blocks: create, size, pad, attach, color. LayoutParams here is
	// LinearLayout.LayoutParams, the type the vertical root expects, with a weight of 0, so the
	// two numbers are fixed pixel sizes that are not scaled for density. This slider is 1262 by
	// 524 pixels. Padding of 28 left and 54 right leaves 1180 pixels for the track, and 78 top
	// plus 107 bottom leaves 339 pixels of height.
	seekBar209 = new SeekBar(this);
	// A positive width or height in these params makes LinearLayout measure the child with an
	// exact spec of that size, even when it is wider than the screen. Parts past the root's right
	// edge are clipped, because the root keeps the default clipChildren behavior.
	seekBar209.setLayoutParams(new LayoutParams(1262,524));
	// The setPadding arguments are left, top, right, bottom, all in pixels. Calling it replaces
	// any padding the widget's default style gave it.
	seekBar209.setPadding(28,78,54,107);
	mainLayout.addView(seekBar209);
	// setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
	// padding set two lines above survives. The slider's track and thumb are separate drawables
	// painted over this background, so the widget stays usable.
	seekBar209.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// This slider starts 524 pixels down, right under the first one, and its bottom edge is at 524
	// + 599 = 1123. Its content area is 285 − 40 − 144 = 101 pixels wide and 599 − 64 − 86 = 449
	// pixels tall.
	seekBar11 = new SeekBar(this);
	seekBar11.setLayoutParams(new LayoutParams(285,599));
	seekBar11.setPadding(40,64,144,86);
	mainLayout.addView(seekBar11);
	seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The table has no rows added anywhere in this class, so only its background shows. It runs
	// from y = 1123 to 1123 + 1770 = 2893. Its left and right padding add up to 144 + 45 = 189,
	// which is more than its 64-pixel width.
	tableLayout217 = new TableLayout(this);
	tableLayout217.setLayoutParams(new LayoutParams(64,1770));
	tableLayout217.setPadding(144,3,45,106);
	mainLayout.addView(tableLayout217);
	tableLayout217.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// This toggle button sits from y = 2893 to 4567. It is 22 pixels wide while its left and right
	// padding add up to 96 + 194 = 290, so its on/off label has no horizontal room, though the
	// view still fills its 22 by 1674 slot.
	toggleButton160 = new ToggleButton(this);
	toggleButton160.setLayoutParams(new LayoutParams(22,1674));
	toggleButton160.setPadding(96,64,194,146);
	mainLayout.addView(toggleButton160);
	// Replacing a toggle button's default background also removes whatever checked-state drawing
	// that background supplied. The checked state still changes when tapped, and the text still
	// switches between its on and off labels.
	toggleButton160.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// A LinearLayout built in code defaults to horizontal orientation, unlike the root. It has no
	// children here, so its 617 × 317 box, with a content area of 434 × 241 pixels, shows only its
	// background.
	linearLayout92 = new LinearLayout(this);
	linearLayout92.setLayoutParams(new LayoutParams(617,317));
	linearLayout92.setPadding(87,75,96,1);
	mainLayout.addView(linearLayout92);
	linearLayout92.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The empty RelativeLayout is 1435 × 933 pixels. Padding 120, 2, 116, 83 leaves a content area
	// of 1199 × 848.
	relativeLayout67 = new RelativeLayout(this);
	relativeLayout67.setLayoutParams(new LayoutParams(1435,933));
	relativeLayout67.setPadding(120,2,116,83);
	mainLayout.addView(relativeLayout67);
	// The only block that passes a Drawable instead of a parsed color, and a new instance is made
	// for this view alone, so no other view shares its state or callbacks. setBackground copies
	// the drawable's own padding onto the view whenever the drawable's getPadding reports some,
	// which would replace the values set on the line two above. Only a drawable that reports no
	// padding leaves them in place.
	relativeLayout67.setBackground(new com.dorlarix.heart.lib.BackgroundDrawable());
	

	// A ProgressBar built with only a context uses the default style, which is an indeterminate
	// spinner that animates while visible. The padding of 129 + 121 and 93 + 145 shrinks its
	// drawing area to 111 × 124 inside a 361 × 362 box.
	progressBar138 = new ProgressBar(this);
	progressBar138.setLayoutParams(new LayoutParams(361,362));
	progressBar138.setPadding(129,93,121,145);
	mainLayout.addView(progressBar138);
	progressBar138.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// A rating bar draws its stars through its progress drawable, which sits above the background
	// set below. The 1536 × 1756 box leaves 1232 × 1629 pixels for the stars once padding of 176,
	// 77, 128, 50 is removed.
	ratingBar145 = new RatingBar(this);
	ratingBar145.setLayoutParams(new LayoutParams(1536,1756));
	ratingBar145.setPadding(176,77,128,50);
	mainLayout.addView(ratingBar145);
	ratingBar145.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// A Switch paints its track and thumb separately from its background, so the color applied
	// below does not hide the control. Its 147-pixel height is smaller than its 55 + 135 = 190
	// pixels of vertical padding, while 933 pixels of width remain.
	switch168 = new Switch(this);
	switch168.setLayoutParams(new LayoutParams(1179,147));
	switch168.setPadding(76,55,170,135);
	mainLayout.addView(switch168);
	switch168.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// A CheckBox draws its box as a button drawable, separate from the background, so coloring the
	// background leaves the box visible. The view is 109 pixels wide against 103 + 193 = 296
	// pixels of horizontal padding.
	checkBox70 = new CheckBox(this);
	checkBox70.setLayoutParams(new LayoutParams(109,1103));
	checkBox70.setPadding(103,76,193,15);
	mainLayout.addView(checkBox70);
	checkBox70.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The grid has no adapter, so it shows no items. Its box is 266 × 24 pixels, while its padding
	// adds up to 298 horizontally and 202 vertically.
	gridView238 = new GridView(this);
	gridView238.setLayoutParams(new LayoutParams(266,24));
	gridView238.setPadding(106,142,192,60);
	mainLayout.addView(gridView238);
	gridView238.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The rating bar's stars get 1020 − 174 − 19 = 827 pixels of width and 884 − 165 − 14 = 705
	// pixels of height.
	ratingBar83 = new RatingBar(this);
	ratingBar83.setLayoutParams(new LayoutParams(1020,884));
	ratingBar83.setPadding(174,165,19,14);
	mainLayout.addView(ratingBar83);
	ratingBar83.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The FrameLayout is an empty container 1565 × 1981 pixels in size. Padding of 114, 40, 34,
	// 191 would inset any child to a 1417 × 1750 area.
	frameLayout50 = new FrameLayout(this);
	frameLayout50.setLayoutParams(new LayoutParams(1565,1981));
	frameLayout50.setPadding(114,40,34,191);
	mainLayout.addView(frameLayout50);
	frameLayout50.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// No text is ever set on this TextView, so only its background can show. Its width of 3 pixels
	// is smaller than its 81 + 79 = 160 pixels of horizontal padding, and vertically 376 − 17 −
	// 144 = 161 pixels remain.
	textView226 = new TextView(this);
	textView226.setLayoutParams(new LayoutParams(3,376));
	textView226.setPadding(81,17,79,144);
	mainLayout.addView(textView226);
	// Colors on empty TextViews fill the whole view box, padding included, because the background
	// is drawn over the full bounds rather than the content area.
	textView226.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// A ScrollView can hold only one direct child; adding a second throws IllegalStateException.
	// This one has no child at all, so it has nothing to scroll. Its content area is 564 − 143 −
	// 80 = 341 by 633 − 56 − 160 = 417 pixels.
	scrollView199 = new ScrollView(this);
	scrollView199.setLayoutParams(new LayoutParams(564,633));
	scrollView199.setPadding(143,56,80,160);
	mainLayout.addView(scrollView199);
	scrollView199.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// This RelativeLayout is 1903 pixels wide but only 26 tall, less than its 26 + 102 = 128
	// pixels of vertical padding. Its color still fills the full 26-pixel strip.
	relativeLayout127 = new RelativeLayout(this);
	relativeLayout127.setLayoutParams(new LayoutParams(1903,26));
	relativeLayout127.setPadding(168,26,58,102);
	mainLayout.addView(relativeLayout127);
	relativeLayout127.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The check box keeps 380 − 5 − 188 = 187 by 1219 − 82 − 140 = 997 pixels for its box and
	// empty label.
	checkBox218 = new CheckBox(this);
	checkBox218.setLayoutParams(new LayoutParams(380,1219));
	checkBox218.setPadding(5,82,188,140);
	mainLayout.addView(checkBox218);
	checkBox218.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// A TimePicker made in code starts at the device's current time. It reports changes only
	// through a listener, and none is registered here. Its content area is 936 − 148 − 92 = 696 by
	// 1452 − 52 − 92 = 1308 pixels.
	timePicker61 = new TimePicker(this);
	timePicker61.setLayoutParams(new LayoutParams(936,1452));
	timePicker61.setPadding(148,52,92,92);
	mainLayout.addView(timePicker61);
	timePicker61.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// This slider's track area is 1656 − 67 − 129 = 1460 pixels wide and 1141 − 42 − 32 = 1067
	// pixels tall.
	seekBar244 = new SeekBar(this);
	seekBar244.setLayoutParams(new LayoutParams(1656,1141));
	seekBar244.setPadding(67,42,129,32);
	mainLayout.addView(seekBar244);
	seekBar244.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The stars here have 1344 − 106 − 13 = 1225 by 272 − 16 − 65 = 191 pixels to draw in.
	ratingBar270 = new RatingBar(this);
	ratingBar270.setLayoutParams(new LayoutParams(1344,272));
	ratingBar270.setPadding(106,16,13,65);
	mainLayout.addView(ratingBar270);
	ratingBar270.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The empty TextView spans 1912 pixels. Its padding leaves 1752 × 385 for text, though no text
	// is set.
	textView161 = new TextView(this);
	textView161.setLayoutParams(new LayoutParams(1912,525));
	textView161.setPadding(114,42,46,98);
	mainLayout.addView(textView161);
	textView161.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// ListView without an adapter shows no rows and reports no items. Its padding of 181, 157, 96,
	// 174 leaves a 782 × 320 area where rows would go.
	listView15 = new ListView(this);
	listView15.setLayoutParams(new LayoutParams(1059,651));
	listView15.setPadding(181,157,96,174);
	mainLayout.addView(listView15);
	listView15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The rating bar is narrow: 164 − 27 − 74 = 63 pixels of width for the stars, against a tall
	// 1704 − 130 − 44 = 1530 pixels of height.
	ratingBar196 = new RatingBar(this);
	ratingBar196.setLayoutParams(new LayoutParams(164,1704));
	ratingBar196.setPadding(27,130,74,44);
	mainLayout.addView(ratingBar196);
	ratingBar196.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// Empty table, 663 × 822, with a content area of 550 × 622 once padding of 70, 157, 43, 43 is
	// removed.
	tableLayout178 = new TableLayout(this);
	tableLayout178.setLayoutParams(new LayoutParams(663,822));
	tableLayout178.setPadding(70,157,43,43);
	mainLayout.addView(tableLayout178);
	tableLayout178.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// This RadioButton is not inside a RadioGroup, so no other button is unchecked when it is
	// checked. A RadioButton's toggle only ever checks it, so once the user checks it, tapping it
	// again does not uncheck it.
	radioButton264 = new RadioButton(this);
	radioButton264.setLayoutParams(new LayoutParams(1184,1878));
	radioButton264.setPadding(171,125,55,17);
	mainLayout.addView(radioButton264);
	radioButton264.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The ViewFlipper has no children and flipping is never started, so it shows only its
	// background. Its content area is 1483 − 6 − 196 = 1281 by 1321 − 183 − 142 = 996 pixels.
	viewFlipper5 = new ViewFlipper(this);
	viewFlipper5.setLayoutParams(new LayoutParams(1483,1321));
	viewFlipper5.setPadding(6,183,196,142);
	mainLayout.addView(viewFlipper5);
	viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// Another childless ScrollView, 1224 × 1065, leaving 1028 × 800 inside its padding of 97, 171,
	// 99, 94.
	scrollView29 = new ScrollView(this);
	scrollView29.setLayoutParams(new LayoutParams(1224,1065));
	scrollView29.setPadding(97,171,99,94);
	mainLayout.addView(scrollView29);
	scrollView29.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The empty FrameLayout is 1834 × 1679, with a 1621 × 1500 content area.
	frameLayout17 = new FrameLayout(this);
	frameLayout17.setLayoutParams(new LayoutParams(1834,1679));
	frameLayout17.setPadding(41,15,172,164);
	mainLayout.addView(frameLayout17);
	frameLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The Button has no text and no click listener. setBackgroundColor replaces its default
	// state-list background with a flat color, so the pressed and focused looks that background
	// gave are not drawn. Its content area is 1908 − 109 − 177 = 1622 by 1990 − 34 − 123 = 1833.
	button252 = new Button(this);
	button252.setLayoutParams(new LayoutParams(1908,1990));
	button252.setPadding(109,34,177,123);
	mainLayout.addView(button252);
	button252.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The slider track spans 1944 − 180 − 37 = 1727 pixels, within a height of 661 − 88 − 167 =
	// 406.
	seekBar249 = new SeekBar(this);
	seekBar249.setLayoutParams(new LayoutParams(1944,661));
	seekBar249.setPadding(180,88,37,167);
	mainLayout.addView(seekBar249);
	seekBar249.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// A childless flipper, 436 × 1459. The right padding is only 2, so the content area is 436 −
	// 162 − 2 = 272 pixels wide.
	viewFlipper193 = new ViewFlipper(this);
	viewFlipper193.setLayoutParams(new LayoutParams(436,1459));
	viewFlipper193.setPadding(162,84,2,192);
	mainLayout.addView(viewFlipper193);
	viewFlipper193.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// This check box is 1986 pixels wide, leaving 1758 × 145 pixels inside padding of 102, 84,
	// 126, 135.
	checkBox91 = new CheckBox(this);
	checkBox91.setLayoutParams(new LayoutParams(1986,364));
	checkBox91.setPadding(102,84,126,135);
	mainLayout.addView(checkBox91);
	checkBox91.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// An EditText's default background is what draws its field outline or underline, so the color
	// below replaces it. The field still takes focus and typed text. Its text area is 1683 − 163 −
	// 89 = 1431 by 392 − 157 − 17 = 218 pixels.
	editText56 = new EditText(this);
	editText56.setLayoutParams(new LayoutParams(1683,392));
	editText56.setPadding(163,157,89,17);
	mainLayout.addView(editText56);
	editText56.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// A DatePicker built in code starts at the device's current date and reports changes only to a
	// listener, and none is set. Its bottom padding is 1, so the content height is 531 − 199 − 1 =
	// 331, with a width of 993 − 146 − 157 = 690.
	datePicker42 = new DatePicker(this);
	datePicker42.setLayoutParams(new LayoutParams(993,531));
	datePicker42.setPadding(146,199,157,1);
	mainLayout.addView(datePicker42);
	datePicker42.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The Spinner has no adapter, so it shows no selection and has no items to pick from. Its
	// content area is 1543 − 160 − 25 = 1358 by 1151 − 83 − 51 = 1017 pixels.
	spinner156 = new Spinner(this);
	spinner156.setLayoutParams(new LayoutParams(1543,1151));
	spinner156.setPadding(160,83,25,51);
	mainLayout.addView(spinner156);
	spinner156.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The rating bar's right padding is 2, giving its stars 1366 − 25 − 2 = 1339 pixels of width
	// and 1902 − 120 − 148 = 1634 of height.
	ratingBar94 = new RatingBar(this);
	ratingBar94.setLayoutParams(new LayoutParams(1366,1902));
	ratingBar94.setPadding(25,120,2,148);
	mainLayout.addView(ratingBar94);
	ratingBar94.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// Empty RelativeLayout with a 1-pixel left padding. It leaves 878 − 1 − 32 = 845 by 1172 − 21
	// − 110 = 1041 pixels.
	relativeLayout117 = new RelativeLayout(this);
	relativeLayout117.setLayoutParams(new LayoutParams(878,1172));
	relativeLayout117.setPadding(1,21,32,110);
	mainLayout.addView(relativeLayout117);
	relativeLayout117.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// Childless ScrollView, 1725 × 418. The 48 + 167 pixels of vertical padding leave a content
	// height of 203.
	scrollView114 = new ScrollView(this);
	scrollView114.setLayoutParams(new LayoutParams(1725,418));
	scrollView114.setPadding(98,48,106,167);
	mainLayout.addView(scrollView114);
	scrollView114.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The indeterminate spinner draws within 1776 − 87 − 174 = 1515 by 1574 − 101 − 177 = 1296
	// pixels. It keeps animating while attached and visible, even when it lies far below the
	// visible part of the root.
	progressBar124 = new ProgressBar(this);
	progressBar124.setLayoutParams(new LayoutParams(1776,1574));
	progressBar124.setPadding(87,101,174,177);
	mainLayout.addView(progressBar124);
	progressBar124.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// Grid with no adapter. The 477 × 1399 box shrinks to 288 × 1305 inside padding of 125, 65,
	// 64, 29.
	gridView185 = new GridView(this);
	gridView185.setLayoutParams(new LayoutParams(477,1399));
	gridView185.setPadding(125,65,64,29);
	mainLayout.addView(gridView185);
	gridView185.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The toggle button's label area is 498 − 113 − 189 = 196 by 677 − 38 − 185 = 454 pixels.
	toggleButton228 = new ToggleButton(this);
	toggleButton228.setLayoutParams(new LayoutParams(498,677));
	toggleButton228.setPadding(113,38,189,185);
	mainLayout.addView(toggleButton228);
	toggleButton228.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The time picker's content area is 821 − 170 − 172 = 479 pixels wide and 1253 − 113 − 162 =
	// 978 tall.
	timePicker253 = new TimePicker(this);
	timePicker253.setLayoutParams(new LayoutParams(821,1253));
	timePicker253.setPadding(170,113,172,162);
	mainLayout.addView(timePicker253);
	timePicker253.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// One of the largest boxes, 1936 × 1971, leaving 1740 × 1753 for the stars.
	ratingBar64 = new RatingBar(this);
	ratingBar64.setLayoutParams(new LayoutParams(1936,1971));
	ratingBar64.setPadding(35,111,161,107);
	mainLayout.addView(ratingBar64);
	ratingBar64.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// Blank button with a 1036 × 567 content area: 1199 − 141 − 22 and 713 − 86 − 60.
	button205 = new Button(this);
	button205.setLayoutParams(new LayoutParams(1199,713));
	button205.setPadding(141,86,22,60);
	mainLayout.addView(button205);
	button205.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// Empty horizontal LinearLayout, 1185 × 1284, with an inner area of 922 × 976.
	linearLayout116 = new LinearLayout(this);
	linearLayout116.setLayoutParams(new LayoutParams(1185,1284));
	linearLayout116.setPadding(136,158,127,150);
	mainLayout.addView(linearLayout116);
	linearLayout116.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The toggle button's label gets 896 − 36 − 74 = 786 by 1854 − 192 − 67 = 1595 pixels.
	toggleButton195 = new ToggleButton(this);
	toggleButton195.setLayoutParams(new LayoutParams(896,1854));
	toggleButton195.setPadding(36,192,74,67);
	mainLayout.addView(toggleButton195);
	toggleButton195.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The grid is 21 pixels wide, smaller than its 32 + 32 = 64 pixels of horizontal padding. It
	// still takes its full 1118 pixels of height in the stack.
	gridView152 = new GridView(this);
	gridView152.setLayoutParams(new LayoutParams(21,1118));
	gridView152.setPadding(32,54,32,123);
	mainLayout.addView(gridView152);
	gridView152.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The spinner's padding of 197, 178, 156, 177 leaves 1187 × 257 inside a 1540 × 612 box.
	spinner3 = new Spinner(this);
	spinner3.setLayoutParams(new LayoutParams(1540,612));
	spinner3.setPadding(197,178,156,177);
	mainLayout.addView(spinner3);
	spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The grid's right padding is 6, giving 1289 − 120 − 6 = 1163 by 1594 − 27 − 125 = 1442 pixels
	// for items it never receives.
	gridView123 = new GridView(this);
	gridView123.setLayoutParams(new LayoutParams(1289,1594));
	gridView123.setPadding(120,27,6,125);
	mainLayout.addView(gridView123);
	gridView123.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// An ungrouped radio button with 142 × 456 pixels for its circle and empty label.
	radioButton173 = new RadioButton(this);
	radioButton173.setLayoutParams(new LayoutParams(485,717));
	radioButton173.setPadding(187,145,156,116);
	mainLayout.addView(radioButton173);
	radioButton173.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// Empty table, 720 × 1010. Its content area is 483 × 846.
	tableLayout164 = new TableLayout(this);
	tableLayout164.setLayoutParams(new LayoutParams(720,1010));
	tableLayout164.setPadding(72,50,165,114);
	mainLayout.addView(tableLayout164);
	tableLayout164.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The FrameLayout is 1955 × 1995, leaving 1792 × 1767 inside its padding.
	frameLayout73 = new FrameLayout(this);
	frameLayout73.setLayoutParams(new LayoutParams(1955,1995));
	frameLayout73.setPadding(113,172,50,56);
	mainLayout.addView(frameLayout73);
	frameLayout73.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// This FrameLayout is wide but shallow: 417 − 178 − 153 = 86 pixels of content height, with
	// 1049 pixels of width.
	frameLayout147 = new FrameLayout(this);
	frameLayout147.setLayoutParams(new LayoutParams(1401,417));
	frameLayout147.setPadding(166,178,186,153);
	mainLayout.addView(frameLayout147);
	frameLayout147.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The toggle button's left padding is only 4, giving 299 − 4 − 49 = 246 pixels of label width
	// and 1619 of height.
	toggleButton157 = new ToggleButton(this);
	toggleButton157.setLayoutParams(new LayoutParams(299,1844));
	toggleButton157.setPadding(4,83,49,142);
	mainLayout.addView(toggleButton157);
	toggleButton157.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The radio button is 6 pixels tall while its vertical padding adds up to 70 + 18 = 88. Its
	// background fills only that 6-pixel strip in the stack.
	radioButton188 = new RadioButton(this);
	radioButton188.setLayoutParams(new LayoutParams(1038,6));
	radioButton188.setPadding(151,70,142,18);
	mainLayout.addView(radioButton188);
	radioButton188.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The RelativeLayout's bottom padding is 8, so its content height is 1487 − 178 − 8 = 1301,
	// with a width of 753.
	relativeLayout51 = new RelativeLayout(this);
	relativeLayout51.setLayoutParams(new LayoutParams(1043,1487));
	relativeLayout51.setPadding(148,178,142,8);
	mainLayout.addView(relativeLayout51);
	relativeLayout51.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The childless ScrollView has a left padding of 5 and a right padding of 194, leaving 1515 ×
	// 328.
	scrollView108 = new ScrollView(this);
	scrollView108.setLayoutParams(new LayoutParams(1714,466));
	scrollView108.setPadding(5,105,194,33);
	mainLayout.addView(scrollView108);
	scrollView108.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The toggle button's left padding is 2, so its label area is 416 × 870.
	toggleButton95 = new ToggleButton(this);
	toggleButton95.setLayoutParams(new LayoutParams(603,1029));
	toggleButton95.setPadding(2,84,185,75);
	mainLayout.addView(toggleButton95);
	toggleButton95.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The check box content area is 1505 − 152 − 90 = 1263 by 726 − 112 − 180 = 434.
	checkBox220 = new CheckBox(this);
	checkBox220.setLayoutParams(new LayoutParams(1505,726));
	checkBox220.setPadding(152,112,90,180);
	mainLayout.addView(checkBox220);
	checkBox220.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The check box is 353 tall, and its 88 + 164 pixels of vertical padding leave 101 pixels for
	// the box and label.
	checkBox81 = new CheckBox(this);
	checkBox81.setLayoutParams(new LayoutParams(1100,353));
	checkBox81.setPadding(130,88,186,164);
	mainLayout.addView(checkBox81);
	checkBox81.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The empty TextView's right padding is 13, giving a text area of 1573 × 882.
	textView26 = new TextView(this);
	textView26.setLayoutParams(new LayoutParams(1731,1079));
	textView26.setPadding(145,140,13,57);
	mainLayout.addView(textView26);
	textView26.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The rating bar's stars draw in 1608 × 1246 pixels: 1819 − 48 − 163 and 1441 − 175 − 20.
	ratingBar89 = new RatingBar(this);
	ratingBar89.setLayoutParams(new LayoutParams(1819,1441));
	ratingBar89.setPadding(48,175,163,20);
	mainLayout.addView(ratingBar89);
	ratingBar89.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The indeterminate spinner's drawing area is 1110 × 1635 inside a 1400 × 1915 box.
	progressBar137 = new ProgressBar(this);
	progressBar137.setLayoutParams(new LayoutParams(1400,1915));
	progressBar137.setPadding(136,175,154,105);
	mainLayout.addView(progressBar137);
	progressBar137.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The spinner is 100 pixels tall, less than its 132 + 181 = 313 pixels of vertical padding,
	// while 454 − 125 − 123 = 206 pixels of width remain.
	spinner146 = new Spinner(this);
	spinner146.setLayoutParams(new LayoutParams(454,100));
	spinner146.setPadding(125,132,123,181);
	mainLayout.addView(spinner146);
	spinner146.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// A childless ScrollView, 683 × 537, with a content area of 444 × 421.
	scrollView179 = new ScrollView(this);
	scrollView179.setLayoutParams(new LayoutParams(683,537));
	scrollView179.setPadding(124,35,115,81);
	mainLayout.addView(scrollView179);
	scrollView179.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The toggle button is small: 340 − 154 − 48 = 138 by 74 − 12 − 35 = 27 pixels for its label.
	toggleButton175 = new ToggleButton(this);
	toggleButton175.setLayoutParams(new LayoutParams(340,74));
	toggleButton175.setPadding(154,12,48,35);
	mainLayout.addView(toggleButton175);
	toggleButton175.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The check box's bottom padding is 4, giving 1771 × 723 pixels inside a 1970 × 909 box.
	checkBox2 = new CheckBox(this);
	checkBox2.setLayoutParams(new LayoutParams(1970,909));
	checkBox2.setPadding(74,182,125,4);
	mainLayout.addView(checkBox2);
	checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// Empty table whose padding of 170, 85, 18, 52 leaves 1276 × 1615.
	tableLayout76 = new TableLayout(this);
	tableLayout76.setLayoutParams(new LayoutParams(1464,1752));
	tableLayout76.setPadding(170,85,18,52);
	mainLayout.addView(tableLayout76);
	tableLayout76.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The date picker is 90 pixels wide against 2 + 196 = 198 pixels of horizontal padding.
	// Vertically, 642 − 137 − 147 = 358 pixels remain.
	datePicker153 = new DatePicker(this);
	datePicker153.setLayoutParams(new LayoutParams(90,642));
	datePicker153.setPadding(2,137,196,147);
	mainLayout.addView(datePicker153);
	datePicker153.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The slider's vertical padding of 23 + 161 leaves only 9 of its 193 pixels for the track
	// height, with 1204 pixels of width.
	seekBar143 = new SeekBar(this);
	seekBar143.setLayoutParams(new LayoutParams(1469,193));
	seekBar143.setPadding(83,23,182,161);
	mainLayout.addView(seekBar143);
	seekBar143.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The empty RelativeLayout keeps 1397 × 316 inside padding of 152, 197, 129, 182.
	relativeLayout47 = new RelativeLayout(this);
	relativeLayout47.setLayoutParams(new LayoutParams(1678,695));
	relativeLayout47.setPadding(152,197,129,182);
	mainLayout.addView(relativeLayout47);
	relativeLayout47.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// This FrameLayout's vertical padding of 62 + 188 = 250 leaves a 4-pixel content height in its
	// 254-pixel box.
	frameLayout87 = new FrameLayout(this);
	frameLayout87.setLayoutParams(new LayoutParams(585,254));
	frameLayout87.setPadding(108,62,126,188);
	mainLayout.addView(frameLayout87);
	frameLayout87.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The blank button's content area is 640 − 8 − 159 = 473 by 1132 − 61 − 56 = 1015.
	button262 = new Button(this);
	button262.setLayoutParams(new LayoutParams(640,1132));
	button262.setPadding(8,61,159,56);
	mainLayout.addView(button262);
	button262.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The empty TextView's text area is 1673 × 929.
	textView59 = new TextView(this);
	textView59.setLayoutParams(new LayoutParams(1868,1272));
	textView59.setPadding(151,174,44,169);
	mainLayout.addView(textView59);
	textView59.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The narrow button has 333 − 192 − 24 = 117 pixels of content width and 1628 of height.
	button182 = new Button(this);
	button182.setLayoutParams(new LayoutParams(333,1763));
	button182.setPadding(192,88,24,47);
	mainLayout.addView(button182);
	button182.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The spinner's padding of 103, 198, 199, 197 leaves 1379 × 1231.
	spinner38 = new Spinner(this);
	spinner38.setLayoutParams(new LayoutParams(1681,1626));
	spinner38.setPadding(103,198,199,197);
	mainLayout.addView(spinner38);
	spinner38.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// A tall empty FrameLayout, 555 × 1935, with 488 × 1784 inside.
	frameLayout258 = new FrameLayout(this);
	frameLayout258.setLayoutParams(new LayoutParams(555,1935));
	frameLayout258.setPadding(56,61,11,90);
	mainLayout.addView(frameLayout258);
	frameLayout258.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The list is 235 pixels wide, less than its 185 + 187 = 372 pixels of horizontal padding, and
	// it has no adapter or rows.
	listView119 = new ListView(this);
	listView119.setLayoutParams(new LayoutParams(235,912));
	listView119.setPadding(185,63,187,90);
	mainLayout.addView(listView119);
	listView119.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The ScrollView is 8 pixels tall, below its 69 + 43 = 112 pixels of vertical padding. It
	// takes only an 8-pixel strip of the stack.
	scrollView132 = new ScrollView(this);
	scrollView132.setLayoutParams(new LayoutParams(1357,8));
	scrollView132.setPadding(139,69,31,43);
	mainLayout.addView(scrollView132);
	scrollView132.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The FrameLayout's right padding is 4, so its content area is 743 × 358.
	frameLayout184 = new FrameLayout(this);
	frameLayout184.setLayoutParams(new LayoutParams(920,715));
	frameLayout184.setPadding(173,195,4,162);
	mainLayout.addView(frameLayout184);
	frameLayout184.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The indeterminate spinner has small padding here, 30, 13, 8, 43, so it draws across most of
	// its 1068 × 1510 box: 1030 × 1454.
	progressBar162 = new ProgressBar(this);
	progressBar162.setLayoutParams(new LayoutParams(1068,1510));
	progressBar162.setPadding(30,13,8,43);
	mainLayout.addView(progressBar162);
	progressBar162.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The field's text area is 255 − 5 − 194 = 56 pixels wide and 1243 − 79 − 16 = 1148 tall. Like
	// every other view here, it has no id, so its text is not restored after recreation.
	editText18 = new EditText(this);
	editText18.setLayoutParams(new LayoutParams(255,1243));
	editText18.setPadding(5,79,194,16);
	mainLayout.addView(editText18);
	editText18.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The empty FrameLayout leaves 1191 × 496 inside padding of 31, 49, 24, 145.
	frameLayout194 = new FrameLayout(this);
	frameLayout194.setLayoutParams(new LayoutParams(1246,690));
	frameLayout194.setPadding(31,49,24,145);
	mainLayout.addView(frameLayout194);
	frameLayout194.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The childless flipper's content area is 1076 − 91 − 53 = 932 by 1491 − 49 − 114 = 1328.
	viewFlipper227 = new ViewFlipper(this);
	viewFlipper227.setLayoutParams(new LayoutParams(1076,1491));
	viewFlipper227.setPadding(91,49,53,114);
	mainLayout.addView(viewFlipper227);
	viewFlipper227.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The toggle button's label area is 767 × 1234.
	toggleButton257 = new ToggleButton(this);
	toggleButton257.setLayoutParams(new LayoutParams(945,1433));
	toggleButton257.setPadding(101,11,77,188);
	mainLayout.addView(toggleButton257);
	toggleButton257.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The switch keeps 626 − 86 − 16 = 524 by 1290 − 51 − 58 = 1181 pixels for its track, thumb
	// and empty text.
	switch261 = new Switch(this);
	switch261.setLayoutParams(new LayoutParams(626,1290));
	switch261.setPadding(86,51,16,58);
	mainLayout.addView(switch261);
	switch261.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// A grid without an adapter, 1647 × 1993, with 1458 × 1850 inside its padding.
	gridView77 = new GridView(this);
	gridView77.setLayoutParams(new LayoutParams(1647,1993));
	gridView77.setPadding(109,43,80,100);
	mainLayout.addView(gridView77);
	gridView77.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The switch is 1774 wide and 373 tall, leaving 1601 × 149 inside padding of 45, 71, 128, 153.
	switch34 = new Switch(this);
	switch34.setLayoutParams(new LayoutParams(1774,373));
	switch34.setPadding(45,71,128,153);
	mainLayout.addView(switch34);
	switch34.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The rating bar's top padding is 4, giving the stars 1182 × 1105.
	ratingBar6 = new RatingBar(this);
	ratingBar6.setLayoutParams(new LayoutParams(1515,1187));
	ratingBar6.setPadding(186,4,147,78);
	mainLayout.addView(ratingBar6);
	ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The FrameLayout's bottom padding is 4, so its content height is 1278 − 65 − 4 = 1209, with a
	// width of 1268.
	frameLayout31 = new FrameLayout(this);
	frameLayout31.setLayoutParams(new LayoutParams(1561,1278));
	frameLayout31.setPadding(184,65,109,4);
	mainLayout.addView(frameLayout31);
	frameLayout31.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The indeterminate spinner's drawing area is 913 − 106 − 185 = 622 by 1448 − 30 − 174 = 1244.
	progressBar130 = new ProgressBar(this);
	progressBar130.setLayoutParams(new LayoutParams(913,1448));
	progressBar130.setPadding(106,30,185,174);
	mainLayout.addView(progressBar130);
	progressBar130.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The empty table keeps 1387 × 232 pixels inside its padding.
	tableLayout190 = new TableLayout(this);
	tableLayout190.setLayoutParams(new LayoutParams(1645,449));
	tableLayout190.setPadding(156,169,102,48);
	mainLayout.addView(tableLayout190);
	tableLayout190.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The empty horizontal LinearLayout has 537 − 198 − 168 = 171 by 669 − 87 − 139 = 443 pixels.
	linearLayout240 = new LinearLayout(this);
	linearLayout240.setLayoutParams(new LayoutParams(537,669));
	linearLayout240.setPadding(198,87,168,139);
	mainLayout.addView(linearLayout240);
	linearLayout240.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The toggle button is 74 pixels tall, under its 79 + 86 = 165 pixels of vertical padding,
	// with 168 pixels of width left.
	toggleButton191 = new ToggleButton(this);
	toggleButton191.setLayoutParams(new LayoutParams(382,74));
	toggleButton191.setPadding(70,79,144,86);
	mainLayout.addView(toggleButton191);
	toggleButton191.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The date picker's bottom padding is 15. Its content area is 1250 × 366.
	datePicker225 = new DatePicker(this);
	datePicker225.setLayoutParams(new LayoutParams(1347,567));
	datePicker225.setPadding(57,186,40,15);
	mainLayout.addView(datePicker225);
	datePicker225.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The blank button's content area is 649 − 6 − 15 = 628 by 1049 − 77 − 183 = 789.
	button235 = new Button(this);
	button235.setLayoutParams(new LayoutParams(649,1049));
	button235.setPadding(6,77,15,183);
	mainLayout.addView(button235);
	button235.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The RelativeLayout is 74 pixels wide, less than its 47 + 36 = 83 pixels of horizontal
	// padding.
	relativeLayout234 = new RelativeLayout(this);
	relativeLayout234.setLayoutParams(new LayoutParams(74,1135));
	relativeLayout234.setPadding(47,73,36,85);
	mainLayout.addView(relativeLayout234);
	relativeLayout234.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The grid without items has 1072 × 1764 inside padding of 101, 57, 17, 65.
	gridView174 = new GridView(this);
	gridView174.setLayoutParams(new LayoutParams(1190,1886));
	gridView174.setPadding(101,57,17,65);
	mainLayout.addView(gridView174);
	gridView174.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The horizontal LinearLayout is 99 wide, against 174 + 143 = 317 pixels of horizontal
	// padding.
	linearLayout159 = new LinearLayout(this);
	linearLayout159.setLayoutParams(new LayoutParams(99,784));
	linearLayout159.setPadding(174,50,143,73);
	mainLayout.addView(linearLayout159);
	linearLayout159.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The date picker has 1192 − 109 − 137 = 946 by 1054 − 106 − 57 = 891 pixels.
	datePicker204 = new DatePicker(this);
	datePicker204.setLayoutParams(new LayoutParams(1192,1054));
	datePicker204.setPadding(109,106,137,57);
	mainLayout.addView(datePicker204);
	datePicker204.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The empty TextView's text area is 857 × 803.
	textView259 = new TextView(this);
	textView259.setLayoutParams(new LayoutParams(1022,997));
	textView259.setPadding(127,70,38,124);
	mainLayout.addView(textView259);
	textView259.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The check box's top padding is 7, leaving 765 × 774 for its box and empty label.
	checkBox112 = new CheckBox(this);
	checkBox112.setLayoutParams(new LayoutParams(1067,813));
	checkBox112.setPadding(190,7,112,32);
	mainLayout.addView(checkBox112);
	checkBox112.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// Another ungrouped radio button, with 227 × 1553 pixels of content area.
	radioButton93 = new RadioButton(this);
	radioButton93.setLayoutParams(new LayoutParams(594,1757));
	radioButton93.setPadding(172,150,195,54);
	mainLayout.addView(radioButton93);
	radioButton93.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The list, without an adapter, has its rows area inset to 889 × 1471. The bottom padding is
	// 8.
	listView16 = new ListView(this);
	listView16.setLayoutParams(new LayoutParams(1043,1506));
	listView16.setPadding(54,27,100,8);
	mainLayout.addView(listView16);
	listView16.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The spinner is 151 tall while its vertical padding adds up to 14 + 179 = 193. Its width
	// still leaves 1779 pixels.
	spinner111 = new Spinner(this);
	spinner111.setLayoutParams(new LayoutParams(1956,151));
	spinner111.setPadding(90,14,87,179);
	mainLayout.addView(spinner111);
	spinner111.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The time picker's top padding is 4, giving 1457 × 431.
	timePicker213 = new TimePicker(this);
	timePicker213.setLayoutParams(new LayoutParams(1842,567));
	timePicker213.setPadding(190,4,195,132);
	mainLayout.addView(timePicker213);
	timePicker213.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The grid's content area is 720 − 175 − 29 = 516 by 950 − 74 − 136 = 740.
	gridView7 = new GridView(this);
	gridView7.setLayoutParams(new LayoutParams(720,950));
	gridView7.setPadding(175,74,29,136);
	mainLayout.addView(gridView7);
	gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The empty LinearLayout keeps 959 × 813 inside padding of 99, 199, 31, 19.
	linearLayout141 = new LinearLayout(this);
	linearLayout141.setLayoutParams(new LayoutParams(1089,1031));
	linearLayout141.setPadding(99,199,31,19);
	mainLayout.addView(linearLayout141);
	linearLayout141.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The grid without an adapter has 1092 × 1712 inside its padding.
	gridView149 = new GridView(this);
	gridView149.setLayoutParams(new LayoutParams(1372,1935));
	gridView149.setPadding(131,164,149,59);
	mainLayout.addView(gridView149);
	gridView149.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The childless ScrollView leaves 1496 × 554.
	scrollView122 = new ScrollView(this);
	scrollView122.setLayoutParams(new LayoutParams(1700,623));
	scrollView122.setPadding(17,47,187,22);
	mainLayout.addView(scrollView122);
	scrollView122.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The ScrollView is 490 × 663, with a content area of 235 × 620.
	scrollView74 = new ScrollView(this);
	scrollView74.setLayoutParams(new LayoutParams(490,663));
	scrollView74.setPadding(82,28,173,15);
	mainLayout.addView(scrollView74);
	scrollView74.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The LinearLayout's vertical padding of 60 + 198 leaves a content height of 28 pixels in its
	// 286-pixel box.
	linearLayout251 = new LinearLayout(this);
	linearLayout251.setLayoutParams(new LayoutParams(410,286));
	linearLayout251.setPadding(112,60,35,198);
	mainLayout.addView(linearLayout251);
	linearLayout251.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The rating bar is 118 wide, leaving 64 pixels of width for the stars and 1610 of height.
	ratingBar154 = new RatingBar(this);
	ratingBar154.setLayoutParams(new LayoutParams(118,1862));
	ratingBar154.setPadding(38,127,16,125);
	mainLayout.addView(ratingBar154);
	ratingBar154.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The empty FrameLayout's inner area is 1145 − 185 − 110 = 850 by 1589 − 92 − 72 = 1425.
	frameLayout177 = new FrameLayout(this);
	frameLayout177.setLayoutParams(new LayoutParams(1145,1589));
	frameLayout177.setPadding(185,92,110,72);
	mainLayout.addView(frameLayout177);
	frameLayout177.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The RelativeLayout keeps 801 × 184 inside padding of 160, 58, 177, 181.
	relativeLayout171 = new RelativeLayout(this);
	relativeLayout171.setLayoutParams(new LayoutParams(1138,423));
	relativeLayout171.setPadding(160,58,177,181);
	mainLayout.addView(relativeLayout171);
	relativeLayout171.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The time picker has 484 − 152 − 22 = 310 by 1000 − 78 − 138 = 784 pixels.
	timePicker210 = new TimePicker(this);
	timePicker210.setLayoutParams(new LayoutParams(484,1000));
	timePicker210.setPadding(152,78,22,138);
	mainLayout.addView(timePicker210);
	timePicker210.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The empty RelativeLayout leaves 1274 × 302.
	relativeLayout269 = new RelativeLayout(this);
	relativeLayout269.setLayoutParams(new LayoutParams(1472,502));
	relativeLayout269.setPadding(159,52,39,148);
	mainLayout.addView(relativeLayout269);
	relativeLayout269.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The blank button is 43 pixels tall, smaller than its 43 + 179 = 222 pixels of vertical
	// padding.
	button106 = new Button(this);
	button106.setLayoutParams(new LayoutParams(1751,43));
	button106.setPadding(66,43,189,179);
	mainLayout.addView(button106);
	button106.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The table's right padding is 10, giving 1719 × 1030 inside a 1911 × 1105 box.
	tableLayout30 = new TableLayout(this);
	tableLayout30.setLayoutParams(new LayoutParams(1911,1105));
	tableLayout30.setPadding(182,24,10,51);
	mainLayout.addView(tableLayout30);
	tableLayout30.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The childless ScrollView's content area is 783 × 724.
	scrollView21 = new ScrollView(this);
	scrollView21.setLayoutParams(new LayoutParams(1048,935));
	scrollView21.setPadding(80,148,185,63);
	mainLayout.addView(scrollView21);
	scrollView21.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The slider's track area is 810 − 185 − 42 = 583 by 792 − 25 − 135 = 632.
	seekBar192 = new SeekBar(this);
	seekBar192.setLayoutParams(new LayoutParams(810,792));
	seekBar192.setPadding(185,25,42,135);
	mainLayout.addView(seekBar192);
	seekBar192.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The flipper is 70 wide, leaving 22 pixels of width and 731 of height inside its padding.
	viewFlipper36 = new ViewFlipper(this);
	viewFlipper36.setLayoutParams(new LayoutParams(70,883));
	viewFlipper36.setPadding(41,135,7,17);
	mainLayout.addView(viewFlipper36);
	viewFlipper36.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The date picker has 1308 × 990 pixels inside padding of 182, 156, 38, 52.
	datePicker222 = new DatePicker(this);
	datePicker222.setLayoutParams(new LayoutParams(1528,1198));
	datePicker222.setPadding(182,156,38,52);
	mainLayout.addView(datePicker222);
	datePicker222.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The check box leaves 1601 × 770.
	checkBox241 = new CheckBox(this);
	checkBox241.setLayoutParams(new LayoutParams(1725,988));
	checkBox241.setPadding(98,82,26,136);
	mainLayout.addView(checkBox241);
	checkBox241.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The grid without items keeps 1693 × 994 inside padding of 111, 59, 89, 26.
	gridView140 = new GridView(this);
	gridView140.setLayoutParams(new LayoutParams(1893,1079));
	gridView140.setPadding(111,59,89,26);
	mainLayout.addView(gridView140);
	gridView140.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// No image is ever set on this ImageView, so only its background fills the box. The padding
	// would inset an image to 575 − 175 − 147 = 253 by 639 − 39 − 148 = 452 pixels.
	imageView110 = new ImageView(this);
	imageView110.setLayoutParams(new LayoutParams(575,639));
	imageView110.setPadding(175,39,147,148);
	mainLayout.addView(imageView110);
	imageView110.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The toggle button's label area is 178 × 450.
	toggleButton99 = new ToggleButton(this);
	toggleButton99.setLayoutParams(new LayoutParams(420,600));
	toggleButton99.setPadding(93,53,149,97);
	mainLayout.addView(toggleButton99);
	toggleButton99.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The date picker is 122 wide against 138 + 161 = 299 pixels of horizontal padding, and tall
	// at 1930.
	datePicker41 = new DatePicker(this);
	datePicker41.setLayoutParams(new LayoutParams(122,1930));
	datePicker41.setPadding(138,63,161,102);
	mainLayout.addView(datePicker41);
	datePicker41.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The widest button, 1999 pixels, with a 1712 × 454 content area.
	button166 = new Button(this);
	button166.setLayoutParams(new LayoutParams(1999,714));
	button166.setPadding(132,175,155,85);
	mainLayout.addView(button166);
	button166.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The empty TextView leaves 775 − 82 − 129 = 564 by 1183 − 55 − 76 = 1052.
	textView68 = new TextView(this);
	textView68.setLayoutParams(new LayoutParams(775,1183));
	textView68.setPadding(82,55,129,76);
	mainLayout.addView(textView68);
	textView68.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The indeterminate spinner draws in 199 × 941 pixels.
	progressBar90 = new ProgressBar(this);
	progressBar90.setLayoutParams(new LayoutParams(395,1111));
	progressBar90.setPadding(133,103,63,67);
	mainLayout.addView(progressBar90);
	progressBar90.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The spinner's bottom padding is 3, giving a drawing height of 1777 − 111 − 3 = 1663 and a
	// width of 1039.
	progressBar133 = new ProgressBar(this);
	progressBar133.setLayoutParams(new LayoutParams(1399,1777));
	progressBar133.setPadding(195,111,165,3);
	mainLayout.addView(progressBar133);
	progressBar133.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The blank button has 851 × 1118 inside padding of 102, 12, 191, 194.
	button231 = new Button(this);
	button231.setLayoutParams(new LayoutParams(1144,1324));
	button231.setPadding(102,12,191,194);
	mainLayout.addView(button231);
	button231.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The image-less ImageView keeps a 1050 × 1243 content area.
	imageView239 = new ImageView(this);
	imageView239.setLayoutParams(new LayoutParams(1271,1445));
	imageView239.setPadding(172,79,49,123);
	mainLayout.addView(imageView239);
	imageView239.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The field is 263 tall but has 128 + 188 = 316 pixels of vertical padding, while 976 pixels
	// of width remain. Its default background is replaced by the color below, as with the other
	// fields.
	editText260 = new EditText(this);
	editText260.setLayoutParams(new LayoutParams(1085,263));
	editText260.setPadding(18,128,91,188);
	mainLayout.addView(editText260);
	editText260.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The toggle button's top padding is 9, giving 1427 × 282 for its label.
	toggleButton22 = new ToggleButton(this);
	toggleButton22.setLayoutParams(new LayoutParams(1692,403));
	toggleButton22.setPadding(114,9,151,112);
	mainLayout.addView(toggleButton22);
	toggleButton22.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The horizontal LinearLayout leaves 179 × 1390.
	linearLayout54 = new LinearLayout(this);
	linearLayout54.setLayoutParams(new LayoutParams(463,1575));
	linearLayout54.setPadding(102,110,182,75);
	mainLayout.addView(linearLayout54);
	linearLayout54.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The check box is 182 wide, against 120 + 65 = 185 pixels of horizontal padding.
	checkBox85 = new CheckBox(this);
	checkBox85.setLayoutParams(new LayoutParams(182,1683));
	checkBox85.setPadding(120,130,65,28);
	mainLayout.addView(checkBox85);
	checkBox85.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The TextView is 159 tall, under its 141 + 60 = 201 pixels of vertical padding.
	textView33 = new TextView(this);
	textView33.setLayoutParams(new LayoutParams(1769,159));
	textView33.setPadding(168,141,122,60);
	mainLayout.addView(textView33);
	textView33.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The grid's padding of 65, 145, 198, 142 leaves 1513 × 274.
	gridView43 = new GridView(this);
	gridView43.setLayoutParams(new LayoutParams(1776,561));
	gridView43.setPadding(65,145,198,142);
	mainLayout.addView(gridView43);
	gridView43.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The spinner is 4 pixels wide, far below its 81 + 109 = 190 pixels of horizontal padding. It
	// is still 723 tall in the stack.
	spinner58 = new Spinner(this);
	spinner58.setLayoutParams(new LayoutParams(4,723));
	spinner58.setPadding(81,131,109,40);
	mainLayout.addView(spinner58);
	spinner58.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The indeterminate spinner has 712 × 652 pixels to draw in.
	progressBar78 = new ProgressBar(this);
	progressBar78.setLayoutParams(new LayoutParams(876,922));
	progressBar78.setPadding(67,183,97,87);
	mainLayout.addView(progressBar78);
	progressBar78.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The rating bar is 95 wide against 138 + 185 = 323 pixels of horizontal padding.
	ratingBar12 = new RatingBar(this);
	ratingBar12.setLayoutParams(new LayoutParams(95,1450));
	ratingBar12.setPadding(138,164,185,183);
	mainLayout.addView(ratingBar12);
	ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The switch keeps 1274 − 20 − 160 = 1094 by 925 − 166 − 143 = 616 pixels.
	switch169 = new Switch(this);
	switch169.setLayoutParams(new LayoutParams(1274,925));
	switch169.setPadding(20,166,160,143);
	mainLayout.addView(switch169);
	switch169.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The stars get 599 × 405.
	ratingBar55 = new RatingBar(this);
	ratingBar55.setLayoutParams(new LayoutParams(838,491));
	ratingBar55.setPadding(161,42,78,44);
	mainLayout.addView(ratingBar55);
	ratingBar55.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The ungrouped radio button is 161 wide against 191 + 122 = 313 pixels of horizontal padding.
	radioButton88 = new RadioButton(this);
	radioButton88.setLayoutParams(new LayoutParams(161,412));
	radioButton88.setPadding(191,83,122,117);
	mainLayout.addView(radioButton88);
	radioButton88.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The LinearLayout leaves 253 − 84 − 129 = 40 by 417 − 90 − 93 = 234.
	linearLayout9 = new LinearLayout(this);
	linearLayout9.setLayoutParams(new LayoutParams(253,417));
	linearLayout9.setPadding(84,90,129,93);
	mainLayout.addView(linearLayout9);
	linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The button is 153 tall, below its 188 + 21 = 209 pixels of vertical padding.
	button221 = new Button(this);
	button221.setLayoutParams(new LayoutParams(1154,153));
	button221.setPadding(199,188,78,21);
	mainLayout.addView(button221);
	button221.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The rating bar's left padding is 3, giving 291 × 57 for the stars.
	ratingBar215 = new RatingBar(this);
	ratingBar215.setLayoutParams(new LayoutParams(389,263));
	ratingBar215.setPadding(3,150,95,56);
	mainLayout.addView(ratingBar215);
	ratingBar215.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The grid's right padding is 1, so it keeps 1345 × 902.
	gridView214 = new GridView(this);
	gridView214.setLayoutParams(new LayoutParams(1435,938));
	gridView214.setPadding(89,19,1,17);
	mainLayout.addView(gridView214);
	gridView214.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The blank button's content area is 277 − 105 − 145 = 27 by 381 − 102 − 15 = 264.
	button4 = new Button(this);
	button4.setLayoutParams(new LayoutParams(277,381));
	button4.setPadding(105,102,145,15);
	mainLayout.addView(button4);
	button4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The empty RelativeLayout leaves 1475 × 1499.
	relativeLayout201 = new RelativeLayout(this);
	relativeLayout201.setLayoutParams(new LayoutParams(1824,1622));
	relativeLayout201.setPadding(173,34,176,89);
	mainLayout.addView(relativeLayout201);
	relativeLayout201.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The grid without an adapter keeps 654 × 1304.
	gridView125 = new GridView(this);
	gridView125.setLayoutParams(new LayoutParams(864,1426));
	gridView125.setPadding(138,77,72,45);
	mainLayout.addView(gridView125);
	gridView125.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The switch has 1582 × 733 inside padding of 108, 141, 104, 27.
	switch237 = new Switch(this);
	switch237.setLayoutParams(new LayoutParams(1794,901));
	switch237.setPadding(108,141,104,27);
	mainLayout.addView(switch237);
	switch237.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The list without rows has a 582 × 1158 inner area.
	listView65 = new ListView(this);
	listView65.setLayoutParams(new LayoutParams(740,1385));
	listView65.setPadding(117,155,41,72);
	mainLayout.addView(listView65);
	listView65.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The time picker keeps 1434 − 17 − 107 = 1310 by 853 − 180 − 141 = 532.
	timePicker183 = new TimePicker(this);
	timePicker183.setLayoutParams(new LayoutParams(1434,853));
	timePicker183.setPadding(17,180,107,141);
	mainLayout.addView(timePicker183);
	timePicker183.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The stars get 494 × 1650.
	ratingBar170 = new RatingBar(this);
	ratingBar170.setLayoutParams(new LayoutParams(712,1909));
	ratingBar170.setPadding(73,166,145,93);
	mainLayout.addView(ratingBar170);
	ratingBar170.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The FrameLayout's top padding is 7, leaving 134 × 1331.
	frameLayout197 = new FrameLayout(this);
	frameLayout197.setLayoutParams(new LayoutParams(238,1424));
	frameLayout197.setPadding(91,7,13,86);
	mainLayout.addView(frameLayout197);
	frameLayout197.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The ungrouped radio button has 1193 × 468.
	radioButton24 = new RadioButton(this);
	radioButton24.setLayoutParams(new LayoutParams(1419,685));
	radioButton24.setPadding(90,33,136,184);
	mainLayout.addView(radioButton24);
	radioButton24.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// This radio button is 138 wide against 184 + 97 = 281 pixels of horizontal padding.
	radioButton255 = new RadioButton(this);
	radioButton255.setLayoutParams(new LayoutParams(138,392));
	radioButton255.setPadding(184,57,97,18);
	mainLayout.addView(radioButton255);
	radioButton255.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The largest LinearLayout, 1978 × 1993, with a content area of 1772 × 1801.
	linearLayout96 = new LinearLayout(this);
	linearLayout96.setLayoutParams(new LayoutParams(1978,1993));
	linearLayout96.setPadding(37,78,169,114);
	mainLayout.addView(linearLayout96);
	linearLayout96.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The grid keeps 1564 × 155.
	gridView187 = new GridView(this);
	gridView187.setLayoutParams(new LayoutParams(1782,380));
	gridView187.setPadding(74,134,144,91);
	mainLayout.addView(gridView187);
	gridView187.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The check box is 211 tall, under its 60 + 161 = 221 pixels of vertical padding.
	checkBox35 = new CheckBox(this);
	checkBox35.setLayoutParams(new LayoutParams(938,211));
	checkBox35.setPadding(150,60,86,161);
	mainLayout.addView(checkBox35);
	checkBox35.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The slider's bottom padding is 1, giving a track area of 616 × 1410.
	seekBar53 = new SeekBar(this);
	seekBar53.setLayoutParams(new LayoutParams(949,1504));
	seekBar53.setPadding(148,93,185,1);
	mainLayout.addView(seekBar53);
	seekBar53.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The time picker has 1154 × 1665 inside padding of 31, 138, 7, 109.
	timePicker66 = new TimePicker(this);
	timePicker66.setLayoutParams(new LayoutParams(1192,1912));
	timePicker66.setPadding(31,138,7,109);
	mainLayout.addView(timePicker66);
	timePicker66.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The date picker leaves 466 − 92 − 16 = 358 by 1546 − 191 − 35 = 1320.
	datePicker233 = new DatePicker(this);
	datePicker233.setLayoutParams(new LayoutParams(466,1546));
	datePicker233.setPadding(92,191,16,35);
	mainLayout.addView(datePicker233);
	datePicker233.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The slider keeps 1017 × 958.
	seekBar48 = new SeekBar(this);
	seekBar48.setLayoutParams(new LayoutParams(1086,1093));
	seekBar48.setPadding(43,122,26,13);
	mainLayout.addView(seekBar48);
	seekBar48.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The toggle button's label area is 1001 × 253.
	toggleButton189 = new ToggleButton(this);
	toggleButton189.setLayoutParams(new LayoutParams(1139,352));
	toggleButton189.setPadding(73,39,65,60);
	mainLayout.addView(toggleButton189);
	toggleButton189.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The horizontal LinearLayout leaves 320 × 1277.
	linearLayout69 = new LinearLayout(this);
	linearLayout69.setLayoutParams(new LayoutParams(480,1419));
	linearLayout69.setPadding(141,95,19,47);
	mainLayout.addView(linearLayout69);
	linearLayout69.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The ImageView has no image; its padding would inset one to 488 × 1306.
	imageView84 = new ImageView(this);
	imageView84.setLayoutParams(new LayoutParams(809,1563));
	imageView84.setPadding(180,161,141,96);
	mainLayout.addView(imageView84);
	imageView84.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The grid keeps 1177 × 262.
	gridView118 = new GridView(this);
	gridView118.setLayoutParams(new LayoutParams(1369,412));
	gridView118.setPadding(140,96,52,54);
	mainLayout.addView(gridView118);
	gridView118.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The indeterminate spinner's left padding is 2, leaving 216 × 1447.
	progressBar19 = new ProgressBar(this);
	progressBar19.setLayoutParams(new LayoutParams(285,1575));
	progressBar19.setPadding(2,99,67,29);
	mainLayout.addView(progressBar19);
	progressBar19.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The time picker is 156 tall, below its 148 + 106 = 254 pixels of vertical padding.
	timePicker224 = new TimePicker(this);
	timePicker224.setLayoutParams(new LayoutParams(593,156));
	timePicker224.setPadding(17,148,36,106);
	mainLayout.addView(timePicker224);
	timePicker224.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The button is 2 pixels tall. Its 168 + 43 = 211 pixels of vertical padding leave no room,
	// and it adds only 2 pixels to the stack's height.
	button79 = new Button(this);
	button79.setLayoutParams(new LayoutParams(1827,2));
	button79.setPadding(136,168,94,43);
	mainLayout.addView(button79);
	button79.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The slider's track area is 1762 × 481.
	seekBar180 = new SeekBar(this);
	seekBar180.setLayoutParams(new LayoutParams(1994,593));
	seekBar180.setPadding(189,28,43,84);
	mainLayout.addView(seekBar180);
	seekBar180.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The ImageView keeps 441 × 1060 for an image that is never set.
	imageView121 = new ImageView(this);
	imageView121.setLayoutParams(new LayoutParams(713,1385));
	imageView121.setPadding(108,136,164,189);
	mainLayout.addView(imageView121);
	imageView121.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The stars get 973 − 167 − 187 = 619 by 1156 − 37 − 127 = 992.
	ratingBar46 = new RatingBar(this);
	ratingBar46.setLayoutParams(new LayoutParams(973,1156));
	ratingBar46.setPadding(167,37,187,127);
	mainLayout.addView(ratingBar46);
	ratingBar46.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The slider is 207 tall, under its 105 + 166 = 271 pixels of vertical padding.
	seekBar128 = new SeekBar(this);
	seekBar128.setLayoutParams(new LayoutParams(1815,207));
	seekBar128.setPadding(16,105,163,166);
	mainLayout.addView(seekBar128);
	seekBar128.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The date picker's bottom padding is 9, giving 1462 × 147.
	datePicker1 = new DatePicker(this);
	datePicker1.setLayoutParams(new LayoutParams(1615,287));
	datePicker1.setPadding(106,131,47,9);
	mainLayout.addView(datePicker1);
	datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The toggle button is 70 tall against 99 + 150 = 249 pixels of vertical padding.
	toggleButton207 = new ToggleButton(this);
	toggleButton207.setLayoutParams(new LayoutParams(1839,70));
	toggleButton207.setPadding(41,99,109,150);
	mainLayout.addView(toggleButton207);
	toggleButton207.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The radio button is 96 × 45, smaller than its padding both ways: 176 horizontally and 73
	// vertically.
	radioButton212 = new RadioButton(this);
	radioButton212.setLayoutParams(new LayoutParams(96,45));
	radioButton212.setPadding(170,16,6,57);
	mainLayout.addView(radioButton212);
	radioButton212.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The RelativeLayout leaves 1374 × 742.
	relativeLayout45 = new RelativeLayout(this);
	relativeLayout45.setLayoutParams(new LayoutParams(1709,901));
	relativeLayout45.setPadding(163,92,172,67);
	mainLayout.addView(relativeLayout45);
	relativeLayout45.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The blank button keeps 1547 × 1003.
	button176 = new Button(this);
	button176.setLayoutParams(new LayoutParams(1769,1086));
	button176.setPadding(95,44,127,39);
	mainLayout.addView(button176);
	button176.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// Top padding 0 here. The grid's content area is 294 − 69 − 93 = 132 by 321 − 0 − 24 = 297.
	gridView104 = new GridView(this);
	gridView104.setLayoutParams(new LayoutParams(294,321));
	gridView104.setPadding(69,0,93,24);
	mainLayout.addView(gridView104);
	gridView104.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The switch has 1050 × 1286.
	switch63 = new Switch(this);
	switch63.setLayoutParams(new LayoutParams(1325,1601));
	switch63.setPadding(126,147,149,168);
	mainLayout.addView(switch63);
	switch63.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The childless ScrollView leaves 427 × 334.
	scrollView39 = new ScrollView(this);
	scrollView39.setLayoutParams(new LayoutParams(700,484));
	scrollView39.setPadding(130,52,143,98);
	mainLayout.addView(scrollView39);
	scrollView39.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The table keeps 671 × 1262.
	tableLayout263 = new TableLayout(this);
	tableLayout263.setLayoutParams(new LayoutParams(952,1480));
	tableLayout263.setPadding(94,187,187,31);
	mainLayout.addView(tableLayout263);
	tableLayout263.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The flipper is 169 tall, under its 143 + 142 = 285 pixels of vertical padding.
	viewFlipper129 = new ViewFlipper(this);
	viewFlipper129.setLayoutParams(new LayoutParams(1527,169));
	viewFlipper129.setPadding(172,143,188,142);
	mainLayout.addView(viewFlipper129);
	viewFlipper129.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The field is 72 tall, against 27 + 125 = 152 pixels of vertical padding.
	editText25 = new EditText(this);
	editText25.setLayoutParams(new LayoutParams(353,72));
	editText25.setPadding(15,27,39,125);
	mainLayout.addView(editText25);
	editText25.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// Top padding 0, so the empty TextView's text area is 332 − 17 − 13 = 302 by 1134 − 0 − 118 =
	// 1016.
	textView131 = new TextView(this);
	textView131.setLayoutParams(new LayoutParams(332,1134));
	textView131.setPadding(17,0,13,118);
	mainLayout.addView(textView131);
	textView131.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The RelativeLayout is 199 tall, one pixel short of its 157 + 43 = 200 pixels of vertical
	// padding.
	relativeLayout172 = new RelativeLayout(this);
	relativeLayout172.setLayoutParams(new LayoutParams(1145,199));
	relativeLayout172.setPadding(171,157,50,43);
	mainLayout.addView(relativeLayout172);
	relativeLayout172.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The slider keeps 184 × 1261.
	seekBar72 = new SeekBar(this);
	seekBar72.setLayoutParams(new LayoutParams(360,1458));
	seekBar72.setPadding(40,35,136,162);
	mainLayout.addView(seekBar72);
	seekBar72.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The horizontal LinearLayout leaves 1256 × 516.
	linearLayout265 = new LinearLayout(this);
	linearLayout265.setLayoutParams(new LayoutParams(1548,749));
	linearLayout265.setPadding(111,149,181,84);
	mainLayout.addView(linearLayout265);
	linearLayout265.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The field's text area is 939 × 1057.
	editText136 = new EditText(this);
	editText136.setLayoutParams(new LayoutParams(1284,1189));
	editText136.setPadding(188,117,157,15);
	mainLayout.addView(editText136);
	editText136.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The check box keeps 176 × 1703.
	checkBox134 = new CheckBox(this);
	checkBox134.setLayoutParams(new LayoutParams(414,1828));
	checkBox134.setPadding(130,25,108,100);
	mainLayout.addView(checkBox134);
	checkBox134.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The spinner without an adapter leaves 1519 × 1357.
	spinner211 = new Spinner(this);
	spinner211.setLayoutParams(new LayoutParams(1889,1532));
	spinner211.setPadding(175,60,195,115);
	mainLayout.addView(spinner211);
	spinner211.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The FrameLayout's top padding is 8, giving 607 × 1492.
	frameLayout267 = new FrameLayout(this);
	frameLayout267.setLayoutParams(new LayoutParams(863,1576));
	frameLayout267.setPadding(75,8,181,76);
	mainLayout.addView(frameLayout267);
	frameLayout267.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The switch is 299 wide, under its 182 + 142 = 324 pixels of horizontal padding.
	switch167 = new Switch(this);
	switch167.setLayoutParams(new LayoutParams(299,363));
	switch167.setPadding(182,144,142,88);
	mainLayout.addView(switch167);
	switch167.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The ImageView keeps 904 × 96.
	imageView107 = new ImageView(this);
	imageView107.setLayoutParams(new LayoutParams(1014,312));
	imageView107.setPadding(94,148,16,68);
	mainLayout.addView(imageView107);
	imageView107.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The LinearLayout is 41 wide against 18 + 58 = 76 pixels of horizontal padding.
	linearLayout202 = new LinearLayout(this);
	linearLayout202.setLayoutParams(new LayoutParams(41,1833));
	linearLayout202.setPadding(18,70,58,117);
	mainLayout.addView(linearLayout202);
	linearLayout202.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The switch has 986 × 84.
	switch151 = new Switch(this);
	switch151.setLayoutParams(new LayoutParams(1143,260));
	switch151.setPadding(142,129,15,47);
	mainLayout.addView(switch151);
	switch151.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The switch leaves 744 × 1047.
	switch113 = new Switch(this);
	switch113.setLayoutParams(new LayoutParams(938,1296));
	switch113.setPadding(27,176,167,73);
	mainLayout.addView(switch113);
	switch113.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The slider's track area is 1409 × 118.
	seekBar206 = new SeekBar(this);
	seekBar206.setLayoutParams(new LayoutParams(1504,461));
	seekBar206.setPadding(74,155,21,188);
	mainLayout.addView(seekBar206);
	seekBar206.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The slider keeps 1788 × 67.
	seekBar14 = new SeekBar(this);
	seekBar14.setLayoutParams(new LayoutParams(1928,314));
	seekBar14.setPadding(86,70,54,177);
	mainLayout.addView(seekBar14);
	seekBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The toggle button is 54 wide against 179 + 130 = 309 pixels of horizontal padding, while
	// standing 1945 tall.
	toggleButton71 = new ToggleButton(this);
	toggleButton71.setLayoutParams(new LayoutParams(54,1945));
	toggleButton71.setPadding(179,76,130,128);
	mainLayout.addView(toggleButton71);
	toggleButton71.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The label area is 1016 × 704.
	toggleButton248 = new ToggleButton(this);
	toggleButton248.setLayoutParams(new LayoutParams(1320,982));
	toggleButton248.setPadding(151,145,153,133);
	mainLayout.addView(toggleButton248);
	toggleButton248.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The time picker keeps 996 × 771.
	timePicker102 = new TimePicker(this);
	timePicker102.setLayoutParams(new LayoutParams(1211,1037));
	timePicker102.setPadding(51,165,164,101);
	mainLayout.addView(timePicker102);
	timePicker102.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The empty TextView leaves 1818 × 256.
	textView142 = new TextView(this);
	textView142.setLayoutParams(new LayoutParams(1974,482));
	textView142.setPadding(46,139,110,87);
	mainLayout.addView(textView142);
	textView142.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The check box keeps 1294 × 243.
	checkBox230 = new CheckBox(this);
	checkBox230.setLayoutParams(new LayoutParams(1418,274));
	checkBox230.setPadding(110,16,14,15);
	mainLayout.addView(checkBox230);
	checkBox230.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The blank button has 1613 × 1074.
	button223 = new Button(this);
	button223.setLayoutParams(new LayoutParams(1884,1279));
	button223.setPadding(92,153,179,52);
	mainLayout.addView(button223);
	button223.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The slider leaves 304 × 802.
	seekBar216 = new SeekBar(this);
	seekBar216.setLayoutParams(new LayoutParams(647,1089));
	seekBar216.setPadding(163,149,180,138);
	mainLayout.addView(seekBar216);
	seekBar216.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The time picker keeps 1771 × 190.
	timePicker13 = new TimePicker(this);
	timePicker13.setLayoutParams(new LayoutParams(1994,273));
	timePicker13.setPadding(101,65,122,18);
	mainLayout.addView(timePicker13);
	timePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The check box has 1844 × 783.
	checkBox245 = new CheckBox(this);
	checkBox245.setLayoutParams(new LayoutParams(1922,952));
	checkBox245.setPadding(43,83,35,86);
	mainLayout.addView(checkBox245);
	checkBox245.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The switch's bottom padding is 1, giving 1322 × 678.
	switch44 = new Switch(this);
	switch44.setLayoutParams(new LayoutParams(1453,700));
	switch44.setPadding(70,21,61,1);
	mainLayout.addView(switch44);
	switch44.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The slider keeps 553 × 1268.
	seekBar243 = new SeekBar(this);
	seekBar243.setLayoutParams(new LayoutParams(740,1443));
	seekBar243.setPadding(143,155,44,20);
	mainLayout.addView(seekBar243);
	seekBar243.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The date picker is 216 tall against 167 + 188 = 355 pixels of vertical padding.
	datePicker57 = new DatePicker(this);
	datePicker57.setLayoutParams(new LayoutParams(811,216));
	datePicker57.setPadding(136,167,145,188);
	mainLayout.addView(datePicker57);
	datePicker57.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The switch keeps 516 pixels of width, but its 153 + 86 = 239 pixels of vertical padding
	// exceed its 228-pixel height.
	switch105 = new Switch(this);
	switch105.setLayoutParams(new LayoutParams(624,228));
	switch105.setPadding(60,153,48,86);
	mainLayout.addView(switch105);
	switch105.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The FrameLayout's top padding is 4, leaving 1573 × 350.
	frameLayout98 = new FrameLayout(this);
	frameLayout98.setLayoutParams(new LayoutParams(1748,383));
	frameLayout98.setPadding(74,4,101,29);
	mainLayout.addView(frameLayout98);
	frameLayout98.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The grid keeps 1501 × 1743.
	gridView52 = new GridView(this);
	gridView52.setLayoutParams(new LayoutParams(1617,1996));
	gridView52.setPadding(25,74,91,179);
	mainLayout.addView(gridView52);
	gridView52.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The switch's right padding is 2, giving 759 × 1349.
	switch75 = new Switch(this);
	switch75.setLayoutParams(new LayoutParams(930,1579));
	switch75.setPadding(169,122,2,108);
	mainLayout.addView(switch75);
	switch75.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The label area is 1791 × 1309.
	toggleButton268 = new ToggleButton(this);
	toggleButton268.setLayoutParams(new LayoutParams(1969,1471));
	toggleButton268.setPadding(86,24,92,138);
	mainLayout.addView(toggleButton268);
	toggleButton268.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The FrameLayout leaves 1131 × 758.
	frameLayout80 = new FrameLayout(this);
	frameLayout80.setLayoutParams(new LayoutParams(1400,1097));
	frameLayout80.setPadding(129,170,140,169);
	mainLayout.addView(frameLayout80);
	frameLayout80.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The toggle button's bottom padding is 3, giving 678 × 200.
	toggleButton86 = new ToggleButton(this);
	toggleButton86.setLayoutParams(new LayoutParams(798,309));
	toggleButton86.setPadding(14,106,106,3);
	mainLayout.addView(toggleButton86);
	toggleButton86.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The stars get 1202 × 213.
	ratingBar242 = new RatingBar(this);
	ratingBar242.setLayoutParams(new LayoutParams(1556,441));
	ratingBar242.setPadding(196,182,158,46);
	mainLayout.addView(ratingBar242);
	ratingBar242.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The spinner keeps 114 × 1390.
	spinner219 = new Spinner(this);
	spinner219.setLayoutParams(new LayoutParams(421,1605));
	spinner219.setPadding(180,117,127,98);
	mainLayout.addView(spinner219);
	spinner219.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The button is 256 wide against 185 + 96 = 281 pixels of horizontal padding.
	button148 = new Button(this);
	button148.setLayoutParams(new LayoutParams(256,475));
	button148.setPadding(185,117,96,47);
	mainLayout.addView(button148);
	button148.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The check box is 104 tall, under its 39 + 195 = 234 pixels of vertical padding.
	checkBox139 = new CheckBox(this);
	checkBox139.setLayoutParams(new LayoutParams(1114,104));
	checkBox139.setPadding(112,39,96,195);
	mainLayout.addView(checkBox139);
	checkBox139.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The ImageView keeps 244 × 735.
	imageView246 = new ImageView(this);
	imageView246.setLayoutParams(new LayoutParams(379,836));
	imageView246.setPadding(28,19,107,82);
	mainLayout.addView(imageView246);
	imageView246.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The list is 156 × 45, smaller than its padding both ways: 170 horizontally and 262
	// vertically.
	listView115 = new ListView(this);
	listView115.setLayoutParams(new LayoutParams(156,45));
	listView115.setPadding(89,95,81,167);
	mainLayout.addView(listView115);
	listView115.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The TextView is 88 tall against 82 + 160 = 242 pixels of vertical padding.
	textView27 = new TextView(this);
	textView27.setLayoutParams(new LayoutParams(1203,88));
	textView27.setPadding(155,82,178,160);
	mainLayout.addView(textView27);
	textView27.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The flipper is 52 wide against 107 + 11 = 118 pixels of horizontal padding.
	viewFlipper155 = new ViewFlipper(this);
	viewFlipper155.setLayoutParams(new LayoutParams(52,959));
	viewFlipper155.setPadding(107,87,11,183);
	mainLayout.addView(viewFlipper155);
	viewFlipper155.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The table keeps 1374 × 1695.
	tableLayout250 = new TableLayout(this);
	tableLayout250.setLayoutParams(new LayoutParams(1677,1903));
	tableLayout250.setPadding(190,173,113,35);
	mainLayout.addView(tableLayout250);
	tableLayout250.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The time picker's right padding is 1, giving 978 × 1146.
	timePicker266 = new TimePicker(this);
	timePicker266.setLayoutParams(new LayoutParams(1045,1265));
	timePicker266.setPadding(66,91,1,28);
	mainLayout.addView(timePicker266);
	timePicker266.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The field's text area is 493 × 1195.
	editText20 = new EditText(this);
	editText20.setLayoutParams(new LayoutParams(714,1377));
	editText20.setPadding(141,168,80,14);
	mainLayout.addView(editText20);
	editText20.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The flipper leaves 293 × 926.
	viewFlipper100 = new ViewFlipper(this);
	viewFlipper100.setLayoutParams(new LayoutParams(525,1059));
	viewFlipper100.setPadding(51,55,181,78);
	mainLayout.addView(viewFlipper100);
	viewFlipper100.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The indeterminate spinner is 106 tall against 105 + 41 = 146 pixels of vertical padding.
	progressBar8 = new ProgressBar(this);
	progressBar8.setLayoutParams(new LayoutParams(1011,106));
	progressBar8.setPadding(76,105,16,41);
	mainLayout.addView(progressBar8);
	progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The label area is 1083 × 1275.
	toggleButton181 = new ToggleButton(this);
	toggleButton181.setLayoutParams(new LayoutParams(1169,1579));
	toggleButton181.setPadding(80,133,6,171);
	mainLayout.addView(toggleButton181);
	toggleButton181.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The blank button keeps 231 × 753.
	button200 = new Button(this);
	button200.setLayoutParams(new LayoutParams(347,951));
	button200.setPadding(17,59,99,139);
	mainLayout.addView(button200);
	button200.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The grid leaves 748 × 477.
	gridView256 = new GridView(this);
	gridView256.setLayoutParams(new LayoutParams(1075,830));
	gridView256.setPadding(171,174,156,179);
	mainLayout.addView(gridView256);
	gridView256.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The spinner is 135 tall against 110 + 142 = 252 pixels of vertical padding.
	progressBar37 = new ProgressBar(this);
	progressBar37.setLayoutParams(new LayoutParams(338,135));
	progressBar37.setPadding(82,110,127,142);
	mainLayout.addView(progressBar37);
	progressBar37.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The grid's bottom padding is 3, giving 324 × 773.
	gridView165 = new GridView(this);
	gridView165.setLayoutParams(new LayoutParams(509,948));
	gridView165.setPadding(161,172,24,3);
	mainLayout.addView(gridView165);
	gridView165.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The label area is 1947 × 931.
	toggleButton32 = new ToggleButton(this);
	toggleButton32.setLayoutParams(new LayoutParams(1983,1131));
	toggleButton32.setPadding(10,57,26,143);
	mainLayout.addView(toggleButton32);
	toggleButton32.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// Bottom padding 0, so the spinner's content area is 1334 − 191 − 175 = 968 by 888 − 15 − 0 =
	// 873.
	spinner82 = new Spinner(this);
	spinner82.setLayoutParams(new LayoutParams(1334,888));
	spinner82.setPadding(191,15,175,0);
	mainLayout.addView(spinner82);
	spinner82.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The blank button has 1682 × 690.
	button208 = new Button(this);
	button208.setLayoutParams(new LayoutParams(1892,775));
	button208.setPadding(172,65,38,20);
	mainLayout.addView(button208);
	button208.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The FrameLayout leaves 1453 × 889.
	frameLayout103 = new FrameLayout(this);
	frameLayout103.setLayoutParams(new LayoutParams(1579,1079));
	frameLayout103.setPadding(47,78,79,112);
	mainLayout.addView(frameLayout103);
	frameLayout103.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The ImageView keeps 123 × 469.
	imageView60 = new ImageView(this);
	imageView60.setLayoutParams(new LayoutParams(268,560));
	imageView60.setPadding(85,63,60,28);
	mainLayout.addView(imageView60);
	imageView60.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The RelativeLayout is 214 wide against 194 + 103 = 297 pixels of horizontal padding.
	relativeLayout198 = new RelativeLayout(this);
	relativeLayout198.setLayoutParams(new LayoutParams(214,669));
	relativeLayout198.setPadding(194,58,103,157);
	mainLayout.addView(relativeLayout198);
	relativeLayout198.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The LinearLayout leaves 1607 × 1754.
	linearLayout254 = new LinearLayout(this);
	linearLayout254.setLayoutParams(new LayoutParams(1759,1996));
	linearLayout254.setPadding(133,191,19,51);
	mainLayout.addView(linearLayout254);
	linearLayout254.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The blank button keeps 1483 × 1514.
	button10 = new Button(this);
	button10.setLayoutParams(new LayoutParams(1673,1595));
	button10.setPadding(173,23,17,58);
	mainLayout.addView(button10);
	button10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The field's text area is 1654 × 1589.
	editText247 = new EditText(this);
	editText247.setLayoutParams(new LayoutParams(1707,1862));
	editText247.setPadding(36,92,17,181);
	mainLayout.addView(editText247);
	editText247.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The table keeps 1137 × 637.
	tableLayout158 = new TableLayout(this);
	tableLayout158.setLayoutParams(new LayoutParams(1298,868));
	tableLayout158.setPadding(95,123,66,108);
	mainLayout.addView(tableLayout158);
	tableLayout158.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The table leaves 116 × 1468.
	tableLayout101 = new TableLayout(this);
	tableLayout101.setLayoutParams(new LayoutParams(379,1736));
	tableLayout101.setPadding(184,125,79,143);
	mainLayout.addView(tableLayout101);
	tableLayout101.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The label area is 1703 × 1587.
	toggleButton232 = new ToggleButton(this);
	toggleButton232.setLayoutParams(new LayoutParams(1959,1627));
	toggleButton232.setPadding(153,21,103,19);
	mainLayout.addView(toggleButton232);
	toggleButton232.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The table is 64 tall against 68 + 57 = 125 pixels of vertical padding.
	tableLayout49 = new TableLayout(this);
	tableLayout49.setLayoutParams(new LayoutParams(851,64));
	tableLayout49.setPadding(44,68,161,57);
	mainLayout.addView(tableLayout49);
	tableLayout49.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The date picker's right padding is 9, giving 285 × 1530.
	datePicker126 = new DatePicker(this);
	datePicker126.setLayoutParams(new LayoutParams(377,1656));
	datePicker126.setPadding(83,79,9,47);
	mainLayout.addView(datePicker126);
	datePicker126.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The TextView is 92 tall against 130 + 47 = 177 pixels of vertical padding.
	textView23 = new TextView(this);
	textView23.setLayoutParams(new LayoutParams(640,92));
	textView23.setPadding(193,130,18,47);
	mainLayout.addView(textView23);
	textView23.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The label area is 280 × 687.
	toggleButton109 = new ToggleButton(this);
	toggleButton109.setLayoutParams(new LayoutParams(420,1009));
	toggleButton109.setPadding(36,182,104,140);
	mainLayout.addView(toggleButton109);
	toggleButton109.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The childless ScrollView is 110 tall, just under its 85 + 28 = 113 pixels of vertical
	// padding.
	scrollView97 = new ScrollView(this);
	scrollView97.setLayoutParams(new LayoutParams(1450,110));
	scrollView97.setPadding(136,85,186,28);
	mainLayout.addView(scrollView97);
	scrollView97.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The spinner's top padding is 6, giving 505 × 1173.
	spinner236 = new Spinner(this);
	spinner236.setLayoutParams(new LayoutParams(732,1266));
	spinner236.setPadding(73,6,154,87);
	mainLayout.addView(spinner236);
	spinner236.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The button is 169 tall against 131 + 150 = 281 pixels of vertical padding.
	button229 = new Button(this);
	button229.setLayoutParams(new LayoutParams(916,169));
	button229.setPadding(116,131,2,150);
	mainLayout.addView(button229);
	button229.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The empty TextView leaves 706 × 1072.
	textView62 = new TextView(this);
	textView62.setLayoutParams(new LayoutParams(832,1286));
	textView62.setPadding(114,199,12,15);
	mainLayout.addView(textView62);
	textView62.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The spinner keeps 1722 × 1008.
	spinner40 = new Spinner(this);
	spinner40.setLayoutParams(new LayoutParams(1913,1122));
	spinner40.setPadding(19,92,172,22);
	mainLayout.addView(spinner40);
	spinner40.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The list is 27 tall against 27 + 6 = 33 pixels of vertical padding.
	listView144 = new ListView(this);
	listView144.setLayoutParams(new LayoutParams(665,27));
	listView144.setPadding(3,27,174,6);
	mainLayout.addView(listView144);
	listView144.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The spinner keeps 221 × 384.
	spinner28 = new Spinner(this);
	spinner28.setLayoutParams(new LayoutParams(416,641));
	spinner28.setPadding(156,172,39,85);
	mainLayout.addView(spinner28);
	spinner28.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The list without rows leaves 1297 × 271.
	listView150 = new ListView(this);
	listView150.setLayoutParams(new LayoutParams(1578,466));
	listView150.setPadding(184,101,97,94);
	mainLayout.addView(listView150);
	listView150.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The RelativeLayout keeps 1463 × 1743.
	relativeLayout186 = new RelativeLayout(this);
	relativeLayout186.setLayoutParams(new LayoutParams(1672,1807));
	relativeLayout186.setPadding(137,32,72,32);
	mainLayout.addView(relativeLayout186);
	relativeLayout186.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The slider's track area is 1567 × 29.
	seekBar203 = new SeekBar(this);
	seekBar203.setLayoutParams(new LayoutParams(1680,158));
	seekBar203.setPadding(38,28,75,101);
	mainLayout.addView(seekBar203);
	seekBar203.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The blank button has 1278 × 1163.
	button120 = new Button(this);
	button120.setLayoutParams(new LayoutParams(1403,1222));
	button120.setPadding(28,37,97,22);
	mainLayout.addView(button120);
	button120.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// The RelativeLayout leaves 290 − 80 − 184 = 26 by 705 − 103 − 10 = 592.
	relativeLayout135 = new RelativeLayout(this);
	relativeLayout135.setLayoutParams(new LayoutParams(290,705));
	relativeLayout135.setPadding(80,103,184,10);
	mainLayout.addView(relativeLayout135);
	relativeLayout135.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	// Last block: after it, onCreate returns and the first layout pass measures the root with
	// every child added above. The time picker keeps 964 × 1002 inside padding of 37, 37, 52, 133.
	timePicker163 = new TimePicker(this);
	timePicker163.setLayoutParams(new LayoutParams(1053,1172));
	timePicker163.setPadding(37,37,52,133);
	mainLayout.addView(timePicker163);
	timePicker163.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	

	}
	
	/**
	 * Every field from here down is public and assigned exactly once, in onCreate. Each stays null
	 * on an instance whose onCreate has not run yet, and no other code in this class reads them.
	 */
	public SeekBar seekBar209;
	
	public SeekBar seekBar11;
	
	public TableLayout tableLayout217;
	
	public ToggleButton toggleButton160;
	
	public LinearLayout linearLayout92;
	
	/**
	 * Holds the only view whose background is a drawable object rather than a parsed color.
	 */
	public RelativeLayout relativeLayout67;
	
	public ProgressBar progressBar138;
	
	public RatingBar ratingBar145;
	
	public Switch switch168;
	
	public CheckBox checkBox70;
	
	public GridView gridView238;
	
	public RatingBar ratingBar83;
	
	public FrameLayout frameLayout50;
	
	/**
	 * Refers to the 3-pixel-wide TextView, which has no text set.
	 */
	public TextView textView226;
	
	public ScrollView scrollView199;
	
	public RelativeLayout relativeLayout127;
	
	public CheckBox checkBox218;
	
	public TimePicker timePicker61;
	
	public SeekBar seekBar244;
	
	public RatingBar ratingBar270;
	
	public TextView textView161;
	
	public ListView listView15;
	
	public RatingBar ratingBar196;
	
	public TableLayout tableLayout178;
	
	public RadioButton radioButton264;
	
	public ViewFlipper viewFlipper5;
	
	public ScrollView scrollView29;
	
	public FrameLayout frameLayout17;
	
	public Button button252;
	
	public SeekBar seekBar249;
	
	public ViewFlipper viewFlipper193;
	
	public CheckBox checkBox91;
	
	public EditText editText56;
	
	public DatePicker datePicker42;
	
	public Spinner spinner156;
	
	public RatingBar ratingBar94;
	
	public RelativeLayout relativeLayout117;
	
	public ScrollView scrollView114;
	
	public ProgressBar progressBar124;
	
	public GridView gridView185;
	
	public ToggleButton toggleButton228;
	
	public TimePicker timePicker253;
	
	public RatingBar ratingBar64;
	
	public Button button205;
	
	public LinearLayout linearLayout116;
	
	public ToggleButton toggleButton195;
	
	public GridView gridView152;
	
	/**
	 * Refers to a Spinner that has no adapter, so any code reading its selection gets no item.
	 */
	public Spinner spinner3;
	
	public GridView gridView123;
	
	public RadioButton radioButton173;
	
	public TableLayout tableLayout164;
	
	public FrameLayout frameLayout73;
	
	public FrameLayout frameLayout147;
	
	public ToggleButton toggleButton157;
	
	public RadioButton radioButton188;
	
	public RelativeLayout relativeLayout51;
	
	public ScrollView scrollView108;
	
	public ToggleButton toggleButton95;
	
	public CheckBox checkBox220;
	
	public CheckBox checkBox81;
	
	public TextView textView26;
	
	public RatingBar ratingBar89;
	
	public ProgressBar progressBar137;
	
	public Spinner spinner146;
	
	public ScrollView scrollView179;
	
	public ToggleButton toggleButton175;
	
	public CheckBox checkBox2;
	
	public TableLayout tableLayout76;
	
	public DatePicker datePicker153;
	
	public SeekBar seekBar143;
	
	public RelativeLayout relativeLayout47;
	
	public FrameLayout frameLayout87;
	
	public Button button262;
	
	public TextView textView59;
	
	public Button button182;
	
	public Spinner spinner38;
	
	public FrameLayout frameLayout258;
	
	public ListView listView119;
	
	public ScrollView scrollView132;
	
	public FrameLayout frameLayout184;
	
	public ProgressBar progressBar162;
	
	public EditText editText18;
	
	public FrameLayout frameLayout194;
	
	public ViewFlipper viewFlipper227;
	
	public ToggleButton toggleButton257;
	
	public Switch switch261;
	
	public GridView gridView77;
	
	public Switch switch34;
	
	public RatingBar ratingBar6;
	
	public FrameLayout frameLayout31;
	
	public ProgressBar progressBar130;
	
	public TableLayout tableLayout190;
	
	public LinearLayout linearLayout240;
	
	public ToggleButton toggleButton191;
	
	public DatePicker datePicker225;
	
	public Button button235;
	
	public RelativeLayout relativeLayout234;
	
	public GridView gridView174;
	
	public LinearLayout linearLayout159;
	
	public DatePicker datePicker204;
	
	public TextView textView259;
	
	public CheckBox checkBox112;
	
	public RadioButton radioButton93;
	
	public ListView listView16;
	
	public Spinner spinner111;
	
	public TimePicker timePicker213;
	
	public GridView gridView7;
	
	public LinearLayout linearLayout141;
	
	public GridView gridView149;
	
	public ScrollView scrollView122;
	
	public ScrollView scrollView74;
	
	public LinearLayout linearLayout251;
	
	public RatingBar ratingBar154;
	
	public FrameLayout frameLayout177;
	
	public RelativeLayout relativeLayout171;
	
	public TimePicker timePicker210;
	
	public RelativeLayout relativeLayout269;
	
	public Button button106;
	
	public TableLayout tableLayout30;
	
	public ScrollView scrollView21;
	
	public SeekBar seekBar192;
	
	public ViewFlipper viewFlipper36;
	
	public DatePicker datePicker222;
	
	public CheckBox checkBox241;
	
	public GridView gridView140;
	
	/**
	 * Refers to an ImageView that shows only its background, because no image is ever set.
	 */
	public ImageView imageView110;
	
	public ToggleButton toggleButton99;
	
	public DatePicker datePicker41;
	
	public Button button166;
	
	public TextView textView68;
	
	public ProgressBar progressBar90;
	
	public ProgressBar progressBar133;
	
	public Button button231;
	
	public ImageView imageView239;
	
	public EditText editText260;
	
	public ToggleButton toggleButton22;
	
	public LinearLayout linearLayout54;
	
	public CheckBox checkBox85;
	
	public TextView textView33;
	
	public GridView gridView43;
	
	public Spinner spinner58;
	
	public ProgressBar progressBar78;
	
	public RatingBar ratingBar12;
	
	public Switch switch169;
	
	public RatingBar ratingBar55;
	
	public RadioButton radioButton88;
	
	public LinearLayout linearLayout9;
	
	public Button button221;
	
	public RatingBar ratingBar215;
	
	public GridView gridView214;
	
	public Button button4;
	
	public RelativeLayout relativeLayout201;
	
	public GridView gridView125;
	
	public Switch switch237;
	
	public ListView listView65;
	
	public TimePicker timePicker183;
	
	public RatingBar ratingBar170;
	
	public FrameLayout frameLayout197;
	
	public RadioButton radioButton24;
	
	public RadioButton radioButton255;
	
	public LinearLayout linearLayout96;
	
	public GridView gridView187;
	
	public CheckBox checkBox35;
	
	public SeekBar seekBar53;
	
	public TimePicker timePicker66;
	
	public DatePicker datePicker233;
	
	public SeekBar seekBar48;
	
	public ToggleButton toggleButton189;
	
	public LinearLayout linearLayout69;
	
	public ImageView imageView84;
	
	public GridView gridView118;
	
	public ProgressBar progressBar19;
	
	public TimePicker timePicker224;
	
	public Button button79;
	
	public SeekBar seekBar180;
	
	public ImageView imageView121;
	
	public RatingBar ratingBar46;
	
	public SeekBar seekBar128;
	
	public DatePicker datePicker1;
	
	public ToggleButton toggleButton207;
	
	public RadioButton radioButton212;
	
	public RelativeLayout relativeLayout45;
	
	public Button button176;
	
	public GridView gridView104;
	
	public Switch switch63;
	
	public ScrollView scrollView39;
	
	public TableLayout tableLayout263;
	
	public ViewFlipper viewFlipper129;
	
	public EditText editText25;
	
	public TextView textView131;
	
	public RelativeLayout relativeLayout172;
	
	public SeekBar seekBar72;
	
	public LinearLayout linearLayout265;
	
	public EditText editText136;
	
	public CheckBox checkBox134;
	
	public Spinner spinner211;
	
	public FrameLayout frameLayout267;
	
	public Switch switch167;
	
	public ImageView imageView107;
	
	public LinearLayout linearLayout202;
	
	public Switch switch151;
	
	public Switch switch113;
	
	public SeekBar seekBar206;
	
	public SeekBar seekBar14;
	
	public ToggleButton toggleButton71;
	
	public ToggleButton toggleButton248;
	
	public TimePicker timePicker102;
	
	public TextView textView142;
	
	public CheckBox checkBox230;
	
	public Button button223;
	
	public SeekBar seekBar216;
	
	public TimePicker timePicker13;
	
	public CheckBox checkBox245;
	
	public Switch switch44;
	
	public SeekBar seekBar243;
	
	public DatePicker datePicker57;
	
	public Switch switch105;
	
	public FrameLayout frameLayout98;
	
	public GridView gridView52;
	
	public Switch switch75;
	
	public ToggleButton toggleButton268;
	
	public FrameLayout frameLayout80;
	
	public ToggleButton toggleButton86;
	
	public RatingBar ratingBar242;
	
	public Spinner spinner219;
	
	public Button button148;
	
	public CheckBox checkBox139;
	
	public ImageView imageView246;
	
	public ListView listView115;
	
	public TextView textView27;
	
	public ViewFlipper viewFlipper155;
	
	public TableLayout tableLayout250;
	
	public TimePicker timePicker266;
	
	public EditText editText20;
	
	public ViewFlipper viewFlipper100;
	
	public ProgressBar progressBar8;
	
	public ToggleButton toggleButton181;
	
	public Button button200;
	
	public GridView gridView256;
	
	public ProgressBar progressBar37;
	
	public GridView gridView165;
	
	public ToggleButton toggleButton32;
	
	public Spinner spinner82;
	
	public Button button208;
	
	public FrameLayout frameLayout103;
	
	public ImageView imageView60;
	
	public RelativeLayout relativeLayout198;
	
	public LinearLayout linearLayout254;
	
	public Button button10;
	
	public EditText editText247;
	
	public TableLayout tableLayout158;
	
	public TableLayout tableLayout101;
	
	public ToggleButton toggleButton232;
	
	public TableLayout tableLayout49;
	
	public DatePicker datePicker126;
	
	public TextView textView23;
	
	public ToggleButton toggleButton109;
	
	public ScrollView scrollView97;
	
	public Spinner spinner236;
	
	public Button button229;
	
	public TextView textView62;
	
	public Spinner spinner40;
	
	public ListView listView144;
	
	public Spinner spinner28;
	
	public ListView listView150;
	
	public RelativeLayout relativeLayout186;
	
	public SeekBar seekBar203;
	
	public Button button120;
	
	public RelativeLayout relativeLayout135;
	
	/**
	 * Last field, matching the last view appended to the root, which sits at the bottom of the
	 * vertical stack.
	 */
	public TimePicker timePicker163;
	
	
}
