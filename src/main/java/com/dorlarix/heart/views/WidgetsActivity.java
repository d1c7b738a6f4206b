/*
 * Builds the whole screen in code when the activity is created: onCreate makes a vertical
 * LinearLayout, installs it as the content view, then creates 85 views one after another and adds
 * each straight to that root, with no nesting. Every child gets a fixed pixel width and height
 * through LinearLayout.LayoutParams, a four-sided padding, and a background. All children but
 * frameLayout1 take a color parsed from a string returned by StringDecryptor.decode; frameLayout1
 * takes a new BackgroundDrawable instead. The order of the addView calls, not the order of the
 * field declarations, fixes the top-to-bottom order on screen, and the public fields stay null
 * until onCreate has run.
 */
package com.dorlarix.heart.views;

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
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Extends the platform Activity directly, so lifecycle calls come straight from the framework; the
 * fields below are written only inside onCreate.
 */
public class WidgetsActivity extends Activity {

	/**
	 * Each field is assigned exactly once in onCreate, to a view that becomes a direct child of
	 * root; declaration order differs from creation order, so look at onCreate to find where a
	 * widget sits on screen.
	 */
	public ImageView imageView1;
	public ScrollView scrollView1;
	public LinearLayout linearLayout1;
	public RatingBar ratingBar1;
	public Button button1;
	public RadioButton radioButton1;
	public LinearLayout linearLayout2;
	public CheckBox checkBox1;
	public TableLayout tableLayout1;
	public Switch switch1;
	public TextView textView1;
	public RelativeLayout relativeLayout1;
	public ImageView imageView2;
	public ProgressBar progressBar1;
	public LinearLayout linearLayout3;
	public RadioButton radioButton2;
	public GridView gridView1;
	public Button button2;
	public ImageView imageView3;
	public TimePicker timePicker1;
	public LinearLayout linearLayout4;
	public DatePicker datePicker1;
	public LinearLayout linearLayout5;
	public EditText editText1;
	public ImageView imageView4;
	public RatingBar ratingBar2;
	public ImageView imageView5;
	public RelativeLayout relativeLayout2;
	public GridView gridView2;
	public LinearLayout linearLayout6;
	public ImageView imageView6;
	public Switch switch2;
	public ScrollView scrollView2;
	public EditText editText2;
	public RatingBar ratingBar3;
	public ScrollView scrollView3;
	public SeekBar seekBar1;
	public ViewFlipper viewFlipper1;
	public DatePicker datePicker2;
	public ListView listView1;
	public DatePicker datePicker3;
	public Button button3;
	public ListView listView2;
	public RadioButton radioButton3;
	public CheckBox checkBox2;
	public SeekBar seekBar2;
	public TimePicker timePicker2;
	public LinearLayout linearLayout7;
	public Switch switch3;
	public Spinner spinner1;
	public CheckBox checkBox3;
	public Switch switch4;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper3;
	public ProgressBar progressBar2;
	public DatePicker datePicker4;
	public DatePicker datePicker5;
	public ListView listView3;
	public ViewFlipper viewFlipper4;
	public RatingBar ratingBar4;
	public GridView gridView3;
	public CheckBox checkBox4;
	public EditText editText3;
	public ViewFlipper viewFlipper5;
	public RatingBar ratingBar5;
	public ImageView imageView7;
	/**
	 * The one child whose background is a drawable object rather than a color parsed from a
	 * decoded string.
	 */
	public FrameLayout frameLayout1;
	public LinearLayout linearLayout8;
	public ImageView imageView8;
	public RatingBar ratingBar6;
	public ViewFlipper viewFlipper6;
	public ListView listView4;
	public SeekBar seekBar3;
	public TableLayout tableLayout2;
	public RatingBar ratingBar7;
	public LinearLayout linearLayout9;
	public ScrollView scrollView4;
	public ListView listView5;
	public RatingBar ratingBar8;
	public LinearLayout linearLayout10;
	public ProgressBar progressBar3;
	public SeekBar seekBar4;
	public GridView gridView4;
	public Switch switch5;
	public Spinner spinner2;

	/**
	 * Runs once per activity instance on the main thread; a configuration change such as rotation
	 * creates a new instance and rebuilds every view here. None of these views is given an id, and
	 * the framework only saves and restores view state for views with ids, so typed text, ratings,
	 * checked states and picker values are lost on recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity throws SuperNotCalledException if a subclass skips
		// super.onCreate, and savedInstanceState is only passed on here, not read by this method.
		super.onCreate(savedInstanceState);
		
		// Every view in this method is built from the activity as its Context, so each one holds a
		// reference to the activity for as long as it lives.
		LinearLayout root = new LinearLayout(this);
		// setContentView(View) ignores any layout params the view has and sizes it to match its
		// parent, so root can be installed before it has params of its own.
		setContentView(root);	
		// Restates the match-parent size with FrameLayout params, the type the activity's content
		// container lays out; after this, root fills the window's content area.
		root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order; root does not
		// scroll, so children placed past its bottom edge are laid out but cannot be brought into
		// view.
		root.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a color name and throws
		// IllegalArgumentException for anything else, so a decode result it cannot read aborts
		// onCreate and the activity fails to open. The same color step repeats for every child
		// except frameLayout1.
		root.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// imageView8 is the first child added, so it sits at the top of the stack.
		imageView8 = new ImageView(this);
		// LayoutParams take raw pixels, not dp, so these sizes cover a different physical area on
		// screens of different density. A vertical LinearLayout measures a child with an exact
		// size at that size even when it exceeds root, and the part beyond root's edges is
		// clipped.
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(641, 1415));
		// Padding order is left, top, right, bottom. Worked example: 641 minus 143 and 10 leaves
		// 488 px of width, and 1415 minus 34 and 17 leaves 1364 px of height for content; no image
		// is set, so only the background shows.
		imageView8.setPadding(143, 34, 10, 17);
		// addView appends, so each call places the new child below every child added before it.
		root.addView(imageView8);
		// Setting the background after addView has the same result as before it; the view
		// invalidates and redraws on the next frame.
		imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A RatingBar built in code shows the default five stars; none of the rating bars gets a
		// change listener in this method.
		ratingBar1 = new RatingBar(this);
		// At 1619 by 1437 px this child alone is taller than many phone screens, which pushes
		// every later child further down the non-scrolling root.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1619, 1437));
		ratingBar1.setPadding(170, 177, 137, 171);
		root.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1125, 1158));
		ratingBar6.setPadding(148, 30, 76, 139);
		root.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// As built here the Spinner has no adapter, so it has no items to show until one is
		// attached through the public field.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(700, 863));
		spinner1.setPadding(2, 8, 4, 38);
		root.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Containers such as this RelativeLayout receive no children in onCreate, so on screen
		// they are blocks of background color and their padding only matters once children are
		// added.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(374, 1907));
		relativeLayout2.setPadding(76, 79, 170, 52);
		root.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Worked example: a height of 171 px less 194 top and 68 bottom padding is negative, so
		// the content area has zero height and only the background is drawn.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(773, 171));
		imageView3.setPadding(116, 194, 29, 68);
		root.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A DatePicker created without a date starts at the current date, and its look (calendar
		// or spinners) follows the activity's theme.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1116, 1757));
		datePicker3.setPadding(185, 12, 102, 51);
		root.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// No adapter is attached, so the ListView shows no rows; only its 590 by 1350 px
		// background is drawn.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(590, 1350));
		listView2.setPadding(123, 25, 198, 153);
		root.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ViewFlipper only cycles its children after startFlipping or when auto-start is set,
		// and this one has no children yet.
		viewFlipper3 = new ViewFlipper(this);
		// Worked example: a 31 px width less 129 left and 78 right padding is negative, so any
		// child added later would get no horizontal space.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(31, 189));
		viewFlipper3.setPadding(129, 194, 78, 56);
		root.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A TimePicker created this way starts at the current time.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1691, 1966));
		timePicker1.setPadding(77, 26, 197, 122);
		root.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(395, 1880));
		linearLayout9.setPadding(129, 42, 167, 46);
		root.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Replacing an EditText background with a plain color drops its default underline, so the
		// field is marked only by its color; it stays focusable and editable.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1279, 1947));
		editText1.setPadding(59, 24, 128, 151);
		root.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView2 = new ImageView(this);
		// Worked example: 138 px of height against 97 top and 145 bottom padding leaves no room
		// for content, though the 1949 px width is kept in full.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1949, 138));
		imageView2.setPadding(67, 97, 1, 145);
		root.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A SeekBar created in code ranges from 0 to 100 and starts at 0.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1088, 1329));
		seekBar3.setPadding(93, 118, 170, 105);
		root.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// frameLayout1 gets no children, so what shows is only its background drawable.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1941, 635));
		frameLayout1.setPadding(161, 193, 22, 40);
		root.addView(frameLayout1);
		// View.setBackground needs API level 16 or later. A fresh drawable is created for this one
		// view; a Drawable keeps one callback, so sharing an instance across views would tie its
		// redraws to the last view that took it.
		frameLayout1.setBackground(new BackgroundDrawable());
		
		viewFlipper1 = new ViewFlipper(this);
		// Worked example: 29 px of height against 177 top and 176 bottom padding leaves no content
		// height.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(123, 29));
		viewFlipper1.setPadding(37, 177, 97, 176);
		root.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Like the other flippers, this one is created empty, so its 1334 by 1549 px area shows
		// only the background color.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1334, 1549));
		viewFlipper6.setPadding(129, 199, 55, 67);
		root.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView1 = new GridView(this);
		// Worked example: 57 px of width less 27 left and 120 right padding is negative, so no
		// column of a later adapter would have any width.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(57, 1662));
		gridView1.setPadding(27, 37, 120, 109);
		root.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ScrollView accepts at most one direct child, and none is added here, so it has nothing
		// to scroll.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1969, 1242));
		scrollView4.setPadding(159, 175, 104, 10);
		root.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1896, 1745));
		spinner2.setPadding(151, 157, 50, 57);
		root.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The check mark is drawn by a separate button drawable, not the background, so it stays
		// visible and toggles when tapped despite the solid color.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(332, 43));
		checkBox3.setPadding(138, 128, 30, 174);
		root.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Replacing a Button's default background with a flat color also removes the pressed and
		// focused states that background drew; no text or click listener is set in onCreate.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(179, 1503));
		button1.setPadding(181, 188, 119, 141);
		root.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(900, 136));
		imageView7.setPadding(148, 140, 104, 87);
		root.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(554, 540));
		datePicker5.setPadding(82, 119, 165, 171);
		root.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch5 = new Switch(this);
		// Worked example: 9 px of width against 125 left and 151 right padding leaves no content
		// width, so only the background and whatever the Switch draws outside the padded area
		// appear.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(9, 546));
		switch5.setPadding(125, 38, 151, 163);
		root.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(634, 1703));
		linearLayout1.setPadding(198, 142, 186, 9);
		root.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// TableLayout lays out TableRow children vertically, but no rows are added here, so it is
		// empty.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(139, 1955));
		tableLayout1.setPadding(68, 192, 184, 140);
		root.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(566, 1654));
		radioButton1.setPadding(152, 35, 168, 5);
		root.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1948, 930));
		ratingBar8.setPadding(180, 59, 72, 184);
		root.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView5 = new ListView(this);
		// Worked example: 60 px of height against 72 top and 16 bottom padding is negative, so
		// even with an adapter no row would fit.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(242, 60));
		listView5.setPadding(30, 72, 78, 16);
		root.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1665, 1676));
		editText3.setPadding(177, 189, 79, 187);
		root.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(739, 245));
		imageView5.setPadding(35, 36, 78, 22);
		root.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(241, 1338));
		linearLayout3.setPadding(169, 51, 54, 77);
		root.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// No text is set, so the TextView shows only its background within its 1362 by 1079 px
		// area.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1362, 1079));
		textView1.setPadding(31, 173, 170, 171);
		root.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1765, 528));
		linearLayout7.setPadding(148, 192, 113, 65);
		root.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(310, 1602));
		gridView2.setPadding(163, 150, 71, 158);
		root.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1414, 1307));
		editText2.setPadding(61, 138, 134, 19);
		root.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1150, 1359));
		switch2.setPadding(66, 73, 139, 56);
		root.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1763, 321));
		seekBar1.setPadding(103, 122, 84, 199);
		root.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(501, 1939));
		gridView3.setPadding(146, 156, 47, 68);
		root.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1962, 563));
		ratingBar7.setPadding(145, 179, 117, 23);
		root.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(60, 427));
		linearLayout10.setPadding(9, 199, 158, 63);
		root.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(411, 1389));
		button2.setPadding(67, 153, 198, 196);
		root.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1444, 1184));
		linearLayout8.setPadding(105, 186, 60, 72);
		root.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(776, 1123));
		scrollView2.setPadding(167, 170, 67, 154);
		root.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar5 = new RatingBar(this);
		// Worked example: a 4 px height with 98 px top padding leaves no content height; only a 4
		// px strip of background is drawn across 833 px.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(833, 4));
		ratingBar5.setPadding(110, 98, 176, 0);
		root.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar2 = new SeekBar(this);
		// Worked example: 104 px of width against 154 left and 148 right padding leaves nothing
		// for the track and thumb.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(104, 20));
		seekBar2.setPadding(154, 78, 148, 151);
		root.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1114, 1073));
		scrollView1.setPadding(84, 11, 179, 145);
		root.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(368, 489));
		scrollView3.setPadding(73, 122, 195, 108);
		root.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ProgressBar with the default style is indeterminate and keeps animating while visible.
		progressBar2 = new ProgressBar(this);
		// Worked example: 1700 minus 82 and 16 gives 1602 px of width, and 1647 minus 6 and 106
		// gives 1535 px of height for the indicator.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1700, 1647));
		progressBar2.setPadding(82, 6, 16, 106);
		root.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Empty and never started, so this flipper shows only its background.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(489, 901));
		viewFlipper2.setPadding(102, 175, 3, 97);
		root.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1867, 1070));
		linearLayout4.setPadding(89, 75, 11, 183);
		root.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1741, 1141));
		checkBox2.setPadding(177, 14, 11, 99);
		root.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(650, 1478));
		switch3.setPadding(78, 87, 27, 140);
		root.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(858, 128));
		checkBox4.setPadding(23, 190, 26, 168);
		root.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(350, 93));
		progressBar1.setPadding(164, 110, 72, 114);
		root.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView6 = new ImageView(this);
		// Worked example: 86 px of height against 139 top and 183 bottom padding leaves no content
		// height.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1215, 86));
		imageView6.setPadding(46, 139, 10, 183);
		root.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1239, 784));
		linearLayout6.setPadding(148, 64, 54, 55);
		root.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1435, 388));
		listView4.setPadding(63, 8, 157, 115);
		root.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(792, 966));
		linearLayout5.setPadding(190, 78, 40, 161);
		root.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1905, 1933));
		checkBox1.setPadding(148, 91, 11, 176);
		root.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(739, 467));
		ratingBar2.setPadding(165, 84, 118, 17);
		root.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1927, 625));
		listView1.setPadding(25, 62, 27, 12);
		root.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(430, 817));
		radioButton3.setPadding(192, 71, 121, 114);
		root.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1619, 377));
		listView3.setPadding(99, 99, 38, 133);
		root.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(801, 1608));
		datePicker4.setPadding(156, 143, 58, 170);
		root.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(125, 439));
		imageView1.setPadding(156, 6, 136, 144);
		root.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(582, 1206));
		datePicker1.setPadding(43, 118, 136, 127);
		root.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(272, 344));
		timePicker2.setPadding(118, 165, 87, 110);
		root.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button3 = new Button(this);
		// Worked example: 21 px of height against 157 top and 66 bottom padding leaves no room for
		// a label; the button is a 1624 px wide strip of color.
		button3.setLayoutParams(new LinearLayout.LayoutParams(1624, 21));
		button3.setPadding(161, 157, 87, 66);
		root.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1434, 1348));
		relativeLayout1.setPadding(100, 105, 194, 71);
		root.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1189, 1291));
		imageView4.setPadding(82, 44, 130, 22);
		root.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(552, 1963));
		gridView4.setPadding(173, 125, 36, 195);
		root.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1725, 339));
		radioButton2.setPadding(69, 129, 58, 128);
		root.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(523, 425));
		viewFlipper4.setPadding(113, 53, 119, 18);
		root.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Switch draws its thumb and track separately from the background, so the switch stays
		// visible and toggles over the solid color.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1026, 808));
		switch1.setPadding(101, 94, 173, 191);
		root.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1558, 306));
		seekBar4.setPadding(162, 111, 186, 34);
		root.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(726, 1898));
		ratingBar3.setPadding(140, 143, 161, 172);
		root.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1950, 580));
		datePicker2.setPadding(100, 188, 180, 103);
		root.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(512, 1269));
		ratingBar4.setPadding(159, 64, 167, 17);
		root.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(618, 1434));
		switch4.setPadding(198, 103, 31, 131);
		root.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1432, 959));
		linearLayout2.setPadding(197, 137, 153, 148);
		root.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(497, 486));
		viewFlipper5.setPadding(176, 114, 63, 102);
		root.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(423, 1289));
		tableLayout2.setPadding(40, 156, 108, 180);
		root.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Added last, so progressBar3 is the bottom-most child of root and the furthest from the
		// top edge.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1679, 1237));
		progressBar3.setPadding(196, 134, 81, 78);
		root.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
	}
}
