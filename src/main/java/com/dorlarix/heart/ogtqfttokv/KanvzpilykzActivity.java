/*
 * Builds an Activity's whole screen in code instead of from a layout resource. onCreate makes a
 * vertical LinearLayout the content view and appends a long, fixed sequence of stock Android
 * widgets to it, storing each one in a public field. Each widget gets an explicit pixel size
 * through LinearLayout.LayoutParams and explicit pixel padding, so its size does not follow screen
 * density or content. Backgrounds come from Color.parseColor applied to the string
 * StringDecryptor.decrypt returns; one button gets a PathShapeDrawable10 instead. No widget is
 * given text, children, an adapter or a listener, so each shows only its framework defaults, and
 * the order of the addView calls alone sets the top-to-bottom order on screen.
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

import com.dorlarix.heart.lib.PathShapeDrawable10;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * The class declares no constructor, so the framework creates it through the implicit one. All
 * setup happens in onCreate, and the widget fields below hold null until that call has run.
 */
public class KanvzpilykzActivity extends Activity {

	/**
	 * Public widget fields named by type plus a number. The number has no role in layout: onCreate
	 * adds spinner101 first and checkBox78 last, and it is the call order that sets position. A
	 * recreated Activity is a new instance, and its onCreate builds a fresh set of views for these
	 * fields.
	 */
	public ViewFlipper flipper1;
	public Switch toggleSwitch2;
	public RadioButton radio3;
	public LinearLayout linearLayout4;
	public RatingBar ratingBar5;
	public ProgressBar progressBar6;
	public CheckBox checkBox7;
	public TimePicker timePicker8;
	public CheckBox checkBox9;
	public Button button10;
	public ToggleButton toggleButton11;
	public ImageView image12;
	public ScrollView scroll13;
	public TextView text14;
	public ListView list15;
	public ToggleButton toggleButton16;
	public ViewFlipper flipper17;
	public ImageView image18;
	public ScrollView scroll19;
	public ScrollView scroll20;
	public LinearLayout linearLayout21;
	public RelativeLayout relativeLayout22;
	public Spinner spinner23;
	public RadioButton radio24;
	public RadioButton radio25;
	public RelativeLayout relativeLayout26;
	public ScrollView scroll27;
	public ListView list28;
	public ViewFlipper flipper29;
	public ToggleButton toggleButton30;
	public CheckBox checkBox31;
	public EditText edit32;
	public Spinner spinner33;
	public ListView list34;
	public ToggleButton toggleButton35;
	public ToggleButton toggleButton36;
	public ProgressBar progressBar37;
	public ListView list38;
	public GridView grid39;
	public ListView list40;
	public ToggleButton toggleButton41;
	public ToggleButton toggleButton42;
	public ViewFlipper flipper43;
	public RatingBar ratingBar44;
	public RatingBar ratingBar45;
	public DatePicker datePicker46;
	public SeekBar seekBar47;
	public ToggleButton toggleButton48;
	public CheckBox checkBox49;
	public CheckBox checkBox50;
	public SeekBar seekBar51;
	public FrameLayout frame52;
	public Switch toggleSwitch53;
	public DatePicker datePicker54;
	public Switch toggleSwitch55;
	public ToggleButton toggleButton56;
	public RatingBar ratingBar57;
	public ImageView image58;
	public LinearLayout linearLayout59;
	public FrameLayout frame60;
	public TextView text61;
	public ScrollView scroll62;
	public Switch toggleSwitch63;
	public FrameLayout frame64;
	public TimePicker timePicker65;
	public FrameLayout frame66;
	public CheckBox checkBox67;
	public Button button68;
	public ProgressBar progressBar69;
	public ViewFlipper flipper70;
	public ListView list71;
	public ViewFlipper flipper72;
	public Button button73;
	public ViewFlipper flipper74;
	public ProgressBar progressBar75;
	public GridView grid76;
	public Spinner spinner77;
	public CheckBox checkBox78;
	public FrameLayout frame79;
	public FrameLayout frame80;
	public ImageView image81;
	public FrameLayout frame82;
	public ViewFlipper flipper83;
	public TextView text84;
	public GridView grid85;
	public RadioButton radio86;
	public FrameLayout frame87;
	public ProgressBar progressBar88;
	public Button button89;
	public EditText edit90;
	public TimePicker timePicker91;
	public CheckBox checkBox92;
	public RatingBar ratingBar93;
	public RatingBar ratingBar94;
	public EditText edit95;
	public Button button96;
	public SeekBar seekBar97;
	public ToggleButton toggleButton98;
	public ProgressBar progressBar99;
	public ToggleButton toggleButton100;
	public Spinner spinner101;
	/**
	 * A TableLayout left without TableRow children has nothing to arrange. Its space on screen
	 * comes only from the fixed pixel size it is given in onCreate.
	 */
	public TableLayout tableLayout102;
	public Spinner spinner103;
	public Button button104;
	public TimePicker timePicker105;
	public RadioButton radio106;
	public Switch toggleSwitch107;
	public Switch toggleSwitch108;
	public RatingBar ratingBar109;
	public TableLayout tableLayout110;
	public Switch toggleSwitch111;
	public Switch toggleSwitch112;
	public TimePicker timePicker113;
	public Button button114;
	public TableLayout tableLayout115;
	public TimePicker timePicker116;
	public RatingBar ratingBar117;
	public LinearLayout linearLayout118;
	public FrameLayout frame119;
	public CheckBox checkBox120;
	public ToggleButton toggleButton121;
	public ListView list122;
	public Spinner spinner123;
	public RatingBar ratingBar124;
	public ListView list125;
	public GridView grid126;
	public EditText edit127;
	public CheckBox checkBox128;
	public TableLayout tableLayout129;
	
	/**
	 * Runs once per Activity instance. savedInstanceState is only forwarded to super, and none of
	 * these views gets an ID, so the framework's per-view state saving skips them and values such
	 * as checked boxes or typed text are not restored after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first. Activity throws SuperNotCalledException if super.onCreate is
		// skipped, and the call also prepares the window that setContentView fills.
		super.onCreate(savedInstanceState);
		// Root container that every widget below is added to. It is not inside a ScrollView, so
		// rows that extend past the bottom of the window are still laid out but cannot be scrolled
		// into view.
		LinearLayout lineLayout = new LinearLayout(this);
		// Installing the root before its children exist is fine, because each later addView on the
		// attached root requests another layout pass.
		setContentView(lineLayout);
		// Replaces the params that setContentView assigned. The content parent is a FrameLayout,
		// so FrameLayout.LayoutParams is the type it expects, and MATCH_PARENT on both axes makes
		// the root fill the window.
		lineLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation places children one per row in addView order with no margins. Each
		// row starts where the one above ends: spinner101 is at y = 0 and progressBar6 starts 387
		// px down.
		lineLayout.setOrientation(LinearLayout.VERTICAL);
		// The string returned by StringDecryptor.decrypt must be in a form Color.parseColor
		// accepts (#RRGGBB, #AARRGGBB or a supported color name). Otherwise parseColor throws
		// IllegalArgumentException and onCreate ends before any widget is added.
		lineLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
				
	// First row. LayoutParams take width and then height in raw pixels, so this 1271 x 387 box has
	// the same pixel size on every density. With no adapter set, the spinner has nothing to select
	// or show.
	spinner101 = new Spinner(this);
	spinner101.setLayoutParams(new LinearLayout.LayoutParams(1271, 387));
	// setPadding takes left, top, right, bottom. Here the vertical content space is 387 - 111 - 11
	// = 265 px and the horizontal space is 1271 - 101 - 42 = 1128 px.
	spinner101.setPadding(101, 111, 42, 11);
	lineLayout.addView(spinner101);
	// Setting the background after addView has the same effect as setting it before, because
	// setBackgroundColor only replaces the drawable and invalidates the view. The same
	// decrypt-and-parse step repeats in every block below, so one string parseColor rejects stops
	// onCreate at that block and no later widget is added.
	spinner101.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// Starts at y = 387. The padded content area is (1610 - 94 - 23) x (1148 - 107 - 112) = 1493 x
	// 929 px, and the box is much taller than the default progress indicator.
	progressBar6 = new ProgressBar(this);
	progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1610, 1148));
	progressBar6.setPadding(94, 107, 23, 112);
	lineLayout.addView(progressBar6);
	progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// Starts at y = 387 + 1148 = 1535. This is the only block in onCreate that sets a drawable
	// object as the background instead of a parsed color.
	button104 = new Button(this);
	button104.setLayoutParams(new LinearLayout.LayoutParams(1271, 610));
	button104.setPadding(162, 101, 139, 173);
	lineLayout.addView(button104);
	// setBackground accepts a Drawable, so PathShapeDrawable10 is one. A new instance is created
	// here for this button alone.
	PathShapeDrawable10 button104Drawable1  = new PathShapeDrawable10();
	// If the drawable reports padding through getPadding, setBackground overwrites the padding set
	// just above with the drawable's own; the explicit padding survives only if the drawable
	// reports none.
	button104.setBackground(button104Drawable1);
		
	// Starts at y = 1535 + 610 = 2145. The flipper has no child views, so it has nothing to switch
	// between and only its background fills the 1911 x 1667 box. On a window narrower than 1911
	// px, the root clips the right part.
	flipper74 = new ViewFlipper(this);
	flipper74.setLayoutParams(new LinearLayout.LayoutParams(1911, 1667));
	flipper74.setPadding(193, 10, 22, 13);
	lineLayout.addView(flipper74);
	flipper74.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// With no ListAdapter set, the GridView has no cells. Its 188 px top padding and 65 px bottom
	// padding leave 774 - 253 = 521 px of empty content height.
	grid39 = new GridView(this);
	grid39.setLayoutParams(new LinearLayout.LayoutParams(860, 774));
	grid39.setPadding(174, 188, 130, 65);
	lineLayout.addView(grid39);
	grid39.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// A ListView with no adapter draws no items. At 1971 px high, this single row can be taller
	// than the window.
	list28 = new ListView(this);
	list28.setLayoutParams(new LinearLayout.LayoutParams(1687, 1971));
	list28.setPadding(87, 17, 38, 197);
	lineLayout.addView(list28);
	list28.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// An empty FrameLayout. Its right padding of only 4 px against 167 px on the left gives a
	// content width of 1049 - 171 = 878 px.
	frame60 = new FrameLayout(this);
	frame60.setLayoutParams(new LinearLayout.LayoutParams(1049, 1378));
	frame60.setPadding(167, 60, 4, 99);
	lineLayout.addView(frame60);
	frame60.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// A narrow column: 305 px wide minus 20 + 91 px of horizontal padding leaves 194 px of content
	// width inside a 1822 px tall box.
	frame64 = new FrameLayout(this);
	frame64.setLayoutParams(new LinearLayout.LayoutParams(305, 1822));
	frame64.setPadding(20, 178, 91, 37);
	lineLayout.addView(frame64);
	frame64.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// Another childless FrameLayout. Only its size, padding and background affect what appears on
	// screen.
	frame79 = new FrameLayout(this);
	frame79.setLayoutParams(new LinearLayout.LayoutParams(1173, 1446));
	frame79.setPadding(131, 106, 57, 119);
	lineLayout.addView(frame79);
	frame79.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// The ViewFlipper's autoStart is off by default and the flipper has no children, so nothing
	// animates in this 407 x 1190 box.
	flipper29 = new ViewFlipper(this);
	flipper29.setLayoutParams(new LinearLayout.LayoutParams(407, 1190));
	flipper29.setPadding(5, 39, 38, 194);
	lineLayout.addView(flipper29);
	flipper29.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// setBackgroundColor replaces the button's default background drawable with a plain color, so
	// the default pressed-state visuals of that drawable are not shown.
	button114 = new Button(this);
	button114.setLayoutParams(new LinearLayout.LayoutParams(558, 1851));
	button114.setPadding(171, 2, 66, 170);
	lineLayout.addView(button114);
	// A ColorDrawable reports no padding, so unlike a drawable background it leaves the padding
	// set above unchanged.
	button114.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// Height is 140 px, but vertical padding is 15 + 127 = 142 px, so the content area has no
	// positive height and the default ON/OFF label has no space to fit in.
	toggleButton35 = new ToggleButton(this);
	toggleButton35.setLayoutParams(new LinearLayout.LayoutParams(1846, 140));
	toggleButton35.setPadding(89, 15, 28, 127);
	lineLayout.addView(toggleButton35);
	toggleButton35.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// A RelativeLayout with no children to position. Its horizontal padding of 178 + 183 = 361 px
	// leaves 1663 - 361 = 1302 px of content width.
	relativeLayout22 = new RelativeLayout(this);
	relativeLayout22.setLayoutParams(new LinearLayout.LayoutParams(1663, 909));
	relativeLayout22.setPadding(178, 113, 183, 73);
	lineLayout.addView(relativeLayout22);
	relativeLayout22.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// isIndicator is not set, so the rating bar accepts touch input by default. No listener reads
	// the value.
	ratingBar109 = new RatingBar(this);
	ratingBar109.setLayoutParams(new LinearLayout.LayoutParams(902, 1589));
	ratingBar109.setPadding(168, 42, 98, 45);
	lineLayout.addView(ratingBar109);
	ratingBar109.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// Width is 59 px but horizontal padding is 102 + 27 = 129 px, so the content width works out
	// negative and the label has no horizontal room.
	toggleButton98 = new ToggleButton(this);
	toggleButton98.setLayoutParams(new LinearLayout.LayoutParams(59, 472));
	toggleButton98.setPadding(102, 186, 27, 61);
	lineLayout.addView(toggleButton98);
	toggleButton98.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// At 1928 x 1735 px, this toggle button is one of the largest rows, and on most phone screens
	// it extends past both the right edge and the bottom of the window.
	toggleButton56 = new ToggleButton(this);
	toggleButton56.setLayoutParams(new LinearLayout.LayoutParams(1928, 1735));
	toggleButton56.setPadding(157, 169, 33, 5);
	lineLayout.addView(toggleButton56);
	toggleButton56.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// The TimePicker keeps its default mode and starts at the current time. Its own internal
	// layout has to fit the fixed 491 px height, from which 63 + 176 px of padding are removed.
	timePicker105 = new TimePicker(this);
	timePicker105.setLayoutParams(new LinearLayout.LayoutParams(1505, 491));
	timePicker105.setPadding(191, 63, 91, 176);
	lineLayout.addView(timePicker105);
	timePicker105.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// Vertical padding of 40 + 145 = 185 px leaves 297 - 185 = 112 px of content height in this
	// empty RelativeLayout.
	relativeLayout26 = new RelativeLayout(this);
	relativeLayout26.setLayoutParams(new LinearLayout.LayoutParams(1893, 297));
	relativeLayout26.setPadding(147, 40, 81, 145);
	lineLayout.addView(relativeLayout26);
	relativeLayout26.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// A second interactive rating bar. Its value is independent of the other rating bars, and
	// nothing in onCreate connects them.
	ratingBar117 = new RatingBar(this);
	ratingBar117.setLayoutParams(new LinearLayout.LayoutParams(888, 969));
	ratingBar117.setPadding(142, 68, 182, 150);
	lineLayout.addView(ratingBar117);
	ratingBar117.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// The table has no rows, and the 194 + 176 px of horizontal padding leave 676 - 370 = 306 px
	// of content width.
	tableLayout129 = new TableLayout(this);
	tableLayout129.setLayoutParams(new LinearLayout.LayoutParams(676, 1895));
	tableLayout129.setPadding(194, 148, 176, 48);
	lineLayout.addView(tableLayout129);
	tableLayout129.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// Horizontal padding of 86 + 165 = 251 px exceeds the 243 px width, so the progress indicator
	// gets no horizontal content space.
	progressBar75 = new ProgressBar(this);
	progressBar75.setLayoutParams(new LinearLayout.LayoutParams(243, 1699));
	progressBar75.setPadding(86, 184, 165, 126);
	lineLayout.addView(progressBar75);
	progressBar75.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// A 35 px wide checkbox with 9 + 42 = 51 px of horizontal padding. The checkbox mark still
	// draws from the button drawable, but the text area has no width.
	checkBox7 = new CheckBox(this);
	checkBox7.setLayoutParams(new LinearLayout.LayoutParams(35, 525));
	checkBox7.setPadding(9, 149, 42, 103);
	lineLayout.addView(checkBox7);
	checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// SeekBar's default range is 0 to 100, starting at 0. The thumb can still be dragged, and no
	// change listener is registered.
	seekBar97 = new SeekBar(this);
	seekBar97.setLayoutParams(new LinearLayout.LayoutParams(1581, 1904));
	seekBar97.setPadding(172, 68, 35, 23);
	lineLayout.addView(seekBar97);
	seekBar97.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// A second adapterless GridView, so it renders no cells. Its 811 x 520 size is set
	// independently of grid39.
	grid85 = new GridView(this);
	grid85.setLayoutParams(new LinearLayout.LayoutParams(811, 520));
	grid85.setPadding(68, 46, 65, 153);
	lineLayout.addView(grid85);
	grid85.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// 109 x 54 px with 193 + 52 = 245 px of horizontal and 3 + 196 = 199 px of vertical padding,
	// so this EditText has no positive content area in either direction while remaining focusable.
	edit127 = new EditText(this);
	edit127.setLayoutParams(new LinearLayout.LayoutParams(109, 54));
	edit127.setPadding(193, 3, 52, 196);
	lineLayout.addView(edit127);
	edit127.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// A RadioButton outside any RadioGroup. Tapping it checks it, but tapping again does not
	// uncheck it, and it does not clear any other radio button.
	radio3 = new RadioButton(this);
	radio3.setLayoutParams(new LinearLayout.LayoutParams(1039, 1800));
	radio3.setPadding(23, 168, 38, 73);
	lineLayout.addView(radio3);
	radio3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// A ScrollView with no child has nothing to scroll. Only its background and padding fill the
	// 626 x 1375 box.
	scroll13 = new ScrollView(this);
	scroll13.setLayoutParams(new LinearLayout.LayoutParams(626, 1375));
	scroll13.setPadding(110, 49, 120, 144);
	lineLayout.addView(scroll13);
	scroll13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// Checkboxes here are independent and none starts checked; their states are not read anywhere
	// in onCreate.
	checkBox9 = new CheckBox(this);
	checkBox9.setLayoutParams(new LinearLayout.LayoutParams(572, 961));
	checkBox9.setPadding(135, 44, 52, 155);
	lineLayout.addView(checkBox9);
	checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	checkBox120 = new CheckBox(this);
	checkBox120.setLayoutParams(new LinearLayout.LayoutParams(1094, 1285));
	checkBox120.setPadding(46, 68, 159, 11);
	lineLayout.addView(checkBox120);
	checkBox120.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// A nested LinearLayout with no orientation set, so it defaults to horizontal. It has no
	// children, so that default has no visible effect.
	linearLayout118 = new LinearLayout(this);
	linearLayout118.setLayoutParams(new LinearLayout.LayoutParams(1769, 838));
	linearLayout118.setPadding(166, 175, 186, 143);
	lineLayout.addView(linearLayout118);
	linearLayout118.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// Right padding is only 5 px against 110 px on the left, which leaves a content width of 1533
	// - 115 = 1418 px.
	ratingBar94 = new RatingBar(this);
	ratingBar94.setLayoutParams(new LinearLayout.LayoutParams(1533, 1303));
	ratingBar94.setPadding(110, 159, 5, 124);
	lineLayout.addView(ratingBar94);
	ratingBar94.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// Vertical padding of 180 + 15 = 195 px exceeds the 141 px height of this list row.
	list38 = new ListView(this);
	list38.setLayoutParams(new LinearLayout.LayoutParams(1734, 141));
	list38.setPadding(174, 180, 8, 15);
	lineLayout.addView(list38);
	list38.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// 53 px wide with 94 + 63 = 157 px of horizontal padding, and again outside any RadioGroup, so
	// it is not mutually exclusive with radio3.
	radio24 = new RadioButton(this);
	radio24.setLayoutParams(new LinearLayout.LayoutParams(53, 434));
	radio24.setPadding(94, 194, 63, 45);
	lineLayout.addView(radio24);
	radio24.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// Another child-less ScrollView. Adding content to any ScrollView here requires exactly one
	// direct child, because ScrollView rejects a second one.
	scroll20 = new ScrollView(this);
	scroll20.setLayoutParams(new LinearLayout.LayoutParams(976, 414));
	scroll20.setPadding(148, 30, 144, 188);
	lineLayout.addView(scroll20);
	scroll20.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// A ListView without an adapter. Its 188 px bottom padding leaves 1210 - 83 - 188 = 939 px for
	// rows.
	list71 = new ListView(this);
	list71.setLayoutParams(new LinearLayout.LayoutParams(1462, 1210));
	list71.setPadding(127, 83, 11, 188);
	lineLayout.addView(list71);
	list71.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	toggleButton41 = new ToggleButton(this);
	toggleButton41.setLayoutParams(new LinearLayout.LayoutParams(762, 1269));
	toggleButton41.setPadding(101, 3, 53, 21);
	lineLayout.addView(toggleButton41);
	toggleButton41.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// At 1903 px this SeekBar is far taller than its track needs. The extra height is padding and
	// background only.
	seekBar51 = new SeekBar(this);
	seekBar51.setLayoutParams(new LinearLayout.LayoutParams(1090, 1903));
	seekBar51.setPadding(118, 113, 178, 84);
	lineLayout.addView(seekBar51);
	seekBar51.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	checkBox49 = new CheckBox(this);
	checkBox49.setLayoutParams(new LinearLayout.LayoutParams(1044, 1756));
	checkBox49.setPadding(99, 67, 30, 41);
	lineLayout.addView(checkBox49);
	checkBox49.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// The smallest switch: 69 x 25 px, with 174 + 104 = 278 px of horizontal and 181 + 192 = 373
	// px of vertical padding, so the content box has no positive size in either direction.
	toggleSwitch55 = new Switch(this);
	toggleSwitch55.setLayoutParams(new LinearLayout.LayoutParams(69, 25));
	toggleSwitch55.setPadding(174, 181, 104, 192);
	lineLayout.addView(toggleSwitch55);
	toggleSwitch55.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	button89 = new Button(this);
	button89.setLayoutParams(new LinearLayout.LayoutParams(1287, 466));
	button89.setPadding(79, 127, 195, 161);
	lineLayout.addView(button89);
	button89.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// Right padding is 0, so the switch track may reach the right edge of its 1477 px box.
	toggleSwitch111 = new Switch(this);
	toggleSwitch111.setLayoutParams(new LinearLayout.LayoutParams(1477, 1661));
	toggleSwitch111.setPadding(72, 144, 0, 49);
	lineLayout.addView(toggleSwitch111);
	toggleSwitch111.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	toggleButton121 = new ToggleButton(this);
	toggleButton121.setLayoutParams(new LinearLayout.LayoutParams(1397, 1416));
	toggleButton121.setPadding(119, 76, 76, 71);
	lineLayout.addView(toggleButton121);
	toggleButton121.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// An empty ScrollView like scroll13 and scroll20. Nested scrolling does not apply here because
	// the root does not scroll.
	scroll27 = new ScrollView(this);
	scroll27.setLayoutParams(new LinearLayout.LayoutParams(1281, 1541));
	scroll27.setPadding(158, 184, 187, 84);
	lineLayout.addView(scroll27);
	scroll27.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// Only 27 px wide, with left padding 0 and right padding 120 px, which already leaves no
	// content width.
	toggleButton100 = new ToggleButton(this);
	toggleButton100.setLayoutParams(new LinearLayout.LayoutParams(27, 1487));
	toggleButton100.setPadding(0, 22, 120, 114);
	lineLayout.addView(toggleButton100);
	toggleButton100.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	checkBox50 = new CheckBox(this);
	checkBox50.setLayoutParams(new LinearLayout.LayoutParams(1620, 781));
	checkBox50.setPadding(50, 179, 73, 102);
	lineLayout.addView(checkBox50);
	checkBox50.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	button96 = new Button(this);
	button96.setLayoutParams(new LinearLayout.LayoutParams(497, 1356));
	button96.setPadding(59, 150, 162, 49);
	lineLayout.addView(button96);
	button96.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// Padding of 123 + 184 = 307 px exceeds the 257 px height, so this button's label area has no
	// height.
	button68 = new Button(this);
	button68.setLayoutParams(new LinearLayout.LayoutParams(1554, 257));
	button68.setPadding(162, 123, 21, 184);
	lineLayout.addView(button68);
	button68.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// Switches start unchecked by default. Toggling this one changes only its own state, since no
	// listener is set.
	toggleSwitch2 = new Switch(this);
	toggleSwitch2.setLayoutParams(new LinearLayout.LayoutParams(1799, 724));
	toggleSwitch2.setPadding(171, 149, 140, 188);
	lineLayout.addView(toggleSwitch2);
	toggleSwitch2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// Horizontal padding of 93 + 124 = 217 px is larger than the 201 px width, and the picker's
	// internal calendar or spinners must still lay out in that box.
	datePicker54 = new DatePicker(this);
	datePicker54.setLayoutParams(new LinearLayout.LayoutParams(201, 1553));
	datePicker54.setPadding(93, 177, 124, 28);
	lineLayout.addView(datePicker54);
	datePicker54.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// No image source is set on this ImageView, so it shows only its background color inside the
	// 1113 x 353 box.
	image81 = new ImageView(this);
	image81.setLayoutParams(new LinearLayout.LayoutParams(1113, 353));
	image81.setPadding(139, 70, 31, 6);
	lineLayout.addView(image81);
	image81.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	spinner77 = new Spinner(this);
	spinner77.setLayoutParams(new LinearLayout.LayoutParams(1359, 654));
	spinner77.setPadding(70, 147, 125, 94);
	lineLayout.addView(spinner77);
	spinner77.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	toggleButton30 = new ToggleButton(this);
	toggleButton30.setLayoutParams(new LinearLayout.LayoutParams(618, 1819));
	toggleButton30.setPadding(91, 185, 143, 150);
	lineLayout.addView(toggleButton30);
	toggleButton30.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	frame66 = new FrameLayout(this);
	frame66.setLayoutParams(new LinearLayout.LayoutParams(1513, 1642));
	frame66.setPadding(110, 86, 113, 36);
	lineLayout.addView(frame66);
	frame66.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	flipper72 = new ViewFlipper(this);
	flipper72.setLayoutParams(new LinearLayout.LayoutParams(571, 784));
	flipper72.setPadding(107, 27, 50, 50);
	lineLayout.addView(flipper72);
	flipper72.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// setBackgroundColor replaces the EditText's default background drawable, which usually
	// carries the underline, so only the flat color remains.
	edit90 = new EditText(this);
	edit90.setLayoutParams(new LinearLayout.LayoutParams(1296, 860));
	edit90.setPadding(181, 93, 34, 175);
	lineLayout.addView(edit90);
	edit90.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	spinner23 = new Spinner(this);
	spinner23.setLayoutParams(new LinearLayout.LayoutParams(1076, 702));
	spinner23.setPadding(101, 160, 128, 163);
	lineLayout.addView(spinner23);
	spinner23.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// A tall, narrow rating bar (572 x 1851). The stars take only part of the height and the rest
	// shows background.
	ratingBar45 = new RatingBar(this);
	ratingBar45.setLayoutParams(new LinearLayout.LayoutParams(572, 1851));
	ratingBar45.setPadding(128, 17, 78, 96);
	lineLayout.addView(ratingBar45);
	ratingBar45.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	toggleButton42 = new ToggleButton(this);
	toggleButton42.setLayoutParams(new LinearLayout.LayoutParams(840, 388));
	toggleButton42.setPadding(37, 9, 35, 125);
	lineLayout.addView(toggleButton42);
	toggleButton42.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// Like radio3 and radio24, this radio button belongs to no group, so several of them can be
	// checked at the same time.
	radio106 = new RadioButton(this);
	radio106.setLayoutParams(new LinearLayout.LayoutParams(1756, 271));
	radio106.setPadding(178, 127, 148, 181);
	lineLayout.addView(radio106);
	radio106.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// One of the tallest rows (1974 px). Everything below it sits at least that far further down
	// the root.
	list34 = new ListView(this);
	list34.setLayoutParams(new LinearLayout.LayoutParams(1284, 1974));
	list34.setPadding(19, 119, 15, 37);
	lineLayout.addView(list34);
	list34.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	image12 = new ImageView(this);
	image12.setLayoutParams(new LinearLayout.LayoutParams(699, 1108));
	image12.setPadding(143, 103, 180, 82);
	lineLayout.addView(image12);
	image12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	progressBar37 = new ProgressBar(this);
	progressBar37.setLayoutParams(new LinearLayout.LayoutParams(927, 1222));
	progressBar37.setPadding(70, 15, 137, 65);
	lineLayout.addView(progressBar37);
	progressBar37.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// Vertical padding of 143 + 153 = 296 px is more than the 231 px height of this empty
	// horizontal LinearLayout.
	linearLayout59 = new LinearLayout(this);
	linearLayout59.setLayoutParams(new LinearLayout.LayoutParams(507, 231));
	linearLayout59.setPadding(2, 143, 178, 153);
	lineLayout.addView(linearLayout59);
	linearLayout59.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// A second TimePicker. Each picker holds its own time, and no code keeps them in step.
	timePicker65 = new TimePicker(this);
	timePicker65.setLayoutParams(new LinearLayout.LayoutParams(681, 1276));
	timePicker65.setPadding(129, 156, 67, 180);
	lineLayout.addView(timePicker65);
	timePicker65.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	radio86 = new RadioButton(this);
	radio86.setLayoutParams(new LinearLayout.LayoutParams(1324, 1495));
	radio86.setPadding(61, 196, 3, 99);
	lineLayout.addView(radio86);
	radio86.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// A childless ViewFlipper. Calling showNext on it later would have no views to move between.
	flipper83 = new ViewFlipper(this);
	flipper83.setLayoutParams(new LinearLayout.LayoutParams(847, 1360));
	flipper83.setPadding(185, 25, 101, 40);
	lineLayout.addView(flipper83);
	flipper83.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	flipper1 = new ViewFlipper(this);
	flipper1.setLayoutParams(new LinearLayout.LayoutParams(388, 965));
	flipper1.setPadding(120, 122, 45, 133);
	lineLayout.addView(flipper1);
	flipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// An EditText whose 180 + 74 px of vertical padding still leaves 1211 - 254 = 957 px of
	// content height for typed text.
	edit32 = new EditText(this);
	edit32.setLayoutParams(new LinearLayout.LayoutParams(772, 1211));
	edit32.setPadding(60, 180, 44, 74);
	lineLayout.addView(edit32);
	edit32.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	progressBar69 = new ProgressBar(this);
	progressBar69.setLayoutParams(new LinearLayout.LayoutParams(567, 869));
	progressBar69.setPadding(23, 80, 153, 181);
	lineLayout.addView(progressBar69);
	progressBar69.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	toggleSwitch63 = new Switch(this);
	toggleSwitch63.setLayoutParams(new LinearLayout.LayoutParams(1816, 330));
	toggleSwitch63.setPadding(121, 109, 133, 138);
	lineLayout.addView(toggleSwitch63);
	toggleSwitch63.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// A 27 px tall LinearLayout with 102 + 58 = 160 px of vertical padding, so it is only a thin
	// strip of background color.
	linearLayout21 = new LinearLayout(this);
	linearLayout21.setLayoutParams(new LinearLayout.LayoutParams(1423, 27));
	linearLayout21.setPadding(8, 102, 50, 58);
	lineLayout.addView(linearLayout21);
	linearLayout21.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	toggleButton36 = new ToggleButton(this);
	toggleButton36.setLayoutParams(new LinearLayout.LayoutParams(1315, 923));
	toggleButton36.setPadding(173, 110, 57, 129);
	lineLayout.addView(toggleButton36);
	toggleButton36.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// Shares its 1315 px width with toggleButton36 just above. Nothing links the two sizes; they
	// are separate literals.
	grid126 = new GridView(this);
	grid126.setLayoutParams(new LinearLayout.LayoutParams(1315, 1008));
	grid126.setPadding(112, 46, 166, 48);
	lineLayout.addView(grid126);
	grid126.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	radio25 = new RadioButton(this);
	radio25.setLayoutParams(new LinearLayout.LayoutParams(1529, 1166));
	radio25.setPadding(67, 193, 65, 50);
	lineLayout.addView(radio25);
	radio25.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// Vertical padding of 95 + 131 = 226 px leaves 332 - 226 = 106 px of content height.
	frame87 = new FrameLayout(this);
	frame87.setLayoutParams(new LinearLayout.LayoutParams(1107, 332));
	frame87.setPadding(43, 95, 122, 131);
	lineLayout.addView(frame87);
	frame87.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	image18 = new ImageView(this);
	image18.setLayoutParams(new LinearLayout.LayoutParams(918, 1094));
	image18.setPadding(153, 29, 161, 42);
	lineLayout.addView(image18);
	image18.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// Vertical padding of 94 + 143 = 237 px exceeds the 186 px height. With no adapter, the
	// spinner has nothing to draw there.
	spinner123 = new Spinner(this);
	spinner123.setLayoutParams(new LinearLayout.LayoutParams(1177, 186));
	spinner123.setPadding(84, 94, 65, 143);
	lineLayout.addView(spinner123);
	spinner123.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	frame52 = new FrameLayout(this);
	frame52.setLayoutParams(new LinearLayout.LayoutParams(1106, 375));
	frame52.setPadding(16, 34, 48, 17);
	lineLayout.addView(frame52);
	frame52.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// Another ImageView with no drawable source; only the parsed background color shows.
	image58 = new ImageView(this);
	image58.setLayoutParams(new LinearLayout.LayoutParams(1608, 631));
	image58.setPadding(56, 44, 77, 127);
	lineLayout.addView(image58);
	image58.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	progressBar88 = new ProgressBar(this);
	progressBar88.setLayoutParams(new LinearLayout.LayoutParams(861, 1798));
	progressBar88.setPadding(195, 65, 133, 159);
	lineLayout.addView(progressBar88);
	progressBar88.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// At 1935 px this grid is among the widest rows and is clipped at the right on any window
	// narrower than that.
	grid76 = new GridView(this);
	grid76.setLayoutParams(new LinearLayout.LayoutParams(1935, 643));
	grid76.setPadding(94, 92, 147, 188);
	lineLayout.addView(grid76);
	grid76.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// Vertical padding of 190 + 184 = 374 px exceeds the 284 px height, so the button's text area
	// has no height.
	button10 = new Button(this);
	button10.setLayoutParams(new LinearLayout.LayoutParams(1443, 284));
	button10.setPadding(182, 190, 59, 184);
	lineLayout.addView(button10);
	button10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// 1813 x 1983 px, which makes it the tallest row in onCreate by the height literal.
	edit95 = new EditText(this);
	edit95.setLayoutParams(new LinearLayout.LayoutParams(1813, 1983));
	edit95.setPadding(8, 74, 42, 193);
	lineLayout.addView(edit95);
	edit95.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// An empty table 1972 px tall. Its size comes entirely from the LayoutParams, since there are
	// no rows to measure.
	tableLayout110 = new TableLayout(this);
	tableLayout110.setLayoutParams(new LinearLayout.LayoutParams(1143, 1972));
	tableLayout110.setPadding(71, 142, 196, 49);
	lineLayout.addView(tableLayout110);
	tableLayout110.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	list122 = new ListView(this);
	list122.setLayoutParams(new LinearLayout.LayoutParams(1741, 1214));
	list122.setPadding(153, 29, 186, 135);
	lineLayout.addView(list122);
	list122.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// 1978 x 1960 px, which makes it the widest row by the width literal. Its size alone can
	// exceed a phone screen in both directions.
	list125 = new ListView(this);
	list125.setLayoutParams(new LinearLayout.LayoutParams(1978, 1960));
	list125.setPadding(127, 178, 184, 81);
	lineLayout.addView(list125);
	list125.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	spinner33 = new Spinner(this);
	spinner33.setLayoutParams(new LinearLayout.LayoutParams(1474, 1814));
	spinner33.setPadding(23, 6, 48, 35);
	lineLayout.addView(spinner33);
	spinner33.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	toggleButton16 = new ToggleButton(this);
	toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(1412, 1321));
	toggleButton16.setPadding(168, 74, 61, 90);
	lineLayout.addView(toggleButton16);
	toggleButton16.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	linearLayout4 = new LinearLayout(this);
	linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(682, 1148));
	linearLayout4.setPadding(73, 64, 151, 73);
	lineLayout.addView(linearLayout4);
	linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// Vertical padding of 171 + 6 = 177 px exceeds the 149 px height of this list row.
	list15 = new ListView(this);
	list15.setLayoutParams(new LinearLayout.LayoutParams(728, 149));
	list15.setPadding(150, 171, 111, 6);
	lineLayout.addView(list15);
	list15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// 54 px wide with 161 + 199 = 360 px of horizontal padding, far more than the width, so the
	// stars have no horizontal content space.
	ratingBar57 = new RatingBar(this);
	ratingBar57.setLayoutParams(new LinearLayout.LayoutParams(54, 844));
	ratingBar57.setPadding(161, 39, 199, 174);
	lineLayout.addView(ratingBar57);
	ratingBar57.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	timePicker91 = new TimePicker(this);
	timePicker91.setLayoutParams(new LinearLayout.LayoutParams(658, 1919));
	timePicker91.setPadding(177, 162, 88, 154);
	lineLayout.addView(timePicker91);
	timePicker91.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// A 175 px tall table with 161 + 158 = 319 px of vertical padding.
	tableLayout115 = new TableLayout(this);
	tableLayout115.setLayoutParams(new LinearLayout.LayoutParams(670, 175));
	tableLayout115.setPadding(90, 161, 128, 158);
	lineLayout.addView(tableLayout115);
	tableLayout115.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// Vertical padding of 152 + 47 = 199 px exceeds the 140 px height of this checkbox.
	checkBox92 = new CheckBox(this);
	checkBox92.setLayoutParams(new LinearLayout.LayoutParams(1339, 140));
	checkBox92.setPadding(153, 152, 167, 47);
	lineLayout.addView(checkBox92);
	checkBox92.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	toggleSwitch108 = new Switch(this);
	toggleSwitch108.setLayoutParams(new LinearLayout.LayoutParams(1208, 547));
	toggleSwitch108.setPadding(146, 137, 78, 34);
	lineLayout.addView(toggleSwitch108);
	toggleSwitch108.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// 1920 px tall, close to timePicker91's 1919 px. Each picker is still a separate row stacked
	// below the previous one.
	timePicker113 = new TimePicker(this);
	timePicker113.setLayoutParams(new LinearLayout.LayoutParams(611, 1920));
	timePicker113.setPadding(15, 44, 68, 69);
	lineLayout.addView(timePicker113);
	timePicker113.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	toggleSwitch112 = new Switch(this);
	toggleSwitch112.setLayoutParams(new LinearLayout.LayoutParams(929, 647));
	toggleSwitch112.setPadding(191, 199, 117, 133);
	lineLayout.addView(toggleSwitch112);
	toggleSwitch112.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	frame82 = new FrameLayout(this);
	frame82.setLayoutParams(new LinearLayout.LayoutParams(1876, 1478));
	frame82.setPadding(129, 189, 96, 63);
	lineLayout.addView(frame82);
	frame82.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	button73 = new Button(this);
	button73.setLayoutParams(new LinearLayout.LayoutParams(881, 797));
	button73.setPadding(140, 65, 5, 27);
	lineLayout.addView(button73);
	button73.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// 84 x 117 px with 85 + 168 = 253 px of horizontal and 54 + 171 = 225 px of vertical padding,
	// so the indicator has no positive content area.
	progressBar99 = new ProgressBar(this);
	progressBar99.setLayoutParams(new LinearLayout.LayoutParams(84, 117));
	progressBar99.setPadding(85, 54, 168, 171);
	lineLayout.addView(progressBar99);
	progressBar99.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	ratingBar124 = new RatingBar(this);
	ratingBar124.setLayoutParams(new LinearLayout.LayoutParams(314, 1719));
	ratingBar124.setPadding(107, 143, 126, 49);
	lineLayout.addView(ratingBar124);
	ratingBar124.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// Top padding is 0, so the toggle's content starts at the top edge of its 604 px row.
	toggleButton48 = new ToggleButton(this);
	toggleButton48.setLayoutParams(new LinearLayout.LayoutParams(1714, 604));
	toggleButton48.setPadding(171, 0, 74, 135);
	lineLayout.addView(toggleButton48);
	toggleButton48.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	list40 = new ListView(this);
	list40.setLayoutParams(new LinearLayout.LayoutParams(1048, 859));
	list40.setPadding(75, 143, 27, 153);
	lineLayout.addView(list40);
	list40.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// Vertical padding of 188 + 13 = 201 px exceeds the 168 px height of this TimePicker.
	timePicker8 = new TimePicker(this);
	timePicker8.setLayoutParams(new LinearLayout.LayoutParams(438, 168));
	timePicker8.setPadding(117, 188, 165, 13);
	lineLayout.addView(timePicker8);
	timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	seekBar47 = new SeekBar(this);
	seekBar47.setLayoutParams(new LinearLayout.LayoutParams(640, 1440));
	seekBar47.setPadding(67, 93, 50, 172);
	lineLayout.addView(seekBar47);
	seekBar47.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// A spinner with no adapter, so getSelectedItem would return null if other code queried it.
	spinner103 = new Spinner(this);
	spinner103.setLayoutParams(new LinearLayout.LayoutParams(1540, 1401));
	spinner103.setPadding(185, 199, 60, 9);
	lineLayout.addView(spinner103);
	spinner103.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	ratingBar5 = new RatingBar(this);
	ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(676, 1919));
	ratingBar5.setPadding(164, 38, 40, 86);
	lineLayout.addView(ratingBar5);
	ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// An empty ScrollView 1944 px wide, which is wider than most phone screens in portrait.
	scroll62 = new ScrollView(this);
	scroll62.setLayoutParams(new LinearLayout.LayoutParams(1944, 466));
	scroll62.setPadding(84, 173, 42, 70);
	lineLayout.addView(scroll62);
	scroll62.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	checkBox67 = new CheckBox(this);
	checkBox67.setLayoutParams(new LinearLayout.LayoutParams(1132, 1363));
	checkBox67.setPadding(185, 129, 152, 189);
	lineLayout.addView(checkBox67);
	checkBox67.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	toggleSwitch53 = new Switch(this);
	toggleSwitch53.setLayoutParams(new LinearLayout.LayoutParams(1514, 1078));
	toggleSwitch53.setPadding(64, 119, 29, 197);
	lineLayout.addView(toggleSwitch53);
	toggleSwitch53.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	checkBox31 = new CheckBox(this);
	checkBox31.setLayoutParams(new LinearLayout.LayoutParams(364, 1290));
	checkBox31.setPadding(72, 133, 156, 179);
	lineLayout.addView(checkBox31);
	checkBox31.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// A small empty frame: 554 - 148 = 406 px of content width and 652 - 117 = 535 px of content
	// height.
	frame119 = new FrameLayout(this);
	frame119.setLayoutParams(new LinearLayout.LayoutParams(554, 652));
	frame119.setPadding(78, 70, 70, 47);
	lineLayout.addView(frame119);
	frame119.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// A wide, short ViewFlipper (1971 x 210). It holds no children, so it shows only its
	// background.
	flipper70 = new ViewFlipper(this);
	flipper70.setLayoutParams(new LinearLayout.LayoutParams(1971, 210));
	flipper70.setPadding(65, 23, 25, 72);
	lineLayout.addView(flipper70);
	flipper70.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// Vertical padding of 126 + 94 = 220 px against a 76 px height leaves no room for text, even
	// if text were later set.
	text84 = new TextView(this);
	text84.setLayoutParams(new LinearLayout.LayoutParams(1795, 76));
	text84.setPadding(171, 126, 29, 94);
	lineLayout.addView(text84);
	text84.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	frame80 = new FrameLayout(this);
	frame80.setLayoutParams(new LinearLayout.LayoutParams(1097, 781));
	frame80.setPadding(29, 153, 109, 2);
	lineLayout.addView(frame80);
	frame80.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// An empty TableLayout 208 px tall. Its 44 + 40 px of vertical padding leave 124 px of content
	// height.
	tableLayout102 = new TableLayout(this);
	tableLayout102.setLayoutParams(new LinearLayout.LayoutParams(1755, 208));
	tableLayout102.setPadding(93, 44, 64, 40);
	lineLayout.addView(tableLayout102);
	tableLayout102.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	checkBox128 = new CheckBox(this);
	checkBox128.setLayoutParams(new LinearLayout.LayoutParams(1151, 415));
	checkBox128.setPadding(151, 164, 51, 46);
	lineLayout.addView(checkBox128);
	checkBox128.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	ratingBar44 = new RatingBar(this);
	ratingBar44.setLayoutParams(new LinearLayout.LayoutParams(671, 1029));
	ratingBar44.setPadding(93, 185, 108, 117);
	lineLayout.addView(ratingBar44);
	ratingBar44.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	text14 = new TextView(this);
	text14.setLayoutParams(new LinearLayout.LayoutParams(690, 1099));
	text14.setPadding(172, 152, 84, 164);
	lineLayout.addView(text14);
	text14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	toggleButton11 = new ToggleButton(this);
	toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1786, 664));
	toggleButton11.setPadding(173, 53, 105, 84);
	lineLayout.addView(toggleButton11);
	toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// Another interactive rating bar. Like the others, it has no change listener, and nothing
	// reads its rating back.
	ratingBar93 = new RatingBar(this);
	ratingBar93.setLayoutParams(new LinearLayout.LayoutParams(1350, 858));
	ratingBar93.setPadding(101, 159, 78, 103);
	lineLayout.addView(ratingBar93);
	ratingBar93.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	flipper17 = new ViewFlipper(this);
	flipper17.setLayoutParams(new LinearLayout.LayoutParams(1038, 330));
	flipper17.setPadding(42, 109, 121, 155);
	lineLayout.addView(flipper17);
	flipper17.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// A narrow, tall switch (429 x 1861). The thumb and track fit within the 186 px of content
	// width left after 99 + 144 px of horizontal padding.
	toggleSwitch107 = new Switch(this);
	toggleSwitch107.setLayoutParams(new LinearLayout.LayoutParams(429, 1861));
	toggleSwitch107.setPadding(99, 126, 144, 147);
	lineLayout.addView(toggleSwitch107);
	toggleSwitch107.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	timePicker116 = new TimePicker(this);
	timePicker116.setLayoutParams(new LinearLayout.LayoutParams(695, 1037));
	timePicker116.setPadding(154, 14, 31, 85);
	lineLayout.addView(timePicker116);
	timePicker116.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// Horizontal padding of 176 + 154 = 330 px leaves 865 - 330 = 535 px of width, but the
	// TextView has no text to lay out.
	text61 = new TextView(this);
	text61.setLayoutParams(new LinearLayout.LayoutParams(865, 1558));
	text61.setPadding(176, 156, 154, 198);
	lineLayout.addView(text61);
	text61.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// 158 px wide with 134 + 187 = 321 px of horizontal padding, so this DatePicker has no
	// positive content width.
	datePicker46 = new DatePicker(this);
	datePicker46.setLayoutParams(new LinearLayout.LayoutParams(158, 1045));
	datePicker46.setPadding(134, 185, 187, 130);
	lineLayout.addView(datePicker46);
	datePicker46.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	flipper43 = new ViewFlipper(this);
	flipper43.setLayoutParams(new LinearLayout.LayoutParams(964, 1148));
	flipper43.setPadding(51, 98, 184, 8);
	lineLayout.addView(flipper43);
	flipper43.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// The last ScrollView added. Like the others it has no child, so it has no scroll range.
	scroll19 = new ScrollView(this);
	scroll19.setLayoutParams(new LinearLayout.LayoutParams(1122, 1385));
	scroll19.setPadding(127, 158, 3, 59);
	lineLayout.addView(scroll19);
	scroll19.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	// The final row. Its top edge is the sum of the heights of every row added above it, so it
	// sits far below the first screenful of the non-scrolling root.
	checkBox78 = new CheckBox(this);
	checkBox78.setLayoutParams(new LinearLayout.LayoutParams(1269, 1092));
	checkBox78.setPadding(99, 162, 150, 84);
	lineLayout.addView(checkBox78);
	checkBox78.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
				
}
}
