/*
 * Builds a screen entirely in code. onCreate makes one vertical LinearLayout the content view,
 * then creates a long run of platform widgets and appends them to it one after another. Each
 * widget gets a fixed pixel width and height, pixel padding and a background. Data moves one way:
 * literal numbers, and strings returned by StringDecryptor.decode and parsed by Color.parseColor,
 * become view properties. No listeners, adapters or later updates are set up. The public fields
 * only keep references to the created widgets, so they read as null until onCreate has run.
 */
package com.dorlarix.heart.wgzxnugflt;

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

import com.dorlarix.heart.lib.PathShapeDrawable24;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * None of the views built here is given an id, and the framework's view-state saving skips views
 * without an id. After the activity is recreated, for example on rotation, every widget therefore
 * starts again from its default state: entered text, checked states, picked dates and seek
 * positions are not carried over.
 */
public class GtiwmtncwpoActivity extends Activity
{
	/**
	 * These fields are assigned in onCreate in an order unrelated to their numeric suffix.
	 * scrollView98 is created first and seekBar01 well past the midpoint. The suffix says nothing
	 * about on-screen position; only the order of the addView calls decides where each widget is
	 * stacked.
	 */
	public SeekBar seekBar01;
	public ImageView imageView02;
	public RelativeLayout relativeLayout03;
	public GridView gridView04;
	public FrameLayout frameLayout05;
	public TimePicker timePicker06;
	public Button button07;
	public Spinner spinner08;
	public FrameLayout frameLayout09;
	public EditText editText10;
	public SeekBar seekBar11;
	public ProgressBar progressBar12;
	public RatingBar ratingBar13;
	public ScrollView scrollView14;
	public ImageView imageView15;
	public RatingBar ratingBar16;
	public TimePicker timePicker17;
	public GridView gridView18;
	public ListView listView19;
	public ViewFlipper viewFlipper20;
	public GridView gridView21;
	public RatingBar ratingBar22;
	public RadioButton radioButton23;
	public LinearLayout linearLayout24;
	public ProgressBar progressBar25;
	public LinearLayout linearLayout26;
	public LinearLayout linearLayout27;
	public Switch switch28;
	public Spinner spinner29;
	public CheckBox checkBox30;
	public ViewFlipper viewFlipper31;
	public ListView listView32;
	public FrameLayout frameLayout33;
	public ScrollView scrollView34;
	public TextView textView35;
	public GridView gridView36;
	public TextView textView37;
	public Spinner spinner38;
	public ScrollView scrollView39;
	public TableLayout tableLayout40;
	public ProgressBar progressBar41;
	public FrameLayout frameLayout42;
	public ScrollView scrollView43;
	public GridView gridView44;
	public FrameLayout frameLayout45;
	public TableLayout tableLayout46;
	public ToggleButton toggleButton47;
	public TextView textView48;
	public Spinner spinner49;
	public LinearLayout linearLayout50;
	public LinearLayout linearLayout51;
	public GridView gridView52;
	public Spinner spinner53;
	public RelativeLayout relativeLayout54;
	public EditText editText55;
	public RadioButton radioButton56;
	public CheckBox checkBox57;
	public ProgressBar progressBar58;
	public ImageView imageView59;
	public Switch switch60;
	public ListView listView61;
	public Switch switch62;
	public RadioButton radioButton63;
	public ListView listView64;
	public Button button65;
	public ToggleButton toggleButton66;
	public Switch switch67;
	public RatingBar ratingBar68;
	public LinearLayout linearLayout69;
	public RadioButton radioButton70;
	public TextView textView71;
	public SeekBar seekBar72;
	public RelativeLayout relativeLayout73;
	public GridView gridView74;
	public LinearLayout linearLayout75;
	public EditText editText76;
	public GridView gridView77;
	public Button button78;
	public RatingBar ratingBar79;
	public ImageView imageView80;
	public Spinner spinner81;
	public ViewFlipper viewFlipper82;
	public EditText editText83;
	public DatePicker datePicker84;
	public FrameLayout frameLayout85;
	public FrameLayout frameLayout86;
	public RadioButton radioButton87;
	public DatePicker datePicker88;
	public SeekBar seekBar89;
	public FrameLayout frameLayout90;
	public DatePicker datePicker91;
	public DatePicker datePicker92;
	public TimePicker timePicker93;
	public RatingBar ratingBar94;
	public ToggleButton toggleButton95;
	public Spinner spinner96;
	public ToggleButton toggleButton97;
	public ScrollView scrollView98;
	public ProgressBar progressBar99;
	public Spinner spinner100;
	public Button button101;
	public DatePicker datePicker102;
	public ProgressBar progressBar103;
	public EditText editText104;
	public ScrollView scrollView105;
	public ViewFlipper viewFlipper106;
	public SeekBar seekBar107;
	public ProgressBar progressBar108;
	public Spinner spinner109;
	public DatePicker datePicker110;
	public LinearLayout linearLayout111;
	public ProgressBar progressBar112;
	public DatePicker datePicker113;
	public LinearLayout linearLayout114;
	public TableLayout tableLayout115;
	public TextView textView116;
	public CheckBox checkBox117;
	public RadioButton radioButton118;
	public ToggleButton toggleButton119;
	public ListView listView120;
	public Spinner spinner121;
	public GridView gridView122;
	public Button button123;
	public GridView gridView124;
	public Spinner spinner125;
	/**
	 * gridView126 is the twentieth widget created, between linearLayout114 and relativeLayout73,
	 * which shows again that declaration order and layout order differ.
	 */
	public GridView gridView126;
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Activity requires this call before anything else in onCreate; skipping it makes the
		// framework throw SuperNotCalledException. Apart from passing savedInstanceState on here,
		// the method does not read it.
		super.onCreate(savedInstanceState);
		
		// A freshly constructed LinearLayout is horizontal, so the orientation call a few lines
		// below is what turns this into a top-to-bottom column.
		LinearLayout linearLayout = new LinearLayout(this);
		// setContentView(View) installs the view with match-parent layout params. The next line
		// then replaces those params. FILL_PARENT is the older name for MATCH_PARENT and has the
		// same value, -1, so the root fills the window in both directions either way.
		setContentView(linearLayout);
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical orientation makes each later addView place its child under the previous one, so
		// child heights add up down the screen. With the default horizontal orientation the
		// children would sit side by side and their widths would add up instead.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a small set of color names,
		// and throws IllegalArgumentException for anything else. Because this runs inside
		// onCreate, a string from StringDecryptor.decode that parseColor cannot read would stop
		// the activity from starting. Nearly every child below repeats this same background
		// pattern.
		linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView98 = new ScrollView(this);
		// The ints given to LinearLayout.LayoutParams are raw pixels, not density-independent
		// units. 66 by 1301 px is 33 by 650.5 dp on a density-2.0 screen, so the same code looks
		// different across devices.
		scrollView98.setLayoutParams(new LinearLayout.LayoutParams(66, 1301));
		// setPadding takes left, top, right, bottom in pixels. Here 177 + 190 = 367 px of
		// horizontal padding is more than the 66 px width. The space left for content, 66 - 367,
		// is negative, and child measuring clamps it to zero.
		scrollView98.setPadding(177, 197, 190, 34);
		// The layout params are set before addView, so the root LinearLayout keeps these
		// LinearLayout.LayoutParams as given. If a child carried params of another type,
		// LinearLayout would convert them when it is added.
		linearLayout.addView(scrollView98);
		scrollView98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The root has no padding and no child margins are set, so timePicker06 starts exactly
		// where scrollView98 ends: y = 0 + 1301 = 1301 px.
		timePicker06 = new TimePicker(this);
		timePicker06.setLayoutParams(new LinearLayout.LayoutParams(384, 331));
		timePicker06.setPadding(38, 132, 91, 64);
		linearLayout.addView(timePicker06);
		timePicker06.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// button101 starts at y = 1301 + 331 = 1632 px. Its 1233 px width can be wider than the
		// window. The root does not scroll and clips its children to its own bounds, so any
		// overflow on the right is cut off rather than wrapped.
		button101 = new Button(this);
		button101.setLayoutParams(new LinearLayout.LayoutParams(1233, 825));
		button101.setPadding(156, 48, 28, 107);
		linearLayout.addView(button101);
		button101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// seekBar72 starts at 1632 + 825 = 2457 px. Every child has an exact height, so this
		// running offset only grows. The root is only as tall as the window, so only children
		// whose top lies above its bottom edge are visible.
		seekBar72 = new SeekBar(this);
		seekBar72.setLayoutParams(new LinearLayout.LayoutParams(890, 597));
		seekBar72.setPadding(194, 142, 153, 182);
		linearLayout.addView(seekBar72);
		seekBar72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// No adapter is set on this Spinner, so it has no items to show or select. The same holds
		// for every Spinner, ListView and GridView created in this method.
		spinner38 = new Spinner(this);
		spinner38.setLayoutParams(new LinearLayout.LayoutParams(1884, 1421));
		spinner38.setPadding(29, 133, 13, 60);
		linearLayout.addView(spinner38);
		spinner38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A nested LinearLayout built with the plain constructor is horizontal and has no children
		// added here. On screen it shows only as its 1786 by 807 px background rectangle.
		linearLayout27 = new LinearLayout(this);
		linearLayout27.setLayoutParams(new LinearLayout.LayoutParams(1786, 807));
		linearLayout27.setPadding(21, 9, 90, 160);
		linearLayout.addView(linearLayout27);
		linearLayout27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ProgressBar made with the one-argument constructor uses the default indeterminate
		// style, so it animates continuously with no progress value to set.
		progressBar58 = new ProgressBar(this);
		progressBar58.setLayoutParams(new LinearLayout.LayoutParams(691, 1706));
		progressBar58.setPadding(198, 125, 161, 117);
		linearLayout.addView(progressBar58);
		progressBar58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// switch62 is the one child in this method whose background is a PathShapeDrawable24
		// instance rather than a parsed color. A new instance is created here, so the drawable is
		// not shared with any other view.
		switch62 = new Switch(this);
		switch62.setLayoutParams(new LinearLayout.LayoutParams(1967, 1825));
		switch62.setPadding(8, 46, 9, 144);
		linearLayout.addView(switch62);
		// If that drawable reports its own padding through getPadding, View.setBackground replaces
		// the 8, 46, 9, 144 padding set two lines above with the drawable's values. Calling
		// setPadding after setBackground would reverse that precedence.
		switch62.setBackground(new PathShapeDrawable24());
		
		// setBackgroundColor on an EditText replaces its default background drawable, which is
		// where the stock underline and focus styling come from. A ColorDrawable reports no
		// padding, so the explicit padding from setPadding survives the background change.
		editText76 = new EditText(this);
		editText76.setLayoutParams(new LinearLayout.LayoutParams(1575, 1859));
		editText76.setPadding(132, 106, 182, 59);
		linearLayout.addView(editText76);
		editText76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch28 = new Switch(this);
		switch28.setLayoutParams(new LinearLayout.LayoutParams(108, 407));
		switch28.setPadding(79, 197, 120, 89);
		linearLayout.addView(switch28);
		switch28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout111 = new LinearLayout(this);
		linearLayout111.setLayoutParams(new LinearLayout.LayoutParams(689, 1212));
		linearLayout111.setPadding(108, 17, 58, 55);
		linearLayout.addView(linearLayout111);
		linearLayout111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ScrollView accepts at most one direct child; a second addView throws
		// IllegalStateException. Anything scrolled inside it has to sit in a single container.
		scrollView34 = new ScrollView(this);
		scrollView34.setLayoutParams(new LinearLayout.LayoutParams(746, 1998));
		scrollView34.setPadding(82, 64, 170, 77);
		linearLayout.addView(scrollView34);
		scrollView34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView21 = new GridView(this);
		gridView21.setLayoutParams(new LinearLayout.LayoutParams(714, 1589));
		gridView21.setPadding(169, 96, 186, 133);
		linearLayout.addView(gridView21);
		gridView21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The height is only 12 px, while the top and bottom padding total 88 + 108 = 196 px.
		// Content height clamps to zero, and the 12 px background strip is all that shows.
		viewFlipper106 = new ViewFlipper(this);
		viewFlipper106.setLayoutParams(new LinearLayout.LayoutParams(718, 12));
		viewFlipper106.setPadding(118, 88, 63, 108);
		linearLayout.addView(viewFlipper106);
		viewFlipper106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ToggleButton's on/off indicator is drawn by its default background. Replacing that
		// background with a flat color removes the indicator. The checked state still flips on
		// each tap and the label still switches between its on and off text, but the background no
		// longer reflects the state.
		toggleButton95 = new ToggleButton(this);
		toggleButton95.setLayoutParams(new LinearLayout.LayoutParams(254, 1657));
		toggleButton95.setPadding(7, 124, 130, 139);
		linearLayout.addView(toggleButton95);
		toggleButton95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout54 = new RelativeLayout(this);
		relativeLayout54.setLayoutParams(new LinearLayout.LayoutParams(1018, 975));
		relativeLayout54.setPadding(98, 84, 102, 93);
		linearLayout.addView(relativeLayout54);
		relativeLayout54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A DatePicker starts on the device's current date. Nothing here changes that date or
		// registers a listener, so a picked date is not read anywhere in this class.
		datePicker102 = new DatePicker(this);
		datePicker102.setLayoutParams(new LinearLayout.LayoutParams(293, 310));
		datePicker102.setPadding(95, 154, 95, 195);
		linearLayout.addView(datePicker102);
		datePicker102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar25 = new ProgressBar(this);
		progressBar25.setLayoutParams(new LinearLayout.LayoutParams(1720, 931));
		progressBar25.setPadding(136, 8, 3, 2);
		linearLayout.addView(progressBar25);
		progressBar25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout114 = new LinearLayout(this);
		linearLayout114.setLayoutParams(new LinearLayout.LayoutParams(750, 700));
		linearLayout114.setPadding(162, 48, 32, 22);
		linearLayout.addView(linearLayout114);
		linearLayout114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView126 = new GridView(this);
		gridView126.setLayoutParams(new LinearLayout.LayoutParams(959, 1708));
		gridView126.setPadding(66, 69, 146, 24);
		linearLayout.addView(gridView126);
		gridView126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// At 3 px wide with 38 + 39 = 77 px of horizontal padding, this RelativeLayout has no room
		// for content. It appears only as a 3 px wide, 1500 px tall colored strip.
		relativeLayout73 = new RelativeLayout(this);
		relativeLayout73.setLayoutParams(new LinearLayout.LayoutParams(3, 1500));
		relativeLayout73.setPadding(38, 128, 39, 42);
		linearLayout.addView(relativeLayout73);
		relativeLayout73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A flat color background removes the Button's default state-list background. Pressed and
		// focused states therefore no longer change its look, although clicks are still delivered
		// to any listener (none is set here).
		button07 = new Button(this);
		button07.setLayoutParams(new LinearLayout.LayoutParams(381, 1114));
		button07.setPadding(118, 102, 9, 138);
		linearLayout.addView(button07);
		button07.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A RatingBar made this way is not an indicator, so touch and drag change its rating. No
		// listener is attached, so the changed value is not read.
		ratingBar94 = new RatingBar(this);
		ratingBar94.setLayoutParams(new LinearLayout.LayoutParams(202, 362));
		ratingBar94.setPadding(133, 117, 23, 156);
		linearLayout.addView(ratingBar94);
		ratingBar94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper82 = new ViewFlipper(this);
		viewFlipper82.setLayoutParams(new LinearLayout.LayoutParams(1181, 403));
		viewFlipper82.setPadding(161, 21, 25, 42);
		linearLayout.addView(viewFlipper82);
		viewFlipper82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView124 = new GridView(this);
		gridView124.setLayoutParams(new LinearLayout.LayoutParams(928, 1276));
		gridView124.setPadding(140, 52, 135, 23);
		linearLayout.addView(gridView124);
		gridView124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout03 = new RelativeLayout(this);
		relativeLayout03.setLayoutParams(new LinearLayout.LayoutParams(1089, 1005));
		relativeLayout03.setPadding(85, 83, 21, 9);
		linearLayout.addView(relativeLayout03);
		relativeLayout03.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(174, 1178));
		ratingBar13.setPadding(64, 116, 76, 92);
		linearLayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout09 = new FrameLayout(this);
		frameLayout09.setLayoutParams(new LinearLayout.LayoutParams(215, 1873));
		frameLayout09.setPadding(166, 62, 88, 163);
		linearLayout.addView(frameLayout09);
		frameLayout09.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A CheckBox draws its box through a separate button drawable, not its background. Unlike
		// the ToggleButtons, it keeps showing its checked state after setBackgroundColor.
		checkBox117 = new CheckBox(this);
		checkBox117.setLayoutParams(new LinearLayout.LayoutParams(759, 605));
		checkBox117.setPadding(153, 88, 113, 144);
		linearLayout.addView(checkBox117);
		checkBox117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// TableLayout is a vertical LinearLayout subclass. With no rows added it shows only its
		// 102 by 1674 px background.
		tableLayout115 = new TableLayout(this);
		tableLayout115.setLayoutParams(new LinearLayout.LayoutParams(102, 1674));
		tableLayout115.setPadding(32, 57, 57, 28);
		linearLayout.addView(tableLayout115);
		tableLayout115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The width is 38 px against 50 + 137 = 187 px of horizontal padding, so the picker's
		// content gets zero width and only the background is visible.
		datePicker91 = new DatePicker(this);
		datePicker91.setLayoutParams(new LinearLayout.LayoutParams(38, 832));
		datePicker91.setPadding(50, 89, 137, 130);
		linearLayout.addView(datePicker91);
		datePicker91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// No text is set on this TextView, so its size comes entirely from the fixed layout
		// params, and only the background color shows.
		textView37 = new TextView(this);
		textView37.setLayoutParams(new LinearLayout.LayoutParams(368, 277));
		textView37.setPadding(41, 136, 144, 126);
		linearLayout.addView(textView37);
		textView37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton23 = new RadioButton(this);
		radioButton23.setLayoutParams(new LinearLayout.LayoutParams(1635, 930));
		radioButton23.setPadding(45, 61, 138, 27);
		linearLayout.addView(radioButton23);
		radioButton23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView19 = new ListView(this);
		listView19.setLayoutParams(new LinearLayout.LayoutParams(1329, 1247));
		listView19.setPadding(75, 98, 169, 1);
		linearLayout.addView(listView19);
		listView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout69 = new LinearLayout(this);
		linearLayout69.setLayoutParams(new LinearLayout.LayoutParams(1182, 290));
		linearLayout69.setPadding(138, 11, 43, 13);
		linearLayout.addView(linearLayout69);
		linearLayout69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout40 = new TableLayout(this);
		tableLayout40.setLayoutParams(new LinearLayout.LayoutParams(1774, 1802));
		tableLayout40.setPadding(105, 70, 79, 170);
		linearLayout.addView(tableLayout40);
		tableLayout40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner49 = new Spinner(this);
		spinner49.setLayoutParams(new LinearLayout.LayoutParams(289, 1747));
		spinner49.setPadding(191, 197, 181, 149);
		linearLayout.addView(spinner49);
		spinner49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton47 = new ToggleButton(this);
		toggleButton47.setLayoutParams(new LinearLayout.LayoutParams(1461, 1881));
		toggleButton47.setPadding(176, 23, 113, 14);
		linearLayout.addView(toggleButton47);
		toggleButton47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner53 = new Spinner(this);
		spinner53.setLayoutParams(new LinearLayout.LayoutParams(129, 934));
		spinner53.setPadding(0, 93, 51, 161);
		linearLayout.addView(spinner53);
		spinner53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The height is 64 px against 33 + 76 = 109 px of vertical padding, leaving no content
		// height. FrameLayout measures its children inside that space, so anything added later
		// would get zero height.
		frameLayout86 = new FrameLayout(this);
		frameLayout86.setLayoutParams(new LinearLayout.LayoutParams(1426, 64));
		frameLayout86.setPadding(166, 33, 111, 76);
		linearLayout.addView(frameLayout86);
		frameLayout86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar108 = new ProgressBar(this);
		progressBar108.setLayoutParams(new LinearLayout.LayoutParams(875, 1891));
		progressBar108.setPadding(167, 113, 60, 147);
		linearLayout.addView(progressBar108);
		progressBar108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// RadioButton.toggle only ever checks a radio button, so once checked it cannot be
		// unchecked by tapping again.
		radioButton118 = new RadioButton(this);
		radioButton118.setLayoutParams(new LinearLayout.LayoutParams(1494, 118));
		radioButton118.setPadding(101, 106, 92, 191);
		linearLayout.addView(radioButton118);
		radioButton118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout26 = new LinearLayout(this);
		linearLayout26.setLayoutParams(new LinearLayout.LayoutParams(458, 866));
		linearLayout26.setPadding(156, 199, 31, 85);
		linearLayout.addView(linearLayout26);
		linearLayout26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton97 = new ToggleButton(this);
		toggleButton97.setLayoutParams(new LinearLayout.LayoutParams(336, 708));
		toggleButton97.setPadding(160, 50, 76, 114);
		linearLayout.addView(toggleButton97);
		toggleButton97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView48 = new TextView(this);
		textView48.setLayoutParams(new LinearLayout.LayoutParams(1070, 666));
		textView48.setPadding(197, 186, 53, 107);
		linearLayout.addView(textView48);
		textView48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker93 = new TimePicker(this);
		timePicker93.setLayoutParams(new LinearLayout.LayoutParams(1367, 1828));
		timePicker93.setPadding(163, 147, 125, 35);
		linearLayout.addView(timePicker93);
		timePicker93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton66 = new ToggleButton(this);
		toggleButton66.setLayoutParams(new LinearLayout.LayoutParams(101, 73));
		toggleButton66.setPadding(76, 196, 154, 5);
		linearLayout.addView(toggleButton66);
		toggleButton66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// No image drawable is set on this ImageView, so only the background color is drawn. The
		// 34 px height is also smaller than its 66 + 89 px vertical padding.
		imageView02 = new ImageView(this);
		imageView02.setLayoutParams(new LinearLayout.LayoutParams(1404, 34));
		imageView02.setPadding(157, 66, 177, 89);
		linearLayout.addView(imageView02);
		imageView02.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView52 = new GridView(this);
		gridView52.setLayoutParams(new LinearLayout.LayoutParams(100, 876));
		gridView52.setPadding(103, 83, 42, 51);
		linearLayout.addView(gridView52);
		gridView52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button78 = new Button(this);
		button78.setLayoutParams(new LinearLayout.LayoutParams(571, 1103));
		button78.setPadding(160, 13, 137, 198);
		linearLayout.addView(button78);
		button78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout75 = new LinearLayout(this);
		linearLayout75.setLayoutParams(new LinearLayout.LayoutParams(1117, 931));
		linearLayout75.setPadding(122, 181, 94, 96);
		linearLayout.addView(linearLayout75);
		linearLayout75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner29 = new Spinner(this);
		spinner29.setLayoutParams(new LinearLayout.LayoutParams(1545, 457));
		spinner29.setPadding(86, 124, 90, 199);
		linearLayout.addView(spinner29);
		spinner29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView64 = new ListView(this);
		listView64.setLayoutParams(new LinearLayout.LayoutParams(282, 751));
		listView64.setPadding(61, 45, 159, 96);
		linearLayout.addView(listView64);
		listView64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Every RadioButton here is a direct child of the root LinearLayout, not of a RadioGroup.
		// Checking one therefore does not uncheck the others: radioButton23, radioButton118,
		// radioButton70, radioButton87, radioButton63 and radioButton56 each keep their own state.
		radioButton70 = new RadioButton(this);
		radioButton70.setLayoutParams(new LinearLayout.LayoutParams(934, 981));
		radioButton70.setPadding(44, 1, 115, 159);
		linearLayout.addView(radioButton70);
		radioButton70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton87 = new RadioButton(this);
		radioButton87.setLayoutParams(new LinearLayout.LayoutParams(238, 597));
		radioButton87.setPadding(19, 92, 128, 82);
		linearLayout.addView(radioButton87);
		radioButton87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar22 = new RatingBar(this);
		ratingBar22.setLayoutParams(new LinearLayout.LayoutParams(507, 583));
		ratingBar22.setPadding(9, 81, 99, 40);
		linearLayout.addView(ratingBar22);
		ratingBar22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView43 = new ScrollView(this);
		scrollView43.setLayoutParams(new LinearLayout.LayoutParams(570, 329));
		scrollView43.setPadding(151, 192, 135, 191);
		linearLayout.addView(scrollView43);
		scrollView43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar41 = new ProgressBar(this);
		progressBar41.setLayoutParams(new LinearLayout.LayoutParams(604, 1524));
		progressBar41.setPadding(39, 1, 53, 59);
		linearLayout.addView(progressBar41);
		progressBar41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar103 = new ProgressBar(this);
		progressBar103.setLayoutParams(new LinearLayout.LayoutParams(532, 1475));
		progressBar103.setPadding(71, 145, 27, 18);
		linearLayout.addView(progressBar103);
		progressBar103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout33 = new FrameLayout(this);
		frameLayout33.setLayoutParams(new LinearLayout.LayoutParams(1030, 1143));
		frameLayout33.setPadding(111, 162, 22, 36);
		linearLayout.addView(frameLayout33);
		frameLayout33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(800, 1438));
		progressBar12.setPadding(60, 152, 134, 199);
		linearLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView36 = new GridView(this);
		gridView36.setLayoutParams(new LinearLayout.LayoutParams(208, 1658));
		gridView36.setPadding(88, 94, 133, 95);
		linearLayout.addView(gridView36);
		gridView36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox57 = new CheckBox(this);
		checkBox57.setLayoutParams(new LinearLayout.LayoutParams(394, 165));
		checkBox57.setPadding(127, 167, 82, 20);
		linearLayout.addView(checkBox57);
		checkBox57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton63 = new RadioButton(this);
		radioButton63.setLayoutParams(new LinearLayout.LayoutParams(716, 1001));
		radioButton63.setPadding(111, 33, 184, 174);
		linearLayout.addView(radioButton63);
		radioButton63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText83 = new EditText(this);
		editText83.setLayoutParams(new LinearLayout.LayoutParams(360, 437));
		editText83.setPadding(84, 181, 191, 100);
		linearLayout.addView(editText83);
		editText83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView80 = new ImageView(this);
		imageView80.setLayoutParams(new LinearLayout.LayoutParams(853, 1411));
		imageView80.setPadding(62, 98, 196, 169);
		linearLayout.addView(imageView80);
		imageView80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A SeekBar starts at progress 0 of a default maximum of 100. With a 59 px width and 89 +
		// 42 = 131 px of horizontal padding, the track has no width to draw in.
		seekBar01 = new SeekBar(this);
		seekBar01.setLayoutParams(new LinearLayout.LayoutParams(59, 142));
		seekBar01.setPadding(89, 55, 42, 175);
		linearLayout.addView(seekBar01);
		seekBar01.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper31 = new ViewFlipper(this);
		viewFlipper31.setLayoutParams(new LinearLayout.LayoutParams(801, 1657));
		viewFlipper31.setPadding(0, 127, 100, 117);
		linearLayout.addView(viewFlipper31);
		viewFlipper31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Switch draws its thumb and track with their own drawables, so unlike ToggleButton it
		// keeps showing its on/off position after setBackgroundColor replaces the background.
		switch67 = new Switch(this);
		switch67.setLayoutParams(new LinearLayout.LayoutParams(1933, 1154));
		switch67.setPadding(110, 104, 166, 52);
		linearLayout.addView(switch67);
		switch67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView61 = new ListView(this);
		listView61.setLayoutParams(new LinearLayout.LayoutParams(895, 573));
		listView61.setPadding(98, 85, 167, 135);
		linearLayout.addView(listView61);
		listView61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ViewFlipper only cycles children when startFlipping is called or autoStart is set, and
		// neither happens here. With no children added, it renders just its background.
		viewFlipper20 = new ViewFlipper(this);
		viewFlipper20.setLayoutParams(new LinearLayout.LayoutParams(1075, 437));
		viewFlipper20.setPadding(29, 34, 109, 16);
		linearLayout.addView(viewFlipper20);
		viewFlipper20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView35 = new TextView(this);
		textView35.setLayoutParams(new LinearLayout.LayoutParams(1673, 1749));
		textView35.setPadding(34, 135, 53, 190);
		linearLayout.addView(textView35);
		textView35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button123 = new Button(this);
		button123.setLayoutParams(new LinearLayout.LayoutParams(1963, 652));
		button123.setPadding(18, 51, 190, 20);
		linearLayout.addView(button123);
		button123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout24 = new LinearLayout(this);
		linearLayout24.setLayoutParams(new LinearLayout.LayoutParams(946, 1622));
		linearLayout24.setPadding(138, 10, 185, 45);
		linearLayout.addView(linearLayout24);
		linearLayout24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker84 = new DatePicker(this);
		datePicker84.setLayoutParams(new LinearLayout.LayoutParams(1325, 447));
		datePicker84.setPadding(122, 194, 95, 107);
		linearLayout.addView(datePicker84);
		datePicker84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView18 = new GridView(this);
		gridView18.setLayoutParams(new LinearLayout.LayoutParams(712, 1546));
		gridView18.setPadding(92, 160, 40, 135);
		linearLayout.addView(gridView18);
		gridView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView120 = new ListView(this);
		listView120.setLayoutParams(new LinearLayout.LayoutParams(909, 728));
		listView120.setPadding(39, 49, 139, 138);
		linearLayout.addView(listView120);
		listView120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout50 = new LinearLayout(this);
		linearLayout50.setLayoutParams(new LinearLayout.LayoutParams(1185, 524));
		linearLayout50.setPadding(118, 98, 134, 146);
		linearLayout.addView(linearLayout50);
		linearLayout50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton56 = new RadioButton(this);
		radioButton56.setLayoutParams(new LinearLayout.LayoutParams(886, 242));
		radioButton56.setPadding(73, 193, 76, 24);
		linearLayout.addView(radioButton56);
		radioButton56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout85 = new FrameLayout(this);
		frameLayout85.setLayoutParams(new LinearLayout.LayoutParams(1440, 39));
		frameLayout85.setPadding(166, 77, 14, 5);
		linearLayout.addView(frameLayout85);
		frameLayout85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The height is 187 px while the vertical padding is 185 + 12 = 197 px, so the grid's
		// content area clamps to zero height.
		gridView74 = new GridView(this);
		gridView74.setLayoutParams(new LinearLayout.LayoutParams(1486, 187));
		gridView74.setPadding(92, 185, 144, 12);
		linearLayout.addView(gridView74);
		gridView74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(960, 1451));
		editText10.setPadding(54, 127, 66, 163);
		linearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker92 = new DatePicker(this);
		datePicker92.setLayoutParams(new LinearLayout.LayoutParams(1239, 339));
		datePicker92.setPadding(40, 128, 111, 10);
		linearLayout.addView(datePicker92);
		datePicker92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar107 = new SeekBar(this);
		seekBar107.setLayoutParams(new LinearLayout.LayoutParams(326, 936));
		seekBar107.setPadding(192, 64, 29, 142);
		linearLayout.addView(seekBar107);
		seekBar107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The height is 43 px against 142 + 135 = 277 px of vertical padding. As a ToggleButton it
		// also loses its on/off indicator to the flat background color.
		toggleButton119 = new ToggleButton(this);
		toggleButton119.setLayoutParams(new LinearLayout.LayoutParams(923, 43));
		toggleButton119.setPadding(18, 142, 9, 135);
		linearLayout.addView(toggleButton119);
		toggleButton119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView122 = new GridView(this);
		gridView122.setLayoutParams(new LinearLayout.LayoutParams(1282, 369));
		gridView122.setPadding(33, 66, 62, 189);
		linearLayout.addView(gridView122);
		gridView122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView32 = new ListView(this);
		listView32.setLayoutParams(new LinearLayout.LayoutParams(1422, 1655));
		listView32.setPadding(103, 128, 179, 65);
		linearLayout.addView(listView32);
		listView32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar16 = new RatingBar(this);
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1676, 923));
		ratingBar16.setPadding(168, 41, 47, 143);
		linearLayout.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView04 = new GridView(this);
		gridView04.setLayoutParams(new LinearLayout.LayoutParams(1166, 254));
		gridView04.setPadding(48, 34, 41, 1);
		linearLayout.addView(gridView04);
		gridView04.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// At 1898 by 1948 px this ImageView covers the largest area of any child. With no image
		// set, it shows only its background color.
		imageView15 = new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(1898, 1948));
		imageView15.setPadding(134, 100, 168, 182);
		linearLayout.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText55 = new EditText(this);
		editText55.setLayoutParams(new LinearLayout.LayoutParams(37, 389));
		editText55.setPadding(85, 75, 108, 129);
		linearLayout.addView(editText55);
		editText55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker88 = new DatePicker(this);
		datePicker88.setLayoutParams(new LinearLayout.LayoutParams(1623, 1502));
		datePicker88.setPadding(63, 195, 144, 109);
		linearLayout.addView(datePicker88);
		datePicker88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar112 = new ProgressBar(this);
		progressBar112.setLayoutParams(new LinearLayout.LayoutParams(1940, 696));
		progressBar112.setPadding(189, 53, 29, 126);
		linearLayout.addView(progressBar112);
		progressBar112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The height is 90 px with 40 + 195 px of vertical padding. The padding alone is 235 px,
		// more than twice the view's height.
		seekBar89 = new SeekBar(this);
		seekBar89.setLayoutParams(new LinearLayout.LayoutParams(668, 90));
		seekBar89.setPadding(94, 40, 115, 195);
		linearLayout.addView(seekBar89);
		seekBar89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView105 = new ScrollView(this);
		scrollView105.setLayoutParams(new LinearLayout.LayoutParams(1944, 449));
		scrollView105.setPadding(74, 18, 86, 15);
		linearLayout.addView(scrollView105);
		scrollView105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker110 = new DatePicker(this);
		datePicker110.setLayoutParams(new LinearLayout.LayoutParams(522, 1229));
		datePicker110.setPadding(163, 134, 123, 15);
		linearLayout.addView(datePicker110);
		datePicker110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner109 = new Spinner(this);
		spinner109.setLayoutParams(new LinearLayout.LayoutParams(1703, 96));
		spinner109.setPadding(121, 121, 150, 61);
		linearLayout.addView(spinner109);
		spinner109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar79 = new RatingBar(this);
		ratingBar79.setLayoutParams(new LinearLayout.LayoutParams(1692, 135));
		ratingBar79.setPadding(127, 6, 82, 138);
		linearLayout.addView(ratingBar79);
		ratingBar79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView71 = new TextView(this);
		textView71.setLayoutParams(new LinearLayout.LayoutParams(1106, 514));
		textView71.setPadding(78, 168, 124, 2);
		linearLayout.addView(textView71);
		textView71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner96 = new Spinner(this);
		spinner96.setLayoutParams(new LinearLayout.LayoutParams(231, 1031));
		spinner96.setPadding(197, 5, 116, 137);
		linearLayout.addView(spinner96);
		spinner96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner121 = new Spinner(this);
		spinner121.setLayoutParams(new LinearLayout.LayoutParams(884, 1546));
		spinner121.setPadding(3, 184, 17, 155);
		linearLayout.addView(spinner121);
		spinner121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout46 = new TableLayout(this);
		tableLayout46.setLayoutParams(new LinearLayout.LayoutParams(796, 33));
		tableLayout46.setPadding(50, 64, 56, 121);
		linearLayout.addView(tableLayout46);
		tableLayout46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView39 = new ScrollView(this);
		scrollView39.setLayoutParams(new LinearLayout.LayoutParams(1968, 28));
		scrollView39.setPadding(160, 44, 129, 54);
		linearLayout.addView(scrollView39);
		scrollView39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner08 = new Spinner(this);
		spinner08.setLayoutParams(new LinearLayout.LayoutParams(372, 57));
		spinner08.setPadding(20, 193, 31, 137);
		linearLayout.addView(spinner08);
		spinner08.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout45 = new FrameLayout(this);
		frameLayout45.setLayoutParams(new LinearLayout.LayoutParams(261, 1005));
		frameLayout45.setPadding(18, 91, 138, 125);
		linearLayout.addView(frameLayout45);
		frameLayout45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// At 6 px tall this Spinner is the shortest child in the column. Its vertical padding of
		// 151 + 116 px far exceeds that height.
		spinner100 = new Spinner(this);
		spinner100.setLayoutParams(new LinearLayout.LayoutParams(658, 6));
		spinner100.setPadding(13, 151, 58, 116);
		linearLayout.addView(spinner100);
		spinner100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout05 = new FrameLayout(this);
		frameLayout05.setLayoutParams(new LinearLayout.LayoutParams(555, 1973));
		frameLayout05.setPadding(127, 186, 42, 98);
		linearLayout.addView(frameLayout05);
		frameLayout05.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch60 = new Switch(this);
		switch60.setLayoutParams(new LinearLayout.LayoutParams(659, 689));
		switch60.setPadding(47, 171, 182, 45);
		linearLayout.addView(switch60);
		switch60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button65 = new Button(this);
		button65.setLayoutParams(new LinearLayout.LayoutParams(694, 1086));
		button65.setPadding(87, 148, 123, 146);
		linearLayout.addView(button65);
		button65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout51 = new LinearLayout(this);
		linearLayout51.setLayoutParams(new LinearLayout.LayoutParams(95, 996));
		linearLayout51.setPadding(48, 126, 50, 130);
		linearLayout.addView(linearLayout51);
		linearLayout51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// At 1985 px this CheckBox is the widest child in the column. On most phone screens it
		// extends past the right edge, where the root clips it.
		checkBox30 = new CheckBox(this);
		checkBox30.setLayoutParams(new LinearLayout.LayoutParams(1985, 1155));
		checkBox30.setPadding(124, 114, 65, 107);
		linearLayout.addView(checkBox30);
		checkBox30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView116 = new TextView(this);
		textView116.setLayoutParams(new LinearLayout.LayoutParams(295, 1884));
		textView116.setPadding(6, 141, 6, 114);
		linearLayout.addView(textView116);
		textView116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar68 = new RatingBar(this);
		ratingBar68.setLayoutParams(new LinearLayout.LayoutParams(771, 1778));
		ratingBar68.setPadding(25, 148, 177, 126);
		linearLayout.addView(ratingBar68);
		ratingBar68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner81 = new Spinner(this);
		spinner81.setLayoutParams(new LinearLayout.LayoutParams(1768, 999));
		spinner81.setPadding(106, 45, 44, 48);
		linearLayout.addView(spinner81);
		spinner81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView77 = new GridView(this);
		gridView77.setLayoutParams(new LinearLayout.LayoutParams(908, 475));
		gridView77.setPadding(172, 110, 106, 173);
		linearLayout.addView(gridView77);
		gridView77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar99 = new ProgressBar(this);
		progressBar99.setLayoutParams(new LinearLayout.LayoutParams(421, 1159));
		progressBar99.setPadding(48, 192, 162, 126);
		linearLayout.addView(progressBar99);
		progressBar99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner125 = new Spinner(this);
		spinner125.setLayoutParams(new LinearLayout.LayoutParams(535, 1647));
		spinner125.setPadding(38, 156, 22, 23);
		linearLayout.addView(spinner125);
		spinner125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout42 = new FrameLayout(this);
		frameLayout42.setLayoutParams(new LinearLayout.LayoutParams(1808, 845));
		frameLayout42.setPadding(92, 175, 5, 195);
		linearLayout.addView(frameLayout42);
		frameLayout42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(344, 1283));
		scrollView14.setPadding(9, 16, 192, 192);
		linearLayout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The horizontal padding is the same on both sides, 21 px, so the track is centred: 288 -
		// 42 = 246 px of usable width.
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(288, 112));
		seekBar11.setPadding(21, 110, 21, 78);
		linearLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout90 = new FrameLayout(this);
		frameLayout90.setLayoutParams(new LinearLayout.LayoutParams(1774, 971));
		frameLayout90.setPadding(40, 191, 175, 50);
		linearLayout.addView(frameLayout90);
		frameLayout90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A TimePicker starts at the current time. Nothing reads it back or listens for changes.
		timePicker17 = new TimePicker(this);
		timePicker17.setLayoutParams(new LinearLayout.LayoutParams(730, 1845));
		timePicker17.setPadding(109, 12, 198, 33);
		linearLayout.addView(timePicker17);
		timePicker17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText104 = new EditText(this);
		editText104.setLayoutParams(new LinearLayout.LayoutParams(784, 927));
		editText104.setPadding(177, 41, 8, 24);
		linearLayout.addView(editText104);
		editText104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker113 = new DatePicker(this);
		datePicker113.setLayoutParams(new LinearLayout.LayoutParams(1339, 1493));
		datePicker113.setPadding(77, 120, 91, 127);
		linearLayout.addView(datePicker113);
		datePicker113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView59 = new ImageView(this);
		imageView59.setLayoutParams(new LinearLayout.LayoutParams(994, 1018));
		imageView59.setPadding(141, 166, 14, 78);
		linearLayout.addView(imageView59);
		imageView59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// gridView44 is added last, so it is the lowest child in the column and the last the root
		// draws. Its top edge is the sum of all the heights added before it, far below the bottom
		// of any window.
		gridView44 = new GridView(this);
		gridView44.setLayoutParams(new LinearLayout.LayoutParams(1450, 1866));
		gridView44.setPadding(75, 46, 108, 55);
		linearLayout.addView(gridView44);
		gridView44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
