/*
 * Builds this activity's screen entirely in code: onCreate makes a vertical LinearLayout the
 * content view and then appends 246 framework widgets to it one after another, so the order of the
 * addView calls is their top-to-bottom order on screen. Each widget gets a fixed width and height
 * in raw pixels, explicit padding and a background color made by passing a StringDecryptor.decode
 * result to Color.parseColor; seekBarWidget6 alone gets a BackgroundDrawable4 instance instead.
 * Every widget is kept in a public field of the same name, the only state the class holds, and
 * those fields stay null until onCreate has run. onCreate gives the widgets no ids, listeners,
 * text, adapters or child views.
 */
package com.dorlarix.heart.hrkznecnuj;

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

import com.dorlarix.heart.lib.BackgroundDrawable4;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * An Activity whose only lifecycle override is onCreate; every other callback keeps the Activity
 * default. Its state is the set of public widget fields declared after onCreate, each written
 * exactly once per instance by onCreate and never reassigned by the code shown.
 */
public class ZzcpnmphdksActivity extends Activity {

	/**
	 * Runs once per activity instance, when the framework creates it. The method builds the root
	 * container, attaches it as the content view, then repeats one fixed recipe per widget:
	 * construct it with this activity as Context, build LinearLayout.LayoutParams(width, height),
	 * set padding, attach the params, append it to the root, then set its background. Because the
	 * steps are strictly sequential, a Color.parseColor failure part-way through stops onCreate
	 * and leaves every later field null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate; Activity checks that subclasses call through
		// and throws SuperNotCalledException otherwise. savedInstanceState is only handed on here.
		// View state saving is keyed by view id and no widget receives an id, so checked states,
		// typed text and progress values are not brought back when the activity is recreated.
		super.onCreate(savedInstanceState);

		//layoutWidget1
		final LinearLayout layoutWidget1 = new LinearLayout(ZzcpnmphdksActivity.this);
		// The root is attached before any children exist, which is harmless because measuring and
		// drawing happen only after onCreate returns; every widget appended below is part of the
		// first layout pass. The window's content container is a FrameLayout, which is why the
		// root's params set next are FrameLayout.LayoutParams. MATCH_PARENT in both directions
		// makes the root fill that container, and it does not scroll, so children stacked past its
		// bottom or right edge are clipped rather than reachable.
		setContentView(layoutWidget1);
		//layoutWidget1 LayoutParams
		layoutWidget1.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		//after layoutWidget1 LayoutParams

		layoutWidget1.setOrientation(LinearLayout.VERTICAL);
		// Vertical orientation, set on the line above, stacks each child directly under the
		// previous one with no margins, since no margins are set anywhere. This call, like every
		// setBackgroundColor call below, passes the decoded string to Color.parseColor, which
		// accepts only forms such as #RRGGBB, #AARRGGBB or one of its known color names and throws
		// IllegalArgumentException for anything else. Each decode result must therefore be a
		// parseable color or the activity fails to start.
		layoutWidget1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//buttonWidget9
		//buttonWidget9 LayoutParams
		buttonWidget9 = new Button(ZzcpnmphdksActivity.this);
		// Every size in this method is in raw pixels, not dp, so the same numbers cover more or
		// less of the screen depending on device density. As the first child, buttonWidget9
		// occupies y = 0 to 1271 inside the root; the next child begins at 1271.
		LinearLayout.LayoutParams lllp_buttonWidget9 = new LinearLayout.LayoutParams(1038, 1271);
		// setPadding takes left, top, right, bottom. The area left for the button's label is 1038
		// − (56 + 24) = 958 px wide and 1271 − (39 + 29) = 1203 px tall.
		buttonWidget9.setPadding(56, 39, 24, 29);
		// Attaching the params before addView matters: addView(View) keeps params the child
		// already has, whereas a child with none would get the vertical LinearLayout default of
		// MATCH_PARENT width and WRAP_CONTENT height. The params type matches the parent, so no
		// conversion takes place.
		buttonWidget9.setLayoutParams(lllp_buttonWidget9);
		//after buttonWidget9 LayoutParams

		layoutWidget1.addView(buttonWidget9);
		// setBackgroundColor replaces the button's themed background drawable with a plain
		// ColorDrawable, so pressed and focused states no longer change its look. ColorDrawable
		// reports no padding of its own, so the 56/39/24/29 padding set earlier stays in effect.
		buttonWidget9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//frameLayoutWidget2
		//frameLayoutWidget2 LayoutParams
		frameLayoutWidget2 = new FrameLayout(ZzcpnmphdksActivity.this);
		// Stacked directly below buttonWidget9, this frame spans y = 1271 to 1271 + 1946 = 3217.
		// Its 75 px width is kept exactly as given, because a fixed size becomes an EXACTLY
		// measure spec.
		LinearLayout.LayoutParams lllp_frameLayoutWidget2 = new LinearLayout.LayoutParams(75, 1946);
		// Horizontal padding 170 + 69 = 239 is larger than the 75 px width, so the space a child
		// would be measured into comes out as max(0, 75 − 239) = 0 px wide. onCreate adds no
		// children to this frame anyway.
		frameLayoutWidget2.setPadding(170, 41, 69, 14);
		frameLayoutWidget2.setLayoutParams(lllp_frameLayoutWidget2);
		//after frameLayoutWidget2 LayoutParams

		layoutWidget1.addView(frameLayoutWidget2);
		frameLayoutWidget2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//viewFlipperWidget10
		//viewFlipperWidget10 LayoutParams
		viewFlipperWidget10 = new ViewFlipper(ZzcpnmphdksActivity.this);
		// Starts at y = 3217, where frameLayoutWidget2 ends, and runs to 3217 + 1782 = 4999.
		LinearLayout.LayoutParams lllp_viewFlipperWidget10 = new LinearLayout.LayoutParams(239, 1782);
		// Left plus right padding, 119 + 143 = 262, already exceeds the 239 px width, so a child
		// view would have no horizontal room.
		viewFlipperWidget10.setPadding(119, 9, 143, 99);
		viewFlipperWidget10.setLayoutParams(lllp_viewFlipperWidget10);
		//after viewFlipperWidget10 LayoutParams

		layoutWidget1.addView(viewFlipperWidget10);
		// No child is added to this or any other ViewFlipper in onCreate, so flipping would have
		// nothing to show; only the background fills the 239 × 1782 area.
		viewFlipperWidget10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//imageViewWidget9
		//imageViewWidget9 LayoutParams
		imageViewWidget9 = new ImageView(ZzcpnmphdksActivity.this);
		// Occupies y = 4999 to 4999 + 1891 = 6890. A 1682 px width is applied as given even where
		// the root is narrower; whatever lies past the root's right edge is clipped.
		LinearLayout.LayoutParams lllp_imageViewWidget9 = new LinearLayout.LayoutParams(1682, 1891);
		// An image would be scaled into 1682 − (47 + 42) = 1593 by 1891 − (138 + 193) = 1560 px,
		// but onCreate sets no image, so the view shows only its background.
		imageViewWidget9.setPadding(47, 138, 42, 193);
		imageViewWidget9.setLayoutParams(lllp_imageViewWidget9);
		//after imageViewWidget9 LayoutParams

		layoutWidget1.addView(imageViewWidget9);
		imageViewWidget9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//relativeLayoutWidget4
		//relativeLayoutWidget4 LayoutParams
		relativeLayoutWidget4 = new RelativeLayout(ZzcpnmphdksActivity.this);
		// Begins at y = 6890 and ends at 7545. A RelativeLayout with no children, as here,
		// measures to exactly these fixed dimensions.
		LinearLayout.LayoutParams lllp_relativeLayoutWidget4 = new LinearLayout.LayoutParams(770, 655);
		// Inner area: 770 − (168 + 144) = 458 px wide and 655 − (196 + 151) = 308 px tall.
		relativeLayoutWidget4.setPadding(168, 196, 144, 151);
		relativeLayoutWidget4.setLayoutParams(lllp_relativeLayoutWidget4);
		//after relativeLayoutWidget4 LayoutParams

		layoutWidget1.addView(relativeLayoutWidget4);
		relativeLayoutWidget4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//viewFlipperWidget2
		//viewFlipperWidget2 LayoutParams
		viewFlipperWidget2 = new ViewFlipper(ZzcpnmphdksActivity.this);
		// Spans y = 7545 to 8061. Inner area 673 − (167 + 20) = 486 by 516 − (142 + 153) = 221 px.
		LinearLayout.LayoutParams lllp_viewFlipperWidget2 = new LinearLayout.LayoutParams(673, 516);
		viewFlipperWidget2.setPadding(167, 142, 20, 153);
		viewFlipperWidget2.setLayoutParams(lllp_viewFlipperWidget2);
		//after viewFlipperWidget2 LayoutParams

		layoutWidget1.addView(viewFlipperWidget2);
		viewFlipperWidget2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//frameLayoutWidget9
		//frameLayoutWidget9 LayoutParams
		frameLayoutWidget9 = new FrameLayout(ZzcpnmphdksActivity.this);
		// Spans y = 8061 to 9848. Side padding of 2 px each leaves 1725 px of width, and 1787 −
		// (55 + 126) = 1606 px of height.
		LinearLayout.LayoutParams lllp_frameLayoutWidget9 = new LinearLayout.LayoutParams(1729, 1787);
		frameLayoutWidget9.setPadding(2, 55, 2, 126);
		frameLayoutWidget9.setLayoutParams(lllp_frameLayoutWidget9);
		//after frameLayoutWidget9 LayoutParams

		layoutWidget1.addView(frameLayoutWidget9);
		frameLayoutWidget9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//listViewWidget9
		//listViewWidget9 LayoutParams
		listViewWidget9 = new ListView(ZzcpnmphdksActivity.this);
		// Only 22 px tall, at y = 9848 to 9870. onCreate sets no adapter, so the list has no rows
		// to draw.
		LinearLayout.LayoutParams lllp_listViewWidget9 = new LinearLayout.LayoutParams(101, 22);
		// Vertical padding 16 + 108 = 124 and horizontal padding 39 + 193 = 232 both exceed the
		// 101 × 22 size, leaving no area for rows even if an adapter were set later.
		listViewWidget9.setPadding(39, 16, 193, 108);
		listViewWidget9.setLayoutParams(lllp_listViewWidget9);
		//after listViewWidget9 LayoutParams

		layoutWidget1.addView(listViewWidget9);
		// A background is drawn across the view's full bounds, padding included, so the entire 101
		// × 22 strip takes the decoded color.
		listViewWidget9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//ratingBarWidget5
		//ratingBarWidget5 LayoutParams
		ratingBarWidget5 = new RatingBar(ZzcpnmphdksActivity.this);
		// Begins at y = 9870, right after the 22 px list.
		LinearLayout.LayoutParams lllp_ratingBarWidget5 = new LinearLayout.LayoutParams(1293, 1092);
		// The stars are drawn within 1293 − (92 + 119) = 1082 by 1092 − (172 + 122) = 798 px.
		ratingBarWidget5.setPadding(92, 172, 119, 122);
		ratingBarWidget5.setLayoutParams(lllp_ratingBarWidget5);
		//after ratingBarWidget5 LayoutParams

		layoutWidget1.addView(ratingBarWidget5);
		// A RatingBar draws its stars with its progress drawable, not its background, so replacing
		// the background here leaves the stars in place.
		ratingBarWidget5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//scrollViewWidget6
		//scrollViewWidget6 LayoutParams
		scrollViewWidget6 = new ScrollView(ZzcpnmphdksActivity.this);
		// Spans y = 10962 to 12887. A ScrollView accepts at most one direct child and throws
		// IllegalStateException on a second addView; onCreate gives it none.
		LinearLayout.LayoutParams lllp_scrollViewWidget6 = new LinearLayout.LayoutParams(1365, 1925);
		scrollViewWidget6.setPadding(82, 33, 144, 109);
		scrollViewWidget6.setLayoutParams(lllp_scrollViewWidget6);
		//after scrollViewWidget6 LayoutParams

		layoutWidget1.addView(scrollViewWidget6);
		scrollViewWidget6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//tableLayoutWidget10
		//tableLayoutWidget10 LayoutParams
		tableLayoutWidget10 = new TableLayout(ZzcpnmphdksActivity.this);
		// Inner width 1971 − (88 + 138) = 1745 px and inner height 1028 − (22 + 171) = 835 px.
		// TableLayout is a vertical LinearLayout of rows, and none are added here.
		LinearLayout.LayoutParams lllp_tableLayoutWidget10 = new LinearLayout.LayoutParams(1971, 1028);
		tableLayoutWidget10.setPadding(88, 22, 138, 171);
		tableLayoutWidget10.setLayoutParams(lllp_tableLayoutWidget10);
		//after tableLayoutWidget10 LayoutParams

		layoutWidget1.addView(tableLayoutWidget10);
		tableLayoutWidget10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//viewFlipperWidget3
		//viewFlipperWidget3 LayoutParams
		viewFlipperWidget3 = new ViewFlipper(ZzcpnmphdksActivity.this);
		// Only 19 px wide, while its padding totals 65 + 152 = 217 px across, so any child would
		// be measured at 0 px wide.
		LinearLayout.LayoutParams lllp_viewFlipperWidget3 = new LinearLayout.LayoutParams(19, 1547);
		viewFlipperWidget3.setPadding(65, 100, 152, 109);
		viewFlipperWidget3.setLayoutParams(lllp_viewFlipperWidget3);
		//after viewFlipperWidget3 LayoutParams

		layoutWidget1.addView(viewFlipperWidget3);
		viewFlipperWidget3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//textViewWidget1
		//textViewWidget1 LayoutParams
		textViewWidget1 = new TextView(ZzcpnmphdksActivity.this);
		// No text is set, so the view shows only its background. Text would wrap within 601 − (10
		// + 161) = 430 px.
		LinearLayout.LayoutParams lllp_textViewWidget1 = new LinearLayout.LayoutParams(601, 1290);
		textViewWidget1.setPadding(10, 50, 161, 82);
		textViewWidget1.setLayoutParams(lllp_textViewWidget1);
		//after textViewWidget1 LayoutParams

		layoutWidget1.addView(textViewWidget1);
		textViewWidget1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//linearLayoutWidget9
		//linearLayoutWidget9 LayoutParams
		linearLayoutWidget9 = new LinearLayout(ZzcpnmphdksActivity.this);
		// A LinearLayout created in code is horizontal by default. Only the root gets
		// setOrientation, so this container would place children side by side.
		LinearLayout.LayoutParams lllp_linearLayoutWidget9 = new LinearLayout.LayoutParams(426, 1305);
		// Inner width 426 − (3 + 140) = 283 px and inner height 1305 − (25 + 94) = 1186 px.
		linearLayoutWidget9.setPadding(3, 25, 140, 94);
		linearLayoutWidget9.setLayoutParams(lllp_linearLayoutWidget9);
		//after linearLayoutWidget9 LayoutParams

		layoutWidget1.addView(linearLayoutWidget9);
		linearLayoutWidget9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//listViewWidget11
		//listViewWidget11 LayoutParams
		listViewWidget11 = new ListView(ZzcpnmphdksActivity.this);
		// Inner list area 1472 − (112 + 194) = 1166 by 565 − (111 + 145) = 309 px; with no adapter
		// it stays empty.
		LinearLayout.LayoutParams lllp_listViewWidget11 = new LinearLayout.LayoutParams(1472, 565);
		listViewWidget11.setPadding(112, 111, 194, 145);
		listViewWidget11.setLayoutParams(lllp_listViewWidget11);
		//after listViewWidget11 LayoutParams

		layoutWidget1.addView(listViewWidget11);
		listViewWidget11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//viewFlipperWidget5
		//viewFlipperWidget5 LayoutParams
		viewFlipperWidget5 = new ViewFlipper(ZzcpnmphdksActivity.this);
		// Inner area 433 − (12 + 16) = 405 by 927 − (88 + 188) = 651 px.
		LinearLayout.LayoutParams lllp_viewFlipperWidget5 = new LinearLayout.LayoutParams(433, 927);
		viewFlipperWidget5.setPadding(12, 88, 16, 188);
		viewFlipperWidget5.setLayoutParams(lllp_viewFlipperWidget5);
		//after viewFlipperWidget5 LayoutParams

		layoutWidget1.addView(viewFlipperWidget5);
		viewFlipperWidget5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//seekBarWidget6
		//seekBarWidget6 LayoutParams
		seekBarWidget6 = new SeekBar(ZzcpnmphdksActivity.this);
		// The SeekBar draws its track and thumb inside 674 − (90 + 176) = 408 px of width.
		LinearLayout.LayoutParams lllp_seekBarWidget6 = new LinearLayout.LayoutParams(674, 1910);
		// Order matters for this widget: padding is set here, before setBackground below. If the
		// drawable's getPadding reports padding, View applies that padding in place of
		// 90/79/176/21. Swapping the two calls would let these explicit values win.
		seekBarWidget6.setPadding(90, 79, 176, 21);
		seekBarWidget6.setLayoutParams(lllp_seekBarWidget6);
		//after seekBarWidget6 LayoutParams

		layoutWidget1.addView(seekBarWidget6);
		// The only widget whose background is a Drawable object rather than a parsed color. A new
		// BackgroundDrawable4 is created for this one call, so no drawable state is shared with
		// another view. setBackground takes a Drawable, so BackgroundDrawable4 must be one, and
		// the method requires API level 16 or later.
		seekBarWidget6.setBackground(new BackgroundDrawable4());

		//buttonWidget1
		//buttonWidget1 LayoutParams
		buttonWidget1 = new Button(ZzcpnmphdksActivity.this);
		// Inner area 1854 − (152 + 61) = 1641 by 1846 − (24 + 112) = 1710 px.
		LinearLayout.LayoutParams lllp_buttonWidget1 = new LinearLayout.LayoutParams(1854, 1846);
		buttonWidget1.setPadding(152, 24, 61, 112);
		buttonWidget1.setLayoutParams(lllp_buttonWidget1);
		//after buttonWidget1 LayoutParams

		layoutWidget1.addView(buttonWidget1);
		// Like every other button here, it gets no click listener in onCreate, so tapping it does
		// nothing unless code elsewhere attaches one through the public field.
		buttonWidget1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//toggleButtonWidget8
		//toggleButtonWidget8 LayoutParams
		toggleButtonWidget8 = new ToggleButton(ZzcpnmphdksActivity.this);
		// Horizontal padding 196 + 2 = 198 leaves 393 − 198 = 195 px for the label; vertical
		// padding 29 + 179 leaves 913 − 208 = 705 px.
		LinearLayout.LayoutParams lllp_toggleButtonWidget8 = new LinearLayout.LayoutParams(393, 913);
		toggleButtonWidget8.setPadding(196, 29, 2, 179);
		toggleButtonWidget8.setLayoutParams(lllp_toggleButtonWidget8);
		//after toggleButtonWidget8 LayoutParams

		layoutWidget1.addView(toggleButtonWidget8);
		// Changing the background does not touch the checked state, which toggling still flips;
		// only the drawing behind the label changes.
		toggleButtonWidget8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//toggleButtonWidget10
		//toggleButtonWidget10 LayoutParams
		toggleButtonWidget10 = new ToggleButton(ZzcpnmphdksActivity.this);
		// Label area 601 − (184 + 173) = 244 by 1021 − (198 + 62) = 761 px.
		LinearLayout.LayoutParams lllp_toggleButtonWidget10 = new LinearLayout.LayoutParams(601, 1021);
		toggleButtonWidget10.setPadding(184, 198, 173, 62);
		toggleButtonWidget10.setLayoutParams(lllp_toggleButtonWidget10);
		//after toggleButtonWidget10 LayoutParams

		layoutWidget1.addView(toggleButtonWidget10);
		toggleButtonWidget10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//linearLayoutWidget5
		//linearLayoutWidget5 LayoutParams
		linearLayoutWidget5 = new LinearLayout(ZzcpnmphdksActivity.this);
		// Another horizontal-by-default LinearLayout. Inner area 1664 − (155 + 11) = 1498 by 1262
		// − (49 + 49) = 1164 px.
		LinearLayout.LayoutParams lllp_linearLayoutWidget5 = new LinearLayout.LayoutParams(1664, 1262);
		linearLayoutWidget5.setPadding(155, 49, 11, 49);
		linearLayoutWidget5.setLayoutParams(lllp_linearLayoutWidget5);
		//after linearLayoutWidget5 LayoutParams

		layoutWidget1.addView(linearLayoutWidget5);
		linearLayoutWidget5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//scrollViewWidget1
		//scrollViewWidget1 LayoutParams
		scrollViewWidget1 = new ScrollView(ZzcpnmphdksActivity.this);
		// Inner area 422 − (127 + 28) = 267 by 293 − (172 + 42) = 79 px; no child is supplied to
		// scroll.
		LinearLayout.LayoutParams lllp_scrollViewWidget1 = new LinearLayout.LayoutParams(422, 293);
		scrollViewWidget1.setPadding(127, 172, 28, 42);
		scrollViewWidget1.setLayoutParams(lllp_scrollViewWidget1);
		//after scrollViewWidget1 LayoutParams

		layoutWidget1.addView(scrollViewWidget1);
		scrollViewWidget1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//checkBoxWidget13
		//checkBoxWidget13 LayoutParams
		checkBoxWidget13 = new CheckBox(ZzcpnmphdksActivity.this);
		// Label area 1373 − (164 + 163) = 1046 by 982 − (110 + 147) = 725 px.
		LinearLayout.LayoutParams lllp_checkBoxWidget13 = new LinearLayout.LayoutParams(1373, 982);
		checkBoxWidget13.setPadding(164, 110, 163, 147);
		checkBoxWidget13.setLayoutParams(lllp_checkBoxWidget13);
		//after checkBoxWidget13 LayoutParams

		layoutWidget1.addView(checkBoxWidget13);
		// A CheckBox draws its box as its button drawable, separate from the background, so the
		// box stays visible after this call.
		checkBoxWidget13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//datePickerWidget8
		//datePickerWidget8 LayoutParams
		datePickerWidget8 = new DatePicker(ZzcpnmphdksActivity.this);
		// A DatePicker built with only a Context starts at the current date. Its internal controls
		// are laid out inside the fixed 1098 × 1594 box, minus the padding set next.
		LinearLayout.LayoutParams lllp_datePickerWidget8 = new LinearLayout.LayoutParams(1098, 1594);
		datePickerWidget8.setPadding(179, 97, 55, 145);
		datePickerWidget8.setLayoutParams(lllp_datePickerWidget8);
		//after datePickerWidget8 LayoutParams

		layoutWidget1.addView(datePickerWidget8);
		datePickerWidget8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//spinnerWidget14
		//spinnerWidget14 LayoutParams
		spinnerWidget14 = new Spinner(ZzcpnmphdksActivity.this);
		// Label area 1571 − (148 + 188) = 1235 by 1724 − (156 + 32) = 1536 px. With no adapter,
		// the Spinner has no items to choose from.
		LinearLayout.LayoutParams lllp_spinnerWidget14 = new LinearLayout.LayoutParams(1571, 1724);
		spinnerWidget14.setPadding(148, 156, 188, 32);
		spinnerWidget14.setLayoutParams(lllp_spinnerWidget14);
		//after spinnerWidget14 LayoutParams

		layoutWidget1.addView(spinnerWidget14);
		spinnerWidget14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//gridViewWidget1
		//gridViewWidget1 LayoutParams
		gridViewWidget1 = new GridView(ZzcpnmphdksActivity.this);
		// At 98 × 56 px, its padding totals 68 + 83 = 151 horizontally and 173 + 91 = 264
		// vertically, so the grid area computes to 0 in both directions.
		LinearLayout.LayoutParams lllp_gridViewWidget1 = new LinearLayout.LayoutParams(98, 56);
		gridViewWidget1.setPadding(68, 173, 83, 91);
		gridViewWidget1.setLayoutParams(lllp_gridViewWidget1);
		//after gridViewWidget1 LayoutParams

		layoutWidget1.addView(gridViewWidget1);
		gridViewWidget1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//relativeLayoutWidget2
		//relativeLayoutWidget2 LayoutParams
		relativeLayoutWidget2 = new RelativeLayout(ZzcpnmphdksActivity.this);
		// Inner area 1021 − (24 + 9) = 988 by 1893 − (178 + 103) = 1612 px.
		LinearLayout.LayoutParams lllp_relativeLayoutWidget2 = new LinearLayout.LayoutParams(1021, 1893);
		relativeLayoutWidget2.setPadding(24, 178, 9, 103);
		relativeLayoutWidget2.setLayoutParams(lllp_relativeLayoutWidget2);
		//after relativeLayoutWidget2 LayoutParams

		layoutWidget1.addView(relativeLayoutWidget2);
		relativeLayoutWidget2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//scrollViewWidget2
		//scrollViewWidget2 LayoutParams
		scrollViewWidget2 = new ScrollView(ZzcpnmphdksActivity.this);
		// Inner area 1177 − (142 + 143) = 892 by 684 − (184 + 119) = 381 px.
		LinearLayout.LayoutParams lllp_scrollViewWidget2 = new LinearLayout.LayoutParams(1177, 684);
		scrollViewWidget2.setPadding(142, 184, 143, 119);
		scrollViewWidget2.setLayoutParams(lllp_scrollViewWidget2);
		//after scrollViewWidget2 LayoutParams

		layoutWidget1.addView(scrollViewWidget2);
		scrollViewWidget2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//toggleButtonWidget9
		//toggleButtonWidget9 LayoutParams
		toggleButtonWidget9 = new ToggleButton(ZzcpnmphdksActivity.this);
		// Only 121 px tall, while its vertical padding is 108 + 131 = 239, so the label has no
		// vertical room left.
		LinearLayout.LayoutParams lllp_toggleButtonWidget9 = new LinearLayout.LayoutParams(1618, 121);
		toggleButtonWidget9.setPadding(22, 108, 23, 131);
		toggleButtonWidget9.setLayoutParams(lllp_toggleButtonWidget9);
		//after toggleButtonWidget9 LayoutParams

		layoutWidget1.addView(toggleButtonWidget9);
		toggleButtonWidget9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//timePickerWidget12
		//timePickerWidget12 LayoutParams
		timePickerWidget12 = new TimePicker(ZzcpnmphdksActivity.this);
		// A TimePicker built with only a Context starts at the current time; its controls fit
		// inside 1104 − (69 + 191) = 844 by 1415 − (143 + 154) = 1118 px.
		LinearLayout.LayoutParams lllp_timePickerWidget12 = new LinearLayout.LayoutParams(1104, 1415);
		timePickerWidget12.setPadding(69, 143, 191, 154);
		timePickerWidget12.setLayoutParams(lllp_timePickerWidget12);
		//after timePickerWidget12 LayoutParams

		layoutWidget1.addView(timePickerWidget12);
		timePickerWidget12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//gridViewWidget8
		//gridViewWidget8 LayoutParams
		gridViewWidget8 = new GridView(ZzcpnmphdksActivity.this);
		// Inner area 1553 − (169 + 124) = 1260 by 1056 − (14 + 128) = 914 px; with no adapter, no
		// cells appear.
		LinearLayout.LayoutParams lllp_gridViewWidget8 = new LinearLayout.LayoutParams(1553, 1056);
		gridViewWidget8.setPadding(169, 14, 124, 128);
		gridViewWidget8.setLayoutParams(lllp_gridViewWidget8);
		//after gridViewWidget8 LayoutParams

		layoutWidget1.addView(gridViewWidget8);
		gridViewWidget8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//seekBarWidget3
		//seekBarWidget3 LayoutParams
		seekBarWidget3 = new SeekBar(ZzcpnmphdksActivity.this);
		// The track gets 374 − (159 + 101) = 114 px of width.
		LinearLayout.LayoutParams lllp_seekBarWidget3 = new LinearLayout.LayoutParams(374, 1162);
		seekBarWidget3.setPadding(159, 23, 101, 153);
		seekBarWidget3.setLayoutParams(lllp_seekBarWidget3);
		//after seekBarWidget3 LayoutParams

		layoutWidget1.addView(seekBarWidget3);
		// Unlike seekBarWidget6, this SeekBar gets a parsed color, and padding set before
		// setBackgroundColor is kept because a ColorDrawable supplies none.
		seekBarWidget3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//checkBoxWidget3
		//checkBoxWidget3 LayoutParams
		checkBoxWidget3 = new CheckBox(ZzcpnmphdksActivity.this);
		// A tall, narrow box: 420 − (181 + 34) = 205 px by 1863 − (183 + 92) = 1588 px of content
		// area.
		LinearLayout.LayoutParams lllp_checkBoxWidget3 = new LinearLayout.LayoutParams(420, 1863);
		checkBoxWidget3.setPadding(181, 183, 34, 92);
		checkBoxWidget3.setLayoutParams(lllp_checkBoxWidget3);
		//after checkBoxWidget3 LayoutParams

		layoutWidget1.addView(checkBoxWidget3);
		checkBoxWidget3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//progressBarWidget3
		//progressBarWidget3 LayoutParams
		progressBarWidget3 = new ProgressBar(ZzcpnmphdksActivity.this);
		// ProgressBar(Context) uses the default style, which is indeterminate, so the bar animates
		// while on screen without any progress value being set.
		LinearLayout.LayoutParams lllp_progressBarWidget3 = new LinearLayout.LayoutParams(704, 1099);
		progressBarWidget3.setPadding(124, 160, 24, 67);
		progressBarWidget3.setLayoutParams(lllp_progressBarWidget3);
		//after progressBarWidget3 LayoutParams

		layoutWidget1.addView(progressBarWidget3);
		progressBarWidget3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//switchWidget9
		//switchWidget9 LayoutParams
		switchWidget9 = new Switch(ZzcpnmphdksActivity.this);
		// Horizontal padding 22 + 84 = 106 leaves 111 − 106 = 5 px for the switch's track and
		// thumb.
		LinearLayout.LayoutParams lllp_switchWidget9 = new LinearLayout.LayoutParams(111, 681);
		switchWidget9.setPadding(22, 160, 84, 119);
		switchWidget9.setLayoutParams(lllp_switchWidget9);
		//after switchWidget9 LayoutParams

		layoutWidget1.addView(switchWidget9);
		switchWidget9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//datePickerWidget4
		//datePickerWidget4 LayoutParams
		datePickerWidget4 = new DatePicker(ZzcpnmphdksActivity.this);
		// Controls fit within 624 − (31 + 32) = 561 by 911 − (59 + 65) = 787 px.
		LinearLayout.LayoutParams lllp_datePickerWidget4 = new LinearLayout.LayoutParams(624, 911);
		datePickerWidget4.setPadding(31, 59, 32, 65);
		datePickerWidget4.setLayoutParams(lllp_datePickerWidget4);
		//after datePickerWidget4 LayoutParams

		layoutWidget1.addView(datePickerWidget4);
		datePickerWidget4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//spinnerWidget6
		//spinnerWidget6 LayoutParams
		spinnerWidget6 = new Spinner(ZzcpnmphdksActivity.this);
		// Content area 688 − (195 + 166) = 327 by 214 − (67 + 59) = 88 px.
		LinearLayout.LayoutParams lllp_spinnerWidget6 = new LinearLayout.LayoutParams(688, 214);
		spinnerWidget6.setPadding(195, 67, 166, 59);
		spinnerWidget6.setLayoutParams(lllp_spinnerWidget6);
		//after spinnerWidget6 LayoutParams

		layoutWidget1.addView(spinnerWidget6);
		spinnerWidget6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//imageViewWidget4
		//imageViewWidget4 LayoutParams
		imageViewWidget4 = new ImageView(ZzcpnmphdksActivity.this);
		// Image area 1601 − (149 + 199) = 1253 by 1215 − (198 + 126) = 891 px; no image is set.
		LinearLayout.LayoutParams lllp_imageViewWidget4 = new LinearLayout.LayoutParams(1601, 1215);
		imageViewWidget4.setPadding(149, 198, 199, 126);
		imageViewWidget4.setLayoutParams(lllp_imageViewWidget4);
		//after imageViewWidget4 LayoutParams

		layoutWidget1.addView(imageViewWidget4);
		imageViewWidget4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//gridViewWidget6
		//gridViewWidget6 LayoutParams
		gridViewWidget6 = new GridView(ZzcpnmphdksActivity.this);
		// Grid area 1599 − (152 + 7) = 1440 by 416 − (36 + 85) = 295 px.
		LinearLayout.LayoutParams lllp_gridViewWidget6 = new LinearLayout.LayoutParams(1599, 416);
		gridViewWidget6.setPadding(152, 36, 7, 85);
		gridViewWidget6.setLayoutParams(lllp_gridViewWidget6);
		//after gridViewWidget6 LayoutParams

		layoutWidget1.addView(gridViewWidget6);
		gridViewWidget6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//checkBoxWidget11
		//checkBoxWidget11 LayoutParams
		checkBoxWidget11 = new CheckBox(ZzcpnmphdksActivity.this);
		// 200 − (92 + 32) = 76 px of width is left for both the check box and its label.
		LinearLayout.LayoutParams lllp_checkBoxWidget11 = new LinearLayout.LayoutParams(200, 1957);
		checkBoxWidget11.setPadding(92, 140, 32, 64);
		checkBoxWidget11.setLayoutParams(lllp_checkBoxWidget11);
		//after checkBoxWidget11 LayoutParams

		layoutWidget1.addView(checkBoxWidget11);
		checkBoxWidget11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//viewFlipperWidget12
		//viewFlipperWidget12 LayoutParams
		viewFlipperWidget12 = new ViewFlipper(ZzcpnmphdksActivity.this);
		// Inner area 350 − (118 + 41) = 191 by 569 − (4 + 3) = 562 px.
		LinearLayout.LayoutParams lllp_viewFlipperWidget12 = new LinearLayout.LayoutParams(350, 569);
		viewFlipperWidget12.setPadding(118, 4, 41, 3);
		viewFlipperWidget12.setLayoutParams(lllp_viewFlipperWidget12);
		//after viewFlipperWidget12 LayoutParams

		layoutWidget1.addView(viewFlipperWidget12);
		viewFlipperWidget12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//tableLayoutWidget12
		//tableLayoutWidget12 LayoutParams
		tableLayoutWidget12 = new TableLayout(ZzcpnmphdksActivity.this);
		// Inner area 1523 − (36 + 26) = 1461 by 828 − (149 + 61) = 618 px, with no rows added.
		LinearLayout.LayoutParams lllp_tableLayoutWidget12 = new LinearLayout.LayoutParams(1523, 828);
		tableLayoutWidget12.setPadding(36, 149, 26, 61);
		tableLayoutWidget12.setLayoutParams(lllp_tableLayoutWidget12);
		//after tableLayoutWidget12 LayoutParams

		layoutWidget1.addView(tableLayoutWidget12);
		tableLayoutWidget12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//imageViewWidget3
		//imageViewWidget3 LayoutParams
		imageViewWidget3 = new ImageView(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_imageViewWidget3 = new LinearLayout.LayoutParams(1209, 1015);
		imageViewWidget3.setPadding(195, 17, 118, 5);
		imageViewWidget3.setLayoutParams(lllp_imageViewWidget3);
		//after imageViewWidget3 LayoutParams

		layoutWidget1.addView(imageViewWidget3);
		imageViewWidget3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//tableLayoutWidget9
		//tableLayoutWidget9 LayoutParams
		tableLayoutWidget9 = new TableLayout(ZzcpnmphdksActivity.this);
		// Inner area 1820 − (159 + 93) = 1568 by 547 − (133 + 151) = 263 px.
		LinearLayout.LayoutParams lllp_tableLayoutWidget9 = new LinearLayout.LayoutParams(1820, 547);
		tableLayoutWidget9.setPadding(159, 133, 93, 151);
		tableLayoutWidget9.setLayoutParams(lllp_tableLayoutWidget9);
		//after tableLayoutWidget9 LayoutParams

		layoutWidget1.addView(tableLayoutWidget9);
		tableLayoutWidget9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//spinnerWidget5
		//spinnerWidget5 LayoutParams
		spinnerWidget5 = new Spinner(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_spinnerWidget5 = new LinearLayout.LayoutParams(357, 1729);
		spinnerWidget5.setPadding(151, 184, 195, 142);
		spinnerWidget5.setLayoutParams(lllp_spinnerWidget5);
		//after spinnerWidget5 LayoutParams

		layoutWidget1.addView(spinnerWidget5);
		spinnerWidget5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//ratingBarWidget7
		//ratingBarWidget7 LayoutParams
		ratingBarWidget7 = new RatingBar(ZzcpnmphdksActivity.this);
		// Stars are drawn within 1302 − (67 + 73) = 1162 by 1675 − (133 + 137) = 1405 px.
		LinearLayout.LayoutParams lllp_ratingBarWidget7 = new LinearLayout.LayoutParams(1302, 1675);
		ratingBarWidget7.setPadding(67, 133, 73, 137);
		ratingBarWidget7.setLayoutParams(lllp_ratingBarWidget7);
		//after ratingBarWidget7 LayoutParams

		layoutWidget1.addView(ratingBarWidget7);
		ratingBarWidget7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//seekBarWidget4
		//seekBarWidget4 LayoutParams
		seekBarWidget4 = new SeekBar(ZzcpnmphdksActivity.this);
		// Track width 692 − (115 + 199) = 378 px within a 1920 px tall box.
		LinearLayout.LayoutParams lllp_seekBarWidget4 = new LinearLayout.LayoutParams(692, 1920);
		seekBarWidget4.setPadding(115, 156, 199, 128);
		seekBarWidget4.setLayoutParams(lllp_seekBarWidget4);
		//after seekBarWidget4 LayoutParams

		layoutWidget1.addView(seekBarWidget4);
		seekBarWidget4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//viewFlipperWidget1
		//viewFlipperWidget1 LayoutParams
		viewFlipperWidget1 = new ViewFlipper(ZzcpnmphdksActivity.this);
		// Inner area 1996 − (189 + 100) = 1707 by 261 − (52 + 41) = 168 px.
		LinearLayout.LayoutParams lllp_viewFlipperWidget1 = new LinearLayout.LayoutParams(1996, 261);
		viewFlipperWidget1.setPadding(189, 52, 100, 41);
		viewFlipperWidget1.setLayoutParams(lllp_viewFlipperWidget1);
		//after viewFlipperWidget1 LayoutParams

		layoutWidget1.addView(viewFlipperWidget1);
		viewFlipperWidget1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//ratingBarWidget4
		//ratingBarWidget4 LayoutParams
		ratingBarWidget4 = new RatingBar(ZzcpnmphdksActivity.this);
		// Horizontal padding 179 + 196 = 375 exceeds the 142 px width, leaving the stars no room.
		LinearLayout.LayoutParams lllp_ratingBarWidget4 = new LinearLayout.LayoutParams(142, 207);
		ratingBarWidget4.setPadding(179, 21, 196, 99);
		ratingBarWidget4.setLayoutParams(lllp_ratingBarWidget4);
		//after ratingBarWidget4 LayoutParams

		layoutWidget1.addView(ratingBarWidget4);
		ratingBarWidget4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//switchWidget10
		//switchWidget10 LayoutParams
		switchWidget10 = new Switch(ZzcpnmphdksActivity.this);
		// Horizontal padding 191 + 92 = 283 exceeds the 152 px width.
		LinearLayout.LayoutParams lllp_switchWidget10 = new LinearLayout.LayoutParams(152, 1766);
		switchWidget10.setPadding(191, 194, 92, 181);
		switchWidget10.setLayoutParams(lllp_switchWidget10);
		//after switchWidget10 LayoutParams

		layoutWidget1.addView(switchWidget10);
		switchWidget10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//linearLayoutWidget6
		//linearLayoutWidget6 LayoutParams
		linearLayoutWidget6 = new LinearLayout(ZzcpnmphdksActivity.this);
		// Inner area 696 − (51 + 75) = 570 by 556 − (43 + 31) = 482 px.
		LinearLayout.LayoutParams lllp_linearLayoutWidget6 = new LinearLayout.LayoutParams(696, 556);
		linearLayoutWidget6.setPadding(51, 43, 75, 31);
		linearLayoutWidget6.setLayoutParams(lllp_linearLayoutWidget6);
		//after linearLayoutWidget6 LayoutParams

		layoutWidget1.addView(linearLayoutWidget6);
		linearLayoutWidget6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//datePickerWidget3
		//datePickerWidget3 LayoutParams
		datePickerWidget3 = new DatePicker(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_datePickerWidget3 = new LinearLayout.LayoutParams(1720, 1955);
		datePickerWidget3.setPadding(89, 151, 88, 94);
		datePickerWidget3.setLayoutParams(lllp_datePickerWidget3);
		//after datePickerWidget3 LayoutParams

		layoutWidget1.addView(datePickerWidget3);
		datePickerWidget3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//spinnerWidget9
		//spinnerWidget9 LayoutParams
		spinnerWidget9 = new Spinner(ZzcpnmphdksActivity.this);
		// Content height 325 − (120 + 174) = 31 px.
		LinearLayout.LayoutParams lllp_spinnerWidget9 = new LinearLayout.LayoutParams(1631, 325);
		spinnerWidget9.setPadding(165, 120, 171, 174);
		spinnerWidget9.setLayoutParams(lllp_spinnerWidget9);
		//after spinnerWidget9 LayoutParams

		layoutWidget1.addView(spinnerWidget9);
		spinnerWidget9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//checkBoxWidget9
		//checkBoxWidget9 LayoutParams
		checkBoxWidget9 = new CheckBox(ZzcpnmphdksActivity.this);
		// The bottom padding here is 1 px, so the label area reaches almost to the bottom edge:
		// 1462 − (161 + 1) = 1300 px tall.
		LinearLayout.LayoutParams lllp_checkBoxWidget9 = new LinearLayout.LayoutParams(1913, 1462);
		checkBoxWidget9.setPadding(98, 161, 113, 1);
		checkBoxWidget9.setLayoutParams(lllp_checkBoxWidget9);
		//after checkBoxWidget9 LayoutParams

		layoutWidget1.addView(checkBoxWidget9);
		checkBoxWidget9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//datePickerWidget9
		//datePickerWidget9 LayoutParams
		datePickerWidget9 = new DatePicker(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_datePickerWidget9 = new LinearLayout.LayoutParams(1628, 893);
		datePickerWidget9.setPadding(48, 66, 113, 100);
		datePickerWidget9.setLayoutParams(lllp_datePickerWidget9);
		//after datePickerWidget9 LayoutParams

		layoutWidget1.addView(datePickerWidget9);
		datePickerWidget9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//scrollViewWidget4
		//scrollViewWidget4 LayoutParams
		scrollViewWidget4 = new ScrollView(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_scrollViewWidget4 = new LinearLayout.LayoutParams(816, 1080);
		scrollViewWidget4.setPadding(103, 140, 37, 17);
		scrollViewWidget4.setLayoutParams(lllp_scrollViewWidget4);
		//after scrollViewWidget4 LayoutParams

		layoutWidget1.addView(scrollViewWidget4);
		scrollViewWidget4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//textViewWidget3
		//textViewWidget3 LayoutParams
		textViewWidget3 = new TextView(ZzcpnmphdksActivity.this);
		// Text area 256 − (48 + 7) = 201 by 981 − (199 + 8) = 774 px.
		LinearLayout.LayoutParams lllp_textViewWidget3 = new LinearLayout.LayoutParams(256, 981);
		textViewWidget3.setPadding(48, 199, 7, 8);
		textViewWidget3.setLayoutParams(lllp_textViewWidget3);
		//after textViewWidget3 LayoutParams

		layoutWidget1.addView(textViewWidget3);
		textViewWidget3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//scrollViewWidget7
		//scrollViewWidget7 LayoutParams
		scrollViewWidget7 = new ScrollView(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_scrollViewWidget7 = new LinearLayout.LayoutParams(986, 1397);
		scrollViewWidget7.setPadding(65, 112, 33, 87);
		scrollViewWidget7.setLayoutParams(lllp_scrollViewWidget7);
		//after scrollViewWidget7 LayoutParams

		layoutWidget1.addView(scrollViewWidget7);
		scrollViewWidget7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//scrollViewWidget12
		//scrollViewWidget12 LayoutParams
		scrollViewWidget12 = new ScrollView(ZzcpnmphdksActivity.this);
		// Inner area 1784 − (187 + 136) = 1461 by 403 − (160 + 113) = 130 px.
		LinearLayout.LayoutParams lllp_scrollViewWidget12 = new LinearLayout.LayoutParams(1784, 403);
		scrollViewWidget12.setPadding(187, 160, 136, 113);
		scrollViewWidget12.setLayoutParams(lllp_scrollViewWidget12);
		//after scrollViewWidget12 LayoutParams

		layoutWidget1.addView(scrollViewWidget12);
		scrollViewWidget12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//textViewWidget2
		//textViewWidget2 LayoutParams
		textViewWidget2 = new TextView(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_textViewWidget2 = new LinearLayout.LayoutParams(449, 1980);
		textViewWidget2.setPadding(114, 39, 13, 162);
		textViewWidget2.setLayoutParams(lllp_textViewWidget2);
		//after textViewWidget2 LayoutParams

		layoutWidget1.addView(textViewWidget2);
		textViewWidget2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//frameLayoutWidget4
		//frameLayoutWidget4 LayoutParams
		frameLayoutWidget4 = new FrameLayout(ZzcpnmphdksActivity.this);
		// Inner area 1097 − (112 + 113) = 872 by 1823 − (80 + 89) = 1654 px.
		LinearLayout.LayoutParams lllp_frameLayoutWidget4 = new LinearLayout.LayoutParams(1097, 1823);
		frameLayoutWidget4.setPadding(112, 80, 113, 89);
		frameLayoutWidget4.setLayoutParams(lllp_frameLayoutWidget4);
		//after frameLayoutWidget4 LayoutParams

		layoutWidget1.addView(frameLayoutWidget4);
		frameLayoutWidget4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//progressBarWidget7
		//progressBarWidget7 LayoutParams
		progressBarWidget7 = new ProgressBar(ZzcpnmphdksActivity.this);
		// Only 44 px tall, while its vertical padding is 53 + 16 = 69, so the indeterminate
		// drawable gets no height to draw in.
		LinearLayout.LayoutParams lllp_progressBarWidget7 = new LinearLayout.LayoutParams(1785, 44);
		progressBarWidget7.setPadding(63, 53, 43, 16);
		progressBarWidget7.setLayoutParams(lllp_progressBarWidget7);
		//after progressBarWidget7 LayoutParams

		layoutWidget1.addView(progressBarWidget7);
		progressBarWidget7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//progressBarWidget9
		//progressBarWidget9 LayoutParams
		progressBarWidget9 = new ProgressBar(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_progressBarWidget9 = new LinearLayout.LayoutParams(899, 1506);
		progressBarWidget9.setPadding(89, 90, 112, 110);
		progressBarWidget9.setLayoutParams(lllp_progressBarWidget9);
		//after progressBarWidget9 LayoutParams

		layoutWidget1.addView(progressBarWidget9);
		progressBarWidget9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//radioButtonWidget2
		//radioButtonWidget2 LayoutParams
		radioButtonWidget2 = new RadioButton(ZzcpnmphdksActivity.this);
		// Radio buttons here are appended straight to the root LinearLayout, not to a RadioGroup,
		// so checking one does not uncheck another; each keeps its own checked state.
		LinearLayout.LayoutParams lllp_radioButtonWidget2 = new LinearLayout.LayoutParams(1613, 585);
		radioButtonWidget2.setPadding(22, 119, 55, 76);
		radioButtonWidget2.setLayoutParams(lllp_radioButtonWidget2);
		//after radioButtonWidget2 LayoutParams

		layoutWidget1.addView(radioButtonWidget2);
		radioButtonWidget2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//toggleButtonWidget7
		//toggleButtonWidget7 LayoutParams
		toggleButtonWidget7 = new ToggleButton(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_toggleButtonWidget7 = new LinearLayout.LayoutParams(304, 1063);
		toggleButtonWidget7.setPadding(65, 151, 119, 148);
		toggleButtonWidget7.setLayoutParams(lllp_toggleButtonWidget7);
		//after toggleButtonWidget7 LayoutParams

		layoutWidget1.addView(toggleButtonWidget7);
		toggleButtonWidget7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//linearLayoutWidget7
		//linearLayoutWidget7 LayoutParams
		linearLayoutWidget7 = new LinearLayout(ZzcpnmphdksActivity.this);
		// Horizontal by default. Inner area 997 − (40 + 95) = 862 by 597 − (173 + 62) = 362 px.
		LinearLayout.LayoutParams lllp_linearLayoutWidget7 = new LinearLayout.LayoutParams(997, 597);
		linearLayoutWidget7.setPadding(40, 173, 95, 62);
		linearLayoutWidget7.setLayoutParams(lllp_linearLayoutWidget7);
		//after linearLayoutWidget7 LayoutParams

		layoutWidget1.addView(linearLayoutWidget7);
		linearLayoutWidget7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//tableLayoutWidget1
		//tableLayoutWidget1 LayoutParams
		tableLayoutWidget1 = new TableLayout(ZzcpnmphdksActivity.this);
		// Padding exceeds the size in both directions: 158 + 144 = 302 against 165 px wide, and
		// 182 + 181 = 363 against 346 px tall.
		LinearLayout.LayoutParams lllp_tableLayoutWidget1 = new LinearLayout.LayoutParams(165, 346);
		tableLayoutWidget1.setPadding(158, 182, 144, 181);
		tableLayoutWidget1.setLayoutParams(lllp_tableLayoutWidget1);
		//after tableLayoutWidget1 LayoutParams

		layoutWidget1.addView(tableLayoutWidget1);
		tableLayoutWidget1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//tableLayoutWidget4
		//tableLayoutWidget4 LayoutParams
		tableLayoutWidget4 = new TableLayout(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_tableLayoutWidget4 = new LinearLayout.LayoutParams(594, 952);
		tableLayoutWidget4.setPadding(126, 169, 98, 7);
		tableLayoutWidget4.setLayoutParams(lllp_tableLayoutWidget4);
		//after tableLayoutWidget4 LayoutParams

		layoutWidget1.addView(tableLayoutWidget4);
		tableLayoutWidget4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//imageViewWidget7
		//imageViewWidget7 LayoutParams
		imageViewWidget7 = new ImageView(ZzcpnmphdksActivity.this);
		// Content area 1998 − (118 + 73) = 1807 by 1452 − (50 + 82) = 1320 px.
		LinearLayout.LayoutParams lllp_imageViewWidget7 = new LinearLayout.LayoutParams(1998, 1452);
		imageViewWidget7.setPadding(118, 50, 73, 82);
		imageViewWidget7.setLayoutParams(lllp_imageViewWidget7);
		//after imageViewWidget7 LayoutParams

		layoutWidget1.addView(imageViewWidget7);
		imageViewWidget7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//viewFlipperWidget6
		//viewFlipperWidget6 LayoutParams
		viewFlipperWidget6 = new ViewFlipper(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_viewFlipperWidget6 = new LinearLayout.LayoutParams(735, 1978);
		viewFlipperWidget6.setPadding(142, 158, 155, 11);
		viewFlipperWidget6.setLayoutParams(lllp_viewFlipperWidget6);
		//after viewFlipperWidget6 LayoutParams

		layoutWidget1.addView(viewFlipperWidget6);
		viewFlipperWidget6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//timePickerWidget3
		//timePickerWidget3 LayoutParams
		timePickerWidget3 = new TimePicker(ZzcpnmphdksActivity.this);
		// At 213 × 92 px with vertical padding 81 + 56 = 137, the picker's controls get no
		// vertical space.
		LinearLayout.LayoutParams lllp_timePickerWidget3 = new LinearLayout.LayoutParams(213, 92);
		timePickerWidget3.setPadding(108, 81, 56, 56);
		timePickerWidget3.setLayoutParams(lllp_timePickerWidget3);
		//after timePickerWidget3 LayoutParams

		layoutWidget1.addView(timePickerWidget3);
		timePickerWidget3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//progressBarWidget6
		//progressBarWidget6 LayoutParams
		progressBarWidget6 = new ProgressBar(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_progressBarWidget6 = new LinearLayout.LayoutParams(1409, 1924);
		progressBarWidget6.setPadding(110, 146, 198, 86);
		progressBarWidget6.setLayoutParams(lllp_progressBarWidget6);
		//after progressBarWidget6 LayoutParams

		layoutWidget1.addView(progressBarWidget6);
		progressBarWidget6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//imageViewWidget17
		//imageViewWidget17 LayoutParams
		imageViewWidget17 = new ImageView(ZzcpnmphdksActivity.this);
		// Image area 1322 − (163 + 191) = 968 by 752 − (71 + 13) = 668 px.
		LinearLayout.LayoutParams lllp_imageViewWidget17 = new LinearLayout.LayoutParams(1322, 752);
		imageViewWidget17.setPadding(163, 71, 191, 13);
		imageViewWidget17.setLayoutParams(lllp_imageViewWidget17);
		//after imageViewWidget17 LayoutParams

		layoutWidget1.addView(imageViewWidget17);
		imageViewWidget17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//relativeLayoutWidget3
		//relativeLayoutWidget3 LayoutParams
		relativeLayoutWidget3 = new RelativeLayout(ZzcpnmphdksActivity.this);
		// 54 px wide with side padding 118 + 48 = 166, so the inner width is 0.
		LinearLayout.LayoutParams lllp_relativeLayoutWidget3 = new LinearLayout.LayoutParams(54, 851);
		relativeLayoutWidget3.setPadding(118, 141, 48, 47);
		relativeLayoutWidget3.setLayoutParams(lllp_relativeLayoutWidget3);
		//after relativeLayoutWidget3 LayoutParams

		layoutWidget1.addView(relativeLayoutWidget3);
		relativeLayoutWidget3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//listViewWidget10
		//listViewWidget10 LayoutParams
		listViewWidget10 = new ListView(ZzcpnmphdksActivity.this);
		// 58 px wide with side padding 128 + 96 = 224; combined with no adapter, no rows can show.
		LinearLayout.LayoutParams lllp_listViewWidget10 = new LinearLayout.LayoutParams(58, 267);
		listViewWidget10.setPadding(128, 8, 96, 145);
		listViewWidget10.setLayoutParams(lllp_listViewWidget10);
		//after listViewWidget10 LayoutParams

		layoutWidget1.addView(listViewWidget10);
		listViewWidget10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//toggleButtonWidget3
		//toggleButtonWidget3 LayoutParams
		toggleButtonWidget3 = new ToggleButton(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_toggleButtonWidget3 = new LinearLayout.LayoutParams(536, 1909);
		toggleButtonWidget3.setPadding(16, 192, 170, 73);
		toggleButtonWidget3.setLayoutParams(lllp_toggleButtonWidget3);
		//after toggleButtonWidget3 LayoutParams

		layoutWidget1.addView(toggleButtonWidget3);
		toggleButtonWidget3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//imageViewWidget15
		//imageViewWidget15 LayoutParams
		imageViewWidget15 = new ImageView(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_imageViewWidget15 = new LinearLayout.LayoutParams(1899, 1621);
		imageViewWidget15.setPadding(18, 172, 160, 46);
		imageViewWidget15.setLayoutParams(lllp_imageViewWidget15);
		//after imageViewWidget15 LayoutParams

		layoutWidget1.addView(imageViewWidget15);
		imageViewWidget15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//datePickerWidget5
		//datePickerWidget5 LayoutParams
		datePickerWidget5 = new DatePicker(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_datePickerWidget5 = new LinearLayout.LayoutParams(1465, 955);
		datePickerWidget5.setPadding(42, 168, 45, 61);
		datePickerWidget5.setLayoutParams(lllp_datePickerWidget5);
		//after datePickerWidget5 LayoutParams

		layoutWidget1.addView(datePickerWidget5);
		datePickerWidget5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//progressBarWidget8
		//progressBarWidget8 LayoutParams
		progressBarWidget8 = new ProgressBar(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_progressBarWidget8 = new LinearLayout.LayoutParams(909, 1704);
		progressBarWidget8.setPadding(100, 129, 198, 184);
		progressBarWidget8.setLayoutParams(lllp_progressBarWidget8);
		//after progressBarWidget8 LayoutParams

		layoutWidget1.addView(progressBarWidget8);
		progressBarWidget8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//buttonWidget8
		//buttonWidget8 LayoutParams
		buttonWidget8 = new Button(ZzcpnmphdksActivity.this);
		// Label area 791 − (194 + 198) = 399 by 454 − (41 + 114) = 299 px.
		LinearLayout.LayoutParams lllp_buttonWidget8 = new LinearLayout.LayoutParams(791, 454);
		buttonWidget8.setPadding(194, 41, 198, 114);
		buttonWidget8.setLayoutParams(lllp_buttonWidget8);
		//after buttonWidget8 LayoutParams

		layoutWidget1.addView(buttonWidget8);
		buttonWidget8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//datePickerWidget7
		//datePickerWidget7 LayoutParams
		datePickerWidget7 = new DatePicker(ZzcpnmphdksActivity.this);
		// Controls fit within 1610 − (137 + 20) = 1453 by 349 − (133 + 78) = 138 px.
		LinearLayout.LayoutParams lllp_datePickerWidget7 = new LinearLayout.LayoutParams(1610, 349);
		datePickerWidget7.setPadding(137, 133, 20, 78);
		datePickerWidget7.setLayoutParams(lllp_datePickerWidget7);
		//after datePickerWidget7 LayoutParams

		layoutWidget1.addView(datePickerWidget7);
		datePickerWidget7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//tableLayoutWidget2
		//tableLayoutWidget2 LayoutParams
		tableLayoutWidget2 = new TableLayout(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_tableLayoutWidget2 = new LinearLayout.LayoutParams(1256, 1610);
		tableLayoutWidget2.setPadding(63, 123, 66, 142);
		tableLayoutWidget2.setLayoutParams(lllp_tableLayoutWidget2);
		//after tableLayoutWidget2 LayoutParams

		layoutWidget1.addView(tableLayoutWidget2);
		tableLayoutWidget2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//spinnerWidget11
		//spinnerWidget11 LayoutParams
		spinnerWidget11 = new Spinner(ZzcpnmphdksActivity.this);
		// Side padding 101 + 35 = 136 is 3 px more than the 133 px width.
		LinearLayout.LayoutParams lllp_spinnerWidget11 = new LinearLayout.LayoutParams(133, 691);
		spinnerWidget11.setPadding(101, 89, 35, 152);
		spinnerWidget11.setLayoutParams(lllp_spinnerWidget11);
		//after spinnerWidget11 LayoutParams

		layoutWidget1.addView(spinnerWidget11);
		spinnerWidget11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//viewFlipperWidget11
		//viewFlipperWidget11 LayoutParams
		viewFlipperWidget11 = new ViewFlipper(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_viewFlipperWidget11 = new LinearLayout.LayoutParams(798, 1967);
		viewFlipperWidget11.setPadding(21, 17, 33, 99);
		viewFlipperWidget11.setLayoutParams(lllp_viewFlipperWidget11);
		//after viewFlipperWidget11 LayoutParams

		layoutWidget1.addView(viewFlipperWidget11);
		viewFlipperWidget11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//switchWidget12
		//switchWidget12 LayoutParams
		switchWidget12 = new Switch(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_switchWidget12 = new LinearLayout.LayoutParams(1357, 1801);
		switchWidget12.setPadding(89, 160, 41, 136);
		switchWidget12.setLayoutParams(lllp_switchWidget12);
		//after switchWidget12 LayoutParams

		layoutWidget1.addView(switchWidget12);
		switchWidget12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//timePickerWidget13
		//timePickerWidget13 LayoutParams
		timePickerWidget13 = new TimePicker(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_timePickerWidget13 = new LinearLayout.LayoutParams(659, 1899);
		timePickerWidget13.setPadding(56, 94, 125, 132);
		timePickerWidget13.setLayoutParams(lllp_timePickerWidget13);
		//after timePickerWidget13 LayoutParams

		layoutWidget1.addView(timePickerWidget13);
		timePickerWidget13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//frameLayoutWidget6
		//frameLayoutWidget6 LayoutParams
		frameLayoutWidget6 = new FrameLayout(ZzcpnmphdksActivity.this);
		// Inner area 1225 − (13 + 37) = 1175 by 320 − (183 + 33) = 104 px.
		LinearLayout.LayoutParams lllp_frameLayoutWidget6 = new LinearLayout.LayoutParams(1225, 320);
		frameLayoutWidget6.setPadding(13, 183, 37, 33);
		frameLayoutWidget6.setLayoutParams(lllp_frameLayoutWidget6);
		//after frameLayoutWidget6 LayoutParams

		layoutWidget1.addView(frameLayoutWidget6);
		frameLayoutWidget6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//progressBarWidget2
		//progressBarWidget2 LayoutParams
		progressBarWidget2 = new ProgressBar(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_progressBarWidget2 = new LinearLayout.LayoutParams(1900, 1034);
		progressBarWidget2.setPadding(167, 143, 130, 69);
		progressBarWidget2.setLayoutParams(lllp_progressBarWidget2);
		//after progressBarWidget2 LayoutParams

		layoutWidget1.addView(progressBarWidget2);
		progressBarWidget2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//listViewWidget1
		//listViewWidget1 LayoutParams
		listViewWidget1 = new ListView(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_listViewWidget1 = new LinearLayout.LayoutParams(780, 634);
		listViewWidget1.setPadding(62, 180, 160, 188);
		listViewWidget1.setLayoutParams(lllp_listViewWidget1);
		//after listViewWidget1 LayoutParams

		layoutWidget1.addView(listViewWidget1);
		listViewWidget1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//progressBarWidget1
		//progressBarWidget1 LayoutParams
		progressBarWidget1 = new ProgressBar(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_progressBarWidget1 = new LinearLayout.LayoutParams(1576, 1735);
		progressBarWidget1.setPadding(185, 36, 103, 175);
		progressBarWidget1.setLayoutParams(lllp_progressBarWidget1);
		//after progressBarWidget1 LayoutParams

		layoutWidget1.addView(progressBarWidget1);
		progressBarWidget1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//frameLayoutWidget8
		//frameLayoutWidget8 LayoutParams
		frameLayoutWidget8 = new FrameLayout(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_frameLayoutWidget8 = new LinearLayout.LayoutParams(1953, 894);
		frameLayoutWidget8.setPadding(81, 103, 165, 198);
		frameLayoutWidget8.setLayoutParams(lllp_frameLayoutWidget8);
		//after frameLayoutWidget8 LayoutParams

		layoutWidget1.addView(frameLayoutWidget8);
		frameLayoutWidget8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//checkBoxWidget12
		//checkBoxWidget12 LayoutParams
		checkBoxWidget12 = new CheckBox(ZzcpnmphdksActivity.this);
		// Label area 1728 − (129 + 58) = 1541 by 496 − (55 + 194) = 247 px.
		LinearLayout.LayoutParams lllp_checkBoxWidget12 = new LinearLayout.LayoutParams(1728, 496);
		checkBoxWidget12.setPadding(129, 55, 58, 194);
		checkBoxWidget12.setLayoutParams(lllp_checkBoxWidget12);
		//after checkBoxWidget12 LayoutParams

		layoutWidget1.addView(checkBoxWidget12);
		checkBoxWidget12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//switchWidget11
		//switchWidget11 LayoutParams
		switchWidget11 = new Switch(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_switchWidget11 = new LinearLayout.LayoutParams(366, 1618);
		switchWidget11.setPadding(117, 36, 105, 92);
		switchWidget11.setLayoutParams(lllp_switchWidget11);
		//after switchWidget11 LayoutParams

		layoutWidget1.addView(switchWidget11);
		switchWidget11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//relativeLayoutWidget5
		//relativeLayoutWidget5 LayoutParams
		relativeLayoutWidget5 = new RelativeLayout(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_relativeLayoutWidget5 = new LinearLayout.LayoutParams(1944, 1062);
		relativeLayoutWidget5.setPadding(116, 116, 15, 146);
		relativeLayoutWidget5.setLayoutParams(lllp_relativeLayoutWidget5);
		//after relativeLayoutWidget5 LayoutParams

		layoutWidget1.addView(relativeLayoutWidget5);
		relativeLayoutWidget5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//timePickerWidget9
		//timePickerWidget9 LayoutParams
		timePickerWidget9 = new TimePicker(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_timePickerWidget9 = new LinearLayout.LayoutParams(1523, 1344);
		timePickerWidget9.setPadding(28, 71, 26, 32);
		timePickerWidget9.setLayoutParams(lllp_timePickerWidget9);
		//after timePickerWidget9 LayoutParams

		layoutWidget1.addView(timePickerWidget9);
		timePickerWidget9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//radioButtonWidget4
		//radioButtonWidget4 LayoutParams
		radioButtonWidget4 = new RadioButton(ZzcpnmphdksActivity.this);
		// Independent of the other radio buttons (see radioButtonWidget2); content area 1755 − (24
		// + 88) = 1643 by 1100 − (104 + 3) = 993 px.
		LinearLayout.LayoutParams lllp_radioButtonWidget4 = new LinearLayout.LayoutParams(1755, 1100);
		radioButtonWidget4.setPadding(24, 104, 88, 3);
		radioButtonWidget4.setLayoutParams(lllp_radioButtonWidget4);
		//after radioButtonWidget4 LayoutParams

		layoutWidget1.addView(radioButtonWidget4);
		radioButtonWidget4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//scrollViewWidget15
		//scrollViewWidget15 LayoutParams
		scrollViewWidget15 = new ScrollView(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_scrollViewWidget15 = new LinearLayout.LayoutParams(1611, 1187);
		scrollViewWidget15.setPadding(128, 95, 154, 177);
		scrollViewWidget15.setLayoutParams(lllp_scrollViewWidget15);
		//after scrollViewWidget15 LayoutParams

		layoutWidget1.addView(scrollViewWidget15);
		scrollViewWidget15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//buttonWidget6
		//buttonWidget6 LayoutParams
		buttonWidget6 = new Button(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_buttonWidget6 = new LinearLayout.LayoutParams(1809, 724);
		buttonWidget6.setPadding(46, 171, 124, 142);
		buttonWidget6.setLayoutParams(lllp_buttonWidget6);
		//after buttonWidget6 LayoutParams

		layoutWidget1.addView(buttonWidget6);
		buttonWidget6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//toggleButtonWidget6
		//toggleButtonWidget6 LayoutParams
		toggleButtonWidget6 = new ToggleButton(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_toggleButtonWidget6 = new LinearLayout.LayoutParams(1001, 1224);
		toggleButtonWidget6.setPadding(17, 141, 147, 152);
		toggleButtonWidget6.setLayoutParams(lllp_toggleButtonWidget6);
		//after toggleButtonWidget6 LayoutParams

		layoutWidget1.addView(toggleButtonWidget6);
		toggleButtonWidget6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//ratingBarWidget8
		//ratingBarWidget8 LayoutParams
		ratingBarWidget8 = new RatingBar(ZzcpnmphdksActivity.this);
		// Side padding 71 + 11 = 82 leaves 203 − 82 = 121 px for the stars.
		LinearLayout.LayoutParams lllp_ratingBarWidget8 = new LinearLayout.LayoutParams(203, 870);
		ratingBarWidget8.setPadding(71, 87, 11, 154);
		ratingBarWidget8.setLayoutParams(lllp_ratingBarWidget8);
		//after ratingBarWidget8 LayoutParams

		layoutWidget1.addView(ratingBarWidget8);
		ratingBarWidget8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//imageViewWidget16
		//imageViewWidget16 LayoutParams
		imageViewWidget16 = new ImageView(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_imageViewWidget16 = new LinearLayout.LayoutParams(987, 526);
		imageViewWidget16.setPadding(140, 27, 27, 142);
		imageViewWidget16.setLayoutParams(lllp_imageViewWidget16);
		//after imageViewWidget16 LayoutParams

		layoutWidget1.addView(imageViewWidget16);
		imageViewWidget16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//buttonWidget4
		//buttonWidget4 LayoutParams
		buttonWidget4 = new Button(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_buttonWidget4 = new LinearLayout.LayoutParams(1492, 1929);
		buttonWidget4.setPadding(145, 151, 198, 196);
		buttonWidget4.setLayoutParams(lllp_buttonWidget4);
		//after buttonWidget4 LayoutParams

		layoutWidget1.addView(buttonWidget4);
		buttonWidget4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//gridViewWidget4
		//gridViewWidget4 LayoutParams
		gridViewWidget4 = new GridView(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_gridViewWidget4 = new LinearLayout.LayoutParams(1657, 1286);
		gridViewWidget4.setPadding(107, 165, 8, 152);
		gridViewWidget4.setLayoutParams(lllp_gridViewWidget4);
		//after gridViewWidget4 LayoutParams

		layoutWidget1.addView(gridViewWidget4);
		gridViewWidget4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//listViewWidget2
		//listViewWidget2 LayoutParams
		listViewWidget2 = new ListView(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_listViewWidget2 = new LinearLayout.LayoutParams(1121, 1448);
		listViewWidget2.setPadding(34, 17, 194, 88);
		listViewWidget2.setLayoutParams(lllp_listViewWidget2);
		//after listViewWidget2 LayoutParams

		layoutWidget1.addView(listViewWidget2);
		listViewWidget2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//tableLayoutWidget6
		//tableLayoutWidget6 LayoutParams
		tableLayoutWidget6 = new TableLayout(ZzcpnmphdksActivity.this);
		// Padding exceeds the size in both directions: 187 + 108 = 295 against 117 px wide, and 60
		// + 83 = 143 against 132 px tall.
		LinearLayout.LayoutParams lllp_tableLayoutWidget6 = new LinearLayout.LayoutParams(117, 132);
		tableLayoutWidget6.setPadding(187, 60, 108, 83);
		tableLayoutWidget6.setLayoutParams(lllp_tableLayoutWidget6);
		//after tableLayoutWidget6 LayoutParams

		layoutWidget1.addView(tableLayoutWidget6);
		tableLayoutWidget6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//spinnerWidget13
		//spinnerWidget13 LayoutParams
		spinnerWidget13 = new Spinner(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_spinnerWidget13 = new LinearLayout.LayoutParams(720, 1087);
		spinnerWidget13.setPadding(170, 125, 133, 198);
		spinnerWidget13.setLayoutParams(lllp_spinnerWidget13);
		//after spinnerWidget13 LayoutParams

		layoutWidget1.addView(spinnerWidget13);
		spinnerWidget13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//relativeLayoutWidget1
		//relativeLayoutWidget1 LayoutParams
		relativeLayoutWidget1 = new RelativeLayout(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_relativeLayoutWidget1 = new LinearLayout.LayoutParams(698, 1916);
		relativeLayoutWidget1.setPadding(71, 30, 48, 57);
		relativeLayoutWidget1.setLayoutParams(lllp_relativeLayoutWidget1);
		//after relativeLayoutWidget1 LayoutParams

		layoutWidget1.addView(relativeLayoutWidget1);
		relativeLayoutWidget1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//spinnerWidget8
		//spinnerWidget8 LayoutParams
		spinnerWidget8 = new Spinner(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_spinnerWidget8 = new LinearLayout.LayoutParams(1066, 1596);
		spinnerWidget8.setPadding(84, 69, 22, 15);
		spinnerWidget8.setLayoutParams(lllp_spinnerWidget8);
		//after spinnerWidget8 LayoutParams

		layoutWidget1.addView(spinnerWidget8);
		spinnerWidget8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//progressBarWidget10
		//progressBarWidget10 LayoutParams
		progressBarWidget10 = new ProgressBar(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_progressBarWidget10 = new LinearLayout.LayoutParams(688, 935);
		progressBarWidget10.setPadding(40, 64, 59, 163);
		progressBarWidget10.setLayoutParams(lllp_progressBarWidget10);
		//after progressBarWidget10 LayoutParams

		layoutWidget1.addView(progressBarWidget10);
		progressBarWidget10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//toggleButtonWidget5
		//toggleButtonWidget5 LayoutParams
		toggleButtonWidget5 = new ToggleButton(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_toggleButtonWidget5 = new LinearLayout.LayoutParams(1956, 1599);
		toggleButtonWidget5.setPadding(4, 43, 168, 70);
		toggleButtonWidget5.setLayoutParams(lllp_toggleButtonWidget5);
		//after toggleButtonWidget5 LayoutParams

		layoutWidget1.addView(toggleButtonWidget5);
		toggleButtonWidget5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//frameLayoutWidget5
		//frameLayoutWidget5 LayoutParams
		frameLayoutWidget5 = new FrameLayout(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_frameLayoutWidget5 = new LinearLayout.LayoutParams(1125, 1612);
		frameLayoutWidget5.setPadding(32, 30, 68, 37);
		frameLayoutWidget5.setLayoutParams(lllp_frameLayoutWidget5);
		//after frameLayoutWidget5 LayoutParams

		layoutWidget1.addView(frameLayoutWidget5);
		frameLayoutWidget5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//editTextWidget9
		//editTextWidget9 LayoutParams
		editTextWidget9 = new EditText(ZzcpnmphdksActivity.this);
		// Only 8 px wide with side padding 105 + 70 = 175, so typed text would have no width. Its
		// text is also not restored on recreation, since it has no id.
		LinearLayout.LayoutParams lllp_editTextWidget9 = new LinearLayout.LayoutParams(8, 1387);
		editTextWidget9.setPadding(105, 198, 70, 176);
		editTextWidget9.setLayoutParams(lllp_editTextWidget9);
		//after editTextWidget9 LayoutParams

		layoutWidget1.addView(editTextWidget9);
		editTextWidget9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//imageViewWidget8
		//imageViewWidget8 LayoutParams
		imageViewWidget8 = new ImageView(ZzcpnmphdksActivity.this);
		// Vertical padding 165 + 174 = 339 exceeds the 312 px height.
		LinearLayout.LayoutParams lllp_imageViewWidget8 = new LinearLayout.LayoutParams(1284, 312);
		imageViewWidget8.setPadding(49, 165, 66, 174);
		imageViewWidget8.setLayoutParams(lllp_imageViewWidget8);
		//after imageViewWidget8 LayoutParams

		layoutWidget1.addView(imageViewWidget8);
		imageViewWidget8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//imageViewWidget13
		//imageViewWidget13 LayoutParams
		imageViewWidget13 = new ImageView(ZzcpnmphdksActivity.this);
		// A 16 px wide strip; side padding 59 + 38 = 97 exceeds it.
		LinearLayout.LayoutParams lllp_imageViewWidget13 = new LinearLayout.LayoutParams(16, 851);
		imageViewWidget13.setPadding(59, 22, 38, 28);
		imageViewWidget13.setLayoutParams(lllp_imageViewWidget13);
		//after imageViewWidget13 LayoutParams

		layoutWidget1.addView(imageViewWidget13);
		imageViewWidget13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//checkBoxWidget10
		//checkBoxWidget10 LayoutParams
		checkBoxWidget10 = new CheckBox(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_checkBoxWidget10 = new LinearLayout.LayoutParams(1585, 1415);
		checkBoxWidget10.setPadding(25, 8, 25, 101);
		checkBoxWidget10.setLayoutParams(lllp_checkBoxWidget10);
		//after checkBoxWidget10 LayoutParams

		layoutWidget1.addView(checkBoxWidget10);
		checkBoxWidget10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//relativeLayoutWidget6
		//relativeLayoutWidget6 LayoutParams
		relativeLayoutWidget6 = new RelativeLayout(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_relativeLayoutWidget6 = new LinearLayout.LayoutParams(666, 1374);
		relativeLayoutWidget6.setPadding(108, 52, 80, 180);
		relativeLayoutWidget6.setLayoutParams(lllp_relativeLayoutWidget6);
		//after relativeLayoutWidget6 LayoutParams

		layoutWidget1.addView(relativeLayoutWidget6);
		relativeLayoutWidget6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//radioButtonWidget7
		//radioButtonWidget7 LayoutParams
		radioButtonWidget7 = new RadioButton(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_radioButtonWidget7 = new LinearLayout.LayoutParams(1513, 1801);
		radioButtonWidget7.setPadding(151, 65, 134, 118);
		radioButtonWidget7.setLayoutParams(lllp_radioButtonWidget7);
		//after radioButtonWidget7 LayoutParams

		layoutWidget1.addView(radioButtonWidget7);
		radioButtonWidget7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//switchWidget8
		//switchWidget8 LayoutParams
		switchWidget8 = new Switch(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_switchWidget8 = new LinearLayout.LayoutParams(563, 1445);
		switchWidget8.setPadding(193, 19, 55, 155);
		switchWidget8.setLayoutParams(lllp_switchWidget8);
		//after switchWidget8 LayoutParams

		layoutWidget1.addView(switchWidget8);
		switchWidget8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//scrollViewWidget3
		//scrollViewWidget3 LayoutParams
		scrollViewWidget3 = new ScrollView(ZzcpnmphdksActivity.this);
		// 68 px wide with side padding 182 + 88 = 270.
		LinearLayout.LayoutParams lllp_scrollViewWidget3 = new LinearLayout.LayoutParams(68, 1199);
		scrollViewWidget3.setPadding(182, 188, 88, 43);
		scrollViewWidget3.setLayoutParams(lllp_scrollViewWidget3);
		//after scrollViewWidget3 LayoutParams

		layoutWidget1.addView(scrollViewWidget3);
		scrollViewWidget3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//toggleButtonWidget1
		//toggleButtonWidget1 LayoutParams
		toggleButtonWidget1 = new ToggleButton(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_toggleButtonWidget1 = new LinearLayout.LayoutParams(1071, 1120);
		toggleButtonWidget1.setPadding(40, 130, 174, 14);
		toggleButtonWidget1.setLayoutParams(lllp_toggleButtonWidget1);
		//after toggleButtonWidget1 LayoutParams

		layoutWidget1.addView(toggleButtonWidget1);
		toggleButtonWidget1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//linearLayoutWidget8
		//linearLayoutWidget8 LayoutParams
		linearLayoutWidget8 = new LinearLayout(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_linearLayoutWidget8 = new LinearLayout.LayoutParams(694, 1132);
		linearLayoutWidget8.setPadding(71, 64, 48, 60);
		linearLayoutWidget8.setLayoutParams(lllp_linearLayoutWidget8);
		//after linearLayoutWidget8 LayoutParams

		layoutWidget1.addView(linearLayoutWidget8);
		linearLayoutWidget8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//toggleButtonWidget2
		//toggleButtonWidget2 LayoutParams
		toggleButtonWidget2 = new ToggleButton(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_toggleButtonWidget2 = new LinearLayout.LayoutParams(461, 397);
		toggleButtonWidget2.setPadding(115, 169, 123, 84);
		toggleButtonWidget2.setLayoutParams(lllp_toggleButtonWidget2);
		//after toggleButtonWidget2 LayoutParams

		layoutWidget1.addView(toggleButtonWidget2);
		toggleButtonWidget2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//datePickerWidget11
		//datePickerWidget11 LayoutParams
		datePickerWidget11 = new DatePicker(ZzcpnmphdksActivity.this);
		// Controls fit within 1976 − (66 + 17) = 1893 by 373 − (174 + 81) = 118 px.
		LinearLayout.LayoutParams lllp_datePickerWidget11 = new LinearLayout.LayoutParams(1976, 373);
		datePickerWidget11.setPadding(66, 174, 17, 81);
		datePickerWidget11.setLayoutParams(lllp_datePickerWidget11);
		//after datePickerWidget11 LayoutParams

		layoutWidget1.addView(datePickerWidget11);
		datePickerWidget11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//seekBarWidget7
		//seekBarWidget7 LayoutParams
		seekBarWidget7 = new SeekBar(ZzcpnmphdksActivity.this);
		// Side padding 162 + 158 = 320 exceeds the 166 px width, so the track has no length.
		LinearLayout.LayoutParams lllp_seekBarWidget7 = new LinearLayout.LayoutParams(166, 1193);
		seekBarWidget7.setPadding(162, 136, 158, 54);
		seekBarWidget7.setLayoutParams(lllp_seekBarWidget7);
		//after seekBarWidget7 LayoutParams

		layoutWidget1.addView(seekBarWidget7);
		seekBarWidget7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//spinnerWidget7
		//spinnerWidget7 LayoutParams
		spinnerWidget7 = new Spinner(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_spinnerWidget7 = new LinearLayout.LayoutParams(1730, 850);
		spinnerWidget7.setPadding(196, 41, 120, 59);
		spinnerWidget7.setLayoutParams(lllp_spinnerWidget7);
		//after spinnerWidget7 LayoutParams

		layoutWidget1.addView(spinnerWidget7);
		spinnerWidget7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//linearLayoutWidget3
		//linearLayoutWidget3 LayoutParams
		linearLayoutWidget3 = new LinearLayout(ZzcpnmphdksActivity.this);
		// Right padding is 0 here, so the inner area runs to the right edge: 1437 − 179 = 1258 px
		// wide and 1061 − (180 + 80) = 801 px tall.
		LinearLayout.LayoutParams lllp_linearLayoutWidget3 = new LinearLayout.LayoutParams(1437, 1061);
		linearLayoutWidget3.setPadding(179, 180, 0, 80);
		linearLayoutWidget3.setLayoutParams(lllp_linearLayoutWidget3);
		//after linearLayoutWidget3 LayoutParams

		layoutWidget1.addView(linearLayoutWidget3);
		linearLayoutWidget3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//gridViewWidget5
		//gridViewWidget5 LayoutParams
		gridViewWidget5 = new GridView(ZzcpnmphdksActivity.this);
		// 11 px tall, one of the thinnest children; its vertical padding of 172 + 23 = 195 leaves
		// no grid area.
		LinearLayout.LayoutParams lllp_gridViewWidget5 = new LinearLayout.LayoutParams(819, 11);
		gridViewWidget5.setPadding(41, 172, 179, 23);
		gridViewWidget5.setLayoutParams(lllp_gridViewWidget5);
		//after gridViewWidget5 LayoutParams

		layoutWidget1.addView(gridViewWidget5);
		gridViewWidget5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//imageViewWidget2
		//imageViewWidget2 LayoutParams
		imageViewWidget2 = new ImageView(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_imageViewWidget2 = new LinearLayout.LayoutParams(336, 1683);
		imageViewWidget2.setPadding(132, 130, 71, 151);
		imageViewWidget2.setLayoutParams(lllp_imageViewWidget2);
		//after imageViewWidget2 LayoutParams

		layoutWidget1.addView(imageViewWidget2);
		imageViewWidget2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//frameLayoutWidget10
		//frameLayoutWidget10 LayoutParams
		frameLayoutWidget10 = new FrameLayout(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_frameLayoutWidget10 = new LinearLayout.LayoutParams(1685, 1052);
		frameLayoutWidget10.setPadding(170, 32, 115, 155);
		frameLayoutWidget10.setLayoutParams(lllp_frameLayoutWidget10);
		//after frameLayoutWidget10 LayoutParams

		layoutWidget1.addView(frameLayoutWidget10);
		frameLayoutWidget10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//editTextWidget2
		//editTextWidget2 LayoutParams
		editTextWidget2 = new EditText(ZzcpnmphdksActivity.this);
		// Only 4 px wide, against side padding of 134 + 176 = 310.
		LinearLayout.LayoutParams lllp_editTextWidget2 = new LinearLayout.LayoutParams(4, 1303);
		editTextWidget2.setPadding(134, 98, 176, 170);
		editTextWidget2.setLayoutParams(lllp_editTextWidget2);
		//after editTextWidget2 LayoutParams

		layoutWidget1.addView(editTextWidget2);
		editTextWidget2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//timePickerWidget6
		//timePickerWidget6 LayoutParams
		timePickerWidget6 = new TimePicker(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_timePickerWidget6 = new LinearLayout.LayoutParams(124, 1618);
		timePickerWidget6.setPadding(46, 44, 61, 15);
		timePickerWidget6.setLayoutParams(lllp_timePickerWidget6);
		//after timePickerWidget6 LayoutParams

		layoutWidget1.addView(timePickerWidget6);
		timePickerWidget6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//imageViewWidget6
		//imageViewWidget6 LayoutParams
		imageViewWidget6 = new ImageView(ZzcpnmphdksActivity.this);
		// A 27 × 104 px view whose padding, 35 + 26 across and 158 + 178 down, exceeds it both
		// ways.
		LinearLayout.LayoutParams lllp_imageViewWidget6 = new LinearLayout.LayoutParams(27, 104);
		imageViewWidget6.setPadding(35, 158, 26, 178);
		imageViewWidget6.setLayoutParams(lllp_imageViewWidget6);
		//after imageViewWidget6 LayoutParams

		layoutWidget1.addView(imageViewWidget6);
		imageViewWidget6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//timePickerWidget11
		//timePickerWidget11 LayoutParams
		timePickerWidget11 = new TimePicker(ZzcpnmphdksActivity.this);
		// Controls fit within 1430 − (196 + 3) = 1231 by 188 − (107 + 102) = max(0, −21) = 0 px.
		LinearLayout.LayoutParams lllp_timePickerWidget11 = new LinearLayout.LayoutParams(1430, 188);
		timePickerWidget11.setPadding(196, 107, 3, 102);
		timePickerWidget11.setLayoutParams(lllp_timePickerWidget11);
		//after timePickerWidget11 LayoutParams

		layoutWidget1.addView(timePickerWidget11);
		timePickerWidget11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//tableLayoutWidget11
		//tableLayoutWidget11 LayoutParams
		tableLayoutWidget11 = new TableLayout(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_tableLayoutWidget11 = new LinearLayout.LayoutParams(543, 1101);
		tableLayoutWidget11.setPadding(199, 89, 152, 130);
		tableLayoutWidget11.setLayoutParams(lllp_tableLayoutWidget11);
		//after tableLayoutWidget11 LayoutParams

		layoutWidget1.addView(tableLayoutWidget11);
		tableLayoutWidget11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//checkBoxWidget15
		//checkBoxWidget15 LayoutParams
		checkBoxWidget15 = new CheckBox(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_checkBoxWidget15 = new LinearLayout.LayoutParams(764, 1372);
		checkBoxWidget15.setPadding(85, 19, 78, 52);
		checkBoxWidget15.setLayoutParams(lllp_checkBoxWidget15);
		//after checkBoxWidget15 LayoutParams

		layoutWidget1.addView(checkBoxWidget15);
		checkBoxWidget15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//linearLayoutWidget2
		//linearLayoutWidget2 LayoutParams
		linearLayoutWidget2 = new LinearLayout(ZzcpnmphdksActivity.this);
		// Side padding 153 + 173 = 326 exceeds the 311 px width.
		LinearLayout.LayoutParams lllp_linearLayoutWidget2 = new LinearLayout.LayoutParams(311, 705);
		linearLayoutWidget2.setPadding(153, 33, 173, 199);
		linearLayoutWidget2.setLayoutParams(lllp_linearLayoutWidget2);
		//after linearLayoutWidget2 LayoutParams

		layoutWidget1.addView(linearLayoutWidget2);
		linearLayoutWidget2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//ratingBarWidget2
		//ratingBarWidget2 LayoutParams
		ratingBarWidget2 = new RatingBar(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_ratingBarWidget2 = new LinearLayout.LayoutParams(1806, 1876);
		ratingBarWidget2.setPadding(77, 17, 63, 190);
		ratingBarWidget2.setLayoutParams(lllp_ratingBarWidget2);
		//after ratingBarWidget2 LayoutParams

		layoutWidget1.addView(ratingBarWidget2);
		ratingBarWidget2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//timePickerWidget5
		//timePickerWidget5 LayoutParams
		timePickerWidget5 = new TimePicker(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_timePickerWidget5 = new LinearLayout.LayoutParams(1856, 1055);
		timePickerWidget5.setPadding(98, 126, 96, 65);
		timePickerWidget5.setLayoutParams(lllp_timePickerWidget5);
		//after timePickerWidget5 LayoutParams

		layoutWidget1.addView(timePickerWidget5);
		timePickerWidget5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//gridViewWidget2
		//gridViewWidget2 LayoutParams
		gridViewWidget2 = new GridView(ZzcpnmphdksActivity.this);
		// Grid width 329 − (129 + 183) = 17 px.
		LinearLayout.LayoutParams lllp_gridViewWidget2 = new LinearLayout.LayoutParams(329, 1097);
		gridViewWidget2.setPadding(129, 142, 183, 5);
		gridViewWidget2.setLayoutParams(lllp_gridViewWidget2);
		//after gridViewWidget2 LayoutParams

		layoutWidget1.addView(gridViewWidget2);
		gridViewWidget2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//timePickerWidget2
		//timePickerWidget2 LayoutParams
		timePickerWidget2 = new TimePicker(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_timePickerWidget2 = new LinearLayout.LayoutParams(963, 631);
		timePickerWidget2.setPadding(171, 185, 161, 33);
		timePickerWidget2.setLayoutParams(lllp_timePickerWidget2);
		//after timePickerWidget2 LayoutParams

		layoutWidget1.addView(timePickerWidget2);
		timePickerWidget2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//progressBarWidget5
		//progressBarWidget5 LayoutParams
		progressBarWidget5 = new ProgressBar(ZzcpnmphdksActivity.this);
		// Left padding of 1 px; content area 1779 − 182 = 1597 by 1620 − 137 = 1483 px.
		LinearLayout.LayoutParams lllp_progressBarWidget5 = new LinearLayout.LayoutParams(1779, 1620);
		progressBarWidget5.setPadding(1, 69, 181, 68);
		progressBarWidget5.setLayoutParams(lllp_progressBarWidget5);
		//after progressBarWidget5 LayoutParams

		layoutWidget1.addView(progressBarWidget5);
		progressBarWidget5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//frameLayoutWidget7
		//frameLayoutWidget7 LayoutParams
		frameLayoutWidget7 = new FrameLayout(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_frameLayoutWidget7 = new LinearLayout.LayoutParams(1797, 1736);
		frameLayoutWidget7.setPadding(25, 103, 105, 130);
		frameLayoutWidget7.setLayoutParams(lllp_frameLayoutWidget7);
		//after frameLayoutWidget7 LayoutParams

		layoutWidget1.addView(frameLayoutWidget7);
		frameLayoutWidget7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//checkBoxWidget1
		//checkBoxWidget1 LayoutParams
		checkBoxWidget1 = new CheckBox(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_checkBoxWidget1 = new LinearLayout.LayoutParams(1884, 1005);
		checkBoxWidget1.setPadding(22, 163, 7, 142);
		checkBoxWidget1.setLayoutParams(lllp_checkBoxWidget1);
		//after checkBoxWidget1 LayoutParams

		layoutWidget1.addView(checkBoxWidget1);
		checkBoxWidget1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//imageViewWidget11
		//imageViewWidget11 LayoutParams
		imageViewWidget11 = new ImageView(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_imageViewWidget11 = new LinearLayout.LayoutParams(1360, 1701);
		imageViewWidget11.setPadding(19, 68, 28, 18);
		imageViewWidget11.setLayoutParams(lllp_imageViewWidget11);
		//after imageViewWidget11 LayoutParams

		layoutWidget1.addView(imageViewWidget11);
		imageViewWidget11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//spinnerWidget1
		//spinnerWidget1 LayoutParams
		spinnerWidget1 = new Spinner(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_spinnerWidget1 = new LinearLayout.LayoutParams(1645, 511);
		spinnerWidget1.setPadding(188, 150, 198, 41);
		spinnerWidget1.setLayoutParams(lllp_spinnerWidget1);
		//after spinnerWidget1 LayoutParams

		layoutWidget1.addView(spinnerWidget1);
		spinnerWidget1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//buttonWidget2
		//buttonWidget2 LayoutParams
		buttonWidget2 = new Button(ZzcpnmphdksActivity.this);
		// A narrow, tall button: label area 349 − (72 + 57) = 220 by 1761 − (81 + 103) = 1577 px.
		LinearLayout.LayoutParams lllp_buttonWidget2 = new LinearLayout.LayoutParams(349, 1761);
		buttonWidget2.setPadding(72, 81, 57, 103);
		buttonWidget2.setLayoutParams(lllp_buttonWidget2);
		//after buttonWidget2 LayoutParams

		layoutWidget1.addView(buttonWidget2);
		buttonWidget2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//switchWidget3
		//switchWidget3 LayoutParams
		switchWidget3 = new Switch(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_switchWidget3 = new LinearLayout.LayoutParams(1147, 792);
		switchWidget3.setPadding(71, 144, 102, 159);
		switchWidget3.setLayoutParams(lllp_switchWidget3);
		//after switchWidget3 LayoutParams

		layoutWidget1.addView(switchWidget3);
		switchWidget3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//scrollViewWidget13
		//scrollViewWidget13 LayoutParams
		scrollViewWidget13 = new ScrollView(ZzcpnmphdksActivity.this);
		// Vertical padding 158 + 154 = 312 exceeds the 99 px height.
		LinearLayout.LayoutParams lllp_scrollViewWidget13 = new LinearLayout.LayoutParams(541, 99);
		scrollViewWidget13.setPadding(117, 158, 159, 154);
		scrollViewWidget13.setLayoutParams(lllp_scrollViewWidget13);
		//after scrollViewWidget13 LayoutParams

		layoutWidget1.addView(scrollViewWidget13);
		scrollViewWidget13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//viewFlipperWidget9
		//viewFlipperWidget9 LayoutParams
		viewFlipperWidget9 = new ViewFlipper(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_viewFlipperWidget9 = new LinearLayout.LayoutParams(916, 1830);
		viewFlipperWidget9.setPadding(48, 146, 162, 192);
		viewFlipperWidget9.setLayoutParams(lllp_viewFlipperWidget9);
		//after viewFlipperWidget9 LayoutParams

		layoutWidget1.addView(viewFlipperWidget9);
		viewFlipperWidget9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//datePickerWidget10
		//datePickerWidget10 LayoutParams
		datePickerWidget10 = new DatePicker(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_datePickerWidget10 = new LinearLayout.LayoutParams(1929, 947);
		datePickerWidget10.setPadding(12, 105, 120, 135);
		datePickerWidget10.setLayoutParams(lllp_datePickerWidget10);
		//after datePickerWidget10 LayoutParams

		layoutWidget1.addView(datePickerWidget10);
		datePickerWidget10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//frameLayoutWidget13
		//frameLayoutWidget13 LayoutParams
		frameLayoutWidget13 = new FrameLayout(ZzcpnmphdksActivity.this);
		// Left padding 0 but vertical padding 49 + 185 = 234 against a 75 px height, so the inner
		// height is 0.
		LinearLayout.LayoutParams lllp_frameLayoutWidget13 = new LinearLayout.LayoutParams(1359, 75);
		frameLayoutWidget13.setPadding(0, 49, 138, 185);
		frameLayoutWidget13.setLayoutParams(lllp_frameLayoutWidget13);
		//after frameLayoutWidget13 LayoutParams

		layoutWidget1.addView(frameLayoutWidget13);
		frameLayoutWidget13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//viewFlipperWidget8
		//viewFlipperWidget8 LayoutParams
		viewFlipperWidget8 = new ViewFlipper(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_viewFlipperWidget8 = new LinearLayout.LayoutParams(1688, 859);
		viewFlipperWidget8.setPadding(117, 30, 160, 139);
		viewFlipperWidget8.setLayoutParams(lllp_viewFlipperWidget8);
		//after viewFlipperWidget8 LayoutParams

		layoutWidget1.addView(viewFlipperWidget8);
		viewFlipperWidget8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//timePickerWidget8
		//timePickerWidget8 LayoutParams
		timePickerWidget8 = new TimePicker(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_timePickerWidget8 = new LinearLayout.LayoutParams(942, 1706);
		timePickerWidget8.setPadding(131, 37, 119, 1);
		timePickerWidget8.setLayoutParams(lllp_timePickerWidget8);
		//after timePickerWidget8 LayoutParams

		layoutWidget1.addView(timePickerWidget8);
		timePickerWidget8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//editTextWidget7
		//editTextWidget7 LayoutParams
		editTextWidget7 = new EditText(ZzcpnmphdksActivity.this);
		// Vertical padding 102 + 110 = 212 exceeds the 135 px height, so an entered line has no
		// vertical room.
		LinearLayout.LayoutParams lllp_editTextWidget7 = new LinearLayout.LayoutParams(1112, 135);
		editTextWidget7.setPadding(175, 102, 125, 110);
		editTextWidget7.setLayoutParams(lllp_editTextWidget7);
		//after editTextWidget7 LayoutParams

		layoutWidget1.addView(editTextWidget7);
		editTextWidget7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//checkBoxWidget4
		//checkBoxWidget4 LayoutParams
		checkBoxWidget4 = new CheckBox(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_checkBoxWidget4 = new LinearLayout.LayoutParams(1774, 1305);
		checkBoxWidget4.setPadding(21, 46, 3, 143);
		checkBoxWidget4.setLayoutParams(lllp_checkBoxWidget4);
		//after checkBoxWidget4 LayoutParams

		layoutWidget1.addView(checkBoxWidget4);
		checkBoxWidget4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//frameLayoutWidget11
		//frameLayoutWidget11 LayoutParams
		frameLayoutWidget11 = new FrameLayout(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_frameLayoutWidget11 = new LinearLayout.LayoutParams(370, 1814);
		frameLayoutWidget11.setPadding(62, 145, 103, 95);
		frameLayoutWidget11.setLayoutParams(lllp_frameLayoutWidget11);
		//after frameLayoutWidget11 LayoutParams

		layoutWidget1.addView(frameLayoutWidget11);
		frameLayoutWidget11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//textViewWidget7
		//textViewWidget7 LayoutParams
		textViewWidget7 = new TextView(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_textViewWidget7 = new LinearLayout.LayoutParams(340, 1838);
		textViewWidget7.setPadding(198, 30, 29, 102);
		textViewWidget7.setLayoutParams(lllp_textViewWidget7);
		//after textViewWidget7 LayoutParams

		layoutWidget1.addView(textViewWidget7);
		textViewWidget7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//viewFlipperWidget7
		//viewFlipperWidget7 LayoutParams
		viewFlipperWidget7 = new ViewFlipper(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_viewFlipperWidget7 = new LinearLayout.LayoutParams(857, 1624);
		viewFlipperWidget7.setPadding(109, 28, 89, 12);
		viewFlipperWidget7.setLayoutParams(lllp_viewFlipperWidget7);
		//after viewFlipperWidget7 LayoutParams

		layoutWidget1.addView(viewFlipperWidget7);
		viewFlipperWidget7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//checkBoxWidget2
		//checkBoxWidget2 LayoutParams
		checkBoxWidget2 = new CheckBox(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_checkBoxWidget2 = new LinearLayout.LayoutParams(1328, 1458);
		checkBoxWidget2.setPadding(144, 34, 50, 146);
		checkBoxWidget2.setLayoutParams(lllp_checkBoxWidget2);
		//after checkBoxWidget2 LayoutParams

		layoutWidget1.addView(checkBoxWidget2);
		checkBoxWidget2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//textViewWidget8
		//textViewWidget8 LayoutParams
		textViewWidget8 = new TextView(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_textViewWidget8 = new LinearLayout.LayoutParams(1371, 415);
		textViewWidget8.setPadding(51, 188, 69, 96);
		textViewWidget8.setLayoutParams(lllp_textViewWidget8);
		//after textViewWidget8 LayoutParams

		layoutWidget1.addView(textViewWidget8);
		textViewWidget8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//spinnerWidget4
		//spinnerWidget4 LayoutParams
		spinnerWidget4 = new Spinner(ZzcpnmphdksActivity.this);
		// Only 17 px tall with vertical padding 121 + 73 = 194; the Spinner also has no adapter
		// here.
		LinearLayout.LayoutParams lllp_spinnerWidget4 = new LinearLayout.LayoutParams(1549, 17);
		spinnerWidget4.setPadding(46, 121, 99, 73);
		spinnerWidget4.setLayoutParams(lllp_spinnerWidget4);
		//after spinnerWidget4 LayoutParams

		layoutWidget1.addView(spinnerWidget4);
		spinnerWidget4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//ratingBarWidget6
		//ratingBarWidget6 LayoutParams
		ratingBarWidget6 = new RatingBar(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_ratingBarWidget6 = new LinearLayout.LayoutParams(1245, 447);
		ratingBarWidget6.setPadding(145, 97, 18, 18);
		ratingBarWidget6.setLayoutParams(lllp_ratingBarWidget6);
		//after ratingBarWidget6 LayoutParams

		layoutWidget1.addView(ratingBarWidget6);
		ratingBarWidget6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//tableLayoutWidget3
		//tableLayoutWidget3 LayoutParams
		tableLayoutWidget3 = new TableLayout(ZzcpnmphdksActivity.this);
		// Inner height 313 − (196 + 163) is negative and clamps to 0 for any row.
		LinearLayout.LayoutParams lllp_tableLayoutWidget3 = new LinearLayout.LayoutParams(1598, 313);
		tableLayoutWidget3.setPadding(62, 196, 36, 163);
		tableLayoutWidget3.setLayoutParams(lllp_tableLayoutWidget3);
		//after tableLayoutWidget3 LayoutParams

		layoutWidget1.addView(tableLayoutWidget3);
		tableLayoutWidget3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//gridViewWidget3
		//gridViewWidget3 LayoutParams
		gridViewWidget3 = new GridView(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_gridViewWidget3 = new LinearLayout.LayoutParams(816, 1710);
		gridViewWidget3.setPadding(41, 181, 175, 61);
		gridViewWidget3.setLayoutParams(lllp_gridViewWidget3);
		//after gridViewWidget3 LayoutParams

		layoutWidget1.addView(gridViewWidget3);
		gridViewWidget3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//checkBoxWidget5
		//checkBoxWidget5 LayoutParams
		checkBoxWidget5 = new CheckBox(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_checkBoxWidget5 = new LinearLayout.LayoutParams(416, 807);
		checkBoxWidget5.setPadding(134, 37, 178, 75);
		checkBoxWidget5.setLayoutParams(lllp_checkBoxWidget5);
		//after checkBoxWidget5 LayoutParams

		layoutWidget1.addView(checkBoxWidget5);
		checkBoxWidget5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//checkBoxWidget14
		//checkBoxWidget14 LayoutParams
		checkBoxWidget14 = new CheckBox(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_checkBoxWidget14 = new LinearLayout.LayoutParams(689, 965);
		checkBoxWidget14.setPadding(191, 131, 119, 76);
		checkBoxWidget14.setLayoutParams(lllp_checkBoxWidget14);
		//after checkBoxWidget14 LayoutParams

		layoutWidget1.addView(checkBoxWidget14);
		checkBoxWidget14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//listViewWidget5
		//listViewWidget5 LayoutParams
		listViewWidget5 = new ListView(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_listViewWidget5 = new LinearLayout.LayoutParams(1485, 1438);
		listViewWidget5.setPadding(161, 104, 179, 84);
		listViewWidget5.setLayoutParams(lllp_listViewWidget5);
		//after listViewWidget5 LayoutParams

		layoutWidget1.addView(listViewWidget5);
		listViewWidget5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//spinnerWidget10
		//spinnerWidget10 LayoutParams
		spinnerWidget10 = new Spinner(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_spinnerWidget10 = new LinearLayout.LayoutParams(1795, 1742);
		spinnerWidget10.setPadding(99, 25, 182, 123);
		spinnerWidget10.setLayoutParams(lllp_spinnerWidget10);
		//after spinnerWidget10 LayoutParams

		layoutWidget1.addView(spinnerWidget10);
		spinnerWidget10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//checkBoxWidget6
		//checkBoxWidget6 LayoutParams
		checkBoxWidget6 = new CheckBox(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_checkBoxWidget6 = new LinearLayout.LayoutParams(614, 864);
		checkBoxWidget6.setPadding(25, 70, 32, 13);
		checkBoxWidget6.setLayoutParams(lllp_checkBoxWidget6);
		//after checkBoxWidget6 LayoutParams

		layoutWidget1.addView(checkBoxWidget6);
		checkBoxWidget6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//ratingBarWidget3
		//ratingBarWidget3 LayoutParams
		ratingBarWidget3 = new RatingBar(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_ratingBarWidget3 = new LinearLayout.LayoutParams(518, 1076);
		ratingBarWidget3.setPadding(123, 119, 10, 105);
		ratingBarWidget3.setLayoutParams(lllp_ratingBarWidget3);
		//after ratingBarWidget3 LayoutParams

		layoutWidget1.addView(ratingBarWidget3);
		ratingBarWidget3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//timePickerWidget7
		//timePickerWidget7 LayoutParams
		timePickerWidget7 = new TimePicker(ZzcpnmphdksActivity.this);
		// 150 px wide with side padding 125 + 29 = 154, 4 px more than the width.
		LinearLayout.LayoutParams lllp_timePickerWidget7 = new LinearLayout.LayoutParams(150, 803);
		timePickerWidget7.setPadding(125, 150, 29, 62);
		timePickerWidget7.setLayoutParams(lllp_timePickerWidget7);
		//after timePickerWidget7 LayoutParams

		layoutWidget1.addView(timePickerWidget7);
		timePickerWidget7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//listViewWidget3
		//listViewWidget3 LayoutParams
		listViewWidget3 = new ListView(ZzcpnmphdksActivity.this);
		// Bottom padding 0, so the list area runs to the bottom edge: 1139 − 181 = 958 by 1079 −
		// 79 = 1000 px.
		LinearLayout.LayoutParams lllp_listViewWidget3 = new LinearLayout.LayoutParams(1139, 1079);
		listViewWidget3.setPadding(75, 79, 106, 0);
		listViewWidget3.setLayoutParams(lllp_listViewWidget3);
		//after listViewWidget3 LayoutParams

		layoutWidget1.addView(listViewWidget3);
		listViewWidget3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//scrollViewWidget14
		//scrollViewWidget14 LayoutParams
		scrollViewWidget14 = new ScrollView(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_scrollViewWidget14 = new LinearLayout.LayoutParams(1653, 1182);
		scrollViewWidget14.setPadding(4, 187, 110, 194);
		scrollViewWidget14.setLayoutParams(lllp_scrollViewWidget14);
		//after scrollViewWidget14 LayoutParams

		layoutWidget1.addView(scrollViewWidget14);
		scrollViewWidget14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//tableLayoutWidget5
		//tableLayoutWidget5 LayoutParams
		tableLayoutWidget5 = new TableLayout(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_tableLayoutWidget5 = new LinearLayout.LayoutParams(364, 678);
		tableLayoutWidget5.setPadding(168, 155, 72, 44);
		tableLayoutWidget5.setLayoutParams(lllp_tableLayoutWidget5);
		//after tableLayoutWidget5 LayoutParams

		layoutWidget1.addView(tableLayoutWidget5);
		tableLayoutWidget5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//gridViewWidget7
		//gridViewWidget7 LayoutParams
		gridViewWidget7 = new GridView(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_gridViewWidget7 = new LinearLayout.LayoutParams(1521, 1802);
		gridViewWidget7.setPadding(191, 49, 26, 164);
		gridViewWidget7.setLayoutParams(lllp_gridViewWidget7);
		//after gridViewWidget7 LayoutParams

		layoutWidget1.addView(gridViewWidget7);
		gridViewWidget7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//datePickerWidget6
		//datePickerWidget6 LayoutParams
		datePickerWidget6 = new DatePicker(ZzcpnmphdksActivity.this);
		// A 351 × 211 px box with vertical padding 186 + 144 = 330, so the picker's controls get
		// no height.
		LinearLayout.LayoutParams lllp_datePickerWidget6 = new LinearLayout.LayoutParams(351, 211);
		datePickerWidget6.setPadding(79, 186, 9, 144);
		datePickerWidget6.setLayoutParams(lllp_datePickerWidget6);
		//after datePickerWidget6 LayoutParams

		layoutWidget1.addView(datePickerWidget6);
		datePickerWidget6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//editTextWidget1
		//editTextWidget1 LayoutParams
		editTextWidget1 = new EditText(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_editTextWidget1 = new LinearLayout.LayoutParams(260, 1187);
		editTextWidget1.setPadding(17, 184, 98, 18);
		editTextWidget1.setLayoutParams(lllp_editTextWidget1);
		//after editTextWidget1 LayoutParams

		layoutWidget1.addView(editTextWidget1);
		editTextWidget1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//imageViewWidget5
		//imageViewWidget5 LayoutParams
		imageViewWidget5 = new ImageView(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_imageViewWidget5 = new LinearLayout.LayoutParams(353, 1331);
		imageViewWidget5.setPadding(185, 172, 138, 109);
		imageViewWidget5.setLayoutParams(lllp_imageViewWidget5);
		//after imageViewWidget5 LayoutParams

		layoutWidget1.addView(imageViewWidget5);
		imageViewWidget5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//switchWidget1
		//switchWidget1 LayoutParams
		switchWidget1 = new Switch(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_switchWidget1 = new LinearLayout.LayoutParams(468, 1173);
		switchWidget1.setPadding(48, 184, 73, 101);
		switchWidget1.setLayoutParams(lllp_switchWidget1);
		//after switchWidget1 LayoutParams

		layoutWidget1.addView(switchWidget1);
		switchWidget1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//editTextWidget5
		//editTextWidget5 LayoutParams
		editTextWidget5 = new EditText(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_editTextWidget5 = new LinearLayout.LayoutParams(662, 283);
		editTextWidget5.setPadding(184, 122, 59, 196);
		editTextWidget5.setLayoutParams(lllp_editTextWidget5);
		//after editTextWidget5 LayoutParams

		layoutWidget1.addView(editTextWidget5);
		editTextWidget5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//ratingBarWidget10
		//ratingBarWidget10 LayoutParams
		ratingBarWidget10 = new RatingBar(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_ratingBarWidget10 = new LinearLayout.LayoutParams(749, 639);
		ratingBarWidget10.setPadding(12, 67, 140, 95);
		ratingBarWidget10.setLayoutParams(lllp_ratingBarWidget10);
		//after ratingBarWidget10 LayoutParams

		layoutWidget1.addView(ratingBarWidget10);
		ratingBarWidget10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//datePickerWidget2
		//datePickerWidget2 LayoutParams
		datePickerWidget2 = new DatePicker(ZzcpnmphdksActivity.this);
		// Side padding 162 + 167 = 329 exceeds the 214 px width.
		LinearLayout.LayoutParams lllp_datePickerWidget2 = new LinearLayout.LayoutParams(214, 421);
		datePickerWidget2.setPadding(162, 191, 167, 80);
		datePickerWidget2.setLayoutParams(lllp_datePickerWidget2);
		//after datePickerWidget2 LayoutParams

		layoutWidget1.addView(datePickerWidget2);
		datePickerWidget2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//tableLayoutWidget8
		//tableLayoutWidget8 LayoutParams
		tableLayoutWidget8 = new TableLayout(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_tableLayoutWidget8 = new LinearLayout.LayoutParams(295, 660);
		tableLayoutWidget8.setPadding(110, 128, 122, 156);
		tableLayoutWidget8.setLayoutParams(lllp_tableLayoutWidget8);
		//after tableLayoutWidget8 LayoutParams

		layoutWidget1.addView(tableLayoutWidget8);
		tableLayoutWidget8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//checkBoxWidget8
		//checkBoxWidget8 LayoutParams
		checkBoxWidget8 = new CheckBox(ZzcpnmphdksActivity.this);
		// 40 px wide with side padding 147 + 48 = 195.
		LinearLayout.LayoutParams lllp_checkBoxWidget8 = new LinearLayout.LayoutParams(40, 954);
		checkBoxWidget8.setPadding(147, 91, 48, 69);
		checkBoxWidget8.setLayoutParams(lllp_checkBoxWidget8);
		//after checkBoxWidget8 LayoutParams

		layoutWidget1.addView(checkBoxWidget8);
		checkBoxWidget8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//spinnerWidget2
		//spinnerWidget2 LayoutParams
		spinnerWidget2 = new Spinner(ZzcpnmphdksActivity.this);
		// Content area 437 − (137 + 67) = 233 by 117 − (83 + 99) = max(0, −65) = 0 px.
		LinearLayout.LayoutParams lllp_spinnerWidget2 = new LinearLayout.LayoutParams(437, 117);
		spinnerWidget2.setPadding(137, 83, 67, 99);
		spinnerWidget2.setLayoutParams(lllp_spinnerWidget2);
		//after spinnerWidget2 LayoutParams

		layoutWidget1.addView(spinnerWidget2);
		spinnerWidget2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//ratingBarWidget1
		//ratingBarWidget1 LayoutParams
		ratingBarWidget1 = new RatingBar(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_ratingBarWidget1 = new LinearLayout.LayoutParams(746, 1638);
		ratingBarWidget1.setPadding(142, 107, 110, 20);
		ratingBarWidget1.setLayoutParams(lllp_ratingBarWidget1);
		//after ratingBarWidget1 LayoutParams

		layoutWidget1.addView(ratingBarWidget1);
		ratingBarWidget1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//radioButtonWidget5
		//radioButtonWidget5 LayoutParams
		radioButtonWidget5 = new RadioButton(ZzcpnmphdksActivity.this);
		// Not grouped with the other radio buttons; side padding 90 + 28 leaves 146 − 118 = 28 px
		// for the button and its label.
		LinearLayout.LayoutParams lllp_radioButtonWidget5 = new LinearLayout.LayoutParams(146, 409);
		radioButtonWidget5.setPadding(90, 134, 28, 163);
		radioButtonWidget5.setLayoutParams(lllp_radioButtonWidget5);
		//after radioButtonWidget5 LayoutParams

		layoutWidget1.addView(radioButtonWidget5);
		radioButtonWidget5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//editTextWidget3
		//editTextWidget3 LayoutParams
		editTextWidget3 = new EditText(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_editTextWidget3 = new LinearLayout.LayoutParams(453, 1160);
		editTextWidget3.setPadding(36, 178, 80, 29);
		editTextWidget3.setLayoutParams(lllp_editTextWidget3);
		//after editTextWidget3 LayoutParams

		layoutWidget1.addView(editTextWidget3);
		editTextWidget3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//imageViewWidget1
		//imageViewWidget1 LayoutParams
		imageViewWidget1 = new ImageView(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_imageViewWidget1 = new LinearLayout.LayoutParams(1125, 790);
		imageViewWidget1.setPadding(66, 155, 56, 110);
		imageViewWidget1.setLayoutParams(lllp_imageViewWidget1);
		//after imageViewWidget1 LayoutParams

		layoutWidget1.addView(imageViewWidget1);
		imageViewWidget1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//editTextWidget4
		//editTextWidget4 LayoutParams
		editTextWidget4 = new EditText(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_editTextWidget4 = new LinearLayout.LayoutParams(988, 1712);
		editTextWidget4.setPadding(153, 36, 183, 139);
		editTextWidget4.setLayoutParams(lllp_editTextWidget4);
		//after editTextWidget4 LayoutParams

		layoutWidget1.addView(editTextWidget4);
		editTextWidget4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//imageViewWidget12
		//imageViewWidget12 LayoutParams
		imageViewWidget12 = new ImageView(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_imageViewWidget12 = new LinearLayout.LayoutParams(973, 950);
		imageViewWidget12.setPadding(74, 152, 159, 74);
		imageViewWidget12.setLayoutParams(lllp_imageViewWidget12);
		//after imageViewWidget12 LayoutParams

		layoutWidget1.addView(imageViewWidget12);
		imageViewWidget12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//switchWidget5
		//switchWidget5 LayoutParams
		switchWidget5 = new Switch(ZzcpnmphdksActivity.this);
		// Side padding 149 + 161 = 310 exceeds the 220 px width.
		LinearLayout.LayoutParams lllp_switchWidget5 = new LinearLayout.LayoutParams(220, 976);
		switchWidget5.setPadding(149, 7, 161, 164);
		switchWidget5.setLayoutParams(lllp_switchWidget5);
		//after switchWidget5 LayoutParams

		layoutWidget1.addView(switchWidget5);
		switchWidget5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//linearLayoutWidget10
		//linearLayoutWidget10 LayoutParams
		linearLayoutWidget10 = new LinearLayout(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_linearLayoutWidget10 = new LinearLayout.LayoutParams(372, 1843);
		linearLayoutWidget10.setPadding(197, 11, 178, 124);
		linearLayoutWidget10.setLayoutParams(lllp_linearLayoutWidget10);
		//after linearLayoutWidget10 LayoutParams

		layoutWidget1.addView(linearLayoutWidget10);
		linearLayoutWidget10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//linearLayoutWidget4
		//linearLayoutWidget4 LayoutParams
		linearLayoutWidget4 = new LinearLayout(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_linearLayoutWidget4 = new LinearLayout.LayoutParams(1100, 1179);
		linearLayoutWidget4.setPadding(55, 145, 194, 24);
		linearLayoutWidget4.setLayoutParams(lllp_linearLayoutWidget4);
		//after linearLayoutWidget4 LayoutParams

		layoutWidget1.addView(linearLayoutWidget4);
		linearLayoutWidget4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//textViewWidget4
		//textViewWidget4 LayoutParams
		textViewWidget4 = new TextView(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_textViewWidget4 = new LinearLayout.LayoutParams(862, 1724);
		textViewWidget4.setPadding(152, 196, 51, 76);
		textViewWidget4.setLayoutParams(lllp_textViewWidget4);
		//after textViewWidget4 LayoutParams

		layoutWidget1.addView(textViewWidget4);
		textViewWidget4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//spinnerWidget12
		//spinnerWidget12 LayoutParams
		spinnerWidget12 = new Spinner(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_spinnerWidget12 = new LinearLayout.LayoutParams(1901, 281);
		spinnerWidget12.setPadding(50, 197, 107, 102);
		spinnerWidget12.setLayoutParams(lllp_spinnerWidget12);
		//after spinnerWidget12 LayoutParams

		layoutWidget1.addView(spinnerWidget12);
		spinnerWidget12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//progressBarWidget11
		//progressBarWidget11 LayoutParams
		progressBarWidget11 = new ProgressBar(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_progressBarWidget11 = new LinearLayout.LayoutParams(809, 927);
		progressBarWidget11.setPadding(163, 134, 79, 156);
		progressBarWidget11.setLayoutParams(lllp_progressBarWidget11);
		//after progressBarWidget11 LayoutParams

		layoutWidget1.addView(progressBarWidget11);
		progressBarWidget11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//imageViewWidget10
		//imageViewWidget10 LayoutParams
		imageViewWidget10 = new ImageView(ZzcpnmphdksActivity.this);
		// Vertical padding 198 + 74 = 272 exceeds the 114 px height.
		LinearLayout.LayoutParams lllp_imageViewWidget10 = new LinearLayout.LayoutParams(201, 114);
		imageViewWidget10.setPadding(50, 198, 54, 74);
		imageViewWidget10.setLayoutParams(lllp_imageViewWidget10);
		//after imageViewWidget10 LayoutParams

		layoutWidget1.addView(imageViewWidget10);
		imageViewWidget10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//viewFlipperWidget4
		//viewFlipperWidget4 LayoutParams
		viewFlipperWidget4 = new ViewFlipper(ZzcpnmphdksActivity.this);
		// Side padding 47 + 110 = 157 leaves 173 − 157 = 16 px of width; height 141 − (23 + 57) =
		// 61 px.
		LinearLayout.LayoutParams lllp_viewFlipperWidget4 = new LinearLayout.LayoutParams(173, 141);
		viewFlipperWidget4.setPadding(47, 23, 110, 57);
		viewFlipperWidget4.setLayoutParams(lllp_viewFlipperWidget4);
		//after viewFlipperWidget4 LayoutParams

		layoutWidget1.addView(viewFlipperWidget4);
		viewFlipperWidget4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//scrollViewWidget10
		//scrollViewWidget10 LayoutParams
		scrollViewWidget10 = new ScrollView(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_scrollViewWidget10 = new LinearLayout.LayoutParams(871, 1455);
		scrollViewWidget10.setPadding(175, 2, 70, 51);
		scrollViewWidget10.setLayoutParams(lllp_scrollViewWidget10);
		//after scrollViewWidget10 LayoutParams

		layoutWidget1.addView(scrollViewWidget10);
		scrollViewWidget10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//scrollViewWidget9
		//scrollViewWidget9 LayoutParams
		scrollViewWidget9 = new ScrollView(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_scrollViewWidget9 = new LinearLayout.LayoutParams(844, 1433);
		scrollViewWidget9.setPadding(97, 20, 128, 105);
		scrollViewWidget9.setLayoutParams(lllp_scrollViewWidget9);
		//after scrollViewWidget9 LayoutParams

		layoutWidget1.addView(scrollViewWidget9);
		scrollViewWidget9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//listViewWidget7
		//listViewWidget7 LayoutParams
		listViewWidget7 = new ListView(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_listViewWidget7 = new LinearLayout.LayoutParams(1715, 1358);
		listViewWidget7.setPadding(79, 193, 138, 13);
		listViewWidget7.setLayoutParams(lllp_listViewWidget7);
		//after listViewWidget7 LayoutParams

		layoutWidget1.addView(listViewWidget7);
		listViewWidget7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//seekBarWidget5
		//seekBarWidget5 LayoutParams
		seekBarWidget5 = new SeekBar(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_seekBarWidget5 = new LinearLayout.LayoutParams(1234, 1034);
		seekBarWidget5.setPadding(12, 54, 25, 28);
		seekBarWidget5.setLayoutParams(lllp_seekBarWidget5);
		//after seekBarWidget5 LayoutParams

		layoutWidget1.addView(seekBarWidget5);
		seekBarWidget5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//frameLayoutWidget3
		//frameLayoutWidget3 LayoutParams
		frameLayoutWidget3 = new FrameLayout(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_frameLayoutWidget3 = new LinearLayout.LayoutParams(857, 1483);
		frameLayoutWidget3.setPadding(119, 124, 193, 100);
		frameLayoutWidget3.setLayoutParams(lllp_frameLayoutWidget3);
		//after frameLayoutWidget3 LayoutParams

		layoutWidget1.addView(frameLayoutWidget3);
		frameLayoutWidget3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//switchWidget4
		//switchWidget4 LayoutParams
		switchWidget4 = new Switch(ZzcpnmphdksActivity.this);
		// Switch area 1269 − (81 + 37) = 1151 by 645 − (48 + 68) = 529 px.
		LinearLayout.LayoutParams lllp_switchWidget4 = new LinearLayout.LayoutParams(1269, 645);
		switchWidget4.setPadding(81, 48, 37, 68);
		switchWidget4.setLayoutParams(lllp_switchWidget4);
		//after switchWidget4 LayoutParams

		layoutWidget1.addView(switchWidget4);
		switchWidget4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//relativeLayoutWidget7
		//relativeLayoutWidget7 LayoutParams
		relativeLayoutWidget7 = new RelativeLayout(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_relativeLayoutWidget7 = new LinearLayout.LayoutParams(1306, 1304);
		relativeLayoutWidget7.setPadding(185, 40, 174, 2);
		relativeLayoutWidget7.setLayoutParams(lllp_relativeLayoutWidget7);
		//after relativeLayoutWidget7 LayoutParams

		layoutWidget1.addView(relativeLayoutWidget7);
		relativeLayoutWidget7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//buttonWidget3
		//buttonWidget3 LayoutParams
		buttonWidget3 = new Button(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_buttonWidget3 = new LinearLayout.LayoutParams(388, 340);
		buttonWidget3.setPadding(186, 111, 82, 22);
		buttonWidget3.setLayoutParams(lllp_buttonWidget3);
		//after buttonWidget3 LayoutParams

		layoutWidget1.addView(buttonWidget3);
		buttonWidget3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//listViewWidget8
		//listViewWidget8 LayoutParams
		listViewWidget8 = new ListView(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_listViewWidget8 = new LinearLayout.LayoutParams(211, 1238);
		listViewWidget8.setPadding(13, 185, 52, 68);
		listViewWidget8.setLayoutParams(lllp_listViewWidget8);
		//after listViewWidget8 LayoutParams

		layoutWidget1.addView(listViewWidget8);
		listViewWidget8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//timePickerWidget10
		//timePickerWidget10 LayoutParams
		timePickerWidget10 = new TimePicker(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_timePickerWidget10 = new LinearLayout.LayoutParams(1306, 1907);
		timePickerWidget10.setPadding(65, 26, 67, 55);
		timePickerWidget10.setLayoutParams(lllp_timePickerWidget10);
		//after timePickerWidget10 LayoutParams

		layoutWidget1.addView(timePickerWidget10);
		timePickerWidget10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//editTextWidget6
		//editTextWidget6 LayoutParams
		editTextWidget6 = new EditText(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_editTextWidget6 = new LinearLayout.LayoutParams(700, 1417);
		editTextWidget6.setPadding(59, 136, 42, 33);
		editTextWidget6.setLayoutParams(lllp_editTextWidget6);
		//after editTextWidget6 LayoutParams

		layoutWidget1.addView(editTextWidget6);
		editTextWidget6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//buttonWidget10
		//buttonWidget10 LayoutParams
		buttonWidget10 = new Button(ZzcpnmphdksActivity.this);
		// Side padding 4 + 146 = 150 leaves 155 − 150 = 5 px for the label.
		LinearLayout.LayoutParams lllp_buttonWidget10 = new LinearLayout.LayoutParams(155, 1646);
		buttonWidget10.setPadding(4, 8, 146, 32);
		buttonWidget10.setLayoutParams(lllp_buttonWidget10);
		//after buttonWidget10 LayoutParams

		layoutWidget1.addView(buttonWidget10);
		buttonWidget10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//radioButtonWidget1
		//radioButtonWidget1 LayoutParams
		radioButtonWidget1 = new RadioButton(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_radioButtonWidget1 = new LinearLayout.LayoutParams(1749, 681);
		radioButtonWidget1.setPadding(158, 158, 119, 99);
		radioButtonWidget1.setLayoutParams(lllp_radioButtonWidget1);
		//after radioButtonWidget1 LayoutParams

		layoutWidget1.addView(radioButtonWidget1);
		radioButtonWidget1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//buttonWidget11
		//buttonWidget11 LayoutParams
		buttonWidget11 = new Button(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_buttonWidget11 = new LinearLayout.LayoutParams(1140, 677);
		buttonWidget11.setPadding(74, 189, 84, 114);
		buttonWidget11.setLayoutParams(lllp_buttonWidget11);
		//after buttonWidget11 LayoutParams

		layoutWidget1.addView(buttonWidget11);
		buttonWidget11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//progressBarWidget4
		//progressBarWidget4 LayoutParams
		progressBarWidget4 = new ProgressBar(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_progressBarWidget4 = new LinearLayout.LayoutParams(1018, 604);
		progressBarWidget4.setPadding(170, 22, 108, 149);
		progressBarWidget4.setLayoutParams(lllp_progressBarWidget4);
		//after progressBarWidget4 LayoutParams

		layoutWidget1.addView(progressBarWidget4);
		progressBarWidget4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//gridViewWidget9
		//gridViewWidget9 LayoutParams
		gridViewWidget9 = new GridView(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_gridViewWidget9 = new LinearLayout.LayoutParams(1470, 1225);
		gridViewWidget9.setPadding(102, 62, 192, 67);
		gridViewWidget9.setLayoutParams(lllp_gridViewWidget9);
		//after gridViewWidget9 LayoutParams

		layoutWidget1.addView(gridViewWidget9);
		gridViewWidget9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//seekBarWidget1
		//seekBarWidget1 LayoutParams
		seekBarWidget1 = new SeekBar(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_seekBarWidget1 = new LinearLayout.LayoutParams(911, 1678);
		seekBarWidget1.setPadding(181, 136, 103, 163);
		seekBarWidget1.setLayoutParams(lllp_seekBarWidget1);
		//after seekBarWidget1 LayoutParams

		layoutWidget1.addView(seekBarWidget1);
		seekBarWidget1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//switchWidget7
		//switchWidget7 LayoutParams
		switchWidget7 = new Switch(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_switchWidget7 = new LinearLayout.LayoutParams(1578, 621);
		switchWidget7.setPadding(33, 129, 31, 33);
		switchWidget7.setLayoutParams(lllp_switchWidget7);
		//after switchWidget7 LayoutParams

		layoutWidget1.addView(switchWidget7);
		switchWidget7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//switchWidget6
		//switchWidget6 LayoutParams
		switchWidget6 = new Switch(ZzcpnmphdksActivity.this);
		// Only 26 px tall while its vertical padding is 9 + 110 = 119.
		LinearLayout.LayoutParams lllp_switchWidget6 = new LinearLayout.LayoutParams(610, 26);
		switchWidget6.setPadding(47, 9, 78, 110);
		switchWidget6.setLayoutParams(lllp_switchWidget6);
		//after switchWidget6 LayoutParams

		layoutWidget1.addView(switchWidget6);
		switchWidget6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//timePickerWidget4
		//timePickerWidget4 LayoutParams
		timePickerWidget4 = new TimePicker(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_timePickerWidget4 = new LinearLayout.LayoutParams(1461, 1574);
		timePickerWidget4.setPadding(59, 190, 187, 186);
		timePickerWidget4.setLayoutParams(lllp_timePickerWidget4);
		//after timePickerWidget4 LayoutParams

		layoutWidget1.addView(timePickerWidget4);
		timePickerWidget4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//toggleButtonWidget4
		//toggleButtonWidget4 LayoutParams
		toggleButtonWidget4 = new ToggleButton(ZzcpnmphdksActivity.this);
		// Side padding 28 + 31 = 59 leaves 78 − 59 = 19 px for the label.
		LinearLayout.LayoutParams lllp_toggleButtonWidget4 = new LinearLayout.LayoutParams(78, 415);
		toggleButtonWidget4.setPadding(28, 164, 31, 94);
		toggleButtonWidget4.setLayoutParams(lllp_toggleButtonWidget4);
		//after toggleButtonWidget4 LayoutParams

		layoutWidget1.addView(toggleButtonWidget4);
		toggleButtonWidget4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//radioButtonWidget6
		//radioButtonWidget6 LayoutParams
		radioButtonWidget6 = new RadioButton(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_radioButtonWidget6 = new LinearLayout.LayoutParams(308, 1307);
		radioButtonWidget6.setPadding(65, 170, 34, 75);
		radioButtonWidget6.setLayoutParams(lllp_radioButtonWidget6);
		//after radioButtonWidget6 LayoutParams

		layoutWidget1.addView(radioButtonWidget6);
		radioButtonWidget6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//seekBarWidget2
		//seekBarWidget2 LayoutParams
		seekBarWidget2 = new SeekBar(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_seekBarWidget2 = new LinearLayout.LayoutParams(741, 988);
		seekBarWidget2.setPadding(136, 197, 189, 127);
		seekBarWidget2.setLayoutParams(lllp_seekBarWidget2);
		//after seekBarWidget2 LayoutParams

		layoutWidget1.addView(seekBarWidget2);
		seekBarWidget2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//spinnerWidget3
		//spinnerWidget3 LayoutParams
		spinnerWidget3 = new Spinner(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_spinnerWidget3 = new LinearLayout.LayoutParams(327, 1974);
		spinnerWidget3.setPadding(38, 183, 43, 14);
		spinnerWidget3.setLayoutParams(lllp_spinnerWidget3);
		//after spinnerWidget3 LayoutParams

		layoutWidget1.addView(spinnerWidget3);
		spinnerWidget3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//editTextWidget8
		//editTextWidget8 LayoutParams
		editTextWidget8 = new EditText(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_editTextWidget8 = new LinearLayout.LayoutParams(820, 1269);
		editTextWidget8.setPadding(97, 186, 67, 6);
		editTextWidget8.setLayoutParams(lllp_editTextWidget8);
		//after editTextWidget8 LayoutParams

		layoutWidget1.addView(editTextWidget8);
		editTextWidget8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//scrollViewWidget11
		//scrollViewWidget11 LayoutParams
		scrollViewWidget11 = new ScrollView(ZzcpnmphdksActivity.this);
		// 41 px wide against side padding 150 + 183 = 333.
		LinearLayout.LayoutParams lllp_scrollViewWidget11 = new LinearLayout.LayoutParams(41, 1490);
		scrollViewWidget11.setPadding(150, 29, 183, 123);
		scrollViewWidget11.setLayoutParams(lllp_scrollViewWidget11);
		//after scrollViewWidget11 LayoutParams

		layoutWidget1.addView(scrollViewWidget11);
		scrollViewWidget11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//radioButtonWidget3
		//radioButtonWidget3 LayoutParams
		radioButtonWidget3 = new RadioButton(ZzcpnmphdksActivity.this);
		// Vertical padding 153 + 129 = 282 exceeds the 172 px height.
		LinearLayout.LayoutParams lllp_radioButtonWidget3 = new LinearLayout.LayoutParams(978, 172);
		radioButtonWidget3.setPadding(103, 153, 57, 129);
		radioButtonWidget3.setLayoutParams(lllp_radioButtonWidget3);
		//after radioButtonWidget3 LayoutParams

		layoutWidget1.addView(radioButtonWidget3);
		radioButtonWidget3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//textViewWidget5
		//textViewWidget5 LayoutParams
		textViewWidget5 = new TextView(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_textViewWidget5 = new LinearLayout.LayoutParams(1068, 812);
		textViewWidget5.setPadding(196, 125, 8, 105);
		textViewWidget5.setLayoutParams(lllp_textViewWidget5);
		//after textViewWidget5 LayoutParams

		layoutWidget1.addView(textViewWidget5);
		textViewWidget5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//gridViewWidget10
		//gridViewWidget10 LayoutParams
		gridViewWidget10 = new GridView(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_gridViewWidget10 = new LinearLayout.LayoutParams(1344, 1033);
		gridViewWidget10.setPadding(53, 181, 142, 67);
		gridViewWidget10.setLayoutParams(lllp_gridViewWidget10);
		//after gridViewWidget10 LayoutParams

		layoutWidget1.addView(gridViewWidget10);
		gridViewWidget10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//tableLayoutWidget7
		//tableLayoutWidget7 LayoutParams
		tableLayoutWidget7 = new TableLayout(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_tableLayoutWidget7 = new LinearLayout.LayoutParams(528, 419);
		tableLayoutWidget7.setPadding(170, 89, 139, 154);
		tableLayoutWidget7.setLayoutParams(lllp_tableLayoutWidget7);
		//after tableLayoutWidget7 LayoutParams

		layoutWidget1.addView(tableLayoutWidget7);
		tableLayoutWidget7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//datePickerWidget1
		//datePickerWidget1 LayoutParams
		datePickerWidget1 = new DatePicker(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_datePickerWidget1 = new LinearLayout.LayoutParams(1224, 1939);
		datePickerWidget1.setPadding(80, 145, 35, 46);
		datePickerWidget1.setLayoutParams(lllp_datePickerWidget1);
		//after datePickerWidget1 LayoutParams

		layoutWidget1.addView(datePickerWidget1);
		datePickerWidget1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//textViewWidget6
		//textViewWidget6 LayoutParams
		textViewWidget6 = new TextView(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_textViewWidget6 = new LinearLayout.LayoutParams(747, 504);
		textViewWidget6.setPadding(16, 54, 64, 187);
		textViewWidget6.setLayoutParams(lllp_textViewWidget6);
		//after textViewWidget6 LayoutParams

		layoutWidget1.addView(textViewWidget6);
		textViewWidget6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//gridViewWidget11
		//gridViewWidget11 LayoutParams
		gridViewWidget11 = new GridView(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_gridViewWidget11 = new LinearLayout.LayoutParams(768, 1974);
		gridViewWidget11.setPadding(5, 67, 76, 15);
		gridViewWidget11.setLayoutParams(lllp_gridViewWidget11);
		//after gridViewWidget11 LayoutParams

		layoutWidget1.addView(gridViewWidget11);
		gridViewWidget11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//viewFlipperWidget13
		//viewFlipperWidget13 LayoutParams
		viewFlipperWidget13 = new ViewFlipper(ZzcpnmphdksActivity.this);
		// 49 px wide with side padding 26 + 15 = 41, leaving 8 px; height 287 − (186 + 81) = 20
		// px.
		LinearLayout.LayoutParams lllp_viewFlipperWidget13 = new LinearLayout.LayoutParams(49, 287);
		viewFlipperWidget13.setPadding(26, 186, 15, 81);
		viewFlipperWidget13.setLayoutParams(lllp_viewFlipperWidget13);
		//after viewFlipperWidget13 LayoutParams

		layoutWidget1.addView(viewFlipperWidget13);
		viewFlipperWidget13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//linearLayoutWidget1
		//linearLayoutWidget1 LayoutParams
		linearLayoutWidget1 = new LinearLayout(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_linearLayoutWidget1 = new LinearLayout.LayoutParams(1271, 1676);
		linearLayoutWidget1.setPadding(86, 19, 49, 94);
		linearLayoutWidget1.setLayoutParams(lllp_linearLayoutWidget1);
		//after linearLayoutWidget1 LayoutParams

		layoutWidget1.addView(linearLayoutWidget1);
		linearLayoutWidget1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//listViewWidget6
		//listViewWidget6 LayoutParams
		listViewWidget6 = new ListView(ZzcpnmphdksActivity.this);
		// Both directions are overrun: 182 + 83 = 265 against 156 px wide, and 183 + 70 = 253
		// against 61 px tall.
		LinearLayout.LayoutParams lllp_listViewWidget6 = new LinearLayout.LayoutParams(156, 61);
		listViewWidget6.setPadding(182, 183, 83, 70);
		listViewWidget6.setLayoutParams(lllp_listViewWidget6);
		//after listViewWidget6 LayoutParams

		layoutWidget1.addView(listViewWidget6);
		listViewWidget6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//switchWidget2
		//switchWidget2 LayoutParams
		switchWidget2 = new Switch(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_switchWidget2 = new LinearLayout.LayoutParams(133, 1732);
		switchWidget2.setPadding(84, 43, 167, 44);
		switchWidget2.setLayoutParams(lllp_switchWidget2);
		//after switchWidget2 LayoutParams

		layoutWidget1.addView(switchWidget2);
		switchWidget2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//buttonWidget7
		//buttonWidget7 LayoutParams
		buttonWidget7 = new Button(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_buttonWidget7 = new LinearLayout.LayoutParams(1347, 1592);
		buttonWidget7.setPadding(9, 119, 146, 131);
		buttonWidget7.setLayoutParams(lllp_buttonWidget7);
		//after buttonWidget7 LayoutParams

		layoutWidget1.addView(buttonWidget7);
		buttonWidget7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//frameLayoutWidget12
		//frameLayoutWidget12 LayoutParams
		frameLayoutWidget12 = new FrameLayout(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_frameLayoutWidget12 = new LinearLayout.LayoutParams(718, 686);
		frameLayoutWidget12.setPadding(149, 141, 115, 132);
		frameLayoutWidget12.setLayoutParams(lllp_frameLayoutWidget12);
		//after frameLayoutWidget12 LayoutParams

		layoutWidget1.addView(frameLayoutWidget12);
		frameLayoutWidget12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//imageViewWidget14
		//imageViewWidget14 LayoutParams
		imageViewWidget14 = new ImageView(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_imageViewWidget14 = new LinearLayout.LayoutParams(726, 1931);
		imageViewWidget14.setPadding(88, 182, 186, 60);
		imageViewWidget14.setLayoutParams(lllp_imageViewWidget14);
		//after imageViewWidget14 LayoutParams

		layoutWidget1.addView(imageViewWidget14);
		imageViewWidget14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//timePickerWidget1
		//timePickerWidget1 LayoutParams
		timePickerWidget1 = new TimePicker(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_timePickerWidget1 = new LinearLayout.LayoutParams(1711, 397);
		timePickerWidget1.setPadding(22, 176, 182, 67);
		timePickerWidget1.setLayoutParams(lllp_timePickerWidget1);
		//after timePickerWidget1 LayoutParams

		layoutWidget1.addView(timePickerWidget1);
		timePickerWidget1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//buttonWidget5
		//buttonWidget5 LayoutParams
		buttonWidget5 = new Button(ZzcpnmphdksActivity.this);
		// Only 16 px tall with vertical padding 36 + 192 = 228, so the label has no height.
		LinearLayout.LayoutParams lllp_buttonWidget5 = new LinearLayout.LayoutParams(1439, 16);
		buttonWidget5.setPadding(123, 36, 180, 192);
		buttonWidget5.setLayoutParams(lllp_buttonWidget5);
		//after buttonWidget5 LayoutParams

		layoutWidget1.addView(buttonWidget5);
		buttonWidget5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//listViewWidget4
		//listViewWidget4 LayoutParams
		listViewWidget4 = new ListView(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_listViewWidget4 = new LinearLayout.LayoutParams(1277, 1956);
		listViewWidget4.setPadding(169, 180, 40, 49);
		listViewWidget4.setLayoutParams(lllp_listViewWidget4);
		//after listViewWidget4 LayoutParams

		layoutWidget1.addView(listViewWidget4);
		listViewWidget4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//checkBoxWidget7
		//checkBoxWidget7 LayoutParams
		checkBoxWidget7 = new CheckBox(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_checkBoxWidget7 = new LinearLayout.LayoutParams(113, 1188);
		checkBoxWidget7.setPadding(26, 177, 186, 63);
		checkBoxWidget7.setLayoutParams(lllp_checkBoxWidget7);
		//after checkBoxWidget7 LayoutParams

		layoutWidget1.addView(checkBoxWidget7);
		checkBoxWidget7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//ratingBarWidget9
		//ratingBarWidget9 LayoutParams
		ratingBarWidget9 = new RatingBar(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_ratingBarWidget9 = new LinearLayout.LayoutParams(699, 1626);
		ratingBarWidget9.setPadding(79, 42, 40, 134);
		ratingBarWidget9.setLayoutParams(lllp_ratingBarWidget9);
		//after ratingBarWidget9 LayoutParams

		layoutWidget1.addView(ratingBarWidget9);
		ratingBarWidget9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//scrollViewWidget8
		//scrollViewWidget8 LayoutParams
		scrollViewWidget8 = new ScrollView(ZzcpnmphdksActivity.this);
		LinearLayout.LayoutParams lllp_scrollViewWidget8 = new LinearLayout.LayoutParams(1035, 1351);
		scrollViewWidget8.setPadding(171, 160, 163, 10);
		scrollViewWidget8.setLayoutParams(lllp_scrollViewWidget8);
		//after scrollViewWidget8 LayoutParams

		layoutWidget1.addView(scrollViewWidget8);
		scrollViewWidget8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		//scrollViewWidget5
		//scrollViewWidget5 LayoutParams
		scrollViewWidget5 = new ScrollView(ZzcpnmphdksActivity.this);
		// The last child, at index 245 of the root. Every fixed height above adds up to the root's
		// content height, which reaches far past any screen, so the children near the end lie
		// beyond the root's bottom edge and are clipped, because the root does not scroll.
		LinearLayout.LayoutParams lllp_scrollViewWidget5 = new LinearLayout.LayoutParams(244, 1112);
		scrollViewWidget5.setPadding(36, 102, 145, 158);
		scrollViewWidget5.setLayoutParams(lllp_scrollViewWidget5);
		//after scrollViewWidget5 LayoutParams

		layoutWidget1.addView(scrollViewWidget5);
		// After this last background is set, onCreate returns and the framework runs the first
		// measure and layout pass over all 246 children at once.
		scrollViewWidget5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}

	/**
	 * Fields are declared in the same order the widgets are appended, so the field at position k
	 * holds child k of the root: buttonWidget9 is child 0, seekBarWidget6 is child 16 and
	 * scrollViewWidget5 is child 245. Each is null until onCreate reaches its block, and each is
	 * public so other code can reach a widget directly rather than looking it up in the hierarchy.
	 */
	public Button buttonWidget9;
	public FrameLayout frameLayoutWidget2;
	public ViewFlipper viewFlipperWidget10;
	public ImageView imageViewWidget9;
	public RelativeLayout relativeLayoutWidget4;
	public ViewFlipper viewFlipperWidget2;
	public FrameLayout frameLayoutWidget9;
	public ListView listViewWidget9;
	public RatingBar ratingBarWidget5;
	public ScrollView scrollViewWidget6;
	public TableLayout tableLayoutWidget10;
	public ViewFlipper viewFlipperWidget3;
	public TextView textViewWidget1;
	public LinearLayout linearLayoutWidget9;
	public ListView listViewWidget11;
	public ViewFlipper viewFlipperWidget5;
	/**
	 * The one widget whose background is a BackgroundDrawable4; its padding may come from that
	 * drawable rather than from the values set in onCreate.
	 */
	public SeekBar seekBarWidget6;
	public Button buttonWidget1;
	public ToggleButton toggleButtonWidget8;
	public ToggleButton toggleButtonWidget10;
	public LinearLayout linearLayoutWidget5;
	public ScrollView scrollViewWidget1;
	public CheckBox checkBoxWidget13;
	public DatePicker datePickerWidget8;
	public Spinner spinnerWidget14;
	public GridView gridViewWidget1;
	public RelativeLayout relativeLayoutWidget2;
	public ScrollView scrollViewWidget2;
	public ToggleButton toggleButtonWidget9;
	public TimePicker timePickerWidget12;
	public GridView gridViewWidget8;
	public SeekBar seekBarWidget3;
	public CheckBox checkBoxWidget3;
	public ProgressBar progressBarWidget3;
	public Switch switchWidget9;
	public DatePicker datePickerWidget4;
	public Spinner spinnerWidget6;
	public ImageView imageViewWidget4;
	public GridView gridViewWidget6;
	public CheckBox checkBoxWidget11;
	public ViewFlipper viewFlipperWidget12;
	public TableLayout tableLayoutWidget12;
	public ImageView imageViewWidget3;
	public TableLayout tableLayoutWidget9;
	public Spinner spinnerWidget5;
	public RatingBar ratingBarWidget7;
	public SeekBar seekBarWidget4;
	public ViewFlipper viewFlipperWidget1;
	public RatingBar ratingBarWidget4;
	public Switch switchWidget10;
	public LinearLayout linearLayoutWidget6;
	public DatePicker datePickerWidget3;
	public Spinner spinnerWidget9;
	public CheckBox checkBoxWidget9;
	public DatePicker datePickerWidget9;
	public ScrollView scrollViewWidget4;
	public TextView textViewWidget3;
	public ScrollView scrollViewWidget7;
	public ScrollView scrollViewWidget12;
	public TextView textViewWidget2;
	public FrameLayout frameLayoutWidget4;
	public ProgressBar progressBarWidget7;
	public ProgressBar progressBarWidget9;
	/**
	 * Unlike widgets in a RadioGroup, this RadioButton's checked state is independent of
	 * radioButtonWidget1, 3 to 7 and the rest.
	 */
	public RadioButton radioButtonWidget2;
	public ToggleButton toggleButtonWidget7;
	public LinearLayout linearLayoutWidget7;
	public TableLayout tableLayoutWidget1;
	public TableLayout tableLayoutWidget4;
	public ImageView imageViewWidget7;
	public ViewFlipper viewFlipperWidget6;
	public TimePicker timePickerWidget3;
	public ProgressBar progressBarWidget6;
	public ImageView imageViewWidget17;
	public RelativeLayout relativeLayoutWidget3;
	public ListView listViewWidget10;
	public ToggleButton toggleButtonWidget3;
	public ImageView imageViewWidget15;
	public DatePicker datePickerWidget5;
	public ProgressBar progressBarWidget8;
	public Button buttonWidget8;
	public DatePicker datePickerWidget7;
	public TableLayout tableLayoutWidget2;
	public Spinner spinnerWidget11;
	public ViewFlipper viewFlipperWidget11;
	public Switch switchWidget12;
	public TimePicker timePickerWidget13;
	public FrameLayout frameLayoutWidget6;
	public ProgressBar progressBarWidget2;
	public ListView listViewWidget1;
	public ProgressBar progressBarWidget1;
	public FrameLayout frameLayoutWidget8;
	public CheckBox checkBoxWidget12;
	public Switch switchWidget11;
	public RelativeLayout relativeLayoutWidget5;
	public TimePicker timePickerWidget9;
	public RadioButton radioButtonWidget4;
	public ScrollView scrollViewWidget15;
	public Button buttonWidget6;
	public ToggleButton toggleButtonWidget6;
	public RatingBar ratingBarWidget8;
	public ImageView imageViewWidget16;
	public Button buttonWidget4;
	public GridView gridViewWidget4;
	public ListView listViewWidget2;
	public TableLayout tableLayoutWidget6;
	public Spinner spinnerWidget13;
	public RelativeLayout relativeLayoutWidget1;
	public Spinner spinnerWidget8;
	public ProgressBar progressBarWidget10;
	public ToggleButton toggleButtonWidget5;
	public FrameLayout frameLayoutWidget5;
	/**
	 * Holds the 8 px wide EditText; reading its text through this field works as usual, but
	 * nothing set on it survives recreation.
	 */
	public EditText editTextWidget9;
	public ImageView imageViewWidget8;
	public ImageView imageViewWidget13;
	public CheckBox checkBoxWidget10;
	public RelativeLayout relativeLayoutWidget6;
	public RadioButton radioButtonWidget7;
	public Switch switchWidget8;
	public ScrollView scrollViewWidget3;
	public ToggleButton toggleButtonWidget1;
	public LinearLayout linearLayoutWidget8;
	public ToggleButton toggleButtonWidget2;
	public DatePicker datePickerWidget11;
	public SeekBar seekBarWidget7;
	public Spinner spinnerWidget7;
	public LinearLayout linearLayoutWidget3;
	public GridView gridViewWidget5;
	public ImageView imageViewWidget2;
	public FrameLayout frameLayoutWidget10;
	public EditText editTextWidget2;
	public TimePicker timePickerWidget6;
	public ImageView imageViewWidget6;
	public TimePicker timePickerWidget11;
	public TableLayout tableLayoutWidget11;
	public CheckBox checkBoxWidget15;
	public LinearLayout linearLayoutWidget2;
	public RatingBar ratingBarWidget2;
	public TimePicker timePickerWidget5;
	public GridView gridViewWidget2;
	public TimePicker timePickerWidget2;
	public ProgressBar progressBarWidget5;
	public FrameLayout frameLayoutWidget7;
	public CheckBox checkBoxWidget1;
	public ImageView imageViewWidget11;
	public Spinner spinnerWidget1;
	public Button buttonWidget2;
	public Switch switchWidget3;
	public ScrollView scrollViewWidget13;
	public ViewFlipper viewFlipperWidget9;
	public DatePicker datePickerWidget10;
	public FrameLayout frameLayoutWidget13;
	public ViewFlipper viewFlipperWidget8;
	public TimePicker timePickerWidget8;
	public EditText editTextWidget7;
	public CheckBox checkBoxWidget4;
	public FrameLayout frameLayoutWidget11;
	public TextView textViewWidget7;
	public ViewFlipper viewFlipperWidget7;
	public CheckBox checkBoxWidget2;
	public TextView textViewWidget8;
	public Spinner spinnerWidget4;
	public RatingBar ratingBarWidget6;
	public TableLayout tableLayoutWidget3;
	public GridView gridViewWidget3;
	public CheckBox checkBoxWidget5;
	public CheckBox checkBoxWidget14;
	public ListView listViewWidget5;
	public Spinner spinnerWidget10;
	public CheckBox checkBoxWidget6;
	public RatingBar ratingBarWidget3;
	public TimePicker timePickerWidget7;
	public ListView listViewWidget3;
	public ScrollView scrollViewWidget14;
	public TableLayout tableLayoutWidget5;
	public GridView gridViewWidget7;
	public DatePicker datePickerWidget6;
	public EditText editTextWidget1;
	public ImageView imageViewWidget5;
	public Switch switchWidget1;
	public EditText editTextWidget5;
	public RatingBar ratingBarWidget10;
	public DatePicker datePickerWidget2;
	public TableLayout tableLayoutWidget8;
	public CheckBox checkBoxWidget8;
	public Spinner spinnerWidget2;
	public RatingBar ratingBarWidget1;
	/**
	 * Another ungrouped RadioButton, 146 × 409 px, with 28 px of width left inside its padding.
	 */
	public RadioButton radioButtonWidget5;
	public EditText editTextWidget3;
	public ImageView imageViewWidget1;
	public EditText editTextWidget4;
	public ImageView imageViewWidget12;
	public Switch switchWidget5;
	public LinearLayout linearLayoutWidget10;
	public LinearLayout linearLayoutWidget4;
	public TextView textViewWidget4;
	public Spinner spinnerWidget12;
	public ProgressBar progressBarWidget11;
	public ImageView imageViewWidget10;
	public ViewFlipper viewFlipperWidget4;
	public ScrollView scrollViewWidget10;
	public ScrollView scrollViewWidget9;
	public ListView listViewWidget7;
	public SeekBar seekBarWidget5;
	public FrameLayout frameLayoutWidget3;
	public Switch switchWidget4;
	public RelativeLayout relativeLayoutWidget7;
	public Button buttonWidget3;
	public ListView listViewWidget8;
	public TimePicker timePickerWidget10;
	public EditText editTextWidget6;
	public Button buttonWidget10;
	public RadioButton radioButtonWidget1;
	public Button buttonWidget11;
	public ProgressBar progressBarWidget4;
	public GridView gridViewWidget9;
	public SeekBar seekBarWidget1;
	public Switch switchWidget7;
	public Switch switchWidget6;
	public TimePicker timePickerWidget4;
	public ToggleButton toggleButtonWidget4;
	public RadioButton radioButtonWidget6;
	public SeekBar seekBarWidget2;
	public Spinner spinnerWidget3;
	public EditText editTextWidget8;
	public ScrollView scrollViewWidget11;
	public RadioButton radioButtonWidget3;
	public TextView textViewWidget5;
	public GridView gridViewWidget10;
	public TableLayout tableLayoutWidget7;
	public DatePicker datePickerWidget1;
	public TextView textViewWidget6;
	public GridView gridViewWidget11;
	public ViewFlipper viewFlipperWidget13;
	public LinearLayout linearLayoutWidget1;
	public ListView listViewWidget6;
	public Switch switchWidget2;
	public Button buttonWidget7;
	public FrameLayout frameLayoutWidget12;
	public ImageView imageViewWidget14;
	public TimePicker timePickerWidget1;
	public Button buttonWidget5;
	public ListView listViewWidget4;
	public CheckBox checkBoxWidget7;
	public RatingBar ratingBarWidget9;
	public ScrollView scrollViewWidget8;
	/**
	 * The last field, matching the last child added in onCreate.
	 */
	public ScrollView scrollViewWidget5;
}
