/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view. It then goes block by block: each block creates a widget, gives
 * it a fixed pixel width and height and four paddings, appends it to that root and sets its
 * background. The public fields keep a reference to every widget so that code holding the activity
 * can reach them after onCreate has run. Every background is a color parsed from a
 * StringDecryptor.decode result, except one ProgressBar that gets a BackgroundDrawable instance.
 * No listener, adapter, text or data is attached, so each widget shows only its default state.
 */
package com.dorlarix.heart.rkgbdespoo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Activity whose only override is onCreate. Each time the system creates a new instance, onCreate
 * runs again, builds a fresh set of widgets and stores them in the fields.
 */
public class JlxrsigqntlActivity extends Activity{
	/**
	 * Each field is public and stays null until onCreate assigns the widget it creates. The
	 * declaration order here says nothing about screen position; that is set only by the order of
	 * the addView calls below.
	 */
	public Switch switch5;
	public TimePicker timePicker4;
	public GridView gridView4;
	public ListView listView1;
	public RatingBar ratingBar3;
	public GridView gridView5;
	public ViewFlipper viewFlipper3;
	public ViewFlipper viewFlipper1;
	public Spinner spinner3;
	public ToggleButton toggleButton1;
	public ListView listView4;
	public ViewFlipper viewFlipper2;
	public ImageView imageView1;
	public Button button1;
	public GridView gridView2;
	public RelativeLayout relativeLayout3;
	public GridView gridView6;
	public RatingBar ratingBar7;
	public TableLayout tableLayout4;
	public SeekBar seekBar1;
	public TimePicker timePicker5;
	public ToggleButton toggleButton2;
	public TableLayout tableLayout1;
	public TextView textView1;
	public EditText editText2;
	public ListView listView5;
	public DatePicker datePicker1;
	public ListView listView2;
	public TableLayout tableLayout2;
	public RadioButton radioButton1;
	public RatingBar ratingBar6;
	public TimePicker timePicker2;
	public ToggleButton toggleButton4;
	public Switch switch1;
	public ProgressBar progressBar1;
	public TableLayout tableLayout5;
	public GridView gridView7;
	public ProgressBar progressBar3;
	public ProgressBar progressBar4;
	public Spinner spinner4;
	public ListView listView3;
	public GridView gridView1;
	public Switch switch2;
	public TextView textView2;
	public RelativeLayout relativeLayout2;
	public EditText editText1;
	public Switch switch4;
	public ScrollView scrollView2;
	public TextView textView3;
	public TimePicker timePicker3;
	public Switch switch3;
	public Spinner spinner2;
	public RelativeLayout relativeLayout5;
	public RatingBar ratingBar4;
	public GridView gridView3;
	public Spinner spinner5;
	public TimePicker timePicker1;
	public RelativeLayout relativeLayout1;
	public ScrollView scrollView1;
	public LinearLayout linearLayout1;
	public ProgressBar progressBar2;
	public ToggleButton toggleButton3;
	public Spinner spinner1;
	public RatingBar ratingBar1;
	public RatingBar ratingBar5;
	public ScrollView scrollView3;
	public TableLayout tableLayout3;
	public RelativeLayout relativeLayout4;
	public RatingBar ratingBar2;
	
	/**
	 * The order inside this method matters. super.onCreate has to run first because Activity
	 * enforces that call. The root has to exist before any child block, since each block adds to
	 * it. The braces around each block only group the steps; none declares a local, so they change
	 * nothing at runtime.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The root and every widget below use this activity as their Context. The root becomes the
        // single parent of all of them.
        LinearLayout rootLayout = new LinearLayout(this);
		// setContentView runs while the root is still empty and has no layout params. The children
		// added later still appear because the hierarchy is first measured and drawn only after
		// onCreate returns.
		setContentView(rootLayout);
        // -1 is the value of MATCH_PARENT, so the root fills its parent both ways.
        // FrameLayout.LayoutParams is the matching type because setContentView places the view
        // inside the window's content FrameLayout.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // VERTICAL stacks the children top to bottom in addView order, so moving a block moves its
        // widget on screen. A LinearLayout does not scroll. The first three heights alone add up
        // to 879 + 1492 + 1288 = 3659 px, taller than most screens, so later children start below
        // the visible area.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor throws IllegalArgumentException for a string it cannot read as a color.
        // Nothing in onCreate catches it, so such a value on this line or in any block ends
        // onCreate with that exception before later widgets are built.
        rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	{
			// Every block follows the same steps. It constructs the widget, sets
			// LinearLayout.LayoutParams (the type a LinearLayout parent reads), sets padding in
			// left, top, right, bottom order, adds it to the root and then sets the background.
			// Setting the background after addView changes nothing visible, because nothing is
			// drawn before onCreate returns.
			timePicker1 = new TimePicker(this);
        	// Width and height are raw pixels, not dp, so the same numbers cover different
        	// physical sizes on screens of different density. The constructor leaves the weight at
        	// 0, so no extra space is shared out.
        	timePicker1.setLayoutParams(new LinearLayout.LayoutParams(133,879));
        	// The horizontal padding is 127 + 195 = 322 px, more than the 133 px width. No width
        	// remains inside for the picker's own content, and only the background area shows.
        	timePicker1.setPadding(127, 47, 195, 102);
        	rootLayout.addView(timePicker1);
        	timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			listView1 = new ListView(this);
        	// The list is 52 px wide with 15 + 131 = 146 px of horizontal padding. No adapter is
        	// ever set on it, so it has no rows and shows only its background.
        	listView1.setLayoutParams(new LinearLayout.LayoutParams(52,1492));
        	listView1.setPadding(15, 148, 131, 126);
        	rootLayout.addView(listView1);
        	listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			relativeLayout1 = new RelativeLayout(this);
        	// This RelativeLayout, like the other containers created below, gets no children here.
        	// On screen it is only a colored rectangle of the given size.
        	relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(103,1288));
        	relativeLayout1.setPadding(150, 53, 124, 152);
        	rootLayout.addView(relativeLayout1);
        	relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			gridView1 = new GridView(this);
        	// The GridView gets neither an adapter nor a column count, so it draws nothing beyond
        	// its background.
        	gridView1.setLayoutParams(new LinearLayout.LayoutParams(1191,1481));
        	gridView1.setPadding(50, 82, 94, 50);
        	rootLayout.addView(gridView1);
        	gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			tableLayout1 = new TableLayout(this);
        	// A fixed width such as 1315 px is measured exactly, whatever the root's width. On a
        	// narrower screen the part past the root's right edge is clipped rather than shrunk.
        	tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1315,818));
        	tableLayout1.setPadding(155, 187, 135, 112);
        	rootLayout.addView(tableLayout1);
        	tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			gridView2 = new GridView(this);
        	// At 1941 px this grid is wider than many screens. Like the 1315 px table above, it
        	// keeps that width and is cut off at the root's edge.
        	gridView2.setLayoutParams(new LinearLayout.LayoutParams(1941,605));
        	gridView2.setPadding(50, 47, 133, 182);
        	rootLayout.addView(gridView2);
        	gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			switch1 = new Switch(this);
        	// The vertical padding is 0 + 131 = 131 px, more than the 93 px height, so no room is
        	// left for the switch's label and track.
        	switch1.setLayoutParams(new LinearLayout.LayoutParams(583,93));
        	switch1.setPadding(29, 0, 62, 131);
        	rootLayout.addView(switch1);
        	switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			progressBar1 = new ProgressBar(this);
        	// The horizontal padding is 143 + 28 = 171 px, which leaves 926 − 171 = 755 px of
        	// width for the progress drawable. The vertical padding is 121 + 26 = 147 px, which
        	// leaves 317 − 147 = 170 px of height.
        	progressBar1.setLayoutParams(new LinearLayout.LayoutParams(926,317));
        	progressBar1.setPadding(143, 121, 28, 26);
        	rootLayout.addView(progressBar1);
        	progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			relativeLayout2 = new RelativeLayout(this);
        	relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1079,799));
        	relativeLayout2.setPadding(149, 173, 134, 62);
        	rootLayout.addView(relativeLayout2);
        	relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			relativeLayout3 = new RelativeLayout(this);
        	relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1926,1164));
        	relativeLayout3.setPadding(108, 141, 113, 171);
        	rootLayout.addView(relativeLayout3);
        	relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			spinner1 = new Spinner(this);
        	// The spinner gets no adapter, so it has no items to show or select.
        	spinner1.setLayoutParams(new LinearLayout.LayoutParams(566,380));
        	spinner1.setPadding(55, 54, 53, 5);
        	rootLayout.addView(spinner1);
        	spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			seekBar1 = new SeekBar(this);
        	// The seek bar has the default range and progress because no max or progress is set.
        	seekBar1.setLayoutParams(new LinearLayout.LayoutParams(945,1306));
        	seekBar1.setPadding(85, 141, 76, 46);
        	rootLayout.addView(seekBar1);
        	seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			toggleButton1 = new ToggleButton(this);
        	// A ToggleButton shows its default on/off label. setBackgroundColor replaces the theme
        	// background, including any on/off indicator drawn as part of that background.
        	toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(712,1310));
        	toggleButton1.setPadding(136, 152, 69, 72);
        	rootLayout.addView(toggleButton1);
        	toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			progressBar2 = new ProgressBar(this);
        	// This size is larger than both other ProgressBars' sizes.
        	progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1846,1903));
        	progressBar2.setPadding(88, 138, 22, 20);
        	rootLayout.addView(progressBar2);
        	// This is the only widget that gets a BackgroundDrawable instead of a parsed color. A
        	// new instance is made here, so it is not shared with any other view. setBackground
        	// needs API level 16 or higher.
        	progressBar2.setBackground(new BackgroundDrawable());
        	}
        	{
			gridView3 = new GridView(this);
        	gridView3.setLayoutParams(new LinearLayout.LayoutParams(1721,370));
        	gridView3.setPadding(124, 29, 187, 7);
        	rootLayout.addView(gridView3);
        	gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			timePicker2 = new TimePicker(this);
        	// At 1934 px this is among the tallest children. Being a fixed height, it pushes every
        	// later block down by that amount whether the picker needs the room or not.
        	timePicker2.setLayoutParams(new LinearLayout.LayoutParams(817,1934));
        	timePicker2.setPadding(37, 1, 44, 132);
        	rootLayout.addView(timePicker2);
        	timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			scrollView1 = new ScrollView(this);
        	// A ScrollView scrolls its single child. It gets none here, so there is nothing to
        	// scroll.
        	scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1828,1045));
        	scrollView1.setPadding(177, 49, 162, 168);
        	rootLayout.addView(scrollView1);
        	scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			imageView1 = new ImageView(this);
        	// The ImageView is given no image or drawable, so only its padded background shows.
        	imageView1.setLayoutParams(new LinearLayout.LayoutParams(1438,1389));
        	imageView1.setPadding(114, 89, 50, 103);
        	rootLayout.addView(imageView1);
        	imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			ratingBar1 = new RatingBar(this);
        	ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1014,1992));
        	// The right padding is 0, so any stars drawn start from the left padding of 52 px and
        	// may run to the right edge.
        	ratingBar1.setPadding(52, 188, 0, 130);
        	rootLayout.addView(ratingBar1);
        	ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			ratingBar2 = new RatingBar(this);
        	ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1093,1160));
        	ratingBar2.setPadding(75, 102, 199, 87);
        	rootLayout.addView(ratingBar2);
        	ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			switch2 = new Switch(this);
        	// The switch is 391 px wide and 1946 px tall. Its padding of 60 px on top and 84 px at
        	// the bottom uses little of that height.
        	switch2.setLayoutParams(new LinearLayout.LayoutParams(391,1946));
        	switch2.setPadding(77, 60, 167, 84);
        	rootLayout.addView(switch2);
        	switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			ratingBar3 = new RatingBar(this);
        	ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1654,916));
        	ratingBar3.setPadding(51, 114, 79, 185);
        	rootLayout.addView(ratingBar3);
        	ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			ratingBar4 = new RatingBar(this);
        	ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(735,197));
        	ratingBar4.setPadding(51, 160, 195, 175);
        	rootLayout.addView(ratingBar4);
        	ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			scrollView2 = new ScrollView(this);
        	// The vertical padding is 17 + 160 = 177 px, larger than the 80 px height, so the view
        	// takes 80 px of the stack and shows only background.
        	scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1653,80));
        	scrollView2.setPadding(185, 17, 7, 160);
        	rootLayout.addView(scrollView2);
        	scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			relativeLayout4 = new RelativeLayout(this);
        	// This layout is 1724 px tall. Heights like this keep adding to the total stack
        	// height, which the root never scrolls.
        	relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1898,1724));
        	relativeLayout4.setPadding(148, 88, 169, 76);
        	rootLayout.addView(relativeLayout4);
        	relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			gridView4 = new GridView(this);
        	gridView4.setLayoutParams(new LinearLayout.LayoutParams(677,1026));
        	gridView4.setPadding(196, 145, 94, 133);
        	rootLayout.addView(gridView4);
        	gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			viewFlipper1 = new ViewFlipper(this);
        	// The ViewFlipper has no children, and startFlipping is never called, so nothing
        	// changes over time.
        	viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1253,380));
        	viewFlipper1.setPadding(113, 8, 171, 96);
        	rootLayout.addView(viewFlipper1);
        	viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			gridView5 = new GridView(this);
        	gridView5.setLayoutParams(new LinearLayout.LayoutParams(508,879));
        	gridView5.setPadding(158, 89, 92, 129);
        	rootLayout.addView(gridView5);
        	gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			scrollView3 = new ScrollView(this);
        	scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1183,1517));
        	scrollView3.setPadding(179, 172, 11, 18);
        	rootLayout.addView(scrollView3);
        	scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			ratingBar5 = new RatingBar(this);
        	ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1634,594));
        	// The bottom padding is 0, so content could reach the bottom edge of the 594 px
        	// height.
        	ratingBar5.setPadding(162, 196, 46, 0);
        	rootLayout.addView(ratingBar5);
        	ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			spinner2 = new Spinner(this);
        	spinner2.setLayoutParams(new LinearLayout.LayoutParams(1290,673));
        	spinner2.setPadding(33, 12, 76, 98);
        	rootLayout.addView(spinner2);
        	spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			toggleButton2 = new ToggleButton(this);
        	toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1331,402));
        	toggleButton2.setPadding(30, 118, 137, 151);
        	rootLayout.addView(toggleButton2);
        	toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			viewFlipper2 = new ViewFlipper(this);
        	// At 1992 px wide, this flipper is the widest child along with ratingBar1's 1992 px
        	// height pairing. Either way it is clipped wherever the root is narrower.
        	viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1992,994));
        	viewFlipper2.setPadding(192, 160, 125, 155);
        	rootLayout.addView(viewFlipper2);
        	viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			spinner3 = new Spinner(this);
        	// The horizontal padding is 169 + 163 = 332 px, more than the 233 px width, so the
        	// spinner has no width for its content.
        	spinner3.setLayoutParams(new LinearLayout.LayoutParams(233,991));
        	spinner3.setPadding(169, 164, 163, 133);
        	rootLayout.addView(spinner3);
        	spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			spinner4 = new Spinner(this);
        	spinner4.setLayoutParams(new LinearLayout.LayoutParams(1215,1671));
        	spinner4.setPadding(106, 107, 5, 160);
        	rootLayout.addView(spinner4);
        	spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			textView1 = new TextView(this);
        	textView1.setLayoutParams(new LinearLayout.LayoutParams(371,308));
        	textView1.setPadding(86, 143, 46, 45);
        	rootLayout.addView(textView1);
        	textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			tableLayout2 = new TableLayout(this);
        	tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(949,830));
        	tableLayout2.setPadding(128, 155, 193, 81);
        	rootLayout.addView(tableLayout2);
        	tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			datePicker1 = new DatePicker(this);
        	// The DatePicker starts at the current date by default, since no date is given. Top
        	// padding is 0 and bottom padding is 80 px.
        	datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1522,1205));
        	datePicker1.setPadding(25, 0, 53, 80);
        	rootLayout.addView(datePicker1);
        	datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			ratingBar6 = new RatingBar(this);
        	ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1061,1730));
        	ratingBar6.setPadding(32, 190, 122, 118);
        	rootLayout.addView(ratingBar6);
        	ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			timePicker3 = new TimePicker(this);
        	timePicker3.setLayoutParams(new LinearLayout.LayoutParams(839,689));
        	timePicker3.setPadding(174, 147, 54, 53);
        	rootLayout.addView(timePicker3);
        	timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			toggleButton3 = new ToggleButton(this);
        	toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1113,1125));
        	toggleButton3.setPadding(105, 109, 104, 81);
        	rootLayout.addView(toggleButton3);
        	toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			tableLayout3 = new TableLayout(this);
        	// The 16 px height is smaller than the vertical padding of 119 + 100 = 219 px. The
        	// table takes a thin 16 px strip of the stack.
        	tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1478,16));
        	tableLayout3.setPadding(125, 119, 63, 100);
        	rootLayout.addView(tableLayout3);
        	tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			button1 = new Button(this);
        	// The width of 15 px is well below the horizontal padding of 195 + 171 = 366 px. The
        	// button also gets no text, so only a narrow colored strip shows.
        	button1.setLayoutParams(new LinearLayout.LayoutParams(15,933));
        	button1.setPadding(195, 34, 171, 62);
        	rootLayout.addView(button1);
        	button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			spinner5 = new Spinner(this);
        	spinner5.setLayoutParams(new LinearLayout.LayoutParams(1079,1140));
        	spinner5.setPadding(169, 3, 89, 149);
        	rootLayout.addView(spinner5);
        	spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			listView2 = new ListView(this);
        	listView2.setLayoutParams(new LinearLayout.LayoutParams(1893,985));
        	listView2.setPadding(40, 116, 125, 141);
        	rootLayout.addView(listView2);
        	listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			relativeLayout5 = new RelativeLayout(this);
        	// A width of 0 with weight 0 means the layout gets no horizontal space. Neither its
        	// background nor its padding is visible, yet its 474 px height still moves the later
        	// children down.
        	relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(0,474));
        	relativeLayout5.setPadding(156, 162, 160, 12);
        	rootLayout.addView(relativeLayout5);
        	relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			progressBar3 = new ProgressBar(this);
        	// The vertical padding is 9 + 173 = 182 px, more than the 116 px height.
        	progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1022,116));
        	progressBar3.setPadding(62, 9, 26, 173);
        	rootLayout.addView(progressBar3);
        	progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			timePicker4 = new TimePicker(this);
        	timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1837,297));
        	timePicker4.setPadding(141, 182, 161, 39);
        	rootLayout.addView(timePicker4);
        	timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			radioButton1 = new RadioButton(this);
        	// The radio button is not inside a RadioGroup, so checking it does not uncheck any
        	// other button.
        	radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1755,1055));
        	radioButton1.setPadding(155, 57, 136, 41);
        	rootLayout.addView(radioButton1);
        	radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			editText1 = new EditText(this);
        	// setBackgroundColor replaces whatever background the theme gave the field, so only
        	// the color shows behind the text. The field starts empty and can be edited.
        	editText1.setLayoutParams(new LinearLayout.LayoutParams(1369,1840));
        	editText1.setPadding(187, 118, 28, 196);
        	rootLayout.addView(editText1);
        	editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			textView2 = new TextView(this);
        	// The horizontal padding is 136 + 8 = 144 px, which leaves 146 − 144 = 2 px of width
        	// for any text. The TextView is given no text.
        	textView2.setLayoutParams(new LinearLayout.LayoutParams(146,834));
        	textView2.setPadding(136, 1, 8, 53);
        	rootLayout.addView(textView2);
        	textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			gridView6 = new GridView(this);
        	gridView6.setLayoutParams(new LinearLayout.LayoutParams(867,490));
        	// The left and right padding are equal at 168 px each, which centers the 867 − 336 =
        	// 531 px content area.
        	gridView6.setPadding(168, 139, 168, 54);
        	rootLayout.addView(gridView6);
        	gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			gridView7 = new GridView(this);
        	gridView7.setLayoutParams(new LinearLayout.LayoutParams(1483,378));
        	gridView7.setPadding(7, 44, 139, 9);
        	rootLayout.addView(gridView7);
        	gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			listView3 = new ListView(this);
        	// This is the third ListView without an adapter. All five lists stay empty.
        	listView3.setLayoutParams(new LinearLayout.LayoutParams(698,1453));
        	listView3.setPadding(48, 5, 187, 88);
        	rootLayout.addView(listView3);
        	listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			switch3 = new Switch(this);
        	switch3.setLayoutParams(new LinearLayout.LayoutParams(623,467));
        	switch3.setPadding(166, 161, 135, 107);
        	rootLayout.addView(switch3);
        	switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			listView4 = new ListView(this);
        	listView4.setLayoutParams(new LinearLayout.LayoutParams(849,229));
        	listView4.setPadding(176, 49, 32, 175);
        	rootLayout.addView(listView4);
        	listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			listView5 = new ListView(this);
        	listView5.setLayoutParams(new LinearLayout.LayoutParams(360,1438));
        	listView5.setPadding(82, 11, 192, 88);
        	rootLayout.addView(listView5);
        	listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			editText2 = new EditText(this);
        	editText2.setLayoutParams(new LinearLayout.LayoutParams(269,796));
        	editText2.setPadding(24, 117, 183, 11);
        	rootLayout.addView(editText2);
        	editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			linearLayout1 = new LinearLayout(this);
        	// A new LinearLayout is horizontal by default. It gets no children, so the orientation
        	// has no effect here.
        	linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(708,1466));
        	linearLayout1.setPadding(157, 82, 48, 10);
        	rootLayout.addView(linearLayout1);
        	linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			tableLayout4 = new TableLayout(this);
        	// Each TableLayout stays empty, because no TableRow is ever added.
        	tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1379,1572));
        	tableLayout4.setPadding(113, 121, 25, 149);
        	rootLayout.addView(tableLayout4);
        	tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			viewFlipper3 = new ViewFlipper(this);
        	viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(275,942));
        	// The right padding is 0, leaving 275 − 129 = 146 px of width inside.
        	viewFlipper3.setPadding(129, 174, 0, 161);
        	rootLayout.addView(viewFlipper3);
        	viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			timePicker5 = new TimePicker(this);
        	timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1275,553));
        	timePicker5.setPadding(176, 143, 9, 81);
        	rootLayout.addView(timePicker5);
        	timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			toggleButton4 = new ToggleButton(this);
        	// This toggle's 1797 × 1595 px size is far larger than the other toggles. Its size
        	// comes only from these fixed numbers, not from its label.
        	toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1797,1595));
        	toggleButton4.setPadding(27, 43, 141, 70);
        	rootLayout.addView(toggleButton4);
        	toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			tableLayout5 = new TableLayout(this);
        	// The vertical padding is 130 + 3 = 133 px, more than the 114 px height.
        	tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1408,114));
        	tableLayout5.setPadding(186, 130, 69, 3);
        	rootLayout.addView(tableLayout5);
        	tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			textView3 = new TextView(this);
        	// The TextView gets no text. Its 637 × 253 px area shows only the background.
        	textView3.setLayoutParams(new LinearLayout.LayoutParams(637,253));
        	textView3.setPadding(66, 172, 68, 25);
        	rootLayout.addView(textView3);
        	textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			switch4 = new Switch(this);
        	switch4.setLayoutParams(new LinearLayout.LayoutParams(1614,1887));
        	switch4.setPadding(111, 152, 187, 20);
        	rootLayout.addView(switch4);
        	switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			switch5 = new Switch(this);
        	// This switch is added after switch4, so it sits below it even though switch5 is
        	// declared first among the fields.
        	switch5.setLayoutParams(new LinearLayout.LayoutParams(673,458));
        	switch5.setPadding(86, 171, 71, 193);
        	rootLayout.addView(switch5);
        	switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			ratingBar7 = new RatingBar(this);
        	ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1331,1515));
        	ratingBar7.setPadding(88, 74, 102, 5);
        	rootLayout.addView(ratingBar7);
        	ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
        	{
			progressBar4 = new ProgressBar(this);
        	// This is the last block, so the progress bar sits at the bottom of the stack, below
        	// the sum of every earlier fixed height. The horizontal padding is 146 + 191 = 337 px,
        	// more than its 248 px width.
        	progressBar4.setLayoutParams(new LinearLayout.LayoutParams(248,624));
        	progressBar4.setPadding(146, 94, 191, 59);
        	rootLayout.addView(progressBar4);
        	progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        	}
    }
}
