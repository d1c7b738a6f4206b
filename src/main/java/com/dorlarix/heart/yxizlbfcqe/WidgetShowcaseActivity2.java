/*
 * Creates one vertical LinearLayout as the activity's content view and, in a single pass of
 * onCreate, fills it with 72 framework widgets and empty containers. Each one is built with the
 * activity as its Context, given LinearLayout.LayoutParams with a fixed pixel width and height and
 * fixed padding, appended to the column, and then given a background. Each child is also kept in a
 * public field, so those fields are null until onCreate has run and refer to the live views
 * afterwards. This method sets no adapters, listeners, text or child views, so lists, spinners,
 * grids, flippers and nested layouts start empty.
 */
package com.dorlarix.heart.yxizlbfcqe;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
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

import com.dorlarix.heart.lib.CustomDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

// Builds a vertical column of assorted widgets in code, each with fixed size, padding and background.
public class WidgetShowcaseActivity2 extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Activity requires the superclass onCreate to run, and the framework throws if it is
		// skipped. savedInstanceState is passed on but not read here. The framework saves view
		// state by view id, and none of these views gets an id, so values such as switch or seek
		// positions are not restored after recreation.
		super.onCreate(savedInstanceState);
		
		// The root is held only in this local variable. Later code can reach it through the
		// content view or through getParent() on any stored child.
		LinearLayout mainLinear = new LinearLayout(this);
		// Attaching the root first and then calling setLayoutParams replaces the params that the
		// content container assigned during setContentView.
		setContentView(mainLinear);
		// FrameLayout params match the type of the window's content container that now holds the
		// root. MATCH_PARENT in both directions makes the column fill that area.
		mainLinear.setLayoutParams(new FrameLayout.LayoutParams(
							ViewGroup.LayoutParams.MATCH_PARENT,
							ViewGroup.LayoutParams.MATCH_PARENT));
		// 1 is LinearLayout.VERTICAL (0 is HORIZONTAL), so children stack top to bottom in the
		// order of the addView calls below.
		mainLinear.setOrientation(1);
		// Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a known color name and
		// throws IllegalArgumentException for anything else. A decoded value it cannot parse
		// therefore ends onCreate here. The same call shape sets the background of every child
		// except radioButton2.
		mainLinear.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This is the first child, at index 0; each params number minus one gives that child's
		// index. Each block runs create, set params, set padding, addView, set background. Params
		// must come before addView, because addView(View) uses the child's existing params and
		// only generates default ones when they are null.
		tableLayout2 = new TableLayout(this);
		// Width and height are raw pixels, not dp, so the physical size changes with screen
		// density. Any part wider than the column is clipped, because a LinearLayout does not
		// scroll.
		LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(1765, 418);
			tableLayout2.setLayoutParams(params1);
			// Padding order is left, top, right, bottom. The content area is 1765 - 191 - 199 =
			// 1375 px wide and 418 - 185 - 89 = 144 px tall.
			tableLayout2.setPadding(191, 185, 199, 89);
			mainLinear.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The grid has no adapter, so it shows no cells.
		gridView1 = new GridView(this);
		LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(95, 746);
			gridView1.setLayoutParams(params2);
			// Left plus right padding is 100 + 72 = 172 px, more than the 95 px width, so no
			// horizontal room is left for content.
			gridView1.setPadding(100, 134, 72, 77);
			mainLinear.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// After this child the heights total 418 + 746 + 1460 = 2624 px. The root has no scrolling
		// parent, so children that fall below the visible area cannot be scrolled into view.
		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams params3 = new LinearLayout.LayoutParams(552, 1460);
			tableLayout3.setLayoutParams(params3);
			// The content area is 552 - 114 - 182 = 256 px wide and 1460 - 170 - 138 = 1152 px
			// tall. No rows are added to this table.
			tableLayout3.setPadding(114, 170, 182, 138);
			mainLinear.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// No style is passed, so the theme's default progress bar is used.
		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams params4 = new LinearLayout.LayoutParams(184, 631);
			progressBar1.setLayoutParams(params4);
			// Horizontal padding of 111 + 178 = 289 px exceeds the 184 px width, leaving no room
			// for the indicator.
			progressBar1.setPadding(111, 116, 178, 29);
			mainLinear.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The radio buttons are not placed in a RadioGroup, so checking one does not uncheck
		// radioButton2, radioButton3 or radioButton4.
		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams params5 = new LinearLayout.LayoutParams(556, 1354);
			radioButton1.setLayoutParams(params5);
			radioButton1.setPadding(57, 96, 134, 42);
			mainLinear.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams params6 = new LinearLayout.LayoutParams(1193, 729);
			toggleButton1.setLayoutParams(params6);
			toggleButton1.setPadding(13, 194, 83, 118);
			mainLinear.addView(toggleButton1);
			// setBackgroundColor replaces the widget's theme background drawable with a plain
			// color. Any pressed or checked visuals drawn by that drawable stop showing.
			toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// A SeekBar's default range is 0 to 100. The content area here is 964 - 5 - 184 = 775 px
		// by 299 - 41 - 34 = 224 px.
		seekBar4 = new SeekBar(this);
		LinearLayout.LayoutParams params7 = new LinearLayout.LayoutParams(964, 299);
			seekBar4.setLayoutParams(params7);
			seekBar4.setPadding(5, 41, 184, 34);
			mainLinear.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams params8 = new LinearLayout.LayoutParams(728, 1209);
			radioButton2.setLayoutParams(params8);
			// Horizontal padding is 172 + 161 = 333 px of the 728 px width, leaving 395 px.
			radioButton2.setPadding(172, 15, 161, 27);
			mainLinear.addView(radioButton2);
			// This is the only child whose background is a CustomDrawable instance instead of a
			// parsed color. View.setBackground needs API level 16 or later.
			radioButton2.setBackground(new CustomDrawable());
		
		
		// A nested LinearLayout defaults to horizontal orientation. Its padding of 168 + 6 = 174
		// px is wider than its 147 px width, and it gets no children.
		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams params9 = new LinearLayout.LayoutParams(147, 494);
			linearLayout3.setLayoutParams(params9);
			linearLayout3.setPadding(168, 46, 6, 92);
			mainLinear.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The flipper has no children, so showNext or startFlipping would have nothing to display.
		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams params10 = new LinearLayout.LayoutParams(837, 508);
			viewFlipper2.setLayoutParams(params10);
			viewFlipper2.setPadding(183, 77, 98, 134);
			mainLinear.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// No image drawable is set, so only the background and padding show.
		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams params11 = new LinearLayout.LayoutParams(475, 815);
			imageView3.setLayoutParams(params11);
			imageView3.setPadding(31, 88, 171, 20);
			mainLinear.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams params12 = new LinearLayout.LayoutParams(187, 155);
			checkBox1.setLayoutParams(params12);
			// Horizontal padding of 40 + 93 = 133 px leaves 54 px of the 187 px width for the box.
			checkBox1.setPadding(40, 40, 93, 7);
			mainLinear.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams params13 = new LinearLayout.LayoutParams(1122, 1044);
			viewFlipper1.setLayoutParams(params13);
			// The content area is 1122 - 8 - 26 = 1088 px wide and 1044 - 62 - 181 = 801 px tall.
			viewFlipper1.setPadding(8, 62, 26, 181);
			mainLinear.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// No rules or children are added to this RelativeLayout.
		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams params14 = new LinearLayout.LayoutParams(780, 1954);
			relativeLayout2.setLayoutParams(params14);
			relativeLayout2.setPadding(174, 68, 153, 50);
			mainLinear.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		editText6 = new EditText(this);
		LinearLayout.LayoutParams params15 = new LinearLayout.LayoutParams(1868, 44);
			editText6.setLayoutParams(params15);
			// Top plus bottom padding is 174 + 153 = 327 px, far more than the 44 px height, so no
			// vertical space is left for text.
			editText6.setPadding(86, 174, 20, 153);
			mainLinear.addView(editText6);
			// This replaces the EditText's default background drawable, including its underline,
			// with a flat color.
			editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Like gridView1, this grid has no adapter and shows no cells.
		gridView2 = new GridView(this);
		LinearLayout.LayoutParams params16 = new LinearLayout.LayoutParams(1161, 1946);
			gridView2.setLayoutParams(params16);
			gridView2.setPadding(177, 69, 150, 34);
			mainLinear.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		toggleButton5 = new ToggleButton(this);
		LinearLayout.LayoutParams params17 = new LinearLayout.LayoutParams(1572, 347);
			toggleButton5.setLayoutParams(params17);
			toggleButton5.setPadding(112, 35, 15, 182);
			mainLinear.addView(toggleButton5);
			toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The spinner has no adapter, so it has no items to display or select.
		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams params18 = new LinearLayout.LayoutParams(1163, 1725);
			spinner2.setLayoutParams(params18);
			spinner2.setPadding(21, 26, 149, 47);
			mainLinear.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams params19 = new LinearLayout.LayoutParams(466, 611);
			datePicker2.setLayoutParams(params19);
			// The content area is 466 - 118 - 135 = 213 px wide and 611 - 71 - 99 = 441 px tall
			// for the date picker's controls.
			datePicker2.setPadding(118, 71, 135, 99);
			mainLinear.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		editText7 = new EditText(this);
		LinearLayout.LayoutParams params20 = new LinearLayout.LayoutParams(886, 1818);
			editText7.setLayoutParams(params20);
			editText7.setPadding(32, 172, 176, 112);
			mainLinear.addView(editText7);
			editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams params21 = new LinearLayout.LayoutParams(1014, 140);
			spinner4.setLayoutParams(params21);
			// Vertical padding of 122 + 137 = 259 px exceeds the 140 px height.
			spinner4.setPadding(60, 122, 181, 137);
			mainLinear.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams params22 = new LinearLayout.LayoutParams(217, 718);
			seekBar1.setLayoutParams(params22);
			// Horizontal padding of 185 + 164 = 349 px exceeds the 217 px width, so the track has
			// no length.
			seekBar1.setPadding(185, 156, 164, 31);
			mainLinear.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		listView6 = new ListView(this);
		LinearLayout.LayoutParams params23 = new LinearLayout.LayoutParams(205, 46);
			listView6.setLayoutParams(params23);
			// Vertical padding of 152 + 4 = 156 px exceeds the 46 px height. The list also has no
			// adapter.
			listView6.setPadding(61, 152, 155, 4);
			mainLinear.addView(listView6);
			listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams params24 = new LinearLayout.LayoutParams(474, 1228);
			toggleButton3.setLayoutParams(params24);
			toggleButton3.setPadding(105, 25, 49, 33);
			mainLinear.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The Switch has no text, so it shows only the thumb and track within a 874 - 192 - 20 =
		// 662 px wide content area.
		switch4 = new Switch(this);
		LinearLayout.LayoutParams params25 = new LinearLayout.LayoutParams(874, 962);
			switch4.setLayoutParams(params25);
			switch4.setPadding(192, 184, 20, 160);
			mainLinear.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams params26 = new LinearLayout.LayoutParams(1644, 278);
			spinner1.setLayoutParams(params26);
			spinner1.setPadding(108, 16, 127, 27);
			mainLinear.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Like imageView3, this has no image set.
		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams params27 = new LinearLayout.LayoutParams(1101, 1573);
			imageView1.setLayoutParams(params27);
			imageView1.setPadding(157, 48, 7, 124);
			mainLinear.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// At 1931 x 1315 px it is among the largest children, and its width can exceed the
		// column's width and be clipped.
		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams params28 = new LinearLayout.LayoutParams(1931, 1315);
			timePicker1.setLayoutParams(params28);
			timePicker1.setPadding(135, 43, 122, 63);
			mainLinear.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		radioButton4 = new RadioButton(this);
		LinearLayout.LayoutParams params29 = new LinearLayout.LayoutParams(639, 773);
			radioButton4.setLayoutParams(params29);
			radioButton4.setPadding(103, 27, 108, 67);
			mainLinear.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// A RatingBar defaults to five stars. These are drawn inside 797 - 105 - 190 = 502 px of
		// width.
		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams params30 = new LinearLayout.LayoutParams(797, 1992);
			ratingBar2.setLayoutParams(params30);
			ratingBar2.setPadding(105, 124, 190, 70);
			mainLinear.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		viewFlipper6 = new ViewFlipper(this);
		LinearLayout.LayoutParams params31 = new LinearLayout.LayoutParams(1074, 1298);
			viewFlipper6.setLayoutParams(params31);
			viewFlipper6.setPadding(130, 68, 188, 38);
			mainLinear.addView(viewFlipper6);
			viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The ScrollView gets no child here, so it has nothing to scroll. A ScrollView accepts at
		// most one direct child.
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams params32 = new LinearLayout.LayoutParams(513, 543);
			scrollView1.setLayoutParams(params32);
			scrollView1.setPadding(117, 55, 66, 12);
			mainLinear.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		editText1 = new EditText(this);
		LinearLayout.LayoutParams params33 = new LinearLayout.LayoutParams(467, 431);
			editText1.setLayoutParams(params33);
			// The content area is 467 - 117 - 3 = 347 px wide and 431 - 24 - 60 = 347 px tall.
			editText1.setPadding(117, 24, 3, 60);
			mainLinear.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		switch1 = new Switch(this);
		LinearLayout.LayoutParams params34 = new LinearLayout.LayoutParams(1059, 371);
			switch1.setLayoutParams(params34);
			switch1.setPadding(190, 116, 23, 128);
			mainLinear.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams params35 = new LinearLayout.LayoutParams(1962, 1712);
			spinner3.setLayoutParams(params35);
			// The content area is 1962 - 160 - 79 = 1723 px by 1712 - 160 - 187 = 1365 px.
			spinner3.setPadding(160, 160, 79, 187);
			mainLinear.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams params36 = new LinearLayout.LayoutParams(84, 1714);
			viewFlipper3.setLayoutParams(params36);
			// Horizontal padding of 137 + 104 = 241 px exceeds the 84 px width.
			viewFlipper3.setPadding(137, 107, 104, 114);
			mainLinear.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams params37 = new LinearLayout.LayoutParams(1431, 1354);
			viewFlipper4.setLayoutParams(params37);
			viewFlipper4.setPadding(189, 109, 177, 109);
			mainLinear.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams params38 = new LinearLayout.LayoutParams(309, 747);
			toggleButton2.setLayoutParams(params38);
			toggleButton2.setPadding(76, 38, 2, 52);
			mainLinear.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams params39 = new LinearLayout.LayoutParams(1942, 1830);
			timePicker2.setLayoutParams(params39);
			timePicker2.setPadding(145, 131, 42, 108);
			mainLinear.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams params40 = new LinearLayout.LayoutParams(252, 1167);
			radioButton3.setLayoutParams(params40);
			// Horizontal padding of 179 + 132 = 311 px exceeds the 252 px width.
			radioButton3.setPadding(179, 171, 132, 185);
			mainLinear.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		seekBar6 = new SeekBar(this);
		LinearLayout.LayoutParams params41 = new LinearLayout.LayoutParams(971, 15);
			seekBar6.setLayoutParams(params41);
			// Vertical padding of 184 + 111 = 295 px against a 15 px height leaves no room for the
			// thumb.
			seekBar6.setPadding(138, 184, 30, 111);
			mainLinear.addView(seekBar6);
			seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		seekBar7 = new SeekBar(this);
		LinearLayout.LayoutParams params42 = new LinearLayout.LayoutParams(939, 64);
			seekBar7.setLayoutParams(params42);
			// The 64 px height is smaller than the 176 + 185 = 361 px of vertical padding.
			seekBar7.setPadding(73, 176, 158, 185);
			mainLinear.addView(seekBar7);
			seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		editText2 = new EditText(this);
		LinearLayout.LayoutParams params43 = new LinearLayout.LayoutParams(37, 1824);
			editText2.setLayoutParams(params43);
			// Horizontal padding of 74 + 67 = 141 px exceeds the 37 px width.
			editText2.setPadding(74, 171, 67, 28);
			mainLinear.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams params44 = new LinearLayout.LayoutParams(895, 1909);
			linearLayout4.setLayoutParams(params44);
			linearLayout4.setPadding(162, 38, 77, 60);
			mainLinear.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams params45 = new LinearLayout.LayoutParams(1741, 71);
			seekBar3.setLayoutParams(params45);
			// Vertical padding of 173 + 164 = 337 px exceeds the 71 px height.
			seekBar3.setPadding(81, 173, 146, 164);
			mainLinear.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		toggleButton4 = new ToggleButton(this);
		LinearLayout.LayoutParams params46 = new LinearLayout.LayoutParams(525, 964);
			toggleButton4.setLayoutParams(params46);
			toggleButton4.setPadding(158, 15, 140, 107);
			mainLinear.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams params47 = new LinearLayout.LayoutParams(1014, 645);
			relativeLayout1.setLayoutParams(params47);
			relativeLayout1.setPadding(85, 180, 43, 90);
			mainLinear.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// No text is set, so only the background shows.
		textView1 = new TextView(this);
		LinearLayout.LayoutParams params48 = new LinearLayout.LayoutParams(661, 1351);
			textView1.setLayoutParams(params48);
			textView1.setPadding(182, 169, 123, 156);
			mainLinear.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams params49 = new LinearLayout.LayoutParams(461, 701);
			linearLayout2.setLayoutParams(params49);
			linearLayout2.setPadding(45, 147, 171, 149);
			mainLinear.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		spinner6 = new Spinner(this);
		LinearLayout.LayoutParams params50 = new LinearLayout.LayoutParams(337, 313);
			spinner6.setLayoutParams(params50);
			// Vertical padding of 161 + 179 = 340 px is more than the 313 px height.
			spinner6.setPadding(23, 161, 27, 179);
			mainLinear.addView(spinner6);
			spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		spinner5 = new Spinner(this);
		LinearLayout.LayoutParams params51 = new LinearLayout.LayoutParams(57, 1969);
			spinner5.setLayoutParams(params51);
			// Horizontal padding of 95 + 47 = 142 px exceeds the 57 px width.
			spinner5.setPadding(95, 20, 47, 26);
			mainLinear.addView(spinner5);
			spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The frame gets no children, so it draws only its background.
		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams params52 = new LinearLayout.LayoutParams(1574, 1654);
			frameLayout1.setLayoutParams(params52);
			frameLayout1.setPadding(102, 121, 166, 161);
			mainLinear.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		listView4 = new ListView(this);
		LinearLayout.LayoutParams params53 = new LinearLayout.LayoutParams(266, 1897);
			listView4.setLayoutParams(params53);
			listView4.setPadding(56, 15, 129, 115);
			mainLinear.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		editText4 = new EditText(this);
		LinearLayout.LayoutParams params54 = new LinearLayout.LayoutParams(33, 31);
			editText4.setLayoutParams(params54);
			// The 33 x 31 px box has 161 + 121 = 282 px of horizontal and 116 + 89 = 205 px of
			// vertical padding, so no area is left for text.
			editText4.setPadding(161, 116, 121, 89);
			mainLinear.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		editText5 = new EditText(this);
		LinearLayout.LayoutParams params55 = new LinearLayout.LayoutParams(29, 1356);
			editText5.setLayoutParams(params55);
			// Horizontal padding of 91 + 73 = 164 px exceeds the 29 px width.
			editText5.setPadding(91, 168, 73, 108);
			mainLinear.addView(editText5);
			editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		switch2 = new Switch(this);
		LinearLayout.LayoutParams params56 = new LinearLayout.LayoutParams(1817, 20);
			switch2.setLayoutParams(params56);
			// Vertical padding of 181 + 47 = 228 px exceeds the 20 px height.
			switch2.setPadding(115, 181, 124, 47);
			mainLinear.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Like the other two tables, this one gets no rows.
		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams params57 = new LinearLayout.LayoutParams(773, 1125);
			tableLayout1.setLayoutParams(params57);
			tableLayout1.setPadding(64, 62, 172, 113);
			mainLinear.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		switch3 = new Switch(this);
		LinearLayout.LayoutParams params58 = new LinearLayout.LayoutParams(690, 1561);
			switch3.setLayoutParams(params58);
			switch3.setPadding(78, 188, 71, 121);
			mainLinear.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams params59 = new LinearLayout.LayoutParams(1378, 1568);
			datePicker1.setLayoutParams(params59);
			// The content area is 1378 - 109 - 135 = 1134 px wide and 1568 - 63 - 58 = 1447 px
			// tall.
			datePicker1.setPadding(109, 63, 135, 58);
			mainLinear.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams params60 = new LinearLayout.LayoutParams(518, 1938);
			frameLayout2.setLayoutParams(params60);
			frameLayout2.setPadding(25, 25, 86, 30);
			mainLinear.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams params61 = new LinearLayout.LayoutParams(1772, 27);
			seekBar2.setLayoutParams(params61);
			// Vertical padding of 30 + 88 = 118 px exceeds the 27 px height.
			seekBar2.setPadding(198, 30, 131, 88);
			mainLinear.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		listView3 = new ListView(this);
		LinearLayout.LayoutParams params62 = new LinearLayout.LayoutParams(1436, 1656);
			listView3.setLayoutParams(params62);
			listView3.setPadding(194, 191, 100, 34);
			mainLinear.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams params63 = new LinearLayout.LayoutParams(1415, 1574);
			checkBox2.setLayoutParams(params63);
			checkBox2.setPadding(167, 142, 41, 118);
			mainLinear.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		editText3 = new EditText(this);
		LinearLayout.LayoutParams params64 = new LinearLayout.LayoutParams(324, 178);
			editText3.setLayoutParams(params64);
			// Vertical padding leaves 178 - 19 - 88 = 71 px of height for text.
			editText3.setPadding(4, 19, 122, 88);
			mainLinear.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		seekBar5 = new SeekBar(this);
		LinearLayout.LayoutParams params65 = new LinearLayout.LayoutParams(576, 211);
			seekBar5.setLayoutParams(params65);
			// The content area is 576 - 183 - 182 = 211 px wide and 211 - 92 - 1 = 118 px tall.
			seekBar5.setPadding(183, 92, 182, 1);
			mainLinear.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		listView5 = new ListView(this);
		LinearLayout.LayoutParams params66 = new LinearLayout.LayoutParams(1064, 1933);
			listView5.setLayoutParams(params66);
			listView5.setPadding(25, 99, 64, 175);
			mainLinear.addView(listView5);
			listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams params67 = new LinearLayout.LayoutParams(524, 1992);
			linearLayout1.setLayoutParams(params67);
			linearLayout1.setPadding(54, 193, 159, 72);
			mainLinear.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams params68 = new LinearLayout.LayoutParams(939, 613);
			imageView2.setLayoutParams(params68);
			imageView2.setPadding(87, 161, 9, 134);
			mainLinear.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams params69 = new LinearLayout.LayoutParams(415, 1961);
			ratingBar1.setLayoutParams(params69);
			// Horizontal padding of 198 + 196 = 394 px leaves 21 px of the 415 px width for the
			// stars.
			ratingBar1.setPadding(198, 71, 196, 101);
			mainLinear.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		viewFlipper5 = new ViewFlipper(this);
		LinearLayout.LayoutParams params70 = new LinearLayout.LayoutParams(972, 1002);
			viewFlipper5.setLayoutParams(params70);
			viewFlipper5.setPadding(102, 110, 106, 129);
			mainLinear.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		listView1 = new ListView(this);
		LinearLayout.LayoutParams params71 = new LinearLayout.LayoutParams(1121, 1887);
			listView1.setLayoutParams(params71);
			listView1.setPadding(45, 56, 151, 35);
			mainLinear.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// This is the last child, at index 71. Any view added to the root later with addView(View)
		// goes after it.
		listView2 = new ListView(this);
		LinearLayout.LayoutParams params72 = new LinearLayout.LayoutParams(1698, 1837);
			listView2.setLayoutParams(params72);
			listView2.setPadding(111, 151, 178, 2);
			mainLinear.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
	}
	
	/**
	 * Each field is assigned once, in onCreate. Declaration order differs from add order, so a
	 * view's position in the column follows the addView sequence, not this list.
	 */
	public LinearLayout linearLayout1;
	public TextView textView1;
	public Spinner spinner1;
	public GridView gridView1;
	public SeekBar seekBar1;
	public TimePicker timePicker1;
	public SeekBar seekBar2;
	public ImageView imageView1;
	public Switch switch1;
	public ListView listView1;
	public ViewFlipper viewFlipper1;
	public Switch switch2;
	public EditText editText1;
	public Spinner spinner2;
	public EditText editText2;
	public ToggleButton toggleButton1;
	public ViewFlipper viewFlipper2;
	public FrameLayout frameLayout1;
	public ImageView imageView2;
	public FrameLayout frameLayout2;
	public CheckBox checkBox1;
	/**
	 * This field holds the last child added, at index 71.
	 */
	public ListView listView2;
	public ListView listView3;
	public ScrollView scrollView1;
	public RadioButton radioButton1;
	public ViewFlipper viewFlipper3;
	public Switch switch3;
	public TableLayout tableLayout1;
	public ToggleButton toggleButton2;
	public SeekBar seekBar3;
	public ViewFlipper viewFlipper4;
	public LinearLayout linearLayout2;
	public TimePicker timePicker2;
	public GridView gridView2;
	public CheckBox checkBox2;
	public SeekBar seekBar4;
	public ViewFlipper viewFlipper5;
	/**
	 * This field holds index 7, the only child with a CustomDrawable background.
	 */
	public RadioButton radioButton2;
	public EditText editText3;
	public ListView listView4;
	public RelativeLayout relativeLayout1;
	public RatingBar ratingBar1;
	public Spinner spinner3;
	public EditText editText4;
	public ProgressBar progressBar1;
	public Spinner spinner4;
	public Spinner spinner5;
	public LinearLayout linearLayout3;
	public Spinner spinner6;
	public ListView listView5;
	public ToggleButton toggleButton3;
	public SeekBar seekBar5;
	public RadioButton radioButton3;
	public EditText editText5;
	public ViewFlipper viewFlipper6;
	public ToggleButton toggleButton4;
	public ListView listView6;
	public EditText editText6;
	public LinearLayout linearLayout4;
	/**
	 * This field holds index 0, the first child in the column.
	 */
	public TableLayout tableLayout2;
	public TableLayout tableLayout3;
	public ToggleButton toggleButton5;
	public DatePicker datePicker1;
	public RelativeLayout relativeLayout2;
	public SeekBar seekBar6;
	public ImageView imageView3;
	public DatePicker datePicker2;
	public RatingBar ratingBar2;
	public RadioButton radioButton4;
	public SeekBar seekBar7;
	public Switch switch4;
	/**
	 * This field holds index 19, added with params20.
	 */
	public EditText editText7;
	

}
