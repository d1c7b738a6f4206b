/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then appends a long run of stock Android widgets and empty containers to it, one block after
 * another. Each child gets a fixed pixel width and height, fixed padding and a background. For
 * every child but one, that background is a color string returned by StringDecryptor.decode and
 * parsed by Color.parseColor. Each created child is also stored in a public field of its own type,
 * so once onCreate returns the fields refer to the views that are on screen. Screen order follows
 * the order of the addView calls, not the numbers in the field names, and no listeners, adapters
 * or content are attached to any view.
 */
package com.dorlarix.heart.tmqbhvyuwm;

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

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.BackgroundDrawable;

/**
 * The activity's only state is the set of view references assigned in onCreate. None of the views
 * is given an id, and Android saves view state automatically only for views that have ids. A
 * recreated activity therefore builds fresh, default-valued views, reassigns every field and does
 * not restore values the user changed.
 */
public class WidgetShowcaseActivity extends Activity {

	/**
	 * Runs once per activity instance on the main thread, before the screen is first shown. It
	 * builds everything in one pass and returns only after every child has been created, added and
	 * styled, so no measuring or drawing happens partway through the list.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay the first call. Activity checks that super.onCreate ran and throws
		// SuperNotCalledException if it did not. It also hands savedInstanceState to the
		// framework, and nothing else in this method reads that bundle.
		super.onCreate(savedInstanceState);
		
		// 主布局
		LinearLayout mainLayout = new LinearLayout(this);
		// Installing the layout before it has children is fine, because nothing is measured until
		// onCreate returns. Each later addView call extends a tree that is already attached to the
		// window's content container.
		setContentView(mainLayout);
		// Both -1 values mean MATCH_PARENT, so the stack fills the content area. The
		// FrameLayout.LayoutParams type matches the FrameLayout that holds the content view, and
		// this call replaces the parameters that setContentView assigned.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// VERTICAL makes each addView below place its child under the previous one. Top-to-bottom
		// screen order is therefore the order of the blocks in this method, from ratingBar137 to
		// progressBar117.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB, or one of a small set of
		// color names, and throws IllegalArgumentException for anything else. If the decoded
		// string fails to parse, onCreate stops here and no child is created. The same
		// decode-then-parse step is repeated, with its own call, for every child below.
		mainLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		
		// Each block follows the same four steps: construct with the activity as Context, add to
		// mainLayout with fixed-size parameters, set padding, then set the background. The field
		// is assigned before addView, so it already refers to the view even if a later step in the
		// block throws.
		ratingBar137 = new RatingBar(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so 1156 by 684 covers a different physical area on screens of different density.
		// A vertical LinearLayout measures a child with a fixed size at exactly that size, even
		// when it is wider than mainLayout. ViewGroup clips children to its bounds by default, so
		// any part past mainLayout's right edge is not drawn.
		mainLayout.addView(ratingBar137, new LinearLayout.LayoutParams(1156,684));
		// setPadding takes left, top, right, bottom in pixels. For this 1156 by 684 bar the stars
		// get 1156 − 150 − 60 = 946 pixels of width and 684 − 194 − 173 = 317 pixels of height,
		// while the background still fills the full box.
		ratingBar137.setPadding(150,194,60,173);
		// setBackgroundColor replaces the drawable supplied by the widget's theme with a plain
		// color, so the background no longer changes with pressed or focused state.
		ratingBar137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayout8 = new RelativeLayout(this);
		// Added without children, so it shows only its background. With padding 6, 168, 116, 160,
		// any child added to it later would be laid out in a 1158 − 122 = 1036 by 1918 − 328 =
		// 1590 pixel area.
		mainLayout.addView(relativeLayout8, new LinearLayout.LayoutParams(1158,1918));
		relativeLayout8.setPadding(6,168,116,160);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		ratingBar142 = new RatingBar(this);
		mainLayout.addView(ratingBar142, new LinearLayout.LayoutParams(1332,1443));
		ratingBar142.setPadding(43,87,45,114);
		ratingBar142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// A Switch draws its thumb and track from its own drawables, not from the background, so
		// the color set below shows behind them. No checked-change listener is attached, so
		// toggling it changes only the Switch's own state.
		switchWidget102 = new Switch(this);
		mainLayout.addView(switchWidget102, new LinearLayout.LayoutParams(1603,1759));
		switchWidget102.setPadding(194,71,117,67);
		switchWidget102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		frameLayout63 = new FrameLayout(this);
		mainLayout.addView(frameLayout63, new LinearLayout.LayoutParams(13,1464));
		frameLayout63.setPadding(117,0,50,107);
		frameLayout63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		radioButton44 = new RadioButton(this);
		mainLayout.addView(radioButton44, new LinearLayout.LayoutParams(1936,432));
		radioButton44.setPadding(30,131,112,114);
		// The only child whose background is a BackgroundDrawable object rather than a parsed
		// color string. setBackground needs API level 16 or later, and the drawable is created
		// here, so no other view shares it.
		radioButton44.setBackground(new BackgroundDrawable());
		
		imageView88 = new ImageView(this);
		mainLayout.addView(imageView88, new LinearLayout.LayoutParams(62,153));
		imageView88.setPadding(111,38,192,70);
		imageView88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		linearLayout92 = new LinearLayout(this);
		// No orientation is set on this nested LinearLayout, so it keeps the default HORIZONTAL.
		// Its padding leaves 1142 − 173 − 43 = 926 by 1942 − 113 − 68 = 1761 pixels for children,
		// and it has none here.
		mainLayout.addView(linearLayout92, new LinearLayout.LayoutParams(1142,1942));
		linearLayout92.setPadding(173,113,43,68);
		linearLayout92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// A GridView without an adapter has no items, so only its background and padding show.
		// After the left and right padding of 172 and 17, the column area is 391 − 189 = 202
		// pixels wide.
		gridView107 = new GridView(this);
		mainLayout.addView(gridView107, new LinearLayout.LayoutParams(391,1873));
		gridView107.setPadding(172,185,17,102);
		gridView107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		imageView47 = new ImageView(this);
		mainLayout.addView(imageView47, new LinearLayout.LayoutParams(1691,960));
		imageView47.setPadding(89,131,25,119);
		imageView47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Third RatingBar in the stack. Like the others, it starts with the RatingBar defaults of
		// five stars and a rating of 0, and it is user-adjustable.
		ratingBar157 = new RatingBar(this);
		mainLayout.addView(ratingBar157, new LinearLayout.LayoutParams(626,1521));
		ratingBar157.setPadding(29,38,155,134);
		ratingBar157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// DatePicker builds its internal views from the theme when constructed and starts at the
		// current date. It has no listener, so a date the user picks stays inside the widget until
		// some code reads it through the field.
		datePicker55 = new DatePicker(this);
		mainLayout.addView(datePicker55, new LinearLayout.LayoutParams(155,362));
		datePicker55.setPadding(94,80,101,57);
		datePicker55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		gridView32 = new GridView(this);
		mainLayout.addView(gridView32, new LinearLayout.LayoutParams(1752,325));
		gridView32.setPadding(14,68,132,172);
		gridView32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// This Spinner is given no adapter here, so it has no entries to choose from. Its 35 pixel
		// width is the exact size the vertical parent gives it, whatever its content would ask
		// for.
		spinner149 = new Spinner(this);
		mainLayout.addView(spinner149, new LinearLayout.LayoutParams(35,1646));
		spinner149.setPadding(112,179,175,145);
		spinner149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		checkBox133 = new CheckBox(this);
		mainLayout.addView(checkBox133, new LinearLayout.LayoutParams(1831,1635));
		checkBox133.setPadding(58,180,132,164);
		checkBox133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// A ProgressBar built with only a Context uses the default style, which on standard themes
		// is an indeterminate spinning indicator. It animates by itself while visible and needs no
		// further calls.
		progressBar83 = new ProgressBar(this);
		mainLayout.addView(progressBar83, new LinearLayout.LayoutParams(1777,976));
		progressBar83.setPadding(36,193,181,170);
		progressBar83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		imageView143 = new ImageView(this);
		mainLayout.addView(imageView143, new LinearLayout.LayoutParams(12,573));
		imageView143.setPadding(39,192,117,103);
		imageView143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		frameLayout40 = new FrameLayout(this);
		// Empty FrameLayout. Padding 33, 138, 92, 2 would place stacked children in a 676 − 125 =
		// 551 by 1390 − 140 = 1250 pixel area, aligned to its top-left corner by default.
		mainLayout.addView(frameLayout40, new LinearLayout.LayoutParams(676,1390));
		frameLayout40.setPadding(33,138,92,2);
		frameLayout40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		listView161 = new ListView(this);
		// Like the grids, this ListView has no adapter and therefore no rows. The color background
		// replaces the list's default background, but rows and dividers would still draw on top of
		// it.
		mainLayout.addView(listView161, new LinearLayout.LayoutParams(90,1438));
		listView161.setPadding(133,52,147,167);
		listView161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		radioButton175 = new RadioButton(this);
		mainLayout.addView(radioButton175, new LinearLayout.LayoutParams(1214,128));
		// Padding 8, 8, 88, 32 on a 1214 by 128 button leaves 1118 by 88 pixels for the circle and
		// text. The button belongs to no RadioGroup, so checking it never unchecks any other radio
		// button in this layout.
		radioButton175.setPadding(8,8,88,32);
		radioButton175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayout103 = new RelativeLayout(this);
		// Padding leaves 690 − 87 − 154 = 449 by 1195 − 175 − 119 = 901 pixels, in which
		// RelativeLayout rules would position any children added later.
		mainLayout.addView(relativeLayout103, new LinearLayout.LayoutParams(690,1195));
		relativeLayout103.setPadding(87,175,154,119);
		relativeLayout103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		switchWidget10 = new Switch(this);
		mainLayout.addView(switchWidget10, new LinearLayout.LayoutParams(1842,712));
		switchWidget10.setPadding(77,142,168,12);
		switchWidget10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		button131 = new Button(this);
		// After padding, this 617 by 435 button keeps 617 − 89 − 195 = 333 pixels of width and 435
		// − 146 − 158 = 131 pixels of height for a label. No text or click listener is set here.
		mainLayout.addView(button131, new LinearLayout.LayoutParams(617,435));
		button131.setPadding(89,146,195,158);
		// On a Button, setBackgroundColor drops the theme's button drawable, so the view draws as
		// a flat color with no built-in pressed highlight.
		button131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		textView115 = new TextView(this);
		mainLayout.addView(textView115, new LinearLayout.LayoutParams(1431,1682));
		textView115.setPadding(29,169,172,9);
		textView115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		seekBar173 = new SeekBar(this);
		// SeekBar lays out its track inside the padded area, so left and right padding of 90 and
		// 40 leave a 1046 − 130 = 916 pixel track. Its default range is 0 to 100, starting at 0.
		mainLayout.addView(seekBar173, new LinearLayout.LayoutParams(1046,1918));
		seekBar173.setPadding(90,30,40,108);
		seekBar173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		frameLayout4 = new FrameLayout(this);
		// A narrow, tall frame: 308 − 39 − 111 = 158 pixels wide and 1924 − 56 − 92 = 1776 pixels
		// tall inside its padding.
		mainLayout.addView(frameLayout4, new LinearLayout.LayoutParams(308,1924));
		frameLayout4.setPadding(39,56,111,92);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		ratingBar19 = new RatingBar(this);
		mainLayout.addView(ratingBar19, new LinearLayout.LayoutParams(482,1775));
		ratingBar19.setPadding(24,64,147,17);
		ratingBar19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		switchWidget12 = new Switch(this);
		mainLayout.addView(switchWidget12, new LinearLayout.LayoutParams(1554,62));
		switchWidget12.setPadding(44,134,182,12);
		switchWidget12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		linearLayout164 = new LinearLayout(this);
		// Default-orientation LinearLayout with a 887 − 39 − 156 = 692 by 1252 − 159 − 124 = 969
		// pixel area for children.
		mainLayout.addView(linearLayout164, new LinearLayout.LayoutParams(887,1252));
		linearLayout164.setPadding(39,159,156,124);
		linearLayout164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		gridView162 = new GridView(this);
		mainLayout.addView(gridView162, new LinearLayout.LayoutParams(270,1049));
		gridView162.setPadding(15,77,183,99);
		gridView162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		datePicker128 = new DatePicker(this);
		mainLayout.addView(datePicker128, new LinearLayout.LayoutParams(210,275));
		datePicker128.setPadding(67,91,89,16);
		datePicker128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		imageView62 = new ImageView(this);
		mainLayout.addView(imageView62, new LinearLayout.LayoutParams(116,1914));
		imageView62.setPadding(13,43,67,146);
		imageView62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		progressBar37 = new ProgressBar(this);
		// Same default indeterminate style as the other ProgressBars. The 545 by 590 box is not
		// square, and the indicator is drawn inside the padded region, not stretched over the
		// whole box.
		mainLayout.addView(progressBar37, new LinearLayout.LayoutParams(545,590));
		progressBar37.setPadding(65,46,4,143);
		progressBar37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		gridView28 = new GridView(this);
		mainLayout.addView(gridView28, new LinearLayout.LayoutParams(614,1182));
		gridView28.setPadding(78,128,77,104);
		gridView28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		datePicker99 = new DatePicker(this);
		mainLayout.addView(datePicker99, new LinearLayout.LayoutParams(374,1199));
		datePicker99.setPadding(58,150,73,138);
		datePicker99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		datePicker65 = new DatePicker(this);
		mainLayout.addView(datePicker65, new LinearLayout.LayoutParams(484,1406));
		datePicker65.setPadding(60,77,169,170);
		datePicker65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// ToggleButton shows the theme's on and off labels by default and flips its checked state
		// on every click without needing a listener.
		toggleButton76 = new ToggleButton(this);
		mainLayout.addView(toggleButton76, new LinearLayout.LayoutParams(499,1547));
		toggleButton76.setPadding(121,175,61,141);
		toggleButton76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		gridView74 = new GridView(this);
		mainLayout.addView(gridView74, new LinearLayout.LayoutParams(1362,683));
		gridView74.setPadding(0,36,142,82);
		gridView74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		scrollView81 = new ScrollView(this);
		// ScrollView accepts at most one direct child and throws IllegalStateException on a second
		// addView. It has none here, so there is nothing to scroll.
		mainLayout.addView(scrollView81, new LinearLayout.LayoutParams(1804,1650));
		scrollView81.setPadding(193,92,169,6);
		scrollView81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		linearLayout121 = new LinearLayout(this);
		mainLayout.addView(linearLayout121, new LinearLayout.LayoutParams(1653,1922));
		linearLayout121.setPadding(0,69,54,155);
		linearLayout121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		checkBox151 = new CheckBox(this);
		mainLayout.addView(checkBox151, new LinearLayout.LayoutParams(745,1435));
		checkBox151.setPadding(1,78,69,141);
		checkBox151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		toggleButton165 = new ToggleButton(this);
		mainLayout.addView(toggleButton165, new LinearLayout.LayoutParams(55,1384));
		toggleButton165.setPadding(156,118,89,106);
		toggleButton165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		radioButton41 = new RadioButton(this);
		mainLayout.addView(radioButton41, new LinearLayout.LayoutParams(1810,1179));
		radioButton41.setPadding(176,17,78,84);
		radioButton41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		listView136 = new ListView(this);
		// Padding 4, 16, 62, 157 leaves 1951 − 66 = 1885 by 1245 − 173 = 1072 pixels in which rows
		// would be laid out once an adapter is set.
		mainLayout.addView(listView136, new LinearLayout.LayoutParams(1951,1245));
		listView136.setPadding(4,16,62,157);
		listView136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// TableLayout is a vertical LinearLayout that lines up TableRow cells in columns. With no
		// rows added, it draws only its background in its 338 by 45 pixel box.
		tableLayout75 = new TableLayout(this);
		mainLayout.addView(tableLayout75, new LinearLayout.LayoutParams(338,45));
		tableLayout75.setPadding(193,84,114,103);
		tableLayout75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		ratingBar130 = new RatingBar(this);
		mainLayout.addView(ratingBar130, new LinearLayout.LayoutParams(1546,267));
		ratingBar130.setPadding(189,16,99,134);
		ratingBar130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		datePicker96 = new DatePicker(this);
		mainLayout.addView(datePicker96, new LinearLayout.LayoutParams(405,1625));
		datePicker96.setPadding(57,32,175,52);
		datePicker96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		spinner2 = new Spinner(this);
		// Second Spinner without an adapter. Its selection stays empty, and getSelectedItem on it
		// returns null until an adapter is supplied.
		mainLayout.addView(spinner2, new LinearLayout.LayoutParams(1110,1271));
		spinner2.setPadding(130,170,81,152);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		linearLayout80 = new LinearLayout(this);
		mainLayout.addView(linearLayout80, new LinearLayout.LayoutParams(554,321));
		linearLayout80.setPadding(133,55,160,178);
		linearLayout80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		toggleButton111 = new ToggleButton(this);
		mainLayout.addView(toggleButton111, new LinearLayout.LayoutParams(706,1278));
		toggleButton111.setPadding(155,6,97,119);
		toggleButton111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		listView105 = new ListView(this);
		mainLayout.addView(listView105, new LinearLayout.LayoutParams(1090,1678));
		listView105.setPadding(181,118,33,172);
		listView105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		imageView48 = new ImageView(this);
		mainLayout.addView(imageView48, new LinearLayout.LayoutParams(80,1879));
		imageView48.setPadding(162,78,154,130);
		imageView48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		radioButton94 = new RadioButton(this);
		mainLayout.addView(radioButton94, new LinearLayout.LayoutParams(1696,1941));
		radioButton94.setPadding(12,2,190,150);
		radioButton94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		linearLayout100 = new LinearLayout(this);
		// Inner area after padding is 1683 − 106 = 1577 by 1926 − 263 = 1663 pixels.
		mainLayout.addView(linearLayout100, new LinearLayout.LayoutParams(1683,1926));
		linearLayout100.setPadding(97,100,9,163);
		linearLayout100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		seekBar123 = new SeekBar(this);
		mainLayout.addView(seekBar123, new LinearLayout.LayoutParams(136,1159));
		seekBar123.setPadding(6,109,120,133);
		seekBar123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		listView33 = new ListView(this);
		mainLayout.addView(listView33, new LinearLayout.LayoutParams(1986,1109));
		listView33.setPadding(118,86,79,124);
		listView33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		editText70 = new EditText(this);
		// EditText is focusable and can take keyboard focus when the screen appears. Padding 33,
		// 48, 137, 178 leaves 1616 − 170 = 1446 by 1034 − 226 = 808 pixels for text.
		mainLayout.addView(editText70, new LinearLayout.LayoutParams(1616,1034));
		editText70.setPadding(33,48,137,178);
		// Setting a color here replaces the theme's text-field background, including its
		// underline, with a flat fill.
		editText70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		seekBar66 = new SeekBar(this);
		mainLayout.addView(seekBar66, new LinearLayout.LayoutParams(132,1323));
		seekBar66.setPadding(184,149,160,194);
		seekBar66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		tableLayout144 = new TableLayout(this);
		mainLayout.addView(tableLayout144, new LinearLayout.LayoutParams(1443,964));
		tableLayout144.setPadding(61,120,171,22);
		tableLayout144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		datePicker54 = new DatePicker(this);
		mainLayout.addView(datePicker54, new LinearLayout.LayoutParams(834,1464));
		datePicker54.setPadding(176,24,111,140);
		datePicker54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		switchWidget18 = new Switch(this);
		mainLayout.addView(switchWidget18, new LinearLayout.LayoutParams(1833,976));
		switchWidget18.setPadding(101,69,62,182);
		switchWidget18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		checkBox60 = new CheckBox(this);
		mainLayout.addView(checkBox60, new LinearLayout.LayoutParams(1017,1654));
		checkBox60.setPadding(138,180,124,91);
		checkBox60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayout87 = new RelativeLayout(this);
		// Padding 4, 189, 136, 87 leaves 1809 − 140 = 1669 by 1461 − 276 = 1185 pixels inside this
		// RelativeLayout.
		mainLayout.addView(relativeLayout87, new LinearLayout.LayoutParams(1809,1461));
		relativeLayout87.setPadding(4,189,136,87);
		relativeLayout87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		imageView93 = new ImageView(this);
		mainLayout.addView(imageView93, new LinearLayout.LayoutParams(485,1128));
		imageView93.setPadding(82,118,94,3);
		imageView93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		datePicker116 = new DatePicker(this);
		mainLayout.addView(datePicker116, new LinearLayout.LayoutParams(1000,1797));
		datePicker116.setPadding(129,107,171,129);
		datePicker116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		seekBar113 = new SeekBar(this);
		mainLayout.addView(seekBar113, new LinearLayout.LayoutParams(488,1165));
		seekBar113.setPadding(191,117,2,39);
		seekBar113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		textView1 = new TextView(this);
		mainLayout.addView(textView1, new LinearLayout.LayoutParams(1391,1802));
		textView1.setPadding(124,109,163,134);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		checkBox50 = new CheckBox(this);
		mainLayout.addView(checkBox50, new LinearLayout.LayoutParams(1506,1964));
		checkBox50.setPadding(180,187,155,168);
		checkBox50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		frameLayout97 = new FrameLayout(this);
		mainLayout.addView(frameLayout97, new LinearLayout.LayoutParams(713,1097));
		frameLayout97.setPadding(72,136,85,3);
		frameLayout97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		imageView91 = new ImageView(this);
		mainLayout.addView(imageView91, new LinearLayout.LayoutParams(1319,1832));
		imageView91.setPadding(90,28,16,13);
		imageView91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		radioButton30 = new RadioButton(this);
		mainLayout.addView(radioButton30, new LinearLayout.LayoutParams(1643,801));
		radioButton30.setPadding(152,180,26,84);
		radioButton30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		button58 = new Button(this);
		mainLayout.addView(button58, new LinearLayout.LayoutParams(1885,108));
		button58.setPadding(120,28,81,146);
		button58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		datePicker172 = new DatePicker(this);
		mainLayout.addView(datePicker172, new LinearLayout.LayoutParams(812,859));
		datePicker172.setPadding(10,117,26,67);
		datePicker172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		radioButton39 = new RadioButton(this);
		mainLayout.addView(radioButton39, new LinearLayout.LayoutParams(555,766));
		radioButton39.setPadding(148,20,163,179);
		radioButton39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		datePicker118 = new DatePicker(this);
		mainLayout.addView(datePicker118, new LinearLayout.LayoutParams(659,107));
		datePicker118.setPadding(127,7,170,8);
		datePicker118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		toggleButton26 = new ToggleButton(this);
		mainLayout.addView(toggleButton26, new LinearLayout.LayoutParams(683,943));
		toggleButton26.setPadding(184,44,0,88);
		toggleButton26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		toggleButton168 = new ToggleButton(this);
		mainLayout.addView(toggleButton168, new LinearLayout.LayoutParams(1628,1484));
		toggleButton168.setPadding(33,63,160,73);
		toggleButton168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		textView78 = new TextView(this);
		mainLayout.addView(textView78, new LinearLayout.LayoutParams(1769,1640));
		textView78.setPadding(94,168,168,58);
		textView78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		tableLayout85 = new TableLayout(this);
		// Row area after padding is 1540 − 334 = 1206 by 1206 − 49 = 1157 pixels; column widths
		// would be computed from TableRow children, of which there are none.
		mainLayout.addView(tableLayout85, new LinearLayout.LayoutParams(1540,1206));
		tableLayout85.setPadding(196,7,138,42);
		tableLayout85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		progressBar120 = new ProgressBar(this);
		mainLayout.addView(progressBar120, new LinearLayout.LayoutParams(579,1276));
		progressBar120.setPadding(101,94,20,132);
		progressBar120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		frameLayout104 = new FrameLayout(this);
		mainLayout.addView(frameLayout104, new LinearLayout.LayoutParams(681,314));
		frameLayout104.setPadding(47,58,43,188);
		frameLayout104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		frameLayout13 = new FrameLayout(this);
		mainLayout.addView(frameLayout13, new LinearLayout.LayoutParams(872,1371));
		frameLayout13.setPadding(146,29,166,105);
		frameLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		checkBox129 = new CheckBox(this);
		mainLayout.addView(checkBox129, new LinearLayout.LayoutParams(1068,1763));
		checkBox129.setPadding(153,162,199,136);
		checkBox129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		imageView150 = new ImageView(this);
		mainLayout.addView(imageView150, new LinearLayout.LayoutParams(42,684));
		imageView150.setPadding(64,78,156,67);
		imageView150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		gridView167 = new GridView(this);
		mainLayout.addView(gridView167, new LinearLayout.LayoutParams(607,742));
		gridView167.setPadding(53,184,138,27);
		gridView167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		gridView171 = new GridView(this);
		mainLayout.addView(gridView171, new LinearLayout.LayoutParams(1549,1697));
		gridView171.setPadding(194,197,50,8);
		gridView171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// ViewFlipper shows one child at a time and cycles only when startFlipping or showNext is
		// called. With no children and neither call made, it shows only its background.
		viewFlipper51 = new ViewFlipper(this);
		mainLayout.addView(viewFlipper51, new LinearLayout.LayoutParams(1319,641));
		viewFlipper51.setPadding(191,42,173,43);
		viewFlipper51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		seekBar23 = new SeekBar(this);
		mainLayout.addView(seekBar23, new LinearLayout.LayoutParams(1173,310));
		seekBar23.setPadding(164,71,195,37);
		seekBar23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// TimePicker starts at the current time. Because setIs24HourView is never called, it
		// follows the system 12- or 24-hour setting.
		timePicker5 = new TimePicker(this);
		mainLayout.addView(timePicker5, new LinearLayout.LayoutParams(1515,1102));
		timePicker5.setPadding(172,197,114,151);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		switchWidget21 = new Switch(this);
		mainLayout.addView(switchWidget21, new LinearLayout.LayoutParams(172,945));
		switchWidget21.setPadding(111,196,193,14);
		switchWidget21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		switchWidget84 = new Switch(this);
		mainLayout.addView(switchWidget84, new LinearLayout.LayoutParams(836,1535));
		switchWidget84.setPadding(94,59,84,146);
		switchWidget84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		editText125 = new EditText(this);
		mainLayout.addView(editText125, new LinearLayout.LayoutParams(1323,1265));
		editText125.setPadding(90,157,177,138);
		editText125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayout159 = new RelativeLayout(this);
		// A small 300 by 210 container; padding 159, 85, 56, 71 leaves only 85 by 54 pixels for
		// children.
		mainLayout.addView(relativeLayout159, new LinearLayout.LayoutParams(300,210));
		relativeLayout159.setPadding(159,85,56,71);
		relativeLayout159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		imageView126 = new ImageView(this);
		mainLayout.addView(imageView126, new LinearLayout.LayoutParams(1516,1201));
		imageView126.setPadding(74,69,49,19);
		imageView126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		scrollView148 = new ScrollView(this);
		mainLayout.addView(scrollView148, new LinearLayout.LayoutParams(992,1085));
		scrollView148.setPadding(74,57,79,92);
		scrollView148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		tableLayout155 = new TableLayout(this);
		mainLayout.addView(tableLayout155, new LinearLayout.LayoutParams(415,1205));
		tableLayout155.setPadding(67,163,2,130);
		tableLayout155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		datePicker154 = new DatePicker(this);
		mainLayout.addView(datePicker154, new LinearLayout.LayoutParams(590,1874));
		datePicker154.setPadding(6,11,66,34);
		datePicker154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		radioButton112 = new RadioButton(this);
		mainLayout.addView(radioButton112, new LinearLayout.LayoutParams(83,266));
		radioButton112.setPadding(76,149,119,85);
		radioButton112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		ratingBar101 = new RatingBar(this);
		mainLayout.addView(ratingBar101, new LinearLayout.LayoutParams(360,507));
		ratingBar101.setPadding(27,158,5,113);
		ratingBar101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		gridView135 = new GridView(this);
		// Empty GridView with an 844 by 601 pixel interior after padding of 112, 117, 61, 107.
		mainLayout.addView(gridView135, new LinearLayout.LayoutParams(1017,825));
		gridView135.setPadding(112,117,61,107);
		gridView135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		timePicker169 = new TimePicker(this);
		mainLayout.addView(timePicker169, new LinearLayout.LayoutParams(64,573));
		timePicker169.setPadding(131,194,173,159);
		timePicker169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		datePicker73 = new DatePicker(this);
		mainLayout.addView(datePicker73, new LinearLayout.LayoutParams(325,1635));
		datePicker73.setPadding(105,86,193,126);
		datePicker73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		tableLayout64 = new TableLayout(this);
		mainLayout.addView(tableLayout64, new LinearLayout.LayoutParams(1115,1159));
		tableLayout64.setPadding(107,23,123,129);
		tableLayout64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		progressBar11 = new ProgressBar(this);
		mainLayout.addView(progressBar11, new LinearLayout.LayoutParams(1116,1492));
		progressBar11.setPadding(84,38,109,70);
		progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		progressBar72 = new ProgressBar(this);
		mainLayout.addView(progressBar72, new LinearLayout.LayoutParams(399,594));
		progressBar72.setPadding(0,87,8,15);
		progressBar72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		listView139 = new ListView(this);
		mainLayout.addView(listView139, new LinearLayout.LayoutParams(888,1379));
		listView139.setPadding(40,36,116,139);
		listView139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		editText6 = new EditText(this);
		mainLayout.addView(editText6, new LinearLayout.LayoutParams(693,1841));
		editText6.setPadding(147,47,55,123);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		tableLayout90 = new TableLayout(this);
		// Interior after padding is 1648 − 233 = 1415 by 1455 − 188 = 1267 pixels.
		mainLayout.addView(tableLayout90, new LinearLayout.LayoutParams(1648,1455));
		tableLayout90.setPadding(119,26,114,162);
		tableLayout90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayout95 = new RelativeLayout(this);
		mainLayout.addView(relativeLayout95, new LinearLayout.LayoutParams(1575,50));
		relativeLayout95.setPadding(190,101,142,9);
		relativeLayout95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		editText79 = new EditText(this);
		mainLayout.addView(editText79, new LinearLayout.LayoutParams(305,1218));
		editText79.setPadding(100,163,38,29);
		editText79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		progressBar49 = new ProgressBar(this);
		mainLayout.addView(progressBar49, new LinearLayout.LayoutParams(580,170));
		progressBar49.setPadding(85,177,150,182);
		progressBar49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		checkBox163 = new CheckBox(this);
		mainLayout.addView(checkBox163, new LinearLayout.LayoutParams(457,1808));
		checkBox163.setPadding(36,116,89,150);
		checkBox163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		timePicker98 = new TimePicker(this);
		mainLayout.addView(timePicker98, new LinearLayout.LayoutParams(936,1755));
		timePicker98.setPadding(30,94,151,107);
		timePicker98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		timePicker114 = new TimePicker(this);
		mainLayout.addView(timePicker114, new LinearLayout.LayoutParams(631,1768));
		timePicker114.setPadding(62,77,164,3);
		timePicker114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		scrollView110 = new ScrollView(this);
		mainLayout.addView(scrollView110, new LinearLayout.LayoutParams(1957,16));
		scrollView110.setPadding(98,161,181,106);
		scrollView110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		button138 = new Button(this);
		mainLayout.addView(button138, new LinearLayout.LayoutParams(1117,1104));
		button138.setPadding(195,16,70,26);
		button138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		tableLayout174 = new TableLayout(this);
		mainLayout.addView(tableLayout174, new LinearLayout.LayoutParams(1934,1885));
		tableLayout174.setPadding(34,168,71,79);
		tableLayout174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		button69 = new Button(this);
		mainLayout.addView(button69, new LinearLayout.LayoutParams(1919,1452));
		button69.setPadding(63,88,172,44);
		button69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		ratingBar20 = new RatingBar(this);
		mainLayout.addView(ratingBar20, new LinearLayout.LayoutParams(1559,1410));
		ratingBar20.setPadding(180,130,27,135);
		ratingBar20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// TextView(this) starts with empty text, so this 386 by 918 box shows only its color.
		// Padding 39, 98, 32, 93 reserves a 315 by 727 pixel area for text set later.
		textView15 = new TextView(this);
		mainLayout.addView(textView15, new LinearLayout.LayoutParams(386,918));
		textView15.setPadding(39,98,32,93);
		textView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		seekBar127 = new SeekBar(this);
		mainLayout.addView(seekBar127, new LinearLayout.LayoutParams(102,440));
		seekBar127.setPadding(149,44,164,139);
		seekBar127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		spinner25 = new Spinner(this);
		mainLayout.addView(spinner25, new LinearLayout.LayoutParams(205,165));
		spinner25.setPadding(97,109,163,41);
		spinner25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		datePicker146 = new DatePicker(this);
		mainLayout.addView(datePicker146, new LinearLayout.LayoutParams(118,609));
		datePicker146.setPadding(52,41,116,68);
		datePicker146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayout160 = new RelativeLayout(this);
		mainLayout.addView(relativeLayout160, new LinearLayout.LayoutParams(988,968));
		relativeLayout160.setPadding(40,76,100,31);
		relativeLayout160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		checkBox89 = new CheckBox(this);
		mainLayout.addView(checkBox89, new LinearLayout.LayoutParams(1247,11));
		checkBox89.setPadding(62,135,11,190);
		checkBox89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		viewFlipper71 = new ViewFlipper(this);
		mainLayout.addView(viewFlipper71, new LinearLayout.LayoutParams(1033,523));
		viewFlipper71.setPadding(46,73,71,96);
		viewFlipper71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		scrollView68 = new ScrollView(this);
		mainLayout.addView(scrollView68, new LinearLayout.LayoutParams(1168,60));
		scrollView68.setPadding(100,168,159,160);
		scrollView68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		ratingBar27 = new RatingBar(this);
		mainLayout.addView(ratingBar27, new LinearLayout.LayoutParams(1457,848));
		ratingBar27.setPadding(176,2,55,72);
		ratingBar27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		textView106 = new TextView(this);
		mainLayout.addView(textView106, new LinearLayout.LayoutParams(1078,133));
		textView106.setPadding(95,109,154,49);
		textView106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		viewFlipper45 = new ViewFlipper(this);
		mainLayout.addView(viewFlipper45, new LinearLayout.LayoutParams(614,566));
		viewFlipper45.setPadding(190,135,77,90);
		viewFlipper45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		frameLayout61 = new FrameLayout(this);
		// Children added later would be placed in the 626 − 294 = 332 by 1330 − 245 = 1085 pixel
		// interior.
		mainLayout.addView(frameLayout61, new LinearLayout.LayoutParams(626,1330));
		frameLayout61.setPadding(142,194,152,51);
		frameLayout61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		button86 = new Button(this);
		// A 1080 by 1156 button with an 880 by 1046 label area after padding 153, 64, 47, 46.
		mainLayout.addView(button86, new LinearLayout.LayoutParams(1080,1156));
		button86.setPadding(153,64,47,46);
		button86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		progressBar152 = new ProgressBar(this);
		mainLayout.addView(progressBar152, new LinearLayout.LayoutParams(1352,1063));
		progressBar152.setPadding(43,8,62,114);
		progressBar152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		seekBar158 = new SeekBar(this);
		mainLayout.addView(seekBar158, new LinearLayout.LayoutParams(411,684));
		seekBar158.setPadding(4,66,131,61);
		seekBar158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		radioButton170 = new RadioButton(this);
		mainLayout.addView(radioButton170, new LinearLayout.LayoutParams(171,803));
		radioButton170.setPadding(50,69,157,45);
		radioButton170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		textView16 = new TextView(this);
		mainLayout.addView(textView16, new LinearLayout.LayoutParams(309,315));
		textView16.setPadding(92,74,42,194);
		textView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		spinner35 = new Spinner(this);
		mainLayout.addView(spinner35, new LinearLayout.LayoutParams(274,431));
		spinner35.setPadding(154,148,110,18);
		spinner35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		switchWidget57 = new Switch(this);
		mainLayout.addView(switchWidget57, new LinearLayout.LayoutParams(1277,582));
		switchWidget57.setPadding(129,23,166,81);
		switchWidget57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		checkBox22 = new CheckBox(this);
		mainLayout.addView(checkBox22, new LinearLayout.LayoutParams(1127,1599));
		checkBox22.setPadding(91,138,156,28);
		checkBox22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		ratingBar29 = new RatingBar(this);
		// Default RatingBar: five stars, rating 0, adjustable by touch. The star row is drawn
		// within 1710 − 64 = 1646 pixels of width.
		mainLayout.addView(ratingBar29, new LinearLayout.LayoutParams(1710,1470));
		ratingBar29.setPadding(11,146,53,58);
		ratingBar29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		linearLayout38 = new LinearLayout(this);
		// Horizontal by default, with a 311 by 1083 pixel interior after padding.
		mainLayout.addView(linearLayout38, new LinearLayout.LayoutParams(531,1278));
		linearLayout38.setPadding(135,36,85,159);
		linearLayout38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		seekBar52 = new SeekBar(this);
		mainLayout.addView(seekBar52, new LinearLayout.LayoutParams(978,971));
		seekBar52.setPadding(71,144,180,118);
		seekBar52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		seekBar9 = new SeekBar(this);
		mainLayout.addView(seekBar9, new LinearLayout.LayoutParams(1348,644));
		seekBar9.setPadding(153,165,122,113);
		seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		seekBar108 = new SeekBar(this);
		mainLayout.addView(seekBar108, new LinearLayout.LayoutParams(680,1075));
		seekBar108.setPadding(160,165,45,119);
		seekBar108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		spinner36 = new Spinner(this);
		// Widest of the Spinners at 1912 pixels. Right padding of only 3 leaves 1912 − 189 = 1723
		// pixels for its selected-item view and dropdown arrow.
		mainLayout.addView(spinner36, new LinearLayout.LayoutParams(1912,1666));
		spinner36.setPadding(186,29,3,90);
		spinner36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		imageView59 = new ImageView(this);
		mainLayout.addView(imageView59, new LinearLayout.LayoutParams(1919,707));
		imageView59.setPadding(70,193,107,91);
		imageView59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		gridView7 = new GridView(this);
		mainLayout.addView(gridView7, new LinearLayout.LayoutParams(335,1010));
		gridView7.setPadding(191,106,44,91);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayout145 = new RelativeLayout(this);
		mainLayout.addView(relativeLayout145, new LinearLayout.LayoutParams(1289,115));
		relativeLayout145.setPadding(90,93,185,120);
		relativeLayout145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		timePicker141 = new TimePicker(this);
		mainLayout.addView(timePicker141, new LinearLayout.LayoutParams(1853,331));
		timePicker141.setPadding(197,2,188,9);
		timePicker141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		seekBar140 = new SeekBar(this);
		mainLayout.addView(seekBar140, new LinearLayout.LayoutParams(1513,1300));
		seekBar140.setPadding(9,93,14,103);
		seekBar140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// An ImageView with no image set draws only its background color inside its 1959 by 1434
		// pixel box.
		imageView3 = new ImageView(this);
		mainLayout.addView(imageView3, new LinearLayout.LayoutParams(1959,1434));
		imageView3.setPadding(110,189,17,50);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		button134 = new Button(this);
		mainLayout.addView(button134, new LinearLayout.LayoutParams(1958,100));
		button134.setPadding(21,167,165,36);
		button134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		tableLayout82 = new TableLayout(this);
		mainLayout.addView(tableLayout82, new LinearLayout.LayoutParams(818,1208));
		tableLayout82.setPadding(193,102,174,189);
		tableLayout82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		radioButton156 = new RadioButton(this);
		mainLayout.addView(radioButton156, new LinearLayout.LayoutParams(1975,1207));
		radioButton156.setPadding(176,121,86,42);
		radioButton156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		progressBar42 = new ProgressBar(this);
		mainLayout.addView(progressBar42, new LinearLayout.LayoutParams(328,1305));
		progressBar42.setPadding(143,137,134,60);
		progressBar42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		button119 = new Button(this);
		mainLayout.addView(button119, new LinearLayout.LayoutParams(517,1646));
		button119.setPadding(146,53,142,187);
		button119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		toggleButton109 = new ToggleButton(this);
		mainLayout.addView(toggleButton109, new LinearLayout.LayoutParams(803,58));
		toggleButton109.setPadding(177,108,54,60);
		toggleButton109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		progressBar132 = new ProgressBar(this);
		mainLayout.addView(progressBar132, new LinearLayout.LayoutParams(493,723));
		progressBar132.setPadding(142,71,86,197);
		progressBar132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		viewFlipper17 = new ViewFlipper(this);
		mainLayout.addView(viewFlipper17, new LinearLayout.LayoutParams(576,1361));
		viewFlipper17.setPadding(27,49,71,74);
		viewFlipper17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		button166 = new Button(this);
		mainLayout.addView(button166, new LinearLayout.LayoutParams(332,1034));
		button166.setPadding(42,196,28,12);
		button166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		imageView67 = new ImageView(this);
		mainLayout.addView(imageView67, new LinearLayout.LayoutParams(1742,799));
		imageView67.setPadding(165,33,138,175);
		imageView67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		linearLayout122 = new LinearLayout(this);
		// Interior after padding is only 402 − 181 − 196 = 25 pixels wide but 1344 − 131 − 37 =
		// 1176 pixels tall.
		mainLayout.addView(linearLayout122, new LinearLayout.LayoutParams(402,1344));
		linearLayout122.setPadding(181,131,196,37);
		linearLayout122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		seekBar24 = new SeekBar(this);
		mainLayout.addView(seekBar24, new LinearLayout.LayoutParams(1117,624));
		seekBar24.setPadding(126,73,59,43);
		seekBar24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		listView34 = new ListView(this);
		mainLayout.addView(listView34, new LinearLayout.LayoutParams(1584,125));
		listView34.setPadding(55,135,34,135);
		listView34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		editText43 = new EditText(this);
		mainLayout.addView(editText43, new LinearLayout.LayoutParams(159,824));
		editText43.setPadding(127,199,120,188);
		editText43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		switchWidget153 = new Switch(this);
		mainLayout.addView(switchWidget153, new LinearLayout.LayoutParams(1178,20));
		switchWidget153.setPadding(124,121,158,83);
		switchWidget153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		listView31 = new ListView(this);
		mainLayout.addView(listView31, new LinearLayout.LayoutParams(11,1334));
		listView31.setPadding(6,140,80,143);
		listView31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		button124 = new Button(this);
		mainLayout.addView(button124, new LinearLayout.LayoutParams(1574,1936));
		button124.setPadding(146,40,103,3);
		button124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		ratingBar46 = new RatingBar(this);
		mainLayout.addView(ratingBar46, new LinearLayout.LayoutParams(758,851));
		ratingBar46.setPadding(9,27,84,179);
		ratingBar46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		seekBar56 = new SeekBar(this);
		mainLayout.addView(seekBar56, new LinearLayout.LayoutParams(1707,344));
		seekBar56.setPadding(47,188,65,30);
		seekBar56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		linearLayout77 = new LinearLayout(this);
		// Default-orientation LinearLayout with a 1353 − 161 = 1192 by 914 − 115 = 799 pixel
		// interior.
		mainLayout.addView(linearLayout77, new LinearLayout.LayoutParams(1353,914));
		linearLayout77.setPadding(40,39,121,76);
		linearLayout77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		datePicker14 = new DatePicker(this);
		mainLayout.addView(datePicker14, new LinearLayout.LayoutParams(67,1995));
		datePicker14.setPadding(124,165,88,17);
		datePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		radioButton147 = new RadioButton(this);
		mainLayout.addView(radioButton147, new LinearLayout.LayoutParams(1487,1120));
		radioButton147.setPadding(76,143,181,180);
		radioButton147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		relativeLayout53 = new RelativeLayout(this);
		// Empty RelativeLayout whose interior is 1307 − 241 = 1066 by 1491 − 196 = 1295 pixels.
		mainLayout.addView(relativeLayout53, new LinearLayout.LayoutParams(1307,1491));
		relativeLayout53.setPadding(158,47,83,149);
		relativeLayout53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
		// Last child added, so it sits at the bottom of the stack. Its top edge is the sum of the
		// heights of all earlier children, because LinearLayout adds no spacing and none of these
		// parameters sets margins.
		progressBar117 = new ProgressBar(this);
		mainLayout.addView(progressBar117, new LinearLayout.LayoutParams(1092,788));
		progressBar117.setPadding(107,44,158,35);
		progressBar117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
	}
	
	/**
	 * Each field below is assigned once per onCreate call, to the view built in that method, and
	 * stays null until onCreate reaches that view's block. The fields are listed by the number in
	 * their names, which differs from the top-to-bottom screen order set by the addView calls.
	 * They are public and not final, so outside code can replace them, but that does not change
	 * what is displayed; only the view added to mainLayout is on screen.
	 */
	public TextView textView1;
	public Spinner spinner2;
	public ImageView imageView3;
	public FrameLayout frameLayout4;
	public TimePicker timePicker5;
	public EditText editText6;
	public GridView gridView7;
	public RelativeLayout relativeLayout8;
	public SeekBar seekBar9;
	public Switch switchWidget10;
	public ProgressBar progressBar11;
	public Switch switchWidget12;
	public FrameLayout frameLayout13;
	public DatePicker datePicker14;
	public TextView textView15;
	public TextView textView16;
	public ViewFlipper viewFlipper17;
	public Switch switchWidget18;
	public RatingBar ratingBar19;
	public RatingBar ratingBar20;
	public Switch switchWidget21;
	public CheckBox checkBox22;
	public SeekBar seekBar23;
	public SeekBar seekBar24;
	public Spinner spinner25;
	public ToggleButton toggleButton26;
	public RatingBar ratingBar27;
	public GridView gridView28;
	public RatingBar ratingBar29;
	public RadioButton radioButton30;
	public ListView listView31;
	public GridView gridView32;
	public ListView listView33;
	public ListView listView34;
	public Spinner spinner35;
	public Spinner spinner36;
	public ProgressBar progressBar37;
	public LinearLayout linearLayout38;
	public RadioButton radioButton39;
	public FrameLayout frameLayout40;
	public RadioButton radioButton41;
	public ProgressBar progressBar42;
	public EditText editText43;
	/**
	 * The one view whose background is a BackgroundDrawable rather than a parsed color.
	 */
	public RadioButton radioButton44;
	public ViewFlipper viewFlipper45;
	public RatingBar ratingBar46;
	public ImageView imageView47;
	public ImageView imageView48;
	public ProgressBar progressBar49;
	public CheckBox checkBox50;
	public ViewFlipper viewFlipper51;
	public SeekBar seekBar52;
	public RelativeLayout relativeLayout53;
	public DatePicker datePicker54;
	public DatePicker datePicker55;
	public SeekBar seekBar56;
	public Switch switchWidget57;
	public Button button58;
	public ImageView imageView59;
	public CheckBox checkBox60;
	public FrameLayout frameLayout61;
	public ImageView imageView62;
	public FrameLayout frameLayout63;
	public TableLayout tableLayout64;
	public DatePicker datePicker65;
	public SeekBar seekBar66;
	public ImageView imageView67;
	public ScrollView scrollView68;
	public Button button69;
	public EditText editText70;
	public ViewFlipper viewFlipper71;
	public ProgressBar progressBar72;
	public DatePicker datePicker73;
	public GridView gridView74;
	public TableLayout tableLayout75;
	public ToggleButton toggleButton76;
	public LinearLayout linearLayout77;
	public TextView textView78;
	public EditText editText79;
	public LinearLayout linearLayout80;
	public ScrollView scrollView81;
	public TableLayout tableLayout82;
	public ProgressBar progressBar83;
	public Switch switchWidget84;
	public TableLayout tableLayout85;
	public Button button86;
	public RelativeLayout relativeLayout87;
	public ImageView imageView88;
	public CheckBox checkBox89;
	public TableLayout tableLayout90;
	public ImageView imageView91;
	public LinearLayout linearLayout92;
	public ImageView imageView93;
	public RadioButton radioButton94;
	public RelativeLayout relativeLayout95;
	public DatePicker datePicker96;
	public FrameLayout frameLayout97;
	public TimePicker timePicker98;
	public DatePicker datePicker99;
	public LinearLayout linearLayout100;
	public RatingBar ratingBar101;
	public Switch switchWidget102;
	public RelativeLayout relativeLayout103;
	public FrameLayout frameLayout104;
	public ListView listView105;
	public TextView textView106;
	public GridView gridView107;
	public SeekBar seekBar108;
	public ToggleButton toggleButton109;
	public ScrollView scrollView110;
	public ToggleButton toggleButton111;
	public RadioButton radioButton112;
	public SeekBar seekBar113;
	public TimePicker timePicker114;
	public TextView textView115;
	public DatePicker datePicker116;
	/**
	 * Bottom-most view on screen, because its block is the last in onCreate.
	 */
	public ProgressBar progressBar117;
	public DatePicker datePicker118;
	public Button button119;
	public ProgressBar progressBar120;
	public LinearLayout linearLayout121;
	public LinearLayout linearLayout122;
	public SeekBar seekBar123;
	public Button button124;
	public EditText editText125;
	public ImageView imageView126;
	public SeekBar seekBar127;
	public DatePicker datePicker128;
	public CheckBox checkBox129;
	public RatingBar ratingBar130;
	public Button button131;
	public ProgressBar progressBar132;
	public CheckBox checkBox133;
	public Button button134;
	public GridView gridView135;
	public ListView listView136;
	/**
	 * Top-most view on screen, because its addView call is the first one after mainLayout is set
	 * up.
	 */
	public RatingBar ratingBar137;
	public Button button138;
	public ListView listView139;
	public SeekBar seekBar140;
	public TimePicker timePicker141;
	public RatingBar ratingBar142;
	public ImageView imageView143;
	public TableLayout tableLayout144;
	public RelativeLayout relativeLayout145;
	public DatePicker datePicker146;
	public RadioButton radioButton147;
	public ScrollView scrollView148;
	public Spinner spinner149;
	public ImageView imageView150;
	public CheckBox checkBox151;
	public ProgressBar progressBar152;
	public Switch switchWidget153;
	public DatePicker datePicker154;
	public TableLayout tableLayout155;
	public RadioButton radioButton156;
	public RatingBar ratingBar157;
	public SeekBar seekBar158;
	public RelativeLayout relativeLayout159;
	public RelativeLayout relativeLayout160;
	public ListView listView161;
	public GridView gridView162;
	public CheckBox checkBox163;
	public LinearLayout linearLayout164;
	public ToggleButton toggleButton165;
	public Button button166;
	public GridView gridView167;
	public ToggleButton toggleButton168;
	public TimePicker timePicker169;
	public RadioButton radioButton170;
	public GridView gridView171;
	public DatePicker datePicker172;
	public SeekBar seekBar173;
	public TableLayout tableLayout174;
	public RadioButton radioButton175;
}
