/*
 * Builds an activity's whole screen in code instead of from a layout resource. onCreate makes a
 * vertical LinearLayout the content view, then creates a long run of framework widgets and appends
 * each one to that root. Every widget gets a fixed pixel size, fixed padding and a background. The
 * public fields only keep references to those widgets and stay null until onCreate has run. The
 * order of the addView calls sets the top-to-bottom order on screen. Every background except one
 * is a colour string from StringDecryptor.decode that Color.parseColor turns into an int.
 */
package com.dorlarix.heart.igdtcnbjwg;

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
 * The layout exists only in onCreate, and no other lifecycle method is overridden, so pause,
 * resume and destroy use the Activity defaults. The whole widget tree is rebuilt each time a new
 * instance is created, for example when the system recreates the activity after a configuration
 * change.
 */
public class CddrhkromzbActivity extends Activity {

	/**
	 * Widget references filled in by onCreate. They are public and non-final, so other code
	 * holding the activity can read them. Assigning a different view to one of these fields does
	 * not change the view already attached to the layout; only the instance added in onCreate is
	 * on screen.
	 */
	public TableLayout tableLayout1;
	public ImageView imageView1;
	public RatingBar ratingBar1;
	public EditText editText1;
	public ScrollView scrollView1;
	public ViewFlipper viewFlipper1;
	public SeekBar seekBar1;
	public DatePicker datePicker1;
	public TextView textView1;
	public RatingBar ratingBar2;
	public ImageView imageView2;
	public Spinner spinner1;
	public EditText editText2;
	public EditText editText3;
	public ScrollView scrollView2;
	public RadioButton radioButton1;
	public SeekBar seekBar2;
	public ListView listView1;
	public Switch switch1;
	public SeekBar seekBar3;
	public Spinner spinner2;
	public DatePicker datePicker2;
	public DatePicker datePicker3;
	public LinearLayout linearLayout1;
	public Button button1;
	public GridView gridView1;
	public RelativeLayout relativeLayout1;
	public LinearLayout linearLayout2;
	public SeekBar seekBar4;
	public DatePicker datePicker4;
	public ScrollView scrollView3;
	public ToggleButton toggleButton1;
	public FrameLayout frameLayout1;
	public TableLayout tableLayout2;
	public TextView textView2;
	public SeekBar seekBar5;
	public CheckBox checkBox1;
	public GridView gridView2;
	public RatingBar ratingBar3;
	public Button button2;
	public RadioButton radioButton2;
	public EditText editText4;
	public ListView listView2;
	public ViewFlipper viewFlipper2;
	public Switch switch2;
	public EditText editText5;
	public ImageView imageView3;
	public TableLayout tableLayout3;
	public ToggleButton toggleButton2;
	/**
	 * The number suffixes do not follow screen position. For example, datePicker9 is appended
	 * before datePicker2, and timePicker3 comes before timePicker1. Finding a widget on screen
	 * means following the order of the addView calls in onCreate, not the field names.
	 */
	public TimePicker timePicker1;
	public GridView gridView3;
	public ProgressBar progressBar1;
	public ImageView imageView4;
	public GridView gridView4;
	public CheckBox checkBox2;
	public DatePicker datePicker5;
	public ScrollView scrollView4;
	public RelativeLayout relativeLayout2;
	public Switch switch3;
	public TableLayout tableLayout4;
	public ImageView imageView5;
	public FrameLayout frameLayout2;
	public TableLayout tableLayout5;
	public SeekBar seekBar6;
	public LinearLayout linearLayout3;
	public DatePicker datePicker6;
	public CheckBox checkBox3;
	public ScrollView scrollView5;
	public RadioButton radioButton3;
	public ToggleButton toggleButton3;
	public RelativeLayout relativeLayout3;
	public ImageView imageView6;
	public EditText editText6;
	public GridView gridView5;
	public FrameLayout frameLayout3;
	public RelativeLayout relativeLayout4;
	public EditText editText7;
	public ToggleButton toggleButton4;
	public TableLayout tableLayout6;
	public Button button3;
	public EditText editText8;
	public TextView textView3;
	public Spinner spinner3;
	public CheckBox checkBox4;
	public ViewFlipper viewFlipper3;
	public TextView textView4;
	public TableLayout tableLayout7;
	public FrameLayout frameLayout4;
	public GridView gridView6;
	public Switch switch4;
	public RelativeLayout relativeLayout5;
	public ImageView imageView7;
	public FrameLayout frameLayout5;
	public ProgressBar progressBar2;
	public RatingBar ratingBar4;
	public ViewFlipper viewFlipper4;
	public Spinner spinner4;
	public FrameLayout frameLayout6;
	public Spinner spinner5;
	public RatingBar ratingBar5;
	public TableLayout tableLayout8;
	public RatingBar ratingBar6;
	public ViewFlipper viewFlipper5;
	public DatePicker datePicker7;
	public RelativeLayout relativeLayout6;
	public ScrollView scrollView6;
	public TimePicker timePicker2;
	public Spinner spinner6;
	public ListView listView3;
	public CheckBox checkBox5;
	public RelativeLayout relativeLayout7;
	public Switch switch5;
	public DatePicker datePicker8;
	public CheckBox checkBox6;
	public RatingBar ratingBar7;
	public ToggleButton toggleButton5;
	public TimePicker timePicker3;
	public RelativeLayout relativeLayout8;
	public FrameLayout frameLayout7;
	public ProgressBar progressBar3;
	public TimePicker timePicker4;
	public RelativeLayout relativeLayout9;
	public TimePicker timePicker5;
	public DatePicker datePicker9;
	public FrameLayout frameLayout8;
	public ImageView imageView8;
	public Switch switch6;
	public CheckBox checkBox7;
	public CheckBox checkBox8;
	public TextView textView5;
	public SeekBar seekBar7;
	public CheckBox checkBox9;
	public ViewFlipper viewFlipper6;
	public TimePicker timePicker6;
	public ListView listView4;
	public Button button4;
	public Switch switch7;
	public Spinner spinner7;
	public ImageView imageView9;
	public GridView gridView7;
	public TableLayout tableLayout9;
	public ListView listView5;
	public RelativeLayout relativeLayout10;
	public SeekBar seekBar8;
	public ToggleButton toggleButton6;

	/**
	 * Runs on the main thread once per activity instance. All the work is synchronous view
	 * construction, so the first frame is not drawn until every widget below has been created and
	 * configured.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay first, because Activity requires the superclass call and throws
		// SuperNotCalledException without it. savedInstanceState is not used anywhere else here.
		// None of these widgets gets an id, so the framework's automatic view-state saving does
		// not restore their checked, text or progress values after recreation.
		super.onCreate(savedInstanceState);
		// Created with the activity as its context, like every widget below, so all of them take
		// their default styles from the activity's theme.
		LinearLayout linearLayout = new LinearLayout(this);
		// Calling this before the params and children are set is fine. Measuring and layout happen
		// only after onCreate returns, so everything configured below is picked up by the first
		// layout pass.
		setContentView(linearLayout);
		// setContentView places the root inside the window's content FrameLayout, which is why
		// FrameLayout.LayoutParams is the matching type here. FILL_PARENT is the older name for
		// MATCH_PARENT, so the root spans the full content area in both directions.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT));
		// LinearLayout is horizontal by default. Without this call, the children below would sit
		// side by side in one row instead of being stacked from top to bottom.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts strings such as #RRGGBB, #AARRGGBB or a colour name, and throws
		// IllegalArgumentException for anything else. Such an exception would leave onCreate and
		// stop the activity from starting. So every string StringDecryptor.decode returns for a
		// parseColor call in this method has to be a valid colour string.
		linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// First child, so it sits at the top of the column and every later widget's vertical
		// position is measured from its bottom edge.
		checkBox6 = new CheckBox(this);
		// The two ints are width and height in raw pixels, not density-independent units, so the
		// physical size changes with screen density. The weight stays at 0, so LinearLayout never
		// stretches a child into leftover space.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(135, 9));
		// The arguments are left, top, right and bottom padding in pixels. Padding shrinks the
		// area a widget uses for its own content but does not change the outer size fixed by its
		// LayoutParams.
		checkBox6.setPadding(159, 137, 124, 73);
		// addView without an index appends. Moving one of these blocks moves that widget up or
		// down the column, and inserting a block between two others pushes every later widget down
		// by the new block's height.
		linearLayout.addView(checkBox6);
		// Setting the background after attaching the view is harmless, because nothing is drawn
		// until onCreate returns. setBackgroundColor replaces whatever background drawable the
		// theme gave the widget with a solid colour.
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper1 = new ViewFlipper(this);
		// Worked content box: the width is 1328 - 127 - 127 = 1074 px and the height is 496 - 54 -
		// 124 = 318 px. The flipper gets no children in this method, so it has nothing to flip
		// between and only its padded background is visible.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1328, 496));
		viewFlipper1.setPadding(127, 54, 127, 124);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker3 = new TimePicker(this);
		// TimePicker is a compound widget whose internal controls are laid out inside this fixed
		// 1181 x 14 box. LinearLayout gives it exactly these sizes, and parent views clip children
		// by default, so any part of the picker that does not fit is not drawn.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1181, 14));
		timePicker3.setPadding(109, 96, 150, 89);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView4 = new TextView(this);
		// No text is set, so this TextView draws only a 749 x 765 block of background colour.
		// Because both sizes are fixed, text set later would not change its size or move the
		// widgets below it.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(749, 765));
		textView4.setPadding(80, 115, 34, 37);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker1 = new TimePicker(this);
		// Worked content box: 379 - 193 - 128 = 58 px wide and 1067 - 162 - 181 = 724 px tall. The
		// picker's internal controls have to fit into this narrow padded area.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(379, 1067));
		timePicker1.setPadding(193, 162, 128, 181);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(692, 975));
		textView2.setPadding(33, 122, 115, 8);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1088, 20));
		imageView6.setPadding(197, 136, 144, 55);
		linearLayout.addView(imageView6);
		// The only widget in this method whose background is a BackgroundDrawable object rather
		// than a parsed colour string. View.setBackground needs API level 16 or higher, so the
		// activity cannot run on older platform versions without a change here.
		imageView6.setBackground(new BackgroundDrawable());

		relativeLayout4 = new RelativeLayout(this);
		// The heights are fixed, so the column's height is the sum of all child heights. The seven
		// children above this one already total 9 + 496 + 14 + 765 + 1067 + 975 + 20 = 3346 px. A
		// plain LinearLayout does not scroll, so children past the root's bottom edge are laid out
		// but fall outside the visible area.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1255, 1892));
		relativeLayout4.setPadding(11, 70, 47, 80);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout5 = new RelativeLayout(this);
		// A width of 1812 px is wider than many screens. The root clips its children, so on a
		// narrower display the right side of this layout is cut off rather than wrapped or scaled.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1812, 1385));
		relativeLayout5.setPadding(149, 37, 182, 54);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox1 = new CheckBox(this);
		// Worked content box: 657 - 97 - 73 = 487 px wide and 893 - 123 - 112 = 658 px tall. A
		// CheckBox is clickable by default, and no listener is attached, so a tap only flips its
		// own checked state.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(657, 893));
		checkBox1.setPadding(97, 123, 73, 112);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(557, 1940));
		checkBox7.setPadding(65, 155, 1, 81);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(184, 236));
		viewFlipper2.setPadding(104, 42, 191, 198);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView1 = new GridView(this);
		// GridView gets no adapter here, so it lays out no cells. Its padded area is 1373 - 71 -
		// 119 = 1183 px wide and 1791 - 96 - 184 = 1511 px tall.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1373, 1791));
		gridView1.setPadding(71, 96, 119, 184);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(116, 1819));
		relativeLayout9.setPadding(60, 77, 88, 72);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout7 = new RelativeLayout(this);
		// The padding is strongly uneven: 191 px on the left but only 4 on the right. Any child
		// added to this RelativeLayout later would sit within 1168 - 191 - 4 = 973 px of width,
		// shifted toward the right edge.
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1168, 1255));
		relativeLayout7.setPadding(191, 55, 4, 113);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox3 = new CheckBox(this);
		// At 1992 x 1512 px, this checkbox is one of the largest children. Its height alone adds
		// 1512 px to the column and pushes every later widget further down.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1992, 1512));
		checkBox3.setPadding(107, 24, 2, 159);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1740, 1482));
		relativeLayout8.setPadding(7, 28, 118, 76);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout1 = new FrameLayout(this);
		// Worked content box: 1038 - 176 - 58 = 804 px wide and 497 - 97 - 27 = 373 px tall. A
		// FrameLayout stacks any children at its padded top-left corner, but none are added here.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1038, 497));
		frameLayout1.setPadding(176, 97, 58, 27);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(306, 1975));
		checkBox9.setPadding(188, 96, 188, 117);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton6 = new ToggleButton(this);
		// ToggleButton is clickable by default, and no listener is set, so tapping only changes
		// its own checked state and its on/off label.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(795, 1975));
		toggleButton6.setPadding(4, 105, 51, 32);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout7 = new TableLayout(this);
		// TableLayout extends a vertical LinearLayout and arranges TableRow children. None are
		// added, so only its 1020 x 1871 background and padding take up space.
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1020, 1871));
		tableLayout7.setPadding(182, 35, 31, 183);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker1 = new DatePicker(this);
		// Worked content box: 528 - 101 - 196 = 231 px wide and 301 - 153 - 60 = 88 px tall. A
		// DatePicker's calendar or spinner controls are much larger than this, so most of the
		// picker is clipped.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(528, 301));
		datePicker1.setPadding(101, 153, 196, 60);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1647, 1672));
		checkBox5.setPadding(86, 57, 27, 139);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(341, 1319));
		frameLayout6.setPadding(177, 47, 45, 191);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(184, 1078));
		relativeLayout10.setPadding(146, 151, 29, 135);
		linearLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar1 = new RatingBar(this);
		// RatingBar is interactive by default and is not bound to any stored value. A tap or drag
		// changes only the rating shown inside this widget.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(223, 507));
		ratingBar1.setPadding(194, 15, 73, 139);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView2 = new ScrollView(this);
		// A ScrollView may hold at most one direct child. This one gets none here, so it has
		// nothing to scroll and behaves like a plain coloured box.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(162, 400));
		scrollView2.setPadding(158, 19, 5, 191);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(378, 867));
		ratingBar2.setPadding(163, 163, 148, 122);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView4 = new ListView(this);
		// A ListView with no adapter lays out no rows and shows only its background inside the 413
		// x 130 box.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(413, 130));
		listView4.setPadding(147, 96, 172, 33);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1454, 1514));
		viewFlipper6.setPadding(56, 172, 101, 140);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(439, 213));
		timePicker2.setPadding(163, 119, 54, 41);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1996, 459));
		toggleButton2.setPadding(112, 127, 20, 95);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker4 = new DatePicker(this);
		// DatePicker shows the device's current date by default, because nothing here sets a date
		// or a listener. Reading it later through the field gives whatever the user picked.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1574, 1385));
		datePicker4.setPadding(74, 152, 95, 130);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(624, 1846));
		datePicker3.setPadding(157, 57, 163, 157);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner3 = new Spinner(this);
		// A Spinner without an adapter has no items or selection. Worked content box: 794 - 21 -
		// 112 = 661 px wide and 204 - 32 - 77 = 95 px tall.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(794, 204));
		spinner3.setPadding(21, 32, 112, 77);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar1 = new ProgressBar(this);
		// A ProgressBar made with the default style is indeterminate and keeps animating while it
		// is visible. The wheel is drawn within 192 - 73 - 55 = 64 px of width, and the 1515 px
		// height mostly stays empty background.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(192, 1515));
		progressBar1.setPadding(73, 76, 55, 49);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1869, 625));
		frameLayout2.setPadding(60, 113, 50, 184);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(666, 1774));
		tableLayout4.setPadding(154, 129, 63, 51);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(869, 1163));
		datePicker6.setPadding(18, 133, 56, 105);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar6 = new RatingBar(this);
		// Worked width inside the padding: 1000 - 61 - 90 = 849 px, which leaves the stars room to
		// draw without horizontal clipping.
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1000, 1410));
		ratingBar6.setPadding(61, 116, 90, 80);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1504, 1088));
		datePicker9.setPadding(18, 164, 104, 32);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button4 = new Button(this);
		// Button is clickable and focusable by default. With no text and no click listener, a tap
		// shows only press feedback, and the solid background replaces the themed pressed-state
		// drawable.
		button4.setLayoutParams(new LinearLayout.LayoutParams(414, 1054));
		button4.setPadding(173, 156, 156, 164);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1077, 151));
		tableLayout2.setPadding(43, 130, 50, 154);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1641, 572));
		datePicker8.setPadding(179, 104, 104, 129);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView5 = new ImageView(this);
		// No image resource or bitmap is set on this ImageView, so only the parsed background
		// colour fills its 712 x 1530 box.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(712, 1530));
		imageView5.setPadding(84, 74, 141, 41);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(640, 1109));
		listView3.setPadding(150, 84, 53, 165);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1029, 901));
		button3.setPadding(63, 79, 87, 189);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1925, 566));
		imageView1.setPadding(27, 179, 36, 185);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout3 = new LinearLayout(this);
		// A nested LinearLayout defaults to horizontal orientation, and nothing changes that here.
		// It gets no children, so the orientation only matters if code adds views to it later.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1410, 294));
		linearLayout3.setPadding(128, 126, 125, 135);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar2 = new ProgressBar(this);
		// At 1828 x 1903 px, this is another very tall child. Its indeterminate animation keeps
		// running even while the view lies outside the visible part of the column.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1828, 1903));
		progressBar2.setPadding(84, 27, 23, 165);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView6 = new GridView(this);
		// Only 60 px tall, but 1968 px wide. On any screen narrower than that, the root clips the
		// right part of this grid.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1968, 60));
		gridView6.setPadding(157, 118, 69, 129);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(449, 1936));
		gridView2.setPadding(108, 44, 114, 197);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(506, 713));
		toggleButton4.setPadding(78, 161, 50, 32);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox4 = new CheckBox(this);
		// Padding of 168 left and 117 right leaves 844 - 168 - 117 = 559 px across, while the
		// bottom padding is only 8 px.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(844, 1323));
		checkBox4.setPadding(168, 97, 117, 8);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(771, 1936));
		viewFlipper5.setPadding(69, 65, 159, 139);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout1 = new RelativeLayout(this);
		// Worked content box: 1903 - 143 - 182 = 1578 px wide and 1381 - 198 - 156 = 1027 px tall
		// for any children that RelativeLayout rules would place later.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1903, 1381));
		relativeLayout1.setPadding(143, 198, 182, 156);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(906, 696));
		datePicker5.setPadding(166, 108, 8, 66);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1869, 1349));
		imageView4.setPadding(145, 18, 177, 171);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1863, 1720));
		frameLayout7.setPadding(151, 104, 159, 80);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView2 = new ListView(this);
		// Worked content box: 1908 - 41 - 130 = 1737 px wide but only 324 - 43 - 146 = 135 px
		// tall. An adapter attached later would show just a few rows before needing to scroll.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1908, 324));
		listView2.setPadding(41, 43, 130, 146);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText3 = new EditText(this);
		// EditText is focusable and editable with default input settings. A tap opens the soft
		// keyboard, and the typed text stays only in the widget, because nothing here reads it or
		// listens for changes.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1614, 729));
		editText3.setPadding(103, 8, 44, 58);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1403, 1852));
		imageView3.setPadding(37, 53, 160, 45);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1754, 952));
		relativeLayout3.setPadding(73, 166, 122, 166);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText7 = new EditText(this);
		// Worked content box: 1747 - 116 - 107 = 1524 px wide and 1066 - 164 - 181 = 721 px tall.
		// Text typed here wraps within that width.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1747, 1066));
		editText7.setPadding(116, 164, 107, 181);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(290, 1058));
		spinner5.setPadding(169, 128, 127, 125);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1703, 1292));
		viewFlipper4.setPadding(37, 77, 158, 147);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout1 = new TableLayout(this);
		// Only 86 px tall while its top and bottom padding total 188 + 194. Rows added to this
		// table later would have no vertical room inside the padding.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1638, 86));
		tableLayout1.setPadding(101, 188, 75, 194);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1951, 292));
		button2.setPadding(141, 97, 92, 195);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText8 = new EditText(this);
		// Worked content box: 1393 - 132 - 182 = 1079 px wide and 1527 - 156 - 121 = 1250 px tall.
		// It is one of several EditText widgets whose contents are never collected.
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1393, 1527));
		editText8.setPadding(132, 156, 182, 121);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(887, 1444));
		frameLayout3.setPadding(65, 75, 197, 194);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(839, 1288));
		button1.setPadding(56, 123, 189, 185);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText5 = new EditText(this);
		// Like the other text fields, this one has no hint or input type. The keyboard it opens is
		// the default text keyboard.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1515, 784));
		editText5.setPadding(86, 46, 40, 97);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1318, 1151));
		listView5.setPadding(158, 71, 85, 44);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(926, 1376));
		toggleButton1.setPadding(54, 153, 169, 16);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar5 = new RatingBar(this);
		// Worked width inside the padding: 1064 - 154 - 117 = 793 px. The star count and step size
		// keep the RatingBar's defaults.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1064, 1059));
		ratingBar5.setPadding(154, 141, 117, 90);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner2 = new Spinner(this);
		// Only 108 px wide. Its left padding of 157 alone is larger than that width, so the
		// dropdown arrow area has no horizontal room.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(108, 1852));
		spinner2.setPadding(157, 11, 3, 77);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1134, 1982));
		spinner7.setPadding(87, 97, 62, 130);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout5 = new TableLayout(this);
		// Worked content box: 894 - 46 - 14 = 834 px wide and 1503 - 143 - 195 = 1165 px tall. It
		// has no rows, like every table in this method.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(894, 1503));
		tableLayout5.setPadding(46, 143, 14, 195);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton3 = new RadioButton(this);
		// This RadioButton is not inside a RadioGroup, so it is not mutually exclusive with the
		// other radio buttons. Once a tap checks it, tapping again does not uncheck it.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1717, 28));
		radioButton3.setPadding(12, 132, 21, 10);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout8 = new TableLayout(this);
		// Square outer size of 821 x 821. The uneven padding gives a content box of 821 - 178 - 41
		// = 602 px by 821 - 106 - 91 = 624 px.
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(821, 821));
		tableLayout8.setPadding(178, 106, 41, 91);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1092, 315));
		frameLayout4.setPadding(151, 108, 174, 146);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView2 = new ImageView(this);
		// At 1949 px tall, this image view alone is taller than most screens, and it has no image
		// content.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1228, 1949));
		imageView2.setPadding(128, 169, 23, 191);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1130, 602));
		spinner6.setPadding(124, 137, 65, 78);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker5 = new TimePicker(this);
		// Worked content box: 409 - 188 - 108 = 113 px wide and 1320 - 44 - 195 = 1081 px tall.
		// That is a narrow, tall area for the picker's controls.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(409, 1320));
		timePicker5.setPadding(188, 44, 108, 195);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch7 = new Switch(this);
		// Switch draws its thumb and track as separate drawables on top of the background. The
		// parsed colour fills only the area behind them, and the switch stays interactive without
		// a listener.
		switch7.setLayoutParams(new LinearLayout.LayoutParams(626, 1963));
		switch7.setPadding(189, 187, 64, 50);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout9 = new TableLayout(this);
		// The right padding of 0 gives the full 1467 - 18 = 1449 px of width to content. The
		// height left inside the padding is 681 - 198 - 187 = 296 px.
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1467, 681));
		tableLayout9.setPadding(18, 198, 0, 187);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton2 = new RadioButton(this);
		// A second ungrouped RadioButton. Checking it has no effect on radioButton3 or
		// radioButton1, because none of them shares a RadioGroup.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(353, 1521));
		radioButton2.setPadding(98, 109, 117, 180);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch1 = new Switch(this);
		// Worked content box: 1692 - 11 - 17 = 1664 px wide and 1476 - 107 - 16 = 1353 px tall.
		// The thumb and track keep their intrinsic size inside it.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1692, 1476));
		switch1.setPadding(11, 107, 17, 16);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText1 = new EditText(this);
		// Wide text field: 1846 - 25 - 182 = 1639 px of text width. The large right padding keeps
		// typed text away from its right edge.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1846, 931));
		editText1.setPadding(25, 93, 182, 45);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar2 = new SeekBar(this);
		// SeekBar defaults to a range of 0 to 100 with progress at 0. No change listener is
		// attached, so dragging only moves the widget's own thumb.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1646, 1359));
		seekBar2.setPadding(6, 145, 147, 44);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView5 = new ScrollView(this);
		// Only 88 px tall, so even a single child added later would have little room before this
		// view has to scroll.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(567, 88));
		scrollView5.setPadding(102, 50, 43, 153);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker7 = new DatePicker(this);
		// Worked content box: 641 - 134 - 147 = 360 px wide and 1924 - 168 - 98 = 1658 px tall.
		// The date controls are centred or clipped according to the picker's own layout.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(641, 1924));
		datePicker7.setPadding(134, 168, 147, 98);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView5 = new TextView(this);
		// Only 57 px tall with 53 px of top padding. A line of text set later would be mostly cut
		// off at the bottom.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1705, 57));
		textView5.setPadding(74, 53, 86, 3);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout6 = new RelativeLayout(this);
		// The bottom padding is only 7 px while the left is 193, so children added later would
		// lean toward the bottom-right area of the 826 x 1246 box.
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(826, 1246));
		relativeLayout6.setPadding(193, 35, 38, 7);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker4 = new TimePicker(this);
		// Worked content box: 1607 - 182 - 145 = 1280 px wide and 1507 - 129 - 51 = 1327 px tall.
		// That is large enough for the picker's full clock or spinner controls.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1607, 1507));
		timePicker4.setPadding(182, 129, 145, 51);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1596, 696));
		switch6.setPadding(37, 37, 13, 116);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView8 = new ImageView(this);
		// No drawable is set, so scale type and image bounds do not matter yet. The 680 x 1699 box
		// shows only its background.
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(680, 1699));
		imageView8.setPadding(152, 84, 170, 40);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar4 = new RatingBar(this);
		// Only 145 px wide with padding of 84 + 11, leaving 50 px for the stars. Most of the
		// default row of stars falls outside that width.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(145, 1058));
		ratingBar4.setPadding(84, 133, 11, 90);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper3 = new ViewFlipper(this);
		// The flipper's 168 px height minus 173 + 23 padding leaves no vertical content area. A
		// child flipped into view would not be visible.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1340, 168));
		viewFlipper3.setPadding(3, 173, 56, 23);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch5 = new Switch(this);
		// Tall Switch at 1552 x 1885 px. It keeps its default unchecked state, and nothing reads
		// its value after a tap.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1552, 1885));
		switch5.setPadding(48, 123, 27, 133);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1311, 53));
		imageView9.setPadding(74, 44, 189, 34);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch3 = new Switch(this);
		// Equal top and bottom padding of 10 px leaves 698 - 20 = 678 px of height. The thumb and
		// track are drawn at their intrinsic size, centred within it.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1943, 698));
		switch3.setPadding(142, 10, 165, 10);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView3 = new GridView(this);
		// Worked content box: 1315 - 156 - 149 = 1010 px wide and 1677 - 102 - 74 = 1501 px tall.
		// There is no adapter, so no columns are computed.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1315, 1677));
		gridView3.setPadding(156, 102, 149, 74);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView1 = new TextView(this);
		// An empty TextView with near-equal side padding of 157 and 145 px, so text set later
		// would sit roughly centred across 1299 px of width.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1601, 735));
		textView1.setPadding(157, 53, 145, 50);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1079, 1350));
		relativeLayout2.setPadding(55, 142, 148, 151);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton5 = new ToggleButton(this);
		// Only 99 px tall and with just 1 px of right padding. The on/off label is placed in the
		// remaining 1600 - 183 - 1 = 1416 px of width.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1600, 99));
		toggleButton5.setPadding(183, 2, 1, 53);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView1 = new ScrollView(this);
		// Worked content box: 1285 - 177 - 115 = 993 px wide and 1799 - 149 - 179 = 1471 px tall.
		// This would be the viewport for the single child a ScrollView allows.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1285, 1799));
		scrollView1.setPadding(177, 149, 115, 179);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1586, 605));
		gridView5.setPadding(173, 74, 17, 65);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout6 = new TableLayout(this);
		// One of the smaller tables at 351 x 267 px. Like the others it has no rows, so it acts as
		// a coloured spacer in the column.
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(351, 267));
		tableLayout6.setPadding(72, 140, 106, 28);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar6 = new SeekBar(this);
		// Worked track width: 1423 - 5 - 49 = 1369 px. The padding limits where the thumb can
		// travel between progress 0 and 100.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1423, 1753));
		seekBar6.setPadding(5, 119, 49, 33);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1664, 1900));
		ratingBar3.setPadding(56, 166, 141, 183);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker6 = new TimePicker(this);
		// Worked content box: 1287 - 63 - 112 = 1112 px wide and 836 - 173 - 134 = 529 px tall for
		// the picker's internal controls.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1287, 836));
		timePicker6.setPadding(63, 173, 112, 134);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView3 = new TextView(this);
		// A 15 px wide column with no text. Anything set on it later would be wrapped one
		// character or less per line.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(15, 1353));
		textView3.setPadding(4, 87, 146, 142);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(487, 140));
		spinner4.setPadding(186, 35, 97, 19);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout5 = new FrameLayout(this);
		// Worked content box: 878 - 194 - 103 = 581 px wide and 977 - 112 - 99 = 766 px tall.
		// Children would stack at the top-left of that area.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(878, 977));
		frameLayout5.setPadding(194, 112, 103, 99);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1443, 337));
		ratingBar7.setPadding(81, 8, 113, 9);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar8 = new SeekBar(this);
		// Worked track width: 1957 - 162 - 72 = 1723 px. The progress still defaults to 0 of 100,
		// with no listener.
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1957, 565));
		seekBar8.setPadding(162, 33, 72, 123);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1468, 743));
		checkBox2.setPadding(147, 135, 173, 151);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton1 = new RadioButton(this);
		// The third ungrouped RadioButton. Each of the three can be checked on its own, and none
		// can be unchecked again by tapping.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1099, 1115));
		radioButton1.setPadding(190, 13, 93, 69);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner1 = new Spinner(this);
		// Worked content box: 1739 - 125 - 55 = 1559 px wide and 707 - 60 - 94 = 553 px tall.
		// There is no adapter, so there is nothing to select or drop down.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1739, 707));
		spinner1.setPadding(125, 60, 55, 94);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView6 = new ScrollView(this);
		// Top and bottom padding of 187 + 193 leaves 1639 - 380 = 1259 px of scroll viewport
		// height for a child added later.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(604, 1639));
		scrollView6.setPadding(194, 187, 63, 193);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(306, 682));
		seekBar3.setPadding(161, 28, 64, 37);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar3 = new ProgressBar(this);
		// The third indeterminate ProgressBar. Every ProgressBar in this method keeps animating
		// while attached to a visible window, whatever position it has in the column.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1634, 1568));
		progressBar3.setPadding(155, 168, 66, 34);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1824, 662));
		seekBar7.setPadding(9, 41, 78, 146);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText6 = new EditText(this);
		// Another 15 px wide widget, here an EditText. It can still take focus and open the
		// keyboard on tap, though almost none of its text can show.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(15, 1170));
		editText6.setPadding(187, 94, 26, 93);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(268, 513));
		scrollView4.setPadding(51, 29, 46, 65);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView4 = new GridView(this);
		// Worked width: 207 - 194 - 58 leaves no horizontal room inside the padding, so any cells
		// from an adapter set later would have no width to fill.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(207, 951));
		gridView4.setPadding(194, 57, 58, 160);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker2 = new DatePicker(this);
		// Worked content box: 1047 - 61 - 25 = 961 px wide and 1560 - 67 - 107 = 1386 px tall.
		// That is enough for the picker's full calendar.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1047, 1560));
		datePicker2.setPadding(61, 67, 25, 107);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1881, 1660));
		switch4.setPadding(180, 21, 103, 116);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar5 = new SeekBar(this);
		// Worked track width: 541 - 161 - 170 = 210 px. That short track makes each of the 100
		// default progress steps about 2 px of thumb travel.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(541, 569));
		seekBar5.setPadding(161, 146, 170, 33);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(990, 1027));
		tableLayout3.setPadding(81, 98, 24, 84);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton3 = new ToggleButton(this);
		// Only 86 px tall with 178 + 103 px of vertical padding. The on/off label has no vertical
		// room, though the button still toggles on tap.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(644, 86));
		toggleButton3.setPadding(185, 178, 45, 103);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout8 = new FrameLayout(this);
		// Worked content box: 1911 - 30 - 182 = 1699 px wide and 812 - 33 - 124 = 655 px tall.
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1911, 812));
		frameLayout8.setPadding(30, 33, 182, 124);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(410, 193));
		checkBox8.setPadding(2, 93, 160, 131);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView7 = new GridView(this);
		// The bottom padding of 4 px is far smaller than the top 52. The content box is 857 - 167
		// - 71 = 619 px wide and 363 - 52 - 4 = 307 px tall.
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(857, 363));
		gridView7.setPadding(167, 52, 71, 4);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText2 = new EditText(this);
		// Only 47 px tall with 112 + 123 padding above and below. Typed text has no visible line,
		// though the field can still take focus.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(729, 47));
		editText2.setPadding(123, 112, 108, 123);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout2 = new LinearLayout(this);
		// A second nested LinearLayout, horizontal by default and empty. Its padding of 176 + 174
		// is wider than its 243 px width.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(243, 1078));
		linearLayout2.setPadding(176, 106, 174, 155);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(597, 181));
		switch2.setPadding(141, 40, 83, 75);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView1 = new ListView(this);
		// Worked content box: 685 - 198 - 43 = 444 px wide and 1732 - 178 - 13 = 1541 px tall,
		// ready for an adapter that is never set here.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(685, 1732));
		listView1.setPadding(198, 178, 43, 13);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout1 = new LinearLayout(this);
		// Worked content box: 603 - 140 - 153 = 310 px wide and 1054 - 118 - 101 = 835 px tall. It
		// is the third empty nested LinearLayout.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(603, 1054));
		linearLayout1.setPadding(140, 118, 153, 101);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView3 = new ScrollView(this);
		// The right padding of 0 gives 618 - 97 = 521 px of viewport width and 1247 - 84 - 6 =
		// 1157 px of height.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(618, 1247));
		scrollView3.setPadding(97, 84, 0, 6);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(306, 772));
		editText4.setPadding(147, 156, 142, 192);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar1 = new SeekBar(this);
		// Worked track width: 1077 - 99 - 152 = 826 px. The box is 1940 px tall, so the thin track
		// sits in a mostly empty area of background.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1077, 1940));
		seekBar1.setPadding(99, 164, 152, 189);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView7 = new ImageView(this);
		// Worked content box: 876 - 178 - 169 = 529 px wide and 1763 - 102 - 186 = 1475 px tall.
		// No image is set to fill it.
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(876, 1763));
		imageView7.setPadding(178, 102, 169, 186);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar4 = new SeekBar(this);
		// Last child, so it ends the column. A widget appended after this block lands at the very
		// bottom, below all the fixed heights summed above. The track here is 358 - 144 - 88 = 126
		// px wide.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(358, 1998));
		seekBar4.setPadding(144, 46, 88, 138);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
