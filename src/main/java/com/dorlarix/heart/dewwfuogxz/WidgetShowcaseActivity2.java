/*
 * Builds a screen entirely in code, with no layout resource. onCreate makes one vertical
 * LinearLayout the content view and then appends 78 widgets to it, storing each in a public field
 * of the matching type. Every widget gets the same steps in the same order: it is constructed with
 * the Activity as its Context, given a fixed LinearLayout size in raw pixels and four padding
 * values, added to the root, and then given a background. Backgrounds come from Color.parseColor
 * applied to a StringDecryptor.decode result, except for one Switch, which receives a
 * ViewBackground drawable. Nothing in this file attaches listeners, adapters, text or child views,
 * so the widgets only occupy space and show their backgrounds.
 */
package com.dorlarix.heart.dewwfuogxz;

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
import com.dorlarix.heart.lib.ViewBackground;

/**
 * None of the widgets is given an id, so the framework's automatic view-state saving skips them.
 * On recreation, onCreate builds the whole tree again, and any checked state or typed text starts
 * over.
 */
public class WidgetShowcaseActivity2 extends Activity{

	/**
	 * The fields are public and stay null until onCreate assigns them. Their declaration order has
	 * nothing to do with screen order, which is fixed only by the sequence of addView calls below.
	 * The numeric suffixes only tell same-type widgets apart.
	 */
	public ProgressBar progressBar1;
	public ListView listView1;
	public RadioButton radioButton1;
	public FrameLayout frameLayout1;
	public FrameLayout frameLayout2;
	public ScrollView scrollView1;
	public Spinner spinner1;
	public RadioButton radioButton2;
	public RatingBar ratingBar1;
	public CheckBox checkBox1;
	public ImageView imageView1;
	public EditText editText1;
	public TimePicker timePicker1;
	public ProgressBar progressBar2;
	public FrameLayout frameLayout3;
	public EditText editText2;
	public CheckBox checkBox2;
	public Spinner spinner2;
	public CheckBox checkBox3;
	public Button button1;
	public ListView listView2;
	public Button button2;
	public Button button3;
	public RatingBar ratingBar2;
	public ListView listView3;
	public RadioButton radioButton3;
	public ProgressBar progressBar3;
	public TableLayout tableLayout1;
	public TextView textView1;
	public Button button4;
	public Button button5;
	public CheckBox checkBox4;
	public ImageView imageView2;
	public Button button6;
	public DatePicker datePicker1;
	public Switch switch1;
	public Switch switch2;
	public RatingBar ratingBar3;
	public RatingBar ratingBar4;
	public Spinner spinner3;
	public RadioButton radioButton4;
	public ToggleButton toggleButton1;
	public ProgressBar progressBar4;
	public ProgressBar progressBar5;
	public CheckBox checkBox5;
	public ViewFlipper viewFlipper1;
	public DatePicker datePicker2;
	public ProgressBar progressBar6;
	public GridView gridView1;
	public RadioButton radioButton5;
	public DatePicker datePicker3;
	public FrameLayout frameLayout4;
	public Button button7;
	public FrameLayout frameLayout5;
	public SeekBar seekBar1;
	public ListView listView4;
	public ToggleButton toggleButton2;
	public TextView textView2;
	public ToggleButton toggleButton3;
	public RadioButton radioButton6;
	public ViewFlipper viewFlipper2;
	public CheckBox checkBox6;
	public Button button8;
	public Switch switch3;
	public SeekBar seekBar2;
	public Spinner spinner4;
	public Button button9;
	public LinearLayout linearLayout1;
	public ProgressBar progressBar7;
	public TimePicker timePicker2;
	public FrameLayout frameLayout6;
	public ScrollView scrollView2;
	public TableLayout tableLayout2;
	public TableLayout tableLayout3;
	public ProgressBar progressBar8;
	public Spinner spinner5;
	public TextView textView3;
	public Switch switch4;

	/**
	 * All work happens synchronously in this one callback. It builds 78 views and sets their
	 * backgrounds before the framework shows the window, so adding more widgets here lengthens the
	 * time to the first frame.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; if it is left out, the framework throws
		// SuperNotCalledException when onCreate returns.
		super.onCreate(savedInstanceState);
		// The root is created first so every later addView has a parent. It is a plain
		// LinearLayout rather than a ScrollView, so content that extends past the window cannot be
		// scrolled into view.
		LinearLayout linearLayout = new LinearLayout(this);
		setContentView(linearLayout);
		// setContentView has already placed the root inside the window's content FrameLayout,
		// which is why FrameLayout.LayoutParams is the matching type here. A value of -1 is
		// MATCH_PARENT, so the root fills the window in both directions.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// VERTICAL stacks children top to bottom in addView order. Because the parent is a
		// LinearLayout, every child below must use LinearLayout.LayoutParams.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts only #RRGGBB, #AARRGGBB or one of its built-in color names and
		// throws IllegalArgumentException for anything else. That exception would abort onCreate,
		// and the same rule holds for every parseColor call below.
		linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Sizes are raw pixels, not dp, so the physical size changes with screen density.
		// LinearLayout.LayoutParams takes width first, so this first child asks for 1288 px wide
		// by 295 px tall.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1288, 295));
		// Padding order is left, top, right, bottom. Here 157 + 65 = 222 px of horizontal padding
		// leaves 1288 - 222 = 1066 px for the switch's own drawing.
		switch3.setPadding(157, 24, 65, 90);
		linearLayout.addView(switch3);
		// Setting the background after addView is fine; only the addView calls are
		// order-sensitive, because they decide the vertical position.
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout1 = new FrameLayout(this);
		// A vertical LinearLayout measures a child at its exact requested width even when that is
		// wider than the root. Whatever lies past the root's right edge, here anything beyond the
		// screen width out of 1971 px, is clipped.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1971, 271));
		frameLayout1.setPadding(17, 185, 140, 20);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar2 = new SeekBar(this);
		// After this 1328 px child, the first three heights already add up to 295 + 271 + 1328 =
		// 1894 px. On a screen shorter than that, every later widget starts below the visible
		// area.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1684, 1328));
		seekBar2.setPadding(40, 34, 95, 106);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1419, 486));
		progressBar6.setPadding(17, 50, 175, 63);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(474, 278));
		progressBar3.setPadding(145, 6, 48, 132);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No adapter is set on this or any other Spinner, ListView or GridView in this file. Each
		// of them therefore holds no items and draws only its padding area and background.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(289, 625));
		spinner2.setPadding(149, 70, 193, 12);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1866, 1916));
		ratingBar4.setPadding(62, 40, 92, 62);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(906, 132));
		radioButton4.setPadding(39, 161, 72, 59);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A DatePicker built without explicit init shows the current date. Nothing here sets or
		// reads the date of any of the three DatePickers or two TimePickers.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1085, 231));
		datePicker3.setPadding(100, 195, 139, 71);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1285, 597));
		checkBox3.setPadding(154, 25, 102, 99);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1943, 205));
		timePicker2.setPadding(38, 6, 15, 88);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This button is only 42 px wide, but its horizontal padding is 132 + 46 = 178 px. That
		// leaves 42 - 178 = -136 px for content, so the label area has no room and only the
		// background is visible.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(42, 283));
		button3.setPadding(132, 124, 46, 184);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1797, 1543));
		editText1.setPadding(46, 9, 37, 151);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A LinearLayout defaults to horizontal orientation. This nested one gets no children, so
		// it appears as an empty 155 by 689 px box with 13 + 22 px of horizontal padding.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(155, 689));
		linearLayout1.setPadding(13, 140, 22, 39);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1150, 768));
		checkBox6.setPadding(25, 77, 82, 23);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1798, 1138));
		switch2.setPadding(16, 3, 68, 85);
		linearLayout.addView(switch2);
		// setBackground takes a Drawable, so ViewBackground is a Drawable type. This is the only
		// widget whose background does not go through Color.parseColor, so its look does not
		// depend on any decode result.
		switch2.setBackground(new ViewBackground());

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(263, 1924));
		spinner4.setPadding(187, 5, 6, 111);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1406, 1368));
		editText2.setPadding(37, 96, 84, 14);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(913, 167));
		frameLayout6.setPadding(129, 99, 15, 24);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1193, 1214));
		switch4.setPadding(15, 86, 136, 28);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Besides having no adapter, this GridView gets no column count. At 144 px wide with 45 +
		// 95 = 140 px of horizontal padding, only 4 px remain for cells.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(144, 1892));
		gridView1.setPadding(45, 151, 95, 135);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The width is 7 px while the horizontal padding is 141 + 101 = 242 px. As a childless
		// FrameLayout, it shows only a 7 by 1997 px strip of background.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(7, 1997));
		frameLayout2.setPadding(141, 0, 101, 114);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ViewFlipper with no children has nothing to switch between, and auto-start is never
		// turned on, so it stays a blank 524 by 1312 px area.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(524, 1312));
		viewFlipper2.setPadding(33, 90, 186, 194);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1901, 1905));
		frameLayout5.setPadding(100, 191, 141, 129);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No text is set on any TextView, EditText, Button or ToggleButton here. Only their
		// default content, if any, and their backgrounds appear.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(197, 1649));
		textView3.setPadding(38, 141, 146, 171);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(328, 666));
		radioButton1.setPadding(99, 101, 60, 187);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(918, 1999));
		radioButton2.setPadding(41, 36, 192, 29);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ScrollView may hold at most one direct child, and adding a second throws
		// IllegalStateException. Here it holds none, so there is nothing to scroll.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1346, 1992));
		scrollView1.setPadding(13, 17, 35, 21);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A TableLayout with no TableRow children renders as an empty box of the given size. The
		// same is true of the other two tables.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(740, 1012));
		tableLayout2.setPadding(81, 148, 89, 124);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This ScrollView is 16 px tall, but its vertical padding is 15 + 163 = 178 px, so its
		// inner area has no height at all.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(522, 16));
		scrollView2.setPadding(187, 15, 33, 163);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ToggleButton starts unchecked. Nothing in this file changes or reads the checked state
		// of any ToggleButton, Switch, CheckBox or RadioButton.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1087, 1245));
		toggleButton3.setPadding(69, 125, 97, 65);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// These RadioButtons are added directly to the LinearLayout rather than to a RadioGroup.
		// Checking one therefore does not uncheck the others, and each can be toggled
		// independently.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1694, 1734));
		radioButton3.setPadding(133, 65, 51, 40);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(367, 295));
		progressBar2.setPadding(136, 138, 65, 196);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1667, 705));
		checkBox1.setPadding(192, 114, 139, 179);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(294, 1250));
		viewFlipper1.setPadding(151, 133, 163, 17);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(873, 1915));
		tableLayout1.setPadding(159, 142, 3, 171);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1619, 1458));
		imageView2.setPadding(48, 4, 139, 28);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1579, 590));
		button5.setPadding(62, 12, 130, 181);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1211, 346));
		switch1.setPadding(156, 104, 199, 117);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(764, 553));
		toggleButton2.setPadding(48, 124, 92, 97);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The heights of the children keep growing the stack. By this point the root has to lay
		// out well over ten thousand pixels of height, and still cannot scroll to it.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(305, 1264));
		progressBar7.setPadding(125, 161, 47, 70);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1081, 954));
		tableLayout3.setPadding(143, 89, 29, 90);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1614, 1149));
		checkBox2.setPadding(151, 99, 12, 25);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1148, 1682));
		button8.setPadding(59, 49, 132, 107);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1896, 1866));
		checkBox4.setPadding(65, 12, 3, 123);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1270, 869));
		radioButton6.setPadding(184, 49, 67, 195);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This progress bar is 13 px wide, while its horizontal padding is 187 + 66 = 253 px, so
		// the indicator has no width to draw in.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(13, 1653));
		progressBar5.setPadding(187, 52, 66, 84);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Here 66 px of width against 139 + 140 = 279 px of horizontal padding leaves no room for
		// rows, even if an adapter were attached later.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(66, 663));
		listView1.setPadding(139, 107, 140, 26);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(743, 1434));
		datePicker1.setPadding(136, 133, 120, 28);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(872, 1041));
		frameLayout4.setPadding(44, 0, 117, 114);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1481, 1995));
		radioButton5.setPadding(188, 137, 191, 8);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1654, 1162));
		button1.setPadding(84, 182, 67, 56);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(687, 425));
		progressBar4.setPadding(150, 152, 156, 4);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1943, 1679));
		datePicker2.setPadding(143, 28, 97, 81);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A 16 px-wide TextView with 46 + 124 = 170 px of horizontal padding has no room to draw
		// text.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(16, 1865));
		textView2.setPadding(46, 128, 124, 104);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1102, 1212));
		timePicker1.setPadding(130, 49, 56, 110);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(830, 624));
		button4.setPadding(174, 147, 15, 28);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(586, 977));
		textView1.setPadding(60, 97, 79, 41);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1091, 888));
		button9.setPadding(131, 92, 152, 84);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(243, 1231));
		button2.setPadding(47, 185, 115, 86);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1013, 1450));
		spinner1.setPadding(76, 59, 114, 100);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(297, 233));
		listView3.setPadding(30, 199, 191, 179);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(657, 1474));
		ratingBar3.setPadding(104, 13, 90, 125);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(635, 292));
		toggleButton1.setPadding(39, 4, 12, 137);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A SeekBar uses ProgressBar's default range of 0 to 100 and starts at 0. Nothing here
		// sets a listener, so dragging it has no effect outside the view itself.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(210, 1999));
		seekBar1.setPadding(91, 30, 146, 160);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1852, 824));
		button7.setPadding(129, 66, 192, 154);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The one-argument ProgressBar constructor uses the default style, and this file sets no
		// progress on any of the eight progress bars.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(297, 401));
		progressBar1.setPadding(184, 40, 187, 23);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1694, 1437));
		listView2.setPadding(190, 6, 17, 106);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(821, 681));
		checkBox5.setPadding(62, 121, 152, 7);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1514, 1487));
		spinner3.setPadding(81, 40, 17, 150);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1227, 221));
		imageView1.setPadding(134, 122, 152, 121);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1764, 891));
		ratingBar2.setPadding(39, 151, 179, 48);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The height is 34 px, while the vertical padding is 155 + 141 = 296 px, so the spinner's
		// selected-item area has no height.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(238, 34));
		spinner5.setPadding(178, 155, 147, 141);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1178, 1408));
		frameLayout3.setPadding(121, 110, 59, 161);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(663, 1408));
		listView4.setPadding(190, 32, 139, 38);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This RatingBar is 127 px tall, but its vertical padding is 154 + 86 = 240 px, leaving no
		// vertical room for the stars.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1365, 127));
		ratingBar1.setPadding(14, 154, 16, 86);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(715, 1459));
		progressBar8.setPadding(1, 175, 83, 161);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This is the last child added, so it sits at the very bottom of the stack. Its vertical
		// padding of 113 + 5 = 118 px already exceeds its 109 px height.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(661, 109));
		button6.setPadding(20, 113, 180, 5);
		linearLayout.addView(button6);
		// onCreate ends once every widget is attached. Any widget added after this point must
		// still use LinearLayout.LayoutParams and will appear below this button.
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
