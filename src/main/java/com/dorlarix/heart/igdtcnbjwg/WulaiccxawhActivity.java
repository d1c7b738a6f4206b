/*
 * Builds this activity's entire screen in code inside onCreate. A vertical LinearLayout becomes
 * the content view, and one widget per public field is created, sized and padded in raw pixels,
 * then appended to it in a fixed order and given a background. Every background but one comes from
 * passing the string returned by StringDecryptor.decode to Color.parseColor; timePicker22 gets a
 * new PathShapeDrawable17 instead. The public fields keep references to the widgets and stay null
 * until onCreate has run. Nothing here adds listeners, adapters, text or nested children, so the
 * widgets show only their defaults, backgrounds and padding.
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

import com.dorlarix.heart.lib.PathShapeDrawable17;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Extends the framework Activity directly; its only override is onCreate, and all of its state is
 * the widget fields below.
 */
public class WulaiccxawhActivity extends Activity {

	/**
	 * Each of these fields is assigned in onCreate and nowhere else in the class. Declaration
	 * order does not match screen order, which follows the addView calls. The trailing numbers in
	 * the names match neither the screen position nor the LinearParamsN or myColorN counters;
	 * spinner63, for example, is the fourth child.
	 */
	public Spinner spinner1;

	public TimePicker timePicker5;

	public ProgressBar progressBar2;

	public SeekBar seekBar16;

	public RelativeLayout relativeLayout29;

	public TableLayout tableLayout147;

	public RatingBar ratingBar38;

	public RelativeLayout relativeLayout14;

	public TimePicker timePicker9;

	public Switch switch10;

	public Button button152;

	public ToggleButton toggleButton30;

	public ListView listView40;

	public FrameLayout frameLayout109;

	public Spinner spinner6;

	public Spinner spinner20;

	public ViewFlipper viewFlipper17;

	public TableLayout tableLayout75;

	public DatePicker datePicker47;

	public CheckBox checkBox146;

	public ListView listView21;

	public ProgressBar progressBar65;

	/**
	 * The only field whose view gets a drawable object as its background rather than a parsed
	 * color.
	 */
	public TimePicker timePicker22;

	public TextView textView115;

	public ScrollView scrollView94;

	public RatingBar ratingBar15;

	public FrameLayout frameLayout17;

	public ImageView imageView95;

	public TextView textView34;

	public ProgressBar progressBar28;

	public RadioButton radioButton45;

	public ToggleButton toggleButton25;

	public ScrollView scrollView86;

	public TextView textView24;

	public TimePicker timePicker117;

	public ToggleButton toggleButton77;

	public RatingBar ratingBar58;

	public FrameLayout frameLayout78;

	public Switch switch74;

	public ViewFlipper viewFlipper87;

	public ToggleButton toggleButton62;

	public Button button144;

	public Button button69;

	public TimePicker timePicker136;

	public RadioButton radioButton11;

	public LinearLayout linearLayout31;

	public ScrollView scrollView18;

	public ProgressBar progressBar57;

	public ViewFlipper viewFlipper49;

	public Switch switch148;

	public TimePicker timePicker114;

	public RelativeLayout relativeLayout30;

	public TimePicker timePicker26;

	public Spinner spinner122;

	public Spinner spinner157;

	public Spinner spinner63;

	public TimePicker timePicker44;

	public LinearLayout linearLayout151;

	public ProgressBar progressBar107;

	public DatePicker datePicker82;

	public Switch switch54;

	public Button button156;

	public ViewFlipper viewFlipper149;

	public FrameLayout frameLayout27;

	public ScrollView scrollView76;

	public FrameLayout frameLayout150;

	public ImageView imageView18;

	public GridView gridView70;

	public FrameLayout frameLayout40;

	public RatingBar ratingBar7;

	public RelativeLayout relativeLayout42;

	public FrameLayout frameLayout130;

	public FrameLayout frameLayout42;

	public EditText editText72;

	public Switch switch76;

	public Spinner spinner143;

	public Switch switch16;

	public DatePicker datePicker80;

	public EditText editText80;

	public RelativeLayout relativeLayout15;

	public RatingBar ratingBar145;

	public ToggleButton toggleButton122;

	public TableLayout tableLayout153;

	public RelativeLayout relativeLayout142;

	public TimePicker timePicker102;

	public ViewFlipper viewFlipper66;

	public LinearLayout linearLayout155;

	public DatePicker datePicker154;

	public GridView gridView141;

	public Button button14;

	public Spinner spinner18;

	public ViewFlipper viewFlipper37;

	public ProgressBar progressBar93;

	public RatingBar ratingBar56;

	public Switch switch70;

	public ScrollView scrollView120;

	public ToggleButton toggleButton97;

	public EditText editText50;

	public TextView textView75;

	public ToggleButton toggleButton23;

	public TimePicker timePicker90;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call. savedInstanceState goes only to super, and no widget
		// is given an id, so the framework's automatic view-state saving skips them all: typed
		// text, checked states and ratings are lost on recreation because onCreate builds every
		// widget fresh.
		super.onCreate(savedInstanceState);

		// Root container, created with the activity as its Context like every child below.
		LinearLayout linearLayout1 = new LinearLayout(this);
		// The root is attached before its params and children are set; later addView calls still
		// appear because each one requests a new layout pass on the attached root.
		setContentView(linearLayout1);
		// These params replace the ones setContentView gave the root. MATCH_PARENT is the shared
		// ViewGroup.LayoutParams constant, so taking it through LinearLayout.LayoutParams gives
		// the same value, and the root fills its parent both ways.
		ViewGroup.LayoutParams LayoutParams0 = new FrameLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT);
		linearLayout1.setLayoutParams(LayoutParams0);
		// VERTICAL stacks children top to bottom in addView order. With no margins or root
		// padding, each child's top equals the sum of the earlier heights: editText80 at 0,
		// relativeLayout29 at 1898, relativeLayout15 at 1898 + 1286 = 3184.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// Whatever decode returns is handed straight to Color.parseColor. That method accepts
		// "#RRGGBB", "#AARRGGBB" or a few color names and throws IllegalArgumentException on
		// anything else, which would end onCreate here, before any child exists.
		String myColor0 = StringDecryptor.decode("", "");
		// setBackgroundColor replaces the root's background with a plain fill of the parsed color.
		linearLayout1.setBackgroundColor(Color.parseColor(myColor0));
		
		// Every child block below repeats the same five steps: construct, set
		// LinearLayout.LayoutParams (width, height), set padding (left, top, right, bottom),
		// append, set background. All values are raw pixels, not density-scaled, so the same
		// numbers give different physical sizes on different screens.
		editText80 = new EditText(this);
		// Content area inside the padding: 1093 − 198 − 126 = 769 wide and 1898 − 189 − 122 = 1587
		// tall.
		LinearLayout.LayoutParams LinearParams1 = new LinearLayout.LayoutParams(
				1093, 1898);
		editText80.setLayoutParams(LinearParams1);
		editText80.setPadding(198, 189, 126, 122);
		// addView without an index appends to the end, so reordering these blocks reorders the
		// screen.
		linearLayout1.addView(editText80);
		String myColor1 = StringDecryptor.decode("", "");
		// Setting the background after addView only triggers a redraw, so doing it before gives
		// the same result. If parsing fails here, editText80 is already attached while every later
		// field stays null.
		editText80.setBackgroundColor(Color.parseColor(myColor1));

		// Second child, top at 1898. It is 1882 wide and gets no children anywhere in the class,
		// so it draws only its background.
		relativeLayout29 = new RelativeLayout(this);
		LinearLayout.LayoutParams LinearParams2 = new LinearLayout.LayoutParams(
				1882, 1286);
		// A fixed width is measured exactly, even when it is wider than the root, so any part past
		// the root's right edge is clipped rather than shrunk.
		relativeLayout29.setLayoutParams(LinearParams2);
		relativeLayout29.setPadding(48, 58, 119, 129);
		linearLayout1.addView(relativeLayout29);
		String myColor2 = StringDecryptor.decode("", "");
		relativeLayout29.setBackgroundColor(Color.parseColor(myColor2));

		// Content area 655 − 113 − 60 = 482 by 512 − 79 − 170 = 263; the top sits at 3184.
		relativeLayout15 = new RelativeLayout(this);
		LinearLayout.LayoutParams LinearParams3 = new LinearLayout.LayoutParams(
				655, 512);
		relativeLayout15.setLayoutParams(LinearParams3);
		relativeLayout15.setPadding(113, 79, 60, 170);
		linearLayout1.addView(relativeLayout15);
		String myColor3 = StringDecryptor.decode("", "");
		relativeLayout15.setBackgroundColor(Color.parseColor(myColor3));

		// With no adapter set, this Spinner has no items to show or select. Its top is 3184 + 512
		// = 3696.
		spinner63 = new Spinner(this);
		LinearLayout.LayoutParams LinearParams4 = new LinearLayout.LayoutParams(
				366, 1200);
		spinner63.setLayoutParams(LinearParams4);
		spinner63.setPadding(23, 21, 7, 142);
		linearLayout1.addView(spinner63);
		String myColor4 = StringDecryptor.decode("", "");
		spinner63.setBackgroundColor(Color.parseColor(myColor4));

		// Tapping flips the checked state, but nothing observes it. Top at 3696 + 1200 = 4896.
		toggleButton25 = new ToggleButton(this);
		LinearLayout.LayoutParams LinearParams5 = new LinearLayout.LayoutParams(
				736, 272);
		toggleButton25.setLayoutParams(LinearParams5);
		toggleButton25.setPadding(197, 43, 82, 135);
		linearLayout1.addView(toggleButton25);
		String myColor5 = StringDecryptor.decode("", "");
		toggleButton25.setBackgroundColor(Color.parseColor(myColor5));

		// ProgressBar(Context) uses the default style, an indeterminate animation. Top at 4896 +
		// 272 = 5168.
		progressBar65 = new ProgressBar(this);
		LinearLayout.LayoutParams LinearParams6 = new LinearLayout.LayoutParams(
				1148, 762);
		progressBar65.setLayoutParams(LinearParams6);
		progressBar65.setPadding(185, 53, 97, 164);
		linearLayout1.addView(progressBar65);
		String myColor6 = StringDecryptor.decode("", "");
		progressBar65.setBackgroundColor(Color.parseColor(myColor6));

		// A nested LinearLayout with no orientation set keeps the default horizontal one, but it
		// gets no children. Top at 5168 + 762 = 5930.
		linearLayout31 = new LinearLayout(this);
		LinearLayout.LayoutParams LinearParams7 = new LinearLayout.LayoutParams(
				854, 1124);
		linearLayout31.setLayoutParams(LinearParams7);
		linearLayout31.setPadding(28, 88, 106, 97);
		linearLayout1.addView(linearLayout31);
		String myColor7 = StringDecryptor.decode("", "");
		linearLayout31.setBackgroundColor(Color.parseColor(myColor7));

		// Horizontal padding 106 + 94 = 200 leaves 1539 of its 1739 pixels for the spinner
		// animation; top at 5930 + 1124 = 7054.
		progressBar57 = new ProgressBar(this);
		LinearLayout.LayoutParams LinearParams8 = new LinearLayout.LayoutParams(
				1739, 1027);
		progressBar57.setLayoutParams(LinearParams8);
		progressBar57.setPadding(106, 77, 94, 90);
		linearLayout1.addView(progressBar57);
		String myColor8 = StringDecryptor.decode("", "");
		progressBar57.setBackgroundColor(Color.parseColor(myColor8));

		// Stacked heights already reach 7054 + 1027 = 8081 pixels above this picker. The root sits
		// directly in the window and is not a ScrollView, so children past the window's bottom
		// edge cannot be scrolled into view.
		datePicker82 = new DatePicker(this);
		LinearLayout.LayoutParams LinearParams9 = new LinearLayout.LayoutParams(
				657, 274);
		datePicker82.setLayoutParams(LinearParams9);
		// Vertical padding 81 + 21 = 102 leaves 274 − 102 = 172 pixels of height for the picker's
		// own layout.
		datePicker82.setPadding(112, 81, 128, 21);
		linearLayout1.addView(datePicker82);
		String myColor9 = StringDecryptor.decode("", "");
		datePicker82.setBackgroundColor(Color.parseColor(myColor9));

		// Only 4 pixels wide, while the horizontal padding below adds up to 189 + 186 = 375, so no
		// horizontal space remains inside the padding.
		timePicker22 = new TimePicker(this);
		LinearLayout.LayoutParams LinearParams10 = new LinearLayout.LayoutParams(
				4, 262);
		timePicker22.setLayoutParams(LinearParams10);
		timePicker22.setPadding(189, 38, 186, 98);
		linearLayout1.addView(timePicker22);
		// No myColor string is made for this block, so from here on the myColor index runs one
		// behind LinearParams: LinearParams11 pairs with myColor10. setBackground replaces any
		// existing background with the given drawable.
		timePicker22.setBackground(new PathShapeDrawable17());

		// No adapter, so the grid has no cells. Content area 538 − 32 − 53 = 453 by 422 − 114 −
		// 180 = 128.
		gridView141 = new GridView(this);
		LinearLayout.LayoutParams LinearParams11 = new LinearLayout.LayoutParams(
				538, 422);
		gridView141.setLayoutParams(LinearParams11);
		gridView141.setPadding(32, 114, 53, 180);
		linearLayout1.addView(gridView141);
		String myColor10 = StringDecryptor.decode("", "");
		gridView141.setBackgroundColor(Color.parseColor(myColor10));

		// No image is set, so only the background color and the 611 × 1812 box with its padding
		// show.
		imageView95 = new ImageView(this);
		LinearLayout.LayoutParams LinearParams12 = new LinearLayout.LayoutParams(
				611, 1812);
		imageView95.setLayoutParams(LinearParams12);
		imageView95.setPadding(56, 183, 8, 104);
		linearLayout1.addView(imageView95);
		String myColor11 = StringDecryptor.decode("", "");
		imageView95.setBackgroundColor(Color.parseColor(myColor11));

		// Another Spinner without an adapter; content 1063 − 85 − 41 = 937 wide.
		spinner20 = new Spinner(this);
		LinearLayout.LayoutParams LinearParams13 = new LinearLayout.LayoutParams(
				1063, 971);
		spinner20.setLayoutParams(LinearParams13);
		spinner20.setPadding(85, 124, 41, 167);
		linearLayout1.addView(spinner20);
		String myColor12 = StringDecryptor.decode("", "");
		spinner20.setBackgroundColor(Color.parseColor(myColor12));

		// Horizontal padding 76 + 195 = 271 leaves 395 of its 666 pixels for content, and nothing
		// is placed there.
		relativeLayout142 = new RelativeLayout(this);
		LinearLayout.LayoutParams LinearParams14 = new LinearLayout.LayoutParams(
				666, 447);
		relativeLayout142.setLayoutParams(LinearParams14);
		relativeLayout142.setPadding(76, 106, 195, 35);
		linearLayout1.addView(relativeLayout142);
		String myColor13 = StringDecryptor.decode("", "");
		relativeLayout142.setBackgroundColor(Color.parseColor(myColor13));

		// Height 1917 with vertical padding 94 + 105 = 199 leaves 1718 pixels, though it has no
		// items to fill them.
		spinner143 = new Spinner(this);
		LinearLayout.LayoutParams LinearParams15 = new LinearLayout.LayoutParams(
				1207, 1917);
		spinner143.setLayoutParams(LinearParams15);
		spinner143.setPadding(23, 94, 176, 105);
		linearLayout1.addView(spinner143);
		String myColor14 = StringDecryptor.decode("", "");
		spinner143.setBackgroundColor(Color.parseColor(myColor14));

		// No text or click listener is set, so the button shows only its background inside padding
		// 55 + 47 horizontally and 165 + 44 vertically.
		button144 = new Button(this);
		LinearLayout.LayoutParams LinearParams16 = new LinearLayout.LayoutParams(
				1080, 349);
		button144.setLayoutParams(LinearParams16);
		button144.setPadding(55, 165, 47, 44);
		linearLayout1.addView(button144);
		String myColor15 = StringDecryptor.decode("", "");
		button144.setBackgroundColor(Color.parseColor(myColor15));

		// The user can change the rating, but no code reads it.
		ratingBar145 = new RatingBar(this);
		LinearLayout.LayoutParams LinearParams17 = new LinearLayout.LayoutParams(
				767, 265);
		ratingBar145.setLayoutParams(LinearParams17);
		ratingBar145.setPadding(5, 69, 139, 157);
		linearLayout1.addView(ratingBar145);
		String myColor16 = StringDecryptor.decode("", "");
		ratingBar145.setBackgroundColor(Color.parseColor(myColor16));

		// The checked state toggles on tap and is never read; content 1061 − 17 − 63 = 1044 by
		// 1798 − 145 − 4 = 1649.
		checkBox146 = new CheckBox(this);
		LinearLayout.LayoutParams LinearParams18 = new LinearLayout.LayoutParams(
				1061, 1798);
		checkBox146.setLayoutParams(LinearParams18);
		checkBox146.setPadding(17, 145, 63, 4);
		linearLayout1.addView(checkBox146);
		String myColor17 = StringDecryptor.decode("", "");
		checkBox146.setBackgroundColor(Color.parseColor(myColor17));

		// Spinner without an adapter; bottom padding 190 against top padding 17 pushes its content
		// toward the top.
		spinner18 = new Spinner(this);
		LinearLayout.LayoutParams LinearParams19 = new LinearLayout.LayoutParams(
				1671, 517);
		spinner18.setLayoutParams(LinearParams19);
		spinner18.setPadding(11, 17, 181, 190);
		linearLayout1.addView(spinner18);
		String myColor18 = StringDecryptor.decode("", "");
		spinner18.setBackgroundColor(Color.parseColor(myColor18));

		// Content width 968 − 144 − 142 = 682, height 766 − 20 − 100 = 646.
		timePicker90 = new TimePicker(this);
		LinearLayout.LayoutParams LinearParams20 = new LinearLayout.LayoutParams(
				968, 766);
		timePicker90.setLayoutParams(LinearParams20);
		timePicker90.setPadding(144, 20, 142, 100);
		linearLayout1.addView(timePicker90);
		String myColor19 = StringDecryptor.decode("", "");
		timePicker90.setBackgroundColor(Color.parseColor(myColor19));

		// Right padding of only 3 against a left padding of 93 leaves 1768 − 96 = 1672 pixels of
		// width.
		timePicker44 = new TimePicker(this);
		LinearLayout.LayoutParams LinearParams21 = new LinearLayout.LayoutParams(
				1768, 1009);
		timePicker44.setLayoutParams(LinearParams21);
		timePicker44.setPadding(93, 27, 3, 197);
		linearLayout1.addView(timePicker44);
		String myColor20 = StringDecryptor.decode("", "");
		timePicker44.setBackgroundColor(Color.parseColor(myColor20));

		// A TableLayout with no rows added, so only the 652 × 177 background box shows.
		tableLayout147 = new TableLayout(this);
		LinearLayout.LayoutParams LinearParams22 = new LinearLayout.LayoutParams(
				652, 177);
		tableLayout147.setLayoutParams(LinearParams22);
		tableLayout147.setPadding(169, 35, 90, 120);
		linearLayout1.addView(tableLayout147);
		String myColor21 = StringDecryptor.decode("", "");
		tableLayout147.setBackgroundColor(Color.parseColor(myColor21));

		// Height 1814 minus padding 126 + 90 leaves 1598 pixels; the switch state changes on tap
		// and goes unread.
		switch76 = new Switch(this);
		LinearLayout.LayoutParams LinearParams23 = new LinearLayout.LayoutParams(
				687, 1814);
		switch76.setLayoutParams(LinearParams23);
		switch76.setPadding(14, 126, 67, 90);
		linearLayout1.addView(switch76);
		String myColor22 = StringDecryptor.decode("", "");
		switch76.setBackgroundColor(Color.parseColor(myColor22));

		// An empty FrameLayout, 1790 × 1735, whose content area 1790 − 109 − 130 = 1551 wide stays
		// blank.
		frameLayout27 = new FrameLayout(this);
		LinearLayout.LayoutParams LinearParams24 = new LinearLayout.LayoutParams(
				1790, 1735);
		frameLayout27.setLayoutParams(LinearParams24);
		frameLayout27.setPadding(109, 183, 130, 127);
		linearLayout1.addView(frameLayout27);
		String myColor23 = StringDecryptor.decode("", "");
		frameLayout27.setBackgroundColor(Color.parseColor(myColor23));

		// Width 313 minus horizontal padding 170 + 127 leaves 16 pixels for the button's label.
		toggleButton23 = new ToggleButton(this);
		LinearLayout.LayoutParams LinearParams25 = new LinearLayout.LayoutParams(
				313, 1497);
		toggleButton23.setLayoutParams(LinearParams25);
		toggleButton23.setPadding(170, 161, 127, 135);
		linearLayout1.addView(toggleButton23);
		String myColor24 = StringDecryptor.decode("", "");
		toggleButton23.setBackgroundColor(Color.parseColor(myColor24));

		// Uneven horizontal padding, 165 left and 8 right, shifts the animation toward the right
		// inside the 1565-pixel width.
		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams LinearParams26 = new LinearLayout.LayoutParams(
				1565, 560);
		progressBar2.setLayoutParams(LinearParams26);
		progressBar2.setPadding(165, 99, 8, 168);
		linearLayout1.addView(progressBar2);
		String myColor25 = StringDecryptor.decode("", "");
		progressBar2.setBackgroundColor(Color.parseColor(myColor25));

		// Width 1974 with padding 120 + 192 leaves 1662 pixels for the switch.
		switch10 = new Switch(this);
		LinearLayout.LayoutParams LinearParams27 = new LinearLayout.LayoutParams(
				1974, 1160);
		switch10.setLayoutParams(LinearParams27);
		switch10.setPadding(120, 10, 192, 187);
		linearLayout1.addView(switch10);
		String myColor26 = StringDecryptor.decode("", "");
		switch10.setBackgroundColor(Color.parseColor(myColor26));

		// Its rating can be changed by the user and is not read back; content 1881 − 72 − 120 =
		// 1689 wide.
		ratingBar38 = new RatingBar(this);
		LinearLayout.LayoutParams LinearParams28 = new LinearLayout.LayoutParams(
				1881, 1079);
		ratingBar38.setLayoutParams(LinearParams28);
		ratingBar38.setPadding(72, 123, 120, 197);
		linearLayout1.addView(ratingBar38);
		String myColor27 = StringDecryptor.decode("", "");
		ratingBar38.setBackgroundColor(Color.parseColor(myColor27));

		// Symmetric-looking padding of 99 left and top, but 147 right and 140 bottom, leaves 513 ×
		// 1275 for the animation.
		progressBar93 = new ProgressBar(this);
		LinearLayout.LayoutParams LinearParams29 = new LinearLayout.LayoutParams(
				759, 1514);
		progressBar93.setLayoutParams(LinearParams29);
		progressBar93.setPadding(99, 99, 147, 140);
		linearLayout1.addView(progressBar93);
		String myColor28 = StringDecryptor.decode("", "");
		progressBar93.setBackgroundColor(Color.parseColor(myColor28));

		// A ViewFlipper with no children has nothing to flip, and no flipping is started here.
		viewFlipper37 = new ViewFlipper(this);
		LinearLayout.LayoutParams LinearParams30 = new LinearLayout.LayoutParams(
				901, 1522);
		viewFlipper37.setLayoutParams(LinearParams30);
		viewFlipper37.setPadding(24, 149, 160, 11);
		linearLayout1.addView(viewFlipper37);
		String myColor29 = StringDecryptor.decode("", "");
		viewFlipper37.setBackgroundColor(Color.parseColor(myColor29));

		// Bottom padding of 10 against top padding of 159 leaves 418 − 169 = 249 pixels of height.
		frameLayout130 = new FrameLayout(this);
		LinearLayout.LayoutParams LinearParams31 = new LinearLayout.LayoutParams(
				1888, 418);
		frameLayout130.setLayoutParams(LinearParams31);
		frameLayout130.setPadding(156, 159, 88, 10);
		linearLayout1.addView(frameLayout130);
		String myColor30 = StringDecryptor.decode("", "");
		frameLayout130.setBackgroundColor(Color.parseColor(myColor30));

		// Outside any RadioGroup, so once the user checks it, tapping again does not uncheck it.
		// Content width is 294 − 129 − 39 = 126.
		radioButton45 = new RadioButton(this);
		LinearLayout.LayoutParams LinearParams32 = new LinearLayout.LayoutParams(
				294, 1454);
		radioButton45.setLayoutParams(LinearParams32);
		radioButton45.setPadding(129, 129, 39, 78);
		linearLayout1.addView(radioButton45);
		String myColor31 = StringDecryptor.decode("", "");
		radioButton45.setBackgroundColor(Color.parseColor(myColor31));

		// Empty TableLayout; content 1575 − 122 − 118 = 1335 by 379 − 52 − 57 = 270.
		tableLayout75 = new TableLayout(this);
		LinearLayout.LayoutParams LinearParams33 = new LinearLayout.LayoutParams(
				1575, 379);
		tableLayout75.setLayoutParams(LinearParams33);
		tableLayout75.setPadding(122, 52, 118, 57);
		linearLayout1.addView(tableLayout75);
		String myColor32 = StringDecryptor.decode("", "");
		tableLayout75.setBackgroundColor(Color.parseColor(myColor32));

		// Narrow and tall, 466 × 1718; padding 194 + 62 leaves 210 pixels of width.
		frameLayout109 = new FrameLayout(this);
		LinearLayout.LayoutParams LinearParams34 = new LinearLayout.LayoutParams(
				466, 1718);
		frameLayout109.setLayoutParams(LinearParams34);
		frameLayout109.setPadding(194, 107, 62, 7);
		linearLayout1.addView(frameLayout109);
		String myColor33 = StringDecryptor.decode("", "");
		frameLayout109.setBackgroundColor(Color.parseColor(myColor33));

		// Top padding of 1 against bottom padding of 102; content 740 − 99 − 17 = 624 wide.
		timePicker26 = new TimePicker(this);
		LinearLayout.LayoutParams LinearParams35 = new LinearLayout.LayoutParams(
				740, 1851);
		timePicker26.setLayoutParams(LinearParams35);
		timePicker26.setPadding(99, 1, 17, 102);
		linearLayout1.addView(timePicker26);
		String myColor34 = StringDecryptor.decode("", "");
		timePicker26.setBackgroundColor(Color.parseColor(myColor34));

		// Only 34 pixels wide while horizontal padding totals 10 + 83 = 93, so no width remains
		// inside. It has no child either.
		scrollView86 = new ScrollView(this);
		LinearLayout.LayoutParams LinearParams36 = new LinearLayout.LayoutParams(
				34, 924);
		scrollView86.setLayoutParams(LinearParams36);
		scrollView86.setPadding(10, 47, 83, 153);
		linearLayout1.addView(scrollView86);
		String myColor35 = StringDecryptor.decode("", "");
		scrollView86.setBackgroundColor(Color.parseColor(myColor35));

		// Empty FrameLayout; content 1327 − 168 − 54 = 1105 by 1570 − 136 − 152 = 1282.
		frameLayout78 = new FrameLayout(this);
		LinearLayout.LayoutParams LinearParams37 = new LinearLayout.LayoutParams(
				1327, 1570);
		frameLayout78.setLayoutParams(LinearParams37);
		frameLayout78.setPadding(168, 136, 54, 152);
		linearLayout1.addView(frameLayout78);
		String myColor36 = StringDecryptor.decode("", "");
		frameLayout78.setBackgroundColor(Color.parseColor(myColor36));

		// Width 337 minus padding 21 + 34 leaves 282 pixels for the label, in a very tall
		// 1820-pixel box.
		toggleButton77 = new ToggleButton(this);
		LinearLayout.LayoutParams LinearParams38 = new LinearLayout.LayoutParams(
				337, 1820);
		toggleButton77.setLayoutParams(LinearParams38);
		toggleButton77.setPadding(21, 139, 34, 150);
		linearLayout1.addView(toggleButton77);
		String myColor37 = StringDecryptor.decode("", "");
		toggleButton77.setBackgroundColor(Color.parseColor(myColor37));

		// Height 187 is smaller than the vertical padding 147 + 55 = 202, leaving no height for
		// the label.
		toggleButton62 = new ToggleButton(this);
		LinearLayout.LayoutParams LinearParams39 = new LinearLayout.LayoutParams(
				582, 187);
		toggleButton62.setLayoutParams(LinearParams39);
		toggleButton62.setPadding(118, 147, 90, 55);
		linearLayout1.addView(toggleButton62);
		String myColor38 = StringDecryptor.decode("", "");
		toggleButton62.setBackgroundColor(Color.parseColor(myColor38));

		// A GridView without an adapter; content 507 − 102 − 170 = 235 wide.
		gridView70 = new GridView(this);
		LinearLayout.LayoutParams LinearParams40 = new LinearLayout.LayoutParams(
				507, 671);
		gridView70.setLayoutParams(LinearParams40);
		gridView70.setPadding(102, 95, 170, 109);
		linearLayout1.addView(gridView70);
		String myColor39 = StringDecryptor.decode("", "");
		gridView70.setBackgroundColor(Color.parseColor(myColor39));

		// Height 153 is smaller than the vertical padding 90 + 199 = 289; with no children this
		// flipper shows only its background.
		viewFlipper66 = new ViewFlipper(this);
		LinearLayout.LayoutParams LinearParams41 = new LinearLayout.LayoutParams(
				245, 153);
		viewFlipper66.setLayoutParams(LinearParams41);
		viewFlipper66.setPadding(48, 90, 46, 199);
		linearLayout1.addView(viewFlipper66);
		String myColor40 = StringDecryptor.decode("", "");
		viewFlipper66.setBackgroundColor(Color.parseColor(myColor40));

		// Width 1968 minus padding 59 + 126 leaves 1783 pixels for the stars.
		ratingBar56 = new RatingBar(this);
		LinearLayout.LayoutParams LinearParams42 = new LinearLayout.LayoutParams(
				1968, 1556);
		ratingBar56.setLayoutParams(LinearParams42);
		ratingBar56.setPadding(59, 158, 126, 45);
		linearLayout1.addView(ratingBar56);
		String myColor41 = StringDecryptor.decode("", "");
		ratingBar56.setBackgroundColor(Color.parseColor(myColor41));

		// A ListView with no adapter shows no rows; content 428 − 167 − 22 = 239 wide.
		listView21 = new ListView(this);
		LinearLayout.LayoutParams LinearParams43 = new LinearLayout.LayoutParams(
				428, 1802);
		listView21.setLayoutParams(LinearParams43);
		listView21.setPadding(167, 90, 22, 76);
		linearLayout1.addView(listView21);
		String myColor42 = StringDecryptor.decode("", "");
		listView21.setBackgroundColor(Color.parseColor(myColor42));

		// Right padding of 2 against left padding of 164; content 1727 − 166 = 1561 wide.
		datePicker80 = new DatePicker(this);
		LinearLayout.LayoutParams LinearParams44 = new LinearLayout.LayoutParams(
				1727, 1112);
		datePicker80.setLayoutParams(LinearParams44);
		datePicker80.setPadding(164, 69, 2, 170);
		linearLayout1.addView(datePicker80);
		String myColor43 = StringDecryptor.decode("", "");
		datePicker80.setBackgroundColor(Color.parseColor(myColor43));

		// Width 141 is smaller than the horizontal padding 187 + 166 = 353, so no width remains
		// for the stars.
		ratingBar58 = new RatingBar(this);
		LinearLayout.LayoutParams LinearParams45 = new LinearLayout.LayoutParams(
				141, 373);
		ratingBar58.setLayoutParams(LinearParams45);
		ratingBar58.setPadding(187, 126, 166, 14);
		linearLayout1.addView(ratingBar58);
		String myColor44 = StringDecryptor.decode("", "");
		ratingBar58.setBackgroundColor(Color.parseColor(myColor44));

		// Text typed here is never read in this class; content 1900 − 12 − 43 = 1845 by 974 − 113
		// − 30 = 831.
		editText72 = new EditText(this);
		LinearLayout.LayoutParams LinearParams46 = new LinearLayout.LayoutParams(
				1900, 974);
		editText72.setLayoutParams(LinearParams46);
		editText72.setPadding(12, 113, 43, 30);
		linearLayout1.addView(editText72);
		String myColor45 = StringDecryptor.decode("", "");
		editText72.setBackgroundColor(Color.parseColor(myColor45));

		// Width 284 minus padding 184 + 76 leaves 24 pixels for the picker.
		timePicker114 = new TimePicker(this);
		LinearLayout.LayoutParams LinearParams47 = new LinearLayout.LayoutParams(
				284, 606);
		timePicker114.setLayoutParams(LinearParams47);
		timePicker114.setPadding(184, 160, 76, 61);
		linearLayout1.addView(timePicker114);
		String myColor46 = StringDecryptor.decode("", "");
		timePicker114.setBackgroundColor(Color.parseColor(myColor46));

		// Height 5 is far below the vertical padding 28 + 111 = 139, so no height remains inside.
		timePicker5 = new TimePicker(this);
		LinearLayout.LayoutParams LinearParams48 = new LinearLayout.LayoutParams(
				699, 5);
		timePicker5.setLayoutParams(LinearParams48);
		timePicker5.setPadding(104, 28, 72, 111);
		linearLayout1.addView(timePicker5);
		String myColor47 = StringDecryptor.decode("", "");
		timePicker5.setBackgroundColor(Color.parseColor(myColor47));

		// Vertical padding 63 + 100 = 163 leaves 208 − 163 = 45 pixels of height; there are no
		// children to flip.
		viewFlipper87 = new ViewFlipper(this);
		LinearLayout.LayoutParams LinearParams49 = new LinearLayout.LayoutParams(
				222, 208);
		viewFlipper87.setLayoutParams(LinearParams49);
		viewFlipper87.setPadding(18, 63, 18, 100);
		linearLayout1.addView(viewFlipper87);
		String myColor48 = StringDecryptor.decode("", "");
		viewFlipper87.setBackgroundColor(Color.parseColor(myColor48));

		// Content 1475 − 116 − 132 = 1227 by 807 − 64 − 126 = 617.
		switch54 = new Switch(this);
		LinearLayout.LayoutParams LinearParams50 = new LinearLayout.LayoutParams(
				1475, 807);
		switch54.setLayoutParams(LinearParams50);
		switch54.setPadding(116, 64, 132, 126);
		linearLayout1.addView(switch54);
		String myColor49 = StringDecryptor.decode("", "");
		switch54.setBackgroundColor(Color.parseColor(myColor49));

		// Height 96 is below the top padding of 153, with a bottom padding of 0, so the animation
		// gets no height.
		progressBar107 = new ProgressBar(this);
		LinearLayout.LayoutParams LinearParams51 = new LinearLayout.LayoutParams(
				763, 96);
		progressBar107.setLayoutParams(LinearParams51);
		progressBar107.setPadding(113, 153, 66, 0);
		linearLayout1.addView(progressBar107);
		String myColor50 = StringDecryptor.decode("", "");
		progressBar107.setBackgroundColor(Color.parseColor(myColor50));

		// No text is set, so it draws only its background; content 828 − 137 − 162 = 529 wide.
		textView115 = new TextView(this);
		LinearLayout.LayoutParams LinearParams52 = new LinearLayout.LayoutParams(
				828, 1527);
		textView115.setLayoutParams(LinearParams52);
		textView115.setPadding(137, 160, 162, 85);
		linearLayout1.addView(textView115);
		String myColor51 = StringDecryptor.decode("", "");
		textView115.setBackgroundColor(Color.parseColor(myColor51));

		// Switch state is not observed; padding 166 + 160 leaves 1270 of the 1596-pixel width.
		switch148 = new Switch(this);
		LinearLayout.LayoutParams LinearParams53 = new LinearLayout.LayoutParams(
				1596, 1327);
		switch148.setLayoutParams(LinearParams53);
		switch148.setPadding(166, 153, 160, 105);
		linearLayout1.addView(switch148);
		String myColor52 = StringDecryptor.decode("", "");
		switch148.setBackgroundColor(Color.parseColor(myColor52));

		// Spinner without an adapter; content 1314 − 162 − 175 = 977 wide.
		spinner122 = new Spinner(this);
		LinearLayout.LayoutParams LinearParams54 = new LinearLayout.LayoutParams(
				1314, 1265);
		spinner122.setLayoutParams(LinearParams54);
		spinner122.setPadding(162, 77, 175, 127);
		linearLayout1.addView(spinner122);
		String myColor53 = StringDecryptor.decode("", "");
		spinner122.setBackgroundColor(Color.parseColor(myColor53));

		// Height 1927 with padding 177 + 150 leaves 1600 pixels, and no children fill them.
		frameLayout40 = new FrameLayout(this);
		LinearLayout.LayoutParams LinearParams55 = new LinearLayout.LayoutParams(
				1134, 1927);
		frameLayout40.setLayoutParams(LinearParams55);
		frameLayout40.setPadding(53, 177, 4, 150);
		linearLayout1.addView(frameLayout40);
		String myColor54 = StringDecryptor.decode("", "");
		frameLayout40.setBackgroundColor(Color.parseColor(myColor54));

		// Empty ViewFlipper; content 1169 − 19 − 125 = 1025 by 1133 − 61 − 122 = 950.
		viewFlipper17 = new ViewFlipper(this);
		LinearLayout.LayoutParams LinearParams56 = new LinearLayout.LayoutParams(
				1169, 1133);
		viewFlipper17.setLayoutParams(LinearParams56);
		viewFlipper17.setPadding(19, 61, 125, 122);
		linearLayout1.addView(viewFlipper17);
		String myColor55 = StringDecryptor.decode("", "");
		viewFlipper17.setBackgroundColor(Color.parseColor(myColor55));

		// Width 110 is below the horizontal padding 66 + 78 = 144, so no width remains for the
		// picker.
		timePicker117 = new TimePicker(this);
		LinearLayout.LayoutParams LinearParams57 = new LinearLayout.LayoutParams(
				110, 620);
		timePicker117.setLayoutParams(LinearParams57);
		timePicker117.setPadding(66, 151, 78, 92);
		linearLayout1.addView(timePicker117);
		String myColor56 = StringDecryptor.decode("", "");
		timePicker117.setBackgroundColor(Color.parseColor(myColor56));

		// TextView without text; padding 73 + 195 leaves 827 of its 1095-pixel width.
		textView24 = new TextView(this);
		LinearLayout.LayoutParams LinearParams58 = new LinearLayout.LayoutParams(
				1095, 1675);
		textView24.setLayoutParams(LinearParams58);
		textView24.setPadding(73, 116, 195, 54);
		linearLayout1.addView(textView24);
		String myColor57 = StringDecryptor.decode("", "");
		textView24.setBackgroundColor(Color.parseColor(myColor57));

		// Toggle state is unread; content 1116 − 93 − 129 = 894 by 1451 − 27 − 39 = 1385.
		toggleButton122 = new ToggleButton(this);
		LinearLayout.LayoutParams LinearParams59 = new LinearLayout.LayoutParams(
				1116, 1451);
		toggleButton122.setLayoutParams(LinearParams59);
		toggleButton122.setPadding(93, 27, 129, 39);
		linearLayout1.addView(toggleButton122);
		String myColor58 = StringDecryptor.decode("", "");
		toggleButton122.setBackgroundColor(Color.parseColor(myColor58));

		// Empty FrameLayout; content 662 − 134 − 118 = 410 wide.
		frameLayout17 = new FrameLayout(this);
		LinearLayout.LayoutParams LinearParams60 = new LinearLayout.LayoutParams(
				662, 1606);
		frameLayout17.setLayoutParams(LinearParams60);
		frameLayout17.setPadding(134, 190, 118, 158);
		linearLayout1.addView(frameLayout17);
		String myColor59 = StringDecryptor.decode("", "");
		frameLayout17.setBackgroundColor(Color.parseColor(myColor59));

		// Height 156 is below the vertical padding 77 + 173 = 250, leaving no height for the
		// picker.
		timePicker9 = new TimePicker(this);
		LinearLayout.LayoutParams LinearParams61 = new LinearLayout.LayoutParams(
				1881, 156);
		timePicker9.setLayoutParams(LinearParams61);
		timePicker9.setPadding(191, 77, 57, 173);
		linearLayout1.addView(timePicker9);
		String myColor60 = StringDecryptor.decode("", "");
		timePicker9.setBackgroundColor(Color.parseColor(myColor60));

		// Width 271 is below the horizontal padding 162 + 148 = 310, leaving no width for the
		// animation.
		progressBar28 = new ProgressBar(this);
		LinearLayout.LayoutParams LinearParams62 = new LinearLayout.LayoutParams(
				271, 963);
		progressBar28.setLayoutParams(LinearParams62);
		progressBar28.setPadding(162, 65, 148, 69);
		linearLayout1.addView(progressBar28);
		String myColor61 = StringDecryptor.decode("", "");
		progressBar28.setBackgroundColor(Color.parseColor(myColor61));

		// Like radioButton45, it is not in a RadioGroup, so a checked state cannot be undone by
		// tapping.
		radioButton11 = new RadioButton(this);
		LinearLayout.LayoutParams LinearParams63 = new LinearLayout.LayoutParams(
				377, 1250);
		radioButton11.setLayoutParams(LinearParams63);
		radioButton11.setPadding(66, 90, 13, 185);
		linearLayout1.addView(radioButton11);
		String myColor62 = StringDecryptor.decode("", "");
		radioButton11.setBackgroundColor(Color.parseColor(myColor62));

		// Empty ViewFlipper; content 713 − 147 − 36 = 530 by 450 − 126 − 56 = 268.
		viewFlipper49 = new ViewFlipper(this);
		LinearLayout.LayoutParams LinearParams64 = new LinearLayout.LayoutParams(
				713, 450);
		viewFlipper49.setLayoutParams(LinearParams64);
		viewFlipper49.setPadding(147, 126, 36, 56);
		linearLayout1.addView(viewFlipper49);
		String myColor63 = StringDecryptor.decode("", "");
		viewFlipper49.setBackgroundColor(Color.parseColor(myColor63));

		// A ScrollView holds at most one child and none is added here, so there is nothing to
		// scroll.
		scrollView76 = new ScrollView(this);
		LinearLayout.LayoutParams LinearParams65 = new LinearLayout.LayoutParams(
				514, 1672);
		scrollView76.setLayoutParams(LinearParams65);
		scrollView76.setPadding(133, 135, 38, 28);
		linearLayout1.addView(scrollView76);
		String myColor64 = StringDecryptor.decode("", "");
		scrollView76.setBackgroundColor(Color.parseColor(myColor64));

		// Content 1592 − 167 − 31 = 1394 wide; there are no children to flip.
		viewFlipper149 = new ViewFlipper(this);
		LinearLayout.LayoutParams LinearParams66 = new LinearLayout.LayoutParams(
				1592, 1482);
		viewFlipper149.setLayoutParams(LinearParams66);
		viewFlipper149.setPadding(167, 95, 31, 25);
		linearLayout1.addView(viewFlipper149);
		String myColor65 = StringDecryptor.decode("", "");
		viewFlipper149.setBackgroundColor(Color.parseColor(myColor65));

		// Spinner without an adapter; content 1932 − 31 − 95 = 1806 by 1269 − 131 − 156 = 982.
		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams LinearParams67 = new LinearLayout.LayoutParams(
				1932, 1269);
		spinner1.setLayoutParams(LinearParams67);
		spinner1.setPadding(31, 131, 95, 156);
		linearLayout1.addView(spinner1);
		String myColor66 = StringDecryptor.decode("", "");
		spinner1.setBackgroundColor(Color.parseColor(myColor66));

		// Height 208 minus padding 9 + 145 leaves 54 pixels, with no child inside.
		scrollView94 = new ScrollView(this);
		LinearLayout.LayoutParams LinearParams68 = new LinearLayout.LayoutParams(
				1655, 208);
		scrollView94.setLayoutParams(LinearParams68);
		scrollView94.setPadding(133, 9, 179, 145);
		linearLayout1.addView(scrollView94);
		String myColor67 = StringDecryptor.decode("", "");
		scrollView94.setBackgroundColor(Color.parseColor(myColor67));

		// Left padding 0; content 1984 − 43 = 1941 by 392 − 23 − 175 = 194.
		relativeLayout30 = new RelativeLayout(this);
		LinearLayout.LayoutParams LinearParams69 = new LinearLayout.LayoutParams(
				1984, 392);
		relativeLayout30.setLayoutParams(LinearParams69);
		relativeLayout30.setPadding(0, 23, 43, 175);
		linearLayout1.addView(relativeLayout30);
		String myColor68 = StringDecryptor.decode("", "");
		relativeLayout30.setBackgroundColor(Color.parseColor(myColor68));

		// Height 79 is below the vertical padding 154 + 139 = 293, leaving no height inside.
		scrollView18 = new ScrollView(this);
		LinearLayout.LayoutParams LinearParams70 = new LinearLayout.LayoutParams(
				815, 79);
		scrollView18.setLayoutParams(LinearParams70);
		scrollView18.setPadding(169, 154, 180, 139);
		linearLayout1.addView(scrollView18);
		String myColor69 = StringDecryptor.decode("", "");
		scrollView18.setBackgroundColor(Color.parseColor(myColor69));

		// Equal left and right padding of 115 centers the content horizontally: 1225 − 230 = 995
		// wide.
		spinner6 = new Spinner(this);
		LinearLayout.LayoutParams LinearParams71 = new LinearLayout.LayoutParams(
				1225, 1339);
		spinner6.setLayoutParams(LinearParams71);
		spinner6.setPadding(115, 128, 115, 199);
		linearLayout1.addView(spinner6);
		String myColor70 = StringDecryptor.decode("", "");
		spinner6.setBackgroundColor(Color.parseColor(myColor70));

		// Width 174 is below the horizontal padding 197 + 169 = 366, leaving no width for text.
		textView34 = new TextView(this);
		LinearLayout.LayoutParams LinearParams72 = new LinearLayout.LayoutParams(
				174, 1696);
		textView34.setLayoutParams(LinearParams72);
		textView34.setPadding(197, 138, 169, 79);
		linearLayout1.addView(textView34);
		String myColor71 = StringDecryptor.decode("", "");
		textView34.setBackgroundColor(Color.parseColor(myColor71));

		// Both axes are over-padded: width 70 against 95 + 22 = 117, height 210 against 106 + 191
		// = 297.
		textView75 = new TextView(this);
		LinearLayout.LayoutParams LinearParams73 = new LinearLayout.LayoutParams(
				70, 210);
		textView75.setLayoutParams(LinearParams73);
		textView75.setPadding(95, 106, 22, 191);
		linearLayout1.addView(textView75);
		String myColor72 = StringDecryptor.decode("", "");
		textView75.setBackgroundColor(Color.parseColor(myColor72));

		// Content 498 − 81 − 110 = 307 by 402 − 28 − 195 = 179 for the picker's own layout.
		datePicker47 = new DatePicker(this);
		LinearLayout.LayoutParams LinearParams74 = new LinearLayout.LayoutParams(
				498, 402);
		datePicker47.setLayoutParams(LinearParams74);
		datePicker47.setPadding(81, 28, 110, 195);
		linearLayout1.addView(datePicker47);
		String myColor73 = StringDecryptor.decode("", "");
		datePicker47.setBackgroundColor(Color.parseColor(myColor73));

		// Empty FrameLayout; small top and bottom padding (12 and 11) leave 980 of its 1003-pixel
		// height.
		frameLayout150 = new FrameLayout(this);
		LinearLayout.LayoutParams LinearParams75 = new LinearLayout.LayoutParams(
				1974, 1003);
		frameLayout150.setLayoutParams(LinearParams75);
		frameLayout150.setPadding(10, 12, 103, 11);
		linearLayout1.addView(frameLayout150);
		String myColor74 = StringDecryptor.decode("", "");
		frameLayout150.setBackgroundColor(Color.parseColor(myColor74));

		// ListView without an adapter; bottom padding 2 leaves 1537 − 39 = 1498 pixels of height.
		listView40 = new ListView(this);
		LinearLayout.LayoutParams LinearParams76 = new LinearLayout.LayoutParams(
				1516, 1537);
		listView40.setLayoutParams(LinearParams76);
		listView40.setPadding(92, 37, 180, 2);
		linearLayout1.addView(listView40);
		String myColor75 = StringDecryptor.decode("", "");
		listView40.setBackgroundColor(Color.parseColor(myColor75));

		// ScrollView with no child; width 299 minus padding 109 + 4 leaves 186.
		scrollView120 = new ScrollView(this);
		LinearLayout.LayoutParams LinearParams77 = new LinearLayout.LayoutParams(
				299, 1359);
		scrollView120.setLayoutParams(LinearParams77);
		scrollView120.setPadding(109, 98, 4, 154);
		linearLayout1.addView(scrollView120);
		String myColor76 = StringDecryptor.decode("", "");
		scrollView120.setBackgroundColor(Color.parseColor(myColor76));

		// Switch state is unread; content 1439 − 138 − 51 = 1250 wide.
		switch74 = new Switch(this);
		LinearLayout.LayoutParams LinearParams78 = new LinearLayout.LayoutParams(
				1439, 1090);
		switch74.setLayoutParams(LinearParams78);
		switch74.setPadding(138, 27, 51, 151);
		linearLayout1.addView(switch74);
		String myColor77 = StringDecryptor.decode("", "");
		switch74.setBackgroundColor(Color.parseColor(myColor77));

		// Content 617 − 20 − 186 = 411 by 1422 − 21 − 14 = 1387.
		timePicker136 = new TimePicker(this);
		LinearLayout.LayoutParams LinearParams79 = new LinearLayout.LayoutParams(
				617, 1422);
		timePicker136.setLayoutParams(LinearParams79);
		timePicker136.setPadding(20, 21, 186, 14);
		linearLayout1.addView(timePicker136);
		String myColor78 = StringDecryptor.decode("", "");
		timePicker136.setBackgroundColor(Color.parseColor(myColor78));

		// Height 68 is below the vertical padding 94 + 121 = 215, and no image is set.
		imageView18 = new ImageView(this);
		LinearLayout.LayoutParams LinearParams80 = new LinearLayout.LayoutParams(
				558, 68);
		imageView18.setLayoutParams(LinearParams80);
		imageView18.setPadding(124, 94, 17, 121);
		linearLayout1.addView(imageView18);
		String myColor79 = StringDecryptor.decode("", "");
		imageView18.setBackgroundColor(Color.parseColor(myColor79));

		// Height 149 is below the vertical padding 187 + 177 = 364; this nested LinearLayout gets
		// no children.
		linearLayout151 = new LinearLayout(this);
		LinearLayout.LayoutParams LinearParams81 = new LinearLayout.LayoutParams(
				1925, 149);
		linearLayout151.setLayoutParams(LinearParams81);
		linearLayout151.setPadding(100, 187, 130, 177);
		linearLayout1.addView(linearLayout151);
		String myColor80 = StringDecryptor.decode("", "");
		linearLayout151.setBackgroundColor(Color.parseColor(myColor80));

		// Empty RelativeLayout; content 1266 − 35 − 121 = 1110 by 1455 − 153 − 95 = 1207.
		relativeLayout14 = new RelativeLayout(this);
		LinearLayout.LayoutParams LinearParams82 = new LinearLayout.LayoutParams(
				1266, 1455);
		relativeLayout14.setLayoutParams(LinearParams82);
		relativeLayout14.setPadding(35, 153, 121, 95);
		linearLayout1.addView(relativeLayout14);
		String myColor81 = StringDecryptor.decode("", "");
		relativeLayout14.setBackgroundColor(Color.parseColor(myColor81));

		// Empty FrameLayout; content 1911 − 163 − 47 = 1701 wide.
		frameLayout42 = new FrameLayout(this);
		LinearLayout.LayoutParams LinearParams83 = new LinearLayout.LayoutParams(
				1911, 1402);
		frameLayout42.setLayoutParams(LinearParams83);
		frameLayout42.setPadding(163, 116, 47, 161);
		linearLayout1.addView(frameLayout42);
		String myColor82 = StringDecryptor.decode("", "");
		frameLayout42.setBackgroundColor(Color.parseColor(myColor82));

		// Bottom padding 20 against top 95 leaves 454 − 115 = 339 pixels of height.
		timePicker102 = new TimePicker(this);
		LinearLayout.LayoutParams LinearParams84 = new LinearLayout.LayoutParams(
				818, 454);
		timePicker102.setLayoutParams(LinearParams84);
		timePicker102.setPadding(103, 95, 78, 20);
		linearLayout1.addView(timePicker102);
		String myColor83 = StringDecryptor.decode("", "");
		timePicker102.setBackgroundColor(Color.parseColor(myColor83));

		// Left padding of only 4; content 1705 − 154 = 1551 wide.
		switch70 = new Switch(this);
		LinearLayout.LayoutParams LinearParams85 = new LinearLayout.LayoutParams(
				1705, 1756);
		switch70.setLayoutParams(LinearParams85);
		switch70.setPadding(4, 162, 150, 51);
		linearLayout1.addView(switch70);
		String myColor84 = StringDecryptor.decode("", "");
		switch70.setBackgroundColor(Color.parseColor(myColor84));

		// Typed text stays only in the widget; content 1657 − 17 − 150 = 1490 by 1223 − 65 − 148 =
		// 1010.
		editText50 = new EditText(this);
		LinearLayout.LayoutParams LinearParams86 = new LinearLayout.LayoutParams(
				1657, 1223);
		editText50.setLayoutParams(LinearParams86);
		editText50.setPadding(17, 65, 150, 148);
		linearLayout1.addView(editText50);
		String myColor85 = StringDecryptor.decode("", "");
		editText50.setBackgroundColor(Color.parseColor(myColor85));

		// Content width 646 − 97 − 198 = 351 for the stars; the rating is unread.
		ratingBar15 = new RatingBar(this);
		LinearLayout.LayoutParams LinearParams87 = new LinearLayout.LayoutParams(
				646, 1079);
		ratingBar15.setLayoutParams(LinearParams87);
		ratingBar15.setPadding(97, 6, 198, 66);
		linearLayout1.addView(ratingBar15);
		String myColor86 = StringDecryptor.decode("", "");
		ratingBar15.setBackgroundColor(Color.parseColor(myColor86));

		// Toggle state is unread; content 1396 − 93 − 144 = 1159 by 1865 − 165 − 51 = 1649.
		toggleButton30 = new ToggleButton(this);
		LinearLayout.LayoutParams LinearParams88 = new LinearLayout.LayoutParams(
				1396, 1865);
		toggleButton30.setLayoutParams(LinearParams88);
		toggleButton30.setPadding(93, 165, 144, 51);
		linearLayout1.addView(toggleButton30);
		String myColor87 = StringDecryptor.decode("", "");
		toggleButton30.setBackgroundColor(Color.parseColor(myColor87));

		// The one SeekBar, left at the ProgressBar defaults of progress 0 out of max 100, with no
		// change listener; top padding is 0.
		seekBar16 = new SeekBar(this);
		LinearLayout.LayoutParams LinearParams89 = new LinearLayout.LayoutParams(
				1788, 860);
		seekBar16.setLayoutParams(LinearParams89);
		seekBar16.setPadding(135, 0, 118, 39);
		linearLayout1.addView(seekBar16);
		String myColor88 = StringDecryptor.decode("", "");
		seekBar16.setBackgroundColor(Color.parseColor(myColor88));

		// No text or listener; padding 18 + 46 leaves 1346 of its 1410-pixel width.
		button152 = new Button(this);
		LinearLayout.LayoutParams LinearParams90 = new LinearLayout.LayoutParams(
				1410, 1532);
		button152.setLayoutParams(LinearParams90);
		button152.setPadding(18, 31, 46, 83);
		linearLayout1.addView(button152);
		String myColor89 = StringDecryptor.decode("", "");
		button152.setBackgroundColor(Color.parseColor(myColor89));

		// Same bare-button setup; content 1483 − 30 − 154 = 1299 by 1356 − 79 − 89 = 1188.
		button69 = new Button(this);
		LinearLayout.LayoutParams LinearParams91 = new LinearLayout.LayoutParams(
				1483, 1356);
		button69.setLayoutParams(LinearParams91);
		button69.setPadding(30, 79, 154, 89);
		linearLayout1.addView(button69);
		String myColor90 = StringDecryptor.decode("", "");
		button69.setBackgroundColor(Color.parseColor(myColor90));

		// Width 291 is below the horizontal padding 160 + 164 = 324, leaving no width for the
		// stars.
		ratingBar7 = new RatingBar(this);
		LinearLayout.LayoutParams LinearParams92 = new LinearLayout.LayoutParams(
				291, 1243);
		ratingBar7.setLayoutParams(LinearParams92);
		ratingBar7.setPadding(160, 75, 164, 165);
		linearLayout1.addView(ratingBar7);
		String myColor91 = StringDecryptor.decode("", "");
		ratingBar7.setBackgroundColor(Color.parseColor(myColor91));

		// Width 116 is below the horizontal padding 127 + 55 = 182, in a 1869-pixel-tall box.
		button14 = new Button(this);
		LinearLayout.LayoutParams LinearParams93 = new LinearLayout.LayoutParams(
				116, 1869);
		button14.setLayoutParams(LinearParams93);
		button14.setPadding(127, 91, 55, 149);
		linearLayout1.addView(button14);
		String myColor92 = StringDecryptor.decode("", "");
		button14.setBackgroundColor(Color.parseColor(myColor92));

		// Empty RelativeLayout of the same 666 width as relativeLayout142; vertical padding 192 +
		// 189 leaves 382 pixels.
		relativeLayout42 = new RelativeLayout(this);
		LinearLayout.LayoutParams LinearParams94 = new LinearLayout.LayoutParams(
				666, 763);
		relativeLayout42.setLayoutParams(LinearParams94);
		relativeLayout42.setPadding(162, 192, 112, 189);
		linearLayout1.addView(relativeLayout42);
		String myColor93 = StringDecryptor.decode("", "");
		relativeLayout42.setBackgroundColor(Color.parseColor(myColor93));

		// TableLayout with no rows; content 1947 − 189 − 51 = 1707 by 1761 − 64 − 125 = 1572.
		tableLayout153 = new TableLayout(this);
		LinearLayout.LayoutParams LinearParams95 = new LinearLayout.LayoutParams(
				1947, 1761);
		tableLayout153.setLayoutParams(LinearParams95);
		tableLayout153.setPadding(189, 64, 51, 125);
		linearLayout1.addView(tableLayout153);
		String myColor94 = StringDecryptor.decode("", "");
		tableLayout153.setBackgroundColor(Color.parseColor(myColor94));

		// Content 620 − 195 − 113 = 312 by 571 − 13 − 193 = 365.
		datePicker154 = new DatePicker(this);
		LinearLayout.LayoutParams LinearParams96 = new LinearLayout.LayoutParams(
				620, 571);
		datePicker154.setLayoutParams(LinearParams96);
		datePicker154.setPadding(195, 13, 113, 193);
		linearLayout1.addView(datePicker154);
		String myColor95 = StringDecryptor.decode("", "");
		datePicker154.setBackgroundColor(Color.parseColor(myColor95));

		// Nested LinearLayout with no children; bottom padding 4 leaves 1029 − 160 = 869 pixels of
		// height.
		linearLayout155 = new LinearLayout(this);
		LinearLayout.LayoutParams LinearParams97 = new LinearLayout.LayoutParams(
				1942, 1029);
		linearLayout155.setLayoutParams(LinearParams97);
		linearLayout155.setPadding(165, 156, 198, 4);
		linearLayout1.addView(linearLayout155);
		String myColor96 = StringDecryptor.decode("", "");
		linearLayout155.setBackgroundColor(Color.parseColor(myColor96));

		// Bare button; content 1215 − 89 − 65 = 1061 wide.
		button156 = new Button(this);
		LinearLayout.LayoutParams LinearParams98 = new LinearLayout.LayoutParams(
				1215, 1157);
		button156.setLayoutParams(LinearParams98);
		button156.setPadding(89, 117, 65, 145);
		linearLayout1.addView(button156);
		String myColor97 = StringDecryptor.decode("", "");
		button156.setBackgroundColor(Color.parseColor(myColor97));

		// Height 158 is below the vertical padding 87 + 79 = 166, and the spinner has no adapter.
		spinner157 = new Spinner(this);
		LinearLayout.LayoutParams LinearParams99 = new LinearLayout.LayoutParams(
				1005, 158);
		spinner157.setLayoutParams(LinearParams99);
		spinner157.setPadding(39, 87, 12, 79);
		linearLayout1.addView(spinner157);
		String myColor98 = StringDecryptor.decode("", "");
		spinner157.setBackgroundColor(Color.parseColor(myColor98));

		// Switch state is unread; content 1756 − 125 − 35 = 1596 by 1194 − 173 − 175 = 846.
		switch16 = new Switch(this);
		LinearLayout.LayoutParams LinearParams100 = new LinearLayout.LayoutParams(
				1756, 1194);
		switch16.setLayoutParams(LinearParams100);
		switch16.setPadding(125, 173, 35, 175);
		linearLayout1.addView(switch16);
		String myColor99 = StringDecryptor.decode("", "");
		switch16.setBackgroundColor(Color.parseColor(myColor99));

		// Last child appended, so it sits at the bottom of the stack. Width 104 is below the
		// padding 99 + 97 = 196. Its myColor100 is the 101st decode call, counting the root's.
		toggleButton97 = new ToggleButton(this);
		LinearLayout.LayoutParams LinearParams101 = new LinearLayout.LayoutParams(
				104, 780);
		toggleButton97.setLayoutParams(LinearParams101);
		toggleButton97.setPadding(99, 129, 97, 85);
		linearLayout1.addView(toggleButton97);
		String myColor100 = StringDecryptor.decode("", "");
		toggleButton97.setBackgroundColor(Color.parseColor(myColor100));

	}

}
