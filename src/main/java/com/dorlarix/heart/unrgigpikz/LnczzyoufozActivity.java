/*
 * Builds one screen entirely in code. When the activity is created, a vertical LinearLayout
 * becomes the content view, and a long straight run of stock widgets and containers is created and
 * appended to it one after another. Each view gets a fixed pixel size through
 * LinearLayout.LayoutParams and a pixel padding on all four sides, and is then added to the root.
 * It then gets a background, in almost every block a color that Color.parseColor reads from a
 * string returned by StringDecryptor.decode. Every created view is also stored in a public field,
 * so code holding the activity can reach it once onCreate has run. Control has no branches or
 * loops, so the order of the blocks is the top-to-bottom order of the views on screen.
 */
package com.dorlarix.heart.unrgigpikz;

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
import com.dorlarix.heart.lib.ScaledPathDrawable27;

/**
 * Activity whose whole view tree is assembled in onCreate instead of being inflated from an XML
 * layout. The public fields at the end of the class hold the widgets that onCreate creates.
 */
public class LnczzyoufozActivity extends Activity {
	/**
	 * Runs once per activity instance, when the system creates it. Each field below stays null
	 * until this method reaches the block that assigns it. Code that reads a field before onCreate
	 * has finished, or on another instance of the activity, gets null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called. If it is skipped, Activity throws
		// SuperNotCalledException once this method returns. Calling it first lets the base class
		// finish its own setup before any views are built. savedInstanceState is only passed
		// through here; nothing in this method reads it.
		super.onCreate(savedInstanceState);
		// root is a local variable, not a field. After onCreate returns, it can be reached only
		// through the window's content view, not by name.
		LinearLayout root = new LinearLayout(this);
		// setContentView puts root inside the window's content container, which is a FrameLayout.
		// That parent is why the next call uses FrameLayout.LayoutParams and not LinearLayout
		// ones. Children are added after this call, which makes no difference because nothing is
		// measured or drawn until onCreate has returned.
		setContentView(root);
		// MATCH_PARENT in both directions makes root exactly as wide and tall as the content area.
		// Root is a plain LinearLayout, not a scrolling container, so children laid out below its
		// bottom edge stay outside the visible area.
		root.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks children from top to bottom in the order addView is called. Each block's
		// vertical position therefore depends on the heights of all blocks before it. Inserting,
		// removing or resizing a block moves every later view up or down by the same number of
		// pixels.
		root.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts strings such as "#RRGGBB" or "#AARRGGBB" and a small set of
		// color names. It throws IllegalArgumentException for anything it cannot read. Because
		// this runs inside onCreate, an unreadable result from StringDecryptor.decode would stop
		// the activity from being created, and the same holds for every later background call in
		// this method.
		root.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",
				"")));
		// First child of root, so its top edge is at y = 0. Like every later view, it is built
		// with the activity as its Context, which ties its theme and resources to this activity.
		timePicker246 = new TimePicker(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels here, not density-independent
		// units. The same 855 by 567 pixels therefore covers a different physical size on screens
		// of different density. A positive fixed size is measured exactly, whatever room root has
		// left.
		timePicker246.setLayoutParams(new LinearLayout.LayoutParams(855, 567));
		// setPadding takes left, top, right and bottom, in pixels. The space left inside for the
		// picker's own content is 855 − 87 − 68 = 700 wide and 567 − 12 − 59 = 496 tall.
		timePicker246.setPadding(87, 12, 68, 59);
		// addView appends, so this view becomes index 0 of root and spans y = 0 to y = 567 before
		// any later child is placed.
		root.addView(timePicker246);
		// This block differs from the others: the background is a new ScaledPathDrawable27
		// instance, not a parsed color. setBackground accepts any Drawable and needs API level 16
		// or later. Because the instance is created right here, its drawable state is not shared
		// with any other view.
		timePicker246.setBackground(new ScaledPathDrawable27());
		imageView12 = new ImageView(this);
		// A width of 1517 pixels can be wider than root on many screens. LinearLayout still
		// measures the child at exactly 1517, and root clips whatever lies beyond its right edge,
		// since ViewGroups clip their children by default.
		imageView12
				.setLayoutParams(new LinearLayout.LayoutParams(1517, 661));
		// Padding leaves 1517 − 80 − 74 = 1363 pixels of content width and 661 − 119 − 196 = 346
		// pixels of content height for the image.
		imageView12.setPadding(80, 119, 74, 196);
		// Second child. Its top is at y = 567, the first child's height, and its bottom at 567 +
		// 661 = 1228.
		root.addView(imageView12);
		// The background is set after addView. The order does not matter here, because the first
		// measure and draw pass runs only after onCreate returns, when every property below is
		// already in place.
		imageView12.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		switch255 = new Switch(this);
		// This view is much taller than it is wide: 250 by 1843. Placed third, it runs from y =
		// 1228 to 1228 + 1843 = 3071, which is already thousands of pixels down the stack.
		switch255.setLayoutParams(new LinearLayout.LayoutParams(250, 1843));
		// A left padding of 2 pixels puts the content almost against the left edge. The content
		// box is 250 − 2 − 156 = 92 wide.
		switch255.setPadding(2, 55, 156, 61);
		root.addView(switch255);
		switch255.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));
		tableLayout188 = new TableLayout(this);
		tableLayout188
				.setLayoutParams(new LinearLayout.LayoutParams(670, 42));
		tableLayout188.setPadding(35, 69, 76, 68);
		// Fourth child. It starts at y = 3071, where the switch above ends, and occupies y = 3071
		// to 3113.
		root.addView(tableLayout188);
		tableLayout188.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		listView108 = new ListView(this);
		listView108
				.setLayoutParams(new LinearLayout.LayoutParams(294, 1649));
		// A ListView lays out its rows inside its padding. Here that leaves 294 − 89 − 148 = 57
		// pixels of row width.
		listView108.setPadding(89, 157, 148, 13);
		root.addView(listView108);
		listView108.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		tableLayout78 = new TableLayout(this);
		tableLayout78
				.setLayoutParams(new LinearLayout.LayoutParams(198, 132));
		// Horizontal padding 17 + 61 = 78 leaves 198 − 78 = 120 pixels across. Vertical padding
		// 123 + 156 = 279 is more than the 132-pixel height.
		tableLayout78.setPadding(17, 123, 61, 156);
		root.addView(tableLayout78);
		tableLayout78.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		seekBar163 = new SeekBar(this);
		seekBar163
				.setLayoutParams(new LinearLayout.LayoutParams(1238, 1114));
		seekBar163.setPadding(117, 102, 182, 109);
		root.addView(seekBar163);
		seekBar163.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		button171 = new Button(this);
		button171
				.setLayoutParams(new LinearLayout.LayoutParams(1726, 987));
		button171.setPadding(168, 56, 187, 177);
		root.addView(button171);
		// setBackgroundColor replaces the button's default background drawable, including the look
		// of its pressed and focused states, with a single flat color. The button still receives
		// clicks; only how it looks changes.
		button171.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));
		timePicker198 = new TimePicker(this);
		// Another TimePicker, independent of timePicker246. Each holds its own hour and minute, so
		// setting one does not change the other.
		timePicker198.setLayoutParams(new LinearLayout.LayoutParams(615, 359));
		timePicker198.setPadding(24, 34, 96, 137);
		root.addView(timePicker198);
		timePicker198.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		linearLayout82 = new LinearLayout(this);
		// Never given an orientation, so this nested LinearLayout stays horizontal, the
		// LinearLayout default. Only root is switched to vertical.
		linearLayout82
				.setLayoutParams(new LinearLayout.LayoutParams(1080, 281));
		// Padding of 64 + 145 across and 133 + 23 down leaves 871 by 125 pixels for any children.
		linearLayout82.setPadding(64, 133, 145, 23);
		root.addView(linearLayout82);
		linearLayout82.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		imageView278 = new ImageView(this);
		imageView278
				.setLayoutParams(new LinearLayout.LayoutParams(1826, 242));
		imageView278.setPadding(159, 84, 55, 102);
		root.addView(imageView278);
		imageView278.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		gridView98 = new GridView(this);
		gridView98
				.setLayoutParams(new LinearLayout.LayoutParams(1936, 713));
		gridView98.setPadding(114, 149, 65, 156);
		root.addView(gridView98);
		gridView98.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));
		progressBar56 = new ProgressBar(this);
		// A ProgressBar made from just a Context takes the default progress bar style, which is
		// indeterminate. It animates on its own while it is attached and visible, without any
		// progress value being set.
		progressBar56
				.setLayoutParams(new LinearLayout.LayoutParams(1399, 632));
		progressBar56.setPadding(18, 151, 148, 70);
		root.addView(progressBar56);
		progressBar56.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		linearLayout264 = new LinearLayout(this);
		linearLayout264
				.setLayoutParams(new LinearLayout.LayoutParams(1806, 154));
		linearLayout264.setPadding(195, 70, 17, 121);
		root.addView(linearLayout264);
		linearLayout264.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		spinner232 = new Spinner(this);
		spinner232
				.setLayoutParams(new LinearLayout.LayoutParams(1873, 919));
		// Bottom padding is 0, so the content reaches the view's lower edge. The content height is
		// 919 − 138 = 781.
		spinner232.setPadding(26, 138, 34, 0);
		root.addView(spinner232);
		spinner232.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));
		relativeLayout147 = new RelativeLayout(this);
		// The params type depends on the parent, root, not on this view's own type. That is why
		// even a RelativeLayout gets LinearLayout.LayoutParams. Any child later added inside it
		// would need RelativeLayout.LayoutParams.
		relativeLayout147
				.setLayoutParams(new LinearLayout.LayoutParams(1280, 1321));
		relativeLayout147.setPadding(144, 63, 120, 57);
		root.addView(relativeLayout147);
		relativeLayout147.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		datePicker256 = new DatePicker(this);
		// A DatePicker given a fixed 1607 by 1665 box. Padding takes 112 + 173 across and 173 + 82
		// down, leaving 1322 by 1410 pixels for the calendar or spinner controls.
		datePicker256
				.setLayoutParams(new LinearLayout.LayoutParams(1607, 1665));
		datePicker256.setPadding(112, 173, 173, 82);
		root.addView(datePicker256);
		datePicker256.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		tableLayout70 = new TableLayout(this);
		// The arguments are split across two lines only for formatting. This is still
		// LinearLayout.LayoutParams(width 1810, height 1787).
		tableLayout70.setLayoutParams(new LinearLayout.LayoutParams(1810,
				1787));
		tableLayout70.setPadding(98, 112, 113, 32);
		root.addView(tableLayout70);
		tableLayout70.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		spinner284 = new Spinner(this);
		spinner284
				.setLayoutParams(new LinearLayout.LayoutParams(1768, 936));
		spinner284.setPadding(187, 18, 51, 88);
		root.addView(spinner284);
		spinner284.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));
		imageView312 = new ImageView(this);
		// Width 393 against height 1569. The image content area is 393 − 147 − 14 = 232 pixels
		// wide.
		imageView312.setLayoutParams(new LinearLayout.LayoutParams(393,
				1569));
		imageView312.setPadding(147, 5, 14, 70);
		root.addView(imageView312);
		imageView312.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		switch189 = new Switch(this);
		// Another tall, narrow switch: 397 by 1584, with 169 + 109 = 278 pixels of horizontal
		// padding, leaving 119 pixels across.
		switch189.setLayoutParams(new LinearLayout.LayoutParams(397, 1584));
		switch189.setPadding(169, 166, 109, 122);
		root.addView(switch189);
		switch189.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));
		imageView16 = new ImageView(this);
		imageView16
				.setLayoutParams(new LinearLayout.LayoutParams(514, 1266));
		imageView16.setPadding(133, 44, 140, 18);
		root.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		relativeLayout229 = new RelativeLayout(this);
		relativeLayout229
				.setLayoutParams(new LinearLayout.LayoutParams(1577, 241));
		relativeLayout229.setPadding(59, 23, 181, 10);
		root.addView(relativeLayout229);
		relativeLayout229.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		scrollView210 = new ScrollView(this);
		// A ScrollView can hold at most one direct child, and adding a second throws
		// IllegalStateException. Any content placed in it later has to be wrapped in a single
		// container.
		scrollView210
				.setLayoutParams(new LinearLayout.LayoutParams(1622, 1190));
		scrollView210.setPadding(184, 19, 156, 56);
		root.addView(scrollView210);
		scrollView210.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		button306 = new Button(this);
		// Horizontal padding of 172 + 191 = 363 is more than the 234-pixel width, so the button
		// has no horizontal room left for its label.
		button306
				.setLayoutParams(new LinearLayout.LayoutParams(234, 787));
		button306.setPadding(172, 4, 191, 179);
		root.addView(button306);
		button306.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));
		editText6 = new EditText(this);
		// Vertical padding 196 + 131 = 327 is more than the 214-pixel height, so the text area has
		// no vertical room inside this box.
		editText6
				.setLayoutParams(new LinearLayout.LayoutParams(1815, 214));
		editText6.setPadding(124, 196, 30, 131);
		root.addView(editText6);
		// setBackgroundColor replaces the EditText's default background drawable. The field stays
		// editable; only its drawn background changes.
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));
		spinner31 = new Spinner(this);
		spinner31.setLayoutParams(new LinearLayout.LayoutParams(568, 337));
		spinner31.setPadding(185, 184, 131, 156);
		root.addView(spinner31);
		spinner31.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));
		frameLayout18 = new FrameLayout(this);
		// Top padding of 1 pixel puts children almost at the top edge. FrameLayout stacks any
		// children on top of one another within this 547 by 286 box.
		frameLayout18
				.setLayoutParams(new LinearLayout.LayoutParams(547, 286));
		frameLayout18.setPadding(65, 1, 23, 164);
		root.addView(frameLayout18);
		frameLayout18.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		progressBar294 = new ProgressBar(this);
		progressBar294
				.setLayoutParams(new LinearLayout.LayoutParams(1236, 1495));
		// Left padding 1 and right 161 push the indeterminate animation toward the left. It draws
		// within 1236 − 1 − 161 = 1074 pixels of width.
		progressBar294.setPadding(1, 63, 161, 100);
		root.addView(progressBar294);
		progressBar294.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		scrollView291 = new ScrollView(this);
		scrollView291
				.setLayoutParams(new LinearLayout.LayoutParams(1806, 635));
		scrollView291.setPadding(61, 17, 42, 107);
		root.addView(scrollView291);
		scrollView291.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		frameLayout226 = new FrameLayout(this);
		frameLayout226
				.setLayoutParams(new LinearLayout.LayoutParams(761, 420));
		frameLayout226.setPadding(21, 103, 42, 132);
		root.addView(frameLayout226);
		frameLayout226.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		imageView107 = new ImageView(this);
		imageView107
				.setLayoutParams(new LinearLayout.LayoutParams(971, 1085));
		imageView107.setPadding(141, 41, 121, 193);
		root.addView(imageView107);
		imageView107.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		ratingBar65 = new RatingBar(this);
		// A RatingBar draws its stars from left to right within the content box, here 812 − 15 −
		// 148 = 649 pixels wide. Its 1945-pixel height is far more than the stars need.
		ratingBar65
				.setLayoutParams(new LinearLayout.LayoutParams(812, 1945));
		ratingBar65.setPadding(15, 49, 148, 105);
		root.addView(ratingBar65);
		ratingBar65.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		relativeLayout46 = new RelativeLayout(this);
		relativeLayout46
				.setLayoutParams(new LinearLayout.LayoutParams(1139, 1287));
		relativeLayout46.setPadding(120, 60, 77, 45);
		root.addView(relativeLayout46);
		relativeLayout46.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		datePicker184 = new DatePicker(this);
		datePicker184
				.setLayoutParams(new LinearLayout.LayoutParams(494, 1497));
		datePicker184.setPadding(142, 111, 140, 104);
		root.addView(datePicker184);
		datePicker184.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		textView110 = new TextView(this);
		// A TextView lays out its text inside the padding: 1066 − 2 − 72 = 992 pixels wide and 859
		// − 165 − 28 = 666 tall.
		textView110
				.setLayoutParams(new LinearLayout.LayoutParams(1066, 859));
		textView110.setPadding(2, 165, 72, 28);
		root.addView(textView110);
		textView110.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		textView136 = new TextView(this);
		textView136
				.setLayoutParams(new LinearLayout.LayoutParams(1320, 231));
		textView136.setPadding(199, 165, 36, 49);
		root.addView(textView136);
		textView136.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		progressBar133 = new ProgressBar(this);
		progressBar133
				.setLayoutParams(new LinearLayout.LayoutParams(912, 1103));
		// Top padding 0 lets the content start at the upper edge. The bottom padding of 191 keeps
		// the lower 191 pixels of the 1103-pixel height empty.
		progressBar133.setPadding(197, 0, 160, 191);
		root.addView(progressBar133);
		progressBar133.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		frameLayout144 = new FrameLayout(this);
		frameLayout144
				.setLayoutParams(new LinearLayout.LayoutParams(1021, 1004));
		frameLayout144.setPadding(107, 16, 94, 189);
		root.addView(frameLayout144);
		frameLayout144.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		spinner217 = new Spinner(this);
		spinner217
				.setLayoutParams(new LinearLayout.LayoutParams(1260, 1003));
		spinner217.setPadding(193, 141, 85, 170);
		root.addView(spinner217);
		spinner217.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		progressBar266 = new ProgressBar(this);
		progressBar266
				.setLayoutParams(new LinearLayout.LayoutParams(1402, 1919));
		progressBar266.setPadding(142, 74, 126, 168);
		root.addView(progressBar266);
		progressBar266.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		checkBox295 = new CheckBox(this);
		checkBox295
				.setLayoutParams(new LinearLayout.LayoutParams(417, 1561));
		checkBox295.setPadding(36, 158, 72, 24);
		root.addView(checkBox295);
		checkBox295.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		toggleButton74 = new ToggleButton(this);
		// setBackgroundColor replaces the ToggleButton's default background drawable. The on/off
		// checked state is kept by the widget itself and is not affected by the background change.
		toggleButton74
				.setLayoutParams(new LinearLayout.LayoutParams(1463, 396));
		toggleButton74.setPadding(109, 173, 170, 192);
		root.addView(toggleButton74);
		toggleButton74.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		progressBar239 = new ProgressBar(this);
		progressBar239
				.setLayoutParams(new LinearLayout.LayoutParams(795, 564));
		progressBar239.setPadding(160, 188, 77, 113);
		root.addView(progressBar239);
		progressBar239.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		scrollView135 = new ScrollView(this);
		scrollView135
				.setLayoutParams(new LinearLayout.LayoutParams(245, 1566));
		scrollView135.setPadding(38, 180, 116, 36);
		root.addView(scrollView135);
		scrollView135.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		switch228 = new Switch(this);
		// A Switch sized 1522 by 1242. The track and thumb are drawn within 1522 − 187 − 145 =
		// 1190 by 1242 − 86 − 52 = 1104 pixels.
		switch228
				.setLayoutParams(new LinearLayout.LayoutParams(1522, 1242));
		switch228.setPadding(187, 86, 145, 52);
		root.addView(switch228);
		switch228.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));
		spinner180 = new Spinner(this);
		spinner180
				.setLayoutParams(new LinearLayout.LayoutParams(1681, 885));
		spinner180.setPadding(154, 78, 53, 175);
		root.addView(spinner180);
		spinner180.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		frameLayout3 = new FrameLayout(this);
		frameLayout3
				.setLayoutParams(new LinearLayout.LayoutParams(1604, 1371));
		// Right padding 3 against left padding 192 shifts any content in this FrameLayout toward
		// the right edge.
		frameLayout3.setPadding(192, 67, 3, 45);
		root.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		timePicker143 = new TimePicker(this);
		timePicker143
				.setLayoutParams(new LinearLayout.LayoutParams(1790, 225));
		timePicker143.setPadding(164, 43, 153, 19);
		root.addView(timePicker143);
		timePicker143.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		progressBar205 = new ProgressBar(this);
		progressBar205
				.setLayoutParams(new LinearLayout.LayoutParams(1630, 1097));
		progressBar205.setPadding(2, 132, 157, 33);
		root.addView(progressBar205);
		progressBar205.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		button193 = new Button(this);
		button193
				.setLayoutParams(new LinearLayout.LayoutParams(797, 422));
		button193.setPadding(106, 61, 25, 111);
		root.addView(button193);
		button193.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));
		seekBar85 = new SeekBar(this);
		seekBar85.setLayoutParams(new LinearLayout.LayoutParams(594, 646));
		seekBar85.setPadding(193, 27, 50, 54);
		root.addView(seekBar85);
		seekBar85.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));
		timePicker173 = new TimePicker(this);
		timePicker173.setLayoutParams(new LinearLayout.LayoutParams(872, 1575));
		timePicker173.setPadding(42, 176, 107, 98);
		root.addView(timePicker173);
		timePicker173.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		scrollView185 = new ScrollView(this);
		scrollView185
				.setLayoutParams(new LinearLayout.LayoutParams(1824, 1145));
		scrollView185.setPadding(105, 63, 49, 21);
		root.addView(scrollView185);
		scrollView185.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		datePicker220 = new DatePicker(this);
		// Only 33 pixels wide, while horizontal padding is 13 + 90 = 103. The picker's content box
		// has no width at all, though the view still takes up 955 pixels of height in the stack.
		datePicker220
				.setLayoutParams(new LinearLayout.LayoutParams(33, 955));
		datePicker220.setPadding(13, 83, 90, 174);
		root.addView(datePicker220);
		datePicker220.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		progressBar59 = new ProgressBar(this);
		// Width 112 is less than the 8 + 159 = 167 pixels of horizontal padding, so the progress
		// animation has no horizontal space in which to draw.
		progressBar59
				.setLayoutParams(new LinearLayout.LayoutParams(112, 1386));
		progressBar59.setPadding(8, 167, 159, 48);
		root.addView(progressBar59);
		progressBar59.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		datePicker127 = new DatePicker(this);
		datePicker127
				.setLayoutParams(new LinearLayout.LayoutParams(1478, 1643));
		datePicker127.setPadding(142, 46, 19, 175);
		root.addView(datePicker127);
		datePicker127.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		imageView111 = new ImageView(this);
		imageView111
				.setLayoutParams(new LinearLayout.LayoutParams(1125, 962));
		imageView111.setPadding(87, 2, 151, 181);
		root.addView(imageView111);
		imageView111.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		checkBox258 = new CheckBox(this);
		// Height 35 with vertical padding 19 + 10 = 29 leaves 6 pixels of content height for the
		// box and its label.
		checkBox258
				.setLayoutParams(new LinearLayout.LayoutParams(1198, 35));
		checkBox258.setPadding(34, 19, 148, 10);
		root.addView(checkBox258);
		checkBox258.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		ratingBar96 = new RatingBar(this);
		ratingBar96
				.setLayoutParams(new LinearLayout.LayoutParams(1051, 1725));
		ratingBar96.setPadding(103, 126, 124, 57);
		root.addView(ratingBar96);
		ratingBar96.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		checkBox28 = new CheckBox(this);
		checkBox28
				.setLayoutParams(new LinearLayout.LayoutParams(1595, 1069));
		checkBox28.setPadding(56, 118, 29, 79);
		root.addView(checkBox28);
		checkBox28.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));
		ratingBar105 = new RatingBar(this);
		ratingBar105
				.setLayoutParams(new LinearLayout.LayoutParams(1656, 8));
		ratingBar105.setPadding(92, 47, 84, 14);
		root.addView(ratingBar105);
		ratingBar105.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		relativeLayout162 = new RelativeLayout(this);
		relativeLayout162
				.setLayoutParams(new LinearLayout.LayoutParams(1913, 1274));
		relativeLayout162.setPadding(104, 109, 82, 119);
		root.addView(relativeLayout162);
		relativeLayout162.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		relativeLayout172 = new RelativeLayout(this);
		relativeLayout172
				.setLayoutParams(new LinearLayout.LayoutParams(284, 1635));
		relativeLayout172.setPadding(36, 148, 45, 126);
		root.addView(relativeLayout172);
		relativeLayout172.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		gridView211 = new GridView(this);
		gridView211
				.setLayoutParams(new LinearLayout.LayoutParams(556, 682));
		gridView211.setPadding(151, 153, 158, 111);
		root.addView(gridView211);
		gridView211.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		progressBar207 = new ProgressBar(this);
		progressBar207
				.setLayoutParams(new LinearLayout.LayoutParams(1923, 337));
		progressBar207.setPadding(55, 126, 26, 110);
		root.addView(progressBar207);
		progressBar207.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		radioButton2 = new RadioButton(this);
		// A RadioButton added straight to a LinearLayout and not to a RadioGroup. Exclusive
		// selection between radio buttons is provided by RadioGroup, so this one checks and
		// unchecks independently of the other RadioButtons here.
		radioButton2
				.setLayoutParams(new LinearLayout.LayoutParams(709, 1567));
		radioButton2.setPadding(136, 52, 159, 148);
		root.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		radioButton90 = new RadioButton(this);
		radioButton90
				.setLayoutParams(new LinearLayout.LayoutParams(1665, 1764));
		radioButton90.setPadding(143, 169, 134, 157);
		root.addView(radioButton90);
		radioButton90.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		datePicker181 = new DatePicker(this);
		datePicker181
				.setLayoutParams(new LinearLayout.LayoutParams(1772, 1758));
		datePicker181.setPadding(75, 17, 87, 38);
		root.addView(datePicker181);
		datePicker181.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		button169 = new Button(this);
		// 1555 wide but only 50 tall. Vertical padding 57 + 75 = 132 is larger than the height.
		button169
				.setLayoutParams(new LinearLayout.LayoutParams(1555, 50));
		button169.setPadding(88, 57, 54, 75);
		root.addView(button169);
		button169.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));
		linearLayout53 = new LinearLayout(this);
		linearLayout53.setLayoutParams(new LinearLayout.LayoutParams(1270,
				1038));
		linearLayout53.setPadding(104, 88, 72, 6);
		root.addView(linearLayout53);
		linearLayout53.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		textView103 = new TextView(this);
		textView103
				.setLayoutParams(new LinearLayout.LayoutParams(340, 1059));
		textView103.setPadding(16, 175, 18, 19);
		root.addView(textView103);
		textView103.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		seekBar304 = new SeekBar(this);
		// Track span is 1870 − 195 − 86 = 1589 pixels. The vertical padding 143 + 24 leaves 225 of
		// the 392-pixel height.
		seekBar304.setLayoutParams(new LinearLayout.LayoutParams(1870, 392));
		seekBar304.setPadding(195, 143, 86, 24);
		root.addView(seekBar304);
		seekBar304.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		linearLayout68 = new LinearLayout(this);
		linearLayout68.setLayoutParams(new LinearLayout.LayoutParams(1348,
				193));
		linearLayout68.setPadding(102, 187, 82, 185);
		root.addView(linearLayout68);
		linearLayout68.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		spinner214 = new Spinner(this);
		spinner214
				.setLayoutParams(new LinearLayout.LayoutParams(430, 150));
		spinner214.setPadding(8, 147, 72, 2);
		root.addView(spinner214);
		spinner214.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));
		ratingBar41 = new RatingBar(this);
		ratingBar41.setLayoutParams(new LinearLayout.LayoutParams(609, 279));
		ratingBar41.setPadding(181, 103, 180, 149);
		root.addView(ratingBar41);
		ratingBar41.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		button300 = new Button(this);
		button300
				.setLayoutParams(new LinearLayout.LayoutParams(358, 85));
		button300.setPadding(175, 45, 181, 147);
		root.addView(button300);
		button300.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));
		scrollView138 = new ScrollView(this);
		// A width of 0 with no layout weight makes this ScrollView measure as 0 pixels wide, so it
		// draws nothing across. Its 579-pixel height still counts in the vertical stack and pushes
		// every later view down by that amount.
		scrollView138
				.setLayoutParams(new LinearLayout.LayoutParams(0, 579));
		scrollView138.setPadding(105, 139, 83, 152);
		root.addView(scrollView138);
		scrollView138.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		checkBox154 = new CheckBox(this);
		checkBox154
				.setLayoutParams(new LinearLayout.LayoutParams(1842, 1891));
		checkBox154.setPadding(80, 62, 177, 150);
		root.addView(checkBox154);
		checkBox154.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		tableLayout216 = new TableLayout(this);
		// Content box of 1027 − 95 − 120 = 812 by 789 − 116 − 138 = 535 pixels, available for any
		// rows added to the table.
		tableLayout216
				.setLayoutParams(new LinearLayout.LayoutParams(1027, 789));
		tableLayout216.setPadding(95, 116, 120, 138);
		root.addView(tableLayout216);
		tableLayout216.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		radioButton190 = new RadioButton(this);
		// Padding of 23 + 168 across and 109 + 181 down leaves 1064 by 128 pixels for the button
		// and its label.
		radioButton190
				.setLayoutParams(new LinearLayout.LayoutParams(1255, 418));
		radioButton190.setPadding(23, 109, 168, 181);
		root.addView(radioButton190);
		radioButton190.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		toggleButton19 = new ToggleButton(this);
		// Two-line formatting of LinearLayout.LayoutParams(1827, 591). The width, not the height,
		// comes first.
		toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(1827,
				591));
		toggleButton19.setPadding(40, 20, 68, 107);
		root.addView(toggleButton19);
		toggleButton19.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		textView227 = new TextView(this);
		// 229 wide with horizontal padding 135 + 145 = 280, so no width is left for the text
		// itself.
		textView227
				.setLayoutParams(new LinearLayout.LayoutParams(229, 356));
		textView227.setPadding(135, 124, 145, 39);
		root.addView(textView227);
		textView227.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		relativeLayout265 = new RelativeLayout(this);
		relativeLayout265
				.setLayoutParams(new LinearLayout.LayoutParams(1142, 1699));
		relativeLayout265.setPadding(117, 62, 122, 111);
		root.addView(relativeLayout265);
		relativeLayout265.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		imageView299 = new ImageView(this);
		imageView299
				.setLayoutParams(new LinearLayout.LayoutParams(277, 1854));
		imageView299.setPadding(9, 111, 155, 131);
		root.addView(imageView299);
		imageView299.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		checkBox303 = new CheckBox(this);
		// 41 pixels tall with vertical padding 119 + 177 = 296. Horizontally, 297 − 123 − 8 = 166
		// pixels remain.
		checkBox303
				.setLayoutParams(new LinearLayout.LayoutParams(297, 41));
		checkBox303.setPadding(123, 119, 8, 177);
		root.addView(checkBox303);
		checkBox303.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		tableLayout91 = new TableLayout(this);
		tableLayout91
				.setLayoutParams(new LinearLayout.LayoutParams(1819, 1685));
		// Right padding 9 against left 93. Rows would span 1819 − 93 − 9 = 1717 pixels.
		tableLayout91.setPadding(93, 21, 9, 163);
		root.addView(tableLayout91);
		tableLayout91.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		listView36 = new ListView(this);
		listView36
				.setLayoutParams(new LinearLayout.LayoutParams(1174, 1030));
		listView36.setPadding(159, 166, 37, 9);
		root.addView(listView36);
		listView36.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));
		toggleButton7 = new ToggleButton(this);
		toggleButton7
				.setLayoutParams(new LinearLayout.LayoutParams(596, 1396));
		// Bottom padding 3 lets the label area run almost to the lower edge of the 596 by 1396
		// box.
		toggleButton7.setPadding(174, 133, 80, 3);
		root.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		gridView33 = new GridView(this);
		// At 1958 pixels, this grid is taller than most of the other views in the stack.
		gridView33
				.setLayoutParams(new LinearLayout.LayoutParams(1485, 1958));
		gridView33.setPadding(17, 190, 146, 38);
		root.addView(gridView33);
		gridView33.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));
		imageView152 = new ImageView(this);
		imageView152
				.setLayoutParams(new LinearLayout.LayoutParams(663, 981));
		imageView152.setPadding(161, 139, 143, 160);
		root.addView(imageView152);
		imageView152.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		switch222 = new Switch(this);
		switch222
				.setLayoutParams(new LinearLayout.LayoutParams(1069, 1908));
		switch222.setPadding(179, 80, 116, 118);
		root.addView(switch222);
		switch222.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));
		seekBar280 = new SeekBar(this);
		seekBar280
				.setLayoutParams(new LinearLayout.LayoutParams(1302, 1476));
		seekBar280.setPadding(109, 106, 116, 170);
		root.addView(seekBar280);
		seekBar280.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		tableLayout224 = new TableLayout(this);
		tableLayout224
				.setLayoutParams(new LinearLayout.LayoutParams(139, 1501));
		tableLayout224.setPadding(185, 34, 111, 18);
		root.addView(tableLayout224);
		tableLayout224.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		editText263 = new EditText(this);
		editText263
				.setLayoutParams(new LinearLayout.LayoutParams(1548, 641));
		editText263.setPadding(42, 176, 76, 162);
		root.addView(editText263);
		editText263.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		gridView274 = new GridView(this);
		gridView274
				.setLayoutParams(new LinearLayout.LayoutParams(312, 1762));
		gridView274.setPadding(162, 131, 116, 75);
		root.addView(gridView274);
		gridView274.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		gridView273 = new GridView(this);
		gridView273
				.setLayoutParams(new LinearLayout.LayoutParams(1295, 1883));
		gridView273.setPadding(140, 101, 90, 69);
		root.addView(gridView273);
		gridView273.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		radioButton206 = new RadioButton(this);
		radioButton206
				.setLayoutParams(new LinearLayout.LayoutParams(1902, 1155));
		radioButton206.setPadding(44, 116, 50, 192);
		root.addView(radioButton206);
		radioButton206.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		progressBar187 = new ProgressBar(this);
		progressBar187
				.setLayoutParams(new LinearLayout.LayoutParams(1374, 709));
		progressBar187.setPadding(17, 181, 117, 48);
		root.addView(progressBar187);
		progressBar187.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		seekBar238 = new SeekBar(this);
		seekBar238
				.setLayoutParams(new LinearLayout.LayoutParams(1554, 997));
		seekBar238.setPadding(3, 178, 87, 54);
		root.addView(seekBar238);
		seekBar238.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		viewFlipper301 = new ViewFlipper(this);
		// ViewFlipper shows one child at a time and switches between children when told to. Only
		// its background and padding take part in layout here.
		viewFlipper301
				.setLayoutParams(new LinearLayout.LayoutParams(547, 1653));
		viewFlipper301.setPadding(77, 138, 53, 147);
		root.addView(viewFlipper301);
		viewFlipper301.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		frameLayout131 = new FrameLayout(this);
		frameLayout131
				.setLayoutParams(new LinearLayout.LayoutParams(1282, 1885));
		frameLayout131.setPadding(137, 87, 38, 55);
		root.addView(frameLayout131);
		frameLayout131.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		ratingBar109 = new RatingBar(this);
		ratingBar109
				.setLayoutParams(new LinearLayout.LayoutParams(1297, 1361));
		ratingBar109.setPadding(52, 3, 69, 95);
		root.addView(ratingBar109);
		ratingBar109.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		progressBar17 = new ProgressBar(this);
		progressBar17
				.setLayoutParams(new LinearLayout.LayoutParams(1750, 1780));
		progressBar17.setPadding(21, 125, 121, 156);
		root.addView(progressBar17);
		progressBar17.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		frameLayout130 = new FrameLayout(this);
		frameLayout130
				.setLayoutParams(new LinearLayout.LayoutParams(934, 449));
		frameLayout130.setPadding(150, 121, 105, 88);
		root.addView(frameLayout130);
		frameLayout130.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		tableLayout250 = new TableLayout(this);
		tableLayout250
				.setLayoutParams(new LinearLayout.LayoutParams(1906, 242));
		tableLayout250.setPadding(143, 28, 175, 171);
		root.addView(tableLayout250);
		tableLayout250.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		editText8 = new EditText(this);
		editText8
				.setLayoutParams(new LinearLayout.LayoutParams(1928, 385));
		editText8.setPadding(67, 5, 40, 188);
		root.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		tableLayout166 = new TableLayout(this);
		tableLayout166
				.setLayoutParams(new LinearLayout.LayoutParams(1808, 851));
		tableLayout166.setPadding(104, 87, 133, 195);
		root.addView(tableLayout166);
		tableLayout166.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		datePicker176 = new DatePicker(this);
		datePicker176
				.setLayoutParams(new LinearLayout.LayoutParams(298, 1788));
		datePicker176.setPadding(79, 19, 122, 82);
		root.addView(datePicker176);
		datePicker176.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		button142 = new Button(this);
		button142
				.setLayoutParams(new LinearLayout.LayoutParams(1177, 1237));
		button142.setPadding(30, 4, 184, 156);
		root.addView(button142);
		button142.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));
		checkBox86 = new CheckBox(this);
		checkBox86
				.setLayoutParams(new LinearLayout.LayoutParams(1350, 1730));
		checkBox86.setPadding(21, 35, 169, 157);
		root.addView(checkBox86);
		checkBox86.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		toggleButton293 = new ToggleButton(this);
		toggleButton293
				.setLayoutParams(new LinearLayout.LayoutParams(1308, 1672));
		toggleButton293.setPadding(44, 193, 104, 32);
		root.addView(toggleButton293);
		toggleButton293.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		gridView182 = new GridView(this);
		gridView182
				.setLayoutParams(new LinearLayout.LayoutParams(99, 435));
		gridView182.setPadding(16, 35, 42, 183);
		root.addView(gridView182);
		gridView182.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		gridView209 = new GridView(this);
		gridView209
				.setLayoutParams(new LinearLayout.LayoutParams(1588, 254));
		gridView209.setPadding(52, 8, 77, 5);
		root.addView(gridView209);
		gridView209.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		scrollView203 = new ScrollView(this);
		scrollView203
				.setLayoutParams(new LinearLayout.LayoutParams(896, 1827));
		scrollView203.setPadding(11, 71, 68, 47);
		root.addView(scrollView203);
		scrollView203.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		listView247 = new ListView(this);
		listView247
				.setLayoutParams(new LinearLayout.LayoutParams(661, 345));
		listView247.setPadding(32, 148, 132, 9);
		root.addView(listView247);
		listView247.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		tableLayout311 = new TableLayout(this);
		tableLayout311.setLayoutParams(new LinearLayout.LayoutParams(38,
				1317));
		tableLayout311.setPadding(31, 122, 38, 149);
		root.addView(tableLayout311);
		tableLayout311.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		spinner125 = new Spinner(this);
		spinner125
				.setLayoutParams(new LinearLayout.LayoutParams(381, 432));
		spinner125.setPadding(75, 139, 17, 197);
		root.addView(spinner125);
		spinner125.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		textView32 = new TextView(this);
		textView32
				.setLayoutParams(new LinearLayout.LayoutParams(1800, 128));
		textView32.setPadding(180, 115, 179, 121);
		root.addView(textView32);
		textView32.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));
		progressBar22 = new ProgressBar(this);
		progressBar22
				.setLayoutParams(new LinearLayout.LayoutParams(613, 75));
		progressBar22.setPadding(51, 139, 5, 75);
		root.addView(progressBar22);
		progressBar22.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		ratingBar225 = new RatingBar(this);
		ratingBar225.setLayoutParams(new LinearLayout.LayoutParams(1812,
				1038));
		ratingBar225.setPadding(13, 49, 121, 175);
		root.addView(ratingBar225);
		ratingBar225.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		editText39 = new EditText(this);
		editText39
				.setLayoutParams(new LinearLayout.LayoutParams(1296, 275));
		// Bottom padding 0 lets the text area reach the lower edge. The content height is 275 −
		// 117 = 158.
		editText39.setPadding(113, 117, 8, 0);
		root.addView(editText39);
		editText39.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		gridView260 = new GridView(this);
		gridView260
				.setLayoutParams(new LinearLayout.LayoutParams(1842, 184));
		gridView260.setPadding(158, 111, 156, 22);
		root.addView(gridView260);
		gridView260.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		imageView281 = new ImageView(this);
		imageView281
				.setLayoutParams(new LinearLayout.LayoutParams(474, 564));
		imageView281.setPadding(198, 22, 111, 180);
		root.addView(imageView281);
		imageView281.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		radioButton165 = new RadioButton(this);
		radioButton165.setLayoutParams(new LinearLayout.LayoutParams(1699,
				1996));
		radioButton165.setPadding(104, 186, 70, 101);
		root.addView(radioButton165);
		radioButton165.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		linearLayout129 = new LinearLayout(this);
		linearLayout129.setLayoutParams(new LinearLayout.LayoutParams(969,
				571));
		linearLayout129.setPadding(157, 33, 86, 118);
		root.addView(linearLayout129);
		linearLayout129.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		seekBar117 = new SeekBar(this);
		seekBar117
				.setLayoutParams(new LinearLayout.LayoutParams(1745, 936));
		seekBar117.setPadding(170, 151, 41, 102);
		root.addView(seekBar117);
		seekBar117.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		imageView45 = new ImageView(this);
		imageView45
				.setLayoutParams(new LinearLayout.LayoutParams(1599, 1513));
		imageView45.setPadding(22, 126, 76, 145);
		root.addView(imageView45);
		imageView45.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		tableLayout196 = new TableLayout(this);
		tableLayout196
				.setLayoutParams(new LinearLayout.LayoutParams(1716, 588));
		tableLayout196.setPadding(9, 134, 129, 140);
		root.addView(tableLayout196);
		tableLayout196.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		textView79 = new TextView(this);
		textView79
				.setLayoutParams(new LinearLayout.LayoutParams(20, 1758));
		textView79.setPadding(56, 159, 189, 194);
		root.addView(textView79);
		textView79.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));
		seekBar106 = new SeekBar(this);
		seekBar106
				.setLayoutParams(new LinearLayout.LayoutParams(1210, 1181));
		seekBar106.setPadding(104, 114, 157, 101);
		root.addView(seekBar106);
		seekBar106.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		viewFlipper156 = new ViewFlipper(this);
		viewFlipper156
				.setLayoutParams(new LinearLayout.LayoutParams(1470, 95));
		viewFlipper156.setPadding(61, 7, 178, 160);
		root.addView(viewFlipper156);
		viewFlipper156.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		datePicker270 = new DatePicker(this);
		datePicker270
				.setLayoutParams(new LinearLayout.LayoutParams(45, 1933));
		datePicker270.setPadding(46, 151, 53, 128);
		root.addView(datePicker270);
		datePicker270.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		button279 = new Button(this);
		button279
				.setLayoutParams(new LinearLayout.LayoutParams(1323, 817));
		button279.setPadding(137, 106, 145, 27);
		root.addView(button279);
		button279.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		switch302 = new Switch(this);
		switch302
				.setLayoutParams(new LinearLayout.LayoutParams(527, 1780));
		switch302.setPadding(62, 35, 76, 41);
		root.addView(switch302);
		switch302.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));
		datePicker23 = new DatePicker(this);
		datePicker23
				.setLayoutParams(new LinearLayout.LayoutParams(19, 1869));
		datePicker23.setPadding(49, 184, 178, 102);
		root.addView(datePicker23);
		datePicker23.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		scrollView62 = new ScrollView(this);
		scrollView62
				.setLayoutParams(new LinearLayout.LayoutParams(1103, 1579));
		scrollView62.setPadding(40, 63, 55, 185);
		root.addView(scrollView62);
		scrollView62.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		imageView100 = new ImageView(this);
		imageView100
				.setLayoutParams(new LinearLayout.LayoutParams(522, 1659));
		imageView100.setPadding(22, 170, 190, 62);
		root.addView(imageView100);
		imageView100.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		gridView35 = new GridView(this);
		gridView35
				.setLayoutParams(new LinearLayout.LayoutParams(756, 1324));
		gridView35.setPadding(83, 171, 155, 127);
		root.addView(gridView35);
		gridView35.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		linearLayout47 = new LinearLayout(this);
		// Two-line form of LinearLayout.LayoutParams(1931, 1287). This horizontal container is
		// sized nearly as wide as the widest views here.
		linearLayout47.setLayoutParams(new LinearLayout.LayoutParams(1931,
				1287));
		linearLayout47.setPadding(74, 163, 17, 145);
		root.addView(linearLayout47);
		linearLayout47.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		linearLayout67 = new LinearLayout(this);
		linearLayout67.setLayoutParams(new LinearLayout.LayoutParams(1456,
				932));
		linearLayout67.setPadding(134, 198, 56, 90);
		root.addView(linearLayout67);
		linearLayout67.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		linearLayout92 = new LinearLayout(this);
		linearLayout92.setLayoutParams(new LinearLayout.LayoutParams(973,
				1215));
		linearLayout92.setPadding(81, 113, 88, 96);
		root.addView(linearLayout92);
		linearLayout92.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		datePicker13 = new DatePicker(this);
		datePicker13
				.setLayoutParams(new LinearLayout.LayoutParams(1549, 945));
		datePicker13.setPadding(89, 108, 107, 181);
		root.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		spinner200 = new Spinner(this);
		spinner200
				.setLayoutParams(new LinearLayout.LayoutParams(1472, 1091));
		spinner200.setPadding(128, 3, 98, 126);
		root.addView(spinner200);
		spinner200.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		seekBar64 = new SeekBar(this);
		seekBar64
				.setLayoutParams(new LinearLayout.LayoutParams(1634, 1989));
		seekBar64.setPadding(31, 110, 190, 162);
		root.addView(seekBar64);
		seekBar64.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));
		scrollView104 = new ScrollView(this);
		scrollView104
				.setLayoutParams(new LinearLayout.LayoutParams(926, 1765));
		// Top padding 1 places the scroll content almost at the upper edge of this 926 by 1765
		// box.
		scrollView104.setPadding(31, 1, 185, 175);
		root.addView(scrollView104);
		scrollView104.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10
				.setLayoutParams(new LinearLayout.LayoutParams(941, 882));
		viewFlipper10.setPadding(70, 151, 105, 104);
		root.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		button259 = new Button(this);
		button259
				.setLayoutParams(new LinearLayout.LayoutParams(1869, 583));
		button259.setPadding(98, 24, 144, 67);
		root.addView(button259);
		button259.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		seekBar253 = new SeekBar(this);
		// 328 by 45. Vertical padding 98 + 87 = 185 is larger than the 45-pixel height, though the
		// track still spans 328 − 11 − 155 = 162 pixels across.
		seekBar253.setLayoutParams(new LinearLayout.LayoutParams(328, 45));
		seekBar253.setPadding(11, 98, 155, 87);
		root.addView(seekBar253);
		seekBar253.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		radioButton251 = new RadioButton(this);
		radioButton251
				.setLayoutParams(new LinearLayout.LayoutParams(171, 65));
		radioButton251.setPadding(122, 180, 21, 89);
		root.addView(radioButton251);
		radioButton251.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		ratingBar4 = new RatingBar(this);
		ratingBar4
				.setLayoutParams(new LinearLayout.LayoutParams(23, 1468));
		ratingBar4.setPadding(113, 93, 48, 151);
		root.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));
		textView234 = new TextView(this);
		// A TextView 672 by 1288. Text is laid out inside 672 − 23 − 104 = 545 pixels of width.
		textView234.setLayoutParams(new LinearLayout.LayoutParams(672, 1288));
		textView234.setPadding(23, 164, 104, 93);
		root.addView(textView234);
		textView234.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		textView145 = new TextView(this);
		textView145
				.setLayoutParams(new LinearLayout.LayoutParams(1015, 728));
		textView145.setPadding(98, 89, 115, 172);
		root.addView(textView145);
		textView145.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		radioButton276 = new RadioButton(this);
		radioButton276
				.setLayoutParams(new LinearLayout.LayoutParams(1982, 968));
		radioButton276.setPadding(192, 82, 169, 131);
		root.addView(radioButton276);
		radioButton276.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		ratingBar76 = new RatingBar(this);
		ratingBar76
				.setLayoutParams(new LinearLayout.LayoutParams(1696, 1228));
		ratingBar76.setPadding(66, 144, 92, 37);
		root.addView(ratingBar76);
		ratingBar76.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		datePicker215 = new DatePicker(this);
		datePicker215
				.setLayoutParams(new LinearLayout.LayoutParams(930, 172));
		datePicker215.setPadding(103, 184, 124, 18);
		root.addView(datePicker215);
		datePicker215.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		linearLayout202 = new LinearLayout(this);
		linearLayout202
				.setLayoutParams(new LinearLayout.LayoutParams(322, 564));
		linearLayout202.setPadding(106, 79, 122, 9);
		root.addView(linearLayout202);
		linearLayout202.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		toggleButton230 = new ToggleButton(this);
		toggleButton230
				.setLayoutParams(new LinearLayout.LayoutParams(1058, 866));
		toggleButton230.setPadding(88, 45, 158, 155);
		root.addView(toggleButton230);
		toggleButton230.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		switch25 = new Switch(this);
		// A Switch 473 by 1391, with content inset 17 left and 80 right, giving 376 pixels across.
		switch25.setLayoutParams(new LinearLayout.LayoutParams(473, 1391));
		switch25.setPadding(17, 18, 80, 90);
		root.addView(switch25);
		switch25.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));
		checkBox297 = new CheckBox(this);
		checkBox297
				.setLayoutParams(new LinearLayout.LayoutParams(639, 1592));
		checkBox297.setPadding(129, 110, 160, 71);
		root.addView(checkBox297);
		checkBox297.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		scrollView114 = new ScrollView(this);
		scrollView114
				.setLayoutParams(new LinearLayout.LayoutParams(28, 1598));
		scrollView114.setPadding(19, 156, 194, 67);
		root.addView(scrollView114);
		scrollView114.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		toggleButton219 = new ToggleButton(this);
		toggleButton219
				.setLayoutParams(new LinearLayout.LayoutParams(324, 306));
		toggleButton219.setPadding(90, 71, 2, 5);
		root.addView(toggleButton219);
		toggleButton219.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		relativeLayout38 = new RelativeLayout(this);
		relativeLayout38
				.setLayoutParams(new LinearLayout.LayoutParams(24, 260));
		relativeLayout38.setPadding(173, 60, 143, 2);
		root.addView(relativeLayout38);
		relativeLayout38.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		frameLayout61 = new FrameLayout(this);
		frameLayout61
				.setLayoutParams(new LinearLayout.LayoutParams(1284, 1714));
		frameLayout61.setPadding(62, 160, 151, 194);
		root.addView(frameLayout61);
		frameLayout61.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		ratingBar77 = new RatingBar(this);
		ratingBar77
				.setLayoutParams(new LinearLayout.LayoutParams(1129, 389));
		ratingBar77.setPadding(142, 57, 112, 127);
		root.addView(ratingBar77);
		ratingBar77.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		progressBar272 = new ProgressBar(this);
		progressBar272
				.setLayoutParams(new LinearLayout.LayoutParams(366, 1822));
		progressBar272.setPadding(135, 57, 110, 88);
		root.addView(progressBar272);
		progressBar272.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		relativeLayout54 = new RelativeLayout(this);
		relativeLayout54
				.setLayoutParams(new LinearLayout.LayoutParams(1456, 712));
		relativeLayout54.setPadding(110, 24, 158, 91);
		root.addView(relativeLayout54);
		relativeLayout54.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		radioButton221 = new RadioButton(this);
		radioButton221
				.setLayoutParams(new LinearLayout.LayoutParams(1851, 1118));
		radioButton221.setPadding(156, 23, 174, 24);
		root.addView(radioButton221);
		radioButton221.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		listView81 = new ListView(this);
		listView81
				.setLayoutParams(new LinearLayout.LayoutParams(620, 85));
		listView81.setPadding(129, 129, 191, 2);
		root.addView(listView81);
		listView81.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));
		linearLayout99 = new LinearLayout(this);
		linearLayout99.setLayoutParams(new LinearLayout.LayoutParams(108,
				1292));
		linearLayout99.setPadding(196, 140, 8, 97);
		root.addView(linearLayout99);
		linearLayout99.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		toggleButton137 = new ToggleButton(this);
		toggleButton137
				.setLayoutParams(new LinearLayout.LayoutParams(275, 888));
		toggleButton137.setPadding(107, 15, 32, 178);
		root.addView(toggleButton137);
		toggleButton137.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		textView20 = new TextView(this);
		textView20
				.setLayoutParams(new LinearLayout.LayoutParams(288, 1028));
		textView20.setPadding(131, 100, 143, 63);
		root.addView(textView20);
		textView20.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));
		checkBox262 = new CheckBox(this);
		// A CheckBox 1256 by 1132, with its content inset 11 left, 21 top, 74 right and 59 bottom.
		checkBox262.setLayoutParams(new LinearLayout.LayoutParams(1256, 1132));
		checkBox262.setPadding(11, 21, 74, 59);
		root.addView(checkBox262);
		checkBox262.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		datePicker93 = new DatePicker(this);
		datePicker93
				.setLayoutParams(new LinearLayout.LayoutParams(427, 1506));
		datePicker93.setPadding(27, 99, 194, 197);
		root.addView(datePicker93);
		datePicker93.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		ratingBar212 = new RatingBar(this);
		ratingBar212
				.setLayoutParams(new LinearLayout.LayoutParams(390, 1073));
		ratingBar212.setPadding(179, 42, 31, 69);
		root.addView(ratingBar212);
		ratingBar212.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		spinner141 = new Spinner(this);
		spinner141
				.setLayoutParams(new LinearLayout.LayoutParams(590, 1399));
		spinner141.setPadding(122, 9, 14, 125);
		root.addView(spinner141);
		spinner141.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		switch50 = new Switch(this);
		// 643 by 1496. The switch draws inside 643 − 117 − 61 = 465 pixels of width.
		switch50.setLayoutParams(new LinearLayout.LayoutParams(643, 1496));
		switch50.setPadding(117, 174, 61, 126);
		root.addView(switch50);
		switch50.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));
		timePicker148 = new TimePicker(this);
		timePicker148
				.setLayoutParams(new LinearLayout.LayoutParams(532, 101));
		timePicker148.setPadding(33, 143, 111, 50);
		root.addView(timePicker148);
		timePicker148.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		button1 = new Button(this);
		// 780 by 530. The label area is 780 − 95 − 65 = 620 by 530 − 19 − 194 = 317.
		button1
				.setLayoutParams(new LinearLayout.LayoutParams(780, 530));
		button1.setPadding(95, 19, 65, 194);
		root.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));
		toggleButton242 = new ToggleButton(this);
		toggleButton242
				.setLayoutParams(new LinearLayout.LayoutParams(369, 862));
		toggleButton242.setPadding(145, 88, 191, 110);
		root.addView(toggleButton242);
		toggleButton242.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		viewFlipper249 = new ViewFlipper(this);
		// Two-line form of LinearLayout.LayoutParams(1501, 1893). Right padding 3 lets content run
		// almost to the right edge.
		viewFlipper249.setLayoutParams(new LinearLayout.LayoutParams(1501,
				1893));
		viewFlipper249.setPadding(150, 94, 3, 65);
		root.addView(viewFlipper249);
		viewFlipper249.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		checkBox49 = new CheckBox(this);
		checkBox49
				.setLayoutParams(new LinearLayout.LayoutParams(436, 1898));
		checkBox49.setPadding(167, 73, 28, 6);
		root.addView(checkBox49);
		checkBox49.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));
		checkBox208 = new CheckBox(this);
		checkBox208
				.setLayoutParams(new LinearLayout.LayoutParams(793, 1912));
		checkBox208.setPadding(5, 60, 55, 125);
		root.addView(checkBox208);
		checkBox208.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		textView123 = new TextView(this);
		textView123
				.setLayoutParams(new LinearLayout.LayoutParams(564, 910));
		textView123.setPadding(184, 17, 157, 176);
		root.addView(textView123);
		textView123.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		editText73 = new EditText(this);
		editText73
				.setLayoutParams(new LinearLayout.LayoutParams(1069, 1682));
		editText73.setPadding(173, 54, 73, 178);
		root.addView(editText73);
		editText73.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		checkBox42 = new CheckBox(this);
		checkBox42
				.setLayoutParams(new LinearLayout.LayoutParams(1606, 1606));
		checkBox42.setPadding(101, 10, 116, 198);
		root.addView(checkBox42);
		checkBox42.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		textView305 = new TextView(this);
		textView305
				.setLayoutParams(new LinearLayout.LayoutParams(1872, 1104));
		// Right padding 6 lets text run almost to the right edge. The text width is 1872 − 117 − 6
		// = 1749.
		textView305.setPadding(117, 158, 6, 37);
		root.addView(textView305);
		textView305.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		toggleButton151 = new ToggleButton(this);
		toggleButton151
				.setLayoutParams(new LinearLayout.LayoutParams(324, 973));
		toggleButton151.setPadding(86, 159, 27, 193);
		root.addView(toggleButton151);
		toggleButton151.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		spinner27 = new Spinner(this);
		spinner27
				.setLayoutParams(new LinearLayout.LayoutParams(1396, 1068));
		spinner27.setPadding(178, 192, 120, 198);
		root.addView(spinner27);
		spinner27.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));
		editText153 = new EditText(this);
		editText153
				.setLayoutParams(new LinearLayout.LayoutParams(1653, 1233));
		editText153.setPadding(105, 85, 50, 112);
		root.addView(editText153);
		editText153.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		editText204 = new EditText(this);
		// 84 wide with horizontal padding 151 + 25 = 176, so the text field's content box has no
		// width.
		editText204.setLayoutParams(new LinearLayout.LayoutParams(84, 759));
		editText204.setPadding(151, 170, 25, 159);
		root.addView(editText204);
		editText204.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		editText84 = new EditText(this);
		editText84
				.setLayoutParams(new LinearLayout.LayoutParams(779, 1072));
		editText84.setPadding(43, 107, 102, 110);
		root.addView(editText84);
		editText84.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		seekBar307 = new SeekBar(this);
		seekBar307
				.setLayoutParams(new LinearLayout.LayoutParams(566, 1473));
		seekBar307.setPadding(21, 157, 182, 115);
		root.addView(seekBar307);
		seekBar307.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		scrollView161 = new ScrollView(this);
		scrollView161
				.setLayoutParams(new LinearLayout.LayoutParams(398, 926));
		scrollView161.setPadding(107, 50, 25, 96);
		root.addView(scrollView161);
		scrollView161.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		switch157 = new Switch(this);
		switch157
				.setLayoutParams(new LinearLayout.LayoutParams(1433, 1308));
		switch157.setPadding(41, 3, 156, 176);
		root.addView(switch157);
		switch157.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));
		radioButton248 = new RadioButton(this);
		radioButton248
				.setLayoutParams(new LinearLayout.LayoutParams(1845, 637));
		// Right padding 0 lets the label reach the right edge. The content width is 1845 − 189 =
		// 1656.
		radioButton248.setPadding(189, 70, 0, 93);
		root.addView(radioButton248);
		radioButton248.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		seekBar309 = new SeekBar(this);
		seekBar309
				.setLayoutParams(new LinearLayout.LayoutParams(679, 590));
		seekBar309.setPadding(92, 159, 93, 149);
		root.addView(seekBar309);
		seekBar309.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		scrollView197 = new ScrollView(this);
		scrollView197
				.setLayoutParams(new LinearLayout.LayoutParams(1452, 707));
		scrollView197.setPadding(67, 68, 134, 117);
		root.addView(scrollView197);
		scrollView197.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		timePicker126 = new TimePicker(this);
		// A TimePicker sized 1907 by 1772. Its controls sit within 1907 − 133 − 186 = 1588 by 1772
		// − 153 − 22 = 1597.
		timePicker126
				.setLayoutParams(new LinearLayout.LayoutParams(1907, 1772));
		timePicker126.setPadding(133, 153, 186, 22);
		root.addView(timePicker126);
		timePicker126.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		toggleButton235 = new ToggleButton(this);
		toggleButton235
				.setLayoutParams(new LinearLayout.LayoutParams(1965, 232));
		toggleButton235.setPadding(45, 195, 165, 115);
		root.addView(toggleButton235);
		toggleButton235.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		ratingBar179 = new RatingBar(this);
		ratingBar179
				.setLayoutParams(new LinearLayout.LayoutParams(1946, 1920));
		ratingBar179.setPadding(96, 120, 89, 100);
		root.addView(ratingBar179);
		ratingBar179.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));
		datePicker132 = new DatePicker(this);
		datePicker132
				.setLayoutParams(new LinearLayout.LayoutParams(954, 1302));
		datePicker132.setPadding(105, 3, 124, 76);
		root.addView(datePicker132);
		datePicker132.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		listView241 = new ListView(this);
		listView241
				.setLayoutParams(new LinearLayout.LayoutParams(1365, 1284));
		listView241.setPadding(81, 38, 55, 102);
		root.addView(listView241);
		listView241.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		relativeLayout15 = new RelativeLayout(this);
		relativeLayout15
				.setLayoutParams(new LinearLayout.LayoutParams(863, 361));
		relativeLayout15.setPadding(81, 113, 168, 70);
		root.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		listView83 = new ListView(this);
		listView83
				.setLayoutParams(new LinearLayout.LayoutParams(931, 549));
		listView83.setPadding(63, 104, 77, 123);
		root.addView(listView83);
		listView83.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		imageView290 = new ImageView(this);
		imageView290
				.setLayoutParams(new LinearLayout.LayoutParams(483, 1917));
		imageView290.setPadding(115, 2, 62, 171);
		root.addView(imageView290);
		imageView290.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		spinner121 = new Spinner(this);
		spinner121
				.setLayoutParams(new LinearLayout.LayoutParams(1746, 1586));
		spinner121.setPadding(28, 172, 70, 110);
		root.addView(spinner121);
		spinner121.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		imageView167 = new ImageView(this);
		imageView167
				.setLayoutParams(new LinearLayout.LayoutParams(918, 1699));
		imageView167.setPadding(147, 4, 150, 172);
		root.addView(imageView167);
		imageView167.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		ratingBar269 = new RatingBar(this);
		ratingBar269
				.setLayoutParams(new LinearLayout.LayoutParams(694, 75));
		ratingBar269.setPadding(82, 194, 118, 74);
		root.addView(ratingBar269);
		ratingBar269.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		seekBar261 = new SeekBar(this);
		seekBar261
				.setLayoutParams(new LinearLayout.LayoutParams(1492, 1357));
		seekBar261.setPadding(105, 121, 16, 190);
		root.addView(seekBar261);
		seekBar261.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		button254 = new Button(this);
		button254
				.setLayoutParams(new LinearLayout.LayoutParams(1118, 867));
		button254.setPadding(6, 68, 131, 180);
		root.addView(button254);
		button254.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));
		frameLayout14 = new FrameLayout(this);
		frameLayout14
				.setLayoutParams(new LinearLayout.LayoutParams(1071, 1197));
		frameLayout14.setPadding(16, 100, 145, 153);
		root.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		ratingBar285 = new RatingBar(this);
		ratingBar285
				.setLayoutParams(new LinearLayout.LayoutParams(1877, 1438));
		ratingBar285.setPadding(47, 62, 110, 196);
		root.addView(ratingBar285);
		ratingBar285.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		toggleButton48 = new ToggleButton(this);
		toggleButton48.setLayoutParams(new LinearLayout.LayoutParams(567,
				1339));
		toggleButton48.setPadding(43, 138, 53, 180);
		root.addView(toggleButton48);
		toggleButton48.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		scrollView283 = new ScrollView(this);
		scrollView283
				.setLayoutParams(new LinearLayout.LayoutParams(221, 692));
		scrollView283.setPadding(119, 135, 169, 156);
		root.addView(scrollView283);
		scrollView283.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		checkBox66 = new CheckBox(this);
		checkBox66
				.setLayoutParams(new LinearLayout.LayoutParams(212, 1773));
		// Top and bottom padding are both 43, so any content is centred vertically within 1773 −
		// 86 = 1687 pixels.
		checkBox66.setPadding(65, 43, 85, 43);
		root.addView(checkBox66);
		checkBox66.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		scrollView124 = new ScrollView(this);
		scrollView124
				.setLayoutParams(new LinearLayout.LayoutParams(69, 1117));
		scrollView124.setPadding(119, 159, 160, 128);
		root.addView(scrollView124);
		scrollView124.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		linearLayout116 = new LinearLayout(this);
		linearLayout116.setLayoutParams(new LinearLayout.LayoutParams(1880,
				1277));
		linearLayout116.setPadding(56, 31, 49, 178);
		root.addView(linearLayout116);
		linearLayout116.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		tableLayout60 = new TableLayout(this);
		tableLayout60
				.setLayoutParams(new LinearLayout.LayoutParams(1074, 916));
		tableLayout60.setPadding(134, 16, 147, 165);
		root.addView(tableLayout60);
		tableLayout60.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		radioButton89 = new RadioButton(this);
		radioButton89
				.setLayoutParams(new LinearLayout.LayoutParams(1552, 1847));
		radioButton89.setPadding(76, 123, 21, 144);
		root.addView(radioButton89);
		radioButton89.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		checkBox310 = new CheckBox(this);
		checkBox310
				.setLayoutParams(new LinearLayout.LayoutParams(1608, 1238));
		checkBox310.setPadding(49, 198, 169, 107);
		root.addView(checkBox310);
		checkBox310.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		scrollView95 = new ScrollView(this);
		scrollView95
				.setLayoutParams(new LinearLayout.LayoutParams(883, 136));
		scrollView95.setPadding(96, 74, 95, 101);
		root.addView(scrollView95);
		scrollView95.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		textView101 = new TextView(this);
		textView101
				.setLayoutParams(new LinearLayout.LayoutParams(1089, 1792));
		textView101.setPadding(170, 47, 118, 76);
		root.addView(textView101);
		textView101.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		switch282 = new Switch(this);
		switch282
				.setLayoutParams(new LinearLayout.LayoutParams(1585, 1105));
		switch282.setPadding(83, 140, 142, 29);
		root.addView(switch282);
		switch282.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));
		ratingBar257 = new RatingBar(this);
		ratingBar257
				.setLayoutParams(new LinearLayout.LayoutParams(1810, 1364));
		ratingBar257.setPadding(36, 156, 196, 19);
		root.addView(ratingBar257);
		ratingBar257.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		scrollView174 = new ScrollView(this);
		scrollView174
				.setLayoutParams(new LinearLayout.LayoutParams(147, 1666));
		scrollView174.setPadding(91, 139, 43, 116);
		root.addView(scrollView174);
		scrollView174.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		radioButton164 = new RadioButton(this);
		radioButton164
				.setLayoutParams(new LinearLayout.LayoutParams(172, 1653));
		radioButton164.setPadding(12, 126, 124, 134);
		root.addView(radioButton164);
		radioButton164.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		linearLayout287 = new LinearLayout(this);
		linearLayout287
				.setLayoutParams(new LinearLayout.LayoutParams(0, 1248));
		linearLayout287.setPadding(35, 57, 82, 8);
		root.addView(linearLayout287);
		linearLayout287.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		datePicker134 = new DatePicker(this);
		datePicker134
				.setLayoutParams(new LinearLayout.LayoutParams(1368, 1415));
		datePicker134.setPadding(48, 154, 37, 85);
		root.addView(datePicker134);
		datePicker134.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		editText29 = new EditText(this);
		editText29
				.setLayoutParams(new LinearLayout.LayoutParams(1700, 529));
		editText29.setPadding(71, 100, 89, 27);
		root.addView(editText29);
		editText29.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		datePicker183 = new DatePicker(this);
		datePicker183
				.setLayoutParams(new LinearLayout.LayoutParams(1048, 17));
		datePicker183.setPadding(82, 79, 81, 113);
		root.addView(datePicker183);
		datePicker183.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		relativeLayout292 = new RelativeLayout(this);
		relativeLayout292
				.setLayoutParams(new LinearLayout.LayoutParams(825, 1595));
		relativeLayout292.setPadding(92, 195, 174, 199);
		root.addView(relativeLayout292);
		relativeLayout292.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		spinner308 = new Spinner(this);
		spinner308
				.setLayoutParams(new LinearLayout.LayoutParams(844, 683));
		spinner308.setPadding(37, 99, 134, 190);
		root.addView(spinner308);
		spinner308.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		checkBox21 = new CheckBox(this);
		checkBox21
				.setLayoutParams(new LinearLayout.LayoutParams(97, 1337));
		checkBox21.setPadding(180, 167, 147, 144);
		root.addView(checkBox21);
		checkBox21.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		button119 = new Button(this);
		button119
				.setLayoutParams(new LinearLayout.LayoutParams(1737, 897));
		button119.setPadding(189, 155, 161, 130);
		root.addView(button119);
		button119.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));
		spinner9 = new Spinner(this);
		// 41 wide with horizontal padding 23 + 195 = 218. The spinner's selected-item area has no
		// width.
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(41, 1542));
		spinner9.setPadding(23, 171, 195, 182);
		root.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));
		radioButton213 = new RadioButton(this);
		radioButton213.setLayoutParams(new LinearLayout.LayoutParams(1073,
				1774));
		radioButton213.setPadding(73, 128, 116, 149);
		root.addView(radioButton213);
		radioButton213.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		datePicker233 = new DatePicker(this);
		datePicker233
				.setLayoutParams(new LinearLayout.LayoutParams(1830, 433));
		datePicker233.setPadding(42, 125, 37, 105);
		root.addView(datePicker233);
		datePicker233.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		linearLayout298 = new LinearLayout(this);
		linearLayout298
				.setLayoutParams(new LinearLayout.LayoutParams(1776, 130));
		linearLayout298.setPadding(3, 147, 88, 39);
		root.addView(linearLayout298);
		linearLayout298.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		gridView40 = new GridView(this);
		gridView40
				.setLayoutParams(new LinearLayout.LayoutParams(1386, 616));
		gridView40.setPadding(50, 107, 135, 147);
		root.addView(gridView40);
		gridView40.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		timePicker194 = new TimePicker(this);
		timePicker194
				.setLayoutParams(new LinearLayout.LayoutParams(396, 1790));
		timePicker194.setPadding(133, 98, 25, 174);
		root.addView(timePicker194);
		timePicker194.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		ratingBar34 = new RatingBar(this);
		ratingBar34
				.setLayoutParams(new LinearLayout.LayoutParams(1486, 222));
		ratingBar34.setPadding(64, 159, 155, 26);
		root.addView(ratingBar34);
		ratingBar34.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		gridView97 = new GridView(this);
		gridView97
				.setLayoutParams(new LinearLayout.LayoutParams(1907, 1779));
		gridView97.setPadding(76, 57, 56, 126);
		root.addView(gridView97);
		gridView97.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		tableLayout245 = new TableLayout(this);
		tableLayout245
				.setLayoutParams(new LinearLayout.LayoutParams(1687, 1237));
		tableLayout245.setPadding(109, 29, 165, 92);
		root.addView(tableLayout245);
		tableLayout245.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		relativeLayout122 = new RelativeLayout(this);
		relativeLayout122
				.setLayoutParams(new LinearLayout.LayoutParams(223, 1864));
		relativeLayout122.setPadding(191, 83, 170, 111);
		root.addView(relativeLayout122);
		relativeLayout122.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		editText69 = new EditText(this);
		editText69
				.setLayoutParams(new LinearLayout.LayoutParams(548, 549));
		editText69.setPadding(118, 136, 105, 74);
		root.addView(editText69);
		editText69.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		linearLayout231 = new LinearLayout(this);
		linearLayout231.setLayoutParams(new LinearLayout.LayoutParams(1300,
				1601));
		linearLayout231.setPadding(88, 127, 117, 116);
		root.addView(linearLayout231);
		linearLayout231.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		textView296 = new TextView(this);
		textView296
				.setLayoutParams(new LinearLayout.LayoutParams(1373, 1476));
		textView296.setPadding(167, 1, 63, 151);
		root.addView(textView296);
		textView296.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		tableLayout11 = new TableLayout(this);
		tableLayout11
				.setLayoutParams(new LinearLayout.LayoutParams(1711, 841));
		tableLayout11.setPadding(16, 133, 42, 190);
		root.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		button289 = new Button(this);
		button289
				.setLayoutParams(new LinearLayout.LayoutParams(1541, 764));
		button289.setPadding(155, 161, 145, 134);
		root.addView(button289);
		button289.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));
		frameLayout186 = new FrameLayout(this);
		frameLayout186
				.setLayoutParams(new LinearLayout.LayoutParams(263, 1417));
		frameLayout186.setPadding(189, 110, 130, 94);
		root.addView(frameLayout186);
		frameLayout186.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		progressBar120 = new ProgressBar(this);
		progressBar120
				.setLayoutParams(new LinearLayout.LayoutParams(1064, 616));
		progressBar120.setPadding(49, 27, 186, 176);
		root.addView(progressBar120);
		progressBar120.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		timePicker271 = new TimePicker(this);
		timePicker271
				.setLayoutParams(new LinearLayout.LayoutParams(607, 1583));
		timePicker271.setPadding(199, 120, 61, 89);
		root.addView(timePicker271);
		timePicker271.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		gridView55 = new GridView(this);
		gridView55
				.setLayoutParams(new LinearLayout.LayoutParams(1483, 1832));
		gridView55.setPadding(134, 99, 119, 60);
		root.addView(gridView55);
		gridView55.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		linearLayout146 = new LinearLayout(this);
		// Two-line form of LinearLayout.LayoutParams(1008, 1241). Top padding 8 and bottom padding
		// 177 make the content area lopsided vertically.
		linearLayout146.setLayoutParams(new LinearLayout.LayoutParams(1008,
				1241));
		linearLayout146.setPadding(69, 8, 196, 177);
		root.addView(linearLayout146);
		linearLayout146.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		viewFlipper24 = new ViewFlipper(this);
		viewFlipper24
				.setLayoutParams(new LinearLayout.LayoutParams(1041, 1450));
		viewFlipper24.setPadding(105, 186, 49, 157);
		root.addView(viewFlipper24);
		viewFlipper24.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		progressBar128 = new ProgressBar(this);
		progressBar128
				.setLayoutParams(new LinearLayout.LayoutParams(882, 1368));
		progressBar128.setPadding(27, 166, 133, 11);
		root.addView(progressBar128);
		progressBar128.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		button115 = new Button(this);
		button115
				.setLayoutParams(new LinearLayout.LayoutParams(1635, 1375));
		button115.setPadding(128, 79, 88, 176);
		root.addView(button115);
		button115.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));
		tableLayout275 = new TableLayout(this);
		tableLayout275
				.setLayoutParams(new LinearLayout.LayoutParams(946, 126));
		tableLayout275.setPadding(189, 198, 102, 45);
		root.addView(tableLayout275);
		tableLayout275.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		radioButton267 = new RadioButton(this);
		radioButton267
				.setLayoutParams(new LinearLayout.LayoutParams(901, 1356));
		// Left and right padding are both 175, centring the content horizontally within 901 − 350
		// = 551 pixels.
		radioButton267.setPadding(175, 184, 175, 196);
		root.addView(radioButton267);
		radioButton267.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		tableLayout71 = new TableLayout(this);
		tableLayout71
				.setLayoutParams(new LinearLayout.LayoutParams(859, 705));
		tableLayout71.setPadding(180, 154, 191, 116);
		root.addView(tableLayout71);
		tableLayout71.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		relativeLayout44 = new RelativeLayout(this);
		relativeLayout44
				.setLayoutParams(new LinearLayout.LayoutParams(151, 711));
		relativeLayout44.setPadding(168, 56, 133, 97);
		root.addView(relativeLayout44);
		relativeLayout44.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		imageView170 = new ImageView(this);
		imageView170
				.setLayoutParams(new LinearLayout.LayoutParams(704, 534));
		imageView170.setPadding(118, 121, 91, 53);
		root.addView(imageView170);
		imageView170.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		ratingBar30 = new RatingBar(this);
		ratingBar30
				.setLayoutParams(new LinearLayout.LayoutParams(240, 982));
		ratingBar30.setPadding(114, 111, 121, 11);
		root.addView(ratingBar30);
		ratingBar30.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		scrollView177 = new ScrollView(this);
		scrollView177
				.setLayoutParams(new LinearLayout.LayoutParams(975, 1863));
		scrollView177.setPadding(25, 75, 197, 41);
		root.addView(scrollView177);
		scrollView177.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		listView218 = new ListView(this);
		listView218
				.setLayoutParams(new LinearLayout.LayoutParams(227, 244));
		listView218.setPadding(173, 135, 20, 84);
		root.addView(listView218);
		listView218.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));
		ratingBar237 = new RatingBar(this);
		ratingBar237
				.setLayoutParams(new LinearLayout.LayoutParams(543, 878));
		ratingBar237.setPadding(8, 115, 38, 79);
		root.addView(ratingBar237);
		ratingBar237.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		listView139 = new ListView(this);
		listView139
				.setLayoutParams(new LinearLayout.LayoutParams(1149, 1213));
		listView139.setPadding(171, 145, 145, 54);
		root.addView(listView139);
		listView139.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		scrollView159 = new ScrollView(this);
		scrollView159
				.setLayoutParams(new LinearLayout.LayoutParams(945, 888));
		scrollView159.setPadding(58, 101, 172, 87);
		root.addView(scrollView159);
		scrollView159.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		linearLayout191 = new LinearLayout(this);
		linearLayout191
				.setLayoutParams(new LinearLayout.LayoutParams(387, 333));
		linearLayout191.setPadding(127, 44, 95, 159);
		root.addView(linearLayout191);
		linearLayout191.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		gridView223 = new GridView(this);
		gridView223
				.setLayoutParams(new LinearLayout.LayoutParams(129, 1476));
		gridView223.setPadding(64, 46, 156, 65);
		root.addView(gridView223);
		gridView223.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		scrollView243 = new ScrollView(this);
		scrollView243
				.setLayoutParams(new LinearLayout.LayoutParams(727, 709));
		scrollView243.setPadding(32, 119, 11, 107);
		root.addView(scrollView243);
		scrollView243.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		tableLayout140 = new TableLayout(this);
		tableLayout140
				.setLayoutParams(new LinearLayout.LayoutParams(820, 1538));
		tableLayout140.setPadding(38, 63, 87, 115);
		root.addView(tableLayout140);
		tableLayout140.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		scrollView26 = new ScrollView(this);
		scrollView26
				.setLayoutParams(new LinearLayout.LayoutParams(1923, 1335));
		scrollView26.setPadding(117, 139, 41, 47);
		root.addView(scrollView26);
		scrollView26.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		relativeLayout244 = new RelativeLayout(this);
		// The call is wrapped after the opening parenthesis, but the arguments are still width
		// 1306 and height 1189.
		relativeLayout244.setLayoutParams(new LinearLayout.LayoutParams(
				1306, 1189));
		relativeLayout244.setPadding(160, 91, 87, 161);
		root.addView(relativeLayout244);
		relativeLayout244.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		spinner5 = new Spinner(this);
		spinner5
				.setLayoutParams(new LinearLayout.LayoutParams(218, 1382));
		spinner5.setPadding(80, 170, 11, 152);
		root.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));
		scrollView43 = new ScrollView(this);
		scrollView43
				.setLayoutParams(new LinearLayout.LayoutParams(604, 962));
		scrollView43.setPadding(13, 197, 138, 67);
		root.addView(scrollView43);
		scrollView43.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		spinner87 = new Spinner(this);
		spinner87
				.setLayoutParams(new LinearLayout.LayoutParams(1260, 1319));
		spinner87.setPadding(30, 19, 23, 113);
		root.addView(spinner87);
		spinner87.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));
		toggleButton80 = new ToggleButton(this);
		toggleButton80
				.setLayoutParams(new LinearLayout.LayoutParams(397, 1935));
		toggleButton80.setPadding(151, 12, 75, 44);
		root.addView(toggleButton80);
		toggleButton80.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		switch88 = new Switch(this);
		switch88
				.setLayoutParams(new LinearLayout.LayoutParams(194, 1987));
		switch88.setPadding(101, 20, 188, 99);
		root.addView(switch88);
		switch88.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));
		relativeLayout268 = new RelativeLayout(this);
		relativeLayout268
				.setLayoutParams(new LinearLayout.LayoutParams(604, 1141));
		relativeLayout268.setPadding(79, 39, 71, 181);
		root.addView(relativeLayout268);
		relativeLayout268.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		seekBar158 = new SeekBar(this);
		seekBar158
				.setLayoutParams(new LinearLayout.LayoutParams(428, 1907));
		seekBar158.setPadding(147, 167, 163, 67);
		root.addView(seekBar158);
		seekBar158.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		progressBar175 = new ProgressBar(this);
		progressBar175
				.setLayoutParams(new LinearLayout.LayoutParams(1375, 895));
		// Padding of 187, 185, 188 and 191 is nearly equal on every side, so the indeterminate
		// animation sits close to the centre of the 1375 by 895 box.
		progressBar175.setPadding(187, 185, 188, 191);
		root.addView(progressBar175);
		progressBar175.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		textView102 = new TextView(this);
		textView102
				.setLayoutParams(new LinearLayout.LayoutParams(585, 579));
		textView102.setPadding(108, 103, 145, 8);
		root.addView(textView102);
		textView102.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		spinner155 = new Spinner(this);
		spinner155
				.setLayoutParams(new LinearLayout.LayoutParams(424, 697));
		spinner155.setPadding(59, 7, 163, 111);
		root.addView(spinner155);
		spinner155.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		datePicker252 = new DatePicker(this);
		datePicker252
				.setLayoutParams(new LinearLayout.LayoutParams(1934, 432));
		datePicker252.setPadding(107, 169, 82, 90);
		root.addView(datePicker252);
		datePicker252.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		checkBox199 = new CheckBox(this);
		checkBox199
				.setLayoutParams(new LinearLayout.LayoutParams(738, 99));
		checkBox199.setPadding(118, 13, 29, 71);
		root.addView(checkBox199);
		checkBox199.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		timePicker277 = new TimePicker(this);
		timePicker277
				.setLayoutParams(new LinearLayout.LayoutParams(332, 187));
		timePicker277.setPadding(78, 180, 22, 165);
		root.addView(timePicker277);
		timePicker277.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		button160 = new Button(this);
		// The smallest box in the stack, 19 by 60 pixels. Horizontal padding 127 + 120 = 247 and
		// vertical padding 86 + 37 = 123 both exceed its size.
		button160.setLayoutParams(new LinearLayout.LayoutParams(19, 60));
		button160.setPadding(127, 86, 120, 37);
		root.addView(button160);
		button160.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));
		timePicker240 = new TimePicker(this);
		timePicker240
				.setLayoutParams(new LinearLayout.LayoutParams(573, 117));
		timePicker240.setPadding(37, 65, 55, 197);
		root.addView(timePicker240);
		timePicker240.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		timePicker57 = new TimePicker(this);
		timePicker57
				.setLayoutParams(new LinearLayout.LayoutParams(906, 1416));
		timePicker57.setPadding(61, 146, 170, 100);
		root.addView(timePicker57);
		timePicker57.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		toggleButton201 = new ToggleButton(this);
		toggleButton201.setLayoutParams(new LinearLayout.LayoutParams(1270,
				145));
		toggleButton201.setPadding(194, 116, 143, 8);
		root.addView(toggleButton201);
		toggleButton201.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		button58 = new Button(this);
		button58
				.setLayoutParams(new LinearLayout.LayoutParams(1121, 1499));
		button58.setPadding(117, 14, 107, 197);
		root.addView(button58);
		button58.setBackgroundColor(Color.parseColor(StringDecryptor.decode(
				"", "")));
		timePicker75 = new TimePicker(this);
		timePicker75
				.setLayoutParams(new LinearLayout.LayoutParams(900, 1109));
		timePicker75.setPadding(184, 193, 21, 24);
		root.addView(timePicker75);
		timePicker75.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		datePicker52 = new DatePicker(this);
		datePicker52
				.setLayoutParams(new LinearLayout.LayoutParams(1259, 1740));
		datePicker52.setPadding(57, 72, 182, 169);
		root.addView(datePicker52);
		datePicker52.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		radioButton63 = new RadioButton(this);
		radioButton63
				.setLayoutParams(new LinearLayout.LayoutParams(1682, 1978));
		radioButton63.setPadding(47, 128, 119, 143);
		root.addView(radioButton63);
		radioButton63.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		imageView149 = new ImageView(this);
		imageView149
				.setLayoutParams(new LinearLayout.LayoutParams(1461, 1427));
		imageView149.setPadding(139, 184, 127, 100);
		root.addView(imageView149);
		imageView149.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		imageView113 = new ImageView(this);
		imageView113
				.setLayoutParams(new LinearLayout.LayoutParams(352, 1784));
		imageView113.setPadding(85, 67, 127, 113);
		root.addView(imageView113);
		imageView113.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		linearLayout195 = new LinearLayout(this);
		linearLayout195
				.setLayoutParams(new LinearLayout.LayoutParams(744, 92));
		linearLayout195.setPadding(153, 40, 189, 20);
		root.addView(linearLayout195);
		linearLayout195.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		timePicker72 = new TimePicker(this);
		timePicker72
				.setLayoutParams(new LinearLayout.LayoutParams(540, 1163));
		timePicker72.setPadding(125, 172, 113, 78);
		root.addView(timePicker72);
		timePicker72.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		checkBox150 = new CheckBox(this);
		checkBox150
				.setLayoutParams(new LinearLayout.LayoutParams(1444, 642));
		checkBox150.setPadding(57, 102, 152, 193);
		root.addView(checkBox150);
		checkBox150.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		radioButton192 = new RadioButton(this);
		radioButton192
				.setLayoutParams(new LinearLayout.LayoutParams(683, 610));
		// Top padding 0 lets the content start at the upper edge. Content height is 610 − 150 =
		// 460.
		radioButton192.setPadding(43, 0, 162, 150);
		root.addView(radioButton192);
		radioButton192.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		tableLayout37 = new TableLayout(this);
		tableLayout37
				.setLayoutParams(new LinearLayout.LayoutParams(1364, 1046));
		// Left padding 196 against right padding 2 shifts rows toward the right edge within 1364 −
		// 198 = 1166 pixels.
		tableLayout37.setPadding(196, 118, 2, 84);
		root.addView(tableLayout37);
		tableLayout37.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		imageView112 = new ImageView(this);
		imageView112
				.setLayoutParams(new LinearLayout.LayoutParams(271, 1243));
		imageView112.setPadding(108, 175, 178, 180);
		root.addView(imageView112);
		imageView112.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		viewFlipper288 = new ViewFlipper(this);
		viewFlipper288
				.setLayoutParams(new LinearLayout.LayoutParams(1647, 1046));
		viewFlipper288.setPadding(118, 177, 80, 136);
		root.addView(viewFlipper288);
		viewFlipper288.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		ratingBar168 = new RatingBar(this);
		ratingBar168
				.setLayoutParams(new LinearLayout.LayoutParams(370, 57));
		ratingBar168.setPadding(128, 42, 105, 4);
		root.addView(ratingBar168);
		ratingBar168.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		relativeLayout178 = new RelativeLayout(this);
		relativeLayout178
				.setLayoutParams(new LinearLayout.LayoutParams(1939, 583));
		relativeLayout178.setPadding(3, 57, 64, 196);
		root.addView(relativeLayout178);
		relativeLayout178.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		switch94 = new Switch(this);
		// 88 wide with horizontal padding 2 + 68, leaving 18 pixels for the switch across a
		// 1198-pixel height.
		switch94.setLayoutParams(new LinearLayout.LayoutParams(88, 1198));
		switch94.setPadding(2, 196, 68, 77);
		root.addView(switch94);
		switch94.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		viewFlipper118 = new ViewFlipper(this);
		viewFlipper118
				.setLayoutParams(new LinearLayout.LayoutParams(395, 668));
		// Right padding 4 against left padding 138 pushes any flipped child toward the right edge
		// of this 395-pixel width.
		viewFlipper118.setPadding(138, 123, 4, 120);
		root.addView(viewFlipper118);
		viewFlipper118.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		gridView51 = new GridView(this);
		gridView51
				.setLayoutParams(new LinearLayout.LayoutParams(1151, 1378));
		gridView51.setPadding(110, 34, 151, 184);
		root.addView(gridView51);
		gridView51.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		scrollView236 = new ScrollView(this);
		scrollView236
				.setLayoutParams(new LinearLayout.LayoutParams(329, 1085));
		scrollView236.setPadding(52, 117, 164, 76);
		root.addView(scrollView236);
		scrollView236.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
		checkBox286 = new CheckBox(this);
		checkBox286
				.setLayoutParams(new LinearLayout.LayoutParams(225, 1931));
		checkBox286.setPadding(57, 108, 83, 63);
		root.addView(checkBox286);
		// After this last background call onCreate returns. The system then runs the first measure
		// and layout pass over all these children in the order they were added.
		checkBox286.setBackgroundColor(Color.parseColor(StringDecryptor
				.decode("", "")));
	}

	/**
	 * One public, non-final field per view built in onCreate, named by widget type and a number.
	 * Each is null until its block in onCreate runs, and from then on it refers to a view already
	 * attached to root. Assigning another view to a field later does not change what root shows,
	 * because root keeps its own references to its children.
	 */
	public Button button1;
	public RadioButton radioButton2;
	public FrameLayout frameLayout3;
	public RatingBar ratingBar4;
	public Spinner spinner5;
	public EditText editText6;
	public ToggleButton toggleButton7;
	public EditText editText8;
	public Spinner spinner9;
	public ViewFlipper viewFlipper10;
	public TableLayout tableLayout11;
	public ImageView imageView12;
	public DatePicker datePicker13;
	public FrameLayout frameLayout14;
	public RelativeLayout relativeLayout15;
	public ImageView imageView16;
	public ProgressBar progressBar17;
	public FrameLayout frameLayout18;
	public ToggleButton toggleButton19;
	public TextView textView20;
	public CheckBox checkBox21;
	public ProgressBar progressBar22;
	public DatePicker datePicker23;
	public ViewFlipper viewFlipper24;
	public Switch switch25;
	public ScrollView scrollView26;
	public Spinner spinner27;
	public CheckBox checkBox28;
	public EditText editText29;
	public RatingBar ratingBar30;
	public Spinner spinner31;
	public TextView textView32;
	public GridView gridView33;
	public RatingBar ratingBar34;
	public GridView gridView35;
	public ListView listView36;
	public TableLayout tableLayout37;
	public RelativeLayout relativeLayout38;
	public EditText editText39;
	public GridView gridView40;
	public RatingBar ratingBar41;
	public CheckBox checkBox42;
	public ScrollView scrollView43;
	public RelativeLayout relativeLayout44;
	public ImageView imageView45;
	public RelativeLayout relativeLayout46;
	public LinearLayout linearLayout47;
	public ToggleButton toggleButton48;
	public CheckBox checkBox49;
	public Switch switch50;
	public GridView gridView51;
	public DatePicker datePicker52;
	public LinearLayout linearLayout53;
	public RelativeLayout relativeLayout54;
	public GridView gridView55;
	public ProgressBar progressBar56;
	public TimePicker timePicker57;
	public Button button58;
	public ProgressBar progressBar59;
	public TableLayout tableLayout60;
	public FrameLayout frameLayout61;
	public ScrollView scrollView62;
	public RadioButton radioButton63;
	public SeekBar seekBar64;
	public RatingBar ratingBar65;
	public CheckBox checkBox66;
	public LinearLayout linearLayout67;
	public LinearLayout linearLayout68;
	public EditText editText69;
	public TableLayout tableLayout70;
	public TableLayout tableLayout71;
	public TimePicker timePicker72;
	public EditText editText73;
	public ToggleButton toggleButton74;
	public TimePicker timePicker75;
	public RatingBar ratingBar76;
	public RatingBar ratingBar77;
	public TableLayout tableLayout78;
	public TextView textView79;
	public ToggleButton toggleButton80;
	public ListView listView81;
	public LinearLayout linearLayout82;
	public ListView listView83;
	public EditText editText84;
	public SeekBar seekBar85;
	public CheckBox checkBox86;
	public Spinner spinner87;
	public Switch switch88;
	public RadioButton radioButton89;
	public RadioButton radioButton90;
	public TableLayout tableLayout91;
	public LinearLayout linearLayout92;
	public DatePicker datePicker93;
	public Switch switch94;
	public ScrollView scrollView95;
	public RatingBar ratingBar96;
	public GridView gridView97;
	public GridView gridView98;
	public LinearLayout linearLayout99;
	public ImageView imageView100;
	public TextView textView101;
	public TextView textView102;
	public TextView textView103;
	public ScrollView scrollView104;
	public RatingBar ratingBar105;
	public SeekBar seekBar106;
	public ImageView imageView107;
	public ListView listView108;
	public RatingBar ratingBar109;
	public TextView textView110;
	public ImageView imageView111;
	public ImageView imageView112;
	public ImageView imageView113;
	public ScrollView scrollView114;
	public Button button115;
	public LinearLayout linearLayout116;
	public SeekBar seekBar117;
	public ViewFlipper viewFlipper118;
	public Button button119;
	public ProgressBar progressBar120;
	public Spinner spinner121;
	public RelativeLayout relativeLayout122;
	public TextView textView123;
	public ScrollView scrollView124;
	public Spinner spinner125;
	public TimePicker timePicker126;
	public DatePicker datePicker127;
	public ProgressBar progressBar128;
	public LinearLayout linearLayout129;
	public FrameLayout frameLayout130;
	public FrameLayout frameLayout131;
	public DatePicker datePicker132;
	public ProgressBar progressBar133;
	public DatePicker datePicker134;
	public ScrollView scrollView135;
	public TextView textView136;
	public ToggleButton toggleButton137;
	public ScrollView scrollView138;
	public ListView listView139;
	public TableLayout tableLayout140;
	public Spinner spinner141;
	public Button button142;
	public TimePicker timePicker143;
	public FrameLayout frameLayout144;
	public TextView textView145;
	public LinearLayout linearLayout146;
	public RelativeLayout relativeLayout147;
	public TimePicker timePicker148;
	public ImageView imageView149;
	public CheckBox checkBox150;
	public ToggleButton toggleButton151;
	public ImageView imageView152;
	public EditText editText153;
	public CheckBox checkBox154;
	public Spinner spinner155;
	public ViewFlipper viewFlipper156;
	public Switch switch157;
	public SeekBar seekBar158;
	public ScrollView scrollView159;
	public Button button160;
	public ScrollView scrollView161;
	public RelativeLayout relativeLayout162;
	public SeekBar seekBar163;
	public RadioButton radioButton164;
	public RadioButton radioButton165;
	public TableLayout tableLayout166;
	public ImageView imageView167;
	public RatingBar ratingBar168;
	public Button button169;
	public ImageView imageView170;
	public Button button171;
	public RelativeLayout relativeLayout172;
	public TimePicker timePicker173;
	public ScrollView scrollView174;
	public ProgressBar progressBar175;
	public DatePicker datePicker176;
	public ScrollView scrollView177;
	public RelativeLayout relativeLayout178;
	public RatingBar ratingBar179;
	public Spinner spinner180;
	public DatePicker datePicker181;
	public GridView gridView182;
	public DatePicker datePicker183;
	public DatePicker datePicker184;
	public ScrollView scrollView185;
	public FrameLayout frameLayout186;
	public ProgressBar progressBar187;
	public TableLayout tableLayout188;
	public Switch switch189;
	public RadioButton radioButton190;
	public LinearLayout linearLayout191;
	public RadioButton radioButton192;
	public Button button193;
	public TimePicker timePicker194;
	public LinearLayout linearLayout195;
	public TableLayout tableLayout196;
	public ScrollView scrollView197;
	public TimePicker timePicker198;
	public CheckBox checkBox199;
	public Spinner spinner200;
	public ToggleButton toggleButton201;
	public LinearLayout linearLayout202;
	public ScrollView scrollView203;
	public EditText editText204;
	public ProgressBar progressBar205;
	public RadioButton radioButton206;
	public ProgressBar progressBar207;
	public CheckBox checkBox208;
	public GridView gridView209;
	public ScrollView scrollView210;
	public GridView gridView211;
	public RatingBar ratingBar212;
	public RadioButton radioButton213;
	public Spinner spinner214;
	public DatePicker datePicker215;
	public TableLayout tableLayout216;
	public Spinner spinner217;
	public ListView listView218;
	public ToggleButton toggleButton219;
	public DatePicker datePicker220;
	public RadioButton radioButton221;
	public Switch switch222;
	public GridView gridView223;
	public TableLayout tableLayout224;
	public RatingBar ratingBar225;
	public FrameLayout frameLayout226;
	public TextView textView227;
	public Switch switch228;
	public RelativeLayout relativeLayout229;
	public ToggleButton toggleButton230;
	public LinearLayout linearLayout231;
	public Spinner spinner232;
	public DatePicker datePicker233;
	public TextView textView234;
	public ToggleButton toggleButton235;
	public ScrollView scrollView236;
	public RatingBar ratingBar237;
	public SeekBar seekBar238;
	public ProgressBar progressBar239;
	public TimePicker timePicker240;
	public ListView listView241;
	public ToggleButton toggleButton242;
	public ScrollView scrollView243;
	public RelativeLayout relativeLayout244;
	public TableLayout tableLayout245;
	/**
	 * Holds the first child of root. Its view is the one whose background comes from
	 * ScaledPathDrawable27 and not from a parsed color.
	 */
	public TimePicker timePicker246;
	public ListView listView247;
	public RadioButton radioButton248;
	public ViewFlipper viewFlipper249;
	public TableLayout tableLayout250;
	public RadioButton radioButton251;
	public DatePicker datePicker252;
	public SeekBar seekBar253;
	public Button button254;
	public Switch switch255;
	public DatePicker datePicker256;
	public RatingBar ratingBar257;
	public CheckBox checkBox258;
	public Button button259;
	public GridView gridView260;
	public SeekBar seekBar261;
	public CheckBox checkBox262;
	public EditText editText263;
	public LinearLayout linearLayout264;
	public RelativeLayout relativeLayout265;
	public ProgressBar progressBar266;
	public RadioButton radioButton267;
	public RelativeLayout relativeLayout268;
	public RatingBar ratingBar269;
	public DatePicker datePicker270;
	public TimePicker timePicker271;
	public ProgressBar progressBar272;
	public GridView gridView273;
	public GridView gridView274;
	public TableLayout tableLayout275;
	public RadioButton radioButton276;
	public TimePicker timePicker277;
	public ImageView imageView278;
	public Button button279;
	public SeekBar seekBar280;
	public ImageView imageView281;
	public Switch switch282;
	public ScrollView scrollView283;
	public Spinner spinner284;
	public RatingBar ratingBar285;
	public CheckBox checkBox286;
	public LinearLayout linearLayout287;
	public ViewFlipper viewFlipper288;
	public Button button289;
	public ImageView imageView290;
	public ScrollView scrollView291;
	public RelativeLayout relativeLayout292;
	public ToggleButton toggleButton293;
	public ProgressBar progressBar294;
	public CheckBox checkBox295;
	public TextView textView296;
	public CheckBox checkBox297;
	public LinearLayout linearLayout298;
	public ImageView imageView299;
	public Button button300;
	public ViewFlipper viewFlipper301;
	public Switch switch302;
	public CheckBox checkBox303;
	public SeekBar seekBar304;
	public TextView textView305;
	public Button button306;
	public SeekBar seekBar307;
	public Spinner spinner308;
	public SeekBar seekBar309;
	public CheckBox checkBox310;
	public TableLayout tableLayout311;
	/**
	 * Declared last, but assigned in an early block of onCreate. Field declaration order has no
	 * effect on when views are created or where they appear; only the order of the addView calls
	 * sets that.
	 */
	public ImageView imageView312;
}
