/*
 * Builds the activity's whole screen in code, with no layout resource: onCreate makes a vertical
 * LinearLayout the content view, then creates a long run of framework widgets and empty containers
 * and appends each one to it. Every child gets a fixed pixel width and height, explicit padding
 * and a background, and is stored in a public field of the same class. The order of the addView
 * calls is the on-screen order from top to bottom. Each background except viewFlipper9's comes
 * from Color.parseColor applied to the result of StringDecryptor.decode. viewFlipper9 instead gets
 * a new BackgroundDrawable instance.
 */
package com.dorlarix.heart.fstxneyqdv;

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
 * Holds no state besides the view fields at the end of the class. None of the views is given an
 * id, so the framework saves no per-view state for them. A recreated activity therefore rebuilds a
 * fresh tree with every widget back in its initial state, for example with empty text fields and
 * unchecked boxes.
 */
public class JddwbasbahsActivity extends Activity {
	/**
	 * Runs once per activity instance, before the first frame is drawn. All widgets are built on
	 * the main thread in this one call, so the cost of constructing every view is paid before the
	 * screen appears. The framework requires the super call that opens the method.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{	super.onCreate(savedInstanceState);
		// Root container. It is passed to setContentView at once and configured afterwards. This
		// works because properties can be changed on a view after it is attached, and they take
		// effect on the next layout pass.
		LinearLayout layout0 = new LinearLayout(this);
  setContentView(layout0);
  // FrameLayout params are used because the activity's content container is a FrameLayout.
  // MATCH_PARENT on both axes makes layout0 fill that container, and this call replaces whatever
  // params the attach step assigned.
  layout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
  // With vertical orientation, the children below are stacked in the order they are added, each
  // directly under the previous one. They never wrap into a second column.
  layout0.setOrientation(LinearLayout.VERTICAL);
  // Color.parseColor turns the decoded string into a packed ARGB int. This decode-then-parse
  // pattern repeats for almost every child below.
  layout0.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// First child, so its top edge sits at y = 0 inside layout0, which has no padding of its
		// own. A ViewFlipper with no children has nothing to flip, so only its background is
		// drawn.
		viewFlipper8 = new ViewFlipper(this);
  // Sizes are raw pixels, not density-independent units, so a 550 by 880 box covers a different
  // physical area on screens of different density. A fixed size becomes an exact measure spec, so
  // the child keeps it even when it is wider than layout0.
  viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(550,880));
  // setPadding takes left, top, right, bottom. The content area is 550 - 185 - 180 = 185 px wide
  // and 880 - 148 - 51 = 681 px tall.
  viewFlipper8.setPadding(185,148,180,51);
  // The child already carries LinearLayout.LayoutParams, so addView keeps them instead of
  // generating defaults. Margins are 0 and weight is 0, so the child takes exactly its stated
  // height.
  layout0.addView(viewFlipper8);
  // The background is set after the padding. A plain color background supplies no padding of its
  // own, so the explicit padding set above stays in effect.
  viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Second child. It starts at y = 880, directly below viewFlipper8's 880 px height. With no
		// adapter attached, the grid has no cells to show.
		gridView1 = new GridView(this);
  gridView1.setLayoutParams(new LinearLayout.LayoutParams(418,1540));
  // Content area: 418 - 105 - 20 = 293 px wide and 1540 - 145 - 164 = 1231 px tall.
  gridView1.setPadding(105,145,20,164);
  layout0.addView(gridView1);
  gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Third child, starting at y = 880 + 1540 = 2420. Like the grid above, it has no adapter,
		// so no rows are drawn inside its padding.
		listView9 = new ListView(this);
  listView9.setLayoutParams(new LinearLayout.LayoutParams(1323,1225));
  // Content area: 1323 - 170 - 63 = 1090 px wide and 1225 - 49 - 44 = 1132 px tall.
  listView9.setPadding(170,49,63,44);
  layout0.addView(listView9);
  listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Starts at y = 2420 + 1225 = 3645. Each tap flips it between checked and unchecked, using
		// the framework-supplied on and off labels, and no listener reacts.
		toggleButton8 = new ToggleButton(this);
  // A height of 0 px with weight 0 gives this button no vertical space. The next child,
  // imageView3, therefore also starts at y = 3645.
  toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(639,0));
  toggleButton8.setPadding(52,64,165,33);
  layout0.addView(toggleButton8);
  toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// No drawable is set on this ImageView, so only the background color fills its 823 by 1057
		// box. It spans y = 3645 to 3645 + 1057 = 4702.
		imageView3 = new ImageView(this);
  imageView3.setLayoutParams(new LinearLayout.LayoutParams(823,1057));
  // Content area: 823 - 166 - 154 = 503 px wide and 1057 - 102 - 133 = 822 px tall.
  imageView3.setPadding(166,102,154,133);
  layout0.addView(imageView3);
  imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Starts at y = 4702. No date is set, so it shows the current date, and its mode and look
		// come from the activity theme.
		datePicker3 = new DatePicker(this);
  datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1289,352));
  // Content area: 1289 - 60 - 116 = 1113 px wide and 352 - 62 - 6 = 284 px tall.
  datePicker3.setPadding(60,62,116,6);
  layout0.addView(datePicker3);
  datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Starts at y = 4702 + 352 = 5054. It is editable and focusable. The color below replaces
		// its default background drawable, so the framework underline is not drawn.
		editText10 = new EditText(this);
  editText10.setLayoutParams(new LinearLayout.LayoutParams(1697,164));
  editText10.setPadding(50,89,23,89);
  layout0.addView(editText10);
  editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// RatingBar starts with five stars and a rating of 0. It is not marked as an indicator, so
		// the user can drag to change the rating, and nothing reads the value.
		ratingBar5 = new RatingBar(this);
  ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1622,1981));
  // Content area: 1622 - 174 - 84 = 1364 px wide and 1981 - 23 - 82 = 1876 px tall.
  ratingBar5.setPadding(174,23,84,82);
  layout0.addView(ratingBar5);
  ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// A TableLayout with no rows added. It is itself a vertical LinearLayout subclass, but
		// here it only draws its background.
		tableLayout9 = new TableLayout(this);
  tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1008,7));
  tableLayout9.setPadding(92,91,0,99);
  layout0.addView(tableLayout9);
  tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Starts unchecked. It has no id, so a checked state chosen by the user is not restored
		// after the activity is recreated.
		checkBox5 = new CheckBox(this);
  checkBox5.setLayoutParams(new LinearLayout.LayoutParams(862,1208));
  // Content area: 862 - 108 - 160 = 594 px wide and 1208 - 168 - 72 = 968 px tall.
  checkBox5.setPadding(108,168,160,72);
  layout0.addView(checkBox5);
  checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// A separate DatePicker instance. Nothing links its date to datePicker3 or to the other
		// date pickers in the stack.
		datePicker7 = new DatePicker(this);
  datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1390,876));
  // Content area: 1390 - 23 - 89 = 1278 px wide and 876 - 11 - 36 = 829 px tall.
  datePicker7.setPadding(23,11,89,36);
  layout0.addView(datePicker7);
  datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Has no text and no click listener, so a tap only runs the default press handling. The
		// color background replaces the theme's pressed-state drawable.
		button2 = new Button(this);
  button2.setLayoutParams(new LinearLayout.LayoutParams(1517,1905));
  // Content area: 1517 - 192 - 197 = 1128 px wide and 1905 - 158 - 27 = 1720 px tall.
  button2.setPadding(192,158,197,27);
  layout0.addView(button2);
  button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Independent of toggleButton8. Each toggle keeps its own checked flag, and no code
		// compares or syncs them.
		toggleButton2 = new ToggleButton(this);
  toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1734,347));
  // Content area: 1734 - 109 - 82 = 1543 px wide and 347 - 78 - 196 = 73 px tall, so the label has
  // 73 px of height to draw in.
  toggleButton2.setPadding(109,78,82,196);
  layout0.addView(toggleButton2);
  toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Built directly as android.widget.Switch, so it follows the platform theme of this plain
		// Activity. Its on/off state is local to the widget.
		switch3 = new Switch(this);
  switch3.setLayoutParams(new LinearLayout.LayoutParams(1375,924));
  // Content area: 1375 - 101 - 37 = 1237 px wide and 924 - 194 - 49 = 681 px tall.
  switch3.setPadding(101,194,37,49);
  layout0.addView(switch3);
  switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Created with only a Context, so its display mode comes from the theme. With no adapter
		// it has no entries to pick.
		spinner6 = new Spinner(this);
  spinner6.setLayoutParams(new LinearLayout.LayoutParams(1782,392));
  // Content area: 1782 - 68 - 139 = 1575 px wide and 392 - 169 - 102 = 121 px tall.
  spinner6.setPadding(68,169,139,102);
  layout0.addView(spinner6);
  spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Second Switch in the stack, unrelated to switch3. Each keeps its own state.
		switch2 = new Switch(this);
  switch2.setLayoutParams(new LinearLayout.LayoutParams(1778,1373));
  // Content area: 1778 - 9 - 63 = 1706 px wide and 1373 - 46 - 3 = 1324 px tall.
  switch2.setPadding(9,46,63,3);
  layout0.addView(switch2);
  switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// An empty table with no rows, shown only as a colored block.
		tableLayout10 = new TableLayout(this);
  tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1757,514));
  // Content area: 1757 - 18 - 190 = 1549 px wide and 514 - 3 - 63 = 448 px tall.
  tableLayout10.setPadding(18,3,190,63);
  layout0.addView(tableLayout10);
  tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Empty FrameLayout. It has no children to overlay, so it acts as a sized, colored spacer.
		frameLayout4 = new FrameLayout(this);
  frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1752,1596));
  // Content area: 1752 - 142 - 40 = 1570 px wide and 1596 - 104 - 122 = 1370 px tall.
  frameLayout4.setPadding(142,104,40,122);
  layout0.addView(frameLayout4);
  frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// The only child whose background is not set through parseColor.
		viewFlipper9 = new ViewFlipper(this);
  viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(942,1249));
  // Content area: 942 - 1 - 17 = 924 px wide and 1249 - 150 - 141 = 958 px tall.
  viewFlipper9.setPadding(1,150,17,141);
  layout0.addView(viewFlipper9);
  // setBackground takes a Drawable object and needs API level 16 or later. The BackgroundDrawable
  // instance is created fresh here and owned by this view alone.
  viewFlipper9.setBackground(new BackgroundDrawable());

	
		// Another empty table, sized 448 by 956 px.
		tableLayout12 = new TableLayout(this);
  tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(448,956));
  // Content area: 448 - 2 - 116 = 330 px wide and 956 - 166 - 11 = 779 px tall.
  tableLayout12.setPadding(2,166,116,11);
  layout0.addView(tableLayout12);
  tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Empty RelativeLayout. With no children, its relative positioning rules never come into
		// play.
		relativeLayout5 = new RelativeLayout(this);
  relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1866,1435));
  // Content area: 1866 - 158 - 194 = 1514 px wide and 1435 - 188 - 125 = 1122 px tall.
  relativeLayout5.setPadding(158,188,194,125);
  layout0.addView(relativeLayout5);
  relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Narrow empty FrameLayout, 170 px wide but 1216 px tall.
		frameLayout1 = new FrameLayout(this);
  frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(170,1216));
  frameLayout1.setPadding(93,33,152,131);
  layout0.addView(frameLayout1);
  frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// A LinearLayout created in code defaults to horizontal orientation, unlike layout0, which
		// is switched to vertical. It has no children either way.
		linearLayout11 = new LinearLayout(this);
  linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1796,1607));
  // Content area: 1796 - 51 - 83 = 1662 px wide and 1607 - 177 - 116 = 1314 px tall.
  linearLayout11.setPadding(51,177,83,116);
  layout0.addView(linearLayout11);
  linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// A short flipper, 104 px tall. Like the other flippers, it has no children and no
		// auto-start.
		viewFlipper7 = new ViewFlipper(this);
  viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1702,104));
  viewFlipper7.setPadding(67,52,24,122);
  layout0.addView(viewFlipper7);
  viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1808 - 131 - 47 = 1630 px wide and 1634 - 47 - 15 = 1572 px tall. It is
		// empty, so only the background shows.
		viewFlipper11 = new ViewFlipper(this);
  viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1808,1634));
  viewFlipper11.setPadding(131,47,47,15);
  layout0.addView(viewFlipper11);
  viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// A ProgressBar built with only a Context uses the default indeterminate circular style.
		// It animates for as long as it is visible, since nothing stops it.
		progressBar1 = new ProgressBar(this);
  progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1387,1385));
  // Content area: 1387 - 35 - 146 = 1206 px wide and 1385 - 186 - 30 = 1169 px tall.
  progressBar1.setPadding(35,186,146,30);
  layout0.addView(progressBar1);
  progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Same defaults as the other rating bars: five stars, rating 0, editable by the user.
		ratingBar1 = new RatingBar(this);
  ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1376,535));
  // Content area: 1376 - 198 - 12 = 1166 px wide and 535 - 102 - 159 = 274 px tall.
  ratingBar1.setPadding(198,102,12,159);
  layout0.addView(ratingBar1);
  ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 344 - 59 - 116 = 169 px wide and 1765 - 113 - 23 = 1629 px tall, a tall
		// narrow strip around an unlabeled box.
		checkBox2 = new CheckBox(this);
  checkBox2.setLayoutParams(new LinearLayout.LayoutParams(344,1765));
  checkBox2.setPadding(59,113,116,23);
  layout0.addView(checkBox2);
  checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 234 - 92 - 49 = 93 px wide and 1949 - 161 - 49 = 1739 px tall.
		viewFlipper10 = new ViewFlipper(this);
  viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(234,1949));
  viewFlipper10.setPadding(92,161,49,49);
  layout0.addView(viewFlipper10);
  viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 458 - 101 - 112 = 245 px wide and 1398 - 43 - 197 = 1158 px tall. It spins
		// indeterminately like the other progress bars.
		progressBar13 = new ProgressBar(this);
  progressBar13.setLayoutParams(new LinearLayout.LayoutParams(458,1398));
  progressBar13.setPadding(101,43,112,197);
  layout0.addView(progressBar13);
  progressBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1877 - 97 - 138 = 1642 px wide and 995 - 126 - 180 = 689 px tall.
		frameLayout9 = new FrameLayout(this);
  frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1877,995));
  frameLayout9.setPadding(97,126,138,180);
  layout0.addView(frameLayout9);
  frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// A small horizontal LinearLayout, 161 by 288 px, with no children.
		linearLayout6 = new LinearLayout(this);
  linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(161,288));
  linearLayout6.setPadding(150,7,146,85);
  layout0.addView(linearLayout6);
  linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// A CheckBox only 122 px wide and 1809 px tall.
		checkBox4 = new CheckBox(this);
  checkBox4.setLayoutParams(new LinearLayout.LayoutParams(122,1809));
  checkBox4.setPadding(8,75,122,143);
  layout0.addView(checkBox4);
  checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// An empty table only 65 px tall.
		tableLayout2 = new TableLayout(this);
  tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(464,65));
  tableLayout2.setPadding(162,75,165,147);
  layout0.addView(tableLayout2);
  tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1780 - 144 - 175 = 1461 px wide and 813 - 168 - 70 = 575 px tall.
		checkBox7 = new CheckBox(this);
  checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1780,813));
  checkBox7.setPadding(144,168,175,70);
  layout0.addView(checkBox7);
  checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 442 - 122 - 74 = 246 px wide and 1379 - 108 - 48 = 1223 px tall.
		toggleButton6 = new ToggleButton(this);
  toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(442,1379));
  toggleButton6.setPadding(122,108,74,48);
  layout0.addView(toggleButton6);
  toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1505 - 179 - 75 = 1251 px wide and 1250 - 162 - 180 = 908 px tall. Its
		// default orientation is horizontal, with no children.
		linearLayout8 = new LinearLayout(this);
  linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1505,1250));
  linearLayout8.setPadding(179,162,75,180);
  layout0.addView(linearLayout8);
  linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 518 - 63 - 50 = 405 px wide and 311 - 83 - 20 = 208 px tall.
		progressBar7 = new ProgressBar(this);
  progressBar7.setLayoutParams(new LinearLayout.LayoutParams(518,311));
  progressBar7.setPadding(63,83,50,20);
  layout0.addView(progressBar7);
  progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// SeekBar defaults to a range of 0 to 100 with progress 0. Dragging the thumb changes the
		// progress, but no listener reads it.
		seekBar4 = new SeekBar(this);
  seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1535,1337));
  // Content area: 1535 - 42 - 190 = 1303 px wide and 1337 - 5 - 128 = 1204 px tall.
  seekBar4.setPadding(42,5,190,128);
  layout0.addView(seekBar4);
  seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1516 - 108 - 71 = 1337 px wide and 1658 - 153 - 68 = 1437 px tall.
		progressBar9 = new ProgressBar(this);
  progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1516,1658));
  progressBar9.setPadding(108,153,71,68);
  layout0.addView(progressBar9);
  progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1408 - 11 - 118 = 1279 px wide and 1794 - 32 - 179 = 1583 px tall. It has
		// no adapter, so no cells.
		gridView10 = new GridView(this);
  gridView10.setLayoutParams(new LinearLayout.LayoutParams(1408,1794));
  gridView10.setPadding(11,32,118,179);
  layout0.addView(gridView10);
  gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// No text is set, so only the background color fills the box.
		textView14 = new TextView(this);
  textView14.setLayoutParams(new LinearLayout.LayoutParams(1862,1778));
  // Content area: 1862 - 89 - 87 = 1686 px wide and 1778 - 137 - 171 = 1470 px tall.
  textView14.setPadding(89,137,87,171);
  layout0.addView(textView14);
  textView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 728 - 68 - 48 = 612 px wide and 554 - 3 - 103 = 448 px tall. The seek
		// track is drawn inside this area.
		seekBar2 = new SeekBar(this);
  seekBar2.setLayoutParams(new LinearLayout.LayoutParams(728,554));
  seekBar2.setPadding(68,3,48,103);
  layout0.addView(seekBar2);
  seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1793 - 115 - 90 = 1588 px wide and 1120 - 123 - 187 = 810 px tall.
		progressBar10 = new ProgressBar(this);
  progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1793,1120));
  progressBar10.setPadding(115,123,90,187);
  layout0.addView(progressBar10);
  progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1338 - 149 - 76 = 1113 px wide and 1446 - 50 - 0 = 1396 px tall, since the
		// bottom padding is 0.
		seekBar3 = new SeekBar(this);
  seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1338,1446));
  seekBar3.setPadding(149,50,76,0);
  layout0.addView(seekBar3);
  seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 874 - 86 - 183 = 605 px wide and 366 - 6 - 117 = 243 px tall.
		relativeLayout7 = new RelativeLayout(this);
  relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(874,366));
  relativeLayout7.setPadding(86,6,183,117);
  layout0.addView(relativeLayout7);
  relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// A wide, short list, 1903 by 181 px, with no adapter.
		listView7 = new ListView(this);
  listView7.setLayoutParams(new LinearLayout.LayoutParams(1903,181));
  listView7.setPadding(114,58,69,125);
  layout0.addView(listView7);
  listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// A ScrollView may hold at most one direct child. This one is given none, so there is
		// nothing to scroll.
		scrollView1 = new ScrollView(this);
  scrollView1.setLayoutParams(new LinearLayout.LayoutParams(18,193));
  scrollView1.setPadding(148,148,36,195);
  layout0.addView(scrollView1);
  scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 272 - 168 - 31 = 73 px wide and 816 - 114 - 135 = 567 px tall.
		imageView7 = new ImageView(this);
  imageView7.setLayoutParams(new LinearLayout.LayoutParams(272,816));
  imageView7.setPadding(168,114,31,135);
  layout0.addView(imageView7);
  imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1771 - 179 - 116 = 1476 px wide and 599 - 193 - 123 = 283 px tall. It has
		// no child to scroll.
		scrollView5 = new ScrollView(this);
  scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1771,599));
  scrollView5.setPadding(179,193,116,123);
  layout0.addView(scrollView5);
  scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 935 - 68 - 144 = 723 px wide and 1756 - 58 - 31 = 1667 px tall.
		ratingBar6 = new RatingBar(this);
  ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(935,1756));
  ratingBar6.setPadding(68,58,144,31);
  layout0.addView(ratingBar6);
  ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1449 - 83 - 63 = 1303 px wide and 681 - 114 - 141 = 426 px tall.
		tableLayout4 = new TableLayout(this);
  tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1449,681));
  tableLayout4.setPadding(83,114,63,141);
  layout0.addView(tableLayout4);
  tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 595 - 112 - 128 = 355 px wide and 1509 - 70 - 162 = 1277 px tall.
		listView6 = new ListView(this);
  listView6.setLayoutParams(new LinearLayout.LayoutParams(595,1509));
  listView6.setPadding(112,70,128,162);
  layout0.addView(listView6);
  listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1907 - 14 - 182 = 1711 px wide and 696 - 144 - 98 = 454 px tall. Like the
		// other buttons, it has no label and no listener.
		button6 = new Button(this);
  button6.setLayoutParams(new LinearLayout.LayoutParams(1907,696));
  button6.setPadding(14,144,182,98);
  layout0.addView(button6);
  button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// This RadioButton is not inside a RadioGroup, so checking it unchecks no other radio
		// button. A second tap leaves it checked, because a RadioButton only toggles from
		// unchecked to checked.
		radioButton6 = new RadioButton(this);
  radioButton6.setLayoutParams(new LinearLayout.LayoutParams(17,707));
  radioButton6.setPadding(190,194,106,143);
  layout0.addView(radioButton6);
  radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 768 - 151 - 125 = 492 px wide and 1986 - 85 - 174 = 1727 px tall.
		listView3 = new ListView(this);
  listView3.setLayoutParams(new LinearLayout.LayoutParams(768,1986));
  listView3.setPadding(151,85,125,174);
  layout0.addView(listView3);
  listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1124 - 35 - 74 = 1015 px wide and 200 - 30 - 142 = 28 px tall, so the
		// stars have 28 px of height.
		ratingBar3 = new RatingBar(this);
  ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1124,200));
  ratingBar3.setPadding(35,30,74,142);
  layout0.addView(ratingBar3);
  ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 731 - 141 - 63 = 527 px wide and 1261 - 93 - 21 = 1147 px tall. Whatever
		// the user types is lost on recreation, since the field has no id.
		editText7 = new EditText(this);
  editText7.setLayoutParams(new LinearLayout.LayoutParams(731,1261));
  editText7.setPadding(141,93,63,21);
  layout0.addView(editText7);
  editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1199 - 117 - 141 = 941 px wide and 414 - 2 - 57 = 355 px tall.
		editText13 = new EditText(this);
  editText13.setLayoutParams(new LinearLayout.LayoutParams(1199,414));
  editText13.setPadding(117,2,141,57);
  layout0.addView(editText13);
  editText13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// A narrow toggle, 159 by 441 px.
		toggleButton5 = new ToggleButton(this);
  toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(159,441));
  toggleButton5.setPadding(174,45,46,9);
  layout0.addView(toggleButton5);
  toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1062 - 118 - 4 = 940 px wide and 764 - 9 - 173 = 582 px tall.
		listView1 = new ListView(this);
  listView1.setLayoutParams(new LinearLayout.LayoutParams(1062,764));
  listView1.setPadding(118,9,4,173);
  layout0.addView(listView1);
  listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 668 - 188 - 10 = 470 px wide and 1265 - 118 - 57 = 1090 px tall.
		frameLayout6 = new FrameLayout(this);
  frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(668,1265));
  frameLayout6.setPadding(188,118,10,57);
  layout0.addView(frameLayout6);
  frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1217 - 184 - 34 = 999 px wide and 1888 - 128 - 129 = 1631 px tall. No text
		// is set.
		textView9 = new TextView(this);
  textView9.setLayoutParams(new LinearLayout.LayoutParams(1217,1888));
  textView9.setPadding(184,128,34,129);
  layout0.addView(textView9);
  textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 593 - 156 - 61 = 376 px wide and 729 - 113 - 73 = 543 px tall.
		textView10 = new TextView(this);
  textView10.setLayoutParams(new LinearLayout.LayoutParams(593,729));
  textView10.setPadding(156,113,61,73);
  layout0.addView(textView10);
  textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 249 - 136 - 57 = 56 px wide and 1236 - 23 - 197 = 1016 px tall.
		imageView9 = new ImageView(this);
  imageView9.setLayoutParams(new LinearLayout.LayoutParams(249,1236));
  imageView9.setPadding(136,23,57,197);
  layout0.addView(imageView9);
  imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 928 - 10 - 54 = 864 px wide and 191 - 130 - 39 = 22 px tall.
		scrollView6 = new ScrollView(this);
  scrollView6.setLayoutParams(new LinearLayout.LayoutParams(928,191));
  scrollView6.setPadding(10,130,54,39);
  layout0.addView(scrollView6);
  scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 186 - 140 - 34 = 12 px wide and 1036 - 86 - 2 = 948 px tall.
		viewFlipper1 = new ViewFlipper(this);
  viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(186,1036));
  viewFlipper1.setPadding(140,86,34,2);
  layout0.addView(viewFlipper1);
  viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 798 - 103 - 171 = 524 px wide and 445 - 104 - 59 = 282 px tall.
		textView5 = new TextView(this);
  textView5.setLayoutParams(new LinearLayout.LayoutParams(798,445));
  textView5.setPadding(103,104,171,59);
  layout0.addView(textView5);
  textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1520 - 125 - 27 = 1368 px wide and 1445 - 119 - 151 = 1175 px tall.
		gridView7 = new GridView(this);
  gridView7.setLayoutParams(new LinearLayout.LayoutParams(1520,1445));
  gridView7.setPadding(125,119,27,151);
  layout0.addView(gridView7);
  gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1969 - 52 - 118 = 1799 px wide and 788 - 154 - 109 = 525 px tall. It is
		// editable, like the other rating bars.
		ratingBar4 = new RatingBar(this);
  ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1969,788));
  ratingBar4.setPadding(52,154,118,109);
  layout0.addView(ratingBar4);
  ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 234 - 22 - 55 = 157 px wide and 1894 - 73 - 136 = 1685 px tall.
		listView2 = new ListView(this);
  listView2.setLayoutParams(new LinearLayout.LayoutParams(234,1894));
  listView2.setPadding(22,73,55,136);
  layout0.addView(listView2);
  listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1569 - 5 - 25 = 1539 px wide and 1441 - 186 - 169 = 1086 px tall.
		// Horizontal by default, with no children.
		linearLayout5 = new LinearLayout(this);
  linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1569,1441));
  linearLayout5.setPadding(5,186,25,169);
  layout0.addView(linearLayout5);
  linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1163 - 19 - 130 = 1014 px wide and 850 - 49 - 31 = 770 px tall.
		tableLayout11 = new TableLayout(this);
  tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1163,850));
  tableLayout11.setPadding(19,49,130,31);
  layout0.addView(tableLayout11);
  tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 744 - 127 - 107 = 510 px wide and 859 - 28 - 68 = 763 px tall.
		frameLayout3 = new FrameLayout(this);
  frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(744,859));
  frameLayout3.setPadding(127,28,107,68);
  layout0.addView(frameLayout3);
  frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1668 - 35 - 139 = 1494 px wide and 1378 - 34 - 142 = 1202 px tall.
		gridView8 = new GridView(this);
  gridView8.setLayoutParams(new LinearLayout.LayoutParams(1668,1378));
  gridView8.setPadding(35,34,139,142);
  layout0.addView(gridView8);
  gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// A RadioButton only 50 px wide and 1649 px tall, outside any RadioGroup.
		radioButton1 = new RadioButton(this);
  radioButton1.setLayoutParams(new LinearLayout.LayoutParams(50,1649));
  radioButton1.setPadding(195,174,178,183);
  layout0.addView(radioButton1);
  radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1356 - 87 - 161 = 1108 px wide and 1198 - 13 - 41 = 1144 px tall.
		checkBox8 = new CheckBox(this);
  checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1356,1198));
  checkBox8.setPadding(87,13,161,41);
  layout0.addView(checkBox8);
  checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1806 - 161 - 175 = 1470 px wide and 1102 - 17 - 106 = 979 px tall.
		editText8 = new EditText(this);
  editText8.setLayoutParams(new LinearLayout.LayoutParams(1806,1102));
  editText8.setPadding(161,17,175,106);
  layout0.addView(editText8);
  editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 922 - 42 - 119 = 761 px wide and 707 - 0 - 120 = 587 px tall, with no top
		// padding.
		checkBox6 = new CheckBox(this);
  checkBox6.setLayoutParams(new LinearLayout.LayoutParams(922,707));
  checkBox6.setPadding(42,0,119,120);
  layout0.addView(checkBox6);
  checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1004 - 70 - 29 = 905 px wide and 1895 - 61 - 48 = 1786 px tall.
		relativeLayout6 = new RelativeLayout(this);
  relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1004,1895));
  relativeLayout6.setPadding(70,61,29,48);
  layout0.addView(relativeLayout6);
  relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1685 - 56 - 185 = 1444 px wide and 1356 - 129 - 65 = 1162 px tall. Once
		// checked, it stays checked, since there is no group and no code to clear it.
		radioButton4 = new RadioButton(this);
  radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1685,1356));
  radioButton4.setPadding(56,129,185,65);
  layout0.addView(radioButton4);
  radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// A wide empty table only 58 px tall.
		tableLayout1 = new TableLayout(this);
  tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1886,58));
  tableLayout1.setPadding(16,55,187,88);
  layout0.addView(tableLayout1);
  tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 283 - 48 - 69 = 166 px wide and 1933 - 59 - 41 = 1833 px tall.
		radioButton7 = new RadioButton(this);
  radioButton7.setLayoutParams(new LinearLayout.LayoutParams(283,1933));
  radioButton7.setPadding(48,59,69,41);
  layout0.addView(radioButton7);
  radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1768 - 69 - 22 = 1677 px wide and 1248 - 5 - 1 = 1242 px tall.
		progressBar12 = new ProgressBar(this);
  progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1768,1248));
  progressBar12.setPadding(69,5,22,1);
  layout0.addView(progressBar12);
  progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 632 - 162 - 59 = 411 px wide and 753 - 134 - 114 = 505 px tall. It starts
		// on the current date.
		datePicker8 = new DatePicker(this);
  datePicker8.setLayoutParams(new LinearLayout.LayoutParams(632,753));
  datePicker8.setPadding(162,134,59,114);
  layout0.addView(datePicker8);
  datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1168 - 32 - 65 = 1071 px wide and 1339 - 174 - 20 = 1145 px tall.
		radioButton13 = new RadioButton(this);
  radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1168,1339));
  radioButton13.setPadding(32,174,65,20);
  layout0.addView(radioButton13);
  radioButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// TimePicker starts on the current time, since none is set. Nothing reads the picked
		// value.
		timePicker2 = new TimePicker(this);
  timePicker2.setLayoutParams(new LinearLayout.LayoutParams(427,1378));
  // Content area: 427 - 50 - 29 = 348 px wide and 1378 - 121 - 108 = 1149 px tall.
  timePicker2.setPadding(50,121,29,108);
  layout0.addView(timePicker2);
  timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1007 - 100 - 109 = 798 px wide and 743 - 110 - 28 = 605 px tall.
		progressBar3 = new ProgressBar(this);
  progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1007,743));
  progressBar3.setPadding(100,110,109,28);
  layout0.addView(progressBar3);
  progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1125 - 171 - 169 = 785 px wide and 960 - 83 - 151 = 726 px tall.
		editText1 = new EditText(this);
  editText1.setLayoutParams(new LinearLayout.LayoutParams(1125,960));
  editText1.setPadding(171,83,169,151);
  layout0.addView(editText1);
  editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 718 - 175 - 169 = 374 px wide and 1931 - 71 - 191 = 1669 px tall.
		checkBox3 = new CheckBox(this);
  checkBox3.setLayoutParams(new LinearLayout.LayoutParams(718,1931));
  checkBox3.setPadding(175,71,169,191);
  layout0.addView(checkBox3);
  checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1322 - 45 - 139 = 1138 px wide and 935 - 4 - 102 = 829 px tall.
		editText9 = new EditText(this);
  editText9.setLayoutParams(new LinearLayout.LayoutParams(1322,935));
  editText9.setPadding(45,4,139,102);
  layout0.addView(editText9);
  editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1466 - 50 - 196 = 1220 px wide and 1207 - 119 - 125 = 963 px tall.
		ratingBar7 = new RatingBar(this);
  ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1466,1207));
  ratingBar7.setPadding(50,119,196,125);
  layout0.addView(ratingBar7);
  ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1934 - 185 - 148 = 1601 px wide and 732 - 31 - 132 = 569 px tall.
		frameLayout10 = new FrameLayout(this);
  frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1934,732));
  frameLayout10.setPadding(185,31,148,132);
  layout0.addView(frameLayout10);
  frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 770 - 116 - 191 = 463 px wide and 1846 - 7 - 95 = 1744 px tall. There is
		// no image, only the background.
		imageView10 = new ImageView(this);
  imageView10.setLayoutParams(new LinearLayout.LayoutParams(770,1846));
  imageView10.setPadding(116,7,191,95);
  layout0.addView(imageView10);
  imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1545 - 40 - 62 = 1443 px wide and 1327 - 73 - 161 = 1093 px tall.
		scrollView9 = new ScrollView(this);
  scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1545,1327));
  scrollView9.setPadding(40,73,62,161);
  layout0.addView(scrollView9);
  scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1925 - 27 - 101 = 1797 px wide and 636 - 1 - 32 = 603 px tall.
		seekBar10 = new SeekBar(this);
  seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1925,636));
  seekBar10.setPadding(27,1,101,32);
  layout0.addView(seekBar10);
  seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 821 - 184 - 69 = 568 px wide and 1401 - 138 - 196 = 1067 px tall.
		linearLayout12 = new LinearLayout(this);
  linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(821,1401));
  linearLayout12.setPadding(184,138,69,196);
  layout0.addView(linearLayout12);
  linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1237 - 43 - 195 = 999 px wide and 568 - 47 - 70 = 451 px tall.
		viewFlipper5 = new ViewFlipper(this);
  viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1237,568));
  viewFlipper5.setPadding(43,47,195,70);
  layout0.addView(viewFlipper5);
  viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1884 - 80 - 9 = 1795 px wide and 830 - 57 - 49 = 724 px tall. It starts at
		// progress 0 of 100.
		seekBar5 = new SeekBar(this);
  seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1884,830));
  seekBar5.setPadding(80,57,9,49);
  layout0.addView(seekBar5);
  seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// A list only 50 px tall, with no adapter.
		listView8 = new ListView(this);
  listView8.setLayoutParams(new LinearLayout.LayoutParams(967,50));
  listView8.setPadding(13,185,152,8);
  layout0.addView(listView8);
  listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1035 - 159 - 184 = 692 px wide and 682 - 171 - 140 = 371 px tall.
		gridView12 = new GridView(this);
  gridView12.setLayoutParams(new LinearLayout.LayoutParams(1035,682));
  gridView12.setPadding(159,171,184,140);
  layout0.addView(gridView12);
  gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 768 - 106 - 198 = 464 px wide and 1676 - 199 - 55 = 1422 px tall.
		progressBar6 = new ProgressBar(this);
  progressBar6.setLayoutParams(new LinearLayout.LayoutParams(768,1676));
  progressBar6.setPadding(106,199,198,55);
  layout0.addView(progressBar6);
  progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// An ImageView only 55 px tall, with no drawable.
		imageView4 = new ImageView(this);
  imageView4.setLayoutParams(new LinearLayout.LayoutParams(930,55));
  imageView4.setPadding(66,171,109,178);
  layout0.addView(imageView4);
  imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1610 - 6 - 184 = 1420 px wide and 883 - 121 - 176 = 586 px tall.
		frameLayout2 = new FrameLayout(this);
  frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1610,883));
  frameLayout2.setPadding(6,121,184,176);
  layout0.addView(frameLayout2);
  frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1394 - 11 - 148 = 1235 px wide and 1987 - 194 - 118 = 1675 px tall.
		relativeLayout2 = new RelativeLayout(this);
  relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1394,1987));
  relativeLayout2.setPadding(11,194,148,118);
  layout0.addView(relativeLayout2);
  relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1886 - 62 - 35 = 1789 px wide and 574 - 189 - 191 = 194 px tall.
		toggleButton9 = new ToggleButton(this);
  toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1886,574));
  toggleButton9.setPadding(62,189,35,191);
  layout0.addView(toggleButton9);
  toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 990 - 67 - 59 = 864 px wide and 845 - 151 - 136 = 558 px tall.
		checkBox1 = new CheckBox(this);
  checkBox1.setLayoutParams(new LinearLayout.LayoutParams(990,845));
  checkBox1.setPadding(67,151,59,136);
  layout0.addView(checkBox1);
  checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 168 - 67 - 14 = 87 px wide and 204 - 16 - 53 = 135 px tall, a small
		// editable box.
		editText11 = new EditText(this);
  editText11.setLayoutParams(new LinearLayout.LayoutParams(168,204));
  editText11.setPadding(67,16,14,53);
  layout0.addView(editText11);
  editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1803 - 122 - 139 = 1542 px wide and 648 - 110 - 13 = 525 px tall.
		viewFlipper3 = new ViewFlipper(this);
  viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1803,648));
  viewFlipper3.setPadding(122,110,139,13);
  layout0.addView(viewFlipper3);
  viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1511 - 53 - 83 = 1375 px wide and 1705 - 89 - 57 = 1559 px tall.
		imageView6 = new ImageView(this);
  imageView6.setLayoutParams(new LinearLayout.LayoutParams(1511,1705));
  imageView6.setPadding(53,89,83,57);
  layout0.addView(imageView6);
  imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 881 - 146 - 38 = 697 px wide and 1348 - 124 - 5 = 1219 px tall.
		tableLayout5 = new TableLayout(this);
  tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(881,1348));
  tableLayout5.setPadding(146,124,38,5);
  layout0.addView(tableLayout5);
  tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1962 - 65 - 75 = 1822 px wide and 968 - 180 - 32 = 756 px tall.
		ratingBar8 = new RatingBar(this);
  ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1962,968));
  ratingBar8.setPadding(65,180,75,32);
  layout0.addView(ratingBar8);
  ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// A wide RadioButton only 75 px tall, outside any group.
		radioButton3 = new RadioButton(this);
  radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1112,75));
  radioButton3.setPadding(57,184,199,38);
  layout0.addView(radioButton3);
  radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1317 - 69 - 174 = 1074 px wide and 1992 - 140 - 0 = 1852 px tall, with no
		// bottom padding.
		frameLayout8 = new FrameLayout(this);
  frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1317,1992));
  frameLayout8.setPadding(69,140,174,0);
  layout0.addView(frameLayout8);
  frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 588 - 100 - 38 = 450 px wide and 784 - 26 - 85 = 673 px tall. It has no
		// adapter, so nothing to select.
		spinner5 = new Spinner(this);
  spinner5.setLayoutParams(new LinearLayout.LayoutParams(588,784));
  spinner5.setPadding(100,26,38,85);
  layout0.addView(spinner5);
  spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 858 - 7 - 34 = 817 px wide and 962 - 142 - 119 = 701 px tall.
		seekBar8 = new SeekBar(this);
  seekBar8.setLayoutParams(new LinearLayout.LayoutParams(858,962));
  seekBar8.setPadding(7,142,34,119);
  layout0.addView(seekBar8);
  seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1690 - 53 - 98 = 1539 px wide and 512 - 93 - 100 = 319 px tall.
		linearLayout14 = new LinearLayout(this);
  linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1690,512));
  linearLayout14.setPadding(53,93,98,100);
  layout0.addView(linearLayout14);
  linearLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1969 - 74 - 191 = 1704 px wide and 1672 - 91 - 24 = 1557 px tall.
		imageView5 = new ImageView(this);
  imageView5.setLayoutParams(new LinearLayout.LayoutParams(1969,1672));
  imageView5.setPadding(74,91,191,24);
  layout0.addView(imageView5);
  imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1473 - 198 - 117 = 1158 px wide and 1684 - 15 - 44 = 1625 px tall.
		ratingBar2 = new RatingBar(this);
  ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1473,1684));
  ratingBar2.setPadding(198,15,117,44);
  layout0.addView(ratingBar2);
  ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1538 - 89 - 66 = 1383 px wide and 310 - 5 - 85 = 220 px tall.
		datePicker1 = new DatePicker(this);
  datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1538,310));
  datePicker1.setPadding(89,5,66,85);
  layout0.addView(datePicker1);
  datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// A narrow SeekBar, 146 by 395 px, with the default 0 to 100 range.
		seekBar7 = new SeekBar(this);
  seekBar7.setLayoutParams(new LinearLayout.LayoutParams(146,395));
  seekBar7.setPadding(180,7,12,107);
  layout0.addView(seekBar7);
  seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1750 - 155 - 24 = 1571 px wide and 355 - 119 - 156 = 80 px tall. It starts
		// on the current time.
		timePicker1 = new TimePicker(this);
  timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1750,355));
  timePicker1.setPadding(155,119,24,156);
  layout0.addView(timePicker1);
  timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1761 - 110 - 149 = 1502 px wide and 579 - 124 - 93 = 362 px tall.
		relativeLayout9 = new RelativeLayout(this);
  relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1761,579));
  relativeLayout9.setPadding(110,124,149,93);
  layout0.addView(relativeLayout9);
  relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1418 - 22 - 127 = 1269 px wide and 1344 - 48 - 28 = 1268 px tall.
		button8 = new Button(this);
  button8.setLayoutParams(new LinearLayout.LayoutParams(1418,1344));
  button8.setPadding(22,48,127,28);
  layout0.addView(button8);
  button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1587 - 188 - 56 = 1343 px wide and 688 - 51 - 21 = 616 px tall.
		gridView6 = new GridView(this);
  gridView6.setLayoutParams(new LinearLayout.LayoutParams(1587,688));
  gridView6.setPadding(188,51,56,21);
  layout0.addView(gridView6);
  gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1453 - 84 - 9 = 1360 px wide and 262 - 31 - 40 = 191 px tall.
		datePicker5 = new DatePicker(this);
  datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1453,262));
  datePicker5.setPadding(84,31,9,40);
  layout0.addView(datePicker5);
  datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// A TextView 143 px wide and 1937 px tall, with no text.
		textView6 = new TextView(this);
  textView6.setLayoutParams(new LinearLayout.LayoutParams(143,1937));
  textView6.setPadding(161,89,63,99);
  layout0.addView(textView6);
  textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1549 - 154 - 81 = 1314 px wide and 1962 - 63 - 57 = 1842 px tall.
		spinner3 = new Spinner(this);
  spinner3.setLayoutParams(new LinearLayout.LayoutParams(1549,1962));
  spinner3.setPadding(154,63,81,57);
  layout0.addView(spinner3);
  spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 525 - 105 - 62 = 358 px wide and 369 - 107 - 15 = 247 px tall.
		radioButton5 = new RadioButton(this);
  radioButton5.setLayoutParams(new LinearLayout.LayoutParams(525,369));
  radioButton5.setPadding(105,107,62,15);
  layout0.addView(radioButton5);
  radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1518 - 164 - 117 = 1237 px wide and 987 - 99 - 103 = 785 px tall.
		editText5 = new EditText(this);
  editText5.setLayoutParams(new LinearLayout.LayoutParams(1518,987));
  editText5.setPadding(164,99,117,103);
  layout0.addView(editText5);
  editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// A TimePicker only 2 px tall, so its exact measure spec leaves almost no vertical room in
		// the stack.
		timePicker3 = new TimePicker(this);
  timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1003,2));
  timePicker3.setPadding(188,75,164,35);
  layout0.addView(timePicker3);
  timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1203 - 107 - 122 = 974 px wide and 1521 - 2 - 16 = 1503 px tall.
		datePicker6 = new DatePicker(this);
  datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1203,1521));
  datePicker6.setPadding(107,2,122,16);
  layout0.addView(datePicker6);
  datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// A ToggleButton only 19 px wide and 466 px tall.
		toggleButton10 = new ToggleButton(this);
  toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(19,466));
  toggleButton10.setPadding(162,109,161,180);
  layout0.addView(toggleButton10);
  toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1940 - 104 - 116 = 1720 px wide and 750 - 147 - 173 = 430 px tall.
		imageView11 = new ImageView(this);
  imageView11.setLayoutParams(new LinearLayout.LayoutParams(1940,750));
  imageView11.setPadding(104,147,116,173);
  layout0.addView(imageView11);
  imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 790 - 118 - 159 = 513 px wide and 1529 - 20 - 31 = 1478 px tall.
		gridView13 = new GridView(this);
  gridView13.setLayoutParams(new LinearLayout.LayoutParams(790,1529));
  gridView13.setPadding(118,20,159,31);
  layout0.addView(gridView13);
  gridView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1223 - 151 - 172 = 900 px wide and 1712 - 31 - 154 = 1527 px tall.
		seekBar1 = new SeekBar(this);
  seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1223,1712));
  seekBar1.setPadding(151,31,172,154);
  layout0.addView(seekBar1);
  seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 454 - 29 - 81 = 344 px wide and 264 - 65 - 175 = 24 px tall.
		editText3 = new EditText(this);
  editText3.setLayoutParams(new LinearLayout.LayoutParams(454,264));
  editText3.setPadding(29,65,81,175);
  layout0.addView(editText3);
  editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1912 - 93 - 136 = 1683 px wide and 1484 - 36 - 109 = 1339 px tall.
		linearLayout4 = new LinearLayout(this);
  linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1912,1484));
  linearLayout4.setPadding(93,36,136,109);
  layout0.addView(linearLayout4);
  linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// A TextView only 36 px wide, with no text set.
		textView1 = new TextView(this);
  textView1.setLayoutParams(new LinearLayout.LayoutParams(36,1546));
  textView1.setPadding(52,19,80,76);
  layout0.addView(textView1);
  textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 178 - 43 - 119 = 16 px wide and 1554 - 184 - 181 = 1189 px tall. It has no
		// child to scroll.
		scrollView3 = new ScrollView(this);
  scrollView3.setLayoutParams(new LinearLayout.LayoutParams(178,1554));
  scrollView3.setPadding(43,184,119,181);
  layout0.addView(scrollView3);
  scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// A DatePicker only 182 by 308 px. It still starts on the current date.
		datePicker2 = new DatePicker(this);
  datePicker2.setLayoutParams(new LinearLayout.LayoutParams(182,308));
  datePicker2.setPadding(157,14,153,172);
  layout0.addView(datePicker2);
  datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// A wide, short empty FrameLayout, 1924 by 286 px.
		frameLayout5 = new FrameLayout(this);
  frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1924,286));
  frameLayout5.setPadding(90,161,91,195);
  layout0.addView(frameLayout5);
  frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1396 - 131 - 41 = 1224 px wide and 231 - 119 - 68 = 44 px tall.
		imageView1 = new ImageView(this);
  imageView1.setLayoutParams(new LinearLayout.LayoutParams(1396,231));
  imageView1.setPadding(131,119,41,68);
  layout0.addView(imageView1);
  imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 797 - 21 - 182 = 594 px wide and 1235 - 34 - 59 = 1142 px tall.
		progressBar8 = new ProgressBar(this);
  progressBar8.setLayoutParams(new LinearLayout.LayoutParams(797,1235));
  progressBar8.setPadding(21,34,182,59);
  layout0.addView(progressBar8);
  progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1974 - 50 - 90 = 1834 px wide and 748 - 140 - 14 = 594 px tall.
		toggleButton3 = new ToggleButton(this);
  toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1974,748));
  toggleButton3.setPadding(50,140,90,14);
  layout0.addView(toggleButton3);
  toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// A list 1920 px wide and 97 px tall, with no adapter.
		listView4 = new ListView(this);
  listView4.setLayoutParams(new LinearLayout.LayoutParams(1920,97));
  listView4.setPadding(18,103,174,98);
  layout0.addView(listView4);
  listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 425 - 97 - 83 = 245 px wide and 997 - 7 - 164 = 826 px tall.
		scrollView2 = new ScrollView(this);
  scrollView2.setLayoutParams(new LinearLayout.LayoutParams(425,997));
  scrollView2.setPadding(97,7,83,164);
  layout0.addView(scrollView2);
  scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1522 - 74 - 170 = 1278 px wide and 927 - 149 - 48 = 730 px tall.
		listView11 = new ListView(this);
  listView11.setLayoutParams(new LinearLayout.LayoutParams(1522,927));
  listView11.setPadding(74,149,170,48);
  layout0.addView(listView11);
  listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 840 - 176 - 29 = 635 px wide and 1073 - 26 - 145 = 902 px tall.
		editText12 = new EditText(this);
  editText12.setLayoutParams(new LinearLayout.LayoutParams(840,1073));
  editText12.setPadding(176,26,29,145);
  layout0.addView(editText12);
  editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 295 - 101 - 147 = 47 px wide and 384 - 118 - 103 = 163 px tall.
		scrollView8 = new ScrollView(this);
  scrollView8.setLayoutParams(new LinearLayout.LayoutParams(295,384));
  scrollView8.setPadding(101,118,147,103);
  layout0.addView(scrollView8);
  scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1155 - 131 - 97 = 927 px wide and 1575 - 75 - 142 = 1358 px tall.
		linearLayout1 = new LinearLayout(this);
  linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1155,1575));
  linearLayout1.setPadding(131,75,97,142);
  layout0.addView(linearLayout1);
  linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// A RadioButton 682 px wide and 80 px tall, outside any group.
		radioButton8 = new RadioButton(this);
  radioButton8.setLayoutParams(new LinearLayout.LayoutParams(682,80));
  radioButton8.setPadding(63,90,140,40);
  layout0.addView(radioButton8);
  radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// A GridView only 172 px wide, with no adapter.
		gridView4 = new GridView(this);
  gridView4.setLayoutParams(new LinearLayout.LayoutParams(172,1289));
  gridView4.setPadding(197,137,140,121);
  layout0.addView(gridView4);
  gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// A toggle 1155 px wide and 182 px tall. It flips state on each tap.
		toggleButton11 = new ToggleButton(this);
  toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1155,182));
  toggleButton11.setPadding(166,142,59,59);
  layout0.addView(toggleButton11);
  toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// An EditText only 69 px wide and 1057 px tall. It still takes focus and input.
		editText4 = new EditText(this);
  editText4.setLayoutParams(new LinearLayout.LayoutParams(69,1057));
  editText4.setPadding(14,75,76,62);
  layout0.addView(editText4);
  editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1727 - 90 - 174 = 1463 px wide and 803 - 119 - 166 = 518 px tall.
		gridView9 = new GridView(this);
  gridView9.setLayoutParams(new LinearLayout.LayoutParams(1727,803));
  gridView9.setPadding(90,119,174,166);
  layout0.addView(gridView9);
  gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 548 - 167 - 64 = 317 px wide and 1558 - 54 - 129 = 1375 px tall.
		linearLayout9 = new LinearLayout(this);
  linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(548,1558));
  linearLayout9.setPadding(167,54,64,129);
  layout0.addView(linearLayout9);
  linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1500 - 29 - 56 = 1415 px wide and 928 - 78 - 67 = 783 px tall.
		scrollView7 = new ScrollView(this);
  scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1500,928));
  scrollView7.setPadding(29,78,56,67);
  layout0.addView(scrollView7);
  scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 480 - 89 - 148 = 243 px wide and 998 - 46 - 184 = 768 px tall.
		gridView3 = new GridView(this);
  gridView3.setLayoutParams(new LinearLayout.LayoutParams(480,998));
  gridView3.setPadding(89,46,148,184);
  layout0.addView(gridView3);
  gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// A TextView 506 by 163 px, with no text.
		textView15 = new TextView(this);
  textView15.setLayoutParams(new LinearLayout.LayoutParams(506,163));
  textView15.setPadding(10,164,90,93);
  layout0.addView(textView15);
  textView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 194 - 3 - 59 = 132 px wide and 1483 - 107 - 148 = 1228 px tall.
		progressBar5 = new ProgressBar(this);
  progressBar5.setLayoutParams(new LinearLayout.LayoutParams(194,1483));
  progressBar5.setPadding(3,107,59,148);
  layout0.addView(progressBar5);
  progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1484 - 30 - 83 = 1371 px wide and 889 - 198 - 179 = 512 px tall.
		timePicker5 = new TimePicker(this);
  timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1484,889));
  timePicker5.setPadding(30,198,83,179);
  layout0.addView(timePicker5);
  timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// A wide ImageView, 1318 by 185 px, with no drawable.
		imageView2 = new ImageView(this);
  imageView2.setLayoutParams(new LinearLayout.LayoutParams(1318,185));
  imageView2.setPadding(153,140,4,199);
  layout0.addView(imageView2);
  imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 949 - 146 - 41 = 762 px wide and 1435 - 89 - 106 = 1240 px tall.
		progressBar4 = new ProgressBar(this);
  progressBar4.setLayoutParams(new LinearLayout.LayoutParams(949,1435));
  progressBar4.setPadding(146,89,41,106);
  layout0.addView(progressBar4);
  progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// A TextView 200 by 845 px, with no text.
		textView4 = new TextView(this);
  textView4.setLayoutParams(new LinearLayout.LayoutParams(200,845));
  textView4.setPadding(158,166,175,6);
  layout0.addView(textView4);
  textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// A Button only 140 px wide and 1867 px tall, with no label or listener.
		button7 = new Button(this);
  button7.setLayoutParams(new LinearLayout.LayoutParams(140,1867));
  button7.setPadding(167,101,141,93);
  layout0.addView(button7);
  button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1463 - 163 - 133 = 1167 px wide and 1342 - 76 - 87 = 1179 px tall.
		scrollView4 = new ScrollView(this);
  scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1463,1342));
  scrollView4.setPadding(163,76,133,87);
  layout0.addView(scrollView4);
  scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1033 - 129 - 92 = 812 px wide and 855 - 36 - 103 = 716 px tall.
		seekBar6 = new SeekBar(this);
  seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1033,855));
  seekBar6.setPadding(129,36,92,103);
  layout0.addView(seekBar6);
  seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 982 - 142 - 140 = 700 px wide and 751 - 166 - 34 = 551 px tall.
		linearLayout3 = new LinearLayout(this);
  linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(982,751));
  linearLayout3.setPadding(142,166,140,34);
  layout0.addView(linearLayout3);
  linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 743 - 109 - 97 = 537 px wide and 516 - 74 - 117 = 325 px tall.
		tableLayout6 = new TableLayout(this);
  tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(743,516));
  tableLayout6.setPadding(109,74,97,117);
  layout0.addView(tableLayout6);
  tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1910 - 173 - 41 = 1696 px wide and 729 - 37 - 91 = 601 px tall.
		tableLayout8 = new TableLayout(this);
  tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1910,729));
  tableLayout8.setPadding(173,37,41,91);
  layout0.addView(tableLayout8);
  tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 273 - 36 - 61 = 176 px wide and 530 - 198 - 168 = 164 px tall.
		gridView2 = new GridView(this);
  gridView2.setLayoutParams(new LinearLayout.LayoutParams(273,530));
  gridView2.setPadding(36,198,61,168);
  layout0.addView(gridView2);
  gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 894 - 145 - 4 = 745 px wide and 499 - 172 - 172 = 155 px tall.
		progressBar11 = new ProgressBar(this);
  progressBar11.setLayoutParams(new LinearLayout.LayoutParams(894,499));
  progressBar11.setPadding(145,172,4,172);
  layout0.addView(progressBar11);
  progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1445 - 151 - 32 = 1262 px wide and 765 - 167 - 152 = 446 px tall. Its
		// state is independent of switch2 and switch3.
		switch1 = new Switch(this);
  switch1.setLayoutParams(new LinearLayout.LayoutParams(1445,765));
  switch1.setPadding(151,167,32,152);
  layout0.addView(switch1);
  switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// A small horizontal LinearLayout, 260 by 269 px, with no children.
		linearLayout10 = new LinearLayout(this);
  linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(260,269));
  linearLayout10.setPadding(4,112,16,182);
  layout0.addView(linearLayout10);
  linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 548 - 137 - 149 = 262 px wide and 1305 - 30 - 160 = 1115 px tall.
		textView7 = new TextView(this);
  textView7.setLayoutParams(new LinearLayout.LayoutParams(548,1305));
  textView7.setPadding(137,30,149,160);
  layout0.addView(textView7);
  textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 946 - 172 - 193 = 581 px wide and 1551 - 79 - 168 = 1304 px tall.
		editText2 = new EditText(this);
  editText2.setLayoutParams(new LinearLayout.LayoutParams(946,1551));
  editText2.setPadding(172,79,193,168);
  layout0.addView(editText2);
  editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 800 - 8 - 178 = 614 px wide and 1987 - 136 - 7 = 1844 px tall.
		toggleButton7 = new ToggleButton(this);
  toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(800,1987));
  toggleButton7.setPadding(8,136,178,7);
  layout0.addView(toggleButton7);
  toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1410 - 198 - 38 = 1174 px wide and 1213 - 107 - 109 = 997 px tall.
		spinner1 = new Spinner(this);
  spinner1.setLayoutParams(new LinearLayout.LayoutParams(1410,1213));
  spinner1.setPadding(198,107,38,109);
  layout0.addView(spinner1);
  spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1229 - 85 - 199 = 945 px wide and 1830 - 147 - 28 = 1655 px tall.
		textView12 = new TextView(this);
  textView12.setLayoutParams(new LinearLayout.LayoutParams(1229,1830));
  textView12.setPadding(85,147,199,28);
  layout0.addView(textView12);
  textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 723 - 108 - 29 = 586 px wide and 1573 - 134 - 161 = 1278 px tall.
		seekBar9 = new SeekBar(this);
  seekBar9.setLayoutParams(new LinearLayout.LayoutParams(723,1573));
  seekBar9.setPadding(108,134,29,161);
  layout0.addView(seekBar9);
  seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 482 - 176 - 67 = 239 px wide and 402 - 39 - 184 = 179 px tall.
		textView2 = new TextView(this);
  textView2.setLayoutParams(new LinearLayout.LayoutParams(482,402));
  textView2.setPadding(176,39,67,184);
  layout0.addView(textView2);
  textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1234 - 168 - 186 = 880 px wide and 1742 - 94 - 186 = 1462 px tall.
		viewFlipper6 = new ViewFlipper(this);
  viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1234,1742));
  viewFlipper6.setPadding(168,94,186,186);
  layout0.addView(viewFlipper6);
  viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 934 - 197 - 178 = 559 px wide and 980 - 46 - 110 = 824 px tall.
		linearLayout7 = new LinearLayout(this);
  linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(934,980));
  linearLayout7.setPadding(197,46,178,110);
  layout0.addView(linearLayout7);
  linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1282 - 183 - 72 = 1027 px wide and 1801 - 137 - 186 = 1478 px tall.
		relativeLayout1 = new RelativeLayout(this);
  relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1282,1801));
  relativeLayout1.setPadding(183,137,72,186);
  layout0.addView(relativeLayout1);
  relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1924 - 155 - 10 = 1759 px wide and 996 - 115 - 180 = 701 px tall.
		linearLayout2 = new LinearLayout(this);
  linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1924,996));
  linearLayout2.setPadding(155,115,10,180);
  layout0.addView(linearLayout2);
  linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 950 - 136 - 7 = 807 px wide and 626 - 41 - 2 = 583 px tall.
		ratingBar9 = new RatingBar(this);
  ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(950,626));
  ratingBar9.setPadding(136,41,7,2);
  layout0.addView(ratingBar9);
  ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1400 - 152 - 58 = 1190 px wide and 993 - 21 - 186 = 786 px tall.
		textView8 = new TextView(this);
  textView8.setLayoutParams(new LinearLayout.LayoutParams(1400,993));
  textView8.setPadding(152,21,58,186);
  layout0.addView(textView8);
  textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1938 - 155 - 197 = 1586 px wide and 974 - 72 - 143 = 759 px tall.
		button1 = new Button(this);
  button1.setLayoutParams(new LinearLayout.LayoutParams(1938,974));
  button1.setPadding(155,72,197,143);
  layout0.addView(button1);
  button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// A wide empty RelativeLayout, 1583 by 229 px.
		relativeLayout3 = new RelativeLayout(this);
  relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1583,229));
  relativeLayout3.setPadding(142,179,27,65);
  layout0.addView(relativeLayout3);
  relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// A wide TextView, 1726 by 237 px, with no text.
		textView11 = new TextView(this);
  textView11.setLayoutParams(new LinearLayout.LayoutParams(1726,237));
  textView11.setPadding(91,155,78,103);
  layout0.addView(textView11);
  textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1403 - 66 - 31 = 1306 px wide and 630 - 112 - 132 = 386 px tall.
		toggleButton4 = new ToggleButton(this);
  toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1403,630));
  toggleButton4.setPadding(66,112,31,132);
  layout0.addView(toggleButton4);
  toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// A LinearLayout only 68 px wide and 1496 px tall, with no children.
		linearLayout13 = new LinearLayout(this);
  linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(68,1496));
  linearLayout13.setPadding(93,105,149,147);
  layout0.addView(linearLayout13);
  linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 814 - 128 - 5 = 681 px wide and 145 - 23 - 81 = 41 px tall.
		button4 = new Button(this);
  button4.setLayoutParams(new LinearLayout.LayoutParams(814,145));
  button4.setPadding(128,23,5,81);
  layout0.addView(button4);
  button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 813 - 15 - 48 = 750 px wide and 1090 - 163 - 21 = 906 px tall.
		imageView8 = new ImageView(this);
  imageView8.setLayoutParams(new LinearLayout.LayoutParams(813,1090));
  imageView8.setPadding(15,163,48,21);
  layout0.addView(imageView8);
  imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1803 - 169 - 148 = 1486 px wide and 991 - 30 - 127 = 834 px tall.
		spinner7 = new Spinner(this);
  spinner7.setLayoutParams(new LinearLayout.LayoutParams(1803,991));
  spinner7.setPadding(169,30,148,127);
  layout0.addView(spinner7);
  spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// An EditText 329 by 74 px. Its content area is 329 - 2 - 129 = 198 px wide.
		editText14 = new EditText(this);
  editText14.setLayoutParams(new LinearLayout.LayoutParams(329,74));
  editText14.setPadding(2,117,129,82);
  layout0.addView(editText14);
  editText14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// A flipper only 41 px wide, with no children.
		viewFlipper4 = new ViewFlipper(this);
  viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(41,339));
  viewFlipper4.setPadding(174,29,51,135);
  layout0.addView(viewFlipper4);
  viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 580 - 185 - 64 = 331 px wide and 1494 - 90 - 49 = 1355 px tall.
		tableLayout7 = new TableLayout(this);
  tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(580,1494));
  tableLayout7.setPadding(185,90,64,49);
  layout0.addView(tableLayout7);
  tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1328 - 43 - 24 = 1261 px wide and 1816 - 87 - 14 = 1715 px tall.
		timePicker6 = new TimePicker(this);
  timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1328,1816));
  timePicker6.setPadding(43,87,24,14);
  layout0.addView(timePicker6);
  timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1522 - 0 - 154 = 1368 px wide and 552 - 58 - 96 = 398 px tall, with no
		// left padding.
		relativeLayout4 = new RelativeLayout(this);
  relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1522,552));
  relativeLayout4.setPadding(0,58,154,96);
  layout0.addView(relativeLayout4);
  relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1866 - 6 - 119 = 1741 px wide and 1638 - 71 - 160 = 1407 px tall.
		listView5 = new ListView(this);
  listView5.setLayoutParams(new LinearLayout.LayoutParams(1866,1638));
  listView5.setPadding(6,71,119,160);
  layout0.addView(listView5);
  listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// A wide empty RelativeLayout only 75 px tall.
		relativeLayout8 = new RelativeLayout(this);
  relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1445,75));
  relativeLayout8.setPadding(151,86,38,100);
  layout0.addView(relativeLayout8);
  relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// A Spinner only 20 px wide, with no adapter.
		spinner2 = new Spinner(this);
  spinner2.setLayoutParams(new LinearLayout.LayoutParams(20,813));
  spinner2.setPadding(78,91,71,53);
  layout0.addView(spinner2);
  spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1682 - 61 - 11 = 1610 px wide and 1493 - 121 - 144 = 1228 px tall.
		spinner4 = new Spinner(this);
  spinner4.setLayoutParams(new LinearLayout.LayoutParams(1682,1493));
  spinner4.setPadding(61,121,11,144);
  layout0.addView(spinner4);
  spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1323 - 68 - 137 = 1118 px wide and 359 - 123 - 71 = 165 px tall.
		gridView11 = new GridView(this);
  gridView11.setLayoutParams(new LinearLayout.LayoutParams(1323,359));
  gridView11.setPadding(68,123,137,71);
  layout0.addView(gridView11);
  gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 480 - 30 - 124 = 326 px wide and 357 - 72 - 187 = 98 px tall.
		button3 = new Button(this);
  button3.setLayoutParams(new LinearLayout.LayoutParams(480,357));
  button3.setPadding(30,72,124,187);
  layout0.addView(button3);
  button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// A Button only 16 px wide and 521 px tall.
		button5 = new Button(this);
  button5.setLayoutParams(new LinearLayout.LayoutParams(16,521));
  button5.setPadding(149,185,129,8);
  layout0.addView(button5);
  button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1801 - 158 - 141 = 1502 px wide and 261 - 145 - 21 = 95 px tall.
		radioButton11 = new RadioButton(this);
  radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1801,261));
  radioButton11.setPadding(158,145,141,21);
  layout0.addView(radioButton11);
  radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1397 - 15 - 19 = 1363 px wide and 337 - 128 - 47 = 162 px tall.
		radioButton10 = new RadioButton(this);
  radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1397,337));
  radioButton10.setPadding(15,128,19,47);
  layout0.addView(radioButton10);
  radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1240 - 188 - 68 = 984 px wide and 984 - 45 - 169 = 770 px tall. Like
		// radioButton10 above, it is not in a group, so both can be checked at once.
		radioButton9 = new RadioButton(this);
  radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1240,984));
  radioButton9.setPadding(188,45,68,169);
  layout0.addView(radioButton9);
  radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 862 - 120 - 40 = 702 px wide and 1431 - 72 - 146 = 1213 px tall.
		progressBar2 = new ProgressBar(this);
  progressBar2.setLayoutParams(new LinearLayout.LayoutParams(862,1431));
  progressBar2.setPadding(120,72,40,146);
  layout0.addView(progressBar2);
  progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1402 - 160 - 97 = 1145 px wide and 715 - 81 - 139 = 495 px tall.
		radioButton12 = new RadioButton(this);
  radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1402,715));
  radioButton12.setPadding(160,81,97,139);
  layout0.addView(radioButton12);
  radioButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1841 - 75 - 39 = 1727 px wide and 382 - 95 - 83 = 204 px tall.
		toggleButton1 = new ToggleButton(this);
  toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1841,382));
  toggleButton1.setPadding(75,95,39,83);
  layout0.addView(toggleButton1);
  toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1326 - 134 - 167 = 1025 px wide and 327 - 103 - 137 = 87 px tall.
		button9 = new Button(this);
  button9.setLayoutParams(new LinearLayout.LayoutParams(1326,327));
  button9.setPadding(134,103,167,137);
  layout0.addView(button9);
  button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 999 - 116 - 141 = 742 px wide and 1667 - 48 - 30 = 1589 px tall.
		textView3 = new TextView(this);
  textView3.setLayoutParams(new LinearLayout.LayoutParams(999,1667));
  textView3.setPadding(116,48,141,30);
  layout0.addView(textView3);
  textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 565 - 121 - 153 = 291 px wide and 779 - 153 - 61 = 565 px tall.
		datePicker4 = new DatePicker(this);
  datePicker4.setLayoutParams(new LinearLayout.LayoutParams(565,779));
  datePicker4.setPadding(121,153,153,61);
  layout0.addView(datePicker4);
  datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 281 - 167 - 102 = 12 px wide and 988 - 111 - 48 = 829 px tall.
		timePicker4 = new TimePicker(this);
  timePicker4.setLayoutParams(new LinearLayout.LayoutParams(281,988));
  timePicker4.setPadding(167,111,102,48);
  layout0.addView(timePicker4);
  timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1299 - 106 - 103 = 1090 px wide and 1749 - 197 - 112 = 1440 px tall.
		tableLayout3 = new TableLayout(this);
  tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1299,1749));
  tableLayout3.setPadding(106,197,103,112);
  layout0.addView(tableLayout3);
  tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 421 - 93 - 34 = 294 px wide and 1913 - 9 - 153 = 1751 px tall.
		editText6 = new EditText(this);
  editText6.setLayoutParams(new LinearLayout.LayoutParams(421,1913));
  editText6.setPadding(93,9,34,153);
  layout0.addView(editText6);
  editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1677 - 151 - 151 = 1375 px wide and 233 - 144 - 63 = 26 px tall.
		frameLayout11 = new FrameLayout(this);
  frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1677,233));
  frameLayout11.setPadding(151,144,151,63);
  layout0.addView(frameLayout11);
  frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 887 - 88 - 66 = 733 px wide and 820 - 174 - 81 = 565 px tall.
		viewFlipper2 = new ViewFlipper(this);
  viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(887,820));
  viewFlipper2.setPadding(88,174,66,81);
  layout0.addView(viewFlipper2);
  viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 249 - 157 - 36 = 56 px wide and 310 - 166 - 33 = 111 px tall.
		radioButton2 = new RadioButton(this);
  radioButton2.setLayoutParams(new LinearLayout.LayoutParams(249,310));
  radioButton2.setPadding(157,166,36,33);
  layout0.addView(radioButton2);
  radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 1505 - 67 - 137 = 1301 px wide and 1827 - 137 - 133 = 1557 px tall.
		textView13 = new TextView(this);
  textView13.setLayoutParams(new LinearLayout.LayoutParams(1505,1827));
  textView13.setPadding(67,137,137,133);
  layout0.addView(textView13);
  textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 482 - 79 - 3 = 400 px wide and 1767 - 14 - 149 = 1604 px tall.
		listView10 = new ListView(this);
  listView10.setLayoutParams(new LinearLayout.LayoutParams(482,1767));
  listView10.setPadding(79,14,3,149);
  layout0.addView(listView10);
  listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Content area: 837 - 131 - 148 = 558 px wide and 1011 - 198 - 41 = 772 px tall.
		frameLayout7 = new FrameLayout(this);
  frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(837,1011));
  frameLayout7.setPadding(131,198,148,41);
  layout0.addView(frameLayout7);
  frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	
		// Last child added, so it is the bottom-most entry in layout0's stack. Its content area is
		// 1890 - 13 - 121 = 1756 px wide and 878 - 113 - 79 = 686 px tall.
		gridView5 = new GridView(this);
  gridView5.setLayoutParams(new LinearLayout.LayoutParams(1890,878));
  gridView5.setPadding(13,113,121,79);
  layout0.addView(gridView5);
  gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		
	}
	/**
	 * One public field per widget created in onCreate. Each stays null until onCreate runs and is
	 * bound to a new view every time the activity is recreated. The declaration order here differs
	 * from the creation order, so screen position follows the addView sequence, not this list.
	 * Assigning a new object to a field afterwards does not change the screen, because layout0
	 * keeps its own references to the added children.
	 */
	public GridView gridView1;public Spinner spinner1;public ViewFlipper viewFlipper1;public ScrollView scrollView1;public LinearLayout linearLayout1;public ProgressBar progressBar1;public EditText editText1;public CheckBox checkBox1;public ScrollView scrollView2;public GridView gridView2;public ImageView imageView1;public ProgressBar progressBar2;public Spinner spinner2;public FrameLayout frameLayout1;public FrameLayout frameLayout2;public CheckBox checkBox2;public TableLayout tableLayout1;public GridView gridView3;public DatePicker datePicker1;public SeekBar seekBar1;public GridView gridView4;public Button button1;public ListView listView1;public RatingBar ratingBar1;public RatingBar ratingBar2;public CheckBox checkBox3;public TextView textView1;public ProgressBar progressBar3;public ImageView imageView2;public TimePicker timePicker1;public RadioButton radioButton1;public LinearLayout linearLayout2;public Spinner spinner3;public TableLayout tableLayout2;public ScrollView scrollView3;public ToggleButton toggleButton1;public TextView textView2;public EditText editText2;public ListView listView2;public ScrollView scrollView4;public ToggleButton toggleButton2;public ListView listView3;public TableLayout tableLayout3;public ProgressBar progressBar4;public EditText editText3;public ToggleButton toggleButton3;public CheckBox checkBox4;public TextView textView3;public DatePicker datePicker2;public FrameLayout frameLayout3;public FrameLayout frameLayout4;public RelativeLayout relativeLayout1;public SeekBar seekBar2;public EditText editText4;public TextView textView4;public DatePicker datePicker3;public EditText editText5;public LinearLayout linearLayout3;public CheckBox checkBox5;public Spinner spinner4;public ToggleButton toggleButton4;public TableLayout tableLayout4;public TableLayout tableLayout5;public EditText editText6;public TextView textView5;public TimePicker timePicker2;public FrameLayout frameLayout5;public Switch switch1;public ViewFlipper viewFlipper2;public ToggleButton toggleButton5;public Button button2;public TableLayout tableLayout6;public LinearLayout linearLayout4;public RadioButton radioButton2;public LinearLayout linearLayout5;public ListView listView4;public FrameLayout frameLayout6;public TimePicker timePicker3;public LinearLayout linearLayout6;public ImageView imageView3;public ImageView imageView4;public ToggleButton toggleButton6;public EditText editText7;public ProgressBar progressBar5;public TimePicker timePicker4;public TextView textView6;public Button button3;public LinearLayout linearLayout7;public DatePicker datePicker4;public ImageView imageView5;public TableLayout tableLayout7;public RatingBar ratingBar3;public DatePicker datePicker5;public RelativeLayout relativeLayout2;public ProgressBar progressBar6;public ListView listView5;public ProgressBar progressBar7;public SeekBar seekBar3;public LinearLayout linearLayout8;public TableLayout tableLayout8;public EditText editText8;public TextView textView7;public ImageView imageView6;public ImageView imageView7;public SeekBar seekBar4;public GridView gridView5;public Switch switch2;public ToggleButton toggleButton7;public TextView textView8;public EditText editText9;public RelativeLayout relativeLayout3;public CheckBox checkBox6;public DatePicker datePicker6;public ImageView imageView8;public Button button4;public TextView textView9;public EditText editText10;public GridView gridView6;public GridView gridView7;public EditText editText11;public Button button5;public RatingBar ratingBar4;public RatingBar ratingBar5;public TextView textView10;public ListView listView6;public FrameLayout frameLayout7;public ViewFlipper viewFlipper3;public RelativeLayout relativeLayout4;public ListView listView7;public GridView gridView8;public RadioButton radioButton3;public CheckBox checkBox7;public Button button6;public SeekBar seekBar5;public ToggleButton toggleButton8;public RelativeLayout relativeLayout5;public RadioButton radioButton4;public RatingBar ratingBar6;public RadioButton radioButton5;public ViewFlipper viewFlipper4;public TableLayout tableLayout9;public ProgressBar progressBar8;public LinearLayout linearLayout9;public Spinner spinner5;public TextView textView11;public ScrollView scrollView5;public ViewFlipper viewFlipper5;public ScrollView scrollView6;public ViewFlipper viewFlipper6;public FrameLayout frameLayout8;public ViewFlipper viewFlipper7;public ImageView imageView9;public LinearLayout linearLayout10;public GridView gridView9;public RelativeLayout relativeLayout6;public ProgressBar progressBar9;public TimePicker timePicker5;public RadioButton radioButton6;public SeekBar seekBar6;public RatingBar ratingBar7;public ImageView imageView10;public SeekBar seekBar7;public FrameLayout frameLayout9;public RadioButton radioButton7;public RelativeLayout relativeLayout7;public LinearLayout linearLayout11;public ScrollView scrollView7;public Spinner spinner6;public RadioButton radioButton8;public TimePicker timePicker6;public ListView listView8;public ProgressBar progressBar10;public RelativeLayout relativeLayout8;public TextView textView12;public ViewFlipper viewFlipper8;public SeekBar seekBar8;public Spinner spinner7;public SeekBar seekBar9;public ToggleButton toggleButton9;public ScrollView scrollView8;public EditText editText12;public RadioButton radioButton9;public ListView listView9;public TableLayout tableLayout10;public ListView listView10;public EditText editText13;public ListView listView11;public RelativeLayout relativeLayout9;public RadioButton radioButton10;public ProgressBar progressBar11;public ScrollView scrollView9;public Switch switch3;public ProgressBar progressBar12;public GridView gridView10;public RadioButton radioButton11;public ToggleButton toggleButton10;public Button button7;public LinearLayout linearLayout12;public SeekBar seekBar10;public ToggleButton toggleButton11;public DatePicker datePicker7;public ImageView imageView11;public FrameLayout frameLayout10;public Button button8;public TextView textView13;public Button button9;public ViewFlipper viewFlipper9;public RadioButton radioButton12;public GridView gridView11;public ProgressBar progressBar13;public RatingBar ratingBar8;public ViewFlipper viewFlipper10;public TextView textView14;public TextView textView15;public DatePicker datePicker8;public CheckBox checkBox8;public GridView gridView12;public GridView gridView13;public RadioButton radioButton13;public TableLayout tableLayout11;public RatingBar ratingBar9;public ViewFlipper viewFlipper11;public LinearLayout linearLayout13;public EditText editText14;public FrameLayout frameLayout11;public LinearLayout linearLayout14;public TableLayout tableLayout12;
}
