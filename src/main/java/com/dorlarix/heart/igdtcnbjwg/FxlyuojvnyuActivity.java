/*
 * Builds a whole screen in code when the activity starts. One vertical LinearLayout becomes the
 * content view, and a long run of stock Android widgets is created, sized in raw pixels, padded,
 * added to it and given a background. Every background except one goes through
 * StringDecryptor.decode and then Color.parseColor; that one gets a BackgroundDrawable instead.
 * The order of the addView calls alone sets the top-to-bottom order on screen, while the public
 * fields only keep references so other code can reach each widget after onCreate has run. No
 * listener, adapter, text or child view is attached, so each widget shows its default, empty
 * state.
 */
package com.dorlarix.heart.igdtcnbjwg;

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
 * Extends the framework Activity directly and uses no layout resource, so every view comes from
 * the code in onCreate and every reference to one is held in the public fields at the bottom of
 * the class.
 */
public class FxlyuojvnyuActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because the framework throws SuperNotCalledException when an Activity's
		// onCreate skips the super call. The bundle goes only to super, and none of the views
		// built below has an id. Automatic view-state saving skips views without ids, so typed
		// text, checked boxes or picker values are not restored when the activity is recreated,
		// for example after rotation.
		super.onCreate(savedInstanceState);		
		// The root container is kept only in this local variable, not in a field, so the children
		// reach it only through the addView calls that follow.
		LinearLayout layout = new LinearLayout(this);
		// setContentView puts the root inside the window's content frame, which is a FrameLayout.
		// That is why the params set next are FrameLayout.LayoutParams; MATCH_PARENT on both axes
		// makes the root fill that frame.
		setContentView(layout);
		layout.setLayoutParams(new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// 1 is the value of LinearLayout.VERTICAL (0 is HORIZONTAL), so children stack top to
		// bottom in addView order. With no margins set, each child's top edge is the sum of the
		// heights above it: ratingBar2 spans y 0 to 41, switch1 41 to 686, and gridView9 686 to
		// 2236. The root does not scroll, so children whose offset goes past the window height are
		// laid out but sit outside the visible area.
		layout.setOrientation(1);
		// The string returned by StringDecryptor.decode is handed to Color.parseColor. That method
		// accepts #RRGGBB, #AARRGGBB or a known color name and throws IllegalArgumentException for
		// anything else. A throw here or in any later background line ends onCreate before the
		// remaining children are added. The same pattern repeats for each child, and decode is
		// called again each time rather than its result being reused.
		layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Assigning straight to the public field both creates the widget and publishes it. Until
		// this line runs the field is null, so any code reading ratingBar2 before onCreate gets
		// null.
		ratingBar2 = new RatingBar(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical size
		// changes with screen density. A width of 1523 is kept even if the root is narrower,
		// because an exact child size is passed to the child as given and anything past the
		// parent's right edge is clipped.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1523,41));
		// setPadding takes left, top, right and bottom in pixels. Here 191 + 160 = 351 px of
		// horizontal padding leaves 1172 px of width. The vertical padding of 21 + 24 = 45 exceeds
		// the 41 px height, giving a content height of -4, so the stars have no vertical room.
		ratingBar2.setPadding(191,21,160,24);
		// Adding the view places it below everything added before it. Moving this block changes
		// its position on screen; moving its field declaration does not.
		layout.addView(ratingBar2);
		// The background is set after the view is attached, which makes no difference because
		// onCreate finishes before the first layout and draw pass. A ColorDrawable reports no
		// padding, so swapping the background in leaves the padding set two lines up as it is.
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A Switch with no text shows just its thumb and track. At 909 by 645, with 9 top and 175
		// bottom padding, it has 461 px of content height and 641 px of content width.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(909,645));
		switch1.setPadding(129,9,139,175);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A GridView draws cells only from an adapter, and none is set on it anywhere, so it
		// renders just its background in a 404 by 1550 box.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(404,1550));
		gridView9.setPadding(11,178,45,182);
		layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This TimePicker is 1386 by 1485. Padding of 185 + 112 leaves 1089 px of width, and 107 +
		// 60 leaves 1318 px of height for the picker's own controls.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1386,1485));
		timePicker4.setPadding(185,107,112,60);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This ToggleButton is 164 px wide but has 123 + 169 = 292 px of horizontal padding. The
		// padding alone exceeds the width, so its on/off label has no horizontal room.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(164,783));
		toggleButton2.setPadding(123,101,169,145);
		layout.addView(toggleButton2);
		// This is the one child whose background is a BackgroundDrawable object rather than a
		// parsed color, so it does not call StringDecryptor. setBackground copies a drawable's own
		// padding onto the view when the drawable reports any. A BackgroundDrawable that reported
		// padding would therefore replace the values set two lines up.
		toggleButton2.setBackground(new BackgroundDrawable());
		
		// A ListView without an adapter has no rows, so only its background appears in the 568 by
		// 1677 area it takes in the stack.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(568,1677));
		listView2.setPadding(56,140,49,108);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This RelativeLayout is 38 px wide, but its horizontal padding is 5 + 175 = 180 px. That
		// gives a content width of -142, so a child added to it later would have no horizontal
		// room. It has no children here.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(38,1659));
		relativeLayout4.setPadding(5,72,175,47);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Replacing an EditText's background with a plain color drops the framework's default
		// text-field drawable, including its underline and its focused-state look. The field still
		// accepts input in its 815 by 815 box.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(815,815));
		editText2.setPadding(135,87,123,192);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(76,1142));
		ratingBar6.setPadding(129,132,132,142);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Each CheckBox keeps its own checked state and flips it on every tap. Nothing in the
		// class reads that state, and without an id it is not kept across recreation.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1057,346));
		checkBox2.setPadding(94,80,193,117);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A color background on a Button replaces the default drawable, which is what draws the
		// pressed and focused state changes. No click listener is set, so a tap on this button has
		// no effect beyond the framework's default handling.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(194,562));
		button2.setPadding(94,29,156,16);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This GridView starts at y = 10705, the sum of the eleven child heights added above it
		// (41 + 645 + 1550 + 1485 + 783 + 1677 + 1659 + 815 + 1142 + 346 + 562). Any change to an
		// earlier height shifts it and every later child by the same amount.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1790,1658));
		gridView2.setPadding(77,194,95,140);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A FrameLayout stacks its children on top of one another. This one stays empty, so only
		// its background fills its 763 by 1912 area.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(763,1912));
		frameLayout2.setPadding(36,140,156,101);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(856,627));
		ratingBar7.setPadding(73,141,106,144);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A SeekBar starts with a range of 0 to 100 and progress 0. Its height of 105 against 100
		// top and 150 bottom padding gives a content height of -145, leaving no vertical room for
		// the track or thumb.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1034,105));
		seekBar7.setPadding(112,100,195,150);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ViewFlipper shows one child at a time and can cycle through them. With no children
		// added, it shows nothing but its background.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(758,1748));
		viewFlipper6.setPadding(163,17,43,169);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// No text is set on this TextView. Because the params are exact rather than wrap_content,
		// it still takes its full 1873 px of height in the stack.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1093,1873));
		textView4.setPadding(134,11,99,182);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// TableLayout is itself a vertical LinearLayout whose children are rows. None are added,
		// so it stays an empty colored box of 989 by 711.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(989,711));
		tableLayout1.setPadding(19,48,106,198);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A LinearLayout built in code defaults to horizontal orientation, unlike the root, which
		// is set to vertical. With no children, the difference has no visible effect.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(595,583));
		linearLayout6.setPadding(141,96,45,33);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The RatingBar keeps its default star count and a rating of zero. The user can change the
		// rating, but no listener observes it and no code reads it back.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1590,493));
		ratingBar8.setPadding(33,151,69,57);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(847,1210));
		listView5.setPadding(15,21,190,96);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This FrameLayout is 28 px wide with 87 + 95 = 182 px of horizontal padding, giving no
		// content width. Vertically, 108 + 6 = 114 px of padding leaves 34 px of its 148 px
		// height.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(28,148));
		frameLayout1.setPadding(87,108,95,6);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This DatePicker is 1283 by 708. Horizontal padding of 7 + 124 and vertical padding of 69
		// + 81 leave 1152 by 558 px for its content, which starts on the current date by default.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1283,708));
		datePicker8.setPadding(7,69,124,81);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ScrollView may hold at most one direct child and throws IllegalStateException when a
		// second is added. This one holds none, so there is nothing to scroll. Placing it inside
		// the root does not make the root scroll.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1995,1299));
		scrollView4.setPadding(137,87,50,58);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(494,410));
		scrollView5.setPadding(154,77,42,178);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This TimePicker is only 98 by 107, yet its padding totals 182 + 86 = 268 horizontally
		// and 51 + 103 = 154 vertically. Both content dimensions are negative, so the picker's
		// controls have no room.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(98,107));
		timePicker1.setPadding(182,51,86,103);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// With no image set, the ImageView shows only its background. The 143/70/153/117 padding
		// would inset an image if one were set later.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1359,568));
		imageView1.setPadding(143,70,153,117);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This DatePicker spans 1938 by 1031, and its 132 + 191 px of horizontal padding still
		// leaves 1615 px of width, which goes past the edge of a narrower root and is clipped
		// there.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1938,1031));
		datePicker1.setPadding(132,77,191,69);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This EditText is 40 px wide but carries 143 + 21 = 164 px of horizontal padding, so
		// typed text has no width to display in. Its 1111 px height still takes space in the
		// stack.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(40,1111));
		editText5.setPadding(143,72,21,52);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1278,348));
		checkBox4.setPadding(40,59,116,136);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// At 1628 by 1994, this Button is among the tallest children. Its height alone pushes
		// everything added after it nearly 2000 px further down.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1628,1994));
		button7.setPadding(118,198,126,21);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(618,1592));
		tableLayout2.setPadding(124,140,19,183);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1570,1547));
		linearLayout1.setPadding(113,159,13,5);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This TableLayout is 157 px wide with 160 + 86 = 246 px of horizontal padding, so rows
		// added to it would have no width.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(157,469));
		tableLayout8.setPadding(160,93,86,74);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(689,1809));
		gridView6.setPadding(6,113,36,120);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1327,1765));
		textView1.setPadding(91,113,138,50);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1363,1532));
		ratingBar9.setPadding(112,15,159,13);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(731,1589));
		scrollView3.setPadding(159,110,36,51);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1602,1957));
		seekBar5.setPadding(193,59,21,37);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(191,1102));
		gridView8.setPadding(185,118,11,60);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(814,1729));
		switch5.setPadding(198,68,192,155);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1576,1134));
		toggleButton7.setPadding(199,161,73,68);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1622,1550));
		frameLayout4.setPadding(183,119,26,124);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This FrameLayout is 55 px wide against 121 + 178 px of padding, while its 1570 px height
		// leaves 1399 px of vertical content space.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(55,1570));
		frameLayout6.setPadding(121,118,178,53);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This ImageView is 123 px wide with 149 + 62 = 211 px of horizontal padding, so an image
		// set on it later would have no room to draw.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(123,179));
		imageView2.setPadding(149,160,62,24);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(688,1982));
		switch4.setPadding(160,58,67,155);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 33 px wide EditText with 187 + 70 px of horizontal padding has no room for text, while
		// its 1970 px height makes it one of the longest entries in the stack.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(33,1970));
		editText3.setPadding(187,65,70,157);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ProgressBar built from a context alone takes the default style, an indeterminate
		// spinner that animates while visible. At 1094 by 1985, padding of 155 + 149 leaves 790 px
		// of width for it.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1094,1985));
		progressBar1.setPadding(155,198,149,93);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1326,1944));
		linearLayout3.setPadding(23,135,7,161);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(128,1684));
		datePicker7.setPadding(86,21,72,97);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1449,1290));
		frameLayout5.setPadding(110,131,103,152);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This ToggleButton's left padding is just 1 px against 154 on the right, so its label is
		// shifted toward the left edge of the 1464 px width.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1464,1946));
		toggleButton1.setPadding(1,153,154,170);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1036,1993));
		timePicker3.setPadding(67,94,56,128);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(407,1392));
		button3.setPadding(40,171,54,132);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This TableLayout is 29 px tall with 26 + 34 = 60 px of vertical padding, a content
		// height of -31.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(244,29));
		tableLayout6.setPadding(98,26,139,34);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1659,1885));
		checkBox1.setPadding(158,139,190,125);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1196,492));
		gridView3.setPadding(126,30,103,19);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This TableLayout is 50 px wide, while its horizontal padding is 113 + 50 = 163 px.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(50,1330));
		tableLayout3.setPadding(113,106,50,133);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1782,1043));
		imageView3.setPadding(7,113,119,181);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This ScrollView is 122 px tall against 6 + 149 = 155 px of vertical padding. Like the
		// other ScrollViews here, it has no child to scroll.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(397,122));
		scrollView2.setPadding(178,6,86,149);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1651,1786));
		button8.setPadding(198,77,176,145);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(734,1225));
		datePicker3.setPadding(98,45,81,178);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(407,1618));
		toggleButton3.setPadding(112,20,17,128);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1514,1471));
		ratingBar5.setPadding(14,199,121,82);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1399,505));
		toggleButton5.setPadding(72,188,42,3);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1016,1157));
		gridView7.setPadding(69,31,33,188);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1435,291));
		button1.setPadding(29,21,46,81);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A RadioButton outside a RadioGroup stands alone. A tap checks it, but a second tap does
		// not uncheck it, because a RadioButton only toggles from unchecked to checked. None of
		// the radio buttons here are grouped, so several can be checked at once.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1905,1437));
		radioButton2.setPadding(165,1,155,82);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1308,962));
		radioButton7.setPadding(114,121,154,80);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(143,1557));
		seekBar6.setPadding(74,83,191,161);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1431,141));
		button4.setPadding(137,170,188,73);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(479,1859));
		radioButton4.setPadding(168,31,139,70);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(649,763));
		button9.setPadding(152,110,69,87);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(336,568));
		frameLayout3.setPadding(53,142,129,10);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1457,1384));
		timePicker5.setPadding(166,172,120,112);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(594,832));
		button6.setPadding(16,29,181,181);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(978,1900));
		linearLayout7.setPadding(139,62,66,168);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This TextView is 152 by 31 with 21 + 165 px of horizontal and 186 + 53 px of vertical
		// padding. Both content dimensions are negative, and it has no text.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(152,31));
		textView2.setPadding(21,186,165,53);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1055,154));
		linearLayout4.setPadding(75,184,152,115);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This ImageView is 134 px wide with 135 + 111 = 246 px of horizontal padding.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(134,468));
		imageView4.setPadding(135,174,111,15);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// At 14 px, this ToggleButton is among the narrowest children, far below its 180 + 92 px
		// of horizontal padding.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(14,670));
		toggleButton4.setPadding(180,142,92,35);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1716,1416));
		listView3.setPadding(133,116,199,90);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This ToggleButton is 1591 px wide but only 92 px tall, with 112 + 76 = 188 px of
		// vertical padding.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1591,92));
		toggleButton6.setPadding(124,112,161,76);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1722,1726));
		ratingBar10.setPadding(166,151,151,98);
		layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1474,902));
		radioButton8.setPadding(132,33,75,54);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(979,1635));
		radioButton9.setPadding(110,150,22,98);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1725,757));
		radioButton3.setPadding(89,58,73,74);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This RelativeLayout is only 12 px wide but 1006 px tall, so it shows as a thin colored
		// strip.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(12,1006));
		relativeLayout2.setPadding(55,121,34,159);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1315,1933));
		viewFlipper1.setPadding(22,185,180,66);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(418,560));
		progressBar2.setPadding(129,76,190,90);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1462,956));
		viewFlipper7.setPadding(195,183,94,51);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A Spinner with no adapter has no entries to show or choose from. The default spinner
		// background that would draw its arrow is replaced by the color set below.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1079,1187));
		spinner1.setPadding(92,106,198,117);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(887,1259));
		gridView10.setPadding(18,68,43,189);
		layout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(574,1069));
		relativeLayout5.setPadding(1,194,134,3);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1482,1658));
		progressBar4.setPadding(86,44,116,177);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(571,1533));
		editText4.setPadding(101,132,48,91);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1268,1350));
		relativeLayout6.setPadding(59,44,127,40);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(517,700));
		imageView5.setPadding(182,3,59,85);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This ListView is 253 px wide with 185 + 129 = 314 px of horizontal padding, so rows from
		// an adapter set later would have no width.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(253,980));
		listView7.setPadding(185,100,129,25);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(260,1308));
		textView3.setPadding(28,171,61,41);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(862,182));
		frameLayout7.setPadding(193,117,133,34);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1059,1995));
		seekBar3.setPadding(90,139,43,166);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This RelativeLayout's 180 px width minus 63 + 43 px of padding leaves 74 px for any
		// child, and its 932 px height leaves 718 px.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(180,932));
		relativeLayout3.setPadding(63,74,43,140);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(912,1822));
		seekBar1.setPadding(115,3,60,143);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(844,1587));
		seekBar4.setPadding(95,90,91,106);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1144,1881));
		seekBar8.setPadding(143,101,2,22);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1110,577));
		viewFlipper2.setPadding(152,51,119,193);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(237,516));
		button5.setPadding(164,166,57,116);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This GridView is 100 px tall with 31 + 72 = 103 px of vertical padding, leaving -3 px
		// for cells.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(579,100));
		gridView4.setPadding(165,31,133,72);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1376,630));
		ratingBar3.setPadding(158,108,62,21);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1415,1105));
		checkBox3.setPadding(119,1,179,144);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(455,685));
		viewFlipper10.setPadding(104,153,90,55);
		layout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1304,481));
		gridView5.setPadding(165,127,186,27);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(953,1378));
		viewFlipper8.setPadding(8,5,190,50);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1789,508));
		datePicker6.setPadding(174,184,4,23);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This ListView is 221 px wide, and padding of 7 + 133 leaves 81 px of row width.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(221,984));
		listView1.setPadding(7,38,133,128);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1329,1682));
		editText1.setPadding(193,118,55,67);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(752,236));
		seekBar2.setPadding(8,147,22,181);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This ViewFlipper is 91 px tall with 44 + 64 = 108 px of vertical padding.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1182,91));
		viewFlipper4.setPadding(68,44,25,64);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(413,133));
		switch2.setPadding(29,122,95,39);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1443,1629));
		viewFlipper9.setPadding(195,111,114,128);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1907,1907));
		scrollView1.setPadding(30,112,196,61);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1471,676));
		linearLayout5.setPadding(116,7,45,144);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1410,1379));
		textView5.setPadding(186,16,126,43);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(564,1354));
		ratingBar4.setPadding(43,158,87,96);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This ViewFlipper is 15 px wide but 776 px tall, so it shows as a narrow strip of its
		// background color.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(15,776));
		viewFlipper5.setPadding(12,145,93,138);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1798,479));
		linearLayout2.setPadding(64,63,15,152);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(284,786));
		gridView1.setPadding(192,20,39,19);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(586,785));
		datePicker4.setPadding(195,182,37,44);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(945,1161));
		timePicker2.setPadding(51,194,191,148);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1671,1956));
		radioButton5.setPadding(81,13,36,15);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1895,657));
		radioButton6.setPadding(168,0,159,143);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(313,1369));
		listView6.setPadding(29,100,193,130);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1032,631));
		listView8.setPadding(174,85,63,9);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This TimePicker is just 10 px tall against 118 + 125 px of vertical padding, so its
		// controls get no height. It occupies only 10 px of the stack.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(890,10));
		timePicker6.setPadding(64,118,18,125);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(625,593));
		radioButton1.setPadding(147,129,21,46);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1720,1674));
		tableLayout7.setPadding(170,41,81,67);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(513,368));
		switch3.setPadding(38,174,11,185);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This ViewFlipper is 34 px wide with 8 + 159 px of horizontal padding, and nearly 2000 px
		// tall.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(34,1992));
		viewFlipper3.setPadding(8,37,159,57);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1528,1423));
		editText6.setPadding(101,146,197,73);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1531,1899));
		progressBar3.setPadding(163,66,121,14);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1401,900));
		tableLayout4.setPadding(19,105,145,148);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1879,1222));
		relativeLayout1.setPadding(104,69,151,35);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(713,445));
		datePicker5.setPadding(13,86,78,94);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This DatePicker is 25 px wide with 107 + 120 px of horizontal padding, so its controls
		// get no width despite the 1732 px height.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(25,1732));
		datePicker2.setPadding(107,43,120,186);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1774,1235));
		tableLayout5.setPadding(176,153,125,17);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The last child added, so it sits at the bottom of the stack. After it, onCreate returns,
		// and every later lifecycle step uses Activity's default behaviour.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(700,763));
		ratingBar1.setPadding(148,26,32,193);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	}
	
	/**
	 * These public widget references are assigned only in onCreate. Each is null until onCreate
	 * first runs and points to a new view whenever the activity is recreated. Their declaration
	 * order differs from the order of the addView calls and has no effect on the screen.
	 */
	public Button button1;
	public ProgressBar progressBar1;
	public TimePicker timePicker1;
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper2;
	public RatingBar ratingBar1;
	public Switch switch1;
	public RelativeLayout relativeLayout1;
	public FrameLayout frameLayout1;
	public SeekBar seekBar1;
	public DatePicker datePicker1;
	public ListView listView3;
	public Switch switch2;
	public RadioButton radioButton1;
	public Button button8;
	public ImageView imageView1;
	public ViewFlipper viewFlipper4;
	public ProgressBar progressBar2;
	public ViewFlipper viewFlipper3;
	public RelativeLayout relativeLayout2;
	public ScrollView scrollView1;
	public Button button6;
	public GridView gridView1;
	public TableLayout tableLayout8;
	public EditText editText6;
	public Button button4;
	public FrameLayout frameLayout2;
	public CheckBox checkBox1;
	public TableLayout tableLayout7;
	public DatePicker datePicker2;
	public LinearLayout linearLayout1;
	public ProgressBar progressBar3;
	public FrameLayout frameLayout3;
	public TableLayout tableLayout1;
	public FrameLayout frameLayout4;
	public ListView listView2;
	public TimePicker timePicker2;
	public CheckBox checkBox2;
	public ToggleButton toggleButton1;
	public CheckBox checkBox3;
	public RadioButton radioButton2;
	public RadioButton radioButton3;
	public TableLayout tableLayout4;
	public ScrollView scrollView2;
	public GridView gridView2;
	public Switch switch3;
	public RadioButton radioButton4;
	public TableLayout tableLayout5;
	public DatePicker datePicker3;
	public RadioButton radioButton5;
	public TableLayout tableLayout2;
	public ToggleButton toggleButton2;
	public RelativeLayout relativeLayout3;
	public TextView textView1;
	public TableLayout tableLayout3;
	public LinearLayout linearLayout2;
	public SeekBar seekBar2;
	public GridView gridView3;
	public ViewFlipper viewFlipper5;
	public SeekBar seekBar4;
	public SeekBar seekBar3;
	public ScrollView scrollView3;
	public ImageView imageView2;
	public RatingBar ratingBar9;
	public TextView textView2;
	public RatingBar ratingBar3;
	public LinearLayout linearLayout3;
	public SeekBar seekBar5;
	public ViewFlipper viewFlipper6;
	public ViewFlipper viewFlipper7;
	public LinearLayout linearLayout4;
	public RadioButton radioButton6;
	public ToggleButton toggleButton3;
	public RelativeLayout relativeLayout4;
	public RatingBar ratingBar4;
	public Button button5;
	public SeekBar seekBar6;
	public EditText editText2;
	public RatingBar ratingBar5;
	public TimePicker timePicker3;
	public GridView gridView4;
	public EditText editText3;
	public RadioButton radioButton7;
	public GridView gridView5;
	public GridView gridView6;
	public Button button3;
	public ListView listView7;
	public TimePicker timePicker4;
	public ListView listView5;
	public ToggleButton toggleButton4;
	public FrameLayout frameLayout5;
	public DatePicker datePicker4;
	public RatingBar ratingBar6;
	public DatePicker datePicker5;
	public DatePicker datePicker6;
	public DatePicker datePicker7;
	public ImageView imageView5;
	public GridView gridView7;
	public ViewFlipper viewFlipper8;
	public ScrollView scrollView4;
	public ToggleButton toggleButton5;
	public TimePicker timePicker5;
	public ImageView imageView4;
	public GridView gridView8;
	public TableLayout tableLayout6;
	/**
	 * The one Spinner field. With no adapter ever set, getSelectedItem() on it returns null and
	 * getSelectedItemPosition() reports no selection.
	 */
	public Spinner spinner1;
	public RelativeLayout relativeLayout5;
	public ViewFlipper viewFlipper9;
	public Button button7;
	public ToggleButton toggleButton6;
	public Switch switch4;
	public DatePicker datePicker8;
	public SeekBar seekBar7;
	public TextView textView3;
	public FrameLayout frameLayout6;
	public RatingBar ratingBar2;
	public ListView listView1;
	public SeekBar seekBar8;
	public GridView gridView9;
	public TextView textView4;
	public ImageView imageView3;
	public LinearLayout linearLayout5;
	public ProgressBar progressBar4;
	public RatingBar ratingBar7;
	public RatingBar ratingBar10;
	public Switch switch5;
	public ListView listView6;
	public RelativeLayout relativeLayout6;
	public EditText editText4;
	public Button button2;
	public ListView listView8;
	public GridView gridView10;
	public TextView textView5;
	public LinearLayout linearLayout6;
	public CheckBox checkBox4;
	public ViewFlipper viewFlipper10;
	public EditText editText5;
	public ToggleButton toggleButton7;
	public RadioButton radioButton8;
	public LinearLayout linearLayout7;
	public FrameLayout frameLayout7;
	public TimePicker timePicker6;
	public RadioButton radioButton9;
	public Button button9;
	public ScrollView scrollView5;
	public EditText editText1;
	/**
	 * Like every field above, this holds a view built with the activity as its context. A
	 * reference copied out of the activity keeps that context, and the whole view tree under the
	 * root, reachable.
	 */
	public RatingBar ratingBar8;
}
