/*
 * Builds one activity screen entirely in code. onCreate creates a vertical LinearLayout, installs
 * it as the content view, and then appends a long, fixed sequence of framework widgets and empty
 * containers to it. Every child gets a hard-coded pixel size through LinearLayout.LayoutParams,
 * four padding values and a background. For all but one child, that background is a colour parsed
 * from a string returned by StringDecryptor.decode. Each view is also stored in a public field of
 * the same name, which holds null until onCreate has run; nothing in this class reads those fields
 * again, and no listener, adapter or content is attached.
 */
package com.dorlarix.heart.wgzxnugflt;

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

import com.dorlarix.heart.lib.ScaledPathDrawable14;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Keeps its whole layout in onCreate and the public view fields below and overrides no other
 * lifecycle callback. A configuration change that recreates the activity therefore rebuilds every
 * view from the same fixed numbers. No view here is given an ID, so the framework's per-view state
 * saving skips all of them, and checked states, typed text and seek positions start fresh after
 * recreation.
 */
public class NhxcfbjttrjActivity extends Activity
{
	/**
	 * Runs once per activity instance and builds the tree in a single top-to-bottom pass. An
	 * exception thrown partway, for example by Color.parseColor, propagates out of onCreate and
	 * leaves only the children added before that line.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must stay first, because Activity requires overrides of onCreate to call through and
		// reports an error if they do not. savedInstanceState is passed on but not used otherwise,
		// since no view below has an ID to restore into.
		super.onCreate(savedInstanceState);
		
		// The root uses the activity as its context, as does every child below, so all of them
		// inflate their default styles from the activity's theme.
		LinearLayout linearLayout = new LinearLayout(this);
		// Installing the root before configuring it works because measuring and layout happen
		// later on the UI thread, so the attributes set on the next lines are in place before the
		// first layout pass.
		setContentView(linearLayout);
		// FILL_PARENT in both directions makes the root span the window's content frame.
		// FrameLayout params are used here because that frame is the root's parent.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical orientation places children one under another in exactly the order of the
		// addView calls below, so moving a block moves that view on screen, and the first block
		// added ends up at the top.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor throws IllegalArgumentException for text it cannot read as a colour, so
		// this line and every background line below depend on decode returning a colour string
		// that parseColor accepts.
		linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Fixed-size widgets stacked in the vertical root, each with its own padding and background
		toggleButton1 = new ToggleButton(this);
		// LinearLayout.LayoutParams takes raw pixels, not density-independent units, so these
		// numbers cover different physical areas on different screens. With no weight given, the
		// child keeps exactly this height in the vertical column.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(842, 879));
		// setPadding takes left, top, right and bottom in that order. Here it leaves a content box
		// of 842 - 89 - 184 = 569 pixels wide and 879 - 162 - 185 = 532 pixels tall for the
		// toggle's own text and indicator.
		toggleButton1.setPadding(89,162,184,185);
		// addView appends to the end of the child list, so this toggle becomes child 0 and sits at
		// the very top of the column.
		linearLayout.addView(toggleButton1);
		// setBackgroundColor replaces the theme's background drawable with a flat colour, so any
		// state-dependent look of the default background (pressed, focused, checked) no longer
		// shows.
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView1 = new TextView(this);
		// No text is ever set on textView1, so its 154 by 1185 pixel box shows only its background
		// colour.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(154, 1185));
		textView1.setPadding(103,5,110,159);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView1 = new GridView(this);
		// A GridView with no adapter has no cells to show. It still claims its full 1681 by 1253
		// pixels in the column and draws its background there.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1681, 1253));
		gridView1.setPadding(172,4,190,120);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar1 = new ProgressBar(this);
		// A ProgressBar built with only a context uses the theme's default style, an indeterminate
		// spinner. Its content box is 897 - 104 - 24 = 769 pixels wide and 1897 - 6 - 89 = 1802
		// tall.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(897, 1897));
		progressBar1.setPadding(104,6,24,89);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner1 = new Spinner(this);
		// No adapter is set on spinner1, so it holds no items and shows no selection within its
		// 364 by 39 pixel box.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(364, 39));
		spinner1.setPadding(112,84,46,179);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker2 = new TimePicker(this);
		// TimePicker builds its inner views during construction using the theme's picker style.
		// The fixed 334 by 809 pixel box then constrains how those inner views are measured.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(334, 809));
		timePicker2.setPadding(182,76,98,128);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button2 = new Button(this);
		// button2 is never given text or a click listener, so it is a blank 1680 by 1470 pixel
		// area that reacts visually to touch but triggers nothing.
		button2.setLayoutParams(new LinearLayout.LayoutParams(1680, 1470));
		button2.setPadding(33,109,87,116);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton6 = new RadioButton(this);
		// RadioButtons here are added straight to the root LinearLayout, not to a RadioGroup, so
		// checking one never unchecks another. A plain RadioButton also stays checked when tapped
		// again.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(387, 49));
		radioButton6.setPadding(123,187,118,175);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar7 = new SeekBar(this);
		// SeekBar starts from the ProgressBar defaults of progress 0 out of a maximum of 100.
		// Dragging it changes only the view's internal value, because no change listener is
		// registered.
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(238, 1026));
		seekBar7.setPadding(11,101,144,63);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton2 = new ToggleButton(this);
		// toggleButton2's checked state lives only inside the view. No code reads it, and it is
		// not saved across recreation because the view has no ID.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1470, 1860));
		toggleButton2.setPadding(47,129,89,123);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch9 = new Switch(this);
		// switch9 gets no text and no listener, so it shows just its thumb and track inside
		// whatever room the 32 by 1806 pixel box leaves after padding.
		switch9.setLayoutParams(new LinearLayout.LayoutParams(32, 1806));
		switch9.setPadding(65,192,160,147);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView3 = new GridView(this);
		// gridView3 is a second adapter-less grid. Like the others, it reserves its 53 by 870
		// pixels and shows only its background.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(53, 870));
		gridView3.setPadding(90,45,193,84);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView2 = new TextView(this);
		// textView2's content box works out to 1082 - 143 - 147 = 792 pixels wide and 287 - 73 -
		// 112 = 102 pixels tall. That space would hold its text, but none is set.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1082, 287));
		textView2.setPadding(143,73,147,112);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView8 = new TextView(this);
		// textView8 is one of the widest children at 1961 pixels. Because the column does not
		// resize children with fixed sizes, that width is used as given.
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1961, 1548));
		textView8.setPadding(79,97,180,186);
		linearLayout.addView(textView8);
		// textView8 is the only child whose background is a Drawable instance rather than a parsed
		// colour. It is created with no arguments, and the view sets the drawable's bounds to its
		// own size before drawing it, so a change to the drawable's class affects this view alone.
		textView8.setBackground(new ScaledPathDrawable14());
		
		spinner11 = new Spinner(this);
		// spinner11 has no adapter either. Its content box is 456 - 94 - 97 = 265 pixels wide and
		// 1759 - 10 - 69 = 1680 pixels tall.
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(456, 1759));
		spinner11.setPadding(94,10,97,69);
		linearLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper7 = new ViewFlipper(this);
		// A ViewFlipper with no children has nothing to display, and flipping is never started, so
		// viewFlipper7 is a static 668 by 1049 pixel background panel.
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(668, 1049));
		viewFlipper7.setPadding(38,154,39,43);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button6 = new Button(this);
		// button6's padding is uneven: 166 on the left versus 174 on the right, and 141 on top
		// versus 36 at the bottom. Any text added later would therefore sit higher than centre.
		button6.setLayoutParams(new LinearLayout.LayoutParams(1361, 1626));
		button6.setPadding(166,141,174,36);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox2 = new CheckBox(this);
		// Replacing a CheckBox's background leaves its check mark alone, because CompoundButton
		// draws the mark from a separate button drawable. checkBox2 therefore still shows a box
		// that toggles on tap.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1272, 1634));
		checkBox2.setPadding(116,176,195,190);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker1 = new TimePicker(this);
		// timePicker1 gets a content box of 1186 - 99 - 104 = 983 pixels wide and 1639 - 26 - 102
		// = 1511 pixels tall, far more room than timePicker2 above it.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1186, 1639));
		timePicker1.setPadding(99,26,104,102);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox9 = new CheckBox(this);
		// checkBox9, like every CheckBox here, has no label and no listener, so its checked state
		// can change on tap but nothing observes it.
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1261, 735));
		checkBox9.setPadding(24,93,156,168);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch1 = new Switch(this);
		// switch1 is another bare Switch. Its horizontal padding of 3 and 46 leaves most of the
		// 914-pixel width for the thumb and track.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(914, 1200));
		switch1.setPadding(3,19,46,87);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView2 = new ScrollView(this);
		// A ScrollView hosts at most one direct child, and none is added to scrollView2, so it has
		// nothing to scroll. Its bottom padding is 0, while the other three sides are padded.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(774, 764));
		scrollView2.setPadding(54,187,101,0);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout1 = new RelativeLayout(this);
		// relativeLayout1 is an empty container. Its padding of 68, 163, 80 and 104 still counts
		// inside its fixed 675 by 1235 pixel box, because the size is set directly rather than
		// derived from children.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(675, 1235));
		relativeLayout1.setPadding(68,163,80,104);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView2 = new GridView(this);
		// gridView2 is an empty grid with a content box of 1577 - 24 - 117 = 1436 pixels wide and
		// 904 - 96 - 109 = 699 pixels tall.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1577, 904));
		gridView2.setPadding(24,96,117,109);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker6 = new DatePicker(this);
		// datePicker6 is given a height of only 12 pixels, and the picker's inner views are
		// measured within that exact height. A DatePicker constructed in code uses the theme's
		// date picker style.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1151, 12));
		datePicker6.setPadding(111,73,136,50);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout2 = new RelativeLayout(this);
		// relativeLayout2 is among the tallest children at 1985 pixels, and it adds that whole
		// height to the column's stacked total.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(633, 1985));
		relativeLayout2.setPadding(76,42,34,123);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper2 = new ViewFlipper(this);
		// viewFlipper2 has 0 bottom padding and only 12 on the right, but 160 on the left, so any
		// child added later would be pushed toward the right edge of its 300-pixel width.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(300, 1374));
		viewFlipper2.setPadding(160,117,12,0);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView3 = new ScrollView(this);
		// scrollView3 is another empty ScrollView. Any single child added later would scroll
		// inside a content box of 285 - 75 - 174 = 36 pixels wide.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(285, 1386));
		scrollView3.setPadding(75,35,174,175);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView6 = new ListView(this);
		// A ListView without an adapter has no rows. listView6 still reserves 1306 by 124 pixels,
		// with a right padding of 0.
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1306, 124));
		listView6.setPadding(187,97,0,73);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper15 = new ViewFlipper(this);
		// viewFlipper15 is only 12 pixels wide, which is the narrowest width of any child in this
		// layout.
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(12, 597));
		viewFlipper15.setPadding(95,79,196,182);
		linearLayout.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView7 = new GridView(this);
		// gridView7 has a content box of 771 - 151 - 71 = 549 pixels wide and 1720 - 9 - 13 = 1698
		// pixels tall, with almost no vertical padding.
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(771, 1720));
		gridView7.setPadding(151,9,71,13);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner3 = new Spinner(this);
		// spinner3 is an empty 1300 by 762 pixel spinner with the usual decoded colour background.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1300, 762));
		spinner3.setPadding(146,121,179,67);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button1 = new Button(this);
		// button1 gets a content box of 969 - 37 - 137 = 795 pixels wide and 987 - 45 - 44 = 898
		// pixels tall, almost evenly padded top and bottom.
		button1.setLayoutParams(new LinearLayout.LayoutParams(969, 987));
		button1.setPadding(37,45,137,44);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper1 = new ViewFlipper(this);
		// viewFlipper1 is 1660 pixels wide but only 47 pixels tall. Its background covers the
		// whole box, padding included.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1660, 47));
		viewFlipper1.setPadding(101,186,152,95);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView1 = new ImageView(this);
		// No image is set on imageView1, so only its background colour shows. Its left padding is
		// 0.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(617, 894));
		imageView1.setPadding(0,34,61,91);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout1 = new FrameLayout(this);
		// frameLayout1 is an empty FrameLayout. Its padding of 141, 2, 62 and 167 would offset any
		// child later placed at its top-left corner.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1640, 1118));
		frameLayout1.setPadding(141,2,62,167);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView3 = new TextView(this);
		// textView3's content box is 1389 - 157 - 111 = 1121 pixels wide and 778 - 101 - 63 = 614
		// pixels tall.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1389, 778));
		textView3.setPadding(157,101,111,63);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText1 = new EditText(this);
		// editText1 is focusable and editable, so the user can type into it, but the text is read
		// by nothing here and is not restored after recreation because the view has no ID.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(900, 1443));
		editText1.setPadding(6,134,64,74);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout1 = new LinearLayout(this);
		// A LinearLayout created in code defaults to horizontal orientation. linearLayout1 stays
		// empty, so that orientation has no visible effect.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1668, 1612));
		linearLayout1.setPadding(187,97,89,72);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar1 = new RatingBar(this);
		// ratingBar1 keeps the RatingBar defaults for star count and step. It is not marked as an
		// indicator, so the user can change the rating, but no listener reads it.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1559, 1900));
		ratingBar1.setPadding(58,145,131,153);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView4 = new GridView(this);
		// gridView4 has a bottom padding of 0 and a top padding of 189. The top padding is larger
		// than its 116-pixel height allows, so nearly none of the box is content area.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1179, 116));
		gridView4.setPadding(59,189,85,0);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper3 = new ViewFlipper(this);
		// viewFlipper3 is a small 112 by 135 pixel block.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(112, 135));
		viewFlipper3.setPadding(145,11,144,198);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper4 = new ViewFlipper(this);
		// viewFlipper4 is a wide, short panel of 1846 by 209 pixels. Its content box is 1846 - 128
		// - 39 = 1679 pixels wide.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1846, 209));
		viewFlipper4.setPadding(128,63,39,122);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker3 = new TimePicker(this);
		// timePicker3 is the third of several TimePickers. Each one is independent, and none
		// shares a value with another.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1226, 1256));
		timePicker3.setPadding(178,142,22,54);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker1 = new DatePicker(this);
		// datePicker1 has equal top and bottom padding of 148. Vertically that leaves 311 - 148 -
		// 148 = 15 pixels of its 311-pixel height as content.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(613, 311));
		datePicker1.setPadding(190,148,46,148);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView1 = new ScrollView(this);
		// scrollView1 is narrow and tall at 250 by 1777 pixels and empty, like every other
		// ScrollView here.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(250, 1777));
		scrollView1.setPadding(14,116,123,39);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout2 = new FrameLayout(this);
		// frameLayout2 has matching top and bottom padding of 22, with 85 on the left and 43 on
		// the right.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1154, 714));
		frameLayout2.setPadding(85,22,43,22);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView2 = new ImageView(this);
		// imageView2 is a second empty ImageView, 350 by 313 pixels, with a bottom padding of 11.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(350, 313));
		imageView2.setPadding(131,115,107,11);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView4 = new ScrollView(this);
		// scrollView4's content box is 1217 - 6 - 95 = 1116 pixels wide and 817 - 5 - 66 = 746
		// pixels tall.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1217, 817));
		scrollView4.setPadding(6,5,95,66);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton3 = new ToggleButton(this);
		// toggleButton3 is a bare toggle with no text and no listener. Its checked state flips on
		// tap but is not used anywhere.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1647, 774));
		toggleButton3.setPadding(157,98,126,148);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper5 = new ViewFlipper(this);
		// viewFlipper5 is 1709 by 932 pixels, with a left padding of 75 against a right padding of
		// 15.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1709, 932));
		viewFlipper5.setPadding(75,176,15,90);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button3 = new Button(this);
		// button3 is one of the widest buttons at 1775 pixels and has no text or click handling.
		button3.setLayoutParams(new LinearLayout.LayoutParams(1775, 948));
		button3.setPadding(165,19,76,54);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout3 = new RelativeLayout(this);
		// relativeLayout3 has more right padding (194) than left (137) and only 13 at the bottom.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(880, 1375));
		relativeLayout3.setPadding(137,153,194,13);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper6 = new ViewFlipper(this);
		// viewFlipper6 has nearly no right or bottom padding (3 and 1), so its content box nearly
		// fills the box toward the lower right.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1370, 668));
		viewFlipper6.setPadding(69,167,3,1);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper8 = new ViewFlipper(this);
		// viewFlipper8 is another empty, non-flipping panel, 698 by 1694 pixels.
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(698, 1694));
		viewFlipper8.setPadding(136,189,24,163);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView5 = new GridView(this);
		// gridView5 has light padding of 8, 5, 22 and 5, leaving a content box of 1112 by 900
		// pixels.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1142, 910));
		gridView5.setPadding(8,5,22,5);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar2 = new ProgressBar(this);
		// progressBar2 is 791 pixels wide and 63 tall. As a default indeterminate spinner, its
		// animation is drawn inside whatever content area the padding leaves.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(791, 63));
		progressBar2.setPadding(120,18,196,149);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout4 = new RelativeLayout(this);
		// relativeLayout4 is only 22 pixels wide and 360 tall.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(22, 360));
		relativeLayout4.setPadding(125,3,174,109);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper9 = new ViewFlipper(this);
		// viewFlipper9's content box is 588 - 45 - 105 = 438 pixels wide and 1476 - 79 - 55 = 1342
		// pixels tall.
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(588, 1476));
		viewFlipper9.setPadding(45,79,105,55);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView4 = new TextView(this);
		// textView4 has almost no bottom padding (5) but 196 on top, so any text added later would
		// start well below its top edge.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(786, 1276));
		textView4.setPadding(68,196,59,5);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar1 = new SeekBar(this);
		// seekBar1 is 137 pixels wide. Its track and thumb are drawn inside the horizontal room
		// left after 171 and 135 pixels of padding.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(137, 1038));
		seekBar1.setPadding(171,152,135,6);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView1 = new ListView(this);
		// listView1 is another adapter-less list. It reserves 847 by 1071 pixels, with a right
		// padding of 10.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(847, 1071));
		listView1.setPadding(142,153,10,132);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner2 = new Spinner(this);
		// spinner2 is a large empty spinner whose content box is 1639 - 185 - 54 = 1400 pixels
		// wide.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1639, 1044));
		spinner2.setPadding(185,49,54,106);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton1 = new RadioButton(this);
		// radioButton1 is independent of the other radio buttons, for the same reason as
		// radioButton6: there is no RadioGroup.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1275, 854));
		radioButton1.setPadding(71,97,48,163);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button4 = new Button(this);
		// button4 is a narrow, tall button of 425 by 1818 pixels.
		button4.setLayoutParams(new LinearLayout.LayoutParams(425, 1818));
		button4.setPadding(160,134,175,30);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch2 = new Switch(this);
		// switch2's content box is 1488 - 53 - 124 = 1311 pixels wide and 232 - 10 - 157 = 65
		// pixels tall.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1488, 232));
		switch2.setPadding(53,10,124,157);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker2 = new DatePicker(this);
		// datePicker2 gets ample space: 1342 - 99 - 129 = 1114 pixels wide by 1547 - 74 - 43 =
		// 1430 pixels tall.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1342, 1547));
		datePicker2.setPadding(99,74,129,43);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout1 = new TableLayout(this);
		// TableLayout is a vertical LinearLayout subclass meant to hold rows. tableLayout1 gets
		// none, so it shows only its background.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1215, 207));
		tableLayout1.setPadding(185,78,112,45);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker4 = new TimePicker(this);
		// timePicker4 is only 60 pixels wide but 1601 tall, so the picker's inner views are
		// measured within that narrow width.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(60, 1601));
		timePicker4.setPadding(167,166,8,18);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch3 = new Switch(this);
		// switch3 is 1925 by 1271 pixels, one of the largest switches, with no label or listener.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1925, 1271));
		switch3.setPadding(84,96,142,100);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox1 = new CheckBox(this);
		// checkBox1 has a bottom padding of 0, and its left padding of 179 is six times its right
		// padding of 30.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1301, 536));
		checkBox1.setPadding(179,46,30,0);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton2 = new RadioButton(this);
		// radioButton2 is tall and narrow at 297 by 1886 pixels.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(297, 1886));
		radioButton2.setPadding(98,68,69,73);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton3 = new RadioButton(this);
		// radioButton3 has equal top and bottom padding of 8, so its content is vertically centred
		// within the 1119-pixel height.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(580, 1119));
		radioButton3.setPadding(7,8,197,8);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout2 = new LinearLayout(this);
		// linearLayout2 is an empty nested LinearLayout, 746 by 1666 pixels, left in its default
		// horizontal orientation.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(746, 1666));
		linearLayout2.setPadding(105,75,196,152);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch4 = new Switch(this);
		// switch4's bottom padding of 5 against a top padding of 92 shifts its content box toward
		// the bottom of its 343-pixel height.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1663, 343));
		switch4.setPadding(96,92,122,5);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout5 = new RelativeLayout(this);
		// relativeLayout5 is one of the smallest boxes in the column at 20 by 55 pixels.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(20, 55));
		relativeLayout5.setPadding(41,21,13,52);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText2 = new EditText(this);
		// editText2 is another focusable text field whose input is neither read nor saved.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(805, 530));
		editText2.setPadding(49,86,18,117);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout3 = new LinearLayout(this);
		// linearLayout3 is a tall, empty nested layout of 522 by 1807 pixels.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(522, 1807));
		linearLayout3.setPadding(93,141,146,109);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker5 = new TimePicker(this);
		// timePicker5 is 1424 pixels wide but only 54 tall, the opposite shape to timePicker4.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1424, 54));
		timePicker5.setPadding(42,176,151,40);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout6 = new RelativeLayout(this);
		// relativeLayout6 has a content box of 1739 - 190 - 138 = 1411 pixels wide and 497 - 26 -
		// 163 = 308 pixels tall.
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1739, 497));
		relativeLayout6.setPadding(190,26,138,163);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar2 = new RatingBar(this);
		// ratingBar2 is very wide at 1875 pixels. The default stars are drawn at their natural
		// size within that width.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1875, 360));
		ratingBar2.setPadding(67,153,10,167);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout3 = new FrameLayout(this);
		// frameLayout3 is an empty FrameLayout of 624 by 1811 pixels.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(624, 1811));
		frameLayout3.setPadding(77,113,59,138);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar2 = new SeekBar(this);
		// seekBar2 is narrow and tall at 315 by 1922 pixels. Its track runs horizontally across
		// the narrow width.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(315, 1922));
		seekBar2.setPadding(64,98,41,111);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView3 = new ImageView(this);
		// imageView3 is nearly square at 1691 by 1681 pixels, and it too is given no image.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1691, 1681));
		imageView3.setPadding(105,44,111,133);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar3 = new SeekBar(this);
		// seekBar3 keeps the default range of 0 to 100, like every other SeekBar here.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(544, 1710));
		seekBar3.setPadding(134,36,33,60);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText3 = new EditText(this);
		// editText3's content box is 1352 - 139 - 98 = 1115 pixels wide and 1716 - 183 - 51 = 1482
		// pixels tall.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1352, 1716));
		editText3.setPadding(139,183,98,51);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper10 = new ViewFlipper(this);
		// viewFlipper10 has equal left and right padding of 91, in a box only 52 pixels wide.
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(52, 106));
		viewFlipper10.setPadding(91,107,91,159);
		linearLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar4 = new SeekBar(this);
		// seekBar4 is 1534 by 1676 pixels, with no listener attached.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1534, 1676));
		seekBar4.setPadding(88,78,25,21);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar3 = new RatingBar(this);
		// ratingBar3 is 1986 pixels tall, one of the tallest children in the column.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1074, 1986));
		ratingBar3.setPadding(184,183,106,33);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout7 = new RelativeLayout(this);
		// relativeLayout7 has a right padding of only 4 against a left padding of 37.
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(845, 487));
		relativeLayout7.setPadding(37,113,4,87);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView5 = new TextView(this);
		// textView5's content box is 1790 - 192 - 105 = 1493 pixels wide and 634 - 142 - 93 = 399
		// pixels tall, with no text set.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1790, 634));
		textView5.setPadding(192,142,105,93);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker6 = new TimePicker(this);
		// timePicker6 has a top padding of just 1 and a right padding of 195.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(464, 1560));
		timePicker6.setPadding(75,1,195,107);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout4 = new LinearLayout(this);
		// linearLayout4 is a large, empty nested layout of 1610 by 1938 pixels.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1610, 1938));
		linearLayout4.setPadding(49,52,160,11);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar5 = new SeekBar(this);
		// seekBar5 is wide and short at 1644 by 146 pixels.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1644, 146));
		seekBar5.setPadding(59,193,131,178);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox3 = new CheckBox(this);
		// checkBox3 is an independent, unlabelled checkbox.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(558, 1008));
		checkBox3.setPadding(129,12,23,160);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button5 = new Button(this);
		// button5 is the widest button at 1981 pixels, with only 2 pixels of left padding.
		button5.setLayoutParams(new LinearLayout.LayoutParams(1981, 618));
		button5.setPadding(2,14,144,28);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner4 = new Spinner(this);
		// spinner4 is a large spinner, 1693 by 1514 pixels, with no adapter.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1693, 1514));
		spinner4.setPadding(137,181,184,32);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner5 = new Spinner(this);
		// spinner5 is only 41 pixels tall, one of the shortest spinners here.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(414, 41));
		spinner5.setPadding(189,7,139,11);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar6 = new SeekBar(this);
		// seekBar6 is 1909 by 185 pixels, with no listener.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1909, 185));
		seekBar6.setPadding(76,166,103,141);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox4 = new CheckBox(this);
		// checkBox4 is narrow at 113 pixels wide and tall at 1688.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(113, 1688));
		checkBox4.setPadding(36,166,108,20);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox5 = new CheckBox(this);
		// checkBox5's content box is 478 - 63 - 132 = 283 pixels wide and 840 - 67 - 21 = 752
		// pixels tall.
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(478, 840));
		checkBox5.setPadding(63,67,132,21);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner6 = new Spinner(this);
		// spinner6 is a mid-sized empty spinner of 497 by 931 pixels.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(497, 931));
		spinner6.setPadding(41,102,151,22);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView5 = new ScrollView(this);
		// scrollView5 is empty and has nothing to scroll, like the other ScrollViews.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(712, 916));
		scrollView5.setPadding(65,166,14,112);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton4 = new ToggleButton(this);
		// toggleButton4 is 1078 by 1896 pixels, with no text or listener.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1078, 1896));
		toggleButton4.setPadding(145,76,162,98);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView6 = new ScrollView(this);
		// scrollView6 is 1200 by 714 pixels, the same height as frameLayout2.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1200, 714));
		scrollView6.setPadding(154,103,73,160);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout5 = new LinearLayout(this);
		// linearLayout5 is a small, empty nested layout of 367 by 422 pixels.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(367, 422));
		linearLayout5.setPadding(168,175,132,42);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton4 = new RadioButton(this);
		// radioButton4 is very wide at 1947 pixels and shares no checked group with any other
		// radio button.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1947, 541));
		radioButton4.setPadding(103,86,175,24);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button7 = new Button(this);
		// button7's content box is 1944 - 168 - 46 = 1730 pixels wide and 607 - 24 - 27 = 556
		// pixels tall.
		button7.setLayoutParams(new LinearLayout.LayoutParams(1944, 607));
		button7.setPadding(168,24,46,27);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout2 = new TableLayout(this);
		// tableLayout2 has no TableRow children, so it shows only its background over 1415 by 1806
		// pixels.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1415, 1806));
		tableLayout2.setPadding(179,44,169,182);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker7 = new TimePicker(this);
		// timePicker7 is 1588 by 1014 pixels.
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1588, 1014));
		timePicker7.setPadding(153,83,124,43);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView6 = new GridView(this);
		// gridView6 is another empty grid, 1600 by 770 pixels.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1600, 770));
		gridView6.setPadding(134,62,78,106);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView6 = new TextView(this);
		// textView6 is a small, empty text box of 322 by 593 pixels.
		textView6.setLayoutParams(new LinearLayout.LayoutParams(322, 593));
		textView6.setPadding(17,125,83,100);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText4 = new EditText(this);
		// editText4 has a bottom padding of 190, so any text would sit near the top of its
		// 1248-pixel height.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(951, 1248));
		editText4.setPadding(128,10,96,190);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker3 = new DatePicker(this);
		// datePicker3 is 1915 by 1545 pixels, with a bottom padding of 8.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1915, 1545));
		datePicker3.setPadding(140,92,147,8);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker8 = new TimePicker(this);
		// timePicker8's content box is 539 - 45 - 109 = 385 pixels wide and 1280 - 56 - 36 = 1188
		// pixels tall.
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(539, 1280));
		timePicker8.setPadding(45,56,109,36);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView7 = new ScrollView(this);
		// scrollView7 is tiny at 17 by 198 pixels.
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(17, 198));
		scrollView7.setPadding(187,27,29,75);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout4 = new FrameLayout(this);
		// frameLayout4 is a small, empty frame of 211 by 222 pixels.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(211, 222));
		frameLayout4.setPadding(145,35,82,140);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar3 = new ProgressBar(this);
		// progressBar3 is 1985 by 1701 pixels, among the largest children, and shows the default
		// indeterminate style.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1985, 1701));
		progressBar3.setPadding(39,92,29,61);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView2 = new ListView(this);
		// listView2 is an empty list of 929 by 1974 pixels.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(929, 1974));
		listView2.setPadding(124,22,184,19);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker4 = new DatePicker(this);
		// datePicker4 is squeezed into a width of 128 pixels.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(128, 1362));
		datePicker4.setPadding(93,116,175,142);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView3 = new ListView(this);
		// listView3 is 1990 pixels tall, the tallest list here.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1663, 1990));
		listView3.setPadding(62,33,154,197);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout3 = new TableLayout(this);
		// tableLayout3 has the same 1663-pixel width as listView3 just above it.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1663, 1823));
		tableLayout3.setPadding(43,115,180,185);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView4 = new ListView(this);
		// listView4 is another list with no adapter and therefore no rows.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1171, 1488));
		listView4.setPadding(74,170,68,61);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar4 = new RatingBar(this);
		// ratingBar4 is 1882 by 428 pixels, with a top padding of 2.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1882, 428));
		ratingBar4.setPadding(192,2,21,146);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper11 = new ViewFlipper(this);
		// viewFlipper11's content box is 621 - 166 - 172 = 283 pixels wide and 966 - 12 - 16 = 938
		// pixels tall.
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(621, 966));
		viewFlipper11.setPadding(166,12,172,16);
		linearLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout5 = new FrameLayout(this);
		// frameLayout5 is narrow at 83 pixels wide.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(83, 716));
		frameLayout5.setPadding(23,109,62,97);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar8 = new SeekBar(this);
		// seekBar8 is 1719 by 860 pixels.
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1719, 860));
		seekBar8.setPadding(160,188,171,127);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch5 = new Switch(this);
		// switch5 has the largest top padding in the file, 199, in a box 279 pixels tall.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1706, 279));
		switch5.setPadding(67,199,107,61);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton5 = new RadioButton(this);
		// radioButton5 is large at 1619 by 1402 pixels.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1619, 1402));
		radioButton5.setPadding(41,72,35,18);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch6 = new Switch(this);
		// switch6 has only 4 pixels of right padding.
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1383, 1267));
		switch6.setPadding(146,105,4,97);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton7 = new RadioButton(this);
		// radioButton7 has a top padding of 199 and a left padding of 3.
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(846, 1288));
		radioButton7.setPadding(3,199,33,94);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar9 = new SeekBar(this);
		// seekBar9 has equal right and bottom padding of 35.
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(509, 1738));
		seekBar9.setPadding(93,75,35,35);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton8 = new RadioButton(this);
		// radioButton8 has a bottom padding of 0.
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1954, 832));
		radioButton8.setPadding(45,116,115,0);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button8 = new Button(this);
		// button8 is narrow at 119 by 968 pixels, with no text.
		button8.setLayoutParams(new LinearLayout.LayoutParams(119, 968));
		button8.setPadding(77,33,11,145);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar10 = new SeekBar(this);
		// seekBar10 is 1262 by 128 pixels.
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1262, 128));
		seekBar10.setPadding(101,123,121,49);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar4 = new ProgressBar(this);
		// progressBar4 is 205 by 1435 pixels, with a bottom padding of 3.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(205, 1435));
		progressBar4.setPadding(54,40,145,3);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout6 = new LinearLayout(this);
		// linearLayout6 is a small, empty nested layout of 174 by 166 pixels.
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(174, 166));
		linearLayout6.setPadding(148,19,102,177);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox6 = new CheckBox(this);
		// checkBox6 has a right padding of 198.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(526, 770));
		checkBox6.setPadding(118,151,198,45);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout6 = new FrameLayout(this);
		// frameLayout6's content box is 1177 - 36 - 119 = 1022 pixels wide and 371 - 155 - 20 =
		// 196 pixels tall.
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1177, 371));
		frameLayout6.setPadding(36,155,119,20);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar5 = new RatingBar(this);
		// ratingBar5 has a top padding of 0.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1878, 1391));
		ratingBar5.setPadding(173,0,50,122);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout7 = new LinearLayout(this);
		// linearLayout7 is 1852 by 1882 pixels, the largest of the nested LinearLayouts.
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1852, 1882));
		linearLayout7.setPadding(75,62,34,160);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox7 = new CheckBox(this);
		// checkBox7 is 745 by 933 pixels.
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(745, 933));
		checkBox7.setPadding(84,29,184,178);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper12 = new ViewFlipper(this);
		// viewFlipper12 is only 15 pixels tall.
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1586, 15));
		viewFlipper12.setPadding(88,16,103,157);
		linearLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox8 = new CheckBox(this);
		// checkBox8 has padding of 33, 124, 199 and 197.
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(676, 219));
		checkBox8.setPadding(33,124,199,197);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner7 = new Spinner(this);
		// spinner7 has a content box of 1534 - 59 - 24 = 1451 pixels wide and 1704 - 31 - 5 = 1668
		// pixels tall.
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1534, 1704));
		spinner7.setPadding(59,31,24,5);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView8 = new GridView(this);
		// gridView8 is wide and short at 1633 by 71 pixels.
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1633, 71));
		gridView8.setPadding(89,132,190,71);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView8 = new ScrollView(this);
		// scrollView8 is 1230 by 1471 pixels.
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1230, 1471));
		scrollView8.setPadding(144,91,51,58);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton5 = new ToggleButton(this);
		// toggleButton5 has the same 115 pixels for its width and its left padding.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(115, 1572));
		toggleButton5.setPadding(115,102,93,195);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper13 = new ViewFlipper(this);
		// viewFlipper13 has equal left and bottom padding of 3.
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1737, 1246));
		viewFlipper13.setPadding(3,135,118,3);
		linearLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView7 = new TextView(this);
		// textView7 is an empty text box of 532 by 1406 pixels.
		textView7.setLayoutParams(new LinearLayout.LayoutParams(532, 1406));
		textView7.setPadding(194,133,170,144);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout8 = new RelativeLayout(this);
		// relativeLayout8 is 1008 pixels wide and 195 tall.
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1008, 195));
		relativeLayout8.setPadding(92,150,160,104);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout7 = new FrameLayout(this);
		// frameLayout7 is lightly padded on every side, with values of 15 to 24 pixels.
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(940, 978));
		frameLayout7.setPadding(18,15,24,16);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper14 = new ViewFlipper(this);
		// viewFlipper14 is 175 by 1899 pixels.
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(175, 1899));
		viewFlipper14.setPadding(83,47,53,66);
		linearLayout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView9 = new ScrollView(this);
		// scrollView9 is only 15 pixels tall.
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(716, 15));
		scrollView9.setPadding(120,162,184,12);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker9 = new TimePicker(this);
		// timePicker9 is 1867 by 359 pixels.
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1867, 359));
		timePicker9.setPadding(107,138,97,181);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper16 = new ViewFlipper(this);
		// viewFlipper16 is 493 by 632 pixels.
		viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(493, 632));
		viewFlipper16.setPadding(100,73,154,42);
		linearLayout.addView(viewFlipper16);
		viewFlipper16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout8 = new FrameLayout(this);
		// frameLayout8 has a bottom padding of 174.
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(739, 554));
		frameLayout8.setPadding(49,33,34,174);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner8 = new Spinner(this);
		// spinner8 is 949 by 1744 pixels.
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(949, 1744));
		spinner8.setPadding(50,53,123,40);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar5 = new ProgressBar(this);
		// progressBar5 is only 9 pixels tall, the shortest child in the file.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1186, 9));
		progressBar5.setPadding(141,105,161,46);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar6 = new ProgressBar(this);
		// progressBar6 is 1393 by 1596 pixels.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1393, 1596));
		progressBar6.setPadding(51,44,32,86);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView9 = new GridView(this);
		// gridView9's content box is 1595 - 151 - 112 = 1332 pixels wide and 1866 - 135 - 85 =
		// 1646 pixels tall.
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1595, 1866));
		gridView9.setPadding(151,135,112,85);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout4 = new TableLayout(this);
		// tableLayout4 is another empty TableLayout, 1722 by 1381 pixels.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1722, 1381));
		tableLayout4.setPadding(159,78,112,192);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner9 = new Spinner(this);
		// spinner9 is 1354 by 423 pixels.
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1354, 423));
		spinner9.setPadding(138,28,60,168);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout5 = new TableLayout(this);
		// tableLayout5 is 611 by 197 pixels.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(611, 197));
		tableLayout5.setPadding(5,140,188,27);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton9 = new RadioButton(this);
		// radioButton9 is 184 by 1353 pixels.
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(184, 1353));
		radioButton9.setPadding(154,106,11,132);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar6 = new RatingBar(this);
		// ratingBar6 is 1448 by 1894 pixels.
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1448, 1894));
		ratingBar6.setPadding(103,128,57,196);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView9 = new TextView(this);
		// textView9 is 102 pixels wide.
		textView9.setLayoutParams(new LinearLayout.LayoutParams(102, 829));
		textView9.setPadding(40,85,174,18);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout8 = new LinearLayout(this);
		// linearLayout8 is 543 by 822 pixels.
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(543, 822));
		linearLayout8.setPadding(25,81,115,189);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch7 = new Switch(this);
		// switch7 is a small switch of 127 by 179 pixels.
		switch7.setLayoutParams(new LinearLayout.LayoutParams(127, 179));
		switch7.setPadding(51,132,86,10);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout9 = new RelativeLayout(this);
		// relativeLayout9 is 440 by 950 pixels.
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(440, 950));
		relativeLayout9.setPadding(98,180,146,88);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar11 = new SeekBar(this);
		// seekBar11 is 1769 by 843 pixels.
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1769, 843));
		seekBar11.setPadding(56,174,65,48);
		linearLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView10 = new ScrollView(this);
		// scrollView10 is only 7 pixels tall.
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1407, 7));
		scrollView10.setPadding(40,76,128,90);
		linearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch8 = new Switch(this);
		// switch8 is 1731 by 1206 pixels.
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1731, 1206));
		switch8.setPadding(18,125,181,138);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout10 = new RelativeLayout(this);
		// relativeLayout10 is 136 by 28 pixels.
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(136, 28));
		relativeLayout10.setPadding(182,44,55,89);
		linearLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView11 = new ScrollView(this);
		// scrollView11 has a bottom padding of 0.
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1351, 396));
		scrollView11.setPadding(136,95,66,0);
		linearLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner10 = new Spinner(this);
		// spinner10 is 193 by 972 pixels.
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(193, 972));
		spinner10.setPadding(56,56,149,95);
		linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout9 = new LinearLayout(this);
		// linearLayout9 has a right padding of 3.
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1144, 481));
		linearLayout9.setPadding(188,32,3,164);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner12 = new Spinner(this);
		// spinner12 is 1778 by 254 pixels.
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1778, 254));
		spinner12.setPadding(28,104,107,54);
		linearLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar7 = new ProgressBar(this);
		// progressBar7 has a left padding of 1.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(915, 990));
		progressBar7.setPadding(1,90,52,48);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton6 = new ToggleButton(this);
		// toggleButton6 has padding of 178, 181, 176 and 195.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1294, 1691));
		toggleButton6.setPadding(178,181,176,195);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker5 = new DatePicker(this);
		// datePicker5 is 1601 by 1439 pixels.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1601, 1439));
		datePicker5.setPadding(171,15,12,108);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView12 = new ScrollView(this);
		// scrollView12 is 210 by 1616 pixels.
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(210, 1616));
		scrollView12.setPadding(163,139,129,196);
		linearLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView5 = new ListView(this);
		// listView5 has a right padding of 2.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(769, 832));
		listView5.setPadding(74,58,2,93);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView7 = new ListView(this);
		// listView7 is 467 by 201 pixels.
		listView7.setLayoutParams(new LinearLayout.LayoutParams(467, 201));
		listView7.setPadding(196,22,139,10);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar7 = new RatingBar(this);
		// ratingBar7 is added last, so it sits at the bottom of the column, below every other
		// child.
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(305, 1855));
		ratingBar7.setPadding(102,154,138,55);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
	
	/**
	 * Each public view field is assigned only in onCreate and stays null before that call. The
	 * order of these declarations has no effect on the screen, whose top-to-bottom order comes
	 * only from the sequence of addView calls.
	 */
	public ProgressBar progressBar7;
	public DatePicker datePicker2;
	public ImageView imageView2;
	public RelativeLayout relativeLayout8;
	public RelativeLayout relativeLayout2;
	public RatingBar ratingBar3;
	public RadioButton radioButton4;
	public ScrollView scrollView8;
	/**
	 * textView1 is the second child from the top of the column.
	 */
	public TextView textView1;
	public ViewFlipper viewFlipper12;
	public ScrollView scrollView2;
	public ToggleButton toggleButton4;
	public ScrollView scrollView3;
	public FrameLayout frameLayout3;
	public ScrollView scrollView10;
	public DatePicker datePicker4;
	public ProgressBar progressBar4;
	public ProgressBar progressBar5;
	public SeekBar seekBar1;
	public ViewFlipper viewFlipper2;
	public ListView listView2;
	public RelativeLayout relativeLayout7;
	public FrameLayout frameLayout6;
	public SeekBar seekBar4;
	public Spinner spinner9;
	public TableLayout tableLayout3;
	public RelativeLayout relativeLayout5;
	public Switch switch5;
	public ViewFlipper viewFlipper1;
	public RatingBar ratingBar5;
	public ScrollView scrollView12;
	public LinearLayout linearLayout9;
	public CheckBox checkBox1;
	public TextView textView9;
	public TextView textView2;
	public GridView gridView5;
	public TableLayout tableLayout5;
	public LinearLayout linearLayout6;
	public Spinner spinner7;
	public Button button1;
	public LinearLayout linearLayout7;
	public LinearLayout linearLayout2;
	public CheckBox checkBox2;
	public RatingBar ratingBar7;
	public ViewFlipper viewFlipper4;
	public TimePicker timePicker9;
	public RadioButton radioButton9;
	public TimePicker timePicker2;
	public Switch switch6;
	public Switch switch7;
	public ToggleButton toggleButton2;
	public Button button3;
	public GridView gridView6;
	public TableLayout tableLayout1;
	public ViewFlipper viewFlipper10;
	public CheckBox checkBox7;
	public RelativeLayout relativeLayout10;
	public TextView textView4;
	public GridView gridView3;
	public RelativeLayout relativeLayout9;
	public CheckBox checkBox6;
	public RadioButton radioButton2;
	public GridView gridView8;
	public ListView listView1;
	public RadioButton radioButton7;
	public Spinner spinner3;
	public Spinner spinner1;
	public ScrollView scrollView5;
	public FrameLayout frameLayout1;
	public RelativeLayout relativeLayout4;
	public GridView gridView9;
	public SeekBar seekBar8;
	public ListView listView7;
	public ProgressBar progressBar3;
	public ProgressBar progressBar2;
	public FrameLayout frameLayout5;
	public ScrollView scrollView6;
	public Spinner spinner6;
	public EditText editText1;
	public DatePicker datePicker1;
	public TextView textView3;
	public SeekBar seekBar11;
	public LinearLayout linearLayout3;
	public Spinner spinner10;
	public TimePicker timePicker7;
	public ScrollView scrollView4;
	public LinearLayout linearLayout1;
	public ViewFlipper viewFlipper14;
	public ViewFlipper viewFlipper7;
	public Spinner spinner12;
	public TextView textView5;
	public TimePicker timePicker5;
	public SeekBar seekBar9;
	public Spinner spinner2;
	public Button button2;
	public ViewFlipper viewFlipper11;
	public Button button7;
	public Switch switch3;
	public RadioButton radioButton6;
	public RadioButton radioButton1;
	public RelativeLayout relativeLayout3;
	public TableLayout tableLayout2;
	public FrameLayout frameLayout2;
	public TimePicker timePicker4;
	public EditText editText4;
	public ImageView imageView1;
	public ViewFlipper viewFlipper6;
	public SeekBar seekBar6;
	public ProgressBar progressBar1;
	public Switch switch1;
	public RatingBar ratingBar2;
	public ViewFlipper viewFlipper5;
	public RadioButton radioButton5;
	public SeekBar seekBar7;
	public CheckBox checkBox8;
	public FrameLayout frameLayout8;
	public TimePicker timePicker8;
	public ToggleButton toggleButton3;
	public Spinner spinner5;
	public Switch switch2;
	public ListView listView5;
	public DatePicker datePicker3;
	public GridView gridView2;
	public Button button4;
	public ScrollView scrollView11;
	public Switch switch4;
	public ViewFlipper viewFlipper16;
	public RelativeLayout relativeLayout6;
	public RatingBar ratingBar1;
	public TableLayout tableLayout4;
	public ViewFlipper viewFlipper8;
	public LinearLayout linearLayout8;
	public TimePicker timePicker6;
	public SeekBar seekBar5;
	public ListView listView3;
	public GridView gridView7;
	public SeekBar seekBar2;
	public ScrollView scrollView1;
	public RelativeLayout relativeLayout1;
	public Spinner spinner8;
	public Spinner spinner11;
	public FrameLayout frameLayout7;
	public CheckBox checkBox4;
	public TimePicker timePicker3;
	public ToggleButton toggleButton6;
	/**
	 * toggleButton1 is child 0 and sits at the top of the column.
	 */
	public ToggleButton toggleButton1;
	public ScrollView scrollView7;
	public DatePicker datePicker5;
	public LinearLayout linearLayout5;
	public TextView textView7;
	public ViewFlipper viewFlipper13;
	public GridView gridView1;
	public Button button6;
	public ViewFlipper viewFlipper9;
	public ToggleButton toggleButton5;
	public ListView listView4;
	public Switch switch8;
	public CheckBox checkBox3;
	/**
	 * textView8 is the only view in this class whose background is a ScaledPathDrawable14 rather
	 * than a parsed colour.
	 */
	public TextView textView8;
	public ImageView imageView3;
	public GridView gridView4;
	public RadioButton radioButton8;
	public RatingBar ratingBar6;
	public Spinner spinner4;
	public Button button5;
	public ScrollView scrollView9;
	public Switch switch9;
	public Button button8;
	public LinearLayout linearLayout4;
	public RatingBar ratingBar4;
	public TimePicker timePicker1;
	public ViewFlipper viewFlipper15;
	public TextView textView6;
	public ListView listView6;
	public ViewFlipper viewFlipper3;
	public ProgressBar progressBar6;
	public SeekBar seekBar3;
	public EditText editText2;
	public CheckBox checkBox5;
	public SeekBar seekBar10;
	public EditText editText3;
	public RadioButton radioButton3;
	public DatePicker datePicker6;
	public FrameLayout frameLayout4;
	/**
	 * checkBox9 is set once in onCreate and never read again within this class.
	 */
	public CheckBox checkBox9;
}
