/*
 * Builds one static screen entirely in code. onCreate makes a vertical LinearLayout the content
 * view, then appends a long series of stock widgets to it. Every widget goes through the same
 * steps: it is constructed with the activity as Context, given a fixed pixel size and padding,
 * appended to the root column, and given a background. All backgrounds but one are colors parsed
 * from a StringDecryptor.decode result; scrollView1 gets a BackgroundDrawable instead. Each widget
 * is also kept in a public field, so the fields are null until onCreate runs, and no listeners,
 * adapters or child views are attached anywhere here.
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
 * Activity whose whole interface is built in its single overridden method, onCreate; the class
 * declares no other methods, and its state is only the public widget fields below.
 */
public class EdrivskaeabActivity extends Activity
{
    
    /**
     * Runs once per activity instance on the main thread, before the first measure and layout
     * pass, so every widget is attached and configured before anything is drawn. All work is
     * synchronous, and nothing is read from savedInstanceState beyond passing it to the
     * superclass. If any Color.parseColor call throws, onCreate stops at that point and the
     * activity fails to start, leaving the later fields null.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass onCreate to run, and throws
        // SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        
        // Root column of the screen; every widget below is added directly to this view, so the
        // hierarchy is exactly two levels deep.
        final LinearLayout linearLayout = new LinearLayout(this);
        // Installing the root before filling it works because layout happens only after onCreate
        // returns; each later addView just marks the tree for a new layout.
        this.setContentView(linearLayout);
       
		// setContentView already gave the root MATCH_PARENT params; they are replaced with
		// FrameLayout.LayoutParams(-1, -1), where -1 is MATCH_PARENT, so the root still fills the
		// frame that hosts activity content.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL, so children stack top to bottom in the order of the addView
        // calls; the default of 0 (horizontal) would place them side by side instead.
        linearLayout.setOrientation(1);
        // Color.parseColor accepts only "#RRGGBB", "#AARRGGBB" or a recognized color name and
        // throws IllegalArgumentException otherwise; the decode result is passed straight in with
        // no check or fallback.
        linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// First child of the column, so its top edge sits at y = 0, because the root's padding is
		// never set and stays 0. Content area: 1770 - 0 - 150 = 1620 wide and 1766 - 66 - 167 =
		// 1533 tall.
		relativeLayout273 = new RelativeLayout(this);

		// The params are set before addView, so addView keeps them instead of generating default
		// WRAP_CONTENT ones. They are LinearLayout.LayoutParams to match the parent. With weight
		// 0, both numbers are exact sizes in raw pixels, not dp, so the physical size changes with
		// screen density.
		relativeLayout273.setLayoutParams(new LinearLayout.LayoutParams(1770, 1766));

		// Argument order is left, top, right, bottom, in pixels; padding shrinks the area
		// available for the view's own content.
		relativeLayout273.setPadding(0, 66, 150, 167);

		// LinearLayout places children by insertion order, so moving this call moves the widget's
		// position in the column.
		linearLayout.addView(relativeLayout273);

		// Setting the background after addView gives the same result as setting it before, because
		// the attached view just invalidates and redraws.
		relativeLayout273.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Top edge at y = 1766 (the height of relativeLayout273 above it). Content area 1694 - 167
		// - 137 = 1390 by 1409 - 30 - 152 = 1227.
		toggleButton12 = new ToggleButton(this);

		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1694, 1409));

		toggleButton12.setPadding(167, 30, 137, 152);

		linearLayout.addView(toggleButton12);

		// setBackgroundColor replaces the button's default background drawable with a flat
		// ColorDrawable.
		toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Top at 1766 + 1409 = 3175. Content width is only 320 - 148 - 148 = 24 pixels; height 886
		// - 85 - 136 = 665.
		linearLayout262 = new LinearLayout(this);

		linearLayout262.setLayoutParams(new LinearLayout.LayoutParams(320, 886));

		linearLayout262.setPadding(148, 85, 148, 136);

		linearLayout.addView(linearLayout262);

		linearLayout262.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Top at 3175 + 886 = 4061. Content area 478 - 5 - 121 = 352 by 509 - 175 - 146 = 188; no
		// children are added, so the flipper has nothing to show or flip.
		viewFlipper193 = new ViewFlipper(this);

		viewFlipper193.setLayoutParams(new LinearLayout.LayoutParams(478, 509));

		viewFlipper193.setPadding(5, 175, 121, 146);

		linearLayout.addView(viewFlipper193);

		viewFlipper193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Top at 4061 + 509 = 4570. The column is MATCH_PARENT tall and LinearLayout does not
		// scroll, so children whose cumulative top passes the screen height are laid out but never
		// visible. Content area 1364 - 109 - 48 = 1207 by 1886 - 0 - 164 = 1722; no adapter is
		// set, so no cells appear.
		gridView111 = new GridView(this);

		gridView111.setLayoutParams(new LinearLayout.LayoutParams(1364, 1886));

		gridView111.setPadding(109, 0, 48, 164);

		linearLayout.addView(gridView111);

		gridView111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Top at 4570 + 1886 = 6456. Content area 929 - 179 - 68 = 682 by 555 - 96 - 84 = 375; no
		// rows are added.
		tableLayout270 = new TableLayout(this);

		tableLayout270.setLayoutParams(new LinearLayout.LayoutParams(929, 555));

		tableLayout270.setPadding(179, 96, 68, 84);

		linearLayout.addView(tableLayout270);

		tableLayout270.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Top at 6456 + 555 = 7011. Horizontal padding 50 + 166 = 216 exceeds the 64-pixel width,
		// so the content width works out to zero; height left is 1776 - 140 - 48 = 1588. No image
		// is set.
		imageView1 = new ImageView(this);

		imageView1.setLayoutParams(new LinearLayout.LayoutParams(64, 1776));

		imageView1.setPadding(50, 140, 166, 48);

		linearLayout.addView(imageView1);

		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Top at 7011 + 1776 = 8787. Content area 1655 - 101 - 52 = 1502 by 1438 - 124 - 98 =
		// 1216.
		linearLayout1 = new LinearLayout(this);

		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1655, 1438));

		linearLayout1.setPadding(101, 124, 52, 98);

		linearLayout.addView(linearLayout1);

		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Top at 8787 + 1438 = 10225. Content area 1495 - 125 - 192 = 1178 by 607 - 59 - 97 = 451;
		// a ScrollView takes at most one direct child, and none is added here.
		scrollView1 = new ScrollView(this);

		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1495, 607));

		scrollView1.setPadding(125, 59, 192, 97);

		linearLayout.addView(scrollView1);

		// The only widget in onCreate whose background is a BackgroundDrawable instance rather
		// than a parsed color; setBackground needs API level 16 or higher.
		scrollView1.setBackground(new BackgroundDrawable());

		// Top at 10225 + 607 = 10832. Content area 1096 - 134 - 96 = 866 by 652 - 117 - 41 = 494;
		// the progress drawable and thumb are separate from the background, so the color set below
		// does not hide them.
		seekBar1 = new SeekBar(this);

		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1096, 652));

		seekBar1.setPadding(134, 117, 96, 41);

		linearLayout.addView(seekBar1);

		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1167 - 176 - 5 = 986 by 1222 - 140 - 160 = 922, with no child to scroll.
		scrollView2 = new ScrollView(this);

		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1167, 1222));

		scrollView2.setPadding(176, 140, 5, 160);

		linearLayout.addView(scrollView2);

		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1414 - 88 - 81 = 1245 by 724 - 35 - 5 = 684.
		toggleButton1 = new ToggleButton(this);

		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1414, 724));

		toggleButton1.setPadding(88, 35, 81, 5);

		linearLayout.addView(toggleButton1);

		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1059 - 174 - 25 = 860 by 534 - 69 - 120 = 345.
		viewFlipper1 = new ViewFlipper(this);

		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1059, 534));

		viewFlipper1.setPadding(174, 69, 25, 120);

		linearLayout.addView(viewFlipper1);

		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1586 - 125 - 53 = 1408 by 1942 - 155 - 35 = 1752; without an adapter the
		// list has no rows.
		listView1 = new ListView(this);

		listView1.setLayoutParams(new LinearLayout.LayoutParams(1586, 1942));

		listView1.setPadding(125, 155, 53, 35);

		linearLayout.addView(listView1);

		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1169 - 110 - 199 = 860 by 603 - 73 - 169 = 361.
		listView2 = new ListView(this);

		listView2.setLayoutParams(new LinearLayout.LayoutParams(1169, 603));

		listView2.setPadding(110, 73, 199, 169);

		linearLayout.addView(listView2);

		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Not inside a RadioGroup, so it has no exclusive partner; a RadioButton's toggle only
		// checks it, so once checked a tap does not uncheck it. Content area 908 - 3 - 67 = 838 by
		// 1375 - 20 - 74 = 1281.
		radioButton1 = new RadioButton(this);

		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(908, 1375));

		radioButton1.setPadding(3, 20, 67, 74);

		linearLayout.addView(radioButton1);

		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 403 - 150 - 121 = 132 by 1049 - 120 - 131 = 798.
		tableLayout1 = new TableLayout(this);

		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(403, 1049));

		tableLayout1.setPadding(150, 120, 121, 131);

		linearLayout.addView(tableLayout1);

		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No text is set, so the TextView shows only its background. Content area 957 - 142 - 187
		// = 628 by 1086 - 167 - 67 = 852.
		textView1 = new TextView(this);

		textView1.setLayoutParams(new LinearLayout.LayoutParams(957, 1086));

		textView1.setPadding(142, 167, 187, 67);

		linearLayout.addView(textView1);

		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A new TimePicker starts at the current time. Content area 1600 - 118 - 180 = 1302 by
		// 1785 - 13 - 136 = 1636.
		timePicker1 = new TimePicker(this);

		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1600, 1785));

		timePicker1.setPadding(118, 13, 180, 136);

		linearLayout.addView(timePicker1);

		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding 195 + 198 = 393 exceeds the 311-pixel width, so no content width
		// remains; height left is 561 - 8 - 9 = 544.
		tableLayout2 = new TableLayout(this);

		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(311, 561));

		tableLayout2.setPadding(195, 8, 198, 9);

		linearLayout.addView(tableLayout2);

		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding 108 + 149 = 257 exceeds the 50-pixel height; width left is 1784 - 135 -
		// 39 = 1610.
		viewFlipper2 = new ViewFlipper(this);

		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1784, 50));

		viewFlipper2.setPadding(135, 108, 39, 149);

		linearLayout.addView(viewFlipper2);

		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A new DatePicker starts at the current date. Content area 536 - 39 - 121 = 376 by 205 -
		// 36 - 89 = 80, far below what its own controls usually need, so they are cut off.
		datePicker17 = new DatePicker(this);

		datePicker17.setLayoutParams(new LinearLayout.LayoutParams(536, 205));

		datePicker17.setPadding(39, 36, 121, 89);

		linearLayout.addView(datePicker17);

		datePicker17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The check mark is the button drawable, drawn separately from the background, so the
		// background color does not remove it. Content area 1028 - 189 - 51 = 788 by 769 - 53 -
		// 199 = 517.
		checkBox1 = new CheckBox(this);

		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1028, 769));

		checkBox1.setPadding(189, 53, 51, 199);

		linearLayout.addView(checkBox1);

		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1286 - 3 - 41 = 1242 by 915 - 5 - 42 = 868.
		editText1 = new EditText(this);

		editText1.setLayoutParams(new LinearLayout.LayoutParams(1286, 915));

		editText1.setPadding(3, 5, 41, 42);

		linearLayout.addView(editText1);

		// The default EditText background is the underline drawable; replacing it with a color
		// leaves no underline.
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1049 - 45 - 131 = 873 by 354 - 136 - 127 = 91.
		frameLayout1 = new FrameLayout(this);

		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1049, 354));

		frameLayout1.setPadding(45, 136, 131, 127);

		linearLayout.addView(frameLayout1);

		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1907 - 185 - 70 = 1652 by 1628 - 18 - 174 = 1436.
		editText6 = new EditText(this);

		editText6.setLayoutParams(new LinearLayout.LayoutParams(1907, 1628));

		editText6.setPadding(185, 18, 70, 174);

		linearLayout.addView(editText6);

		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1269 - 46 - 133 = 1090 by 1717 - 104 - 183 = 1430; like radioButton1 it
		// belongs to no group.
		radioButton32 = new RadioButton(this);

		radioButton32.setLayoutParams(new LinearLayout.LayoutParams(1269, 1717));

		radioButton32.setPadding(46, 104, 133, 183);

		linearLayout.addView(radioButton32);

		radioButton32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1321 - 78 - 18 = 1225 by 494 - 112 - 8 = 374.
		tableLayout19 = new TableLayout(this);

		tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(1321, 494));

		tableLayout19.setPadding(78, 112, 18, 8);

		linearLayout.addView(tableLayout19);

		tableLayout19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The thumb and track are separate drawables from the background, so the color below
		// leaves them drawn. Content area 975 - 2 - 6 = 967 by 1883 - 153 - 3 = 1727.
		switch1 = new Switch(this);

		switch1.setLayoutParams(new LinearLayout.LayoutParams(975, 1883));

		switch1.setPadding(2, 153, 6, 3);

		linearLayout.addView(switch1);

		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content width 221 - 105 - 41 = 75; height 1717 - 61 - 117 = 1539.
		scrollView3 = new ScrollView(this);

		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(221, 1717));

		scrollView3.setPadding(105, 61, 41, 117);

		linearLayout.addView(scrollView3);

		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content width 410 - 189 - 176 = 45 pixels; height 1735 - 10 - 145 = 1580.
		timePicker2 = new TimePicker(this);

		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(410, 1735));

		timePicker2.setPadding(189, 10, 176, 145);

		linearLayout.addView(timePicker2);

		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1934 - 10 - 49 = 1875 by 396 - 56 - 116 = 224.
		radioButton2 = new RadioButton(this);

		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1934, 396));

		radioButton2.setPadding(10, 56, 49, 116);

		linearLayout.addView(radioButton2);

		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 513 - 59 - 150 = 304 by 446 - 133 - 186 = 127.
		editText2 = new EditText(this);

		editText2.setLayoutParams(new LinearLayout.LayoutParams(513, 446));

		editText2.setPadding(59, 133, 150, 186);

		linearLayout.addView(editText2);

		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 341 - 66 - 195 = 80 by 1650 - 155 - 38 = 1457; a SeekBar defaults to a
		// maximum of 100 and progress 0.
		seekBar2 = new SeekBar(this);

		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(341, 1650));

		seekBar2.setPadding(66, 155, 195, 38);

		linearLayout.addView(seekBar2);

		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding 132 + 196 = 328 exceeds the 282-pixel width; height left is 1559 -
		// 162 - 88 = 1309.
		listView3 = new ListView(this);

		listView3.setLayoutParams(new LinearLayout.LayoutParams(282, 1559));

		listView3.setPadding(132, 162, 196, 88);

		linearLayout.addView(listView3);

		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 229 - 72 - 103 = 54 by 1655 - 18 - 167 = 1470.
		relativeLayout1 = new RelativeLayout(this);

		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(229, 1655));

		relativeLayout1.setPadding(72, 18, 103, 167);

		linearLayout.addView(relativeLayout1);

		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1221 - 146 - 162 = 913 by 1500 - 176 - 110 = 1214.
		textView2 = new TextView(this);

		textView2.setLayoutParams(new LinearLayout.LayoutParams(1221, 1500));

		textView2.setPadding(146, 176, 162, 110);

		linearLayout.addView(textView2);

		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 892 - 80 - 90 = 722 by 796 - 1 - 35 = 760.
		scrollView4 = new ScrollView(this);

		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(892, 796));

		scrollView4.setPadding(80, 1, 90, 35);

		linearLayout.addView(scrollView4);

		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding 25 + 129 = 154 leaves 157 - 154 = 3 pixels of content width; height
		// 600 - 117 - 156 = 327.
		scrollView5 = new ScrollView(this);

		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(157, 600));

		scrollView5.setPadding(25, 117, 129, 156);

		linearLayout.addView(scrollView5);

		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1087 - 100 - 122 = 865 by 455 - 2 - 187 = 266.
		textView3 = new TextView(this);

		textView3.setLayoutParams(new LinearLayout.LayoutParams(1087, 455));

		textView3.setPadding(100, 2, 122, 187);

		linearLayout.addView(textView3);

		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// An exact size is passed to the child even when it is wider than the column, so anything
		// past the parent's right edge is clipped. Content area 1957 - 180 - 163 = 1614 by 1624 -
		// 33 - 1 = 1590.
		relativeLayout2 = new RelativeLayout(this);

		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1957, 1624));

		relativeLayout2.setPadding(180, 33, 163, 1);

		linearLayout.addView(relativeLayout2);

		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 672 - 126 - 183 = 363 by 493 - 182 - 191 = 120.
		listView4 = new ListView(this);

		listView4.setLayoutParams(new LinearLayout.LayoutParams(672, 493));

		listView4.setPadding(126, 182, 183, 191);

		linearLayout.addView(listView4);

		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 411 - 109 - 70 = 232 by 555 - 64 - 127 = 364.
		listView5 = new ListView(this);

		listView5.setLayoutParams(new LinearLayout.LayoutParams(411, 555));

		listView5.setPadding(109, 64, 70, 127);

		linearLayout.addView(listView5);

		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1257 - 139 - 194 = 924 by 982 - 80 - 129 = 773.
		textView4 = new TextView(this);

		textView4.setLayoutParams(new LinearLayout.LayoutParams(1257, 982));

		textView4.setPadding(139, 80, 194, 129);

		linearLayout.addView(textView4);

		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 822 - 164 - 128 = 530 by 1826 - 197 - 147 = 1482.
		tableLayout3 = new TableLayout(this);

		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(822, 1826));

		tableLayout3.setPadding(164, 197, 128, 147);

		linearLayout.addView(tableLayout3);

		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1393 - 128 - 105 = 1160 by 1677 - 5 - 137 = 1535.
		seekBar3 = new SeekBar(this);

		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1393, 1677));

		seekBar3.setPadding(128, 5, 105, 137);

		linearLayout.addView(seekBar3);

		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1866 - 20 - 18 = 1828 by 801 - 104 - 66 = 631.
		listView6 = new ListView(this);

		listView6.setLayoutParams(new LinearLayout.LayoutParams(1866, 801));

		listView6.setPadding(20, 104, 18, 66);

		linearLayout.addView(listView6);

		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 725 - 95 - 63 = 567 by 1838 - 79 - 132 = 1627.
		viewFlipper3 = new ViewFlipper(this);

		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(725, 1838));

		viewFlipper3.setPadding(95, 79, 63, 132);

		linearLayout.addView(viewFlipper3);

		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 802 - 196 - 56 = 550 by 925 - 66 - 110 = 749.
		datePicker1 = new DatePicker(this);

		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(802, 925));

		datePicker1.setPadding(196, 66, 56, 110);

		linearLayout.addView(datePicker1);

		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No click listener is attached, so pressing it triggers nothing in this code. Content
		// area 1727 - 129 - 134 = 1464 by 1191 - 142 - 148 = 901.
		button1 = new Button(this);

		button1.setLayoutParams(new LinearLayout.LayoutParams(1727, 1191));

		button1.setPadding(129, 142, 134, 148);

		linearLayout.addView(button1);

		// A flat color replaces the default button background, which is also what supplies the
		// pressed-state visuals.
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1219 - 51 - 70 = 1098 by 1613 - 116 - 72 = 1425.
		viewFlipper4 = new ViewFlipper(this);

		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1219, 1613));

		viewFlipper4.setPadding(51, 116, 70, 72);

		linearLayout.addView(viewFlipper4);

		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content width 65 - 60 - 0 = 5 pixels, too narrow to show a full star; height 1017 - 174
		// - 108 = 735.
		ratingBar1 = new RatingBar(this);

		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(65, 1017));

		ratingBar1.setPadding(60, 174, 0, 108);

		linearLayout.addView(ratingBar1);

		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 735 - 50 - 91 = 594 by 681 - 12 - 37 = 632.
		button2 = new Button(this);

		button2.setLayoutParams(new LinearLayout.LayoutParams(735, 681));

		button2.setPadding(50, 12, 91, 37);

		linearLayout.addView(button2);

		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding 45 + 113 = 158 exceeds the 21-pixel height; width left is 329 - 77 - 72
		// = 180.
		ratingBar2 = new RatingBar(this);

		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(329, 21));

		ratingBar2.setPadding(77, 45, 72, 113);

		linearLayout.addView(ratingBar2);

		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1597 - 197 - 80 = 1320 by 1407 - 153 - 89 = 1165.
		scrollView6 = new ScrollView(this);

		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1597, 1407));

		scrollView6.setPadding(197, 153, 80, 89);

		linearLayout.addView(scrollView6);

		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1805 - 29 - 156 = 1620 by 1807 - 122 - 139 = 1546.
		gridView1 = new GridView(this);

		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1805, 1807));

		gridView1.setPadding(29, 122, 156, 139);

		linearLayout.addView(gridView1);

		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 932 - 80 - 137 = 715 by 745 - 42 - 199 = 504.
		switch2 = new Switch(this);

		switch2.setLayoutParams(new LinearLayout.LayoutParams(932, 745));

		switch2.setPadding(80, 42, 137, 199);

		linearLayout.addView(switch2);

		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding 31 + 146 = 177 is 50 pixels more than the 127-pixel height; width left
		// is 1118 - 134 - 116 = 868.
		listView7 = new ListView(this);

		listView7.setLayoutParams(new LinearLayout.LayoutParams(1118, 127));

		listView7.setPadding(134, 31, 116, 146);

		linearLayout.addView(listView7);

		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding 36 + 145 = 181 against a width of 16 leaves no content width; height
		// 712 - 195 - 16 = 501.
		scrollView7 = new ScrollView(this);

		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(16, 712));

		scrollView7.setPadding(36, 195, 145, 16);

		linearLayout.addView(scrollView7);

		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1640 - 142 - 155 = 1343 by 795 - 73 - 162 = 560.
		checkBox2 = new CheckBox(this);

		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1640, 795));

		checkBox2.setPadding(142, 73, 155, 162);

		linearLayout.addView(checkBox2);

		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding 34 + 96 = 130 exceeds the 106-pixel width; height left is 589 - 33 -
		// 48 = 508.
		checkBox3 = new CheckBox(this);

		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(106, 589));

		checkBox3.setPadding(34, 33, 96, 48);

		linearLayout.addView(checkBox3);

		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding 34 + 164 = 198 against a width of 63 leaves no content width; height
		// 478 - 116 - 144 = 218.
		relativeLayout3 = new RelativeLayout(this);

		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(63, 478));

		relativeLayout3.setPadding(34, 116, 164, 144);

		linearLayout.addView(relativeLayout3);

		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1555 - 5 - 135 = 1415 by 1483 - 82 - 61 = 1340.
		timePicker3 = new TimePicker(this);

		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1555, 1483));

		timePicker3.setPadding(5, 82, 135, 61);

		linearLayout.addView(timePicker3);

		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1570 - 74 - 20 = 1476 by 1429 - 64 - 108 = 1257.
		textView5 = new TextView(this);

		textView5.setLayoutParams(new LinearLayout.LayoutParams(1570, 1429));

		textView5.setPadding(74, 64, 20, 108);

		linearLayout.addView(textView5);

		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1063 - 187 - 152 = 724 by 1480 - 167 - 159 = 1154.
		button3 = new Button(this);

		button3.setLayoutParams(new LinearLayout.LayoutParams(1063, 1480));

		button3.setPadding(187, 167, 152, 159);

		linearLayout.addView(button3);

		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 938 - 138 - 5 = 795 by 1118 - 79 - 197 = 842.
		timePicker4 = new TimePicker(this);

		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(938, 1118));

		timePicker4.setPadding(138, 79, 5, 197);

		linearLayout.addView(timePicker4);

		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1581 - 123 - 90 = 1368 by 490 - 162 - 114 = 214.
		textView6 = new TextView(this);

		textView6.setLayoutParams(new LinearLayout.LayoutParams(1581, 490));

		textView6.setPadding(123, 162, 90, 114);

		linearLayout.addView(textView6);

		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1098 - 46 - 136 = 916 by 280 - 12 - 144 = 124.
		button4 = new Button(this);

		button4.setLayoutParams(new LinearLayout.LayoutParams(1098, 280));

		button4.setPadding(46, 12, 136, 144);

		linearLayout.addView(button4);

		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding 144 + 64 = 208 is 38 pixels more than the 170-pixel height; width left
		// is 499 - 94 - 106 = 299.
		button5 = new Button(this);

		button5.setLayoutParams(new LinearLayout.LayoutParams(499, 170));

		button5.setPadding(94, 144, 106, 64);

		linearLayout.addView(button5);

		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 415 - 164 - 88 = 163 by 630 - 62 - 170 = 398.
		seekBar4 = new SeekBar(this);

		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(415, 630));

		seekBar4.setPadding(164, 62, 88, 170);

		linearLayout.addView(seekBar4);

		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding 33 + 192 = 225 exceeds the 196-pixel height by 29; width left is 1814 -
		// 33 - 161 = 1620.
		ratingBar3 = new RatingBar(this);

		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1814, 196));

		ratingBar3.setPadding(33, 33, 161, 192);

		linearLayout.addView(ratingBar3);

		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1568 - 180 - 21 = 1367 by 1741 - 180 - 114 = 1447.
		listView8 = new ListView(this);

		listView8.setLayoutParams(new LinearLayout.LayoutParams(1568, 1741));

		listView8.setPadding(180, 180, 21, 114);

		linearLayout.addView(listView8);

		listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Both directions overflow: horizontal padding 152 + 12 = 164 against a width of 55, and
		// vertical padding 43 + 51 = 94 against a height of 37. A ProgressBar built with only a
		// Context uses the default indeterminate style.
		progressBar1 = new ProgressBar(this);

		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(55, 37));

		progressBar1.setPadding(152, 43, 12, 51);

		linearLayout.addView(progressBar1);

		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1422 - 57 - 13 = 1352 by 1682 - 55 - 145 = 1482.
		listView9 = new ListView(this);

		listView9.setLayoutParams(new LinearLayout.LayoutParams(1422, 1682));

		listView9.setPadding(57, 55, 13, 145);

		linearLayout.addView(listView9);

		listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Without an adapter the Spinner has no entries to show or pick. Content area 1365 - 116 -
		// 141 = 1108 by 1325 - 163 - 162 = 1000.
		spinner1 = new Spinner(this);

		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1365, 1325));

		spinner1.setPadding(116, 163, 141, 162);

		linearLayout.addView(spinner1);

		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1828 - 176 - 35 = 1617 by 605 - 172 - 146 = 287.
		checkBox4 = new CheckBox(this);

		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1828, 605));

		checkBox4.setPadding(176, 172, 35, 146);

		linearLayout.addView(checkBox4);

		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Width is 8 pixels while horizontal padding is 68 + 149 = 217, so no track width remains;
		// height 939 - 133 - 154 = 652.
		seekBar5 = new SeekBar(this);

		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(8, 939));

		seekBar5.setPadding(68, 133, 149, 154);

		linearLayout.addView(seekBar5);

		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 486 - 142 - 66 = 278 by 281 - 40 - 11 = 230.
		listView10 = new ListView(this);

		listView10.setLayoutParams(new LinearLayout.LayoutParams(486, 281));

		listView10.setPadding(142, 40, 66, 11);

		linearLayout.addView(listView10);

		listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 370 - 30 - 5 = 335 by 325 - 48 - 80 = 197.
		gridView2 = new GridView(this);

		gridView2.setLayoutParams(new LinearLayout.LayoutParams(370, 325));

		gridView2.setPadding(30, 48, 5, 80);

		linearLayout.addView(gridView2);

		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1764 - 101 - 17 = 1646 by 1618 - 171 - 146 = 1301.
		relativeLayout4 = new RelativeLayout(this);

		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1764, 1618));

		relativeLayout4.setPadding(101, 171, 17, 146);

		linearLayout.addView(relativeLayout4);

		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1440 - 53 - 86 = 1301 by 718 - 172 - 94 = 452.
		timePicker5 = new TimePicker(this);

		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1440, 718));

		timePicker5.setPadding(53, 172, 86, 94);

		linearLayout.addView(timePicker5);

		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding 102 + 26 = 128 exceeds the 86-pixel height by 42; width left is 999 - 6
		// - 56 = 937.
		textView7 = new TextView(this);

		textView7.setLayoutParams(new LinearLayout.LayoutParams(999, 86));

		textView7.setPadding(6, 102, 56, 26);

		linearLayout.addView(textView7);

		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding 91 + 79 = 170 exceeds the 117-pixel width; height left is 1661 - 140
		// - 13 = 1508.
		linearLayout2 = new LinearLayout(this);

		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(117, 1661));

		linearLayout2.setPadding(91, 140, 79, 13);

		linearLayout.addView(linearLayout2);

		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1505 - 159 - 144 = 1202 by 1013 - 173 - 44 = 796.
		gridView3 = new GridView(this);

		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1505, 1013));

		gridView3.setPadding(159, 173, 144, 44);

		linearLayout.addView(gridView3);

		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 276 - 15 - 102 = 159 by 1357 - 13 - 25 = 1319.
		imageView2 = new ImageView(this);

		imageView2.setLayoutParams(new LinearLayout.LayoutParams(276, 1357));

		imageView2.setPadding(15, 13, 102, 25);

		linearLayout.addView(imageView2);

		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 175 - 5 - 53 = 117 by 993 - 142 - 190 = 661.
		linearLayout3 = new LinearLayout(this);

		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(175, 993));

		linearLayout3.setPadding(5, 142, 53, 190);

		linearLayout.addView(linearLayout3);

		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding 70 + 52 = 122 against a width of 53 leaves no content width; height
		// 329 - 69 - 168 = 92.
		tableLayout4 = new TableLayout(this);

		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(53, 329));

		tableLayout4.setPadding(70, 69, 52, 168);

		linearLayout.addView(tableLayout4);

		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding 66 + 110 = 176 is 7 pixels more than the 169-pixel width; height left
		// is 976 - 56 - 192 = 728.
		checkBox5 = new CheckBox(this);

		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(169, 976));

		checkBox5.setPadding(66, 56, 110, 192);

		linearLayout.addView(checkBox5);

		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1597 - 13 - 124 = 1460 by 429 - 53 - 92 = 284.
		tableLayout5 = new TableLayout(this);

		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1597, 429));

		tableLayout5.setPadding(13, 53, 124, 92);

		linearLayout.addView(tableLayout5);

		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 416 - 158 - 65 = 193 by 1974 - 157 - 59 = 1758.
		timePicker6 = new TimePicker(this);

		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(416, 1974));

		timePicker6.setPadding(158, 157, 65, 59);

		linearLayout.addView(timePicker6);

		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding 191 + 101 = 292 against a height of 72 leaves no content height; width
		// 1274 - 108 - 35 = 1131.
		linearLayout4 = new LinearLayout(this);

		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1274, 72));

		linearLayout4.setPadding(108, 191, 35, 101);

		linearLayout.addView(linearLayout4);

		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 493 - 176 - 154 = 163 by 1500 - 154 - 1 = 1345.
		seekBar6 = new SeekBar(this);

		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(493, 1500));

		seekBar6.setPadding(176, 154, 154, 1);

		linearLayout.addView(seekBar6);

		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1427 - 163 - 144 = 1120 by 1692 - 66 - 161 = 1465.
		tableLayout6 = new TableLayout(this);

		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1427, 1692));

		tableLayout6.setPadding(163, 66, 144, 161);

		linearLayout.addView(tableLayout6);

		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 295 - 37 - 173 = 85 by 876 - 179 - 1 = 696.
		datePicker2 = new DatePicker(this);

		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(295, 876));

		datePicker2.setPadding(37, 179, 173, 1);

		linearLayout.addView(datePicker2);

		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1178 - 159 - 92 = 927 by 1965 - 98 - 29 = 1838.
		tableLayout7 = new TableLayout(this);

		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1178, 1965));

		tableLayout7.setPadding(159, 98, 92, 29);

		linearLayout.addView(tableLayout7);

		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 332 - 126 - 46 = 160 by 1347 - 32 - 160 = 1155.
		linearLayout5 = new LinearLayout(this);

		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(332, 1347));

		linearLayout5.setPadding(126, 32, 46, 160);

		linearLayout.addView(linearLayout5);

		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1628 - 77 - 90 = 1461 by 1102 - 97 - 73 = 932; no image is set, so only the
		// background color shows.
		imageView3 = new ImageView(this);

		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1628, 1102));

		imageView3.setPadding(77, 97, 90, 73);

		linearLayout.addView(imageView3);

		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1733 - 117 - 142 = 1474 by 1086 - 139 - 25 = 922.
		linearLayout6 = new LinearLayout(this);

		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1733, 1086));

		linearLayout6.setPadding(117, 139, 142, 25);

		linearLayout.addView(linearLayout6);

		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 830 - 35 - 134 = 661 by 1368 - 154 - 40 = 1174.
		timePicker7 = new TimePicker(this);

		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(830, 1368));

		timePicker7.setPadding(35, 154, 134, 40);

		linearLayout.addView(timePicker7);

		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content width 245 - 79 - 159 = 7 pixels; height 398 - 63 - 118 = 217.
		ratingBar4 = new RatingBar(this);

		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(245, 398));

		ratingBar4.setPadding(79, 63, 159, 118);

		linearLayout.addView(ratingBar4);

		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding 197 + 8 = 205 exceeds the 128-pixel width; height left is 948 - 73 -
		// 110 = 765.
		spinner2 = new Spinner(this);

		spinner2.setLayoutParams(new LinearLayout.LayoutParams(128, 948));

		spinner2.setPadding(197, 73, 8, 110);

		linearLayout.addView(spinner2);

		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 505 - 57 - 197 = 251 by 901 - 27 - 166 = 708.
		checkBox6 = new CheckBox(this);

		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(505, 901));

		checkBox6.setPadding(57, 27, 197, 166);

		linearLayout.addView(checkBox6);

		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1533 - 124 - 192 = 1217 by 1965 - 197 - 129 = 1639.
		textView8 = new TextView(this);

		textView8.setLayoutParams(new LinearLayout.LayoutParams(1533, 1965));

		textView8.setPadding(124, 197, 192, 129);

		linearLayout.addView(textView8);

		textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding 182 + 198 = 380 against a height of 120 leaves no content height; width
		// 1768 - 134 - 62 = 1572.
		viewFlipper18 = new ViewFlipper(this);

		viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(1768, 120));

		viewFlipper18.setPadding(134, 182, 62, 198);

		linearLayout.addView(viewFlipper18);

		viewFlipper18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding 174 + 114 = 288 exceeds the 207-pixel height by 81; width left is 1799
		// - 23 - 18 = 1758.
		scrollView8 = new ScrollView(this);

		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1799, 207));

		scrollView8.setPadding(23, 174, 18, 114);

		linearLayout.addView(scrollView8);

		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1043 - 78 - 153 = 812 by 1195 - 105 - 120 = 970.
		gridView4 = new GridView(this);

		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1043, 1195));

		gridView4.setPadding(78, 105, 153, 120);

		linearLayout.addView(gridView4);

		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 926 - 157 - 115 = 654 by 235 - 40 - 138 = 57.
		toggleButton2 = new ToggleButton(this);

		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(926, 235));

		toggleButton2.setPadding(157, 40, 115, 138);

		linearLayout.addView(toggleButton2);

		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding 175 + 74 = 249 against a width of 84 leaves no content width; height
		// 1528 - 17 - 103 = 1408.
		frameLayout2 = new FrameLayout(this);

		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(84, 1528));

		frameLayout2.setPadding(175, 17, 74, 103);

		linearLayout.addView(frameLayout2);

		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding 118 + 189 = 307 exceeds the 145-pixel height; width left is 857 - 47 -
		// 1 = 809.
		frameLayout3 = new FrameLayout(this);

		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(857, 145));

		frameLayout3.setPadding(47, 118, 1, 189);

		linearLayout.addView(frameLayout3);

		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1010 - 71 - 35 = 904 by 121 - 51 - 9 = 61.
		seekBar7 = new SeekBar(this);

		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1010, 121));

		seekBar7.setPadding(71, 51, 35, 9);

		linearLayout.addView(seekBar7);

		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 457 - 185 - 13 = 259 by 804 - 0 - 122 = 682.
		tableLayout8 = new TableLayout(this);

		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(457, 804));

		tableLayout8.setPadding(185, 0, 13, 122);

		linearLayout.addView(tableLayout8);

		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding 109 + 178 = 287 exceeds the 122-pixel width; height left is 1689 -
		// 143 - 45 = 1501.
		gridView5 = new GridView(this);

		gridView5.setLayoutParams(new LinearLayout.LayoutParams(122, 1689));

		gridView5.setPadding(109, 143, 178, 45);

		linearLayout.addView(gridView5);

		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 524 - 113 - 91 = 320 by 810 - 71 - 186 = 553.
		tableLayout9 = new TableLayout(this);

		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(524, 810));

		tableLayout9.setPadding(113, 71, 91, 186);

		linearLayout.addView(tableLayout9);

		tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1333 - 118 - 16 = 1199 by 1080 - 158 - 148 = 774.
		relativeLayout5 = new RelativeLayout(this);

		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1333, 1080));

		relativeLayout5.setPadding(118, 158, 16, 148);

		linearLayout.addView(relativeLayout5);

		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Width 22 against horizontal padding 157 + 110 = 267 leaves no room for a label; height
		// 1483 - 180 - 181 = 1122.
		button6 = new Button(this);

		button6.setLayoutParams(new LinearLayout.LayoutParams(22, 1483));

		button6.setPadding(157, 180, 110, 181);

		linearLayout.addView(button6);

		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1863 - 77 - 110 = 1676 by 1125 - 92 - 64 = 969.
		datePicker3 = new DatePicker(this);

		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1863, 1125));

		datePicker3.setPadding(77, 92, 110, 64);

		linearLayout.addView(datePicker3);

		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1240 - 71 - 159 = 1010 by 718 - 125 - 49 = 544.
		toggleButton3 = new ToggleButton(this);

		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1240, 718));

		toggleButton3.setPadding(71, 125, 159, 49);

		linearLayout.addView(toggleButton3);

		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1965 - 0 - 169 = 1796 by 1235 - 71 - 152 = 1012.
		tableLayout10 = new TableLayout(this);

		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1965, 1235));

		tableLayout10.setPadding(0, 71, 169, 152);

		linearLayout.addView(tableLayout10);

		tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 252 - 179 - 38 = 35 by 1535 - 9 - 188 = 1338.
		viewFlipper5 = new ViewFlipper(this);

		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(252, 1535));

		viewFlipper5.setPadding(179, 9, 38, 188);

		linearLayout.addView(viewFlipper5);

		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1804 - 193 - 182 = 1429 by 1813 - 94 - 90 = 1629.
		checkBox7 = new CheckBox(this);

		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1804, 1813));

		checkBox7.setPadding(193, 94, 182, 90);

		linearLayout.addView(checkBox7);

		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding 197 + 134 = 331 exceeds the 261-pixel width; height left is 333 - 48
		// - 61 = 224.
		ratingBar5 = new RatingBar(this);

		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(261, 333));

		ratingBar5.setPadding(197, 48, 134, 61);

		linearLayout.addView(ratingBar5);

		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1096 - 49 - 21 = 1026 by 834 - 4 - 104 = 726.
		toggleButton4 = new ToggleButton(this);

		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1096, 834));

		toggleButton4.setPadding(49, 4, 21, 104);

		linearLayout.addView(toggleButton4);

		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 674 - 63 - 44 = 567 by 1956 - 52 - 191 = 1713.
		relativeLayout6 = new RelativeLayout(this);

		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(674, 1956));

		relativeLayout6.setPadding(63, 52, 44, 191);

		linearLayout.addView(relativeLayout6);

		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 313 - 29 - 65 = 219 by 1041 - 11 - 141 = 889.
		switch3 = new Switch(this);

		switch3.setLayoutParams(new LinearLayout.LayoutParams(313, 1041));

		switch3.setPadding(29, 11, 65, 141);

		linearLayout.addView(switch3);

		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1658 - 16 - 199 = 1443 by 1512 - 75 - 159 = 1278; a RatingBar shows five
		// stars by default.
		ratingBar6 = new RatingBar(this);

		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1658, 1512));

		ratingBar6.setPadding(16, 75, 199, 159);

		linearLayout.addView(ratingBar6);

		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1702 - 115 - 12 = 1575 by 591 - 162 - 125 = 304.
		button7 = new Button(this);

		button7.setLayoutParams(new LinearLayout.LayoutParams(1702, 591));

		button7.setPadding(115, 162, 12, 125);

		linearLayout.addView(button7);

		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding 196 + 184 = 380 exceeds the 272-pixel width; height left is 1819 - 99
		// - 177 = 1543.
		viewFlipper6 = new ViewFlipper(this);

		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(272, 1819));

		viewFlipper6.setPadding(196, 99, 184, 177);

		linearLayout.addView(viewFlipper6);

		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding 172 + 86 = 258 exceeds the 237-pixel width by 21; height left is 1797
		// - 128 - 145 = 1524.
		toggleButton5 = new ToggleButton(this);

		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(237, 1797));

		toggleButton5.setPadding(172, 128, 86, 145);

		linearLayout.addView(toggleButton5);

		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 303 - 33 - 129 = 141 by 1201 - 52 - 80 = 1069.
		viewFlipper7 = new ViewFlipper(this);

		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(303, 1201));

		viewFlipper7.setPadding(33, 52, 129, 80);

		linearLayout.addView(viewFlipper7);

		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1543 - 122 - 13 = 1408 by 851 - 159 - 89 = 603.
		radioButton3 = new RadioButton(this);

		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1543, 851));

		radioButton3.setPadding(122, 159, 13, 89);

		linearLayout.addView(radioButton3);

		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 494 - 183 - 81 = 230 by 1524 - 83 - 147 = 1294.
		editText3 = new EditText(this);

		editText3.setLayoutParams(new LinearLayout.LayoutParams(494, 1524));

		editText3.setPadding(183, 83, 81, 147);

		linearLayout.addView(editText3);

		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1255 - 58 - 69 = 1128 by 185 - 43 - 113 = 29.
		datePicker4 = new DatePicker(this);

		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1255, 185));

		datePicker4.setPadding(58, 43, 69, 113);

		linearLayout.addView(datePicker4);

		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 811 - 150 - 124 = 537 by 1595 - 98 - 89 = 1408.
		radioButton4 = new RadioButton(this);

		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(811, 1595));

		radioButton4.setPadding(150, 98, 124, 89);

		linearLayout.addView(radioButton4);

		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 666 - 82 - 144 = 440 by 889 - 9 - 165 = 715.
		relativeLayout7 = new RelativeLayout(this);

		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(666, 889));

		relativeLayout7.setPadding(82, 9, 144, 165);

		linearLayout.addView(relativeLayout7);

		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 354 - 82 - 134 = 138 by 1906 - 57 - 23 = 1826.
		linearLayout7 = new LinearLayout(this);

		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(354, 1906));

		linearLayout7.setPadding(82, 57, 134, 23);

		linearLayout.addView(linearLayout7);

		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding 153 + 134 = 287 against a height of 23 leaves no content height; width
		// 1286 - 50 - 141 = 1095.
		spinner3 = new Spinner(this);

		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1286, 23));

		spinner3.setPadding(50, 153, 141, 134);

		linearLayout.addView(spinner3);

		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 838 - 64 - 104 = 670 by 1957 - 161 - 53 = 1743.
		gridView6 = new GridView(this);

		gridView6.setLayoutParams(new LinearLayout.LayoutParams(838, 1957));

		gridView6.setPadding(64, 161, 104, 53);

		linearLayout.addView(gridView6);

		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Width 30 against horizontal padding 30 + 140 = 170 leaves no content width; height 1801
		// - 12 - 3 = 1786.
		datePicker5 = new DatePicker(this);

		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(30, 1801));

		datePicker5.setPadding(30, 12, 140, 3);

		linearLayout.addView(datePicker5);

		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 341 - 161 - 103 = 77 by 1717 - 196 - 118 = 1403.
		frameLayout4 = new FrameLayout(this);

		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(341, 1717));

		frameLayout4.setPadding(161, 196, 103, 118);

		linearLayout.addView(frameLayout4);

		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding 33 + 95 = 128 exceeds the 92-pixel width; height left is 1656 - 71 -
		// 73 = 1512.
		viewFlipper8 = new ViewFlipper(this);

		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(92, 1656));

		viewFlipper8.setPadding(33, 71, 95, 73);

		linearLayout.addView(viewFlipper8);

		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1415 - 197 - 51 = 1167 by 834 - 160 - 181 = 493.
		checkBox8 = new CheckBox(this);

		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1415, 834));

		checkBox8.setPadding(197, 160, 51, 181);

		linearLayout.addView(checkBox8);

		checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 516 - 90 - 25 = 401 by 1373 - 31 - 172 = 1170.
		scrollView9 = new ScrollView(this);

		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(516, 1373));

		scrollView9.setPadding(90, 31, 25, 172);

		linearLayout.addView(scrollView9);

		scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1390 - 48 - 108 = 1234 by 1936 - 57 - 145 = 1734.
		scrollView14 = new ScrollView(this);

		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1390, 1936));

		scrollView14.setPadding(48, 57, 108, 145);

		linearLayout.addView(scrollView14);

		scrollView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding 105 + 97 = 202 against a width of 70 leaves no content width; height
		// 1414 - 148 - 156 = 1110.
		toggleButton6 = new ToggleButton(this);

		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(70, 1414));

		toggleButton6.setPadding(105, 148, 97, 156);

		linearLayout.addView(toggleButton6);

		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 598 - 127 - 86 = 385 by 148 - 58 - 66 = 24.
		textView9 = new TextView(this);

		textView9.setLayoutParams(new LinearLayout.LayoutParams(598, 148));

		textView9.setPadding(127, 58, 86, 66);

		linearLayout.addView(textView9);

		textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 106 - 16 - 14 = 76 by 815 - 183 - 178 = 454.
		editText4 = new EditText(this);

		editText4.setLayoutParams(new LinearLayout.LayoutParams(106, 815));

		editText4.setPadding(16, 183, 14, 178);

		linearLayout.addView(editText4);

		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding 41 + 92 = 133 exceeds the 69-pixel width; height left is 996 - 53 -
		// 195 = 748.
		seekBar8 = new SeekBar(this);

		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(69, 996));

		seekBar8.setPadding(41, 53, 92, 195);

		linearLayout.addView(seekBar8);

		seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 644 - 21 - 171 = 452 by 346 - 132 - 105 = 109.
		ratingBar7 = new RatingBar(this);

		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(644, 346));

		ratingBar7.setPadding(21, 132, 171, 105);

		linearLayout.addView(ratingBar7);

		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 698 - 65 - 119 = 514 by 779 - 103 - 198 = 478.
		imageView4 = new ImageView(this);

		imageView4.setLayoutParams(new LinearLayout.LayoutParams(698, 779));

		imageView4.setPadding(65, 103, 119, 198);

		linearLayout.addView(imageView4);

		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1888 - 118 - 43 = 1727 by 968 - 9 - 150 = 809.
		toggleButton7 = new ToggleButton(this);

		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1888, 968));

		toggleButton7.setPadding(118, 9, 43, 150);

		linearLayout.addView(toggleButton7);

		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1120 - 145 - 191 = 784 by 1667 - 118 - 164 = 1385.
		checkBox9 = new CheckBox(this);

		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1120, 1667));

		checkBox9.setPadding(145, 118, 191, 164);

		linearLayout.addView(checkBox9);

		checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 822 - 11 - 165 = 646 by 126 - 13 - 105 = 8, leaving 8 pixels of height for
		// the label.
		button8 = new Button(this);

		button8.setLayoutParams(new LinearLayout.LayoutParams(822, 126));

		button8.setPadding(11, 13, 165, 105);

		linearLayout.addView(button8);

		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 619 - 104 - 175 = 340 by 1673 - 179 - 147 = 1347.
		scrollView10 = new ScrollView(this);

		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(619, 1673));

		scrollView10.setPadding(104, 179, 175, 147);

		linearLayout.addView(scrollView10);

		scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 694 - 46 - 151 = 497 by 882 - 147 - 42 = 693.
		editText5 = new EditText(this);

		editText5.setLayoutParams(new LinearLayout.LayoutParams(694, 882));

		editText5.setPadding(46, 147, 151, 42);

		linearLayout.addView(editText5);

		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1256 - 84 - 180 = 992 by 477 - 57 - 190 = 230.
		seekBar9 = new SeekBar(this);

		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1256, 477));

		seekBar9.setPadding(84, 57, 180, 190);

		linearLayout.addView(seekBar9);

		seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1196 - 124 - 117 = 955 by 1772 - 181 - 5 = 1586.
		scrollView11 = new ScrollView(this);

		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1196, 1772));

		scrollView11.setPadding(124, 181, 117, 5);

		linearLayout.addView(scrollView11);

		scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 672 - 62 - 85 = 525 by 1888 - 44 - 73 = 1771.
		imageView5 = new ImageView(this);

		imageView5.setLayoutParams(new LinearLayout.LayoutParams(672, 1888));

		imageView5.setPadding(62, 44, 85, 73);

		linearLayout.addView(imageView5);

		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 971 - 147 - 42 = 782 by 1717 - 42 - 103 = 1572.
		imageView6 = new ImageView(this);

		imageView6.setLayoutParams(new LinearLayout.LayoutParams(971, 1717));

		imageView6.setPadding(147, 42, 42, 103);

		linearLayout.addView(imageView6);

		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1428 - 156 - 2 = 1270 by 1381 - 44 - 82 = 1255.
		datePicker6 = new DatePicker(this);

		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1428, 1381));

		datePicker6.setPadding(156, 44, 2, 82);

		linearLayout.addView(datePicker6);

		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 852 - 164 - 60 = 628 by 300 - 97 - 111 = 92.
		progressBar2 = new ProgressBar(this);

		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(852, 300));

		progressBar2.setPadding(164, 97, 60, 111);

		linearLayout.addView(progressBar2);

		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 753 - 96 - 40 = 617 by 1329 - 80 - 114 = 1135.
		toggleButton8 = new ToggleButton(this);

		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(753, 1329));

		toggleButton8.setPadding(96, 80, 40, 114);

		linearLayout.addView(toggleButton8);

		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 959 - 2 - 107 = 850 by 1405 - 36 - 30 = 1339.
		checkBox10 = new CheckBox(this);

		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(959, 1405));

		checkBox10.setPadding(2, 36, 107, 30);

		linearLayout.addView(checkBox10);

		checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 556 - 28 - 2 = 526 by 1580 - 116 - 67 = 1397.
		imageView7 = new ImageView(this);

		imageView7.setLayoutParams(new LinearLayout.LayoutParams(556, 1580));

		imageView7.setPadding(28, 116, 2, 67);

		linearLayout.addView(imageView7);

		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding 167 + 16 = 183 exceeds the 72-pixel height; width left is 767 - 184 -
		// 177 = 406.
		radioButton5 = new RadioButton(this);

		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(767, 72));

		radioButton5.setPadding(184, 167, 177, 16);

		linearLayout.addView(radioButton5);

		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 725 - 113 - 151 = 461 by 1998 - 188 - 81 = 1729.
		listView11 = new ListView(this);

		listView11.setLayoutParams(new LinearLayout.LayoutParams(725, 1998));

		listView11.setPadding(113, 188, 151, 81);

		linearLayout.addView(listView11);

		listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 849 - 61 - 18 = 770 by 945 - 159 - 122 = 664.
		datePicker7 = new DatePicker(this);

		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(849, 945));

		datePicker7.setPadding(61, 159, 18, 122);

		linearLayout.addView(datePicker7);

		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 502 - 26 - 34 = 442 by 1827 - 71 - 161 = 1595.
		timePicker8 = new TimePicker(this);

		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(502, 1827));

		timePicker8.setPadding(26, 71, 34, 161);

		linearLayout.addView(timePicker8);

		timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding 116 + 138 = 254 against a height of 27 leaves no content height; width
		// 731 - 185 - 171 = 375.
		linearLayout8 = new LinearLayout(this);

		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(731, 27));

		linearLayout8.setPadding(185, 116, 171, 138);

		linearLayout.addView(linearLayout8);

		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding 93 + 149 = 242 exceeds the 152-pixel height by 90; width left is 1588 -
		// 28 - 180 = 1380.
		linearLayout9 = new LinearLayout(this);

		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1588, 152));

		linearLayout9.setPadding(28, 93, 180, 149);

		linearLayout.addView(linearLayout9);

		linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding 175 + 59 = 234 exceeds the 92-pixel height, leaving no room for a line
		// of input; width 1616 - 160 - 158 = 1298.
		editText7 = new EditText(this);

		editText7.setLayoutParams(new LinearLayout.LayoutParams(1616, 92));

		editText7.setPadding(160, 175, 158, 59);

		linearLayout.addView(editText7);

		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1675 - 111 - 34 = 1530 by 380 - 82 - 31 = 267.
		spinner4 = new Spinner(this);

		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1675, 380));

		spinner4.setPadding(111, 82, 34, 31);

		linearLayout.addView(spinner4);

		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 489 - 69 - 27 = 393 by 652 - 141 - 15 = 496.
		datePicker8 = new DatePicker(this);

		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(489, 652));

		datePicker8.setPadding(69, 141, 27, 15);

		linearLayout.addView(datePicker8);

		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 821 - 165 - 76 = 580 by 673 - 65 - 66 = 542.
		tableLayout11 = new TableLayout(this);

		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(821, 673));

		tableLayout11.setPadding(165, 65, 76, 66);

		linearLayout.addView(tableLayout11);

		tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 252 - 23 - 55 = 174 by 1591 - 147 - 28 = 1416.
		toggleButton9 = new ToggleButton(this);

		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(252, 1591));

		toggleButton9.setPadding(23, 147, 55, 28);

		linearLayout.addView(toggleButton9);

		toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding 155 + 156 = 311 exceeds the 281-pixel height by 30; width left is 850 -
		// 144 - 162 = 544.
		imageView8 = new ImageView(this);

		imageView8.setLayoutParams(new LinearLayout.LayoutParams(850, 281));

		imageView8.setPadding(144, 155, 162, 156);

		linearLayout.addView(imageView8);

		imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1160 - 102 - 103 = 955 by 919 - 41 - 64 = 814.
		toggleButton10 = new ToggleButton(this);

		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1160, 919));

		toggleButton10.setPadding(102, 41, 103, 64);

		linearLayout.addView(toggleButton10);

		toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1471 - 39 - 63 = 1369 by 794 - 46 - 39 = 709.
		ratingBar8 = new RatingBar(this);

		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1471, 794));

		ratingBar8.setPadding(39, 46, 63, 39);

		linearLayout.addView(ratingBar8);

		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 613 - 61 - 67 = 485 by 1291 - 128 - 157 = 1006.
		frameLayout5 = new FrameLayout(this);

		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(613, 1291));

		frameLayout5.setPadding(61, 128, 67, 157);

		linearLayout.addView(frameLayout5);

		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1267 - 168 - 113 = 986 by 1642 - 79 - 188 = 1375.
		linearLayout10 = new LinearLayout(this);

		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1267, 1642));

		linearLayout10.setPadding(168, 79, 113, 188);

		linearLayout.addView(linearLayout10);

		linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 727 - 112 - 175 = 440 by 468 - 20 - 150 = 298.
		switch4 = new Switch(this);

		switch4.setLayoutParams(new LinearLayout.LayoutParams(727, 468));

		switch4.setPadding(112, 20, 175, 150);

		linearLayout.addView(switch4);

		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1019 - 126 - 157 = 736 by 1972 - 121 - 144 = 1707.
		toggleButton11 = new ToggleButton(this);

		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1019, 1972));

		toggleButton11.setPadding(126, 121, 157, 144);

		linearLayout.addView(toggleButton11);

		toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1435 - 126 - 140 = 1169 by 562 - 139 - 49 = 374.
		datePicker9 = new DatePicker(this);

		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1435, 562));

		datePicker9.setPadding(126, 139, 140, 49);

		linearLayout.addView(datePicker9);

		datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1940 - 99 - 150 = 1691 by 1986 - 75 - 8 = 1903.
		spinner5 = new Spinner(this);

		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1940, 1986));

		spinner5.setPadding(99, 75, 150, 8);

		linearLayout.addView(spinner5);

		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding 140 + 59 = 199 against a height of 60 leaves no content height; width
		// 1014 - 71 - 178 = 765.
		radioButton6 = new RadioButton(this);

		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1014, 60));

		radioButton6.setPadding(71, 140, 178, 59);

		linearLayout.addView(radioButton6);

		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding 93 + 126 = 219 exceeds the 128-pixel width; height left is 514 - 55 -
		// 197 = 262.
		imageView9 = new ImageView(this);

		imageView9.setLayoutParams(new LinearLayout.LayoutParams(128, 514));

		imageView9.setPadding(93, 55, 126, 197);

		linearLayout.addView(imageView9);

		imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1147 - 125 - 48 = 974 by 839 - 194 - 112 = 533.
		spinner6 = new Spinner(this);

		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1147, 839));

		spinner6.setPadding(125, 194, 48, 112);

		linearLayout.addView(spinner6);

		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1342 - 3 - 114 = 1225 by 610 - 7 - 129 = 474.
		scrollView12 = new ScrollView(this);

		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1342, 610));

		scrollView12.setPadding(3, 7, 114, 129);

		linearLayout.addView(scrollView12);

		scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 597 - 93 - 136 = 368 by 1178 - 191 - 121 = 866.
		radioButton7 = new RadioButton(this);

		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(597, 1178));

		radioButton7.setPadding(93, 191, 136, 121);

		linearLayout.addView(radioButton7);

		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding 158 + 144 = 302 against a height of 37 leaves no content height; width
		// 661 - 128 - 113 = 420.
		gridView7 = new GridView(this);

		gridView7.setLayoutParams(new LinearLayout.LayoutParams(661, 37));

		gridView7.setPadding(128, 158, 113, 144);

		linearLayout.addView(gridView7);

		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1687 - 190 - 103 = 1394 by 1153 - 178 - 164 = 811.
		imageView10 = new ImageView(this);

		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1687, 1153));

		imageView10.setPadding(190, 178, 103, 164);

		linearLayout.addView(imageView10);

		imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1175 - 117 - 3 = 1055 by 780 - 61 - 96 = 623.
		tableLayout12 = new TableLayout(this);

		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1175, 780));

		tableLayout12.setPadding(117, 61, 3, 96);

		linearLayout.addView(tableLayout12);

		tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding 27 + 145 = 172 exceeds the 39-pixel height; width left is 1346 - 79 -
		// 129 = 1138.
		ratingBar9 = new RatingBar(this);

		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1346, 39));

		ratingBar9.setPadding(79, 27, 129, 145);

		linearLayout.addView(ratingBar9);

		ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 545 - 82 - 148 = 315 by 1613 - 124 - 18 = 1471.
		ratingBar10 = new RatingBar(this);

		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(545, 1613));

		ratingBar10.setPadding(82, 124, 148, 18);

		linearLayout.addView(ratingBar10);

		ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1934 - 180 - 159 = 1595 by 1706 - 10 - 63 = 1633.
		radioButton8 = new RadioButton(this);

		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1934, 1706));

		radioButton8.setPadding(180, 10, 159, 63);

		linearLayout.addView(radioButton8);

		radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 985 - 101 - 33 = 851 by 608 - 157 - 175 = 276.
		progressBar3 = new ProgressBar(this);

		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(985, 608));

		progressBar3.setPadding(101, 157, 33, 175);

		linearLayout.addView(progressBar3);

		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 765 - 168 - 20 = 577 by 780 - 163 - 92 = 525.
		relativeLayout8 = new RelativeLayout(this);

		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(765, 780));

		relativeLayout8.setPadding(168, 163, 20, 92);

		linearLayout.addView(relativeLayout8);

		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Widest child in the column at 1981 pixels; content area 1981 - 135 - 177 = 1669 by 974 -
		// 78 - 140 = 756.
		progressBar4 = new ProgressBar(this);

		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1981, 974));

		progressBar4.setPadding(135, 78, 177, 140);

		linearLayout.addView(progressBar4);

		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1502 - 90 - 178 = 1234 by 1581 - 37 - 67 = 1477.
		listView12 = new ListView(this);

		listView12.setLayoutParams(new LinearLayout.LayoutParams(1502, 1581));

		listView12.setPadding(90, 37, 178, 67);

		linearLayout.addView(listView12);

		listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding 140 + 88 = 228 exceeds the 145-pixel height by 83; width left is 665 -
		// 60 - 68 = 537.
		toggleButton13 = new ToggleButton(this);

		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(665, 145));

		toggleButton13.setPadding(60, 140, 68, 88);

		linearLayout.addView(toggleButton13);

		toggleButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1527 - 35 - 160 = 1332 by 1587 - 119 - 4 = 1464.
		linearLayout11 = new LinearLayout(this);

		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1527, 1587));

		linearLayout11.setPadding(35, 119, 160, 4);

		linearLayout.addView(linearLayout11);

		linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding 106 + 198 = 304 exceeds the 160-pixel width; height left is 903 - 17
		// - 138 = 748.
		scrollView13 = new ScrollView(this);

		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(160, 903));

		scrollView13.setPadding(106, 17, 198, 138);

		linearLayout.addView(scrollView13);

		scrollView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding 91 + 128 = 219 exceeds the 163-pixel height by 56; width left is 632 -
		// 181 - 158 = 293.
		radioButton9 = new RadioButton(this);

		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(632, 163));

		radioButton9.setPadding(181, 91, 158, 128);

		linearLayout.addView(radioButton9);

		radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1088 - 80 - 147 = 861 by 624 - 79 - 148 = 397.
		linearLayout12 = new LinearLayout(this);

		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1088, 624));

		linearLayout12.setPadding(80, 79, 147, 148);

		linearLayout.addView(linearLayout12);

		linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1710 - 148 - 5 = 1557 by 453 - 164 - 122 = 167.
		frameLayout6 = new FrameLayout(this);

		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1710, 453));

		frameLayout6.setPadding(148, 164, 5, 122);

		linearLayout.addView(frameLayout6);

		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 817 - 103 - 3 = 711 by 1804 - 148 - 27 = 1629.
		imageView11 = new ImageView(this);

		imageView11.setLayoutParams(new LinearLayout.LayoutParams(817, 1804));

		imageView11.setPadding(103, 148, 3, 27);

		linearLayout.addView(imageView11);

		imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1916 - 87 - 162 = 1667 by 1844 - 48 - 104 = 1692.
		spinner7 = new Spinner(this);

		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1916, 1844));

		spinner7.setPadding(87, 48, 162, 104);

		linearLayout.addView(spinner7);

		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 212 - 179 - 6 = 27 by 526 - 68 - 60 = 398.
		spinner8 = new Spinner(this);

		spinner8.setLayoutParams(new LinearLayout.LayoutParams(212, 526));

		spinner8.setPadding(179, 68, 6, 60);

		linearLayout.addView(spinner8);

		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 513 - 182 - 115 = 216 by 1836 - 6 - 120 = 1710.
		switch5 = new Switch(this);

		switch5.setLayoutParams(new LinearLayout.LayoutParams(513, 1836));

		switch5.setPadding(182, 6, 115, 120);

		linearLayout.addView(switch5);

		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding 26 + 191 = 217 exceeds the 87-pixel width; height left is 1084 - 194
		// - 49 = 841.
		seekBar10 = new SeekBar(this);

		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(87, 1084));

		seekBar10.setPadding(26, 194, 191, 49);

		linearLayout.addView(seekBar10);

		seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 471 - 45 - 79 = 347 by 1787 - 42 - 157 = 1588.
		spinner9 = new Spinner(this);

		spinner9.setLayoutParams(new LinearLayout.LayoutParams(471, 1787));

		spinner9.setPadding(45, 42, 79, 157);

		linearLayout.addView(spinner9);

		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 719 - 10 - 132 = 577 by 589 - 169 - 155 = 265.
		checkBox11 = new CheckBox(this);

		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(719, 589));

		checkBox11.setPadding(10, 169, 132, 155);

		linearLayout.addView(checkBox11);

		checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1121 - 118 - 57 = 946 by 1409 - 125 - 128 = 1156.
		relativeLayout9 = new RelativeLayout(this);

		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1121, 1409));

		relativeLayout9.setPadding(118, 125, 57, 128);

		linearLayout.addView(relativeLayout9);

		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding 35 + 166 = 201 exceeds the 170-pixel height by 31; width left is 1851 -
		// 69 - 162 = 1620.
		seekBar11 = new SeekBar(this);

		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1851, 170));

		seekBar11.setPadding(69, 35, 162, 166);

		linearLayout.addView(seekBar11);

		seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1787 - 89 - 92 = 1606 by 1153 - 54 - 40 = 1059.
		linearLayout13 = new LinearLayout(this);

		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1787, 1153));

		linearLayout13.setPadding(89, 54, 92, 40);

		linearLayout.addView(linearLayout13);

		linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 806 - 135 - 84 = 587 by 703 - 25 - 57 = 621.
		button9 = new Button(this);

		button9.setLayoutParams(new LinearLayout.LayoutParams(806, 703));

		button9.setPadding(135, 25, 84, 57);

		linearLayout.addView(button9);

		button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1069 - 14 - 142 = 913 by 1775 - 20 - 27 = 1728.
		scrollView15 = new ScrollView(this);

		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1069, 1775));

		scrollView15.setPadding(14, 20, 142, 27);

		linearLayout.addView(scrollView15);

		scrollView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1171 - 164 - 76 = 931 by 920 - 36 - 148 = 736.
		imageView12 = new ImageView(this);

		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1171, 920));

		imageView12.setPadding(164, 36, 76, 148);

		linearLayout.addView(imageView12);

		imageView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 375 - 135 - 15 = 225 by 1184 - 154 - 83 = 947.
		textView10 = new TextView(this);

		textView10.setLayoutParams(new LinearLayout.LayoutParams(375, 1184));

		textView10.setPadding(135, 154, 15, 83);

		linearLayout.addView(textView10);

		textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding 117 + 182 = 299 exceeds the 161-pixel width; height left is 1940 -
		// 157 - 152 = 1631.
		editText8 = new EditText(this);

		editText8.setLayoutParams(new LinearLayout.LayoutParams(161, 1940));

		editText8.setPadding(117, 157, 182, 152);

		linearLayout.addView(editText8);

		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 436 - 9 - 130 = 297 by 1325 - 178 - 34 = 1113.
		datePicker10 = new DatePicker(this);

		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(436, 1325));

		datePicker10.setPadding(9, 178, 130, 34);

		linearLayout.addView(datePicker10);

		datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 712 - 196 - 163 = 353 by 758 - 49 - 139 = 570.
		frameLayout7 = new FrameLayout(this);

		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(712, 758));

		frameLayout7.setPadding(196, 49, 163, 139);

		linearLayout.addView(frameLayout7);

		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1082 - 3 - 98 = 981 by 625 - 123 - 87 = 415.
		editText9 = new EditText(this);

		editText9.setLayoutParams(new LinearLayout.LayoutParams(1082, 625));

		editText9.setPadding(3, 123, 98, 87);

		linearLayout.addView(editText9);

		editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding 178 + 42 = 220 against a width of 89 leaves no content width; height
		// 1903 - 135 - 26 = 1742.
		spinner10 = new Spinner(this);

		spinner10.setLayoutParams(new LinearLayout.LayoutParams(89, 1903));

		spinner10.setPadding(178, 135, 42, 26);

		linearLayout.addView(spinner10);

		spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 182 - 4 - 60 = 118 by 1782 - 69 - 71 = 1642.
		progressBar5 = new ProgressBar(this);

		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(182, 1782));

		progressBar5.setPadding(4, 69, 60, 71);

		linearLayout.addView(progressBar5);

		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 672 - 158 - 32 = 482 by 502 - 137 - 157 = 208.
		ratingBar11 = new RatingBar(this);

		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(672, 502));

		ratingBar11.setPadding(158, 137, 32, 157);

		linearLayout.addView(ratingBar11);

		ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1587 - 32 - 34 = 1521 by 1069 - 16 - 189 = 864.
		toggleButton14 = new ToggleButton(this);

		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1587, 1069));

		toggleButton14.setPadding(32, 16, 34, 189);

		linearLayout.addView(toggleButton14);

		toggleButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1604 - 199 - 24 = 1381 by 1633 - 72 - 160 = 1401.
		listView13 = new ListView(this);

		listView13.setLayoutParams(new LinearLayout.LayoutParams(1604, 1633));

		listView13.setPadding(199, 72, 24, 160);

		linearLayout.addView(listView13);

		listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding 106 + 93 = 199 against a width of 35 leaves no content width; height
		// 644 - 136 - 28 = 480.
		listView14 = new ListView(this);

		listView14.setLayoutParams(new LinearLayout.LayoutParams(35, 644));

		listView14.setPadding(106, 136, 93, 28);

		linearLayout.addView(listView14);

		listView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1204 - 199 - 129 = 876 by 1418 - 81 - 21 = 1316.
		datePicker11 = new DatePicker(this);

		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1204, 1418));

		datePicker11.setPadding(199, 81, 129, 21);

		linearLayout.addView(datePicker11);

		datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding 186 + 193 = 379 exceeds the 322-pixel width; height left is 1742 -
		// 180 - 104 = 1458.
		listView15 = new ListView(this);

		listView15.setLayoutParams(new LinearLayout.LayoutParams(322, 1742));

		listView15.setPadding(186, 180, 193, 104);

		linearLayout.addView(listView15);

		listView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 458 - 193 - 101 = 164 by 443 - 19 - 187 = 237.
		relativeLayout10 = new RelativeLayout(this);

		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(458, 443));

		relativeLayout10.setPadding(193, 19, 101, 187);

		linearLayout.addView(relativeLayout10);

		relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 553 - 79 - 75 = 399 by 368 - 27 - 145 = 196.
		tableLayout13 = new TableLayout(this);

		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(553, 368));

		tableLayout13.setPadding(79, 27, 75, 145);

		linearLayout.addView(tableLayout13);

		tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1530 - 35 - 151 = 1344 by 1075 - 78 - 83 = 914.
		linearLayout14 = new LinearLayout(this);

		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1530, 1075));

		linearLayout14.setPadding(35, 78, 151, 83);

		linearLayout.addView(linearLayout14);

		linearLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 391 - 84 - 36 = 271 by 1646 - 111 - 81 = 1454.
		editText10 = new EditText(this);

		editText10.setLayoutParams(new LinearLayout.LayoutParams(391, 1646));

		editText10.setPadding(84, 111, 36, 81);

		linearLayout.addView(editText10);

		editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 355 - 171 - 51 = 133 by 736 - 54 - 61 = 621.
		linearLayout15 = new LinearLayout(this);

		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(355, 736));

		linearLayout15.setPadding(171, 54, 51, 61);

		linearLayout.addView(linearLayout15);

		linearLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1672 - 173 - 158 = 1341 by 114 - 19 - 73 = 22.
		frameLayout8 = new FrameLayout(this);

		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1672, 114));

		frameLayout8.setPadding(173, 19, 158, 73);

		linearLayout.addView(frameLayout8);

		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1627 - 84 - 9 = 1534 by 355 - 198 - 64 = 93.
		frameLayout9 = new FrameLayout(this);

		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1627, 355));

		frameLayout9.setPadding(84, 198, 9, 64);

		linearLayout.addView(frameLayout9);

		frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1345 - 74 - 181 = 1090 by 646 - 45 - 32 = 569.
		datePicker12 = new DatePicker(this);

		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1345, 646));

		datePicker12.setPadding(74, 45, 181, 32);

		linearLayout.addView(datePicker12);

		datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 661 - 153 - 80 = 428 by 1343 - 55 - 129 = 1159.
		frameLayout10 = new FrameLayout(this);

		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(661, 1343));

		frameLayout10.setPadding(153, 55, 80, 129);

		linearLayout.addView(frameLayout10);

		frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1329 - 185 - 78 = 1066 by 1222 - 181 - 85 = 956.
		frameLayout11 = new FrameLayout(this);

		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1329, 1222));

		frameLayout11.setPadding(185, 181, 78, 85);

		linearLayout.addView(frameLayout11);

		frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1453 - 23 - 118 = 1312 by 1835 - 15 - 167 = 1653.
		viewFlipper9 = new ViewFlipper(this);

		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1453, 1835));

		viewFlipper9.setPadding(23, 15, 118, 167);

		linearLayout.addView(viewFlipper9);

		viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1904 - 86 - 65 = 1753 by 1952 - 188 - 81 = 1683.
		switch6 = new Switch(this);

		switch6.setLayoutParams(new LinearLayout.LayoutParams(1904, 1952));

		switch6.setPadding(86, 188, 65, 81);

		linearLayout.addView(switch6);

		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1961 - 38 - 61 = 1862 by 828 - 83 - 166 = 579.
		progressBar6 = new ProgressBar(this);

		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1961, 828));

		progressBar6.setPadding(38, 83, 61, 166);

		linearLayout.addView(progressBar6);

		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 898 - 190 - 129 = 579 by 1844 - 174 - 79 = 1591.
		toggleButton15 = new ToggleButton(this);

		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(898, 1844));

		toggleButton15.setPadding(190, 174, 129, 79);

		linearLayout.addView(toggleButton15);

		toggleButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1641 - 7 - 86 = 1548 by 1373 - 102 - 137 = 1134.
		toggleButton16 = new ToggleButton(this);

		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(1641, 1373));

		toggleButton16.setPadding(7, 102, 86, 137);

		linearLayout.addView(toggleButton16);

		toggleButton16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 227 - 54 - 17 = 156 by 1028 - 185 - 195 = 648.
		button10 = new Button(this);

		button10.setLayoutParams(new LinearLayout.LayoutParams(227, 1028));

		button10.setPadding(54, 185, 17, 195);

		linearLayout.addView(button10);

		button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 262 - 85 - 144 = 33 by 711 - 80 - 102 = 529.
		button11 = new Button(this);

		button11.setLayoutParams(new LinearLayout.LayoutParams(262, 711));

		button11.setPadding(85, 80, 144, 102);

		linearLayout.addView(button11);

		button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding 159 + 104 = 263 exceeds the 154-pixel width; height left is 534 - 45
		// - 31 = 458.
		toggleButton17 = new ToggleButton(this);

		toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(154, 534));

		toggleButton17.setPadding(159, 45, 104, 31);

		linearLayout.addView(toggleButton17);

		toggleButton17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1637 - 22 - 128 = 1487 by 1754 - 121 - 111 = 1522.
		tableLayout14 = new TableLayout(this);

		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1637, 1754));

		tableLayout14.setPadding(22, 121, 128, 111);

		linearLayout.addView(tableLayout14);

		tableLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 441 - 75 - 37 = 329 by 302 - 58 - 106 = 138.
		textView11 = new TextView(this);

		textView11.setLayoutParams(new LinearLayout.LayoutParams(441, 302));

		textView11.setPadding(75, 58, 37, 106);

		linearLayout.addView(textView11);

		textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 915 - 186 - 185 = 544 by 1570 - 115 - 140 = 1315.
		button12 = new Button(this);

		button12.setLayoutParams(new LinearLayout.LayoutParams(915, 1570));

		button12.setPadding(186, 115, 185, 140);

		linearLayout.addView(button12);

		button12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding 128 + 50 = 178 exceeds the 90-pixel width; height left is 1125 - 158
		// - 56 = 911.
		scrollView16 = new ScrollView(this);

		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(90, 1125));

		scrollView16.setPadding(128, 158, 50, 56);

		linearLayout.addView(scrollView16);

		scrollView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1385 - 130 - 100 = 1155 by 531 - 28 - 187 = 316.
		frameLayout12 = new FrameLayout(this);

		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1385, 531));

		frameLayout12.setPadding(130, 28, 100, 187);

		linearLayout.addView(frameLayout12);

		frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1730 - 91 - 163 = 1476 by 965 - 93 - 53 = 819.
		gridView8 = new GridView(this);

		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1730, 965));

		gridView8.setPadding(91, 93, 163, 53);

		linearLayout.addView(gridView8);

		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1369 - 153 - 136 = 1080 by 1439 - 50 - 120 = 1269.
		scrollView17 = new ScrollView(this);

		scrollView17.setLayoutParams(new LinearLayout.LayoutParams(1369, 1439));

		scrollView17.setPadding(153, 50, 136, 120);

		linearLayout.addView(scrollView17);

		scrollView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 577 - 20 - 54 = 503 by 971 - 55 - 106 = 810.
		viewFlipper10 = new ViewFlipper(this);

		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(577, 971));

		viewFlipper10.setPadding(20, 55, 54, 106);

		linearLayout.addView(viewFlipper10);

		viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding 6 + 78 = 84 exceeds the 27-pixel height; width left is 1774 - 53 - 169
		// = 1552.
		datePicker13 = new DatePicker(this);

		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1774, 27));

		datePicker13.setPadding(53, 6, 169, 78);

		linearLayout.addView(datePicker13);

		datePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1903 - 127 - 92 = 1684 by 484 - 22 - 192 = 270.
		linearLayout16 = new LinearLayout(this);

		linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(1903, 484));

		linearLayout16.setPadding(127, 22, 92, 192);

		linearLayout.addView(linearLayout16);

		linearLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Square at 782 by 782; content area 782 - 109 - 132 = 541 by 782 - 42 - 109 = 631.
		linearLayout17 = new LinearLayout(this);

		linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(782, 782));

		linearLayout17.setPadding(109, 42, 132, 109);

		linearLayout.addView(linearLayout17);

		linearLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 910 - 80 - 21 = 809 by 1297 - 134 - 48 = 1115.
		switch7 = new Switch(this);

		switch7.setLayoutParams(new LinearLayout.LayoutParams(910, 1297));

		switch7.setPadding(80, 134, 21, 48);

		linearLayout.addView(switch7);

		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1161 - 146 - 120 = 895 by 162 - 60 - 10 = 92.
		editText11 = new EditText(this);

		editText11.setLayoutParams(new LinearLayout.LayoutParams(1161, 162));

		editText11.setPadding(146, 60, 120, 10);

		linearLayout.addView(editText11);

		editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 301 - 164 - 102 = 35 by 244 - 68 - 18 = 158.
		button13 = new Button(this);

		button13.setLayoutParams(new LinearLayout.LayoutParams(301, 244));

		button13.setPadding(164, 68, 102, 18);

		linearLayout.addView(button13);

		button13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1706 - 41 - 173 = 1492 by 274 - 185 - 11 = 78.
		checkBox12 = new CheckBox(this);

		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1706, 274));

		checkBox12.setPadding(41, 185, 173, 11);

		linearLayout.addView(checkBox12);

		checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1953 - 21 - 77 = 1855 by 1569 - 64 - 163 = 1342.
		timePicker9 = new TimePicker(this);

		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1953, 1569));

		timePicker9.setPadding(21, 64, 77, 163);

		linearLayout.addView(timePicker9);

		timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Symmetric horizontal padding of 118 each side; content area 467 - 236 = 231 by 1435 - 59
		// - 56 = 1320.
		switch8 = new Switch(this);

		switch8.setLayoutParams(new LinearLayout.LayoutParams(467, 1435));

		switch8.setPadding(118, 59, 118, 56);

		linearLayout.addView(switch8);

		switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 253 - 94 - 57 = 102 by 1982 - 20 - 30 = 1932.
		radioButton10 = new RadioButton(this);

		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(253, 1982));

		radioButton10.setPadding(94, 20, 57, 30);

		linearLayout.addView(radioButton10);

		radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 740 - 193 - 57 = 490 by 1100 - 141 - 124 = 835.
		timePicker10 = new TimePicker(this);

		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(740, 1100));

		timePicker10.setPadding(193, 141, 57, 124);

		linearLayout.addView(timePicker10);

		timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 426 - 121 - 69 = 236 by 1732 - 99 - 53 = 1580.
		datePicker14 = new DatePicker(this);

		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(426, 1732));

		datePicker14.setPadding(121, 99, 69, 53);

		linearLayout.addView(datePicker14);

		datePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1236 - 116 - 173 = 947 by 1239 - 2 - 130 = 1107.
		textView12 = new TextView(this);

		textView12.setLayoutParams(new LinearLayout.LayoutParams(1236, 1239));

		textView12.setPadding(116, 2, 173, 130);

		linearLayout.addView(textView12);

		textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1277 - 31 - 117 = 1129 by 333 - 19 - 101 = 213.
		textView13 = new TextView(this);

		textView13.setLayoutParams(new LinearLayout.LayoutParams(1277, 333));

		textView13.setPadding(31, 19, 117, 101);

		linearLayout.addView(textView13);

		textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Both directions overflow: horizontal padding 113 + 74 = 187 against a width of 116, and
		// vertical padding 34 + 89 = 123 against a height of 78.
		toggleButton18 = new ToggleButton(this);

		toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(116, 78));

		toggleButton18.setPadding(113, 34, 74, 89);

		linearLayout.addView(toggleButton18);

		toggleButton18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding 134 + 127 = 261 exceeds the 119-pixel width; height left is 1236 -
		// 107 - 46 = 1083.
		radioButton11 = new RadioButton(this);

		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(119, 1236));

		radioButton11.setPadding(134, 107, 127, 46);

		linearLayout.addView(radioButton11);

		radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1458 - 71 - 115 = 1272 by 790 - 101 - 170 = 519.
		timePicker11 = new TimePicker(this);

		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1458, 790));

		timePicker11.setPadding(71, 101, 115, 170);

		linearLayout.addView(timePicker11);

		timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1551 - 163 - 74 = 1314 by 1833 - 159 - 169 = 1505.
		linearLayout18 = new LinearLayout(this);

		linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(1551, 1833));

		linearLayout18.setPadding(163, 159, 74, 169);

		linearLayout.addView(linearLayout18);

		linearLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1666 - 188 - 181 = 1297 by 440 - 6 - 53 = 381.
		textView14 = new TextView(this);

		textView14.setLayoutParams(new LinearLayout.LayoutParams(1666, 440));

		textView14.setPadding(188, 6, 181, 53);

		linearLayout.addView(textView14);

		textView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 408 - 0 - 136 = 272 by 283 - 128 - 97 = 58.
		linearLayout19 = new LinearLayout(this);

		linearLayout19.setLayoutParams(new LinearLayout.LayoutParams(408, 283));

		linearLayout19.setPadding(0, 128, 136, 97);

		linearLayout.addView(linearLayout19);

		linearLayout19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 565 - 155 - 143 = 267 by 620 - 194 - 152 = 274.
		tableLayout15 = new TableLayout(this);

		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(565, 620));

		tableLayout15.setPadding(155, 194, 143, 152);

		linearLayout.addView(tableLayout15);

		tableLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 880 - 141 - 198 = 541 by 956 - 117 - 164 = 675.
		datePicker15 = new DatePicker(this);

		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(880, 956));

		datePicker15.setPadding(141, 117, 198, 164);

		linearLayout.addView(datePicker15);

		datePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 821 - 22 - 163 = 636 by 861 - 103 - 168 = 590.
		scrollView18 = new ScrollView(this);

		scrollView18.setLayoutParams(new LinearLayout.LayoutParams(821, 861));

		scrollView18.setPadding(22, 103, 163, 168);

		linearLayout.addView(scrollView18);

		scrollView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 670 - 83 - 169 = 418 by 1569 - 45 - 159 = 1365.
		gridView9 = new GridView(this);

		gridView9.setLayoutParams(new LinearLayout.LayoutParams(670, 1569));

		gridView9.setPadding(83, 45, 169, 159);

		linearLayout.addView(gridView9);

		gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1493 - 43 - 2 = 1448 by 888 - 46 - 142 = 700.
		viewFlipper11 = new ViewFlipper(this);

		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1493, 888));

		viewFlipper11.setPadding(43, 46, 2, 142);

		linearLayout.addView(viewFlipper11);

		viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1842 - 50 - 97 = 1695 by 400 - 67 - 77 = 256.
		ratingBar12 = new RatingBar(this);

		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1842, 400));

		ratingBar12.setPadding(50, 67, 97, 77);

		linearLayout.addView(ratingBar12);

		ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1812 - 153 - 179 = 1480 by 1629 - 130 - 92 = 1407.
		switch9 = new Switch(this);

		switch9.setLayoutParams(new LinearLayout.LayoutParams(1812, 1629));

		switch9.setPadding(153, 130, 179, 92);

		linearLayout.addView(switch9);

		switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1143 - 17 - 121 = 1005 by 1073 - 186 - 122 = 765.
		frameLayout13 = new FrameLayout(this);

		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1143, 1073));

		frameLayout13.setPadding(17, 186, 121, 122);

		linearLayout.addView(frameLayout13);

		frameLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 826 - 179 - 59 = 588 by 781 - 88 - 111 = 582.
		viewFlipper12 = new ViewFlipper(this);

		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(826, 781));

		viewFlipper12.setPadding(179, 88, 59, 111);

		linearLayout.addView(viewFlipper12);

		viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 306 - 85 - 139 = 82 by 142 - 87 - 9 = 46.
		progressBar7 = new ProgressBar(this);

		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(306, 142));

		progressBar7.setPadding(85, 87, 139, 9);

		linearLayout.addView(progressBar7);

		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1063 - 90 - 157 = 816 by 1435 - 77 - 91 = 1267.
		datePicker16 = new DatePicker(this);

		datePicker16.setLayoutParams(new LinearLayout.LayoutParams(1063, 1435));

		datePicker16.setPadding(90, 77, 157, 91);

		linearLayout.addView(datePicker16);

		datePicker16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 434 - 199 - 167 = 68 by 1635 - 58 - 18 = 1559.
		radioButton12 = new RadioButton(this);

		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(434, 1635));

		radioButton12.setPadding(199, 58, 167, 18);

		linearLayout.addView(radioButton12);

		radioButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1306 - 54 - 186 = 1066 by 1549 - 4 - 58 = 1487.
		editText12 = new EditText(this);

		editText12.setLayoutParams(new LinearLayout.LayoutParams(1306, 1549));

		editText12.setPadding(54, 4, 186, 58);

		linearLayout.addView(editText12);

		editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1777 - 161 - 115 = 1501 by 303 - 29 - 46 = 228.
		spinner11 = new Spinner(this);

		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1777, 303));

		spinner11.setPadding(161, 29, 115, 46);

		linearLayout.addView(spinner11);

		spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 134 - 12 - 31 = 91 by 1848 - 45 - 182 = 1621.
		radioButton13 = new RadioButton(this);

		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(134, 1848));

		radioButton13.setPadding(12, 45, 31, 182);

		linearLayout.addView(radioButton13);

		radioButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 512 - 119 - 131 = 262 by 1698 - 60 - 161 = 1477.
		relativeLayout11 = new RelativeLayout(this);

		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(512, 1698));

		relativeLayout11.setPadding(119, 60, 131, 161);

		linearLayout.addView(relativeLayout11);

		relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding 128 + 53 = 181 is 8 pixels more than the 173-pixel width; height left
		// is 1832 - 184 - 51 = 1597.
		gridView10 = new GridView(this);

		gridView10.setLayoutParams(new LinearLayout.LayoutParams(173, 1832));

		gridView10.setPadding(128, 184, 53, 51);

		linearLayout.addView(gridView10);

		gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1070 - 81 - 1 = 988 by 638 - 92 - 80 = 466.
		imageView13 = new ImageView(this);

		imageView13.setLayoutParams(new LinearLayout.LayoutParams(1070, 638));

		imageView13.setPadding(81, 92, 1, 80);

		linearLayout.addView(imageView13);

		imageView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1960 - 195 - 155 = 1610 by 1014 - 104 - 15 = 895.
		switch10 = new Switch(this);

		switch10.setLayoutParams(new LinearLayout.LayoutParams(1960, 1014));

		switch10.setPadding(195, 104, 155, 15);

		linearLayout.addView(switch10);

		switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1424 - 62 - 133 = 1229 by 1958 - 149 - 98 = 1711.
		editText13 = new EditText(this);

		editText13.setLayoutParams(new LinearLayout.LayoutParams(1424, 1958));

		editText13.setPadding(62, 149, 133, 98);

		linearLayout.addView(editText13);

		editText13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1403 - 76 - 164 = 1163 by 1216 - 73 - 170 = 973.
		seekBar12 = new SeekBar(this);

		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1403, 1216));

		seekBar12.setPadding(76, 73, 164, 170);

		linearLayout.addView(seekBar12);

		seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 856 - 194 - 21 = 641 by 1155 - 41 - 176 = 938.
		timePicker12 = new TimePicker(this);

		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(856, 1155));

		timePicker12.setPadding(194, 41, 21, 176);

		linearLayout.addView(timePicker12);

		timePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 276 - 66 - 46 = 164 by 1701 - 188 - 14 = 1499.
		switch11 = new Switch(this);

		switch11.setLayoutParams(new LinearLayout.LayoutParams(276, 1701));

		switch11.setPadding(66, 188, 46, 14);

		linearLayout.addView(switch11);

		switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1601 - 79 - 107 = 1415 by 1066 - 19 - 37 = 1010.
		spinner12 = new Spinner(this);

		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1601, 1066));

		spinner12.setPadding(79, 19, 107, 37);

		linearLayout.addView(spinner12);

		spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1851 - 38 - 127 = 1686 by 1767 - 110 - 9 = 1648.
		radioButton14 = new RadioButton(this);

		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1851, 1767));

		radioButton14.setPadding(38, 110, 127, 9);

		linearLayout.addView(radioButton14);

		radioButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1040 - 158 - 165 = 717 by 392 - 89 - 111 = 192.
		textView15 = new TextView(this);

		textView15.setLayoutParams(new LinearLayout.LayoutParams(1040, 392));

		textView15.setPadding(158, 89, 165, 111);

		linearLayout.addView(textView15);

		textView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 866 - 172 - 33 = 661 by 472 - 93 - 47 = 332.
		datePicker18 = new DatePicker(this);

		datePicker18.setLayoutParams(new LinearLayout.LayoutParams(866, 472));

		datePicker18.setPadding(172, 93, 33, 47);

		linearLayout.addView(datePicker18);

		datePicker18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1923 - 134 - 70 = 1719 by 583 - 11 - 116 = 456.
		gridView11 = new GridView(this);

		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1923, 583));

		gridView11.setPadding(134, 11, 70, 116);

		linearLayout.addView(gridView11);

		gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1797 - 193 - 126 = 1478 by 238 - 75 - 17 = 146.
		textView16 = new TextView(this);

		textView16.setLayoutParams(new LinearLayout.LayoutParams(1797, 238));

		textView16.setPadding(193, 75, 126, 17);

		linearLayout.addView(textView16);

		textView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 516 - 145 - 161 = 210 by 1095 - 146 - 62 = 887.
		switch12 = new Switch(this);

		switch12.setLayoutParams(new LinearLayout.LayoutParams(516, 1095));

		switch12.setPadding(145, 146, 161, 62);

		linearLayout.addView(switch12);

		switch12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 682 - 29 - 179 = 474 by 1392 - 153 - 41 = 1198.
		editText14 = new EditText(this);

		editText14.setLayoutParams(new LinearLayout.LayoutParams(682, 1392));

		editText14.setPadding(29, 153, 179, 41);

		linearLayout.addView(editText14);

		editText14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 518 - 173 - 190 = 155 by 1702 - 34 - 193 = 1475.
		switch13 = new Switch(this);

		switch13.setLayoutParams(new LinearLayout.LayoutParams(518, 1702));

		switch13.setPadding(173, 34, 190, 193);

		linearLayout.addView(switch13);

		switch13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 992 - 153 - 160 = 679 by 1847 - 22 - 3 = 1822.
		toggleButton19 = new ToggleButton(this);

		toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(992, 1847));

		toggleButton19.setPadding(153, 22, 160, 3);

		linearLayout.addView(toggleButton19);

		toggleButton19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1365 - 127 - 105 = 1133 by 1864 - 1 - 136 = 1727.
		linearLayout20 = new LinearLayout(this);

		linearLayout20.setLayoutParams(new LinearLayout.LayoutParams(1365, 1864));

		linearLayout20.setPadding(127, 1, 105, 136);

		linearLayout.addView(linearLayout20);

		linearLayout20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Both directions overflow: horizontal padding 169 + 148 = 317 against a width of 130, and
		// vertical padding 62 + 39 = 101 against a height of 46.
		ratingBar13 = new RatingBar(this);

		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(130, 46));

		ratingBar13.setPadding(169, 62, 148, 39);

		linearLayout.addView(ratingBar13);

		ratingBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 648 - 161 - 152 = 335 by 1281 - 191 - 116 = 974.
		relativeLayout12 = new RelativeLayout(this);

		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(648, 1281));

		relativeLayout12.setPadding(161, 191, 152, 116);

		linearLayout.addView(relativeLayout12);

		relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding 180 + 131 = 311 against a height of 115 leaves no content height; width
		// 1252 - 122 - 76 = 1054.
		switch14 = new Switch(this);

		switch14.setLayoutParams(new LinearLayout.LayoutParams(1252, 115));

		switch14.setPadding(122, 180, 76, 131);

		linearLayout.addView(switch14);

		switch14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1665 - 180 - 60 = 1425 by 599 - 148 - 86 = 365.
		frameLayout14 = new FrameLayout(this);

		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1665, 599));

		frameLayout14.setPadding(180, 148, 60, 86);

		linearLayout.addView(frameLayout14);

		frameLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 1587 - 51 - 131 = 1405 by 420 - 186 - 105 = 129.
		listView16 = new ListView(this);

		listView16.setLayoutParams(new LinearLayout.LayoutParams(1587, 420));

		listView16.setPadding(51, 186, 131, 105);

		linearLayout.addView(listView16);

		listView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding 101 + 158 = 259 exceeds the 138-pixel width; height left is 1873 -
		// 182 - 144 = 1547.
		frameLayout15 = new FrameLayout(this);

		frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(138, 1873));

		frameLayout15.setPadding(101, 182, 158, 144);

		linearLayout.addView(frameLayout15);

		frameLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 504 - 38 - 145 = 321 by 1028 - 92 - 199 = 737.
		gridView12 = new GridView(this);

		gridView12.setLayoutParams(new LinearLayout.LayoutParams(504, 1028));

		gridView12.setPadding(38, 92, 145, 199);

		linearLayout.addView(gridView12);

		gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Content area 216 - 34 - 146 = 36 by 699 - 153 - 56 = 490.
		radioButton15 = new RadioButton(this);

		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(216, 699));

		radioButton15.setPadding(34, 153, 146, 56);

		linearLayout.addView(radioButton15);

		radioButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Last child added, so it sits at the bottom of the column, below the sum of every earlier
		// height. Content area 996 - 182 - 119 = 695 by 1860 - 129 - 195 = 1539.
		scrollView19 = new ScrollView(this);

		scrollView19.setLayoutParams(new LinearLayout.LayoutParams(996, 1860));

		scrollView19.setPadding(182, 129, 119, 195);

		linearLayout.addView(scrollView19);

		scrollView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }

    /**
     * Public handles to the widgets built in onCreate. None has an initializer, so each is null
     * until onCreate assigns it; afterwards each refers to a direct child of the root column.
     * Declaration order here is unrelated to on-screen order, which follows the addView calls.
     */
    public LinearLayout linearLayout10;
    public TextView textView6;
    public ViewFlipper viewFlipper3;
    public CheckBox checkBox9;
    public LinearLayout linearLayout19;
    public EditText editText6;
    public TableLayout tableLayout5;
    public ToggleButton toggleButton2;
    public FrameLayout frameLayout8;
    public SeekBar seekBar8;
    public TableLayout tableLayout14;
    /**
     * Second child of the column, top at y = 1766.
     */
    public ToggleButton toggleButton12;
    public FrameLayout frameLayout14;
    public ScrollView scrollView14;
    public RelativeLayout relativeLayout9;
    public FrameLayout frameLayout6;
    public DatePicker datePicker17;
    public ViewFlipper viewFlipper18;
    public TableLayout tableLayout19;
    public TextView textView7;
    public DatePicker datePicker8;
    public EditText editText10;
    public CheckBox checkBox7;
    public Spinner spinner3;
    public ViewFlipper viewFlipper10;
    public DatePicker datePicker6;
    public LinearLayout linearLayout18;
    public GridView gridView7;
    public CheckBox checkBox3;
    public ListView listView15;
    public TimePicker timePicker9;
    public RadioButton radioButton32;
    public ViewFlipper viewFlipper5;
    public TimePicker timePicker6;
    public Switch switch6;
    public FrameLayout frameLayout4;
    public CheckBox checkBox5;
    public DatePicker datePicker18;
    public ImageView imageView7;
    public ToggleButton toggleButton4;
    public FrameLayout frameLayout11;
    public CheckBox checkBox4;
    public Spinner spinner6;
    public TableLayout tableLayout15;
    public Button button13;
    public FrameLayout frameLayout15;
    public ToggleButton toggleButton5;
    public SeekBar seekBar2;
    public ViewFlipper viewFlipper8;
    public LinearLayout linearLayout13;
    public DatePicker datePicker9;
    public RatingBar ratingBar8;
    public LinearLayout linearLayout20;
    public Switch switch10;
    public RatingBar ratingBar3;
    public TimePicker timePicker8;
    public GridView gridView8;
    public ViewFlipper viewFlipper1;
    public RadioButton radioButton13;
    public GridView gridView10;
    public GridView gridView1;
    public EditText editText8;
    public RadioButton radioButton5;
    public GridView gridView6;
    public EditText editText13;
    public TextView textView9;
    public EditText editText2;
    public ScrollView scrollView15;
    public CheckBox checkBox8;
    public ListView listView9;
    public Button button10;
    public TextView textView1;
    public EditText editText11;
    public Spinner spinner12;
    public ImageView imageView9;
    public ListView listView5;
    public ImageView imageView13;
    public SeekBar seekBar9;
    public ListView listView11;
    public TableLayout tableLayout270;
    public RadioButton radioButton3;
    public ScrollView scrollView18;
    public LinearLayout linearLayout9;
    public SeekBar seekBar1;
    public ImageView imageView11;
    public RatingBar ratingBar9;
    public RatingBar ratingBar1;
    public TableLayout tableLayout8;
    public DatePicker datePicker15;
    public GridView gridView9;
    public DatePicker datePicker10;
    public Button button4;
    public TableLayout tableLayout4;
    public ScrollView scrollView9;
    public ToggleButton toggleButton9;
    public Switch switch13;
    public EditText editText9;
    public GridView gridView12;
    public CheckBox checkBox2;
    public ProgressBar progressBar6;
    public ToggleButton toggleButton1;
    public EditText editText7;
    public DatePicker datePicker5;
    public Spinner spinner10;
    public FrameLayout frameLayout13;
    public ListView listView8;
    public EditText editText4;
    public RelativeLayout relativeLayout3;
    public EditText editText3;
    public RadioButton radioButton2;
    /**
     * Fifth child of the column, top at y = 4570.
     */
    public GridView gridView111;
    public TextView textView8;
    public RelativeLayout relativeLayout1;
    public ListView listView7;
    public GridView gridView11;
    public TimePicker timePicker12;
    public ToggleButton toggleButton8;
    public ScrollView scrollView19;
    public LinearLayout linearLayout16;
    public TextView textView10;
    public ViewFlipper viewFlipper6;
    public ToggleButton toggleButton19;
    public LinearLayout linearLayout15;
    public ScrollView scrollView16;
    public Spinner spinner8;
    public ToggleButton toggleButton16;
    public RadioButton radioButton6;
    public ImageView imageView12;
    public TableLayout tableLayout10;
    public ToggleButton toggleButton13;
    public Switch switch2;
    public DatePicker datePicker13;
    public Button button7;
    public ScrollView scrollView8;
    public CheckBox checkBox6;
    public RadioButton radioButton9;
    public ScrollView scrollView4;
    public DatePicker datePicker11;
    public TableLayout tableLayout3;
    public TextView textView2;
    public Spinner spinner4;
    public ListView listView10;
    public DatePicker datePicker14;
    public TimePicker timePicker11;
    public ToggleButton toggleButton10;
    public SeekBar seekBar7;
    public DatePicker datePicker1;
    public ScrollView scrollView5;
    public ScrollView scrollView10;
    public ScrollView scrollView17;
    public RadioButton radioButton15;
    public RadioButton radioButton1;
    public FrameLayout frameLayout5;
    public SeekBar seekBar12;
    public RadioButton radioButton14;
    public RadioButton radioButton7;
    public LinearLayout linearLayout4;
    public ImageView imageView10;
    public GridView gridView2;
    public ViewFlipper viewFlipper12;
    public DatePicker datePicker4;
    public ProgressBar progressBar3;
    public RatingBar ratingBar12;
    public TextView textView12;
    public EditText editText12;
    public RadioButton radioButton8;
    public TimePicker timePicker3;
    /**
     * Seventh child of the column, top at y = 7011, with a content width of zero.
     */
    public ImageView imageView1;
    public ListView listView13;
    public RatingBar ratingBar6;
    public FrameLayout frameLayout2;
    public Switch switch5;
    public Switch switch12;
    public SeekBar seekBar4;
    public CheckBox checkBox12;
    public LinearLayout linearLayout1;
    public TextView textView5;
    public Button button2;
    public ToggleButton toggleButton14;
    public Switch switch9;
    public FrameLayout frameLayout3;
    public Switch switch8;
    public EditText editText14;
    public ScrollView scrollView13;
    public ListView listView6;
    public Button button5;
    public TableLayout tableLayout9;
    public RelativeLayout relativeLayout10;
    public ListView listView3;
    public RatingBar ratingBar2;
    public Button button12;
    public TimePicker timePicker7;
    public ViewFlipper viewFlipper193;
    public ViewFlipper viewFlipper2;
    public TimePicker timePicker5;
    public TextView textView13;
    public TextView textView15;
    public ViewFlipper viewFlipper4;
    public ViewFlipper viewFlipper9;
    public Switch switch11;
    public ViewFlipper viewFlipper7;
    public ListView listView12;
    /**
     * The only field whose widget gets a BackgroundDrawable instead of a parsed color.
     */
    public ScrollView scrollView1;
    public DatePicker datePicker16;
    public ToggleButton toggleButton6;
    public RelativeLayout relativeLayout11;
    public ImageView imageView5;
    public Button button6;
    public TableLayout tableLayout12;
    public Button button1;
    public LinearLayout linearLayout6;
    public TimePicker timePicker4;
    public Spinner spinner5;
    public RelativeLayout relativeLayout5;
    public EditText editText1;
    public Button button3;
    public ImageView imageView8;
    public FrameLayout frameLayout9;
    public Spinner spinner1;
    public ScrollView scrollView11;
    public RelativeLayout relativeLayout4;
    public TextView textView3;
    public RadioButton radioButton10;
    public CheckBox checkBox10;
    public ScrollView scrollView6;
    public ListView listView16;
    public LinearLayout linearLayout8;
    public Switch switch14;
    public SeekBar seekBar6;
    public ToggleButton toggleButton18;
    public DatePicker datePicker2;
    public RatingBar ratingBar5;
    public TimePicker timePicker2;
    public LinearLayout linearLayout2;
    public SeekBar seekBar3;
    public CheckBox checkBox1;
    public ImageView imageView6;
    public Button button11;
    public ListView listView2;
    public DatePicker datePicker12;
    public Button button8;
    public LinearLayout linearLayout11;
    public RatingBar ratingBar13;
    public TimePicker timePicker10;
    public RatingBar ratingBar4;
    public TextView textView4;
    public Spinner spinner11;
    public LinearLayout linearLayout12;
    public Switch switch4;
    public RadioButton radioButton11;
    public TextView textView14;
    public ToggleButton toggleButton15;
    /**
     * First child of the column, top at y = 0.
     */
    public RelativeLayout relativeLayout273;
    public DatePicker datePicker3;
    public RelativeLayout relativeLayout8;
    public ToggleButton toggleButton11;
    public GridView gridView4;
    public ToggleButton toggleButton7;
    public ProgressBar progressBar7;
    public ImageView imageView4;
    public CheckBox checkBox11;
    public LinearLayout linearLayout262;
    public TableLayout tableLayout1;
    public RatingBar ratingBar11;
    public ScrollView scrollView7;
    public RatingBar ratingBar7;
    public RelativeLayout relativeLayout6;
    public Spinner spinner9;
    public TableLayout tableLayout11;
    public TableLayout tableLayout7;
    public ListView listView1;
    public GridView gridView3;
    public RelativeLayout relativeLayout2;
    public Switch switch7;
    public ViewFlipper viewFlipper11;
    public SeekBar seekBar10;
    public RadioButton radioButton4;
    public FrameLayout frameLayout12;
    public DatePicker datePicker7;
    public ImageView imageView3;
    public LinearLayout linearLayout5;
    public LinearLayout linearLayout17;
    public EditText editText5;
    public RadioButton radioButton12;
    public ScrollView scrollView2;
    public RelativeLayout relativeLayout7;
    public TableLayout tableLayout6;
    public Switch switch3;
    public ProgressBar progressBar5;
    public Button button9;
    public TimePicker timePicker1;
    public SeekBar seekBar11;
    public RelativeLayout relativeLayout12;
    public ListView listView14;
    public TextView textView16;
    public TextView textView11;
    public Spinner spinner7;
    public ScrollView scrollView3;
    public TableLayout tableLayout13;
    public GridView gridView5;
    public Switch switch1;
    public ListView listView4;
    public ToggleButton toggleButton17;
    public ProgressBar progressBar2;
    public FrameLayout frameLayout10;
    public ImageView imageView2;
    public SeekBar seekBar5;
    public Spinner spinner2;
    public LinearLayout linearLayout7;
    public LinearLayout linearLayout3;
    public ProgressBar progressBar1;
    public ScrollView scrollView12;
    public FrameLayout frameLayout1;
    public RatingBar ratingBar10;
    public LinearLayout linearLayout14;
    public ProgressBar progressBar4;
    public FrameLayout frameLayout7;
    public ToggleButton toggleButton3;
    /**
     * Created with a 311-pixel width and 393 pixels of horizontal padding, so it has no content
     * width.
     */
    public TableLayout tableLayout2;
}
