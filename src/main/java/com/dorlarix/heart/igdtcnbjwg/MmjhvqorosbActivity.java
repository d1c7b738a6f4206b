/*
 * Builds a single screen entirely in code. onCreate makes a vertical LinearLayout the content
 * view, then creates a long series of standard widgets and empty containers, one at a time. Each
 * gets a fixed pixel size and padding, is appended to the root, and receives a background. Each
 * widget is stored in a public field of its type, so those fields hold references only after
 * onCreate has run, and the order of the addView calls is the top-to-bottom order on screen. No
 * listeners, adapters, ids or child views are attached anywhere in the class.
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
 * Holds one public field per widget that onCreate creates, grouped by widget type under the short
 * type comments. The fields start out null and are filled only while onCreate runs, so code that
 * reads them earlier, or on an instance that never reached onCreate, gets null. When the system
 * recreates the activity, for example on a configuration change, the new instance builds a fresh
 * set of widgets into its own fields.
 */
public class MmjhvqorosbActivity extends Activity {

	//progressBar
	public ProgressBar progressBar1;
	/**
	 * The progress bars are constructed with only a Context, so they take the theme's default
	 * progress bar style. Nothing in the class sets a maximum or a progress value, and nothing
	 * updates them after creation.
	 */
	public ProgressBar progressBar2;
	public ProgressBar progressBar3;
	public ProgressBar progressBar4;
	public ProgressBar progressBar5;
	public ProgressBar progressBar6;
	public ProgressBar progressBar7;
	public ProgressBar progressBar8;
	public ProgressBar progressBar9;
	public ProgressBar progressBar10;
	public ProgressBar progressBar11;
	public ProgressBar progressBar12;
	public ProgressBar progressBar13;
	public ProgressBar progressBar14;
	public ProgressBar progressBar15;
	//seekBar
	public SeekBar seekBar1;
	/**
	 * Seek bars receive no change listener and no range, so dragging one moves only its own thumb.
	 * No code in this class reads their values back.
	 */
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public SeekBar seekBar4;
	public SeekBar seekBar5;
	public SeekBar seekBar6;
	public SeekBar seekBar7;
	public SeekBar seekBar8;
	public SeekBar seekBar9;
	public SeekBar seekBar10;
	public SeekBar seekBar11;
	//imageView
	public ImageView imageView1;
	/**
	 * Image views get no drawable and no scale type, so each one shows only the background and
	 * padding that onCreate gives it.
	 */
	public ImageView imageView2;
	public ImageView imageView3;
	public ImageView imageView4;
	public ImageView imageView5;
	public ImageView imageView6;
	public ImageView imageView7;
	public ImageView imageView8;
	public ImageView imageView9;
	//viewFlipper
	public ViewFlipper viewFlipper1;
	/**
	 * A ViewFlipper switches between its child views, but these receive no children and no
	 * automatic flipping is started, so each appears as an empty padded box.
	 */
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper3;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper5;
	public ViewFlipper viewFlipper6;
	public ViewFlipper viewFlipper7;
	public ViewFlipper viewFlipper8;
	public ViewFlipper viewFlipper9;
	public ViewFlipper viewFlipper10;
	//spinner
	public Spinner spinner1;
	/**
	 * A Spinner takes its entries from an adapter. None is set on these, so each has nothing to
	 * show or to select.
	 */
	public Spinner spinner2;
	public Spinner spinner3;
	public Spinner spinner4;
	public Spinner spinner5;
	public Spinner spinner6;
	public Spinner spinner7;
	public Spinner spinner8;
	public Spinner spinner9;
	public Spinner spinner10;
	public Spinner spinner11;
	public Spinner spinner12;
	public Spinner spinner13;
	//text
	public TextView textView1;
	/**
	 * Text views are created without text. The first one has a BackgroundDrawable instance as its
	 * background, while every other widget in the class gets a parsed color instead.
	 */
	public TextView textView2;
	public TextView textView3;
	public TextView textView4;
	public TextView textView5;
	public TextView textView6;
	public TextView textView7;
	public TextView textView8;
	public TextView textView9;
	public TextView textView10;
	public TextView textView11;
	public TextView textView12;
	public TextView textView13;
	//radioButton
	public RadioButton radioButton1;
	/**
	 * These radio buttons are added straight to the root, not to a RadioGroup. Checking one
	 * therefore does not uncheck the others, and once a button is checked, tapping it again does
	 * not clear it.
	 */
	public RadioButton radioButton2;
	public RadioButton radioButton3;
	public RadioButton radioButton4;
	public RadioButton radioButton5;
	public RadioButton radioButton6;
	public RadioButton radioButton7;
	public RadioButton radioButton8;
	public RadioButton radioButton9;
	public RadioButton radioButton10;
	public RadioButton radioButton11;
	public RadioButton radioButton12;
	public RadioButton radioButton13;
	public RadioButton radioButton14;
	public RadioButton radioButton15;
	public RadioButton radioButton16;
	public RadioButton radioButton17;
	//switch
	public Switch switch1;
	/**
	 * Switches start in the off state. With no listener attached, toggling one changes only its
	 * own checked state.
	 */
	public Switch switch2;
	public Switch switch3;
	public Switch switch4;
	public Switch switch5;
	public Switch switch6;
	public Switch switch7;
	public Switch switch8;
	public Switch switch9;
	public Switch switch10;
	public Switch switch11;
	public Switch switch12;
	public Switch switch13;
	public Switch switch14;
	public Switch switch15;
	//ratingBar
	public RatingBar ratingBar1;
	/**
	 * Rating bars keep their constructor defaults for star count and step. No rating value and no
	 * change listener are set here.
	 */
	public RatingBar ratingBar2;
	public RatingBar ratingBar3;
	public RatingBar ratingBar4;
	public RatingBar ratingBar5;
	public RatingBar ratingBar6;
	public RatingBar ratingBar7;
	public RatingBar ratingBar8;
	public RatingBar ratingBar9;
	public RatingBar ratingBar10;
	public RatingBar ratingBar11;
	public RatingBar ratingBar12;
	public RatingBar ratingBar13;
	public RatingBar ratingBar14;
	public RatingBar ratingBar15;
	public RatingBar ratingBar16;
	public RatingBar ratingBar17;
	//frameLayout
	public FrameLayout frameLayout1;
	/**
	 * Frame layouts, like every container field in the class, are added to the root empty. They
	 * contribute only their fixed size, padding and background to the screen.
	 */
	public FrameLayout frameLayout2;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout4;
	public FrameLayout frameLayout5;
	public FrameLayout frameLayout6;
	public FrameLayout frameLayout7;
	public FrameLayout frameLayout8;
	public FrameLayout frameLayout9;
	public FrameLayout frameLayout10;
	public FrameLayout frameLayout11;
	public FrameLayout frameLayout12;
	public FrameLayout frameLayout13;
	public FrameLayout frameLayout14;
	public FrameLayout frameLayout15;
	public FrameLayout frameLayout16;
	public FrameLayout frameLayout17;
	public FrameLayout frameLayout18;
	//linearLayout
	public LinearLayout linearLayout1;
	/**
	 * Only the root has its orientation set, so these nested linear layouts keep LinearLayout's
	 * default horizontal orientation. With no children added, that orientation has no visible
	 * effect.
	 */
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public LinearLayout linearLayout4;
	public LinearLayout linearLayout5;
	public LinearLayout linearLayout6;
	public LinearLayout linearLayout7;
	public LinearLayout linearLayout8;
	public LinearLayout linearLayout9;
	public LinearLayout linearLayout10;
	public LinearLayout linearLayout11;
	public LinearLayout linearLayout12;
	public LinearLayout linearLayout13;
	public LinearLayout linearLayout14;
	//checkBox
	public CheckBox checkBox1;
	/**
	 * Check boxes start unchecked and respond to taps only through the built-in CheckBox toggling;
	 * their state is never read here.
	 */
	public CheckBox checkBox2;
	public CheckBox checkBox3;
	public CheckBox checkBox4;
	public CheckBox checkBox5;
	public CheckBox checkBox6;
	public CheckBox checkBox7;
	public CheckBox checkBox8;
	public CheckBox checkBox9;
	public CheckBox checkBox10;
	public CheckBox checkBox11;
	public CheckBox checkBox12;
	public CheckBox checkBox13;
	public CheckBox checkBox14;
	public CheckBox checkBox15;
	public CheckBox checkBox16;
	public CheckBox checkBox17;
	public CheckBox checkBox18;
	public CheckBox checkBox19;
	public CheckBox checkBox20;
	public CheckBox checkBox21;
	public CheckBox checkBox22;
	public CheckBox checkBox23;
	//toggleButton
	public ToggleButton toggleButton1;
	/**
	 * No on or off text is set on the toggle buttons, so they show the widget's default labels.
	 * Their plain color backgrounds replace the default toggle drawable.
	 */
	public ToggleButton toggleButton2;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton5;
	public ToggleButton toggleButton6;
	public ToggleButton toggleButton7;
	public ToggleButton toggleButton8;
	public ToggleButton toggleButton9;
	public ToggleButton toggleButton10;
	//datePicker
	public DatePicker datePicker1;
	/**
	 * Date pickers are given no date, range or listener, so each opens on the widget's default
	 * date and mode.
	 */
	public DatePicker datePicker2;
	public DatePicker datePicker3;
	public DatePicker datePicker4;
	public DatePicker datePicker5;
	public DatePicker datePicker6;
	public DatePicker datePicker7;
	public DatePicker datePicker8;
	public DatePicker datePicker9;
	public DatePicker datePicker10;
	//gridView
	public GridView gridView1;
	/**
	 * Grid views, like list views, create their cells from an adapter. Without one they have no
	 * cells and show only background and padding.
	 */
	public GridView gridView2;
	public GridView gridView3;
	public GridView gridView4;
	public GridView gridView5;
	public GridView gridView6;
	public GridView gridView7;
	public GridView gridView8;
	public GridView gridView9;
	public GridView gridView10;
	public GridView gridView11;
	public GridView gridView12;
	//TimePicker
	public TimePicker timePicker1;
	/**
	 * No time, hour format or listener is set on the time pickers, so each runs with the widget's
	 * defaults.
	 */
	public TimePicker timePicker2;
	public TimePicker timePicker3;
	public TimePicker timePicker4;
	public TimePicker timePicker5;
	public TimePicker timePicker6;
	public TimePicker timePicker7;
	public TimePicker timePicker8;
	public TimePicker timePicker9;
	public TimePicker timePicker10;
	public TimePicker timePicker11;
	public TimePicker timePicker12;
	public TimePicker timePicker13;
	//editText
	public EditText editText1;
	/**
	 * Edit texts are focusable and accept typing by default. Giving one a solid color background
	 * replaces its default background drawable, so the default underline is no longer drawn.
	 */
	public EditText editText2;
	public EditText editText3;
	public EditText editText4;
	public EditText editText5;
	public EditText editText6;
	public EditText editText7;
	public EditText editText8;
	public EditText editText9;
	public EditText editText10;
	public EditText editText11;
	public EditText editText12;
	public EditText editText13;
	public EditText editText14;
	//button
	public Button button1;
	/**
	 * Buttons get no text and no click listener, so tapping one runs no code of this class.
	 */
	public Button button2;
	public Button button3;
	public Button button4;
	public Button button5;
	public Button button6;
	public Button button7;
	public Button button8;
	public Button button9;
	public Button button10;
	public Button button11;
	public Button button12;
	public Button button13;
	public Button button14;
	public Button button15;
	public Button button16;
	public Button button17;
	//scrollView
	public ScrollView scrollView1;
	/**
	 * A ScrollView accepts at most one direct child. These hold none, so there is nothing for them
	 * to scroll.
	 */
	public ScrollView scrollView2;
	public ScrollView scrollView3;
	public ScrollView scrollView4;
	public ScrollView scrollView5;
	public ScrollView scrollView6;
	public ScrollView scrollView7;
	public ScrollView scrollView8;
	public ScrollView scrollView9;
	public ScrollView scrollView10;
	public ScrollView scrollView11;
	public ScrollView scrollView12;
	public ScrollView scrollView13;
	public ScrollView scrollView14;
	public ScrollView scrollView15;
	public ScrollView scrollView16;
	public ScrollView scrollView17;
	public ScrollView scrollView18;
	public ScrollView scrollView19;
	//tableLayout
	public TableLayout tableLayout1;
	/**
	 * Table layouts arrange TableRow children into columns. No rows are added, so each one is an
	 * empty box.
	 */
	public TableLayout tableLayout2;
	public TableLayout tableLayout3;
	public TableLayout tableLayout4;
	public TableLayout tableLayout5;
	public TableLayout tableLayout6;
	public TableLayout tableLayout7;
	public TableLayout tableLayout8;
	public TableLayout tableLayout9;
	public TableLayout tableLayout10;
	public TableLayout tableLayout11;
	public TableLayout tableLayout12;
	public TableLayout tableLayout13;
	public TableLayout tableLayout14;
	//listView
	public ListView listView1;
	/**
	 * List views have no adapter, so they create no rows and item clicks never occur.
	 */
	public ListView listView2;
	public ListView listView3;
	public ListView listView4;
	public ListView listView5;
	public ListView listView6;
	public ListView listView7;
	public ListView listView8;
	public ListView listView9;
	public ListView listView10;
	public ListView listView11;
	public ListView listView12;
	//relativeLayout
	public RelativeLayout relativeLayout1;
	/**
	 * Relative layouts are the largest container group. Because they have no children, none of the
	 * relative placement rules they support come into play.
	 */
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;
	public RelativeLayout relativeLayout4;
	public RelativeLayout relativeLayout5;
	public RelativeLayout relativeLayout6;
	public RelativeLayout relativeLayout7;
	public RelativeLayout relativeLayout8;
	public RelativeLayout relativeLayout9;
	public RelativeLayout relativeLayout10;
	public RelativeLayout relativeLayout11;
	public RelativeLayout relativeLayout12;
	public RelativeLayout relativeLayout13;
	public RelativeLayout relativeLayout14;
	public RelativeLayout relativeLayout15;
	public RelativeLayout relativeLayout16;
	public RelativeLayout relativeLayout17;
	public RelativeLayout relativeLayout18;
	public RelativeLayout relativeLayout19;
	public RelativeLayout relativeLayout20;
	public RelativeLayout relativeLayout21;
	public RelativeLayout relativeLayout22;
	public RelativeLayout relativeLayout23;

	/**
	 * Runs once per activity instance and does all the work of the class: it builds the root, then
	 * repeats one fixed pattern for each widget. savedInstanceState is only handed to the
	 * superclass. The framework saves a view's state only for views that have an id, and none of
	 * these widgets is given one, so typed text, checks and picker values are not restored after
	 * recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this call and throws SuperNotCalledException if an activity skips
		// it. Making it the first statement keeps the activity's own setup ahead of the view
		// building.
		super.onCreate(savedInstanceState);

		// Vertical root layout holding every widget
		LinearLayout linearLayoutRoot = new LinearLayout(this);
		// The root becomes the content view before it has any children. Widgets appended
		// afterwards still appear, because adding a view to an attached parent requests a new
		// layout pass.
		setContentView(linearLayoutRoot);
		// Replaces the layout params that setContentView gave the root with MATCH_PARENT in both
		// directions, so the root spans the whole content area. The root has no padding, and the
		// child params used below carry no margins, so the first child begins at the root's
		// top-left corner.
		linearLayoutRoot.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout places children side by side unless told otherwise. Switching to vertical
		// stacks each appended widget below the one before, so the sequence of addView calls below
		// is the top-to-bottom order on screen.
		linearLayoutRoot.setOrientation(LinearLayout.VERTICAL);
		// Every background color in this method comes from the same two calls.
		// StringDecryptor.decode supplies a string, and Color.parseColor turns it into an ARGB
		// int. parseColor accepts forms such as #RRGGBB and #AARRGGBB plus a fixed set of color
		// names, and throws IllegalArgumentException for anything else. An exception at any one of
		// these calls would end onCreate before the remaining widgets are added. decode is called
		// afresh for each widget rather than once, so its cost is paid per widget.
		linearLayoutRoot.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Every widget follows the same five steps: construct it with this activity as the
		// Context, set LinearLayout.LayoutParams with a fixed width and height, set padding,
		// append it to the root, and set its background.
		editText1 = new EditText(this);
		// The two arguments are width and height in raw pixels, not density-independent units, so
		// the physical size varies from screen to screen. For example, 733 pixels at density 2.0
		// is about 366 dp. These params have no weight and no margins, so the root gives the child
		// exactly this size.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(733, 909));
		// setPadding takes left, top, right and bottom, in that order, in pixels, and the content
		// area is whatever remains inside. Here that is 733 - 83 - 34 = 616 pixels wide and 909 -
		// 93 - 100 = 716 pixels tall.
		editText1.setPadding(83, 93, 34, 100);
		// addView without an index appends at the end. Because params were already set on the
		// child, the root keeps them instead of generating defaults. As the first child, this edit
		// text covers vertical pixels 0 to 909.
		linearLayoutRoot.addView(editText1);
		// Setting the background after addView is allowed, because the view redraws itself when
		// its background changes.
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout1 = new FrameLayout(this);
		// The frame layout starts where the edit text ends, at y = 909, and its 1952-pixel height
		// carries it to y = 2861. Inside the padding it has 993 - 89 - 162 = 742 by 1952 - 7 - 75
		// = 1870 pixels.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(993, 1952));
		frameLayout1.setPadding(89, 7, 162, 75);
		linearLayoutRoot.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar1 = new RatingBar(this);
		// Children are stacked with no gaps, so this rating bar's top is the sum of the heights
		// above it: 909 + 1952 = 2861 pixels. The sum keeps growing with each widget. The root is
		// a plain LinearLayout, not a scrolling container, so widgets below the visible area are
		// laid out but cannot be scrolled into view.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(53, 1894));
		ratingBar1.setPadding(13, 59, 141, 164);
		linearLayoutRoot.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView1 = new TextView(this);
		// Continuing the running total, this text view starts at 2861 + 1894 = 4755 pixels and
		// ends at 4755 + 1772 = 6527.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(205, 1772));
		textView1.setPadding(61, 196, 24, 36);
		linearLayoutRoot.addView(textView1);
		// This text view gets a drawable object as its background rather than a parsed color, so
		// its appearance comes from BackgroundDrawable's own drawing code.
		textView1.setBackground(new BackgroundDrawable());

		button1 = new Button(this);
		// At 1836 pixels the button can be wider than the root on many screens. A child with an
		// exact pixel width keeps that width when measured, and whatever lies past the root's
		// right edge is clipped rather than shrunk. Inside the padding, 1836 - 165 - 69 = 1602
		// pixels of width remain.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1836, 1236));
		button1.setPadding(165, 59, 69, 130);
		linearLayoutRoot.addView(button1);
		// A plain color background replaces the button's default state-aware drawable, so pressed
		// and focused states no longer change how the background is drawn.
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView1 = new ImageView(this);
		// The image view is wide but short: inside its padding, 1794 - 26 - 100 = 1668 pixels of
		// width remain, against only 280 - 68 - 115 = 97 of height.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1794, 280));
		imageView1.setPadding(26, 68, 100, 115);
		linearLayoutRoot.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout1 = new LinearLayout(this);
		// The params here are LinearLayout.LayoutParams because they describe how the parent root
		// places this child, not how this layout arranges its own children.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(195, 1241));
		linearLayout1.setPadding(126, 156, 92, 56);
		linearLayoutRoot.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView2 = new TextView(this);
		// Content area is 669 - 35 - 180 = 454 by 590 - 117 - 126 = 347 pixels.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(669, 590));
		textView2.setPadding(35, 117, 180, 126);
		linearLayoutRoot.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView1 = new ScrollView(this);
		// Equal left and right padding of 100 centers the content area horizontally: 1185 - 200 =
		// 985 pixels wide and 1487 - 90 - 72 = 1325 tall.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1185, 1487));
		scrollView1.setPadding(100, 90, 100, 72);
		linearLayoutRoot.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView2 = new ScrollView(this);
		// A second scroll view follows directly, so two empty scroll containers sit one above the
		// other. Their heights of 1487 and 1636 add 3123 pixels to the stack.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1498, 1636));
		scrollView2.setPadding(147, 5, 126, 17);
		linearLayoutRoot.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(596, 1009));
		scrollView3.setPadding(89, 35, 15, 77);
		linearLayoutRoot.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(768, 1015));
		frameLayout2.setPadding(46, 57, 27, 43);
		linearLayoutRoot.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch1 = new Switch(this);
		// Inside the padding the switch has 1341 - 72 - 135 = 1134 by 481 - 194 - 89 = 198 pixels
		// for its track, thumb and label.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1341, 481));
		switch1.setPadding(72, 194, 135, 89);
		linearLayoutRoot.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper1 = new ViewFlipper(this);
		// With no child views to flip between, this flipper renders only its padded background,
		// using 1434 - 113 - 104 = 1217 by 1202 - 71 - 101 = 1030 pixels inside.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1434, 1202));
		viewFlipper1.setPadding(113, 71, 104, 101);
		linearLayoutRoot.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker1 = new TimePicker(this);
		// At 1953 pixels, this time picker is taller than any child appended before it; the
		// largest earlier height was 1952.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(558, 1953));
		timePicker1.setPadding(144, 11, 113, 99);
		linearLayoutRoot.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1089, 1816));
		switch2.setPadding(9, 41, 123, 104);
		linearLayoutRoot.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(300, 70));
		frameLayout3.setPadding(184, 100, 70, 114);
		linearLayoutRoot.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button2 = new Button(this);
		// The button's label area is 1171 - 167 - 101 = 903 by 311 - 194 - 9 = 108 pixels.
		button2.setLayoutParams(new LinearLayout.LayoutParams(1171, 311));
		button2.setPadding(167, 194, 101, 9);
		linearLayoutRoot.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(555, 1477));
		switch3.setPadding(9, 36, 126, 166);
		linearLayoutRoot.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner1 = new Spinner(this);
		// The spinner's selection area would be 1615 - 119 - 111 = 1385 by 405 - 62 - 135 = 208
		// pixels, but with no adapter it never shows an entry.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1615, 405));
		spinner1.setPadding(119, 62, 111, 135);
		linearLayoutRoot.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton1 = new RadioButton(this);
		// This radio button is a direct child of the root, so it belongs to no group and checking
		// it affects no other button.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1349, 265));
		radioButton1.setPadding(120, 166, 108, 77);
		linearLayoutRoot.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox1 = new CheckBox(this);
		// Horizontally the check box keeps 871 - 101 - 69 = 701 pixels for its box and label.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(871, 197));
		checkBox1.setPadding(101, 180, 69, 154);
		linearLayoutRoot.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker2 = new TimePicker(this);
		// The picker's content area is 1556 - 185 - 125 = 1246 by 1272 - 166 - 66 = 1040 pixels.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1556, 1272));
		timePicker2.setPadding(185, 166, 125, 66);
		linearLayoutRoot.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1789, 1394));
		checkBox2.setPadding(72, 102, 159, 52);
		linearLayoutRoot.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1076, 245));
		button3.setPadding(198, 113, 98, 6);
		linearLayoutRoot.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper2 = new ViewFlipper(this);
		// Like the first flipper, this one has no children. Calling showNext on it would have
		// nothing to display.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1319, 1153));
		viewFlipper2.setPadding(152, 150, 59, 179);
		linearLayoutRoot.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(115, 327));
		seekBar1.setPadding(191, 96, 26, 57);
		linearLayoutRoot.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout1 = new TableLayout(this);
		// The table's area for rows is 1083 - 167 - 53 = 863 by 962 - 145 - 19 = 798 pixels,
		// though no rows are added.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1083, 962));
		tableLayout1.setPadding(167, 145, 53, 19);
		linearLayoutRoot.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(609, 773));
		// A bottom padding of zero lets content reach the lower edge, leaving 773 - 197 = 576
		// pixels of height and 609 - 8 - 177 = 424 of width.
		switch4.setPadding(8, 197, 177, 0);
		linearLayoutRoot.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(356, 1438));
		spinner2.setPadding(76, 71, 184, 167);
		linearLayoutRoot.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView3 = new TextView(this);
		// Content area is 1616 - 46 - 156 = 1414 by 1053 - 114 - 32 = 907 pixels.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1616, 1053));
		textView3.setPadding(46, 114, 156, 32);
		linearLayoutRoot.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar1 = new ProgressBar(this);
		// The progress indicator is drawn within 956 - 28 - 122 = 806 by 1496 - 15 - 176 = 1305
		// pixels.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(956, 1496));
		progressBar1.setPadding(28, 15, 122, 176);
		linearLayoutRoot.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1797, 743));
		viewFlipper3.setPadding(91, 191, 155, 16);
		linearLayoutRoot.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView1 = new ListView(this);
		// At 1999 pixels this list view is taller than any child appended before it. Inside the
		// padding, 1057 - 32 - 125 = 900 by 1999 - 198 - 18 = 1783 pixels would hold rows.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1057, 1999));
		listView1.setPadding(32, 198, 125, 18);
		linearLayoutRoot.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout1 = new RelativeLayout(this);
		// The relative layout's content area is 1158 - 142 - 119 = 897 by 645 - 51 - 9 = 585
		// pixels.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1158, 645));
		relativeLayout1.setPadding(142, 51, 119, 9);
		linearLayoutRoot.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(33, 1465));
		checkBox3.setPadding(74, 135, 153, 181);
		linearLayoutRoot.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(635, 644));
		button4.setPadding(196, 113, 138, 152);
		linearLayoutRoot.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView4 = new ScrollView(this);
		// The scroll view is nearly as wide as the largest widths used here, with 1871 - 81 - 92 =
		// 1698 pixels across but only 328 - 26 - 16 = 286 pixels of height inside.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1871, 328));
		scrollView4.setPadding(81, 26, 92, 16);
		linearLayoutRoot.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button5 = new Button(this);
		// The label area is 1631 - 51 - 10 = 1570 by 586 - 35 - 89 = 462 pixels.
		button5.setLayoutParams(new LinearLayout.LayoutParams(1631, 586));
		button5.setPadding(51, 35, 10, 89);
		linearLayoutRoot.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(220, 1015));
		progressBar2.setPadding(177, 9, 98, 126);
		linearLayoutRoot.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(604, 1017));
		seekBar2.setPadding(130, 49, 7, 108);
		linearLayoutRoot.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView2 = new ImageView(this);
		// The image view's inner area is 1790 - 124 - 158 = 1508 by 1804 - 28 - 163 = 1613 pixels,
		// where an image would be drawn if one were set.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1790, 1804));
		imageView2.setPadding(124, 28, 158, 163);
		linearLayoutRoot.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(514, 217));
		textView4.setPadding(163, 82, 24, 98);
		linearLayoutRoot.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1997, 230));
		// With zero right padding, the track can run to the right edge, leaving 1997 - 61 = 1936
		// pixels of width.
		seekBar3.setPadding(61, 123, 0, 150);
		linearLayoutRoot.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(97, 1232));
		timePicker3.setPadding(169, 199, 147, 136);
		linearLayoutRoot.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar3 = new ProgressBar(this);
		// The progress indicator area is 962 - 159 - 13 = 790 by 958 - 43 - 72 = 843 pixels.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(962, 958));
		progressBar3.setPadding(159, 43, 13, 72);
		linearLayoutRoot.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1611, 1212));
		checkBox4.setPadding(171, 109, 187, 17);
		linearLayoutRoot.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1959, 1273));
		button6.setPadding(147, 38, 139, 34);
		linearLayoutRoot.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(884, 822));
		// Zero left padding starts content at the left edge, giving 884 - 24 = 860 by 822 - 27 -
		// 86 = 709 pixels.
		relativeLayout2.setPadding(0, 27, 24, 86);
		linearLayoutRoot.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1691, 1316));
		// Right and bottom padding of 2 pixels each leaves 1691 - 192 - 2 = 1497 by 1316 - 103 - 2
		// = 1211 pixels for the button and its label.
		radioButton2.setPadding(192, 103, 2, 2);
		linearLayoutRoot.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(819, 1680));
		spinner3.setPadding(49, 22, 35, 97);
		linearLayoutRoot.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1723, 725));
		progressBar4.setPadding(194, 42, 108, 21);
		linearLayoutRoot.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView5 = new ScrollView(this);
		// The scroll view's inner area is 1359 - 163 - 127 = 1069 by 646 - 187 - 59 = 400 pixels.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1359, 646));
		scrollView5.setPadding(163, 187, 127, 59);
		linearLayoutRoot.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(10, 654));
		progressBar5.setPadding(140, 118, 119, 156);
		linearLayoutRoot.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1874, 1583));
		seekBar4.setPadding(115, 156, 26, 84);
		linearLayoutRoot.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(42, 1148));
		viewFlipper4.setPadding(166, 133, 55, 177);
		linearLayoutRoot.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(762, 1243));
		ratingBar2.setPadding(136, 24, 43, 3);
		linearLayoutRoot.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(689, 1923));
		seekBar5.setPadding(184, 97, 141, 138);
		linearLayoutRoot.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1459, 1685));
		linearLayout2.setPadding(93, 150, 10, 16);
		linearLayoutRoot.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout4 = new FrameLayout(this);
		// The frame's inner area is 1303 - 14 - 132 = 1157 by 1554 - 199 - 36 = 1319 pixels.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1303, 1554));
		frameLayout4.setPadding(14, 199, 132, 36);
		linearLayoutRoot.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1615, 1825));
		radioButton3.setPadding(77, 81, 27, 80);
		linearLayoutRoot.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView6 = new ScrollView(this);
		// The inner area is 723 - 43 - 174 = 506 by 612 - 158 - 111 = 343 pixels.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(723, 612));
		scrollView6.setPadding(43, 158, 174, 111);
		linearLayoutRoot.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(127, 1294));
		checkBox5.setPadding(30, 36, 28, 95);
		linearLayoutRoot.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(881, 459));
		switch5.setPadding(190, 103, 44, 151);
		linearLayoutRoot.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(360, 1204));
		switch6.setPadding(175, 174, 195, 101);
		linearLayoutRoot.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(847, 741));
		// With zero bottom padding, the image area is 847 - 161 - 156 = 530 by 741 - 198 = 543
		// pixels.
		imageView3.setPadding(161, 198, 156, 0);
		linearLayoutRoot.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(864, 1301));
		radioButton4.setPadding(138, 181, 90, 173);
		linearLayoutRoot.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(156, 873));
		textView5.setPadding(165, 86, 81, 127);
		linearLayoutRoot.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView1 = new GridView(this);
		// Cells, if an adapter supplied any, would be placed within 1375 - 196 - 75 = 1104 by 511
		// - 165 - 160 = 186 pixels.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1375, 511));
		gridView1.setPadding(196, 165, 75, 160);
		linearLayoutRoot.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1336, 922));
		checkBox6.setPadding(64, 183, 127, 23);
		linearLayoutRoot.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(143, 934));
		gridView2.setPadding(160, 153, 93, 5);
		linearLayoutRoot.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView2 = new ListView(this);
		// Rows would fit within 1080 - 23 - 93 = 964 by 306 - 98 - 104 = 104 pixels.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1080, 306));
		listView2.setPadding(23, 98, 93, 104);
		linearLayoutRoot.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(332, 1309));
		progressBar6.setPadding(168, 167, 110, 130);
		linearLayoutRoot.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1936, 1414));
		scrollView7.setPadding(21, 90, 122, 143);
		linearLayoutRoot.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(997, 28));
		ratingBar3.setPadding(181, 135, 71, 66);
		linearLayoutRoot.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(135, 583));
		scrollView8.setPadding(35, 92, 169, 44);
		linearLayoutRoot.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(810, 665));
		seekBar6.setPadding(43, 195, 155, 96);
		linearLayoutRoot.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText2 = new EditText(this);
		// The typing area is 1175 - 199 - 189 = 787 by 1453 - 110 - 118 = 1225 pixels, so several
		// lines of text fit.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1175, 1453));
		editText2.setPadding(199, 110, 189, 118);
		linearLayoutRoot.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1741, 387));
		checkBox7.setPadding(78, 71, 25, 161);
		linearLayoutRoot.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(106, 1789));
		ratingBar4.setPadding(94, 18, 174, 15);
		linearLayoutRoot.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText3 = new EditText(this);
		// This edit text is wide but short: 1825 - 88 - 174 = 1563 pixels across and 113 - 24 - 21
		// = 68 pixels tall inside.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1825, 113));
		editText3.setPadding(88, 24, 174, 21);
		linearLayoutRoot.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker1 = new DatePicker(this);
		// The date picker's inner area is 1455 - 25 - 27 = 1403 by 1027 - 138 - 197 = 692 pixels.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1455, 1027));
		datePicker1.setPadding(25, 138, 27, 197);
		linearLayoutRoot.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(607, 1622));
		seekBar7.setPadding(90, 175, 84, 29);
		linearLayoutRoot.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1540, 1431));
		scrollView9.setPadding(68, 140, 79, 69);
		linearLayoutRoot.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(284, 1438));
		checkBox8.setPadding(182, 190, 167, 197);
		linearLayoutRoot.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(266, 170));
		ratingBar5.setPadding(35, 166, 93, 88);
		linearLayoutRoot.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(485, 960));
		timePicker4.setPadding(84, 161, 179, 153);
		linearLayoutRoot.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar6 = new RatingBar(this);
		// The stars are laid out within 1332 - 61 - 108 = 1163 by 728 - 10 - 33 = 685 pixels.
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1332, 728));
		ratingBar6.setPadding(61, 10, 108, 33);
		linearLayoutRoot.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(404, 300));
		radioButton5.setPadding(163, 165, 160, 114);
		linearLayoutRoot.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1513, 502));
		relativeLayout3.setPadding(50, 114, 60, 11);
		linearLayoutRoot.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1144, 494));
		linearLayout3.setPadding(148, 99, 190, 41);
		linearLayoutRoot.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(254, 357));
		checkBox9.setPadding(77, 67, 95, 70);
		linearLayoutRoot.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText4 = new EditText(this);
		// The typing area is 1346 - 75 - 98 = 1173 by 520 - 76 - 33 = 411 pixels.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1346, 520));
		editText4.setPadding(75, 76, 98, 33);
		linearLayoutRoot.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1022, 1436));
		imageView4.setPadding(186, 84, 105, 18);
		linearLayoutRoot.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(211, 234));
		switch7.setPadding(149, 197, 152, 48);
		linearLayoutRoot.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1266, 1840));
		switch8.setPadding(105, 142, 114, 153);
		linearLayoutRoot.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1888, 1308));
		editText5.setPadding(100, 122, 128, 134);
		linearLayoutRoot.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1082, 877));
		editText6.setPadding(90, 12, 128, 152);
		linearLayoutRoot.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton1 = new ToggleButton(this);
		// The toggle's label area is 974 - 127 - 82 = 765 by 1200 - 61 - 170 = 969 pixels.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(974, 1200));
		toggleButton1.setPadding(127, 61, 82, 170);
		linearLayoutRoot.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(147, 749));
		scrollView10.setPadding(72, 196, 101, 157);
		linearLayoutRoot.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(711, 916));
		checkBox10.setPadding(67, 168, 1, 194);
		linearLayoutRoot.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(974, 223));
		listView3.setPadding(143, 75, 103, 176);
		linearLayoutRoot.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1620, 156));
		timePicker5.setPadding(102, 189, 132, 3);
		linearLayoutRoot.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout4 = new RelativeLayout(this);
		// Top and bottom padding are small here, 3 and 12 pixels, so the inner area is 1856 - 127
		// - 100 = 1629 by 1487 - 15 = 1472 pixels.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1856, 1487));
		relativeLayout4.setPadding(127, 3, 100, 12);
		linearLayoutRoot.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1793, 1611));
		progressBar7.setPadding(175, 67, 121, 155);
		linearLayoutRoot.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(173, 227));
		gridView3.setPadding(159, 78, 59, 86);
		linearLayoutRoot.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(845, 1802));
		tableLayout2.setPadding(48, 3, 137, 173);
		linearLayoutRoot.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(941, 1531));
		listView4.setPadding(194, 43, 6, 60);
		linearLayoutRoot.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1415, 1181));
		linearLayout4.setPadding(37, 69, 72, 3);
		linearLayoutRoot.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton6 = new RadioButton(this);
		// The inner area is 1224 - 166 - 67 = 991 by 1007 - 199 - 102 = 706 pixels.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1224, 1007));
		radioButton6.setPadding(166, 199, 67, 102);
		linearLayoutRoot.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(883, 1620));
		radioButton7.setPadding(51, 94, 115, 172);
		linearLayoutRoot.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker2 = new DatePicker(this);
		// The picker's inner area is 1578 - 73 - 174 = 1331 by 1187 - 124 - 182 = 881 pixels.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1578, 1187));
		datePicker2.setPadding(73, 124, 174, 182);
		linearLayoutRoot.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(803, 38));
		relativeLayout5.setPadding(193, 108, 16, 183);
		linearLayoutRoot.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1984, 836));
		radioButton8.setPadding(163, 108, 57, 18);
		linearLayoutRoot.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1871, 1846));
		relativeLayout6.setPadding(43, 151, 98, 108);
		linearLayoutRoot.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1481, 571));
		checkBox11.setPadding(80, 117, 29, 7);
		linearLayoutRoot.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(383, 1536));
		datePicker3.setPadding(75, 176, 75, 9);
		linearLayoutRoot.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(294, 456));
		datePicker4.setPadding(99, 157, 79, 119);
		linearLayoutRoot.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1372, 395));
		button7.setPadding(46, 172, 112, 121);
		linearLayoutRoot.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper5 = new ViewFlipper(this);
		// With a bottom padding of only 3, this flipper's inner height is 1927 - 29 - 3 = 1895
		// pixels, and its width is 1835 - 148 - 181 = 1506.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1835, 1927));
		viewFlipper5.setPadding(148, 29, 181, 3);
		linearLayoutRoot.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar7 = new RatingBar(this);
		// The stars are drawn within 1379 - 174 - 138 = 1067 by 760 - 113 - 20 = 627 pixels.
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1379, 760));
		ratingBar7.setPadding(174, 113, 138, 20);
		linearLayoutRoot.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1181, 1485));
		viewFlipper6.setPadding(148, 65, 7, 72);
		linearLayoutRoot.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout7 = new RelativeLayout(this);
		// The relative layout's inner area is 1970 - 123 - 96 = 1751 by 1040 - 134 - 197 = 709
		// pixels.
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1970, 1040));
		relativeLayout7.setPadding(123, 134, 96, 197);
		linearLayoutRoot.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(450, 570));
		tableLayout3.setPadding(148, 101, 55, 44);
		linearLayoutRoot.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1737, 153));
		timePicker6.setPadding(169, 62, 86, 118);
		linearLayoutRoot.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(53, 1270));
		textView6.setPadding(122, 104, 137, 48);
		linearLayoutRoot.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(107, 1088));
		listView5.setPadding(134, 83, 121, 101);
		linearLayoutRoot.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1312, 999));
		checkBox12.setPadding(181, 115, 44, 190);
		linearLayoutRoot.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner4 = new Spinner(this);
		// Right and bottom padding are both 192, leaving 1564 - 33 - 192 = 1339 by 1774 - 14 - 192
		// = 1568 pixels inside.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1564, 1774));
		spinner4.setPadding(33, 14, 192, 192);
		linearLayoutRoot.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1121, 1736));
		linearLayout5.setPadding(4, 65, 128, 115);
		linearLayoutRoot.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(801, 790));
		gridView4.setPadding(93, 68, 190, 59);
		linearLayoutRoot.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(374, 210));
		editText7.setPadding(100, 72, 70, 141);
		linearLayoutRoot.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText8 = new EditText(this);
		// The typing area is 1475 - 84 - 28 = 1363 by 851 - 33 - 159 = 659 pixels.
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1475, 851));
		editText8.setPadding(84, 33, 28, 159);
		linearLayoutRoot.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch9 = new Switch(this);
		// This switch is one of the widest children at 1985 pixels. Its inner area is 1985 - 71 -
		// 44 = 1870 by 1702 - 69 - 20 = 1613 pixels.
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1985, 1702));
		switch9.setPadding(71, 69, 44, 20);
		linearLayoutRoot.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(973, 445));
		progressBar8.setPadding(141, 63, 48, 163);
		linearLayoutRoot.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(933, 1887));
		scrollView11.setPadding(126, 146, 167, 180);
		linearLayoutRoot.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(58, 1412));
		frameLayout5.setPadding(95, 14, 17, 62);
		linearLayoutRoot.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1191, 643));
		ratingBar8.setPadding(193, 193, 40, 32);
		linearLayoutRoot.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(808, 66));
		gridView5.setPadding(132, 101, 121, 50);
		linearLayoutRoot.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(495, 1201));
		radioButton9.setPadding(26, 25, 152, 86);
		linearLayoutRoot.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(713, 491));
		spinner5.setPadding(79, 142, 106, 49);
		linearLayoutRoot.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner6 = new Spinner(this);
		// The inner area is 1525 - 150 - 133 = 1242 by 1523 - 39 - 120 = 1364 pixels.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1525, 1523));
		spinner6.setPadding(150, 39, 133, 120);
		linearLayoutRoot.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(413, 1391));
		ratingBar9.setPadding(63, 28, 50, 114);
		linearLayoutRoot.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1366, 779));
		viewFlipper7.setPadding(45, 36, 67, 24);
		linearLayoutRoot.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(953, 341));
		gridView6.setPadding(27, 191, 152, 11);
		linearLayoutRoot.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox13 = new CheckBox(this);
		// The check box keeps 1677 - 45 - 108 = 1524 by 1577 - 116 - 50 = 1411 pixels for its box
		// and label.
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1677, 1577));
		checkBox13.setPadding(45, 116, 108, 50);
		linearLayoutRoot.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(292, 1312));
		button8.setPadding(196, 181, 117, 102);
		linearLayoutRoot.addView(button8);
		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView7 = new TextView(this);
		// Text, if set, would wrap within 1626 - 75 - 89 = 1462 by 930 - 156 - 29 = 745 pixels.
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1626, 930));
		textView7.setPadding(75, 156, 89, 29);
		linearLayoutRoot.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1925, 253));
		ratingBar10.setPadding(183, 73, 12, 111);
		linearLayoutRoot.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(159, 1545));
		progressBar9.setPadding(171, 82, 182, 120);
		linearLayoutRoot.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(615, 1825));
		relativeLayout8.setPadding(177, 6, 90, 75);
		linearLayoutRoot.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1134, 376));
		ratingBar11.setPadding(36, 103, 59, 7);
		linearLayoutRoot.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1494, 190));
		scrollView12.setPadding(170, 3, 104, 193);
		linearLayoutRoot.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout6 = new LinearLayout(this);
		// Heavy vertical padding leaves only 406 - 199 - 150 = 57 pixels of height inside, against
		// 1581 - 14 - 54 = 1513 of width.
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1581, 406));
		linearLayout6.setPadding(14, 199, 54, 150);
		linearLayoutRoot.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1648, 462));
		spinner7.setPadding(19, 88, 109, 43);
		linearLayoutRoot.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView5 = new ImageView(this);
		// The image area is 1763 - 140 - 155 = 1468 by 1489 - 22 - 147 = 1320 pixels.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1763, 1489));
		imageView5.setPadding(140, 22, 155, 147);
		linearLayoutRoot.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(133, 20));
		spinner8.setPadding(96, 110, 13, 133);
		linearLayoutRoot.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1225, 772));
		scrollView13.setPadding(11, 51, 125, 128);
		linearLayoutRoot.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(456, 385));
		progressBar10.setPadding(7, 9, 22, 99);
		linearLayoutRoot.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(90, 673));
		textView8.setPadding(81, 151, 51, 189);
		linearLayoutRoot.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(220, 1419));
		gridView7.setPadding(199, 31, 62, 70);
		linearLayoutRoot.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(900, 390));
		editText9.setPadding(15, 157, 68, 32);
		linearLayoutRoot.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(104, 1446));
		switch10.setPadding(106, 33, 166, 118);
		linearLayoutRoot.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1094, 1594));
		checkBox14.setPadding(32, 146, 76, 23);
		linearLayoutRoot.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(597, 413));
		// Zero top padding puts content at the top edge, giving 597 - 61 - 59 = 477 by 413 - 7 =
		// 406 pixels.
		relativeLayout9.setPadding(61, 0, 59, 7);
		linearLayoutRoot.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1024, 400));
		scrollView14.setPadding(120, 117, 85, 195);
		linearLayoutRoot.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout10 = new RelativeLayout(this);
		// The inner area is 1931 - 116 - 96 = 1719 by 1560 - 8 - 55 = 1497 pixels.
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1931, 1560));
		relativeLayout10.setPadding(116, 8, 96, 55);
		linearLayoutRoot.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1030, 1505));
		radioButton10.setPadding(6, 119, 23, 173);
		linearLayoutRoot.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(360, 1111));
		linearLayout7.setPadding(7, 192, 46, 164);
		linearLayoutRoot.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1038, 661));
		gridView8.setPadding(59, 42, 106, 19);
		linearLayoutRoot.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1977, 820));
		tableLayout4.setPadding(136, 174, 125, 89);
		linearLayoutRoot.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView9 = new GridView(this);
		// Cells would fit within 1870 - 10 - 39 = 1821 by 1706 - 101 - 99 = 1506 pixels.
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1870, 1706));
		gridView9.setPadding(10, 101, 39, 99);
		linearLayoutRoot.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(159, 1700));
		tableLayout5.setPadding(114, 149, 184, 105);
		linearLayoutRoot.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1856, 857));
		linearLayout8.setPadding(87, 149, 155, 85);
		linearLayoutRoot.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox15 = new CheckBox(this);
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(1420, 1653));
		checkBox15.setPadding(92, 17, 125, 89);
		linearLayoutRoot.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(206, 790));
		button9.setPadding(33, 171, 60, 164);
		linearLayoutRoot.addView(button9);
		button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1252, 255));
		linearLayout9.setPadding(37, 112, 139, 41);
		linearLayoutRoot.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar12 = new RatingBar(this);
		// The stars are laid out within 1911 - 184 - 154 = 1573 by 1887 - 115 - 116 = 1656 pixels.
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1911, 1887));
		ratingBar12.setPadding(184, 115, 154, 116);
		linearLayoutRoot.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1070, 774));
		progressBar11.setPadding(79, 145, 139, 58);
		linearLayoutRoot.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(984, 635));
		tableLayout6.setPadding(72, 106, 96, 68);
		linearLayoutRoot.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker7 = new TimePicker(this);
		// Top and bottom padding are both 144, which centers the content vertically in 1636 - 288
		// = 1348 pixels, with 1473 - 84 - 65 = 1324 pixels across.
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1473, 1636));
		timePicker7.setPadding(84, 144, 65, 144);
		linearLayoutRoot.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1188, 1340));
		timePicker8.setPadding(108, 142, 18, 196);
		linearLayoutRoot.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView6 = new ListView(this);
		// Rows would fit within 1367 - 36 - 57 = 1274 by 1266 - 134 - 135 = 997 pixels.
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1367, 1266));
		listView6.setPadding(36, 134, 57, 135);
		linearLayoutRoot.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1374, 1100));
		datePicker5.setPadding(44, 48, 181, 182);
		linearLayoutRoot.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(910, 1871));
		toggleButton2.setPadding(134, 44, 187, 16);
		linearLayoutRoot.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper8 = new ViewFlipper(this);
		// The flipper's inner area is 1418 - 9 - 82 = 1327 by 1761 - 100 - 167 = 1494 pixels.
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1418, 1761));
		viewFlipper8.setPadding(9, 100, 82, 167);
		linearLayoutRoot.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(243, 821));
		seekBar8.setPadding(179, 112, 87, 52);
		linearLayoutRoot.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout11 = new RelativeLayout(this);
		// The inner area is 1520 - 140 - 156 = 1224 by 1579 - 117 - 22 = 1440 pixels.
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1520, 1579));
		relativeLayout11.setPadding(140, 117, 156, 22);
		linearLayoutRoot.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(262, 1962));
		progressBar12.setPadding(87, 20, 138, 134);
		linearLayoutRoot.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(57, 1795));
		button10.setPadding(12, 124, 198, 98);
		linearLayoutRoot.addView(button10);
		button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(681, 636));
		editText10.setPadding(112, 181, 64, 180);
		linearLayoutRoot.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1697, 285));
		spinner9.setPadding(61, 57, 78, 126);
		linearLayoutRoot.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1073, 290));
		switch11.setPadding(189, 144, 96, 29);
		linearLayoutRoot.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(196, 1670));
		relativeLayout12.setPadding(162, 199, 158, 136);
		linearLayoutRoot.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1124, 608));
		spinner10.setPadding(81, 77, 140, 115);
		linearLayoutRoot.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1122, 117));
		radioButton11.setPadding(44, 163, 134, 164);
		linearLayoutRoot.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView6 = new ImageView(this);
		// The image area is 1242 - 174 - 198 = 870 by 530 - 118 - 177 = 235 pixels.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1242, 530));
		imageView6.setPadding(174, 118, 198, 177);
		linearLayoutRoot.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox16 = new CheckBox(this);
		checkBox16.setLayoutParams(new LinearLayout.LayoutParams(1819, 940));
		checkBox16.setPadding(33, 108, 107, 20);
		linearLayoutRoot.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(253, 1262));
		// Zero top padding leaves 1262 - 132 = 1130 pixels of height and 253 - 11 - 61 = 181 of
		// width inside this narrow flipper.
		viewFlipper9.setPadding(11, 0, 61, 132);
		linearLayoutRoot.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout6 = new FrameLayout(this);
		// The frame's inner area is 1300 - 31 - 172 = 1097 by 1510 - 75 - 105 = 1330 pixels.
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1300, 1510));
		frameLayout6.setPadding(31, 75, 172, 105);
		linearLayoutRoot.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(938, 1509));
		frameLayout7.setPadding(159, 168, 23, 101);
		linearLayoutRoot.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1569, 602));
		toggleButton3.setPadding(71, 194, 192, 170);
		linearLayoutRoot.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch12 = new Switch(this);
		// Nearly equal side padding, 76 and 77, leaves 1342 - 153 = 1189 pixels across and 801 -
		// 21 - 195 = 585 pixels of height.
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1342, 801));
		switch12.setPadding(76, 21, 77, 195);
		linearLayoutRoot.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(521, 1045));
		gridView10.setPadding(75, 63, 34, 43);
		linearLayoutRoot.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(378, 551));
		toggleButton4.setPadding(54, 11, 187, 28);
		linearLayoutRoot.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(614, 722));
		scrollView15.setPadding(104, 193, 14, 5);
		linearLayoutRoot.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox17 = new CheckBox(this);
		checkBox17.setLayoutParams(new LinearLayout.LayoutParams(143, 965));
		checkBox17.setPadding(98, 44, 5, 52);
		linearLayoutRoot.addView(checkBox17);
		checkBox17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout13 = new RelativeLayout(this);
		// The inner area is 1491 - 190 - 58 = 1243 by 1908 - 137 - 43 = 1728 pixels.
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1491, 1908));
		relativeLayout13.setPadding(190, 137, 58, 43);
		linearLayoutRoot.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(195, 692));
		spinner11.setPadding(176, 199, 51, 106);
		linearLayoutRoot.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(653, 1529));
		datePicker6.setPadding(67, 145, 62, 25);
		linearLayoutRoot.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(140, 613));
		seekBar9.setPadding(25, 148, 39, 121);
		linearLayoutRoot.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton5 = new ToggleButton(this);
		// The toggle's label area is 883 - 29 - 172 = 682 by 1175 - 86 - 94 = 995 pixels.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(883, 1175));
		toggleButton5.setPadding(29, 86, 172, 94);
		linearLayoutRoot.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1313, 70));
		button11.setPadding(194, 21, 99, 19);
		linearLayoutRoot.addView(button11);
		button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(182, 1985));
		editText11.setPadding(86, 192, 178, 26);
		linearLayoutRoot.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(236, 1949));
		imageView7.setPadding(88, 101, 44, 30);
		linearLayoutRoot.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox18 = new CheckBox(this);
		checkBox18.setLayoutParams(new LinearLayout.LayoutParams(58, 1586));
		checkBox18.setPadding(189, 151, 20, 15);
		linearLayoutRoot.addView(checkBox18);
		checkBox18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(282, 1226));
		toggleButton6.setPadding(139, 99, 162, 186);
		linearLayoutRoot.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1955, 319));
		toggleButton7.setPadding(164, 126, 155, 115);
		linearLayoutRoot.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox19 = new CheckBox(this);
		checkBox19.setLayoutParams(new LinearLayout.LayoutParams(90, 248));
		checkBox19.setPadding(108, 198, 102, 15);
		linearLayoutRoot.addView(checkBox19);
		checkBox19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton12 = new RadioButton(this);
		// The inner area is 1770 - 197 - 9 = 1564 by 968 - 195 - 2 = 771 pixels.
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1770, 968));
		radioButton12.setPadding(197, 195, 9, 2);
		linearLayoutRoot.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox20 = new CheckBox(this);
		checkBox20.setLayoutParams(new LinearLayout.LayoutParams(971, 91));
		checkBox20.setPadding(135, 193, 59, 98);
		linearLayoutRoot.addView(checkBox20);
		checkBox20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView7 = new ListView(this);
		// Rows would fit within 1798 - 69 - 35 = 1694 by 1765 - 92 - 39 = 1634 pixels.
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1798, 1765));
		listView7.setPadding(69, 92, 35, 39);
		linearLayoutRoot.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(319, 881));
		progressBar13.setPadding(170, 175, 110, 192);
		linearLayoutRoot.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(52, 556));
		tableLayout7.setPadding(170, 34, 198, 18);
		linearLayoutRoot.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar10 = new SeekBar(this);
		// The track sits within 1643 - 28 - 198 = 1417 by 1156 - 174 - 168 = 814 pixels.
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1643, 1156));
		seekBar10.setPadding(28, 174, 198, 168);
		linearLayoutRoot.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(369, 536));
		toggleButton8.setPadding(149, 176, 187, 130);
		linearLayoutRoot.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(612, 213));
		button12.setPadding(152, 79, 197, 75);
		linearLayoutRoot.addView(button12);
		button12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(171, 1074));
		frameLayout8.setPadding(25, 187, 60, 123);
		linearLayoutRoot.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(36, 1153));
		editText12.setPadding(120, 163, 6, 174);
		linearLayoutRoot.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView9 = new TextView(this);
		// Text would wrap within 1268 - 162 - 61 = 1045 by 1787 - 105 - 127 = 1555 pixels.
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1268, 1787));
		textView9.setPadding(162, 105, 61, 127);
		linearLayoutRoot.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar13 = new RatingBar(this);
		// The stars are laid out within 1876 - 27 - 70 = 1779 by 1390 - 22 - 117 = 1251 pixels.
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1876, 1390));
		ratingBar13.setPadding(27, 22, 70, 117);
		linearLayoutRoot.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1294, 718));
		linearLayout10.setPadding(136, 125, 13, 104);
		linearLayoutRoot.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(256, 1053));
		gridView11.setPadding(168, 174, 4, 64);
		linearLayoutRoot.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1009, 305));
		progressBar14.setPadding(98, 168, 11, 26);
		linearLayoutRoot.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1591, 137));
		button13.setPadding(129, 123, 122, 104);
		linearLayoutRoot.addView(button13);
		button13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(145, 419));
		textView10.setPadding(76, 161, 58, 173);
		linearLayoutRoot.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(9, 453));
		radioButton13.setPadding(106, 55, 122, 129);
		linearLayoutRoot.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(218, 701));
		radioButton14.setPadding(10, 36, 85, 31);
		linearLayoutRoot.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(247, 1984));
		frameLayout9.setPadding(176, 150, 161, 113);
		linearLayoutRoot.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout8 = new TableLayout(this);
		// The table's row area is 1365 - 115 - 140 = 1110 by 1300 - 21 - 108 = 1171 pixels.
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1365, 1300));
		tableLayout8.setPadding(115, 21, 140, 108);
		linearLayoutRoot.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(775, 1619));
		button14.setPadding(115, 149, 184, 102);
		linearLayoutRoot.addView(button14);
		button14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1616, 580));
		seekBar11.setPadding(39, 93, 118, 49);
		linearLayoutRoot.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton15 = new RadioButton(this);
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1022, 335));
		radioButton15.setPadding(196, 38, 55, 138);
		linearLayoutRoot.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(234, 1302));
		linearLayout11.setPadding(58, 129, 157, 91);
		linearLayoutRoot.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1733, 946));
		timePicker9.setPadding(88, 81, 105, 145);
		linearLayoutRoot.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout9 = new TableLayout(this);
		// The row area is 1860 - 31 - 166 = 1663 by 1769 - 97 - 43 = 1629 pixels.
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1860, 1769));
		tableLayout9.setPadding(31, 97, 166, 43);
		linearLayoutRoot.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(261, 514));
		relativeLayout14.setPadding(68, 98, 75, 48);
		linearLayoutRoot.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1666, 987));
		frameLayout10.setPadding(183, 101, 55, 139);
		linearLayoutRoot.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(331, 1664));
		ratingBar14.setPadding(120, 49, 22, 78);
		linearLayoutRoot.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText13 = new EditText(this);
		// The typing area is 1577 - 168 - 48 = 1361 by 1023 - 72 - 105 = 846 pixels.
		editText13.setLayoutParams(new LinearLayout.LayoutParams(1577, 1023));
		editText13.setPadding(168, 72, 48, 105);
		linearLayoutRoot.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(886, 421));
		linearLayout12.setPadding(45, 51, 49, 13);
		linearLayoutRoot.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar15 = new RatingBar(this);
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1376, 519));
		ratingBar15.setPadding(119, 80, 139, 98);
		linearLayoutRoot.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar15 = new ProgressBar(this);
		progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1204, 1334));
		progressBar15.setPadding(55, 92, 24, 129);
		linearLayoutRoot.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox21 = new CheckBox(this);
		checkBox21.setLayoutParams(new LinearLayout.LayoutParams(1168, 1226));
		checkBox21.setPadding(55, 194, 197, 62);
		linearLayoutRoot.addView(checkBox21);
		checkBox21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(345, 1825));
		// Zero right padding gives 345 - 60 = 285 pixels across and 1825 - 8 - 190 = 1627 of
		// height.
		datePicker7.setPadding(60, 8, 0, 190);
		linearLayoutRoot.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar16 = new RatingBar(this);
		// The stars are laid out within 1812 - 80 - 115 = 1617 by 1165 - 113 - 153 = 899 pixels.
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1812, 1165));
		ratingBar16.setPadding(80, 113, 115, 153);
		linearLayoutRoot.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(489, 1232));
		timePicker10.setPadding(99, 28, 161, 20);
		linearLayoutRoot.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1626, 925));
		frameLayout11.setPadding(41, 191, 61, 175);
		linearLayoutRoot.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout15 = new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(105, 1236));
		relativeLayout15.setPadding(87, 152, 115, 125);
		linearLayoutRoot.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(464, 914));
		switch13.setPadding(191, 97, 143, 189);
		linearLayoutRoot.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button15 = new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams(499, 395));
		button15.setPadding(42, 158, 3, 165);
		linearLayoutRoot.addView(button15);
		button15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView8 = new ListView(this);
		// Rows would fit within 1640 - 12 - 52 = 1576 by 908 - 101 - 5 = 802 pixels.
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1640, 908));
		listView8.setPadding(12, 101, 52, 5);
		linearLayoutRoot.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(479, 1113));
		tableLayout10.setPadding(139, 146, 100, 47);
		linearLayoutRoot.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(5, 1384));
		listView9.setPadding(121, 190, 18, 161);
		linearLayoutRoot.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1387, 160));
		imageView8.setPadding(106, 131, 22, 101);
		linearLayoutRoot.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1101, 1850));
		listView10.setPadding(70, 141, 130, 86);
		linearLayoutRoot.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(85, 1723));
		imageView9.setPadding(15, 55, 35, 39);
		linearLayoutRoot.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout16 = new RelativeLayout(this);
		// The inner area is 1942 - 102 - 166 = 1674 by 595 - 8 - 185 = 402 pixels.
		relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(1942, 595));
		relativeLayout16.setPadding(102, 8, 166, 185);
		linearLayoutRoot.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(572, 1965));
		timePicker11.setPadding(134, 146, 61, 73);
		linearLayoutRoot.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout17 = new RelativeLayout(this);
		relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(361, 1211));
		relativeLayout17.setPadding(188, 174, 9, 84);
		linearLayoutRoot.addView(relativeLayout17);
		relativeLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(852, 1893));
		toggleButton9.setPadding(182, 150, 42, 104);
		linearLayoutRoot.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout18 = new RelativeLayout(this);
		// Small right padding of 2 leaves 1282 - 16 - 2 = 1264 by 1927 - 47 - 104 = 1776 pixels.
		relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(1282, 1927));
		relativeLayout18.setPadding(16, 47, 2, 104);
		linearLayoutRoot.addView(relativeLayout18);
		relativeLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner12 = new Spinner(this);
		// The inner area is 863 - 6 - 97 = 760 by 1900 - 106 - 148 = 1646 pixels.
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(863, 1900));
		spinner12.setPadding(6, 106, 97, 148);
		linearLayoutRoot.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(703, 1219));
		frameLayout12.setPadding(155, 135, 10, 163);
		linearLayoutRoot.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1333, 292));
		frameLayout13.setPadding(144, 134, 163, 126);
		linearLayoutRoot.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView16 = new ScrollView(this);
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(685, 1398));
		scrollView16.setPadding(56, 34, 178, 90);
		linearLayoutRoot.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox22 = new CheckBox(this);
		checkBox22.setLayoutParams(new LinearLayout.LayoutParams(1054, 1561));
		checkBox22.setPadding(15, 107, 164, 121);
		linearLayoutRoot.addView(checkBox22);
		checkBox22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView11 = new TextView(this);
		// Text would wrap within 1423 - 122 - 31 = 1270 by 1492 - 168 - 182 = 1142 pixels.
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1423, 1492));
		textView11.setPadding(122, 168, 31, 182);
		linearLayoutRoot.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1651, 34));
		viewFlipper10.setPadding(49, 198, 23, 52);
		linearLayoutRoot.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(1047, 134));
		// A top padding of 1 pixel leaves 134 - 1 - 10 = 123 pixels of height, roughly one line of
		// input, across 1047 - 128 - 63 = 856 pixels.
		editText14.setPadding(128, 1, 63, 10);
		linearLayoutRoot.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(225, 1008));
		datePicker8.setPadding(142, 29, 158, 53);
		linearLayoutRoot.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView17 = new ScrollView(this);
		scrollView17.setLayoutParams(new LinearLayout.LayoutParams(940, 1714));
		scrollView17.setPadding(164, 8, 41, 145);
		linearLayoutRoot.addView(scrollView17);
		scrollView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout19 = new RelativeLayout(this);
		// The inner area is 1958 - 167 - 104 = 1687 by 1708 - 119 - 165 = 1424 pixels.
		relativeLayout19.setLayoutParams(new LinearLayout.LayoutParams(1958, 1708));
		relativeLayout19.setPadding(167, 119, 104, 165);
		linearLayoutRoot.addView(relativeLayout19);
		relativeLayout19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(931, 792));
		datePicker9.setPadding(105, 2, 17, 27);
		linearLayoutRoot.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(386, 459));
		listView11.setPadding(152, 30, 178, 122);
		linearLayoutRoot.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1510, 913));
		textView12.setPadding(9, 127, 107, 144);
		linearLayoutRoot.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(856, 268));
		tableLayout11.setPadding(71, 63, 143, 111);
		linearLayoutRoot.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1872, 65));
		linearLayout13.setPadding(85, 159, 163, 82);
		linearLayoutRoot.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout20 = new RelativeLayout(this);
		relativeLayout20.setLayoutParams(new LinearLayout.LayoutParams(891, 1079));
		relativeLayout20.setPadding(99, 8, 136, 132);
		linearLayoutRoot.addView(relativeLayout20);
		relativeLayout20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton16 = new RadioButton(this);
		// The inner area is 1471 - 102 - 172 = 1197 by 1525 - 108 - 182 = 1235 pixels.
		radioButton16.setLayoutParams(new LinearLayout.LayoutParams(1471, 1525));
		radioButton16.setPadding(102, 108, 172, 182);
		linearLayoutRoot.addView(radioButton16);
		radioButton16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar17 = new RatingBar(this);
		ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(658, 1774));
		ratingBar17.setPadding(103, 15, 190, 18);
		linearLayoutRoot.addView(ratingBar17);
		ratingBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout14 = new FrameLayout(this);
		// The frame's inner area is 1538 - 53 - 87 = 1398 by 1492 - 85 - 81 = 1326 pixels.
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1538, 1492));
		frameLayout14.setPadding(53, 85, 87, 81);
		linearLayoutRoot.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView18 = new ScrollView(this);
		scrollView18.setLayoutParams(new LinearLayout.LayoutParams(1670, 959));
		scrollView18.setPadding(141, 56, 68, 54);
		linearLayoutRoot.addView(scrollView18);
		scrollView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(793, 736));
		textView13.setPadding(79, 72, 63, 174);
		linearLayoutRoot.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout21 = new RelativeLayout(this);
		relativeLayout21.setLayoutParams(new LinearLayout.LayoutParams(575, 1950));
		relativeLayout21.setPadding(172, 5, 22, 85);
		linearLayoutRoot.addView(relativeLayout21);
		relativeLayout21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton10 = new ToggleButton(this);
		// The toggle's label area is 1129 - 44 - 20 = 1065 by 1684 - 101 - 157 = 1426 pixels.
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1129, 1684));
		toggleButton10.setPadding(44, 101, 20, 157);
		linearLayoutRoot.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner13 = new Spinner(this);
		// The inner area is 1691 - 44 - 53 = 1594 by 1406 - 62 - 133 = 1211 pixels.
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(1691, 1406));
		spinner13.setPadding(44, 62, 53, 133);
		linearLayoutRoot.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(965, 1110));
		timePicker12.setPadding(67, 88, 102, 188);
		linearLayoutRoot.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button16 = new Button(this);
		button16.setLayoutParams(new LinearLayout.LayoutParams(183, 1655));
		button16.setPadding(109, 122, 121, 121);
		linearLayoutRoot.addView(button16);
		button16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button17 = new Button(this);
		button17.setLayoutParams(new LinearLayout.LayoutParams(359, 1814));
		button17.setPadding(56, 38, 134, 160);
		linearLayoutRoot.addView(button17);
		button17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton17 = new RadioButton(this);
		radioButton17.setLayoutParams(new LinearLayout.LayoutParams(261, 992));
		radioButton17.setPadding(35, 147, 61, 195);
		linearLayoutRoot.addView(radioButton17);
		radioButton17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView12 = new GridView(this);
		// Cells would fit within 1173 - 39 - 185 = 949 by 1756 - 198 - 91 = 1467 pixels.
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1173, 1756));
		gridView12.setPadding(39, 198, 185, 91);
		linearLayoutRoot.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox23 = new CheckBox(this);
		checkBox23.setLayoutParams(new LinearLayout.LayoutParams(213, 1893));
		checkBox23.setPadding(101, 60, 176, 146);
		linearLayoutRoot.addView(checkBox23);
		checkBox23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout15 = new FrameLayout(this);
		frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(1165, 444));
		frameLayout15.setPadding(39, 72, 126, 95);
		linearLayoutRoot.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(892, 1136));
		listView12.setPadding(114, 21, 39, 100);
		linearLayoutRoot.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout16 = new FrameLayout(this);
		frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(923, 563));
		frameLayout16.setPadding(112, 192, 155, 127);
		linearLayoutRoot.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout17 = new FrameLayout(this);
		frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(225, 227));
		frameLayout17.setPadding(84, 196, 68, 124);
		linearLayoutRoot.addView(frameLayout17);
		frameLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView19 = new ScrollView(this);
		scrollView19.setLayoutParams(new LinearLayout.LayoutParams(477, 682));
		scrollView19.setPadding(46, 162, 44, 172);
		linearLayoutRoot.addView(scrollView19);
		scrollView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch14 = new Switch(this);
		switch14.setLayoutParams(new LinearLayout.LayoutParams(955, 251));
		switch14.setPadding(22, 20, 51, 164);
		linearLayoutRoot.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(758, 721));
		timePicker13.setPadding(172, 173, 189, 100);
		linearLayoutRoot.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout14 = new LinearLayout(this);
		// The inner area is 1349 - 62 - 16 = 1271 by 1613 - 8 - 34 = 1571 pixels. Like the other
		// nested linear layouts, it stays horizontal and empty.
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1349, 1613));
		linearLayout14.setPadding(62, 8, 16, 34);
		linearLayoutRoot.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1033, 1203));
		tableLayout12.setPadding(51, 51, 139, 195);
		linearLayoutRoot.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout13 = new TableLayout(this);
		// The row area is 1962 - 12 - 91 = 1859 by 1338 - 87 - 174 = 1077 pixels.
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1962, 1338));
		tableLayout13.setPadding(12, 87, 91, 174);
		linearLayoutRoot.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout22 = new RelativeLayout(this);
		relativeLayout22.setLayoutParams(new LinearLayout.LayoutParams(826, 327));
		relativeLayout22.setPadding(89, 78, 32, 76);
		linearLayoutRoot.addView(relativeLayout22);
		relativeLayout22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout23 = new RelativeLayout(this);
		relativeLayout23.setLayoutParams(new LinearLayout.LayoutParams(1354, 302));
		relativeLayout23.setPadding(73, 105, 180, 96);
		linearLayoutRoot.addView(relativeLayout23);
		relativeLayout23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1202, 300));
		tableLayout14.setPadding(99, 164, 4, 160);
		linearLayoutRoot.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout18 = new FrameLayout(this);
		frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(692, 27));
		frameLayout18.setPadding(49, 135, 120, 69);
		linearLayoutRoot.addView(frameLayout18);
		frameLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch15 = new Switch(this);
		// The switch's inner area is 1464 - 92 - 29 = 1343 by 1307 - 106 - 12 = 1189 pixels.
		switch15.setLayoutParams(new LinearLayout.LayoutParams(1464, 1307));
		switch15.setPadding(92, 106, 29, 12);
		linearLayoutRoot.addView(switch15);
		switch15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker10 = new DatePicker(this);
		// The date picker's inner area is 1099 - 130 - 179 = 790 by 945 - 165 - 178 = 602 pixels.
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1099, 945));
		datePicker10.setPadding(130, 165, 179, 178);
		// This is the last addView call, so this date picker is the bottom-most child of the root.
		// A widget added after it would be stacked below it.
		linearLayoutRoot.addView(datePicker10);
		// This is the final statement of onCreate. After it returns, the widget fields set above
		// refer to views attached to the root, and the next layout pass measures the whole stack.
		datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}

}
