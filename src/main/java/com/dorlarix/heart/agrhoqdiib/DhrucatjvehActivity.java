/*
 * Builds one screen entirely in code when the activity is created. A vertical LinearLayout becomes
 * the content view, and several hundred framework widgets are created one after another, each
 * given a fixed pixel size and padding and appended to that root in the order they appear in
 * onCreate. All but one widget get a background color parsed with Color.parseColor from the string
 * StringDecryptor.decode returns; the remaining checkbox gets a PlainBackground object instead.
 * Only size, padding and background are set on the widgets. Each child widget is also stored in a
 * public field, so other code can reach it once onCreate has run; before that every such field is
 * null.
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

import com.dorlarix.heart.lib.PlainBackground;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Activity whose whole interface is created in onCreate and published through the public widget
 * fields declared below it; onCreate is its only method.
 */
public class DhrucatjvehActivity extends Activity {

	/**
	 * Runs when the activity instance is created. It sets up the root layout first and then
	 * appends each widget, so the top-to-bottom order on screen is exactly the order of the
	 * addView calls below. No child sets margins or weight, so each child's top edge is the sum of
	 * the heights of all children added before it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// The platform requires this call; an Activity subclass that skips super.onCreate fails
		// with SuperNotCalledException, so it must stay first.
		super.onCreate(savedInstanceState);

		// The root is a local variable, not a field, so after onCreate it can only be reached
		// through the view hierarchy, for example via the content view.
		LinearLayout linearLayout1 = new LinearLayout(this);
		// The root becomes the content view before any children exist. That still works because
		// the hierarchy is measured and drawn only after onCreate returns, by which time all the
		// addView calls below have run.
		this.setContentView(linearLayout1);
		// setContentView already gave the root default MATCH_PARENT params; these replace them
		// with FrameLayout params, again filling the content area in both directions.
		linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks children top to bottom in addView order; LinearLayout defaults to
		// HORIZONTAL, which would place them side by side instead.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB, #AARRGGBB or a supported color name and throws
		// IllegalArgumentException for anything else, which would abort onCreate before any widget
		// is added. decode is called anew for every background in this method; nothing is cached.
		linearLayout1.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// First child: its top edge is at y = 0 because the root has no padding. Its content box
		// is 1155 - 75 - 171 = 909 px wide and 1915 - 152 - 105 = 1658 px tall. A ScrollView
		// accepts at most one direct child.
		scrollView249 = new ScrollView(this);
		// LayoutParams(width, height) takes raw pixels, not density-independent units, so the same
		// numbers cover a different physical size on each screen density.
		LinearLayout.LayoutParams lp_scrollView249 = new LinearLayout.LayoutParams(
				1155, 1915);
		scrollView249.setLayoutParams(lp_scrollView249);
		// setPadding takes left, top, right, bottom, in that order, in pixels; the padding is
		// inside the 1155 x 1915 box, not added to it.
		scrollView249.setPadding(75, 152, 171, 105);
		// LinearLayout.LayoutParams match the root's type; a fixed width larger than the screen is
		// still honored, because an exact child size is passed to the child as is.
		linearLayout1.addView(scrollView249);
		// setBackgroundColor swaps in a ColorDrawable. A ColorDrawable reports no padding, so
		// setting it after setPadding keeps the padding that was just applied.
		scrollView249.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// Starts at y = 1915, right below the first ScrollView. The content box is 740 - 138 - 107
		// = 495 by 1343 - 2 - 186 = 1155 px. TableLayout is itself a vertical LinearLayout of
		// rows.
		tableLayout12 = new TableLayout(this);
		LinearLayout.LayoutParams lp_tableLayout12 = new LinearLayout.LayoutParams(
				740, 1343);
		tableLayout12.setLayoutParams(lp_tableLayout12);
		tableLayout12.setPadding(138, 2, 107, 186);
		linearLayout1.addView(tableLayout12);
		tableLayout12.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// Starts at y = 1915 + 1343 = 3258. The horizontal padding (51 + 164 = 215) is larger than
		// the 2 px width, so the content area has no width; vertically 266 - 23 - 172 = 71 px
		// remain.
		editText258 = new EditText(this);
		LinearLayout.LayoutParams lp_editText258 = new LinearLayout.LayoutParams(
				2, 266);
		editText258.setLayoutParams(lp_editText258);
		editText258.setPadding(51, 23, 164, 172);
		linearLayout1.addView(editText258);
		// For an EditText, the color background replaces the default background drawable,
		// including its usual underline.
		editText258.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// Starts at y = 3258 + 266 = 3524. The content box is 1155 - 159 - 66 = 930 by 1998 - 125
		// - 136 = 1737 px.
		spinner189 = new Spinner(this);
		LinearLayout.LayoutParams lp_spinner189 = new LinearLayout.LayoutParams(
				1155, 1998);
		spinner189.setLayoutParams(lp_spinner189);
		spinner189.setPadding(159, 125, 66, 136);
		linearLayout1.addView(spinner189);
		spinner189.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// Starts at y = 3524 + 1998 = 5522. The content width is 359 - 6 - 140 = 213 px, but the
		// vertical padding (169 + 161 = 330) exceeds the 172 px height.
		relativeLayout109 = new RelativeLayout(this);
		LinearLayout.LayoutParams lp_relativeLayout109 = new LinearLayout.LayoutParams(
				359, 172);
		relativeLayout109.setLayoutParams(lp_relativeLayout109);
		relativeLayout109.setPadding(6, 169, 140, 161);
		linearLayout1.addView(relativeLayout109);
		relativeLayout109.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// Starts at y = 5522 + 172 = 5694. The content box is 1769 - 82 - 160 = 1527 by 416 - 30 -
		// 169 = 217 px.
		relativeLayout79 = new RelativeLayout(this);
		LinearLayout.LayoutParams lp_relativeLayout79 = new LinearLayout.LayoutParams(
				1769, 416);
		relativeLayout79.setLayoutParams(lp_relativeLayout79);
		relativeLayout79.setPadding(82, 30, 160, 169);
		linearLayout1.addView(relativeLayout79);
		relativeLayout79.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// Starts at y = 5694 + 416 = 6110. The content width is 1660 - 100 - 19 = 1541 px; the
		// vertical padding of 115 + 88 = 203 is more than the 149 px height.
		button164 = new Button(this);
		LinearLayout.LayoutParams lp_button164 = new LinearLayout.LayoutParams(
				1660, 149);
		button164.setLayoutParams(lp_button164);
		button164.setPadding(100, 115, 19, 88);
		linearLayout1.addView(button164);
		// On a Button, the color background replaces the default button drawable, so its
		// pressed-state visuals come only from the ColorDrawable.
		button164.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// Starts at y = 6110 + 149 = 6259. Both padding pairs exceed the box: 127 + 124 = 251 >
		// 214 wide and 177 + 199 = 376 > 75 tall.
		radioButton172 = new RadioButton(this);
		LinearLayout.LayoutParams lp_radioButton172 = new LinearLayout.LayoutParams(
				214, 75);
		radioButton172.setLayoutParams(lp_radioButton172);
		radioButton172.setPadding(127, 177, 124, 199);
		linearLayout1.addView(radioButton172);
		radioButton172.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// Starts at y = 6259 + 75 = 6334. It is only 12 px tall against 115 + 170 = 285 px of
		// vertical padding; the content width is 1364 - 146 = 1218 px.
		checkBox199 = new CheckBox(this);
		LinearLayout.LayoutParams lp_checkBox199 = new LinearLayout.LayoutParams(
				1364, 12);
		checkBox199.setLayoutParams(lp_checkBox199);
		checkBox199.setPadding(70, 115, 76, 170);
		linearLayout1.addView(checkBox199);
		checkBox199.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// Starts at y = 6334 + 12 = 6346. The content box is 1506 - 139 - 164 = 1203 by 1525 - 7 -
		// 60 = 1458 px.
		textView83 = new TextView(this);
		LinearLayout.LayoutParams lp_textView83 = new LinearLayout.LayoutParams(
				1506, 1525);
		textView83.setLayoutParams(lp_textView83);
		textView83.setPadding(139, 7, 164, 60);
		linearLayout1.addView(textView83);
		textView83.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// Starts at y = 6346 + 1525 = 7871. The content box is 972 - 118 - 43 = 811 by 1226 - 33 -
		// 4 = 1189 px.
		spinner281 = new Spinner(this);
		LinearLayout.LayoutParams lp_spinner281 = new LinearLayout.LayoutParams(
				972, 1226);
		spinner281.setLayoutParams(lp_spinner281);
		spinner281.setPadding(118, 33, 43, 4);
		linearLayout1.addView(spinner281);
		spinner281.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// Starts at y = 7871 + 1226 = 9097. This nested LinearLayout keeps the default horizontal
		// orientation; its content box is 590 - 7 - 82 = 501 by 1017 - 199 - 92 = 726 px.
		linearLayout99 = new LinearLayout(this);
		LinearLayout.LayoutParams lp_linearLayout99 = new LinearLayout.LayoutParams(
				590, 1017);
		linearLayout99.setLayoutParams(lp_linearLayout99);
		linearLayout99.setPadding(7, 199, 82, 92);
		linearLayout1.addView(linearLayout99);
		linearLayout99.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// Starts at y = 9097 + 1017 = 10114. The horizontal padding of 98 + 71 = 169 exceeds the
		// 141 px width; vertically 328 - 63 - 66 = 199 px remain.
		button57 = new Button(this);
		LinearLayout.LayoutParams lp_button57 = new LinearLayout.LayoutParams(
				141, 328);
		button57.setLayoutParams(lp_button57);
		button57.setPadding(98, 63, 71, 66);
		linearLayout1.addView(button57);
		button57.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// ProgressBar(Context) uses the default indeterminate style. The content box is 1256 - 109
		// - 154 = 993 by 1699 - 30 - 191 = 1478 px.
		progressBar267 = new ProgressBar(this);
		LinearLayout.LayoutParams lp_progressBar267 = new LinearLayout.LayoutParams(
				1256, 1699);
		progressBar267.setLayoutParams(lp_progressBar267);
		progressBar267.setPadding(109, 30, 154, 191);
		linearLayout1.addView(progressBar267);
		progressBar267.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content width is 1222 - 80 - 136 = 1006 px; the vertical padding of 75 + 133 = 208
		// exceeds the 37 px height.
		spinner235 = new Spinner(this);
		LinearLayout.LayoutParams lp_spinner235 = new LinearLayout.LayoutParams(
				1222, 37);
		spinner235.setLayoutParams(lp_spinner235);
		spinner235.setPadding(80, 75, 136, 133);
		linearLayout1.addView(spinner235);
		spinner235.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// A DatePicker starts at the current date. Here 325 - 121 - 169 = 35 px of width remain,
		// while the vertical padding of 221 exceeds the 47 px height.
		datePicker148 = new DatePicker(this);
		LinearLayout.LayoutParams lp_datePicker148 = new LinearLayout.LayoutParams(
				325, 47);
		datePicker148.setLayoutParams(lp_datePicker148);
		datePicker148.setPadding(121, 24, 169, 197);
		linearLayout1.addView(datePicker148);
		datePicker148.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1781 - 114 - 168 = 1499 by 1342 - 17 - 125 = 1200 px.
		gridView259 = new GridView(this);
		LinearLayout.LayoutParams lp_gridView259 = new LinearLayout.LayoutParams(
				1781, 1342);
		gridView259.setLayoutParams(lp_gridView259);
		gridView259.setPadding(114, 17, 168, 125);
		linearLayout1.addView(gridView259);
		gridView259.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 375 - 56 - 95 = 224 by 271 - 69 - 96 = 106 px.
		checkBox71 = new CheckBox(this);
		LinearLayout.LayoutParams lp_checkBox71 = new LinearLayout.LayoutParams(
				375, 271);
		checkBox71.setLayoutParams(lp_checkBox71);
		checkBox71.setPadding(56, 69, 95, 96);
		linearLayout1.addView(checkBox71);
		// The only widget in this method given setBackground with a PlainBackground instead of a
		// parsed color, so it makes no decode or parseColor call and cannot fail on a color
		// string. Any padding the drawable reports may replace the padding set just above.
		checkBox71.setBackground(new PlainBackground());

		// The content box is 1504 - 157 - 92 = 1255 by 1170 - 166 - 98 = 906 px.
		relativeLayout287 = new RelativeLayout(this);
		LinearLayout.LayoutParams lp_relativeLayout287 = new LinearLayout.LayoutParams(
				1504, 1170);
		relativeLayout287.setLayoutParams(lp_relativeLayout287);
		relativeLayout287.setPadding(157, 166, 92, 98);
		linearLayout1.addView(relativeLayout287);
		relativeLayout287.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1072 - 196 - 65 = 811 by 689 - 164 - 182 = 343 px.
		gridView315 = new GridView(this);
		LinearLayout.LayoutParams lp_gridView315 = new LinearLayout.LayoutParams(
				1072, 689);
		gridView315.setLayoutParams(lp_gridView315);
		gridView315.setPadding(196, 164, 65, 182);
		linearLayout1.addView(gridView315);
		gridView315.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// Narrow image area: 321 - 143 - 106 = 72 px wide and 1539 - 77 - 168 = 1294 px tall.
		imageView190 = new ImageView(this);
		LinearLayout.LayoutParams lp_imageView190 = new LinearLayout.LayoutParams(
				321, 1539);
		imageView190.setLayoutParams(lp_imageView190);
		imageView190.setPadding(143, 77, 106, 168);
		linearLayout1.addView(imageView190);
		imageView190.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1702 - 174 - 130 = 1398 by 1751 - 79 - 17 = 1655 px. A CheckBox
		// starts unchecked.
		checkBox17 = new CheckBox(this);
		LinearLayout.LayoutParams lp_checkBox17 = new LinearLayout.LayoutParams(
				1702, 1751);
		checkBox17.setLayoutParams(lp_checkBox17);
		checkBox17.setPadding(174, 79, 130, 17);
		linearLayout1.addView(checkBox17);
		checkBox17.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1456 - 183 - 36 = 1237 by 495 - 22 - 130 = 343 px.
		radioButton232 = new RadioButton(this);
		LinearLayout.LayoutParams lp_radioButton232 = new LinearLayout.LayoutParams(
				1456, 495);
		radioButton232.setLayoutParams(lp_radioButton232);
		radioButton232.setPadding(183, 22, 36, 130);
		linearLayout1.addView(radioButton232);
		radioButton232.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The horizontal padding of 165 + 154 = 319 exceeds the 122 px width; vertically 464 - 11
		// - 21 = 432 px remain.
		radioButton211 = new RadioButton(this);
		LinearLayout.LayoutParams lp_radioButton211 = new LinearLayout.LayoutParams(
				122, 464);
		radioButton211.setLayoutParams(lp_radioButton211);
		radioButton211.setPadding(165, 11, 154, 21);
		linearLayout1.addView(radioButton211);
		radioButton211.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1560 - 138 - 62 = 1360 by 1454 - 134 - 131 = 1189 px.
		editText309 = new EditText(this);
		LinearLayout.LayoutParams lp_editText309 = new LinearLayout.LayoutParams(
				1560, 1454);
		editText309.setLayoutParams(lp_editText309);
		editText309.setPadding(138, 134, 62, 131);
		linearLayout1.addView(editText309);
		editText309.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// A ToggleButton starts in the off state. The content box is 1348 - 186 - 42 = 1120 by 270
		// - 63 - 111 = 96 px.
		toggleButton6 = new ToggleButton(this);
		LinearLayout.LayoutParams lp_toggleButton6 = new LinearLayout.LayoutParams(
				1348, 270);
		toggleButton6.setLayoutParams(lp_toggleButton6);
		toggleButton6.setPadding(186, 63, 42, 111);
		linearLayout1.addView(toggleButton6);
		toggleButton6.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// A RatingBar defaults to five stars. The content box is 1149 - 197 - 122 = 830 by 1723 -
		// 114 - 144 = 1465 px.
		ratingBar32 = new RatingBar(this);
		LinearLayout.LayoutParams lp_ratingBar32 = new LinearLayout.LayoutParams(
				1149, 1723);
		ratingBar32.setLayoutParams(lp_ratingBar32);
		ratingBar32.setPadding(197, 114, 122, 144);
		linearLayout1.addView(ratingBar32);
		ratingBar32.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 326 - 24 - 83 = 219 by 1762 - 192 - 189 = 1381 px.
		relativeLayout19 = new RelativeLayout(this);
		LinearLayout.LayoutParams lp_relativeLayout19 = new LinearLayout.LayoutParams(
				326, 1762);
		relativeLayout19.setLayoutParams(lp_relativeLayout19);
		relativeLayout19.setPadding(24, 192, 83, 189);
		linearLayout1.addView(relativeLayout19);
		relativeLayout19.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// Almost square content: 527 - 82 - 110 = 335 by 402 - 41 - 25 = 336 px.
		spinner297 = new Spinner(this);
		LinearLayout.LayoutParams lp_spinner297 = new LinearLayout.LayoutParams(
				527, 402);
		spinner297.setLayoutParams(lp_spinner297);
		spinner297.setPadding(82, 41, 110, 25);
		linearLayout1.addView(spinner297);
		spinner297.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// A SeekBar starts at progress 0 of a default maximum of 100. The content box is 795 - 190
		// - 79 = 526 by 1444 - 79 - 6 = 1359 px.
		seekBar294 = new SeekBar(this);
		LinearLayout.LayoutParams lp_seekBar294 = new LinearLayout.LayoutParams(
				795, 1444);
		seekBar294.setLayoutParams(lp_seekBar294);
		seekBar294.setPadding(190, 79, 79, 6);
		linearLayout1.addView(seekBar294);
		seekBar294.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 727 - 26 - 44 = 657 by 609 - 134 - 183 = 292 px.
		editText229 = new EditText(this);
		LinearLayout.LayoutParams lp_editText229 = new LinearLayout.LayoutParams(
				727, 609);
		editText229.setLayoutParams(lp_editText229);
		editText229.setPadding(26, 134, 44, 183);
		linearLayout1.addView(editText229);
		editText229.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1035 - 123 - 42 = 870 by 922 - 40 - 198 = 684 px.
		listView108 = new ListView(this);
		LinearLayout.LayoutParams lp_listView108 = new LinearLayout.LayoutParams(
				1035, 922);
		listView108.setLayoutParams(lp_listView108);
		listView108.setPadding(123, 40, 42, 198);
		linearLayout1.addView(listView108);
		listView108.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The horizontal padding of 114 + 91 = 205 exceeds the 103 px width; vertically 553 - 76 -
		// 149 = 328 px remain.
		imageView66 = new ImageView(this);
		LinearLayout.LayoutParams lp_imageView66 = new LinearLayout.LayoutParams(
				103, 553);
		imageView66.setLayoutParams(lp_imageView66);
		imageView66.setPadding(114, 76, 91, 149);
		linearLayout1.addView(imageView66);
		imageView66.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// Only 29 px tall against 198 + 89 = 287 px of vertical padding; horizontally 260 - 168 -
		// 46 = 46 px remain.
		textView47 = new TextView(this);
		LinearLayout.LayoutParams lp_textView47 = new LinearLayout.LayoutParams(
				260, 29);
		textView47.setLayoutParams(lp_textView47);
		textView47.setPadding(168, 198, 46, 89);
		linearLayout1.addView(textView47);
		textView47.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// Zero bottom padding; the content box is 1389 - 41 - 121 = 1227 by 1163 - 177 = 986 px.
		textView185 = new TextView(this);
		LinearLayout.LayoutParams lp_textView185 = new LinearLayout.LayoutParams(
				1389, 1163);
		textView185.setLayoutParams(lp_textView185);
		textView185.setPadding(41, 177, 121, 0);
		linearLayout1.addView(textView185);
		textView185.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 161 - 56 - 49 = 56 by 968 - 64 - 124 = 780 px.
		tableLayout111 = new TableLayout(this);
		LinearLayout.LayoutParams lp_tableLayout111 = new LinearLayout.LayoutParams(
				161, 968);
		tableLayout111.setLayoutParams(lp_tableLayout111);
		tableLayout111.setPadding(56, 64, 49, 124);
		linearLayout1.addView(tableLayout111);
		tableLayout111.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The horizontal padding of 48 + 195 = 243 exceeds the 159 px width; with no bottom
		// padding, 1563 - 133 = 1430 px of height remain.
		frameLayout137 = new FrameLayout(this);
		LinearLayout.LayoutParams lp_frameLayout137 = new LinearLayout.LayoutParams(
				159, 1563);
		frameLayout137.setLayoutParams(lp_frameLayout137);
		frameLayout137.setPadding(48, 133, 195, 0);
		linearLayout1.addView(frameLayout137);
		frameLayout137.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// A Switch starts unchecked. The content box is 549 - 66 - 111 = 372 by 1016 - 120 - 119 =
		// 777 px.
		switchView134 = new Switch(this);
		LinearLayout.LayoutParams lp_switchView134 = new LinearLayout.LayoutParams(
				549, 1016);
		switchView134.setLayoutParams(lp_switchView134);
		switchView134.setPadding(66, 120, 111, 119);
		linearLayout1.addView(switchView134);
		switchView134.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1726 - 111 - 34 = 1581 by 1281 - 136 - 157 = 988 px.
		linearLayout145 = new LinearLayout(this);
		LinearLayout.LayoutParams lp_linearLayout145 = new LinearLayout.LayoutParams(
				1726, 1281);
		linearLayout145.setLayoutParams(lp_linearLayout145);
		linearLayout145.setPadding(111, 136, 34, 157);
		linearLayout1.addView(linearLayout145);
		linearLayout145.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content width is 1439 - 68 - 61 = 1310 px; the vertical padding of 15 + 110 = 125
		// exceeds the 77 px height.
		ratingBar218 = new RatingBar(this);
		LinearLayout.LayoutParams lp_ratingBar218 = new LinearLayout.LayoutParams(
				1439, 77);
		ratingBar218.setLayoutParams(lp_ratingBar218);
		ratingBar218.setPadding(68, 15, 61, 110);
		linearLayout1.addView(ratingBar218);
		ratingBar218.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// One of the tallest children: the content box is 1942 - 77 - 198 = 1667 by 1955 - 39 - 91
		// = 1825 px.
		spinner269 = new Spinner(this);
		LinearLayout.LayoutParams lp_spinner269 = new LinearLayout.LayoutParams(
				1942, 1955);
		spinner269.setLayoutParams(lp_spinner269);
		spinner269.setPadding(77, 39, 198, 91);
		linearLayout1.addView(spinner269);
		spinner269.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1095 - 159 - 2 = 934 by 1256 - 19 - 4 = 1233 px.
		relativeLayout298 = new RelativeLayout(this);
		LinearLayout.LayoutParams lp_relativeLayout298 = new LinearLayout.LayoutParams(
				1095, 1256);
		relativeLayout298.setLayoutParams(lp_relativeLayout298);
		relativeLayout298.setPadding(159, 19, 2, 4);
		linearLayout1.addView(relativeLayout298);
		relativeLayout298.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1547 - 183 - 157 = 1207 by 397 - 152 - 159 = 86 px.
		seekBar75 = new SeekBar(this);
		LinearLayout.LayoutParams lp_seekBar75 = new LinearLayout.LayoutParams(
				1547, 397);
		seekBar75.setLayoutParams(lp_seekBar75);
		seekBar75.setPadding(183, 152, 157, 159);
		linearLayout1.addView(seekBar75);
		seekBar75.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The vertical padding of 82 + 135 = 217 leaves 220 - 217 = 3 px of height; the width is
		// 1358 - 73 - 79 = 1206 px.
		scrollView242 = new ScrollView(this);
		LinearLayout.LayoutParams lp_scrollView242 = new LinearLayout.LayoutParams(
				1358, 220);
		scrollView242.setLayoutParams(lp_scrollView242);
		scrollView242.setPadding(73, 82, 79, 135);
		linearLayout1.addView(scrollView242);
		scrollView242.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// A TimePicker starts at the current time. The content box is 844 - 125 - 196 = 523 by
		// 1017 - 178 - 17 = 822 px.
		timePicker136 = new TimePicker(this);
		LinearLayout.LayoutParams lp_timePicker136 = new LinearLayout.LayoutParams(
				844, 1017);
		timePicker136.setLayoutParams(lp_timePicker136);
		timePicker136.setPadding(125, 178, 196, 17);
		linearLayout1.addView(timePicker136);
		timePicker136.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// A ViewFlipper shows one child at a time. The content box is 992 - 60 - 127 = 805 by 1919
		// - 156 - 79 = 1684 px.
		viewFlipper231 = new ViewFlipper(this);
		LinearLayout.LayoutParams lp_viewFlipper231 = new LinearLayout.LayoutParams(
				992, 1919);
		viewFlipper231.setLayoutParams(lp_viewFlipper231);
		viewFlipper231.setPadding(60, 156, 127, 79);
		linearLayout1.addView(viewFlipper231);
		viewFlipper231.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1394 - 147 - 114 = 1133 by 1640 - 167 - 104 = 1369 px.
		radioButton181 = new RadioButton(this);
		LinearLayout.LayoutParams lp_radioButton181 = new LinearLayout.LayoutParams(
				1394, 1640);
		radioButton181.setLayoutParams(lp_radioButton181);
		radioButton181.setPadding(147, 167, 114, 104);
		linearLayout1.addView(radioButton181);
		radioButton181.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1316 - 10 - 14 = 1292 by 1415 - 53 - 136 = 1226 px.
		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams lp_progressBar3 = new LinearLayout.LayoutParams(
				1316, 1415);
		progressBar3.setLayoutParams(lp_progressBar3);
		progressBar3.setPadding(10, 53, 14, 136);
		linearLayout1.addView(progressBar3);
		progressBar3.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1008 - 173 - 51 = 784 by 1032 - 187 - 185 = 660 px.
		gridView144 = new GridView(this);
		LinearLayout.LayoutParams lp_gridView144 = new LinearLayout.LayoutParams(
				1008, 1032);
		gridView144.setLayoutParams(lp_gridView144);
		gridView144.setPadding(173, 187, 51, 185);
		linearLayout1.addView(gridView144);
		gridView144.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1193 - 116 - 124 = 953 by 1997 - 50 - 60 = 1887 px.
		spinner206 = new Spinner(this);
		LinearLayout.LayoutParams lp_spinner206 = new LinearLayout.LayoutParams(
				1193, 1997);
		spinner206.setLayoutParams(lp_spinner206);
		spinner206.setPadding(116, 50, 124, 60);
		linearLayout1.addView(spinner206);
		spinner206.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1619 - 168 - 138 = 1313 by 813 - 51 - 129 = 633 px.
		checkBox194 = new CheckBox(this);
		LinearLayout.LayoutParams lp_checkBox194 = new LinearLayout.LayoutParams(
				1619, 813);
		checkBox194.setLayoutParams(lp_checkBox194);
		checkBox194.setPadding(168, 51, 138, 129);
		linearLayout1.addView(checkBox194);
		checkBox194.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1145 - 133 - 154 = 858 by 1101 - 96 - 10 = 995 px.
		scrollView86 = new ScrollView(this);
		LinearLayout.LayoutParams lp_scrollView86 = new LinearLayout.LayoutParams(
				1145, 1101);
		scrollView86.setLayoutParams(lp_scrollView86);
		scrollView86.setPadding(133, 96, 154, 10);
		linearLayout1.addView(scrollView86);
		scrollView86.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1762 - 15 - 132 = 1615 by 1721 - 198 - 23 = 1500 px.
		textView174 = new TextView(this);
		LinearLayout.LayoutParams lp_textView174 = new LinearLayout.LayoutParams(
				1762, 1721);
		textView174.setLayoutParams(lp_textView174);
		textView174.setPadding(15, 198, 132, 23);
		linearLayout1.addView(textView174);
		textView174.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1608 - 98 - 130 = 1380 by 1236 - 161 - 43 = 1032 px.
		frameLayout186 = new FrameLayout(this);
		LinearLayout.LayoutParams lp_frameLayout186 = new LinearLayout.LayoutParams(
				1608, 1236);
		frameLayout186.setLayoutParams(lp_frameLayout186);
		frameLayout186.setPadding(98, 161, 130, 43);
		linearLayout1.addView(frameLayout186);
		frameLayout186.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1262 - 138 - 58 = 1066 by 1540 - 152 - 196 = 1192 px.
		gridView221 = new GridView(this);
		LinearLayout.LayoutParams lp_gridView221 = new LinearLayout.LayoutParams(
				1262, 1540);
		gridView221.setLayoutParams(lp_gridView221);
		gridView221.setPadding(138, 152, 58, 196);
		linearLayout1.addView(gridView221);
		gridView221.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 900 - 35 - 18 = 847 by 386 - 15 - 40 = 331 px.
		editText60 = new EditText(this);
		LinearLayout.LayoutParams lp_editText60 = new LinearLayout.LayoutParams(
				900, 386);
		editText60.setLayoutParams(lp_editText60);
		editText60.setPadding(35, 15, 18, 40);
		linearLayout1.addView(editText60);
		editText60.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content width is 690 - 158 - 150 = 382 px; the vertical padding of 147 + 171 = 318
		// exceeds the 85 px height.
		scrollView128 = new ScrollView(this);
		LinearLayout.LayoutParams lp_scrollView128 = new LinearLayout.LayoutParams(
				690, 85);
		scrollView128.setLayoutParams(lp_scrollView128);
		scrollView128.setPadding(158, 147, 150, 171);
		linearLayout1.addView(scrollView128);
		scrollView128.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The horizontal padding of 162 + 160 = 322 exceeds the 150 px width; vertically 1318 -
		// 167 - 38 = 1113 px remain.
		spinner112 = new Spinner(this);
		LinearLayout.LayoutParams lp_spinner112 = new LinearLayout.LayoutParams(
				150, 1318);
		spinner112.setLayoutParams(lp_spinner112);
		spinner112.setPadding(162, 167, 160, 38);
		linearLayout1.addView(spinner112);
		spinner112.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 562 - 11 - 140 = 411 by 1223 - 61 - 154 = 1008 px.
		seekBar261 = new SeekBar(this);
		LinearLayout.LayoutParams lp_seekBar261 = new LinearLayout.LayoutParams(
				562, 1223);
		seekBar261.setLayoutParams(lp_seekBar261);
		seekBar261.setPadding(11, 61, 140, 154);
		linearLayout1.addView(seekBar261);
		seekBar261.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// Zero top padding; the content box is 1486 - 153 - 165 = 1168 by 1078 - 146 = 932 px.
		editText97 = new EditText(this);
		LinearLayout.LayoutParams lp_editText97 = new LinearLayout.LayoutParams(
				1486, 1078);
		editText97.setLayoutParams(lp_editText97);
		editText97.setPadding(153, 0, 165, 146);
		linearLayout1.addView(editText97);
		editText97.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1390 - 112 - 113 = 1165 by 1702 - 85 - 159 = 1458 px.
		datePicker29 = new DatePicker(this);
		LinearLayout.LayoutParams lp_datePicker29 = new LinearLayout.LayoutParams(
				1390, 1702);
		datePicker29.setLayoutParams(lp_datePicker29);
		datePicker29.setPadding(112, 85, 113, 159);
		linearLayout1.addView(datePicker29);
		datePicker29.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1049 - 127 - 13 = 909 by 341 - 130 - 134 = 77 px.
		progressBar106 = new ProgressBar(this);
		LinearLayout.LayoutParams lp_progressBar106 = new LinearLayout.LayoutParams(
				1049, 341);
		progressBar106.setLayoutParams(lp_progressBar106);
		progressBar106.setPadding(127, 130, 13, 134);
		linearLayout1.addView(progressBar106);
		progressBar106.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 559 - 23 - 69 = 467 by 960 - 78 - 77 = 805 px.
		relativeLayout163 = new RelativeLayout(this);
		LinearLayout.LayoutParams lp_relativeLayout163 = new LinearLayout.LayoutParams(
				559, 960);
		relativeLayout163.setLayoutParams(lp_relativeLayout163);
		relativeLayout163.setPadding(23, 78, 69, 77);
		linearLayout1.addView(relativeLayout163);
		relativeLayout163.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The horizontal padding of 163 + 99 = 262 exceeds the 125 px width; vertically 362 - 55 -
		// 51 = 256 px remain.
		linearLayout173 = new LinearLayout(this);
		LinearLayout.LayoutParams lp_linearLayout173 = new LinearLayout.LayoutParams(
				125, 362);
		linearLayout173.setLayoutParams(lp_linearLayout173);
		linearLayout173.setPadding(163, 55, 99, 51);
		linearLayout1.addView(linearLayout173);
		linearLayout173.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content width is 1255 - 78 - 115 = 1062 px; the vertical padding of 67 + 181 = 248
		// is just over the 229 px height.
		linearLayout212 = new LinearLayout(this);
		LinearLayout.LayoutParams lp_linearLayout212 = new LinearLayout.LayoutParams(
				1255, 229);
		linearLayout212.setLayoutParams(lp_linearLayout212);
		linearLayout212.setPadding(78, 67, 115, 181);
		linearLayout1.addView(linearLayout212);
		linearLayout212.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 489 - 149 - 56 = 284 by 1360 - 110 - 133 = 1117 px.
		tableLayout208 = new TableLayout(this);
		LinearLayout.LayoutParams lp_tableLayout208 = new LinearLayout.LayoutParams(
				489, 1360);
		tableLayout208.setLayoutParams(lp_tableLayout208);
		tableLayout208.setPadding(149, 110, 56, 133);
		linearLayout1.addView(tableLayout208);
		tableLayout208.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 756 - 186 - 182 = 388 by 1287 - 66 - 29 = 1192 px.
		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams lp_imageView2 = new LinearLayout.LayoutParams(
				756, 1287);
		imageView2.setLayoutParams(lp_imageView2);
		imageView2.setPadding(186, 66, 182, 29);
		linearLayout1.addView(imageView2);
		imageView2.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 937 - 122 - 196 = 619 by 754 - 108 - 66 = 580 px.
		gridView91 = new GridView(this);
		LinearLayout.LayoutParams lp_gridView91 = new LinearLayout.LayoutParams(
				937, 754);
		gridView91.setLayoutParams(lp_gridView91);
		gridView91.setPadding(122, 108, 196, 66);
		linearLayout1.addView(gridView91);
		gridView91.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 796 - 76 - 181 = 539 by 1260 - 154 - 117 = 989 px.
		button182 = new Button(this);
		LinearLayout.LayoutParams lp_button182 = new LinearLayout.LayoutParams(
				796, 1260);
		button182.setLayoutParams(lp_button182);
		button182.setPadding(76, 154, 181, 117);
		linearLayout1.addView(button182);
		button182.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1423 - 71 - 139 = 1213 by 1516 - 58 - 124 = 1334 px.
		frameLayout170 = new FrameLayout(this);
		LinearLayout.LayoutParams lp_frameLayout170 = new LinearLayout.LayoutParams(
				1423, 1516);
		frameLayout170.setLayoutParams(lp_frameLayout170);
		frameLayout170.setPadding(71, 58, 139, 124);
		linearLayout1.addView(frameLayout170);
		frameLayout170.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The horizontal padding of 167 + 199 = 366 exceeds the 224 px width; vertically 872 - 166
		// - 46 = 660 px remain.
		scrollView54 = new ScrollView(this);
		LinearLayout.LayoutParams lp_scrollView54 = new LinearLayout.LayoutParams(
				224, 872);
		scrollView54.setLayoutParams(lp_scrollView54);
		scrollView54.setPadding(167, 166, 199, 46);
		linearLayout1.addView(scrollView54);
		scrollView54.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1545 - 20 - 176 = 1349 by 1181 - 51 - 11 = 1119 px.
		ratingBar104 = new RatingBar(this);
		LinearLayout.LayoutParams lp_ratingBar104 = new LinearLayout.LayoutParams(
				1545, 1181);
		ratingBar104.setLayoutParams(lp_ratingBar104);
		ratingBar104.setPadding(20, 51, 176, 11);
		linearLayout1.addView(ratingBar104);
		ratingBar104.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1788 - 95 - 134 = 1559 by 1796 - 136 - 106 = 1554 px.
		progressBar307 = new ProgressBar(this);
		LinearLayout.LayoutParams lp_progressBar307 = new LinearLayout.LayoutParams(
				1788, 1796);
		progressBar307.setLayoutParams(lp_progressBar307);
		progressBar307.setPadding(95, 136, 134, 106);
		linearLayout1.addView(progressBar307);
		progressBar307.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The width argument is 0, an exact zero size rather than a weight share, since no weight
		// is set; it still occupies 551 px of vertical space in the stack.
		viewFlipper69 = new ViewFlipper(this);
		LinearLayout.LayoutParams lp_viewFlipper69 = new LinearLayout.LayoutParams(
				0, 551);
		viewFlipper69.setLayoutParams(lp_viewFlipper69);
		viewFlipper69.setPadding(57, 187, 35, 109);
		linearLayout1.addView(viewFlipper69);
		viewFlipper69.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 707 - 18 - 54 = 635 by 1818 - 31 - 128 = 1659 px.
		switchView215 = new Switch(this);
		LinearLayout.LayoutParams lp_switchView215 = new LinearLayout.LayoutParams(
				707, 1818);
		switchView215.setLayoutParams(lp_switchView215);
		switchView215.setPadding(18, 31, 54, 128);
		linearLayout1.addView(switchView215);
		switchView215.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1413 - 3 - 76 = 1334 by 654 - 82 - 183 = 389 px.
		tableLayout42 = new TableLayout(this);
		LinearLayout.LayoutParams lp_tableLayout42 = new LinearLayout.LayoutParams(
				1413, 654);
		tableLayout42.setLayoutParams(lp_tableLayout42);
		tableLayout42.setPadding(3, 82, 76, 183);
		linearLayout1.addView(tableLayout42);
		tableLayout42.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1702 - 33 - 173 = 1496 by 1303 - 194 - 45 = 1064 px.
		seekBar303 = new SeekBar(this);
		LinearLayout.LayoutParams lp_seekBar303 = new LinearLayout.LayoutParams(
				1702, 1303);
		seekBar303.setLayoutParams(lp_seekBar303);
		seekBar303.setPadding(33, 194, 173, 45);
		linearLayout1.addView(seekBar303);
		seekBar303.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content width is 1221 - 167 - 24 = 1030 px; the vertical padding of 47 + 65 = 112
		// exceeds the 21 px height.
		linearLayout139 = new LinearLayout(this);
		LinearLayout.LayoutParams lp_linearLayout139 = new LinearLayout.LayoutParams(
				1221, 21);
		linearLayout139.setLayoutParams(lp_linearLayout139);
		linearLayout139.setPadding(167, 47, 24, 65);
		linearLayout1.addView(linearLayout139);
		linearLayout139.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content width is 365 - 150 - 3 = 212 px; the vertical padding of 195 + 148 = 343
		// exceeds the 72 px height.
		checkBox155 = new CheckBox(this);
		LinearLayout.LayoutParams lp_checkBox155 = new LinearLayout.LayoutParams(
				365, 72);
		checkBox155.setLayoutParams(lp_checkBox155);
		checkBox155.setPadding(150, 195, 3, 148);
		linearLayout1.addView(checkBox155);
		checkBox155.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 325 - 11 - 114 = 200 by 1253 - 14 - 54 = 1185 px.
		toggleButton217 = new ToggleButton(this);
		LinearLayout.LayoutParams lp_toggleButton217 = new LinearLayout.LayoutParams(
				325, 1253);
		toggleButton217.setLayoutParams(lp_toggleButton217);
		toggleButton217.setPadding(11, 14, 114, 54);
		linearLayout1.addView(toggleButton217);
		toggleButton217.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1403 - 61 - 58 = 1284 by 1566 - 78 - 143 = 1345 px.
		tableLayout191 = new TableLayout(this);
		LinearLayout.LayoutParams lp_tableLayout191 = new LinearLayout.LayoutParams(
				1403, 1566);
		tableLayout191.setLayoutParams(lp_tableLayout191);
		tableLayout191.setPadding(61, 78, 58, 143);
		linearLayout1.addView(tableLayout191);
		tableLayout191.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1445 - 131 - 170 = 1144 by 535 - 147 - 170 = 218 px.
		toggleButton20 = new ToggleButton(this);
		LinearLayout.LayoutParams lp_toggleButton20 = new LinearLayout.LayoutParams(
				1445, 535);
		toggleButton20.setLayoutParams(lp_toggleButton20);
		toggleButton20.setPadding(131, 147, 170, 170);
		linearLayout1.addView(toggleButton20);
		toggleButton20.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The horizontal padding of 14 + 198 = 212 exceeds the 157 px width; vertically 875 - 56 -
		// 109 = 710 px remain.
		datePicker230 = new DatePicker(this);
		LinearLayout.LayoutParams lp_datePicker230 = new LinearLayout.LayoutParams(
				157, 875);
		datePicker230.setLayoutParams(lp_datePicker230);
		datePicker230.setPadding(14, 56, 198, 109);
		linearLayout1.addView(datePicker230);
		datePicker230.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 528 - 128 - 73 = 327 by 790 - 172 - 132 = 486 px.
		timePicker268 = new TimePicker(this);
		LinearLayout.LayoutParams lp_timePicker268 = new LinearLayout.LayoutParams(
				528, 790);
		timePicker268.setLayoutParams(lp_timePicker268);
		timePicker268.setPadding(128, 172, 73, 132);
		linearLayout1.addView(timePicker268);
		timePicker268.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1162 - 41 - 149 = 972 by 420 - 89 - 171 = 160 px.
		scrollView302 = new ScrollView(this);
		LinearLayout.LayoutParams lp_scrollView302 = new LinearLayout.LayoutParams(
				1162, 420);
		scrollView302.setLayoutParams(lp_scrollView302);
		scrollView302.setPadding(41, 89, 149, 171);
		linearLayout1.addView(scrollView302);
		scrollView302.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1897 - 113 - 185 = 1599 by 1662 - 156 - 18 = 1488 px.
		button306 = new Button(this);
		LinearLayout.LayoutParams lp_button306 = new LinearLayout.LayoutParams(
				1897, 1662);
		button306.setLayoutParams(lp_button306);
		button306.setPadding(113, 156, 185, 18);
		linearLayout1.addView(button306);
		button306.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 867 - 111 - 175 = 581 by 1357 - 186 - 115 = 1056 px.
		datePicker92 = new DatePicker(this);
		LinearLayout.LayoutParams lp_datePicker92 = new LinearLayout.LayoutParams(
				867, 1357);
		datePicker92.setLayoutParams(lp_datePicker92);
		datePicker92.setPadding(111, 186, 175, 115);
		linearLayout1.addView(datePicker92);
		datePicker92.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 765 - 133 - 183 = 449 by 1312 - 43 - 144 = 1125 px.
		scrollView37 = new ScrollView(this);
		LinearLayout.LayoutParams lp_scrollView37 = new LinearLayout.LayoutParams(
				765, 1312);
		scrollView37.setLayoutParams(lp_scrollView37);
		scrollView37.setPadding(133, 43, 183, 144);
		linearLayout1.addView(scrollView37);
		scrollView37.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content width is 979 - 190 - 189 = 600 px; the vertical padding of 64 + 152 = 216
		// exceeds the 160 px height.
		checkBox7 = new CheckBox(this);
		LinearLayout.LayoutParams lp_checkBox7 = new LinearLayout.LayoutParams(
				979, 160);
		checkBox7.setLayoutParams(lp_checkBox7);
		checkBox7.setPadding(190, 64, 189, 152);
		linearLayout1.addView(checkBox7);
		checkBox7.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1126 - 21 - 35 = 1070 by 396 - 136 - 33 = 227 px.
		spinner34 = new Spinner(this);
		LinearLayout.LayoutParams lp_spinner34 = new LinearLayout.LayoutParams(
				1126, 396);
		spinner34.setLayoutParams(lp_spinner34);
		spinner34.setPadding(21, 136, 35, 33);
		linearLayout1.addView(spinner34);
		spinner34.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 606 - 179 - 52 = 375 by 1911 - 80 - 176 = 1655 px.
		progressBar153 = new ProgressBar(this);
		LinearLayout.LayoutParams lp_progressBar153 = new LinearLayout.LayoutParams(
				606, 1911);
		progressBar153.setLayoutParams(lp_progressBar153);
		progressBar153.setPadding(179, 80, 52, 176);
		linearLayout1.addView(progressBar153);
		progressBar153.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 853 - 117 - 85 = 651 by 485 - 40 - 61 = 384 px.
		listView225 = new ListView(this);
		LinearLayout.LayoutParams lp_listView225 = new LinearLayout.LayoutParams(
				853, 485);
		listView225.setLayoutParams(lp_listView225);
		listView225.setPadding(117, 40, 85, 61);
		linearLayout1.addView(listView225);
		listView225.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1716 - 120 - 97 = 1499 by 1550 - 65 - 10 = 1475 px.
		textView283 = new TextView(this);
		LinearLayout.LayoutParams lp_textView283 = new LinearLayout.LayoutParams(
				1716, 1550);
		textView283.setLayoutParams(lp_textView283);
		textView283.setPadding(120, 65, 97, 10);
		linearLayout1.addView(textView283);
		textView283.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The horizontal padding of 170 + 177 = 347 leaves 357 - 347 = 10 px of text width; the
		// height left is 1089 - 84 - 98 = 907 px.
		textView227 = new TextView(this);
		LinearLayout.LayoutParams lp_textView227 = new LinearLayout.LayoutParams(
				357, 1089);
		textView227.setLayoutParams(lp_textView227);
		textView227.setPadding(170, 84, 177, 98);
		linearLayout1.addView(textView227);
		textView227.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 957 - 159 - 141 = 657 by 1554 - 182 - 127 = 1245 px.
		progressBar266 = new ProgressBar(this);
		LinearLayout.LayoutParams lp_progressBar266 = new LinearLayout.LayoutParams(
				957, 1554);
		progressBar266.setLayoutParams(lp_progressBar266);
		progressBar266.setPadding(159, 182, 141, 127);
		linearLayout1.addView(progressBar266);
		progressBar266.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1421 - 45 - 11 = 1365 by 904 - 168 - 27 = 709 px.
		editText277 = new EditText(this);
		LinearLayout.LayoutParams lp_editText277 = new LinearLayout.LayoutParams(
				1421, 904);
		editText277.setLayoutParams(lp_editText277);
		editText277.setPadding(45, 168, 11, 27);
		linearLayout1.addView(editText277);
		editText277.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1341 - 20 - 81 = 1240 by 1429 - 139 - 121 = 1169 px.
		radioButton276 = new RadioButton(this);
		LinearLayout.LayoutParams lp_radioButton276 = new LinearLayout.LayoutParams(
				1341, 1429);
		radioButton276.setLayoutParams(lp_radioButton276);
		radioButton276.setPadding(20, 139, 81, 121);
		linearLayout1.addView(radioButton276);
		radioButton276.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 221 - 61 - 138 = 22 by 465 - 31 - 125 = 309 px.
		scrollView207 = new ScrollView(this);
		LinearLayout.LayoutParams lp_scrollView207 = new LinearLayout.LayoutParams(
				221, 465);
		scrollView207.setLayoutParams(lp_scrollView207);
		scrollView207.setPadding(61, 31, 138, 125);
		linearLayout1.addView(scrollView207);
		scrollView207.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 481 - 181 - 130 = 170 by 761 - 19 - 143 = 599 px.
		toggleButton188 = new ToggleButton(this);
		LinearLayout.LayoutParams lp_toggleButton188 = new LinearLayout.LayoutParams(
				481, 761);
		toggleButton188.setLayoutParams(lp_toggleButton188);
		toggleButton188.setPadding(181, 19, 130, 143);
		linearLayout1.addView(toggleButton188);
		toggleButton188.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The horizontal padding of 102 + 191 = 293 exceeds the 143 px width; vertically 153 - 33
		// - 6 = 114 px remain.
		spinner241 = new Spinner(this);
		LinearLayout.LayoutParams lp_spinner241 = new LinearLayout.LayoutParams(
				143, 153);
		spinner241.setLayoutParams(lp_spinner241);
		spinner241.setPadding(102, 33, 191, 6);
		linearLayout1.addView(spinner241);
		spinner241.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1087 - 100 - 173 = 814 by 225 - 49 - 159 = 17 px.
		checkBox304 = new CheckBox(this);
		LinearLayout.LayoutParams lp_checkBox304 = new LinearLayout.LayoutParams(
				1087, 225);
		checkBox304.setLayoutParams(lp_checkBox304);
		checkBox304.setPadding(100, 49, 173, 159);
		linearLayout1.addView(checkBox304);
		checkBox304.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The vertical padding is symmetric at 85 px; the content box is 1462 - 135 - 133 = 1194
		// by 668 - 170 = 498 px.
		linearLayout132 = new LinearLayout(this);
		LinearLayout.LayoutParams lp_linearLayout132 = new LinearLayout.LayoutParams(
				1462, 668);
		linearLayout132.setLayoutParams(lp_linearLayout132);
		linearLayout132.setPadding(135, 85, 133, 85);
		linearLayout1.addView(linearLayout132);
		linearLayout132.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1224 - 106 - 186 = 932 by 1828 - 172 - 19 = 1637 px.
		relativeLayout110 = new RelativeLayout(this);
		LinearLayout.LayoutParams lp_relativeLayout110 = new LinearLayout.LayoutParams(
				1224, 1828);
		relativeLayout110.setLayoutParams(lp_relativeLayout110);
		relativeLayout110.setPadding(106, 172, 186, 19);
		linearLayout1.addView(relativeLayout110);
		relativeLayout110.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1345 - 126 - 145 = 1074 by 649 - 112 - 29 = 508 px.
		editText18 = new EditText(this);
		LinearLayout.LayoutParams lp_editText18 = new LinearLayout.LayoutParams(
				1345, 649);
		editText18.setLayoutParams(lp_editText18);
		editText18.setPadding(126, 112, 145, 29);
		linearLayout1.addView(editText18);
		editText18.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The horizontal padding of 187 + 100 = 287 exceeds the 199 px width; vertically 954 - 138
		// - 126 = 690 px remain.
		editText131 = new EditText(this);
		LinearLayout.LayoutParams lp_editText131 = new LinearLayout.LayoutParams(
				199, 954);
		editText131.setLayoutParams(lp_editText131);
		editText131.setPadding(187, 138, 100, 126);
		linearLayout1.addView(editText131);
		editText131.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 744 - 86 - 73 = 585 by 1907 - 164 - 187 = 1556 px.
		editText253 = new EditText(this);
		LinearLayout.LayoutParams lp_editText253 = new LinearLayout.LayoutParams(
				744, 1907);
		editText253.setLayoutParams(lp_editText253);
		editText253.setPadding(86, 164, 73, 187);
		linearLayout1.addView(editText253);
		editText253.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1362 - 184 - 29 = 1149 by 1165 - 111 - 132 = 922 px.
		switchView8 = new Switch(this);
		LinearLayout.LayoutParams lp_switchView8 = new LinearLayout.LayoutParams(
				1362, 1165);
		switchView8.setLayoutParams(lp_switchView8);
		switchView8.setPadding(184, 111, 29, 132);
		linearLayout1.addView(switchView8);
		switchView8.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1323 - 168 - 192 = 963 by 1084 - 114 - 11 = 959 px.
		checkBox167 = new CheckBox(this);
		LinearLayout.LayoutParams lp_checkBox167 = new LinearLayout.LayoutParams(
				1323, 1084);
		checkBox167.setLayoutParams(lp_checkBox167);
		checkBox167.setPadding(168, 114, 192, 11);
		linearLayout1.addView(checkBox167);
		checkBox167.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 663 - 47 - 189 = 427 by 1113 - 131 - 190 = 792 px.
		frameLayout177 = new FrameLayout(this);
		LinearLayout.LayoutParams lp_frameLayout177 = new LinearLayout.LayoutParams(
				663, 1113);
		frameLayout177.setLayoutParams(lp_frameLayout177);
		frameLayout177.setPadding(47, 131, 189, 190);
		linearLayout1.addView(frameLayout177);
		frameLayout177.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1512 - 179 - 32 = 1301 by 1017 - 154 - 32 = 831 px.
		relativeLayout143 = new RelativeLayout(this);
		LinearLayout.LayoutParams lp_relativeLayout143 = new LinearLayout.LayoutParams(
				1512, 1017);
		relativeLayout143.setLayoutParams(lp_relativeLayout143);
		relativeLayout143.setPadding(179, 154, 32, 32);
		linearLayout1.addView(relativeLayout143);
		relativeLayout143.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// Only 15 px wide against 83 + 75 = 158 px of horizontal padding; vertically 1965 - 40 -
		// 124 = 1801 px remain.
		progressBar87 = new ProgressBar(this);
		LinearLayout.LayoutParams lp_progressBar87 = new LinearLayout.LayoutParams(
				15, 1965);
		progressBar87.setLayoutParams(lp_progressBar87);
		progressBar87.setPadding(83, 40, 75, 124);
		linearLayout1.addView(progressBar87);
		progressBar87.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The widest box in the method at 1989 px; the content box is 1989 - 158 - 141 = 1690 by
		// 1937 - 62 - 33 = 1842 px.
		frameLayout296 = new FrameLayout(this);
		LinearLayout.LayoutParams lp_frameLayout296 = new LinearLayout.LayoutParams(
				1989, 1937);
		frameLayout296.setLayoutParams(lp_frameLayout296);
		frameLayout296.setPadding(158, 62, 141, 33);
		linearLayout1.addView(frameLayout296);
		frameLayout296.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 477 - 121 - 8 = 348 by 1369 - 1 - 154 = 1214 px.
		tableLayout183 = new TableLayout(this);
		LinearLayout.LayoutParams lp_tableLayout183 = new LinearLayout.LayoutParams(
				477, 1369);
		tableLayout183.setLayoutParams(lp_tableLayout183);
		tableLayout183.setPadding(121, 1, 8, 154);
		linearLayout1.addView(tableLayout183);
		tableLayout183.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The horizontal padding of 99 + 143 = 242 exceeds the 161 px width; vertically 1998 - 116
		// - 133 = 1749 px remain.
		seekBar210 = new SeekBar(this);
		LinearLayout.LayoutParams lp_seekBar210 = new LinearLayout.LayoutParams(
				161, 1998);
		seekBar210.setLayoutParams(lp_seekBar210);
		seekBar210.setPadding(99, 116, 143, 133);
		linearLayout1.addView(seekBar210);
		seekBar210.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1566 - 7 - 122 = 1437 by 303 - 5 - 29 = 269 px.
		spinner204 = new Spinner(this);
		LinearLayout.LayoutParams lp_spinner204 = new LinearLayout.LayoutParams(
				1566, 303);
		spinner204.setLayoutParams(lp_spinner204);
		spinner204.setPadding(7, 5, 122, 29);
		linearLayout1.addView(spinner204);
		spinner204.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content width is 1670 - 94 - 166 = 1410 px; the vertical padding of 89 + 161 = 250
		// exceeds the 27 px height.
		gridView250 = new GridView(this);
		LinearLayout.LayoutParams lp_gridView250 = new LinearLayout.LayoutParams(
				1670, 27);
		gridView250.setLayoutParams(lp_gridView250);
		gridView250.setPadding(94, 89, 166, 161);
		linearLayout1.addView(gridView250);
		gridView250.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1641 - 181 - 101 = 1359 by 1539 - 115 - 19 = 1405 px.
		editText314 = new EditText(this);
		LinearLayout.LayoutParams lp_editText314 = new LinearLayout.LayoutParams(
				1641, 1539);
		editText314.setLayoutParams(lp_editText314);
		editText314.setPadding(181, 115, 101, 19);
		linearLayout1.addView(editText314);
		editText314.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1256 - 98 - 30 = 1128 by 1524 - 39 - 69 = 1416 px.
		switchView126 = new Switch(this);
		LinearLayout.LayoutParams lp_switchView126 = new LinearLayout.LayoutParams(
				1256, 1524);
		switchView126.setLayoutParams(lp_switchView126);
		switchView126.setPadding(98, 39, 30, 69);
		linearLayout1.addView(switchView126);
		switchView126.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 622 - 191 - 154 = 277 by 1995 - 133 - 142 = 1720 px.
		viewFlipper33 = new ViewFlipper(this);
		LinearLayout.LayoutParams lp_viewFlipper33 = new LinearLayout.LayoutParams(
				622, 1995);
		viewFlipper33.setLayoutParams(lp_viewFlipper33);
		viewFlipper33.setPadding(191, 133, 154, 142);
		linearLayout1.addView(viewFlipper33);
		viewFlipper33.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 933 - 73 - 60 = 800 by 506 - 104 - 108 = 294 px.
		button23 = new Button(this);
		LinearLayout.LayoutParams lp_button23 = new LinearLayout.LayoutParams(
				933, 506);
		button23.setLayoutParams(lp_button23);
		button23.setPadding(73, 104, 60, 108);
		linearLayout1.addView(button23);
		button23.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 570 - 64 - 74 = 432 by 672 - 70 - 122 = 480 px.
		button228 = new Button(this);
		LinearLayout.LayoutParams lp_button228 = new LinearLayout.LayoutParams(
				570, 672);
		button228.setLayoutParams(lp_button228);
		button228.setPadding(64, 70, 74, 122);
		linearLayout1.addView(button228);
		button228.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 981 - 35 - 165 = 781 by 1181 - 33 - 145 = 1003 px.
		viewFlipper40 = new ViewFlipper(this);
		LinearLayout.LayoutParams lp_viewFlipper40 = new LinearLayout.LayoutParams(
				981, 1181);
		viewFlipper40.setLayoutParams(lp_viewFlipper40);
		viewFlipper40.setPadding(35, 33, 165, 145);
		linearLayout1.addView(viewFlipper40);
		viewFlipper40.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 896 - 38 - 115 = 743 by 156 - 3 - 131 = 22 px.
		timePicker263 = new TimePicker(this);
		LinearLayout.LayoutParams lp_timePicker263 = new LinearLayout.LayoutParams(
				896, 156);
		timePicker263.setLayoutParams(lp_timePicker263);
		timePicker263.setPadding(38, 3, 115, 131);
		linearLayout1.addView(timePicker263);
		timePicker263.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 682 - 27 - 69 = 586 by 1777 - 25 - 155 = 1597 px.
		relativeLayout284 = new RelativeLayout(this);
		LinearLayout.LayoutParams lp_relativeLayout284 = new LinearLayout.LayoutParams(
				682, 1777);
		relativeLayout284.setLayoutParams(lp_relativeLayout284);
		relativeLayout284.setPadding(27, 25, 69, 155);
		linearLayout1.addView(relativeLayout284);
		relativeLayout284.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1232 - 187 - 192 = 853 by 1306 - 126 - 185 = 995 px.
		tableLayout166 = new TableLayout(this);
		LinearLayout.LayoutParams lp_tableLayout166 = new LinearLayout.LayoutParams(
				1232, 1306);
		tableLayout166.setLayoutParams(lp_tableLayout166);
		tableLayout166.setPadding(187, 126, 192, 185);
		linearLayout1.addView(tableLayout166);
		tableLayout166.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1184 - 168 - 124 = 892 by 539 - 72 - 170 = 297 px.
		tableLayout130 = new TableLayout(this);
		LinearLayout.LayoutParams lp_tableLayout130 = new LinearLayout.LayoutParams(
				1184, 539);
		tableLayout130.setLayoutParams(lp_tableLayout130);
		tableLayout130.setPadding(168, 72, 124, 170);
		linearLayout1.addView(tableLayout130);
		tableLayout130.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 738 - 161 - 116 = 461 by 1193 - 119 - 37 = 1037 px.
		switchView118 = new Switch(this);
		LinearLayout.LayoutParams lp_switchView118 = new LinearLayout.LayoutParams(
				738, 1193);
		switchView118.setLayoutParams(lp_switchView118);
		switchView118.setPadding(161, 119, 116, 37);
		linearLayout1.addView(switchView118);
		switchView118.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 908 - 177 - 169 = 562 by 769 - 121 - 89 = 559 px.
		linearLayout46 = new LinearLayout(this);
		LinearLayout.LayoutParams lp_linearLayout46 = new LinearLayout.LayoutParams(
				908, 769);
		linearLayout46.setLayoutParams(lp_linearLayout46);
		linearLayout46.setPadding(177, 121, 169, 89);
		linearLayout1.addView(linearLayout46);
		linearLayout46.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1882 - 156 - 150 = 1576 by 410 - 154 - 50 = 206 px.
		viewFlipper197 = new ViewFlipper(this);
		LinearLayout.LayoutParams lp_viewFlipper197 = new LinearLayout.LayoutParams(
				1882, 410);
		viewFlipper197.setLayoutParams(lp_viewFlipper197);
		viewFlipper197.setPadding(156, 154, 150, 50);
		linearLayout1.addView(viewFlipper197);
		viewFlipper197.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 304 - 103 - 49 = 152 by 766 - 96 - 154 = 516 px.
		textView80 = new TextView(this);
		LinearLayout.LayoutParams lp_textView80 = new LinearLayout.LayoutParams(
				304, 766);
		textView80.setLayoutParams(lp_textView80);
		textView80.setPadding(103, 96, 49, 154);
		linearLayout1.addView(textView80);
		textView80.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The horizontal padding of 67 + 53 = 120 exceeds the 53 px width; vertically 174 - 85 -
		// 45 = 44 px remain.
		spinner107 = new Spinner(this);
		LinearLayout.LayoutParams lp_spinner107 = new LinearLayout.LayoutParams(
				53, 174);
		spinner107.setLayoutParams(lp_spinner107);
		spinner107.setPadding(67, 85, 53, 45);
		linearLayout1.addView(spinner107);
		spinner107.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1172 - 197 - 119 = 856 by 1372 - 78 - 70 = 1224 px.
		editText157 = new EditText(this);
		LinearLayout.LayoutParams lp_editText157 = new LinearLayout.LayoutParams(
				1172, 1372);
		editText157.setLayoutParams(lp_editText157);
		editText157.setPadding(197, 78, 119, 70);
		linearLayout1.addView(editText157);
		editText157.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 424 - 85 - 60 = 279 by 1386 - 16 - 158 = 1212 px.
		tableLayout273 = new TableLayout(this);
		LinearLayout.LayoutParams lp_tableLayout273 = new LinearLayout.LayoutParams(
				424, 1386);
		tableLayout273.setLayoutParams(lp_tableLayout273);
		tableLayout273.setPadding(85, 16, 60, 158);
		linearLayout1.addView(tableLayout273);
		tableLayout273.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The horizontal padding of 90 + 165 = 255 exceeds the 109 px width; vertically 1768 - 97
		// - 155 = 1516 px remain.
		gridView282 = new GridView(this);
		LinearLayout.LayoutParams lp_gridView282 = new LinearLayout.LayoutParams(
				109, 1768);
		gridView282.setLayoutParams(lp_gridView282);
		gridView282.setPadding(90, 97, 165, 155);
		linearLayout1.addView(gridView282);
		gridView282.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 471 - 14 - 189 = 268 by 1604 - 107 - 53 = 1444 px.
		button305 = new Button(this);
		LinearLayout.LayoutParams lp_button305 = new LinearLayout.LayoutParams(
				471, 1604);
		button305.setLayoutParams(lp_button305);
		button305.setPadding(14, 107, 189, 53);
		linearLayout1.addView(button305);
		button305.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 904 - 164 - 72 = 668 by 482 - 189 - 84 = 209 px.
		editText24 = new EditText(this);
		LinearLayout.LayoutParams lp_editText24 = new LinearLayout.LayoutParams(
				904, 482);
		editText24.setLayoutParams(lp_editText24);
		editText24.setPadding(164, 189, 72, 84);
		linearLayout1.addView(editText24);
		editText24.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 762 - 106 - 40 = 616 by 1108 - 68 - 190 = 850 px.
		linearLayout63 = new LinearLayout(this);
		LinearLayout.LayoutParams lp_linearLayout63 = new LinearLayout.LayoutParams(
				762, 1108);
		linearLayout63.setLayoutParams(lp_linearLayout63);
		linearLayout63.setPadding(106, 68, 40, 190);
		linearLayout1.addView(linearLayout63);
		linearLayout63.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1502 - 36 - 127 = 1339 by 1451 - 198 - 45 = 1208 px.
		checkBox101 = new CheckBox(this);
		LinearLayout.LayoutParams lp_checkBox101 = new LinearLayout.LayoutParams(
				1502, 1451);
		checkBox101.setLayoutParams(lp_checkBox101);
		checkBox101.setPadding(36, 198, 127, 45);
		linearLayout1.addView(checkBox101);
		checkBox101.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 968 - 24 - 179 = 765 by 1779 - 7 - 134 = 1638 px.
		frameLayout36 = new FrameLayout(this);
		LinearLayout.LayoutParams lp_frameLayout36 = new LinearLayout.LayoutParams(
				968, 1779);
		frameLayout36.setLayoutParams(lp_frameLayout36);
		frameLayout36.setPadding(24, 7, 179, 134);
		linearLayout1.addView(frameLayout36);
		frameLayout36.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1616 - 7 - 27 = 1582 by 1590 - 155 - 28 = 1407 px.
		imageView48 = new ImageView(this);
		LinearLayout.LayoutParams lp_imageView48 = new LinearLayout.LayoutParams(
				1616, 1590);
		imageView48.setLayoutParams(lp_imageView48);
		imageView48.setPadding(7, 155, 27, 28);
		linearLayout1.addView(imageView48);
		imageView48.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1342 - 111 - 43 = 1188 by 320 - 76 - 36 = 208 px.
		imageView68 = new ImageView(this);
		LinearLayout.LayoutParams lp_imageView68 = new LinearLayout.LayoutParams(
				1342, 320);
		imageView68.setLayoutParams(lp_imageView68);
		imageView68.setPadding(111, 76, 43, 36);
		linearLayout1.addView(imageView68);
		imageView68.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 154 - 18 - 62 = 74 by 712 - 46 - 146 = 520 px.
		scrollView93 = new ScrollView(this);
		LinearLayout.LayoutParams lp_scrollView93 = new LinearLayout.LayoutParams(
				154, 712);
		scrollView93.setLayoutParams(lp_scrollView93);
		scrollView93.setPadding(18, 46, 62, 146);
		linearLayout1.addView(scrollView93);
		scrollView93.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 263 - 122 - 120 = 21 by 711 - 197 - 161 = 353 px.
		progressBar14 = new ProgressBar(this);
		LinearLayout.LayoutParams lp_progressBar14 = new LinearLayout.LayoutParams(
				263, 711);
		progressBar14.setLayoutParams(lp_progressBar14);
		progressBar14.setPadding(122, 197, 120, 161);
		linearLayout1.addView(progressBar14);
		progressBar14.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1731 - 180 - 190 = 1361 by 1097 - 103 - 1 = 993 px.
		imageView201 = new ImageView(this);
		LinearLayout.LayoutParams lp_imageView201 = new LinearLayout.LayoutParams(
				1731, 1097);
		imageView201.setLayoutParams(lp_imageView201);
		imageView201.setPadding(180, 103, 190, 1);
		linearLayout1.addView(imageView201);
		imageView201.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1477 - 14 - 140 = 1323 by 1784 - 133 - 105 = 1546 px.
		tableLayout65 = new TableLayout(this);
		LinearLayout.LayoutParams lp_tableLayout65 = new LinearLayout.LayoutParams(
				1477, 1784);
		tableLayout65.setLayoutParams(lp_tableLayout65);
		tableLayout65.setPadding(14, 133, 140, 105);
		linearLayout1.addView(tableLayout65);
		tableLayout65.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1642 - 31 - 42 = 1569 by 1089 - 61 - 85 = 943 px.
		seekBar105 = new SeekBar(this);
		LinearLayout.LayoutParams lp_seekBar105 = new LinearLayout.LayoutParams(
				1642, 1089);
		seekBar105.setLayoutParams(lp_seekBar105);
		seekBar105.setPadding(31, 61, 42, 85);
		linearLayout1.addView(seekBar105);
		seekBar105.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1445 - 2 - 107 = 1336 by 519 - 67 - 49 = 403 px.
		timePicker10 = new TimePicker(this);
		LinearLayout.LayoutParams lp_timePicker10 = new LinearLayout.LayoutParams(
				1445, 519);
		timePicker10.setLayoutParams(lp_timePicker10);
		timePicker10.setPadding(2, 67, 107, 49);
		linearLayout1.addView(timePicker10);
		timePicker10.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1610 - 78 - 162 = 1370 by 1836 - 190 - 139 = 1507 px.
		tableLayout262 = new TableLayout(this);
		LinearLayout.LayoutParams lp_tableLayout262 = new LinearLayout.LayoutParams(
				1610, 1836);
		tableLayout262.setLayoutParams(lp_tableLayout262);
		tableLayout262.setPadding(78, 190, 162, 139);
		linearLayout1.addView(tableLayout262);
		tableLayout262.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 734 - 108 - 51 = 575 by 1831 - 22 - 144 = 1665 px.
		relativeLayout256 = new RelativeLayout(this);
		LinearLayout.LayoutParams lp_relativeLayout256 = new LinearLayout.LayoutParams(
				734, 1831);
		relativeLayout256.setLayoutParams(lp_relativeLayout256);
		relativeLayout256.setPadding(108, 22, 51, 144);
		linearLayout1.addView(relativeLayout256);
		relativeLayout256.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1493 - 166 - 42 = 1285 by 119 - 59 - 37 = 23 px.
		button254 = new Button(this);
		LinearLayout.LayoutParams lp_button254 = new LinearLayout.LayoutParams(
				1493, 119);
		button254.setLayoutParams(lp_button254);
		button254.setPadding(166, 59, 42, 37);
		linearLayout1.addView(button254);
		button254.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1024 - 81 - 107 = 836 by 1678 - 24 - 150 = 1504 px.
		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams lp_scrollView4 = new LinearLayout.LayoutParams(
				1024, 1678);
		scrollView4.setLayoutParams(lp_scrollView4);
		scrollView4.setPadding(81, 24, 107, 150);
		linearLayout1.addView(scrollView4);
		scrollView4.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1195 - 79 - 70 = 1046 by 113 - 5 - 29 = 79 px.
		spinner237 = new Spinner(this);
		LinearLayout.LayoutParams lp_spinner237 = new LinearLayout.LayoutParams(
				1195, 113);
		spinner237.setLayoutParams(lp_spinner237);
		spinner237.setPadding(79, 5, 70, 29);
		linearLayout1.addView(spinner237);
		spinner237.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The vertical padding of 12 + 8 = 20 equals the 20 px height, leaving 0 px of height; the
		// width left is 1352 - 76 - 46 = 1230 px.
		imageView146 = new ImageView(this);
		LinearLayout.LayoutParams lp_imageView146 = new LinearLayout.LayoutParams(
				1352, 20);
		imageView146.setLayoutParams(lp_imageView146);
		imageView146.setPadding(76, 12, 46, 8);
		linearLayout1.addView(imageView146);
		imageView146.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content width is 802 - 67 - 102 = 633 px; the vertical padding of 187 + 190 = 377
		// exceeds the 332 px height.
		button279 = new Button(this);
		LinearLayout.LayoutParams lp_button279 = new LinearLayout.LayoutParams(
				802, 332);
		button279.setLayoutParams(lp_button279);
		button279.setPadding(67, 187, 102, 190);
		linearLayout1.addView(button279);
		button279.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1801 - 76 - 40 = 1685 by 405 - 40 - 123 = 242 px.
		progressBar77 = new ProgressBar(this);
		LinearLayout.LayoutParams lp_progressBar77 = new LinearLayout.LayoutParams(
				1801, 405);
		progressBar77.setLayoutParams(lp_progressBar77);
		progressBar77.setPadding(76, 40, 40, 123);
		linearLayout1.addView(progressBar77);
		progressBar77.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 237 - 12 - 90 = 135 by 1610 - 66 - 127 = 1417 px.
		textView216 = new TextView(this);
		LinearLayout.LayoutParams lp_textView216 = new LinearLayout.LayoutParams(
				237, 1610);
		textView216.setLayoutParams(lp_textView216);
		textView216.setPadding(12, 66, 90, 127);
		linearLayout1.addView(textView216);
		textView216.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1186 - 169 - 46 = 971 by 1099 - 75 - 109 = 915 px.
		textView203 = new TextView(this);
		LinearLayout.LayoutParams lp_textView203 = new LinearLayout.LayoutParams(
				1186, 1099);
		textView203.setLayoutParams(lp_textView203);
		textView203.setPadding(169, 75, 46, 109);
		linearLayout1.addView(textView203);
		textView203.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 905 - 89 - 133 = 683 by 657 - 76 - 135 = 446 px.
		timePicker233 = new TimePicker(this);
		LinearLayout.LayoutParams lp_timePicker233 = new LinearLayout.LayoutParams(
				905, 657);
		timePicker233.setLayoutParams(lp_timePicker233);
		timePicker233.setPadding(89, 76, 133, 135);
		linearLayout1.addView(timePicker233);
		timePicker233.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 878 - 166 - 65 = 647 by 277 - 48 - 192 = 37 px.
		scrollView26 = new ScrollView(this);
		LinearLayout.LayoutParams lp_scrollView26 = new LinearLayout.LayoutParams(
				878, 277);
		scrollView26.setLayoutParams(lp_scrollView26);
		scrollView26.setPadding(166, 48, 65, 192);
		linearLayout1.addView(scrollView26);
		scrollView26.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1738 - 48 - 85 = 1605 by 759 - 114 - 115 = 530 px.
		seekBar300 = new SeekBar(this);
		LinearLayout.LayoutParams lp_seekBar300 = new LinearLayout.LayoutParams(
				1738, 759);
		seekBar300.setLayoutParams(lp_seekBar300);
		seekBar300.setPadding(48, 114, 85, 115);
		linearLayout1.addView(seekBar300);
		seekBar300.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The horizontal padding of 15 + 154 = 169 exceeds the 126 px width; vertically 820 - 147
		// - 199 = 474 px remain.
		editText115 = new EditText(this);
		LinearLayout.LayoutParams lp_editText115 = new LinearLayout.LayoutParams(
				126, 820);
		editText115.setLayoutParams(lp_editText115);
		editText115.setPadding(15, 147, 154, 199);
		linearLayout1.addView(editText115);
		editText115.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 289 - 100 - 168 = 21 by 1271 - 26 - 36 = 1209 px.
		scrollView220 = new ScrollView(this);
		LinearLayout.LayoutParams lp_scrollView220 = new LinearLayout.LayoutParams(
				289, 1271);
		scrollView220.setLayoutParams(lp_scrollView220);
		scrollView220.setPadding(100, 26, 168, 36);
		linearLayout1.addView(scrollView220);
		scrollView220.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1551 - 99 - 133 = 1319 by 1913 - 56 - 104 = 1753 px.
		gridView39 = new GridView(this);
		LinearLayout.LayoutParams lp_gridView39 = new LinearLayout.LayoutParams(
				1551, 1913);
		gridView39.setLayoutParams(lp_gridView39);
		gridView39.setPadding(99, 56, 133, 104);
		linearLayout1.addView(gridView39);
		gridView39.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1063 - 111 - 55 = 897 by 299 - 115 - 170 = 14 px.
		imageView62 = new ImageView(this);
		LinearLayout.LayoutParams lp_imageView62 = new LinearLayout.LayoutParams(
				1063, 299);
		imageView62.setLayoutParams(lp_imageView62);
		imageView62.setPadding(111, 115, 55, 170);
		linearLayout1.addView(imageView62);
		imageView62.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1177 - 106 - 57 = 1014 by 1064 - 103 - 193 = 768 px.
		linearLayout78 = new LinearLayout(this);
		LinearLayout.LayoutParams lp_linearLayout78 = new LinearLayout.LayoutParams(
				1177, 1064);
		linearLayout78.setLayoutParams(lp_linearLayout78);
		linearLayout78.setPadding(106, 103, 57, 193);
		linearLayout1.addView(linearLayout78);
		linearLayout78.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1505 - 103 - 124 = 1278 by 1905 - 5 - 141 = 1759 px.
		datePicker275 = new DatePicker(this);
		LinearLayout.LayoutParams lp_datePicker275 = new LinearLayout.LayoutParams(
				1505, 1905);
		datePicker275.setLayoutParams(lp_datePicker275);
		datePicker275.setPadding(103, 5, 124, 141);
		linearLayout1.addView(datePicker275);
		datePicker275.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1404 - 22 - 133 = 1249 by 1497 - 107 - 99 = 1291 px.
		textView55 = new TextView(this);
		LinearLayout.LayoutParams lp_textView55 = new LinearLayout.LayoutParams(
				1404, 1497);
		textView55.setLayoutParams(lp_textView55);
		textView55.setPadding(22, 107, 133, 99);
		linearLayout1.addView(textView55);
		textView55.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content width is 1213 - 155 - 22 = 1036 px; the vertical padding of 186 + 127 = 313
		// exceeds the 135 px height.
		progressBar223 = new ProgressBar(this);
		LinearLayout.LayoutParams lp_progressBar223 = new LinearLayout.LayoutParams(
				1213, 135);
		progressBar223.setLayoutParams(lp_progressBar223);
		progressBar223.setPadding(155, 186, 22, 127);
		linearLayout1.addView(progressBar223);
		progressBar223.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 771 - 116 - 140 = 515 by 1890 - 134 - 98 = 1658 px.
		imageView82 = new ImageView(this);
		LinearLayout.LayoutParams lp_imageView82 = new LinearLayout.LayoutParams(
				771, 1890);
		imageView82.setLayoutParams(lp_imageView82);
		imageView82.setPadding(116, 134, 140, 98);
		linearLayout1.addView(imageView82);
		imageView82.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 770 - 6 - 27 = 737 by 1392 - 184 - 196 = 1012 px.
		editText100 = new EditText(this);
		LinearLayout.LayoutParams lp_editText100 = new LinearLayout.LayoutParams(
				770, 1392);
		editText100.setLayoutParams(lp_editText100);
		editText100.setPadding(6, 184, 27, 196);
		linearLayout1.addView(editText100);
		editText100.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 580 - 155 - 192 = 233 by 399 - 167 - 139 = 93 px.
		spinner138 = new Spinner(this);
		LinearLayout.LayoutParams lp_spinner138 = new LinearLayout.LayoutParams(
				580, 399);
		spinner138.setLayoutParams(lp_spinner138);
		spinner138.setPadding(155, 167, 192, 139);
		linearLayout1.addView(spinner138);
		spinner138.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 403 - 105 - 187 = 111 by 749 - 53 - 66 = 630 px.
		ratingBar21 = new RatingBar(this);
		LinearLayout.LayoutParams lp_ratingBar21 = new LinearLayout.LayoutParams(
				403, 749);
		ratingBar21.setLayoutParams(lp_ratingBar21);
		ratingBar21.setPadding(105, 53, 187, 66);
		linearLayout1.addView(ratingBar21);
		ratingBar21.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 364 - 98 - 112 = 154 by 1403 - 165 - 102 = 1136 px.
		ratingBar265 = new RatingBar(this);
		LinearLayout.LayoutParams lp_ratingBar265 = new LinearLayout.LayoutParams(
				364, 1403);
		ratingBar265.setLayoutParams(lp_ratingBar265);
		ratingBar265.setPadding(98, 165, 112, 102);
		linearLayout1.addView(ratingBar265);
		ratingBar265.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content width is 1931 - 140 - 179 = 1612 px; the vertical padding of 50 + 90 = 140
		// exceeds the 84 px height.
		ratingBar94 = new RatingBar(this);
		LinearLayout.LayoutParams lp_ratingBar94 = new LinearLayout.LayoutParams(
				1931, 84);
		ratingBar94.setLayoutParams(lp_ratingBar94);
		ratingBar94.setPadding(140, 50, 179, 90);
		linearLayout1.addView(ratingBar94);
		ratingBar94.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1798 - 116 - 85 = 1597 by 1077 - 58 - 66 = 953 px.
		relativeLayout213 = new RelativeLayout(this);
		LinearLayout.LayoutParams lp_relativeLayout213 = new LinearLayout.LayoutParams(
				1798, 1077);
		relativeLayout213.setLayoutParams(lp_relativeLayout213);
		relativeLayout213.setPadding(116, 58, 85, 66);
		linearLayout1.addView(relativeLayout213);
		relativeLayout213.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 720 - 68 - 14 = 638 by 461 - 169 - 21 = 271 px.
		checkBox142 = new CheckBox(this);
		LinearLayout.LayoutParams lp_checkBox142 = new LinearLayout.LayoutParams(
				720, 461);
		checkBox142.setLayoutParams(lp_checkBox142);
		checkBox142.setPadding(68, 169, 14, 21);
		linearLayout1.addView(checkBox142);
		checkBox142.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 756 - 55 - 79 = 622 by 444 - 10 - 53 = 381 px.
		switchView51 = new Switch(this);
		LinearLayout.LayoutParams lp_switchView51 = new LinearLayout.LayoutParams(
				756, 444);
		switchView51.setLayoutParams(lp_switchView51);
		switchView51.setPadding(55, 10, 79, 53);
		linearLayout1.addView(switchView51);
		switchView51.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1779 - 165 - 155 = 1459 by 737 - 112 - 73 = 552 px.
		datePicker149 = new DatePicker(this);
		LinearLayout.LayoutParams lp_datePicker149 = new LinearLayout.LayoutParams(
				1779, 737);
		datePicker149.setLayoutParams(lp_datePicker149);
		datePicker149.setPadding(165, 112, 155, 73);
		linearLayout1.addView(datePicker149);
		datePicker149.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 834 - 135 - 139 = 560 by 1699 - 170 - 98 = 1431 px.
		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams lp_toggleButton1 = new LinearLayout.LayoutParams(
				834, 1699);
		toggleButton1.setLayoutParams(lp_toggleButton1);
		toggleButton1.setPadding(135, 170, 139, 98);
		linearLayout1.addView(toggleButton1);
		toggleButton1.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1740 - 64 - 173 = 1503 by 1610 - 132 - 114 = 1364 px.
		textView245 = new TextView(this);
		LinearLayout.LayoutParams lp_textView245 = new LinearLayout.LayoutParams(
				1740, 1610);
		textView245.setLayoutParams(lp_textView245);
		textView245.setPadding(64, 132, 173, 114);
		linearLayout1.addView(textView245);
		textView245.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1145 - 38 - 103 = 1004 by 1871 - 34 - 41 = 1796 px.
		ratingBar252 = new RatingBar(this);
		LinearLayout.LayoutParams lp_ratingBar252 = new LinearLayout.LayoutParams(
				1145, 1871);
		ratingBar252.setLayoutParams(lp_ratingBar252);
		ratingBar252.setPadding(38, 34, 103, 41);
		linearLayout1.addView(ratingBar252);
		ratingBar252.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 465 - 116 - 84 = 265 by 582 - 159 - 170 = 253 px.
		frameLayout50 = new FrameLayout(this);
		LinearLayout.LayoutParams lp_frameLayout50 = new LinearLayout.LayoutParams(
				465, 582);
		frameLayout50.setLayoutParams(lp_frameLayout50);
		frameLayout50.setPadding(116, 159, 84, 170);
		linearLayout1.addView(frameLayout50);
		frameLayout50.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1353 - 86 - 19 = 1248 by 1429 - 27 - 195 = 1207 px.
		progressBar209 = new ProgressBar(this);
		LinearLayout.LayoutParams lp_progressBar209 = new LinearLayout.LayoutParams(
				1353, 1429);
		progressBar209.setLayoutParams(lp_progressBar209);
		progressBar209.setPadding(86, 27, 19, 195);
		linearLayout1.addView(progressBar209);
		progressBar209.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// Only 31 px wide; with 16 px left padding and none on the right, 15 px of width remain,
		// and 1013 - 35 - 146 = 832 px of height.
		switchView124 = new Switch(this);
		LinearLayout.LayoutParams lp_switchView124 = new LinearLayout.LayoutParams(
				31, 1013);
		switchView124.setLayoutParams(lp_switchView124);
		switchView124.setPadding(16, 35, 0, 146);
		linearLayout1.addView(switchView124);
		switchView124.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 892 - 27 - 49 = 816 by 1229 - 10 - 123 = 1096 px.
		toggleButton74 = new ToggleButton(this);
		LinearLayout.LayoutParams lp_toggleButton74 = new LinearLayout.LayoutParams(
				892, 1229);
		toggleButton74.setLayoutParams(lp_toggleButton74);
		toggleButton74.setPadding(27, 10, 49, 123);
		linearLayout1.addView(toggleButton74);
		toggleButton74.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The horizontal padding is symmetric at 45 px; the content box is 990 - 90 = 900 by 631 -
		// 117 - 71 = 443 px.
		textView43 = new TextView(this);
		LinearLayout.LayoutParams lp_textView43 = new LinearLayout.LayoutParams(
				990, 631);
		textView43.setLayoutParams(lp_textView43);
		textView43.setPadding(45, 117, 45, 71);
		linearLayout1.addView(textView43);
		textView43.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 488 - 68 - 156 = 264 by 1218 - 180 - 7 = 1031 px.
		imageView308 = new ImageView(this);
		LinearLayout.LayoutParams lp_imageView308 = new LinearLayout.LayoutParams(
				488, 1218);
		imageView308.setLayoutParams(lp_imageView308);
		imageView308.setPadding(68, 180, 156, 7);
		linearLayout1.addView(imageView308);
		imageView308.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 480 - 183 - 94 = 203 by 1471 - 4 - 102 = 1365 px.
		textView152 = new TextView(this);
		LinearLayout.LayoutParams lp_textView152 = new LinearLayout.LayoutParams(
				480, 1471);
		textView152.setLayoutParams(lp_textView152);
		textView152.setPadding(183, 4, 94, 102);
		linearLayout1.addView(textView152);
		textView152.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content width is 508 - 193 - 2 = 313 px; the vertical padding of 145 + 109 = 254
		// exceeds the 208 px height.
		scrollView28 = new ScrollView(this);
		LinearLayout.LayoutParams lp_scrollView28 = new LinearLayout.LayoutParams(
				508, 208);
		scrollView28.setLayoutParams(lp_scrollView28);
		scrollView28.setPadding(193, 145, 2, 109);
		linearLayout1.addView(scrollView28);
		scrollView28.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1680 - 196 - 165 = 1319 by 979 - 184 - 81 = 714 px.
		scrollView154 = new ScrollView(this);
		LinearLayout.LayoutParams lp_scrollView154 = new LinearLayout.LayoutParams(
				1680, 979);
		scrollView154.setLayoutParams(lp_scrollView154);
		scrollView154.setPadding(196, 184, 165, 81);
		linearLayout1.addView(scrollView154);
		scrollView154.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 672 - 141 - 44 = 487 by 245 - 170 - 48 = 27 px.
		textView205 = new TextView(this);
		LinearLayout.LayoutParams lp_textView205 = new LinearLayout.LayoutParams(
				672, 245);
		textView205.setLayoutParams(lp_textView205);
		textView205.setPadding(141, 170, 44, 48);
		linearLayout1.addView(textView205);
		textView205.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1270 - 146 - 136 = 988 by 1050 - 196 - 137 = 717 px.
		relativeLayout85 = new RelativeLayout(this);
		LinearLayout.LayoutParams lp_relativeLayout85 = new LinearLayout.LayoutParams(
				1270, 1050);
		relativeLayout85.setLayoutParams(lp_relativeLayout85);
		relativeLayout85.setPadding(146, 196, 136, 137);
		linearLayout1.addView(relativeLayout85);
		relativeLayout85.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1335 - 117 - 68 = 1150 by 1841 - 147 - 193 = 1501 px.
		listView310 = new ListView(this);
		LinearLayout.LayoutParams lp_listView310 = new LinearLayout.LayoutParams(
				1335, 1841);
		listView310.setLayoutParams(lp_listView310);
		listView310.setPadding(117, 147, 68, 193);
		linearLayout1.addView(listView310);
		listView310.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 304 - 59 - 181 = 64 by 557 - 157 - 2 = 398 px.
		gridView162 = new GridView(this);
		LinearLayout.LayoutParams lp_gridView162 = new LinearLayout.LayoutParams(
				304, 557);
		gridView162.setLayoutParams(lp_gridView162);
		gridView162.setPadding(59, 157, 181, 2);
		linearLayout1.addView(gridView162);
		gridView162.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 160 - 29 - 21 = 110 by 1127 - 42 - 111 = 974 px.
		switchView158 = new Switch(this);
		LinearLayout.LayoutParams lp_switchView158 = new LinearLayout.LayoutParams(
				160, 1127);
		switchView158.setLayoutParams(lp_switchView158);
		switchView158.setPadding(29, 42, 21, 111);
		linearLayout1.addView(switchView158);
		switchView158.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1673 - 18 - 196 = 1459 by 1064 - 33 - 3 = 1028 px.
		seekBar251 = new SeekBar(this);
		LinearLayout.LayoutParams lp_seekBar251 = new LinearLayout.LayoutParams(
				1673, 1064);
		seekBar251.setLayoutParams(lp_seekBar251);
		seekBar251.setPadding(18, 33, 196, 3);
		linearLayout1.addView(seekBar251);
		seekBar251.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 959 - 168 - 37 = 754 by 1243 - 31 - 96 = 1116 px.
		gridView312 = new GridView(this);
		LinearLayout.LayoutParams lp_gridView312 = new LinearLayout.LayoutParams(
				959, 1243);
		gridView312.setLayoutParams(lp_gridView312);
		gridView312.setPadding(168, 31, 37, 96);
		linearLayout1.addView(gridView312);
		gridView312.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The horizontal padding of 86 + 66 = 152 exceeds the 133 px width; vertically 871 - 65 -
		// 196 = 610 px remain.
		frameLayout198 = new FrameLayout(this);
		LinearLayout.LayoutParams lp_frameLayout198 = new LinearLayout.LayoutParams(
				133, 871);
		frameLayout198.setLayoutParams(lp_frameLayout198);
		frameLayout198.setPadding(86, 65, 66, 196);
		linearLayout1.addView(frameLayout198);
		frameLayout198.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 855 - 72 - 149 = 634 by 322 - 114 - 190 = 18 px.
		textView127 = new TextView(this);
		LinearLayout.LayoutParams lp_textView127 = new LinearLayout.LayoutParams(
				855, 322);
		textView127.setLayoutParams(lp_textView127);
		textView127.setPadding(72, 114, 149, 190);
		linearLayout1.addView(textView127);
		textView127.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1825 - 181 - 131 = 1513 by 729 - 16 - 118 = 595 px.
		progressBar238 = new ProgressBar(this);
		LinearLayout.LayoutParams lp_progressBar238 = new LinearLayout.LayoutParams(
				1825, 729);
		progressBar238.setLayoutParams(lp_progressBar238);
		progressBar238.setPadding(181, 16, 131, 118);
		linearLayout1.addView(progressBar238);
		progressBar238.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1986 - 168 - 117 = 1701 by 1397 - 161 - 67 = 1169 px.
		textView180 = new TextView(this);
		LinearLayout.LayoutParams lp_textView180 = new LinearLayout.LayoutParams(
				1986, 1397);
		textView180.setLayoutParams(lp_textView180);
		textView180.setPadding(168, 161, 117, 67);
		linearLayout1.addView(textView180);
		textView180.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1941 - 1 - 85 = 1855 by 817 - 67 - 31 = 719 px.
		seekBar133 = new SeekBar(this);
		LinearLayout.LayoutParams lp_seekBar133 = new LinearLayout.LayoutParams(
				1941, 817);
		seekBar133.setLayoutParams(lp_seekBar133);
		seekBar133.setPadding(1, 67, 85, 31);
		linearLayout1.addView(seekBar133);
		seekBar133.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1846 - 152 - 163 = 1531 by 1295 - 88 - 54 = 1153 px.
		editText244 = new EditText(this);
		LinearLayout.LayoutParams lp_editText244 = new LinearLayout.LayoutParams(
				1846, 1295);
		editText244.setLayoutParams(lp_editText244);
		editText244.setPadding(152, 88, 163, 54);
		linearLayout1.addView(editText244);
		editText244.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 196 - 14 - 147 = 35 by 1840 - 111 - 12 = 1717 px.
		gridView16 = new GridView(this);
		LinearLayout.LayoutParams lp_gridView16 = new LinearLayout.LayoutParams(
				196, 1840);
		gridView16.setLayoutParams(lp_gridView16);
		gridView16.setPadding(14, 111, 147, 12);
		linearLayout1.addView(gridView16);
		gridView16.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 592 - 87 - 140 = 365 by 1834 - 151 - 44 = 1639 px.
		button84 = new Button(this);
		LinearLayout.LayoutParams lp_button84 = new LinearLayout.LayoutParams(
				592, 1834);
		button84.setLayoutParams(lp_button84);
		button84.setPadding(87, 151, 140, 44);
		linearLayout1.addView(button84);
		button84.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 698 - 144 - 198 = 356 by 1837 - 38 - 117 = 1682 px.
		seekBar293 = new SeekBar(this);
		LinearLayout.LayoutParams lp_seekBar293 = new LinearLayout.LayoutParams(
				698, 1837);
		seekBar293.setLayoutParams(lp_seekBar293);
		seekBar293.setPadding(144, 38, 198, 117);
		linearLayout1.addView(seekBar293);
		seekBar293.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The horizontal padding of 17 + 136 = 153 exceeds the 123 px width; vertically 1479 - 168
		// - 80 = 1231 px remain.
		timePicker122 = new TimePicker(this);
		LinearLayout.LayoutParams lp_timePicker122 = new LinearLayout.LayoutParams(
				123, 1479);
		timePicker122.setLayoutParams(lp_timePicker122);
		timePicker122.setPadding(17, 168, 136, 80);
		linearLayout1.addView(timePicker122);
		timePicker122.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 683 - 39 - 84 = 560 by 414 - 11 - 30 = 373 px.
		listView168 = new ListView(this);
		LinearLayout.LayoutParams lp_listView168 = new LinearLayout.LayoutParams(
				683, 414);
		listView168.setLayoutParams(lp_listView168);
		listView168.setPadding(39, 11, 84, 30);
		linearLayout1.addView(listView168);
		listView168.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 761 - 145 - 160 = 456 by 244 - 47 - 85 = 112 px.
		tableLayout272 = new TableLayout(this);
		LinearLayout.LayoutParams lp_tableLayout272 = new LinearLayout.LayoutParams(
				761, 244);
		tableLayout272.setLayoutParams(lp_tableLayout272);
		tableLayout272.setPadding(145, 47, 160, 85);
		linearLayout1.addView(tableLayout272);
		tableLayout272.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 729 - 37 - 11 = 681 by 653 - 114 - 1 = 538 px.
		switchView264 = new Switch(this);
		LinearLayout.LayoutParams lp_switchView264 = new LinearLayout.LayoutParams(
				729, 653);
		switchView264.setLayoutParams(lp_switchView264);
		switchView264.setPadding(37, 114, 11, 1);
		linearLayout1.addView(switchView264);
		switchView264.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 727 - 111 - 146 = 470 by 1508 - 113 - 87 = 1308 px.
		linearLayout257 = new LinearLayout(this);
		LinearLayout.LayoutParams lp_linearLayout257 = new LinearLayout.LayoutParams(
				727, 1508);
		linearLayout257.setLayoutParams(lp_linearLayout257);
		linearLayout257.setPadding(111, 113, 146, 87);
		linearLayout1.addView(linearLayout257);
		linearLayout257.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 493 - 85 - 142 = 266 by 852 - 2 - 29 = 821 px.
		textView15 = new TextView(this);
		LinearLayout.LayoutParams lp_textView15 = new LinearLayout.LayoutParams(
				493, 852);
		textView15.setLayoutParams(lp_textView15);
		textView15.setPadding(85, 2, 142, 29);
		linearLayout1.addView(textView15);
		textView15.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1627 - 122 - 74 = 1431 by 1852 - 134 - 86 = 1632 px.
		checkBox288 = new CheckBox(this);
		LinearLayout.LayoutParams lp_checkBox288 = new LinearLayout.LayoutParams(
				1627, 1852);
		checkBox288.setLayoutParams(lp_checkBox288);
		checkBox288.setPadding(122, 134, 74, 86);
		linearLayout1.addView(checkBox288);
		checkBox288.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The horizontal padding of 197 + 165 = 362 exceeds the 188 px width; vertically 1506 - 84
		// - 139 = 1283 px remain.
		linearLayout49 = new LinearLayout(this);
		LinearLayout.LayoutParams lp_linearLayout49 = new LinearLayout.LayoutParams(
				188, 1506);
		linearLayout49.setLayoutParams(lp_linearLayout49);
		linearLayout49.setPadding(197, 84, 165, 139);
		linearLayout1.addView(linearLayout49);
		linearLayout49.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 535 - 101 - 66 = 368 by 160 - 32 - 116 = 12 px.
		ratingBar286 = new RatingBar(this);
		LinearLayout.LayoutParams lp_ratingBar286 = new LinearLayout.LayoutParams(
				535, 160);
		ratingBar286.setLayoutParams(lp_ratingBar286);
		ratingBar286.setPadding(101, 32, 66, 116);
		linearLayout1.addView(ratingBar286);
		ratingBar286.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 242 - 27 - 151 = 64 by 1029 - 65 - 124 = 840 px.
		editText67 = new EditText(this);
		LinearLayout.LayoutParams lp_editText67 = new LinearLayout.LayoutParams(
				242, 1029);
		editText67.setLayoutParams(lp_editText67);
		editText67.setPadding(27, 65, 151, 124);
		linearLayout1.addView(editText67);
		editText67.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content width is 247 - 100 - 121 = 26 px; the vertical padding of 130 + 122 = 252
		// exceeds the 90 px height.
		viewFlipper125 = new ViewFlipper(this);
		LinearLayout.LayoutParams lp_viewFlipper125 = new LinearLayout.LayoutParams(
				247, 90);
		viewFlipper125.setLayoutParams(lp_viewFlipper125);
		viewFlipper125.setPadding(100, 130, 121, 122);
		linearLayout1.addView(viewFlipper125);
		viewFlipper125.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content width is 776 - 162 - 3 = 611 px; the vertical padding of 184 + 164 = 348
		// exceeds the 142 px height.
		spinner117 = new Spinner(this);
		LinearLayout.LayoutParams lp_spinner117 = new LinearLayout.LayoutParams(
				776, 142);
		spinner117.setLayoutParams(lp_spinner117);
		spinner117.setPadding(162, 184, 3, 164);
		linearLayout1.addView(spinner117);
		spinner117.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1918 - 70 - 38 = 1810 by 356 - 26 - 143 = 187 px.
		ratingBar61 = new RatingBar(this);
		LinearLayout.LayoutParams lp_ratingBar61 = new LinearLayout.LayoutParams(
				1918, 356);
		ratingBar61.setLayoutParams(lp_ratingBar61);
		ratingBar61.setPadding(70, 26, 38, 143);
		linearLayout1.addView(ratingBar61);
		ratingBar61.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 528 - 189 - 73 = 266 by 1073 - 62 - 139 = 872 px.
		imageView90 = new ImageView(this);
		LinearLayout.LayoutParams lp_imageView90 = new LinearLayout.LayoutParams(
				528, 1073);
		imageView90.setLayoutParams(lp_imageView90);
		imageView90.setPadding(189, 62, 73, 139);
		linearLayout1.addView(imageView90);
		imageView90.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1739 - 92 - 181 = 1466 by 986 - 15 - 34 = 937 px.
		seekBar313 = new SeekBar(this);
		LinearLayout.LayoutParams lp_seekBar313 = new LinearLayout.LayoutParams(
				1739, 986);
		seekBar313.setLayoutParams(lp_seekBar313);
		seekBar313.setPadding(92, 15, 181, 34);
		linearLayout1.addView(seekBar313);
		seekBar313.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1734 - 9 - 108 = 1617 by 1874 - 29 - 159 = 1686 px.
		gridView96 = new GridView(this);
		LinearLayout.LayoutParams lp_gridView96 = new LinearLayout.LayoutParams(
				1734, 1874);
		gridView96.setLayoutParams(lp_gridView96);
		gridView96.setPadding(9, 29, 108, 159);
		linearLayout1.addView(gridView96);
		gridView96.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 728 - 79 - 22 = 627 by 1850 - 52 - 148 = 1650 px.
		linearLayout102 = new LinearLayout(this);
		LinearLayout.LayoutParams lp_linearLayout102 = new LinearLayout.LayoutParams(
				728, 1850);
		linearLayout102.setLayoutParams(lp_linearLayout102);
		linearLayout102.setPadding(79, 52, 22, 148);
		linearLayout1.addView(linearLayout102);
		linearLayout102.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 832 - 6 - 57 = 769 by 1993 - 54 - 172 = 1767 px.
		datePicker285 = new DatePicker(this);
		LinearLayout.LayoutParams lp_datePicker285 = new LinearLayout.LayoutParams(
				832, 1993);
		datePicker285.setLayoutParams(lp_datePicker285);
		datePicker285.setPadding(6, 54, 57, 172);
		linearLayout1.addView(datePicker285);
		datePicker285.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1656 - 173 - 132 = 1351 by 1060 - 93 - 168 = 799 px.
		progressBar260 = new ProgressBar(this);
		LinearLayout.LayoutParams lp_progressBar260 = new LinearLayout.LayoutParams(
				1656, 1060);
		progressBar260.setLayoutParams(lp_progressBar260);
		progressBar260.setPadding(173, 93, 132, 168);
		linearLayout1.addView(progressBar260);
		progressBar260.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 574 - 140 - 144 = 290 by 144 - 40 - 77 = 27 px.
		seekBar175 = new SeekBar(this);
		LinearLayout.LayoutParams lp_seekBar175 = new LinearLayout.LayoutParams(
				574, 144);
		seekBar175.setLayoutParams(lp_seekBar175);
		seekBar175.setPadding(140, 40, 144, 77);
		linearLayout1.addView(seekBar175);
		seekBar175.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1751 - 195 - 51 = 1505 by 1178 - 94 - 139 = 945 px.
		frameLayout165 = new FrameLayout(this);
		LinearLayout.LayoutParams lp_frameLayout165 = new LinearLayout.LayoutParams(
				1751, 1178);
		frameLayout165.setLayoutParams(lp_frameLayout165);
		frameLayout165.setPadding(195, 94, 51, 139);
		linearLayout1.addView(frameLayout165);
		frameLayout165.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1657 - 33 - 80 = 1544 by 480 - 39 - 160 = 281 px.
		button290 = new Button(this);
		LinearLayout.LayoutParams lp_button290 = new LinearLayout.LayoutParams(
				1657, 480);
		button290.setLayoutParams(lp_button290);
		button290.setPadding(33, 39, 80, 160);
		linearLayout1.addView(button290);
		button290.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The vertical padding of 159 + 148 = 307 is one pixel more than the 306 px height;
		// horizontally 812 - 10 - 95 = 707 px remain.
		switchView135 = new Switch(this);
		LinearLayout.LayoutParams lp_switchView135 = new LinearLayout.LayoutParams(
				812, 306);
		switchView135.setLayoutParams(lp_switchView135);
		switchView135.setPadding(10, 159, 95, 148);
		linearLayout1.addView(switchView135);
		switchView135.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 918 - 152 - 110 = 656 by 1257 - 86 - 87 = 1084 px.
		scrollView30 = new ScrollView(this);
		LinearLayout.LayoutParams lp_scrollView30 = new LinearLayout.LayoutParams(
				918, 1257);
		scrollView30.setLayoutParams(lp_scrollView30);
		scrollView30.setPadding(152, 86, 110, 87);
		linearLayout1.addView(scrollView30);
		scrollView30.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 745 - 172 - 50 = 523 by 1040 - 83 - 45 = 912 px.
		checkBox184 = new CheckBox(this);
		LinearLayout.LayoutParams lp_checkBox184 = new LinearLayout.LayoutParams(
				745, 1040);
		checkBox184.setLayoutParams(lp_checkBox184);
		checkBox184.setPadding(172, 83, 50, 45);
		linearLayout1.addView(checkBox184);
		checkBox184.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1667 - 98 - 38 = 1531 by 1847 - 95 - 154 = 1598 px.
		editText295 = new EditText(this);
		LinearLayout.LayoutParams lp_editText295 = new LinearLayout.LayoutParams(
				1667, 1847);
		editText295.setLayoutParams(lp_editText295);
		editText295.setPadding(98, 95, 38, 154);
		linearLayout1.addView(editText295);
		editText295.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 920 - 103 - 85 = 732 by 1981 - 148 - 81 = 1752 px.
		editText311 = new EditText(this);
		LinearLayout.LayoutParams lp_editText311 = new LinearLayout.LayoutParams(
				920, 1981);
		editText311.setLayoutParams(lp_editText311);
		editText311.setPadding(103, 148, 85, 81);
		linearLayout1.addView(editText311);
		editText311.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1879 - 160 - 38 = 1681 by 494 - 22 - 7 = 465 px.
		tableLayout22 = new TableLayout(this);
		LinearLayout.LayoutParams lp_tableLayout22 = new LinearLayout.LayoutParams(
				1879, 494);
		tableLayout22.setLayoutParams(lp_tableLayout22);
		tableLayout22.setPadding(160, 22, 38, 7);
		linearLayout1.addView(tableLayout22);
		tableLayout22.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1167 - 128 - 116 = 923 by 1491 - 25 - 36 = 1430 px.
		checkBox120 = new CheckBox(this);
		LinearLayout.LayoutParams lp_checkBox120 = new LinearLayout.LayoutParams(
				1167, 1491);
		checkBox120.setLayoutParams(lp_checkBox120);
		checkBox120.setPadding(128, 25, 116, 36);
		linearLayout1.addView(checkBox120);
		checkBox120.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The height argument is 0, so it adds nothing to the running vertical offset and the next
		// child starts where this one does; its width leaves 1780 - 197 - 25 = 1558 px.
		viewFlipper9 = new ViewFlipper(this);
		LinearLayout.LayoutParams lp_viewFlipper9 = new LinearLayout.LayoutParams(
				1780, 0);
		viewFlipper9.setLayoutParams(lp_viewFlipper9);
		viewFlipper9.setPadding(197, 82, 25, 146);
		linearLayout1.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1643 - 55 - 150 = 1438 by 1999 - 10 - 15 = 1974 px.
		frameLayout214 = new FrameLayout(this);
		LinearLayout.LayoutParams lp_frameLayout214 = new LinearLayout.LayoutParams(
				1643, 1999);
		frameLayout214.setLayoutParams(lp_frameLayout214);
		frameLayout214.setPadding(55, 10, 150, 15);
		linearLayout1.addView(frameLayout214);
		frameLayout214.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1015 - 190 - 88 = 737 by 498 - 27 - 6 = 465 px.
		timePicker236 = new TimePicker(this);
		LinearLayout.LayoutParams lp_timePicker236 = new LinearLayout.LayoutParams(
				1015, 498);
		timePicker236.setLayoutParams(lp_timePicker236);
		timePicker236.setPadding(190, 27, 88, 6);
		linearLayout1.addView(timePicker236);
		timePicker236.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 551 - 64 - 185 = 302 by 718 - 95 - 123 = 500 px.
		radioButton301 = new RadioButton(this);
		LinearLayout.LayoutParams lp_radioButton301 = new LinearLayout.LayoutParams(
				551, 718);
		radioButton301.setLayoutParams(lp_radioButton301);
		radioButton301.setPadding(64, 95, 185, 123);
		linearLayout1.addView(radioButton301);
		radioButton301.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content width is 1781 - 196 - 176 = 1409 px; the vertical padding of 190 + 3 = 193
		// exceeds the 91 px height.
		checkBox41 = new CheckBox(this);
		LinearLayout.LayoutParams lp_checkBox41 = new LinearLayout.LayoutParams(
				1781, 91);
		checkBox41.setLayoutParams(lp_checkBox41);
		checkBox41.setPadding(196, 190, 176, 3);
		linearLayout1.addView(checkBox41);
		checkBox41.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content width is 1140 - 70 - 40 = 1030 px; the vertical padding of 196 + 17 = 213
		// exceeds the 81 px height.
		datePicker195 = new DatePicker(this);
		LinearLayout.LayoutParams lp_datePicker195 = new LinearLayout.LayoutParams(
				1140, 81);
		datePicker195.setLayoutParams(lp_datePicker195);
		datePicker195.setPadding(70, 196, 40, 17);
		linearLayout1.addView(datePicker195);
		datePicker195.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content width is 1038 - 80 - 178 = 780 px; the vertical padding of 21 + 158 = 179
		// exceeds the 134 px height.
		switchView35 = new Switch(this);
		LinearLayout.LayoutParams lp_switchView35 = new LinearLayout.LayoutParams(
				1038, 134);
		switchView35.setLayoutParams(lp_switchView35);
		switchView35.setPadding(80, 21, 178, 158);
		linearLayout1.addView(switchView35);
		switchView35.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1409 - 81 - 191 = 1137 by 778 - 145 - 49 = 584 px.
		progressBar98 = new ProgressBar(this);
		LinearLayout.LayoutParams lp_progressBar98 = new LinearLayout.LayoutParams(
				1409, 778);
		progressBar98.setLayoutParams(lp_progressBar98);
		progressBar98.setPadding(81, 145, 191, 49);
		linearLayout1.addView(progressBar98);
		progressBar98.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 749 - 189 - 45 = 515 by 683 - 81 - 141 = 461 px.
		progressBar248 = new ProgressBar(this);
		LinearLayout.LayoutParams lp_progressBar248 = new LinearLayout.LayoutParams(
				749, 683);
		progressBar248.setLayoutParams(lp_progressBar248);
		progressBar248.setPadding(189, 81, 45, 141);
		linearLayout1.addView(progressBar248);
		progressBar248.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1252 - 24 - 172 = 1056 by 797 - 171 - 88 = 538 px.
		tableLayout123 = new TableLayout(this);
		LinearLayout.LayoutParams lp_tableLayout123 = new LinearLayout.LayoutParams(
				1252, 797);
		tableLayout123.setLayoutParams(lp_tableLayout123);
		tableLayout123.setPadding(24, 171, 172, 88);
		linearLayout1.addView(tableLayout123);
		tableLayout123.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 821 - 120 - 77 = 624 by 1738 - 121 - 184 = 1433 px.
		frameLayout70 = new FrameLayout(this);
		LinearLayout.LayoutParams lp_frameLayout70 = new LinearLayout.LayoutParams(
				821, 1738);
		frameLayout70.setLayoutParams(lp_frameLayout70);
		frameLayout70.setPadding(120, 121, 77, 184);
		linearLayout1.addView(frameLayout70);
		frameLayout70.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1085 - 150 - 86 = 849 by 592 - 44 - 137 = 411 px.
		timePicker234 = new TimePicker(this);
		LinearLayout.LayoutParams lp_timePicker234 = new LinearLayout.LayoutParams(
				1085, 592);
		timePicker234.setLayoutParams(lp_timePicker234);
		timePicker234.setPadding(150, 44, 86, 137);
		linearLayout1.addView(timePicker234);
		timePicker234.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 467 - 161 - 134 = 172 by 1377 - 88 - 26 = 1263 px.
		radioButton299 = new RadioButton(this);
		LinearLayout.LayoutParams lp_radioButton299 = new LinearLayout.LayoutParams(
				467, 1377);
		radioButton299.setLayoutParams(lp_radioButton299);
		radioButton299.setPadding(161, 88, 134, 26);
		linearLayout1.addView(radioButton299);
		radioButton299.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1304 - 152 - 161 = 991 by 732 - 145 - 54 = 533 px.
		imageView11 = new ImageView(this);
		LinearLayout.LayoutParams lp_imageView11 = new LinearLayout.LayoutParams(
				1304, 732);
		imageView11.setLayoutParams(lp_imageView11);
		imageView11.setPadding(152, 145, 161, 54);
		linearLayout1.addView(imageView11);
		imageView11.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1393 - 194 - 79 = 1120 by 1474 - 179 - 94 = 1201 px.
		seekBar292 = new SeekBar(this);
		LinearLayout.LayoutParams lp_seekBar292 = new LinearLayout.LayoutParams(
				1393, 1474);
		seekBar292.setLayoutParams(lp_seekBar292);
		seekBar292.setPadding(194, 179, 79, 94);
		linearLayout1.addView(seekBar292);
		seekBar292.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1946 - 43 - 135 = 1768 by 1643 - 199 - 196 = 1248 px.
		spinner187 = new Spinner(this);
		LinearLayout.LayoutParams lp_spinner187 = new LinearLayout.LayoutParams(
				1946, 1643);
		spinner187.setLayoutParams(lp_spinner187);
		spinner187.setPadding(43, 199, 135, 196);
		linearLayout1.addView(spinner187);
		spinner187.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 944 - 85 - 178 = 681 by 559 - 137 - 91 = 331 px.
		ratingBar121 = new RatingBar(this);
		LinearLayout.LayoutParams lp_ratingBar121 = new LinearLayout.LayoutParams(
				944, 559);
		ratingBar121.setLayoutParams(lp_ratingBar121);
		ratingBar121.setPadding(85, 137, 178, 91);
		linearLayout1.addView(ratingBar121);
		ratingBar121.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 849 - 33 - 190 = 626 by 296 - 78 - 3 = 215 px.
		gridView274 = new GridView(this);
		LinearLayout.LayoutParams lp_gridView274 = new LinearLayout.LayoutParams(
				849, 296);
		gridView274.setLayoutParams(lp_gridView274);
		gridView274.setPadding(33, 78, 190, 3);
		linearLayout1.addView(gridView274);
		gridView274.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 523 - 57 - 17 = 449 by 989 - 34 - 186 = 769 px.
		timePicker56 = new TimePicker(this);
		LinearLayout.LayoutParams lp_timePicker56 = new LinearLayout.LayoutParams(
				523, 989);
		timePicker56.setLayoutParams(lp_timePicker56);
		timePicker56.setPadding(57, 34, 17, 186);
		linearLayout1.addView(timePicker56);
		timePicker56.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 423 - 131 - 7 = 285 by 1539 - 191 - 76 = 1272 px.
		gridView147 = new GridView(this);
		LinearLayout.LayoutParams lp_gridView147 = new LinearLayout.LayoutParams(
				423, 1539);
		gridView147.setLayoutParams(lp_gridView147);
		gridView147.setPadding(131, 191, 7, 76);
		linearLayout1.addView(gridView147);
		gridView147.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 297 - 84 - 97 = 116 by 1973 - 9 - 195 = 1769 px.
		viewFlipper25 = new ViewFlipper(this);
		LinearLayout.LayoutParams lp_viewFlipper25 = new LinearLayout.LayoutParams(
				297, 1973);
		viewFlipper25.setLayoutParams(lp_viewFlipper25);
		viewFlipper25.setPadding(84, 9, 97, 195);
		linearLayout1.addView(viewFlipper25);
		viewFlipper25.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 399 - 7 - 83 = 309 by 1899 - 150 - 162 = 1587 px.
		tableLayout129 = new TableLayout(this);
		LinearLayout.LayoutParams lp_tableLayout129 = new LinearLayout.LayoutParams(
				399, 1899);
		tableLayout129.setLayoutParams(lp_tableLayout129);
		tableLayout129.setPadding(7, 150, 83, 162);
		linearLayout1.addView(tableLayout129);
		tableLayout129.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1754 - 160 - 74 = 1520 by 1887 - 131 - 148 = 1608 px.
		listView116 = new ListView(this);
		LinearLayout.LayoutParams lp_listView116 = new LinearLayout.LayoutParams(
				1754, 1887);
		listView116.setLayoutParams(lp_listView116);
		listView116.setPadding(160, 131, 74, 148);
		linearLayout1.addView(listView116);
		listView116.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1749 - 2 - 23 = 1724 by 498 - 161 - 43 = 294 px.
		imageView278 = new ImageView(this);
		LinearLayout.LayoutParams lp_imageView278 = new LinearLayout.LayoutParams(
				1749, 498);
		imageView278.setLayoutParams(lp_imageView278);
		imageView278.setPadding(2, 161, 23, 43);
		linearLayout1.addView(imageView278);
		imageView278.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 584 - 98 - 19 = 467 by 1318 - 46 - 122 = 1150 px.
		relativeLayout270 = new RelativeLayout(this);
		LinearLayout.LayoutParams lp_relativeLayout270 = new LinearLayout.LayoutParams(
				584, 1318);
		relativeLayout270.setLayoutParams(lp_relativeLayout270);
		relativeLayout270.setPadding(98, 46, 19, 122);
		linearLayout1.addView(relativeLayout270);
		relativeLayout270.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The horizontal padding of 77 + 32 = 109 exceeds the 64 px width; vertically 717 - 48 -
		// 100 = 569 px remain.
		listView72 = new ListView(this);
		LinearLayout.LayoutParams lp_listView72 = new LinearLayout.LayoutParams(
				64, 717);
		listView72.setLayoutParams(lp_listView72);
		listView72.setPadding(77, 48, 32, 100);
		linearLayout1.addView(listView72);
		listView72.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 871 - 133 - 137 = 601 by 663 - 100 - 134 = 429 px.
		scrollView45 = new ScrollView(this);
		LinearLayout.LayoutParams lp_scrollView45 = new LinearLayout.LayoutParams(
				871, 663);
		scrollView45.setLayoutParams(lp_scrollView45);
		scrollView45.setPadding(133, 100, 137, 134);
		linearLayout1.addView(scrollView45);
		scrollView45.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1426 - 67 - 150 = 1209 by 1490 - 4 - 73 = 1413 px.
		radioButton171 = new RadioButton(this);
		LinearLayout.LayoutParams lp_radioButton171 = new LinearLayout.LayoutParams(
				1426, 1490);
		radioButton171.setLayoutParams(lp_radioButton171);
		radioButton171.setPadding(67, 4, 150, 73);
		linearLayout1.addView(radioButton171);
		radioButton171.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1971 - 137 - 47 = 1787 by 1506 - 78 - 155 = 1273 px.
		datePicker31 = new DatePicker(this);
		LinearLayout.LayoutParams lp_datePicker31 = new LinearLayout.LayoutParams(
				1971, 1506);
		datePicker31.setLayoutParams(lp_datePicker31);
		datePicker31.setPadding(137, 78, 47, 155);
		linearLayout1.addView(datePicker31);
		datePicker31.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1701 - 168 - 76 = 1457 by 521 - 88 - 43 = 390 px.
		seekBar178 = new SeekBar(this);
		LinearLayout.LayoutParams lp_seekBar178 = new LinearLayout.LayoutParams(
				1701, 521);
		seekBar178.setLayoutParams(lp_seekBar178);
		seekBar178.setPadding(168, 88, 76, 43);
		linearLayout1.addView(seekBar178);
		seekBar178.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The horizontal padding of 96 + 198 = 294 exceeds the 87 px width; vertically 840 - 57 -
		// 115 = 668 px remain.
		frameLayout219 = new FrameLayout(this);
		LinearLayout.LayoutParams lp_frameLayout219 = new LinearLayout.LayoutParams(
				87, 840);
		frameLayout219.setLayoutParams(lp_frameLayout219);
		frameLayout219.setPadding(96, 57, 198, 115);
		linearLayout1.addView(frameLayout219);
		frameLayout219.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1630 - 130 - 36 = 1464 by 1852 - 123 - 112 = 1617 px.
		ratingBar240 = new RatingBar(this);
		LinearLayout.LayoutParams lp_ratingBar240 = new LinearLayout.LayoutParams(
				1630, 1852);
		ratingBar240.setLayoutParams(lp_ratingBar240);
		ratingBar240.setPadding(130, 123, 36, 112);
		linearLayout1.addView(ratingBar240);
		ratingBar240.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The horizontal padding of 158 + 197 = 355 exceeds the 195 px width; vertically 1724 -
		// 109 - 157 = 1458 px remain.
		frameLayout140 = new FrameLayout(this);
		LinearLayout.LayoutParams lp_frameLayout140 = new LinearLayout.LayoutParams(
				195, 1724);
		frameLayout140.setLayoutParams(lp_frameLayout140);
		frameLayout140.setPadding(158, 109, 197, 157);
		linearLayout1.addView(frameLayout140);
		frameLayout140.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The horizontal padding of 162 + 70 = 232 exceeds the 173 px width; vertically 1927 - 165
		// - 167 = 1595 px remain.
		toggleButton160 = new ToggleButton(this);
		LinearLayout.LayoutParams lp_toggleButton160 = new LinearLayout.LayoutParams(
				173, 1927);
		toggleButton160.setLayoutParams(lp_toggleButton160);
		toggleButton160.setPadding(162, 165, 70, 167);
		linearLayout1.addView(toggleButton160);
		toggleButton160.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1203 - 56 - 112 = 1035 by 740 - 65 - 123 = 552 px.
		gridView192 = new GridView(this);
		LinearLayout.LayoutParams lp_gridView192 = new LinearLayout.LayoutParams(
				1203, 740);
		gridView192.setLayoutParams(lp_gridView192);
		gridView192.setPadding(56, 65, 112, 123);
		linearLayout1.addView(gridView192);
		gridView192.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 713 - 130 - 169 = 414 by 249 - 94 - 113 = 42 px.
		ratingBar226 = new RatingBar(this);
		LinearLayout.LayoutParams lp_ratingBar226 = new LinearLayout.LayoutParams(
				713, 249);
		ratingBar226.setLayoutParams(lp_ratingBar226);
		ratingBar226.setPadding(130, 94, 169, 113);
		linearLayout1.addView(ratingBar226);
		ratingBar226.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1533 - 84 - 188 = 1261 by 645 - 17 - 44 = 584 px.
		listView246 = new ListView(this);
		LinearLayout.LayoutParams lp_listView246 = new LinearLayout.LayoutParams(
				1533, 645);
		listView246.setLayoutParams(lp_listView246);
		listView246.setPadding(84, 17, 188, 44);
		linearLayout1.addView(listView246);
		listView246.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1031 - 70 - 182 = 779 by 1826 - 83 - 107 = 1636 px.
		timePicker141 = new TimePicker(this);
		LinearLayout.LayoutParams lp_timePicker141 = new LinearLayout.LayoutParams(
				1031, 1826);
		timePicker141.setLayoutParams(lp_timePicker141);
		timePicker141.setPadding(70, 83, 182, 107);
		linearLayout1.addView(timePicker141);
		timePicker141.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1506 - 46 - 7 = 1453 by 971 - 137 - 135 = 699 px.
		spinner27 = new Spinner(this);
		LinearLayout.LayoutParams lp_spinner27 = new LinearLayout.LayoutParams(
				1506, 971);
		spinner27.setLayoutParams(lp_spinner27);
		spinner27.setPadding(46, 137, 7, 135);
		linearLayout1.addView(spinner27);
		spinner27.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content width is 1810 - 190 - 131 = 1489 px; the vertical padding of 73 + 111 = 184
		// exceeds the 132 px height.
		imageView247 = new ImageView(this);
		LinearLayout.LayoutParams lp_imageView247 = new LinearLayout.LayoutParams(
				1810, 132);
		imageView247.setLayoutParams(lp_imageView247);
		imageView247.setPadding(190, 73, 131, 111);
		linearLayout1.addView(imageView247);
		imageView247.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1227 - 191 - 131 = 905 by 1455 - 72 - 105 = 1278 px.
		toggleButton5 = new ToggleButton(this);
		LinearLayout.LayoutParams lp_toggleButton5 = new LinearLayout.LayoutParams(
				1227, 1455);
		toggleButton5.setLayoutParams(lp_toggleButton5);
		toggleButton5.setPadding(191, 72, 131, 105);
		linearLayout1.addView(toggleButton5);
		toggleButton5.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 642 - 121 - 164 = 357 by 947 - 136 - 47 = 764 px.
		spinner44 = new Spinner(this);
		LinearLayout.LayoutParams lp_spinner44 = new LinearLayout.LayoutParams(
				642, 947);
		spinner44.setLayoutParams(lp_spinner44);
		spinner44.setPadding(121, 136, 164, 47);
		linearLayout1.addView(spinner44);
		spinner44.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 540 - 14 - 98 = 428 by 1183 - 31 - 74 = 1078 px.
		progressBar88 = new ProgressBar(this);
		LinearLayout.LayoutParams lp_progressBar88 = new LinearLayout.LayoutParams(
				540, 1183);
		progressBar88.setLayoutParams(lp_progressBar88);
		progressBar88.setPadding(14, 31, 98, 74);
		linearLayout1.addView(progressBar88);
		progressBar88.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The horizontal padding of 67 + 162 = 229 exceeds the 201 px width; vertically 693 - 121
		// - 27 = 545 px remain.
		ratingBar81 = new RatingBar(this);
		LinearLayout.LayoutParams lp_ratingBar81 = new LinearLayout.LayoutParams(
				201, 693);
		ratingBar81.setLayoutParams(lp_ratingBar81);
		ratingBar81.setPadding(67, 121, 162, 27);
		linearLayout1.addView(ratingBar81);
		ratingBar81.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 707 - 178 - 66 = 463 by 874 - 159 - 52 = 663 px.
		timePicker89 = new TimePicker(this);
		LinearLayout.LayoutParams lp_timePicker89 = new LinearLayout.LayoutParams(
				707, 874);
		timePicker89.setLayoutParams(lp_timePicker89);
		timePicker89.setPadding(178, 159, 66, 52);
		linearLayout1.addView(timePicker89);
		timePicker89.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1888 - 150 - 95 = 1643 by 1410 - 9 - 70 = 1331 px.
		listView271 = new ListView(this);
		LinearLayout.LayoutParams lp_listView271 = new LinearLayout.LayoutParams(
				1888, 1410);
		listView271.setLayoutParams(lp_listView271);
		listView271.setPadding(150, 9, 95, 70);
		linearLayout1.addView(listView271);
		listView271.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 408 - 108 - 82 = 218 by 1170 - 23 - 173 = 974 px.
		progressBar159 = new ProgressBar(this);
		LinearLayout.LayoutParams lp_progressBar159 = new LinearLayout.LayoutParams(
				408, 1170);
		progressBar159.setLayoutParams(lp_progressBar159);
		progressBar159.setPadding(108, 23, 82, 173);
		linearLayout1.addView(progressBar159);
		progressBar159.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1372 - 99 - 134 = 1139 by 1814 - 109 - 190 = 1515 px.
		progressBar176 = new ProgressBar(this);
		LinearLayout.LayoutParams lp_progressBar176 = new LinearLayout.LayoutParams(
				1372, 1814);
		progressBar176.setLayoutParams(lp_progressBar176);
		progressBar176.setPadding(99, 109, 134, 190);
		linearLayout1.addView(progressBar176);
		progressBar176.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 893 - 32 - 9 = 852 by 1417 - 180 - 97 = 1140 px.
		toggleButton103 = new ToggleButton(this);
		LinearLayout.LayoutParams lp_toggleButton103 = new LinearLayout.LayoutParams(
				893, 1417);
		toggleButton103.setLayoutParams(lp_toggleButton103);
		toggleButton103.setPadding(32, 180, 9, 97);
		linearLayout1.addView(toggleButton103);
		toggleButton103.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content width is 1278 - 113 - 158 = 1007 px; the vertical padding of 157 + 113 = 270
		// exceeds the 139 px height.
		linearLayout156 = new LinearLayout(this);
		LinearLayout.LayoutParams lp_linearLayout156 = new LinearLayout.LayoutParams(
				1278, 139);
		linearLayout156.setLayoutParams(lp_linearLayout156);
		linearLayout156.setPadding(113, 157, 158, 113);
		linearLayout1.addView(linearLayout156);
		linearLayout156.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1310 - 139 - 28 = 1143 by 1813 - 96 - 105 = 1612 px.
		gridView255 = new GridView(this);
		LinearLayout.LayoutParams lp_gridView255 = new LinearLayout.LayoutParams(
				1310, 1813);
		gridView255.setLayoutParams(lp_gridView255);
		gridView255.setPadding(139, 96, 28, 105);
		linearLayout1.addView(gridView255);
		gridView255.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The horizontal padding of 146 + 158 = 304 exceeds the 189 px width; vertically 1841 - 82
		// - 57 = 1702 px remain.
		editText200 = new EditText(this);
		LinearLayout.LayoutParams lp_editText200 = new LinearLayout.LayoutParams(
				189, 1841);
		editText200.setLayoutParams(lp_editText200);
		editText200.setPadding(146, 82, 158, 57);
		linearLayout1.addView(editText200);
		editText200.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1361 - 109 - 16 = 1236 by 669 - 53 - 71 = 545 px.
		radioButton280 = new RadioButton(this);
		LinearLayout.LayoutParams lp_radioButton280 = new LinearLayout.LayoutParams(
				1361, 669);
		radioButton280.setLayoutParams(lp_radioButton280);
		radioButton280.setPadding(109, 53, 16, 71);
		linearLayout1.addView(radioButton280);
		radioButton280.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 92 - 52 - 17 = 23 by 1894 - 33 - 34 = 1827 px.
		frameLayout161 = new FrameLayout(this);
		LinearLayout.LayoutParams lp_frameLayout161 = new LinearLayout.LayoutParams(
				92, 1894);
		frameLayout161.setLayoutParams(lp_frameLayout161);
		frameLayout161.setPadding(52, 33, 17, 34);
		linearLayout1.addView(frameLayout161);
		frameLayout161.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1045 - 55 - 146 = 844 by 1482 - 31 - 111 = 1340 px.
		toggleButton243 = new ToggleButton(this);
		LinearLayout.LayoutParams lp_toggleButton243 = new LinearLayout.LayoutParams(
				1045, 1482);
		toggleButton243.setLayoutParams(lp_toggleButton243);
		toggleButton243.setPadding(55, 31, 146, 111);
		linearLayout1.addView(toggleButton243);
		toggleButton243.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 713 - 60 - 74 = 579 by 734 - 110 - 15 = 609 px.
		progressBar58 = new ProgressBar(this);
		LinearLayout.LayoutParams lp_progressBar58 = new LinearLayout.LayoutParams(
				713, 734);
		progressBar58.setLayoutParams(lp_progressBar58);
		progressBar58.setPadding(60, 110, 74, 15);
		linearLayout1.addView(progressBar58);
		progressBar58.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1270 - 69 - 4 = 1197 by 1095 - 158 - 33 = 904 px.
		button202 = new Button(this);
		LinearLayout.LayoutParams lp_button202 = new LinearLayout.LayoutParams(
				1270, 1095);
		button202.setLayoutParams(lp_button202);
		button202.setPadding(69, 158, 4, 33);
		linearLayout1.addView(button202);
		button202.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// Only 26 px wide against 116 + 63 = 179 px of horizontal padding; vertically 941 - 33 - 9
		// = 899 px remain.
		progressBar59 = new ProgressBar(this);
		LinearLayout.LayoutParams lp_progressBar59 = new LinearLayout.LayoutParams(
				26, 941);
		progressBar59.setLayoutParams(lp_progressBar59);
		progressBar59.setPadding(116, 33, 63, 9);
		linearLayout1.addView(progressBar59);
		progressBar59.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 597 - 36 - 186 = 375 by 1554 - 26 - 139 = 1389 px.
		datePicker76 = new DatePicker(this);
		LinearLayout.LayoutParams lp_datePicker76 = new LinearLayout.LayoutParams(
				597, 1554);
		datePicker76.setLayoutParams(lp_datePicker76);
		datePicker76.setPadding(36, 26, 186, 139);
		linearLayout1.addView(datePicker76);
		datePicker76.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content width is 545 - 85 - 193 = 267 px; the vertical padding of 125 + 25 = 150
		// exceeds the 73 px height.
		switchView53 = new Switch(this);
		LinearLayout.LayoutParams lp_switchView53 = new LinearLayout.LayoutParams(
				545, 73);
		switchView53.setLayoutParams(lp_switchView53);
		switchView53.setPadding(85, 125, 193, 25);
		linearLayout1.addView(switchView53);
		switchView53.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1443 - 123 - 23 = 1297 by 490 - 5 - 183 = 302 px.
		seekBar64 = new SeekBar(this);
		LinearLayout.LayoutParams lp_seekBar64 = new LinearLayout.LayoutParams(
				1443, 490);
		seekBar64.setLayoutParams(lp_seekBar64);
		seekBar64.setPadding(123, 5, 23, 183);
		linearLayout1.addView(seekBar64);
		seekBar64.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1656 - 115 - 73 = 1468 by 809 - 85 - 137 = 587 px.
		ratingBar150 = new RatingBar(this);
		LinearLayout.LayoutParams lp_ratingBar150 = new LinearLayout.LayoutParams(
				1656, 809);
		ratingBar150.setLayoutParams(lp_ratingBar150);
		ratingBar150.setPadding(115, 85, 73, 137);
		linearLayout1.addView(ratingBar150);
		ratingBar150.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content width is 933 - 180 - 148 = 605 px; the vertical padding of 197 + 172 = 369
		// exceeds the 15 px height.
		tableLayout114 = new TableLayout(this);
		LinearLayout.LayoutParams lp_tableLayout114 = new LinearLayout.LayoutParams(
				933, 15);
		tableLayout114.setLayoutParams(lp_tableLayout114);
		tableLayout114.setPadding(180, 197, 148, 172);
		linearLayout1.addView(tableLayout114);
		tableLayout114.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content width is 820 - 166 - 35 = 619 px; the vertical padding of 166 + 159 = 325
		// exceeds the 57 px height.
		imageView196 = new ImageView(this);
		LinearLayout.LayoutParams lp_imageView196 = new LinearLayout.LayoutParams(
				820, 57);
		imageView196.setLayoutParams(lp_imageView196);
		imageView196.setPadding(166, 166, 35, 159);
		linearLayout1.addView(imageView196);
		imageView196.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The horizontal padding of 90 + 144 = 234 exceeds the 144 px width; vertically 373 - 120
		// - 85 = 168 px remain.
		toggleButton73 = new ToggleButton(this);
		LinearLayout.LayoutParams lp_toggleButton73 = new LinearLayout.LayoutParams(
				144, 373);
		toggleButton73.setLayoutParams(lp_toggleButton73);
		toggleButton73.setPadding(90, 120, 144, 85);
		linearLayout1.addView(toggleButton73);
		toggleButton73.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The smallest box in the method at 36 x 36 px; both padding pairs exceed it, 86 + 157 =
		// 243 horizontally and 152 + 51 = 203 vertically.
		scrollView151 = new ScrollView(this);
		LinearLayout.LayoutParams lp_scrollView151 = new LinearLayout.LayoutParams(
				36, 36);
		scrollView151.setLayoutParams(lp_scrollView151);
		scrollView151.setPadding(86, 152, 157, 51);
		linearLayout1.addView(scrollView151);
		scrollView151.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1085 - 147 - 87 = 851 by 1714 - 23 - 164 = 1527 px.
		scrollView193 = new ScrollView(this);
		LinearLayout.LayoutParams lp_scrollView193 = new LinearLayout.LayoutParams(
				1085, 1714);
		scrollView193.setLayoutParams(lp_scrollView193);
		scrollView193.setPadding(147, 23, 87, 164);
		linearLayout1.addView(scrollView193);
		scrollView193.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 498 - 198 - 23 = 277 by 1273 - 77 - 13 = 1183 px.
		tableLayout38 = new TableLayout(this);
		LinearLayout.LayoutParams lp_tableLayout38 = new LinearLayout.LayoutParams(
				498, 1273);
		tableLayout38.setLayoutParams(lp_tableLayout38);
		tableLayout38.setPadding(198, 77, 23, 13);
		linearLayout1.addView(tableLayout38);
		tableLayout38.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1988 - 110 - 109 = 1769 by 988 - 5 - 18 = 965 px.
		radioButton113 = new RadioButton(this);
		LinearLayout.LayoutParams lp_radioButton113 = new LinearLayout.LayoutParams(
				1988, 988);
		radioButton113.setLayoutParams(lp_radioButton113);
		radioButton113.setPadding(110, 5, 109, 18);
		linearLayout1.addView(radioButton113);
		radioButton113.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// Zero bottom padding; the content box is 1215 - 40 - 27 = 1148 by 952 - 97 = 855 px.
		imageView291 = new ImageView(this);
		LinearLayout.LayoutParams lp_imageView291 = new LinearLayout.LayoutParams(
				1215, 952);
		imageView291.setLayoutParams(lp_imageView291);
		imageView291.setPadding(40, 97, 27, 0);
		linearLayout1.addView(imageView291);
		imageView291.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1876 - 5 - 187 = 1684 by 1548 - 13 - 69 = 1466 px.
		textView169 = new TextView(this);
		LinearLayout.LayoutParams lp_textView169 = new LinearLayout.LayoutParams(
				1876, 1548);
		textView169.setLayoutParams(lp_textView169);
		textView169.setPadding(5, 13, 187, 69);
		linearLayout1.addView(textView169);
		textView169.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 250 - 53 - 45 = 152 by 1666 - 129 - 34 = 1503 px.
		seekBar179 = new SeekBar(this);
		LinearLayout.LayoutParams lp_seekBar179 = new LinearLayout.LayoutParams(
				250, 1666);
		seekBar179.setLayoutParams(lp_seekBar179);
		seekBar179.setPadding(53, 129, 45, 34);
		linearLayout1.addView(seekBar179);
		seekBar179.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 488 - 195 - 31 = 262 by 1791 - 152 - 10 = 1629 px.
		timePicker95 = new TimePicker(this);
		LinearLayout.LayoutParams lp_timePicker95 = new LinearLayout.LayoutParams(
				488, 1791);
		timePicker95.setLayoutParams(lp_timePicker95);
		timePicker95.setPadding(195, 152, 31, 10);
		linearLayout1.addView(timePicker95);
		timePicker95.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1080 - 173 - 154 = 753 by 493 - 173 - 194 = 126 px.
		progressBar119 = new ProgressBar(this);
		LinearLayout.LayoutParams lp_progressBar119 = new LinearLayout.LayoutParams(
				1080, 493);
		progressBar119.setLayoutParams(lp_progressBar119);
		progressBar119.setPadding(173, 173, 154, 194);
		linearLayout1.addView(progressBar119);
		progressBar119.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The vertical padding of 5 + 56 = 61 leaves 64 - 61 = 3 px of height; the width left is
		// 354 - 190 - 47 = 117 px.
		tableLayout52 = new TableLayout(this);
		LinearLayout.LayoutParams lp_tableLayout52 = new LinearLayout.LayoutParams(
				354, 64);
		tableLayout52.setLayoutParams(lp_tableLayout52);
		tableLayout52.setPadding(190, 5, 47, 56);
		linearLayout1.addView(tableLayout52);
		tableLayout52.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1819 - 25 - 140 = 1654 by 1246 - 23 - 97 = 1126 px.
		imageView239 = new ImageView(this);
		LinearLayout.LayoutParams lp_imageView239 = new LinearLayout.LayoutParams(
				1819, 1246);
		imageView239.setLayoutParams(lp_imageView239);
		imageView239.setPadding(25, 23, 140, 97);
		linearLayout1.addView(imageView239);
		imageView239.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 1602 - 156 - 182 = 1264 by 496 - 191 - 20 = 285 px.
		ratingBar289 = new RatingBar(this);
		LinearLayout.LayoutParams lp_ratingBar289 = new LinearLayout.LayoutParams(
				1602, 496);
		ratingBar289.setLayoutParams(lp_ratingBar289);
		ratingBar289.setPadding(156, 191, 182, 20);
		linearLayout1.addView(ratingBar289);
		ratingBar289.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 398 - 7 - 59 = 332 by 1373 - 74 - 75 = 1224 px.
		ratingBar224 = new RatingBar(this);
		LinearLayout.LayoutParams lp_ratingBar224 = new LinearLayout.LayoutParams(
				398, 1373);
		ratingBar224.setLayoutParams(lp_ratingBar224);
		ratingBar224.setPadding(7, 74, 59, 75);
		linearLayout1.addView(ratingBar224);
		ratingBar224.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The content box is 190 - 24 - 107 = 59 by 1679 - 43 - 112 = 1524 px.
		editText13 = new EditText(this);
		LinearLayout.LayoutParams lp_editText13 = new LinearLayout.LayoutParams(
				190, 1679);
		editText13.setLayoutParams(lp_editText13);
		editText13.setPadding(24, 43, 107, 112);
		linearLayout1.addView(editText13);
		editText13.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

		// The last child appended, so it sits at the bottom of the stack. Its content box is 1637
		// - 181 - 188 = 1268 by 677 - 28 - 20 = 629 px.
		timePicker222 = new TimePicker(this);
		LinearLayout.LayoutParams lp_timePicker222 = new LinearLayout.LayoutParams(
				1637, 677);
		timePicker222.setLayoutParams(lp_timePicker222);
		timePicker222.setPadding(181, 28, 188, 20);
		linearLayout1.addView(timePicker222);
		timePicker222.setBackgroundColor(
				Color.parseColor(StringDecryptor.decode("", "")));

	}

	/**
	 * Public widget references, declared in numeric-suffix order rather than the order onCreate
	 * assigns them. They are null until onCreate runs. Each is assigned by a plain store with no
	 * synchronization, so other code should read them on the main thread after creation.
	 */
	public ToggleButton toggleButton1;
	public ImageView imageView2;
	public ProgressBar progressBar3;
	public ScrollView scrollView4;
	public ToggleButton toggleButton5;
	public ToggleButton toggleButton6;
	public CheckBox checkBox7;
	public Switch switchView8;
	public ViewFlipper viewFlipper9;
	public TimePicker timePicker10;
	public ImageView imageView11;
	public TableLayout tableLayout12;
	public EditText editText13;
	public ProgressBar progressBar14;
	public TextView textView15;
	public GridView gridView16;
	public CheckBox checkBox17;
	public EditText editText18;
	public RelativeLayout relativeLayout19;
	public ToggleButton toggleButton20;
	public RatingBar ratingBar21;
	public TableLayout tableLayout22;
	public Button button23;
	public EditText editText24;
	public ViewFlipper viewFlipper25;
	public ScrollView scrollView26;
	public Spinner spinner27;
	public ScrollView scrollView28;
	public DatePicker datePicker29;
	public ScrollView scrollView30;
	public DatePicker datePicker31;
	public RatingBar ratingBar32;
	public ViewFlipper viewFlipper33;
	public Spinner spinner34;
	public Switch switchView35;
	public FrameLayout frameLayout36;
	public ScrollView scrollView37;
	public TableLayout tableLayout38;
	public GridView gridView39;
	public ViewFlipper viewFlipper40;
	public CheckBox checkBox41;
	public TableLayout tableLayout42;
	public TextView textView43;
	public Spinner spinner44;
	public ScrollView scrollView45;
	public LinearLayout linearLayout46;
	public TextView textView47;
	public ImageView imageView48;
	public LinearLayout linearLayout49;
	public FrameLayout frameLayout50;
	public Switch switchView51;
	public TableLayout tableLayout52;
	public Switch switchView53;
	public ScrollView scrollView54;
	public TextView textView55;
	public TimePicker timePicker56;
	public Button button57;
	public ProgressBar progressBar58;
	public ProgressBar progressBar59;
	public EditText editText60;
	public RatingBar ratingBar61;
	public ImageView imageView62;
	public LinearLayout linearLayout63;
	public SeekBar seekBar64;
	public TableLayout tableLayout65;
	public ImageView imageView66;
	public EditText editText67;
	public ImageView imageView68;
	public ViewFlipper viewFlipper69;
	public FrameLayout frameLayout70;
	public CheckBox checkBox71;
	public ListView listView72;
	public ToggleButton toggleButton73;
	public ToggleButton toggleButton74;
	public SeekBar seekBar75;
	public DatePicker datePicker76;
	public ProgressBar progressBar77;
	public LinearLayout linearLayout78;
	public RelativeLayout relativeLayout79;
	public TextView textView80;
	public RatingBar ratingBar81;
	public ImageView imageView82;
	public TextView textView83;
	public Button button84;
	public RelativeLayout relativeLayout85;
	public ScrollView scrollView86;
	public ProgressBar progressBar87;
	public ProgressBar progressBar88;
	public TimePicker timePicker89;
	public ImageView imageView90;
	public GridView gridView91;
	public DatePicker datePicker92;
	public ScrollView scrollView93;
	public RatingBar ratingBar94;
	public TimePicker timePicker95;
	public GridView gridView96;
	public EditText editText97;
	public ProgressBar progressBar98;
	public LinearLayout linearLayout99;
	public EditText editText100;
	public CheckBox checkBox101;
	public LinearLayout linearLayout102;
	public ToggleButton toggleButton103;
	public RatingBar ratingBar104;
	public SeekBar seekBar105;
	public ProgressBar progressBar106;
	public Spinner spinner107;
	public ListView listView108;
	public RelativeLayout relativeLayout109;
	public RelativeLayout relativeLayout110;
	public TableLayout tableLayout111;
	public Spinner spinner112;
	public RadioButton radioButton113;
	public TableLayout tableLayout114;
	public EditText editText115;
	public ListView listView116;
	public Spinner spinner117;
	public Switch switchView118;
	public ProgressBar progressBar119;
	public CheckBox checkBox120;
	public RatingBar ratingBar121;
	public TimePicker timePicker122;
	public TableLayout tableLayout123;
	public Switch switchView124;
	public ViewFlipper viewFlipper125;
	public Switch switchView126;
	public TextView textView127;
	public ScrollView scrollView128;
	public TableLayout tableLayout129;
	public TableLayout tableLayout130;
	public EditText editText131;
	public LinearLayout linearLayout132;
	public SeekBar seekBar133;
	public Switch switchView134;
	public Switch switchView135;
	public TimePicker timePicker136;
	public FrameLayout frameLayout137;
	public Spinner spinner138;
	public LinearLayout linearLayout139;
	public FrameLayout frameLayout140;
	public TimePicker timePicker141;
	public CheckBox checkBox142;
	public RelativeLayout relativeLayout143;
	public GridView gridView144;
	public LinearLayout linearLayout145;
	public ImageView imageView146;
	public GridView gridView147;
	public DatePicker datePicker148;
	public DatePicker datePicker149;
	public RatingBar ratingBar150;
	public ScrollView scrollView151;
	public TextView textView152;
	public ProgressBar progressBar153;
	public ScrollView scrollView154;
	public CheckBox checkBox155;
	public LinearLayout linearLayout156;
	public EditText editText157;
	public Switch switchView158;
	public ProgressBar progressBar159;
	public ToggleButton toggleButton160;
	public FrameLayout frameLayout161;
	public GridView gridView162;
	public RelativeLayout relativeLayout163;
	public Button button164;
	public FrameLayout frameLayout165;
	public TableLayout tableLayout166;
	public CheckBox checkBox167;
	public ListView listView168;
	public TextView textView169;
	public FrameLayout frameLayout170;
	public RadioButton radioButton171;
	public RadioButton radioButton172;
	public LinearLayout linearLayout173;
	public TextView textView174;
	public SeekBar seekBar175;
	public ProgressBar progressBar176;
	public FrameLayout frameLayout177;
	public SeekBar seekBar178;
	public SeekBar seekBar179;
	public TextView textView180;
	public RadioButton radioButton181;
	public Button button182;
	public TableLayout tableLayout183;
	public CheckBox checkBox184;
	public TextView textView185;
	public FrameLayout frameLayout186;
	public Spinner spinner187;
	public ToggleButton toggleButton188;
	public Spinner spinner189;
	public ImageView imageView190;
	public TableLayout tableLayout191;
	public GridView gridView192;
	public ScrollView scrollView193;
	public CheckBox checkBox194;
	public DatePicker datePicker195;
	public ImageView imageView196;
	public ViewFlipper viewFlipper197;
	public FrameLayout frameLayout198;
	public CheckBox checkBox199;
	public EditText editText200;
	public ImageView imageView201;
	public Button button202;
	public TextView textView203;
	public Spinner spinner204;
	public TextView textView205;
	public Spinner spinner206;
	public ScrollView scrollView207;
	public TableLayout tableLayout208;
	public ProgressBar progressBar209;
	public SeekBar seekBar210;
	public RadioButton radioButton211;
	public LinearLayout linearLayout212;
	public RelativeLayout relativeLayout213;
	public FrameLayout frameLayout214;
	public Switch switchView215;
	public TextView textView216;
	public ToggleButton toggleButton217;
	public RatingBar ratingBar218;
	public FrameLayout frameLayout219;
	public ScrollView scrollView220;
	public GridView gridView221;
	public TimePicker timePicker222;
	public ProgressBar progressBar223;
	public RatingBar ratingBar224;
	public ListView listView225;
	public RatingBar ratingBar226;
	public TextView textView227;
	public Button button228;
	public EditText editText229;
	public DatePicker datePicker230;
	public ViewFlipper viewFlipper231;
	public RadioButton radioButton232;
	public TimePicker timePicker233;
	public TimePicker timePicker234;
	public Spinner spinner235;
	public TimePicker timePicker236;
	public Spinner spinner237;
	public ProgressBar progressBar238;
	public ImageView imageView239;
	public RatingBar ratingBar240;
	public Spinner spinner241;
	public ScrollView scrollView242;
	public ToggleButton toggleButton243;
	public EditText editText244;
	public TextView textView245;
	public ListView listView246;
	public ImageView imageView247;
	public ProgressBar progressBar248;
	public ScrollView scrollView249;
	public GridView gridView250;
	public SeekBar seekBar251;
	public RatingBar ratingBar252;
	public EditText editText253;
	public Button button254;
	public GridView gridView255;
	public RelativeLayout relativeLayout256;
	public LinearLayout linearLayout257;
	/**
	 * Holds the 2-pixel-wide EditText, the third child of the root stack.
	 */
	public EditText editText258;
	public GridView gridView259;
	public ProgressBar progressBar260;
	public SeekBar seekBar261;
	public TableLayout tableLayout262;
	public TimePicker timePicker263;
	public Switch switchView264;
	public RatingBar ratingBar265;
	public ProgressBar progressBar266;
	public ProgressBar progressBar267;
	public TimePicker timePicker268;
	public Spinner spinner269;
	public RelativeLayout relativeLayout270;
	public ListView listView271;
	public TableLayout tableLayout272;
	public TableLayout tableLayout273;
	public GridView gridView274;
	public DatePicker datePicker275;
	public RadioButton radioButton276;
	public EditText editText277;
	public ImageView imageView278;
	public Button button279;
	public RadioButton radioButton280;
	public Spinner spinner281;
	public GridView gridView282;
	public TextView textView283;
	public RelativeLayout relativeLayout284;
	public DatePicker datePicker285;
	public RatingBar ratingBar286;
	public RelativeLayout relativeLayout287;
	public CheckBox checkBox288;
	public RatingBar ratingBar289;
	public Button button290;
	public ImageView imageView291;
	public SeekBar seekBar292;
	public SeekBar seekBar293;
	public SeekBar seekBar294;
	public EditText editText295;
	public FrameLayout frameLayout296;
	public Spinner spinner297;
	public RelativeLayout relativeLayout298;
	public RadioButton radioButton299;
	public SeekBar seekBar300;
	public RadioButton radioButton301;
	public ScrollView scrollView302;
	public SeekBar seekBar303;
	public CheckBox checkBox304;
	public Button button305;
	public Button button306;
	public ProgressBar progressBar307;
	public ImageView imageView308;
	public EditText editText309;
	public ListView listView310;
	public EditText editText311;
	public GridView gridView312;
	public SeekBar seekBar313;
	public EditText editText314;
	/**
	 * Holds the GridView appended twentieth, 1072 by 689 px with 811 by 343 px of content space.
	 */
	public GridView gridView315;

}
