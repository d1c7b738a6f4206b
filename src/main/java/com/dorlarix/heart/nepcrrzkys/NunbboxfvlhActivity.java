/*
 * Builds one screen entirely in code. onCreate creates a vertical LinearLayout, makes it the
 * content view, and then appends a long run of framework widgets to it, one at a time. Each widget
 * gets a fixed pixel width and height, fixed padding and a background. The public fields hold a
 * reference to each widget after it is built; onCreate assigns each of them once, and nothing else
 * in the class reads them. The order of the widgets on screen follows the order of the addView
 * calls, not the numbers in the field names, and every background except the first widget's is
 * parsed from a StringDecryptor.decode result.
 */
package com.dorlarix.heart.nepcrrzkys;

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
import com.dorlarix.heart.lib.ZigzagPathDrawable5;

/**
 * An Activity whose only override is onCreate. No widget is given an id, so the framework's
 * per-view state saving skips all of them. When the activity is recreated, for example on
 * rotation, the whole tree is rebuilt from scratch and switches, text fields, pickers and rating
 * bars come back at their defaults.
 */
public class NunbboxfvlhActivity extends Activity {
    
    /**
     * The fields are grouped by widget type. Each one stays null until onCreate runs and then
     * holds the single instance created there. Because they are public, code holding this activity
     * can reach them, but only after onCreate has returned; before that every field is null.
     */
    public RelativeLayout relativeLayout1;
    public RelativeLayout relativeLayout2;
    public RelativeLayout relativeLayout3;
    public RelativeLayout relativeLayout4;
    /**
     * Each ProgressBar below is built with only a Context, which gives the default indeterminate
     * style, so it animates continuously and never shows a progress value.
     */
    public ProgressBar progressBar1;
    public ProgressBar progressBar2;
    public ProgressBar progressBar3;
    public ProgressBar progressBar4;
    public ProgressBar progressBar5;
    public ProgressBar progressBar6;
    public ProgressBar progressBar7;
    /**
     * No child is ever added to any of these ScrollViews, so each one is an empty, coloured box
     * with nothing to scroll.
     */
    public ScrollView scrollView1;
    public ScrollView scrollView2;
    public ScrollView scrollView3;
    public ScrollView scrollView4;
    public ScrollView scrollView5;
    public ScrollView scrollView6;
    public ScrollView scrollView7;
    /**
     * No children are added to these FrameLayouts either; their padding only shrinks an empty
     * content area, and what shows is the background colour at the given size.
     */
    public FrameLayout frameLayout1;
    public FrameLayout frameLayout2;
    public FrameLayout frameLayout3;
    public FrameLayout frameLayout4;
    public FrameLayout frameLayout5;
    public FrameLayout frameLayout6;
    public FrameLayout frameLayout7;
    public FrameLayout frameLayout8;
    /**
     * None of these ViewFlippers gets a child, and auto-start is off by default, so there is
     * nothing to flip and no flipping timer runs.
     */
    public ViewFlipper viewFlipper1;
    public ViewFlipper viewFlipper2;
    public ViewFlipper viewFlipper3;
    public Switch switch1;
    public Switch switch2;
    public Switch switch3;
    public Switch switch4;
    public Switch switch5;
    public Switch switch6;
    public Switch switch7;
    /**
     * No adapter is set on any ListView in onCreate, so each shows no rows and renders as its
     * background colour.
     */
    public ListView listView1;
    public ListView listView2;
    public ListView listView3;
    public ListView listView4;
    public ListView listView5;
    public ListView listView6;
    public ListView listView7;
    /**
     * These RatingBars keep the framework defaults of five stars and a half-star step. They are
     * not marked as indicators, so the user can tap or drag to change the rating, and no listener
     * reacts to the change.
     */
    public RatingBar ratingBar1;
    public RatingBar ratingBar2;
    public RatingBar ratingBar3;
    public RatingBar ratingBar4;
    public RatingBar ratingBar5;
    public RatingBar ratingBar6;
    public RatingBar ratingBar7;
    public RatingBar ratingBar8;
    public RatingBar ratingBar9;
    /**
     * toggleButton7 is the only widget in the class whose background is a drawable object rather
     * than a parsed colour; all the other toggle buttons get a flat colour.
     */
    public ToggleButton toggleButton1;
    public ToggleButton toggleButton2;
    public ToggleButton toggleButton3;
    public ToggleButton toggleButton4;
    public ToggleButton toggleButton5;
    public ToggleButton toggleButton6;
    public ToggleButton toggleButton7;
    public ToggleButton toggleButton8;
    public ToggleButton toggleButton9;
    public ToggleButton toggleButton10;
    public LinearLayout linearLayout1;
    public LinearLayout linearLayout2;
    public LinearLayout linearLayout3;
    public LinearLayout linearLayout4;
    /**
     * None of these RadioButtons is inside a RadioGroup. A RadioButton's toggle only checks and
     * never unchecks, so once the user taps one it stays checked until the activity is rebuilt.
     */
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public RadioButton radioButton3;
    public RadioButton radioButton4;
    public RadioButton radioButton5;
    /**
     * Each EditText is editable and can take focus. It has no id, so any typed text is lost when
     * the activity is recreated.
     */
    public EditText editText1;
    public EditText editText2;
    public EditText editText3;
    public EditText editText4;
    /**
     * Like the ListViews, these GridViews get no adapter and so show no cells.
     */
    public GridView gridView1;
    public GridView gridView2;
    public GridView gridView3;
    /**
     * No adapter is set on any Spinner, so each has no items to select or show.
     */
    public Spinner spinner1;
    public Spinner spinner2;
    public Spinner spinner3;
    public Spinner spinner4;
    /**
     * No initial date or time and no listener is set on the pickers, so each opens at the current
     * date or time and reports changes to nobody.
     */
    public DatePicker datePicker1;
    public DatePicker datePicker2;
    public TimePicker timePicker1;
    public TimePicker timePicker2;
    public TimePicker timePicker3;
    public TextView textView1;
    public TextView textView2;
    public TextView textView3;
    public ImageView imageView1;
    public ImageView imageView2;
    public ImageView imageView3;
    public ImageView imageView4;
    public CheckBox checkBox1;
    public CheckBox checkBox2;
    public CheckBox checkBox3;
    public CheckBox checkBox4;
    public CheckBox checkBox5;
    public Button button1;
    public Button button2;
    public Button button3;
    public Button button4;
    /**
     * The TableLayouts are added with no rows, so each is only its background at the given size.
     */
    public TableLayout tableLayout1;
    public TableLayout tableLayout2;
    public TableLayout tableLayout3;
    public TableLayout tableLayout4;
    /**
     * The SeekBars keep the default range of 0 to 100 and start at 0. User drags move the thumb
     * but nothing observes the value.
     */
    public SeekBar seekBar1;
    public SeekBar seekBar2;
    public SeekBar seekBar3;

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// This must run before anything else in onCreate. Activity throws if super.onCreate is
		// skipped, and the window is not ready to take a content view until it has run.
		super.onCreate(savedInstanceState);
		// LL is the root container. It is a local variable, so after onCreate it can only be
		// reached through the window's content view or a child's getParent.
		LinearLayout LL = new LinearLayout(this);
		// Setting the content view before LL is configured works because measuring and layout
		// happen later on the UI thread. Every property set below is in place before the first
		// layout pass.
		setContentView(LL);
		
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT, so LL fills its parent in both directions.
		// These params replace the ones that setContentView assigned.
		LL.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// With vertical orientation, each addView below places the new child under the previous
		// one. No weights are used, so every child keeps its exact pixel height. LL is not inside
		// anything that scrolls, so once the running total passes the window height the remaining
		// children are laid out off screen. The first three children alone total 772 + 251 + 1400
		// = 2423 px.
		LL.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a named colour and throws
		// IllegalArgumentException for anything else. The decoded string must therefore be in one
		// of those forms, or onCreate fails here before any child is added. The same rule holds
		// for every setBackgroundColor call below.
		LL.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Each widget block follows the same steps: construct the widget with this Context, give
		// it LinearLayout params, set padding, add it to LL, then set its background. The
		// LayoutParams(int, int) constructor takes raw pixels, not dp, so 1072 by 772 covers a
		// different share of the screen on displays of different density.
		toggleButton7 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton7Params = new LinearLayout.LayoutParams(1072, 772); 
		toggleButton7.setLayoutParams(toggleButton7Params);
		// Padding order is left, top, right, bottom. These values leave 1072 − 4 − 121 = 947 px of
		// width and 772 − 195 − 77 = 500 px of height for the on/off label.
		toggleButton7.setPadding(4, 195, 121, 77);
		LL.addView(toggleButton7);
		// Setting the background after addView is fine because nothing is drawn until the next
		// frame. setBackground needs API level 16 or higher, and it replaces the theme's button
		// background with the given drawable.
		toggleButton7.setBackground(new ZigzagPathDrawable5());
		
		// 312 − 1 − 72 = 239 px of width remain for the label after horizontal padding.
		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton1Params = new LinearLayout.LayoutParams(312, 251); 
		toggleButton1.setLayoutParams(toggleButton1Params);
		toggleButton1.setPadding(1, 65, 72, 143);
		LL.addView(toggleButton1);
		// setBackgroundColor swaps the theme's background drawable for a flat colour, so the
		// button loses the theme's pressed and checked looks. The on/off label text still changes
		// when it is toggled.
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// After padding of 180 and 77 horizontally and 170 and 16 vertically, the spinner
		// animation gets 877 by 1214 px.
		progressBar7 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar7Params = new LinearLayout.LayoutParams(1134, 1400); 
		progressBar7.setLayoutParams(progressBar7Params);
		progressBar7.setPadding(180, 170, 77, 16);
		LL.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The picker draws inside 1926 − 149 − 132 = 1645 px of height. Whether it appears as a
		// clock or as spinners comes from the theme, not from this code.
		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker2Params = new LinearLayout.LayoutParams(994, 1926); 
		timePicker2.setLayoutParams(timePicker2Params);
		timePicker2.setPadding(46, 149, 31, 132);
		LL.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton4 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton4Params = new LinearLayout.LayoutParams(1060, 441); 
		toggleButton4.setLayoutParams(toggleButton4Params);
		toggleButton4.setPadding(195, 182, 85, 29);
		LL.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A width of 101 px minus 40 + 26 px of horizontal padding leaves a 35 px content column,
		// which holds nothing because the layout gets no children.
		frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout3Params = new LinearLayout.LayoutParams(101, 1979); 
		frameLayout3.setLayoutParams(frameLayout3Params);
		frameLayout3.setPadding(40, 87, 26, 181);
		LL.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The height of 10 px is less than the vertical padding of 57 + 83 = 140 px, so the
		// content area has no height and only a 10 px strip of background shows.
		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams spinner2Params = new LinearLayout.LayoutParams(1025, 10); 
		spinner2.setLayoutParams(spinner2Params);
		spinner2.setPadding(88, 57, 116, 83);
		LL.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout4Params = new LinearLayout.LayoutParams(1471, 199); 
		frameLayout4.setLayoutParams(frameLayout4Params);
		frameLayout4.setPadding(105, 192, 86, 44);
		LL.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// No text or click listener is set on button1, so it shows as a 1359 by 1683 coloured
		// rectangle, and tapping it triggers no action.
		button1 = new Button(this);
		LinearLayout.LayoutParams button1Params = new LinearLayout.LayoutParams(1359, 1683); 
		button1.setLayoutParams(button1Params);
		button1.setPadding(145, 176, 49, 173);
		LL.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// No date is set on datePicker1, so it starts at the current date.
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker1Params = new LinearLayout.LayoutParams(664, 1021); 
		datePicker1.setLayoutParams(datePicker1Params);
		datePicker1.setPadding(89, 140, 171, 78);
		LL.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The height of 63 px is less than the vertical padding of 111 + 97 = 208 px, so the
		// switch's track and label have no vertical room inside the padding.
		switch6 = new Switch(this);
		LinearLayout.LayoutParams switch6Params = new LinearLayout.LayoutParams(453, 63); 
		switch6.setLayoutParams(switch6Params);
		switch6.setPadding(148, 111, 35, 97);
		LL.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A LinearLayout defaults to horizontal orientation. This one gets no children, so its
		// orientation has no effect here.
		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout3Params = new LinearLayout.LayoutParams(722, 1808); 
		linearLayout3.setLayoutParams(linearLayout3Params);
		linearLayout3.setPadding(172, 124, 138, 177);
		LL.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams spinner1Params = new LinearLayout.LayoutParams(815, 538); 
		spinner1.setLayoutParams(spinner1Params);
		spinner1.setPadding(33, 191, 150, 14);
		LL.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout2Params = new LinearLayout.LayoutParams(649, 740); 
		tableLayout2.setLayoutParams(tableLayout2Params);
		tableLayout2.setPadding(143, 198, 124, 12);
		LL.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// No image is set on imageView4, and its height of 50 px is below the vertical padding of
		// 90 + 172 px, so only the background strip is visible.
		imageView4 = new ImageView(this);
		LinearLayout.LayoutParams imageView4Params = new LinearLayout.LayoutParams(809, 50); 
		imageView4.setLayoutParams(imageView4Params);
		imageView4.setPadding(43, 90, 10, 172);
		LL.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A width of 1891 px is kept exactly even when LL is narrower, because LinearLayout
		// measures a child with an exact pixel size at that size. The part beyond LL's right edge
		// is clipped.
		toggleButton5 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton5Params = new LinearLayout.LayoutParams(1891, 241); 
		toggleButton5.setLayoutParams(toggleButton5Params);
		toggleButton5.setPadding(74, 191, 72, 107);
		LL.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch5 = new Switch(this);
		LinearLayout.LayoutParams switch5Params = new LinearLayout.LayoutParams(1332, 1800); 
		switch5.setLayoutParams(switch5Params);
		switch5.setPadding(150, 163, 114, 167);
		LL.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The width of 80 px is less than the horizontal padding of 14 + 156 = 170 px, so this
		// container has no usable content width.
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout2Params = new LinearLayout.LayoutParams(80, 1760); 
		linearLayout2.setLayoutParams(linearLayout2Params);
		linearLayout2.setPadding(14, 106, 156, 10);
		LL.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView7 = new ListView(this);
		LinearLayout.LayoutParams listView7Params = new LinearLayout.LayoutParams(1614, 1484); 
		listView7.setLayoutParams(listView7Params);
		listView7.setPadding(9, 199, 137, 69);
		LL.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker3Params = new LinearLayout.LayoutParams(1577, 653); 
		timePicker3.setLayoutParams(timePicker3Params);
		timePicker3.setPadding(38, 151, 17, 102);
		LL.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The width of 76 px is less than the horizontal padding of 116 + 190 = 306 px, so the
		// toggle's label has no room and only its background shows.
		toggleButton6 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton6Params = new LinearLayout.LayoutParams(76, 165); 
		toggleButton6.setLayoutParams(toggleButton6Params);
		toggleButton6.setPadding(116, 15, 190, 76);
		LL.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView1 = new ListView(this);
		LinearLayout.LayoutParams listView1Params = new LinearLayout.LayoutParams(899, 228); 
		listView1.setLayoutParams(listView1Params);
		listView1.setPadding(17, 30, 42, 23);
		LL.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// scrollView7 is 1943 px tall and empty. Together with the children above it, this pushes
		// everything after it well past a typical screen height.
		scrollView7 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView7Params = new LinearLayout.LayoutParams(1586, 1943); 
		scrollView7.setLayoutParams(scrollView7Params);
		scrollView7.setPadding(57, 133, 183, 78);
		LL.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView3 = new GridView(this);
		LinearLayout.LayoutParams gridView3Params = new LinearLayout.LayoutParams(1611, 292); 
		gridView3.setLayoutParams(gridView3Params);
		gridView3.setPadding(189, 25, 140, 1);
		LL.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ratingBar9 is 1980 px tall, but its stars keep their own drawable height and sit inside
		// the 35 px top and 198 px bottom padding rather than filling the box.
		ratingBar9 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar9Params = new LinearLayout.LayoutParams(1080, 1980); 
		ratingBar9.setLayoutParams(ratingBar9Params);
		ratingBar9.setPadding(173, 35, 80, 198);
		LL.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(602, 144); 
		linearLayout1.setLayoutParams(linearLayout1Params);
		linearLayout1.setPadding(68, 150, 6, 191);
		LL.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// frameLayout1 has an equal 119 px left and top padding, with no children to be offset by
		// them.
		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout1Params = new LinearLayout.LayoutParams(1061, 1980); 
		frameLayout1.setLayoutParams(frameLayout1Params);
		frameLayout1.setPadding(119, 119, 173, 176);
		LL.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView2 = new ListView(this);
		LinearLayout.LayoutParams listView2Params = new LinearLayout.LayoutParams(1793, 441); 
		listView2.setLayoutParams(listView2Params);
		listView2.setPadding(137, 3, 121, 135);
		LL.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ratingBar8 is 247 px wide. After 126 + 146 px of horizontal padding, no width is left
		// for the five default stars.
		ratingBar8 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar8Params = new LinearLayout.LayoutParams(247, 1589); 
		ratingBar8.setLayoutParams(ratingBar8Params);
		ratingBar8.setPadding(126, 170, 146, 21);
		LL.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// button4's left padding of 178 px is much larger than its right padding of 39 px, which
		// would shift any label to the right; no text is set.
		button4 = new Button(this);
		LinearLayout.LayoutParams button4Params = new LinearLayout.LayoutParams(413, 454); 
		button4.setLayoutParams(button4Params);
		button4.setPadding(178, 9, 39, 97);
		LL.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// button2's height of 36 px is less than its vertical padding of 21 + 93 = 114 px.
		button2 = new Button(this);
		LinearLayout.LayoutParams button2Params = new LinearLayout.LayoutParams(855, 36); 
		button2.setLayoutParams(button2Params);
		button2.setPadding(157, 21, 104, 93);
		LL.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout1Params = new LinearLayout.LayoutParams(1875, 797); 
		tableLayout1.setLayoutParams(tableLayout1Params);
		tableLayout1.setPadding(94, 131, 134, 105);
		LL.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Like every EditText here, editText2 loses the theme's default background to a flat
		// colour. The input line that EditText normally draws comes from that background, so it is
		// not shown.
		editText2 = new EditText(this);
		LinearLayout.LayoutParams editText2Params = new LinearLayout.LayoutParams(1432, 683); 
		editText2.setLayoutParams(editText2Params);
		editText2.setPadding(18, 171, 9, 156);
		LL.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// viewFlipper1 is 163 px wide, which is less than the horizontal padding of 63 + 101 = 164
		// px, so it has no content width by one pixel.
		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper1Params = new LinearLayout.LayoutParams(163, 616); 
		viewFlipper1.setLayoutParams(viewFlipper1Params);
		viewFlipper1.setPadding(63, 196, 101, 97);
		LL.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// progressBar6 is 1943 px wide. Like other over-wide children, it is kept at that width
		// and clipped by LL.
		progressBar6 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar6Params = new LinearLayout.LayoutParams(1943, 1322); 
		progressBar6.setLayoutParams(progressBar6Params);
		progressBar6.setPadding(137, 50, 161, 78);
		LL.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A RelativeLayout with no children. Its padding only matters if children are later added
		// to it through the public field.
		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout2Params = new LinearLayout.LayoutParams(200, 786); 
		relativeLayout2.setLayoutParams(relativeLayout2Params);
		relativeLayout2.setPadding(120, 173, 29, 24);
		LL.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// progressBar3: 427 − 124 − 46 = 257 px of width and 662 − 75 − 187 = 400 px of height
		// remain for the spinner.
		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar3Params = new LinearLayout.LayoutParams(427, 662); 
		progressBar3.setLayoutParams(progressBar3Params);
		progressBar3.setPadding(124, 75, 46, 187);
		LL.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// editText3 is 196 px wide, and 102 + 40 px of padding leaves 54 px for typed text.
		editText3 = new EditText(this);
		LinearLayout.LayoutParams editText3Params = new LinearLayout.LayoutParams(196, 792); 
		editText3.setLayoutParams(editText3Params);
		editText3.setPadding(102, 181, 40, 143);
		LL.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout4 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout4Params = new LinearLayout.LayoutParams(1716, 598); 
		relativeLayout4.setLayoutParams(relativeLayout4Params);
		relativeLayout4.setPadding(148, 158, 127, 93);
		LL.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Again no image is set, so imageView3 is only its background at 759 by 1400 px.
		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams imageView3Params = new LinearLayout.LayoutParams(759, 1400); 
		imageView3.setLayoutParams(imageView3Params);
		imageView3.setPadding(33, 95, 83, 103);
		LL.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A height of 1 px makes ratingBar6 a one-pixel line of background. Its vertical padding
		// of 104 + 173 px leaves no room for stars.
		ratingBar6 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar6Params = new LinearLayout.LayoutParams(943, 1); 
		ratingBar6.setLayoutParams(ratingBar6Params);
		ratingBar6.setPadding(112, 104, 199, 173);
		LL.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Like the other RadioButtons, radioButton5 is not in a group, so once it is checked a tap
		// cannot clear it.
		radioButton5 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton5Params = new LinearLayout.LayoutParams(1111, 438); 
		radioButton5.setLayoutParams(radioButton5Params);
		radioButton5.setPadding(187, 16, 126, 36);
		LL.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout2Params = new LinearLayout.LayoutParams(1823, 1490); 
		frameLayout2.setLayoutParams(frameLayout2Params);
		frameLayout2.setPadding(76, 165, 74, 122);
		LL.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// button3 has no text or listener; its padding of 46, 159, 113, 166 only frames an empty
		// label area.
		button3 = new Button(this);
		LinearLayout.LayoutParams button3Params = new LinearLayout.LayoutParams(1192, 690); 
		button3.setLayoutParams(button3Params);
		button3.setPadding(46, 159, 113, 166);
		LL.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout3Params = new LinearLayout.LayoutParams(1940, 1861); 
		relativeLayout3.setLayoutParams(relativeLayout3Params);
		relativeLayout3.setPadding(1, 103, 181, 3);
		LL.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// datePicker2's height of 340 px is smaller than a full calendar-style picker usually
		// needs, so such a picker is cut off at the bottom of its box.
		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker2Params = new LinearLayout.LayoutParams(564, 340); 
		datePicker2.setLayoutParams(datePicker2Params);
		datePicker2.setPadding(41, 76, 112, 43);
		LL.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// listView5's vertical padding of 181 + 185 = 366 px exceeds its 328 px height, so even
		// with an adapter no row could show.
		listView5 = new ListView(this);
		LinearLayout.LayoutParams listView5Params = new LinearLayout.LayoutParams(582, 328); 
		listView5.setLayoutParams(listView5Params);
		listView5.setPadding(154, 181, 169, 185);
		LL.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar1Params = new LinearLayout.LayoutParams(1187, 1265); 
		progressBar1.setLayoutParams(progressBar1Params);
		progressBar1.setPadding(179, 162, 102, 127);
		LL.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView4Params = new LinearLayout.LayoutParams(1513, 939); 
		scrollView4.setLayoutParams(scrollView4Params);
		scrollView4.setPadding(155, 29, 47, 111);
		LL.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// textView3 gets no text, so only its background fills the 562 by 500 box.
		textView3 = new TextView(this);
		LinearLayout.LayoutParams textView3Params = new LinearLayout.LayoutParams(562, 500); 
		textView3.setLayoutParams(textView3Params);
		textView3.setPadding(116, 118, 172, 197);
		LL.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams imageView2Params = new LinearLayout.LayoutParams(346, 481); 
		imageView2.setLayoutParams(imageView2Params);
		imageView2.setPadding(171, 84, 68, 170);
		LL.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView2 = new TextView(this);
		LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(814, 278); 
		textView2.setLayoutParams(textView2Params);
		textView2.setPadding(114, 46, 186, 132);
		LL.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// seekBar2 is 1341 px tall. The thumb and track are drawn at their own size, centred
		// vertically within the area left after 41 px top and 25 px bottom padding.
		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar2Params = new LinearLayout.LayoutParams(1583, 1341); 
		seekBar2.setLayoutParams(seekBar2Params);
		seekBar2.setPadding(90, 41, 85, 25);
		LL.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// switch2's width of 73 px leaves 73 − 8 − 35 = 30 px for the switch track.
		switch2 = new Switch(this);
		LinearLayout.LayoutParams switch2Params = new LinearLayout.LayoutParams(73, 1207); 
		switch2.setLayoutParams(switch2Params);
		switch2.setPadding(8, 188, 35, 163);
		LL.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch3 = new Switch(this);
		LinearLayout.LayoutParams switch3Params = new LinearLayout.LayoutParams(1913, 1958); 
		switch3.setLayoutParams(switch3Params);
		switch3.setPadding(123, 166, 18, 22);
		LL.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView2Params = new LinearLayout.LayoutParams(1138, 804); 
		scrollView2.setLayoutParams(scrollView2Params);
		scrollView2.setPadding(182, 145, 180, 126);
		LL.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// checkBox2 is 163 px wide, and 153 + 22 px of padding exceeds that width, leaving no room
		// for the box or a label.
		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox2Params = new LinearLayout.LayoutParams(163, 1796); 
		checkBox2.setLayoutParams(checkBox2Params);
		checkBox2.setPadding(153, 143, 22, 180);
		LL.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams imageView1Params = new LinearLayout.LayoutParams(1264, 142); 
		imageView1.setLayoutParams(imageView1Params);
		imageView1.setPadding(95, 74, 156, 127);
		LL.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton8 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton8Params = new LinearLayout.LayoutParams(1123, 1009); 
		toggleButton8.setLayoutParams(toggleButton8Params);
		toggleButton8.setPadding(19, 98, 107, 120);
		LL.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// timePicker1 is 454 by 410 px. After padding of 37 + 124 px and 143 + 166 px, the picker
		// gets 293 by 101 px.
		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker1Params = new LinearLayout.LayoutParams(454, 410); 
		timePicker1.setLayoutParams(timePicker1Params);
		timePicker1.setPadding(37, 143, 124, 166);
		LL.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView1Params = new LinearLayout.LayoutParams(711, 1962); 
		scrollView1.setLayoutParams(scrollView1Params);
		scrollView1.setPadding(187, 101, 161, 169);
		LL.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// radioButton3 is 1903 px wide, so it is kept at that width and clipped on the right by
		// LL's bounds.
		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton3Params = new LinearLayout.LayoutParams(1903, 524); 
		radioButton3.setLayoutParams(radioButton3Params);
		radioButton3.setPadding(61, 15, 62, 83);
		LL.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView4 = new ListView(this);
		LinearLayout.LayoutParams listView4Params = new LinearLayout.LayoutParams(984, 1132); 
		listView4.setLayoutParams(listView4Params);
		listView4.setPadding(170, 148, 46, 168);
		LL.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// radioButton4's height of 28 px is less than its vertical padding of 102 + 15 = 117 px.
		radioButton4 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton4Params = new LinearLayout.LayoutParams(562, 28); 
		radioButton4.setLayoutParams(radioButton4Params);
		radioButton4.setPadding(56, 102, 16, 15);
		LL.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// linearLayout4 is 1960 px tall, one of the tallest children, and holds nothing.
		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout4Params = new LinearLayout.LayoutParams(441, 1960); 
		linearLayout4.setLayoutParams(linearLayout4Params);
		linearLayout4.setPadding(100, 49, 94, 89);
		LL.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView6 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView6Params = new LinearLayout.LayoutParams(877, 1330); 
		scrollView6.setLayoutParams(scrollView6Params);
		scrollView6.setPadding(143, 64, 185, 111);
		LL.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout1Params = new LinearLayout.LayoutParams(1334, 640); 
		relativeLayout1.setLayoutParams(relativeLayout1Params);
		relativeLayout1.setPadding(72, 59, 107, 25);
		LL.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// toggleButton3 uses a right padding of 1 px and a top padding of 4 px, so almost the
		// whole 1644 by 1322 box minus the 177 px bottom strip is available to the label.
		toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton3Params = new LinearLayout.LayoutParams(1644, 1322); 
		toggleButton3.setLayoutParams(toggleButton3Params);
		toggleButton3.setPadding(60, 4, 1, 177);
		LL.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox4 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox4Params = new LinearLayout.LayoutParams(1512, 105); 
		checkBox4.setLayoutParams(checkBox4Params);
		checkBox4.setPadding(119, 49, 52, 174);
		LL.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar5 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar5Params = new LinearLayout.LayoutParams(594, 1025); 
		progressBar5.setLayoutParams(progressBar5Params);
		progressBar5.setPadding(14, 75, 180, 117);
		LL.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// seekBar1 keeps the default range of 0 to 100 and does not react to drags beyond moving
		// its own thumb.
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(863, 615); 
		seekBar1.setLayoutParams(seekBar1Params);
		seekBar1.setPadding(91, 84, 145, 163);
		LL.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// checkBox1 is 125 px wide, and 68 + 87 = 155 px of horizontal padding exceeds that width.
		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox1Params = new LinearLayout.LayoutParams(125, 310); 
		checkBox1.setLayoutParams(checkBox1Params);
		checkBox1.setPadding(68, 175, 87, 22);
		LL.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch7 = new Switch(this);
		LinearLayout.LayoutParams switch7Params = new LinearLayout.LayoutParams(581, 228); 
		switch7.setLayoutParams(switch7Params);
		switch7.setPadding(105, 176, 140, 170);
		LL.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// toggleButton2 is 1877 by 1994 px, among the largest children, and on its own spans about
		// two typical screen heights.
		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton2Params = new LinearLayout.LayoutParams(1877, 1994); 
		toggleButton2.setLayoutParams(toggleButton2Params);
		toggleButton2.setPadding(167, 61, 135, 79);
		LL.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar4 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar4Params = new LinearLayout.LayoutParams(736, 1738); 
		ratingBar4.setLayoutParams(ratingBar4Params);
		ratingBar4.setPadding(158, 124, 120, 168);
		LL.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton2Params = new LinearLayout.LayoutParams(1532, 1041); 
		radioButton2.setLayoutParams(radioButton2Params);
		radioButton2.setPadding(100, 163, 79, 40);
		LL.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// tableLayout3 is another empty table; its 174 px bottom padding is larger than its 30 px
		// top padding.
		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout3Params = new LinearLayout.LayoutParams(655, 1380); 
		tableLayout3.setLayoutParams(tableLayout3Params);
		tableLayout3.setPadding(99, 30, 19, 174);
		LL.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar3Params = new LinearLayout.LayoutParams(590, 1296); 
		ratingBar3.setLayoutParams(ratingBar3Params);
		ratingBar3.setPadding(62, 35, 170, 151);
		LL.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// gridView2 is 1994 px wide, the widest child in the layout.
		gridView2 = new GridView(this);
		LinearLayout.LayoutParams gridView2Params = new LinearLayout.LayoutParams(1994, 1186); 
		gridView2.setLayoutParams(gridView2Params);
		gridView2.setPadding(115, 169, 31, 187);
		LL.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// checkBox5: 321 − 126 − 155 = 40 px of width remain for the box and any label.
		checkBox5 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox5Params = new LinearLayout.LayoutParams(321, 766); 
		checkBox5.setLayoutParams(checkBox5Params);
		checkBox5.setPadding(126, 94, 155, 127);
		LL.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams spinner3Params = new LinearLayout.LayoutParams(357, 643); 
		spinner3.setLayoutParams(spinner3Params);
		spinner3.setPadding(27, 176, 83, 35);
		LL.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// radioButton1 is 1060 by 1331 px; its padding leaves 867 by 1147 px for the button
		// graphic and an empty label.
		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton1Params = new LinearLayout.LayoutParams(1060, 1331); 
		radioButton1.setLayoutParams(radioButton1Params);
		radioButton1.setPadding(150, 35, 43, 149);
		LL.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar3Params = new LinearLayout.LayoutParams(733, 1081); 
		seekBar3.setLayoutParams(seekBar3Params);
		seekBar3.setPadding(8, 177, 77, 59);
		LL.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar5 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar5Params = new LinearLayout.LayoutParams(994, 941); 
		ratingBar5.setLayoutParams(ratingBar5Params);
		ratingBar5.setPadding(135, 6, 146, 159);
		LL.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// frameLayout8 uses equal left and right padding of 147 px, which would centre any child
		// horizontally inside it; it gets none.
		frameLayout8 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout8Params = new LinearLayout.LayoutParams(471, 969); 
		frameLayout8.setLayoutParams(frameLayout8Params);
		frameLayout8.setPadding(147, 115, 147, 43);
		LL.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// tableLayout4 is only 6 px tall, so it appears as a thin coloured band.
		tableLayout4 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout4Params = new LinearLayout.LayoutParams(431, 6); 
		tableLayout4.setLayoutParams(tableLayout4Params);
		tableLayout4.setPadding(9, 106, 91, 148);
		LL.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar2Params = new LinearLayout.LayoutParams(118, 1513); 
		progressBar2.setLayoutParams(progressBar2Params);
		progressBar2.setPadding(166, 56, 107, 75);
		LL.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar2Params = new LinearLayout.LayoutParams(1816, 399); 
		ratingBar2.setLayoutParams(ratingBar2Params);
		ratingBar2.setPadding(114, 185, 115, 151);
		LL.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// textView1 has no text, so its 1973 by 737 box shows only the background colour.
		textView1 = new TextView(this);
		LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(1973, 737); 
		textView1.setLayoutParams(textView1Params);
		textView1.setPadding(183, 188, 121, 199);
		LL.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// editText1 is 1913 px tall. It still takes focus when tapped, which can bring up the soft
		// keyboard, and typed text is not restored after recreation.
		editText1 = new EditText(this);
		LinearLayout.LayoutParams editText1Params = new LinearLayout.LayoutParams(1190, 1913); 
		editText1.setLayoutParams(editText1Params);
		editText1.setPadding(13, 7, 40, 173);
		LL.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// gridView1's top padding of 101 px and bottom padding of 12 px leave 138 px of its 251 px
		// height for cells, though with no adapter it shows none.
		gridView1 = new GridView(this);
		LinearLayout.LayoutParams gridView1Params = new LinearLayout.LayoutParams(1319, 251); 
		gridView1.setLayoutParams(gridView1Params);
		gridView1.setPadding(51, 101, 144, 12);
		LL.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText4 = new EditText(this);
		LinearLayout.LayoutParams editText4Params = new LinearLayout.LayoutParams(234, 600); 
		editText4.setLayoutParams(editText4Params);
		editText4.setPadding(123, 99, 93, 82);
		LL.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout7 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout7Params = new LinearLayout.LayoutParams(1277, 260); 
		frameLayout7.setLayoutParams(frameLayout7Params);
		frameLayout7.setPadding(170, 89, 78, 97);
		LL.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// viewFlipper3 is 48 px wide, and the horizontal padding of 163 + 83 = 246 px exceeds that
		// width. Its bottom padding is 0.
		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper3Params = new LinearLayout.LayoutParams(48, 399); 
		viewFlipper3.setLayoutParams(viewFlipper3Params);
		viewFlipper3.setPadding(163, 166, 83, 0);
		LL.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// toggleButton9 is only 9 px tall, so despite its 1855 px width it is a thin coloured
		// strip that can barely be tapped.
		toggleButton9 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton9Params = new LinearLayout.LayoutParams(1855, 9); 
		toggleButton9.setLayoutParams(toggleButton9Params);
		toggleButton9.setPadding(168, 180, 51, 0);
		LL.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout6 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout6Params = new LinearLayout.LayoutParams(1455, 759); 
		frameLayout6.setLayoutParams(frameLayout6Params);
		frameLayout6.setPadding(37, 130, 176, 25);
		LL.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ratingBar7's padding of 129, 184, 41, 155 leaves 1238 by 616 px around the stars.
		ratingBar7 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar7Params = new LinearLayout.LayoutParams(1408, 955); 
		ratingBar7.setLayoutParams(ratingBar7Params);
		ratingBar7.setPadding(129, 184, 41, 155);
		LL.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// spinner4 has no adapter. Its top padding of 5 px and bottom padding of 193 px would push
		// any selected item toward the top.
		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams spinner4Params = new LinearLayout.LayoutParams(374, 696); 
		spinner4.setLayoutParams(spinner4Params);
		spinner4.setPadding(177, 5, 11, 193);
		LL.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView6 = new ListView(this);
		LinearLayout.LayoutParams listView6Params = new LinearLayout.LayoutParams(332, 139); 
		listView6.setLayoutParams(listView6Params);
		listView6.setPadding(26, 124, 164, 192);
		LL.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// switch4 is 1615 by 1678 px; the switch track stays its own size and is placed within the
		// padded area.
		switch4 = new Switch(this);
		LinearLayout.LayoutParams switch4Params = new LinearLayout.LayoutParams(1615, 1678); 
		switch4.setLayoutParams(switch4Params);
		switch4.setPadding(115, 109, 164, 70);
		LL.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// toggleButton10 is 60 px wide, and 101 + 9 px of horizontal padding leaves no width for
		// the label.
		toggleButton10 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton10Params = new LinearLayout.LayoutParams(60, 703); 
		toggleButton10.setLayoutParams(toggleButton10Params);
		toggleButton10.setPadding(101, 71, 9, 166);
		LL.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox3Params = new LinearLayout.LayoutParams(1583, 167); 
		checkBox3.setLayoutParams(checkBox3Params);
		checkBox3.setPadding(169, 34, 103, 176);
		LL.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper2Params = new LinearLayout.LayoutParams(736, 1309); 
		viewFlipper2.setLayoutParams(viewFlipper2Params);
		viewFlipper2.setPadding(116, 26, 161, 118);
		LL.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// switch1 is 210 px wide, and 145 + 184 = 329 px of horizontal padding exceeds that width.
		switch1 = new Switch(this);
		LinearLayout.LayoutParams switch1Params = new LinearLayout.LayoutParams(210, 1520); 
		switch1.setLayoutParams(switch1Params);
		switch1.setPadding(145, 175, 184, 74);
		LL.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView3Params = new LinearLayout.LayoutParams(1810, 1291); 
		scrollView3.setLayoutParams(scrollView3Params);
		scrollView3.setPadding(60, 106, 14, 51);
		LL.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// frameLayout5 is only 12 px tall, which makes it another thin coloured band.
		frameLayout5 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout5Params = new LinearLayout.LayoutParams(1458, 12); 
		frameLayout5.setLayoutParams(frameLayout5Params);
		frameLayout5.setPadding(167, 121, 191, 71);
		LL.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ratingBar1 is 216 px wide, and 154 + 116 = 270 px of horizontal padding leaves no width
		// for stars.
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar1Params = new LinearLayout.LayoutParams(216, 1766); 
		ratingBar1.setLayoutParams(ratingBar1Params);
		ratingBar1.setPadding(154, 187, 116, 27);
		LL.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar4Params = new LinearLayout.LayoutParams(927, 877); 
		progressBar4.setLayoutParams(progressBar4Params);
		progressBar4.setPadding(43, 31, 84, 30);
		LL.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView5 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView5Params = new LinearLayout.LayoutParams(1473, 1032); 
		scrollView5.setLayoutParams(scrollView5Params);
		scrollView5.setPadding(192, 63, 168, 132);
		LL.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// listView3 is the last child added, so it sits below every other child. With the fixed
		// heights above, it is laid out far below the bottom of the window and cannot be scrolled
		// into view.
		listView3 = new ListView(this);
		LinearLayout.LayoutParams listView3Params = new LinearLayout.LayoutParams(1670, 537); 
		listView3.setLayoutParams(listView3Params);
		listView3.setPadding(61, 169, 162, 23);
		LL.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}

}
