/*
 * Builds this activity's whole screen in code, without an XML layout: onCreate makes a vertical
 * LinearLayout the content view and then appends a long run of stock widgets and empty containers
 * to it, one after another. Each child goes through the same steps: construct it with the activity
 * as context, give it a fixed pixel width and height through LinearLayout.LayoutParams, set left,
 * top, right and bottom padding, add it to the root, then set its background. Every background
 * except imageView1's comes from Color.parseColor applied to a StringDecryptor.decrypt result;
 * imageView1 gets a PlaceholderDrawable5 instead. The order of the addView calls fixes the
 * top-to-bottom order on screen, and each view is also kept in a public field so other code can
 * reach it once onCreate has run.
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

import com.dorlarix.heart.lib.PlaceholderDrawable5;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Only onCreate is overridden, so the whole view tree is rebuilt from scratch each time the system
 * creates the activity, including after it is recreated. None of the views is given an id, so the
 * framework does not save or restore their state, such as typed text or checked flags.
 */
public class TwxvdvynpmaActivity extends Activity {



	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; without it the framework throws once onCreate returns.
		// It must run before setContentView so the window is set up.
		super.onCreate(savedInstanceState);
		// The root is kept only in a local variable; after onCreate it is reachable through the
		// view hierarchy but has no field of its own.
		LinearLayout rootLayout = new LinearLayout(this);
		// Installing the root before its children are added is fine because measuring and drawing
		// happen after onCreate returns, by which time every addView below has run.
		setContentView(rootLayout);
		// The params are typed FrameLayout.LayoutParams, and FILL_PARENT has the same value as
		// MATCH_PARENT (-1), so the root stretches to its parent's full width and height.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order; 0 would
		// lay them out side by side instead. The root does not scroll, so children whose running
		// total of heights passes the screen's height get no space on screen.
		rootLayout.setOrientation(1);
		// Color.parseColor accepts #RRGGBB, #AARRGGBB or a named colour and throws
		// IllegalArgumentException for anything else. Nothing here catches that exception, so a
		// string it cannot read aborts onCreate.
		rootLayout.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
		));
		// First child, so it sits at the top. LinearLayout.LayoutParams is used because the parent
		// is a LinearLayout. 429 by 874 are raw pixels, not density-independent units, so the
		// physical size changes from screen to screen.
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(429, 874));
				// setPadding takes left, top, right, bottom. Here 123 + 158 = 281 px of the 429 px
				// width is padding, leaving 148 px inside, and 874 − (25 + 30) = 819 px of height.
				// The frame gets no children in onCreate, so the padding only matters if something
				// is added through the public field later.
				frameLayout10.setPadding(123,25,158,30);
		rootLayout.addView(frameLayout10);
		// Like every parseColor call below, this one calls decrypt afresh; the result is not
		// cached or reused between views.
		frameLayout10.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content area is 445 − (135 + 25) = 285 px wide and 644 − (72 + 168) = 404 px tall.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(445, 644));
				imageView1.setPadding(135,72,25,168);
		rootLayout.addView(imageView1);
		// The only view whose background is a drawable object and not a parsed colour. No image
		// source is set in onCreate, so only this background is drawn.
		imageView1.setBackground(new PlaceholderDrawable5());
		// Leaves 532 − (32 + 101) = 399 px across and 251 − (76 + 46) = 129 px down for the text.
		// Because the view has no id, anything typed here is lost when the activity is recreated.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(532, 251));
				editText8.setPadding(32,76,101,46);
		rootLayout.addView(editText8);
		// setBackgroundColor swaps the EditText's default background drawable for a flat
		// ColorDrawable, which also drops the default underline that drawable would draw.
		editText8.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// LinearLayout measures a child at its exact size even when that is wider than the root,
		// so if 1273 px is wider than the screen, the part past the root's right edge is clipped.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1273, 148));
				// Only 2 + 5 = 7 px of vertical padding, so 141 of its 148 px height stays usable.
				frameLayout8.setPadding(6,2,101,5);
		rootLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// onCreate sets no adapter on this grid, so it shows no cells. Its padded content area is
		// 1599 − (116 + 195) = 1288 px wide.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1599, 1580));
				gridView6.setPadding(116,2,195,129);
		rootLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// The 102 px height is smaller than the vertical padding of 174 + 84 = 258 px, so the
		// picker's inner widgets get no vertical room.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(685, 102));
				timePicker4.setPadding(125,174,98,84);
		rootLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// No text is set, so the button shows only its background. The colour set below replaces
		// the default button drawable, so the default pressed-state visuals go with it.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(542, 1377));
				button2.setPadding(141,106,26,170);
		rootLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Leaves 766 − (36 + 69) = 661 px of width for the stars.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(766, 787));
				ratingBar3.setPadding(36,165,69,53);
		rootLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// At 1974 by 1594 px this check box's box and label take only a small part of the area;
		// all of it still counts as its clickable bounds.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1974, 1594));
				checkBox4.setPadding(72,124,85,121);
		rootLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// The background colour below replaces the toggle's default drawable; its checked state
		// still changes on click.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1262, 403));
				toggleButton4.setPadding(53,106,61,104);
		rootLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Horizontal padding of 148 + 106 = 254 px is larger than the 69 px width, so no
		// horizontal room is left for text.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(69, 1444));
				editText9.setPadding(148,131,106,64);
		rootLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// The default ProgressBar constructor gives the indeterminate spinning style, so no
		// progress value applies. Width inside padding is 214 − (133 + 28) = 53 px.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(214, 797));
				progressBar8.setPadding(133,167,28,112);
		rootLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Leaves 946 − (19 + 134) = 793 px across and 1216 − (43 + 115) = 1058 px down for the
		// picker's contents.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(946, 1216));
				timePicker1.setPadding(19,43,134,115);
		rootLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// No text is assigned, so the TextView shows only its padded background.
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(445, 1370));
				textView12.setPadding(19,187,198,172);
		rootLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Width 0 with the default weight of 0 means LinearLayout gives this toggle no horizontal
		// space at all. It still takes 979 px of the vertical stack, leaving a gap in which
		// nothing is drawn.
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(0, 979));
				toggleButton11.setPadding(176,123,27,24);
		rootLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// One of the widest children at 1778 px; the picker's own layout sits inside the 1778 −
		// (87 + 194) = 1497 px content width.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1778, 1080));
				datePicker3.setPadding(87,93,194,106);
		rootLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Padding of 154 + 195 = 349 px leaves only 29 px of the 378 px width for grid cells, and
		// the grid has no adapter.
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(378, 1841));
				gridView12.setPadding(154,77,195,152);
		rootLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// The thumb and track sit within 1340 − (154 + 150) = 1036 px of width.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1340, 1093));
				switch2.setPadding(154,191,150,76);
		rootLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content area 502 − (78 + 13) = 411 by 466 − (33 + 61) = 372 px.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(502, 466));
				checkBox6.setPadding(78,33,13,61);
		rootLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Vertical padding 20 + 163 = 183 px of the 977 px height.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1615, 977));
				ratingBar6.setPadding(43,20,61,163);
		rootLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// A ScrollView scrolls only the one child put inside it, and none is added here, so it has
		// nothing to scroll. Its content width is 117 − (23 + 86) = 8 px.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(117, 942));
				scrollView5.setPadding(23,54,86,162);
		rootLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content area is 872 − (150 + 148) = 574 by 1037 − (99 + 103) = 835 px.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(872, 1037));
				textView1.setPadding(150,99,148,103);
		rootLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// The radio button is not inside a RadioGroup, so it is not exclusive with the other radio
		// buttons. Once checked, tapping it again does not uncheck it.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(719, 641));
				radioButton5.setPadding(64,58,32,103);
		rootLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Horizontal padding of 77 + 55 = 132 px exceeds the 46 px width.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(46, 1535));
				imageView6.setPadding(77,155,55,14);
		rootLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// At 1928 px this is among the tallest children, and everything added after it is pushed
		// that much farther down the non-scrolling stack.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(506, 1928));
				radioButton8.setPadding(135,125,133,171);
		rootLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// An empty container: content area 1650 − (10 + 22) = 1618 by 1708 − (37 + 72) = 1599 px.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1650, 1708));
				frameLayout2.setPadding(10,37,22,72);
		rootLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Another indeterminate spinner; the padding leaves it 1027 − (154 + 91) = 782 px of
		// width.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1027, 1250));
				progressBar2.setPadding(154,35,91,96);
		rootLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Horizontal padding of 114 + 13 = 127 px is more than the 95 px width.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(95, 524));
				scrollView2.setPadding(114,174,13,18);
		rootLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Leaves 304 − (167 + 99) = 38 px of height; there is still no child to scroll.
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1810, 304));
				scrollView12.setPadding(140,167,120,99);
		rootLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// onCreate gives the spinner no adapter, so it has no items to select. Its padding of 98 +
		// 62 = 160 px exceeds the 26 px width.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(26, 1562));
				spinner9.setPadding(98,19,62,81);
		rootLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// At 25 px wide with 48 + 141 = 189 px of horizontal padding, this has no content width.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(25, 998));
				scrollView9.setPadding(48,185,141,26);
		rootLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// A SeekBar insets its track by the padding, so the track here spans 1057 − (52 + 135) =
		// 870 px. With no max set, the range is the ProgressBar default of 0 to 100.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1057, 1618));
				seekBar1.setPadding(52,19,135,155);
		rootLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content height is 361 − (58 + 116) = 187 px for the picker's rows.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1667, 361));
				timePicker2.setPadding(91,58,78,116);
		rootLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Right padding is 1 px, so the content area runs 877 − 106 = 771 px wide.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(877, 723));
				imageView2.setPadding(105,41,1,58);
		rootLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Track width is 904 − (197 + 191) = 516 px.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(904, 607));
				seekBar4.setPadding(197,99,191,173);
		rootLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// A nested LinearLayout that is never given an orientation keeps the default horizontal
		// one; it has no children here.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(531, 1771));
				linearLayout2.setPadding(71,144,198,81);
		rootLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Vertical padding of 66 + 41 = 107 px exceeds the 99 px height.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1782, 99));
				button1.setPadding(143,66,103,41);
		rootLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Top padding is only 6 px against 29 px at the bottom, inside a 1918 px height.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(669, 1918));
				imageView5.setPadding(99,6,113,29);
		rootLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// onCreate sets no adapter on this list. Its vertical padding of 142 + 189 = 331 px is
		// more than its 271 px height.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1656, 271));
				listView1.setPadding(132,142,95,189);
		rootLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Indeterminate spinner with 1524 − (126 + 16) = 1382 px of content width.
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1524, 943));
				progressBar12.setPadding(126,58,16,142);
		rootLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// The largest ImageView, 1713 by 1969 px; with no image set, only the colour fills it.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1713, 1969));
				imageView7.setPadding(27,94,178,161);
		rootLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Both directions are overfilled: 162 + 164 = 326 px of horizontal padding against 169 px
		// of width, and 111 + 180 = 291 px of vertical padding against 134 px of height.
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(169, 134));
				gridView13.setPadding(162,111,164,180);
		rootLayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Bottom padding is just 9 px, so the content runs to 1111 − 150 − 9 = 952 px of height.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1824, 1111));
				timePicker3.setPadding(137,150,142,9);
		rootLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// 1989 px wide but only 153 px tall; after padding, 153 − (39 + 3) = 111 px of height
		// remain.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1989, 153));
				scrollView10.setPadding(109,39,13,3);
		rootLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content area is 1629 − (122 + 32) = 1475 by 1411 − (51 + 32) = 1328 px.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1629, 1411));
				toggleButton7.setPadding(122,51,32,32);
		rootLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// onCreate gives this grid no adapter; its content width is 1151 − (132 + 177) = 842 px.
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1151, 1812));
				gridView11.setPadding(132,129,177,160);
		rootLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// A ViewFlipper shows one of its children at a time, but none is added and flipping is
		// never started, so only the background shows.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(681, 456));
				viewFlipper5.setPadding(160,147,193,28);
		rootLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Left padding of 184 px plus right padding of 61 px leaves 160 px inside the 405 px
		// width.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(405, 1570));
				frameLayout1.setPadding(184,84,61,186);
		rootLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Star area is 1120 − (105 + 14) = 1001 px wide.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1120, 1083));
				ratingBar2.setPadding(105,39,14,150);
		rootLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Track width is 1009 − (186 + 56) = 767 px.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1009, 1265));
				seekBar5.setPadding(186,10,56,43);
		rootLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content width is 281 − (132 + 43) = 106 px, with no child to scroll.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(281, 1908));
				scrollView6.setPadding(132,89,43,79);
		rootLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Only 13 px of bottom padding against 111 px at the top.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1892, 818));
				progressBar6.setPadding(49,111,174,13);
		rootLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Left padding is 171 px but right padding only 6 px, so content starts well in from the
		// left edge.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1411, 588));
				frameLayout6.setPadding(171,62,6,124);
		rootLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content area is 1164 − (186 + 66) = 912 by 616 − (183 + 110) = 323 px.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1164, 616));
				timePicker6.setPadding(186,183,66,110);
		rootLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Two TimePickers are added one after the other here; each is an independent instance with
		// its own time.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(696, 1949));
				timePicker7.setPadding(145,5,112,44);
		rootLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Horizontal padding of 53 + 145 = 198 px exceeds the 160 px width.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(160, 805));
				editText2.setPadding(53,116,145,93);
		rootLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Vertical padding is 159 + 173 = 332 px of the 1861 px height.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1292, 1861));
				progressBar9.setPadding(11,159,109,173);
		rootLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Text area is 817 − (37 + 100) = 680 px across.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(817, 1201));
				editText7.setPadding(37,159,100,91);
		rootLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Padding of 49 + 186 = 235 px is wider than the 125 px view.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(125, 1523));
				scrollView11.setPadding(49,102,186,131);
		rootLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content height is 99 − (51 + 27) = 21 px inside a 1977 px wide strip.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1977, 99));
				progressBar7.setPadding(111,51,77,27);
		rootLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content area is 1476 − (133 + 69) = 1274 by 1641 − (191 + 34) = 1416 px.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1476, 1641));
				progressBar1.setPadding(133,191,69,34);
		rootLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Vertical padding of 69 + 99 = 168 px exceeds the 134 px height.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1967, 134));
				timePicker5.setPadding(64,69,184,99);
		rootLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// A 49 px wide flipper with 49 + 175 = 224 px of horizontal padding and no children.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(49, 889));
				viewFlipper4.setPadding(49,121,175,143);
		rootLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Horizontal padding of 154 + 186 = 340 px exceeds the 320 px width, squeezing out the box
		// and its label.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(320, 550));
				checkBox3.setPadding(154,87,186,113);
		rootLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// A RelativeLayout with no children and no rules; only its 1745 by 409 px background
		// shows.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1745, 409));
				relativeLayout3.setPadding(140,148,4,52);
		rootLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content area is 1413 − (78 + 83) = 1252 by 833 − (33 + 47) = 753 px.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1413, 833));
				textView9.setPadding(78,33,83,47);
		rootLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content width is 426 − (60 + 24) = 342 px for the date controls.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(426, 1168));
				datePicker1.setPadding(60,51,24,186);
		rootLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Only 18 px wide with 2 + 142 = 144 px of horizontal padding.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(18, 1575));
				textView7.setPadding(2,23,142,72);
		rootLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// onCreate sets no adapter, so this grid is empty.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1307, 1399));
				gridView8.setPadding(172,178,138,109);
		rootLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Like the other radio buttons here, it has no RadioGroup, so checking it does not clear
		// any other.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(452, 1611));
				radioButton4.setPadding(139,39,14,18);
		rootLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Padding of 150 + 107 = 257 px exceeds the 224 px width.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(224, 345));
				progressBar4.setPadding(150,105,107,28);
		rootLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Vertical padding leaves 208 − (8 + 67) = 133 px of height.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1425, 208));
				relativeLayout1.setPadding(139,8,106,67);
		rootLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// 1978 px wide, one of the widest children.
		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(1978, 996));
				textView14.setPadding(32,161,94,174);
		rootLayout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content area is 618 − (106 + 97) = 415 by 1085 − (157 + 77) = 851 px.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(618, 1085));
				toggleButton3.setPadding(106,157,97,77);
		rootLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Vertical padding of 106 + 110 = 216 px exceeds the 167 px height.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(682, 167));
				scrollView8.setPadding(194,106,64,110);
		rootLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content width is 1707 − (191 + 197) = 1319 px.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1707, 890));
				textView3.setPadding(191,160,197,66);
		rootLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// The last of the DatePickers in creation order but the fourth one added; stacking follows
		// addView order, not field number.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1686, 1378));
				datePicker4.setPadding(156,140,112,161);
		rootLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// At 1985 px this is the tallest child, and its track spans 1656 − (183 + 194) = 1279 px.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1656, 1985));
				seekBar2.setPadding(183,160,194,24);
		rootLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content area is 1728 − (51 + 119) = 1558 by 569 − (131 + 36) = 402 px.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1728, 569));
				toggleButton9.setPadding(51,131,119,36);
		rootLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content height is 1663 − (60 + 87) = 1516 px, with no text set.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1744, 1663));
				textView10.setPadding(123,60,22,87);
		rootLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// 5 px wide: padding alone is 67 + 39 = 106 px, so the stars have no room.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(5, 882));
				ratingBar5.setPadding(67,49,39,167);
		rootLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content area is 476 − (109 + 65) = 302 by 625 − (118 + 135) = 372 px.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(476, 625));
				textView2.setPadding(109,118,65,135);
		rootLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// onCreate sets no adapter on this list either, so it shows no rows.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(522, 947));
				listView3.setPadding(165,57,15,70);
		rootLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content width is 1919 − (186 + 53) = 1680 px.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1919, 1161));
				radioButton6.setPadding(186,178,53,99);
		rootLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content area is 575 − (25 + 172) = 378 by 886 − (47 + 147) = 692 px.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(575, 886));
				checkBox7.setPadding(25,47,172,147);
		rootLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Horizontal padding of 56 + 198 = 254 px exceeds the 54 px width.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(54, 743));
				button8.setPadding(56,37,198,177);
		rootLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Padding of 156 + 111 = 267 px exceeds the 143 px width, so there is no room for the
		// switch's track.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(143, 981));
				switch3.setPadding(156,138,111,101);
		rootLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// An empty TableLayout; padding of 127 + 10 = 137 px exceeds its 120 px width.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(120, 416));
				tableLayout1.setPadding(127,174,10,56);
		rootLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Vertical padding of 186 + 92 = 278 px of the 415 px height leaves 137 px.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1085, 415));
				viewFlipper1.setPadding(162,186,156,92);
		rootLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Padding of 194 + 17 = 211 px exceeds the 150 px width.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(150, 922));
				radioButton1.setPadding(194,153,17,106);
		rootLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content area is 166 − (83 + 16) = 67 by 257 − (67 + 43) = 147 px, with no adapter.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(166, 257));
				gridView7.setPadding(83,67,16,43);
		rootLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Nested LinearLayout with the default horizontal orientation and no children.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1098, 302));
				linearLayout4.setPadding(198,8,4,104);
		rootLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content area is 1508 − (40 + 49) = 1419 by 1534 − (184 + 85) = 1265 px.
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1508, 1534));
				frameLayout11.setPadding(40,184,49,85);
		rootLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content width is 138 − (17 + 16) = 105 px.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(138, 710));
				listView2.setPadding(17,105,16,81);
		rootLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Vertical padding of 185 + 162 = 347 px of the 1577 px height.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(839, 1577));
				spinner8.setPadding(61,185,64,162);
		rootLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content width is 1829 − (83 + 18) = 1728 px.
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1829, 430));
				toggleButton12.setPadding(83,123,18,44);
		rootLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Vertical padding leaves 454 − (191 + 112) = 151 px of height around the track.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1469, 454));
				seekBar7.setPadding(23,191,56,112);
		rootLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content width is 1204 − (54 + 187) = 963 px, with no adapter.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1204, 1043));
				gridView9.setPadding(54,121,187,65);
		rootLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Vertical padding of 59 + 106 = 165 px exceeds the 77 px height.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1018, 77));
				frameLayout7.setPadding(30,59,55,106);
		rootLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content area is 793 − (120 + 116) = 557 by 1783 − (174 + 109) = 1500 px.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(793, 1783));
				switch5.setPadding(120,174,116,109);
		rootLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// 56 px tall but 195 + 61 = 256 px of vertical padding.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(751, 56));
				listView4.setPadding(147,195,187,61);
		rootLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content area is 353 − (86 + 18) = 249 by 284 − (176 + 60) = 48 px, with no child.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(353, 284));
				scrollView4.setPadding(86,176,18,60);
		rootLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// An empty TableLayout with 1398 − (58 + 133) = 1207 px of content width.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1398, 528));
				tableLayout2.setPadding(58,14,133,119);
		rootLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content height is 309 − (79 + 29) = 201 px.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1524, 309));
				gridView2.setPadding(98,79,186,29);
		rootLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content area is 482 − (104 + 176) = 202 by 468 − (28 + 87) = 353 px.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(482, 468));
				toggleButton6.setPadding(104,28,176,87);
		rootLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Horizontal padding of 197 + 132 = 329 px exceeds the 146 px width, so the track has no
		// length.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(146, 841));
				seekBar6.setPadding(197,99,132,138);
		rootLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content area is 674 − (12 + 121) = 541 by 1219 − (95 + 88) = 1036 px.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(674, 1219));
				frameLayout3.setPadding(12,95,121,88);
		rootLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content width is 1591 − (28 + 51) = 1512 px.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1591, 1056));
				checkBox2.setPadding(28,146,51,165);
		rootLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// No adapter, so the spinner has no items. Content area is 493 − (24 + 135) = 334 px wide.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(493, 526));
				spinner3.setPadding(24,29,135,119);
		rootLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content width is 439 − (197 + 169) = 73 px.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(439, 772));
				toggleButton8.setPadding(197,111,169,93);
		rootLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// At 1990 px this is the widest child. Text area is 1990 − (96 + 99) = 1795 px across.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1990, 1447));
				editText4.setPadding(96,84,99,72);
		rootLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content area is 705 − (65 + 118) = 522 by 497 − (77 + 104) = 316 px.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(705, 497));
				editText10.setPadding(65,77,118,104);
		rootLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content width is 184 − (80 + 7) = 97 px, but vertical padding of 68 + 150 = 218 px
		// exceeds the 197 px height.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(184, 197));
				ratingBar4.setPadding(80,68,7,150);
		rootLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content area is 1710 − (74 + 169) = 1467 by 358 − (147 + 39) = 172 px.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1710, 358));
				button5.setPadding(74,147,169,39);
		rootLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content area is 1706 − (96 + 153) = 1457 by 1678 − (74 + 89) = 1515 px.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1706, 1678));
				button3.setPadding(96,74,153,89);
		rootLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Only 3 px tall, so the button takes almost no vertical space and its 61 + 150 px of
		// vertical padding leaves no room for content.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(688, 3));
				button6.setPadding(45,61,179,150);
		rootLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content area is 1883 − (162 + 160) = 1561 by 1356 − (56 + 189) = 1111 px, with no child
		// to scroll.
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1883, 1356));
				scrollView13.setPadding(162,56,160,189);
		rootLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content area is 246 − (24 + 10) = 212 by 810 − (2 + 193) = 615 px.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(246, 810));
				tableLayout3.setPadding(24,2,10,193);
		rootLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content width is 277 − (97 + 117) = 63 px, with no adapter.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(277, 1786));
				gridView4.setPadding(97,30,117,90);
		rootLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// 38 px wide with 107 + 186 = 293 px of horizontal padding.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(38, 847));
				toggleButton1.setPadding(107,25,186,192);
		rootLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content area is 556 − (155 + 74) = 327 px wide.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(556, 1397));
				spinner5.setPadding(155,85,74,39);
		rootLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Right padding is 4 px, so the text area is 1857 − (162 + 4) = 1691 px wide.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1857, 680));
				editText1.setPadding(162,164,4,85);
		rootLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Vertical padding of 191 + 79 = 270 px exceeds the 156 px height.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(974, 156));
				viewFlipper8.setPadding(198,191,172,79);
		rootLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content area is 1377 − (96 + 177) = 1104 by 1774 − (181 + 146) = 1447 px.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1377, 1774));
				radioButton7.setPadding(96,181,177,146);
		rootLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// An empty RelativeLayout with 435 − (157 + 11) = 267 px of content width.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(435, 992));
				relativeLayout2.setPadding(157,129,11,109);
		rootLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content area is 1613 − (28 + 31) = 1554 by 1787 − (116 + 124) = 1547 px.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1613, 1787));
				progressBar10.setPadding(28,116,31,124);
		rootLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Right padding of 7 px leaves 397 − (67 + 7) = 323 px, with no adapter.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(397, 1365));
				spinner2.setPadding(67,114,7,96);
		rootLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content width is 577 − (54 + 137) = 386 px.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(577, 1690));
				progressBar3.setPadding(54,88,137,131);
		rootLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content area is 968 − (53 + 91) = 824 by 1391 − (42 + 192) = 1157 px.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(968, 1391));
				frameLayout9.setPadding(53,42,91,192);
		rootLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// This check box and scrollView3 just below share the same 1305 px width.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1305, 1706));
				checkBox1.setPadding(192,58,74,120);
		rootLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content area is 1305 − (179 + 101) = 1025 by 1495 − (108 + 152) = 1235 px, with no
		// child.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1305, 1495));
				scrollView3.setPadding(179,108,101,152);
		rootLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Track width is 1590 − (16 + 105) = 1469 px.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1590, 1388));
				seekBar3.setPadding(16,38,105,62);
		rootLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content width is 226 − (86 + 3) = 137 px, and height is 1908 − (5 + 179) = 1724 px.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(226, 1908));
				tableLayout4.setPadding(86,5,3,179);
		rootLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Track width is 997 − (108 + 157) = 732 px.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(997, 449));
				seekBar8.setPadding(108,106,157,26);
		rootLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Padding of 113 + 126 = 239 px exceeds the 107 px width.
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(107, 1923));
				viewFlipper10.setPadding(113,67,126,63);
		rootLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content area is 1566 − (140 + 113) = 1313 by 1278 − (21 + 115) = 1142 px.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1566, 1278));
				frameLayout4.setPadding(140,21,113,115);
		rootLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Horizontal padding of 186 + 137 = 323 px exceeds the 120 px width.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(120, 465));
				editText3.setPadding(186,63,137,61);
		rootLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Horizontal LinearLayout by default, with 177 − (90 + 55) = 32 px of content width.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(177, 1849));
				linearLayout1.setPadding(90,98,55,83);
		rootLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Bottom padding is just 7 px; content height is 588 − (84 + 7) = 497 px.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1593, 588));
				toggleButton2.setPadding(25,84,177,7);
		rootLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content area is 473 − (187 + 23) = 263 by 506 − (187 + 69) = 250 px.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(473, 506));
				textView4.setPadding(187,187,23,69);
		rootLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content width is 228 − (167 + 84) = −23 px, so nothing fits beside the padding.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(228, 1190));
				radioButton3.setPadding(167,158,84,145);
		rootLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content area is 1884 − (77 + 183) = 1624 by 1819 − (135 + 190) = 1494 px.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1884, 1819));
				editText5.setPadding(77,135,183,190);
		rootLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content width is 1675 − (127 + 189) = 1359 px, with no adapter.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1675, 1154));
				gridView1.setPadding(127,133,189,57);
		rootLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content area is 808 − (17 + 148) = 643 by 840 − (14 + 117) = 709 px.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(808, 840));
				scrollView7.setPadding(17,14,148,117);
		rootLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content area is 1786 − (55 + 53) = 1678 px wide.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1786, 1061));
				switch1.setPadding(55,72,53,160);
		rootLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content height is 1936 − (96 + 60) = 1780 px.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1750, 1936));
				toggleButton5.setPadding(162,96,30,60);
		rootLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content area is 1128 − (46 + 99) = 983 by 790 − (163 + 48) = 579 px.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1128, 790));
				datePicker2.setPadding(46,163,99,48);
		rootLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Top padding is 1 px, so content runs from almost the top edge.
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1193, 898));
				textView11.setPadding(91,1,143,117);
		rootLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// 20 px wide with 134 + 187 = 321 px of horizontal padding.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(20, 944));
				relativeLayout5.setPadding(134,74,187,149);
		rootLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content area is 1005 − (195 + 123) = 687 by 1634 − (16 + 165) = 1453 px.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1005, 1634));
				checkBox5.setPadding(195,16,123,165);
		rootLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Padding of 153 + 97 = 250 px exceeds the 89 px width.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(89, 1868));
				ratingBar1.setPadding(153,20,97,52);
		rootLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content width is 331 − (162 + 24) = 145 px, with no adapter.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(331, 1779));
				spinner6.setPadding(162,36,24,157);
		rootLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Vertical padding of 193 + 47 = 240 px leaves 120 px of the 360 px height.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1497, 360));
				viewFlipper3.setPadding(135,193,197,47);
		rootLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content area is 1235 − (36 + 85) = 1114 by 1867 − (159 + 173) = 1535 px.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1235, 1867));
				imageView8.setPadding(36,159,85,173);
		rootLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content area is 1892 − (157 + 15) = 1720 by 1859 − (85 + 56) = 1718 px.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1892, 1859));
				frameLayout5.setPadding(157,85,15,56);
		rootLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Padding of 44 + 117 = 161 px exceeds the 127 px width.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(127, 1858));
				spinner4.setPadding(44,12,117,32);
		rootLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content area is 1872 − (29 + 116) = 1727 by 1646 − (115 + 74) = 1457 px.
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1872, 1646));
				toggleButton10.setPadding(29,115,116,74);
		rootLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content area is 805 − (121 + 140) = 544 by 996 − (65 + 20) = 911 px, with no children to
		// flip.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(805, 996));
				viewFlipper6.setPadding(121,65,140,20);
		rootLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content height is 477 − (139 + 180) = 158 px.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1136, 477));
				gridView3.setPadding(20,139,21,180);
		rootLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Vertical padding of 101 + 63 = 164 px exceeds the 123 px height.
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1540, 123));
				textView13.setPadding(155,101,71,63);
		rootLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content width is 337 − (173 + 141) = 23 px.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(337, 533));
				switch4.setPadding(173,118,141,102);
		rootLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content area is 1284 − (157 + 111) = 1016 by 422 − (171 + 43) = 208 px.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1284, 422));
				relativeLayout4.setPadding(157,171,111,43);
		rootLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content area is 1783 − (114 + 50) = 1619 by 1453 − (190 + 10) = 1253 px.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1783, 1453));
				radioButton2.setPadding(114,190,50,10);
		rootLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content width is 1817 − (195 + 13) = 1609 px.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1817, 1126));
				progressBar5.setPadding(195,86,13,147);
		rootLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Padding of 74 + 57 = 131 px leaves 64 px of the 195 px width.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(195, 1326));
				imageView3.setPadding(74,127,57,20);
		rootLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Right padding of 5 px leaves 1599 − (84 + 5) = 1510 px.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1599, 412));
				viewFlipper9.setPadding(84,116,5,60);
		rootLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Bottom padding of 3 px leaves 723 − (192 + 3) = 528 px of height.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1518, 723));
				viewFlipper2.setPadding(130,192,77,3);
		rootLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content area is 382 − (8 + 118) = 256 by 540 − (37 + 14) = 489 px.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(382, 540));
				timePicker8.setPadding(8,37,118,14);
		rootLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content area is 1549 − (151 + 160) = 1238 by 1210 − (147 + 167) = 896 px.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1549, 1210));
				textView6.setPadding(151,147,160,167);
		rootLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// 46 px tall with 105 + 106 = 211 px of vertical padding, so no image area remains.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(534, 46));
				imageView4.setPadding(81,105,175,106);
		rootLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Horizontal LinearLayout by default, with content area 1214 − (9 + 63) = 1142 by 1697 −
		// (105 + 162) = 1430 px.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1214, 1697));
				linearLayout3.setPadding(9,105,63,162);
		rootLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Bottom padding of 2 px; content width is 306 − (196 + 115) = −5 px.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(306, 344));
				spinner1.setPadding(196,166,115,2);
		rootLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Vertical padding of 64 + 32 = 96 px exceeds the 26 px height.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1384, 26));
				button7.setPadding(80,64,80,32);
		rootLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content height is 1926 − (8 + 132) = 1786 px.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(568, 1926));
				editText6.setPadding(56,8,4,132);
		rootLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// 8 px tall with 22 + 39 = 61 px of vertical padding, so the grid is close to invisible.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(110, 8));
				gridView10.setPadding(185,22,6,39);
		rootLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content area is 1414 − (156 + 97) = 1161 by 1011 − (199 + 87) = 725 px.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1414, 1011));
				textView8.setPadding(156,199,97,87);
		rootLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content area is 843 − (145 + 170) = 528 by 1617 − (92 + 176) = 1349 px.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(843, 1617));
				textView5.setPadding(145,92,170,176);
		rootLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content area is 1348 − (76 + 171) = 1101 by 1150 − (5 + 85) = 1060 px.
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1348, 1150));
				progressBar11.setPadding(76,5,171,85);
		rootLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Padding of 150 + 106 = 256 px exceeds the 69 px width.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(69, 1419));
				scrollView1.setPadding(150,20,106,196);
		rootLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Padding of 139 + 66 = 205 px exceeds the 119 px width; height is 390 − (190 + 168) = 32
		// px.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(119, 390));
				spinner7.setPadding(139,190,66,168);
		rootLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content area is 669 − (116 + 117) = 436 by 815 − (100 + 145) = 570 px.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(669, 815));
				viewFlipper7.setPadding(116,100,117,145);
		rootLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Content area is 331 − (56 + 35) = 240 by 1486 − (23 + 70) = 1393 px, with no adapter.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(331, 1486));
				gridView5.setPadding(56,23,35,70);
		rootLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));
		// Added last, so it sits at the very bottom of the stack. Content area is 1387 − (92 + 59)
		// = 1236 by 1338 − (41 + 91) = 1206 px.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1387, 1338));
				button4.setPadding(92,41,59,91);
		rootLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(
				StringDecryptor.decrypt("", "")
				));

	}

	/**
	 * The fields below are declared in a different order from the one in which onCreate creates
	 * and adds the views. They hold null until onCreate has run, and being public lets other code
	 * reach the views directly.
	 */
	public ScrollView scrollView1;
	public DatePicker datePicker1;
	public FrameLayout frameLayout1;
	public RatingBar ratingBar1;
	public FrameLayout frameLayout2;
	public ViewFlipper viewFlipper1;
	public FrameLayout frameLayout3;
	public DatePicker datePicker2;
	public ImageView imageView1;
	public GridView gridView1;
	public TextView textView1;
	public GridView gridView2;
	public ScrollView scrollView2;
	public TextView textView2;
	public Spinner spinner1;
	public ToggleButton toggleButton1;
	public FrameLayout frameLayout4;
	public GridView gridView3;
	public ProgressBar progressBar1;
	public ProgressBar progressBar2;
	public GridView gridView4;
	public RadioButton radioButton1;
	public ToggleButton toggleButton2;
	public TableLayout tableLayout1;
	public RadioButton radioButton2;
	public EditText editText1;
	public TextView textView3;
	public ProgressBar progressBar3;
	public ImageView imageView2;
	public TextView textView4;
	public GridView gridView5;
	public TextView textView5;
	public ProgressBar progressBar4;
	public ViewFlipper viewFlipper2;
	public TimePicker timePicker1;
	public EditText editText2;
	public ProgressBar progressBar5;
	public EditText editText3;
	public Switch switch1;
	public TimePicker timePicker2;
	public RadioButton radioButton3;
	public ToggleButton toggleButton3;
	public Switch switch2;
	public TimePicker timePicker3;
	public FrameLayout frameLayout5;
	public ImageView imageView3;
	public TimePicker timePicker4;
	/**
	 * Field numbering does not match on-screen position; checkBox1 is added near the end of the
	 * stack, after checkBox2 through checkBox7.
	 */
	public CheckBox checkBox1;
	public TextView textView6;
	public ToggleButton toggleButton4;
	public ProgressBar progressBar6;
	public EditText editText4;
	public TextView textView7;
	public Switch switch3;
	public EditText editText5;
	public EditText editText6;
	public ProgressBar progressBar7;
	public ProgressBar progressBar8;
	public ImageView imageView4;
	public LinearLayout linearLayout1;
	public RelativeLayout relativeLayout1;
	public ToggleButton toggleButton5;
	public TimePicker timePicker5;
	public ScrollView scrollView3;
	public SeekBar seekBar1;
	public GridView gridView6;
	public TableLayout tableLayout2;
	public LinearLayout linearLayout2;
	public EditText editText7;
	public Switch switch4;
	public Spinner spinner2;
	public TableLayout tableLayout3;
	public ProgressBar progressBar9;
	public ProgressBar progressBar10;
	public ToggleButton toggleButton6;
	public ScrollView scrollView4;
	public ImageView imageView5;
	public ToggleButton toggleButton7;
	public Button button1;
	public LinearLayout linearLayout3;
	public SeekBar seekBar2;
	public TextView textView8;
	public ToggleButton toggleButton8;
	public RatingBar ratingBar2;
	public ListView listView1;
	public ViewFlipper viewFlipper3;
	public DatePicker datePicker3;
	public ProgressBar progressBar11;
	public GridView gridView7;
	public ToggleButton toggleButton9;
	public SeekBar seekBar3;
	public ViewFlipper viewFlipper4;
	public Button button2;
	public RelativeLayout relativeLayout2;
	public CheckBox checkBox2;
	public RadioButton radioButton4;
	public RatingBar ratingBar3;
	public CheckBox checkBox3;
	public FrameLayout frameLayout6;
	public Spinner spinner3;
	public ViewFlipper viewFlipper5;
	public GridView gridView8;
	public RatingBar ratingBar4;
	public SeekBar seekBar4;
	public TimePicker timePicker6;
	public FrameLayout frameLayout7;
	public FrameLayout frameLayout8;
	public ScrollView scrollView5;
	public RatingBar ratingBar5;
	public ScrollView scrollView6;
	public FrameLayout frameLayout9;
	public CheckBox checkBox4;
	public ScrollView scrollView7;
	public ToggleButton toggleButton10;
	public Button button3;
	public SeekBar seekBar5;
	public GridView gridView9;
	public TextView textView9;
	public Button button4;
	public Button button5;
	public ImageView imageView6;
	public RelativeLayout relativeLayout3;
	public GridView gridView10;
	public ScrollView scrollView8;
	public Spinner spinner4;
	public TextView textView10;
	public ProgressBar progressBar12;
	public RelativeLayout relativeLayout4;
	public TimePicker timePicker7;
	public TimePicker timePicker8;
	public LinearLayout linearLayout4;
	public ListView listView2;
	public Spinner spinner5;
	public ScrollView scrollView9;
	public ListView listView3;
	public GridView gridView11;
	public RadioButton radioButton5;
	public ViewFlipper viewFlipper6;
	public ToggleButton toggleButton11;
	public Spinner spinner6;
	public Switch switch5;
	public ScrollView scrollView10;
	public Spinner spinner7;
	/**
	 * frameLayout10 is declared near the end of the fields, yet it is the first view added and
	 * sits at the top of the screen.
	 */
	public FrameLayout frameLayout10;
	public Button button6;
	public ViewFlipper viewFlipper7;
	public SeekBar seekBar6;
	public CheckBox checkBox5;
	public RelativeLayout relativeLayout5;
	public EditText editText8;
	public GridView gridView12;
	public ScrollView scrollView11;
	public TextView textView11;
	public ViewFlipper viewFlipper8;
	public Button button7;
	public Spinner spinner8;
	public TextView textView12;
	public RadioButton radioButton6;
	public ImageView imageView7;
	public TableLayout tableLayout4;
	public ViewFlipper viewFlipper9;
	public SeekBar seekBar7;
	public ToggleButton toggleButton12;
	public ImageView imageView8;
	public EditText editText9;
	public SeekBar seekBar8;
	public FrameLayout frameLayout11;
	public RadioButton radioButton7;
	public CheckBox checkBox6;
	public Spinner spinner9;
	public EditText editText10;
	public ScrollView scrollView12;
	public GridView gridView13;
	public TextView textView13;
	public CheckBox checkBox7;
	public DatePicker datePicker4;
	public ListView listView4;
	public ViewFlipper viewFlipper10;
	public Button button8;
	public TextView textView14;
	public RadioButton radioButton8;
	public ScrollView scrollView13;
	/**
	 * Although it is the last field declared, ratingBar6 is created and added early in onCreate,
	 * right after checkBox6.
	 */
	public RatingBar ratingBar6;
}
