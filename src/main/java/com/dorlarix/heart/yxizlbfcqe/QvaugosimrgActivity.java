/*
 * Builds a screen entirely in code, with no layout resource, by stacking a long run of stock
 * Android widgets in one vertical LinearLayout inside a single Activity. onCreate first makes the
 * root container and gives it a background color. It then creates each widget in turn, gives it a
 * fixed pixel size and padding, appends it to the root and sets its background. The widgets are
 * kept in public fields so other code can reach them once onCreate has run. Before onCreate every
 * field is null. Nothing is wired to listeners, so the screen only shows the widgets in their
 * default states.
 */
package com.dorlarix.heart.yxizlbfcqe;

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
 * An Activity whose whole view tree is created inside onCreate, with no XML layout. That makes the
 * Java statement order the layout definition: the top-to-bottom order on screen is exactly the
 * order of the addView calls below.
 */
public class QvaugosimrgActivity extends Activity {


	/**
	 * Every widget field is public and mutable, and it holds null until onCreate runs. The
	 * declaration order of these fields has nothing to do with where the views appear; only the
	 * addView order in onCreate decides that. Moving a declaration changes nothing on screen,
	 * while moving a creation block does. If the Activity is recreated, for example on rotation,
	 * onCreate runs again and replaces every field with a new view instance.
	 */
	public RatingBar ratingBar1;
	public Button button1;
	public CheckBox checkBox1;
	public RelativeLayout relativeLayout1;
	public TextView textView1;
	public TimePicker timePicker1;
	public DatePicker datePicker1;
	public RatingBar ratingBar2;
	public CheckBox checkBox2;
	public LinearLayout linearLayout1;
	public FrameLayout frameLayout1;
	public SeekBar seekBar2;
	public ViewFlipper viewFlipper1;
	public EditText editText1;
	public Button button2;
	public DatePicker datePicker4;
	public EditText editText2;
	public LinearLayout linearLayout2;
	public Switch switch1;
	public RadioButton radioButton1;
	public ImageView imageView1;
	public TextView textView2;
	public TextView textView3;
	public CheckBox checkBox3;
	public CheckBox checkBox4;
	public LinearLayout linearLayout3;
	public RatingBar ratingBar3;
	public CheckBox checkBox5;
	public ToggleButton toggleButton1;
	public TextView textView4;
	public TextView textView5;
	public Button button5;
	public Spinner spinner1;
	public ViewFlipper viewFlipper2;
	public ToggleButton toggleButton2;
	public ProgressBar progressBar1;
	public TextView textView6;
	public SeekBar seekBar7;
	public Button button4;
	public ViewFlipper viewFlipper6;
	public SeekBar seekBar1;
	public GridView gridView1;
	public ListView listView2;
	public DatePicker datePicker3;
	public Button button3;
	public RadioButton radioButton2;
	public RatingBar ratingBar4;
	public ViewFlipper viewFlipper9;
	public RatingBar ratingBar5;
	public SeekBar seekBar4;
	public ListView listView3;
	public ToggleButton toggleButton3;
	public LinearLayout linearLayout4;
	public FrameLayout frameLayout2;
	public ListView listView4;
	public RatingBar ratingBar6;
	public FrameLayout frameLayout3;
	public DatePicker datePicker2;
	public ImageView imageView2;
	public TimePicker timePicker2;
	public ToggleButton toggleButton4;
	public ScrollView scrollView1;
	public ProgressBar progressBar2;
	public CheckBox checkBox6;
	public CheckBox checkBox7;
	public ViewFlipper viewFlipper8;
	public GridView gridView2;
	public RelativeLayout relativeLayout2;
	public GridView gridView3;
	public RadioButton radioButton3;
	public TableLayout tableLayout1;
	public GridView gridView4;
	public RelativeLayout relativeLayout3;
	public TextView textView7;
	public FrameLayout frameLayout10;
	public ListView listView1;
	public GridView gridView5;
	public LinearLayout linearLayout5;
	public ToggleButton toggleButton5;
	public TimePicker timePicker3;
	public EditText editText3;
	public CheckBox checkBox8;
	public SeekBar seekBar5;
	public LinearLayout linearLayout9;
	public DatePicker datePicker8;
	public RatingBar ratingBar7;
	public Button button6;
	public RatingBar ratingBar8;
	public LinearLayout linearLayout10;
	public Switch switch2;
	public GridView gridView6;
	public RatingBar ratingBar9;
	public ProgressBar progressBar3;
	public ViewFlipper viewFlipper3;
	public FrameLayout frameLayout4;
	public TableLayout tableLayout2;
	public EditText editText4;
	public ViewFlipper viewFlipper4;
	public ProgressBar progressBar4;
	public GridView gridView10;
	public ViewFlipper viewFlipper5;
	public DatePicker datePicker5;
	public CheckBox checkBox9;
	public RelativeLayout relativeLayout4;
	public LinearLayout linearLayout6;
	public FrameLayout frameLayout5;
	public ProgressBar progressBar5;
	public ScrollView scrollView2;
	public GridView gridView9;
	public ProgressBar progressBar6;
	public DatePicker datePicker6;
	public LinearLayout linearLayout7;
	public TimePicker timePicker5;
	public ScrollView scrollView3;
	public RelativeLayout relativeLayout9;
	public Spinner spinner2;
	public RadioButton radioButton4;
	public LinearLayout linearLayout8;
	public TableLayout tableLayout3;
	public ScrollView scrollView4;
	public ImageView imageView3;
	public Switch switch3;
	public RatingBar ratingBar10;
	public FrameLayout frameLayout6;
	public TableLayout tableLayout4;
	public RelativeLayout relativeLayout10;
	public SeekBar seekBar6;
	public TextView textView8;
	public Button button7;
	public TimePicker timePicker4;
	public Button button8;
	public GridView gridView7;
	public TableLayout tableLayout5;
	public GridView gridView8;
	public RelativeLayout relativeLayout11;
	public ImageView imageView5;
	public CheckBox checkBox10;
	public ToggleButton toggleButton6;
	public DatePicker datePicker7;
	public RelativeLayout relativeLayout5;
	public RelativeLayout relativeLayout6;
	public EditText editText5;
	public FrameLayout frameLayout7;
	public ScrollView scrollView5;
	public ProgressBar progressBar7;
	public FrameLayout frameLayout8;
	public RelativeLayout relativeLayout7;
	public ImageView imageView4;
	public Switch switch4;
	public Switch switch5;
	public Spinner spinner3;
	public ScrollView scrollView8;
	public ListView listView5;
	public TextView textView9;
	public EditText editText6;
	public FrameLayout frameLayout9;
	public SeekBar seekBar3;
	public RelativeLayout relativeLayout8;
	public ListView listView6;
	public ViewFlipper viewFlipper7;
	public ToggleButton toggleButton7;
	public ScrollView scrollView6;
	public TableLayout tableLayout6;
	public Switch switch6;
	public RadioButton radioButton5;
	public CheckBox checkBox12;
	public EditText editText7;
	public EditText editText8;
	public ScrollView scrollView7;
	public ToggleButton toggleButton8;
	public ProgressBar progressBar8;
	public ToggleButton toggleButton9;
	public CheckBox checkBox11;
	public RadioButton radioButton6;
	public TimePicker timePicker6;
	public DatePicker datePicker9;
	public ListView listView7;
	public Button button9;
	public Spinner spinner4;
	public RadioButton radioButton7;
	public TableLayout tableLayout7;
	public Switch switch7;
	public ToggleButton toggleButton10;
	public FrameLayout frameLayout11;
	public TimePicker timePicker7;
	public ViewFlipper viewFlipper10;

	/**
	 * Runs once each time the Activity instance is created. It creates the root container,
	 * attaches it as the content view and then appends every widget in sequence. No view is
	 * measured or drawn until onCreate returns and the framework runs a layout pass. That is why
	 * layout params, padding and backgrounds can be set in any order relative to setContentView
	 * and addView. Any exception thrown here, for example from Color.parseColor, stops the
	 * Activity from starting.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first and must not be removed. Activity requires subclasses to call
		// through to super.onCreate, and the framework throws if they do not. It also hands
		// savedInstanceState to the framework, which uses it to restore state such as window and
		// fragment state.
		super.onCreate(savedInstanceState);
		// The root container for every widget in this screen. It is built with the Activity as its
		// Context, so it and all of its children hold a reference to the Activity and live exactly
		// as long as it does.
		LinearLayout base = new LinearLayout(this);
		// Installs the root as the window's content before any children are added. That is fine
		// because children added later are picked up by the next layout pass. The framework places
		// this view inside its own content container.
		setContentView(base);
		// Both -1 arguments equal ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the
		// content area in both directions. FrameLayout.LayoutParams is used because these params
		// describe the root's place in its parent, not in itself. The root has no padding, so each
		// child's left edge sits at x = 0 and its top edge sits at the sum of the heights of the
		// children added before it.
		base.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// A LinearLayout created in code defaults to horizontal orientation. Without this call
		// every widget would be placed side by side in one row instead of being stacked top to
		// bottom.
		base.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or one of a few color names,
		// and it throws IllegalArgumentException for anything else. Every background call in this
		// method has the same requirement. Whatever StringDecryptor.decode returns must be a
		// parseable color string, or onCreate aborts at the first failing call and the Activity
		// fails to launch.
		base.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// This is the first child, so its top edge is at y = 0. LinearLayout.LayoutParams takes
		// raw pixels, not dp, so the on-screen size depends on the device density. For example,
		// 1883 px is about 941 dp at density 2.0. Padding is given as left, top, right, bottom,
		// also in pixels. Here that leaves a content area of 1883 - 180 - 154 = 1549 px wide and
		// 1299 - 59 - 76 = 1164 px tall.
		this.relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1883,1299));
		relativeLayout7.setPadding(180,59,154,76);
		base.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Stacked directly below the previous child, so its top edge is at 0 + 1299 = 1299 px. The
		// root measures each child with the exact width and height given here. A child that is
		// wider than the root is therefore not shrunk; it keeps its full size and the part past
		// the root's edge is clipped.
		this.checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(795,1315));
		checkBox2.setPadding(22,83,98,153);
		base.addView(checkBox2);
		// This is the only widget in the method that gets a BackgroundDrawable instead of a parsed
		// color. It therefore does not depend on the decode result. View.setBackground(Drawable)
		// requires API level 16 or higher, which puts a floor under the minimum SDK for this
		// Activity.
		checkBox2.setBackground(new BackgroundDrawable());

		// Its top edge is at 1299 + 1315 = 2614 px. A ListView shows rows only through an adapter,
		// and none is set in this method. Until one is attached, the list draws only its
		// background and padding.
		this.listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(209,408));
		listView5.setPadding(17,3,66,4);
		base.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Its top edge is at 2614 + 408 = 3022 px. The root is not inside a ScrollView and cannot
		// scroll itself. Any child whose top edge is lower than the root's height lies below the
		// visible area, and the user cannot reach it.
		this.progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(4,1256));
		progressBar6.setPadding(114,183,151,17);
		base.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(150,777));
		relativeLayout2.setPadding(95,195,198,100);
		base.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This is the sixth child. Its top edge is at 3022 + 1256 + 777 = 5055 px, so on most
		// phone screens it and everything after it start off-screen. Each later block adds its
		// height to this running total in the same way.
		this.ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1066,731));
		ratingBar5.setPadding(15,59,73,147);
		base.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// TableLayout arranges its children as rows stacked vertically, usually TableRow
		// instances. This one gets no children here, so only its padding and background take up
		// its 1543 × 1674 px box.
		this.tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1543,1674));
		tableLayout2.setPadding(157,50,156,113);
		base.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// GridView, like ListView, needs an adapter to produce cells. The padding insets the cell
		// area from the 1540 × 444 px box, leaving 1540 - 65 - 75 = 1400 px of width for columns.
		this.gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1540,444));
		gridView10.setPadding(65,85,75,47);
		base.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(887,1613));
		relativeLayout9.setPadding(111,56,162,44);
		base.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// setBackgroundColor on a widget whose background is not already a ColorDrawable replaces
		// its themed background with a plain ColorDrawable. For this ToggleButton, that removes
		// the default button shape and pressed-state feedback drawn by that background. The
		// text-on and text-off labels still change when it is toggled.
		this.toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(750,1009));
		toggleButton3.setPadding(148,177,11,34);
		base.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// None of these widgets is given an ID. The framework saves and restores per-view state
		// only for views that have one. Text typed here, like checked states and picker values
		// elsewhere, is therefore lost when the Activity is recreated, even though
		// savedInstanceState is passed to super.onCreate.
		this.editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(423,93));
		editText8.setPadding(68,46,198,143);
		base.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A TimePicker created in code starts at the current time of day. The 1331 × 187 px box is
		// exact, so parts of the picker's own layout that do not fit in that height are clipped.
		this.timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1331,187));
		timePicker2.setPadding(128,109,49,132);
		base.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(46,528));
		progressBar1.setPadding(77,175,95,62);
		base.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ViewFlipper shows one of its children at a time and changes them with showNext,
		// showPrevious or automatic flipping. It has no children here and flipping is never
		// started, so it shows only its background.
		this.viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(354,1076));
		viewFlipper7.setPadding(0,9,53,159);
		base.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(194,310));
		editText5.setPadding(116,40,143,192);
		base.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only the background behind the Switch changes color. The thumb and track are separate
		// drawables, so the control itself keeps its themed look.
		this.switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(811,385));
		switch2.setPadding(93,135,74,125);
		base.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Worked content box for this TextView: width 1788 - 103 - 36 = 1649 px and height 1383 -
		// 151 - 61 = 1171 px. No text is set, so the view renders as a colored block of that size.
		this.textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1788,1383));
		textView9.setPadding(103,151,36,61);
		base.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A DatePicker created in code starts at today's date. Its padding leaves 1535 - 136 - 150
		// = 1249 px by 1343 - 67 - 173 = 1103 px for the calendar or spinners.
		this.datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1535,1343));
		datePicker3.setPadding(136,67,150,173);
		base.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1913,391));
		toggleButton9.setPadding(27,22,10,144);
		base.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1732,1577));
		viewFlipper10.setPadding(14,130,16,197);
		base.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(452,1411));
		datePicker6.setPadding(162,128,123,189);
		base.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// FrameLayout stacks its children on top of each other from the top-left corner. It is
		// empty here, so the 975 × 1743 px box holds nothing but its background.
		this.frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(975,1743));
		frameLayout1.setPadding(81,6,9,184);
		base.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1054,1652));
		relativeLayout5.setPadding(127,144,137,67);
		base.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1064,1295));
		frameLayout6.setPadding(86,199,125,80);
		base.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(103,249));
		frameLayout11.setPadding(117,16,183,178);
		base.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// At 1994 px wide, this TextView is wider than the screen of many phones. Because the root
		// gives it exactly that width, the right-hand part is clipped rather than wrapped.
		this.textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1994,991));
		textView1.setPadding(91,1,80,59);
		base.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(690,1376));
		radioButton1.setPadding(124,182,99,60);
		base.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(209,1887));
		viewFlipper1.setPadding(29,172,145,177);
		base.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1525,1901));
		timePicker6.setPadding(84,191,111,166);
		base.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1116,1754));
		checkBox11.setPadding(129,77,123,106);
		base.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1400,1712));
		checkBox10.setPadding(88,55,148,95);
		base.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1161,1508));
		gridView2.setPadding(8,48,48,83);
		base.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A SeekBar starts at progress 0 with a default maximum of 100. The horizontal padding of
		// 181 + 54 = 235 px narrows the track to 1074 - 235 = 839 px.
		this.seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1074,337));
		seekBar1.setPadding(181,157,54,134);
		base.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1644,1051));
		textView4.setPadding(97,65,28,185);
		base.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1071,1862));
		progressBar5.setPadding(177,43,28,167);
		base.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(921,633));
		radioButton3.setPadding(76,173,81,2);
		base.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1662,1946));
		checkBox8.setPadding(134,34,198,93);
		base.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1765,815));
		timePicker3.setPadding(57,188,53,162);
		base.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1163,918));
		ratingBar8.setPadding(197,8,134,144);
		base.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1561,1242));
		timePicker4.setPadding(22,144,6,138);
		base.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ScrollView may have at most one direct child, and adding a second throws
		// IllegalStateException. This one has none, so it has nothing to scroll.
		this.scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1882,1691));
		scrollView6.setPadding(195,125,184,190);
		base.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1632,1040));
		datePicker9.setPadding(143,150,152,169);
		base.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(748,1108));
		radioButton2.setPadding(184,72,98,108);
		base.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(501,274));
		progressBar7.setPadding(44,114,105,102);
		base.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(904,854));
		editText3.setPadding(91,125,61,182);
		base.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1702,1578));
		datePicker7.setPadding(16,30,196,130);
		base.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1093,978));
		relativeLayout4.setPadding(160,40,154,185);
		base.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(885,1149));
		checkBox1.setPadding(13,58,76,121);
		base.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(731,1409));
		button6.setPadding(195,193,198,62);
		base.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// At 9 px tall this container is a thin strip in the stack. It still advances the next
		// child's top edge by exactly 9 px.
		this.tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(514,9));
		tableLayout3.setPadding(17,171,110,49);
		base.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1925,454));
		timePicker5.setPadding(107,97,184,88);
		base.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// At only 2 px wide this container is almost invisible, yet it still takes its full 1367
		// px of height in the vertical stack. Because it is a new LinearLayout with no orientation
		// set, it would arrange any future children horizontally.
		this.linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(2,1367));
		linearLayout4.setPadding(196,87,8,16);
		base.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1730,1758));
		datePicker5.setPadding(121,162,110,44);
		base.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1724,985));
		scrollView2.setPadding(176,142,28,176);
		base.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(304,417));
		gridView7.setPadding(63,106,188,167);
		base.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1351,619));
		textView6.setPadding(176,33,102,101);
		base.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(176,1296));
		listView1.setPadding(138,15,166,186);
		base.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Narrow (222 px) but tall (1491 px). In a vertical stack the height is what pushes every
		// later widget further down.
		this.tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(222,1491));
		tableLayout1.setPadding(42,182,186,156);
		base.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1190,1880));
		editText6.setPadding(160,3,34,71);
		base.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1965,324));
		imageView2.setPadding(78,32,104,132);
		base.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1398,1564));
		switch1.setPadding(35,40,71,123);
		base.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(946,1830));
		checkBox7.setPadding(157,89,169,23);
		base.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1881,478));
		frameLayout4.setPadding(156,75,137,37);
		base.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(686,126));
		viewFlipper5.setPadding(35,27,72,96);
		base.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1686,1941));
		tableLayout4.setPadding(170,67,195,77);
		base.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1089,346));
		imageView3.setPadding(94,89,42,30);
		base.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(506,1446));
		button1.setPadding(186,137,4,116);
		base.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Its padding of 62 px left and 30 px right insets the area where rows would be drawn. By
		// default a ListView clips its children to that padded area.
		this.listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1522,1028));
		listView4.setPadding(62,57,30,46);
		base.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1682,78));
		linearLayout6.setPadding(69,72,131,65);
		base.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1749,605));
		progressBar4.setPadding(76,4,159,131);
		base.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(700,277));
		viewFlipper2.setPadding(37,125,20,152);
		base.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1603,1122));
		progressBar2.setPadding(83,98,29,16);
		base.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(441,251));
		toggleButton10.setPadding(24,8,177,67);
		base.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1062,378));
		listView2.setPadding(19,1,136,155);
		base.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1054,1069));
		seekBar6.setPadding(100,56,26,197);
		base.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(987,1764));
		ratingBar3.setPadding(41,102,142,146);
		base.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Like ListView and GridView, a Spinner takes its entries from an adapter. None is set
		// here, so there is nothing to select.
		this.spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(511,1423));
		spinner4.setPadding(130,40,119,160);
		base.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1279,1675));
		linearLayout9.setPadding(184,105,89,0);
		base.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(708,338));
		progressBar3.setPadding(165,7,17,68);
		base.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(467,1380));
		button7.setPadding(172,68,11,104);
		base.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1013,1662));
		linearLayout7.setPadding(153,2,37,66);
		base.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(345,1022));
		editText1.setPadding(74,82,129,39);
		base.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1614,103));
		toggleButton6.setPadding(164,147,153,131);
		base.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1302,351));
		toggleButton7.setPadding(18,11,52,21);
		base.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No click listener is attached here or elsewhere in this method, so tapping this button
		// shows press feedback at most and triggers no action.
		this.button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(892,763));
		button9.setPadding(64,4,158,45);
		base.addView(button9);
		button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(526,1372));
		switch7.setPadding(54,173,188,195);
		base.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(190,1249));
		ratingBar6.setPadding(168,170,52,141);
		base.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1883,1632));
		checkBox3.setPadding(105,27,108,132);
		base.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1526,1322));
		timePicker1.setPadding(175,30,42,20);
		base.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1623,338));
		textView2.setPadding(129,8,97,7);
		base.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1670,338));
		ratingBar9.setPadding(61,6,188,109);
		base.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(382,1891));
		gridView8.setPadding(174,3,100,98);
		base.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(308,1790));
		toggleButton8.setPadding(138,47,180,187);
		base.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1373,428));
		relativeLayout11.setPadding(34,100,180,182);
		base.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(22,1758));
		listView6.setPadding(25,5,26,190);
		base.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1046,498));
		checkBox12.setPadding(175,68,109,136);
		base.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1863,1723));
		radioButton5.setPadding(23,183,76,158);
		base.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Another empty ScrollView. The single-child rule applies if content is added to it later.
		this.scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1131,484));
		scrollView4.setPadding(36,143,172,85);
		base.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1297,1145));
		gridView9.setPadding(35,30,152,85);
		base.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(303,1066));
		scrollView5.setPadding(33,84,177,92);
		base.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1170,213));
		radioButton7.setPadding(76,125,5,87);
		base.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(633,1622));
		toggleButton5.setPadding(31,154,92,183);
		base.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1672,710));
		gridView3.setPadding(46,1,38,84);
		base.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(385,1765));
		seekBar2.setPadding(33,107,73,185);
		base.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1301,1182));
		linearLayout5.setPadding(150,41,80,195);
		base.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(257,1022));
		switch5.setPadding(150,91,46,71);
		base.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The DatePicker's own content is much taller than 152 px, so at this exact height much of
		// the picker is clipped.
		this.datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1533,152));
		datePicker1.setPadding(9,134,159,199);
		base.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(470,352));
		viewFlipper4.setPadding(30,152,72,153);
		base.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(467,602));
		checkBox9.setPadding(50,195,134,197);
		base.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1581,823));
		ratingBar7.setPadding(65,51,18,161);
		base.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(80,1699));
		frameLayout2.setPadding(26,100,149,186);
		base.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(423,1718));
		radioButton6.setPadding(124,52,86,121);
		base.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1372,301));
		frameLayout5.setPadding(94,73,40,56);
		base.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1269,1885));
		ratingBar10.setPadding(140,136,74,64);
		base.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(708,1963));
		linearLayout8.setPadding(165,50,15,176);
		base.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1613,898));
		imageView4.setPadding(1,69,133,4);
		base.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(211,1131));
		timePicker7.setPadding(184,116,34,120);
		base.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1189,1834));
		frameLayout10.setPadding(21,58,64,144);
		base.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1097,163));
		imageView1.setPadding(145,97,97,5);
		base.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1060,1409));
		datePicker4.setPadding(155,83,174,118);
		base.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(376,1286));
		imageView5.setPadding(77,130,66,153);
		base.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(996,1468));
		linearLayout3.setPadding(34,50,13,4);
		base.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(323,511));
		seekBar3.setPadding(18,104,148,12);
		base.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1411,140));
		progressBar8.setPadding(16,109,99,90);
		base.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(382,243));
		editText4.setPadding(34,148,189,173);
		base.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1565,1453));
		gridView5.setPadding(95,53,19,112);
		base.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(49,721));
		relativeLayout3.setPadding(7,69,8,193);
		base.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The ToggleButton's checked state is not restored across recreation, because the view has
		// no ID.
		this.toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(484,273));
		toggleButton1.setPadding(3,187,174,147);
		base.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1013,52));
		scrollView3.setPadding(93,25,98,113);
		base.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(985,1560));
		seekBar4.setPadding(98,36,59,15);
		base.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(53,398));
		viewFlipper8.setPadding(132,41,160,167);
		base.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1537,1258));
		viewFlipper3.setPadding(36,117,80,21);
		base.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1263,1806));
		tableLayout6.setPadding(84,8,171,72);
		base.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(370,809));
		scrollView7.setPadding(42,7,118,53);
		base.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1794,121));
		tableLayout7.setPadding(48,35,29,162);
		base.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(259,451));
		editText2.setPadding(88,122,162,148);
		base.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// At 19 px high, this button gets almost no room in the stack. It is still measured at
		// exactly this height, not at its text's natural size.
		this.button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(958,19));
		button4.setPadding(68,121,114,85);
		base.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1728,1629));
		scrollView1.setPadding(27,60,95,102);
		base.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(663,1174));
		textView3.setPadding(103,91,89,156);
		base.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(213,199));
		textView5.setPadding(107,169,126,59);
		base.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1683,1032));
		gridView1.setPadding(98,107,9,92);
		base.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(159,1629));
		frameLayout3.setPadding(195,75,191,132);
		base.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1080,1032));
		linearLayout1.setPadding(48,184,189,107);
		base.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(990,338));
		spinner2.setPadding(21,19,13,77);
		base.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Nearly full width at 1968 px. Like every other child, it is placed at the root's left
		// edge, because the root uses the default start gravity.
		this.viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1968,351));
		viewFlipper6.setPadding(100,30,56,177);
		base.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1718,422));
		checkBox6.setPadding(95,140,63,51);
		base.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(278,594));
		ratingBar2.setPadding(119,169,162,168);
		base.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1946,1712));
		frameLayout9.setPadding(89,157,50,118);
		base.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(646,45));
		scrollView8.setPadding(160,186,50,46);
		base.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1056,291));
		spinner3.setPadding(5,14,192,184);
		base.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1233,136));
		relativeLayout1.setPadding(171,6,170,121);
		base.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(400,604));
		frameLayout7.setPadding(118,153,5,194);
		base.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// An empty vertical-stack child sized 1575 × 1749 px. Its content box is 1575 - 179 - 71 =
		// 1325 px by 1749 - 181 - 184 = 1384 px.
		this.linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1575,1749));
		linearLayout10.setPadding(179,181,71,184);
		base.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1990,1040));
		editText7.setPadding(10,81,61,100);
		base.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(204,1630));
		ratingBar4.setPadding(88,144,167,31);
		base.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1836,1537));
		textView8.setPadding(113,109,64,52);
		base.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(164,1865));
		radioButton4.setPadding(106,152,122,186);
		base.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(465,584));
		relativeLayout6.setPadding(157,61,158,124);
		base.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1943,1319));
		linearLayout2.setPadding(141,140,2,135);
		base.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(102,1434));
		listView7.setPadding(80,137,172,0);
		base.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1663,1167));
		gridView4.setPadding(92,162,4,191);
		base.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The RadioButtons in this method are not grouped in a RadioGroup, so checking one never
		// unchecks another. A RadioButton also cannot be unchecked by tapping it again.
		this.button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(76,263));
		button8.setPadding(169,136,158,140);
		base.addView(button8);
		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(949,598));
		checkBox4.setPadding(142,115,133,100);
		base.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1303,197));
		seekBar7.setPadding(176,117,187,144);
		base.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1240,393));
		viewFlipper9.setPadding(53,98,14,123);
		base.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(111,1319));
		switch6.setPadding(30,122,21,78);
		base.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(231,1855));
		toggleButton2.setPadding(10,84,81,162);
		base.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1482,491));
		tableLayout5.setPadding(159,56,167,81);
		base.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(579,1147));
		listView3.setPadding(2,111,170,26);
		base.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(148,1702));
		toggleButton4.setPadding(128,43,182,47);
		base.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1663,790));
		seekBar5.setPadding(69,46,199,92);
		base.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(616,1065));
		button2.setPadding(113,49,16,199);
		base.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1184,1288));
		relativeLayout8.setPadding(163,131,121,22);
		base.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1653,749));
		datePicker2.setPadding(5,194,33,17);
		base.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(269,862));
		relativeLayout10.setPadding(198,170,81,174);
		base.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(58,201));
		datePicker8.setPadding(174,64,25,75);
		base.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This is the last Spinner in the stack, and it also has no adapter or selection listener.
		this.spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1072,420));
		spinner1.setPadding(59,83,125,20);
		base.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1291,266));
		gridView6.setPadding(178,39,32,1);
		base.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1652,987));
		ratingBar1.setPadding(113,22,161,155);
		base.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1194,968));
		frameLayout8.setPadding(65,124,115,83);
		base.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1942,1426));
		switch4.setPadding(9,183,79,119);
		base.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(95,1734));
		button5.setPadding(181,193,29,186);
		base.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(485,175));
		switch3.setPadding(189,162,80,118);
		base.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1522,353));
		textView7.setPadding(17,166,184,193);
		base.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		this.button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1986,422));
		button3.setPadding(194,183,1,130);
		base.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This is the final child. Its bottom edge equals the sum of every height passed to
		// LinearLayout.LayoutParams above, plus 1982. That is far beyond any screen height, and
		// because the root is not scrollable, these last widgets cannot be reached on screen.
		this.checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1484,1982));
		checkBox5.setPadding(108,16,161,23);
		base.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	}

}
