/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then creates one widget or container per public field in a series of blocks. Each block gives
 * its view a fixed pixel width, height and padding, appends it to that root and sets its
 * background. Vertical position follows the order of the addView calls, not the field numbers or
 * declaration order, so moving a block moves that view on screen. All backgrounds except
 * spinner6's come from a string returned by StringDecryptor.decode and parsed by Color.parseColor;
 * spinner6 gets a SparkleIconDrawable.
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

import com.dorlarix.heart.lib.SparkleIconDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Activity with no layout resource: its whole view tree is created in onCreate and reached only
 * through the public fields. A new instance, for example after a rotation, rebuilds every view
 * from scratch.
 */
public class OhtuogzdwtkActivity extends Activity {
	
	
	
	/**
	 * Runs once per activity instance, before the first layout pass, so every size and padding set
	 * here is in place when the screen is first measured. Each later block follows the same steps:
	 * construct the view with this activity as context, set LinearLayout.LayoutParams (width,
	 * height), set padding (left, top, right, bottom), add it to linear, then set its background.
	 * No view gets an id, text, adapter, listener or children.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// Must come before anything else; Activity throws SuperNotCalledException if the
		// superclass call is skipped. savedInstanceState is used by nothing else here.
		super.onCreate(savedInstanceState);
		// Root of the tree. Passing this as context ties every view to this activity instance, so
		// holding the fields beyond the activity's life keeps the whole activity in memory.
		LinearLayout linear = new LinearLayout(this);
		// Attaches linear to the window's content frame. Children added after this line still
		// appear because they join the same object before the first layout.
		setContentView(linear);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT for both dimensions, so linear fills the
		// content frame. The params are the FrameLayout kind because that frame is linear's
		// parent.
		linear.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		
		// Vertical orientation puts each child directly under the one added before it. No child
		// has a weight or margin, so the stack is exactly as tall as the sum of the child heights,
		// however far that runs past the window.
		linear.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a known color name and throws
		// IllegalArgumentException for anything else. The string decode returns must therefore be
		// in one of those forms, or onCreate stops here before any child exists. The same holds
		// for every later background line.
		linear.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// First child added, so it sits at y = 0 at the left edge of linear.
		relativeLayout4 = new RelativeLayout(this);
		// LinearLayout.LayoutParams takes raw pixels, not density-independent units, so the same
		// numbers cover different physical sizes on different screens.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1413, 1335));
		// Padding shrinks the area left for content: 1413 − 189 − 110 = 1114 pixels wide and 1335
		// − 184 − 120 = 1031 pixels tall.
		relativeLayout4.setPadding(189, 184, 110, 120);
		linear.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Its top edge lands where relativeLayout4 ends: y = 0 + 1335 = 1335.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1, 1413));
		tableLayout1.setPadding(188, 132, 56, 192);
		linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Starts at y = 1335 + 1413 = 2748. A ScrollView accepts at most one direct child and
		// throws IllegalStateException on a second; this one is left empty.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1508, 1290));
		scrollView10.setPadding(12, 110, 70, 134);
		linear.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Starts at y = 2748 + 1290 = 4038. Each block adds its own height to the next view's
		// start offset, so changing any height shifts every view below it.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1675, 1255));
		relativeLayout2.setPadding(191, 112, 62, 85);
		linear.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// A ViewFlipper shows one child at a time and flips only after startFlipping or showNext.
		// With no children, only its padding and background are drawn.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(637, 1993));
		viewFlipper1.setPadding(157, 196, 158, 18);
		linear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// setBackgroundColor replaces only the view background. The switch's thumb and track are
		// separate drawables and are still drawn on top.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(787, 1173));
		switch2.setPadding(81, 7, 120, 134);
		linear.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1601, 805));
		viewFlipper6.setPadding(53, 69, 133, 136);
		linear.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1029, 501));
		viewFlipper7.setPadding(103, 100, 123, 86);
		linear.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 292 − 125 − 66 = 101 pixels wide and 692 − 87 − 49 = 556 pixels tall.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(292, 692));
		scrollView6.setPadding(125, 87, 66, 49);
		linear.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// A flat color replaces the theme's button background drawable, and the default
		// pressed-state look goes with it.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(413, 1474));
		button4.setPadding(4, 177, 159, 114);
		linear.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// An EditText's default background draws its underline, and the color replaces it. Because
		// the view has no id, the framework does not save or restore typed text when the activity
		// is recreated.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(814, 1642));
		editText3.setPadding(15, 98, 44, 117);
		linear.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// With no adapter set, a ListView draws no rows. Content has to be supplied later through
		// the listView1 field.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(43, 324));
		listView1.setPadding(66, 66, 104, 145);
		linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Not inside a RadioGroup, so checking it does not uncheck any other radio button on this
		// screen.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(613, 67));
		radioButton2.setPadding(149, 65, 33, 8);
		linear.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Fifth block after the root. A Spinner opens nothing until it has an adapter.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1952, 382));
		spinner6.setPadding(157, 152, 113, 145);
		linear.addView(spinner6);
		// Gets a Drawable instead of a parsed color, which also replaces the theme's
		// dropdown-arrow background. A fresh instance is created because a Drawable keeps a single
		// set of bounds and a single callback; reusing one instance on two views would tie them
		// together.
		spinner6.setBackground( new SparkleIconDrawable() );
		
		
		// With no max or progress set, the SeekBar uses its default range of 0 to 100 and starts
		// at 0.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(520, 1995));
		seekBar2.setPadding(22, 199, 156, 147);
		linear.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 1205 − 78 − 4 = 1123 pixels wide and 958 − 157 − 113 = 688 pixels tall.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1205, 958));
		scrollView4.setPadding(78, 157, 4, 113);
		linear.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Starts unchecked. Like every view here, its checked state is not restored after
		// recreation because it has no id.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(994, 1464));
		switch3.setPadding(135, 84, 65, 48);
		linear.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// A TableLayout treats each child as a row; none are added here, so it draws only its
		// padding and background.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1972, 748));
		tableLayout4.setPadding(144, 106, 120, 47);
		linear.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// No textOn or textOff is set, so the labels come from the platform defaults.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1254, 242));
		toggleButton4.setPadding(163, 96, 59, 152);
		linear.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1060, 17));
		radioButton5.setPadding(34, 128, 157, 122);
		linear.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// A LinearLayout created without setOrientation is horizontal. That matters only once
		// children are added through linearLayout4.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1312, 1182));
		linearLayout4.setPadding(142, 94, 157, 21);
		linear.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Star count, step size and rating come from the default style, since none are set here.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(101, 573));
		ratingBar1.setPadding(123, 130, 163, 132);
		linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The block order here differs from the field order below: scrollView9 comes after
		// ratingBar1 on screen.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(849, 1594));
		scrollView9.setPadding(168, 23, 129, 115);
		linear.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1016, 507));
		scrollView7.setPadding(91, 27, 104, 14);
		linear.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1035, 1213));
		linearLayout7.setPadding(122, 100, 19, 99);
		linear.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Same flat-color replacement as button4. Any click handling must be attached later
		// through button1.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(766, 624));
		button1.setPadding(28, 83, 176, 132);
		linear.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(400, 9));
		button3.setPadding(7, 184, 34, 68);
		linear.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1661, 812));
		button2.setPadding(107, 178, 35, 141);
		linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(232, 1739));
		spinner7.setPadding(188, 153, 55, 146);
		linear.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A FrameLayout stacks any children at its top-left corner, one over another; it is empty
		// here.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1884, 214));
		frameLayout4.setPadding(181, 82, 43, 111);
		linear.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The default ProgressBar style is an indeterminate spinning circle, so this view animates
		// while visible. The background color fills the area behind it.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1160, 392));
		progressBar2.setPadding(48, 198, 124, 26);
		linear.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(819, 1187));
		scrollView3.setPadding(19, 95, 188, 29);
		linear.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(12, 1760));
		switch1.setPadding(189, 96, 78, 42);
		linear.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
		
		
		// Starts in the off state and keeps no state across recreation.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(988, 702));
		toggleButton2.setPadding(7, 17, 163, 147);
		linear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
		
		
		
		
		// Content area is 143 − 94 − 45 = 4 pixels wide. That width is all that is left for
		// anything later placed inside.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(143, 766));
		scrollView5.setPadding(94, 188, 45, 100);
		linear.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1221, 896));
		spinner2.setPadding(13, 87, 48, 199);
		linear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// No hour or minute is set, so the picker starts at the current time on the device clock
		// when onCreate runs.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(703, 1445));
		timePicker1.setPadding(64, 38, 104, 171);
		linear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A GridView with no adapter lays out no cells.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1068, 776));
		gridView2.setPadding(4, 180, 13, 176);
		linear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(970, 130));
		viewFlipper5.setPadding(106, 30, 10, 163);
		linear.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(241, 210));
		scrollView8.setPadding(154, 117, 85, 138);
		linear.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(52, 751));
		toggleButton3.setPadding(101, 134, 136, 116);
		linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Another default indeterminate ProgressBar. Content area is 1640 − 196 − 54 = 1390 by
		// 1475 − 79 − 55 = 1341 pixels.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1640, 1475));
		progressBar4.setPadding(196, 79, 54, 55);
		linear.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Empty horizontal LinearLayout, as with linearLayout4.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(159, 1725));
		linearLayout2.setPadding(133, 48, 65, 53);
		linear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1846, 26));
		progressBar3.setPadding(181, 156, 136, 5);
		linear.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Empty ViewFlipper, as with viewFlipper1; nothing flips until children are added and
		// flipping is started.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(321, 1335));
		viewFlipper3.setPadding(111, 99, 85, 107);
		linear.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1872, 63));
		gridView4.setPadding(130, 109, 140, 21);
		linear.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(803, 1844));
		spinner4.setPadding(58, 141, 63, 67);
		linear.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1008, 677));
		frameLayout1.setPadding(181, 136, 110, 160);
		linear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1069, 692));
		viewFlipper4.setPadding(198, 169, 76, 122);
		linear.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(160, 538));
		ratingBar3.setPadding(183, 42, 196, 99);
		linear.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// No date is set, so it opens on the device's current date when onCreate runs.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1083, 929));
		datePicker2.setPadding(184, 113, 2, 99);
		linear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// No text is set, so only the padding and background are visible.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(621, 1813));
		textView2.setPadding(61, 12, 182, 19);
		linear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(395, 1598));
		editText2.setPadding(173, 163, 195, 63);
		linear.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1286, 645));
		frameLayout3.setPadding(165, 153, 44, 80);
		linear.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(573, 314));
		ratingBar4.setPadding(35, 134, 184, 157);
		linear.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1659, 263));
		ratingBar2.setPadding(103, 100, 188, 141);
		linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Same underline replacement and lack of state restore as editText3.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(259, 1517));
		editText1.setPadding(68, 53, 174, 26);
		linear.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1023, 1344));
		viewFlipper2.setPadding(165, 29, 18, 60);
		linear.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1232, 1544));
		textView3.setPadding(35, 185, 117, 16);
		linear.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(198, 1485));
		frameLayout2.setPadding(75, 148, 126, 77);
		linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(313, 1671));
		radioButton1.setPadding(37, 122, 68, 18);
		linear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Starts unchecked. With no listener, toggling it has no effect beyond its own checked
		// state.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1608, 1256));
		checkBox1.setPadding(24, 163, 90, 23);
		linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1623, 976));
		radioButton3.setPadding(18, 37, 159, 149);
		linear.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(733, 1781));
		seekBar1.setPadding(4, 63, 74, 19);
		linear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Another row container with no rows.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(291, 1460));
		tableLayout6.setPadding(163, 54, 58, 111);
		linear.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1776, 1647));
		tableLayout5.setPadding(121, 54, 147, 159);
		linear.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(297, 652));
		textView1.setPadding(130, 190, 196, 42);
		linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Same single-child limit as scrollView10.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(590, 847));
		scrollView1.setPadding(187, 184, 53, 55);
		linear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(166, 1852));
		radioButton4.setPadding(85, 108, 94, 81);
		linear.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(580, 1316));
		linearLayout3.setPadding(104, 48, 178, 4);
		linear.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Unlike spinner6, this spinner gets a plain color, which also drops the default arrow
		// background.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(75, 1970));
		spinner1.setPadding(179, 167, 57, 56);
		linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1428, 1306));
		relativeLayout1.setPadding(81, 99, 181, 168);
		linear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 1208 − 46 − 68 = 1094 wide and 1606 − 136 − 30 = 1440 tall, room left
		// for the text a user types.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1208, 1606));
		editText4.setPadding(46, 136, 68, 30);
		linear.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(321, 1142));
		tableLayout3.setPadding(191, 102, 140, 118);
		linear.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1346, 266));
		linearLayout6.setPadding(40, 43, 180, 61);
		linear.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(815, 1302));
		toggleButton1.setPadding(71, 171, 71, 45);
		linear.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Second TimePicker. It shares nothing with timePicker1, so changing one leaves the other
		// alone.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1007, 266));
		timePicker2.setPadding(23, 85, 123, 167);
		linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1477, 1028));
		listView2.setPadding(136, 52, 47, 132);
		linear.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(437, 188));
		spinner3.setPadding(114, 22, 3, 177);
		linear.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 1659 − 49 − 176 = 1434 wide and 1826 − 197 − 198 = 1431 tall.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1659, 1826));
		button5.setPadding(49, 197, 176, 198);
		linear.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(223, 47));
		linearLayout5.setPadding(146, 111, 24, 42);
		linear.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1853, 318));
		gridView1.setPadding(92, 148, 176, 126);
		linear.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(377, 254));
		relativeLayout3.setPadding(58, 44, 122, 92);
		linear.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Empty, like the other ViewFlippers.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1398, 1135));
		viewFlipper9.setPadding(173, 178, 55, 106);
		linear.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1135, 525));
		button6.setPadding(24, 2, 185, 40);
		linear.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1495, 500));
		listView3.setPadding(76, 194, 174, 19);
		linear.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1714, 330));
		scrollView2.setPadding(186, 96, 47, 133);
		linear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Independent of datePicker2; each picker holds its own selected date.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1358, 106));
		datePicker1.setPadding(176, 72, 56, 170);
		linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1572, 411));
		linearLayout1.setPadding(195, 112, 90, 16);
		linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(224, 390));
		tableLayout2.setPadding(66, 18, 68, 107);
		linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Another default indeterminate ProgressBar.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(535, 1957));
		progressBar1.setPadding(84, 173, 16, 155);
		linear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(480, 501));
		viewFlipper8.setPadding(153, 113, 162, 196);
		linear.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1299, 497));
		ratingBar5.setPadding(164, 181, 66, 25);
		linear.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(933, 1953));
		gridView3.setPadding(168, 55, 74, 77);
		linear.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(334, 87));
		spinner5.setPadding(49, 16, 19, 175);
		linear.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1769, 1182));
		seekBar3.setPadding(194, 49, 41, 112);
		linear.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Added last, so it is the bottom of the stack. Its top edge is the sum of every earlier
		// child's height, and adding any block above it pushes it further down.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1554, 358));
		gridView5.setPadding(164, 78, 110, 139);
		linear.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
	}
	
	/**
	 * Public handles to the views built in onCreate. Each field is assigned exactly once there and
	 * is null before onCreate runs. The numbers in the names do not give on-screen order; position
	 * comes from where each field's block sits in onCreate.
	 */
	public TextView textView1;
	public FrameLayout frameLayout1;
	public Button button1;
	public LinearLayout linearLayout1;
	public TableLayout tableLayout1;
	public RatingBar ratingBar1;
	public Button button2;
	public GridView gridView1;
	public RadioButton radioButton1;
	public Button button3;
	public TableLayout tableLayout2;
	public DatePicker datePicker1;
	public ToggleButton toggleButton1;
	public ToggleButton toggleButton2;
	public Spinner spinner1;
	public RadioButton radioButton2;
	public RatingBar ratingBar2;
	public Switch switch1;
	public TableLayout tableLayout3;
	public TableLayout tableLayout4;
	public LinearLayout linearLayout2;
	public Switch switch2;
	public Button button4;
	public TextView textView2;
	public ScrollView scrollView1;
	public ScrollView scrollView2;
	public FrameLayout frameLayout2;
	public ListView listView1;
	public RelativeLayout relativeLayout1;
	public CheckBox checkBox1;
	public ScrollView scrollView3;
	public ViewFlipper viewFlipper1;
	public Spinner spinner2;
	public ViewFlipper viewFlipper2;
	public EditText editText1;
	public GridView gridView2;
	public ViewFlipper viewFlipper3;
	public TimePicker timePicker1;
	public ListView listView2;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper5;
	public ScrollView scrollView4;
	public ProgressBar progressBar1;
	public Spinner spinner3;
	public RadioButton radioButton3;
	public ViewFlipper viewFlipper6;
	public LinearLayout linearLayout3;
	public ViewFlipper viewFlipper7;
	public SeekBar seekBar1;
	public EditText editText2;
	public Spinner spinner4;
	public RadioButton radioButton4;
	public ScrollView scrollView5;
	public FrameLayout frameLayout3;
	public RelativeLayout relativeLayout2;
	public LinearLayout linearLayout4;
	public LinearLayout linearLayout5;
	public DatePicker datePicker2;
	public ScrollView scrollView6;
	public RatingBar ratingBar3;
	public TableLayout tableLayout5;
	public ScrollView scrollView7;
	public TableLayout tableLayout6;
	public LinearLayout linearLayout6;
	public Button button5;
	public ScrollView scrollView8;
	public RatingBar ratingBar4;
	public ViewFlipper viewFlipper8;
	public GridView gridView3;
	public ProgressBar progressBar2;
	public RelativeLayout relativeLayout3;
	public GridView gridView4;
	public ScrollView scrollView9;
	public SeekBar seekBar2;
	public ProgressBar progressBar3;
	/**
	 * Declared late in this list, yet its view is the first child of linear and sits at the top of
	 * the stack.
	 */
	public RelativeLayout relativeLayout4;
	public ScrollView scrollView10;
	public Switch switch3;
	public TextView textView3;
	public Spinner spinner5;
	/**
	 * The only field whose view gets a SparkleIconDrawable background instead of a parsed color.
	 */
	public Spinner spinner6;
	public ViewFlipper viewFlipper9;
	public ToggleButton toggleButton3;
	public GridView gridView5;
	public SeekBar seekBar3;
	public EditText editText3;
	public RatingBar ratingBar5;
	public ToggleButton toggleButton4;
	public FrameLayout frameLayout4;
	public Spinner spinner7;
	public ProgressBar progressBar4;
	public Button button6;
	public TimePicker timePicker2;
	public ListView listView3;
	public EditText editText4;
	public LinearLayout linearLayout7;
	/**
	 * Declared last, yet its view sits near the top of the stack, right after toggleButton4.
	 */
	public RadioButton radioButton5;
	
}
