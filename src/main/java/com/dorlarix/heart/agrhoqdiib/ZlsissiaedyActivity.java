/*
 * Builds the whole screen in code when the activity is created. A full-size vertical LinearLayout
 * becomes the content view, and onCreate then makes one widget or container after another. Each
 * one gets a fixed pixel size and padding, is added to that root in turn, and gets a background.
 * Backgrounds come from passing a StringDecryptor.decode result through Color.parseColor, except
 * for one GridView, which gets a BackgroundDrawable. Each child is kept in a public field, so the
 * fields are null until onCreate has run and refer to the attached views afterwards. No ids, text,
 * adapters or listeners are set here.
 */
package com.dorlarix.heart.agrhoqdiib;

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
 * Owns no state except the view references below, and these are written only by onCreate.
 */
public class ZlsissiaedyActivity extends Activity {

	/**
	 * Runs the whole layout build in one pass, on the main thread, each time the framework creates
	 * this activity instance. The views carry no ids, so the framework's automatic per-view state
	 * saving skips them. Typed text, checked states and picker values are therefore not restored
	 * from savedInstanceState when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called first, as Activity requires, so the window exists before setContentView is used.
		super.onCreate(savedInstanceState);
		LinearLayout rootLayout;
		rootLayout = new LinearLayout(this);
		// Attached before its params and orientation are set. Later changes to rootLayout still
		// take effect because the view is already in the window and relayouts on change.
		setContentView(rootLayout);
		// FrameLayout.LayoutParams suit the content parent that setContentView puts the root into.
		// Set after setContentView, they replace the params that call attached, and both ways fill
		// the parent in width and height.
		ViewGroup.LayoutParams rootParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		rootLayout.setLayoutParams(rootParams);
		// Vertical orientation stacks the children top to bottom in addView order. Moving an
		// addView call therefore moves that view's place on screen. The root does not scroll, so
		// children past its bottom edge are laid out but not shown.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
		// IllegalArgumentException for any other string. Nothing catches it, so a bad value here
		// stops onCreate. The same holds for every parseColor call below.
		int rootColor = Color.parseColor(StringDecryptor.decode("", ""));
		rootLayout.setBackgroundColor(rootColor);

		// Each block follows the same order: create the view with this activity as Context, give
		// it fixed LinearLayout params (width, height in raw pixels, no weight), set padding, add
		// it to the root, then set its background. With width 217 and horizontal padding 130 + 4,
		// 83 px are left for the text.
		textView4 = new TextView(this);
		LinearLayout.LayoutParams textView4Params = new LinearLayout.LayoutParams(217, 59);
		textView4.setLayoutParams(textView4Params);
		// setPadding takes left, top, right, bottom. A ColorDrawable reports no padding of its
		// own, so the setBackgroundColor call after it leaves these values in place.
		textView4.setPadding(130, 140, 4, 26);
		rootLayout.addView(textView4);
		int textView4Color = Color.parseColor(StringDecryptor.decode("", ""));
		textView4.setBackgroundColor(textView4Color);

		// Nested LinearLayout with no children of its own. The default orientation is horizontal.
		// Its content box is 1259 − 165 = 1094 by 534 − 33 = 501 px.
		linearLayout6 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout6Params = new LinearLayout.LayoutParams(1259, 534);
		linearLayout6.setLayoutParams(linearLayout6Params);
		linearLayout6.setPadding(82, 10, 83, 23);
		rootLayout.addView(linearLayout6);
		int linearLayout6Color = Color.parseColor(StringDecryptor.decode("", ""));
		linearLayout6.setBackgroundColor(linearLayout6Color);

		// TableLayout with no rows, so only its background and padding show. The inner area is 690
		// − 319 = 371 by 106 − 58 = 48 px.
		tableLayout92 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout92Params = new LinearLayout.LayoutParams(690, 106);
		tableLayout92.setLayoutParams(tableLayout92Params);
		tableLayout92.setPadding(148, 46, 171, 12);
		rootLayout.addView(tableLayout92);
		int tableLayout92Color = Color.parseColor(StringDecryptor.decode("", ""));
		tableLayout92.setBackgroundColor(tableLayout92Color);

		// Switch starts unchecked. Its vertical padding, 117 + 133 = 250, leaves 929 − 250 = 679
		// px of height for the track and label.
		switch66 = new Switch(this);
		LinearLayout.LayoutParams switch66Params = new LinearLayout.LayoutParams(52, 929);
		switch66.setLayoutParams(switch66Params);
		switch66.setPadding(29, 117, 114, 133);
		rootLayout.addView(switch66);
		int switch66Color = Color.parseColor(StringDecryptor.decode("", ""));
		switch66.setBackgroundColor(switch66Color);

		// TimePicker uses the default style from the activity theme and starts at the current
		// time. Padding leaves 1259 − 192 = 1067 by 1063 − 321 = 742 px.
		timePicker35 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker35Params = new LinearLayout.LayoutParams(1259, 1063);
		timePicker35.setLayoutParams(timePicker35Params);
		timePicker35.setPadding(51, 182, 141, 139);
		rootLayout.addView(timePicker35);
		int timePicker35Color = Color.parseColor(StringDecryptor.decode("", ""));
		timePicker35.setBackgroundColor(timePicker35Color);

		// Empty TableLayout. Its inner box is 809 − 204 = 605 by 1206 − 339 = 867 px.
		tableLayout24 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout24Params = new LinearLayout.LayoutParams(809, 1206);
		tableLayout24.setLayoutParams(tableLayout24Params);
		tableLayout24.setPadding(70, 167, 134, 172);
		rootLayout.addView(tableLayout24);
		int tableLayout24Color = Color.parseColor(StringDecryptor.decode("", ""));
		tableLayout24.setBackgroundColor(tableLayout24Color);

		// GridView with no adapter, so it shows no cells. Padding leaves 794 − 254 = 540 by 294 −
		// 243 = 51 px.
		gridView53 = new GridView(this);
		LinearLayout.LayoutParams gridView53Params = new LinearLayout.LayoutParams(794, 294);
		gridView53.setLayoutParams(gridView53Params);
		gridView53.setPadding(194, 71, 60, 172);
		rootLayout.addView(gridView53);
		// This is the one child whose background is not parsed from a color string. setBackground
		// needs API 16 or later. If BackgroundDrawable reports padding of its own, setBackground
		// replaces the padding set on the line above.
		BackgroundDrawable gridView53Background = new BackgroundDrawable();
		gridView53.setBackground(gridView53Background);

		// Spinner with no adapter, so it shows no choices and opens no dropdown items. Inner area:
		// 940 − 114 = 826 by 1322 − 340 = 982 px.
		spinner56 = new Spinner(this);
		LinearLayout.LayoutParams spinner56Params = new LinearLayout.LayoutParams(940, 1322);
		spinner56.setLayoutParams(spinner56Params);
		spinner56.setPadding(19, 158, 95, 182);
		rootLayout.addView(spinner56);
		int spinner56Color = Color.parseColor(StringDecryptor.decode("", ""));
		spinner56.setBackgroundColor(spinner56Color);

		// FrameLayout only 11 px tall. Horizontally, 850 − 196 = 654 px remain inside the padding.
		frameLayout70 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout70Params = new LinearLayout.LayoutParams(850, 11);
		frameLayout70.setLayoutParams(frameLayout70Params);
		frameLayout70.setPadding(114, 70, 82, 173);
		rootLayout.addView(frameLayout70);
		int frameLayout70Color = Color.parseColor(StringDecryptor.decode("", ""));
		frameLayout70.setBackgroundColor(frameLayout70Color);

		// Empty GridView with a 1 px left padding. Content width is 1400 − 184 = 1216 px and
		// height 764 − 225 = 539 px.
		gridView25 = new GridView(this);
		LinearLayout.LayoutParams gridView25Params = new LinearLayout.LayoutParams(1400, 764);
		gridView25.setLayoutParams(gridView25Params);
		gridView25.setPadding(1, 185, 183, 40);
		rootLayout.addView(gridView25);
		int gridView25Color = Color.parseColor(StringDecryptor.decode("", ""));
		gridView25.setBackgroundColor(gridView25Color);

		// RatingBar in its default style. Padding leaves 560 − 245 = 315 by 1784 − 230 = 1554 px
		// for the stars.
		ratingBar90 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar90Params = new LinearLayout.LayoutParams(560, 1784);
		ratingBar90.setLayoutParams(ratingBar90Params);
		ratingBar90.setPadding(187, 65, 58, 165);
		rootLayout.addView(ratingBar90);
		int ratingBar90Color = Color.parseColor(StringDecryptor.decode("", ""));
		ratingBar90.setBackgroundColor(ratingBar90Color);

		// Third GridView, also without an adapter. Its inner box is 1315 − 149 = 1166 by 853 − 332
		// = 521 px.
		gridView31 = new GridView(this);
		LinearLayout.LayoutParams gridView31Params = new LinearLayout.LayoutParams(1315, 853);
		gridView31.setLayoutParams(gridView31Params);
		gridView31.setPadding(145, 187, 4, 145);
		rootLayout.addView(gridView31);
		int gridView31Color = Color.parseColor(StringDecryptor.decode("", ""));
		gridView31.setBackgroundColor(gridView31Color);

		// RelativeLayout with no children, so no layout rules are needed. Inner area: 409 − 164 =
		// 245 by 534 − 280 = 254 px.
		relativeLayout12 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout12Params = new LinearLayout.LayoutParams(409, 534);
		relativeLayout12.setLayoutParams(relativeLayout12Params);
		relativeLayout12.setPadding(160, 101, 4, 179);
		rootLayout.addView(relativeLayout12);
		int relativeLayout12Color = Color.parseColor(StringDecryptor.decode("", ""));
		relativeLayout12.setBackgroundColor(relativeLayout12Color);

		// The EditText's default background is replaced by the color set below, so the theme's
		// underline and focus visuals are no longer drawn. Text area: 525 − 112 = 413 by 1522 −
		// 257 = 1265 px.
		editText96 = new EditText(this);
		LinearLayout.LayoutParams editText96Params = new LinearLayout.LayoutParams(525, 1522);
		editText96.setLayoutParams(editText96Params);
		editText96.setPadding(109, 122, 3, 135);
		rootLayout.addView(editText96);
		int editText96Color = Color.parseColor(StringDecryptor.decode("", ""));
		editText96.setBackgroundColor(editText96Color);

		// Button with no label and no click listener. setBackgroundColor swaps out its state-based
		// background for one flat color. Label space: 599 − 25 = 574 by 442 − 159 = 283 px.
		button15 = new Button(this);
		LinearLayout.LayoutParams button15Params = new LinearLayout.LayoutParams(599, 442);
		button15.setLayoutParams(button15Params);
		button15.setPadding(14, 81, 11, 78);
		rootLayout.addView(button15);
		int button15Color = Color.parseColor(StringDecryptor.decode("", ""));
		button15.setBackgroundColor(button15Color);

		// ToggleButton starts unchecked and shows its default off text. A flat color replaces the
		// drawable that normally shows the on/off state. Inner size: 1467 by 341 px.
		toggleButton49 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton49Params = new LinearLayout.LayoutParams(1678, 497);
		toggleButton49.setLayoutParams(toggleButton49Params);
		toggleButton49.setPadding(126, 32, 85, 124);
		rootLayout.addView(toggleButton49);
		int toggleButton49Color = Color.parseColor(StringDecryptor.decode("", ""));
		toggleButton49.setBackgroundColor(toggleButton49Color);

		// Empty RelativeLayout. With vertical padding 128 + 186 = 314, only 349 − 314 = 35 px of
		// height remain inside.
		relativeLayout17 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout17Params = new LinearLayout.LayoutParams(705, 349);
		relativeLayout17.setLayoutParams(relativeLayout17Params);
		relativeLayout17.setPadding(189, 128, 13, 186);
		rootLayout.addView(relativeLayout17);
		int relativeLayout17Color = Color.parseColor(StringDecryptor.decode("", ""));
		relativeLayout17.setBackgroundColor(relativeLayout17Color);

		// ImageView with no drawable set, so only the background color fills its 1290 by 1010 px
		// bounds. Padding would confine an image to 1133 by 869 px.
		imageView22 = new ImageView(this);
		LinearLayout.LayoutParams imageView22Params = new LinearLayout.LayoutParams(1290, 1010);
		imageView22.setLayoutParams(imageView22Params);
		imageView22.setPadding(90, 98, 67, 43);
		rootLayout.addView(imageView22);
		int imageView22Color = Color.parseColor(StringDecryptor.decode("", ""));
		imageView22.setBackgroundColor(imageView22Color);

		// RadioButton outside any RadioGroup, so it is not exclusive with the other radio button
		// below. The tall box leaves 167 − 134 = 33 px of width for the button and label.
		radioButton103 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton103Params = new LinearLayout.LayoutParams(167, 1718);
		radioButton103.setLayoutParams(radioButton103Params);
		radioButton103.setPadding(78, 118, 56, 50);
		rootLayout.addView(radioButton103);
		int radioButton103Color = Color.parseColor(StringDecryptor.decode("", ""));
		radioButton103.setBackgroundColor(radioButton103Color);

		// Second standalone RadioButton. Its checked state is independent of radioButton103. Inner
		// area: 621 − 343 = 278 by 680 − 229 = 451 px.
		radioButton114 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton114Params = new LinearLayout.LayoutParams(621, 680);
		radioButton114.setLayoutParams(radioButton114Params);
		radioButton114.setPadding(158, 180, 185, 49);
		rootLayout.addView(radioButton114);
		int radioButton114Color = Color.parseColor(StringDecryptor.decode("", ""));
		radioButton114.setBackgroundColor(radioButton114Color);

		// SeekBar with default range and progress from the ProgressBar base. The track runs inside
		// 1859 − 113 = 1746 px of width.
		seekBar67 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar67Params = new LinearLayout.LayoutParams(1859, 386);
		seekBar67.setLayoutParams(seekBar67Params);
		seekBar67.setPadding(93, 51, 20, 149);
		rootLayout.addView(seekBar67);
		int seekBar67Color = Color.parseColor(StringDecryptor.decode("", ""));
		seekBar67.setBackgroundColor(seekBar67Color);

		// Empty TableLayout that is wide and short. Horizontal padding 36 + 190 leaves 1951 − 226
		// = 1725 px across.
		tableLayout7 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout7Params = new LinearLayout.LayoutParams(1951, 134);
		tableLayout7.setLayoutParams(tableLayout7Params);
		tableLayout7.setPadding(36, 175, 190, 117);
		rootLayout.addView(tableLayout7);
		int tableLayout7Color = Color.parseColor(StringDecryptor.decode("", ""));
		tableLayout7.setBackgroundColor(tableLayout7Color);

		// TextView with no text. Its padding leaves 1560 − 188 = 1372 by 1982 − 50 = 1932 px.
		textView86 = new TextView(this);
		LinearLayout.LayoutParams textView86Params = new LinearLayout.LayoutParams(1560, 1982);
		textView86.setLayoutParams(textView86Params);
		textView86.setPadding(118, 15, 70, 35);
		rootLayout.addView(textView86);
		int textView86Color = Color.parseColor(StringDecryptor.decode("", ""));
		textView86.setBackgroundColor(textView86Color);

		// ListView without an adapter, so it lists nothing and never scrolls. Inner box: 896 − 150
		// = 746 by 724 − 109 = 615 px.
		listView75 = new ListView(this);
		LinearLayout.LayoutParams listView75Params = new LinearLayout.LayoutParams(896, 724);
		listView75.setLayoutParams(listView75Params);
		listView75.setPadding(29, 27, 121, 82);
		rootLayout.addView(listView75);
		int listView75Color = Color.parseColor(StringDecryptor.decode("", ""));
		listView75.setBackgroundColor(listView75Color);

		// Large empty RelativeLayout. Content area: 1925 − 92 = 1833 by 1880 − 51 = 1829 px.
		relativeLayout25 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout25Params = new LinearLayout.LayoutParams(1925, 1880);
		relativeLayout25.setLayoutParams(relativeLayout25Params);
		relativeLayout25.setPadding(26, 45, 66, 6);
		rootLayout.addView(relativeLayout25);
		int relativeLayout25Color = Color.parseColor(StringDecryptor.decode("", ""));
		relativeLayout25.setBackgroundColor(relativeLayout25Color);

		// ProgressBar built from Context alone takes the theme's default progress style. Padding
		// leaves 492 − 186 = 306 by 1016 − 47 = 969 px.
		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar3Params = new LinearLayout.LayoutParams(492, 1016);
		progressBar3.setLayoutParams(progressBar3Params);
		progressBar3.setPadding(5, 30, 181, 17);
		rootLayout.addView(progressBar3);
		int progressBar3Color = Color.parseColor(StringDecryptor.decode("", ""));
		progressBar3.setBackgroundColor(progressBar3Color);

		// Empty RelativeLayout. Inner size: 689 − 81 = 608 by 930 − 218 = 712 px.
		relativeLayout27 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout27Params = new LinearLayout.LayoutParams(689, 930);
		relativeLayout27.setLayoutParams(relativeLayout27Params);
		relativeLayout27.setPadding(58, 169, 23, 49);
		rootLayout.addView(relativeLayout27);
		int relativeLayout27Color = Color.parseColor(StringDecryptor.decode("", ""));
		relativeLayout27.setBackgroundColor(relativeLayout27Color);

		// Second TimePicker. It does not share state with timePicker35; each picker holds its own
		// time. Width inside padding: 1270 − 192 = 1078 px.
		timePicker9 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker9Params = new LinearLayout.LayoutParams(1270, 157);
		timePicker9.setLayoutParams(timePicker9Params);
		timePicker9.setPadding(132, 116, 60, 48);
		rootLayout.addView(timePicker9);
		int timePicker9Color = Color.parseColor(StringDecryptor.decode("", ""));
		timePicker9.setBackgroundColor(timePicker9Color);

		// ScrollView with no child, so it has nothing to scroll. ScrollView accepts at most one
		// direct child if one is added later. Inner box: 351 − 199 = 152 by 1487 − 118 = 1369 px.
		scrollView29 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView29Params = new LinearLayout.LayoutParams(351, 1487);
		scrollView29.setLayoutParams(scrollView29Params);
		scrollView29.setPadding(154, 58, 45, 60);
		rootLayout.addView(scrollView29);
		int scrollView29Color = Color.parseColor(StringDecryptor.decode("", ""));
		scrollView29.setBackgroundColor(scrollView29Color);

		// GridView without an adapter. Padding leaves 1423 − 40 = 1383 by 1984 − 196 = 1788 px.
		gridView104 = new GridView(this);
		LinearLayout.LayoutParams gridView104Params = new LinearLayout.LayoutParams(1423, 1984);
		gridView104.setLayoutParams(gridView104Params);
		gridView104.setPadding(18, 54, 22, 142);
		rootLayout.addView(gridView104);
		int gridView104Color = Color.parseColor(StringDecryptor.decode("", ""));
		gridView104.setBackgroundColor(gridView104Color);

		// Small empty TableLayout. Horizontal padding 54 + 49 leaves 138 − 103 = 35 px across.
		tableLayout83 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout83Params = new LinearLayout.LayoutParams(138, 260);
		tableLayout83.setLayoutParams(tableLayout83Params);
		tableLayout83.setPadding(54, 89, 49, 183);
		rootLayout.addView(tableLayout83);
		int tableLayout83Color = Color.parseColor(StringDecryptor.decode("", ""));
		tableLayout83.setBackgroundColor(tableLayout83Color);

		// Second Switch, unchecked and with no listener. Its inner box is 1247 − 170 = 1077 by
		// 1055 − 296 = 759 px.
		switch34 = new Switch(this);
		LinearLayout.LayoutParams switch34Params = new LinearLayout.LayoutParams(1247, 1055);
		switch34.setLayoutParams(switch34Params);
		switch34.setPadding(1, 100, 169, 196);
		rootLayout.addView(switch34);
		int switch34Color = Color.parseColor(StringDecryptor.decode("", ""));
		switch34.setBackgroundColor(switch34Color);

		// Empty TableLayout. Inner area: 584 − 236 = 348 by 1593 − 188 = 1405 px.
		tableLayout20 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout20Params = new LinearLayout.LayoutParams(584, 1593);
		tableLayout20.setLayoutParams(tableLayout20Params);
		tableLayout20.setPadding(166, 9, 70, 179);
		rootLayout.addView(tableLayout20);
		int tableLayout20Color = Color.parseColor(StringDecryptor.decode("", ""));
		tableLayout20.setBackgroundColor(tableLayout20Color);

		// Childless ScrollView. Inner box: 1257 − 287 = 970 by 1657 − 297 = 1360 px.
		scrollView34 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView34Params = new LinearLayout.LayoutParams(1257, 1657);
		scrollView34.setLayoutParams(scrollView34Params);
		scrollView34.setPadding(110, 155, 177, 142);
		rootLayout.addView(scrollView34);
		int scrollView34Color = Color.parseColor(StringDecryptor.decode("", ""));
		scrollView34.setBackgroundColor(scrollView34Color);

		// FrameLayout with no children. Vertically, 966 − 219 = 747 px remain inside the padding.
		frameLayout63 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout63Params = new LinearLayout.LayoutParams(218, 966);
		frameLayout63.setLayoutParams(frameLayout63Params);
		frameLayout63.setPadding(132, 174, 92, 45);
		rootLayout.addView(frameLayout63);
		int frameLayout63Color = Color.parseColor(StringDecryptor.decode("", ""));
		frameLayout63.setBackgroundColor(frameLayout63Color);

		// EditText that would accept input but is read by no code. Text area: 1497 − 359 = 1138 by
		// 1825 − 42 = 1783 px.
		editText37 = new EditText(this);
		LinearLayout.LayoutParams editText37Params = new LinearLayout.LayoutParams(1497, 1825);
		editText37.setLayoutParams(editText37Params);
		editText37.setPadding(191, 9, 168, 33);
		rootLayout.addView(editText37);
		int editText37Color = Color.parseColor(StringDecryptor.decode("", ""));
		editText37.setBackgroundColor(editText37Color);

		// SeekBar with no change listener, so dragging it has no effect outside the widget. Track
		// width inside padding: 1224 − 134 = 1090 px.
		seekBar44 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar44Params = new LinearLayout.LayoutParams(1224, 1927);
		seekBar44.setLayoutParams(seekBar44Params);
		seekBar44.setPadding(131, 135, 3, 52);
		rootLayout.addView(seekBar44);
		int seekBar44Color = Color.parseColor(StringDecryptor.decode("", ""));
		seekBar44.setBackgroundColor(seekBar44Color);

		// CheckBox starts unchecked and has no label. Inner box: 312 − 81 = 231 by 1292 − 280 =
		// 1012 px.
		checkBox42 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox42Params = new LinearLayout.LayoutParams(312, 1292);
		checkBox42.setLayoutParams(checkBox42Params);
		checkBox42.setPadding(68, 92, 13, 188);
		rootLayout.addView(checkBox42);
		int checkBox42Color = Color.parseColor(StringDecryptor.decode("", ""));
		checkBox42.setBackgroundColor(checkBox42Color);

		// TextView with no text. Padding leaves 840 − 295 = 545 by 1050 − 202 = 848 px.
		textView48 = new TextView(this);
		LinearLayout.LayoutParams textView48Params = new LinearLayout.LayoutParams(840, 1050);
		textView48.setLayoutParams(textView48Params);
		textView48.setPadding(192, 108, 103, 94);
		rootLayout.addView(textView48);
		int textView48Color = Color.parseColor(StringDecryptor.decode("", ""));
		textView48.setBackgroundColor(textView48Color);

		// Button with no label or listener. A flat color replaces its pressed-state background.
		// Label space: 1062 − 265 = 797 by 1006 − 167 = 839 px.
		button40 = new Button(this);
		LinearLayout.LayoutParams button40Params = new LinearLayout.LayoutParams(1062, 1006);
		button40.setLayoutParams(button40Params);
		button40.setPadding(177, 127, 88, 40);
		rootLayout.addView(button40);
		int button40Color = Color.parseColor(StringDecryptor.decode("", ""));
		button40.setBackgroundColor(button40Color);

		// Another default TimePicker. Inner box: 1719 − 272 = 1447 by 316 − 127 = 189 px.
		timePicker41 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker41Params = new LinearLayout.LayoutParams(1719, 316);
		timePicker41.setLayoutParams(timePicker41Params);
		timePicker41.setPadding(76, 72, 196, 55);
		rootLayout.addView(timePicker41);
		int timePicker41Color = Color.parseColor(StringDecryptor.decode("", ""));
		timePicker41.setBackgroundColor(timePicker41Color);

		// Narrow empty TableLayout. Vertically, 1633 − 141 = 1492 px remain inside.
		tableLayout42 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout42Params = new LinearLayout.LayoutParams(109, 1633);
		tableLayout42.setLayoutParams(tableLayout42Params);
		tableLayout42.setPadding(185, 77, 66, 64);
		rootLayout.addView(tableLayout42);
		int tableLayout42Color = Color.parseColor(StringDecryptor.decode("", ""));
		tableLayout42.setBackgroundColor(tableLayout42Color);

		// RatingBar with default star count and no listener. Inner box: 1933 − 96 = 1837 by 479 −
		// 172 = 307 px.
		ratingBar43 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar43Params = new LinearLayout.LayoutParams(1933, 479);
		ratingBar43.setLayoutParams(ratingBar43Params);
		ratingBar43.setPadding(38, 81, 58, 91);
		rootLayout.addView(ratingBar43);
		int ratingBar43Color = Color.parseColor(StringDecryptor.decode("", ""));
		ratingBar43.setBackgroundColor(ratingBar43Color);

		// Spinner only 15 px tall with no adapter. Width inside padding: 1955 − 178 = 1777 px.
		spinner44 = new Spinner(this);
		LinearLayout.LayoutParams spinner44Params = new LinearLayout.LayoutParams(1955, 15);
		spinner44.setLayoutParams(spinner44Params);
		spinner44.setPadding(130, 172, 48, 106);
		rootLayout.addView(spinner44);
		int spinner44Color = Color.parseColor(StringDecryptor.decode("", ""));
		spinner44.setBackgroundColor(spinner44Color);

		// Childless ScrollView. Inner box: 428 − 117 = 311 by 168 − 115 = 53 px.
		scrollView45 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView45Params = new LinearLayout.LayoutParams(428, 168);
		scrollView45.setLayoutParams(scrollView45Params);
		scrollView45.setPadding(4, 60, 113, 55);
		rootLayout.addView(scrollView45);
		int scrollView45Color = Color.parseColor(StringDecryptor.decode("", ""));
		scrollView45.setBackgroundColor(scrollView45Color);

		// Empty TableLayout. Inner area: 1127 − 110 = 1017 by 1988 − 104 = 1884 px.
		tableLayout46 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout46Params = new LinearLayout.LayoutParams(1127, 1988);
		tableLayout46.setLayoutParams(tableLayout46Params);
		tableLayout46.setPadding(86, 68, 24, 36);
		rootLayout.addView(tableLayout46);
		int tableLayout46Color = Color.parseColor(StringDecryptor.decode("", ""));
		tableLayout46.setBackgroundColor(tableLayout46Color);

		// FrameLayout with no children. Inner size: 1280 − 294 = 986 by 794 − 159 = 635 px.
		frameLayout47 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout47Params = new LinearLayout.LayoutParams(1280, 794);
		frameLayout47.setLayoutParams(frameLayout47Params);
		frameLayout47.setPadding(146, 50, 148, 109);
		rootLayout.addView(frameLayout47);
		int frameLayout47Color = Color.parseColor(StringDecryptor.decode("", ""));
		frameLayout47.setBackgroundColor(frameLayout47Color);

		// DatePicker in the theme's default mode, starting at the current date with no change
		// listener. Inner box: 785 − 192 = 593 by 1102 − 327 = 775 px.
		datePicker48 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker48Params = new LinearLayout.LayoutParams(785, 1102);
		datePicker48.setLayoutParams(datePicker48Params);
		datePicker48.setPadding(31, 143, 161, 184);
		rootLayout.addView(datePicker48);
		int datePicker48Color = Color.parseColor(StringDecryptor.decode("", ""));
		datePicker48.setBackgroundColor(datePicker48Color);

		// Spinner without an adapter. Inner area: 862 − 152 = 710 by 940 − 148 = 792 px.
		spinner49 = new Spinner(this);
		LinearLayout.LayoutParams spinner49Params = new LinearLayout.LayoutParams(862, 940);
		spinner49.setLayoutParams(spinner49Params);
		spinner49.setPadding(15, 103, 137, 45);
		rootLayout.addView(spinner49);
		int spinner49Color = Color.parseColor(StringDecryptor.decode("", ""));
		spinner49.setBackgroundColor(spinner49Color);

		// Empty FrameLayout. Inner box: 1893 − 119 = 1774 by 605 − 224 = 381 px.
		frameLayout50 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout50Params = new LinearLayout.LayoutParams(1893, 605);
		frameLayout50.setLayoutParams(frameLayout50Params);
		frameLayout50.setPadding(9, 71, 110, 153);
		rootLayout.addView(frameLayout50);
		int frameLayout50Color = Color.parseColor(StringDecryptor.decode("", ""));
		frameLayout50.setBackgroundColor(frameLayout50Color);

		// Default TimePicker. Padding leaves 1336 − 75 = 1261 by 345 − 124 = 221 px.
		timePicker51 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker51Params = new LinearLayout.LayoutParams(1336, 345);
		timePicker51.setLayoutParams(timePicker51Params);
		timePicker51.setPadding(6, 86, 69, 38);
		rootLayout.addView(timePicker51);
		int timePicker51Color = Color.parseColor(StringDecryptor.decode("", ""));
		timePicker51.setBackgroundColor(timePicker51Color);

		// Narrow TextView with no text. Vertically, 1412 − 57 = 1355 px remain inside.
		textView52 = new TextView(this);
		LinearLayout.LayoutParams textView52Params = new LinearLayout.LayoutParams(207, 1412);
		textView52.setLayoutParams(textView52Params);
		textView52.setPadding(194, 52, 122, 5);
		rootLayout.addView(textView52);
		int textView52Color = Color.parseColor(StringDecryptor.decode("", ""));
		textView52.setBackgroundColor(textView52Color);

		// Wide EditText. Its text area is 1990 − 228 = 1762 by 652 − 41 = 611 px.
		editText53 = new EditText(this);
		LinearLayout.LayoutParams editText53Params = new LinearLayout.LayoutParams(1990, 652);
		editText53.setLayoutParams(editText53Params);
		editText53.setPadding(57, 38, 171, 3);
		rootLayout.addView(editText53);
		int editText53Color = Color.parseColor(StringDecryptor.decode("", ""));
		editText53.setBackgroundColor(editText53Color);

		// TimePicker only 54 px tall. Horizontally, 1415 − 199 = 1216 px remain inside.
		timePicker54 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker54Params = new LinearLayout.LayoutParams(1415, 54);
		timePicker54.setLayoutParams(timePicker54Params);
		timePicker54.setPadding(140, 51, 59, 10);
		rootLayout.addView(timePicker54);
		int timePicker54Color = Color.parseColor(StringDecryptor.decode("", ""));
		timePicker54.setBackgroundColor(timePicker54Color);

		// SeekBar 64 px tall. Its track width inside padding is 668 − 84 = 584 px.
		seekBar55 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar55Params = new LinearLayout.LayoutParams(668, 64);
		seekBar55.setLayoutParams(seekBar55Params);
		seekBar55.setPadding(63, 169, 21, 31);
		rootLayout.addView(seekBar55);
		int seekBar55Color = Color.parseColor(StringDecryptor.decode("", ""));
		seekBar55.setBackgroundColor(seekBar55Color);

		// Default-style ProgressBar. Inner box: 1021 − 217 = 804 by 282 − 201 = 81 px.
		progressBar56 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar56Params = new LinearLayout.LayoutParams(1021, 282);
		progressBar56.setLayoutParams(progressBar56Params);
		progressBar56.setPadding(111, 152, 106, 49);
		rootLayout.addView(progressBar56);
		int progressBar56Color = Color.parseColor(StringDecryptor.decode("", ""));
		progressBar56.setBackgroundColor(progressBar56Color);

		// Spinner with no adapter and zero right padding. Inner area: 585 − 158 = 427 by 855 − 218
		// = 637 px.
		spinner57 = new Spinner(this);
		LinearLayout.LayoutParams spinner57Params = new LinearLayout.LayoutParams(585, 855);
		spinner57.setLayoutParams(spinner57Params);
		spinner57.setPadding(158, 144, 0, 74);
		rootLayout.addView(spinner57);
		int spinner57Color = Color.parseColor(StringDecryptor.decode("", ""));
		spinner57.setBackgroundColor(spinner57Color);

		// EditText read by no code. Text area: 1148 − 345 = 803 by 856 − 229 = 627 px.
		editText58 = new EditText(this);
		LinearLayout.LayoutParams editText58Params = new LinearLayout.LayoutParams(1148, 856);
		editText58.setLayoutParams(editText58Params);
		editText58.setPadding(170, 62, 175, 167);
		rootLayout.addView(editText58);
		int editText58Color = Color.parseColor(StringDecryptor.decode("", ""));
		editText58.setBackgroundColor(editText58Color);

		// Default TimePicker. Padding leaves 325 − 233 = 92 by 784 − 162 = 622 px.
		timePicker59 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker59Params = new LinearLayout.LayoutParams(325, 784);
		timePicker59.setLayoutParams(timePicker59Params);
		timePicker59.setPadding(39, 137, 194, 25);
		rootLayout.addView(timePicker59);
		int timePicker59Color = Color.parseColor(StringDecryptor.decode("", ""));
		timePicker59.setBackgroundColor(timePicker59Color);

		// ImageView with no image, so the color fills it. Padding would hold an image to 1354 −
		// 139 = 1215 by 1674 − 377 = 1297 px.
		imageView60 = new ImageView(this);
		LinearLayout.LayoutParams imageView60Params = new LinearLayout.LayoutParams(1354, 1674);
		imageView60.setLayoutParams(imageView60Params);
		imageView60.setPadding(67, 194, 72, 183);
		rootLayout.addView(imageView60);
		int imageView60Color = Color.parseColor(StringDecryptor.decode("", ""));
		imageView60.setBackgroundColor(imageView60Color);

		// ViewFlipper with no children, so it has nothing to flip between and does not auto-start.
		// Inner box: 1585 − 181 = 1404 by 847 − 180 = 667 px.
		viewFlipper61 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper61Params = new LinearLayout.LayoutParams(1585, 847);
		viewFlipper61.setLayoutParams(viewFlipper61Params);
		viewFlipper61.setPadding(15, 1, 166, 179);
		rootLayout.addView(viewFlipper61);
		int viewFlipper61Color = Color.parseColor(StringDecryptor.decode("", ""));
		viewFlipper61.setBackgroundColor(viewFlipper61Color);

		// Empty RelativeLayout. Inner area: 340 − 243 = 97 by 989 − 310 = 679 px.
		relativeLayout62 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout62Params = new LinearLayout.LayoutParams(340, 989);
		relativeLayout62.setLayoutParams(relativeLayout62Params);
		relativeLayout62.setPadding(169, 149, 74, 161);
		rootLayout.addView(relativeLayout62);
		int relativeLayout62Color = Color.parseColor(StringDecryptor.decode("", ""));
		relativeLayout62.setBackgroundColor(relativeLayout62Color);

		// FrameLayout only 10 px tall. Width inside padding: 1082 − 224 = 858 px.
		frameLayout64 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout64Params = new LinearLayout.LayoutParams(1082, 10);
		frameLayout64.setLayoutParams(frameLayout64Params);
		frameLayout64.setPadding(147, 11, 77, 112);
		rootLayout.addView(frameLayout64);
		int frameLayout64Color = Color.parseColor(StringDecryptor.decode("", ""));
		frameLayout64.setBackgroundColor(frameLayout64Color);

		// GridView without an adapter. Inner box: 1317 − 220 = 1097 by 1406 − 110 = 1296 px.
		gridView64 = new GridView(this);
		LinearLayout.LayoutParams gridView64Params = new LinearLayout.LayoutParams(1317, 1406);
		gridView64.setLayoutParams(gridView64Params);
		gridView64.setPadding(31, 71, 189, 39);
		rootLayout.addView(gridView64);
		int gridView64Color = Color.parseColor(StringDecryptor.decode("", ""));
		gridView64.setBackgroundColor(gridView64Color);

		// DatePicker with zero top padding. Inner box: 1876 − 151 = 1725 by 311 − 25 = 286 px.
		datePicker65 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker65Params = new LinearLayout.LayoutParams(1876, 311);
		datePicker65.setLayoutParams(datePicker65Params);
		datePicker65.setPadding(82, 0, 69, 25);
		rootLayout.addView(datePicker65);
		int datePicker65Color = Color.parseColor(StringDecryptor.decode("", ""));
		datePicker65.setBackgroundColor(datePicker65Color);

		// Empty FrameLayout. Inner size: 1599 − 277 = 1322 by 1534 − 65 = 1469 px.
		frameLayout66 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout66Params = new LinearLayout.LayoutParams(1599, 1534);
		frameLayout66.setLayoutParams(frameLayout66Params);
		frameLayout66.setPadding(194, 53, 83, 12);
		rootLayout.addView(frameLayout66);
		int frameLayout66Color = Color.parseColor(StringDecryptor.decode("", ""));
		frameLayout66.setBackgroundColor(frameLayout66Color);

		// Narrow EditText. Vertically, 1600 − 193 = 1407 px remain for text lines.
		editText67 = new EditText(this);
		LinearLayout.LayoutParams editText67Params = new LinearLayout.LayoutParams(177, 1600);
		editText67.setLayoutParams(editText67Params);
		editText67.setPadding(157, 54, 117, 139);
		rootLayout.addView(editText67);
		int editText67Color = Color.parseColor(StringDecryptor.decode("", ""));
		editText67.setBackgroundColor(editText67Color);

		// Narrow GridView with no adapter. Its height inside padding is 895 − 153 = 742 px.
		gridView68 = new GridView(this);
		LinearLayout.LayoutParams gridView68Params = new LinearLayout.LayoutParams(222, 895);
		gridView68.setLayoutParams(gridView68Params);
		gridView68.setPadding(184, 117, 87, 36);
		rootLayout.addView(gridView68);
		int gridView68Color = Color.parseColor(StringDecryptor.decode("", ""));
		gridView68.setBackgroundColor(gridView68Color);

		// Empty TableLayout. Inner box: 971 − 374 = 597 by 1071 − 246 = 825 px.
		tableLayout69 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout69Params = new LinearLayout.LayoutParams(971, 1071);
		tableLayout69.setLayoutParams(tableLayout69Params);
		tableLayout69.setPadding(177, 66, 197, 180);
		rootLayout.addView(tableLayout69);
		int tableLayout69Color = Color.parseColor(StringDecryptor.decode("", ""));
		tableLayout69.setBackgroundColor(tableLayout69Color);

		// TextView with no text. Inner area: 683 − 162 = 521 by 1781 − 164 = 1617 px.
		textView70 = new TextView(this);
		LinearLayout.LayoutParams textView70Params = new LinearLayout.LayoutParams(683, 1781);
		textView70.setLayoutParams(textView70Params);
		textView70.setPadding(145, 69, 17, 95);
		rootLayout.addView(textView70);
		int textView70Color = Color.parseColor(StringDecryptor.decode("", ""));
		textView70.setBackgroundColor(textView70Color);

		// RatingBar with no listener. Inner box: 820 − 251 = 569 by 1458 − 210 = 1248 px.
		ratingBar71 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar71Params = new LinearLayout.LayoutParams(820, 1458);
		ratingBar71.setLayoutParams(ratingBar71Params);
		ratingBar71.setPadding(106, 102, 145, 108);
		rootLayout.addView(ratingBar71);
		int ratingBar71Color = Color.parseColor(StringDecryptor.decode("", ""));
		ratingBar71.setBackgroundColor(ratingBar71Color);

		// Childless ViewFlipper. Inner area: 1862 − 208 = 1654 by 679 − 94 = 585 px.
		viewFlipper72 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper72Params = new LinearLayout.LayoutParams(1862, 679);
		viewFlipper72.setLayoutParams(viewFlipper72Params);
		viewFlipper72.setPadding(41, 80, 167, 14);
		rootLayout.addView(viewFlipper72);
		int viewFlipper72Color = Color.parseColor(StringDecryptor.decode("", ""));
		viewFlipper72.setBackgroundColor(viewFlipper72Color);

		// Small TimePicker. Horizontal padding 96 + 173 leaves 283 − 269 = 14 px across.
		timePicker73 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker73Params = new LinearLayout.LayoutParams(283, 73);
		timePicker73.setLayoutParams(timePicker73Params);
		timePicker73.setPadding(96, 116, 173, 182);
		rootLayout.addView(timePicker73);
		int timePicker73Color = Color.parseColor(StringDecryptor.decode("", ""));
		timePicker73.setBackgroundColor(timePicker73Color);

		// Unchecked CheckBox with no label. Inner box: 857 − 335 = 522 by 1068 − 221 = 847 px.
		checkBox74 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox74Params = new LinearLayout.LayoutParams(857, 1068);
		checkBox74.setLayoutParams(checkBox74Params);
		checkBox74.setPadding(195, 153, 140, 68);
		rootLayout.addView(checkBox74);
		int checkBox74Color = Color.parseColor(StringDecryptor.decode("", ""));
		checkBox74.setBackgroundColor(checkBox74Color);

		// ScrollView 68 px tall with no child. Width inside padding: 905 − 324 = 581 px.
		scrollView75 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView75Params = new LinearLayout.LayoutParams(905, 68);
		scrollView75.setLayoutParams(scrollView75Params);
		scrollView75.setPadding(164, 81, 160, 61);
		rootLayout.addView(scrollView75);
		int scrollView75Color = Color.parseColor(StringDecryptor.decode("", ""));
		scrollView75.setBackgroundColor(scrollView75Color);

		// ToggleButton, unchecked. Inner box: 1818 − 250 = 1568 by 1358 − 166 = 1192 px.
		toggleButton76 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton76Params = new LinearLayout.LayoutParams(1818, 1358);
		toggleButton76.setLayoutParams(toggleButton76Params);
		toggleButton76.setPadding(54, 95, 196, 71);
		rootLayout.addView(toggleButton76);
		int toggleButton76Color = Color.parseColor(StringDecryptor.decode("", ""));
		toggleButton76.setBackgroundColor(toggleButton76Color);

		// DatePicker with no listener. Inner area: 1566 − 111 = 1455 by 1734 − 172 = 1562 px.
		datePicker77 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker77Params = new LinearLayout.LayoutParams(1566, 1734);
		datePicker77.setLayoutParams(datePicker77Params);
		datePicker77.setPadding(43, 131, 68, 41);
		rootLayout.addView(datePicker77);
		int datePicker77Color = Color.parseColor(StringDecryptor.decode("", ""));
		datePicker77.setBackgroundColor(datePicker77Color);

		// ImageView with no drawable. Padding would limit an image to 1495 − 198 = 1297 by 1195 −
		// 182 = 1013 px.
		imageView78 = new ImageView(this);
		LinearLayout.LayoutParams imageView78Params = new LinearLayout.LayoutParams(1495, 1195);
		imageView78.setLayoutParams(imageView78Params);
		imageView78.setPadding(58, 144, 140, 38);
		rootLayout.addView(imageView78);
		int imageView78Color = Color.parseColor(StringDecryptor.decode("", ""));
		imageView78.setBackgroundColor(imageView78Color);

		// Button with a 4 px top padding. Label space: 1239 − 308 = 931 by 309 − 116 = 193 px.
		button79 = new Button(this);
		LinearLayout.LayoutParams button79Params = new LinearLayout.LayoutParams(1239, 309);
		button79.setLayoutParams(button79Params);
		button79.setPadding(192, 4, 116, 112);
		rootLayout.addView(button79);
		int button79Color = Color.parseColor(StringDecryptor.decode("", ""));
		button79.setBackgroundColor(button79Color);

		// Short empty TableLayout. Width inside padding: 619 − 174 = 445 px.
		tableLayout80 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout80Params = new LinearLayout.LayoutParams(619, 112);
		tableLayout80.setLayoutParams(tableLayout80Params);
		tableLayout80.setPadding(42, 126, 132, 41);
		rootLayout.addView(tableLayout80);
		int tableLayout80Color = Color.parseColor(StringDecryptor.decode("", ""));
		tableLayout80.setBackgroundColor(tableLayout80Color);

		// Narrow LinearLayout with no children. Vertically, 873 − 283 = 590 px remain inside.
		linearLayout81 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout81Params = new LinearLayout.LayoutParams(186, 873);
		linearLayout81.setLayoutParams(linearLayout81Params);
		linearLayout81.setPadding(196, 126, 19, 157);
		rootLayout.addView(linearLayout81);
		int linearLayout81Color = Color.parseColor(StringDecryptor.decode("", ""));
		linearLayout81.setBackgroundColor(linearLayout81Color);

		// Childless ViewFlipper. Inner box: 1110 − 313 = 797 by 1692 − 99 = 1593 px.
		viewFlipper82 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper82Params = new LinearLayout.LayoutParams(1110, 1692);
		viewFlipper82.setLayoutParams(viewFlipper82Params);
		viewFlipper82.setPadding(194, 38, 119, 61);
		rootLayout.addView(viewFlipper82);
		int viewFlipper82Color = Color.parseColor(StringDecryptor.decode("", ""));
		viewFlipper82.setBackgroundColor(viewFlipper82Color);

		// ListView with no adapter. Inner area: 455 − 251 = 204 by 1001 − 291 = 710 px.
		listView83 = new ListView(this);
		LinearLayout.LayoutParams listView83Params = new LinearLayout.LayoutParams(455, 1001);
		listView83.setLayoutParams(listView83Params);
		listView83.setPadding(81, 126, 170, 165);
		rootLayout.addView(listView83);
		int listView83Color = Color.parseColor(StringDecryptor.decode("", ""));
		listView83.setBackgroundColor(listView83Color);

		// Empty FrameLayout. Inner size: 1335 − 113 = 1222 by 1428 − 186 = 1242 px.
		frameLayout84 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout84Params = new LinearLayout.LayoutParams(1335, 1428);
		frameLayout84.setLayoutParams(frameLayout84Params);
		frameLayout84.setPadding(48, 108, 65, 78);
		rootLayout.addView(frameLayout84);
		int frameLayout84Color = Color.parseColor(StringDecryptor.decode("", ""));
		frameLayout84.setBackgroundColor(frameLayout84Color);

		// RatingBar only 71 px wide. Vertically, 1969 − 200 = 1769 px remain inside.
		ratingBar85 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar85Params = new LinearLayout.LayoutParams(71, 1969);
		ratingBar85.setLayoutParams(ratingBar85Params);
		ratingBar85.setPadding(9, 34, 192, 166);
		rootLayout.addView(ratingBar85);
		int ratingBar85Color = Color.parseColor(StringDecryptor.decode("", ""));
		ratingBar85.setBackgroundColor(ratingBar85Color);

		// Default-style ProgressBar. Inner box: 1957 − 196 = 1761 by 666 − 92 = 574 px.
		progressBar86 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar86Params = new LinearLayout.LayoutParams(1957, 666);
		progressBar86.setLayoutParams(progressBar86Params);
		progressBar86.setPadding(110, 41, 86, 51);
		rootLayout.addView(progressBar86);
		int progressBar86Color = Color.parseColor(StringDecryptor.decode("", ""));
		progressBar86.setBackgroundColor(progressBar86Color);

		// DatePicker starting at today's date. Inner area: 1103 − 148 = 955 by 879 − 234 = 645 px.
		datePicker87 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker87Params = new LinearLayout.LayoutParams(1103, 879);
		datePicker87.setLayoutParams(datePicker87Params);
		datePicker87.setPadding(66, 187, 82, 47);
		rootLayout.addView(datePicker87);
		int datePicker87Color = Color.parseColor(StringDecryptor.decode("", ""));
		datePicker87.setBackgroundColor(datePicker87Color);

		// ToggleButton with no listener. Inner box: 1728 − 245 = 1483 by 261 − 180 = 81 px.
		toggleButton88 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton88Params = new LinearLayout.LayoutParams(1728, 261);
		toggleButton88.setLayoutParams(toggleButton88Params);
		toggleButton88.setPadding(101, 38, 144, 142);
		rootLayout.addView(toggleButton88);
		int toggleButton88Color = Color.parseColor(StringDecryptor.decode("", ""));
		toggleButton88.setBackgroundColor(toggleButton88Color);

		// TextView with no text. Inner area: 429 − 119 = 310 by 1442 − 294 = 1148 px.
		textView89 = new TextView(this);
		LinearLayout.LayoutParams textView89Params = new LinearLayout.LayoutParams(429, 1442);
		textView89.setLayoutParams(textView89Params);
		textView89.setPadding(67, 171, 52, 123);
		rootLayout.addView(textView89);
		int textView89Color = Color.parseColor(StringDecryptor.decode("", ""));
		textView89.setBackgroundColor(textView89Color);

		// FrameLayout with zero right padding. Inner box: 211 − 66 = 145 by 1436 − 303 = 1133 px.
		frameLayout90 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout90Params = new LinearLayout.LayoutParams(211, 1436);
		frameLayout90.setLayoutParams(frameLayout90Params);
		frameLayout90.setPadding(66, 174, 0, 129);
		rootLayout.addView(frameLayout90);
		int frameLayout90Color = Color.parseColor(StringDecryptor.decode("", ""));
		frameLayout90.setBackgroundColor(frameLayout90Color);

		// Empty RelativeLayout. Inner size: 872 − 330 = 542 by 699 − 327 = 372 px.
		relativeLayout91 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout91Params = new LinearLayout.LayoutParams(872, 699);
		relativeLayout91.setLayoutParams(relativeLayout91Params);
		relativeLayout91.setPadding(198, 177, 132, 150);
		rootLayout.addView(relativeLayout91);
		int relativeLayout91Color = Color.parseColor(StringDecryptor.decode("", ""));
		relativeLayout91.setBackgroundColor(relativeLayout91Color);

		// Default-style ProgressBar. Inner box: 1843 − 206 = 1637 by 1500 − 212 = 1288 px.
		progressBar92 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar92Params = new LinearLayout.LayoutParams(1843, 1500);
		progressBar92.setLayoutParams(progressBar92Params);
		progressBar92.setPadding(51, 121, 155, 91);
		rootLayout.addView(progressBar92);
		int progressBar92Color = Color.parseColor(StringDecryptor.decode("", ""));
		progressBar92.setBackgroundColor(progressBar92Color);

		// LinearLayout with no children. Inner area: 1362 − 204 = 1158 by 1436 − 296 = 1140 px.
		linearLayout93 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout93Params = new LinearLayout.LayoutParams(1362, 1436);
		linearLayout93.setLayoutParams(linearLayout93Params);
		linearLayout93.setPadding(119, 145, 85, 151);
		rootLayout.addView(linearLayout93);
		int linearLayout93Color = Color.parseColor(StringDecryptor.decode("", ""));
		linearLayout93.setBackgroundColor(linearLayout93Color);

		// Empty RelativeLayout. Inner box: 1648 − 286 = 1362 by 1166 − 37 = 1129 px.
		relativeLayout94 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout94Params = new LinearLayout.LayoutParams(1648, 1166);
		relativeLayout94.setLayoutParams(relativeLayout94Params);
		relativeLayout94.setPadding(97, 20, 189, 17);
		rootLayout.addView(relativeLayout94);
		int relativeLayout94Color = Color.parseColor(StringDecryptor.decode("", ""));
		relativeLayout94.setBackgroundColor(relativeLayout94Color);

		// Button with no label or listener. Label space: 1576 − 258 = 1318 by 1644 − 234 = 1410
		// px.
		button95 = new Button(this);
		LinearLayout.LayoutParams button95Params = new LinearLayout.LayoutParams(1576, 1644);
		button95.setLayoutParams(button95Params);
		button95.setPadding(82, 165, 176, 69);
		rootLayout.addView(button95);
		int button95Color = Color.parseColor(StringDecryptor.decode("", ""));
		button95.setBackgroundColor(button95Color);

		// Childless ViewFlipper. Inner box: 642 − 134 = 508 by 1058 − 178 = 880 px.
		viewFlipper96 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper96Params = new LinearLayout.LayoutParams(642, 1058);
		viewFlipper96.setLayoutParams(viewFlipper96Params);
		viewFlipper96.setPadding(127, 171, 7, 7);
		rootLayout.addView(viewFlipper96);
		int viewFlipper96Color = Color.parseColor(StringDecryptor.decode("", ""));
		viewFlipper96.setBackgroundColor(viewFlipper96Color);

		// ScrollView only 1 px tall, so its background shows as a single line. Width inside
		// padding: 895 − 243 = 652 px.
		scrollView97 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView97Params = new LinearLayout.LayoutParams(895, 1);
		scrollView97.setLayoutParams(scrollView97Params);
		scrollView97.setPadding(96, 64, 147, 83);
		rootLayout.addView(scrollView97);
		int scrollView97Color = Color.parseColor(StringDecryptor.decode("", ""));
		scrollView97.setBackgroundColor(scrollView97Color);

		// Narrow empty TableLayout. Inner box: 155 − 68 = 87 by 1640 − 237 = 1403 px.
		tableLayout98 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout98Params = new LinearLayout.LayoutParams(155, 1640);
		tableLayout98.setLayoutParams(tableLayout98Params);
		tableLayout98.setPadding(48, 176, 20, 61);
		rootLayout.addView(tableLayout98);
		int tableLayout98Color = Color.parseColor(StringDecryptor.decode("", ""));
		tableLayout98.setBackgroundColor(tableLayout98Color);

		// TextView with no text. Inner area: 1368 − 213 = 1155 by 1077 − 275 = 802 px.
		textView99 = new TextView(this);
		LinearLayout.LayoutParams textView99Params = new LinearLayout.LayoutParams(1368, 1077);
		textView99.setLayoutParams(textView99Params);
		textView99.setPadding(41, 190, 172, 85);
		rootLayout.addView(textView99);
		int textView99Color = Color.parseColor(StringDecryptor.decode("", ""));
		textView99.setBackgroundColor(textView99Color);

		// Short LinearLayout with no children. Width inside padding: 362 − 153 = 209 px.
		linearLayout100 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout100Params = new LinearLayout.LayoutParams(362, 82);
		linearLayout100.setLayoutParams(linearLayout100Params);
		linearLayout100.setPadding(83, 145, 70, 59);
		rootLayout.addView(linearLayout100);
		int linearLayout100Color = Color.parseColor(StringDecryptor.decode("", ""));
		linearLayout100.setBackgroundColor(linearLayout100Color);

		// ImageView with no image. Padding leaves 1179 − 174 = 1005 by 211 − 157 = 54 px.
		imageView101 = new ImageView(this);
		LinearLayout.LayoutParams imageView101Params = new LinearLayout.LayoutParams(1179, 211);
		imageView101.setLayoutParams(imageView101Params);
		imageView101.setPadding(41, 21, 133, 136);
		rootLayout.addView(imageView101);
		int imageView101Color = Color.parseColor(StringDecryptor.decode("", ""));
		imageView101.setBackgroundColor(imageView101Color);

		// Button only 21 px wide. Vertically, 675 − 157 = 518 px remain for a label.
		button102 = new Button(this);
		LinearLayout.LayoutParams button102Params = new LinearLayout.LayoutParams(21, 675);
		button102.setLayoutParams(button102Params);
		button102.setPadding(17, 7, 108, 150);
		rootLayout.addView(button102);
		int button102Color = Color.parseColor(StringDecryptor.decode("", ""));
		button102.setBackgroundColor(button102Color);

		// Unchecked CheckBox. Inner box: 846 − 367 = 479 by 1768 − 159 = 1609 px.
		checkBox103 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox103Params = new LinearLayout.LayoutParams(846, 1768);
		checkBox103.setLayoutParams(checkBox103Params);
		checkBox103.setPadding(182, 104, 185, 55);
		rootLayout.addView(checkBox103);
		int checkBox103Color = Color.parseColor(StringDecryptor.decode("", ""));
		checkBox103.setBackgroundColor(checkBox103Color);

		// Empty RelativeLayout. Inner area: 1580 − 265 = 1315 by 1508 − 186 = 1322 px.
		relativeLayout104 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout104Params = new LinearLayout.LayoutParams(1580, 1508);
		relativeLayout104.setLayoutParams(relativeLayout104Params);
		relativeLayout104.setPadding(188, 26, 77, 160);
		rootLayout.addView(relativeLayout104);
		int relativeLayout104Color = Color.parseColor(StringDecryptor.decode("", ""));
		relativeLayout104.setBackgroundColor(relativeLayout104Color);

		// FrameLayout with no children. Inner box: 1390 − 283 = 1107 by 1266 − 96 = 1170 px.
		frameLayout105 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout105Params = new LinearLayout.LayoutParams(1390, 1266);
		frameLayout105.setLayoutParams(frameLayout105Params);
		frameLayout105.setPadding(127, 15, 156, 81);
		rootLayout.addView(frameLayout105);
		int frameLayout105Color = Color.parseColor(StringDecryptor.decode("", ""));
		frameLayout105.setBackgroundColor(frameLayout105Color);

		// Default-style ProgressBar. Inner area: 1611 − 324 = 1287 by 634 − 283 = 351 px.
		progressBar106 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar106Params = new LinearLayout.LayoutParams(1611, 634);
		progressBar106.setLayoutParams(progressBar106Params);
		progressBar106.setPadding(136, 158, 188, 125);
		rootLayout.addView(progressBar106);
		int progressBar106Color = Color.parseColor(StringDecryptor.decode("", ""));
		progressBar106.setBackgroundColor(progressBar106Color);

		// Narrow DatePicker. Its height inside padding is 1205 − 261 = 944 px.
		datePicker107 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker107Params = new LinearLayout.LayoutParams(114, 1205);
		datePicker107.setLayoutParams(datePicker107Params);
		datePicker107.setPadding(117, 121, 198, 140);
		rootLayout.addView(datePicker107);
		int datePicker107Color = Color.parseColor(StringDecryptor.decode("", ""));
		datePicker107.setBackgroundColor(datePicker107Color);

		// DatePicker with a 1 px bottom padding. Inner box: 887 − 249 = 638 by 1122 − 50 = 1072
		// px.
		datePicker108 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker108Params = new LinearLayout.LayoutParams(887, 1122);
		datePicker108.setLayoutParams(datePicker108Params);
		datePicker108.setPadding(84, 49, 165, 1);
		rootLayout.addView(datePicker108);
		int datePicker108Color = Color.parseColor(StringDecryptor.decode("", ""));
		datePicker108.setBackgroundColor(datePicker108Color);

		// Empty TableLayout. Inner area: 1150 − 210 = 940 by 1041 − 185 = 856 px.
		tableLayout109 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout109Params = new LinearLayout.LayoutParams(1150, 1041);
		tableLayout109.setLayoutParams(tableLayout109Params);
		tableLayout109.setPadding(132, 43, 78, 142);
		rootLayout.addView(tableLayout109);
		int tableLayout109Color = Color.parseColor(StringDecryptor.decode("", ""));
		tableLayout109.setBackgroundColor(tableLayout109Color);

		// SeekBar whose horizontal padding 152 + 126 leaves a track only 286 − 278 = 8 px wide.
		seekBar110 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar110Params = new LinearLayout.LayoutParams(286, 326);
		seekBar110.setLayoutParams(seekBar110Params);
		seekBar110.setPadding(152, 99, 126, 52);
		rootLayout.addView(seekBar110);
		int seekBar110Color = Color.parseColor(StringDecryptor.decode("", ""));
		seekBar110.setBackgroundColor(seekBar110Color);

		// ToggleButton, unchecked. Inner box: 813 − 267 = 546 by 1198 − 245 = 953 px.
		toggleButton111 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton111Params = new LinearLayout.LayoutParams(813, 1198);
		toggleButton111.setLayoutParams(toggleButton111Params);
		toggleButton111.setPadding(129, 150, 138, 95);
		rootLayout.addView(toggleButton111);
		int toggleButton111Color = Color.parseColor(StringDecryptor.decode("", ""));
		toggleButton111.setBackgroundColor(toggleButton111Color);

		// GridView without an adapter. Inner area: 1610 − 117 = 1493 by 1830 − 213 = 1617 px.
		gridView112 = new GridView(this);
		LinearLayout.LayoutParams gridView112Params = new LinearLayout.LayoutParams(1610, 1830);
		gridView112.setLayoutParams(gridView112Params);
		gridView112.setPadding(39, 158, 78, 55);
		rootLayout.addView(gridView112);
		int gridView112Color = Color.parseColor(StringDecryptor.decode("", ""));
		gridView112.setBackgroundColor(gridView112Color);

		// DatePicker only 52 px wide. Vertically, 321 − 208 = 113 px remain inside.
		datePicker113 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker113Params = new LinearLayout.LayoutParams(52, 321);
		datePicker113.setLayoutParams(datePicker113Params);
		datePicker113.setPadding(124, 38, 28, 170);
		rootLayout.addView(datePicker113);
		int datePicker113Color = Color.parseColor(StringDecryptor.decode("", ""));
		datePicker113.setBackgroundColor(datePicker113Color);

		// Last child, so it sits at the bottom of the vertical stack. Inner box: 1134 − 332 = 802
		// by 1072 − 193 = 879 px.
		timePicker114 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker114Params = new LinearLayout.LayoutParams(1134, 1072);
		timePicker114.setLayoutParams(timePicker114Params);
		timePicker114.setPadding(173, 140, 159, 53);
		rootLayout.addView(timePicker114);
		int timePicker114Color = Color.parseColor(StringDecryptor.decode("", ""));
		timePicker114.setBackgroundColor(timePicker114Color);
	}

	/**
	 * Each of these 114 fields is assigned once, in onCreate, to the view built in its block, and
	 * is listed in the same order those blocks run. Reading one before onCreate yields null. After
	 * onCreate, each field points to a child of the current content view, and holding it keeps
	 * that view tree and its activity Context reachable.
	 */
	public TextView textView4;
	public LinearLayout linearLayout6;
	public TableLayout tableLayout92;
	public Switch switch66;
	public TimePicker timePicker35;
	public TableLayout tableLayout24;
	public GridView gridView53;
	public Spinner spinner56;
	public FrameLayout frameLayout70;
	public GridView gridView25;
	public RatingBar ratingBar90;
	public GridView gridView31;
	public RelativeLayout relativeLayout12;
	public EditText editText96;
	public Button button15;
	public ToggleButton toggleButton49;
	public RelativeLayout relativeLayout17;
	public ImageView imageView22;
	public RadioButton radioButton103;
	public RadioButton radioButton114;
	public SeekBar seekBar67;
	public TableLayout tableLayout7;
	public TextView textView86;
	public ListView listView75;
	public RelativeLayout relativeLayout25;
	public ProgressBar progressBar3;
	public RelativeLayout relativeLayout27;
	public TimePicker timePicker9;
	public ScrollView scrollView29;
	public GridView gridView104;
	public TableLayout tableLayout83;
	public Switch switch34;
	public TableLayout tableLayout20;
	public ScrollView scrollView34;
	public FrameLayout frameLayout63;
	public EditText editText37;
	public SeekBar seekBar44;
	public CheckBox checkBox42;
	public TextView textView48;
	public Button button40;
	public TimePicker timePicker41;
	public TableLayout tableLayout42;
	public RatingBar ratingBar43;
	public Spinner spinner44;
	public ScrollView scrollView45;
	public TableLayout tableLayout46;
	public FrameLayout frameLayout47;
	public DatePicker datePicker48;
	public Spinner spinner49;
	public FrameLayout frameLayout50;
	public TimePicker timePicker51;
	public TextView textView52;
	public EditText editText53;
	public TimePicker timePicker54;
	public SeekBar seekBar55;
	public ProgressBar progressBar56;
	public Spinner spinner57;
	public EditText editText58;
	public TimePicker timePicker59;
	public ImageView imageView60;
	public ViewFlipper viewFlipper61;
	public RelativeLayout relativeLayout62;
	public FrameLayout frameLayout64;
	public GridView gridView64;
	public DatePicker datePicker65;
	public FrameLayout frameLayout66;
	public EditText editText67;
	public GridView gridView68;
	public TableLayout tableLayout69;
	public TextView textView70;
	public RatingBar ratingBar71;
	public ViewFlipper viewFlipper72;
	public TimePicker timePicker73;
	public CheckBox checkBox74;
	public ScrollView scrollView75;
	public ToggleButton toggleButton76;
	public DatePicker datePicker77;
	public ImageView imageView78;
	public Button button79;
	public TableLayout tableLayout80;
	public LinearLayout linearLayout81;
	public ViewFlipper viewFlipper82;
	public ListView listView83;
	public FrameLayout frameLayout84;
	public RatingBar ratingBar85;
	public ProgressBar progressBar86;
	public DatePicker datePicker87;
	public ToggleButton toggleButton88;
	public TextView textView89;
	public FrameLayout frameLayout90;
	public RelativeLayout relativeLayout91;
	public ProgressBar progressBar92;
	public LinearLayout linearLayout93;
	public RelativeLayout relativeLayout94;
	public Button button95;
	public ViewFlipper viewFlipper96;
	public ScrollView scrollView97;
	public TableLayout tableLayout98;
	public TextView textView99;
	public LinearLayout linearLayout100;
	public ImageView imageView101;
	public Button button102;
	public CheckBox checkBox103;
	public RelativeLayout relativeLayout104;
	public FrameLayout frameLayout105;
	public ProgressBar progressBar106;
	public DatePicker datePicker107;
	public DatePicker datePicker108;
	public TableLayout tableLayout109;
	public SeekBar seekBar110;
	public ToggleButton toggleButton111;
	public GridView gridView112;
	public DatePicker datePicker113;
	public TimePicker timePicker114;

}
