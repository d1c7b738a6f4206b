/*
 * Builds this screen entirely in code, with no layout resource. onCreate makes one vertical
 * LinearLayout the content view and appends a long run of standard widgets to it, one after
 * another. Each widget gets a fixed pixel size, fixed padding and a background, and is stored in a
 * public field so other code can reach it once onCreate has run. Backgrounds are strings from
 * StringDecryptor.decode parsed by Color.parseColor, except for one date picker, which gets a
 * BackgroundDrawable. No listeners, adapters, text, images or child views are set here, so the
 * widgets show their framework defaults.
 */
package com.dorlarix.heart.uohzfavvmg;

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

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.BackgroundDrawable;

/**
 * Only onCreate is overridden, so the whole view tree is rebuilt each time an instance is created,
 * including after a configuration change. None of the views is given an id, so the framework's
 * automatic per-view state saving does not cover them.
 */
public class SlwmrotxgdqActivity extends Activity {

	/**
	 * Each field below is assigned exactly once, in onCreate, and is null before that runs.
	 * Declaration order has no effect on the screen: the vertical order comes only from the order
	 * of the addView calls.
	 */
	public GridView gridView1;
	public CheckBox checkBox1;
	public LinearLayout linearLayout1;
	public ImageView imageView1;
	public TextView textView1;
	public DatePicker datePicker1;
	public RadioButton radioButton1;
	public TimePicker timePicker1;
	public ViewFlipper viewFlipper1;
	public Switch switch1;
	public ImageView imageView2;
	public ListView listView1;
	public RatingBar ratingBar1;
	public ScrollView scrollView1;
	public DatePicker datePicker2;
	public Spinner spinner1;
	public Button button1;
	public ViewFlipper viewFlipper2;
	public Spinner spinner2;
	public ViewFlipper viewFlipper3;
	public TextView textView2;
	public EditText editText1;
	public ImageView imageView3;
	public TableLayout tableLayout1;
	public ScrollView scrollView2;
	public SeekBar seekBar1;
	public ListView listView2;
	public GridView gridView2;
	public Switch switch2;
	public ScrollView scrollView3;
	public GridView gridView3;
	public TableLayout tableLayout2;
	public DatePicker datePicker3;
	public DatePicker datePicker4;
	public Button button2;
	public EditText editText2;
	public Spinner spinner3;
	public SeekBar seekBar2;
	public CheckBox checkBox2;
	public Button button3;
	public Switch switch3;
	public RelativeLayout relativeLayout1;
	public SeekBar seekBar3;
	public ScrollView scrollView4;
	public CheckBox checkBox3;
	public RatingBar ratingBar2;
	public Switch switch4;
	public ProgressBar progressBar1;
	public TextView textView3;
	public ScrollView scrollView5;
	public ToggleButton toggleButton1;
	public RatingBar ratingBar3;
	public ImageView imageView4;
	public DatePicker datePicker5;
	public FrameLayout frameLayout1;
	public RatingBar ratingBar4;
	public DatePicker datePicker6;
	public Button button4;
	public Button button5;
	public TimePicker timePicker2;
	public ImageView imageView5;
	public RatingBar ratingBar5;
	public ListView listView3;
	public TableLayout tableLayout3;
	public GridView gridView4;
	public CheckBox checkBox4;
	public EditText editText3;
	public FrameLayout frameLayout2;
	public EditText editText4;
	public Button button6;
	public TimePicker timePicker3;
	public GridView gridView5;
	public TextView textView4;
	public TableLayout tableLayout4;
	public CheckBox checkBox5;
	public FrameLayout frameLayout3;
	public ListView listView4;
	public TextView textView5;
	public TextView textView6;
	public RelativeLayout relativeLayout2;
	public ScrollView scrollView6;
	public TextView textView7;
	public CheckBox checkBox6;
	public TimePicker timePicker4;
	public ProgressBar progressBar2;
	public TextView textView8;
	public RatingBar ratingBar6;
	public LinearLayout linearLayout2;
	public GridView gridView6;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Must run first. Activity checks that the superclass onCreate was called and throws if it
		// was not.
		super.onCreate(savedInstanceState);

		LinearLayout layout;
		// The root is the only view attached directly to the window. All widgets below are its
		// direct children, so there is no nesting deeper than one level.
		layout = new LinearLayout(this);
		// Setting the content view before adjusting the params is fine, because the params set on
		// the next line replace whatever setContentView assigned.
		setContentView(layout);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content frame in both
		// width and height. The FrameLayout params type matches the frame that setContentView
		// placed the root in.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Children stack top to bottom in the order they are added. The root does not scroll, so a
		// child whose top lies below the root's bottom edge is laid out but cannot be seen. The
		// first child alone is 1973 px tall.
		layout.setOrientation(LinearLayout.VERTICAL);
		
		// Background colors are decoded at runtime.
		String layoutColor;
		// The decoded string goes straight into Color.parseColor, which accepts forms such as
		// #RRGGBB, #AARRGGBB or a few colour names and throws IllegalArgumentException for
		// anything else. A throw on this or any later parse aborts onCreate partway, leaving only
		// the widgets added so far.
		layoutColor = StringDecryptor.decode("", "");
		// The root's colour shows only where no child covers it, such as to the right of children
		// narrower than the screen.
		layout.setBackgroundColor(Color.parseColor(layoutColor));
		
		// The LinearLayout.LayoutParams numbers are raw pixels, not density-independent units, so
		// the same widget covers a different share of the screen on devices with different
		// densities.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(
				new LinearLayout.LayoutParams(924, 1973));
		// Padding order is left, top, right, bottom. Here the content area is 924 − (159 + 189) =
		// 576 px wide and 1973 − (110 + 184) = 1679 px tall.
		gridView5.setPadding(159, 110, 189, 184);
		// Added first, so this grid sits at the top. With no adapter set, it draws no cells, only
		// its background.
		layout.addView(gridView5);
		
		String gridView5Color;
		gridView5Color = StringDecryptor.decode("", "");
		// Each child below repeats the same steps: create, size, pad, add, then set the
		// background. Setting the colour after addView is harmless, because changing the
		// background invalidates the view.
		gridView5.setBackgroundColor(Color.parseColor(gridView5Color));
		
		// With no text set, only the background is visible. The content area works out to 433 −
		// 237 = 196 px wide and 1187 − 230 = 957 px tall.
		textView1 = new TextView(this);
		textView1.setLayoutParams(
				new LinearLayout.LayoutParams(433, 1187));
		textView1.setPadding(102, 154, 135, 76);
		layout.addView(textView1);
		
		String textView1Color;
		textView1Color = StringDecryptor.decode("", "");
		textView1.setBackgroundColor(Color.parseColor(textView1Color));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(
				new LinearLayout.LayoutParams(1434, 343));
		// The top padding is 5 and the bottom padding is 165, so any text would start near the top
		// of a 343 − 170 = 173 px tall content area.
		textView4.setPadding(123, 5, 47, 165);
		layout.addView(textView4);
		
		String textView4Color;
		textView4Color = StringDecryptor.decode("", "");
		textView4.setBackgroundColor(Color.parseColor(textView4Color));
		
		// The 83 px height is smaller than the 91 + 197 = 288 px of vertical padding, so the
		// content area has no height. The background still fills all 83 px.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(
				new LinearLayout.LayoutParams(854, 83));
		imageView4.setPadding(110, 91, 118, 197);
		layout.addView(imageView4);
		
		String imageView4Color;
		imageView4Color = StringDecryptor.decode("", "");
		imageView4.setBackgroundColor(Color.parseColor(imageView4Color));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(
				new LinearLayout.LayoutParams(1778, 605));
		// Content area: 1778 − 150 = 1628 px wide, 605 − 285 = 320 px tall. Like every list-type
		// widget here, it has no adapter and shows nothing but its background.
		gridView3.setPadding(41, 171, 109, 114);
		layout.addView(gridView3);
		
		String gridView3Color;
		gridView3Color = StringDecryptor.decode("", "");
		gridView3.setBackgroundColor(Color.parseColor(gridView3Color));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(
				new LinearLayout.LayoutParams(1759, 479));
		// 479 − (195 + 126) leaves 158 px of content height inside 1541 px of content width.
		textView2.setPadding(63, 195, 155, 126);
		layout.addView(textView2);
		
		String textView2Color;
		textView2Color = StringDecryptor.decode("", "");
		textView2.setBackgroundColor(Color.parseColor(textView2Color));
		
		// This ScrollView has no child, so there is nothing to scroll. A ScrollView accepts at
		// most one direct child if one is added later.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(
				new LinearLayout.LayoutParams(840, 351));
		scrollView4.setPadding(59, 133, 114, 172);
		layout.addView(scrollView4);
		
		String scrollView4Color;
		scrollView4Color = StringDecryptor.decode("", "");
		scrollView4.setBackgroundColor(Color.parseColor(scrollView4Color));
		
		// With no numStars or rating set, the bar draws its default empty stars inside 953 − 242 =
		// 711 px of content width.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(
				new LinearLayout.LayoutParams(953, 1362));
		ratingBar2.setPadding(124, 131, 118, 175);
		layout.addView(ratingBar2);
		
		String ratingBar2Color;
		ratingBar2Color = StringDecryptor.decode("", "");
		ratingBar2.setBackgroundColor(Color.parseColor(ratingBar2Color));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(
				new LinearLayout.LayoutParams(963, 1626));
		// Right padding is only 5, so the picker's content runs almost to the right edge: 963 −
		// 105 = 858 px wide and 1626 − 285 = 1341 px tall.
		datePicker6.setPadding(100, 149, 5, 136);
		layout.addView(datePicker6);
		
		String datePicker6Color;
		datePicker6Color = StringDecryptor.decode("", "");
		datePicker6.setBackgroundColor(Color.parseColor(datePicker6Color));
		
		// A plain colour background replaces EditText's default background drawable, so its
		// default underline is no longer drawn.
		editText1 = new EditText(this);
		editText1.setLayoutParams(
				new LinearLayout.LayoutParams(1188, 113));
		// Vertical padding of 125 + 171 = 296 px is larger than the 113 px height, so the typed
		// text has no room inside the bounds.
		editText1.setPadding(23, 125, 131, 171);
		layout.addView(editText1);
		
		String editText1Color;
		editText1Color = StringDecryptor.decode("", "");
		editText1.setBackgroundColor(Color.parseColor(editText1Color));
		
		// Content area: 493 − 269 = 224 px wide, 793 − 268 = 525 px tall.
		textView6 = new TextView(this);
		textView6.setLayoutParams(
				new LinearLayout.LayoutParams(493, 793));
		textView6.setPadding(128, 157, 141, 111);
		layout.addView(textView6);
		
		String textView6Color;
		textView6Color = StringDecryptor.decode("", "");
		textView6.setBackgroundColor(Color.parseColor(textView6Color));
		
		// 77 + 169 = 246 px of vertical padding exceeds the 154 px height, leaving no visible area
		// for rows even if an adapter were set.
		listView2 = new ListView(this);
		listView2.setLayoutParams(
				new LinearLayout.LayoutParams(436, 154));
		listView2.setPadding(86, 77, 46, 169);
		layout.addView(listView2);
		
		String listView2Color;
		listView2Color = StringDecryptor.decode("", "");
		listView2.setBackgroundColor(Color.parseColor(listView2Color));
		
		// This picker starts at the framework's default date, since no init or updateDate call is
		// made.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(
				new LinearLayout.LayoutParams(1568, 848));
		datePicker2.setPadding(174, 156, 119, 45);
		layout.addView(datePicker2);
		
		// This is the only child whose background does not come from a decoded colour string, so
		// this step cannot fail in parseColor. The drawable is a new instance per activity
		// creation.
		datePicker2.setBackground(new BackgroundDrawable());
		
		// Empty FrameLayout. Its 134 + 109 = 243 px of vertical padding already exceeds its 225 px
		// height.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(
				new LinearLayout.LayoutParams(949, 225));
		frameLayout3.setPadding(100, 134, 68, 109);
		layout.addView(frameLayout3);
		
		String frameLayout3Color;
		frameLayout3Color = StringDecryptor.decode("", "");
		frameLayout3.setBackgroundColor(Color.parseColor(frameLayout3Color));
		
		// A colour background replaces the button's default drawable, including its pressed-state
		// feedback. Content width is 168 − 97 = 71 px.
		button6 = new Button(this);
		button6.setLayoutParams(
				new LinearLayout.LayoutParams(168, 897));
		button6.setPadding(13, 139, 84, 94);
		layout.addView(button6);
		
		String button6Color;
		button6Color = StringDecryptor.decode("", "");
		button6.setBackgroundColor(Color.parseColor(button6Color));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(
				new LinearLayout.LayoutParams(431, 633));
		// Content area: 431 − 316 = 115 px wide, 633 − 160 = 473 px tall. The switch track and
		// thumb are drawn with no label, because no text is set.
		switch3.setPadding(194, 141, 122, 19);
		layout.addView(switch3);
		
		String switch3Color;
		switch3Color = StringDecryptor.decode("", "");
		switch3.setBackgroundColor(Color.parseColor(switch3Color));
		
		// TableLayout is a vertical LinearLayout subclass, and no TableRow is added, so it draws
		// only its background.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(
				new LinearLayout.LayoutParams(1035, 1698));
		tableLayout4.setPadding(128, 89, 198, 51);
		layout.addView(tableLayout4);
		
		String tableLayout4Color;
		tableLayout4Color = StringDecryptor.decode("", "");
		tableLayout4.setBackgroundColor(Color.parseColor(tableLayout4Color));
		
		spinner2 = new Spinner(this);
		// At 82 × 2 px, this spinner is a thin strip. Its horizontal padding of 180 and vertical
		// padding of 60 both exceed its size.
		spinner2.setLayoutParams(
				new LinearLayout.LayoutParams(82, 2));
		spinner2.setPadding(135, 12, 45, 48);
		// With no adapter, the spinner has no selection and nothing to open.
		layout.addView(spinner2);
		
		String spinner2Color;
		spinner2Color = StringDecryptor.decode("", "");
		spinner2.setBackgroundColor(Color.parseColor(spinner2Color));
		
		// Empty RelativeLayout. Content area: 613 − 177 = 436 px wide, 1772 − 171 = 1601 px tall.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(
				new LinearLayout.LayoutParams(613, 1772));
		relativeLayout2.setPadding(94, 93, 83, 78);
		layout.addView(relativeLayout2);
		
		String relativeLayout2Color;
		relativeLayout2Color = StringDecryptor.decode("", "");
		relativeLayout2.setBackgroundColor(Color.parseColor(relativeLayout2Color));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(
				new LinearLayout.LayoutParams(1414, 1296));
		// Content area: 1414 − 153 = 1261 px wide, 1296 − 307 = 989 px tall.
		gridView6.setPadding(114, 169, 39, 138);
		layout.addView(gridView6);
		
		String gridView6Color;
		gridView6Color = StringDecryptor.decode("", "");
		gridView6.setBackgroundColor(Color.parseColor(gridView6Color));
		
		datePicker5 = new DatePicker(this);
		// The 132 px height is far less than the 168 + 176 = 344 px of vertical padding.
		datePicker5.setLayoutParams(
				new LinearLayout.LayoutParams(1326, 132));
		datePicker5.setPadding(94, 168, 129, 176);
		layout.addView(datePicker5);
		
		String datePicker5Color;
		datePicker5Color = StringDecryptor.decode("", "");
		datePicker5.setBackgroundColor(Color.parseColor(datePicker5Color));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(
				new LinearLayout.LayoutParams(83, 1797));
		// Only 83 − 59 = 24 px of content width remains, while the height is 1797 px.
		datePicker1.setPadding(53, 152, 6, 183);
		layout.addView(datePicker1);
		
		String datePicker1Color;
		datePicker1Color = StringDecryptor.decode("", "");
		datePicker1.setBackgroundColor(Color.parseColor(datePicker1Color));
		
		// One of the largest children. The content area is 1792 − 239 = 1553 px wide and 1494 − 87
		// = 1407 px tall.
		editText4 = new EditText(this);
		editText4.setLayoutParams(
				new LinearLayout.LayoutParams(1792, 1494));
		editText4.setPadding(163, 59, 76, 28);
		layout.addView(editText4);
		
		String editText4Color;
		editText4Color = StringDecryptor.decode("", "");
		editText4.setBackgroundColor(Color.parseColor(editText4Color));
		
		// No time or 24-hour mode is set, so the picker shows the framework defaults. Content
		// area: 599 − 67 = 532 px wide.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(
				new LinearLayout.LayoutParams(599, 1530));
		timePicker2.setPadding(19, 170, 48, 145);
		layout.addView(timePicker2);
		
		String timePicker2Color;
		timePicker2Color = StringDecryptor.decode("", "");
		timePicker2.setBackgroundColor(Color.parseColor(timePicker2Color));
		
		// Nested LinearLayout with the default horizontal orientation and no children. Only its
		// 473 × 296 px background shows.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(
				new LinearLayout.LayoutParams(473, 296));
		linearLayout2.setPadding(66, 70, 3, 50);
		layout.addView(linearLayout2);
		
		String linearLayout2Color;
		linearLayout2Color = StringDecryptor.decode("", "");
		linearLayout2.setBackgroundColor(Color.parseColor(linearLayout2Color));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(
				new LinearLayout.LayoutParams(894, 1971));
		// Content area: 894 − 294 = 600 px wide, 1971 − 257 = 1714 px tall, all empty.
		linearLayout1.setPadding(137, 62, 157, 195);
		layout.addView(linearLayout1);
		
		String linearLayout1Color;
		linearLayout1Color = StringDecryptor.decode("", "");
		linearLayout1.setBackgroundColor(Color.parseColor(linearLayout1Color));
		
		// This switch's thumb and track are placed within 1143 − 217 = 926 px of content width.
		switch1 = new Switch(this);
		switch1.setLayoutParams(
				new LinearLayout.LayoutParams(1143, 1084));
		switch1.setPadding(40, 146, 177, 56);
		layout.addView(switch1);
		
		String switch1Color;
		switch1Color = StringDecryptor.decode("", "");
		switch1.setBackgroundColor(Color.parseColor(switch1Color));
		
		// Not inside a RadioGroup. Once the user checks it, tapping it again does not uncheck it,
		// because RadioButton only toggles from unchecked to checked.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(
				new LinearLayout.LayoutParams(1176, 1551));
		radioButton1.setPadding(117, 107, 40, 121);
		layout.addView(radioButton1);
		
		String radioButton1Color;
		radioButton1Color = StringDecryptor.decode("", "");
		radioButton1.setBackgroundColor(Color.parseColor(radioButton1Color));
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(
				new LinearLayout.LayoutParams(267, 350));
		// Content area: 267 − 111 = 156 px wide, 350 − 198 = 152 px tall.
		textView7.setPadding(45, 61, 66, 137);
		layout.addView(textView7);
		
		String textView7Color;
		textView7Color = StringDecryptor.decode("", "");
		textView7.setBackgroundColor(Color.parseColor(textView7Color));
		
		// Another empty ScrollView, 1271 × 1604 px, with nothing to scroll.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(
				new LinearLayout.LayoutParams(1271, 1604));
		scrollView6.setPadding(27, 122, 127, 146);
		layout.addView(scrollView6);
		
		String scrollView6Color;
		scrollView6Color = StringDecryptor.decode("", "");
		scrollView6.setBackgroundColor(Color.parseColor(scrollView6Color));
		
		// The checkbox box and empty label are laid out within 312 − 111 = 201 px of content
		// width.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(
				new LinearLayout.LayoutParams(312, 1328));
		checkBox4.setPadding(68, 37, 43, 128);
		layout.addView(checkBox4);
		
		String checkBox4Color;
		checkBox4Color = StringDecryptor.decode("", "");
		checkBox4.setBackgroundColor(Color.parseColor(checkBox4Color));
		
		scrollView3 = new ScrollView(this);
		// Only 5 px tall, against 136 + 96 = 232 px of vertical padding, so the background is all
		// that can be seen.
		scrollView3.setLayoutParams(
				new LinearLayout.LayoutParams(1167, 5));
		scrollView3.setPadding(44, 136, 103, 96);
		layout.addView(scrollView3);
		
		String scrollView3Color;
		scrollView3Color = StringDecryptor.decode("", "");
		scrollView3.setBackgroundColor(Color.parseColor(scrollView3Color));
		
		// At 1873 px wide, this button is wider than many phone screens in portrait and is clipped
		// at the root's right edge where it is.
		button1 = new Button(this);
		button1.setLayoutParams(
				new LinearLayout.LayoutParams(1873, 564));
		button1.setPadding(73, 122, 11, 116);
		layout.addView(button1);
		
		String button1Color;
		button1Color = StringDecryptor.decode("", "");
		button1.setBackgroundColor(Color.parseColor(button1Color));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(
				new LinearLayout.LayoutParams(1973, 1038));
		// Top padding of only 8 puts the stars near the top of a 1973 − 166 = 1807 px wide, 1038 −
		// 141 = 897 px tall content area.
		ratingBar1.setPadding(85, 8, 81, 133);
		layout.addView(ratingBar1);
		
		String ratingBar1Color;
		ratingBar1Color = StringDecryptor.decode("", "");
		ratingBar1.setBackgroundColor(Color.parseColor(ratingBar1Color));
		
		// The 98 + 141 = 239 px of horizontal padding exceeds the 175 px width, so the on/off
		// label has no horizontal room.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(
				new LinearLayout.LayoutParams(175, 1073));
		toggleButton1.setPadding(98, 78, 141, 141);
		layout.addView(toggleButton1);
		
		String toggleButton1Color;
		toggleButton1Color = StringDecryptor.decode("", "");
		toggleButton1.setBackgroundColor(Color.parseColor(toggleButton1Color));
		
		// Empty table: 817 − 295 = 522 px of content width and no rows.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(
				new LinearLayout.LayoutParams(817, 1509));
		tableLayout2.setPadding(103, 83, 192, 119);
		layout.addView(tableLayout2);
		
		String tableLayout2Color;
		tableLayout2Color = StringDecryptor.decode("", "");
		tableLayout2.setBackgroundColor(Color.parseColor(tableLayout2Color));
		
		// No adapter is set, so this spinner has no item to show or select.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(
				new LinearLayout.LayoutParams(1513, 1195));
		spinner3.setPadding(119, 55, 28, 179);
		layout.addView(spinner3);
		
		String spinner3Color;
		spinner3Color = StringDecryptor.decode("", "");
		spinner3.setBackgroundColor(Color.parseColor(spinner3Color));
		
		button2 = new Button(this);
		button2.setLayoutParams(
				new LinearLayout.LayoutParams(733, 1001));
		// Content area: 733 − 266 = 467 px wide, 1001 − 165 = 836 px tall.
		button2.setPadding(145, 74, 121, 91);
		layout.addView(button2);
		
		String button2Color;
		button2Color = StringDecryptor.decode("", "");
		button2.setBackgroundColor(Color.parseColor(button2Color));
		
		// The 78 px height is under the 19 + 173 = 192 px of vertical padding.
		button3 = new Button(this);
		button3.setLayoutParams(
				new LinearLayout.LayoutParams(1914, 78));
		button3.setPadding(59, 19, 54, 173);
		layout.addView(button3);
		
		String button3Color;
		button3Color = StringDecryptor.decode("", "");
		button3.setBackgroundColor(Color.parseColor(button3Color));
		
		// Empty table of 1860 × 1958 px. Content area: 1860 − 291 = 1569 px wide.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(
				new LinearLayout.LayoutParams(1860, 1958));
		tableLayout3.setPadding(112, 97, 179, 164);
		layout.addView(tableLayout3);
		
		String tableLayout3Color;
		tableLayout3Color = StringDecryptor.decode("", "");
		tableLayout3.setBackgroundColor(Color.parseColor(tableLayout3Color));
		
		// Only 79 px wide, against 65 + 138 = 203 px of horizontal padding.
		textView5 = new TextView(this);
		textView5.setLayoutParams(
				new LinearLayout.LayoutParams(79, 865));
		textView5.setPadding(65, 145, 138, 126);
		layout.addView(textView5);
		
		String textView5Color;
		textView5Color = StringDecryptor.decode("", "");
		textView5.setBackgroundColor(Color.parseColor(textView5Color));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(
				new LinearLayout.LayoutParams(884, 1934));
		// Bottom padding of 3 leaves 1934 − 144 = 1790 px of content height.
		checkBox6.setPadding(49, 141, 173, 3);
		layout.addView(checkBox6);
		
		String checkBox6Color;
		checkBox6Color = StringDecryptor.decode("", "");
		checkBox6.setBackgroundColor(Color.parseColor(checkBox6Color));
		
		// A ViewFlipper shows one child at a time. None is added and startFlipping is never
		// called, so it stays empty and still.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(
				new LinearLayout.LayoutParams(519, 982));
		viewFlipper3.setPadding(177, 189, 66, 104);
		layout.addView(viewFlipper3);
		
		String viewFlipper3Color;
		viewFlipper3Color = StringDecryptor.decode("", "");
		viewFlipper3.setBackgroundColor(Color.parseColor(viewFlipper3Color));
		
		// Top padding of 5 and right padding of 195 leave 797 − 213 = 584 px of content width.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(
				new LinearLayout.LayoutParams(797, 1599));
		timePicker3.setPadding(18, 5, 195, 159);
		layout.addView(timePicker3);
		
		String timePicker3Color;
		timePicker3Color = StringDecryptor.decode("", "");
		timePicker3.setBackgroundColor(Color.parseColor(timePicker3Color));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(
				new LinearLayout.LayoutParams(1362, 615));
		// Content area: 1362 − 355 = 1007 px wide, 615 − 71 = 544 px tall.
		editText2.setPadding(177, 51, 178, 20);
		layout.addView(editText2);
		
		String editText2Color;
		editText2Color = StringDecryptor.decode("", "");
		editText2.setBackgroundColor(Color.parseColor(editText2Color));
		
		// Empty FrameLayout. Content area: 608 − 247 = 361 px wide.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(
				new LinearLayout.LayoutParams(608, 898));
		frameLayout2.setPadding(197, 163, 50, 85);
		layout.addView(frameLayout2);
		
		String frameLayout2Color;
		frameLayout2Color = StringDecryptor.decode("", "");
		frameLayout2.setBackgroundColor(Color.parseColor(frameLayout2Color));
		
		// Empty TextView with 1571 − 164 = 1407 px of content width.
		textView3 = new TextView(this);
		textView3.setLayoutParams(
				new LinearLayout.LayoutParams(1571, 1545));
		textView3.setPadding(12, 97, 152, 142);
		layout.addView(textView3);
		
		String textView3Color;
		textView3Color = StringDecryptor.decode("", "");
		textView3.setBackgroundColor(Color.parseColor(textView3Color));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(
				new LinearLayout.LayoutParams(977, 1688));
		// Padding is small on three sides: 977 − 29 = 948 px wide, 1688 − 83 = 1605 px tall.
		checkBox1.setPadding(13, 67, 16, 16);
		layout.addView(checkBox1);
		
		String checkBox1Color;
		checkBox1Color = StringDecryptor.decode("", "");
		checkBox1.setBackgroundColor(Color.parseColor(checkBox1Color));
		
		// Content area: 351 − 122 = 229 px wide, 972 − 212 = 760 px tall.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(
				new LinearLayout.LayoutParams(351, 972));
		checkBox2.setPadding(71, 96, 51, 116);
		layout.addView(checkBox2);
		
		String checkBox2Color;
		checkBox2Color = StringDecryptor.decode("", "");
		checkBox2.setBackgroundColor(Color.parseColor(checkBox2Color));
		
		// Large button: 1654 − 332 = 1322 px of content width, 1438 − 42 = 1396 px of content
		// height.
		button4 = new Button(this);
		button4.setLayoutParams(
				new LinearLayout.LayoutParams(1654, 1438));
		button4.setPadding(199, 17, 133, 25);
		layout.addView(button4);
		
		String button4Color;
		button4Color = StringDecryptor.decode("", "");
		button4.setBackgroundColor(Color.parseColor(button4Color));
		
		// The stars are drawn inside 924 − 76 = 848 px by 231 − 74 = 157 px.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(
				new LinearLayout.LayoutParams(924, 231));
		ratingBar4.setPadding(15, 59, 61, 15);
		layout.addView(ratingBar4);
		
		String ratingBar4Color;
		ratingBar4Color = StringDecryptor.decode("", "");
		ratingBar4.setBackgroundColor(Color.parseColor(ratingBar4Color));
		
		// No image is set. A 1895 px wide strip shows its background in 185 − 115 = 70 px of
		// content height.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(
				new LinearLayout.LayoutParams(1895, 185));
		imageView3.setPadding(26, 78, 5, 37);
		layout.addView(imageView3);
		
		String imageView3Color;
		imageView3Color = StringDecryptor.decode("", "");
		imageView3.setBackgroundColor(Color.parseColor(imageView3Color));
		
		// A default ProgressBar is indeterminate, so it keeps animating while on screen. Content
		// area: 931 − 15 = 916 px wide, 1135 − 220 = 915 px tall.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(
				new LinearLayout.LayoutParams(931, 1135));
		progressBar1.setPadding(6, 45, 9, 175);
		layout.addView(progressBar1);
		
		String progressBar1Color;
		progressBar1Color = StringDecryptor.decode("", "");
		progressBar1.setBackgroundColor(Color.parseColor(progressBar1Color));
		
		// Content width is 700 − 221 = 479 px, since the left padding of 185 is five times the
		// right.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(
				new LinearLayout.LayoutParams(700, 1561));
		ratingBar3.setPadding(185, 66, 36, 77);
		layout.addView(ratingBar3);
		
		String ratingBar3Color;
		ratingBar3Color = StringDecryptor.decode("", "");
		ratingBar3.setBackgroundColor(Color.parseColor(ratingBar3Color));
		
		// Empty grid: 1471 − 226 = 1245 px wide, 607 − 238 = 369 px tall.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(
				new LinearLayout.LayoutParams(1471, 607));
		gridView4.setPadding(116, 53, 110, 185);
		layout.addView(gridView4);
		
		String gridView4Color;
		gridView4Color = StringDecryptor.decode("", "");
		gridView4.setBackgroundColor(Color.parseColor(gridView4Color));
		
		// Only 99 − 86 = 13 px of content width remains for the selected-item view, which is empty
		// because there is no adapter.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(
				new LinearLayout.LayoutParams(99, 1449));
		spinner1.setPadding(45, 9, 41, 176);
		layout.addView(spinner1);
		
		String spinner1Color;
		spinner1Color = StringDecryptor.decode("", "");
		spinner1.setBackgroundColor(Color.parseColor(spinner1Color));
		
		// Content area: 621 − 225 = 396 px wide, 624 − 101 = 523 px tall.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(
				new LinearLayout.LayoutParams(621, 624));
		datePicker4.setPadding(134, 19, 91, 82);
		layout.addView(datePicker4);
		
		String datePicker4Color;
		datePicker4Color = StringDecryptor.decode("", "");
		datePicker4.setBackgroundColor(Color.parseColor(datePicker4Color));
		
		// Content area: 1304 − 129 = 1175 px wide, 923 − 217 = 706 px tall.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(
				new LinearLayout.LayoutParams(1304, 923));
		datePicker3.setPadding(20, 40, 109, 177);
		layout.addView(datePicker3);
		
		String datePicker3Color;
		datePicker3Color = StringDecryptor.decode("", "");
		datePicker3.setBackgroundColor(Color.parseColor(datePicker3Color));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(
				new LinearLayout.LayoutParams(234, 737));
		// Bottom padding of 4 against top padding of 163 pushes the content area downward: 737 −
		// 167 = 570 px tall.
		checkBox5.setPadding(19, 163, 121, 4);
		layout.addView(checkBox5);
		
		String checkBox5Color;
		checkBox5Color = StringDecryptor.decode("", "");
		checkBox5.setBackgroundColor(Color.parseColor(checkBox5Color));
		
		// With no setMax or setProgress, the bar uses the framework defaults. The user can still
		// drag it, but nothing listens.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(
				new LinearLayout.LayoutParams(1707, 1775));
		seekBar1.setPadding(165, 104, 26, 174);
		layout.addView(seekBar1);
		
		String seekBar1Color;
		seekBar1Color = StringDecryptor.decode("", "");
		seekBar1.setBackgroundColor(Color.parseColor(seekBar1Color));
		
		// 138 + 117 = 255 px of horizontal padding exceeds the 201 px width. Like the other
		// flippers, it has no children.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(
				new LinearLayout.LayoutParams(201, 1246));
		viewFlipper1.setPadding(138, 8, 117, 63);
		layout.addView(viewFlipper1);
		
		String viewFlipper1Color;
		viewFlipper1Color = StringDecryptor.decode("", "");
		viewFlipper1.setBackgroundColor(Color.parseColor(viewFlipper1Color));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(
				new LinearLayout.LayoutParams(1566, 572));
		// Content area: 1566 − 175 = 1391 px wide, 572 − 103 = 469 px tall.
		switch2.setPadding(58, 81, 117, 22);
		layout.addView(switch2);
		
		String switch2Color;
		switch2Color = StringDecryptor.decode("", "");
		switch2.setBackgroundColor(Color.parseColor(switch2Color));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(
				new LinearLayout.LayoutParams(1867, 508));
		// Top padding of 9 and bottom padding of 104 leave 508 − 113 = 395 px of content height.
		seekBar3.setPadding(190, 9, 172, 104);
		layout.addView(seekBar3);
		
		String seekBar3Color;
		seekBar3Color = StringDecryptor.decode("", "");
		seekBar3.setBackgroundColor(Color.parseColor(seekBar3Color));
		
		// Just 277 − 265 = 12 px of content width remains for the switch's track and thumb.
		switch4 = new Switch(this);
		switch4.setLayoutParams(
				new LinearLayout.LayoutParams(277, 1331));
		switch4.setPadding(69, 87, 196, 144);
		layout.addView(switch4);
		
		String switch4Color;
		switch4Color = StringDecryptor.decode("", "");
		switch4.setBackgroundColor(Color.parseColor(switch4Color));
		
		// No image is set. Content area: 997 − 103 = 894 px wide, 1929 − 362 = 1567 px tall.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(
				new LinearLayout.LayoutParams(997, 1929));
		imageView5.setPadding(90, 166, 13, 196);
		layout.addView(imageView5);
		
		String imageView5Color;
		imageView5Color = StringDecryptor.decode("", "");
		imageView5.setBackgroundColor(Color.parseColor(imageView5Color));
		
		// Narrow, tall button: 341 − 277 = 64 px wide, 1666 − 232 = 1434 px tall inside the
		// padding.
		button5 = new Button(this);
		button5.setLayoutParams(
				new LinearLayout.LayoutParams(341, 1666));
		button5.setPadding(132, 63, 145, 169);
		layout.addView(button5);
		
		String button5Color;
		button5Color = StringDecryptor.decode("", "");
		button5.setBackgroundColor(Color.parseColor(button5Color));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(
				new LinearLayout.LayoutParams(1774, 1375));
		// Right padding of 3 leaves 1774 − 137 = 1637 px of content width in this empty grid.
		gridView1.setPadding(134, 154, 3, 60);
		layout.addView(gridView1);
		
		String gridView1Color;
		gridView1Color = StringDecryptor.decode("", "");
		gridView1.setBackgroundColor(Color.parseColor(gridView1Color));
		
		// Empty table: 550 − 187 = 363 px wide, 1117 − 55 = 1062 px tall.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(
				new LinearLayout.LayoutParams(550, 1117));
		tableLayout1.setPadding(181, 41, 6, 14);
		layout.addView(tableLayout1);
		
		String tableLayout1Color;
		tableLayout1Color = StringDecryptor.decode("", "");
		tableLayout1.setBackgroundColor(Color.parseColor(tableLayout1Color));
		
		// Another ScrollView with no child, 654 × 1952 px.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(
				new LinearLayout.LayoutParams(654, 1952));
		scrollView5.setPadding(9, 145, 105, 33);
		layout.addView(scrollView5);
		
		String scrollView5Color;
		scrollView5Color = StringDecryptor.decode("", "");
		scrollView5.setBackgroundColor(Color.parseColor(scrollView5Color));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(
				new LinearLayout.LayoutParams(1266, 613));
		// Content area: 1266 − 211 = 1055 px wide, 613 − 178 = 435 px tall.
		checkBox3.setPadding(123, 174, 88, 4);
		layout.addView(checkBox3);
		
		String checkBox3Color;
		checkBox3Color = StringDecryptor.decode("", "");
		checkBox3.setBackgroundColor(Color.parseColor(checkBox3Color));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(
				new LinearLayout.LayoutParams(1233, 330));
		// Content area: 1233 − 203 = 1030 px wide, 330 − 145 = 185 px tall.
		scrollView1.setPadding(182, 49, 21, 96);
		layout.addView(scrollView1);
		
		String scrollView1Color;
		scrollView1Color = StringDecryptor.decode("", "");
		scrollView1.setBackgroundColor(Color.parseColor(scrollView1Color));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(
				new LinearLayout.LayoutParams(1540, 356));
		// Empty grid: 1540 − 301 = 1239 px wide, 356 − 150 = 206 px tall.
		gridView2.setPadding(184, 121, 117, 29);
		layout.addView(gridView2);
		
		String gridView2Color;
		gridView2Color = StringDecryptor.decode("", "");
		gridView2.setBackgroundColor(Color.parseColor(gridView2Color));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(
				new LinearLayout.LayoutParams(483, 372));
		// Content area: 483 − 126 = 357 px wide, 372 − 202 = 170 px tall.
		ratingBar6.setPadding(96, 36, 30, 166);
		layout.addView(ratingBar6);
		
		String ratingBar6Color;
		ratingBar6Color = StringDecryptor.decode("", "");
		ratingBar6.setBackgroundColor(Color.parseColor(ratingBar6Color));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(
				new LinearLayout.LayoutParams(362, 253));
		// Content area: 362 − 167 = 195 px wide, 253 − 69 = 184 px tall, with no child to flip to.
		viewFlipper2.setPadding(50, 64, 117, 5);
		layout.addView(viewFlipper2);
		
		String viewFlipper2Color;
		viewFlipper2Color = StringDecryptor.decode("", "");
		viewFlipper2.setBackgroundColor(Color.parseColor(viewFlipper2Color));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(
				new LinearLayout.LayoutParams(354, 1005));
		// Content area: 354 − 124 = 230 px wide, 1005 − 278 = 727 px tall.
		ratingBar5.setPadding(94, 83, 30, 195);
		layout.addView(ratingBar5);
		
		String ratingBar5Color;
		ratingBar5Color = StringDecryptor.decode("", "");
		ratingBar5.setBackgroundColor(Color.parseColor(ratingBar5Color));
		
		// No adapter, so no rows. Content area: 820 − 92 = 728 px wide, 431 − 258 = 173 px tall.
		listView1 = new ListView(this);
		listView1.setLayoutParams(
				new LinearLayout.LayoutParams(820, 431));
		listView1.setPadding(31, 99, 61, 159);
		layout.addView(listView1);
		
		String listView1Color;
		listView1Color = StringDecryptor.decode("", "");
		listView1.setBackgroundColor(Color.parseColor(listView1Color));
		
		// Second indeterminate progress bar, animating within 1376 − 217 = 1159 px by 1714 − 197 =
		// 1517 px.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(
				new LinearLayout.LayoutParams(1376, 1714));
		progressBar2.setPadding(72, 11, 145, 186);
		layout.addView(progressBar2);
		
		String progressBar2Color;
		progressBar2Color = StringDecryptor.decode("", "");
		progressBar2.setBackgroundColor(Color.parseColor(progressBar2Color));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(
				new LinearLayout.LayoutParams(403, 705));
		// Only 403 − 354 = 49 px of content width is left for the track and thumb.
		seekBar2.setPadding(194, 3, 160, 172);
		layout.addView(seekBar2);
		
		String seekBar2Color;
		seekBar2Color = StringDecryptor.decode("", "");
		seekBar2.setBackgroundColor(Color.parseColor(seekBar2Color));
		
		// Empty RelativeLayout. Content area: 974 − 253 = 721 px wide, 472 − 88 = 384 px tall.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(
				new LinearLayout.LayoutParams(974, 472));
		relativeLayout1.setPadding(184, 11, 69, 77);
		layout.addView(relativeLayout1);
		
		String relativeLayout1Color;
		relativeLayout1Color = StringDecryptor.decode("", "");
		relativeLayout1.setBackgroundColor(Color.parseColor(relativeLayout1Color));
		
		// The 11 px width is far below the 76 + 14 = 90 px of horizontal padding.
		listView3 = new ListView(this);
		listView3.setLayoutParams(
				new LinearLayout.LayoutParams(11, 726));
		listView3.setPadding(76, 75, 14, 123);
		layout.addView(listView3);
		
		String listView3Color;
		listView3Color = StringDecryptor.decode("", "");
		listView3.setBackgroundColor(Color.parseColor(listView3Color));
		
		// Empty FrameLayout. Content area: 1427 − 284 = 1143 px wide, 1884 − 166 = 1718 px tall.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(
				new LinearLayout.LayoutParams(1427, 1884));
		frameLayout1.setPadding(179, 66, 105, 100);
		layout.addView(frameLayout1);
		
		String frameLayout1Color;
		frameLayout1Color = StringDecryptor.decode("", "");
		frameLayout1.setBackgroundColor(Color.parseColor(frameLayout1Color));
		
		// Content area: 1970 − 281 = 1689 px wide, 1353 − 353 = 1000 px tall.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(
				new LinearLayout.LayoutParams(1970, 1353));
		timePicker1.setPadding(115, 169, 166, 184);
		layout.addView(timePicker1);
		
		String timePicker1Color;
		timePicker1Color = StringDecryptor.decode("", "");
		timePicker1.setBackgroundColor(Color.parseColor(timePicker1Color));
		
		// Content area: 1860 − 253 = 1607 px wide, 1880 − 120 = 1760 px tall. Its colour
		// background replaces the default underline, as with the other text fields.
		editText3 = new EditText(this);
		editText3.setLayoutParams(
				new LinearLayout.LayoutParams(1860, 1880));
		editText3.setPadding(158, 19, 95, 101);
		layout.addView(editText3);
		
		String editText3Color;
		editText3Color = StringDecryptor.decode("", "");
		editText3.setBackgroundColor(Color.parseColor(editText3Color));
		
		// Empty list: 1168 − 186 = 982 px wide, 1456 − 163 = 1293 px tall.
		listView4 = new ListView(this);
		listView4.setLayoutParams(
				new LinearLayout.LayoutParams(1168, 1456));
		listView4.setPadding(47, 60, 139, 103);
		layout.addView(listView4);
		
		String listView4Color;
		listView4Color = StringDecryptor.decode("", "");
		listView4.setBackgroundColor(Color.parseColor(listView4Color));
		
		// Content area: 569 − 188 = 381 px wide, 1968 − 87 = 1881 px tall.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(
				new LinearLayout.LayoutParams(569, 1968));
		timePicker4.setPadding(10, 67, 178, 20);
		layout.addView(timePicker4);
		
		String timePicker4Color;
		timePicker4Color = StringDecryptor.decode("", "");
		timePicker4.setBackgroundColor(Color.parseColor(timePicker4Color));
		
		// Content area: 942 − 260 = 682 px wide, 684 − 175 = 509 px tall.
		textView8 = new TextView(this);
		textView8.setLayoutParams(
				new LinearLayout.LayoutParams(942, 684));
		textView8.setPadding(129, 54, 131, 121);
		layout.addView(textView8);
		
		String textView8Color;
		textView8Color = StringDecryptor.decode("", "");
		textView8.setBackgroundColor(Color.parseColor(textView8Color));
		
		// Empty ScrollView. Content area: 367 − 218 = 149 px wide, 639 − 211 = 428 px tall.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(
				new LinearLayout.LayoutParams(367, 639));
		scrollView2.setPadding(169, 72, 49, 139);
		layout.addView(scrollView2);
		
		String scrollView2Color;
		scrollView2Color = StringDecryptor.decode("", "");
		scrollView2.setBackgroundColor(Color.parseColor(scrollView2Color));
		
		// Content area: 567 − 199 = 368 px wide, 230 − 159 = 71 px tall.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(
				new LinearLayout.LayoutParams(567, 230));
		imageView2.setPadding(51, 130, 148, 29);
		layout.addView(imageView2);
		
		String imageView2Color;
		imageView2Color = StringDecryptor.decode("", "");
		imageView2.setBackgroundColor(Color.parseColor(imageView2Color));
		
		// Added last, so this image view is at the very bottom of the stack, below every other
		// child.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(
				new LinearLayout.LayoutParams(1169, 525));
		imageView1.setPadding(143, 91, 67, 97);
		layout.addView(imageView1);
		
		String imageView1Color;
		imageView1Color = StringDecryptor.decode("", "");
		// This is the last decode-and-parse step. Once onCreate returns, the framework measures
		// and draws the whole tree.
		imageView1.setBackgroundColor(Color.parseColor(imageView1Color));

	}

}
