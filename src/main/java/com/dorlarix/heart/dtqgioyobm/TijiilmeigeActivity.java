/*
 * Builds the activity's whole screen in code, with no layout resource. One vertical LinearLayout
 * becomes the content view. onCreate then creates one widget after another: it gives each a pixel
 * size and padding, appends it to that layout and paints its background. Each child is kept in a
 * public field, and onCreate is the only method here that assigns those fields. The order of the
 * addView calls fixes the top-to-bottom order on screen. Backgrounds come from Color.parseColor
 * over StringDecryptor.decode results, except for button5, which gets a ButtonBackgroundDrawable.
 */
package com.dorlarix.heart.dtqgioyobm;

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

import com.dorlarix.heart.dtqgioyobm.ButtonBackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Activity whose view tree is built entirely in onCreate; it overrides no other lifecycle method,
 * so Activity's defaults handle everything after creation.
 */
public class TijiilmeigeActivity extends Activity {
	

	/**
	 * Runs once per activity instance, including the new instance Android creates after a
	 * configuration change such as rotation, so each run builds a fresh tree and reassigns every
	 * field. Each widget block repeats five steps: construct it with this as the Context, set
	 * LinearLayout.LayoutParams(width, height), call setPadding(left, top, right, bottom), append
	 * it to oboi, then set its background.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first; Activity checks that subclasses call through and throws
		// SuperNotCalledException if they do not.
		super.onCreate(savedInstanceState);

		// oboi is the root container, and every widget below is added to it directly; it is kept
		// only in this local, not in a field.
		LinearLayout oboi = new LinearLayout(this);
		// setContentView attaches oboi under the window's content FrameLayout, which is why the
		// params set on the next line are FrameLayout.LayoutParams rather than LinearLayout ones.
		this.setContentView(oboi);

		// -1 is ViewGroup.LayoutParams.MATCH_PARENT, so (-1, -1) makes the root fill the content
		// area in both width and height.
		oboi.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));

		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order with no
		// wrapping. The root is a plain LinearLayout, not a ScrollView, so children stacked past
		// its bottom edge cannot be scrolled into view.
		oboi.setOrientation(1);

		// Color.parseColor accepts #RRGGBB, #AARRGGBB and a set of color names, and throws
		// IllegalArgumentException on anything else, so a decode result it cannot read aborts
		// onCreate at that point.
		oboi.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// button6 is added first, so it sits at the top, y = 0. Padding 102 left and 116 right
		// leaves 1939 - 102 - 116 = 1721 px of content width; 167 top and 93 bottom leave 1100 -
		// 167 - 93 = 840 px of height.
		this.button6 = new Button(this);
		// The params type matches oboi, the parent. Positive values are exact sizes in raw pixels,
		// not dp, so the physical size changes with screen density. A width larger than the root's
		// is kept, and the part past the root's right edge is clipped.
		button6.setLayoutParams(new LinearLayout.LayoutParams(1939, 1100));
		button6.setPadding(102, 167, 116, 93);
		// addView appends at the end. Moving a block therefore moves that widget in the stack and
		// shifts every widget after it.
		oboi.addView(button6);
		// setBackgroundColor swaps the widget's themed background drawable for a plain color, so
		// the default button shape and pressed look are not shown.
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No margins are set, so seekBar1 begins directly under button6 at y = 1100.
		this.seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(168, 1833));
		seekBar1.setPadding(187, 103, 99, 69);
		oboi.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Its top edge is at y = 1100 + 1833 = 2933, the two heights stacked above it.
		this.radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1573, 329));
		radioButton2.setPadding(150, 33, 161, 142);
		oboi.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Starts at y = 2933 + 329 = 3262.
		this.switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(31, 1312));
		switch3.setPadding(50, 178, 194, 128);
		oboi.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Padding 112 left and 124 right leave 1965 - 236 = 1729 px for text. 152 top and 41
		// bottom leave 250 - 193 = 57 px of height.
		this.editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1965, 250));
		editText1.setPadding(112, 152, 124, 41);
		oboi.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Starts at y = 3262 + 1312 + 250 = 4824, and is only 86 px tall.
		this.switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1087, 86));
		switch2.setPadding(23, 162, 4, 104);
		oboi.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A DatePicker built without a date shows the current date until code calls init or
		// updateDate.
		this.datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1058, 1862));
		datePicker7.setPadding(20, 118, 10, 146);
		oboi.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No adapter is set here, so the grid shows no cells, only its background and padding.
		this.gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1995, 187));
		gridView3.setPadding(137, 26, 59, 86);
		oboi.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No child views are added to this flipper here, so it has nothing to flip between.
		this.viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1988, 550));
		viewFlipper3.setPadding(50, 194, 82, 68);
		oboi.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ProgressBar built from a Context alone uses the default indeterminate spinning style,
		// so no progress value needs to be set.
		this.progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1935, 193));
		progressBar1.setPadding(83, 128, 156, 32);
		oboi.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// ScrollView accepts at most one direct child, so any scrolling content for it must go
		// inside a single wrapper view.
		this.scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1245, 869));
		scrollView3.setPadding(152, 177, 190, 174);
		oboi.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1122, 1325));
		button2.setPadding(120, 123, 36, 22);
		oboi.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area is 320 - 9 - 71 = 240 px wide and 369 - 68 - 135 = 166 px tall.
		this.frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(320, 369));
		frameLayout1.setPadding(9, 68, 71, 135);
		oboi.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(806, 1653));
		gridView6.setPadding(57, 29, 155, 0);
		oboi.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// button5 is the only widget whose background does not go through parseColor, so this
		// block cannot throw IllegalArgumentException.
		this.button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1580, 376));
		button5.setPadding(38, 5, 108, 154);
		oboi.addView(button5);
		// A new drawable is created for this one button. A Drawable shared between views would
		// also share state such as bounds, so each view needs its own instance.
		button5.setBackground(new ButtonBackgroundDrawable());;

		this.button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(243, 1276));
		button3.setPadding(57, 64, 12, 70);
		oboi.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No image is set, so only the background color shows. Content area is 1911 - 153 - 94 =
		// 1664 by 787 - 77 - 34 = 676 px.
		this.imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1911, 787));
		imageView2.setPadding(153, 77, 94, 34);
		oboi.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Without an adapter the list is empty. Any rows added later would be inset by this
		// padding, 63 left and 84 top.
		this.listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(769, 1100));
		listView1.setPadding(63, 84, 138, 127);
		oboi.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(499, 786));
		radioButton3.setPadding(20, 95, 139, 13);
		oboi.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Like the other ScrollViews it receives no child here.
		this.scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1602, 959));
		scrollView4.setPadding(80, 117, 25, 37);
		oboi.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(633, 1453));
		seekBar3.setPadding(165, 59, 96, 94);
		oboi.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A RelativeLayout with no children; the room left for them is 690 - 180 - 10 = 500 by 961
		// - 142 - 8 = 811 px.
		this.relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(690, 961));
		relativeLayout1.setPadding(180, 142, 10, 8);
		oboi.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1835, 815));
		switch4.setPadding(179, 70, 3, 125);
		oboi.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1688, 896));
		scrollView2.setPadding(160, 125, 197, 40);
		oboi.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(291, 1144));
		textView5.setPadding(5, 182, 96, 101);
		oboi.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The text and box area is 1413 - 17 - 176 = 1220 by 924 - 8 - 199 = 717 px.
		this.checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1413, 924));
		checkBox1.setPadding(17, 8, 176, 199);
		oboi.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1112, 41));
		relativeLayout2.setPadding(152, 106, 35, 136);
		oboi.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// With no adapter, getSelectedItem on this spinner returns null and the dropdown has
		// nothing to open.
		this.spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(242, 1047));
		spinner1.setPadding(56, 66, 109, 51);
		oboi.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(728, 1635));
		gridView8.setPadding(168, 94, 42, 14);
		oboi.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// ToggleButton draws its on and off look through its background, so the color set after
		// addView replaces that indicator.
		this.toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(869, 1108));
		toggleButton7.setPadding(110, 76, 95, 162);
		oboi.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1149, 781));
		progressBar5.setPadding(45, 125, 182, 148);
		oboi.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(987, 984));
		datePicker4.setPadding(136, 149, 197, 181);
		oboi.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1963, 1627));
		datePicker3.setPadding(126, 182, 65, 125);
		oboi.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A TimePicker starts at the current time, in 12- or 24-hour form according to the device
		// setting, unless code changes it.
		this.timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1821, 364));
		timePicker1.setPadding(187, 99, 76, 111);
		oboi.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(655, 584));
		toggleButton1.setPadding(192, 193, 16, 53);
		oboi.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(333, 761));
		datePicker5.setPadding(175, 191, 63, 131);
		oboi.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1840, 1005));
		gridView2.setPadding(46, 111, 185, 73);
		oboi.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area is 1913 - 62 - 177 = 1674 by 1659 - 102 - 154 = 1403 px.
		this.relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1913, 1659));
		relativeLayout3.setPadding(62, 102, 177, 154);
		oboi.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(433, 952));
		datePicker6.setPadding(184, 14, 44, 185);
		oboi.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1990, 1951));
		frameLayout5.setPadding(60, 155, 127, 51);
		oboi.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area is 219 - 71 - 37 = 111 by 167 - 91 - 39 = 37 px; the stars draw within
		// that.
		this.ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(219, 167));
		ratingBar5.setPadding(71, 91, 37, 39);
		oboi.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1748, 518));
		spinner4.setPadding(104, 183, 90, 49);
		oboi.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This nested LinearLayout never has setOrientation called, so it keeps the default
		// HORIZONTAL, unlike oboi.
		this.linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(133, 1819));
		linearLayout1.setPadding(94, 158, 54, 190);
		oboi.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1743, 1377));
		gridView4.setPadding(185, 122, 18, 81);
		oboi.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// TableLayout is a vertical LinearLayout that expects TableRow children; none are added,
		// so it shows only background and padding.
		this.tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(271, 1110));
		tableLayout1.setPadding(122, 146, 80, 124);
		oboi.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1531, 867));
		textView3.setPadding(8, 87, 10, 42);
		oboi.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1393, 782));
		progressBar6.setPadding(9, 35, 162, 121);
		oboi.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(677, 1074));
		switch1.setPadding(74, 156, 185, 124);
		oboi.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1679, 520));
		progressBar3.setPadding(109, 64, 159, 94);
		oboi.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area is 1304 - 181 - 166 = 957 by 1975 - 121 - 195 = 1659 px.
		this.tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1304, 1975));
		tableLayout2.setPadding(181, 121, 166, 195);
		oboi.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(7, 1006));
		frameLayout4.setPadding(176, 95, 11, 119);
		oboi.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Bottom padding is 1 px, so the text area runs to within a pixel of the bottom edge: 1194
		// - 165 - 1 = 1028 px tall.
		this.button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(820, 1194));
		button1.setPadding(89, 165, 34, 1);
		oboi.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(944, 922));
		toggleButton4.setPadding(72, 20, 132, 106);
		oboi.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1606, 1239));
		frameLayout3.setPadding(168, 180, 64, 80);
		oboi.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only 9 px tall, so almost none of it is visible in the stack.
		this.toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(811, 9));
		toggleButton6.setPadding(131, 90, 108, 167);
		oboi.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(470, 621));
		frameLayout2.setPadding(101, 28, 30, 6);
		oboi.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A SeekBar created in code has the default range 0 to 100 and starts at 0.
		this.seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1748, 986));
		seekBar2.setPadding(123, 177, 28, 143);
		oboi.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(371, 122));
		scrollView1.setPadding(167, 180, 36, 47);
		oboi.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(448, 381));
		gridView5.setPadding(186, 31, 57, 85);
		oboi.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1847, 880));
		timePicker2.setPadding(45, 173, 123, 8);
		oboi.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1855, 1605));
		toggleButton2.setPadding(29, 16, 89, 33);
		oboi.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1976, 1892));
		toggleButton3.setPadding(138, 73, 54, 110);
		oboi.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area is 1050 - 187 - 45 = 818 by 119 - 15 - 16 = 88 px.
		this.imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1050, 119));
		imageView1.setPadding(187, 15, 45, 16);
		oboi.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No text is set, so only the background and padding occupy its 1907 by 1018 px.
		this.textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1907, 1018));
		textView2.setPadding(9, 143, 99, 164);
		oboi.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(820, 1001));
		viewFlipper5.setPadding(45, 10, 47, 69);
		oboi.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(113, 683));
		viewFlipper4.setPadding(8, 190, 129, 107);
		oboi.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A RatingBar starts at rating 0 with the default star count.
		this.ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1356, 260));
		ratingBar1.setPadding(87, 35, 60, 100);
		oboi.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Bottom padding is 0, so any cells could reach the grid's bottom edge.
		this.gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1605, 592));
		gridView1.setPadding(55, 29, 25, 0);
		oboi.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(472, 355));
		button4.setPadding(100, 114, 83, 50);
		oboi.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(442, 693));
		datePicker8.setPadding(121, 90, 72, 42);
		oboi.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// None of the radio buttons is placed in a RadioGroup, so they are not mutually exclusive.
		// Once checked, a lone RadioButton is not unchecked by tapping it again.
		this.radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(10, 994));
		radioButton1.setPadding(196, 12, 82, 111);
		oboi.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1336, 1704));
		viewFlipper1.setPadding(121, 73, 98, 9);
		oboi.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only 1 px tall, so it adds a single row to the stack.
		this.switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(605, 1));
		switch5.setPadding(8, 128, 14, 173);
		oboi.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1919, 1896));
		ratingBar4.setPadding(165, 145, 103, 177);
		oboi.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(791, 1967));
		relativeLayout4.setPadding(123, 93, 162, 15);
		oboi.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1081, 918));
		ratingBar3.setPadding(77, 179, 121, 134);
		oboi.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Field numbering does not follow creation order: datePicker11 is created between
		// ratingBar3 and textView1, not last.
		this.datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1687, 304));
		datePicker11.setPadding(82, 70, 149, 155);
		oboi.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(251, 951));
		textView1.setPadding(131, 67, 82, 142);
		oboi.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only 24 px tall.
		this.viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(935, 24));
		viewFlipper2.setPadding(59, 127, 79, 73);
		oboi.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Replacing the EditText background drops its default underline. Text area is 787 - 42 -
		// 17 = 728 by 1233 - 173 - 27 = 1033 px.
		this.editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(787, 1233));
		editText2.setPadding(42, 173, 17, 27);
		oboi.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(954, 862));
		spinner2.setPadding(127, 78, 195, 114);
		oboi.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(777, 1370));
		toggleButton5.setPadding(66, 98, 108, 111);
		oboi.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(941, 650));
		datePicker9.setPadding(3, 83, 149, 59);
		oboi.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1232, 413));
		textView4.setPadding(33, 41, 197, 110);
		oboi.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Very narrow and tall: 553 by 1976 px.
		this.timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(553, 1976));
		timePicker3.setPadding(65, 121, 91, 176);
		oboi.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area is 1093 - 122 - 72 = 899 by 1190 - 31 - 168 = 991 px.
		this.button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1093, 1190));
		button7.setPadding(122, 31, 72, 168);
		oboi.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1437, 515));
		progressBar2.setPadding(75, 51, 71, 185);
		oboi.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1326, 849));
		ratingBar2.setPadding(25, 32, 98, 141);
		oboi.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding of 199 + 162 leaves 1863 - 361 = 1502 px of width for the picker.
		this.datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1863, 908));
		datePicker1.setPadding(199, 185, 162, 89);
		oboi.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1979, 783));
		datePicker2.setPadding(11, 44, 75, 136);
		oboi.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(267, 145));
		progressBar4.setPadding(98, 145, 169, 195);
		oboi.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(950, 1090));
		spinner3.setPadding(144, 52, 147, 101);
		oboi.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// One of the smallest widgets, 200 by 103 px.
		this.gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(200, 103));
		gridView7.setPadding(184, 62, 147, 84);
		oboi.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1221, 1693));
		viewFlipper6.setPadding(83, 147, 87, 99);
		oboi.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(601, 1729));
		datePicker10.setPadding(160, 109, 87, 132);
		oboi.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This is the last addView, so checkBox2 ends the stack; a widget added after it would
		// appear below it.
		this.checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1957, 21));
		checkBox2.setPadding(56, 142, 3, 163);
		oboi.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}

	/**
	 * Each public field holds a child of oboi assigned in onCreate. Like all Android views, these
	 * must be touched only on the main thread.
	 */
	public RatingBar ratingBar1;
	public Switch switch1;
	public CheckBox checkBox1;
	public DatePicker datePicker1;

	public SeekBar seekBar1;

	public RelativeLayout relativeLayout1;
	public Spinner spinner1;
	public ToggleButton toggleButton1;
	public ToggleButton toggleButton2;
	public RelativeLayout relativeLayout2;

	public DatePicker datePicker2;

	public RatingBar ratingBar2;

	public RatingBar ratingBar3;

	public TimePicker timePicker1;

	public RadioButton radioButton1;

	public FrameLayout frameLayout1;

	public FrameLayout frameLayout2;

	public DatePicker datePicker3;

	public RatingBar ratingBar4;

	public ListView listView1;

	/**
	 * A nested layout added to oboi, not the root; the root has no field.
	 */
	public LinearLayout linearLayout1;
	public Switch switch2;
	public ProgressBar progressBar1;
	public Button button1;

	public GridView gridView1;

	public ProgressBar progressBar2;
	public TimePicker timePicker2;

	public Button button2;
	public ViewFlipper viewFlipper1;
	public ToggleButton toggleButton3;
	public DatePicker datePicker4;

	public EditText editText1;
	public DatePicker datePicker5;

	public ScrollView scrollView1;

	public SeekBar seekBar2;
	public RelativeLayout relativeLayout3;

	public TableLayout tableLayout1;

	public GridView gridView2;
	public TextView textView1;
	public ProgressBar progressBar3;
	public DatePicker datePicker6;

	public Button button3;

	public ProgressBar progressBar4;
	public ViewFlipper viewFlipper2;

	public ImageView imageView1;
	public DatePicker datePicker7;
	public DatePicker datePicker8;

	public GridView gridView3;
	public TextView textView2;
	public ToggleButton toggleButton4;

	public ProgressBar progressBar5;
	public Button button4;

	public ToggleButton toggleButton5;
	public FrameLayout frameLayout3;
	public Switch switch3;
	public SeekBar seekBar3;
	public Spinner spinner2;
	public FrameLayout frameLayout4;

	public ViewFlipper viewFlipper3;

	public TableLayout tableLayout2;

	public ViewFlipper viewFlipper4;
	public ScrollView scrollView2;

	public ViewFlipper viewFlipper5;

	public RelativeLayout relativeLayout4;
	public EditText editText2;
	public FrameLayout frameLayout5;
	public ToggleButton toggleButton6;

	public Spinner spinner3;

	public ViewFlipper viewFlipper6;
	public ProgressBar progressBar6;

	public DatePicker datePicker9;

	public TextView textView3;
	public Switch switch4;

	/**
	 * The only widget given a ButtonBackgroundDrawable instead of a parsed color.
	 */
	public Button button5;
	public GridView gridView4;
	public Button button6;

	public RadioButton radioButton2;

	public ImageView imageView2;

	public GridView gridView5;
	public DatePicker datePicker10;
	public GridView gridView6;

	public TextView textView4;
	public RatingBar ratingBar5;

	public CheckBox checkBox2;
	public ScrollView scrollView3;
	public GridView gridView7;

	public RadioButton radioButton3;

	public ToggleButton toggleButton7;
	public GridView gridView8;

	public Spinner spinner4;

	public TimePicker timePicker3;
	/**
	 * Created mid-stack despite having the highest DatePicker number.
	 */
	public DatePicker datePicker11;

	public Button button7;

	/**
	 * The 1 px tall switch.
	 */
	public Switch switch5;
	public TextView textView5;
	/**
	 * Fourth ScrollView; onCreate adds no child to it.
	 */
	public ScrollView scrollView4;
}
