/*
 * Builds a screen entirely in code: onCreate makes a vertical LinearLayout the window's content,
 * then creates a long run of stock widgets and containers. Each one gets a fixed pixel size and
 * padding, is appended to that root in source order, and has its background colored. Colors come
 * from StringDecryptor.decode passed through Color.parseColor, except for one Button, which gets a
 * BackgroundDrawable. Each created widget is kept in a public field declared at the end of the
 * class, so those fields hold values only after onCreate has run on this instance. No listeners,
 * adapters, text, images or nested children are added anywhere here.
 */
package com.dorlarix.heart.apieghuooc;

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
 * Extends the platform Activity, so only framework view classes are used. The single setBackground
 * call below needs API level 16 or newer.
 */
public class LegriqhcnirActivity extends Activity {
	/**
	 * Runs once per activity instance, on the main thread. A configuration change such as rotation
	 * normally creates a new instance, which rebuilds the whole tree and every field from scratch.
	 * savedInstanceState is only handed to super, and views without IDs save no state; none of
	 * these views gets an ID.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires super.onCreate before anything else. If it is skipped,
		// the framework throws SuperNotCalledException when onCreate returns.
		super.onCreate(savedInstanceState);
		// The root is a local rather than a field, so code elsewhere can reach it only through the
		// view hierarchy. It and every view below take this activity as their Context, so they
		// hold a reference to it and must not be kept alive past its lifetime.
		LinearLayout linearLayout = new LinearLayout(this);
		// setContentView(View) attaches the root with its own MATCH_PARENT params. It must
		// therefore come before the setLayoutParams call on the next line; in the reverse order,
		// the params set there would be overwritten.
		setContentView(linearLayout);
		// FrameLayout params are used because the root's parent is the window's content frame.
		// MATCH_PARENT in both directions makes the root's width equal the content area, and every
		// fixed child width below is measured against that width.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal. Without this call the children would sit side by
		// side in one row instead of stacking top to bottom.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts forms such as #RRGGBB and #AARRGGBB and throws
		// IllegalArgumentException for any other text. Nothing here catches it, so the decoded
		// string must be a valid color or onCreate fails before the screen appears. The same holds
		// for every later parseColor call.
		linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// First child, so its top edge sits at y = 0. No margins or root padding are set anywhere,
		// so each later child's top is the sum of the heights before it. For example, this
		// ListView is 294 px tall, so tableLayout4 starts at y = 294.
		listView9 = new ListView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp. On a 3x-density
		// screen, 1265 px is about 422 dp; on a 1x screen it is the full 1265 dp. The physical
		// size of every widget here therefore changes from device to device.
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1265, 294));
		// Padding order is left, top, right, bottom, in pixels. The space inside is 1265 − 21 −
		// 151 = 1093 px wide. Vertically, 107 + 194 = 301 px of padding already exceeds the 294 px
		// height, so no row could fit inside even if an adapter were set.
		listView9.setPadding(21, 107, 151, 194);
		// addView appends to the end of the child list, so the order of these blocks is the
		// top-to-bottom order on screen. Moving a block moves its widget.
		linearLayout.addView(listView9);
		// Setting the background after addView gives the same result as setting it before, because
		// a background change makes the view redraw.
		listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// TableLayout is a vertical LinearLayout meant to hold TableRow children. None are added,
		// so only its background fills the 1130 × 677 px box, starting at y = 294.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1130, 677));
		tableLayout4.setPadding(24, 115, 137, 195);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ProgressBar built from only a Context uses the default style, an indeterminate
		// spinning indicator with no progress value. Its top edge is at 294 + 677 = 971.
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(975, 35));
		// The vertical padding, 91 + 6 = 97 px, exceeds the 35 px height, so no space inside the
		// padding is left for the indicator.
		progressBar11.setPadding(36, 91, 141, 6);
		linearLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Starts at y = 971 + 35 = 1006. The space inside the padding is 1509 − 163 − 142 = 1204
		// px wide and 310 − 46 − 17 = 247 px tall.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1509, 310));
		editText7.setPadding(163, 46, 142, 17);
		linearLayout.addView(editText7);
		// A flat color replaces the EditText's default background drawable. Under Material themes
		// that drawable carries the underline and its focus state, so those no longer show.
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// No image is assigned, so only the background color shows. It starts at 1006 + 310 = 1316
		// and, at 1207 px tall, ends at 2523, where tableLayout8 begins.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(763, 1207));
		imageView1.setPadding(33, 15, 73, 23);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1623, 86));
		tableLayout8.setPadding(6, 71, 177, 143);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top edge at 2523 + 86 = 2609.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(844, 1270));
		button7.setPadding(99, 27, 99, 15);
		linearLayout.addView(button7);
		// The only view in this method whose background is a BackgroundDrawable rather than a
		// parsed color. Its appearance is defined in that class. View.setBackground needs API 16
		// or newer.
		button7.setBackground(new BackgroundDrawable());
		
		// Starts at 2609 + 1270 = 3879. With no listener attached, a tap only flips its checked
		// state.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1324, 1722));
		toggleButton5.setPadding(159, 191, 174, 23);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Starts at 3879 + 1722 = 5601. The root is not inside a ScrollView, so any view laid out
		// below the window's bottom edge cannot be scrolled into sight.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1353, 887));
		textView10.setPadding(176, 26, 115, 89);
		linearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1519, 1913));
		editText3.setPadding(100, 187, 119, 145);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A DatePicker initializes to the current date when it is constructed. Here it fills a
		// 1792 × 1553 px box.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1792, 1553));
		datePicker9.setPadding(113, 125, 81, 186);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A default RatingBar shows five stars, changes in steps of 0.5 and can be adjusted by the
		// user. Nothing here reads the rating.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(532, 1839));
		ratingBar3.setPadding(110, 35, 172, 142);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A TimePicker starts at the current hour and minute at construction time. Nothing reads
		// the chosen value.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(912, 741));
		timePicker2.setPadding(101, 35, 164, 78);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(104, 1792));
		// The space inside the padding is 104 − 49 − 31 = 24 px wide.
		textView11.setPadding(49, 33, 31, 191);
		linearLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(735, 463));
		ratingBar8.setPadding(73, 182, 137, 54);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A Switch draws its thumb and track separately from its background, so the color set
		// below fills the box behind the switch without hiding it.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(785, 1013));
		switch5.setPadding(167, 198, 157, 156);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(19, 1473));
		// The horizontal padding, 32 + 28 = 60 px, exceeds the 19 px width.
		switch11.setPadding(32, 137, 28, 173);
		linearLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ViewFlipper shows one child at a time. With none added, only its background is drawn,
		// and showNext has nothing to switch to.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(639, 565));
		viewFlipper3.setPadding(136, 49, 141, 11);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(6, 1580));
		// The 6 px width is smaller than the 16 + 49 = 65 px of horizontal padding.
		imageView6.setPadding(16, 89, 49, 72);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// No adapter is set, so the Spinner has no items and its selection stays empty.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(491, 221));
		spinner10.setPadding(47, 62, 176, 105);
		linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1345, 213));
		imageView3.setPadding(187, 183, 100, 143);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1642, 154));
		// Inside the padding: 1642 − 170 − 121 = 1351 px wide. Vertically, 120 + 103 = 223 px of
		// padding exceeds the 154 px height.
		listView2.setPadding(170, 120, 121, 103);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// At 1973 px wide, this box is wider than the root on screens narrower than that.
		// LinearLayout still measures an exact child width as given, and the part beyond the
		// parent's right edge is clipped.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1973, 1954));
		frameLayout9.setPadding(34, 92, 79, 34);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1322, 1530));
		toggleButton8.setPadding(97, 153, 85, 183);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Replacing the button's default background, which is state-based, with a single color
		// means pressed and focused states no longer change its look.
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1308, 1355));
		button12.setPadding(9, 124, 59, 93);
		linearLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Has no children, so it draws only its background.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1650, 1727));
		viewFlipper1.setPadding(156, 12, 99, 189);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner1 = new Spinner(this);
		// Width and height are both 1194 px, so the box is square.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1194, 1194));
		spinner1.setPadding(56, 93, 29, 13);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(725, 620));
		frameLayout2.setPadding(128, 10, 100, 192);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(113, 1611));
		// The horizontal padding, 95 + 81 = 176 px, exceeds the 113 px width.
		frameLayout12.setPadding(95, 173, 81, 25);
		linearLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Another default indeterminate ProgressBar, here 333 × 1862 px.
		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(333, 1862));
		progressBar14.setPadding(2, 99, 123, 111);
		linearLayout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ToggleButton with no listener. Its checked state changes on a tap, and nothing here
		// observes it.
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(967, 1853));
		toggleButton10.setPadding(81, 112, 64, 27);
		linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A SeekBar defaults to the range 0–100 with progress 0. Padding shortens the track: 1171
		// − 193 − 76 = 902 px of horizontal space.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1171, 1189));
		seekBar7.setPadding(193, 186, 76, 21);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// No adapter is set, so the GridView has no cells.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1200, 880));
		gridView1.setPadding(104, 96, 141, 69);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1556, 817));
		textView2.setPadding(118, 146, 119, 37);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1577, 229));
		// The vertical padding, 148 + 20 = 168 px, leaves 229 − 168 = 61 px of height inside.
		frameLayout8.setPadding(141, 148, 50, 20);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(268, 374));
		// The horizontal padding, 174 + 125 = 299 px, exceeds the 268 px width.
		relativeLayout4.setPadding(174, 116, 125, 31);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1145, 946));
		progressBar7.setPadding(80, 42, 86, 129);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(29, 369));
		// The box is 29 px wide against 149 + 176 = 325 px of horizontal padding.
		frameLayout4.setPadding(149, 46, 176, 162);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1217, 1308));
		button6.setPadding(2, 13, 96, 188);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView7 = new GridView(this);
		// Only 2 px tall, while the vertical padding totals 182 + 121 = 303 px.
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(647, 2));
		gridView7.setPadding(163, 182, 134, 121);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(332, 1996));
		gridView8.setPadding(169, 121, 132, 56);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The vertical padding, 6 + 63 = 69 px, exceeds the 40 px height of this DatePicker.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1521, 40));
		datePicker10.setPadding(105, 6, 37, 63);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1150, 811));
		listView4.setPadding(147, 178, 100, 139);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1597, 1112));
		button9.setPadding(51, 6, 150, 99);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Nested LinearLayouts keep the default horizontal orientation. Only the root's
		// orientation is set in this method.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(711, 902));
		linearLayout7.setPadding(0, 121, 102, 115);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ScrollView can host only one direct child; a second addView on it throws
		// IllegalStateException. With no child, its scroll range is zero.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1734, 1111));
		scrollView7.setPadding(31, 70, 173, 69);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A TableLayout with no TableRow children. Only its 1184 × 588 px background shows.
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1184, 588));
		tableLayout14.setPadding(195, 32, 107, 50);
		linearLayout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1636, 1564));
		tableLayout2.setPadding(115, 49, 94, 31);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(907, 1691));
		ratingBar5.setPadding(144, 114, 149, 59);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker9 = new TimePicker(this);
		// 117 px wide, with 137 + 48 = 185 px of horizontal padding.
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(117, 1424));
		timePicker9.setPadding(137, 36, 48, 61);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1110, 1911));
		textView9.setPadding(29, 4, 15, 148);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(644, 1870));
		gridView2.setPadding(125, 93, 28, 134);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A horizontal LinearLayout with no children; only the background fills its 1367 × 1588 px
		// box.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1367, 1588));
		linearLayout9.setPadding(100, 191, 191, 139);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker5 = new DatePicker(this);
		// Only 4 px wide, with 100 + 109 = 209 px of horizontal padding.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(4, 1012));
		datePicker5.setPadding(100, 93, 109, 162);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(799, 264));
		toggleButton9.setPadding(134, 124, 29, 185);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(452, 1712));
		timePicker3.setPadding(13, 191, 8, 19);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(954, 666));
		seekBar9.setPadding(152, 167, 108, 130);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(476, 1156));
		listView6.setPadding(67, 151, 60, 5);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This RadioButton is not inside a RadioGroup, so checking it unchecks no other button.
		// Tapping it again while checked leaves it checked.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1515, 1286));
		radioButton3.setPadding(176, 166, 30, 164);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Unlike a RadioButton, a CheckBox flips between checked and unchecked on every tap.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1037, 1412));
		checkBox6.setPadding(167, 69, 34, 46);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A Switch sized 691 × 1959 px. The thumb and track draw over the background color set
		// below.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(691, 1959));
		switch2.setPadding(167, 72, 147, 84);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView4 = new TextView(this);
		// 19 px tall, against 112 + 175 = 287 px of vertical padding.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1395, 19));
		textView4.setPadding(104, 112, 149, 175);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A default indeterminate ProgressBar, 234 × 1196 px.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(234, 1196));
		progressBar8.setPadding(16, 54, 170, 165);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(580, 746));
		frameLayout7.setPadding(62, 44, 65, 194);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// As with radioButton3, there is no RadioGroup, so once checked by a tap it stays checked
		// unless code unchecks it.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1732, 1524));
		radioButton2.setPadding(38, 190, 20, 33);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// An empty horizontal LinearLayout, 465 × 1042 px.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(465, 1042));
		linearLayout10.setPadding(25, 197, 14, 106);
		linearLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(892, 227));
		tableLayout1.setPadding(144, 75, 135, 166);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(947, 261));
		progressBar4.setPadding(197, 42, 53, 47);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1338, 1387));
		imageView2.setPadding(38, 87, 183, 83);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A plain Button with no click listener. The flat background replaces its state-based
		// drawable.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1614, 1554));
		button8.setPadding(8, 172, 168, 56);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(526, 436));
		relativeLayout3.setPadding(188, 106, 77, 193);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(545, 1414));
		button5.setPadding(153, 132, 156, 183);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ToggleButton sized 837 × 198 px. Its checked state is never read.
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(837, 198));
		toggleButton14.setPadding(5, 8, 163, 148);
		linearLayout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(530, 660));
		listView3.setPadding(57, 97, 145, 137);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ScrollView with no child, so there is nothing to scroll.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1122, 986));
		scrollView5.setPadding(152, 72, 76, 8);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The space inside is 996 − 12 − 87 = 897 px wide and 526 − 176 − 155 = 195 px tall.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(996, 526));
		editText2.setPadding(12, 176, 87, 155);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker11 = new TimePicker(this);
		// The box is 85 × 13 px. Horizontal padding of 13 + 71 = 84 px leaves 1 px, and vertical
		// padding of 184 + 116 = 300 px exceeds the height.
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(85, 13));
		timePicker11.setPadding(13, 184, 71, 116);
		linearLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(835, 1099));
		timePicker6.setPadding(87, 51, 154, 55);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(583, 525));
		textView6.setPadding(127, 75, 196, 35);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar10 = new ProgressBar(this);
		// 21 px wide, with 9 + 174 = 183 px of horizontal padding.
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(21, 464));
		progressBar10.setPadding(9, 172, 174, 190);
		linearLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(234, 1130));
		toggleButton6.setPadding(186, 108, 188, 46);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1849, 295));
		timePicker1.setPadding(197, 167, 114, 60);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ViewFlipper with no children; only its background shows.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(523, 311));
		viewFlipper5.setPadding(93, 112, 123, 188);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(763, 1083));
		viewFlipper6.setPadding(38, 28, 111, 152);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Default 0–100 range. The track area is 1154 − 176 − 23 = 955 px wide.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1154, 1240));
		seekBar12.setPadding(176, 152, 23, 75);
		linearLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(652, 426));
		linearLayout13.setPadding(193, 179, 144, 90);
		linearLayout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(271, 1410));
		ratingBar2.setPadding(93, 85, 57, 13);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout2 = new LinearLayout(this);
		// 67 px tall, with 190 + 4 = 194 px of vertical padding.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(717, 67));
		linearLayout2.setPadding(76, 190, 194, 4);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(206, 1918));
		linearLayout1.setPadding(177, 179, 66, 148);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(756, 1159));
		editText1.setPadding(51, 75, 140, 25);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// 1971 px wide, so on narrower screens the part past the root's right edge is clipped.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1971, 1415));
		frameLayout6.setPadding(98, 40, 174, 39);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(579, 1720));
		linearLayout11.setPadding(57, 88, 174, 153);
		linearLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1581, 904));
		spinner8.setPadding(194, 19, 131, 52);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// An empty RelativeLayout, 1799 × 893 px. It has no children for its rules to position.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1799, 893));
		relativeLayout5.setPadding(10, 102, 117, 172);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(373, 703));
		progressBar12.setPadding(105, 37, 130, 12);
		linearLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1381, 1052));
		textView12.setPadding(166, 71, 164, 107);
		linearLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox9 = new CheckBox(this);
		// 126 × 77 px. Horizontal padding is 157 + 171 = 328 px and vertical padding is 92 + 2 =
		// 94 px, both larger than the box.
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(126, 77));
		checkBox9.setPadding(157, 92, 171, 2);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1581, 1087));
		datePicker6.setPadding(102, 161, 147, 180);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Inside the padding: 1445 − 141 − 139 = 1165 px wide by 1941 − 59 − 61 = 1821 px tall.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1445, 1941));
		editText6.setPadding(141, 59, 139, 61);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A TimePicker set to the current time at construction, 1593 × 1009 px.
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1593, 1009));
		timePicker10.setPadding(63, 57, 155, 67);
		linearLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1089, 457));
		frameLayout13.setPadding(39, 124, 191, 66);
		linearLayout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1726, 1662));
		tableLayout10.setPadding(198, 33, 110, 129);
		linearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1666, 1857));
		tableLayout9.setPadding(152, 71, 41, 99);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A SeekBar with the default 0–100 range. Its track spans 1225 − 89 − 153 = 983 px.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1225, 1303));
		seekBar2.setPadding(89, 84, 153, 161);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(901, 1844));
		progressBar5.setPadding(59, 184, 41, 4);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A Switch sized 465 × 588 px. It has no listener, so toggles are not observed.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(465, 588));
		switch10.setPadding(27, 61, 108, 39);
		linearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1037, 125));
		frameLayout1.setPadding(32, 38, 148, 49);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(746, 769));
		ratingBar6.setPadding(118, 140, 119, 81);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker4 = new DatePicker(this);
		// Only 8 px tall, against 87 + 194 = 281 px of vertical padding.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1674, 8));
		datePicker4.setPadding(157, 87, 95, 194);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(366, 1482));
		frameLayout5.setPadding(41, 65, 158, 86);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Inside the padding: 292 − 126 − 3 = 163 px wide by 195 − 126 − 40 = 29 px tall.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(292, 195));
		editText4.setPadding(126, 126, 3, 40);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar15 = new ProgressBar(this);
		progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1124, 1024));
		progressBar15.setPadding(10, 47, 124, 50);
		linearLayout.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1775, 638));
		progressBar9.setPadding(183, 30, 25, 86);
		linearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(668, 602));
		spinner6.setPadding(188, 139, 106, 120);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1672, 1899));
		timePicker8.setPadding(143, 108, 190, 17);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(144, 1797));
		toggleButton12.setPadding(89, 19, 176, 39);
		linearLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A TableLayout with top padding of just 1 px. It has no rows, so only its background
		// shows.
		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(500, 1024));
		tableLayout15.setPadding(118, 1, 199, 184);
		linearLayout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(467, 1613));
		seekBar8.setPadding(55, 89, 49, 30);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(839, 1697));
		relativeLayout2.setPadding(22, 47, 28, 181);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 1940 × 1874 px ViewFlipper with no children to flip between.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1940, 1874));
		viewFlipper2.setPadding(22, 38, 10, 17);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A childless ScrollView, 569 × 967 px.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(569, 967));
		scrollView6.setPadding(109, 168, 79, 83);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(474, 373));
		tableLayout5.setPadding(95, 159, 90, 90);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1585, 540));
		ratingBar9.setPadding(39, 138, 189, 167);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The space inside the padding is 520 − 165 − 89 = 266 px wide and 777 − 92 − 89 = 596 px
		// tall.
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(520, 777));
		editText12.setPadding(165, 92, 89, 89);
		linearLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1100, 301));
		tableLayout13.setPadding(191, 6, 146, 104);
		linearLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(921, 899));
		frameLayout3.setPadding(13, 92, 100, 149);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout6 = new LinearLayout(this);
		// 53 px wide, with 101 + 176 = 277 px of horizontal padding.
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(53, 583));
		linearLayout6.setPadding(101, 157, 176, 47);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(372, 1323));
		checkBox3.setPadding(0, 27, 150, 137);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(270, 1291));
		spinner5.setPadding(104, 162, 79, 80);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A default indeterminate ProgressBar, 1191 × 1977 px.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1191, 1977));
		progressBar2.setPadding(174, 93, 103, 73);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1332, 907));
		gridView4.setPadding(132, 124, 189, 64);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1918, 1625));
		linearLayout8.setPadding(180, 89, 31, 172);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1774, 1595));
		frameLayout10.setPadding(115, 161, 102, 149);
		linearLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// An EditText with no initial text. Its background color replaces the default underline
		// drawable.
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1260, 1880));
		editText11.setPadding(94, 80, 10, 136);
		linearLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(637, 578));
		imageView8.setPadding(31, 165, 163, 194);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1711, 997));
		toggleButton1.setPadding(76, 108, 164, 193);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Five stars by default. Padding leaves 1659 − 124 − 181 = 1354 px of width for them.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1659, 567));
		ratingBar1.setPadding(124, 65, 181, 193);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1871, 961));
		checkBox7.setPadding(15, 193, 109, 122);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1742, 1636));
		datePicker2.setPadding(41, 189, 193, 7);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1870, 1552));
		linearLayout3.setPadding(99, 72, 149, 122);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The SeekBar track spans 1109 − 143 − 13 = 953 px.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1109, 1111));
		seekBar4.setPadding(143, 23, 13, 116);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button4 = new Button(this);
		// 88 px wide, against 30 + 112 = 142 px of horizontal padding.
		button4.setLayoutParams(new LinearLayout.LayoutParams(88, 1863));
		button4.setPadding(30, 47, 112, 90);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(248, 1101));
		checkBox2.setPadding(151, 90, 40, 169);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1298, 1772));
		toggleButton7.setPadding(190, 3, 153, 34);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(395, 1734));
		tableLayout6.setPadding(23, 25, 109, 169);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1406, 1290));
		linearLayout5.setPadding(189, 7, 73, 160);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox1 = new CheckBox(this);
		// 42 px wide, with 180 + 167 = 347 px of horizontal padding.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(42, 1812));
		checkBox1.setPadding(180, 193, 167, 26);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1268, 971));
		imageView5.setPadding(111, 187, 72, 186);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Another ScrollView with no child.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(701, 412));
		scrollView9.setPadding(183, 187, 133, 41);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(680, 685));
		spinner7.setPadding(17, 175, 25, 119);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1652, 1732));
		seekBar1.setPadding(82, 25, 29, 178);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1226, 622));
		scrollView8.setPadding(66, 174, 96, 90);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView7 = new ListView(this);
		// 27 px wide, with 35 + 139 = 174 px of horizontal padding; there is no adapter either.
		listView7.setLayoutParams(new LinearLayout.LayoutParams(27, 788));
		listView7.setPadding(35, 197, 139, 174);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1935, 160));
		button11.setPadding(164, 116, 62, 167);
		linearLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1749, 646));
		seekBar5.setPadding(38, 117, 74, 11);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView6 = new GridView(this);
		// 6 px tall, with 112 + 133 = 245 px of vertical padding.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(795, 6));
		gridView6.setPadding(43, 112, 123, 133);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(531, 1190));
		gridView5.setPadding(54, 138, 88, 112);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout12 = new LinearLayout(this);
		// 22 px tall, with 3 + 83 = 86 px of vertical padding.
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1578, 22));
		linearLayout12.setPadding(19, 3, 145, 83);
		linearLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1837, 1235));
		textView1.setPadding(180, 157, 141, 23);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1633, 213));
		listView11.setPadding(157, 135, 38, 76);
		linearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(869, 1021));
		spinner4.setPadding(132, 73, 107, 138);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1760, 1359));
		editText8.setPadding(25, 106, 33, 52);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A DatePicker at the current date, 1914 × 342 px.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1914, 342));
		datePicker3.setPadding(6, 109, 77, 55);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(577, 717));
		textView3.setPadding(179, 57, 34, 25);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1298, 642));
		tableLayout7.setPadding(97, 103, 91, 29);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1400, 1389));
		frameLayout11.setPadding(97, 46, 181, 155);
		linearLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(749, 1575));
		seekBar3.setPadding(160, 195, 187, 93);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(660, 255));
		editText9.setPadding(129, 196, 14, 84);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(456, 958));
		progressBar3.setPadding(104, 98, 56, 18);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(843, 1794));
		gridView3.setPadding(166, 22, 53, 162);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(950, 913));
		ratingBar4.setPadding(142, 84, 158, 170);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A Switch with no listener, 977 × 1356 px.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(977, 1356));
		switch1.setPadding(43, 116, 114, 145);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1414, 1867));
		button10.setPadding(100, 167, 2, 59);
		linearLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(544, 160));
		listView5.setPadding(61, 22, 144, 162);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(179, 1547));
		imageView4.setPadding(107, 86, 197, 103);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1583, 1014));
		switch4.setPadding(196, 151, 101, 31);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The flat background color replaces this Button's state-based drawable.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1501, 1938));
		button2.setPadding(145, 92, 72, 194);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch6 = new Switch(this);
		// 62 px wide, with 97 + 102 = 199 px of horizontal padding.
		switch6.setLayoutParams(new LinearLayout.LayoutParams(62, 439));
		switch6.setPadding(97, 188, 102, 133);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(996, 177));
		relativeLayout1.setPadding(163, 151, 15, 183);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1078, 1854));
		editText10.setPadding(143, 108, 102, 137);
		linearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1308, 765));
		listView10.setPadding(122, 38, 41, 23);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(396, 1097));
		spinner2.setPadding(125, 134, 63, 196);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(728, 1276));
		switch8.setPadding(1, 99, 197, 123);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(366, 454));
		switch3.setPadding(57, 182, 181, 184);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1091, 101));
		button3.setPadding(91, 146, 53, 77);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1171, 1864));
		progressBar1.setPadding(29, 185, 153, 129);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar11 = new RatingBar(this);
		// 68 px tall, with 97 + 188 = 285 px of vertical padding.
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1568, 68));
		ratingBar11.setPadding(0, 97, 133, 188);
		linearLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1741, 288));
		toggleButton4.setPadding(132, 68, 98, 93);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(624, 773));
		datePicker1.setPadding(96, 135, 100, 173);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(953, 1317));
		scrollView4.setPadding(116, 34, 117, 109);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A RadioButton outside any RadioGroup, so it is independent of radioButton2, radioButton3
		// and radioButton4.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(458, 1988));
		radioButton1.setPadding(29, 53, 112, 27);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1101, 1789));
		checkBox5.setPadding(28, 76, 21, 99);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout14 = new FrameLayout(this);
		// 195 × 20 px. The vertical padding, 193 + 81 = 274 px, far exceeds the height.
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(195, 20));
		frameLayout14.setPadding(43, 193, 12, 81);
		linearLayout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(263, 658));
		switch7.setPadding(14, 15, 41, 3);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(567, 822));
		listView8.setPadding(122, 142, 196, 83);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1507, 462));
		seekBar10.setPadding(68, 106, 67, 154);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(492, 925));
		datePicker11.setPadding(105, 174, 190, 177);
		linearLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1139, 176));
		ratingBar7.setPadding(182, 54, 198, 66);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// 1973 × 1937 px. Like frameLayout9, it is wider than the root on screens under 1973 px
		// and is clipped at the right edge.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1973, 1937));
		timePicker5.setPadding(124, 137, 186, 140);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1639, 1125));
		toggleButton11.setPadding(177, 61, 102, 189);
		linearLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1835, 1786));
		timePicker7.setPadding(189, 44, 113, 72);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1606, 432));
		tableLayout11.setPadding(16, 147, 163, 22);
		linearLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker7 = new DatePicker(this);
		// 65 px tall, with 52 + 81 = 133 px of vertical padding.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(932, 65));
		datePicker7.setPadding(13, 52, 72, 81);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(482, 692));
		button1.setPadding(157, 81, 69, 59);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ScrollView with no child, 702 × 1523 px.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(702, 1523));
		scrollView2.setPadding(67, 56, 53, 166);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1174, 117));
		toggleButton13.setPadding(23, 142, 71, 46);
		linearLayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(836, 1839));
		textView5.setPadding(25, 99, 63, 58);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(986, 1979));
		textView7.setPadding(60, 172, 86, 40);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1686, 451));
		seekBar11.setPadding(181, 104, 153, 199);
		linearLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1324, 1600));
		ratingBar10.setPadding(79, 50, 154, 158);
		linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1347, 499));
		scrollView10.setPadding(132, 108, 21, 129);
		linearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(855, 189));
		listView1.setPadding(82, 5, 67, 109);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Another standalone RadioButton; once checked by a tap, it stays checked.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(770, 1363));
		radioButton4.setPadding(72, 185, 156, 10);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(814, 1857));
		checkBox4.setPadding(11, 133, 179, 54);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1235, 1048));
		spinner9.setPadding(74, 78, 91, 17);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1232, 491));
		linearLayout4.setPadding(50, 31, 169, 26);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ViewFlipper with no children.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1201, 1051));
		viewFlipper4.setPadding(150, 88, 118, 161);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1333, 1260));
		toggleButton3.setPadding(151, 78, 50, 127);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1313, 1175));
		timePicker4.setPadding(172, 117, 143, 65);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar6 = new SeekBar(this);
		// Padding leaves only 206 − 119 − 57 = 30 px of width for the SeekBar track.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(206, 1702));
		seekBar6.setPadding(119, 169, 57, 138);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1891, 1383));
		listView12.setPadding(28, 12, 102, 87);
		linearLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner3 = new Spinner(this);
		// 119 px wide, with 71 + 151 = 222 px of horizontal padding.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(119, 768));
		spinner3.setPadding(71, 65, 151, 100);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1695, 1018));
		scrollView3.setPadding(184, 190, 178, 180);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A TextView with no text, so only its background shows.
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1383, 209));
		textView13.setPadding(174, 177, 18, 159);
		linearLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1079, 1855));
		datePicker8.setPadding(165, 89, 173, 84);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1005, 1393));
		editText5.setPadding(29, 181, 40, 118);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1322, 1609));
		tableLayout12.setPadding(41, 56, 106, 83);
		linearLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1091, 1756));
		progressBar13.setPadding(49, 51, 27, 128);
		linearLayout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A default indeterminate ProgressBar, 1869 × 829 px.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1869, 829));
		progressBar6.setPadding(85, 173, 64, 42);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1501, 174));
		toggleButton2.setPadding(166, 45, 86, 134);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(275, 1136));
		textView8.setPadding(34, 160, 96, 168);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(297, 504));
		imageView7.setPadding(35, 14, 13, 137);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1589, 490));
		imageView9.setPadding(150, 78, 105, 90);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A childless ScrollView, 1327 × 458 px.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1327, 458));
		scrollView1.setPadding(164, 41, 32, 142);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(329, 550));
		checkBox8.setPadding(6, 52, 178, 84);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1426, 200));
		tableLayout3.setPadding(178, 182, 94, 99);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A Switch sized 221 × 1008 px.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(221, 1008));
		switch9.setPadding(28, 49, 95, 150);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Appended last, so it is the bottommost child of the root. A block added after it would
		// appear below it.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(652, 1863));
		relativeLayout6.setPadding(51, 85, 4, 167);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
	
	/**
	 * Public, non-final fields written only in onCreate. They stay null until it runs, and outside
	 * onCreate nothing in this class reads them. Reassigning one changes only the reference, not
	 * the widget already in the layout. Twelve EditText fields are declared here.
	 */
	public EditText editText1, editText2, editText3, editText4, editText5, editText6, editText7, editText8, editText9, editText10, editText11, editText12;
	/**
	 * Twelve Button fields. Only button7 gets a BackgroundDrawable; the others get parsed colors.
	 */
	public Button button1, button2, button3, button4, button5, button6, button7, button8, button9, button10, button11, button12;
	/**
	 * Nine ImageView fields. None is given an image, so only backgrounds show.
	 */
	public ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9;
	/**
	 * Thirteen TextView fields, none of which is given text.
	 */
	public TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13;
	/**
	 * Fifteen ProgressBar fields, built with the default indeterminate style.
	 */
	public ProgressBar progressBar1, progressBar2, progressBar3, progressBar4, progressBar5, progressBar6, progressBar7, progressBar8, progressBar9, progressBar10, progressBar11, progressBar12, progressBar13, progressBar14, progressBar15;
	/**
	 * Fifteen TableLayout fields, none of which receives TableRow children.
	 */
	public TableLayout tableLayout1, tableLayout2, tableLayout3, tableLayout4, tableLayout5, tableLayout6, tableLayout7, tableLayout8, tableLayout9, tableLayout10, tableLayout11, tableLayout12, tableLayout13, tableLayout14, tableLayout15;
	/**
	 * Eight GridView fields with no adapters.
	 */
	public GridView gridView1, gridView2, gridView3, gridView4, gridView5, gridView6, gridView7, gridView8;
	/**
	 * Nine CheckBox fields; each flips on every tap.
	 */
	public CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, checkBox8, checkBox9;
	/**
	 * Ten Spinner fields, none with an adapter.
	 */
	public Spinner spinner1, spinner2, spinner3, spinner4, spinner5, spinner6, spinner7, spinner8, spinner9, spinner10;
	/**
	 * Eleven TimePicker fields, each starting at the time of construction.
	 */
	public TimePicker timePicker1, timePicker2, timePicker3, timePicker4, timePicker5, timePicker6, timePicker7, timePicker8, timePicker9, timePicker10, timePicker11;
	/**
	 * Eleven DatePicker fields, each starting at the date of construction.
	 */
	public DatePicker datePicker1, datePicker2, datePicker3, datePicker4, datePicker5, datePicker6, datePicker7, datePicker8, datePicker9, datePicker10, datePicker11;
	/**
	 * Fourteen ToggleButton fields with no listeners.
	 */
	public ToggleButton toggleButton1, toggleButton2, toggleButton3, toggleButton4, toggleButton5, toggleButton6, toggleButton7, toggleButton8, toggleButton9, toggleButton10, toggleButton11, toggleButton12, toggleButton13, toggleButton14;
	/**
	 * Twelve ListView fields with no adapters.
	 */
	public ListView listView1, listView2, listView3, listView4, listView5, listView6, listView7, listView8, listView9, listView10, listView11, listView12;
	/**
	 * Eleven Switch fields whose thumb and track draw over their background color.
	 */
	public Switch switch1, switch2, switch3, switch4, switch5, switch6, switch7, switch8, switch9, switch10, switch11;
	/**
	 * Eleven RatingBar fields with the default five stars.
	 */
	public RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5, ratingBar6, ratingBar7, ratingBar8, ratingBar9, ratingBar10, ratingBar11;
	/**
	 * Six ViewFlipper fields, none holding children.
	 */
	public ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4, viewFlipper5, viewFlipper6;
	/**
	 * Ten ScrollView fields. Each can take at most one direct child, and none gets any here.
	 */
	public ScrollView scrollView1, scrollView2, scrollView3, scrollView4, scrollView5, scrollView6, scrollView7, scrollView8, scrollView9, scrollView10;
	/**
	 * Six RelativeLayout fields, all empty containers.
	 */
	public RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6;
	/**
	 * Fourteen FrameLayout fields, all empty containers.
	 */
	public FrameLayout frameLayout1, frameLayout2, frameLayout3, frameLayout4, frameLayout5, frameLayout6, frameLayout7, frameLayout8, frameLayout9, frameLayout10, frameLayout11, frameLayout12, frameLayout13, frameLayout14;
	/**
	 * Thirteen LinearLayout fields, separate from the local root, all left in the default
	 * horizontal orientation.
	 */
	public LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8, linearLayout9, linearLayout10, linearLayout11, linearLayout12, linearLayout13;
	/**
	 * Four RadioButton fields, not grouped with one another.
	 */
	public RadioButton radioButton1, radioButton2, radioButton3, radioButton4;
	/**
	 * Twelve SeekBar fields with the default 0–100 range.
	 */
	public SeekBar seekBar1, seekBar2, seekBar3, seekBar4, seekBar5, seekBar6, seekBar7, seekBar8, seekBar9, seekBar10, seekBar11, seekBar12;
}
