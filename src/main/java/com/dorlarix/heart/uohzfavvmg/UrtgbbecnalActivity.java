/*
 * Builds one screen entirely in code when the activity is created. A vertical LinearLayout fills
 * the window, and a long run of stock Android widgets is created one by one, given a fixed pixel
 * size and padding, appended to that root and given a background. Each widget is kept in a public
 * field, so every field stays null until onCreate has run. The on-screen order follows the order
 * of the addView calls, not the order of the field declarations. All backgrounds but one go
 * through StringDecryptor.decode and Color.parseColor, and one EditText gets a BackgroundDrawable
 * instead; no text, adapters, listeners or child views are set anywhere.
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

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Activity whose only behaviour is the view construction in onCreate; it overrides no other
 * lifecycle callback, so the widget tree is rebuilt from scratch each time the activity is
 * created, for example after a configuration change.
 */
public class UrtgbbecnalActivity extends Activity {
	/**
	 * Each field below is assigned exactly once in onCreate, and that view is added directly to
	 * the root layout; none is read again in this class. Because the fields are public and
	 * non-final, reassigning one from outside only changes the reference, while the view already
	 * on screen stays attached to the root.
	 */
	public RelativeLayout relativeLayout1;
	public Switch switch1;
	public TableLayout tableLayout1;
	public ViewFlipper viewFlipper1;
	public Button button1;
	public DatePicker datePicker1;
	public DatePicker datePicker2;
	public SeekBar seekBar1;
	public ImageView imageView1;
	public Switch switch2;
	public TextView textView1;
	public ImageView imageView2;
	public ViewFlipper viewFlipper2;
	public EditText editText1;
	public ListView listView1;
	public ListView listView2;
	public ImageView imageView3;
	public Switch switch3;
	public ScrollView scrollView1;
	public Spinner spinner1;
	public Button button2;
	public TextView textView2;
	public CheckBox checkBox1;
	public ViewFlipper viewFlipper3;
	public DatePicker datePicker3;
	public GridView gridView1;
	public EditText editText2;
	public TimePicker timePicker1;
	public ListView listView3;
	public ScrollView scrollView2;
	public TextView textView3;
	public TimePicker timePicker2;
	public Spinner spinner2;
	public GridView gridView2;
	public ImageView imageView4;
	public LinearLayout linearLayout1;
	public CheckBox checkBox2;
	public TextView textView4;
	public ToggleButton toggleButton6;
	public CheckBox checkBox3;
	public ListView listView4;
	public SeekBar seekBar2;
	public ScrollView scrollView3;
	public Switch switch4;
	public ImageView imageView5;
	public Switch switch5;
	public SeekBar seekBar3;
	public TextView textView5;
	public ProgressBar progressBar1;
	public TextView textView6;
	public ProgressBar progressBar2;
	public Button button3;
	public CheckBox checkBox4;
	public CheckBox checkBox5;
	public EditText editText3;
	public ViewFlipper viewFlipper4;
	public ProgressBar progressBar3;
	public TableLayout tableLayout2;
	public SeekBar seekBar4;
	public CheckBox checkBox6;
	public Switch switch6;
	public RadioButton radioButton1;
	public SeekBar seekBar5;
	public ToggleButton toggleButton1;
	public RatingBar ratingBar1;
	public ToggleButton toggleButton7;
	public TableLayout tableLayout3;
	public FrameLayout frameLayout1;
	public ProgressBar progressBar4;
	public TextView textView7;
	public ViewFlipper viewFlipper5;
	public GridView gridView3;
	public GridView gridView4;
	public RadioButton radioButton2;
	public Switch switch7;
	public FrameLayout frameLayout2;
	public LinearLayout linearLayout2;
	public RelativeLayout relativeLayout2;
	public DatePicker datePicker4;
	public ListView listView5;
	public GridView gridView5;
	public Spinner spinner3;
	public ImageView imageView6;
	public Switch switch8;
	public RelativeLayout relativeLayout3;
	public TableLayout tableLayout4;
	public Spinner spinner4;
	public ToggleButton toggleButton2;
	public DatePicker datePicker5;
	public DatePicker datePicker6;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton5;
	public RadioButton radioButton3;
	public ProgressBar progressBar5;
	public ToggleButton toggleButton4;
	public RadioButton radioButton4;
	public Spinner spinner5;
	public Switch switch9;
	public EditText editText4;
	public TextView textView8;
	public Button button4;
	public RadioButton radioButton5;
	public RatingBar ratingBar2;
	public LinearLayout linearLayout3;
	public RadioButton radioButton6;
	public EditText editText5;
	public Spinner spinner6;
	public FrameLayout frameLayout3;
	public RadioButton radioButton7;
	public ListView listView6;
	public TextView textView9;
	public TimePicker timePicker3;
	public ViewFlipper viewFlipper6;
	public FrameLayout frameLayout4;
	public ProgressBar progressBar6;
	public ListView listView7;
	public TextView textView10;
	public CheckBox checkBox7;
	
	/**
	 * Every step runs on the main thread during creation. Because each background colour is parsed
	 * inline, a single string that Color.parseColor rejects throws IllegalArgumentException and
	 * ends onCreate. Children added before that point stay in the root, and no later ones are
	 * created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires super.onCreate to be called and throws
		// SuperNotCalledException if it is skipped; it also restores framework state from
		// savedInstanceState before any views exist.
		super.onCreate(savedInstanceState);
		
		
		// The root is created before any child, and every later widget is appended to this one
		// object, so it is the single parent of all of them.
		LinearLayout linearlayout = new LinearLayout(this);
		setContentView(linearlayout);
		// setContentView places the root in the window's content FrameLayout; these
		// FrameLayout.LayoutParams match that parent's type and make the root fill it in both
		// directions.
		linearlayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation makes each addView place its child directly below the previous one.
		// With no weights or margins, a child's top edge is the sum of the heights added before
		// it: toggleButton5 covers y 0 to 763, so datePicker1 starts at 763.
		linearlayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts only a hex form such as #RRGGBB or #AARRGGBB, or a colour name it
		// recognises; any other decoded string throws before any child is added.
		linearlayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// First child of the root, so it sits at the top of the stack at y 0.
		toggleButton5 = new ToggleButton(this);
		// LinearLayout.LayoutParams match the root's class, so the 443 by 763 values are used as
		// fixed pixel sizes rather than wrap or match rules; the same holds for every child below.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(443, 763));
		// setPadding takes left, top, right, bottom. The content area is 443 - 31 - 198 = 214 px
		// wide and 763 - 156 - 81 = 526 px tall.
		toggleButton5.setPadding(31, 156, 198, 81);
		linearlayout.addView(toggleButton5);
		// Setting the background after addView is fine, because the colour is stored on the view
		// and used at its next draw; the same order repeats for every widget.
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Starts at y 763, right below toggleButton5. Inside its padding it has 1338 - 83 - 92 =
		// 1163 px of width and 1891 - 37 - 117 = 1737 px of height for the calendar or spinners.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1338, 1891));
		datePicker1.setPadding(83, 37, 92, 117);
		linearlayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Top edge is 763 + 1891 = 2654, the sum of the two heights above it.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1268, 1728));
		toggleButton4.setPadding(132, 9, 101, 62);
		linearlayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Begins at 2654 + 1728 = 4382. No TableRow is ever added, so only its background is drawn
		// in the 528 by 251 box, of which 255 by 45 px lies inside the padding.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(528, 251));
		tableLayout3.setPadding(173, 196, 100, 10);
		linearlayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// No drawable or bitmap is set, so the ImageView shows only its background colour.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(822, 386));
		imageView4.setPadding(43, 143, 120, 10);
		linearlayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The ViewFlipper gets no children and is never started, so it has nothing to flip between
		// and draws only its background.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1678, 859));
		viewFlipper3.setPadding(184, 144, 195, 141);
		linearlayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Created with no text and left unchecked; the CheckBox keeps whatever state the user taps
		// it into, but no code here reads that state.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1706, 1838));
		checkBox5.setPadding(158, 122, 57, 61);
		linearlayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// A ProgressBar built without a style argument uses the theme's default style; its
		// progress is never set or updated here.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1546, 1225));
		progressBar3.setPadding(145, 11, 38, 18);
		linearlayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Second empty ViewFlipper; like viewFlipper3, it has no children to show.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1412, 373));
		viewFlipper5.setPadding(89, 148, 104, 186);
		linearlayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Horizontal padding of 99 + 189 = 288 px is larger than the 85 px width, so no width is
		// left inside the padding for the picker's content.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(85, 703));
		datePicker3.setPadding(99, 131, 189, 123);
		linearlayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Nested LinearLayout created without setOrientation, so it keeps the default horizontal
		// orientation; it receives no children.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1631, 1065));
		linearLayout3.setPadding(84, 115, 99, 192);
		linearlayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area inside the padding is 935 - 130 - 65 = 740 px wide and 119 - 53 - 15 = 51
		// px tall; no text is ever assigned.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(935, 119));
		textView3.setPadding(130, 53, 65, 15);
		linearlayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Switch starts in the off position; the 1903 px height is much taller than the thumb and
		// track it draws.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(515, 1903));
		switch3.setPadding(46, 80, 102, 124);
		linearlayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Editable field with no initial text or hint; anything typed stays in the view and is not
		// read here.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1798, 1568));
		editText4.setPadding(113, 171, 149, 54);
		linearlayout.addView(editText4);
		// The only widget whose background skips the decode-and-parse path. It gets a fresh
		// BackgroundDrawable, so a parse failure on another widget has no bearing on this one's
		// appearance.
		editText4.setBackground(new BackgroundDrawable());
		
		
		// Picker area inside the padding is 673 - 131 - 119 = 423 px wide and 905 - 8 - 102 = 795
		// px tall.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(673, 905));
		datePicker5.setPadding(131, 8, 119, 102);
		linearlayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1428, 1879));
		textView6.setPadding(21, 96, 56, 78);
		linearlayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Every RadioButton here is added straight to the root, not to a RadioGroup, so checking
		// one never unchecks another; once checked, tapping it again does not uncheck it.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(563, 956));
		radioButton4.setPadding(110, 142, 199, 178);
		linearlayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1410, 1333));
		textView2.setPadding(181, 80, 90, 34);
		linearlayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Unlike editText4, this EditText takes its background from the parsed colour path.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1162, 1968));
		editText5.setPadding(140, 101, 51, 31);
		linearlayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1041, 1251));
		checkBox7.setPadding(30, 51, 43, 30);
		linearlayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Empty FrameLayout; its inner area is 1850 - 165 - 108 = 1577 px wide and 1056 - 164 - 10
		// = 882 px tall.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1850, 1056));
		frameLayout1.setPadding(165, 164, 108, 10);
		linearlayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(774, 1804));
		datePicker2.setPadding(70, 77, 135, 185);
		linearlayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Wide but short: 1391 px across and 263 px tall, with 263 - 94 - 8 = 161 px of height
		// inside the padding.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1391, 263));
		toggleButton2.setPadding(3, 94, 95, 8);
		linearlayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(997, 637));
		linearLayout2.setPadding(13, 113, 64, 186);
		linearlayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// No adapter is set, so the list has no rows. Its vertical padding of 98 + 139 = 237 px is
		// more than the 130 px height, which leaves no room inside for rows.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1231, 130));
		listView7.setPadding(115, 98, 88, 139);
		linearlayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Left padding is only 2 px, so the inner area starts almost at the left edge of its 1992
		// px width.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1992, 547));
		tableLayout1.setPadding(2, 45, 104, 154);
		linearlayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1035, 609));
		imageView2.setPadding(153, 93, 14, 173);
		linearlayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(485, 1697));
		imageView1.setPadding(152, 90, 179, 54);
		linearlayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(430, 998));
		radioButton7.setPadding(78, 19, 117, 163);
		linearlayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Spinner with no adapter, so it has no items and no selection to show.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(539, 1560));
		spinner6.setPadding(22, 89, 48, 115);
		linearlayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Empty RelativeLayout; its padding of 53, 4, 6, 27 leaves 992 by 1030 px inside.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1051, 1061));
		relativeLayout3.setPadding(53, 4, 6, 27);
		linearlayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// GridView with no adapter, so no cells are created; the 387 px width less 177 + 128
		// padding leaves 82 px for columns.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(387, 573));
		gridView2.setPadding(177, 31, 128, 40);
		linearlayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Narrow spinner: 193 - 56 - 23 = 114 px of width remain inside the padding.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(193, 1427));
		spinner1.setPadding(56, 80, 23, 119);
		linearlayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(690, 471));
		listView2.setPadding(179, 67, 36, 56);
		linearlayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Horizontal padding of 134 + 88 = 222 px exceeds the 88 px width, so the toggle's label
		// has no horizontal room.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(88, 1176));
		toggleButton1.setPadding(134, 76, 88, 185);
		linearlayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1556, 1839));
		checkBox2.setPadding(126, 43, 169, 94);
		linearlayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1988, 1838));
		imageView5.setPadding(47, 195, 67, 173);
		linearlayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// A ScrollView holds at most one direct child; none is added, so there is nothing to
		// scroll inside it.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(449, 1167));
		scrollView3.setPadding(24, 99, 62, 32);
		linearlayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1552, 1216));
		progressBar1.setPadding(156, 78, 113, 139);
		linearlayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1547, 1603));
		gridView5.setPadding(23, 143, 3, 77);
		linearlayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Button with no text and no click listener; its solid background colour replaces the
		// default button background.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1139, 1692));
		button4.setPadding(75, 133, 186, 99);
		linearlayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1596, 652));
		listView6.setPadding(93, 109, 67, 16);
		linearlayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1709, 850));
		checkBox1.setPadding(7, 12, 172, 160);
		linearlayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Top padding 172 and bottom 139 leave 1848 - 311 = 1537 px of height inside.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1467, 1848));
		toggleButton3.setPadding(20, 172, 33, 139);
		linearlayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1337, 1204));
		switch4.setPadding(98, 135, 121, 150);
		linearlayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(358, 764));
		spinner4.setPadding(89, 192, 181, 189);
		linearlayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1131, 1364));
		switch6.setPadding(118, 24, 133, 157);
		linearlayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1736, 300));
		switch1.setPadding(83, 68, 6, 125);
		linearlayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1954, 1193));
		textView5.setPadding(142, 12, 20, 172);
		linearlayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(675, 941));
		gridView4.setPadding(91, 47, 160, 189);
		linearlayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1941, 475));
		textView7.setPadding(40, 43, 95, 78);
		linearlayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(325, 1258));
		gridView1.setPadding(188, 65, 198, 128);
		linearlayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Vertical padding of 69 + 1 = 70 px is more than the 50 px height, so no height is left
		// inside for the track and thumb.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1561, 50));
		seekBar4.setPadding(133, 69, 166, 1);
		linearlayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// RatingBar with its default star count and rating; the 237 px height less 99 + 37 padding
		// leaves 101 px for the stars.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1845, 237));
		ratingBar1.setPadding(115, 99, 24, 37);
		linearlayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(600, 972));
		spinner3.setPadding(141, 38, 5, 179);
		linearlayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Second empty ScrollView; the bottom padding of 3 px is the smallest of its four sides.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1413, 930));
		scrollView1.setPadding(104, 51, 133, 3);
		linearlayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(329, 1733));
		checkBox3.setPadding(38, 122, 121, 68);
		linearlayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(593, 392));
		textView4.setPadding(138, 126, 176, 147);
		linearlayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(893, 1182));
		spinner5.setPadding(125, 35, 43, 176);
		linearlayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Empty ScrollView 1920 px tall; with 108 + 114 padding, 1698 px of height lie inside it.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1613, 1920));
		scrollView2.setPadding(68, 108, 77, 114);
		linearlayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(767, 871));
		textView1.setPadding(26, 39, 59, 50);
		linearlayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1978, 445));
		spinner2.setPadding(53, 184, 28, 101);
		linearlayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(690, 1829));
		checkBox4.setPadding(167, 83, 149, 66);
		linearlayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(448, 1298));
		tableLayout2.setPadding(186, 46, 91, 180);
		linearlayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Height 157 px less 108 + 1 padding leaves 48 px inside; the layout stays empty.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1749, 157));
		relativeLayout2.setPadding(135, 108, 110, 1);
		linearlayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1252, 1672));
		switch7.setPadding(172, 12, 167, 64);
		linearlayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(689, 1463));
		relativeLayout1.setPadding(194, 112, 125, 136);
		linearlayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// TimePicker starts at the device's current time, since no hour or minute is set.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1618, 1798));
		timePicker1.setPadding(192, 147, 34, 117);
		linearlayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1256, 973));
		radioButton1.setPadding(118, 50, 53, 85);
		linearlayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1505, 1303));
		viewFlipper4.setPadding(128, 124, 36, 72);
		linearlayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(694, 730));
		imageView3.setPadding(46, 60, 65, 47);
		linearlayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Width is only 4 px while horizontal padding totals 181 + 197 = 378 px, so the picker has
		// no width inside its padding.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(4, 1785));
		timePicker2.setPadding(181, 43, 197, 27);
		linearlayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Equal left and right padding of 133 px centres the 1186 - 266 = 920 px content area
		// horizontally.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1186, 476));
		progressBar6.setPadding(133, 164, 133, 165);
		linearlayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(422, 1161));
		button2.setPadding(56, 24, 184, 13);
		linearlayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Width 156 px against 178 + 106 = 284 px of horizontal padding, so no width is left for
		// the picker inside it.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(156, 659));
		datePicker4.setPadding(178, 32, 106, 188);
		linearlayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Tall and narrow: 1976 px high but 205 px wide, and the 179 + 113 = 292 px of side
		// padding exceeds that width.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(205, 1976));
		listView1.setPadding(179, 97, 113, 123);
		linearlayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1119, 1232));
		timePicker3.setPadding(53, 114, 81, 182);
		linearlayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(599, 1337));
		switch5.setPadding(186, 49, 173, 115);
		linearlayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(687, 712));
		button3.setPadding(103, 197, 101, 36);
		linearlayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Third ListView without an adapter; its 353 px height less 29 + 108 padding leaves 216 px
		// for rows that never appear.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1118, 353));
		listView5.setPadding(47, 29, 119, 108);
		linearlayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1163, 319));
		progressBar4.setPadding(36, 38, 148, 78);
		linearlayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1957, 806));
		switch2.setPadding(40, 83, 184, 168);
		linearlayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Empty TableLayout; top and bottom padding of 157 and 158 leave 542 - 315 = 227 px
		// inside.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1483, 542));
		tableLayout4.setPadding(139, 157, 109, 158);
		linearlayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1259, 386));
		textView8.setPadding(137, 66, 189, 195);
		linearlayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Height 29 px against 114 + 170 = 284 px of vertical padding, so there is no height
		// inside for text.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1889, 29));
		textView9.setPadding(195, 114, 65, 170);
		linearlayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1846, 1950));
		frameLayout4.setPadding(199, 61, 19, 74);
		linearlayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(219, 1834));
		listView3.setPadding(46, 74, 181, 39);
		linearlayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Content area is 1880 - 161 - 148 = 1571 px wide and 295 - 89 - 93 = 113 px tall.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1880, 295));
		editText1.setPadding(161, 89, 148, 93);
		linearlayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Another childless ViewFlipper; the 1885 by 1777 box shows only its background.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1885, 1777));
		viewFlipper1.setPadding(120, 136, 29, 167);
		linearlayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1404, 1181));
		viewFlipper2.setPadding(160, 171, 195, 37);
		linearlayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1370, 723));
		progressBar2.setPadding(159, 156, 50, 44);
		linearlayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(585, 1232));
		imageView6.setPadding(142, 59, 186, 199);
		linearlayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Independent of every other RadioButton here, because none of them shares a RadioGroup.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1114, 656));
		radioButton6.setPadding(108, 168, 147, 107);
		linearlayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1260, 1538));
		switch8.setPadding(170, 100, 66, 64);
		linearlayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// The Switch is 157 px tall, and 70 + 18 padding leaves 69 px for its track.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(580, 157));
		switch9.setPadding(175, 70, 54, 18);
		linearlayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1904, 1704));
		ratingBar2.setPadding(89, 130, 97, 55);
		linearlayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1380, 335));
		radioButton5.setPadding(53, 60, 118, 171);
		linearlayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Horizontal padding 12 + 68 leaves 136 - 80 = 56 px for the button and its empty label.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(136, 777));
		radioButton2.setPadding(12, 43, 68, 71);
		linearlayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Toggle 1668 px wide but only 398 px tall, with 398 - 57 - 48 = 293 px inside.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1668, 398));
		toggleButton7.setPadding(20, 57, 149, 48);
		linearlayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// DatePicker that starts at the current date, like the other pickers here; its inner area
		// is 401 - 80 - 38 = 283 px wide.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(401, 878));
		datePicker6.setPadding(80, 55, 38, 107);
		linearlayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(726, 260));
		viewFlipper6.setPadding(3, 118, 66, 6);
		linearlayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// SeekBar with its default range and progress; nothing reads or changes its position here.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1604, 1377));
		seekBar2.setPadding(127, 96, 109, 113);
		linearlayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Nested LinearLayout left horizontal and empty, with 1782 - 174 - 186 = 1422 px of inner
		// width.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1782, 1452));
		linearLayout1.setPadding(174, 190, 186, 43);
		linearlayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1280, 622));
		seekBar1.setPadding(114, 28, 50, 9);
		linearlayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Inner area is 651 - 15 - 3 = 633 px wide and 196 - 7 - 40 = 149 px tall, with no adapter
		// to fill it.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(651, 196));
		listView4.setPadding(15, 7, 3, 40);
		linearlayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(995, 854));
		progressBar5.setPadding(193, 31, 112, 59);
		linearlayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1942, 732));
		button1.setPadding(148, 79, 162, 160);
		linearlayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Width 145 px against 64 + 131 = 195 px of side padding, so no width is left inside for
		// typed text.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(145, 1096));
		editText3.setPadding(64, 162, 131, 172);
		linearlayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(224, 1094));
		checkBox6.setPadding(94, 113, 43, 127);
		linearlayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Right padding of 1 px lets the track run to 1850 - 115 - 1 = 1734 px wide.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1850, 870));
		seekBar3.setPadding(115, 151, 1, 130);
		linearlayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(766, 628));
		editText2.setPadding(150, 126, 87, 4);
		linearlayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Empty FrameLayout whose inner width is 342 - 25 - 74 = 243 px.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(342, 1927));
		frameLayout3.setPadding(25, 171, 74, 76);
		linearlayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(959, 1229));
		seekBar5.setPadding(145, 61, 54, 161);
		linearlayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(587, 1344));
		frameLayout2.setPadding(75, 91, 91, 84);
		linearlayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Last GridView; without an adapter it creates no cells, and 1515 - 180 - 126 = 1209 px of
		// width lies inside its padding.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1515, 761));
		gridView3.setPadding(180, 76, 126, 118);
		linearlayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1140, 778));
		radioButton3.setPadding(172, 88, 53, 14);
		linearlayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Equal 40 px side padding leaves 837 - 80 = 757 px of centred width; no text is set.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(837, 1873));
		textView10.setPadding(40, 109, 40, 106);
		linearlayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		// Final child, so it sits at the bottom of the stack; its top edge equals the sum of every
		// height added before it.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(714, 1055));
		toggleButton6.setPadding(97, 4, 65, 15);
		linearlayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
