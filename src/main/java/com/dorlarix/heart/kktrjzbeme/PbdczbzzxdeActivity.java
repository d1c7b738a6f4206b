/*
 * Builds this activity's whole screen in code rather than from a layout resource. onCreate makes
 * one vertical LinearLayout the content view. It then builds each widget in turn: it constructs
 * the view, gives it fixed pixel LinearLayout.LayoutParams and pixel padding, appends it to that
 * root and sets its background. Every background except one is the colour Color.parseColor reads
 * from StringDecryptor.decode; the GridView held in button2 gets a ChapterList drawable instead.
 * Each created view is also kept in a public field, so other code can reach the widgets only after
 * onCreate has run. Vertical order on screen follows addView order, not field order or the digits
 * in field names.
 */
package com.dorlarix.heart.kktrjzbeme;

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

import com.dorlarix.heart.lib.ChapterList;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Declares no lifecycle callback other than onCreate, so every widget lives only as long as this
 * Activity instance. When the system recreates the activity, for example on rotation, a new
 * instance runs onCreate again and builds fresh views. None of these views is given an id, and
 * Android saves and restores view state only for views that have one. Typed text, checked states
 * and picker values are therefore not carried over through savedInstanceState.
 */
public class PbdczbzzxdeActivity extends Activity {
    /**
     * Runs the entire build synchronously on the main thread, in one straight sequence with no
     * branches or loops. If any step throws, for example a parseColor call, onCreate stops at that
     * point. The views already added stay in the root, and every field assigned later in the
     * sequence stays null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement. Activity checks that the superclass onCreate ran and
        // throws SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // The root and every child take this Activity as their Context, so they pick up the
        // activity's theme for their default look.
        LinearLayout linearLayout = new LinearLayout(this);
			
			// Calling setContentView before the children exist is harmless. Views added to an
			// attached parent later still appear, because each addView requests a new layout pass.
			setContentView(linearLayout);
			
			// Replaces the params setContentView assigned with FrameLayout params, matching the
			// window's content container, which is a FrameLayout. MATCH_PARENT in both directions
			// makes the root fill the whole content area.
			linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			// With vertical orientation, each child is placed directly below the previous one. A
			// child's top edge is the sum of the heights of every child added before it, because
			// all heights here are fixed.
			linearLayout.setOrientation(LinearLayout.VERTICAL);
			// parseColor accepts #RRGGBB, #AARRGGBB or a colour name it knows, and throws
			// IllegalArgumentException for anything else. Nearly every widget below repeats this
			// call with the same decode arguments, so a string that does not parse here or later
			// aborts onCreate.
			linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// This ListView never gets an adapter, so it shows no rows. Its field is its only
			// handle for later setup.
			listView7 = new ListView(this);
			
			// Both numbers are raw pixels, width first, then height. They are not scaled by screen
			// density, so the same widget takes a different physical size on different devices.
			listView7.setLayoutParams(new LinearLayout.LayoutParams(174, 1813));
			// setPadding takes left, top, right and bottom in pixels. Here the area left for
			// content is 174 − 75 − 40 = 59 px wide and 1813 − 144 − 14 = 1655 px tall.
			listView7.setPadding(75, 144, 40, 14);
			// The first child added, so it occupies y 0 to 1813 at the top of the root.
			linearLayout.addView(listView7);
			// Setting the background after addView rather than before makes no difference to the
			// result. setBackgroundColor replaces whatever background drawable the widget's style
			// gave it with a plain colour.
			listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Starts at y = 1813, directly below listView7. A DatePicker built in code starts out
			// showing the current date.
			datePicker1 = new DatePicker(this);
			
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(97, 803));
			// Horizontal padding is 191 + 51 = 242 px against a width of 97 px, so no positive
			// content width is left inside the padding.
			datePicker1.setPadding(191, 114, 51, 130);
			linearLayout.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Starts at y = 1813 + 803 = 2616. It has no adapter, so it has no items to show or
			// select.
			spinner6 = new Spinner(this);
			
			spinner6.setLayoutParams(new LinearLayout.LayoutParams(265, 1040));
			spinner6.setPadding(50, 125, 58, 49);
			linearLayout.addView(spinner6);
			spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Starts at y = 2616 + 1040 = 3656. Nothing ever sets its progress.
			progressBar5 = new ProgressBar(this);
			
			progressBar5.setLayoutParams(new LinearLayout.LayoutParams(110, 1750));
			progressBar5.setPadding(81, 163, 141, 102);
			linearLayout.addView(progressBar5);
			progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Starts at y = 3656 + 1750 = 5406. No text is set, so it displays only its padding
			// and background colour.
			textView4 = new TextView(this);
			
			// At 1997 px this width can be wider than the root on many screens. LinearLayout keeps
			// the fixed width, and the part past the root's right edge is not drawn.
			textView4.setLayoutParams(new LinearLayout.LayoutParams(1997, 1096));
			textView4.setPadding(15, 46, 170, 165);
			linearLayout.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Starts at y = 5406 + 1096 = 6502, the sixth child in the stack.
			datePicker2 = new DatePicker(this);
			
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1337, 174));
			datePicker2.setPadding(196, 56, 174, 50);
			linearLayout.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Starts at y = 6502 + 174 = 6676. A Switch not inside a group keeps its own on/off
			// state.
			switch1 = new Switch(this);
			
			// Leaves a content area of 1773 − 25 − 180 = 1568 px by 1831 − 16 − 54 = 1761 px
			// inside the padding.
			switch1.setLayoutParams(new LinearLayout.LayoutParams(1773, 1831));
			switch1.setPadding(25, 16, 180, 54);
			linearLayout.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Starts at y = 6676 + 1831 = 8507. No image is set, so only the background colour
			// shows.
			imageView5 = new ImageView(this);
			
			imageView5.setLayoutParams(new LinearLayout.LayoutParams(980, 1184));
			imageView5.setPadding(109, 153, 190, 66);
			linearLayout.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// No star count or rating is set, so it uses the framework defaults for a RatingBar
			// built in code.
			ratingBar2 = new RatingBar(this);
			
			// The height is 89 px, but the vertical padding is 196 + 5 = 201 px, more than the
			// height.
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1610, 89));
			ratingBar2.setPadding(71, 196, 55, 5);
			linearLayout.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// A ViewFlipper shows one child at a time; this one is given no children here, so it
			// has nothing to show.
			viewFlipper2 = new ViewFlipper(this);
			
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(314, 1312));
			viewFlipper2.setPadding(8, 53, 9, 81);
			linearLayout.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Its content area is 395 − 28 − 105 = 262 px wide and 1870 − 138 − 42 = 1690 px tall.
			checkBox3 = new CheckBox(this);
			
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(395, 1870));
			checkBox3.setPadding(28, 138, 105, 42);
			linearLayout.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Gets no rows, so it draws only its padding box: 593 − 101 − 60 = 432 px by 1973 − 31
			// − 182 = 1760 px.
			tableLayout1 = new TableLayout(this);
			
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(593, 1973));
			tableLayout1.setPadding(101, 31, 60, 182);
			linearLayout.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Despite the field name, this is a GridView; the field is typed GridView as well.
			// Code that assumes a Button here will not compile.
			button2 = new GridView(this);
			
			button2.setLayoutParams(new LinearLayout.LayoutParams(821, 1715));
			button2.setPadding(109, 63, 53, 121);
			linearLayout.addView(button2);
			// The only widget whose background is not a parsed colour. setBackground accepts a
			// Drawable, so ChapterList must be a Drawable subtype. The new instance is not kept
			// anywhere except as this view's background. View.setBackground needs API level 16 or
			// later.
			button2.setBackground(new ChapterList());
			// Starts a new row below the GridView held in button2.
			progressBar3 = new ProgressBar(this);
			
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1611, 147));
			// Vertical padding is 165 + 101 = 266 px against a height of 147 px.
			progressBar3.setPadding(135, 165, 164, 101);
			linearLayout.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// A SeekBar built in code starts at its default progress and maximum, and no listener
			// is attached to react to changes.
			seekBar2 = new SeekBar(this);
			
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1703, 1818));
			seekBar2.setPadding(50, 58, 69, 29);
			linearLayout.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// A GridView without an adapter shows no cells. Its content area would be 1722 − 71 −
			// 106 = 1545 px wide.
			gridView5 = new GridView(this);
			
			gridView5.setLayoutParams(new LinearLayout.LayoutParams(1722, 758));
			gridView5.setPadding(71, 181, 106, 132);
			linearLayout.addView(gridView5);
			gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// A TimePicker built in code starts at the current time of day. Its 12- or 24-hour
			// display follows the device setting.
			timePicker3 = new TimePicker(this);
			
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(743, 1868));
			timePicker3.setPadding(135, 96, 123, 9);
			linearLayout.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Content width is 187 − 96 − 185, which is below zero.
			imageView2 = new ImageView(this);
			
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(187, 996));
			imageView2.setPadding(96, 174, 185, 38);
			linearLayout.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// The second Spinner in the stack, also with no adapter.
			spinner2 = new Spinner(this);
			
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(1280, 1392));
			spinner2.setPadding(113, 120, 188, 65);
			linearLayout.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Content area is 1094 − 146 − 130 = 818 px wide and 1393 − 179 − 90 = 1124 px tall.
			seekBar5 = new SeekBar(this);
			
			seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1094, 1393));
			seekBar5.setPadding(146, 179, 130, 90);
			linearLayout.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			timePicker5 = new TimePicker(this);
			
			timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1874, 1453));
			timePicker5.setPadding(11, 159, 61, 150);
			linearLayout.addView(timePicker5);
			timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// A CheckBox starts unchecked, and its state can change only through user taps, since
			// no code here touches it again.
			checkBox1 = new CheckBox(this);
			
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(622, 1285));
			checkBox1.setPadding(159, 26, 87, 2);
			linearLayout.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			imageView4 = new ImageView(this);
			
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(1029, 1690));
			imageView4.setPadding(156, 124, 165, 43);
			linearLayout.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// This and ratingBar6 below are added one after the other, so they sit directly on top
			// of each other in the column.
			ratingBar3 = new RatingBar(this);
			
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1090, 1607));
			ratingBar3.setPadding(193, 53, 29, 169);
			linearLayout.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			ratingBar6 = new RatingBar(this);
			
			ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1644, 738));
			ratingBar6.setPadding(51, 41, 133, 188);
			linearLayout.addView(ratingBar6);
			ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// This FrameLayout, like every ViewGroup below, is added empty. Children added later
			// through the field would be laid out inside its 1304 × 196 px box, less the padding
			// of 196 + 169 px horizontally and 92 + 30 px vertically.
			frameLayout1 = new FrameLayout(this);
			
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1304, 196));
			frameLayout1.setPadding(196, 92, 169, 30);
			linearLayout.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// A ScrollView accepts at most one direct child and throws IllegalStateException on a
			// second. It is left empty here, so nothing scrolls.
			scrollView1 = new ScrollView(this);
			
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(738, 1967));
			scrollView1.setPadding(122, 65, 193, 127);
			linearLayout.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			spinner1 = new Spinner(this);
			
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(1057, 407));
			spinner1.setPadding(145, 21, 174, 40);
			linearLayout.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// A ToggleButton shows the framework's default on and off labels because no text is
			// set.
			toggleButton1 = new ToggleButton(this);
			
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1567, 944));
			toggleButton1.setPadding(101, 112, 79, 78);
			linearLayout.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// The second of several empty ScrollViews. The same single-child rule applies to each
			// of them.
			scrollView5 = new ScrollView(this);
			
			scrollView5.setLayoutParams(new LinearLayout.LayoutParams(778, 1935));
			scrollView5.setPadding(15, 101, 164, 24);
			linearLayout.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// An empty RelativeLayout. Any child added later would be positioned by RelativeLayout
			// rules, not by the root's vertical stacking.
			relativeLayout3 = new RelativeLayout(this);
			
			relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(435, 1829));
			relativeLayout3.setPadding(26, 47, 22, 60);
			linearLayout.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Another DatePicker built the same way as datePicker1. It starts on the current date
			// and is independent of the other pickers.
			datePicker4 = new DatePicker(this);
			
			datePicker4.setLayoutParams(new LinearLayout.LayoutParams(936, 973));
			datePicker4.setPadding(82, 132, 185, 155);
			linearLayout.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Content area is 1288 − 146 − 32 = 1110 px by 1870 − 63 − 124 = 1683 px.
			timePicker4 = new TimePicker(this);
			
			timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1288, 1870));
			timePicker4.setPadding(146, 63, 32, 124);
			linearLayout.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Height 547 px with vertical padding of 117 + 141 = 258 px leaves 289 px for a child,
			// if one were added.
			scrollView3 = new ScrollView(this);
			
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1642, 547));
			scrollView3.setPadding(199, 117, 75, 141);
			linearLayout.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			toggleButton4 = new ToggleButton(this);
			
			toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(498, 1296));
			toggleButton4.setPadding(181, 98, 191, 46);
			linearLayout.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Height is 55 px, while the vertical padding is 108 + 120 = 228 px.
			relativeLayout2 = new RelativeLayout(this);
			
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(378, 55));
			relativeLayout2.setPadding(197, 108, 114, 120);
			linearLayout.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// A nested LinearLayout created without setOrientation keeps LinearLayout's default
			// horizontal orientation. Children added to it would run left to right, unlike the
			// vertical root.
			linearLayout5 = new LinearLayout(this);
			
			linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(465, 1120));
			linearLayout5.setPadding(152, 69, 177, 154);
			linearLayout.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			imageView3 = new ImageView(this);
			
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(1050, 350));
			imageView3.setPadding(68, 199, 184, 164);
			linearLayout.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Height is only 6 px, while the vertical padding is 17 + 193 px wide on the sides and
			// 17 + 188 = 205 px top and bottom.
			listView3 = new ListView(this);
			
			listView3.setLayoutParams(new LinearLayout.LayoutParams(1820, 6));
			listView3.setPadding(193, 17, 46, 188);
			linearLayout.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			frameLayout6 = new FrameLayout(this);
			
			frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1626, 1522));
			frameLayout6.setPadding(183, 102, 123, 76);
			linearLayout.addView(frameLayout6);
			frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// The second empty ViewFlipper, sized 470 × 795 px.
			viewFlipper1 = new ViewFlipper(this);
			
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(470, 795));
			viewFlipper1.setPadding(87, 85, 176, 127);
			linearLayout.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			relativeLayout5 = new RelativeLayout(this);
			
			relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(479, 1117));
			relativeLayout5.setPadding(36, 84, 65, 184);
			linearLayout.addView(relativeLayout5);
			relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			frameLayout2 = new FrameLayout(this);
			
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(940, 1484));
			frameLayout2.setPadding(5, 6, 88, 186);
			linearLayout.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// At 1980 px this is one of the tallest children, so every child after it is pushed
			// nearly 2000 px further down.
			imageView8 = new ImageView(this);
			
			imageView8.setLayoutParams(new LinearLayout.LayoutParams(1259, 1980));
			imageView8.setPadding(18, 108, 49, 166);
			linearLayout.addView(imageView8);
			imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			linearLayout4 = new LinearLayout(this);
			
			linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1139, 870));
			linearLayout4.setPadding(63, 121, 94, 22);
			linearLayout.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// This RadioButton is not inside a RadioGroup, so no other button unchecks it. Once
			// the user checks it, tapping it again leaves it checked, because RadioButton toggles
			// only from unchecked to checked.
			radioButton6 = new RadioButton(this);
			
			radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1115, 1582));
			radioButton6.setPadding(113, 29, 55, 121);
			linearLayout.addView(radioButton6);
			radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// setBackgroundColor replaces the Button's themed background drawable, including its
			// pressed-state feedback, with one flat colour.
			button5 = new Button(this);
			
			button5.setLayoutParams(new LinearLayout.LayoutParams(669, 1769));
			button5.setPadding(107, 132, 120, 151);
			linearLayout.addView(button5);
			button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Left padding 100 px and top padding 0 px leave a content area of 1954 − 100 − 23 =
			// 1831 px by 403 − 0 − 107 = 296 px.
			listView1 = new ListView(this);
			
			listView1.setLayoutParams(new LinearLayout.LayoutParams(1954, 403));
			listView1.setPadding(100, 0, 23, 107);
			linearLayout.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Content area is 1939 − 176 − 9 = 1754 px by 1910 − 105 − 23 = 1782 px, with no text
			// set.
			textView2 = new TextView(this);
			
			textView2.setLayoutParams(new LinearLayout.LayoutParams(1939, 1910));
			textView2.setPadding(176, 105, 9, 23);
			linearLayout.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// The third Spinner, again with no adapter and no selection listener.
			spinner3 = new Spinner(this);
			
			spinner3.setLayoutParams(new LinearLayout.LayoutParams(962, 1742));
			spinner3.setPadding(16, 21, 79, 91);
			linearLayout.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Content area is 379 − 56 − 178 = 145 px by 482 − 195 − 175 = 112 px.
			tableLayout4 = new TableLayout(this);
			
			tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(379, 482));
			tableLayout4.setPadding(56, 195, 178, 175);
			linearLayout.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			button4 = new Button(this);
			
			button4.setLayoutParams(new LinearLayout.LayoutParams(1778, 1844));
			button4.setPadding(188, 66, 65, 112);
			linearLayout.addView(button4);
			button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Height is 81 px, while the vertical padding is 159 + 47 = 206 px.
			scrollView6 = new ScrollView(this);
			
			scrollView6.setLayoutParams(new LinearLayout.LayoutParams(610, 81));
			scrollView6.setPadding(48, 159, 178, 47);
			linearLayout.addView(scrollView6);
			scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			checkBox4 = new CheckBox(this);
			
			checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1511, 1836));
			checkBox4.setPadding(186, 196, 141, 171);
			linearLayout.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			toggleButton5 = new ToggleButton(this);
			
			toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(417, 1131));
			toggleButton5.setPadding(93, 60, 33, 9);
			linearLayout.addView(toggleButton5);
			toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// The third ListView; it shares no adapter or data with the other ListViews.
			listView2 = new ListView(this);
			
			listView2.setLayoutParams(new LinearLayout.LayoutParams(1534, 301));
			listView2.setPadding(83, 77, 121, 122);
			linearLayout.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Another nested LinearLayout with the default horizontal orientation, sized 1643 ×
			// 1739 px.
			linearLayout3 = new LinearLayout(this);
			
			linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1643, 1739));
			linearLayout3.setPadding(15, 13, 159, 162);
			linearLayout.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Like radioButton6, it stands alone with no RadioGroup, so its checked state is
			// independent of every other RadioButton here.
			radioButton1 = new RadioButton(this);
			
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1887, 1219));
			radioButton1.setPadding(110, 61, 51, 89);
			linearLayout.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			ratingBar5 = new RatingBar(this);
			
			ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(635, 187));
			ratingBar5.setPadding(192, 67, 168, 129);
			linearLayout.addView(ratingBar5);
			ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			frameLayout4 = new FrameLayout(this);
			
			frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1018, 986));
			frameLayout4.setPadding(120, 97, 11, 7);
			linearLayout.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Content area is 1369 − 21 − 10 = 1338 px by 1562 − 20 − 111 = 1431 px.
			progressBar2 = new ProgressBar(this);
			
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1369, 1562));
			progressBar2.setPadding(21, 20, 10, 111);
			linearLayout.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			checkBox2 = new CheckBox(this);
			
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1324, 1570));
			checkBox2.setPadding(195, 96, 13, 80);
			linearLayout.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Height is 8 px, while the vertical padding is 191 + 14 = 205 px. Visually it is
			// almost only a thin band of background colour.
			linearLayout1 = new LinearLayout(this);
			
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1317, 8));
			linearLayout1.setPadding(195, 191, 163, 14);
			linearLayout.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			tableLayout3 = new TableLayout(this);
			
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(409, 890));
			tableLayout3.setPadding(91, 57, 28, 165);
			linearLayout.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			radioButton4 = new RadioButton(this);
			
			radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1129, 1205));
			radioButton4.setPadding(57, 198, 134, 194);
			linearLayout.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Size is 178 × 38 px, with vertical padding of 166 + 70 = 236 px.
			listView6 = new ListView(this);
			
			listView6.setLayoutParams(new LinearLayout.LayoutParams(178, 38));
			listView6.setPadding(10, 166, 135, 70);
			linearLayout.addView(listView6);
			listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// The first EditText. setBackgroundColor below replaces its themed background, which
			// normally draws the input underline, with the flat colour.
			editText1 = new EditText(this);
			
			editText1.setLayoutParams(new LinearLayout.LayoutParams(1146, 998));
			editText1.setPadding(179, 155, 94, 100);
			linearLayout.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Content width is 1951 − 90 − 126 = 1735 px, wider than many screens, so part of it
			// can fall past the root's right edge.
			gridView2 = new GridView(this);
			
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(1951, 762));
			gridView2.setPadding(90, 69, 126, 9);
			linearLayout.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			linearLayout2 = new LinearLayout(this);
			
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1590, 1440));
			linearLayout2.setPadding(75, 171, 144, 75);
			linearLayout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			listView5 = new ListView(this);
			
			listView5.setLayoutParams(new LinearLayout.LayoutParams(964, 237));
			listView5.setPadding(26, 131, 44, 177);
			linearLayout.addView(listView5);
			listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// The Button is 677 × 1883 px, with vertical padding of 183 + 194 = 377 px.
			button3 = new Button(this);
			
			button3.setLayoutParams(new LinearLayout.LayoutParams(677, 1883));
			button3.setPadding(113, 183, 196, 194);
			linearLayout.addView(button3);
			button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			gridView4 = new GridView(this);
			
			gridView4.setLayoutParams(new LinearLayout.LayoutParams(1503, 1832));
			gridView4.setPadding(77, 8, 45, 57);
			linearLayout.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Content area is 1866 − 43 − 123 = 1700 px by 1904 − 183 − 85 = 1636 px.
			switch4 = new Switch(this);
			
			switch4.setLayoutParams(new LinearLayout.LayoutParams(1866, 1904));
			switch4.setPadding(43, 183, 123, 85);
			linearLayout.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			scrollView4 = new ScrollView(this);
			
			scrollView4.setLayoutParams(new LinearLayout.LayoutParams(519, 1604));
			scrollView4.setPadding(185, 79, 199, 87);
			linearLayout.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Size is 354 × 140 px, with vertical padding of 62 + 196 = 258 px, more than the
			// height.
			switch3 = new Switch(this);
			
			switch3.setLayoutParams(new LinearLayout.LayoutParams(354, 140));
			switch3.setPadding(99, 62, 72, 196);
			linearLayout.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			toggleButton6 = new ToggleButton(this);
			
			toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1405, 1728));
			toggleButton6.setPadding(116, 75, 76, 74);
			linearLayout.addView(toggleButton6);
			toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// The sixth TableLayout, empty like the others, sized 1042 × 861 px.
			tableLayout6 = new TableLayout(this);
			
			tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1042, 861));
			tableLayout6.setPadding(167, 122, 162, 151);
			linearLayout.addView(tableLayout6);
			tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			checkBox6 = new CheckBox(this);
			
			checkBox6.setLayoutParams(new LinearLayout.LayoutParams(829, 1290));
			checkBox6.setPadding(112, 19, 53, 77);
			linearLayout.addView(checkBox6);
			checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Top padding is 1 px; the content area is 1484 − 154 − 167 = 1163 px by 1760 − 1 − 89
			// = 1670 px.
			listView4 = new ListView(this);
			
			listView4.setLayoutParams(new LinearLayout.LayoutParams(1484, 1760));
			listView4.setPadding(154, 1, 167, 89);
			linearLayout.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Height is 49 px, while the vertical padding is 47 + 58 = 105 px.
			button6 = new Button(this);
			
			button6.setLayoutParams(new LinearLayout.LayoutParams(1597, 49));
			button6.setPadding(127, 47, 175, 58);
			linearLayout.addView(button6);
			button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			scrollView7 = new ScrollView(this);
			
			scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1434, 1274));
			scrollView7.setPadding(47, 54, 112, 118);
			linearLayout.addView(scrollView7);
			scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			imageView1 = new ImageView(this);
			
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(1227, 938));
			imageView1.setPadding(14, 121, 145, 64);
			linearLayout.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Another stand-alone RadioButton, sized 688 × 1372 px.
			radioButton5 = new RadioButton(this);
			
			radioButton5.setLayoutParams(new LinearLayout.LayoutParams(688, 1372));
			radioButton5.setPadding(173, 58, 179, 109);
			linearLayout.addView(radioButton5);
			radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			seekBar3 = new SeekBar(this);
			
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(481, 1736));
			seekBar3.setPadding(173, 46, 146, 53);
			linearLayout.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			checkBox7 = new CheckBox(this);
			
			checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1276, 1213));
			checkBox7.setPadding(155, 83, 114, 39);
			linearLayout.addView(checkBox7);
			checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Width is 2 px, while the horizontal padding is 11 + 125 = 136 px, so no track width
			// remains.
			seekBar4 = new SeekBar(this);
			
			seekBar4.setLayoutParams(new LinearLayout.LayoutParams(2, 115));
			seekBar4.setPadding(11, 123, 125, 101);
			linearLayout.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			spinner4 = new Spinner(this);
			
			spinner4.setLayoutParams(new LinearLayout.LayoutParams(1223, 1748));
			spinner4.setPadding(172, 145, 24, 55);
			linearLayout.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Content area is 781 − 36 − 31 = 714 px by 419 − 153 − 59 = 207 px.
			timePicker2 = new TimePicker(this);
			
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(781, 419));
			timePicker2.setPadding(36, 153, 31, 59);
			linearLayout.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			timePicker1 = new TimePicker(this);
			
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1748, 1516));
			timePicker1.setPadding(90, 61, 83, 104);
			linearLayout.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Content area is 680 − 182 − 71 = 427 px by 1618 − 2 − 12 = 1604 px.
			editText2 = new EditText(this);
			
			editText2.setLayoutParams(new LinearLayout.LayoutParams(680, 1618));
			editText2.setPadding(182, 2, 71, 12);
			linearLayout.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			tableLayout2 = new TableLayout(this);
			
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1183, 1056));
			tableLayout2.setPadding(6, 153, 137, 195);
			linearLayout.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Content area is 757 − 110 − 91 = 556 px by 174 − 42 − 63 = 69 px, with no label set.
			button7 = new Button(this);
			
			button7.setLayoutParams(new LinearLayout.LayoutParams(757, 174));
			button7.setPadding(110, 42, 91, 63);
			linearLayout.addView(button7);
			button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Content area is 1966 − 148 − 38 = 1780 px by 1965 − 123 − 103 = 1739 px.
			ratingBar7 = new RatingBar(this);
			
			ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1966, 1965));
			ratingBar7.setPadding(148, 123, 38, 103);
			linearLayout.addView(ratingBar7);
			ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			gridView7 = new GridView(this);
			
			gridView7.setLayoutParams(new LinearLayout.LayoutParams(240, 1189));
			gridView7.setPadding(118, 111, 40, 160);
			linearLayout.addView(gridView7);
			gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// An empty FrameLayout sized 1666 × 1171 px.
			frameLayout7 = new FrameLayout(this);
			
			frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1666, 1171));
			frameLayout7.setPadding(50, 59, 123, 160);
			linearLayout.addView(frameLayout7);
			frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Left padding is 1 px; the content area is 909 − 1 − 97 = 811 px by 1928 − 26 − 88 =
			// 1814 px.
			datePicker7 = new DatePicker(this);
			
			datePicker7.setLayoutParams(new LinearLayout.LayoutParams(909, 1928));
			datePicker7.setPadding(1, 26, 97, 88);
			linearLayout.addView(datePicker7);
			datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			relativeLayout4 = new RelativeLayout(this);
			
			relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1973, 1428));
			relativeLayout4.setPadding(120, 121, 159, 145);
			linearLayout.addView(relativeLayout4);
			relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Another stand-alone RadioButton, sized 700 × 458 px.
			radioButton3 = new RadioButton(this);
			
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(700, 458));
			radioButton3.setPadding(76, 93, 125, 15);
			linearLayout.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			progressBar4 = new ProgressBar(this);
			
			progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1804, 1492));
			progressBar4.setPadding(72, 72, 168, 194);
			linearLayout.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			checkBox5 = new CheckBox(this);
			
			checkBox5.setLayoutParams(new LinearLayout.LayoutParams(951, 1470));
			checkBox5.setPadding(197, 139, 157, 36);
			linearLayout.addView(checkBox5);
			checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Content area is 1525 − 149 − 65 = 1311 px by 1304 − 46 − 180 = 1078 px.
			progressBar8 = new ProgressBar(this);
			
			progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1525, 1304));
			progressBar8.setPadding(149, 46, 65, 180);
			linearLayout.addView(progressBar8);
			progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			datePicker5 = new DatePicker(this);
			
			datePicker5.setLayoutParams(new LinearLayout.LayoutParams(945, 1805));
			datePicker5.setPadding(46, 116, 162, 72);
			linearLayout.addView(datePicker5);
			datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			seekBar1 = new SeekBar(this);
			
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(744, 312));
			seekBar1.setPadding(87, 194, 180, 128);
			linearLayout.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Content width is 296 − 65 − 121 = 110 px, inside a 1598 px tall box.
			progressBar1 = new ProgressBar(this);
			
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(296, 1598));
			progressBar1.setPadding(65, 14, 121, 103);
			linearLayout.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			editText3 = new EditText(this);
			
			editText3.setLayoutParams(new LinearLayout.LayoutParams(1481, 926));
			editText3.setPadding(13, 134, 40, 164);
			linearLayout.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			progressBar6 = new ProgressBar(this);
			
			progressBar6.setLayoutParams(new LinearLayout.LayoutParams(370, 1820));
			progressBar6.setPadding(116, 174, 153, 94);
			linearLayout.addView(progressBar6);
			progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Content area is 1411 − 136 − 42 = 1233 px by 1797 − 187 − 118 = 1492 px, with no
			// text set.
			textView1 = new TextView(this);
			
			textView1.setLayoutParams(new LinearLayout.LayoutParams(1411, 1797));
			textView1.setPadding(136, 187, 42, 118);
			linearLayout.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			datePicker6 = new DatePicker(this);
			
			datePicker6.setLayoutParams(new LinearLayout.LayoutParams(194, 500));
			datePicker6.setPadding(110, 54, 145, 159);
			linearLayout.addView(datePicker6);
			datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Content area is 1884 − 12 − 88 = 1784 px by 1867 − 64 − 40 = 1763 px.
			ratingBar1 = new RatingBar(this);
			
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1884, 1867));
			ratingBar1.setPadding(12, 64, 88, 40);
			linearLayout.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			imageView6 = new ImageView(this);
			
			imageView6.setLayoutParams(new LinearLayout.LayoutParams(1427, 1125));
			imageView6.setPadding(38, 44, 62, 193);
			linearLayout.addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			textView3 = new TextView(this);
			
			textView3.setLayoutParams(new LinearLayout.LayoutParams(326, 1264));
			textView3.setPadding(89, 68, 71, 155);
			linearLayout.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// The last nested LinearLayout in the stack, horizontal by default and empty.
			linearLayout8 = new LinearLayout(this);
			
			linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(586, 928));
			linearLayout8.setPadding(65, 58, 66, 169);
			linearLayout.addView(linearLayout8);
			linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			toggleButton3 = new ToggleButton(this);
			
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1131, 933));
			toggleButton3.setPadding(28, 151, 91, 21);
			linearLayout.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			timePicker6 = new TimePicker(this);
			
			timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1862, 966));
			timePicker6.setPadding(179, 105, 68, 197);
			linearLayout.addView(timePicker6);
			timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Content area is 719 − 153 − 13 = 553 px by 863 − 30 − 108 = 725 px.
			switch2 = new Switch(this);
			
			switch2.setLayoutParams(new LinearLayout.LayoutParams(719, 863));
			switch2.setPadding(153, 30, 13, 108);
			linearLayout.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			ratingBar4 = new RatingBar(this);
			
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(338, 1741));
			ratingBar4.setPadding(67, 46, 142, 196);
			linearLayout.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			progressBar9 = new ProgressBar(this);
			
			progressBar9.setLayoutParams(new LinearLayout.LayoutParams(833, 1394));
			progressBar9.setPadding(44, 124, 93, 136);
			linearLayout.addView(progressBar9);
			progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			toggleButton2 = new ToggleButton(this);
			
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(848, 1819));
			toggleButton2.setPadding(147, 54, 168, 8);
			linearLayout.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Content area is 792 − 138 − 41 = 613 px by 1718 − 35 − 61 = 1622 px.
			button1 = new Button(this);
			
			button1.setLayoutParams(new LinearLayout.LayoutParams(792, 1718));
			button1.setPadding(138, 35, 41, 61);
			linearLayout.addView(button1);
			button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Height is 105 px, while the vertical padding is 65 + 52 = 117 px.
			relativeLayout1 = new RelativeLayout(this);
			
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(927, 105));
			relativeLayout1.setPadding(116, 65, 153, 52);
			linearLayout.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			imageView7 = new ImageView(this);
			
			imageView7.setLayoutParams(new LinearLayout.LayoutParams(1784, 1398));
			imageView7.setPadding(51, 74, 106, 96);
			linearLayout.addView(imageView7);
			imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			spinner5 = new Spinner(this);
			
			spinner5.setLayoutParams(new LinearLayout.LayoutParams(1876, 1634));
			spinner5.setPadding(148, 147, 45, 103);
			linearLayout.addView(spinner5);
			spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Content area is 1613 − 9 − 93 = 1511 px by 1981 − 140 − 62 = 1779 px.
			editText4 = new EditText(this);
			
			editText4.setLayoutParams(new LinearLayout.LayoutParams(1613, 1981));
			editText4.setPadding(9, 140, 93, 62);
			linearLayout.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			editText5 = new EditText(this);
			
			editText5.setLayoutParams(new LinearLayout.LayoutParams(1475, 1491));
			editText5.setPadding(107, 175, 14, 40);
			linearLayout.addView(editText5);
			editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Width is 173 px, while the horizontal padding is 113 + 182 = 295 px.
			radioButton2 = new RadioButton(this);
			
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(173, 344));
			radioButton2.setPadding(113, 192, 182, 105);
			linearLayout.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Bottom padding is 0 px; the content area is 1110 − 64 − 150 = 896 px by 441 − 179 −
			// 0 = 262 px.
			progressBar7 = new ProgressBar(this);
			
			progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1110, 441));
			progressBar7.setPadding(64, 179, 150, 0);
			linearLayout.addView(progressBar7);
			progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Size is 329 × 87 px, with horizontal padding of 183 + 140 = 323 px and vertical
			// padding of 35 + 91 = 126 px.
			frameLayout3 = new FrameLayout(this);
			
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(329, 87));
			frameLayout3.setPadding(183, 35, 140, 91);
			linearLayout.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			scrollView2 = new ScrollView(this);
			
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1027, 1335));
			scrollView2.setPadding(78, 120, 153, 148);
			linearLayout.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Height is 188 px, while the vertical padding is 129 + 129 = 258 px.
			gridView3 = new GridView(this);
			
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(780, 188));
			gridView3.setPadding(20, 129, 187, 129);
			linearLayout.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Width is 41 px, while the horizontal padding is 172 + 110 = 282 px.
			datePicker3 = new DatePicker(this);
			
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(41, 526));
			datePicker3.setPadding(172, 183, 110, 89);
			linearLayout.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			linearLayout6 = new LinearLayout(this);
			
			linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(745, 251));
			linearLayout6.setPadding(99, 42, 52, 161);
			linearLayout.addView(linearLayout6);
			linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			scrollView8 = new ScrollView(this);
			
			scrollView8.setLayoutParams(new LinearLayout.LayoutParams(961, 899));
			scrollView8.setPadding(127, 29, 198, 150);
			linearLayout.addView(scrollView8);
			scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Content area is 1551 − 70 − 165 = 1316 px by 1385 − 110 − 181 = 1094 px.
			tableLayout5 = new TableLayout(this);
			
			tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1551, 1385));
			tableLayout5.setPadding(70, 110, 165, 181);
			linearLayout.addView(tableLayout5);
			tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			imageView9 = new ImageView(this);
			
			imageView9.setLayoutParams(new LinearLayout.LayoutParams(1424, 733));
			imageView9.setPadding(33, 65, 162, 46);
			linearLayout.addView(imageView9);
			imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			spinner7 = new Spinner(this);
			
			spinner7.setLayoutParams(new LinearLayout.LayoutParams(1734, 1918));
			spinner7.setPadding(60, 10, 134, 87);
			linearLayout.addView(spinner7);
			spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			linearLayout7 = new LinearLayout(this);
			
			linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1506, 981));
			linearLayout7.setPadding(108, 193, 71, 52);
			linearLayout.addView(linearLayout7);
			linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Bottom padding is 3 px; the content area is 1762 − 165 − 41 = 1556 px by 468 − 185 −
			// 3 = 280 px.
			viewFlipper3 = new ViewFlipper(this);
			
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1762, 468));
			viewFlipper3.setPadding(165, 185, 41, 3);
			linearLayout.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			timePicker7 = new TimePicker(this);
			
			timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1503, 1797));
			timePicker7.setPadding(86, 121, 68, 118);
			linearLayout.addView(timePicker7);
			timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			spinner8 = new Spinner(this);
			
			spinner8.setLayoutParams(new LinearLayout.LayoutParams(1598, 1190));
			spinner8.setPadding(186, 92, 31, 129);
			linearLayout.addView(spinner8);
			spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// Content area is 937 − 173 − 161 = 603 px by 1369 − 53 − 19 = 1297 px.
			button8 = new Button(this);
			
			button8.setLayoutParams(new LinearLayout.LayoutParams(937, 1369));
			button8.setPadding(173, 53, 161, 19);
			linearLayout.addView(button8);
			button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			textView5 = new TextView(this);
			
			textView5.setLayoutParams(new LinearLayout.LayoutParams(1633, 1970));
			textView5.setPadding(113, 19, 144, 97);
			linearLayout.addView(textView5);
			textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			frameLayout5 = new FrameLayout(this);
			
			frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1114, 1442));
			frameLayout5.setPadding(91, 163, 89, 142);
			linearLayout.addView(frameLayout5);
			frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			// The last child added, so it sits at the very bottom of the column, below every other
			// widget. Its content area is 171 − 21 − 42 = 108 px by 712 − 58 − 158 = 496 px.
			gridView1 = new GridView(this);
			
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(171, 712));
			gridView1.setPadding(21, 58, 42, 158);
			linearLayout.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
	/**
	 * Each field is public and is assigned once in onCreate, in the same order the widgets are
	 * added. Each is null until onCreate reaches its assignment, and stays null if an earlier step
	 * throws.
	 */
	public ListView listView7;
	public DatePicker datePicker1;
	public Spinner spinner6;
	public ProgressBar progressBar5;
	public TextView textView4;
	public DatePicker datePicker2;
	public Switch switch1;
	public ImageView imageView5;
	public RatingBar ratingBar2;
	public ViewFlipper viewFlipper2;
	public CheckBox checkBox3;
	public TableLayout tableLayout1;
	/**
	 * Typed GridView, not Button, and the ChapterList background in onCreate is set on this view.
	 */
	public GridView button2;
	public ProgressBar progressBar3;
	public SeekBar seekBar2;
	public GridView gridView5;
	public TimePicker timePicker3;
	public ImageView imageView2;
	public Spinner spinner2;
	public SeekBar seekBar5;
	public TimePicker timePicker5;
	public CheckBox checkBox1;
	public ImageView imageView4;
	public RatingBar ratingBar3;
	public RatingBar ratingBar6;
	public FrameLayout frameLayout1;
	public ScrollView scrollView1;
	public Spinner spinner1;
	public ToggleButton toggleButton1;
	public ScrollView scrollView5;
	public RelativeLayout relativeLayout3;
	public DatePicker datePicker4;
	public TimePicker timePicker4;
	public ScrollView scrollView3;
	public ToggleButton toggleButton4;
	public RelativeLayout relativeLayout2;
	public LinearLayout linearLayout5;
	public ImageView imageView3;
	public ListView listView3;
	public FrameLayout frameLayout6;
	public ViewFlipper viewFlipper1;
	public RelativeLayout relativeLayout5;
	public FrameLayout frameLayout2;
	public ImageView imageView8;
	public LinearLayout linearLayout4;
	public RadioButton radioButton6;
	public Button button5;
	public ListView listView1;
	public TextView textView2;
	public Spinner spinner3;
	public TableLayout tableLayout4;
	public Button button4;
	public ScrollView scrollView6;
	public CheckBox checkBox4;
	public ToggleButton toggleButton5;
	public ListView listView2;
	public LinearLayout linearLayout3;
	public RadioButton radioButton1;
	public RatingBar ratingBar5;
	public FrameLayout frameLayout4;
	public ProgressBar progressBar2;
	public CheckBox checkBox2;
	public LinearLayout linearLayout1;
	public TableLayout tableLayout3;
	public RadioButton radioButton4;
	public ListView listView6;
	public EditText editText1;
	public GridView gridView2;
	public LinearLayout linearLayout2;
	public ListView listView5;
	public Button button3;
	public GridView gridView4;
	public Switch switch4;
	public ScrollView scrollView4;
	public Switch switch3;
	public ToggleButton toggleButton6;
	public TableLayout tableLayout6;
	public CheckBox checkBox6;
	public ListView listView4;
	public Button button6;
	public ScrollView scrollView7;
	public ImageView imageView1;
	public RadioButton radioButton5;
	public SeekBar seekBar3;
	public CheckBox checkBox7;
	public SeekBar seekBar4;
	public Spinner spinner4;
	public TimePicker timePicker2;
	public TimePicker timePicker1;
	public EditText editText2;
	public TableLayout tableLayout2;
	public Button button7;
	public RatingBar ratingBar7;
	public GridView gridView7;
	public FrameLayout frameLayout7;
	public DatePicker datePicker7;
	public RelativeLayout relativeLayout4;
	public RadioButton radioButton3;
	public ProgressBar progressBar4;
	public CheckBox checkBox5;
	public ProgressBar progressBar8;
	public DatePicker datePicker5;
	public SeekBar seekBar1;
	public ProgressBar progressBar1;
	public EditText editText3;
	public ProgressBar progressBar6;
	public TextView textView1;
	public DatePicker datePicker6;
	public RatingBar ratingBar1;
	public ImageView imageView6;
	public TextView textView3;
	public LinearLayout linearLayout8;
	public ToggleButton toggleButton3;
	public TimePicker timePicker6;
	public Switch switch2;
	public RatingBar ratingBar4;
	public ProgressBar progressBar9;
	public ToggleButton toggleButton2;
	public Button button1;
	public RelativeLayout relativeLayout1;
	public ImageView imageView7;
	public Spinner spinner5;
	public EditText editText4;
	public EditText editText5;
	public RadioButton radioButton2;
	public ProgressBar progressBar7;
	public FrameLayout frameLayout3;
	public ScrollView scrollView2;
	public GridView gridView3;
	public DatePicker datePicker3;
	public LinearLayout linearLayout6;
	public ScrollView scrollView8;
	public TableLayout tableLayout5;
	public ImageView imageView9;
	public Spinner spinner7;
	public LinearLayout linearLayout7;
	public ViewFlipper viewFlipper3;
	public TimePicker timePicker7;
	public Spinner spinner8;
	public Button button8;
	public TextView textView5;
	public FrameLayout frameLayout5;
	/**
	 * The last field, matching the last view onCreate adds to the root.
	 */
	public GridView gridView1;
}
