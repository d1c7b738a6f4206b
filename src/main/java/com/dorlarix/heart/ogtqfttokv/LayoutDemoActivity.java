/*
 * Builds one long screen entirely in code inside onCreate, with no XML layout. A vertical
 * LinearLayout becomes the content view, and every public field below receives one newly created
 * widget or empty container. Each widget follows the same steps: fixed pixel size, padding,
 * addView onto the root, then a background. Because every addView targets the root, call order
 * alone fixes the top-to-bottom order on screen. Backgrounds come from Color.parseColor applied to
 * StringDecryptor.decode output, except the first DatePicker, which gets a BackgroundDrawable. No
 * listener, adapter, text, image or child view is set anywhere.
 */
package com.dorlarix.heart.ogtqfttokv;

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
 * Holds a public reference to each view it builds, so other code can reach the widgets after
 * onCreate has run; before that every field is null.
 */
public class LayoutDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any view work; Activity raises SuperNotCalledException when an override
		// skips it.
		super.onCreate(savedInstanceState);

		// Every widget below is added straight to this layout, so it is the only parent in the
		// tree apart from the window's own frame.
		LinearLayout rootLayout = new LinearLayout(this);
		// setContentView places rootLayout inside the window's content frame, which is a
		// FrameLayout; that is why the next line uses FrameLayout.LayoutParams.
		setContentView(rootLayout);
		// Both -1 values are MATCH_PARENT, so the root fills the content frame in both directions;
		// this replaces the params setContentView assigned.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Orientation 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView
		// order; rootLayout itself does not scroll.
		rootLayout.setOrientation(1);
		// Color.parseColor throws IllegalArgumentException for a string it cannot parse, so this
		// line and every later background line depend on what StringDecryptor.decode returns.
		rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box is 956-221 = 735 wide by 335-72 = 263 px tall.
		datePicker7 = new DatePicker(this);
		// LinearLayout.LayoutParams with plain ints gives pixel sizes, and a fixed size is
		// measured exactly even when it is larger than the parent.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(956, 335));
		// setPadding takes left, top, right, bottom, so here horizontal padding is 62+159 and
		// vertical is 16+56.
		datePicker7.setPadding(62, 16, 159, 56);
		rootLayout.addView(datePicker7);
		// The only view given a Drawable object instead of a parsed color; setting it after
		// addView still takes effect because the view redraws.
		datePicker7.setBackground(new BackgroundDrawable());

		// 0x248 is 584, so the inner box is 182-118 = 64 by 584-87 = 497 px.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(182, 0x248));
		ratingBar1.setPadding(0x3e, 0x34, 0x38, 0x23);
		rootLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		// Empty container, so only padding and background show; inner box 348-184 = 164 by 759-109
		// = 650 px.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(0x15c, 0x2f7));
		relativeLayout7.setPadding(0xb1, 48, 7, 0x3d);
		rootLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 366-84 = 282 by 997-59 = 938 px.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(0x16e, 0x3e5));
		seekBar6.setPadding(71, 20, 13, 39);
		rootLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Has no children; inner box 1103-96 = 1007 by 1521-218 = 1303 px.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(0x44f, 1521));
		linearLayout3.setPadding(61, 0x7a, 0x23, 0x60);
		rootLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Added to a plain LinearLayout, not a RadioGroup, so it is not mutually exclusive with
		// the other radio buttons; inner box 515 by 1362 px.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(0x303, 0x651));
		radioButton3.setPadding(0x7b, 0x82, 0x85, 0x7d);
		rootLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// setBackgroundColor below replaces the EditText's default background; inner box 786-187 =
		// 599 by 1034-241 = 793 px.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(0x312, 0x40a));
		editText5.setPadding(0x3b, 0x84, 0x80, 0x6d);
		rootLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 348-266 = 82 by 898-52 = 846 px.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(0x15c, 0x382));
		editText6.setPadding(0x4c, 18, 190, 34);
		rootLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 898-221 = 677 by 1853-129 = 1724 px.
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(0x382, 0x73d));
		ratingBar12.setPadding(0x9c, 0x34, 0x41, 0x4d);
		rootLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// No adapter, so no rows; height 104 is below vertical padding 127+53 = 180, leaving no
		// vertical room, while width leaves 887 px.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(0x4ae, 0x68));
		listView3.setPadding(0x8b, 0x7f, 0xac, 0x35);
		rootLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1329-235 = 1094 by 253-167 = 86 px.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1329, 0xfd));
		relativeLayout9.setPadding(0x74, 0xa4, 0x77, 3);
		rootLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// No image is set, so only the background fills it; inner box 492 by 629 px.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(0x2a3, 0x2fc));
		imageView4.setPadding(0x56, 50, 0x61, 0x55);
		rootLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1361-242 = 1119 by 907-190 = 717 px.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(0x551, 0x38b));
		relativeLayout3.setPadding(0xb1, 0xb9, 0x41, 5);
		rootLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Height 114 minus padding 83+22 leaves only 9 px; width leaves 1079-138 = 941.
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(0x437, 0x72));
		toggleButton10.setPadding(12, 0x53, 0x7e, 0x16);
		rootLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// No child views, so nothing flips; inner box 1477-271 = 1206 by 1693-251 = 1442 px.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1477, 1693));
		viewFlipper5.setPadding(170, 0x60, 0x65, 0x9b);
		rootLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1974-165 = 1809 by 1527-120 = 1407 px.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(0x7b6, 0x5f7));
		imageView6.setPadding(0xa4, 5, 1, 0x73);
		rootLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A ScrollView without a child has nothing to scroll; inner box 470 by 711-229 = 482 px.
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(0x214, 0x2c7));
		scrollView13.setPadding(0x21, 0x21, 0x1d, 0xc4);
		rootLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1071-208 = 863 by 450-56 = 394 px.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(0x42f, 0x1c2));
		toggleButton1.setPadding(0x53, 0x25, 0x7d, 0x13);
		rootLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 294-183 = 111 by 837-316 = 521 px.
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(0x126, 0x345));
		imageView11.setPadding(0x2b, 0xa6, 140, 0x96);
		rootLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 997-210 = 787 by 725-313 = 412 px.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(0x3e5, 0x2d5));
		viewFlipper7.setPadding(0x4b, 0xba, 0x87, 0x7f);
		rootLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 629-163 = 466 by 365-274 = 91 px.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(0x275, 0x16d));
		editText8.setPadding(0x74, 0x7c, 0x2f, 0x96);
		rootLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding 109+113 = 222 exceeds height 204, so no vertical room; width leaves 82
		// px.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(0x17a, 0xcc));
		checkBox1.setPadding(0x95, 0x6d, 0x93, 0x71);
		rootLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 717-128 = 589 by 1472-10 = 1462 px.
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(0x2cd, 0x5c0));
		editText12.setPadding(0x24, 8, 0x5c, 2);
		rootLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding 129+76 = 205 exceeds width 195; height leaves 1099-261 = 838 px.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(195, 0x44b));
		scrollView11.setPadding(0x81, 80, 76, 0xb5);
		rootLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// No text is set; height 40 is far below vertical padding 97+101 = 198.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(0x29d, 40));
		textView3.setPadding(0x75, 97, 110, 0x65);
		rootLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 567-163 = 404 by 1730-292 = 1438 px.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(0x237, 1730));
		button1.setPadding(0x39, 0xb2, 0x6a, 0x72);
		rootLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1253-226 = 1027 by 458-260 = 198 px.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1253, 0x1ca));
		linearLayout1.setPadding(0x62, 0xb3, 0x80, 0x51);
		rootLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding 159+48 = 207 exceeds height 107; width leaves 324 px.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(0x2a0, 0x6b));
		ratingBar2.setPadding(0xbb, 0x9f, 0xa1, 0x30);
		rootLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Height 20 is far below vertical padding 88+181 = 269; width leaves 918 px.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(0x3d7, 20));
		switch9.setPadding(0x22, 0x58, 0x1f, 0xb5);
		rootLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// No adapter; inner box 185-53 = 132 by 1465-157 = 1308 px.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(0xb9, 0x5b9));
		listView7.setPadding(20, 3, 0x21, 0x9a);
		rootLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 615-293 = 322 by 831-166 = 665 px.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(0x267, 0x33f));
		viewFlipper4.setPadding(0xbc, 0x37, 0x69, 0x6f);
		rootLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1294-183 = 1111 by 442-116 = 326 px.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(0x50e, 0x1ba));
		button5.setPadding(0x86, 0x5f, 0x31, 0x15);
		rootLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 379-267 = 112 by 1356-138 = 1218 px.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(379, 0x54c));
		editText2.setPadding(0x52, 0x18, 0xb9, 0x72);
		rootLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 464-71 = 393 by 1572-253 = 1319 px.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(0x1d0, 0x624));
		scrollView4.setPadding(0x13, 0x80, 0x34, 0x7d);
		rootLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1868-79 = 1789 by 1081-293 = 788 px.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1868, 0x439));
		editText7.setPadding(7, 0x65, 0x48, 0xc0);
		rootLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1696-21 = 1675 by 250-83 = 167 px.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(0x6a0, 250));
		datePicker4.setPadding(8, 22, 13, 0x3d);
		rootLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding 1+111 = 112 exceeds height 92; width leaves 1501 px.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(0x6e4, 92));
		gridView8.setPadding(0x61, 1, 0xa6, 0x6f);
		rootLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// No adapter, so no cells; inner box 360 by 1015-72 = 943 px.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(0x1af, 1015));
		gridView6.setPadding(20, 9, 0x33, 0x3f);
		rootLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1342-127 = 1215 by 1637-26 = 1611 px.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(0x53e, 0x665));
		tableLayout7.setPadding(7, 0x13, 120, 7);
		rootLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 597-278 = 319 by 496-99 = 397 px.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(0x255, 0x1f0));
		switch4.setPadding(0x57, 0x25, 0xbf, 0x3e);
		rootLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 794-275 = 519 by 1119-306 = 813 px.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(0x31a, 0x45f));
		seekBar10.setPadding(0x6c, 0xb2, 0xa7, 0x80);
		rootLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Height 405 minus padding 197+194 leaves 14 px; width leaves 1578.
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(0x6e7, 0x195));
		toggleButton11.setPadding(100, 0xc5, 0x59, 0xc2);
		rootLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 342-259 = 83 by 1982-176 = 1806 px.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(0x156, 0x7be));
		ratingBar6.setPadding(0x53, 0xa9, 0xb0, 7);
		rootLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// No adapter, so no items to pick; inner box 1857 by 1422-308 = 1114 px.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1952, 0x58e));
		spinner7.setPadding(0x10, 0x72, 0x4f, 0xc2);
		rootLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Height 32 is below vertical padding 3+105 = 108; width leaves 925 px.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1302, 0x20));
		gridView7.setPadding(0xba, 3, 0xbf, 0x69);
		rootLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1786-175 = 1611 by 1617-62 = 1555 px.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(0x6fa, 0x651));
		radioButton9.setPadding(9, 20, 0xa6, 0x2a);
		rootLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Width 46 minus padding 25+4 leaves 17 px; height leaves 1059.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(0x2e, 0x54f));
		imageView7.setPadding(0x19, 0x97, 4, 0x95);
		rootLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1570-287 = 1283 by 1577-107 = 1470 px.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(0x622, 0x629));
		radioButton1.setPadding(0x80, 6, 0x9f, 0x65);
		rootLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Padding exceeds both sides: 32+39 = 71 against width 36, and 187+180 = 367 against
		// height 268.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(0x24, 0x10c));
		datePicker5.setPadding(0x20, 0xbb, 0x27, 0xb4);
		rootLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 488-212 = 276 by 1295-7 = 1288 px.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(0x1e8, 0x50f));
		tableLayout8.setPadding(24, 5, 0xbc, 2);
		rootLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1312-105 = 1207 by 1396-94 = 1302 px.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(0x520, 0x574));
		viewFlipper2.setPadding(0x15, 0x23, 0x54, 0x3b);
		rootLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Height 148 minus vertical padding 0+146 leaves 2 px.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(0x22d, 0x94));
		gridView1.setPadding(0xa5, 0, 0xc1, 0x92);
		rootLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1772-204 = 1568 by 317-136 = 181 px.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(0x6ec, 0x13d));
		textView1.setPadding(0x7c, 0x4a, 80, 0x3e);
		rootLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1268-258 = 1010 by 1779-286 = 1493 px.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(0x4f4, 0x6f3));
		textView2.setPadding(0x96, 0xaf, 0x6c, 0x6f);
		rootLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1380-255 = 1125 by 473-187 = 286 px.
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(0x564, 0x1d9));
		gridView12.setPadding(0x8d, 0x66, 0x72, 0x55);
		rootLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1554-307 = 1247 by 1890-341 = 1549 px.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(0x612, 0x762));
		ratingBar5.setPadding(0xc5, 0xc7, 110, 0x8e);
		rootLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 839-213 = 626 by 1168-136 = 1032 px.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(0x347, 0x490));
		listView4.setPadding(0x1a, 0x27, 0xbb, 0x61);
		rootLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1183-100 = 1083 by 1440-215 = 1225 px.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(0x49f, 0x5a0));
		checkBox6.setPadding(0x43, 0x3b, 0x21, 0x9c);
		rootLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1140-62 = 1078 by 808-253 = 555 px.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(0x474, 0x328));
		timePicker7.setPadding(0x37, 0x67, 7, 0x96);
		rootLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1507-174 = 1333 by 1207-100 = 1107 px.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(0x5e3, 0x4b7));
		scrollView7.setPadding(5, 0x62, 0xa9, 2);
		rootLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 287-195 = 92 by 1311-276 = 1035 px.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(0x11f, 0x51f));
		checkBox3.setPadding(0x40, 0xc2, 0x83, 0x52);
		rootLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Width 186 minus padding 65+115 leaves 6 px.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(0xba, 0x6f9));
		tableLayout5.setPadding(0x41, 0x6f, 0x73, 0x24);
		rootLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1227-93 = 1134 by 526-288 = 238 px.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(0x4cb, 0x20e));
		gridView9.setPadding(0x37, 0x6d, 0x26, 0xb3);
		rootLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 273-163 = 110 by 741-287 = 454 px.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(0x111, 0x2e5));
		button8.setPadding(146, 0x83, 0x11, 0x9c);
		rootLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Right padding is 0; inner box 782-45 = 737 by 1990-165 = 1825 px.
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(0x30e, 0x7c6));
		checkBox10.setPadding(0x2d, 0x6a, 0, 0x3b);
		rootLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 471-205 = 266 by 1507-205 = 1302 px.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(0x1d7, 0x5e3));
		editText9.setPadding(0x88, 11, 0x45, 0xc2);
		rootLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1856-84 = 1772 by 406-271 = 135 px.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(0x740, 0x196));
		relativeLayout1.setPadding(0x15, 0x89, 0x3f, 0x86);
		rootLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 382-84 = 298 by 610-133 = 477 px.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(0x17e, 0x262));
		timePicker5.setPadding(0x4a, 0x57, 10, 0x2e);
		rootLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 653-154 = 499 by 1137-231 = 906 px.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(0x28d, 0x471));
		imageView8.setPadding(0x2d, 70, 0x6d, 0xa1);
		rootLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1144-212 = 932 by 528-242 = 286 px.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(0x478, 0x210));
		gridView10.setPadding(0x9d, 0x47, 0x37, 0xab);
		rootLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 623-167 = 456 by 1067-180 = 887 px.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(0x26f, 0x42b));
		checkBox4.setPadding(0x2c, 0x11, 0x7b, 0xa3);
		rootLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 747-271 = 476 by 1824-138 = 1686 px.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(0x2eb, 0x720));
		tableLayout4.setPadding(0x6b, 14, 0xa4, 0x7c);
		rootLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1925-112 = 1813 by 1212-333 = 879 px.
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(0x785, 0x4bc));
		button12.setPadding(0x1e, 0x9f, 0x52, 0xae);
		rootLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1550-216 = 1334 by 1812-171 = 1641 px.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(0x60e, 0x714));
		listView1.setPadding(0x3d, 0xaa, 0x9b, 1);
		rootLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 848-338 = 510 by 1657-155 = 1502 px.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(0x350, 0x679));
		spinner6.setPadding(180, 0x6d, 0x9e, 0x2e);
		rootLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1929-250 = 1679 by 1027-305 = 722 px.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(0x789, 0x403));
		tableLayout2.setPadding(0x4a, 0x98, 0xb0, 0x99);
		rootLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1953-223 = 1730 by 1329-59 = 1270 px.
		checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1953, 1329));
		checkBox14.setPadding(0x9d, 0x34, 0x42, 7);
		rootLayout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1594-208 = 1386 by 402-83 = 319 px.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1594, 0x192));
		checkBox8.setPadding(30, 3, 0xb2, 80);
		rootLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 652-271 = 381 by 411-158 = 253 px.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(0x28c, 0x19b));
		seekBar4.setPadding(160, 0x34, 0x6f, 0x6a);
		rootLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 747-189 = 558 by 382-255 = 127 px.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(0x2eb, 0x17e));
		linearLayout9.setPadding(0x4c, 0x45, 0x71, 0xba);
		rootLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 361-245 = 116 by 1308-371 = 937 px.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(0x169, 0x51c));
		switch3.setPadding(0x88, 0xbc, 0x6d, 0xb7);
		rootLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1502-148 = 1354 by 1167-223 = 944 px.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(0x5de, 1167));
		frameLayout2.setPadding(0x2d, 0x7b, 0x67, 100);
		rootLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1310-239 = 1071 by 942-224 = 718 px.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(0x51e, 0x3ae));
		toggleButton8.setPadding(0x37, 30, 0xb8, 0xc2);
		rootLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding 127+16 = 143 exceeds width 130; height leaves 1642 px.
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(130, 0x6a5));
		linearLayout11.setPadding(0x7f, 0x33, 0x10, 8);
		rootLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1671-113 = 1558 by 1128-119 = 1009 px.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1671, 0x468));
		frameLayout8.setPadding(0x44, 15, 0x2d, 0x68);
		rootLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1051-210 = 841 by 413-72 = 341 px.
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1051, 0x19d));
		button11.setPadding(0x30, 0x18, 0xa2, 0x30);
		rootLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1535-58 = 1477 by 555-357 = 198 px.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(0x5ff, 0x22b));
		spinner4.setPadding(0x16, 0xc3, 0x24, 0xa2);
		rootLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1358-239 = 1119 by 1259-156 = 1103 px.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(0x54e, 0x4eb));
		ratingBar4.setPadding(0x49, 0x2b, 0xa6, 0x71);
		rootLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1157-220 = 937 by 1858-67 = 1791 px.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(0x485, 1858));
		scrollView1.setPadding(0x2f, 0x2b, 0xad, 0x18);
		rootLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding 172+173 = 345 exceeds width 83; height leaves 208-186 = 22 px.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(0x53, 208));
		datePicker2.setPadding(0xac, 0x22, 0xad, 0x98);
		rootLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1528-262 = 1266 by 640-352 = 288 px.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(0x5f8, 640));
		seekBar3.setPadding(0x93, 0xb2, 0x73, 0xae);
		rootLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding 111+157 = 268 exceeds width 195; height leaves 105 px.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(0xc3, 0x164));
		seekBar9.setPadding(0x6f, 0x4c, 0x9d, 0xaf);
		rootLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 939-227 = 712 by 1460-227 = 1233 px.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(0x3ab, 0x5b4));
		spinner9.setPadding(0x87, 0x2a, 0x5c, 0xb9);
		rootLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding 113+151 = 264 exceeds height 156; width leaves 623 px.
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(0x2e8, 0x9c));
		ratingBar13.setPadding(0x37, 0x71, 0x42, 0x97);
		rootLayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1267-290 = 977 by 1703-259 = 1444 px.
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(0x4f3, 0x6a7));
		scrollView15.setPadding(0x8b, 0x9a, 0x97, 0x69);
		rootLayout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 672-180 = 492 by 1188-267 = 921 px.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(0x2a0, 0x4a4));
		timePicker8.setPadding(0x3e, 0x65, 0x76, 0xa6);
		rootLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 869-222 = 647 by 683-305 = 378 px.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(0x365, 0x2ab));
		radioButton11.setPadding(0x49, 0xba, 0x95, 0x77);
		rootLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Width 11 is far below horizontal padding 30+146 = 176; height leaves 183 px.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(11, 340));
		frameLayout5.setPadding(30, 0x5c, 0x92, 0x41);
		rootLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 777-268 = 509 by 1404-217 = 1187 px.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(0x309, 0x57c));
		linearLayout7.setPadding(0x4b, 0x23, 0xc1, 0xb6);
		rootLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding 76+171 = 247 exceeds width 105; height leaves 1046 px.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(0x69, 1357));
		viewFlipper6.setPadding(0x4c, 0x86, 0xab, 0xb1);
		rootLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 682-74 = 608 by 721-23 = 698 px.
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(682, 0x2d1));
		tableLayout11.setPadding(0x29, 10, 0x21, 13);
		rootLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 797-381 = 416 by 1083-244 = 839 px.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(0x31d, 0x43b));
		checkBox7.setPadding(0xb7, 0xb3, 0xc6, 0x41);
		rootLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1764-110 = 1654 by 347-39 = 308 px.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(0x6e4, 0x15b));
		imageView5.setPadding(0x3a, 0x1d, 0x34, 10);
		rootLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1053-308 = 745 by 1379-203 = 1176 px.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(0x41d, 1379));
		frameLayout1.setPadding(0x87, 0x5e, 0xad, 0x6d);
		rootLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 853-97 = 756 by 1667-194 = 1473 px.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(0x355, 0x683));
		gridView5.setPadding(0x57, 0x4b, 10, 0x77);
		rootLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Width 0 gives the view no horizontal space, though its 805 px height still takes room in
		// the column.
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(0, 0x325));
		checkBox12.setPadding(0x2f, 0x15, 0x31, 130);
		rootLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 766-307 = 459 by 1422-94 = 1328 px.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(0x2fe, 0x58e));
		tableLayout1.setPadding(0x74, 0x27, 0xbf, 0x37);
		rootLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 783-114 = 669 by 1498-160 = 1338 px.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(0x30f, 0x5da));
		scrollView10.setPadding(0x54, 0x45, 30, 0x5b);
		rootLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding 179+112 = 291 exceeds height 235; width leaves 1463 px.
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(0x6df, 0xeb));
		ratingBar11.setPadding(0x8f, 0xb3, 0x99, 0x70);
		rootLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1734-247 = 1487 by 1462-314 = 1148 px.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(0x6c6, 0x5b6));
		tableLayout6.setPadding(0x74, 0xa1, 0x83, 0x99);
		rootLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Left padding is 0; inner box 1487-30 = 1457 by 610-217 = 393 px.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(0x5cf, 610));
		progressBar3.setPadding(0, 80, 30, 0x89);
		rootLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1313-80 = 1233 by 582-292 = 290 px.
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(0x521, 0x246));
		seekBar11.setPadding(0x20, 0x8b, 0x30, 0x99);
		rootLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1442-16 = 1426 by 741-279 = 462 px.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(0x5a2, 0x2e5));
		relativeLayout6.setPadding(0, 0x8b, 0x10, 140);
		rootLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 511-313 = 198 by 1841-240 = 1601 px.
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(0x1ff, 0x731));
		gridView11.setPadding(0xbb, 0x7f, 0x7e, 0x71);
		rootLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Top padding is 0; inner box 1121-259 = 862 by 1906-155 = 1751 px.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(0x461, 0x772));
		radioButton7.setPadding(0x62, 0, 0xa1, 0x9b);
		rootLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 995-245 = 750 by 1001-207 = 794 px.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(0x3e3, 0x3e9));
		toggleButton9.setPadding(90, 0x76, 0x9b, 0x59);
		rootLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1543-261 = 1282 by 1901-144 = 1757 px.
		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(0x607, 0x76d));
		gridView14.setPadding(0x8d, 90, 120, 0x36);
		rootLayout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1758-318 = 1440 by 969-275 = 694 px.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1758, 0x3c9));
		linearLayout5.setPadding(0x92, 0xc7, 0xac, 0x4c);
		rootLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1215-282 = 933 by 1849-112 = 1737 px.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(0x4bf, 0x739));
		scrollView2.setPadding(0xb8, 0x56, 0x62, 0x1a);
		rootLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1975-231 = 1744 by 792-326 = 466 px.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(0x7b7, 0x318));
		editText1.setPadding(0xc5, 0xa7, 0x22, 0x9f);
		rootLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1159-295 = 864 by 1023-80 = 943 px.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(0x487, 0x3ff));
		radioButton8.setPadding(0x95, 0x2e, 0x92, 0x22);
		rootLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1876-156 = 1720 by 1491-95 = 1396 px.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(0x754, 0x5d3));
		button3.setPadding(150, 0x50, 6, 15);
		rootLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 400-219 = 181 by 1587-203 = 1384 px.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(400, 0x633));
		frameLayout7.setPadding(0xb0, 0x43, 0x2b, 0x88);
		rootLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 287-230 = 57 by 597-386 = 211 px.
		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(0x11f, 0x255));
		editText13.setPadding(0x29, 0xbc, 0xbd, 0xc6);
		rootLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1548-79 = 1469 by 1604-180 = 1424 px.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(0x60c, 0x644));
		toggleButton6.setPadding(0x2e, 0xa1, 0x21, 0x13);
		rootLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1171-186 = 985 by 625-312 = 313 px.
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(0x493, 0x271));
		ratingBar10.setPadding(0x55, 0xb2, 0x65, 0x86);
		rootLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding 79+100 = 179 exceeds width 80; height leaves 581 px.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(80, 0x32b));
		progressBar4.setPadding(0x4f, 0x75, 100, 0x71);
		rootLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1804-154 = 1650 by 1556-240 = 1316 px.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(0x70c, 0x614));
		datePicker3.setPadding(0x8b, 0x36, 15, 0xba);
		rootLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding 165+158 = 323 exceeds width 320 by 3; height leaves 1413 px.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(320, 1642));
		toggleButton7.setPadding(0xa5, 0x40, 0x9e, 0xa5);
		rootLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 539-192 = 347 by 1207-175 = 1032 px.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(0x21b, 0x4b7));
		radioButton4.setPadding(0x94, 0xac, 0x2c, 3);
		rootLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 807-243 = 564 by 734-213 = 521 px.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(0x327, 0x2de));
		radioButton5.setPadding(0x43, 0x74, 0xb0, 0x61);
		rootLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1472-247 = 1225 by 890-299 = 591 px.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(0x5c0, 890));
		relativeLayout5.setPadding(0xa7, 0x84, 80, 0xa7);
		rootLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding 140+171 = 311 exceeds height 236; width leaves 611 px.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(0x38c, 0xec));
		tableLayout10.setPadding(0xb7, 0x8c, 0x72, 0xab);
		rootLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1263-132 = 1131 by 249-135 = 114 px.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(0x4ef, 0xf9));
		listView6.setPadding(0x79, 5, 11, 130);
		rootLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 382-168 = 214 by 1109-211 = 898 px.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(0x17e, 0x455));
		timePicker9.setPadding(0x58, 0x20, 80, 0xb3);
		rootLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1900-335 = 1565 by 456-189 = 267 px.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(0x76c, 0x1c8));
		checkBox2.setPadding(0xac, 0x9d, 0xa3, 0x20);
		rootLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Padding exceeds both sides: 122+86 = 208 against width 154, 117+121 = 238 against height
		// 85.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(0x9a, 0x55));
		timePicker4.setPadding(0x7a, 0x75, 0x56, 0x79);
		rootLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Width 47 is far below horizontal padding 170+36 = 206; height leaves 1132 px.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(0x2f, 0x5b9));
		ratingBar9.setPadding(170, 0x8e, 0x24, 0xbf);
		rootLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding 118+118 = 236 exceeds width 64; height leaves 1453 px.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(0x40, 0x61e));
		button2.setPadding(0x76, 0x57, 0x76, 0x1a);
		rootLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 818-64 = 754 by 1796-120 = 1676 px.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(0x332, 0x704));
		seekBar1.setPadding(0x27, 0x20, 0x19, 0x58);
		rootLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1379-280 = 1099 by 1424-108 = 1316 px.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(0x563, 0x590));
		spinner3.setPadding(0x8b, 0x41, 0x8d, 0x2b);
		rootLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 831-115 = 716 by 1724-122 = 1602 px.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(0x33f, 0x6bc));
		gridView2.setPadding(0x4b, 5, 40, 0x75);
		rootLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 550-242 = 308 by 1491-261 = 1230 px.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(550, 0x5d3));
		datePicker1.setPadding(0x70, 90, 130, 0xab);
		rootLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1875-80 = 1795 by 1824-90 = 1734 px.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(0x753, 0x720));
		datePicker6.setPadding(13, 0x17, 0x43, 0x43);
		rootLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding 104+119 = 223 exceeds width 64; height leaves 1246 px.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(0x40, 0x56a));
		viewFlipper1.setPadding(0x68, 0x19, 0x77, 0x73);
		rootLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 382-196 = 186 by 1462-361 = 1101 px.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(0x17e, 0x5b6));
		spinner5.setPadding(0x8a, 0xa2, 0x3a, 0xc7);
		rootLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding 181+199 = 380 exceeds width 185; height leaves 681 px.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(0xb9, 800));
		timePicker2.setPadding(0xb5, 40, 199, 0x4f);
		rootLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 464-96 = 368 by 1439-283 = 1156 px.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(0x1d0, 0x59f));
		button10.setPadding(0x15, 0xc7, 0x4b, 0x54);
		rootLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 411-268 = 143 by 397-344 = 53 px.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(0x19b, 0x18d));
		tableLayout9.setPadding(0x8e, 0xab, 0x7e, 0xad);
		rootLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1630-232 = 1398 by 488-119 = 369 px.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(0x65e, 0x1e8));
		switch7.setPadding(0xc5, 0x65, 0x23, 0x12);
		rootLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding 8+140 = 148 exceeds height 129; width leaves 1275 px.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(0x553, 0x81));
		timePicker1.setPadding(11, 8, 0x4d, 0x8c);
		rootLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1004-125 = 879 by 822-303 = 519 px.
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(0x3ec, 0x336));
		scrollView12.setPadding(0x63, 0x80, 0x1a, 0xaf);
		rootLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1822-145 = 1677 by 1670-326 = 1344 px.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(0x71e, 1670));
		toggleButton4.setPadding(0x44, 0xb8, 0x4d, 0x8e);
		rootLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1682-148 = 1534 by 584-206 = 378 px.
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(0x692, 0x248));
		imageView10.setPadding(0x29, 0x7d, 0x6b, 0x51);
		rootLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Height 0 means this button takes no vertical space in the column, so the next view sits
		// directly below the previous one.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(0x2ad, 0));
		toggleButton2.setPadding(0x4e, 0x73, 0x70, 0x95);
		rootLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1976-199 = 1777 by 1016-163 = 853 px.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(0x7b8, 0x3f8));
		linearLayout8.setPadding(0x25, 0x43, 0xa2, 0x60);
		rootLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 594-249 = 345 by 1087-149 = 938 px.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(0x252, 0x43f));
		seekBar8.setPadding(0x56, 6, 0xa3, 0x8f);
		rootLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Padding exceeds both sides: 84+101 = 185 against width 42, 162+30 = 192 against height
		// 8.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(0x2a, 8));
		switch5.setPadding(0x54, 0xa2, 0x65, 30);
		rootLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1601-259 = 1342 by 1818-35 = 1783 px.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(0x641, 0x71a));
		imageView1.setPadding(0x54, 0xf, 0xaf, 20);
		rootLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1476-148 = 1328 by 1288-206 = 1082 px.
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(0x5c4, 0x508));
		radioButton13.setPadding(0x18, 0xad, 0x7c, 0x21);
		rootLayout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding 1+147 = 148 exceeds width 32; height leaves 1137 px.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(0x20, 0x4e4));
		gridView3.setPadding(1, 0x65, 0x93, 14);
		rootLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1847-133 = 1714 by 1853-113 = 1740 px.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(0x737, 0x73d));
		editText10.setPadding(0x6b, 0x42, 0x1a, 0x2f);
		rootLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1160-214 = 946 by 1930-17 = 1913 px.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(0x488, 0x78a));
		relativeLayout2.setPadding(50, 11, 0xa4, 6);
		rootLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding 152+39 = 191 exceeds height 41; width leaves 128 px.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(0xe4, 0x29));
		checkBox5.setPadding(0x1a, 0x98, 0x4a, 0x27);
		rootLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding 5+188 = 193 exceeds height 129; width leaves 536 px.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(0x323, 0x81));
		editText3.setPadding(0x54, 5, 0xb7, 0xbc);
		rootLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1437-183 = 1254 by 1545-76 = 1469 px.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(0x59d, 1545));
		relativeLayout8.setPadding(0x74, 0x1f, 0x43, 0x2d);
		rootLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1900-41 = 1859 by 1323-159 = 1164 px.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(0x76c, 0x52b));
		linearLayout2.setPadding(0x1f, 0x91, 10, 14);
		rootLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 599-135 = 464 by 1168-183 = 985 px.
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(0x257, 1168));
		editText11.setPadding(1, 50, 0x86, 0x85);
		rootLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Padding exceeds both sides: 196+183 = 379 against width 99, 62+55 = 117 against height
		// 81.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(0x63, 0x51));
		scrollView6.setPadding(0xc4, 0x3e, 0xb7, 0x37);
		rootLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 411-215 = 196 by 1840-259 = 1581 px.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(0x19b, 0x730));
		ratingBar8.setPadding(0x4c, 0x56, 0x8b, 0xad);
		rootLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 551-161 = 390 by 1785-30 = 1755 px.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(0x227, 0x6f9));
		scrollView9.setPadding(80, 0x16, 0x51, 8);
		rootLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 785-194 = 591 by 992-33 = 959 px.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(0x311, 0x3e0));
		progressBar1.setPadding(0x52, 0x1a, 0x70, 7);
		rootLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1594-236 = 1358 by 288-190 = 98 px.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1594, 0x120));
		spinner8.setPadding(0x27, 0x9e, 0xc5, 0x20);
		rootLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 756-124 = 632 by 1957-243 = 1714 px.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(0x2f4, 0x7a5));
		imageView3.setPadding(0x42, 0x80, 0x3a, 0x73);
		rootLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1809-99 = 1710 by 1151-194 = 957 px.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(0x711, 0x47f));
		viewFlipper3.setPadding(0x41, 0x8b, 0x22, 0x37);
		rootLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1105-198 = 907 by 668-256 = 412 px.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1105, 0x29c));
		radioButton6.setPadding(0x13, 0x91, 0xb3, 0x6f);
		rootLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Inner box 1890-76 = 1814 by 1097-202 = 895 px.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(0x762, 0x449));
		switch1.setPadding(0x39, 0xb5, 0x13, 0x15);
		rootLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		// Horizontal padding 129+163 = 292 exceeds width 56; height leaves 360 px.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(56, 0x22d));
		switch2.setPadding(0x81, 0x54, 0xa3, 0x71);
		rootLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner box 1765-242 = 1523 by 1945-172 = 1773 px.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(0x6e5, 0x799));
		spinner1.setPadding(0x51, 0x76, 0xa1, 0x36);
		rootLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding 22+145 = 167 exceeds height 88; width leaves 347 px.
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(0x1ba, 0x58));
		checkBox11.setPadding(0x40, 0x16, 0x1f, 0x91);
		rootLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner box 788-10 = 778 by 1591-315 = 1276 px.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(0x314, 0x637));
		switch6.setPadding(8, 0xbb, 2, 0x80);
		rootLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner box 266-166 = 100 by 1738-100 = 1638 px.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(0x10a, 0x6ca));
		radioButton2.setPadding(0x30, 0x21, 0x76, 0x43);
		rootLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner box 1275-243 = 1032 by 307-66 = 241 px.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(0x4fb, 0x133));
		imageView9.setPadding(0x56, 1, 0x9d, 0x41);
		rootLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding 88+199 = 287 exceeds width 78; height leaves 1660 px.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(0x4e, 0x747));
		progressBar5.setPadding(0x58, 0xb9, 199, 0x12);
		rootLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner box 1721-95 = 1626 by 1927-299 = 1628 px.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(0x6b9, 0x787));
		listView2.setPadding(0x1b, 0xa7, 0x44, 0x84);
		rootLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Left and right padding are equal at 180; inner box 868 by 528-245 = 283 px.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(0x4cc, 0x210));
		scrollView3.setPadding(180, 0x40, 180, 0xb5);
		rootLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner box 638-181 = 457 by 200-181 = 19 px.
		ratingBar15 = new RatingBar(this);
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(0x27e, 200));
		ratingBar15.setPadding(0x34, 0x41, 0x81, 0x74);
		rootLayout.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding 80+124 = 204 exceeds height 173; width leaves 370 px.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(0x21d, 0xad));
		seekBar2.setPadding(0x28, 80, 0x83, 0x7c);
		rootLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner box 348-175 = 173 by 836-215 = 621 px.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(0x15c, 0x344));
		frameLayout3.setPadding(6, 0x21, 0xa9, 0xb6);
		rootLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding 107+145 = 252 exceeds width 109; height leaves 1568 px.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(0x6d, 0x702));
		checkBox9.setPadding(0x6b, 0xc0, 0x91, 0x22);
		rootLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner box 1687-246 = 1441 by 995-281 = 714 px.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(0x697, 0x3e3));
		listView5.setPadding(0x31, 0xaf, 0xc5, 0x6a);
		rootLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner box 665-156 = 509 by 445-54 = 391 px.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(0x299, 0x1bd));
		progressBar2.setPadding(0x2e, 0x1b, 0x6e, 0x1b);
		rootLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner box 1445-27 = 1418 by 856-226 = 630 px.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(0x5a5, 0x358));
		spinner10.setPadding(6, 0x99, 0x15, 0x49);
		rootLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding 199+45 = 244 exceeds height 181; width leaves 601 px.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(0x2e0, 0xb5));
		toggleButton5.setPadding(0x2a, 0xc7, 0x5d, 0x2d);
		rootLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Width 127 minus padding 114+12 leaves 1 px; vertical padding 33+78 = 111 exceeds height
		// 80.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(0x7f, 80));
		frameLayout4.setPadding(0x72, 0x21, 12, 0x4e);
		rootLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner box 1812-183 = 1629 by 1035-92 = 943 px.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(0x714, 0x40b));
		linearLayout10.setPadding(0x9e, 0x42, 0x19, 0x1a);
		rootLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner box 398-339 = 59 by 800-309 = 491 px.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(0x18e, 800));
		frameLayout9.setPadding(0x9b, 0x8d, 0xb8, 0xa8);
		rootLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner box 1559-153 = 1406 by 1755-257 = 1498 px.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1559, 0x6db));
		seekBar7.setPadding(0x18, 0xb6, 0x81, 0x4b);
		rootLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner box 879-181 = 698 by 1834-133 = 1701 px.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(0x36f, 0x72a));
		gridView4.setPadding(70, 0x68, 0x6f, 0x1d);
		rootLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner box 1359-348 = 1011 by 347-258 = 89 px.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(0x54f, 0x15b));
		frameLayout6.setPadding(0xb7, 0x65, 0xa5, 0x9d);
		rootLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner box 337-252 = 85 by 1016-211 = 805 px.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(0x151, 0x3f8));
		button9.setPadding(80, 0x8d, 0xac, 70);
		rootLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner box 643-159 = 484 by 553-147 = 406 px.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(0x283, 0x229));
		scrollView8.setPadding(0x58, 60, 0x47, 0x57);
		rootLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner box 1202-290 = 912 by 1838-300 = 1538 px.
		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(0x4b2, 0x72e));
		ratingBar14.setPadding(0x62, 0x7b, 0xc0, 0xb1);
		rootLayout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner box 572-250 = 322 by 1231-235 = 996 px.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(0x23c, 0x4cf));
		spinner2.setPadding(0x36, 0x2b, 0xc4, 0xc0);
		rootLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner box 998-188 = 810 by 1130-209 = 921 px.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(0x3e6, 0x46a));
		imageView2.setPadding(0x9b, 0x59, 0x21, 120);
		rootLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding 97+3 = 100 exceeds height 80; width leaves 1275 px.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1429, 80));
		switch8.setPadding(0x99, 0x61, 1, 3);
		rootLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner box 1345-129 = 1216 by 1381-288 = 1093 px.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(0x541, 0x565));
		linearLayout4.setPadding(50, 0x6a, 0x4f, 182);
		rootLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner box 780-192 = 588 by 1307-55 = 1252 px.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(780, 0x51b));
		button7.setPadding(0xb1, 0x22, 15, 0x15);
		rootLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner box 441-181 = 260 by 1314-97 = 1217 px.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(0x1b9, 0x522));
		radioButton10.setPadding(0x4a, 0x48, 0x6b, 0x19);
		rootLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner box 1600-280 = 1320 by 294-241 = 53 px.
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(0x640, 0x126));
		scrollView14.setPadding(0x80, 0x6c, 0x98, 0x85);
		rootLayout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding 86+183 = 269 exceeds width 37; height leaves 1490 px.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(0x25, 0x6ed));
		datePicker8.setPadding(0x56, 100, 0xb7, 0xb7);
		rootLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Right padding is 0; inner box 1633-36 = 1597 by 771-213 = 558 px.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(0x661, 771));
		timePicker3.setPadding(0x24, 0x24, 0, 0xb1);
		rootLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner box 353-124 = 229 by 1036-190 = 846 px.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(0x161, 0x40c));
		progressBar6.setPadding(0x7b, 50, 1, 0x8c);
		rootLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner box 483-208 = 275 by 878-322 = 556 px.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(0x1e3, 0x36e));
		tableLayout3.setPadding(0x1b, 0x9c, 0xb5, 0xa6);
		rootLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding 128+161 = 289 exceeds height 160; width leaves 854 px.
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(0x368, 0xa0));
		gridView13.setPadding(1, 0x80, 0x11, 0xa1);
		rootLayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner box 1420-182 = 1238 by 1803-78 = 1725 px.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(0x58c, 0x70b));
		button4.setPadding(0x66, 0x27, 80, 0x27);
		rootLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner box 1529-337 = 1192 by 995-171 = 824 px.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(0x5f9, 0x3e3));
		toggleButton3.setPadding(0xa2, 0x2e, 0xaf, 0x7d);
		rootLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding 98+187 = 285 exceeds height 122; width leaves 1319 px.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1410, 122));
		editText4.setPadding(0x38, 0x62, 0x23, 0xbb);
		rootLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding 94+198 = 292 exceeds height 202; width leaves 1348 px.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(0x5f4, 0xca));
		scrollView5.setPadding(0x82, 0x5e, 0x2e, 0xc6);
		rootLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner box 559-181 = 378 by 245-30 = 215 px.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(0x22f, 0xf5));
		ratingBar7.setPadding(0x8c, 0x1b, 0x29, 3);
		rootLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner box 906-218 = 688 by 1907-338 = 1569 px.
		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(0x38a, 0x773));
		editText14.setPadding(0x26, 0xab, 180, 0xa7);
		rootLayout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner box 1805-221 = 1584 by 399-252 = 147 px.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(0x70d, 399));
		timePicker6.setPadding(0xb3, 0x7c, 0x2a, 0x80);
		rootLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner box 385-214 = 171 by 1702-119 = 1583 px.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(0x181, 0x6a6));
		relativeLayout4.setPadding(0x4e, 0x6d, 0x88, 10);
		rootLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner box 1962-304 = 1658 by 1622-158 = 1464 px.
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(0x7aa, 0x656));
		linearLayout12.setPadding(0x9c, 0x47, 0x94, 0x57);
		rootLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner box 1518-208 = 1310 by 1895-249 = 1646 px.
		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(0x5ee, 0x767));
		checkBox13.setPadding(0x74, 0x53, 0x5c, 0xa6);
		rootLayout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner box 758-142 = 616 by 512-193 = 319 px.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(0x2f6, 0x200));
		linearLayout6.setPadding(0x8a, 0x32, 4, 0x8f);
		rootLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner box 393-268 = 125 by 721-166 = 555 px.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(0x189, 0x2d1));
		seekBar5.setPadding(0xbb, 0x36, 0x51, 0x70);
		rootLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner box 513-342 = 171 by 448-283 = 165 px.
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(0x201, 0x1c0));
		radioButton12.setPadding(0xba, 0x8c, 0x9c, 0x8f);
		rootLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Inner box 1854-231 = 1623 by 1978-232 = 1746 px.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(0x73e, 1978));
		button6.setPadding(0x39, 0x92, 0xae, 0x56);
		rootLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Last child added, so it sits lowest in the column; horizontal padding 155+66 = 221
		// exceeds width 14.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(0xe, 0x761));
		ratingBar3.setPadding(0x9b, 0xc4, 0x42, 4);
		rootLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	}

	/**
	 * Each field is assigned exactly once in onCreate and never reassigned; the declaration order
	 * here does not match the on-screen order, which follows the addView calls.
	 */
	public Spinner spinner1;
	public RelativeLayout relativeLayout1;
	public RadioButton radioButton1;
	public TimePicker timePicker1;
	public Button button1;
	public ScrollView scrollView1;
	public TableLayout tableLayout1;
	public TimePicker timePicker2;
	public RatingBar ratingBar1;
	public DatePicker datePicker1;
	public TimePicker timePicker3;
	public Spinner spinner2;
	public CheckBox checkBox1;
	public FrameLayout frameLayout1;
	public RatingBar ratingBar2;
	public FrameLayout frameLayout2;
	public ProgressBar progressBar1;
	public EditText editText1;
	public CheckBox checkBox2;
	public ImageView imageView1;
	public FrameLayout frameLayout3;
	public CheckBox checkBox3;
	public RatingBar ratingBar3;
	public LinearLayout linearLayout1;
	public ScrollView scrollView2;
	public DatePicker datePicker2;
	public Button button2;
	public RatingBar ratingBar4;
	public RelativeLayout relativeLayout2;
	public Button button3;
	public TableLayout tableLayout2;
	public ScrollView scrollView3;
	public DatePicker datePicker3;
	public ScrollView scrollView4;
	public SeekBar seekBar1;
	public TableLayout tableLayout3;
	public RadioButton radioButton2;
	public Switch switch1;
	public CheckBox checkBox4;
	public LinearLayout linearLayout2;
	public RelativeLayout relativeLayout3;
	public RatingBar ratingBar5;
	public ScrollView scrollView5;
	public CheckBox checkBox5;
	public TimePicker timePicker4;
	public ViewFlipper viewFlipper1;
	public EditText editText2;
	public Button button4;
	public Spinner spinner3;
	public ListView listView1;
	public ToggleButton toggleButton1;
	public ListView listView2;
	public RatingBar ratingBar6;
	public ToggleButton toggleButton2;
	public EditText editText3;
	public RadioButton radioButton3;
	public RadioButton radioButton4;
	public ScrollView scrollView6;
	public ListView listView3;
	public ImageView imageView2;
	public ProgressBar progressBar2;
	public GridView gridView1;
	public ProgressBar progressBar3;
	public RatingBar ratingBar7;
	public TimePicker timePicker5;
	public Spinner spinner4;
	public GridView gridView2;
	public ImageView imageView3;
	public TimePicker timePicker6;
	public ScrollView scrollView7;
	public ImageView imageView4;
	public RatingBar ratingBar8;
	public RatingBar ratingBar9;
	public RelativeLayout relativeLayout4;
	public TableLayout tableLayout4;
	public Spinner spinner5;
	public TableLayout tableLayout5;
	public RadioButton radioButton5;
	public Button button5;
	public LinearLayout linearLayout3;
	public ImageView imageView5;
	public DatePicker datePicker4;
	public CheckBox checkBox6;
	public GridView gridView3;
	public EditText editText4;
	public ProgressBar progressBar4;
	public LinearLayout linearLayout4;
	public ProgressBar progressBar5;
	public ToggleButton toggleButton3;
	public LinearLayout linearLayout5;
	public GridView gridView4;
	public ListView listView4;
	public RatingBar ratingBar10;
	public GridView gridView5;
	public CheckBox checkBox7;
	public ScrollView scrollView8;
	public GridView gridView6;
	public Button button6;
	public GridView gridView7;
	public GridView gridView8;
	public ScrollView scrollView9;
	public CheckBox checkBox8;
	public RadioButton radioButton6;
	public TableLayout tableLayout6;
	public DatePicker datePicker5;
	public TableLayout tableLayout7;
	public ToggleButton toggleButton4;
	public ImageView imageView6;
	public Switch switch2;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public CheckBox checkBox9;
	public SeekBar seekBar4;
	public RelativeLayout relativeLayout5;
	public FrameLayout frameLayout4;
	public ToggleButton toggleButton5;
	public GridView gridView9;
	public EditText editText5;
	public SeekBar seekBar5;
	public ToggleButton toggleButton6;
	public ScrollView scrollView10;
	public Button button7;
	public GridView gridView10;
	public EditText editText6;
	public Button button8;
	public TextView textView1;
	public LinearLayout linearLayout6;
	public RatingBar ratingBar11;
	public Button button9;
	public ImageView imageView7;
	public ImageView imageView8;
	public RelativeLayout relativeLayout6;
	public EditText editText7;
	public TextView textView2;
	public LinearLayout linearLayout7;
	public SeekBar seekBar6;
	public EditText editText8;
	public Switch switch3;
	public ViewFlipper viewFlipper2;
	public ToggleButton toggleButton7;
	public SeekBar seekBar7;
	public RatingBar ratingBar12;
	public DatePicker datePicker6;
	public SeekBar seekBar8;
	public RadioButton radioButton7;
	public ListView listView5;
	public TableLayout tableLayout8;
	public FrameLayout frameLayout5;
	public EditText editText9;
	public ImageView imageView9;
	public GridView gridView11;
	public ScrollView scrollView11;
	public CheckBox checkBox10;
	public ViewFlipper viewFlipper3;
	public Spinner spinner6;
	public LinearLayout linearLayout8;
	public LinearLayout linearLayout9;
	public Switch switch4;
	public EditText editText10;
	public GridView gridView12;
	public EditText editText11;
	public SeekBar seekBar9;
	public RatingBar ratingBar13;
	public RadioButton radioButton8;
	public ViewFlipper viewFlipper4;
	public ToggleButton toggleButton8;
	public RadioButton radioButton9;
	public EditText editText12;
	public Switch switch5;
	public ViewFlipper viewFlipper5;
	public ScrollView scrollView12;
	public FrameLayout frameLayout6;
	public ViewFlipper viewFlipper6;
	public Spinner spinner7;
	public RatingBar ratingBar14;
	public CheckBox checkBox11;
	public DatePicker datePicker7;
	public ToggleButton toggleButton9;
	public LinearLayout linearLayout10;
	public Switch switch6;
	public CheckBox checkBox12;
	public Switch switch7;
	public TableLayout tableLayout9;
	public DatePicker datePicker8;
	public RelativeLayout relativeLayout7;
	public ScrollView scrollView13;
	public CheckBox checkBox13;
	public TimePicker timePicker7;
	public Button button10;
	public FrameLayout frameLayout7;
	public ScrollView scrollView14;
	public Spinner spinner8;
	public ScrollView scrollView15;
	public ToggleButton toggleButton10;
	public LinearLayout linearLayout11;
	public SeekBar seekBar10;
	public RadioButton radioButton10;
	public TableLayout tableLayout10;
	public RelativeLayout relativeLayout8;
	public RadioButton radioButton11;
	public TimePicker timePicker8;
	public ImageView imageView10;
	public RelativeLayout relativeLayout9;
	public ListView listView6;
	public Spinner spinner9;
	public EditText editText13;
	public LinearLayout linearLayout12;
	public GridView gridView13;
	public ImageView imageView11;
	public ProgressBar progressBar6;
	public RadioButton radioButton12;
	public Switch switch8;
	public ListView listView7;
	public SeekBar seekBar11;
	public Switch switch9;
	public ToggleButton toggleButton11;
	public RadioButton radioButton13;
	public FrameLayout frameLayout8;
	public CheckBox checkBox14;
	public TableLayout tableLayout11;
	public TimePicker timePicker9;
	public Button button11;
	public Button button12;
	public RatingBar ratingBar15;
	public TextView textView3;
	public Spinner spinner10;
	public FrameLayout frameLayout9;
	public EditText editText14;
	public GridView gridView14;
	public ViewFlipper viewFlipper7;
}
