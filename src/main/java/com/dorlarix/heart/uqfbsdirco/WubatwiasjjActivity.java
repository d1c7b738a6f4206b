/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then creates widgets one after another. Each widget gets a fixed width and height in pixels and
 * fixed padding, is appended to that root, and has its background coloured from text returned by
 * StringDecryptor.decode and parsed by Color.parseColor. The widgets are kept in public fields
 * declared after onCreate, which stay null until onCreate has run. onCreate gives them no
 * adapters, listeners, text, ids or children. The order of the addView calls is the top-to-bottom
 * order on screen, so moving a block moves that widget and shifts every later one by its height.
 */
package com.dorlarix.heart.uqfbsdirco;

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

import com.dorlarix.heart.lib.DefaultDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * A plain Activity subclass whose only override is onCreate, so it keeps no state of its own
 * across pause, stop or recreation. Every view is rebuilt whenever the system creates a new
 * instance, for example after a rotation.
 */
public class WubatwiasjjActivity extends Activity {
	/**
	 * Builds the whole view tree synchronously on the main thread in one pass, so the time before
	 * the first frame grows with every block added here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this call; an Activity whose onCreate skips it fails with
		// SuperNotCalledException. savedInstanceState is passed on but read nowhere else, so this
		// method restores no widget state itself.
		super.onCreate(savedInstanceState);
		// The root container is kept only in this local variable, not in a field, so later code
		// cannot reach it through the public references below. It is created with the activity as
		// context, so every child inherits the activity's theme.
		LinearLayout rootLayout = new LinearLayout(this);
		// Installs the root as the window content before it has children. Views added afterwards
		// appear without a second setContentView call, because the root is already attached when
		// they are added.
		setContentView(rootLayout);
		// The content area's parent is a FrameLayout, so FrameLayout.LayoutParams is the matching
		// type. MATCH_PARENT in both directions makes the root exactly as large as the content
		// area. Children that run past that size are clipped, not scrolled into view, because the
		// root is not a scrolling container.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order. Each child
		// starts where the previous one's height ends, because no margins or weights are set
		// anywhere in this method.
		rootLayout.setOrientation(1);
		// Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB and throws
		// IllegalArgumentException for anything else. A throw here aborts onCreate before any
		// child exists, and the activity fails to start. The same decode call with the same
		// arguments is repeated in nearly every block below, so whether the views share one colour
		// depends only on what decode returns for those arguments.
		rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The first child, so its top edge is y = 0 inside the root. Sizes here are raw pixels,
		// not dp. For example, 1557 px is 519 dp on a density-3.0 screen but 1038 dp at density
		// 1.5, so how much of the stack is visible depends on the device.
		seekBar173 = new SeekBar(this);
		// A fixed size becomes an EXACTLY measure spec, so the child gets these dimensions even
		// when they exceed the root's own size, rather than being shrunk to fit.
		// LinearLayout.LayoutParams is the type the parent LinearLayout expects.
		seekBar173.setLayoutParams(new LinearLayout.LayoutParams(1466, 1557));
		// setPadding takes left, top, right and bottom in pixels. The seek bar therefore draws its
		// track inside 1466 - 97 - 73 = 1296 px of width.
		seekBar173.setPadding(97, 145, 73, 123);
		// Layout params are set before addView, so addView keeps them. A child added without
		// params would instead get the vertical LinearLayout default of MATCH_PARENT width and
		// WRAP_CONTENT height.
		rootLayout.addView(seekBar173);
		// setBackgroundColor invalidates the view, so calling it after addView rather than before
		// makes no visible difference. It replaces the theme's default background with a
		// ColorDrawable, which reports no padding of its own, so the padding set above stays in
		// effect.
		seekBar173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Placed directly below the seek bar, at y = 1557. Its height of 3 px is smaller than its
		// own vertical padding (5 + 34 = 39 px), so it has no content area and shows only as a 3
		// px strip of background.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1569, 3));
		relativeLayout9.setPadding(142, 5, 85, 34);
		rootLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Starts at y = 1557 + 3 = 1560 and ends at 3295. A DatePicker built in code shows the
		// current date. Here its content gets 294 - 131 - 23 = 140 px of width, and anything wider
		// is cut off.
		datePicker181 = new DatePicker(this);
		datePicker181.setLayoutParams(new LinearLayout.LayoutParams(294, 1735));
		datePicker181.setPadding(131, 127, 23, 8);
		rootLayout.addView(datePicker181);
		datePicker181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Occupies y = 3295 to 4101. A ToggleButton starts unchecked, and no listener is attached,
		// so taps only flip its own checked state.
		toggleButton132 = new ToggleButton(this);
		toggleButton132.setLayoutParams(new LinearLayout.LayoutParams(1883, 806));
		toggleButton132.setPadding(31, 125, 150, 103);
		rootLayout.addView(toggleButton132);
		toggleButton132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// An empty nested LinearLayout at y = 4101 to 4869 that draws only its background. Its
		// orientation is left at the default, horizontal, which matters only if children are added
		// later.
		linearLayout79 = new LinearLayout(this);
		linearLayout79.setLayoutParams(new LinearLayout.LayoutParams(408, 768));
		linearLayout79.setPadding(154, 144, 158, 89);
		rootLayout.addView(linearLayout79);
		linearLayout79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No adapter is set, so the spinner has no items, and getSelectedItem returns null.
		spinner55 = new Spinner(this);
		spinner55.setLayoutParams(new LinearLayout.LayoutParams(1598, 1409));
		spinner55.setPadding(37, 88, 84, 138);
		rootLayout.addView(spinner55);
		spinner55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 85 px wide with 58 + 99 = 157 px of horizontal padding, so it has no content width. Its
		// bottom reaches y = 6278 + 1918 = 8196, which shows how quickly the stack runs past any
		// screen height. Everything from here on is laid out but cannot be scrolled to.
		viewFlipper116 = new ViewFlipper(this);
		viewFlipper116.setLayoutParams(new LinearLayout.LayoutParams(85, 1918));
		viewFlipper116.setPadding(58, 154, 99, 190);
		rootLayout.addView(viewFlipper116);
		viewFlipper116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar121 = new SeekBar(this);
		seekBar121.setLayoutParams(new LinearLayout.LayoutParams(150, 1186));
		seekBar121.setPadding(3, 146, 72, 29);
		rootLayout.addView(seekBar121);
		seekBar121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The default ProgressBar style is an indeterminate spinning indicator. It animates on its
		// own while attached and visible, independently of every other widget here.
		progressBar138 = new ProgressBar(this);
		progressBar138.setLayoutParams(new LinearLayout.LayoutParams(685, 959));
		progressBar138.setPadding(65, 92, 111, 147);
		rootLayout.addView(progressBar138);
		progressBar138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// With no TableRow children, this TableLayout draws only its background across 871 × 1754
		// px.
		tableLayout58 = new TableLayout(this);
		tableLayout58.setLayoutParams(new LinearLayout.LayoutParams(871, 1754));
		tableLayout58.setPadding(2, 126, 48, 91);
		rootLayout.addView(tableLayout58);
		tableLayout58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Not inside a RadioGroup, so it belongs to no mutually exclusive set. Once a tap checks
		// it, tapping again does not uncheck it, because RadioButton.toggle only ever checks.
		radioButton199 = new RadioButton(this);
		radioButton199.setLayoutParams(new LinearLayout.LayoutParams(1660, 1383));
		radioButton199.setPadding(167, 192, 42, 51);
		rootLayout.addView(radioButton199);
		radioButton199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No image drawable is set, so only the background colour fills its 337 × 1932 px bounds.
		// The padding would matter only once a drawable is assigned.
		imageView70 = new ImageView(this);
		imageView70.setLayoutParams(new LinearLayout.LayoutParams(337, 1932));
		imageView70.setPadding(120, 75, 73, 3);
		rootLayout.addView(imageView70);
		imageView70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No text is set, so this is an empty coloured block of 1733 × 968 px.
		textView40 = new TextView(this);
		textView40.setLayoutParams(new LinearLayout.LayoutParams(1733, 968));
		textView40.setPadding(69, 136, 7, 102);
		rootLayout.addView(textView40);
		textView40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding of 196 + 133 = 329 px leaves 382 - 329 = 53 px for the track, so the
		// thumb has very little travel.
		seekBar190 = new SeekBar(this);
		seekBar190.setLayoutParams(new LinearLayout.LayoutParams(382, 460));
		seekBar190.setPadding(196, 8, 133, 155);
		rootLayout.addView(seekBar190);
		seekBar190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox166 = new CheckBox(this);
		checkBox166.setLayoutParams(new LinearLayout.LayoutParams(200, 505));
		checkBox166.setPadding(161, 2, 13, 60);
		rootLayout.addView(checkBox166);
		// Unlike its neighbours, this block sets a DefaultDrawable instead of a parsed colour, so
		// it does not depend on decode or parseColor succeeding. Whether the padding set above
		// survives depends on what that drawable reports from getPadding, which View consults when
		// a background is replaced.
		checkBox166.setBackground(new DefaultDrawable());

		progressBar106 = new ProgressBar(this);
		progressBar106.setLayoutParams(new LinearLayout.LayoutParams(345, 233));
		progressBar106.setPadding(81, 80, 112, 167);
		rootLayout.addView(progressBar106);
		progressBar106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Zero height, so it takes no vertical space, and scrollView50 starts at the same y as
		// this view. The 20 + 34 px of vertical padding cannot enlarge it, because a fixed height
		// is exact.
		imageView182 = new ImageView(this);
		imageView182.setLayoutParams(new LinearLayout.LayoutParams(1035, 0));
		imageView182.setPadding(109, 20, 129, 34);
		rootLayout.addView(imageView182);
		imageView182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// It has no child, so there is nothing to scroll. Its height is fixed, so only a child
		// taller than 1322 - 197 - 44 = 1081 px would make it scrollable.
		scrollView50 = new ScrollView(this);
		scrollView50.setLayoutParams(new LinearLayout.LayoutParams(1502, 1322));
		scrollView50.setPadding(20, 197, 96, 44);
		rootLayout.addView(scrollView50);
		scrollView50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper205 = new ViewFlipper(this);
		viewFlipper205.setLayoutParams(new LinearLayout.LayoutParams(703, 242));
		viewFlipper205.setPadding(69, 13, 134, 85);
		rootLayout.addView(viewFlipper205);
		viewFlipper205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A TimePicker built in code shows the time at creation. setIs24HourView is not called, so
		// 12- or 24-hour display follows the device default.
		timePicker225 = new TimePicker(this);
		timePicker225.setLayoutParams(new LinearLayout.LayoutParams(283, 1034));
		timePicker225.setPadding(103, 87, 53, 27);
		rootLayout.addView(timePicker225);
		timePicker225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView133 = new TextView(this);
		textView133.setLayoutParams(new LinearLayout.LayoutParams(763, 365));
		textView133.setPadding(99, 6, 49, 145);
		rootLayout.addView(textView133);
		textView133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// AbsSeekBar centres its track vertically within the area inside the padding. Here that
		// area is 503 - 56 - 187 = 260 px tall, so the large bottom padding pushes the track
		// upward.
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1704, 503));
		seekBar13.setPadding(14, 56, 189, 187);
		rootLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A Switch starts unchecked. With no text set, only the track and thumb are drawn, inside
		// 788 - 104 - 144 = 540 px of width.
		switch164 = new Switch(this);
		switch164.setLayoutParams(new LinearLayout.LayoutParams(788, 298));
		switch164.setPadding(104, 169, 144, 8);
		rootLayout.addView(switch164);
		switch164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Right padding of 171 px in a 250 px width leaves 250 - 28 - 171 = 51 px of content width
		// for anything added later.
		frameLayout148 = new FrameLayout(this);
		frameLayout148.setLayoutParams(new LinearLayout.LayoutParams(250, 1219));
		frameLayout148.setPadding(28, 116, 171, 138);
		rootLayout.addView(frameLayout148);
		frameLayout148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only 34 px tall against 115 + 111 px of vertical padding, so no row could fit even with
		// an adapter. Without one, the list is empty regardless.
		listView220 = new ListView(this);
		listView220.setLayoutParams(new LinearLayout.LayoutParams(139, 34));
		listView220.setPadding(36, 115, 66, 111);
		rootLayout.addView(listView220);
		listView220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The top padding is 0. Swapping the default button background for a plain ColorDrawable
		// below also drops the pressed-state visuals that the default background draws.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(333, 1614));
		button5.setPadding(56, 0, 44, 139);
		rootLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// With an adapter, rows would be laid out inside 1407 - 12 - 29 = 1366 px of height and
		// scroll within that. Without one, the list stays empty.
		listView23 = new ListView(this);
		listView23.setLayoutParams(new LinearLayout.LayoutParams(649, 1407));
		listView23.setPadding(100, 12, 63, 29);
		rootLayout.addView(listView23);
		listView23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 40 px wide but with 139 + 156 = 295 px of horizontal padding, so the padding alone
		// exceeds the width and leaves no room for a label. The view still occupies 40 × 110 px in
		// the stack.
		button15 = new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams(40, 110));
		button15.setPadding(139, 20, 156, 14);
		rootLayout.addView(button15);
		button15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView210 = new ScrollView(this);
		scrollView210.setLayoutParams(new LinearLayout.LayoutParams(657, 479));
		scrollView210.setPadding(75, 19, 187, 89);
		rootLayout.addView(scrollView210);
		scrollView210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch208 = new Switch(this);
		switch208.setLayoutParams(new LinearLayout.LayoutParams(1131, 1480));
		switch208.setPadding(143, 97, 163, 52);
		rootLayout.addView(switch208);
		switch208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch161 = new Switch(this);
		switch161.setLayoutParams(new LinearLayout.LayoutParams(963, 754));
		switch161.setPadding(11, 75, 98, 141);
		rootLayout.addView(switch161);
		switch161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch78 = new Switch(this);
		switch78.setLayoutParams(new LinearLayout.LayoutParams(1634, 1588));
		switch78.setPadding(184, 52, 101, 8);
		rootLayout.addView(switch78);
		switch78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView46 = new ImageView(this);
		imageView46.setLayoutParams(new LinearLayout.LayoutParams(694, 1415));
		imageView46.setPadding(53, 57, 172, 54);
		rootLayout.addView(imageView46);
		imageView46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Without an adapter, a GridView has no cells and renders only as background.
		gridView33 = new GridView(this);
		gridView33.setLayoutParams(new LinearLayout.LayoutParams(802, 1229));
		gridView33.setPadding(117, 74, 92, 192);
		rootLayout.addView(gridView33);
		gridView33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This editable field has no id. The framework saves a view's state only when it has an
		// id, so text typed here is lost if the activity is recreated.
		editText129 = new EditText(this);
		editText129.setLayoutParams(new LinearLayout.LayoutParams(988, 1268));
		editText129.setPadding(43, 108, 177, 113);
		rootLayout.addView(editText129);
		editText129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar81 = new SeekBar(this);
		seekBar81.setLayoutParams(new LinearLayout.LayoutParams(1690, 591));
		seekBar81.setPadding(191, 139, 87, 58);
		rootLayout.addView(seekBar81);
		seekBar81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar98 = new ProgressBar(this);
		progressBar98.setLayoutParams(new LinearLayout.LayoutParams(897, 812));
		progressBar98.setPadding(107, 140, 4, 72);
		rootLayout.addView(progressBar98);
		progressBar98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only 8 px tall against 136 + 137 px of vertical padding. The radio circle cannot fit, so
		// the view shows as an 8 px coloured strip.
		radioButton96 = new RadioButton(this);
		radioButton96.setLayoutParams(new LinearLayout.LayoutParams(786, 8));
		radioButton96.setPadding(87, 136, 165, 137);
		rootLayout.addView(radioButton96);
		radioButton96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button104 = new Button(this);
		button104.setLayoutParams(new LinearLayout.LayoutParams(1370, 1127));
		button104.setPadding(77, 28, 2, 44);
		rootLayout.addView(button104);
		button104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper154 = new ViewFlipper(this);
		viewFlipper154.setLayoutParams(new LinearLayout.LayoutParams(238, 1368));
		viewFlipper154.setPadding(138, 125, 16, 102);
		rootLayout.addView(viewFlipper154);
		viewFlipper154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout192 = new LinearLayout(this);
		linearLayout192.setLayoutParams(new LinearLayout.LayoutParams(1544, 1566));
		linearLayout192.setPadding(26, 41, 123, 1);
		rootLayout.addView(linearLayout192);
		linearLayout192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A RatingBar starts at 0 and is not an indicator, so a user can change its rating by
		// touch. Nothing here observes that change.
		ratingBar211 = new RatingBar(this);
		ratingBar211.setLayoutParams(new LinearLayout.LayoutParams(1050, 1250));
		ratingBar211.setPadding(103, 56, 141, 160);
		rootLayout.addView(ratingBar211);
		ratingBar211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar52 = new ProgressBar(this);
		progressBar52.setLayoutParams(new LinearLayout.LayoutParams(613, 1853));
		progressBar52.setPadding(46, 193, 31, 46);
		rootLayout.addView(progressBar52);
		progressBar52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView170 = new ScrollView(this);
		scrollView170.setLayoutParams(new LinearLayout.LayoutParams(766, 1978));
		scrollView170.setPadding(198, 185, 65, 61);
		rootLayout.addView(scrollView170);
		scrollView170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText97 = new EditText(this);
		editText97.setLayoutParams(new LinearLayout.LayoutParams(1525, 1951));
		editText97.setPadding(37, 157, 96, 98);
		rootLayout.addView(editText97);
		editText97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView163 = new ListView(this);
		listView163.setLayoutParams(new LinearLayout.LayoutParams(698, 1541));
		listView163.setPadding(97, 96, 125, 55);
		rootLayout.addView(listView163);
		listView163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button126 = new Button(this);
		button126.setLayoutParams(new LinearLayout.LayoutParams(1637, 838));
		button126.setPadding(65, 0, 5, 89);
		rootLayout.addView(button126);
		button126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(489, 300));
		radioButton3.setPadding(85, 139, 130, 184);
		rootLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner103 = new Spinner(this);
		spinner103.setLayoutParams(new LinearLayout.LayoutParams(1470, 658));
		spinner103.setPadding(105, 46, 28, 14);
		rootLayout.addView(spinner103);
		spinner103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only 10 px tall, far less than a star needs, so whatever the rating bar draws is clipped
		// to a thin strip.
		ratingBar143 = new RatingBar(this);
		ratingBar143.setLayoutParams(new LinearLayout.LayoutParams(1472, 10));
		ratingBar143.setPadding(177, 46, 43, 38);
		rootLayout.addView(ratingBar143);
		ratingBar143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView135 = new ImageView(this);
		imageView135.setLayoutParams(new LinearLayout.LayoutParams(625, 1429));
		imageView135.setPadding(169, 15, 85, 159);
		rootLayout.addView(imageView135);
		imageView135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView61 = new GridView(this);
		gridView61.setLayoutParams(new LinearLayout.LayoutParams(271, 1769));
		gridView61.setPadding(69, 113, 16, 193);
		rootLayout.addView(gridView61);
		gridView61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout123 = new TableLayout(this);
		tableLayout123.setLayoutParams(new LinearLayout.LayoutParams(1818, 406));
		tableLayout123.setPadding(71, 162, 116, 164);
		rootLayout.addView(tableLayout123);
		tableLayout123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton130 = new ToggleButton(this);
		toggleButton130.setLayoutParams(new LinearLayout.LayoutParams(1022, 346));
		toggleButton130.setPadding(194, 198, 136, 145);
		rootLayout.addView(toggleButton130);
		toggleButton130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar156 = new ProgressBar(this);
		progressBar156.setLayoutParams(new LinearLayout.LayoutParams(1136, 1035));
		progressBar156.setPadding(115, 35, 118, 17);
		rootLayout.addView(progressBar156);
		progressBar156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton41 = new RadioButton(this);
		radioButton41.setLayoutParams(new LinearLayout.LayoutParams(1535, 267));
		radioButton41.setPadding(175, 193, 117, 10);
		rootLayout.addView(radioButton41);
		radioButton41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar91 = new RatingBar(this);
		ratingBar91.setLayoutParams(new LinearLayout.LayoutParams(1714, 446));
		ratingBar91.setPadding(53, 134, 170, 112);
		rootLayout.addView(ratingBar91);
		ratingBar91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView82 = new GridView(this);
		gridView82.setLayoutParams(new LinearLayout.LayoutParams(1713, 255));
		gridView82.setPadding(72, 23, 154, 168);
		rootLayout.addView(gridView82);
		gridView82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 74 px wide with 129 + 40 px of horizontal padding. Like viewFlipper116, it is a tall,
		// narrow, empty column with no content width.
		viewFlipper184 = new ViewFlipper(this);
		viewFlipper184.setLayoutParams(new LinearLayout.LayoutParams(74, 1865));
		viewFlipper184.setPadding(129, 178, 40, 80);
		rootLayout.addView(viewFlipper184);
		viewFlipper184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText69 = new EditText(this);
		editText69.setLayoutParams(new LinearLayout.LayoutParams(393, 1498));
		editText69.setPadding(143, 40, 63, 171);
		rootLayout.addView(editText69);
		editText69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button22 = new Button(this);
		button22.setLayoutParams(new LinearLayout.LayoutParams(844, 1371));
		button22.setPadding(28, 151, 116, 89);
		rootLayout.addView(button22);
		button22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner76 = new Spinner(this);
		spinner76.setLayoutParams(new LinearLayout.LayoutParams(42, 163));
		spinner76.setPadding(198, 69, 18, 21);
		rootLayout.addView(spinner76);
		spinner76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView115 = new ListView(this);
		listView115.setLayoutParams(new LinearLayout.LayoutParams(1270, 1778));
		listView115.setPadding(79, 89, 26, 118);
		rootLayout.addView(listView115);
		listView115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout122 = new TableLayout(this);
		tableLayout122.setLayoutParams(new LinearLayout.LayoutParams(1085, 593));
		tableLayout122.setPadding(137, 11, 150, 87);
		rootLayout.addView(tableLayout122);
		tableLayout122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker149 = new TimePicker(this);
		timePicker149.setLayoutParams(new LinearLayout.LayoutParams(305, 1455));
		timePicker149.setPadding(130, 44, 17, 43);
		rootLayout.addView(timePicker149);
		timePicker149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout145 = new LinearLayout(this);
		linearLayout145.setLayoutParams(new LinearLayout.LayoutParams(1176, 1087));
		linearLayout145.setPadding(112, 143, 86, 152);
		rootLayout.addView(linearLayout145);
		linearLayout145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(269, 821));
		editText2.setPadding(56, 110, 67, 29);
		rootLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 1961 px wide. ViewGroup clips children to its bounds by default, so any part beyond the
		// root's right edge is not drawn.
		gridView64 = new GridView(this);
		gridView64.setLayoutParams(new LinearLayout.LayoutParams(1961, 1545));
		gridView64.setPadding(153, 89, 105, 55);
		rootLayout.addView(gridView64);
		gridView64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper127 = new ViewFlipper(this);
		viewFlipper127.setLayoutParams(new LinearLayout.LayoutParams(551, 1643));
		viewFlipper127.setPadding(16, 65, 18, 118);
		rootLayout.addView(viewFlipper127);
		viewFlipper127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout120 = new LinearLayout(this);
		linearLayout120.setLayoutParams(new LinearLayout.LayoutParams(1275, 381));
		linearLayout120.setPadding(73, 58, 167, 37);
		rootLayout.addView(linearLayout120);
		linearLayout120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout38 = new RelativeLayout(this);
		relativeLayout38.setLayoutParams(new LinearLayout.LayoutParams(469, 438));
		relativeLayout38.setPadding(97, 86, 156, 63);
		rootLayout.addView(relativeLayout38);
		relativeLayout38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only 43 px tall against 23 + 196 px of vertical padding, so the toggle has no room for
		// its label.
		toggleButton74 = new ToggleButton(this);
		toggleButton74.setLayoutParams(new LinearLayout.LayoutParams(1822, 43));
		toggleButton74.setPadding(130, 23, 41, 196);
		rootLayout.addView(toggleButton74);
		toggleButton74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox218 = new CheckBox(this);
		checkBox218.setLayoutParams(new LinearLayout.LayoutParams(1270, 225));
		checkBox218.setPadding(108, 196, 78, 188);
		rootLayout.addView(checkBox218);
		checkBox218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar49 = new ProgressBar(this);
		progressBar49.setLayoutParams(new LinearLayout.LayoutParams(305, 1909));
		progressBar49.setPadding(44, 196, 155, 67);
		rootLayout.addView(progressBar49);
		progressBar49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only 21 px tall against 55 + 155 px of vertical padding, so rows added later would have
		// no content height.
		tableLayout151 = new TableLayout(this);
		tableLayout151.setLayoutParams(new LinearLayout.LayoutParams(1238, 21));
		tableLayout151.setPadding(4, 55, 107, 155);
		rootLayout.addView(tableLayout151);
		tableLayout151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView30 = new GridView(this);
		gridView30.setLayoutParams(new LinearLayout.LayoutParams(1419, 1745));
		gridView30.setPadding(159, 1, 60, 17);
		rootLayout.addView(gridView30);
		gridView30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper214 = new ViewFlipper(this);
		viewFlipper214.setLayoutParams(new LinearLayout.LayoutParams(1543, 1329));
		viewFlipper214.setPadding(7, 90, 44, 182);
		rootLayout.addView(viewFlipper214);
		viewFlipper214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner100 = new Spinner(this);
		spinner100.setLayoutParams(new LinearLayout.LayoutParams(172, 835));
		spinner100.setPadding(118, 177, 43, 6);
		rootLayout.addView(spinner100);
		spinner100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView111 = new ListView(this);
		listView111.setLayoutParams(new LinearLayout.LayoutParams(775, 324));
		listView111.setPadding(93, 71, 168, 21);
		rootLayout.addView(listView111);
		listView111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout153 = new RelativeLayout(this);
		relativeLayout153.setLayoutParams(new LinearLayout.LayoutParams(1391, 404));
		relativeLayout153.setPadding(196, 174, 146, 101);
		rootLayout.addView(relativeLayout153);
		relativeLayout153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch134 = new Switch(this);
		switch134.setLayoutParams(new LinearLayout.LayoutParams(1407, 1263));
		switch134.setPadding(87, 145, 29, 61);
		rootLayout.addView(switch134);
		switch134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only 94 px tall against 175 + 125 px of vertical padding, so, like listView220, it could
		// not show a row even with an adapter.
		listView16 = new ListView(this);
		listView16.setLayoutParams(new LinearLayout.LayoutParams(569, 94));
		listView16.setPadding(105, 175, 157, 125);
		rootLayout.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView162 = new GridView(this);
		gridView162.setLayoutParams(new LinearLayout.LayoutParams(641, 597));
		gridView162.setPadding(88, 145, 91, 93);
		rootLayout.addView(gridView162);
		gridView162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout191 = new TableLayout(this);
		tableLayout191.setLayoutParams(new LinearLayout.LayoutParams(714, 317));
		tableLayout191.setPadding(28, 35, 26, 164);
		rootLayout.addView(tableLayout191);
		tableLayout191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar213 = new SeekBar(this);
		seekBar213.setLayoutParams(new LinearLayout.LayoutParams(679, 299));
		seekBar213.setPadding(22, 79, 86, 109);
		rootLayout.addView(seekBar213);
		seekBar213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// With 37 + 19 px of vertical padding, 113 - 56 = 57 px of content height remains, roughly
		// one line if text were set.
		textView217 = new TextView(this);
		textView217.setLayoutParams(new LinearLayout.LayoutParams(1929, 113));
		textView217.setPadding(153, 37, 17, 19);
		rootLayout.addView(textView217);
		textView217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView65 = new ScrollView(this);
		scrollView65.setLayoutParams(new LinearLayout.LayoutParams(1737, 408));
		scrollView65.setPadding(40, 198, 91, 70);
		rootLayout.addView(scrollView65);
		scrollView65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox27 = new CheckBox(this);
		checkBox27.setLayoutParams(new LinearLayout.LayoutParams(955, 296));
		checkBox27.setPadding(68, 142, 172, 70);
		rootLayout.addView(checkBox27);
		checkBox27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1959, 1766));
		linearLayout6.setPadding(95, 49, 72, 37);
		rootLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner25 = new Spinner(this);
		spinner25.setLayoutParams(new LinearLayout.LayoutParams(1563, 885));
		spinner25.setPadding(66, 158, 71, 122);
		rootLayout.addView(spinner25);
		spinner25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The right padding of 199 px alone exceeds the 121 px width.
		tableLayout109 = new TableLayout(this);
		tableLayout109.setLayoutParams(new LinearLayout.LayoutParams(121, 1920));
		tableLayout109.setPadding(120, 81, 199, 64);
		rootLayout.addView(tableLayout109);
		tableLayout109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton158 = new RadioButton(this);
		radioButton158.setLayoutParams(new LinearLayout.LayoutParams(962, 1164));
		radioButton158.setPadding(38, 60, 184, 133);
		rootLayout.addView(radioButton158);
		radioButton158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only 3 px tall against 85 + 191 px of vertical padding, so the field is practically
		// invisible. It is still focusable and editable.
		editText201 = new EditText(this);
		editText201.setLayoutParams(new LinearLayout.LayoutParams(549, 3));
		editText201.setPadding(151, 85, 59, 191);
		rootLayout.addView(editText201);
		editText201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView159 = new TextView(this);
		textView159.setLayoutParams(new LinearLayout.LayoutParams(783, 1667));
		textView159.setPadding(32, 42, 87, 50);
		rootLayout.addView(textView159);
		textView159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker189 = new TimePicker(this);
		timePicker189.setLayoutParams(new LinearLayout.LayoutParams(1192, 1982));
		timePicker189.setPadding(5, 112, 96, 109);
		rootLayout.addView(timePicker189);
		timePicker189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView197 = new ScrollView(this);
		scrollView197.setLayoutParams(new LinearLayout.LayoutParams(862, 451));
		scrollView197.setPadding(5, 155, 165, 59);
		rootLayout.addView(scrollView197);
		scrollView197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout196 = new LinearLayout(this);
		linearLayout196.setLayoutParams(new LinearLayout.LayoutParams(1129, 339));
		linearLayout196.setPadding(89, 127, 141, 21);
		rootLayout.addView(linearLayout196);
		linearLayout196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView144 = new ScrollView(this);
		scrollView144.setLayoutParams(new LinearLayout.LayoutParams(228, 1846));
		scrollView144.setPadding(93, 117, 135, 45);
		rootLayout.addView(scrollView144);
		scrollView144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button131 = new Button(this);
		button131.setLayoutParams(new LinearLayout.LayoutParams(236, 1747));
		button131.setPadding(8, 153, 36, 198);
		rootLayout.addView(button131);
		button131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button169 = new Button(this);
		button169.setLayoutParams(new LinearLayout.LayoutParams(768, 311));
		button169.setPadding(22, 168, 50, 8);
		rootLayout.addView(button169);
		button169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView215 = new ScrollView(this);
		scrollView215.setLayoutParams(new LinearLayout.LayoutParams(284, 758));
		scrollView215.setPadding(24, 62, 71, 32);
		rootLayout.addView(scrollView215);
		scrollView215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout94 = new LinearLayout(this);
		linearLayout94.setLayoutParams(new LinearLayout.LayoutParams(1930, 1318));
		linearLayout94.setPadding(69, 21, 103, 85);
		rootLayout.addView(linearLayout94);
		linearLayout94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper80 = new ViewFlipper(this);
		viewFlipper80.setLayoutParams(new LinearLayout.LayoutParams(1694, 1362));
		viewFlipper80.setPadding(63, 49, 12, 102);
		rootLayout.addView(viewFlipper80);
		viewFlipper80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1349, 866));
		tableLayout14.setPadding(44, 88, 128, 175);
		rootLayout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The left padding is 0, so the track starts flush with the view's left edge.
		seekBar93 = new SeekBar(this);
		seekBar93.setLayoutParams(new LinearLayout.LayoutParams(1395, 1535));
		seekBar93.setPadding(0, 191, 16, 19);
		rootLayout.addView(seekBar93);
		seekBar93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker177 = new TimePicker(this);
		timePicker177.setLayoutParams(new LinearLayout.LayoutParams(479, 493));
		timePicker177.setPadding(12, 167, 15, 19);
		rootLayout.addView(timePicker177);
		timePicker177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1765, 666));
		imageView7.setPadding(29, 182, 30, 45);
		rootLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button118 = new Button(this);
		button118.setLayoutParams(new LinearLayout.LayoutParams(799, 140));
		button118.setPadding(187, 74, 20, 81);
		rootLayout.addView(button118);
		button118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button124 = new Button(this);
		button124.setLayoutParams(new LinearLayout.LayoutParams(1895, 1456));
		button124.setPadding(180, 192, 71, 181);
		rootLayout.addView(button124);
		button124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView102 = new ListView(this);
		listView102.setLayoutParams(new LinearLayout.LayoutParams(1524, 1845));
		listView102.setPadding(165, 82, 71, 193);
		rootLayout.addView(listView102);
		listView102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar62 = new ProgressBar(this);
		progressBar62.setLayoutParams(new LinearLayout.LayoutParams(904, 335));
		progressBar62.setPadding(4, 86, 26, 181);
		rootLayout.addView(progressBar62);
		progressBar62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox209 = new CheckBox(this);
		checkBox209.setLayoutParams(new LinearLayout.LayoutParams(347, 1296));
		checkBox209.setPadding(133, 170, 24, 23);
		rootLayout.addView(checkBox209);
		checkBox209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper128 = new ViewFlipper(this);
		viewFlipper128.setLayoutParams(new LinearLayout.LayoutParams(591, 1241));
		viewFlipper128.setPadding(112, 61, 196, 66);
		rootLayout.addView(viewFlipper128);
		viewFlipper128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout147 = new RelativeLayout(this);
		relativeLayout147.setLayoutParams(new LinearLayout.LayoutParams(1545, 695));
		relativeLayout147.setPadding(147, 105, 189, 160);
		rootLayout.addView(relativeLayout147);
		relativeLayout147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar141 = new ProgressBar(this);
		progressBar141.setLayoutParams(new LinearLayout.LayoutParams(1823, 1041));
		progressBar141.setPadding(49, 21, 63, 8);
		rootLayout.addView(progressBar141);
		progressBar141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView174 = new ListView(this);
		listView174.setLayoutParams(new LinearLayout.LayoutParams(667, 758));
		listView174.setPadding(183, 198, 170, 12);
		rootLayout.addView(listView174);
		listView174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner224 = new Spinner(this);
		spinner224.setLayoutParams(new LinearLayout.LayoutParams(1139, 253));
		spinner224.setPadding(135, 117, 198, 17);
		rootLayout.addView(spinner224);
		spinner224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner89 = new Spinner(this);
		spinner89.setLayoutParams(new LinearLayout.LayoutParams(843, 44));
		spinner89.setPadding(91, 188, 161, 42);
		rootLayout.addView(spinner89);
		spinner89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar24 = new ProgressBar(this);
		progressBar24.setLayoutParams(new LinearLayout.LayoutParams(1618, 194));
		progressBar24.setPadding(176, 73, 166, 79);
		rootLayout.addView(progressBar24);
		progressBar24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView18 = new ImageView(this);
		imageView18.setLayoutParams(new LinearLayout.LayoutParams(221, 1049));
		imageView18.setPadding(116, 76, 131, 175);
		rootLayout.addView(imageView18);
		imageView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView160 = new ListView(this);
		listView160.setLayoutParams(new LinearLayout.LayoutParams(1675, 444));
		listView160.setPadding(197, 53, 29, 22);
		rootLayout.addView(listView160);
		listView160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView29 = new ListView(this);
		listView29.setLayoutParams(new LinearLayout.LayoutParams(476, 383));
		listView29.setPadding(135, 198, 19, 160);
		rootLayout.addView(listView29);
		listView29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText186 = new EditText(this);
		editText186.setLayoutParams(new LinearLayout.LayoutParams(839, 20));
		editText186.setPadding(162, 48, 133, 20);
		rootLayout.addView(editText186);
		editText186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView202 = new TextView(this);
		textView202.setLayoutParams(new LinearLayout.LayoutParams(1825, 337));
		textView202.setPadding(87, 89, 144, 124);
		rootLayout.addView(textView202);
		textView202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout117 = new RelativeLayout(this);
		relativeLayout117.setLayoutParams(new LinearLayout.LayoutParams(12, 872));
		relativeLayout117.setPadding(189, 2, 169, 33);
		rootLayout.addView(relativeLayout117);
		relativeLayout117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner92 = new Spinner(this);
		spinner92.setLayoutParams(new LinearLayout.LayoutParams(43, 984));
		spinner92.setPadding(52, 175, 194, 68);
		rootLayout.addView(spinner92);
		spinner92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch85 = new Switch(this);
		switch85.setLayoutParams(new LinearLayout.LayoutParams(1288, 1159));
		switch85.setPadding(197, 151, 189, 71);
		rootLayout.addView(switch85);
		switch85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout32 = new FrameLayout(this);
		frameLayout32.setLayoutParams(new LinearLayout.LayoutParams(662, 233));
		frameLayout32.setPadding(172, 131, 155, 19);
		rootLayout.addView(frameLayout32);
		frameLayout32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout136 = new FrameLayout(this);
		frameLayout136.setLayoutParams(new LinearLayout.LayoutParams(1329, 675));
		frameLayout136.setPadding(83, 67, 96, 91);
		rootLayout.addView(frameLayout136);
		frameLayout136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox56 = new CheckBox(this);
		checkBox56.setLayoutParams(new LinearLayout.LayoutParams(71, 1441));
		checkBox56.setPadding(76, 139, 198, 31);
		rootLayout.addView(checkBox56);
		checkBox56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 1982 px tall. Because both dimensions are fixed, an adapter's row count could change
		// only what scrolls inside this list, never its outer size.
		listView77 = new ListView(this);
		listView77.setLayoutParams(new LinearLayout.LayoutParams(1738, 1982));
		listView77.setPadding(139, 20, 76, 139);
		rootLayout.addView(listView77);
		listView77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch112 = new Switch(this);
		switch112.setLayoutParams(new LinearLayout.LayoutParams(1948, 1530));
		switch112.setPadding(30, 119, 58, 134);
		rootLayout.addView(switch112);
		switch112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout194 = new RelativeLayout(this);
		relativeLayout194.setLayoutParams(new LinearLayout.LayoutParams(1775, 478));
		relativeLayout194.setPadding(146, 148, 123, 135);
		rootLayout.addView(relativeLayout194);
		relativeLayout194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper200 = new ViewFlipper(this);
		viewFlipper200.setLayoutParams(new LinearLayout.LayoutParams(1023, 1427));
		viewFlipper200.setPadding(52, 32, 30, 114);
		rootLayout.addView(viewFlipper200);
		viewFlipper200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout216 = new LinearLayout(this);
		linearLayout216.setLayoutParams(new LinearLayout.LayoutParams(245, 1498));
		linearLayout216.setPadding(56, 165, 90, 34);
		rootLayout.addView(linearLayout216);
		linearLayout216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout19 = new LinearLayout(this);
		linearLayout19.setLayoutParams(new LinearLayout.LayoutParams(978, 1597));
		linearLayout19.setPadding(81, 27, 53, 143);
		rootLayout.addView(linearLayout19);
		linearLayout19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton44 = new ToggleButton(this);
		toggleButton44.setLayoutParams(new LinearLayout.LayoutParams(1358, 907));
		toggleButton44.setPadding(119, 123, 112, 126);
		rootLayout.addView(toggleButton44);
		toggleButton44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar72 = new ProgressBar(this);
		progressBar72.setLayoutParams(new LinearLayout.LayoutParams(147, 1257));
		progressBar72.setPadding(70, 20, 26, 144);
		rootLayout.addView(progressBar72);
		progressBar72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar26 = new SeekBar(this);
		seekBar26.setLayoutParams(new LinearLayout.LayoutParams(690, 1756));
		seekBar26.setPadding(48, 158, 183, 91);
		rootLayout.addView(seekBar26);
		seekBar26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText34 = new EditText(this);
		editText34.setLayoutParams(new LinearLayout.LayoutParams(265, 1676));
		editText34.setPadding(65, 59, 76, 86);
		rootLayout.addView(editText34);
		editText34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 94 + 113 px leaves 331 - 207 = 124 px for the date picker's content;
		// anything taller is cut off.
		datePicker48 = new DatePicker(this);
		datePicker48.setLayoutParams(new LinearLayout.LayoutParams(1606, 331));
		datePicker48.setPadding(171, 94, 192, 113);
		rootLayout.addView(datePicker48);
		datePicker48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView66 = new GridView(this);
		gridView66.setLayoutParams(new LinearLayout.LayoutParams(131, 348));
		gridView66.setPadding(198, 163, 145, 34);
		rootLayout.addView(gridView66);
		gridView66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1639, 630));
		toggleButton10.setPadding(118, 189, 154, 194);
		rootLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar139 = new ProgressBar(this);
		progressBar139.setLayoutParams(new LinearLayout.LayoutParams(1966, 1584));
		progressBar139.setPadding(113, 30, 29, 182);
		rootLayout.addView(progressBar139);
		progressBar139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView45 = new GridView(this);
		gridView45.setLayoutParams(new LinearLayout.LayoutParams(1390, 464));
		gridView45.setPadding(179, 9, 162, 34);
		rootLayout.addView(gridView45);
		gridView45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout75 = new FrameLayout(this);
		frameLayout75.setLayoutParams(new LinearLayout.LayoutParams(1294, 100));
		frameLayout75.setPadding(24, 108, 171, 16);
		rootLayout.addView(frameLayout75);
		frameLayout75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The top padding is 0, so cells, once an adapter exists, would start at the grid's top
		// edge.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(908, 922));
		gridView8.setPadding(69, 0, 170, 24);
		rootLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout185 = new RelativeLayout(this);
		relativeLayout185.setLayoutParams(new LinearLayout.LayoutParams(387, 1443));
		relativeLayout185.setPadding(52, 162, 161, 64);
		rootLayout.addView(relativeLayout185);
		relativeLayout185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView179 = new ScrollView(this);
		scrollView179.setLayoutParams(new LinearLayout.LayoutParams(1438, 1307));
		scrollView179.setPadding(179, 115, 45, 99);
		rootLayout.addView(scrollView179);
		scrollView179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar178 = new RatingBar(this);
		ratingBar178.setLayoutParams(new LinearLayout.LayoutParams(1492, 716));
		ratingBar178.setPadding(167, 123, 95, 134);
		rootLayout.addView(ratingBar178);
		ratingBar178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1737, 1929));
		toggleButton4.setPadding(122, 69, 8, 13);
		rootLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView167 = new TextView(this);
		textView167.setLayoutParams(new LinearLayout.LayoutParams(694, 1519));
		textView167.setPadding(78, 91, 63, 117);
		rootLayout.addView(textView167);
		textView167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox105 = new CheckBox(this);
		checkBox105.setLayoutParams(new LinearLayout.LayoutParams(493, 925));
		checkBox105.setPadding(69, 185, 177, 148);
		rootLayout.addView(checkBox105);
		checkBox105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch198 = new Switch(this);
		switch198.setLayoutParams(new LinearLayout.LayoutParams(788, 1805));
		switch198.setPadding(151, 7, 101, 83);
		rootLayout.addView(switch198);
		switch198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout53 = new RelativeLayout(this);
		relativeLayout53.setLayoutParams(new LinearLayout.LayoutParams(1524, 1940));
		relativeLayout53.setPadding(79, 184, 106, 60);
		rootLayout.addView(relativeLayout53);
		relativeLayout53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar152 = new RatingBar(this);
		ratingBar152.setLayoutParams(new LinearLayout.LayoutParams(1958, 204));
		ratingBar152.setPadding(90, 95, 103, 151);
		rootLayout.addView(ratingBar152);
		ratingBar152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner140 = new Spinner(this);
		spinner140.setLayoutParams(new LinearLayout.LayoutParams(1714, 1033));
		spinner140.setPadding(13, 105, 189, 175);
		rootLayout.addView(spinner140);
		spinner140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView165 = new ImageView(this);
		imageView165.setLayoutParams(new LinearLayout.LayoutParams(893, 1681));
		imageView165.setPadding(171, 141, 28, 50);
		rootLayout.addView(imageView165);
		imageView165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView20 = new ListView(this);
		listView20.setLayoutParams(new LinearLayout.LayoutParams(54, 205));
		listView20.setPadding(32, 71, 0, 23);
		rootLayout.addView(listView20);
		listView20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner212 = new Spinner(this);
		spinner212.setLayoutParams(new LinearLayout.LayoutParams(164, 356));
		spinner212.setPadding(12, 132, 87, 72);
		rootLayout.addView(spinner212);
		spinner212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner83 = new Spinner(this);
		spinner83.setLayoutParams(new LinearLayout.LayoutParams(1863, 272));
		spinner83.setPadding(120, 31, 137, 110);
		rootLayout.addView(spinner83);
		spinner83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView155 = new ScrollView(this);
		scrollView155.setLayoutParams(new LinearLayout.LayoutParams(1808, 640));
		scrollView155.setPadding(6, 114, 148, 141);
		rootLayout.addView(scrollView155);
		scrollView155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox28 = new CheckBox(this);
		checkBox28.setLayoutParams(new LinearLayout.LayoutParams(1510, 549));
		checkBox28.setPadding(160, 48, 178, 125);
		rootLayout.addView(checkBox28);
		checkBox28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner43 = new Spinner(this);
		spinner43.setLayoutParams(new LinearLayout.LayoutParams(159, 1361));
		spinner43.setPadding(128, 79, 0, 184);
		rootLayout.addView(spinner43);
		spinner43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox54 = new CheckBox(this);
		checkBox54.setLayoutParams(new LinearLayout.LayoutParams(736, 818));
		checkBox54.setPadding(127, 58, 101, 99);
		rootLayout.addView(checkBox54);
		checkBox54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker195 = new DatePicker(this);
		datePicker195.setLayoutParams(new LinearLayout.LayoutParams(635, 966));
		datePicker195.setPadding(77, 108, 188, 12);
		rootLayout.addView(datePicker195);
		datePicker195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView39 = new ScrollView(this);
		scrollView39.setLayoutParams(new LinearLayout.LayoutParams(1019, 1839));
		scrollView39.setPadding(140, 145, 15, 2);
		rootLayout.addView(scrollView39);
		scrollView39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText157 = new EditText(this);
		editText157.setLayoutParams(new LinearLayout.LayoutParams(1430, 1437));
		editText157.setPadding(81, 109, 137, 122);
		rootLayout.addView(editText157);
		editText157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout57 = new TableLayout(this);
		tableLayout57.setLayoutParams(new LinearLayout.LayoutParams(775, 851));
		tableLayout57.setPadding(120, 119, 103, 78);
		rootLayout.addView(tableLayout57);
		tableLayout57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar71 = new RatingBar(this);
		ratingBar71.setLayoutParams(new LinearLayout.LayoutParams(1774, 890));
		ratingBar71.setPadding(130, 40, 52, 113);
		rootLayout.addView(ratingBar71);
		ratingBar71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar99 = new SeekBar(this);
		seekBar99.setLayoutParams(new LinearLayout.LayoutParams(222, 1162));
		seekBar99.setPadding(198, 110, 118, 54);
		rootLayout.addView(seekBar99);
		seekBar99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner17 = new Spinner(this);
		spinner17.setLayoutParams(new LinearLayout.LayoutParams(1801, 1952));
		spinner17.setPadding(162, 101, 50, 87);
		rootLayout.addView(spinner17);
		spinner17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView188 = new ImageView(this);
		imageView188.setLayoutParams(new LinearLayout.LayoutParams(227, 1026));
		imageView188.setPadding(36, 196, 80, 154);
		rootLayout.addView(imageView188);
		imageView188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only 7 px tall, so the switch's track and thumb are clipped to a thin line.
		switch67 = new Switch(this);
		switch67.setLayoutParams(new LinearLayout.LayoutParams(713, 7));
		switch67.setPadding(186, 141, 51, 38);
		rootLayout.addView(switch67);
		switch67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView150 = new ListView(this);
		listView150.setLayoutParams(new LinearLayout.LayoutParams(1589, 1354));
		listView150.setPadding(162, 101, 32, 156);
		rootLayout.addView(listView150);
		listView150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker101 = new DatePicker(this);
		datePicker101.setLayoutParams(new LinearLayout.LayoutParams(808, 469));
		datePicker101.setPadding(191, 131, 89, 145);
		rootLayout.addView(datePicker101);
		datePicker101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout37 = new FrameLayout(this);
		frameLayout37.setLayoutParams(new LinearLayout.LayoutParams(203, 1347));
		frameLayout37.setPadding(49, 118, 182, 24);
		rootLayout.addView(frameLayout37);
		frameLayout37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar107 = new SeekBar(this);
		seekBar107.setLayoutParams(new LinearLayout.LayoutParams(555, 390));
		seekBar107.setPadding(143, 71, 88, 76);
		rootLayout.addView(seekBar107);
		seekBar107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(280, 1471));
		editText1.setPadding(164, 60, 131, 180);
		rootLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox172 = new CheckBox(this);
		checkBox172.setLayoutParams(new LinearLayout.LayoutParams(1265, 1733));
		checkBox172.setPadding(11, 14, 71, 104);
		rootLayout.addView(checkBox172);
		checkBox172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox176 = new CheckBox(this);
		checkBox176.setLayoutParams(new LinearLayout.LayoutParams(1431, 597));
		checkBox176.setPadding(113, 130, 106, 168);
		rootLayout.addView(checkBox176);
		checkBox176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton36 = new RadioButton(this);
		radioButton36.setLayoutParams(new LinearLayout.LayoutParams(259, 128));
		radioButton36.setPadding(93, 187, 12, 117);
		rootLayout.addView(radioButton36);
		radioButton36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText146 = new EditText(this);
		editText146.setLayoutParams(new LinearLayout.LayoutParams(1102, 876));
		editText146.setPadding(151, 185, 184, 168);
		rootLayout.addView(editText146);
		editText146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText87 = new EditText(this);
		editText87.setLayoutParams(new LinearLayout.LayoutParams(725, 681));
		editText87.setPadding(42, 170, 139, 39);
		rootLayout.addView(editText87);
		editText87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar51 = new ProgressBar(this);
		progressBar51.setLayoutParams(new LinearLayout.LayoutParams(1805, 107));
		progressBar51.setPadding(55, 166, 139, 110);
		rootLayout.addView(progressBar51);
		progressBar51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar31 = new SeekBar(this);
		seekBar31.setLayoutParams(new LinearLayout.LayoutParams(1922, 1008));
		seekBar31.setPadding(41, 48, 14, 82);
		rootLayout.addView(seekBar31);
		seekBar31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar219 = new SeekBar(this);
		seekBar219.setLayoutParams(new LinearLayout.LayoutParams(351, 288));
		seekBar219.setPadding(38, 0, 13, 162);
		rootLayout.addView(seekBar219);
		seekBar219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 98 px wide with 80 + 28 = 108 px of horizontal padding, 10 px more than the width, so no
		// text could show.
		textView108 = new TextView(this);
		textView108.setLayoutParams(new LinearLayout.LayoutParams(98, 522));
		textView108.setPadding(80, 13, 28, 127);
		rootLayout.addView(textView108);
		textView108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Equal left and right padding of 88 px keeps the picker's content horizontally centred in
		// its 599 px width.
		datePicker21 = new DatePicker(this);
		datePicker21.setLayoutParams(new LinearLayout.LayoutParams(599, 1367));
		datePicker21.setPadding(88, 159, 88, 82);
		rootLayout.addView(datePicker21);
		datePicker21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox110 = new CheckBox(this);
		checkBox110.setLayoutParams(new LinearLayout.LayoutParams(1894, 1230));
		checkBox110.setPadding(76, 43, 117, 173);
		rootLayout.addView(checkBox110);
		checkBox110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout142 = new FrameLayout(this);
		frameLayout142.setLayoutParams(new LinearLayout.LayoutParams(499, 975));
		frameLayout142.setPadding(173, 79, 26, 122);
		rootLayout.addView(frameLayout142);
		frameLayout142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar60 = new ProgressBar(this);
		progressBar60.setLayoutParams(new LinearLayout.LayoutParams(1673, 1075));
		progressBar60.setPadding(184, 165, 162, 185);
		rootLayout.addView(progressBar60);
		progressBar60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView221 = new GridView(this);
		gridView221.setLayoutParams(new LinearLayout.LayoutParams(123, 1881));
		gridView221.setPadding(63, 4, 9, 30);
		rootLayout.addView(gridView221);
		gridView221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox114 = new CheckBox(this);
		checkBox114.setLayoutParams(new LinearLayout.LayoutParams(1232, 1076));
		checkBox114.setPadding(3, 113, 48, 23);
		rootLayout.addView(checkBox114);
		checkBox114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch113 = new Switch(this);
		switch113.setLayoutParams(new LinearLayout.LayoutParams(1345, 825));
		switch113.setPadding(112, 20, 87, 28);
		rootLayout.addView(switch113);
		switch113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox175 = new CheckBox(this);
		checkBox175.setLayoutParams(new LinearLayout.LayoutParams(569, 461));
		checkBox175.setPadding(13, 55, 21, 143);
		rootLayout.addView(checkBox175);
		checkBox175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView222 = new TextView(this);
		textView222.setLayoutParams(new LinearLayout.LayoutParams(1488, 1587));
		textView222.setPadding(15, 41, 61, 99);
		rootLayout.addView(textView222);
		textView222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText137 = new EditText(this);
		editText137.setLayoutParams(new LinearLayout.LayoutParams(1405, 1276));
		editText137.setPadding(121, 48, 120, 66);
		rootLayout.addView(editText137);
		editText137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout90 = new FrameLayout(this);
		frameLayout90.setLayoutParams(new LinearLayout.LayoutParams(1776, 1680));
		frameLayout90.setPadding(74, 61, 122, 199);
		rootLayout.addView(frameLayout90);
		frameLayout90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton168 = new ToggleButton(this);
		toggleButton168.setLayoutParams(new LinearLayout.LayoutParams(497, 113));
		toggleButton168.setPadding(59, 81, 156, 11);
		rootLayout.addView(toggleButton168);
		toggleButton168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton125 = new RadioButton(this);
		radioButton125.setLayoutParams(new LinearLayout.LayoutParams(959, 1079));
		radioButton125.setPadding(91, 196, 132, 51);
		rootLayout.addView(radioButton125);
		radioButton125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView95 = new ScrollView(this);
		scrollView95.setLayoutParams(new LinearLayout.LayoutParams(1519, 1951));
		scrollView95.setPadding(73, 174, 140, 143);
		rootLayout.addView(scrollView95);
		scrollView95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout171 = new RelativeLayout(this);
		relativeLayout171.setLayoutParams(new LinearLayout.LayoutParams(856, 1221));
		relativeLayout171.setPadding(142, 46, 69, 78);
		rootLayout.addView(relativeLayout171);
		relativeLayout171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(881, 1929));
		checkBox12.setPadding(165, 47, 86, 61);
		rootLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker59 = new TimePicker(this);
		timePicker59.setLayoutParams(new LinearLayout.LayoutParams(655, 1430));
		timePicker59.setPadding(32, 107, 22, 167);
		rootLayout.addView(timePicker59);
		timePicker59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The left padding is 0, but 146 px of right padding in a 213 px width leaves 67 px of
		// content width.
		frameLayout207 = new FrameLayout(this);
		frameLayout207.setLayoutParams(new LinearLayout.LayoutParams(213, 407));
		frameLayout207.setPadding(0, 127, 146, 175);
		rootLayout.addView(frameLayout207);
		frameLayout207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView86 = new ListView(this);
		listView86.setLayoutParams(new LinearLayout.LayoutParams(337, 890));
		listView86.setPadding(25, 110, 53, 74);
		rootLayout.addView(listView86);
		listView86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout119 = new RelativeLayout(this);
		relativeLayout119.setLayoutParams(new LinearLayout.LayoutParams(136, 1071));
		relativeLayout119.setPadding(151, 49, 27, 160);
		rootLayout.addView(relativeLayout119);
		relativeLayout119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox193 = new CheckBox(this);
		checkBox193.setLayoutParams(new LinearLayout.LayoutParams(150, 466));
		checkBox193.setPadding(1, 67, 185, 73);
		rootLayout.addView(checkBox193);
		checkBox193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout187 = new FrameLayout(this);
		frameLayout187.setLayoutParams(new LinearLayout.LayoutParams(1950, 524));
		frameLayout187.setPadding(161, 162, 100, 157);
		rootLayout.addView(frameLayout187);
		frameLayout187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper180 = new ViewFlipper(this);
		viewFlipper180.setLayoutParams(new LinearLayout.LayoutParams(545, 1793));
		viewFlipper180.setPadding(173, 153, 11, 28);
		rootLayout.addView(viewFlipper180);
		viewFlipper180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1638, 1323));
		textView11.setPadding(173, 90, 139, 133);
		rootLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView206 = new ImageView(this);
		imageView206.setLayoutParams(new LinearLayout.LayoutParams(814, 508));
		imageView206.setPadding(145, 25, 118, 27);
		rootLayout.addView(imageView206);
		imageView206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch35 = new Switch(this);
		switch35.setLayoutParams(new LinearLayout.LayoutParams(1289, 1625));
		switch35.setPadding(167, 68, 0, 74);
		rootLayout.addView(switch35);
		switch35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView204 = new GridView(this);
		gridView204.setLayoutParams(new LinearLayout.LayoutParams(1106, 1067));
		gridView204.setPadding(158, 101, 166, 63);
		rootLayout.addView(gridView204);
		gridView204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout47 = new FrameLayout(this);
		frameLayout47.setLayoutParams(new LinearLayout.LayoutParams(1354, 935));
		frameLayout47.setPadding(74, 113, 100, 182);
		rootLayout.addView(frameLayout47);
		frameLayout47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout88 = new RelativeLayout(this);
		relativeLayout88.setLayoutParams(new LinearLayout.LayoutParams(1581, 246));
		relativeLayout88.setPadding(196, 99, 68, 61);
		rootLayout.addView(relativeLayout88);
		relativeLayout88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A square of 87 × 87 px whose vertical padding of 98 + 54 px exceeds the height, leaving
		// the indeterminate drawable no area inside the padding.
		progressBar84 = new ProgressBar(this);
		progressBar84.setLayoutParams(new LinearLayout.LayoutParams(87, 87));
		progressBar84.setPadding(29, 98, 21, 54);
		rootLayout.addView(progressBar84);
		progressBar84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText42 = new EditText(this);
		editText42.setLayoutParams(new LinearLayout.LayoutParams(1545, 1417));
		editText42.setPadding(63, 161, 70, 131);
		rootLayout.addView(editText42);
		editText42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout63 = new TableLayout(this);
		tableLayout63.setLayoutParams(new LinearLayout.LayoutParams(1733, 606));
		tableLayout63.setPadding(49, 172, 23, 107);
		rootLayout.addView(tableLayout63);
		tableLayout63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 186 × 81 px with 95 + 186 px of vertical padding. The padding is more than three times
		// the height, so only background shows.
		switch223 = new Switch(this);
		switch223.setLayoutParams(new LinearLayout.LayoutParams(186, 81));
		switch223.setPadding(133, 95, 25, 186);
		rootLayout.addView(switch223);
		switch223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch68 = new Switch(this);
		switch68.setLayoutParams(new LinearLayout.LayoutParams(1030, 1280));
		switch68.setPadding(31, 74, 44, 173);
		rootLayout.addView(switch68);
		switch68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only 14 px wide against 173 + 18 px of horizontal padding, so it is an empty vertical
		// strip 1789 px tall.
		relativeLayout73 = new RelativeLayout(this);
		relativeLayout73.setLayoutParams(new LinearLayout.LayoutParams(14, 1789));
		relativeLayout73.setPadding(173, 32, 18, 106);
		rootLayout.addView(relativeLayout73);
		relativeLayout73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView203 = new ListView(this);
		listView203.setLayoutParams(new LinearLayout.LayoutParams(1572, 647));
		listView203.setPadding(62, 167, 28, 183);
		rootLayout.addView(listView203);
		listView203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The last child added, so anything appended to the root later would appear below it at
		// the end of the stack.
		spinner183 = new Spinner(this);
		spinner183.setLayoutParams(new LinearLayout.LayoutParams(46, 575));
		spinner183.setPadding(8, 65, 55, 170);
		rootLayout.addView(spinner183);
		spinner183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}

	/**
	 * Public, mutable references to views created in onCreate. They are null until onCreate runs,
	 * and after recreation they point at the new instance's views. None of these editable fields
	 * has an id, so typed text is not restored by the framework.
	 */
	public EditText editText1,editText2,editText34,editText42,editText69,editText87,editText97,editText129,editText137,editText146,editText157,editText186,editText201;

	/**
	 * Created without text. Their sizes are fixed, so setting text later changes only what is
	 * drawn inside the padding, never the view's size or the position of views below.
	 */
	public TextView textView11,textView40,textView108,textView133,textView159,textView167,textView202,textView217,textView222;

	/**
	 * Not grouped, so checking one never unchecks another, and a checked one stays checked when
	 * tapped again.
	 */
	public RadioButton radioButton3,radioButton36,radioButton41,radioButton96,radioButton125,radioButton158,radioButton199;

	/**
	 * No click listeners are attached in onCreate. Code that must react to taps has to call
	 * setOnClickListener on these references after onCreate has assigned them.
	 */
	public Button button5,button15,button22,button104,button118,button124,button126,button131,button169;

	/**
	 * Each uses the default range 0 to 100 and starts at 0. No change listener is set, so
	 * getProgress is the only way to learn a value.
	 */
	public SeekBar seekBar13,seekBar26,seekBar31,seekBar81,seekBar93,seekBar99,seekBar107,seekBar121,seekBar173,seekBar190,seekBar213,seekBar219;

	/**
	 * Each starts unchecked, and isChecked reflects user taps directly, since nothing else changes
	 * them.
	 */
	public ToggleButton toggleButton4,toggleButton10,toggleButton44,toggleButton74,toggleButton130,toggleButton132,toggleButton168;

	/**
	 * Empty and left at the default horizontal orientation, unlike the vertical root, which is not
	 * stored in any field.
	 */
	public LinearLayout linearLayout6,linearLayout19,linearLayout79,linearLayout94,linearLayout120,linearLayout145,linearLayout192,linearLayout196,linearLayout216;

	/**
	 * Contain no rows. TableLayout is itself a vertical LinearLayout, so rows added later would
	 * stack top to bottom within the fixed size.
	 */
	public TableLayout tableLayout14,tableLayout57,tableLayout58,tableLayout63,tableLayout109,tableLayout122,tableLayout123,tableLayout151,tableLayout191;

	/**
	 * Each shows the time at creation and does not tick forward. Reading one gives either that
	 * initial time or what the user set.
	 */
	public TimePicker timePicker59,timePicker149,timePicker177,timePicker189,timePicker225;

	/**
	 * Each starts unchecked and has no listener attached in onCreate.
	 */
	public Switch switch35,switch67,switch68,switch78,switch85,switch112,switch113,switch134,switch161,switch164,switch198,switch208,switch223;

	/**
	 * Each starts at the current date, and no minimum or maximum date is set in onCreate.
	 */
	public DatePicker datePicker21,datePicker48,datePicker101,datePicker181,datePicker195;

	/**
	 * Hold no children and are never started, so they neither flip nor animate.
	 */
	public ViewFlipper viewFlipper80,viewFlipper116,viewFlipper127,viewFlipper128,viewFlipper154,viewFlipper180,viewFlipper184,viewFlipper200,viewFlipper205,viewFlipper214;

	/**
	 * All are created with the default indeterminate style, so setProgress has no visible effect
	 * on them.
	 */
	public ProgressBar progressBar24,progressBar49,progressBar51,progressBar52,progressBar60,progressBar62,progressBar72,progressBar84,progressBar98,progressBar106,progressBar138,progressBar139,progressBar141,progressBar156;

	/**
	 * No adapter is set, so getCount returns 0 and only the background is drawn.
	 */
	public GridView gridView8,gridView30,gridView33,gridView45,gridView61,gridView64,gridView66,gridView82,gridView162,gridView204,gridView221;

	/**
	 * Interactive by default, so a user can change a rating by touch even though nothing here
	 * listens for it.
	 */
	public RatingBar ratingBar71,ratingBar91,ratingBar143,ratingBar152,ratingBar178,ratingBar211;

	/**
	 * Empty. A child added later would be drawn at the top-left corner inside the padding, with
	 * later children drawn over earlier ones.
	 */
	public FrameLayout frameLayout32,frameLayout37,frameLayout47,frameLayout75,frameLayout90,frameLayout136,frameLayout142,frameLayout148,frameLayout187,frameLayout207;

	/**
	 * Empty without an adapter. Each list scrolls only internally, and since the root does not
	 * scroll, lists laid out below the visible area cannot be reached.
	 */
	public ListView listView16,listView20,listView23,listView29,listView77,listView86,listView102,listView111,listView115,listView150,listView160,listView163,listView174,listView203,listView220;

	/**
	 * Each may host at most one direct child; a second addView on the same ScrollView throws
	 * IllegalStateException.
	 */
	public ScrollView scrollView39,scrollView50,scrollView65,scrollView95,scrollView144,scrollView155,scrollView170,scrollView179,scrollView197,scrollView210,scrollView215;

	/**
	 * Empty containers whose only visible output is their background rectangle.
	 */
	public RelativeLayout relativeLayout9,relativeLayout38,relativeLayout53,relativeLayout73,relativeLayout88,relativeLayout117,relativeLayout119,relativeLayout147,relativeLayout153,relativeLayout171,relativeLayout185,relativeLayout194;

	/**
	 * checkBox166 alone has a DefaultDrawable background; the rest use the colour parsed from
	 * decode's result.
	 */
	public CheckBox checkBox12,checkBox27,checkBox28,checkBox54,checkBox56,checkBox105,checkBox110,checkBox114,checkBox166,checkBox172,checkBox175,checkBox176,checkBox193,checkBox209,checkBox218;

	/**
	 * No drawable is set, so getDrawable returns null on each until one is assigned.
	 */
	public ImageView imageView7,imageView18,imageView46,imageView70,imageView135,imageView165,imageView182,imageView188,imageView206;

	/**
	 * No adapter is set, so getSelectedItemPosition returns AdapterView.INVALID_POSITION (-1) on
	 * each.
	 */
	public Spinner spinner17,spinner25,spinner43,spinner55,spinner76,spinner83,spinner89,spinner92,spinner100,spinner103,spinner140,spinner183,spinner212,spinner224;

}
