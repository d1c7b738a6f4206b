/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then appends a long fixed run of framework widgets to it, one
 * after another. Each widget gets an exact pixel width and height through
 * LinearLayout.LayoutParams, padding in left, top, right, bottom order, and a background color
 * parsed from a StringDecryptor.decode result; one ScrollView gets a BackgroundDrawable7 instead.
 * Every widget is also stored in a public field, so those fields are null until onCreate has run.
 * Children stack top to bottom in the order of their addView calls.
 */
package com.dorlarix.heart.yolvqeuzvo;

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

import com.dorlarix.heart.lib.BackgroundDrawable7;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * No widget here gets an id, listener, adapter or child, and nothing is read back from them.
 * Because Android saves a view's state only when the view has an id, typed text, toggles and
 * picker values are not restored when the activity is recreated. Each recreation builds new
 * widgets and reassigns every field.
 */
public class UydvwbojafyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call, and it must come before the views are built; skipping
		// it makes the framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
	// The root container is a local variable, unlike the children, so other code can reach it only
	// through the view hierarchy.
	LinearLayout layout0 = new LinearLayout(this);
		// setContentView installs the layout with default match-parent params. The next line then
		// replaces those params with new ones of the same size, so the order of the two calls does
		// not change the result.
		setContentView(layout0);
		// FrameLayout.LayoutParams matches the frame that setContentView puts the root into. Both
		// dimensions fill that frame.
		layout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// With vertical orientation, each later addView lands below the one before it. The root
		// does not scroll, so children whose fixed heights add up past the window's height are
		// laid out but cannot be brought on screen.
		layout0.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor throws IllegalArgumentException for any string it does not recognise as
		// a color. Such a throw here or in any later block aborts onCreate, and the views added so
		// far are never shown. The same rule holds for every setBackgroundColor call below.
		layout0.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
					// Every block follows the same order: construct with this activity as context,
					// set params, set padding, attach, then color. Coloring after attaching only
					// triggers a redraw, so the result matches coloring first. Here the 59+69 px
					// of side padding exceeds the 11 px width, leaving no content width; height
					// left is 537-137-119 = 281 px.
					imageView225 = new ImageView(this);
					imageView225.setLayoutParams(new LinearLayout.LayoutParams(11,537));
					imageView225.setPadding(59,137,69,119);
					layout0.addView(imageView225);
					imageView225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Because a LinearLayout child with an exact size is measured at that size,
					// this 1618 px width is kept even when the screen is narrower, and the excess
					// is clipped. Content box: 1618-11-18 = 1589 by 981-128-135 = 718 px.
					listView12 = new ListView(this);
					listView12.setLayoutParams(new LinearLayout.LayoutParams(1618,981));
					listView12.setPadding(11,128,18,135);
					layout0.addView(listView12);
					listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1760-132-172 = 1456 by 1932-85-167 = 1680 px. The frame
					// receives no children here.
					frameLayout234 = new FrameLayout(this);
					frameLayout234.setLayoutParams(new LinearLayout.LayoutParams(1760,1932));
					frameLayout234.setPadding(132,85,172,167);
					layout0.addView(frameLayout234);
					frameLayout234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Text area left inside the padding: 1107-50-125 = 932 by 1824-46-178 = 1600
					// px.
					button172 = new Button(this);
					button172.setLayoutParams(new LinearLayout.LayoutParams(1107,1824));
					button172.setPadding(50,46,125,178);
					layout0.addView(button172);
					button172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1276-120-78 = 1078 by 823-131-15 = 677 px.
					switch99 = new Switch(this);
					switch99.setLayoutParams(new LinearLayout.LayoutParams(1276,823));
					switch99.setPadding(120,131,78,15);
					layout0.addView(switch99);
					switch99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1288-26-121 = 1141 by 1269-13-13 = 1243 px. Top and bottom
					// padding are equal.
					textView70 = new TextView(this);
					textView70.setLayoutParams(new LinearLayout.LayoutParams(1288,1269));
					textView70.setPadding(26,13,121,13);
					layout0.addView(textView70);
					textView70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1140-55-69 = 1016 by 1501-42-62 = 1397 px.
					checkBox149 = new CheckBox(this);
					checkBox149.setLayoutParams(new LinearLayout.LayoutParams(1140,1501));
					checkBox149.setPadding(55,42,69,62);
					layout0.addView(checkBox149);
					checkBox149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// This nested LinearLayout keeps its default orientation and has no children.
					// Its content box is 1650-4-199 = 1447 by 396-129-111 = 156 px.
					linearLayout156 = new LinearLayout(this);
					linearLayout156.setLayoutParams(new LinearLayout.LayoutParams(1650,396));
					linearLayout156.setPadding(4,129,199,111);
					layout0.addView(linearLayout156);
					linearLayout156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1585-46-141 = 1398 by 1243-46-89 = 1108 px.
					ratingBar180 = new RatingBar(this);
					ratingBar180.setLayoutParams(new LinearLayout.LayoutParams(1585,1243));
					ratingBar180.setPadding(46,46,141,89);
					layout0.addView(ratingBar180);
					ratingBar180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Side padding of 151+172 = 323 px exceeds the 113 px width; vertically
					// 1255-73-175 = 1007 px remain.
					ratingBar74 = new RatingBar(this);
					ratingBar74.setLayoutParams(new LinearLayout.LayoutParams(113,1255));
					ratingBar74.setPadding(151,73,172,175);
					layout0.addView(ratingBar74);
					ratingBar74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Vertical padding of 89+133 = 222 px exceeds the 102 px height; horizontally
					// 1212-10-50 = 1152 px remain.
					textView257 = new TextView(this);
					textView257.setLayoutParams(new LinearLayout.LayoutParams(1212,102));
					textView257.setPadding(10,89,50,133);
					layout0.addView(textView257);
					textView257.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1305-137-14 = 1154 by 1441-175-153 = 1113 px.
					relativeLayout89 = new RelativeLayout(this);
					relativeLayout89.setLayoutParams(new LinearLayout.LayoutParams(1305,1441));
					relativeLayout89.setPadding(137,175,14,153);
					layout0.addView(relativeLayout89);
					relativeLayout89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Editable area inside the padding: 1634-42-35 = 1557 by 528-185-17 = 326 px.
					editText53 = new EditText(this);
					editText53.setLayoutParams(new LinearLayout.LayoutParams(1634,528));
					editText53.setPadding(42,185,35,17);
					layout0.addView(editText53);
					editText53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1326-25-45 = 1256 by 430-69-121 = 240 px.
					checkBox243 = new CheckBox(this);
					checkBox243.setLayoutParams(new LinearLayout.LayoutParams(1326,430));
					checkBox243.setPadding(25,69,45,121);
					layout0.addView(checkBox243);
					checkBox243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Vertical padding of 79+127 = 206 px exceeds the 51 px height; width left is
					// 577-177-99 = 301 px.
					scrollView213 = new ScrollView(this);
					scrollView213.setLayoutParams(new LinearLayout.LayoutParams(577,51));
					scrollView213.setPadding(177,79,99,127);
					layout0.addView(scrollView213);
					// This is the only child whose background is a drawable object instead of a
					// parsed color string, so it involves no StringDecryptor or parseColor call.
					scrollView213.setBackground(new BackgroundDrawable7());
			
					// Content box: 1025-145-64 = 816 by 248-41-70 = 137 px. No image is set.
					imageView135 = new ImageView(this);
					imageView135.setLayoutParams(new LinearLayout.LayoutParams(1025,248));
					imageView135.setPadding(145,41,64,70);
					layout0.addView(imageView135);
					imageView135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Side padding of 157+152 = 309 px exceeds the 21 px width; height left is
					// 1245-196-85 = 964 px. No adapter is set here, so no rows appear.
					listView235 = new ListView(this);
					listView235.setLayoutParams(new LinearLayout.LayoutParams(21,1245));
					listView235.setPadding(157,196,152,85);
					layout0.addView(listView235);
					listView235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Only 132-43-52 = 37 px of height remain inside the padding, far less than a
					// picker's usual size, so most of it is clipped. Width left is 1224-193-61 =
					// 970 px.
					timePicker64 = new TimePicker(this);
					timePicker64.setLayoutParams(new LinearLayout.LayoutParams(1224,132));
					timePicker64.setPadding(193,43,61,52);
					layout0.addView(timePicker64);
					timePicker64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1703-195-48 = 1460 by 1394-121-150 = 1123 px.
					progressBar263 = new ProgressBar(this);
					progressBar263.setLayoutParams(new LinearLayout.LayoutParams(1703,1394));
					progressBar263.setPadding(195,121,48,150);
					layout0.addView(progressBar263);
					progressBar263.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1172-6-146 = 1020 by 706-146-35 = 525 px. No child is added, so
					// there is nothing to scroll.
					scrollView289 = new ScrollView(this);
					scrollView289.setLayoutParams(new LinearLayout.LayoutParams(1172,706));
					scrollView289.setPadding(6,146,146,35);
					layout0.addView(scrollView289);
					scrollView289.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1069-175-178 = 716 by 1943-103-72 = 1768 px.
					button173 = new Button(this);
					button173.setLayoutParams(new LinearLayout.LayoutParams(1069,1943));
					button173.setPadding(175,103,178,72);
					layout0.addView(button173);
					button173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Side padding of 187+117 = 304 px exceeds the 229 px width; height left is
					// 616-11-135 = 470 px. The flipper has no child views.
					viewFlipper16 = new ViewFlipper(this);
					viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(229,616));
					viewFlipper16.setPadding(187,11,117,135);
					layout0.addView(viewFlipper16);
					viewFlipper16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1497-20-19 = 1458 by 478-177-21 = 280 px.
					imageView210 = new ImageView(this);
					imageView210.setLayoutParams(new LinearLayout.LayoutParams(1497,478));
					imageView210.setPadding(20,177,19,21);
					layout0.addView(imageView210);
					imageView210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 994-155-6 = 833 by 1812-152-85 = 1575 px.
					timePicker191 = new TimePicker(this);
					timePicker191.setLayoutParams(new LinearLayout.LayoutParams(994,1812));
					timePicker191.setPadding(155,152,6,85);
					layout0.addView(timePicker191);
					timePicker191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 609-97-133 = 379 by 659-108-23 = 528 px.
					ratingBar283 = new RatingBar(this);
					ratingBar283.setLayoutParams(new LinearLayout.LayoutParams(609,659));
					ratingBar283.setPadding(97,108,133,23);
					layout0.addView(ratingBar283);
					ratingBar283.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Side padding of 62+110 = 172 px exceeds the 161 px width; height left is
					// 865-26-93 = 746 px.
					switch6 = new Switch(this);
					switch6.setLayoutParams(new LinearLayout.LayoutParams(161,865));
					switch6.setPadding(62,26,110,93);
					layout0.addView(switch6);
					switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Side padding of 171+1 = 172 px exceeds the 29 px width; height left is
					// 316-48-180 = 88 px.
					ratingBar31 = new RatingBar(this);
					ratingBar31.setLayoutParams(new LinearLayout.LayoutParams(29,316));
					ratingBar31.setPadding(171,48,1,180);
					layout0.addView(ratingBar31);
					ratingBar31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Track area: 1866-11-97 = 1758 by 1599-6-98 = 1495 px.
					seekBar18 = new SeekBar(this);
					seekBar18.setLayoutParams(new LinearLayout.LayoutParams(1866,1599));
					seekBar18.setPadding(11,6,97,98);
					layout0.addView(seekBar18);
					seekBar18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Side padding of 68+190 = 258 px exceeds the 151 px width; height left is
					// 1657-149-57 = 1451 px.
					linearLayout271 = new LinearLayout(this);
					linearLayout271.setLayoutParams(new LinearLayout.LayoutParams(151,1657));
					linearLayout271.setPadding(68,149,190,57);
					layout0.addView(linearLayout271);
					linearLayout271.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Vertical padding of 195+48 = 243 px exceeds the 109 px height; width left is
					// 1385-77-5 = 1303 px.
					toggleButton268 = new ToggleButton(this);
					toggleButton268.setLayoutParams(new LinearLayout.LayoutParams(1385,109));
					toggleButton268.setPadding(77,195,5,48);
					layout0.addView(toggleButton268);
					toggleButton268.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1723-136-72 = 1515 by 915-185-41 = 689 px. No adapter is set
					// here, so the grid has no cells.
					gridView207 = new GridView(this);
					gridView207.setLayoutParams(new LinearLayout.LayoutParams(1723,915));
					gridView207.setPadding(136,185,72,41);
					layout0.addView(gridView207);
					gridView207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1513-191-66 = 1256 by 1842-57-179 = 1606 px.
					scrollView98 = new ScrollView(this);
					scrollView98.setLayoutParams(new LinearLayout.LayoutParams(1513,1842));
					scrollView98.setPadding(191,57,66,179);
					layout0.addView(scrollView98);
					scrollView98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 629-75-26 = 528 by 1007-39-22 = 946 px. No rows are added.
					tableLayout59 = new TableLayout(this);
					tableLayout59.setLayoutParams(new LinearLayout.LayoutParams(629,1007));
					tableLayout59.setPadding(75,39,26,22);
					layout0.addView(tableLayout59);
					tableLayout59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 234-56-32 = 146 by 1406-163-101 = 1142 px.
					frameLayout45 = new FrameLayout(this);
					frameLayout45.setLayoutParams(new LinearLayout.LayoutParams(234,1406));
					frameLayout45.setPadding(56,163,32,101);
					layout0.addView(frameLayout45);
					frameLayout45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1542-45-62 = 1435 by 971-120-116 = 735 px.
					textView168 = new TextView(this);
					textView168.setLayoutParams(new LinearLayout.LayoutParams(1542,971));
					textView168.setPadding(45,120,62,116);
					layout0.addView(textView168);
					textView168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Vertical padding of 156+183 = 339 px exceeds the 284 px height; width left
					// is 957-184-45 = 728 px.
					progressBar101 = new ProgressBar(this);
					progressBar101.setLayoutParams(new LinearLayout.LayoutParams(957,284));
					progressBar101.setPadding(184,156,45,183);
					layout0.addView(progressBar101);
					progressBar101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 352-7-184 = 161 by 1358-13-164 = 1181 px.
					listView124 = new ListView(this);
					listView124.setLayoutParams(new LinearLayout.LayoutParams(352,1358));
					listView124.setPadding(7,13,184,164);
					layout0.addView(listView124);
					listView124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1971-153-61 = 1757 by 1953-180-109 = 1664 px. This radio button
					// is added straight to the root, not to a RadioGroup, so no other button is
					// unchecked when it is checked.
					radioButton121 = new RadioButton(this);
					radioButton121.setLayoutParams(new LinearLayout.LayoutParams(1971,1953));
					radioButton121.setPadding(153,180,61,109);
					layout0.addView(radioButton121);
					radioButton121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1301-100-183 = 1018 by 1530-33-45 = 1452 px.
					scrollView132 = new ScrollView(this);
					scrollView132.setLayoutParams(new LinearLayout.LayoutParams(1301,1530));
					scrollView132.setPadding(100,33,183,45);
					layout0.addView(scrollView132);
					scrollView132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1154-16-8 = 1130 by 653-75-126 = 452 px.
					scrollView198 = new ScrollView(this);
					scrollView198.setLayoutParams(new LinearLayout.LayoutParams(1154,653));
					scrollView198.setPadding(16,75,8,126);
					layout0.addView(scrollView198);
					scrollView198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Padding exceeds the size both ways: 105+36 = 141 px against 45 px wide, and
					// 58+123 = 181 px against 172 px tall.
					button245 = new Button(this);
					button245.setLayoutParams(new LinearLayout.LayoutParams(45,172));
					button245.setPadding(105,58,36,123);
					layout0.addView(button245);
					button245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1441-146-16 = 1279 by 1431-187-40 = 1204 px.
					scrollView272 = new ScrollView(this);
					scrollView272.setLayoutParams(new LinearLayout.LayoutParams(1441,1431));
					scrollView272.setPadding(146,187,16,40);
					layout0.addView(scrollView272);
					scrollView272.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 445-37-161 = 247 by 1929-63-3 = 1863 px.
					checkBox67 = new CheckBox(this);
					checkBox67.setLayoutParams(new LinearLayout.LayoutParams(445,1929));
					checkBox67.setPadding(37,63,161,3);
					layout0.addView(checkBox67);
					checkBox67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 904-64-73 = 767 by 1556-144-158 = 1254 px.
					listView219 = new ListView(this);
					listView219.setLayoutParams(new LinearLayout.LayoutParams(904,1556));
					listView219.setPadding(64,144,73,158);
					layout0.addView(listView219);
					listView219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Track area: 1329-74-83 = 1172 by 1697-145-75 = 1477 px.
					seekBar123 = new SeekBar(this);
					seekBar123.setLayoutParams(new LinearLayout.LayoutParams(1329,1697));
					seekBar123.setPadding(74,145,83,75);
					layout0.addView(seekBar123);
					seekBar123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Right padding is zero, so the content box is 1393-140 = 1253 by 1199-106-36
					// = 1057 px.
					listView209 = new ListView(this);
					listView209.setLayoutParams(new LinearLayout.LayoutParams(1393,1199));
					listView209.setPadding(140,106,0,36);
					layout0.addView(listView209);
					listView209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Vertical padding of 85+61 = 146 px exceeds the 31 px height; width left is
					// 308-51-42 = 215 px.
					toggleButton164 = new ToggleButton(this);
					toggleButton164.setLayoutParams(new LinearLayout.LayoutParams(308,31));
					toggleButton164.setPadding(51,85,42,61);
					layout0.addView(toggleButton164);
					toggleButton164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Vertical padding of 136+56 = 192 px exceeds the 33 px height; width left is
					// 1642-74-109 = 1459 px.
					imageView3 = new ImageView(this);
					imageView3.setLayoutParams(new LinearLayout.LayoutParams(1642,33));
					imageView3.setPadding(74,136,109,56);
					layout0.addView(imageView3);
					imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1668-117-141 = 1410 by 550-23-12 = 515 px.
					timePicker131 = new TimePicker(this);
					timePicker131.setLayoutParams(new LinearLayout.LayoutParams(1668,550));
					timePicker131.setPadding(117,23,141,12);
					layout0.addView(timePicker131);
					timePicker131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 849-153-50 = 646 by 1865-37-57 = 1771 px.
					button186 = new Button(this);
					button186.setLayoutParams(new LinearLayout.LayoutParams(849,1865));
					button186.setPadding(153,37,50,57);
					layout0.addView(button186);
					button186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1599-175-31 = 1393 by 1907-127-156 = 1624 px.
					button176 = new Button(this);
					button176.setLayoutParams(new LinearLayout.LayoutParams(1599,1907));
					button176.setPadding(175,127,31,156);
					layout0.addView(button176);
					button176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 998-199-10 = 789 by 787-94-179 = 514 px.
					timePicker77 = new TimePicker(this);
					timePicker77.setLayoutParams(new LinearLayout.LayoutParams(998,787));
					timePicker77.setPadding(199,94,10,179);
					layout0.addView(timePicker77);
					timePicker77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1337-106-141 = 1090 by 1456-127-197 = 1132 px.
					timePicker158 = new TimePicker(this);
					timePicker158.setLayoutParams(new LinearLayout.LayoutParams(1337,1456));
					timePicker158.setPadding(106,127,141,197);
					layout0.addView(timePicker158);
					timePicker158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1405-9-107 = 1289 by 484-160-88 = 236 px.
					textView169 = new TextView(this);
					textView169.setLayoutParams(new LinearLayout.LayoutParams(1405,484));
					textView169.setPadding(9,160,107,88);
					layout0.addView(textView169);
					textView169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 756-50-30 = 676 by 1630-185-198 = 1247 px.
					radioButton201 = new RadioButton(this);
					radioButton201.setLayoutParams(new LinearLayout.LayoutParams(756,1630));
					radioButton201.setPadding(50,185,30,198);
					layout0.addView(radioButton201);
					radioButton201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1035-122-93 = 820 by 1275-13-190 = 1072 px.
					tableLayout54 = new TableLayout(this);
					tableLayout54.setLayoutParams(new LinearLayout.LayoutParams(1035,1275));
					tableLayout54.setPadding(122,13,93,190);
					layout0.addView(tableLayout54);
					tableLayout54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Side padding of 140+122 = 262 px exceeds the 102 px width; height left is
					// 1688-60-100 = 1528 px.
					relativeLayout115 = new RelativeLayout(this);
					relativeLayout115.setLayoutParams(new LinearLayout.LayoutParams(102,1688));
					relativeLayout115.setPadding(140,60,122,100);
					layout0.addView(relativeLayout115);
					relativeLayout115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Vertical padding of 118+166 = 284 px exceeds the 144 px height; width left
					// is 1125-95-105 = 925 px.
					radioButton102 = new RadioButton(this);
					radioButton102.setLayoutParams(new LinearLayout.LayoutParams(1125,144));
					radioButton102.setPadding(95,118,105,166);
					layout0.addView(radioButton102);
					radioButton102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1560-87-92 = 1381 by 261-38-52 = 171 px.
					timePicker237 = new TimePicker(this);
					timePicker237.setLayoutParams(new LinearLayout.LayoutParams(1560,261));
					timePicker237.setPadding(87,38,92,52);
					layout0.addView(timePicker237);
					timePicker237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 613-10-91 = 512 by 694-17-161 = 516 px.
					textView87 = new TextView(this);
					textView87.setLayoutParams(new LinearLayout.LayoutParams(613,694));
					textView87.setPadding(10,17,91,161);
					layout0.addView(textView87);
					textView87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 530-139-129 = 262 by 1381-42-11 = 1328 px.
					toggleButton28 = new ToggleButton(this);
					toggleButton28.setLayoutParams(new LinearLayout.LayoutParams(530,1381));
					toggleButton28.setPadding(139,42,129,11);
					layout0.addView(toggleButton28);
					toggleButton28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1941-148-73 = 1720 by 411-91-12 = 308 px.
					tableLayout96 = new TableLayout(this);
					tableLayout96.setLayoutParams(new LinearLayout.LayoutParams(1941,411));
					tableLayout96.setPadding(148,91,73,12);
					layout0.addView(tableLayout96);
					tableLayout96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Track area: 304-85-87 = 132 by 1826-186-44 = 1596 px.
					seekBar148 = new SeekBar(this);
					seekBar148.setLayoutParams(new LinearLayout.LayoutParams(304,1826));
					seekBar148.setPadding(85,186,87,44);
					layout0.addView(seekBar148);
					seekBar148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 706-58-107 = 541 by 1686-53-4 = 1629 px.
					button157 = new Button(this);
					button157.setLayoutParams(new LinearLayout.LayoutParams(706,1686));
					button157.setPadding(58,53,107,4);
					layout0.addView(button157);
					button157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Bottom padding is zero, yet the 132 px top padding alone exceeds the 95 px
					// height; width left is 944-26-160 = 758 px.
					button192 = new Button(this);
					button192.setLayoutParams(new LinearLayout.LayoutParams(944,95));
					button192.setPadding(26,132,160,0);
					layout0.addView(button192);
					button192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Side padding of 138+137 = 275 px exceeds the 43 px width; height left is
					// 166-42-33 = 91 px.
					textView188 = new TextView(this);
					textView188.setLayoutParams(new LinearLayout.LayoutParams(43,166));
					textView188.setPadding(138,42,137,33);
					layout0.addView(textView188);
					textView188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Left padding is zero, so the content box is 146-77 = 69 by 363-7-54 = 302
					// px.
					textView2 = new TextView(this);
					textView2.setLayoutParams(new LinearLayout.LayoutParams(146,363));
					textView2.setPadding(0,7,77,54);
					layout0.addView(textView2);
					textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Vertical padding of 93+38 = 131 px exceeds the 24 px height; width left is
					// 864-68-49 = 747 px.
					frameLayout82 = new FrameLayout(this);
					frameLayout82.setLayoutParams(new LinearLayout.LayoutParams(864,24));
					frameLayout82.setPadding(68,93,49,38);
					layout0.addView(frameLayout82);
					frameLayout82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Track area: 1736-33-99 = 1604 by 1454-182-59 = 1213 px.
					seekBar165 = new SeekBar(this);
					seekBar165.setLayoutParams(new LinearLayout.LayoutParams(1736,1454));
					seekBar165.setPadding(33,182,99,59);
					layout0.addView(seekBar165);
					seekBar165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Track area: 196-26-7 = 163 by 545-102-141 = 302 px.
					seekBar154 = new SeekBar(this);
					seekBar154.setLayoutParams(new LinearLayout.LayoutParams(196,545));
					seekBar154.setPadding(26,102,7,141);
					layout0.addView(seekBar154);
					seekBar154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 165-8-98 = 59 by 345-2-49 = 294 px.
					relativeLayout50 = new RelativeLayout(this);
					relativeLayout50.setLayoutParams(new LinearLayout.LayoutParams(165,345));
					relativeLayout50.setPadding(8,2,98,49);
					layout0.addView(relativeLayout50);
					relativeLayout50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Track area: 523-40-43 = 440 by 1294-85-54 = 1155 px.
					seekBar94 = new SeekBar(this);
					seekBar94.setLayoutParams(new LinearLayout.LayoutParams(523,1294));
					seekBar94.setPadding(40,85,43,54);
					layout0.addView(seekBar94);
					seekBar94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 206-10-1 = 195 by 984-67-147 = 770 px.
					checkBox281 = new CheckBox(this);
					checkBox281.setLayoutParams(new LinearLayout.LayoutParams(206,984));
					checkBox281.setPadding(10,67,1,147);
					layout0.addView(checkBox281);
					checkBox281.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 557-85-79 = 393 by 857-92-112 = 653 px.
					tableLayout62 = new TableLayout(this);
					tableLayout62.setLayoutParams(new LinearLayout.LayoutParams(557,857));
					tableLayout62.setPadding(85,92,79,112);
					layout0.addView(tableLayout62);
					tableLayout62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 348-175-28 = 145 by 1585-174-78 = 1333 px.
					listView195 = new ListView(this);
					listView195.setLayoutParams(new LinearLayout.LayoutParams(348,1585));
					listView195.setPadding(175,174,28,78);
					layout0.addView(listView195);
					listView195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1794-57-31 = 1706 by 470-8-148 = 314 px.
					radioButton40 = new RadioButton(this);
					radioButton40.setLayoutParams(new LinearLayout.LayoutParams(1794,470));
					radioButton40.setPadding(57,8,31,148);
					layout0.addView(radioButton40);
					radioButton40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1240-56-183 = 1001 by 1765-151-16 = 1598 px.
					toggleButton277 = new ToggleButton(this);
					toggleButton277.setLayoutParams(new LinearLayout.LayoutParams(1240,1765));
					toggleButton277.setPadding(56,151,183,16);
					layout0.addView(toggleButton277);
					toggleButton277.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 421-134-40 = 247 by 1504-143-16 = 1345 px.
					linearLayout126 = new LinearLayout(this);
					linearLayout126.setLayoutParams(new LinearLayout.LayoutParams(421,1504));
					linearLayout126.setPadding(134,143,40,16);
					layout0.addView(linearLayout126);
					linearLayout126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1614-199-145 = 1270 by 1341-175-75 = 1091 px.
					viewFlipper140 = new ViewFlipper(this);
					viewFlipper140.setLayoutParams(new LinearLayout.LayoutParams(1614,1341));
					viewFlipper140.setPadding(199,175,145,75);
					layout0.addView(viewFlipper140);
					viewFlipper140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Vertical padding of 65+96 = 161 px is one pixel more than the 160 px height;
					// width left is 995-40-162 = 793 px.
					viewFlipper197 = new ViewFlipper(this);
					viewFlipper197.setLayoutParams(new LinearLayout.LayoutParams(995,160));
					viewFlipper197.setPadding(40,65,162,96);
					layout0.addView(viewFlipper197);
					viewFlipper197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1531-42-131 = 1358 by 589-189-170 = 230 px.
					gridView174 = new GridView(this);
					gridView174.setLayoutParams(new LinearLayout.LayoutParams(1531,589));
					gridView174.setPadding(42,189,131,170);
					layout0.addView(gridView174);
					gridView174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 809-61-127 = 621 by 933-17-197 = 719 px.
					checkBox19 = new CheckBox(this);
					checkBox19.setLayoutParams(new LinearLayout.LayoutParams(809,933));
					checkBox19.setPadding(61,17,127,197);
					layout0.addView(checkBox19);
					checkBox19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Vertical padding of 184+137 = 321 px exceeds the 163 px height; width left
					// is 1456-136-6 = 1314 px.
					switch208 = new Switch(this);
					switch208.setLayoutParams(new LinearLayout.LayoutParams(1456,163));
					switch208.setPadding(136,184,6,137);
					layout0.addView(switch208);
					switch208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Vertical padding of 76+73 = 149 px exceeds the 91 px height; width left is
					// 441-102-114 = 225 px.
					toggleButton244 = new ToggleButton(this);
					toggleButton244.setLayoutParams(new LinearLayout.LayoutParams(441,91));
					toggleButton244.setPadding(102,76,114,73);
					layout0.addView(toggleButton244);
					toggleButton244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 573-11-57 = 505 by 359-65-127 = 167 px.
					gridView276 = new GridView(this);
					gridView276.setLayoutParams(new LinearLayout.LayoutParams(573,359));
					gridView276.setPadding(11,65,57,127);
					layout0.addView(gridView276);
					gridView276.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1798-196-73 = 1529 by 711-39-23 = 649 px.
					datePicker280 = new DatePicker(this);
					datePicker280.setLayoutParams(new LinearLayout.LayoutParams(1798,711));
					datePicker280.setPadding(196,39,73,23);
					layout0.addView(datePicker280);
					datePicker280.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 231-109-49 = 73 by 651-148-190 = 313 px.
					editText83 = new EditText(this);
					editText83.setLayoutParams(new LinearLayout.LayoutParams(231,651));
					editText83.setPadding(109,148,49,190);
					layout0.addView(editText83);
					editText83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 324-188-28 = 108 by 1399-188-102 = 1109 px.
					timePicker36 = new TimePicker(this);
					timePicker36.setLayoutParams(new LinearLayout.LayoutParams(324,1399));
					timePicker36.setPadding(188,188,28,102);
					layout0.addView(timePicker36);
					timePicker36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Side padding of 92+176 = 268 px exceeds the 100 px width; height left is
					// 1019-118-56 = 845 px.
					seekBar7 = new SeekBar(this);
					seekBar7.setLayoutParams(new LinearLayout.LayoutParams(100,1019));
					seekBar7.setPadding(92,118,176,56);
					layout0.addView(seekBar7);
					seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Side padding of 197+156 = 353 px is 7 px more than the 346 px width; height
					// left is 997-53-149 = 795 px.
					seekBar33 = new SeekBar(this);
					seekBar33.setLayoutParams(new LinearLayout.LayoutParams(346,997));
					seekBar33.setPadding(197,53,156,149);
					layout0.addView(seekBar33);
					seekBar33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1834-71-56 = 1707 by 1597-55-98 = 1444 px.
					tableLayout138 = new TableLayout(this);
					tableLayout138.setLayoutParams(new LinearLayout.LayoutParams(1834,1597));
					tableLayout138.setPadding(71,55,56,98);
					layout0.addView(tableLayout138);
					tableLayout138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1840-134-117 = 1589 by 1667-38-183 = 1446 px.
					progressBar203 = new ProgressBar(this);
					progressBar203.setLayoutParams(new LinearLayout.LayoutParams(1840,1667));
					progressBar203.setPadding(134,38,117,183);
					layout0.addView(progressBar203);
					progressBar203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Vertical padding of 136+51 = 187 px exceeds the 96 px height; width left is
					// 772-95-157 = 520 px.
					button259 = new Button(this);
					button259.setLayoutParams(new LinearLayout.LayoutParams(772,96));
					button259.setPadding(95,136,157,51);
					layout0.addView(button259);
					button259.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1490-97-149 = 1244 by 783-117-183 = 483 px.
					toggleButton205 = new ToggleButton(this);
					toggleButton205.setLayoutParams(new LinearLayout.LayoutParams(1490,783));
					toggleButton205.setPadding(97,117,149,183);
					layout0.addView(toggleButton205);
					toggleButton205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1806-183-79 = 1544 by 1071-149-157 = 765 px.
					checkBox242 = new CheckBox(this);
					checkBox242.setLayoutParams(new LinearLayout.LayoutParams(1806,1071));
					checkBox242.setPadding(183,149,79,157);
					layout0.addView(checkBox242);
					checkBox242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 91-2-12 = 77 by 1520-123-75 = 1322 px.
					radioButton253 = new RadioButton(this);
					radioButton253.setLayoutParams(new LinearLayout.LayoutParams(91,1520));
					radioButton253.setPadding(2,123,12,75);
					layout0.addView(radioButton253);
					radioButton253.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1732-165-174 = 1393 by 734-107-97 = 530 px.
					toggleButton252 = new ToggleButton(this);
					toggleButton252.setLayoutParams(new LinearLayout.LayoutParams(1732,734));
					toggleButton252.setPadding(165,107,174,97);
					layout0.addView(toggleButton252);
					toggleButton252.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 620-137-99 = 384 by 1717-123-36 = 1558 px.
					toggleButton187 = new ToggleButton(this);
					toggleButton187.setLayoutParams(new LinearLayout.LayoutParams(620,1717));
					toggleButton187.setPadding(137,123,99,36);
					layout0.addView(toggleButton187);
					toggleButton187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 919-63-132 = 724 by 539-121-94 = 324 px.
					ratingBar171 = new RatingBar(this);
					ratingBar171.setLayoutParams(new LinearLayout.LayoutParams(919,539));
					ratingBar171.setPadding(63,121,132,94);
					layout0.addView(ratingBar171);
					ratingBar171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 323-109-21 = 193 by 859-9-11 = 839 px.
					switch218 = new Switch(this);
					switch218.setLayoutParams(new LinearLayout.LayoutParams(323,859));
					switch218.setPadding(109,9,21,11);
					layout0.addView(switch218);
					switch218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1529-48-95 = 1386 by 476-113-169 = 194 px.
					editText278 = new EditText(this);
					editText278.setLayoutParams(new LinearLayout.LayoutParams(1529,476));
					editText278.setPadding(48,113,95,169);
					layout0.addView(editText278);
					editText278.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 245-135-41 = 69 by 871-155-100 = 616 px.
					frameLayout119 = new FrameLayout(this);
					frameLayout119.setLayoutParams(new LinearLayout.LayoutParams(245,871));
					frameLayout119.setPadding(135,155,41,100);
					layout0.addView(frameLayout119);
					frameLayout119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1964-57-21 = 1886 by 1734-198-84 = 1452 px.
					button100 = new Button(this);
					button100.setLayoutParams(new LinearLayout.LayoutParams(1964,1734));
					button100.setPadding(57,198,21,84);
					layout0.addView(button100);
					button100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Side padding of 198+143 = 341 px exceeds the 181 px width; height left is
					// 598-34-69 = 495 px.
					seekBar0 = new SeekBar(this);
					seekBar0.setLayoutParams(new LinearLayout.LayoutParams(181,598));
					seekBar0.setPadding(198,34,143,69);
					layout0.addView(seekBar0);
					seekBar0.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 920-9-95 = 816 by 1202-190-2 = 1010 px.
					gridView118 = new GridView(this);
					gridView118.setLayoutParams(new LinearLayout.LayoutParams(920,1202));
					gridView118.setPadding(9,190,95,2);
					layout0.addView(gridView118);
					gridView118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1466-189-15 = 1262 by 1330-168-126 = 1036 px.
					progressBar229 = new ProgressBar(this);
					progressBar229.setLayoutParams(new LinearLayout.LayoutParams(1466,1330));
					progressBar229.setPadding(189,168,15,126);
					layout0.addView(progressBar229);
					progressBar229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Vertical padding of 97+104 = 201 px is one pixel more than the 200 px
					// height; width left is 1907-166-48 = 1693 px.
					tableLayout8 = new TableLayout(this);
					tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1907,200));
					tableLayout8.setPadding(166,97,48,104);
					layout0.addView(tableLayout8);
					tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1870-87-102 = 1681 by 1055-122-105 = 828 px.
					relativeLayout152 = new RelativeLayout(this);
					relativeLayout152.setLayoutParams(new LinearLayout.LayoutParams(1870,1055));
					relativeLayout152.setPadding(87,122,102,105);
					layout0.addView(relativeLayout152);
					relativeLayout152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1879-169-43 = 1667 by 839-95-124 = 620 px.
					linearLayout161 = new LinearLayout(this);
					linearLayout161.setLayoutParams(new LinearLayout.LayoutParams(1879,839));
					linearLayout161.setPadding(169,95,43,124);
					layout0.addView(linearLayout161);
					linearLayout161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1418-188-1 = 1229 by 1336-38-146 = 1152 px.
					scrollView130 = new ScrollView(this);
					scrollView130.setLayoutParams(new LinearLayout.LayoutParams(1418,1336));
					scrollView130.setPadding(188,38,1,146);
					layout0.addView(scrollView130);
					scrollView130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1120-135-193 = 792 by 1402-108-72 = 1222 px.
					frameLayout200 = new FrameLayout(this);
					frameLayout200.setLayoutParams(new LinearLayout.LayoutParams(1120,1402));
					frameLayout200.setPadding(135,108,193,72);
					layout0.addView(frameLayout200);
					frameLayout200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 220-58-8 = 154 by 229-76-134 = 19 px.
					textView73 = new TextView(this);
					textView73.setLayoutParams(new LinearLayout.LayoutParams(220,229));
					textView73.setPadding(58,76,8,134);
					layout0.addView(textView73);
					textView73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1243-171-105 = 967 by 1891-53-38 = 1800 px. No adapter is set
					// here, so there is nothing to select.
					spinner166 = new Spinner(this);
					spinner166.setLayoutParams(new LinearLayout.LayoutParams(1243,1891));
					spinner166.setPadding(171,53,105,38);
					layout0.addView(spinner166);
					spinner166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 690-78-180 = 432 by 407-192-79 = 136 px.
					textView190 = new TextView(this);
					textView190.setLayoutParams(new LinearLayout.LayoutParams(690,407));
					textView190.setPadding(78,192,180,79);
					layout0.addView(textView190);
					textView190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1673-62-54 = 1557 by 1490-107-156 = 1227 px.
					toggleButton184 = new ToggleButton(this);
					toggleButton184.setLayoutParams(new LinearLayout.LayoutParams(1673,1490));
					toggleButton184.setPadding(62,107,54,156);
					layout0.addView(toggleButton184);
					toggleButton184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Side padding of 145+155 = 300 px exceeds the 285 px width; height left is
					// 1321-77-29 = 1215 px.
					imageView170 = new ImageView(this);
					imageView170.setLayoutParams(new LinearLayout.LayoutParams(285,1321));
					imageView170.setPadding(145,77,155,29);
					layout0.addView(imageView170);
					imageView170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Vertical padding of 13+160 = 173 px equals the 173 px height exactly, so the
					// content height is zero; width left is 826-56-61 = 709 px.
					frameLayout288 = new FrameLayout(this);
					frameLayout288.setLayoutParams(new LinearLayout.LayoutParams(826,173));
					frameLayout288.setPadding(56,13,61,160);
					layout0.addView(frameLayout288);
					frameLayout288.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1247-92-160 = 995 by 800-49-37 = 714 px.
					relativeLayout113 = new RelativeLayout(this);
					relativeLayout113.setLayoutParams(new LinearLayout.LayoutParams(1247,800));
					relativeLayout113.setPadding(92,49,160,37);
					layout0.addView(relativeLayout113);
					relativeLayout113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1139-148-69 = 922 by 1863-17-60 = 1786 px.
					timePicker32 = new TimePicker(this);
					timePicker32.setLayoutParams(new LinearLayout.LayoutParams(1139,1863));
					timePicker32.setPadding(148,17,69,60);
					layout0.addView(timePicker32);
					timePicker32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Vertical padding of 86+92 = 178 px exceeds the 26 px height; width left is
					// 270-12-187 = 71 px.
					datePicker22 = new DatePicker(this);
					datePicker22.setLayoutParams(new LinearLayout.LayoutParams(270,26));
					datePicker22.setPadding(12,86,187,92);
					layout0.addView(datePicker22);
					datePicker22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1402-104-174 = 1124 by 1677-179-170 = 1328 px.
					spinner206 = new Spinner(this);
					spinner206.setLayoutParams(new LinearLayout.LayoutParams(1402,1677));
					spinner206.setPadding(104,179,174,170);
					layout0.addView(spinner206);
					spinner206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Side padding of 135+56 = 191 px exceeds the 95 px width; height left is
					// 417-198-115 = 104 px.
					progressBar38 = new ProgressBar(this);
					progressBar38.setLayoutParams(new LinearLayout.LayoutParams(95,417));
					progressBar38.setPadding(135,198,56,115);
					layout0.addView(progressBar38);
					progressBar38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 917-19-36 = 862 by 499-67-175 = 257 px.
					toggleButton239 = new ToggleButton(this);
					toggleButton239.setLayoutParams(new LinearLayout.LayoutParams(917,499));
					toggleButton239.setPadding(19,67,36,175);
					layout0.addView(toggleButton239);
					toggleButton239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 428-53-64 = 311 by 1527-21-139 = 1367 px.
					linearLayout260 = new LinearLayout(this);
					linearLayout260.setLayoutParams(new LinearLayout.LayoutParams(428,1527));
					linearLayout260.setPadding(53,21,64,139);
					layout0.addView(linearLayout260);
					linearLayout260.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Vertical padding of 137+178 = 315 px exceeds the 186 px height; width left
					// is 1279-119-178 = 982 px.
					switch151 = new Switch(this);
					switch151.setLayoutParams(new LinearLayout.LayoutParams(1279,186));
					switch151.setPadding(119,137,178,178);
					layout0.addView(switch151);
					switch151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Vertical padding of 146+160 = 306 px exceeds the 58 px height; width left is
					// 543-1-130 = 412 px.
					relativeLayout117 = new RelativeLayout(this);
					relativeLayout117.setLayoutParams(new LinearLayout.LayoutParams(543,58));
					relativeLayout117.setPadding(1,146,130,160);
					layout0.addView(relativeLayout117);
					relativeLayout117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1332-141-135 = 1056 by 411-67-21 = 323 px.
					switch106 = new Switch(this);
					switch106.setLayoutParams(new LinearLayout.LayoutParams(1332,411));
					switch106.setPadding(141,67,135,21);
					layout0.addView(switch106);
					switch106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1669-127-174 = 1368 by 128-4-81 = 43 px.
					gridView249 = new GridView(this);
					gridView249.setLayoutParams(new LinearLayout.LayoutParams(1669,128));
					gridView249.setPadding(127,4,174,81);
					layout0.addView(gridView249);
					gridView249.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1648-12-116 = 1520 by 347-28-153 = 166 px.
					textView129 = new TextView(this);
					textView129.setLayoutParams(new LinearLayout.LayoutParams(1648,347));
					textView129.setPadding(12,28,116,153);
					layout0.addView(textView129);
					textView129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1565-140-124 = 1301 by 1899-151-85 = 1663 px.
					timePicker71 = new TimePicker(this);
					timePicker71.setLayoutParams(new LinearLayout.LayoutParams(1565,1899));
					timePicker71.setPadding(140,151,124,85);
					layout0.addView(timePicker71);
					timePicker71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 356-91-44 = 221 by 408-149-108 = 151 px.
					imageView97 = new ImageView(this);
					imageView97.setLayoutParams(new LinearLayout.LayoutParams(356,408));
					imageView97.setPadding(91,149,44,108);
					layout0.addView(imageView97);
					imageView97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Vertical padding of 135+198 = 333 px exceeds the 197 px height; width left
					// is 1031-194-114 = 723 px.
					scrollView181 = new ScrollView(this);
					scrollView181.setLayoutParams(new LinearLayout.LayoutParams(1031,197));
					scrollView181.setPadding(194,135,114,198);
					layout0.addView(scrollView181);
					scrollView181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 866-51-84 = 731 by 1209-79-69 = 1061 px.
					gridView245 = new GridView(this);
					gridView245.setLayoutParams(new LinearLayout.LayoutParams(866,1209));
					gridView245.setPadding(51,79,84,69);
					layout0.addView(gridView245);
					gridView245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1398-169-172 = 1057 by 1651-130-161 = 1360 px.
					toggleButton258 = new ToggleButton(this);
					toggleButton258.setLayoutParams(new LinearLayout.LayoutParams(1398,1651));
					toggleButton258.setPadding(169,130,172,161);
					layout0.addView(toggleButton258);
					toggleButton258.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1917-174-105 = 1638 by 1841-53-21 = 1767 px.
					scrollView279 = new ScrollView(this);
					scrollView279.setLayoutParams(new LinearLayout.LayoutParams(1917,1841));
					scrollView279.setPadding(174,53,105,21);
					layout0.addView(scrollView279);
					scrollView279.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Vertical padding of 129+114 = 243 px exceeds the 20 px height; width left is
					// 1487-167-3 = 1317 px.
					linearLayout250 = new LinearLayout(this);
					linearLayout250.setLayoutParams(new LinearLayout.LayoutParams(1487,20));
					linearLayout250.setPadding(167,129,3,114);
					layout0.addView(linearLayout250);
					linearLayout250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1946-147-86 = 1713 by 1819-12-103 = 1704 px.
					button57 = new Button(this);
					button57.setLayoutParams(new LinearLayout.LayoutParams(1946,1819));
					button57.setPadding(147,12,86,103);
					layout0.addView(button57);
					button57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 296-34-119 = 143 by 1617-111-83 = 1423 px.
					gridView91 = new GridView(this);
					gridView91.setLayoutParams(new LinearLayout.LayoutParams(296,1617));
					gridView91.setPadding(34,111,119,83);
					layout0.addView(gridView91);
					gridView91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Side padding of 48+172 = 220 px exceeds the 82 px width; height left is
					// 349-69-56 = 224 px.
					viewFlipper35 = new ViewFlipper(this);
					viewFlipper35.setLayoutParams(new LinearLayout.LayoutParams(82,349));
					viewFlipper35.setPadding(48,69,172,56);
					layout0.addView(viewFlipper35);
					viewFlipper35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Vertical padding of 167+28 = 195 px exceeds the 126 px height; width left is
					// 218-33-117 = 68 px.
					tableLayout46 = new TableLayout(this);
					tableLayout46.setLayoutParams(new LinearLayout.LayoutParams(218,126));
					tableLayout46.setPadding(33,167,117,28);
					layout0.addView(tableLayout46);
					tableLayout46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1694-159-136 = 1399 by 904-97-110 = 697 px.
					toggleButton61 = new ToggleButton(this);
					toggleButton61.setLayoutParams(new LinearLayout.LayoutParams(1694,904));
					toggleButton61.setPadding(159,97,136,110);
					layout0.addView(toggleButton61);
					toggleButton61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 736-175-122 = 439 by 310-64-34 = 212 px.
					progressBar84 = new ProgressBar(this);
					progressBar84.setLayoutParams(new LinearLayout.LayoutParams(736,310));
					progressBar84.setPadding(175,64,122,34);
					layout0.addView(progressBar84);
					progressBar84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 938-179-33 = 726 by 1653-179-59 = 1415 px.
					timePicker13 = new TimePicker(this);
					timePicker13.setLayoutParams(new LinearLayout.LayoutParams(938,1653));
					timePicker13.setPadding(179,179,33,59);
					layout0.addView(timePicker13);
					timePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 774-113-158 = 503 by 1249-146-83 = 1020 px.
					button80 = new Button(this);
					button80.setLayoutParams(new LinearLayout.LayoutParams(774,1249));
					button80.setPadding(113,146,158,83);
					layout0.addView(button80);
					button80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 291-57-8 = 226 by 392-64-177 = 151 px.
					textView58 = new TextView(this);
					textView58.setLayoutParams(new LinearLayout.LayoutParams(291,392));
					textView58.setPadding(57,64,8,177);
					layout0.addView(textView58);
					textView58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 316-76-123 = 117 by 1792-49-143 = 1600 px.
					relativeLayout95 = new RelativeLayout(this);
					relativeLayout95.setLayoutParams(new LinearLayout.LayoutParams(316,1792));
					relativeLayout95.setPadding(76,49,123,143);
					layout0.addView(relativeLayout95);
					relativeLayout95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1914-152-158 = 1604 by 1614-96-30 = 1488 px.
					frameLayout10 = new FrameLayout(this);
					frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1914,1614));
					frameLayout10.setPadding(152,96,158,30);
					layout0.addView(frameLayout10);
					frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1553-192-140 = 1221 by 510-104-192 = 214 px.
					listView238 = new ListView(this);
					listView238.setLayoutParams(new LinearLayout.LayoutParams(1553,510));
					listView238.setPadding(192,104,140,192);
					layout0.addView(listView238);
					listView238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1712-1-90 = 1621 by 385-28-192 = 165 px.
					switch232 = new Switch(this);
					switch232.setLayoutParams(new LinearLayout.LayoutParams(1712,385));
					switch232.setPadding(1,28,90,192);
					layout0.addView(switch232);
					switch232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1449-104-87 = 1258 by 1056-110-65 = 881 px.
					frameLayout230 = new FrameLayout(this);
					frameLayout230.setLayoutParams(new LinearLayout.LayoutParams(1449,1056));
					frameLayout230.setPadding(104,110,87,65);
					layout0.addView(frameLayout230);
					frameLayout230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1832-64-170 = 1598 by 1938-33-177 = 1728 px.
					radioButton99 = new RadioButton(this);
					radioButton99.setLayoutParams(new LinearLayout.LayoutParams(1832,1938));
					radioButton99.setPadding(64,33,170,177);
					layout0.addView(radioButton99);
					radioButton99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1128-88-60 = 980 by 1860-163-56 = 1641 px.
					ratingBar215 = new RatingBar(this);
					ratingBar215.setLayoutParams(new LinearLayout.LayoutParams(1128,1860));
					ratingBar215.setPadding(88,163,60,56);
					layout0.addView(ratingBar215);
					ratingBar215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1240-177-5 = 1058 by 589-130-50 = 409 px.
					textView134 = new TextView(this);
					textView134.setLayoutParams(new LinearLayout.LayoutParams(1240,589));
					textView134.setPadding(177,130,5,50);
					layout0.addView(textView134);
					textView134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1269-62-180 = 1027 by 1955-186-31 = 1738 px.
					ratingBar255 = new RatingBar(this);
					ratingBar255.setLayoutParams(new LinearLayout.LayoutParams(1269,1955));
					ratingBar255.setPadding(62,186,180,31);
					layout0.addView(ratingBar255);
					ratingBar255.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1737-181-32 = 1524 by 471-185-98 = 188 px.
					button215 = new Button(this);
					button215.setLayoutParams(new LinearLayout.LayoutParams(1737,471));
					button215.setPadding(181,185,32,98);
					layout0.addView(button215);
					button215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Side padding of 74+139 = 213 px exceeds the 88 px width; height left is
					// 706-47-165 = 494 px.
					spinner196 = new Spinner(this);
					spinner196.setLayoutParams(new LinearLayout.LayoutParams(88,706));
					spinner196.setPadding(74,47,139,165);
					layout0.addView(spinner196);
					spinner196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1363-43-174 = 1146 by 1026-37-191 = 798 px.
					viewFlipper183 = new ViewFlipper(this);
					viewFlipper183.setLayoutParams(new LinearLayout.LayoutParams(1363,1026));
					viewFlipper183.setPadding(43,37,174,191);
					layout0.addView(viewFlipper183);
					viewFlipper183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1325-63-159 = 1103 by 411-81-176 = 154 px.
					datePicker211 = new DatePicker(this);
					datePicker211.setLayoutParams(new LinearLayout.LayoutParams(1325,411));
					datePicker211.setPadding(63,81,159,176);
					layout0.addView(datePicker211);
					datePicker211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Track area: 1490-176-127 = 1187 by 1782-11-155 = 1616 px.
					seekBar25 = new SeekBar(this);
					seekBar25.setLayoutParams(new LinearLayout.LayoutParams(1490,1782));
					seekBar25.setPadding(176,11,127,155);
					layout0.addView(seekBar25);
					seekBar25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1407-152-184 = 1071 by 728-7-77 = 644 px.
					viewFlipper274 = new ViewFlipper(this);
					viewFlipper274.setLayoutParams(new LinearLayout.LayoutParams(1407,728));
					viewFlipper274.setPadding(152,7,184,77);
					layout0.addView(viewFlipper274);
					viewFlipper274.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1413-160-3 = 1250 by 407-64-15 = 328 px.
					frameLayout104 = new FrameLayout(this);
					frameLayout104.setLayoutParams(new LinearLayout.LayoutParams(1413,407));
					frameLayout104.setPadding(160,64,3,15);
					layout0.addView(frameLayout104);
					frameLayout104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Vertical padding of 118+181 = 299 px exceeds the 183 px height; width left
					// is 191-4-159 = 28 px.
					frameLayout212 = new FrameLayout(this);
					frameLayout212.setLayoutParams(new LinearLayout.LayoutParams(191,183));
					frameLayout212.setPadding(4,118,159,181);
					layout0.addView(frameLayout212);
					frameLayout212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 714-35-197 = 482 by 804-196-81 = 527 px.
					viewFlipper37 = new ViewFlipper(this);
					viewFlipper37.setLayoutParams(new LinearLayout.LayoutParams(714,804));
					viewFlipper37.setPadding(35,196,197,81);
					layout0.addView(viewFlipper37);
					viewFlipper37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1755-131-183 = 1441 by 1557-32-97 = 1428 px.
					textView56 = new TextView(this);
					textView56.setLayoutParams(new LinearLayout.LayoutParams(1755,1557));
					textView56.setPadding(131,32,183,97);
					layout0.addView(textView56);
					textView56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1012-146-185 = 681 by 1397-127-160 = 1110 px.
					tableLayout69 = new TableLayout(this);
					tableLayout69.setLayoutParams(new LinearLayout.LayoutParams(1012,1397));
					tableLayout69.setPadding(146,127,185,160);
					layout0.addView(tableLayout69);
					tableLayout69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// This field is separate from ratingBar74 above despite the similar name; each
					// holds its own widget. Side padding is 136 px on both sides, leaving 1448-272
					// = 1176 by 790-12-36 = 742 px.
					ratingBar74b = new RatingBar(this);
					ratingBar74b.setLayoutParams(new LinearLayout.LayoutParams(1448,790));
					ratingBar74b.setPadding(136,12,136,36);
					layout0.addView(ratingBar74b);
					ratingBar74b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1349-64-78 = 1207 by 1275-126-125 = 1024 px.
					listView14 = new ListView(this);
					listView14.setLayoutParams(new LinearLayout.LayoutParams(1349,1275));
					listView14.setPadding(64,126,78,125);
					layout0.addView(listView14);
					listView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1945-117-71 = 1757 by 905-67-158 = 680 px.
					ratingBar202 = new RatingBar(this);
					ratingBar202.setLayoutParams(new LinearLayout.LayoutParams(1945,905));
					ratingBar202.setPadding(117,67,71,158);
					layout0.addView(ratingBar202);
					ratingBar202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// This field is distinct from textView73. Content box: 1797-26-109 = 1662 by
					// 1314-13-155 = 1146 px.
					textView73b = new TextView(this);
					textView73b.setLayoutParams(new LinearLayout.LayoutParams(1797,1314));
					textView73b.setPadding(26,13,109,155);
					layout0.addView(textView73b);
					textView73b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1622-155-79 = 1388 by 1303-104-22 = 1177 px.
					timePicker90 = new TimePicker(this);
					timePicker90.setLayoutParams(new LinearLayout.LayoutParams(1622,1303));
					timePicker90.setPadding(155,104,79,22);
					layout0.addView(timePicker90);
					timePicker90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Side padding is 88 px on both sides, leaving 730-176 = 554 by 1937-69-14 =
					// 1854 px.
					timePicker125 = new TimePicker(this);
					timePicker125.setLayoutParams(new LinearLayout.LayoutParams(730,1937));
					timePicker125.setPadding(88,69,88,14);
					layout0.addView(timePicker125);
					timePicker125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Top and bottom padding are both 94 px, leaving 646-40-12 = 594 by 1539-188 =
					// 1351 px.
					ratingBar20 = new RatingBar(this);
					ratingBar20.setLayoutParams(new LinearLayout.LayoutParams(646,1539));
					ratingBar20.setPadding(40,94,12,94);
					layout0.addView(ratingBar20);
					ratingBar20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1550-74-157 = 1319 by 871-78-7 = 786 px.
					relativeLayout287 = new RelativeLayout(this);
					relativeLayout287.setLayoutParams(new LinearLayout.LayoutParams(1550,871));
					relativeLayout287.setPadding(74,78,157,7);
					layout0.addView(relativeLayout287);
					relativeLayout287.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 502-55-59 = 388 by 1531-36-106 = 1389 px.
					switch85 = new Switch(this);
					switch85.setLayoutParams(new LinearLayout.LayoutParams(502,1531));
					switch85.setPadding(55,36,59,106);
					layout0.addView(switch85);
					switch85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1309-188-122 = 999 by 1342-196-164 = 982 px.
					frameLayout193 = new FrameLayout(this);
					frameLayout193.setLayoutParams(new LinearLayout.LayoutParams(1309,1342));
					frameLayout193.setPadding(188,196,122,164);
					layout0.addView(frameLayout193);
					frameLayout193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1137-156-60 = 921 by 980-11-79 = 890 px.
					button129 = new Button(this);
					button129.setLayoutParams(new LinearLayout.LayoutParams(1137,980));
					button129.setPadding(156,11,60,79);
					layout0.addView(button129);
					button129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Side padding of 83+47 = 130 px exceeds the 84 px width; height left is
					// 1067-29-186 = 852 px.
					timePicker159 = new TimePicker(this);
					timePicker159.setLayoutParams(new LinearLayout.LayoutParams(84,1067));
					timePicker159.setPadding(83,29,47,186);
					layout0.addView(timePicker159);
					timePicker159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 342-198-9 = 135 by 480-101-142 = 237 px.
					checkBox136 = new CheckBox(this);
					checkBox136.setLayoutParams(new LinearLayout.LayoutParams(342,480));
					checkBox136.setPadding(198,101,9,142);
					layout0.addView(checkBox136);
					checkBox136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Vertical padding of 144+78 = 222 px exceeds the 58 px height; width left is
					// 1284-118-87 = 1079 px.
					gridView1 = new GridView(this);
					gridView1.setLayoutParams(new LinearLayout.LayoutParams(1284,58));
					gridView1.setPadding(118,144,87,78);
					layout0.addView(gridView1);
					gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// This field is separate from seekBar0 and seekBar0c. Track area: 1638-116-109
					// = 1413 by 1769-182-105 = 1482 px.
					seekBar0b = new SeekBar(this);
					seekBar0b.setLayoutParams(new LinearLayout.LayoutParams(1638,1769));
					seekBar0b.setPadding(116,182,109,105);
					layout0.addView(seekBar0b);
					seekBar0b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 718-23-40 = 655 by 1844-46-158 = 1640 px.
					timePicker228 = new TimePicker(this);
					timePicker228.setLayoutParams(new LinearLayout.LayoutParams(718,1844));
					timePicker228.setPadding(23,46,40,158);
					layout0.addView(timePicker228);
					timePicker228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1139-184-15 = 940 by 1110-197-156 = 757 px.
					viewFlipper220 = new ViewFlipper(this);
					viewFlipper220.setLayoutParams(new LinearLayout.LayoutParams(1139,1110));
					viewFlipper220.setPadding(184,197,15,156);
					layout0.addView(viewFlipper220);
					viewFlipper220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 213-56-78 = 79 by 1179-27-156 = 996 px.
					imageView189 = new ImageView(this);
					imageView189.setLayoutParams(new LinearLayout.LayoutParams(213,1179));
					imageView189.setPadding(56,27,78,156);
					layout0.addView(imageView189);
					imageView189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// The 3 px width is below the 144+12 = 156 px of side padding; height left is
					// 1220-106-172 = 942 px.
					radioButton266 = new RadioButton(this);
					radioButton266.setLayoutParams(new LinearLayout.LayoutParams(3,1220));
					radioButton266.setPadding(144,106,12,172);
					layout0.addView(radioButton266);
					radioButton266.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 751-159-165 = 427 by 812-124-169 = 519 px.
					imageView66 = new ImageView(this);
					imageView66.setLayoutParams(new LinearLayout.LayoutParams(751,812));
					imageView66.setPadding(159,124,165,169);
					layout0.addView(imageView66);
					imageView66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1035-193-153 = 689 by 1772-8-49 = 1715 px.
					scrollView254 = new ScrollView(this);
					scrollView254.setLayoutParams(new LinearLayout.LayoutParams(1035,1772));
					scrollView254.setPadding(193,8,153,49);
					layout0.addView(scrollView254);
					scrollView254.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1797-154-149 = 1494 by 1050-81-188 = 781 px.
					textView224 = new TextView(this);
					textView224.setLayoutParams(new LinearLayout.LayoutParams(1797,1050));
					textView224.setPadding(154,81,149,188);
					layout0.addView(textView224);
					textView224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1957-3-7 = 1947 by 1347-107-78 = 1162 px.
					checkBox223 = new CheckBox(this);
					checkBox223.setLayoutParams(new LinearLayout.LayoutParams(1957,1347));
					checkBox223.setPadding(3,107,7,78);
					layout0.addView(checkBox223);
					checkBox223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// This field is distinct from toggleButton205. Content box: 1775-4-60 = 1711
					// by 1208-35-99 = 1074 px.
					toggleButton205b = new ToggleButton(this);
					toggleButton205b.setLayoutParams(new LinearLayout.LayoutParams(1775,1208));
					toggleButton205b.setPadding(4,35,60,99);
					layout0.addView(toggleButton205b);
					toggleButton205b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// At 11 by 3 px, this is smaller than its own padding on both axes: 80+53 =
					// 133 px across and 186+71 = 257 px down.
					toggleButton139 = new ToggleButton(this);
					toggleButton139.setLayoutParams(new LinearLayout.LayoutParams(11,3));
					toggleButton139.setPadding(80,186,53,71);
					layout0.addView(toggleButton139);
					toggleButton139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1402-79-152 = 1171 by 1039-86-199 = 754 px.
					checkBox185 = new CheckBox(this);
					checkBox185.setLayoutParams(new LinearLayout.LayoutParams(1402,1039));
					checkBox185.setPadding(79,86,152,199);
					layout0.addView(checkBox185);
					checkBox185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1242-93-163 = 986 by 1605-93-16 = 1496 px.
					spinner76 = new Spinner(this);
					spinner76.setLayoutParams(new LinearLayout.LayoutParams(1242,1605));
					spinner76.setPadding(93,93,163,16);
					layout0.addView(spinner76);
					spinner76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Vertical padding of 183+140 = 323 px exceeds the 305 px height; width left
					// is 226-81-3 = 142 px.
					progressBar284 = new ProgressBar(this);
					progressBar284.setLayoutParams(new LinearLayout.LayoutParams(226,305));
					progressBar284.setPadding(81,183,3,140);
					layout0.addView(progressBar284);
					progressBar284.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Vertical padding of 54+171 = 225 px exceeds the 74 px height; width left is
					// 1409-24-106 = 1279 px.
					textView147 = new TextView(this);
					textView147.setLayoutParams(new LinearLayout.LayoutParams(1409,74));
					textView147.setPadding(24,54,106,171);
					layout0.addView(textView147);
					textView147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Padding exceeds the size both ways: 136+182 = 318 px against 312 px wide,
					// and 181+45 = 226 px against 111 px tall.
					button143 = new Button(this);
					button143.setLayoutParams(new LinearLayout.LayoutParams(312,111));
					button143.setPadding(136,181,182,45);
					layout0.addView(button143);
					button143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1040-81-93 = 866 by 155-115-9 = 31 px.
					frameLayout227 = new FrameLayout(this);
					frameLayout227.setLayoutParams(new LinearLayout.LayoutParams(1040,155));
					frameLayout227.setPadding(81,115,93,9);
					layout0.addView(frameLayout227);
					frameLayout227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 718-54-158 = 506 by 671-82-154 = 435 px.
					toggleButton286 = new ToggleButton(this);
					toggleButton286.setLayoutParams(new LinearLayout.LayoutParams(718,671));
					toggleButton286.setPadding(54,82,158,154);
					layout0.addView(toggleButton286);
					toggleButton286.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Top padding is zero, leaving 1162-58-172 = 932 by 479-134 = 345 px.
					frameLayout179 = new FrameLayout(this);
					frameLayout179.setLayoutParams(new LinearLayout.LayoutParams(1162,479));
					frameLayout179.setPadding(58,0,172,134);
					layout0.addView(frameLayout179);
					frameLayout179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 583-110-123 = 350 by 739-193-12 = 534 px.
					checkBox114 = new CheckBox(this);
					checkBox114.setLayoutParams(new LinearLayout.LayoutParams(583,739));
					checkBox114.setPadding(110,193,123,12);
					layout0.addView(checkBox114);
					checkBox114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 852-24-156 = 672 by 1236-72-73 = 1091 px.
					tableLayout216 = new TableLayout(this);
					tableLayout216.setLayoutParams(new LinearLayout.LayoutParams(852,1236));
					tableLayout216.setPadding(24,72,156,73);
					layout0.addView(tableLayout216);
					tableLayout216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1336-150-197 = 989 by 936-184-109 = 643 px.
					tableLayout163 = new TableLayout(this);
					tableLayout163.setLayoutParams(new LinearLayout.LayoutParams(1336,936));
					tableLayout163.setPadding(150,184,197,109);
					layout0.addView(tableLayout163);
					tableLayout163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1060-8-88 = 964 by 723-147-96 = 480 px.
					checkBox120 = new CheckBox(this);
					checkBox120.setLayoutParams(new LinearLayout.LayoutParams(1060,723));
					checkBox120.setPadding(8,147,88,96);
					layout0.addView(checkBox120);
					checkBox120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// This field is distinct from viewFlipper220. Content box: 1722-132-102 = 1488
					// by 1715-6-12 = 1697 px.
					viewFlipper220b = new ViewFlipper(this);
					viewFlipper220b.setLayoutParams(new LinearLayout.LayoutParams(1722,1715));
					viewFlipper220b.setPadding(132,6,102,12);
					layout0.addView(viewFlipper220b);
					viewFlipper220b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Track area: 387-195-108 = 84 by 1887-112-22 = 1753 px.
					seekBar15 = new SeekBar(this);
					seekBar15.setLayoutParams(new LinearLayout.LayoutParams(387,1887));
					seekBar15.setPadding(195,112,108,22);
					layout0.addView(seekBar15);
					seekBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1606-121-27 = 1458 by 1157-165-134 = 858 px.
					radioButton75 = new RadioButton(this);
					radioButton75.setLayoutParams(new LinearLayout.LayoutParams(1606,1157));
					radioButton75.setPadding(121,165,27,134);
					layout0.addView(radioButton75);
					radioButton75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1676-99-197 = 1380 by 342-107-183 = 52 px.
					spinner267 = new Spinner(this);
					spinner267.setLayoutParams(new LinearLayout.LayoutParams(1676,342));
					spinner267.setPadding(99,107,197,183);
					layout0.addView(spinner267);
					spinner267.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1480-170-107 = 1203 by 1638-176-36 = 1426 px.
					datePicker109 = new DatePicker(this);
					datePicker109.setLayoutParams(new LinearLayout.LayoutParams(1480,1638));
					datePicker109.setPadding(170,176,107,36);
					layout0.addView(datePicker109);
					datePicker109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// At 1996 px, this is among the widest children. Track area: 1996-116-172 =
					// 1708 by 1629-158-17 = 1454 px.
					seekBar153 = new SeekBar(this);
					seekBar153.setLayoutParams(new LinearLayout.LayoutParams(1996,1629));
					seekBar153.setPadding(116,158,172,17);
					layout0.addView(seekBar153);
					seekBar153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Vertical padding of 117+186 = 303 px exceeds the 44 px height; width left is
					// 366-58-127 = 181 px.
					seekBar248 = new SeekBar(this);
					seekBar248.setLayoutParams(new LinearLayout.LayoutParams(366,44));
					seekBar248.setPadding(58,117,127,186);
					layout0.addView(seekBar248);
					seekBar248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1552-4-64 = 1484 by 1685-107-12 = 1566 px.
					viewFlipper240 = new ViewFlipper(this);
					viewFlipper240.setLayoutParams(new LinearLayout.LayoutParams(1552,1685));
					viewFlipper240.setPadding(4,107,64,12);
					layout0.addView(viewFlipper240);
					viewFlipper240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 743-193-96 = 454 by 244-98-125 = 21 px.
					tableLayout233 = new TableLayout(this);
					tableLayout233.setLayoutParams(new LinearLayout.LayoutParams(743,244));
					tableLayout233.setPadding(193,98,96,125);
					layout0.addView(tableLayout233);
					tableLayout233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 651-180-96 = 375 by 635-190-97 = 348 px.
					listView81 = new ListView(this);
					listView81.setLayoutParams(new LinearLayout.LayoutParams(651,635));
					listView81.setPadding(180,190,96,97);
					layout0.addView(listView81);
					listView81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 436-105-189 = 142 by 1110-34-139 = 937 px.
					viewFlipper116 = new ViewFlipper(this);
					viewFlipper116.setLayoutParams(new LinearLayout.LayoutParams(436,1110));
					viewFlipper116.setPadding(105,34,189,139);
					layout0.addView(viewFlipper116);
					viewFlipper116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// This is one of three separate list fields named from listView81. Content
					// box: 1742-5-63 = 1674 by 786-126-93 = 567 px.
					listView81b = new ListView(this);
					listView81b.setLayoutParams(new LinearLayout.LayoutParams(1742,786));
					listView81b.setPadding(5,126,63,93);
					layout0.addView(listView81b);
					listView81b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Side padding of 132+100 = 232 px exceeds the 155 px width; height left is
					// 1395-192-109 = 1094 px.
					relativeLayout262 = new RelativeLayout(this);
					relativeLayout262.setLayoutParams(new LinearLayout.LayoutParams(155,1395));
					relativeLayout262.setPadding(132,192,100,109);
					layout0.addView(relativeLayout262);
					relativeLayout262.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1326-13-166 = 1147 by 442-172-29 = 241 px.
					tableLayout177 = new TableLayout(this);
					tableLayout177.setLayoutParams(new LinearLayout.LayoutParams(1326,442));
					tableLayout177.setPadding(13,172,166,29);
					layout0.addView(tableLayout177);
					tableLayout177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1039-56-149 = 834 by 697-177-15 = 505 px.
					tableLayout112 = new TableLayout(this);
					tableLayout112.setLayoutParams(new LinearLayout.LayoutParams(1039,697));
					tableLayout112.setPadding(56,177,149,15);
					layout0.addView(tableLayout112);
					tableLayout112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// At 1980 px, this is among the tallest children. Content box: 1666-88-70 =
					// 1508 by 1980-41-122 = 1817 px.
					frameLayout105 = new FrameLayout(this);
					frameLayout105.setLayoutParams(new LinearLayout.LayoutParams(1666,1980));
					frameLayout105.setPadding(88,41,70,122);
					layout0.addView(frameLayout105);
					frameLayout105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Width left is 298-196-82 = 20 px, while vertical padding of 100+165 = 265 px
					// exceeds the 140 px height.
					progressBar55 = new ProgressBar(this);
					progressBar55.setLayoutParams(new LinearLayout.LayoutParams(298,140));
					progressBar55.setPadding(196,100,82,165);
					layout0.addView(progressBar55);
					progressBar55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Width left is 130-80-35 = 15 px, while vertical padding of 98+110 = 208 px
					// exceeds the 58 px height.
					listView81c = new ListView(this);
					listView81c.setLayoutParams(new LinearLayout.LayoutParams(130,58));
					listView81c.setPadding(80,98,35,110);
					layout0.addView(listView81c);
					listView81c.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// This field is distinct from relativeLayout287. Content box: 1716-10-106 =
					// 1600 by 1469-140-118 = 1211 px.
					relativeLayout287b = new RelativeLayout(this);
					relativeLayout287b.setLayoutParams(new LinearLayout.LayoutParams(1716,1469));
					relativeLayout287b.setPadding(10,140,106,118);
					layout0.addView(relativeLayout287b);
					relativeLayout287b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// At 26 by 82 px, this is smaller than its padding on both axes: 182+20 = 202
					// px across and 182+11 = 193 px down.
					viewFlipper86 = new ViewFlipper(this);
					viewFlipper86.setLayoutParams(new LinearLayout.LayoutParams(26,82));
					viewFlipper86.setPadding(182,182,20,11);
					layout0.addView(viewFlipper86);
					viewFlipper86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Vertical padding of 91+163 = 254 px exceeds the 70 px height; width left is
					// 1225-155-74 = 996 px.
					seekBar92 = new SeekBar(this);
					seekBar92.setLayoutParams(new LinearLayout.LayoutParams(1225,70));
					seekBar92.setPadding(155,91,74,163);
					layout0.addView(seekBar92);
					seekBar92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 262-47-70 = 145 by 1577-165-17 = 1395 px.
					radioButton261 = new RadioButton(this);
					radioButton261.setLayoutParams(new LinearLayout.LayoutParams(262,1577));
					radioButton261.setPadding(47,165,70,17);
					layout0.addView(radioButton261);
					radioButton261.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Side padding of 126+131 = 257 px exceeds the 184 px width; height left is
					// 1578-184-183 = 1211 px.
					scrollView236 = new ScrollView(this);
					scrollView236.setLayoutParams(new LinearLayout.LayoutParams(184,1578));
					scrollView236.setPadding(126,184,131,183);
					layout0.addView(scrollView236);
					scrollView236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// This field is distinct from timePicker159. Content box: 676-129-133 = 414 by
					// 1155-170-72 = 913 px.
					timePicker159b = new TimePicker(this);
					timePicker159b.setLayoutParams(new LinearLayout.LayoutParams(676,1155));
					timePicker159b.setPadding(129,170,133,72);
					layout0.addView(timePicker159b);
					timePicker159b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// This field is distinct from button245. Content box: 1711-25-47 = 1639 by
					// 376-168-143 = 65 px.
					button245b = new Button(this);
					button245b.setLayoutParams(new LinearLayout.LayoutParams(1711,376));
					button245b.setPadding(25,168,47,143);
					layout0.addView(button245b);
					button245b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1686-28-188 = 1470 by 360-144-32 = 184 px.
					gridView265 = new GridView(this);
					gridView265.setLayoutParams(new LinearLayout.LayoutParams(1686,360));
					gridView265.setPadding(28,144,188,32);
					layout0.addView(gridView265);
					gridView265.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 993-199-108 = 686 by 424-55-34 = 335 px.
					gridView122 = new GridView(this);
					gridView122.setLayoutParams(new LinearLayout.LayoutParams(993,424));
					gridView122.setPadding(199,55,108,34);
					layout0.addView(gridView122);
					gridView122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1709-42-80 = 1587 by 1599-111-135 = 1353 px.
					gridView98 = new GridView(this);
					gridView98.setLayoutParams(new LinearLayout.LayoutParams(1709,1599));
					gridView98.setPadding(42,111,80,135);
					layout0.addView(gridView98);
					gridView98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1232-81-177 = 974 by 906-23-88 = 795 px.
					datePicker167 = new DatePicker(this);
					datePicker167.setLayoutParams(new LinearLayout.LayoutParams(1232,906));
					datePicker167.setPadding(81,23,177,88);
					layout0.addView(datePicker167);
					datePicker167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Side padding of 119+153 = 272 px exceeds the 127 px width; height left is
					// 982-135-98 = 749 px.
					timePicker269 = new TimePicker(this);
					timePicker269.setLayoutParams(new LinearLayout.LayoutParams(127,982));
					timePicker269.setPadding(119,135,153,98);
					layout0.addView(timePicker269);
					timePicker269.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 308-78-77 = 153 by 1517-94-158 = 1265 px.
					frameLayout285 = new FrameLayout(this);
					frameLayout285.setLayoutParams(new LinearLayout.LayoutParams(308,1517));
					frameLayout285.setPadding(78,94,77,158);
					layout0.addView(frameLayout285);
					frameLayout285.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// This field is distinct from tableLayout96. Top padding is 1 and bottom 0,
					// leaving 1155-114-18 = 1023 by 1365 px.
					tableLayout96b = new TableLayout(this);
					tableLayout96b.setLayoutParams(new LinearLayout.LayoutParams(1155,1366));
					tableLayout96b.setPadding(114,1,18,0);
					layout0.addView(tableLayout96b);
					tableLayout96b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 307-12-187 = 108 by 1268-147-31 = 1090 px.
					ratingBar107 = new RatingBar(this);
					ratingBar107.setLayoutParams(new LinearLayout.LayoutParams(307,1268));
					ratingBar107.setPadding(12,147,187,31);
					layout0.addView(ratingBar107);
					ratingBar107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 577-115-173 = 289 by 1954-20-5 = 1929 px.
					scrollView9 = new ScrollView(this);
					scrollView9.setLayoutParams(new LinearLayout.LayoutParams(577,1954));
					scrollView9.setPadding(115,20,173,5);
					layout0.addView(scrollView9);
					scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Side padding of 125+73 = 198 px exceeds the 87 px width; height left is
					// 961-55-187 = 719 px.
					spinner194 = new Spinner(this);
					spinner194.setLayoutParams(new LinearLayout.LayoutParams(87,961));
					spinner194.setPadding(125,55,73,187);
					layout0.addView(spinner194);
					spinner194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1235-75-16 = 1144 by 1319-44-99 = 1176 px.
					radioButton214 = new RadioButton(this);
					radioButton214.setLayoutParams(new LinearLayout.LayoutParams(1235,1319));
					radioButton214.setPadding(75,44,16,99);
					layout0.addView(radioButton214);
					radioButton214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 716-171-29 = 516 by 1853-71-99 = 1683 px.
					timePicker275 = new TimePicker(this);
					timePicker275.setLayoutParams(new LinearLayout.LayoutParams(716,1853));
					timePicker275.setPadding(171,71,29,99);
					layout0.addView(timePicker275);
					timePicker275.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1191-144-19 = 1028 by 604-155-122 = 327 px.
					gridView39 = new GridView(this);
					gridView39.setLayoutParams(new LinearLayout.LayoutParams(1191,604));
					gridView39.setPadding(144,155,19,122);
					layout0.addView(gridView39);
					gridView39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// The padding leaves a square content box: 1744-77-143 = 1524 by 1884-175-185
					// = 1524 px.
					tableLayout9 = new TableLayout(this);
					tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1744,1884));
					tableLayout9.setPadding(77,175,143,185);
					layout0.addView(tableLayout9);
					tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1339-47-88 = 1204 by 258-76-144 = 38 px.
					frameLayout34 = new FrameLayout(this);
					frameLayout34.setLayoutParams(new LinearLayout.LayoutParams(1339,258));
					frameLayout34.setPadding(47,76,88,144);
					layout0.addView(frameLayout34);
					frameLayout34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 818-129-162 = 527 by 428-175-98 = 155 px.
					button68 = new Button(this);
					button68.setLayoutParams(new LinearLayout.LayoutParams(818,428));
					button68.setPadding(129,175,162,98);
					layout0.addView(button68);
					button68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 960-65-146 = 749 by 819-97-87 = 635 px.
					textView43 = new TextView(this);
					textView43.setLayoutParams(new LinearLayout.LayoutParams(960,819));
					textView43.setPadding(65,97,146,87);
					layout0.addView(textView43);
					textView43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1923-96-12 = 1815 by 1493-105-54 = 1334 px.
					spinner110 = new Spinner(this);
					spinner110.setLayoutParams(new LinearLayout.LayoutParams(1923,1493));
					spinner110.setPadding(96,105,12,54);
					layout0.addView(spinner110);
					spinner110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1609-135-175 = 1299 by 1445-42-77 = 1326 px.
					editText63 = new EditText(this);
					editText63.setLayoutParams(new LinearLayout.LayoutParams(1609,1445));
					editText63.setPadding(135,42,175,77);
					layout0.addView(editText63);
					editText63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Side padding of 157+114 = 271 px is 6 px more than the 265 px width; height
					// left is 473-135-45 = 293 px.
					frameLayout265 = new FrameLayout(this);
					frameLayout265.setLayoutParams(new LinearLayout.LayoutParams(265,473));
					frameLayout265.setPadding(157,135,114,45);
					layout0.addView(frameLayout265);
					frameLayout265.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Vertical padding of 176+5 = 181 px exceeds the 167 px height; width left is
					// 505-62-151 = 292 px.
					spinner273 = new Spinner(this);
					spinner273.setLayoutParams(new LinearLayout.LayoutParams(505,167));
					spinner273.setPadding(62,176,151,5);
					layout0.addView(spinner273);
					spinner273.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1591-87-189 = 1315 by 228-79-43 = 106 px.
					gridView44 = new GridView(this);
					gridView44.setLayoutParams(new LinearLayout.LayoutParams(1591,228));
					gridView44.setPadding(87,79,189,43);
					layout0.addView(gridView44);
					gridView44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// This field is distinct from radioButton266. Content box: 889-85-156 = 648 by
					// 1394-36-178 = 1180 px.
					radioButton266b = new RadioButton(this);
					radioButton266b.setLayoutParams(new LinearLayout.LayoutParams(889,1394));
					radioButton266b.setPadding(85,36,156,178);
					layout0.addView(radioButton266b);
					radioButton266b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// This field is distinct from imageView170. Content box: 1255-123-64 = 1068 by
					// 476-18-4 = 454 px.
					imageView170b = new ImageView(this);
					imageView170b.setLayoutParams(new LinearLayout.LayoutParams(1255,476));
					imageView170b.setPadding(123,18,64,4);
					layout0.addView(imageView170b);
					imageView170b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Track area: 960-10-176 = 774 by 1256-196-68 = 992 px.
					seekBar0c = new SeekBar(this);
					seekBar0c.setLayoutParams(new LinearLayout.LayoutParams(960,1256));
					seekBar0c.setPadding(10,196,176,68);
					layout0.addView(seekBar0c);
					seekBar0c.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// This field is distinct from linearLayout250. Content box: 305-27-96 = 182 by
					// 561-135-62 = 364 px.
					linearLayout250b = new LinearLayout(this);
					linearLayout250b.setLayoutParams(new LinearLayout.LayoutParams(305,561));
					linearLayout250b.setPadding(27,135,96,62);
					layout0.addView(linearLayout250b);
					linearLayout250b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 281-153-18 = 110 by 678-21-71 = 586 px.
					linearLayout52 = new LinearLayout(this);
					linearLayout52.setLayoutParams(new LinearLayout.LayoutParams(281,678));
					linearLayout52.setPadding(153,21,18,71);
					layout0.addView(linearLayout52);
					linearLayout52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1873-139-116 = 1618 by 1020-187-28 = 805 px.
					radioButton134 = new RadioButton(this);
					radioButton134.setLayoutParams(new LinearLayout.LayoutParams(1873,1020));
					radioButton134.setPadding(139,187,116,28);
					layout0.addView(radioButton134);
					radioButton134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 705-110-74 = 521 by 1684-56-89 = 1539 px.
					imageView24 = new ImageView(this);
					imageView24.setLayoutParams(new LinearLayout.LayoutParams(705,1684));
					imageView24.setPadding(110,56,74,89);
					layout0.addView(imageView24);
					imageView24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// This field is distinct from viewFlipper116. Vertical padding of 91+56 = 147
					// px exceeds the 129 px height; width left is 454-31-139 = 284 px.
					viewFlipper116b = new ViewFlipper(this);
					viewFlipper116b.setLayoutParams(new LinearLayout.LayoutParams(454,129));
					viewFlipper116b.setPadding(31,91,139,56);
					layout0.addView(viewFlipper116b);
					viewFlipper116b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1991-150-153 = 1688 by 786-176-195 = 415 px.
					radioButton104 = new RadioButton(this);
					radioButton104.setLayoutParams(new LinearLayout.LayoutParams(1991,786));
					radioButton104.setPadding(150,176,153,195);
					layout0.addView(radioButton104);
					radioButton104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// This field is distinct from scrollView254. Content box: 478-143-137 = 198 by
					// 944-14-159 = 771 px.
					scrollView254b = new ScrollView(this);
					scrollView254b.setLayoutParams(new LinearLayout.LayoutParams(478,944));
					scrollView254b.setPadding(143,14,137,159);
					layout0.addView(scrollView254b);
					scrollView254b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1451-19-59 = 1373 by 1388-64-78 = 1246 px.
					linearLayout246 = new LinearLayout(this);
					linearLayout246.setLayoutParams(new LinearLayout.LayoutParams(1451,1388));
					linearLayout246.setPadding(19,64,59,78);
					layout0.addView(linearLayout246);
					linearLayout246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Vertical padding of 167+144 = 311 px exceeds the 31 px height; width left is
					// 1516-180-171 = 1165 px.
					viewFlipper48 = new ViewFlipper(this);
					viewFlipper48.setLayoutParams(new LinearLayout.LayoutParams(1516,31));
					viewFlipper48.setPadding(180,167,171,144);
					layout0.addView(viewFlipper48);
					viewFlipper48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Top padding is zero, leaving 1009-6-5 = 998 by 709-166 = 543 px.
					textView270 = new TextView(this);
					textView270.setLayoutParams(new LinearLayout.LayoutParams(1009,709));
					textView270.setPadding(6,0,5,166);
					layout0.addView(textView270);
					textView270.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 739-137-23 = 579 by 1232-127-12 = 1093 px.
					toggleButton155 = new ToggleButton(this);
					toggleButton155.setLayoutParams(new LinearLayout.LayoutParams(739,1232));
					toggleButton155.setPadding(137,127,23,12);
					layout0.addView(toggleButton155);
					toggleButton155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1019-3-151 = 865 by 1198-136-73 = 989 px.
					editText30 = new EditText(this);
					editText30.setLayoutParams(new LinearLayout.LayoutParams(1019,1198));
					editText30.setPadding(3,136,151,73);
					layout0.addView(editText30);
					editText30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1752-83-165 = 1504 by 1104-94-133 = 877 px.
					button162 = new Button(this);
					button162.setLayoutParams(new LinearLayout.LayoutParams(1752,1104));
					button162.setPadding(83,94,165,133);
					layout0.addView(button162);
					button162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1027-80-28 = 919 by 975-122-39 = 814 px.
					timePicker49 = new TimePicker(this);
					timePicker49.setLayoutParams(new LinearLayout.LayoutParams(1027,975));
					timePicker49.setPadding(80,122,28,39);
					layout0.addView(timePicker49);
					timePicker49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 580-97-17 = 466 by 772-161-113 = 498 px.
					toggleButton217 = new ToggleButton(this);
					toggleButton217.setLayoutParams(new LinearLayout.LayoutParams(580,772));
					toggleButton217.setPadding(97,161,17,113);
					layout0.addView(toggleButton217);
					toggleButton217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 607-15-182 = 410 by 1355-43-26 = 1286 px.
					timePicker127 = new TimePicker(this);
					timePicker127.setLayoutParams(new LinearLayout.LayoutParams(607,1355));
					timePicker127.setPadding(15,43,182,26);
					layout0.addView(timePicker127);
					timePicker127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Vertical padding of 20+143 = 163 px exceeds the 28 px height; width left is
					// 289-29-32 = 228 px.
					button145 = new Button(this);
					button145.setLayoutParams(new LinearLayout.LayoutParams(289,28));
					button145.setPadding(29,20,32,143);
					layout0.addView(button145);
					button145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 411-120-59 = 232 by 1727-64-30 = 1633 px.
					switch175 = new Switch(this);
					switch175.setLayoutParams(new LinearLayout.LayoutParams(411,1727));
					switch175.setPadding(120,64,59,30);
					layout0.addView(switch175);
					switch175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1417-50-55 = 1312 by 722-112-192 = 418 px.
					textView204 = new TextView(this);
					textView204.setLayoutParams(new LinearLayout.LayoutParams(1417,722));
					textView204.setPadding(50,112,55,192);
					layout0.addView(textView204);
					textView204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1363-81-27 = 1255 by 914-91-121 = 702 px.
					checkBox222 = new CheckBox(this);
					checkBox222.setLayoutParams(new LinearLayout.LayoutParams(1363,914));
					checkBox222.setPadding(81,91,27,121);
					layout0.addView(checkBox222);
					checkBox222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1290-173-80 = 1037 by 1803-36-158 = 1609 px.
					relativeLayout128 = new RelativeLayout(this);
					relativeLayout128.setLayoutParams(new LinearLayout.LayoutParams(1290,1803));
					relativeLayout128.setPadding(173,36,80,158);
					layout0.addView(relativeLayout128);
					relativeLayout128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1463-95-128 = 1240 by 725-39-114 = 572 px.
					imageView26 = new ImageView(this);
					imageView26.setLayoutParams(new LinearLayout.LayoutParams(1463,725));
					imageView26.setPadding(95,39,128,114);
					layout0.addView(imageView26);
					imageView26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// This field is distinct from checkBox223. Content box: 1077-61-180 = 836 by
					// 1571-110-174 = 1287 px.
					checkBox223b = new CheckBox(this);
					checkBox223b.setLayoutParams(new LinearLayout.LayoutParams(1077,1571));
					checkBox223b.setPadding(61,110,180,174);
					layout0.addView(checkBox223b);
					checkBox223b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 486-2-141 = 343 by 1554-142-28 = 1384 px.
					button5 = new Button(this);
					button5.setLayoutParams(new LinearLayout.LayoutParams(486,1554));
					button5.setPadding(2,142,141,28);
					layout0.addView(button5);
					button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 411-67-2 = 342 by 580-82-64 = 434 px.
					spinner42 = new Spinner(this);
					spinner42.setLayoutParams(new LinearLayout.LayoutParams(411,580));
					spinner42.setPadding(67,82,2,64);
					layout0.addView(spinner42);
					spinner42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 612-181-41 = 390 by 1327-1-83 = 1243 px.
					switch79 = new Switch(this);
					switch79.setLayoutParams(new LinearLayout.LayoutParams(612,1327));
					switch79.setPadding(181,1,41,83);
					layout0.addView(switch79);
					switch79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// This field is distinct from tableLayout233. Content box: 303-171-112 = 20 by
					// 1198-41-116 = 1041 px.
					tableLayout233b = new TableLayout(this);
					tableLayout233b.setLayoutParams(new LinearLayout.LayoutParams(303,1198));
					tableLayout233b.setPadding(171,41,112,116);
					layout0.addView(tableLayout233b);
					tableLayout233b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// This field is distinct from button80. Content box: 1574-172-90 = 1312 by
					// 1851-119-132 = 1600 px.
					button80b = new Button(this);
					button80b.setLayoutParams(new LinearLayout.LayoutParams(1574,1851));
					button80b.setPadding(172,119,90,132);
					layout0.addView(button80b);
					button80b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1048-82-158 = 808 by 430-73-173 = 184 px.
					frameLayout247 = new FrameLayout(this);
					frameLayout247.setLayoutParams(new LinearLayout.LayoutParams(1048,430));
					frameLayout247.setPadding(82,73,158,173);
					layout0.addView(frameLayout247);
					frameLayout247.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Vertical padding of 154+192 = 346 px exceeds the 286 px height; width left
					// is 1425-117-138 = 1170 px.
					listView47 = new ListView(this);
					listView47.setLayoutParams(new LinearLayout.LayoutParams(1425,286));
					listView47.setPadding(117,154,138,192);
					layout0.addView(listView47);
					listView47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 860-174-103 = 583 by 1259-146-177 = 936 px.
					checkBox141 = new CheckBox(this);
					checkBox141.setLayoutParams(new LinearLayout.LayoutParams(860,1259));
					checkBox141.setPadding(174,146,103,177);
					layout0.addView(checkBox141);
					checkBox141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 702-97-181 = 424 by 268-48-16 = 204 px.
					linearLayout93 = new LinearLayout(this);
					linearLayout93.setLayoutParams(new LinearLayout.LayoutParams(702,268));
					linearLayout93.setPadding(97,48,181,16);
					layout0.addView(linearLayout93);
					linearLayout93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1350-2-63 = 1285 by 770-189-198 = 383 px.
					checkBox137 = new CheckBox(this);
					checkBox137.setLayoutParams(new LinearLayout.LayoutParams(1350,770));
					checkBox137.setPadding(2,189,63,198);
					layout0.addView(checkBox137);
					checkBox137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1417-72-130 = 1215 by 1010-22-97 = 891 px.
					datePicker231 = new DatePicker(this);
					datePicker231.setLayoutParams(new LinearLayout.LayoutParams(1417,1010));
					datePicker231.setPadding(72,22,130,97);
					layout0.addView(datePicker231);
					datePicker231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Content box: 1426-192-150 = 1084 by 1920-101-197 = 1622 px.
					scrollView142 = new ScrollView(this);
					scrollView142.setLayoutParams(new LinearLayout.LayoutParams(1426,1920));
					scrollView142.setPadding(192,101,150,197);
					layout0.addView(scrollView142);
					scrollView142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// Track area: 910-65-14 = 831 by 1237-109-8 = 1120 px.
					seekBar256 = new SeekBar(this);
					seekBar256.setLayoutParams(new LinearLayout.LayoutParams(910,1237));
					seekBar256.setPadding(65,109,14,8);
					layout0.addView(seekBar256);
					seekBar256.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
					// This is the last child added, so it sits at the bottom of the root layout.
					// Content box: 525-77-12 = 436 by 455-73-120 = 262 px.
					editText146 = new EditText(this);
					editText146.setLayoutParams(new LinearLayout.LayoutParams(525,455));
					editText146.setPadding(77,73,12,120);
					layout0.addView(editText146);
					editText146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
	}
	/**
	 * These public fields are assigned only in onCreate, each exactly once per call, and hold the
	 * widgets currently attached to the root. Code that reads them before onCreate, or on an
	 * instance whose onCreate never ran, gets null. Each name with a b or c suffix is a separate
	 * field holding its own widget, not another reference to the widget with the unsuffixed name.
	 */
	public ImageView imageView225;
			public ListView listView12;
			public FrameLayout frameLayout234;
			public Button button172;
			public Switch switch99;
			public TextView textView70;
			public CheckBox checkBox149;
			public LinearLayout linearLayout156;
			public RatingBar ratingBar180;
			public RatingBar ratingBar74;
			public TextView textView257;
			public RelativeLayout relativeLayout89;
			public EditText editText53;
			public CheckBox checkBox243;
			public ScrollView scrollView213;
			public ImageView imageView135;
			public ListView listView235;
			public TimePicker timePicker64;
			public ProgressBar progressBar263;
			public ScrollView scrollView289;
			public Button button173;
			public ViewFlipper viewFlipper16;
			public ImageView imageView210;
			public TimePicker timePicker191;
			public RatingBar ratingBar283;
			public Switch switch6;
			public RatingBar ratingBar31;
			public SeekBar seekBar18;
			public LinearLayout linearLayout271;
			public ToggleButton toggleButton268;
			public GridView gridView207;
			public ScrollView scrollView98;
			public TableLayout tableLayout59;
			public FrameLayout frameLayout45;
			public TextView textView168;
			public ProgressBar progressBar101;
			public ListView listView124;
			public RadioButton radioButton121;
			public ScrollView scrollView132;
			public ScrollView scrollView198;
			public Button button245;
			public ScrollView scrollView272;
			public CheckBox checkBox67;
			public ListView listView219;
			public SeekBar seekBar123;
			public ListView listView209;
			public ToggleButton toggleButton164;
			public ImageView imageView3;
			public TimePicker timePicker131;
			public Button button186;
			public Button button176;
			public TimePicker timePicker77;
			public TimePicker timePicker158;
			public TextView textView169;
			public RadioButton radioButton201;
			public TableLayout tableLayout54;
			public RelativeLayout relativeLayout115;
			public RadioButton radioButton102;
			public TimePicker timePicker237;
			public TextView textView87;
			public ToggleButton toggleButton28;
			public TableLayout tableLayout96;
			public SeekBar seekBar148;
			public Button button157;
			public Button button192;
			public TextView textView188;
			public TextView textView2;
			public FrameLayout frameLayout82;
			public SeekBar seekBar165;
			public SeekBar seekBar154;
			public RelativeLayout relativeLayout50;
			public SeekBar seekBar94;
			public CheckBox checkBox281;
			public TableLayout tableLayout62;
			public ListView listView195;
			public RadioButton radioButton40;
			public ToggleButton toggleButton277;
			public LinearLayout linearLayout126;
			public ViewFlipper viewFlipper140;
			public ViewFlipper viewFlipper197;
			public GridView gridView174;
			public CheckBox checkBox19;
			public Switch switch208;
			public ToggleButton toggleButton244;
			public GridView gridView276;
			public DatePicker datePicker280;
			public EditText editText83;
			public TimePicker timePicker36;
			public SeekBar seekBar7;
			public SeekBar seekBar33;
			public TableLayout tableLayout138;
			public ProgressBar progressBar203;
			public Button button259;
			public ToggleButton toggleButton205;
			public CheckBox checkBox242;
			public RadioButton radioButton253;
			public ToggleButton toggleButton252;
			public ToggleButton toggleButton187;
			public RatingBar ratingBar171;
			public Switch switch218;
			public EditText editText278;
			public FrameLayout frameLayout119;
			public Button button100;
			public SeekBar seekBar0;
			public GridView gridView118;
			public ProgressBar progressBar229;
			public TableLayout tableLayout8;
			public RelativeLayout relativeLayout152;
			public LinearLayout linearLayout161;
			public ScrollView scrollView130;
			public FrameLayout frameLayout200;
			public TextView textView73;
			public Spinner spinner166;
			public TextView textView190;
			public ToggleButton toggleButton184;
			public ImageView imageView170;
			public FrameLayout frameLayout288;
			public RelativeLayout relativeLayout113;
			public TimePicker timePicker32;
			public DatePicker datePicker22;
			public Spinner spinner206;
			public ProgressBar progressBar38;
			public ToggleButton toggleButton239;
			public LinearLayout linearLayout260;
			public Switch switch151;
			public RelativeLayout relativeLayout117;
			public Switch switch106;
			public GridView gridView249;
			public TextView textView129;
			public TimePicker timePicker71;
			public ImageView imageView97;
			public ScrollView scrollView181;
			public GridView gridView245;
			public ToggleButton toggleButton258;
			public ScrollView scrollView279;
			public LinearLayout linearLayout250;
			public Button button57;
			public GridView gridView91;
			public ViewFlipper viewFlipper35;
			public TableLayout tableLayout46;
			public ToggleButton toggleButton61;
			public ProgressBar progressBar84;
			public TimePicker timePicker13;
			public Button button80;
			public TextView textView58;
			public RelativeLayout relativeLayout95;
			public FrameLayout frameLayout10;
			public ListView listView238;
			public Switch switch232;
			public FrameLayout frameLayout230;
			public RadioButton radioButton99;
			public RatingBar ratingBar215;
			public TextView textView134;
			public RatingBar ratingBar255;
			public Button button215;
			public Spinner spinner196;
			public ViewFlipper viewFlipper183;
			public DatePicker datePicker211;
			public SeekBar seekBar25;
			public ViewFlipper viewFlipper274;
			public FrameLayout frameLayout104;
			public FrameLayout frameLayout212;
			public ViewFlipper viewFlipper37;
			public TextView textView56;
			public TableLayout tableLayout69;
			public RatingBar ratingBar74b;
			public ListView listView14;
			public RatingBar ratingBar202;
			public TextView textView73b;
			public TimePicker timePicker90;
			public TimePicker timePicker125;
			public RatingBar ratingBar20;
			public RelativeLayout relativeLayout287;
			public Switch switch85;
			public FrameLayout frameLayout193;
			public Button button129;
			public TimePicker timePicker159;
			public CheckBox checkBox136;
			public GridView gridView1;
			public SeekBar seekBar0b;
			public TimePicker timePicker228;
			public ViewFlipper viewFlipper220;
			public ImageView imageView189;
			public RadioButton radioButton266;
			public ImageView imageView66;
			public ScrollView scrollView254;
			public TextView textView224;
			public CheckBox checkBox223;
			public ToggleButton toggleButton205b;
			public ToggleButton toggleButton139;
			public CheckBox checkBox185;
			public Spinner spinner76;
			public ProgressBar progressBar284;
			public TextView textView147;
			public Button button143;
			public FrameLayout frameLayout227;
			public ToggleButton toggleButton286;
			public FrameLayout frameLayout179;
			public CheckBox checkBox114;
			public TableLayout tableLayout216;
			public TableLayout tableLayout163;
			public CheckBox checkBox120;
			public ViewFlipper viewFlipper220b;
			public SeekBar seekBar15;
			public RadioButton radioButton75;
			public Spinner spinner267;
			public DatePicker datePicker109;
			public SeekBar seekBar153;
			public SeekBar seekBar248;
			public ViewFlipper viewFlipper240;
			public TableLayout tableLayout233;
			public ListView listView81;
			public ViewFlipper viewFlipper116;
			public ListView listView81b;
			public RelativeLayout relativeLayout262;
			public TableLayout tableLayout177;
			public TableLayout tableLayout112;
			public FrameLayout frameLayout105;
			public ProgressBar progressBar55;
			public ListView listView81c;
			public RelativeLayout relativeLayout287b;
			public ViewFlipper viewFlipper86;
			public SeekBar seekBar92;
			public RadioButton radioButton261;
			public ScrollView scrollView236;
			public TimePicker timePicker159b;
			public Button button245b;
			public GridView gridView265;
			public GridView gridView122;
			public GridView gridView98;
			public DatePicker datePicker167;
			public TimePicker timePicker269;
			public FrameLayout frameLayout285;
			public TableLayout tableLayout96b;
			public RatingBar ratingBar107;
			public ScrollView scrollView9;
			public Spinner spinner194;
			public RadioButton radioButton214;
			public TimePicker timePicker275;
			public GridView gridView39;
			public TableLayout tableLayout9;
			public FrameLayout frameLayout34;
			public Button button68;
			public TextView textView43;
			public Spinner spinner110;
			public EditText editText63;
			public FrameLayout frameLayout265;
			public Spinner spinner273;
			public GridView gridView44;
			public RadioButton radioButton266b;
			public ImageView imageView170b;
			public SeekBar seekBar0c;
			public LinearLayout linearLayout250b;
			public LinearLayout linearLayout52;
			public RadioButton radioButton134;
			public ImageView imageView24;
			public ViewFlipper viewFlipper116b;
			public RadioButton radioButton104;
			public ScrollView scrollView254b;
			public LinearLayout linearLayout246;
			public ViewFlipper viewFlipper48;
			public TextView textView270;
			public ToggleButton toggleButton155;
			public EditText editText30;
			public Button button162;
			public TimePicker timePicker49;
			public ToggleButton toggleButton217;
			public TimePicker timePicker127;
			public Button button145;
			public Switch switch175;
			public TextView textView204;
			public CheckBox checkBox222;
			public RelativeLayout relativeLayout128;
			public ImageView imageView26;
			public CheckBox checkBox223b;
			public Button button5;
			public Spinner spinner42;
			public Switch switch79;
			public TableLayout tableLayout233b;
			public Button button80b;
			public FrameLayout frameLayout247;
			public ListView listView47;
			public CheckBox checkBox141;
			public LinearLayout linearLayout93;
			public CheckBox checkBox137;
			public DatePicker datePicker231;
			public ScrollView scrollView142;
			public SeekBar seekBar256;
			public EditText editText146;
}
