/*
 * Builds an Activity screen entirely in code. onCreate creates a vertical root LinearLayout and
 * makes it the content view. It then creates widgets one at a time, keeps each in a public field,
 * gives it a fixed pixel size and padding, appends it to the root and sets its background. The
 * order of the blocks, not the numbers in the field names, decides the top-to-bottom stacking.
 * Most backgrounds come from Color.parseColor applied to StringDecryptor.decode output; one uses a
 * BackgroundDrawable instance. No ids, listeners, adapters or content are attached, so each widget
 * keeps its platform defaults.
 */
package com.dorlarix.heart.screens;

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
 * Every created widget is kept in a public field of its exact widget class. onCreate is the only
 * code that writes these fields, so each one is null until its block there has run. A recreated
 * activity is a new instance with its own fields, so references taken from an older instance point
 * at views that are no longer shown.
 */
public class WidgetsActivity extends Activity{
	/**
	 * The number in each field name matches neither declaration order nor the order in which
	 * onCreate appends the views; ratingBar1 is declared first but is the last view appended, and
	 * gridView141 is appended first.
	 */
	public RatingBar ratingBar1;
	public EditText editText2;
	public ProgressBar progressBar3;
	public GridView gridView4;
	public LinearLayout linearLayout5;
	public RatingBar ratingBar6;
	public TimePicker timePicker7;
	public Button button8;
	public FrameLayout frameLayout9;
	public RelativeLayout relativeLayout10;
	public Button button11;
	public ListView listView12;
	public ListView listView13;
	public ImageView imageView14;
	public TableLayout tableLayout15;
	public TableLayout tableLayout16;
	public TableLayout tableLayout17;
	public LinearLayout linearLayout18;
	public ProgressBar progressBar19;
	public CheckBox checkBox20;
	public Switch switchView21;
	public ScrollView scrollView22;
	public ListView listView23;
	public ScrollView scrollView24;
	public ToggleButton toggleButton25;
	public TableLayout tableLayout26;
	public FrameLayout frameLayout27;
	public Spinner spinner28;
	public RatingBar ratingBar29;
	public EditText editText30;
	public TimePicker timePicker31;
	public ViewFlipper viewFlipper32;
	public TimePicker timePicker33;
	public ToggleButton toggleButton34;
	public CheckBox checkBox35;
	public SeekBar seekBar36;
	public ListView listView37;
	public TextView textView38;
	public ToggleButton toggleButton39;
	public ScrollView scrollView40;
	public ScrollView scrollView41;
	public RelativeLayout relativeLayout42;
	public RelativeLayout relativeLayout43;
	public GridView gridView44;
	public GridView gridView45;
	public ScrollView scrollView46;
	public TimePicker timePicker47;
	public Switch switchView48;
	public GridView gridView49;
	public DatePicker datePicker50;
	public EditText editText51;
	public TableLayout tableLayout52;
	public ImageView imageView53;
	public ProgressBar progressBar54;
	public SeekBar seekBar55;
	public ViewFlipper viewFlipper56;
	public LinearLayout linearLayout57;
	public TableLayout tableLayout58;
	public SeekBar seekBar59;
	public GridView gridView60;
	public Spinner spinner61;
	public RelativeLayout relativeLayout62;
	public RadioButton radioButton63;
	public SeekBar seekBar64;
	public ToggleButton toggleButton65;
	public ViewFlipper viewFlipper66;
	public EditText editText67;
	public RelativeLayout relativeLayout68;
	public LinearLayout linearLayout69;
	public TimePicker timePicker70;
	public DatePicker datePicker71;
	public TimePicker timePicker72;
	public Spinner spinner73;
	public SeekBar seekBar74;
	public ScrollView scrollView75;
	public TimePicker timePicker76;
	public TextView textView77;
	public RelativeLayout relativeLayout78;
	public ToggleButton toggleButton79;
	public TableLayout tableLayout80;
	public TableLayout tableLayout81;
	public ImageView imageView82;
	public TextView textView83;
	public EditText editText84;
	public Spinner spinner85;
	public ScrollView scrollView86;
	public ScrollView scrollView87;
	public Button button88;
	public ListView listView89;
	public Spinner spinner90;
	public ListView listView91;
	public SeekBar seekBar92;
	public ProgressBar progressBar93;
	public LinearLayout linearLayout94;
	public TextView textView95;
	public GridView gridView96;
	public SeekBar seekBar97;
	public ScrollView scrollView98;
	public ScrollView scrollView99;
	public EditText editText100;
	public ListView listView101;
	public TableLayout tableLayout102;
	public TableLayout tableLayout103;
	public DatePicker datePicker104;
	public DatePicker datePicker105;
	public TimePicker timePicker106;
	public ScrollView scrollView107;
	public TextView textView108;
	public TextView textView109;
	public SeekBar seekBar110;
	public Spinner spinner111;
	public TextView textView112;
	public Button button113;
	public Button button114;
	public ProgressBar progressBar115;
	public TextView textView116;
	public LinearLayout linearLayout117;
	public ViewFlipper viewFlipper118;
	public DatePicker datePicker119;
	public RelativeLayout relativeLayout120;
	public ImageView imageView121;
	public TableLayout tableLayout122;
	public CheckBox checkBox123;
	public RelativeLayout relativeLayout124;
	public CheckBox checkBox125;
	public TextView textView126;
	public RelativeLayout relativeLayout127;
	public ProgressBar progressBar128;
	public DatePicker datePicker129;
	public Switch switchView130;
	public Spinner spinner131;
	public ToggleButton toggleButton132;
	public SeekBar seekBar133;
	public SeekBar seekBar134;
	public ListView listView135;
	public SeekBar seekBar136;
	public CheckBox checkBox137;
	public ViewFlipper viewFlipper138;
	public CheckBox checkBox139;
	public ToggleButton toggleButton140;
	public GridView gridView141;
	public ScrollView scrollView142;
	public FrameLayout frameLayout143;
	public ListView listView144;
	public LinearLayout linearLayout145;
	public ListView listView146;
	public TextView textView147;
	public RatingBar ratingBar148;
	public ScrollView scrollView149;
	public TimePicker timePicker150;
	public Button button151;
	public GridView gridView152;
	public ViewFlipper viewFlipper153;
	public Switch switchView154;
	public CheckBox checkBox155;
	public ViewFlipper viewFlipper156;
	public ScrollView scrollView157;
	public TimePicker timePicker158;
	public Button button159;
	public LinearLayout linearLayout160;
	public TableLayout tableLayout161;
	public EditText editText162;
	public ProgressBar progressBar163;
	public RatingBar ratingBar164;
	public EditText editText165;
	public Spinner spinner166;
	public TableLayout tableLayout167;
	public Switch switchView168;
	public FrameLayout frameLayout169;
	public TimePicker timePicker170;
	public FrameLayout frameLayout171;
	public RadioButton radioButton172;
	public ScrollView scrollView173;
	public CheckBox checkBox174;
	public ViewFlipper viewFlipper175;
	public TextView textView176;
	public RelativeLayout relativeLayout177;
	public TableLayout tableLayout178;
	public RadioButton radioButton179;


		// Builds a vertical layout of fixed-size widgets, each stored in its field.
		@Override
		public void onCreate(Bundle savedInstanceState) {
			// super.onCreate must come first. The base Activity restores saved state from
			// savedInstanceState, but none of the views built below is given an id, and the
			// platform saves and restores per-view state only for views with ids. A recreated
			// screen therefore starts from widget defaults.
			super.onCreate(savedInstanceState);
			{
			// The root is held in a local, not a field, so once onCreate returns it can be reached
			// only through the view hierarchy, for example through a child's getParent().
			LinearLayout linearLayoutmain = new LinearLayout(this);
			// The root is attached before it has children. That is allowed because measuring and
			// layout happen in a later pass, after onCreate returns, so every child added below is
			// still included in the first layout.
			setContentView(linearLayoutmain);
			// Both -1 arguments equal ViewGroup.LayoutParams.MATCH_PARENT.
			// FrameLayout.LayoutParams is used because the window's content frame that receives
			// the root is a FrameLayout, so the root fills the whole content area.
			linearLayoutmain.setLayoutParams(new FrameLayout.LayoutParams( -1, -1));
			// Without this call a LinearLayout lays children out horizontally. With it, each
			// addView below puts its child under the previous one, and a child's top edge equals
			// the sum of the heights added before it, since no margins or weights are set.
			linearLayoutmain.setOrientation(LinearLayout.VERTICAL);
			// Color.parseColor throws IllegalArgumentException for a string it cannot read. Such
			// an exception here would end onCreate before any child is built. The same
			// decode-then-parse pair appears in every widget block except the ViewFlipper that
			// gets a BackgroundDrawable.
			linearLayoutmain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		{
				// As the first child this grid's top edge is at y = 0. Its content box is 370 - 14
				// - 19 = 337 pixels wide and 545 - 158 - 34 = 353 pixels tall.
				gridView141 = new GridView(this);
				// The int constructor takes raw pixels, not density-independent units, so the
				// physical size of every widget here changes with screen density. The params are
				// LinearLayout.LayoutParams because the root is a LinearLayout and reads that type
				// when measuring.
				gridView141.setLayoutParams(new LinearLayout.LayoutParams(370, 545));
				// Every setPadding call in this class passes left, top, right, bottom in that
				// order.
				gridView141.setPadding(14,158,19,34);
				// The params are set before addView, so addView keeps them. A child added with no
				// params would instead get the parent's generated WRAP_CONTENT defaults.
				linearLayoutmain.addView(gridView141);
				// setBackgroundColor recolors the current background if it is already a
				// ColorDrawable, and otherwise installs a new ColorDrawable. A ColorDrawable
				// reports no padding, so the padding set above stays in place. With no adapter
				// set, the grid has no cells to draw.
				gridView141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// This frame starts just under the 545-pixel grid, at y = 545. Its width is fixed
				// at 1928 pixels whatever the screen width, because an exact child size is
				// measured as given regardless of the parent's size.
				frameLayout9 = new FrameLayout(this);
				frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1928, 211));
				frameLayout9.setPadding(144,64,52,117);
				linearLayoutmain.addView(frameLayout9);
				frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// Starts at y = 545 + 211 = 756. A ListView without an adapter draws only its
				// background; calling setAdapter later fills it in place without adding the view
				// again.
				listView146 = new ListView(this);
				listView146.setLayoutParams(new LinearLayout.LayoutParams(1782, 181));
				listView146.setPadding(188,30,95,153);
				linearLayoutmain.addView(listView146);
				listView146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// Starts at y = 756 + 181 = 937. The left and right padding, 86 + 13 = 99, is
				// larger than the 17-pixel width. A TimePicker made from just a context starts at
				// the current hour and minute.
				timePicker106 = new TimePicker(this);
				timePicker106.setLayoutParams(new LinearLayout.LayoutParams(17, 954));
				timePicker106.setPadding(86,90,13,149);
				linearLayoutmain.addView(timePicker106);
				timePicker106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// Starts at y = 937 + 954 = 1891. A ToggleButton starts unchecked. The color below
				// replaces whatever background drawable the theme gave the button, including any
				// on/off visuals that drawable carried.
				toggleButton65 = new ToggleButton(this);
				toggleButton65.setLayoutParams(new LinearLayout.LayoutParams(1762, 1294));
				toggleButton65.setPadding(80,159,80,21);
				linearLayoutmain.addView(toggleButton65);
				toggleButton65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// Starts at y = 1891 + 1294 = 3185. A ScrollView accepts one direct child and
				// throws IllegalStateException when a second one is added. It has none here, so it
				// has nothing to scroll.
				scrollView46 = new ScrollView(this);
				scrollView46.setLayoutParams(new LinearLayout.LayoutParams(1033, 1310));
				scrollView46.setPadding(130,164,63,105);
				linearLayoutmain.addView(scrollView46);
				scrollView46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// Starts at y = 3185 + 1310 = 4495. The root LinearLayout does not scroll itself,
				// so whether this row and those after it are visible depends on the screen height.
				// A new SeekBar starts at progress 0 with a maximum of 100.
				seekBar92 = new SeekBar(this);
				seekBar92.setLayoutParams(new LinearLayout.LayoutParams(434, 96));
				seekBar92.setPadding(8,81,53,121);
				linearLayoutmain.addView(seekBar92);
				seekBar92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The vertical padding, 148 + 199 = 347, is greater than the 55-pixel height. The
				// content width is 306 - 149 - 65 = 92.
				gridView96 = new GridView(this);
				gridView96.setLayoutParams(new LinearLayout.LayoutParams(306, 55));
				gridView96.setPadding(149,148,65,199);
				linearLayoutmain.addView(gridView96);
				gridView96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// A Spinner with no adapter has no items, so getSelectedItem returns null until
				// setAdapter supplies data. The 1331 by 872 size is fixed and does not follow the
				// item content.
				spinner111 = new Spinner(this);
				spinner111.setLayoutParams(new LinearLayout.LayoutParams(1331, 872));
				spinner111.setPadding(116,8,159,98);
				linearLayoutmain.addView(spinner111);
				spinner111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The content box is 676 - 166 - 164 = 346 pixels wide and 182 - 10 - 65 = 107
				// pixels tall.
				gridView49 = new GridView(this);
				gridView49.setLayoutParams(new LinearLayout.LayoutParams(676, 182));
				gridView49.setPadding(166,10,164,65);
				linearLayoutmain.addView(gridView49);
				gridView49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// A TableLayout stacks its children vertically as rows, and a child that is not a
				// TableRow spans the full width. Here that width would be 1941 - 183 - 111 = 1647
				// pixels.
				tableLayout161 = new TableLayout(this);
				tableLayout161.setLayoutParams(new LinearLayout.LayoutParams(1941, 1070));
				tableLayout161.setPadding(183,16,111,172);
				linearLayoutmain.addView(tableLayout161);
				tableLayout161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// setOrientation is called only on the root, so this nested LinearLayout keeps the
				// default horizontal orientation, and views added to it later would line up from
				// left to right.
				linearLayout57 = new LinearLayout(this);
				linearLayout57.setLayoutParams(new LinearLayout.LayoutParams(1670, 1561));
				linearLayout57.setPadding(164,8,147,131);
				linearLayoutmain.addView(linearLayout57);
				linearLayout57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// A tall, narrow toggle: its content box is 119 - 7 - 33 = 79 pixels wide and 1108
				// - 137 - 50 = 921 pixels tall.
				toggleButton34 = new ToggleButton(this);
				toggleButton34.setLayoutParams(new LinearLayout.LayoutParams(119, 1108));
				toggleButton34.setPadding(7,137,33,50);
				linearLayoutmain.addView(toggleButton34);
				toggleButton34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// A ViewFlipper shows one child at a time and flips only after startFlipping or
				// with autoStart, which is off by default. It has no children here.
				viewFlipper153 = new ViewFlipper(this);
				viewFlipper153.setLayoutParams(new LinearLayout.LayoutParams(963, 1253));
				viewFlipper153.setPadding(178,9,108,67);
				linearLayoutmain.addView(viewFlipper153);
				// This block sets a new BackgroundDrawable object instead of a parsed color, so it
				// makes no StringDecryptor or Color.parseColor call. View.setBackground needs API
				// level 16 or later, and each run of onCreate creates a fresh drawable for this
				// view.
				viewFlipper153.setBackground(new BackgroundDrawable());
				}

		{
				// A CheckBox starts unchecked. Because it has no id, a checked state set by the
				// user is not carried over when the activity is recreated.
				checkBox137 = new CheckBox(this);
				checkBox137.setLayoutParams(new LinearLayout.LayoutParams(214, 1607));
				checkBox137.setPadding(64,50,165,134);
				linearLayoutmain.addView(checkBox137);
				checkBox137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The content box is 1202 - 79 - 187 = 936 by 887 - 77 - 66 = 744 pixels, and
				// stays empty because no child view is added.
				scrollView86 = new ScrollView(this);
				scrollView86.setLayoutParams(new LinearLayout.LayoutParams(1202, 887));
				scrollView86.setPadding(79,77,187,66);
				linearLayoutmain.addView(scrollView86);
				scrollView86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// No text is set, so this TextView shows only its background over 1639 by 1239
				// pixels. Text set later would wrap inside a 1639 - 133 - 12 = 1494 pixel line
				// width.
				textView147 = new TextView(this);
				textView147.setLayoutParams(new LinearLayout.LayoutParams(1639, 1239));
				textView147.setPadding(133,144,12,188);
				linearLayoutmain.addView(textView147);
				textView147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The top and bottom padding, 155 + 39 = 194, is larger than the 20-pixel height.
				// Views added to a RelativeLayout later need RelativeLayout.LayoutParams for their
				// positioning rules to take effect.
				relativeLayout42 = new RelativeLayout(this);
				relativeLayout42.setLayoutParams(new LinearLayout.LayoutParams(368, 20));
				relativeLayout42.setPadding(146,155,47,39);
				linearLayoutmain.addView(relativeLayout42);
				relativeLayout42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The EditText starts empty. Its theme background drawable is replaced by a flat
				// color; the text area inside the padding is 1656 - 69 - 139 = 1448 by 1547 - 151
				// - 150 = 1246 pixels.
				editText165 = new EditText(this);
				editText165.setLayoutParams(new LinearLayout.LayoutParams(1656, 1547));
				editText165.setPadding(69,151,139,150);
				linearLayoutmain.addView(editText165);
				editText165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// This RadioButton is not inside a RadioGroup, so checking it unchecks no other
				// button. Its toggle only ever sets it checked, so a tap can check it but cannot
				// clear it.
				radioButton179 = new RadioButton(this);
				radioButton179.setLayoutParams(new LinearLayout.LayoutParams(1324, 1480));
				radioButton179.setPadding(134,181,40,142);
				linearLayoutmain.addView(radioButton179);
				radioButton179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The content box is 1976 - 166 - 98 = 1712 by 1859 - 10 - 114 = 1735 pixels.
				scrollView107 = new ScrollView(this);
				scrollView107.setLayoutParams(new LinearLayout.LayoutParams(1976, 1859));
				scrollView107.setPadding(166,10,98,114);
				linearLayoutmain.addView(scrollView107);
				scrollView107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The vertical padding, 97 + 99 = 196, is larger than the 79-pixel height. No
				// click listener is attached, so a tap triggers nothing in this class.
				button11 = new Button(this);
				button11.setLayoutParams(new LinearLayout.LayoutParams(1797, 79));
				button11.setPadding(83,97,17,99);
				linearLayoutmain.addView(button11);
				button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The content width is 1800 - 137 - 158 = 1505 pixels. Like the other ListViews
				// here, it stays empty until an adapter is set.
				listView135 = new ListView(this);
				listView135.setLayoutParams(new LinearLayout.LayoutParams(1800, 1433));
				listView135.setPadding(137,70,158,147);
				linearLayoutmain.addView(listView135);
				listView135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// A DatePicker starts at the current date. Its getMonth value counts from 0, so
				// March reads as 2 when the date is read back.
				datePicker119 = new DatePicker(this);
				datePicker119.setLayoutParams(new LinearLayout.LayoutParams(1870, 1826));
				datePicker119.setPadding(3,10,16,150);
				linearLayoutmain.addView(datePicker119);
				datePicker119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The content box is 1402 - 111 - 44 = 1247 by 643 - 96 - 125 = 422 pixels.
				relativeLayout177 = new RelativeLayout(this);
				relativeLayout177.setLayoutParams(new LinearLayout.LayoutParams(1402, 643));
				relativeLayout177.setPadding(111,96,44,125);
				linearLayoutmain.addView(relativeLayout177);
				relativeLayout177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// A horizontal nested LinearLayout, like linearLayout57. The vertical padding, 99
				// + 167 = 266, is larger than its 132-pixel height.
				linearLayout5 = new LinearLayout(this);
				linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(728, 132));
				linearLayout5.setPadding(192,99,82,167);
				linearLayoutmain.addView(linearLayout5);
				linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The content box is 1363 - 86 - 195 = 1082 pixels wide. The check mark is drawn
				// by the CheckBox's button drawable, not its background, so the color below does
				// not replace it.
				checkBox20 = new CheckBox(this);
				checkBox20.setLayoutParams(new LinearLayout.LayoutParams(1363, 895));
				checkBox20.setPadding(86,90,195,189);
				linearLayoutmain.addView(checkBox20);
				checkBox20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The content box is 1019 - 24 - 56 = 939 by 1055 - 73 - 81 = 901 pixels.
				listView13 = new ListView(this);
				listView13.setLayoutParams(new LinearLayout.LayoutParams(1019, 1055));
				listView13.setPadding(24,73,56,81);
				linearLayoutmain.addView(listView13);
				listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The 11-pixel width is less than the horizontal padding of 50 + 158 = 208. A
				// Switch starts off, and its thumb and track are separate drawables, so the
				// background color fills only the area behind them.
				switchView168 = new Switch(this);
				switchView168.setLayoutParams(new LinearLayout.LayoutParams(11, 472));
				switchView168.setPadding(50,133,158,60);
				linearLayoutmain.addView(switchView168);
				switchView168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The content box is 814 - 130 - 61 = 623 by 458 - 84 - 186 = 188 pixels.
				spinner166 = new Spinner(this);
				spinner166.setLayoutParams(new LinearLayout.LayoutParams(814, 458));
				spinner166.setPadding(130,84,61,186);
				linearLayoutmain.addView(spinner166);
				spinner166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// Another unchecked ToggleButton, 1145 by 847 pixels. Its content width is 1145 -
				// 85 - 48 = 1012.
				toggleButton132 = new ToggleButton(this);
				toggleButton132.setLayoutParams(new LinearLayout.LayoutParams(1145, 847));
				toggleButton132.setPadding(85,151,48,67);
				linearLayoutmain.addView(toggleButton132);
				toggleButton132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The progress bar and thumb are drawn with the SeekBar's own drawables, so the
				// color below tints only the area behind them. The height inside the padding is
				// 997 - 125 - 23 = 849 pixels.
				seekBar64 = new SeekBar(this);
				seekBar64.setLayoutParams(new LinearLayout.LayoutParams(907, 997));
				seekBar64.setPadding(7,125,6,23);
				linearLayoutmain.addView(seekBar64);
				seekBar64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The right padding of 6 is much smaller than the left of 168, so the content box,
				// 1800 - 168 - 6 = 1626 pixels wide, sits toward the right.
				toggleButton39 = new ToggleButton(this);
				toggleButton39.setLayoutParams(new LinearLayout.LayoutParams(1800, 1505));
				toggleButton39.setPadding(168,197,6,86);
				linearLayoutmain.addView(toggleButton39);
				toggleButton39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// A RatingBar defaults to five stars with a step of 0.5 and accepts touch input.
				// Its content box is 733 - 11 - 185 = 537 by 537 - 48 - 187 = 302 pixels.
				ratingBar29 = new RatingBar(this);
				ratingBar29.setLayoutParams(new LinearLayout.LayoutParams(733, 537));
				ratingBar29.setPadding(11,48,185,187);
				linearLayoutmain.addView(ratingBar29);
				ratingBar29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The content width is 597 - 56 - 113 = 428 pixels; any rows added later would
				// stack inside that.
				tableLayout103 = new TableLayout(this);
				tableLayout103.setLayoutParams(new LinearLayout.LayoutParams(597, 965));
				tableLayout103.setPadding(56,64,113,132);
				linearLayoutmain.addView(tableLayout103);
				tableLayout103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The 18-pixel width is less than the horizontal padding, 41 + 96 = 137.
				editText67 = new EditText(this);
				editText67.setLayoutParams(new LinearLayout.LayoutParams(18, 411));
				editText67.setPadding(41,137,96,192);
				linearLayoutmain.addView(editText67);
				editText67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The content width is 1631 - 186 - 163 = 1282 pixels.
				relativeLayout78 = new RelativeLayout(this);
				relativeLayout78.setLayoutParams(new LinearLayout.LayoutParams(1631, 1293));
				relativeLayout78.setPadding(186,59,163,12);
				linearLayoutmain.addView(relativeLayout78);
				relativeLayout78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// Until setIs24HourView is called, a TimePicker uses the system's 12- or 24-hour
				// setting.
				timePicker76 = new TimePicker(this);
				timePicker76.setLayoutParams(new LinearLayout.LayoutParams(1561, 1417));
				timePicker76.setPadding(59,153,28,34);
				linearLayoutmain.addView(timePicker76);
				timePicker76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The 6-pixel width is the smallest here, against a horizontal padding of 120 + 14
				// = 134.
				editText84 = new EditText(this);
				editText84.setLayoutParams(new LinearLayout.LayoutParams(6, 692));
				editText84.setPadding(120,177,14,152);
				linearLayoutmain.addView(editText84);
				editText84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				checkBox125 = new CheckBox(this);
				checkBox125.setLayoutParams(new LinearLayout.LayoutParams(1445, 1594));
				checkBox125.setPadding(88,185,122,162);
				linearLayoutmain.addView(checkBox125);
				checkBox125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The horizontal padding, 83 + 192 = 275, is larger than the 109-pixel width.
				checkBox155 = new CheckBox(this);
				checkBox155.setLayoutParams(new LinearLayout.LayoutParams(109, 765));
				checkBox155.setPadding(83,186,192,140);
				linearLayoutmain.addView(checkBox155);
				checkBox155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The horizontal padding, 101 + 194 = 295, is larger than the 186-pixel width. The
				// height left is 209 - 148 - 32 = 29 pixels.
				frameLayout169 = new FrameLayout(this);
				frameLayout169.setLayoutParams(new LinearLayout.LayoutParams(186, 209));
				frameLayout169.setPadding(101,148,194,32);
				linearLayoutmain.addView(frameLayout169);
				frameLayout169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The content box is 1497 - 135 - 18 = 1344 by 1561 - 94 - 143 = 1324 pixels.
				relativeLayout43 = new RelativeLayout(this);
				relativeLayout43.setLayoutParams(new LinearLayout.LayoutParams(1497, 1561));
				relativeLayout43.setPadding(135,94,18,143);
				linearLayoutmain.addView(relativeLayout43);
				relativeLayout43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The content width is 204 - 61 - 11 = 132 pixels.
				toggleButton140 = new ToggleButton(this);
				toggleButton140.setLayoutParams(new LinearLayout.LayoutParams(204, 696));
				toggleButton140.setPadding(61,112,11,134);
				linearLayoutmain.addView(toggleButton140);
				toggleButton140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				textView77 = new TextView(this);
				textView77.setLayoutParams(new LinearLayout.LayoutParams(1520, 943));
				textView77.setPadding(35,15,93,119);
				linearLayoutmain.addView(textView77);
				textView77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// A second SeekBar, independent of seekBar92 and seekBar64; each keeps its own
				// progress, and no code here links them.
				seekBar134 = new SeekBar(this);
				seekBar134.setLayoutParams(new LinearLayout.LayoutParams(1155, 664));
				seekBar134.setPadding(81,116,105,58);
				linearLayoutmain.addView(seekBar134);
				seekBar134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The content width is 555 - 103 - 196 = 256 pixels.
				editText100 = new EditText(this);
				editText100.setLayoutParams(new LinearLayout.LayoutParams(555, 1028));
				editText100.setPadding(103,106,196,71);
				linearLayoutmain.addView(editText100);
				editText100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// Made from just a context, the ProgressBar takes the theme's default progress
				// style. setProgress changes what it shows only in determinate mode. The content
				// width is 282 - 10 - 169 = 103 pixels.
				progressBar3 = new ProgressBar(this);
				progressBar3.setLayoutParams(new LinearLayout.LayoutParams(282, 1806));
				progressBar3.setPadding(10,186,169,82);
				linearLayoutmain.addView(progressBar3);
				progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The top and bottom padding are both 124, so text set later would sit in a 900 -
				// 248 = 652 pixel tall area.
				textView83 = new TextView(this);
				textView83.setLayoutParams(new LinearLayout.LayoutParams(1749, 900));
				textView83.setPadding(28,124,166,124);
				linearLayoutmain.addView(textView83);
				textView83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The content box is 1371 - 115 - 48 = 1208 by 1686 - 29 - 49 = 1608 pixels.
				progressBar115 = new ProgressBar(this);
				progressBar115.setLayoutParams(new LinearLayout.LayoutParams(1371, 1686));
				progressBar115.setPadding(115,29,48,49);
				linearLayoutmain.addView(progressBar115);
				progressBar115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The content width is 394 - 136 - 154 = 104 pixels.
				textView109 = new TextView(this);
				textView109.setLayoutParams(new LinearLayout.LayoutParams(394, 949));
				textView109.setPadding(136,64,154,194);
				linearLayoutmain.addView(textView109);
				textView109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The content box is 1173 - 56 - 151 = 966 by 403 - 106 - 47 = 250 pixels.
				datePicker50 = new DatePicker(this);
				datePicker50.setLayoutParams(new LinearLayout.LayoutParams(1173, 403));
				datePicker50.setPadding(56,106,151,47);
				linearLayoutmain.addView(datePicker50);
				datePicker50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// At 74 by 90 this is among the smallest views. Both padding sums are larger than
				// the size: 64 + 41 = 105 across and 102 + 121 = 223 down.
				scrollView98 = new ScrollView(this);
				scrollView98.setLayoutParams(new LinearLayout.LayoutParams(74, 90));
				scrollView98.setPadding(64,102,41,121);
				linearLayoutmain.addView(scrollView98);
				scrollView98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// At 1906 pixels this picker is one of the tallest rows.
				datePicker104 = new DatePicker(this);
				datePicker104.setLayoutParams(new LinearLayout.LayoutParams(1031, 1906));
				datePicker104.setPadding(26,153,154,179);
				linearLayoutmain.addView(datePicker104);
				datePicker104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The content box is 1156 - 124 - 32 = 1000 by 588 - 140 - 29 = 419 pixels.
				relativeLayout127 = new RelativeLayout(this);
				relativeLayout127.setLayoutParams(new LinearLayout.LayoutParams(1156, 588));
				relativeLayout127.setPadding(124,140,32,29);
				linearLayoutmain.addView(relativeLayout127);
				relativeLayout127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The top and bottom padding are both 132, leaving 413 - 264 = 149 pixels of
				// height.
				checkBox35 = new CheckBox(this);
				checkBox35.setLayoutParams(new LinearLayout.LayoutParams(1108, 413));
				checkBox35.setPadding(153,132,13,132);
				linearLayoutmain.addView(checkBox35);
				checkBox35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// At 1804 by 1985 pixels this is one of the largest rows.
				timePicker72 = new TimePicker(this);
				timePicker72.setLayoutParams(new LinearLayout.LayoutParams(1804, 1985));
				timePicker72.setPadding(152,119,27,56);
				linearLayoutmain.addView(timePicker72);
				timePicker72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The content width is 557 - 32 - 14 = 511 pixels.
				relativeLayout68 = new RelativeLayout(this);
				relativeLayout68.setLayoutParams(new LinearLayout.LayoutParams(557, 965));
				relativeLayout68.setPadding(32,29,14,130);
				linearLayoutmain.addView(relativeLayout68);
				relativeLayout68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// Setting a rating later is rounded to the step size, which defaults to 0.5.
				ratingBar148 = new RatingBar(this);
				ratingBar148.setLayoutParams(new LinearLayout.LayoutParams(1046, 1384));
				ratingBar148.setPadding(46,89,116,72);
				linearLayoutmain.addView(ratingBar148);
				ratingBar148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The left and right padding are nearly equal, 70 and 71, so the content box, 634
				// - 141 = 493 pixels wide, is almost centred.
				viewFlipper56 = new ViewFlipper(this);
				viewFlipper56.setLayoutParams(new LinearLayout.LayoutParams(634, 1734));
				viewFlipper56.setPadding(70,115,71,184);
				linearLayoutmain.addView(viewFlipper56);
				viewFlipper56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// Another ProgressBar in the theme's default style, 1625 by 921 pixels.
				progressBar19 = new ProgressBar(this);
				progressBar19.setLayoutParams(new LinearLayout.LayoutParams(1625, 921));
				progressBar19.setPadding(37,115,50,62);
				linearLayoutmain.addView(progressBar19);
				progressBar19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The height inside the padding is 245 - 157 - 12 = 76 pixels.
				relativeLayout62 = new RelativeLayout(this);
				relativeLayout62.setLayoutParams(new LinearLayout.LayoutParams(1810, 245));
				relativeLayout62.setPadding(48,157,74,12);
				linearLayoutmain.addView(relativeLayout62);
				relativeLayout62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The content width is 1901 - 38 - 59 = 1804 pixels.
				listView91 = new ListView(this);
				listView91.setLayoutParams(new LinearLayout.LayoutParams(1901, 439));
				listView91.setPadding(38,147,59,52);
				linearLayoutmain.addView(listView91);
				listView91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The left padding is 0, so the content starts at the left edge; the width inside
				// the padding is 687 - 123 = 564 pixels.
				seekBar97 = new SeekBar(this);
				seekBar97.setLayoutParams(new LinearLayout.LayoutParams(687, 1763));
				seekBar97.setPadding(0,155,123,179);
				linearLayoutmain.addView(seekBar97);
				seekBar97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The height inside the padding is 177 - 86 - 77 = 14 pixels.
				relativeLayout120 = new RelativeLayout(this);
				relativeLayout120.setLayoutParams(new LinearLayout.LayoutParams(1486, 177));
				relativeLayout120.setPadding(10,86,188,77);
				linearLayoutmain.addView(relativeLayout120);
				relativeLayout120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The horizontal padding, 58 + 146 = 204, is larger than the 108-pixel width.
				linearLayout117 = new LinearLayout(this);
				linearLayout117.setLayoutParams(new LinearLayout.LayoutParams(108, 1658));
				linearLayout117.setPadding(58,138,146,72);
				linearLayoutmain.addView(linearLayout117);
				linearLayout117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The width inside the padding is 136 - 13 - 116 = 7 pixels.
				editText2 = new EditText(this);
				editText2.setLayoutParams(new LinearLayout.LayoutParams(136, 523));
				editText2.setPadding(13,174,116,87);
				linearLayoutmain.addView(editText2);
				editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The content box is 839 - 26 - 175 = 638 by 1438 - 8 - 188 = 1242 pixels.
				tableLayout52 = new TableLayout(this);
				tableLayout52.setLayoutParams(new LinearLayout.LayoutParams(839, 1438));
				tableLayout52.setPadding(26,8,175,188);
				linearLayoutmain.addView(tableLayout52);
				tableLayout52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The content box is 1177 - 95 - 45 = 1037 by 936 - 28 - 10 = 898 pixels.
				listView101 = new ListView(this);
				listView101.setLayoutParams(new LinearLayout.LayoutParams(1177, 936));
				listView101.setPadding(95,28,45,10);
				linearLayoutmain.addView(listView101);
				listView101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The content width is 320 - 104 - 21 = 195 pixels.
				textView95 = new TextView(this);
				textView95.setLayoutParams(new LinearLayout.LayoutParams(320, 1052));
				textView95.setPadding(104,98,21,190);
				linearLayoutmain.addView(textView95);
				textView95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// Empty like the other ViewFlippers; showNext has nothing to switch to until
				// children are added.
				viewFlipper32 = new ViewFlipper(this);
				viewFlipper32.setLayoutParams(new LinearLayout.LayoutParams(1731, 642));
				viewFlipper32.setPadding(46,36,156,193);
				linearLayoutmain.addView(viewFlipper32);
				viewFlipper32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The left and bottom padding are both 116.
				gridView60 = new GridView(this);
				gridView60.setLayoutParams(new LinearLayout.LayoutParams(1800, 1116));
				gridView60.setPadding(116,132,16,116);
				linearLayoutmain.addView(gridView60);
				gridView60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The content width is 567 - 142 - 172 = 253 pixels.
				textView176 = new TextView(this);
				textView176.setLayoutParams(new LinearLayout.LayoutParams(567, 1358));
				textView176.setPadding(142,55,172,22);
				linearLayoutmain.addView(textView176);
				textView176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The bottom padding is only 6, against 111 at the top.
				scrollView41 = new ScrollView(this);
				scrollView41.setLayoutParams(new LinearLayout.LayoutParams(915, 1009));
				scrollView41.setPadding(51,111,151,6);
				linearLayoutmain.addView(scrollView41);
				scrollView41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The content box is 1324 - 82 - 87 = 1155 by 572 - 146 - 161 = 265 pixels.
				tableLayout122 = new TableLayout(this);
				tableLayout122.setLayoutParams(new LinearLayout.LayoutParams(1324, 572));
				tableLayout122.setPadding(82,146,87,161);
				linearLayoutmain.addView(tableLayout122);
				tableLayout122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// A FrameLayout draws later children over earlier ones, anchored top-left unless
				// they set a gravity.
				frameLayout27 = new FrameLayout(this);
				frameLayout27.setLayoutParams(new LinearLayout.LayoutParams(1943, 1334));
				frameLayout27.setPadding(153,147,27,24);
				linearLayoutmain.addView(frameLayout27);
				frameLayout27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// A second RadioButton outside any RadioGroup, so it and radioButton179 can both
				// be checked at once.
				radioButton172 = new RadioButton(this);
				radioButton172.setLayoutParams(new LinearLayout.LayoutParams(1590, 1828));
				radioButton172.setPadding(64,19,22,105);
				linearLayoutmain.addView(radioButton172);
				radioButton172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				tableLayout80 = new TableLayout(this);
				tableLayout80.setLayoutParams(new LinearLayout.LayoutParams(1083, 1554));
				tableLayout80.setPadding(125,30,111,87);
				linearLayoutmain.addView(tableLayout80);
				tableLayout80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// At 1944 pixels tall this is one of the tallest rows.
				listView89 = new ListView(this);
				listView89.setLayoutParams(new LinearLayout.LayoutParams(1552, 1944));
				listView89.setPadding(146,163,28,176);
				linearLayoutmain.addView(listView89);
				listView89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The content width is 314 - 49 - 198 = 67 pixels.
				relativeLayout124 = new RelativeLayout(this);
				relativeLayout124.setLayoutParams(new LinearLayout.LayoutParams(314, 1492));
				relativeLayout124.setPadding(49,33,198,113);
				linearLayoutmain.addView(relativeLayout124);
				relativeLayout124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The top padding is only 3.
				textView108 = new TextView(this);
				textView108.setLayoutParams(new LinearLayout.LayoutParams(755, 1207));
				textView108.setPadding(192,3,120,57);
				linearLayoutmain.addView(textView108);
				textView108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// No image is set, so only the background shows. An image set later is drawn in
				// the 367 - 24 - 105 = 238 pixel wide padded area.
				imageView14 = new ImageView(this);
				imageView14.setLayoutParams(new LinearLayout.LayoutParams(367, 1830));
				imageView14.setPadding(24,17,105,9);
				linearLayoutmain.addView(imageView14);
				imageView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The right padding is 1, so the content box runs almost to the right edge.
				seekBar133 = new SeekBar(this);
				seekBar133.setLayoutParams(new LinearLayout.LayoutParams(509, 1078));
				seekBar133.setPadding(168,27,1,84);
				linearLayoutmain.addView(seekBar133);
				seekBar133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// Another Switch that starts off, 1271 by 956 pixels.
				switchView154 = new Switch(this);
				switchView154.setLayoutParams(new LinearLayout.LayoutParams(1271, 956));
				switchView154.setPadding(23,34,151,95);
				linearLayoutmain.addView(switchView154);
				switchView154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The height inside the padding is 328 - 68 - 111 = 149 pixels.
				frameLayout171 = new FrameLayout(this);
				frameLayout171.setLayoutParams(new LinearLayout.LayoutParams(1052, 328));
				frameLayout171.setPadding(182,68,120,111);
				linearLayoutmain.addView(frameLayout171);
				frameLayout171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				viewFlipper175 = new ViewFlipper(this);
				viewFlipper175.setLayoutParams(new LinearLayout.LayoutParams(1394, 1316));
				viewFlipper175.setPadding(197,100,139,26);
				linearLayoutmain.addView(viewFlipper175);
				viewFlipper175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The content width is 481 - 149 - 146 = 186 pixels.
				imageView53 = new ImageView(this);
				imageView53.setLayoutParams(new LinearLayout.LayoutParams(481, 1526));
				imageView53.setPadding(149,188,146,180);
				linearLayoutmain.addView(imageView53);
				imageView53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// Equal left and right padding of 19 centre the content box horizontally, 1138 -
				// 38 = 1100 pixels wide.
				scrollView24 = new ScrollView(this);
				scrollView24.setLayoutParams(new LinearLayout.LayoutParams(1138, 295));
				scrollView24.setPadding(19,128,19,137);
				linearLayoutmain.addView(scrollView24);
				scrollView24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The top padding is 1, and the height inside the padding is 902 - 1 - 17 = 884
				// pixels.
				ratingBar6 = new RatingBar(this);
				ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1967, 902));
				ratingBar6.setPadding(173,1,155,17);
				linearLayoutmain.addView(ratingBar6);
				ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				scrollView22 = new ScrollView(this);
				scrollView22.setLayoutParams(new LinearLayout.LayoutParams(411, 773));
				scrollView22.setPadding(85,34,108,28);
				linearLayoutmain.addView(scrollView22);
				scrollView22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// Another Button with no listener, 1881 by 1926 pixels. The right and bottom
				// padding are only 5 and 2.
				button88 = new Button(this);
				button88.setLayoutParams(new LinearLayout.LayoutParams(1881, 1926));
				button88.setPadding(107,35,5,2);
				linearLayoutmain.addView(button88);
				button88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The content width is 210 - 72 - 47 = 91 pixels.
				datePicker129 = new DatePicker(this);
				datePicker129.setLayoutParams(new LinearLayout.LayoutParams(210, 1883));
				datePicker129.setPadding(72,47,47,158);
				linearLayoutmain.addView(datePicker129);
				datePicker129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				progressBar163 = new ProgressBar(this);
				progressBar163.setLayoutParams(new LinearLayout.LayoutParams(1112, 1440));
				progressBar163.setPadding(37,76,128,103);
				linearLayoutmain.addView(progressBar163);
				progressBar163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The horizontal padding, 50 + 119 = 169, is larger than the 127-pixel width.
				switchView130 = new Switch(this);
				switchView130.setLayoutParams(new LinearLayout.LayoutParams(127, 719));
				switchView130.setPadding(50,40,119,12);
				linearLayoutmain.addView(switchView130);
				switchView130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				gridView152 = new GridView(this);
				gridView152.setLayoutParams(new LinearLayout.LayoutParams(1011, 487));
				gridView152.setPadding(27,138,120,107);
				linearLayoutmain.addView(gridView152);
				gridView152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The content box is 1243 - 150 - 129 = 964 by 608 - 28 - 69 = 511 pixels.
				button159 = new Button(this);
				button159.setLayoutParams(new LinearLayout.LayoutParams(1243, 608));
				button159.setPadding(150,28,129,69);
				linearLayoutmain.addView(button159);
				button159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				timePicker158 = new TimePicker(this);
				timePicker158.setLayoutParams(new LinearLayout.LayoutParams(613, 775));
				timePicker158.setPadding(112,75,130,49);
				linearLayoutmain.addView(timePicker158);
				timePicker158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				textView116 = new TextView(this);
				textView116.setLayoutParams(new LinearLayout.LayoutParams(915, 1449));
				textView116.setPadding(38,128,4,59);
				linearLayoutmain.addView(textView116);
				textView116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The right padding is 0, so the content box reaches the right edge.
				datePicker105 = new DatePicker(this);
				datePicker105.setLayoutParams(new LinearLayout.LayoutParams(1403, 1399));
				datePicker105.setPadding(159,126,0,72);
				linearLayoutmain.addView(datePicker105);
				datePicker105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				checkBox139 = new CheckBox(this);
				checkBox139.setLayoutParams(new LinearLayout.LayoutParams(901, 1838));
				checkBox139.setPadding(143,96,71,136);
				linearLayoutmain.addView(checkBox139);
				checkBox139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The height inside the padding is 233 - 175 - 39 = 19 pixels.
				scrollView173 = new ScrollView(this);
				scrollView173.setLayoutParams(new LinearLayout.LayoutParams(756, 233));
				scrollView173.setPadding(47,175,161,39);
				linearLayoutmain.addView(scrollView173);
				scrollView173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				scrollView75 = new ScrollView(this);
				scrollView75.setLayoutParams(new LinearLayout.LayoutParams(1086, 925));
				scrollView75.setPadding(169,150,70,32);
				linearLayoutmain.addView(scrollView75);
				scrollView75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The left padding is 1.
				viewFlipper66 = new ViewFlipper(this);
				viewFlipper66.setLayoutParams(new LinearLayout.LayoutParams(1184, 1735));
				viewFlipper66.setPadding(1,106,114,120);
				linearLayoutmain.addView(viewFlipper66);
				viewFlipper66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				listView12 = new ListView(this);
				listView12.setLayoutParams(new LinearLayout.LayoutParams(1570, 1693));
				listView12.setPadding(77,17,190,139);
				linearLayoutmain.addView(listView12);
				listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The content width is 546 - 173 - 169 = 204 pixels.
				seekBar74 = new SeekBar(this);
				seekBar74.setLayoutParams(new LinearLayout.LayoutParams(546, 1254));
				seekBar74.setPadding(173,77,169,15);
				linearLayoutmain.addView(seekBar74);
				seekBar74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The content width is 1477 - 190 - 181 = 1106 pixels.
				frameLayout143 = new FrameLayout(this);
				frameLayout143.setLayoutParams(new LinearLayout.LayoutParams(1477, 720));
				frameLayout143.setPadding(190,117,181,67);
				linearLayoutmain.addView(frameLayout143);
				frameLayout143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The content width is 511 - 185 - 181 = 145 pixels.
				timePicker7 = new TimePicker(this);
				timePicker7.setLayoutParams(new LinearLayout.LayoutParams(511, 1846));
				timePicker7.setPadding(185,169,181,90);
				linearLayoutmain.addView(timePicker7);
				timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The top and bottom padding are both 169, which together, 338, is more than the
				// 243-pixel height.
				linearLayout94 = new LinearLayout(this);
				linearLayout94.setLayoutParams(new LinearLayout.LayoutParams(907, 243));
				linearLayout94.setPadding(49,169,179,169);
				linearLayoutmain.addView(linearLayout94);
				linearLayout94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The vertical padding, 1 + 145 = 146, is larger than the 126-pixel height.
				scrollView99 = new ScrollView(this);
				scrollView99.setLayoutParams(new LinearLayout.LayoutParams(1181, 126));
				scrollView99.setPadding(10,1,64,145);
				linearLayoutmain.addView(scrollView99);
				scrollView99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The content width is 220 - 78 - 76 = 66 pixels.
				imageView82 = new ImageView(this);
				imageView82.setLayoutParams(new LinearLayout.LayoutParams(220, 1019));
				imageView82.setPadding(78,18,76,155);
				linearLayoutmain.addView(imageView82);
				imageView82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The horizontal padding, 169 + 197 = 366, is larger than the 293-pixel width.
				editText51 = new EditText(this);
				editText51.setLayoutParams(new LinearLayout.LayoutParams(293, 1507));
				editText51.setPadding(169,48,197,102);
				linearLayoutmain.addView(editText51);
				editText51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				tableLayout167 = new TableLayout(this);
				tableLayout167.setLayoutParams(new LinearLayout.LayoutParams(707, 264));
				tableLayout167.setPadding(141,139,196,7);
				linearLayoutmain.addView(tableLayout167);
				tableLayout167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The vertical padding, 181 + 77 = 258, is larger than the 224-pixel height.
				tableLayout102 = new TableLayout(this);
				tableLayout102.setLayoutParams(new LinearLayout.LayoutParams(722, 224));
				tableLayout102.setPadding(33,181,83,77);
				linearLayoutmain.addView(tableLayout102);
				tableLayout102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The vertical padding, 167 + 55 = 222, is larger than the 181-pixel height.
				viewFlipper118 = new ViewFlipper(this);
				viewFlipper118.setLayoutParams(new LinearLayout.LayoutParams(1818, 181));
				viewFlipper118.setPadding(194,167,83,55);
				linearLayoutmain.addView(viewFlipper118);
				viewFlipper118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				button114 = new Button(this);
				button114.setLayoutParams(new LinearLayout.LayoutParams(1713, 894));
				button114.setPadding(172,96,104,188);
				linearLayoutmain.addView(button114);
				button114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The content width is 385 - 146 - 55 = 184 pixels.
				scrollView142 = new ScrollView(this);
				scrollView142.setLayoutParams(new LinearLayout.LayoutParams(385, 1060));
				scrollView142.setPadding(146,196,55,22);
				linearLayoutmain.addView(scrollView142);
				scrollView142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The vertical padding, 53 + 163 = 216, is more than twice the 92-pixel height.
				tableLayout178 = new TableLayout(this);
				tableLayout178.setLayoutParams(new LinearLayout.LayoutParams(367, 92));
				tableLayout178.setPadding(9,53,40,163);
				linearLayoutmain.addView(tableLayout178);
				tableLayout178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				datePicker71 = new DatePicker(this);
				datePicker71.setLayoutParams(new LinearLayout.LayoutParams(1589, 517));
				datePicker71.setPadding(116,160,53,63);
				linearLayoutmain.addView(datePicker71);
				datePicker71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The content width is 639 - 50 - 12 = 577 pixels.
				switchView21 = new Switch(this);
				switchView21.setLayoutParams(new LinearLayout.LayoutParams(639, 1046));
				switchView21.setPadding(50,79,12,59);
				linearLayoutmain.addView(switchView21);
				switchView21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				tableLayout16 = new TableLayout(this);
				tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1097, 1678));
				tableLayout16.setPadding(170,6,137,156);
				linearLayoutmain.addView(tableLayout16);
				tableLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				spinner131 = new Spinner(this);
				spinner131.setLayoutParams(new LinearLayout.LayoutParams(1170, 609));
				spinner131.setPadding(78,85,100,177);
				linearLayoutmain.addView(spinner131);
				spinner131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The content width is 289 - 78 - 66 = 145 pixels.
				tableLayout26 = new TableLayout(this);
				tableLayout26.setLayoutParams(new LinearLayout.LayoutParams(289, 579));
				tableLayout26.setPadding(78,41,66,52);
				linearLayoutmain.addView(tableLayout26);
				tableLayout26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The vertical padding, 143 + 66 = 209, is larger than the 139-pixel height.
				timePicker150 = new TimePicker(this);
				timePicker150.setLayoutParams(new LinearLayout.LayoutParams(749, 139));
				timePicker150.setPadding(140,143,183,66);
				linearLayoutmain.addView(timePicker150);
				timePicker150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				ratingBar164 = new RatingBar(this);
				ratingBar164.setLayoutParams(new LinearLayout.LayoutParams(1938, 1806));
				ratingBar164.setPadding(158,166,127,10);
				linearLayoutmain.addView(ratingBar164);
				ratingBar164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The content width is 455 - 113 - 61 = 281 pixels.
				progressBar93 = new ProgressBar(this);
				progressBar93.setLayoutParams(new LinearLayout.LayoutParams(455, 1886));
				progressBar93.setPadding(113,32,61,63);
				linearLayoutmain.addView(progressBar93);
				progressBar93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The horizontal padding, 113 + 173 = 286, is larger than the 148-pixel width.
				spinner73 = new Spinner(this);
				spinner73.setLayoutParams(new LinearLayout.LayoutParams(148, 1287));
				spinner73.setPadding(113,93,173,35);
				linearLayoutmain.addView(spinner73);
				spinner73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				timePicker70 = new TimePicker(this);
				timePicker70.setLayoutParams(new LinearLayout.LayoutParams(1864, 1565));
				timePicker70.setPadding(165,116,84,185);
				linearLayoutmain.addView(timePicker70);
				timePicker70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The content width is 321 - 136 - 32 = 153 pixels.
				spinner28 = new Spinner(this);
				spinner28.setLayoutParams(new LinearLayout.LayoutParams(321, 844));
				spinner28.setPadding(136,87,32,150);
				linearLayoutmain.addView(spinner28);
				spinner28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The height inside the padding is 260 - 81 - 69 = 110 pixels.
				seekBar110 = new SeekBar(this);
				seekBar110.setLayoutParams(new LinearLayout.LayoutParams(1916, 260));
				seekBar110.setPadding(90,81,65,69);
				linearLayoutmain.addView(seekBar110);
				seekBar110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The horizontal padding, 190 + 198 = 388, is larger than the 356-pixel width.
				timePicker47 = new TimePicker(this);
				timePicker47.setLayoutParams(new LinearLayout.LayoutParams(356, 1911));
				timePicker47.setPadding(190,63,198,181);
				linearLayoutmain.addView(timePicker47);
				timePicker47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// A third RadioButton outside any group. Each of the three is checked and cleared
				// on its own, with no shared selection.
				radioButton63 = new RadioButton(this);
				radioButton63.setLayoutParams(new LinearLayout.LayoutParams(1951, 1978));
				radioButton63.setPadding(142,73,3,128);
				linearLayoutmain.addView(radioButton63);
				radioButton63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				spinner90 = new Spinner(this);
				spinner90.setLayoutParams(new LinearLayout.LayoutParams(1211, 1262));
				spinner90.setPadding(184,148,136,65);
				linearLayoutmain.addView(spinner90);
				spinner90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The horizontal padding, 45 + 157 = 202, is larger than the 111-pixel width.
				viewFlipper156 = new ViewFlipper(this);
				viewFlipper156.setLayoutParams(new LinearLayout.LayoutParams(111, 1953));
				viewFlipper156.setPadding(45,197,157,138);
				linearLayoutmain.addView(viewFlipper156);
				viewFlipper156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				editText162 = new EditText(this);
				editText162.setLayoutParams(new LinearLayout.LayoutParams(1285, 1420));
				editText162.setPadding(199,12,104,41);
				linearLayoutmain.addView(editText162);
				editText162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				checkBox174 = new CheckBox(this);
				checkBox174.setLayoutParams(new LinearLayout.LayoutParams(1006, 1363));
				checkBox174.setPadding(128,162,137,109);
				linearLayoutmain.addView(checkBox174);
				checkBox174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				tableLayout17 = new TableLayout(this);
				tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(1958, 1628));
				tableLayout17.setPadding(170,137,100,186);
				linearLayoutmain.addView(tableLayout17);
				tableLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The content width is 686 - 169 - 134 = 383 pixels.
				listView37 = new ListView(this);
				listView37.setLayoutParams(new LinearLayout.LayoutParams(686, 1957));
				listView37.setPadding(169,94,134,6);
				linearLayoutmain.addView(listView37);
				listView37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The top and bottom padding are both 38.
				seekBar59 = new SeekBar(this);
				seekBar59.setLayoutParams(new LinearLayout.LayoutParams(1439, 1373));
				seekBar59.setPadding(69,38,75,38);
				linearLayoutmain.addView(seekBar59);
				seekBar59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The vertical padding, 91 + 122 = 213, is larger than the 150-pixel height.
				listView23 = new ListView(this);
				listView23.setLayoutParams(new LinearLayout.LayoutParams(1459, 150));
				listView23.setPadding(36,91,115,122);
				linearLayoutmain.addView(listView23);
				listView23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				editText30 = new EditText(this);
				editText30.setLayoutParams(new LinearLayout.LayoutParams(871, 878));
				editText30.setPadding(118,17,180,40);
				linearLayoutmain.addView(editText30);
				editText30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				scrollView40 = new ScrollView(this);
				scrollView40.setLayoutParams(new LinearLayout.LayoutParams(1701, 1712));
				scrollView40.setPadding(49,161,114,40);
				linearLayoutmain.addView(scrollView40);
				scrollView40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				progressBar54 = new ProgressBar(this);
				progressBar54.setLayoutParams(new LinearLayout.LayoutParams(1766, 1346));
				progressBar54.setPadding(155,73,10,157);
				linearLayoutmain.addView(progressBar54);
				progressBar54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The content width is 299 - 134 - 22 = 143 pixels.
				relativeLayout10 = new RelativeLayout(this);
				relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(299, 580));
				relativeLayout10.setPadding(134,38,22,116);
				linearLayoutmain.addView(relativeLayout10);
				relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				textView112 = new TextView(this);
				textView112.setLayoutParams(new LinearLayout.LayoutParams(1172, 571));
				textView112.setPadding(125,24,67,59);
				linearLayoutmain.addView(textView112);
				textView112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				textView38 = new TextView(this);
				textView38.setLayoutParams(new LinearLayout.LayoutParams(850, 528));
				textView38.setPadding(150,184,102,40);
				linearLayoutmain.addView(textView38);
				textView38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The right padding is only 5, against 73 on the left.
				spinner61 = new Spinner(this);
				spinner61.setLayoutParams(new LinearLayout.LayoutParams(1151, 418));
				spinner61.setPadding(73,96,5,172);
				linearLayoutmain.addView(spinner61);
				spinner61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The content box is 341 - 29 - 0 = 312 by 188 - 72 - 3 = 113 pixels.
				button8 = new Button(this);
				button8.setLayoutParams(new LinearLayout.LayoutParams(341, 188));
				button8.setPadding(29,72,0,3);
				linearLayoutmain.addView(button8);
				button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				scrollView149 = new ScrollView(this);
				scrollView149.setLayoutParams(new LinearLayout.LayoutParams(1923, 1115));
				scrollView149.setPadding(154,81,184,114);
				linearLayoutmain.addView(scrollView149);
				scrollView149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The vertical padding, 56 + 61 = 117, is larger than the 55-pixel height.
				linearLayout145 = new LinearLayout(this);
				linearLayout145.setLayoutParams(new LinearLayout.LayoutParams(259, 55));
				linearLayout145.setPadding(25,56,24,61);
				linearLayoutmain.addView(linearLayout145);
				linearLayout145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				listView144 = new ListView(this);
				listView144.setLayoutParams(new LinearLayout.LayoutParams(1776, 1892));
				listView144.setPadding(56,64,15,147);
				linearLayoutmain.addView(listView144);
				listView144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// At 1869 by 1997 pixels this is one of the largest rows.
				gridView4 = new GridView(this);
				gridView4.setLayoutParams(new LinearLayout.LayoutParams(1869, 1997));
				gridView4.setPadding(195,124,48,112);
				linearLayoutmain.addView(gridView4);
				gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The vertical padding, 56 + 190 = 246, is larger than the 165-pixel height.
				viewFlipper138 = new ViewFlipper(this);
				viewFlipper138.setLayoutParams(new LinearLayout.LayoutParams(1529, 165));
				viewFlipper138.setPadding(61,56,128,190);
				linearLayoutmain.addView(viewFlipper138);
				viewFlipper138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The vertical padding, 99 + 159 = 258, is larger than the 82-pixel height.
				spinner85 = new Spinner(this);
				spinner85.setLayoutParams(new LinearLayout.LayoutParams(1093, 82));
				spinner85.setPadding(132,99,197,159);
				linearLayoutmain.addView(spinner85);
				spinner85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The content width is 223 - 36 - 176 = 11 pixels.
				linearLayout160 = new LinearLayout(this);
				linearLayout160.setLayoutParams(new LinearLayout.LayoutParams(223, 128));
				linearLayout160.setPadding(36,35,176,18);
				linearLayoutmain.addView(linearLayout160);
				linearLayout160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				gridView44 = new GridView(this);
				gridView44.setLayoutParams(new LinearLayout.LayoutParams(1217, 631));
				gridView44.setPadding(10,197,73,33);
				linearLayoutmain.addView(gridView44);
				gridView44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				checkBox123 = new CheckBox(this);
				checkBox123.setLayoutParams(new LinearLayout.LayoutParams(1690, 1489));
				checkBox123.setPadding(145,32,112,140);
				linearLayoutmain.addView(checkBox123);
				checkBox123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The vertical padding, 125 + 101 = 226, is larger than the 99-pixel height.
				button113 = new Button(this);
				button113.setLayoutParams(new LinearLayout.LayoutParams(1751, 99));
				button113.setPadding(106,125,100,101);
				linearLayoutmain.addView(button113);
				button113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				seekBar136 = new SeekBar(this);
				seekBar136.setLayoutParams(new LinearLayout.LayoutParams(1553, 1293));
				seekBar136.setPadding(108,37,164,96);
				linearLayoutmain.addView(seekBar136);
				seekBar136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				linearLayout18 = new LinearLayout(this);
				linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(1583, 985));
				linearLayout18.setPadding(75,168,186,78);
				linearLayoutmain.addView(linearLayout18);
				linearLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				timePicker170 = new TimePicker(this);
				timePicker170.setLayoutParams(new LinearLayout.LayoutParams(878, 1142));
				timePicker170.setPadding(134,85,119,197);
				linearLayoutmain.addView(timePicker170);
				timePicker170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The height inside the padding is 247 - 74 - 47 = 126 pixels.
				linearLayout69 = new LinearLayout(this);
				linearLayout69.setLayoutParams(new LinearLayout.LayoutParams(740, 247));
				linearLayout69.setPadding(170,74,112,47);
				linearLayoutmain.addView(linearLayout69);
				linearLayout69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The vertical padding, 138 + 21 = 159, is larger than the 52-pixel height.
				textView126 = new TextView(this);
				textView126.setLayoutParams(new LinearLayout.LayoutParams(620, 52));
				textView126.setPadding(154,138,192,21);
				linearLayoutmain.addView(textView126);
				textView126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The content width is 547 - 169 - 176 = 202 pixels.
				toggleButton25 = new ToggleButton(this);
				toggleButton25.setLayoutParams(new LinearLayout.LayoutParams(547, 739));
				toggleButton25.setPadding(169,158,176,86);
				linearLayoutmain.addView(toggleButton25);
				toggleButton25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				seekBar36 = new SeekBar(this);
				seekBar36.setLayoutParams(new LinearLayout.LayoutParams(441, 1771));
				seekBar36.setPadding(110,178,129,185);
				linearLayoutmain.addView(seekBar36);
				seekBar36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The content width is 539 - 102 - 161 = 276 pixels.
				gridView45 = new GridView(this);
				gridView45.setLayoutParams(new LinearLayout.LayoutParams(539, 975));
				gridView45.setPadding(102,101,161,180);
				linearLayoutmain.addView(gridView45);
				gridView45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				scrollView157 = new ScrollView(this);
				scrollView157.setLayoutParams(new LinearLayout.LayoutParams(1237, 859));
				scrollView157.setPadding(161,76,19,168);
				linearLayoutmain.addView(scrollView157);
				scrollView157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The right padding is 0, so the content box reaches the right edge.
				timePicker33 = new TimePicker(this);
				timePicker33.setLayoutParams(new LinearLayout.LayoutParams(508, 1045));
				timePicker33.setPadding(131,21,0,146);
				linearLayoutmain.addView(timePicker33);
				timePicker33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The content width is 129 - 92 - 3 = 34 pixels.
				progressBar128 = new ProgressBar(this);
				progressBar128.setLayoutParams(new LinearLayout.LayoutParams(129, 1961));
				progressBar128.setPadding(92,123,3,95);
				linearLayoutmain.addView(progressBar128);
				progressBar128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				switchView48 = new Switch(this);
				switchView48.setLayoutParams(new LinearLayout.LayoutParams(1737, 634));
				switchView48.setPadding(137,162,91,75);
				linearLayoutmain.addView(switchView48);
				switchView48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The content width is 434 - 169 - 33 = 232 pixels.
				tableLayout58 = new TableLayout(this);
				tableLayout58.setLayoutParams(new LinearLayout.LayoutParams(434, 1833));
				tableLayout58.setPadding(169,81,33,120);
				linearLayoutmain.addView(tableLayout58);
				tableLayout58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				toggleButton79 = new ToggleButton(this);
				toggleButton79.setLayoutParams(new LinearLayout.LayoutParams(1959, 861));
				toggleButton79.setPadding(117,47,41,87);
				linearLayoutmain.addView(toggleButton79);
				toggleButton79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				tableLayout15 = new TableLayout(this);
				tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1852, 311));
				tableLayout15.setPadding(175,51,93,126);
				linearLayoutmain.addView(tableLayout15);
				tableLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The content width is 253 - 44 - 100 = 109 pixels.
				button151 = new Button(this);
				button151.setLayoutParams(new LinearLayout.LayoutParams(253, 583));
				button151.setPadding(44,4,100,197);
				linearLayoutmain.addView(button151);
				button151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				seekBar55 = new SeekBar(this);
				seekBar55.setLayoutParams(new LinearLayout.LayoutParams(1655, 1816));
				seekBar55.setPadding(44,186,97,109);
				linearLayoutmain.addView(seekBar55);
				seekBar55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				imageView121 = new ImageView(this);
				imageView121.setLayoutParams(new LinearLayout.LayoutParams(706, 1788));
				imageView121.setPadding(54,103,136,79);
				linearLayoutmain.addView(imageView121);
				imageView121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The vertical padding, 126 + 70 = 196, is larger than the 156-pixel height.
				tableLayout81 = new TableLayout(this);
				tableLayout81.setLayoutParams(new LinearLayout.LayoutParams(494, 156));
				tableLayout81.setPadding(90,126,178,70);
				linearLayoutmain.addView(tableLayout81);
				tableLayout81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The content width is 658 - 175 - 185 = 298 pixels.
				timePicker31 = new TimePicker(this);
				timePicker31.setLayoutParams(new LinearLayout.LayoutParams(658, 903));
				timePicker31.setPadding(175,55,185,185);
				linearLayoutmain.addView(timePicker31);
				timePicker31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// The horizontal padding, 188 + 39 = 227, is larger than the 220-pixel width.
				scrollView87 = new ScrollView(this);
				scrollView87.setLayoutParams(new LinearLayout.LayoutParams(220, 1933));
				scrollView87.setPadding(188,140,39,87);
				linearLayoutmain.addView(scrollView87);
				scrollView87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		{
				// This is the last child appended, so it sits at the bottom of the stack. A block
				// added after it would place its widget lower still, and moving a block changes
				// the top edge of every row after it.
				ratingBar1 = new RatingBar(this);
				ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1241, 816));
				ratingBar1.setPadding(170,187,105,129);
				linearLayoutmain.addView(ratingBar1);
				ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				}

		}
		}
		}
