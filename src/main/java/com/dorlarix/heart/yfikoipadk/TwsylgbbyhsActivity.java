/*
 * Builds the whole screen of an Android activity in code, with no layout resource. onCreate makes
 * a vertical LinearLayout the content view, then appends a long run of standard widgets to it, one
 * block per widget. Each block creates the widget with the activity as its Context, gives it a
 * fixed pixel width, height and padding, adds it to the root, and sets its background. Almost
 * every background is a colour string returned by StringDecryptor.decode and parsed with
 * Color.parseColor. The public fields hold the created widgets so other code can reach them after
 * onCreate has run; until then they are null.
 */
package com.dorlarix.heart.yfikoipadk;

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
 * The screen order of the widgets comes only from the order of the addView calls in onCreate. The
 * numeric suffixes on the field names do not follow that order: textView1 is added far down the
 * stack, and listView123 is added first.
 */
public class TwsylgbbyhsActivity extends Activity {

/**
 * Each public field stays null until onCreate assigns it. It is assigned again, to a brand-new
 * widget, each time the framework recreates the activity, for example after a configuration
 * change, so a reference kept from an earlier instance points at a view that is no longer on
 * screen.
 */
public TextView textView1;
public ImageView imageView2;
public ViewFlipper viewFlipper3;
public LinearLayout linearLayout4;
public Button button5;
public DatePicker datePicker6;
public CheckBox checkBox7;
public Spinner spinner8;
public RadioButton radioButton9;
public ProgressBar progressBar10;
public DatePicker datePicker11;
public ScrollView scrollView12;
public ScrollView scrollView13;
public TextView textView14;
public GridView gridView15;
public RelativeLayout relativeLayout16;
public ViewFlipper viewFlipper17;
public FrameLayout frameLayout18;
public EditText editText19;
public TimePicker timePicker20;
public Button button21;
public GridView gridView22;
public Switch switch23;
public Button button24;
public CheckBox checkBox25;
public GridView gridView26;
public ImageView imageView27;
public ImageView imageView28;
public RadioButton radioButton29;
public TimePicker timePicker30;
public GridView gridView31;
public ListView listView32;
public Switch switch33;
public SeekBar seekBar34;
public RatingBar ratingBar35;
public LinearLayout linearLayout36;
public TextView textView37;
public ListView listView38;
public RelativeLayout relativeLayout39;
public RatingBar ratingBar40;
public ListView listView41;
public Spinner spinner42;
public RadioButton radioButton43;
public LinearLayout linearLayout44;
public ImageView imageView45;
public SeekBar seekBar46;
public ScrollView scrollView47;
public SeekBar seekBar48;
public ListView listView49;
public FrameLayout frameLayout50;
public LinearLayout linearLayout51;
public DatePicker datePicker52;
public EditText editText53;
public RadioButton radioButton54;
public EditText editText55;
public FrameLayout frameLayout56;
public ViewFlipper viewFlipper57;
public ToggleButton toggleButton58;
public Spinner spinner59;
public RadioButton radioButton60;
public LinearLayout linearLayout61;
public FrameLayout frameLayout62;
public ImageView imageView63;
public Button button64;
public Switch switch65;
public Spinner spinner66;
public GridView gridView67;
public FrameLayout frameLayout68;
public RadioButton radioButton69;
public CheckBox checkBox70;
public ToggleButton toggleButton71;
public ScrollView scrollView72;
public TimePicker timePicker73;
public Button button74;
public EditText editText75;
public DatePicker datePicker76;
public Switch switch77;
public GridView gridView78;
public ImageView imageView79;
public ToggleButton toggleButton80;
public Button button81;
public DatePicker datePicker82;
public ImageView imageView83;
public DatePicker datePicker84;
public ToggleButton toggleButton85;
public Button button86;
public TextView textView87;
public DatePicker datePicker88;
public GridView gridView89;
public SeekBar seekBar90;
public GridView gridView91;
public RelativeLayout relativeLayout92;
public Button button93;
public TimePicker timePicker94;
public Spinner spinner95;
public SeekBar seekBar96;
public TableLayout tableLayout97;
public EditText editText98;
public RelativeLayout relativeLayout99;
public TextView textView100;
public Spinner spinner101;
public DatePicker datePicker102;
public TableLayout tableLayout103;
public ListView listView104;
public GridView gridView105;
public ListView listView106;
public Button button107;
public GridView gridView108;
public ViewFlipper viewFlipper109;
public FrameLayout frameLayout110;
public Spinner spinner111;
public FrameLayout frameLayout112;
public RelativeLayout relativeLayout113;
public Switch switch114;
public CheckBox checkBox115;
public Button button116;
public DatePicker datePicker117;
public RelativeLayout relativeLayout118;
public ViewFlipper viewFlipper119;
public RadioButton radioButton120;
public SeekBar seekBar121;
public ProgressBar progressBar122;
public ListView listView123;
public ScrollView scrollView124;
public Switch switch125;
public LinearLayout linearLayout126;
public LinearLayout linearLayout127;
public SeekBar seekBar128;
public DatePicker datePicker129;
public EditText editText130;
public ScrollView scrollView131;
public RadioButton radioButton132;
public Spinner spinner133;
public RelativeLayout relativeLayout134;
public ViewFlipper viewFlipper135;
public FrameLayout frameLayout136;
public GridView gridView137;
public ProgressBar progressBar138;
public CheckBox checkBox139;
public TimePicker timePicker140;
public RelativeLayout relativeLayout141;
public ViewFlipper viewFlipper142;
public ProgressBar progressBar143;
public RelativeLayout relativeLayout144;
public RadioButton radioButton145;
public ImageView imageView146;
public RadioButton radioButton147;
public GridView gridView148;
public LinearLayout linearLayout149;
public RelativeLayout relativeLayout150;
public CheckBox checkBox151;
public GridView gridView152;
public FrameLayout frameLayout153;
public Button button154;
public ListView listView155;
public RatingBar ratingBar156;
public CheckBox checkBox157;
public ImageView imageView158;

	/**
	 * The framework calls this once per activity instance, before the activity is visible; all of
	 * the UI is built here, so no widget field may be read before this method returns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is passed only to the superclass and nothing below reads it. None of
		// the widgets is given an id, and views without an id do not have their state saved or
		// restored by the framework, so typed text, checked flags and seek positions reset on
		// recreation.
		super.onCreate(savedInstanceState);

		// The root is held only in this local; unlike the children, no field keeps it, so other
		// code reaches it only through the window's view hierarchy.
		LinearLayout layout;

		layout = new LinearLayout(this);
		// The content parent that setContentView uses is a FrameLayout, which is why the next line
		// gives the root FrameLayout.LayoutParams. Setting params after attaching replaces the
		// defaults setContentView applied and asks for a new layout pass.
		setContentView(layout);
		// FILL_PARENT has the same value as MATCH_PARENT, so the root fills the window in both
		// directions and every child's position is measured from the window's top-left corner.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// In vertical orientation the children are stacked top to bottom in addView order, and
		// each child's fixed height pushes all later children down. The root does not scroll, so
		// only children whose running total of heights starts inside the window can be seen.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB and a set of colour names, and
		// throws IllegalArgumentException for anything else. A throw here ends onCreate before any
		// child is added. The same rule holds for every later background call in this method.
		layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// First child, so it sits at the very top of the stack. Its left and right padding total
		// 153+160 = 313 px against a width of only 94 px, which leaves no horizontal room for
		// rows. No adapter is set, so only its background is drawn.
		listView123 = new ListView(this);
		// LinearLayout.LayoutParams takes width then height in raw pixels, not density-independent
		// units. The same numbers therefore cover a different fraction of the screen on devices
		// with different densities, and each block below follows that rule.
		listView123.setLayoutParams(new LinearLayout.LayoutParams(94,621));
		// setPadding takes left, top, right, bottom in pixels. The padding is an inset inside the
		// fixed size set above, not extra space around it.
		listView123.setPadding(153,102,160,96);
		// Because the params were set before addView, the root keeps them exactly. Setting them
		// afterwards would also work, because setLayoutParams triggers a new layout.
		layout.addView(listView123);
		
		// setBackgroundColor swaps the view's background for a plain ColorDrawable, so doing it
		// after addView gives the same result as doing it before.
		listView123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A Spinner built with only a Context and no adapter has no items to show. Replacing its
		// background with a flat colour removes whatever background drawable the theme supplied.
		spinner8 = new Spinner(this);
		// The running height is now 621+873 = 1494 px, so this spinner's top edge starts 621 px
		// down from the top of the window.
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1707,873));
		spinner8.setPadding(35,105,192,2);
		layout.addView(spinner8);
		
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A SeekBar starts at progress 0 on a 0–100 scale. Its 1994 px width is laid out as given
		// even in a narrower window, and the part past the root's right edge is clipped.
		seekBar128 = new SeekBar(this);
		seekBar128.setLayoutParams(new LinearLayout.LayoutParams(1994,800));
		seekBar128.setPadding(168,15,94,197);
		layout.addView(seekBar128);
		
		seekBar128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This 1999 px tall grid brings the running height to 621+873+800+1999 = 4293 px. In any
		// window shorter than that, this grid and every block after it begin partly or wholly
		// below the visible area.
		gridView91 = new GridView(this);
		// Horizontal padding of 141+62 = 203 px inside a 294 px width leaves 91 px for grid cells.
		gridView91.setLayoutParams(new LinearLayout.LayoutParams(294,1999));
		gridView91.setPadding(141,173,62,95);
		layout.addView(gridView91);
		
		gridView91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This RadioButton, like the others below, is added straight to the root rather than to a
		// RadioGroup. Checking one therefore never unchecks another; each toggles on its own.
		radioButton54 = new RadioButton(this);
		radioButton54.setLayoutParams(new LinearLayout.LayoutParams(565,405));
		radioButton54.setPadding(33,197,90,174);
		layout.addView(radioButton54);
		
		radioButton54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// At 1832 px wide and 374 px tall with top padding 5, this list gets nearly its full
		// height for rows, but it is just as empty as the other lists because no adapter is set.
		listView38 = new ListView(this);
		listView38.setLayoutParams(new LinearLayout.LayoutParams(1832,374));
		listView38.setPadding(153,5,198,131);
		layout.addView(listView38);
		
		// This is the only child whose background is not a parsed colour. It gets a new
		// BackgroundDrawable instance instead, and the setBackground(Drawable) method requires API
		// level 16 or higher.
		listView38.setBackground(new BackgroundDrawable());

		// The Switch requires API level 14 or higher. Left padding 8 and right padding 184 push
		// its content toward the left of the 1640 px width.
		switch77 = new Switch(this);
		switch77.setLayoutParams(new LinearLayout.LayoutParams(1640,1044));
		switch77.setPadding(8,181,184,132);
		layout.addView(switch77);
		
		switch77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Replacing a Button's background with a flat colour drops the theme's state-dependent
		// drawable, so the button no longer changes appearance when it is pressed or focused.
		button81 = new Button(this);
		button81.setLayoutParams(new LinearLayout.LayoutParams(1106,845));
		button81.setPadding(102,160,65,67);
		layout.addView(button81);
		
		button81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding of 77+165 = 242 px inside 312 px leaves a 70 px wide track for the
		// thumb.
		seekBar96 = new SeekBar(this);
		seekBar96.setLayoutParams(new LinearLayout.LayoutParams(312,729));
		seekBar96.setPadding(77,65,165,91);
		layout.addView(seekBar96);
		
		seekBar96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A RatingBar built from a Context alone is adjustable by touch. Its 1895×1805 px box is
		// fixed by these params and does not depend on how many stars it draws.
		ratingBar40 = new RatingBar(this);
		ratingBar40.setLayoutParams(new LinearLayout.LayoutParams(1895,1805));
		ratingBar40.setPadding(95,148,189,111);
		layout.addView(ratingBar40);
		
		ratingBar40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding of 26+88 = 114 px exceeds the 89 px width, and vertical padding of
		// 88+118 = 206 px leaves 26 px of a 232 px height. No children are added to this
		// container.
		relativeLayout141 = new RelativeLayout(this);
		relativeLayout141.setLayoutParams(new LinearLayout.LayoutParams(89,232));
		relativeLayout141.setPadding(26,88,88,118);
		layout.addView(relativeLayout141);
		
		relativeLayout141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ScrollView accepts at most one direct child and throws IllegalStateException when a
		// second is added. None is added here, so it has nothing to scroll.
		scrollView47 = new ScrollView(this);
		scrollView47.setLayoutParams(new LinearLayout.LayoutParams(1476,1886));
		scrollView47.setPadding(51,138,13,191);
		layout.addView(scrollView47);
		
		scrollView47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No image is set on this ImageView, so only its background colour appears inside the
		// 1095×1372 px box.
		imageView28 = new ImageView(this);
		imageView28.setLayoutParams(new LinearLayout.LayoutParams(1095,1372));
		imageView28.setPadding(49,13,140,43);
		layout.addView(imageView28);
		
		imageView28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// An empty RelativeLayout; its only effect on screen is a 1674×877 px coloured block, with
		// top padding 11 and bottom padding 116.
		relativeLayout134 = new RelativeLayout(this);
		relativeLayout134.setLayoutParams(new LinearLayout.LayoutParams(1674,877));
		relativeLayout134.setPadding(82,11,106,116);
		layout.addView(relativeLayout134);
		
		relativeLayout134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Padding of 37+8 = 45 px is wider than the 25 px box. The flipper has no children, and
		// nothing calls startFlipping, so it never flips.
		viewFlipper119 = new ViewFlipper(this);
		viewFlipper119.setLayoutParams(new LinearLayout.LayoutParams(25,739));
		viewFlipper119.setPadding(37,14,8,140);
		layout.addView(viewFlipper119);
		
		viewFlipper119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding of 92+103 = 195 px exceeds the 149 px width, leaving the scroll area
		// no horizontal space.
		scrollView72 = new ScrollView(this);
		scrollView72.setLayoutParams(new LinearLayout.LayoutParams(149,505));
		scrollView72.setPadding(92,32,103,72);
		layout.addView(scrollView72);
		
		scrollView72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A DatePicker starts at the current date. Its content is laid out inside the fixed
		// 928×893 px box, and anything larger than that box is clipped.
		datePicker129 = new DatePicker(this);
		datePicker129.setLayoutParams(new LinearLayout.LayoutParams(928,893));
		datePicker129.setPadding(68,114,58,18);
		layout.addView(datePicker129);
		
		datePicker129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Another RatingBar; its 1202 px height adds to the running stack and pushes every later
		// block further below the top.
		ratingBar35 = new RatingBar(this);
		ratingBar35.setLayoutParams(new LinearLayout.LayoutParams(1690,1202));
		ratingBar35.setPadding(172,56,63,45);
		layout.addView(ratingBar35);
		
		ratingBar35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A tall, narrow radio button, 277×1771 px; top padding 185 moves its button and label
		// well down inside the box.
		radioButton145 = new RadioButton(this);
		radioButton145.setLayoutParams(new LinearLayout.LayoutParams(277,1771));
		radioButton145.setPadding(15,185,52,106);
		layout.addView(radioButton145);
		
		radioButton145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Left padding is 0 and right padding is 186, so any drawable set later would sit against
		// the left edge of this 1961 px box.
		imageView158 = new ImageView(this);
		imageView158.setLayoutParams(new LinearLayout.LayoutParams(1961,1179));
		imageView158.setPadding(0,29,186,74);
		layout.addView(imageView158);
		
		imageView158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding of 104+1 = 105 px leaves 52 px of the 157 px width for children,
		// though none are added.
		relativeLayout92 = new RelativeLayout(this);
		relativeLayout92.setLayoutParams(new LinearLayout.LayoutParams(157,561));
		relativeLayout92.setPadding(104,143,1,140);
		layout.addView(relativeLayout92);
		
		relativeLayout92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ProgressBar built from a Context alone uses the indeterminate style. It animates while
		// attached and visible and has no progress value to update.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1660,1145));
		progressBar10.setPadding(173,155,112,157);
		layout.addView(progressBar10);
		
		progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Like the other date pickers in this method, it keeps its own current-date state, and
		// nothing here reads it or listens for changes.
		datePicker117 = new DatePicker(this);
		datePicker117.setLayoutParams(new LinearLayout.LayoutParams(1719,789));
		datePicker117.setPadding(10,18,127,72);
		layout.addView(datePicker117);
		
		datePicker117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 153+58 = 211 px inside 258 px leaves a 47 px strip for rows.
		listView104 = new ListView(this);
		listView104.setLayoutParams(new LinearLayout.LayoutParams(1476,258));
		listView104.setPadding(198,153,163,58);
		layout.addView(listView104);
		
		listView104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This RatingBar is 1691 px wide but only 430 px tall, after 48 px top and 104 px bottom
		// padding.
		ratingBar156 = new RatingBar(this);
		ratingBar156.setLayoutParams(new LinearLayout.LayoutParams(1691,430));
		ratingBar156.setPadding(99,48,29,104);
		layout.addView(ratingBar156);
		
		ratingBar156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A LinearLayout created in code defaults to horizontal orientation, unlike the root. It
		// is left empty here, so the orientation matters only for children added later.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1409,495));
		linearLayout4.setPadding(157,6,160,180);
		layout.addView(linearLayout4);
		
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 147+137 = 284 px is far larger than the 71 px height, so this
		// flipper has no content height at all.
		viewFlipper17 = new ViewFlipper(this);
		viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(491,71));
		viewFlipper17.setPadding(164,147,157,137);
		layout.addView(viewFlipper17);
		
		viewFlipper17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Left padding 198 and right padding 4 make this scroll area lopsided inside its 1609 px
		// width.
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1609,267));
		scrollView12.setPadding(198,142,4,15);
		layout.addView(scrollView12);
		
		scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 197+186 = 383 px leaves 91 px of the 474 px height for grid cells.
		gridView148 = new GridView(this);
		gridView148.setLayoutParams(new LinearLayout.LayoutParams(1860,474));
		gridView148.setPadding(125,197,82,186);
		layout.addView(gridView148);
		
		gridView148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only the background appears; with no image, the 58/180/138/109 padding has nothing to
		// inset.
		imageView146 = new ImageView(this);
		imageView146.setLayoutParams(new LinearLayout.LayoutParams(670,1458));
		imageView146.setPadding(58,180,138,109);
		layout.addView(imageView146);
		
		imageView146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Bottom padding 195 and top padding 77 inside a 1462 px height leave most of the box for
		// the Switch's track and thumb.
		switch114 = new Switch(this);
		switch114.setLayoutParams(new LinearLayout.LayoutParams(557,1462));
		switch114.setPadding(44,77,25,195);
		layout.addView(switch114);
		
		switch114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// EditText can take focus and keyboard input. Because it has no id, its text is not kept
		// when the activity is recreated.
		editText53 = new EditText(this);
		editText53.setLayoutParams(new LinearLayout.LayoutParams(1884,692));
		editText53.setPadding(72,46,114,150);
		layout.addView(editText53);
		
		editText53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding of 174+114 = 288 px exceeds the 70 px width of this list.
		listView32 = new ListView(this);
		listView32.setLayoutParams(new LinearLayout.LayoutParams(70,1515));
		listView32.setPadding(174,168,114,40);
		layout.addView(listView32);
		
		listView32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 164+119 = 283 px exceeds the 256 px height, so the checkbox's
		// content area has no height.
		checkBox25 = new CheckBox(this);
		checkBox25.setLayoutParams(new LinearLayout.LayoutParams(1207,256));
		checkBox25.setPadding(69,164,105,119);
		layout.addView(checkBox25);
		
		checkBox25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// In this block the background call directly follows addView with no blank line, but the
		// order of steps is the same as in the other blocks.
		datePicker88 = new DatePicker(this);
		datePicker88.setLayoutParams(new LinearLayout.LayoutParams(952,761));
		datePicker88.setPadding(83,129,119,93);
		layout.addView(datePicker88);
		datePicker88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// An empty FrameLayout; at 1599×1594 px it is one of the largest coloured blocks in the
		// stack.
		frameLayout56 = new FrameLayout(this);
		frameLayout56.setLayoutParams(new LinearLayout.LayoutParams(1599,1594));
		frameLayout56.setPadding(155,177,95,196);
		layout.addView(frameLayout56);
		
		frameLayout56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This Spinner is also empty, with no adapter set, and its colour background replaces the
		// theme's default drawable.
		spinner66 = new Spinner(this);
		spinner66.setLayoutParams(new LinearLayout.LayoutParams(1146,1540));
		spinner66.setPadding(140,91,194,129);
		layout.addView(spinner66);
		
		spinner66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The button is 782×998 px; top padding 146 and bottom padding 39 move its label area
		// toward the bottom of the box.
		button64 = new Button(this);
		button64.setLayoutParams(new LinearLayout.LayoutParams(782,998));
		button64.setPadding(44,146,107,39);
		layout.addView(button64);
		
		button64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Like every CheckBox here, it starts unchecked and has no listener in this method.
		checkBox70 = new CheckBox(this);
		checkBox70.setLayoutParams(new LinearLayout.LayoutParams(1384,579));
		checkBox70.setPadding(143,138,122,147);
		layout.addView(checkBox70);
		
		checkBox70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding of 47+183 = 230 px inside 231 px leaves a content width of 1 px.
		viewFlipper109 = new ViewFlipper(this);
		viewFlipper109.setLayoutParams(new LinearLayout.LayoutParams(231,1467));
		viewFlipper109.setPadding(47,179,183,32);
		layout.addView(viewFlipper109);
		
		viewFlipper109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding of 24+6 = 30 px inside 44 px leaves 14 px, while the box is 1853 px
		// tall.
		frameLayout136 = new FrameLayout(this);
		frameLayout136.setLayoutParams(new LinearLayout.LayoutParams(44,1853));
		frameLayout136.setPadding(24,143,6,176);
		layout.addView(frameLayout136);
		
		frameLayout136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Padding exceeds the box both ways: 168+169 = 337 px against a 200 px width, and 165+139
		// = 304 px against a 242 px height.
		linearLayout149 = new LinearLayout(this);
		linearLayout149.setLayoutParams(new LinearLayout.LayoutParams(200,242));
		linearLayout149.setPadding(168,165,169,139);
		layout.addView(linearLayout149);
		
		linearLayout149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Top padding of 1 px gives almost the whole 748 px height to children, though none are
		// added.
		linearLayout36 = new LinearLayout(this);
		linearLayout36.setLayoutParams(new LinearLayout.LayoutParams(1592,748));
		linearLayout36.setPadding(57,1,150,44);
		layout.addView(linearLayout36);
		
		linearLayout36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A second indeterminate ProgressBar, 1911×340 px; it animates only while it is on screen.
		progressBar122 = new ProgressBar(this);
		progressBar122.setLayoutParams(new LinearLayout.LayoutParams(1911,340));
		progressBar122.setPadding(147,51,134,45);
		layout.addView(progressBar122);
		
		progressBar122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// At 1995 px this Switch is among the tallest blocks, and it pushes everything after it
		// down by nearly the same amount.
		switch65 = new Switch(this);
		switch65.setLayoutParams(new LinearLayout.LayoutParams(1112,1995));
		switch65.setPadding(9,133,119,100);
		layout.addView(switch65);
		
		switch65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Top padding 1 and bottom padding 127 inside a 912 px height; the colour background again
		// removes the pressed-state visuals.
		button116 = new Button(this);
		button116.setLayoutParams(new LinearLayout.LayoutParams(967,912));
		button116.setPadding(192,1,32,127);
		layout.addView(button116);
		
		button116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ToggleButton's checked state flips on each click; its colour background means that the
		// state does not change the button's background.
		toggleButton85 = new ToggleButton(this);
		toggleButton85.setLayoutParams(new LinearLayout.LayoutParams(1012,776));
		toggleButton85.setPadding(127,55,126,11);
		layout.addView(toggleButton85);
		
		toggleButton85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// An empty ImageView, 1779×515 px.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1779,515));
		imageView2.setPadding(174,28,96,27);
		layout.addView(imageView2);
		
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Another stand-alone radio button; like the one further up, it is not grouped with the
		// others.
		radioButton69 = new RadioButton(this);
		radioButton69.setLayoutParams(new LinearLayout.LayoutParams(938,1011));
		radioButton69.setPadding(191,182,19,83);
		layout.addView(radioButton69);
		
		radioButton69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A TextView with no text set; horizontal padding of 187+138 = 325 px exceeds its 64 px
		// width.
		textView100 = new TextView(this);
		textView100.setLayoutParams(new LinearLayout.LayoutParams(64,1455));
		textView100.setPadding(187,94,138,75);
		layout.addView(textView100);
		
		textView100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A TimePicker starts at the current time. Its content is confined to a 566 px width with
		// 18 px left and 55 px right padding.
		timePicker94 = new TimePicker(this);
		timePicker94.setLayoutParams(new LinearLayout.LayoutParams(566,1517));
		timePicker94.setPadding(18,165,55,128);
		layout.addView(timePicker94);
		
		timePicker94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding of 105+198 = 303 px exceeds the 301 px width by 2 px.
		listView41 = new ListView(this);
		listView41.setLayoutParams(new LinearLayout.LayoutParams(301,1317));
		listView41.setPadding(105,79,198,37);
		layout.addView(listView41);
		
		listView41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView83 = new ImageView(this);
		imageView83.setLayoutParams(new LinearLayout.LayoutParams(557,1242));
		imageView83.setPadding(80,158,20,25);
		layout.addView(imageView83);
		
		imageView83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// An empty GridView; the padding of 152/165/52/170 only insets its background area.
		gridView89 = new GridView(this);
		gridView89.setLayoutParams(new LinearLayout.LayoutParams(597,492));
		gridView89.setPadding(152,165,52,170);
		layout.addView(gridView89);
		
		gridView89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 166+183 = 349 px exceeds the 144 px height.
		frameLayout110 = new FrameLayout(this);
		frameLayout110.setLayoutParams(new LinearLayout.LayoutParams(1068,144));
		frameLayout110.setPadding(16,166,138,183);
		layout.addView(frameLayout110);
		
		frameLayout110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding of 106+142 = 248 px exceeds the 219 px width of this radio button.
		radioButton29 = new RadioButton(this);
		radioButton29.setLayoutParams(new LinearLayout.LayoutParams(219,1704));
		radioButton29.setPadding(106,94,142,91);
		layout.addView(radioButton29);
		
		radioButton29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton60 = new RadioButton(this);
		radioButton60.setLayoutParams(new LinearLayout.LayoutParams(1276,1191));
		radioButton60.setPadding(61,180,151,109);
		layout.addView(radioButton60);
		
		radioButton60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Left padding of 1 px against top 73, right 73 and bottom 76.
		viewFlipper57 = new ViewFlipper(this);
		viewFlipper57.setLayoutParams(new LinearLayout.LayoutParams(875,324));
		viewFlipper57.setPadding(1,73,73,76);
		layout.addView(viewFlipper57);
		
		viewFlipper57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only 199 px tall, with 66 px top and 14 px bottom padding, leaving 119 px for the text
		// line.
		editText130 = new EditText(this);
		editText130.setLayoutParams(new LinearLayout.LayoutParams(1872,199));
		editText130.setPadding(169,66,4,14);
		layout.addView(editText130);
		
		editText130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 98+193 = 291 px exceeds the 234 px height, so the bar has no content
		// height.
		seekBar46 = new SeekBar(this);
		seekBar46.setLayoutParams(new LinearLayout.LayoutParams(638,234));
		seekBar46.setPadding(129,98,107,193);
		layout.addView(seekBar46);
		
		seekBar46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout16 = new RelativeLayout(this);
		relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(1507,1838));
		relativeLayout16.setPadding(85,171,158,35);
		layout.addView(relativeLayout16);
		
		relativeLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A narrow container, 164 px wide by 1606 px tall; as a code-built LinearLayout it is
		// horizontal and empty.
		linearLayout51 = new LinearLayout(this);
		linearLayout51.setLayoutParams(new LinearLayout.LayoutParams(164,1606));
		linearLayout51.setPadding(11,51,53,12);
		layout.addView(linearLayout51);
		
		linearLayout51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker76 = new DatePicker(this);
		datePicker76.setLayoutParams(new LinearLayout.LayoutParams(1037,568));
		datePicker76.setPadding(14,188,25,35);
		layout.addView(datePicker76);
		
		datePicker76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The smallest date picker here, at 43×183 px; padding of 134+32 = 166 px horizontally and
		// 36+189 = 225 px vertically both exceed it, so its content is clipped away entirely.
		datePicker82 = new DatePicker(this);
		datePicker82.setLayoutParams(new LinearLayout.LayoutParams(43,183));
		datePicker82.setPadding(134,36,32,189);
		layout.addView(datePicker82);
		
		datePicker82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView105 = new GridView(this);
		gridView105.setLayoutParams(new LinearLayout.LayoutParams(1597,1717));
		gridView105.setPadding(192,12,189,98);
		layout.addView(gridView105);
		
		gridView105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker102 = new DatePicker(this);
		datePicker102.setLayoutParams(new LinearLayout.LayoutParams(773,1293));
		datePicker102.setPadding(150,52,74,113);
		layout.addView(datePicker102);
		
		datePicker102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The field with the lowest number is added this far down the stack, showing again that
		// the suffixes say nothing about screen order.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(463,1879));
		textView1.setPadding(196,28,115,35);
		layout.addView(textView1);
		
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton43 = new RadioButton(this);
		radioButton43.setLayoutParams(new LinearLayout.LayoutParams(1028,781));
		radioButton43.setPadding(16,166,64,13);
		layout.addView(radioButton43);
		
		radioButton43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button86 = new Button(this);
		button86.setLayoutParams(new LinearLayout.LayoutParams(1527,834));
		button86.setPadding(156,48,63,86);
		layout.addView(button86);
		
		button86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// At 1729×1689 px this ToggleButton's box is far larger than its default text needs; the
		// padding only shifts where that text sits.
		toggleButton80 = new ToggleButton(this);
		toggleButton80.setLayoutParams(new LinearLayout.LayoutParams(1729,1689));
		toggleButton80.setPadding(131,174,68,104);
		layout.addView(toggleButton80);
		
		toggleButton80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Top padding 84 and bottom padding 3 inside a 139 px height leave 52 px of content
		// height.
		imageView27 = new ImageView(this);
		imageView27.setLayoutParams(new LinearLayout.LayoutParams(1538,139));
		imageView27.setPadding(100,84,166,3);
		layout.addView(imageView27);
		
		imageView27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView49 = new ListView(this);
		listView49.setLayoutParams(new LinearLayout.LayoutParams(1199,650));
		listView49.setPadding(31,138,112,45);
		layout.addView(listView49);
		
		listView49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding of 90+49 = 139 px exceeds the 75 px width of this list.
		listView155 = new ListView(this);
		listView155.setLayoutParams(new LinearLayout.LayoutParams(75,1498));
		listView155.setPadding(90,105,49,78);
		layout.addView(listView155);
		
		listView155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 187+127 = 314 px exceeds the 231 px height.
		seekBar34 = new SeekBar(this);
		seekBar34.setLayoutParams(new LinearLayout.LayoutParams(923,231));
		seekBar34.setPadding(55,187,24,127);
		layout.addView(seekBar34);
		
		seekBar34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView106 = new ListView(this);
		listView106.setLayoutParams(new LinearLayout.LayoutParams(834,617));
		listView106.setPadding(110,190,63,10);
		layout.addView(listView106);
		
		listView106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch23 = new Switch(this);
		switch23.setLayoutParams(new LinearLayout.LayoutParams(1661,1755));
		switch23.setPadding(185,185,163,100);
		layout.addView(switch23);
		
		switch23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox151 = new CheckBox(this);
		checkBox151.setLayoutParams(new LinearLayout.LayoutParams(1412,915));
		checkBox151.setPadding(49,24,133,62);
		layout.addView(checkBox151);
		
		checkBox151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 147+11 = 158 px inside 179 px leaves 21 px for cells.
		gridView67 = new GridView(this);
		gridView67.setLayoutParams(new LinearLayout.LayoutParams(231,179));
		gridView67.setPadding(76,147,80,11);
		layout.addView(gridView67);
		
		gridView67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding of 176+151 = 327 px exceeds the 153 px width, so the label has no
		// horizontal room.
		button74 = new Button(this);
		button74.setLayoutParams(new LinearLayout.LayoutParams(153,678));
		button74.setPadding(176,12,151,147);
		layout.addView(button74);
		
		button74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView108 = new GridView(this);
		gridView108.setLayoutParams(new LinearLayout.LayoutParams(1619,1678));
		gridView108.setPadding(191,165,19,62);
		layout.addView(gridView108);
		
		gridView108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 184+100 = 284 px exceeds the 257 px height of this button.
		button93 = new Button(this);
		button93.setLayoutParams(new LinearLayout.LayoutParams(735,257));
		button93.setPadding(192,184,63,100);
		layout.addView(button93);
		
		button93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 128+193 = 321 px inside 364 px leaves 43 px; the left and right
		// padding are equal at 112 px each.
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1128,364));
		scrollView13.setPadding(112,128,112,193);
		layout.addView(scrollView13);
		
		scrollView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox115 = new CheckBox(this);
		checkBox115.setLayoutParams(new LinearLayout.LayoutParams(1571,296));
		checkBox115.setPadding(50,6,52,190);
		layout.addView(checkBox115);
		
		checkBox115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper135 = new ViewFlipper(this);
		viewFlipper135.setLayoutParams(new LinearLayout.LayoutParams(1620,816));
		viewFlipper135.setPadding(33,47,117,26);
		layout.addView(viewFlipper135);
		
		viewFlipper135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout150 = new RelativeLayout(this);
		relativeLayout150.setLayoutParams(new LinearLayout.LayoutParams(839,428));
		relativeLayout150.setPadding(31,161,178,135);
		layout.addView(relativeLayout150);
		
		relativeLayout150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button154 = new Button(this);
		button154.setLayoutParams(new LinearLayout.LayoutParams(1361,1967));
		button154.setPadding(154,109,123,192);
		layout.addView(button154);
		
		button154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout44 = new LinearLayout(this);
		linearLayout44.setLayoutParams(new LinearLayout.LayoutParams(316,1572));
		linearLayout44.setPadding(100,70,144,23);
		layout.addView(linearLayout44);
		
		linearLayout44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button21 = new Button(this);
		button21.setLayoutParams(new LinearLayout.LayoutParams(611,1295));
		button21.setPadding(117,96,69,141);
		layout.addView(button21);
		
		button21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Bottom padding 2 and top padding 100 inside a 1623 px height.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(712,1623));
		button5.setPadding(86,100,99,2);
		layout.addView(button5);
		
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText19 = new EditText(this);
		editText19.setLayoutParams(new LinearLayout.LayoutParams(151,922));
		editText19.setPadding(67,113,5,196);
		layout.addView(editText19);
		
		editText19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 94+197 = 291 px is more than four times the 64 px height.
		timePicker73 = new TimePicker(this);
		timePicker73.setLayoutParams(new LinearLayout.LayoutParams(302,64));
		timePicker73.setPadding(61,94,102,197);
		layout.addView(timePicker73);
		
		timePicker73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only 41 px tall, yet padded 170 px at the top and 76 px at the bottom.
		spinner111 = new Spinner(this);
		spinner111.setLayoutParams(new LinearLayout.LayoutParams(1877,41));
		spinner111.setPadding(51,170,53,76);
		layout.addView(spinner111);
		
		spinner111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar143 = new ProgressBar(this);
		progressBar143.setLayoutParams(new LinearLayout.LayoutParams(1644,858));
		progressBar143.setPadding(12,141,92,77);
		layout.addView(progressBar143);
		
		progressBar143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding of 162+106 = 268 px exceeds the 173 px width.
		frameLayout112 = new FrameLayout(this);
		frameLayout112.setLayoutParams(new LinearLayout.LayoutParams(173,1593));
		frameLayout112.setPadding(162,104,106,156);
		layout.addView(frameLayout112);
		
		frameLayout112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner133 = new Spinner(this);
		spinner133.setLayoutParams(new LinearLayout.LayoutParams(1335,1186));
		spinner133.setPadding(166,143,123,75);
		layout.addView(spinner133);
		
		spinner133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox139 = new CheckBox(this);
		checkBox139.setLayoutParams(new LinearLayout.LayoutParams(1660,1210));
		checkBox139.setPadding(162,31,49,149);
		layout.addView(checkBox139);
		
		checkBox139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar138 = new ProgressBar(this);
		progressBar138.setLayoutParams(new LinearLayout.LayoutParams(928,280));
		progressBar138.setPadding(128,75,49,163);
		layout.addView(progressBar138);
		
		progressBar138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner101 = new Spinner(this);
		spinner101.setLayoutParams(new LinearLayout.LayoutParams(454,651));
		spinner101.setPadding(38,97,21,188);
		layout.addView(spinner101);
		
		spinner101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar90 = new SeekBar(this);
		seekBar90.setLayoutParams(new LinearLayout.LayoutParams(865,782));
		seekBar90.setPadding(76,163,169,121);
		layout.addView(seekBar90);
		
		seekBar90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding of 43+156 = 199 px inside 316 px leaves a 117 px track.
		seekBar121 = new SeekBar(this);
		seekBar121.setLayoutParams(new LinearLayout.LayoutParams(316,592));
		seekBar121.setPadding(43,152,156,45);
		layout.addView(seekBar121);
		
		seekBar121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView152 = new GridView(this);
		gridView152.setLayoutParams(new LinearLayout.LayoutParams(463,600));
		gridView152.setPadding(18,33,126,12);
		layout.addView(gridView152);
		
		gridView152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding of 48+145 = 193 px exceeds the 134 px width.
		imageView63 = new ImageView(this);
		imageView63.setLayoutParams(new LinearLayout.LayoutParams(134,461));
		imageView63.setPadding(48,32,145,18);
		layout.addView(imageView63);
		
		imageView63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The smallest box in the method, at 71×11 px. Its padding of 149 px horizontally and 151
		// px vertically exceeds both sides, so the field cannot show any text.
		editText55 = new EditText(this);
		editText55.setLayoutParams(new LinearLayout.LayoutParams(71,11));
		editText55.setPadding(32,11,117,140);
		layout.addView(editText55);
		
		editText55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only 73 px tall, with vertical padding of 151+35 = 186 px, so almost all of the picker
		// is clipped.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(441,73));
		datePicker11.setPadding(29,151,163,35);
		layout.addView(datePicker11);
		
		datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout62 = new FrameLayout(this);
		frameLayout62.setLayoutParams(new LinearLayout.LayoutParams(1108,751));
		frameLayout62.setPadding(66,63,150,35);
		layout.addView(frameLayout62);
		
		frameLayout62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch125 = new Switch(this);
		switch125.setLayoutParams(new LinearLayout.LayoutParams(1169,637));
		switch125.setPadding(37,141,193,12);
		layout.addView(switch125);
		
		switch125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1686,1710));
		datePicker6.setPadding(129,184,66,64);
		layout.addView(datePicker6);
		
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView79 = new ImageView(this);
		imageView79.setLayoutParams(new LinearLayout.LayoutParams(1413,706));
		imageView79.setPadding(174,44,9,74);
		layout.addView(imageView79);
		
		imageView79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// At 179 px tall, with padding of 96+168 = 264 px, this date picker also has no content
		// height.
		datePicker84 = new DatePicker(this);
		datePicker84.setLayoutParams(new LinearLayout.LayoutParams(763,179));
		datePicker84.setPadding(143,96,68,168);
		layout.addView(datePicker84);
		
		datePicker84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout68 = new FrameLayout(this);
		frameLayout68.setLayoutParams(new LinearLayout.LayoutParams(1273,1495));
		frameLayout68.setPadding(6,1,35,175);
		layout.addView(frameLayout68);
		
		frameLayout68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner42 = new Spinner(this);
		spinner42.setLayoutParams(new LinearLayout.LayoutParams(568,1372));
		spinner42.setPadding(47,13,11,124);
		layout.addView(spinner42);
		
		spinner42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton147 = new RadioButton(this);
		radioButton147.setLayoutParams(new LinearLayout.LayoutParams(1190,313));
		radioButton147.setPadding(55,170,145,10);
		layout.addView(radioButton147);
		
		radioButton147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView87 = new TextView(this);
		textView87.setLayoutParams(new LinearLayout.LayoutParams(1039,697));
		textView87.setPadding(112,109,165,142);
		layout.addView(textView87);
		
		textView87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// TableLayout is a vertical LinearLayout subclass that expects TableRow children. None are
		// added, so it shows only its 546×1866 px background.
		tableLayout103 = new TableLayout(this);
		tableLayout103.setLayoutParams(new LinearLayout.LayoutParams(546,1866));
		tableLayout103.setPadding(27,47,128,88);
		layout.addView(tableLayout103);
		
		tableLayout103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout99 = new RelativeLayout(this);
		relativeLayout99.setLayoutParams(new LinearLayout.LayoutParams(618,315));
		relativeLayout99.setPadding(121,83,4,109);
		layout.addView(relativeLayout99);
		
		relativeLayout99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView124 = new ScrollView(this);
		scrollView124.setLayoutParams(new LinearLayout.LayoutParams(765,1980));
		scrollView124.setPadding(71,131,150,7);
		layout.addView(scrollView124);
		
		scrollView124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding of 181+107 = 288 px exceeds the 124 px width.
		checkBox157 = new CheckBox(this);
		checkBox157.setLayoutParams(new LinearLayout.LayoutParams(124,710));
		checkBox157.setPadding(181,8,107,141);
		layout.addView(checkBox157);
		
		checkBox157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner59 = new Spinner(this);
		spinner59.setLayoutParams(new LinearLayout.LayoutParams(416,355));
		spinner59.setPadding(115,160,109,22);
		layout.addView(spinner59);
		
		spinner59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout18 = new FrameLayout(this);
		frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(1574,1296));
		frameLayout18.setPadding(167,162,88,48);
		layout.addView(frameLayout18);
		
		frameLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A text view with no text set; horizontal padding of 166+141 = 307 px exceeds its 47 px
		// width.
		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(47,1895));
		textView14.setPadding(166,126,141,159);
		layout.addView(textView14);
		
		textView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout113 = new RelativeLayout(this);
		relativeLayout113.setLayoutParams(new LinearLayout.LayoutParams(750,1393));
		relativeLayout113.setPadding(142,9,114,161);
		layout.addView(relativeLayout113);
		
		relativeLayout113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView22 = new GridView(this);
		gridView22.setLayoutParams(new LinearLayout.LayoutParams(646,1280));
		gridView22.setPadding(124,101,180,37);
		layout.addView(gridView22);
		
		gridView22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton132 = new RadioButton(this);
		radioButton132.setLayoutParams(new LinearLayout.LayoutParams(280,562));
		radioButton132.setPadding(112,70,66,19);
		layout.addView(radioButton132);
		
		radioButton132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding of 187+152 = 339 px exceeds the 159 px width.
		relativeLayout144 = new RelativeLayout(this);
		relativeLayout144.setLayoutParams(new LinearLayout.LayoutParams(159,1672));
		relativeLayout144.setPadding(187,47,152,55);
		layout.addView(relativeLayout144);
		
		relativeLayout144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView78 = new GridView(this);
		gridView78.setLayoutParams(new LinearLayout.LayoutParams(1152,510));
		gridView78.setPadding(153,27,85,87);
		layout.addView(gridView78);
		
		gridView78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout61 = new LinearLayout(this);
		linearLayout61.setLayoutParams(new LinearLayout.LayoutParams(1577,1261));
		linearLayout61.setPadding(48,120,34,92);
		layout.addView(linearLayout61);
		
		linearLayout61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton58 = new ToggleButton(this);
		toggleButton58.setLayoutParams(new LinearLayout.LayoutParams(1548,292));
		toggleButton58.setPadding(164,111,192,60);
		layout.addView(toggleButton58);
		
		toggleButton58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button24 = new Button(this);
		button24.setLayoutParams(new LinearLayout.LayoutParams(1808,589));
		button24.setPadding(117,39,84,133);
		layout.addView(button24);
		
		button24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner95 = new Spinner(this);
		spinner95.setLayoutParams(new LinearLayout.LayoutParams(1181,1651));
		spinner95.setPadding(127,143,49,46);
		layout.addView(spinner95);
		
		spinner95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 107+111 = 218 px exceeds the 217 px height by 1 px.
		relativeLayout39 = new RelativeLayout(this);
		relativeLayout39.setLayoutParams(new LinearLayout.LayoutParams(442,217));
		relativeLayout39.setPadding(13,107,26,111);
		layout.addView(relativeLayout39);
		
		relativeLayout39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding of 122+138 = 260 px exceeds the 93 px width.
		datePicker52 = new DatePicker(this);
		datePicker52.setLayoutParams(new LinearLayout.LayoutParams(93,1022));
		datePicker52.setPadding(122,70,138,64);
		layout.addView(datePicker52);
		
		datePicker52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText75 = new EditText(this);
		editText75.setLayoutParams(new LinearLayout.LayoutParams(662,724));
		editText75.setPadding(133,54,171,103);
		layout.addView(editText75);
		
		editText75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding of 119+72 = 191 px inside 209 px leaves 18 px for cells.
		gridView137 = new GridView(this);
		gridView137.setLayoutParams(new LinearLayout.LayoutParams(209,1543));
		gridView137.setPadding(119,166,72,74);
		layout.addView(gridView137);
		
		gridView137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper142 = new ViewFlipper(this);
		viewFlipper142.setLayoutParams(new LinearLayout.LayoutParams(1374,913));
		viewFlipper142.setPadding(67,158,127,196);
		layout.addView(viewFlipper142);
		
		viewFlipper142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout153 = new FrameLayout(this);
		frameLayout153.setLayoutParams(new LinearLayout.LayoutParams(1319,1812));
		frameLayout153.setPadding(154,197,191,4);
		layout.addView(frameLayout153);
		
		frameLayout153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The narrowest box at 21 px wide; its horizontal padding of 185+137 = 322 px is more than
		// fifteen times that width.
		gridView15 = new GridView(this);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(21,345));
		gridView15.setPadding(185,103,137,57);
		layout.addView(gridView15);
		
		gridView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker30 = new TimePicker(this);
		timePicker30.setLayoutParams(new LinearLayout.LayoutParams(935,813));
		timePicker30.setPadding(33,171,126,146);
		layout.addView(timePicker30);
		
		timePicker30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only 51 px tall, while its vertical padding is 171+97 = 268 px.
		seekBar48 = new SeekBar(this);
		seekBar48.setLayoutParams(new LinearLayout.LayoutParams(1625,51));
		seekBar48.setPadding(33,171,5,97);
		layout.addView(seekBar48);
		
		seekBar48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker20 = new TimePicker(this);
		timePicker20.setLayoutParams(new LinearLayout.LayoutParams(821,171));
		timePicker20.setPadding(115,159,152,79);
		layout.addView(timePicker20);
		
		timePicker20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView26 = new GridView(this);
		gridView26.setLayoutParams(new LinearLayout.LayoutParams(1088,730));
		gridView26.setPadding(81,83,178,138);
		layout.addView(gridView26);
		
		gridView26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// At 27 px wide against 67+151 = 218 px of horizontal padding, the Switch's content area
		// has no width.
		switch33 = new Switch(this);
		switch33.setLayoutParams(new LinearLayout.LayoutParams(27,1883));
		switch33.setPadding(67,13,151,138);
		layout.addView(switch33);
		
		switch33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView45 = new ImageView(this);
		imageView45.setLayoutParams(new LinearLayout.LayoutParams(605,1131));
		imageView45.setPadding(8,76,120,75);
		layout.addView(imageView45);
		
		imageView45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1762,1099));
		radioButton9.setPadding(77,107,97,173);
		layout.addView(radioButton9);
		
		radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A second empty TableLayout, 827×1701 px, with no TableRow children.
		tableLayout97 = new TableLayout(this);
		tableLayout97.setLayoutParams(new LinearLayout.LayoutParams(827,1701));
		tableLayout97.setPadding(125,84,57,30);
		layout.addView(tableLayout97);
		
		tableLayout97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView31 = new GridView(this);
		gridView31.setLayoutParams(new LinearLayout.LayoutParams(473,584));
		gridView31.setPadding(78,144,37,193);
		layout.addView(gridView31);
		
		gridView31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout50 = new FrameLayout(this);
		frameLayout50.setLayoutParams(new LinearLayout.LayoutParams(1423,920));
		frameLayout50.setPadding(173,147,131,192);
		layout.addView(frameLayout50);
		
		frameLayout50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1563,1047));
		checkBox7.setPadding(119,116,110,100);
		layout.addView(checkBox7);
		
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Vertical padding of 51+124 = 175 px inside 280 px leaves 105 px.
		scrollView131 = new ScrollView(this);
		scrollView131.setLayoutParams(new LinearLayout.LayoutParams(1528,280));
		scrollView131.setPadding(156,51,114,124);
		layout.addView(scrollView131);
		
		scrollView131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout127 = new LinearLayout(this);
		linearLayout127.setLayoutParams(new LinearLayout.LayoutParams(972,1097));
		linearLayout127.setPadding(97,20,174,75);
		layout.addView(linearLayout127);
		
		linearLayout127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout126 = new LinearLayout(this);
		linearLayout126.setLayoutParams(new LinearLayout.LayoutParams(609,1831));
		linearLayout126.setPadding(129,176,105,100);
		layout.addView(linearLayout126);
		
		linearLayout126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1242,1077));
		viewFlipper3.setPadding(72,124,130,169);
		layout.addView(viewFlipper3);
		
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton120 = new RadioButton(this);
		radioButton120.setLayoutParams(new LinearLayout.LayoutParams(380,655));
		radioButton120.setPadding(166,49,16,33);
		layout.addView(radioButton120);
		
		radioButton120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton71 = new ToggleButton(this);
		toggleButton71.setLayoutParams(new LinearLayout.LayoutParams(623,899));
		toggleButton71.setPadding(195,27,35,31);
		layout.addView(toggleButton71);
		
		toggleButton71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker140 = new TimePicker(this);
		timePicker140.setLayoutParams(new LinearLayout.LayoutParams(1304,358));
		timePicker140.setPadding(100,70,109,7);
		layout.addView(timePicker140);
		
		timePicker140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// With no text set, this TextView draws only its background in the 1260×603 px box.
		textView37 = new TextView(this);
		textView37.setLayoutParams(new LinearLayout.LayoutParams(1260,603));
		textView37.setPadding(145,187,25,91);
		layout.addView(textView37);
		
		textView37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button107 = new Button(this);
		button107.setLayoutParams(new LinearLayout.LayoutParams(1323,1896));
		button107.setPadding(17,97,191,130);
		layout.addView(button107);
		
		button107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Horizontal padding of 125+105 = 230 px exceeds the 46 px width.
		editText98 = new EditText(this);
		editText98.setLayoutParams(new LinearLayout.LayoutParams(46,1147));
		editText98.setPadding(125,30,105,186);
		layout.addView(editText98);
		
		editText98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Last child, below every other block in the stack. Its 18 px height is far less than its
		// vertical padding of 85+52 = 137 px.
		relativeLayout118 = new RelativeLayout(this);
		relativeLayout118.setLayoutParams(new LinearLayout.LayoutParams(1318,18));
		relativeLayout118.setPadding(117,85,197,52);
		layout.addView(relativeLayout118);
		
		// This last background call is parsed like all the others; if it throws, every widget is
		// already in place, but onCreate still ends with the exception.
		relativeLayout118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
	
}
