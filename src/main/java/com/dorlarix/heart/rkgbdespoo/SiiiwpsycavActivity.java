/*
 * Builds a screen entirely in code when the activity starts: one vertical LinearLayout becomes the
 * content view, and 105 widgets are created, sized in raw pixels, padded, appended to it and given
 * a background, one after another. Each widget is kept in its own public field, so other code can
 * reach it once onCreate has returned. Every background except one comes from passing
 * StringDecryptor.decode output to Color.parseColor; one ScrollView gets a StarShapeDrawable8
 * instead. No listeners, adapters, text or data are attached, so the code decides only the layout
 * and look of the screen.
 */
package com.dorlarix.heart.rkgbdespoo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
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

import com.dorlarix.heart.lib.StarShapeDrawable8;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * A plain Activity whose whole view tree is built inside onCreate. It declares no other methods,
 * so its widgets exist only after the system has called onCreate on the main thread.
 */
public class SiiiwpsycavActivity extends Activity {

	/**
	 * Each of the 105 public fields below holds one widget created in onCreate and is null until
	 * that method runs. Declaration order differs from the order in which onCreate adds the
	 * widgets. Only the onCreate order decides where a widget appears, so reordering these
	 * declarations changes nothing on screen.
	 */
	public RatingBar ratingBar4;
	public Switch switch2;
	public RadioButton radio5;
	public ProgressBar progressBar4;
	public SeekBar seek1;
	public TimePicker time2;
	public GridView grid8;
	public ListView list6;
	public ViewFlipper flipper5;
	public CheckBox check1;
	public GridView grid10;
	public ImageView image2;
	public Spinner spinner3;
	public LinearLayout linear3;
	public DatePicker date4;
	public TableLayout table2;
	public GridView grid7;
	public ScrollView scroll2;
	public SeekBar seek4;
	public RadioButton radio7;
	public Spinner spinner5;
	public TableLayout table1;
	public Spinner spinner6;
	public ImageView image3;
	public Switch switch5;
	public ProgressBar progressBar1;
	public ViewFlipper flipper1;
	public ToggleButton toggle1;
	public ImageView image6;
	public TimePicker time4;
	public Button button3;
	public GridView grid4;
	public GridView grid2;
	public ImageView image1;
	public CheckBox check2;
	public GridView grid5;
	public ViewFlipper flipper3;
	public Spinner spinner4;
	public ListView list5;
	public ImageView image4;
	public LinearLayout linear4;
	public ProgressBar progressBar6;
	public ListView list3;
	public DatePicker date5;
	public RatingBar ratingBar3;
	public LinearLayout linear2;
	public TableLayout table3;
	public Spinner spinner1;
	public ViewFlipper flipper4;
	public TextView text4;
	public Button button2;
	public ProgressBar progressBar3;
	public ToggleButton toggle3;
	public RadioButton radio1;
	public DatePicker date3;
	public TimePicker time1;
	public RatingBar ratingBar2;
	public FrameLayout frame1;
	public RatingBar ratingBar5;
	public ViewFlipper flipper2;
	public ListView list1;
	public ListView list4;
	public Switch switch4;
	public TextView text3;
	public RadioButton radio4;
	public SeekBar seek2;
	public RatingBar ratingBar1;
	public TextView text1;
	public Button button1;
	public FrameLayout frame2;
	public ListView list2;
	public GridView grid3;
	public ListView list9;
	public RelativeLayout relative1;
	public DatePicker date2;
	public Spinner spinner2;
	public Spinner spinner7;
	public ScrollView scroll3;
	public TextView text2;
	public ListView list7;
	public RadioButton radio2;
	public ProgressBar progressBar2;
	public FrameLayout frame3;
	public TimePicker time3;
	public RatingBar ratingBar6;
	public RadioButton radio6;
	public Switch switch3;
	public ScrollView scroll1;
	public Switch switch1;
	public LinearLayout linear1;
	public ToggleButton toggle2;
	public ProgressBar progressBar5;
	public SeekBar seek3;
	public ImageView image5;
	public TextView text5;
	public ListView list8;
	public ToggleButton toggle5;
	public RadioButton radio3;
	public CheckBox check3;
	public ToggleButton toggle4;
	public TableLayout table4;
	public GridView grid6;
	public DatePicker date1;
	public GridView grid1;
	public GridView grid9;
	

	/**
	 * Builds the tree in one pass. The root is created and installed first; then each widget is
	 * created, given fixed pixel layout params and padding, appended to the root and colored. None
	 * of the views gets an ID, so the framework neither saves nor restores their state, such as a
	 * checked CheckBox or a SeekBar position, when the activity is recreated, for example after a
	 * rotation. Each run of onCreate builds fresh views with default state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call has to come first: Activity checks that it was made and throws if a
		// subclass skips it. Beyond passing savedInstanceState to it, this method does not read
		// the bundle.
		super.onCreate(savedInstanceState);
		// Passing the activity as the Context ties every view created below to this activity's
		// theme and lifetime.
		LinearLayout linearLayout1 = new LinearLayout(this);
		// The root is installed before any child exists. Each later addView on the attached tree
		// only requests a layout, which the framework runs on the next frame rather than once per
		// call.
		setContentView(linearLayout1);
		// -1 is the value of MATCH_PARENT, so the root fills the window's content container in
		// both directions. These FrameLayout params match that container and replace the params
		// setContentView attached on the line before.
		linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// VERTICAL stacks the children top to bottom in the order of the addView calls below, each
		// at exactly its requested height. The root does not scroll, so once the running sum of
		// heights passes the window height, later children lie below the visible area. The first
		// two children alone take 1340 + 1811 = 3151 pixels.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB, #AARRGGBB or a supported color name and throws
		// IllegalArgumentException for anything else. Each decoded string must therefore be in one
		// of those forms, or onCreate fails before the screen is shown. The same pattern colors
		// almost every child below.
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar4 = new RatingBar(this);
		// LinearLayout.LayoutParams takes width, then height, in raw pixels rather than
		// density-independent units, so the same numbers cover a different share of the screen on
		// devices of different density. No weight is given, so the 1633 by 1340 size is used as it
		// stands.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1633, 1340));
		// setPadding takes left, top, right, bottom. Padding lies inside the view's own size, so
		// the content area here is 1633 - 41 - 52 = 1540 pixels wide and 1340 - 46 - 60 = 1234
		// pixels tall.
		ratingBar4.setPadding(41, 46, 52, 60);
		linearLayout1.addView(ratingBar4);
		// The background is set after addView. Either order gives the same result, because
		// changing the background of an attached view only marks it for redraw.
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(939, 1811));
		switch2.setPadding(24, 180, 87, 169);
		linearLayout1.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radio5 = new RadioButton(this);
		radio5.setLayoutParams(new LinearLayout.LayoutParams(929, 1877));
		radio5.setPadding(26, 154, 29, 162);
		linearLayout1.addView(radio5);
		radio5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar4 = new ProgressBar(this);
		// A ProgressBar built without a style argument uses the default style, which is
		// indeterminate, so it animates while visible and ignores progress values.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1383, 1332));
		progressBar4.setPadding(49, 11, 159, 131);
		linearLayout1.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seek1 = new SeekBar(this);
		// A new SeekBar starts at progress 0, and no change listener is attached, so dragging it
		// has no effect outside the widget.
		seek1.setLayoutParams(new LinearLayout.LayoutParams(1776, 588));
		seek1.setPadding(60, 28, 194, 111);
		linearLayout1.addView(seek1);
		seek1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		time2 = new TimePicker(this);
		// The vertical padding, 41 + 175 = 216 pixels, is larger than the 70-pixel height, so the
		// picker's content area gets no height at all.
		time2.setLayoutParams(new LinearLayout.LayoutParams(247, 70));
		time2.setPadding(47, 41, 60, 175);
		linearLayout1.addView(time2);
		time2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		grid8 = new GridView(this);
		// The horizontal padding, 179 + 47 = 226 pixels, is larger than the 143-pixel width,
		// leaving the grid no content width.
		grid8.setLayoutParams(new LinearLayout.LayoutParams(143, 484));
		grid8.setPadding(179, 69, 47, 118);
		linearLayout1.addView(grid8);
		grid8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		list6 = new ListView(this);
		// No adapter is set on this ListView, so it shows no rows. Only its background and padding
		// take up the 1715 by 1681 pixels.
		list6.setLayoutParams(new LinearLayout.LayoutParams(1715, 1681));
		list6.setPadding(149, 195, 123, 163);
		linearLayout1.addView(list6);
		list6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		flipper5 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time, and none is ever added to it, so it draws only
		// its background.
		flipper5.setLayoutParams(new LinearLayout.LayoutParams(1617, 1964));
		flipper5.setPadding(108, 147, 73, 12);
		linearLayout1.addView(flipper5);
		flipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		check1 = new CheckBox(this);
		// The CheckBox starts unchecked and has no listener. Its state lives only in the widget
		// and is lost on recreation, because the view has no ID.
		check1.setLayoutParams(new LinearLayout.LayoutParams(887, 393));
		check1.setPadding(116, 11, 74, 124);
		linearLayout1.addView(check1);
		check1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		grid10 = new GridView(this);
		grid10.setLayoutParams(new LinearLayout.LayoutParams(840, 269));
		grid10.setPadding(120, 34, 7, 33);
		linearLayout1.addView(grid10);
		grid10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		image2 = new ImageView(this);
		image2.setLayoutParams(new LinearLayout.LayoutParams(800, 1820));
		image2.setPadding(91, 19, 58, 188);
		linearLayout1.addView(image2);
		image2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(779, 1209));
		spinner3.setPadding(174, 108, 113, 198);
		linearLayout1.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linear3 = new LinearLayout(this);
		// This nested LinearLayout receives no children. Its orientation keeps the default,
		// horizontal, since only the root's orientation is set.
		linear3.setLayoutParams(new LinearLayout.LayoutParams(1565, 1329));
		linear3.setPadding(29, 65, 60, 67);
		linearLayout1.addView(linear3);
		linear3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		date4 = new DatePicker(this);
		// A DatePicker shows the current date as read when it is constructed. The date is not set
		// anywhere in this method.
		date4.setLayoutParams(new LinearLayout.LayoutParams(899, 556));
		date4.setPadding(189, 64, 76, 6);
		linearLayout1.addView(date4);
		date4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		table2 = new TableLayout(this);
		// The TableLayout gets no TableRow children, so it sizes to the fixed params and shows
		// only its background.
		table2.setLayoutParams(new LinearLayout.LayoutParams(1263, 649));
		table2.setPadding(112, 35, 68, 33);
		linearLayout1.addView(table2);
		table2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		grid7 = new GridView(this);
		grid7.setLayoutParams(new LinearLayout.LayoutParams(826, 621));
		grid7.setPadding(80, 77, 5, 128);
		linearLayout1.addView(grid7);
		grid7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scroll2 = new ScrollView(this);
		scroll2.setLayoutParams(new LinearLayout.LayoutParams(298, 176));
		scroll2.setPadding(9, 50, 97, 57);
		linearLayout1.addView(scroll2);
		// This is the only child whose background is a drawable object rather than a parsed color,
		// so it does not go through StringDecryptor. View.setBackground needs API level 16 or
		// later. A new StarShapeDrawable8 is created here, and it is not shared with any other
		// view.
		scroll2.setBackground(new StarShapeDrawable8());
		
		seek4 = new SeekBar(this);
		// The vertical padding, 106 + 64 = 170 pixels, is larger than the 65-pixel height, leaving
		// the SeekBar's track no room.
		seek4.setLayoutParams(new LinearLayout.LayoutParams(1735, 65));
		seek4.setPadding(194, 106, 163, 64);
		linearLayout1.addView(seek4);
		seek4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radio7 = new RadioButton(this);
		radio7.setLayoutParams(new LinearLayout.LayoutParams(1930, 1313));
		radio7.setPadding(71, 168, 121, 189);
		linearLayout1.addView(radio7);
		radio7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner5 = new Spinner(this);
		// A Spinner without an adapter has no items to show or select, so tapping it has nothing
		// to list.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1246, 1702));
		spinner5.setPadding(88, 23, 85, 59);
		linearLayout1.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		table1 = new TableLayout(this);
		// At 1806 pixels wide this table is wider than many screens. An exact pixel width is
		// measured as given regardless of the parent's width, so the part past the root's right
		// edge is clipped.
		table1.setLayoutParams(new LinearLayout.LayoutParams(1806, 1070));
		table1.setPadding(44, 119, 144, 62);
		linearLayout1.addView(table1);
		table1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1831, 789));
		spinner6.setPadding(116, 43, 1, 75);
		linearLayout1.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		image3 = new ImageView(this);
		image3.setLayoutParams(new LinearLayout.LayoutParams(852, 947));
		image3.setPadding(128, 191, 132, 14);
		linearLayout1.addView(image3);
		image3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch5 = new Switch(this);
		// The vertical padding, 142 + 14 = 156 pixels, is larger than the 75-pixel height.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(945, 75));
		switch5.setPadding(133, 142, 41, 14);
		linearLayout1.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1919, 986));
		progressBar1.setPadding(8, 91, 41, 182);
		linearLayout1.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		flipper1 = new ViewFlipper(this);
		flipper1.setLayoutParams(new LinearLayout.LayoutParams(1486, 1010));
		flipper1.setPadding(77, 73, 18, 114);
		linearLayout1.addView(flipper1);
		flipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggle1 = new ToggleButton(this);
		// setBackgroundColor, applied below, replaces the ToggleButton's themed background
		// drawable with a flat color, so that background no longer changes between pressed or
		// checked states.
		toggle1.setLayoutParams(new LinearLayout.LayoutParams(1104, 1370));
		toggle1.setPadding(33, 146, 27, 19);
		linearLayout1.addView(toggle1);
		toggle1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		image6 = new ImageView(this);
		// The horizontal padding, 46 + 195 = 241 pixels, is larger than the 98-pixel width,
		// leaving the image no content width.
		image6.setLayoutParams(new LinearLayout.LayoutParams(98, 1675));
		image6.setPadding(46, 40, 195, 32);
		linearLayout1.addView(image6);
		image6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		time4 = new TimePicker(this);
		// The vertical padding, 180 + 122 = 302 pixels, is larger than the 160-pixel height.
		time4.setLayoutParams(new LinearLayout.LayoutParams(1533, 160));
		time4.setPadding(149, 180, 164, 122);
		linearLayout1.addView(time4);
		time4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button3 = new Button(this);
		// As with the toggles, the Button's themed background is replaced by one flat color below.
		// No click listener is set, so pressing it does nothing beyond the default feedback.
		button3.setLayoutParams(new LinearLayout.LayoutParams(1521, 1314));
		button3.setPadding(126, 169, 172, 124);
		linearLayout1.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		grid4 = new GridView(this);
		grid4.setLayoutParams(new LinearLayout.LayoutParams(827, 262));
		grid4.setPadding(195, 51, 59, 108);
		linearLayout1.addView(grid4);
		grid4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		grid2 = new GridView(this);
		// The horizontal padding, 100 + 176 = 276 pixels, is larger than the 245-pixel width.
		grid2.setLayoutParams(new LinearLayout.LayoutParams(245, 1148));
		grid2.setPadding(100, 178, 176, 98);
		linearLayout1.addView(grid2);
		grid2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		image1 = new ImageView(this);
		image1.setLayoutParams(new LinearLayout.LayoutParams(660, 1326));
		image1.setPadding(116, 13, 182, 147);
		linearLayout1.addView(image1);
		image1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		check2 = new CheckBox(this);
		check2.setLayoutParams(new LinearLayout.LayoutParams(1527, 234));
		check2.setPadding(105, 165, 52, 193);
		linearLayout1.addView(check2);
		check2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		grid5 = new GridView(this);
		grid5.setLayoutParams(new LinearLayout.LayoutParams(1666, 869));
		grid5.setPadding(9, 176, 145, 162);
		linearLayout1.addView(grid5);
		grid5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		flipper3 = new ViewFlipper(this);
		flipper3.setLayoutParams(new LinearLayout.LayoutParams(673, 678));
		flipper3.setPadding(144, 118, 70, 130);
		linearLayout1.addView(flipper3);
		flipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1746, 1379));
		spinner4.setPadding(7, 43, 53, 87);
		linearLayout1.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		list5 = new ListView(this);
		list5.setLayoutParams(new LinearLayout.LayoutParams(1235, 723));
		list5.setPadding(127, 26, 88, 128);
		linearLayout1.addView(list5);
		list5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		image4 = new ImageView(this);
		image4.setLayoutParams(new LinearLayout.LayoutParams(610, 1049));
		image4.setPadding(163, 162, 196, 194);
		linearLayout1.addView(image4);
		image4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linear4 = new LinearLayout(this);
		// The vertical padding, 192 + 96 = 288 pixels, is far larger than the 16-pixel height, so
		// this row is a 16-pixel colored strip with no content area.
		linear4.setLayoutParams(new LinearLayout.LayoutParams(748, 16));
		linear4.setPadding(124, 192, 83, 96);
		linearLayout1.addView(linear4);
		linear4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(836, 496));
		progressBar6.setPadding(175, 73, 48, 182);
		linearLayout1.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		list3 = new ListView(this);
		list3.setLayoutParams(new LinearLayout.LayoutParams(1501, 213));
		list3.setPadding(169, 19, 188, 145);
		linearLayout1.addView(list3);
		list3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		date5 = new DatePicker(this);
		// A DatePicker 1743 pixels tall; with the children above it, it already lies far below the
		// first screenful, since the root never scrolls.
		date5.setLayoutParams(new LinearLayout.LayoutParams(1034, 1743));
		date5.setPadding(107, 39, 55, 93);
		linearLayout1.addView(date5);
		date5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1690, 707));
		ratingBar3.setPadding(106, 140, 11, 12);
		linearLayout1.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linear2 = new LinearLayout(this);
		linear2.setLayoutParams(new LinearLayout.LayoutParams(505, 516));
		linear2.setPadding(29, 99, 130, 175);
		linearLayout1.addView(linear2);
		linear2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		table3 = new TableLayout(this);
		table3.setLayoutParams(new LinearLayout.LayoutParams(793, 1734));
		table3.setPadding(138, 42, 143, 99);
		linearLayout1.addView(table3);
		table3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(311, 1192));
		spinner1.setPadding(59, 184, 25, 179);
		linearLayout1.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		flipper4 = new ViewFlipper(this);
		flipper4.setLayoutParams(new LinearLayout.LayoutParams(1841, 757));
		flipper4.setPadding(74, 85, 124, 165);
		linearLayout1.addView(flipper4);
		flipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		text4 = new TextView(this);
		text4.setLayoutParams(new LinearLayout.LayoutParams(1389, 974));
		text4.setPadding(21, 27, 138, 3);
		linearLayout1.addView(text4);
		text4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(589, 126));
		button2.setPadding(67, 173, 14, 103);
		linearLayout1.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1270, 643));
		progressBar3.setPadding(116, 18, 64, 90);
		linearLayout1.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggle3 = new ToggleButton(this);
		toggle3.setLayoutParams(new LinearLayout.LayoutParams(151, 1438));
		toggle3.setPadding(39, 182, 172, 42);
		linearLayout1.addView(toggle3);
		toggle3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radio1 = new RadioButton(this);
		radio1.setLayoutParams(new LinearLayout.LayoutParams(574, 1726));
		radio1.setPadding(14, 182, 173, 159);
		linearLayout1.addView(radio1);
		radio1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		date3 = new DatePicker(this);
		// At 1998 pixels this is the widest child; the part beyond the root's width is clipped, as
		// for the table above.
		date3.setLayoutParams(new LinearLayout.LayoutParams(1998, 1798));
		date3.setPadding(100, 150, 182, 186);
		linearLayout1.addView(date3);
		date3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		time1 = new TimePicker(this);
		time1.setLayoutParams(new LinearLayout.LayoutParams(1876, 1200));
		time1.setPadding(32, 177, 1, 123);
		linearLayout1.addView(time1);
		time1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar2 = new RatingBar(this);
		// The horizontal padding, 114 + 64 = 178 pixels, is larger than the 33-pixel width, so the
		// stars have no room.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(33, 1349));
		ratingBar2.setPadding(114, 156, 64, 116);
		linearLayout1.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frame1 = new FrameLayout(this);
		// The vertical padding, 63 + 29 = 92 pixels, is larger than the 20-pixel height, so this
		// empty FrameLayout shows as a thin colored strip.
		frame1.setLayoutParams(new LinearLayout.LayoutParams(1130, 20));
		frame1.setPadding(2, 63, 144, 29);
		linearLayout1.addView(frame1);
		frame1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(242, 819));
		ratingBar5.setPadding(177, 121, 70, 134);
		linearLayout1.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		flipper2 = new ViewFlipper(this);
		// The vertical padding, 62 + 116 = 178 pixels, is larger than the 14-pixel height.
		flipper2.setLayoutParams(new LinearLayout.LayoutParams(1856, 14));
		flipper2.setPadding(127, 62, 177, 116);
		linearLayout1.addView(flipper2);
		flipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		list1 = new ListView(this);
		list1.setLayoutParams(new LinearLayout.LayoutParams(357, 1474));
		list1.setPadding(108, 33, 54, 25);
		linearLayout1.addView(list1);
		list1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		list4 = new ListView(this);
		list4.setLayoutParams(new LinearLayout.LayoutParams(1581, 1246));
		list4.setPadding(155, 1, 154, 132);
		linearLayout1.addView(list4);
		list4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(542, 126));
		switch4.setPadding(25, 41, 122, 153);
		linearLayout1.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		text3 = new TextView(this);
		text3.setLayoutParams(new LinearLayout.LayoutParams(359, 908));
		text3.setPadding(4, 56, 86, 69);
		linearLayout1.addView(text3);
		text3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radio4 = new RadioButton(this);
		radio4.setLayoutParams(new LinearLayout.LayoutParams(1431, 557));
		radio4.setPadding(39, 176, 91, 50);
		linearLayout1.addView(radio4);
		radio4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seek2 = new SeekBar(this);
		seek2.setLayoutParams(new LinearLayout.LayoutParams(1318, 1533));
		seek2.setPadding(131, 160, 56, 90);
		linearLayout1.addView(seek2);
		seek2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1049, 1487));
		ratingBar1.setPadding(160, 169, 176, 194);
		linearLayout1.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		text1 = new TextView(this);
		text1.setLayoutParams(new LinearLayout.LayoutParams(1094, 635));
		text1.setPadding(185, 39, 5, 6);
		linearLayout1.addView(text1);
		text1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1055, 221));
		button1.setPadding(181, 7, 37, 172);
		linearLayout1.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frame2 = new FrameLayout(this);
		frame2.setLayoutParams(new LinearLayout.LayoutParams(787, 47));
		frame2.setPadding(90, 55, 198, 104);
		linearLayout1.addView(frame2);
		frame2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		list2 = new ListView(this);
		list2.setLayoutParams(new LinearLayout.LayoutParams(1719, 588));
		list2.setPadding(21, 118, 69, 179);
		linearLayout1.addView(list2);
		list2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		grid3 = new GridView(this);
		grid3.setLayoutParams(new LinearLayout.LayoutParams(1563, 169));
		grid3.setPadding(141, 169, 12, 22);
		linearLayout1.addView(grid3);
		grid3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		list9 = new ListView(this);
		// The content width is 48 - 15 - 26 = 7 pixels; with no adapter the list stays empty
		// anyway.
		list9.setLayoutParams(new LinearLayout.LayoutParams(48, 985));
		list9.setPadding(15, 55, 26, 2);
		linearLayout1.addView(list9);
		list9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relative1 = new RelativeLayout(this);
		// The RelativeLayout has no children, so its positioning rules never come into play; it
		// only fills its fixed box with a color.
		relative1.setLayoutParams(new LinearLayout.LayoutParams(1935, 1237));
		relative1.setPadding(195, 138, 75, 68);
		linearLayout1.addView(relative1);
		relative1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		date2 = new DatePicker(this);
		date2.setLayoutParams(new LinearLayout.LayoutParams(477, 269));
		date2.setPadding(163, 139, 24, 184);
		linearLayout1.addView(date2);
		date2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner2 = new Spinner(this);
		// The horizontal padding, 84 + 25 = 109 pixels, is larger than the 35-pixel width.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(35, 1926));
		spinner2.setPadding(84, 161, 25, 117);
		linearLayout1.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1729, 1609));
		spinner7.setPadding(142, 150, 166, 144);
		linearLayout1.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scroll3 = new ScrollView(this);
		// Unlike the earlier ScrollView, this one gets a parsed color. A ScrollView holds at most
		// one direct child, and none is added, so there is nothing to scroll.
		scroll3.setLayoutParams(new LinearLayout.LayoutParams(762, 573));
		scroll3.setPadding(126, 21, 133, 80);
		linearLayout1.addView(scroll3);
		scroll3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		text2 = new TextView(this);
		text2.setLayoutParams(new LinearLayout.LayoutParams(1042, 890));
		text2.setPadding(36, 131, 149, 140);
		linearLayout1.addView(text2);
		text2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		list7 = new ListView(this);
		list7.setLayoutParams(new LinearLayout.LayoutParams(1451, 498));
		list7.setPadding(159, 194, 184, 59);
		linearLayout1.addView(list7);
		list7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radio2 = new RadioButton(this);
		radio2.setLayoutParams(new LinearLayout.LayoutParams(1144, 1317));
		radio2.setPadding(36, 101, 119, 8);
		linearLayout1.addView(radio2);
		radio2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(432, 1272));
		progressBar2.setPadding(166, 155, 80, 129);
		linearLayout1.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frame3 = new FrameLayout(this);
		frame3.setLayoutParams(new LinearLayout.LayoutParams(1099, 1274));
		frame3.setPadding(144, 50, 74, 172);
		linearLayout1.addView(frame3);
		frame3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		time3 = new TimePicker(this);
		time3.setLayoutParams(new LinearLayout.LayoutParams(1714, 1372));
		time3.setPadding(158, 119, 16, 150);
		linearLayout1.addView(time3);
		time3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1496, 1988));
		ratingBar6.setPadding(114, 24, 139, 24);
		linearLayout1.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radio6 = new RadioButton(this);
		radio6.setLayoutParams(new LinearLayout.LayoutParams(1807, 197));
		radio6.setPadding(147, 151, 18, 56);
		linearLayout1.addView(radio6);
		radio6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(557, 1637));
		switch3.setPadding(81, 28, 140, 96);
		linearLayout1.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scroll1 = new ScrollView(this);
		scroll1.setLayoutParams(new LinearLayout.LayoutParams(1237, 1876));
		scroll1.setPadding(92, 125, 198, 30);
		linearLayout1.addView(scroll1);
		scroll1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1097, 1101));
		switch1.setPadding(107, 92, 175, 41);
		linearLayout1.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linear1 = new LinearLayout(this);
		// At 3 pixels this is the shortest child. Its vertical padding, 53 + 91 = 144 pixels,
		// leaves no content height.
		linear1.setLayoutParams(new LinearLayout.LayoutParams(1349, 3));
		linear1.setPadding(152, 53, 129, 91);
		linearLayout1.addView(linear1);
		linear1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggle2 = new ToggleButton(this);
		toggle2.setLayoutParams(new LinearLayout.LayoutParams(1934, 1746));
		toggle2.setPadding(129, 59, 146, 161);
		linearLayout1.addView(toggle2);
		toggle2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(705, 297));
		progressBar5.setPadding(74, 150, 143, 67);
		linearLayout1.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seek3 = new SeekBar(this);
		seek3.setLayoutParams(new LinearLayout.LayoutParams(544, 456));
		seek3.setPadding(15, 35, 89, 153);
		linearLayout1.addView(seek3);
		seek3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		image5 = new ImageView(this);
		image5.setLayoutParams(new LinearLayout.LayoutParams(1502, 274));
		image5.setPadding(142, 8, 1, 27);
		linearLayout1.addView(image5);
		image5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		text5 = new TextView(this);
		text5.setLayoutParams(new LinearLayout.LayoutParams(532, 1561));
		text5.setPadding(65, 195, 40, 156);
		linearLayout1.addView(text5);
		text5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		list8 = new ListView(this);
		list8.setLayoutParams(new LinearLayout.LayoutParams(804, 1690));
		list8.setPadding(146, 182, 137, 164);
		linearLayout1.addView(list8);
		list8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggle5 = new ToggleButton(this);
		// The content width is 210 - 32 - 135 = 43 pixels, which is all the room the ToggleButton
		// has for its text.
		toggle5.setLayoutParams(new LinearLayout.LayoutParams(210, 941));
		toggle5.setPadding(32, 193, 135, 136);
		linearLayout1.addView(toggle5);
		toggle5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radio3 = new RadioButton(this);
		radio3.setLayoutParams(new LinearLayout.LayoutParams(1946, 1570));
		radio3.setPadding(110, 189, 106, 167);
		linearLayout1.addView(radio3);
		radio3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		check3 = new CheckBox(this);
		check3.setLayoutParams(new LinearLayout.LayoutParams(1571, 481));
		check3.setPadding(19, 32, 28, 75);
		linearLayout1.addView(check3);
		check3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggle4 = new ToggleButton(this);
		toggle4.setLayoutParams(new LinearLayout.LayoutParams(1963, 1111));
		toggle4.setPadding(197, 193, 178, 41);
		linearLayout1.addView(toggle4);
		toggle4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		table4 = new TableLayout(this);
		table4.setLayoutParams(new LinearLayout.LayoutParams(308, 994));
		table4.setPadding(39, 42, 69, 102);
		linearLayout1.addView(table4);
		table4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		grid6 = new GridView(this);
		// The content width is 180 - 18 - 72 = 90 pixels, while the content height is 1921 - 149 -
		// 135 = 1637 pixels.
		grid6.setLayoutParams(new LinearLayout.LayoutParams(180, 1921));
		grid6.setPadding(18, 149, 72, 135);
		linearLayout1.addView(grid6);
		grid6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		date1 = new DatePicker(this);
		// The horizontal padding, 8 + 195 = 203 pixels, leaves 279 of the 482-pixel width for the
		// picker's content.
		date1.setLayoutParams(new LinearLayout.LayoutParams(482, 498));
		date1.setPadding(8, 181, 195, 52);
		linearLayout1.addView(date1);
		date1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		grid1 = new GridView(this);
		grid1.setLayoutParams(new LinearLayout.LayoutParams(1124, 1888));
		grid1.setPadding(148, 147, 94, 49);
		linearLayout1.addView(grid1);
		grid1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		grid9 = new GridView(this);
		// The last child added sits at the bottom of the stack. No margins are set and
		// LinearLayout adds no gaps, so its top edge lies at the sum of the heights of all earlier
		// children.
		grid9.setLayoutParams(new LinearLayout.LayoutParams(957, 1232));
		grid9.setPadding(14, 17, 57, 162);
		linearLayout1.addView(grid9);
		// After this last call the method returns and the tree is complete. The first measure and
		// layout run when the window is first drawn, not during onCreate.
		grid9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
	}

}
